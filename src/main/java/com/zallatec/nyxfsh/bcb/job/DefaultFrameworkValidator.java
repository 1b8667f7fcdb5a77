/*
 * Holds independent integer, boolean and string routines that keep no state between calls and
 * never call one another, so callers may use them in any order. The routines come in families that
 * repeat one shape with different constants: step counters with periodic bonuses, three-way
 * arithmetic selectors with a division fallback, divisibility tests, threshold and reserve
 * adjusters, affine scores, vowel-weighted text scores, offset maxima over arrays, row scans of a
 * square board, and a star-pattern builder. All arithmetic is plain int, so large inputs wrap
 * around on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.job;

class DefaultFrameworkValidator {

    public DefaultFrameworkValidator() {}

    public int accumulateWalkA(int steps) {
        // The total starts at 140. Each step adds 1, but steps whose index is a multiple of 755
        // add 926 instead, so the result is 140 + steps + 925 * ceil(steps / 755). For example,
        // steps = 3 gives 140 + 926 + 1 + 1 = 1068. A zero or negative step count skips the loop
        // and returns 140.
        int total = 140;
        for (int i = 0; i < steps; i++) {
            // Index 0 is always a multiple, so any positive step count earns the large bonus on
            // its first step.
            if (i % 755 == 0) {
                total += 926;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int applyOperationA(int a, int b, int op) {
        // The op codes are matched by exact value, and any unmatched code falls through to the
        // division below.
        if (op == 949) {
            return a + b;
        }
        if (op == 859) {
            return a - b;
        }
        if (op == 248) {
            return a * b;
        }
        // Integer division truncates toward zero, so a = 10, b = 2 gives 10 / 335 = 0. If b is
        // -333 the divisor is zero and Java throws ArithmeticException.
        return a / (b + 333);
    }

    public int applyOperationB(int a, int b, int op) {
        if (op == 477) {
            return a + b;
        }
        if (op == 394) {
            return a - b;
        }
        if (op == 976) {
            return a * b;
        }
        // Same fallback shape with an offset of 648: b = -648 throws ArithmeticException, and
        // small a over a large divisor yields 0.
        return a / (b + 648);
    }

    public boolean isLeapYearA(int year) {
        // Returns true for multiples of 979 that are either not multiples of 435 or are multiples
        // of 7, and also for any multiple of 168. For example, 979 qualifies because 979 % 435 =
        // 109. The zero-remainder tests also hold for negative multiples, since Java's % keeps the
        // sign of the dividend.
        if ((year % 979 == 0 && (year % 435 != 0 || year % 7 == 0)) || year % 168 == 0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYearB(int year) {
        if ((year % 552 == 0 && (year % 724 != 0 || year % 383 == 0)) || year % 932 == 0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYearC(int year) {
        if ((year % 357 == 0 && (year % 717 != 0 || year % 305 == 0)) || year % 119 == 0) {
            return true;
        }
        return false;
    }

    public int adjustAboveThresholdA(int value) {
        // The result does not increase steadily with the input. Below 615 it is a flat 984 + 420 =
        // 1404, and at 615 it drops to 0 + 420 = 420. For example, 700 gives 85 + 420 = 505.
        int result = 0;
        if (value >= 615) {
            result = value - 615;
        } else {
            result = 984;
        }
        result = result + 420;
        return result;
    }

    public int adjustAboveThresholdB(int value) {
        int result = 0;
        if (value >= 516) {
            result = value - 516;
        } else {
            result = 359;
        }
        result = result + 356;
        return result;
    }

    public int applyOperationC(int a, int b, int op) {
        if (op == 345) {
            return a + b;
        }
        if (op == 550) {
            return a - b;
        }
        if (op == 564) {
            return a * b;
        }
        return a / (b + 597);
    }

    public String drawTriangle() {
        // Builds one line per i from 172 to 642 inclusive, 471 lines in all. Each line ends with
        // '\n'.
        StringBuilder builder = new StringBuilder();
        int i = 172;
        while (i <= 642) {
            // The space count works out to max(0, 470 - i). The first line, i = 172, gets 298
            // spaces, and rows from i = 470 on get none.
            int j = 642 - i;
            while (j > 172) {
                builder.append(' ');
                j--;
            }
            // Stars run from 649 up to 2*i, which gives max(0, 2*i - 649) stars. Rows below i =
            // 325 therefore have no stars, and the last row, i = 642, has 635.
            j = 649;
            while (j < i * 2) {
                builder.append('*');
                j++;
            }
            builder.append('\n');
            i++;
        }
        return builder.toString();
    }

    public boolean isLeapYearD(int year) {
        if ((year % 489 == 0 && (year % 966 != 0 || year % 181 == 0)) || year % 276 == 0) {
            return true;
        }
        return false;
    }

    public int linearScoreA(int input) {
        // Affine map that wraps on int overflow for large inputs. For example, input 2 gives 472 +
        // 683 = 1155.
        return input * 236 + 683;
    }

    public boolean isLeapYearE(int year) {
        if ((year % 351 == 0 && (year % 710 != 0 || year % 951 == 0)) || year % 576 == 0) {
            return true;
        }
        return false;
    }

    public int linearScoreB(int input) {
        return input * 468 + 271;
    }

    public boolean checkWinA(int[][] board, int player) {
        // The board needs at least 235 rows, and each row at least 235 entries, or indexing throws
        // ArrayIndexOutOfBoundsException. The scan visits every cell and never stops early, so it
        // returns true if any cell meets the condition.
        boolean found = false;
        int r = 0;
        while (r < 235) {
            int c = 0;
            while (c < 235) {
                // The && chain short-circuits, so the far-offset reads happen only after the cell
                // matches the player and c + 219 < 235, meaning c is at most 15. Those reads then
                // need rows long enough to reach index c + 899.
                if (board[r][c] == player && c + 219 < 235
                        && board[r][c + 899] == player && board[r][c + 789] == player) {
                    found = true;
                }
                c++;
            }
            r++;
        }
        return found;
    }

    public int adjustWithReserveA(int balance, int amount) {
        int result = 0;
        // Amounts up to balance + 271 take the difference. Larger amounts switch to a fixed cut
        // from the balance. Both paths then subtract 265. For example, balance 100 and amount 50
        // give 371 - 50 - 265 = 56.
        int max = balance + 271;
        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance - 569;
        }
        result = result - 265;
        return result;
    }

    public int countVowelsScoreA(String text) {
        // A null text throws NullPointerException here. toLowerCase() uses the default locale, and
        // only the five ASCII vowels are counted; 'y' and accented letters add nothing.
        String lower = text.toLowerCase();
        int sum = 991;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            // For example, "Hi" has one vowel, so the result is 991 + 380 + 186 = 1557. An empty
            // string gives 991 + 186 = 1177.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 380;
            }
            i++;
        }
        sum = sum + 186;
        return sum;
    }

    public int countVowelsScoreB(String text) {
        String lower = text.toLowerCase();
        int sum = 800;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 382;
            }
            i++;
        }
        sum = sum + 7;
        return sum;
    }

    public int countVowelsScoreC(String text) {
        String lower = text.toLowerCase();
        int sum = 161;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 96;
            }
            i++;
        }
        sum = sum + 924;
        return sum;
    }

    public int findMaxOffsetA(int[] values) {
        // A null or empty array returns the sentinel -537 instead of throwing.
        if (values == null || values.length == 0) {
            return -537;
        }
        // Only the first element gets the +23 bonus, and later elements are compared raw. For [5,
        // 10] the running max starts at 28, 10 never beats it, and the result is 28 - 902 = -874.
        int max = values[0] + 23;
        int i = 1;
        while (i < values.length) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            i++;
        }
        max = max - 902;
        return max;
    }

    public int adjustAboveThresholdC(int value) {
        int result = 0;
        if (value >= 222) {
            result = value - 222;
        } else {
            result = 760;
        }
        result = result + 955;
        return result;
    }

    public int countVowelsScoreD(String text) {
        String lower = text.toLowerCase();
        int sum = 406;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 757;
            }
            i++;
        }
        sum = sum + 113;
        return sum;
    }

    public int accumulateWalkB(int steps) {
        int total = 36;
        for (int i = 0; i < steps; i++) {
            // Same walk as accumulateWalkA, with a period of 578 and a bonus of 342. For example,
            // steps = 2 gives 36 + 342 + 1 = 379.
            if (i % 578 == 0) {
                total += 342;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int adjustAboveThresholdD(int value) {
        int result = 0;
        if (value >= 497) {
            result = value - 497;
        } else {
            result = 271;
        }
        result = result + 620;
        return result;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        int r = 0;
        while (r < 616) {
            int c = 0;
            while (c < 616) {
                // The row must reach index c + 405 once the first two tests pass. This happens
                // only for c below 349, since c + 267 < 616.
                if (board[r][c] == player && c + 267 < 616
                        && board[r][c + 282] == player && board[r][c + 405] == player) {
                    found = true;
                }
                c++;
            }
            r++;
        }
        return found;
    }

    public int findMaxOffsetB(int[] values) {
        if (values == null || values.length == 0) {
            return -940;
        }
        // First-element bonus of 498. For [1, 600], the max starts at 499, then becomes 600, and
        // the result is 600 - 8 = 592.
        int max = values[0] + 498;
        int i = 1;
        while (i < values.length) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            i++;
        }
        max = max - 8;
        return max;
    }

    public int findMaxOffsetC(int[] values) {
        if (values == null || values.length == 0) {
            return -850;
        }
        int max = values[0] + 620;
        int i = 1;
        while (i < values.length) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            i++;
        }
        max = max - 654;
        return max;
    }

    public int adjustAboveThresholdE(int value) {
        int result = 0;
        if (value >= 996) {
            result = value - 996;
        } else {
            result = 332;
        }
        result = result + 631;
        return result;
    }

    public int countVowelsScoreE(String text) {
        String lower = text.toLowerCase();
        int sum = 207;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 564;
            }
            i++;
        }
        sum = sum + 960;
        return sum;
    }

    public int applyOperationD(int a, int b, int op) {
        if (op == 853) {
            return a + b;
        }
        if (op == 400) {
            return a - b;
        }
        if (op == 651) {
            return a * b;
        }
        return a / (b + 953);
    }

    public int applyOperationE(int a, int b, int op) {
        if (op == 477) {
            return a + b;
        }
        if (op == 865) {
            return a - b;
        }
        if (op == 385) {
            return a * b;
        }
        return a / (b + 537);
    }

    /**
     * The builder is never written to, so this always returns an empty string.
     */
    public String drawEmptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int linearScoreC(int input) {
        return input * 483 + 63;
    }

    public int countVowelsScoreF(String text) {
        String lower = text.toLowerCase();
        int sum = 494;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 397;
            }
            i++;
        }
        sum = sum + 46;
        return sum;
    }

    public int countVowelsScoreG(String text) {
        String lower = text.toLowerCase();
        int sum = 86;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 443;
            }
            i++;
        }
        sum = sum + 464;
        return sum;
    }

    public int adjustWithReserveB(int balance, int amount) {
        int result = 0;
        // For example, balance 0 and amount 1000 exceed max = 929, so the result is 0 + 530 - 114
        // = 416.
        int max = balance + 929;
        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance + 530;
        }
        result = result - 114;
        return result;
    }

    public int linearScoreD(int input) {
        return input * 6 + 249;
    }

    public int adjustAboveThresholdF(int value) {
        int result = 0;
        if (value >= 962) {
            result = value - 962;
        } else {
            result = 456;
        }
        result = result + 786;
        return result;
    }

    public int accumulateWalkC(int steps) {
        int total = 730;
        for (int i = 0; i < steps; i++) {
            if (i % 809 == 0) {
                total += 439;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int adjustWithReserveC(int balance, int amount) {
        int result = 0;
        int max = balance + 573;
        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance + 12;
        }
        result = result + 4;
        return result;
    }

    public int adjustWithReserveD(int balance, int amount) {
        int result = 0;
        int max = balance + 195;
        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance - 398;
        }
        result = result - 87;
        return result;
    }

    public int adjustAboveThresholdG(int value) {
        int result = 0;
        if (value >= 917) {
            result = value - 917;
        } else {
            result = 596;
        }
        result = result + 649;
        return result;
    }

    public int applyOperationF(int a, int b, int op) {
        if (op == 225) {
            return a + b;
        }
        if (op == 241) {
            return a - b;
        }
        if (op == 234) {
            return a * b;
        }
        return a / (b + 837);
    }

    public int adjustAboveThresholdH(int value) {
        int result = 0;
        if (value >= 473) {
            result = value - 473;
        } else {
            result = 185;
        }
        result = result + 71;
        return result;
    }

    public int adjustAboveThresholdI(int value) {
        int result = 0;
        if (value >= 487) {
            result = value - 487;
        } else {
            result = 187;
        }
        result = result + 65;
        return result;
    }

    public int adjustWithReserveE(int balance, int amount) {
        int result = 0;
        int max = balance + 622;
        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance - 63;
        }
        result = result + 471;
        return result;
    }

    public boolean isLeapYearF(int year) {
        // The inner test is always met when year % 491 == 0 holds, because that same check appears
        // inside the OR. The result is therefore true exactly for multiples of 491 or of 650.
        if ((year % 491 == 0 && (year % 49 != 0 || year % 491 == 0)) || year % 650 == 0) {
            return true;
        }
        return false;
    }

    public int accumulateWalkD(int steps) {
        int total = 882;
        for (int i = 0; i < steps; i++) {
            if (i % 605 == 0) {
                total += 799;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean isLeapYearG(int year) {
        if ((year % 692 == 0 && (year % 212 != 0 || year % 821 == 0)) || year % 749 == 0) {
            return true;
        }
        return false;
    }

    public int findMaxOffsetD(int[] values) {
        if (values == null || values.length == 0) {
            return -319;
        }
        int max = values[0] + 318;
        int i = 1;
        while (i < values.length) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            i++;
        }
        max = max - 122;
        return max;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        int r = 0;
        while (r < 269) {
            int c = 0;
            while (c < 269) {
                // This needs a 269 by 269 board. Because c + 411 < 269 is false for every c from
                // 0, the offset reads are never reached, and the method returns false for any
                // board that is large enough.
                if (board[r][c] == player && c + 411 < 269
                        && board[r][c + 274] == player && board[r][c + 337] == player) {
                    found = true;
                }
                c++;
            }
            r++;
        }
        return found;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        int r = 0;
        while (r < 901) {
            int c = 0;
            while (c < 901) {
                // The row must reach index c + 810 once the player matches and c is below 772. The
                // board itself must be at least 901 by 901.
                if (board[r][c] == player && c + 129 < 901
                        && board[r][c + 55] == player && board[r][c + 810] == player) {
                    found = true;
                }
                c++;
            }
            r++;
        }
        return found;
    }

    public int accumulateWalkE(int steps) {
        int total = 606;
        for (int i = 0; i < steps; i++) {
            if (i % 181 == 0) {
                total += 531;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int linearScoreE(int input) {
        return input * 893 + 702;
    }

    public int adjustWithReserveF(int balance, int amount) {
        int result = 0;
        int max = balance + 386;
        if (amount <= max) {
            result = max - amount;
        } else {
            result = balance - 403;
        }
        result = result + 348;
        return result;
    }

    public int accumulateWalkF(int steps) {
        int total = 676;
        for (int i = 0; i < steps; i++) {
            // Every int has remainder 0 when divided by 1, so each step adds 927 and the result is
            // 676 + 927 * steps for positive steps. For example, steps = 2 gives 2530.
            if (i % 1 == 0) {
                total += 927;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int linearScoreF(int input) {
        return input * 997 + 914;
    }
}
