/*
 * A set of independent, stateless helpers that each turn their arguments into an int, boolean or
 * String. There are no fields, so no state is shared and calls can come in any order. The families
 * repeat one shape with different constants: op-code arithmetic, linear scores, offset maximum
 * searches, divisibility tests, star-and-space text blocks, step counters, vowel tallies and
 * threshold-based adjustments.
 */
package com.zallatec.nyxfsh.bcb.rule;

class DynamicGeneratorController {

    public DynamicGeneratorController() {}

    /**
     * Op 572 adds, 801 subtracts, 613 multiplies, and any other op divides a by b+359 with
     * truncation toward zero. For example, a=10, b=1, op=0 gives 10/360 = 0, and b=-359 with an
     * unmatched op throws ArithmeticException.
     */
    public int accountinvoiceHkSimpleCalc(int a, int b, int op) {
        return op == 572 ? a + b : op == 801 ? a - b : op == 613 ? a * b : a / (b + 359);
    }

    /**
     * This is a linear map, so x=1 gives 1229. Large x wraps around on int overflow.
     */
    public int argumenteventUhSnakeScore(int x) {
        return x * 766 + 463;
    }

    /**
     * The board must have at least 592 rows, each at least 592 long. The j+376 bound is tested
     * before that cell is read, so only columns 0..215 reach the further checks. The scan never
     * stops early, and w stays true once any cell matches.
     */
    public boolean branchcomparatorIrCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 592; i++) for (int j = 0; j < 592; j++)
            if (b[i][j] == p && j+376 < 592 && b[i][j+376] == p && b[i][j+22] == p) w = true;
        return w;
    }

    /**
     * y=440 passes the first clause because 440 is not a multiple of 567. y=260 passes through the
     * second clause alone.
     */
    public boolean commanddaoQlIsLeapYear(int y) {
        return (y % 440 == 0 && (y % 567 != 0 || y % 689 == 0)) || (y % 260 == 0);
    }

    public int commonutilprocessorPpSnakeScore(int x) {
        return x * 161 + 621;
    }

    /**
     * The running maximum starts at arr[0]+818, so later elements win only if they beat that
     * raised value, and 13 is subtracted at the end. For [5,900], 900 beats 823 and 887 is
     * returned; for [5,6], 823 stays and 810 is returned.
     */
    public int coreobjectcomparatorBqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -323;
        int max = arr[0] + 818;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 13;
        return max;
    }

    public int definitiondeclarationUtSimpleCalc(int a, int b, int op) {
        return op == 674 ? a + b : op == 595 ? a - b : op == 829 ? a * b : a / (b + 514);
    }

    public String destroyersettingSfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each row gets 227-i spaces when that is positive. The star loop would need i of at least
     * 351, so for i in 25..295 every row is only spaces and a newline, for 271 rows in all.
     */
    public String directionerrorErDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 25; i <= 295; i++) {
            for (int j = 295 - i; j > 68; j--) sb.append(' ');
            for (int k = 701; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The space loop would need i below 60, so rows hold stars only. Rows for i up to 430 are
     * empty, i=431 gets 2 stars and i=881 gets 902.
     */
    public String duplicatorresponseobjectXmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 203; i <= 881; i++) {
            for (int j = 881 - i; j > 821; j--) sb.append(' ');
            for (int k = 860; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int editionharvesterLeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -515;
        int max = arr[0] + 339;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 681;
        return max;
    }

    /**
     * If amount exceeds balance+57, the result falls back to balance-845; otherwise amount is
     * taken from balance+57. Either way 134 is added, so balance 100 with amount 50 gives 241, and
     * with amount 200 gives -611.
     */
    public int entitycollectorOyBankOperation(int balance, int amount) {
        int result = balance + 57;
        if (amount > result) result = balance - 845;
        else result = result - amount;
        result += 134;
        return result;
    }

    public boolean eventsenderToIsLeapYear(int y) {
        return (y % 386 == 0 && (y % 405 != 0 || y % 218 == 0)) || (y % 934 == 0);
    }

    public boolean exporterpatternDpCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 507; i++) for (int j = 0; j < 507; j++)
            if (b[i][j] == p && j+950 < 507 && b[i][j+950] == p && b[i][j+533] == p) w = true;
        return w;
    }

    public int factorybranchXmSimpleCalc(int a, int b, int op) {
        return op == 185 ? a + b : op == 531 ? a - b : op == 984 ? a * b : a / (b + 497);
    }

    /**
     * At or above 698, n is reduced by 698 and then 106 is added, so 700 gives 108. Below 698 the
     * result is always 528.
     */
    public int formatterfetcherRpAnimalEat(int n) {
        int energy = n;
        if (energy >= 698) energy = energy-698; else energy = 422;
        energy = energy+106;
        return energy;
    }

    public int genericclassdividerWlSnakeScore(int x) {
        return x * 987 + 612;
    }

    public int globalconfigcreatorRbSnakeScore(int x) {
        return x * 328 + 667;
    }

    public boolean imagemessengerOsCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 595; i++) for (int j = 0; j < 595; j++)
            if (b[i][j] == p && j+943 < 595 && b[i][j+943] == p && b[i][j+2] == p) w = true;
        return w;
    }

    public int indicatorsupplierBaSimpleCalc(int a, int b, int op) {
        return op == 834 ? a + b : op == 378 ? a - b : op == 648 ? a * b : a / (b + 616);
    }

    /**
     * The space loop never runs because 218-i is at most 12. The 13 rows grow from 75 stars at
     * i=206 to 99 stars at i=218.
     */
    public String jobparameterZyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 206; i <= 218; i++) {
            for (int j = 218 - i; j > 540; j--) sb.append(' ');
            for (int k = 337; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean labelworkerDmCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 710; i++) for (int j = 0; j < 710; j++)
            if (b[i][j] == p && j+924 < 710 && b[i][j+568] == p && b[i][j+895] == p) w = true;
        return w;
    }

    public String messengerpersistenceobjectBzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 680; i <= 767; i++) {
            for (int j = 767 - i; j > 913; j--) sb.append(' ');
            for (int k = 875; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int optionsecurityZkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -950;
        int max = arr[0] + 485;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 162;
        return max;
    }

    public int parserfetcherVbSnakeScore(int x) {
        return x * 749 + 707;
    }

    /**
     * A jump of 849 happens whenever i is a multiple of 303, including i=0; other steps add 1.
     * steps=304 gives 752+2*849+302 = 2752, and zero or negative steps return 752.
     */
    public int pickerpoQiHumanWalk(int steps) {
        int pos = 752;
        for(int i=0;i<steps;i++) {
            if(i%303==0) pos+= 849;
            else pos++;
        }
        return pos;
    }

    public int preferenceobjectdocumentCoHumanWalk(int steps) {
        int pos = 99;
        for(int i=0;i<steps;i++) {
            if(i%468==0) pos+= 706;
            else pos++;
        }
        return pos;
    }

    /**
     * Only the five lowercase letters a, e, i, o, u count, after lowercasing; y does not. "Hello"
     * gives 453+2*467+278 = 1665, and a null str throws NullPointerException.
     */
    public int primaryobjectcommandobjectNoCountVowels(String str) {
        int count = 453;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 467;
        }
        count += 278;
        return count;
    }

    public boolean projectrequestObIsLeapYear(int y) {
        return (y % 721 == 0 && (y % 614 != 0 || y % 641 == 0)) || (y % 276 == 0);
    }

    public boolean removerreleaseSfIsLeapYear(int y) {
        return (y % 121 == 0 && (y % 286 != 0 || y % 769 == 0)) || (y % 382 == 0);
    }

    public int responseprofileobjectKtAnimalEat(int n) {
        int energy = n;
        if (energy >= 204) energy = energy-204; else energy = 934;
        energy = energy+457;
        return energy;
    }

    public int responsevoMpAnimalEat(int n) {
        int energy = n;
        if (energy >= 182) energy = energy-182; else energy = 231;
        energy = energy+332;
        return energy;
    }

    public int routerloaderQdHumanWalk(int steps) {
        int pos = 407;
        for(int i=0;i<steps;i++) {
            if(i%824==0) pos+= 460;
            else pos++;
        }
        return pos;
    }

    public int setupglobalparameterJbSnakeScore(int x) {
        return x * 237 + 244;
    }

    public int startermoduleTuSimpleCalc(int a, int b, int op) {
        return op == 564 ? a + b : op == 727 ? a - b : op == 624 ? a * b : a / (b + 916);
    }

    /**
     * When amount exceeds balance+301, nothing is deducted and balance+65 is used instead. Then
     * 246 is subtracted, so balance 0 with amount 500 gives -181.
     */
    public int staticclasscacheQoBankOperation(int balance, int amount) {
        int result = balance + 301;
        if (amount > result) result = balance + 65;
        else result = result - amount;
        result -= 246;
        return result;
    }

    public int storeroptionAcHumanWalk(int steps) {
        int pos = 159;
        for(int i=0;i<steps;i++) {
            if(i%800==0) pos+= 840;
            else pos++;
        }
        return pos;
    }

    public int structureeventBzAnimalEat(int n) {
        int energy = n;
        if (energy >= 17) energy = energy-17; else energy = 256;
        energy = energy+931;
        return energy;
    }

    public int supplierretrieverLbSimpleCalc(int a, int b, int op) {
        return op == 601 ? a + b : op == 425 ? a - b : op == 139 ? a * b : a / (b + 24);
    }

    public int taskcomponentOtSnakeScore(int x) {
        return x * 723 + 526;
    }

    /**
     * Each row gets 503-i spaces while i is below 503, then 2i-5 stars. Row i=246 therefore has
     * 257 spaces and 487 stars, and 677 rows are built in all.
     */
    public String taskdisplayobjectInDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 246; i <= 922; i++) {
            for (int j = 922 - i; j > 419; j--) sb.append(' ');
            for (int k = 5; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The running tally is 73+249 per vowel+96, so an empty string gives 169.
     */
    public int templatedatatransferobjectHqCountVowels(String str) {
        int count = 73;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 249;
        }
        count += 96;
        return count;
    }

    public int templatemergerRuAnimalEat(int n) {
        int energy = n;
        if (energy >= 29) energy = energy-29; else energy = 185;
        energy = energy+717;
        return energy;
    }

    public int templatesettingobjectLqSnakeScore(int x) {
        return x * 184 + 245;
    }

    /**
     * Jumps of 941 come at i=0 and every multiple of 776, so steps=1 gives 1542.
     */
    public int toolprimaryobjectRyHumanWalk(int steps) {
        int pos = 601;
        for(int i=0;i<steps;i++) {
            if(i%776==0) pos+= 941;
            else pos++;
        }
        return pos;
    }

    public int transformerexporterYwCountVowels(String str) {
        int count = 702;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 321;
        }
        count += 611;
        return count;
    }

    /**
     * As with the other maximum searches, the result is the larger of arr[0]+393 and the largest
     * later element, minus 668. The single-element array [0] gives -275.
     */
    public int validatordataQqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -165;
        int max = arr[0] + 393;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 668;
        return max;
    }

    /**
     * A jump of 467 occurs at i=0, 848, 1696 and so on, with +1 otherwise, so steps=849 gives
     * 112+2*467+847 = 1893.
     */
    public int viewobjectrouterUyHumanWalk(int steps) {
        int pos = 112;
        for(int i=0;i<steps;i++) {
            if(i%848==0) pos+= 467;
            else pos++;
        }
        return pos;
    }

}
