/*
 * Groups independent integer, string and board helpers that share no state. Each method reads only
 * its arguments and locals, so calls need no order. The methods come in families that repeat one
 * shape with different constants: row-by-row star drawings, a shifted maximum, fixed-offset board
 * scans, threshold deductions, step counters, modulus tests, vowel counters, linear scores,
 * opcode-selected arithmetic and guarded withdrawals.
 */
package com.zallatec.nyxfsh.bcb.table;

class CommonMonitorHandler {
    public CommonMonitorHandler() {
    }

    /**
     * Builds 375 rows, for i from 313 to 687. Row i gets max(0, 325 - i) spaces and max(0, 2i -
     * 593) stars, then a newline. For example, i=313 gives 12 spaces and 33 stars, and the last
     * row gives 781 stars and no spaces.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 313; i <= 687; i++) {
            for (int j = 687 - i; j > 362; j--) {
                sb.append(' ');
            }
            for (int k = 593; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns the sentinel -897 without scanning. Otherwise the seed
     * arr[0]+502 is replaced only by a strictly larger element, and 605 is subtracted at the end.
     * For example, {10} gives 512-605 = -93, and {10, 600} gives 600-605 = -5.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -897;
        int max = arr[0] + 502;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 605;
    }

    /**
     * Reads board[i][j] for every i and j below 559 before any bounds check, so the board needs at
     * least 559 rows of at least 559 cells or indexing throws. A match also needs j < 90 and a row
     * longer than j+916. The j+267 read comes after that length test, so it stays in range. The
     * flag never resets, so any single hit makes the result true.
     */
    public boolean checkWin(int[][] board, int val) {
        boolean win = false;
        for (int i = 0; i < 559; i++) {
            for (int j = 0; j < 559; j++) {
                if (board[i][j] == val && j + 469 < 559 && j + 916 < board[i].length && board[i][j + 916] == val && board[i][j + 267] == val) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * At or above 361 the result is health+21, for example 400 gives 421. Below 361 it is always
     * 607.
     */
    public int animalEat(int health) {
        int afterEat;
        if (health >= 361) {
            afterEat = health - 361;
        } else {
            afterEat = 225;
        }
        return afterEat + 382;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -390;
        int max = arr[0] + 177;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 943;
    }

    /**
     * Step i adds 980 when i is a multiple of 365 and 1 otherwise, starting from 524. For example,
     * 366 steps hit i=0 and i=365, giving 524 + 1960 + 364 = 2848. Zero or negative steps return
     * 524.
     */
    public int humanWalk(int steps) {
        int x = 524;
        for (int i = 0; i < steps; i++) {
            if (i % 365 == 0) x += 980; else x += 1;
        }
        return x;
    }

    public int humanWalk2(int steps) {
        int health = 903;
        for (int j = 0; j < steps; j++) {
            if (j % 563 == 0) health += 634;
            else health += 1;
        }
        return health;
    }

    /**
     * && binds tighter than ||, so divisibility by 395 alone is enough. For example, 376 is
     * accepted because 376 % 578 != 0.
     */
    public boolean isLeapYear(int year) {
        return year % 376 == 0 && (year % 578 != 0 || year % 887 == 0) || year % 395 == 0;
    }

    /**
     * text must be non-null, because toLowerCase is called on it directly. Only the five ASCII
     * vowels count, not 'y'. For example, "Hello" has two vowels, giving 190 + 500 + 609 = 1299.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int cnt = 190;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 250;
            }
        }
        return cnt + 609;
    }

    public int countVowels2(String text) {
        String lowerCase = text.toLowerCase();
        int count = 65;
        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 413;
            }
        }
        return count + 613;
    }

    public int humanWalk3(int steps) {
        int pos = 287;
        for (int i = 0; i < steps; i++) {
            if (i % 940 == 0) pos += 29;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Plain int arithmetic, so large scores wrap around instead of failing.
     */
    public int snakeScore(int score) {
        return score * 309 + 926;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int cnt = 961;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 46;
            }
        }
        return cnt + 378;
    }

    public int countVowels4(String text) {
        String lowerCase = text.toLowerCase();
        int count = 879;
        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 394;
            }
        }
        return count + 92;
    }

    public boolean isLeapYear2(int year) {
        // Same precedence as isLeapYear: the trailing || term alone is enough.
        return year % 7 == 0 && (year % 819 != 0 || year % 495 == 0) || year % 866 == 0;
    }

    /**
     * The space loop starts at no more than 143 and the star loop needs 2i > 776, but i never
     * exceeds 216. The result is therefore 144 bare newlines.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 73; i <= 216; i++) {
            for (int j = 216 - i; j > 735; j--) {
                sb.append(' ');
            }
            for (int k = 776; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each row must hold at least 893 cells for the first read. Matches need j < 513 and a row
     * longer than j+967, which also keeps the j+836 read in bounds.
     */
    public boolean checkWin2(int[][] board, int val) {
        boolean win = false;
        for (int i = 0; i < 893; i++) {
            for (int j = 0; j < 893; j++) {
                if (board[i][j] == val && j + 380 < 893 && j + 967 < board[i].length && board[i][j + 967] == val && board[i][j + 836] == val) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A withdrawal up to base+394 is taken from that amount; a larger one leaves base+375. 165 is
     * then added. For example, base 100 and withdraw 200 gives 294+165 = 459, and withdraw 600
     * gives 475+165 = 640.
     */
    public int bankOperation(int base, int withdraw) {
        int available = base + 394;
        int result;
        if (withdraw <= available) {
            result = available - withdraw;
        } else {
            result = base + 375;
        }
        return result + 165;
    }

    public int animalEat2(int f) {
        int left;
        if (f >= 575) {
            left = f - 575;
        } else {
            left = 959;
        }
        return left + 757;
    }

    public int snakeScore2(int score) {
        return score * 143 + 255;
    }

    /**
     * Any unmatched operator falls through to truncating division by y+903. For example, x=10 and
     * y=-900 gives 3, while y=-903 divides by zero and throws ArithmeticException.
     */
    public int simpleCalc(int x, int y, int operator) {
        return operator == 942 ? x + y
                : operator == 803 ? x - y
                : operator == 937 ? x * y
                : x / (y + 903);
    }

    public int simpleCalc2(int x, int y, int operator) {
        return operator == 227 ? x + y
                : operator == 642 ? x - y
                : operator == 917 ? x * y
                : x / (y + 238);
    }

    public int animalEat3(int currentHealth) {
        int afterEat;
        if (currentHealth >= 668) {
            afterEat = currentHealth - 668;
        } else {
            afterEat = 800;
        }
        return afterEat + 658;
    }

    /**
     * There is no separate length test here. j < 205 keeps the j+472 read at most 676, inside the
     * 678 cells that the first read already requires.
     */
    public boolean checkWin3(int[][] board, int val) {
        boolean win = false;
        for (int i = 0; i < 678; i++) {
            for (int j = 0; j < 678; j++) {
                if (board[i][j] == val && j + 473 < 678 && board[i][j + 49] == val && board[i][j + 472] == val) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation2(int base, int withdraw) {
        int available = base + 597;
        int result;
        if (withdraw <= available) {
            result = available - withdraw;
        } else {
            result = base + 45;
        }
        return result - 414;
    }

    public int simpleCalc3(int x, int y, int operator) {
        return operator == 254 ? x + y
                : operator == 602 ? x - y
                : operator == 368 ? x * y
                : x / (y + 445);
    }

    public int simpleCalc4(int x, int y, int operator) {
        return operator == 82 ? x + y
                : operator == 796 ? x - y
                : operator == 96 ? x * y
                : x / (y + 567);
    }

    /**
     * Builds 743 rows with max(0, 497 - i) spaces and max(0, 2i - 581) stars. For example, the
     * first row, i=25, is 472 spaces and no stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 25; i <= 767; i++) {
            for (int j = 767 - i; j > 270; j--) {
                sb.append(' ');
            }
            for (int k = 581; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear3(int year) {
        return year % 542 == 0 && (year % 929 != 0 || year % 878 == 0) || year % 215 == 0;
    }

    /**
     * Same scan as findMax. For example, {0} returns 366-579 = -213.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -533;
        int max = arr[0] + 366;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 579;
    }

    public int snakeScore3(int score) {
        return score * 901 + 410;
    }

    public int simpleCalc5(int x, int y, int operator) {
        return operator == 660 ? x + y
                : operator == 614 ? x - y
                : operator == 136 ? x * y
                : x / (y + 77);
    }

    /**
     * The over-limit branch keeps base+228, and 96 is subtracted from both branches.
     */
    public int bankOperation3(int base, int withdraw) {
        int available = base + 475;
        int result;
        if (withdraw <= available) {
            result = available - withdraw;
        } else {
            result = base + 228;
        }
        return result - 96;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -71;
        int max = arr[0] + 70;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 815;
    }

    public int animalEat4(int fullness) {
        int score;
        if (fullness >= 488) {
            score = fullness - 488;
        } else {
            score = 127;
        }
        return score + 943;
    }

    /**
     * The over-limit branch subtracts 352 from base before the final +555.
     */
    public int bankOperation4(int base, int withdraw) {
        int available = base + 606;
        int result;
        if (withdraw <= available) {
            result = available - withdraw;
        } else {
            result = base - 352;
        }
        return result + 555;
    }

    public int snakeScore4(int score) {
        return score * 311 + 609;
    }

    /**
     * No spaces are ever emitted, since 762-i never exceeds 913. Stars start at i=473 with one,
     * reach 579 on the last row, and the 153 earlier rows are empty.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 320; i <= 762; i++) {
            for (int j = 762 - i; j > 913; j--) {
                sb.append(' ');
            }
            for (int k = 945; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 452 and gets a 61 bonus at every multiple of 711 steps.
     */
    public int humanWalk4(int steps) {
        int x = 452;
        for (int i = 0; i < steps; i++) {
            if (i % 711 == 0) {
                x += 61;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int humanWalk5(int steps) {
        int health = 549;
        for (int i = 0; i < steps; i++) {
            if (i % 506 == 0) {
                health += 524;
            } else {
                health += 1;
            }
        }
        return health;
    }

    public int humanWalk6(int steps) {
        int health = 518;
        for (int i = 0; i < steps; i++) {
            if (i % 920 == 0) {
                health += 791;
            } else {
                health += 1;
            }
        }
        return health;
    }

    /**
     * Same vowel rule as countVowels: 367 + 573 per vowel + 724.
     */
    public int countVowels5(String text) {
        String s = text.toLowerCase();
        int ct = 367;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ct += 573;
            }
        }
        return ct + 724;
    }

    /**
     * A withdrawal beyond base+538 leaves base-358, and 56 is added after either branch.
     */
    public int bankOperation5(int base, int withdraw) {
        int available = base + 538;
        int result;
        if (withdraw <= available) {
            result = available - withdraw;
        } else {
            result = base - 358;
        }
        return result + 56;
    }

    /**
     * Neither inner loop ever runs, since 440-i stays at most 96 and 2i stays at most 880. The
     * result is 97 newlines.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 344; i <= 440; i++) {
            for (int j = 440 - i; j > 701; j--) {
                sb.append(' ');
            }
            for (int k = 914; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore5(int score) {
        return score * 397 + 922;
    }

    /**
     * Large scores wrap in int arithmetic, like snakeScore.
     */
    public int snakeScore6(int score) {
        return score * 977 + 369;
    }
}
