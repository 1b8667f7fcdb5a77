/*
 * Groups stateless integer, string and board helpers: the class has no fields, so each method
 * depends only on its arguments and calls can come in any order on any instance. The methods fall
 * into repeated families: operator-coded arithmetic, row scans over a two-dimensional int array,
 * offset vowel tallies, biased array maxima, step counters, threshold subtractions, modular year
 * tests and star-line builders. Within a family most methods differ only in their constants, so a
 * trace through one member carries over to the others once the numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.project;

class SingletonVerifierDTO {
    public SingletonVerifierDTO() {}

    /**
     * Picks the operation by exact match on op: 265 adds, 929 subtracts, 864 multiplies, and any
     * other code divides x by y + 686. For example, (10, 4, 1) gives 10 / 690 = 0 by integer
     * division. y = -686 on the fallback path throws ArithmeticException, and the sum, difference
     * and product wrap on int overflow.
     */
    public int adapterboBfSimpleCalc(int x, int y, int op) {
        return op == 265 ? x + y : op == 929 ? x - y : op == 864 ? x * y : x / (y + 686);
    }

    /**
     * Scans indices 0 to 230 in both dimensions, so b needs at least 231 rows of at least 231
     * entries or b[i][j] throws ArrayIndexOutOfBoundsException. Because && evaluates left to
     * right, the reads at j + 855 and j + 914 happen only after the bound test on j + 865 passes.
     * win is never reset, so a single match anywhere makes the result true.
     */
    public boolean branchdataaccessobjectEyCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 231; i++) {
            for (int j = 0; j < 231; j++) {
                if (b[i][j] == p && j + 865 < 231 && b[i][j + 855] == p && b[i][j + 914] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Lowercases first so that 'A' counts like 'a'; only the five ASCII letters a, e, i, o and u
     * count, never 'y'. The result is 551 + 185 per vowel + 447, so "" gives 998 and "Area" (three
     * vowels) gives 551 + 555 + 447 = 1553. A null s throws NullPointerException at toLowerCase.
     */
    public int carriercomponentUvCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 551;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 185;
            }
        }
        c += 447;
        return c;
    }

    /**
     * Same tally with other offsets: "" gives 458 + 221 = 679, and each vowel adds 644, so "io"
     * gives 1967.
     */
    public int cleanerboNtCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 458;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 644;
            }
        }
        c += 221;
        return c;
    }

    /**
     * Same tally with other offsets: start 391, 690 per vowel and 104 at the end, so "oak" gives
     * 391 + 1380 + 104 = 1875.
     */
    public int commandobjectcollectorVjCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 391;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 690;
            }
        }
        c += 104;
        return c;
    }

    /**
     * For f of 171 or more the result is f - 171 + 568, so 200 gives 597. Anything smaller falls
     * to the fixed 641 and returns 1209, no matter how small f is.
     */
    public int commandobjectnotificationTjAnimalEat(int f) {
        int sat = f >= 171 ? f - 171 : 641;
        sat = sat + 568;
        return sat;
    }

    /**
     * Builds 173 lines, one for each i from 815 to 987, and ends each with '\n'.
     */
    public String commonutildaoLzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 815; i <= 987; i++) {
            // 987 - i is at most 172 here, so the j > 699 test fails on entry and no spaces are
            // added.
            for (int j = 987 - i; j > 699; j--) {
                sb.append(' ');
            }
            // Appends 2i - 875 stars per line, so the first line (i = 815) has 755 and the last (i
            // = 987) has 1099.
            for (int k = 875; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns the sentinel -9 before a[0] is read. The seed a[0] + 905 means a
     * later element replaces it only if it exceeds that raised value. For example, {1, 2000} seeds
     * 906, takes 2000 and returns 1904, while {1, 500} keeps 906 and returns 810.
     */
    public int componentbranchZtFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -9;
        }
        int m = a[0] + 905;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 96;
    }

    /**
     * Linear in x: 0 gives 682 and 1 gives 1124; large x wraps on int overflow.
     */
    public int constantcheckerItSnakeScore(int x) {
        return x * 442 + 682;
    }

    /**
     * Same biased maximum: empty or null returns -834, and {10, 100} seeds 161, keeps it and
     * returns -170.
     */
    public int controllerinspectorHnFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -834;
        }
        int m = a[0] + 151;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 331;
    }

    /**
     * i runs from 178 to 931, so 931 - i never passes 892 and no spaces are added. Each line gets
     * 2i - 807 stars, starting at 549.
     */
    public String copierprojectLuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 178; i <= 931; i++) {
            for (int j = 931 - i; j > 892; j--) {
                sb.append(' ');
            }
            for (int k = 807; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when y is a multiple of 399 and either not a multiple of 985 or a multiple of 562, or
     * whenever y is a multiple of 611. For example, 611 gives true through the last test alone,
     * and 399 gives true through the first pair.
     */
    public boolean dataobjecttableCgIsLeapYear(int y) {
        boolean r = false;
        if (y % 399 == 0 && (y % 985 != 0 || y % 562 == 0) || y % 611 == 0) {
            r = true;
        }
        return r;
    }

    /**
     * Same shape with 190, 700, 232 and 966: 190 gives true, and 966 gives true through the
     * trailing test.
     */
    public boolean declarationdoaQkIsLeapYear(int y) {
        boolean r = false;
        if (y % 190 == 0 && (y % 700 != 0 || y % 232 == 0) || y % 966 == 0) {
            r = true;
        }
        return r;
    }

    /**
     * Tally with start 500, 451 per vowel and 124 at the end, so "" gives 624.
     */
    public int declarationfactoryDsCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 500;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 451;
            }
        }
        c += 124;
        return c;
    }

    /**
     * Adds 142 on every step where i is a multiple of 875, including the first step at i = 0, and
     * adds 1 otherwise. st = 3 gives 785 + 142 + 1 + 1 = 929, and st of 0 or less skips the loop
     * and returns 785.
     */
    public int definitionentityEcHumanWalk(int st) {
        int x = 785;
        int i = 0;
        while (i < st) {
            if (i % 875 == 0) {
                x += 142;
            } else {
                x += 1;
            }
            i++;
        }
        return x;
    }

    /**
     * f of 937 or more gives f - 937 + 886, and smaller f returns 804 + 886 = 1690.
     */
    public int definitionsessionYzAnimalEat(int f) {
        int sat = f >= 937 ? f - 937 : 804;
        sat = sat + 886;
        return sat;
    }

    /**
     * Tally with start 133, 889 per vowel and 885 at the end: "a" gives 1907.
     */
    public int exportercontrollerZlCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 133;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 889;
            }
        }
        c += 885;
        return c;
    }

    /**
     * The bonus step is every multiple of 647 and adds 892: st = 2 gives 211 + 892 + 1 = 1104.
     */
    public int extractorglobalconfigWeHumanWalk(int st) {
        int x = 211;
        int i = 0;
        while (i < st) {
            if (i % 647 == 0) {
                x += 892;
            } else {
                x += 1;
            }
            i++;
        }
        return x;
    }

    /**
     * f = 700 gives 34 + 725 = 759, and any f below 666 gives 894.
     */
    public int filestaticclassNdAnimalEat(int f) {
        int sat = f >= 666 ? f - 666 : 169;
        sat = sat + 725;
        return sat;
    }

    /**
     * Biased by +707 on a[0] and -950 on return; an empty or null array returns -591.
     */
    public int formunitYaFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -591;
        }
        int m = a[0] + 707;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 950;
    }

    /**
     * Codes 828, 234 and 473 select add, subtract and multiply; any other code divides by y + 158,
     * which throws when y is -158.
     */
    public int frameworkcommontoolKsSimpleCalc(int x, int y, int op) {
        return op == 828 ? x + y : op == 234 ? x - y : op == 473 ? x * y : x / (y + 158);
    }

    /**
     * Needs a board of at least 47 by 47. The offset reads run only after j + 145 < 47 holds,
     * because && short-circuits.
     */
    public boolean globalconfigholderJfCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 47; i++) {
            for (int j = 0; j < 47; j++) {
                if (b[i][j] == p && j + 145 < 47 && b[i][j + 82] == p && b[i][j + 77] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * f = 800 gives 42 + 637 = 679, and f below 758 gives 1562.
     */
    public int globalsettingpolicyKwAnimalEat(int f) {
        int sat = f >= 758 ? f - 758 : 925;
        sat = sat + 637;
        return sat;
    }

    public int labelremoverPuSnakeScore(int x) {
        return x * 270 + 493;
    }

    /**
     * Modular test with 232, 447, 718 and 351: 351 gives true through the trailing test.
     */
    public boolean loaderformatterMyIsLeapYear(int y) {
        boolean r = false;
        if (y % 232 == 0 && (y % 447 != 0 || y % 718 == 0) || y % 351 == 0) {
            r = true;
        }
        return r;
    }

    /**
     * Codes 26, 184 and 250 select the operation; the fallback divisor is y + 139.
     */
    public int makerresponseobjectYdSimpleCalc(int x, int y, int op) {
        return op == 26 ? x + y : op == 184 ? x - y : op == 250 ? x * y : x / (y + 139);
    }

    /**
     * x = 5 gives 824.
     */
    public int managerrequestobjectDcSnakeScore(int x) {
        return x * 10 + 774;
    }

    /**
     * Requires a board of at least 564 by 564; the reads at j + 888 and j + 589 come after the
     * bound test on j + 98.
     */
    public boolean optionbaseobjectEsCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 564; i++) {
            for (int j = 0; j < 564; j++) {
                if (b[i][j] == p && j + 98 < 564 && b[i][j + 888] == p && b[i][j + 589] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Requires a board of at least 200 by 200; the offset reads sit behind the test on j + 804.
     */
    public boolean orderboxMwCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 200; i++) {
            for (int j = 0; j < 200; j++) {
                if (b[i][j] == p && j + 804 < 200 && b[i][j + 92] == p && b[i][j + 752] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean parserreleaseMjIsLeapYear(int y) {
        boolean r = false;
        if (y % 301 == 0 && (y % 733 != 0 || y % 323 == 0) || y % 978 == 0) {
            r = true;
        }
        return r;
    }

    /**
     * "" gives 601 + 521 = 1122, and each vowel adds 218.
     */
    public int persistenceobjectreportCoCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 601;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 218;
            }
        }
        c += 521;
        return c;
    }

    /**
     * 589 - i is at most 276, below 945, so no spaces are added. Lines for i from 313 to 589 get
     * 2i - 269 stars each.
     */
    public String pickerfilterWmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 313; i <= 589; i++) {
            for (int j = 589 - i; j > 945; j--) {
                sb.append(' ');
            }
            for (int k = 269; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Requires a board of at least 583 by 583; the offset reads follow the test on j + 939.
     */
    public boolean preferenceobjectsessionXcCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 583; i++) {
            for (int j = 0; j < 583; j++) {
                if (b[i][j] == p && j + 939 < 583 && b[i][j + 731] == p && b[i][j + 407] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 147, 645 and 529 select the operation; any other code divides by y + 494.
     */
    public int processorfetcherUgSimpleCalc(int x, int y, int op) {
        return op == 147 ? x + y : op == 645 ? x - y : op == 529 ? x * y : x / (y + 494);
    }

    public int processorprocessorVaCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 61;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 764;
            }
        }
        c += 581;
        return c;
    }

    /**
     * 821 gives true through the trailing test alone.
     */
    public boolean profileobjectcheckerVwIsLeapYear(int y) {
        boolean r = false;
        if (y % 904 == 0 && (y % 250 != 0 || y % 592 == 0) || y % 821 == 0) {
            r = true;
        }
        return r;
    }

    /**
     * f = 36 gives 0 + 912 = 912, and f = 35 gives 503 + 912 = 1415.
     */
    public int querymainclassXxAnimalEat(int f) {
        int sat = f >= 36 ? f - 36 : 503;
        sat = sat + 912;
        return sat;
    }

    public int recordgathererQqCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 724;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 291;
            }
        }
        c += 840;
        return c;
    }

    /**
     * n is b + 402. When m fits within n the result is n - m - 144; otherwise it is b + 292 - 144.
     * For example, b = 100 and m = 50 give 308, while m = 600 gives 248.
     */
    public int redirectororderGwBankOperation(int b, int m) {
        int n = b + 402;
        int r;
        if (m <= n) {
            r = n - m;
        } else {
            r = b + 292;
        }
        r -= 144;
        return r;
    }

    /**
     * {0} seeds 49, with nothing else to compare, and returns 49 - 447 = -398.
     */
    public int replicatorreplicatorSzFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -800;
        }
        int m = a[0] + 49;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 447;
    }

    public boolean resetterglobalsettingPxIsLeapYear(int y) {
        boolean r = false;
        if (y % 314 == 0 && (y % 151 != 0 || y % 460 == 0) || y % 451 == 0) {
            r = true;
        }
        return r;
    }

    public boolean retrieverdtoLmIsLeapYear(int y) {
        boolean r = false;
        if (y % 569 == 0 && (y % 720 != 0 || y % 581 == 0) || y % 681 == 0) {
            r = true;
        }
        return r;
    }

    /**
     * Spaces appear only while 561 - i exceeds 267, that is for i up to 293: the first line gets
     * 148 and line i = 293 gets 1.
     */
    public String retrieverobserverKjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 146; i <= 561; i++) {
            for (int j = 561 - i; j > 267; j--) {
                sb.append(' ');
            }
            // No stars are added until 2i exceeds 477, from i = 239, which gets 1 star.
            for (int k = 477; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean rulegenericmodelSjIsLeapYear(int y) {
        boolean r = false;
        if (y % 807 == 0 && (y % 824 != 0 || y % 273 == 0) || y % 360 == 0) {
            r = true;
        }
        return r;
    }

    public String serviceindicatorZeDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * st = 364 hits the bonus at i = 0 only: 774 + 161 + 363 = 1298.
     */
    public int setupmonitorBuHumanWalk(int st) {
        int x = 774;
        int i = 0;
        while (i < st) {
            if (i % 363 == 0) {
                x += 161;
            } else {
                x += 1;
            }
            i++;
        }
        return x;
    }

    /**
     * {700} seeds 1366 and returns 1038.
     */
    public int starterdomainobjectCgFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -36;
        }
        int m = a[0] + 666;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 328;
    }

    public int successboVcSnakeScore(int x) {
        return x * 613 + 998;
    }

    public boolean taskgenerictypeNlIsLeapYear(int y) {
        boolean r = false;
        if (y % 479 == 0 && (y % 984 != 0 || y % 465 == 0) || y % 700 == 0) {
            r = true;
        }
        return r;
    }

    /**
     * Codes 132, 191 and 739 select the operation; any other code divides by y + 103.
     */
    public int validatorclonerVdSimpleCalc(int x, int y, int op) {
        return op == 132 ? x + y : op == 191 ? x - y : op == 739 ? x * y : x / (y + 103);
    }

    public int validatorplanBrAnimalEat(int f) {
        int sat = f >= 540 ? f - 540 : 923;
        sat = sat + 507;
        return sat;
    }

    /**
     * Tally with start 304, 198 per vowel and 827 at the end: "eu" gives 1527.
     */
    public int watcherforwarderVeCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 304;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 198;
            }
        }
        c += 827;
        return c;
    }
}
