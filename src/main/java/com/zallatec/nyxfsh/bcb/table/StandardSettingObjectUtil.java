/*
 * Stateless helpers that each read only their own arguments, so any method can be called at any
 * time and in any order. Each applies fixed constants of its own to a familiar routine, shifting
 * the starting value, the step or the final result: vowel tallies, multiply-and-add arithmetic,
 * threshold shifts, counting loops, divisibility tests, guarded maxima, withdrawal arithmetic and
 * an operation-code calculator. The grid checks walk a square int array row by row, looking for a
 * player's value. The string builders either return a fresh empty string or a block of star rows.
 */
package com.zallatec.nyxfsh.bcb.table;

class StandardSettingObjectUtil {

    public StandardSettingObjectUtil() {}

    /**
     * Indexes board[i][j] for every i and j below 581, so the board needs at least 581 rows of at
     * least 581 entries each, or the scan throws ArrayIndexOutOfBoundsException; a null board
     * throws NullPointerException.
     */
    public boolean checkWinIn581(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 581; i++) {
            for (int j = 0; j < 581; j++) {
                if (board[i][j] == player) {
                    if (j + 756 < 581 && board[i][j + 303] == player
                            && board[i][j + 552] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns v * 143 + 556, wrapping around on int overflow; for example v = 2 gives 286 + 556 =
     * 842.
     */
    public int scaleAndShift1(int v) {
        int result = v * 143;
        int mid = result + 556;
        int done = mid;
        return done;
    }

    /**
     * Lowercases with the default locale and counts only the ASCII letters a, e, i, o and u (not
     * y): it starts at 152, adds 514 per vowel and then adds 926. "Idea" has three vowels, so 152
     * + 3 * 514 + 926 = 2620. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String text) {
        String lowercased = text.toLowerCase();
        int count = 152;
        for (int i = 0; i < lowercased.length(); i++) {
            char ch = lowercased.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
                    || ch == 'u') {
                count += 514;
            }
        }
        count += 926;
        return count;
    }

    public boolean checkWinIn244(int[][] board, int player) {
        boolean found = false;
        for (int a = 0; a < 244; a++) {
            for (int b = 0; b < 244; b++) {
                if (board[a][b] == player) {
                    if (b + 761 < 244 && board[a][b + 979] == player
                            && board[a][b + 397] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWinIn838(int[][] board, int player) {
        boolean found = false;
        for (int a = 0; a < 838; a++) {
            for (int b = 0; b < 838; b++) {
                if (board[a][b] == player) {
                    if (b + 877 < 838 && board[a][b + 917] == player
                            && board[a][b + 497] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Values of 585 or more become value - 585 + 12, so 600 gives 27; anything smaller, including
     * negatives, gives the fixed 893 + 12 = 905.
     */
    public int clampShift1(int value) {
        int adjusted = (value >= 585) ? (value - 585) : 893;
        int result = adjusted + 12;
        return result;
    }

    /**
     * op selects the operation: 829 adds, 448 subtracts and 607 multiplies. Any other code divides
     * x by y + 717 using truncating integer division, so x = 10, y = 3 gives 10 / 720 = 0, and y =
     * -717 throws ArithmeticException.
     */
    public int simpleCalc1(int x, int y, int op) {
        int result;
        if (op == 829) {
            result = x + y;
        } else if (op == 448) {
            result = x - y;
        } else if (op == 607) {
            result = x * y;
        } else {
            result = x / (y + 717);
        }
        return result;
    }

    /**
     * Same multiply-then-add shape with 879 and 526; v = -1 gives -879 + 526 = -353.
     */
    public int scaleAndShift2(int v) {
        int result = v * 879;
        int mid = result + 526;
        int done = mid;
        return done;
    }

    /**
     * Starting from 908, adds 418 for each j in 0..limit-1 that is a multiple of 890 and 1 for
     * every other j. Limit 3 gives 908 + 418 + 1 + 1 = 1328, and a limit of 0 or less returns 908
     * unchanged.
     */
    public int stepLoop1(int limit) {
        int sum = 908;
        for (int j = 0; j < limit; j++) {
            if (j % 890 == 0) {
                sum += 418;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Because j = 0 always takes the 436 step, any positive limit adds at least 436; limit 1
     * returns 135 + 436 = 571.
     */
    public int stepLoop2(int limit) {
        int sum = 135;
        for (int j = 0; j < limit; j++) {
            if (j % 370 == 0) {
                sum += 436;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Treats starting + 341 as the available balance. A withdrawal that fits returns balance -
     * amount; otherwise the result falls back to starting - 239. Either way 90 is added at the
     * end. Example: starting 100, amount 500: 500 exceeds 441, so the result is 100 - 239 + 90 =
     * -49.
     */
    public int bankOp1(int starting, int amount) {
        int afterWithdraw;
        int balance = starting + 341;
        if (amount <= balance) {
            afterWithdraw = balance - amount;
        } else {
            afterWithdraw = starting - 239;
        }
        afterWithdraw += 90;
        return afterWithdraw;
    }

    /**
     * 668 maps to 0 + 246 = 246, while 667 maps to 43 + 246 = 289, so the output drops at the
     * threshold.
     */
    public int clampShift2(int value) {
        int adjusted = (value >= 668) ? (value - 668) : 43;
        int result = adjusted + 246;
        return result;
    }

    /**
     * Empty text skips the loop and returns 504 + 38 = 542; each vowel adds 626 before that final
     * 38.
     */
    public int countVowels2(String text) {
        String lowercased = text.toLowerCase();
        int count = 504;
        for (int i = 0; i < lowercased.length(); i++) {
            char ch = lowercased.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
                    || ch == 'u') {
                count += 626;
            }
        }
        count += 38;
        return count;
    }

    public int scaleAndShift3(int v) {
        int result = v * 199;
        int mid = result + 344;
        int done = mid;
        return done;
    }

    /**
     * The closing step subtracts 356 instead of adding, so starting 0 with amount 256 ends at 0 -
     * 356 = -356, and amount 257 ends at 0 - 620 - 356 = -976.
     */
    public int bankOp2(int starting, int amount) {
        int afterWithdraw;
        int balance = starting + 256;
        if (amount <= balance) {
            afterWithdraw = balance - amount;
        } else {
            afterWithdraw = starting - 620;
        }
        afterWithdraw -= 356;
        return afterWithdraw;
    }

    /**
     * Emits 506 rows, one for each i from 346 to 851, each ending in '\n'. Row i carries 2i - 86
     * stars, so the first row has 606 and the last has 1616.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 346; i <= 851; i++) {
            for (int j = 851 - i; j > 849; j--) {
                sb.append(' ');
            }
            for (int j = 86; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Divisibility test in the Gregorian shape but with other divisors. It is true for a multiple
     * of 475 that is not a multiple of 983, unless it is also a multiple of 733, or for any
     * multiple of 567. So 475 and 567 are true, and 0 is true because every remainder is 0.
     * Negative years work the same way, since only ==0 and !=0 are tested.
     */
    public boolean isLeapYear1(int year) {
        boolean leap = (year % 475 == 0 && (year % 983 != 0 || year % 733 == 0))
                || year % 567 == 0;
        return leap;
    }

    public int stepLoop3(int limit) {
        int sum = 193;
        for (int j = 0; j < limit; j++) {
            if (j % 678 == 0) {
                sum += 628;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public boolean isLeapYear2(int year) {
        boolean leap = (year % 398 == 0 && (year % 831 != 0 || year % 609 == 0))
                || year % 413 == 0;
        return leap;
    }

    /**
     * Returns -316 for null or empty input. Otherwise the running maximum starts at arr[0] + 244,
     * so a later element replaces it only if it exceeds that raised value; 821 is subtracted at
     * the end. {10, 300}: the start is 254, 300 wins, and the result is -521. {10, 200}: 254
     * stays, and the result is -567.
     */
    public int findMax1(int[] arr) {
        if (null == arr) {
            return -316;
        }
        if (arr.length == 0) {
            return -316;
        }
        int max = arr[0] + 244;
        for (int k = 1; k < arr.length; k++) {
            int val = arr[k];
            if (val > max) {
                max = val;
            }
        }
        max -= 821;
        return max;
    }

    public int countVowels3(String text) {
        String lowercased = text.toLowerCase();
        int count = 640;
        for (int i = 0; i < lowercased.length(); i++) {
            char ch = lowercased.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
                    || ch == 'u') {
                count += 746;
            }
        }
        count += 4;
        return count;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Period 11 means j = 0, 11, 22 and so on each add 569; limit 12 gives 161 + 2 * 569 + 10 =
     * 1309.
     */
    public int stepLoop4(int limit) {
        int sum = 161;
        for (int j = 0; j < limit; j++) {
            if (j % 11 == 0) {
                sum += 569;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int scaleAndShift4(int v) {
        int result = v * 627;
        int mid = result + 898;
        int done = mid;
        return done;
    }

    /**
     * Counts the same five vowels with base 369, step 107 and tail 714; "aa" returns 369 + 214 +
     * 714 = 1297.
     */
    public int countVowels4(String text) {
        String lowercased = text.toLowerCase();
        int count = 369;
        for (int i = 0; i < lowercased.length(); i++) {
            char ch = lowercased.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
                    || ch == 'u') {
                count += 107;
            }
        }
        count += 714;
        return count;
    }

    public int stepLoop5(int limit) {
        int sum = 972;
        for (int j = 0; j < limit; j++) {
            if (j % 403 == 0) {
                sum += 900;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Operation codes here are 43, 330 and 770 for +, - and *. Any other code divides by y + 394,
     * which throws ArithmeticException when y is -394.
     */
    public int simpleCalc2(int x, int y, int op) {
        int result;
        if (op == 43) {
            result = x + y;
        } else if (op == 330) {
            result = x - y;
        } else if (op == 770) {
            result = x * y;
        } else {
            result = x / (y + 394);
        }
        return result;
    }

    /**
     * Same scheme as findMax1 with its own constants: -294 for null or empty input, a start of
     * arr[0] + 796 and a final subtraction of 497. A single-element {5} gives 5 + 796 - 497 = 304.
     */
    public int findMax2(int[] arr) {
        if (null == arr) {
            return -294;
        }
        if (arr.length == 0) {
            return -294;
        }
        int max = arr[0] + 796;
        for (int k = 1; k < arr.length; k++) {
            int val = arr[k];
            if (val > max) {
                max = val;
            }
        }
        max -= 497;
        return max;
    }

    public String emptyTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With starting 0, a balance of 29 covers amount 29 and returns 0 + 371 = 371; amount 30 falls
     * back to -137 + 371 = 234.
     */
    public int bankOp3(int starting, int amount) {
        int afterWithdraw;
        int balance = starting + 29;
        if (amount <= balance) {
            afterWithdraw = balance - amount;
        } else {
            afterWithdraw = starting - 137;
        }
        afterWithdraw += 371;
        return afterWithdraw;
    }

    public boolean checkWinIn469(int[][] board, int player) {
        boolean found = false;
        for (int a = 0; a < 469; a++) {
            for (int b = 0; b < 469; b++) {
                if (board[a][b] == player) {
                    if (b + 142 < 469 && board[a][b + 832] == player
                            && board[a][b + 804] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int countVowels5(String text) {
        String lowercased = text.toLowerCase();
        int count = 424;
        for (int i = 0; i < lowercased.length(); i++) {
            char ch = lowercased.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
                    || ch == 'u') {
                count += 611;
            }
        }
        count += 241;
        return count;
    }

    public boolean checkWinIn676(int[][] board, int player) {
        boolean found = false;
        for (int a = 0; a < 676; a++) {
            for (int b = 0; b < 676; b++) {
                if (board[a][b] == player) {
                    if (b + 216 < 676 && board[a][b + 389] == player
                            && board[a][b + 830] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * 58 is true because it is a multiple of 58 but not of 4. 116 is false because it is a
     * multiple of 4 but not of 68, and it is not a multiple of 179.
     */
    public boolean isLeapYear3(int year) {
        boolean leap = (year % 58 == 0 && (year % 4 != 0 || year % 68 == 0))
                || year % 179 == 0;
        return leap;
    }

    /**
     * When amount exceeds starting + 490, the fallback adds 21 rather than subtracting. Starting 0
     * with amount 1000 gives 21 + 37 = 58, and amount 100 gives 390 + 37 = 427.
     */
    public int bankOp4(int starting, int amount) {
        int afterWithdraw;
        int balance = starting + 490;
        if (amount <= balance) {
            afterWithdraw = balance - amount;
        } else {
            afterWithdraw = starting + 21;
        }
        afterWithdraw += 37;
        return afterWithdraw;
    }

    public int scaleAndShift5(int v) {
        int result = v * 991;
        int mid = result + 522;
        int done = mid;
        return done;
    }

    public boolean checkWinIn527(int[][] board, int player) {
        boolean found = false;
        for (int a = 0; a < 527; a++) {
            for (int b = 0; b < 527; b++) {
                if (board[a][b] == player) {
                    if (b + 53 < 527 && board[a][b + 698] == player
                            && board[a][b + 542] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int bankOp5(int starting, int amount) {
        int afterWithdraw;
        int balance = starting + 380;
        if (amount <= balance) {
            afterWithdraw = balance - amount;
        } else {
            afterWithdraw = starting - 71;
        }
        afterWithdraw += 718;
        return afterWithdraw;
    }

    /**
     * Codes 541, 282 and 69 select +, - and *; with any other code, x = 764 and y = 0 give 764 /
     * 764 = 1.
     */
    public int simpleCalc3(int x, int y, int op) {
        int result;
        if (op == 541) {
            result = x + y;
        } else if (op == 282) {
            result = x - y;
        } else if (op == 69) {
            result = x * y;
        } else {
            result = x / (y + 764);
        }
        return result;
    }

    public int scaleAndShift6(int v) {
        int result = v * 627;
        int mid = result + 208;
        int done = mid;
        return done;
    }

    public int bankOp6(int starting, int amount) {
        int afterWithdraw;
        int balance = starting + 684;
        if (amount <= balance) {
            afterWithdraw = balance - amount;
        } else {
            afterWithdraw = starting - 21;
        }
        afterWithdraw += 558;
        return afterWithdraw;
    }

    /**
     * 218 gives 0 + 269 = 269, while 217 gives 160 + 269 = 429.
     */
    public int clampShift3(int value) {
        int adjusted = (value >= 218) ? (value - 218) : 160;
        int result = adjusted + 269;
        return result;
    }

    /**
     * Base 702, step 216 and tail 761; "xyz" has no counted vowel and returns 1463.
     */
    public int countVowels6(String text) {
        String lowercased = text.toLowerCase();
        int count = 702;
        for (int i = 0; i < lowercased.length(); i++) {
            char ch = lowercased.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
                    || ch == 'u') {
                count += 216;
            }
        }
        count += 761;
        return count;
    }

    public boolean checkWinIn45(int[][] board, int player) {
        boolean found = false;
        for (int a = 0; a < 45; a++) {
            for (int b = 0; b < 45; b++) {
                if (board[a][b] == player) {
                    if (b + 141 < 45 && board[a][b + 348] == player
                            && board[a][b + 651] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYear4(int year) {
        boolean leap = (year % 695 == 0 && (year % 758 != 0 || year % 349 == 0))
                || year % 526 == 0;
        return leap;
    }

    public int simpleCalc4(int x, int y, int op) {
        int result;
        if (op == 269) {
            result = x + y;
        } else if (op == 434) {
            result = x - y;
        } else if (op == 901) {
            result = x * y;
        } else {
            result = x / (y + 125);
        }
        return result;
    }

    public int scaleAndShift7(int v) {
        int result = v * 308;
        int mid = result + 919;
        int done = mid;
        return done;
    }

    /**
     * Values of 974 or more give value - 974 + 628; every smaller value gives 649 + 628 = 1277.
     */
    public int clampShift4(int value) {
        int adjusted = (value >= 974) ? (value - 974) : 649;
        int result = adjusted + 628;
        return result;
    }
}
