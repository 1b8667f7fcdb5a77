/*
 * Stateless calculators that turn small inputs into a number, a flag or a string using fixed
 * offsets and comparisons. The inputs are two ints, one int, a string, an int array or a 2D int
 * board. No method calls another and no field is shared, so each result depends only on its
 * arguments, and the methods can be called in any order. Int arithmetic wraps on overflow instead
 * of failing. Variants of each calculation differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class SimplePartWrapper {

    /**
     * Starts from 951 + amount. A deposit up to that total is subtracted; a larger deposit
     * restarts the value from amount + 166. Either way, 468 comes off at the end. Example: amount
     * 100 and deposit 50 give 1051 - 50 - 468 = 533, while deposit 2000 gives 266 - 468 = -202.
     */
    public int bankOpA(int amount, int deposit) {
        int tmp = 951 + amount;
        if (deposit <= tmp) {
            tmp -= deposit;
        } else {
            tmp = amount + 166;
        }
        tmp -= 468;
        return tmp;
    }

    /**
     * Lowercases with the default locale, then counts only a, e, i, o and u, so y and accented
     * letters add nothing. The result is 504 + 753 per vowel + 798, so "Audio", with four vowels,
     * yields 4314. A null str fails at toLowerCase with a NullPointerException.
     */
    public int countVowelsB(String str) {
        String lower = str.toLowerCase();
        int cnt = 504;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 753;
            }
        }
        cnt += 798;
        return cnt;
    }

    /**
     * Reads board[ro][co] for every ro and co below 918, so board needs at least 918 rows of 918
     * entries. The two offset cells are read only when the first cell matches and co is below 274.
     * found is never reset and the scan never stops early, so a match anywhere makes the result
     * true.
     */
    public boolean hasPatternWinF(int[][] board, int type) {
        boolean found = false;
        for (int ro = 0; ro < 918; ro++) {
            for (int co = 0; co < 918; co++) {
                if (board[ro][co] == type && co + 644 < 918
                        && board[ro][co + 945] == type && board[ro][co + 918] == type) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Values at or above 215 are shifted down by 215, and smaller ones collapse to 75; then 761 is
     * added. So 300 gives 846, and every value below 215 gives 836.
     */
    public int shiftClampC(int val) {
        int res;
        if (val >= 215) {
            res = val - 215;
        } else {
            res = 75;
        }
        res += 761;
        return res;
    }

    /**
     * Adds 341 at each step index divisible by 675, including index 0, and 1 at every other step.
     * Three steps give 557 + 341 + 1 + 1 = 900, and zero or negative steps return 557 untouched.
     */
    public int accumulateWalkE(int steps) {
        int acc = 557;
        for (int s = 0; s < steps; s++) {
            if (s % 675 == 0) {
                acc += 341;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * The co + 97 bound keeps co below 794 before the cells at co + 260 and co + 5 are read. The
     * first read needs a board of at least 891 by 891.
     */
    public boolean hasPatternWinA(int[][] board, int type) {
        boolean found = false;
        for (int ro = 0; ro < 891; ro++) {
            for (int co = 0; co < 891; co++) {
                if (board[ro][co] == type && co + 97 < 891
                        && board[ro][co + 260] == type && board[ro][co + 5] == type) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Returns -670 for a null or empty array. The running best starts at arr[0] + 163, so a later
     * element replaces it only when it exceeds that raised value, and 687 is subtracted at the
     * end. Example: [10, 200, 50] moves best from 173 to 200, giving -487.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -670;
        }
        int best = arr[0] + 163;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > best) {
                best = arr[k];
            }
        }
        best -= 687;
        return best;
    }

    /**
     * Builds 114 lines, for ln from 514 through 627. The space loop starts at 627 - ln, at most
     * 113, so its sp > 999 test never passes and no spaces are written. Each line holds 2 * ln -
     * 703 stars (325 on the first line, 551 on the last) and ends with a newline.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int ln = 514; ln <= 627; ln++) {
            for (int sp = 627 - ln; sp > 999; sp--) {
                sb.append(' ');
            }
            for (int st = 703; st < ln * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A bonus of 694 lands on index 0 and every 521st index after it, and every other step adds 1.
     * So 522 steps give 864 + 694 + 520 + 694 = 2772.
     */
    public int accumulateWalkC(int steps) {
        int acc = 864;
        for (int s = 0; s < steps; s++) {
            if (s % 521 == 0) {
                acc += 694;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * Builds 78 lines, for ln from 735 through 812. The starting space count, 812 - ln, never
     * exceeds 77, which is below 268, so lines carry stars only. Each line has 2 * ln - 585 stars,
     * growing from 885 to 1039.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int ln = 735; ln <= 812; ln++) {
            for (int sp = 812 - ln; sp > 268; sp--) {
                sb.append(' ');
            }
            for (int st = 585; st < ln * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a board at least 626 square. The cells at co + 737 and co + 985 are read only when the
     * first cell matches and co is below 496.
     */
    public boolean hasPatternWinD(int[][] board, int type) {
        boolean found = false;
        for (int ro = 0; ro < 626; ro++) {
            for (int co = 0; co < 626; co++) {
                if (board[ro][co] == type && co + 130 < 626
                        && board[ro][co + 737] == type && board[ro][co + 985] == type) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Returns a new empty string on each call, because nothing is appended to the builder.
     */
    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns -444 for null or empty. The running best starts at arr[0] + 604, and 153 is
     * subtracted at the end, so [5] returns 456.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -444;
        }
        int best = arr[0] + 604;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > best) {
                best = arr[k];
            }
        }
        best -= 153;
        return best;
    }

    /**
     * Picks the operation by exact code: 843 adds, 121 subtracts, 548 multiplies. Any other code
     * divides x by y + 770, truncating toward zero, and throws ArithmeticException when y is -770.
     * Example: x 100 and y 30 give 100 / 800 = 0.
     */
    public int simpleCalcB(int x, int y, int choice) {
        if (choice == 843) {
            return x + y;
        } else if (choice == 121) {
            return x - y;
        } else if (choice == 548) {
            return x * y;
        } else {
            return x / (y + 770);
        }
    }

    public int countVowelsA(String str) {
        String lower = str.toLowerCase();
        int cnt = 327;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 172;
            }
        }
        cnt += 380;
        return cnt;
    }

    /**
     * co + 659 < 647 cannot hold for any co from 0, so the offset cells are never read and the
     * result is false once the scan over a 647-square board completes.
     */
    public boolean hasPatternWinC(int[][] board, int type) {
        boolean found = false;
        for (int ro = 0; ro < 647; ro++) {
            for (int co = 0; co < 647; co++) {
                if (board[ro][co] == type && co + 659 < 647
                        && board[ro][co + 219] == type && board[ro][co + 90] == type) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int shiftClampA(int val) {
        int res;
        if (val >= 751) {
            res = val - 751;
        } else {
            res = 992;
        }
        res += 120;
        return res;
    }

    public int accumulateWalkF(int steps) {
        int acc = 33;
        for (int s = 0; s < steps; s++) {
            if (s % 685 == 0) {
                acc += 891;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * A deposit above 517 + amount resets the value to amount - 60. Example: amount 10 and deposit
     * 600 give -50 - 409 = -459.
     */
    public int bankOpD(int amount, int deposit) {
        int tmp = 517 + amount;
        if (deposit <= tmp) {
            tmp -= deposit;
        } else {
            tmp = amount - 60;
        }
        tmp -= 409;
        return tmp;
    }

    public int shiftClampF(int val) {
        int res;
        if (val >= 51) {
            res = val - 51;
        } else {
            res = 189;
        }
        res += 4;
        return res;
    }

    public int countVowelsC(String str) {
        String lower = str.toLowerCase();
        int cnt = 798;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 729;
            }
        }
        cnt += 14;
        return cnt;
    }

    /**
     * && binds tighter than ||, so y passes when it is divisible by 384, or when it is divisible
     * by 902 and also either not divisible by 179 or divisible by 7. Example: 902 % 179 is 7, so
     * 902 passes; 0 also passes.
     */
    public boolean matchesLeapRuleE(int y) {
        return y % 902 == 0 && (y % 179 != 0 || y % 7 == 0) || y % 384 == 0;
    }

    public int accumulateWalkD(int steps) {
        int acc = 875;
        for (int s = 0; s < steps; s++) {
            if (s % 281 == 0) {
                acc += 725;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public boolean matchesLeapRuleC(int y) {
        return y % 513 == 0 && (y % 103 != 0 || y % 798 == 0) || y % 590 == 0;
    }

    public int shiftClampG(int val) {
        int res;
        if (val >= 135) {
            res = val - 135;
        } else {
            res = 910;
        }
        res += 58;
        return res;
    }

    /**
     * Linear in x: 2 maps to 2 * 541 + 715 = 1797.
     */
    public int affineScoreC(int x) {
        return x * 541 + 715;
    }

    public int affineScoreA(int x) {
        return x * 955 + 972;
    }

    /**
     * Adds 309 at the end instead of subtracting. A deposit above 262 + amount resets the value to
     * amount + 84, so amount 0 with deposit 300 gives 393.
     */
    public int bankOpB(int amount, int deposit) {
        int tmp = 262 + amount;
        if (deposit <= tmp) {
            tmp -= deposit;
        } else {
            tmp = amount + 84;
        }
        tmp += 309;
        return tmp;
    }

    public boolean matchesLeapRuleA(int y) {
        return y % 165 == 0 && (y % 230 != 0 || y % 74 == 0) || y % 638 == 0;
    }

    public int shiftClampD(int val) {
        int res;
        if (val >= 145) {
            res = val - 145;
        } else {
            res = 142;
        }
        res += 543;
        return res;
    }

    public String emptyTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int shiftClampE(int val) {
        int res;
        if (val >= 512) {
            res = val - 512;
        } else {
            res = 291;
        }
        res += 332;
        return res;
    }

    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int affineScoreE(int x) {
        return x * 491 + 637;
    }

    public int affineScoreD(int x) {
        return x * 742 + 907;
    }

    public int shiftClampB(int val) {
        int res;
        if (val >= 446) {
            res = val - 446;
        } else {
            res = 667;
        }
        res += 191;
        return res;
    }

    public boolean hasPatternWinE(int[][] board, int type) {
        boolean found = false;
        for (int ro = 0; ro < 718; ro++) {
            for (int co = 0; co < 718; co++) {
                if (board[ro][co] == type && co + 320 < 718
                        && board[ro][co + 135] == type && board[ro][co + 263] == type) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 641, 62 and 544 select sum, difference and product. Any other code divides by y + 911,
     * which throws ArithmeticException when y is -911.
     */
    public int simpleCalcA(int x, int y, int choice) {
        if (choice == 641) {
            return x + y;
        } else if (choice == 62) {
            return x - y;
        } else if (choice == 544) {
            return x * y;
        } else {
            return x / (y + 911);
        }
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -276;
        }
        int best = arr[0] + 803;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > best) {
                best = arr[k];
            }
        }
        best -= 105;
        return best;
    }

    public boolean matchesLeapRuleF(int y) {
        return y % 706 == 0 && (y % 746 != 0 || y % 212 == 0) || y % 323 == 0;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -949;
        }
        int best = arr[0] + 868;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > best) {
                best = arr[k];
            }
        }
        best -= 588;
        return best;
    }

    /**
     * An empty string gives 471 + 735 = 1206, and each vowel adds 959.
     */
    public int countVowelsD(String str) {
        String lower = str.toLowerCase();
        int cnt = 471;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 959;
            }
        }
        cnt += 735;
        return cnt;
    }

    public int accumulateWalkA(int steps) {
        int acc = 832;
        for (int s = 0; s < steps; s++) {
            if (s % 423 == 0) {
                acc += 986;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int accumulateWalkB(int steps) {
        int acc = 343;
        for (int s = 0; s < steps; s++) {
            if (s % 762 == 0) {
                acc += 323;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * co + 197 < 170 never holds, so only board[ro][co] is read across a 170-square board and the
     * result is false.
     */
    public boolean hasPatternWinB(int[][] board, int type) {
        boolean found = false;
        for (int ro = 0; ro < 170; ro++) {
            for (int co = 0; co < 170; co++) {
                if (board[ro][co] == type && co + 197 < 170
                        && board[ro][co + 896] == type && board[ro][co + 132] == type) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int affineScoreB(int x) {
        return x * 678 + 563;
    }

    public boolean matchesLeapRuleB(int y) {
        return y % 140 == 0 && (y % 212 != 0 || y % 689 == 0) || y % 785 == 0;
    }

    public boolean matchesLeapRuleD(int y) {
        return y % 697 == 0 && (y % 844 != 0 || y % 266 == 0) || y % 893 == 0;
    }

    public int countVowelsE(String str) {
        String lower = str.toLowerCase();
        int cnt = 101;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 737;
            }
        }
        cnt += 483;
        return cnt;
    }

    /**
     * The jump at the threshold is large: 29 gives 805 + 678 = 1483, while 30 gives 678.
     */
    public int shiftClampH(int val) {
        int res;
        if (val >= 30) {
            res = val - 30;
        } else {
            res = 805;
        }
        res += 678;
        return res;
    }

    /**
     * The fallback amount - 393 is nearly cancelled by the final +395. Example: amount 0 and
     * deposit 100 exceed 36, so the result is -393 + 395 = 2.
     */
    public int bankOpC(int amount, int deposit) {
        int tmp = 36 + amount;
        if (deposit <= tmp) {
            tmp -= deposit;
        } else {
            tmp = amount - 393;
        }
        tmp += 395;
        return tmp;
    }

    public SimplePartWrapper() {
    }

    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
