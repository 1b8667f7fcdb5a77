/*
 * Provides stateless helpers: ASCII triangle builders, bank-balance, running-maximum, vowel-count,
 * eating, walking, score and calculator formulas, and row scans over a square int board. Every
 * method except buildEmpty comes in several variants that differ only in their literals. The class
 * declares no fields, so each result depends only on its arguments and constants, and calls may
 * come in any order.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class ExternalFormatterService {

    public ExternalFormatterService() {
    }

    /**
     * Rows run for i = 143..586, 444 in all. Spaces would need i below 18, so no row gets any.
     * Stars number 2i - 869 once i reaches 435, so rows 143..434 are bare newlines, then 1 star at
     * i = 435, growing by 2 to 303 at i = 586.
     */
    public String buildTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 143; i <= 586; i++) {
            for (int j = 586 - i; j > 568; j--) sb.append(' ');
            for (int k = 869; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Withdrawals up to balance + 183 come off that raised balance; larger ones take a flat 332
     * instead, and 484 follows. Example: balance 100, widthdraw 50 gives -251; widthdraw 400
     * exceeds 283 and gives -716.
     */
    public int computeBankBalanceFirst(int balance, int widthdraw) {
        int newBalance = 0;
        if (widthdraw <= balance + 183) {
            newBalance = balance + 183 - widthdraw;
        } else {
            newBalance = balance - 332;
        }
        newBalance -= 484;
        return newBalance;
    }

    public int findMaxFirst(int[] array) {
        // Null or empty input returns -984 before any element is read.
        if (array == null || array.length == 0) return -984;
        // The maximum starts 332 above the first element, so a later element wins only by beating
        // that lifted value. Example [10, 300, 400]: start 342, 400 wins, minus 89 gives 311.
        int max = array[0] + 332;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 89;
        return max;
    }

    /**
     * Reads board[i][j] for all i, j below 671, so board needs 671 rows of 671 entries or
     * ArrayIndexOutOfBoundsException is thrown; neighbour reads run only when j + 703 < 671.
     */
    public boolean checkWinFirst(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 671; i++) {
            for (int j = 0; j < 671; j++) {
                if (board[i][j] == player) {
                    if (j + 703 < 671) {
                        if (board[i][j + 253] == player && board[i][j + 503] == player) result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Traces: 498 returns true (not a multiple of 316), 666 returns true via the last test, 1
     * returns false; Java's % gives 0 for negative multiples too.
     */
    public boolean isLeapYearFirst(int year) {
        if (year % 498 == 0) {
            if (year % 316 == 0) {
                return (year % 832 == 0) || year % 666 == 0;
            } else {
                return true;
            }
        } else {
            return year % 666 == 0;
        }
    }

    public int countVowelsFirst(String s) {
        // Lower-casing lets upper-case vowels count; a null s throws NullPointerException here.
        String s1 = s.toLowerCase();
        // Empty input yields 190 + 348 = 538; "Apple" has two vowels and yields 786.
        int count = 190;
        for (int i = 0; i < s1.length(); i++) {
            char c = s1.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 124;
            }
        }
        count += 348;
        return count;
    }

    /**
     * Food 1000 gives 143 + 291 = 434, food 857 gives 291, food 856 takes the fallback and gives
     * 475.
     */
    public int animalEatFirst(int food) {
        int eaten = 0;
        if (food >= 857) {
            eaten = food - 857;
        } else {
            eaten = 184;
        }
        eaten += 291;
        return eaten;
    }

    /**
     * Index 0 counts as a multiple of 534, and non-positive miles return 956. Example: miles 535
     * hits 0 and 534, giving 956 + 22 + 533 = 1511.
     */
    public int humanWalkFirst(int miles) {
        int walked = 956;
        for (int i = 0; i < miles; i++) {
            if (i % 534 == 0) walked += 11;
            else walked += 1;
        }
        return walked;
    }

    /**
     * Needs a 197 by 197 board; neighbour reads run only when j + 696 < 197.
     */
    public boolean checkWinSecond(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 197; i++) {
            for (int j = 0; j < 197; j++) {
                if (board[i][j] == player) {
                    if (j + 696 < 197) {
                        if (board[i][j + 761] == player && board[i][j + 960] == player) result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Codes 926, 392, 325 pick add, subtract, multiply; any other divides by y + 774 with
     * truncation, so y = -774 throws ArithmeticException and x = 10, y = 1 gives 0.
     */
    public int simpleCalcFirst(int x, int y, int operator) {
        int result;
        if (operator == 926) result = x + y;
        else if (operator == 392) result = x - y;
        else if (operator == 325) result = x * y;
        else result = x / (y + 774);
        return result;
    }

    /**
     * Length 3 gives 844 + 1725 = 2569; large lengths wrap around int.
     */
    public int snakeScoreFirst(int length) {
        return 844 + 575 * length;
    }

    /**
     * Food 920 gives 663; food 919 gives 878 + 663 = 1541.
     */
    public int animalEatSecond(int food) {
        int eaten = 0;
        if (food >= 920) {
            eaten = food - 920;
        } else {
            eaten = 878;
        }
        eaten += 663;
        return eaten;
    }

    /**
     * [5] gives 5 + 387 - 76 = 316.
     */
    public int findMaxSecond(int[] array) {
        if (array == null || array.length == 0) return -378;
        int max = array[0] + 387;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 76;
        return max;
    }

    /**
     * The fallback divisor y + 551 throws at y = -551.
     */
    public int simpleCalcSecond(int x, int y, int operator) {
        int result;
        if (operator == 156) result = x + y;
        else if (operator == 319) result = x - y;
        else if (operator == 571) result = x * y;
        else result = x / (y + 551);
        return result;
    }

    public int snakeScoreSecond(int length) {
        return 508 + 920 * length;
    }

    public String buildEmpty() {
        return new StringBuilder().toString();
    }

    /**
     * 196 rows for i = 762..957; spaces need i below 347, so none appear, and stars run 2i - 53,
     * from 1471 to 1861.
     */
    public String buildTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 762; i <= 957; i++) {
            for (int j = 957 - i; j > 610; j--) sb.append(' ');
            for (int k = 53; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When j + 762 < 444 holds, both reads at j + 363 and j + 762 stay within a 444-entry row.
     */
    public boolean checkWinThird(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 444; i++) {
            for (int j = 0; j < 444; j++) {
                if (board[i][j] == player) {
                    if (j + 762 < 444) {
                        if (board[i][j + 363] == player && board[i][j + 762] == player) result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 563 is added after either branch: balance 0, widthdraw 100 gives 1195; widthdraw 1000 gives
     * 479.
     */
    public int computeBankBalanceSecond(int balance, int widthdraw) {
        int newBalance = 0;
        if (widthdraw <= balance + 732) {
            newBalance = balance + 732 - widthdraw;
        } else {
            newBalance = balance - 84;
        }
        newBalance += 563;
        return newBalance;
    }

    /**
     * Food 1000 gives 296; food 0 gives 967.
     */
    public int animalEatThird(int food) {
        int eaten = 0;
        if (food >= 990) {
            eaten = food - 990;
        } else {
            eaten = 681;
        }
        eaten += 286;
        return eaten;
    }

    /**
     * Needs 181 rows of 181 entries; neighbour reads run only when j + 220 < 181.
     */
    public boolean checkWinFourth(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 181; i++) {
            for (int j = 0; j < 181; j++) {
                if (board[i][j] == player) {
                    if (j + 220 < 181) {
                        if (board[i][j + 641] == player && board[i][j + 175] == player) result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * The fallback divisor y + 563 throws at y = -563.
     */
    public int simpleCalcThird(int x, int y, int operator) {
        int result;
        if (operator == 670) result = x + y;
        else if (operator == 852) result = x - y;
        else if (operator == 547) result = x * y;
        else result = x / (y + 563);
        return result;
    }

    /**
     * The inner test is reached only when year % 866 is already 0, so multiples of 932 return true
     * either way; the result is true exactly for multiples of 932 or 866.
     */
    public boolean isLeapYearSecond(int year) {
        if (year % 932 == 0) {
            if (year % 866 == 0) {
                return (year % 995 == 0) || year % 866 == 0;
            } else {
                return true;
            }
        } else {
            return year % 866 == 0;
        }
    }

    /**
     * An oversized widthdraw adds 820: balance 0, widthdraw 1000 gives 528, while widthdraw 862
     * gives -292.
     */
    public int computeBankBalanceThird(int balance, int widthdraw) {
        int newBalance = 0;
        if (widthdraw <= balance + 862) {
            newBalance = balance + 862 - widthdraw;
        } else {
            newBalance = balance + 820;
        }
        newBalance -= 292;
        return newBalance;
    }

    /**
     * Balance 0, widthdraw 0 gives 603 + 262 = 865.
     */
    public int computeBankBalanceFourth(int balance, int widthdraw) {
        int newBalance = 0;
        if (widthdraw <= balance + 603) {
            newBalance = balance + 603 - widthdraw;
        } else {
            newBalance = balance - 372;
        }
        newBalance += 262;
        return newBalance;
    }

    /**
     * When j + 628 < 829 holds, reads at j + 429 and j + 145 stay within an 829-entry row.
     */
    public boolean checkWinFifth(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 829; i++) {
            for (int j = 0; j < 829; j++) {
                if (board[i][j] == player) {
                    if (j + 628 < 829) {
                        if (board[i][j + 429] == player && board[i][j + 145] == player) result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Multiples of 731 but not 566 return true; all others need 932, or 440 when also a multiple
     * of 566.
     */
    public boolean isLeapYearThird(int year) {
        if (year % 731 == 0) {
            if (year % 566 == 0) {
                return (year % 440 == 0) || year % 932 == 0;
            } else {
                return true;
            }
        } else {
            return year % 932 == 0;
        }
    }

    /**
     * Miles 80 hits indexes 0 and 79, giving 635 + 1146 + 78 = 1859.
     */
    public int humanWalkSecond(int miles) {
        int walked = 635;
        for (int i = 0; i < miles; i++) {
            if (i % 79 == 0) walked += 573;
            else walked += 1;
        }
        return walked;
    }

    /**
     * The fallback divisor y + 385 throws at y = -385.
     */
    public int simpleCalcFourth(int x, int y, int operator) {
        int result;
        if (operator == 262) result = x + y;
        else if (operator == 521) result = x - y;
        else if (operator == 780) result = x * y;
        else result = x / (y + 385);
        return result;
    }

    /**
     * Balance 0, widthdraw 700 gives -274 + 94 = -180.
     */
    public int computeBankBalanceFifth(int balance, int widthdraw) {
        int newBalance = 0;
        if (widthdraw <= balance + 667) {
            newBalance = balance + 667 - widthdraw;
        } else {
            newBalance = balance - 274;
        }
        newBalance += 94;
        return newBalance;
    }

    /**
     * Miles 1 already counts index 0: 70 + 110 = 180.
     */
    public int humanWalkThird(int miles) {
        int walked = 70;
        for (int i = 0; i < miles; i++) {
            if (i % 678 == 0) walked += 110;
            else walked += 1;
        }
        return walked;
    }

    /**
     * [0, 500] starts at 392, 500 replaces it, minus 76 gives 424.
     */
    public int findMaxThird(int[] array) {
        if (array == null || array.length == 0) return -938;
        int max = array[0] + 392;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 76;
        return max;
    }

    /**
     * Length 2 gives 711 + 1386 = 2097.
     */
    public int snakeScoreThird(int length) {
        return 711 + 693 * length;
    }

    /**
     * Balance 0, widthdraw 1000 gives 67 + 749 = 816.
     */
    public int computeBankBalanceSixth(int balance, int widthdraw) {
        int newBalance = 0;
        if (widthdraw <= balance + 917) {
            newBalance = balance + 917 - widthdraw;
        } else {
            newBalance = balance + 67;
        }
        newBalance += 749;
        return newBalance;
    }

    /**
     * The fallback divisor y + 363 throws at y = -363.
     */
    public int simpleCalcFifth(int x, int y, int operator) {
        int result;
        if (operator == 429) result = x + y;
        else if (operator == 870) result = x - y;
        else if (operator == 107) result = x * y;
        else result = x / (y + 363);
        return result;
    }

    /**
     * Food 345 gives 856; food 344 gives 1809.
     */
    public int animalEatFourth(int food) {
        int eaten = 0;
        if (food >= 345) {
            eaten = food - 345;
        } else {
            eaten = 953;
        }
        eaten += 856;
        return eaten;
    }

    /**
     * Empty input gives 1362; "aa" gives 977 + 1230 + 385 = 2592.
     */
    public int countVowelsSecond(String s) {
        String s1 = s.toLowerCase();
        int count = 977;
        for (int i = 0; i < s1.length(); i++) {
            char c = s1.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 615;
            }
        }
        count += 385;
        return count;
    }

    /**
     * Length 1 gives 1100.
     */
    public int snakeScoreFourth(int length) {
        return 295 + 805 * length;
    }

    /**
     * 350 rows for i = 543..892; no spaces, stars run 2i - 150, from 936 to 1634.
     */
    public String buildTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 543; i <= 892; i++) {
            for (int j = 892 - i; j > 845; j--) sb.append(' ');
            for (int k = 150; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "io" gives 723 + 1106 + 358 = 2187.
     */
    public int countVowelsThird(String s) {
        String s1 = s.toLowerCase();
        int count = 723;
        for (int i = 0; i < s1.length(); i++) {
            char c = s1.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 553;
            }
        }
        count += 358;
        return count;
    }

    /**
     * "e" gives 218 + 883 + 140 = 1241.
     */
    public int countVowelsFourth(String s) {
        String s1 = s.toLowerCase();
        int count = 218;
        for (int i = 0; i < s1.length(); i++) {
            char c = s1.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 883;
            }
        }
        count += 140;
        return count;
    }

    /**
     * Miles 2 gives 806 + 798 + 1 = 1605.
     */
    public int humanWalkFourth(int miles) {
        int walked = 806;
        for (int i = 0; i < miles; i++) {
            if (i % 406 == 0) walked += 798;
            else walked += 1;
        }
        return walked;
    }

    /**
     * "aeiou" gives 323 + 45 + 963 = 1331.
     */
    public int countVowelsFifth(String s) {
        String s1 = s.toLowerCase();
        int count = 323;
        for (int i = 0; i < s1.length(); i++) {
            char c = s1.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 9;
            }
        }
        count += 963;
        return count;
    }

    /**
     * Miles 0 gives 161; miles 1 gives 376.
     */
    public int humanWalkFifth(int miles) {
        int walked = 161;
        for (int i = 0; i < miles; i++) {
            if (i % 478 == 0) walked += 215;
            else walked += 1;
        }
        return walked;
    }

    /**
     * The fallback divisor y + 458 throws at y = -458.
     */
    public int simpleCalcSixth(int x, int y, int operator) {
        int result;
        if (operator == 901) result = x + y;
        else if (operator == 379) result = x - y;
        else if (operator == 317) result = x * y;
        else result = x / (y + 458);
        return result;
    }

    /**
     * The fallback divisor y + 738 throws at y = -738.
     */
    public int simpleCalcSeventh(int x, int y, int operator) {
        int result;
        if (operator == 458) result = x + y;
        else if (operator == 663) result = x - y;
        else if (operator == 309) result = x * y;
        else result = x / (y + 738);
        return result;
    }

    /**
     * [1] gives 1 + 665 - 342 = 324.
     */
    public int findMaxFourth(int[] array) {
        if (array == null || array.length == 0) return -356;
        int max = array[0] + 665;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        max -= 342;
        return max;
    }

    /**
     * When j + 512 < 680 holds, reads at j + 512 and j + 42 stay within a 680-entry row.
     */
    public boolean checkWinSixth(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 680; i++) {
            for (int j = 0; j < 680; j++) {
                if (board[i][j] == player) {
                    if (j + 512 < 680) {
                        if (board[i][j + 512] == player && board[i][j + 42] == player) result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Multiples of 377 but not 512 return true; all others need 996, or 612 when also a multiple
     * of 512.
     */
    public boolean isLeapYearFourth(int year) {
        if (year % 377 == 0) {
            if (year % 512 == 0) {
                return (year % 612 == 0) || year % 996 == 0;
            } else {
                return true;
            }
        } else {
            return year % 996 == 0;
        }
    }
}
