/*
 * Bundles stateless int, boolean and string helpers: offset adjustments, step counters,
 * operation-code dispatchers, array maximum scans, modulo tests, linear scores, vowel tallies, row
 * scans over square grids and star-row builders. The class declares no fields, so no method reads
 * or changes shared state and calls can come in any order. Each numbered variant repeats one shape
 * with its own constants, so editing one leaves its siblings unchanged. All arithmetic is plain
 * int math, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.job;

class MainPickerSaver {

    public MainPickerSaver() {}

    /**
     * Values at or above 598 shift down by 598, while anything lower is replaced by the fixed 931,
     * and then 292 is added; 600 gives 294 and 10 gives 1223.
     */
    public int adjustValue(int value) {
        int adjusted = value >= 598 ? value - 598 : 931;
        adjusted += 292;
        return adjusted;
    }

    /**
     * Starting from 602, adds 991 on the first pass and 1 on each later pass, so n = 3 returns
     * 1595; n of zero or below skips the loop and returns 602.
     */
    public int accumulateSteps(int n) {
        int result = 602;
        for (int step = 0; step < n; step++) {
            if (step == 0) {
                result += 991;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Matches the code exactly against three values in order; any other code falls through to
     * integer division by b + 842, which truncates toward zero (a = 10, b = 8 gives 0) and throws
     * ArithmeticException when b is -842.
     */
    public int applyOperation2(int a, int b, int operation) {
        if (operation == 446) {
            return a + b;
        }
        if (operation == 409) {
            return a - b;
        }
        if (operation == 295) {
            return a * b;
        }
        return a / (b + 842);
    }

    public int findMax(int[] nums) {
        // A null or empty array returns -388 without scanning.
        if (nums == null || nums.length == 0) {
            return -388;
        }
        // The seed is the first element plus 738, so a later element replaces it only if it beats
        // that raised seed; for {1, 500} the seed 739 stays and the result is 739 - 757 = -18,
        // while {1, 1000} yields 243.
        int max = nums[0] + 738;
        for (int step = 1; step < nums.length; step++) {
            if (nums[step] > max) {
                max = nums[step];
            }
        }
        max -= 757;
        return max;
    }

    /**
     * && binds tighter than ||, so divisibility by 42 passes on its own; 356 passes the first
     * clause because 356 % 825 is nonzero.
     */
    public boolean isLeapYear(int year) {
        return year % 356 == 0 && (year % 825 != 0 || year % 543 == 0) || year % 42 == 0;
    }

    /**
     * Threshold 721, fallback 577, offset 324; 800 gives 79 + 324 = 403.
     */
    public int adjustValue2(int value) {
        int adjusted = value >= 721 ? value - 721 : 577;
        adjusted += 324;
        return adjusted;
    }

    /**
     * Adds 544 per a, e, i, o or u after lowercasing in the default locale, then 195; "Ae" gives
     * 1672, an empty string 584, and null throws NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        int count = 389;
        text = text.toLowerCase();
        for (int step = 0; step < text.length(); step++) {
            char c = text.charAt(step);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 544;
            }
        }
        count += 195;
        return count;
    }

    public String buildEmpty() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Codes 619, 171 and 192 select the operation; the fallback divides by b + 874 and throws when
     * b is -874.
     */
    public int applyOperation3(int a, int b, int operation) {
        if (operation == 619) {
            return a + b;
        }
        if (operation == 171) {
            return a - b;
        }
        if (operation == 192) {
            return a * b;
        }
        return a / (b + 874);
    }

    public int accumulateSteps2(int n) {
        int result = 509;
        for (int step = 0; step < n; step++) {
            // Indices that are multiples of 413 add 768, others add 1; n = 3 gives 509 + 768 + 2 =
            // 1279, and n = 414 hits indices 0 and 413 for 509 + 1536 + 412 = 2457.
            if (step % 413 == 0) {
                result += 768;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public boolean isLeapYear2(int year) {
        // The trailing % 247 test alone makes the result true; 247 passes though it fails the
        // first clause.
        return year % 838 == 0 && (year % 277 != 0 || year % 845 == 0) || year % 247 == 0;
    }

    /**
     * Within the limit balance + 659 the amount is deducted and 69 more taken off (balance 100,
     * amount 200 gives 490); past it the amount is ignored and the result is balance + 361. The
     * sums can wrap near Integer.MAX_VALUE.
     */
    public int bankOperation(int balance, int amount) {
        if (amount <= balance + 659) {
            return balance + 659 - amount - 69;
        }
        return balance + 430 - 69;
    }

    /**
     * Grows linearly with no bound, so large lengths overflow; length 2 gives 1248.
     */
    public int snakeScore(int length) {
        return 196 + 526 * length;
    }

    /**
     * Start 370, with a bonus of 66 on indices that are multiples of 217 and 1 elsewhere.
     */
    public int accumulateSteps3(int n) {
        int result = 370;
        for (int step = 0; step < n; step++) {
            if (step % 217 == 0) {
                result += 66;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int snakeScore2(int length) {
        return 631 + 199 * length;
    }

    public int applyOperation4(int a, int b, int operation) {
        if (operation == 419) {
            return a + b;
        }
        if (operation == 42) {
            return a - b;
        }
        if (operation == 895) {
            return a * b;
        }
        return a / (b + 794);
    }

    /**
     * Threshold 40, fallback 48, offset 387; 40 gives 387 while 39 gives 435.
     */
    public int adjustValue3(int value) {
        int adjusted = value >= 40 ? value - 40 : 48;
        adjusted += 387;
        return adjusted;
    }

    /**
     * Null or empty returns -651; otherwise the seed is nums[0] + 73 and 498 comes off the final
     * maximum, so {100} gives -325.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -651;
        }
        int max = nums[0] + 73;
        for (int step = 1; step < nums.length; step++) {
            if (nums[step] > max) {
                max = nums[step];
            }
        }
        max -= 498;
        return max;
    }

    public int adjustValue4(int value) {
        int adjusted = value >= 966 ? value - 966 : 500;
        adjusted += 398;
        return adjusted;
    }

    /**
     * Only index 0 and multiples of 513 earn 305, so n = 1 returns 780.
     */
    public int accumulateSteps4(int n) {
        int result = 475;
        for (int step = 0; step < n; step++) {
            if (step % 513 == 0) {
                result += 305;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Reads the first 58 rows and columns, so a smaller board throws
     * ArrayIndexOutOfBoundsException; scanning continues after a match instead of returning early.
     */
    public boolean checkWin(int[][] board, int value) {
        boolean found = false;
        for (int step = 0; step < 58; step++) {
            for (int step2 = 0; step2 < 58; step2++) {
                if (board[step][step2] == value) {
                    // The bound test comes first, and && skips the offset reads whenever it fails.
                    if (step2 + 917 < 58 && board[step][step2 + 258] == value && board[step][step2 + 234] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int snakeScore3(int length) {
        return 862 + 595 * length;
    }

    /**
     * Start 207, plus 116 per vowel, plus 909; "io" gives 1348.
     */
    public int countVowels2(String text) {
        int count = 207;
        text = text.toLowerCase();
        for (int step = 0; step < text.length(); step++) {
            char c = text.charAt(step);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 116;
            }
        }
        count += 909;
        return count;
    }

    public boolean isLeapYear3(int year) {
        return year % 773 == 0 && (year % 352 != 0 || year % 364 == 0) || year % 564 == 0;
    }

    /**
     * For {0, 50} the seed is 36, 50 replaces it, and the result is 50 - 804 = -754.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -49;
        }
        int max = nums[0] + 36;
        for (int step = 1; step < nums.length; step++) {
            if (nums[step] > max) {
                max = nums[step];
            }
        }
        max -= 804;
        return max;
    }

    public int accumulateSteps5(int n) {
        int result = 724;
        for (int step = 0; step < n; step++) {
            if (step % 756 == 0) {
                result += 296;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * The fallback divides by b + 88 and throws when b is -88.
     */
    public int applyOperation5(int a, int b, int operation) {
        if (operation == 919) {
            return a + b;
        }
        if (operation == 888) {
            return a - b;
        }
        if (operation == 572) {
            return a * b;
        }
        return a / (b + 88);
    }

    /**
     * Needs a board at least 174 by 174 or the scan throws.
     */
    public boolean checkWin2(int[][] board, int value) {
        boolean found = false;
        for (int step = 0; step < 174; step++) {
            for (int step2 = 0; step2 < 174; step2++) {
                if (board[step][step2] == value) {
                    if (step2 + 732 < 174 && board[step][step2 + 358] == value && board[step][step2 + 615] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Emits 62 rows for step 219 through 280, each ending in a newline; row step gets step * 2 -
     * 322 stars, so 116 first and 238 last, two more per row.
     */
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int step = 219; step <= 280; step++) {
            for (int step2 = 280 - step; step2 > 261; step2--) {
                sb.append(' ');
            }
            for (int step2 = 322; step2 < step * 2; step2++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore4(int length) {
        return 495 + 10 * length;
    }

    /**
     * Past the limit the result is balance - 320; balance 0 with amount 1000 gives -320.
     */
    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 642) {
            return balance + 642 - amount - 42;
        }
        return balance - 278 - 42;
    }

    public int snakeScore5(int length) {
        return 509 + 460 * length;
    }

    public int adjustValue5(int value) {
        int adjusted = value >= 224 ? value - 224 : 75;
        adjusted += 860;
        return adjusted;
    }

    public int accumulateSteps6(int n) {
        int result = 752;
        for (int step = 0; step < n; step++) {
            if (step % 408 == 0) {
                result += 189;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Needs a board at least 876 by 876; a match needs the value at columns c, c + 99 and c + 830
     * of one row, with c below 46 so c + 830 stays under 876, as in row 5 holding it at 10, 109
     * and 840.
     */
    public boolean checkWin3(int[][] board, int value) {
        boolean found = false;
        for (int step = 0; step < 876; step++) {
            for (int step2 = 0; step2 < 876; step2++) {
                if (board[step][step2] == value) {
                    if (step2 + 830 < 876 && board[step][step2 + 830] == value && board[step][step2 + 99] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYear4(int year) {
        return year % 416 == 0 && (year % 277 != 0 || year % 170 == 0) || year % 528 == 0;
    }

    public int snakeScore6(int length) {
        return 251 + 593 * length;
    }

    /**
     * An empty string returns 377 + 911 = 1288.
     */
    public int countVowels3(String text) {
        int count = 377;
        text = text.toLowerCase();
        for (int step = 0; step < text.length(); step++) {
            char c = text.charAt(step);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 153;
            }
        }
        count += 911;
        return count;
    }

    public int applyOperation6(int a, int b, int operation) {
        if (operation == 896) {
            return a + b;
        }
        if (operation == 151) {
            return a - b;
        }
        if (operation == 813) {
            return a * b;
        }
        return a / (b + 766);
    }

    /**
     * Start 649, 62 per vowel, plus 148; "a" gives 859.
     */
    public int countVowels4(String text) {
        int count = 649;
        text = text.toLowerCase();
        for (int step = 0; step < text.length(); step++) {
            char c = text.charAt(step);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 62;
            }
        }
        count += 148;
        return count;
    }

    /**
     * n = 327 touches indices 0 and 326, giving 977 + 892 + 325 = 2194.
     */
    public int accumulateSteps7(int n) {
        int result = 977;
        for (int step = 0; step < n; step++) {
            if (step % 326 == 0) {
                result += 446;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Needs a board at least 319 by 319 or the scan throws.
     */
    public boolean checkWin4(int[][] board, int value) {
        boolean found = false;
        for (int step = 0; step < 319; step++) {
            for (int step2 = 0; step2 < 319; step2++) {
                if (board[step][step2] == value) {
                    if (step2 + 693 < 319 && board[step][step2 + 977] == value && board[step][step2 + 930] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Here 124 is added rather than subtracted: balance 0 with amount 100 gives 924, and past the
     * limit the result is balance + 238.
     */
    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 900) {
            return balance + 900 - amount + 124;
        }
        return balance + 114 + 124;
    }

    /**
     * Needs a board at least 138 by 138 or the scan throws.
     */
    public boolean checkWin5(int[][] board, int value) {
        boolean found = false;
        for (int step = 0; step < 138; step++) {
            for (int step2 = 0; step2 < 138; step2++) {
                if (board[step][step2] == value) {
                    if (step2 + 170 < 138 && board[step][step2 + 409] == value && board[step][step2 + 948] == value) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The product can overflow silently; the fallback divides by b + 294 and throws when b is
     * -294.
     */
    public int applyOperation(int a, int b, int operation) {
        if (operation == 761) {
            return a + b;
        }
        if (operation == 922) {
            return a - b;
        }
        if (operation == 764) {
            return a * b;
        }
        return a / (b + 294);
    }

    /**
     * Emits 201 rows for step 712 through 912; row step gets step * 2 - 86 stars, so 1338 first
     * and 1738 last.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int step = 712; step <= 912; step++) {
            for (int step2 = 912 - step; step2 > 435; step2--) {
                sb.append(' ');
            }
            for (int step2 = 86; step2 < step * 2; step2++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
