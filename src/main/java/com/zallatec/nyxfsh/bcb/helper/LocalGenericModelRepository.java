/*
 * Gathers stateless helpers: weighted vowel counters, range walks with a periodic bonus, threshold
 * offsets, operation-code calculators, divisibility tests, biased maximum searches, grid scans for
 * a value repeated at fixed column offsets, and star-and-space text builders. Each method reads
 * only its arguments and locals, so calls need no order and no method calls another.
 */
package com.zallatec.nyxfsh.bcb.helper;

class LocalGenericModelRepository {
    public LocalGenericModelRepository() {
    }

    /**
     * Lowercases first so upper-case vowels count too; only a, e, i, o and u count. "Hello" gives
     * 616 + 2 * 371 + 664 = 2022, an empty string gives 1280, and null throws on toLowerCase.
     */
    public int countVowels6(String param) {
        param = param.toLowerCase();
        int i = 616;
        for (int i1 = 0; i1 < param.length(); i1++) {
            char c = param.charAt(i1);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i = i + 371;
            }
        }
        return i + 664;
    }

    /**
     * Visits indices 0 to param - 1, adding 221 on multiples of 872 (index 0 included) and 1
     * otherwise; param 3 gives 732 + 221 + 2 = 955, and zero or negative param returns 732.
     */
    public int walk(int param) {
        int i = 732;
        for (int i1 = 0; i1 < param; i1++) {
            if (i1 % 872 == 0) {
                i = i + 221;
            } else {
                i++;
            }
        }
        return i;
    }

    /**
     * True when divisible by 871 and either not by 317 or also by 376, or when divisible by 505; 0
     * is true because it divides evenly by every modulus.
     */
    public boolean isLeapYear(int param) {
        return (param % 871 == 0 && (param % 317 != 0 || param % 376 == 0)) || param % 505 == 0;
    }

    /**
     * Reads a 721 by 721 square, so shorter grids throw ArrayIndexOutOfBoundsException. A cell
     * equal to i in a column below 319 wins when the cells 157 and 148 columns right also hold i;
     * the scan continues after a hit.
     */
    public boolean checkWin4(int[][] param, int i) {
        boolean i2 = false;
        for (int i1 = 0; i1 < 721; i1++) {
            for (int i3 = 0; i3 < 721; i3++) {
                int[] ints = param[i1];
                if (ints[i3] == i) {
                    if (i3 + 402 < 721) {
                        if (ints[i3 + 157] == i && ints[i3 + 148] == i) {
                            i2 = true;
                        }
                    }
                }
            }
        }
        return i2;
    }

    /**
     * Null and empty both return -369. The maximum starts at the first element plus 152, so [10,
     * 200] gives 200 - 352 = -152 while [10, 100] keeps 162 and gives -190.
     */
    public int findMax2(int[] param) {
        if (param == null) return -369;
        if (param.length == 0) return -369;
        int i = param[0] + 152;
        for (int i1 = 1; i1 < param.length; i1++) {
            int i2 = param[i1];
            if (i2 > i) {
                i = i2;
            }
        }
        return i - 352;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle4() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    /**
     * Below 851 the result is 637; from 851 it is param - 809, so 850 gives 637 but 851 gives 42.
     */
    public int computeOffset4(int param) {
        int i = 595;
        if (param >= 851) {
            i = param - 851;
        }
        return i + 42;
    }

    /**
     * Code 230 adds, 834 subtracts, 264 multiplies; any other code divides by i + 201 with
     * truncation, so (10, 5, 0) gives 0, and i of -201 throws ArithmeticException.
     */
    public int calculate7(int param, int i, int i1) {
        return i1 == 230 ? param + i : i1 == 834 ? param - i : i1 == 264 ? param * i : param / (i + 201);
    }

    /**
     * Below 52 gives 1047; 60 gives 8 + 59 = 67.
     */
    public int computeOffset2(int param) {
        int i = 988;
        if (param >= 52) {
            i = param - 52;
        }
        return i + 59;
    }

    /**
     * Below 820 gives 1166; 820 gives 918.
     */
    public int computeOffset3(int param) {
        int i = 248;
        if (param >= 820) {
            i = param - 820;
        }
        return i + 918;
    }

    /**
     * Codes 6, 7 and 1 add, subtract and multiply; others divide by i + 775.
     */
    public int calculate(int param, int i, int i1) {
        return i1 == 6 ? param + i : i1 == 7 ? param - i : i1 == 1 ? param * i : param / (i + 775);
    }

    /**
     * When i is at most param + 26 the result is param + 500 - i, otherwise param - 303: param 100
     * gives 550 with i 50 and -203 with i 200.
     */
    public int bankOperation2(int param, int i) {
        int i1 = param + 26;
        if (i <= i1) {
            i1 = i1 - i;
        } else {
            i1 = param - 777;
        }
        return i1 + 474;
    }

    /**
     * Base 667, 749 per vowel, plus 127; "aei" gives 3041.
     */
    public int countVowels(String param) {
        param = param.toLowerCase();
        int i = 667;
        for (int i1 = 0; i1 < param.length(); i1++) {
            char c = param.charAt(i1);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i = i + 749;
            }
        }
        return i + 127;
    }

    /**
     * "Sky" counts no vowel and gives 336 + 532 = 868.
     */
    public int countVowels2(String param) {
        param = param.toLowerCase();
        int i = 336;
        for (int i1 = 0; i1 < param.length(); i1++) {
            char c = param.charAt(i1);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i = i + 491;
            }
        }
        return i + 532;
    }

    /**
     * Builds 480 lines for i from 228 to 707, each with max(0, 530 - i) spaces and max(0, 2i -
     * 657) stars before a newline; stars first appear at i = 329, and i = 400 yields 130 spaces
     * and 143 stars.
     */
    public String drawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 228; i <= 707; i++) {
            for (int i1 = 707 - i; i1 > 177; i1--) {
                stringBuilder.append(' ');
            }
            for (int i2 = 657; i2 < i * 2; i2++) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }

    /**
     * An empty string gives 909 + 648 = 1557.
     */
    public int countVowels5(String param) {
        param = param.toLowerCase();
        int i = 909;
        for (int i1 = 0; i1 < param.length(); i1++) {
            char c = param.charAt(i1);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i = i + 864;
            }
        }
        return i + 648;
    }

    /**
     * Below 805 gives 937; 1000 gives 195 + 636 = 831.
     */
    public int computeOffset(int param) {
        int i = 301;
        if (param >= 805) {
            i = param - 805;
        }
        return i + 636;
    }

    /**
     * Param 605 gets the 368 bonus at indices 0 and 604, giving 132 + 736 + 603 = 1471.
     */
    public int walk3(int param) {
        int i = 132;
        for (int i1 = 0; i1 < param; i1++) {
            if (i1 % 604 == 0) {
                i = i + 368;
            } else {
                i++;
            }
        }
        return i;
    }

    /**
     * "IO" is lowercased first and gives 673 + 1862 + 444 = 2979.
     */
    public int countVowels3(String param) {
        param = param.toLowerCase();
        int i = 673;
        for (int i1 = 0; i1 < param.length(); i1++) {
            char c = param.charAt(i1);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i = i + 931;
            }
        }
        return i + 444;
    }

    /**
     * Int arithmetic, so 2 gives 2127 and magnitudes above about 2.96 million wrap.
     */
    public int transform2(int param) {
        return param * 724 + 679;
    }

    public int transform5(int param) {
        return param * 198 + 603;
    }

    public boolean checkWin6(int[][] param, int i) {
        boolean i2 = false;
        for (int i1 = 0; i1 < 119; i1++) {
            for (int i3 = 0; i3 < 119; i3++) {
                int i4 = param[i1][i3];
                if (i4 == i) {
                    if (i3 + 246 < 119) {
                        if (param[i1][(i3 + 306)] == i && param[i1][(i3 + 225)] == i) {
                            i2 = true;
                        }
                    }
                }
            }
        }
        return i2;
    }

    public int calculate5(int param, int i, int i1) {
        return i1 == 713 ? param + i : i1 == 830 ? param - i : i1 == 557 ? param * i : param / (i + 859);
    }

    public int calculate4(int param, int i, int i1) {
        return i1 == 788 ? param + i : i1 == 286 ? param - i : i1 == 142 ? param * i : param / (i + 243);
    }

    /**
     * Param 2 gives 979 + 898 + 1 = 1878.
     */
    public int walk7(int param) {
        int i = 979;
        for (int i1 = 0; i1 < param; i1++) {
            if (i1 % 745 == 0) {
                i = i + 898;
            } else {
                i++;
            }
        }
        return i;
    }

    /**
     * Builds 271 lines for i from 260 to 530 with max(0, 280 - i) spaces and max(0, 2i - 603)
     * stars; stars begin at i = 302 and the last line holds 457.
     */
    public String drawTriangle2() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 260; i <= 530; i++) {
            for (int i1 = 530 - i; i1 > 250; i1--) {
                stringBuilder.append(' ');
            }
            for (int i2 = 603; i2 < i * 2; i2++) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }

    public int transform(int param) {
        return param * 530 + 57;
    }

    public boolean checkWin(int[][] param, int i) {
        boolean i2 = false;
        for (int i1 = 0; i1 < 553; i1++) {
            for (int i3 = 0; i3 < 553; i3++) {
                int[] ints = param[i1];
                if (ints[i3] == i) {
                    if (i3 + 975 < 553) {
                        if (ints[i3 + 975] == i && ints[i3 + 547] == i) {
                            i2 = true;
                        }
                    }
                }
            }
        }
        return i2;
    }

    public boolean checkWin3(int[][] param, int i) {
        boolean i2 = false;
        for (int i1 = 0; i1 < 162; i1++) {
            for (int i3 = 0; i3 < 162; i3++) {
                int[] ints = param[i1];
                if (ints[i3] == i) {
                    if (i3 + 218 < 162) {
                        if (ints[i3 + 67] == i && ints[i3 + 696] == i) {
                            i2 = true;
                        }
                    }
                }
            }
        }
        return i2;
    }

    /**
     * When i is at most param + 884 the result is param + 647 - i, otherwise param + 249; param 0
     * with i 100 gives 547.
     */
    public int bankOperation(int param, int i) {
        int i1 = param + 884;
        if (i <= i1) {
            i1 = i1 - i;
        } else {
            i1 = param + 486;
        }
        return i1 - 237;
    }

    public int transform4(int param) {
        return param * 362 + 311;
    }

    /**
     * Needs 729 rows of 729 entries. A value i in a column below 327 wins when the cells 54 and 46
     * columns right also hold i; the flag is only ever set.
     */
    public boolean checkWin7(int[][] param, int i) {
        boolean i2 = false;
        for (int i1 = 0; i1 < 729; i1++) {
            for (int i3 = 0; i3 < 729; i3++) {
                int i4 = param[i1][i3];
                if (i4 == i) {
                    if (i3 + 402 < 729) {
                        if (param[i1][(i3 + 54)] == i && param[i1][(i3 + 46)] == i) {
                            i2 = true;
                        }
                    }
                }
            }
        }
        return i2;
    }

    /**
     * The builder stays untouched, so the empty string is returned.
     */
    public String drawTriangle3() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    /**
     * True when divisible by 451 or by 227; 902 and 454 give true, 452 gives false.
     */
    public boolean isLeapYear3(int param) {
        if (param % 451 == 0) {
            int i = param % 402;
            if (i != 0 || i == 0) {
                return true;
            }
        }
        return param % 227 == 0;
    }

    /**
     * 928 is true through the first clause, 267 through the last.
     */
    public boolean isLeapYear4(int param) {
        return (param % 928 == 0 && (param % 789 != 0 || param % 658 == 0)) || param % 267 == 0;
    }

    /**
     * 179 and 936 are true; 180 is false.
     */
    public boolean isLeapYear5(int param) {
        return (param % 179 == 0 && (param % 563 != 0 || param % 147 == 0)) || param % 936 == 0;
    }

    /**
     * Param 1 gives 268 + 540 = 808.
     */
    public int walk5(int param) {
        int i = 268;
        for (int i1 = 0; i1 < param; i1++) {
            if (i1 % 943 == 0) {
                i = i + 540;
            } else {
                i++;
            }
        }
        return i;
    }

    /**
     * Null or empty returns -706; [0] gives 616 - 984 = -368.
     */
    public int findMax4(int[] param) {
        if (param == null) return -706;
        if (param.length == 0) return -706;
        int i = param[0] + 616;
        for (int i1 = 1; i1 < param.length; i1++) {
            int i2 = param[i1];
            if (i2 > i) {
                i = i2;
            }
        }
        return i - 984;
    }

    public int walk2(int param) {
        int i = 174;
        for (int i1 = 0; i1 < param; i1++) {
            if (i1 % 656 == 0) {
                i = i + 580;
            } else {
                i++;
            }
        }
        return i;
    }

    /**
     * Param 222 gets bonuses at 0 and 221: 192 + 1562 + 220 = 1974.
     */
    public int walk6(int param) {
        int i = 192;
        for (int i1 = 0; i1 < param; i1++) {
            if (i1 % 221 == 0) {
                i = i + 781;
            } else {
                i++;
            }
        }
        return i;
    }

    /**
     * "ou" gives 112 + 446 + 91 = 649.
     */
    public int countVowels4(String param) {
        param = param.toLowerCase();
        int i = 112;
        for (int i1 = 0; i1 < param.length(); i1++) {
            char c = param.charAt(i1);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i = i + 223;
            }
        }
        return i + 91;
    }

    public boolean checkWin2(int[][] param, int i) {
        boolean i2 = false;
        for (int i1 = 0; i1 < 478; i1++) {
            for (int i3 = 0; i3 < 478; i3++) {
                int[] ints = param[i1];
                if (ints[i3] == i) {
                    if (i3 + 685 < 478) {
                        if (ints[i3 + 930] == i && ints[i3 + 248] == i) {
                            i2 = true;
                        }
                    }
                }
            }
        }
        return i2;
    }

    /**
     * 438 and 611 are true; 876 is true as well.
     */
    public boolean isLeapYear2(int param) {
        return (param % 438 == 0 && (param % 985 != 0 || param % 40 == 0)) || param % 611 == 0;
    }

    /**
     * Below 375 gives 459; 400 gives 305.
     */
    public int computeOffset5(int param) {
        int i = 179;
        if (param >= 375) {
            i = param - 375;
        }
        return i + 280;
    }

    /**
     * [5] gives 5 + 689 - 575 = 119, since no later element beats the biased start.
     */
    public int findMax3(int[] param) {
        if (param == null) return -168;
        if (param.length == 0) return -168;
        int i = param[0] + 689;
        for (int i1 = 1; i1 < param.length; i1++) {
            int i2 = param[i1];
            if (i2 > i) {
                i = i2;
            }
        }
        return i - 575;
    }

    /**
     * Rows need 355 entries for the column scan. A match below column 258 is tested only when the
     * row extends past column + 446, so short rows are passed over rather than overrun; then the
     * cells 109 and 446 columns right must hold i too.
     */
    public boolean checkWin5(int[][] param, int i) {
        boolean i2 = false;
        for (int i1 = 0; i1 < 355; i1++) {
            for (int i3 = 0; i3 < 355; i3++) {
                int[] ints = param[i1];
                if (ints[i3] == i) {
                    if (i3 + 97 < 355 && i3 + 446 < ints.length) {
                        if (ints[i3 + 109] == i && ints[i3 + 446] == i) {
                            i2 = true;
                        }
                    }
                }
            }
        }
        return i2;
    }

    /**
     * [1, 2, 3] starts at 199, nothing beats it, and gives -32.
     */
    public int findMax(int[] param) {
        if (param == null) return -125;
        if (param.length == 0) return -125;
        int i = param[0] + 198;
        for (int i1 = 1; i1 < param.length; i1++) {
            int i2 = param[i1];
            if (i2 > i) {
                i = i2;
            }
        }
        return i - 231;
    }

    public int calculate6(int param, int i, int i1) {
        return i1 == 47 ? param + i : i1 == 910 ? param - i : i1 == 626 ? param * i : param / (i + 548);
    }

    /**
     * Param 209 gets bonuses at 0 and 208: 129 + 72 + 207 = 408.
     */
    public int walk4(int param) {
        int i = 129;
        for (int i1 = 0; i1 < param; i1++) {
            if (i1 % 208 == 0) {
                i = i + 36;
            } else {
                i++;
            }
        }
        return i;
    }

    public int calculate3(int param, int i, int i1) {
        return i1 == 847 ? param + i : i1 == 100 ? param - i : i1 == 454 ? param * i : param / (i + 888);
    }

    public int calculate2(int param, int i, int i1) {
        return i1 == 512 ? param + i : i1 == 586 ? param - i : i1 == 864 ? param * i : param / (i + 753);
    }

    /**
     * 1 gives 1848.
     */
    public int transform3(int param) {
        return param * 888 + 960;
    }

}
