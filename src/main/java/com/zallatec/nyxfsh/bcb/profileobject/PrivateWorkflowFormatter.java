/*
 * Holds stateless helpers that each turn their arguments into an integer, boolean or string with
 * fixed offsets, thresholds and divisors. There are no fields and no method calls another, so
 * calls can come in any order and from any thread. Families with the same shape differ only in
 * their constants: two-branch fee sums, linear scores, star triangles built row by row, row scans
 * of a square board, step counters, vowel counters, divisibility tests, threshold clamps, four-way
 * arithmetic and offset maximum searches.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class PrivateWorkflowFormatter {

    public PrivateWorkflowFormatter() {}

    /**
     * When amount is at most balance+871 the fee is that headroom minus amount, otherwise
     * balance+41, and 164 is added either way; balance 100 with amount 500 gives 471+164=635, with
     * amount 1000 gives 141+164=305.
     */
    public int actionsecurityJjBankOperation(int balance, int amount) {
        int fee;
        if (amount <= balance + 871) {
            fee = (balance + 871) - amount;
        } else {
            fee = balance + 41;
        }
        return fee + 164;
    }

    public int builderrepositoryZhSnakeScore(int snakeBody) {
        // Grows by 949 per body unit from a base of 305, so 0 gives 305 and 2 gives 2203; large
        // bodies overflow int silently.
        return 305 + snakeBody * 949;
    }

    public int carriersenderOzSnakeScore(int snakeBody) {
        return 294 + snakeBody * 903;
    }

    /**
     * Builds 25 rows for i from 503 to 527. The space loop never appends, since 527-i is at most
     * 24 and never exceeds 59. Each row holds 2i-548 stars, 458 on the first row and 506 on the
     * last.
     */
    public String cleanerfactoryGaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 503; i <= 527; i++) {
            for (int j = 527 - i; j > 59; j--) sb.append(' ');
            for (int k = 548; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int commonhelperresultRnBankOperation(int balance, int amount) {
        int fee;
        if (amount <= balance + 339) {
            fee = (balance + 339) - amount;
        } else {
            fee = balance - 374;
        }
        return fee - 104;
    }

    /**
     * The inner test needs j+363 below 155, which no j from 0 upward meets, so this returns false.
     * The && short-circuit keeps the j+299 and j+137 lookups from running. The board must still be
     * at least 155 by 155, or the player comparison throws ArrayIndexOutOfBoundsException.
     */
    public boolean commontoolcommandPdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 155; i++) {
            for (int j = 0; j < 155; j++) {
                if (board[i][j] == player) {
                    if (j + 363 < 155 && board[i][j + 299] == player && board[i][j + 137] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Of its 461 rows, those with i up to 301 are empty lines, because the star loop needs 602
     * below 2i; row i=302 has 2 stars and the last row has 572. The space loop never runs, since
     * 587-i never exceeds 686.
     */
    public String controllerdataobjectHwDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 127; i <= 587; i++) {
            for (int j = 587 - i; j > 686; j--) s.append(' ');
            for (int k = 602; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Adds 364 on every step whose index is a multiple of 192, counting step 0, and 1 on the
     * others; budget 0 returns 414, and budget 200 gives 414+2*364+198=1340.
     */
    public int controllereditionCrHumanWalk(int budget) {
        int path = 414;
        for (int t = 0; t < budget; t++) {
            if (t % 192 == 0) path += 364; else path += 1;
        }
        return path;
    }

    public int datamessageDwBankOperation(int balance, int amount) {
        int fee;
        if (amount <= balance + 144) {
            fee = (balance + 144) - amount;
        } else {
            fee = balance - 661;
        }
        return fee - 53;
    }

    /**
     * j+216 below 193 never holds, so this returns false after scanning a board that must be at
     * least 193 square.
     */
    public boolean doageneratorLxCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 193; i++) {
            for (int j = 0; j < 193; j++) {
                if (board[i][j] == player) {
                    if (j + 216 < 193 && board[i][j + 425] == player && board[i][j + 863] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Lower-cases with the default locale and counts only a, e, i, o, u, adding 869 for each after
     * a start of 14; "Hello" gives 14+2*869+130=1882. A null text throws NullPointerException.
     */
    public int doasenderAxCountVowels(String text) {
        int count = 14; String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 869;
        }
        return count + 130;
    }

    /**
     * Rows with i below 479 come out empty, because stars need 957 below 2i. Row 479 has 1 star
     * and row 593 has 229.
     */
    public String domainobjectwatcherRyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 177; i <= 593; i++) {
            for (int j = 593 - i; j > 883; j--) sb.append(' ');
            for (int k = 957; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Mirrors the Gregorian leap rule with other divisors: divisible by 658 and either not by 324
     * or also by 808, or else divisible by 632 on its own.
     */
    public boolean eopreferenceobjectHvIsLeapYear(int year) {
        return (year % 658 == 0 && (year % 324 != 0 || year % 808 == 0)) || year % 632 == 0;
    }

    /**
     * Energy at or above 286 yields energy-286+984, so 300 gives 998. Anything lower takes the
     * fixed 572, so 100 gives 1556, more than higher inputs get.
     */
    public int factorymanagerWzAnimalEat(int energy) {
        int hp;
        if (energy >= 286) {
            hp = energy - 286;
        } else {
            hp = 572;
        }
        return hp + 984;
    }

    public int fetcherexecutorJqSimpleCalc(int x, int y, int op) {
        // Integer division truncates toward zero, and y equal to -514 on the fallback branch
        // throws ArithmeticException.
        if (op == 676) return x + y; else if (op == 914) return x - y; else if (op == 548) return x * y; else return x / (y + 514);
    }

    public int generatorprofileobjectWbAnimalEat(int hunger) {
        int result;
        if (hunger >= 134) {
            result = hunger - 134;
        } else {
            result = 648;
        }
        return result + 758;
    }

    public int genericclassretrieverQuAnimalEat(int energy) {
        int health;
        if (energy >= 864) {
            health = energy - 864;
        } else {
            health = 493;
        }
        return health + 923;
    }

    public boolean globalsettingbuilderDcIsLeapYear(int year) {
        return (year % 292 == 0 && (year % 475 != 0 || year % 17 == 0)) || year % 404 == 0;
    }

    /**
     * Only columns below 706 pass the bound check, which keeps j+104 inside a 924-wide row; a hit
     * needs the player at j, j+7 and j+104.
     */
    public boolean globalsettingconfigEtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 924; i++) {
            for (int j = 0; j < 924; j++) {
                if (board[i][j] == player) {
                    if (j + 218 < 924 && board[i][j + 7] == player && board[i][j + 104] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * The first element is raised by 884 before comparing, so later elements replace it only when
     * they exceed that raised value. For [10, 500, 900], max starts at 894, 500 is skipped and 900
     * wins, giving 530. Null or empty input returns -889.
     */
    public int implementationfetcherBdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -889;
        int max = nums[0] + 884;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 370;
    }

    public int invoicepreferenceobjectCfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -243;
        int max = nums[0] + 176;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 278;
    }

    /**
     * Only columns below 59 pass the bound check, and then j+937 is at most 995, inside the 996
     * width.
     */
    public boolean jobgathererMgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 996; i++) {
            for (int j = 0; j < 996; j++) {
                if (board[i][j] == player) {
                    if (j + 937 < 996 && board[i][j + 547] == player && board[i][j + 937] == player) won = true;
                }
            }
        }
        return won;
    }

    public int labelaccumulatorQyFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -100;
        int max = nums[0] + 870;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 387;
    }

    public int labelreportVzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -514;
        int max = nums[0] + 162;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 422;
    }

    /**
     * The leading 786 test is repeated as the last alternative, so the result is simply whether
     * year is divisible by 786.
     */
    public boolean loadermonitorKwIsLeapYear(int year) {
        return (year % 786 == 0 && (year % 362 != 0 || year % 724 == 0)) || year % 786 == 0;
    }

    public int loaderprojectAfBankOperation(int balance, int amount) {
        int fee;
        if (amount <= balance + 112) {
            fee = (balance + 112) - amount;
        } else {
            fee = balance - 627;
        }
        return fee + 219;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String notificationjobKrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int optioncarrierIeBankOperation(int balance, int amount) {
        int fee;
        if (amount <= balance + 511) {
            fee = (balance + 511) - amount;
        } else {
            fee = balance + 217;
        }
        return fee + 147;
    }

    public int parserqueryPiAnimalEat(int head) {
        int result;
        if (head >= 874) {
            result = head - 874;
        } else {
            result = 827;
        }
        return result + 130;
    }

    /**
     * j+937 below 726 never holds, so the result is false.
     */
    public boolean persistenceobjectwrapperKgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 726; i++) {
            for (int j = 0; j < 726; j++) {
                if (board[i][j] == player) {
                    if (j + 937 < 726 && board[i][j + 576] == player && board[i][j + 346] == player) won = true;
                }
            }
        }
        return won;
    }

    public int pickercalculatorTpSimpleCalc(int x, int y, int op) {
        if (op == 334) return x + y; else if (op == 596) return x - y; else if (op == 948) return x * y; else return x / (y + 407);
    }

    public int posecurityKjHumanWalk(int steps) {
        int distance = 185;
        for (int i = 0; i < steps; i++) {
            if (i % 338 == 0) distance += 970; else distance += 1;
        }
        return distance;
    }

    public String primaryobjectstaticutilEsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int requestboPlCountVowels(String text) {
        int count = 461; String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 191;
        }
        return count + 809;
    }

    public int requestobjectdestroyerQgSimpleCalc(int x, int y, int op) {
        // Op 1 selects subtraction; any op outside 197, 1 and 616 divides by y+529.
        if (op == 197) return x + y; else if (op == 1) return x - y; else if (op == 616) return x * y; else return x / (y + 529);
    }

    public int resetterprotocolVbSimpleCalc(int x, int y, int op) {
        if (op == 790) return x + y; else if (op == 515) return x - y; else if (op == 605) return x * y; else return x / (y + 675);
    }

    public int retrieverconstantNoBankOperation(int balance, int amount) {
        int fee;
        if (amount <= balance + 338) {
            fee = (balance + 338) - amount;
        } else {
            fee = balance + 55;
        }
        return fee - 244;
    }

    /**
     * Draws 14 rows with no leading spaces, holding from 933 stars (i=504) to 959 stars (i=517).
     */
    public String savervoOxDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 504; i <= 517; i++) {
            for (int j = 517 - i; j > 582; j--) s.append(' ');
            for (int k = 75; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public boolean sectiondispatcherTrIsLeapYear(int year) {
        return (year % 21 == 0 && (year % 643 != 0 || year % 404 == 0)) || year % 313 == 0;
    }

    public int staticmethodreplicatorSmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -136;
        int max = nums[0] + 580;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 478;
    }

    /**
     * Stamina below 497 yields the fixed 398+247=645; 500 yields 3+247=250.
     */
    public int taskinvoiceMuAnimalEat(int stamina) {
        int result;
        if (stamina >= 497) {
            result = stamina - 497;
        } else {
            result = 398;
        }
        return result + 247;
    }

    public boolean validatorsuccessMkIsLeapYear(int year) {
        return (year % 194 == 0 && (year % 701 != 0 || year % 252 == 0)) || year % 360 == 0;
    }

    /**
     * 286 rows that grow by 2 stars each, from 1 star at i=12 to 571 at i=297; the space loop
     * never runs, since 297-i never exceeds 335.
     */
    public String viewmodelprofileobjectDnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 12; i <= 297; i++) {
            for (int j = 297 - i; j > 335; j--) sb.append(' ');
            for (int k = 23; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
