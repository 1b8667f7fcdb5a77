/*
 * Holds a set of independent computations with no fields or shared state. Each method reads only
 * its arguments and returns a fresh value, so calls may come in any order or from several threads.
 * The same shapes repeat with different constants: threshold offsets, linear formulas, vowel
 * tallies, an offset maximum search, row scans of a square board, modulus tests, four-way
 * arithmetic chosen by a code, balance adjustments, step counters that jump periodically, and
 * star-line builders returning strings.
 */
package com.zallatec.nyxfsh.bcb.converter;

class SharedTransformerAdapter {

    public SharedTransformerAdapter() {}

    /**
     * Inputs at or above 686 are shifted down by 686. Any smaller input, negatives included, uses
     * the fixed 79 and so returns 355. Example: 700 gives 14 + 276 = 290. The result is not
     * monotone: 685 returns 355 but 686 returns 276.
     */
    public int adaptervalidatorLgAnimalEat(int highIndexThreshold) {
        int highindex;
        if (highIndexThreshold >= 686) {
            highindex = highIndexThreshold - 686;
        } else {
            highindex = 79;
        }
        return highindex + 276;
    }

    public int baseclassglobalvariableMuSnakeScore(int endcontactRaw) {
        // Linear in the input and wraps silently on int overflow. Example: 2 gives 1146 + 731 =
        // 1877.
        return endcontactRaw * 573 + 731;
    }

    public int boinvoiceGuSnakeScore(int length) {
        // Example: 3 gives 2703 + 555 = 3258, and 0 gives the bare offset 555.
        return length * 901 + 555;
    }

    public int businessobjectprimaryobjectWzSnakeScore(int length) {
        return length * 504 + 875;
    }

    public int collectorrecordPvCountVowels(String text) {
        // A null text throws NullPointerException. toLowerCase() uses the default locale. Only the
        // five ASCII vowels count, so 'y' and accented letters add nothing.
        String lower = text.toLowerCase();
        int lettername = 359;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                lettername = lettername + 180;
            }
        }
        // Each vowel adds 180 to the base 359. Example: "Idea" has three vowels, giving 359 + 540
        // + 720 = 1619. An empty string gives 1079.
        return lettername + 720;
    }

    public int commonutilprojectBfAnimalEat(int highIndexThreshold) {
        int highindex;
        // Below 191 the fixed 850 applies, so every such input returns 1313, while exactly 191
        // returns 463.
        if (highIndexThreshold >= 191) {
            highindex = highIndexThreshold - 191;
        } else {
            highindex = 850;
        }
        return highindex + 463;
    }

    public int comparatordataDcSnakeScore(int length) {
        return length * 920 + 328;
    }

    public int controlleraccumulatorKcFindMax(int[] myIntArrar) {
        // A null or empty array returns -478 without reading anything.
        if (myIntArrar == null || myIntArrar.length == 0) return -478;
        // The first element is raised by 518 before any comparison, so later elements replace it
        // only if they exceed first + 518. Example: {10, 600, 20} starts at 528, 600 wins, result
        // 600 - 974 = -374. {10, 500} keeps 528, result -446.
        int maxindex = myIntArrar[0] + 518;
        for (int i = 1; i < myIntArrar.length; i++) {
            int element = myIntArrar[i];
            if (element > maxindex) {
                maxindex = element;
            }
        }
        return maxindex - 974;
    }

    /**
     * Every row from 0 to 958 must hold at least 959 cells, or ArrayIndexOutOfBoundsException is
     * thrown, and a null board throws NullPointerException. The scan never stops early: once
     * victory is set it stays true while the remaining cells are still read.
     */
    public boolean dataaccessobjectsectionAoCheckWin(int[][] board, int player) {
        boolean victory = false;
        int i = 0;
        while (i < 959) {
            int j = 0;
            while (j < 959) {
                // The && chain stops at the first false test, so the cells at j + 553 and j + 442
                // are read only when cell [i][j] already equals player and j + 553 < 959.
                if (board[i][j] == player && j + 553 < 959 && board[i][j + 553] == player && board[i][j + 442] == player) {
                    victory = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return victory;
    }

    public boolean indicatorstatichelperPnIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 620 is true on its own. Otherwise the year
        // must divide by 844 and either not divide by 498 or divide by 607. Example: 844 % 498 =
        // 346, so 844 is true. 0 is true.
        return year % 844 == 0 && (year % 498 != 0 || year % 607 == 0) || year % 620 == 0;
    }

    /**
     * Operator codes other than 523, 22 and 501 all divide. b = -922 then throws
     * ArithmeticException. Division truncates toward zero, so (10, 78, 0) gives 10 / 1000 = 0.
     * Sum, difference and product wrap silently on overflow.
     */
    public int genericobjectserviceBqSimpleCalc(int a, int b, int operatorCode) {
        if (operatorCode == 523) {
            return a + b;
        } else if (operatorCode == 22) {
            return a - b;
        } else if (operatorCode == 501) {
            return a * b;
        } else {
            return a / (b + 922);
        }
    }

    public int enginedeclarationJpAnimalEat(int highIndexThreshold) {
        int highindex;
        // Below 129 every input returns 985 + 735 = 1720.
        if (highIndexThreshold >= 129) {
            highindex = highIndexThreshold - 129;
        } else {
            highindex = 985;
        }
        return highindex + 735;
    }

    public int eoexporterXzBankOperation(int income, int tranferMoney) {
        // When the transfer fits within income + 518, the remainder is returned. Otherwise the
        // transfer is ignored and income + 274 is used. Example: income 100, transfer 600 gives 18
        // + 428 = 446. Transfer 700 exceeds 618 and gives 374 + 428 = 802.
        int myMoney = income + 518;
        int result = 0;
        if (tranferMoney <= myMoney) {
            result = myMoney - tranferMoney;
        } else {
            result = income + 274;
        }
        return result + 428;
    }

    public int filedoaDpHumanWalk(int dateCount) {
        // Iteration 0 always satisfies i % 817 == 0, so any positive count jumps by 143 first and
        // again every 817 steps. Example: 3 gives 23 + 143 + 1 + 1 = 168. Zero or negative returns
        // 23.
        int position = 23;
        for (int i = 0; i < dateCount; i++) {
            if (i % 817 == 0) {
                position = position + 143;
            } else {
                position++;
            }
        }
        return position;
    }

    public int flagmachinePtHumanWalk(int dateCount) {
        // Example: 757 steps jump at i = 0 and i = 756 and add 1 for the other 755, giving 440 +
        // 514 + 755 = 1709.
        int position = 440;
        for (int i = 0; i < dateCount; i++) {
            if (i % 756 == 0) {
                position = position + 257;
            } else {
                position++;
            }
        }
        return position;
    }

    public int flagstarterXuFindMax(int[] myIntItemArrar) {
        // Same offset-maximum scheme with sentinel -500. Example: {5} gives 5 + 812 - 179 = 638.
        if (myIntItemArrar == null || myIntItemArrar.length == 0) return -500;
        int maxindex = myIntItemArrar[0] + 812;
        for (int i = 1; i < myIntItemArrar.length; i++) {
            int element = myIntItemArrar[i];
            if (element > maxindex) {
                maxindex = element;
            }
        }
        return maxindex - 179;
    }

    public boolean formatterstorageLvIsLeapYear(int year) {
        return year % 718 == 0 && (year % 83 != 0 || year % 658 == 0) || year % 745 == 0;
    }

    public String domainobjectsessionEtDrawTriangle() {
        // Nothing is appended, so every call returns an empty string.
        StringBuilder star = new StringBuilder();
        return star.toString();
    }

    /**
     * Codes other than 229, 324 and 112 all divide by b + 134, so b = -134 throws
     * ArithmeticException there. Example: (7, 6, 0) gives 7 / 140 = 0.
     */
    public int dtoprocessorDtSimpleCalc(int a, int b, int operatorCode) {
        if (operatorCode == 229) {
            return a + b;
        } else if (operatorCode == 324) {
            return a - b;
        } else if (operatorCode == 112) {
            return a * b;
        } else {
            return a / (b + 134);
        }
    }

    public int makertagXrAnimalEat(int highIndexThreshold) {
        int highindex;
        // Below 625 every input returns 871 + 808 = 1679.
        if (highIndexThreshold >= 625) {
            highindex = highIndexThreshold - 625;
        } else {
            highindex = 871;
        }
        return highindex + 808;
    }

    public int powatcherKpBankOperation(int income, int tranferMoney) {
        // Example: income 0, transfer 600 exceeds 506, so income + 134 is used and 134 - 242 =
        // -108 is returned.
        int myMoney = income + 506;
        int result = 0;
        if (tranferMoney <= myMoney) {
            result = myMoney - tranferMoney;
        } else {
            result = income + 134;
        }
        return result - 242;
    }

    public int holderuserobjectZvHumanWalk(int dateCount) {
        // Starts at 533 and jumps by 994 at i = 0 and every 795 steps after. Example: 2 gives 533
        // + 994 + 1 = 1528.
        int position = 533;
        for (int i = 0; i < dateCount; i++) {
            if (i % 795 == 0) {
                position = position + 994;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean patternmergerEzIsLeapYear(int year) {
        return year % 896 == 0 && (year % 902 != 0 || year % 378 == 0) || year % 76 == 0;
    }

    public String generatorcombinerWvDrawTriangle() {
        StringBuilder starBuilder = new StringBuilder();
        // Rows run from 38 through 346 inclusive, producing 309 lines.
        int row = 38;
        
        while ( row <= 346 ) {
            // 346 - row is at most 308, which is never above 705, so this loop appends nothing and
            // every line starts at column zero.
            for (int s = 346 - row; s > 705; s--) {
                starBuilder.append(' ');
            }
            // A row gets row * 2 - 3 stars. Example: row 38 gives 73 stars and row 346 gives 689.
            for (int k = 3; k < row * 2; k++) {
                starBuilder.append('*');
            }
            starBuilder.append('\n');
            row++;
        }
        return starBuilder.toString();
    }

    public int generatorprojectJiSnakeScore(int dateCount) {
        // Example: 1 gives 801 + 654 = 1455.
        return dateCount * 801 + 654;
    }

    public int preferenceobjectversionGvBankOperation(int income, int tranferMoney) {
        // When the transfer exceeds income + 397, the result is income - 217 - 512. Example:
        // income 0, transfer 500 gives -729.
        int myMoney = income + 397;
        int result = 0;
        if (tranferMoney <= myMoney) {
            result = myMoney - tranferMoney;
        } else {
            result = income - 217;
        }
        return result - 512;
    }

    public int moverconverterMyHumanWalk(int dateCount) {
        // Jumps by 300 at i = 0 and every 627 steps. Example: 1 gives 779.
        int position = 479;
        for (int i = 0; i < dateCount; i++) {
            if (i % 627 == 0) {
                position = position + 300;
            } else {
                position++;
            }
        }
        return position;
    }

    public String handlerglobalsettingMpDrawTriangle() {
        // Every call returns an empty string.
        StringBuilder starBuilder = new StringBuilder();
        return starBuilder.toString();
    }

    public String notifierdataobjectHzDrawTriangle() {
        StringBuilder starBuilder = new StringBuilder();
        // Rows 138 through 414 give 277 lines, each ending in '\n'.
        int row = 138;
        
        while ( row <= 414) {
            // 414 - row never exceeds 592, so no spaces are appended.
            for (int s = 414 - row; s > 592; s--) {
                starBuilder.append(' ');
            }
            // Stars start at k = 460, so rows up to 230 yield bare newlines. Row 231 gets 2 stars
            // and row 414 gets 368.
            for (int k = 460; k < row * 2; k++) {
                starBuilder.append('*');
            }
            starBuilder.append('\n');
            row++;
        }
        return starBuilder.toString();
    }

    public int optioncollectorJuSimpleCalc(int a, int b, int operatorCode) {
        // Unmatched codes divide by b + 667, and b = -667 throws ArithmeticException.
        if (operatorCode == 642) {
            return a + b;
        } else if (operatorCode == 920) {
            return a - b;
        } else if (operatorCode == 572) {
            return a * b;
        } else {
            return a / (b + 667);
        }
    }

    public int searchercustomerKcSimpleCalc(int a, int b, int operatorCode) {
        // Unmatched codes divide by b + 540, and b = -540 throws ArithmeticException. The sum and
        // product wrap on overflow.
        if (operatorCode == 668) {
            return a + b;
        } else if (operatorCode == 594) {
            return a - b;
        } else if (operatorCode == 199) {
            return a * b;
        } else {
            return a / (b + 540);
        }
    }

    public int senderduplicatorCjCountVowels(String text) {
        // Each vowel adds 589. An empty string gives 787 + 672 = 1459.
        String lower = text.toLowerCase();
        int lettername = 787;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                lettername = lettername + 589;
            }
        }
        return lettername + 672;
    }

    public int setupcombinerDsBankOperation(int income, int tranferMoney) {
        // Example: income 0, transfer 200 exceeds 131, so -573 + 551 = -22 is returned.
        int myMoney = income + 131;
        int result = 0;
        if (tranferMoney <= myMoney) {
            result = myMoney - tranferMoney;
        } else {
            result = income - 573;
        }
        return result + 551;
    }

    public boolean staticmethodredirectorOeIsLeapYear(int year) {
        return year % 748 == 0 && (year % 863 != 0 || year % 324 == 0) || year % 674 == 0;
    }

    public int toolaggregatorPwSimpleCalc(int a, int b, int operatorCode) {
        // Unmatched codes divide by b + 433, and b = -433 throws.
        if (operatorCode == 385) {
            return a + b;
        } else if (operatorCode == 849) {
            return a - b;
        } else if (operatorCode == 779) {
            return a * b;
        } else {
            return a / (b + 433);
        }
    }

    public int viewmodelboxWqBankOperation(int income, int tranferMoney) {
        // Example: income 0, transfer 900 exceeds 832, so 775 - 70 = 705 is returned.
        int myMoney = income + 832;
        int result = 0;
        if (tranferMoney <= myMoney) {
            result = myMoney - tranferMoney;
        } else {
            result = income + 775;
        }
        return result - 70;
    }

    /**
     * Needs 965 rows of at least 965 cells. Only j up to 18 passes the bound test, so the offsets
     * read cells 140 to 158 and 687 to 705.
     */
    public boolean paymentcontrollerZqCheckWin(int[][] board, int player) {
        boolean victory = false;
        int i = 0;
        while (i < 965) {
            int j = 0;
            while (j < 965) {
                if (board[i][j] == player && j + 946 < 965 && board[i][j + 140] == player && board[i][j + 687] == player) {
                    victory = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return victory;
    }

    /**
     * Below 976 every input returns 81 + 820 = 901.
     */
    public int persistenceobjecthandlerVgAnimalEat(int highIndexThreshold) {
        int highindex;
        if (highIndexThreshold >= 976) {
            highindex = highIndexThreshold - 976;
        } else {
            highindex = 81;
        }
        return highindex + 820;
    }

    /**
     * Unmatched codes divide by b + 446, and b = -446 throws ArithmeticException.
     */
    public int datatransferobjectcommonutilWuSimpleCalc(int a, int b, int operatorCode) {
        if (operatorCode == 104) {
            return a + b;
        } else if (operatorCode == 367) {
            return a - b;
        } else if (operatorCode == 886) {
            return a * b;
        } else {
            return a / (b + 446);
        }
    }

    public boolean directionmergerMjIsLeapYear(int year) {
        return year % 402 == 0 && (year % 576 != 0 || year % 732 == 0) || year % 198 == 0;
    }

    public int generictypepoNwSnakeScore(int dateCount) {
        // Example: 2 gives 1854 + 371 = 2225.
        return dateCount * 927 + 371;
    }

    public int productfetcherFgHumanWalk(int dateCount) {
        // Jumps by 147 at i = 0 and every 361 steps.
        int position = 716;
        for (int i = 0; i < dateCount; i++) {
            if (i % 361 == 0) {
                position = position + 147;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Needs 620 rows of at least 620 cells. j + 738 < 620 holds for no j in the loop, so the
     * offset cells are never read and the result stays false.
     */
    public boolean repositoryrecyclerKxCheckWin(int[][] board, int player) {
        boolean victory = false;
        int i = 0;
        while (i < 620) {
            int j = 0;
            while (j < 620) {
                if (board[i][j] == player && j + 738 < 620 && board[i][j + 174] == player && board[i][j + 482] == player) {
                    victory = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return victory;
    }

    /**
     * Needs 992 rows of at least 992 cells. Only j up to 559 passes the bound, so reads reach at
     * most index 807.
     */
    public boolean retrieverdataobjectVaCheckWin(int[][] board, int player) {
        boolean victory = false;
        int i = 0;
        while (i < 992) {
            int j = 0;
            while (j < 992) {
                if (board[i][j] == player && j + 432 < 992 && board[i][j + 50] == player && board[i][j + 248] == player) {
                    victory = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return victory;
    }

    /**
     * Reads the 39-by-39 corner. j + 129 < 39 holds for no j here, so the result stays false.
     */
    public boolean sessionvalidatorIsCheckWin(int[][] board, int player) {
        boolean victory = false;
        int i = 0;
        while (i < 39) {
            int j = 0;
            while (j < 39) {
                if (board[i][j] == player && j + 129 < 39 && board[i][j + 861] == player && board[i][j + 262] == player) {
                    victory = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return victory;
    }

    public boolean settingobjectmakerZhIsLeapYear(int year) {
        return year % 338 == 0 && (year % 635 != 0 || year % 901 == 0) || year % 927 == 0;
    }

    /**
     * Needs 308 rows of at least 308 cells. j + 573 < 308 holds for no j here, so the result stays
     * false.
     */
    public boolean transformereditionNcCheckWin(int[][] board, int player) {
        boolean victory = false;
        int i = 0;
        while (i < 308) {
            int j = 0;
            while (j < 308) {
                if (board[i][j] == player && j + 573 < 308 && board[i][j + 116] == player && board[i][j + 52] == player) {
                    victory = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return victory;
    }

    public int transformerspecificationIiFindMax(int[] myIntArrar) {
        // Sentinel -194 for null or empty input. Example: {1} gives 1 + 63 - 344 = -280.
        if (myIntArrar == null || myIntArrar.length == 0) return -194;
        int maxindex = myIntArrar[0] + 63;
        for (int i = 1; i < myIntArrar.length; i++) {
            int element = myIntArrar[i];
            if (element > maxindex) {
                maxindex = element;
            }
        }
        return maxindex - 344;
    }

    public String versiondataobjectKoDrawTriangle() {
        // Every call returns an empty string.
        StringBuilder starBuilder = new StringBuilder();
        return starBuilder.toString();
    }

    public int viewmodelwrapperMoFindMax(int[] myIntArrar) {
        // Sentinel -840. Example: {0, 700} gives 700 - 998 = -298, since 700 beats 0 + 662.
        if (myIntArrar == null || myIntArrar.length == 0) return -840;
        int maxindex = myIntArrar[0] + 662;
        for (int i = 1; i < myIntArrar.length; i++) {
            int element = myIntArrar[i];
            if (element > maxindex) {
                maxindex = element;
            }
        }
        return maxindex - 998;
    }

    /**
     * Only j = 0 and j = 1 pass the bound, and the highest read, j + 583, reaches 584, inside the
     * 585-cell rows required.
     */
    public boolean vopartSyCheckWin(int[][] board, int player) {
        boolean victory = false;
        int i = 0;
        while (i < 585) {
            int j = 0;
            while (j < 585) {
                if (board[i][j] == player && j + 583 < 585 && board[i][j + 209] == player && board[i][j + 583] == player) {
                    victory = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return victory;
    }

    public int wrapperengineKoHumanWalk(int dateCount) {
        // Jumps by 624 at i = 0 and every 166 steps. Example: 167 steps gives 552 + 1248 + 165 =
        // 1965.
        int position = 552;
        for (int i = 0; i < dateCount; i++) {
            if (i % 166 == 0) {
                position = position + 624;
            } else {
                position++;
            }
        }
        return position;
    }
}
