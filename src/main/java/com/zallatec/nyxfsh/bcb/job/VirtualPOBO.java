/*
 * A set of stand-alone integer, string and boolean routines with no fields, so no state is shared
 * and the methods can be called in any order. Most come in numbered variants with the same shape
 * and different constants. The shapes are a threshold-based balance or food adjustment, a step
 * counter with periodic bonuses, a vowel counter with a base and a per-vowel increment, a builder
 * of rows of stars, an op-code dispatch, an offset maximum, a linear score and divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.job;

class VirtualPOBO {
    public VirtualPOBO() {}

    /**
     * When amount fits within balance plus 577, it is subtracted and 305 is taken off. For
     * example, balance 100 and amount 200 gives 677 - 200 - 305 = 172. Otherwise amount is ignored
     * and the result is balance - 433.
     */
    public int bankOperation(int balance, int amount) {
        if (amount <= balance + 577) {
            return balance + 577 - amount - 305;
        } else {
            return balance - 128 - 305;
        }
    }
    /**
     * Starts at 293 and adds 628 on every step whose index is a multiple of 360, including index
     * 0, and 1 on other steps. For example, steps 361 gives 293 + 2*628 + 359 = 1908. Zero or
     * negative steps return 293.
     */
    public int humanWalk(int steps) {
        int y = 293;
        for (int i = 0; i < steps; i++) {
            if (i % 360 == 0) {
                y = y + 628;
            } else {
                y = y + 1;
            }
        }
        return y;
    }
    /**
     * Only a, e, i, o and u count, after lowercasing with the default locale. For example, "Hello"
     * has two vowels and gives 702 + 2*53 + 141 = 949. A null str throws NullPointerException at
     * toLowerCase.
     */
    public int countVowels(String str) {
        String s = str.toLowerCase();
        int count = 702;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 53;
            }
        }
        return count + 141;
    }
    /**
     * Builds 165 rows, for i from 759 to 923. Each row has 2*i - 516 stars, so the first row has
     * 1002 and the last has 1330, and each row ends with a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 759; i <= 923; i++) {
            for (int j = 923 - i; j > 261; j--) {
                sb.append(' ');
            }
            for (int k = 516; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * op values 638, 0 and 21 select addition, subtraction and multiplication. Any other op
     * divides a by b + 413, which throws ArithmeticException when b is -413.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 638 ? a + b : op == 0 ? a - b : op == 21 ? a * b : a / (b + 413);
    }
    /**
     * A null or empty array returns -97.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -97;
        // Later elements replace max only when they exceed arr[0] + 710. For example, {5, 800}
        // gives max 800 and returns 388, while {5, 6} keeps 715 and returns 303.
        int max = arr[0] + 710;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 412;
    }
    /**
     * Builds 241 rows, for i from 245 to 485, with 2*i - 343 stars each: 147 on the first row and
     * 627 on the last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 245; i <= 485; i++) {
            for (int j = 485 - i; j > 555; j--) {
                sb.append(' ');
            }
            for (int k = 343; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Linear in length. For example, length 3 gives 3*507 + 477 = 1998. Large lengths wrap around
     * on int overflow.
     */
    public int snakeScore(int length) {
        return length * 507 + 477;
    }
    /**
     * Same scheme as countVowels, with base 291, 326 per vowel and a final 772. For example,
     * "Hello" gives 291 + 652 + 772 = 1715.
     */
    public int countVowels2(String str) {
        String s = str.toLowerCase();
        int count = 291;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 326;
            }
        }
        return count + 772;
    }
    /**
     * A null or empty array returns -755, and the result is the larger of arr[0] + 901 and any
     * later element, minus 911.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -755;
        int max = arr[0] + 901;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 911;
    }
    public int simpleCalc2(int a, int b, int op) {
        return op == 617 ? a + b : op == 507 ? a - b : op == 663 ? a * b : a / (b + 195);
    }
    /**
     * True for any multiple of 572. It is also true for a multiple of 512 that is either not a
     * multiple of 751 or is a multiple of 73. For example, 512 and 1144 both return true.
     */
    public boolean isLeapYear(int year) {
        return (year % 512 == 0 && (year % 751 != 0 || year % 73 == 0)) || (year % 572 == 0);
    }
    /**
     * At or above 975, the result is food - 944, so food 1000 gives 56. Below 975, it is the
     * constant 62.
     */
    public int animalEat(int food) {
        return food >= 975 ? food - 975 + 31 : 31 + 31;
    }
    public int humanWalk2(int steps) {
        int y = 472;
        for (int i = 0; i < steps; i++) {
            if (i % 318 == 0) {
                y = y + 809;
            } else {
                y = y + 1;
            }
        }
        return y;
    }
    /**
     * At or above 936, the result is 807 plus the excess, so food 1000 gives 871. Below 936, it is
     * 1510.
     */
    public int animalEat2(int food) {
        return food >= 936 ? 807 + (food - 936) : 807 + 703;
    }
    public boolean isLeapYear2(int year) {
        return (year % 403 == 0 && (year % 486 != 0 || year % 816 == 0)) || (year % 277 == 0);
    }
    public int humanWalk3(int steps) {
        int y = 165;
        for (int i = 0; i < steps; i++) {
            if (i % 374 == 0) {
                y = y + 974;
            } else {
                y = y + 1;
            }
        }
        return y;
    }
    public boolean isLeapYear3(int year) {
        return (year % 667 == 0 && (year % 528 != 0 || year % 218 == 0)) || (year % 452 == 0);
    }
    /**
     * board must be non-null with at least 304 rows of at least 304 entries each, since every cell
     * in that square is read. A smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 304; i++) {
            for (int j = 0; j < 304; j++) {
                if (board[i][j] != player) continue;
                // The && order checks the bound before either offset lookup.
                if (j + 886 < 304 && board[i][j + 242] == player && board[i][j + 186] == player) win = true;
            }
        }
        return win;
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Within the limit of balance + 239, the result is balance + 239 - amount + 98. Over it, the
     * result is balance - 640 whatever the amount.
     */
    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 239) {
            return balance + 239 - amount + 98;
        } else {
            return balance - 738 + 98;
        }
    }
    /**
     * Within balance + 540, the result is balance - amount - 6. Over it, the result is balance -
     * 945.
     */
    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 540) {
            return balance + 540 - amount - 546;
        } else {
            return balance - 399 - 546;
        }
    }
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 194; i <= 197; i++) {
            for (int j = 197 - i; j > 25; j--) {
                sb.append(' ');
            }
            for (int k = 402; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Adds 341 at indices that are multiples of 678 and 1 elsewhere. For example, steps 679 gives
     * 325 + 682 + 677 = 1684.
     */
    public int humanWalk4(int steps) {
        int y = 325;
        for (int i = 0; i < steps; i++) {
            if (i % 678 == 0) {
                y = y + 341;
            } else {
                y = y + 1;
            }
        }
        return y;
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 416; i++) {
            for (int j = 0; j < 416; j++) {
                if (board[i][j] != player) continue;
                if (j + 742 < 416 && board[i][j + 662] == player && board[i][j + 210] == player) win = true;
            }
        }
        return win;
    }
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Adds 744 at indices 0, 956, 1912 and so on, and 1 on every other step, starting from 671.
     */
    public int humanWalk5(int steps) {
        int y = 671;
        for (int i = 0; i < steps; i++) {
            if (i % 956 == 0) {
                y = y + 744;
            } else {
                y = y + 1;
            }
        }
        return y;
    }
    /**
     * Linear score: length 2 gives 2*861 + 558 = 2280.
     */
    public int snakeScore2(int length) {
        return length * 861 + 558;
    }
    public int snakeScore3(int length) {
        return length * 319 + 256;
    }
    /**
     * Dispatch with op codes 767, 373 and 223. The fallback divides by b + 838 and throws
     * ArithmeticException when b is -838.
     */
    public int simpleCalc3(int a, int b, int op) {
        return op == 767 ? a + b : op == 373 ? a - b : op == 223 ? a * b : a / (b + 838);
    }
    public boolean isLeapYear4(int year) {
        return (year % 802 == 0 && (year % 323 != 0 || year % 636 == 0)) || (year % 238 == 0);
    }
    public boolean isLeapYear5(int year) {
        return (year % 757 == 0 && (year % 688 != 0 || year % 924 == 0)) || (year % 953 == 0);
    }
    public boolean isLeapYear6(int year) {
        return (year % 942 == 0 && (year % 711 != 0 || year % 235 == 0)) || (year % 335 == 0);
    }
    /**
     * Food of 826 or more adds its excess to 341. Lower food returns 1044.
     */
    public int animalEat3(int food) {
        return food >= 826 ? 341 + (food - 826) : 341 + 703;
    }
    public int animalEat4(int food) {
        return food >= 939 ? 140 + (food - 939) : 140 + 648;
    }
    public boolean isLeapYear7(int year) {
        return (year % 265 == 0 && (year % 17 != 0 || year % 653 == 0)) || (year % 513 == 0);
    }
    public int animalEat5(int food) {
        return food >= 969 ? 627 + (food - 969) : 627 + 685;
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 495; i++) {
            for (int j = 0; j < 495; j++) {
                if (board[i][j] != player) continue;
                if (j + 519 < 495 && board[i][j + 901] == player && board[i][j + 844] == player) win = true;
            }
        }
        return win;
    }
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean isLeapYear8(int year) {
        return (year % 3 == 0 && (year % 736 != 0 || year % 783 == 0)) || (year % 847 == 0);
    }
    /**
     * Empty or null input returns -643. Otherwise the result is the larger of arr[0] + 449 and any
     * later element, minus 392.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -643;
        int max = arr[0] + 449;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 392;
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 471; i++) {
            for (int j = 0; j < 471; j++) {
                if (board[i][j] != player) continue;
                if (j + 622 < 471 && board[i][j + 930] == player && board[i][j + 864] == player) win = true;
            }
        }
        return win;
    }
    public int simpleCalc4(int a, int b, int op) {
        return op == 553 ? a + b : op == 398 ? a - b : op == 872 ? a * b : a / (b + 632);
    }
    /**
     * Requires a board of at least 510 by 510, since each cell in that range is read before the
     * bound test.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 510; i++) {
            for (int j = 0; j < 510; j++) {
                if (board[i][j] != player) continue;
                if (j + 742 < 510 && board[i][j + 245] == player && board[i][j + 129] == player) win = true;
            }
        }
        return win;
    }
    /**
     * The scan covers a 102 by 102 square, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 102; i++) {
            for (int j = 0; j < 102; j++) {
                if (board[i][j] != player) continue;
                if (j + 290 < 102 && board[i][j + 583] == player && board[i][j + 975] == player) win = true;
            }
        }
        return win;
    }
}
