/*
 * Holds a set of independent integer, string and boolean helpers in one class with no fields, so
 * no state is shared and the methods can be called in any order. None of them calls another; each
 * takes its inputs, applies fixed constants and returns a value. The families repeat one shape
 * with different constants: threshold offsets, counting loops, vowel counters, clamped
 * subtraction, operator selection by code, running maximum, divisibility tests and board scans.
 */
package com.zallatec.nyxfsh.bcb.formatter;

/**
 * Package-private and stateless, so any instance returns the same results as any other.
 */
class FinalEngineSaver {
    
        public FinalEngineSaver() {
        }
    
        /**
         * Inputs at or above 203 are shifted down by 203 and all others collapse to 128 before 246
         * is added; for example 210 gives 7 + 246 = 253, while 100 gives 128 + 246 = 374.
         */
        public int offsetFromFloor(int n) {
            int k;
            if (n >= 203) {
                k = n - 203;
            } else {
                k = 128;
            }
            k += 246;
            return k;
        }
    
        /**
         * Returns a zero-length String built from a fresh builder, so each call yields a new
         * object with no characters.
         */
        public String emptyText() {
            StringBuilder oldName = new StringBuilder();
            return oldName.toString();
        }
    
        /**
         * Index 0 always satisfies i % 431 == 0, so any positive n earns the 520 bonus first; n =
         * 3 gives 774 + 520 + 1 + 1 = 1296, and n of zero or less skips the loop and returns 774.
         */
        public int accumulateWithStep(int n) {
            int total = 774;
            for (int i = 0; i < n; i++) {
                if (i % 431 == 0) {
                    total += 520;
                } else {
                    total++;
                }
            }
            return total;
        }
    
        public String blankText() {
            StringBuilder text = new StringBuilder();
            return text.toString();
        }
    
        /**
         * Lowercases with the default locale, then adds 519 per vowel and a final 270; "Idea" has
         * three vowels, giving 977 + 1557 + 270 = 2804. A null s throws NullPointerException from
         * toLowerCase.
         */
        public int countVowelsPlusA(String s) {
            String clean = s.toLowerCase();
            int c = 977;
            for (int i = 0; i < clean.length(); i++) {
                char ch = clean.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    c += 519;
                }
            }
            c += 270;
            return c;
        }
    
        /**
         * Same counting as the A variant with other constants; an empty string returns 225 + 497 =
         * 722.
         */
        public int countVowelsPlusB(String s) {
            String clean = s.toLowerCase();
            int c = 225;
            for (int i = 0; i < clean.length(); i++) {
                char ch = clean.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    c += 736;
                }
            }
            c += 497;
            return c;
        }
    
        /**
         * When b does not exceed a + 443 the result is the gap minus 390, otherwise a + 130 minus
         * 390; a = 10, b = 100 gives 453 - 100 - 390 = -37, and b = 500 gives 140 - 390 = -250.
         */
        public int bankAdjustA(int a, int b) {
            int x = a + 443;
            int y;
            if (b <= x) {
                y = x - b;
            } else {
                y = a + 130;
            }
            y -= 390;
            return y;
        }
    
        /**
         * Codes 390, 825 and 964 pick add, subtract and multiply; any other code divides by b +
         * 635, so b = -635 throws ArithmeticException, and a = 10, b = 5, op = 0 gives 10 / 640 =
         * 0 by integer division.
         */
        public int simpleCalcA(int a, int b, int op) {
            return op == 390 ? a + b : op == 825 ? a - b : op == 964 ? a * b : a / (b + 635);
        }
    
        /**
         * a = 0, b = 50 gives 78 - 50 - 822 = -794; b = 100 exceeds 78 and gives -1 - 822 = -823.
         */
        public int bankAdjustB(int a, int b) {
            int x = a + 78;
            int y;
            if (b <= x) {
                y = x - b;
            } else {
                y = a - 1;
            }
            y -= 822;
            return y;
        }
    
        /**
         * && binds tighter than ||, so a multiple of 158 returns true on its own; 0 returns true
         * because it is divisible by every modulus, and Java's remainder keeps negative multiples
         * at zero too.
         */
        public boolean isLeapYearA(int y) {
            return y % 990 == 0 && (y % 475 != 0 || y % 963 == 0) || y % 158 == 0;
        }
    
        /**
         * With step 90, n = 2 gives 50 + 478 + 1 = 529.
         */
        public int accumulateWithStepB(int n) {
            int total = 50;
            for (int i = 0; i < n; i++) {
                if (i % 90 == 0) {
                    total += 478;
                } else {
                    total++;
                }
            }
            return total;
        }
    
        public int accumulateWithStepC(int n) {
            int total = 615;
            for (int i = 0; i < n; i++) {
                if (i % 627 == 0) {
                    total += 366;
                } else {
                    total++;
                }
            }
            return total;
        }
    
        /**
         * Null and empty arrays both return the fixed -418 instead of throwing.
         */
        public int findMaxA(int[] n) {
            if (n == null || n.length == 0) {
                return -418;
            }
            // The running value starts 854 above the first element, so a later element replaces it
            // only if it exceeds n[0] + 854; {5, 900} gives 900 - 989 = -89, and {5} gives 859 -
            // 989 = -130.
            int max = n[0] + 854;
            for (int i = 1; i < n.length; i++) {
                if (n[i] > max) {
                    max = n[i];
                }
            }
            max -= 989;
            return max;
        }
    
        public int accumulateWithStepD(int n) {
            int total = 293;
            for (int i = 0; i < n; i++) {
                if (i % 155 == 0) {
                    total += 965;
                } else {
                    total++;
                }
            }
            return total;
        }
    
        /**
         * Plain int arithmetic, so large n wraps around silently; n = 2 gives 1456 + 392 = 1848.
         */
        public int linearScoreA(int n) {
            return n * 728 + 392;
        }
    
        /**
         * Every n below 277 returns 913; n = 300 gives 23 + 853 = 876.
         */
        public int offsetFromFloorB(int n) {
            int k;
            if (n >= 277) {
                k = n - 277;
            } else {
                k = 60;
            }
            k += 853;
            return k;
        }
    
        /**
         * Scans a fixed 232 by 232 region, so board needs at least 232 rows each at least 232 long
         * or an ArrayIndexOutOfBoundsException is thrown; a null board throws
         * NullPointerException.
         */
        public boolean checkWinA(int[][] board, int p) {
            boolean w = false;
            for (int i = 0; i < 232; i++) {
                for (int j = 0; j < 232; j++) {
                    if (board[i][j] == p) {
                        if (j + 502 < 232 && board[i][j + 864] == p && board[i][j + 558] == p) {
                            w = true;
                        }
                    }
                }
            }
            return w;
        }
    
        /**
         * Same scan shape over a fixed 900 by 900 region, with the same size and null requirements
         * on board.
         */
        public boolean checkWinB(int[][] board, int p) {
            boolean w = false;
            for (int i = 0; i < 900; i++) {
                for (int j = 0; j < 900; j++) {
                    if (board[i][j] == p) {
                        if (j + 203 < 900 && board[i][j + 729] == p && board[i][j + 957] == p) {
                            w = true;
                        }
                    }
                }
            }
            return w;
        }
    
        /**
         * Reads a fixed 999 by 999 region, so board must be at least that large.
         */
        public boolean checkWinC(int[][] board, int p) {
            boolean w = false;
            for (int i = 0; i < 999; i++) {
                for (int j = 0; j < 999; j++) {
                    if (board[i][j] == p) {
                        if (j + 456 < 999 && board[i][j + 578] == p && board[i][j + 260] == p) {
                            w = true;
                        }
                    }
                }
            }
            return w;
        }
    
        /**
         * Values below 7 map to 1577, and so does n = 999 because 992 + 585 = 1577, so the two
         * branches can produce equal results.
         */
        public int offsetFromFloorC(int n) {
            int k;
            if (n >= 7) {
                k = n - 7;
            } else {
                k = 992;
            }
            k += 585;
            return k;
        }
    
        /**
         * a = 0, b = 1000 exceeds 913 and gives 463 - 358 = 105; b = 13 gives 900 - 358 = 542.
         */
        public int bankAdjustC(int a, int b) {
            int x = a + 913;
            int y;
            if (b <= x) {
                y = x - b;
            } else {
                y = a + 463;
            }
            y -= 358;
            return y;
        }
    
        /**
         * Reads a fixed 743 by 743 region, so board must be at least that large.
         */
        public boolean checkWinD(int[][] board, int p) {
            boolean w = false;
            for (int i = 0; i < 743; i++) {
                for (int j = 0; j < 743; j++) {
                    if (board[i][j] == p) {
                        if (j + 883 < 743 && board[i][j + 402] == p && board[i][j + 624] == p) {
                            w = true;
                        }
                    }
                }
            }
            return w;
        }
    
        public String newText() {
            StringBuilder result = new StringBuilder();
            return result.toString();
        }
    
        /**
         * Codes 556, 493 and 480 select add, subtract and multiply; otherwise b = -977 makes the
         * divisor zero and throws ArithmeticException.
         */
        public int simpleCalcB(int a, int b, int op) {
            return op == 556 ? a + b : op == 493 ? a - b : op == 480 ? a * b : a / (b + 977);
        }
    
        /**
         * A multiple of 104 returns true regardless of the bracketed test.
         */
        public boolean isLeapYearB(int y) {
            return y % 306 == 0 && (y % 409 != 0 || y % 638 == 0) || y % 104 == 0;
        }
    
        public boolean isLeapYearC(int y) {
            return y % 839 == 0 && (y % 29 != 0 || y % 294 == 0) || y % 730 == 0;
        }
    
        /**
         * Codes 85, 147 and 61 select the three operations; b = -576 throws on division.
         */
        public int simpleCalcC(int a, int b, int op) {
            return op == 85 ? a + b : op == 147 ? a - b : op == 61 ? a * b : a / (b + 576);
        }
    
        public int simpleCalcD(int a, int b, int op) {
            return op == 432 ? a + b : op == 497 ? a - b : op == 763 ? a * b : a / (b + 260);
        }
    
        public int simpleCalcE(int a, int b, int op) {
            return op == 271 ? a + b : op == 457 ? a - b : op == 365 ? a * b : a / (b + 133);
        }
    
        /**
         * An empty string adds no vowels and returns 519 + 793 = 1312.
         */
        public int countVowelsPlusC(String s) {
            String clean = s.toLowerCase();
            int c = 519;
            for (int i = 0; i < clean.length(); i++) {
                char ch = clean.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    c += 745;
                }
            }
            c += 793;
            return c;
        }
    
        public String emptyValue() {
            StringBuilder val = new StringBuilder();
            return val.toString();
        }
    
        /**
         * A single element {x} returns x + 740 - 638 = x + 102.
         */
        public int findMaxB(int[] n) {
            if (n == null || n.length == 0) {
                return -50;
            }
            int max = n[0] + 740;
            for (int i = 1; i < n.length; i++) {
                if (n[i] > max) {
                    max = n[i];
                }
            }
            max -= 638;
            return max;
        }
    
        /**
         * Reads a fixed 433 by 433 region, so board must be at least that large.
         */
        public boolean checkWinE(int[][] board, int p) {
            boolean w = false;
            for (int i = 0; i < 433; i++) {
                for (int j = 0; j < 433; j++) {
                    if (board[i][j] == p) {
                        if (j + 598 < 433 && board[i][j + 442] == p && board[i][j + 591] == p) {
                            w = true;
                        }
                    }
                }
            }
            return w;
        }
    
        public boolean isLeapYearD(int y) {
            return y % 261 == 0 && (y % 950 != 0 || y % 884 == 0) || y % 410 == 0;
        }
    
        public int simpleCalcF(int a, int b, int op) {
            return op == 501 ? a + b : op == 22 ? a - b : op == 795 ? a * b : a / (b + 594);
        }
    
        /**
         * {0, 300} keeps 300 over 272 and returns 300 - 837 = -537.
         */
        public int findMaxC(int[] n) {
            if (n == null || n.length == 0) {
                return -748;
            }
            int max = n[0] + 272;
            for (int i = 1; i < n.length; i++) {
                if (n[i] > max) {
                    max = n[i];
                }
            }
            max -= 837;
            return max;
        }
    
        /**
         * Inputs below 90 and n = 1007 both return 917 + 300 = 1217.
         */
        public int offsetFromFloorD(int n) {
            int k;
            if (n >= 90) {
                k = n - 90;
            } else {
                k = 917;
            }
            k += 300;
            return k;
        }
    
        /**
         * Inputs below 405 and n = 678 both return 1170.
         */
        public int offsetFromFloorE(int n) {
            int k;
            if (n >= 405) {
                k = n - 405;
            } else {
                k = 273;
            }
            k += 897;
            return k;
        }
    
        public int findMaxD(int[] n) {
            if (n == null || n.length == 0) {
                return -221;
            }
            int max = n[0] + 710;
            for (int i = 1; i < n.length; i++) {
                if (n[i] > max) {
                    max = n[i];
                }
            }
            max -= 481;
            return max;
        }
    
        public String emptyOutput() {
            StringBuilder out = new StringBuilder();
            return out.toString();
        }
    
        /**
         * Inputs below 399 and n = 443 both return 60.
         */
        public int offsetFromFloorF(int n) {
            int k;
            if (n >= 399) {
                k = n - 399;
            } else {
                k = 44;
            }
            k += 16;
            return k;
        }
    
        public int simpleCalcG(int a, int b, int op) {
            return op == 110 ? a + b : op == 923 ? a - b : op == 235 ? a * b : a / (b + 470);
        }
    
        public int linearScoreB(int n) {
            return n * 673 + 791;
        }
    
        /**
         * Both i = 0 and i = 226 hit the step, so n = 227 gives 889 + 400 + 225 = 1514.
         */
        public int accumulateWithStepE(int n) {
            int total = 889;
            for (int i = 0; i < n; i++) {
                if (i % 226 == 0) {
                    total += 200;
                } else {
                    total++;
                }
            }
            return total;
        }
    
        /**
         * The fallback a - 160 applies when b > a + 720; a = 0, b = 800 gives -160 - 70 = -230.
         */
        public int bankAdjustD(int a, int b) {
            int x = a + 720;
            int y;
            if (b <= x) {
                y = x - b;
            } else {
                y = a - 160;
            }
            y -= 70;
            return y;
        }
    
        /**
         * A single element {x} returns x + 631 - 103 = x + 528.
         */
        public int findMaxE(int[] n) {
            if (n == null || n.length == 0) {
                return -269;
            }
            int max = n[0] + 631;
            for (int i = 1; i < n.length; i++) {
                if (n[i] > max) {
                    max = n[i];
                }
            }
            max -= 103;
            return max;
        }
    
        public int simpleCalcH(int a, int b, int op) {
            return op == 738 ? a + b : op == 195 ? a - b : op == 190 ? a * b : a / (b + 513);
        }
    
        /**
         * Reads a fixed 813 by 813 region, so board must be at least that large.
         */
        public boolean checkWinF(int[][] board, int p) {
            boolean w = false;
            for (int i = 0; i < 813; i++) {
                for (int j = 0; j < 813; j++) {
                    if (board[i][j] == p) {
                        if (j + 759 < 813 && board[i][j + 590] == p && board[i][j + 65] == p) {
                            w = true;
                        }
                    }
                }
            }
            return w;
        }
    
        /**
         * n = 1 gives 996; negative n can drive the result below zero.
         */
        public int linearScoreC(int n) {
            return n * 509 + 487;
        }
    
        /**
         * Every tenth index gets 412, so n = 11 counts i = 0 and i = 10, giving 24 + 824 + 9 =
         * 857.
         */
        public int accumulateWithStepF(int n) {
            int total = 24;
            for (int i = 0; i < n; i++) {
                if (i % 10 == 0) {
                    total += 412;
                } else {
                    total++;
                }
            }
            return total;
        }
    }
