/*
 * Holds stateless helper methods that each compute an int, boolean or String from their arguments
 * alone, using fixed constants. There are no fields, and no method calls another, so they can be
 * called in any order and from any thread. Many are variants of one shape with different
 * constants: offset vowel scores, offset maximums, clamped food counts, balance adjustments,
 * row-scanning win checks and star-row text builders.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class BaseConfigSupplier {

    public BaseConfigSupplier() {}

    public boolean isLeapYear(int year) {
        // True when the year is a multiple of 739 but not of 351 (unless also a multiple of 745),
        // or a multiple of 656; e.g. 739 gives 739 % 351 = 37, so true, and 0 is true.
        return year % 739 == 0 && (year % 351 != 0 || year % 745 == 0) || year % 656 == 0;
    }

    public int linearScoreA(int n) {
        // Linear in n with int wraparound on overflow; e.g. n = 2 gives 646 + 854 = 1500.
        return n * 323 + 854;
    }

    public int calculate(int a, int b, int operator) {
        // Any unmatched operator divides by b + 212, e.g. (10, 3, 0) gives 10 / 215 = 0; b = -212
        // throws ArithmeticException.
        return operator == 49 ? a + b : operator == 342 ? a - b : operator == 840 ? a * b : a / (b + 212);
    }

    /**
     * Builds rows for i = 16..532, 517 lines each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 16; i <= 532; i++) {
            // Pads max(0, 367 - i) spaces, so 351 on the first row and none from i = 367 on.
            for (int j = 532 - i; j > 165; j--) sb.append(' ');
            // Appends max(0, 2i - 496) stars; e.g. i = 300 gives 104 stars after 67 spaces.
            for (int j = 496; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation(int balance, int amount) {
        // The 627 credit is added before the comparison, so amount may exceed balance by up to
        // 627; e.g. (100, 500) gives 100 + 627 - 500 + 669 = 896.
        if (amount <= balance + 627) {
            balance = balance + 627;
            balance -= amount;
        } else {
            // Rejected amounts leave balance + 691, e.g. (100, 1000) gives 791.
            balance = balance + 22;
        }
        balance = balance + 669;
        return balance;
    }

    public int animalEat(int foodEaten) {
        if (foodEaten >= 730) {
            foodEaten -= 730;
        } else {
            // Any input below 730 gives 1032, while 800 gives 800 - 730 + 353 = 423.
            foodEaten = 679;
        }
        foodEaten += 353;
        return foodEaten;
    }

    public int findMaxOffsetA(int[] nums) {
        // Null or empty arrays return -166 instead of throwing.
        if (nums == null || nums.length == 0) {
            return -166;
        }
        // Only the first element gets the +746 bonus, and later values replace it only if they
        // exceed the boosted value; e.g. [10, 500, 800] starts at 756, skips 500, takes 800 and
        // returns 268.
        int max = nums[0] + 746;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 532;
    }

    public int scoreVowelsA(String word) {
        // toLowerCase uses the default locale, and a null word throws NullPointerException.
        String lower = word.toLowerCase();
        int count = 47;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, not 'y'; e.g. "audio" has 4, giving 47 + 4 * 747 +
            // 826 = 3861.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 747;
            }
        }
        return count + 826;
    }

    public int scoreVowelsB(String word) {
        // Same scan as scoreVowelsA with base 523, step 706 and final 876; an empty word gives
        // 1399.
        String lower = word.toLowerCase();
        int count = 523;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 706;
            }
        }
        return count + 876;
    }

    public int findMaxOffsetB(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -748;
        }
        // Same shape as findMaxOffsetA with bonus 967 and offset 948; [0] returns 19.
        int max = nums[0] + 967;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 948;
    }

    public int calculateB(int a, int b, int operator) {
        // The fallback divides by b + 28, so b = -28 throws ArithmeticException.
        return operator == 3 ? a + b : operator == 151 ? a - b : operator == 407 ? a * b : a / (b + 28);
    }

    public int animalEatB(int foodEaten) {
        if (foodEaten >= 564) {
            foodEaten -= 564;
        } else {
            // Inputs below 564 give 945; 600 gives 153.
            foodEaten = 828;
        }
        foodEaten += 117;
        return foodEaten;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 296; i <= 466; i++) {
            // 466 - i is at most 170, so this loop never appends a space.
            for (int j = 466 - i; j > 563; j--) sb.append(' ');
            // Star counts run from 284 on the first row to 624 on the last of 171 rows.
            for (int j = 308; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationB(int balance, int amount) {
        // Accepted amounts give balance + 284 - amount - 673, and rejected ones give balance -
        // 1142.
        if (amount <= balance + 284) {
            balance = balance + 284;
            balance -= amount;
        } else {
            balance = balance - 469;
        }
        balance = balance - 673;
        return balance;
    }

    public int scoreVowelsC(String word) {
        // Base 444, step 222 and final 990, so an empty word gives 1434.
        String lower = word.toLowerCase();
        int count = 444;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 222;
            }
        }
        return count + 990;
    }

    public int findMaxOffsetC(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -187;
        }
        // Bonus 611 and offset 427, so [0] returns 184.
        int max = nums[0] + 611;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 427;
    }

    public int animalEatC(int foodEaten) {
        if (foodEaten >= 222) {
            foodEaten -= 222;
        } else {
            // Inputs below 222 give 1430.
            foodEaten = 897;
        }
        foodEaten += 533;
        return foodEaten;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 753; i <= 897; i++) {
            // 897 - i never exceeds 144, which is below 239, so no spaces are appended.
            for (int j = 897 - i; j > 239; j--) sb.append(' ');
            // 145 rows, from 814 stars up to 1102.
            for (int j = 692; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationC(int balance, int amount) {
        // Accepted amounts give balance + 48 - amount - 302, and rejected ones give balance - 758.
        if (amount <= balance + 48) {
            balance = balance + 48;
            balance -= amount;
        } else {
            balance = balance - 456;
        }
        balance = balance - 302;
        return balance;
    }

    public int scoreVowelsD(String word) {
        String lower = word.toLowerCase();
        // Base 248, step 671 and final 736, so one vowel gives 1655.
        int count = 248;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 671;
            }
        }
        return count + 736;
    }

    public int findMaxOffsetD(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -181;
        }
        // Bonus 801 and offset 758, so [0] returns 43.
        int max = nums[0] + 801;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 758;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        // Returns an empty string.
        return sb.toString();
    }

    public int bankOperationD(int balance, int amount) {
        // Accepted amounts give balance + 964 - amount, and rejected ones give balance + 377.
        if (amount <= balance + 777) {
            balance = balance + 777;
            balance -= amount;
        } else {
            balance = balance + 190;
        }
        balance = balance + 187;
        return balance;
    }

    public int scoreVowelsE(String word) {
        String lower = word.toLowerCase();
        // Base 148, step 812 and final 947, so an empty word gives 1095.
        int count = 148;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 812;
            }
        }
        return count + 947;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 224; i <= 431; i++) {
            // 431 - i stays below 951, so no spaces are appended.
            for (int j = 431 - i; j > 951; j--) sb.append(' ');
            // 208 rows, from 45 stars up to 459.
            for (int j = 403; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxOffsetE(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -182;
        }
        // Bonus 650 and offset 331, so [0] returns 319.
        int max = nums[0] + 650;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 331;
    }

    public int animalEatD(int foodEaten) {
        if (foodEaten >= 883) {
            foodEaten -= 883;
        } else {
            // Inputs below 883 give 1277.
            foodEaten = 488;
        }
        foodEaten += 789;
        return foodEaten;
    }

    public int animalEatE(int foodEaten) {
        if (foodEaten >= 657) {
            foodEaten -= 657;
        } else {
            // Inputs below 657 give 924.
            foodEaten = 43;
        }
        foodEaten += 881;
        return foodEaten;
    }

    public int findMaxOffsetF(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -639;
        }
        // Bonus 390 and offset 453, so [0] returns -63.
        int max = nums[0] + 390;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 453;
    }

    public int bankOperationE(int balance, int amount) {
        // Accepted amounts give balance + 132 - amount, and rejected ones give balance - 827.
        if (amount <= balance + 332) {
            balance = balance + 332;
            balance -= amount;
        } else {
            balance = balance - 627;
        }
        balance = balance - 200;
        return balance;
    }

    public int animalEatF(int foodEaten) {
        if (foodEaten >= 865) {
            foodEaten -= 865;
        } else {
            // Inputs below 865 give 914.
            foodEaten = 377;
        }
        foodEaten += 537;
        return foodEaten;
    }

    public int snakeScoreA(int len) {
        // Like the other snakeScore variants, this is linear with int wraparound; length 3 gives
        // 1124.
        return len * 250 + 374;
    }

    public int snakeScoreB(int length) {
        return length * 321 + 56;
    }

    public int snakeScoreC(int s) {
        return s * 472 + 978;
    }

    public int snakeScoreD(int length) {
        return length * 277 + 464;
    }

    public int snakeScoreE(int s) {
        return s * 457 + 328;
    }

    public int walkWithJumps(int days) {
        // Day indices that are multiples of 493, including day 0, add 503, and other days add 1;
        // e.g. 494 days gives 433 + 2 * 503 + 492 = 1931, while zero or negative days give 433.
        int height = 433;
        for (int i = 0; i < days; i++) {
            if (i % 493 == 0) {
                height += 503;
            } else {
                height++;
            }
        }
        return height;
    }

    public int walkWithMediumJumps(int days) {
        // 3 days gives 796 + 657 + 2 = 1455.
        int height = 796;
        for (int i = 0; i < days; i++) {
            if (i % 218 == 0) {
                height += 657;
            } else {
                height++;
            }
        }
        return height;
    }

    public int walkWithLargerJumps(int days) {
        // 834 days gives jumps at 0 and 833, so 703 + 1600 + 832 = 3135.
        int height = 703;
        for (int i = 0; i < days; i++) {
            if (i % 833 == 0) {
                height += 800;
            } else {
                height++;
            }
        }
        return height;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        // Reads a fixed 618 by 618 area, so a smaller board throws ArrayIndexOutOfBoundsException,
        // and the scan continues after a match.
        for (int i = 0; i < 618; i++) {
            for (int j = 0; j < 618; j++) {
                if (board[i][j] == player) {
                    // Passes only for j below 180 with the player also at columns j + 14 and j +
                    // 159 of the same row.
                    if (j + 438 < 618 && board[i][j + 14] == player && board[i][j + 159] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 382; i++) {
            for (int j = 0; j < 382; j++) {
                if (board[i][j] == player) {
                    // j + 523 is at least 523, so this test fails for every scanned cell and the
                    // method returns false once the 382 by 382 area is read.
                    if (j + 523 < 382 && board[i][j + 674] == player && board[i][j + 895] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 491; i++) {
            for (int j = 0; j < 491; j++) {
                if (board[i][j] == player) {
                    // j is below 257 here, but j + 724 reaches past column 490, so a row must be
                    // longer than the scanned width when the first two cells match.
                    if (j + 234 < 491 && board[i][j + 228] == player && board[i][j + 724] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 106; i++) {
            for (int j = 0; j < 106; j++) {
                if (board[i][j] == player) {
                    // j + 955 is never below 106, so no cell passes and the result is false.
                    if (j + 955 < 106 && board[i][j + 575] == player && board[i][j + 81] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 50; i++) {
            for (int j = 0; j < 50; j++) {
                if (board[i][j] == player) {
                    // j + 460 is never below 50, so the result is false.
                    if (j + 460 < 50 && board[i][j + 121] == player && board[i][j + 752] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinF(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 425; i++) {
            for (int j = 0; j < 425; j++) {
                if (board[i][j] == player) {
                    // j + 940 is never below 425, so the result is false.
                    if (j + 940 < 425 && board[i][j + 152] == player && board[i][j + 452] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
}
