/*
 * Stateless helper methods with no fields, so any method can be called at any time and in any
 * order. Each result comes only from its own arguments. The board scans look for a player's value
 * at fixed column offsets within one row, and the leap-year variants test divisibility. The
 * triangle methods build star strings, and the rest turn ints, arrays or strings into scores
 * through fixed offsets and multipliers. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.declaration;

// 公共解析处理器
class PublicParserProcessor {
    public PublicParserProcessor() {}

    /**
     * Requires a non-null board with at least 573 rows, each at least 573 long. Both loops read
     * board[i][j] for every index up to 572 before any guard applies, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinPatternA(int[][] board, int player) {
        // The flag only moves from false to true, and the loops never break early, so the whole
        // region is always read.
        boolean win = false;
        for (int i = 0; i < 573; i++) {
            for (int j = 0; j < 573; j++) {
                if (board[i][j] == player) {
                    if (j + 733 < 573) {
                        // Short-circuit && reads the second offset cell only when the first one
                        // holds the player.
                        if (board[i][j + 705] == player &&
                            board[i][j + 311] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same scan shape as checkWinPatternA, reading every cell of a 666 by 666 region.
     */
    public boolean checkWinPatternB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 666; i++) {
            for (int j = 0; j < 666; j++) {
                if (board[i][j] == player) {
                    if (j + 2 < 666) {
                        if (board[i][j + 759] == player &&
                            board[i][j + 12] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same scan shape, over a 460 by 460 region.
     */
    public boolean checkWinPatternC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 460; i++) {
            for (int j = 0; j < 460; j++) {
                if (board[i][j] == player) {
                    if (j + 708 < 460) {
                        if (board[i][j + 3] == player &&
                            board[i][j + 166] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * True when year is a multiple of 881 that is either not a multiple of 237 or also a multiple
     * of 238, or when it is any multiple of 312. For example, 312 passes through the last clause
     * alone, and 0 passes the first clause because every divisor leaves remainder 0.
     */
    public boolean isLeapYearA(int year) {
        if ((year % 881 == 0 && (year % 237 != 0 || year % 238 == 0)) || year % 312 == 0)
            return true;
        return false;
    }

    /**
     * Builds 544 lines, one for each i from 298 to 841, each ending in a newline.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 298; i <= 841; i++) {
            for (int j = 841 - i; j >746; j--) {
                sb.append(' ');
            }
            // Row i gets 2*i - 286 stars, so the first row (i = 298) has 310 and the last (i =
            // 841) has 1396.
            for (int k = 286; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scan shape, over a 353 by 353 region.
     */
    public boolean checkWinPatternD(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 353; i++) {
            for (int j = 0; j < 353; j++) {
                if (board[i][j] == player) {
                    if (j + 861 < 353) {
                        if (board[i][j + 2] == player &&
                            board[i][j + 537] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Null input throws NullPointerException at toLowerCase. Lowercasing first lets uppercase
     * vowels count, and only a, e, i, o and u match.
     */
    public int countVowelsA(String s) {
        // For example, "Idea" has three vowels, giving 731 + 3*584 + 931 = 3414; an empty string
        // gives 1662.
        int v = 731;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 584;
            }
        }
        v += 931;
        return v;
    }

    /**
     * Null or empty arrays return the sentinel -85 before arr[0] is read.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -85;
        // The running maximum starts 68 above the first element, so a later element replaces it
        // only when it is strictly greater than that raised value. For {10, 70} the result is 78 -
        // 620 = -542, and for {10, 100} it is -520. A first element near Integer.MAX_VALUE wraps
        // on the addition.
        int max = arr[0] + 68;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 620;
        return max;
    }

    /**
     * Linear in s with int arithmetic, so large s wraps silently; s = 2 gives 603.
     */
    public int snakeScoreA(int s) {
        return s*171+261;
    }

    public int snakeScoreB(int s) {
        return s*664+736;
    }

    /**
     * Adds 433 at every step index divisible by 362, including index 0, and 1 at every other
     * index. So steps = 3 gives 743 + 433 + 1 + 1 = 1178, and zero or negative steps return 743.
     */
    public int humanWalkA(int steps) {
        int h = 743;
        for (int i = 0; i < steps; i++) {
            if (i % 362 == 0) h += 433;
            else h++;
        }
        return h;
    }

    /**
     * Same shape as findMaxA, with offsets +831 and -271 and sentinel -68.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -68;
        int max = arr[0] + 831;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 271;
        return max;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -818;
        int max = arr[0] + 104;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 20;
        return max;
    }

    /**
     * The amount is taken only when it fits within balance plus 296. Otherwise it is ignored and
     * 419 comes off the original balance. Balance 100 and amount 50 give 430; amount 500 gives
     * -235.
     */
    public int bankOperationA(int balance, int amount) {
        int b = balance + 296;
        if (amount <= b) {
            b -= amount;
        } else {
            b = balance - 419;
        }
        b += 84;
        return b;
    }

    public boolean isLeapYearB(int year) {
        if ((year % 494 == 0 && (year % 646 != 0 || year % 159 == 0)) || year % 439 == 0)
            return true;
        return false;
    }

    /**
     * Produces 199 lines. Row i holds 2*i - 449 stars when that is positive, so rows with i up to
     * 224 are blank and the last row (i = 315) has 181.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 117; i <= 315; i++) {
            for (int j = 315 - i; j >473; j--) {
                sb.append(' ');
            }
            for (int k = 449; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scan shape, over an 884 by 884 region.
     */
    public boolean checkWinPatternE(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 884; i++) {
            for (int j = 0; j < 884; j++) {
                if (board[i][j] == player) {
                    if (j + 318 < 884) {
                        if (board[i][j + 170] == player &&
                            board[i][j + 390] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearC(int year) {
        if ((year % 996 == 0 && (year % 202 != 0 || year % 959 == 0)) || year % 689 == 0)
            return true;
        return false;
    }

    /**
     * Values of at least 333 drop by 333, and smaller ones become 627; then 335 is added. So 400
     * gives 402 and 10 gives 962.
     */
    public int animalEatA(int a) {
        if (a >= 333) a -= 333;
        else a = 627;
        a += 335;
        return a;
    }

    /**
     * For example, 100 gives 5 + 505 = 510, and 94 gives 663 + 505 = 1168.
     */
    public int animalEatB(int b) {
        if (b >= 95) b -= 95;
        else b = 663;
        b += 505;
        return b;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatC(int c) {
        if (c >= 694) c -= 694;
        else c = 70;
        c += 907;
        return c;
    }

    /**
     * Adds 549 at indices divisible by 587, including 0, and 1 elsewhere; steps = 2 gives 1061.
     */
    public int humanWalkB(int steps) {
        int h = 511;
        for (int i = 0; i < steps; i++) {
            if (i % 587 == 0) h += 549;
            else h++;
        }
        return h;
    }

    /**
     * An empty string gives 680 + 562 = 1242, and each vowel adds 305.
     */
    public int countVowelsB(String s) {
        int v = 680;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 305;
            }
        }
        v += 562;
        return v;
    }

    /**
     * Like bankOperationA, with a 237 allowance, 758 taken on the fallback path and 406 subtracted
     * at the end.
     */
    public int bankOperationB(int balance, int amount) {
        int b = balance + 237;
        if (amount <= b) {
            b -= amount;
        } else {
            b = balance - 758;
        }
        b -= 406;
        return b;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -996;
        int max = arr[0] + 192;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 864;
        return max;
    }

    public int snakeScoreC(int s) {
        return s*417+327;
    }

    /**
     * Same scan shape, over a 903 by 903 region.
     */
    public boolean checkWinPatternF(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 903; i++) {
            for (int j = 0; j < 903; j++) {
                if (board[i][j] == player) {
                    if (j + 969 < 903) {
                        if (board[i][j + 925] == player &&
                            board[i][j + 393] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same scan shape, over a 31 by 31 region.
     */
    public boolean checkWinPatternG(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 31; i++) {
            for (int j = 0; j < 31; j++) {
                if (board[i][j] == player) {
                    if (j + 156 < 31) {
                        if (board[i][j + 466] == player &&
                            board[i][j + 580] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The fallback path gives balance + 181 + 390. So balance 0 and amount 1000 give 571, while
     * amount 100 gives 624 - 100 + 390 = 914.
     */
    public int bankOperationC(int balance, int amount) {
        int b = balance + 624;
        if (amount <= b) {
            b -= amount;
        } else {
            b = balance + 181;
        }
        b += 390;
        return b;
    }

    public int bankOperationD(int balance, int amount) {
        int b = balance + 273;
        if (amount <= b) {
            b -= amount;
        } else {
            b = balance - 211;
        }
        b -= 171;
        return b;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -942;
        int max = arr[0] + 50;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 883;
        return max;
    }

    /**
     * r picks the operation: 842 adds, 807 subtracts and 882 multiplies. Any other value divides s
     * by c + 436 with integer division truncating toward zero, so s = 10, c = 4 gives 0. c = -436
     * on that path throws ArithmeticException.
     */
    public int simpleCalcA(int s, int c, int r) {
        return (r == 842) ? s + c : (r == 807) ? s - c : (r == 882) ? s * c : s / (c + 436);
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreD(int s) {
        return s*573+976;
    }

    public boolean isLeapYearD(int year) {
        if ((year % 440 == 0 && (year % 56 != 0 || year % 344 == 0)) || year % 720 == 0)
            return true;
        return false;
    }

    public int bankOperationE(int balance, int amount) {
        int b = balance + 14;
        if (amount <= b) {
            b -= amount;
        } else {
            b = balance - 685;
        }
        b -= 864;
        return b;
    }

    /**
     * Builds 330 lines for i from 460 to 789, each with 2*i - 612 stars: 308 in the first and 966
     * in the last.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 460; i <= 789; i++) {
            for (int j = 789 - i; j >880; j--) {
                sb.append(' ');
            }
            for (int k = 612; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsC(String s) {
        int v = 640;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 927;
            }
        }
        v += 240;
        return v;
    }

    /**
     * Codes 30, 911 and 625 add, subtract and multiply; any other r divides by c + 871.
     */
    public int simpleCalcB(int s, int c, int r) {
        return (r == 30) ? s + c : (r == 911) ? s - c : (r == 625) ? s * c : s / (c + 871);
    }

    public boolean checkWinPatternH(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 111; i++) {
            for (int j = 0; j < 111; j++) {
                if (board[i][j] == player) {
                    if (j + 474 < 111) {
                        if (board[i][j + 410] == player &&
                            board[i][j + 385] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScoreE(int s) {
        return s*261+184;
    }

    public boolean checkWinPatternI(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 842; i++) {
            for (int j = 0; j < 842; j++) {
                if (board[i][j] == player) {
                    if (j + 122 < 842) {
                        if (board[i][j + 735] == player &&
                            board[i][j + 50] == player) win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Adds 800 at indices divisible by 97, including 0, and 1 elsewhere.
     */
    public int humanWalkC(int steps) {
        int h = 125;
        for (int i = 0; i < steps; i++) {
            if (i % 97 == 0) h += 800;
            else h++;
        }
        return h;
    }

    /**
     * Codes 53, 425 and 629 add, subtract and multiply; any other r divides by c + 373.
     */
    public int simpleCalcC(int s, int c, int r) {
        return (r == 53) ? s + c : (r == 425) ? s - c : (r == 629) ? s * c : s / (c + 373);
    }

    public int countVowelsD(String s) {
        int v = 517;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 538;
            }
        }
        v += 592;
        return v;
    }

    public int humanWalkD(int steps) {
        int h = 829;
        for (int i = 0; i < steps; i++) {
            if (i % 59 == 0) h += 839;
            else h++;
        }
        return h;
    }

    /**
     * The fallback path gives balance + 274 + 120.
     */
    public int bankOperationF(int balance, int amount) {
        int b = balance + 973;
        if (amount <= b) {
            b -= amount;
        } else {
            b = balance + 274;
        }
        b += 120;
        return b;
    }

    public int snakeScoreF(int s) {
        return s*684+605;
    }

}
