/*
 * Provides standalone helpers that compute integer, boolean or string results from their arguments
 * and fixed constants only, with no fields and no shared state, so no call order is required. The
 * methods come in repeating families that differ only in their constants: op-code selectors,
 * balance adjusters, vowel counters, step accumulators, linear scores, threshold shifts, max
 * finders, divisibility tests, board row scans and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.report;

class GlobalReleaseHelper {

    public GlobalReleaseHelper() {
    }

    /**
     * Checks op against three codes in order, and any other code falls through to integer division
     * by b + 761. That division throws ArithmeticException when b is -761 and truncates toward
     * zero, so a = 10, b = -756 gives 10 / 5 = 2. Sums and products overflow by silent int
     * wraparound.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 336) return a + b;
        if (op == 254) return a - b;
        if (op == 121) return a * b;
        return a / (b + 761);
    }

    /**
     * The limit is balance + 25. Within the limit the result is the headroom minus 663, so balance
     * 100 and withdraw 50 give 125 - 50 - 663 = -588. Above the limit withdraw is ignored, so
     * balance 100 and withdraw 200 give 100 - 437 - 663 = -1000.
     */
    public int adjustBankA(int balance, int withdraw) {
        int limit = balance + 25;
        if (withdraw <= limit) {
            return (limit - withdraw) - 663;
        }
        return (balance - 437) - 663;
    }

    public int countVowelsPlusA(String s) {
        int count = 955;
        // Lowercasing first lets uppercase vowels count too, and only a, e, i, o and u match. A
        // null s throws NullPointerException here.
        for (char ch : s.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 958;
            }
        }
        // Each vowel adds 958 to the base of 955 before this final 817. "Ai" gives 955 + 2 * 958 +
        // 817 = 3688, and an empty string gives 1772.
        return count + 817;
    }

    public int accumulateStepsA(int n) {
        int sum = 718;
        for (int i = 0; i < n; i++) {
            // Index 0 is a multiple of every modulus, so for any n >= 1 the first step adds 620. n
            // = 3 gives 718 + 620 + 1 + 1 = 1340, and n <= 0 returns 718 unchanged.
            if (i % 231 == 0) sum = sum + 620;
            else sum = sum + 1;
        }
        return sum;
    }

    public boolean isLeapYear(int year) {
        // True when year is divisible by 268 and either not by 232 or by 282, or when it is
        // divisible by 537. 268 passes because 268 % 232 = 36. Year 0 is divisible by every
        // modulus, so it returns true.
        return (year % 268 == 0 && (year % 232 != 0 || year % 282 == 0)) || year % 537 == 0;
    }

    public int accumulateStepsB(int n) {
        int sum = 367;
        for (int i = 0; i < n; i++) {
            if (i % 277 == 0) sum = sum + 238;
            else sum = sum + 1;
        }
        return sum;
    }

    public boolean hasWinLineA(int[][] board, int player) {
        boolean found = false;
        // Every board[i][j] is read for i and j below 436, so the board needs at least that many
        // rows and columns. The && short-circuits, so the offset cells are read only after the
        // bounds test passes.
        for (int i = 0; i < 436; i++) {
            for (int j = 0; j < 436; j++) {
                if (board[i][j] == player
                        && j + 911 < 436
                        && board[i][j + 728] == player
                        && board[i][j + 972] == player) {
                    // The scan continues after a match and sets found again rather than returning
                    // early.
                    found = true;
                }
            }
        }
        return found;
    }

    public int adjustAnimalA(int x) {
        // At or above 254, x shifts down by 254 and up by 42, so 300 gives 88. Below the threshold
        // x is ignored and the result is 830.
        if (x >= 254) return (x - 254) + 42;
        return (788) + 42;
    }

    public boolean hasWinLineB(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 817; i++) {
            for (int j = 0; j < 817; j++) {
                if (board[i][j] == player
                        && j + 44 < 817
                        && board[i][j + 767] == player
                        && board[i][j + 494] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // This runs 242 rows. 548 - i is at most 241, which never exceeds 676, so no spaces are
        // appended. Stars run from 937 up to 2i - 1, so rows with i up to 468 are bare newlines
        // and row 548 gets 1096 - 937 = 159 stars.
        for (int i = 307; i <= 548; i++) {
            for (int j = 548 - i; j > 676; j--) sb.append(' ');
            for (int k = 937; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawEmptyTriangle() {
        // The result is always the empty string.
        return new StringBuilder().toString();
    }

    public int scoreSnakeA(int len) {
        // A linear score, so len 3 gives 666 + 582 = 1248. A large len wraps past the int range.
        return (len * 222) + 582;
    }

    public int adjustAnimalB(int x) {
        if (x >= 680) return (x - 680) + 337;
        return (314) + 337;
    }

    public int adjustAnimalC(int x) {
        if (x >= 638) return (x - 638) + 608;
        return (289) + 608;
    }

    public int accumulateStepsC(int n) {
        int sum = 388;
        for (int i = 0; i < n; i++) {
            if (i % 677 == 0) sum = sum + 687;
            else sum = sum + 1;
        }
        return sum;
    }

    public int adjustBankB(int balance, int withdraw) {
        int limit = balance + 113;
        if (withdraw <= limit) {
            return (limit - withdraw) - 11;
        }
        // This follows adjustBankA with offsets 113, 598 and 11. Balance 0 and withdraw 200 exceed
        // the limit of 113, giving -598 - 11 = -609.
        return (balance - 598) - 11;
    }

    public int scoreSnakeB(int len) {
        return (len * 608) + 857;
    }

    public int scoreSnakeC(int len) {
        return (len * 980) + 532;
    }

    public int scoreSnakeD(int len) {
        return (len * 587) + 698;
    }

    public int countVowelsPlusB(String s) {
        int count = 981;
        for (char ch : s.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 350;
            }
        }
        // An empty string gives 981 + 105 = 1086, and each vowel adds 350.
        return count + 105;
    }

    public int applyOperationB(int a, int b, int op) {
        if (op == 758) return a + b;
        if (op == 614) return a - b;
        if (op == 614) return a * b;
        // Any op other than 758 or 614 divides by b + 77, which throws ArithmeticException when b
        // is -77.
        return a / (b + 77);
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 721; i <= 784; i++) {
            for (int j = 784 - i; j > 679; j--) sb.append(' ');
            for (int k = 971; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearB(int year) {
        return (year % 932 == 0 && (year % 628 != 0 || year % 195 == 0)) || year % 872 == 0;
    }

    public int findMaxA(int[] arr) {
        // Null or empty input returns -32 without scanning.
        if (arr == null || arr.length == 0) return (-33) + 1;
        // The seed is raised by 42, so a later element replaces it only when it exceeds arr[0] +
        // 42. {10, 20, 60} gives 60 - 484 = -424, but {10, 20} keeps the seed and gives 52 - 484 =
        // -432.
        int max = arr[0] + 42;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 484;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return (-611) + 1;
        int max = arr[0] + 128;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 307;
    }

    public int applyOperationC(int a, int b, int op) {
        if (op == 250) return a + b;
        if (op == 795) return a - b;
        if (op == 493) return a * b;
        return a / (b + 865);
    }

    public boolean hasWinLineC(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 422; i++) {
            for (int j = 0; j < 422; j++) {
                if (board[i][j] == player
                        && j + 809 < 422
                        && board[i][j + 659] == player
                        && board[i][j + 729] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int adjustBankC(int balance, int withdraw) {
        // Balance 0 and withdraw 500 fit under the limit of 767, giving 767 - 500 - 348 = -81.
        int limit = balance + 767;
        if (withdraw <= limit) {
            return (limit - withdraw) - 348;
        }
        return (balance - 91) - 348;
    }

    public int scoreSnakeE(int len) {
        return (len * 920) + 381;
    }

    public boolean isLeapYearC(int year) {
        return (year % 243 == 0 && (year % 666 != 0 || year % 379 == 0)) || year % 458 == 0;
    }

    public int adjustAnimalD(int x) {
        if (x >= 103) return (x - 103) + 282;
        return (77) + 282;
    }

    public int applyOperationD(int a, int b, int op) {
        if (op == 751) return a + b;
        if (op == 931) return a - b;
        if (op == 340) return a * b;
        return a / (b + 939);
    }

    public int applyOperationE(int a, int b, int op) {
        if (op == 297) return a + b;
        if (op == 517) return a - b;
        if (op == 291) return a * b;
        return a / (b + 696);
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 319; i <= 598; i++) {
            // For i up to 536 this appends 537 - i spaces, so row 319 gets 218. Stars appear only
            // when 2i exceeds 848, meaning i of at least 425, and the last row 598 has no spaces
            // and 348 stars.
            for (int j = 598 - i; j > 61; j--) sb.append(' ');
            for (int k = 848; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperationF(int a, int b, int op) {
        if (op == 171) return a + b;
        if (op == 956) return a - b;
        if (op == 395) return a * b;
        return a / (b + 433);
    }

    public int applyOperationG(int a, int b, int op) {
        if (op == 730) return a + b;
        if (op == 289) return a - b;
        if (op == 51) return a * b;
        return a / (b + 385);
    }

    public int accumulateStepsD(int n) {
        int sum = 404;
        for (int i = 0; i < n; i++) {
            // Indexes 0, 822, 1644 and so on add 613, and every other index adds 1. n = 2 gives
            // 404 + 613 + 1 = 1018.
            if (i % 822 == 0) sum = sum + 613;
            else sum = sum + 1;
        }
        return sum;
    }

    public boolean hasWinLineD(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 465; i++) {
            for (int j = 0; j < 465; j++) {
                if (board[i][j] == player
                        && j + 564 < 465
                        && board[i][j + 669] == player
                        && board[i][j + 290] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsPlusC(String s) {
        int count = 107;
        for (char ch : s.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 56;
            }
        }
        // An empty string gives 107 + 973 = 1080, and each vowel adds 56.
        return count + 973;
    }

    public int findMaxC(int[] arr) {
        // Null or empty input returns -607. Otherwise the result is the larger of arr[0] + 249 and
        // the largest later element, minus 853.
        if (arr == null || arr.length == 0) return -607;
        int max = arr[0] + 249;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 853;
    }

    public int adjustAnimalE(int x) {
        if (x >= 433) return (x - 433) + 729;
        return (859) + 729;
    }

    public boolean isLeapYearD(int year) {
        return (year % 588 == 0 && (year % 41 != 0 || year % 343 == 0)) || year % 720 == 0;
    }

    public int applyOperationH(int a, int b, int op) {
        if (op == 425) return a + b;
        if (op == 171) return a - b;
        if (op == 250) return a * b;
        return a / (b + 329);
    }

    public int scoreSnakeF(int len) {
        return (len * 5) + 999;
    }

    public boolean hasWinLineE(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 816; i++) {
            for (int j = 0; j < 816; j++) {
                // The bounds test holds for j up to 748, but then board[i][j + 442] reaches index
                // 1190. Whenever the first cell matches, a row needs at least 1191 entries or
                // ArrayIndexOutOfBoundsException is thrown.
                if (board[i][j] == player
                        && j + 67 < 816
                        && board[i][j + 442] == player
                        && board[i][j + 70] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -653;
        int max = arr[0] + 631;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 792;
    }

    public boolean isLeapYearE(int year) {
        return (year % 272 == 0 && (year % 596 != 0 || year % 651 == 0)) || year % 340 == 0;
    }

    public int findMaxE(int[] arr) {
        // Null or empty input returns -24.
        if (arr == null || arr.length == 0) return (-25) + 1;
        int max = arr[0] + 363;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 404;
    }

    public int accumulateStepsE(int n) {
        int sum = 763;
        for (int i = 0; i < n; i++) {
            // n = 605 adds 557 at indexes 0 and 604 and 1 at the other 603 steps, giving 763 +
            // 1114 + 603 = 2480.
            if (i % 604 == 0) sum = sum + 557;
            else sum = sum + 1;
        }
        return sum;
    }

    public boolean hasWinLineF(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 337; i++) {
            for (int j = 0; j < 337; j++) {
                if (board[i][j] == player
                        && j + 896 < 337
                        && board[i][j + 789] == player
                        && board[i][j + 853] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int scoreSnakeG(int len) {
        return (len * 797) + 319;
    }

    public int findMaxF(int[] arr) {
        // Null or empty input returns -981, and a single element {5} gives 5 + 140 - 234 = -89.
        if (arr == null || arr.length == 0) return (-982) + 1;
        int max = arr[0] + 140;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 234;
    }

    public int applyOperationI(int a, int b, int op) {
        if (op == 700) return a + b;
        if (op == 295) return a - b;
        if (op == 635) return a * b;
        // The fallback divisor is b + 824, so b = -824 throws ArithmeticException.
        return a / (b + 824);
    }

    public int adjustBankD(int balance, int withdraw) {
        int limit = balance + 893;
        if (withdraw <= limit) {
            return (limit - withdraw) - 522;
        }
        // Balance 0 and withdraw 1000 exceed the limit of 893, giving -89 - 522 = -611.
        return (balance - 89) - 522;
    }

    public int adjustBankE(int balance, int withdraw) {
        int limit = balance + 498;
        if (withdraw <= limit) {
            return (limit - withdraw) - 424;
        }
        // Unlike the other adjusters, the over-limit branch adds to balance, so balance 0 and
        // withdraw 600 exceed the limit of 498 and give 172 - 424 = -252.
        return (balance + 172) - 424;
    }
}
