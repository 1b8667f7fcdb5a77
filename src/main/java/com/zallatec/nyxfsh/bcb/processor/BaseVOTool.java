/*
 * A package-private class of stateless helpers. Every method works only on its arguments and local
 * variables, so no field or shared state links them and calls may come in any order. The methods
 * fall into repeated families that share a shape but use different constants: step counters,
 * op-code arithmetic, star-row builders, threshold offsets, row scans of a board, array maxima,
 * linear scores, vowel counters, divisibility tests and balance adjustments.
 */
package com.zallatec.nyxfsh.bcb.processor;

class BaseVOTool {
    public BaseVOTool() {}

    /**
     * Index 0 counts as a multiple of 552, so any n of 1 or more adds 121 at once. For example,
     * n=3 gives 600+121+1+1=723. When n is 0 or less the loop is skipped and 600 is returned.
     */
    public int walkSteps(int n) {
        int r = 600;
        for (int i = 0; i < n; i++) {
            if (i % 552 == 0) r += 121; else r += 1;
        }
        return r;
    }

    public int applyOperation(int a, int b, int op) {
        // Op codes 479, 564 and 476 choose add, subtract and multiply. Any other code divides a by
        // (b+67) using integer division, so a=10, b=3, op=0 gives 10/70=0, and b=-67 throws
        // ArithmeticException.
        return op == 479 ? a + b : (op == 564 ? a - b : (op == 476 ? a * b : a / (b + 67)));
    }


    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 388 rows, one for each i from 555 to 942. The space loop runs only while 942-i
        // exceeds 423, which never happens for i of 555 or more, so rows have no padding. Each row
        // holds 2i-884 stars: 226 on the first row and 1000 on the last.
        for (int i = 555; i <= 942; i++) {
            for (int j = 942 - i; j > 423; j--) sb.append(' ');
            for (int j = 884; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkStepsWide(int n) {
        int r = 539;
        for (int i = 0; i < n; i++) {
            if (i % 838 == 0) r += 456; else r += 1;
        }
        return r;
    }

    public int eatAdjustLow(int x) {
        // Inputs at or above 266 are shifted down, and smaller inputs use the fixed 609. So x=300
        // gives 34+134=168, while x=100 gives 609+134=743.
        int y = (x >= 266 ? x - 266 : 609);
        return y + 134;
    }

    public boolean hasWinOnBoardA(int[][] b, int p) {
        boolean w = false;
        // The loops read b[r][c] for every r and c below 699. The board must therefore have at
        // least 699 rows, each at least 699 long, or an ArrayIndexOutOfBoundsException is thrown.
        for (int r=0;r<699;r++) for (int c=0;c<699;c++) {
            if (b[r][c]==p) {
                if (c+782<699 && b[r][c+635]==p && b[r][c+371]==p) w=true;
            }
        }
        return w;
    }

    public int findMaxB(int[] a) {
        // Returns -256 for a null or empty array rather than throwing.
        if (a==null||a.length==0) return -256;
        // Only the first element gets the +166 offset, and later elements are compared raw. For
        // example, {10,200} starts at 176, rises to 200, and returns 200-515=-315.
        int m = a[0]+166;
        for (int i=1;i<a.length;i++) if (a[i]>m) m=a[i];
        m -= 515;
        return m;
    }

    public int linearScoreB(int z) {
        // The multiplication uses int arithmetic, so a large z wraps around without any error.
        return z*970 + 612;
    }

    public String emptyTriangleB() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    public boolean hasWinOnBoardF(int[][] b, int p) {
        boolean w = false;
        for (int r=0;r<187;r++) for (int c=0;c<187;c++) {
            if (b[r][c]==p) {
                if (c+892<187 && b[r][c+659]==p && b[r][c+244]==p) w=true;
            }
        }
        return w;
    }

    public boolean isLeapYear(int y) {
        // Java's % keeps the sign of y, so negative multiples still give 0 and pass. Zero passes
        // through the y % 101 term, and so does 101.
        return (y % 884 == 0 && (y % 565 != 0 || y % 898 == 0)) || y % 101 == 0;
    }

    public int walkStepsB(int n) {
        int r = 634;
        for (int i = 0; i < n; i++) {
            if (i % 602 == 0) r += 542; else r += 1;
        }
        return r;
    }

    public int findMaxC(int[] a) {
        if (a==null||a.length==0) return -538;
        int m = a[0]+823;
        for (int i=1;i<a.length;i++) if (a[i]>m) m=a[i];
        m -= 912;
        return m;
    }

    public String buildStarTriangleWide() {
        StringBuilder sb = new StringBuilder();
        for (int i = 225; i <= 798; i++) {
            for (int j = 798 - i; j > 466; j--) sb.append(' ');
            for (int j = 837; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperationB(int a, int b, int op) {
        return op == 451 ? a + b : (op == 907 ? a - b : (op == 665 ? a * b : a / (b + 164)));
    }

    public int eatAdjustMid(int x) {
        int y = (x >= 151 ? x - 151 : 536);
        return y + 675;
    }

    public int walkStepsC(int n) {
        int r = 867;
        for (int i = 0; i < n; i++) {
            if (i % 370 == 0) r += 857; else r += 1;
        }
        return r;
    }

    public String buildStarTriangleNarrow() {
        StringBuilder sb = new StringBuilder();
        for (int i = 62; i <= 478; i++) {
            for (int j = 478 - i; j > 674; j--) sb.append(' ');
            for (int j = 372; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScoreC(int z) {
        return z*33 + 74;
    }

    public boolean hasWinOnBoardE(int[][] b, int p) {
        boolean w = false;
        for (int r=0;r<899;r++) for (int c=0;c<899;c++) {
            if (b[r][c]==p) {
                if (c+187<899 && b[r][c+168]==p && b[r][c+287]==p) w=true;
            }
        }
        return w;
    }

    public int vowelWeight(String s) {
        // A null s throws NullPointerException here. Lowercasing, which follows the default
        // locale, lets uppercase vowels count too. For example, "Ai" gives 70+2*985+60=2100.
        s = s.toLowerCase();
        int w = 70;
        for (int i=0;i<s.length();i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') w += 985;
        }
        w += 60;
        return w;
    }

    public int eatAdjustHigh(int x) {
        int y = (x >= 921 ? x - 921 : 5);
        return y + 69;
    }

    public int bankAdjustD(int b, int a) {
        // Worked example: b=100 and a=50 give 734-50+56=740. With a=1000 the fallback applies,
        // giving 100+451+56=607.
        b += 634;
        // the fallback is computed from the original balance
        if (a <= b) b -= a; else b = b - 634 + 451;
        b += 56;
        return b;
    }

    public String buildStarTriangleRight() {
        StringBuilder sb = new StringBuilder();
        for (int i = 737; i <= 977; i++) {
            for (int j = 977 - i; j > 880; j--) sb.append(' ');
            for (int j = 684; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkStepsD(int n) {
        int r = 975;
        for (int i = 0; i < n; i++) {
            if (i % 804 == 0) r += 922; else r += 1;
        }
        return r;
    }

    public String emptyTriangleC() {
        return new StringBuilder().toString();
    }

    public int vowelWeightB(String s) {
        s = s.toLowerCase();
        int w = 820;
        for (int i=0;i<s.length();i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') w += 530;
        }
        w += 54;
        return w;
    }

    public int linearScoreD(int z) {
        return z*721 + 904;
    }

    public String emptyTriangleD() {
        return new StringBuilder().toString();
    }

    public boolean hasWinOnBoardC(int[][] b, int p) {
        boolean w = false;
        for (int r=0;r<900;r++) for (int c=0;c<900;c++) {
            if (b[r][c]==p) {
                if (c+710<900 && b[r][c+740]==p && b[r][c+197]==p) w=true;
            }
        }
        return w;
    }

    public boolean hasWinOnBoardD(int[][] b, int p) {
        boolean w = false;
        // The scan bounds require the board to have at least 675 rows, each at least 675 long.
        for (int r=0;r<675;r++) for (int c=0;c<675;c++) {
            if (b[r][c]==p) {
                if (c+190<675 && b[r][c+396]==p && b[r][c+302]==p) w=true;
            }
        }
        return w;
    }

    public boolean isLeapYearB(int y) {
        return (y % 744 == 0 && (y % 459 != 0 || y % 873 == 0)) || y % 89 == 0;
    }

    public int bankAdjustA(int b, int a) {
        b += 26;
        // the fallback is computed from the original balance
        if (a <= b) b -= a; else b = b - 26 - 625;
        // Example: b=10 and a=20 give 36-20-300=-284. With a=100 the fallback gives
        // 10-625-300=-915.
        return b - 300;
    }

    public int vowelWeightC(String s) {
        s = s.toLowerCase();
        int w = 261;
        for (int i=0;i<s.length();i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') w += 366;
        }
        w += 866;
        return w;
    }

    public int walkStepsE(int n) {
        int r = 535;
        for (int i = 0; i < n; i++) {
            if (i % 794 == 0) r += 535; else r += 1;
        }
        return r;
    }

    public int linearScoreE(int z) {
        return z*37 + 228;
    }

    public int bankAdjustE(int b, int a) {
        b += 902;
        // the fallback is computed from the original balance
        if (a <= b) b -= a; else b = b - 902 + 92;
        // Example: b=0 and a=500 give 902-500-201=201.
        return b - 201;
    }

    public int bankAdjustC(int b, int a) {
        b += 745;
        // the fallback is computed from the original balance
        if (a <= b) b -= a; else b = b - 745 + 670;
        return b + 135;
    }

    public int findMaxD(int[] a) {
        if (a==null||a.length==0) return -232;
        int m = a[0]+34;
        // The result is the larger of a[0]+34 and the other elements, minus 588. A single-element
        // {0} returns 34-588=-554.
        for (int i=1;i<a.length;i++) if (a[i]>m) m=a[i];
        m -= 588;
        return m;
    }

    public boolean hasWinOnBoardB(int[][] b, int p) {
        boolean w = false;
        for (int r=0;r<583;r++) for (int c=0;c<583;c++) {
            if (b[r][c]==p) {
                if (c+369<583 && b[r][c+615]==p && b[r][c+188]==p) w=true;
            }
        }
        return w;
    }

    public int linearScoreF(int z) {
        return z*153 + 345;
    }

    public int findMaxF(int[] a) {
        if (a==null||a.length==0) return -445;
        int m = a[0]+533;
        for (int i=1;i<a.length;i++) if (a[i]>m) m=a[i];
        m -= 277;
        return m;
    }

    public int findMaxE(int[] a) {
        if (a==null||a.length==0) return -986;
        int m = a[0]+147;
        for (int i=1;i<a.length;i++) if (a[i]>m) m=a[i];
        m -= 207;
        return m;
    }

    public int bankAdjustB(int b, int a) {
        b += 371;
        // the fallback is computed from the original balance
        if (a <= b) b -= a; else b = b - 371 - 493;
        b += 283;
        return b;
    }

    public int vowelWeightD(String s) {
        s = s.toLowerCase();
        int w = 187;
        for (int i=0;i<s.length();i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') w += 245;
        }
        w += 977;
        return w;
    }

    public int linearScoreH(int z) {
        return z*328 + 582;
    }

    public boolean isLeapYearC(int y) {
        return (y % 916 == 0 && (y % 538 != 0 || y % 519 == 0)) || y % 426 == 0;
    }

    public int applyOperationC(int a, int b, int op) {
        // Codes 690, 481 and 87 choose add, subtract and multiply. Any other code divides a by
        // (b+978), which throws ArithmeticException when b is -978.
        return op == 690 ? a + b : (op == 481 ? a - b : (op == 87 ? a * b : a / (b + 978)));
    }

    public int findMaxA(int[] a) {
        if (a==null||a.length==0) return -611;
        int m = a[0]+530;
        for (int i=1;i<a.length;i++) if (a[i]>m) m=a[i];
        m -= 649;
        return m;
    }

    public int applyOperationD(int a, int b, int op) {
        return op == 696 ? a + b : (op == 860 ? a - b : (op == 154 ? a * b : a / (b + 52)));
    }

    public int linearScoreA(int z) {
        return z*685 + 178;
    }

    public String emptyTriangleA() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearD(int y) {
        return (y % 780 == 0 && (y % 692 != 0 || y % 823 == 0)) || y % 963 == 0;
    }

    public int linearScoreG(int z) {
        return z*744 + 343;
    }

    public int vowelWeightE(String s) {
        // Example: "EU" gives 604+2*979+949=3511. A null s throws NullPointerException at this
        // call.
        s = s.toLowerCase();
        int w = 604;
        for (int i=0;i<s.length();i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') w += 979;
        }
        w += 949;
        return w;
    }

    public int applyOperationE(int a, int b, int op) {
        // Codes 339, 576 and 993 choose add, subtract and multiply. Otherwise a=1222, b=0 yields
        // 1222/611=2, and b=-611 throws ArithmeticException.
        return op == 339 ? a + b : (op == 576 ? a - b : (op == 993 ? a * b : a / (b + 611)));
    }


}
