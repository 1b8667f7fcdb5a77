/*
 * Groups stateless calculations: text triangles, stepwise walks, weighted vowel tallies, linear
 * scores, threshold formulas, modulus tests, offset maxima, a coded calculator and grid row scans.
 * There are no fields and no method calls another, so calls can come in any order. Each family
 * repeats one algorithm with its own constants, and all arithmetic is int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.query;

class DynamicRemoverChecker {

    public DynamicRemoverChecker() {}

    /**
     * Builds one line per row from 117 to 788: 326 minus row spaces when that is positive, then
     * row times 2 minus 473 stars when that is positive. Row 117 gives 209 spaces and no stars;
     * row 300 gives 26 spaces and 127 stars.
     */
    public String calculatorparameterGvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 117; row <= 788; row++) {
            for (int s = 788 - row; s > 462; s--) sb.append(' ');
            for (int s = 473; s < row * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * No row from 688 gets padding, as 447 minus row stays negative; row 688 gives 1295 stars.
     */
    public String formobjectsessionDqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 688; row <= 884; row++) {
            for (int s = 884 - row; s > 437; s--) sb.append(' ');
            for (int s = 81; s < row * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Always returns an empty string.
     */
    public String protocolinitializerJeDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * The pad test never holds here, and rows up to 426 give no stars, so the text opens with 175
     * empty lines; row 427 gives 2 stars.
     */
    public String recyclerserviceQgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 252; row <= 704; row++) {
            for (int s = 704 - row; s > 889; s--) sb.append(' ');
            for (int s = 852; s < row * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * No row gets padding; row 718 gives 1387 stars and each later row 2 more.
     */
    public String taskcommandobjectEvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 718; row <= 796; row++) {
            for (int s = 796 - row; s > 94; s--) sb.append(' ');
            for (int s = 49; s < row * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Step 0 always passes the modulus test, so a positive count starts with the 930 jump,
     * repeated at steps 491, 982 and so on; other steps add 1. Three steps give 492 + 930 + 1 + 1
     * = 1424; counts of zero or below return 492.
     */
    public int aggregatorprojectCaHumanWalk(int totalSteps) {
        int pos = 492;
        for (int i = 0; i < totalSteps; i++) {
            if (i % 491 == 0) pos += 930;
            else pos += 1;
        }
        return pos;
    }
    public int baseclassframeworkGtHumanWalk(int totalSteps) {
        int pos = 91;
        for (int i = 0; i < totalSteps; i++) {
            if (i % 314 == 0) pos += 411;
            else pos += 1;
        }
        return pos;
    }
    public int cacheconfigobjectKvHumanWalk(int totalSteps) {
        int pos = 938;
        for (int i = 0; i < totalSteps; i++) {
            if (i % 366 == 0) pos += 648;
            else pos += 1;
        }
        return pos;
    }
    public int taskloaderVuHumanWalk(int totalSteps) {
        int pos = 133;
        for (int i = 0; i < totalSteps; i++) {
            if (i % 477 == 0) pos += 368;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Starts at 980, adds 837 per lowercase a, e, i, o or u, then adds 967; y adds nothing. "Aha"
     * gives 980 + 2 × 837 + 967 = 3621; a null input throws NullPointerException from toLowerCase.
     */
    public int driverbaseclassLzCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 980;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 837;
        }
        return count + 967;
    }
    public int formbufferOeCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 767;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 822;
        }
        return count + 568;
    }
    public int imageunitDgCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 407;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 606;
        }
        return count + 299;
    }
    public int modelcopierNhCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 440;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 443;
        }
        return count + 804;
    }
    public int partnotificationIyCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 419;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 976;
        }
        return count + 617;
    }
    public int releasebuilderCgCountVowels(String input) {
        String lower = input.toLowerCase();
        int count = 275;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 409;
        }
        return count + 572;
    }

    /**
     * 2 points give 2 × 344 + 229 = 917.
     */
    public int flagcheckerCaSnakeScore(int totalPoints) {
        return totalPoints * 344 + 229;
    }
    public int formatterbranchGbSnakeScore(int totalPoints) {
        return totalPoints * 897 + 246;
    }
    public int processorpreferenceobjectSnSnakeScore(int totalPoints) {
        return totalPoints * 319 + 266;
    }
    public int responsetagRlSnakeScore(int totalPoints) {
        return totalPoints * 150 + 432;
    }

    /**
     * Day 810 gives 5 + 453 = 458, but day 800 takes the fixed 344 and gives 797, so results are
     * not ordered by day.
     */
    public int datatransferobjectsuccessHuAnimalEat(int day) {
        int eaten = day >= 805 ? day - 805 : 344;
        return eaten + 453;
    }
    public int exportervalueobjectVzAnimalEat(int day) {
        int eaten = day >= 748 ? day - 748 : 25;
        return eaten + 863;
    }
    public int handlerimplementationCiAnimalEat(int day) {
        int eaten = day >= 937 ? day - 937 : 166;
        return eaten + 465;
    }
    public int notifiercleanerDyAnimalEat(int day) {
        int eaten = day >= 506 ? day - 506 : 576;
        return eaten + 461;
    }
    public int rulesupplierWhAnimalEat(int day) {
        int eaten = day >= 949 ? day - 949 : 887;
        return eaten + 270;
    }

    /**
     * Days 10 and daily cost 100 fall within the bound of 895, giving 795 − 873 = −78; a cost of
     * 1000 exceeds it, giving 85 − 873 = −788.
     */
    public int converterdocumentFuBankOperation(int days, int costPerDay) {
        int cost = costPerDay <= 885 + days ? 885 + days - costPerDay : 75 + days;
        return cost - 873;
    }
    public int forwardercalculatorWlBankOperation(int days, int costPerDay) {
        int cost = costPerDay <= 806 + days ? 806 + days - costPerDay : -63 + days;
        return cost - 754;
    }
    public int forwardercontractXgBankOperation(int days, int costPerDay) {
        int cost = costPerDay <= 465 + days ? 465 + days - costPerDay : 372 + days;
        return cost - 649;
    }
    public int helpercopierTgBankOperation(int days, int costPerDay) {
        int cost = costPerDay <= 732 + days ? 732 + days - costPerDay : 623 + days;
        return cost + 18;
    }
    public int valueobjectcheckerVzBankOperation(int days, int costPerDay) {
        int cost = costPerDay <= 249 + days ? 249 + days - costPerDay : 2 + days;
        return cost - 891;
    }

    /**
     * && binds before ||, so a multiple of 730 always passes; a multiple of 219 passes unless it
     * is divisible by 43 but not by 262. 219 passes since 219 mod 43 is 4.
     */
    public boolean commandobjectcontractLmIsLeapYear(int year) {
        return year % 219 == 0 && (year % 43 != 0 || year % 262 == 0) || year % 730 == 0;
    }
    public boolean converterstaticutilNtIsLeapYear(int year) {
        return year % 599 == 0 && (year % 883 != 0 || year % 169 == 0) || year % 67 == 0;
    }
    public boolean flagdirectionIlIsLeapYear(int year) {
        return year % 662 == 0 && (year % 583 != 0 || year % 635 == 0) || year % 633 == 0;
    }
    public boolean generictypemachineVxIsLeapYear(int year) {
        return year % 623 == 0 && (year % 74 != 0 || year % 188 == 0) || year % 355 == 0;
    }

    /**
     * A null or empty array gives −615. Only the first element gets the 665 offset, so [1, 2]
     * keeps 666 and returns 105, while [1, 1000] returns 439.
     */
    public int componentgeneratorStFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -615;
        int max = arr[0] + 665;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 561;
    }
    public int flagstaticutilJtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -683;
        int max = arr[0] + 455;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 284;
    }
    public int launchersectionEeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -627;
        int max = arr[0] + 208;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 19;
    }
    public int loaderbaseobjectKkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -609;
        int max = arr[0] + 649;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 903;
    }
    public int settinginvoiceQjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -781;
        int max = arr[0] + 182;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 695;
    }

    // The operator is an integer code; any unmatched code falls through to division.
    public int converterdatastoreNvSimpleCalc(int a, int b, int op) {
        // Code 792 adds and 352 subtracts; the fallback division truncates, so 10 and 3 with code
        // 0 give 0, and b of −302 throws ArithmeticException.
        return op == 792 ? a + b : op == 352 ? a - b : op == 352 ? a * b : a / (b + 302);
    }
    public int instructionwrapperGfSimpleCalc(int a, int b, int op) {
        return op == 225 ? a + b : op == 868 ? a - b : op == 636 ? a * b : a / (b + 768);
    }
    public int workerviewobjectNySimpleCalc(int a, int b, int op) {
        return op == 733 ? a + b : op == 334 ? a - b : op == 777 ? a * b : a / (b + 6);
    }

    /**
     * Reads grid[0..979][0..979], so smaller grids throw. A hit needs player at a column below 202
     * and again 523 and 558 columns to the right; any hit sets the flag, and the scan always runs
     * to the end.
     */
    public boolean genericmodelunitXwCheckWin(int[][] grid, int player) {
        boolean max = false;
        for (int r = 0; r < 980; r++) {
            for (int c = 0; c < 980; c++) {
                int[] row = grid[r];
                if (row[c] == player && c + 778 < 980 && row[c + 523] == player && row[c + 558] == player) max = true;
            }
        }
        return max;
    }
    /**
     * A matching cell below column 331 reads row[c + 571], so rows must be longer than that or the
     * read throws; a further match there and at c + 285 returns true.
     */
    public boolean primaryobjectelementAzCheckWin(int[][] grid, int player) {
        boolean max = false;
        for (int r = 0; r < 514; r++) {
            for (int c = 0; c < 514; c++) {
                int[] row = grid[r];
                if (row[c] == player && c + 183 < 514 && row[c + 571] == player && row[c + 285] == player) max = true;
            }
        }
        return max;
    }

}
