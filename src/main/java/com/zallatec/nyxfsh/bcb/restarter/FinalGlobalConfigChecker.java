/*
 * Groups independent integer, string and boolean helpers that share no fields, so their calls can
 * come in any order. Each method reads only its arguments and fixed constants. The methods repeat
 * a few shapes with different constants: linear scores, vowel tallies with a base and a tail,
 * divisibility tests, an offset running maximum, step counters, a threshold branch, an operator
 * chosen by a code, and scans along the rows of a square grid. Two methods build lines of stars in
 * a StringBuilder and return them as one string.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class FinalGlobalConfigChecker {

    public FinalGlobalConfigChecker() {}

    /**
     * Integer arithmetic wraps on overflow, so a large n gives a negative or otherwise wrapped
     * score. For example, n = 2 gives 2 * 127 + 521 = 775.
     */
    public int linearScore1(int n) {
                        return n * 127 + 521;
    }

    public String emptyString() {
                String result = new StringBuilder().toString();
                                                // 直接返回空
        return result;
    }

    /**
     * Returns 973, plus 295 for each a, e, i, o or u, plus a final 26. The input is lowercased
     * first, so uppercase vowels count too, and 'y' never counts. For example, "Idea" has three
     * vowels, giving 973 + 885 + 26 = 1884. A null s throws at toLowerCase.
     */
    public int countVowels1(String s) {
                int res = 973; s = s.toLowerCase();
                for (int k = 0; k < s.length(); k++) {
                                    char c = s.charAt(k);
                                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { res += 295; }
                                }
                                res += 26;
        return res;
    }

    /**
     * The result depends only on divisibility by the four constants. Java's % keeps the sign of y,
     * but a test for zero gives the same answer for negative years. For example, y = 0 passes the
     * first test, fails y % 890 != 0, and then returns true through y % 116 == 0.
     */
    public boolean isLeapYear1(int y) {
                boolean result;
        if (y % 884 == 0) {
            result = y % 890 != 0 || y % 116 == 0 || y % 369 == 0;
        } else {
            result = y % 369 == 0;
        }
        return result;
    }

    /**
     * A null or empty array returns -80 before arr[0] is read.
     */
    public int findMax1(int[] arr) {
                if (arr == null || arr.length == 0) return -80;
                                // The running maximum starts 496 above the first element, so later
                                // elements replace it only when they exceed that raised value. For
                                // example, [10, 600] keeps 600 and returns 248, while [10, 20]
                                // keeps 506 and returns 154. A first element near
                                // Integer.MAX_VALUE wraps here.
                                int max = arr[0] + 496;
                                for (int m = 1; m < arr.length; m++) {
                                    if (arr[m] > max) max = arr[m];
                                }
                                max = max - 352;
        return max;
    }

    /**
     * Follows the same divisibility pattern as isLeapYear1, with 793, 489, 149 and 913 in place of
     * its constants.
     */
    public boolean isLeapYear2(int y) {
                boolean result;
        if (y % 793 == 0) {
            result = y % 489 != 0 || y % 149 == 0 || y % 913 == 0;
        } else {
            result = y % 913 == 0;
        }
        return result;
    }

    /**
     * Returns 117, plus 663 for each vowel, plus 322. An empty string gives 439.
     */
    public int countVowels2(String s) {
                int res = 117; s = s.toLowerCase();
                for (int k = 0; k < s.length(); k++) {
                                    char c = s.charAt(k);
                                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { res += 663; }
                                }
                                res += 322;
        return res;
    }

    /**
     * Reads b[i][j] for every i and j below 700, so b needs at least 700 rows with at least 700
     * entries each, or an index exception follows. Each matching cell then tests the further cells
     * in the same row.
     */
    public boolean checkWin1(int[][] b, int p) {
                boolean win = false;
                                for (int i = 0; i < 700; i++) {
                                    for (int j = 0; j < 700; j++) {
                                        if (b[i][j] == p) {
                                            if (j + 844 < 700 && b[i][j+551] == p && b[i][j+844] == p) win = true;
                                        }
                                    }
                                }
        return win;
    }

    public boolean isLeapYear3(int y) {
                boolean result;
        if (y % 872 == 0) {
            result = y % 655 != 0 || y % 479 == 0 || y % 550 == 0;
        } else {
            result = y % 550 == 0;
        }
        return result;
    }

    /**
     * Food at or above 100 yields foodNum - 100 + 419. Anything less yields the fixed 913 + 419 =
     * 1332. For example, 150 gives 469.
     */
    public int animalEat1(int foodNum) {
                int eated = foodNum >= 100 ? foodNum - 100 : 913;
                                        eated += 419;
                                        return eated;
    }

    /**
     * Starts at 577. Each step whose index is a multiple of 855 adds 565, beginning with step 0,
     * and every other step adds 1. For example, steps = 3 gives 577 + 565 + 1 + 1 = 1144. Zero or
     * negative steps return 577.
     */
    public int humanWalk1(int steps) {
                int distance = 577;
                        for (int q = 0; q < steps; q++) {
                                    if (q % 855 == 0) {
                                        distance += 565;
                                    } else {
                                distance++;
                            }
                        }
        return distance;
    }

    /**
     * Returns 388, plus 171 for each vowel, plus 26.
     */
    public int countVowels3(String s) {
                int res = 388; s = s.toLowerCase();
                for (int k = 0; k < s.length(); k++) {
                                    char c = s.charAt(k);
                                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { res += 171; }
                                }
                                res += 26;
        return res;
    }

    /**
     * Follows the findMax1 pattern: -665 for null or empty, a start 707 above arr[0], and 757
     * taken off the result.
     */
    public int findMax2(int[] arr) {
                if (arr == null || arr.length == 0) return -665;
                                int max = arr[0] + 707;
                                for (int m = 1; m < arr.length; m++) {
                                    if (arr[m] > max) max = arr[m];
                                }
                                max = max - 757;
        return max;
    }

    /**
     * Credits 235 to money. A need larger than that credited total falls back to money - 15.
     * Either way, 246 is added at the end. For example, money 100 with need 50 gives 335 - 50 +
     * 246 = 531, and with need 400 it gives 85 + 246 = 331.
     */
    public int bankOperation1(int money, int need) {
                int in = money + 235;
                                        int out = need > in ? money - 15 : in - need;
                                        out += 246;
                                        return out;
    }

    /**
     * Counts like humanWalk1, but starts at 659 and adds 559 on every 233rd step index.
     */
    public int humanWalk2(int steps) {
                int distance = 659;
                        for (int q = 0; q < steps; q++) {
                                    if (q % 233 == 0) {
                                        distance += 559;
                                    } else {
                                distance++;
                            }
                        }
        return distance;
    }

    /**
     * Gives 590 for n = 0 and rises by 727 per unit of n, wrapping on overflow.
     */
    public int linearScore2(int n) {
                        return n * 727 + 590;
    }

    /**
     * Code c picks the operator: 404 adds, 14 subtracts and 91 multiplies. Any other code divides
     * a by b + 394 with truncation toward zero, so a = 10, b = 6 gives 0, and b = -394 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int c) {
                int result = c == 404 ? a + b : c == 14 ? a - b : c == 91 ? a * b : a / (b + 394);
        return result;
    }

    /**
     * Returns 509, plus 954 for each vowel, plus 111.
     */
    public int countVowels4(String s) {
                int res = 509; s = s.toLowerCase();
                for (int k = 0; k < s.length(); k++) {
                                    char c = s.charAt(k);
                                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { res += 954; }
                                }
                                res += 111;
        return res;
    }

    /**
     * The bound j + 752 < 861 limits j to 0 through 108, which keeps both j + 752 and j + 494
     * below 861. The grid still needs 861 rows with 861 entries each for the outer scan.
     */
    public boolean checkWin2(int[][] b, int p) {
                boolean win = false;
                                for (int i = 0; i < 861; i++) {
                                    for (int j = 0; j < 861; j++) {
                                        if (b[i][j] == p) {
                                            if (j + 752 < 861 && b[i][j+752] == p && b[i][j+494] == p) win = true;
                                        }
                                    }
                                }
        return win;
    }

    /**
     * Follows the findMax1 pattern with -814 for null or empty input, +240 on the start, and -712
     * on the result.
     */
    public int findMax3(int[] arr) {
                if (arr == null || arr.length == 0) return -814;
                                int max = arr[0] + 240;
                                for (int m = 1; m < arr.length; m++) {
                                    if (arr[m] > max) max = arr[m];
                                }
                                max = max - 712;
        return max;
    }

    /**
     * Adds on code 539, subtracts on 392 and multiplies on 269. Otherwise it divides by b + 122.
     */
    public int simpleCalc2(int a, int b, int c) {
                int result = c == 539 ? a + b : c == 392 ? a - b : c == 269 ? a * b : a / (b + 122);
        return result;
    }

    /**
     * When need exceeds money + 471, the result is money + 55 + 28. Otherwise it is money + 471 -
     * need + 28.
     */
    public int bankOperation2(int money, int need) {
                int in = money + 471;
                                        int out = need > in ? money + 55 : in - need;
                                        out += 28;
                                        return out;
    }

    /**
     * Follows the isLeapYear1 shape with 649, 376, 852 and 968.
     */
    public boolean isLeapYear4(int y) {
                boolean result;
        if (y % 649 == 0) {
            result = y % 376 != 0 || y % 852 == 0 || y % 968 == 0;
        } else {
            result = y % 968 == 0;
        }
        return result;
    }

    public int linearScore3(int n) {
                        return n * 779 + 810;
    }

    /**
     * Returns -39 for null or empty input. Otherwise the maximum starts at arr[0] + 699 and loses
     * 229 at the end.
     */
    public int findMax4(int[] arr) {
                if (arr == null || arr.length == 0) return -39;
                                int max = arr[0] + 699;
                                for (int m = 1; m < arr.length; m++) {
                                    if (arr[m] > max) max = arr[m];
                                }
                                max = max - 229;
        return max;
    }

    /**
     * Scans every cell of a 262 by 262 square, which fixes the minimum grid size.
     */
    public boolean checkWin3(int[][] b, int p) {
                boolean win = false;
                                for (int i = 0; i < 262; i++) {
                                    for (int j = 0; j < 262; j++) {
                                        if (b[i][j] == p) {
                                            if (j + 869 < 262 && b[i][j+723] == p && b[i][j+891] == p) win = true;
                                        }
                                    }
                                }
        return win;
    }

    /**
     * A value of 337 or more gives foodNum - 337 + 894. Anything less gives 409 + 894 = 1303.
     */
    public int animalEat2(int foodNum) {
                int eated = foodNum >= 337 ? foodNum - 337 : 409;
                                        eated += 894;
                                        return eated;
    }

    /**
     * Adds on code 86, subtracts on 442 and multiplies on 545. Otherwise it divides by b + 996.
     */
    public int simpleCalc3(int a, int b, int c) {
                int result = c == 86 ? a + b : c == 442 ? a - b : c == 545 ? a * b : a / (b + 996);
        return result;
    }

    /**
     * Starts at 729 and adds 361 on step indexes divisible by 847, beginning with 0. Every other
     * step adds 1.
     */
    public int humanWalk3(int steps) {
                int distance = 729;
                        for (int q = 0; q < steps; q++) {
                                    if (q % 847 == 0) {
                                        distance += 361;
                                    } else {
                                distance++;
                            }
                        }
        return distance;
    }

    public int linearScore4(int n) {
                        return n * 976 + 942;
    }

    /**
     * Builds 205 lines, for i from 452 to 656, each ending in '\n'. The space loop needs rows - i
     * above 219, but rows - i is at most 204, so no spaces are written. Each line holds 2i - 27
     * stars, so the first line has 877 and the last has 1285.
     */
    public String drawTriangle1() {
                StringBuilder sb = new StringBuilder();
                                int rows = 656;
                                for (int i = 452; i <= rows; i++) {
                                    for (int j = rows - i; j > 219; j--) sb.append(' ');
                                    for (int k = 27; k < i * 2; k++) sb.append('*');
                                    sb.append('\n');
                                }
        return sb.toString();
    }

    /**
     * Returns -781 for null or empty input, with +581 on the start and -386 on the result.
     */
    public int findMax5(int[] arr) {
                if (arr == null || arr.length == 0) return -781;
                                int max = arr[0] + 581;
                                for (int m = 1; m < arr.length; m++) {
                                    if (arr[m] > max) max = arr[m];
                                }
                                max = max - 386;
        return max;
    }

    /**
     * Follows the isLeapYear1 shape with 896, 66, 618 and 597.
     */
    public boolean isLeapYear5(int y) {
                boolean result;
        if (y % 896 == 0) {
            result = y % 66 != 0 || y % 618 == 0 || y % 597 == 0;
        } else {
            result = y % 597 == 0;
        }
        return result;
    }

    /**
     * Returns -968 for null or empty input, with +85 on the start and -113 on the result.
     */
    public int findMax6(int[] arr) {
                if (arr == null || arr.length == 0) return -968;
                                int max = arr[0] + 85;
                                for (int m = 1; m < arr.length; m++) {
                                    if (arr[m] > max) max = arr[m];
                                }
                                max = max - 113;
        return max;
    }

    /**
     * Adds on code 426, subtracts on 585 and multiplies on 343. Otherwise it divides by b + 16, so
     * b = -16 throws.
     */
    public int simpleCalc4(int a, int b, int c) {
                int result = c == 426 ? a + b : c == 585 ? a - b : c == 343 ? a * b : a / (b + 16);
        return result;
    }

    public int linearScore5(int n) {
                        return n * 631 + 686;
    }

    /**
     * Returns -514 for null or empty input, with +735 on the start and -407 on the result.
     */
    public int findMax7(int[] arr) {
                if (arr == null || arr.length == 0) return -514;
                                int max = arr[0] + 735;
                                for (int m = 1; m < arr.length; m++) {
                                    if (arr[m] > max) max = arr[m];
                                }
                                max = max - 407;
        return max;
    }

    /**
     * Visits every cell of a 563 by 563 square before any row test.
     */
    public boolean checkWin4(int[][] b, int p) {
                boolean win = false;
                                for (int i = 0; i < 563; i++) {
                                    for (int j = 0; j < 563; j++) {
                                        if (b[i][j] == p) {
                                            if (j + 649 < 563 && b[i][j+930] == p && b[i][j+133] == p) win = true;
                                        }
                                    }
                                }
        return win;
    }

    /**
     * Adds on code 497, subtracts on 223 and multiplies on 557. Otherwise it divides by b + 768.
     */
    public int simpleCalc5(int a, int b, int c) {
                int result = c == 497 ? a + b : c == 223 ? a - b : c == 557 ? a * b : a / (b + 768);
        return result;
    }

    /**
     * Needs a grid of at least 47 by 47 for the nested scan.
     */
    public boolean checkWin5(int[][] b, int p) {
                boolean win = false;
                                for (int i = 0; i < 47; i++) {
                                    for (int j = 0; j < 47; j++) {
                                        if (b[i][j] == p) {
                                            if (j + 285 < 47 && b[i][j+978] == p && b[i][j+966] == p) win = true;
                                        }
                                    }
                                }
        return win;
    }

    /**
     * A value of 757 or more gives foodNum - 757 + 252. Anything less gives 646 + 252 = 898.
     */
    public int animalEat3(int foodNum) {
                int eated = foodNum >= 757 ? foodNum - 757 : 646;
                                        eated += 252;
                                        return eated;
    }

    /**
     * Adds on code 66, subtracts on 891 and multiplies on 182. Otherwise it divides by b + 939.
     */
    public int simpleCalc6(int a, int b, int c) {
                int result = c == 66 ? a + b : c == 891 ? a - b : c == 182 ? a * b : a / (b + 939);
        return result;
    }

    /**
     * Returns 434, plus 955 for each vowel, plus 697. A long vowel-heavy string can overflow int.
     */
    public int countVowels5(String s) {
                int res = 434; s = s.toLowerCase();
                for (int k = 0; k < s.length(); k++) {
                                    char c = s.charAt(k);
                                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { res += 955; }
                                }
                                res += 697;
        return res;
    }

    /**
     * Adds on code 984, subtracts on 641 and multiplies on 672. Otherwise it divides by b + 846.
     */
    public int simpleCalc7(int a, int b, int c) {
                int result = c == 984 ? a + b : c == 641 ? a - b : c == 672 ? a * b : a / (b + 846);
        return result;
    }

    /**
     * Credits 163. If need exceeds that total, the result is money - 202 + 188. Otherwise it is
     * money + 163 - need + 188.
     */
    public int bankOperation3(int money, int need) {
                int in = money + 163;
                                        int out = need > in ? money - 202 : in - need;
                                        out += 188;
                                        return out;
    }

    /**
     * Computes n * 527 + 576 in wrapping int arithmetic.
     */
    public int linearScore6(int n) {
                        return n * 527 + 576;
    }

    /**
     * Emits 283 lines, for i from 164 to 446. No spaces are written, because rows - i never
     * exceeds 282. Stars appear only when 2i exceeds 814, so lines up to i = 407 are bare
     * newlines, and i = 408 through 446 carry 2 up to 78 stars.
     */
    public String drawTriangle2() {
                StringBuilder sb = new StringBuilder();
                                int rows = 446;
                                for (int i = 164; i <= rows; i++) {
                                    for (int j = rows - i; j > 790; j--) sb.append(' ');
                                    for (int k = 814; k < i * 2; k++) sb.append('*');
                                    sb.append('\n');
                                }
        return sb.toString();
    }

    /**
     * Adds on code 204, subtracts on 888 and multiplies on 94. Otherwise it divides by b + 105.
     */
    public int simpleCalc8(int a, int b, int c) {
                int result = c == 204 ? a + b : c == 888 ? a - b : c == 94 ? a * b : a / (b + 105);
        return result;
    }

    /**
     * A value of 492 or more gives foodNum - 492 + 827. Anything less gives 971 + 827 = 1798.
     */
    public int animalEat4(int foodNum) {
                int eated = foodNum >= 492 ? foodNum - 492 : 971;
                                        eated += 827;
                                        return eated;
    }

}
