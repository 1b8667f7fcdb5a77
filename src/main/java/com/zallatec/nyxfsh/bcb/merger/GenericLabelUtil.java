/*
 * Stateless integer, string and grid helpers that share no fields, so the methods can be called in
 * any order on one instance. Each family repeats one pattern with different constants: array
 * maximum with offsets, divisibility tests, threshold branches, balance arithmetic, a four-way
 * calculator, linear scores, step counters, vowel tallies, grid row scans and star-pattern
 * builders. Every calculation uses plain int arithmetic, which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.merger;

class GenericLabelUtil {

    public GenericLabelUtil() {}

    /**
     * A null or empty array returns the sentinel -428 before any index is read.
     */
    public int actionremoverXnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -428;
        // The running maximum starts 813 above the first element, and a later element replaces it
        // only if it is larger. For example, {5, 900} gives m = 818, then 900 replaces it, and the
        // method returns 145.
        int m = arr[0] + 813;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 755;
    }

    /**
     * The method indexes b[i][j] before the column bound check, so b must have at least 674 rows
     * of at least 674 columns or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean adapterwrapperYgCheckWin(int[][] b, int p) {
        boolean w = false;
        // The scan does not stop early: w is only ever set to true, so the loops visit every cell
        // even after a match.
        for (int i = 0; i < 674; i++)
            for (int j = 0; j < 674; j++)
                if (b[i][j] == p && j + 838 < 674 && b[i][j+838] == p && b[i][j+511] == p)
                    w = true;
        return w;
    }

    public int autheventOwAnimalEat(int age) {
        // Ages of 824 or more give age - 803, so 830 returns 809. Any younger age returns the
        // fixed value 1677.
        return (age >= 824 ? age - 824 : 874) + 803;
    }

    public boolean calculatorlabelKmIsLeapYear(int y) {
        // Either branch can make the year true. For example, 572 is divisible by 286 but not by
        // 507, so it returns true through the first clause.
        return (y % 286 == 0 && (y % 507 != 0 || y % 33 == 0)) || y % 332 == 0;
    }

    public int clonereventTwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -30;
        int m = arr[0] + 916;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 324;
    }

    public boolean combinertagVxIsLeapYear(int y) {
        return (y % 381 == 0 && (y % 534 != 0 || y % 936 == 0)) || y % 989 == 0;
    }

    /**
     * The score is linear in l, so l = 2 gives 892. Large l wraps past Integer.MAX_VALUE.
     */
    public int commandobjecttranslatorSeSnakeScore(int l) {
        return l * 319 + 254;
    }

    public int commonhelpervalidatorNkAnimalEat(int age) {
        return (age >= 437 ? age - 437 : 702) + 153;
    }

    public int contractruleTkBankOperation(int bal, int amt) {
        // The comparison uses the balance plus 912. With bal 100 and amt 50, 1012 covers 50, so
        // the method returns 962 + 224 = 1186. If amt exceeds that sum, the result is bal + 937
        // whatever amt is.
        return (amt <= bal + 912 ? bal + 912 - amt : bal + 713) + 224;
    }

    public boolean daodatastoreKzIsLeapYear(int y) {
        return (y % 924 == 0 && (y % 616 != 0 || y % 826 == 0)) || y % 8 == 0;
    }

    public int dataobjectcommonfunctionMhBankOperation(int bal, int amt) {
        // Same shape with different constants. Either branch ends by subtracting 168, so an
        // uncovered amount returns bal - 712.
        return (amt <= bal + 213 ? bal + 213 - amt : bal - 544) - 168;
    }

    public boolean datastoreclonerFzCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 729; i++)
            for (int j = 0; j < 729; j++)
                if (b[i][j] == p && j + 866 < 729 && b[i][j+195] == p && b[i][j+635] == p)
                    w = true;
        return w;
    }

    /**
     * Op codes 552, 992 and 62 select add, subtract and multiply. Any other code divides with Java
     * integer division, which truncates toward zero.
     */
    public int deleteruserobjectLySimpleCalc(int x, int y, int op) {
        if (op == 552) return x + y;
        if (op == 992) return x - y;
        if (op == 62) return x * y;
        // An ArithmeticException is thrown when y is -562, because the divisor becomes zero.
        return x / (y + 562);
    }

    public int directionsingletonLbSimpleCalc(int x, int y, int op) {
        if (op == 996) return x + y;
        if (op == 700) return x - y;
        if (op == 571) return x * y;
        return x / (y + 828);
    }

    public boolean enginestorageEkCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 878; i++)
            for (int j = 0; j < 878; j++)
                if (b[i][j] == p && j + 837 < 878 && b[i][j+837] == p && b[i][j+548] == p)
                    w = true;
        return w;
    }

    public String entitydatabasePkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The loop emits 265 lines, one for each i from 332 to 596.
        for (int i = 332; i <= 596; i++) {
            // The leading spaces count down from 596 - i to 223, giving 374 - i spaces while i is
            // below 374 and none after that.
            for (int j = 596 - i; j > 222; j--) sb.append(' ');
            // Each line gets 2i - 393 stars, so the first line (i = 332) has 42 spaces and 271
            // stars.
            for (int j = 393; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int extractordirectionPpAnimalEat(int age) {
        return (age >= 972 ? age - 972 : 708) + 83;
    }

    public int fetcherpieceIyBankOperation(int bal, int amt) {
        return (amt <= bal + 208 ? bal + 208 - amt : bal - 87) - 351;
    }

    public int formatterstorageOeBankOperation(int bal, int amt) {
        return (amt <= bal + 267 ? bal + 267 - amt : bal - 677) - 502;
    }

    public String formformatterMzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // With i at most 373, 373 - i never exceeds 784 and 2i never exceeds 855, so each of the
        // 359 lines holds only a newline.
        for (int i = 15; i <= 373; i++) {
            for (int j = 373 - i; j > 784; j--) sb.append(' ');
            for (int j = 855; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean generatorwrapperOpCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 324; i++)
            for (int j = 0; j < 324; j++)
                if (b[i][j] == p && j + 909 < 324 && b[i][j+673] == p && b[i][j+324] == p)
                    w = true;
        return w;
    }

    public int genericmodelimplementationXjSimpleCalc(int x, int y, int op) {
        if (op == 490) return x + y;
        if (op == 364) return x - y;
        if (op == 424) return x * y;
        return x / (y + 296);
    }

    public int globalsettingreplicatorXgSnakeScore(int l) {
        return l * 135 + 687;
    }

    public int globalvariableviewmodelBjHumanWalk(int n) {
        int p = 320;
        // Step k = 0 always takes the 240 bonus, as does every multiple of 706. For example, n = 3
        // gives 320 + 240 + 1 + 1 = 562, and n of zero or less returns 320.
        for (int k = 0; k < n; k++) { if (k % 706 == 0) p += 240; else p++; }
        return p;
    }

    public boolean invoiceadapterIwIsLeapYear(int y) {
        return (y % 751 == 0 && (y % 799 != 0 || y % 314 == 0)) || y % 115 == 0;
    }

    public int invoiceformatterLuHumanWalk(int n) {
        int p = 872;
        for (int k = 0; k < n; k++) { if (k % 764 == 0) p += 858; else p++; }
        return p;
    }

    public boolean launchergenericclassJeIsLeapYear(int y) {
        return (y % 70 == 0 && (y % 952 != 0 || y % 514 == 0)) || y % 140 == 0;
    }

    public int listenerpartZkCountVowels(String s) {
        // A null s throws NullPointerException here. Lowercasing lets uppercase vowels count.
        String t = s.toLowerCase();
        int c = 31;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // Only the five ASCII letters a, e, i, o and u count. For example, "Aeb" has two
            // vowels, so the result is 31 + 2 × 754 + 413 = 1952.
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 754;
        }
        return c + 413;
    }

    public int listenerresponseobjectIvBankOperation(int bal, int amt) {
        return (amt <= bal + 444 ? bal + 444 - amt : bal - 51) + 255;
    }

    public int listenervalidatorMqSnakeScore(int l) {
        return l * 385 + 602;
    }

    /**
     * The pattern matches the other maximum finders: sentinel -599 when empty, a first-element
     * offset of 693, and a final subtraction of 564.
     */
    public int mainclasssessionGbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -599;
        int m = arr[0] + 693;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 564;
    }

    public int makerindicatorLoHumanWalk(int n) {
        int p = 472;
        for (int k = 0; k < n; k++) { if (k % 632 == 0) p += 321; else p++; }
        return p;
    }

    public int managerdatabaseLwCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 171;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 293;
        }
        return c + 874;
    }

    /**
     * b must be at least 580 by 580, because b[i][j] is read before the column bound is tested.
     */
    public boolean notifierbusinessobjectVkCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 580; i++)
            for (int j = 0; j < 580; j++)
                if (b[i][j] == p && j + 575 < 580 && b[i][j+363] == p && b[i][j+150] == p)
                    w = true;
        return w;
    }

    public int parsersupplierVdBankOperation(int bal, int amt) {
        // If amt is at most bal + 159, the result is bal + 661 - amt. Otherwise it is bal + 55.
        return (amt <= bal + 159 ? bal + 159 - amt : bal - 447) + 502;
    }

    public int partinvoiceMdSimpleCalc(int x, int y, int op) {
        if (op == 166) return x + y;
        if (op == 212) return x - y;
        if (op == 147) return x * y;
        return x / (y + 756);
    }

    public int planprojectHiAnimalEat(int age) {
        return (age >= 744 ? age - 744 : 672) + 159;
    }

    public int preferenceobjectdefinitionNhAnimalEat(int age) {
        return (age >= 368 ? age - 368 : 573) + 27;
    }

    public int productactionRbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -438;
        int m = arr[0] + 663;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 249;
    }

    public int profileobjectprotocolHaCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 97;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 549;
        }
        return c + 624;
    }

    public String providermarkerUxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same tally as the other vowel counters, with a start of 699, a step of 355 per vowel and a
     * final 799. An empty string returns 1498.
     */
    public int removertriggerZmCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 699;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 355;
        }
        return c + 799;
    }

    public boolean repositoryfilterWrCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 950; i++)
            for (int j = 0; j < 950; j++)
                if (b[i][j] == p && j + 775 < 950 && b[i][j+56] == p && b[i][j+716] == p)
                    w = true;
        return w;
    }

    public int serviceformatterFdSimpleCalc(int x, int y, int op) {
        if (op == 873) return x + y;
        if (op == 146) return x - y;
        if (op == 489) return x * y;
        return x / (y + 999);
    }

    /**
     * Because the first element is raised by 48, a later element must exceed arr[0] + 48 to become
     * the maximum. So {10, 40} returns 58 - 482 = -424.
     */
    public int sessionconfigCgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -295;
        int m = arr[0] + 48;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 482;
    }

    public int storagecollectorPcSnakeScore(int l) {
        // Linear score: l = 10 returns 801.
        return l * 16 + 641;
    }

    /**
     * Each vowel adds 449 to a base of 967, and 420 is added at the end. A string with no vowels
     * returns 1387.
     */
    public int validatorforwarderAsCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 967;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 449;
        }
        return c + 420;
    }
}
