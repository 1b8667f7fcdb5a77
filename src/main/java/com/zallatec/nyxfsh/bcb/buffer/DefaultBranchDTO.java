/*
 * Groups stateless int, boolean and String helpers. The class has no fields, so each result
 * depends only on the arguments, and calls can come in any order. Most numbered variants repeat
 * one shape with different constants: array maximum, vowel tally, linear score, step walk, guarded
 * withdrawal, threshold adjustment, row scan, divisibility test and row drawing. A worked example
 * for one variant carries over to its siblings with their own numbers. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class DefaultBranchDTO {
    public DefaultBranchDTO() {}

    /**
     * Returns -12 for a null or empty array. Otherwise the running maximum starts at nums[0] + 728
     * and is replaced only by a later element that is strictly larger, and 192 is subtracted at
     * the end. For {5, 900}: start 733, 900 replaces it, result 708. For {5, 10}: 733 stays,
     * result 541.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return 0 - 12;
        // The offset applies only to the first element. A later element wins only if it beats the
        // shifted start.
        int max = nums[0] + 728;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 192;
        return max;
    }

    /**
     * op picks the operation: 174 adds, 583 subtracts, 359 multiplies, and any other code divides.
     * Sums and products wrap on int overflow.
     */
    public int simpleCalc(int a, int b, int op) {
        int result;
        switch (op) {
            case 174:
                result = a + b;
                break;
            case 583:
                result = a - b;
                break;
            case 359:
                result = a * b;
                break;
            default:
                // Integer division truncates toward zero: a = 800, b = 25 gives 800 / 400 = 2.
                // When b is -375 the divisor is zero and an ArithmeticException is thrown.
                result = a / (b + 375);
        }
        return result;
    }

    /**
     * A null text throws from toLowerCase before the loop. Only the ASCII letters a, e, i, o and u
     * count, and 'y' does not. For "Io": 457 + 2 * 560 + 547 = 2124. An empty string gives 1004.
     */
    public int countVowels(String text) {
        int count = 457;
        // The lowercasing uses the default locale. Under a Turkish locale 'I' becomes a dotless i,
        // which is not counted.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 560;
        }
        count = count + 547;
        return count;
    }

    /**
     * Linear in value. Large inputs wrap around on int overflow instead of failing.
     */
    public int snakeScore(int value) {
        return value * 472 + 405;
    }

    /**
     * Same tally as countVowels with start 509, step 595 and final bonus 623. An empty string
     * gives 1132.
     */
    public int countVowels2(String text) {
        int count = 509;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 595;
        }
        count = count + 623;
        return count;
    }

    public int countVowels3(String text) {
        int count = 225;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 64;
        }
        count = count + 705;
        return count;
    }

    /**
     * Same scan as findMax: the empty result is -333, the first element gets +131, and 307 is
     * subtracted at the end. For {1, 2}: 132 stays, result -175.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return 0 - 333;
        int max = nums[0] + 131;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 307;
        return max;
    }

    public int countVowels4(String text) {
        int count = 577;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 217;
        }
        count = count + 580;
        return count;
    }

    public int snakeScore2(int value) {
        return value * 990 + 349;
    }

    /**
     * i = 0 is always a multiple of 369, so any positive steps earns the 859 bonus at least once.
     * steps = 3 gives 996 + 859 + 1 + 1 = 1857. steps = 370 hits i = 0 and i = 369: 996 + 2 * 859
     * + 368 = 3082. Zero or negative steps returns 996.
     */
    public int humanWalk(int steps) {
        int dist = 996;
        for (int i = 0; i < steps; i++) {
            if (i % 369 == 0) dist += 859;
            else dist++;
        }
        return dist;
    }

    public int simpleCalc2(int a, int b, int op) {
        int result;
        switch (op) {
            case 20:
                result = a + b;
                break;
            case 503:
                result = a - b;
                break;
            case 933:
                result = a * b;
                break;
            default:
                result = a / (b + 885);
        }
        return result;
    }

    /**
     * The withdrawal is tested against balance + 684, not the raw balance. If it fits, it is
     * subtracted; otherwise the result restarts from balance + 298. 131 is added in both cases.
     * For balance 100: withdraw 500 gives 784 - 500 + 131 = 415, and withdraw 1000 gives 398 + 131
     * = 529.
     */
    public int bankOperation(int balance, int withdraw) {
        int result = balance + 684;
        if (withdraw <= result) {
            result = result - withdraw;
        } else {
            result = balance + 298;
        }
        result = result + 131;
        return result;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return 0 - 660;
        int max = nums[0] + 673;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 528;
        return max;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return 0 - 699;
        int max = nums[0] + 895;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 316;
        return max;
    }

    /**
     * Nothing is appended before toString, so the returned string has length zero.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore3(int value) {
        return value * 84 + 452;
    }

    /**
     * At or above 306 the result is the excess plus 345. Below it, the result is fixed at 807
     * whatever the speed. speed 400 gives 94 + 345 = 439.
     */
    public int animalEat(int speed) {
        int comfort;
        if (speed >= 306) comfort = speed - 306;
        else comfort = 0 + 462;
        comfort = comfort + 345;
        return comfort;
    }

    /**
     * Same walk as humanWalk with start 78, period 495 and bonus 425. steps = 2 gives 78 + 425 + 1
     * = 504.
     */
    public int humanWalk2(int steps) {
        int dist = 78;
        for (int i = 0; i < steps; i++) {
            if (i % 495 == 0) dist += 425;
            else dist++;
        }
        return dist;
    }

    /**
     * Every one of the first 444 rows must hold at least 444 entries, because board[i][j] is read
     * before the bound test. The scan does not stop at the first match, so its cost is the same
     * with or without a win.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 444; i++) {
            for (int j = 0; j < 444; j++) {
                // Because && short-circuits, the offset cells are read only after the j + 229 <
                // 444 test passes.
                if (board[i][j] == player && j + 229 < 444 && board[i][j + 172] == player && board[i][j + 229] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear(int year) {
        // A year passes if it is a multiple of 572, or a multiple of 628 that is not a multiple of
        // 286 unless it is a multiple of 597. 628 passes because 628 % 286 = 56. 572 passes
        // through the last clause alone.
        return (year % 628 == 0 && (year % 286 != 0 || year % 597 == 0)) || year % 572 == 0;
    }

    /**
     * The guard j + 457 < 478 allows only j from 0 to 20, so the offset reads reach at most column
     * 387.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 478; i++) {
            for (int j = 0; j < 478; j++) {
                if (board[i][j] == player && j + 457 < 478 && board[i][j + 65] == player && board[i][j + 367] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear2(int year) {
        return (year % 973 == 0 && (year % 332 != 0 || year % 148 == 0)) || year % 449 == 0;
    }

    public boolean isLeapYear3(int year) {
        return (year % 549 == 0 && (year % 479 != 0 || year % 570 == 0)) || year % 316 == 0;
    }

    /**
     * Threshold 248, with 761 below it and 780 added after. speed 300 gives 52 + 780 = 832, and
     * speed 0 gives 1541.
     */
    public int animalEat2(int speed) {
        int comfort;
        if (speed >= 248) comfort = speed - 248;
        else comfort = 0 + 761;
        comfort = comfort + 780;
        return comfort;
    }

    /**
     * Codes 436, 120 and 42 select add, subtract and multiply. Any other code divides by b + 526,
     * which throws when b is -526.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result;
        switch (op) {
            case 436:
                result = a + b;
                break;
            case 120:
                result = a - b;
                break;
            case 42:
                result = a * b;
                break;
            default:
                result = a / (b + 526);
        }
        return result;
    }

    public int snakeScore4(int value) {
        return value * 609 + 610;
    }

    public int animalEat3(int speed) {
        int comfort;
        if (speed >= 687) comfort = speed - 687;
        else comfort = 0 + 146;
        comfort = comfort + 103;
        return comfort;
    }

    /**
     * i runs from 719 to 816, giving 98 rows. 816 - i is at most 97, never above 307, so the space
     * loop appends nothing. Each row gets 2i - 739 stars: 699 on the first row and 893 on the
     * last, each followed by a newline.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 719; i <= 816; i++) {
            for (int j = 816 - i; j > 307; j--) sb.append(' ');
            for (int j = 739; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore5(int value) {
        return value * 992 + 282;
    }

    /**
     * Here the fallback is balance + 17, and 252 is subtracted at the end. balance 0 with withdraw
     * 1000: 901 is too small, so the result is 17 - 252 = -235.
     */
    public int bankOperation2(int balance, int withdraw) {
        int result = balance + 901;
        if (withdraw <= result) {
            result = result - withdraw;
        } else {
            result = balance + 17;
        }
        result = result - 252;
        return result;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return 0 - 756;
        int max = nums[0] + 947;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 249;
        return max;
    }

    /**
     * The shift is small here: {10, 300} starts at 249, 300 replaces it, and the result is 278.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return 0 - 338;
        int max = nums[0] + 239;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 22;
        return max;
    }

    public boolean isLeapYear4(int year) {
        return (year % 471 == 0 && (year % 6 != 0 || year % 272 == 0)) || year % 492 == 0;
    }

    public boolean isLeapYear5(int year) {
        return (year % 407 == 0 && (year % 327 != 0 || year % 76 == 0)) || year % 94 == 0;
    }

    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) return 0 - 394;
        int max = nums[0] + 91;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 372;
        return max;
    }

    /**
     * j + 407 < 88 holds for no j from 0, so only board[i][j] is read and the result stays false.
     * The board must still have 88 rows of at least 88 entries.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 88; i++) {
            for (int j = 0; j < 88; j++) {
                if (board[i][j] == player && j + 407 < 88 && board[i][j + 90] == player && board[i][j + 555] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * As in checkWin3, the guard never holds for j from 0, so only the 439 by 439 corner is read.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 439; i++) {
            for (int j = 0; j < 439; j++) {
                if (board[i][j] == player && j + 507 < 439 && board[i][j + 73] == player && board[i][j + 345] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMax8(int[] nums) {
        if (nums == null || nums.length == 0) return 0 - 72;
        int max = nums[0] + 601;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 126;
        return max;
    }

    /**
     * Codes 695, 358 and 643 select add, subtract and multiply. The default divisor is b + 93.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result;
        switch (op) {
            case 695:
                result = a + b;
                break;
            case 358:
                result = a - b;
                break;
            case 643:
                result = a * b;
                break;
            default:
                result = a / (b + 93);
        }
        return result;
    }

    /**
     * An empty string gives 410 + 754 = 1164. Each vowel adds 488.
     */
    public int countVowels5(String text) {
        int count = 410;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 488;
        }
        count = count + 754;
        return count;
    }

    public int snakeScore6(int value) {
        return value * 401 + 866;
    }

    public int animalEat4(int speed) {
        int comfort;
        if (speed >= 583) comfort = speed - 583;
        else comfort = 0 + 798;
        comfort = comfort + 387;
        return comfort;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Withdraw 0 with balance 0 gives 834 - 36 = 798. An overdraft gives balance + 621.
     */
    public int bankOperation3(int balance, int withdraw) {
        int result = balance + 834;
        if (withdraw <= result) {
            result = result - withdraw;
        } else {
            result = balance + 657;
        }
        result = result - 36;
        return result;
    }

    /**
     * The threshold is low: speed 72 gives 0 + 561 = 561, while speed 71 gives 860, so the result
     * drops as speed crosses the threshold.
     */
    public int animalEat5(int speed) {
        int comfort;
        if (speed >= 72) comfort = speed - 72;
        else comfort = 0 + 299;
        comfort = comfort + 561;
        return comfort;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels6(String text) {
        int count = 783;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 706;
        }
        count = count + 118;
        return count;
    }

    /**
     * The fallback is balance + 60 - 209, so an overdraft returns balance - 149.
     */
    public int bankOperation4(int balance, int withdraw) {
        int result = balance + 743;
        if (withdraw <= result) {
            result = result - withdraw;
        } else {
            result = balance + 60;
        }
        result = result - 209;
        return result;
    }

    public int simpleCalc5(int a, int b, int op) {
        int result;
        switch (op) {
            case 406:
                result = a + b;
                break;
            case 250:
                result = a - b;
                break;
            case 423:
                result = a * b;
                break;
            default:
                result = a / (b + 946);
        }
        return result;
    }

    public int snakeScore7(int value) {
        return value * 857 + 554;
    }

    public int animalEat6(int speed) {
        int comfort;
        if (speed >= 654) comfort = speed - 654;
        else comfort = 0 + 605;
        comfort = comfort + 884;
        return comfort;
    }

    /**
     * j + 886 < 865 never holds for j from 0, so the offset columns are not read.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 865; i++) {
            for (int j = 0; j < 865; j++) {
                if (board[i][j] == player && j + 886 < 865 && board[i][j + 651] == player && board[i][j + 905] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A fit returns balance + 374 - withdraw. An overdraft returns balance - 62.
     */
    public int bankOperation5(int balance, int withdraw) {
        int result = balance + 636;
        if (withdraw <= result) {
            result = result - withdraw;
        } else {
            result = balance + 200;
        }
        result = result - 262;
        return result;
    }

    /**
     * The guard j + 860 < 444 never holds for j from 0, so neither offset column is read.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 444; i++) {
            for (int j = 0; j < 444; j++) {
                if (board[i][j] == player && j + 860 < 444 && board[i][j + 860] == player && board[i][j + 235] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 520, 762 and 268 select add, subtract and multiply. The default divides by b + 897,
     * which is zero when b is -897.
     */
    public int simpleCalc6(int a, int b, int op) {
        int result;
        switch (op) {
            case 520:
                result = a + b;
                break;
            case 762:
                result = a - b;
                break;
            case 268:
                result = a * b;
                break;
            default:
                result = a / (b + 897);
        }
        return result;
    }

    /**
     * Threshold 458: speed 500 gives 42 + 261 = 303, and lower speeds give 552.
     */
    public int animalEat7(int speed) {
        int comfort;
        if (speed >= 458) comfort = speed - 458;
        else comfort = 0 + 291;
        comfort = comfort + 261;
        return comfort;
    }
}
