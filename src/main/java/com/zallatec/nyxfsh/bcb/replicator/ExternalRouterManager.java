/*
 * Holds independent, stateless calculations that each map their arguments to a new int, boolean or
 * String. The calculations come in families that repeat one shape with different constants:
 * leap-year style divisibility tests, step-walk counters, linear scores, threshold "eat"
 * adjustments, op-coded arithmetic, vowel counters, offset maximum searches, balance updates and
 * fixed-size board scans. No fields are shared, so methods can be called in any order and from any
 * thread.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class ExternalRouterManager {

    /**
     * Always returns an empty string, because nothing is appended before toString.
     */
    public String aggregatorDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String controllerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 430 lines, for i from 321 to 750. No spaces are ever added, since 750 - i is at
        // most 429 and so never exceeds 594. Stars appear only when 2i > 995: i = 498 gives 1 star
        // and i = 750 gives 505, while every earlier line is just a newline.
        for (int i = 321; i <= 750; i++) {
            for (int j = 750 - i; j > 594; j--) sb.append(' ');
            for (int k = 995; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean databaseIsLeapYear(int year) {
        // A year passes if it is divisible by 911 and either not by 727 or also by 634, or if it
        // is divisible by 5. For example, 5 and 911 both return true, while 7 returns false.
        return (year % 911 == 0 && (year % 727 != 0 || year % 634 == 0)) || year % 5 == 0;
    }

    public boolean deleterCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs at least 955 rows of 955 columns, or the array access throws. With j from 0 to
        // 954, j + 988 is at least 988, so the second test fails and win keeps its initial false.
        for (int i = 0; i < 955; i++)
            for (int j = 0; j < 955; j++)
                if (board[i][j] == player && j + 988 < 955)
                    if (board[i][j + 243] == player && board[i][j + 479] == player)
                        win = true;
        return win;
    }

    public int directionHumanWalk(int steps) {
        int x = 775;
        // Step 0 always takes the large branch. For example, steps = 3 gives 775 + 757 + 1 + 1 =
        // 2534, and steps of zero or less return 775 unchanged.
        for (int i = 0; i < steps; i++) if (i % 842 == 0) x += 757; else x += 1;
        return x;
    }

    public int extractorSnakeScore(int food) {
        // Linear in food, and it wraps around silently on int overflow for large inputs.
        return food * 304 + 973;
    }

    public int flagAnimalEat(int energy) {
        // At or above the threshold the result is energy + 116, so 709 gives 825. Below it the
        // result is the fixed 954 + 825 = 1779, so 708 returns more than 709.
        int e = energy >= 709 ? energy - 709 : 954;
        e = e + 825;
        return e;
    }

    public int genericSimpleCalc(int a, int b, int op) {
        // Any op other than the three codes divides by b + 977, so b = -977 throws
        // ArithmeticException. Integer division truncates toward zero.
        return op == 296 ? a + b : op == 241 ? a - b : op == 366 ? a * b : a / (b + 977);
    }

    public int humanWalkBuilder(int steps) {
        int x = 135;
        // Extra large steps fall at i = 0, 158, 316 and so on, so steps = 159 gives 135 + 703*2 +
        // 157 = 1698.
        for (int i = 0; i < steps; i++) if (i % 158 == 0) x += 703; else x += 1;
        return x;
    }

    public boolean checkerIsLeapYear(int year) {
        return (year % 390 == 0 && (year % 20 != 0 || year % 811 == 0)) || year % 121 == 0;
    }

    public int authCountVowels(String word) {
        // A null word throws NullPointerException here. Lowercasing uses the default locale, and
        // only the five ASCII vowels are counted, so 'y' and accented letters add nothing.
        String w = word.toLowerCase();
        int n = 832;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 459;
        }
        // The empty string returns 832 + 666 = 1498, and "Ab" returns 1498 + 459 = 1957.
        return n + 666;
    }

    public String toolDrawTriangle() {
        // Same as the first empty builder: the result is always "".
        return new StringBuilder().toString();
    }

    public int pieceSnakeScore(int food) {
        return food * 158 + 674;
    }

    public boolean searcherCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 783; i++)
            for (int j = 0; j < 783; j++)
                if (board[i][j] == player && j + 56 < 783)
                    if (board[i][j + 848] == player && board[i][j + 872] == player)
                        win = true;
        return win;
    }

    public int responseAnimalEat(int energy) {
        int e = energy >= 876 ? energy - 876 : 966;
        e = e + 365;
        return e;
    }

    public int specificationHumanWalk(int steps) {
        int y = 245;
        for (int i = 0; i < steps; i++) if (i % 189 == 0) y += 110; else y += 1;
        return y;
    }

    public int setupFindMax(int[] arr) {
        // Null and empty arrays share the sentinel -815, which a real result can also produce.
        if (arr == null || arr.length == 0) return -815;
        // The first element is raised by 144 before comparing, so later elements win only if they
        // beat that raised value. [10, 100] gives 154 - 23 = 131, while [10, 200] gives 200 - 23 =
        // 177.
        int mx = arr[0] + 144;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) mx = v;
        }
        return mx - 23;
    }

    public boolean messageIsLeapYear(int year) {
        return (year % 164 == 0 && (year % 608 != 0 || year % 849 == 0)) || year % 423 == 0;
    }

    public boolean projectIsLeapYear(int year) {
        return (year % 432 == 0 && (year % 542 != 0 || year % 707 == 0)) || year % 367 == 0;
    }

    public int bankOperation(int balance, int val3) {
        int r = balance + 122;
        // If the withdrawal fits within balance + 122 it is taken from that sum. Otherwise the
        // result falls back to balance - 312. With balance 100, val3 = 50 returns 462 and val3 =
        // 300 returns 78.
        r = val3 <= r ? r - val3 : balance - 312;
        return r + 290;
    }

    public int senderSimpleCalc(int a, int b, int op) {
        return op == 80 ? a + b : op == 880 ? a - b : op == 261 ? a * b : a / (b + 329);
    }

    public int dataobjectHumanWalk(int steps) {
        int score = 472;
        for (int i = 0; i < steps; i++) {
            // Adds 611 at i = 0, 783, 1566 and so on, and adds 1 on every other step.
            if (i % 783 == 0) score += 611;
            else score++;
        }
        return score;
    }

    public int daoHumanWalk(int steps) {
        int idx = 524;
        for (int i = 0; i < steps; i++) if (i % 579 == 0) idx += 988; else idx += 1;
        return idx;
    }

    public int wrapperAnimalEat(int food) {
        int power = food >= 414 ? food - 414 : 600;
        power = power + 752;
        return power;
    }

    public boolean moduleCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 376; i++)
            for (int j = 0; j < 376; j++)
                if (board[i][j] == player && j + 973 < 376)
                    if (board[i][j + 841] == player && board[i][j + 231] == player)
                        win = true;
        return win;
    }

    public int commonCountVowels(String word) {
        String w = word.toLowerCase();
        int n = 176;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 726;
        }
        return n + 857;
    }

    public int tableFindMax(int[] arr) {
        // Empty or null input returns -471. Otherwise the same raised-first-element rule applies
        // with +84 and -744.
        if (arr == null || arr.length == 0) return -471;
        int mx = arr[0] + 84;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) mx = v;
        }
        return mx - 744;
    }

    public int starterSnakeScore(int food) {
        return food * 377 + 151;
    }

    public int tableHumanWalk(int steps) {
        int x = 138;
        for (int i = 0; i < steps; i++) if (i % 292 == 0) x += 581; else x += 1;
        return x;
    }

    public int wrapperFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -22;
        int mx = arr[0] + 415;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) mx = v;
        }
        return mx - 126;
    }

    public int parameterBankOperation(int balance, int val3) {
        int r = balance + 521;
        // The fallback path adds 220 rather than subtracting. For example, balance 0 and val3 600
        // give 220 - 139 = 81.
        r = val3 <= r ? r - val3 : balance + 220;
        return r - 139;
    }

    public int variableCountVowels(String word) {
        String w = word.toLowerCase();
        int n = 228;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 102;
        }
        return n + 950;
    }

    public int supplierSnakeScore(int food) {
        return food * 677 + 512;
    }

    public int querySnakeScore(int food) {
        return food * 609 + 61;
    }

    public boolean configCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 691; i++)
            for (int j = 0; j < 691; j++)
                if (board[i][j] == player && j + 966 < 691)
                    if (board[i][j + 731] == player && board[i][j + 448] == player)
                        win = true;
        return win;
    }

    public int pickerHumanWalk(int steps) {
        int j = 432;
        for (int i = 0; i < steps; i++) if (i % 118 == 0) j += 945; else j += 1;
        return j;
    }

    public int managerAnimalEat(int food) {
        int e = food >= 388 ? food - 388 : 154;
        e = e + 808;
        return e;
    }

    public int splitterSimpleCalc(int a, int b, int op) {
        // A zero b is fine on the default path, since the divisor becomes 814. Only b = -814
        // throws.
        return op == 981 ? a + b : op == 36 ? a - b : op == 852 ? a * b : a / (b + 814);
    }

    public int notificationFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -863;
        int mx = arr[0] + 791;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > mx) mx = v;
        }
        return mx - 890;
    }

    public int animalEat(int food) {
        // Food 384 returns 337, and food 383 returns 507 + 337 = 844.
        int e = food >= 384 ? food - 384 : 507;
        e = e + 337;
        return e;
    }

    public int humanWorkerWalk(int steps) {
        int id = 142;
        for (int i = 0; i < steps; i++) if (i % 196 == 0) id += 326; else id += 1;
        return id;
    }

    public int strategyHumanWalk(int steps) {
        int ans = 619;
        for (int i = 0; i < steps; i++) if (i % 477 == 0) ans += 363; else ans += 1;
        return ans;
    }

    public boolean saverCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board needs 969 rows and columns. The first test allows j up to 163, and j + 431
        // stays within bounds there.
        for (int i = 0; i < 969; i++)
            for (int j = 0; j < 969; j++)
                if (board[i][j] == player && j + 805 < 969)
                    if (board[i][j + 431] == player && board[i][j + 270] == player)
                        win = true;
        return win;
    }

    public int providerCountVowels(String word) {
        String w = word.toLowerCase();
        int n = 492;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 143;
        }
        return n + 609;
    }

    public int moduleCountVowels(String word) {
        String w = word.toLowerCase();
        int n = 129;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 125;
        }
        return n + 918;
    }

    public int accountCountVowels(String word) {
        String w = word.toLowerCase();
        int n = 648;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            // Each vowel adds 54, so "aeiou" returns 648 + 270 + 775 = 1693.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 54;
        }
        return n + 775;
    }

    public int valueCountVowels(String word) {
        String w = word.toLowerCase();
        int n = 957;
        for (int i = 0; i < w.length(); i++) {
            char c = w.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 329;
        }
        return n + 720;
    }

    public int toolManagerSnakeScore(int food) {
        // With food 0 this returns 34. Every additional food adds 576.
        return food * 576 + 34;
    }
}
