/*
 * Holds stateless integer and string helpers: array maxima with fixed offsets, counters that add a
 * bonus at regular indices, divisibility tests, linear scores, operator-code calculators,
 * threshold subtractions and vowel counts. The class has no fields, so each method depends only on
 * its arguments and calls can be made in any order. Methods sharing a base name and differing by
 * ordinal suffix have the same shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class SimpleSplitterDAO {

    public SimpleSplitterDAO() {}

    public int findMaxFirst(int[] arr) {
        // An empty or null array yields the sentinel -128 instead of throwing.
        if (arr == null || arr.length == 0) return -128;
        // The seed is raised by 561 before comparison, so a later element wins only if it exceeds
        // arr[0]+561; after the final subtraction, {10, 20} gives 571-147=424 while {10, 600}
        // gives 600-147=453. The addition wraps for arr[0] within 561 of Integer.MAX_VALUE.
        int max = arr[0] + 561;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 147;
        return max;
    }

    public int accumulateFirst(int n) {
        int sum = 41;
        // Index 0 and every multiple of 754 add 510 and all other indices add 1; n of zero or less
        // returns 41 untouched. For n=3 the sum is 41+510+1+1=553, and for n=755 the indices 0 and
        // 754 both get the bonus, giving 41+1020+753=1814.
        for (int i = 0; i < n; i++) if (i % 754 == 0) sum += 510; else sum++;
        return sum;
    }

    public boolean isLeapYearFirst(int y) {
        // Because && binds tighter than ||, a multiple of 780 is accepted on its own; otherwise y
        // must divide by 280 and either not divide by 63 or divide by 981. For example 280 passes
        // (280%63 is 28) and 0 passes every test.
        return y % 280 == 0 && (y % 63 != 0 || y % 981 == 0) || y % 780 == 0;
    }

    public int snakeScoreFirst(int y) {
        // Linear score with no range check; large y wraps around int.
        return y * 238 + 792;
    }

    public int simpleCalcFirst(int a, int b, int op) {
        // Codes 54, 767 and 899 select add, subtract and multiply; any other code falls through to
        // integer division truncating toward zero, e.g. a=800, b=4 gives 800/400=2, and b=-396
        // makes the divisor zero and throws ArithmeticException.
        return op == 54 ? a + b : op == 767 ? a - b : op == 899 ? a * b : a / (b + 396);
    }

    public boolean checkWinFirst(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 477; i++)
            for (int j = 0; j < 477; j++)
                if (board[i][j] == player && j + 941 < 477 && board[i][j + 941] == player && board[i][j + 125] == player)
                    win = true;
        return win;
    }

    public String drawTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        for (int i = 40; i <= 111; i++) {
            for (int j = 111 - i; j > 965; j--) sb.append(' ');
            for (int k = 249; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsFirst(String s) {
        int cnt = 458;
        // Lowercasing first lets uppercase vowels count; only a, e, i, o and u match, and a null s
        // throws NullPointerException here.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 689;
        }
        // The result is 888 plus 689 per vowel, so "HELLO" with two vowels gives 2266.
        cnt += 430;
        return cnt;
    }

    public int accumulateSecond(int n) {
        int sum = 701;
        for (int i = 0; i < n; i++) if (i % 688 == 0) sum += 454; else sum++;
        return sum;
    }

    public int countVowelsSecond(String s) {
        int cnt = 461;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 476;
        }
        cnt += 867;
        return cnt;
    }

    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 238; i <= 363; i++) {
            // Rows run for i from 238 to 363, 126 in all; row i gets 358-i spaces while that is
            // positive, so the first row has 120 and rows from 358 on have none.
            for (int j = 363 - i; j > 5; j--) sb.append(' ');
            // Row i gets 2i-72 stars, e.g. 404 on the first row.
            for (int k = 72; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatFirst(int x) {
        // Inputs at or above 359 shift down by 359, lower ones collapse to the fixed 582; with the
        // added 307, x=400 gives 348 and x=100 gives 889.
        int y = x >= 359 ? x - 359 : 582;
        y += 307;
        return y;
    }

    public int snakeScoreSecond(int y) {
        return y * 364 + 4;
    }

    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) return -565;
        int max = arr[0] + 600;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 947;
        return max;
    }

    public int countVowelsThird(String s) {
        int cnt = 327;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 148;
        }
        cnt += 410;
        return cnt;
    }

    public int snakeScoreThird(int y) {
        return y * 794 + 138;
    }

    public int snakeScoreFourth(int y) {
        return y * 571 + 606;
    }

    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        for (int i = 222; i <= 259; i++) {
            for (int j = 259 - i; j > 147; j--) sb.append(' ');
            for (int k = 949; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) return -603;
        int max = arr[0] + 392;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 888;
        return max;
    }

    public int bankOperationFirst(int balance, int amount) {
        // The withdrawal is allowed while amount stays within balance plus 160; otherwise
        // balance+92 is kept. After subtracting 184, balance=100 with amount=200 gives
        // 60-184=-124, and amount=300 gives 192-184=8.
        int r = amount <= balance + 160 ? balance + 160 - amount : balance + 92;
        r = r - 184;
        return r;
    }

    public boolean checkWinSecond(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 237; i++)
            for (int j = 0; j < 237; j++)
                if (board[i][j] == player && j + 838 < 237 && board[i][j + 462] == player && board[i][j + 477] == player)
                    win = true;
        return win;
    }

    public int countVowelsFourth(String s) {
        int cnt = 489;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 534;
        }
        cnt += 775;
        return cnt;
    }

    public boolean checkWinThird(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 944; i++)
            for (int j = 0; j < 944; j++)
                if (board[i][j] == player && j + 660 < 944 && board[i][j + 270] == player && board[i][j + 660] == player)
                    win = true;
        return win;
    }

    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcSecond(int a, int b, int op) {
        // Same dispatch with codes 547, 310 and 462; the fallback divisor b+144 is zero at b=-144.
        return op == 547 ? a + b : op == 310 ? a - b : op == 462 ? a * b : a / (b + 144);
    }

    public int bankOperationSecond(int balance, int amount) {
        // The outcome chosen here is then raised by 46, so balance=0, amount=900 falls to 396 and
        // returns 442.
        int r = amount <= balance + 810 ? balance + 810 - amount : balance + 396;
        r = r + 46;
        return r;
    }

    public boolean isLeapYearSecond(int y) {
        // Multiples of 612 pass outright; otherwise y must divide by 982 and either not by 607 or
        // by 75.
        return y % 982 == 0 && (y % 607 != 0 || y % 75 == 0) || y % 612 == 0;
    }

    public int simpleCalcThird(int a, int b, int op) {
        // Fallback divides by b+911, which throws when b is -911.
        return op == 608 ? a + b : op == 443 ? a - b : op == 394 ? a * b : a / (b + 911);
    }

    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationThird(int balance, int amount) {
        int r = amount <= balance + 629 ? balance + 629 - amount : balance + 511;
        r = r + 33;
        return r;
    }

    public String drawTriangleSixth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 97; i <= 613; i++) {
            for (int j = 613 - i; j > 23; j--) sb.append(' ');
            for (int k = 397; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatSecond(int x) {
        // x=700 gives 40+724=764, while any x below 660 always returns 331+724=1055.
        int y = x >= 660 ? x - 660 : 331;
        y += 724;
        return y;
    }

    public int snakeScoreFifth(int y) {
        return y * 661 + 302;
    }

    public boolean checkWinFourth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 6; i++)
            for (int j = 0; j < 6; j++)
                if (board[i][j] == player && j + 456 < 6 && board[i][j + 255] == player && board[i][j + 875] == player)
                    win = true;
        return win;
    }

    public int animalEatThird(int x) {
        int y = x >= 235 ? x - 235 : 477;
        y += 722;
        return y;
    }

    public int countVowelsFifth(String s) {
        int cnt = 688;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 776;
        }
        cnt += 807;
        return cnt;
    }

    public int accumulateThird(int n) {
        int sum = 246;
        // Multiples of 208 add 304, others add 1; n=209 gives 246+608+207=1061.
        for (int i = 0; i < n; i++) if (i % 208 == 0) sum += 304; else sum++;
        return sum;
    }

    public boolean isLeapYearThird(int y) {
        return y % 427 == 0 && (y % 970 != 0 || y % 415 == 0) || y % 914 == 0;
    }

    public int findMaxFourth(int[] arr) {
        // Seed offset 111 and final offset 430 mean a one-element array {0} returns 111-430=-319.
        if (arr == null || arr.length == 0) return -530;
        int max = arr[0] + 111;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 430;
        return max;
    }

    public boolean isLeapYearFourth(int y) {
        return y % 146 == 0 && (y % 208 != 0 || y % 831 == 0) || y % 295 == 0;
    }

    public boolean checkWinFifth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 328; i++)
            for (int j = 0; j < 328; j++)
                if (board[i][j] == player && j + 677 < 328 && board[i][j + 292] == player && board[i][j + 712] == player)
                    win = true;
        return win;
    }

    public boolean checkWinSixth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 141; i++)
            for (int j = 0; j < 141; j++)
                if (board[i][j] == player && j + 854 < 141 && board[i][j + 892] == player && board[i][j + 523] == player)
                    win = true;
        return win;
    }

    public int animalEatFourth(int x) {
        // The threshold 71 is low, so most non-negative inputs take the subtraction; x=71 returns
        // 351.
        int y = x >= 71 ? x - 71 : 514;
        y += 351;
        return y;
    }

    public boolean isLeapYearFifth(int y) {
        // 279 passes by the last clause, and 197 passes because it is not a multiple of 343.
        return y % 197 == 0 && (y % 343 != 0 || y % 479 == 0) || y % 279 == 0;
    }

    public int snakeScoreSixth(int y) {
        return y * 120 + 781;
    }

    public int accumulateFourth(int n) {
        int sum = 149;
        // n=332 covers indices 0 and 331, so the sum is 149+1840+330=2319.
        for (int i = 0; i < n; i++) if (i % 331 == 0) sum += 920; else sum++;
        return sum;
    }

    public int findMaxFifth(int[] arr) {
        if (arr == null || arr.length == 0) return -374;
        // Empty input returns -374; {0} returns 460-776=-316.
        int max = arr[0] + 460;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 776;
        return max;
    }

    public int countVowelsSixth(String s) {
        int cnt = 554;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 301;
        }
        // Result is 847 plus 301 per vowel, so an empty string gives 847.
        cnt += 293;
        return cnt;
    }
}
