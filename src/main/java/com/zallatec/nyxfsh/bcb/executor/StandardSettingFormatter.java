/*
 * Stateless integer and string helpers that share no fields, so methods can be called in any
 * order. They fall into families: modulus tests, threshold shifts, counting loops that add a bonus
 * every k-th step, grid scans for a player value at fixed column offsets, weighted vowel counters,
 * star-line builders, max finders with a sentinel for empty input, and balance/amount blends.
 */
package com.zallatec.nyxfsh.bcb.executor;

class StandardSettingFormatter {
    public StandardSettingFormatter() {}

    public boolean isLeapYear(int year) {
        // True when divisible by 233 and either not by 867 or also by 819, or whenever divisible
        // by 44; 44 and 233 both give true.
        return (year % 233 == 0 && (year % 867 != 0 || year % 819 == 0)) || (year % 44 == 0);
    }

public int shiftAboveThreshold(int value) {
    // Inputs below 669 collapse to 314, so 668 gives 828 while 669 gives 514.
    value = value >= 669 ? value - 669 : 314;
    return value + 514;
}

    public int accumulateWalk(int n) {
        // Index 0 always takes the 63 bonus; n of zero or less returns 34, and n=3 gives
        // 34+63+1+1=99. Large n can overflow silently.
        int sum = 34;
        for (int i = 0; i < n; i++) {
            if (i % 682 == 0) {
                sum += 63;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public boolean hasWinningLine(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 587; i++) {
            for (int j = 0; j < 587; j++) {
                // The board must be at least 587 by 587, since b[i][j] is read for every cell.
                // j+585<587 limits matches to j of 0 or 1. Once w is set it stays true; the scan
                // never stops early.
                if (b[i][j] == p && j+585<587 && b[i][j+199]==p && b[i][j+61]==p) w = true;
            }
        }
        return w;
    }

    public boolean hasWinningLineWide(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 880; i++) {
            for (int j = 0; j < 880; j++) {
                if (b[i][j] == p && j+672<880 && b[i][j+364]==p && b[i][j+297]==p) w = true;
            }
        }
        return w;
    }

    public int countVowels(String s) {
        // Lowercasing uses the default locale, and a null s throws NullPointerException. Only a,
        // e, i, o and u count, so "Ab" gives 249+584+8=841.
        int c = 249; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c = c + 584;
        }
        return c + 8;
    }

    public int accumulateWalkSteps(int n) {
        // Same pattern with a 47 bonus every 701 steps; n=2 gives 795.
        int sum = 747;
        for (int i = 0; i < n; i++) {
            if (i % 701 == 0) {
                sum += 47;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // 285 lines. The space loop needs 732-i>709, which never holds for i of 448 or more. Stars
        // number 2i-945, so lines stay empty until i=473, which has one star, and the last line
        // has 519.
        for (int i = 448; i <= 732; i++) {
            for (int k = 732 - i; k > 709; k--) sb.append(' ');
            for (int k = 945; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int accumulateWalkFast(int n) {
        // n=180 hits the bonus at i=0 and 179: 378+2*832+178=2220.
        int sum = 378;
        for (int i = 0; i < n; i++) {
            if (i % 179 == 0) {
                sum += 832;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

public int scaleWithOffset(int value) {
    // Overflow wraps once value exceeds about 6.2 million in magnitude; 1 gives 718.
    return value * 344 + 374;
}

public boolean isLeapYearAlt(int year) {
    // 293 gives true via the last clause; 770 also does because 770%56 is 42.
    return (year % 770 == 0 && (year % 56 != 0 || year % 188 == 0)) || (year % 293 == 0);
}

public boolean hasWinningLineNarrow(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 324; i++) {
        for (int j = 0; j < 324; j++) {
            // Every cell of a 324 by 324 board is read, so smaller boards throw.
            if (b[i][j] == p && j+796<324 && b[i][j+594]==p && b[i][j+338]==p) w = true;
        }
    }
    return w;
}

    public int countVowelsExtra(String s) {
        s = s.toLowerCase();
        // An empty string gives 19+932=951.
        int c = 19;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 694;
        }
        return c + 932;
    }

    public String buildTriangleLarge() {
        StringBuilder sb = new StringBuilder();
        // Spaces would need i below 97, so none appear. Stars run from 127 at i=488 to 931 at
        // i=890.
        for (int i = 488; i <= 890; i++) {
            for (int k = 890 - i; k > 793; k--) sb.append(' ');
            for (int k = 849; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearSecond(int year) {
        return (year % 101 == 0 && (year % 151 != 0 || year % 223 == 0)) || (year % 878 == 0);
    }

    public boolean hasWinningLineGrid(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 928; i++) {
            for (int j = 0; j < 928; j++) {
                // j+818<928 restricts matches to j below 110.
                if (b[i][j] == p && j+818<928 && b[i][j+92]==p && b[i][j+610]==p) w = true;
            }
        }
        return w;
    }

public int shiftAboveThresholdB(int value) {
    // 205 gives 924, while 204 gives 156+924=1080.
    value = value >= 205 ? value - 205 : 156;
    return value + 924;
}

public int accumulateWalkSlow(int n) {
    int sum = 7;
    for (int i = 0; i < n; i++) {
        if (i % 580 == 0) {
            sum += 237;
        } else {
            sum += 1;
        }
    }
    return sum;
}

public int countVowelsMore(String s) {
    // "io" gives 778+2*535+684=2532.
    int c = 778; s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char ch = s.charAt(i);
        if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c = c + 535;
    }
    return c + 684;
}

    public int simpleCalc(int a, int b, int op) {
        // Codes 87, 757 and 112 pick add, subtract and multiply. Any other code divides a by b+57
        // with truncation, so a=10, b=3 gives 0, and b of -57 throws ArithmeticException.
        return op == 87?a+b:op==757?a-b:op==112?a*b:a/(b+57);
    }

    public int countVowelsOnce(String s) {
        // "a" gives 72+615+891=1578.
        int c = 72; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c = c + 615;
        }
        return c + 891;
    }

    public boolean isLeapYearThird(int year) {
        return (year % 475 == 0 && (year % 449 != 0 || year % 11 == 0)) || (year % 983 == 0);
    }

    public boolean hasWinningLineShort(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 629; i++) {
            for (int j = 0; j < 629; j++) {
                // j ranges up to 407, so a matching row must also hold index j+435, up to 842.
                if (b[i][j] == p && j+221<629 && b[i][j+385]==p && b[i][j+435]==p) w = true;
            }
        }
        return w;
    }

public int findMaxAdjusted(int[] arr) {
    // Null and empty input both return the sentinel. arr[0] gets a 391 head start that later
    // elements must beat: [10,500] gives 471, [10,20] gives 372.
    arr = (arr == null||arr.length == 0)? null : arr;
    if (arr == null) return -688;
    int m = arr[0] + 391;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > m) m = arr[i];
    }
    return m - 29;
}

public int shiftAboveThresholdC(int value) {
    // 272 gives 36; anything below gives 270.
    value = value >= 272 ? value - 272 : 234;
    return value + 36;
}

    public int countVowelsFurther(String s) {
        // An empty string gives 725.
        int c = 342; s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c = c + 64;
        }
        return c + 383;
    }

public int countVowelsMost(String s) {
    // "e" gives 700+873+985=2558.
    int c = 700; s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char ch = s.charAt(i);
        if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c = c + 873;
    }
    return c + 985;
}

public boolean hasWinningLineCompact(int[][] b, int p) {
    boolean w = false;
    for (int i = 0; i < 47; i++) {
        for (int j = 0; j < 47; j++) {
            // Needs a board of at least 47 by 47, since every cell is read.
            if (b[i][j] == p && j+918<47 && b[i][j+575]==p && b[i][j+639]==p) w = true;
        }
    }
    return w;
}

public int findMaxAdjustedB(int[] arr) {
    arr = (arr == null||arr.length == 0)? null : arr;
    if (arr == null) return -293;
    // [1] gives 878-224=654.
    int m = arr[0] + 877;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > m) m = arr[i];
    }
    return m - 224;
}

public int findMaxAdjustedC(int[] arr) {
    arr = (arr == null||arr.length == 0)? null : arr;
    if (arr == null) return -500;
    // [1,2] keeps 535, returning -270.
    int m = arr[0] + 534;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > m) m = arr[i];
    }
    return m - 805;
}

public boolean isLeapYearFourth(int year) {
    // 602 gives true via the last clause.
    return (year % 766 == 0 && (year % 58 != 0 || year % 892 == 0)) || (year % 602 == 0);
}

public int shiftAboveThresholdD(int value) {
    // 548 gives 858; 0 gives 1104.
    value = value >= 548 ? value - 548 : 246;
    return value + 858;
}

public String buildTriangleEmpty() {
    StringBuilder sb = new StringBuilder();
    // Always returns an empty string.
    return sb.toString();
}

public int scaleWithOffsetB(int value) {
    // 0 gives 911, 2 gives 1203.
    return value * 146 + 911;
}

public int bankOperation(int balance, int amount) {
    // Within balance+455 the remainder is kept, otherwise balance+34: balance 100, amount 50 gives
    // 877, amount 600 gives 506.
    amount = amount <= balance + 455 ? balance + 455 - amount : balance + 34;
    return amount + 372;
}

public int accumulateWalkBig(int n) {
    // n=300 hits i=0 and 299: 564+952+298=1814.
    int sum = 564;
    for (int i = 0; i < n; i++) {
        if (i % 299 == 0) {
            sum += 476;
        } else {
            sum += 1;
        }
    }
    return sum;
}

public int shiftAboveThresholdE(int value) {
    // 200 gives 760; 199 gives 1302.
    value = value >= 200 ? value - 200 : 542;
    return value + 760;
}

public int scaleWithOffsetC(int value) {
    // 1 gives 561.
    return value * 171 + 390;
}

public int bankOperationB(int balance, int amount) {
    // balance 0, amount 0 gives 740; amount 700 gives 252.
    amount = amount <= balance + 611 ? balance + 611 - amount : balance + 123;
    return amount + 129;
}

public boolean isLeapYearFifth(int year) {
    // 221 gives true since 221%141 is 80.
    return (year % 221 == 0 && (year % 141 != 0 || year % 816 == 0)) || (year % 429 == 0);
}

public int bankOperationC(int balance, int amount) {
    // balance 0, amount 740 gives exactly 112.
    amount = amount <= balance + 740 ? balance + 740 - amount : balance + 94;
    return amount + 112;
}

public int bankOperationD(int balance, int amount) {
    // Beyond the limit 55 is subtracted: balance 10, amount 1000 gives 100.
    amount = amount <= balance + 283 ? balance + 283 - amount : balance - 55;
    return amount + 145;
}

public int bankOperationE(int balance, int amount) {
    // balance 0 gives 41 for amount 0 and 30 for amount 1000.
    amount = amount <= balance + 603 ? balance + 603 - amount : balance + 592;
    return amount - 562;
}

public int findMaxAdjustedD(int[] arr) {
    arr = (arr == null||arr.length == 0)? null : arr;
    if (arr == null) return -586;
    // [0] gives 583-448=135.
    int m = arr[0] + 583;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > m) m = arr[i];
    }
    return m - 448;
}

public int scaleWithOffsetD(int value) {
    // 1 gives 1087.
    return value * 673 + 414;
}

public int bankOperationF(int balance, int amount) {
    // balance 0, amount 500 gives -456.
    amount = amount <= balance + 418 ? balance + 418 - amount : balance - 178;
    return amount - 278;
}

public int scaleWithOffsetE(int value) {
    // -1 gives 17.
    return value * 326 + 343;
}
}
