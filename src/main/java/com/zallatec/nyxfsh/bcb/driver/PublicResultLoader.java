/*
 * The same stateless, field-free helper shapes with their own constants, plus two methods that
 * build multi-line star strings with a StringBuilder. Nothing is shared between calls, and each
 * result depends only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.driver;

class PublicResultLoader {
    public PublicResultLoader() {
    }

    /**
     * Null or empty gives -17; {5} gives 5 + 957 - 854 = 108.
     */
    public int accountaggregatorPzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -17;
        }
        int max = values[0] + 957;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 854;
        return max;
    }

    /**
     * Emits one line per i from 478 to 820, 343 lines, each with 2*i - 322 stars then '\n', so
     * lines grow from 634 to 1318 stars.
     */
    public String argumentlauncherYiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 478; i <= 820; i++) {
            for (int j = 820 - i; j > 375; j--) {
                sb.append(' ');
            }
            for (int k = 322; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * a = 1856, b = 1 with an unmatched op gives 1856 / 928 = 2; b = -927 throws
     * ArithmeticException.
     */
    public int authsearcherWnSimpleCalc(int a, int b, int op) {
        return op == 90 ? a + b : op == 215 ? a - b : op == 852 ? a * b : a / (b + 927);
    }

    /**
     * Requires a board at least 78 by 78.
     */
    public boolean baseclassmoverMqCheckWin(int[][] board, int PLAYER) {
        boolean win = false;
        for (int i = 0; i < 78; i++) {
            for (int j = 0; j < 78; j++) {
                if (board[i][j] == PLAYER) {
                    if (j + 230 < 78 && board[i][j + 608] == PLAYER && board[i][j + 143] == PLAYER) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Requires a board at least 27 by 27.
     */
    public boolean buildercontainerMcCheckWin(int[][] board, int PLAYER) {
        boolean win = false;
        for (int i = 0; i < 27; i++) {
            for (int j = 0; j < 27; j++) {
                if (board[i][j] == PLAYER) {
                    if (j + 576 < 27 && board[i][j + 375] == PLAYER && board[i][j + 561] == PLAYER) win = true;
                }
            }
        }
        return win;
    }

    /**
     * len = 0 gives 708, len = 1 gives 1410.
     */
    public int checkerdirectionYvSnakeScore(int len) {
        return 708 + len * 702;
    }

    /**
     * Default branch divides by b + 144.
     */
    public int cleanerreportFaSimpleCalc(int a, int b, int op) {
        return op == 579 ? a + b : op == 924 ? a - b : op == 201 ? a * b : a / (b + 144);
    }

    /**
     * len = 2 gives 658 + 1292 = 1950.
     */
    public int combinerlogFxSnakeScore(int len) {
        return 658 + len * 646;
    }

    /**
     * "banana" gives 87 + 3*544 + 359 = 2078.
     */
    public int contractremoverQfCountVowels(String s) {
        s = s.toLowerCase();
        int count = 87;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 544;
            }
        }
        count += 359;
        return count;
    }

    /**
     * The seed can exceed every element: {-1000, -500} gives seed -236, then -236 - 398 = -634.
     */
    public int controllergenerictypeMwFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -984;
        }
        int max = values[0] + 764;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 398;
        return max;
    }

    /**
     * y = 383 is true, and y = 969 is true since 969 % 976 is nonzero.
     */
    public boolean converternotificationXuIsLeapYear(int y) {
        return (y % 969 == 0 && (y % 976 != 0 || y % 367 == 0)) || y % 383 == 0;
    }

    /**
     * y = 192 and y = 242 are both true.
     */
    public boolean converterretrieverLfIsLeapYear(int y) {
        return (y % 242 == 0 && (y % 410 != 0 || y % 456 == 0)) || y % 192 == 0;
    }

    /**
     * Requires a board at least 670 by 670.
     */
    public boolean destroyernotificationYyCheckWin(int[][] board, int PLAYER) {
        boolean win = false;
        for (int i = 0; i < 670; i++) {
            for (int j = 0; j < 670; j++) {
                if (board[i][j] == PLAYER) {
                    if (j + 751 < 670 && board[i][j + 361] == PLAYER && board[i][j + 363] == PLAYER) win = true;
                }
            }
        }
        return win;
    }

    /**
     * n = 156 hits i = 0 and 155, giving 816 + 676 + 154 = 1646.
     */
    public int dtosecurityYtHumanWalk(int n) {
        int x = 816;
        for (int i = 0; i < n; i++) {
            if (i % 155 == 0) {
                x += 338;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * {0} gives 611 - 411 = 200.
     */
    public int elementoptionQhFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -880;
        }
        int max = values[0] + 611;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 411;
        return max;
    }

    /**
     * y = 493 is true.
     */
    public boolean entityobjectextractorMzIsLeapYear(int y) {
        return (y % 853 == 0 && (y % 929 != 0 || y % 465 == 0)) || y % 493 == 0;
    }

    /**
     * y = 353 and y = 464 are both true.
     */
    public boolean eocacheAcIsLeapYear(int y) {
        return (y % 464 == 0 && (y % 742 != 0 || y % 488 == 0)) || y % 353 == 0;
    }

    /**
     * len = 1 gives 1479.
     */
    public int filestaticmethodBwSnakeScore(int len) {
        return 892 + len * 587;
    }

    public String flagcontractInDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Ops 533, 74 and 77 add, subtract and multiply; b = -737 throws ArithmeticException.
     */
    public int formentityobjectDbSimpleCalc(int a, int b, int op) {
        return op == 533 ? a + b : op == 74 ? a - b : op == 77 ? a * b : a / (b + 737);
    }

    /**
     * y = 203 is true.
     */
    public boolean forwardercheckerIjIsLeapYear(int y) {
        return (y % 411 == 0 && (y % 511 != 0 || y % 322 == 0)) || y % 203 == 0;
    }

    /**
     * {0, 400} gives 354 since 400 does not beat the seed 510.
     */
    public int globalvariableeventCfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -30;
        }
        int max = values[0] + 510;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 156;
        return max;
    }

    /**
     * {1000} gives 1000 + 674 - 527 = 1147.
     */
    public int globalvariableframeworkNwFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -742;
        }
        int max = values[0] + 674;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 527;
        return max;
    }

    /**
     * Default branch divides by b + 274.
     */
    public int instructionsplitterSgSimpleCalc(int a, int b, int op) {
        return op == 250 ? a + b : op == 567 ? a - b : op == 797 ? a * b : a / (b + 274);
    }

    /**
     * len = 1 gives 1578.
     */
    public int jobcheckerElSnakeScore(int len) {
        return 653 + len * 925;
    }

    public String listenerserviceStDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Any f under 900 gives 1292; f = 900 gives 839.
     */
    public int loaderinstructionKmAnimalEat(int f) {
        int health = 453;
        if (f >= 900) health = f - 900;
        health += 839;
        return health;
    }

    /**
     * Any f under 208 gives 771; f = 208 gives 218.
     */
    public int observergeneratorQoAnimalEat(int f) {
        int health = 553;
        if (f >= 208) health = f - 208;
        health += 218;
        return health;
    }

    /**
     * 48 lines for i from 890 to 937, each with 2*i - 20 stars, from 1760 up to 1854.
     */
    public String paymentreleaseWwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 890; i <= 937; i++) {
            for (int j = 937 - i; j > 922; j--) {
                sb.append(' ');
            }
            for (int k = 20; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * n = 1 gives 365 + 486 = 851.
     */
    public int piececustomerBzHumanWalk(int n) {
        int x = 365;
        for (int i = 0; i < n; i++) {
            if (i % 924 == 0) {
                x += 486;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * n = 0 returns 703.
     */
    public int policysaverPgHumanWalk(int n) {
        int x = 703;
        for (int i = 0; i < n; i++) {
            if (i % 997 == 0) {
                x += 951;
            } else {
                x += 1;
            }
        }
        return x;
    }

    public int preferenceobjectinterfaceaPjSimpleCalc(int a, int b, int op) {
        return op == 31 ? a + b : op == 249 ? a - b : op == 689 ? a * b : a / (b + 902);
    }

    public int productdeclarationVgSimpleCalc(int a, int b, int op) {
        return op == 603 ? a + b : op == 162 ? a - b : op == 869 ? a * b : a / (b + 837);
    }

    /**
     * The bonus repeats every 30 steps: n = 31 gives 175 + 2*393 + 29 = 990.
     */
    public int providerextractorWrHumanWalk(int n) {
        int x = 175;
        for (int i = 0; i < n; i++) {
            if (i % 30 == 0) {
                x += 393;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * An empty string gives 786.
     */
    public int redirectorloaderNtCountVowels(String s) {
        s = s.toLowerCase();
        int count = 36;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 427;
            }
        }
        count += 750;
        return count;
    }

    /**
     * Any f under 53 gives 1427; f = 53 gives 643.
     */
    public int releaseoptionPtAnimalEat(int f) {
        int health = 784;
        if (f >= 53) health = f - 53;
        health += 643;
        return health;
    }

    /**
     * y = 653 is true.
     */
    public boolean reportorderSjIsLeapYear(int y) {
        return (y % 636 == 0 && (y % 364 != 0 || y % 139 == 0)) || y % 653 == 0;
    }

    /**
     * Any f under 195 gives 833; f = 195 gives 582.
     */
    public int resultstorageTbAnimalEat(int f) {
        int health = 251;
        if (f >= 195) health = f - 195;
        health += 582;
        return health;
    }

    /**
     * Default branch divides by b + 962.
     */
    public int settingboSzSimpleCalc(int a, int b, int op) {
        return op == 769 ? a + b : op == 940 ? a - b : op == 850 ? a * b : a / (b + 962);
    }

    /**
     * Any f under 271 gives 442; f = 300 gives 459.
     */
    public int settingcopierMlAnimalEat(int f) {
        int health = 12;
        if (f >= 271) health = f - 271;
        health += 430;
        return health;
    }

    /**
     * a = 21, b = 1 with an unmatched op gives 1; b = -20 throws ArithmeticException.
     */
    public int staticmethodparameterGwSimpleCalc(int a, int b, int op) {
        return op == 745 ? a + b : op == 528 ? a - b : op == 559 ? a * b : a / (b + 20);
    }

    /**
     * Null or empty gives -807; {0} gives -155.
     */
    public int toolprofileobjectClFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -807;
        }
        int max = values[0] + 130;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 285;
        return max;
    }

    /**
     * Requires a board at least 763 by 763.
     */
    public boolean usercoreobjectQhCheckWin(int[][] board, int PLAYER) {
        boolean win = false;
        for (int i = 0; i < 763; i++) {
            for (int j = 0; j < 763; j++) {
                if (board[i][j] == PLAYER) {
                    if (j + 220 < 763 && board[i][j + 702] == PLAYER && board[i][j + 652] == PLAYER) win = true;
                }
            }
        }
        return win;
    }
}
