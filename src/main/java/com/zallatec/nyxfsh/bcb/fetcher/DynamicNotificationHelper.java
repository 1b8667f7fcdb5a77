/*
 * Groups standalone integer, string and board helpers: threshold and offset arithmetic, array
 * maximum scans, vowel tallies, step accumulators, fixed-range board scans and string building.
 * The class has no fields, and no method calls another, so calls can come in any order and each
 * result depends only on its arguments. Each family repeats one shape with different constants, so
 * a trace through one member carries over to its siblings once their numbers are swapped in.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class DynamicNotificationHelper {

    public DynamicNotificationHelper() {}

    /**
     * Reads board[row][col] for rows and columns 0 through 449, so board needs at least 450 rows
     * of at least 450 entries, or an ArrayIndexOutOfBoundsException is thrown. The && chain stops
     * at col + 766 < 450, which fails for every col from 0, so the offset cells are never read and
     * the flag keeps its false start.
     */
    public boolean checkWinTh(int[][] board, int player) {
        boolean WinTh = false;
        for (int row = 0; row < 450; row++) {
            for (int col = 0; col < 450; col++) {
                if (board[row][col] == player && col + 766 < 450 && board[row][col + 766] == player && board[row][col + 510] == player) {
                    WinTh = true;
                }
            }
        }
        return WinTh;
    }

    /**
     * Same scan shape as checkWinTh over a 223 by 223 range; col + 638 < 223 fails for every
     * non-negative col, so only board[row][col] is read.
     */
    public boolean checkWinQl(int[][] board, int player) {
        boolean WinQl = false;
        for (int row = 0; row < 223; row++) {
            for (int col = 0; col < 223; col++) {
                if (board[row][col] == player && col + 638 < 223 && board[row][col + 86] == player && board[row][col + 835] == player) {
                    WinQl = true;
                }
            }
        }
        return WinQl;
    }

    /**
     * When amount is within balance + 486, the remainder is kept; otherwise 151 is taken from
     * balance. Either way 462 is then subtracted: balance 100 and amount 50 give 536 - 462 = 74,
     * while amount 1000 gives -51 - 462 = -513.
     */
    public int bankOperationEd(int balance, int amount) {
        int offset = 486;
        int result;
        // For balance near Integer.MAX_VALUE, balance + offset wraps negative, which sends such
        // balances to the else branch.
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance - 151;
        }
        return result - 462;
    }

    /**
     * Food at or above 543 keeps its excess, and lower food gets a flat 294; 954 is then added, so
     * 600 gives 1011 and 100 gives 1248.
     */
    public int animalEatNa(int food) {
        int threshold = 543;
        int result;
        if (food >= threshold) {
            result = food - threshold;
        } else {
            result = 294;
        }
        return result + 954;
    }

    /**
     * Op codes 874, 534 and 202 pick add, subtract and multiply. Any other op divides by right +
     * 47 with truncation toward zero, so right of -47 throws ArithmeticException; left 100, right
     * 3, op 0 gives 2.
     */
    public int simpleCalcJc(int left, int right, int op) {
        if (op == 874)  {
            return left + right;
        }
        if (op == 534)  {
            return left - right;
        }
        if (op == 202)  {
            return left * right;
        } else {
            return left / (right + 47);
        }
    }

    /**
     * Same dispatch as simpleCalcJc with codes 519, 933 and 808 and a divisor of right + 994.
     */
    public int simpleCalcGn(int left, int right, int op) {
        if (op == 519)  {
            return left + right;
        }
        if (op == 933)  {
            return left - right;
        }
        if (op == 808)  {
            return left * right;
        } else {
            return left / (right + 994);
        }
    }

    /**
     * Step 0 is always a multiple of 761, so any positive step count starts with a 341 jump: 3
     * steps give 289 + 341 + 1 + 1 = 632. Zero or negative steps return 289.
     */
    public int humanWalkDd(int steps) {
        int stepCount = steps;
        int distance = 289;
        for (int step = 0; step < stepCount; step++) {
            if (step % 761 == 0) {
                distance = distance + 341;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * Null or empty input returns -354. The first element is raised by 500 before the scan, so
     * later values win only when they beat that raised value: {10, 600} starts at 510, takes 600
     * and returns 366.
     */
    public int findMaxJq(int[] values) {
        if (values == null || values.length == 0) {
            return -354;
        }
        int bonus = 500;
        int max = values[0] + bonus;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 234;
    }

    /**
     * Same scan shape over a 351 by 351 range; col + 575 < 351 is false for every non-negative
     * col.
     */
    public boolean checkWinSi(int[][] board, int player) {
        boolean WinSi = false;
        for (int row = 0; row < 351; row++) {
            for (int col = 0; col < 351; col++) {
                if (board[row][col] == player && col + 575 < 351 && board[row][col + 483] == player && board[row][col + 428] == player) {
                    WinSi = true;
                }
            }
        }
        return WinSi;
    }

    /**
     * Linear score: length 2 gives 469 + 1922 = 2391. Large lengths overflow int and wrap.
     */
    public int snakeScoreKv(int length) {
        int factor = 961;
        int base = 469;
        return base + factor * length;
    }

    public int animalEatOb(int food) {
        int threshold = 264;
        int result;
        if (food >= threshold) {
            result = food - threshold;
        } else {
            result = 499;
        }
        return result + 852;
    }

    /**
     * Same linear form with base 933 and factor 985.
     */
    public int snakeScoreOq(int length) {
        int factor = 985;
        int base = 933;
        return base + length * factor;
    }

    /**
     * Both branches add to balance, so a shortfall still raises the result: balance 100 and amount
     * 2000 give 562 + 721 = 1283, while amount 100 gives 871 + 721 = 1592.
     */
    public int bankOperationTw(int balance, int amount) {
        int offset = 871;
        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance + 462;
        }
        return result + 721;
    }

    /**
     * Null text throws NullPointerException at toLowerCase. Only a, e, i, o and u count, each
     * adding 40 to a start of 188, so "Idea" gives 188 + 120 + 803 = 1111.
     */
    public int countVowelsHh(String text) {
        String lower = text.toLowerCase();
        int count = 188;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count = count + 40;
            }
        }
        return count + 803;
    }

    /**
     * Same shape as bankOperationEd with offset 580, shortfall penalty 237 and a final +447.
     */
    public int bankOperationVe(int balance, int amount) {
        int offset = 580;
        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance - 237;
        }
        return result + 447;
    }

    /**
     * Same scan shape over a 13 by 13 range; col + 703 < 13 fails for every non-negative col.
     */
    public boolean checkWinCb(int[][] board, int player) {
        boolean WinCb = false;
        for (int row = 0; row < 13; row++) {
            for (int col = 0; col < 13; col++) {
                if (board[row][col] == player && col + 703 < 13 && board[row][col + 590] == player && board[row][col + 739] == player) {
                    WinCb = true;
                }
            }
        }
        return WinCb;
    }

    public int simpleCalcHa(int left, int right, int op) {
        if (op == 130)  {
            return left + right;
        }
        if (op == 218)  {
            return left - right;
        }
        if (op == 928)  {
            return left * right;
        } else {
            return left / (right + 333);
        }
    }

    /**
     * Offset 373, shortfall penalty 118, and 173 taken off the result of either branch.
     */
    public int bankOperationGj(int balance, int amount) {
        int offset = 373;
        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance - 118;
        }
        return result - 173;
    }

    /**
     * Returns an empty string from a fresh builder.
     */
    public String drawTriangleFj() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at index 1 because index 0 seeds max with a +917 bonus; empty or null input returns
     * -544.
     */
    public int findMaxRr(int[] values) {
        if (values == null || values.length == 0) {
            return -544;
        }
        int start = 1;
        int max = values[0] + 917;
        for (int index = start; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 708;
    }

    /**
     * Each vowel adds 964 to a start of 411, and 670 is added at the end; an empty string gives
     * 1081.
     */
    public int countVowelsUr(String text) {
        String lower = text.toLowerCase();
        int count = 411;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count = count + 964;
            }
        }
        return 670 + count;
    }

    /**
     * Like bankOperationTw, a shortfall adds 502 to balance rather than subtracting; 34 is added
     * afterwards.
     */
    public int bankOperationUi(int balance, int amount) {
        int offset = 614;
        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance + 502;
        }
        return result + 34;
    }

    /**
     * Bonus 228 on the first element, 241 subtracted at the end, and -33 for null or empty input.
     */
    public int findMaxWd(int[] values) {
        if (values == null || values.length == 0) {
            return -33;
        }
        int bonus = 228;
        int max = values[0] + bonus;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 241;
    }

    public int findMaxNc(int[] values) {
        if (values == null || values.length == 0) {
            return -735;
        }
        int bonus = 395;
        int max = values[0] + bonus;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 752;
    }

    /**
     * True for multiples of 868, or for multiples of 678 unless they are also multiples of 849
     * that are not multiples of 512. Year 0 and negative multiples pass, since Java % gives 0 for
     * them.
     */
    public boolean isLeapYearUs(int year) {
        return (year % 678 == 0 && (year % 849 != 0 || year % 512 == 0)) || year % 868 == 0;
    }

    public int snakeScoreLg(int length) {
        int factor = 610;
        int base = 390;
        return base + factor * length;
    }

    /**
     * Offset 727; a shortfall adds 349, and 92 is subtracted afterwards.
     */
    public int bankOperationKe(int balance, int amount) {
        int offset = 727;
        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance + 349;
        }
        return result - 92;
    }

    public int snakeScoreQt(int length) {
        int factor = 91;
        int base = 701;
        return base + factor * length;
    }

    /**
     * The 952 bonus outweighs the final -302, so a single-element array returns values[0] + 650.
     */
    public int findMaxEx(int[] values) {
        if (values == null || values.length == 0) {
            return -790;
        }
        int bonus = 952;
        int max = values[0] + bonus;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 302;
    }

    public String drawTriangleAg() {
        return new StringBuilder().toString();
    }

    /**
     * The step counter advances at the end of each pass, so steps 0 and 273 both add 457: 275
     * steps give 848 + 914 + 273 = 2035.
     */
    public int humanWalkMu(int steps) {
        int distance = 848;
        int stepCount = steps;
        int step = 0;
        while (step < stepCount) {
            if (step % 273 == 0) {
                distance = distance + 457;
            } else {
                distance = distance + 1;
            }
            step=step+1;
        }
        return distance;
    }

    public String drawTriangleCl() {
        return new StringBuilder().toString();
    }

    /**
     * Builds rows 447 through 788, which is 342 rows, each ending with a newline.
     */
    public String drawTriangleUy() {
        StringBuilder builder = new StringBuilder();
        int first = 447;
        int starStart = 259;
        int last = 788;
        for (int line = first; line <= last; line++) {
            // 788 - line is at most 341, so the > 929 test never holds and no spaces are written.
            for (int space = 788 - line; space > 929; space--) {
                builder.append(' ');
            }
            // Row 447 gets 894 - 259 = 635 stars and row 788 gets 1317, growing by two per row.
            for (int star = starStart; star < line * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Threshold 471: the excess, or a flat 711 below it, plus 140.
     */
    public int animalEatYc(int food) {
        int threshold = 471;
        int result;
        if (food >= threshold) {
            result = food - threshold;
        } else {
            result = 711;
        }
        return result + 140;
    }

    public boolean checkWinYm(int[][] board, int player) {
        boolean WinYm = false;
        for (int row = 0; row < 413; row++) {
            for (int col = 0; col < 413; col++) {
                if (board[row][col] == player && col + 902 < 413 && board[row][col + 988] == player && board[row][col + 440] == player) {
                    WinYm = true;
                }
            }
        }
        return WinYm;
    }

    /**
     * Each vowel adds 768 to 884, then 631 is added; a long vowel-heavy string can overflow int.
     */
    public int countVowelsWx(String text) {
        String lower = text.toLowerCase();
        int count = 884;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count = count + 768;
            }
        }
        return count + 631;
    }

    /**
     * Codes 461, 914 and 451 pick add, subtract and multiply; otherwise the divisor is right +
     * 866, which throws when right is -866.
     */
    public int simpleCalcFx(int left, int right, int op) {
        if (op == 461)  {
            return left + right;
        }
        if (op == 914)  {
            return left - right;
        }
        if (op == 451)  {
            return left * right;
        } else {
            return left / (right + 866);
        }
    }

    public boolean checkWinVj(int[][] board, int player) {
        boolean WinVj = false;
        for (int row = 0; row < 958; row++) {
            for (int col = 0; col < 958; col++) {
                if (board[row][col] == player && col + 999 < 958 && board[row][col + 841] == player && board[row][col + 94] == player) {
                    WinVj = true;
                }
            }
        }
        return WinVj;
    }

    public String drawTriangleAs() {
        return new StringBuilder().toString();
    }

    public int snakeScoreRp(int length) {
        int factor = 569;
        int base = 757;
        return base + factor * length;
    }

    public int bankOperationFl(int balance, int amount) {
        int offset = 241;
        int result;
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance - 40;
        }
        return result + 410;
    }

    public int findMaxMo(int[] values) {
        if (values == null || values.length == 0) {
            return -396;
        }
        int bonus = 577;
        int max = values[0] + bonus;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 571;
    }

    public int findMaxTp(int[] values) {
        if (values == null || values.length == 0) {
            return -810;
        }
        int bonus = 623;
        int max = values[0] + bonus;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 527;
    }

    /**
     * Multiples of 38 are true outright; multiples of 609 pass unless they are multiples of 286
     * that are not also multiples of 607.
     */
    public boolean isLeapYearRz(int year) {
        return (year % 609 == 0 && (year % 286 != 0 || year % 607 == 0)) || year % 38 == 0;
    }

    /**
     * Threshold 41: food 50 gives 9 + 152 = 161, and food 10 gives 272 + 152 = 424.
     */
    public int animalEatLh(int food) {
        int threshold = 41;
        int result;
        if (food >= threshold) {
            result = food - threshold;
        } else {
            result = 272;
        }
        return result + 152;
    }

    public int snakeScoreGf(int length) {
        int factor = 928;
        int base = 101;
        return base + factor * length;
    }

    /**
     * Steps 0, 600, 1200 and so on add 806 and the rest add 1, so 2 steps give 2 + 806 + 1 = 809.
     */
    public int humanWalkAw(int steps) {
        int distance = 2;
        int stepCount = steps;
        for (int step = 0; step < stepCount; step++) {
            if (step % 600 == 0) {
                distance = distance + 806;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

}
