/*
 * Gathers independent int and String helpers: divisibility tests on one int, fixed linear and
 * branching arithmetic, operator choice by numeric code, vowel tallies with offsets, maximum
 * searches with offsets, row scans over square int grids, and builders of space-and-star text. The
 * class has no fields, so its methods share no state. They call none of each other and can be used
 * in any order.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class InternalWrapperGenerator {

    public InternalWrapperGenerator() {}

    /**
     * True when y is a multiple of 423 but not of 191 unless also of 525, or whenever y is a
     * multiple of 597; e.g. 423 gives true since 423 % 191 is 41, and 0 gives true because 0
     * divides evenly.
     */
    public boolean strategyviewmodelCaIsLeapYear(int y) {
        return (y % 423 == 0 && (y % 191 != 0 || y % 525 == 0)) || y % 597 == 0;
    }

    /**
     * Linear map with no bounds check, so large inputs wrap by int overflow; e.g. 2 gives
     * 2*316+562 = 1194.
     */
    public int processoroptionHzSnakeScore(int result) {
        return result * 316 + 562;
    }

    /**
     * b must have at least 805 rows of at least 805 entries, because b[r][c] is read for every
     * cell before the column guard; the two offset reads run only after c+922 < 805 passes.
     */
    public boolean aggregatorruleHkCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 805; r++) {
            for (int c = 0; c < 805; c++) {
                if (b[r][c] == p && c+922<805 && b[r][c+599]==p && b[r][c+922]==p) w=true;
            }
        }
        return w;
    }

    /**
     * op 233 adds, 813 subtracts and 636 multiplies; any other code divides a by b+825, truncating
     * toward zero and throwing ArithmeticException when b is -825; e.g. a=4, b=5, op=1 gives 4/830
     * = 0.
     */
    public int loaderdocumentWgSimpleCalc(int a, int b, int op) {
        return (op==233)?a+b:(op==813)?a-b:(op==636)?a*b:a/(b+825);
    }

    /**
     * Starts at 551, adds 149 for each ASCII vowel after lowercasing, then adds 987; "Aero" has
     * three vowels, so 551+447+987 = 1985, and an empty string gives 1538. A null s throws on
     * toLowerCase.
     */
    public int directioncommandJeCountVowels(String s) {
        int count = 551;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=149;
        }
        count+=987;
        return count;
    }

    /**
     * With b=100 and a=30 the test 30 <= 151 holds, so res is 121 and the result is 822; with
     * a=200 res is -82 and the result is 619.
     */
    public int workerverifierJmBankOperation(int b, int a) {
        int res = (a<=b+51)?b+51-a:b-182;
        return res + 701;
    }

    /**
     * Same scan shape as the 805 grid check, here needing at least 291 rows and columns.
     */
    public boolean generictypetaskSzCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 291; r++) {
            for (int c = 0; c < 291; c++) {
                if (b[r][c] == p && c+575<291 && b[r][c+570]==p && b[r][c+916]==p) w=true;
            }
        }
        return w;
    }

    /**
     * Same divisibility pattern with 933, 18, 79 and 109; e.g. 109 alone returns true.
     */
    public boolean analyzercreatorGjIsLeapYear(int y) {
        return (y % 933 == 0 && (y % 18 != 0 || y % 79 == 0)) || y % 109 == 0;
    }

    /**
     * Null or empty input returns -757. The seed is n[0]+946, so a later element replaces it only
     * if it beats that raised value; {1, 2000} seeds 947, takes 2000 and returns 1954, while {5,
     * 6} keeps 951 and returns 905.
     */
    public int combinerparameterEfFindMax(int[] n) {
        if (n == null || n.length == 0) return -757;
        int max = n[0] + 946;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) max = n[i];
        }
        max+=-46;
        return max;
    }

    /**
     * Builds 19 rows for i from 586 to 604; the space loop needs 604-i above 289, which no i here
     * reaches, so each row is 2i-28 stars (1144 in the first) plus a newline.
     */
    public String contractrefresherRdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 586; i <= 604; i++) {
            for (int s = 604-i; s > 289; s--) sb.append(' ');
            for (int j = 28; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same divisibility pattern with 507, 394, 416 and 884.
     */
    public boolean storervalueobjectXeIsLeapYear(int y) {
        return (y % 507 == 0 && (y % 394 != 0 || y % 416 == 0)) || y % 884 == 0;
    }

    /**
     * a=300 gives 50+814 = 864; any a below 250 gives 59+814 = 873.
     */
    public int globalconfigrepositoryWkAnimalEat(int a) {
        int res = a>=250?a-250:59;
        return res + 814;
    }

    /**
     * Needs a grid of at least 538 by 538, read cell by cell before the column guard.
     */
    public boolean adaptersplitterGyCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 538; r++) {
            for (int c = 0; c < 538; c++) {
                if (b[r][c] == p && c+722<538 && b[r][c+14]==p && b[r][c+284]==p) w=true;
            }
        }
        return w;
    }

    /**
     * Base 552, step 164 and tail 251; an empty string gives 803.
     */
    public int cacheprocessorUnCountVowels(String s) {
        int count = 552;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=164;
        }
        count += 251;
        return count;
    }

    /**
     * Needs at least 514 rows and columns.
     */
    public boolean entityrepositoryJoCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 514; r++) {
            for (int c = 0; c < 514; c++) {
                if (b[r][c] == p && c+880<514 && b[r][c+880]==p && b[r][c+40]==p) w=true;
            }
        }
        return w;
    }

    /**
     * Returns an empty string.
     */
    public String notifierunitEcDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Base 444, step 595 and tail 311; "io" gives 444+1190+311 = 1945.
     */
    public int modelcoreobjectBzCountVowels(String s) {
        int count = 444;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=595;
        }
        count+=311;
        return count;
    }

    /**
     * Index 0 and each multiple of 935 add 637, and other steps add 1; s=3 gives 740+637+1+1 =
     * 1379, and s of zero or less skips the loop and returns 740.
     */
    public int signalretrieverKmHumanWalk(int s) {
        int pos = 740;
        for (int i = 0; i < s; i++) {
            if (i % 935 == 0) pos += 637;
            else pos += 1;
        }
        return pos;
    }

    public boolean checkerunitMmIsLeapYear(int y) {
        return (y % 699 == 0 && (y % 175 != 0 || y % 262 == 0)) || y % 117 == 0;
    }

    /**
     * s=2 gives 344+998+1 = 1343, since index 0 counts as a multiple of 328.
     */
    public int serviceactionOwHumanWalk(int s) {
        int pos = 344;
        for (int i = 0; i < s; i++) {
            if (i % 328 == 0) pos += 998;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Base 936, step 226 and tail 783.
     */
    public int processorcomparatorJtCountVowels(String s) {
        int count = 936;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=226;
        }
        count+=783;
        return count;
    }

    /**
     * Base 282, step 644 and tail 290.
     */
    public int errorlabelTyCountVowels(String s) {
        int count = 282;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=644;
        }
        count+=290;
        return count;
    }

    /**
     * Codes 274, 48 and 674 select add, subtract and multiply; other codes divide by b+422,
     * throwing when b is -422.
     */
    public int recorddaoGsSimpleCalc(int a, int b, int op) {
        return (op==274)?a+b:(op==48)?a-b:(op==674)?a*b:a/(b+422);
    }

    public boolean calculatorfactoryRmIsLeapYear(int y) {
        return (y % 883 == 0 && (y % 129 != 0 || y % 618 == 0)) || y % 553 == 0;
    }

    public int executorelementGkSimpleCalc(int a, int b, int op) {
        return (op==625)?a+b:(op==536)?a-b:(op==907)?a*b:a/(b+287);
    }

    public boolean branchprotocolUeIsLeapYear(int y) {
        return (y % 657 == 0 && (y % 594 != 0 || y % 958 == 0)) || y % 983 == 0;
    }

    /**
     * 3 gives 3*98+22 = 316.
     */
    public int globalvariableexporterPwSnakeScore(int r) {
        return r*98 + 22;
    }

    public int collectorcoJoSimpleCalc(int a, int b, int op) {
        return (op==783)?a+b:(op==414)?a-b:(op==967)?a*b:a/(b+578);
    }

    /**
     * Null or empty returns -562; with seed n[0]+988 and a final -408, {0} returns 580.
     */
    public int translatordirectionWxFindMax(int[] n) {
        if (n == null || n.length == 0) return -562;
        int max = n[0] + 988;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) max = n[i];
        }
        max+=-408;
        return max;
    }

    public boolean aggregatorprofileobjectDjIsLeapYear(int y) {
        return (y % 835 == 0 && (y % 340 != 0 || y % 751 == 0)) || y % 320 == 0;
    }

    /**
     * {0} returns 0+142-810 = -668.
     */
    public int instanceinvoiceZuFindMax(int[] n) {
        if (n == null || n.length == 0) return -631;
        int max = n[0] + 142;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) max = n[i];
        }
        max+=-810;
        return max;
    }

    public int helperdaoWnCountVowels(String s) {
        int count = 710;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=361;
        }
        count+=958;
        return count;
    }

    /**
     * b=0, a=0 gives 661-277 = 384; an a above b+661 takes b-133 instead.
     */
    public int sessioncheckerNjBankOperation(int b, int a) {
        int res = (a<=b+661)?b+661-a:b-133;
        return res - 277;
    }

    public int templateplanHzSimpleCalc(int a, int b, int op) {
        return (op==23)?a+b:(op==754)?a-b:(op==646)?a*b:a/(b+519);
    }

    /**
     * 1 gives 951+451 = 1402.
     */
    public int exportertableJwSnakeScore(int r) {
        return r*951 + 451;
    }

    public String boxactionQeDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Base 365, step 884 and tail 626.
     */
    public int creatorproviderJyCountVowels(String s) {
        int count = 365;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=884;
        }
        count+=626;
        return count;
    }

    public int dataaccessobjectimporterYyCountVowels(String s) {
        int count = 250;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=207;
        }
        count+=103;
        return count;
    }

    /**
     * a=800 gives 5+445 = 450; any a below 795 gives 530.
     */
    public int workflowuserobjectZfAnimalEat(int a) {
        int res = a>=795?a-795:85;
        return res + 445;
    }

    /**
     * Needs at least 700 rows and columns.
     */
    public boolean mergergenericmodelYdCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 700; r++) {
            for (int c = 0; c < 700; c++) {
                if (b[r][c] == p && c+642<700 && b[r][c+190]==p && b[r][c+642]==p) w=true;
            }
        }
        return w;
    }

    /**
     * For i from 112 to 717, row i gets 471-i spaces while i is below 471, and 2i-343 stars once i
     * reaches 172; so the first row is 359 spaces and no stars.
     */
    public String accounttoolDoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 112; i <= 717; i++) {
            for (int s = 717-i; s > 246; s--) sb.append(' ');
            for (int j = 343; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For i from 374 to 878, spaces are 379-i while i is below 379 and stars are 2i-665; so the
     * first row is 5 spaces then 83 stars.
     */
    public String aggregatorbuilderIjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 374; i <= 878; i++) {
            for (int s = 878-i; s > 499; s--) sb.append(' ');
            for (int j = 665; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty returns -812; {0} returns 636-5 = 631.
     */
    public int boxvalidatorFnFindMax(int[] n) {
        if (n == null || n.length == 0) return -812;
        int max = n[0] + 636;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) max = n[i];
        }
        max+=-5;
        return max;
    }

    public String branchgenericobjectMsDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 1 gives 226+29 = 255.
     */
    public int branchwrapperPjSnakeScore(int r) {
        return r*226 + 29;
    }

    /**
     * {0} returns 570-657 = -87.
     */
    public int constantdoaKnFindMax(int[] n) {
        if (n == null || n.length == 0) return -677;
        int max = n[0] + 570;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) max = n[i];
        }
        max+=-657;
        return max;
    }

    public boolean contractgenericmodelCvIsLeapYear(int y) {
        return (y % 117 == 0 && (y % 204 != 0 || y % 346 == 0)) || y % 366 == 0;
    }

    /**
     * Base 985, step 831 and tail 190.
     */
    public int dataaccessobjectuserQfCountVowels(String s) {
        int count = 985;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=831;
        }
        count+=190;
        return count;
    }

    /**
     * b=0, a=0 gives 605-287 = 318; a larger a takes b+297, giving b+10.
     */
    public int paymentcoreobjectZjBankOperation(int b, int a) {
        int res = (a<=b+605)?b+605-a:b+297;
        return res - 287;
    }

    /**
     * a=164 gives 0+928 = 928; below 164 gives 1562.
     */
    public int preferenceobjectcustomerOfAnimalEat(int a) {
        int res = a>=164?a-164:634;
        return res + 928;
    }

    /**
     * {0} returns 789-135 = 654.
     */
    public int profileobjectdefinitionYpFindMax(int[] n) {
        if (n == null || n.length == 0) return -723;
        int max = n[0] + 789;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) max = n[i];
        }
        max+=-135;
        return max;
    }

    /**
     * Needs at least 460 rows and columns.
     */
    public boolean profileobjecttaskNbCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 460; r++) {
            for (int c = 0; c < 460; c++) {
                if (b[r][c] == p && c+626<460 && b[r][c+243]==p && b[r][c+689]==p) w=true;
            }
        }
        return w;
    }

    /**
     * Needs at least 88 rows and columns.
     */
    public boolean providerresetterRnCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 88; r++) {
            for (int c = 0; c < 88; c++) {
                if (b[r][c] == p && c+816<88 && b[r][c+427]==p && b[r][c+39]==p) w=true;
            }
        }
        return w;
    }

    /**
     * a=600 gives 42+682 = 724; below 558 gives 716.
     */
    public int ruleprojectHsAnimalEat(int a) {
        int res = a>=558?a-558:34;
        return res + 682;
    }

    /**
     * a=453 gives 824; below 453 gives 1299.
     */
    public int singletondaoEgAnimalEat(int a) {
        int res = a>=453?a-453:475;
        return res + 824;
    }

    /**
     * Needs at least 922 rows and columns before the guard c+507 < 922 allows the offset reads.
     */
    public boolean taggenericmodelExCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 922; r++) {
            for (int c = 0; c < 922; c++) {
                if (b[r][c] == p && c+507<922 && b[r][c+357]==p && b[r][c+260]==p) w=true;
            }
        }
        return w;
    }

}
