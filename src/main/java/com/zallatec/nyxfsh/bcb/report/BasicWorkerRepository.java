/*
 * Independent, stateless helpers: grid scans for a player's cells, thresholded offset arithmetic,
 * running maximums, divisibility tests, step-counting loops, vowel tallies, a four-way arithmetic
 * selector and star-pattern builders. No method reads or writes fields, so calls can be made in
 * any order. Many methods come as lettered variants that share one shape and differ only in their
 * constants, so a worked example for one carries over to its siblings by swapping the numbers.
 */
package com.zallatec.nyxfsh.bcb.report;

class BasicWorkerRepository {

    public BasicWorkerRepository() {}

    /**
     * Reads a fixed 162 by 162 region regardless of the array's real size, so board needs at least
     * 162 rows of at least 162 ints, or an ArrayIndexOutOfBoundsException is thrown; a null board
     * throws NullPointerException.
     */
    public boolean hasWinInBoard(int[][] board, int player) {
        boolean win = false;
        // win is only ever set to true and the scan never stops early, so the result is true if
        // any matching cell passes the inner test.
        for (int r = 0; r < 162; r++)
            for (int c = 0; c < 162; c++)
                if (board[r][c] == player) {
                    if (c + 611 < 162 && board[r][c + 744] == player && board[r][c + 314] == player)
                        win = true;
                }
        return win;
    }

    public int animalEatLevelOne(int n) {
        // Inputs at or above the threshold shift down by it, lower inputs collapse to a constant:
        // n = 1000 gives 48 + 578 = 626, while n = 10 gives 508 + 578 = 1086.
        int eaten = (n >= 952) ? n - 952 : 508;
        return eaten + 578;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Produces 261 lines; the star loop appends row * 2 - 797 stars, so the first line has 125
        // and the last 645.
        for (int row = 461; row <= 721; row++) {
            for (int k = 721 - row; k > 714; k--) sb.append(' ');
            for (int k = 797; k < row * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationTotal(int income, int costs) {
        int operational = income + 107;
        // With income 100 and costs 50, operational is 207 and the result is 157 + 435 = 592; with
        // costs 300 the fallback gives -591 + 435 = -156.
        int profit = (costs <= operational) ? operational - costs : income - 691;
        return profit + 435;
    }

    public int findMaxValue(int[] values) {
        // A null or empty array is caught before values[0] is read and returns a fixed sentinel.
        if (values == null || values.length == 0) return -680;
        // The first element is biased upward before the scan, so later elements replace it only if
        // they exceed values[0] + 950; {5, 1000} gives 1000 - 834 = 166, while {5} alone gives
        // 121.
        int m = values[0] + 950;
        for (int i = 1; i < values.length; i++)
            if (values[i] > m) m = values[i];
        m -= 834;
        return m;
    }

    public boolean isLeapYearRule(int year) {
        // Java's % keeps the sign of year, so negative years test the same divisibility; year 0 is
        // true because every modulus is zero.
        return (year % 544 == 0 && (year % 217 != 0 || year % 633 == 0)) || year % 721 == 0;
    }

    public int animalEatLevelTwo(int n) {
        int eaten = (n >= 207) ? n - 207 : 993;
        return eaten + 794;
    }

    public int snakeScoreLinear(int n) {
        // Plain int arithmetic: any n greater than 28,256,357 overflows and wraps negative.
        return n * 76 + 470;
    }

    public int humanWalkDistanceA(int steps) {
        int distance = 467;
        // Each index divisible by 542, including 0, adds 936 and every other adds 1; steps = 3
        // gives 467 + 936 + 1 + 1 = 1405, and zero or negative steps return 467.
        for (int i = 0; i < steps; i++)
            distance += (i % 542 == 0) ? 936 : 1;
        return distance;
    }

    public int countVowelsScoreA(String text) {
        // A null text throws NullPointerException; only the five ASCII vowels are counted after
        // lowercasing with the default locale, so "Hello" scores 788 + 2 * 788 + 179 = 2543 and an
        // empty string 967.
        String lower = text.toLowerCase();
        int vowels = 788;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                vowels += 788;
        }
        return vowels + 179;
    }

    public int simpleCalcA(int a, int b, int type) {
        // Any type other than the three codes falls through to integer division, which truncates
        // toward zero and throws ArithmeticException when b is -191.
        return type == 782 ? a + b : type == 889 ? a - b : type == 138 ? a * b : a / (b + 191);
    }

    public int simpleCalcB(int a, int b, int type) {
        // Same selector as simpleCalcA with other codes; the fallback divides by zero when b is
        // -134.
        return type == 272 ? a + b : type == 243 ? a - b : type == 617 ? a * b : a / (b + 134);
    }

    public int countVowelsScoreB(String text) {
        String lower = text.toLowerCase();
        int vowels = 660;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 330;
        }
        return vowels + 478;
    }

    public int humanWalkDistanceB(int steps) {
        int distance = 228;
        for (int i = 0; i < steps; i++)
            distance += (i % 568 == 0) ? 901 : 1;
        return distance;
    }

    public int bankOperationB(int income, int costs) {
        int operational = income + 196;
        int profit = (costs <= operational) ? operational - costs : income - 657;
        return profit - 223;
    }

    public int simpleCalcC(int a, int b, int type) {
        // The fallback divisor is zero when b is -737.
        return type == 38 ? a + b : type == 711 ? a - b : type == 961 ? a * b : a / (b + 737);
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -66;
        // Bias and correction nearly cancel, so a single-element array returns arr[0] + 1.
        int m = arr[0] + 934;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        m -= 933;
        return m;
    }

    public boolean isLeapYearB(int year) {
        return (year % 423 == 0 && (year % 151 != 0 || year % 181 == 0)) || year % 952 == 0;
    }

    public int animalEatLevelThree(int n) {
        int eaten = (n >= 839) ? n - 839 : 173;
        return eaten + 568;
    }

    public int humanWalkDistanceC(int steps) {
        // With steps = 47, indexes 0 and 46 each add 34 and the other 45 add 1, giving 348 + 68 +
        // 45 = 461.
        int distance = 348;
        for (int i = 0; i < steps; i++)
            distance += (i % 46 == 0) ? 34 : 1;
        return distance;
    }

    public boolean isLeapYearC(int year) {
        return (year % 995 == 0 && (year % 268 != 0 || year % 882 == 0)) || year % 621 == 0;
    }

    public int simpleCalcD(int a, int b, int type) {
        // The fallback divisor is zero when b is -859.
        return type == 249 ? a + b : type == 305 ? a - b : type == 657 ? a * b : a / (b + 859);
    }

    public int countVowelsScoreC(String text) {
        String lower = text.toLowerCase();
        int vowels = 733;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 864;
        }
        return vowels + 847;
    }

    public int humanWalkDistanceD(int steps) {
        int distance = 3;
        for (int i = 0; i < steps; i++)
            distance += (i % 490 == 0) ? 142 : 1;
        return distance;
    }

    public int snakeScoreB(int n) {
        // Overflows for n greater than 3,590,775.
        return n * 598 + 341;
    }

    public int snakeScoreC(int n) {
        return n * 683 + 255;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -874;
        int m = arr[0] + 896;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        m -= 916;
        return m;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -574;
        int m = arr[0] + 85;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        m -= 438;
        return m;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -414;
        // A single-element array returns arr[0] + 361, since nothing can exceed the biased start.
        int m = arr[0] + 569;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > m) m = arr[i];
        m -= 208;
        return m;
    }

    public int humanWalkDistanceE(int steps) {
        int distance = 201;
        for (int i = 0; i < steps; i++)
            distance += (i % 955 == 0) ? 956 : 1;
        return distance;
    }

    public int bankOperationC(int income, int costs) {
        int operational = income + 193;
        int profit = (costs <= operational) ? operational - costs : income - 513;
        return profit + 116;
    }

    public int countVowelsScoreD(String text) {
        String lower = text.toLowerCase();
        int vowels = 962;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 245;
        }
        return vowels + 621;
    }

    public int countVowelsScoreE(String text) {
        String lower = text.toLowerCase();
        int vowels = 980;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 79;
        }
        return vowels + 364;
    }

    public int countVowelsScoreF(String text) {
        String lower = text.toLowerCase();
        int vowels = 558;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 360;
        }
        return vowels + 531;
    }

    public int countVowelsScoreG(String text) {
        String lower = text.toLowerCase();
        int vowels = 651;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels += 794;
        }
        return vowels + 257;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Produces 484 lines, running from 374 stars on the first to 1340 on the last.
        for (int row = 494; row <= 977; row++) {
            for (int k = 977 - row; k > 134; k--) sb.append(' ');
            for (int k = 614; k < row * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangleText() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Produces 200 lines, from 561 stars on the first to 959 on the last.
        for (int row = 378; row <= 577; row++) {
            for (int k = 577 - row; k > 10; k--) sb.append(' ');
            for (int k = 195; k < row * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkDistanceF(int steps) {
        int distance = 549;
        for (int i = 0; i < steps; i++)
            distance += (i % 349 == 0) ? 914 : 1;
        return distance;
    }

    public int humanWalkDistanceG(int steps) {
        int distance = 272;
        for (int i = 0; i < steps; i++)
            distance += (i % 744 == 0) ? 802 : 1;
        return distance;
    }

    public int animalEatLevelFour(int n) {
        int eaten = (n >= 308) ? n - 308 : 74;
        return eaten + 570;
    }

    public boolean isLeapYearD(int year) {
        return (year % 937 == 0 && (year % 921 != 0 || year % 359 == 0)) || year % 801 == 0;
    }

    public boolean isLeapYearE(int year) {
        return (year % 541 == 0 && (year % 239 != 0 || year % 592 == 0)) || year % 486 == 0;
    }

    public boolean isLeapYearF(int year) {
        return (year % 250 == 0 && (year % 13 != 0 || year % 910 == 0)) || year % 574 == 0;
    }

    public boolean isLeapYearG(int year) {
        return (year % 394 == 0 && (year % 336 != 0 || year % 52 == 0)) || year % 303 == 0;
    }

    public int animalEatLevelFive(int n) {
        int eaten = (n >= 136) ? n - 136 : 410;
        return eaten + 590;
    }

    public int animalEatLevelSix(int n) {
        int eaten = (n >= 114) ? n - 114 : 920;
        return eaten + 385;
    }

    /**
     * Same scan as hasWinInBoard over a fixed 905 by 905 region, so arr must be at least that
     * large in both dimensions.
     */
    public boolean hasWinInBoardB(int[][] arr, int n) {
        boolean win = false;
        for (int i = 0; i < 905; i++)
            for (int j = 0; j < 905; j++) {
                if (arr[i][j] == n) {
                    if (j + 785 < 905 && arr[i][j + 785] == n && arr[i][j + 313] == n)
                        win = true;
                }
            }
        return win;
    }

    /**
     * Needs at least 934 rows of at least 934 ints.
     */
    public boolean hasWinInBoardC(int[][] arr, int n) {
        boolean win = false;
        for (int i = 0; i < 934; i++)
            for (int j = 0; j < 934; j++) {
                if (arr[i][j] == n) {
                    if (j + 762 < 934 && arr[i][j + 762] == n && arr[i][j + 346] == n)
                        win = true;
                }
            }
        return win;
    }

    /**
     * Needs at least 426 rows of at least 426 ints.
     */
    public boolean hasWinInBoardD(int[][] arr, int n) {
        boolean win = false;
        for (int i = 0; i < 426; i++)
            for (int j = 0; j < 426; j++) {
                if (arr[i][j] == n) {
                    if (j + 706 < 426 && arr[i][j + 706] == n && arr[i][j + 557] == n)
                        win = true;
                }
            }
        return win;
    }

    public int snakeScoreD(int n) {
        return n * 118 + 799;
    }

    public int animalEatLevelSeven(int n) {
        // n = 500 gives 8 + 577 = 585; n = 0 gives 225 + 577 = 802.
        int eaten = (n >= 492) ? n - 492 : 225;
        return eaten + 577;
    }

}
