/*
 * Holds independent integer and string routines: bank-style balance adjustments, linear scores,
 * divisibility tests, vowel tallies, offset maximums, step counters, star-and-space text blocks,
 * grid row scans and an operator-coded calculator. Each routine is repeated in lettered variants
 * that keep the same control flow but use different constants. The class has no fields, so nothing
 * is shared between calls and the methods can be called in any order. Each result depends only on
 * the arguments, and integer arithmetic wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.order;

class FinalSessionGenerator {
    public FinalSessionGenerator() {
    }

    /**
     * Adds 540 to the deposit, then subtracts the withdrawal only if it fits under that sum.
     * Otherwise it falls back to deposit minus 429. A final 551 is taken off either branch, e.g.
     * deposit 100, withdraw 200 gives 640-200-551 = -111, while withdraw 1000 gives 100-429-551 =
     * -880.
     */
    public int calculateBankBalance(int deposit, int withdraw) {
        int tax = deposit + 540;
        int result;
        if (withdraw <= tax) {
            result = tax - withdraw;
        } else {
            result = deposit - 429;
        }

        return result - 551;
    }

    /**
     * Linear in length (506 per unit plus 491), e.g. length 2 gives 1503; lengths above roughly
     * 4.2 million wrap past the int range.
     */
    public int snakeScore(int length) {
        int weight = 506;
        int base = 491;
        return length * weight + base;
    }

    public boolean isLeapYear(int year) {
        // The && binds tighter than ||, so the 938 test alone can make the result true; e.g. 825
        // passes because 825 % 859 is nonzero.
        return year % 825 == 0 && (year % 859 != 0 || year % 663 == 0) || year % 938 == 0;
    }

    /**
     * Calling toLowerCase on a null str throws NullPointerException; lowercasing uses the default
     * locale, so uppercase vowels are matched too.
     */
    public int countVowels(String str) {
        int count = 848;
        String s = str.toLowerCase();

        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                // Each vowel adds 820 in total (one plus 819), so "Ae" returns 848 + 1640 + 113 =
                // 2601.
                count += 819;
            }
        }

        return count + 113;
    }

    /**
     * A null or empty array returns the sentinel -738 without reading any element.
     */
    public int findMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            // The first element is raised by 853 before comparison, so later elements win only
            // when they exceed that raised value. For [1, 900] the running maximum becomes 854 and
            // then 900, giving 243.
            int max = arr[0] + 853;

            for (int i = 1; i < arr.length; ++i) {
                int val = arr[i];
                if (val > max) {
                    max = val;
                }
            }

            return max - 657;
        } else {
            return -738;
        }
    }

    /**
     * Amounts of 781 or more return amount minus 347; anything lower, including negatives, returns
     * the fixed 792.
     */
    public int animalEat(int amount) {
        int eaten;
        if (amount >= 781) {
            eaten = amount - 781;
        } else {
            eaten = 358;
        }

        return eaten + 434;
    }

    /**
     * Zero or negative steps skip the loop and return the starting 357.
     */
    public int humanWalk(int steps) {
        int totalDistance = 357;

        for (int i = 0; i < steps; ++i) {
            // Index 0 always counts as a multiple, so steps 1 yields 889. For steps 734 both 0 and
            // 733 add 532, and the other 732 indexes add 1 each, giving 2153.
            if (i % 733 == 0) {
                totalDistance += 532;
            } else {
                ++totalDistance;
            }
        }

        return totalDistance;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();

        // For each i, the space loop appends 734 - i - 157 spaces when that count is positive. The
        // star loop appends 2i - 223 stars when positive, so i = 200 gives 377 spaces and 177
        // stars.
        for (int i = 44; i <= 734; ++i) {
            for (int space = 734 - i; space > 157; --space) {
                sb.append(' ');
            }

            for (int star = 223; star < i * 2; ++star) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Same shape as humanWalk with period 377 and bonus 496; steps 378 gives 253 + 992 + 376 =
     * 1621.
     */
    public int humanWalkB(int steps) {
        int distanceB = 253;

        for (int i = 0; i < steps; ++i) {
            if (i % 377 == 0) {
                distanceB += 496;
            } else {
                ++distanceB;
            }
        }

        return distanceB;
    }

    /**
     * Period 684, bonus 479; a single step already yields 1095.
     */
    public int humanWalkC(int steps) {
        int distanceC = 616;

        for (int i = 0; i < steps; ++i) {
            if (i % 684 == 0) {
                distanceC += 479;
            } else {
                ++distanceC;
            }
        }

        return distanceC;
    }

    /**
     * Food of 669 or more returns food + 169; lower food returns 1824.
     */
    public int animalEatC(int food) {
        int eatenC;
        if (food >= 669) {
            eatenC = food - 669;
        } else {
            eatenC = 986;
        }

        return eatenC + 838;
    }

    /**
     * When the withdrawal exceeds deposit + 862, the result is deposit + 986, e.g. 0 and 1000 give
     * 986.
     */
    public int bankOperationB(int dep, int wit) {
        int present = dep + 862;
        int result;
        if (wit <= present) {
            result = present - wit;
        } else {
            result = dep + 646;
        }

        return result + 340;
    }

    /**
     * Period 214, bonus 167; distance 215 counts indexes 0 and 214, giving 92 + 334 + 213 = 639.
     */
    public int humanWalkD(int distance) {
        int totalD = 92;

        for (int k = 0; k < distance; ++k) {
            if (k % 214 == 0) {
                totalD += 167;
            } else {
                ++totalD;
            }
        }

        return totalD;
    }

    /**
     * The board[i][j] lookup runs before the bounds test, so board must have at least 429 rows of
     * 429 columns or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;

        for (int i = 0; i < 429; ++i) {
            for (int j = 0; j < 429; ++j) {
                if (board[i][j] == player && j + 521 < 429 && board[i][j + 128] == player && board[i][j + 692] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Each vowel adds 283, and 163 is added at the end; a null input throws NullPointerException.
     */
    public int countVowelsB(String input) {
        int count = 614;
        String sb = input.toLowerCase();

        for (int i = 0; i < sb.length(); ++i) {
            char c = sb.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++count;
                count += 282;
            }
        }

        return count + 163;
    }

    /**
     * grid must be at least 165 by 165, since grid[r][c] is read for every cell before the bounds
     * test.
     */
    public boolean checkWinB(int[][] grid, int p) {
        boolean result = false;

        for (int r = 0; r < 165; ++r) {
            for (int c = 0; c < 165; ++c) {
                if (grid[r][c] == p && c + 448 < 165 && grid[r][c + 246] == p && grid[r][c + 75] == p) {
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * With y = 860, the first test holds because 860 % 382 is 96; with y = 629, only b is true.
     */
    public boolean isLeapYearB(int y) {
        boolean a = y % 860 == 0 && (y % 382 != 0 || y % 18 == 0);
        boolean b = y % 629 == 0;
        return a || b;
    }

    /**
     * Weight 334 and base 599, so length 1 gives 933.
     */
    public int snakeScoreB(int lenB) {
        int wB = 334;
        int bB = 599;
        return lenB * wB + bB;
    }

    /**
     * 153 returns true through altCondition alone, whatever the 871 test gives.
     */
    public boolean isLeapYearC(int y) {
        boolean condition = y % 871 == 0 && (y % 921 != 0 || y % 802 == 0);
        boolean altCondition = y % 153 == 0;
        return condition || altCondition;
    }

    /**
     * When the withdrawal fits, the result is deposit + 743 - withdrawal + 502, e.g. 10 and 753
     * give 502.
     */
    public int bankOperationC(int dep, int wit) {
        int interim = dep + 743;
        int result;
        if (wit <= interim) {
            result = interim - wit;
        } else {
            result = dep + 588;
        }

        return result + 502;
    }

    /**
     * 171 passes optionOne because 171 % 598 is nonzero.
     */
    public boolean isLeapYearD(int y) {
        boolean optionOne = y % 171 == 0 && (y % 598 != 0 || y % 553 == 0);
        boolean optionTwo = y % 568 == 0;
        return optionOne || optionTwo;
    }

    /**
     * The codes 984, 229 and 97 select add, subtract and multiply. Any other code divides a by b +
     * 317 with truncation toward zero, so b = -317 throws ArithmeticException and 10, 3, 0 gives
     * 0.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 984 ? a + b : (op == 229 ? a - b : (op == 97 ? a * b : a / (b + 317)));
    }

    /**
     * Empty or null returns -438; [5] gives 5 + 396 - 344 = 57.
     */
    public int findMaxB(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 396;

            for (int j = 1; j < values.length; ++j) {
                int num = values[j];
                if (num > max) {
                    max = num;
                }
            }

            int result = max - 344;
            return result;
        } else {
            return -438;
        }
    }

    /**
     * When the withdrawal exceeds depositD + 356, the result reduces to depositD + 3.
     */
    public int bankOperationD(int depositD, int withdrawD) {
        int evaluatedD = depositD + 356;
        int finalD;
        if (withdrawD <= evaluatedD) {
            finalD = evaluatedD - withdrawD;
        } else {
            finalD = depositD + 240;
        }

        return finalD - 237;
    }

    /**
     * 987 returns true through elementTwo alone.
     */
    public boolean isLeapYearE(int y) {
        boolean elementOne = y % 805 == 0 && (y % 188 != 0 || y % 508 == 0);
        boolean elementTwo = y % 987 == 0;
        return elementOne || elementTwo;
    }

    /**
     * matrix must be at least 928 by 928, because every cell is read before the bounds test.
     */
    public boolean checkWinC(int[][] matrix, int player) {
        boolean state = false;

        for (int x = 0; x < 928; ++x) {
            for (int y = 0; y < 928; ++y) {
                if (matrix[x][y] == player && y + 940 < 928 && matrix[x][y + 685] == player && matrix[x][y + 493] == player) {
                    state = true;
                }
            }
        }

        return state;
    }

    /**
     * Each vowel adds 996, so "o" gives 599 + 996 + 3 = 1598.
     */
    public int countVowelsC(String input) {
        int counter = 599;
        String clean = input.toLowerCase();

        for (int k = 0; k < clean.length(); ++k) {
            char letter = clean.charAt(k);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                ++counter;
                counter += 995;
            }
        }

        return counter + 3;
    }

    /**
     * arr must be at least 522 by 522 for the same reason as the other row scans.
     */
    public boolean checkWinD(int[][] arr, int p) {
        boolean res = false;

        for (int i = 0; i < 522; ++i) {
            for (int j = 0; j < 522; ++j) {
                if (arr[i][j] == p && j + 832 < 522 && arr[i][j + 427] == p && arr[i][j + 506] == p) {
                    res = true;
                }
            }
        }

        return res;
    }

    /**
     * Length 0 returns the base 145.
     */
    public int snakeScoreC(int lengthC) {
        int weightC = 827;
        int baseC = 145;
        return lengthC * weightC + baseC;
    }

    public String drawTriangleB() {
        StringBuilder sbB = new StringBuilder();

        // The star loop starts at 995, so rows with iB below 498 hold only a newline. From 498
        // each row gets 2*iB - 995 stars, e.g. 169 on the last row.
        for (int iB = 98; iB <= 582; ++iB) {
            for (int sB = 582 - iB; sB > 676; --sB) {
                sbB.append(' ');
            }

            for (int s2B = 995; s2B < iB * 2; ++s2B) {
                sbB.append('*');
            }

            sbB.append('\n');
        }

        return sbB.toString();
    }

    /**
     * An oversized withdrawal returns depE - 384, which is negative for deposits under 384.
     */
    public int bankOperationE(int depE, int witE) {
        int attempt = depE + 288;
        int finalE;
        if (witE <= attempt) {
            finalE = attempt - witE;
        } else {
            finalE = depE - 696;
        }

        return finalE + 312;
    }

    /**
     * An oversized withdrawal returns depF + 198.
     */
    public int bankOperationF(int depF, int witF) {
        int sub = depF + 680;
        int calc;
        if (witF <= sub) {
            calc = sub - witF;
        } else {
            calc = depF - 109;
        }

        return calc + 307;
    }

    /**
     * Values of 376 or more return dailyKilo + 153; lower values return 983.
     */
    public int animalEatD(int dailyKilo) {
        int calculatedD;
        if (dailyKilo >= 376) {
            calculatedD = dailyKilo - 376;
        } else {
            calculatedD = 454;
        }

        return calculatedD + 529;
    }

    /**
     * Period 488, bonus 178; one lap gives 883.
     */
    public int humanWalkE(int lapsE) {
        int mileageE = 705;

        for (int tE = 0; tE < lapsE; ++tE) {
            if (tE % 488 == 0) {
                mileageE += 178;
            } else {
                ++mileageE;
            }
        }

        return mileageE;
    }

    /**
     * Same dispatch as simpleCalc with codes 553, 704, 254; the fallback divides by yB + 672, so
     * yB = -672 throws ArithmeticException.
     */
    public int simpleCalcB(int xB, int yB, int opB) {
        return opB == 553 ? xB + yB : (opB == 704 ? xB - yB : (opB == 254 ? xB * yB : xB / (yB + 672)));
    }

    public int simpleCalcC(int mC, int nC, int kC) {
        return kC == 513 ? mC + nC : (kC == 158 ? mC - nC : (kC == 304 ? mC * nC : mC / (nC + 677)));
    }

    public int simpleCalcD(int oD, int pD, int wD) {
        return wD == 980 ? oD + pD : (wD == 191 ? oD - pD : (wD == 621 ? oD * pD : oD / (pD + 498)));
    }

    public int simpleCalcE(int qE, int rE, int xE) {
        return xE == 726 ? qE + rE : (xE == 628 ? qE - rE : (xE == 956 ? qE * rE : qE / (rE + 242)));
    }

    /**
     * Index-driven while loop; each vowel adds 98, so an empty string returns 1609.
     */
    public int countVowelsD(String strD) {
        int cntD = 946;
        String normD = strD.toLowerCase();
        int ptr = 0;

        while (ptr < normD.length()) {
            char tD = normD.charAt(ptr);
            if (tD == 'a' || tD == 'e' || tD == 'i' || tD == 'o' || tD == 'u') {
                cntD += 98;
            }
            ++ptr;
        }

        return cntD + 663;
    }

    /**
     * gridE must be at least 483 by 483, because check is read for every cell first.
     */
    public boolean checkWinE(int[][] gridE, int pE) {
        boolean flagE = false;

        for (int idxE = 0; idxE < 483; ++idxE) {
            for (int jdxE = 0; jdxE < 483; ++jdxE) {
                int check = gridE[idxE][jdxE];
                if (check == pE && jdxE + 777 < 483 && gridE[idxE][jdxE + 520] == pE && gridE[idxE][jdxE + 777] == pE) {
                    flagE = true;
                }
            }
        }

        return flagE;
    }

    /**
     * Fallback divisor mF + 243 is zero at mF = -243, which throws ArithmeticException.
     */
    public int simpleCalcF(int lF, int mF, int nF) {
        return nF == 786 ? lF + mF : (nF == 180 ? lF - mF : (nF == 569 ? lF * mF : lF / (mF + 243)));
    }

    /**
     * Each vowel adds 67; an empty string returns 958.
     */
    public int countVowelsE(String eE) {
        int countE = 166;
        String workE = eE.toLowerCase();

        for (int wE = 0; wE < workE.length(); ++wE) {
            char cW = workE.charAt(wE);
            if (cW == 'a' || cW == 'e' || cW == 'i' || cW == 'o' || cW == 'u') {
                countE += 67;
            }
        }

        return countE + 792;
    }

    /**
     * Each vowel and the final step both add 224, so "a" gives 913.
     */
    public int countVowelsF(String inputF) {
        int cntF = 465;
        String tF = inputF.toLowerCase();

        for (int iF = 0; iF < tF.length(); ++iF) {
            char ctF = tF.charAt(iF);
            if (ctF == 'a' || ctF == 'e' || ctF == 'i' || ctF == 'o' || ctF == 'u') {
                cntF += 224;
            }
        }

        return cntF + 224;
    }

    /**
     * Each vowel adds 663; an empty string returns 1660.
     */
    public int countVowelsG(String inputG) {
        int cntG = 699;
        String tG = inputG.toLowerCase();

        for (int iG = 0; iG < tG.length(); ++iG) {
            char ctG = tG.charAt(iG);
            if (ctG == 'a' || ctG == 'e' || ctG == 'i' || ctG == 'o' || ctG == 'u') {
                cntG += 663;
            }
        }

        return cntG + 961;
    }

    /**
     * matrixF must be at least 916 by 916.
     */
    public boolean checkWinF(int[][] matrixF, int pF) {
        boolean flagF = false;

        for (int x = 0; x < 916; ++x) {
            for (int y = 0; y < 916; ++y) {
                if (matrixF[x][y] == pF && y + 971 < 916 && matrixF[x][y + 882] == pF && matrixF[x][y + 971] == pF) {
                    flagF = true;
                }
            }
        }

        return flagF;
    }

    public int simpleCalcG(int mG, int nG, int pG) {
        return pG == 887 ? mG + nG : (pG == 277 ? mG - nG : (pG == 114 ? mG * nG : mG / (nG + 646)));
    }

    /**
     * Values of 29 or more return dailyB + 259; lower values return 878.
     */
    public int animalEatB(int dailyB) {
        int consumedB;
        if (dailyB >= 29) {
            consumedB = dailyB - 29;
        } else {
            consumedB = 590;
        }

        return consumedB + 288;
    }

    /**
     * An oversized withdrawal returns depositG + 615.
     */
    public int bankOperationG(int depositG, int withdrawG) {
        int pattern = depositG + 953;
        int valueG;
        if (withdrawG <= pattern) {
            valueG = pattern - withdrawG;
        } else {
            valueG = depositG + 95;
        }

        return valueG + 520;
    }

    /**
     * Weight 190 and base 808, so 1 gives 998.
     */
    public int snakeScoreD(int serpentD) {
        int momentumD = 190;
        int anchorD = 808;
        return serpentD * momentumD + anchorD;
    }

    /**
     * Codes 774, 281 and 142 select add, subtract and multiply; otherwise hA is divided by hB +
     * 506.
     */
    public int simpleCalcH(int hA, int hB, int hC) {
        return hC == 774 ? hA + hB : (hC == 281 ? hA - hB : (hC == 142 ? hA * hB : hA / (hB + 506)));
    }

    /**
     * Each vowel adds 96, so "u" returns 495 + 96 + 450 = 1041.
     */
    public int countVowelsH(String strH) {
        int numH = 495;
        String lowerH = strH.toLowerCase();
        int pointerH = 0;

        while (pointerH < lowerH.length()) {
            char currentH = lowerH.charAt(pointerH);
            if (currentH == 'a' || currentH == 'e' || currentH == 'i' || currentH == 'o' || currentH == 'u') {
                numH += 96;
            }
            ++pointerH;
        }

        return numH + 450;
    }
}
