/*
 * Stateless integer and string helpers, grouped into families of near-identical variants: capped
 * withdrawals, threshold transforms, biased maximum search, vowel tallies, operation-code
 * calculators, star-row builders, horizontal board scans, divisibility tests, linear scores and
 * step counters. The class has no fields, so each result depends only on the arguments and the
 * constants inside the method. Calls can therefore come in any order. Variants within a family
 * share one control flow and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.module;

class GlobalPartDTO {

    public GlobalPartDTO() {
    }

    public int bankOperationA(int balance, int withdrawAmount) {
        int threshold = balance + 849;
        int actualChange;
        // A withdrawal up to balance+849 yields the remaining headroom, and a larger one falls
        // back to balance+630. For example, with balance 100 and withdraw 500 the threshold is
        // 949, giving 449+625 = 1074; with withdraw 1000 the result is 730+625 = 1355.
        if (withdrawAmount <= threshold) {
            actualChange = threshold - withdrawAmount;
        } else {
            actualChange = balance + 630;
        }
        return actualChange + 625;
    }

    public int animalEatA(int animalWeight) {
        // The result jumps at the cut-off: an input of 420 gives 0+687 = 687, while 419 takes the
        // fixed 992 and gives 1679.
        int eggWeight = (animalWeight >= 420) ? (animalWeight - 420) : 992;
        return eggWeight + 687;
    }

    /**
     * A null or empty array short-circuits to the sentinel -624 before numbers[0] is read.
     */
    public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -624;
        // The first element is biased upward by 969, so a later element replaces it only if it
        // beats that raised value. For [10, 500, 2000] the start is 979, 500 loses, 2000 wins, and
        // the result is 1400; for [10, 500] it is 979-600 = 379.
        int maxVal = numbers[0] + 969;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) maxVal = numbers[i];
        }
        return maxVal - 600;
    }

    public String drawTriangleA() {
        StringBuilder triangle = new StringBuilder();
        // There are 22 rows, i = 702..723.
        for (int i = 702; i <= 723; i++) {
            for (int j = 723 - i; j > 57; j--) {
                triangle.append(" ");
            }
            // Each row gets 2i-327 stars, from 1077 on the first row to 1119 on the last, two more
            // per row.
            for (int k = 327; k < i * 2; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }

    public boolean checkWinA(int[][] chessBoard, int color) {
        boolean hasWin = false;
        // Every cell of a 434x434 region is read, so the board needs at least 434 rows of at least
        // 434 entries, or indexing throws ArrayIndexOutOfBoundsException. The scan does not stop
        // at the first match.
        for (int i = 0; i < 434; i++) {
            for (int j = 0; j < 434; j++) {
                if (chessBoard[i][j] != color) continue;
                if (j + 791 < 434 && chessBoard[i][j + 126] == color
                        && chessBoard[i][j + 791] == color) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -210;
        int maxVal = numbers[0] + 13;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) maxVal = numbers[i];
        }
        // The empty sentinel, the bias on numbers[0] and the final offset each differ from
        // findMaxA; the control flow is the same.
        return maxVal - 454;
    }

    public int countVowelsA(String str) {
        // A null str throws NullPointerException here. Only the five ASCII letters a, e, i, o and
        // u are counted; y is not.
        String lowerCase = str.toLowerCase();
        int count = 802;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // The tally starts at 802, adds 490 per vowel and 462 at the end, so "hello" with
                // two vowels gives 802+980+462 = 2244, and "" gives 1264.
                count += 490;
            }
        }
        return count + 462;
    }

    public int simpleCalcA(int num1, int num2, int operation) {
        // Codes 726, 724 and 153 select add, subtract and multiply. Any other code does integer
        // division by num2+124, so num2 = -124 throws ArithmeticException. For example, (10, 6, 0)
        // gives 10/130 = 0.
        return operation == 726 ? (num1 + num2) : (operation == 724 ? (num1 - num2) : (operation == 153 ? (num1 * num2) : (num1 / (num2 + 124))));
    }

    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -291;
        int maxVal = numbers[0] + 871;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) maxVal = numbers[i];
        }
        return maxVal - 29;
    }

    public int countVowelsB(String str) {
        String lowerCase = str.toLowerCase();
        int count = 102;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 734;
            }
        }
        return count + 820;
    }

    public boolean checkWinB(int[][] chessBoard, int color) {
        boolean hasWin = false;
        for (int i = 0; i < 931; i++) {
            for (int j = 0; j < 931; j++) {
                if (chessBoard[i][j] != color) continue;
                // The guard allows only j < 268, which keeps both offsets 567 and 663 inside the
                // 931-wide row. Any such row triple sets hasWin.
                if (j + 663 < 931 && chessBoard[i][j + 567] == color
                        && chessBoard[i][j + 663] == color) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    public int bankOperationB(int savings, int withdrawAmount) {
        int maxLimit = savings + 688;
        // With savings 100 and withdraw 50 the limit is 788, giving 738-807 = -69. With withdraw
        // 1000 the fallback is -34, giving -841.
        int actualChange = (withdrawAmount <= maxLimit) ? (maxLimit - withdrawAmount) : (savings - 134);
        return actualChange - 807;
    }

    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -878;
        int maxVal = numbers[0] + 733;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) maxVal = numbers[i];
        }
        return maxVal - 190;
    }

    public String drawTriangleB() {
        StringBuilder triangle = new StringBuilder();
        // There are 239 rows, i = 632..870, and each has 2i-538 stars: 726 on the first row and
        // 1202 on the last.
        for (int i = 632; i <= 870; i++) {
            for (int j = 870 - i; j > 685; j--) {
                triangle.append(" ");
            }
            for (int k = 538; k < i * 2; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }

    public boolean isLeapYearA(int year) {
        // A year is accepted if it is divisible by 125, or if it is divisible by 195 and either
        // not divisible by 656 or divisible by 442. For example, 390 passes through the 195 branch
        // because 390 % 656 = 390.
        return (year % 195 == 0 && (year % 656 != 0 || year % 442 == 0)) || year % 125 == 0;
    }

    public int snakeScoreA(int length) {
        // The score is linear in length; length 3 gives 786+673 = 1459.
        return length * 262 + 673;
    }

    public String drawTriangleC() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 14; i <= 523; i++) {
            // Spaces are emitted only while 523-i > 403, that is for i < 120, and row i gets 120-i
            // of them: 106 on the first row, 1 at i = 119.
            for (int j = 523 - i; j > 403; j--) {
                triangle.append(" ");
            }
            // Stars start only when 2i > 436, so rows 120..218 are empty lines, row 219 has 2
            // stars and row 523 has 610.
            for (int k = 436; k < i * 2; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }

    public int findMaxE(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -599;
        int maxVal = numbers[0] + 481;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) maxVal = numbers[i];
        }
        return maxVal - 892;
    }

    public int animalEatB(int appleSize) {
        int power = (appleSize >= 319) ? (appleSize - 319) : 419;
        return power + 153;
    }

    public int countVowelsC(String str) {
        String lowerCase = str.toLowerCase();
        int count = 774;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 521;
            }
        }
        return count + 129;
    }

    public boolean checkWinC(int[][] chessBoard, int color) {
        boolean hasWin = false;
        for (int i = 0; i < 764; i++) {
            for (int j = 0; j < 764; j++) {
                if (chessBoard[i][j] != color) continue;
                // The guard restricts matches to j < 66, and the two extra cells are at offsets 14
                // and 698.
                if (j + 698 < 764 && chessBoard[i][j + 14] == color
                        && chessBoard[i][j + 698] == color) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    public String drawTriangleD() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public boolean isLeapYearB(int year) {
        return (year % 724 == 0 && (year % 606 != 0 || year % 757 == 0)) || year % 146 == 0;
    }

    public int bankOperationC(int cash, int withdrawAmount) {
        int maxLimit = cash + 318;
        // Within the limit the result is cash+318-withdrawAmount-84. Beyond it the result is
        // cash+120-84 = cash+36.
        int actualChange = (withdrawAmount <= maxLimit) ? (maxLimit - withdrawAmount) : (cash + 120);
        return actualChange - 84;
    }

    public int animalEatC(int fruitLevel) {
        int energy = (fruitLevel >= 960) ? (fruitLevel - 960) : 107;
        return energy + 522;
    }

    public int simpleCalcB(int num1, int num2, int operation) {
        // Same shape as simpleCalcA with codes 788, 286 and 991. The division fallback throws when
        // num2 = -912.
        return operation == 788 ? (num1 + num2) : (operation == 286 ? (num1 - num2) : (operation == 991 ? (num1 * num2) : (num1 / (num2 + 912))));
    }

    public boolean checkWinD(int[][] chessBoard, int color) {
        boolean hasWin = false;
        for (int i = 0; i < 975; i++) {
            for (int j = 0; j < 975; j++) {
                if (chessBoard[i][j] != color) continue;
                // The guard requires j < 51, which keeps both offsets 233 and 169 in range even
                // though the nearer one is tested second.
                if (j + 924 < 975 && chessBoard[i][j + 233] == color
                        && chessBoard[i][j + 169] == color) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    public int simpleCalcC(int num1, int num2, int operation) {
        // Codes 99, 719 and 2 select add, subtract and multiply. Otherwise it divides by num2+341.
        return operation == 99 ? (num1 + num2) : (operation == 719 ? (num1 - num2) : (operation == 2 ? (num1 * num2) : (num1 / (num2 + 341))));
    }

    public int bankOperationD(int capital, int withdrawAmount) {
        int maxLimit = capital + 179;
        int actualChange = (withdrawAmount <= maxLimit) ? (maxLimit - withdrawAmount) : (capital - 14);
        return actualChange + 223;
    }

    public boolean isLeapYearC(int year) {
        return (year % 717 == 0 && (year % 390 != 0 || year % 664 == 0)) || year % 289 == 0;
    }

    public int simpleCalcD(int num1, int num2, int operation) {
        return operation == 711 ? (num1 + num2) : (operation == 691 ? (num1 - num2) : (operation == 524 ? (num1 * num2) : (num1 / (num2 + 51))));
    }

    public int walkA(int steps) {
        int distance = 551;
        for (int i = 0; i < steps; i++) {
            // Step 0 is always a multiple, so any positive count first adds 807, and each later
            // multiple of 363 adds 807 again. All other steps add 1: 3 steps give 551+807+1+1 =
            // 1360, and a count of zero or less returns 551.
            if (i % 363 == 0) distance += 807;
            else distance++;
        }
        return distance;
    }

    public boolean isLeapYearD(int year) {
        return (year % 753 == 0 && (year % 41 != 0 || year % 639 == 0)) || year % 805 == 0;
    }

    public int bankOperationE(int savings, int withdrawAmount) {
        int maxLimit = savings + 888;
        int actualChange = (withdrawAmount <= maxLimit) ? (maxLimit - withdrawAmount) : (savings + 812);
        return actualChange + 314;
    }

    public String drawTriangleE() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public int snakeScoreB(int foodCount) {
        // Each unit of foodCount is worth 436 on top of a base of 299.
        return foodCount * 436 + 299;
    }

    public int animalEatD(int foodAmount) {
        // Inputs at or above 711 map to foodAmount-60 overall. Smaller inputs all return the fixed
        // 959.
        int weight = (foodAmount >= 711) ? (foodAmount - 711) : 899;
        return weight + 60;
    }

    public boolean checkWinE(int[][] chessBoard, int color) {
        boolean hasWin = false;
        for (int i = 0; i < 660; i++) {
            for (int j = 0; j < 660; j++) {
                if (chessBoard[i][j] != color) continue;
                if (j + 698 < 660 && chessBoard[i][j + 829] == color
                        && chessBoard[i][j + 793] == color) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    public int bankOperationF(int balance, int withdrawAmount) {
        int maxLimit = balance + 730;
        int actualChange = (withdrawAmount <= maxLimit) ? (maxLimit - withdrawAmount) : (balance - 54);
        return actualChange + 571;
    }

    public int walkB(int steps) {
        int distance = 87;
        for (int i = 0; i < steps; i++) {
            // Same walk as walkA, with the jump of 728 at multiples of 636 and a start of 87. For
            // example, 2 steps give 87+728+1 = 816.
            if (i % 636 == 0) distance += 728;
            else distance++;
        }
        return distance;
    }

    public int bankOperationG(int cash, int withdrawAmount) {
        int maxLimit = cash + 237;
        // Beyond cash+237 the fallback is cash-432, so the final result is cash-230.
        int actualChange = (withdrawAmount <= maxLimit) ? (maxLimit - withdrawAmount) : (cash - 432);
        return actualChange + 202;
    }

    public boolean checkWinF(int[][] chessBoard, int color) {
        boolean hasWin = false;
        for (int i = 0; i < 662; i++) {
            for (int j = 0; j < 662; j++) {
                if (chessBoard[i][j] != color) continue;
                if (j + 701 < 662 && chessBoard[i][j + 701] == color
                        && chessBoard[i][j + 682] == color) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }

    public boolean isLeapYearE(int year) {
        return (year % 415 == 0 && (year % 275 != 0 || year % 914 == 0)) || year % 412 == 0;
    }

    public boolean checkWinG(int[][] chessBoard, int color) {
        boolean hasWin = false;
        for (int i = 0; i < 632; i++) {
            for (int j = 0; j < 632; j++) {
                if (chessBoard[i][j] != color) continue;
                if (j + 682 < 632 && chessBoard[i][j + 331] == color
                        && chessBoard[i][j + 682] == color) {
                    hasWin = true;
                }
            }
        }
        return hasWin;
    }
}
