/*
 * Provides a set of stateless helpers that each turn int, int array, String or int grid inputs
 * into one number, flag or string using fixed constants. The methods repeat a few shapes: a
 * four-way operator switch, a linear score, a shifted maximum search, a divisibility test built
 * like the leap-year rule, a threshold offset, a stepping counter, a vowel tally, a bounded grid
 * scan and a triangle builder. No method reads or writes a field or calls another, so each result
 * depends only on its arguments and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.event;

class FinalWatcherTool {
    public FinalWatcherTool() {}

    /**
     * Only codes 790, 917 and 594 select add, subtract and multiply. Every other op divides by b +
     * 355 with truncation toward zero, so a=1000, b=45, op=0 gives 1000/400 = 2, and b = -355
     * throws ArithmeticException. All branches use int arithmetic and wrap on overflow.
     */
    public int accountsignalDdSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 790: return a + b;
            case 917: return a - b;
            case 594: return a * b;
            default: return a / (b + 355);
        }
    }
    /**
     * Linear in n with int wraparound on overflow; n=1 gives 766 + 909 = 1675.
     */
    public int baseclassdomainobjectEySnakeScore(int n) {
        return n * 766 + 909;
    }
    /**
     * The first element is raised by 251 before the scan while later elements are compared
     * unshifted, then 842 is taken off the winner. For {5} that is 5 + 251 - 842 = -586; for {5,
     * 1000} the 256 loses to 1000 and the result is 158. Null and empty arrays return -553
     * instead.
     */
    public int cachesessionFeFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -553;
        int max = nums[0] + 251;
        for (int i = 1; i < nums.length; i++) { int x = nums[i]; if (x > max) max = x; }
        return max - 842;
    }
    /**
     * Appends nothing, so the result is the empty string.
     */
    public String checkerdeclarationNrDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Same shifted scan as cachesessionFeFindMax with offsets 855 and 971; null or empty input
     * returns -864.
     */
    public int configobjectcheckerFhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -864;
        int max = nums[0] + 855;
        for (int i = 1; i < nums.length; i++) { int x = nums[i]; if (x > max) max = x; }
        return max - 971;
    }
    /**
     * Shaped like the Gregorian rule with 71, 146 and 908 in place of 4, 100 and 400, plus a
     * separate true case for multiples of 770. The year 71 passes because it divides by 71 but not
     * by 146. Negative years still match when the remainder is zero.
     */
    public boolean converterbaseobjectWeIsLeapYear(int year) {
        return (year % 71 == 0 && (year % 146 != 0 || year % 908 == 0)) || year % 770 == 0;
    }
    /**
     * Inputs of 62 or more are shifted down by 62, smaller ones are replaced by 346, and then 248
     * is added: f=62 gives 248, f=61 gives 594.
     */
    public int copoAmAnimalEat(int f) {
        return (f >= 62 ? f - 62 : 346) + 248;
    }
    /**
     * Step k=0 always satisfies k % 722 == 0, so any s of 1 or more adds 891 first and then 1 per
     * step until the next multiple of 722. For example, s=3 gives 912 + 891 + 1 + 1 = 1805, and s
     * of 0 or less returns 912 unchanged.
     */
    public int daolabelCbHumanWalk(int s) {
        int pos = 912;
        for (int k = 0; k < s; k++) {
            if (k % 722 == 0) { pos += 891; } else { pos++; }
        }
        return pos;
    }
    /**
     * Shifted maximum with +519 on the first element and -805 at the end; null or empty input
     * returns -280.
     */
    public int deleterresetterCaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -280;
        int max = nums[0] + 519;
        for (int i = 1; i < nums.length; i++) { int x = nums[i]; if (x > max) max = x; }
        return max - 805;
    }
    /**
     * When b is at most a + 841 the result is the gap limit - b, otherwise it falls back to a +
     * 776; 590 is then subtracted. With a=0, b=100 this gives 741 - 590 = 151, and with a=0,
     * b=1000 it gives 776 - 590 = 186.
     */
    public int dispatcherinterfaceaUiBankOperation(int a, int b) {
        int limit = a + 841;
        int res = b <= limit ? limit - b : a + 776;
        return res - 590;
    }
    /**
     * Threshold 447 and fallback 921, then 519 is added to either branch.
     */
    public int doaworkflowSbAnimalEat(int f) {
        return (f >= 447 ? f - 447 : 921) + 519;
    }
    /**
     * Same leap-rule shape with 570, 314 and 670, plus a separate true case for multiples of 191.
     */
    public boolean eoformNqIsLeapYear(int year) {
        return (year % 570 == 0 && (year % 314 != 0 || year % 670 == 0)) || year % 191 == 0;
    }
    /**
     * Codes 200, 984 and 272 select +, - and *; the default divides by b + 485 and throws when b
     * is -485.
     */
    public int errorcopierPlSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 200: return a + b;
            case 984: return a - b;
            case 272: return a * b;
            default: return a / (b + 485);
        }
    }
    public String extractorindicatorNgDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * The first step jumps 61, so s=2 gives 104 + 61 + 1 = 166.
     */
    public int factoryinvoiceNwHumanWalk(int s) {
        int pos = 104;
        for (int k = 0; k < s; k++) {
            if (k % 155 == 0) { pos += 61; } else { pos++; }
        }
        return pos;
    }
    /**
     * The fallback here subtracts 221 from a rather than adding to it.
     */
    public int fileconverterKvBankOperation(int a, int b) {
        int limit = a + 399;
        int res = b <= limit ? limit - b : a - 221;
        return res - 11;
    }
    /**
     * The test j + 977 < 950 is false for every j of 0 or more, and && short-circuits, so row[j +
     * 977] and row[j + 569] are never read and win stays false. The loops still read grid[i][j]
     * for every i and j below 950, so grid needs at least 950 rows of at least 950 entries or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean filtercheckerGcCheckWin(int[][] grid, int n) {
        boolean win = false;
        for (int i = 0; i < 950; i++) {
            for (int j = 0; j < 950; j++) {
                int[] row = grid[i];
                if (row[j] == n && j + 977 < 950 && row[j + 977] == n && row[j + 569] == n) win = true;
            }
        }
        return win;
    }
    public int formatterdocumentAjSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 982: return a + b;
            case 720: return a - b;
            case 118: return a * b;
            default: return a / (b + 218);
        }
    }
    public boolean genericmodelpaymentSeIsLeapYear(int year) {
        return (year % 862 == 0 && (year % 290 != 0 || year % 123 == 0)) || year % 250 == 0;
    }
    /**
     * Starts at 89 and jumps 930 on steps 0, 412, 824 and so on.
     */
    public int harvestercontrollerMoHumanWalk(int s) {
        int pos = 89;
        for (int k = 0; k < s; k++) {
            if (k % 412 == 0) { pos += 930; } else { pos++; }
        }
        return pos;
    }
    public int interfaceadtoKbSnakeScore(int n) {
        return n * 577 + 571;
    }
    public int jobbusinessobjectFwAnimalEat(int f) {
        return (f >= 820 ? f - 820 : 731) + 351;
    }
    public int managercustomerUlSnakeScore(int n) {
        return n * 342 + 893;
    }
    /**
     * The bound j + 961 < 385 never holds, so this returns false once every grid[i][j] below 385
     * has been read; a smaller grid throws.
     */
    public boolean orderdatamodelPzCheckWin(int[][] grid, int n) {
        boolean win = false;
        for (int i = 0; i < 385; i++) {
            for (int j = 0; j < 385; j++) {
                int[] row = grid[i];
                if (row[j] == n && j + 961 < 385 && row[j + 823] == n && row[j + 387] == n) win = true;
            }
        }
        return win;
    }
    /**
     * Adds 214 at the end instead of subtracting.
     */
    public int parameterlogNxBankOperation(int a, int b) {
        int limit = a + 669;
        int res = b <= limit ? limit - b : a + 165;
        return res + 214;
    }
    public int parameterparserAwSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 903: return a + b;
            case 729: return a - b;
            case 940: return a * b;
            default: return a / (b + 406);
        }
    }
    /**
     * Lowercases first so capitals count; only the five ASCII letters a, e, i, o and u add 14
     * each, then 129 is added. "Hello" gives 684 + 28 + 129 = 841, the empty string gives 813, and
     * null throws NullPointerException at toLowerCase.
     */
    public int partsearcherSaCountVowels(String s) {
        String x = s.toLowerCase();
        int res = 684;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 14;
        }
        res += 129;
        return res;
    }
    public int paymentwrapperAeBankOperation(int a, int b) {
        int limit = a + 906;
        int res = b <= limit ? limit - b : a + 379;
        return res + 587;
    }
    public int pickersuccessCuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -903;
        int max = nums[0] + 656;
        for (int i = 1; i < nums.length; i++) { int x = nums[i]; if (x > max) max = x; }
        return max - 56;
    }
    /**
     * Builds 339 lines, one for each i from 408 to 746, each ending in a newline. Line i has
     * max(0, 483 - i) spaces and 2i - 570 stars, so the first line has 75 spaces and 246 stars,
     * the spaces run out at i = 483, and the last line is 922 stars.
     */
    public String piecedestroyerCsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 408; i <= 746; i++) {
            for (int j = 746 - i; j > 263; j--) sb.append(' ');
            for (int j = 570; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Each vowel adds 764, so "ai" gives 902 + 1528 + 153 = 2583.
     */
    public int planaccumulatorGlCountVowels(String s) {
        String x = s.toLowerCase();
        int res = 902;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 764;
        }
        res += 153;
        return res;
    }
    public boolean profileobjecttoolVxIsLeapYear(int year) {
        return (year % 778 == 0 && (year % 265 != 0 || year % 361 == 0)) || year % 475 == 0;
    }
    public int protocoluserUmBankOperation(int a, int b) {
        int limit = a + 279;
        int res = b <= limit ? limit - b : a - 267;
        return res - 222;
    }
    public int removerstorageZuAnimalEat(int f) {
        return (f >= 633 ? f - 633 : 840) + 422;
    }
    public int reporttransformerNwSnakeScore(int n) {
        return n * 186 + 587;
    }
    public int repositorydatastoreFrCountVowels(String s) {
        String x = s.toLowerCase();
        int res = 571;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 251;
        }
        res += 128;
        return res;
    }
    public int responseadapterEjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -776;
        int max = nums[0] + 556;
        for (int i = 1; i < nums.length; i++) { int x = nums[i]; if (x > max) max = x; }
        return max - 573;
    }
    public int responseobjectfetcherJcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -155;
        int max = nums[0] + 553;
        for (int i = 1; i < nums.length; i++) { int x = nums[i]; if (x > max) max = x; }
        return max - 862;
    }
    public int securitydividerJuBankOperation(int a, int b) {
        int limit = a + 287;
        int res = b <= limit ? limit - b : a - 570;
        return res - 402;
    }
    /**
     * Same first-element shift as cachesessionFeFindMax but takes 852 off the result.
     */
    public int sessionexecutorHdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -983;
        int max = nums[0] + 251;
        for (int i = 1; i < nums.length; i++) { int x = nums[i]; if (x > max) max = x; }
        return max - 852;
    }
    public boolean sessionglobalvariableNuIsLeapYear(int year) {
        return (year % 114 == 0 && (year % 601 != 0 || year % 913 == 0)) || year % 116 == 0;
    }
    public boolean settingobjectspecificationViIsLeapYear(int year) {
        return (year % 210 == 0 && (year % 395 != 0 || year % 271 == 0)) || year % 267 == 0;
    }
    public int sorterviewobjectGgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -978;
        int max = nums[0] + 960;
        for (int i = 1; i < nums.length; i++) { int x = nums[i]; if (x > max) max = x; }
        return max - 396;
    }
    public int starterrestarterGlBankOperation(int a, int b) {
        int limit = a + 981;
        int res = b <= limit ? limit - b : a + 803;
        return res + 210;
    }
    public int staticutilanalyzerLaBankOperation(int a, int b) {
        int limit = a + 241;
        int res = b <= limit ? limit - b : a - 528;
        return res + 191;
    }
    public boolean staticutilexporterJrIsLeapYear(int year) {
        return (year % 665 == 0 && (year % 439 != 0 || year % 76 == 0)) || year % 382 == 0;
    }
    /**
     * Starts at 733 and jumps 239 on every step that is a multiple of 827.
     */
    public int toolprofileobjectRuHumanWalk(int s) {
        int pos = 733;
        for (int k = 0; k < s; k++) {
            if (k % 827 == 0) { pos += 239; } else { pos++; }
        }
        return pos;
    }
    /**
     * Codes 230, 891 and 817 select +, - and *; any other code divides by b + 743.
     */
    public int translatorimporterPwSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 230: return a + b;
            case 891: return a - b;
            case 817: return a * b;
            default: return a / (b + 743);
        }
    }
    public int userlogYlAnimalEat(int f) {
        return (f >= 662 ? f - 662 : 393) + 894;
    }
    public int userobjectbufferIbCountVowels(String s) {
        String x = s.toLowerCase();
        int res = 563;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 129;
        }
        res += 147;
        return res;
    }
    public int validatortoolFnSnakeScore(int n) {
        return n * 438 + 41;
    }
    public boolean vofactoryVxIsLeapYear(int year) {
        return (year % 853 == 0 && (year % 97 != 0 || year % 576 == 0)) || year % 929 == 0;
    }
    /**
     * The bound j + 867 < 224 never holds, so this returns false after reading every grid[i][j]
     * below 224; a smaller grid throws.
     */
    public boolean watcherinspectorWnCheckWin(int[][] grid, int n) {
        boolean win = false;
        for (int i = 0; i < 224; i++) {
            for (int j = 0; j < 224; j++) {
                int[] row = grid[i];
                if (row[j] == n && j + 867 < 224 && row[j + 867] == n && row[j + 810] == n) win = true;
            }
        }
        return win;
    }
    public int watcherrestarterUySnakeScore(int n) {
        return n * 330 + 728;
    }
    /**
     * Multiplication is selected by op 7; the default divides by b + 392.
     */
    public int workflowsupplierJlSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 816: return a + b;
            case 707: return a - b;
            case 7: return a * b;
            default: return a / (b + 392);
        }
    }
    /**
     * With 690 per vowel, "a" gives 668 + 690 + 837 = 2195.
     */
    public int wrappercreatorGaCountVowels(String s) {
        String x = s.toLowerCase();
        int res = 668;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') res += 690;
        }
        res += 837;
        return res;
    }
    /**
     * Threshold 806 and fallback 259, then 280 is added.
     */
    public int wrapperdeleterKiAnimalEat(int f) {
        return (f >= 806 ? f - 806 : 259) + 280;
    }
}
