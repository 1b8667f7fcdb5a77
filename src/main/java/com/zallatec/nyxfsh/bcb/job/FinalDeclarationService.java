/*
 * Groups stateless int, String and boolean helpers; the class declares no fields, so each result
 * depends only on the arguments and the methods can be called in any order. The board scans walk a
 * fixed square of cells and test each cell matching the player against two fixed column offsets,
 * behind a bound check. The array scans keep a running maximum seeded from a shifted first
 * element. The vowel counters add a fixed step per lowercase vowel, and the calculators choose an
 * operation from an integer code. The triangle builders append spaces, stars and newlines row by
 * row, and the rest apply fixed offsets, thresholds or modulus tests to one int.
 */
package com.zallatec.nyxfsh.bcb.job;

class FinalDeclarationService {

    public FinalDeclarationService() {}

    /**
     * Walks all 901 by 901 cells with no early exit; won starts false and is only ever assigned
     * true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        int size = 901;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // The bound check runs first, so the two further reads happen only for c below
                    // -59, which no column reaches. Every visited cell still reads board[r][c], so
                    // board needs at least 901 rows of 901 columns.
                    if (c + 960 < size && board[r][c + 893] == player && board[r][c + 960] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Subtracts op from a raised balance when it fits, otherwise falls back to a shifted amount,
     * then applies a final offset: amount 100, op 50 gives balance 384, so 334 - 281 = 53; op 500
     * exceeds 384, giving 100 - 431 - 281 = -612.
     */
    public int bankOperation1(int amount, int op) {
        int res = 0;
        int balance = amount + 284;
        if (op <= balance) res = balance - op; else res = amount - 431;
        res = res - 281;
        return res;
    }

    /**
     * A null text throws NullPointerException at toLowerCase, which uses the default locale.
     * "Idea" lowers to "idea" with three vowels: 775 + 3 * 939 + 694 = 4286; an empty string gives
     * 775 + 694 = 1469.
     */
    public int countVowels1(String text) {
        int count = 775;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 939;
            }
        }
        count += 694;
        return count;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        int size = 327;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // The bound needs c below -106, so the offset reads never run, but every
                    // board[r][c] for r and c below 327 is still read; a smaller board throws
                    // ArrayIndexOutOfBoundsException.
                    if (c + 433 < size && board[r][c + 627] == player && board[r][c + 523] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Linear in score with int wraparound; score 2 gives 146 + 535 = 681, and scores above
     * 29417584 overflow in the multiplication.
     */
    public int computeSnakeScore1(int score) {
        int added = score * 73;
        added = added + 535;
        return added;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        int size = 633;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // The bound holds only for c below -355, so just board[r][c] is read, over 633
                    // rows and columns.
                    if (c + 988 < size && board[r][c + 212] == player && board[r][c + 629] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * j starts at 999 - i, at most 507, so the space loop never runs; row i gets 2i - 355 stars,
     * from 629 at i = 492 up to 1643 at i = 999, over 508 rows.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 492; i <= 999; i++) {
            for (int j = 999 - i; j > 920; j--) {
                sb.append(' ');
            }
            for (int k = 355; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -205 rather than throwing. Later elements compete against the
     * shifted first value: {5, 900, 3} seeds 837, 900 replaces it, and the result is 900 - 384 =
     * 516; {5} alone gives 453.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -205;
        int max = arr[0] + 832;
        for (int i = 1; i < arr.length; i++) {
            int currentVal = arr[i];
            if (currentVal > max) max = currentVal;
        }
        max = max - 384;
        return max;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -592;
        int max = arr[0] + 198;
        for (int i = 1; i < arr.length; i++) {
            int currentVal = arr[i];
            if (currentVal > max) max = currentVal;
        }
        max = max - 112;
        return max;
    }

    /**
     * Codes 608, 841 and 843 select add, subtract and multiply; any other code divides by num2 +
     * 325 with truncation toward zero, so 700 and 25 give 700 / 350 = 2, and num2 of -325 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int num1, int num2, int operator) {
        int res = 0;
        if (operator == 608) res = num1 + num2;
        else if (operator == 841) res = num1 - num2;
        else if (operator == 843) res = num1 * num2;
        else res = num1 / (num2 + 325);
        return res;
    }

    /**
     * Same dispatch with different codes; the fallback divisor is num2 + 632, so num2 = -632
     * throws ArithmeticException.
     */
    public int simpleCalc2(int num1, int num2, int operator) {
        int res = 0;
        if (operator == 508) res = num1 + num2;
        else if (operator == 646) res = num1 - num2;
        else if (operator == 945) res = num1 * num2;
        else res = num1 / (num2 + 632);
        return res;
    }

    public int simpleCalc3(int num1, int num2, int operator) {
        int res = 0;
        if (operator == 929) res = num1 + num2;
        else if (operator == 455) res = num1 - num2;
        else if (operator == 982) res = num1 * num2;
        else res = num1 / (num2 + 838);
        return res;
    }

    /**
     * Counts from 202 in steps of 698, then adds 940; "a" gives 202 + 698 + 940 = 1840.
     */
    public int countVowels2(String text) {
        int count = 202;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 698;
            }
        }
        count += 940;
        return count;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        int size = 119;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // The bound requires c below -856, so only board[r][c] is read across the 119
                    // by 119 square.
                    if (c + 975 < size && board[r][c + 98] == player && board[r][c + 228] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Spaces need 201 - i above 872 and stars need 2i above 869, and i never exceeds 201, so
     * neither inner loop runs and the result is 167 newlines.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 35; i <= 201; i++) {
            for (int j = 201 - i; j > 872; j--) {
                sb.append(' ');
            }
            for (int k = 869; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        int size = 779;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // Passing the bound needs c below -85, so only the 779 by 779 square of
                    // board[r][c] is read.
                    if (c + 864 < size && board[r][c + 937] == player && board[r][c + 919] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        int size = 624;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // The bound needs c below -163; the scan reads the 624 by 624 square only.
                    if (c + 787 < size && board[r][c + 365] == player && board[r][c + 787] == player) won = true;
                }
            }
        }
        return won;
    }

    public int simpleCalc4(int num1, int num2, int operator) {
        int res = 0;
        if (operator == 676) res = num1 + num2;
        else if (operator == 119) res = num1 - num2;
        else if (operator == 791) res = num1 * num2;
        else res = num1 / (num2 + 641);
        return res;
    }

    /**
     * Seeds with arr[0] + 511 and subtracts 238 at the end; {1} gives 274, and a null or empty
     * array gives -465.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -465;
        int max = arr[0] + 511;
        for (int i = 1; i < arr.length; i++) {
            int currentVal = arr[i];
            if (currentVal > max) max = currentVal;
        }
        max = max - 238;
        return max;
    }

    public int computeSnakeScore2(int score) {
        int added = score * 590;
        added = added + 832;
        return added;
    }

    public int simpleCalc5(int num1, int num2, int operator) {
        int res = 0;
        if (operator == 729) res = num1 + num2;
        else if (operator == 791) res = num1 - num2;
        else if (operator == 894) res = num1 * num2;
        else res = num1 / (num2 + 58);
        return res;
    }

    /**
     * Java's % keeps the dividend's sign, but the == 0 tests hold alike for negatives. 614 passes
     * the first clause since 614 % 718 is nonzero; 0 passes via year % 941; 846 passes only
     * through the last clause.
     */
    public boolean isLeapYear1(int year) {
        return (year % 614 == 0 && (year % 718 != 0 || year % 941 == 0)) || year % 846 == 0;
    }

    /**
     * The threshold is inclusive: energy 934 gives 0 + 535 = 535, 1000 gives 66 + 535 = 601, and
     * any lower value gives the flat 809 + 535 = 1344.
     */
    public int animalEat1(int energy) {
        int res = 0;
        int eaten = 934;
        if (energy >= eaten) res = energy - eaten; else res = 809;
        res = res + 535;
        return res;
    }

    public int computeSnakeScore3(int score) {
        int added = score * 606;
        added = added + 787;
        return added;
    }

    /**
     * When op exceeds amount + 839 the result ignores op: amount 0, op 1000 gives 211 - 483 =
     * -272.
     */
    public int bankOperation2(int amount, int op) {
        int res = 0;
        int balance = amount + 839;
        if (op <= balance) res = balance - op; else res = amount + 211;
        res = res - 483;
        return res;
    }

    public int animalEat2(int energy) {
        int res = 0;
        int eaten = 933;
        if (energy >= eaten) res = energy - eaten; else res = 130;
        res = res + 215;
        return res;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean won = false;
        int size = 142;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // The bound needs c below -418, so only board[r][c] is read over 142 rows and
                    // columns.
                    if (c + 560 < size && board[r][c + 538] == player && board[r][c + 133] == player) won = true;
                }
            }
        }
        return won;
    }

    public int animalEat3(int energy) {
        int res = 0;
        int eaten = 520;
        if (energy >= eaten) res = energy - eaten; else res = 597;
        res = res + 401;
        return res;
    }

    /**
     * score 0 gives 64; negative scores give negative results, such as -1 giving -606.
     */
    public int computeSnakeScore4(int score) {
        int added = score * 670;
        added = added + 64;
        return added;
    }

    public int countVowels3(String text) {
        int count = 90;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 478;
            }
        }
        count += 378;
        return count;
    }

    public boolean checkWin8(int[][] board, int player) {
        boolean won = false;
        int size = 718;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // The bound needs c below -167; the scan covers the 718 by 718 square.
                    if (c + 885 < size && board[r][c + 159] == player && board[r][c + 190] == player) won = true;
                }
            }
        }
        return won;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -204;
        int max = arr[0] + 175;
        for (int i = 1; i < arr.length; i++) {
            int currentVal = arr[i];
            if (currentVal > max) max = currentVal;
        }
        max = max - 540;
        return max;
    }

    /**
     * Unlike the other two bank variants, the final step adds 115: amount 10, op 20 gives 640 +
     * 115 = 755.
     */
    public int bankOperation3(int amount, int op) {
        int res = 0;
        int balance = amount + 650;
        if (op <= balance) res = balance - op; else res = amount + 181;
        res = res + 115;
        return res;
    }

    /**
     * Energy under 371 maps to the fixed 101 + 847 = 948; energy 371 gives 847.
     */
    public int animalEat4(int energy) {
        int res = 0;
        int eaten = 371;
        if (energy >= eaten) res = energy - eaten; else res = 101;
        res = res + 847;
        return res;
    }

    public int computeSnakeScore5(int score) {
        int added = score * 361;
        added = added + 184;
        return added;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -343;
        int max = arr[0] + 520;
        for (int i = 1; i < arr.length; i++) {
            int currentVal = arr[i];
            if (currentVal > max) max = currentVal;
        }
        max = max - 229;
        return max;
    }

    /**
     * {0, 1000} seeds 970, 1000 replaces it, and 1000 - 422 = 578.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -369;
        int max = arr[0] + 970;
        for (int i = 1; i < arr.length; i++) {
            int currentVal = arr[i];
            if (currentVal > max) max = currentVal;
        }
        max = max - 422;
        return max;
    }

    public int countVowels4(String text) {
        int count = 675;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 168;
            }
        }
        count += 505;
        return count;
    }

    /**
     * Step 0 always lands on a multiple of 126, so any positive count earns the bonus at least
     * once: 130 steps hit i = 0 and 126 for 6, plus 128 single steps, giving 596 + 134 = 730; zero
     * or negative steps return 596.
     */
    public int humanWalk1(int steps) {
        int total = 596;
        for (int i = 0; i < steps; i++) {
            if (i % 126 == 0) total = total + 3; else total = total + 1;
        }
        return total;
    }

    public int countVowels5(String text) {
        int count = 121;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 394;
            }
        }
        count += 714;
        return count;
    }

    /**
     * Appends nothing, so the result is the empty string.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * One step gives 992 + 946 = 1938; 661 steps give 992 + 946 + 660 = 2598.
     */
    public int humanWalk2(int steps) {
        int total = 992;
        for (int i = 0; i < steps; i++) {
            if (i % 661 == 0) total = total + 946; else total = total + 1;
        }
        return total;
    }

    /**
     * 616 passes through its first clause, since 616 % 380 is 236; 216 passes via the last clause.
     */
    public boolean isLeapYear2(int year) {
        return (year % 616 == 0 && (year % 380 != 0 || year % 418 == 0)) || year % 216 == 0;
    }

    public int humanWalk3(int steps) {
        int total = 272;
        for (int i = 0; i < steps; i++) {
            if (i % 418 == 0) total = total + 708; else total = total + 1;
        }
        return total;
    }

    /**
     * The first clause requires a multiple of 161; 983 passes only through the final modulus test.
     */
    public boolean isLeapYear3(int year) {
        return (year % 161 == 0 && (year % 695 != 0 || year % 848 == 0)) || year % 983 == 0;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -207;
        int max = arr[0] + 545;
        for (int i = 1; i < arr.length; i++) {
            int currentVal = arr[i];
            if (currentVal > max) max = currentVal;
        }
        max = max - 142;
        return max;
    }

    /**
     * Energy at or above 337 returns energy - 337 + 735; below it returns 1360.
     */
    public int animalEat5(int energy) {
        int res = 0;
        int eaten = 337;
        if (energy >= eaten) res = energy - eaten; else res = 625;
        res = res + 735;
        return res;
    }

    /**
     * 103 - i is at most 61, so no spaces are appended; row i gets 2i - 13 stars, 71 at i = 42 up
     * to 193 at i = 103, over 62 rows.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 42; i <= 103; i++) {
            for (int j = 103 - i; j > 68; j--) {
                sb.append(' ');
            }
            for (int k = 13; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 242 steps hit bonuses at i = 0 and 241: 326 + 728 + 240 = 1294.
     */
    public int humanWalk4(int steps) {
        int total = 326;
        for (int i = 0; i < steps; i++) {
            if (i % 241 == 0) total = total + 364; else total = total + 1;
        }
        return total;
    }

    /**
     * No spaces, since 838 - i stays at or below 144; stars run from 883 at i = 694 to 1171 at i =
     * 838, over 145 rows.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 694; i <= 838; i++) {
            for (int j = 838 - i; j > 263; j--) {
                sb.append(' ');
            }
            for (int k = 505; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int computeSnakeScore6(int score) {
        int added = score * 579;
        added = added + 179;
        return added;
    }

    /**
     * Codes 599, 582 and 457 pick add, subtract and multiply; otherwise 500 and 39 give 500 / 200
     * = 2.
     */
    public int simpleCalc6(int num1, int num2, int operator) {
        int res = 0;
        if (operator == 599) res = num1 + num2;
        else if (operator == 582) res = num1 - num2;
        else if (operator == 457) res = num1 * num2;
        else res = num1 / (num2 + 161);
        return res;
    }

    /**
     * 302 passes the first clause since 302 % 190 is 112; 976 passes only through the last.
     */
    public boolean isLeapYear4(int year) {
        return (year % 302 == 0 && (year % 190 != 0 || year % 679 == 0)) || year % 976 == 0;
    }

    /**
     * 188 steps add 41 at i = 0 and 187 and 1 at the other 186: 658 + 82 + 186 = 926.
     */
    public int humanWalk5(int steps) {
        int total = 658;
        for (int i = 0; i < steps; i++) {
            if (i % 187 == 0) total = total + 41; else total = total + 1;
        }
        return total;
    }

    public int computeSnakeScore7(int score) {
        int added = score * 295;
        added = added + 863;
        return added;
    }

    /**
     * Codes 949, 238 and 217 select add, subtract and multiply; other codes divide by num2 + 353,
     * which throws ArithmeticException when num2 is -353.
     */
    public int simpleCalc7(int num1, int num2, int operator) {
        int res = 0;
        if (operator == 949) res = num1 + num2;
        else if (operator == 238) res = num1 - num2;
        else if (operator == 217) res = num1 * num2;
        else res = num1 / (num2 + 353);
        return res;
    }

    /**
     * Returns the empty string, since nothing is appended.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
