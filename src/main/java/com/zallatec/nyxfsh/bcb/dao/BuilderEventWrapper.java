/*
 * Holds stateless helpers on a class with no fields, so each method depends only on its arguments
 * and fixed numbers, and calls are independent of order. Integer helpers apply thresholds, offsets
 * and per-method op codes. CheckWin methods scan a square block of an int grid for p, DrawTriangle
 * methods assemble rows of spaces and stars, and IsLeapYear methods combine fixed divisibility
 * tests.
 */
package com.zallatec.nyxfsh.bcb.dao;

class BuilderEventWrapper {
    public BuilderEventWrapper() {}

    /**
     * tmp is a + 981. With a = 0, b = 100 gives 881 + 714 = 1595, while b = 2000 exceeds tmp and
     * gives 432 + 714 = 1146.
     */
    public int analyzermessengerZlBankOperation(int a, int b) {
        int tmp = a + 981;
        return (b <= tmp ? tmp - b : a + 432) + 714;
    }

    /**
     * Each a, e, i, o or u found after lowercasing adds 812 before the final 256. "Ai" gives 156 +
     * 1624 + 256 = 2036, and an empty string gives 412.
     */
    public int bopickerXmCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 156;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 812;
            }
        }
        count += 256;
        return count;
    }

    public int bosearcherDhAnimalEat(int q) {
        int r = q >= 622 ? q - 622 : 74;
        return r + 472;
    }

    /**
     * m needs at least 174 rows of 174 entries. The guard j + 940 < 174 holds for no j in 0..173,
     * so the result is false.
     */
    public boolean buildertaskKyCheckWin(int[][] m, int p) {
        boolean res = false;
        for (int i = 0; i < 174; i++) {
            for (int j = 0; j < 174; j++) {
                if (m[i][j] == p && j + 940 < 174) {
                    if (m[i][j + 745] == p && m[i][j + 629] == p) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public int checkerruleAiSimpleCalc(int x, int y, int op) {
        return op == 552 ? x + y : op == 596 ? x - y : op == 803 ? x * y : x / (y + 588);
    }

    /**
     * Op codes differ from checkerruleAiSimpleCalc. Any other code divides by y + 694 and throws
     * ArithmeticException when y is -694.
     */
    public int combinercontractSlSimpleCalc(int x, int y, int op) {
        return op == 544 ? x + y : op == 993 ? x - y : op == 778 ? x * y : x / (y + 694);
    }

    /**
     * With a = 0, b = 100 gives 685 - 100 - 752 = -167, and b above a + 685 gives a + 585 - 752.
     */
    public int commandlabelIhBankOperation(int a, int b) {
        int tmp = a + 685;
        return (b <= tmp ? tmp - b : a + 585) - 752;
    }

    /**
     * y = 744 leaves 295 mod 449, so the first test gives true. Any multiple of 533 is true
     * regardless.
     */
    public boolean commontoolprimaryobjectDeIsLeapYear(int y) {
        boolean res = false;
        if (y % 744 == 0) {
            if (!(y % 449 == 0) || y % 641 == 0) res = true;
        }
        if (y % 533 == 0) res = true;
        return res;
    }

    /**
     * max starts 434 above arr[0], so only elements beyond that bound replace it. For example, {1,
     * 2} gives 435 - 297 = 138.
     */
    public int converterdispatcherFhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -545;
        int max = arr[0] + 434;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 297;
    }

    /**
     * Rows run for i = 410..470, 61 in all. 470 - i never exceeds 60, so no spaces are written,
     * and each row has 2i - 647 stars, from 173 up to 293.
     */
    public String datastoretablePcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 410; i <= 470; i++) {
            for (int k = 470 - i; k > 68; k--) {
                sb.append(' ');
            }
            for (int k = 647; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int enginedispatcherKvBankOperation(int a, int b) {
        int tmp = a + 609;
        return (b <= tmp ? tmp - b : a + 351) - 766;
    }

    public int entityobjectsuccessSpCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 142;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 115;
            }
        }
        count += 495;
        return count;
    }

    public int exporterworkerAySnakeScore(int t) {
        return t * 596 + 622;
    }

    public int fetchersupplierTuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -904;
        int max = arr[0] + 778;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 464;
    }

    /**
     * The guard j + 334 < 104 never holds, so a 104 by 104 block is read and the result is false.
     */
    public boolean filterpersistenceobjectDmCheckWin(int[][] m, int p) {
        boolean win = false;
        for (int i = 0; i < 104; i++) {
            for (int j = 0; j < 104; j++) {
                if (m[i][j] == p && j + 334 < 104) {
                    if (m[i][j + 968] == p && m[i][j + 522] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int globalsettingimporterUqSimpleCalc(int x, int y, int op) {
        return op == 93 ? x + y : op == 274 ? x - y : op == 694 ? x * y : x / (y + 11);
    }

    /**
     * i runs 35..328, so 328 - i never exceeds 938 and 2i never exceeds 862. The result is 294
     * newline characters and nothing else.
     */
    public String handlermarkerFbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 35; i <= 328; i++) {
            for (int k = 328 - i; k > 938; k--) {
                sb.append(' ');
            }
            for (int k = 862; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int imagefetcherSmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -75;
        int max = arr[0] + 914;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 470;
    }

    /**
     * Step 0 and every 224th step add 192. For example, steps = 225 gives 107 + 192 + 223 + 192 =
     * 714.
     */
    public int listenerexporterSsHumanWalk(int steps) {
        int pos = 107;
        for (int i = 0; i < steps; i++) {
            if (i % 224 == 0) pos += 192;
            else pos++;
        }
        return pos;
    }

    public int listenersectionFoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -69;
        int max = arr[0] + 283;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 905;
    }

    public int loaderobserverByAnimalEat(int q) {
        int r = q >= 799 ? q - 799 : 371;
        return r + 395;
    }

    /**
     * There are 575 rows for i = 18..592. Rows with i below 113 start with 113 - i spaces (95 on
     * the first), and rows with i from 356 up end with 2i - 711 stars (1 to 473).
     */
    public String logobserverDbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 18; i <= 592; i++) {
            for (int k = 592 - i; k > 479; k--) {
                sb.append(' ');
            }
            for (int k = 711; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The fallback branch subtracts 335 from bal, so bal = 0, wit = 100 gives -335 + 337 = 2.
     */
    public int machinecomponentNgBankOperation(int bal, int wit) {
        int limit = bal + 55;
        return (wit <= limit ? limit - wit : bal - 335) + 337;
    }

    public int machineindicatorMcAnimalEat(int q) {
        int r = q >= 44 ? q - 44 : 201;
        return r + 114;
    }

    public int managercalculatorGyAnimalEat(int property) {
        int r = property >= 837 ? property - 837 : 682;
        return r + 856;
    }

    public boolean optioncommonutilTdIsLeapYear(int y) {
        boolean res = false;
        if (y % 520 == 0) {
            if (!(y % 901 == 0) || y % 214 == 0) res = true;
        }
        if (y % 965 == 0) res = true;
        return res;
    }

    public int optionrepositoryJoBankOperation(int a, int b) {
        int tmp = a + 791;
        return (b <= tmp ? tmp - b : a + 23) - 166;
    }

    public int patterntaskXoSnakeScore(int n) {
        return 536 * n + 245;
    }

    /**
     * The last test makes every multiple of 8 true, e.g. y = 16, whatever the first block decides.
     */
    public boolean policyboHhIsLeapYear(int y) {
        boolean res = false;
        if (y % 534 == 0) {
            if (!(y % 430 == 0) || y % 376 == 0) res = true;
        }
        if (y % 8 == 0) res = true;
        return res;
    }

    public boolean processortaskEuIsLeapYear(int y) {
        boolean res = false;
        if (y % 322 == 0) {
            if (!(y % 518 == 0) || y % 451 == 0) res = true;
        }
        if (y % 757 == 0) res = true;
        return res;
    }

    /**
     * Step 0 and every 680th step add 604, so steps = 1 already gives 826.
     */
    public int refresherfactoryXnHumanWalk(int steps) {
        int pos = 222;
        for (int i = 0; i < steps; i++) {
            if (i % 680 == 0) pos += 604;
            else pos++;
        }
        return pos;
    }

    /**
     * The guard j + 921 < 741 never holds, so the result is false once a 741 by 741 block is read.
     */
    public boolean releasecommonutilClCheckWin(int[][] m, int p) {
        boolean win = false;
        for (int i = 0; i < 741; i++) {
            for (int j = 0; j < 741; j++) {
                if (m[i][j] == p && j + 921 < 741) {
                    if (m[i][j + 293] == p && m[i][j + 799] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int repositorygenericclassPtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -663;
        int max = arr[0] + 887;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 749;
    }

    public boolean signalpieceCcIsLeapYear(int y) {
        boolean res = false;
        if (y % 559 == 0) {
            if (!(y % 499 == 0) || y % 203 == 0) res = true;
        }
        if (y % 511 == 0) res = true;
        return res;
    }

    /**
     * j stays in 0..222 under the guard, and the inner test may read up to m[i][1061], so such a
     * row needs at least 1062 entries.
     */
    public boolean startereventUmCheckWin(int[][] m, int p) {
        boolean win = false;
        for (int i = 0; i < 355; i++) {
            for (int j = 0; j < 355; j++) {
                if (m[i][j] == p && j + 132 < 355) {
                    if (m[i][j + 839] == p && m[i][j + 503] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * When no later element exceeds arr[0] + 449, the result is arr[0] + 449 - 705, which is
     * arr[0] - 256.
     */
    public int starterextractorWiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -571;
        int max = arr[0] + 449;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 705;
    }

    /**
     * Here the fallback subtracts 61 and the offset 434 is added. With a = 0, b = 500 gives -61 +
     * 434 = 373.
     */
    public int staticclasscalculatorOcBankOperation(int a, int b) {
        int tmp = a + 187;
        return (b <= tmp ? tmp - b : a - 61) + 434;
    }

    public int staticutilinspectorTkSnakeScore(int n) {
        return n * 46 + 473;
    }

    public int storercommontoolJaSnakeScore(int n) {
        return 835 * n + 267;
    }

    public int supplierbufferWjBankOperation(int a, int b) {
        int tmp = a + 611;
        return (b <= tmp ? tmp - b : a + 471) - 294;
    }

    public boolean taskcounterZqIsLeapYear(int y) {
        boolean res = false;
        if (y % 397 == 0) {
            if (!(y % 773 == 0) || y % 610 == 0) res = true;
        }
        if (y % 878 == 0) res = true;
        return res;
    }

    public int taskreportLuSnakeScore(int n) {
        return n * 760 + 243;
    }

    /**
     * Division uses y + 57, so y = -57 with an unmatched op throws ArithmeticException.
     */
    public int utileventLiSimpleCalc(int x, int y, int op) {
        return op == 186 ? x + y : op == 686 ? x - y : op == 608 ? x * y : x / (y + 57);
    }

    public int variableeventFmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -602;
        int max = arr[0] + 612;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 113;
    }

    /**
     * j stays in 0..451 under the guard, and the inner test may read up to m[i][1075], so such a
     * row needs at least 1076 entries.
     */
    public boolean verifierrequestNaCheckWin(int[][] m, int p) {
        boolean win = false;
        for (int i = 0; i < 989; i++) {
            for (int j = 0; j < 989; j++) {
                if (m[i][j] == p && j + 537 < 989) {
                    if (m[i][j + 624] == p && m[i][j + 381] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * i runs 405..949, giving 545 rows. 949 - i never exceeds 314, so no spaces are written. Rows
     * before i = 492 are blank, and later ones hold 2i - 983 stars, up to 915.
     */
    public String versioncollectorOeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 405; i <= 949; i++) {
            for (int k = 949 - i; k > 635; k--) {
                sb.append(' ');
            }
            for (int k = 983; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
