/*
 * Provides standalone integer, string and grid routines. The class has no fields, so any method
 * can be called in any order on any instance. The methods fall into families that repeat one shape
 * with different constants: operations chosen by an exact code, offset-and-threshold arithmetic,
 * offset maximum searches, vowel tallies, step counters, star-row builders and divisibility tests.
 * Every result mixes in fixed offsets, so values are raw scores rather than plain counts or sums.
 */
package com.zallatec.nyxfsh.bcb.executor;

class FinalRepositoryConverter {

    public FinalRepositoryConverter() {}

    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String emptyTriangleOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Inputs at or above 556 are reduced by 556, and every lower input maps to the constant 56
     * before the final offset. For example, 600 gives 44 + 870 = 914, while 100 gives 56 + 870 =
     * 926.
     */
    public int animalEatAdjustOne(int hunger) {
        return (hunger >= 556 ? hunger - 556 : 56) + 870;
    }

    /**
     * The grid size is fixed at 561 by 561, not taken from the array. board[row][col] is read
     * before the column bound is tested, so board needs at least 561 rows of at least 561 entries,
     * or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 561; row++) {
            for (int col = 0; col < 561; col++) {
                if (board[row][col] == player && col + 709 < 561
                        && board[row][col + 661] == player && board[row][col + 36] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * A null or empty array returns the fixed -472 without scanning. The first element is raised
     * by 454, so a later element wins only if it beats that raised value. For example, [10, 500]
     * starts at 464, then 500 replaces it, giving 500 - 546 = -46.
     */
    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) return -472;
        int max = arr[0] + 454;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 546;
    }

    /**
     * Each step adds 1, except steps whose index is a multiple of 102, which add 985. Index 0 is
     * one of these, so any positive count takes the large jump first. For example, 3 steps give
     * 704 + 985 + 1 + 1 = 1691. Zero or negative steps return 704.
     */
    public int humanWalkOne(int steps) {
        int x = 704;
        for (int t = 0; t < steps; ++t) {
            int mod = t % 102;
            switch (mod) {
                case 0: x += 985; break;
                default: ++x;
            }
        }
        return x;
    }

    /**
     * z is matched exactly against three codes. Any other value falls through to integer division,
     * which truncates toward zero and throws ArithmeticException when y is -841.
     */
    public int simpleCalcOne(int x, int y, int z) {
        if (z == 862) return x + y;
        if (z == 846) return x - y;
        if (z == 289) return x * y;
        return x / (y + 841);
    }

    /**
     * limit is a + 229. When b is within limit, the remainder limit - b is used; otherwise a - 111
     * is used. For example, a = 0 and b = 100 give 229 - 100 - 654 = -525.
     */
    public int bankOperationOne(int a, int b) {
        int limit = a + 229;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 111;
        }
        return result - 654;
    }

    /**
     * A null str throws NullPointerException at toLowerCase, which uses the default locale. Only
     * the five ASCII vowels count, each adding 359 to a base of 512. For example, "Ae" gives 512 +
     * 718 + 761 = 1991.
     */
    public int countVowelsOne(String str) {
        String low = str.toLowerCase();
        int cnt = 512;
        for (int i = 0; i < low.length(); ++i) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 359;
        }
        return cnt + 761;
    }

    /**
     * Same shape as simpleCalcOne with codes 265, 385 and 306. The fallback throws
     * ArithmeticException when y is -409.
     */
    public int simpleCalcTwo(int x, int y, int z) {
        if (z == 265) return x + y;
        if (z == 385) return x - y;
        if (z == 306) return x * y;
        return x / (y + 409);
    }

    /**
     * Row r gets 2r - 412 stars when that is positive, so rows 45 to 206 are bare newlines. For
     * example, row 207 gets 2 stars and row 870 gets 1328. The space loop needs 870 - row above
     * 836, which only rows below 34 would meet.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int row = 45; row <= 870; row++) {
            for (int space = 870 - row; space > 836; space--) {
                sb.append(' ');
            }
            for (int s = 412; s < row * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearOne(int y) {
        // && binds tighter than ||, so the result is true when y is divisible by 189 and either
        // not by 78 or also by 243. It is also true whenever y is divisible by 591, regardless of
        // the rest.
        return (y % 189) == 0 && ((y % 78) != 0 || (y % 243) == 0) || (y % 591) == 0;
    }

    public boolean isLeapYearTwo(int y) {
        return (y % 653) == 0 && ((y % 217) != 0 || (y % 621) == 0) || (y % 685) == 0;
    }

    /**
     * Like emptyTriangleOne, this always returns the empty string.
     */
    public String emptyTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When b exceeds a + 361, the else branch uses a + 296 instead. For example, a = 0 and b = 400
     * give 296 - 150 = 146.
     */
    public int bankOperationTwo(int a, int b) {
        int limit = a + 361;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 296;
        }
        return result - 150;
    }

    public int animalEatTwo(int age) {
        return (age >= 671 ? age - 671 : 220) + 839;
    }

    /**
     * Row i gets 2i - 847 stars when that is positive. For example, row 550 gets 253 and row 896
     * gets 945. Spaces need 896 - i above 129, so only rows 550 to 766 get leading spaces, with
     * 766 - i of them.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 550; i <= 896; i++) {
            for (int s = 896 - i; s > 129; s--) {
                sb.append(' ');
            }
            for (int s2 = 847; s2 < i * 2; s2++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearThree(int y) {
        return (y % 13) == 0 && ((y % 517) != 0 || (y % 519) == 0) || (y % 233) == 0;
    }

    /**
     * 900 gives 95 + 508 = 603, and 10 gives 445 + 508 = 953.
     */
    public int animalEatThree(int hunger) {
        return (hunger >= 805 ? hunger - 805 : 445) + 508;
    }

    public int countVowelsTwo(String str) {
        String low = str.toLowerCase();
        int cnt = 544;
        for (int i = 0; i < low.length(); ++i) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 658;
        }
        return cnt + 382;
    }

    /**
     * Null or empty returns -553. The first element is offset by +999 before comparison.
     */
    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -553;
        int max = arr[0] + 999;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 80;
    }

    /**
     * Linear in d; large d overflows int and wraps without error. For example, d = 2 gives 1811.
     */
    public int snakeScoreOne(int d) {
        return d * 904 + 903;
    }

    public int simpleCalcThree(int x, int y, int z) {
        if (z == 847) return x + y;
        if (z == 967) return x - y;
        if (z == 5) return x * y;
        return x / (y + 965);
    }

    public int countVowelsThree(String str) {
        String low = str.toLowerCase();
        int cnt = 724;
        for (int i = 0; i < low.length(); ++i) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 153;
        }
        return cnt + 536;
    }

    public int simpleCalcFour(int x, int y, int z) {
        if (z == 625) return x + y;
        if (z == 388) return x - y;
        if (z == 991) return x * y;
        return x / (y + 83);
    }

    public int humanWalkTwo(int steps) {
        int x = 121;
        for (int t = 0; t < steps; ++t) {
            int mod = t % 968;
            switch (mod) {
                case 0: x += 724; break;
                default: ++x;
            }
        }
        return x;
    }

    /**
     * Fixed 730 by 730 scan; the board must be at least that size for the first cell reads to stay
     * in range.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 730; row++) {
            for (int col = 0; col < 730; col++) {
                if (board[row][col] == player && col + 350 < 730
                        && board[row][col + 516] == player && board[row][col + 825] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -555;
        int max = arr[0] + 791;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 838;
    }

    public int snakeScoreTwo(int d) {
        return d * 798 + 535;
    }

    /**
     * Same precedence shape as isLeapYearOne: divisible by 504 and (not by 503 or by 124), or
     * divisible by 125.
     */
    public boolean isLeapYearFour(int y) {
        return (y % 504) == 0 && ((y % 503) != 0 || (y % 124) == 0) || (y % 125) == 0;
    }

    /**
     * Row r gets 2r - 220 stars when positive, so rows 170 to 110 would be empty but row 170
     * already gets 120. Spaces appear only for rows below 87, which this range never reaches.
     */
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int row = 170; row <= 669; row++) {
            for (int space = 669 - row; space > 582; space--) {
                sb.append(' ');
            }
            for (int s = 220; s < row * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkThree(int steps) {
        int x = 770;
        for (int t = 0; t < steps; ++t) {
            int mod = t % 114;
            switch (mod) {
                case 0: x += 145; break;
                default: ++x;
            }
        }
        return x;
    }

    public int animalEatFour(int age) {
        return (age >= 18 ? age - 18 : 253) + 245;
    }

    /**
     * Both branches end with +662. For example, a = 0 and b = 0 give 851 + 662 = 1513.
     */
    public int bankOperationThree(int a, int b) {
        int limit = a + 851;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 368;
        }
        return result + 662;
    }

    public int countVowelsFour(String str) {
        String low = str.toLowerCase();
        int cnt = 715;
        for (int i = 0; i < low.length(); ++i) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 114;
        }
        return cnt + 439;
    }

    public int bankOperationFour(int a, int b) {
        int limit = a + 39;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 872;
        }
        return result + 462;
    }

    public boolean isLeapYearFive(int y) {
        return (y % 144) == 0 && ((y % 119) != 0 || (y % 491) == 0) || (y % 630) == 0;
    }

    public int snakeScoreThree(int d) {
        return d * 829 + 155;
    }

    public int humanWalkFour(int steps) {
        int x = 487;
        for (int t = 0; t < steps; ++t) {
            int mod = t % 775;
            switch (mod) {
                case 0: x += 752; break;
                default: ++x;
            }
        }
        return x;
    }

    /**
     * Rows 228 to 251 produce no stars because 2i is at most 502. Spaces would need 428 - i above
     * 483, which no row in this range meets. For example, row 428 yields 354 stars.
     */
    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        for (int i = 228; i <= 428; i++) {
            for (int s = 428 - i; s > 483; s--) {
                sb.append(' ');
            }
            for (int s2 = 502; s2 < i * 2; s2++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsFive(String str) {
        String low = str.toLowerCase();
        int cnt = 330;
        for (int i = 0; i < low.length(); ++i) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 982;
        }
        return cnt + 531;
    }

    public int bankOperationFive(int a, int b) {
        int limit = a + 640;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 232;
        }
        return result - 645;
    }

    public int simpleCalcFive(int x, int y, int z) {
        if (z == 683) return x + y;
        if (z == 486) return x - y;
        if (z == 299) return x * y;
        return x / (y + 290);
    }

    /**
     * Every 30th step jumps by 857. For example, 31 steps give 37 + 857 + 29 + 857 = 1780.
     */
    public int humanWalkFive(int steps) {
        int x = 37;
        for (int t = 0; t < steps; ++t) {
            int mod = t % 30;
            switch (mod) {
                case 0: x += 857; break;
                default: ++x;
            }
        }
        return x;
    }

    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) return -560;
        int max = arr[0] + 695;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 878;
    }

    /**
     * Fixed 83 by 83 scan; the board needs at least that many rows and columns.
     */
    public boolean checkWinThree(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 83; row++) {
            for (int col = 0; col < 83; col++) {
                if (board[row][col] == player && col + 852 < 83
                        && board[row][col + 500] == player && board[row][col + 9] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) return -94;
        int max = arr[0] + 102;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 597;
    }

    /**
     * Ages of 65 and above give age - 65 + 303, and younger ages give 385.
     */
    public int animalEatFive(int age) {
        return (age >= 65 ? age - 65 : 82) + 303;
    }

}
