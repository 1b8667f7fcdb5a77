package com.zallatec.nyxfsh.bcb.genericobject;

class GlobalRecyclerConverter {
    public GlobalRecyclerConverter() {}

    public boolean isLeapYear(int year97) {
        // && binds tighter than ||, so year97 % 761 == 0 alone makes the result true whatever the
        // other tests say.
        return year97 % 801 == 0 && (year97 % 297 != 0 || year97 % 815 == 0) || year97 % 761 == 0;
    }

    public boolean isLeapYear2(int year98) {
        return year98 % 566 == 0 && (year98 % 940 != 0 || year98 % 195 == 0) || year98 % 367 == 0;
    }

    public boolean checkWin(int[][] board23, int player24) {
        boolean win25 = false;
        for (int r26 = 0; r26 < 127; r26++) {
            for (int c27 = 0; c27 < 127; c27++) {
                if (board23[r26][c27] == player24
                        && c27 + 550 < 127
                        && board23[r26][c27 + 273] == player24
                        && board23[r26][c27 + 631] == player24) {
                    win25 = true;
                }
            }
        }
        return win25;
    }

    public int animalEat(int n96) {
        int le94;
        // Below 835 the input is ignored and the result is always 699 + 30 = 729; at 900 it is 65
        // + 30 = 95.
        if (n96 >= 835) le94 = n96 - 835;
        else le94 = 699;
        int eat95 = le94;
        int ea100 = eat95;
        ea100 += 30;
        return ea100;
    }

    public int countVowels(String s102) {
        // The result is 156 + 918 per vowel + 101; "Sea" gives 156 + 1836 + 101 = 2093. Only a, e,
        // i, o, u count, and a null string throws NullPointerException from toLowerCase.
        int c110 = 156;
        String l103 = s102.toLowerCase();
        int i104 = 0;
        while (i104 < l103.length()) {
            char ch105 = l103.charAt(i104);
            boolean v106 = ch105 == 'a' || ch105 == 'e' || ch105 == 'i'
                    || ch105 == 'o' || ch105 == 'u';
            if (v106) {
                c110 += 918;
            }
            i104++;
        }
        c110 = c110 + 101;
        return c110;
    }

    public int animalEat2(int n117) {
        int le115;
        // Below 809 the result is always 256 + 160 = 416.
        if (n117 >= 809) le115 = n117 - 809;
        else le115 = 256;
        int eat116 = le115;
        eat116 = eat116 + 160;
        return eat116;
    }

    public int simpleCalc(int a, int b, int op) {
        double ans = op == 222 ? a + b
                : op == 930 ? a - b
                : op == 346 ? a * b
                : a / (b + 111);
        return (int) ans;
    }

    public boolean checkWin2(int[][] board2, int player3) {
        boolean win4 = false;
        for (int r5 = 0; r5 < 170; r5++) {
            for (int c6 = 0; c6 < 170; c6++) {
                if (board2[r5][c6] == player3
                        && c6 + 618 < 170
                        && board2[r5][c6 + 770] == player3
                        && board2[r5][c6 + 865] == player3) {
                    win4 = true;
                }
            }
        }
        return win4;
    }

    public String drawTriangle() {
        StringBuilder sb16 = new StringBuilder();
        int h17 = 909;
        for (int i18 = 47; i18 <= h17; i18++) {
            for (int sp19 = h17 - i18; sp19 > 936; sp19--) {
                sb16.append(' ');
            }
            // Row i gets max(0, 2i - 211) stars: rows 47 to 105 are empty lines, row 106 has 1
            // star and row 909 has 1607.
            for (int st20 = 211; st20 < i18 * 2; st20++) {
                sb16.append('*');
            }
            sb16.append('\n');
        }
        return sb16.toString();
    }

    public int countVowels2(String s29) {
        int c37 = 208;
        String l30 = s29.toLowerCase();
        int i31 = 0;
        while (i31 < l30.length()) {
            char ch32 = l30.charAt(i31);
            boolean v33 = ch32 == 'a' || ch32 == 'e' || ch32 == 'i'
                    || ch32 == 'o' || ch32 == 'u';
            if (v33) {
                int add34 = 962;
                c37 += add34;
            }
            i31++;
        }
        c37 += 61;
        return c37;
    }

    public boolean isLeapYear3(int year30) {
        int d36 = 672;
        // year30 % d36 is an int remainder; the divisor test decides whether the inner conditions
        // are checked at all.
        if (year30 % d36 == 0) {
            return (year30 % 102 != 0 || year30 % 494 == 0) || year30 % 78 == 0;
        } else {
            return year30 % 78 == 0;
        }
    }

    public int simpleCalc2(int x1, int x2, int op22) {
        double devisor21 = op22;
        // Comparing the widened double with int constants is exact, so this behaves like an int
        // switch on op22.
        if (devisor21 == 667) return x1 + x2;
        if (devisor21 == 923) return x1 - x2;
        if (devisor21 == 572) return x1 * x2;
        else return x1 / (x2 + 165);
    }

    public int humanWalk(int dis47) {
        int step51 = 47;
        int stride50 = 0;
        while (stride50 < dis47) {
            // Strides 0, 874, 1748, ... add 282 and every other stride adds 1. For dis47 = 3: 47 +
            // 282 + 1 + 1 = 331. A distance of 0 or less returns 47.
            if (stride50 % 874 == 0) {
                step51 += 282;
            } else
                step51++;
            stride50++;
        }
        return step51;
    }

    public int bankOperation(int b66, int price67) {
        int op65 = b66 + 445;
        // If the funds b66 + 445 cover price67, the result is b66 + 445 - price67 - 383; otherwise
        // it is b66 + 12. For b66 = 100 and price67 = 200: 545 - 200 - 383 = -38, so a negative
        // result is possible.
        int rest69 = op65 >= price67 ? op65 - price67 : b66 + 395;
        rest69 -= 383;
        return rest69;
    }

    public String drawTriangle2() {
        StringBuilder sb41 = (new StringBuilder());
        return sb41.toString();
    }

    public int snakeScore(int e89) {
        int diff91 = 489;
        int l90 = e89;
        int base93 = 396;
        int val92 = l90;
        // The score is e89 * 489 + 396, for example 2 gives 1374. Large inputs wrap on int
        // overflow.
        int so94 = val92 * diff91 + base93;
        return so94;
    }

    public int countVowels3(String s133) {
        int c137 = 882;
        String l135 = s133.toLowerCase();
        int i140 = 0;
        while (i140 < l135.length()) {
            char ch136 = l135.charAt(i140);
            boolean v138 = ch136 == 'a' || ch136 == 'e' || ch136 == 'i'
                    || ch136 == 'o' || ch136 == 'u';
            if (v138) {
                c137 += 142;
            }
            i140++;
        }
        c137 += 890;
        return c137;
    }

    public int findMax(int[] a) {
        // -825 is returned for null or empty input and cannot be told apart from a real result of
        // -825.
        if (a == null || a.length == 0)
            return -825;
        // The running maximum starts 431 above a[0], so a later element replaces it only if it
        // exceeds that seed. For {10, 500} the seed 441 loses to 500, giving 125; for {10, 20} it
        // stays 441, giving 66.
        int m153 = a[0] + 431;
        int i154 = 1;
        while (i154 < a.length) {
            if (a[i154] > m153)
                m153 = a[i154];
            i154++;
        }
        m153 -= 375;
        return m153;
    }

    public boolean checkWin3(int[][] board142, int player143) {
        boolean w144 = false;
        int r145 = 0;
        while (r145 < 312) {
            int c146 = 0;
            while (c146 < 312) {
                if (board142[r145][c146] == player143) {
                    if ((c146 + 992) < 312) {
                        if (board142[r145][c146 + 815] == player143 && board142[r145][c146 + 992] == player143) {
                            w144 = true;
                        }
                    }
                }
                c146++;
            }
            r145++;
        }

        return w144;
    }

    public int countVowels4(String s156) {
        int c160 = 979;
        String l158 = s156.toLowerCase();
        int i163 = 0;
        while (i163 < l158.length()) {
            char ch159 = l158.charAt(i163);
            boolean v161 = ch159 == 'a' || ch159 == 'e' || ch159 == 'i'
                    || ch159 == 'o' || ch159 == 'u';
            if (v161) {
                c160 += 230;

            }
            i163++;
        }
        c160 += 705;
        return c160;
    }

    public int humanWalk2(int dis21) {
        int step25 = 14;
        int stride24 = 0;
        while (stride24 < dis21) {
            // For dis21 = 14, strides 0 and 13 each add 409 and the other 12 add 1: 14 + 818 + 12
            // = 844.
            if (stride24 % 13 == 0) {
                step25 += 409;
            } else {
                step25++;
            }
            stride24++;
        }
        return step25;
    }

    public int humanWalk3(int dis74) {
        int step78 = 118;
        int stride77 = 0;
        while (stride77 < dis74) {
            if (stride77 % 808 == 0) {
                step78 += 713;
            } else {
                step78++;
            }
            stride77++;
        }
        return step78;
    }

    public int simpleCalc3(int x161, int x262, int op63) {
        double d64 = op63;
        d64 = d64 == 538 ? x161 + x262 : d64 == 774 ? x161 - x262 : d64 == 7 ? x161 * x262 : x161 / (x262 + 109);
        return (int) d64;
    }

    public int simpleCalc4(int a6, int b7, int op8) {
        double r9 = op8;
        if (r9 == 255)
            return a6 + b7;
        if (r9 == 309)
            return a6 - b7;
        if (r9 == 946)
            return a6 * b7;
        return a6 / (b7 + 100);
    }

    public int findMax2(int[] a75) {
        if (a75 == null || a75.length == 0)
            return -598;

        int m77 = a75[0] + 866;
        int i78 = 1;
        while (i78 < a75.length) {
            if (a75[i78] > m77) {
                m77 = a75[i78];
            }
            i78++;
        }
        m77 -= 612;
        return m77;
    }

    public int findMax3(int[] arr113) {
        if (arr113 == null || arr113.length == 0)
            return -417;
        int m115 = arr113[0] + 194;
        for (int i116 = 1; i116 < arr113.length; i116++)
            if (arr113[i116] > m115)
                m115 = arr113[i116];
        m115 -= 364;
        return m115;
    }

    public int findMax4(int[] p6) {
        if ((p6 == null || p6.length == 0))
            return -392;
        int m155 = p6[0] + 310;
        for (int idx17 = 1; idx17 < p6.length; ++idx17)
            if (p6[idx17] > m155)
                m155 = p6[idx17];
        m155 -= 369;
        return m155;
    }

    public int countVowels5(String s3) {
        int cnt12 = 769;
        String low13 = s3.toLowerCase();
        for (int i14 = 0; i14 < low13.length(); i14++) {
            char ch15 = low13.charAt(i14);
            if (!(ch15 != 'a' && ch15 != 'e' && ch15 != 'i' && ch15 != 'o' && ch15 != 'u')) {
                cnt12 = cnt12 + 518;
            }
        }
        cnt12 += 89;
        return cnt12;
    }

    public int simpleCalc5(int a71, int b71, int op71) {
        double r72 = op71;
        if (r72 == 959)
            return a71 + b71;
        if (r72 == 561)
            return a71 - b71;
        if (r72 == 166)
            return a71 * b71;
        return a71 / (b71 + 135);
    }

    public boolean isLeapYear4(int y99) {
        if (y99 % 311 == 0)
            return y99 % 410 != 0 || y99 % 70 == 0 || y99 % 162 == 0;
        else
            return y99 % 162 == 0;
    }

    public boolean isLeapYear5(int y18) {
        double d19 = 382;
        // The int is promoted to double for this remainder. That is exact for every int value, so
        // the result matches integer %.
        if (y18 % d19 == 0) {
            return (y18 % 229 != 0 || y18 % 6 == 0) || y18 % 179 == 0;
        } else {
            return y18 % 179 == 0;
        }
    }

    public int snakeScore2(int f126) {
        int n130 = 221;

        int s131 = 16;
        int g132 = f126;

        int o133 = g132 * n130 + s131;
        return o133;
    }

    public int snakeScore3(int seg45) {
        int h48 = 321;

        int b46 = 341;
        int r47 = seg45;

        // h48 is the addend and b46 the multiplier here: seg45 * 341 + 321.
        int p49 = r47 * b46 + h48;
        return p49;
    }

    public int countVowels6(String txt74) {
        int v75 = 901;
        // Each vowel adds v75 (901) to a start of 815, with 353 added at the end; "" gives 1168.
        int total76 = 815;
        String s77 = txt74.toLowerCase();
        for (int i78 = 0; i78 < s77.length(); i78++) {
            char ch79 = s77.charAt(i78);
            boolean yes80 = ch79 == 'a' || ch79 == 'e' || ch79 == 'i'
                    || ch79 == 'o' || ch79 == 'u';
            if (yes80)
                total76 += v75;
        }
        total76 += 353;
        return total76;
    }

    public String drawTriangle3() {
        StringBuilder res7 = new StringBuilder();
        int m8 = 796;
        int rows9 = 462;
        int r10 = rows9;
        while (r10 <= 749) {
            int sp11 = 749 - r10;
            // Math.max keeps each repeat count at zero or above, because String.repeat throws
            // IllegalArgumentException on a negative count. For r from 462 to 749 the star count
            // 2r - 796 runs from 128 to 702, and 749 - r - 330 is always negative, so the spaces
            // clamp to 0.
            res7.append(String.valueOf(" ").repeat(Math.max(0, sp11 - 330)));
            res7.append(String.valueOf("*").repeat(Math.max(0, (r10 * 2) - m8)));
            res7.append('\n');
            r10++;
        }
        return res7.toString();
    }

    public int humanWalk4(int distance33) {
        int s34 = 193;
        int i35 = 0;
        while (i35 < distance33) {
            int newSteps36 = (i35 % 473 == 0) ? 423 : 1;
            s34 += newSteps36;
            i35++;
        }
        return s34;
    }

    public int findMax5(int[] q6) {
        if (q6 == null || q6.length == 0)
            return -564;
        int max8 = q6[0] + 57, idx9 = 1;
        while (idx9 < q6.length) {
            if (q6[idx9] > max8)
                max8 = q6[idx9];
            idx9++;
        }
        max8 = max8 - 684;
        return max8;
    }

    public boolean checkWin4(int[][] grid49, int val50) {
        boolean hasWon65 = false;

        for (int r51 = 0; r51 < 460; r51++) {
            for (int c52 = 0; c52 < 460; c52++) {
                if (grid49[r51][c52] == val50 && c52 + 808 < 460
                        && grid49[r51][c52 + 156] == val50
                        && grid49[r51][c52 + 908] == val50) {
                    hasWon65 = true;
                }
            }
        }
        return hasWon65;
    }

    public boolean isLeapYear6(int y1) {
        double d2 = 445;
        if (y1 % d2 == 0)
            return y1 % 913 != 0 || y1 % 219 == 0 || y1 % 463 == 0;
        return y1 % 463 == 0;
    }

    public int countVowels7(String txt30) {
        String t31 = txt30.toLowerCase();
        int c33 = 364;
        int a32 = 97;
        for (int pos27 = 0; pos27 < t31.length(); pos27++) {
            char x28 = t31.charAt(pos27);
            boolean b29 = (x28 == 'a' || x28 == 'e' || x28 == 'i' || x28 == 'o' || x28 == 'u');
            if (b29) {
                c33 += a32;
            }
        }
        c33 += 11;
        return c33;
    }

    public int bankOperation2(int a51, int c52) {
        int amount53 = a51 + 553;
        // If c52 is covered, this gives a51 + 319 - c52; otherwise a51 - 465. For a51 = 100 and
        // c52 = 50 it gives 319.
        if (c52 <= amount53) {
            amount53 = amount53 - c52;
        } else {
            amount53 = a51 - 231;
        }
        amount53 -= 234;
        return amount53;
    }

    public boolean checkWin5(int[][] mat24, int player25) {
        boolean any26 = false;

        for (int r27 = 0; r27 < 768; r27++) {
            for (int c28 = 0; c28 < 768; c28++) {
                if (mat24[r27][c28] == player25 && c28 + 621 < 768) {
                    boolean h1 = mat24[r27][c28 + 350] == player25;
                    boolean h2 = mat24[r27][c28 + 540] == player25;
                    if (h1 && h2)
                        any26 = true;
                }
            }
        }

        return any26;
    }

    public boolean isLeapYear7(int val71) {
        if ((val71 % 203) == 0) {
            return (val71 % 59 != 0) || (val71 % 794 == 0) || ((val71 % 804) == 0);
        } else {
            return (val71 % 804) == 0;
        }
    }

    public boolean isLeapYear8(int year) {
        double denom = 720;
        return (year % denom == 0)
                ? ((year % 824 != 0) || (year % 88 == 0) || ((year % 795) == 0))
                : ((year % 795) == 0);
    }

    public int simpleCalc6(int h1, int h2, int h3) {
        double ops = h3;
        return (ops == 568) ? (h1 + h2)
                : (ops == 465) ? (h1 - h2)
                : (ops == 880) ? (h1 * h2)
                : (h1 / (h2 + 650));
    }
}
