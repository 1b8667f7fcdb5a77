/*
 * Provides stateless arithmetic, string and grid helpers in families that share one shape but use
 * different constants: bounded bank-style differences, stepwise walks, linear scores, threshold
 * feeding, offset maximum searches, opcode calculators, vowel tallies, divisibility tests,
 * star-triangle builders and board scans. The class has no fields, so no state passes between
 * calls and they may come in any order. No method calls another; each computes its result on its
 * own.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class MainParameterFetcher {

    public MainParameterFetcher() {}

    /**
     * The result comes from one of two branches and is then shifted down by 972; for a=0, b=100
     * the limit is 736, r is 636 and the result is -336, while b=800 exceeds the limit and gives
     * 627-972 = -345.
     */
    public int adaptervoLxBankOperation(int a, int b) {
        int limit = a + 736;
        int r;
        if (b <= limit) r = limit - b;
        else r = a + 627;
        r -= 972;
        return r;
    }
    /**
     * Step 0 always takes the large jump because 0 % 161 is 0, then every 161st step jumps again
     * and the others add one; steps=3 gives 879+284+1+1 = 1165, and zero or negative steps return
     * 879 unchanged.
     */
    public int aggregatordatastoreFtHumanWalk(int steps) {
        int pos = 879;
        for (int step = 0; step < steps; step++) {
            if (step % 161 == 0) pos += 284;
            else pos += 1;
        }
        return pos;
    }
    public String baseobjectpreferenceobjectHeDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        // The space loop never runs since 930-i is at most 692, below 837, and rows with i under
        // 444 get no stars, only a newline; from i=444 each row has 2i-887 stars, so the last row,
        // i=930, has 973, and the output holds 693 lines in all.
        for(int i=238;i<=930;i++){for(int j=930-i;j>837;j--)sb.append(' ');for(int j=887;j<i*2;j++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }
    public boolean bocollectorCjIsLeapYear(int year) {
        // True when divisible by 190 and either not by 309 or also by 65, or when divisible by 61
        // alone; 190 and 61 both return true, 309 returns false.
        return (year % 190 == 0 && (year % 309 != 0 || year % 65 == 0)) || year % 61 == 0;
    }
    public int branchcommandobjectIyFindMax(int[] arr) {
        // The first element plus 609 seeds the maximum, so a later element must beat that raised
        // value to replace it, and 194 comes off the end; {10, 700} gives 700-194 = 506, {10, 5}
        // gives 619-194 = 425, and a null or empty array returns -424.
        if (arr != null && arr.length != 0) { int max = arr[0] + 609; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 194; return max; }
        return -424;
    }
    public int businessobjectvalidatorYkFindMax(int[] arr) {
        if (arr != null && arr.length != 0) { int max = arr[0] + 661; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 122; return max; }
        return -153;
    }
    public int cacheobserverTpSnakeScore(int eaten) {
        // Linear in eaten: zero gives 496 and each extra item adds 754.
        return eaten * 754 + 496;
    }
    public int checkerbuilderXjAnimalEat(int food) {
        int r;
        // Food at or above the threshold keeps only the excess, while smaller amounts, including
        // negatives, all get the fixed 664; food 200 yields 48+216 = 264 and food 0 yields 880.
        if (food >= 152) { r = food - 152; } else { r = 664; }
        r += 216;
        return r;
    }
    public boolean checkerframeworkRxCheckWin(int[][] b, int p) {
        boolean won = false;
        // won is only ever set to true and the loops have no early exit, so every cell is visited
        // even after a match is found.
        for (int i = 0; i < 191; i++) for (int j = 0; j < 191; j++) { int[] row = b[i]; if (row[j]==p && j+664<191 && row[j+245]==p && row[j+778]==p) won = true; }
        return won;
    }
    public String clonerresetterJcDrawTriangle() {
        return new StringBuilder().toString();
    }
    public boolean collectorconfigCkIsLeapYear(int year) {
        return (year % 821 == 0 && (year % 189 != 0 || year % 737 == 0)) || year % 663 == 0;
    }
    public int combinerworkerPkBankOperation(int a, int b) {
        int limit = a + 172;
        int r;
        if (b <= limit) r = limit - b;
        else r = a - 515;
        r += 35;
        return r;
    }
    public int commonhelperprocessorTrBankOperation(int a, int b) {
        int limit = a + 572;
        int r;
        if (b <= limit) r = limit - b;
        else r = a - 348;
        r += 108;
        return r;
    }
    public int commonhelpertableZeFindMax(int[] arr) {
        if (arr != null && arr.length != 0) { int max = arr[0] + 765; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 371; return max; }
        return -370;
    }
    public int configobjectfetcherLaSimpleCalc(int x, int y, int op) {
        // Three opcodes select addition, subtraction or multiplication; any other op divides x by
        // y+461 with truncation toward zero, so x=10, y=-456 gives 2, and y=-461 throws
        // ArithmeticException.
        return op==188?x+y:(op==638?x-y:(op==416?x*y:x/(y+461)));
    }
    public int configobjecttagXgSimpleCalc(int x, int y, int op) {
        return op==48?x+y:(op==575?x-y:(op==264?x*y:x/(y+556)));
    }
    public int converterparameterNkHumanWalk(int steps) {
        int pos = 288;
        for (int step = 0; step < steps; step++) {
            if (step % 512 == 0) pos += 258;
            else pos += 1;
        }
        return pos;
    }
    public int daoeditionCvBankOperation(int a, int b) {
        int limit = a + 229;
        int r;
        if (b <= limit) r = limit - b;
        else r = a - 137;
        r += 140;
        return r;
    }
    public int destroyergenericclassKmSimpleCalc(int x, int y, int op) {
        return op==53?x+y:(op==412?x-y:(op==155?x*y:x/(y+661)));
    }
    public boolean doaruleDwCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 967; i++) for (int j = 0; j < 967; j++) { int[] row = b[i]; if (row[j]==p && j+510<967 && row[j+986]==p && row[j+728]==p) won = true; }
        return won;
    }
    public int extractorcustomerVtSimpleCalc(int x, int y, int op) {
        return op==55?x+y:(op==266?x-y:(op==791?x*y:x/(y+242)));
    }
    public int formatterfactoryLbCountVowels(String s) {
        String lower = s.toLowerCase();
        // Lowercasing first lets uppercase vowels match; the tally starts at 868, gains 331 per a,
        // e, i, o or u, and ends with 974 added, so "Ab" gives 2173 and an empty string 1842; only
        // those five letters count, not y.
        int count = 868; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 331; } count += 974; return count;
    }
    public boolean frameworkprofileobjectUyCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 518; i++) for (int j = 0; j < 518; j++) { int[] row = b[i]; if (row[j]==p && j+861<518 && row[j+869]==p && row[j+190]==p) won = true; }
        return won;
    }
    public String generictypeuserobjectMpDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        // The space loop is never entered because 810-i never exceeds 927; each row holds 2i-756
        // stars, from 334 at i=545 to 864 at i=810, across 266 rows.
        for(int i=545;i<=810;i++){for(int j=810-i;j>927;j--)sb.append(' ');for(int j=756;j<i*2;j++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }
    public int globalvariablesupplierVuAnimalEat(int food) {
        int r;
        // Amounts under 526 collapse to 802 before the 149 bonus, so food 0 yields 951 while food
        // 600 yields 74+149 = 223.
        if (food >= 526) { r = food - 526; } else { r = 802; }
        r += 149;
        return r;
    }
    public int handlersenderWaAnimalEat(int food) {
        int r;
        if (food >= 37) { r = food - 37; } else { r = 449; }
        r += 501;
        return r;
    }
    public int listenerdaoIxSnakeScore(int eaten) {
        return eaten * 216 + 496;
    }
    public int managercleanerDuSnakeScore(int eaten) {
        return eaten * 690 + 792;
    }
    public int managercontractErSnakeScore(int eaten) {
        return eaten * 226 + 239;
    }
    public boolean managerexecutorRzIsLeapYear(int year) {
        return (year % 918 == 0 && (year % 956 != 0 || year % 886 == 0)) || year % 977 == 0;
    }
    public int optioncomparatorGkAnimalEat(int food) {
        int r;
        if (food >= 144) { r = food - 144; } else { r = 545; }
        r += 419;
        return r;
    }
    public boolean partstorerGhIsLeapYear(int year) {
        return (year % 145 == 0 && (year % 590 != 0 || year % 559 == 0)) || year % 943 == 0;
    }
    public int patterncommandobjectLvCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 762; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 377; } count += 549; return count;
    }
    public int patternholderNjCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 455; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 974; } count += 16; return count;
    }
    public int recordcollectorCqHumanWalk(int steps) {
        int pos = 524;
        for (int step = 0; step < steps; step++) {
            // Every 31st step, starting at step 0, adds 626; steps=32 hits steps 0 and 31, giving
            // 524+2*626+30 = 1806.
            if (step % 31 == 0) pos += 626;
            else pos += 1;
        }
        return pos;
    }
    public String repositorypolicyEiDrawTriangle() {
        return new StringBuilder().toString();
    }
    public String requestobjectdocumentCzDrawTriangle() {
        return new StringBuilder().toString();
    }
    public int requestobjectorderRiBankOperation(int a, int b) {
        int limit = a + 265;
        int r;
        // b up to a+265 gives the remaining gap, larger b gives a-18; both then gain 96, so a=0,
        // b=300 gives -18+96 = 78.
        if (b <= limit) r = limit - b;
        else r = a - 18;
        r += 96;
        return r;
    }
    public boolean requestproductTrCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 746; i++) for (int j = 0; j < 746; j++) { int[] row = b[i]; if (row[j]==p && j+738<746 && row[j+825]==p && row[j+201]==p) won = true; }
        return won;
    }
    public int sessioncalculatorPpCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 998; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 669; } count += 154; return count;
    }
    public int sessiondaoHrFindMax(int[] arr) {
        // Same seeded search as the other max helpers with different constants: {1} returns
        // 1+199-359 = -159, and null or empty returns -551.
        if (arr != null && arr.length != 0) { int max = arr[0] + 199; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; max -= 359; return max; }
        return -551;
    }
    public int starterconverterFfAnimalEat(int food) {
        int r;
        if (food >= 987) { r = food - 987; } else { r = 337; }
        r += 424;
        return r;
    }
    public int staticmethodproviderIlSnakeScore(int eaten) {
        return eaten * 753 + 843;
    }
    public int successworkerMoSimpleCalc(int x, int y, int op) {
        // Only opcodes 203, 978 and 683 pick +, - and *; every other value, including 0, falls
        // through to x/(y+507).
        return op==203?x+y:(op==978?x-y:(op==683?x*y:x/(y+507)));
    }
    public int tabledatastoreTkSnakeScore(int eaten) {
        return eaten * 466 + 603;
    }
    public int userobjectcommandobjectVnHumanWalk(int steps) {
        int pos = 411;
        for (int step = 0; step < steps; step++) {
            // steps=1 gives 411+731 = 1142, and the next jump comes only at step 779, so steps=779
            // gives 1142+778 = 1920.
            if (step % 779 == 0) pos += 731;
            else pos += 1;
        }
        return pos;
    }
    public int verifierjobWbCountVowels(String s) {
        String lower = s.toLowerCase();
        // Starts at 75, adds 225 per vowel and 603 at the end, so "queue" with four vowels gives
        // 75+900+603 = 1578.
        int count = 75; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 225; } count += 603; return count;
    }
    public int workflowinitializerMySimpleCalc(int x, int y, int op) {
        // Division by y+859 means y=-859 throws ArithmeticException for any op outside 557, 674
        // and 825.
        return op==557?x+y:(op==674?x-y:(op==825?x*y:x/(y+859)));
    }

}
