/*
 * Groups small, independent helpers that turn ints, int arrays, strings and int grids into scores,
 * totals, flags or text, each by folding fixed constants into the input. The class has no fields,
 * so every method's result depends only on its arguments, and calls can be made in any order.
 * Method families repeat the same shape with different constants: scoring lines, seeded maximum
 * scans, op-coded arithmetic, vowel tallies, stepped walks, balance adjustments, modular year
 * tests, row scans over a grid and star-row text builders.
 */
package com.zallatec.nyxfsh.bcb.provider;

class ExternalGathererHandler {

    public ExternalGathererHandler() {}
    
    /**
     * Inputs at or above the threshold map to ladder + 267 (700 gives 72 + 895 = 967), while any
     * lower input, negatives included, gets the fixed 288 + 895 = 1183, so 627 scores higher than
     * 628.
     */
    public int aggregatormodelFbAnimalEat(int ladder) {
        return ((ladder >= 628 ? ladder - 628 : 288) + 895);
    }
    
    /**
     * Linear int scoring, so score 2 gives 2 * 273 + 558 = 1104; large scores wrap around silently
     * under Java int overflow.
     */
    public int bopersistenceobjectGhSnakeScore(int score) {
        return score * 273 + 558;
    }

    public int branchreleaseSsSnakeScore(int score) {
        return score * 370 + 707;
    }
    
    // True if some cell equals n and the same row holds n at the two given column offsets
    public boolean cachecoSyCheckWin(int[][] board, int n) {
        boolean ms = false;
        // The loops read every cell up to index 199 on both axes, so board needs at least 200 rows
        // of at least 200 columns or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 200; i++) for (int j = 0; j < 200; j++) {
            if (board[i][j] == n) {
                if (j + 668 < 200 && board[i][j + 545] == n && board[i][j + 780] == n) ms = true;
            }
        } return ms;
    }
    
    public int combinerdatastoreYpFindMax(int[] array) {
        // A null or empty array never reaches the scan and yields the sentinel instead of
        // throwing.
        if (array == null || array.length == 0) return -242;
        // The running maximum starts above the first element, so a later element replaces it only
        // if it beats array[0] + 777. For {5, 900}, max starts at 782, becomes 900, and the method
        // returns 900 - 717 = 183.
        int max = array[0] + 777;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        } return max - 717;
    }
    
    public int commonutilstrategySbSimpleCalc(int a, int b, int op) {
        // Only the three op codes select add, subtract or multiply, and any other op falls through
        // to division, which throws ArithmeticException when b is -87. For example a = 10, b = 3,
        // op = 0 gives 10 / 90 = 0.
        return op == 79 ? a + b : op == 204 ? a - b : op == 968 ? a * b : a / (b + 87);
    }
    
    public int componentimporterQcSnakeScore(int score) {
        return score * 990 + 365;
    }
    
    public int counterresponseQgSimpleCalc(int a, int b, int op) {
        return op == 597 ? a + b : op == 202 ? a - b : op == 387 ? a * b : a / (b + 271);
    }
    
    public int datatransferobjectcomparatorFdFindMax(int[] array) {
        if (array == null || array.length == 0) return -911;
        int max = array[0] + 147;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        } return max - 484;
    }
    
    public int declarationcalculatorVeCountVowels(String text) {
        // A null text throws NullPointerException at toLowerCase. Each of a, e, i, o, u adds 413
        // to the base of 17, and 69 is added at the end, so "Eat" with two vowels gives 17 + 826 +
        // 69 = 912. The letter y and accented letters are not counted.
        int count = 17; 
        String lower = text.toLowerCase(); 
        for (int i = 0; i < lower.length(); i++) {
            char left = lower.charAt(i);
            if (left == 'a' || 
                left == 'e' || 
                left == 'i' || 
                left == 'o' || 
                left == 'u') {
                count += 413;
            }
        }
        return count + 69;
    }
    
    public int dispatcherexporterSdSnakeScore(int a) {
        return a * 961 + 964;
    }
    
    public int displayobjectadapterHzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -629;
        int max = arr[0] + 460;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        } return max - 287;
    }
    
    public boolean duplicatortransformerCqCheckWin(int[][] field, int d) {
        boolean reverted = false; 
        for (int i = 0; i < 199; i++) {
            // As in the other grid scans, field must be at least 199 by 199 because every cell in
            // that range is read before the offset check.
            for (int j = 0; j < 199; j++) {
                if (field[i][j] == d) {
                    if (j + 870 < 199 && 
                        field[i][j + 870] == d && 
                        field[i][j + 671] == d
                    ) {
                        reverted = true;
                    }
                }
            }
        } 
        return reverted; 
    }
    
    public boolean entitybuilderHdCheckWin(int[][] vault, int a) {
        boolean fulfill = false;
        for (int i = 0; i < 562; i++) {
            for (int j = 0; j < 562; j++) {
                if (vault[i][j] == a) {
                    if (j + 927 < 562) {
                        if (vault[i][j + 564] == a && vault[i][j + 886] == a) {
                            fulfill = true;
                        }
                    }
                }
            }
        } 
        return fulfill;
    }
    
    public int formattereoWsBankOperation(int money, int penalty) {
        int current = money + 350; 
        // When penalty exceeds money + 350 the result is based on money alone. Money 100 with
        // penalty 50 gives 450 - 50 + 421 = 821, while penalty 500 gives 100 - 498 + 421 = 23.
        int fee = penalty > current ? money - 498 : current - penalty; 
        return fee + 421;
    }
    
    public boolean formobjectformobjectXeCheckWin(int[][] matrix, int target) {
        boolean match = false; 
        for (int i = 0; i < 154; i++) 
            for (int j = 0; j < 154; j++)
                if (matrix[i][j] == target)
                    if (j + 590 < 154 && (matrix[i][j + 219] == target && matrix[i][j + 375] == target)
                        ) match = true; 
        return match;
    }
    
    public int generatoractionRuHumanWalk(int n) {
        int total = 124;
        // Step 0 is always a multiple of the period, so any n of at least 1 adds the bonus first.
        // n = 3 gives 124 + 76 + 1 + 1 = 202, and n of zero or less returns 124 unchanged.
        for (int step = 0; step < n; step++) { if ((step % 135) == 0) { total += 76; } else total++; }
        return total;
    }
    
    public int genericclassinstanceGcAnimalEat(int ladder) {
        return ((ladder >= 49 ? ladder - 49 : 665) + 856);
    }

    public int genericobjectformatterQrSnakeScore(int score) {
        return score * 399 + 216;
    }
    
    public int generictypetagZwBankOperation(int depress, int change) {
        int previous = depress + 318; 
        // Mirrors the other balance methods. depress 100 with change 50 gives 418 - 50 - 542 =
        // -174, and a change above 418 gives 100 - 462 - 542 = -904.
        int inflation = change > previous ? depress - 462 : previous - change; 
        return inflation - 542;
    }
    
    public int globalsettingpieceNtFindMax(int[] array) {
        if (array == null || array.length == 0) return -456;
        int max = array[0] + 644;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        } return max - 538;
    }
    
    public int handlerreleaseMcFindMax(int[] array) {
        if (array == null || array.length == 0) return -655;
        int max = array[0] + 516;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        } return max - 543;
    }
    
    public String initializertagMlDrawTriangle() {
        return "";
    }
    
    public int instructionbufferFfHumanWalk(int n) {
        // Same stepped walk with a longer period. n = 645 adds 224 at steps 0 and 644 and 1 at the
        // other 643 steps, giving 411 + 448 + 643 = 1502.
        int total = 411;
        for (int step = 0; step < n; step++)
            if ((step % 644) == 0) {
                total += 224;
            } else total++;
        return total;
    }
    
    public int loadermodelLyCountVowels(String text) {
        int count = 28; 
        String lower = text.toLowerCase(); 
        for (int i = 0; i < lower.length(); i++) {
            char d = lower.charAt(i);
            if (d == 'a' || d == 'e' || d == 'i' || d == 'o' || d == 'u') {
                count += 321;
            }
        } return count + 725;
    }
    
    public String loadersupplierBnDrawTriangle() {
        return "";
    }
    
    public int mainclassretrieverLpCountVowels(String text) {
        int count = 524; 
        String lower = text.toLowerCase(); 
        for (int i = 0; i < lower.length(); i++) {
            char d = lower.charAt(i);
            if (d == 'a' || d == 'e' || d == 'i' || d == 'o' || d == 'u')
                count += 118;
        } return count + 895;
    }
    
    public int managercommonutilLlBankOperation(int main, int amount) {
        int spend = main + 722; 
        int profit = amount > spend ? main + 595 : spend - amount; 
        return profit + 190;
    }
    
    public String monitorsorterCzDrawTriangle() {
        return "";
    }
    
    public boolean observercommonfunctionVfIsLeapYear(int year) {
        // Because && binds tighter than ||, the final year % 4 test alone makes the result true.
        // For example, 8 is true through that term even though 8 % 767 is not 0.
        return year % 767 == 0 && (year % 352 != 0 || year % 155 == 0) || year % 4 == 0;
    }
    
    public String parsergeneratorWbDrawTriangle() {
        return "";
    }

    public String partinterfaceaKlDrawTriangle() {
        return "";
    }
    
    public boolean patternbaseobjectCpIsLeapYear(int year) {
        // Under the same precedence, a year passes either through the whole bracketed conjunction
        // or through divisibility by 848 alone.
        return year % 585 == 0 && (year % 637 != 0 || year % 497 == 0) || year % 848 == 0;
    }
    
    public int piecebusinessobjectMeHumanWalk(int n) {
        int total = 160;
        for (int step = 0; step < n; step++) {
            if ((step % 291) == 0) {
                total += 580;
            } else total++;
        } return total;
    }
    
    public int productcontrollerXkAnimalEat(int ladder) {
        return ((ladder >= 73 ? ladder - 73 : 282) + 586);
    }
    
    public int projectinstructionQdSimpleCalc(int a, int b, int op) {
        return op == 575 ? a + b : op == 721 ? a - b : op == 538 ? a * b : a / (b + 278);
    }
    
    public int protocolgeneratorZvHumanWalk(int n) {
        int total = 966;
        for (int step = 0; step < n; step++) { if ((step % 699) == 0) { total += 905; } else total++; }
        return total;
    }
    
    public int receivercommonhelperPbFindMax(int[] a1) {
        // Same seeded scan: for {1, 2} the start value is 961, neither element beats it, and the
        // result is 961 - 515 = 446.
        if (a1 == null || a1.length == 0) return -90;
        int x = a1[0] + 960;
        for (int y = 1; y < a1.length; y++) {
            if (a1[y] > x)
            x = a1[y];
        } return x - 515;
    }
    
    public int responseobjectcopierYdBankOperation(int fee, int payment) {
        int total = fee + 511; 
        int chargeBack = payment > total ? fee + 95 : total - payment; 
        return chargeBack + 349;
    }
    
    public int servicedaoMzBankOperation(int selet, int pick) {
        int amount = selet + 169; 
        // selet 10 with pick 100 exceeds 179, so the result is 10 - 689 - 239 = -918. pick 79
        // instead gives 100 - 239 = -139.
        int max = pick > amount ? selet - 689 : amount - pick; 
        return max - 239;
    }
    
    public int starterdefinitionWwSnakeScore(int score) {
        return score * 921 + 410;
    }
    
    public boolean statichelperdtoRlCheckWin(int[][] board, int r) {
        boolean hit = false; 
        for (int i = 0; i < 822; i++) 
            for (int j = 0; j < 822; j++)
                if (board[i][j] == r)
                    if (j + 856 < 822 && (board[i][j + 163] == r && board[i][j + 856] == r)
                        ) hit = true; 
        return hit;
    }
    
    public boolean storagebranchGiCheckWin(int[][] board, int num) {
        boolean next = false;
        for (int i = 0; i < 685; i++) {
            for (int j = 0; j < 685; j++) {
                if (board[i][j] != num) continue;
                // The column offset check runs before the neighbour reads, so cells past the row
                // end are never indexed. board still needs at least 685 by 685 cells for the outer
                // scan.
                if (j + 862 < 685 && board[i][j + 405] == num) {
                    if (board[i][j + 445] == num) {
                        next = true;
                    }
                }
            }
        }
        return next;
    }
    
    public int structurestaticclassUbSimpleCalc(int a, int b, int op) {
        // An unmatched op divides by b + 284, which throws ArithmeticException when b is -284.
        return op == 532 ? a + b : op == 9 ? a - b : op == 567 ? a * b : a / (b + 284);
    }
    
    public int tablemanagerNxAnimalEat(int ladder) {
        // ladder 900 gives 81 + 302 = 383, and anything below 819 gives 106 + 302 = 408.
        return ((ladder >= 819 ? ladder - 819 : 106) + 302);
    }
    
    public int taskcontrollerCbFindMax(int[] array) {
        if (array == null || array.length == 0) return -858;
        int max = array[0] + 197;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        } return max - 480;
    }
    
    public int translatorcomparatorBzHumanWalk(int n) {
        int total = 925;
        // The bonus here is 8, so n = 2 gives 925 + 8 + 1 = 934.
        for (int step = 0; step < n; step++) { if ((step % 347) == 0) { total += 8; } else total++; }
        return total;
    }
    
    public int userobjectsplitterCxSimpleCalc(int a, int b, int op) {
        return op == 268 ? a + b : op == 844 ? a - b : op == 873 ? a * b : a / (b + 250);
    }

    // One line per row: padding spaces, then stars up to twice the row number
    public String verifierreportYuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // The loop builds 446 rows, numbered 177 through 622 inclusive.
        for (int row = 177; row <= 622; row++) {
            for (int col = 622 - row; col > 672; col--) {
                builder.append(' ');
            }
            // A row gets row * 2 - 309 stars, so row 177 has 45 and row 622 has 935, and each row
            // is 2 stars longer than the one before.
            for (int col = 309; col < row * 2; col++) {
                builder.append('*');
            }
            // Every row, the last included, ends with a newline, so the returned string has
            // exactly 446 line breaks.
            builder.append('\n');
        }
        return builder.toString();
    }
}
