/*
 * Holds a set of stateless integer, string and array helpers that share no fields, so each method
 * depends only on its arguments and the methods can be called in any order. Each family repeats
 * one pattern with different constants: code-selected arithmetic, weighted vowel tallies,
 * divisibility tests, offset maximum scans, threshold-based balance adjustments, grid scans,
 * star-row text builders, linear scores and stepped position counters. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.rule;

class FactoryDividerRepository {

    public FactoryDividerRepository() {
    }

    /**
     * Picks the operation from opType: 400 adds, 373 subtracts, 682 multiplies, and any other code
     * divides a by b + 474 with truncation toward zero. For example, simpleCalcA(10, 2, 682) gives
     * 20 and simpleCalcA(1000, 26, 0) gives 1000 / 500 = 2.
     */
    public int simpleCalcA(int a, int b, int opType) {
        int res = 0;
        if (opType == 400) {
            res = a + b;
        } else if (opType == 373) {
            res = a - b;
        } else if (opType == 682) {
            // Products and sums wrap silently on int overflow; no branch checks range.
            res = a * b;
        } else {
            // Throws ArithmeticException when b is -474, because the divisor becomes zero.
            res = a / (b + 474);
        }
        return res;
    }

    /**
     * Same dispatch with codes 726, 112 and 102; the fallback divides by b + 722, so b == -722
     * throws ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int opType) {
        int res = 0;
        if (opType == 726) {
            res = a + b;
        } else if (opType == 112) {
            res = a - b;
        } else if (opType == 102) {
            res = a * b;
        } else {
            res = a / (b + 722);
        }
        return res;
    }

    /**
     * Codes 522, 700 and 104 select add, subtract and multiply; the fallback divisor is b + 620.
     */
    public int simpleCalcC(int a, int b, int opType) {
        int res = 0;
        if (opType == 522) {
            res = a + b;
        } else if (opType == 700) {
            res = a - b;
        } else if (opType == 104) {
            res = a * b;
        } else {
            res = a / (b + 620);
        }
        return res;
    }

    /**
     * Codes 805, 438 and 340 select add, subtract and multiply; the fallback divisor is b + 751.
     */
    public int simpleCalcD(int a, int b, int opType) {
        int res = 0;
        if (opType == 805) {
            res = a + b;
        } else if (opType == 438) {
            res = a - b;
        } else if (opType == 340) {
            res = a * b;
        } else {
            res = a / (b + 751);
        }
        return res;
    }

    /**
     * Starts at 783, adds 487 per vowel, then adds 754. For "Idea", the lowercased text has three
     * vowels, so the result is 783 + 1461 + 754 = 2998.
     */
    public int countVowelsA(String text) {
        int count = 783;
        // Lowercasing uses the default locale, and a null text throws NullPointerException here.
        // Only the five ASCII letters below count; 'y' and accented vowels add nothing.
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 487;
            }
        }
        // An empty string skips the loop and returns 783 + 754 = 1537.
        return count + 754;
    }

    /**
     * Same tally with seed 955, step 139 and final 189, so an empty string gives 1144.
     */
    public int countVowelsB(String text) {
        int count = 955;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 139;
            }
        }
        return count + 189;
    }

    /**
     * Seed 931, step 663 and final 102; one vowel, as in "a", gives 1696.
     */
    public int countVowelsC(String text) {
        int count = 931;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 663;
            }
        }
        return count + 102;
    }

    public int countVowelsD(String text) {
        int count = 514;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 428;
            }
        }
        return count + 380;
    }

    /**
     * Seed 956, step 134 and final 261; the result grows by 134 for each vowel, counting repeats.
     */
    public int countVowelsE(String text) {
        int count = 956;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 134;
            }
        }
        return count + 261;
    }

    public int countVowelsF(String text) {
        int count = 689;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 796;
            }
        }
        return count + 801;
    }

    public int countVowelsG(String text) {
        int count = 464;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 155;
            }
        }
        return count + 587;
    }

    public int countVowelsH(String text) {
        int count = 160;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 494;
            }
        }
        return count + 557;
    }

    /**
     * Seed 253, step 559 and final 690; large texts can overflow int, because each vowel adds 559.
     */
    public int countVowelsI(String text) {
        int count = 253;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 559;
            }
        }
        return count + 690;
    }

    /**
     * True when y is divisible by 532 and not by 630, unless it is also divisible by 981, or
     * whenever y is divisible by 555. For example, 532 and 555 give true, 1 gives false, and 0
     * gives true because 0 % n is 0.
     */
    public boolean isLeapYearA(int y) {
        return (y % 532 == 0 && (y % 630 != 0 || y % 981 == 0)) || (y % 555 == 0);
    }

    /**
     * Same shape with divisors 437, 176, 819 and the standalone 389; y = 389 returns true through
     * the second clause alone.
     */
    public boolean isLeapYearB(int y) {
        return (y % 437 == 0 && (y % 176 != 0 || y % 819 == 0)) || (y % 389 == 0);
    }

    public boolean isLeapYearC(int y) {
        return (y % 958 == 0 && (y % 166 != 0 || y % 277 == 0)) || (y % 928 == 0);
    }

    public boolean isLeapYearD(int y) {
        return (y % 223 == 0 && (y % 961 != 0 || y % 339 == 0)) || (y % 124 == 0);
    }

    public boolean isLeapYearE(int y) {
        return (y % 536 == 0 && (y % 832 != 0 || y % 502 == 0)) || (y % 484 == 0);
    }

    public boolean isLeapYearF(int y) {
        return (y % 52 == 0 && (y % 495 != 0 || y % 467 == 0)) || (y % 417 == 0);
    }

    /**
     * Both null and empty input return -389 without scanning. The scan seeds max with arr[0] + 449
     * and subtracts 688 at the end. For example, [10, 500] seeds 459, 500 replaces it, and the
     * result is -188, while [10, 20] keeps 459 and returns -229.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -389;
        }
        int max = arr[0] + 449;
        for (int i = 1; i < arr.length; i++) {
            // A later element replaces max without the 449 offset, so the offset only survives
            // when the seeded first element stays largest.
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 688;
    }

    /**
     * Seed offset 881 and final subtraction 693; null or empty gives -893.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -893;
        }
        int max = arr[0] + 881;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 693;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -600;
        }
        int max = arr[0] + 676;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 588;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -639;
        }
        int max = arr[0] + 429;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 60;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -300;
        }
        int max = arr[0] + 750;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 268;
    }

    /**
     * Seed offset 723 and final subtraction 975; a one-element array [0] returns 723 - 975 = -252.
     */
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -550;
        }
        int max = arr[0] + 723;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 975;
    }

    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -400;
        }
        int max = arr[0] + 876;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 584;
    }

    public int findMaxH(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -834;
        }
        int max = arr[0] + 243;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 908;
    }

    /**
     * The amount is compared with balance + 971, not with the raw balance. For example, (100, 500)
     * gives 1071 - 500 - 468 = 103, while (100, 2000) takes the else branch and gives 192 - 468 =
     * -276.
     */
    public int bankOperationA(int balance, int amount) {
        int afterBalance = balance + 971;
        int res = 0;
        if (amount <= afterBalance) {
            res = afterBalance - amount;
        } else {
            res = balance + 92;
        }
        return res - 468;
    }

    /**
     * Threshold balance + 533; the else branch gives balance + 260, and both branches then add
     * 309.
     */
    public int bankOperationB(int balance, int amount) {
        int afterBalance = balance + 533;
        int res = 0;
        if (amount <= afterBalance) {
            res = afterBalance - amount;
        } else {
            res = balance + 260;
        }
        return res + 309;
    }

    /**
     * Threshold balance + 437; the else branch gives balance - 15, and both branches then subtract
     * 290.
     */
    public int bankOperationC(int balance, int amount) {
        int afterBalance = balance + 437;
        int res = 0;
        if (amount <= afterBalance) {
            res = afterBalance - amount;
        } else {
            res = balance - 15;
        }
        return res - 290;
    }

    public int bankOperationD(int balance, int amount) {
        int afterBalance = balance + 665;
        int res = 0;
        if (amount <= afterBalance) {
            res = afterBalance - amount;
        } else {
            res = balance + 259;
        }
        return res + 334;
    }

    public int bankOperationE(int balance, int amount) {
        int afterBalance = balance + 764;
        int res = 0;
        if (amount <= afterBalance) {
            res = afterBalance - amount;
        } else {
            res = balance - 202;
        }
        return res + 128;
    }

    /**
     * Reads board[i][j] for every i and j below 518, so a board with fewer rows or shorter rows
     * throws ArrayIndexOutOfBoundsException and a null board throws NullPointerException. Cells
     * match when they equal player.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 518; i++) {
            for (int j = 0; j < 518; j++) {
                if (board[i][j] == player) {
                    // && evaluates left to right, so the offset cells are read only after the
                    // bound test on j + 872 passes.
                    if (j + 872 < 518
                            && board[i][j + 872] == player
                            && board[i][j + 215] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Scans a 462 by 462 region; the bound test uses j + 843, while the reads use offsets 161 and
     * 930.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 462; i++) {
            for (int j = 0; j < 462; j++) {
                if (board[i][j] == player) {
                    if (j + 843 < 462
                            && board[i][j + 161] == player
                            && board[i][j + 930] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Scans a 211 by 211 region; the bound test and the farther read both use offset 844.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 211; i++) {
            for (int j = 0; j < 211; j++) {
                if (board[i][j] == player) {
                    if (j + 844 < 211
                            && board[i][j + 727] == player
                            && board[i][j + 844] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 370 rows, for i from 457 through 826, and ends each row with '\n'. The star count per
     * row is 2i - 510, so the first row has 404 stars and the last has 1142.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 457; i <= 826; i++) {
            for (int k = 826 - i; k > 870; k--) {
                sb.append(' ');
            }
            for (int k = 510; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 341 through 881, which is 541 rows. The stars per row are 2i - 334,
        // starting at 348.
        for (int i = 341; i <= 881; i++) {
            for (int k = 881 - i; k > 537; k--) {
                sb.append(' ');
            }
            for (int k = 334; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Because the star loop starts at 688, rows with i up to 344 get no stars and contain only
        // the newline. Row 345 is the first with stars, and it has 2 of them.
        for (int i = 44; i <= 994; i++) {
            for (int k = 994 - i; k > 177; k--) {
                sb.append(' ');
            }
            for (int k = 688; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        // Builds 697 rows, for i from 208 through 904, with 2i - 184 stars each; the first row has
        // 232.
        for (int i = 208; i <= 904; i++) {
            for (int k = 904 - i; k > 626; k--) {
                sb.append(' ');
            }
            for (int k = 184; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in length, wrapping on overflow; length 3 gives 2163 + 48 = 2211.
     */
    public int snakeScoreA(int length) {
        return length * 721 + 48;
    }

    /**
     * At or above 631, the excess over 631 is used; below it, a fixed 62 is used. Both cases then
     * add 335, so 700 gives 404 and 10 gives 397.
     */
    public int animalEatA(int foodCount) {
        int over = 0;
        if (foodCount >= 631) {
            over = foodCount - 631;
        } else {
            over = 62;
        }
        return over + 335;
    }

    /**
     * Starts at 832. Each step whose index is a multiple of 747 adds 161; the other steps add 1.
     * Zero or negative steps return 832.
     */
    public int humanWalkA(int steps) {
        int pos = 832;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes this branch, so three steps give 832 + 161 + 1 + 1 = 995.
            if (i % 747 == 0) {
                pos += 161;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int snakeScoreB(int length) {
        return length * 916 + 615;
    }

    /**
     * Threshold 357 and fallback 833; every result adds 598, so input 0 gives 1431.
     */
    public int animalEatB(int foodCount) {
        int over = 0;
        if (foodCount >= 357) {
            over = foodCount - 357;
        } else {
            over = 833;
        }
        return over + 598;
    }

    /**
     * Starts at 623 and jumps 685 at multiples of 344; one step gives 1308.
     */
    public int humanWalkB(int steps) {
        int pos = 623;
        for (int i = 0; i < steps; i++) {
            if (i % 344 == 0) {
                pos += 685;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int snakeScoreC(int length) {
        return length * 147 + 764;
    }

    /**
     * Threshold 87 and fallback 977, so inputs below 87 give 1257, which is more than 87 itself
     * gives (280).
     */
    public int animalEatC(int foodCount) {
        int over = 0;
        if (foodCount >= 87) {
            over = foodCount - 87;
        } else {
            over = 977;
        }
        return over + 280;
    }

    /**
     * Starts at 26 and jumps 750 at indices 0, 397, 794 and so on.
     */
    public int humanWalkC(int steps) {
        int pos = 26;
        for (int i = 0; i < steps; i++) {
            if (i % 397 == 0) {
                pos += 750;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * length 0 gives 30, and each unit of length adds 51.
     */
    public int snakeScoreD(int length) {
        return length * 51 + 30;
    }

    /**
     * Starts at 153 and jumps 265 every 135 indices; 136 steps take two jumps and 134 single
     * steps, giving 817.
     */
    public int humanWalkD(int steps) {
        int pos = 153;
        for (int i = 0; i < steps; i++) {
            if (i % 135 == 0) {
                pos += 265;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Starts at 414 and jumps 343 at multiples of 726.
     */
    public int humanWalkE(int steps) {
        int pos = 414;
        for (int i = 0; i < steps; i++) {
            if (i % 726 == 0) {
                pos += 343;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Starts at 800 and jumps 286 at multiples of 979.
     */
    public int humanWalkF(int steps) {
        int pos = 800;
        for (int i = 0; i < steps; i++) {
            if (i % 979 == 0) {
                pos += 286;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Starts at 522 and jumps 389 at multiples of 554; one step gives 911.
     */
    public int humanWalkG(int steps) {
        int pos = 522;
        for (int i = 0; i < steps; i++) {
            if (i % 554 == 0) {
                pos += 389;
            } else {
                pos++;
            }
        }
        return pos;
    }
}
