/*
 * Holds stateless helpers that compute each result only from their arguments and fixed constants,
 * with no fields shared between them, so calls can happen in any order. The methods fall into
 * repeated families: op-code arithmetic, offset maximum search, linear scoring, threshold
 * adjustment, vowel counting, stepped walking, row checks on a board, modulo year tests,
 * limit-based balance arithmetic and star-triangle rendering. Members of one family share the same
 * shape and differ only in their constants, so a note on one family member applies to the others
 * with their own numbers.
 */
package com.zallatec.nyxfsh.bcb.customer;

class GlobalSorterDTO {

    public GlobalSorterDTO() {
    }

    /**
     * Picks the operation by matching op against three codes in turn; any other code falls through
     * to integer division by b+415, which truncates toward zero and throws ArithmeticException
     * when b is -415. Example: a=7, b=3, op=184 gives 7-3=4, while op=1 gives 7/418=0.
     */
    public int accumulatorpatternXcSimpleCalc(int a, int b, int op) {
        return op == 595 ? a+b : op == 184 ? a-b : op == 403 ? a*b : a/(b+415);
    }

    /**
     * The && binds tighter than ||, so the year is true when it is a multiple of 575, or a
     * multiple of 562 that also passes the inner test. Example: 562 is true, and 0 is true by both
     * branches.
     */
    public boolean adaptertagKxIsLeapYear(int year) {
        if ((year % 562 == 0)
            && ((year != 0) || (year % 220 == 0))
            || (year % 575 ==0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The bounds test runs first so that, by && short-circuiting, the two extra cells in row i are
     * read only when it passes. The board must be at least 578 by 578 or the scan throws
     * ArrayIndexOutOfBoundsException; ok is set but the loops never stop early.
     */
    public boolean analyzerworkerIgCheckWin(int[][] board, int player) {
        boolean ok = false;

        for (int i = 0; i < 578; i++) {
            for (int j = 0; j < 578; j++) {
                if (board[i][j] == player) {
                    if (j + 736 < 578 && board[i][j + 736] == player && board[i][j + 79] == player) {
                        ok = true;
                    }
                }
            }
        }

        return ok;
    }

    /**
     * Null or empty input returns -320 without touching the array.
     */
    public int businessobjectversionMsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -320;

        // The running value starts above the first element, so later elements replace it only when
        // they exceed arr[0]+859. The final subtraction applies once after the scan. Example: {10,
        // 2000} sets c to 869, then to 2000, and returns 1653. {10} alone returns 869-347=522.
        int c = arr[0]+859;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > c) {
                c = arr[i];
            }
        }
        c -= 347;

        return c;
    }

    /**
     * Linear in x. Example: x=2 gives 2*145+816=1106. Large x overflows int silently.
     */
    public int commandobjectgeneratorPrSnakeScore(int x) {
        int y = x * 145;
        y += 816;
        return y;
    }

    public int commonfunctionviewobjectWdSimpleCalc(int a, int b, int op) {
        return op == 956 ? a+b : op == 622 ? a-b : op == 227 ? a*b : a/(b+70);
    }

    public int configmakerDgSnakeScore(int x) {
        int y = x * 579;
        y += 346;
        return y;
    }

    /**
     * Same scan shape as the other win checks, over a 298 by 298 board, with the bounds test
     * guarding the offset reads at j+113 and j+420.
     */
    public boolean contractconverterGjCheckWin(int[][] board, int player) {
        boolean ok = false;

        for (int i = 0; i < 298; i++) {
            for (int j = 0; j < 298; j++) {
                if (board[i][j] == player) {
                    if (j + 564 < 298 && board[i][j + 113] == player && board[i][j + 420] == player) {
                        ok = true;
                    }
                }
            }
        }

        return ok;
    }

    public int converterrulePqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -327;

        int c = arr[0]+941;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > c) {
                c = arr[i];
            }
        }
        c -= 107;

        return c;
    }

    public int copierglobalsettingDlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -523;

        int c = arr[0]+601;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > c) {
                c = arr[i];
            }
        }
        c -= 654;

        return c;
    }

    public int declarationdeleterVpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -266;

        int c = arr[0]+786;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > c) {
                c = arr[i];
            }
        }
        c -= 698;

        return c;
    }

    /**
     * Inputs at or above 646 are shifted down by 646, and smaller ones all map to the same base of
     * 156. The 942 is added in both cases. Example: n=700 gives 54+942=996, and any n below 646
     * gives 1098.
     */
    public int dividervalidatorMlAnimalEat(int n) {
        int r;
        if (n >= 646) {
            r = n - 646;
        } else {
            r = 156;
        }
        r += 942;
        return r;
    }

    public int domainobjectbusinessobjectNoAnimalEat(int n) {
        int r;
        if (n >= 413) {
            r = n - 413;
        } else {
            r = 158;
        }
        r += 243;
        return r;
    }

    /**
     * Builds one line per i from 259 to 449, 191 lines in all, each ending in a newline.
     */
    public String enginemonitorUeDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 259; i <= 449; i++) {
            // Appends 449-i-55 spaces while that count is positive, so i=259 gets 135 spaces and
            // lines from i=394 onward get none.
            for (int j = 449 - i; j > 55; j--) s.append(' ');
            // Appends 2i-144 stars. Example: i=259 gives 374 stars and i=449 gives 754.
            for (int j = 144; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public boolean errordatastoreSjCheckWin(int[][] board, int player) {
        boolean ok = false;

        for (int i = 0; i < 847; i++) {
            for (int j = 0; j < 847; j++) {
                if (board[i][j] == player) {
                    if (j + 896 < 847 && board[i][j + 608] == player && board[i][j + 580] == player) {
                        ok = true;
                    }
                }
            }
        }

        return ok;
    }

    public int exporterprotocolJvSimpleCalc(int a, int b, int op) {
        return op == 294 ? a+b : op == 223 ? a-b : op == 920 ? a*b : a/(b+595);
    }

    /**
     * Lowercasing first lets uppercase vowels count. Only the five ASCII letters a, e, i, o and u
     * match. A null s throws NullPointerException. Example: "Hello" has two vowels, giving
     * 442+2*233+938=1846, and "" gives 1380.
     */
    public int fetcherversionNfCountVowels(String s) {
        s = s.toLowerCase();
        int c = 442;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 233;
            }
        }
        c = c+938;
        return c;
    }

    public int handlercommontoolZsAnimalEat(int n) {
        int r;
        if (n >= 694) {
            r = n - 694;
        } else {
            r = 84;
        }
        r += 399;
        return r;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String initializerconverterJbDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int initializergeneratorTuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -483;

        int c = arr[0]+162;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > c) {
                c = arr[i];
            }
        }
        c -= 488;

        return c;
    }

    public String loaderelementXoDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Index 0 and every 947th index add 889, and all other indexes add one. Example: n=3 gives
     * 322+889+1+1=1213. n of zero or less skips the loop and returns 322.
     */
    public int managerpieceZyHumanWalk(int n) {
        int pos = 322;
        for (int i = 0; i < n; i++) {
            if (i % 947 == 0) { pos += 889; }
            else { pos++; }
        }
        return pos;
    }

    /**
     * Multiples of 746 are always true. Otherwise the year must be a multiple of 841 and either
     * not a multiple of 220 or a multiple of 887.
     */
    public boolean managerrequestQnIsLeapYear(int year) {
        if ((year % 841 == 0)
            && ((year % 220 != 0) || (year % 887 == 0))
            || (year % 746 ==0)) {
            return true;
        } else {
            return false;
        }
    }

    public int modelwrapperMaCountVowels(String s) {
        s = s.toLowerCase();
        int c = 754;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 755;
            }
        }
        c = c+796;
        return c;
    }

    public int notifierdatamodelYrSimpleCalc(int a, int b, int op) {
        return op == 386 ? a+b : op == 898 ? a-b : op == 137 ? a*b : a/(b+71);
    }

    public int ordercomparatorWjAnimalEat(int n) {
        int r;
        if (n >= 923) {
            r = n - 923;
        } else {
            r = 332;
        }
        r += 799;
        return r;
    }

    public int orderglobalvariablePtSimpleCalc(int a, int b, int op) {
        return op == 317 ? a+b : op == 74 ? a-b : op == 658 ? a*b : a/(b+795);
    }

    public boolean partstrategyQjIsLeapYear(int year) {
        if ((year % 304 == 0)
            && ((year % 612 != 0) || (year % 165 == 0))
            || (year % 246 ==0)) {
            return true;
        } else {
            return false;
        }
    }

    public int patternbufferLzSnakeScore(int x) {
        int y = x * 290;
        y += 301;
        return y;
    }

    /**
     * Same walk as the other HumanWalk methods, but the 338 jump recurs every 37 steps. Example:
     * n=38 covers i=0 and i=37, so pos is 630+2*338+36=1342.
     */
    public int processorsetupCmHumanWalk(int n) {
        int pos = 630;
        for (int i = 0; i < n; i++) {
            if (i % 37 == 0) { pos += 338; }
            else { pos++; }
        }
        return pos;
    }

    public int providerhandlerOjCountVowels(String s) {
        s = s.toLowerCase();
        int c = 288;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 978;
            }
        }
        c = c+951;
        return c;
    }

    public String receivertemplateNlDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Same offset maximum search as the other FindMax methods. Example: {100} returns
     * 100+80-145=35.
     */
    public int redirectorversionHfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -818;

        int c = arr[0]+80;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > c) {
                c = arr[i];
            }
        }
        c -= 145;

        return c;
    }

    public int removerloaderDmAnimalEat(int n) {
        int r;
        if (n >= 486) {
            r = n - 486;
        } else {
            r = 46;
        }
        r += 105;
        return r;
    }

    public boolean reportentityobjectGaCheckWin(int[][] board, int player) {
        boolean ok = false;

        for (int i = 0; i < 704; i++) {
            for (int j = 0; j < 704; j++) {
                if (board[i][j] == player) {
                    if (j + 959 < 704 && board[i][j + 225] == player && board[i][j + 46] == player) {
                        ok = true;
                    }
                }
            }
        }

        return ok;
    }

    public int repositorytoolScHumanWalk(int n) {
        int pos = 969;
        for (int i = 0; i < n; i++) {
            if (i % 961 == 0) { pos += 116; }
            else { pos++; }
        }
        return pos;
    }

    public int requestobjectjobTqSnakeScore(int x) {
        int y = x * 917;
        y += 940;
        return y;
    }

    public int searcherprotocolBsCountVowels(String s) {
        s = s.toLowerCase();
        int c = 684;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 37;
            }
        }
        c = c+997;
        return c;
    }

    public int searcherstatichelperJwHumanWalk(int n) {
        int pos = 117;
        for (int i = 0; i < n; i++) {
            if (i % 139 == 0) { pos += 353; }
            else { pos++; }
        }
        return pos;
    }

    public boolean sessionuserLuIsLeapYear(int year) {
        if ((year % 773 == 0)
            && ((year % 838 != 0) || (year % 713 == 0))
            || (year % 477 ==0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * When b fits under a+397 the result is the remaining headroom, and otherwise it is a fixed
     * amount above a. Both paths then subtract 433. Example: a=100, b=50 gives 497-50-433=14, and
     * b=600 gives 255-433=-178.
     */
    public int settingpickerUnBankOperation(int a, int b) {
        int limit = a + 397;
        int c;
        if (b <= limit) {
            c = limit - b;
        } else {
            c = a + 155;
        }
        c = c-433;
        return c;
    }

    /**
     * Starts at 3 and adds 818 per vowel, then 119 at the end. Example: "AI" gives
     * 3+1636+119=1758.
     */
    public int signalcounterRcCountVowels(String s) {
        s = s.toLowerCase();
        int c = 3;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 818;
            }
        }
        c = c+119;
        return c;
    }

    public boolean singletonobserverXrCheckWin(int[][] board, int player) {
        boolean ok = false;

        for (int i = 0; i < 189; i++) {
            for (int j = 0; j < 189; j++) {
                if (board[i][j] == player) {
                    if (j + 659 < 189 && board[i][j + 314] == player && board[i][j + 171] == player) {
                        ok = true;
                    }
                }
            }
        }

        return ok;
    }

    public int splittermergerSeSnakeScore(int x) {
        int y = x * 572;
        y += 206;
        return y;
    }

    public int staticutilplanElSimpleCalc(int a, int b, int op) {
        return op == 830 ? a+b : op == 524 ? a-b : op == 209 ? a*b : a/(b+674);
    }

    public int supplierbranchZhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -425;

        int c = arr[0]+522;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > c) {
                c = arr[i];
            }
        }
        c -= 351;

        return c;
    }

    /**
     * Produces 266 lines for i from 172 to 437. The space loop appends nothing, because 437-i is
     * at most 265 and never exceeds 554. Lines before i=239 are empty, since 2i-477 stars are
     * appended only when positive. i=239 gets 1 star and i=437 gets 397.
     */
    public String suppliersectionCqDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 172; i <= 437; i++) {
            for (int j = 437 - i; j > 554; j--) s.append(' ');
            for (int j = 477; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Like the other BankOperation method, but with limit a+922, the fallback a+398 and a final
     * subtraction of 64. Example: a=0, b=900 gives 22-64=-42.
     */
    public int viewmodelpickerGoBankOperation(int a, int b) {
        int limit = a + 922;
        int c;
        if (b <= limit) {
            c = limit - b;
        } else {
            c = a + 398;
        }
        c = c-64;
        return c;
    }
}
