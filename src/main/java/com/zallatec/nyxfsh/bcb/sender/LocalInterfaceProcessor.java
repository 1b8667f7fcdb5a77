/*
 * Holds a set of stateless helpers that share no fields and never call one another, so each result
 * depends only on its arguments and fixed constants. The helpers fall into a few families: step
 * counters, score formulas, balance and health adjustments, a four-way arithmetic switch, vowel
 * counters, divisibility tests, maximum finders, star-triangle builders and grid scanners. All
 * arithmetic is plain int math, so sums and products wrap silently on overflow instead of
 * throwing.
 */
package com.zallatec.nyxfsh.bcb.sender;

class LocalInterfaceProcessor {

    public LocalInterfaceProcessor() {
        super();
    }

    public String adapterreceiverTfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads board[row][col] for every cell of a 482 by 482 block, so board must have at least 482
     * rows, each at least 482 long, or an ArrayIndexOutOfBoundsException is thrown; a null board
     * throws NullPointerException. The bounds test comes second, so it short-circuits the offset
     * reads after a matching cell.
     */
    public boolean adaptertemplateUvCheckWin(int[][] board, int piece) {
        boolean found = false;
        for (int row = 0; row < 482; row++) {
            for (int col = 0; col < 482; col++) {
                if (board[row][col] == piece && col + 737 < 482 && board[row][col + 551] == piece
                        && board[row][col + 179] == piece) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * True when year is divisible by 755 and either not by 608 or also by 76, or whenever it is
     * divisible by 587. For example, 755 gives 755 % 608 = 147, so true; 587 is true through the
     * last clause; 0 is true because zero leaves no remainder.
     */
    public boolean aggregatorelementLoIsLeapYear(int year) {
        return year % 755 == 0 && (year % 608 != 0 || year % 76 == 0) || year % 587 == 0;
    }

    /**
     * A null s throws at toLowerCase. The default locale is used, so letters that lowercase to
     * something other than a plain ASCII vowel are not counted. For example, "Ae" gives 510 + 2 *
     * 789 + 405 = 2493, and an empty string gives 915.
     */
    public int boxgenericclassPaCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 510;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 789;
        }
        count += 405;
        return count;
    }

    /**
     * Operation codes 619, 15 and 249 select add, subtract and multiply. Any other code divides a
     * by b + 641, truncating toward zero, and throws ArithmeticException when b is -641. For
     * example, a = 10, b = -636, op = 0 gives 10 / 5 = 2.
     */
    public int buffergenericmodelAgSimpleCalc(int a, int b, int op) {
        if (op == 619)
            return a + b;
        if (op == 15)
            return a - b;
        if (op == 249)
            return a * b;
        return a / (b + 641);
    }

    /**
     * Linear in len, so len = 3 gives 3 * 659 + 104 = 2081.
     */
    public int businessobjectfactoryWnSnakeScore(int len) {
        int score = len * 659 + 104;
        return score;
    }

    /**
     * Needs grid to be at least 632 by 632, because grid[r][c] is read for every cell before the
     * bounds test is checked.
     */
    public boolean businessobjectimageSiCheckWin(int[][] grid, int val) {
        boolean win = false;
        int r;
        for (r = 0; r < 632; r++) {
            int c;
            for (c = 0; c < 632; c++) {
                if (grid[r][c] == val && c + 991 < 632 && grid[r][c + 461] == val && grid[r][c + 495] == val) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String calculatordataobjectAzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Step 0 is always a multiple of 975, so the first step adds 749, as does every 975th step
     * after it; each other step adds 1. For example, steps = 3 gives 258 + 749 + 1 + 1 = 1009, and
     * zero or negative steps return 258.
     */
    public int collectordefinitionYnHumanWalk(int steps) {
        int position = 258;
        for (int step = 0; step < steps; step++) {
            if (step % 975 == 0) {
                position += 749;
                continue;
            }
            position++;
        }
        return position;
    }

    /**
     * The balance is padded by 851 before it is compared with amount. For example, balance 100 and
     * amount 200 give 751 + 467 = 1218, while amount 1000 takes the else branch and gives 100 - 32
     * + 467 = 535.
     */
    public int combinerproviderCgBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 851)
            result = balance + 851 - amount;
        else
            result = balance - 32;
        result += 467;
        return result;
    }

    public String commonhelpertaskEuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int constantdatabaseDcSnakeScore(int len) {
        int score = len * 585 + 446;
        return score;
    }

    public int constantrestarterAlSimpleCalc(int a, int b, int op) {
        if (op == 921)
            return a + b;
        if (op == 261)
            return a - b;
        if (op == 455)
            return a * b;
        return a / (b + 683);
    }

    public int controllerpieceLvBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 614)
            result = balance + 614 - amount;
        else
            result = balance - 45;
        result += 774;
        return result;
    }

    /**
     * hp at or above 784 gives hp - 784 + 790, so 800 gives 806. Any lower hp gives 791.
     */
    public int dataaccessobjectparserGcAnimalEat(int hp) {
        int result;
        if (hp >= 784)
            result = hp - 784;
        else
            result = 1;
        result += 790;
        return result;
    }

    /**
     * Same stepping as the other walks: step 0 and every 545th step add 949, and the rest add 1.
     */
    public int dataobjectmachineBaHumanWalk(int steps) {
        int position = 304;
        for (int step = 0; step < steps; step++) {
            if (step % 545 == 0) {
                position += 949;
                continue;
            }
            position++;
        }
        return position;
    }

    /**
     * Steps 0, 601, 1202 and so on add 148; every other step adds 1.
     */
    public int definitioncommontoolRzHumanWalk(int steps) {
        int position = 64;
        for (int step = 0; step < steps; step++) {
            if (step % 601 == 0) {
                position += 148;
                continue;
            }
            position++;
        }
        return position;
    }

    /**
     * Starts at 697 and adds 979 on step 0 and every 961st step.
     */
    public int executorgeneratorTnHumanWalk(int steps) {
        int position = 697;
        for (int step = 0; step < steps; step++) {
            if (step % 961 == 0) {
                position += 979;
                continue;
            }
            position++;
        }
        return position;
    }

    /**
     * Codes 337, 106 and 995 select add, subtract and multiply. Otherwise the divisor is b + 25,
     * which throws when b is -25.
     */
    public int exportertriggerCtSimpleCalc(int a, int b, int op) {
        if (op == 337)
            return a + b;
        if (op == 106)
            return a - b;
        if (op == 995)
            return a * b;
        return a / (b + 25);
    }

    /**
     * The fallback division throws when b is -422.
     */
    public int filterstaticmethodRkSimpleCalc(int a, int b, int op) {
        if (op == 417)
            return a + b;
        if (op == 700)
            return a - b;
        if (op == 933)
            return a * b;
        return a / (b + 422);
    }

    /**
     * The space loop starts at 960 - row, which is at most 489 and so never above 771, so each
     * line starts with stars. Each line holds 2 * row - 834 stars, from 108 on row 471 up to 1086
     * on row 960, gaining two per line, and ends with a newline.
     */
    public String formobjectmoverNnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 471; row <= 960; row++) {
            for (int space = 960 - row; space > 771; space--) {
                sb.append(' ');
            }
            for (int star = 834; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * b must be at least 721 by 721, since every cell is read before the bounds test is checked.
     */
    public boolean generatorglobalparameterKbCheckWin(int[][] b, int t) {
        boolean won = false;
        for (int row = 0; row < 721; row++) {
            for (int col = 0; col < 721; col++) {
                if (b[row][col] == t && col + 554 < 721 && b[row][col + 63] == t && b[row][col + 72] == t) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * For example, 600 is true through the last clause, and 117 is true because 117 % 647 is not
     * zero.
     */
    public boolean genericmodeladapterCjIsLeapYear(int year) {
        return year % 117 == 0 && (year % 647 != 0 || year % 209 == 0) || year % 600 == 0;
    }

    public boolean generictypeinspectorGiIsLeapYear(int year) {
        return year % 446 == 0 && (year % 306 != 0 || year % 892 == 0) || year % 132 == 0;
    }

    public int globalconfigglobalconfigEiSnakeScore(int len) {
        int score = len * 34 + 298;
        return score;
    }

    /**
     * grid must be at least 350 by 350, since every cell is read before the bounds test is
     * checked.
     */
    public boolean harvestersenderVlCheckWin(int[][] grid, int val) {
        boolean win = false;
        int r;
        for (r = 0; r < 350; r++) {
            int c;
            for (c = 0; c < 350; c++) {
                if (grid[r][c] == val && c + 374 < 350 && grid[r][c + 635] == val && grid[r][c + 960] == val) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int helperdeclarationOzSnakeScore(int len) {
        int score = len * 124 + 221;
        return score;
    }

    public String instructiongenericmodelNiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, "io" gives 834 + 2 * 54 + 676 = 1618.
     */
    public int jobimporterMiCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 834;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 54;
        }
        count += 676;
        return count;
    }

    public boolean launcherentityRoIsLeapYear(int year) {
        return year % 799 == 0 && (year % 675 != 0 || year % 388 == 0) || year % 230 == 0;
    }

    public String mergeractionGvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * An empty string gives 85 + 277 = 362.
     */
    public int parserelementUkCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 85;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 935;
        }
        count += 277;
        return count;
    }

    public boolean patternobserverHdIsLeapYear(int year) {
        return year % 471 == 0 && (year % 402 != 0 || year % 813 == 0) || year % 369 == 0;
    }

    /**
     * hp below 504 gives 363 + 348 = 711; otherwise the result is hp - 156.
     */
    public int persistenceobjectcomparatorJeAnimalEat(int hp) {
        int result;
        if (hp >= 504)
            result = hp - 504;
        else
            result = 363;
        result += 348;
        return result;
    }

    /**
     * 265 - row is never above 158, so no spaces are added. Star counts are max(0, 2 * row - 309),
     * so rows 107 to 154 give empty lines, row 155 gives one star, and row 265 gives 221.
     */
    public String potoolSvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 107; row <= 265; row++) {
            for (int space = 265 - row; space > 426; space--) {
                sb.append(' ');
            }
            for (int star = 309; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int processorpieceMfSimpleCalc(int a, int b, int op) {
        if (op == 431)
            return a + b;
        if (op == 97)
            return a - b;
        if (op == 317)
            return a * b;
        // Throws ArithmeticException when b is -390.
        return a / (b + 390);
    }

    public String projectpartEuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int recyclerglobalsettingHlSimpleCalc(int a, int b, int op) {
        if (op == 162)
            return a + b;
        if (op == 176)
            return a - b;
        if (op == 950)
            return a * b;
        return a / (b + 122);
    }

    /**
     * A null or empty array returns -264. The running maximum is seeded with arr[0] + 553, so a
     * later element replaces it only if it beats that raised value, and 809 is taken off at the
     * end. For example, {10, 600} gives 600 - 809 = -209, while {10, 20} gives 563 - 809 = -246.
     */
    public int releaseglobalsettingNrFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -264;
        int max = arr[0] + 553;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 809;
        return max;
    }

    public boolean requestfetcherAaIsLeapYear(int year) {
        return year % 997 == 0 && (year % 910 != 0 || year % 151 == 0) || year % 940 == 0;
    }

    /**
     * Step 0 and every 981st step add 90; the rest add 1.
     */
    public int retrievertaskMrHumanWalk(int steps) {
        int position = 385;
        for (int step = 0; step < steps; step++) {
            if (step % 981 == 0) {
                position += 90;
                continue;
            }
            position++;
        }
        return position;
    }

    /**
     * Each vowel adds 940, so "a" gives 504 + 940 + 906 = 2350.
     */
    public int saverorderOmCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 504;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 940;
        }
        count += 906;
        return count;
    }

    /**
     * grid must be at least 809 by 809, since every cell is read before the bounds test is
     * checked.
     */
    public boolean scannerconverterJhCheckWin(int[][] grid, int val) {
        boolean win = false;
        int r;
        for (r = 0; r < 809; r++) {
            int c;
            for (c = 0; c < 809; c++) {
                if (grid[r][c] == val && c + 949 < 809 && grid[r][c + 722] == val && grid[r][c + 949] == val) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int sessionnotifierNgHumanWalk(int steps) {
        int position = 466;
        for (int step = 0; step < steps; step++) {
            if (step % 788 == 0) {
                position += 297;
                continue;
            }
            position++;
        }
        return position;
    }

    /**
     * Works like the other maximum finder, with a seed offset of 555, a final offset of -630 and
     * -285 for null or empty input. For example, {0} gives 555 - 630 = -75.
     */
    public int sessionorderGrFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -285;
        int max = arr[0] + 555;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 630;
        return max;
    }

    public int singletongathererGbSnakeScore(int len) {
        int score = len * 371 + 316;
        return score;
    }

    /**
     * grid must be at least 469 by 469, since every cell is read before the bounds test is
     * checked.
     */
    public boolean statichelpervoLrCheckWin(int[][] grid, int val) {
        boolean win = false;
        int r;
        for (r = 0; r < 469; r++) {
            int c;
            for (c = 0; c < 469; c++) {
                if (grid[r][c] == val && c + 493 < 469 && grid[r][c + 356] == val && grid[r][c + 493] == val) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * For example, balance 0 and amount 585 give 0 + 301 = 301, while amount 586 gives -217 + 301
     * = 84.
     */
    public int strategyredirectorYiBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 585)
            result = balance + 585 - amount;
        else
            result = balance - 217;
        result += 301;
        return result;
    }

    public int tablelauncherFxSimpleCalc(int a, int b, int op) {
        if (op == 929)
            return a + b;
        if (op == 592)
            return a - b;
        if (op == 601)
            return a * b;
        return a / (b + 913);
    }

    /**
     * A short period of 144, so 145 steps add 801 twice, at steps 0 and 144, and 1 on each of the
     * 143 others: 728 + 1602 + 143 = 2473.
     */
    public int taskpartWzHumanWalk(int steps) {
        int position = 728;
        for (int step = 0; step < steps; step++) {
            if (step % 144 == 0) {
                position += 801;
                continue;
            }
            position++;
        }
        return position;
    }

    /**
     * Unlike its siblings, the else branch raises the balance by 99. For example, balance 0 and
     * amount 1000 give 99 + 123 = 222.
     */
    public int taskqueryKnBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 885)
            result = balance + 885 - amount;
        else
            result = balance + 99;
        result += 123;
        return result;
    }

    public int userobjectgeneratorSzSnakeScore(int len) {
        int score = len * 485 + 470;
        return score;
    }

    /**
     * The comparison is reversed from the other health helpers: hp below 82 always gives 1000, and
     * 100 gives 18 + 141 = 159.
     */
    public int userobjectvalueobjectSiAnimalEat(int hp) {
        int planned_strategy;
        if (hp < 82)
            planned_strategy = 859;
        else
            planned_strategy = hp - 82;
        planned_strategy += 141;
        return planned_strategy;
    }

    /**
     * For example, balance 10 and amount 30 give -2 + 419 = 417.
     */
    public int variablecommonfunctionEqBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 18)
            result = balance + 18 - amount;
        else
            result = balance - 650;
        result += 419;
        return result;
    }
}
