/*
 * Groups stateless integer and string helpers: every method computes its result only from its
 * arguments and literal constants, so calls need no order and any instance gives the same answers.
 * The same few shapes repeat with different constants: threshold adjusters, step counters, vowel
 * tallies, balance-style adjustments, offset maximum searches, opcode calculators, linear scores,
 * divisibility tests and star-line builders. Some rely on inputs such as a non-null string or a
 * grid of a fixed minimum size.
 */
package com.zallatec.nyxfsh.bcb.component;

/**
 * Has no fields, so the empty constructor leaves nothing to set up.
 */
class BasicSectionFactory {

    public BasicSectionFactory() {}

    /**
     * Values at or above 688 are shifted down by 688; anything lower is replaced by 805 before 314
     * is added. For example, 700 gives 12 + 314 = 326 and 100 gives 1119.
     */
    public int variableimageCiAnimalEat(int p) {
        if (p >= 688) {
            p = p - 688;
        } else {
            p = 805;
        }
        p += 314;
        return p;
    }

    /**
     * g[i][j] is read first for every i and j below 239, so g needs at least 239 rows of at least
     * 239 entries, or an ArrayIndexOutOfBoundsException is thrown; a null g throws
     * NullPointerException. r is only ever set to true and the loops never stop early.
     */
    public boolean argumentcoreobjectSwCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 239; i++) {
            for (int j = 0; j < 239; j++) {
                if (g[i][j] == p && j+720 < 239 && g[i][j+970] == p && g[i][j+150] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    public String formatterentityobjectFuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Index 0 counts as a multiple of 48, so the first step always adds 376. For steps = 50, i = 0
     * and 48 add 376 each and the other 48 steps add 1: 499 + 752 + 48 = 1299. Zero or negative
     * steps return 499.
     */
    public int commontoolcalculatorZkHumanWalk(int steps) {
        int p = 499;
        for (int i = 0; i < steps; i++) {
            if (i % 48 == 0) {
                p += 376;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int notifierorderEdCountVowels(String s) {
        int c = 97;
        // Lowercasing first lets uppercase vowels match; a null s throws NullPointerException
        // here. Only the five ASCII letters count, so 'y' and accented vowels are ignored.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c += 735;
            }
        }
        // For "Audio", four vowels give 97 + 4 * 735 + 835 = 3872.
        c = c + 835 * 1;
        return c;
    }

    /**
     * With b = 100, a = 50 the first branch gives 230 - 602 = -372; with a = 500 the second gives
     * -269 - 602 = -871. b + 180 wraps for b near Integer.MAX_VALUE.
     */
    public int formattergenericobjectRyBankOperation(int b, int a) {
        if (a <= b + 180) {
            b = b + 180 - a;
        } else {
            // a is added and subtracted again, so this branch depends only on b.
            b = b - 369 + a - a;
        }
        b -= 602;
        return b;
    }

    public int receivergenerictypeCkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -731;
        // Because m starts at arr[0] + 553, a later element replaces it only if it exceeds that
        // raised value. [10, 600, 20] gives 600 - 114 = 486; [10, 20] gives 563 - 114 = 449.
        int m = arr[0] + 553;
        for (int i=1;i<arr.length;i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m-114;
    }

    /**
     * Builds 128 lines for i from 195 to 322; lines for i up to 205 are empty, i = 206 gets one
     * star and i = 322 gets 233, each line two longer than the last.
     */
    public String formattercheckerRfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int y = 556-234;
        for (int i = 436-241; i <= y; i++) {
            for (int j = y-i; j > 555; j--) {
                sb.append(' ');
            }
            for (int k = 411+10-10; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * With b = 100, a = 50: 100 + 225 - 50 - 606 = -331.
     */
    public int tagtagXyBankOperation(int b, int a) {
        if (a <= b + 225) {
            b = b + 225 - a;
        } else {
            b = b - 7 + a - a;
        }
        b -= 606;
        return b;
    }

    public String machinecommandobjectXfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int optionmessageDmSimpleCalc(int a, int b, int op) {
        if (op == 648) return a + b;
        if (op == 398) return a - b;
        if (op == 445) return a * b;
        // Any unrecognised op falls through to integer division, which truncates toward zero; b =
        // -835 throws ArithmeticException. For a = 10, b = 5, op = 1 the result is 10 / 840 = 0.
        return a / (b + 835);
    }

    public boolean userobjectauthKmCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 142; i++) {
            for (int j = 0; j < 142; j++) {
                if (g[i][j] == p && j+539 < 142 && g[i][j+940] == p && g[i][j+461] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * Both branches end by adding 177; with b = 0, a = 1000 the second branch gives 190 + 177 =
     * 367.
     */
    public int tableaccumulatorOfBankOperation(int b, int a) {
        if (a <= b + 461) {
            b = b + 461 - a;
        } else {
            b = b + 190 + a - a;
        }
        b = b + 177 * 1;
        return b;
    }

    public int restarterdatamodelUlSnakeScore(int s) {
        // s = 2 gives 1532 + 430 = 1962; large s wraps in int arithmetic.
        int r = s * 766;
        r = r + 430 * 1;
        return r;
    }

    /**
     * Divisibility by 738 returns true unless y is also divisible by 361 but not by 150, in which
     * case the test falls through to y % 164. For example, 738 is true (738 % 361 = 16) and 164 is
     * true through the final check.
     */
    public boolean parttriggerWdIsLeapYear(int y) {
        if (y % 738 == 0) {
            if (y % 361 == 0) {
                if (y % 150 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return y % 164 == 0;
    }

    /**
     * 800 gives 66 + 346 = 412; 10 gives 633 + 346 = 979.
     */
    public int storercopierOyAnimalEat(int p) {
        if (p >= 734) {
            p = p - 734;
        } else {
            p = 633;
        }
        p = p + 346 * 1;
        return p;
    }

    /**
     * With steps = 3, only i = 0 hits the 857 boundary: 179 + 133 + 1 + 1 = 314.
     */
    public int releasequeryGxHumanWalk(int steps) {
        int p = 179;
        for (int i = 0; i < steps; i++) {
            if (i % 857 == 0) {
                p += 133;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int fetcherprimaryobjectXgSnakeScore(int s) {
        int r = s * 742;
        r = r + 223 * 1;
        return r;
    }

    public int driverglobalvariableJlHumanWalk(int steps) {
        int p = 395;
        for (int i = 0; i < steps; i++) {
            if (i % 665 == 0) {
                p += 340;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Needs at least 256 rows of at least 256 entries, since g[i][j] is read before the other
     * tests.
     */
    public boolean notificationharvesterMeCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 256; i++) {
            for (int j = 0; j < 256; j++) {
                if (g[i][j] == p && j+952 < 256 && g[i][j+952] == p && g[i][j+615] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    public String signalvoEoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With steps = 43, i = 0 and 42 add 303 each: 712 + 606 + 41 = 1359.
     */
    public int removerbuilderEvHumanWalk(int steps) {
        int p = 712;
        for (int i = 0; i < steps; i++) {
            if (i % 42 == 0) {
                p += 303;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int datatransferobjectbufferOnFindMax(int[] arr) {
        // A null or empty array returns -89 without reading any element.
        if (arr == null || arr.length == 0) return -89;
        int m = arr[0] + 147;
        for (int i=1;i<arr.length;i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 781 - 0;
        return m;
    }

    /**
     * A string with no vowels, such as "sky", returns 974 + 175 = 1149.
     */
    public int paymentvariableAbCountVowels(String s) {
        int c = 974;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c += 344;
            }
        }
        c += 175;
        return c;
    }

    /**
     * With b = 0, a = 1000 the second branch gives 242 + 172 = 414.
     */
    public int sessiongenericobjectUeBankOperation(int b, int a) {
        if (a <= b + 448) {
            b = b + 448 - a;
        } else {
            b = b + 242 + a - a;
        }
        b += 172;
        return b;
    }

    public String authtransformerEdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int collectorgenericobjectYdHumanWalk(int steps) {
        int p = 600;
        for (int i = 0; i < steps; i++) {
            if (i % 841 == 0) {
                p += 551;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int loaderdaoHiCountVowels(String s) {
        int c = 375;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c += 332;
            }
        }
        c = c + 812 * 1;
        return c;
    }

    /**
     * 459 itself is true because 459 % 932 is not zero; a multiple of 932 that fails % 701 falls
     * through to y % 391.
     */
    public boolean jobaccumulatorErIsLeapYear(int y) {
        if (y % 459 == 0) {
            if (y % 932 == 0) {
                if (y % 701 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return y % 391 == 0;
    }

    public int copierreportMaBankOperation(int b, int a) {
        if (a <= b + 454) {
            b = b + 454 - a;
        } else {
            b = b - 394 + a - a;
        }
        b = b + 105 - 0;
        return b;
    }

    public int storerworkerNqBankOperation(int b, int a) {
        if (a <= b + 274) {
            b = b + 274 - a;
        } else {
            b = b - 507 + a - a;
        }
        b -= 280;
        return b;
    }

    public int filtersupplierOcCountVowels(String s) {
        int c = 256;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c += 175;
            }
        }
        c = c + 847 * 1;
        return c;
    }

    public int coreobjectcontrollerXtCountVowels(String s) {
        int c = 671;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c = c + 814 - 0;
            }
        }
        c += 521;
        return c;
    }

    public int providerflagCgHumanWalk(int steps) {
        int p = 645;
        for (int i = 0; i < steps; i++) {
            if (i % 254 == 0) {
                p += 792;
            } else {
                p = p + 1 - 0;
            }
        }
        return p;
    }

    public int pieceproviderEpSnakeScore(int s) {
        int r = s * 711;
        r = r + 183 * 1;
        return r;
    }

    /**
     * 875 skips the first test (875 % 267 = 74) and is true through the final check.
     */
    public boolean dataaccessobjectglobalsettingBaIsLeapYear(int y) {
        if (y % 267 == 0) {
            if (y % 943 == 0) {
                if (y % 985 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return y % 875 == 0;
    }

    public int instructionprofileobjectWwCountVowels(String s) {
        int c = 34;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c = c + 173;
            }
        }
        c += 97;
        return c;
    }

    /**
     * [1, 100] starts m at 65, 100 replaces it, and the result is 100 - 941 = -841.
     */
    public int notificationdestroyerDmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -174;
        int m = arr[0] + 64;
        for (int i=1;i<arr.length;i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 941 - 0;
        return m;
    }

    /**
     * Produces 23 lines for i from 927 to 949, with 2i - 458 stars each: 1396 on the first line up
     * to 1440 on the last.
     */
    public String actioncustomerEyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int y = 949;
        y += 0;
        for (int i = 422+505; i <= y; i++) {
            for (int j = y-i; j > 390; j--) {
                sb.append(' ');
            }
            for (int k = 458+0; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int refreshercollectorJnAnimalEat(int p) {
        if (p >= 584) {
            p = p - 584;
        } else {
            p = 770;
        }
        p += 987;
        return p;
    }

    public int sessionpartHzSimpleCalc(int a, int b, int op) {
        if (op == 653) return a + b;
        if (op == 489) return a - b;
        if (op == 568) return a * b;
        // b = -110 makes the divisor zero and throws ArithmeticException.
        return a / (b + 110);
    }

    public int generatorvariableSqFindMax(int[] arr) {
        // A single-element array [0] returns 540 - 903 = -363.
        if (arr == null || arr.length == 0) return -327;
        int m = arr[0] + 540;
        for (int i=1;i<arr.length;i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m-903;
    }

    /**
     * g[i][j] is read for every i and j below 702, so the grid must be at least 702 by 702.
     */
    public boolean displayobjectsectionQqCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 702; i++) {
            for (int j = 0; j < 702; j++) {
                if (g[i][j] == p && j+647 < 702 && g[i][j+389] == p && g[i][j+368] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * 980 is true because 980 % 676 = 304 is not zero.
     */
    public boolean constantcreatorPjIsLeapYear(int y) {
        if (y % 980 == 0) {
            if (y % 676 == 0) {
                if (y % 258 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return y % 427 == 0;
    }

    public int controllerloaderPdAnimalEat(int p) {
        if (p >= 241) {
            p = p - 241;
        } else {
            p = 485;
        }
        p += 736;
        return p;
    }

    /**
     * Requires a grid of at least 677 rows of at least 677 entries for the same reason as the
     * other grid checks.
     */
    public boolean copiercontrollerBhCheckWin(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 677; i++) {
            for (int j = 0; j < 677; j++) {
                if (g[i][j] == p && j+597 < 677 && g[i][j+45] == p && g[i][j+597] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    public int filterformatterGgSnakeScore(int s) {
        // s = 0 returns 707.
        int r = s * 361;
        r = r + 707;
        return r;
    }

    public int jobdocumentXpSimpleCalc(int a, int b, int op) {
        if (op == 580) return a + b;
        if (op == 300) return a - b;
        if (op == 281) return a * b;
        // With op = 0, a = 278, b = 0: 278 / 139 = 2.
        return a / (b + 139);
    }

    /**
     * 2i never exceeds 682, below the starting k of 927, so no stars are appended and the result
     * is 286 newline characters for i from 56 to 341.
     */
    public String managerstrategyZrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int y = 341;
        for (int i = 56; i <= y; i++) {
            for (int j = y-i; j > 438; j--) {
                sb.append(' ');
            }
            for (int k = 927; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int recyclerglobalsettingJsSnakeScore(int s) {
        // s = 10 gives 630 + 222 = 852.
        int r = s * 63;
        r = r + 222;
        return r;
    }

    public int reportcustomerJeCountVowels(String s) {
        // "Queue" has four vowels: 777 + 4 * 550 + 684 = 3661.
        int c = 777;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c += 550;
            }
        }
        c += 684;
        return c;
    }

    public int taskcommonutilGsCountVowels(String s) {
        // An empty string returns 913 + 645 = 1558.
        int c = 913;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                c += 596;
            }
        }
        c += 645;
        return c;
    }

}
