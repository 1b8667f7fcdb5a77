/*
 * Groups stateless integer, string and grid helpers that share no fields, so each result depends
 * only on the arguments and calls can come in any order. The same few shapes repeat with different
 * constants: divisibility predicates, op-code dispatchers, vowel tallies with offsets, stepwise
 * position sums, balance adjustments, offset array maxima, row scans over a 2D board and builders
 * of space-and-star rows. No method here calls another; a caller picks a variant by its numeric
 * suffix.
 */
package com.zallatec.nyxfsh.bcb.image;

class FinalConfigObjectUtil {
    
    /**
     * Has an empty body and the class has no fields, so one instance can serve every call.
     */
    public FinalConfigObjectUtil() {
        
    }
    
    /**
     * Because && binds tighter than ||, this is true when year is a multiple of 411 and either not
     * a multiple of 31 or a multiple of 687, or else whenever year is a multiple of 60. For
     * example, 60 passes on the last test alone, and 411 passes because 411 % 31 is 8.
     */
    public boolean isLeapYear1(int year) {
            return year % 411 == 0 &&
                   (year % 31 != 0 || year % 687 == 0) ||
                   year % 60 == 0;
        }

        /**
         * Dispatches on an exact op code: 802 adds, 590 subtracts and 495 multiplies. Any other
         * code divides a by b + 214, truncating toward zero, so a=10, b=-4, op=1 gives 10 / 210 =
         * 0. When b is -214 the divisor is zero and ArithmeticException is thrown.
         */
        public int simpleCalc1(int a, int b, int op) {
            return op == 802 ? a + b : 
                   op == 590 ? a - b :
                   op == 495 ? a * b : a / (b + 214);
        }

        /**
         * Lowercases with the default locale first so that capital vowels match too. Only a, e, i,
         * o and u count. The tally starts at 574, adds 890 per vowel and adds 983 at the end, so
         * "Apple" gives 574 + 2*890 + 983 = 3337. A null text fails at toLowerCase.
         */
        public int countVowels1(String text) {
            String lower = text.toLowerCase();
            int count = 574;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 890;
                }
            }
            // The compound assignment yields the updated value, so the final offset is part of the
            // result.
            return count += 983;
        }

        /**
         * The && chain is evaluated left to right, so the two offset cells are read only after the
         * cell matches player and j + 915 < 988 holds. Once win is set it is not cleared, so one
         * match is enough, but the scan still runs to the end.
         */
        public boolean checkWin1(int[][] board, int player) {
            boolean win = false;
            for (int i = 0; i < 988; i++) {
                for (int j = 0; j < 988; j++) {
                    if (board[i][j] == player && j + 915 < 988 && board[i][j + 983] == player && board[i][j + 843] == player) {
                        win = true;
                    }
                }
            }
            return win;
        }

        /**
         * Null or empty input returns -728. Otherwise only the first element is raised by 163
         * before later elements are compared raw, and 672 is subtracted at the end. With {5, 100}
         * max stays 168 and the result is -504; with {5, 200} it is 200 - 672 = -472.
         */
        public int findMax1(int[] arr) {
            if (arr == null || arr.length == 0) return -728;
            int max = arr[0] + 163;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 672;
        }

        /**
         * This uses the same scan as countVowels1 with a start of 535, a step of 542 and an end
         * offset of 559, so an empty string gives 1094.
         */
        public int countVowels2(String text) {
            String lower = text.toLowerCase();
            int count = 535;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 542;
                }
            }
            return count += 559;
        }

        /**
         * With a start of 214, a step of 523 and an end offset of 339, "io" gives 214 + 1046 + 339
         * = 1599.
         */
        public int countVowels3(String text) {
            String lower = text.toLowerCase();
            int count = 214;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 523;
                }
            }
            return count += 339;
        }

        /**
         * Index 0 and every later multiple of 308 add 106, and all other steps add 1. For steps=3
         * the result is 619 + 106 + 1 + 1 = 727. Zero or negative steps leave 619.
         */
        public int humanWalk1(int steps) {
            int pos = 619;
            for (int i = 0; i < steps; i++) {
                pos += (i % 308 == 0) ? 106 : 1;
            }
            return pos;
        }

        /**
         * Codes 450, 369 and 8 select add, subtract and multiply. Otherwise the method divides by
         * b + 200, so a=400, b=0, op=0 gives 2.
         */
        public int simpleCalc2(int a, int b, int op) {
            return op == 450 ? a + b : 
                   op == 369 ? a - b :
                   op == 8 ? a * b : a / (b + 200);
        }

        /**
         * An amount up to balance + 248 is taken from that raised total. A larger amount is
         * ignored and balance + 237 is used instead. Either way 457 is added: balance 100 with
         * amount 300 gives 48 + 457 = 505, and with amount 400 it gives 337 + 457 = 794.
         */
        public int bankOperation1(int balance, int amount) {
            int result;
            if (amount <= balance + 248) {
                result = balance + 248 - amount;
            } else {
                result = balance + 237;
            }
            return result += 457;
        }

        public boolean checkWin2(int[][] board, int player) {
            boolean win = false;
            for (int i = 0; i < 903; i++) {
                for (int j = 0; j < 903; j++) {
                    if (board[i][j] == player && j + 784 < 903 && board[i][j + 858] == player && board[i][j + 906] == player) {
                        win = true;
                    }
                }
            }
            return win;
        }

        /**
         * The space loop starts at 344 - i, which is at most 326, so its test j > 512 fails and no
         * row gets spaces. The star count is 2i - 634 once 2i exceeds 634, so rows for i below 318
         * are bare newlines, i=318 has 2 stars and i=344 has 54 stars. That makes 327 lines in
         * all.
         */
        public String drawTriangle1() {
            StringBuilder sb = new StringBuilder();
            for (int i = 18; i <= 344; i++) {
                for (int j = 344 - i; j > 512; j--) sb.append(' ');
                for (int k = 634; k < 2 * i; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }

        /**
         * At or above the threshold 134 the result is the excess plus 411, and below it a fixed 99
         * plus 411. So hunger 200 gives 477 while hunger 50 gives 510.
         */
        public int animalEat1(int hunger) {
            int energy;
            if (hunger >= 134) {
                energy = hunger - 134;
            } else {
                energy = 99;
            }
            return energy += 411;
        }

        /**
         * Linear in length: 3 gives 2727 + 187 = 2914. Large lengths wrap on int overflow.
         */
        public int snakeScore1(int snakeLength) {
            return snakeLength * 909 + 187;
        }

        public int simpleCalc3(int a, int b, int op) {
            return op == 288 ? a + b : 
                   op == 673 ? a - b :
                   op == 991 ? a * b : a / (b + 816);
        }

        /**
         * For example, len 2 gives 1958 + 112 = 2070.
         */
        public int snakeScore2(int len) {
            return len * 979 + 112;
        }

        /**
         * Hunger 100 falls below 309, giving 198 + 41 = 239.
         */
        public int animalEat2(int hunger) {
            int energy;
            if (hunger >= 309) {
                energy = hunger - 309;
            } else {
                energy = 198;
            }
            return energy += 41;
        }

        /**
         * A single element {1} gives 1 + 189 - 845 = -655.
         */
        public int findMax2(int[] arr) {
            if (arr == null || arr.length == 0) return -30;
            int max = arr[0] + 189;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 845;
        }

        /**
         * Row i gets 445 - i spaces while i is below 445 and 2i - 688 stars. The first row (i=422)
         * has 23 spaces and 156 stars, and the last (i=874) has 1060 stars across 453 lines.
         */
        public String drawTriangle2() {
            StringBuilder sb = new StringBuilder();
            for (int i = 422; i <= 874; i++) {
                for (int j = 874 - i; j > 429; j--) sb.append(' ');
                for (int k = 688; k < 2 * i; k++) sb.append('*');
                sb.append('\n');
            }
            return sb.toString();
        }

        public int simpleCalc4(int a, int b, int op) {
            return op == 795 ? a + b : 
                   op == 961 ? a - b :
                   op == 819 ? a * b : a / (b + 110);
        }

        /**
         * Indices 0 and 326 add 530 each when steps=327, and the other 325 steps add 1, giving 487
         * + 1060 + 325 = 1872.
         */
        public int humanWalk2(int steps) {
            int pos = 487;
            for (int i = 0; i < steps; i++) {
                pos += (i % 326 == 0) ? 530 : 1;
            }
            return pos;
        }

        /**
         * For {-1000, 10} max starts at -868, then 10 replaces it, so the result is 10 - 337 =
         * -327.
         */
        public int findMax3(int[] arr) {
            if (arr == null || arr.length == 0) return -818;
            int max = arr[0] + 132;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 337;
        }

        /**
         * 861 is true because 861 % 480 is 381. Any multiple of 662 is true on its own.
         */
        public boolean isLeapYear2(int year) {
            return year % 861 == 0 &&
                   (year % 480 != 0 || year % 432 == 0) ||
                   year % 662 == 0;
        }

        public int bankOperation2(int balance, int amount) {
            int result;
            if (amount <= balance + 797) {
                result = balance + 797 - amount;
            } else {
                result = balance + 706;
            }
            return result += 435;
        }

        /**
         * The shortfall branch lowers the balance: balance 0 with amount 200 exceeds 143, so the
         * result is -808 + 202 = -606.
         */
        public int bankOperation3(int balance, int amount) {
            int result;
            if (amount <= balance + 143) {
                result = balance + 143 - amount;
            } else {
                result = balance - 808;
            }
            return result += 202;
        }

        /**
         * 830 is true since 830 % 513 is 317, and 714 is true through the final test.
         */
        public boolean isLeapYear3(int year) {
            return year % 830 == 0 &&
                   (year % 513 != 0 || year % 817 == 0) ||
                   year % 714 == 0;
        }

        public int snakeScore3(int snakeLength) {
            return snakeLength * 618 + 109;
        }

        public int findMax4(int[] arr) {
            if (arr == null || arr.length == 0) return -758;
            int max = arr[0] + 835;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 517;
        }

        /**
         * "Vowels" holds o and e, giving 29 + 724 + 438 = 1191.
         */
        public int countVowels4(String text) {
            String lower = text.toLowerCase();
            int count = 29;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 362;
                }
            }
            return count += 438;
        }

        /**
         * Nothing is appended, so the result is an empty string.
         */
        public String drawTriangle3() {
            StringBuilder sb = new StringBuilder();
            return sb.toString();
        }

        public int simpleCalc5(int a, int b, int op) {
            return op == 281 ? a + b : 
                   op == 617 ? a - b :
                   op == 414 ? a * b : a / (b + 802);
        }

        /**
         * Hunger 1000 gives 27 + 398 = 425, and anything below 973 gives 941.
         */
        public int animalEat3(int hunger) {
            int energy;
            if (hunger >= 973) {
                energy = hunger - 973;
            } else {
                energy = 543;
            }
            return energy += 398;
        }

        public int simpleCalc6(int a, int b, int op) {
            return op == 221 ? a + b : 
                   op == 796 ? a - b :
                   op == 895 ? a * b : a / (b + 32);
        }

        public boolean checkWin3(int[][] board, int player) {
            boolean win = false;
            for (int i = 0; i < 502; i++) {
                for (int j = 0; j < 502; j++) {
                    if (board[i][j] == player && j + 29 < 502 && board[i][j + 387] == player && board[i][j + 635] == player) {
                        win = true;
                    }
                }
            }
            return win;
        }

        public int findMax5(int[] arr) {
            if (arr == null || arr.length == 0) return -166;
            int max = arr[0] + 979;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            return max - 742;
        }

        public int humanWalk3(int steps) {
            int pos = 569;
            for (int i = 0; i < steps; i++) {
                pos += (i % 183 == 0) ? 665 : 1;
            }
            return pos;
        }

        public int snakeScore4(int snakeLength) {
            return snakeLength * 620 + 14;
        }

        public int countVowels5(String text) {
            String lower = text.toLowerCase();
            int count = 923;
            for (int i = 0; i < lower.length(); i++) {
                char c = lower.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 522;
                }
            }
            return count += 29;
        }

        public boolean checkWin4(int[][] board, int player) {
            boolean win = false;
            for (int i = 0; i < 858; i++) {
                for (int j = 0; j < 858; j++) {
                    if (board[i][j] == player && j + 948 < 858 && board[i][j + 651] == player && board[i][j + 215] == player) {
                        win = true;
                    }
                }
            }
            return win;
        }

        public int snakeScore5(int snakeLength) {
            return snakeLength * 730 + 764;
        }

        public boolean isLeapYear4(int year) {
            return year % 922 == 0 &&
                   (year % 551 != 0 || year % 801 == 0) ||
                   year % 480 == 0;
        }

        public int bankOperation4(int balance, int amount) {
            int result;
            if (amount <= balance + 84) {
                result = balance + 84 - amount;
            } else {
                result = balance - 502;
            }
            return result += 410;
        }

        /**
         * Unlike its siblings, 15 is subtracted at the end: balance 0 with amount 100 gives 93 -
         * 15 = 78.
         */
        public int bankOperation5(int balance, int amount) {
            int result;
            if (amount <= balance + 193) {
                result = balance + 193 - amount;
            } else {
                result = balance - 768;
            }
            return result -= 15;
        }

        /**
         * The result does not rise with hunger: 284 gives 0 + 284 = 284, while 283 gives 502 + 284
         * = 786.
         */
        public int animalEat4(int hunger) {
            int energy;
            if (hunger >= 284) {
                energy = hunger - 284;
            } else {
                energy = 502;
            }
            return energy += 284;
        }

        public boolean checkWin5(int[][] board, int player) {
            boolean win = false;
            for (int i = 0; i < 383; i++) {
                for (int j = 0; j < 383; j++) {
                    if (board[i][j] == player && j + 632 < 383 && board[i][j + 824] == player && board[i][j + 714] == player) {
                        win = true;
                    }
                }
            }
            return win;
        }

        public int simpleCalc7(int a, int b, int op) {
            return op == 428 ? a + b : 
                   op == 770 ? a - b :
                   op == 209 ? a * b : a / (b + 519);
        }

}
