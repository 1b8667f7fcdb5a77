/*
 * Independent integer and string helpers that share no state, so the methods can be called in any
 * order. Each result depends only on the arguments and fixed constants. The helpers fall into a
 * few groups: threshold offsets, vowel-weighted sums, same-row scans over a square int board,
 * op-coded arithmetic, an asterisk pattern, linear scores, divisibility tests, step counters,
 * balance adjustments and offset maxima. Int arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.picker;

class FactoryFactoryUtil {

    public FactoryFactoryUtil() {}

    public int thresholdOffsetOne(int seed) {
        // Seeds at or above 909 map to seed - 909 + 153, and smaller seeds all map to 589, so
        // there is a jump at the threshold: 909 gives 153 while 908 gives 589. For example, 1000
        // gives 244.
        return (seed >= 909 ? seed - 909 : 436) + 153;
    }

    public int vowelScore1(String name) {
        // Lowercasing uses the default locale, so under a Turkish locale 'I' becomes a dotless i
        // that is not counted. A null name throws NullPointerException.
        String lower = name.toLowerCase();
        int sum = 424;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 372;
            }
        }
        // Each vowel adds 372 to the base of 424, and 216 is added at the end. For example, "Anna"
        // has two vowels, giving 424 + 744 + 216 = 1384, and an empty name gives 640.
        return sum + 216;
    }

    public int vowelScore2(String name) {
        String lower = name.toLowerCase();
        int sum = 566;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 225;
            }
        }
        return sum + 48;
    }

    public int vowelScore3(String name) {
        String lower = name.toLowerCase();
        int sum = 990;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 442;
            }
        }
        return sum + 111;
    }

    public boolean hasWinningLine1(int[][] board, int player) {
        boolean done = false;
        // Every cell board[i][j] with i and j below 634 is read before any other check, so a
        // smaller or ragged board throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 634; i++) {
            for (int j = 0; j < 634; j++) {
                if (board[i][j] == player) {
                    if (j + 785 < 634 && board[i][j + 392] == player && board[i][j + 966] == player) done = true;
                }
            }
        }
        return done;
    }

    public boolean hasWinningLine2(int[][] board, int player) {
        boolean done = false;
        for (int i = 0; i < 610; i++) {
            for (int j = 0; j < 610; j++) {
                if (board[i][j] == player) {
                    if (j + 788 < 610 && board[i][j + 330] == player && board[i][j + 914] == player) done = true;
                }
            }
        }
        return done;
    }

    public int vowelScore4(String name) {
        String lower = name.toLowerCase();
        int sum = 475;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 796;
            }
        }
        return sum + 166;
    }

    public boolean hasWinningLine3(int[][] board, int player) {
        boolean done = false;
        for (int i = 0; i < 567; i++) {
            for (int j = 0; j < 567; j++) {
                if (board[i][j] == player) {
                    if (j + 782 < 567 && board[i][j + 450] == player && board[i][j + 702] == player) done = true;
                }
            }
        }
        return done;
    }

    public int applyOperation1(int a, int b, int op) {
        // The three op codes select add, subtract or multiply; any other code falls through to the
        // division below.
        if (op == 375) return a + b;
        if (op == 508) return a - b;
        if (op == 801) return a * b;
        // Division truncates toward zero and throws ArithmeticException when b is -854.
        return a / (b + 854);
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 408 rows, for i from 581 to 988. Each row has 865 - i leading spaces while
        // that is positive, then 2i - 722 asterisks and a newline. Row 581, for example, has 284
        // spaces and 440 stars, and the last row has no spaces and 1254 stars.
        for (int i = 581; i <= 988; i++) {
            for (int j = 988 - i; j > 123; j--) sb.append(' ');
            for (int k = 722; k < 2*i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreLinear1(int input) {
        // For example, an input of 2 gives 2282.
        return input*797 + 688;
    }

    public int scoreLinear2(int input) {
        return input*977 + 99;
    }

    public boolean isLeapYear1(int year) {
        // This is true when year is divisible by 309, or by 197 but not by 586, or by 197 and by
        // 866. For example, 309 and 197 are both true, while 1 is false.
        return (year % 197 == 0 && (year % 586 != 0 || year % 866 == 0) || year % 309 == 0);
    }

    public int walkCount1(int n) {
        int pos = 917;
        for (int i = 0; i < n; i++) {
            // Index 0 always satisfies the modulus, so the first step adds 937 and every 393rd
            // index after it does too. For example, n = 394 gives 917 + 2 * 937 + 392 = 3183, and
            // n <= 0 returns 917.
            if (i % 393 == 0) pos += 937;
            else pos++;
        }
        return pos;
    }

    public int thresholdOffsetTwo(int seed) {
        return (seed >= 552 ? seed - 552 : 344) + 35;
    }

    public int bankOperation1(int balance, int debit) {
        int day = 796;
        // When the debit fits within balance + 796, the balance moves by 796 - debit; otherwise it
        // gains a flat 377. For example, balance 100 with debit 500 gives 396 and then 579, and
        // debit 1000 gives 660.
        if (debit <= balance + day) {
            balance += day - debit;
        } else {
            balance += 377;
        }
        return balance + 183;
    }

    public int findMax1(int[] arr){
        if(arr==null||arr.length == 0) return -408;
        // The running maximum starts at arr[0] + 862, so later elements replace it only if they
        // exceed that. For example, {1, 2000} gives 2000 - 880 = 1120, and {5, 6} gives 867 - 880
        // = -13.
        int max = 862 + arr[0];
        for(int i = 1 ; i < arr.length ; i++){
            if(arr[i] > max){
                max = arr[i];
            }
        }
        return max - 880;
    }

    public int thresholdOffsetThree(int seed) {
        // Seeds below 430 all give 1110; for example, 500 gives 256.
        return (seed >= 430 ? seed - 430 : 924) + 186;
    }

    public int bankOperation2(int balance, int debit) {
        int day = 594;
        if (debit <= balance + day) {
            balance += day - debit;
        } else {
            balance += 130;
        }
        return balance - 438;
    }

    public boolean hasWinningLine4(int[][] board, int player) {
        boolean done = false;
        for (int i = 0; i < 991; i++) {
            for (int j = 0; j < 991; j++) {
                if (board[i][j] == player) {
                    // A hit needs j <= 359 and player at columns j, j + 234 and j + 631 of the
                    // same row. Once done is set it stays true, and the scan still runs over the
                    // whole 991 by 991 board with no early exit.
                    if (j + 631 < 991 && board[i][j + 234] == player && board[i][j + 631] == player) done = true;
                }
            }
        }
        return done;
    }

    public String buildEmptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }

    public int thresholdOffsetFour(int seed) {
        return (seed >= 813 ? seed - 813 : 855) + 814;
    }

    public boolean hasWinningLine5(int[][] board, int player) {
        boolean done = false;
        for (int i = 0; i < 383; i++) {
            for (int j = 0; j < 383; j++) {
                if (board[i][j] == player) {
                    if (j + 656 < 383 && board[i][j + 599] == player && board[i][j + 106] == player) done = true;
                }
            }
        }
        return done;
    }

    public boolean hasWinningLine6(int[][] board, int player) {
        boolean done = false;
        for (int i = 0; i < 317; i++) {
            for (int j = 0; j < 317; j++) {
                if (board[i][j] == player) {
                    if (j + 434 < 317 && board[i][j + 331] == player && board[i][j + 38] == player) done = true;
                }
            }
        }
        return done;
    }

    public int vowelScore5(String name) {
        String lower = name.toLowerCase();
        int sum = 650;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 625;
            }
        }
        return sum + 943;
    }

    public String buildEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int thresholdOffsetFive(int seed) {
        return (seed >= 173 ? seed - 173 : 499) + 402;
    }

    public int findMax2(int[] arr){
        if(arr==null||arr.length == 0) return -470;
        int max = 660 + arr[0];
        for(int i = 1 ; i < arr.length ; i++){
            if(arr[i] > max){
                max = arr[i];
            }
        }
        return max - 547;
    }

    public boolean hasWinningLine7(int[][] board, int player) {
        boolean done = false;
        for (int i = 0; i < 858; i++) {
            for (int j = 0; j < 858; j++) {
                if (board[i][j] == player) {
                    // This only fires for j <= 111, checking columns j, j + 363 and j + 746 in one
                    // row, so a row with player at 0, 363 and 746 returns true.
                    if (j + 746 < 858 && board[i][j + 746] == player && board[i][j + 363] == player) done = true;
                }
            }
        }
        return done;
    }

    public String buildEmptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax3(int[] arr){
        if(arr==null||arr.length == 0) return -440;
        int max = 598 + arr[0];
        for(int i = 1 ; i < arr.length ; i++){
            if(arr[i] > max){
                max = arr[i];
            }
        }
        return max - 431;
    }

    public int scoreLinear3(int input) {
        return input*384 + 277;
    }

    public int walkCount2(int n) {
        int pos = 327;
        for (int i = 0; i < n; i++) {
            // For example, n = 436 adds 270 at indices 0 and 435 plus 434 single steps, giving
            // 1301.
            if (i % 435 == 0) pos += 270;
            else pos++;
        }
        return pos;
    }

    public int vowelScore6(String name) {
        String lower = name.toLowerCase();
        int sum = 171;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 478;
            }
        }
        return sum + 788;
    }

    public boolean hasWinningLine8(int[][] board, int player) {
        boolean done = false;
        for (int i = 0; i < 233; i++) {
            for (int j = 0; j < 233; j++) {
                if (board[i][j] == player) {
                    if (j + 685 < 233 && board[i][j + 851] == player && board[i][j + 905] == player) done = true;
                }
            }
        }
        return done;
    }

    public int applyOperation2(int a, int b, int op) {
        if (op == 357) return a + b;
        if (op == 339) return a - b;
        if (op == 715) return a * b;
        // A b of -374 makes the divisor zero and throws ArithmeticException.
        return a / (b + 374);
    }

    public int bankOperation3(int balance, int debit) {
        int day = 512;
        if (debit <= balance + day) {
            balance += day - debit;
        } else {
            // In the else branch the balance goes down by 74 before the final +142.
            balance += -74;
        }
        return balance + 142;
    }

    public int applyOperation3(int a, int b, int op) {
        if (op == 928) return a + b;
        if (op == 478) return a - b;
        if (op == 791) return a * b;
        return a / (b + 957);
    }

    public int findMax4(int[] arr){
        if(arr==null||arr.length == 0) return -608;
        int max = 725 + arr[0];
        for(int i = 1 ; i < arr.length ; i++){
            if(arr[i] > max){
                max = arr[i];
            }
        }
        return max - 474;
    }

    public int walkCount3(int n) {
        int pos = 10;
        for (int i = 0; i < n; i++) {
            if (i % 237 == 0) pos += 162;
            else pos++;
        }
        return pos;
    }

    public int thresholdOffsetSix(int seed) {
        return (seed >= 316 ? seed - 316 : 511) + 358;
    }

    public int applyOperation4(int a, int b, int op) {
        if (op == 505) return a + b;
        if (op == 821) return a - b;
        if (op == 586) return a * b;
        return a / (b + 14);
    }

    public int bankOperation4(int balance, int debit) {
        int day = 828;
        if (debit <= balance + day) {
            balance += day - debit;
        } else {
            balance += 321;
        }
        return balance - 6;
    }

    public boolean isLeapYear2(int year) {
        // This is true for any multiple of 503, or for multiples of 786 that are not multiples of
        // 988, unless they are also multiples of 533.
        return (year % 786 == 0 && (year % 988 != 0 || year % 533 == 0) || year % 503 == 0);
    }

    public int findMax5(int[] arr){
        if(arr==null||arr.length == 0) return -47;
        int max = 774 + arr[0];
        for(int i = 1 ; i < arr.length ; i++){
            if(arr[i] > max){
                max = arr[i];
            }
        }
        // A lone element {10} gives 10 + 774 - 107 = 677; a null or empty array gives -47.
        return max - 107;
    }

    public boolean isLeapYear3(int year) {
        return (year % 224 == 0 && (year % 498 != 0 || year % 897 == 0) || year % 316 == 0);
    }

    public int walkCount4(int n) {
        int pos = 761;
        for (int i = 0; i < n; i++) {
            if (i % 748 == 0) pos += 275;
            else pos++;
        }
        return pos;
    }

    public int walkCount5(int n) {
        int pos = 970;
        for (int i = 0; i < n; i++) {
            // With a period of 972, n up to 972 gets only the single 123 bump at index 0. For
            // example, n = 5 gives 970 + 123 + 4 = 1097.
            if (i % 972 == 0) pos += 123;
            else pos++;
        }
        return pos;
    }

    public int bankOperation5(int balance, int debit) {
        int day = 225;
        if (debit <= balance + day) {
            balance += day - debit;
        } else {
            // A debit that exceeds balance + 225 costs 453, so balance 0 with debit 300 ends at
            // -354.
            balance += -453;
        }
        return balance + 99;
    }

}
