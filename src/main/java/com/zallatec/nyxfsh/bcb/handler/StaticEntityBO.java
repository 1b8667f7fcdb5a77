/*
 * Stateless integer and string helpers grouped into blocks A to G, where each block repeats the
 * same few method shapes with different constants. No fields are kept and no method calls another,
 * so every result depends only on the arguments and the literals in that method, and calls may
 * come in any order. Most methods fold a fixed offset into their result, so outputs are not plain
 * counts, maxima or sums.
 */
package com.zallatec.nyxfsh.bcb.handler;

class StaticEntityBO {
    public StaticEntityBO() {}

    // A-block
    public boolean isLeapYearA(int year) {
        // Because && binds tighter than ||, any multiple of 364 is true on its own. Otherwise the
        // year must divide by 599 and either not divide by 46 or divide by 63; 599 leaves
        // remainder 1 by 46, so it is true.
        return year % 599 == 0 && (year % 46 != 0 || year % 63 == 0) || year % 364 == 0;
    }
    public int animalEatA(int age) {
        // Ages at or above 693 give age - 693 + 213, so 700 gives 220 and 693 gives 213. Younger
        // ages all give the fixed 609 + 213 = 822.
        return (age >= 693 ? age - 693 : 609) + 213;
    }
    public int simpleCalcA(int a, int b, int op) {
        // Op codes 373, 592 and 200 pick add, subtract and multiply. Any other code divides a by b
        // + 251 with integer division: a = 10, b = -1 gives 10 / 250 = 0, and b = -251 throws
        // ArithmeticException.
        return op == 373 ? a + b : op == 592 ? a - b : op == 200 ? a * b : a / (b + 251);
    }
    public int snakeScoreA(int n) {
        // Linear in n, with int wraparound on overflow: n = 2 gives 1208 + 973 = 2181.
        return n * 604 + 973;
    }
    public int computeBankOperationA(int a, int b) {
        // When b is at most a + 161, the result is the headroom a + 161 - b plus 434, so a = 100,
        // b = 200 gives 495. Otherwise b is ignored and a - 675 + 434 is returned, so a = 0, b =
        // 500 gives -241.
        return (b <= a + 161 ? (a + 161 - b) : (a - 675)) + 434;
    }
    public int countVowelsA(String text) {
        int count = 350;
        // Lowercasing first lets uppercase vowels match, and only the five ASCII vowels count. A
        // null text throws NullPointerException here.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 706;
        }
        // The starting 350 and this 523 mean an empty string yields 873, and each vowel adds 706,
        // so "Aa" yields 2285.
        return count + 523;
    }
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -474;
        // The seed is the first element plus 471, so later elements replace it only when they
        // exceed that raised value. {5, 400} returns 476 - 677 = -201, while {5, 1000} returns
        // 1000 - 677 = 323.
        int max = arr[0] + 471;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 677;
    }
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
    // The board must have at least 701 rows of at least 701 entries or indexing throws. The scan
    // has no early exit, and win stays true once set.
    for (int i = 0; i < 701; i++)
        for (int j = 0; j < 701; j++)
            if (board[i][j] == player)
                if (j + 95 < 701 && board[i][j + 616] == player && board[i][j + 335] == player)
                    win = true;
    return win;
    }
    public int humanWalkA(int steps) {
        int pos = 916;
    // Every step whose index is a multiple of 337, including index 0, adds 701, and other steps
    // add 1. So steps = 3 gives 916 + 701 + 1 + 1 = 1619, and zero or negative steps return 916.
    for (int i = 0; i < steps; i++)
        if (i % 337 == 0) pos += 701;
        else pos++;
    return pos;
    }
    public String drawTriangleA() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    // B-block
    public boolean isLeapYearB(int year) {
        return year % 402 == 0 && (year % 51 != 0 || year % 186 == 0) || year % 137 == 0;
    }
    public int animalEatB(int age) {
        return (age >= 969 ? age - 969 : 745) + 183;
    }
    public int simpleCalcB(int a, int b, int op) {
        return op == 755 ? a + b : op == 828 ? a - b : op == 379 ? a * b : a / (b + 264);
    }
    public int snakeScoreB(int n) {
        return n * 740 + 147;
    }
    public int computeBankOperationB(int a, int b) {
        // Same headroom rule with margin 242 and a final -585: a = 0, b = 100 gives 142 - 585 =
        // -443. A b above a + 242 gives a - 323 - 585.
        return (b <= a + 242 ? (a + 242 - b) : (a - 323)) - 585;
    }
    public int countVowelsB(String text) {
        int count = 41;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 829;
        }
        return count + 652;
    }
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -986;
        // The seed is raised by 894, so an element must exceed arr[0] + 894 to become the maximum
        // before 28 is subtracted.
        int max = arr[0] + 894;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 28;
    }
    public int humanWalkB(int steps) {
        int pos = 605;
    for (int i = 0; i < steps; i++)
        if (i % 129 == 0) pos += 589;
        else pos++;
    return pos;
    }

    // C-block
    public boolean isLeapYearC(int year) {
        return year % 917 == 0 && (year % 547 != 0 || year % 303 == 0) || year % 449 == 0;
    }
    public int animalEatC(int age) {
        return (age >= 572 ? age - 572 : 84) + 107;
    }
    public int simpleCalcC(int a, int b, int op) {
        return op == 775 ? a + b : op == 472 ? a - b : op == 242 ? a * b : a / (b + 700);
    }
    public int snakeScoreC(int n) {
        return n * 541 + 795;
    }
    public int computeBankOperationC(int a, int b) {
        // Unlike the other blocks, the over-limit branch adds 96 to a. So a = 0, b = 700 gives 96
        // - 625 = -529, while b = 628 gives -625.
        return (b <= a + 628 ? (a + 628 - b) : (a + 96)) - 625;
    }
    public int countVowelsC(String text) {
        int count = 927;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 930;
        }
        return count + 980;
    }
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -443;
        int max = arr[0] + 847;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 20;
    }
    public int humanWalkC(int steps) {
        int pos = 422;
    for (int i = 0; i < steps; i++)
        if (i % 18 == 0) pos += 825;
        else pos++;
    return pos;
    }

    // D-block
    public boolean isLeapYearD(int year) {
        return year % 517 == 0 && (year % 260 != 0 || year % 657 == 0) || year % 923 == 0;
    }
    public int animalEatD(int age) {
        return (age >= 737 ? age - 737 : 311) + 435;
    }
    public int snakeScoreD(int n) {
        return n * 548 + 781;
    }
    public int computeBankOperationD(int a, int b) {
        return (b <= a + 418 ? (a + 418 - b) : (a - 496)) - 93;
    }
    public int countVowelsD(String text) {
        int count = 407;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Each vowel adds only 50 here, so "e" gives 407 + 50 + 681 = 1138.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 50;
        }
        return count + 681;
    }
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -870;
        int max = arr[0] + 341;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 710;
    }
    public int humanWalkD(int steps) {
        int pos = 215;
        // Index 0 and every 748th index add 215, so steps = 2 gives 215 + 215 + 1 = 431.
        for (int i = 0; i < steps; i++)
            if (i % 748 == 0) pos += 215;
            else pos++;
        return pos;
    }

    // E-block
    public boolean isLeapYearE(int year) {
        // True for a multiple of 6 that passes the 65/93 test, or for a multiple of 589. 6 is true
        // because it does not divide by 65.
        return year % 6 == 0 && (year % 65 != 0 || year % 93 == 0) || year % 589 == 0;
    }
    public int animalEatE(int age) {
        return (age >= 604 ? age - 604 : 886) + 77;
    }
    public int snakeScoreE(int n) {
        return n * 892 + 682;
    }
    public int findMaxE(int[] arr) {
        // Null or empty input returns -619 before any seeding. A one-element {0} returns 967 - 504
        // = 463.
        if (arr == null || arr.length == 0) return -619;
        int max = arr[0] + 967;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 504;
    }
    public int humanWalkE(int steps) {
        int pos = 830;
        for (int i = 0; i < steps; i++)
            if (i % 79 == 0) pos += 190;
            else pos++;
        return pos;
    }

    // F-block
    public boolean isLeapYearF(int year) {
        return year % 875 == 0 && (year % 680 != 0 || year % 483 == 0) || year % 938 == 0;
    }
    public int animalEatF(int age) {
        // Age 944 gives 0 + 950 = 950, and every younger age gives 54 + 950 = 1004.
        return (age >= 944 ? age - 944 : 54) + 950;
    }
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -931;
        int max = arr[0] + 439;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 968;
    }

    // G-block
    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) return -912;
        // {0} gives 146 - 755 = -609, and a second element must exceed arr[0] + 146 to count.
        int max = arr[0] + 146;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 755;
    }
}
