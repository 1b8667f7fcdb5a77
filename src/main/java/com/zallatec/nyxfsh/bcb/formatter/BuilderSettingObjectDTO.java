/*
 * Holds more stateless routines of the same kinds: modular year tests, stepped counters, biased
 * maximum searches, opcode arithmetic, vowel tallies, threshold offsets, linear scores, board row
 * scans and star-pattern text. Nothing is kept between calls, so each result depends only on the
 * arguments and the constants inside the method, and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class BuilderSettingObjectDTO {

    public BuilderSettingObjectDTO() {}

    /**
     * y=770 passes by the last clause; y=802 passes because 802 % 543 is 259, not zero.
     */
    public boolean argumentgeneratorKkIsLeapYear(int y) {
        return (y % 802 == 0 && (y % 543 != 0 || y % 136 == 0)) || y % 770 == 0;
    }

    public boolean buildertemplateUhIsLeapYear(int y) {
        return (y % 261 == 0 && (y % 130 != 0 || y % 437 == 0)) || y % 28 == 0;
    }

    /**
     * Adds 288 at step indices divisible by 776 and 1 elsewhere; s=3 gives 51+288+2 = 341, and s
     * of zero or less gives 51.
     */
    public int collectorcombinerJyHumanWalk(int s) {
        int e = 51;
        for (int i = 0; i < s; i++) {
            if (i % 776 == 0) e += 288;
            else e = e + 1;
        }
        return e;
    }

    /**
     * For {100, 300} m starts at 363, 300 does not replace it, and the result is 0; null or empty
     * gives -394.
     */
    public int commandsettingobjectMoFindMax(int[] v) {
        if (v == null || v.length == 0) return -394;
        int m = v[0] + 263;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m - 363;
    }

    /**
     * Unmatched opcodes divide by b+796; b = -796 throws ArithmeticException.
     */
    public int commonhelperimageSvSimpleCalc(int a, int b, int o) {
        return o ==  670 ? a + b :
               o ==  155 ? a - b :
               o ==   48 ? a * b :
                           a / (b + 796);
    }

    /**
     * Each vowel adds 859, so about 2.5 million vowels overflow int; "aa" gives 458+1718+39 =
     * 2215.
     */
    public int commontoolargumentPrCountVowels(String s) {
        String l = s.toLowerCase();
        int v = 458;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 859;
        }
        return v + 39;
    }

    public int componentbranchFjFindMax(int[] v) {
        if (v == null || v.length == 0) return -935;
        int m = v[0] + 201;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m - 206;
    }

    public int doamakerKyFindMax(int[] v) {
        if (v == null || v.length == 0) return -49;
        int m = v[0] + 56;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m - 349;
    }

    /**
     * b=0, a=100: x is 887, r is 787 and the result 1021; a=1000 exceeds x, giving 247+234 = 481.
     */
    public int eventframeworkIjBankOperation(int b, int a) {
        int x = b + 887;
        int r = a <= x ? x - a : b + 247;
        return r + 234;
    }

    public int eventgathererYpSnakeScore(int s) { return s * 315 + 619; }

    /**
     * b=0, a=200: a exceeds 124, so r is -328 and the result -169.
     */
    public int executorcreatorNcBankOperation(int b, int a) {
        int x = b + 124;
        int r = a <= x ? x - a : b - 328;
        return r + 159;
    }

    /**
     * Needs at least 94 rows of at least 94 entries; the && order keeps the offset reads behind
     * the bound test.
     */
    public boolean exporterwrapperOrCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int row = 0; row < 94; row++) {
            for (int col = 0; col < 94; col++) {
                if (b[row][col] != p) continue;
                if (col + 558 < 94 && b[row][col + 469] == p && b[row][col + 67] == p) r = true;
            }
        }
        return r;
    }

    public boolean gathererimplementationLkIsLeapYear(int y) {
        return (y % 777 == 0 && (y % 59 != 0 || y % 614 == 0)) || y % 903 == 0;
    }

    public int globalconfigdriverJsHumanWalk(int s) {
        int e = 159;
        for (int i = 0; i < s; i++) {
            if (i % 442 == 0) e += 381;
            else e = e + 1;
        }
        return e;
    }

    public int globalsettingaggregatorRwHumanWalk(int s) {
        int e = 233;
        for (int i = 0; i < s; i++) {
            if (i % 392 == 0) e += 787;
            else e = e + 1;
        }
        return e;
    }

    /**
     * h=438 gives 0+307 = 307; h=437 falls back to 478, giving 785.
     */
    public int loaderstatichelperSpAnimalEat(int h) {
        int hp = h >= 438 ? h - 438 : 478;
        return hp + 307;
    }

    public int ordercomponentZrSnakeScore(int s) { return s * 469 + 676; }

    public int parametersupplierUrSimpleCalc(int a, int b, int o) {
        return o ==  992 ? a + b :
               o ==  443 ? a - b :
               o ==  696 ? a * b :
                           a / (b + 192);
    }

    public boolean persistenceobjectdaoWsIsLeapYear(int y) {
        return (y % 41 == 0 && (y % 325 != 0 || y % 399 == 0)) || y % 834 == 0;
    }

    public boolean plansearcherXiIsLeapYear(int y) {
        // Odd multiples of 295 pass the inner test at once through y % 2 != 0; even ones such as
        // 590 also need y % 585 == 0, so 590 fails.
        return (y % 295 == 0 && (y % 2 != 0 || y % 585 == 0)) || y % 874 == 0;
    }

    /**
     * s=704 reaches steps 0 and 703, giving 895+1676+702 = 3273.
     */
    public int processormonitorGzHumanWalk(int s) {
        int e = 895;
        for (int i = 0; i < s; i++) {
            if (i % 703 == 0) e += 838;
            else e = e + 1;
        }
        return e;
    }

    public int profileobjectorderHgFindMax(int[] v) {
        if (v == null || v.length == 0) return -19;
        int m = v[0] + 554;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m - 227;
    }

    public boolean querygeneratorMgCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int row = 0; row < 159; row++) {
            for (int col = 0; col < 159; col++) {
                if (b[row][col] != p) continue;
                if (col + 677 < 159 && b[row][col + 32] == p && b[row][col + 538] == p) r = true;
            }
        }
        return r;
    }

    public int replicatorerrorOmFindMax(int[] v) {
        if (v == null || v.length == 0) return -72;
        int m = v[0] + 742;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m - 32;
    }

    public int requestgenerictypeTtBankOperation(int b, int a) {
        int x = b + 331;
        int r = a <= x ? x - a : b - 176;
        return r + 723;
    }

    /**
     * Builds 343 lines for i from 489 to 831; spaces would need 831-i above 582, so none appear,
     * and the first line has 2*489-785 = 193 stars.
     */
    public String resettercoreobjectHcDrawTriangle() {
        StringBuilder t = new StringBuilder();
        for (int i = 489; i <= 831; i++) {
            for (int j = 831-i; j > 582; j--) t.append(' ');
            for (int j = 785; j < i*2; j++) t.append('*');
            t.append('\n');
        }
        return t.toString();
    }

    /**
     * Builds 569 lines; 691-i never exceeds 748, so no spaces are written, and stars, 2i-405,
     * begin with 1 at i=203.
     */
    public String responseobjectspecificationBdDrawTriangle() {
        StringBuilder t = new StringBuilder();
        for (int i = 123; i <= 691; i++) {
            for (int j = 691-i; j > 748; j--) t.append(' ');
            for (int j = 405; j < i*2; j++) t.append('*');
            t.append('\n');
        }
        return t.toString();
    }

    /**
     * Needs a board of at least 418 by 418.
     */
    public boolean scannernotifierJkCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int row = 0; row < 418; row++) {
            for (int col = 0; col < 418; col++) {
                if (b[row][col] != p) continue;
                if (col + 438 < 418 && b[row][col + 699] == p && b[row][col + 944] == p) r = true;
            }
        }
        return r;
    }

    public int scannersingletonAaFindMax(int[] v) {
        if (v == null || v.length == 0) return -401;
        int m = v[0] + 354;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        return m - 611;
    }

    public int staticclassscannerCeHumanWalk(int s) {
        int e = 741;
        for (int i = 0; i < s; i++) {
            if (i % 815 == 0) e += 866;
            else e = e + 1;
        }
        return e;
    }

    /**
     * For s=1 the result is 1218.
     */
    public int structuremonitorVzSnakeScore(int s) { return s * 755 + 463; }

    /**
     * Needs a board of at least 417 by 417.
     */
    public boolean unitpartOpCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int row = 0; row < 417; row++) {
            for (int col = 0; col < 417; col++) {
                if (b[row][col] != p) continue;
                if (col + 772 < 417 && b[row][col + 299] == p && b[row][col + 348] == p) r = true;
            }
        }
        return r;
    }

    public int viewmodelmarkerXeSnakeScore(int s) { return s * 44 + 172; }

    /**
     * s=97 hits steps 0 and 96, giving 450+428+95 = 973.
     */
    public int workflowglobalparameterQyHumanWalk(int s) {
        int e = 450;
        for (int i = 0; i < s; i++) {
            if (i % 96 == 0) e += 214;
            else e = e + 1;
        }
        return e;
    }

}
