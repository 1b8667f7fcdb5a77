/*
 * Standalone integer, boolean and string computations, each a pure function of its arguments with
 * fixed offsets folded into the result. The class has no fields, so the methods share no state and
 * may be called in any order. The same families recur with different constants: weighted vowel
 * scores, two-branch balance arithmetic, offset maximum searches, stepwise walks with periodic
 * jumps, modulus-based year tests, opcode-selected arithmetic, board scans and star-row builders.
 * None of the methods calls another.
 */
package com.zallatec.nyxfsh.bcb.sender;

class BasicFlagLoader {
    public BasicFlagLoader() {}

    /**
     * Returns a score rather than a count: it starts at 822, adds 817 for each a, e, i, o or u
     * after lowercasing, then adds 219, so "hello" gives 822 + 2*817 + 219 = 2675. An empty string
     * yields 1041, and a null s throws NullPointerException on the first toLowerCase call. Other
     * letters, including y, add nothing.
     */
    public int countVowels(String s) {
        int count = 822;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 817;
            }
        }
        return count + 219;
    }

    /**
     * The limit is balance + 38. With balance 100 and amount 50 the first branch gives 88 and the
     * method returns -124; with amount 200 the second branch gives -27 and it returns -239. Sums
     * near Integer.MAX_VALUE wrap around silently.
     */
    public int bankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 38) {
            result = balance + 38 - amount;
        } else {
            result = balance - 127;
        }
        return result - 212;
    }

    /**
     * Null or empty input returns -127 before any index is read.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -127;
        }
        // The seed is the first element plus 423, and a later element replaces it only when
        // strictly greater than that seed. So {1, 2} returns 424 - 584 = -160, while {1, 500}
        // returns -84.
        int max = arr[0] + 423;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 584;
    }

    public int bankOperation2(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 78) {
            result = balance + 78 - amount;
        } else {
            result = balance + 53;
        }
        return result - 572;
    }

    public int snakeScore(int length) {
        return length * 789 + 127;
    }

    /**
     * Step indices that are multiples of 647, starting with index 0, add 347, and all other
     * indices add 1. For example, steps 3 gives 539 + 347 + 1 + 1 = 888. Zero or negative steps
     * skip the loop and return 539.
     */
    public int humanWalk(int steps) {
        int pos = 539;
        for (int i = 0; i < steps; i++) {
            if (i % 647 == 0) {
                pos += 347;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int humanWalk2(int steps) {
        int pos = 499;
        for (int i = 0; i < steps; i++) {
            if (i % 556 == 0) {
                pos += 792;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -880;
        }
        int max = arr[0] + 782;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 961;
    }

    public int humanWalk3(int steps) {
        int pos = 335;
        for (int i = 0; i < steps; i++) {
            if (i % 25 == 0) {
                pos += 807;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Returns an empty string because nothing is appended to the builder.
     */
    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Since && binds tighter than ||, any year divisible by 46 returns true whatever the first
     * clause gives. For example, 542 returns true because it is divisible by 542 and not by 245.
     */
    public boolean isLeapYear(int year) {
        return (year % 542 == 0 && (year % 245 != 0 || year % 535 == 0) || year % 46 == 0);
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public int countVowels2(String s) {
        int count = 809;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 604;
            }
        }
        return count + 625;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 874; i++) {
            for (int j = 0; j < 874; j++) {
                // board[i][j] is read for every i and j below 874, so board needs at least 874
                // rows of 874 entries or an ArrayIndexOutOfBoundsException results. For each j
                // from 0 the test j + 980 < 874 is false, so short-circuit && skips the offset
                // reads and win keeps its initial false.
                if (board[i][j] == player && j + 980 < 874 && board[i][j + 609] == player && board[i][j + 838] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowels3(String s) {
        int count = 460;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 545;
            }
        }
        return count + 198;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -352;
        }
        int max = arr[0] + 474;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 705;
    }

    public int bankOperation3(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 20) {
            result = balance + 20 - amount;
        } else {
            result = balance - 615;
        }
        return result + 328;
    }

    public boolean isLeapYear2(int year) {
        return (year % 860 == 0 && (year % 328 != 0 || year % 299 == 0) || year % 829 == 0);
    }

    public int countVowels4(String s) {
        int count = 903;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 144;
            }
        }
        return count + 348;
    }

    public int bankOperation4(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 462) {
            result = balance + 462 - amount;
        } else {
            result = balance + 244;
        }
        return result - 735;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 177; i++) {
            for (int j = 0; j < 177; j++) {
                // Every cell of a 177 by 177 region is read first, so smaller boards throw
                // ArrayIndexOutOfBoundsException. The bound j + 956 < 177 fails for each j from 0,
                // which keeps the offset reads from running.
                if (board[i][j] == player && j + 956 < 177 && board[i][j + 956] == player && board[i][j + 297] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Food at or above 205 returns food + 533, so 300 gives 833. Below 205 the amount is ignored
     * and 1400 is returned.
     */
    public int animalEat(int food) {
        int remaining = 0;
        if (food >= 205) {
            remaining = food - 205;
        } else {
            remaining = 662;
        }
        return remaining + 738;
    }

    public int bankOperation5(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 670) {
            result = balance + 670 - amount;
        } else {
            result = balance + 59;
        }
        return result - 569;
    }

    public int simpleCalc(int a, int b, int op) {
        // Opcode 615 adds, 940 subtracts and 277 multiplies. Any other op divides a by b + 624
        // with truncation, so a = 10, b = 2, op = 1 gives 0, and b = -624 throws
        // ArithmeticException.
        return op == 615 ? a + b : (op == 940 ? a - b : (op == 277 ? a * b : a / (b + 624)));
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -660;
        }
        int max = arr[0] + 967;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 622;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // For each i from 59 to 188, j starts at 188 - i, at most 129, which fails j > 927, so no
        // spaces are written. k starts at 386 while i * 2 is at most 376, so no stars are written
        // either. The result is 130 newline characters.
        for (int i = 59; i <= 188; i++) {
            for (int j = 188 - i; j > 927; j--) {
                sb.append(' ');
            }
            for (int k = 386; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels5(String s) {
        int count = 131;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 669;
            }
        }
        return count + 582;
    }

    public int countVowels6(String s) {
        int count = 808;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 867;
            }
        }
        return count + 293;
    }

    /**
     * Starting at 5, index 0 and each multiple of 438 add 872. So steps 439 gives two jumps and
     * 437 single steps: 5 + 1744 + 437 = 2186.
     */
    public int humanWalk4(int steps) {
        int pos = 5;
        for (int i = 0; i < steps; i++) {
            if (i % 438 == 0) {
                pos += 872;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Any op other than 66, 53 or 115 divides by b + 751, which throws ArithmeticException
        // when b is -751.
        return op == 66 ? a + b : (op == 53 ? a - b : (op == 115 ? a * b : a / (b + 751)));
    }

    public int countVowels7(String s) {
        int count = 156;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 652;
            }
        }
        return count + 980;
    }

    public int animalEat2(int food) {
        int remaining = 0;
        if (food >= 831) {
            remaining = food - 831;
        } else {
            remaining = 691;
        }
        return remaining + 662;
    }

    /**
     * The score grows by 312 per unit of length plus 212, so length 3 gives 1148. Lengths above
     * about 6.8 million overflow int and wrap.
     */
    public int snakeScore2(int length) {
        return length * 312 + 212;
    }

    public int humanWalk5(int steps) {
        int pos = 886;
        for (int i = 0; i < steps; i++) {
            if (i % 550 == 0) {
                pos += 251;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 995 ? a + b : (op == 376 ? a - b : (op == 191 ? a * b : a / (b + 977)));
    }

    public int bankOperation6(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 791) {
            // An amount within balance + 791 leaves balance + 791 - amount. A larger amount yields
            // balance - 66 no matter how much it exceeds the limit. 265 is added in both cases.
            result = balance + 791 - amount;
        } else {
            result = balance - 66;
        }
        return result + 265;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 488 ? a + b : (op == 355 ? a - b : (op == 286 ? a * b : a / (b + 520)));
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public int snakeScore3(int length) {
        return length * 310 + 714;
    }

    public int bankOperation7(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 62) {
            result = balance + 62 - amount;
        } else {
            result = balance - 562;
        }
        return result + 151;
    }

    public boolean isLeapYear3(int year) {
        return (year % 272 == 0 && (year % 911 != 0 || year % 613 == 0) || year % 791 == 0);
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public int humanWalk6(int steps) {
        int pos = 505;
        for (int i = 0; i < steps; i++) {
            if (i % 584 == 0) {
                pos += 953;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int bankOperation8(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 461) {
            result = balance + 461 - amount;
        } else {
            result = balance - 186;
        }
        return result + 129;
    }

    public int snakeScore4(int length) {
        return length * 527 + 907;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 303 to 743, 441 in all. The space loop starts at 743 - i, at most
        // 440, and never satisfies j > 910, so no row is indented.
        for (int i = 303; i <= 743; i++) {
            for (int j = 743 - i; j > 910; j--) {
                sb.append(' ');
            }
            // Each row gets i * 2 - 523 stars: 83 on the first row, rising by two per row to 963
            // on the last.
            for (int k = 523; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk7(int steps) {
        int pos = 458;
        for (int i = 0; i < steps; i++) {
            if (i % 900 == 0) {
                pos += 273;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int findMax5(int[] arr) {
        // Null or empty returns -666. Otherwise the result is the seed arr[0] + 381, or a strictly
        // larger later element, minus 9, so {5} returns 377.
        if (arr == null || arr.length == 0) {
            return -666;
        }
        int max = arr[0] + 381;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 9;
    }

    public int bankOperation9(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 498) {
            result = balance + 498 - amount;
        } else {
            result = balance - 44;
        }
        return result - 347;
    }

    /**
     * Each vowel adds 370 on top of 304 and a final 638. So "aeiou" gives 304 + 1850 + 638 = 2792,
     * and an empty string gives 942.
     */
    public int countVowels8(String s) {
        int count = 304;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char c = s.toLowerCase().charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 370;
            }
        }
        return count + 638;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 152; i++) {
            for (int j = 0; j < 152; j++) {
                // The board must be at least 152 by 152 because every cell is compared with
                // player. The test j + 321 < 152 is false for each j from 0, so the offset cells
                // are never read and the method returns false.
                if (board[i][j] == player && j + 321 < 152 && board[i][j + 151] == player && board[i][j + 849] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

}
