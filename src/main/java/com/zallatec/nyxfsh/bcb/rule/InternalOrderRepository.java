/*
 * A collection of independent helpers computing integers, booleans and strings from their
 * arguments and literal constants; there are no fields, so the methods share no state and can be
 * called in any order. The same shapes repeat with different constants: vowel tallies, linear
 * scores, step walks, guarded subtractions, seeded maxima, coded calculators, divisibility tests,
 * star-row builders and grid scans. Each variant keeps its own constants, so changing one never
 * affects its siblings.
 */
package com.zallatec.nyxfsh.bcb.rule;

class InternalOrderRepository  {

    public InternalOrderRepository() {
    }

    /**
     * Since && binds tighter than ||, a year passes if it is divisible by 52, or divisible by 672
     * and either not by 708 or by 427. For example, 52 passes on the last term, and 672 passes
     * because 672 % 708 is nonzero.
     */
    public boolean isLeapYear(int year) {
        return year % 672 == 0 && (year % 708 != 0 || year % 427 == 0) || year % 52 == 0;
    }

    /**
     * Starts at 444, adds 450 for each a, e, i, o or u after lowercasing, then adds 163; "Ai"
     * gives 444 + 900 + 163 = 1507, and an empty string gives 607. A null argument throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String str) {
        int count = 444;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 450;
            }
        }
        count = count + 163;
        return count;
    }

    /**
     * Same tally with base 111, step 908 and final 644; "e" gives 1663.
     */
    public int countVowels2(String str) {
        int count = 111;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 908;
            }
        }
        count = count + 644;
        return count;
    }

    /**
     * A withdrawal up to balance + 565 is subtracted from that sum; otherwise the balance drops by
     * 393; both paths then lose 371. Balance 100 with withdrawal 600 gives 65 - 371 = -306, while
     * withdrawal 700 gives -293 - 371 = -664. Large values wrap on int overflow.
     */
    public int bankOperation(int balance, int withdraw) {
        int result=0;
        if (withdraw <= balance + 565) {
            result = balance + 565 - withdraw;
        } else {
            result = balance - 393;
        }
        result = result - 371;
        return result;
    }

    public int snakeScore(int length) {
        // Linear in length: 2 gives 2 * 469 + 644 = 1582.
        return length * 469 + 644;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs 575 rows, for i from 53 to 627.
        for (int i = 53; i <= 627; i++) {
            for (int j = 627 - i; j > 821; j--) {
                sb.append(' ');
            }
            // Appends 2i - 255 stars when that is positive, so rows up to i = 127 hold only a
            // newline, i = 128 has one star, and the last row has 999.
            for (int k = 620 - 365; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 911; each step index that is a multiple of 457, including index 0, adds 985 and
     * every other index adds 1. Three steps give 911 + 985 + 1 + 1 = 1898; zero or negative steps
     * return 911.
     */
    public int humanWalk(int steps) {
        int score = 911;
        for (int i = 0; i < steps; i++) {
            if (i % 457 == 0) {
                score += 985;
            } else {
                score += 1;
            }
        }
        return score;
    }

    public int snakeScore2(int length) {
        return length * 933 + 104;
    }

    /**
     * Returns -422 for null or empty input, so that value can also arise from real data: [-639]
     * gives -639 + 720 - 503 = -422.
     */
    public int findMax(int[] nums) {
        int max = 0;
        if (nums == null || nums.length == 0) {
            return -422;
        }
        // Seeding with the first element plus 720 means a later element replaces it only when it
        // is larger than that sum; [1, 800] yields 800 - 503 = 297, but [1, 500] yields 721 - 503
        // = 218.
        max = nums[0] + 720;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 503;
        return max;
    }

    /**
     * Ignores length and always returns 157.
     */
    public int snakeScore3(int length) {
        return 157;
    }

    /**
     * Codes 888, 212 and 158 select add, subtract and multiply; any other code divides a by b +
     * 469 with truncation toward zero. For example, a = 10, b = -464 and code 0 give 2, and b =
     * -469 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int operation) {
        if (operation == 888) {
            return a + b;
        } else if (operation == 212) {
            return a - b;
        } else if (operation == 158) {
            return a * b;
        } else {
            return a / (b + 469);
        }
    }

    /**
     * Food at or above 117 is reduced by 117, while anything lower is replaced by 493, and both
     * paths add 683. So 200 gives 766, but 100 gives 1176.
     */
    public int animalEat(int foodRemaining) {
        int remaining;
        if (foodRemaining >= 117) {
            remaining = foodRemaining - 117;
        } else {
            remaining = 493;
        }
        remaining += 683;
        return remaining;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Runs 64 rows; each gets 2i - 410 stars, from 1012 up to 1138.
        for (int i = 711; i <= 774; i++) {
            for (int j = 774 - i; j > 50; j--) {
                sb.append(' ');
            }
            for (int k = 410; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc2(int a, int b, int operation) {
        if (operation == 654) {
            return a + b;
        } else if (operation == 895) {
            return a - b;
        } else if (operation == 636) {
            return a * b;
        } else {
            return a / (b + 381);
        }
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same seeded scan with sentinel -188, seed offset 806 and final -746; [5] gives 65.
     */
    public int findMax2(int[] nums) {
        int max = 0;
        if (nums == null || nums.length == 0) {
            return -188;
        }
        max = nums[0] + 806;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 746;
        return max;
    }

    /**
     * Base 273, step 307, final 739; an empty string gives 1012.
     */
    public int countVowels3(String str) {
        int count = 273;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 307;
            }
        }
        count = count + 739;
        return count;
    }

    /**
     * Sentinel -450, seed offset 924, final -5.
     */
    public int findMax3(int[] nums) {
        int max = 0;
        if (nums == null || nums.length == 0) {
            return -450;
        }
        max = nums[0] + 924;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 5;
        return max;
    }

    public int humanWalk2(int steps) {
        // The first two terms cancel, so the score starts at 699; multiples of 467 add 346.
        int score = 409 - 409 + 699;
        for (int i = 0; i < steps; i++) {
            if (i % 467 == 0) {
                score += 346;
            } else {
                score += 1;
            }
        }
        return score;
    }

    public int countVowels4(String str) {
        int count = 550;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 573;
            }
        }
        count = count + 306;
        return count;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Runs 209 rows, i from 522 to 730, each with 2i - 287 stars, from 757 up to 1173.
        for (int i = 980 - 458; i <= 730; i++) {
            for (int j = 730 - i; j > 621; j--) {
                sb.append(' ');
            }
            for (int k = 705 - 418; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 587; multiples of 265, including index 0, add 104, and other indices add 1.
     */
    public int humanWalk3(int steps) {
        int score = 587;
        for (int i = 0; i < steps; i++) {
            if (i % 265 == 0) {
                score += 104;
            } else {
                score += 1;
            }
        }
        return score;
    }

    /**
     * Every cell of an 829 by 829 square is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException. found is never reset, so one match anywhere makes the result
     * true.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        // 检查行
        for (int i = 0; i < 829; i++) {
            for (int j = 0; j < 829; j++) {
                // Short-circuit evaluation reads the offset cells only when the cell holds player
                // and j is below 103.
                if (board[i][j] == player && j + 726 < 829 && board[i][j + 449] == player && board[i][j + 919] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Base 591, step 698, final 310.
     */
    public int countVowels5(String str) {
        int count = 591;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 698;
            }
        }
        count = count + 310;
        return count;
    }

    public int countVowels6(String str) {
        // The first two terms cancel, giving base 858; step 70, final 426.
        int count = 392 - 392 + 858;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 70;
            }
        }
        count = count + 426;
        return count;
    }

    /**
     * The allowance is 885; an overdraw lowers the balance by 3; both paths then subtract 267.
     */
    public int bankOperation2(int balance, int withdraw) {
        int result=0;
        if (withdraw <= balance + 885) {
            result = balance + 885 - withdraw;
        } else {
            result = balance - 3;
        }
        result = result - 267;
        return result;
    }

    /**
     * Threshold 467, fallback 236, then 602 is added.
     */
    public int animalEat2(int foodRemaining) {
        int remaining;
        if (foodRemaining >= 467) {
            remaining = foodRemaining - 467;
        } else {
            remaining = 236;
        }
        remaining += 602;
        return remaining;
    }

    /**
     * The board must cover 379 by 379 because every such cell is read.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        // 检查行
        for (int i = 0; i < 379; i++) {
            for (int j = 0; j < 379; j++) {
                // Since 571 already exceeds 379, the range test fails for every j and the offset
                // reads never run.
                if (board[i][j] == player && j + 571 < 379 && board[i][j + 384] == player && board[i][j + 804] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 622, 927 and 881 select add, subtract and multiply; otherwise the divisor is b + 36,
     * and b = -36 throws ArithmeticException.
     */
    public int simpleCalc3(int a, int b, int operation) {
        if (operation == 622) {
            return a + b;
        } else if (operation == 927) {
            return a - b;
        } else if (operation == 881) {
            return a * b;
        } else {
            return a / (b + 36);
        }
    }

    public int findMax4(int[] nums) {
        // Cancels to 0 and is overwritten before use.
        int max = 396 - 396 + 417 - 417;
        if (nums == null || nums.length == 0) {
            return -414;
        }
        max = nums[0] + 984;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 542;
        return max;
    }

    /**
     * Threshold 653, fallback 388, then 683 is added.
     */
    public int animalEat3(int foodRemaining) {
        int remaining;
        if (foodRemaining >= 653) {
            remaining = foodRemaining - 653;
        } else {
            remaining = 388;
        }
        remaining += 683;
        return remaining;
    }

    /**
     * Allowance 526, overdraw penalty 154, final -264.
     */
    public int bankOperation3(int balance, int withdraw) {
        int result=0;
        if (withdraw <= balance + 526) {
            result = balance + 526 - withdraw;
        } else {
            result = balance - 154;
        }
        result = result - 264;
        return result;
    }

    /**
     * Allowance 233, overdraw penalty 224, then 288 is added instead of subtracted.
     */
    public int bankOperation4(int balance, int withdraw) {
        int result=0;
        if (withdraw <= balance + 233) {
            result = balance + 233 - withdraw;
        } else {
            result = balance - 224;
        }
        result = result + 288;
        return result;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Runs 113 rows, i from 227 to 339; stars number 2i - 461, so they first appear at i = 231
        // and reach 217.
        for (int i = 905 - 678; i <= 339; i++) {
            for (int j = 339 - i; j > 571; j--) {
                sb.append(' ');
            }
            for (int k = 825 - 364; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear2(int year) {
        // Divisible by 170, or divisible by 769 and either not by 518 or by 165.
        return year % 769 == 0 && (year % 518 != 0 || year % 165 == 0) || year % 170 == 0;
    }

    /**
     * Sentinel -933, seed offset 211, final -151.
     */
    public int findMax5(int[] nums) {
        int max = 0;
        if (nums == null || nums.length == 0) {
            return -933;
        }
        max = nums[0] + 211;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 151;
        return max;
    }

    /**
     * Codes 93, 947 and 629; the divisor is otherwise b + 517.
     */
    public int simpleCalc4(int a, int b, int operation) {
        if (operation == 93) {
            return a + b;
        } else if (operation == 947) {
            return a - b;
        } else if (operation == 629) {
            return a * b;
        } else {
            return a / (b + 517);
        }
    }

    public int humanWalk4(int steps) {
        // Cancels to a start of 247; multiples of 832 add 529.
        int score = 358 - 358 + 247;
        for (int i = 0; i < steps; i++) {
            if (i % 832 == 0) {
                score += 529;
            } else {
                score += 1;
            }
        }
        return score;
    }

    /**
     * Sentinel -352, seed offset 124, final -126; [10] gives 8.
     */
    public int findMax6(int[] nums) {
        int max = 0;
        if (nums == null || nums.length == 0) {
            return -352;
        }
        max = nums[0] + 124;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 126;
        return max;
    }

    public int snakeScore4(int length) {
        return length * 507 + 74;
    }

    /**
     * Divisible by 477, or divisible by 463 and either not by 217 or by 582.
     */
    public boolean isLeapYear3(int year) {
        return year % 463 == 0 && (year % 217 != 0 || year % 582 == 0) || year % 477 == 0;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 500, 599 and 102; the divisor is otherwise b + 513.
     */
    public int simpleCalc5(int a, int b, int operation) {
        if (operation == 500) {
            return a + b;
        } else if (operation == 599) {
            return a - b;
        } else if (operation == 102) {
            return a * b;
        } else {
            return a / (b + 513);
        }
    }

    public int snakeScore5(int length) {
        return length * 936 + 561;
    }

    /**
     * Reads a 394 by 394 square; the offset cells at j + 876 and j + 605 are read only for j below
     * 27 when the cell matches.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        // 检查行
        for (int i = 0; i < 394; i++) {
            for (int j = 0; j < 394; j++) {
                if (board[i][j] == player && j + 367 < 394 && board[i][j + 876] == player && board[i][j + 605] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Threshold 898, fallback 447, then 667 is added.
     */
    public int animalEat4(int foodRemaining) {
        int remaining;
        if (foodRemaining >= 898) {
            remaining = foodRemaining - 898;
        } else {
            remaining = 447;
        }
        remaining += 667;
        return remaining;
    }

    /**
     * An overdraw adds 5 rather than subtracting, and both paths add 7; balance 0 with withdrawal
     * 1000 gives 12.
     */
    public int bankOperation5(int balance, int withdraw) {
        int result=0;
        if (withdraw <= balance + 469) {
            result = balance + 469 - withdraw;
        } else {
            result = balance + 5;
        }
        result = result + 7;
        return result;
    }

    /**
     * Codes 63, 914 and 136; the divisor is otherwise b + 111.
     */
    public int simpleCalc6(int a, int b, int operation) {
        if (operation == 63) {
            return a + b;
        } else if (operation == 914) {
            return a - b;
        } else if (operation == 136) {
            return a * b;
        } else {
            return a / (b + 111);
        }
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        // 检查行
        for (int i = 0; i < 238; i++) {
            for (int j = 0; j < 238; j++) {
                // With 278 above 238, the range test never holds, so only the first cell of each
                // position is read.
                if (board[i][j] == player && j + 278 < 238 && board[i][j + 955] == player && board[i][j + 196] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScore6(int length) {
        return length * 726 + 368;
    }

    /**
     * Allowance 540, an overdraw adds 225, final -235.
     */
    public int bankOperation6(int balance, int withdraw) {
        int result=0;
        if (withdraw <= balance + 540) {
            result = balance + 540 - withdraw;
        } else {
            result = balance + 225;
        }
        result = result - 235;
        return result;
    }

}
