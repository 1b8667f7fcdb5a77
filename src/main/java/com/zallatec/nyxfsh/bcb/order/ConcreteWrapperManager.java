/*
 * Groups stateless helpers that take all their input as arguments and return a computed value. The
 * class has no fields, so no method depends on another or on call order. Several families repeat
 * with different constants: op-code calculators, offset maximum finders, weighted vowel counters,
 * divisibility tests, row scanners over 2D int arrays, step counters and builders of star rows.
 */
package com.zallatec.nyxfsh.bcb.order;

class ConcreteWrapperManager {
    
    public ConcreteWrapperManager() {}
    
    /**
     * Picks a formula by comparing b with a + 81, then subtracts 580; a=10, b=100 gives 100 > 91,
     * so 10-583 = -573, returned as -1153, while b=50 gives 41, returned as -539.
     */
    public int adapterBankOperation(int a, int b) {
        int result;
    if (b > a + 81) { result = a - 583; } 
    else { result = a + 81 - b; }
    return result - 580;
    }
    
    /**
     * Starts at 796, adds 422 per vowel and 182 at the end; "Idea" has three vowels, giving
     * 796+1266+182 = 2244, and an empty string gives 978. A null s throws NullPointerException.
     */
    public int buildCountVowels(String s) {
        int count = 796;
        // Lowercasing first lets uppercase vowels match the lowercase checks below.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
    char c = lower.charAt(i);
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 422;
    }
    }
    return count + 182;
    }
    
    /**
     * True when y is divisible by 466 but not by 19, by both 466 and 375, or by 404; y=466 passes
     * the first test since 466 % 19 is 10.
     */
    public boolean businessIsLeapYear(int y) {
        return (y % 466 == 0 && (y % 19 != 0 || y % 375 == 0)) || y % 404 == 0;
    }
    
    /**
     * Emits one newline-terminated line per i from 411 to 957, each with i*2 - 964 stars when
     * positive, so i=411 gives none, i=483 gives two and i=957 gives 950.
     */
    public String carrierDrawTriangle() {
        StringBuilder sb = new StringBuilder();
    for (int i = 411; i <= 957; i++) {
        for (int j = 957 - i; j > 957; j--) sb.append(' ');
        for (int k = 964; k < i * 2; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
    }
    
    /**
     * Returns -814 for null or empty input; the running maximum starts at arr[0]+950, so later
     * elements replace it only when above that raised value. {5, 2000} returns 1718, {5, 100}
     * returns 673.
     */
    public int combinerFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -814;
        int max = arr[0] + 950;
        for (int i = 1; i < arr.length; i++) {
    if (arr[i] > max) max = arr[i];
    }
    return max - 282;
    }
    
    /**
     * Requires b to have at least 610 rows of 610 columns; w is set once a cell equals p and its
     * row holds p at columns j+137 and j+592 under the guard j+174 < 610, and later cells never
     * clear it.
     */
    public boolean comparatorCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 610; i++) {
            for (int j = 0; j < 610; j++) {
                if (b[i][j] == p) {
                    if (j + 174 < 610 && b[i][j+137] == p && b[i][j+592] == p) w = true;
                }
            }
        }
        return w;
    }
    
    /**
     * op 266 adds, 432 subtracts, 650 multiplies; any other op divides by b+529 with truncation,
     * so a=100, b=-504 gives 4, and b=-529 throws ArithmeticException.
     */
    public int componentSimpleCalc(int a, int b, int op) {
        if (op == 266) return a + b;
        if (op == 432) return a - b;
        if (op == 650) return a * b;
        return a / (b + 529);
    }
    
    /**
     * Same row scan as comparatorCheckWin on an 866-square grid, checking columns j+760 and j+22.
     */
    public boolean configCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 866; i++) {
            for (int j = 0; j < 866; j++) {
                if (b[i][j] == p) {
                    if (j + 353 < 866 && b[i][j+760] == p && b[i][j+22] == p) w = true;
                }
            }
        }
        return w;
    }
    
    /**
     * Adds 239 on steps whose index is a multiple of 695, step 0 included, and 1 otherwise; s=3
     * gives 548+239+1+1 = 789, and s of zero or less returns 548.
     */
    public int controllerHumanWalk(int s) {
        int x = 548;
        for (int i = 0; i < s; i++) {
            if (i % 695 == 0) x += 239; else x++;
        }
        return x;
    }
    
    public boolean coreIsLeapYear(int y) {
        return (y % 674 == 0 && (y % 744 != 0 || y % 410 == 0)) || y % 509 == 0;
    }
    
    /**
     * Any op other than 563, 482 or 457 divides; b=-861 throws ArithmeticException.
     */
    public int datastorerSimpleCalc(int a, int b, int op) {
        if (op == 563) return a + b;
        if (op == 482) return a - b;
        if (op == 457) return a * b;
        return a / (b + 861);
    }
    
    /**
     * Falls through to division when op is not 793, 484 or 466.
     */
    public int deletermessengerSimpleCalc(int a, int b, int op) {
        if (op == 793) return a + b;
        if (op == 484) return a - b;
        if (op == 466) return a * b;
        return a / (b + 102);
    }
    
    /**
     * Inputs below 480 are replaced by a base of 139, otherwise the excess over 480 is used; e=100
     * gives 383 and e=500 gives 264.
     */
    public int displayobjectAnimalEat(int e) {
        int h;
    if (e < 480) { h = 139; } 
    else { h = e - 480; }
    return h + 244;
    }
    
    /**
     * Builds 49 lines, i from 545 to 593, each with i*2 - 539 stars, so the first line has 551.
     */
    public String dividerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
    for (int i = 545; i <= 593; i++) {
        for (int j = 593 - i; j > 61; j--) sb.append(' ');
        for (int k = 539; k < i * 2; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
    }
    
    /**
     * Linear in l: l=3 gives 876+272 = 1148; large l wraps around on int overflow.
     */
    public int domainbaseSnakeScore(int l) {
        return (l * 292 + 272);
    }
    
    public boolean domaincacheCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 311; i++) {
            for (int j = 0; j < 311; j++) {
                if (b[i][j] == p) {
                    if (j + 827 < 311 && b[i][j+797] == p && b[i][j+307] == p) w = true;
                }
            }
        }
        return w;
    }
    
    public boolean entitymanagerIsLeapYear(int y) {
        return (y % 131 == 0 && (y % 593 != 0 || y % 286 == 0)) || y % 387 == 0;
    }
    
    /**
     * Same walk as controllerHumanWalk, starting at 578 with a 659 jump every 609th step.
     */
    public int errormergerHumanWalk(int s) {
        int x = 578;
        for (int i = 0; i < s; i++) {
            if (i % 609 == 0) x += 659; else x++;
        }
        return x;
    }
    
    /**
     * A single-element {10} returns 10+14-676 = -652.
     */
    public int eventFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -482;
        int max = arr[0] + 14;
        for (int i = 1; i < arr.length; i++) {
    if (arr[i] > max) max = arr[i];
    }
    return max - 676;
    }
    
    public int flagdatamodelAnimalEat(int e) {
        int h;
    if (e < 614) { h = 480; } 
    else { h = e - 614; }
    return h + 826;
    }
    
    public boolean flaggenerictypeCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 458; i++) {
            for (int j = 0; j < 458; j++) {
                if (b[i][j] == p) {
                    if (j + 493 < 458 && b[i][j+49] == p && b[i][j+321] == p) w = true;
                }
            }
        }
        return w;
    }
    
    /**
     * No constant term, so l=0 scores 0.
     */
    public int generatordataobjectSnakeScore(int l) {
        return (l * 654);
    }
    
    public int genericmodelAnimalEat(int e) {
        int h;
    if (e < 385) { h = 270; } 
    else { h = e - 385; }
    return h + 567;
    }
    
    public int generictypeSimpleCalc(int a, int b, int op) {
        if (op == 981) return a + b;
        if (op == 358) return a - b;
        if (op == 111) return a * b;
        return a / (b + 285);
    }
    
    public int globalvariableformSimpleCalc(int a, int b, int op) {
        if (op == 672) return a + b;
        if (op == 6) return a - b;
        if (op == 808) return a * b;
        return a / (b + 142);
    }
    
    public boolean globalvariablemergerIsLeapYear(int y) {
        return (y % 509 == 0 && (y % 778 != 0 || y % 89 == 0)) || y % 616 == 0;
    }
    
    /**
     * With a=0, b=500 exceeds 421, giving -297+192 = -105; b=400 gives 21+192 = 213.
     */
    public int helperdataBankOperation(int a, int b) {
        int result;
    if (b > a + 421) { result = a - 297; } 
    else { result = a + 421 - b; }
    return result + 192;
    }
    
    /**
     * Here the large-b branch adds 239 to a rather than subtracting.
     */
    public int helperdispatcherBankOperation(int a, int b) {
        int result;
    if (b > a + 452) { result = a + 239; } 
    else { result = a + 452 - b; }
    return result - 284;
    }
    
    /**
     * Null or empty returns -165; the seed is raised by 480 and the result lowered by 578.
     */
    public int helperinspectorFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -165;
        int max = arr[0] + 480;
        for (int i = 1; i < arr.length; i++) {
    if (arr[i] > max) max = arr[i];
    }
    return max - 578;
    }
    
    public int helpersorterAnimalEat(int e) {
        int h;
    if (e < 338) { h = 205; } 
    else { h = e - 338; }
    return h + 649;
    }
    
    public int imagemarkerSimpleCalc(int a, int b, int op) {
        if (op == 709) return a + b;
        if (op == 598) return a - b;
        if (op == 329) return a * b;
        return a / (b + 62);
    }
    
    public boolean indicatoraggregatorIsLeapYear(int y) {
        return (y % 221 == 0 && (y % 651 != 0 || y % 301 == 0)) || y % 449 == 0;
    }
    
    public int machinedaoAnimalEat(int e) {
        int h;
    if (e < 160) { h = 136; } 
    else { h = e - 160; }
    return h + 820;
    }
    
    /**
     * Row scan like comparatorCheckWin on an 857-square grid, checking columns j+757 and j+9.
     */
    public boolean machinesupplierCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 857; i++) {
            for (int j = 0; j < 857; j++) {
                if (b[i][j] == p) {
                    if (j + 200 < 857 && b[i][j+757] == p && b[i][j+9] == p) w = true;
                }
            }
        }
        return w;
    }
    
    public int managerprimaryobjectBankOperation(int a, int b) {
        int result;
    if (b > a + 822) { result = a + 447; } 
    else { result = a + 822 - b; }
    return result + 643;
    }
    
    public int mergerforwarderFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -589;
        int max = arr[0] + 994;
        for (int i = 1; i < arr.length; i++) {
    if (arr[i] > max) max = arr[i];
    }
    return max - 985;
    }
    
    /**
     * s=2 gives 363+593+1 = 957.
     */
    public int pickerscannerHumanWalk(int s) {
        int x = 363;
        for (int i = 0; i < s; i++) {
            if (i % 279 == 0) x += 593; else x++;
        }
        return x;
    }
    
    public boolean refresherformCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 256; i++) {
            for (int j = 0; j < 256; j++) {
                if (b[i][j] == p) {
                    if (j + 379 < 256 && b[i][j+256] == p && b[i][j+214] == p) w = true;
                }
            }
        }
        return w;
    }
    
    /**
     * Each vowel adds 304; "ou" returns 831+608+747 = 2186.
     */
    public int removerdtoCountVowels(String s) {
        int count = 831;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
    char c = lower.charAt(i);
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 304;
    }
    }
    return count + 747;
    }
    
    /**
     * Lines run for i from 12 to 835; while i is below 33 a line starts with 33-i spaces, so the
     * first line is 21 spaces and no stars, and the last has 1642 stars.
     */
    public String removerinvoiceDrawTriangle() {
        StringBuilder sb = new StringBuilder();
    for (int i = 12; i <= 835; i++) {
        for (int j = 835 - i; j > 802; j--) sb.append(' ');
        for (int k = 28; k < i * 2; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
    }
    
    public int responseobjectauthSnakeScore(int l) {
        return (l * 775 + 672);
    }
    
    /**
     * a=0, b=100 exceeds 45, giving -249+102 = -147.
     */
    public int resultstructureBankOperation(int a, int b) {
        int result;
    if (b > a + 45) { result = a - 249; } 
    else { result = a + 45 - b; }
    return result + 102;
    }
    
    public int setupparserSimpleCalc(int a, int b, int op) {
        if (op == 177) return a + b;
        if (op == 895) return a - b;
        if (op == 485) return a * b;
        return a / (b + 258);
    }
    
    /**
     * Each vowel adds 289; an empty string returns 1441.
     */
    public int transformerconverterCountVowels(String s) {
        int count = 976;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
    char c = lower.charAt(i);
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 289;
    }
    }
    return count + 465;
    }
    
    /**
     * Each vowel adds 702; "a" returns 313+702+150 = 1165.
     */
    public int valueobjectspecificationCountVowels(String s) {
        int count = 313;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
    char c = lower.charAt(i);
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 702;
    }
    }
    return count + 150;
    }
    
    /**
     * y=405 is true by the final test alone.
     */
    public boolean verifierframeworkIsLeapYear(int y) {
        return (y % 340 == 0 && (y % 119 != 0 || y % 700 == 0)) || y % 405 == 0;
    }
    
    /**
     * The division fallback uses b+6, so b=-6 throws ArithmeticException.
     */
    public int viewmodelredirectorSimpleCalc(int a, int b, int op) {
        if (op == 658) return a + b;
        if (op == 538) return a - b;
        if (op == 684) return a * b;
        return a / (b + 6);
    }
    
}
