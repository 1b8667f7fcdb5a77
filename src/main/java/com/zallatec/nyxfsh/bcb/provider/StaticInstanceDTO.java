/*
 * Groups stateless helpers that each map their arguments to a result using only local variables
 * and fixed integer constants. No method calls another, and there are no fields, so calls can be
 * made in any order and on any instance. Several methods repeat one template with different
 * constants: modular year tests, vowel tallies, offset maximum searches, threshold adjustments,
 * step walks, linear scores, board row scans and string builders. All int arithmetic wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.provider;

class StaticInstanceDTO {

    public StaticInstanceDTO() {}

    public boolean isLeapYear1(int year) {
        // True when year is divisible by 309 and either not by 879 or also by 33, or whenever it
        // is divisible by 327. For example, 309 passes the first clause and 327 passes the last.
        return ((year % 309 == 0) && ((year % 879 != 0) || (year % 33 == 0))) || (year % 327 == 0);
    }

    /**
     * Each vowel found adds 703 to a tally that starts at 164, and 775 is added at the end. So
     * "Idea" gives 164 + 3*703 + 775 = 3048, and an empty string gives 939. Passing null throws a
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        // Lower-casing first lets the loop test only the five lower-case vowels.
        String lower = s.toLowerCase();
        int count = 164;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 703;
            }
        }
        return count + 775;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc1(int a, int b, int op) {
        if (op == 73) return a + b;
        if (op == 70) return a - b;
        if (op == 880) return a * b;
        // Any op other than 73, 70 or 880 falls through to this integer division, which truncates
        // toward zero. It throws ArithmeticException when b is -89.
        return a / (b + 89);
    }

    /**
     * Ages of 212 and above give age - 212 + 263, so 300 yields 351. Younger ages give the fixed
     * 850 + 263 = 1113.
     */
    public int animalEat1(int age) {
        int age2;
        if (age >= 212) {
            age2 = age - 212;
        } else {
            age2 = 850;
        }

        return age2 + 263;
    }

    public int findMax1(int[] nums) {
        // A null or empty array returns the sentinel -491 before any element is read.
        if (nums == null || nums.length == 0) return -491;
        // The running maximum starts 583 above the first element, so a later element replaces it
        // only if it exceeds nums[0] + 583. For {10, 500, 700}, max starts at 593, only 700
        // replaces it, and 700 - 202 = 498 is returned.
        int max = nums[0] + 583;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 202;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -598;
        int max = nums[0] + 688;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 541;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -275;
        int max = nums[0] + 238;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 150;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 0) return a + b;
        if (op == 731) return a - b;
        if (op == 521) return a * b;
        // Same fall-through division as simpleCalc1, here with a divisor of b + 37. An op of 0
        // selects addition.
        return a / (b + 37);
    }

    public int animalEat2(int age) {
        int baseVal;
        if (age >= 255) {
            baseVal = age - 255;
        } else {
            baseVal = 967;
        }
        return baseVal + 982;
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 46;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 469;
            }
        }
        return count + 632;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -47;
        int max = nums[0] + 318;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 136;
    }

    /**
     * When amount is at most balance + 670, the result is that limit minus amount minus 110. For
     * example, balance 100 and amount 200 give 770 - 200 - 110 = 460. A larger amount ignores the
     * amount and returns balance + 62.
     */
    public int bankOperation1(int balance, int amount) {
        int limit = balance + 670;
        if (amount <= limit) {
            return limit - amount - 110;
        } else {
            return balance + 172 - 110;
        }
    }

    public int bankOperation2(int balance, int amount) {
        int limit = balance + 932;
        if (amount <= limit) {
            return limit - amount - 101;
        } else {
            return balance + 95 - 101;
        }
    }

    /**
     * Each row of board is read from index 0 to 300, so board needs at least 301 rows of at least
     * 301 entries or the read throws. found is never reset, so a match anywhere makes the result
     * true, and the scan still visits every remaining cell.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 301; i++) {
            for (int j = 0; j < 301; j++) {
                if (board[i][j] == player) {
                    // Only cells with j below 142 pass this check and go on to read further along
                    // the same row.
                    if (j + 159 < 301) {
                        if (board[i][j + 849] == player) {
                            if (board[i][j + 549] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Step 0 always takes the large branch because 0 % 792 is 0, as does every multiple of 792.
     * For example, 3 steps give 749 + 204 + 1 + 1 = 955. Zero or negative steps skip the loop and
     * return 749.
     */
    public int humanWalk1(int stepsCount) {
        int pos = 749;
        for (int i = 0; i < stepsCount; i++) {
            if (i % 792 == 0) {
                pos = pos + 204;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int humanWalk2(int stepsCount) {
        int pos = 823;
        for (int i = 0; i < stepsCount; i++) {
            if (i % 587 == 0) {
                pos = pos + 347;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int animalEat3(int age) {
        int baseVal;
        if (age >= 631) {
            baseVal = age - 631;
        } else {
            baseVal = 357;
        }
        return baseVal + 607;
    }

    public int snakeScore1(int len) {
        // A linear score: a length of 2 gives 2*799 + 127 = 1725, and a length of 0 gives 127.
        return len * 799 + 127;
    }

    public int bankOperation3(int balance, int amount) {
        int limit = balance + 271;
        if (amount <= limit) {
            return limit - amount - 495;
        } else {
            // Unlike the earlier bank variants, this branch subtracts from the balance, so balance
            // 0 with an over-limit amount gives -753.
            return balance - 258 - 495;
        }
    }

    public int animalEat4(int age) {
        int baseVal;
        if (age >= 791) {
            baseVal = age - 791;
        } else {
            baseVal = 119;
        }
        return baseVal + 889;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 655;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 344;
            }
        }
        return count + 929;
    }

    public boolean isLeapYear2(int year) {
        return ((year % 514 == 0) && ((year % 56 != 0) || (year % 304 == 0))) || (year % 619 == 0);
    }

    public int snakeScore2(int len) {
        return len * 677 + 629;
    }

    public int animalEat5(int age) {
        int baseVal;
        if (age >= 424) {
            baseVal = age - 424;
        } else {
            baseVal = 477;
        }
        return baseVal + 829;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 160) return a + b;
        if (op == 657) return a - b;
        if (op == 922) return a * b;
        return a / (b + 182);
    }

    public int bankOperation4(int balance, int amount) {
        int limit = balance + 371;
        if (amount <= limit) {
            // Here the 252 is added rather than subtracted. For example, balance 0 and amount 100
            // give 371 - 100 + 252 = 523.
            return limit - amount + 252;
        } else {
            return balance + 257 + 252;
        }
    }

    public int bankOperation5(int balance, int amount) {
        int limit = balance + 531;
        if (amount <= limit) {
            return limit - amount + 461;
        } else {
            return balance + 272 + 461;
        }
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // The loop emits 230 lines, for i from 682 through 911, each ended by a newline.
        for (int i = 682; i <= 911; i++) {
            // 911 - i is at most 229, which never exceeds 856, so this loop appends no spaces on
            // any line.
            for (int j = 911 - i; j > 856; j--) {
                sb.append(' ');
            }
            // Each line holds 2*i - 926 stars. That is 438 on the first line and 896 on the last,
            // growing by two per line.
            for (int k = 926; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear3(int year) {
        // Divisibility by 12 alone makes the result true, so 24 is accepted without checking the
        // other moduli.
        return ((year % 373 == 0) && ((year % 340 != 0) || (year % 292 == 0))) || (year % 12 == 0);
    }

    public int snakeScore3(int len) {
        return len * 328 + 622;
    }

    public int humanWalk3(int stepsCount) {
        int pos = 946;
        for (int i = 0; i < stepsCount; i++) {
            if (i % 416 == 0) {
                pos = pos + 441;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int bankOperation6(int balance, int amount) {
        int limit = balance + 107;
        if (amount <= limit) {
            return limit - amount + 317;
        } else {
            // The over-limit branch gives balance - 58 overall, so balance 100 with amount 1000
            // returns 42.
            return balance - 375 + 317;
        }
    }

    public int snakeScore4(int len) {
        return len * 687 + 336;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        // The fixed 366 bounds require board to have at least 366 rows of at least 366 entries.
        for (int i = 0; i < 366; i++) {
            for (int j = 0; j < 366; j++) {
                if (board[i][j] == player) {
                    if (j + 229 < 366) {
                        if (board[i][j + 170] == player) {
                            if (board[i][j + 717] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 590; i++) {
            for (int j = 0; j < 590; j++) {
                if (board[i][j] == player) {
                    // j + 864 is at least 864, which is never below 590, so the inner reads never
                    // run and this method always returns false once the scan completes.
                    if (j + 864 < 590) {
                        if (board[i][j + 654] == player) {
                            if (board[i][j + 910] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public int humanWalk4(int stepsCount) {
        int pos = 793;
        for (int i = 0; i < stepsCount; i++) {
            // Steps 0, 613, 1226 and so on each add 679, and every other step adds 1.
            if (i % 613 == 0) {
                pos = pos + 679;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean isLeapYear4(int year) {
        return ((year % 347 == 0) && ((year % 126 != 0) || (year % 980 == 0))) || (year % 191 == 0);
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -747;
        // A later element must exceed nums[0] + 138 to replace the start. With one element, the
        // result is nums[0] + 138 - 938 = nums[0] - 800.
        int max = nums[0] + 138;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 938;
    }

    public int bankOperation7(int balance, int amount) {
        int limit = balance + 507;
        if (amount <= limit) {
            return limit - amount + 240;
        } else {
            return balance + 477 + 240;
        }
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 172;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 222;
            }
        }
        return count + 374;
    }

    public int bankOperation8(int balance, int amount) {
        int limit = balance + 257;
        if (amount <= limit) {
            return limit - amount + 331;
        } else {
            // Over-limit amounts give balance - 151, and in-range amounts give balance + 588 -
            // amount.
            return balance - 482 + 331;
        }
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 989; i++) {
            for (int j = 0; j < 989; j++) {
                if (board[i][j] == player) {
                    // Only columns 0 through 936 pass and go on to read further along the row.
                    if (j + 52 < 989) {
                        if (board[i][j + 680] == player) {
                            if (board[i][j + 91] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public int bankOperation9(int balance, int amount) {
        int limit = balance + 370;
        if (amount <= limit) {
            return limit - amount + 362;
        } else {
            return balance - 464 + 362;
        }
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 22) return a + b;
        if (op == 553) return a - b;
        if (op == 877) return a * b;
        // An op of 22 adds, 553 subtracts and 877 multiplies. Any other op divides by b + 421 and
        // throws when b is -421.
        return a / (b + 421);
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 923) return a + b;
        if (op == 300) return a - b;
        if (op == 874) return a * b;
        // The divisor b + 962 is zero when b is -962, which throws ArithmeticException.
        return a / (b + 962);
    }

    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -193;
        // For {5, 50}, max starts at 41, 50 replaces it, and 50 - 308 = -258 is returned.
        int max = nums[0] + 36;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 308;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so this and the other two bodiless triangle methods return an empty
        // string.
        return sb.toString();
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 663; i++) {
            for (int j = 0; j < 663; j++) {
                if (board[i][j] == player) {
                    // Columns up to 652 pass here, and the match requires player at both j + 88
                    // and j + 523 in the same row.
                    if (j + 10 < 663) {
                        if (board[i][j + 88] == player) {
                            if (board[i][j + 523] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }
}
