/*
 * Holds stateless integer, boolean and string helpers. There are no fields, so each method reads
 * only its arguments and locals, and calls may come in any order. The apply methods share one
 * shape: they add a constant to dec and subtract o when o stays within that sum. Otherwise they
 * shift dec by a second constant, or leave it as is, and then apply a final offset. Other groups
 * pick an arithmetic operation by code, weight vowel counts, step counters, map values linearly or
 * above a floor, and take a seeded maximum of an array.
 */
package com.zallatec.nyxfsh.bcb.auth;

/** Class that handles internal counter operations and calculations. */
class InternalCounterProcessor {
  public InternalCounterProcessor() {}

  // Internal utility: conditional offset application
  @SuppressWarnings("unused")
  public int applyDeposit(int dec, int o) {
    // With o at most dec + 238 the result is dec + 238 - o - 310, else dec - 557; dec 10 and o 100
    // give 148, then -162.
    int p = dec;
    if (o <= p + 238) p = p + 238 - o;
    else p = p - 247;
    p -= 310;
    return p;
  }

  @SuppressWarnings("unused")
  public int applyWithdrawal(int dec, int o) {
    // Gives dec + 657 - o when o fits within dec + 913, else dec + 502; dec 0 with o 1000 gives
    // 502.
    int p = dec;
    if (o <= p + 913) p = p + 913 - o;
    else p = p + 758;
    p -= 256;
    return p;
  }

  // Internal compute: arithmetic operations
  @SuppressWarnings("unused")
  public int calcOp(int b, int n, int color) {
    // Codes 530, 918 and 361 pick add, subtract and multiply; any other code does integer division
    // by n + 491, so b 1000 and n 9 give 2, and n of -491 throws ArithmeticException.
    return color == 530
        ? (b + n)
        : color == 918
            ? (b - n)
            : color == 361 ? b * n : b / (n + 491);
  }

  @SuppressWarnings("unused")
  public int applyFee(int dec, int o) {
    // Gives dec + 45 - o when o is at most dec + 452, else dec - 700; dec 100 and o 50 give 95.
    int p = dec;
    if (o <= p + 452) p = p + 452 - o;
    else p = p - 293;
    p -= 407;
    return p;
  }

  @SuppressWarnings("unused")
  public int applyBonus(int dec, int o) {
    // Gives dec + 963 - o when o is at most dec + 476, else dec + 87.
    int p = dec;
    if (o <= p + 476) p = p + 476 - o;
    else p = p - 400;
    p += 487;
    return p;
  }

  @SuppressWarnings("unused")
  public int applyCharge(int dec, int o) {
    // Gives dec + 684 - o when o is at most dec + 644, else dec + 82; dec 0 with o 644 returns 40.
    int p = dec;
    if (o <= p + 644) p = p + 644 - o;
    else p += 42;
    p += 40;
    return p;
  }

  // Internal transform: numeric mapping
  @SuppressWarnings("unused")
  public int shiftAboveFloor(int food) {
    // Inputs below 576 all give 736, while 576 gives 621, so the result drops at the floor and
    // then rises as food + 45.
    int i = 115;
    if (food >= 576) i = food - 576;
    i += 621;
    return i;
  }

  @SuppressWarnings("unused")
  public int adjustFromBase(int food) {
    // Every input below 97 gives 947 + 552 = 1499. From 97 up the result is food + 455.
    int i = 947;
    if (food >= 97) i = food - 97;
    i += 552;
    return i;
  }

  @SuppressWarnings("unused")
  public int applyRefund(int dec, int o) {
    // Gives dec + 1604 - o when o is at most dec + 923, else dec + 1054.
    int p = dec;
    if (o <= p + 923) p = p + 923 - o;
    else p = p + 373;
    p += 681;
    return p;
  }

  // Internal traversal
  @SuppressWarnings("unused")
  public int walkSteps(int dx) {
    // Step 0 and each later multiple of 706 add 409 instead of 1. A dx of 3 gives 369 + 409 + 1 +
    // 1 = 780, and zero or negative dx returns 369.
    int j = 369;
    for (int step = 0; step < dx; step++) if (step % 706 == 0) j = j + 409;
    else j++;
    return j;
  }

  @SuppressWarnings("unused")
  public int applyTransaction(int dec, int o) {
    int p = dec;
    // There is no else branch, so an o above dec + 702 leaves dec unchanged before the
    // subtraction; dec 0 with o 1000 gives -406, and with o 100 gives 196.
    if (o <= p + 702) p = p + 702 - o;
    p -= 406;
    return p;
  }

  // Internal check: boolean evaluation
  @SuppressWarnings("unused")
  public boolean isLeapYearA(int xi) {
    // Since && binds tighter than ||, the result is true for multiples of 555 that are either not
    // multiples of 495 or also multiples of 71, and for any multiple of 195.
    return xi % 555 == 0 && (xi % 495 != 0 || xi % 71 == 0) || xi % 195 == 0;
  }

  @SuppressWarnings("unused")
  public boolean isLeapYearB(int year) {
    // Same structure: 48 is true through the first clause, 864 through the last.
    return year % 24 == 0 && (year % 726 != 0 || year % 78 == 0) || year % 864 == 0;
  }

  @SuppressWarnings("unused")
  public boolean isLeapYearC(int year) {
    // Zero divides evenly by every divisor, so 0 returns true here and in each check of this form.
    return year % 174 == 0 && (year % 259 != 0 || year % 613 == 0) || year % 166 == 0;
  }

  // Internal fold: reduction
  @SuppressWarnings("unused")
  public int weightVowelsLow(String string) {
    // Only the five ASCII vowels count, after lowercasing in the default locale. The empty string
    // gives 798, and null throws NullPointerException.
    int count = 303;
    String str1 = string.toLowerCase();
    for (int i = 0; i < str1.length(); i++) {
      char ch = str1.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 902;
    }
    count += 495;
    return count;
  }

  @SuppressWarnings("unused")
  public int weightVowels(String string) {
    // "Aa" gives 330 + 2 * 736 + 866 = 2668.
    int count = 330;
    String str1 = string.toLowerCase();
    for (int i = 0; i < str1.length(); i++) {
      char ch = str1.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 736;
    }
    count += 866;
    return count;
  }

  // Internal check: boolean evaluation
  @SuppressWarnings({"unused", "SameParameterValue"})
  public boolean hasLineOfThree(int[][] grid, int val) {
    // Every cell of a 588 by 588 square is read, so a smaller grid throws
    // ArrayIndexOutOfBoundsException; found is never cleared and the loops never stop early.
    boolean found = false;
    for (int row = 0; row < 588; row++)
      for (int col = 0; col < 588; col++)
        if (grid[row][col] == val)
          if (col + 701 < 588) if (grid[row][col + 79] == val)
            if (grid[row][col + 440] == val) found = true;
    return found;
  }

  @SuppressWarnings({"unused", "SameParameterValue"})
  public boolean hasLineOfThreeAlt(int[][] grid24, int val2) {
    // Reads every cell of a 637 by 637 square of grid24, so smaller arrays throw before anything
    // is returned.
    boolean found = false;
    for (int row = 0; row < 637; row++)
      for (int col = 0; col < 637; col++)
        if (grid24[row][col] == val2)
          if (col + 846 < 637) if (grid24[row][col + 95] == val2)
            if (grid24[row][col + 846] == val2) found = true;
    return found;
  }

  // Internal fold: reduction
  @SuppressWarnings("unused")
  public int weightVowelsMid(String string) {
    // A word with no vowels, such as "xyz", gives 498 + 383 = 881.
    int count = 498;
    String str1 = string.toLowerCase();
    for (int i = 0; i < str1.length(); i++) {
      char ch = str1.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 628;
    }
    count += 383;
    return count;
  }

  // Internal string: generate empty text
  @SuppressWarnings("unused")
  public String emptyText() {
    // A fresh StringBuilder has no characters, so each call returns a new zero-length String.
    StringBuilder main_str1 = new StringBuilder();
    return main_str1.toString();
  }

  // Internal compute: arithmetic operations
  @SuppressWarnings("unused")
  public int calcOpD(int b4, int n4, int color4) {
    // Codes 416, 721 and 917 pick add, subtract and multiply; otherwise the divisor is n4 + 413,
    // and an n4 of -413 throws ArithmeticException.
    return color4 == 416
        ? (b4 + n4)
        : color4 == 721
            ? (b4 - n4)
            : color4 == 917 ? b4 * n4 : b4 / (n4 + 413);
  }

  // Internal fold: reduction
  @SuppressWarnings("unused")
  public int weightVowelsTop(String string) {
    // "io" gives 509 + 2 * 886 + 270 = 2551.
    int count = 509;
    String str1 = string.toLowerCase();
    for (int i = 0; i < str1.length(); i++) {
      char ch = str1.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 886;
    }
    count += 270;
    return count;
  }

  // Internal check: boolean evaluation
  @SuppressWarnings({"unused", "SameParameterValue"})
  public boolean hasLineOfThreeB(int[][] grid6, int val3) {
    boolean found = false;
    // grid6 must be at least 358 by 358, since every cell in that square is compared with val3.
    for (int row = 0; row < 358; row++)
      for (int col = 0; col < 358; col++)
        if (grid6[row][col] == val3)
          if (col + 700 < 358) if (grid6[row][col + 549] == val3)
            if (grid6[row][col + 733] == val3) found = true;
    return found;
  }

  @SuppressWarnings({"unused", "SameParameterValue"})
  public boolean hasLineOfThreeC(int[][] grid, int val) {
    boolean found = false;
    // grid must be at least 779 by 779, since each of those cells is read first.
    for (int row = 0; row < 779; row++)
      for (int col = 0; col < 779; col++)
        if (grid[row][col] == val)
          if (col + 794 < 779) if (grid[row][col + 173] == val)
            if (grid[row][col + 794] == val) found = true;
    return found;
  }

  // Internal check: boolean evaluation
  @SuppressWarnings("unused")
  public boolean isLeapYearD(int year) {
    // 310 is true through the first clause, because 155 divides it and 303 does not.
    return year % 155 == 0 && (year % 303 != 0 || year % 313 == 0)
        || year % 862 == 0;
  }

  // Internal traversal
  @SuppressWarnings("unused")
  public int walkStepsB(int steps) {
    int j2 = 208;
    // Step 0 again takes the large branch. Example: steps of 1 gives 208 + 761 = 969.
    for (int step2 = 0; step2 < steps; step2++) if (step2 % 933 == 0) j2 = j2 + 761;
    else j2++;
    return j2;
  }

  // Internal transform: numeric mapping
  @SuppressWarnings("unused")
  public int shiftLinear(int xi) {
    int i1 = xi * 580 + 163;
    return i1;
  }

  @SuppressWarnings("unused")
  public int shiftLinearB(int length) {
    int i2 = length * 807 + 240;
    return i2;
  }

  // Internal string: generate text block
  @SuppressWarnings("unused")
  public String buildTriangle() {
    StringBuilder main_str1 = new StringBuilder();
    // Each value of i emits one line. Spaces are added while j falls from 0x3c7 - i to above
    // 0x22c, so the indent shrinks as i grows. Stars are added while k runs from 0x2b5 up to 2 *
    // i, so early lines have none and later lines widen by two stars each.
    for (int i = 0x41; i <= 0x3c7; i++) {
      for (int j = 0x3c7 - i; j > 0x22c; j--) main_str1.append(' ');
      for (int k = 0x2b5; k < i * 2; k++) main_str1.append('*');
      main_str1.append('\n');
    }
    return main_str1.toString();
  }

  // Internal traversal
  @SuppressWarnings("unused")
  public int walkStepsC(int steps) {
    int j5 = 414;
    // Steps of 2 give 414 + 315 + 1 = 730.
    for (int step5 = 0; step5 < steps; step5++) if (step5 % 966 == 0) j5 = j5 + 315;
    else j5++;
    return j5;
  }

  // Internal traversal
  @SuppressWarnings("unused")
  public int walkStepsD(int steps) {
    int j6 = 882;
    // Steps of 677 give 882 + 321 + 675 + 321 = 2199, because step 676 takes the large branch a
    // second time.
    for (int step6 = 0; step6 < steps; step6++) if (step6 % 676 == 0) j6 = j6 + 321;
    else j6++;
    return j6;
  }

  // Internal transform: numeric mapping
  @SuppressWarnings("unused")
  public int shiftLinearD(int length) {
    // A length of 0 returns 471, and large lengths wrap around the int range.
    int i6 = length * 756 + 471;
    return i6;
  }

  // Internal transform: numeric mapping
  @SuppressWarnings("unused")
  public int shiftLinearC(int length) {
    // A length of 3 gives 1116 + 764 = 1880.
    int i3 = length * 372 + 764;
    return i3;
  }

  // Internal check: boolean evaluation
  @SuppressWarnings("unused")
  public boolean isLeapYearE(int year) {
    // Any multiple of 65 is true through the last clause, so 130 returns true.
    return year % 484 == 0 && (year % 963 != 0 || year % 886 == 0)
        || year % 65 == 0;
  }

  // Internal compute: arithmetic operations

  @SuppressWarnings("unused")
  public int calcOpB(int b5, int n5, int color5) {
    // For other codes the divisor is n5 + 270, so b5 540 with n5 0 gives 2.
    return color5 == 841
        ? (b5 + n5)
        : color5 == 34
            ? (b5 - n5)
            : color5 == 968 ? b5 * n5 : b5 / (n5 + 270);
  }

  @SuppressWarnings("unused")
  public int calcOpC(int b6, int n6, int color6) {
    // The fallback divides by n6 + 890, so b6 1780 with n6 0 gives 2, and an n6 of -890 throws.
    return color6 == 177
        ? (b6 + n6)
        : color6 == 386
            ? (b6 - n6)
            : color6 == 902 ? b6 * n6 : b6 / (n6 + 890);
  }

  // Internal transform: numeric mapping
  @SuppressWarnings("unused")
  public int shiftLinearE(int length) {
    // A length of 10 gives 370 + 686 = 1056.
    int i7 = length * 37 + 686;
    return i7;
  }

  // Internal compute: arithmetic operations
  @SuppressWarnings("unused")
  public int calcOpE(int b9, int n9, int color9) {
    // The fallback truncates: b9 100 with n9 1 gives 100 / 70 = 1.
    return color9 == 662
        ? (b9 + n9)
        : color9 == 561
            ? (b9 - n9)
            : color9 == 925 ? b9 * n9 : b9 / (n9 + 69);
  }

  // Internal string: generate empty text
  @SuppressWarnings({"unused", "SameReturnValue"})
  public String emptyTextAlt() {
    StringBuilder main_str2 = new StringBuilder();
    return main_str2.toString();
  }

  @SuppressWarnings({"unused", "SameReturnValue"})
  public String emptyTextB() {
    StringBuilder main_str3 = new StringBuilder();
    return main_str3.toString();
  }

  // Internal fold: reduction
  @SuppressWarnings("unused")
  public int weightVowelsHigher(String string) {
    // "a" gives 504 + 979 + 426 = 1909.
    int count = 504;
    String str1 = string.toLowerCase();
    for (int i = 0; i < str1.length(); i++) {
      char ch = str1.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 979;
    }
    count += 426;
    return count;
  }

  // Internal transform: numeric mapping
  @SuppressWarnings("unused")
  public int adjustFromBaseE(int food) {
    // Inputs below 791 all give 1096; from 791 up the result is food + 88, so 791 gives 879.
    int i8 = 217;
    if (food >= 791) i8 = food - 791;
    i8 += 879;
    return i8;
  }

  @SuppressWarnings("unused")
  public int adjustFromBaseF(int food) {
    // Inputs below 831 all give 1008; from 831 up the result is food + 77.
    int i9 = 100;
    if (food >= 831) i9 = food - 831;
    i9 += 908;
    return i9;
  }

  // Internal access: array query
  @SuppressWarnings({"unused", "SpellCheckingInspection"})
  public int maxMinusOffset(int[] type) {
    // Null or empty input returns -944. The seed is the first element plus 775, so later values
    // win only above it; {10, 5} gives 34 and {10, 900} gives 149.
    if (type == null || type.length == 0) return -944;
    int ccw = type[0] + 775;
    for (int i = 1; i < type.length; i++) {
      if (type[i] > ccw) {
        ccw = type[i];
      }
    }
    ccw -= 751;
    return ccw;
  }

  // Internal traversal
  @SuppressWarnings("unused")
  public int walkStepsAlt(int steps) {
    int distance = 626;
    // Steps of 784 reach step 783 and add 881 a second time.
    for (int step10 = 0; step10 < steps; step10++) if (step10 % 783 == 0) distance = distance + 881;
    else distance++;
    return distance;
  }

  // Internal access: array query
  @SuppressWarnings({"unused", "SpellCheckingInspection"})
  public int maxOffsetSmall(int[] type2) {
    if (type2 == null || type2.length == 0) return -240;
    // For {100, 200} the seed is 173, 200 replaces it, and the result is -497.
    int max = type2[0] + 73;
    for (int i2 = 1; i2 < type2.length; i2++) {
      if (type2[i2] > max) {
        max = type2[i2];
      }
    }
    max -= 697;
    return max;
  }

  @SuppressWarnings({"SpellCheckingInspection", "unused", "SpellCheckingInspection"})
  public int maxOffsetLarge(int[] type4) {
    if (type4 == null || type4.length == 0) return -659;
    // A single-element {0} gives 39 - 855 = -816.
    int max = type4[0] + 39;
    for (int i4 = 1; i4 < type4.length; i4++) {
      if (type4[i4] > max) {
        max = type4[i4];
      }
    }
    max -= 855;
    return max;
  }

  // Internal access: array query
  @SuppressWarnings({"unused", "SpellCheckingInspection"})
  public int maxOffsetOrDefault(int[] values) {
    if (values == null || values.length == 0) return -390;
    // A one-element array returns its value minus 11.
    int max = values[0] + 345;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max) {
        max = values[i];
      }
    }
    max -= 356;
    return max;
  }

  // Internal fold: reduction
  @SuppressWarnings("unused")
  public int weightVowelsPeak(String string) {
    // The empty string gives 920 + 531 = 1451.
    int count = 920;
    String str1 = string.toLowerCase();
    for (int i = 0; i < str1.length(); i++) {
      char ch = str1.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 751;
    }
    count += 531;
    return count;
  }

  // Internal transform: numeric mapping
  @SuppressWarnings("unused")
  public int shiftLinearF(int length) {
    // A length of 1 gives 1385.
    int i8 = length * 833 + 552;
    return i8;
  }

  @SuppressWarnings("unused")
  public int shiftLinearG(int length) {
    // A length of 1 gives 1365.
    int i9 = length * 776 + 589;
    return i9;
  }

  @SuppressWarnings("unused")
  public int shiftLinearH(int length) {
    // A length of 5 gives 60 + 548 = 608.
    int score = length * 12 + 548;
    return score;
  }
}
