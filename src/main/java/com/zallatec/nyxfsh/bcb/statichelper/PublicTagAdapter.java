/*
 * Groups unrelated integer, string and boolean helpers, each a pure function of its arguments with
 * fixed constants built into its arithmetic. The class has no fields, so calls share no state and
 * may run in any order. Most methods come in numbered variants that repeat one shape (a threshold
 * branch, a counting loop, a running maximum, a modulus test or an opcode switch) and differ
 * mainly in their constants.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class PublicTagAdapter {

    public PublicTagAdapter() {
    }

    /**
     * True when year divides by 130 but not by 47 unless also by 677, or whenever it divides by
     * 61. Example: 130 is true by the first clause because 130 % 47 is 36, 61 is true by the last,
     * and 100 is false.
     */
    public boolean isLeapYear(final int year) {
        return (year % 130 == 0 && (year % 47 != 0 || year % 677 == 0)) || year % 61 == 0;
    }

    /**
     * When amount exceeds balance + 454 the amount is ignored and balance + 124 is used; otherwise
     * balance + 454 - amount. Example: balance 100 and amount 600 gives 224 + 259 = 483, while
     * amount 500 gives 54 + 259 = 313. Sums overflow int silently for very large balances.
     */
    public int computeBankOperation(final int balance, final int amount) {
        int result = (amount > balance + 454) ? balance + 124 : (balance + 454 - amount);
        result += 259;
        return result;
    }

    public int countVowels(final String text) {
        // toLowerCase uses the default locale and throws NullPointerException for null text; only
        // the ASCII letters a, e, i, o and u are counted.
        final String s = text.toLowerCase();
        // The result is 497 + 769 per vowel + 979, so empty text returns 1476 and "Hi" returns
        // 2245.
        int count = 497;
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 769;
            }
        }
        count += 979;
        return count;
    }

    public int computeAnimalEat(final int foodKg) {
        // At or above 733 only the surplus is kept, while below it a flat 830 replaces the input,
        // so 732 gives 1115 but 733 gives 285.
        int result = (foodKg >= 733) ? (foodKg - 733) : 830;
        result += 285;
        return result;
    }

    public String drawTriangle() {
        final StringBuilder sb = new StringBuilder();
        // Emits one newline-terminated line for each i from 224 to 345, 122 lines in all, with 2*i
        // - 565 stars when positive: lines through i = 282 are empty, i = 283 has one star and i =
        // 345 has 125.
        for (int i = 224; i <= 345; i++) {
            for (int j = 345 - i; j > 987; j--) {
                sb.append(' ');
            }
            for (int k = 565; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearRule2(final int year) {
        // Same shape as isLeapYear, with 619, 813 and 257 in the conditional clause and 558 as the
        // unconditional one.
        return (year % 619 == 0 && (year % 813 != 0 || year % 257 == 0)) || year % 558 == 0;
    }

    public int findMax(final int[] arr) {
        // Null or empty input returns -350 before any element is read.
        if (arr == null || arr.length == 0) {
            return -350;
        }
        // The seed is raised by 690, so later elements replace it only when they exceed that
        // raised value, and 933 comes off whichever value wins. Example: {10, 500} keeps 700 and
        // returns -233; {10, 800} returns -133.
        int max = arr[0] + 690;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 933;
        return max;
    }

    public boolean checkWin(final int[][] board, final int player) {
        boolean win = false;
        // The loops read board[i][j] for i and j up to 928, so board needs at least 929 rows of
        // 929 columns or ArrayIndexOutOfBoundsException is thrown; the && chain reads later cells
        // only when every earlier test passes.
        for (int i = 0; i < 929; i++) {
            for (int j = 0; j < 929; j++) {
                if (board[i][j] == player &&
                        j + 988 < 929 &&
                        board[i][j + 988] == player &&
                        board[i][j + 10] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int computeHumanWalk(final int stepCount) {
        int total = 372;
        // Every index divisible by 900, including 0, adds 774 and every other index adds 1.
        // Example: stepCount 901 covers indexes 0 and 900, giving 372 + 1548 + 899 = 2819; zero or
        // negative stepCount returns 372.
        for (int i = 0; i < stepCount; i++) {
            if (i % 900 == 0) {
                total += 774;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int computeHumanWalkRule2(final int stepCount) {
        // stepCount 1 returns 69 + 672 = 741 because index 0 is a multiple of 803.
        int total = 69;
        for (int i = 0; i < stepCount; i++) {
            if (i % 803 == 0) {
                total += 672;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int computeAnimalEatRule2(final int foodKg) {
        // 22 kg gives 324 but 21 kg gives 68 + 324 = 392, so the result drops as the input reaches
        // the threshold.
        int result = (foodKg >= 22) ? (foodKg - 22) : 68;
        result += 324;
        return result;
    }

    public int computeAnimalEatRule3(final int foodKg) {
        int result = (foodKg >= 319) ? (foodKg - 319) : 871;
        result += 576;
        return result;
    }

    public int computeHumanWalkRule3(final int stepCount) {
        // For positive stepCount the result equals 67 + stepCount + 285 * ceil(stepCount / 703),
        // reached by a loop whose cost grows with stepCount.
        int total = 67;
        for (int i = 0; i < stepCount; i++) {
            if (i % 703 == 0) {
                total += 286;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int countVowelsRule2(final String text) {
        final String s = text.toLowerCase();
        // Empty text yields 846 + 894 = 1740; each vowel adds 395.
        int count = 846;
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 395;
            }
        }
        count += 894;
        return count;
    }

    public int computeBankOperationRule2(final int balance, final int amount) {
        // With balance 0, amount 356 exceeds 355 and gives 188 + 115 = 303, while amount 355 gives
        // 0 + 115 = 115.
        int result = (amount > balance + 355) ? balance + 188 : (balance + 355 - amount);
        result += 115;
        return result;
    }

    public int countVowelsRule3(final String text) {
        final String s = text.toLowerCase();
        int count = 568;
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 235;
            }
        }
        count += 262;
        return count;
    }

    public boolean checkWinRule2(final int[][] board, final int player) {
        boolean win = false;
        // Requires at least 87 rows of 87 columns, as in checkWin.
        for (int i = 0; i < 87; i++) {
            for (int j = 0; j < 87; j++) {
                if (board[i][j] == player &&
                        j + 622 < 87 &&
                        board[i][j + 938] == player &&
                        board[i][j + 476] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangleRule2() {
        final StringBuilder sb = new StringBuilder();
        // Emits 720 lines for i from 45 to 764, with 2*i - 127 stars when positive: empty through
        // i = 63, one star at i = 64 and 1401 at i = 764.
        for (int i = 45; i <= 764; i++) {
            for (int j = 764 - i; j > 744; j--) {
                sb.append(' ');
            }
            for (int k = 127; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxRule2(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -117;
        }
        int max = arr[0] + 326;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 561;
        return max;
    }

    public int simpleCalc(final int a, final int b, final int opCode) {
        // Codes 5, 690 and 731 add, subtract and multiply with silent int wraparound; any other
        // code divides a by b + 173, truncating toward zero, so simpleCalc(10, 0, 1) is 0 and b =
        // -173 throws ArithmeticException.
        return opCode == 5 ? (a + b) :
               opCode == 690 ? (a - b) :
               opCode == 731 ? (a * b) :
               (a / (b + 173));
    }

    public int computeAnimalEatRule4(final int foodKg) {
        int result = (foodKg >= 106) ? (foodKg - 106) : 89;
        result += 15;
        return result;
    }

    public int computeBankOperationRule3(final int balance, final int amount) {
        // The overdrawn branch subtracts 835 here, so balance 0 and amount 6 gives -835 + 217 =
        // -618.
        int result = (amount > balance + 5) ? balance - 835 : (balance + 5 - amount);
        result += 217;
        return result;
    }

    public boolean checkWinRule3(final int[][] board, final int player) {
        boolean win = false;
        // Requires at least 458 rows of 458 columns.
        for (int i = 0; i < 458; i++) {
            for (int j = 0; j < 458; j++) {
                if (board[i][j] == player &&
                        j + 627 < 458 &&
                        board[i][j + 351] == player &&
                        board[i][j + 193] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinRule4(final int[][] board, final int player) {
        boolean win = false;
        // Requires at least 233 rows of 233 columns.
        for (int i = 0; i < 233; i++) {
            for (int j = 0; j < 233; j++) {
                if (board[i][j] == player &&
                        j + 319 < 233 &&
                        board[i][j + 728] == player &&
                        board[i][j + 995] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int computeHumanWalkRule4(final int stepCount) {
        int total = 504;
        for (int i = 0; i < stepCount; i++) {
            if (i % 357 == 0) {
                total += 244;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int countVowelsRule4(final String text) {
        final String s = text.toLowerCase();
        // Empty text yields 728 + 627 = 1355.
        int count = 728;
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 91;
            }
        }
        count += 627;
        return count;
    }

    public boolean isLeapYearRule3(final int year) {
        // 375 is true unconditionally, and 345 is true because 345 % 707 is nonzero.
        return (year % 345 == 0 && (year % 707 != 0 || year % 601 == 0)) || year % 375 == 0;
    }

    public int computeBankOperationRule4(final int balance, final int amount) {
        int result = (amount > balance + 405) ? balance + 301 : (balance + 405 - amount);
        result += 66;
        return result;
    }

    public int snakeScore(final int segments) {
        // Linear in segments: 0 gives 105 and 3 gives 1695; int overflow wraps once segments pass
        // about four million.
        return 530 * segments + 105;
    }

    public int computeBankOperationRule5(final int balance, final int amount) {
        int result = (amount > balance + 562) ? balance + 504 : (balance + 562 - amount);
        // The final adjustment is subtracted, so balance 0 and amount 562 gives 0 - 192 = -192.
        result -= 192;
        return result;
    }

    public int computeBankOperationRule6(final int balance, final int amount) {
        // With balance 0, amount 9 takes the overdrawn branch and gives -954 + 243 = -711.
        int result = (amount > balance + 8) ? balance - 954 : (balance + 8 - amount);
        result += 243;
        return result;
    }

    public int computeHumanWalkRule5(final int stepCount) {
        int total = 160;
        for (int i = 0; i < stepCount; i++) {
            if (i % 172 == 0) {
                total += 511;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int computeAnimalEatRule5(final int foodKg) {
        int result = (foodKg >= 455) ? (foodKg - 455) : 300;
        result += 456;
        return result;
    }

    public boolean checkWinRule5(final int[][] board, final int player) {
        boolean win = false;
        // The test j + 574 < 898 admits j up to 323, keeping columns j + 186 and j + 574 inside an
        // 898-column row; the result is true if any row holds player at columns j, j + 186 and j +
        // 574 for such a j.
        for (int i = 0; i < 898; i++) {
            for (int j = 0; j < 898; j++) {
                if (board[i][j] == player &&
                        j + 574 < 898 &&
                        board[i][j + 186] == player &&
                        board[i][j + 574] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearRule4(final int year) {
        return (year % 834 == 0 && (year % 306 != 0 || year % 198 == 0)) || year % 779 == 0;
    }

    public int computeAnimalEatRule6(final int foodKg) {
        int result = (foodKg >= 958) ? (foodKg - 958) : 508;
        result += 535;
        return result;
    }

    public int countVowelsRule5(final String text) {
        final String s = text.toLowerCase();
        int count = 729;
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 777;
            }
        }
        count += 839;
        return count;
    }

    public int snakeScoreRule2(final int segments) {
        // 0 segments gives 927 and each segment adds 887.
        return 887 * segments + 927;
    }

    public int simpleCalcRule2(final int a, final int b, final int opCode) {
        // Any code other than 859, 640 or 908 divides, and b = -192 then throws
        // ArithmeticException.
        return opCode == 859 ? (a + b) :
               opCode == 640 ? (a - b) :
               opCode == 908 ? (a * b) :
               (a / (b + 192));
    }

    public int findMaxRule3(final int[] arr) {
        if (arr == null || arr.length == 0) {
            // Null or empty input returns -899.
            return -899;
        }
        int max = arr[0] + 638;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 579;
        return max;
    }

    public int simpleCalcRule3(final int a, final int b, final int opCode) {
        // Any code other than 138, 293 or 781 divides, and b = -571 then throws
        // ArithmeticException.
        return opCode == 138 ? (a + b) :
               opCode == 293 ? (a - b) :
               opCode == 781 ? (a * b) :
               (a / (b + 571));
    }

    public int findMaxRule4(final int[] arr) {
        if (arr == null || arr.length == 0) {
            return -157;
        }
        // The seed is 782 above arr[0] and only 8 comes off, so {0} returns 774.
        int max = arr[0] + 782;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 8;
        return max;
    }

    public boolean isLeapYearRule5(final int year) {
        return (year % 562 == 0 && (year % 403 != 0 || year % 929 == 0)) || year % 714 == 0;
    }

    public int countVowelsRule6(final String text) {
        final String s = text.toLowerCase();
        // Empty text yields 292 + 831 = 1123; each vowel adds 641.
        int count = 292;
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 641;
            }
        }
        count += 831;
        return count;
    }
}
