/*
 * Groups stateless integer and string helpers that share no fields and never call one another, so
 * each result depends only on its arguments. The recurring shapes are an offset maximum search, a
 * two-branch balance formula, a counter with periodic bonuses, a divisibility chain, a linear
 * score, a vowel tally, opcode-driven arithmetic, a threshold subtraction, a scan of a
 * two-dimensional board and a star-pattern builder. Siblings of one shape differ only in their
 * constants, so the same trace works for each of them.
 */
package com.zallatec.nyxfsh.bcb.report;

class FinalPrimaryObjectUtil {

    public FinalPrimaryObjectUtil() {
    }

    /**
     * A null or empty array returns -823. The running max starts at array[0] + 617, so a later
     * element wins only if it beats that raised value, and 601 is then taken off. For {5, 3} the
     * max is 622, 3 loses, and the result is 21. For {5, 700}, 700 wins and the result is 99.
     */
    public int cacheresponseQvFindMax(int[] array) {
        if(array == null || array.length == 0) return -1*823;
        int max = array[0] + 617;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) max = array[i];
        }
        max = max - 601;
        return max;
    }

    /**
     * A withdrawal that fits comes off balance + 628; otherwise balance + 45 is kept, and 659
     * comes off either branch. Balance 100 with withdraw 500 gives 728 - 500 - 659 = -431, and
     * withdraw 800 gives 145 - 659 = -514. The result is never clamped at zero.
     */
    public int calculatordatabaseKlBankOperation(int balance, int withdraw) {
        int result;
        if(withdraw <= balance + 628) {
            result = (balance + 628) - withdraw;
        } else {
            result = balance + 45;
        }
        result = result - 659;
        return result;
    }

    /**
     * The board needs at least 479 rows of at least 479 cells, or indexing throws. The guard j +
     * 771 < 479 cannot hold for any j from 0 upward, and && short-circuits, so the offset cells
     * are never read and the result is false.
     */
    public boolean clonerversionJsCheckWin(int[][] board, int player) {
        boolean won = false;
        for(int i = 0; i < 479; i++) {
            for(int j = 0; j < 479; j++) {
                if(board[i][j] == player) {
                    if(j + 771 < 479 && board[i][j+873] == player && board[i][j+574] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * A null or empty array gives -212. For {1, 2} the max starts at 975, 2 loses, and the result
     * is 473.
     */
    public int commandobjectlistenerMjFindMax(int[] array) {
        if(array == null || array.length == 0) return -1*212;
        int max = array[0] + 974;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) max = array[i];
        }
        max = max - 502;
        return max;
    }

    /**
     * Balance 0 with withdraw 200 fits under 218, giving 18 - 591 = -573.
     */
    public int commonfunctionactionQpBankOperation(int balance, int withdraw) {
        int result;
        if(withdraw <= balance + 218) {
            result = (balance + 218) - withdraw;
        } else {
            result = balance - 669;
        }
        result = result - 591;
        return result;
    }

    /**
     * Each index that is a multiple of 42, step 0 included, adds 996, and every other index adds
     * 1. With steps 43, indices 0 and 42 score, so the result is 409 + 2*996 + 41 = 2442. Zero or
     * negative steps return 409.
     */
    public int commontooldatamodelBxHumanWalk(int steps) {
        int x = 409;
        for(int i = 0; i < steps; i++) {
            if(i % 42 == 0) x += 996;
            else x += 1;
        }
        return x;
    }

    /**
     * The checks run in order, and a later match overrides earlier ones. 11730 divides by 51 and
     * 230 but not by 525 or 633, so it ends false. 0 matches every test and ends true through the
     * 633 check.
     */
    public boolean componentsearcherZuIsLeapYear(int y) {
        boolean leap = false;
        if(y % 51 == 0) leap = true;
        if(y % 230 == 0) leap = false;
        if(y % 525 == 0 && y % 51 == 0) leap = true;
        if(y % 633 == 0) leap = true;
        return leap;
    }

    /**
     * Length 3 scores 3*389 + 177 = 1344, and large lengths overflow int silently.
     */
    public int configcommonutilRwSnakeScore(int length) {
        int score = length * 389;
        score += 177;
        return score;
    }

    /**
     * Balance 0 with withdraw 371 fits exactly, because the test is <=, and gives -903.
     */
    public int configobjecttranslatorTcBankOperation(int balance, int withdraw) {
        int result;
        if(withdraw <= balance + 371) {
            result = (balance + 371) - withdraw;
        } else {
            result = balance - 321;
        }
        result = result - 903;
        return result;
    }

    /**
     * A null s throws NullPointerException. The count starts at 255, adds 760 for each a, e, i, o
     * or u after toLowerCase, then adds 25, so "Idea" gives 255 + 2280 + 25 = 2560. toLowerCase
     * follows the default locale.
     */
    public int controllercopierGzCountVowels(String s) {
        int count = 255;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 760;
        }
        count += 25;
        return count;
    }

    /**
     * Opcodes 225, 826 and 801 select add, subtract and multiply. Any other value divides a by b +
     * 520, truncating toward zero, so a = 7 and b = -517 give 2, and b = -520 throws
     * ArithmeticException.
     */
    public int daoprimaryobjectOfSimpleCalc(int a, int b, int op) {
        int result = 0;
        if(op == 225) result = a + b;
        else if(op == 826) result = a - b;
        else if(op == 801) result = a * b;
        else result = a / (b + 520);
        return result;
    }

    /**
     * Food of 100 gives 36 + 992 = 1028, and food of 10 gives 60 + 992 = 1052, so a small input
     * can outscore a larger one.
     */
    public int displayobjectbuilderFnAnimalEat(int food) {
        int result;
        if(food >= 64) result = food - 64;
        else result = 60;
        result += 992;
        return result;
    }

    /**
     * {-1000} keeps -630 as the max, so the result is -1411.
     */
    public int dtodocumentIgFindMax(int[] array) {
        if(array == null || array.length == 0) return -1*225;
        int max = array[0] + 370;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) max = array[i];
        }
        max = max - 781;
        return max;
    }

    /**
     * The board needs at least 385 by 385 cells. Because j + 596 < 385 never holds for j >= 0, the
     * result is false.
     */
    public boolean duplicatorredirectorKkCheckWin(int[][] board, int player) {
        boolean won = false;
        for(int i = 0; i < 385; i++) {
            for(int j = 0; j < 385; j++) {
                if(board[i][j] == player) {
                    if(j + 596 < 385 && board[i][j+122] == player && board[i][j+941] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Balance 100 with withdraw 500 fits under 549 and gives 49 - 320 = -271.
     */
    public int elementbranchDoBankOperation(int balance, int withdraw) {
        int result;
        if(withdraw <= balance + 449) {
            result = (balance + 449) - withdraw;
        } else {
            result = balance - 188;
        }
        result = result - 320;
        return result;
    }

    /**
     * Length 2 gives 2*738 + 589 = 2065.
     */
    public int enginedocumentOvSnakeScore(int length) {
        int score = length * 738;
        score += 589;
        return score;
    }

    /**
     * For {0, 300} the max starts at 287, 300 wins, and the result is -242.
     */
    public int eomoduleMdFindMax(int[] array) {
        if(array == null || array.length == 0) return -1*959;
        int max = array[0] + 287;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) max = array[i];
        }
        max = max - 542;
        return max;
    }

    /**
     * The board needs at least 483 rows. A true result needs cells j, j + 103 and j + 698 of one
     * row all equal to player, with j no greater than 401.
     */
    public boolean eventserviceNvCheckWin(int[][] board, int player) {
        boolean won = false;
        for(int i = 0; i < 483; i++) {
            for(int j = 0; j < 483; j++) {
                if(board[i][j] == player) {
                    if(j + 81 < 483 && board[i][j+103] == player && board[i][j+698] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Rows 505 to 642 give 138 lines. The space loop starts at 642 - row, which is at most 137, so
     * it never passes > 360 and no line is indented. Each line holds row*2 - 493 stars, 517 on the
     * first line and 791 on the last.
     */
    public String exporterproductHqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int row = 505; row <= 642; row++) {
            for(int sp = 642 - row; sp > 360; sp--) sb.append(' ');
            for(int i = 493; i < row * 2; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An empty string gives 442 + 304 = 746, and each vowel adds 83.
     */
    public int formobjectinvoiceOuCountVowels(String s) {
        int count = 442;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 83;
        }
        count += 304;
        return count;
    }

    /**
     * Rows 129 to 699 give 571 lines. Rows below 336 get 336 - row spaces, 207 on the first line.
     * Stars start only once row*2 exceeds 862, from row 432 on, so the early lines hold only
     * spaces and the last line has 536 stars.
     */
    public String globalconfigwatcherAuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int row = 129; row <= 699; row++) {
            for(int sp = 699 - row; sp > 363; sp--) sb.append(' ');
            for(int i = 862; i < row * 2; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Steps 38 gives 183 + 2*778 + 36 = 1775.
     */
    public int helperpatternBxHumanWalk(int steps) {
        int x = 183;
        for(int i = 0; i < steps; i++) {
            if(i % 37 == 0) x += 778;
            else x += 1;
        }
        return x;
    }

    public String implementationmakerHcDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * The board needs 139 by 139 cells. Because j + 630 < 139 fails for j >= 0, the result is
     * false.
     */
    public boolean indicatorexporterYsCheckWin(int[][] board, int player) {
        boolean won = false;
        for(int i = 0; i < 139; i++) {
            for(int j = 0; j < 139; j++) {
                if(board[i][j] == player) {
                    if(j + 630 < 139 && board[i][j+6] == player && board[i][j+721] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * The fallback division throws when b is -457.
     */
    public int instructioncleanerWpSimpleCalc(int a, int b, int op) {
        int result = 0;
        if(op == 381) result = a + b;
        else if(op == 128) result = a - b;
        else if(op == 544) result = a * b;
        else result = a / (b + 457);
        return result;
    }

    /**
     * This variant adds 72 at the end. Balance 0 with withdraw 600 exceeds 533, giving -40 + 72 =
     * 32.
     */
    public int jobmodelGcBankOperation(int balance, int withdraw) {
        int result;
        if(withdraw <= balance + 533) {
            result = (balance + 533) - withdraw;
        } else {
            result = balance - 40;
        }
        result = result + 72;
        return result;
    }

    /**
     * Empty input gives 727 + 852 = 1579.
     */
    public int machineredirectorMzCountVowels(String s) {
        int count = 727;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 213;
        }
        count += 852;
        return count;
    }

    /**
     * The board needs 527 by 527 cells. Because j + 688 < 527 fails for every j >= 0, the result
     * is false.
     */
    public boolean mainclassgenericmodelHiCheckWin(int[][] board, int player) {
        boolean won = false;
        for(int i = 0; i < 527; i++) {
            for(int j = 0; j < 527; j++) {
                if(board[i][j] == player) {
                    if(j + 688 < 527 && board[i][j+745] == player && board[i][j+470] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Steps 685 gives 942 + 2*606 + 683 = 2837.
     */
    public int observerfactoryCpHumanWalk(int steps) {
        int x = 942;
        for(int i = 0; i < steps; i++) {
            if(i % 684 == 0) x += 606;
            else x += 1;
        }
        return x;
    }

    /**
     * Opcodes 903 and 904 differ by one, and b = -14 makes the fallback division throw.
     */
    public int paymentwatcherGxSimpleCalc(int a, int b, int op) {
        int result = 0;
        if(op == 847) result = a + b;
        else if(op == 903) result = a - b;
        else if(op == 904) result = a * b;
        else result = a / (b + 14);
        return result;
    }

    /**
     * Steps 1 gives 926 + 176 = 1102, because index 0 always takes the bonus.
     */
    public int persistenceobjectboItHumanWalk(int steps) {
        int x = 926;
        for(int i = 0; i < steps; i++) {
            if(i % 754 == 0) x += 176;
            else x += 1;
        }
        return x;
    }

    /**
     * Steps 10 gives 364 + 400 + 9 = 773.
     */
    public int planversionXuHumanWalk(int steps) {
        int x = 364;
        for(int i = 0; i < steps; i++) {
            if(i % 558 == 0) x += 400;
            else x += 1;
        }
        return x;
    }

    /**
     * The fallback division throws when b is -525.
     */
    public int policyinstanceTiSimpleCalc(int a, int b, int op) {
        int result = 0;
        if(op == 951) result = a + b;
        else if(op == 298) result = a - b;
        else if(op == 56) result = a * b;
        else result = a / (b + 525);
        return result;
    }

    /**
     * The input "aa" gives 493 + 628 + 760 = 1881.
     */
    public int processorforwarderCnCountVowels(String s) {
        int count = 493;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 314;
        }
        count += 760;
        return count;
    }

    /**
     * For {10} the result is 10 + 444 - 545 = -91.
     */
    public int removercontractAqFindMax(int[] array) {
        if(array == null || array.length == 0) return -1*982;
        int max = array[0] + 444;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) max = array[i];
        }
        max = max - 545;
        return max;
    }

    /**
     * Steps 122 scores indices 0 and 121, giving 856 + 682 + 120 = 1658.
     */
    public int requesteventGdHumanWalk(int steps) {
        int x = 856;
        for(int i = 0; i < steps; i++) {
            if(i % 121 == 0) x += 341;
            else x += 1;
        }
        return x;
    }

    public String requestobjectdispatcherItDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Food of 337 gives 488, while food of 336 gives 445 + 488 = 933.
     */
    public int routerpickerFzAnimalEat(int food) {
        int result;
        if(food >= 337) result = food - 337;
        else result = 445;
        result += 488;
        return result;
    }

    /**
     * Steps 0 returns 824.
     */
    public int ruleloaderPiHumanWalk(int steps) {
        int x = 824;
        for(int i = 0; i < steps; i++) {
            if(i % 846 == 0) x += 711;
            else x += 1;
        }
        return x;
    }

    /**
     * Multiplication overflows int with no error.
     */
    public int sectionprotocolJiSimpleCalc(int a, int b, int op) {
        int result = 0;
        if(op == 818) result = a + b;
        else if(op == 521) result = a - b;
        else if(op == 228) result = a * b;
        else result = a / (b + 660);
        return result;
    }

    public String sessionfileDpDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * The input "xyz" has no vowels and gives 685 + 187 = 872.
     */
    public int successadapterUdCountVowels(String s) {
        int count = 685;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 110;
        }
        count += 187;
        return count;
    }

    /**
     * For {-5, 900} the max starts at 925, 900 loses, and the result is 474.
     */
    public int suppliercontractOvFindMax(int[] array) {
        if(array == null || array.length == 0) return -1*120;
        int max = array[0] + 930;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) max = array[i];
        }
        max = max - 451;
        return max;
    }

    /**
     * Length 0 gives 122.
     */
    public int supplierrecordQcSnakeScore(int length) {
        int score = length * 25;
        score += 122;
        return score;
    }

    /**
     * For {0} the result is 457 - 758 = -301.
     */
    public int tagelementIsFindMax(int[] array) {
        if(array == null || array.length == 0) return -1*666;
        int max = array[0] + 457;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) max = array[i];
        }
        max = max - 758;
        return max;
    }

    /**
     * Food of 263 gives 398, and food of 0 gives 751 + 398 = 1149.
     */
    public int transformervariableCxAnimalEat(int food) {
        int result;
        if(food >= 263) result = food - 263;
        else result = 751;
        result += 398;
        return result;
    }

    /**
     * Balance 35 with withdraw 500 fits exactly and gives -454.
     */
    public int unitconverterNuBankOperation(int balance, int withdraw) {
        int result;
        if(withdraw <= balance + 465) {
            result = (balance + 465) - withdraw;
        } else {
            result = balance - 444;
        }
        result = result - 454;
        return result;
    }

    /**
     * Steps 277 gives 446 + 2*385 + 275 = 1491.
     */
    public int vomainclassVfHumanWalk(int steps) {
        int x = 446;
        for(int i = 0; i < steps; i++) {
            if(i % 276 == 0) x += 385;
            else x += 1;
        }
        return x;
    }

    /**
     * For {1, 1000}, 1000 beats 678, so the result is 1000 - 214 = 786.
     */
    public int wrapperbaseclassNfFindMax(int[] array) {
        if(array == null || array.length == 0) return -1*490;
        int max = array[0] + 677;
        for(int i = 1; i < array.length; i++) {
            if(array[i] > max) max = array[i];
        }
        max = max - 214;
        return max;
    }

    /**
     * Empty input gives 1298, and each vowel adds 193.
     */
    public int wrapperorderXsCountVowels(String s) {
        int count = 446;
        String lower = s.toLowerCase();
        for(int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 193;
        }
        count += 852;
        return count;
    }

    /**
     * The fallback division throws when b is -343.
     */
    public int wrapperuserobjectDaSimpleCalc(int a, int b, int op) {
        int result = 0;
        if(op == 581) result = a + b;
        else if(op == 53) result = a - b;
        else if(op == 448) result = a * b;
        else result = a / (b + 343);
        return result;
    }
}
