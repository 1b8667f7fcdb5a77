/*
 * Independent, stateless helpers that each map integers, an int array, a grid or a string to a
 * number, flag or text using fixed constants. No fields are kept, so methods share no state and
 * can be called in any order. Each method follows one of a few recurring shapes, with its own
 * constants: a grid scan, an offset maximum, a linear score, a stepping counter, a vowel tally,
 * divisibility tests, threshold branches, an opcode switch and a star-row builder.
 */
package com.zallatec.nyxfsh.bcb.executor;

class SimpleModelSaver {

    public SimpleModelSaver() {}

    /**
     * Reads arr[i][j] for every i and j below 419 before checking the column guard, so arr needs
     * at least 419 rows of at least 419 entries or an ArrayIndexOutOfBoundsException is thrown. w
     * starts false and is set only when the guard and both offset cells match p; the scan never
     * stops early.
     */
    public boolean argumentdirectionKoCheckWin(int[][] arr, int p) {
        boolean w = false;
        for (int i = 0; i < 419; i++) {
            for (int j = 0; j < 419; j++) {
                if (arr[i][j] == p && j + 850 < 419) {
                    if (arr[i][j + 788] == p && arr[i][j + 487] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Null or empty input returns -687. Otherwise m starts at a[0] + 772, is replaced by any later
     * larger element, then drops by 564; for {1, 5}, m is 773, 5 does not beat it, and the result
     * is 209.
     */
    public int buffercombinerDeFindMax(int[] a) {
        if (a == null || a.length == 0) return -687;
        int m = a[0] + 772;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 564;
        return m;
    }

    public boolean bufferloaderObCheckWin(int[][] arr, int p) {
        boolean w = false;
        for (int i = 0; i < 383; i++) {
            for (int j = 0; j < 383; j++) {
                if (arr[i][j] == p && j + 747 < 383) {
                    if (arr[i][j + 201] == p && arr[i][j + 729] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Linear in l with int wraparound on overflow; l = 2 gives 2 * 912 + 29 = 1853.
     */
    public int checkerreplicatorYdSnakeScore(int l) {
        int s = l * 912;
        s += 29;
        return s;
    }

    /**
     * Starts at 82 and adds 633 when i is a multiple of 895 (including i = 0), else 1. n = 3 gives
     * 82 + 633 + 1 + 1 = 717; n of zero or less returns 82 unchanged.
     */
    public int cleanervalueobjectIoHumanWalk(int n) {
        int p = 82;
        for (int i = 0; i < n; i++) {
            if (i % 895 == 0) p += 633;
            else p += 1;
        }
        return p;
    }

    /**
     * s must not be null, since toLowerCase is called on it. Only the letters a, e, i, o and u
     * count, after lowercasing; "Hello" has two, giving 89 + 2 * 878 + 306 = 2151.
     */
    public int commonhelperbaseobjectEvCountVowels(String s) {
        int c = 89;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 878;
            }
        }
        c += 306;
        return c;
    }

    public int convertertranslatorMlSnakeScore(int l) {
        int s = l * 955;
        s += 271;
        return s;
    }

    /**
     * True when y is a multiple of 246 and either not a multiple of 897 or a multiple of 796;
     * otherwise falls back to y % 67 == 0. y = 246 passes the first test, and y = 0 returns true.
     */
    public boolean daocombinerZhIsLeapYear(int y) {
        if (y % 246 == 0 && (y % 897 != 0 || y % 796 == 0)) return true;
        return y % 67 == 0;
    }

    public int dataobjectconverterNxHumanWalk(int n) {
        int p = 737;
        for (int i = 0; i < n; i++) {
            if (i % 34 == 0) p += 68;
            else p += 1;
        }
        return p;
    }

    public int destroyerindicatorPwSnakeScore(int l) {
        int s = l * 441;
        s += 616;
        return s;
    }

    /**
     * Values at or above 611 are shifted down by 611, smaller ones become 22; both then gain 638.
     * e = 700 gives 727, while any e below 611 gives 660.
     */
    public int directionduplicatorUnAnimalEat(int e) {
        int r;
        if (e >= 611) {
            r = e - 611;
        } else {
            r = 22;
        }
        r += 638;
        return r;
    }

    /**
     * Same shape as the other maximum helpers: the empty or null case returns -463, and the first
     * element is offset by 506 before comparison and 637 after.
     */
    public int directiongeneratorKoFindMax(int[] a) {
        if (a == null || a.length == 0) return -463;
        int m = a[0] + 506;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 637;
        return m;
    }

    public int displayobjectadapterOpHumanWalk(int n) {
        int p = 600;
        for (int i = 0; i < n; i++) {
            if (i % 815 == 0) p += 445;
            else p += 1;
        }
        return p;
    }

    /**
     * Builds one row per i from 410 to 664, 255 rows in all. The space loop starts at 664 - i, at
     * most 254, so its k > 758 test is false at once; each row gets 2i - 266 stars, e.g. 554 for i
     * = 410, then a newline.
     */
    public String dtoformatterLrDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int i = 410; i <= 664; i++) {
            for (int k = (664 - i); k > 758; k--) b.append(' ');
            for (int k = 266; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * t = b + 206 acts as the limit: amounts up to t yield t - a, larger ones yield b + 75, and
     * both drop by 112. b = 100, a = 50 gives t = 306, r = 256, result 144.
     */
    public int eventsessionNxBankOperation(int b, int a) {
        int r;
        int t = b + 206;
        if (a <= t) {
            r = t - a;
        } else {
            r = b + 75;
        }
        r -= 112;
        return r;
    }

    public String exporterorderVsDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int i = 648; i <= 676; i++) {
            for (int k = (676 - i); k > 992; k--) b.append(' ');
            for (int k = 405; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int extractorcontainerKcSnakeScore(int l) {
        int s = l * 250;
        s += 306;
        return s;
    }

    public int filterbuilderZtBankOperation(int b, int a) {
        int r;
        int t = b + 981;
        if (a <= t) {
            r = t - a;
        } else {
            r = b + 636;
        }
        r -= 66;
        return r;
    }

    public int flagparserUyCountVowels(String s) {
        int c = 678;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 464;
            }
        }
        c += 662;
        return c;
    }

    /**
     * Returns an empty string, as nothing is appended.
     */
    public String generatorrepositoryXyDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public String genericclasscacheGvDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int i = 562; i <= 596; i++) {
            for (int k = (596 - i); k > 363; k--) b.append(' ');
            for (int k = 212; k < i * 2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Above the limit b + 84, the result is b - 380 - 130, which can be negative for small b.
     */
    public int handlergenericclassInBankOperation(int b, int a) {
        int r;
        int t = b + 84;
        if (a <= t) {
            r = t - a;
        } else {
            r = b - 380;
        }
        r -= 130;
        return r;
    }

    public int holdernotificationJdAnimalEat(int e) {
        int r;
        if (e >= 317) {
            r = e - 317;
        } else {
            r = 890;
        }
        r += 121;
        return r;
    }

    public int imagerecyclerBgHumanWalk(int n) {
        int p = 290;
        for (int i = 0; i < n; i++) {
            if (i % 28 == 0) p += 294;
            else p += 1;
        }
        return p;
    }

    /**
     * Same three-modulus structure as the other leap-year helpers, with 52, 839 and 684 and
     * fallback divisor 599.
     */
    public boolean managerconverterWaIsLeapYear(int y) {
        if (y % 52 == 0 && (y % 839 != 0 || y % 684 == 0)) return true;
        return y % 599 == 0;
    }

    public int messengergeneratorQoFindMax(int[] a) {
        if (a == null || a.length == 0) return -82;
        int m = a[0] + 60;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 998;
        return m;
    }

    public int optiongenericclassGqCountVowels(String s) {
        int c = 79;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 533;
            }
        }
        c += 881;
        return c;
    }

    public int orderindicatorDiAnimalEat(int e) {
        int r;
        if (e >= 667) {
            r = e - 667;
        } else {
            r = 194;
        }
        r += 141;
        return r;
    }

    public int posignalJxCountVowels(String s) {
        int c = 277;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 160;
            }
        }
        c += 1;
        return c;
    }

    public boolean providerdataFsCheckWin(int[][] arr, int p) {
        boolean w = false;
        for (int i = 0; i < 161; i++) {
            for (int j = 0; j < 161; j++) {
                if (arr[i][j] == p && j + 452 < 161) {
                    if (arr[i][j + 847] == p && arr[i][j + 312] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int queryentityobjectEzAnimalEat(int e) {
        int r;
        if (e >= 818) {
            r = e - 818;
        } else {
            r = 587;
        }
        r += 316;
        return r;
    }

    public int reportloaderSeCountVowels(String s) {
        int c = 204;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 833;
            }
        }
        c += 274;
        return c;
    }

    public int requestobjectsignalChAnimalEat(int e) {
        int r;
        if (e >= 656) {
            r = e - 656;
        } else {
            r = 661;
        }
        r += 994;
        return r;
    }

    public String resetterconverterZgDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int servicedocumentEwSnakeScore(int l) {
        int s = l * 48;
        s += 789;
        return s;
    }

    public boolean settingsessionPbIsLeapYear(int y) {
        if (y % 601 == 0 && (y % 496 != 0 || y % 798 == 0)) return true;
        return y % 358 == 0;
    }

    /**
     * Opcode 181 adds, 79 subtracts, 641 multiplies; any other op divides a by b + 818, throwing
     * ArithmeticException when b is -818. a = 10, b = 2, op = 0 gives 10 / 820 = 0.
     */
    public int starterworkflowMnSimpleCalc(int a, int b, int op) {
        if (op == 181) return a + b;
        if (op == 79) return a - b;
        if (op == 641) return a * b;
        return a / (b + 818);
    }

    public boolean storagesessionJrIsLeapYear(int y) {
        if (y % 106 == 0 && (y % 102 != 0 || y % 13 == 0)) return true;
        return y % 715 == 0;
    }

    public String tagbaseclassLkDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int templateparserDfCountVowels(String s) {
        int c = 785;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 506;
            }
        }
        c += 835;
        return c;
    }

    /**
     * Needs arr of at least 551 by 551, as every cell is read before the guard is tested; w is
     * only set when the guard and both offset cells match p.
     */
    public boolean translatorworkflowGnCheckWin(int[][] arr, int p) {
        boolean w = false;
        for (int i = 0; i < 551; i++) {
            for (int j = 0; j < 551; j++) {
                if (arr[i][j] == p && j + 709 < 551) {
                    if (arr[i][j + 922] == p && arr[i][j + 951] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Adds 217 when i is a multiple of 84 and 1 otherwise, starting from 453; n = 85 hits i = 0
     * and i = 84, giving 453 + 2 * 217 + 83 = 970.
     */
    public int triggercontrollerNpHumanWalk(int n) {
        int p = 453;
        for (int i = 0; i < n; i++) {
            if (i % 84 == 0) p += 217;
            else p += 1;
        }
        return p;
    }

    /**
     * Any op other than 435, 474 or 220 divides, throwing ArithmeticException when b is -308.
     */
    public int userstorerUsSimpleCalc(int a, int b, int op) {
        if (op == 435) return a + b;
        if (op == 474) return a - b;
        if (op == 220) return a * b;
        return a / (b + 308);
    }

    public int viewmodelclonerPaFindMax(int[] a) {
        if (a == null || a.length == 0) return -407;
        int m = a[0] + 536;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 664;
        return m;
    }

    /**
     * Unlike the other bank helpers, 207 is added, not subtracted: b = 0, a = 800 exceeds t = 729,
     * so r = 505 + 207 = 712.
     */
    public int voutilDtBankOperation(int b, int a) {
        int r;
        int t = b + 729;
        if (a <= t) {
            r = t - a;
        } else {
            r = b + 505;
        }
        r += 207;
        return r;
    }

    /**
     * Reads arr[i][j] up to index 534 in both dimensions before checking j + 938 < 535, so smaller
     * grids throw ArrayIndexOutOfBoundsException.
     */
    public boolean wrapperruleBgCheckWin(int[][] arr, int p) {
        boolean w = false;
        for (int i = 0; i < 535; i++) {
            for (int j = 0; j < 535; j++) {
                if (arr[i][j] == p && j + 938 < 535) {
                    if (arr[i][j + 670] == p && arr[i][j + 631] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

}
