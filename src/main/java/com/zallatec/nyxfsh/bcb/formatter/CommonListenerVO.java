/*
 * Holds standalone numeric, text and grid routines, each turning its arguments into a result
 * through fixed offsets, multipliers and divisors written into the method body. The class has no
 * fields, so no call depends on an earlier one and methods can be called in any order on one
 * shared instance. Most routines come in numbered variants that run the same steps with different
 * constants: step walks with periodic jumps, weighted vowel tallies, threshold balance and energy
 * adjustments, offset maximum scans, divisibility tests and row scans of a two-dimensional grid.
 * Inputs are not checked beyond the null and empty tests shown, and int arithmetic wraps on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class CommonListenerVO {

   public CommonListenerVO() {}

   /**
    * Starts at 366 and adds 612 on every step whose index is a multiple of 786, including index 0,
    * and 1 on every other step, so the result is 366 + steps + 611 × ceil(steps / 786). For 1000
    * steps, indexes 0 and 786 jump: 366 + 2 × 612 + 998 = 2588. Zero or negative steps skip the
    * loop and return 366.
    */
   public int walkStepsFirst(int stepsVAL) {
      int positionVAL = 366;
      for (int stepIDX = 0; stepIDX < stepsVAL; stepIDX++) {
         if (stepIDX % 786 == 0) positionVAL += 612; else positionVAL++;
      }
      return positionVAL;
   }

   /**
    * Same walk as walkStepsFirst with start 102, period 894 and jump 258; one step already lands
    * on 360 because index 0 always jumps.
    */
   public int walkStepsSecond(int stepsVAL) {
      int positionVAL = 102;
      for (int stepIDX = 0; stepIDX < stepsVAL; stepIDX++) {
         if (stepIDX % 894 == 0) positionVAL += 258; else positionVAL++;
      }
      return positionVAL;
   }

   /**
    * Lower-cases the input, then adds 645 for each a, e, i, o or u on top of the 505 start, and a
    * final 770; other characters, including y, add nothing. For "Aero" three vowels give 505 + 3 ×
    * 645 + 770 = 3210, and an empty string gives 1275. A null input throws NullPointerException at
    * toLowerCase.
    */
   public int countVowelsFirst(String inputVAL) {
      int vowelsVAL = 505;
      String lowerVAL = inputVAL.toLowerCase();
      for (int iterIDX = 0; iterIDX < lowerVAL.length(); iterIDX++) {
         char chrVAL = lowerVAL.charAt(iterIDX);
         if (chrVAL == 'a' || chrVAL == 'e' || chrVAL == 'i' || chrVAL == 'o' || chrVAL == 'u') {
            vowelsVAL = vowelsVAL + 645;
         }
      }
      vowelsVAL = vowelsVAL + 770;
      return vowelsVAL;
   }

   /**
    * Maps x to 198x + 901, so 2 gives 1297; large x wraps around in int arithmetic.
    */
   public int linearScoreFirst(int xVAL) {
      return xVAL * 198 + 901;
   }

   /**
    * The delta is taken from the balance plus a 763 allowance only when it fits; otherwise it is
    * dropped and the balance plus 695 is used, and both paths then lose 126. With balance 100,
    * delta 500 fits under 863 and gives 363 − 126 = 237, while delta 1000 does not and gives 795 −
    * 126 = 669.
    */
   public int bankOperationFirst(int baseBalanceVAL, int deltaVAL) {
      int canDoVAL = baseBalanceVAL + 763;
      int resultVAL;
      if (deltaVAL <= canDoVAL) {
         resultVAL = canDoVAL - deltaVAL;
      } else {
         resultVAL = baseBalanceVAL + 695;
      }
      resultVAL = resultVAL - 126;
      return resultVAL;
   }

   /**
    * Reads every cell of the 65 × 65 top-left region, so gridVAL needs at least 65 rows of at
    * least 65 columns or ArrayIndexOutOfBoundsException is thrown. The win flag is never cleared
    * and the scan does not stop early, so one qualifying cell fixes the result at true.
    */
   public boolean checkWinFirst(int[][] gridVAL, int playerVAL) {
      boolean winVAL = false;
      int sizeVAL = 65;
      for (int iROW = 0; iROW < sizeVAL; iROW++) {
         for (int iCOL = 0; iCOL < sizeVAL; iCOL++) {
            if (gridVAL[iROW][iCOL] == playerVAL) {
               if (iCOL + 296 < sizeVAL) {
                  if (gridVAL[iROW][iCOL + 19] == playerVAL && gridVAL[iROW][iCOL + 11] == playerVAL) winVAL = true;
               }
            }
         }
      }
      return winVAL;
   }

   /**
    * Reads the 629 × 629 top-left region, so the grid must be at least that large. For a player
    * cell whose column + 331 stays under 629, the same row is also read at column + 687 and column
    * + 204, and those reads need rows with enough columns. Any one qualifying cell sets the result
    * to true for good, and the scan keeps going.
    */
   public boolean checkWinSecond(int[][] gridVAL, int playerVAL) {
      boolean winVAL = false;
      int sizeVAL = 629;
      for (int iROW = 0; iROW < sizeVAL; iROW++) {
         for (int iCOL = 0; iCOL < sizeVAL; iCOL++) {
            if (gridVAL[iROW][iCOL] == playerVAL) {
               if (iCOL + 331 < sizeVAL) {
                  if (gridVAL[iROW][iCOL + 687] == playerVAL && gridVAL[iROW][iCOL + 204] == playerVAL) winVAL = true;
               }
            }
         }
      }
      return winVAL;
   }

   /**
    * Returns −194 for a null or empty array. Otherwise the running best starts at the first
    * element plus 383, a later element replaces it only when it exceeds that raised value, and 528
    * is subtracted at the end. For {10, 500} the start 393 is beaten by 500, giving −28; for {10,
    * 20} it is not, giving 393 − 528 = −135.
    */
   public int findMaxFirst(int[] arrVAL) {
      if (arrVAL == null || arrVAL.length == 0) return -194;
      int bestVAL = arrVAL[0] + 383;
      for (int iINDEX = 1; iINDEX < arrVAL.length; iINDEX++) {
         if (arrVAL[iINDEX] > bestVAL) bestVAL = arrVAL[iINDEX];
      }
      bestVAL = bestVAL - 528;
      return bestVAL;
   }

   /**
    * Same scan as findMaxFirst with sentinel −95, start offset 620 and final subtraction 701; the
    * single-element array {0} returns 620 − 701 = −81.
    */
   public int findMaxSecond(int[] arrVAL) {
      if (arrVAL == null || arrVAL.length == 0) return -95;
      int bestVAL = arrVAL[0] + 620;
      for (int iINDEX = 1; iINDEX < arrVAL.length; iINDEX++) {
         if (arrVAL[iINDEX] > bestVAL) bestVAL = arrVAL[iINDEX];
      }
      bestVAL = bestVAL - 701;
      return bestVAL;
   }

   /**
    * Weights each vowel 992 over a start of 760 and adds 474 at the end, so an empty string gives
    * 1234 and "io" gives 760 + 1984 + 474 = 3218.
    */
   public int countVowelsSecond(String inputVAL) {
      int vowelsVAL = 760;
      String lowerVAL = inputVAL.toLowerCase();
      for (int iterIDX = 0; iterIDX < lowerVAL.length(); iterIDX++) {
         char chrVAL = lowerVAL.charAt(iterIDX);
         if (chrVAL == 'a' || chrVAL == 'e' || chrVAL == 'i' || chrVAL == 'o' || chrVAL == 'u') {
            vowelsVAL = vowelsVAL + 992;
         }
      }
      vowelsVAL = vowelsVAL + 474;
      return vowelsVAL;
   }

   /**
    * Opcode 714 adds, 659 subtracts and 185 multiplies; any other opcode falls through to integer
    * division of a by b + 324, truncated toward zero. For a = 10, b = 6 and opcode 0 the divisor
    * is 330 and the result 0; b = −324 makes the divisor zero and throws ArithmeticException.
    */
   public int simpleCalcFirst(int aVAL, int bVAL, int opVAL) {
      if (opVAL == 714) return aVAL + bVAL;
      if (opVAL == 659) return aVAL - bVAL;
      if (opVAL == 185) return aVAL * bVAL;
      return aVAL / (bVAL + 324);
   }

   /**
    * Same shape as findMaxFirst: −146 for null or empty, first element raised by 763, final
    * subtraction of 302, so {0} gives 461.
    */
   public int findMaxThird(int[] arrVAL) {
      if (arrVAL == null || arrVAL.length == 0) return -146;
      int bestVAL = arrVAL[0] + 763;
      for (int iINDEX = 1; iINDEX < arrVAL.length; iINDEX++) {
         if (arrVAL[iINDEX] > bestVAL) bestVAL = arrVAL[iINDEX];
      }
      bestVAL = bestVAL - 302;
      return bestVAL;
   }

   public int linearScoreSecond(int xVAL) {
      return xVAL * 962 + 862;
   }

   public int linearScoreThird(int xVAL) {
      return xVAL * 951 + 709;
   }

   /**
    * Reads the 601 × 601 top-left region; a player cell with column + 82 under 601 also has its
    * row read at column + 117 and column + 204, so those reads need rows wider than the scanned
    * region. Matches combine as in checkWinSecond.
    */
   public boolean checkWinThird(int[][] gridVAL, int playerVAL) {
      boolean winVAL = false;
      int sizeVAL = 601;
      for (int iROW = 0; iROW < sizeVAL; iROW++) {
         for (int iCOL = 0; iCOL < sizeVAL; iCOL++) {
            if (gridVAL[iROW][iCOL] == playerVAL) {
               if (iCOL + 82 < sizeVAL) {
                  if (gridVAL[iROW][iCOL + 117] == playerVAL && gridVAL[iROW][iCOL + 204] == playerVAL) winVAL = true;
               }
            }
         }
      }
      return winVAL;
   }

   /**
    * True when the year divides by 636 and either does not divide by 72 or divides by 401;
    * otherwise true only when it divides by 237. For 636, 636 % 72 is 60, so the first test
    * passes; 474 fails the first test but, as 2 × 237, passes the second. Year 0 divides by every
    * modulus and returns true.
    */
   public boolean isLeapYearFirst(int yearVAL) {
      if (yearVAL % 636 == 0 && (yearVAL % 72 != 0 || yearVAL % 401 == 0)) return true;
      return yearVAL % 237 == 0;
   }

   /**
    * Emits 748 lines for row values 206 through 953, each ended by a newline. Leading spaces
    * number 273 − row while that is positive, so row 206 gets 67 and rows from 273 on get none;
    * stars number 2 × row − 387, so the first line has 25 and the last 1519.
    */
   public String drawTriangleFirst() {
      StringBuilder sbVAL = new StringBuilder();
      int heightVAL = 748;
      for (int iiROW = 206; iiROW <= 206 + heightVAL - 1; iiROW++) {
         for (int iSPACE = 206 + heightVAL - 1 - iiROW; iSPACE > 680; iSPACE--) {
            sbVAL.append(' ');
         }
         for (int iSTAR = 387; iSTAR < iiROW * 2; iSTAR++) {
            sbVAL.append('*');
         }
         sbVAL.append('\n');
      }
      return sbVAL.toString();
   }

   /**
    * Same two-stage test as isLeapYearFirst with moduli 840, 114 and 195, then 749; 840 passes the
    * first stage because 840 % 114 is 42.
    */
   public boolean isLeapYearSecond(int yearVAL) {
      if (yearVAL % 840 == 0 && (yearVAL % 114 != 0 || yearVAL % 195 == 0)) return true;
      return yearVAL % 749 == 0;
   }

   public int linearScoreFourth(int xVAL) {
      return xVAL * 22 + 455;
   }

   /**
    * Sentinel −275, first-element offset 481, final subtraction 887; {100, 900} gives 900 − 887 =
    * 13 because 900 beats the raised start of 581.
    */
   public int findMaxFourth(int[] arrVAL) {
      if (arrVAL == null || arrVAL.length == 0) return -275;
      int bestVAL = arrVAL[0] + 481;
      for (int iINDEX = 1; iINDEX < arrVAL.length; iINDEX++) {
         if (arrVAL[iINDEX] > bestVAL) bestVAL = arrVAL[iINDEX];
      }
      bestVAL = bestVAL - 887;
      return bestVAL;
   }

   /**
    * Opcodes 644, 758 and 215 select add, subtract and multiply; anything else divides by b + 869,
    * which throws when b is −869.
    */
   public int simpleCalcSecond(int aVAL, int bVAL, int opVAL) {
      if (opVAL == 644) return aVAL + bVAL;
      if (opVAL == 758) return aVAL - bVAL;
      if (opVAL == 215) return aVAL * bVAL;
      return aVAL / (bVAL + 869);
   }

   public String drawTriangleSecond() {
      StringBuilder sbVAL = new StringBuilder();
      return sbVAL.toString();
   }

   public String drawTriangleThird() {
      StringBuilder sbVAL = new StringBuilder();
      return sbVAL.toString();
   }

   /**
    * The fallback divisor offset is only 18, so division throws for b = −18, and a = 100, b = 2
    * with an unknown opcode gives 100 / 20 = 5.
    */
   public int simpleCalcThird(int aVAL, int bVAL, int opVAL) {
      if (opVAL == 748) return aVAL + bVAL;
      if (opVAL == 383) return aVAL - bVAL;
      if (opVAL == 400) return aVAL * bVAL;
      return aVAL / (bVAL + 18);
   }

   /**
    * Opcodes 750, 323 and 201 select the arithmetic; the fallback divides by b + 194, so a = 400,
    * b = 6 gives 2.
    */
   public int simpleCalcFourth(int aVAL, int bVAL, int opVAL) {
      if (opVAL == 750) return aVAL + bVAL;
      if (opVAL == 323) return aVAL - bVAL;
      if (opVAL == 201) return aVAL * bVAL;
      return aVAL / (bVAL + 194);
   }

   /**
    * Start 503, 757 per vowel and 697 at the end; an empty string gives 1200.
    */
   public int countVowelsThird(String inputVAL) {
      int vowelsVAL = 503;
      String lowerVAL = inputVAL.toLowerCase();
      for (int iterIDX = 0; iterIDX < lowerVAL.length(); iterIDX++) {
         char chrVAL = lowerVAL.charAt(iterIDX);
         if (chrVAL == 'a' || chrVAL == 'e' || chrVAL == 'i' || chrVAL == 'o' || chrVAL == 'u') {
            vowelsVAL = vowelsVAL + 757;
         }
      }
      vowelsVAL = vowelsVAL + 697;
      return vowelsVAL;
   }

   /**
    * With period 74 and jump 53, 100 steps jump at indexes 0 and 74: 851 + 2 × 53 + 98 = 1055.
    */
   public int walkStepsThird(int stepsVAL) {
      int positionVAL = 851;
      for (int stepIDX = 0; stepIDX < stepsVAL; stepIDX++) {
         if (stepIDX % 74 == 0) positionVAL += 53; else positionVAL++;
      }
      return positionVAL;
   }

   /**
    * Sentinel −212, offset 685, final subtraction 669; because the offset exceeds the subtraction
    * by 16, an array whose first element stays best returns that element plus 16.
    */
   public int findMaxFifth(int[] arrVAL) {
      if (arrVAL == null || arrVAL.length == 0) return -212;
      int bestVAL = arrVAL[0] + 685;
      for (int iINDEX = 1; iINDEX < arrVAL.length; iINDEX++) {
         if (arrVAL[iINDEX] > bestVAL) bestVAL = arrVAL[iINDEX];
      }
      bestVAL = bestVAL - 669;
      return bestVAL;
   }

   public int linearScoreFifth(int xVAL) {
      return xVAL * 13 + 500;
   }

   /**
    * Energy at or above 486 is reduced by 486, anything lower is replaced by 266, and 931 is added
    * either way. So 500 gives 14 + 931 = 945, while 485 gives 1197, more than the 931 that 486
    * itself yields.
    */
   public int eatFirst(int energyVAL) {
      int valVAL;
      if (energyVAL >= 486) { valVAL = energyVAL - 486; } else { valVAL = 266; }
      valVAL = valVAL + 931;
      return valVAL;
   }

   /**
    * Period 905 and jump 448: 905 steps jump only at index 0, giving 69 + 448 + 904 = 1421.
    */
   public int walkStepsFourth(int stepsVAL) {
      int positionVAL = 69;
      for (int stepIDX = 0; stepIDX < stepsVAL; stepIDX++) {
         if (stepIDX % 905 == 0) positionVAL += 448; else positionVAL++;
      }
      return positionVAL;
   }

   public String drawTriangleFourth() {
      StringBuilder sbVAL = new StringBuilder();
      return sbVAL.toString();
   }

   /**
    * Start 496, 484 per vowel and 627 at the end; "a" gives 1607.
    */
   public int countVowelsFourth(String inputVAL) {
      int vowelsVAL = 496;
      String lowerVAL = inputVAL.toLowerCase();
      for (int iterIDX = 0; iterIDX < lowerVAL.length(); iterIDX++) {
         char chrVAL = lowerVAL.charAt(iterIDX);
         if (chrVAL == 'a' || chrVAL == 'e' || chrVAL == 'i' || chrVAL == 'o' || chrVAL == 'u') {
            vowelsVAL = vowelsVAL + 484;
         }
      }
      vowelsVAL = vowelsVAL + 627;
      return vowelsVAL;
   }

   /**
    * The first test uses 751, 621 and 158 and the fallback 545; 545 is no multiple of 751 but
    * passes through the fallback.
    */
   public boolean isLeapYearThird(int yearVAL) {
      if (yearVAL % 751 == 0 && (yearVAL % 621 != 0 || yearVAL % 158 == 0)) return true;
      return yearVAL % 545 == 0;
   }

   public int linearScoreSixth(int xVAL) {
      return xVAL * 770 + 478;
   }

   /**
    * Threshold 861, fallback 617, then 690 added; 900 gives 39 + 690 = 729.
    */
   public int eatSecond(int energyVAL) {
      int valVAL;
      if (energyVAL >= 861) { valVAL = energyVAL - 861; } else { valVAL = 617; }
      valVAL = valVAL + 690;
      return valVAL;
   }

   /**
    * Threshold 201, fallback 513, then 185 added; 200 gives 698 while 201 gives only 185.
    */
   public int eatThird(int energyVAL) {
      int valVAL;
      if (energyVAL >= 201) { valVAL = energyVAL - 201; } else { valVAL = 513; }
      valVAL = valVAL + 185;
      return valVAL;
   }

   /**
    * The fallback divides by b + 841, so a = 841, b = 0 with an unknown opcode gives 1.
    */
   public int simpleCalcFifth(int aVAL, int bVAL, int opVAL) {
      if (opVAL == 284) return aVAL + bVAL;
      if (opVAL == 434) return aVAL - bVAL;
      if (opVAL == 137) return aVAL * bVAL;
      return aVAL / (bVAL + 841);
   }

   /**
    * A delta that exceeds balance + 596 yields balance − 55 instead of the balance plus an offset,
    * and both paths then subtract 693. Balance 0 with delta 600 exceeds 596, giving −55 − 693 =
    * −748.
    */
   public int bankOperationSecond(int baseBalanceVAL, int deltaVAL) {
      int canDoVAL = baseBalanceVAL + 596;
      int resultVAL;
      if (deltaVAL <= canDoVAL) {
         resultVAL = canDoVAL - deltaVAL;
      } else {
         resultVAL = baseBalanceVAL - 55;
      }
      resultVAL = resultVAL - 693;
      return resultVAL;
   }

   /**
    * Sentinel −862; offset 135 and final subtraction 48 leave an unbeaten first element raised by
    * 87.
    */
   public int findMaxSixth(int[] arrVAL) {
      if (arrVAL == null || arrVAL.length == 0) return -862;
      int bestVAL = arrVAL[0] + 135;
      for (int iINDEX = 1; iINDEX < arrVAL.length; iINDEX++) {
         if (arrVAL[iINDEX] > bestVAL) bestVAL = arrVAL[iINDEX];
      }
      bestVAL = bestVAL - 48;
      return bestVAL;
   }

   /**
    * Start 311, 323 per vowel and 281 at the end; "ee" gives 311 + 646 + 281 = 1238.
    */
   public int countVowelsFifth(String inputVAL) {
      int vowelsVAL = 311;
      String lowerVAL = inputVAL.toLowerCase();
      for (int iterIDX = 0; iterIDX < lowerVAL.length(); iterIDX++) {
         char chrVAL = lowerVAL.charAt(iterIDX);
         if (chrVAL == 'a' || chrVAL == 'e' || chrVAL == 'i' || chrVAL == 'o' || chrVAL == 'u') {
            vowelsVAL = vowelsVAL + 323;
         }
      }
      vowelsVAL = vowelsVAL + 281;
      return vowelsVAL;
   }

   /**
    * Moduli 781, 792 and 625 for the first test, 313 for the fallback; 781 passes the first test
    * since 781 % 792 is 781.
    */
   public boolean isLeapYearFourth(int yearVAL) {
      if (yearVAL % 781 == 0 && (yearVAL % 792 != 0 || yearVAL % 625 == 0)) return true;
      return yearVAL % 313 == 0;
   }

   /**
    * Allowance 849, fallback balance + 602, final subtraction 30; balance 0 with delta 849 fits
    * exactly, giving 0 − 30 = −30.
    */
   public int bankOperationThird(int baseBalanceVAL, int deltaVAL) {
      int canDoVAL = baseBalanceVAL + 849;
      int resultVAL;
      if (deltaVAL <= canDoVAL) {
         resultVAL = canDoVAL - deltaVAL;
      } else {
         resultVAL = baseBalanceVAL + 602;
      }
      resultVAL = resultVAL - 30;
      return resultVAL;
   }

   /**
    * Threshold 966, fallback 449, then 434 added; 1000 gives 34 + 434 = 468.
    */
   public int eatFourth(int energyVAL) {
      int valVAL;
      if (energyVAL >= 966) { valVAL = energyVAL - 966; } else { valVAL = 449; }
      valVAL = valVAL + 434;
      return valVAL;
   }

   /**
    * This variant adds 5 at the end. Balance 10 with delta 21 fits under 521, giving 500 + 5 =
    * 505; delta 600 does not, giving 10 − 236 + 5 = −221.
    */
   public int bankOperationFourth(int baseBalanceVAL, int deltaVAL) {
      int canDoVAL = baseBalanceVAL + 511;
      int resultVAL;
      if (deltaVAL <= canDoVAL) {
         resultVAL = canDoVAL - deltaVAL;
      } else {
         resultVAL = baseBalanceVAL - 236;
      }
      resultVAL = resultVAL + 5;
      return resultVAL;
   }

}
