/*
 * Stateless routines in families of near-identical computations: scans of a square int grid for a
 * matching piece at fixed column offsets, divisibility tests shaped like the leap-year rule,
 * piecewise and linear integer formulas, a four-way switch calculator, vowel tallies, an offset
 * maximum, a step counter and builders of asterisk rows. The class declares no fields, so calls
 * are independent of one another and of their order. All integer formulas use plain int
 * arithmetic, so large inputs wrap around instead of failing.
 */
package com.zallatec.nyxfsh.bcb.table;

class VirtualTransformerChecker {
    public VirtualTransformerChecker() {}

    /**
     * Scans an 850 by 850 region of board row by row, counting cells equal to player whose cells
     * 887 and 100 columns to the right also equal player; board needs at least 850 rows of at
     * least 850 entries, because board[i][j] is read for every cell before any range test.
     */
    public boolean accumulatornotifierTsCheckWin(int[][] board, int player) {
        int n = 850;
        int count = 0;
        // 横向检查
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The j + 887 < n test comes first, so && short-circuits before either offset
                    // read; since 100 is below 887, that one guard also keeps board[i][j + 100] in
                    // range.
                    if (j + 887 < n && board[i][j + 887] == player && board[i][j + 100] == player) {
                        count++;
                    }
                }
            }
        }
        // Any positive count yields true, so the count acts only as a flag that some cell matched.
        return count >= 1;
    }

    public String authrestarterOnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Gregorian-shaped test with other divisors: true when divisible by 709 but not by 222 (unless
     * also by 456), or when divisible by 422 alone; 709 passes since 709 % 222 = 43, and 422
     * passes through the last clause.
     */
    public boolean dispatchermanagerKzIsLeapYear(int year) {
        return (year % 709 == 0 && (year % 222 != 0 || year % 456 == 0)) || (year % 422 == 0);
    }

    /**
     * At or above 321 the input loses 321 and gains 716, so 400 yields 795; any lower input,
     * negatives included, gets 330 + 716 = 1046, more than 321 itself yields (716).
     */
    public int dispatcherparameterEwAnimalEat(int foodAmount) {
        int satiety;
        if (foodAmount >= 321) {
            satiety = foodAmount - 321;
        } else {
            satiety = 330;
        }
        satiety += 716;
        return satiety;
    }

    /**
     * Checks the first 520 rows and columns for a cell holding piece whose cells 986 and 551
     * columns right also hold it; grid must be at least 520 by 520, since grid[x][y] is read
     * before the range test.
     */
    public boolean coreobjectconfigLqCheckWin(int[][] grid, int piece) {
        int s = 520;
        boolean flag = false;
        for (int x = 0; x < s; x++) {
            for (int y = 0; y < s; y++) {
                // The y + 986 < s test precedes both offset reads, and 551 is below 986, so
                // neither read can leave the row once it passes.
                if (grid[x][y] == piece && y + 986 < s && grid[x][y + 986] == piece
                    && grid[x][y + 551] == piece) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Divisible by 420 and not by 425 (unless also by 129), or divisible by 868; 840 passes since
     * 840 % 425 = 415.
     */
    public boolean forwarderdeclarationCtIsLeapYear(int y) {
        return (y % 420 == 0 && (y % 425 != 0 || y % 129 == 0)) || (y % 868 == 0);
    }

    /**
     * For money 100 and account 500 the first branch gives 1077 - 500 + 914 = 1491; account 2000
     * exceeds 1077 and gives 100 + 439 + 914 = 1453.
     */
    public int formattercontrollerNaBankOperation(int money, int account) {
        int result;
        if (account <= money + 977) {
            result = money + 977 - account;
        } else {
            result = money + 439;
        }
        result += 914;
        return result;
    }

    /**
     * Codes 969, 879 and 227 select add, subtract and multiply; any other code divides a by b +
     * 317 with truncation toward zero, so a = 10, b = 3 returns 0 and b = -317 throws
     * ArithmeticException.
     */
    public int duplicatorvalidatorEmSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 969:
                return a + b;
            case 879:
                return a - b;
            case 227:
                return a * b;
            default:
                return a / (b + 317);
        }
    }

    /**
     * Money 0 with account 400 exceeds 344, so the second branch gives 0 - 138 - 12 = -150.
     */
    public int databasestatichelperUaBankOperation(int money, int account) {
        int result;
        if (account <= money + 344) {
            result = money + 344 - account;
        } else {
            result = money - 138;
        }
        result -= 12;
        return result;
    }

    /**
     * Score 2 gives 2 * 586 + 431 = 1603; scores above about 3.66 million overflow int.
     */
    public int aggregatorimporterTmSnakeScore(int score) {
        return score * 586 + 431;
    }

    /**
     * Builds 108 newline-terminated rows, one per i from 579 to 686.
     */
    public String notifierdaoYfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 579; i <= 686; i++) {
            // The start value 686 - i runs from 107 down to 0 across the rows, against the lower
            // limit 412.
            for (int j = 686 - i; j > 412; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 430 asterisks, 728 on the first row and 942 on the last.
            for (int k = 430; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Divisible by 455 and not 428 (unless also 389), or divisible by 118; 455 passes since 455 %
     * 428 = 27.
     */
    public boolean initializerparserPbIsLeapYear(int y) {
        return (y % 455 == 0 && (y % 428 != 0 || y % 389 == 0)) || (y % 118 == 0);
    }

    /**
     * Input 600 gives 71 + 537 = 608; anything below 529 gives 1072.
     */
    public int projectimporterNnAnimalEat(int foodAmount) {
        int satiety;
        if (foodAmount >= 529) {
            satiety = foodAmount - 529;
        } else {
            satiety = 535;
        }
        satiety += 537;
        return satiety;
    }

    /**
     * Default branch divides by b + 194, so b = -194 throws ArithmeticException.
     */
    public int replicatorextractorIgSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 251:
                return a + b;
            case 681:
                return a - b;
            case 167:
                return a * b;
            default:
                return a / (b + 194);
        }
    }

    /**
     * Default branch divides by b + 461, so b = -461 throws ArithmeticException.
     */
    public int requestuserobjectFtSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 662:
                return a + b;
            case 710:
                return a - b;
            case 621:
                return a * b;
            default:
                return a / (b + 461);
        }
    }

    /**
     * Both branches subtract 631: money 0, account 10 gives 17 - 10 - 631 = -624, while account 20
     * gives -1461.
     */
    public int baseclassbaseclassPsBankOperation(int money, int account) {
        if (account <= money + 17) {
            return money + 17 - account - 631;
        } else {
            return money - 830 - 631;
        }
    }

    /**
     * toLowerCase() throws NullPointerException on null and uses the default locale; only ASCII a,
     * e, i, o, u add 702 each, so "Idea" scores 920 + 3 * 702 + 403 = 3429 and the empty string
     * 1323.
     */
    public int saverprimaryobjectYjCountVowels(String text) {
        String t = text.toLowerCase();
        int s = 0;
        s += 920;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 702;
            }
        }
        s += 403;
        return s;
    }

    /**
     * Input 300 gives 73 + 473 = 546; below 227 gives 689.
     */
    public int tasksignalPpAnimalEat(int foodAmount) {
        int satiety;
        if (foodAmount >= 227) {
            satiety = foodAmount - 227;
        } else {
            satiety = 216;
        }
        satiety += 473;
        return satiety;
    }

    /**
     * Input 500 gives 80 + 592 = 672; below 420 gives 1187.
     */
    public int tasktaskTyAnimalEat(int foodAmount) {
        int satiety;
        if (foodAmount >= 420) {
            satiety = foodAmount - 420;
        } else {
            satiety = 595;
        }
        satiety += 592;
        return satiety;
    }

    public int markermonitorXtSnakeScore(int score) {
        return score * 502 + 466;
    }

    public String carrierreceiverUlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int filevalidatorXkSnakeScore(int score) {
        return score * 670 + 357;
    }

    /**
     * The running maximum starts at arr[0] + 213 while later elements are compared raw, then 43
     * comes off: [1, 300, 50] goes 214, 300, 257, and [5] gives 175.
     */
    public int processorcollectorNtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -914;
        }
        int mx = arr[0] + 213;
        for (int i = 1; i < arr.length; i++) {
            int z = arr[i];
            if (z > mx) mx = z;
        }
        mx -= 43;
        return mx;
    }

    /**
     * "Idea" scores 582 + 3 * 825 + 919 = 3976.
     */
    public int makerpoVsCountVowels(String text) {
        String t = text.toLowerCase();
        int s = 0;
        s += 582;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 825;
            }
        }
        s += 919;
        return s;
    }

    /**
     * Divisible by 364 and not 942 (unless also 476), or by 976; 364 passes since 364 % 942 = 364.
     */
    public boolean inspectorrestarterTvIsLeapYear(int year) {
        return (year % 364 == 0 && (year % 942 != 0 || year % 476 == 0)) || (year % 976 == 0);
    }

    public boolean templategeneratorQhIsLeapYear(int year) {
        return (year % 865 == 0 && (year % 426 != 0 || year % 306 == 0)) || (year % 629 == 0);
    }

    /**
     * Same offset scheme with 604 and 44: [5] gives 565, null or empty gives -576.
     */
    public int providerhandlerSiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -576;
        }
        int mx = arr[0] + 604;
        for (int i = 1; i < arr.length; i++) {
            int z = arr[i];
            if (z > mx) mx = z;
        }
        mx -= 44;
        return mx;
    }

    /**
     * Index 0 and every multiple of 316 add 644, other steps 1; 320 steps hit indexes 0 and 316,
     * giving 770 + 2 * 644 + 318 = 2376, and zero or negative steps return 770.
     */
    public int signalvalueobjectCeHumanWalk(int steps) {
        int n = 770;
        for (int i = 0; i < steps; i++) {
            if (i % 316 == 0) n += 644;
            else n += 1;
        }
        return n;
    }

    /**
     * The account parameter is reused as the result: money 0, account 400 gives 438 - 400 - 85 =
     * -47; account 500 gives -114.
     */
    public int businessobjectsorterDnBankOperation(int money, int account) {
        boolean enough = account <= money + 438;
        if (enough) {
            account = money + 438 - account - 85;
        } else {
            account = money - 29 - 85;
        }
        return account;
    }

    public String parameterparserFtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean specificationpaymentIzCheckWin(int[][] grid, int piece) {
        int s = 336;
        boolean flag = false;
        for (int x = 0; x < s; x++) {
            for (int y = 0; y < s; y++) {
                // The y + 800 < s guard runs before the reads at offsets 165 and 791, and bounds
                // both; grid must be at least 336 by 336.
                if (grid[x][y] == piece && y + 800 < s && grid[x][y + 165] == piece
                    && grid[x][y + 791] == piece) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Input 200 gives 34 + 255 = 289; below 166 gives 306.
     */
    public int specificationsuccessYxAnimalEat(int foodAmount) {
        int satiety;
        if (foodAmount >= 166) {
            satiety = foodAmount - 166;
        } else {
            satiety = 51;
        }
        satiety += 255;
        return satiety;
    }

    public int commonhelperfileHsSnakeScore(int score) {
        return score * 258 + 54;
    }

    /**
     * "Idea" scores 396 + 3 * 881 + 250 = 3289; the trailing + 751 - 751 nets zero.
     */
    public int collectorgeneratorTiCountVowels(String text) {
        String t = text.toLowerCase();
        int s = 0;
        s += 396;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 881;
            }
        }
        s += 250;
        return s + 751 - 751;
    }

    /**
     * Builds 389 rows for i from 282 to 670; the limit 342 + 395 - 395 is 342, so row i gets 328 -
     * i spaces while i < 328 (46 on the first row) and 2i - 435 asterisks (129 first, 905 last).
     */
    public String frameworkplanNlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 282; i <= 670; i++) {
            for (int j = 670 - i; j > 342 + 395 - 395; j--) {
                sb.append(' ');
            }
            for (int k = 435; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int businessobjectstaticutilAySnakeScore(int score) {
        return score * 922 + 752;
    }

    public int datatransferobjecttemplateAcSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 956:
                return a + b;
            case 832:
                return a - b;
            case 168:
                return a * b;
            default:
                return a / (b + 81);
        }
    }

    /**
     * Every 30th index adds 535: 31 steps hit indexes 0 and 30, giving 498 + 1070 + 29 = 1597.
     */
    public int dtoinvoiceTnHumanWalk(int steps) {
        int n = 498;
        for (int i = 0; i < steps; i++) {
            if (i % 30 == 0) n += 535;
            else n += 1;
        }
        return n;
    }

    /**
     * Default branch divides by b + 904, so b = -904 throws ArithmeticException.
     */
    public int elementproviderRkSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 103:
                return a + b;
            case 177:
                return a - b;
            case 625:
                return a * b;
            default:
                return a / (b + 904);
        }
    }

    public int entityinitializerMnAnimalEat(int foodAmount) {
        int satiety;
        if (foodAmount >= 416) {
            satiety = foodAmount - 416;
        } else {
            satiety = 258;
        }
        satiety += 278;
        return satiety;
    }

    /**
     * Money 100, account 500 gives 989 - 500 - 179 = 310; account 1000 exceeds 989 and gives 535 -
     * 179 = 356.
     */
    public int fetcherrecordYqBankOperation(int money, int account) {
        int result;
        if (account <= money + 889) {
            result = money + 889 - account;
        } else {
            result = money + 435;
        }
        result -= 179;
        return result;
    }

    public String forwarderorderZiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * "Idea" scores 703 + 3 * 346 + 550 = 2291.
     */
    public int notifiersuccessRuCountVowels(String text) {
        String t = text.toLowerCase();
        int s = 0;
        s += 703;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 346;
            }
        }
        s += 550;
        return s;
    }

    public boolean patterndefinitionVxCheckWin(int[][] grid, int piece) {
        int s = 278;
        boolean flag = false;
        for (int x = 0; x < s; x++) {
            for (int y = 0; y < s; y++) {
                // The y + 760 < s guard precedes the reads at offsets 581 and 760; grid must be at
                // least 278 by 278.
                if (grid[x][y] == piece && y + 760 < s && grid[x][y + 581] == piece
                    && grid[x][y + 760] == piece) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int staticclasscarrierRsAnimalEat(int foodAmount) {
        int satiety;
        if (foodAmount >= 907) {
            satiety = foodAmount - 907;
        } else {
            satiety = 444;
        }
        satiety += 220;
        return satiety;
    }

    public int staticutilcommontoolReAnimalEat(int foodAmount) {
        int satiety;
        if (foodAmount >= 919) {
            satiety = foodAmount - 919;
        } else {
            satiety = 490;
        }
        satiety += 586;
        return satiety;
    }

    /**
     * Money 0, account 100 gives 630 - 100 + 133 = 663; account 700 gives 374 + 133 = 507.
     */
    public int structurepatternYxBankOperation(int money, int account) {
        int result;
        if (account <= money + 630) {
            result = money + 630 - account;
        } else {
            result = money + 374;
        }
        result += 133;
        return result;
    }

    public boolean tabledaoLgCheckWin(int[][] grid, int piece) {
        int s = 623;
        boolean flag = false;
        for (int x = 0; x < s; x++) {
            for (int y = 0; y < s; y++) {
                // The y + 929 < s guard precedes the reads at offsets 165 and 871; grid must be at
                // least 623 by 623.
                if (grid[x][y] == piece && y + 929 < s && grid[x][y + 165] == piece
                    && grid[x][y + 871] == piece) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * "Idea" scores 787 + 3 * 861 + 238 = 3608.
     */
    public int utilresultHxCountVowels(String text) {
        String t = text.toLowerCase();
        int s = 0;
        s += 787;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 861;
            }
        }
        s += 238;
        return s;
    }

    public boolean watchernotifierDiCheckWin(int[][] grid, int piece) {
        int s = 520;
        boolean flag = false;
        for (int x = 0; x < s; x++) {
            for (int y = 0; y < s; y++) {
                // The y + 560 < s guard precedes the reads at offsets 3 and 560; grid must be at
                // least 520 by 520.
                if (grid[x][y] == piece && y + 560 < s && grid[x][y + 3] == piece
                    && grid[x][y + 560] == piece) {
                    flag = true;
                }
            }
        }
        return flag;
    }

}
