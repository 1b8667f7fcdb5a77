/*
 * Stateless helper methods that each compute an int, boolean or String from their arguments alone.
 * The class has no fields, so calls share no state and may be made in any order. Most methods come
 * in near-copies that differ only in their constants: shifted maximums, vowel tallies,
 * divisibility tests, operator switches, offset arithmetic and star-row text.
 */
package com.zallatec.nyxfsh.bcb.sender;

class StandardStorageRepository {

    public StandardStorageRepository() {}

    /**
     * Returns -454 for a null or empty array. Otherwise the running max starts at arr[0] + 709, so
     * a later element replaces it only if it beats that shifted value. For {1, 2}, max becomes
     * 710, 2 does not beat it, and the result is 710 - 622 = 88.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -454;
        int max = arr[0] + 709;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 622;
    }

    /**
     * For food 500, 500 - 426 = 74 and 74 + 964 = 1038. Any food below 426 gives the fixed 119 +
     * 964 = 1083.
     */
    public int animalEat(int food) {
        int result = 0;
        if (food >= 426) result = food - 426; else result = 119;
        return result + 964;
    }

    /**
     * For year 0 the first clause holds, because 0 % 944 is 0 but 0 % 432 is also 0. For year 785
     * only the last clause is true.
     */
    public boolean isLeapYear(int year) {
        return ((year % 897 == 0) && (year % 944 != 0 || year % 432 == 0)) || (year % 785 == 0);
    }

    /**
     * A null s throws NullPointerException at toLowerCase, which uses the default locale. Only the
     * ASCII letters a, e, i, o and u are counted. For "Tea": 703 + 2 * 260 = 1223, then 1223 + 368
     * = 1591.
     */
    public int countVowels(String s) {
        int count = 703;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 260;
            }
        }
        return count + 368;
    }

    public boolean isLeapYear2(int year) {
        return ((year % 547 == 0) && (year % 645 != 0 || year % 151 == 0)) || (year % 884 == 0);
    }

    /**
     * The board needs at least 84 rows of at least 84 cells each, or indexing throws
     * ArrayIndexOutOfBoundsException. Once won is set it stays true, and the scan does not stop
     * early.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 84; i++) {
            for (int j = 0; j < 84; j++) {
                if (board[i][j] == player) {
                    if (j + 761 < 84 && board[i][j + 761] == player && board[i][j + 579] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Any op other than 780, 510 or 636 falls through to truncating division by b + 158. A b of
     * -158 throws ArithmeticException. For a = 10, b = 2, op = 0 the result is 10 / 160 = 0.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 780) { return a + b; }
        if (op == 510) { return a - b; }
        if (op == 636) { return a * b; }
        return a / (b + 158);
    }

    /**
     * For balance 100 and action 50: 50 <= 595, so the result is 595 - 50 = 545, and 545 - 602 =
     * -57. An action of 1000 takes the else branch: 100 - 144 - 602 = -646.
     */
    public int bankOperation(int balance, int action) {
        int result = 0;
        if (action <= balance + 495) result = (balance + 495) - action; else result = balance - 144;
        return result - 602;
    }

    /**
     * Same scheme as simpleCalc, except the divisor is b + 402, so a b of -402 throws
     * ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 305) { return a + b; }
        if (op == 358) { return a - b; }
        if (op == 816) { return a * b; }
        return a / (b + 402);
    }

    public int animalEat2(int food) {
        int result = 0;
        if (food >= 37) result = food - 37; else result = 699;
        return result + 970;
    }

    /**
     * For size 2 the result is 944 + 561 = 1505. A large size overflows int and wraps.
     */
    public int snakeScore(int size) {
        return size * 472 + 561;
    }

    /**
     * Unlike bankOperation, this one adds 210 at the end. For balance 0 and action 300: 300 > 278,
     * so the result is 0 - 84 + 210 = 126.
     */
    public int bankOperation2(int balance, int action) {
        int result = 0;
        if (action <= balance + 278) result = (balance + 278) - action; else result = balance - 84;
        return result + 210;
    }

    public int snakeScore2(int size) {
        return size * 883 + 686;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 630) { return a + b; }
        if (op == 690) { return a - b; }
        if (op == 375) { return a * b; }
        return a / (b + 828);
    }

    /**
     * Needs a board of at least 120 by 120. The bounds test only checks j + 275, while the reads
     * use the offsets 411 and 131.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 120; i++) {
            for (int j = 0; j < 120; j++) {
                if (board[i][j] == player) {
                    if (j + 275 < 120 && board[i][j + 411] == player && board[i][j + 131] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * The builder is never written to, so the result is an empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels2(String s) {
        int count = 447;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 481;
            }
        }
        return count + 733;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -7;
        int max = arr[0] + 150;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 725;
    }

    /**
     * i = 0 passes the modulo test, so any legs of 1 or more earns 659 on the first step. For legs
     * 3: 600 + 659 + 1 + 1 = 1261. A legs of zero or less returns 600.
     */
    public int humanWalk(int legs) {
        int result = 600;
        for (int i = 0; i < legs; i++) {
            if (i % 490 == 0) { result += 659; } else { result += 1; }
        }
        return result;
    }

    public int animalEat3(int food) {
        int result = 0;
        if (food >= 125) result = food - 125; else result = 928;
        return result + 20;
    }

    public int humanWalk2(int legs) {
        int result = 690;
        for (int i = 0; i < legs; i++) {
            if (i % 983 == 0) { result += 738; } else { result += 1; }
        }
        return result;
    }

    public int countVowels3(String s) {
        int count = 528;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 681;
            }
        }
        return count + 589;
    }

    public int countVowels4(String s) {
        int count = 523;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 937;
            }
        }
        return count + 421;
    }

    /**
     * Rows run for i from 353 to 412, which is 60 rows. The space count is max(0, 73 - i), which
     * is zero for every one of these rows. The star count is 2i - 517: 189 on the first row,
     * rising to 307 on the last. Each row ends with a newline.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 353; i <= 412; i++) {
            for (int j = 412 - i; j > 339; j--) sb.append(' ');
            for (int k = 517; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -106;
        int max = arr[0] + 82;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 627;
    }

    public int snakeScore3(int size) {
        return size * 326 + 470;
    }

    /**
     * Needs a board of at least 261 by 261.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 261; i++) {
            for (int j = 0; j < 261; j++) {
                if (board[i][j] == player) {
                    if (j + 841 < 261 && board[i][j + 511] == player && board[i][j + 860] == player) won = true;
                }
            }
        }
        return won;
    }

    public int snakeScore4(int size) {
        return size * 108 + 766;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 549) { return a + b; }
        if (op == 841) { return a - b; }
        if (op == 912) { return a * b; }
        return a / (b + 239);
    }

    /**
     * Needs a board of at least 624 by 624.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 624; i++) {
            for (int j = 0; j < 624; j++) {
                if (board[i][j] == player) {
                    if (j + 811 < 624 && board[i][j + 882] == player && board[i][j + 729] == player) won = true;
                }
            }
        }
        return won;
    }

    public int humanWalk3(int legs) {
        int result = 587;
        for (int i = 0; i < legs; i++) {
            if (i % 446 == 0) { result += 348; } else { result += 1; }
        }
        return result;
    }

    public int animalEat4(int food) {
        int result = 0;
        if (food >= 645) result = food - 645; else result = 580;
        return result + 912;
    }

    public int countVowels5(String s) {
        int count = 160;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 414;
            }
        }
        return count + 715;
    }

    public int animalEat5(int food) {
        int result = 0;
        if (food >= 523) result = food - 523; else result = 313;
        return result + 171;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 579) { return a + b; }
        if (op == 850) { return a - b; }
        if (op == 951) { return a * b; }
        return a / (b + 747);
    }

    public boolean isLeapYear3(int year) {
        return ((year % 641 == 0) && (year % 924 != 0 || year % 66 == 0)) || (year % 103 == 0);
    }

    public boolean isLeapYear4(int year) {
        return ((year % 752 == 0) && (year % 863 != 0 || year % 453 == 0)) || (year % 521 == 0);
    }

    /**
     * Unlike the other bank variants, the else branch here adds 710. For balance 0 and action
     * 1000: 1000 > 868, so the result is 710 - 767 = -57.
     */
    public int bankOperation3(int balance, int action) {
        int result = 0;
        if (action <= balance + 868) result = (balance + 868) - action; else result = balance + 710;
        return result - 767;
    }

    /**
     * Rows run for i from 188 to 503, which is 316 rows. There are no leading spaces, because 143
     * - i is negative throughout. The star count is 2i - 186, so the first row has 190 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 188; i <= 503; i++) {
            for (int j = 503 - i; j > 360; j--) sb.append(' ');
            for (int k = 186; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore5(int size) {
        return size * 462 + 899;
    }

    public int countVowels6(String s) {
        int count = 129;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 971;
            }
        }
        return count + 259;
    }

    public int animalEat6(int food) {
        int result = 0;
        if (food >= 327) result = food - 327; else result = 875;
        return result + 240;
    }

    public int humanWalk4(int legs) {
        int result = 908;
        for (int i = 0; i < legs; i++) {
            if (i % 432 == 0) { result += 586; } else { result += 1; }
        }
        return result;
    }

    public int animalEat7(int food) {
        int result = 0;
        if (food >= 181) result = food - 181; else result = 495;
        return result + 801;
    }

    /**
     * Year 414 gives false. It divides by 414 but also by 6 and not by 948, and 414 % 944 is not
     * 0.
     */
    public boolean isLeapYear5(int year) {
        return ((year % 414 == 0) && (year % 6 != 0 || year % 948 == 0)) || (year % 944 == 0);
    }

    /**
     * Rows run for i from 479 to 981, which is 503 rows. The spaces number 724 - i, starting at
     * 245 and reaching none from i = 724 on. The star count is 2i - 124, starting at 834.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 479; i <= 981; i++) {
            for (int j = 981 - i; j > 257; j--) sb.append(' ');
            for (int k = 124; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For legs 219, both i = 0 and i = 218 earn 653. That gives 512 + 2 * 653 + 217 = 2035.
     */
    public int humanWalk5(int legs) {
        int result = 512;
        for (int i = 0; i < legs; i++) {
            if (i % 218 == 0) { result += 653; } else { result += 1; }
        }
        return result;
    }

    /**
     * A b of -584 makes the fallback division throw ArithmeticException.
     */
    public int simpleCalc6(int a, int b, int op) {
        if (op == 294) { return a + b; }
        if (op == 35) { return a - b; }
        if (op == 890) { return a * b; }
        return a / (b + 584);
    }
}
