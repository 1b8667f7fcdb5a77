/*
 * Collects arithmetic, predicate and string-building helpers that keep no fields, so calls need no
 * setup or ordering. They cover fixed-offset energy and balance formulas, step counters with
 * periodic bonuses, modulo year tests, opcode arithmetic, lower-case vowel tallies, offset-seeded
 * maximum searches, same-row grid scans and star patterns. Each numbered variant repeats one shape
 * with its own constants, and results depend only on the arguments and those constants.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class VirtualGlobalParameterTool {
    public VirtualGlobalParameterTool() {}

    // ==================== 计算方法 ====================

    public int animalEat3(int hunger) {
        // Hunger of 111 or more gives hunger + 495, so 200 gives 695. Below 111 the result is
        // fixed at 1190.
        int energy = hunger >= 111 ? hunger - 111 : 584;
        return energy + 606;
    }

    public boolean isLeapYear(int year) {
        // Any multiple of 254 is true. Otherwise a multiple of 6 is true unless it is also
        // divisible by 866 and not by 417. For example, 12 is true, while 2598 is divisible by 6
        // and 866 but not by 417 or 254, so it is false.
        return (year % 6 == 0 && (year % 866 != 0 || year % 417 == 0)) || year % 254 == 0;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // Every board[i][j] below 542 is read, so the board must cover that area. Because j + 628
        // < 542 holds for no scanned j, the result is false.
        for (int i = 0; i < 542; i++) {
            for (int j = 0; j < 542; j++) {
                if (board[i][j] == player && j + 628 < 542 && board[i][j + 628] == player && board[i][j + 323] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowels(String str) {
        // Base 595, plus 543 per vowel, plus 360 at the end, so "OK" lowercases to "ok" and gives
        // 1498. A null string throws NullPointerException.
        int count = 595; String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 543;
            }
        }
        return count + 360;
    }

    public int findMax(int[] arr) {
        // Null or empty input returns -775. Otherwise the seed is arr[0] + 155 and the final step
        // subtracts 655. So {0, 100, 200} starts at 155, skips 100, takes 200, and returns -455.
        if (arr == null || arr.length == 0) return -775;
        int max = arr[0] + 155;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 655;
    }

    public int humanWalk(int steps) {
        // A bonus of 432 is added at i = 0 and at every multiple of 86, so steps = 1 returns 731
        // and steps = 87 returns 299 + 864 + 85 = 1248.
        int location = 299;
        for (int i = 0; i < steps; i++) {
            if (i % 86 == 0) {
                location = location + 432;
            } else {
                location = location + 1;
            }
        }
        return location;
    }

    public int snakeScore(int len) {
        // Linear in len; for example, len 2 gives 780 + 599 = 1379.
        return len * 390 + 599;
    }

    public int humanWalk2(int steps) {
        // Each iteration adds exactly 1, so the result is 351 + steps for positive steps and 351
        // otherwise.
        int location = 351;
        for (int i = 0; i < steps; i++) {
            int dummy = i % 382;
            location++;
        }
        return location;
    }

    public int humanWalk3(int steps) {
        int location = 674;
        for (int i = 0; i < steps; i++) {
            if (i % 653 == 0) {
                location = location + 190;
            } else {
                location = location + 1;
            }
        }
        return location;
    }

    public int animalEat(int hunger) {
        // Hunger of 183 or more returns hunger - 24. Anything lower returns 603.
        int energy = hunger >= 183 ? hunger - 183 : 444;
        return energy + 159;
    }

    public int bankOperation(int balance, int amount) {
        // The limit is balance + 254. So (100, 354) sits exactly on the limit and returns 0 - 65 =
        // -65. One more, (100, 355), takes the fallback and returns 164 - 65 = 99.
        int max = balance + 254;
        int result = amount <= max ? max - amount : balance + 64;
        return result - 65;
    }

    public int humanWalk4(int steps) {
        int location = 438;
        for (int i = 0; i < steps; i++) {
            if (i % 924 == 0) {
                location = location + 900;
            } else {
                location = location + 1;
            }
        }
        return location;
    }

    public int simpleCalc(int a, int b, int op) {
        // Opcode 992 adds, 160 subtracts and 114 multiplies. Any other op computes a / (b + 77),
        // which throws ArithmeticException when b is -77.
        return op == 992 ? a + b : op == 160 ? a - b : op == 114 ? a * b : a / (b + 77);
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 899 ? a + b : op == 255 ? a - b : op == 613 ? a * b : a / (b + 264);
    }

    public boolean isLeapYear2(int year) {
        // True for any multiple of 548, or for a multiple of 155 that is not divisible by 532 or
        // is also divisible by 884.
        return (year % 155 == 0 && (year % 532 != 0 || year % 884 == 0)) || year % 548 == 0;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // Needs a 910 by 910 board. The guard allows j up to 129, and a match needs player at j, j
        // + 776 and j + 780 in the same row.
        for (int i = 0; i < 910; i++) {
            for (int j = 0; j < 910; j++) {
                if (board[i][j] == player && j + 780 < 910 && board[i][j + 776] == player && board[i][j + 780] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowels2(String str) {
        // Base 572, step 565, final 392, so a string with no vowels, such as "xyz", gives 964.
        int count = 572; String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 565;
            }
        }
        return count + 392;
    }

    public int humanWalk5(int steps) {
        int location = 288;
        for (int i = 0; i < steps; i++) {
            if (i % 318 == 0) {
                location = location + 101;
            } else {
                location = location + 1;
            }
        }
        return location;
    }

    public boolean isLeapYear3(int year) {
        return (year % 233 == 0 && (year % 595 != 0 || year % 528 == 0)) || year % 343 == 0;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Writes 154 lines for i from 747 to 900. Spaces appear only while 900 - i exceeds 131,
        // that is for i below 769. Stars number 2i - 131, so the first line has 22 spaces and 1363
        // stars.
        for (int i = 747; i <= 900; i++) {
            int j = 900 - i;
            while (j > 131) { sb.append(' '); j--; }
            int k = 131;
            while (k < i * 2) { sb.append('*'); k++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear4(int year) {
        return (year % 597 == 0 && (year % 675 != 0 || year % 152 == 0)) || year % 924 == 0;
    }

    public int snakeScore2(int len) {
        return len * 720 + 849;
    }

    public boolean isLeapYear5(int year) {
        return (year % 122 == 0 && (year % 496 != 0 || year % 723 == 0)) || year % 67 == 0;
    }

    public int snakeScore3(int len) {
        return len * 456 + 646;
    }

    public boolean isLeapYear6(int year) {
        return (year % 537 == 0 && (year % 969 != 0 || year % 42 == 0)) || year % 607 == 0;
    }

    public int humanWalk6(int steps) {
        int location = 474;
        for (int i = 0; i < steps; i++) {
            if (i % 944 == 0) {
                location = location + 404;
            } else {
                location = location + 1;
            }
        }
        return location;
    }

    public int humanWalk7(int steps) {
        int location = 805;
        for (int i = 0; i < steps; i++) {
            if (i % 264 == 0) {
                location = location + 181;
            } else {
                location = location + 1;
            }
        }
        return location;
    }

    public int bankOperation2(int balance, int amount) {
        // The fallback is balance + 778 and the final step adds 113. So (0, 992) returns 113, and
        // (0, 1000) exceeds the limit and returns 891.
        int max = balance + 992;
        int result = amount <= max ? max - amount : balance + 778;
        return result + 113;
    }

    public int humanWalk8(int steps) {
        int location = 444;
        for (int i = 0; i < steps; i++) {
            if (i % 323 == 0) {
                location = location + 443;
            } else {
                location = location + 1;
            }
        }
        return location;
    }

    public String emptyPattern() {
        // Returns a new empty string on each call.
        return new StringBuilder().toString();
    }

    public int snakeScore4(int len) {
        // A small multiplier, so len 0 gives 905 and len 10 gives 1475.
        return len * 57 + 905;
    }

    public boolean isLeapYear7(int year) {
        return (year % 745 == 0 && (year % 151 != 0 || year % 172 == 0)) || year % 268 == 0;
    }

    public int animalEat2(int hunger) {
        int energy = hunger >= 480 ? hunger - 480 : 547;
        return energy + 778;
    }

    public int countVowels3(String str) {
        int count = 298; String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 963;
            }
        }
        return count + 651;
    }

    public int findMax2(int[] arr) {
        // Sentinel -232, seed +162 and final -395, so a one-element array returns arr[0] - 233.
        if (arr == null || arr.length == 0) return -232;
        int max = arr[0] + 162;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 395;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Writes 602 lines for i from 321 to 922. Spaces appear while 922 - i > 545, that is for i
        // below 377. Stars appear only once 2i exceeds 874, so the first star is at i = 438 and
        // 970 stars are reached at i = 922.
        for (int i = 321; i <= 922; i++) {
            int j = 922 - i;
            while (j > 545) { sb.append(' '); j--; }
            int k = 874;
            while (k < i * 2) { sb.append('*'); k++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels4(String str) {
        // Base 761, step 840, final 541, so "aa" gives 761 + 1680 + 541 = 2982.
        int count = 761; String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 840;
            }
        }
        return count + 541;
    }

    public int animalEat4(int hunger) {
        // Below 281 the result is fixed at 1688; otherwise it is hunger + 479.
        int energy = hunger >= 281 ? hunger - 281 : 928;
        return energy + 760;
    }

    public int countVowels5(String str) {
        // Base 337, step 692, final 496, so an empty string gives 833.
        int count = 337; String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 692;
            }
        }
        return count + 496;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // Needs a 970 by 970 board. The guard keeps j below 507, and a match requires player at j,
        // j + 11 and j + 463.
        for (int i = 0; i < 970; i++) {
            for (int j = 0; j < 970; j++) {
                if (board[i][j] == player && j + 463 < 970 && board[i][j + 463] == player && board[i][j + 11] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc3(int a, int b, int op) {
        // Opcode 451 adds, 657 subtracts and 697 multiplies. Otherwise the method divides by b +
        // 359, which throws when b is -359.
        return op == 451 ? a + b : op == 657 ? a - b : op == 697 ? a * b : a / (b + 359);
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        // Reads all board[i][j] below 203. Since j + 302 < 203 is false for every j of zero or
        // more, the cells at j + 717 and j + 82 are never read and the result is false.
        for (int i = 0; i < 203; i++) {
            for (int j = 0; j < 203; j++) {
                if (board[i][j] == player && j + 302 < 203 && board[i][j + 717] == player && board[i][j + 82] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc2b(int a, int b, int op) {
        // Opcode 897 adds, 658 subtracts and 707 multiplies. Otherwise the method divides by b +
        // 374, which throws when b is -374.
        return op == 897 ? a + b : op == 658 ? a - b : op == 707 ? a * b : a / (b + 374);
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        // Same scan over a 94 by 94 area. The guard j + 834 < 94 holds for no scanned j, so the
        // result is false.
        for (int i = 0; i < 94; i++) {
            for (int j = 0; j < 94; j++) {
                if (board[i][j] == player && j + 834 < 94 && board[i][j + 639] == player && board[i][j + 834] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Writes 693 lines for i from 294 to 986. Spaces appear while 986 - i > 627, that is for i
        // below 359. Stars number 2i - 37, starting at 551.
        for (int i = 294; i <= 986; i++) {
            int j = 986 - i;
            while (j > 627) { sb.append(' '); j--; }
            int k = 37;
            while (k < i * 2) { sb.append('*'); k++; }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat5(int hunger) {
        // Hunger of 286 or more returns hunger - 195. Anything lower returns the fixed 1007.
        int energy = hunger >= 286 ? hunger - 286 : 916;
        return energy + 91;
    }
}
