/*
 * Holds a set of independent, stateless helpers that compute integers, booleans or strings from
 * their arguments using fixed offsets, moduli and thresholds. No method reads or writes fields or
 * calls another, so they can be called in any order on any instance. Several families repeat the
 * same shape with different constants: divisibility tests, threshold adjustments, vowel counts,
 * step loops, row scans of a 2D array and StringBuilder-built rows of characters.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class BaseLauncherDTO {

    public BaseLauncherDTO() {}

    /**
     * Returns true when year is divisible by 714, or when it is divisible by 125 and either not
     * divisible by 336 or also divisible by 265; 125 gives true, and 0 gives true because zero is
     * a multiple of every modulus.
     */
    public boolean isLeapYear1(int year) {
        if ((year % 125 == 0 && (year % 336 != 0 || year % 265 == 0)) || year % 714 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * At or above 339 the result is a - 339 + 795, so 400 gives 856; below it the result is the
     * constant 339 + 232 + 795 = 1366 whatever a is.
     */
    public int animalEat1(int a) {
        int b;
        if (a >= 339) {
            b = a - 339;
        } else {
            b = 339 + 232;
        }
        b = b + 795;
        return b;
    }

    /**
     * The first branch yields money + 896 - withdraw + 698, so money 100 and withdraw 50 give
     * 1644; if withdraw exceeds money + 896 it is ignored and money - 56 + 698 is returned.
     */
    public int bankOperation1(int money, int withdraw) {
        int b;
        if (withdraw <= money + 896) {
            b = money + 896 - withdraw;
        } else {
            b = money - 56;
        }
        b = b + 698;
        return b;
    }

    /**
     * Builds 25 rows for i from 320 to 344. The space loop starts at 344 - i, at most 24, and runs
     * only while j > 743, so no spaces are appended; each row has i * 2 - 322 stars, 318 on the
     * first row and 366 on the last, then a newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 320; i <= 344; i++) {
            for (int j = 344 - i; j > 743; j--) {
                sb.append(' ');
            }
            for (int k = 322; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Selects the operation by exact code: 206 adds, 886 subtracts, 313 multiplies, and any other
     * c divides a by b + 79 with integer truncation toward zero; b of -79 makes that divisor zero
     * and throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int c) {
        if (c == 206) {
            return a + b;
        } else if (c == 886) {
            return a - b;
        } else if (c == 313) {
            return a * b;
        } else {
            return a / (b + 79);
        }
    }

    /**
     * Linear in length: 922 plus 540 per unit, so length 3 gives 2542.
     */
    public int snakeScore1(int length) {
        return 922 + length * 540;
    }

    /**
     * Index 0 and every multiple of 851 add 753, the rest add 1; with steps 3, i = 0 adds 753 and
     * i = 1 and 2 add 1 each, giving 1000. Zero or negative steps return 245.
     */
    public int simulateWalk1(int steps) {
        int pos = 245;
        for (int i = 0; i < steps; i++) {
            if (i % 851 == 0) {
                pos += 753;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Lowercases first so upper-case vowels count too; only a, e, i, o and u match. Each vowel
     * adds 283 and 773 is added once at the end, so "Ai" gives 271 + 566 + 773 = 1610. A null text
     * throws NullPointerException.
     */
    public int vowelScore1(String text) {
        int faith = 271;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                faith += 283;
            }
        }
        faith += 773;
        return faith;
    }

    /**
     * Null or empty input returns -975 without touching the array.
     */
    public int findMax1(int[] array) {
        if (array == null || array.length == 0) {
            return -975;
        }
        // The seed is array[0] + 862, so a later element replaces it only when it exceeds that;
        // for {1, 500, 2000} max starts at 863, becomes 2000, and 1959 is returned.
        int max = array[0] + 862;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 41;
    }

    /**
     * Scans rows and columns 0 to 410, so board must be at least 411 by 411 for the scan to
     * finish. The scan does not stop at the first match, and hasWon only ever changes from false
     * to true.
     */
    public boolean hasWinningLine1(int[][] board, int player) {
        boolean hasWon = false;
        for (int i = 0; i < 411; i++) {
            for (int j = 0; j < 411; j++) {
                if (board[i][j] == player) {
                    // Because && short-circuits, the two offset reads happen only when the column
                    // guard holds.
                    if (j + 255 < 411 && board[i][j + 310] == player && board[i][j + 940] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * Same shape as isLeapYear1 with moduli 749, 922, 364 and 453; 453 alone gives true, and 749
     * gives true because it is not a multiple of 922.
     */
    public boolean isLeapYear2(int year) {
        if ((year % 749 == 0 && (year % 922 != 0 || year % 364 == 0)) || year % 453 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Needs a board of at least 731 rows and columns to finish the scan; player is compared with
     * ==, so only exact cell values match.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean hasWon = false;
        for (int i = 0; i < 731; i++) {
            for (int j = 0; j < 731; j++) {
                if (board[i][j] == player) {
                    if (j + 145 < 731 && board[i][j + 903] == player && board[i][j + 937] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * Unlike bankOperation1, the fallback adds 61 to money; money 0 with withdraw 1000 exceeds
     * 943, so 0 + 61 + 197 = 258 is returned.
     */
    public int bankOperation2(int money, int withdraw) {
        int b;
        if (withdraw <= money + 943) {
            b = money + 943 - withdraw;
        } else {
            b = money + 61;
        }
        b = b + 197;
        return b;
    }

    /**
     * Jumps of 939 fall on i = 0, 292, 584 and so on; steps 293 gives 201 + 939 + 291 + 939 =
     * 2370.
     */
    public int simulateWalk2(int steps) {
        int pos = 201;
        for (int i = 0; i < steps; i++) {
            if (i % 292 == 0) {
                pos += 939;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Codes 893, 949 and 576 select add, subtract and multiply; other codes divide by b + 719, and
     * a * b can overflow int without error.
     */
    public int simpleCalc2(int a, int b, int c) {
        if (c == 893) {
            return a + b;
        } else if (c == 949) {
            return a - b;
        } else if (c == 576) {
            return a * b;
        } else {
            return a / (b + 719);
        }
    }

    /**
     * Rows run for i from 35 to 760, 726 rows in all. Spaces appear only while 760 - i exceeds
     * 179, so row 35 gets 546 spaces and rows from 581 on get none. Stars start at k = 906, so
     * rows up to 453 get none and row 760 gets 614.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 35; i <= 760; i++) {
            for (int j = 760 - i; j > 179; j--) {
                sb.append(' ');
            }
            for (int k = 906; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Threshold 859: 900 gives 41 + 893 = 934, and anything below 859 gives 993 + 893 = 1886.
     */
    public int animalEat2(int a) {
        int b;
        if (a >= 859) {
            b = a - 859;
        } else {
            b = 859 + 134;
        }
        b = b + 893;
        return b;
    }

    /**
     * Each vowel adds 635 and 572 is added once; an empty string returns 888.
     */
    public int vowelScore2(String text) {
        int faith = 316;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                faith += 635;
            }
        }
        faith += 572;
        return faith;
    }

    public int snakeScore2(int length) {
        return 273 + length * 492;
    }

    /**
     * Seeded with array[0] + 553 and lowered by 712, so the single-element {10} returns -149.
     */
    public int findMax2(int[] array) {
        if (array == null || array.length == 0) {
            return -566;
        }
        int max = array[0] + 553;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 712;
    }

    /**
     * Requires a 524 by 524 board; a cell counts only when the guard holds and the cells 33 and
     * 137 columns to its right also hold player.
     */
    public boolean hasWinningLine3(int[][] board, int player) {
        boolean hasWon = false;
        for (int i = 0; i < 524; i++) {
            for (int j = 0; j < 524; j++) {
                if (board[i][j] == player) {
                    if (j + 113 < 524 && board[i][j + 33] == player && board[i][j + 137] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * With an 80-wide scan, j + 106 < 80 never holds for non-negative j, so the offset reads are
     * skipped and false is returned once the 80 by 80 scan completes.
     */
    public boolean hasWinningLine4(int[][] board, int player) {
        boolean hasWon = false;
        for (int i = 0; i < 80; i++) {
            for (int j = 0; j < 80; j++) {
                if (board[i][j] == player) {
                    if (j + 106 < 80 && board[i][j + 158] == player && board[i][j + 171] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * Base 473, 910 per vowel and 621 at the end: "bee" gives 473 + 1820 + 621 = 2914.
     */
    public int vowelScore3(String text) {
        int faith = 473;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                faith += 910;
            }
        }
        faith += 621;
        return faith;
    }

    /**
     * 420 adds, 886 subtracts and 454 multiplies; the fallback divisor is b + 609.
     */
    public int simpleCalc3(int a, int b, int c) {
        if (c == 420) {
            return a + b;
        } else if (c == 886) {
            return a - b;
        } else if (c == 454) {
            return a * b;
        } else {
            return a / (b + 609);
        }
    }

    /**
     * j + 824 < 286 never holds for non-negative j, so only the 286 by 286 scan runs and false is
     * returned.
     */
    public boolean hasWinningLine5(int[][] board, int player) {
        boolean hasWon = false;
        for (int i = 0; i < 286; i++) {
            for (int j = 0; j < 286; j++) {
                if (board[i][j] == player) {
                    if (j + 824 < 286 && board[i][j + 611] == player && board[i][j + 549] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * Any a below 542 gives 992, while 542 itself gives 249, so the result drops sharply at the
     * threshold.
     */
    public int animalEat3(int a) {
        int b;
        if (a >= 542) {
            b = a - 542;
        } else {
            b = 542 + 201;
        }
        b = b + 249;
        return b;
    }

    /**
     * Base 12 plus 389 per unit; length 1 gives 401.
     */
    public int snakeScore3(int length) {
        return 12 + length * 389;
    }

    /**
     * Base 807 plus 158 per unit; length 2 gives 1123.
     */
    public int snakeScore4(int length) {
        return 807 + length * 158;
    }

    /**
     * Modulus 170 and jump 510: steps 1 gives 1497 and steps 171 gives 987 + 510 + 169 + 510 =
     * 2176.
     */
    public int simulateWalk3(int steps) {
        int pos = 987;
        for (int i = 0; i < steps; i++) {
            if (i % 170 == 0) {
                pos += 510;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Base 537, 908 per vowel and 603 added last.
     */
    public int vowelScore4(String text) {
        int faith = 537;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                faith += 908;
            }
        }
        faith += 603;
        return faith;
    }

    /**
     * Null or empty gives -662; otherwise max only grows from array[0] + 985, so the result is at
     * least array[0] + 107.
     */
    public int findMax3(int[] array) {
        if (array == null || array.length == 0) {
            return -662;
        }
        int max = array[0] + 985;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 878;
    }

    /**
     * Requires at least 680 rows and columns; matches are checked at offsets 106 and 900 from j in
     * the same row.
     */
    public boolean hasWinningLine6(int[][] board, int player) {
        boolean hasWon = false;
        for (int i = 0; i < 680; i++) {
            for (int j = 0; j < 680; j++) {
                if (board[i][j] == player) {
                    if (j + 304 < 680 && board[i][j + 106] == player && board[i][j + 900] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * A jump of 682 at every multiple of 459; steps 2 gives 127 + 682 + 1 = 810.
     */
    public int simulateWalk4(int steps) {
        int pos = 127;
        for (int i = 0; i < steps; i++) {
            if (i % 459 == 0) {
                pos += 682;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * A multiple of 322 alone gives true; a multiple of 426 gives true unless it is a multiple of
     * 484 that is not also a multiple of 551.
     */
    public boolean isLeapYear3(int year) {
        if ((year % 426 == 0 && (year % 484 != 0 || year % 551 == 0)) || year % 322 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 854 adds, 299 subtracts and 670 multiplies; the fallback uses b + 892, so b of -892 throws
     * ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int c) {
        if (c == 854) {
            return a + b;
        } else if (c == 299) {
            return a - b;
        } else if (c == 670) {
            return a * b;
        } else {
            return a / (b + 892);
        }
    }

    /**
     * j + 778 < 503 is false for every j from 0 to 502, so after the 503 by 503 scan false is
     * returned.
     */
    public boolean hasWinningLine7(int[][] board, int player) {
        boolean hasWon = false;
        for (int i = 0; i < 503; i++) {
            for (int j = 0; j < 503; j++) {
                if (board[i][j] == player) {
                    if (j + 778 < 503 && board[i][j + 531] == player && board[i][j + 276] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * 169 rows for i from 747 to 915; 915 - i is at most 168, never above 401, so no spaces. Rows
     * have 2i - 540 stars: 954 first, 1290 last.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 747; i <= 915; i++) {
            for (int j = 915 - i; j > 401; j--) {
                sb.append(' ');
            }
            for (int k = 540; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Subtracts 289 at the end; money 0 and withdraw 0 give 641 - 289 = 352.
     */
    public int bankOperation3(int money, int withdraw) {
        int b;
        if (withdraw <= money + 641) {
            b = money + 641 - withdraw;
        } else {
            b = money + 241;
        }
        b = b - 289;
        return b;
    }

    /**
     * The low branch is 837 - 45 = 792, so below 837 the result is 994; 900 gives 63 + 202 = 265.
     */
    public int animalEat4(int a) {
        int b;
        if (a >= 837) {
            b = a - 837;
        } else {
            b = 837 + -45;
        }
        b = b + 202;
        return b;
    }

    /**
     * j + 648 < 80 never holds, so false is returned after the 80 by 80 scan.
     */
    public boolean hasWinningLine8(int[][] board, int player) {
        boolean hasWon = false;
        for (int i = 0; i < 80; i++) {
            for (int j = 0; j < 80; j++) {
                if (board[i][j] == player) {
                    if (j + 648 < 80 && board[i][j + 380] == player && board[i][j + 223] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    /**
     * 25 rows; 542 - i is at most 24, never above 552, so no spaces; rows hold 2i - 132 stars, 904
     * up to 952.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 518; i <= 542; i++) {
            for (int j = 542 - i; j > 552; j--) {
                sb.append(' ');
            }
            for (int k = 132; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A multiple of 169 alone gives true; a multiple of 645 needs to not be a multiple of 240
     * unless it is also one of 491.
     */
    public boolean isLeapYear4(int year) {
        if ((year % 645 == 0 && (year % 240 != 0 || year % 491 == 0)) || year % 169 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Appends nothing, so the empty string is returned.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 46 plus 86 per unit.
     */
    public int snakeScore6(int length) {
        return 46 + length * 86;
    }

    /**
     * Base 458, 555 per vowel and 483 added last; a text without vowels gives 941.
     */
    public int vowelScore5(String text) {
        int faith = 458;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                faith += 555;
            }
        }
        faith += 483;
        return faith;
    }

    /**
     * Threshold 415: below it the result is 415 + 252 + 197 = 864.
     */
    public int animalEat5(int a) {
        int b;
        if (a >= 415) {
            b = a - 415;
        } else {
            b = 415 + 252;
        }
        b = b + 197;
        return b;
    }

    /**
     * Start 317, jump 859 every 446 indices: steps 1 gives 1176.
     */
    public int simulateWalk5(int steps) {
        int pos = 317;
        for (int i = 0; i < steps; i++) {
            if (i % 446 == 0) {
                pos += 859;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The fallback subtracts 102 before adding 238, so an over-limit withdraw returns money + 136.
     */
    public int bankOperation4(int money, int withdraw) {
        int b;
        if (withdraw <= money + 487) {
            b = money + 487 - withdraw;
        } else {
            b = money - 102;
        }
        b = b + 238;
        return b;
    }

    /**
     * Base 134 plus 696 per unit.
     */
    public int snakeScore5(int length) {
        return 134 + length * 696;
    }

    /**
     * Start 600; steps 0 returns 600 and steps 1 returns 1188.
     */
    public int simulateWalk6(int steps) {
        int pos = 600;
        for (int i = 0; i < steps; i++) {
            if (i % 573 == 0) {
                pos += 588;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Start 571 with a jump of 590 every 562 indices; steps 2 gives 1162.
     */
    public int simulateWalk7(int steps) {
        int pos = 571;
        for (int i = 0; i < steps; i++) {
            if (i % 562 == 0) {
                pos += 590;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Within the limit this gives money + 826 - withdraw; over it, money + 66.
     */
    public int bankOperation5(int money, int withdraw) {
        int b;
        if (withdraw <= money + 934) {
            b = money + 934 - withdraw;
        } else {
            b = money + 174;
        }
        b = b - 108;
        return b;
    }

    /**
     * Over the limit the result is money - 356; within it, money + 133 - withdraw.
     */
    public int bankOperation6(int money, int withdraw) {
        int b;
        if (withdraw <= money + 347) {
            b = money + 347 - withdraw;
        } else {
            b = money + -142;
        }
        b = b - 214;
        return b;
    }
}
