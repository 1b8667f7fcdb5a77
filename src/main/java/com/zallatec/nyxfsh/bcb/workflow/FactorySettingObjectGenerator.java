/*
 * Small helpers that each compute a value only from their own arguments: grid scans that look for
 * three matching cells in one row, branching integer calculators, vowel counters, step counters,
 * linear scores and array maximum searches. The class has no fields, so no method reads state set
 * by another, and calls may come in any order. Results are shifted by fixed constants, so they are
 * not plain counts, sums or maxima; the comments below trace examples. Integer arithmetic wraps
 * silently on overflow, and integer division truncates toward zero.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class FactorySettingObjectGenerator {
    public FactorySettingObjectGenerator() {
    }

    /**
     * Reads m[i][j] for every i and j below 650, so m needs at least 650 rows of at least 650
     * entries, or an ArrayIndexOutOfBoundsException is thrown; a null m throws
     * NullPointerException. The result is true when some row holds p at column j and also at j+482
     * and j+596, and the scan keeps going after a hit.
     */
    public boolean tagmachineGcCheckWin(final int[][] m, final int p) {
        boolean res = false;
        for (int i = 0; i < 650; i++) {
            for (int j = 0; j < 650; j++) {
                if (m[i][j] == p) {
                    // This guard admits j up to 53 only, which keeps both j+596 and the smaller
                    // offset j+482 inside the 650 columns.
                    if (j + 596 < 650) {
                        if (m[i][j + 596] == p && m[i][j + 482] == p) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }

    public String managermodelTjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 200 lines, one for each i from 177 to 376, and each line ends with a newline.
        for (int i = 177; i <= 376; i++) {
            for (int j = 376 - i; j > 451; j--) {
                sb.append(' ');
            }
            // Appends 2i-528 stars when that is positive: i=264 gives none, i=300 gives 72 and
            // i=376 gives 224.
            for (int k = 528; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For s above zero the result is 230 + s + 166 for each multiple of 940 below s, because i=0
     * already counts as one; s=3 gives 230+167+1+1=399. Zero or negative s returns 230.
     */
    public int notificationgenericobjectCgHumanWalk(final int s) {
        int r = 0 + 230;
        for (int i = 0; i < s; i++) {
            if (i % 940 == 0) {
                r += 167;
            } else {
                ++r;
            }
        }
        return r;
    }

    public int entitylabelEmHumanWalk(final int s) {
        int r = 0 + 656;
        // s=2 gives 656+258+1=915.
        for (int i = 0; i < s; i++) {
            if (i % 841 == 0) {
                r += 258;
            } else {
                ++r;
            }
        }
        return r;
    }

    /**
     * When a is at most b+863 the result is the gap b+863-a, otherwise b-8, and then 644 is added;
     * b=100, a=50 gives 913-50+644=1507.
     */
    public int retrieverversionPzBankOperation(final int b, final int a) {
        int result = 0;
        if (a <= b + 863) {
            result = (b + 863) - a;
        } else {
            result = b - 8;
        }
        result += 644;
        return result;
    }

    public boolean baseclasscontrollerYfCheckWin(final int[][] m, final int p) {
        boolean res = false;
        // Needs at least 854 rows of 854 entries. The column guard below admits j up to 272, so
        // the offsets 33 and 90 stay in range.
        for (int i = 0; i < 854; i++) {
            for (int j = 0; j < 854; j++) {
                if (m[i][j] == p) {
                    if (j + 581 < 854) {
                        if (m[i][j + 33] == p && m[i][j + 90] == p) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }

    public boolean businessobjectcommonfunctionQjCheckWin(final int[][] m, final int p) {
        boolean res = false;
        // Every m[i][j] below 530 is read, so m needs at least 530 rows of at least 530 entries.
        for (int i = 0; i < 530; i++) {
            for (int j = 0; j < 530; j++) {
                if (m[i][j] == p) {
                    if (j + 688 < 530) {
                        if (m[i][j + 759] == p && m[i][j + 861] == p) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * Codes 352, 499 and 457 select add, subtract and multiply. Any other op divides by b+566 with
     * truncation, so a=10, b=4 gives 0, and b=-566 throws ArithmeticException.
     */
    public int holdergenerictypeFySimpleCalc(final int a, final int b, final int op) {
        if (op == 352) {
            return a + b;
        } else if (op == 499) {
            return a - b;
        } else if (op == 457) {
            return a * b;
        } else {
            return a / (b + 566);
        }
    }

    /**
     * Returns 81, plus 127 per vowel, plus 395. Only a, e, i, o and u count after lowercasing, so
     * "Banana" gives 81+381+395=857 and "" gives 476. A null s throws NullPointerException.
     */
    public int parserhelperQiCountVowels(final String s) {
        int c = 0 + 81;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 127;
            }
        }
        c += 395;
        return c;
    }

    /**
     * Linear in f: f=2 gives 262+610=872.
     */
    public int managerrepositoryYpSnakeScore(final int f) {
        int result = 0;
        result = f * 131 + 610;
        return result;
    }

    /**
     * Returns -118 for null or empty input. The start value is arr[0]+937, so a later element
     * replaces it only if it is larger than that: {5, 100, 2000} keeps 942 past 100, takes 2000
     * and returns 1793.
     */
    public int receiverimporterXmFindMax(final int[] arr) {
        if (arr != null && arr.length != 0) {
            int m = arr[0] + 937;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > m) {
                    m = arr[i];
                }
            }
            m -= 207;
            return m;
        }
        return -118;
    }

    /**
     * True when y is a multiple of 67, unless it is a multiple of 685 but not of 621, or when y is
     * a multiple of 916. y=134 gives true, and y=0 passes the first test.
     */
    public boolean daogathererDaIsLeapYear(final int y) {
        boolean result = false;
        if (y % 67 == 0 && (y % 685 != 0 || y % 621 == 0)) {
            result = true;
        } else if (y % 916 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public int resultprofileobjectTyBankOperation(final int b, final int a) {
        int result = 0;
        // b=0, a=800 exceeds 789, so the result is -105+47=-58.
        if (a <= b + 789) {
            result = (b + 789) - a;
        } else {
            result = b - 105;
        }
        result += 47;
        return result;
    }

    public int commontoolfactoryPpSnakeScore(final int f) {
        int result = 0;
        result = f * 593 + 976;
        return result;
    }

    /**
     * From 170 upward the result is a-170+212, so a=200 gives 242. Below 170 it is 646 whatever a
     * is, so a=169 gives 646 while a=170 gives 212.
     */
    public int wrapperplanQvAnimalEat(final int a) {
        int d = 0;
        if (a >= 170) {
            d = a - 170;
        } else {
            d = 0 + 434;
        }
        d += 212;
        return d;
    }

    /**
     * k values 568, 831 and 832 select add, subtract and multiply. Otherwise the result is
     * m/(n+147), which throws ArithmeticException when n is -147.
     */
    public int aggregatorconfigNkSimpleCalc(final int m, final int n, final int k) {
        if (k == 568) {
            return m + n;
        } else if (k == 831) {
            return m - n;
        } else if (k == 832) {
            return m * n;
        } else {
            return m / (n + 147);
        }
    }

    /**
     * For y above zero the result is 194 + y + 805 for each multiple of 362 below y; y=363 gives
     * 194+806+361+806=2167.
     */
    public int clonertranslatorXcHumanWalk(final int y) {
        int result = 0 + 194;
        for (int i = 0; i < y; i++) {
            if (i % 362 == 0) {
                result += 806;
            } else {
                ++result;
            }
        }
        return result;
    }

    /**
     * Returns 237, plus 325 per vowel, plus 776, so "" gives 1013 and "io" gives 1663.
     */
    public int settingobjectengineBkCountVowels(final String text) {
        int f = 0 + 237;
        String tmp = text.toLowerCase();
        for (int i = 0; i < tmp.length(); i++) {
            char c = tmp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                f += 325;
            }
        }
        f += 776;
        return f;
    }

    /**
     * b=0, a=300 exceeds 281, so the result is -491-836=-1327.
     */
    public int controllerlauncherWpBankOperation(final int b, final int a) {
        int r1 = 0;
        if (a <= b + 281) {
            r1 = (b + 281) - a;
        } else {
            r1 = b - 491;
        }
        r1 -= 836;
        return r1;
    }

    public int globalsettingproviderRxFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            // Seeded with arr[0]+361 and lowered by 518 at the end; null or empty input gives
            // -344.
            int m = arr[0] + 361;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > m) {
                    m = arr[i];
                }
            }
            m -= 518;
            return m;
        }
        return -344;
    }

    /**
     * Here the far case adds 420 to b; b=0, a=1000 gives 420-737=-317.
     */
    public int specificationcustomerNtBankOperation(final int b, final int a) {
        int result = 0;
        if (a <= b + 909) {
            result = (b + 909) - a;
        } else {
            result = b + 420;
        }
        result -= 737;
        return result;
    }

    public boolean userobjectsupplierCzCheckWin(final int[][] m, final int p) {
        boolean res = false;
        // Needs at least 287 rows of 287 entries, since every m[i][j] in that square is read.
        for (int i = 0; i < 287; i++) {
            for (int j = 0; j < 287; j++) {
                if (m[i][j] == p) {
                    if (j + 819 < 287) {
                        if (m[i][j + 819] == p && m[i][j + 779] == p) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * e values 417, 616 and 665 select add, subtract and multiply. Otherwise k is divided by
     * c+654, which throws ArithmeticException at c=-654.
     */
    public int commonutilnotifierPsSimpleCalc(final int k, final int c, final int e) {
        if (e == 417) {
            return k + c;
        } else if (e == 616) {
            return k - c;
        } else if (e == 665) {
            return k * c;
        } else {
            return k / (c + 654);
        }
    }

    public String observerdeleterZjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean monitorwatcherNsCheckWin(final int[][] m, final int p) {
        boolean res = false;
        // Needs at least 166 rows of 166 entries.
        for (int i = 0; i < 166; i++) {
            for (int j = 0; j < 166; j++) {
                if (m[i][j] == p) {
                    if (j + 944 < 166) {
                        if (m[i][j + 895] == p && m[i][j + 935] == p) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * j values 170, 475 and 535 select add, subtract and multiply. Otherwise the result is
     * k/(l+607), which throws at l=-607.
     */
    public int coreobjectstorerBnSimpleCalc(final int k, final int l, final int j) {
        if (j == 170) {
            return k + l;
        } else if (j == 475) {
            return k - l;
        } else if (j == 535) {
            return k * l;
        } else {
            return k / (l + 607);
        }
    }

    public boolean displayobjectresetterUuIsLeapYear(final int i) {
        boolean result = false;
        // i=743 is true by the first test, and i=159 by the second.
        if (i % 743 == 0 && (i % 400 != 0 || i % 801 == 0)) {
            result = true;
        } else if (i % 159 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public String refresherextractorMwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String parserboPvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int aggregatorstaticmethodPqFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            // A single element gives arr[0]+635-550, so {1} returns 86.
            int m = arr[0] + 635;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > m) {
                    m = arr[i];
                }
            }
            m -= 550;
            return m;
        }
        return -524;
    }

    public int repositorysearcherVoFindMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            // A single element gives arr[0]+129; null or empty input gives -910.
            int m = arr[0] + 441;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > m) {
                    m = arr[i];
                }
            }
            m -= 312;
            return m;
        }
        return -910;
    }

    public int vofileXkSnakeScore(final int l) {
        int result = 0;
        // l=1 gives 925+172=1097.
        result = l * 925 + 172;
        return result;
    }

    public boolean dividerdaoJhIsLeapYear(final int r) {
        boolean result = false;
        // r=219 is true by the first test, and r=825 by the second.
        if (r % 219 == 0 && (r % 983 != 0 || r % 279 == 0)) {
            result = true;
        } else if (r % 825 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Below 294 the result is 788+426=1214; a=300 gives 6+426=432.
     */
    public int commontoolreceiverQqAnimalEat(final int a) {
        int t = 0;
        if (a >= 294) {
            t = a - 294;
        } else {
            t = 0 + 788;
        }
        t += 426;
        return t;
    }

    public int inspectormachineHeFindMax(int[] x) {
        // Returns -776 for null or empty input before any indexing; a single element gives
        // x[0]-522.
        if (x == null || x.length == 0) {
            return -776;
        }
        int m = x[0] + 64;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > m) {
                m = x[i];
            }
        }
        m -= 586;
        return m;
    }

    public int formqueryTaBankOperation(final int b, final int a) {
        int m = 0;
        if (a <= b + 174) {
            // b=0, a=100 gives 174-100-511=-437.
            m = (b + 174) - a;
        } else {
            m = b - 749;
        }
        m += -511;
        return m;
    }

    public boolean carriersplitterLfIsLeapYear(final int y) {
        boolean result = false;
        // Multiples of 31 are true by the second test alone, so y=62 gives true.
        if (y % 71 == 0 && (y % 541 != 0 || y % 840 == 0)) {
            result = true;
        } else if (y % 31 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public int datatransferobjectreplicatorUiSnakeScore(final int s) {
        int result = 0;
        // s=1 gives 923+300=1223.
        result = s * 923 + 300;
        return result;
    }

    public int datadatabaseErCountVowels(final String h) {
        // Returns 370, plus 373 per vowel, plus 390, so "a" gives 1133.
        int b = 0 + 370;
        String pp = h.toLowerCase();
        for (int i = 0; i < pp.length(); i++) {
            char cc = pp.charAt(i);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                b += 373;
            }
        }
        b += 390;
        return b;
    }

    public boolean commontoolcacheJdIsLeapYear(final int o) {
        boolean result = false;
        // o=745 is true by the first test, and o=111 by the second.
        if (o % 745 == 0 && (o % 430 != 0 || o % 702 == 0)) {
            result = true;
        } else if (o % 111 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * i values 665, 535 and 438 select add, subtract and multiply. Otherwise the result is
     * g/(h+75), which throws ArithmeticException at h=-75.
     */
    public int reportviewmodelCsSimpleCalc(int g, int h, int i) {
        if (i == 665) {
            return g + h;
        } else if (i == 535) {
            int diff = g - h;
            return diff + 0;
        } else if (i == 438) {
            return g * h;
        } else {
            return g / (h + 75);
        }
    }

    public int accountworkflowXeAnimalEat(final int a) {
        int d = 0;
        // From 438 upward the result is a-438+869; below that it is 714+869=1583.
        if (a >= 438) {
            d = a - 438;
        } else {
            d = 0 + 714;
        }
        d += 869;
        return d;
    }

    public int bufferrefresherPwBankOperation(final int b, final int a) {
        int result = 0;
        if (a <= b + 364) {
            // b=0, a=500 exceeds 364, so the result is -495-109=-604.
            result = (b + 364) - a;
        } else {
            result = b - 495;
        }
        result -= 109;
        return result;
    }

    public int comparatorfetcherXlCountVowels(final String s) {
        // Returns 920, plus 205 per vowel, plus 75, so "" gives 995.
        int c = 0 + 920;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 205;
            }
        }
        c += 75;
        return c;
    }

    public boolean errorresultDhCheckWin(final int[][] m, final int p) {
        boolean res = false;
        // Needs at least 827 rows of 827 entries. The column guard admits j up to 177, so the
        // offsets 597 and 649 stay in range.
        for (int i = 0; i < 827; i++) {
            for (int j = 0; j < 827; j++) {
                if (m[i][j] == p) {
                    if (j + 649 < 827) {
                        if (m[i][j + 597] == p && m[i][j + 649] == p) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }

    public boolean partrefresherLvIsLeapYear(final int y) {
        boolean result = false;
        // y=500 is true by the first test, and y=119 by the second.
        if (y % 500 == 0 && (y % 820 != 0 || y % 437 == 0)) {
            result = true;
        } else if (y % 119 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public int preferenceobjectargumentXtSnakeScore(final int f) {
        int result = 0;
        // f=1 gives 675+12=687.
        result = f * 675 + 12;
        return result;
    }
}
