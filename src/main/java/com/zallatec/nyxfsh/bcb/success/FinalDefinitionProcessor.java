/*
 * Groups independent integer, string and board helpers that keep no state: each method reads only
 * its arguments and fixed constants, so calls can come in any order. The counters step through a
 * loop with a periodic larger jump. The balance and feeding helpers pick one of two formulas by a
 * threshold. The vowel counters add a fixed amount per vowel, and the max finders scan an array
 * from a seeded start.
 */
package com.zallatec.nyxfsh.bcb.success;

    class FinalDefinitionProcessor {

        public FinalDefinitionProcessor() {}
        
        /**
         * Adds 1 per step, but any step whose index is a multiple of 929 adds 982 instead, and
         * index 0 is one of these. For steps > 0 the result is 43 + steps + 981 * ceil(steps /
         * 929); steps = 3 gives 1025 after index 0, then 1027. Zero or negative steps skip the
         * loop and return 43.
         */
        public int walkCounter(int steps) {
            int pos = 43;
            for (int i = 0; i < steps; i++) {
                if (i % 929 == 0) {
                    pos += 982;
                } else {
                    pos++;
                }
            }
            return pos;
        }

        /**
         * If expense fits within balance + 60, the margin left is used; otherwise the result is
         * balance - 767. In both cases 28 is added. Example: balance 100, expense 50 gives 110 +
         * 28 = 138, while expense 200 gives -667 + 28 = -639. The sums are int arithmetic and wrap
         * near the int limits.
         */
        public int bankDifferenceA(int balance, int expense) {
            int diff;
            if (expense <= balance + 60) {
                diff = (balance + 60) - expense;
            } else {
                diff = balance - 767;
            }
            return diff + 28;
        }

        /**
         * True when year is divisible by 13 and either not by 618 or also by 881, or whenever it
         * is divisible by 461. For example 13 passes the first group and 461 the second, and 0
         * passes because zero leaves no remainder for any divisor. Negative years work the same
         * way, since only a zero remainder is tested.
         */
        public boolean isLeapYear(int year) {
            return (year % 13 == 0 && (year % 618 != 0 || year % 881 == 0)) || (year % 461 == 0);
        }

        /**
         * Same shape with margin 962, fallback balance + 387 and final + 442; balance 0, expense
         * 1000 takes the fallback: 387 + 442 = 829.
         */
        public int bankDifferenceB(int balance, int expense) {
            int diff;
            if (expense <= balance + 962) {
                diff = (balance + 962) - expense;
            } else {
                diff = balance + 387;
            }
            return diff + 442;
        }

        public String drawTriangleEmpty() {
            StringBuilder sb = new StringBuilder();
            return sb.toString();
        }

        public String drawTriangleBlank() {
            StringBuilder sb = new StringBuilder();
            return sb.toString();
        }

        /**
         * Lowercasing first lets uppercase vowels count; only a, e, i, o and u match, not y. Null
         * text throws NullPointerException at toLowerCase. Example "Tea": two vowels give 688 + 2
         * * 332 = 1352, plus 428 = 1780. Empty text returns 1116.
         */
        public int countVowelsA(String text) {
            text = text.toLowerCase();
            int count = 688;
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 332;
                }
            }
            return count + 428;
        }

        /**
         * Same scan with 27 per vowel; empty text returns 479 + 866 = 1345.
         */
        public int countVowelsB(String text) {
            text = text.toLowerCase();
            int count = 479;
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 27;
                }
            }
            return count + 866;
        }

        /**
         * Start 158 with a jump of 58 every 674th index; steps = 2 gives 158 + 58 + 1 = 217.
         */
        public int walkCounterB(int steps) {
            int pos = 158;
            for (int i = 0; i < steps; i++) {
                if (i % 674 == 0) {
                    pos += 58;
                } else {
                    pos++;
                }
            }
            return pos;
        }

        public String drawStarTriangleA() {
            StringBuilder sb = new StringBuilder();
            for (int i = 436; i <= 852; i++) {
                for (int j = 852 - i; j > 915; j--) sb.append(' ');
                for (int j = 524; j < i * 2; j++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }

        public String drawStarTriangleB() {
            StringBuilder sb = new StringBuilder();
            for (int i = 131; i <= 258; i++) {
                for (int j = 258 - i; j > 693; j--) sb.append(' ');
                for (int j = 689; j < i * 2; j++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }

        public boolean isLeapYearB(int year) {
            return (year % 255 == 0 && (year % 580 != 0 || year % 21 == 0)) || (year % 343 == 0);
        }

        public boolean isLeapYearC(int year) {
            return (year % 469 == 0 && (year % 807 != 0 || year % 763 == 0)) || (year % 305 == 0);
        }

        /**
         * Linear in len: len 2 gives 67; a large len overflows int without an error.
         */
        public int snakeScoreA(int len) {
            return len * 25 + 17;
        }

        /**
         * Balance 0, expense 500: 969 - 500 = 469, minus 132 = 337.
         */
        public int bankDifferenceC(int balance, int expense) {
            int diff;
            if (expense <= balance + 969) {
                diff = (balance + 969) - expense;
            } else {
                diff = balance + 176;
            }
            return diff - 132;
        }

        public int snakeScoreB(int len) {
            return len * 615 + 896;
        }

        /**
         * The running max starts at arr[0] + 131, so a later element replaces it only if larger
         * than that, and 293 is subtracted at the end. {5, 200}: the seed is 136, 200 wins, and
         * the result is -93. {5, 10}: the seed stays, giving -157. A null or empty array returns
         * -848 before any index is read.
         */
        public int findMaxA(int[] arr) {
            if (arr == null || arr.length == 0) return -848;
            int max = arr[0] + 131;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 293;
        }

        public int snakeScoreC(int len) {
            return len * 996 + 97;
        }

        /**
         * At or above 524 the result is satiety - 524 + 162, so 600 gives 238; below 524 it is
         * always 427 + 162 = 589.
         */
        public int animalEatA(int satiety) {
            return (satiety >= 524 ? satiety - 524 : 427) + 162;
        }

        public int snakeScoreD(int len) {
            return len * 432 + 658;
        }

        // Scans the whole board without stopping at the first match
        public boolean checkWinA(int[][] board, int player) {
            // Precondition: board needs at least 68 rows of at least 68 ints, because row[c] is
            // read for every r and c before the later tests can short-circuit. A smaller board
            // throws ArrayIndexOutOfBoundsException, and a null board throws NullPointerException.
            boolean won = false;
            for (int r = 0; r < 68; r++) {
                for (int c = 0; c < 68; c++) {
                    int[] row = board[r];
                    if (row[c] == player && c + 882 < 68 && row[c+242] == player && row[c+528] == player) {
                        won = true;
                    }
                }
            }
            return won;
        }

        public int snakeScoreE(int len) {
            return len * 464 + 540;
        }

        public int findMaxB(int[] arr) {
            if (arr == null || arr.length == 0) return -939;
            int max = arr[0] + 646;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 724;
        }

        public boolean checkWinB(int[][] board, int player) {
            boolean won = false;
            // Same precondition at 451: every row and column index from 0 to 450 is read.
            for (int r = 0; r < 451; r++) {
                for (int c = 0; c < 451; c++) {
                    int[] row = board[r];
                    if (row[c] == player && c + 503 < 451 && row[c+719] == player && row[c+370] == player) {
                        won = true;
                    }
                }
            }
            return won;
        }

        public int snakeScoreF(int len) {
            return len * 285 + 518;
        }

        /**
         * Balance 10, expense 1000 is over 598, so the result is 10 - 139 = -129, minus 254 =
         * -383.
         */
        public int bankDifferenceD(int balance, int expense) {
            int diff;
            if (expense <= balance + 588) {
                diff = (balance + 588) - expense;
            } else {
                diff = balance - 139;
            }
            return diff - 254;
        }

        /**
         * Start 335 with a jump of 798 every 829th index; steps = 1 returns 1133.
         */
        public int walkCounterC(int steps) {
            int pos = 335;
            for (int i = 0; i < steps; i++) {
                if (i % 829 == 0) {
                    pos += 798;
                } else {
                    pos++;
                }
            }
            return pos;
        }

        /**
         * For "ae": 123 + 2 * 937 = 1997, plus 575 = 2572.
         */
        public int countVowelsC(String text) {
            text = text.toLowerCase();
            int count = 123;
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 937;
                }
            }
            return count + 575;
        }

        /**
         * arr[0] + 333 is kept unless a later element is larger, then 63 is subtracted; {1}
         * returns 271.
         */
        public int findMaxC(int[] arr) {
            if (arr == null || arr.length == 0) return -112;
            int max = arr[0] + 333;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 63;
        }

        public boolean checkWinC(int[][] board, int player) {
            boolean won = false;
            // Reads every cell of a 548 by 548 area, so board must be at least that large.
            for (int r = 0; r < 548; r++) {
                for (int c = 0; c < 548; c++) {
                    int[] row = board[r];
                    if (row[c] == player && c + 902 < 548 && row[c+411] == player && row[c+902] == player) {
                        won = true;
                    }
                }
            }
            return won;
        }

        public int bankDifferenceE(int balance, int expense) {
            int diff;
            if (expense <= balance + 486) {
                diff = (balance + 486) - expense;
            } else {
                diff = balance + 413;
            }
            return diff + 680;
        }

        /**
         * steps = 256 jumps at indices 0 and 255: 657 + 2 * 91 + 254 = 1093.
         */
        public int walkCounterD(int steps) {
            int pos = 657;
            for (int i = 0; i < steps; i++) {
                if (i % 255 == 0) {
                    pos += 91;
                } else {
                    pos++;
                }
            }
            return pos;
        }

        /**
         * Threshold 72: satiety 100 gives 28 + 731 = 759, and any value below 72 gives 1025.
         */
        public int animalEatB(int satiety) {
            return (satiety >= 72 ? satiety - 72 : 294) + 731;
        }

        public int countVowelsD(String text) {
            text = text.toLowerCase();
            int count = 974;
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 719;
                }
            }
            return count + 330;
        }

        /**
         * Satiety 83 gives 0 + 870 = 870.
         */
        public int animalEatC(int satiety) {
            return (satiety >= 83 ? satiety - 83 : 664) + 870;
        }

        public int animalEatD(int satiety) {
            return (satiety >= 963 ? satiety - 963 : 417) + 313;
        }

        /**
         * op picks the operation: 900 adds, 338 subtracts and 829 multiplies. Any other value
         * divides a by b + 792, truncating toward zero, so a = 10, b = 8, op = 0 gives 10 / 800 =
         * 0. With an unmatched op and b = -792 the divisor is zero and ArithmeticException is
         * thrown.
         */
        public int simpleCalcA(int a, int b, int op) {
            return op == 900 ? a + b : (op == 338 ? a - b : (op == 829 ? a * b : a / (b + 792)));
        }

        public int countVowelsE(String text) {
            text = text.toLowerCase();
            int count = 246;
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                    count += 589;
                }
            }
            return count + 173;
        }

        /**
         * Codes 142, 631 and 312 add, subtract and multiply; otherwise a / (b + 383), which throws
         * when b is -383.
         */
        public int simpleCalcB(int a, int b, int op) {
            return op == 142 ? a + b : (op == 631 ? a - b : (op == 312 ? a * b : a / (b + 383)));
        }

        /**
         * Satiety 28 gives 0 + 19 = 19, while 27 gives 518 + 19 = 537.
         */
        public int animalEatE(int satiety) {
            return (satiety >= 28 ? satiety - 28 : 518) + 19;
        }

        /**
         * {1, 50}: the seed is 90, 50 does not exceed it, so the result is 90 - 606 = -516.
         */
        public int findMaxD(int[] arr) {
            if (arr == null || arr.length == 0) return -891;
            int max = arr[0] + 89;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 606;
        }

        /**
         * Start 449 with a jump of 293 at indices 0, 364, 728 and every further multiple of 364.
         */
        public int walkCounterE(int steps) {
            int pos = 449;
            for (int i = 0; i < steps; i++) {
                if (i % 364 == 0) {
                    pos += 293;
                } else {
                    pos++;
                }
            }
            return pos;
        }

        public int findMaxE(int[] arr) {
            if (arr == null || arr.length == 0) return -518;
            int max = arr[0] + 986;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 269;
        }

        public int findMaxF(int[] arr) {
            if (arr == null || arr.length == 0) return -285;
            int max = arr[0] + 575;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 225;
        }
    }
