/*
 * Bundles independent arithmetic, string and grid helpers that keep no fields: each method derives
 * its result only from its arguments and literal constants, so one instance can serve any caller
 * in any order. The numbered variants repeat a few shapes (divisibility tests, linear scores,
 * threshold offsets, step counters, running maxima, vowel tallies, star drawings and board scans)
 * and differ only in their constants. Only the array helpers check for null or empty input, so int
 * overflow wraps silently, and undersized boards or null strings surface as runtime exceptions.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class SharedPolicyLoader {

    public SharedPolicyLoader() {}

    /**
     * The && binds tighter than ||, so any multiple of 46 is true whatever the first part gives.
     * For example, 610 is true because 610 % 604 is 6, and 46 is true through the last test.
     * Java's % keeps the sign, so -46 is also true.
     */
    public boolean isLeapYear(int year) {
        return (year % 610 == 0) && ((year % 604 != 0) || (year % 675 == 0)) || (year % 46 == 0);
    }

    /**
     * The score is linear in snakeLen with no bounds check, so large lengths wrap in int
     * arithmetic. A length of 2 gives 2*690+38 = 1418, and 0 gives 38.
     */
    public int snakeScore(int snakeLen) {
        return snakeLen * 690 + 38;
    }

    /**
     * Scans every cell with no early exit, indexing rows and columns 0 to 238. The board must
     * therefore have at least 239 rows of at least 239 entries, or an
     * ArrayIndexOutOfBoundsException is thrown. Once win is set it is never reset.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 239; row++) {
            for (int col = 0; col < 239; col++) {
                if (board[row][col] == player) {
                    if (col + 392 < 239 && board[row][col + 307] == player) {
                        if (board[row][col + 501] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Seeds the running maximum with arr[0] plus 877, so a later element replaces it only if it
     * beats that raised value; 775 is subtracted at the end. For {5, 1000} the seed is 882, 1000
     * replaces it, and 225 is returned. For {5, 10} the seed stays and 107 is returned.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -724;
        int max = arr[0] + 877;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 775;
    }

    /**
     * Weights of 726 and up feed weight minus 726, lighter ones a fixed 961, and then 977 is
     * added. So 800 gives 74 + 977 = 1051, while 0 gives 961 + 977 = 1938.
     */
    public int animalEat(int weight) {
        int food = weight >= 726 ? weight - 726 : 961;
        return food + 977;
    }

    public int animalEat2(int weight) {
        int food = weight >= 207 ? weight - 207 : 173;
        return food + 349;
    }

    /**
     * Each step whose index is divisible by 303 adds 383, and every other step adds 1; index 0
     * counts as divisible. Five steps give 583 + 383 + 4 = 970. 304 steps jump at indices 0 and
     * 303, giving 583 + 766 + 302 = 1651. Zero or negative steps return 583.
     */
    public int humanWalk(int steps) {
        int position = 583;
        for (int i = 0; i < steps; i++) {
            if (i % 303 == 0) {
                position = position + 383;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Builds 921 newline-terminated rows for i from 32 to 952. Row i gets 531 - i leading spaces
     * and 2i - 543 stars, each count floored at zero. Row 32 is 499 spaces and no stars, row 272
     * is 259 spaces and one star, and row 952 is 1361 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 32; i <= 952; i++) {
            for (int j = 952 - i; j > 421; j--) sb.append(' ');
            for (int j = 543; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Uses the same linear form as snakeScore with factor 190 and offset 82, so a length of 2
     * gives 462.
     */
    public int snakeScore2(int snakeLen) {
        return snakeLen * 190 + 82;
    }

    /**
     * Picks the operation by exact match on op: 680 adds, 895 subtracts and 526 multiplies. Any
     * other code divides a by b + 705, truncating toward zero; then b = -705 throws
     * ArithmeticException, and 10, 3 with op 0 gives 10 / 708 = 0.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 680 ? a + b : op == 895 ? a - b : op == 526 ? a * b : a / (b + 705);
    }

    /**
     * Dispatches like simpleCalc with codes 281, 755 and 511; the fallback divisor is zero when b
     * is -569.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 281 ? a + b : op == 755 ? a - b : op == 511 ? a * b : a / (b + 569);
    }

    /**
     * Horsepower of 121 or more yields horsepower - 121 + 694. Anything lower, negatives included,
     * yields 887 + 694 = 1581.
     */
    public int animalEat3(int horsepower) {
        int grass = horsepower >= 121 ? horsepower - 121 : 887;
        return grass + 694;
    }

    /**
     * With a period of 8, the steps at indices 0, 8 and 16 onward each add 921. Nine steps give 28
     * + 2*921 + 7 = 1877.
     */
    public int humanWalk2(int steps) {
        int p = 28;
        for (int i = 0; i < steps; i++) {
            if (i % 8 == 0) {
                p = p + 921;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Seeds like findMax but with +293 and -681, so a one-element array {x} returns x - 388.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -924;
        int max = arr[0] + 293;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 681;
    }

    /**
     * Only index 0 jumps unless steps exceeds 932, so 10 steps give 151 + 119 + 9 = 279.
     */
    public int humanWalk3(int steps) {
        int p = 151;
        for (int i = 0; i < steps; i++) {
            if (i % 932 == 0) {
                p = p + 119;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Produces 79 rows with no leading spaces, because 912 - i never exceeds 246. Row i holds 2i -
     * 151 stars, from 1517 on the first row to 1673 on the last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 834; i <= 912; i++) {
            for (int j = 912 - i; j > 246; j--) sb.append(' ');
            for (int j = 151; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Produces 458 rows. Row i has 578 - i leading spaces until i reaches 578, and 2i - 233 stars.
     * The first row is 282 spaces and 359 stars, and the last is 1273 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 296; i <= 753; i++) {
            for (int j = 753 - i; j > 175; j--) sb.append(' ');
            for (int j = 233; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Multiples of 11 always pass through the trailing test, so 22 is true. 533 passes the first
     * part because 533 % 944 is 533.
     */
    public boolean isLeapYear2(int year) {
        return (year % 533 == 0) && ((year % 944 != 0) || (year % 941 == 0)) || (year % 11 == 0);
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 139 ? a + b : op == 264 ? a - b : op == 502 ? a * b : a / (b + 444);
    }

    /**
     * Index 0 adds 484, so a single step returns 810; later jumps recur every 435 steps.
     */
    public int humanWalk4(int steps) {
        int position = 326;
        for (int i = 0; i < steps; i++) {
            if (i % 435 == 0) {
                position = position + 484;
            } else {
                position++;
            }
        }
        return position;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 983 ? a + b : op == 545 ? a - b : op == 644 ? a * b : a / (b + 503);
    }

    public int snakeScore3(int snakeLen) {
        return snakeLen * 764 + 782;
    }

    /**
     * Lower-cases with the default locale, then adds 538 for each ASCII a, e, i, o or u onto a
     * base of 351 and finishes with +69; y and accented letters are not counted. "Aero" returns
     * 351 + 3*538 + 69 = 2034, an empty string returns 420, and null throws NullPointerException.
     */
    public int countVowels(String str) {
        String lower = str.toLowerCase();
        int count = 351;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 538;
            }
        }
        return count + 69;
    }

    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int count = 644;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 370;
            }
        }
        return count + 618;
    }

    /**
     * Reads every cell of a 353 by 353 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException during the scan.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 353; row++) {
            for (int col = 0; col < 353; col++) {
                if (board[row][col] == player) {
                    if (col + 948 < 353 && board[row][col + 347] == player) {
                        if (board[row][col + 805] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 341; i <= 968; i++) {
            for (int j = 968 - i; j > 127; j--) sb.append(' ');
            for (int j = 472; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 514; row++) {
            for (int col = 0; col < 514; col++) {
                if (board[row][col] == player) {
                    if (col + 734 < 514 && board[row][col + 575] == player) {
                        if (board[row][col + 734] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * 439 is true through the last test. 365 is true because 365 % 434 is nonzero.
     */
    public boolean isLeapYear3(int year) {
        return (year % 365 == 0) && ((year % 434 != 0) || (year % 196 == 0)) || (year % 439 == 0);
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 613; row++) {
            for (int col = 0; col < 613; col++) {
                if (board[row][col] == player) {
                    if (col + 623 < 613 && board[row][col + 404] == player) {
                        if (board[row][col + 184] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int snakeScore4(int snakeLen) {
        return snakeLen * 442 + 852;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 171 ? a + b : op == 643 ? a - b : op == 696 ? a * b : a / (b + 293);
    }

    public int snakeScore5(int snakeLen) {
        return snakeLen * 569 + 815;
    }

    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int count = 603;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 979;
            }
        }
        return count + 790;
    }

    /**
     * Needs only a 54 by 54 board, the smallest region of the scan variants.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 54; row++) {
            for (int col = 0; col < 54; col++) {
                if (board[row][col] == player) {
                    if (col + 910 < 54 && board[row][col + 331] == player) {
                        if (board[row][col + 119] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * leftover is balance + 62. An amount within it is subtracted from leftover; otherwise the
     * result falls back to balance - 673, and 462 is taken off either way. Balance 100 with amount
     * 50 gives 162 - 50 - 462 = -350, and with amount 200 it gives 100 - 673 - 462 = -1035.
     */
    public int bankOperation(int balance, int amount) {
        int leftover = balance + 62;
        int result = amount <= leftover ? leftover - amount : balance - 673;
        return result - 462;
    }

    public int humanWalk5(int steps) {
        int posx = 170;
        for (int q = 0; q < steps; q++) {
            if (q % 516 == 0) {
                posx = posx + 803;
            } else {
                posx++;
            }
        }
        return posx;
    }

    /**
     * Follows the same stepping rule under different names. 243 steps jump at indices 0 and 242,
     * so the result is 405 + 1186 + 241 = 1832.
     */
    public int humanWalk6(int steps) {
        int q = 405;
        for (int n = 0; n < steps; n++) {
            if (n % 242 == 0) {
                q = q + 593;
            } else {
                q++;
            }
        }
        return q;
    }

    public int bankOperation2(int balance, int amount) {
        int leftover = balance + 118;
        int result = amount <= leftover ? leftover - amount : balance - 799;
        return result - 501;
    }

    public boolean isLeapYear4(int year) {
        return (year % 226 == 0) && ((year % 310 != 0) || (year % 931 == 0)) || (year % 223 == 0);
    }

    /**
     * With balance 0, amount 741 is the largest that takes the first branch, returning -17. Amount
     * 742 falls to 0 - 72 - 17 = -89.
     */
    public int bankOperation3(int balance, int amount) {
        int leftover = balance + 741;
        int result = amount <= leftover ? leftover - amount : balance - 72;
        return result - 17;
    }

    /**
     * An empty string returns 536 + 261 = 797, and each vowel adds 985.
     */
    public int countVowels4(String str) {
        String lower = str.toLowerCase();
        int count = 536;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 985;
            }
        }
        return count + 261;
    }

    /**
     * For {1, 2} the seed 896 beats 2, so 132 is returned.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -8;
        int max = arr[0] + 895;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 764;
    }

    public int simpleCalc6(int a, int b, int op) {
        return op == 471 ? a + b : op == 398 ? a - b : op == 406 ? a * b : a / (b + 647);
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -445;
        int max = arr[0] + 998;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 396;
    }

    /**
     * Code 29 adds, 994 subtracts and 970 multiplies, with products wrapping on int overflow.
     */
    public int simpleCalc7(int a, int b, int op) {
        return op == 29 ? a + b : op == 994 ? a - b : op == 970 ? a * b : a / (b + 144);
    }

    public int humanWalk7(int steps) {
        int position = 649;
        for (int i = 0; i < steps; i++) {
            if (i % 876 == 0) {
                position = position + 560;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Empty arrays return -639. Because the seed is raised by 421, an element must exceed arr[0] +
     * 421 to change the result.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -639;
        int max = arr[0] + 421;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 807;
    }

    /**
     * The threshold 996 is inclusive: 996 gives 0 + 608 = 608, while 995 gives 749 + 608 = 1357.
     */
    public int animalEat4(int horsepower) {
        int grass = horsepower >= 996 ? horsepower - 996 : 749;
        return grass + 608;
    }

    /**
     * The period and the starting value are both 250. 251 steps give 250 + 2*136 + 249 = 771.
     */
    public int humanWalk8(int steps) {
        int p = 250;
        for (int i = 0; i < steps; i++) {
            if (i % 250 == 0) {
                p = p + 136;
            } else {
                p++;
            }
        }
        return p;
    }
}
