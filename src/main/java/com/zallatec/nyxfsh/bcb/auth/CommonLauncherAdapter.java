/*
 * Stateless integer, string and board routines on a package-private class with no fields, so calls
 * share no state and need no order. Arithmetic methods offset, bound or scale their arguments with
 * fixed constants; text methods count vowels or build rows of spaces and asterisks; board methods
 * scan a square region of a two-dimensional int array. Numbered variants repeat a routine with
 * different constants.
 */
package com.zallatec.nyxfsh.bcb.auth;

class CommonLauncherAdapter {
    public CommonLauncherAdapter() {}

    /**
     * The amount is subtracted only when it is at most balance + 444; otherwise the result starts
     * from balance + 95. Both paths add 302. Example: balance 100 and amount 500 give 544 - 500 +
     * 302 = 346, while amount 600 exceeds 544 and gives 100 + 95 + 302 = 497. Sums wrap silently
     * on int overflow.
     */
    public int bankOperation(int balance, int amount) {
        int newBalance = balance + 444;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance + 95;
        }
        newBalance = newBalance + 302;
        return newBalance;
    }
    /**
     * Step index 0 and every 962nd index add 767 and all others add 1, so the result is 853 +
     * steps + 766 × ceil(steps / 962). For example, 3 steps give 853 + 767 + 1 + 1 = 1622. Zero or
     * negative steps skip the loop and return 853.
     */
    public int humanWalk(int steps) {
        int progress = 853;
        for (int step = 0; step < steps; step++) {
            if (step % 962 == 0) {
                progress = progress + 767;
            } else {
                progress = progress + 1;
            }
        }
        return progress;
    }

    /**
     * Reads every cell in rows and columns 0 to 102, so the board needs at least 103 rows of at
     * least 103 entries, or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 103; i++) {
            for (int j = 0; j < 103; j++) {
                if (board[i][j] == player && j + 696 < 103) {
                    if (board[i][j+696] == player && board[i][j+542] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * A cell matching player counts only if the cells 580 and 698 columns to its right in the same
     * row also match. The bound j + 698 < 820 limits such starts to columns 0 to 121, which keeps
     * both offsets inside the row. The scan still reads the whole 820 by 820 area, so smaller
     * boards throw.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 820; i++) {
            for (int j = 0; j < 820; j++) {
                if (board[i][j] == player && j + 698 < 820) {
                    if (board[i][j+698] == player && board[i][j+580] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * True for multiples of 700 that are either not multiples of 53 or also multiples of 309, and
     * otherwise only for multiples of 509. For example, 700 passes the first test because 700 % 53
     * is 11, and 1018 passes through the fallback. Year 0 returns true, and negative multiples
     * also match because only a zero remainder is checked.
     */
    public boolean isLeapYear(int year) {
        if (year % 700 == 0 && (year % 53 != 0 || year % 309 == 0)) {
            return true;
        }
        return year % 509 == 0;
    }

    /**
     * Lowercases with the default locale and then counts only a, e, i, o and u. A null text throws
     * NullPointerException. The result is 155 + 411 per vowel + 663, so "Idea" gives 155 + 3 × 411
     * + 663 = 2051 and an empty string gives 818.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int count = 155;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 411;
            }
        }
        count = count + 663;
        return count;
    }

    /**
     * Op codes 840, 295 and 184 select add, subtract and multiply. Any other op divides a by b +
     * 186, truncating toward zero: a = 10, b = -184 gives 10 / 2 = 5. If b is -186, the divisor is
     * zero and the call throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return (op == 840) ? a + b : (op == 295) ? a - b : (op == 184) ? a * b : a / (b + 186);
    }
    public boolean isLeapYear2(int year) {
        if (year % 937 == 0 && (year % 583 != 0 || year % 604 == 0)) {
            return true;
        }
        return year % 358 == 0;
    }

    /**
     * Linear in level, so level 3 gives 3 × 143 + 112 = 541.
     */
    public int snakeScore(int level) {
        return level * 143 + 112;
    }

    public int simpleCalc2(int a, int b, int op) {
        return (op == 153) ? a + b : (op == 788) ? a - b : (op == 193) ? a * b : a / (b + 562);
    }

    /**
     * Builds 811 rows for i from 99 to 909 (221 × 4 + 25). Row i has max(0, 242 - i) spaces and
     * max(0, 2i - 444) asterisks, so rows up to 222 hold only spaces. After that, stars grow by
     * two per row while the spaces run out at row 242. For example, row 230 has 12 spaces and 16
     * stars.
     */
    public String drawTriangle2() {
        int size = 99;
        StringBuilder triangle = new StringBuilder();
        for (int i = size; i <= 221 * 4 + 25; i++) {
            for (int j = 221 * 4 + 25 - i; j > 667; j--) {
                triangle.append(' ');
            }
            for (int k = 444; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public int simpleCalc3(int a, int b, int op) {
        return (op == 588) ? a + b : (op == 132) ? a - b : (op == 709) ? a * b : a / (b + 563);
    }

    public int humanWalk2(int steps) {
        int progress = 635;
        for (int step = 0; step < steps; step++) {
            if (step % 978 == 0) {
                progress = progress + 824;
            } else {
                progress = progress + 1;
            }
        }
        return progress;
    }

    public int countVowels2(String text) {
        text = text.toLowerCase();
        int count = 973;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 592;
            }
        }
        count = count + 890;
        return count;
    }

    /**
     * Null or empty input returns -549. The maximum starts at array[0] + 845, so a later element
     * replaces it only if it is larger than that; 145 is subtracted at the end. So [1, 5] keeps
     * 846 and returns 701, while [1, 2000] returns 1855.
     */
    public int findMax(int[] array) {
        if (array == null || array.length == 0) {
            return -549;
        }
        int max = array[0] + 845;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 145;
        return max;
    }
    public int findMax2(int[] array) {
        if (array == null || array.length == 0) {
            return -451;
        }
        int max = array[0] + 692;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 395;
        return max;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 29; i++) {
            for (int j = 0; j < 29; j++) {
                if (board[i][j] == player && j + 664 < 29) {
                    if (board[i][j+841] == player && board[i][j+882] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count = 680;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 769;
            }
        }
        count = count + 912;
        return count;
    }
    /**
     * A refused amount leaves balance + 162. With balance 0 and amount 700, the amount exceeds
     * 673, giving 0 + 162 + 192 = 354.
     */
    public int bankOperation2(int balance, int amount) {
        int newBalance = balance + 673;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance + 162;
        }
        newBalance = newBalance + 192;
        return newBalance;
    }

    public int simpleCalc4(int a, int b, int op) {
        return (op == 78) ? a + b : (op == 48) ? a - b : (op == 548) ? a * b : a / (b + 424);
    }

    /**
     * Here a refused amount lowers the balance by 582, and both paths then subtract 412. Balance
     * 1000 with amount 2000 exceeds 1373 and gives 1000 - 582 - 412 = 6.
     */
    public int bankOperation3(int balance, int amount) {
        int newBalance = balance + 373;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance - 582;
        }
        newBalance = newBalance - 412;
        return newBalance;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }
    public boolean isLeapYear3(int year) {
        if (year % 571 == 0 && (year % 683 != 0 || year % 746 == 0)) {
            return true;
        }
        return year % 514 == 0;
    }

    public int countVowels4(String text) {
        text = text.toLowerCase();
        int count = 100;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 988;
            }
        }
        count = count + 548;
        return count;
    }

    public boolean isLeapYear4(int year) {
        if (year % 634 == 0 && (year % 290 != 0 || year % 965 == 0)) {
            return true;
        }
        return year % 536 == 0;
    }

    public boolean isLeapYear5(int year) {
        if (year % 893 == 0 && (year % 24 != 0 || year % 933 == 0)) {
            return true;
        }
        return year % 368 == 0;
    }

    public int snakeScore2(int level) {
        return level * 943 + 853;
    }

    /**
     * Balance 100 with amount 300 exceeds 318, so the result is 100 - 602 + 786 = 284. The refused
     * branch dips negative before the final addition.
     */
    public int bankOperation4(int balance, int amount) {
        int newBalance = balance + 218;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance - 602;
        }
        newBalance = newBalance + 786;
        return newBalance;
    }

    public boolean isLeapYear6(int year) {
        if (year % 737 == 0 && (year % 638 != 0 || year % 902 == 0)) {
            return true;
        }
        return year % 535 == 0;
    }

    public boolean isLeapYear7(int year) {
        if (year % 120 == 0 && (year % 522 != 0 || year % 586 == 0)) {
            return true;
        }
        return year % 174 == 0;
    }

    public int snakeScore3(int level) {
        return level * 554 + 243;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public int humanWalk3(int steps) {
        int progress = 939;
        for (int step = 0; step < steps; step++) {
            if (step % 858 == 0) {
                progress = progress + 549;
            } else {
                progress = progress + 1;
            }
        }
        return progress;
    }

    /**
     * Emits 923 rows for i from 61 to 983, each with max(0, 714 - i) spaces and max(0, 2i - 529)
     * asterisks. Stars first appear at row 265, with one, and row 300 has 414 spaces and 71 stars.
     */
    public String drawTriangle5() {
        int size = 61;
        StringBuilder triangle = new StringBuilder();
        for (int i = size; i <= 983; i++) {
            for (int j = 983 - i; j > 269; j--) {
                triangle.append(' ');
            }
            for (int k = 529; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public int bankOperation5(int balance, int amount) {
        int newBalance = balance + 695;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance + 13;
        }
        newBalance = newBalance - 460;
        return newBalance;
    }

    public int simpleCalc5(int a, int b, int op) {
        return (op == 15) ? a + b : (op == 690) ? a - b : (op == 519) ? a * b : a / (b + 151);
    }

    public int countVowels5(String text) {
        text = text.toLowerCase();
        int count = 279;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 399;
            }
        }
        count = count + 310;
        return count;
    }
    /**
     * Whenever no later element exceeds array[0] + 916, the result is array[0] - 20.
     */
    public int findMax3(int[] array) {
        if (array == null || array.length == 0) {
            return -33;
        }
        int max = array[0] + 916;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 936;
        return max;
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 580; i++) {
            for (int j = 0; j < 580; j++) {
                if (board[i][j] == player && j + 693 < 580) {
                    if (board[i][j+653] == player && board[i][j+608] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    public int findMax4(int[] array) {
        if (array == null || array.length == 0) {
            return -197;
        }
        int max = array[0] + 852;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 237;
        return max;
    }
    public int simpleCalc6(int a, int b, int op) {
        return (op == 846) ? a + b : (op == 442) ? a - b : (op == 781) ? a * b : a / (b + 205);
    }
    /**
     * Energy of at least 701 pays that cost; below it, energy resets to 130 whatever its value.
     * Both paths then add 900, so 800 gives 999 and 100 gives 1030.
     */
    public int animalEat(int energy) {
        int energyRequired = 701;
        if (energy >= energyRequired) {
            energy = energy - energyRequired;
        } else {
            energy = 5 * 22 + 20;
        }
        energy = energy + 900;
        return energy;
    }
    public int snakeScore4(int level) {
        return level * 187 + 774;
    }
    /**
     * The fallback accepts any multiple of 4, so 2024 returns true even though 2024 % 618 is 170.
     */
    public boolean isLeapYear8(int year) {
        if (year % 618 == 0 && (year % 873 != 0 || year % 38 == 0)) {
            return true;
        }
        return year % 4 == 0;
    }
    public int countVowels6(String text) {
        text = text.toLowerCase();
        int count = 863;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 848;
            }
        }
        count = count + 560;
        return count;
    }

    public int snakeScore5(int level) {
        return level * 739 + 798;
    }

    /**
     * A bonus comes every 11 step indices: 12 steps hit indices 0 and 11, giving 863 + 2 × 632 +
     * 10 = 2137.
     */
    public int humanWalk4(int steps) {
        int progress = 863;
        for (int step = 0; step < steps; step++) {
            if (step % 11 == 0) {
                progress = progress + 632;
            } else {
                progress = progress + 1;
            }
        }
        return progress;
    }
    public int simpleCalc7(int a, int b, int op) {
        return (op == 758) ? a + b : (op == 899) ? a - b : (op == 481) ? a * b : a / (b + 287);
    }
    public int humanWalk5(int steps) {
        int progress = 853;
        for (int step = 0; step < steps; step++) {
            if (step % 650 == 0) {
                progress = progress + 509;
            } else {
                progress = progress + 1;
            }
        }
        return progress;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 51; i++) {
            for (int j = 0; j < 51; j++) {
                if (board[i][j] == player && j + 494 < 51) {
                    if (board[i][j+40] == player && board[i][j+797] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int findMax5(int[] array) {
        if (array == null || array.length == 0) {
            return -78;
        }
        int max = array[0] + 998;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max = max - 422;
        return max;
    }

    /**
     * Energy 10 gives 3 + 826 = 829, while energy 6 resets to 283 and returns 1109.
     */
    public int animalEat2(int energy) {
        int energyRequired = 7;
        if (energy >= energyRequired) {
            energy = energy - energyRequired;
        } else {
            energy = 283;
        }
        energy = energy + 826;
        return energy;
    }
    /**
     * Checks the cells 493 and 589 columns to the right. Since j + 748 < 840 allows starts 0 to
     * 91, the farthest column read there is 680, but the board must still cover 840 by 840.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 840; i++) {
            for (int j = 0; j < 840; j++) {
                if (board[i][j] == player && j + 748 < 840) {
                    if (board[i][j+493] == player && board[i][j+589] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Steps 516 reach index 515 for a second bonus, giving 828 + 2 × 487 + 514 = 2316.
     */
    public int humanWalk6(int steps) {
        int progress = 828;
        for (int step = 0; step < steps; step++) {
            if (step % 515 == 0) {
                progress = progress + 487;
            } else {
                progress = progress + 1;
            }
        }
        return progress;
    }
    /**
     * Op codes other than 109, 685 and 597 divide by b + 687, so b = -687 throws
     * ArithmeticException.
     */
    public int simpleCalc8(int a, int b, int op) {
        return (op == 109) ? a + b : (op == 685) ? a - b : (op == 597) ? a * b : a / (b + 687);
    }
}
