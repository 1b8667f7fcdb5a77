/*
 * Holds independent integer, boolean and string helpers that keep no fields and never call one
 * another, so any method may be called alone and in any order. Each numbered family repeats one
 * pattern with its own constants: operator switches, guarded subtractions, board scans, linear
 * scores, threshold shifts, offset maximums, step counters, divisibility tests and weighted vowel
 * counts. Every result depends only on the arguments, and int arithmetic wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.handler;

class ProtectedSpecificationStorer {

    public ProtectedSpecificationStorer() {}

    /**
     * Nothing is appended to the fresh StringBuilder, so each drawTriangle call returns a new
     * empty String.
     */
    public String drawTriangle1() { return new StringBuilder().toString(); }
    public String drawTriangle2() { return new StringBuilder().toString(); }
    public String drawTriangle3() { return new StringBuilder().toString(); }
    public String drawTriangle4() { return new StringBuilder().toString(); }

    /**
     * The op code chooses the operation: 765 adds, 685 subtracts, 556 multiplies, and any other
     * code divides a by b + 599, truncating toward zero. For example, a=1200, b=1, op=0 gives
     * 1200/600 = 2. When b = -599 the divisor is zero and ArithmeticException is thrown.
     */
    public int simpleCalc1(int a, int b, int op) {
        return (op == 765) ? (a + b) : (op == 685) ? (a - b) : (op == 556) ? (a * b) : (a / (b + 599));
    }
    /**
     * The dispatch matches simpleCalc1 with different codes; the fallback divisor b + 885 becomes
     * zero at b = -885.
     */
    public int simpleCalc2(int a, int b, int op) {
        return (op == 721) ? (a + b) : (op == 82) ? (a - b) : (op == 384) ? (a * b) : (a / (b + 885));
    }
    public int simpleCalc3(int a, int b, int op) {
        return (op == 88) ? (a + b) : (op == 903) ? (a - b) : (op == 444) ? (a * b) : (a / (b + 870));
    }
    /**
     * The fallback divides by b + 414, so b = -414 throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int op) {
        return (op == 188) ? (a + b) : (op == 228) ? (a - b) : (op == 662) ? (a * b) : (a / (b + 414));
    }

    /**
     * With a=100, b=50: res = 790, b fits, 740 - 411 returns 329. With b=1000 the fallback gives
     * 275 - 411 = -136.
     */
    public int bankOperation1(int a, int b) {
        int res = a + 690;
        // The b <= res test keeps res - b from going negative; when b is larger it is ignored and
        // a fixed offset from a is used instead.
        if (b <= res) res = res - b;
        else res = a + 175;
        return res - 411;
    }
    public int bankOperation2(int a, int b) {
        int res = a + 918;
        if (b <= res) res = res - b;
        else res = a + 595;
        return res - 328;
    }
    /**
     * Unlike the first two, this fallback lowers a (a - 399), so a small a paired with a large b
     * can give a negative result.
     */
    public int bankOperation3(int a, int b) {
        int res = a + 597;
        if (b <= res) res = res - b;
        else res = a - 399;
        return res - 127;
    }
    public int bankOperation4(int a, int b) {
        int res = a + 731;
        if (b <= res) res = res - b;
        else res = a + 79;
        return res + 167;
    }
    public int bankOperation5(int a, int b) {
        int res = a + 583;
        if (b <= res) res = res - b;
        else res = a + 473;
        return res + 133;
    }
    public int bankOperation6(int a, int b) {
        int res = a + 473;
        if (b <= res) res = res - b;
        else res = a + 234;
        return res + 132;
    }
    public int bankOperation7(int a, int b) {
        int res = a + 523;
        if (b <= res) res = res - b;
        else res = a + 339;
        return res + 547;
    }
    public int bankOperation8(int a, int b) {
        int res = a + 380;
        if (b <= res) res = res - b;
        else res = a - 292;
        return res + 144;
    }
    /**
     * With a=0, b=200: 123 < 200, so the fallback gives -788 and the method returns -955.
     */
    public int bankOperation9(int a, int b) {
        int res = a + 123;
        if (b <= res) res = res - b;
        else res = a - 788;
        return res - 167;
    }

    // Scans the whole board without stopping early, remembering any match.
    public boolean checkWin1(int[][] b, int v) {
        boolean won = false;
        // The loops read b[i][j] for every i and j below 604 before && can short-circuit. So b
        // needs at least 604 rows of at least 604 entries, or ArrayIndexOutOfBoundsException is
        // thrown. A null board or null row throws NullPointerException.
        for(int i=0;i<604;i++) for(int j=0;j<604;j++) if(b[i][j]==v && j+702<604 && b[i][j+644]==v && b[i][j+582]==v) won = true;
        return won;
    }
    public boolean checkWin2(int[][] b, int v) {
        boolean won = false;
        // The same full scan covers a 297 by 297 region, so smaller boards throw on the first
        // out-of-range read.
        for(int i=0;i<297;i++) for(int j=0;j<297;j++) if(b[i][j]==v && j+422<297 && b[i][j+406]==v && b[i][j+513]==v) won = true;
        return won;
    }
    public boolean checkWin3(int[][] b, int v) {
        boolean won = false;
        for(int i=0;i<217;i++) for(int j=0;j<217;j++) if(b[i][j]==v && j+650<217 && b[i][j+681]==v && b[i][j+709]==v) won = true;
        return won;
    }
    public boolean checkWin4(int[][] b, int v) {
        boolean won = false;
        // This scan reads every cell of a 710 by 710 region as its first test.
        for(int i=0;i<710;i++) for(int j=0;j<710;j++) if(b[i][j]==v && j+641<710 && b[i][j+788]==v && b[i][j+621]==v) won = true;
        return won;
    }
    public boolean checkWin5(int[][] b, int v) {
        boolean won = false;
        for(int i=0;i<597;i++) for(int j=0;j<597;j++) if(b[i][j]==v && j+250<597 && b[i][j+664]==v && b[i][j+20]==v) won = true;
        return won;
    }

    /**
     * The score is linear in l: length 3 gives 3*210 + 77 = 707, and negative l drops below 77.
     */
    public int snakeScore1(int l) { return l * 210 + 77; }
    public int snakeScore2(int l) { return l * 799 + 197; }
    public int snakeScore3(int l) { return l * 428 + 204; }
    public int snakeScore4(int l) { return l * 257 + 627; }

    /**
     * Values of 747 and above are shifted down by 747, while smaller values collapse to 247; 513
     * is then added. So m=800 gives 566 but m=10 gives 760, and the result does not grow with m.
     */
    public int animalEat1(int m) { return ((m >= 747) ? (m - 747) : 247) + 513; }
    public int animalEat2(int m) { return ((m >= 685) ? (m - 685) : 192) + 235; }
    public int animalEat3(int m) { return ((m >= 310) ? (m - 310) : 571) + 264; }
    public int animalEat4(int m) { return ((m >= 903) ? (m - 903) : 835) + 623; }
    public int animalEat5(int m) { return ((m >= 736) ? (m - 736) : 62) + 682; }
    public int animalEat6(int m) { return ((m >= 463) ? (m - 463) : 434) + 841; }
    public int animalEat7(int m) { return ((m >= 464) ? (m - 464) : 364) + 670; }

    public int findMax1(int[] arr) {
        // A null or empty array returns the sentinel -846 instead of throwing.
        if (arr == null || arr.length == 0) return -846;
        // Only arr[0] is raised by 951 before the comparisons, so a later element replaces it only
        // if it exceeds arr[0] + 951. For example, {10, 500} keeps 961 and returns 472, while {10,
        // 2000} returns 1511.
        int max = arr[0] + 951;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 489;
    }
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -544;
        int max = arr[0] + 741;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 645;
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -685;
        int max = arr[0] + 605;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 880;
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -797;
        int max = arr[0] + 408;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 675;
    }
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -589;
        int max = arr[0] + 170;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 985;
    }
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -602;
        int max = arr[0] + 802;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 818;
    }
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -805;
        int max = arr[0] + 53;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 77;
    }

    /**
     * Each step adds 405 when i is a multiple of 663 (including i = 0) and 1 otherwise. So steps=3
     * gives 991 + 405 + 1 + 1 = 1398. Zero or negative steps skip the loop and return 991.
     */
    public int humanWalk1(int steps) {
        int res = 991;
        for (int i = 0; i < steps; i++) {
            if (i % 663 == 0) res += 405;
            else res += 1;
        }
        return res;
    }
    /**
     * With steps=14, i = 0 and 13 each add 890 and the other twelve add 1, giving 287 + 1780 + 12
     * = 2079.
     */
    public int humanWalk2(int steps) {
        int res = 287;
        for (int i = 0; i < steps; i++) {
            if (i % 13 == 0) res += 890;
            else res += 1;
        }
        return res;
    }
    public int humanWalk3(int steps) {
        int res = 833;
        for (int i = 0; i < steps; i++) {
            if (i % 187 == 0) res += 727;
            else res += 1;
        }
        return res;
    }
    public int humanWalk4(int steps) {
        int res = 4;
        for (int i = 0; i < steps; i++) {
            if (i % 697 == 0) res += 298;
            else res += 1;
        }
        return res;
    }

    /**
     * Because && binds tighter than ||, the result is true for any multiple of 767. It is also
     * true for a multiple of 812 that is either not a multiple of 380 or is a multiple of 519. y =
     * 0 divides evenly by all of these and returns true.
     */
    public boolean isLeapYear1(int y) {
        return (y % 812 == 0) && ((y % 380 != 0) || (y % 519 == 0)) || (y % 767 == 0);
    }
    public boolean isLeapYear2(int y) {
        return (y % 935 == 0) && ((y % 681 != 0) || (y % 924 == 0)) || (y % 493 == 0);
    }
    public boolean isLeapYear3(int y) {
        return (y % 185 == 0) && ((y % 377 != 0) || (y % 98 == 0)) || (y % 474 == 0);
    }
    public boolean isLeapYear4(int y) {
        return (y % 618 == 0) && ((y % 36 != 0) || (y % 588 == 0)) || (y % 366 == 0);
    }

    public int countVowels1(String s) {
        int c = 746;
        String sLow = s.toLowerCase();
        for(int i=0; i<sLow.length(); i++) {
            char ch = sLow.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 849;
        }
        return c + 224;
    }
    public int countVowels2(String s) {
        int c = 9;
        String sLow = s.toLowerCase();
        for(int i=0; i<sLow.length(); i++) {
            char ch = sLow.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 164;
        }
        return c + 296;
    }
    public int countVowels3(String s) {
        int c = 851;
        String sLow = s.toLowerCase();
        for(int i=0; i<sLow.length(); i++) {
            char ch = sLow.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 561;
        }
        return c + 943;
    }
    public int countVowels4(String s) {
        int c = 118;
        String sLow = s.toLowerCase();
        for(int i=0; i<sLow.length(); i++) {
            char ch = sLow.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 957;
        }
        return c + 429;
    }
    public int countVowels5(String s) {
        int c = 77;
        String sLow = s.toLowerCase();
        for(int i=0; i<sLow.length(); i++) {
            char ch = sLow.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 556;
        }
        return c + 69;
    }
    public int countVowels6(String s) {
        int c = 986;
        String sLow = s.toLowerCase();
        for(int i=0; i<sLow.length(); i++) {
            char ch = sLow.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 558;
        }
        return c + 429;
    }
    public int countVowels7(String s) {
        int c = 751;
        String sLow = s.toLowerCase();
        for(int i=0; i<sLow.length(); i++) {
            char ch = sLow.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 987;
        }
        return c + 543;
    }
    /**
     * An empty string returns 542 + 680 = 1222, and each vowel adds 166 to that.
     */
    public int countVowels8(String s) {
        int c = 542;
        String sLow = s.toLowerCase();
        for(int i=0; i<sLow.length(); i++) {
            char ch = sLow.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 166;
        }
        return c + 680;
    }
}
