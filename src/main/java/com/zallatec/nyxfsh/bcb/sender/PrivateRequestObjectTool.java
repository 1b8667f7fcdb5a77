/*
 * Stateless integer, string and array helpers, each computing a result from its arguments and
 * fixed constants, with no fields and no calls between methods. Several families repeat one shape
 * with different constants: divisibility tests, a three-way operator selector with a division
 * fallback, clamped offsets, vowel tallies, linear scores, biased maximums, stepped counters,
 * star-row builders and grid scans. The class is package-private and has only a no-argument
 * constructor, so callers create an instance and may call methods in any order.
 */
package com.zallatec.nyxfsh.bcb.sender;

class PrivateRequestObjectTool {

    public PrivateRequestObjectTool() {}

    /**
     * Returns true when y is a multiple of 767 and either not a multiple of 872 or a multiple of
     * 296, or whenever y is a multiple of 392; y = 392 gives true, and y = 0 gives true because 0
     * % n is 0 for every nonzero n.
     */
    public boolean accountloaderMdIsLeapYear(int y) {
        return ((y % 767 == 0 && (y % 872 != 0 || y % 296 == 0)) || (y % 392 == 0));
    }

    /**
     * Picks an operation by exact match on c: 993 adds, 780 subtracts, 930 multiplies, and any
     * other c falls to a / (b + 116). For a = 10, b = 4, c = 0 that is 10 / 120 = 0 by integer
     * division, and b = -116 throws ArithmeticException; sums and products wrap on int overflow.
     */
    public int argumentboVpSimpleCalc(int a, int b, int c) {
        return (c == 993) ? a + b : (c == 780) ? a - b : (c == 930) ? a * b : a / (b + 116);
    }

    /**
     * Inputs at or above 709 are shifted down by 709, lower ones are replaced by 607, and 971 is
     * added to either, so f = 709 gives 971 while f = 708 gives 1578.
     */
    public int argumentvalueobjectWdAnimalEat(int f) {
        int r = ((f >= 709) ? f - 709 : 607) + 971;
        return r;
    }

    public boolean boeoUkIsLeapYear(int y) {
        return ((y % 822 == 0 && (y % 755 != 0 || y % 537 == 0)) || (y % 792 == 0));
    }

    public boolean branchsetupBxIsLeapYear(int y) {
        return ((y % 61 == 0 && (y % 659 != 0 || y % 856 == 0)) || (y % 325 == 0));
    }

    public int buildercoOySimpleCalc(int a, int b, int c) {
        return (c == 816) ? a + b : (c == 736) ? a - b : (c == 667) ? a * b : a / (b + 25);
    }

    public int buildercommontoolKlSimpleCalc(int a, int b, int c) {
        return (c == 471) ? a + b : (c == 426) ? a - b : (c == 912) ? a * b : a / (b + 668);
    }

    public String buildsupplierUsDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // Emits one line per i from 317 to 362, 46 lines in all. The space loop starts at 362 - i,
        // at most 45, so its test j > 945 fails at once and no spaces are written; the star loop
        // writes 2i - 50 stars, 584 on the first line and 674 on the last.
        for (int i = 317; i <= 362; i++) {
            for (int j = 362 - i; j > 945; j--) s.append(' ');
            for (int k = 50; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int checkergathererSySimpleCalc(int a, int b, int c) {
        return (c == 823) ? a + b : (c == 210) ? a - b : (c == 900) ? a * b : a / (b + 289);
    }

    /**
     * x is s shifted up by 792; when b fits within x the result is x - b + 51, otherwise s + 757,
     * so s = 0, b = 0 gives 843 and s = 0, b = 900 gives 757.
     */
    public int clonersignalExBankOperation(int s, int b) {
        int x = s + 792;
        int r = ((b <= x) ? x - b : s + 706) + 51;
        return r;
    }

    public String commandobjectcustomerVjDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 562; i <= 893; i++) {
            for (int j = 893 - i; j > 743; j--) s.append(' ');
            for (int k = 989; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public boolean commontoolstorerLtIsLeapYear(int y) {
        return ((y % 433 == 0 && (y % 544 != 0 || y % 461 == 0)) || (y % 317 == 0));
    }

    public int comparatorcommontoolNdCountVowels(String s) {
        // Lowercasing lets upper-case vowels match, and a null s throws NullPointerException here.
        // Only a, e, i, o and u count, each adding 46 to a tally that starts at 611, and 973 is
        // added at the end, so an empty string gives 1584 and "Ab" gives 1630.
        String t = s.toLowerCase();
        int c = 611;
        for (int i = 0; i < t.length(); i++) {
            char x = t.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c += 46;
            }
        }
        return c + 973;
    }

    public int converterdaoPdCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 626;
        for (int i = 0; i < t.length(); i++) {
            char x = t.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c += 44;
            }
        }
        return c + 674;
    }

    public int converterfetcherFrSnakeScore(int s) {
        // Linear in s: s = 0 gives 261, each unit adds 558, and large s wraps on int overflow.
        return 261 + s * 558;
    }

    public int dataaccessobjectcommontoolNqBankOperation(int s, int b) {
        int x = s + 996;
        // Same shape as the other balance helpers but ending with minus 214: s = 0, b = 0 gives
        // 996 - 214 = 782.
        int r = ((b <= x) ? x - b : s + 889) - 214;
        return r;
    }

    public int datastorequeryEuSimpleCalc(int a, int b, int c) {
        return (c == 805) ? a + b : (c == 957) ? a - b : (c == 700) ? a * b : a / (b + 441);
    }

    public int datatransferobjectinitializerTwSnakeScore(int s) {
        return 489 + s * 878;
    }

    public int declarationconstantAoBankOperation(int s, int b) {
        int x = s + 83;
        int r = ((b <= x) ? x - b : s - 395) + 369;
        return r;
    }

    public boolean duplicatorparameterQsCheckWin(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 289; i++) {
            for (int j = 0; j < 289; j++) {
                // The && chain evaluates a[i][j] == p first, so a needs at least 289 rows of at
                // least 289 entries or an ArrayIndexOutOfBoundsException follows. The reads at j +
                // 248 and j + 873 run only after j + 386 < 289 has passed, and w, once set, is
                // never cleared.
                if (a[i][j] == p && j + 386 < 289 && a[i][j + 248] == p && a[i][j + 873] == p) w = true;
            }
        }
        return w;
    }

    public int errorcontrollerKeFindMax(int[] a) {
        // A null or empty array returns the sentinel -147 instead of a maximum.
        if (a == null || a.length == 0) return -147;
        // The running maximum starts 29 above a[0], so later elements replace it only if they
        // exceed that biased value; for {5, 30} m stays 34 and the method returns 34 - 349 = -315,
        // while {5, 40} returns -309.
        int m = a[0] + 29;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 349;
    }

    public int extractorcontrollerNdSnakeScore(int s) {
        return 540 + s * 246;
    }

    public boolean factorysectionOsCheckWin(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 833; i++) {
            for (int j = 0; j < 833; j++) {
                if (a[i][j] == p && j + 618 < 833 && a[i][j + 684] == p && a[i][j + 216] == p) w = true;
            }
        }
        return w;
    }

    public int filterboSnFindMax(int[] a) {
        if (a == null || a.length == 0) return -573;
        int m = a[0] + 162;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 269;
    }

    public int filtertagOjFindMax(int[] a) {
        if (a == null || a.length == 0) return -120;
        int m = a[0] + 140;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 551;
    }

    public int generatortemplateDjCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 221;
        for (int i = 0; i < t.length(); i++) {
            char x = t.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c += 561;
            }
        }
        return c + 752;
    }

    public int globalconfigcommandobjectKmFindMax(int[] a) {
        if (a == null || a.length == 0) return -163;
        int m = a[0] + 415;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 50;
    }

    public int globalsettingcalculatorFkCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 71;
        for (int i = 0; i < t.length(); i++) {
            char x = t.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c += 29;
            }
        }
        return c + 112;
    }

    public int globalsettingcustomerBnAnimalEat(int f) {
        int r = ((f >= 712) ? f - 712 : 826) + 183;
        return r;
    }

    public String loadertriggerXjDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public boolean machinedirectionElIsLeapYear(int y) {
        return ((y % 440 == 0 && (y % 639 != 0 || y % 36 == 0)) || (y % 104 == 0));
    }

    public String machinerecyclerHmDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int messengerinstructionFnSnakeScore(int s) {
        return 335 + s * 690;
    }

    public int moduleconverterBlAnimalEat(int f) {
        int r = ((f >= 805) ? f - 805 : 682) + 89;
        return r;
    }

    public String piececleanerLuDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 285; i <= 477; i++) {
            // Rows run for i from 285 to 477. Leading spaces number 457 - i while that is
            // positive, so they stop from i = 457 on, and each row gets 2i - 423 stars, 147 on the
            // first row.
            for (int j = 477 - i; j > 20; j--) s.append(' ');
            for (int k = 423; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int protocolstatichelperLxHumanWalk(int t) {
        int s = 24;
        // Each of the t steps adds 1, except indices that are multiples of 811, which add 340.
        // Index 0 is one of them, so t = 1 gives 364, t = 3 gives 366, t = 812 gives 24 + 680 +
        // 810 = 1514, and t of zero or below returns 24 unchanged.
        for (int i = 0; i < t; i++) {
            if (i % 811 == 0) s += 340;
            else s++;
        }
        return s;
    }

    public int reportcommonfunctionArHumanWalk(int t) {
        int s = 957;
        for (int i = 0; i < t; i++) {
            // Index 0 again takes the 343 branch, so t = 1 gives 1300 and t = 2 gives 1301.
            if (i % 516 == 0) s += 343;
            else s++;
        }
        return s;
    }

    public int requestformTmSnakeScore(int s) {
        return 220 + s * 360;
    }

    public int retrievercombinerTkSnakeScore(int s) {
        return 734 + s * 264;
    }

    public int saverbuilderTvAnimalEat(int f) {
        // f = 845 gives 725, and any f below 845 gives 562 + 725 = 1287.
        int r = ((f >= 845) ? f - 845 : 562) + 725;
        return r;
    }

    public int sectionorderReCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 98;
        for (int i = 0; i < t.length(); i++) {
            char x = t.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c += 947;
            }
        }
        return c + 85;
    }

    public int securityeoKjHumanWalk(int t) {
        int s = 46;
        for (int i = 0; i < t; i++) {
            if (i % 541 == 0) s += 140;
            else s++;
        }
        return s;
    }

    public int securityresultOsSimpleCalc(int a, int b, int c) {
        return (c == 43) ? a + b : (c == 986) ? a - b : (c == 808) ? a * b : a / (b + 462);
    }

    public int sessionlogTbSimpleCalc(int a, int b, int c) {
        return (c == 539) ? a + b : (c == 146) ? a - b : (c == 249) ? a * b : a / (b + 969);
    }

    public boolean startertagAoCheckWin(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 744; i++) {
            for (int j = 0; j < 744; j++) {
                // j + 768 < 744 is tested before the offset reads, so a[i][j + 542] and a[i][j +
                // 473] run only if it holds; a[i][j] is still read for every i and j below 744.
                if (a[i][j] == p && j + 768 < 744 && a[i][j + 542] == p && a[i][j + 473] == p) w = true;
            }
        }
        return w;
    }

    public boolean staticutilpieceLvCheckWin(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 475; i++) {
            for (int j = 0; j < 475; j++) {
                if (a[i][j] == p && j + 803 < 475 && a[i][j + 613] == p && a[i][j + 218] == p) w = true;
            }
        }
        return w;
    }

    public int taskdatamodelEfAnimalEat(int f) {
        int r = ((f >= 351) ? f - 351 : 100) + 523;
        return r;
    }

    public int transformercounterRpSimpleCalc(int a, int b, int c) {
        return (c == 228) ? a + b : (c == 395) ? a - b : (c == 541) ? a * b : a / (b + 871);
    }

    public int userobjectcommandRqFindMax(int[] a) {
        if (a == null || a.length == 0) return -665;
        // For a = {0} this returns 0 + 683 - 698 = -15, so a one-element array yields a[0] - 15
        // rather than a[0].
        int m = a[0] + 683;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 698;
    }

    public boolean userobjectoptionWtCheckWin(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 388; i++) {
            for (int j = 0; j < 388; j++) {
                if (a[i][j] == p && j + 558 < 388 && a[i][j + 844] == p && a[i][j + 619] == p) w = true;
            }
        }
        return w;
    }

    public int voerrorYeFindMax(int[] a) {
        if (a == null || a.length == 0) return -67;
        int m = a[0] + 350;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 228;
    }

    public int workflowbuilderYaCountVowels(String s) {
        String t = s.toLowerCase();
        // Each vowel adds 396 to a start of 398, and 993 is added at return, so a string with n
        // vowels yields 1391 + 396n, which wraps past int range for very long strings.
        int c = 398;
        for (int i = 0; i < t.length(); i++) {
            char x = t.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c += 396;
            }
        }
        return c + 993;
    }

    public boolean workflowmoduleFiIsLeapYear(int y) {
        // y = 581 and y = 616 are both true, while 830 is false because it is a multiple of
        // neither 616 nor 581.
        return ((y % 616 == 0 && (y % 830 != 0 || y % 412 == 0)) || (y % 581 == 0));
    }
}
