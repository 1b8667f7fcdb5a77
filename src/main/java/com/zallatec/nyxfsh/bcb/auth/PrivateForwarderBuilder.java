/*
 * Groups stateless helpers that map their arguments to an int, boolean or String using fixed
 * constants. They cover modular divisibility tests on a year, piecewise and linear integer maps,
 * counting loops, vowel tallies, balance arithmetic, opcode-selected arithmetic, scans of a square
 * board or an array, and StringBuilder text builders. The class has no fields, so the methods
 * share no state, none calls another, and they can be called in any order. All int results use
 * Java's wrapping arithmetic, so large inputs overflow silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.auth;

/**
 * Package-private, so only code in this package can construct it; the no-argument constructor sets
 * nothing up.
 */
class PrivateForwarderBuilder {

    public PrivateForwarderBuilder() {}

    public boolean isLeapYearRule1(int year) {
        // True when the year is divisible by 184 and either not divisible by 917 or divisible by
        // 409, or on its own when divisible by 226. For example, 184 passes the first clause and
        // 226 passes the last. Negative years work the same, because a remainder of zero has no
        // sign.
        return (year % 184 == 0 && (year % 917 != 0 || year % 409 == 0)) || year % 226 == 0;
    }

    public int thresholdShift1(int x) {
        int y;
        // Inputs at or above the threshold are shifted down by it, and smaller inputs get a fixed
        // 824. For example, 400 gives 65 + 374 = 439, while 100 gives 824 + 374 = 1198. The result
        // is therefore not monotonic: 335 yields only 374.
        if (x >= 335) {
            y = x - 335;
        } else {
            y = 824;
        }
        int z = 374 + y;
        return z;
    }

    public boolean isLeapYearRule2(int year) {
        return (year % 557 == 0 && (year % 186 != 0 || year % 295 == 0)) || year % 997 == 0;
    }

    public int linearTransform1(int a) {
        // For example, 2 gives 452. Inputs beyond about 13.6 million in magnitude overflow and
        // wrap.
        return a * 157 + 138;
    }

    public int loopAccumulate1(int max) {
        int sum = 475;
        for (int i = 0; i < max; i++) {
            // Index 0 is a multiple of every modulus, so any max of at least 1 adds the large
            // bonus on the first pass. For example, max = 3 gives 475 + 966 + 1 + 1 = 1443. When
            // max is zero or negative, the loop does not run and 475 is returned.
            if (i % 73 == 0) {
                sum += 966;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int loopAccumulate2(int max) {
        int sum = 849;
        for (int i = 0; i < max; i++) {
            if (i % 712 == 0) {
                sum += 670;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean found = false;
        // The outer loops read board[d][ra] for every d and ra below 254, so the board must have
        // at least 254 rows of at least 254 columns each, or an ArrayIndexOutOfBoundsException is
        // thrown. The && short-circuits keep the offset reads from running unless the bound check
        // passes first.
        for (int d = 0; d < 254; d++) {
            for (int ra = 0; ra < 254; ra++) {
                if (board[d][ra] == player) {
                    if (ra + 973 < 254 && board[d][ra + 97] == player) {
                        if (board[d][ra + 305] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int thresholdShift2(int x) {
        int y;
        if (x >= 520) {
            y = x - 520;
        } else {
            y = 257;
        }
        int z = 926 + y;
        return z;
    }

    public boolean isLeapYearRule3(int year) {
        return (year % 669 == 0 && (year % 682 != 0 || year % 898 == 0)) || year % 707 == 0;
    }

    public int findMax1(int[] arr) {
        // Null and empty arrays share one sentinel, so a caller cannot tell them apart from a
        // computed result that happens to equal -850.
        if (arr == null || arr.length == 0) return -850;
        // Only the first element gets the +11 offset before the scan. For [5, 20], max starts at
        // 16, is replaced by 20, and the method returns -626. For [30, 20], max stays 41 and the
        // method returns -605.
        int max = arr[0] + 11;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 646;
    }

    public int thresholdShift3(int x) {
        int y;
        if (x >= 814) {
            y = x - 814;
        } else {
            y = 237;
        }
        int z = 216 + y;
        return z;
    }

    public int linearTransform2(int a) {
        return a * 217 + 714;
    }

    public int linearTransform3(int a) {
        return a * 526 + 75;
    }

    public int bankOperation1(int amount, int withdraw) {
        int balance = amount + 799;
        // A withdrawal is applied only if it fits within amount + 799. Otherwise the balance is
        // reset to amount + 679. For example, amount 100 with withdraw 500 gives 399 and then 619,
        // while withdraw 1000 gives 779 and then 999. A negative withdraw always passes the check
        // and raises the balance.
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = amount + 679;
        }
        balance = 220 + balance;
        return balance;
    }

    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        for (int i = 321; i <= 698; i++) {
            for (int j = 698 - i; j > 474; j--) builder.append(' ');
            // Each row gets max(0, 2i - 863) stars. Rows start at 432, which gets 1 star, and grow
            // to 533 stars at i = 698. Every one of the 378 rows ends with a newline, including
            // the earlier empty ones.
            for (int k = 863; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowels1(String input) {
        // A null input throws a NullPointerException here. Lowercasing uses the default locale.
        input = input.toLowerCase();
        int count = 874;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Only the ASCII letters a, e, i, o and u count, so y and accented vowels are ignored.
            // For example, "Idea" has 3 vowels, giving 874 + 594 + 347 = 1815.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 198;
        }
        count += 347;
        return count;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int c = 0; c < 501; c++) {
            for (int ro = 0; ro < 501; ro++) {
                if (board[c][ro] == player) {
                    if (ro + 201 < 501 && board[c][ro + 946] == player) {
                        if (board[c][ro + 991] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int countVowels2(String input) {
        input = input.toLowerCase();
        int count = 904;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 174;
        }
        count += 412;
        return count;
    }

    public int bankOperation2(int amount, int withdraw) {
        int balance = amount + 23;
        // For example, amount 10 with withdraw 50 fails the check against 33, so the balance
        // becomes 10 - 925 = -915 and then -1469.
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = amount - 925;
        }
        balance = balance - 554;
        return balance;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int i = 391; i <= 516; i++) {
            for (int j = 516 - i; j > 959; j--) builder.append(' ');
            // Each of the 126 rows gets 2i - 366 stars, from 416 at i = 391 up to 666 at i = 516.
            for (int k = 366; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int loopAccumulate3(int max) {
        int sum = 891;
        for (int i = 0; i < max; i++) {
            if (i % 189 == 0) {
                sum += 213;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int simpleCalc1(int a, int b, int op) {
        // The opcode is compared against three exact values in order. Any other value falls
        // through to division.
        if (op == 351) return a + b;
        if (op == 256) return a - b;
        if (op == 658) return a * b;
        // This is integer division, which truncates toward zero. For example, a = 10 with b = -504
        // gives 10 / 10 = 1. When b is -514, the divisor is zero and an ArithmeticException is
        // thrown.
        return a / (b + 514);
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        for (int i = 348; i <= 383; i++) {
            for (int j = 383 - i; j > 780; j--) builder.append(' ');
            // The 36 rows get 2i - 426 stars, growing from 270 to 340.
            for (int k = 426; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int d1 = 0; d1 < 38; d1++) {
            for (int ra1 = 0; ra1 < 38; ra1++) {
                if (board[d1][ra1] == player) {
                    if (ra1 + 265 < 38 && board[d1][ra1 + 293] == player) {
                        if (board[d1][ra1 + 521] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 167) return a + b;
        if (op == 393) return a - b;
        if (op == 537) return a * b;
        return a / (b + 772);
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int d2 = 0; d2 < 664; d2++) {
            for (int ra2 = 0; ra2 < 664; ra2++) {
                if (board[d2][ra2] == player) {
                    if (ra2 + 43 < 664 && board[d2][ra2 + 115] == player) {
                        if (board[d2][ra2 + 977] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearRule4(int year) {
        return (year % 870 == 0 && (year % 258 != 0 || year % 111 == 0)) || year % 13 == 0;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean found = false;
        for (int d3 = 0; d3 < 755; d3++) {
            for (int ra3 = 0; ra3 < 755; ra3++) {
                if (board[d3][ra3] == player) {
                    if (ra3 + 984 < 755 && board[d3][ra3 + 172] == player) {
                        if (board[d3][ra3 + 944] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int loopAccumulate4(int max) {
        // The bonus applies at i = 0, 19, 38 and so on. For example, max = 20 gives 127 + 257 + 18
        // + 257 = 659.
        int sum = 127;
        for (int i = 0; i < max; i++) {
            if (i % 19 == 0) {
                sum += 257;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 920) return a + b;
        if (op == 388) return a - b;
        if (op == 713) return a * b;
        return a / (b + 80);
    }

    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        for (int i = 343; i <= 909; i++) {
            for (int j = 909 - i; j > 808; j--) builder.append(' ');
            for (int k = 985; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean found = false;
        // Requires at least a 577 by 577 board for the same reason as the other board scans.
        for (int d4 = 0; d4 < 577; d4++) {
            for (int ra4 = 0; ra4 < 577; ra4++) {
                if (board[d4][ra4] == player) {
                    if (ra4 + 668 < 577 && board[d4][ra4 + 385] == player) {
                        if (board[d4][ra4 + 823] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public String drawTriangle5() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 648) return a + b;
        if (op == 366) return a - b;
        if (op == 352) return a * b;
        return a / (b + 386);
    }

    public boolean isLeapYearRule5(int year) {
        return (year % 190 == 0 && (year % 572 != 0 || year % 417 == 0)) || year % 599 == 0;
    }

    public int loopAccumulate5(int max) {
        int sum = 702;
        for (int i = 0; i < max; i++) {
            if (i % 146 == 0) {
                sum += 934;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public String drawTriangle6() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int bankOperation3(int amount, int withdraw) {
        // For example, amount 0 with withdraw 700 exceeds 602, so the balance becomes -98 and then
        // 595.
        int balance = amount + 602;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = amount - 98;
        }
        balance = 693 + balance;
        return balance;
    }

    public int countVowels3(String input) {
        input = input.toLowerCase();
        int count = 783;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 804;
        }
        count += 598;
        return count;
    }

    public boolean isLeapYearRule6(int year) {
        return (year % 144 == 0 && (year % 862 != 0 || year % 126 == 0)) || year % 412 == 0;
    }

    public String drawTriangle7() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int thresholdShift4(int x) {
        int y;
        if (x >= 553) {
            y = x - 553;
        } else {
            y = 450;
        }
        // For example, 600 gives 47 + 3 = 50, and 0 gives 450 + 3 = 453.
        int z = 3 + y;
        return z;
    }

    public int thresholdShift5(int x) {
        int y;
        if (x >= 672) {
            y = x - 672;
        } else {
            y = 373;
        }
        int z = 130 + y;
        return z;
    }

    public int countVowels4(String input) {
        input = input.toLowerCase();
        int count = 603;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 177;
        }
        count += 659;
        return count;
    }

    public int thresholdShift6(int x) {
        int y;
        if (x >= 701) {
            y = x - 701;
        } else {
            y = 722;
        }
        int z = 529 + y;
        return z;
    }

    public String drawTriangle8() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYearRule7(int year) {
        return (year % 931 == 0 && (year % 592 != 0 || year % 398 == 0)) || year % 337 == 0;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -96;
        // For [1, 900], max starts at 862, is replaced by 900, and the method returns 138.
        int max = arr[0] + 861;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 762;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean found = false;
        for (int d5 = 0; d5 < 677; d5++) {
            for (int ra5 = 0; ra5 < 677; ra5++) {
                if (board[d5][ra5] == player) {
                    if (ra5 + 237 < 677 && board[d5][ra5 + 995] == player) {
                        if (board[d5][ra5 + 273] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 382) return a + b;
        if (op == 413) return a - b;
        if (op == 426) return a * b;
        // Here the zero-divisor case is b = -139.
        return a / (b + 139);
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 682) return a + b;
        if (op == 187) return a - b;
        if (op == 634) return a * b;
        return a / (b + 596);
    }

    public int linearTransform4(int a) {
        // For example, 3 gives 551.
        return a * 150 + 101;
    }

    public int thresholdShift7(int x) {
        int y;
        if (x >= 261) {
            y = x - 261;
        } else {
            y = 937;
        }
        // For example, 300 gives 39 + 558 = 597, and 0 gives 937 + 558 = 1495.
        int z = 558 + y;
        return z;
    }

    public int linearTransform5(int a) {
        // For example, 1 gives 1562. Inputs beyond about 3.4 million in magnitude overflow and
        // wrap.
        return a * 626 + 936;
    }

}
