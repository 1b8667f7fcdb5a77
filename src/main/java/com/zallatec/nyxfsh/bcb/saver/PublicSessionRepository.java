/*
 * Holds a set of independent, stateless calculations: each method works only on its arguments and
 * fixed integer constants, so no call depends on another and calls may come in any order. The
 * methods fall into families that share one shape and differ only in constants: grid scans for
 * three matching cells in a row, linear and offset scores, vowel tallies, star-triangle strings,
 * divisibility tests, limit-based subtractions and step walks. The class has no fields, so one
 * instance can serve any number of callers.
 */
package com.zallatec.nyxfsh.bcb.saver;

class PublicSessionRepository {

    public PublicSessionRepository() {}

    /**
     * Returns false for any board it finishes on, but it still reads board[i][j] for every cell,
     * so the board needs at least 583 rows of at least 583 entries or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinOnBoard583(int[][] board, int player) {
        boolean findAI = false;
        for (int i = 0; i < 583; i++) {
            for (int j = 0; j < 583; j++) {
                // && short-circuits left to right, so the offset cells are read only after the j +
                // 714 < 583 test passes, which no j in range meets.
                if (board[i][j] == player && j + 714 < 583 && board[i][j + 714] == player && board[i][j + 192] == player) {
                    findAI = true;
                }
            }
        }
        return findAI;
    }

    /**
     * Wraps on int overflow; level 2 gives 2 * 230 + 245 = 705.
     */
    public int linearScore230(int level) {
        return level * 230 + 245;
    }

    /**
     * Lowercases with the default locale, then counts only a, e, i, o and u, giving 485 + 651 per
     * vowel + 95; "Oak" has two vowels and gives 1882. A null text throws NullPointerException.
     */
    public int countVowelsOne(String text) {
        String lower = text.toLowerCase();
        int result = 485;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 651;
            }
        }
        result += 95;
        return result;
    }

    /**
     * Emits 255 newline-ended rows for i from 351 to 605, each with max(0, 478 - i) spaces then
     * max(0, 2i - 917) stars. Rows up to i = 458 hold only spaces, i = 459 has 19 spaces and one
     * star, and i = 605 has 293 stars.
     */
    public String buildTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 351; i <= 605; i++) {
            for (int j = 605 - i; j > 127; j--) {
                sb.append(' ');
            }
            for (int k = 917; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * && binds tighter than ||, so this reads (divisible by 280 and (not by 135 or by 566)) or
     * divisible by 863; 280 is true through the first part because 280 % 135 = 10, and 863 is true
     * through the last.
     */
    public boolean isLeapYearOne(int year) {
        return ((year % 280 == 0) && (year % 135 != 0 || year % 566 == 0) || year % 863 == 0);
    }

    /**
     * Needs a board of at least 712 rows of at least 712 entries. Only j below 88 pass the bound
     * test, so it compares cells j, j + 16 and j + 624 of each row, returning true if all three
     * hold player in any row; the scan does not stop at the first match.
     */
    public boolean checkWinOnBoard712(int[][] board, int player) {
        boolean findAI = false;
        for (int i = 0; i < 712; i++) {
            for (int j = 0; j < 712; j++) {
                if (board[i][j] == player && j + 624 < 712 && board[i][j + 624] == player && board[i][j + 16] == player) {
                    findAI = true;
                }
            }
        }
        return findAI;
    }

    /**
     * Energy of 631 or more gives energy + 353; lower energy gives a flat 1179, so 630 yields 1179
     * but 631 yields 984.
     */
    public int animalEatOne(int energy) {
        int base;
        if (energy >= 631) {
            base = energy - 631;
        } else {
            base = 195;
        }
        return base + 984;
    }

    /**
     * Net result is balance + 775 - withdraw when withdraw is at most balance + 711, else balance
     * + 347. Balance 100 with withdraw 50 gives 825; withdraw 900 exceeds the 811 limit and gives
     * 447.
     */
    public int bankOperationOne(int balance, int withdraw) {
        int limit = balance + 711;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 283;
        }
        result += 64;
        return result;
    }

    /**
     * Energy of 963 or more gives energy - 425; lower energy gives 1443.
     */
    public int animalEatTwo(int energy) {
        int base;
        if (energy >= 963) {
            base = energy - 963;
        } else {
            base = 905;
        }
        return base + 538;
    }

    /**
     * Within the limit the result is balance + 506 - withdraw, otherwise balance + 152; balance 0
     * with withdraw 800 exceeds the 751 limit and yields 152.
     */
    public int bankOperationTwo(int balance, int withdraw) {
        int limit = balance + 751;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 397;
        }
        result -= 245;
        return result;
    }

    /**
     * Returns -723 for null or empty input. The first element is raised by 279 before comparing,
     * so the result is max(arr[0] + 279, largest later element) - 493: [10, 300, 5] starts at 289,
     * takes 300 and returns -193, while [7] returns -207.
     */
    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) return -723;
        int max = arr[0] + 279;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 493;
        return max;
    }

    /**
     * The builder gets no appends, so the result is always an empty string.
     */
    public String buildEmptyTriangleOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 263 and, for each i from 0 to steps - 1, adds 265 when i is a multiple of 892 and
     * 1 otherwise. Steps of zero or less return 263, and 893 steps give 263 + 2 * 265 + 891 =
     * 1684.
     */
    public int humanWalkOne(int steps) {
        int pos = 263;
        for (int i = 0; i < steps; i++) {
            if (i % 892 == 0) pos += 265;
            else pos++;
        }
        return pos;
    }

    /**
     * Emits 347 rows for i from 393 to 739. Since 739 - i never exceeds 483, no spaces are
     * written, and each row holds 2i - 219 stars, from 567 up to 1259.
     */
    public String buildTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 393; i <= 739; i++) {
            for (int j = 739 - i; j > 483; j--) {
                sb.append(' ');
            }
            for (int k = 219; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScore647(int level) {
        return level * 647 + 542;
    }

    /**
     * Within the limit the result is balance + 456 - withdraw, otherwise balance - 149.
     */
    public int bankOperationThree(int balance, int withdraw) {
        int limit = balance + 939;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 334;
        }
        result -= 483;
        return result;
    }

    /**
     * Each of its 193 rows, for i from 132 to 324, is a bare newline, because 324 - i stays below
     * 447 and 2i stays below 728, so neither inner loop runs.
     */
    public String buildTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 132; i <= 324; i++) {
            for (int j = 324 - i; j > 447; j--) {
                sb.append(' ');
            }
            for (int k = 728; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Follows the same tally shape as countVowelsOne: 145 + 939 per vowel + 191, so a vowel-free
     * string gives 336.
     */
    public int countVowelsTwo(String text) {
        String lower = text.toLowerCase();
        int result = 145;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 939;
            }
        }
        result += 191;
        return result;
    }

    /**
     * Within the limit the result is balance - 410 - withdraw, otherwise balance - 1285.
     */
    public int bankOperationFour(int balance, int withdraw) {
        int limit = balance + 487;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance - 388;
        }
        result -= 897;
        return result;
    }

    /**
     * Uses the same grouping as isLeapYearOne with divisors 636, 711, 975 and 918; 918 itself is
     * true only through the last term.
     */
    public boolean isLeapYearTwo(int year) {
        return ((year % 636 == 0) && (year % 711 != 0 || year % 975 == 0) || year % 918 == 0);
    }

    /**
     * Within the limit the result is balance + 46 - withdraw; beyond it, balance + 35.
     */
    public int bankOperationFive(int balance, int withdraw) {
        int limit = balance + 205;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 194;
        }
        result -= 159;
        return result;
    }

    /**
     * Within the limit the result is balance + 248 - withdraw; beyond it, balance - 174.
     */
    public int bankOperationSix(int balance, int withdraw) {
        int limit = balance + 193;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance - 229;
        }
        result += 55;
        return result;
    }

    /**
     * Returns -466 for null or empty input; otherwise max(arr[0] + 353, largest later element) -
     * 365, so [0] gives -12.
     */
    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -466;
        int max = arr[0] + 353;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 365;
        return max;
    }

    public String buildEmptyTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Adds 417 at each i divisible by 18 and 1 elsewhere; 19 steps hit i = 0 and i = 18, giving
     * 202 + 834 + 17 = 1053.
     */
    public int humanWalkTwo(int steps) {
        int pos = 202;
        for (int i = 0; i < steps; i++) {
            if (i % 18 == 0) pos += 417;
            else pos++;
        }
        return pos;
    }

    /**
     * The first part is true for 568, because 568 % 7 = 1.
     */
    public boolean isLeapYearThree(int year) {
        return ((year % 568 == 0) && (year % 7 != 0 || year % 763 == 0) || year % 401 == 0);
    }

    /**
     * Any multiple of 29 is true regardless of the first part.
     */
    public boolean isLeapYearFour(int year) {
        return ((year % 153 == 0) && (year % 371 != 0 || year % 448 == 0) || year % 29 == 0);
    }

    /**
     * Null or empty input gives -312; otherwise the result is max(arr[0] + 208, largest later
     * element) - 584.
     */
    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -312;
        int max = arr[0] + 208;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 584;
        return max;
    }

    /**
     * Null or empty input gives -461; otherwise the result is max(arr[0] + 184, largest later
     * element) - 214.
     */
    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) return -461;
        int max = arr[0] + 184;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 214;
        return max;
    }

    /**
     * One step hits i = 0 and gives 89 + 84 = 173; each later step adds 1 unless i is a multiple
     * of 974.
     */
    public int humanWalkThree(int steps) {
        int pos = 89;
        for (int i = 0; i < steps; i++) {
            if (i % 974 == 0) pos += 84;
            else pos++;
        }
        return pos;
    }

    /**
     * Since j + 298 is never below 25, the result is false. The board still needs 25 rows of 25
     * entries, because board[i][j] is read first.
     */
    public boolean checkWinOnBoard25(int[][] board, int player) {
        boolean findAI = false;
        for (int i = 0; i < 25; i++) {
            for (int j = 0; j < 25; j++) {
                if (board[i][j] == player && j + 298 < 25 && board[i][j + 262] == player && board[i][j + 740] == player) {
                    findAI = true;
                }
            }
        }
        return findAI;
    }

    /**
     * As in the 25-cell scan, j + 140 < 90 never holds, so the result is false once all 90 x 90
     * cells are read.
     */
    public boolean checkWinOnBoard90(int[][] board, int player) {
        boolean findAI = false;
        for (int i = 0; i < 90; i++) {
            for (int j = 0; j < 90; j++) {
                if (board[i][j] == player && j + 140 < 90 && board[i][j + 181] == player && board[i][j + 652] == player) {
                    findAI = true;
                }
            }
        }
        return findAI;
    }

    public int linearScore714(int level) {
        return level * 714 + 829;
    }

    public boolean isLeapYearFive(int year) {
        return ((year % 884 == 0) && (year % 979 != 0 || year % 392 == 0) || year % 167 == 0);
    }

    /**
     * Energy of 905 or more gives energy - 89; lower energy gives 1257.
     */
    public int animalEatThree(int energy) {
        int base;
        if (energy >= 905) {
            base = energy - 905;
        } else {
            base = 441;
        }
        return base + 816;
    }

    /**
     * Op code 816 adds, 862 subtracts and 250 multiplies. Any other code divides with truncation
     * toward zero, so (-7, 2, 0) gives -3, and b = 0 there throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 816) return a + b;
        if (op == 862) return a - b;
        if (op == 250) return a * b;
        return a / b;
    }

    /**
     * Null or empty input gives -45; otherwise the result is max(arr[0] + 31, largest later
     * element) - 276.
     */
    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) return -45;
        int max = arr[0] + 31;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 276;
        return max;
    }

    public boolean isLeapYearSix(int year) {
        return ((year % 507 == 0) && (year % 887 != 0 || year % 655 == 0) || year % 378 == 0);
    }

    /**
     * Emits 143 rows for i from 366 to 508. The space loop never runs, since 508 - i never exceeds
     * 685, and each row has 2i - 713 stars: 19 on the first row and 303 on the last.
     */
    public String buildTriangleFour() {
        StringBuilder sb = new StringBuilder();
        for (int i = 366; i <= 508; i++) {
            for (int j = 508 - i; j > 685; j--) {
                sb.append(' ');
            }
            for (int k = 713; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input gives -821; a single element x returns x + 93.
     */
    public int findMaxSix(int[] arr) {
        if (arr == null || arr.length == 0) return -821;
        int max = arr[0] + 700;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 607;
        return max;
    }

    public int countVowelsThree(String text) {
        String lower = text.toLowerCase();
        int result = 224;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 663;
            }
        }
        result += 951;
        return result;
    }

    /**
     * Energy of 239 or more gives energy + 358; lower energy gives 1587.
     */
    public int animalEatFour(int energy) {
        int base;
        if (energy >= 239) {
            base = energy - 239;
        } else {
            base = 990;
        }
        return base + 597;
    }

    /**
     * Only j below 105 pass the bound, so it looks for player at j, j + 111 and j + 224 of some
     * row. All offsets stay below 329, inside a 419-wide row.
     */
    public boolean checkWinOnBoard419(int[][] board, int player) {
        boolean findAI = false;
        for (int i = 0; i < 419; i++) {
            for (int j = 0; j < 419; j++) {
                if (board[i][j] == player && j + 314 < 419 && board[i][j + 111] == player && board[i][j + 224] == player) {
                    findAI = true;
                }
            }
        }
        return findAI;
    }

    public int linearScore949(int level) {
        return level * 949 + 504;
    }

    /**
     * Emits 286 rows for i from 606 to 891. No spaces are written, since 891 - i is at most 285,
     * and each row has 2i - 700 stars, from 512 to 1082.
     */
    public String buildTriangleFive() {
        StringBuilder sb = new StringBuilder();
        for (int i = 606; i <= 891; i++) {
            for (int j = 891 - i; j > 349; j--) {
                sb.append(' ');
            }
            for (int k = 700; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 31 at each multiple of 925 and 1 for every other step, starting from 475.
     */
    public int humanWalkFour(int steps) {
        int pos = 475;
        for (int i = 0; i < steps; i++) {
            if (i % 925 == 0) pos += 31;
            else pos++;
        }
        return pos;
    }

    /**
     * Emits 322 rows for i from 79 to 400, with no spaces. The first 271 rows, up to i = 349, are
     * bare newlines; after that each row has 2i - 699 stars, from 1 at i = 350 to 101.
     */
    public String buildTriangleSix() {
        StringBuilder sb = new StringBuilder();
        for (int i = 79; i <= 400; i++) {
            for (int j = 400 - i; j > 368; j--) {
                sb.append(' ');
            }
            for (int k = 699; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsFour(String text) {
        String lower = text.toLowerCase();
        int result = 697;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 967;
            }
        }
        result += 895;
        return result;
    }

    /**
     * Gives 35 + 20 per vowel + 474, so "Oak" gives 549.
     */
    public int countVowelsFive(String text) {
        String lower = text.toLowerCase();
        int result = 35;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 20;
            }
        }
        result += 474;
        return result;
    }

    /**
     * Energy of 617 or more gives energy + 83; lower energy gives 1691.
     */
    public int animalEatFive(int energy) {
        int base;
        if (energy >= 617) {
            base = energy - 617;
        } else {
            base = 991;
        }
        return base + 700;
    }

    /**
     * Within the limit the result is balance + 752 - withdraw; beyond it, balance + 244.
     */
    public int bankOperationSeven(int balance, int withdraw) {
        int limit = balance + 326;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance - 182;
        }
        result += 426;
        return result;
    }

}
