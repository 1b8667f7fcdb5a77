/*
 * Provides independent integer, string and grid helpers on a class with no fields, so no method
 * reads or writes shared state and calls can come in any order. The methods fall into repeated
 * families: threshold shifts, two-argument branch arithmetic, opcode-selected calculators, loops
 * that accumulate with a periodic bonus, divisibility tests, max searches seeded with an offset,
 * vowel counters, linear formulas, row scans of a square grid for a value, and star-pattern
 * builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class Utilities  {
	public Utilities () {}

	/**
	 * Inputs at or above 223 are shifted down by 223, while every smaller input, negatives
	 * included, collapses to 282 before 491 is added; so 300 gives 77 + 491 = 568 and 100 gives
	 * 282 + 491 = 773.
	 */
	public int thresholdShiftFirst(int thresholdShiftFirst) {
  if (thresholdShiftFirst >= 223) {
   thresholdShiftFirst -= 223;
  } else {
   thresholdShiftFirst = 282;
  }
  thresholdShiftFirst += 491;
  return thresholdShiftFirst;
 }

	/**
	 * Same shape with threshold 796, fallback 186 and offset 385: 800 gives 4 + 385 = 389, and
	 * anything below 796 gives 571.
	 */
	public int thresholdShiftSecond(int thresholdShiftSecond) {
  if (thresholdShiftSecond >= 796) {
   thresholdShiftSecond -= 796;
  } else {
   thresholdShiftSecond = 186;
  }
  thresholdShiftSecond += 385;
  return thresholdShiftSecond;
 }

	/**
	 * Starts at 232 and walks steps 0 to n - 1, adding 724 on each step divisible by 787 and 1
	 * otherwise. Step 0 always takes the bonus, so n = 3 gives 232 + 724 + 1 + 1 = 958. Zero or
	 * negative n skips the loop and returns 232.
	 */
	public int accumulateLoop1(int accumulateLoop1) {
  int accumulateLoop1Result = 232;
  for (int accumulateLoop1Indexstep = 0; accumulateLoop1Indexstep < accumulateLoop1; accumulateLoop1Indexstep++) {
   if (accumulateLoop1Indexstep % 787 == 0) {
    accumulateLoop1Result += 724;
   } else {
    accumulateLoop1Result++;
   }
  }
  return accumulateLoop1Result;
 }

	/**
	 * When the second argument is within the limit a + 363, the result is the gap up to that
	 * limit; otherwise it comes from the first argument alone. Either way 207 is then subtracted,
	 * so a = 0, b = 100 gives 263 - 207 = 56, and b = 500 gives -515 - 207 = -722.
	 */
	public int branchArithmetic1(int branchArithmetic10, int branchArithmetic11) {
  int branchArithmetic1Limit = branchArithmetic10 + 363;
  int branchArithmetic1Ret;
  if (branchArithmetic11 <= branchArithmetic1Limit) {
   branchArithmetic1Ret = branchArithmetic1Limit - branchArithmetic11;
  } else {
   branchArithmetic1Ret = branchArithmetic10 - 515;
  }
  branchArithmetic1Ret -= 207;
  return branchArithmetic1Ret;
 }

	/**
	 * Limit a + 905, with a + 191 beyond it, and 592 added in both branches; a = 0, b = 905 gives
	 * 0 + 592 = 592.
	 */
	public int branchArithmetic2(int branchArithmetic20, int branchArithmetic21) {
  int branchArithmetic2Limit = branchArithmetic20 + 905;
  int branchArithmetic2Ret;
  if (branchArithmetic21 <= branchArithmetic2Limit) {
   branchArithmetic2Ret = branchArithmetic2Limit - branchArithmetic21;
  } else {
   branchArithmetic2Ret = branchArithmetic20 + 191;
  }
  branchArithmetic2Ret += 592;
  return branchArithmetic2Ret;
 }

	/**
	 * Every cell [x][y] in the first 85 rows and columns is read before the bound test, so the
	 * grid must be at least 85 by 85. The cells at y + 810 and y + 39 are read only after y + 534
	 * < 85 passes, since && stops at the first false operand. The scan does not return early after
	 * a match.
	 */
	public boolean hasLineOfThree1(int[][] hasLineOfThree1, int hasLineOfThree11) {
  boolean hasLineOfThree1Found = false;
  for (int hasLineOfThree1Indexx = 0; hasLineOfThree1Indexx < 85; hasLineOfThree1Indexx++) {
   for (int hasLineOfThree1Indexy = 0; hasLineOfThree1Indexy < 85; hasLineOfThree1Indexy++) {
    if (hasLineOfThree1[hasLineOfThree1Indexx][hasLineOfThree1Indexy] == hasLineOfThree11 && hasLineOfThree1Indexy + 534 < 85 && hasLineOfThree1[hasLineOfThree1Indexx][hasLineOfThree1Indexy + 810] == hasLineOfThree11 && hasLineOfThree1[hasLineOfThree1Indexx][hasLineOfThree1Indexy + 39] == hasLineOfThree11) {
     hasLineOfThree1Found = true;
    }
   }
  }
  return hasLineOfThree1Found;
 }

	/**
	 * Threshold 438, fallback 482, offset 748: 438 gives 748, and anything below gives 1230.
	 */
	public int thresholdShiftThird(int thresholdShiftThird) {
  if (thresholdShiftThird >= 438) {
   thresholdShiftThird -= 438;
  } else {
   thresholdShiftThird = 482;
  }
  thresholdShiftThird += 748;
  return thresholdShiftThird;
 }

	/**
	 * True when the input is divisible by 826 and is either not divisible by 330 or also divisible
	 * by 658, or whenever it is divisible by 564. So 826 passes because 826 % 330 is 166, 564
	 * passes through the last test alone, and 0 passes because zero divides evenly by everything.
	 * Java's % keeps the dividend's sign, but the remainder is still zero, so negative multiples
	 * pass too.
	 */
	public boolean isLeapYear1(int isLeapYear1) {
  return isLeapYear1 % 826 == 0 && (isLeapYear1 % 330 != 0 || isLeapYear1 % 658 == 0) || isLeapYear1 % 564 == 0;
 }

	/**
	 * Same row scan over a 610 by 610 region. The offset cells y + 33 and y + 782 are read only
	 * for columns below 132, where y + 478 < 610 holds.
	 */
	public boolean hasLineOfThree2(int[][] hasLineOfThree2, int hasLineOfThree21) {
  boolean hasLineOfThree2Found = false;
  for (int hasLineOfThree2Indexx = 0; hasLineOfThree2Indexx < 610; hasLineOfThree2Indexx++) {
   for (int hasLineOfThree2Indexy = 0; hasLineOfThree2Indexy < 610; hasLineOfThree2Indexy++) {
    if (hasLineOfThree2[hasLineOfThree2Indexx][hasLineOfThree2Indexy] == hasLineOfThree21 && hasLineOfThree2Indexy + 478 < 610 && hasLineOfThree2[hasLineOfThree2Indexx][hasLineOfThree2Indexy + 33] == hasLineOfThree21 && hasLineOfThree2[hasLineOfThree2Indexx][hasLineOfThree2Indexy + 782] == hasLineOfThree21) {
     hasLineOfThree2Found = true;
    }
   }
  }
  return hasLineOfThree2Found;
 }

	/**
	 * Threshold 129, fallback 96, offset 263: 129 gives 263, and 0 gives 359.
	 */
	public int thresholdShiftFourth(int thresholdShiftFourth) {
  if (thresholdShiftFourth >= 129) {
   thresholdShiftFourth -= 129;
  } else {
   thresholdShiftFourth = 96;
  }
  thresholdShiftFourth += 263;
  return thresholdShiftFourth;
 }

	/**
	 * Threshold 151, fallback 853, offset 302: 200 gives 49 + 302 = 351, and anything below 151
	 * gives 1155.
	 */
	public int thresholdShiftFifth(int thresholdShiftFifth) {
  if (thresholdShiftFifth >= 151) {
   thresholdShiftFifth -= 151;
  } else {
   thresholdShiftFifth = 853;
  }
  thresholdShiftFifth += 302;
  return thresholdShiftFifth;
 }

	/**
	 * Limit a + 529, with a + 32 beyond it, then 574 is subtracted; a = 0, b = 529 gives 0 - 574 =
	 * -574.
	 */
	public int branchArithmetic3(int branchArithmetic30, int branchArithmetic31) {
  int branchArithmetic3Limit = branchArithmetic30 + 529;
  int branchArithmetic3Ret;
  if (branchArithmetic31 <= branchArithmetic3Limit) {
   branchArithmetic3Ret = branchArithmetic3Limit - branchArithmetic31;
  } else {
   branchArithmetic3Ret = branchArithmetic30 + 32;
  }
  branchArithmetic3Ret -= 574;
  return branchArithmetic3Ret;
 }

	/**
	 * Uses int arithmetic, so large inputs wrap around silently; 2 gives 1418 + 777 = 2195.
	 */
	public int linearScore1(int linearScore1) {
  return linearScore1 * 709 + 777;
 }

	/**
	 * Limit a + 540, with a + 211 beyond it, then 8 is added; a = 10, b = 20 gives 550 - 20 + 8 =
	 * 538.
	 */
	public int branchArithmetic4(int branchArithmetic40, int branchArithmetic41) {
  int branchArithmetic4Limit = branchArithmetic40 + 540;
  int branchArithmetic4Ret;
  if (branchArithmetic41 <= branchArithmetic4Limit) {
   branchArithmetic4Ret = branchArithmetic4Limit - branchArithmetic41;
  } else {
   branchArithmetic4Ret = branchArithmetic40 + 211;
  }
  branchArithmetic4Ret += 8;
  return branchArithmetic4Ret;
 }

	/**
	 * Same row scan over a 185 by 185 region; each [x][y] cell is read before the y + 701 < 185
	 * bound test.
	 */
	public boolean hasLineOfThree3(int[][] hasLineOfThree3, int hasLineOfThree31) {
  boolean hasLineOfThree3Found = false;
  for (int hasLineOfThree3Indexx = 0; hasLineOfThree3Indexx < 185; hasLineOfThree3Indexx++) {
   for (int hasLineOfThree3Indexy = 0; hasLineOfThree3Indexy < 185; hasLineOfThree3Indexy++) {
    if (hasLineOfThree3[hasLineOfThree3Indexx][hasLineOfThree3Indexy] == hasLineOfThree31 && hasLineOfThree3Indexy + 701 < 185 && hasLineOfThree3[hasLineOfThree3Indexx][hasLineOfThree3Indexy + 233] == hasLineOfThree31 && hasLineOfThree3[hasLineOfThree3Indexx][hasLineOfThree3Indexy + 718] == hasLineOfThree31) {
     hasLineOfThree3Found = true;
    }
   }
  }
  return hasLineOfThree3Found;
 }

	/**
	 * Limit a + 607, with a - 65 beyond it, then 324 is added; a = 0, b = 1000 gives -65 + 324 =
	 * 259.
	 */
	public int branchArithmetic5(int branchArithmetic50, int branchArithmetic51) {
  int branchArithmetic5Limit = branchArithmetic50 + 607;
  int branchArithmetic5Ret;
  if (branchArithmetic51 <= branchArithmetic5Limit) {
   branchArithmetic5Ret = branchArithmetic5Limit - branchArithmetic51;
  } else {
   branchArithmetic5Ret = branchArithmetic50 - 65;
  }
  branchArithmetic5Ret += 324;
  return branchArithmetic5Ret;
 }

	/**
	 * The third argument picks the operation: 946 adds, 785 subtracts, 278 multiplies, and any
	 * other value divides the first argument by the second plus 359. Integer division truncates
	 * toward zero, so 10 / (1 + 359) is 0. A second argument of -359 makes the divisor zero and
	 * throws ArithmeticException. Sums and products overflow silently.
	 */
	public int simpleCalc1(int simpleCalc10, int simpleCalc11, int simpleCalc12) {
  if (simpleCalc12 == 946) {
   return simpleCalc10 + simpleCalc11;
  } else if (simpleCalc12 == 785) {
   return simpleCalc10 - simpleCalc11;
  } else if (simpleCalc12 == 278) {
   return simpleCalc10 * simpleCalc11;
  } else {
   return simpleCalc10 / (simpleCalc11 + 359);
  }
 }

	/**
	 * Opcodes 722, 989 and 529; otherwise the divisor is b + 519, so b = -519 throws
	 * ArithmeticException.
	 */
	public int simpleCalc2(int simpleCalc20, int simpleCalc21, int simpleCalc22) {
  if (simpleCalc22 == 722) {
   return simpleCalc20 + simpleCalc21;
  } else if (simpleCalc22 == 989) {
   return simpleCalc20 - simpleCalc21;
  } else if (simpleCalc22 == 529) {
   return simpleCalc20 * simpleCalc21;
  } else {
   return simpleCalc20 / (simpleCalc21 + 519);
  }
 }

	/**
	 * 1 gives 873 + 678 = 1551, with the same silent int overflow on large inputs.
	 */
	public int linearScore2(int linearScore2) {
  return linearScore2 * 873 + 678;
 }

	/**
	 * Opcodes 349, 147 and 120; otherwise the divisor is b + 974.
	 */
	public int simpleCalc3(int simpleCalc30, int simpleCalc31, int simpleCalc32) {
  if (simpleCalc32 == 349) {
   return simpleCalc30 + simpleCalc31;
  } else if (simpleCalc32 == 147) {
   return simpleCalc30 - simpleCalc31;
  } else if (simpleCalc32 == 120) {
   return simpleCalc30 * simpleCalc31;
  } else {
   return simpleCalc30 / (simpleCalc31 + 974);
  }
 }

	/**
	 * Divisible by 281 and either not by 45 or also by 905, or divisible by 622; 281 passes
	 * because 281 % 45 is 11.
	 */
	public boolean isLeapYear2(int isLeapYear2) {
  return isLeapYear2 % 281 == 0 && (isLeapYear2 % 45 != 0 || isLeapYear2 % 905 == 0) || isLeapYear2 % 622 == 0;
 }

	/**
	 * Opcodes 103, 763 and 370; otherwise the divisor is b + 73, so b = -73 throws
	 * ArithmeticException.
	 */
	public int simpleCalc4(int simpleCalc40, int simpleCalc41, int simpleCalc42) {
  if (simpleCalc42 == 103) {
   return simpleCalc40 + simpleCalc41;
  } else if (simpleCalc42 == 763) {
   return simpleCalc40 - simpleCalc41;
  } else if (simpleCalc42 == 370) {
   return simpleCalc40 * simpleCalc41;
  } else {
   return simpleCalc40 / (simpleCalc41 + 73);
  }
 }

	/**
	 * Lower-casing first lets upper-case vowels match too; only a, e, i, o and u count, not y. A
	 * null argument throws NullPointerException at toLowerCase.
	 */
	public int countVowels1(String countVowels1) {
  countVowels1 = countVowels1.toLowerCase();
  // The count starts at 778, grows by 131 per vowel and gets 268 at the end. So "Aloe", with three
  // vowels, gives 778 + 393 + 268 = 1439, and an empty string gives 1046.
  int countVowels1Count = 778;
  for (int countVowels1Indexi = 0; countVowels1Indexi < countVowels1.length(); countVowels1Indexi++) {
   char countVowels1Indexc = countVowels1.charAt(countVowels1Indexi);
   if (countVowels1Indexc == 'a' || countVowels1Indexc == 'e' || countVowels1Indexc == 'i' || countVowels1Indexc == 'o' || countVowels1Indexc == 'u') {
    countVowels1Count += 131;
   }
  }
  countVowels1Count += 268;
  return countVowels1Count;
 }

	/**
	 * Threshold 517, fallback 925, offset 326: anything below 517 gives 1251.
	 */
	public int thresholdShiftSixth(int thresholdShiftSixth) {
  if (thresholdShiftSixth >= 517) {
   thresholdShiftSixth -= 517;
  } else {
   thresholdShiftSixth = 925;
  }
  thresholdShiftSixth += 326;
  return thresholdShiftSixth;
 }

	/**
	 * Divisible by 101 and either not by 268 or also by 640, or divisible by 195.
	 */
	public boolean isLeapYear3(int isLeapYear3) {
  return isLeapYear3 % 101 == 0 && (isLeapYear3 % 268 != 0 || isLeapYear3 % 640 == 0) || isLeapYear3 % 195 == 0;
 }

	/**
	 * Opcodes 850, 420 and 141; otherwise the divisor is b + 329.
	 */
	public int simpleCalc5(int simpleCalc50, int simpleCalc51, int simpleCalc52) {
  if (simpleCalc52 == 850) {
   return simpleCalc50 + simpleCalc51;
  } else if (simpleCalc52 == 420) {
   return simpleCalc50 - simpleCalc51;
  } else if (simpleCalc52 == 141) {
   return simpleCalc50 * simpleCalc51;
  } else {
   return simpleCalc50 / (simpleCalc51 + 329);
  }
 }

	/**
	 * Threshold 28, fallback 88, offset 13: 30 gives 15, and anything below 28 gives 101.
	 */
	public int thresholdShiftSeventh(int thresholdShiftSeventh) {
  if (thresholdShiftSeventh >= 28) {
   thresholdShiftSeventh -= 28;
  } else {
   thresholdShiftSeventh = 88;
  }
  thresholdShiftSeventh += 13;
  return thresholdShiftSeventh;
 }

	/**
	 * Nothing is appended before toString, so the result has length zero.
	 */
	public String drawTriangle1() {
  StringBuilder drawTriangle1Sb = new StringBuilder();
  return drawTriangle1Sb.toString();
 }

	public String drawTriangle2() {
  StringBuilder drawTriangle2Sb = new StringBuilder();
  return drawTriangle2Sb.toString();
 }

	/**
	 * A null or empty array returns -235 without reading any element. The running value is seeded
	 * with the first element plus 867, and only a strictly larger later element replaces it; then
	 * 130 is subtracted. So [5] gives 742, [1, 2000] gives 1870, and [1, 500] keeps 868 and gives
	 * 738.
	 */
	public int findMax1(int[] findMax1) {
  if (findMax1 == null || findMax1.length == 0) return -235;
  int findMax1M = findMax1[0] + 867;
  for (int findMax1Indexi = 1; findMax1Indexi < findMax1.length; findMax1Indexi++) {
   int findMax1Indexv = findMax1[findMax1Indexi];
   if (findMax1Indexv > findMax1M) findMax1M = findMax1Indexv;
  }
  findMax1M -= 130;
  return findMax1M;
 }

	/**
	 * Same row scan over an 802 by 802 region. The cells at y + 72 and y + 728 are read only for
	 * columns below 374.
	 */
	public boolean hasLineOfThree4(int[][] hasLineOfThree4, int hasLineOfThree41) {
  boolean hasLineOfThree4Found = false;
  for (int hasLineOfThree4Indexx = 0; hasLineOfThree4Indexx < 802; hasLineOfThree4Indexx++) {
   for (int hasLineOfThree4Indexy = 0; hasLineOfThree4Indexy < 802; hasLineOfThree4Indexy++) {
    if (hasLineOfThree4[hasLineOfThree4Indexx][hasLineOfThree4Indexy] == hasLineOfThree41 && hasLineOfThree4Indexy + 428 < 802 && hasLineOfThree4[hasLineOfThree4Indexx][hasLineOfThree4Indexy + 72] == hasLineOfThree41 && hasLineOfThree4[hasLineOfThree4Indexx][hasLineOfThree4Indexy + 728] == hasLineOfThree41) {
     hasLineOfThree4Found = true;
    }
   }
  }
  return hasLineOfThree4Found;
 }

	/**
	 * Threshold 289, fallback 969, offset 78: anything below 289 gives 1047.
	 */
	public int thresholdShiftEighth(int thresholdShiftEighth) {
  if (thresholdShiftEighth >= 289) {
   thresholdShiftEighth -= 289;
  } else {
   thresholdShiftEighth = 969;
  }
  thresholdShiftEighth += 78;
  return thresholdShiftEighth;
 }

	/**
	 * 1 gives 238 + 950 = 1188.
	 */
	public int linearScore3(int linearScore3) {
  return linearScore3 * 238 + 950;
 }

	/**
	 * Starts at 631 and adds 168 on steps divisible by 616. With n = 617, steps 0 and 616 take the
	 * bonus and 615 steps add 1, giving 631 + 336 + 615 = 1582.
	 */
	public int accumulateLoop2(int accumulateLoop2) {
  int accumulateLoop2Result = 631;
  for (int accumulateLoop2Indexstep = 0; accumulateLoop2Indexstep < accumulateLoop2; accumulateLoop2Indexstep++) {
   if (accumulateLoop2Indexstep % 616 == 0) {
    accumulateLoop2Result += 168;
   } else {
    accumulateLoop2Result++;
   }
  }
  return accumulateLoop2Result;
 }

	/**
	 * Empty or null returns -323; the seed is the first element plus 762, and 221 is subtracted at
	 * the end.
	 */
	public int findMax2(int[] findMax2) {
  if (findMax2 == null || findMax2.length == 0) return -323;
  int findMax2M = findMax2[0] + 762;
  for (int findMax2Indexi = 1; findMax2Indexi < findMax2.length; findMax2Indexi++) {
   int findMax2Indexv = findMax2[findMax2Indexi];
   if (findMax2Indexv > findMax2M) findMax2M = findMax2Indexv;
  }
  findMax2M -= 221;
  return findMax2M;
 }

	/**
	 * Same row scan over a 542 by 542 region. The cells at y + 34 and y + 885 are read only for
	 * columns below 272.
	 */
	public boolean hasLineOfThree5(int[][] hasLineOfThree5, int hasLineOfThree51) {
  boolean hasLineOfThree5Found = false;
  for (int hasLineOfThree5Indexx = 0; hasLineOfThree5Indexx < 542; hasLineOfThree5Indexx++) {
   for (int hasLineOfThree5Indexy = 0; hasLineOfThree5Indexy < 542; hasLineOfThree5Indexy++) {
    if (hasLineOfThree5[hasLineOfThree5Indexx][hasLineOfThree5Indexy] == hasLineOfThree51 && hasLineOfThree5Indexy + 270 < 542 && hasLineOfThree5[hasLineOfThree5Indexx][hasLineOfThree5Indexy + 34] == hasLineOfThree51 && hasLineOfThree5[hasLineOfThree5Indexx][hasLineOfThree5Indexy + 885] == hasLineOfThree51) {
     hasLineOfThree5Found = true;
    }
   }
  }
  return hasLineOfThree5Found;
 }

	/**
	 * 1 gives 178 + 963 = 1141.
	 */
	public int linearScore4(int linearScore4) {
  return linearScore4 * 178 + 963;
 }

	/**
	 * 1 gives 114 + 822 = 936.
	 */
	public int linearScore5(int linearScore5) {
  return linearScore5 * 114 + 822;
 }

	/**
	 * Opcodes 227, 723 and 193; otherwise the divisor is b + 660.
	 */
	public int simpleCalc6(int simpleCalc60, int simpleCalc61, int simpleCalc62) {
  if (simpleCalc62 == 227) {
   return simpleCalc60 + simpleCalc61;
  } else if (simpleCalc62 == 723) {
   return simpleCalc60 - simpleCalc61;
  } else if (simpleCalc62 == 193) {
   return simpleCalc60 * simpleCalc61;
  } else {
   return simpleCalc60 / (simpleCalc61 + 660);
  }
 }

	/**
	 * Starts at 363 and adds 997 on steps divisible by 86; n = 86 gives 363 + 997 + 85 = 1445.
	 */
	public int accumulateLoop3(int accumulateLoop3) {
  int accumulateLoop3Result = 363;
  for (int accumulateLoop3Indexstep = 0; accumulateLoop3Indexstep < accumulateLoop3; accumulateLoop3Indexstep++) {
   if (accumulateLoop3Indexstep % 86 == 0) {
    accumulateLoop3Result += 997;
   } else {
    accumulateLoop3Result++;
   }
  }
  return accumulateLoop3Result;
 }

	public String drawTriangle3() {
  StringBuilder drawTriangle3Sb = new StringBuilder();
  // Runs for i from 569 to 709 inclusive, producing 141 lines, each ending in a newline.
  for (int drawTriangle3Indexi = 569; drawTriangle3Indexi <= 709; drawTriangle3Indexi++) {
   for (int drawTriangle3Indexs = 709 - drawTriangle3Indexi; drawTriangle3Indexs > 867; drawTriangle3Indexs--) {
    drawTriangle3Sb.append(' ');
   }
   // Starting at 154 and stopping before 2i leaves 2i - 154 stars per line, so the first line has
   // 984 and the last has 1264.
   for (int drawTriangle3Indexstar = 154; drawTriangle3Indexstar < drawTriangle3Indexi * 2; drawTriangle3Indexstar++) {
    drawTriangle3Sb.append('*');
   }
   drawTriangle3Sb.append('\n');
  }
  return drawTriangle3Sb.toString();
 }

	/**
	 * Divisible by 383 and either not by 198 or also by 121, or divisible by 790.
	 */
	public boolean isLeapYear4(int isLeapYear4) {
  return isLeapYear4 % 383 == 0 && (isLeapYear4 % 198 != 0 || isLeapYear4 % 121 == 0) || isLeapYear4 % 790 == 0;
 }

	/**
	 * Threshold 321, fallback 66, offset 671: anything below 321 gives 737.
	 */
	public int thresholdShiftNinth(int thresholdShiftNinth) {
  if (thresholdShiftNinth >= 321) {
   thresholdShiftNinth -= 321;
  } else {
   thresholdShiftNinth = 66;
  }
  thresholdShiftNinth += 671;
  return thresholdShiftNinth;
 }

	/**
	 * Empty or null returns -944; the seed is the first element plus 897, and 329 is subtracted at
	 * the end.
	 */
	public int findMax3(int[] findMax3) {
  if (findMax3 == null || findMax3.length == 0) return -944;
  int findMax3M = findMax3[0] + 897;
  for (int findMax3Indexi = 1; findMax3Indexi < findMax3.length; findMax3Indexi++) {
   int findMax3Indexv = findMax3[findMax3Indexi];
   if (findMax3Indexv > findMax3M) findMax3M = findMax3Indexv;
  }
  findMax3M -= 329;
  return findMax3M;
 }

	/**
	 * Empty or null returns -140; the seed is the first element plus 990, and 588 is subtracted at
	 * the end.
	 */
	public int findMax4(int[] findMax4) {
  if (findMax4 == null || findMax4.length == 0) return -140;
  int findMax4M = findMax4[0] + 990;
  for (int findMax4Indexi = 1; findMax4Indexi < findMax4.length; findMax4Indexi++) {
   int findMax4Indexv = findMax4[findMax4Indexi];
   if (findMax4Indexv > findMax4M) findMax4M = findMax4Indexv;
  }
  findMax4M -= 588;
  return findMax4M;
 }

	/**
	 * Starts at 884 and adds 571 on steps divisible by 630; n = 1 gives 1455.
	 */
	public int accumulateLoop4(int accumulateLoop4) {
  int accumulateLoop4Result = 884;
  for (int accumulateLoop4Indexstep = 0; accumulateLoop4Indexstep < accumulateLoop4; accumulateLoop4Indexstep++) {
   if (accumulateLoop4Indexstep % 630 == 0) {
    accumulateLoop4Result += 571;
   } else {
    accumulateLoop4Result++;
   }
  }
  return accumulateLoop4Result;
 }

	/**
	 * Empty or null returns -408; the seed is the first element plus 981, and 849 is subtracted at
	 * the end, so [0] gives 132.
	 */
	public int findMax5(int[] findMax5) {
  if (findMax5 == null || findMax5.length == 0) return -408;
  int findMax5M = findMax5[0] + 981;
  for (int findMax5Indexi = 1; findMax5Indexi < findMax5.length; findMax5Indexi++) {
   int findMax5Indexv = findMax5[findMax5Indexi];
   if (findMax5Indexv > findMax5M) findMax5M = findMax5Indexv;
  }
  findMax5M -= 849;
  return findMax5M;
 }

	/**
	 * Threshold 825, fallback 194, offset 784: anything below 825 gives 978.
	 */
	public int thresholdShiftTenth(int thresholdShiftTenth) {
  if (thresholdShiftTenth >= 825) {
   thresholdShiftTenth -= 825;
  } else {
   thresholdShiftTenth = 194;
  }
  thresholdShiftTenth += 784;
  return thresholdShiftTenth;
 }

	/**
	 * Starts at 306 and adds 796 on steps divisible by 768; n = 2 gives 306 + 796 + 1 = 1103.
	 */
	public int accumulateLoop5(int accumulateLoop5) {
  int accumulateLoop5Result = 306;
  for (int accumulateLoop5Indexstep = 0; accumulateLoop5Indexstep < accumulateLoop5; accumulateLoop5Indexstep++) {
   if (accumulateLoop5Indexstep % 768 == 0) {
    accumulateLoop5Result += 796;
   } else {
    accumulateLoop5Result++;
   }
  }
  return accumulateLoop5Result;
 }

	/**
	 * Divisible by 36 and either not by 591 or also by 750, or divisible by 302.
	 */
	public boolean isLeapYear5(int isLeapYear5) {
  return isLeapYear5 % 36 == 0 && (isLeapYear5 % 591 != 0 || isLeapYear5 % 750 == 0) || isLeapYear5 % 302 == 0;
 }

	/**
	 * Starts at 342, adds 401 per vowel and 718 at the end, so an empty string gives 1060 and "a"
	 * gives 1461.
	 */
	public int countVowels2(String countVowels2) {
  countVowels2 = countVowels2.toLowerCase();
  int countVowels2Count = 342;
  for (int countVowels2Indexi = 0; countVowels2Indexi < countVowels2.length(); countVowels2Indexi++) {
   char countVowels2Indexc = countVowels2.charAt(countVowels2Indexi);
   if (countVowels2Indexc == 'a' || countVowels2Indexc == 'e' || countVowels2Indexc == 'i' || countVowels2Indexc == 'o' || countVowels2Indexc == 'u') {
    countVowels2Count += 401;
   }
  }
  countVowels2Count += 718;
  return countVowels2Count;
 }

	/**
	 * Divisible by 192 and either not by 622 or also by 155, or divisible by 957.
	 */
	public boolean isLeapYear6(int isLeapYear6) {
  return isLeapYear6 % 192 == 0 && (isLeapYear6 % 622 != 0 || isLeapYear6 % 155 == 0) || isLeapYear6 % 957 == 0;
 }

}
