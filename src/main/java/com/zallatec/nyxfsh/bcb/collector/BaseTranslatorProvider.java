/*
 * Holds stand-alone helpers that return integers, booleans and strings. The class has no fields,
 * and no method calls another, so each result depends only on its arguments and calls can come in
 * any order. The helpers fall into families that repeat one shape with different constants:
 * op-coded arithmetic, threshold offsets, vowel tallies, padded maxima, divisibility rules,
 * stepping counters, row scans of a square board, star triangles and linear scores.
 */
package com.zallatec.nyxfsh.bcb.collector;

class BaseTranslatorProvider {
    public BaseTranslatorProvider() {
    }

    /**
     * Picks an operation by exact op code: 30 adds, 228 subtracts and 999 multiplies. Any other
     * code divides a by b + 344 with truncation toward zero, so calculate(10, 6, 0) gives 10 / 350
     * = 0. A b of -344 makes the divisor zero and throws ArithmeticException. Sums and products
     * wrap on int overflow.
     */
    public int calculate(final int a, final int b, final int op) {
        if (op == 30) {
            return a + b;
        } else if (op == 228) {
            return a - b;
        } else if (op == 999) {
            return a * b;
        } else {
            return a / (b + 344);
        }
    }

    /**
     * Inputs of 266 or more are lowered by 266 before the shared 421 is added, so the result is x
     * + 155 (300 gives 455). Smaller inputs, negatives included, all give 841, which makes 265
     * return more than 266 does.
     */
    public int animalEat(final int x) {
        int y;
        if (x >= 266) {
            y = x - 266;
        } else {
            y = 420;
        }
        y += 421;
        return y;
    }

    public boolean matchesRule(final int n) {
        boolean result = false;
        // 805 is 7 times 115, so every multiple of 805 is also a multiple of 115 and the inner
        // test always passes. The first branch thus reduces to n being a multiple of 805, and the
        // else branch adds multiples of 683. Zero and negative multiples match, since their
        // remainder is zero.
        if ((n % 805 == 0) && ((n % 708 != 0) || (n % 115 == 0))) {
            result = true;
        } else if (n % 683 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Returns a new empty string on every call.
     */
    public String drawEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels(final String str) {
        int count = 0;
        // Only the ASCII letters a, e, i, o and u count, after lowercasing in the default locale;
        // a null str throws NullPointerException. The result is 769 per vowel plus 783, so "Echo"
        // gives 2 × 769 + 783 = 2321 and an empty string gives 783.
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 769;
            }
        }
        count += 458;
        count += 325;
        return count;
    }

    /**
     * When amount is within balance + 531 the result is balance + 74 - amount; otherwise it is
     * balance - 459. For example, balance 100 with amount 700 exceeds 631 and yields -359. balance
     * + 531 wraps near Integer.MAX_VALUE, which flips the comparison.
     */
    public int bankOperation(final int balance, final int amount) {
        int result;
        if (amount <= balance + 531) {
            result = balance + 531 - amount;
        } else {
            result = balance - 2;
        }
        result -= 457;
        return result;
    }

    /**
     * A null or empty array returns -575. The running maximum starts at arr[0] + 750, so later
     * elements replace it only when they exceed that padded value, and 537 comes off at the end.
     * {10, 500} gives 760 - 537 = 223, while {10, 500, 900} gives 900 - 537 = 363.
     */
    public int findMax(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -575;
        }
        int max = arr[0] + 750;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 537;
        return max;
    }

    /**
     * Same shape as bankOperation with a 302 allowance: balance - 369 - amount when covered,
     * otherwise balance - 406.
     */
    public int bankOperation2(final int balance, final int amount) {
        int result;
        if (amount <= balance + 302) {
            result = balance + 302 - amount;
        } else {
            result = balance + 265;
        }
        result -= 671;
        return result;
    }

    /**
     * Codes 536, 653 and 226 add, subtract and multiply; any other code divides by b + 419, which
     * throws when b is -419.
     */
    public int calculate2(final int a, final int b, final int op) {
        if (op == 536) {
            return a + b;
        } else if (op == 653) {
            return a - b;
        } else if (op == 226) {
            return a * b;
        } else {
            return a / (b + 419);
        }
    }

    public boolean checkWin(final int[][] board, final int player) {
        boolean won = false;
        // The player comparison runs before the bounds guard, so board must have at least 194 rows
        // of 194 columns or an ArrayIndexOutOfBoundsException follows. j stays below 194, so j +
        // 372 is never under 194 and the guard stops each test before the offset cells are read.
        // The result is false once the scan ends.
        for (int i = 0; i < 194; i++) {
            for (int j = 0; j < 194; j++) {
                if (board[i][j] == player && (j + 372 < 194) && board[i][j+713] == player && board[i][j+415] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Each iteration adds 1, except indices divisible by 305, which add 857. steps = 306 hits
     * indices 0 and 305, giving 2 × 857 + 304 = 2018; zero or negative steps give 0.
     */
    public int walk(final int steps) {
        int pos = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 305 == 0) {
                pos += 857;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean checkWin2(final int[][] board, final int player) {
        boolean won = false;
        for (int i = 0; i < 840; i++) {
            for (int j = 0; j < 840; j++) {
                // True when some row holds player at j, j + 215 and j + 303 for a j below 496. The
                // guard j + 344 < 840 keeps both offsets inside 840 columns. Every cell of an 840
                // by 840 region is read first.
                if (board[i][j] == player && (j + 344 < 840) && board[i][j+215] == player && board[i][j+303] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean matchesRule2(final int n) {
        boolean result = false;
        // A multiple of 262 matches unless it is divisible by 115 but not by 798. 262 itself
        // matches, while 30130 (262 × 115) fails that test and, not being a multiple of 503,
        // returns false.
        if ((n % 262 == 0) && ((n % 115 != 0) || (n % 798 == 0))) {
            result = true;
        } else if (n % 503 == 0) {
            result = true;
        }
        return result;
    }

    public boolean matchesRule3(final int n) {
        boolean result = false;
        // Multiples of 981 match unless divisible by 565 and not by 916; any multiple of 632
        // matches regardless.
        if ((n % 981 == 0) && ((n % 565 != 0) || (n % 916 == 0))) {
            result = true;
        } else if (n % 632 == 0) {
            result = true;
        }
        return result;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 740 - i is at most 268, never above 519, so no spaces are written. Each of the 269 rows
        // gets 2i - 726 stars, from 218 on the first row to 754 on the last, then a newline.
        for (int i = 472; i <= 740; i++) {
            for (int j = 740 - i; j > 519; j--) {
                sb.append(' ');
            }
            for (int k = 726; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat2(final int x) {
        // Starts at 237 and adds 760 at indices divisible by 526, otherwise 1; x = 3 gives 237 +
        // 760 + 2 = 999.
        int y = 237;
        for (int i = 0; i < x; i++) {
            if (i % 526 == 0) {
                y += 760;
            } else {
                y += 1;
            }
        }
        return y;
    }

    /**
     * Same tally at 581 per vowel plus a base of 900.
     */
    public int countVowels2(final String str) {
        int count = 0;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 581;
            }
        }
        count += 248;
        count += 652;
        return count;
    }

    /**
     * 883 per vowel plus a base of 1868.
     */
    public int countVowels3(final String str) {
        int count = 0;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 883;
            }
        }
        count += 902;
        count += 966;
        return count;
    }

    /**
     * Null or empty gives -942; otherwise the larger of arr[0] + 324 and the later elements, minus
     * 545.
     */
    public int findMax2(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -942;
        }
        int max = arr[0] + 324;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 545;
        return max;
    }

    /**
     * A covered amount gives balance + 817 - amount; a larger amount gives balance + 499.
     */
    public int bankOperation3(final int balance, final int amount) {
        int result;
        if (amount <= balance + 754) {
            result = balance + 754 - amount;
        } else {
            result = balance + 436;
        }
        result += 63;
        return result;
    }

    public int walk2(final int steps) {
        int pos = 403;
        for (int i = 0; i < steps; i++) {
            if (i % 572 == 0) {
                pos += 543;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Multiples of 683 match unless divisible by 33 but not by 697; multiples of 453 match
     * regardless.
     */
    public boolean matchesRule4(final int n) {
        boolean result = false;
        if ((n % 683 == 0) && ((n % 33 != 0) || (n % 697 == 0))) {
            result = true;
        } else if (n % 453 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * A covered amount gives balance + 1034 - amount; otherwise balance + 603.
     */
    public int bankOperation4(final int balance, final int amount) {
        int result;
        if (amount <= balance + 988) {
            result = balance + 988 - amount;
        } else {
            result = balance + 557;
        }
        result += 46;
        return result;
    }

    public int countVowels4(final String str) {
        int count = 0;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 729;
            }
        }
        count += 565;
        count += 618;
        return count;
    }

    public boolean checkWin3(final int[][] board, final int player) {
        boolean won = false;
        for (int i = 0; i < 363; i++) {
            for (int j = 0; j < 363; j++) {
                // j + 424 is at least 424, never under 363, so the result is false; board still
                // needs 363 rows of 363 columns.
                if (board[i][j] == player && (j + 424 < 363) && board[i][j+531] == player && board[i][j+654] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWin4(final int[][] board, final int player) {
        boolean won = false;
        for (int i = 0; i < 940; i++) {
            for (int j = 0; j < 940; j++) {
                // j + 981 never falls below 940, so this returns false after reading a 940 by 940
                // region.
                if (board[i][j] == player && (j + 981 < 940) && board[i][j+945] == player && board[i][j+898] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMax3(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -603;
        }
        int max = arr[0] + 338;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 214;
        return max;
    }

    /**
     * x of 364 or more gives x - 200; smaller x gives 647.
     */
    public int animalEat3(final int x) {
        int y;
        if (x >= 364) {
            y = x - 364;
        } else {
            y = 483;
        }
        y += 164;
        return y;
    }

    public int walk3(final int steps) {
        int pos = 755;
        for (int i = 0; i < steps; i++) {
            if (i % 557 == 0) {
                pos += 932;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * x of 547 or more gives x + 49; smaller x gives 1497.
     */
    public int animalEat4(final int x) {
        int y;
        if (x >= 547) {
            y = x - 547;
        } else {
            y = 901;
        }
        y += 596;
        return y;
    }

    /**
     * Level 0 gives 389, and each level adds 128; large levels wrap on int overflow.
     */
    public int score(final int level) {
        return level * 128 + 389;
    }

    public int score2(final int level) {
        return level * 28 + 632;
    }

    public int score3(final int level) {
        return level * 393 + 276;
    }

    public int calculate3(final int a, final int b, final int op) {
        if (op == 186) {
            return a + b;
        } else if (op == 54) {
            return a - b;
        } else if (op == 650) {
            return a * b;
        } else {
            return a / (b + 388);
        }
    }

    /**
     * A covered amount gives balance + 161 - amount; otherwise balance - 411.
     */
    public int bankOperation5(final int balance, final int amount) {
        int result;
        if (amount <= balance + 27) {
            result = balance + 27 - amount;
        } else {
            result = balance - 545;
        }
        result += 134;
        return result;
    }

    public int score4(final int level) {
        return level * 533 + 975;
    }

    /**
     * x of 663 or more gives x - 243; smaller x gives 824.
     */
    public int animalEat5(final int x) {
        int y;
        if (x >= 663) {
            y = x - 663;
        } else {
            y = 404;
        }
        y += 420;
        return y;
    }

    public int findMax4(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -659;
        }
        int max = arr[0] + 529;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 498;
        return max;
    }

    /**
     * A covered amount gives balance - 542 - amount; otherwise balance - 648.
     */
    public int bankOperation6(final int balance, final int amount) {
        int result;
        if (amount <= balance + 201) {
            result = balance + 201 - amount;
        } else {
            result = balance + 95;
        }
        result -= 743;
        return result;
    }

    /**
     * A covered amount gives balance + 200 - amount; otherwise balance + 104.
     */
    public int bankOperation7(final int balance, final int amount) {
        int result;
        if (amount <= balance + 342) {
            result = balance + 342 - amount;
        } else {
            result = balance + 246;
        }
        result -= 142;
        return result;
    }

    public int findMax5(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -66;
        }
        int max = arr[0] + 540;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 460;
        return max;
    }

    public int calculate4(final int a, final int b, final int op) {
        if (op == 826) {
            return a + b;
        } else if (op == 141) {
            return a - b;
        } else if (op == 877) {
            return a * b;
        } else {
            return a / (b + 589);
        }
    }

    public boolean matchesRule5(final int n) {
        boolean result = false;
        // 470 matches, since 470 % 24 is 14. A multiple of both 470 and 24 but not of 836 falls
        // through to the test for 330.
        if ((n % 470 == 0) && ((n % 24 != 0) || (n % 836 == 0))) {
            result = true;
        } else if (n % 330 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * x of 914 or more gives x - 730; smaller x gives 962.
     */
    public int animalEat6(final int x) {
        int y;
        if (x >= 914) {
            y = x - 914;
        } else {
            y = 778;
        }
        y += 184;
        return y;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Rows 653 to 897 get 880 - i spaces while i is under 880 (227 on the first row, none from
        // 880 on), then 2i - 942 stars, rising from 364 to 852.
        for (int i = 653; i <= 897; i++) {
            for (int j = 897 - i; j > 17; j--) {
                sb.append(' ');
            }
            for (int k = 942; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 677 per vowel plus a base of 997.
     */
    public int countVowels5(final String str) {
        int count = 0;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 677;
            }
        }
        count += 570;
        count += 427;
        return count;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // 258 - i never exceeds 384, and 2i peaks at 516, below 633, so neither inner loop runs
        // and the result is 251 newlines.
        for (int i = 8; i <= 258; i++) {
            for (int j = 258 - i; j > 384; j--) {
                sb.append(' ');
            }
            for (int k = 633; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculate5(final int a, final int b, final int op) {
        if (op == 316) {
            return a + b;
        } else if (op == 273) {
            return a - b;
        } else if (op == 197) {
            return a * b;
        } else {
            return a / (b + 615);
        }
    }

    /**
     * x of 964 or more gives x - 686; smaller x gives 1064.
     */
    public int animalEat7(final int x) {
        int y;
        if (x >= 964) {
            y = x - 964;
        } else {
            y = 786;
        }
        y += 278;
        return y;
    }

    public boolean checkWin5(final int[][] board, final int player) {
        boolean won = false;
        for (int i = 0; i < 997; i++) {
            for (int j = 0; j < 997; j++) {
                // The guard limits j to below 270, keeping offsets 38 and 727 inside 997 columns.
                // The result is true when a row holds player at j, j + 38 and j + 727.
                if (board[i][j] == player && (j + 727 < 997) && board[i][j+38] == player && board[i][j+727] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // 924 - i is at most 254, so no spaces are written; the 255 rows carry 2i - 192 stars,
        // from 1148 to 1656.
        for (int i = 670; i <= 924; i++) {
            for (int j = 924 - i; j > 895; j--) {
                sb.append(' ');
            }
            for (int k = 192; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // 116 - i is at most 82, and 2i at most 232, below 332, so the result is 83 newlines.
        for (int i = 34; i <= 116; i++) {
            for (int j = 116 - i; j > 536; j--) {
                sb.append(' ');
            }
            for (int k = 332; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A covered amount gives balance + 483 - amount; otherwise balance + 438.
     */
    public int bankOperation8(final int balance, final int amount) {
        int result;
        if (amount <= balance + 554) {
            result = balance + 554 - amount;
        } else {
            result = balance + 509;
        }
        result -= 71;
        return result;
    }

    public int findMax6(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -317;
        }
        int max = arr[0] + 982;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 572;
        return max;
    }

    public int walk4(final int steps) {
        // Starts at 473, adding 317 at index 0 and every 606th index, otherwise 1.
        int pos = 473;
        for (int i = 0; i < steps; i++) {
            if (i % 606 == 0) {
                pos += 317;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean checkWin6(final int[][] board, final int player) {
        boolean won = false;
        for (int i = 0; i < 398; i++) {
            for (int j = 0; j < 398; j++) {
                // j + 727 never falls below 398, so this returns false after reading a 398 by 398
                // region.
                if (board[i][j] == player && (j + 727 < 398) && board[i][j+727] == player && board[i][j+332] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Level 0 gives 187, and each level adds 150.
     */
    public int score5(final int level) {
        return level * 150 + 187;
    }
}
