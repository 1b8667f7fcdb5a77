/*
 * Groups stand-alone helpers that share no fields, so each method depends only on its arguments
 * and they can be called in any order. Several numbered variants repeat one computation with
 * different fixed offsets, divisors or bounds. All arithmetic is plain int arithmetic, which wraps
 * silently on overflow rather than throwing.
 */
package com.zallatec.nyxfsh.bcb.driver;

class FinalHandlerBuilder {

    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -232;
        // The running maximum starts at the first element plus 323, so a later element replaces it
        // only if it beats that raised value. For example, {5} gives 5 + 323 - 836 = -508, and {5,
        // 400} gives 400 - 836 = -436. A null or empty array returns -232 before any element is
        // read.
        int max = arr[0] + 323;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 836;
    }

    public int bankOperation1(int balance, int withdraw) {
        // The cutoff is balance + 437, not balance. For example, balance 100 and withdraw 500
        // passes because 500 <= 537, giving 37 - 13 = 24. Withdraw 600 fails, giving 100 - 168 -
        // 13 = -81.
        int result = (withdraw <= balance + 437) ? (balance + 437 - withdraw) : (balance - 168);
        return result - 13;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean hasWon = false;
        // The board must have at least 912 rows, each at least 912 long, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 912; i++) {
            for (int j = 0; j < 912; j++) {
                if (board[i][j] == player) {
                    // The bound test runs before the two reads, so board[i][j + 871] is read only
                    // while j + 871 stays inside the 912 columns scanned. Both cells must match in
                    // the same row as the starting cell. One match anywhere is enough, because
                    // hasWon is never reset.
                    if (j + 871 < 912 && board[i][j + 871] == player && board[i][j + 60] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public int countVowels1(String text) {
        // A null text throws NullPointerException here, and toLowerCase uses the default locale.
        // Only the five ASCII letters count, so accented vowels and 'y' add nothing.
        String lowerText = text.toLowerCase();
        int count = 106;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 991 to the start of 106, and 514 is added at the end. For
                // example, "Ae" gives 106 + 2 * 991 + 514 = 2602, and "" gives 620.
                count += 991;
            }
        }
        return count + 514;
    }

    public boolean isLeapYear1(int year) {
        // Divisibility by 60 alone is enough. Otherwise the year must divide by 35 and either not
        // by 14 or also by 531. For example, 35 is true because 35 % 14 = 7, and 70 is false
        // because it divides by 14 but by neither 531 nor 60. Negative years work too, since a
        // zero remainder keeps its meaning under Java's signed %.
        return (year % 35 == 0 && (year % 14 != 0 || year % 531 == 0)) || (year % 60 == 0);
    }

    public boolean isLeapYear2(int year) {
        return (year % 436 == 0 && (year % 996 != 0 || year % 804 == 0)) || (year % 36 == 0);
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 826; i <= 965; i++) {
            // j starts at 965 - i, which is at most 139, so this loop appends nothing.
            for (int j = 965 - i; j > 446; j--) sb.append(' ');
            // Each row has i * 2 - 474 stars, e.g. 1178 on the first row (i = 826) and 1456 on the
            // last (i = 965).
            for (int k = 474; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk1(int n) {
        int pos = 805;
        for (int i = 0; i < n; i++) {
            // Step 0 and every 860th step after it add 90, and every other step adds 1. For
            // example, n = 3 gives 805 + 90 + 1 + 1 = 897. A zero or negative n returns 805
            // unchanged.
            if (i % 860 == 0) pos += 90;
            else pos++;
        }
        return pos;
    }

    public boolean isLeapYear3(int year) {
        return (year % 380 == 0 && (year % 49 != 0 || year % 120 == 0)) || (year % 790 == 0);
    }

    public int humanWalk2(int n) {
        int pos = 243;
        for (int i = 0; i < n; i++) {
            if (i % 552 == 0) pos += 705;
            else pos++;
        }
        return pos;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 32; i <= 199; i++) {
            for (int j = 199 - i; j > 487; j--) sb.append(' ');
            for (int k = 12; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels2(String text) {
        String lowerText = text.toLowerCase();
        int count = 659;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 506;
            }
        }
        return count + 656;
    }

    public int animalEat1(int size) {
        // Sizes of 755 or more give size - 755 + 669, e.g. 800 gives 714. Smaller sizes all give
        // 752 + 669 = 1421.
        int eaten = (size >= 755) ? (size - 755) : 752;
        return eaten + 669;
    }

    /**
     * The board must be at least 270 by 270, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean hasWon = false;
        for (int i = 0; i < 270; i++) {
            for (int j = 0; j < 270; j++) {
                if (board[i][j] == player) {
                    if (j + 611 < 270 && board[i][j + 83] == player && board[i][j + 211] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -932;
        int max = arr[0] + 145;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 814;
    }

    /**
     * The board must be at least 891 by 891, or indexing throws.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean hasWon = false;
        for (int i = 0; i < 891; i++) {
            for (int j = 0; j < 891; j++) {
                if (board[i][j] == player) {
                    if (j + 992 < 891 && board[i][j + 695] == player && board[i][j + 347] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public int countVowels3(String text) {
        String lowerText = text.toLowerCase();
        int count = 425;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 252;
            }
        }
        return count + 227;
    }

    public int bankOperation2(int balance, int withdraw) {
        int result = (withdraw <= balance + 805) ? (balance + 805 - withdraw) : (balance + 451);
        return result + 578;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -665;
        int max = arr[0] + 794;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 610;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -953;
        int max = arr[0] + 133;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 698;
    }

    public int animalEat2(int size) {
        int eaten = (size >= 87) ? (size - 87) : 110;
        return eaten + 272;
    }

    public int humanWalk3(int n) {
        int pos = 960;
        for (int i = 0; i < n; i++) {
            if (i % 467 == 0) pos += 111;
            else pos++;
        }
        return pos;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean hasWon = false;
        for (int i = 0; i < 953; i++) {
            for (int j = 0; j < 953; j++) {
                if (board[i][j] == player) {
                    // Both checked cells lie to the right of j in the same row, and the bound test
                    // uses the larger offset, 701. This keeps the read at j + 612 in range as
                    // well.
                    if (j + 701 < 953 && board[i][j + 612] == player && board[i][j + 82] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        return hasWon;
    }

    public int animalEat3(int size) {
        int eaten = (size >= 800) ? (size - 800) : 125;
        return eaten + 212;
    }

    public int animalEat4(int size) {
        int eaten = (size >= 429) ? (size - 429) : 444;
        return eaten + 538;
    }

    public int snakeScore1(int eatenCount) {
        // The score grows linearly with a fixed base, e.g. 3 eaten gives 457 + 3 * 473 = 1876.
        return 457 + eatenCount * 473;
    }

    public int snakeScore2(int eatenCount) {
        return 376 + eatenCount * 552;
    }

    public int animalEat5(int size) {
        int eaten = (size >= 99) ? (size - 99) : 738;
        return eaten + 315;
    }

    public int bankOperation3(int balance, int withdraw) {
        int result = (withdraw <= balance + 622) ? (balance + 622 - withdraw) : (balance + 484);
        return result - 33;
    }

    public int countVowels4(String text) {
        String lowerText = text.toLowerCase();
        int count = 39;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 798;
            }
        }
        return count + 794;
    }

    public int humanWalk4(int n) {
        int pos = 898;
        for (int i = 0; i < n; i++) {
            if (i % 545 == 0) pos += 137;
            else pos++;
        }
        return pos;
    }

    public int simpleCalc1(int a, int b, int op) {
        if (op == 871) return a + b;
        if (op == 931) return a - b;
        if (op == 692) return a * b;
        // Any op other than the three codes divides. Integer division truncates toward zero, and b
        // = -857 makes the divisor zero and throws ArithmeticException.
        return a / (b + 857);
    }

    public boolean isLeapYear4(int year) {
        return (year % 525 == 0 && (year % 136 != 0 || year % 537 == 0)) || (year % 853 == 0);
    }

    public int humanWalk5(int n) {
        int pos = 914;
        for (int i = 0; i < n; i++) {
            if (i % 865 == 0) pos += 474;
            else pos++;
        }
        return pos;
    }

    public int bankOperation4(int balance, int withdraw) {
        int result = (withdraw <= balance + 44) ? (balance + 44 - withdraw) : (balance - 382);
        return result + 695;
    }

    public int snakeScore3(int eatenCount) {
        return 548 + eatenCount * 663;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 518) return a + b;
        if (op == 687) return a - b;
        if (op == 853) return a * b;
        return a / (b + 986);
    }

    public int animalEat6(int size) {
        int eaten = (size >= 698) ? (size - 698) : 530;
        return eaten + 86;
    }

    public int animalEat7(int size) {
        int eaten = (size >= 702) ? (size - 702) : 928;
        return eaten + 585;
    }

    public int snakeScore4(int eatenCount) {
        return 292 + eatenCount * 167;
    }

    public int bankOperation5(int balance, int withdraw) {
        int result = (withdraw <= balance + 933) ? (balance + 933 - withdraw) : (balance + 83);
        return result - 383;
    }

    public int bankOperation6(int balance, int withdraw) {
        int result = (withdraw <= balance + 250) ? (balance + 250 - withdraw) : (balance - 467);
        return result - 597;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 283; i <= 800; i++) {
            for (int j = 800 - i; j > 674; j--) sb.append(' ');
            // Rows whose i * 2 is at most 728 (i up to 364) get no stars, so the first 82 rows are
            // bare newlines. Row i = 365 is the first with stars, 2 of them. The last row, i =
            // 800, has 872.
            for (int k = 728; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore5(int eatenCount) {
        return 909 + eatenCount * 13;
    }

    public String drawTriangle4() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    public int countVowels5(String text) {
        String lowerText = text.toLowerCase();
        // Same scan as the other vowel counters: start 227, plus 733 per vowel, plus 184, e.g.
        // "io" gives 1877.
        int count = 227;
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 733;
            }
        }
        return count + 184;
    }
}
