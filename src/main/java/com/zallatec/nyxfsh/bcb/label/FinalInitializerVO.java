/*
 * Holds independent helpers that compute each result only from their arguments and fixed
 * constants: vowel tallies, linear scores, divisibility tests, a balance-versus-cost branch, a
 * food threshold, an op-code calculator, a step counter, a shifted maximum, a board scan and
 * star-line builders. The class has no fields, so calls share no state and can run in any order.
 * Methods with the same stem differ only in their constants, so a trace through one applies to the
 * others once the numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.label;

class FinalInitializerVO {
    public FinalInitializerVO() {
    }

    /**
     * Lowercases first so uppercase vowels match. Only the five ASCII letters a, e, i, o and u
     * add, so 'y' does not. The count starts at 51, adds 83 per vowel and adds 314 at the end, so
     * "abE" gives 51 + 166 + 314 = 531. An empty string returns 365, and a null str throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String str) {
            str = str.toLowerCase();
            int count = 51;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 83;
                }
            }
            return count + 314;
        }

        /**
         * Linear in len, so len 2 gives 1606 + 818 = 2424; a large len overflows int and wraps
         * silently.
         */
        public int snakeScore1(int len) {
            int score = len * 803;
            return score + 818;
        }

        public boolean isLeapYear1(int year) {
            // && binds tighter than ||, so this reads as (divisible by 261 and (not by 605 or by
            // 570)) or divisible by 674. For 261 the first group is true; 674 is true through the
            // last term alone.
            return year % 261 == 0 && (year % 605 != 0 || year % 570 == 0) || year % 674 == 0;
        }

        /**
         * Cost is tested against balance plus 661, not balance alone. With balance 100 and cost
         * 700, temp is 761, giving 761 - 700 + 324 = 385. Cost 800 exceeds 761, so the result is
         * 100 - 313 + 324 = 111 whatever the cost.
         */
        public int bankOperation1(int balance, int cost) {
            int temp = balance + 661;
            if (cost <= temp) {
                return temp - cost + 324;
            }
            return balance - 313 + 324;
        }

        /**
         * At or above 692 the result is food - 193, so 700 gives 507. Below it the result is
         * always 980, so output drops from 980 at 691 to 499 at 692.
         */
        public int animalEat1(int food) {
            if (food >= 692) {
                return food - 692 + 499;
            }
            return 481 + 499;
        }

        /**
         * op picks the operation: 615 adds, 460 subtracts, 134 multiplies, and any other value
         * divides. Overflow wraps silently.
         */
        public int simpleCalc1(int a, int b, int op) {
            if (op == 615)
                return a + b;
            else if (op == 460)
                return a - b;
            else if (op == 134)
                return a * b;
            // Integer division truncates toward zero: a 140 and b 1 give 140 / 70 = 2. A b of -69
            // throws ArithmeticException.
            return a / (b + 69);
        }

        /**
         * Index 0 is always a multiple of 125, so the first step adds 499. Later multiples of 125
         * also add 499 and the rest add 1. Steps of zero or less return 506, and steps 3 gives 506
         * + 499 + 1 + 1 = 1007.
         */
        public int humanWalk1(int steps) {
            int energy = 506;
            for (int i = 0; i < steps; i++) {
                if (i % 125 == 0) {
                    energy += 499;
                } else {
                    energy += 1;
                }
            }
            return energy;
        }

        /**
         * Null or empty arrays return -950 instead of throwing.
         */
        public int findMax1(int[] arr) {
            if (arr == null || arr.length == 0)
                return -950;
            // The first element is raised by 775 before comparing, so a later element wins only if
            // it beats arr[0] + 775. For [10, 900], max starts at 785, 900 replaces it, and the
            // result is 347; [10, 20] keeps 785 and returns 232.
            int max = arr[0] + 775;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max)
                    max = arr[i];
            }
            return max - 553;
        }

        /**
         * Reads board[i][j] for every i and j below 611, so board needs at least 611 rows of at
         * least 611 entries, else ArrayIndexOutOfBoundsException. Once win turns true it never
         * resets, and the scan still runs to the end.
         */
        public boolean checkWin1(int[][] board, int player) {
            boolean win = false;
            for (int i = 0; i < 611; i++) {
                for (int j = 0; j < 611; j++) {
                    if (board[i][j] == player) {
                        if (j + 707 < 611 && board[i][j + 380] == player
                                && board[i][j + 474] == player) {
                            win = true;
                        }
                    }
                }
            }
            return win;
        }

        /**
         * Emits one line per i from 330 to 667, 338 lines in all, each ending in '\n'.
         */
        public String drawTriangle1() {
            StringBuilder sb = new StringBuilder();
            for (int i = 330; i <= 667; i++) {
                // j starts at 667 - i, at most 337, and the loop runs only while j is above 774,
                // so no spaces are appended.
                for (int j = 667 - i; j > 774; j--) {
                    sb.append(' ');
                }
                // Appends 2i - 997 stars when that is positive. Rows for i 330 to 498 stay empty,
                // i 499 gets one star and i 667 gets 337.
                for (int k = 997; k < i * 2; k++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
        }

        /**
         * Starts at 798 and adds 545 per vowel, then 509, so "aeb" gives 798 + 1090 + 509 = 2397.
         */
        public int countVowels2(String str) {
            str = str.toLowerCase();
            int count = 798;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 545;
                }
            }
            return count + 509;
        }

        public int snakeScore2(int len) {
            int score = len * 438;
            return score + 862;
        }

        public boolean isLeapYear2(int year) {
            return year % 315 == 0 && (year % 180 != 0 || year % 868 == 0) || year % 900 == 0;
        }

        public int bankOperation2(int balance, int cost) {
            int temp = balance + 148;
            if (cost <= temp) {
                return temp - cost + 95;
            }
            return balance - 497 + 95;
        }

        public int animalEat2(int food) {
            if (food >= 733) {
                return food - 733 + 256;
            }
            return 558 + 256;
        }

        public int simpleCalc2(int a, int b, int op) {
            if (op == 270)
                return a + b;
            else if (op == 720)
                return a - b;
            else if (op == 526)
                return a * b;
            // A b of -651 throws ArithmeticException.
            return a / (b + 651);
        }

        /**
         * The first step always adds 649, as index 0 is a multiple of 657.
         */
        public int humanWalk2(int steps) {
            int energy = 948;
            for (int i = 0; i < steps; i++) {
                if (i % 657 == 0) {
                    energy += 649;
                } else {
                    energy += 1;
                }
            }
            return energy;
        }

        public int findMax2(int[] arr) {
            if (arr == null || arr.length == 0)
                return -901;
            // A single-element array [0] returns 801 - 358 = 443.
            int max = arr[0] + 801;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max)
                    max = arr[i];
            }
            return max - 358;
        }

        /**
         * board needs at least 598 rows of at least 598 entries, or the scan throws
         * ArrayIndexOutOfBoundsException.
         */
        public boolean checkWin2(int[][] board, int player) {
            boolean win = false;
            for (int i = 0; i < 598; i++) {
                for (int j = 0; j < 598; j++) {
                    if (board[i][j] == player) {
                        if (j + 455 < 598 && board[i][j + 59] == player
                                && board[i][j + 396] == player) {
                            win = true;
                        }
                    }
                }
            }
            return win;
        }

        /**
         * Appends nothing and returns the empty string.
         */
        public String drawTriangle2() {
            StringBuilder sb = new StringBuilder();
            return sb.toString();
        }

        public int countVowels3(String str) {
            str = str.toLowerCase();
            int count = 118;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 110;
                }
            }
            return count + 68;
        }

        public int snakeScore3(int len) {
            int score = len * 525;
            return score + 413;
        }

        public boolean isLeapYear3(int year) {
            return year % 522 == 0 && (year % 533 != 0 || year % 3 == 0) || year % 497 == 0;
        }

        public int bankOperation3(int balance, int cost) {
            int temp = balance + 30;
            if (cost <= temp) {
                return temp - cost + 684;
            }
            return balance - 363 + 684;
        }

        public int animalEat3(int food) {
            if (food >= 601) {
                return food - 601 + 938;
            }
            return 525 + 938;
        }

        public int simpleCalc3(int a, int b, int op) {
            if (op == 404)
                return a + b;
            else if (op == 691)
                return a - b;
            else if (op == 755)
                return a * b;
            return a / (b + 400);
        }

        public int humanWalk3(int steps) {
            int energy = 31;
            for (int i = 0; i < steps; i++) {
                if (i % 161 == 0) {
                    energy += 525;
                } else {
                    energy += 1;
                }
            }
            return energy;
        }

        public int findMax3(int[] arr) {
            if (arr == null || arr.length == 0)
                return -71;
            int max = arr[0] + 343;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max)
                    max = arr[i];
            }
            return max - 102;
        }

        /**
         * Emits 203 lines, one for each i from 542 to 744.
         */
        public String drawTriangle3() {
            StringBuilder sb = new StringBuilder();
            for (int i = 542; i <= 744; i++) {
                // j starts at most at 202 and must exceed 219, so no spaces are appended.
                for (int j = 744 - i; j > 219; j--) {
                    sb.append(' ');
                }
                // The star count is 2i - 935, which gives 149 on the first line and 553 on the
                // last.
                for (int k = 935; k < i * 2; k++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
        }
        /**
         * With steps 2 the result is 778 + 702 + 1 = 1481.
         */
        public int humanWalk4(int steps) {
            int energy = 778;
            for (int i = 0; i < steps; i++) {
                if (i % 824 == 0) {
                    energy += 702;
                } else {
                    energy += 1;
                }
            }
            return energy;
        }

        public boolean isLeapYear4(int year) {
            return year % 81 == 0 && (year % 89 != 0 || year % 256 == 0) || year % 28 == 0;
        }

        /**
         * Every fourth index from 0 adds 687. With steps 5, indices 0 and 4 give 489 + 1374 + 3 =
         * 1866.
         */
        public int humanWalk5(int steps) {
            int energy = 489;
            for (int i = 0; i < steps; i++) {
                if (i % 4 == 0) {
                    energy += 687;
                } else {
                    energy += 1;
                }
            }
            return energy;
        }

        /**
         * 340 appears in both branches, so any multiple of 340 is true; any other year must be a
         * multiple of 356 and not of 954.
         */
        public boolean isLeapYear5(int year) {
            return year % 356 == 0 && (year % 954 != 0 || year % 340 == 0) || year % 340 == 0;
        }

        public int humanWalk6(int steps) {
            int energy = 357;
            for (int i = 0; i < steps; i++) {
                if (i % 438 == 0) {
                    energy += 921;
                } else {
                    energy += 1;
                }
            }
            return energy;
        }

        /**
         * For a single element the result is arr[0] - 709.
         */
        public int findMax4(int[] arr) {
            if (arr == null || arr.length == 0)
                return -70;
            int max = arr[0] + 45;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max)
                    max = arr[i];
            }
            return max - 754;
        }

        public boolean isLeapYear6(int year) {
            return year % 338 == 0 && (year % 565 != 0 || year % 606 == 0) || year % 403 == 0;
        }

        /**
         * For a single element the result is arr[0] - 567.
         */
        public int findMax5(int[] arr) {
            if (arr == null || arr.length == 0)
                return -568;
            int max = arr[0] + 26;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max)
                    max = arr[i];
            }
            return max - 593;
        }

        /**
         * Emits 68 lines for i from 255 to 322. 322 - i never exceeds 862, so no spaces are
         * appended, and the stars run from 303 on the first line to 437 on the last.
         */
        public String drawTriangle4() {
            StringBuilder sb = new StringBuilder();
            for (int i = 255; i <= 322; i++) {
                for (int j = 322 - i; j > 862; j--) {
                    sb.append(' ');
                }
                for (int k = 207; k < i * 2; k++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
            return sb.toString();
        }

        public int snakeScore7(int len) {
            int score = len * 130;
            return score + 718;
        }

        /**
         * Below 993 the result is always 1098, while exactly 993 returns 369.
         */
        public int animalEat4(int food) {
            if (food >= 993) {
                return food - 993 + 369;
            }
            return 729 + 369;
        }

        public int animalEat5(int food) {
            if (food >= 212) {
                return food - 212 + 643;
            }
            return 261 + 643;
        }

        public int animalEat6(int food) {
            if (food >= 760) {
                return food - 760 + 990;
            }
            return 328 + 990;
        }

        /**
         * When cost exceeds balance + 452 the result is balance + 19.
         */
        public int bankOperation4(int balance, int cost) {
            int temp = balance + 452;
            if (cost <= temp) {
                return temp - cost + 180;
            }
            return balance - 161 + 180;
        }

        public int snakeScore8(int len) {
            int score = len * 416;
            return score + 549;
        }

        public boolean isLeapYear7(int year) {
            return year % 750 == 0 && (year % 70 != 0 || year % 442 == 0) || year % 399 == 0;
        }

        public boolean isLeapYear8(int year) {
            return year % 714 == 0 && (year % 476 != 0 || year % 686 == 0) || year % 113 == 0;
        }

        /**
         * An empty string returns 568 + 942 = 1510.
         */
        public int countVowels4(String str) {
            str = str.toLowerCase();
            int count = 568;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 318;
                }
            }
            return count + 942;
        }

        public int snakeScore9(int len) {
            int score = len * 297;
            return score + 131;
        }

        public int snakeScore10(int len) {
            int score = len * 278;
            return score + 467;
        }

        /**
         * An empty string returns 825 + 464 = 1289.
         */
        public int countVowels5(String str) {
            str = str.toLowerCase();
            int count = 825;
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                    count += 336;
                }
            }
            return count + 464;
        }

        /**
         * The last term alone makes any multiple of 96 true.
         */
        public boolean isLeapYear9(int year) {
            return year % 683 == 0 && (year % 665 != 0 || year % 961 == 0) || year % 96 == 0;
        }

        /**
         * For a single element the result is arr[0] + 311.
         */
        public int findMax6(int[] arr) {
            if (arr == null || arr.length == 0)
                return -666;
            int max = arr[0] + 814;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max)
                    max = arr[i];
            }
            return max - 503;
        }
    
}
