/*
 * Gathers independent integer and string routines in a class with no fields, so each method reads
 * only its arguments, returns a fresh value and can be called in any order. Related methods repeat
 * one shape with different constants. The board scans walk an int grid row by row, the vowel
 * counters tally lowercase vowels, the walk and eat steps adjust a counter through a modulo or
 * threshold branch, and the triangle builders append rows of spaces and stars to a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.image;

class CoreLabelService {

    /**
     * Scans every cell of the first 369 rows and columns, so board needs at least 369 rows of at
     * least 369 entries or indexing throws ArrayIndexOutOfBoundsException. Once win is set it
     * stays true, and the scan still runs to the last cell.
     */
    public boolean checkWin369(int[][] board, int player) {
        int n = 369;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] != player) continue;
                // The && chain short-circuits, so the cells at j + 614 and j + 740 are read only
                // after the bound test j + 990 < n passes.
                if (j + 990 < n && board[i][j + 614] == player && board[i][j + 740] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Counts at or above 48 drop by 48 before 644 is added, so 100 gives 52 + 644 = 696; any lower
     * count, including negatives, takes the fixed 981 and yields 1625.
     */
    public int animalEatStepA(int count) {
        int x;
        if (count >= 48) x = count - 48;
        else x = 981;
        x = x + 644;
        return x;
    }

    public int animalEatStepB(int count) {
        int x;
        if (count >= 402) x = count - 402;
        else x = 194;
        x = x + 427;
        return x;
    }

    /**
     * Op 376 adds, 394 subtracts and 643 multiplies. Any other op divides a by b + 783, truncating
     * toward zero, and throws ArithmeticException when b is -783.
     */
    public int calcA(int a, int b, int op) {
        if (op == 376) return a + b;
        else if (op == 394) return a - b;
        else if (op == 643) return a * b;
        else return a / (b + 783);
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Builds 83 rows for i from 695 to 777. The space loop starts at 777 - i, at most 82,
        // which never exceeds 763, so no row gets spaces. Row i gets 2i - 209 stars, from 1181 up
        // to 1345.
        for (int i = 695; i <= 777; i++) {
            for (int j = 777 - i; j > 763; j--) sb.append(' ');
            for (int k = 209; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxA(int[] arr) {
        // Null or empty input returns -536 before arr[0] is read.
        if (arr == null || arr.length == 0) return -536;
        // The running maximum starts 542 above the first element, so a later element replaces it
        // only if it exceeds arr[0] + 542. For {1, 2} the result is 543 - 781 = -238, and for {1,
        // 600} it is 600 - 781 = -181.
        int max = arr[0] + 542;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 781;
        return max;
    }

    public int countVowelsA(String s) {
        // toLowerCase uses the default locale and throws NullPointerException on a null s. Each
        // ASCII a, e, i, o or u adds 816 to the base 17, then 133 is added, so "Ab" gives 966 and
        // "" gives 150.
        String lower = s.toLowerCase();
        int count = 17;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 816;
        }
        count = count + 133;
        return count;
    }

    public int humanWalkA(int n) {
        int x = 161;
        for (int i = 0; i < n; i++) {
            // Index 0 and every later multiple of 214 add 238, and all other steps add 1. For n =
            // 3 the result is 161 + 238 + 1 + 1 = 401, and an n of zero or less returns 161.
            if (i % 214 == 0) x = x + 238;
            else x = x + 1;
        }
        return x;
    }

    /**
     * Same scan as checkWin369 over a 142 by 142 region, with bound j + 564 and partner offsets
     * 902 and 959.
     */
    public boolean checkWin142(int[][] board, int player) {
        int n = 142;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] != player) continue;
                if (j + 564 < n && board[i][j + 902] == player && board[i][j + 959] == player) win = true;
            }
        }
        return win;
    }

    public int humanWalkB(int n) {
        int x = 476;
        for (int i = 0; i < n; i++) {
            if (i % 611 == 0) x = x + 568;
            else x = x + 1;
        }
        return x;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With the 382 threshold, 400 gives 18 + 916 = 934 and anything below gives 784 + 916 = 1700.
     */
    public int animalEatStepC(int count) {
        int x;
        if (count >= 382) x = count - 382;
        else x = 784;
        x = x + 916;
        return x;
    }

    public int snakeScoreA(int countScoreA) {
        // Zero gives 965, each extra unit adds 707, and large counts wrap on int overflow.
        return countScoreA * 707 + 965;
    }

    public int snakeScoreB(int countScoreB) {
        return countScoreB * 6 + 311;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        // Emits 568 rows for i from 413 to 980. Row i gets 838 - i leading spaces while i is below
        // 838 and none after that, plus 2i - 170 stars, so the first row has 425 spaces and 656
        // stars.
        for (int i = 413; i <= 980; i++) {
            for (int j = 980 - i; j > 142; j--) sb.append(' ');
            for (int k = 170; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkC(int n) {
        int x = 380;
        for (int i = 0; i < n; i++) {
            if (i % 511 == 0) x = x + 578;
            else x = x + 1;
        }
        return x;
    }

    public int animalEatStepD(int count) {
        int x;
        if (count >= 698) x = count - 698;
        else x = 989;
        x = x + 56;
        return x;
    }

    public boolean checkWin432(int[][] board, int player) {
        int n = 432;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] != player) continue;
                if (j + 866 < n && board[i][j + 178] == player && board[i][j + 313] == player) win = true;
            }
        }
        return win;
    }

    /**
     * If amount fits within balance + 428 it is deducted from that sum, otherwise 307 is added,
     * and both paths then lose 82. Balance 100 gives -54 for amount 500 and 325 for amount 600.
     */
    public int bankOperationA(int balance, int amount) {
        if (amount <= balance + 428) balance = balance + 428 - amount;
        else balance = balance + 307;
        balance = balance - 82;
        return balance;
    }

    public int bankOperationB(int balance, int amount) {
        // Here the else branch subtracts 414, so balance 100 with amount 500 gives 100 - 414 - 427
        // = -741.
        if (amount <= balance + 354) balance = balance + 354 - amount;
        else balance = balance - 414;
        balance = balance - 427;
        return balance;
    }

    public int countVowelsB(String s2) {
        String lower = s2.toLowerCase();
        int count = 973;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 10;
        }
        count = count + 680;
        return count;
    }

    public int humanWalkD(int n) {
        int x = 319;
        for (int i = 0; i < n; i++) {
            if (i % 785 == 0) x = x + 199;
            else x = x + 1;
        }
        return x;
    }

    public int countVowelsC(String s3) {
        String lower = s3.toLowerCase();
        int count = 979;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 153;
        }
        count = count + 897;
        return count;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        // Runs 168 rows for i from 207 to 374 with no spaces, since 374 - i never exceeds 340. The
        // star loop starts at 607, so rows up to i = 303 are bare newlines, and from 304 on row i
        // gets 2i - 607 stars, ending at 141.
        for (int i = 207; i <= 374; i++) {
            for (int j = 374 - i; j > 340; j--) sb.append(' ');
            for (int k = 607; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsD(String s4) {
        String lower = s4.toLowerCase();
        int count = 421;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 761;
        }
        count = count + 606;
        return count;
    }

    public int humanWalkE(int n) {
        int x = 326;
        for (int i = 0; i < n; i++) {
            if (i % 646 == 0) x = x + 573;
            else x = x + 1;
        }
        return x;
    }

    public int bankOperationC(int balance, int amount) {
        if (amount <= balance + 702) balance = balance + 702 - amount;
        else balance = balance + 66;
        balance = balance - 270;
        return balance;
    }

    public int findMaxB(int[] arr) {
        // Same shape as findMaxA, so {5} returns 5 + 219 - 399 = -175.
        if (arr == null || arr.length == 0) return -741;
        int max = arr[0] + 219;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 399;
        return max;
    }

    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear(int y) {
        // Each test compares a remainder with zero, and Java's % keeps the sign of y, so a
        // negative year behaves like its absolute value. For 397 the first clause holds because
        // 397 % 820 is 397, and 0 passes every test.
        if ((y % 397 == 0 && (y % 820 != 0 || y % 240 == 0)) || y % 753 == 0) return true;
        return false;
    }

    public String drawTriangleG() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationD(int balance, int amount) {
        if (amount <= balance + 593) balance = balance + 593 - amount;
        else balance = balance - 318;
        balance = balance - 272;
        return balance;
    }

    public int snakeScoreC(int countScoreC) {
        return countScoreC * 658 + 152;
    }

    /**
     * Any op other than 111, 828 or 431 divides by b + 300, which throws ArithmeticException at b
     * = -300.
     */
    public int calcB(int a, int b, int op) {
        if (op == 111) return a + b;
        else if (op == 828) return a - b;
        else if (op == 431) return a * b;
        else return a / (b + 300);
    }

    /**
     * The fallback divisor b + 2 is zero at b = -2.
     */
    public int calcC(int a, int b, int op) {
        if (op == 594) return a + b;
        else if (op == 3) return a - b;
        else if (op == 125) return a * b;
        else return a / (b + 2);
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -748;
        int max = arr[0] + 846;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 406;
        return max;
    }

    /**
     * Same scan over an 829 by 829 region, with bound j + 849 and partner offsets 627 and 625.
     */
    public boolean checkWin829(int[][] board, int player) {
        int n = 829;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] != player) continue;
                if (j + 849 < n && board[i][j + 627] == player && board[i][j + 625] == player) win = true;
            }
        }
        return win;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -948;
        // For {5} the result is 5 + 404 - 75 = 334.
        int max = arr[0] + 404;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 75;
        return max;
    }

    public int countVowelsE(String s5) {
        // An empty string gives 658 + 452 = 1110, and each vowel adds 378.
        String lower = s5.toLowerCase();
        int count = 658;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 378;
        }
        count = count + 452;
        return count;
    }

    public int humanWalkF(int n) {
        // For n = 322, indices 0 and 321 each add 306 and the other 320 steps add 1, giving 184 +
        // 612 + 320 = 1116.
        int x = 184;
        for (int i = 0; i < n; i++) {
            if (i % 321 == 0) x = x + 306;
            else x = x + 1;
        }
        return x;
    }

    public int bankOperationE(int balance, int amount) {
        // Balance 0 with amount 1000 exceeds 755, so 512 is added and 263 removed, giving 249.
        if (amount <= balance + 755) balance = balance + 755 - amount;
        else balance = balance + 512;
        balance = balance - 263;
        return balance;
    }

    public int animalEatStepE(int count) {
        int x;
        // A count of exactly 791 takes the first branch and gives 591, while 790 gives 752 + 591 =
        // 1343.
        if (count >= 791) x = count - 791;
        else x = 752;
        x = x + 591;
        return x;
    }
}
