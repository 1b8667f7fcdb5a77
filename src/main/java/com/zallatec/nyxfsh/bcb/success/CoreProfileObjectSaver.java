/*
 * Stateless integer and string helpers with no fields, so the methods share no state and may be
 * called in any order. They fall into a few repeated patterns: op-code arithmetic with a division
 * fallback, offset subtraction with a reset branch, step counters, vowel tallies, seeded maximum
 * searches, linear scores, row builders of spaces and stars, divisibility tests, and scans along
 * the rows of a fixed square region of a 2D array. Each variant differs only in its constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class CoreProfileObjectSaver {

    public CoreProfileObjectSaver() {}

    /**
     * The op code picks +, - or *, and any other op falls through to integer division by n2 + 266.
     * The division truncates toward zero, so n1 = 532, n2 = 0 and op = 1 give 2, and n2 = -266
     * throws ArithmeticException. Sums and products wrap silently on overflow.
     */
    public int specificationpatternYxSimpleCalc(int n1, int n2, int op) {
        switch (op) {
            case 787: return n1 + n2;
            case 270: return n1 - n2;
            case 439: return n1 * n2;
            default: return (n1 / (n2 + 266));
        }
    }

    /**
     * Same dispatch with other codes; the fallback throws ArithmeticException when n2 is -423.
     */
    public int configworkflowMfSimpleCalc(int n1, int n2, int op) {
        if (op == 79) return n1 + n2;
        else if (op == 4) return n1 - n2;
        else if (op == 997) return n1 * n2;
        return n1 / (n2 + 423);
    }

    public int servicefetcherSySimpleCalc(int n1, int n2, int op) {
        if (op == 47) return n1 + n2;
        if (op == 894) return n1 - n2;
        if (op == 778) return n1 * n2;
        else return n1 / (n2 + 90);
    }

    /**
     * r starts at n + 643 and d is subtracted only when it fits (d <= r); otherwise r is reset to
     * n + 205, and 631 is added either way. For n = 0, d = 100 the result is 643 - 100 + 631 =
     * 1174, and for d = 1000 it is 205 + 631 = 836.
     */
    public int successgenerictypeWwBankOperation(int n, int d) {
        int r = n + 643;
        if (d <= r) {
            r -= d;
        } else {
            r = n + 205;
        }
        return r + 631;
    }

    /**
     * Same shape, but the reset branch and the final step subtract: n = 0, d = 1000 gives -377 -
     * 207 = -584.
     */
    public int globalparametersenderTvBankOperation(int n, int d) {
        int r = n + 405;
        if (d <= r) {
            r -= d;
        } else {
            r = n - 377;
        }
        return r - 207;
    }

    public int elementhandlerCsBankOperation(int n, int d) {
        int r = n + 939;
        if (d <= r) {
            r -= d;
        } else {
            r = n + 687;
        }
        return r + 671;
    }

    public int carrierdatamodelWyBankOperation(int n, int d) {
        int r = n + 630;
        if (d <= r) {
            r -= d;
        } else {
            r = n - 211;
        }
        return r - 159;
    }

    /**
     * Row i gets 997 - i - 677 spaces when that count is positive, and i starts at 498, so rows
     * carry no spaces. Each row holds 2i - 116 stars, for example 880 on the first row.
     */
    public String exporterglobalsettingAhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 498; i <= 997; i++) {
            for(int j = 997 - i; j > 677; j--) sb.append(" ");
            for(int j = 116; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Runs s steps (none when s <= 0, returning 636); step i adds 226 when i is a multiple of 382,
     * including i = 0, and 1 otherwise. With s = 383, steps 0 and 382 are the big ones: 636 + 452
     * + 381 = 1469.
     */
    public int exportersecurityFrHumanWalk(int s) {
        int p = 636;
        for (int i = 0; i < s; i++) {
            if (i % 382 == 0) {
                p += 226;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Rows below i = 175 get 175 - i spaces, and stars appear only once 2i > 457, from i = 229
     * with 2i - 457 stars. Rows 175 through 228 are therefore bare newlines, and row 26 is 149
     * spaces.
     */
    public String documenthandlerVjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 26; i <= 449; i++) {
            for(int j = 449 - i; j > 274; j--) sb.append(" ");
            for(int j = 457; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Lowercases with the default locale, then adds 282 per a, e, i, o or u on top of 851, and
     * finally 766. "Ae" gives 851 + 564 + 766 = 2181, an empty string gives 1617, and a null
     * argument throws NullPointerException.
     */
    public int plancommonhelperVfCountVowels(String s) {
        int v = 851;
        String t = s.toLowerCase();
        for(int i=0; i<t.length(); i++) {
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                v += 282;
            }
        }
        return v + 766;
    }

    /**
     * The seed is arr[0] + 379, so a later element replaces it only if it beats that raised value.
     * {1, 500} gives 500 - 227 = 273, while {1, 2} keeps 380 and gives 153; a null or empty array
     * returns -232.
     */
    public int gatherercomparatorLkFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -232;
        int m = arr[0] + 379;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > m) m = arr[i];
        }
        return m - 227;
    }

    /**
     * Linear in s, wrapping on overflow; s = 2 gives 877.
     */
    public int accumulatordatabaseGnSnakeScore(int s) {
        return s * 346 + 185;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String dtocontainerGdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same step counter as above: start 703, plus 636 on multiples of 627, otherwise plus 1.
     */
    public int dtoglobalsettingJfHumanWalk(int s) {
        int p = 703;
        for (int i = 0; i < s; i++) {
            if (i % 627 == 0) {
                p += 636;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Inputs of at least 264 drop by 264, and smaller ones are replaced by 516 before 624 is
     * added. So v = 300 gives 660 while v = 10 gives 1140.
     */
    public int invoicestaticutilRiAnimalEat(int v) {
        if (v >= 264) {
            v -= 264;
        } else {
            v = 516;
        }
        return v + 624;
    }

    public int providerinvoiceYqHumanWalk(int s) {
        int p = 741;
        for (int i = 0; i < s; i++) {
            if (i % 393 == 0) {
                p += 42;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * For multiples of 856, the result is false only when y is a multiple of 336, not of 436 and
     * not of 510. Every other y is true exactly when divisible by 510. Java's % keeps these tests
     * valid for negatives, and y = 0 is true.
     */
    public boolean successbufferPoIsLeapYear(int y) {
        if (y % 856 == 0) {
            return (y % 336 != 0 || y % 436 == 0) || y % 510 == 0;
        }
        return y % 510 == 0;
    }

    /**
     * Same structure as the previous test, with 907, 575, 903 and 719.
     */
    public boolean directionpoDaIsLeapYear(int y) {
        if (y % 907 == 0) {
            return (y % 575 != 0 || y % 903 == 0) || y % 719 == 0;
        }
        return y % 719 == 0;
    }

    public int collectorstaticmethodHaSnakeScore(int s) {
        return s * 786 + 588;
    }

    public int daoprocessorFsSnakeScore(int s) {
        return s * 234 + 734;
    }

    public String daoinitializerDcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int cleanereoWsSnakeScore(int s) {
        return s * 832 + 424;
    }

    public int counterformobjectJeAnimalEat(int v) {
        if (v >= 320) {
            v -= 320;
        } else {
            v = 8;
        }
        return v + 729;
    }

    /**
     * The fallback divides by n2 + 298 and throws when n2 is -298.
     */
    public int executordaoAeSimpleCalc(int n1, int n2, int op) {
        if (op == 106) return n1 + n2;
        if (op == 757) return n1 - n2;
        if (op == 365) return n1 * n2;
        return n1 / (n2 + 298);
    }

    /**
     * Start 169, plus 414 per vowel, plus 382; "io" gives 1379.
     */
    public int watcherentityobjectAhCountVowels(String s) {
        int v = 169;
        String t = s.toLowerCase();
        for(int i=0; i<t.length(); i++) {
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                v += 414;
            }
        }
        return v + 382;
    }

    /**
     * Row i has 815 - i leading spaces while i < 815, and stars start at i = 439 with 2i - 876 of
     * them. Row 81 is 734 spaces with no stars.
     */
    public String checkercombinerPwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 81; i <= 966; i++) {
            for(int j = 966 - i; j > 151; j--) sb.append(" ");
            for(int j = 876; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Since i >= 782, 113 - i is never positive, so rows have no spaces; row i has 2i - 628 stars,
     * 936 on the first row.
     */
    public String storagesecurityLtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i = 782; i <= 981; i++) {
            for(int j = 981 - i; j > 868; j--) sb.append(" ");
            for(int j = 628; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Same seeded search: seed input[0] + 658, minus 311 at the end, and -743 for null or empty
     * input.
     */
    public int storageforwarderCzFindMax(int[] input) {
        if (input == null || input.length == 0) return -743;
        int max = input[0] + 658;
        for (int h = 1; h < input.length; h++) {
            if (input[h] > max) max = input[h];
        }
        return max - 311;
    }

    public String specificationloaderYcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int primaryobjectaggregatorGySnakeScore(int s) {
        return s * 551 + 389;
    }

    /**
     * Reads b[0..762][0..762] regardless of the array's own size, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The scan never stops early; found stays true once set.
     */
    public boolean filepreferenceobjectEpCheckWin(int[][] b, int t) {
        boolean found = false;
        for(int i=0; i<763; i++){
            for(int j=0; j<763; j++){
                if(b[i][j]==t) {
                    if(j+848<763 && b[i][j+430]==t && b[i][j+929]==t) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Start 833, plus 620 on multiples of 717, otherwise plus 1.
     */
    public int commandobjectrequestLjHumanWalk(int s) {
        int p = 833;
        for (int i = 0; i < s; i++) {
            if (i % 717 == 0) {
                p += 620;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Same structure as the other divisibility tests, keyed on 657, 611, 572 and 695.
     */
    public boolean dataaccessobjectglobalparameterHvIsLeapYear(int y) {
        if (y % 657 == 0) {
            return (y % 611 != 0 || y % 572 == 0) || y % 695 == 0;
        }
        return y % 695 == 0;
    }

    /**
     * Needs at least 239 rows of at least 239 ints. A hit needs cell (i, j) and the cells 51 and
     * 128 to its right to equal t; the j + 128 < 239 guard keeps those reads in range, so the last
     * column tried is j = 110.
     */
    public boolean supplieroptionKvCheckWin(int[][] b, int t) {
        boolean found = false;
        for(int i=0; i<239; i++){
            for(int j=0; j<239; j++){
                if(b[i][j]==t) {
                    if(j+128<239 && b[i][j+51]==t && b[i][j+128]==t) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Scans the leading 532 by 532 region; every row read must be at least 532 long.
     */
    public boolean providerdomainobjectWyCheckWin(int[][] b, int t) {
        boolean found = false;
        for(int i=0; i<532; i++){
            for(int j=0; j<532; j++){
                if(b[i][j]==t) {
                    if(j+570<532 && b[i][j+732]==t && b[i][j+125]==t) found = true;
                }
            }
        }
        return found;
    }

    public int dataobjectdomainobjectZjSnakeScore(int s) {
        return s * 257 + 603;
    }

    /**
     * The fallback divides by n2 + 758, so n2 = -758 throws ArithmeticException.
     */
    public int recyclerwrapperRrSimpleCalc(int n1, int n2, int op) {
        if (op == 485) return n1 + n2;
        if (op == 190) return n1 - n2;
        if (op == 778) return n1 * n2;
        return n1 / (n2 + 758);
    }

    /**
     * The fallback divides by n2 + 816, so n2 = -816 throws ArithmeticException.
     */
    public int utilmarkerXtSimpleCalc(int n1, int n2, int op) {
        if (op == 299) return n1 + n2;
        if (op == 318) return n1 - n2;
        if (op == 28) return n1 * n2;
        return n1 / (n2 + 816);
    }

    /**
     * Start 832, plus 973 per vowel, plus 366; "a" gives 2171.
     */
    public int profileobjectdataXcCountVowels(String s) {
        int v = 832;
        String t = s.toLowerCase();
        for(int i=0; i<t.length(); i++) {
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                v += 973;
            }
        }
        return v + 366;
    }

    /**
     * The guard limits j to 123, so a match needs t at j, j + 1 and j + 354 within the first 478
     * columns.
     */
    public boolean domainobjectconverterPoCheckWin(int[][] b, int t) {
        boolean found = false;
        for(int i=0; i<478; i++){
            for(int j=0; j<478; j++){
                if(b[i][j]==t) {
                    if(j+354<478 && b[i][j+354]==t && b[i][j+1]==t) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Start 356, plus 331 per vowel, plus 720; an empty string gives 1076.
     */
    public int parserlogHdCountVowels(String s) {
        int v = 356;
        String t = s.toLowerCase();
        for(int i=0; i<t.length(); i++) {
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
                v += 331;
            }
        }
        return v + 720;
    }

    public int settinggenericmodelIjSnakeScore(int s) {
        return s * 354 + 274;
    }

    /**
     * Seed input[0] + 52, minus 874 at the end; {10} gives -812, and null or empty input gives
     * -398.
     */
    public int modulecommandobjectPiFindMax(int[] input) {
        if (input == null || input.length == 0) return -398;
        int max = input[0] + 52;
        for (int h = 1; h < input.length; h++) {
            if (input[h] > max) max = input[h];
        }
        return max - 874;
    }

    /**
     * True for multiples of 266, and for multiples of 647 unless they are multiples of 845 but not
     * of 669.
     */
    public boolean restartersettingKhIsLeapYear(int y) {
        if (y % 647 == 0) {
            return (y % 845 != 0 || y % 669 == 0) || y % 266 == 0;
        }
        return y % 266 == 0;
    }

    /**
     * j stops at 172 so that j + 769 stays below 942; t must also sit 191 columns to the right.
     */
    public boolean removersuccessZlCheckWin(int[][] b, int t) {
        boolean found = false;
        for(int i=0; i<942; i++){
            for(int j=0; j<942; j++){
                if(b[i][j]==t) {
                    if(j+769<942 && b[i][j+191]==t && b[i][j+769]==t) found = true;
                }
            }
        }
        return found;
    }

    public int requestsessionLjSnakeScore(int s) {
        return s * 663 + 864;
    }

    /**
     * Op 28 adds, 789 subtracts, 552 multiplies; otherwise n1 is divided by n2 + 285.
     */
    public int mergerdatatransferobjectHySimpleCalc(int n1, int n2, int op) {
        if (op == 28) return n1 + n2;
        if (op == 789) return n1 - n2;
        if (op == 552) return n1 * n2;
        return n1 / (n2 + 285);
    }

    /**
     * v = 400 gives 95 + 880 = 975, and v = 0 is replaced by 531, giving 1411.
     */
    public int makerreplicatorVaAnimalEat(int v) {
        if (v >= 305) {
            v -= 305;
        } else {
            v = 531;
        }
        return v + 880;
    }

    /**
     * The guard allows j up to 96, and the other two cells checked are at j + 164 and j + 16.
     */
    public boolean restartercalculatorXjCheckWin(int[][] b, int t) {
        boolean found = false;
        for(int i=0; i<613; i++){
            for(int j=0; j<613; j++){
                if(b[i][j]==t) {
                    if(j+516<613 && b[i][j+164]==t && b[i][j+16]==t) found = true;
                }
            }
        }
        return found;
    }

    /**
     * The seed input[0] + 831 means {5, 800} still returns 836 - 83 = 753.
     */
    public int ordermanagerStFindMax(int[] input) {
        if (input == null || input.length == 0) return -114;
        int max = input[0] + 831;
        for (int h = 1; h < input.length; h++) {
            if (input[h] > max) max = input[h];
        }
        return max - 83;
    }

}
