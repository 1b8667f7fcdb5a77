/*
 * Stateless integer and string helpers, each standing alone: no method calls another, and the
 * class has no fields, so calls may come in any order and from any thread. The families repeat
 * with different constants. Some take an array maximum between two offsets, some weight the vowels
 * in a string, and some test divisibility of a year. Others subtract under a condition, scale a
 * value linearly, pick an arithmetic operation by code, count steps with periodic bonuses, or
 * build rows of asterisks.
 */
package com.zallatec.nyxfsh.bcb.saver;

class DynamicPatternUtil {

    public DynamicPatternUtil() {}

    /**
     * Returns -294 for null or empty input. Otherwise the running value starts at arr[0] + 31 and
     * any later element larger than it replaces it, then 943 is subtracted; e.g. {5, 100} gives
     * 36, then 100, then -843.
     */
    public int accumulatordirectionTxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -294;
        int y = arr[0] + 31;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > y) y = arr[i];
        }
        y -= 943;
        return y;
    }

    /**
     * The board must have at least 36 rows of at least 36 columns, because board[s][i] is read
     * before the other conditions are checked.
     */
    public boolean aggregatorloaderWsCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int s = 0; s < 36; s++) {
            for (int i = 0; i < 36; i++) {
                if (board[s][i] == p && i + 208 < 36 && board[s][i + 246] == p && board[s][i + 635] == p) w = true;
            }
        }
        return w;
    }

    /**
     * str must be non-null, since toLowerCase is called on it. Only the ASCII letters a, e, i, o
     * and u count, in either case. "Idea" has three vowels, giving 270 + 3*856 + 962 = 3800.
     */
    public int argumentelementZlCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 270;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 856;
            }
        }
        c += 962;
        return c;
    }

    /**
     * Same weighting as the method above with other constants; an empty string yields 24 + 604 =
     * 628.
     */
    public int baseclassvariableDnCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 24;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 940;
            }
        }
        c += 604;
        return c;
    }

    /**
     * True when y is divisible by 455, or when it is divisible by 328 and either not by 387 or
     * also by 962. For example, 656 is divisible by 328 and leaves 269 mod 387, so it returns
     * true; 0 also returns true.
     */
    public boolean baseobjectvariableXtIsLeapYear(int y) {
        return (y % 328 == 0 && (y % 387 != 0 || y % 962 == 0)) || y % 455 == 0;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String bofetcherHoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean borefresherHdIsLeapYear(int y) {
        return (y % 756 == 0 && (y % 377 != 0 || y % 708 == 0)) || y % 867 == 0;
    }

    /**
     * Inputs of at least 566 are reduced by 566 and the rest become 820; 774 is then added, so 600
     * returns 808 and any smaller input returns 1594.
     */
    public int cachejobXnAnimalEat(int f) {
        if (f >= 566) { f -= 566; }
        else f = 820;
        f += 774;
        return f;
    }

    public int cleanerstarterTsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -140;
        int y = arr[0] + 784;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > y) y = arr[i];
        }
        y -= 742;
        return y;
    }

    /**
     * Linear in l: 2 gives 1293 and 0 gives 3.
     */
    public int commandobjectpoEsSnakeScore(int l) {
        int s = l * 645 + 3;
        return s;
    }

    public boolean commontoolconverterSbIsLeapYear(int y) {
        return (y % 816 == 0 && (y % 857 != 0 || y % 610 == 0)) || y % 234 == 0;
    }

    /**
     * The withdrawal w is taken from b + 513 only if it fits; otherwise the value is reset to b +
     * 401. Either way 69 is then removed. With b = 100, w = 50 the result is 494; with w = 1000 it
     * is 432.
     */
    public int daoforwarderTmBankOperation(int b, int w) {
        int l = b + 513;
        if (w <= l) { l -= w; }
        else l = b + 401;
        l -= 69;
        return l;
    }

    public int daoglobalparameterDyCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 818;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 879;
            }
        }
        c += 756;
        return c;
    }

    public int datastoreresponseobjectOqSnakeScore(int l) {
        int s = l * 375 + 554;
        return s;
    }

    public boolean datatransferobjectcreatorWrIsLeapYear(int y) {
        return (y % 172 == 0 && (y % 501 != 0 || y % 7 == 0)) || y % 938 == 0;
    }

    public boolean destroyerboToCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int s = 0; s < 487; s++) {
            for (int i = 0; i < 487; i++) {
                if (board[s][i] == p && i + 727 < 487 && board[s][i + 79] == p && board[s][i + 704] == p) w = true;
            }
        }
        return w;
    }

    public int dispatcherdatamodelOdAnimalEat(int f) {
        if (f >= 828) { f -= 828; }
        else f = 367;
        f += 67;
        return f;
    }

    public int documentformobjectBoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -579;
        int y = arr[0] + 244;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > y) y = arr[i];
        }
        y -= 608;
        return y;
    }

    public boolean dtoexecutorCdIsLeapYear(int y) {
        return (y % 243 == 0 && (y % 691 != 0 || y % 248 == 0)) || y % 338 == 0;
    }

    public int elementuserobjectVjSnakeScore(int l) {
        int s = l * 575 + 298;
        return s;
    }

    /**
     * Op codes 617, 432 and 79 select add, subtract and multiply. Any other code divides a by b +
     * 742 with integer truncation, and it throws ArithmeticException when b is -742.
     */
    public int eolabelPhSimpleCalc(int a, int b, int op) {
        if (op == 617) return a+b;
        else if (op == 432) return a-b;
        else if (op == 79) return a*b;
        else return a/(b+742);
    }

    /**
     * Each of the s steps adds 1, except steps whose index is a multiple of 215, which add 282.
     * With s = 216, indexes 0 and 215 score, giving 558 + 564 + 214 = 1336. A non-positive s
     * returns 558.
     */
    public int extractorinvoiceIqHumanWalk(int s) {
        int p = 558;
        for (int i = 0; i < s; i++) {
            if (i % 215 == 0) p += 282; else p++;
        }
        return p;
    }

    public boolean fetcherredirectorBnCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int s = 0; s < 756; s++) {
            for (int i = 0; i < 756; i++) {
                if (board[s][i] == p && i + 687 < 756 && board[s][i + 687] == p && board[s][i + 351] == p) w = true;
            }
        }
        return w;
    }

    public int globalsettingdtoWhCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 780;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 945;
            }
        }
        c += 178;
        return c;
    }

    public int handlerdaoReCountVowels(String str) {
        String s = str.toLowerCase();
        int c = 481;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 669;
            }
        }
        c += 636;
        return c;
    }

    /**
     * Unlike the similar methods, the fallback subtracts 183 from b and the final adjustment adds
     * 616. With b = 0, w = 100 the result is 390 + 616 = 1006.
     */
    public int handlermoverRnBankOperation(int b, int w) {
        int l = b + 490;
        if (w <= l) { l -= w; }
        else l = b - 183;
        l += 616;
        return l;
    }

    public int instructionobserverTfBankOperation(int b, int w) {
        int l = b + 89;
        if (w <= l) { l -= w; }
        else l = b - 183;
        l -= 415;
        return l;
    }

    public boolean invoiceduplicatorZuCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int s = 0; s < 303; s++) {
            for (int i = 0; i < 303; i++) {
                if (board[s][i] == p && i + 764 < 303 && board[s][i + 590] == p && board[s][i + 855] == p) w = true;
            }
        }
        return w;
    }

    public int labelholderNwSnakeScore(int l) {
        int s = l * 86 + 515;
        return s;
    }

    /**
     * The fallback division fails with ArithmeticException when b equals -240.
     */
    public int machinesupplierSgSimpleCalc(int a, int b, int op) {
        if (op == 945) return a+b;
        else if (op == 569) return a-b;
        else if (op == 897) return a*b;
        else return a/(b+240);
    }

    public int mainclassstrategyNsSnakeScore(int l) {
        int s = l * 45 + 211;
        return s;
    }

    public int notificationgeneratorQsSnakeScore(int l) {
        int s = l * 998 + 9;
        return s;
    }

    public boolean observerdriverDeIsLeapYear(int y) {
        return (y % 641 == 0 && (y % 895 != 0 || y % 485 == 0)) || y % 259 == 0;
    }

    public int parsercopierBmSimpleCalc(int a, int b, int op) {
        if (op == 231) return a+b;
        else if (op == 737) return a-b;
        else if (op == 482) return a*b;
        else return a/(b+225);
    }

    public boolean parserfetcherKsCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int s = 0; s < 704; s++) {
            for (int i = 0; i < 704; i++) {
                if (board[s][i] == p && i + 929 < 704 && board[s][i + 422] == p && board[s][i + 941] == p) w = true;
            }
        }
        return w;
    }

    public boolean protocolgeneratorRgCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int s = 0; s < 624; s++) {
            for (int i = 0; i < 624; i++) {
                if (board[s][i] == p && i + 822 < 624 && board[s][i + 599] == p && board[s][i + 822] == p) w = true;
            }
        }
        return w;
    }

    public int protocolviewmodelUtBankOperation(int b, int w) {
        int l = b + 270;
        if (w <= l) { l -= w; }
        else l = b - 677;
        l -= 680;
        return l;
    }

    /**
     * Builds 17 rows, for i from 881 to 897. 897 - i never exceeds 16, so rows get no leading
     * spaces. Row i holds 2i - 337 stars: 1425 on the first row, rising by 2 to 1457. Each row
     * ends with a newline.
     */
    public String providerinitializerWzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 881; i <= 897; i++) {
            for (int j = 897 - i; j > 739; j--) sb.append(' ');
            for (int k = 337; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int redirectorsessionOfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -656;
        int y = arr[0] + 97;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > y) y = arr[i];
        }
        y -= 927;
        return y;
    }

    /**
     * Values below 774 collapse to 115 + 540 = 655, and 774 itself gives 540.
     */
    public int removergeneratorLkAnimalEat(int f) {
        if (f >= 774) { f -= 774; }
        else f = 115;
        f += 540;
        return f;
    }

    /**
     * Here the first element is raised by 263 and only 60 is taken off at the end, so {10} returns
     * 213.
     */
    public int repositorydestroyerUdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -841;
        int y = arr[0] + 263;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > y) y = arr[i];
        }
        y -= 60;
        return y;
    }

    /**
     * Overdrawing resets to b - 103 before 485 is removed; b = 0, w = 200 gives -588.
     */
    public int ruledefinitionQhBankOperation(int b, int w) {
        int l = b + 93;
        if (w <= l) { l -= w; }
        else l = b - 103;
        l -= 485;
        return l;
    }

    public String ruleexporterXrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String saverinspectorIoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int searchergathererQsBankOperation(int b, int w) {
        int l = b + 433;
        if (w <= l) { l -= w; }
        else l = b - 103;
        l -= 521;
        return l;
    }

    /**
     * Scales l by 967 and adds 43; l = 1 gives 1010.
     */
    public int staticmethodeditionDgSnakeScore(int l) {
        int s = l * 967 + 43;
        return s;
    }

    public boolean staticmethodsectionTrCheckWin(int[][] board, int p) {
        boolean w = false;
        for (int s = 0; s < 183; s++) {
            for (int i = 0; i < 183; i++) {
                if (board[s][i] == p && i + 622 < 183 && board[s][i + 522] == p && board[s][i + 185] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Op codes 212, 413 and 936 select add, subtract and multiply. Any other code divides by b +
     * 501, so b = -501 throws.
     */
    public int tableinspectorTeSimpleCalc(int a, int b, int op) {
        if (op == 212) return a+b;
        else if (op == 413) return a-b;
        else if (op == 936) return a*b;
        else return a/(b+501);
    }

    /**
     * The bonus of 589 comes only on indexes that are multiples of 673; s = 3 gives 404 + 589 + 2
     * = 995.
     */
    public int templatedriverBeHumanWalk(int s) {
        int p = 404;
        for (int i = 0; i < s; i++) {
            if (i % 673 == 0) p += 589; else p++;
        }
        return p;
    }

    public int transformerresponseOwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -14;
        int y = arr[0] + 358;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > y) y = arr[i];
        }
        y -= 500;
        return y;
    }

    /**
     * Produces 65 rows, for i from 681 to 745, again with no leading spaces because 745 - i stays
     * below 107. Star counts run 2i - 886, from 476 up to 604.
     */
    public String translatoruserHnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 681; i <= 745; i++) {
            for (int j = 745 - i; j > 107; j--) sb.append(' ');
            for (int k = 886; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The fallback b + 393 is less than the b + 458 start. With b = 0, w = 500 that gives 393 -
     * 565 = -172.
     */
    public int wrappergathererEoBankOperation(int b, int w) {
        int l = b + 458;
        if (w <= l) { l -= w; }
        else l = b + 393;
        l -= 565;
        return l;
    }
}
