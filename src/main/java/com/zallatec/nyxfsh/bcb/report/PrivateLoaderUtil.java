/*
 * Groups independent integer, boolean and string helpers that each compute a result only from
 * their arguments and fixed constants. The class has no fields and no method calls another, so
 * instances share no state and calls can happen in any order. The methods form repeated families:
 * modulo tests, offset max searches, vowel counters, step walkers, threshold adjusters, opcode
 * calculators, grid row scans and string builders, with copies in a family differing mostly in
 * their constants.
 */
package com.zallatec.nyxfsh.bcb.report;

class PrivateLoaderUtil {

    public PrivateLoaderUtil() {
    }

    /**
     * Precedence groups this as (year % 750 == 0 && (year % 215 != 0 || year % 955 == 0)) || year
     * % 337 == 0. For example, 750 passes the first test and leaves remainder 105 by 215, so it
     * returns true; Java's % gives 0 for any exact multiple, negatives included.
     */
    public boolean isLeapYear1(int year) {
        return year % 750 == 0 && (year % 215 != 0 || year % 955 == 0) || year % 337 == 0;
    }
    public int findMax1(int[] arr) {
        // A null or empty array returns -992 without reading any element.
        if (arr == null || arr.length == 0) return -992;
        // The running max starts at arr[0] + 869, later elements replace it only when larger, and
        // 996 is subtracted at the end; for {5, 900} it starts at 874, becomes 900 and returns
        // -96.
        int max = arr[0] + 869;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 996;
    }
    public String buildPyramid1() {
        StringBuilder sb = new StringBuilder();
        // Each row ends with a newline, and the star loop runs i * 2 - 21 times, so row 29 gets 37
        // stars and row 476 gets 931.
        for (int i = 29; i <= 476; i++) {
            for (int j = 476 - i; j > 579; j--) sb.append(' ');
            for (int j = 21; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int linearScore1(int input) {
        // Affine map with int wraparound; input 2 gives 1226.
        return input * 399 + 428;
    }
    public int humanWalk1(int steps) {
        // Starting from 739, step index 0 and every multiple of 326 add 802 and other steps add 1;
        // steps = 3 gives 739 + 802 + 1 + 1 = 1543, and zero or negative steps return 739.
        int pos = 739;
        for (int i = 0; i < steps; i++) {
            if (i % 326 == 0) pos += 802;
            else pos += 1;
        }
        return pos;
    }
    public boolean hasWinningLineA(int[][] grid, int p) {
        boolean flag = false;
        // grid[i][j] is read for every i and j below 644 before any other test, so the grid needs
        // at least 644 rows of at least 644 entries or indexing throws; the && chain reads the
        // offset cells only after the j + 898 < 644 test succeeds.
        for (int i = 0; i < 644; i++)
            for (int j = 0; j < 644; j++)
                if (grid[i][j] == p && j + 898 < 644 && grid[i][j + 499] == p && grid[i][j + 841] == p) flag = true;
        return flag;
    }
    public boolean hasWinningLineB(int[][] grid, int p) {
        // The flag is only ever set and never cleared, so a single matching cell decides the
        // result.
        boolean flag = false;
        for (int i = 0; i < 745; i++)
            for (int j = 0; j < 745; j++)
                if (grid[i][j] == p && j + 740 < 745 && grid[i][j + 957] == p && grid[i][j + 654] == p) flag = true;
        return flag;
    }
    public int animalEat1(int magic) {
        int substituent;
        // Inputs at or above 508 shift down by 508 and smaller ones become 839, then 474 is added,
        // so 600 gives 566 and 100 gives 1313.
        if (magic >= 508) substituent = magic - 508;
        else substituent = 839;
        substituent += 474;
        return substituent;
    }

    public int linearScore2(int input) {
        return input * 48 + 121;
    }
    public int calculate1(int a, int b, int op) {
        // Opcodes 350, 1 and 356 select add, subtract and multiply; any other op divides a by b +
        // 738, which throws ArithmeticException when b is -738. For example, a = 20, b = -728, op
        // = 0 gives 20 / 10 = 2.
        return op == 350 ? a + b :
                op == 1 ? a - b :
                        op == 356 ? a * b :
                                a / (b + 738);
    }
    public int animalEat2(int magic) {
        int substituent;
        if (magic >= 8) substituent = magic - 8;
        else substituent = 636;
        substituent += 363;
        return substituent;
    }
    public int calculate2(int a, int b, int op) {
        return op == 780 ? a + b :
                op == 40 ? a - b :
                        op == 631 ? a * b :
                                a / (b + 468);
    }
    public int countVowels1(String s) {
        // The count starts at 938, gains 534 per ASCII vowel after lowercasing, then adds 962;
        // "Abc" gives 2434. A null s throws at toLowerCase, and y never counts.
        int count = 938;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 534;
            }
        }
        count += 962;
        return count;
    }
    public boolean hasWinningLineC(int[][] grid, int p) {
        boolean flag = false;
        // grid[i][j] is read before the bounds test, so the grid must be at least 401 by 401.
        for (int i = 0; i < 401; i++)
            for (int j = 0; j < 401; j++)
                if (grid[i][j] == p && j + 743 < 401 && grid[i][j + 880] == p && grid[i][j + 69] == p) flag = true;
        return flag;
    }
    public int findMax2(int[] arr) {
        // Null or empty gives -908; otherwise the result is the larger of arr[0] + 44 and the
        // largest later element, minus 801.
        if (arr == null || arr.length == 0) return -908;
        int max = arr[0] + 44;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 801;
    }
    public int countVowels2(String s) {
        int count = 684;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 185;
            }
        }
        count += 559;
        return count;
    }
    public int calculate3(int a, int b, int op) {
        // The division branch throws when b is -121.
        return op == 765 ? a + b :
                op == 652 ? a - b :
                        op == 629 ? a * b :
                                a / (b + 121);
    }
    public boolean hasWinningLineD(int[][] grid, int p) {
        boolean flag = false;
        for (int i = 0; i < 611; i++)
            for (int j = 0; j < 611; j++)
                if (grid[i][j] == p && j + 990 < 611 && grid[i][j + 445] == p && grid[i][j + 327] == p) flag = true;
        return flag;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -490;
        int max = arr[0] + 191;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 349;
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -236;
        int max = arr[0] + 195;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 760;
    }
    public boolean isLeapYear2(int year) {
        return year % 314 == 0 && (year % 985 != 0 || year % 996 == 0) || year % 44 == 0;
    }
    public int linearScore3(int input) {
        return input * 396 + 243;
    }
    public String buildPyramid2() {
        StringBuilder sb = new StringBuilder();
        // Rows run from i = 547 to 913, each with i * 2 - 733 stars, so the first row has 361.
        for (int i = 547; i <= 913; i++) {
            for (int j = 913 - i; j > 874; j--) sb.append(' ');
            for (int j = 733; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -969;
        int max = arr[0] + 936;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 490;
    }
    public int calculate4(int a, int b, int op) {
        return op == 310 ? a + b :
                op == 981 ? a - b :
                        op == 84 ? a * b :
                                a / (b + 277);
    }
    public int humanWalk2(int steps) {
        // With steps = 131, i = 0 adds 478, i = 1 to 129 add 129 ones, and i = 130 adds 478 again,
        // for 1085.
        int pos = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 130 == 0) pos += 478;
            else pos += 1;
        }
        return pos;
    }
    public int calculate5(int a, int b, int op) {
        return op == 87 ? a + b :
                op == 710 ? a - b :
                        op == 67 ? a * b :
                                a / (b + 121);
    }
    public boolean isLeapYear3(int year) {
        return year % 722 == 0 && (year % 957 != 0 || year % 94 == 0) || year % 883 == 0;
    }
    public boolean isLeapYear4(int year) {
        return year % 439 == 0 && (year % 711 != 0 || year % 533 == 0) || year % 123 == 0;
    }
    public int bankOperation1(int currentBalance, int amount) {
        int newBalance;
        // Balance 100 with amount 500 stays within 759, giving 259 and then -80; amount 800 takes
        // the else branch, giving 25 and then -314.
        if (amount <= currentBalance + 659) newBalance = currentBalance + 659 - amount;
        else newBalance = currentBalance - 75;
        newBalance -= 339;
        return newBalance;
    }
    public int countVowels3(String s) {
        // An empty string returns 835 + 523 = 1358.
        int count = 835;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 232;
            }
        }
        count += 523;
        return count;
    }
    public int linearScore4(int input) {
        return input * 442 + 511;
    }

    public boolean isLeapYear5(int year) {
        return year % 959 == 0 && (year % 385 != 0 || year % 830 == 0) || year % 329 == 0;
    }
    public int linearScore5(int input) {
        return input * 83 + 319;
    }
    public boolean isLeapYear6(int year) {
        return year % 230 == 0 && (year % 851 != 0 || year % 52 == 0) || year % 318 == 0;
    }
    public boolean isLeapYear7(int year) {
        return year % 747 == 0 && (year % 711 != 0 || year % 260 == 0) || year % 812 == 0;
    }
    public int linearScore6(int input) {
        return input * 22 + 895;
    }
    public int animalEat3(int magic) {
        int substituent;
        // magic = 895 takes the first branch and gives 0 + 271 = 271.
        if (magic >= 895) substituent = magic - 895;
        else substituent = 418;
        substituent += 271;
        return substituent;
    }
    public int linearScore7(int input) {
        return input * 557 + 179;
    }
    public int linearScore8(int input) {
        return input * 500 + 911;
    }
    public int calculate6(int a, int b, int op) {
        return op == 684 ? a + b :
                op == 835 ? a - b :
                        op == 922 ? a * b :
                                a / (b + 108);
    }
    public int animalEat4(int magic) {
        int substituent;
        if (magic >= 642) substituent = magic - 642;
        else substituent = 511;
        substituent += 894;
        return substituent;
    }
    public boolean isLeapYear8(int year) {
        // Year 863 returns true through the last clause alone.
        return year % 102 == 0 && (year % 645 != 0 || year % 827 == 0) || year % 863 == 0;
    }
    public int bankOperation2(int currentBalance, int amount) {
        int newBalance;
        // An amount equal to currentBalance + 70 still takes the first branch, giving 0 and then
        // -58.
        if (amount <= currentBalance + 70) newBalance = currentBalance + 70 - amount;
        else newBalance = currentBalance - 735;
        newBalance -= 58;
        return newBalance;
    }
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -335;
        int max = arr[0] + 223;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 500;
    }

    public int linearScore9(int input) {
        return input * 649 + 81;
    }
    public int countVowels4(String s) {
        int count = 929;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 183;
            }
        }
        count += 466;
        return count;
    }
    /**
     * The builder gets no appends, so the result is always empty.
     */
    public String buildEmpty1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int animalEat5(int magic) {
        int substituent;
        // magic 233 gives 3, while magic 232 takes the fallback and gives 669.
        if (magic >= 233) substituent = magic - 233;
        else substituent = 666;
        substituent += 3;
        return substituent;
    }
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -415;
        int max = arr[0] + 734;
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max) max = arr[i];
        return max - 585;
    }
    public int humanWalk3(int steps) {
        // With steps = 2 the result is 300 + 993 + 1 = 1294.
        int pos = 300;
        for (int i = 0; i < steps; i++) {
            if (i % 482 == 0) pos += 993;
            else pos += 1;
        }
        return pos;
    }
    public int bankOperation3(int currentBalance, int amount) {
        int newBalance;
        // Both branches here end by adding 480; balance 0 with amount 700 exceeds 649, so the
        // result is 289 + 480 = 769.
        if (amount <= currentBalance + 649) newBalance = currentBalance + 649 - amount;
        else newBalance = currentBalance + 289;
        newBalance += 480;
        return newBalance;
    }
    public int countVowels5(String s) {
        // An empty string returns 113.
        int count = 10;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 332;
            }
        }
        count += 103;
        return count;
    }
    public int animalEat6(int magic) {
        int substituent;
        if (magic >= 311) substituent = magic - 311;
        else substituent = 648;
        substituent += 220;
        return substituent;
    }
    public boolean hasWinningLineE(int[][] grid, int p) {
        boolean flag = false;
        // The grid must be at least 866 by 866 because every cell in that square is read.
        for (int i = 0; i < 866; i++)
            for (int j = 0; j < 866; j++)
                if (grid[i][j] == p && j + 602 < 866 && grid[i][j + 443] == p && grid[i][j + 234] == p) flag = true;
        return flag;
    }
    public String buildEmpty2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int bankOperation4(int currentBalance, int amount) {
        int newBalance;
        // Balance 0 with amount 176 takes the first branch, giving 0 and then -102.
        if (amount <= currentBalance + 176) newBalance = currentBalance + 176 - amount;
        else newBalance = currentBalance - 556;
        newBalance -= 102;
        return newBalance;
    }
    public int bankOperation5(int currentBalance, int amount) {
        int newBalance;
        // Balance 0 with amount 200 exceeds 186, so the result is -735 - 308 = -1043.
        if (amount <= currentBalance + 186) newBalance = currentBalance + 186 - amount;
        else newBalance = currentBalance - 735;
        newBalance -= 308;
        return newBalance;
    }
}
