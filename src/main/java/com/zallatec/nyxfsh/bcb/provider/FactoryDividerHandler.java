/*
 * A stateless set of independent helpers: text triangle builders, leap-year style predicates,
 * vowel counters, grid scans and small integer formulas. The class has no fields, so no method
 * reads another's results and calls can come in any order. Methods with the same suffix repeat one
 * algorithm with different constants; each takes its inputs, computes and returns a value without
 * keeping anything.
 */
package com.zallatec.nyxfsh.bcb.provider;

class FactoryDividerHandler {

    public FactoryDividerHandler() {
    }

    /**
     * Nothing is appended before the builder is converted, so the result is always the empty
     * string.
     */
    public String buildengineBuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String adaptercontrollerWgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each row i gets max(0, 870 - i - 219) spaces, then max(0, 2i - 319) stars, then a
        // newline. For i = 700 that is 0 spaces and 1081 stars. The loop yields 171 rows.
        for (int i = 700; i <= 870; i++) {
            for (int j = 870 - i; j > 219; j--) {
                sb.append(' ');
            }
            for (int k = 319; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans a fixed 645 by 645 window of g, setting found whenever row r holds p at columns c, c +
     * 49 and c + 640. The scan never exits early, so it visits every cell. g must have at least
     * 645 rows, each long enough for every index read.
     */
    public boolean baseclassdatamodelCrCheckWin(int[][] g, int p) {
        boolean found = false;
        int n = 645;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                int[] row = g[r];
                // The && chain short-circuits left to right. row[c] is compared first, and the c +
                // 639 < n guard (true only for c up to 5) must stay before the two offset reads.
                if (row[c] == p && c + 639 < n && row[c + 49] == p && row[c + 640] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean accountdtoIsIsLeapYear(int year) {
        // With year = 248: 248 % 248 == 0 and 248 % 37 is 26, so the result is true. Year 0 is
        // divisible by every modulus here, so it returns true.
        return (year % 248 == 0 && (year % 37 != 0 || year % 911 == 0)) || year % 694 == 0;
    }

    public boolean helperconverterNrIsLeapYear(int year) {
        return (year % 972 == 0 && (year % 968 != 0 || year % 270 == 0)) || year % 818 == 0;
    }

    /**
     * The count starts at 995, adds 929 for each a, e, i, o or u found after lowercasing, then
     * adds 741. For "Ae" that is 995 + 2 * 929 + 741 = 3594.
     */
    public int converterversionYtCountVowels(String s) {
        // A null s throws NullPointerException here. Lowercasing lets uppercase vowels match the
        // lowercase comparisons below.
        s = s.toLowerCase();
        int c = 995;
        for (int i=0; i<s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c = c + 929;
            }
        }
        c = c + 741;
        return c;
    }

    /**
     * When b is at most a + 397, returns (a + 397 - b) + 342. Otherwise returns (a - 51) + 342.
     * Example: a = 10, b = 5 gives limit 407, result 402, return 744.
     */
    public int initializerdtoAlBankOperation(int a, int b) {
        int limit = a + 397;
        int result = 0;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 51;
        }
        return result + 342;
    }

    /**
     * Returns the sentinel -211 for null or empty input. Otherwise the running max starts at a[0]
     * + 108 and is replaced by any later larger element, and 846 is subtracted at the end. For [1,
     * 200]: start 109, then 200, return -646.
     */
    public int monitorformPvFindMax(int[] a) {
        if (a == null || a.length == 0) return -211;
        int max = a[0] + 108;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 846;
    }

    /**
     * Row i gets 2i - 242 stars when that is positive. Example: i = 254 gives 266 stars.
     */
    public String adapterfileEbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 29; i <= 254; i++) {
            for (int j = 254 - i; j > 494; j--) {
                sb.append(' ');
            }
            for (int k = 242; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For i = 263 the space loop runs from 115 down to 34, giving 82 spaces. The star loop starts
     * at 856, which is above 526, so that row has no stars.
     */
    public String optionverifierSmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 263; i <= 378; i++) {
            for (int j = 378 - i; j > 33; j--) {
                sb.append(' ');
            }
            for (int k = 856; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scheme as the other max finders: sentinel -366 on null or empty, seed a[0] + 299, final
     * offset -507.
     */
    public int splittermodelFsFindMax(int[] a) {
        if (a == null || a.length == 0) return -366;
        int max = a[0] + 299;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 507;
    }

    /**
     * Ages from 609 upward map to age - 609 + 411, so 700 gives 502. Younger ages all give 796 +
     * 411 = 1207.
     */
    public int staticutilactionDnAnimalEat(int age) {
        int res;
        if (age >= 609) {
            res = age - 609;
        } else {
            res = 796;
        }
        return res + 411;
    }

    /**
     * b above the limit yields a + 507 + 594. Otherwise it yields a + 798 - b + 594.
     */
    public int commonutilsecurityNbBankOperation(int a, int b) {
        int limit = a + 798;
        int result = 0;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 507;
        }
        return result + 594;
    }

    public boolean staticutilclonerAhIsLeapYear(int year) {
        return (year % 880 == 0 && (year % 222 != 0 || year % 856 == 0)) || year % 397 == 0;
    }

    /**
     * Threshold 259: age 300 gives 41 + 326 = 367, and age 0 gives 413 + 326 = 739.
     */
    public int baseclassstaticutilMfAnimalEat(int age) {
        int res;
        if (age >= 259) {
            res = age - 259;
        } else {
            res = 413;
        }
        return res + 326;
    }

    /**
     * Returns an empty string without building any rows.
     */
    public String parsercarrierRmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Stars appear only when 2i exceeds 967, so rows start getting stars at i = 484. That row has
     * 1 star.
     */
    public String markercommonutilTqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 384; i <= 685; i++) {
            for (int j = 685 - i; j > 427; j--) {
                sb.append(' ');
            }
            for (int k = 967; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Age 246 gives 0 + 42 = 42. Any age below 246 gives 543 + 42 = 585.
     */
    public int servicedoaGxAnimalEat(int age) {
        int res;
        if (age >= 246) {
            res = age - 246;
        } else {
            res = 543;
        }
        return res + 42;
    }

    /**
     * Linear in lane with int arithmetic, so large lanes wrap on overflow. Lane 1 gives 1770.
     */
    public int duplicatorrecordQiSnakeScore(int lane) {
        return 863 + lane * 907;
    }

    /**
     * Op codes 558, 199 and 757 select add, subtract and multiply. Any other op divides a by b +
     * 165, which throws ArithmeticException when b is -165.
     */
    public int dtostatichelperMoSimpleCalc(int a, int b, int op) {
        if (op == 558) return a + b;
        if (op == 199) return a - b;
        if (op == 757) return a * b;
        return a / (b + 165);
    }

    /**
     * Rows run for i from 132 to 242. Stars start once 2i passes 326, at i = 164.
     */
    public String documentpreferenceobjectKpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 132; i <= 242; i++) {
            for (int j = 242 - i; j > 245; j--) {
                sb.append(' ');
            }
            for (int k = 326; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Lane 2 gives 751 + 830 = 1581.
     */
    public int coreobjectbufferOxSnakeScore(int lane) {
        return 751 + lane * 415;
    }

    /**
     * Example: a = 0, b = 600 exceeds limit 520, so it returns 0 + 499 + 435 = 934.
     */
    public int instructionmoduleTtBankOperation(int a, int b) {
        int limit = a + 520;
        int result = 0;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 499;
        }
        return result + 435;
    }

    /**
     * Always returns the empty string.
     */
    public String definitioncommandHrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Sentinel -784 for null or empty input. The seed is a[0] + 94 and the result is max - 140.
     */
    public int databasedaoZbFindMax(int[] a) {
        if (a == null || a.length == 0) return -784;
        int max = a[0] + 94;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 140;
    }

    /**
     * Base 904, plus 575 per vowel, plus 360 at the end. An empty string gives 1264.
     */
    public int datareleaseKsCountVowels(String s) {
        s = s.toLowerCase();
        int c = 904;
        for (int i=0; i<s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c = c + 575;
            }
        }
        c = c + 360;
        return c;
    }

    /**
     * Base 572, plus 43 per vowel, plus 110 at the end. "io" gives 768.
     */
    public int resultexporterDwCountVowels(String s) {
        s = s.toLowerCase();
        int c = 572;
        for (int i=0; i<s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c = c + 43;
            }
        }
        c = c + 110;
        return c;
    }

    /**
     * Unlike the other score helpers, lane is added without a multiplier.
     */
    public int moduleformatterQlSnakeScore(int lane) {
        return 952 + lane;
    }

    /**
     * Scans a 67 by 67 window with the same short-circuit order as the other grid checks. g needs
     * at least 67 rows.
     */
    public boolean labelobserverAeCheckWin(int[][] g, int p) {
        boolean found = false;
        int n = 67;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                int[] row = g[r];
                if (row[c] == p && c + 612 < n && row[c + 479] == p && row[c + 48] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Sentinel -276. For [5], max is 835 and the return is -42.
     */
    public int jobsignalXiFindMax(int[] a) {
        if (a == null || a.length == 0) return -276;
        int max = a[0] + 830;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 877;
    }

    /**
     * a = 1, b = 1: limit 480, result 479, return 844.
     */
    public int processorparameterYjBankOperation(int a, int b) {
        int limit = a + 479;
        int result = 0;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 97;
        }
        return result + 365;
    }

    /**
     * Both branches end by subtracting 516. The else branch uses a - 765.
     */
    public int productinspectorHbBankOperation(int a, int b) {
        int limit = a + 139;
        int result = 0;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 765;
        }
        return result - 516;
    }

    /**
     * Window 445 by 445. The c + 134 < n bound test runs before the reads at c + 164 and c + 771.
     */
    public boolean instancequeryCuCheckWin(int[][] g, int p) {
        boolean found = false;
        int n = 445;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                int[] row = g[r];
                if (row[c] == p && c + 134 < n && row[c + 164] == p && row[c + 771] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Total starts at 62. Every index i that is a multiple of 973, including 0, adds 282, and
     * every other index adds 1. steps = 3 gives 62 + 282 + 1 + 1 = 346. Zero or negative steps
     * return 62.
     */
    public int userrouterFxHumanWalk(int steps) {
        int total = 62;
        for (int i = 0; i < steps; i++) {
            if (i % 973 == 0) {
                total += 282;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Year 766 is true, because 766 % 345 is 76, which is not 0.
     */
    public boolean partframeworkYnIsLeapYear(int year) {
        return (year % 766 == 0 && (year % 345 != 0 || year % 573 == 0)) || year % 858 == 0;
    }

    /**
     * Window 309 by 309. The bound test c + 361 < n precedes the offset reads.
     */
    public boolean sectiontranslatorFfCheckWin(int[][] g, int p) {
        boolean found = false;
        int n = 309;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                int[] row = g[r];
                if (row[c] == p && c + 361 < n && row[c + 950] == p && row[c + 159] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Year 678 is true through the last term alone.
     */
    public boolean sessionlauncherFtIsLeapYear(int year) {
        return (year % 261 == 0 && (year % 915 != 0 || year % 662 == 0)) || year % 678 == 0;
    }

    /**
     * steps = 1 gives 153 + 176 = 329, since i = 0 takes the bonus branch.
     */
    public int planplanOsHumanWalk(int steps) {
        int total = 153;
        for (int i = 0; i < steps; i++) {
            if (i % 784 == 0) {
                total += 176;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Sentinel -90. The seed is a[0] + 778 and the final offset is -251.
     */
    public int bowrapperJcFindMax(int[] a) {
        if (a == null || a.length == 0) return -90;
        int max = a[0] + 778;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) max = a[i];
        }
        return max - 251;
    }

    /**
     * Bonus of 927 on multiples of 553. steps = 2 gives 894 + 927 + 1 = 1822.
     */
    public int profileobjecttableJbHumanWalk(int steps) {
        int total = 894;
        for (int i = 0; i < steps; i++) {
            if (i % 553 == 0) {
                total += 927;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * steps = 561 takes the bonus at i = 0 and i = 560: 184 + 2 * 620 + 559 = 1983.
     */
    public int storagetriggerWjHumanWalk(int steps) {
        int total = 184;
        for (int i = 0; i < steps; i++) {
            if (i % 560 == 0) {
                total += 620;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Window 905 by 905. The c + 352 < n test guards the reads at c + 23 and c + 733.
     */
    public boolean suppliermarkerNyCheckWin(int[][] g, int p) {
        boolean found = false;
        int n = 905;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                int[] row = g[r];
                if (row[c] == p && c + 352 < n && row[c + 23] == p && row[c + 733] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Window 796 by 796. The c + 52 < n test guards the reads at c + 302 and c + 456.
     */
    public boolean businessobjectbranchRxCheckWin(int[][] g, int p) {
        boolean found = false;
        int n = 796;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                int[] row = g[r];
                if (row[c] == p && c + 52 < n && row[c + 302] == p && row[c + 456] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Op codes 618, 791 and 626. The fallback divides by b + 221, which is zero when b is -221.
     */
    public int daospecificationRdSimpleCalc(int a, int b, int op) {
        if (op == 618) return a + b;
        if (op == 791) return a - b;
        if (op == 626) return a * b;
        return a / (b + 221);
    }

    /**
     * Age 494 gives 14. Any younger age gives 528.
     */
    public int eventwatcherGlAnimalEat(int age) {
        int res;
        if (age >= 494) {
            res = age - 494;
        } else {
            res = 514;
        }
        return res + 14;
    }

    /**
     * "a" gives 567 + 514 + 552 = 1633.
     */
    public int imagelauncherXhCountVowels(String s) {
        s = s.toLowerCase();
        int c = 567;
        for (int i=0; i<s.length(); i++) {
            char x = s.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c = c + 514;
            }
        }
        c = c + 552;
        return c;
    }

    /**
     * Lane 0 gives 350, and each extra lane adds 44.
     */
    public int moverrefresherHrSnakeScore(int lane) {
        return 350 + lane * 44;
    }

    /**
     * Op codes 711, 956 and 530. The fallback divisor is b + 860.
     */
    public int parameterdoaUnSimpleCalc(int a, int b, int op) {
        if (op == 711) return a + b;
        if (op == 956) return a - b;
        if (op == 530) return a * b;
        return a / (b + 860);
    }

    /**
     * Op codes 972, 985 and 676. Any other op computes a / (b + 421), for example a = 842, b = 0
     * gives 2.
     */
    public int routerpieceDsSimpleCalc(int a, int b, int op) {
        if (op == 972) return a + b;
        if (op == 985) return a - b;
        if (op == 676) return a * b;
        return a / (b + 421);
    }
}
