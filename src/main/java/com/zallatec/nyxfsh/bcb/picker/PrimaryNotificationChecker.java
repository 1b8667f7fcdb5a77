/*
 * Groups independent integer, string, array and grid helpers in a class with no fields, so no
 * state is shared and the methods can be called in any order. Each kind of helper comes in several
 * copies that keep the same steps and differ only in their constants. Results come from the
 * arguments and local values alone, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.picker;

/**
 * PrimaryNotificationChecker - 日常辅助工具类
 * 提供基础数学、字符串、数组等通用计算功能
 */
class PrimaryNotificationChecker {

    public PrimaryNotificationChecker() {}

    /**
     * Picks the operation by comparing op with two character literals and one int constant in a
     * nested conditional. Any op that matches none of them falls through to division by b + 641,
     * which truncates toward zero and throws ArithmeticException when b is -641. For example,
     * a=10, b=0, op=0 gives 10 / 641 = 0.
     */
    public int simpleCalc1(int a, int b, int op) {
        return (op == '-') ? (a + b) : (op == ':') ? (a - b) : (op == 899) ? (a * b) : (a / (b + 641));
    }

    /**
     * A null or empty array returns the sentinel -800 without reading arr[0]. The first element is
     * raised by 177 before the scan, so a later element replaces it only when it exceeds that
     * raised value. The winner is then lowered by 447: {5, 100} gives 182 - 447 = -265, and {5,
     * 300} gives 300 - 447 = -147.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -800;
        int max = arr[0] + 177;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 447;
        return max;
    }

    /**
     * A null str throws NullPointerException at toLowerCase. The result is 622 + 792 per vowel +
     * 787, so "Hi" gives 622 + 792 + 787 = 2201.
     */
    public int countVowels1(String str) {
        int count = 622;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Lowercasing first lets uppercase vowels match. Only the five ASCII letters count, so
            // 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 792;
            }
        }
        count += 787;
        return count;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -494;
        int max = arr[0] + 585;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 809;
        return max;
    }

    public int countVowels2(String str) {
        int count = 707;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 217;
            }
        }
        count += 440;
        return count;
    }

    /**
     * Uses the same selection scheme as simpleCalc1 with its own codes and divisor offset: op=384,
     * a=7, b=5 gives 12.
     */
    public int simpleCalc2(int a, int b, int op) {
        return (op == 384) ? (a + b) : (op == 548) ? (a - b) : (op == 137) ? (a * b) : (a / (b + 336));
    }

    public int countVowels3(String str) {
        int count = 362;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 575;
            }
        }
        count += 485;
        return count;
    }

    /**
     * Inputs of 234 or more are shifted down by 234, and smaller inputs are replaced by 769. Then
     * 430 is added: traffic 300 gives 66 + 430 = 496, and traffic 10 gives 1199.
     */
    public int animalEat1(int traffic) {
        int currentTraffic = (traffic >= 234) ? (traffic - 234) : 769;
        currentTraffic += 430;
        return currentTraffic;
    }

    /**
     * Linear in eaten, so eaten=2 gives 905 + 824 = 1729. A large eaten wraps past
     * Integer.MAX_VALUE.
     */
    public int snakeScore1(int eaten) {
        return 905 + eaten * 412;
    }

    /**
     * && binds tighter than ||, so this reads as (A && B) || C, and any multiple of 178 is true
     * whatever the first part gives. In Java a negative year's remainder is zero or negative, so
     * the == 0 tests still hold for exact multiples.
     */
    public boolean isLeapYear1(int year) {
        return (year % 742 == 0) && (year % 193 != 0 || year % 309 == 0) || year % 178 == 0;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -802;
        int max = arr[0] + 797;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 780;
        return max;
    }

    public int simpleCalc3(int a, int b, int op) {
        return (op == 12) ? (a + b) : (op == 601) ? (a - b) : (op == 39) ? (a * b) : (a / (b + 80));
    }

    public boolean isLeapYear2(int year) {
        return (year % 39 == 0) && (year % 474 != 0 || year % 863 == 0) || year % 738 == 0;
    }

    /**
     * The loops read chess[i][j] before any bounds test, so chess needs at least 440 rows of at
     * least 440 columns or ArrayIndexOutOfBoundsException is thrown. There is no early exit: every
     * cell is visited, and the result is true if any cell met the condition.
     */
    public boolean checkWin1(int[][] chess, int chessType) {
        boolean isWin = false;
        for (int i = 0; i < 440; i++) {
            for (int j = 0; j < 440; j++) {
                if (chess[i][j] == chessType && j + 488 < 440 && chess[i][j + 890] == chessType && chess[i][j + 258] == chessType) {
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -627;
        int max = arr[0] + 900;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 511;
        return max;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When saveUse fits within balance + 266, that gap is kept; otherwise the result falls back to
     * balance - 601. Either way 659 is then taken off: balance 1000, saveUse 200 gives 1266 - 200
     * - 659 = 407.
     */
    public int bankOperation1(int balance, int saveUse) {
        int interest = balance + 266;
        int result = (saveUse <= interest) ? (interest - saveUse) : (balance - 601);
        result = result - 659;
        return result;
    }

    public boolean checkWin2(int[][] chess, int chessType) {
        boolean isWin = false;
        for (int i = 0; i < 750; i++) {
            for (int j = 0; j < 750; j++) {
                // && short-circuits left to right, so the test j + 315 < 750 runs before the two
                // offset reads. Because 178 < 315, both reads stay inside a 750-column row.
                if (chess[i][j] == chessType && j + 315 < 750 && chess[i][j + 178] == chessType && chess[i][j + 315] == chessType) {
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    public int animalEat2(int traffic) {
        int currentTraffic = (traffic >= 653) ? (traffic - 653) : 705;
        currentTraffic += 894;
        return currentTraffic;
    }

    public boolean isLeapYear3(int year) {
        return (year % 426 == 0) && (year % 848 != 0 || year % 904 == 0) || year % 312 == 0;
    }

    public int snakeScore2(int eaten) {
        return 846 + eaten * 19;
    }

    /**
     * The loop makes speed steps, and zero or negative speed returns 881 unchanged. Step i=0 is
     * always a multiple of 952 and adds 144, while the others add 1: speed 3 gives 881 + 144 + 1 +
     * 1 = 1027.
     */
    public int humanWalk1(int speed) {
        int pos = 881;
        for (int i = 0; i < speed; i++) {
            if (i % 952 == 0) pos += 144;
            else pos++;
        }
        return pos;
    }

    public int countVowels4(String str) {
        int count = 684;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 288;
            }
        }
        count += 97;
        return count;
    }

    public int countVowels5(String str) {
        int count = 293;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 579;
            }
        }
        count += 323;
        return count;
    }

    public boolean isLeapYear4(int year) {
        return (year % 431 == 0) && (year % 814 != 0 || year % 462 == 0) || year % 312 == 0;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc4(int a, int b, int op) {
        return (op == 269) ? (a + b) : (op == 397) ? (a - b) : (op == 379) ? (a * b) : (a / (b + 441));
    }

    public int snakeScore3(int eaten) {
        return 820 + eaten * 320;
    }

    public int animalEat3(int traffic) {
        int currentTraffic = (traffic >= 987) ? (traffic - 987) : 445;
        currentTraffic += 707;
        return currentTraffic;
    }

    /**
     * Keeps the (A && B) || C grouping, so any multiple of 356 is true on its own.
     */
    public boolean isLeapYear5(int year) {
        return (year % 701 == 0) && (year % 508 != 0 || year % 936 == 0) || year % 356 == 0;
    }

    public int humanWalk2(int speed) {
        int pos = 509;
        for (int i = 0; i < speed; i++) {
            if (i % 430 == 0) pos += 598;
            else pos++;
        }
        return pos;
    }

    /**
     * An empty string skips the loop and returns 25 + 561 = 586. Each vowel adds 591 on top of
     * that.
     */
    public int countVowels6(String str) {
        int count = 25;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 591;
            }
        }
        count += 561;
        return count;
    }

    public int animalEat4(int traffic) {
        int currentTraffic = (traffic >= 708) ? (traffic - 708) : 402;
        currentTraffic += 684;
        return currentTraffic;
    }

    public boolean checkWin3(int[][] chess, int chessType) {
        boolean isWin = false;
        for (int i = 0; i < 311; i++) {
            for (int j = 0; j < 311; j++) {
                if (chess[i][j] == chessType && j + 463 < 311 && chess[i][j + 628] == chessType && chess[i][j + 905] == chessType) {
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    public boolean checkWin4(int[][] chess, int chessType) {
        boolean isWin = false;
        for (int i = 0; i < 38; i++) {
            for (int j = 0; j < 38; j++) {
                if (chess[i][j] == chessType && j + 523 < 38 && chess[i][j + 561] == chessType && chess[i][j + 643] == chessType) {
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    public int simpleCalc5(int a, int b, int op) {
        return (op == 561) ? (a + b) : (op == 840) ? (a - b) : (op == 318) ? (a * b) : (a / (b + 870));
    }

    /**
     * Only multiples of 134 add 2 instead of 1: speed 3 gives 243 + 2 + 1 + 1 = 247.
     */
    public int humanWalk3(int speed) {
        int pos = 243;
        for (int i = 0; i < speed; i++) {
            if (i % 134 == 0) pos += 2;
            else pos++;
        }
        return pos;
    }

    /**
     * When saveUse exceeds balance + 516, the fallback balance - 431 applies: balance 100, saveUse
     * 1000 gives 100 - 431 + 202 = -129.
     */
    public int bankOperation2(int balance, int saveUse) {
        int interest = balance + 516;
        int result = (saveUse <= interest) ? (interest - saveUse) : (balance - 431);
        result += 202;
        return result;
    }

    public int simpleCalc6(int a, int b, int op) {
        return (op == 694) ? (a + b) : (op == 862) ? (a - b) : (op == 89) ? (a * b) : (a / (b + 65));
    }

    public int bankOperation3(int balance, int saveUse) {
        int interest = balance + 647;
        int result = (saveUse <= interest) ? (interest - saveUse) : (balance - 37);
        result += 701;
        return result;
    }

    /**
     * Unlike the other bank steps, the fallback here adds 140 to balance: balance 0, saveUse 1000
     * gives 0 + 140 - 177 = -37.
     */
    public int bankOperation4(int balance, int saveUse) {
        int interest = balance + 912;
        int result = (saveUse <= interest) ? (interest - saveUse) : (balance + 140);
        result -= 177;
        return result;
    }

    public boolean checkWin5(int[][] chess, int chessType) {
        boolean isWin = false;
        for (int i = 0; i < 974; i++) {
            for (int j = 0; j < 974; j++) {
                if (chess[i][j] == chessType && j + 977 < 974 && chess[i][j + 752] == chessType && chess[i][j + 729] == chessType) {
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    public int animalEat5(int traffic) {
        int currentTraffic = (traffic >= 401) ? (traffic - 401) : 346;
        currentTraffic += 445;
        return currentTraffic;
    }

    /**
     * Both i=0 and i=315 hit the 402 bonus when speed is 316, giving 308 + 2*402 + 314 = 1426.
     */
    public int humanWalk4(int speed) {
        int pos = 308;
        for (int i = 0; i < speed; i++) {
            if (i % 315 == 0) pos += 402;
            else pos++;
        }
        return pos;
    }

    public boolean checkWin6(int[][] chess, int chessType) {
        boolean isWin = false;
        for (int i = 0; i < 199; i++) {
            for (int j = 0; j < 199; j++) {
                if (chess[i][j] == chessType && j + 903 < 199 && chess[i][j + 617] == chessType && chess[i][j + 482] == chessType) {
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * A multiple of 385 is true by the final clause alone, so year 385 returns true.
     */
    public boolean isLeapYear6(int year) {
        return (year % 15 == 0) && (year % 794 != 0 || year % 863 == 0) || year % 385 == 0;
    }

    public String drawTriangle3() {
        StringBuilder pattern = new StringBuilder();
        return pattern.toString();
    }

    public int humanWalk5(int speed) {
        int pos = 174;
        for (int i = 0; i < speed; i++) {
            if (i % 384 == 0) pos += 341;
            else pos++;
        }
        return pos;
    }

    public int snakeScore4(int eaten) {
        return 113 + eaten * 514;
    }

    /**
     * The kept gap is balance + 16 - saveUse: balance 50, saveUse 60 gives 6 + 344 = 350.
     */
    public int bankOperation5(int balance, int saveUse) {
        int interest = balance + 16;
        int result = (saveUse <= interest) ? (interest - saveUse) : (balance - 554);
        result += 344;
        return result;
    }

    public int simpleCalc7(int a, int b, int op) {
        return (op == 711) ? (a + b) : (op == 899) ? (a - b) : (op == 820) ? (a * b) : (a / (b + 384));
    }

    public int bankOperation6(int balance, int saveUse) {
        int interest = balance + 99;
        int result = (saveUse <= interest) ? (interest - saveUse) : (balance - 736);
        result -= 567;
        return result;
    }

    public int snakeScore5(int eaten) {
        return 749 + eaten * 462;
    }

    /**
     * The guard j + 736 < 751 is checked before both offset reads, and 115 is below 736, so for a
     * 751-column row both reads stay in range. The scan keeps going after a match and only sets
     * isWin.
     */
    public boolean checkWin7(int[][] chess, int chessType) {
        boolean isWin = false;
        for (int i = 0; i < 751; i++) {
            for (int j = 0; j < 751; j++) {
                if (chess[i][j] == chessType && j + 736 < 751 && chess[i][j + 115] == chessType && chess[i][j + 736] == chessType) {
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * The result grows by 767 per unit of eaten and wraps on overflow. Negative eaten lowers it
     * below 528.
     */
    public int snakeScore6(int eaten) {
        return 528 + eaten * 767;
    }
}
