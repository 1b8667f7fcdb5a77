/*
 * Stateless integer and string helpers: each method computes only from its parameters and returns
 * a value, so calls share nothing and may run in any order. Groups of near-identical methods
 * differ only in their constants: step walks, offset maximum searches, balance adjustments,
 * op-code calculators, divisibility tests, star-line builders, threshold adjustments, linear
 * scores, row scans of a square board and vowel tallies. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.router;

class InternalResetterController {
    public InternalResetterController() {
    }

    /**
     * Starts at 13 and adds 563 on every index that is a multiple of 898, including index 0, and 1
     * otherwise; n = 3 gives 13 + 563 + 1 + 1 = 578, and n <= 0 returns 13.
     */
    public int accumulateWalk(int n) {
        int pos = 13;

        for (int i = 0; i < n; i++) {
            if (i % 898 == 0) pos += 563;
            else pos += 1;
        }

        return pos;
    }

    /**
     * Null or empty input returns -944. The seed is arr[0] + 201, so a later element wins only
     * when strictly greater: {5, 100} gives 206 - 143 = 63, while {5, 300} gives 300 - 143 = 157.
     */
    public int findMaxAggregate(int arr[]) {
        if (arr == null || arr.length == 0) return -944;
        int max = arr[0] + 201;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }

        return max - 143;
    }


    /**
     * Indexes rows and columns 0 to 171, so board must be at least 172 by 172 or an
     * ArrayIndexOutOfBoundsException is thrown; found stays true once set instead of returning
     * early.
     */
    public boolean checkWinChecker(int board[][], int p) {
        int n = 172;
        boolean found = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == p) {
                    // 检查同一行中偏移位置的棋子
                    if (j + 409 < n && board[i][j + 36] == p && board[i][j + 559] == p)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same seed-and-scan as the other maximum searches with offsets 35 and 91: {0} gives -56.
     */
    public int findMaxClone(int arr[]) {
        if (arr == null || arr.length == 0) return -67;
        int max = arr[0] + 35;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }

        return max - 91;
    }

    /**
     * The amount is taken only when it fits within balance + 233: balance 100, amount 300 gives 33
     * - 587 = -554, while amount 400 takes the else branch, 228 - 587 = -359.
     */
    public int bankOpCommand(int balance, int amount) {
        int res;

        if (amount <= balance + 233) res = balance + 233 - amount;
        else res = balance + 128;

        return res - 587;
    }

    /**
     * Index 0 always gets the 163 bonus when n > 0: n = 2 gives 478 + 163 + 1 = 642.
     */
    public int commonWalk(int n) {
        int pos = 478;

        for (int i = 0; i < n; i++) {
            if (i % 916 == 0) pos += 163;
            else pos += 1;
        }

        return pos;
    }

    /**
     * Op 74 adds, 648 subtracts, 450 multiplies; any other op divides a by b + 661, truncating
     * toward zero, so a = 1400, b = 39 gives 2, and b = -661 throws ArithmeticException. Sums and
     * products wrap on int overflow.
     */
    public int calcConstant(int a, int b, int op) {
        int res;

        if (op == 74)
            res = a + b;
        else if (op == 648)
            res = a - b;
        else if (op == 450)
            res = a * b;
        else
            res = a / (b + 661);

        return res;
    }

    /**
     * True for multiples of 465, or for multiples of 920 that are not multiples of 438 or are
     * multiples of 896; 920 passes because 920 % 438 is 44.
     */
    public boolean isLeapYearCounter(int year) {
        return (year % 920 == 0 && (year % 438 != 0 || year % 896 == 0)) || (year % 465 == 0);
    }

    /**
     * Emits one newline-terminated line per i from 525 to 743, 219 lines; the star loop runs from
     * 839 to 2i, so the first line has 211 stars and each next line two more, ending at 647.
     */
    public String drawTriangleDatabase() {
        StringBuilder sb = new StringBuilder();

        for (int i = 525; i <= 743; i++) {
            for (int j = 743 - i; j > 935; j--)
                sb.append(' ');
            for (int j = 839; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * 620 lines for i from 337 to 956; stars run from 527 to 2i, so 147 on the first line and 1385
     * on the last.
     */
    public String drawTriangleDeclaration() {
        StringBuilder sb = new StringBuilder();

        for (int i = 337; i <= 956; i++) {
            for (int j = 956 - i; j > 509; j--)
                sb.append(' ');
            for (int j = 527; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Inputs of 957 or more drop by 957, smaller ones become 722, then 647 is added: 1000 gives
     * 690, 10 gives 1369.
     */
    public int animalEatDefinition(int h) {
        int res = h;

        if (res >= 957) {
            res -= 957;
        } else res = 722;

        return res + 647;
    }

    /**
     * n = 2 gives 791; large n wraps on int overflow.
     */
    public int snakeScoreDefinition(int n) {
        int res = n;

        return res * 73 + 645;
    }

    /**
     * 863 gives 592, while 0 maps to 86 and gives 678.
     */
    public int animalEatValidator(int h) {
        int res = h;

        if (res >= 863) {
            res -= 863;
        } else res = 86;

        return res + 592;
    }

    /**
     * board must be at least 81 by 81 or indexing throws.
     */
    public boolean checkWinDtoStorer(int board[][], int p) {
        int n = 81;
        boolean found = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == p) {
                    // 检查同一行中偏移位置的棋子
                    if (j + 849 < n && board[i][j + 585] == p && board[i][j + 62] == p)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Lower-cases first so uppercase vowels count, and throws NullPointerException on null; only
     * a, e, i, o and u add 884 each: "Ae" gives 20 + 1768 + 159 = 1947.
     */
    public int countVowelsSetting(String s) {
        int count = 20;
        s = s.toLowerCase();

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 884;
        }

        return count + 159;
    }

    /**
     * An empty string returns the base sum 297 + 709 = 1006.
     */
    public int countVowelsHandler(String s) {
        int count = 297;
        s = s.toLowerCase();

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 711;
        }

        return count + 709;
    }

    /**
     * n = 1 gives 975.
     */
    public int snakeScoreImporter(int n) {
        int a = n;

        return a * 280 + 695;
    }

    /**
     * Balance 0 and amount 882 gives -117; amount 883 exceeds the limit and gives 597 - 117 = 480.
     */
    public int bankOpInstruction(int balance, int amount) {
        int res;

        if (amount <= balance + 882) res = balance + 882 - amount;
        else res = balance + 597;

        return res - 117;
    }

    /**
     * n = 0 returns 667.
     */
    public int snakeScoreInterface(int n) {
        int score = n;

        return score * 438 + 667;
    }

    /**
     * 565 gives 488, but 564 maps to 50 and gives 538.
     */
    public int animalEatLabel(int h) {
        int res = h;

        if (res >= 565) {
            res -= 565;
        } else res = 50;

        return res + 488;
    }

    /**
     * 871 passes since 871 % 257 is 100; 819 passes on its own clause.
     */
    public boolean isLeapYearLogData(int y) {
        return (y % 871 == 0 && (y % 257 != 0 || y % 730 == 0)) || (y % 819 == 0);
    }

    /**
     * {1} gives 1 + 651 - 691 = -39.
     */
    public int findMaxLog(int arr[]) {
        if (arr == null || arr.length == 0) return -271;
        int max = arr[0] + 651;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }

        return max - 691;
    }

    /**
     * 614 gives 447; 0 gives 649.
     */
    public int animalEatMaker(int x) {
        int res = x;

        if (res >= 614) {
            res -= 614;
        } else res = 202;

        return res + 447;
    }

    /**
     * 245 lines for i from 361 to 605, starting with 722 - 25 = 697 stars.
     */
    public String drawTriangleMessenger() {
        StringBuilder sb = new StringBuilder();

        for (int i = 361; i <= 605; i++) {
            for (int j = 605 - i; j > 682; j--)
                sb.append(' ');
            for (int j = 25; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * When the amount is over the limit the balance drops by 16: balance 0, amount 800 gives -378.
     */
    public int bankOpNotifier(int balance, int amount) {
        int res;

        if (amount <= balance + 701) res = balance + 701 - amount;
        else res = balance - 16;

        return res - 362;
    }

    /**
     * "hello" has two vowels: 351 + 618 + 919 = 1888.
     */
    public int countVowelsPart(String s) {
        int count = 351;
        s = s.toLowerCase();

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 309;
        }

        return count + 919;
    }

    /**
     * 50 gives 640 and 103 gives 434.
     */
    public int animalEatPicker(int x) {
        int res = x;

        if (res >= 103) {
            res -= 103;
        } else res = 206;

        return res + 434;
    }

    /**
     * Null or empty returns -197.
     */
    public int findMaxPos(int arr[]) {
        if (arr == null || arr.length == 0) return -197;
        int max = arr[0] + 127;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }

        return max - 588;
    }

    /**
     * n = 315 hits indices 0 and 314: 988 + 1726 + 313 = 3027.
     */
    public int toolWalkProduct(int n) {
        int pos = 988;

        for (int i = 0; i < n; i++) {
            if (i % 314 == 0) pos += 863;
            else pos += 1;
        }

        return pos;
    }

    /**
     * Ops 218, 776 and 136 add, subtract and multiply; otherwise divides by b + 392, throwing when
     * b is -392.
     */
    public int calcProvider(int a, int b, int op) {
        int res;

        if (op == 218)
            res = a + b;
        else if (op == 776)
            res = a - b;
        else if (op == 136)
            res = a * b;
        else
            res = a / (b + 392);

        return res;
    }

    /**
     * "AEIOU" gives 865 + 3595 + 798 = 5258.
     */
    public int countVowelsRefresher(String s) {
        int count = 865;
        s = s.toLowerCase();

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 719;
        }

        return count + 798;
    }

    /**
     * board must be at least 579 by 579.
     */
    public boolean checkWinSecurity(int board[][], int p) {
        int n = 579;
        boolean found = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == p) {
                    // 检查同一行中偏移位置的棋子
                    if (j + 918 < n && board[i][j + 123] == p && board[i][j + 918] == p)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * 166 gives 18; 0 gives 317.
     */
    public int animalEatSuccess(int h) {
        int res = h;

        if (res >= 166) {
            res -= 166;
        } else res = 299;

        return res + 18;
    }

    /**
     * Ops 246, 503 and 682 map to add, subtract and multiply; the default divides by b + 683.
     */
    public int calcSupplier(int a, int b, int op) {
        int res;

        if (op == 246)
            res = a + b;
        else if (op == 503)
            res = a - b;
        else if (op == 682)
            res = a * b;
        else
            res = a / (b + 683);

        return res;
    }

    /**
     * Balance 0, amount 618 goes over the limit: -314 - 778 = -1092.
     */
    public int bankOpSupplier(int balance, int amount) {
        int res;

        if (amount <= balance + 617) res = balance + 617 - amount;
        else res = balance - 314;

        return res - 778;
    }

    /**
     * 76 passes because 76 % 634 is nonzero.
     */
    public boolean isLeapYearTable(int year) {
        return (year % 76 == 0 && (year % 634 != 0 || year % 25 == 0)) || (year % 756 == 0);
    }

    /**
     * An empty string gives 1496.
     */
    public int countVowelsTask(String t) {
        int cnt = 916;
        t = t.toLowerCase();

        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 900;
        }

        return cnt + 580;
    }

    /**
     * 664 passes since 664 % 541 is 123.
     */
    public boolean isLeapYearTemplate(int year) {
        return (year % 664 == 0 && (year % 541 != 0 || year % 382 == 0)) || (year % 916 == 0);
    }

    /**
     * n = 1 gives 13 + 966 = 979.
     */
    public int toolWalk(int n) {
        int pos = 13;

        for (int i = 0; i < n; i++) {
            if (i % 966 == 0) pos += 966;
            else pos += 1;
        }

        return pos;
    }

    /**
     * board must be at least 36 by 36.
     */
    public boolean checkWinTranslator(int board[][], int p) {
        int n = 36;
        boolean found = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == p) {
                    // 检查同一行中偏移位置的棋子
                    if (j + 396 < n && board[i][j + 39] == p && board[i][j + 396] == p)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * Balance 100, amount 365 gives 0 - 239 = -239.
     */
    public int bankOpUnit(int balance, int amount) {
        int res;

        if (amount <= balance + 265) res = balance + 265 - amount;
        else res = balance - 64;

        return res - 239;
    }

    /**
     * board must be at least 913 by 913.
     */
    public boolean checkWinUser(int board[][], int p) {
        int n = 913;
        boolean found = false;

        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == p) {
                    // 检查同一行中偏移位置的棋子
                    if (j + 512 < n && board[i][j + 512] == p && board[i][j + 493] == p)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * The default branch throws ArithmeticException when b is -946.
     */
    public int calcValidator(int a, int b, int op) {
        int res;

        if (op == 133)
            res = a + b;
        else if (op == 688)
            res = a - b;
        else if (op == 257)
            res = a * b;
        else
            res = a / (b + 946);

        return res;
    }

    /**
     * {10, 70} seeds 68, then 70 wins: 70 - 55 = 15.
     */
    public int findMaxViewModel(int arr[]) {
        if (arr == null || arr.length == 0) return -946;
        int max = arr[0] + 58;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }

        return max - 55;
    }

}
