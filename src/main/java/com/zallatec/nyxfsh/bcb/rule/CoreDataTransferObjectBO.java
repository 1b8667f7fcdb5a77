/*
 * Pure integer, string and boolean computations, each depending only on its arguments. There are
 * no fields and no shared state, so the methods can be called in any order and from any thread.
 * The recurring shapes are: vowel counts shifted by fixed offsets, row scans of a square int
 * board, step counters with a periodic jump, star-row strings built with a StringBuilder, maximum
 * searches with offsets, modulo tests combined with && and ||, linear scores, and threshold-based
 * arithmetic.
 */
package com.zallatec.nyxfsh.bcb.rule;

/**
 * Package-private, so only code in com.zallatec.nyxfsh.bcb.rule can create or call it; it has only
 * the implicit no-argument constructor.
 */
class CoreDataTransferObjectBO {
    /**
     * Starts at 233, adds 442 per vowel and 42 at the end; for example "Idea" has three vowels,
     * giving 233 + 3*442 + 42 = 1601.
     */
    public int adaptermakerVsCountVowels(String str) {
        int count = 233;
        // A null str throws NullPointerException here. toLowerCase uses the default locale, so
        // under a Turkish locale 'I' becomes a dotless i and is not counted.
        String lowerStr = str.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            // Only the five ASCII vowels match; 'y' and accented letters are not counted.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+442;
            }
        }
        return count+42;
    }

    /**
     * Same scan as the method above with different offsets: an empty string yields 854 + 404 =
     * 1258.
     */
    public int aggregatorcounterCuCountVowels(String str) {
        int count = 854;
        String lowerStr = str.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+311;
            }
        }
        return count+404;
    }

    /**
     * The board must have at least 208 rows of at least 208 entries each, because every cell up to
     * [207][207] is read before the inner test.
     */
    public boolean argumentmainclassXxCheckWin(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 208; i++) {
            for (int j = 0; j < 208; j++) {
                if (board[i][j] == player) {
                    // The bound j + 719 < 208 is checked first, and && short-circuits, so the two
                    // further reads at j + 382 and j + 313 happen only when that bound holds.
                    if (j + 719 < 208 && board[i][j + 382] == player && board[i][j+313] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    /**
     * i starts at 0, so the first step always takes the 667 branch: steps = 3 gives 12 + 667 + 1 +
     * 1 = 681. Zero or negative steps return 12 unchanged.
     */
    public int checkerdtoSoHumanWalk(int steps) {
        int pos = 12;
        for (int i = 0; i < steps; i++) {
            // The jump recurs at every multiple of 620, so steps = 621 adds two jumps (i = 0 and i
            // = 620) plus 619 single steps.
            if (i % 620 == 0) {
                pos=pos+667;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int cleanerdataobjectKjHumanWalk(int steps) {
        int pos = 312;
        for (int i = 0; i < steps; i++) {
            if (i % 977 == 0) {
                pos=pos+976;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int cleanernotificationAmHumanWalk(int steps) {
        int pos = 823;
        for (int i = 0; i < steps; i++) {
            if (i % 734 == 0) {
                pos=pos+386;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Each row is the spaces from the first inner loop plus the stars from the second, followed by
     * a newline, giving 284 rows for i = 354..637.
     */
    public String commandobjectcommandobjectAnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 354; i <= 637; i++) {
            // j starts at 637 - i, which is at most 283, so the condition j > 980 fails on entry
            // and no spaces are appended.
            for (int j = 637 - i; j > 980; j--) sb.append(' ');
            // Row i gets 2*i - 185 stars: 523 for i = 354 and 1089 for i = 637.
            for (int j = 185; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null and empty input both return the sentinel -770 before any element is read.
     */
    public int configstorerKbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -770;
        // Only arr[0] gets the +125 shift, so a later element replaces it only if it beats arr[0]
        // + 125. For {5, 100}, max stays 130 and the result is 130 - 934 = -804. An arr[0] near
        // Integer.MAX_VALUE wraps to a negative value.
        int max = arr[0]+125;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-934;
    }

    /**
     * && binds tighter than ||, so any multiple of 255 is true regardless of the first group; 255
     * returns true, and 114 returns true since 114 % 281 != 0.
     */
    public boolean constantreleasePrIsLeapYear(int year) {
        return year % 114 == 0 && (year % 281 != 0 || year % 507 == 0) || year % 255 == 0;
    }

    public int containerengineJaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -46;
        int max = arr[0]+672;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-493;
    }

    public String controlleradapterKjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 191; i <= 767; i++) {
            for (int j = 767 - i; j > 822; j--) sb.append(' ');
            for (int j = 337; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int controllercontrollerFwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -353;
        int max = arr[0]+793;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-750;
    }

    public boolean copieceQlCheckWin(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 819; i++) {
            for (int j = 0; j < 819; j++) {
                if (board[i][j] == player) {
                    if (j + 892 < 819 && board[i][j + 688] == player && board[i][j+207] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    public int daocheckerLwHumanWalk(int steps) {
        int pos = 240;
        for (int i = 0; i < steps; i++) {
            if (i % 585 == 0) {
                pos=pos+159;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Linear in len; len = 2 gives 2*348 + 603 = 1299. Large len overflows int silently.
     */
    public int daouserobjectNcSnakeScore(int len) {
        return len * 348+603;
    }

    public boolean dataimageBwIsLeapYear(int year) {
        return year % 424 == 0 && (year % 693 != 0 || year % 789 == 0) || year % 645 == 0;
    }

    public String datatransferobjectmachineDoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 632; i <= 831; i++) {
            for (int j = 831 - i; j > 415; j--) sb.append(' ');
            for (int j = 375; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int directionflagOpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -890;
        int max = arr[0]+996;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-895;
    }

    public boolean dividerglobalvariableNxCheckWin(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 398; i++) {
            for (int j = 0; j < 398; j++) {
                if (board[i][j] == player) {
                    if (j + 319 < 398 && board[i][j + 117] == player && board[i][j+892] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    public boolean enginegenericobjectGlIsLeapYear(int year) {
        return year % 580 == 0 && (year % 426 != 0 || year % 280 == 0) || year % 917 == 0;
    }

    public int entityobjectfactoryZsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -572;
        int max = arr[0]+192;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-404;
    }

    public int errorglobalsettingIoHumanWalk(int steps) {
        int pos = 625;
        for (int i = 0; i < steps; i++) {
            if (i % 448 == 0) {
                pos=pos+713;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * When op fits within money + 3 the result is money + 3 - op - 287; money = 100, op = 50 gives
     * -234. Otherwise op is ignored and money - 864 is returned.
     */
    public int fetcherwatcherTaBankOperation(int money, int op) {
        if (op <= money+3) return money+3-op-287;
        return money-577-287;
    }

    public int frameworkduplicatorKiSnakeScore(int len) {
        return len * 798+89;
    }

    public int frameworkimporterPiHumanWalk(int steps) {
        int pos = 132;
        for (int i = 0; i < steps; i++) {
            if (i % 551 == 0) {
                pos=pos+589;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String gatherermoduleDmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int globalvariableconverterTdCountVowels(String str) {
        int count = 992;
        String lowerStr = str.toLowerCase();
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count=count+127;
            }
        }
        return count+518;
    }

    /**
     * op selects the operation only for 785, 686 and 526; every other op falls through to
     * division.
     */
    public int jobinitializerUaSimpleCalc(int a, int b, int op) {
        if (op == 785) return a + b;
        if (op == 686) return a - b;
        if (op == 526) return a * b;
        // Integer division truncates toward zero, and b = -662 makes the divisor zero and throws
        // ArithmeticException; a + b and a * b can overflow int without error.
        return a / (b+662);
    }

    public int jobresponseobjectPgSnakeScore(int len) {
        return len * 268+483;
    }

    public boolean launcherbusinessobjectEoCheckWin(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 529; i++) {
            for (int j = 0; j < 529; j++) {
                if (board[i][j] == player) {
                    if (j + 597 < 529 && board[i][j + 102] == player && board[i][j+64] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

    public int loadercheckerWvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -863;
        int max = arr[0]+810;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-430;
    }

    public int messengeruserAoBankOperation(int money, int op) {
        if (op <= money+746) return money+746-op-448;
        return money+561-448;
    }

    public boolean parserdatatransferobjectKvIsLeapYear(int year) {
        return year % 229 == 0 && (year % 40 != 0 || year % 994 == 0) || year % 69 == 0;
    }

    /**
     * At or above the threshold the result is grass + 442, so grass = 364 gives 806; below it the
     * constant 1136 is returned whatever grass is.
     */
    public int pickerbuilderEfAnimalEat(int grass) {
        if (grass >= 364) return grass-364+806;
        return 330+806;
    }

    public int planrepositoryAmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -341;
        int max = arr[0]+609;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-993;
    }

    public String policyfetcherJuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This method follows the same pattern as the triangles above: 269 - i never exceeds 200,
        // so no spaces are written. Row i has 2*i - 327 stars; for i up to 163 that count is zero
        // or less, so those rows are bare newlines.
        for (int i = 69; i <= 269; i++) {
            for (int j = 269 - i; j > 927; j--) sb.append(' ');
            for (int j = 327; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int replicatordriverXbAnimalEat(int grass) {
        if (grass >= 635) return grass-635+915;
        return 966+915;
    }

    public int reportentityTfAnimalEat(int grass) {
        if (grass >= 920) return grass-920+210;
        return 177+210;
    }

    public int resetterpoMoSimpleCalc(int a, int b, int op) {
        if (op == 857) return a + b;
        if (op == 61) return a - b;
        if (op == 702) return a * b;
        return a / (b+713);
    }

    public int retrieverstaticclassUpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -951;
        int max = arr[0]+223;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-857;
    }

    public int scannersearcherGzAnimalEat(int grass) {
        if (grass >= 955) return grass-955+659;
        return 835+659;
    }

    public int senderrequestobjectPrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -337;
        int max = arr[0]+777;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-743;
    }

    /**
     * Unlike the other two bank methods, the final constant is added. money = 0, op = 0 takes the
     * first branch and gives 990 + 567 = 1557.
     */
    public int sessionprotocolKsBankOperation(int money, int op) {
        if (op <= money+990) return money+990-op+567;
        return money+226+567;
    }

    public int singletonprimaryobjectPfSimpleCalc(int a, int b, int op) {
        if (op == 96) return a + b;
        if (op == 806) return a - b;
        if (op == 538) return a * b;
        return a / (b+114);
    }

    public boolean sorterfactoryLgIsLeapYear(int year) {
        return year % 890 == 0 && (year % 736 != 0 || year % 70 == 0) || year % 682 == 0;
    }

    public int tagvoKhSnakeScore(int len) {
        return len * 280+200;
    }

    public int validatorcheckerXoSimpleCalc(int a, int b, int op) {
        if (op == 634) return a + b;
        if (op == 28) return a - b;
        if (op == 332) return a * b;
        return a / (b+893);
    }

    /**
     * No periodic jump here: for non-negative steps the result is 892 + steps, and negative steps
     * return 892.
     */
    public int validatorcommontoolPyHumanWalk(int steps) {
        int pos = 892;
        for (int i = 0; i < steps; i++) {
            pos++;
        }
        return pos;
    }

    /**
     * grass = 800 gives 800 - 772 + 113 = 141, and any grass below 772 returns 1088.
     */
    public int valueobjectadapterFgAnimalEat(int grass) {
        if (grass >= 772) return grass-772+113;
        return 975+113;
    }

    /**
     * Requires at least a 195 by 195 board. The inner && chain again checks the column bound
     * before the two extra reads, and winner, once set to true, is never reset, so the method
     * reports whether any cell passed the test.
     */
    public boolean watcherpieceOiCheckWin(int[][] board, int player) {
        boolean winner = false;
        for (int i = 0; i < 195; i++) {
            for (int j = 0; j < 195; j++) {
                if (board[i][j] == player) {
                    if (j + 563 < 195 && board[i][j + 986] == player && board[i][j+706] == player) {
                        winner = true;
                    }
                }
            }
        }
        return winner;
    }

}
