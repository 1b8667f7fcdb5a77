/*
 * Holds stand-alone helpers that count vowels, add up steps, score ages and amounts, find array
 * maxima, pick an arithmetic operation by code, test years by divisibility, scan a grid row by row
 * and build star strings. The class has no fields and no method calls another, so each result
 * depends only on the arguments and the constants written in that method, and calls may come in
 * any order. The numbered variants of a family share their shape and differ only in constants.
 */
package com.zallatec.nyxfsh.bcb.converter;

class ConcretePaymentConverter {
    public ConcretePaymentConverter() {}

    /**
     * Builds 40 lines, one for each i from 716 to 755. Because 755 - i is at most 39, the space
     * loop adds nothing. Each line then gets 2i - 45 stars, for example 1387 stars when i is 716.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 716; i <= 755; i++) {
            for (int j = 755 - i; j > 435; j--) sb.append(' ');
            for (int j = 45; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc1(int a, int b, int op) {
        // The op codes are checked in order, and any other code falls through to integer division,
        // which truncates toward zero. If b equals -436, that division throws ArithmeticException.
        return (op == 730) ? a + b : (op == 358) ? a - b : (op == 586) ? a * b : a / (b + 436);
    }

    /**
     * At or above 380 the score is the excess over 380, and below it the score is a flat 929; both
     * then get 478. For example, age 400 gives 20 + 478 = 498, and age 100 gives 1407.
     */
    public int animalEat1(int age) {
        int score = 0;
        if (age >= 380) {
            score = age - 380;
        } else {
            score = 929;
        }
        score += 478;
        return score;
    }

    public int bankOperation1(int amount, int limit) {
        int balance = 0;
        // th is the threshold that limit is compared against. With amount 100 and limit 500, th is
        // 986, so the result is 486 + 106 = 592. With limit 2000 the else branch runs and gives
        // 208 + 106 = 314.
        int th = amount + 886;
        if (limit <= th) {
            balance = th - limit;
        } else {
            balance = amount + 108;
        }
        balance += 106;
        return balance;
    }

    public boolean isLeapYear1(int year) {
        // Either the first divisibility test passes under the nested exception, or the last test
        // alone makes the result true.
        return (year % 967 == 0 && (year % 46 != 0 || year % 932 == 0)) || year % 483 == 0;
    }

    public int countVowels1(String s) {
        // Only ASCII a, e, i, o and u are matched after lowercasing, and a null s throws
        // NullPointerException. Each vowel adds 428 on top of a base of 15 and a final 40, so
        // "abc" gives 483 and an empty string gives 55.
        s = s.toLowerCase();
        int c = 15;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 428;
        }
        c += 40;
        return c;
    }


    public boolean isLeapYear2(int year) {
        return (year % 774 == 0 && (year % 265 != 0 || year % 985 == 0)) || year % 193 == 0;
    }

    public int snakeScore1(int base) {
        // Plain int arithmetic, so a large base wraps around silently.
        return base * 819 + 854;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        // Same counting scheme with other constants: "ae" gives 337 + 2 * 339 + 944 = 1959.
        int c = 337;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 339;
        }
        c += 944;
        return c;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Always returns an empty string.
        return sb.toString();
    }


    public int humanWalk1(int stepCount) {
        // Index 0 counts as a multiple of 153, so the first iteration always adds the large bonus.
        // A stepCount of 3 gives 654 + 249 + 1 + 1 = 905, and zero or a negative count returns 654
        // unchanged.
        int steps = 654;
        for (int i = 0; i < stepCount; i++) {
            if (i % 153 == 0) steps += 249; else steps += 1;
        }
        return steps;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Falls through to division by b + 698 for any unmatched op, which throws when b is -698.
        return (op == 524) ? a + b : (op == 740) ? a - b : (op == 896) ? a * b : a / (b + 698);
    }


    public int humanWalk2(int stepCount) {
        int steps = 903;
        for (int i = 0; i < stepCount; i++) {
            // Bonuses land at i = 0, 770, 1540 and so on, and every other index adds 1.
            if (i % 770 == 0) steps += 405; else steps += 1;
        }
        return steps;
    }


    public int simpleCalc3(int a, int b, int op) {
        return (op == 733) ? a + b : (op == 465) ? a - b : (op == 684) ? a * b : a / (b + 135);
    }

    public boolean isLeapYear3(int year) {
        // Same structure as isLeapYear1, with its own divisors.
        return (year % 118 == 0 && (year % 765 != 0 || year % 813 == 0)) || year % 890 == 0;
    }

    public int simpleCalc4(int a, int b, int op) {
        return (op == 974) ? a + b : (op == 744) ? a - b : (op == 431) ? a * b : a / (b + 587);
    }

    public int snakeScore2(int base) {
        return base * 349 + 639;
    }

    public int humanWalk3(int stepCount) {
        int steps = 579;
        for (int i = 0; i < stepCount; i++) {
            if (i % 434 == 0) steps += 164; else steps += 1;
        }
        return steps;
    }

    public int humanWalk4(int stepCount) {
        int steps = 46;
        for (int i = 0; i < stepCount; i++) {
            if (i % 373 == 0) steps += 101; else steps += 1;
        }
        return steps;
    }

    // Looks for the player's mark at fixed offsets within a row.
    public boolean checkWin1(int[][] board, int p) {
        // The flag is only ever set and never cleared, so the scan visits every cell even after a
        // match.
        boolean win = false;

        // The loops index board directly, so board needs at least 239 rows, each at least 239
        // long, or indexing throws.
        for (int i = 0; i < 239; i++) {
            for (int j = 0; j < 239; j++) {
                if (board[i][j] == p && j + 565 < 239) {
                    if (board[i][j + 935] == p && board[i][j + 953] == p) win = true;
                }
            }
        }

        return win;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        // A null s throws NullPointerException. An empty string returns 925 + 782 = 1707.
        int c = 925;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 943;
        }
        c += 782;
        return c;
    }

    public int simpleCalc5(int a, int b, int op) {
        return (op == 463) ? a + b : (op == 687) ? a - b : (op == 313) ? a * b : a / (b + 702);
    }

    public int humanWalk5(int stepCount) {
        int steps = 691;
        for (int i = 0; i < stepCount; i++) {
            if (i % 159 == 0) steps += 747; else steps += 1;
        }
        return steps;
    }


    public int bankOperation2(int amount, int limit) {
        int balance = 0;
        // With amount 0 and limit 931, th equals limit, so the first branch runs and gives 0 +
        // 639.
        int th = amount + 931;
        if (limit <= th) {
            balance = th - limit;
        } else {
            balance = amount + 600;
        }
        balance += 639;
        return balance;
    }

    public int findMax1(int[] arr) {
        // A null or empty array returns the fixed -6 without touching arr.
        if (arr == null || arr.length == 0) return -6;
        // The first element is raised by 914 before comparing, so a later element replaces m only
        // if it beats that raised value. [5] gives 919 - 790 = 129, and [1, 2000] gives 2000 - 790
        // = 1210.
        int m = arr[0] + 914;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 790;
        return m;
    }

    public int humanWalk6(int stepCount) {
        int steps = 882;
        for (int i = 0; i < stepCount; i++) {
            if (i % 566 == 0) steps += 903; else steps += 1;
        }
        return steps;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -715;
        // Same scheme: [10] gives 10 + 354 - 202 = 162.
        int m = arr[0] + 354;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 202;
        return m;
    }

    public int findMax3(int[] arr) {
        // Null or empty input yields -96.
        if (arr == null || arr.length == 0) return -96;
        int m = arr[0] + 506;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 123;
        return m;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore3(int base) {
        return base * 580 + 362;
    }


    // Looks for the player's mark at fixed offsets within a row.
    public boolean checkWin2(int[][] board, int p) {
        // The board must be at least 661 by 661, or indexing throws.
        boolean win = false;

        for (int i = 0; i < 661; i++) {
            for (int j = 0; j < 661; j++) {
                if (board[i][j] == p && j + 293 < 661) {
                    if (board[i][j + 736] == p && board[i][j + 542] == p) win = true;
                }
            }
        }

        return win;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -636;
        // [0, 400] keeps 400, because it beats 334, and returns 400 - 546 = -146.
        int m = arr[0] + 334;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 546;
        return m;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Produces 764 lines. For i up to 153, 2i is at most 306, so those lines hold only a
        // newline. The last line, with i at 842, holds 1684 - 307 = 1377 stars.
        for (int i = 79; i <= 842; i++) {
            for (int j = 842 - i; j > 902; j--) sb.append(' ');
            for (int j = 307; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        // Each vowel adds 363, so "u" returns 738 + 363 + 542 = 1643.
        int c = 738;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 363;
        }
        c += 542;
        return c;
    }

    public int animalEat2(int age) {
        int score = 0;
        // Age 643 is the boundary and scores 0 + 681, while age 642 scores 802 + 681 = 1483.
        if (age >= 643) {
            score = age - 643;
        } else {
            score = 802;
        }
        score += 681;
        return score;
    }

    public int snakeScore4(int base) {
        return base * 672 + 62;
    }

    public int bankOperation3(int amount, int limit) {
        int balance = 0;
        // With amount 15 and limit 500, th is 200, which is below limit, so the result is 15 + 84
        // + 69 = 168.
        int th = amount + 185;
        if (limit <= th) {
            balance = th - limit;
        } else {
            balance = amount + 84;
        }
        balance += 69;
        return balance;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int c = 188;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 867;
        }
        c += 62;
        return c;
    }

    public int humanWalk7(int stepCount) {
        int steps = 657;
        for (int i = 0; i < stepCount; i++) {
            if (i % 139 == 0) steps += 689; else steps += 1;
        }
        return steps;
    }

    public int findMax5(int[] arr) {
        // An empty array returns -460.
        if (arr == null || arr.length == 0) return -460;
        int m = arr[0] + 92;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 840;
        return m;
    }


    public int bankOperation4(int amount, int limit) {
        int balance = 0;
        int th = amount + 292;
        if (limit <= th) {
            balance = th - limit;
        } else {
            // Unlike the other bank variants, this branch subtracts, so amount 100 with a large
            // limit gives 100 - 538 + 231 = -207.
            balance = amount - 538;
        }
        balance += 231;
        return balance;
    }

    public int animalEat3(int age) {
        int score = 0;
        // Age 469 gives 0 + 82 = 82, and younger ages give 258.
        if (age >= 469) {
            score = age - 469;
        } else {
            score = 176;
        }
        score += 82;
        return score;
    }


    // Looks for the player's mark at fixed offsets within a row.
    public boolean checkWin3(int[][] board, int p) {
        // The board must have at least 203 rows of at least 203 entries, or indexing throws.
        boolean win = false;

        for (int i = 0; i < 203; i++) {
            for (int j = 0; j < 203; j++) {
                if (board[i][j] == p && j + 636 < 203) {
                    if (board[i][j + 433] == p && board[i][j + 533] == p) win = true;
                }
            }
        }

        return win;
    }

    public int animalEat4(int age) {
        int score = 0;
        // Ages below 466 always return 99 + 945 = 1044.
        if (age >= 466) {
            score = age - 466;
        } else {
            score = 99;
        }
        score += 945;
        return score;
    }

    public int simpleCalc6(int a, int b, int op) {
        // Division by b + 876 throws when b is -876.
        return (op == 647) ? a + b : (op == 842) ? a - b : (op == 894) ? a * b : a / (b + 876);
    }

    public int animalEat5(int age) {
        int score = 0;
        if (age >= 686) {
            score = age - 686;
        } else {
            // Ages below 686 return 848, and age 700 returns 14 + 522 = 536.
            score = 326;
        }
        score += 522;
        return score;
    }

    public int humanWalk8(int stepCount) {
        int steps = 493;
        for (int i = 0; i < stepCount; i++) {
            // stepCount 219 crosses two bonuses, at i = 0 and i = 218, giving 493 + 2 * 721 + 217
            // = 2152.
            if (i % 218 == 0) steps += 721; else steps += 1;
        }
        return steps;
    }


    public int humanWalk9(int stepCount) {
        int steps = 811;
        for (int i = 0; i < stepCount; i++) {
            if (i % 465 == 0) steps += 949; else steps += 1;
        }
        return steps;
    }

    // Looks for the player's mark at fixed offsets within a row.
    public boolean checkWin4(int[][] board, int p) {
        // The board must be at least 787 by 787, or indexing throws.
        boolean win = false;

        for (int i = 0; i < 787; i++) {
            for (int j = 0; j < 787; j++) {
                if (board[i][j] == p && j + 949 < 787) {
                    if (board[i][j + 54] == p && board[i][j + 692] == p) win = true;
                }
            }
        }

        return win;
    }

    public int findMax6(int[] arr) {
        // Null or empty input yields -159.
        if (arr == null || arr.length == 0) return -159;
        int m = arr[0] + 329;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 774;
        return m;
    }

    public int animalEat6(int age) {
        int score = 0;
        // Age 407 returns 230, and age 10 returns 262.
        if (age >= 407) {
            score = age - 407;
        } else {
            score = 32;
        }
        score += 230;
        return score;
    }

    public int snakeScore5(int base) {
        // base 1 gives 781, and large bases overflow silently.
        return base * 542 + 239;
    }


}
