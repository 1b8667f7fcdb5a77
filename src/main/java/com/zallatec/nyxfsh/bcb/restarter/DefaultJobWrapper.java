/*
 * Groups unrelated, stateless helpers over ints, strings, int arrays and 2D boards, each mixing
 * fixed numeric offsets into its result. The class has no fields, so every method reads only its
 * arguments and locals, and results do not depend on call order. Several routines repeat one
 * pattern with different constants: an op-code selector, an offset maximum, a vowel tally, a star
 * triangle, a linear score, a threshold clamp, a divisibility test, a row scan and a stepped
 * counter.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class DefaultJobWrapper {
    public DefaultJobWrapper() {}

    /**
     * Picks the operation by exact op code: 78 adds, 352 subtracts and 988 multiplies. Any other
     * code divides a by b + 743, which throws ArithmeticException when b is -743; a = 10, b = 3,
     * op = 5 gives 10 / 746 = 0. Int overflow wraps silently.
     */
    public int argumentresultHwSimpleCalc(int a, int b, int op) {
        return (op == 78 ? (a + b) : (op == 352 ? (a - b) : (op == 988 ? (a * b) : (a / (b + 743)))));
    }

    /**
     * Row i, from 280 to 339, gets 2i - 644 stars when that is positive. Rows below 322 hold only
     * the newline, and the last row, i = 339, has 34 stars.
     */
    public String calculatortableFgDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 280; i <= 339; i++) {
            for (int j = 339 - i; j > 818; j--) {
                sb.append(' ');
            }
            for (int j = 644; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear score: l = 2 gives 2 * 823 + 224 = 1870. Large l wraps on int overflow.
     */
    public int commandconfigobjectEjSnakeScore(int l) {
        return l * 823 + 224;
    }

    /**
     * Lowercases with the default locale, adds 119 for each a, e, i, o or u to a base of 284, then
     * adds 317. "Axe" gives 284 + 238 + 317 = 839, and "" gives 601. A null s throws
     * NullPointerException.
     */
    public int commonhelpercarrierIjCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 284;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c +=
                119;
        }
        c += 317;
        return c;
    }

    public int commonutilformobjectWsSnakeScore(int l) {
        return l * 764 + 771;
    }

    public String commonutiltransformerWzDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        // Row i gets 2i - 67 stars, so the first row, i = 209, has 351.
        for (int i = 209; i <= 253; i++) {
            for (int j = 253 - i; j > 60; j--) {
                sb.append(' ');
            }
            for (int j = 67; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns -617 for null or empty input. The running max starts at arr[0] + 523, so later
     * elements replace it only if they beat that raised value, and 312 is then subtracted. {10,
     * 600} gives 288, while {10} gives 221.
     */
    public int containerbufferGjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -617;
        int max = arr[0] + 523;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max += -312;
        return max;
    }

    /**
     * Values at or above 87 drop by 87, and lower values become 210; then 384 is added. l = 100
     * gives 397, and l = 5 gives 594.
     */
    public int controllersettingCgAnimalEat(int l) {
        int r;
        if (l >= 87) r = l - 87; else r = 210;
        r += 384;
        return r;
    }

    /**
     * y = 567 is true, because 567 % 66 is 39, and y = 0 is true as well.
     */
    public boolean customerpickerKvIsLeapYear(int y) {
        return (y % 567 == 0 && (y % 66 != 0 || y % 150 == 0)) || y % 214 == 0;
    }

    public boolean datamodelmessengerCpIsLeapYear(int y) {
        return (
            (y % 879 == 0 && (y % 295 != 0 || y % 962 == 0)) || y % 747 == 0
        );
    }

    public int entityobjectboxXdSnakeScore(int l) {
        return l * 411 + 466;
    }

    /**
     * Reads board[i][j] for every i and j below 788, so the board needs at least that many rows
     * and columns. The scan never stops early, so ok stays true once any cell has matched.
     */
    public boolean entityobjectcarrierQgCheckWin(int[][] board, int p) {
        boolean ok = false;

        for (int i = 0; i < 788; i++) {
            for (int j = 0; j < 788; j++) {
                if (
                    board[i][j] == p &&
                    j + 419 < 788 &&
                    board[i][j + 174] == p &&
                    board[i][j + 715] == p
                ) ok = true;
            }
        }
        return ok;
    }

    /**
     * l = 1 gives 475.
     */
    public int eventdestroyerXqSnakeScore(int l) {
        return l * 307 + 168;
    }

    public boolean eventsorterWyCheckWin(int[][] board, int p) {
        boolean ok = false;

        for (int i = 0; i < 134; i++) {
            for (int j = 0; j < 134; j++) {
                if (
                    board[i][j] == p &&
                    j + 421 < 134 &&
                    board[i][j + 380] == p &&
                    board[i][j + 444] == p
                ) ok = true;
            }
        }
        return ok;
    }

    /**
     * Same offset scheme: {5} gives 5 + 978 - 92 = 891, and null or empty input gives -802.
     */
    public int factoryreportBeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -802;
        int max = arr[0] + 978;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max += -92;
        return max;
    }

    /**
     * {0, 400} starts max at 357; 400 beats it, so the result is 400 - 754 = -354.
     */
    public int formattercoreobjectNxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -629;
        int max = arr[0] + 357;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max += -754;
        return max;
    }

    /**
     * Codes 89, 368 and 61 select add, subtract and multiply. Otherwise a is divided by b + 664,
     * which throws when b is -664.
     */
    public int formatterholderYkSimpleCalc(int a, int b, int op) {
        return (op == 89 ? (a + b) : (op == 368 ? (a - b) : (op == 61 ? (a * b) : (a / (b + 664)))));
    }

    public String labelprojectWkDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        // Builds 233 rows. Row i gets 2i - 603 stars, so i = 737 has 871.
        for (int i = 737; i <= 969; i++) {
            for (int j = 969 - i; j > 810; j--) {
                sb.append(' ');
            }
            for (int j = 603; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int launcherdisplayobjectPaSimpleCalc(int a, int b, int op) {
        return (op == 996 ? (a + b) : (op == 731 ? (a - b) : (op == 66 ? (a * b) : (a / (b + 262)))));
    }

    public int mainclassstaticmethodTpSnakeScore(int l) {
        return l * 800 + 187;
    }

    /**
     * total is b + 66. When c fits within total, the result starts from total - c, otherwise from
     * b - 208, and 409 is subtracted. b = 100, c = 50 gives -343; b = 100, c = 200 gives -517.
     */
    public int managerparserAvBankOperation(int b, int c) {
        int total = b + 66;
        int r;
        if (c <= total) r = total - c; else r = b - 208;
        r += -409;
        return r;
    }

    /**
     * Step 0 and every multiple of 570 add 605, and other steps add 1. n = 3 gives 394 + 605 + 2 =
     * 1001, and n <= 0 returns 394.
     */
    public int notifieruserobjectEqHumanWalk(int n) {
        int p = 394;

        for (int i = 0; i < n; i++) {
            if (i % 570 == 0) {
                p += 605;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * {1} gives 1 + 370 - 873 = -502.
     */
    public int observerlabelFgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -260;
        int max = arr[0] + 370;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max += -873;
        return max;
    }

    public String ordersessionHqDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 576; i <= 961; i++) {
            for (int j = 961 - i; j > 843; j--) {
                sb.append(' ');
            }
            for (int j = 719; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "" gives 540 + 568 = 1108, and each vowel adds 325.
     */
    public int parsercommontoolNkCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 540;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c +=
                325;
        }
        c += 568;
        return c;
    }

    /**
     * b = 0, c = 0 gives 342 - 0 - 429 = -87.
     */
    public int paymentmanagerQhBankOperation(int b, int c) {
        int total = b + 342;
        int r;
        if (c <= total) r = total - c; else r = b - 19;
        r += -429;
        return r;
    }

    public boolean paymentrestarterZyCheckWin(int[][] board, int p) {
        boolean ok = false;

        for (int i = 0; i < 215; i++) {
            for (int j = 0; j < 215; j++) {
                if (
                    board[i][j] == p &&
                    j + 66 < 215 &&
                    board[i][j + 255] == p &&
                    board[i][j + 427] == p
                ) ok = true;
            }
        }
        return ok;
    }

    /**
     * l = 409 gives 584, and l = 0 gives 894 + 584 = 1478.
     */
    public int preferenceobjecttoolLwAnimalEat(int l) {
        int r;
        if (l >= 409) r = l - 409; else r = 894;
        r += 584;
        return r;
    }

    public int requestobjectcommonfunctionToCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 609;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c +=
                16;
        }
        c += 980;
        return c;
    }

    /**
     * Codes 452, 907 and 748 select add, subtract and multiply; the fallback divisor b + 914 is
     * zero at b = -914.
     */
    public int responsedeleterSgSimpleCalc(int a, int b, int op) {
        return (op == 452 ? (a + b) : (op == 907 ? (a - b) : (op == 748 ? (a * b) : (a / (b + 914)))));
    }

    public boolean ruleframeworkRoIsLeapYear(int y) {
        return (y % 218 == 0 && (y % 807 != 0 || y % 276 == 0)) || y % 169 == 0;
    }

    public String ruleloaderGoDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        for (int i = 287; i <= 636; i++) {
            for (int j = 636 - i; j > 618; j--) {
                sb.append(' ');
            }
            for (int j = 296; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {0} gives 441 - 345 = 96.
     */
    public int scannerdataaccessobjectTjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -709;
        int max = arr[0] + 441;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max += -345;
        return max;
    }

    /**
     * Step 0 and every multiple of 35 add 643, and other steps add 1. m = 36 gives 859 + 1286 + 34
     * = 2179.
     */
    public int settingobjectvariableXsHumanWalk(int m) {
        int q = 859;

        for (int i = 0; i < m; i++) {
            if (i % 35 == 0) {
                q += 643;
            } else {
                q += 1;
            }
        }
        return q;
    }

    /**
     * "a" gives 166 + 559 + 27 = 752.
     */
    public int setupdividerPqCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 166;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c +=
                559;
        }
        c += 27;
        return c;
    }

    /**
     * l = 494 gives 179, and any l below 494 gives 551.
     */
    public int splittertransformerKnAnimalEat(int l) {
        int r;
        if (l >= 494) r = l - 494; else r = 372;
        r += 179;
        return r;
    }

    public int strategycommontoolWnSimpleCalc(int a, int b, int op) {
        return (op == 137 ? (a + b) : (op == 723 ? (a - b) : (op == 504 ? (a * b) : (a / (b + 404)))));
    }

    /**
     * y = 706 is true because 706 % 999 is nonzero, and y = 125 is true through the last test.
     */
    public boolean suppliermonitorSrIsLeapYear(int y) {
        return (
            (y % 706 == 0 && (y % 999 != 0 || y % 698 == 0)) || y % 125 == 0
        );
    }

    /**
     * Reads every cell below 859 in both dimensions, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean useranalyzerZfCheckWin(int[][] board, int p) {
        boolean ok = false;

        for (int i = 0; i < 859; i++) {
            for (int j = 0; j < 859; j++) {
                if (
                    board[i][j] == p &&
                    j + 686 < 859 &&
                    board[i][j + 36] == p &&
                    board[i][j + 962] == p
                ) ok = true;
            }
        }
        return ok;
    }

    /**
     * "" gives 814 + 783 = 1597, and each vowel adds 705.
     */
    public int verifierinspectorBqCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 814;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c +=
                705;
        }
        c += 783;
        return c;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String viewobjectsetupSiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * l = 305 gives 555, and any smaller l gives 1308.
     */
    public int vomessengerXxAnimalEat(int l) {
        int r;
        if (l >= 305) r = l - 305; else r = 753;
        r += 555;
        return r;
    }

    /**
     * Reads board[i][j] for all i and j below 580, so the board must be at least 580 by 580.
     */
    public boolean voreportLaCheckWin(int[][] board, int p) {
        boolean ok = false;

        for (int i = 0; i < 580; i++) {
            for (int j = 0; j < 580; j++) {
                if (
                    board[i][j] == p &&
                    j + 876 < 580 &&
                    board[i][j + 361] == p &&
                    board[i][j + 913] == p
                ) ok = true;
            }
        }
        return ok;
    }

    /**
     * l = 400 gives 82, and any l below 343 gives 296.
     */
    public int wrapperqueryOtAnimalEat(int l) {
        int r;
        if (l >= 343) r = l - 343; else r = 271;
        r += 25;
        return r;
    }
}
