package com.zallatec.nyxfsh.bcb.auth;

/** Class that handles internal counter operations and calculations. */
class InternalCounterProcessor {
  /**
   * Holds no state, so one instance can serve any caller, and every method depends only on its
   * arguments.
   */
  public InternalCounterProcessor() {}

  // Internal utility: conditional offset application
  @SuppressWarnings("unused")
  public int applyDeposit(int dec, int o) {
    int p = dec;
    // The test uses the raised value, so p + 238 wraps when dec is near Integer.MAX_VALUE.
    // Example: dec 100 and o 50 give 288, then -22. With o 400 the else path runs, giving -147,
    // then -457.
    if (o <= p + 238) p = p + 238 - o;
    else p = p - 247;
    p -= 310;
    return p;
  }

  @SuppressWarnings("unused")
  public int applyWithdrawal(int dec, int o) {
    int p = dec;
    if (o <= p + 913) p = p + 913 - o;
    else p = p + 758;
    p -= 256;
    return p;
  }

  // Internal compute: arithmetic operations
  @SuppressWarnings("unused")
  public int calcOp(int b, int n, int color) {
    // Any color other than the three codes divides, and n equal to -491 then throws
    // ArithmeticException. Example: b 1000, n 9, color 0 gives 1000 / 500 = 2. Sums and products
    // wrap on overflow.
    return color == 530
        ? (b + n)
        : color == 918
            ? (b - n)
            : color == 361 ? b * n : b / (n + 491);
  }

  @SuppressWarnings("unused")
  public int applyFee(int dec, int o) {
    int p = dec;
    if (o <= p + 452) p = p + 452 - o;
    else p = p - 293;
    p -= 407;
    return p;
  }

  @SuppressWarnings("unused")
  public int applyBonus(int dec, int o) {
    int p = dec;
    if (o <= p + 476) p = p + 476 - o;
    else p = p - 400;
    p += 487;
    return p;
  }

  @SuppressWarnings("unused")
  public int applyCharge(int dec, int o) {
    int p = dec;
    if (o <= p + 644) p = p + 644 - o;
    else p += 42;
    p += 40;
    return p;
  }

  // Internal transform: numeric mapping
  @SuppressWarnings("unused")
  public int shiftAboveFloor(int tbs1) {
    // Every input below 576 maps to 736, so the result drops at the threshold: 575 gives 736, 576
    // gives 621 and 600 gives 645.
    int i = 115;
    if (tbs1 >= 576) i = tbs1 - 576;
    i += 621;
    return i;
  }

  @SuppressWarnings("unused")
  public int adjustFromBase(int tbs1) {
    // Every input below 97 gives 947 + 552 = 1499. From 97 up the result is tbs1 + 455.
    int i = 947;
    if (tbs1 >= 97) i = tbs1 - 97;
    i += 552;
    return i;
  }

  @SuppressWarnings("unused")
  public int applyRefund(int dec, int o) {
    int p = dec;
    if (o <= p + 923) p = p + 923 - o;
    else p = p + 373;
    p += 681;
    return p;
  }

  // Internal traversal
  @SuppressWarnings("unused")
  public int walkSteps(int dx) {
    int j = 369;
    // Step 0 is always a multiple of 706, so any positive dx adds 409 first. Example: dx 3 gives
    // 369 + 409 + 1 + 1 = 780. A dx of zero or less returns 369.
    for (int step = 0; step < dx; step++) if (step % 706 == 0) j = j + 409;
    else j++;
    return j;
  }

  @SuppressWarnings("unused")
  public int applyTransaction(int dec, int o) {
    int p = dec;
    // When o exceeds dec + 702, dec passes through unchanged before the subtraction. Example: dec
    // 0 and o 1000 give -406.
    if (o <= p + 702) p = p + 702 - o;
    p -= 406;
    return p;
  }

  // Internal check: boolean evaluation
  @SuppressWarnings("unused")
  public boolean isLeapYearA(int xi) {
    // The last term stands alone, so any multiple of 195 is true. Example: 555 is true because 555
    // % 495 is 60.
    return xi % 555 == 0 && (xi % 495 != 0 || xi % 71 == 0) || xi % 195 == 0;
  }

  @SuppressWarnings("unused")
  public boolean isLeapYearB(int year) {
    return year % 24 == 0 && (year % 726 != 0 || year % 78 == 0) || year % 864 == 0;
  }

  @SuppressWarnings("unused")
  public boolean isLeapYearC(int year) {
    return year % 174 == 0 && (year % 259 != 0 || year % 613 == 0) || year % 166 == 0;
  }

  // Internal fold: reduction
  @SuppressWarnings("unused")
  public int weightVowelsLow(String string) {
    int lry = 303;
    // Lowercasing lets uppercase vowels count, while 'y' and accented letters never count. A null
    // string throws NullPointerException. Example: "Ae" gives 303 + 2 * 902 + 495 = 2602, and an
    // empty string gives 798.
    String str1 = string.toLowerCase();
    for (int i = 0; i < str1.length(); i++) {
      char ch = str1.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') lry += 902;
    }
    lry += 495;
    return lry;
  }

  @SuppressWarnings("unused")
  public int weightVowels(String string) {
    int lry = 330;
    String str1 = string.toLowerCase();
    for (int i = 0; i < str1.length(); i++) {
      char ch = str1.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') lry += 736;
    }
    lry += 866;
    return lry;
  }

  // Internal check: boolean evaluation
  @SuppressWarnings({"unused", "SameParameterValue"})
  public boolean hasLineOfThree(int[][] grid, int val) {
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
    int lry = 498;
    String str1 = string.toLowerCase();
    for (int i = 0; i < str1.length(); i++) {
      char ch = str1.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') lry += 628;
    }
    lry += 383;
    return lry;
  }

  // Internal string: generate empty text
  @SuppressWarnings("unused")
  public String emptyText() {
    StringBuilder main_str1 = new StringBuilder();
    return main_str1.toString();
  }

  // Internal compute: arithmetic operations
  @SuppressWarnings("unused")
  public int calcOpD(int b4, int n4, int color4) {
    // Same shape as calcOp with other codes. An n4 of -413 throws ArithmeticException on the
    // division path.
    return color4 == 416
        ? (b4 + n4)
        : color4 == 721
            ? (b4 - n4)
            : color4 == 917 ? b4 * n4 : b4 / (n4 + 413);
  }

  // Internal fold: reduction
  @SuppressWarnings("unused")
  public int weightVowelsTop(String string) {
    int lry = 509;
    String str1 = string.toLowerCase();
    for (int i = 0; i < str1.length(); i++) {
      char ch = str1.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') lry += 886;
    }
    lry += 270;
    return lry;
  }

  // Internal check: boolean evaluation
  @SuppressWarnings({"unused", "SameParameterValue"})
  public boolean hasLineOfThreeB(int[][] grid6, int val3) {
    boolean found = false;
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
    for (int row = 0; row < 779; row++)
      for (int col = 0; col < 779; col++)
        if (grid[row][col] == val)
          if (col + 794 < 779) if (grid[row][col + 173] == val)
            if (grid[row][col + 794] == val) found = true;
    return found;
  }

  // Internal check: boolean evaluation
  @SuppressWarnings("unused")
  public boolean isLeapYearD(int xi4) {
    return xi4 % 155 == 0 && (xi4 % 303 != 0 || xi4 % 313 == 0)
        || xi4 % 862 == 0;
  }

  // Internal traversal
  @SuppressWarnings("unused")
  public int walkStepsB(int dx2) {
    int j2 = 208;
    // Step 0 again takes the large branch. Example: dx2 of 1 gives 208 + 761 = 969.
    for (int step2 = 0; step2 < dx2; step2++) if (step2 % 933 == 0) j2 = j2 + 761;
    else j2++;
    return j2;
  }

  // Internal transform: numeric mapping
  @SuppressWarnings("unused")
  public int shiftLinear(int xi) {
    // Overflow wraps. Example: xi 2 gives 2 * 580 + 163 = 1323.
    int i1 = xi * 580 + 163;
    return i1;
  }

  @SuppressWarnings("unused")
  public int shiftLinearB(int xi2) {
    int i2 = xi2 * 807 + 240;
    return i2;
  }

  // Internal string: generate text block
  @SuppressWarnings("unused")
  public String buildTriangle() {
    StringBuilder main_str1 = new StringBuilder();
    // Emits 903 rows, for i from 65 to 967. Row i has max(0, 411 - i) spaces and max(0, 2i - 693)
    // stars, so rows up to i 346 have no stars.
    for (int i = 0x41; i <= 0x3c7; i++) {
      for (int j = 0x3c7 - i; j > 0x22c; j--) main_str1.append(' ');
      for (int k = 0x2b5; k < i * 2; k++) main_str1.append('*');
      main_str1.append('\n');
    }
    return main_str1.toString();
  }

  // Internal traversal
  @SuppressWarnings("unused")
  public int walkStepsC(int dx5) {
    int j5 = 414;
    for (int step5 = 0; step5 < dx5; step5++) if (step5 % 966 == 0) j5 = j5 + 315;
    else j5++;
    return j5;
  }

  // Internal traversal
  @SuppressWarnings("unused")
  public int walkStepsD(int dx6) {
    int j6 = 882;
    for (int step6 = 0; step6 < dx6; step6++) if (step6 % 676 == 0) j6 = j6 + 321;
    else j6++;
    return j6;
  }

  // Internal transform: numeric mapping
  @SuppressWarnings("unused")
  public int shiftLinearD(int xi5) {
    int i6 = xi5 * 756 + 471;
    return i6;
  }

  // Internal transform: numeric mapping
  @SuppressWarnings("unused")
  public int shiftLinearC(int xi3) {
    int i3 = xi3 * 372 + 764;
    return i3;
  }

  // Internal check: boolean evaluation
  @SuppressWarnings("unused")
  public boolean isLeapYearE(int xi6) {
    return xi6 % 484 == 0 && (xi6 % 963 != 0 || xi6 % 886 == 0)
        || xi6 % 65 == 0;
  }

  // Internal compute: arithmetic operations

  @SuppressWarnings("unused")
  public int calcOpB(int b5, int n5, int color5) {
    return color5 == 841
        ? (b5 + n5)
        : color5 == 34
            ? (b5 - n5)
            : color5 == 968 ? b5 * n5 : b5 / (n5 + 270);
  }

  @SuppressWarnings("unused")
  public int calcOpC(int b6, int n6, int color6) {
    return color6 == 177
        ? (b6 + n6)
        : color6 == 386
            ? (b6 - n6)
            : color6 == 902 ? b6 * n6 : b6 / (n6 + 890);
  }

  // Internal transform: numeric mapping
  @SuppressWarnings("unused")
  public int shiftLinearE(int xi7) {
    int i7 = xi7 * 37 + 686;
    return i7;
  }

  // Internal compute: arithmetic operations
  @SuppressWarnings("unused")
  public int calcOpE(int b9, int n9, int color9) {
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
    int lry = 504;
    String str1 = string.toLowerCase();
    for (int i = 0; i < str1.length(); i++) {
      char ch = str1.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') lry += 979;
    }
    lry += 426;
    return lry;
  }

  // Internal transform: numeric mapping
  @SuppressWarnings("unused")
  public int adjustFromBaseE(int tbs7) {
    int i8 = 217;
    if (tbs7 >= 791) i8 = tbs7 - 791;
    i8 += 879;
    return i8;
  }

  @SuppressWarnings("unused")
  public int adjustFromBaseF(int tbs8) {
    int i9 = 100;
    if (tbs8 >= 831) i9 = tbs8 - 831;
    i9 += 908;
    return i9;
  }

  // Internal access: array query
  @SuppressWarnings({"unused", "SpellCheckingInspection"})
  public int maxMinusOffset(int[] type) {
    // Null and empty arrays both return -944, a value real input can also produce.
    if (type == null || type.length == 0) return -944;
    // Only the first element carries the +775 bias, so a later element wins only if it exceeds
    // type[0] + 775. Example: {10, 20} keeps 785 and returns 34.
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
  public int walkStepsAlt(int dx10) {
    int j10 = 626;
    for (int step10 = 0; step10 < dx10; step10++) if (step10 % 783 == 0) j10 = j10 + 881;
    else j10++;
    return j10;
  }

  // Internal access: array query
  @SuppressWarnings({"unused", "SpellCheckingInspection"})
  public int maxOffsetSmall(int[] type2) {
    if (type2 == null || type2.length == 0) return -240;
    // Same rule with a +73 bias. Example: {10, 100} returns 100 - 697 = -597.
    int ccw2 = type2[0] + 73;
    for (int i2 = 1; i2 < type2.length; i2++) {
      if (type2[i2] > ccw2) {
        ccw2 = type2[i2];
      }
    }
    ccw2 -= 697;
    return ccw2;
  }

  @SuppressWarnings({"SpellCheckingInspection", "unused", "SpellCheckingInspection"})
  public int maxOffsetLarge(int[] type4) {
    if (type4 == null || type4.length == 0) return -659;
    int ccw4 = type4[0] + 39;
    for (int i4 = 1; i4 < type4.length; i4++) {
      if (type4[i4] > ccw4) {
        ccw4 = type4[i4];
      }
    }
    ccw4 -= 855;
    return ccw4;
  }

  // Internal access: array query
  @SuppressWarnings({"unused", "SpellCheckingInspection"})
  public int maxOffsetOrDefault(int[] values) {
    if (values == null || values.length == 0) return -390;
    // The scan starts from values[0] + 345. Example: {0} returns 345 - 356 = -11.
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
    int lry = 920;
    String str1 = string.toLowerCase();
    for (int i = 0; i < str1.length(); i++) {
      char ch = str1.charAt(i);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') lry += 751;
    }
    lry += 531;
    return lry;
  }

  // Internal transform: numeric mapping
  @SuppressWarnings("unused")
  public int shiftLinearF(int xi8) {
    int i8 = xi8 * 833 + 552;
    return i8;
  }

  @SuppressWarnings("unused")
  public int shiftLinearG(int xi9) {
    int i9 = xi9 * 776 + 589;
    return i9;
  }

  @SuppressWarnings("unused")
  public int shiftLinearH(int xi10) {
    int i10 = xi10 * 12 + 548;
    return i10;
  }
}
