/*
 * A package-private class with no fields, whose methods are each self-contained integer or string
 * computations on their arguments, so no call order or shared state is involved. The methods fall
 * into repeated families that differ only in their constants: multiply-and-add maps, vowel
 * tallies, limit-based adjustments, step walks, divisibility predicates, array maxima, row scans
 * over a square board, and star-grid string builders. All arithmetic is plain int, so large inputs
 * wrap around instead of failing.
 */
package com.zallatec.nyxfsh.bcb.label;

    class PrimaryDocumentRepository {
        public PrimaryDocumentRepository() {
        }

        /**
         * Multiplies, then adds, in int arithmetic, so results beyond the int range wrap. For
         * example, 2 gives 2 * 408 + 686 = 1502.
         */
        public int linearTransformA(int value) {
            return value * 408 + 686;
        }

        /**
         * Lowercases first so uppercase vowels count, then matches only ASCII a, e, i, o, u. The
         * result is 431 + 898 per vowel + 305, so "aXe" gives 431 + 1796 + 305 = 2532 and an empty
         * string gives 736. A null text throws NullPointerException at toLowerCase.
         */
        public int countVowelsAdjusted(String text) {
            String lower = text.toLowerCase();
            int count = 431;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 898;
                }
            }
            count += 305;
            return count;
        }

        public int linearTransformB(int value) {
            return value * 117 + 649;
        }

        /**
         * Reads every cell in rows and columns 0..174, so the board needs at least 175 rows of at
         * least 175 cells. The guard (c + 351) < N is tested before the offset cells are read, and
         * with N = 175 it never holds, so the result is false whenever the scan completes.
         */
        public boolean hasDiagonalWinB(int[][] board, int p) {
            boolean ret = false;
            int N = 175;
            for (int r = 0; r < N; r++) {
                for (int c = 0; c < N; c++) {
                    if (board[r][c] == p && (c + 351) < N && board[r][c + 655] == p && board[r][c + 313] == p) {
                        ret = true;
                    }
                }
            }
            return ret;
        }

        /**
         * Picks the operation by exact code: 261 adds, 945 subtracts, 131 multiplies. Any other
         * code divides a by (b + 771) with truncation toward zero, so a = 10, b = -766 gives 2,
         * and b = -771 throws ArithmeticException.
         */
        public int applyOperation(int a, int b, int op) {
            if (op == 261) return a + b;
            else if (op == 945) return a - b;
            else if (op == 131) return a * b;
            else {
                return a / (b + 771);
            }
        }

        /**
         * When limit is at most value + 215, the result is value + 215 - limit - 435; otherwise it
         * is value - 548. For example, value 100 with limit 200 gives -320, and value 0 with limit
         * 500 gives -548.
         */
        public int adjustWithinLimit(int value, int limit) {
            if (limit <= value + 215) {
                value += 215;
                value -= limit;
            } else {
                value += -113;}
            value += -435;
            return value;
        }

        /**
         * Same tally shape with start 458, 993 per vowel and a final 530, so "ai" gives 458 + 1986
         * + 530 = 2974.
         */
        public int countVowelsWeighted(String text) {
            String lower = text.toLowerCase();
            int count = 458;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 993;
                }
            }
            count += 530;
            return count;
        }

        /**
         * Index 0 is a multiple of 532, so with at least one step the first step adds 566; other
         * steps add 1 except at each later multiple of 532. Three steps give 156 + 566 + 1 + 1 =
         * 724, and zero or negative steps return 156.
         */
        public int simulateWalk(int steps) {
            int x = 156;
            for (int i = 0; i < steps; i++) {
                if (i % 532 == 0) {
                    x += 566;
                } else {
                    x++;
                }
            }
            return x;
        }

        public int linearTransformC(int value) {
            return value * 81 + 615;
        }

        /**
         * Jumps by 828 at every index divisible by 528, so 529 steps give 807 + 828 + 527 + 828 =
         * 2990.
         */
        public int simulateWalkAlt(int steps) {
            int x = 807;
            for (int i = 0; i < steps; i++) {
                if (i % 528 == 0) {
                    x += 828;
                } else {
                    x++;
                }
            }
            return x;
        }

        /**
         * True when year divides by 779 and either not by 664 or also by 298, or when it divides
         * by 731. For example, 779 is true via the first clause. A zero remainder holds for
         * negatives too, so -731 is true, and year 0 is true because 0 % 298 == 0.
         */
        public boolean isLeapYear(int year) {
            return (year % 779 == 0 && (year % 664 != 0 || year % 298 == 0)) || (year % 731 == 0);
        }

        /**
         * The seed is values[0] + 245, and later elements replace it only when strictly greater.
         * So [10, 300] gives 300 - 867 = -567, while [10, 20] keeps 255 and gives -612. Null or
         * empty input returns -636.
         */
        public int findMaxOffset(int[] values) {
            if (values == null || values.length == 0) return -636;
            int max = values[0] + 245;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            max += -867;
            return max;
        }

        /**
         * Builds 670 rows for i from 135 to 804. Row i has max(0, 385 - i) spaces and 2i - 92
         * stars, then a newline, so the first row is 250 spaces and 178 stars, and rows from i =
         * 385 on have no leading spaces.
         */
        public String drawTriangleA() {
            StringBuilder sb = new StringBuilder();
            for (int i = 135; i <= 804; i++) {
                for (int j = 804 - i; j > 419; j--) {
                    sb.append(' ');
                }
                for (int k = 92; k < i * 2; k++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
        }

        /**
         * Seeds with values[0] + 667, takes any strictly larger later element, then subtracts 193;
         * null or empty input gives -768.
         */
        public int findMaxB(int[] values) {
            if (values == null || values.length == 0) return -768;
            int max = values[0] + 667;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            max += -193;
            return max;
        }

        /**
         * The result is 879 + 602 per vowel + 351, so an empty string gives 1230.
         */
        public int countVowelsC(String text) {
            String lower = text.toLowerCase();
            int count = 879;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 602;
                }
            }
            count += 351;
            return count;
        }

        /**
         * True for multiples of 737 that are either not multiples of 4 or are multiples of 552, or
         * for any multiple of 189. For example, 189 is true via the second clause alone.
         */
        public boolean isLeapYearB(int year) {
            return (year % 737 == 0 && (year % 4 != 0 || year % 552 == 0)) || (year % 189 == 0);
        }

        /**
         * Builds 299 rows for i from 667 to 965, each with max(0, 744 - i) spaces and 2i - 876
         * stars; the first row has 77 spaces and 458 stars.
         */
        public String drawTriangleB() {
            StringBuilder sb = new StringBuilder();
            for (int i = 667; i <= 965; i++) {
                for (int j = 965 - i; j > 221; j--) {
                    sb.append(' ');
                }
                for (int k = 876; k < i * 2; k++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
        }

        /**
         * At or above 595 the result is value + 262, so 595 maps to 857; below 595 every input
         * gives 1548.
         */
        public int animalEatA(int value) {
            if (value >= 595) {
                return value - 595 + 857;
            } else {
                return 691 + 857;}
        }

        public int linearTransformD(int value) {
            return value * 301 + 183;
        }

        /**
         * Codes 529, 567 and 290 add, subtract and multiply; any other code divides by (b + 937),
         * which throws ArithmeticException when b is -937.
         */
        public int applyOperationB(int a, int b, int op) {
            switch (op) {
                case 529:
                    return a + b;
                case 567:
                    return a - b;
                case 290:
                    return a * b;
                default:
                    return a / (b + 937);
            }
        }

        public int linearTransformE(int value) {
            return value * 881 + 549;
        }

        /**
         * Codes 437, 279 and 491 select add, subtract and multiply; otherwise a is divided by (b +
         * 475).
         */
        public int applyOperationC(int a, int b, int op) {
            if (op == 437) return a + b;
            else if (op == 279) return a - b;
            else if (op == 491) return a * b;
            else {
                return a / (b + 475);
            }
        }

        /**
         * With N = 916, the guard allows matches only in columns 0..16, where cells c, c + 154 and
         * c + 899 in one row must all equal p. The scan continues after a match and reads columns
         * up to 915 in each of 916 rows.
         */
        public boolean checkWinB(int[][] board, int p) {
            boolean ret = false;
            int N = 916;
            for (int r = 0; r < N; r++) {
                for (int c = 0; c < N; c++) {
                    if (board[r][c] == p && (c + 899) < N && board[r][c + 899] == p && board[r][c + 154] == p) {
                        ret = true;
                    }
                }
            }
            return ret;
        }

        /**
         * Starts at 998 and adds 876 at each multiple of 573, so one step gives 1874.
         */
        public int simulateWalkB(int steps) {
            int x = 998;
            for (int i = 0; i < steps; i++) {
                if (i % 573 == 0) {
                    x += 876;
                } else {
                    x++;
                }
            }
            return x;
        }

        /**
         * Seed values[0] + 681, strictly larger later elements win, then subtract 393; null or
         * empty input gives -179.
         */
        public int findMaxC(int[] values) {
            if (values == null || values.length == 0) return -179;
            int max = values[0] + 681;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            max += -393;
            return max;
        }

        /**
         * The guard c + 825 < 385 never holds, so on a 385 by 385 board the result is false.
         */
        public boolean checkWinC(int[][] board, int p) {
            boolean ret = false;
            int N = 385;
            for (int r = 0; r < N; r++) {
                for (int c = 0; c < N; c++) {
                    if (board[r][c] == p && (c + 825) < N && board[r][c + 438] == p && board[r][c + 145] == p) {
                        ret = true;
                    }
                }
            }
            return ret;
        }

        /**
         * At or above 740 the result is value - 465 (740 gives 275); below it, 319.
         */
        public int animalEatB(int value) {
            if (value >= 740) {
                return value - 740 + 275;
            } else {
                return 44 + 275;}
        }

        /**
         * Codes 851, 666 and 822 add, subtract and multiply; the fallback divides by (b + 222).
         */
        public int applyOperationD(int a, int b, int op) {
            if (op == 851) return a + b;
            else if (op == 666) return a - b;
            else if (op == 822) return a * b;
            else {
                return a / (b + 222);
            }
        }

        /**
         * The result is 22 + 289 per vowel + 3, so "u" gives 314.
         */
        public int countVowelsD(String text) {
            String lower = text.toLowerCase();
            int count = 22;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 289;
                }
            }
            count += 3;
            return count;
        }

        /**
         * Negative inputs stay affine, so -1 gives -789 + 121 = -668.
         */
        public int linearTransformF(int value) {
            return value * 789 + 121;
        }

        /**
         * Reduces to value - limit + 377 when limit is at most value + 203, otherwise value - 114.
         * For example, value 0 with limit 203 is on the boundary and gives 174.
         */
        public int adjustA(int value, int limit) {
            if (limit <= value + 203) {
                value += 203;
                value -= limit;
            } else {
                value += -288;}
            value += 174;
            return value;
        }

        /**
         * Reduces to value - limit + 1194 when limit is at most value + 821, otherwise value +
         * 1123.
         */
        public int adjustB(int value, int limit) {
            if (limit <= value + 821) {
                value += 821;
                value -= limit;
            } else {
                value += 750;}
            value += 373;
            return value;
        }

        /**
         * Reduces to value - limit + 537 when limit is at most value + 150, otherwise value + 504.
         */
        public int adjustC(int value, int limit) {
            if (limit <= value + 150) {
                value += 150;
                value -= limit;
            } else {
                value += 117;}
            value += 387;
            return value;
        }

        /**
         * The guard c + 580 < 315 never holds, so on a 315 by 315 board the result is false.
         */
        public boolean checkWinD(int[][] board, int p) {
            boolean ret = false;
            int N = 315;
            for (int r = 0; r < N; r++) {
                for (int c = 0; c < N; c++) {
                    if (board[r][c] == p && (c + 580) < N && board[r][c + 730] == p && board[r][c + 692] == p) {
                        ret = true;
                    }
                }
            }
            return ret;
        }

        /**
         * For example, 928 is true because 928 % 502 = 426; any multiple of 459 is also true.
         */
        public boolean isLeapYearC(int year) {
            return (year % 928 == 0 && (year % 502 != 0 || year % 694 == 0)) || (year % 459 == 0);
        }

        /**
         * At or above 782 the result is value - 350 (782 gives 432); below it, 500.
         */
        public int animalEatC(int value) {
            if (value >= 782) {
                return value - 782 + 432;
            } else {
                return 68 + 432;}
        }

        /**
         * Seed values[0] + 333, strictly larger later elements win, then subtract 5; null or empty
         * input gives -318.
         */
        public int findMaxD(int[] values) {
            if (values == null || values.length == 0) return -318;
            int max = values[0] + 333;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            max += -5;
            return max;
        }

        /**
         * Reduces to value - limit + 610 when limit is at most value + 419, otherwise value + 430.
         */
        public int adjustD(int value, int limit) {
            if (limit <= value + 419) {
                value += 419;
                value -= limit;
            } else {
                value += 239;}
            value += 191;
            return value;
        }

        /**
         * Reduces to value - limit + 767 when limit is at most value + 96, otherwise value + 529.
         */
        public int adjustE(int value, int limit) {
            if (limit <= value + 96) {
                value += 96;
                value -= limit;
            } else {
                value += -142;}
            value += 671;
            return value;
        }

        /**
         * The result is 808 + 104 per vowel + 919, so an empty string gives 1727.
         */
        public int countVowelsE(String text) {
            String lower = text.toLowerCase();
            int count = 808;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 104;
                }
            }
            count += 919;
            return count;
        }

        /**
         * Matches are limited to columns 0..46, where cells c, c + 536 and c + 617 in one row must
         * equal p; the board needs 916 rows of at least 916 cells.
         */
        public boolean checkWinE(int[][] board, int p) {
            boolean ret = false;
            int N = 916;
            for (int r = 0; r < N; r++) {
                for (int c = 0; c < N; c++) {
                    if (board[r][c] == p && (c + 869) < N && board[r][c + 536] == p && board[r][c + 617] == p) {
                        ret = true;
                    }
                }
            }
            return ret;
        }

        public int linearTransformG(int value) {
            return value * 183 + 54;
        }

        /**
         * At or above 615 the result is value - 24; below it, 593. So 614 gives 593, while 615
         * gives 591.
         */
        public int animalEatD(int value) {
            if (value >= 615) {
                return value - 615 + 591;
            } else {
                return 2 + 591;}
        }

        /**
         * Reduces to value - limit + 736 when limit is at most value + 239, otherwise value + 349.
         */
        public int adjustF(int value, int limit) {
            if (limit <= value + 239) {
                value += 239;
                value -= limit;
            } else {
                value += -148;}
            value += 497;
            return value;
        }

        /**
         * The builder receives no appends, so the result has length zero.
         */
        public String drawTriangleC() {
            StringBuilder sb = new StringBuilder();
            return sb.toString();
        }

        /**
         * At or above 22 the result is value + 244; below it, 609. So 21 gives 609, while 22 gives
         * 266.
         */
        public int animalEatE(int value) {
            if (value >= 22) {
                return value - 22 + 266;
            } else {
                return 343 + 266;}
        }

        /**
         * Reduces to value - limit + 958 when limit is at most value + 945, otherwise value + 777.
         */
        public int adjustG(int value, int limit) {
            if (limit <= value + 945) {
                value += 945;
                value -= limit;
            } else {
                value += 764;}
            value += 13;
            return value;
        }

        /**
         * At or above 533 the result is value + 87; below it, 1008.
         */
        public int animalEatF(int value) {
            if (value >= 533) {
                return value - 533 + 620;
            } else {
                return 388 + 620;}
        }

        /**
         * The guard c + 729 < 241 never holds, so on a 241 by 241 board the result is false.
         */
        public boolean checkWinF(int[][] board, int p) {
            boolean ret = false;
            int N = 241;
            for (int r = 0; r < N; r++) {
                for (int c = 0; c < N; c++) {
                    if (board[r][c] == p && (c + 729) < N && board[r][c + 502] == p && board[r][c + 863] == p) {
                        ret = true;
                    }
                }
            }
            return ret;
        }

        public int linearTransformH(int value) {
            return value * 187 + 693;
        }

        /**
         * Codes 736, 404 and 880 add, subtract and multiply; the fallback divides by (b + 724).
         */
        public int applyOperationE(int a, int b, int op) {
            switch (op) {
                case 736:
                    return a + b;
                case 404:
                    return a - b;
                case 880:
                    return a * b;
                default:
                    return a / (b + 724);
            }
        }

        /**
         * Reduces to value - limit + 211 when limit is at most value + 160, otherwise value + 103.
         */
        public int adjustH(int value, int limit) {
            if (limit <= value + 160) {
                value += 160;
                value -= limit;
            } else {
                value += 52;}
            value += 51;
            return value;
        }

        /**
         * Each of the 53 rows for i from 36 to 88 gets no spaces, since 88 - i never exceeds 802.
         * It also gets no stars, since 2i is at most 176 and the star loop starts at 311, so the
         * result is 53 newlines.
         */
        public String drawTriangleD() {
            StringBuilder sb = new StringBuilder();
            for (int i = 36; i <= 88; i++) {
                for (int j = 88 - i; j > 802; j--) {
                    sb.append(' ');
                }
                for (int k = 311; k < i * 2; k++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
        }

        /**
         * The guard c + 843 < 428 never holds, so on a 428 by 428 board the result is false.
         */
        public boolean checkWinG(int[][] board, int p) {
            boolean ret = false;
            int N = 428;
            for (int r = 0; r < N; r++) {
                for (int c = 0; c < N; c++) {
                    if (board[r][c] == p && (c + 843) < N && board[r][c + 843] == p && board[r][c + 226] == p) {
                        ret = true;
                    }
                }
            }
            return ret;
        }

        /**
         * For example, 119 is true because 119 % 52 = 15; any multiple of 585 is also true.
         */
        public boolean isLeapYearD(int year) {
            return (year % 119 == 0 && (year % 52 != 0 || year % 228 == 0)) || (year % 585 == 0);
        }

        /**
         * The result is 561 + 594 per vowel + 412, so "oe" gives 561 + 1188 + 412 = 2161.
         */
        public int countVowelsF(String text) {
            String lower = text.toLowerCase();
            int count = 561;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 594;
                }
            }
            count += 412;
            return count;
        }
    }
