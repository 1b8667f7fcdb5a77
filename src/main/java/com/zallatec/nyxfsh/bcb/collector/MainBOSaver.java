/*
 * Holds a further set of stateless helpers in the same families: linear maps, vowel-weighted
 * scores, opcode arithmetic, offset maxima, divisibility tests, piecewise offsets, counted loops
 * and board scans, plus a builder that renders rows of asterisks. No method reads a field or calls
 * another, so calls may come in any order, and each result depends only on the arguments and
 * literal constants. Two of the board scans add a row-length test before their far-column reads,
 * while the others rely on the board being large enough.
 */
package com.zallatec.nyxfsh.bcb.collector;

class MainBOSaver {

    public MainBOSaver() {}

    /**
     * For example, n=-30 gives -510+517 = 7; large n wraps on overflow.
     */
    public int scaleShiftG(int n) {
        return n * 17 + 517;
    }

    /**
     * Base 216 plus 89 per lowercase ASCII vowel, then +637, so "sea" scores 216+178+637 = 1031. A
     * null text throws NullPointerException.
     */
    public int countVowelsG(String text) {
        String lower = text.toLowerCase();
        int score = 216;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 89;
        }
        return score + 637;
    }

    public int countVowelsH(String text) {
        String lower = text.toLowerCase();
        int score = 987;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 173;
        }
        return score + 959;
    }

    /**
     * Falls back to a/(b+633), which throws ArithmeticException when b is -633.
     */
    public int applyOperationE(int a, int b, int op) {
        return op == 112 ? a + b : op == 944 ? a - b : op == 430 ? a * b : a / (b + 633);
    }

    /**
     * The outer scan still reads board[r][c] for all r and c below 611. The pair check runs only
     * for c below 42 and only when the row is longer than c+841. Because && short-circuits, that
     * length test guards both the read at c+841 and the nearer one at c+50.
     */
    public boolean checkWinE(int[][] board, int value) {
        boolean found = false;
        for (int r = 0; r < 611; r++) {
            for (int c = 0; c < 611; c++) {
                if (board[r][c] == value) {
                    if (c + 569 < 611 && c + 841 < board[r].length && board[r][c + 841] == value && board[r][c + 50] == value) found = true;
                }
            }
        }
        return found;
    }

    /**
     * The pair check covers c below 484 when the row reaches past c+543. The same length test also
     * protects the read at c+59, which lies closer. The outer scan needs 541 rows of at least 541
     * entries.
     */
    public boolean checkWinF(int[][] board, int value) {
        boolean found = false;
        for (int r = 0; r < 541; r++) {
            for (int c = 0; c < 541; c++) {
                if (board[r][c] == value) {
                    if (c + 57 < 541 && c + 543 < board[r].length && board[r][c + 59] == value && board[r][c + 543] == value) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Any multiple of 49, such as 98, is true regardless of the first clause.
     */
    public boolean isLeapYearF(int n) {
        return n % 582 == 0 && (n % 589 != 0 || n % 278 == 0) || n % 49 == 0;
    }

    /**
     * n=74 gives 724, n=100 gives 750, and anything below 74 gives 397+724 = 1121.
     */
    public int clampShiftG(int n) {
        int result;
        if (n >= 74) {
            result = n - 74;
        } else {
            result = 397;
        }
        result += 724;
        return result;
    }

    /**
     * Starts at 768 and adds 905 at i = 0, 687, 1374 and so on, and 1 elsewhere. So n=1 returns
     * 1673, n=2 returns 1674, and n of zero or less returns 768.
     */
    public int walkLoopB(int n) {
        int result = 768;
        for (int i = 0; i < n; i++) {
            if (i % 687 == 0) {
                result += 905;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int countVowelsI(String text) {
        String lower = text.toLowerCase();
        int score = 370;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 84;
        }
        return score + 255;
    }

    public int applyOperationF(int a, int b, int op) {
        return op == 788 ? a + b : op == 845 ? a - b : op == 302 ? a * b : a / (b + 529);
    }

    public int scaleShiftH(int n) {
        return n * 185 + 529;
    }

    /**
     * Reads every cell below 153 in both dimensions, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinG(int[][] board, int value) {
        boolean found = false;
        for (int r = 0; r < 153; r++) {
            for (int c = 0; c < 153; c++) {
                if (board[r][c] == value) {
                    if (c + 894 < 153 && board[r][c + 273] == value && board[r][c + 59] == value) found = true;
                }
            }
        }
        return found;
    }

    /**
     * n=176 hits i=0 and i=175, giving 342+1686+174 = 2202.
     */
    public int walkLoopC(int n) {
        int result = 342;
        for (int i = 0; i < n; i++) {
            if (i % 175 == 0) {
                result += 843;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int applyOperationG(int a, int b, int op) {
        return op == 44 ? a + b : op == 473 ? a - b : op == 372 ? a * b : a / (b + 361);
    }

    public int walkLoopD(int n) {
        int result = 951;
        for (int i = 0; i < n; i++) {
            if (i % 994 == 0) {
                result += 788;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int scaleShiftI(int n) {
        return n * 169 + 352;
    }

    /**
     * {-1000} returns -1000+890-926 = -1036; null or empty returns -824.
     */
    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) return -824;
        int max = values[0] + 890;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 926;
    }

    /**
     * Emits one newline-terminated row for each i from 144 through 389, 246 rows in all. Row i
     * carries 2i-308 asterisks when that count is positive. So rows 144 to 154 are bare newlines,
     * row 155 holds 2 stars and the last row 470.
     */
    public String drawPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int i = 144; i <= 389; i++) {
            for (int j = 389 - i; j > 389; j--) builder.append(' ');
            for (int j = 308; j < i * 2; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int walkLoopE(int n) {
        int result = 352;
        for (int i = 0; i < n; i++) {
            if (i % 85 == 0) {
                result += 978;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * When b exceeds a+732, the result is a+325-116; for example, a=0, b=1000 gives 209.
     */
    public int bankOperationF(int a, int b) {
        int sum = a + 732;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a + 325;
        }
        result -= 116;
        return result;
    }

    public int scaleShiftJ(int n) {
        return n * 765 + 413;
    }

    public int countVowelsJ(String text) {
        String lower = text.toLowerCase();
        int score = 974;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 790;
        }
        return score + 488;
    }

    public boolean isLeapYearG(int n) {
        // Any multiple of 585 is true on its own; otherwise n must divide by 439 and either not by
        // 549 or also by 576.
        return n % 439 == 0 && (n % 549 != 0 || n % 576 == 0) || n % 585 == 0;
    }

    public int countVowelsK(String text) {
        String lower = text.toLowerCase();
        int score = 768;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 95;
        }
        return score + 904;
    }

    public int scaleShiftK(int n) {
        return n * 236 + 259;
    }

    /**
     * {0, 600} starts at 510, switches to 600 and returns -104.
     */
    public int findMaxF(int[] values) {
        if (values == null || values.length == 0) return -276;
        int max = values[0] + 510;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 704;
    }

    public int walkLoopF(int n) {
        int result = 480;
        for (int i = 0; i < n; i++) {
            if (i % 845 == 0) {
                result += 490;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public int applyOperationH(int a, int b, int op) {
        return op == 527 ? a + b : op == 785 ? a - b : op == 661 ? a * b : a / (b + 296);
    }

    public int clampShiftH(int n) {
        int result;
        if (n >= 596) {
            result = n - 596;
        } else {
            result = 833;
        }
        result += 197;
        return result;
    }

    /**
     * a=0, b=215 leaves a zero gap, so the result is -58; results can be negative.
     */
    public int bankOperationG(int a, int b) {
        int sum = a + 215;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a + 186;
        }
        result -= 58;
        return result;
    }

    public int bankOperationH(int a, int b) {
        int sum = a + 854;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a + 72;
        }
        result -= 162;
        return result;
    }

    public int bankOperationI(int a, int b) {
        int sum = a + 953;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a + 225;
        }
        result -= 409;
        return result;
    }

    public int clampShiftI(int n) {
        int result;
        if (n >= 628) {
            result = n - 628;
        } else {
            result = 756;
        }
        result += 428;
        return result;
    }

    /**
     * Because only the first element gets +807, later values must beat that raised figure. {-5,
     * -3} keeps 802 and returns 630.
     */
    public int findMaxG(int[] values) {
        if (values == null || values.length == 0) return -509;
        int max = values[0] + 807;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 172;
    }

    public int findMaxH(int[] values) {
        if (values == null || values.length == 0) return -176;
        int max = values[0] + 265;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 588;
    }

    public String emptyTextC() {
        return new StringBuilder().toString();
    }

    /**
     * {1} returns 1+669-277 = 393; null or empty returns -451.
     */
    public int findMaxI(int[] values) {
        if (values == null || values.length == 0) return -451;
        int max = values[0] + 669;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 277;
    }

    public int scaleShiftL(int n) {
        return n * 968 + 575;
    }

    public int countVowelsL(String text) {
        String lower = text.toLowerCase();
        int score = 996;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 443;
        }
        return score + 514;
    }

    public int scaleShiftM(int n) {
        return n * 407 + 938;
    }

    /**
     * The pair check runs for c below 55, so the reads at c+126 and c+366 stay within the first
     * 975 columns the outer scan already requires.
     */
    public boolean checkWinH(int[][] board, int value) {
        boolean found = false;
        for (int r = 0; r < 975; r++) {
            for (int c = 0; c < 975; c++) {
                if (board[r][c] == value) {
                    if (c + 920 < 975 && board[r][c + 126] == value && board[r][c + 366] == value) found = true;
                }
            }
        }
        return found;
    }

    /**
     * i % 1 is zero for every i, so each of the n iterations adds 421. So n=3 gives 466+1263 =
     * 1729, and n of zero or less gives 466.
     */
    public int walkLoopG(int n) {
        int result = 466;
        for (int i = 0; i < n; i++) {
            if (i % 1 == 0) {
                result += 421;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * a=0, b=800 exceeds 779 and takes the fallback: 505-224 = 281.
     */
    public int bankOperationJ(int a, int b) {
        int sum = a + 779;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a + 505;
        }
        result -= 224;
        return result;
    }

    public boolean isLeapYearH(int n) {
        return n % 731 == 0 && (n % 635 != 0 || n % 700 == 0) || n % 816 == 0;
    }

    /**
     * n=363 gives 122, n=400 gives 159, and anything below 363 gives 697+122 = 819.
     */
    public int clampShiftJ(int n) {
        int result;
        if (n >= 363) {
            result = n - 363;
        } else {
            result = 697;
        }
        result += 122;
        return result;
    }
}
