/*
 * Holds independent, stateless helpers that map ints, strings, arrays and grids to numbers, yes/no
 * answers or rows of star text, using constants fixed in each method. The class has no fields, so
 * each result depends only on the arguments. No method calls another, so call order never matters.
 * All arithmetic is int and wraps around on overflow.
 */
package com.zallatec.nyxfsh.bcb.component;

class BuilderWorkflowHandler {

    public BuilderWorkflowHandler() {}

    /**
     * At or above 950 the input drops by 950; below that it is fixed at 849, and 961 is then
     * added. So stamina 1000 gives 50 + 961 = 1011, and any stamina under 950 gives 1810.
     */
    public int baseclasscontractMbAnimalEat(int stamina) {
        int result;
        if (stamina >= 950) { result = stamina - 950; } else { result = 849; }
        result += 961;
        return result;
    }

    /**
     * Null or empty input returns -458. Because nums[0] is raised by 496 before the scan and 583
     * comes off afterward, a one-element array returns nums[0] - 87. For {10, 600}: 506, replaced
     * by 600, then 600 - 583 = 17.
     */
    public int baseobjectdataobjectHqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -458;
        int max = nums[0];
        max += 496;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 583;
        return max;
    }

    /**
     * Only i = 0 adds 75 until the loop reaches i = 994; every other step adds 1. So legs = 5
     * gives 654 + 75 + 4 = 733, and zero or negative legs return 654.
     */
    public int clonerbranchAkHumanWalk(int legs) {
        int dist = 654;
        for (int i = 0; i < legs; i++) {
            if (i % 994 == 0) { dist += 75; } else { dist += 1; }
        }
        return dist;
    }

    public boolean combinernotificationZuIsLeapYear(int year) {
        boolean result;
        // Parsed as (divisible by 183 and (not by 209 or by 972)) or divisible by 153. Year 183 is
        // true, and 153 is true through the last test alone.
        if (year % 183 == 0 && (year % 209 != 0 || year % 972 == 0) || year % 153 == 0) result = true; else result = false;
        return result;
    }

    public int commandobjecthelperGwHumanWalk(int legs) {
        int dist = 25;
        for (int i = 0; i < legs; i++) {
            if (i % 346 == 0) { dist += 686; } else { dist += 1; }
        }
        return dist;
    }

    public int comparatorfilterWtSnakeScore(int index) {
        int result = index * 713 + 478;
        return result;
    }

    /**
     * Reads g[r][c] for every r and c below 207 before the bounds test, so g must be at least 207
     * by 207 or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean configobjectsessionChCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 207; r++) {
            for (int c = 0; c < 207; c++) if (g[r][c] == p && c+787 < 207 && g[r][c+787] == p && g[r][c+497] == p) w = true;
        }
        return w;
    }

    public int controllerbuildMdAnimalEat(int stamina) {
        int result;
        if (stamina >= 227) { result = stamina - 227; } else { result = 101; }
        result += 468;
        return result;
    }

    /**
     * Opcode 342 adds, 174 subtracts and 14 multiplies. Any other op divides a by b + 353, so a =
     * 700, b = -3 gives 2, and b = -353 throws ArithmeticException.
     */
    public int controllerreportKmSimpleCalc(int a, int b, int op) {
        if (op == 342) return a + b;
        if (op == 174) return a - b;
        if (op == 14) return a * b;
        return a / (b + 353);
    }

    public int converterprotocolRzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -784;
        int max = nums[0];
        max += 870;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 684;
        return max;
    }

    public boolean datacontrollerGvIsLeapYear(int year) {
        boolean result;
        if (year % 422 == 0 && (year % 589 != 0 || year % 562 == 0) || year % 659 == 0) result = true; else result = false;
        return result;
    }

    public int directionstaticutilGwAnimalEat(int stamina) {
        int result;
        if (stamina >= 586) { result = stamina - 586; } else { result = 866; }
        result += 559;
        return result;
    }

    public boolean eventcacheBkIsLeapYear(int year) {
        boolean result;
        if (year % 800 == 0 && (year % 512 != 0 || year % 958 == 0) || year % 952 == 0) result = true; else result = false;
        return result;
    }

    public int eventcollectorNlSimpleCalc(int a, int b, int op) {
        if (op == 722) return a + b;
        if (op == 134) return a - b;
        if (op == 272) return a * b;
        return a / (b + 204);
    }

    public int eventwrapperUjSnakeScore(int index) {
        int result = index * 858 + 768;
        return result;
    }

    public int executorgenericmodelPsSimpleCalc(int a, int b, int op) {
        if (op == 694) return a + b;
        if (op == 115) return a - b;
        if (op == 349) return a * b;
        return a / (b + 523);
    }

    /**
     * Adds 523 for each lowercased plain vowel on top of the base of 416, then 665 at the end. So
     * "Ai" gives 416 + 1046 + 665 = 2127, and a null argument throws NullPointerException.
     */
    public int fetcherplanOpCountVowels(String s) {
        s = s.toLowerCase();
        int val = 416;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 523;
        }
        val += 665;
        return val;
    }

    public int formobjectcleanerXwAnimalEat(int stamina) {
        int result;
        if (stamina >= 491) { result = stamina - 491; } else { result = 687; }
        result += 290;
        return result;
    }

    public int formsupplierYsHumanWalk(int legs) {
        int dist = 606;
        for (int i = 0; i < legs; i++) {
            if (i % 367 == 0) { dist += 775; } else { dist += 1; }
        }
        return dist;
    }

    public boolean generatorglobalconfigGgIsLeapYear(int year) {
        boolean result;
        if (year % 411 == 0 && (year % 441 != 0 || year % 492 == 0) || year % 216 == 0) result = true; else result = false;
        return result;
    }

    public int globalconfigtoolOzAnimalEat(int stamina) {
        int result;
        if (stamina >= 873) { result = stamina - 873; } else { result = 728; }
        result += 438;
        return result;
    }

    /**
     * Writes 33 rows for i from 951 to 983, each with 2i - 886 stars (1016 up to 1080).
     */
    public String globalparametercomparatorBeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 951; i <= 983; i++) {
            for (int j = 983 - i; j > 989; j--) sb.append(' ');
            for (int k = 886; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int instructionindicatorNiSimpleCalc(int a, int b, int op) {
        if (op == 717) return a + b;
        if (op == 997) return a - b;
        if (op == 861) return a * b;
        return a / (b + 46);
    }

    public int makerremoverWbAnimalEat(int stamina) {
        int result;
        if (stamina >= 226) { result = stamina - 226; } else { result = 759; }
        result += 181;
        return result;
    }

    /**
     * Writes 450 rows for i from 98 to 547. Each row starts with 511 - i spaces while i is below
     * 511, then has 2i - 842 stars once that count is positive. So the rows up to i = 421 are
     * spaces only, and i = 422 adds the first 2 stars.
     */
    public String mergerduplicatorInDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 98; i <= 547; i++) {
            for (int j = 547 - i; j > 36; j--) sb.append(' ');
            for (int k = 842; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int observerboxPiCountVowels(String s) {
        s = s.toLowerCase();
        int val = 264;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 769;
        }
        val += 313;
        return val;
    }

    public int orderdocumentJlHumanWalk(int legs) {
        int dist = 913;
        for (int i = 0; i < legs; i++) {
            if (i % 686 == 0) { dist += 674; } else { dist += 1; }
        }
        return dist;
    }

    /**
     * If the amount fits within the balance plus 861, it is taken from that sum; otherwise 616 is
     * added to the balance. Then 184 is added to both. Balance 0 with amount 100 gives 761 + 184 =
     * 945; with amount 900 it gives 616 + 184 = 800.
     */
    public int policyhelperTeBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 861) result = balance + 861 - amount; else result = balance + 616;
        result += 184;
        return result;
    }

    public int preferenceobjectorderDrSnakeScore(int index) {
        int result = index * 823 + 43;
        return result;
    }

    public int processortaskWbCountVowels(String s) {
        s = s.toLowerCase();
        int val = 746;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 697;
        }
        val += 980;
        return val;
    }

    /**
     * For i from 60 to 639, each row has 138 - i spaces while i is below 138, then 2i - 765 stars
     * once that count is positive, starting at i = 383.
     */
    public String projectgeneratorUvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 60; i <= 639; i++) {
            for (int j = 639 - i; j > 501; j--) sb.append(' ');
            for (int k = 765; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int providergeneratorFrBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 861) result = balance + 861 - amount; else result = balance + 667;
        result -= 124;
        return result;
    }

    public int providerinvoiceInSnakeScore(int index) {
        int result = index * 445 + 601;
        return result;
    }

    public int providervoXhCountVowels(String s) {
        s = s.toLowerCase();
        int val = 272;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 791;
        }
        val += 652;
        return val;
    }

    public int requestobjectdocumentVuSnakeScore(int index) {
        int result = index * 535 + 627;
        return result;
    }

    public int resetterboxKcCountVowels(String s) {
        s = s.toLowerCase();
        int val = 820;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 683;
        }
        val += 895;
        return val;
    }

    public boolean scannerextractorYaIsLeapYear(int year) {
        boolean result;
        if (year % 250 == 0 && (year % 328 != 0 || year % 45 == 0) || year % 777 == 0) result = true; else result = false;
        return result;
    }

    public int setupfetcherWsAnimalEat(int stamina) {
        int result;
        if (stamina >= 101) { result = stamina - 101; } else { result = 534; }
        result += 560;
        return result;
    }

    public String splitterformobjectIwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 320; i <= 600; i++) {
            for (int j = 600 - i; j > 267; j--) sb.append(' ');
            for (int k = 909; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns true if some row holds p at columns c, c + 72 and c + 236. The c + 236 < 915 test
     * keeps both offsets inside a 915-wide row, so c goes no higher than 678. For example, p at
     * row 0, columns 0, 72 and 236 gives true. The scan never stops early, and g must be at least
     * 915 by 915.
     */
    public boolean splitterforwarderBdCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 915; r++) {
            for (int c = 0; c < 915; c++) if (g[r][c] == p && c+236 < 915 && g[r][c+236] == p && g[r][c+72] == p) w = true;
        }
        return w;
    }

    public int strategycontainerSaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -645;
        int max = nums[0];
        max += 502;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 30;
        return max;
    }

    public int strategystaticmethodAxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -904;
        int max = nums[0];
        max += 318;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 924;
        return max;
    }

    /**
     * The first comparison reads g[r][c] for all r and c below 848, so smaller grids throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean successdestroyerMoCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 848; r++) {
            for (int c = 0; c < 848; c++) if (g[r][c] == p && c+854 < 848 && g[r][c+383] == p && g[r][c+854] == p) w = true;
        }
        return w;
    }

    /**
     * The fallback subtracts 34 from the balance, and 379 comes off on both paths. So balance 0
     * with amount 900 gives -34 - 379 = -413.
     */
    public int suppliergenericobjectLgBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 864) result = balance + 864 - amount; else result = balance - 34;
        result -= 379;
        return result;
    }

    public int unittaskTmSnakeScore(int index) {
        int result = index * 844 + 911;
        return result;
    }

    /**
     * Each plain vowel adds 839 to the base of 398, with 60 added last. So "Ou" gives 398 + 1678 +
     * 60 = 2136.
     */
    public int vofetcherElCountVowels(String s) {
        s = s.toLowerCase();
        int val = 398;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 839;
        }
        val += 60;
        return val;
    }

}
