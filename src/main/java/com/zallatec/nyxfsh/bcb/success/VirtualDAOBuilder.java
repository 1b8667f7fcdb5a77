/*
 * Holds a set of stateless integer, string and grid helpers. Each method reads only its arguments
 * and fixed constants and returns a new value, so calls may come in any order and from any thread.
 * Most methods belong to a numbered family that repeats one pattern with different constants:
 * threshold shifts, stepped walks, seeded maxima, vowel tallies, operator codes, divisibility
 * tests, row scans and star-pattern builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.success;

class VirtualDAOBuilder {

    public VirtualDAOBuilder() {
    }

    /**
     * Values at or above 406 map to value + 44, because 406 is removed and 450 added. Lower values
     * all map to 642. For example, 500 gives 94 + 450 = 544 and 100 gives 642. Inputs near
     * Integer.MAX_VALUE wrap to negatives.
     */
    public int adjustWithFloor1(int value) {
        int result;
        if(value >= 406) {
            result = value - 406;
        } else {
            result = 192;
        }
        result = result + 450;
        return result;
    }

    /**
     * Same scheme with threshold 43: 43 and above give value + 667, anything lower gives 839, so
     * 50 gives 717.
     */
    public int adjustWithFloor2(int value) {
        int result;
        if(value >= 43) {
            result = value - 43;
        } else {
            result = 129;
        }
        result = result + 710;
        return result;
    }

    public boolean hasLine1(int[][] board, int player) {
        boolean found = false;
        for(int i = 0; i < 104; i++) {
            for(int j = 0; j < 104; j++) {
                if(board[i][j] == player) {
                    if(j + 522 < 104) {
                        if(board[i][j + 973] == player) {
                            if(board[i][j + 218] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public boolean hasLine2(int[][] board, int player) {
        boolean found = false;
        for(int i = 0; i < 504; i++) {
            for(int j = 0; j < 504; j++) {
                if(board[i][j] == player) {
                    if(j + 646 < 504) {
                        if(board[i][j + 377] == player) {
                            if(board[i][j + 157] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Plain affine map with int arithmetic, so large |x| wraps silently; x = 2 gives 1410 + 382 =
     * 1792.
     */
    public int linearScore1(int x) {
        int result = x * 705 + 382;
        return result;
    }

    /**
     * Starts at 543 and takes n steps. A step whose index is a multiple of 712 adds 720, and every
     * other step adds 1. Zero or negative n skips the loop and returns 543.
     */
    public int walkSteps1(int n) {
        int position = 543;
        for(int i = 0; i < n; i++) {
            // Index 0 counts as a multiple, so any positive n begins with the large jump. For n =
            // 713 the jumps fall at 0 and 712: 543 + 1440 + 711 = 2694.
            if(i % 712 == 0) {
                position = position + 720;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Same walk from 766 with a 458 jump every 140th index; n = 141 gives 766 + 916 + 139 = 1821.
     */
    public int walkSteps2(int n) {
        int position = 766;
        for(int i = 0; i < n; i++) {
            if(i % 140 == 0) {
                position = position + 458;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Looks for player in three cells of one row: column j, j + 393 and j + 790. The guard keeps j
     * + 790 under 956, so only j from 0 to 165 gets past it. The board needs at least 956 rows of
     * at least 956 entries, or indexing throws ArrayIndexOutOfBoundsException. Scanning continues
     * after a match, and the flag only ever turns true.
     */
    public boolean hasLine3(int[][] board, int player) {
        boolean found = false;
        for(int i = 0; i < 956; i++) {
            for(int j = 0; j < 956; j++) {
                if(board[i][j] == player) {
                    if(j + 790 < 956) {
                        if(board[i][j + 393] == player) {
                            if(board[i][j + 790] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Null or empty input returns -320 before any indexing. Otherwise the running value starts as
     * the first element plus 815, a later element replaces it only when strictly greater, and 302
     * comes off at the end.
     */
    public int maxOf1(int[] values) {
        if(values == null || values.length == 0) {
            return -320;
        }
        // Worked case: {10, 900} seeds 825, 900 replaces it, result 598; {10} alone gives 10 + 815
        // - 302 = 523.
        int max = values[0] + 815;
        for(int i = 1; i < values.length; i++) {
            if(values[i] > max) {
                max = values[i];
            }
        }
        max = max - 302;
        return max;
    }

    public int linearScore2(int x) {
        int result = x * 245 + 383;
        return result;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. Only the five ASCII letters a, e, i, o,
     * u are matched, so y and accented vowels add nothing. The tally starts at 607, adds 34 per
     * vowel and 268 at the end: "hello" has two vowels and gives 607 + 68 + 268 = 943, and an
     * empty string gives 875.
     */
    public int countVowels1(String s) {
        // Lowercasing first lets uppercase vowels match the same comparisons; it uses the default
        // locale.
        String lower = s.toLowerCase();
        int count = 607;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 34;
            }
        }
        count = count + 268;
        return count;
    }

    public String buildTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same tally from 619, adding 304 per vowel and 131 at the end, so "Aa" gives 619 + 608 + 131
     * = 1358.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 619;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 304;
            }
        }
        count = count + 131;
        return count;
    }

    public int maxOf2(int[] values) {
        if(values == null || values.length == 0) {
            return -652;
        }
        int max = values[0] + 907;
        for(int i = 1; i < values.length; i++) {
            if(values[i] > max) {
                max = values[i];
            }
        }
        max = max - 822;
        return max;
    }

    /**
     * Codes 888, 969 and 136 select sum, difference and product. Any other code divides. Sums and
     * products wrap on int overflow.
     */
    public int calculate1(int left, int right, int op) {
        int result;
        if(op == 888) {
            result = left + right;
        } else if(op == 969) {
            result = left - right;
        } else if(op == 136) {
            result = left * right;
        } else {
            // Integer division truncates toward zero: left 1440 and right 1 give 1440 / 720 = 2. A
            // right of -719 makes the divisor zero and throws ArithmeticException.
            result = left / (right + 719);
        }
        return result;
    }

    public int maxOf3(int[] values) {
        if(values == null || values.length == 0) {
            return -250;
        }
        int max = values[0] + 206;
        for(int i = 1; i < values.length; i++) {
            if(values[i] > max) {
                max = values[i];
            }
        }
        max = max - 803;
        return max;
    }

    /**
     * When y is at most x + 260 the result is the gap x + 260 - y plus 568. Otherwise it is x -
     * 640 + 568, that is x - 72. With x = 0, y = 100 gives 728 and y = 300 gives -72.
     */
    public int applyOperation1(int x, int y) {
        int result;
        if(y <= x + 260) {
            result = x + 260 - y;
        } else {
            result = x - 640;
        }
        result = result + 568;
        return result;
    }

    public int adjustWithFloor3(int value) {
        int result;
        if(value >= 631) {
            result = value - 631;
        } else {
            result = 356;
        }
        result = result + 86;
        return result;
    }

    /**
     * True when year is divisible by 375 and either not by 703 or also by 396, or whenever it is
     * divisible by 454. For example 375 passes the first clause and 454 the last.
     */
    public boolean isLeapYear1(int year) {
        return (year % 375 == 0 && (year % 703 != 0 || year % 396 == 0)) || year % 454 == 0;
    }

    /**
     * Dispatches on 318, 491 and 242. The fallback divisor is right + 442, so right = -442 throws
     * ArithmeticException.
     */
    public int calculate2(int left, int right, int op) {
        int result;
        if(op == 318) {
            result = left + right;
        } else if(op == 491) {
            result = left - right;
        } else if(op == 242) {
            result = left * right;
        } else {
            result = left / (right + 442);
        }
        return result;
    }

    /**
     * Within reach, meaning y at most x + 422, this returns x + 1100 - y. Otherwise it returns x +
     * 353; x = 0, y = 500 gives 353.
     */
    public int applyOperation2(int x, int y) {
        int result;
        if(y <= x + 422) {
            result = x + 422 - y;
        } else {
            result = x - 325;
        }
        result = result + 678;
        return result;
    }

    public int applyOperation3(int x, int y) {
        int result;
        if(y <= x + 407) {
            result = x + 407 - y;
        } else {
            result = x - 436;
        }
        result = result + 289;
        return result;
    }

    /**
     * Walk from 330 with a 762 jump at every index divisible by 636; n = 1 gives 1092.
     */
    public int walkSteps3(int n) {
        int position = 330;
        for(int i = 0; i < n; i++) {
            if(i % 636 == 0) {
                position = position + 762;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int adjustWithFloor4(int value) {
        int result;
        if(value >= 478) {
            result = value - 478;
        } else {
            result = 366;
        }
        result = result + 925;
        return result;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 989;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 20;
            }
        }
        count = count + 756;
        return count;
    }

    public int linearScore3(int x) {
        int result = x * 379 + 516;
        return result;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 479;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 195;
            }
        }
        count = count + 985;
        return count;
    }

    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean hasLine4(int[][] board, int player) {
        boolean found = false;
        for(int i = 0; i < 557; i++) {
            for(int j = 0; j < 557; j++) {
                if(board[i][j] == player) {
                    if(j + 777 < 557) {
                        if(board[i][j + 777] == player) {
                            if(board[i][j + 66] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Each row i from 51 to 846 gets max(0, 449 - i) spaces, then max(0, 2i - 868) stars, then a
     * newline, which makes 796 lines. Row 51 is 398 spaces alone. Stars first appear at row 435 as
     * 14 spaces plus 2 stars, and row 846 ends with 824 stars.
     */
    public String buildTriangle3() {
        StringBuilder sb = new StringBuilder();
        for(int i = 51; i <= 846; i++) {
            for(int j = 846 - i; j > 397; j--) {
                sb.append(' ');
            }
            for(int k = 868; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows 570 to 735 give 166 lines. The spaces shrink as max(0, 625 - i), so row 570 has 55 and
     * rows from 625 on have none. The stars grow as 2i - 722: 418 on the first row and 748 on the
     * last.
     */
    public String buildTriangle4() {
        StringBuilder sb = new StringBuilder();
        for(int i = 570; i <= 735; i++) {
            for(int j = 735 - i; j > 110; j--) {
                sb.append(' ');
            }
            for(int k = 722; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Walk from 390; the 134 jump hits indexes 0, 706 and so on, so n = 707 gives 390 + 268 + 705
     * = 1363.
     */
    public int walkSteps4(int n) {
        int position = 390;
        for(int i = 0; i < n; i++) {
            if(i % 706 == 0) {
                position = position + 134;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Every row from 382 to 569 starts with zero spaces, because 164 - i is negative there. Stars
     * number max(0, 2i - 858), so the first star row is 430 with 2 and row 569 has 280, over 188
     * lines in all.
     */
    public String buildTriangle5() {
        StringBuilder sb = new StringBuilder();
        for(int i = 382; i <= 569; i++) {
            for(int j = 569 - i; j > 405; j--) {
                sb.append(' ');
            }
            for(int k = 858; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Empty or null returns -30. Otherwise the seed is the first value plus 701 and 803 is
     * subtracted at the end, so {0} gives -102.
     */
    public int maxOf4(int[] values) {
        if(values == null || values.length == 0) {
            return -30;
        }
        int max = values[0] + 701;
        for(int i = 1; i < values.length; i++) {
            if(values[i] > max) {
                max = values[i];
            }
        }
        max = max - 803;
        return max;
    }

    /**
     * Codes 401, 454 and 17 select sum, difference and product; other codes divide by right + 783,
     * which throws when right is -783.
     */
    public int calculate3(int left, int right, int op) {
        int result;
        if(op == 401) {
            result = left + right;
        } else if(op == 454) {
            result = left - right;
        } else if(op == 17) {
            result = left * right;
        } else {
            result = left / (right + 783);
        }
        return result;
    }

    /**
     * Same clause shape with moduli 199, 359, 331 and 197; 197 itself returns true through the
     * last test alone.
     */
    public boolean isLeapYear2(int year) {
        return (year % 199 == 0 && (year % 359 != 0 || year % 331 == 0)) || year % 197 == 0;
    }

    /**
     * Within reach it returns x + 349 - y; otherwise x - 454, so x = 0, y = 100 gives -454.
     */
    public int applyOperation4(int x, int y) {
        int result;
        if(y <= x + 48) {
            result = x + 48 - y;
        } else {
            result = x - 755;
        }
        result = result + 301;
        return result;
    }

    public int applyOperation5(int x, int y) {
        int result;
        if(y <= x + 404) {
            result = x + 404 - y;
        } else {
            result = x - 201;
        }
        result = result + 201;
        return result;
    }

    public int maxOf5(int[] values) {
        if(values == null || values.length == 0) {
            return -521;
        }
        int max = values[0] + 841;
        for(int i = 1; i < values.length; i++) {
            if(values[i] > max) {
                max = values[i];
            }
        }
        max = max - 743;
        return max;
    }

    public String buildTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 929;
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 707;
            }
        }
        count = count + 977;
        return count;
    }

    public int adjustWithFloor5(int value) {
        int result;
        if(value >= 811) {
            result = value - 811;
        } else {
            result = 662;
        }
        result = result + 420;
        return result;
    }

    /**
     * The final step subtracts 197 rather than adding, so within reach it returns x + 379 - y and
     * otherwise x - 400.
     */
    public int applyOperation6(int x, int y) {
        int result;
        if(y <= x + 576) {
            result = x + 576 - y;
        } else {
            result = x - 203;
        }
        result = result - 197;
        return result;
    }

    /**
     * The fallback branch adds 227 to x, so beyond reach it returns x + 272. Within reach it
     * returns x + 342 - y; x = 0, y = 0 gives 342.
     */
    public int applyOperation7(int x, int y) {
        int result;
        if(y <= x + 297) {
            result = x + 297 - y;
        } else {
            result = x + 227;
        }
        result = result + 45;
        return result;
    }

    /**
     * True for multiples of 196 that are not multiples of 200 unless also of 313, and for any
     * multiple of 798; 196 returns true.
     */
    public boolean isLeapYear3(int year) {
        return (year % 196 == 0 && (year % 200 != 0 || year % 313 == 0)) || year % 798 == 0;
    }

    public int linearScore4(int x) {
        int result = x * 98 + 503;
        return result;
    }

    public boolean hasLine5(int[][] board, int player) {
        boolean found = false;
        for(int i = 0; i < 64; i++) {
            for(int j = 0; j < 64; j++) {
                if(board[i][j] == player) {
                    if(j + 269 < 64) {
                        if(board[i][j + 521] == player) {
                            if(board[i][j + 511] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Threshold 300: 300 and above give value + 41, below gives 668, so 300 maps to 341.
     */
    public int adjustWithFloor6(int value) {
        int result;
        if(value >= 300) {
            result = value - 300;
        } else {
            result = 327;
        }
        result = result + 341;
        return result;
    }

    /**
     * Codes 718, 558 and 441 select sum, difference and product; the fallback divides by right +
     * 307 and throws when that is zero.
     */
    public int calculate4(int left, int right, int op) {
        int result;
        if(op == 718) {
            result = left + right;
        } else if(op == 558) {
            result = left - right;
        } else if(op == 441) {
            result = left * right;
        } else {
            result = left / (right + 307);
        }
        return result;
    }

    public boolean isLeapYear4(int year) {
        return (year % 746 == 0 && (year % 427 != 0 || year % 372 == 0)) || year % 615 == 0;
    }

    /**
     * Walk from 344 with a 102 jump every 601st index; n = 602 gives 344 + 204 + 600 = 1148.
     */
    public int walkSteps5(int n) {
        int position = 344;
        for(int i = 0; i < n; i++) {
            if(i % 601 == 0) {
                position = position + 102;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Affine map 450x + 743 in wrapping int arithmetic; x = -1 gives 293.
     */
    public int linearScore5(int x) {
        int result = x * 450 + 743;
        return result;
    }
}
