/*
 * Groups independent integer, string and grid computations, each a method whose result comes only
 * from its parameters and literal constants. The class declares no fields, so calls share no state
 * and may run in any order. The methods fall into families that repeat one shape with different
 * constants: linear scores, withdrawal arithmetic with an allowance, vowel counters with a base
 * and a per-vowel step, maximum finders with offsets, divisibility tests, step-based calorie
 * loops, operation-code calculators, star-line builders and square-board scans for a player's
 * cells.
 */
package com.zallatec.nyxfsh.bcb.builder;

class SharedErrorService {
    public SharedErrorService() {
    }

    /**
     * Scans the top-left 649 by 649 cells, so board needs at least 649 rows of at least 649
     * entries each, or indexing throws ArrayIndexOutOfBoundsException. The flag is only ever set,
     * so the scan runs to the end and returns true if any cell qualifies.
     */
    public boolean checkWin649(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 649; i++) {
            for (int j = 0; j < 649; j++) {
                // The bounds test sits first in the && chain, so the offset reads run only when it
                // holds.
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 980 < 649 && board[i][j + 449] == player &&
                            board[i][j + 646] == player) {
                                result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same scan on a 379 by 379 region; smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin379(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 379; i++) {
            for (int j = 0; j < 379; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 946 < 379 && board[i][j + 673] == player &&
                            board[i][j + 946] == player) {
                                result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Linear in speed: speed 2 gives 2*313+4 = 630; very large speeds overflow int and wrap.
     */
    public int snakeScoreA(int speed) {
        return speed * 313 + 4;
    }

    /**
     * Withdrawals up to balance+304 are accepted: balance 100, withdrawal 350 gives 404-350 = 54,
     * plus 65 is 119. Larger ones ignore the amount: balance 100, withdrawal 500 gives 100-644+65
     * = -479.
     */
    public int bankOperationA(int balance, int withdrawal) {
        int result = 0;
        if (withdrawal <= balance + 304) {
            result = (balance + 304) - withdrawal;
        } else {
            result = balance - 644;
        }
        result += 65;
        return result;
    }

    /**
     * text must not be null, or toLowerCase throws NullPointerException. Only the ASCII letters a,
     * e, i, o and u count, and lowercasing uses the default locale. Example: "Idea" has three
     * vowels, so 334 + 3*278 + 464 = 1632; an empty string gives 798.
     */
    public int countVowelsA(String text) {
        String lowerText = text.toLowerCase();
        int count = 334;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 278;
            }
        }
        count += 464;
        return count;
    }

    /**
     * Same scan on a 648 by 648 region; the board must be at least that large.
     */
    public boolean checkWin648(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 648; i++) {
            for (int j = 0; j < 648; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 957 < 648 && board[i][j + 957] == player &&
                            board[i][j + 827] == player) {
                                result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Emits one line per i from 19 to 455, 437 lines in all. Leading spaces number n-i-338 when
     * positive: i=19 gives 436-338 = 98, and from i=117 on there are none. The star run has 2i-961
     * characters when that is positive.
     */
    public String drawTriangleA() {
        StringBuilder result = new StringBuilder();
        int n = 455;
        for (int i = 19; i <= n; i++) {
            // 打印空格
            for (int j = n - i; j > 338; j--) {
                result.append(' ');
            }
            // 打印星号
            for (int j = 961; j < 2 * i; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Codes 490, 767 and 881 select add, subtract and multiply; any other code divides a by b+416
     * with Java integer division, which truncates toward zero and throws ArithmeticException when
     * b is -416. Example: a=10, b=4, code 0 gives 10/420 = 0.
     */
    public int simpleCalcA(int a, int b, int operation) {
        return (operation == 490) ? a + b : ((operation == 767) ? a - b : ((operation == 881) ? a * b : a / (b + 416)));
    }

    /**
     * Codes 514, 182 and 19 select add, subtract and multiply; otherwise a is divided by b+414,
     * which throws when b is -414.
     */
    public int simpleCalcB(int a, int b, int operation) {
        return (operation == 514) ? a + b : ((operation == 182) ? a - b : ((operation == 19) ? a * b : a / (b + 414)));
    }

    /**
     * Empty text gives 118+832 = 950; each vowel adds 800.
     */
    public int countVowelsB(String text) {
        String lowerText = text.toLowerCase();
        int count = 118;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 800;
            }
        }
        count += 832;
        return count;
    }

    /**
     * Step 0 and every 684th step after it add 609; all others add 1. For stepCount 700, steps 0
     * and 684 give 1218 and the other 698 give 698, so 114+1218+698 = 2030. Zero or negative
     * stepCount skips the loop and returns 114.
     */
    public int humanWalkA(int stepCount) {
        int calories = 114;
        int i = 0;
        while (i < stepCount) {
            if (i % 684 == 0) {
                calories += 609;
            } else {
                calories += 1;
            }
            i++;
        }
        return calories;
    }

    /**
     * Exactly balance+779 leaves 0, then -350 gives -350; balance 0 with withdrawal 1000 gives
     * -158-350 = -508.
     */
    public int bankOperationB(int balance, int withdrawal) {
        int result = 0;
        if (withdrawal <= balance + 779) {
            result = (balance + 779) - withdrawal;
        } else {
            result = balance - 158;
        }
        result -= 350;
        return result;
    }

    /**
     * Speed 1 gives 595+365 = 960.
     */
    public int snakeScoreB(int speed) {
        return speed * 595 + 365;
    }

    /**
     * Speed 1 gives 189+483 = 672.
     */
    public int snakeScoreC(int speed) {
        return speed * 189 + 483;
    }

    /**
     * Only arr[0] gets the 383 bonus; later elements replace max only when they exceed it, then
     * -501 applies to the winner. {10, 500}: start 393, 500 wins, result -1. {10, 50}: stays 393,
     * result -108. Null or empty returns -744 without the final offset.
     */
    public int findMaxA(int[] arr) {
        int max;
        if (arr != null && arr.length != 0) {
            max = arr[0] + 383;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i]; // Update max if current element is greater.
                }
            }
        } else {
            return -744;
        }
        max += -501;
        
        return max;
    }

    public String drawTriangleB() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Speed 1 gives 410+725 = 1135.
     */
    public int snakeScoreD(int speed) {
        return speed * 410 + 725;
    }

    /**
     * {0} gives 848-50 = 798; null or empty returns -90 directly.
     */
    public int findMaxB(int[] arr) {
        int max;
        if (arr != null && arr.length != 0) {
            max = arr[0] + 848;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i]; // Update max if current element is greater.
                }
            }
        } else {
            return -90;
        }
        max += -50;
        
        return max;
    }

    public String drawTriangleC() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * At 795 leaves or more the weight is the excess plus 143, so 800 gives 148; below 795,
     * negatives included, it is fixed at 180+143 = 323.
     */
    public int animalEatA(int leaves) {
        int weight;
        if (leaves >= 795) {
            weight = leaves - 795;
        } else {
            weight = 180;
        }
        weight += 143;
        return weight;
    }

    /**
     * Equality takes the first branch: balance 50, withdrawal 1000 gives 0, plus 495 is 495. Over
     * the limit both steps add, so the result is balance+1407.
     */
    public int bankOperationC(int balance, int withdrawal) {
        int result = 0;
        if (withdrawal <= balance + 950) {
            result = (balance + 950) - withdrawal;
        } else {
            result = balance + 912;
        }
        result += 495;
        return result;
    }

    /**
     * Emits one line per i from 99 to 720, 622 lines; the star run has 2i-131 characters, e.g. 67
     * at i=99 and 1309 at i=720.
     */
    public String drawTriangleD() {
        StringBuilder result = new StringBuilder();
        int n = 720;
        for (int i = 99; i <= n; i++) {
            // 打印空格
            for (int j = n - i; j > 874; j--) {
                result.append(' ');
            }
            // 打印星号
            for (int j = 131; j < 2 * i; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * A multiple of 196 passes unless it is also a multiple of 5 but not of 702; any multiple of
     * 128 passes anyway. 196 passes, 980 fails (divisible by 5, not by 702, not by 128), 384
     * passes via 128. Zero and negative multiples pass, since Java's % gives 0 for them.
     */
    public boolean isLeapYearA(int year) {
        boolean result = false;
        if (year % 196 == 0) {
            if (year % 5 != 0) {
                result = true;
            } else if (year % 702 == 0) {
                result = true;
            }
        }
        if (year % 128 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * 27 passes through the first branch (27 % 656 is not zero) and 160 through the final test.
     */
    public boolean isLeapYearB(int year) {
        boolean result = false;
        if (year % 27 == 0) {
            if (year % 656 != 0) {
                result = true;
            } else if (year % 473 == 0) {
                result = true;
            }
        }
        if (year % 160 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Balance 10, withdrawal 37 sits at the limit, giving 0-2 = -2.
     */
    public int bankOperationD(int balance, int withdrawal) {
        int result = 0;
        if (withdrawal <= balance + 27) {
            result = (balance + 27) - withdrawal;
        } else {
            result = balance - 441;
        }
        result -= 2;
        return result;
    }

    /**
     * Upper-case vowels count after lowercasing: "AE" gives 824 + 2*274 + 425 = 1797.
     */
    public int countVowelsC(String text) {
        String lowerText = text.toLowerCase();
        int count = 824;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 274;
            }
        }
        count += 425;
        return count;
    }

    /**
     * stepCount 1 only runs step 0, giving 124+229 = 353.
     */
    public int humanWalkB(int stepCount) {
        int calories = 124;
        int i = 0;
        while (i < stepCount) {
            if (i % 341 == 0) {
                calories += 229;
            } else {
                calories += 1;
            }
            i++;
        }
        return calories;
    }

    /**
     * stepCount 953: steps 0 and 952 add 706, the other 951 add 1 each, so 33+706+951 = 1690.
     */
    public int humanWalkC(int stepCount) {
        int calories = 33;
        int i = 0;
        while (i < stepCount) {
            if (i % 952 == 0) {
                calories += 353;
            } else {
                calories += 1;
            }
            i++;
        }
        return calories;
    }

    /**
     * 768 passes because 768 % 504 is 264; 614 passes through the final test alone.
     */
    public boolean isLeapYearC(int year) {
        boolean result = false;
        if (year % 768 == 0) {
            if (year % 504 != 0) {
                result = true;
            } else if (year % 473 == 0) {
                result = true;
            }
        }
        if (year % 614 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Empty text gives 203+817 = 1020.
     */
    public int countVowelsD(String text) {
        String lowerText = text.toLowerCase();
        int count = 203;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 681;
            }
        }
        count += 817;
        return count;
    }

    /**
     * Speed 0 gives the base 351.
     */
    public int snakeScoreE(int speed) {
        return speed * 590 + 351;
    }

    /**
     * "a" gives 539+890+665 = 2094.
     */
    public int countVowelsE(String text) {
        String lowerText = text.toLowerCase();
        int count = 539;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 890;
            }
        }
        count += 665;
        return count;
    }

    /**
     * Negative input still gets both offsets: {-700} gives -54, then -1040.
     */
    public int findMaxC(int[] arr) {
        int max;
        if (arr != null && arr.length != 0) {
            max = arr[0] + 646;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i]; // Update max if current element is greater.
                }
            }
        } else {
            return -949;
        }
        max += -986;
        
        return max;
    }

    public String drawTriangleE() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * 827 passes since 827 % 391 is 45; 861 passes through the final test.
     */
    public boolean isLeapYearD(int year) {
        boolean result = false;
        if (year % 827 == 0) {
            if (year % 391 != 0) {
                result = true;
            } else if (year % 553 == 0) {
                result = true;
            }
        }
        if (year % 861 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Code 478 multiplies (a=3, b=4 gives 12); unknown codes divide by b+921.
     */
    public int simpleCalcC(int a, int b, int operation) {
        return (operation == 131) ? a + b : ((operation == 486) ? a - b : ((operation == 478) ? a * b : a / (b + 921)));
    }

    /**
     * Same scan on a 140 by 140 region; the board must be at least that large.
     */
    public boolean checkWin140(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 140; i++) {
            for (int j = 0; j < 140; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 424 < 140 && board[i][j + 351] == player &&
                            board[i][j + 654] == player) {
                                result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * 719 passes through the final test; 591 passes because 591 % 855 is not zero.
     */
    public boolean isLeapYearE(int year) {
        boolean result = false;
        if (year % 591 == 0) {
            if (year % 855 != 0) {
                result = true;
            } else if (year % 339 == 0) {
                result = true;
            }
        }
        if (year % 719 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Code 467 subtracts, so a=5, b=8 gives -3; unknown codes divide by b+825.
     */
    public int simpleCalcD(int a, int b, int operation) {
        return (operation == 673) ? a + b : ((operation == 467) ? a - b : ((operation == 190) ? a * b : a / (b + 825)));
    }

    /**
     * {1, 200}: start 134, 200 wins, result -403.
     */
    public int findMaxD(int[] arr) {
        int max;
        if (arr != null && arr.length != 0) {
            max = arr[0] + 133;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i]; // Update max if current element is greater.
                }
            }
        } else {
            return -410;
        }
        max += -603;
        
        return max;
    }

    /**
     * Over the limit: balance 0, withdrawal 600 gives 125-404 = -279.
     */
    public int bankOperationE(int balance, int withdrawal) {
        int result = 0;
        if (withdrawal <= balance + 511) {
            result = (balance + 511) - withdrawal;
        } else {
            result = balance + 125;
        }
        result -= 404;
        return result;
    }

    /**
     * Same scan on a 125 by 125 region; the board must be at least that large.
     */
    public boolean checkWin125(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 125; i++) {
            for (int j = 0; j < 125; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 425 < 125 && board[i][j + 536] == player &&
                            board[i][j + 792] == player) {
                                result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Speed -1 gives -879+438 = -441.
     */
    public int snakeScoreF(int speed) {
        return speed * 879 + 438;
    }

    /**
     * 37 passes through the final test; 831 passes because 831 % 386 is 59.
     */
    public boolean isLeapYearF(int year) {
        boolean result = false;
        if (year % 831 == 0) {
            if (year % 386 != 0) {
                result = true;
            } else if (year % 26 == 0) {
                result = true;
            }
        }
        if (year % 37 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * {0} gives 518-658 = -140; null or empty returns -618.
     */
    public int findMaxE(int[] arr) {
        int max;
        if (arr != null && arr.length != 0) {
            max = arr[0] + 518;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i]; // Update max if current element is greater.
                }
            }
        } else {
            return -618;
        }
        max += -658;
        
        return max;
    }

    public String drawTriangleF() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * "oo" gives 823 + 2*748 + 439 = 2758.
     */
    public int countVowelsF(String text) {
        String lowerText = text.toLowerCase();
        int count = 823;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 748;
            }
        }
        count += 439;
        return count;
    }

    /**
     * Over the limit: balance 0, withdrawal 500 gives 285-231 = 54.
     */
    public int bankOperationF(int balance, int withdrawal) {
        int result = 0;
        if (withdrawal <= balance + 434) {
            result = (balance + 434) - withdrawal;
        } else {
            result = balance + 285;
        }
        result -= 231;
        return result;
    }

    /**
     * A row matches when cells j, j+29 and j+446 all hold player, with j below 256 so j+446 stays
     * inside the 702 columns; j=0 checks columns 0, 29 and 446.
     */
    public boolean checkWin702(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 702; i++) {
            for (int j = 0; j < 702; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 446 < 702 && board[i][j + 29] == player &&
                            board[i][j + 446] == player) {
                                result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * {7} gives 400-232 = 168; null or empty returns -505.
     */
    public int findMaxF(int[] arr) {
        int max;
        if (arr != null && arr.length != 0) {
            max = arr[0] + 393;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i]; // Update max if current element is greater.
                }
            }
        } else {
            return -505;
        }
        max += -232;
        
        return max;
    }

    /**
     * Negative leaves become 682 before the 695 offset, so -5 gives 1377; zero and positive values
     * pass through, so 10 gives 705.
     */
    public int animalEatB(int leaves) {
        int weight = leaves;
        if (leaves < 0) {
            weight = 682;
        }
        weight += 695;
        return weight;
    }
}
