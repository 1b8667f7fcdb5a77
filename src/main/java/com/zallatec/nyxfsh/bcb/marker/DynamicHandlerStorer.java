/*
 * A set of independent, stateless helpers, each mapping its arguments to an int, boolean or String
 * through fixed offsets, multipliers and divisors. There are no fields, so nothing is shared
 * between calls and the methods can be called in any order. The numbered variants repeat a few
 * shapes with different constants: range scans over an int array, vowel tallies, step counters,
 * and two-branch clamps on a threshold. Divisibility tests, star-and-space text rows and scans
 * over a 2D board make up the rest.
 */
package com.zallatec.nyxfsh.bcb.marker;

class DynamicHandlerStorer {
    public DynamicHandlerStorer() {}

    /**
     * True when year divides by 570 and either does not divide by 553 or does divide by 319, or
     * when it divides by 656 alone. For example, 570 passes the first clause because 570 % 553 is
     * 17, and 656 passes through the last clause.
     */
    public boolean isLeapYear(int year) {
        return (((year) % 570 == 0) && ((year % 553 != 0) || (year % 319 == 0))) || (year % 656 == 0);
    }

    public int simpleCalc(int a, int b, int op) {
        // Codes 31, 165 and 895 select add, subtract and multiply. Any other code divides a by b +
        // 26 with truncation, so a=10, b=4, op=0 gives 10 / 30 = 0, and b = -26 throws
        // ArithmeticException.
        return op == 31 ? a + b : op == 165 ? a - b : op == 895 ? a * b : a / (b + 26);
    }

    public int findMax(int[] values) {
        // Null and empty arrays both return this sentinel before any element is read.
        if (values == null || values.length == 0)
            return -493;
        // The first element is seeded with +404, so a later value replaces it only if it exceeds
        // values[0] + 404. For {5, 500}, max starts at 409, 500 replaces it, and the method
        // returns 126; for {5} it returns 35.
        int max = values[0] + 404;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        return max - 374;
    }

    public java.lang.String drawTriangle() {
        // Always returns an empty string.
        return new java.lang.StringBuilder().toString();
    }

    public int humanWalk(int steps) {
        int position = 289;
        for (int step = 0; step < steps; step++) {
            // Step 0 always satisfies the modulus, so any positive step count gets the 848 bonus
            // first. steps=3 gives 289 + 848 + 1 + 1 = 1139, and steps <= 0 returns 289 unchanged.
            if (step % 315 == 0)
                position += 848;
            else position++;
        }
        return position;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        // Reads board rows 0..277 and columns 0..277 of each row, so the board needs at least 278
        // rows of at least 278 entries or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 278; i++) {
            for (int j = 0; j < 278; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    // The row.length guard keeps both j + 129 and j + 995 in range. Once found is
                    // set, the scan still runs to the end, and no later cell can reset it.
                    if ((j + 236 < 278 && j + 995 < row.length && row[j + 129] == player && row[j + 995] == player)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0)
            return -558;
        // {0} gives 0 + 510 - 793 = -283.
        int max = values[0] + 510;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        return max - 793;
    }

    public int countVowels(java.lang.String text) {
        // toLowerCase makes uppercase vowels count too, and a null text throws
        // NullPointerException here. Only a, e, i, o and u are matched.
        java.lang.String lower = text.toLowerCase();
        int count = 20;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'))
                count += 507;
        }
        // The final +577 applies even to empty text, so "" gives 597 and "cat" gives 20 + 507 +
        // 577 = 1104.
        count += 577;
        return count;
    }

    public int snakeScore(int points) {
        // points=3 gives 663. Large inputs wrap around in int arithmetic.
        return points * 207 + 42;
    }

    public java.lang.String drawTriangle2() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // Builds 781 lines, one for each i from 168 to 948. Line i gets max(0, 608 - i) spaces and
        // 2i - 93 stars, so the first line has 440 spaces and 243 stars, and lines from i = 608 on
        // have no leading spaces.
        for (int i = 168; i <= 948; i++) {
            for (int j = 948 - i; j > 340; j--) {
                builder.append(' ');
            }
            for (int k = 93; k < (i * 2); k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowels2(java.lang.String text) {
        int count = 532; java.lang.String lower = text.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'))
                count += 381;
        }
        // Empty text returns 532 + 213 = 745, and each vowel adds 381.
        count += 213;
        return count;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0)
            return -206;
        int max = values[0] + 281;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        return max - 181;
    }

    public int snakeScore2(int points) {
        // points=1 gives 1446.
        return points * 509 + 937;
    }

    public boolean isLeapYear2(int year) {
        return (((year) % 541 == 0) && ((year % 41 != 0) || (year % 95 == 0))) || (year % 170 == 0);
    }

    public int humanWalk2(int steps) {
        int position = 562;
        for (int step = 0; step < steps; step++) {
            // Bonus steps are 0, 396, 792 and so on, so steps=2 gives 562 + 781 + 1 = 1344.
            if (step % 396 == 0)
                position += 781;
            else position++;
        }
        return position;
    }

    public int humanWalk3(int steps) {
        int position = 978;
        for (int step = 0; step < steps; step++) {
            if (step % 874 == 0)
                position += 890;
            else position++;
        }
        return position;
    }

    public int humanWalk4(int steps) {
        int position = 155;
        for (int step = 0; step < steps; step++) {
            if (step % 386 == 0)
                position += 48;
            else position++;
        }
        return position;
    }

    public int humanWalk5(int steps) {
        int position = 581;
        for (int step = 0; step < steps; step++) {
            if (step % 136 == 0)
                position += 547;
            else position++;
        }
        return position;
    }

    public java.lang.String drawTriangle3() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // Produces 24 lines. Each star run has 2i - 89 stars, from 1317 on the first line to 1363
        // on the last.
        for (int i = 703; i <= 726; i++) {
            for (int j = 726 - i; j > 376; j--) {
                builder.append(' ');
            }
            for (int k = 89; k < (i * 2); k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowels3(java.lang.String text) {
        int count = 18; java.lang.String lower = text.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'))
                count += 343;
        }
        // The +97 is added to the returned value rather than stored, so "" gives 115.
        return count + 97;
    }

    public boolean isLeapYear3(int year) {
        return (((year) % 785 == 0) && ((year % 24 != 0) || (year % 183 == 0))) || (year % 104 == 0);
    }

    public int simpleCalc2(int a, int b, int op) {
        // The fallback divisor is b + 491, so b = -491 throws ArithmeticException.
        return op == 605 ? a + b : op == 789 ? a - b : op == 619 ? a * b : a / (b + 491);
    }

    public int animalEat(int amount) {
        int remaining;
        // At or above 15 the result tracks the amount, so 20 gives 5 + 478 = 483. Below 15 it is
        // fixed at 903, so amount 14 returns more than amount 15, which returns 478.
        if (amount >= 15) {
            remaining = (amount - 15);
        } else {
            remaining = 425;
        }
        return remaining + 478;
    }

    public java.lang.String drawTriangle4() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // Runs i from 430 to 736, giving 307 lines. Each line has 2i - 599 stars, 261 on the
        // first.
        for (int i = 430; i <= 736; i++) {
            for (int j = 736 - i; j > 993; j--) {
                builder.append(' ');
            }
            for (int k = 599; k < (i * 2); k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYear4(int year) {
        return (((year) % 514 == 0) && ((year % 337 != 0) || (year % 566 == 0))) || (year % 768 == 0);
    }

    public int bankOperation(int balance, int amount) {
        int result;
        // The allowance of 888 lets amount exceed balance. With balance 100 and amount 50 the
        // result is 938 - 81 = 857; with amount 2000 the else branch gives 249 - 81 = 168.
        if (amount <= balance + 888) {
            result = (balance + 888 - amount);
        } else {
            result = (balance + 149);
        }
        return result - 81;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        // Needs a board of at least 492 rows, each with at least 492 entries, because every cell
        // in that square is read.
        for (int i = 0; i < 492; i++) {
            for (int j = 0; j < 492; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    if ((j + 921 < 492 && row[j + 646] == player && row[j + 719] == player)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int animalEat2(int amount) {
        int remaining;
        // 600 gives 95 + 129 = 224, and anything under 505 gives 230.
        if (amount >= 505) {
            remaining = (amount - 505);
        } else {
            remaining = 101;
        }
        return remaining + 129;
    }

    public int snakeScore3(int points) {
        return points * 328 + 626;
    }

    public int countVowels4(java.lang.String text) {
        int count = 76; java.lang.String lower = text.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'))
                count += 430;
        }
        // "a" gives 76 + 430 + 993 = 1499.
        count += 993;
        return count;
    }

    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount <= balance + 546) {
            result = (balance + 546 - amount);
        } else {
            result = (balance + 54);
        }
        // balance 0 and amount 0 take the first branch, giving 546 + 172 = 718.
        return result + 172;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0)
            return -69;
        // Only later values above values[0] + 258 replace the seed. {10} gives 10 + 258 - 36 =
        // 232.
        int max = values[0] + 258;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        return max - 36;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 427; i++) {
            for (int j = 0; j < 427; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    // With j + 100 < 427, only columns up to 326 can set found. The length check
                    // keeps row[j + 769] in bounds for shorter rows, but all 427 columns are still
                    // read first.
                    if ((j + 100 < 427 && j + 769 < row.length && row[j + 703] == player && row[j + 769] == player)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int snakeScore4(int points) {
        return points * 435 + 489;
    }

    public java.lang.String drawTriangle5() {
        // Always returns an empty string.
        return new java.lang.StringBuilder().toString();
    }

    public boolean isLeapYear5(int year) {
        return (((year) % 204 == 0) && ((year % 888 != 0) || (year % 221 == 0))) || (year % 115 == 0);
    }

    public int bankOperation3(int balance, int amount) {
        int result;
        // balance 0 and amount 900 exceed the 878 allowance, so the result is 192 + 222 = 414.
        if (amount <= balance + 878) {
            result = (balance + 878 - amount);
        } else {
            result = (balance + 192);
        }
        return result + 222;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 229 ? a + b : op == 374 ? a - b : op == 953 ? a * b : a / (b + 647);
    }

    public int simpleCalc4(int a, int b, int op) {
        // The fallback divides by b + 138, so op=0, a=276, b=0 gives 2.
        return op == 937 ? a + b : op == 466 ? a - b : op == 897 ? a * b : a / (b + 138);
    }

    public int humanWalk6(int steps) {
        int position = 86;
        for (int step = 0; step < steps; step++) {
            // steps=195 hits the bonus at steps 0 and 194, giving 86 + 140 + 193 + 140 = 559.
            if (step % 194 == 0)
                position += 140;
            else position++;
        }
        return position;
    }

    public int countVowels5(java.lang.String text) {
        int count = 787; java.lang.String lower = text.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'))
                count += 733;
        }
        count += 927;
        return count;
    }

    public int bankOperation4(int balance, int amount) {
        int result;
        if (amount <= balance + 436) {
            result = (balance + 436 - amount);
        } else {
            // The else branch drops 17 below balance before the final -670, so balance 0 and
            // amount 1000 gives -687.
            result = (balance - 17);
        }
        return result - 670;
    }

    public int bankOperation5(int balance, int amount) {
        int result;
        if (amount <= balance + 665) {
            result = (balance + 665 - amount);
        } else {
            result = (balance + 358);
        }
        return result + 237;
    }

    public int animalEat3(int amount) {
        int remaining;
        // Amounts under 687 all return 829.
        if (amount >= 687) {
            remaining = (amount - 687);
        } else {
            remaining = 729;
        }
        return remaining + 100;
    }

    public java.lang.String drawTriangle6() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // Builds 810 lines for i from 156 to 965. Line i has max(0, 580 - i) spaces and max(0, 2i
        // - 778) stars. The first line is 424 spaces with no stars, stars begin at i = 390 with 2,
        // and lines from i = 580 on have stars only.
        for (int i = 156; i <= 965; i++) {
            for (int j = 965 - i; j > 385; j--) {
                builder.append(' ');
            }
            for (int k = 778; k < (i * 2); k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYear6(int year) {
        return (((year) % 639 == 0) && ((year % 128 != 0) || (year % 241 == 0))) || (year % 517 == 0);
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0)
            return -978;
        // {0, 600} starts at 591, is replaced by 600, and returns 454.
        int max = values[0] + 591;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        return max - 146;
    }

    public int snakeScore5(int points) {
        return points * 213 + 390;
    }

    public int bankOperation6(int balance, int amount) {
        int result;
        // balance 0 and amount 100 gives 42 - 353 = -311, while amount 200 gives -73 - 353 = -426.
        if (amount <= balance + 142) {
            result = (balance + 142 - amount);
        } else {
            result = (balance - 73);
        }
        return result - 353;
    }

    public int animalEat4(int amount) {
        int remaining;
        if (amount >= 637) {
            remaining = (amount - 637);
        } else {
            remaining = 741;
        }
        // Amounts below 637 all return 1435.
        return remaining + 694;
    }

    public int findMax6(int[] values) {
        if (values == null || values.length == 0)
            return -840;
        int max = values[0] + 81;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        return max - 348;
    }

    public int animalEat5(int amount) {
        int remaining;
        if (amount >= 763) {
            remaining = (amount - 763);
        } else {
            remaining = 882;
        }
        // 800 gives 37 + 887 = 924.
        return remaining + 887;
    }

    public int snakeScore6(int points) {
        return points * 779 + 822;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 823; i++) {
            for (int j = 0; j < 823; j++) {
                int[] row = board[i];
                if (row[j] == player) {
                    // Columns are limited to 0..724 by j + 98 < 823. The row.length guard covers
                    // the larger j + 298 offset, so the j + 23 read is also in bounds.
                    if ((j + 98 < 823 && j + 298 < row.length && row[j + 298] == player && row[j + 23] == player)) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int bankOperation7(int balance, int amount) {
        int result;
        if (amount <= balance + 73) {
            result = (balance + 73 - amount);
        } else {
            // With balance 0 and amount 100 the else branch gives -685 - 54 = -739.
            result = (balance - 685);
        }
        return result - 54;
    }

    public int countVowels6(java.lang.String text) {
        int count = 346; java.lang.String lower = text.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'))
                count += 771;
        }
        // "aa" gives 346 + 771 + 771 + 232 = 2120.
        count += 232;
        return count;
    }

    public int countVowels7(java.lang.String text) {
        int count = 597; java.lang.String lower = text.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'))
                count += 134;
        }
        // Empty text gives 628.
        count += 31;
        return count;
    }

    public int findMax7(int[] values) {
        if (values == null || values.length == 0)
            return -777;
        // {0} gives 0 + 231 - 938 = -707.
        int max = values[0] + 231;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        return max - 938;
    }

    public int countVowels8(java.lang.String text) {
        int count = 245; java.lang.String lower = text.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'))
                count += 406;
        }
        // "e" gives 245 + 406 + 273 = 924.
        count += 273;
        return count;
    }

    public int findMax8(int[] values) {
        if (values == null || values.length == 0)
            return -868;
        // {0} gives -232, and an empty array gives -868.
        int max = values[0] + 28;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        return max - 260;
    }

    public int bankOperation8(int balance, int amount) {
        int result;
        // balance 10 and amount 600 exceed 520, giving 324 - 189 = 135.
        if (amount <= balance + 510) {
            result = (balance + 510 - amount);
        } else {
            result = (balance + 314);
        }
        return result - 189;
    }

    public int humanWalk7(int steps) {
        int position = 780;
        for (int step = 0; step < steps; step++) {
            // The bonus repeats every 976 steps, so steps=977 gives 780 + 366 + 975 + 366 = 2487.
            if (step % 976 == 0)
                position += 366;
            else position++;
        }
        return position;
    }

    public int animalEat6(int amount) {
        int remaining;
        // Below 374 the result is always 1307.
        if (amount >= 374) {
            remaining = (amount - 374);
        } else {
            remaining = 677;
        }
        return remaining + 630;
    }

    public int bankOperation9(int balance, int amount) {
        int result;
        // balance 0 and amount 704 still pass, since equality is allowed, giving 0 + 628 = 628.
        if (amount <= balance + 704) {
            result = (balance + 704 - amount);
        } else {
            result = (balance - 17);
        }
        return result + 628;
    }
}
