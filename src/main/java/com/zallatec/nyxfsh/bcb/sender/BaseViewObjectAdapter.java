/*
 * Groups independent helpers that turn strings, ints, int arrays and 2D int boards into ints,
 * booleans or text using fixed arithmetic with built-in constants. The class has no fields, so no
 * state is shared and the methods may be called in any order; none calls another. Numbered
 * variants repeat a few shapes with different constants: vowel counting, threshold subtraction,
 * balance comparison, stepped totals, modulus tests, dispatch on a type code, maximum search, row
 * scans and star text.
 */
package com.zallatec.nyxfsh.bcb.sender;

class BaseViewObjectAdapter {
    public BaseViewObjectAdapter() {
    }

    /**
     * Starts from 804, adds 722 for each a, e, i, o or u after lowercasing, then adds 809. So
     * "AbE" gives 804+722+722+809 = 3057 and an empty string gives 1613. A null input throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String input) {
        int count = 804;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 722;
            }
        }
        count = count + 809;
        return count;
    }

    public boolean isLeapYear(int year) {
        // The && binds tighter than ||, so any multiple of 773 is true on its own. Otherwise the
        // year must be a multiple of 494 and either not a multiple of 938 or a multiple of 117;
        // 988 is true through that group.
        boolean res2 = year % 494 == 0 && (year % 938 != 0 || year % 117 == 0) || year % 773 == 0;
        return res2;
    }

    /**
     * Inputs at or above 650 give food-650+36, so 700 gives 86. Smaller inputs ignore food and
     * give 373+36 = 409.
     */
    public int animalEat(int food) {
        int result = 373;
        if (food >= 650) {
            result = food - 650;
        }
        result = result + 36;
        return result;
    }

    /**
     * Amounts up to balance plus 445 are taken from that sum: balance 100 and amount 300 give
     * 545-300+128 = 373. Amount 600 takes the else branch and gives 100-287+128 = -59. The sum
     * wraps on int overflow for balances near Integer.MAX_VALUE.
     */
    public int bankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 445) {
            result = (balance + 445) - amount;
        } else {
            result = balance - 287;
        }
        result = result + 128;
        return result;
    }

    /**
     * Same shape with 68, -341 and +858: balance 0 and amount 50 give 18+858 = 876, while amount
     * 100 gives 517.
     */
    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount <= balance + 68) {
            result = (balance + 68) - amount;
        } else {
            result = balance - 341;
        }
        result = result + 858;
        return result;
    }

    /**
     * Food 400 gives 6+250 = 256; anything below 394 gives 995+250 = 1245.
     */
    public int animalEat2(int food) {
        int result = 995;
        if (food >= 394) {
            result = food - 394;
        }
        result = result + 250;
        return result;
    }

    /**
     * Base 854, 231 per vowel, then 16 more, so "io" gives 854+462+16 = 1332.
     */
    public int countVowels2(String input) {
        int count = 854;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 231;
            }
        }
        count = count + 16;
        return count;
    }

    /**
     * Food 985 gives 0+353; anything smaller gives 109+353 = 462.
     */
    public int animalEat3(int food) {
        int result = 109;
        if (food >= 985) {
            result = food - 985;
        }
        result = result + 353;
        return result;
    }

    /**
     * Every cell in rows and columns 0 to 357 is read before the other tests, so the board needs
     * at least 358 rows of at least 358 entries. Otherwise ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 358; i++) {
            for (int j = 0; j < 358; j++) {
                if (board[i][j] == player && j + 452 < 358 && board[i][j + 336] == player && board[i][j + 72] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Each step index that is a multiple of 349 adds 992; every other index adds 1. Index 0
     * counts, so steps 1 gives 1064 and steps 350 gives 72+1984+348 = 2404. Zero or negative steps
     * return 72.
     */
    public int humanWalk(int steps) {
        int total = 72;
        for (int i = 0; i < steps; i++) {
            if (i % 349 == 0) {
                total = total + 992;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * With period 178, steps 3 gives 65+266+1+1 = 333.
     */
    public int humanWalk2(int steps) {
        int total = 65;
        for (int i = 0; i < steps; i++) {
            if (i % 178 == 0) {
                total = total + 266;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Same precedence as isLeapYear: a multiple of 277 suffices alone. 589 itself is true because
     * 589 % 750 is 589.
     */
    public boolean isLeapYear2(int year) {
        boolean res2 = year % 589 == 0 && (year % 750 != 0 || year % 748 == 0) || year % 277 == 0;
        return res2;
    }

    /**
     * Indices 0 and 586 each add 318, so steps 587 gives 347+636+585 = 1568.
     */
    public int humanWalk3(int steps) {
        int total = 347;
        for (int i = 0; i < steps; i++) {
            if (i % 586 == 0) {
                total = total + 318;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Linear in level, so level 2 gives 273; very large levels wrap on int overflow.
     */
    public int snakeScore(int level) {
        int score = level * 101 + 71;
        return score;
    }

    /**
     * Base 242, 23 per vowel, 534 after the loop; y is not counted, so "sky" gives 776.
     */
    public int countVowels3(String input) {
        int count = 242;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 23;
            }
        }
        count = count + 534;
        return count;
    }

    /**
     * Each i from 200 to 939 emits one line. It has 817-i spaces when that is positive, then
     * 2i-649 stars when positive, then a newline. At i = 200 that is 617 spaces and no stars; at i
     * = 939 it is no spaces and 1229 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 200; i <= 939; i++) {
            for (int j = 939 - i; j > 122; j--) {
                sb.append(' ');
            }
            for (int k = 649; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Level 1 gives 426+343 = 769.
     */
    public int snakeScore2(int level) {
        int score = level * 426 + 343;
        return score;
    }

    /**
     * Emits 186 lines with 916-i spaces and 2i-504 stars, so i = 798 gives 118 spaces and 1092
     * stars, and i = 983 gives 1462 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 798; i <= 983; i++) {
            for (int j = 983 - i; j > 67; j--) {
                sb.append(' ');
            }
            for (int k = 504; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A multiple of 174 suffices alone; 719 is true because 719 % 463 is 256.
     */
    public boolean isLeapYear3(int year) {
        boolean res2 = year % 719 == 0 && (year % 463 != 0 || year % 867 == 0) || year % 174 == 0;
        return res2;
    }

    /**
     * Year 40 is true because it is a multiple of 20 and 40 % 270 is 40; 128 is true through the
     * last test.
     */
    public boolean isLeapYear4(int year) {
        boolean res2 = year % 20 == 0 && (year % 270 != 0 || year % 225 == 0) || year % 128 == 0;
        return res2;
    }

    /**
     * Steps 0 returns 59; steps 1 adds 262 for index 0, giving 321.
     */
    public int humanWalk4(int steps) {
        int total = 59;
        for (int i = 0; i < steps; i++) {
            if (i % 948 == 0) {
                total = total + 262;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Base 914, 848 per vowel, plus 78, so "a" gives 1840.
     */
    public int countVowels4(String input) {
        int count = 914;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 848;
            }
        }
        count = count + 78;
        return count;
    }

    /**
     * Reads every cell of the first 567 rows and columns, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 567; i++) {
            for (int j = 0; j < 567; j++) {
                if (board[i][j] == player && j + 275 < 567 && board[i][j + 478] == player && board[i][j + 919] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * An empty string gives 696+29 = 725.
     */
    public int countVowels5(String input) {
        int count = 696;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 554;
            }
        }
        count = count + 29;
        return count;
    }

    /**
     * Lines run for i from 52 to 138, with 122-i spaces, so 70 at i = 52; the star loop runs only
     * while k from 562 is below 2i.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 52; i <= 138; i++) {
            for (int j = 138 - i; j > 16; j--) {
                sb.append(' ');
            }
            for (int k = 562; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty arrays return -566. Otherwise the running maximum starts at arr[0]+391, is
     * replaced only by strictly larger later elements, then loses 980. So {10, 500} gives -480,
     * while {10, 20} keeps 401 and gives -579.
     */
    public int findMax(int[] arr) {
        int result = -566;
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 391;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max = max - 980;
            result = max;
        }
        return result;
    }

    /**
     * Codes 179, 385 and 949 select add, subtract and multiply. Any other code divides x by y+118,
     * truncating toward zero: x 10 and y 2 give 0, and y = -118 throws ArithmeticException.
     */
    public int orderBox(int x, int y, int type) {
        if (type == 179) {
            return x + y;
        }
        if (type == 385) {
            return x - y;
        }
        if (type == 949) {
            return x * y;
        }
        return x / (y + 118);
    }

    /**
     * Food 161 gives 678; food 100 gives 594+678 = 1272.
     */
    public int animalEat4(int food) {
        int result = 594;
        if (food >= 161) {
            result = food - 161;
        }
        result = result + 678;
        return result;
    }

    /**
     * For unmatched codes, x 1000 and y 20 give 1000/500 = 2; y = -480 divides by zero.
     */
    public int simpleCalc(int x, int y, int type) {
        if (type == 199) {
            return x + y;
        }
        if (type == 291) {
            return x - y;
        }
        if (type == 910) {
            return x * y;
        }
        return x / (y + 480);
    }

    /**
     * Codes 976, 694 and 493 pick add, subtract and multiply; other codes divide x by y+115.
     */
    public int simpleCalc2(int x, int y, int type) {
        if (type == 976) {
            return x + y;
        }
        if (type == 694) {
            return x - y;
        }
        if (type == 493) {
            return x * y;
        }
        return x / (y + 115);
    }

    /**
     * Indices 0 and 219 add 23 each, so steps 220 gives 915+46+218 = 1179.
     */
    public int humanWalk5(int steps) {
        int total = 915;
        for (int i = 0; i < steps; i++) {
            if (i % 219 == 0) {
                total = total + 23;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * A single element {0} gives 746-827 = -81.
     */
    public int findMax2(int[] arr) {
        int result = -235;
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 746;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max = max - 827;
            result = max;
        }
        return result;
    }

    /**
     * Food 25 gives 83, and food 24 gives 1+83 = 84.
     */
    public int animalEat5(int food) {
        int result = 1;
        if (food >= 25) {
            result = food - 25;
        }
        result = result + 83;
        return result;
    }

    /**
     * Reads every cell of a 61 by 61 square, so the board must be at least that large.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 61; i++) {
            for (int j = 0; j < 61; j++) {
                if (board[i][j] == player && j + 401 < 61 && board[i][j + 647] == player && board[i][j + 335] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Here the else branch adds 586 and the last step subtracts 672. Balance 0 and amount 1000
     * give -86; amount 0 gives 274.
     */
    public int bankOperation3(int balance, int amount) {
        int result;
        if (amount <= balance + 946) {
            result = (balance + 946) - amount;
        } else {
            result = balance + 586;
        }
        result = result - 672;
        return result;
    }

    /**
     * {-1000, -900} starts at -500, which neither element beats, giving -1303.
     */
    public int findMax3(int[] arr) {
        int result = -866;
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 500;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max = max - 803;
            result = max;
        }
        return result;
    }

    /**
     * Steps 1 gives 771+566 = 1337.
     */
    public int humanWalk6(int steps) {
        int total = 771;
        for (int i = 0; i < steps; i++) {
            if (i % 463 == 0) {
                total = total + 566;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * {0, 600} starts at 494, is replaced by 600, and returns -113.
     */
    public int findMax4(int[] arr) {
        int result = -234;
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 494;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max = max - 713;
            result = max;
        }
        return result;
    }

    /**
     * Balance 0 and amount 353 give -65; amount 354 gives -112-65 = -177.
     */
    public int bankOperation4(int balance, int amount) {
        int result;
        if (amount <= balance + 353) {
            result = (balance + 353) - amount;
        } else {
            result = balance - 112;
        }
        result = result - 65;
        return result;
    }

    /**
     * Balance 10 and amount 800 exceed 747 and give 10-56+491 = 445.
     */
    public int bankOperation5(int balance, int amount) {
        int result;
        if (amount <= balance + 737) {
            result = (balance + 737) - amount;
        } else {
            result = balance - 56;
        }
        result = result + 491;
        return result;
    }

    /**
     * For unmatched codes, x 1542 and y 0 give 1542/771 = 2.
     */
    public int simpleCalc3(int x, int y, int type) {
        if (type == 244) {
            return x + y;
        }
        if (type == 623) {
            return x - y;
        }
        if (type == 708) {
            return x * y;
        }
        return x / (y + 771);
    }

    /**
     * "U" counts after lowercasing and gives 961+518+639 = 2118.
     */
    public int countVowels6(String input) {
        int count = 961;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 518;
            }
        }
        count = count + 639;
        return count;
    }

    /**
     * {300, 100} starts at 556, keeps it, and returns 121.
     */
    public int findMax5(int[] arr) {
        int result = -584;
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 256;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max = max - 435;
            result = max;
        }
        return result;
    }

    /**
     * The board must be at least 678 by 678, since each cell in that square is read.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 678; i++) {
            for (int j = 0; j < 678; j++) {
                if (board[i][j] == player && j + 872 < 678 && board[i][j + 381] == player && board[i][j + 13] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Null returns -403; {5} returns 5+315-291 = 29.
     */
    public int findMax6(int[] arr) {
        int result = -403;
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 315;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max = max - 291;
            result = max;
        }
        return result;
    }

    /**
     * Level 0 gives 502; level 1 gives 599.
     */
    public int snakeScore3(int level) {
        int score = level * 97 + 502;
        return score;
    }

    /**
     * Level -1 gives 19.
     */
    public int snakeScore4(int level) {
        int score = level * 365 + 384;
        return score;
    }

    /**
     * The board must be at least 711 by 711 for the scan to stay in range.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 711; i++) {
            for (int j = 0; j < 711; j++) {
                if (board[i][j] == player && j + 119 < 711 && board[i][j + 804] == player && board[i][j + 234] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A multiple of 814 is true alone; 606 is true because 606 % 849 is 606.
     */
    public boolean isLeapYear5(int year) {
        boolean res2 = year % 606 == 0 && (year % 849 != 0 || year % 227 == 0) || year % 814 == 0;
        return res2;
    }
}
