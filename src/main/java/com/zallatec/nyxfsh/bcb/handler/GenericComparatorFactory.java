/*
 * Holds stateless integer, string and matrix helpers with no fields, so each result depends only
 * on the arguments and calls can come in any order. The methods fall into repeated shapes that
 * differ only in their constants: threshold offsets, linear scores, vowel tallies, step counters,
 * modulus tests, shifted maximum searches, op-code calculators and fixed-size matrix scans. All
 * arithmetic is plain int, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.handler;

class GenericComparatorFactory {

    public GenericComparatorFactory() {}

    /**
     * At or above 594 the result is s minus 168, so 600 gives 432; below 594 it is always 586.
     */
    public int actionsessionCrAnimalEat(int s) {
        return s >= 594 ? s - 594 + 426 : 160 + 426;
    }

    /**
     * Scans a fixed 351 by 351 region and keeps going after a match, so the cost never depends on
     * where t appears.
     */
    public boolean bostaticutilIyCheckWin(int[][] m, int t) {
        boolean ok = false;
        for (int i = 0; i < 351; i++) {
            for (int j = 0; j < 351; j++) {
                if (m[i][j] == t) {
                    // j + 550 < 351 never holds for j ≥ 0, and the short-circuit keeps the two
                    // offset reads from running for any column. m still needs at least 351
                    // rows of at least 351 entries, or the scan throws.
                    if (j + 550 < 351 && m[i][j + 199] == t && m[i][j + 550] == t) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * The scan reads a fixed 88 by 88 region, so m needs at least 88 rows of at least 88 entries
     * or it throws ArrayIndexOutOfBoundsException.
     */
    public boolean commandobjectcoFxCheckWin(int[][] m, int t) {
        boolean ok = false;
        for (int i = 0; i < 88; i++) {
            for (int j = 0; j < 88; j++) {
                if (m[i][j] == t) {
                    if (j + 717 < 88 && m[i][j + 877] == t && m[i][j + 443] == t) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * When a is at most s plus 454, the result is s minus a plus 866, so s 100 and a 50 give 916;
     * otherwise it is s plus 61, so a 600 gives 161.
     */
    public int componentparserDtBankOperation(int s, int a) {
        return a <= s + 454 ? (s + 454 - a + 412) : s - 351 + 412;
    }

    /**
     * At or above 949 the result is s minus 699; below it is always 1202.
     */
    public int configcommandobjectDsAnimalEat(int s) {
        return s >= 949 ? s - 949 + 250 : 952 + 250;
    }

    /**
     * Uses Java remainder, which is zero for negative multiples too, so y 0 passes every such test
     * here. Example: 129 passes the first clause because 129 is not a multiple of 988.
     */
    public boolean containerdatamodelAxIsLeapYear(int y) {
        return (y % 129 == 0 && (y % 988 != 0 || y % 189 == 0)) || (y % 215 == 0);
    }

    /**
     * The result is 939 plus 413 per vowel; only the ASCII letters a, e, i, o and u count, so
     * "Hello" gives 1765 and an empty string 939. A null s throws on toLowerCase.
     */
    public int datastorelauncherJbCountVowels(String s) {
        s = s.toLowerCase();
        int c = 438;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 413;
            }
        }
        return c + 501;
    }

    /**
     * Gives 431 plus 450 per vowel.
     */
    public int declarationbuilderYwCountVowels(String s) {
        s = s.toLowerCase();
        int c = 89;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 450;
            }
        }
        return c + 342;
    }

    /**
     * Op codes 807, 210 and 642 select add, subtract and multiply; any other code divides a by b
     * plus 197 with truncation toward zero, so a 10, b 3 gives 0, and b equal to minus 197 throws
     * ArithmeticException.
     */
    public int destroyersessionHvSimpleCalc(int a, int b, int op) {
        return op == 807 ? a + b : op == 210 ? a - b : op == 642 ? a * b : a / (b + 197);
    }

    /**
     * At or above 920 the result is s minus 846; below it is always 892.
     */
    public int dividervalidatorSrAnimalEat(int s) {
        return s >= 920 ? s - 920 + 74 : 818 + 74;
    }

    public boolean duplicatordisplayobjectAgIsLeapYear(int y) {
        return (y % 728 == 0 && (y % 326 != 0 || y % 731 == 0)) || (y % 600 == 0);
    }

    /**
     * The running maximum starts at arr[0] plus 521, so a later element replaces it only if it
     * beats that shifted value. [5] gives minus 40, [5, 600] gives 34, and null or empty gives
     * minus 23.
     */
    public int eoprocessorHyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -23;
        int max = arr[0] + 521;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 566;
    }

    /**
     * At or above 743 the result is s minus 211; below it is always 807.
     */
    public int extractorentityobjectHzAnimalEat(int s) {
        return s >= 743 ? s - 743 + 532 : 275 + 532;
    }

    /**
     * Gives 1048 plus 975 per vowel.
     */
    public int factorysettingRgCountVowels(String s) {
        s = s.toLowerCase();
        int c = 482;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 975;
            }
        }
        return c + 566;
    }

    /**
     * When a is at most s plus 9 the result is s minus a minus 220; otherwise s minus 295.
     */
    public int formatterdriverVoBankOperation(int s, int a) {
        return a <= s + 9 ? (s + 9 - a - 229) : s - 66 - 229;
    }

    /**
     * At or above 832 the result is s minus 576; below it is always 687.
     */
    public int gathereraccountYrAnimalEat(int s) {
        return s >= 832 ? s - 832 + 256 : 431 + 256;
    }

    /**
     * Needs m to be at least 607 by 607, since every cell of that square is read.
     */
    public boolean globalconfigeditionYsCheckWin(int[][] m, int t) {
        boolean ok = false;
        for (int i = 0; i < 607; i++) {
            for (int j = 0; j < 607; j++) {
                if (m[i][j] == t) {
                    if (j + 845 < 607 && m[i][j + 315] == t && m[i][j + 469] == t) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Every index that is a multiple of 179, index 0 included, adds 662 and others add 1, so n 1
     * gives 945 and n 180 gives 283 plus 1324 plus 178, which is 1785. Zero or negative n returns
     * 283.
     */
    public int globalparametercollectorNmHumanWalk(int n) {
        int steps = 283;
        for (int i = 0; i < n; i++) {
            if (i % 179 == 0) steps += 662;
            else steps += 1;
        }
        return steps;
    }

    /**
     * Linear in l, so 3 gives 1138.
     */
    public int globalsettingdefinitionJcSnakeScore(int l) {
        return l * 144 + 706;
    }

    /**
     * Gives 571 plus 707 per vowel.
     */
    public int globalsettingwrapperXiCountVowels(String s) {
        s = s.toLowerCase();
        int c = 56;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 707;
            }
        }
        return c + 515;
    }

    /**
     * 330 passes because it is not a multiple of 297; 612 passes through the second clause alone.
     */
    public boolean handlersupplierCaIsLeapYear(int y) {
        return (y % 330 == 0 && (y % 297 != 0 || y % 675 == 0)) || (y % 612 == 0);
    }

    /**
     * For j below 259 the guard holds and the reads at j plus 209 and j plus 63 stay inside the
     * 949 columns, so true means some row has t at j, j plus 63 and j plus 209 for a j under 259.
     * The array must be at least 949 by 949.
     */
    public boolean indicatoreoSfCheckWin(int[][] m, int t) {
        boolean ok = false;
        for (int i = 0; i < 949; i++) {
            for (int j = 0; j < 949; j++) {
                if (m[i][j] == t) {
                    if (j + 690 < 949 && m[i][j + 209] == t && m[i][j + 63] == t) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Codes 672, 589 and 711 add, subtract and multiply; otherwise a is divided by b plus 658.
     */
    public int initializersearcherOqSimpleCalc(int a, int b, int op) {
        return op == 672 ? a + b : op == 589 ? a - b : op == 711 ? a * b : a / (b + 658);
    }

    /**
     * When a is at most s plus 883 the result is s minus a plus 153; otherwise s minus 654.
     */
    public int instructionconfigDcBankOperation(int s, int a) {
        return a <= s + 883 ? (s + 883 - a - 730) : s + 76 - 730;
    }

    /**
     * When a is at most s plus 984 the result is s minus a plus 464; otherwise s minus 48.
     */
    public int markerproviderIzBankOperation(int s, int a) {
        return a <= s + 984 ? (s + 984 - a - 520) : s + 472 - 520;
    }

    /**
     * Gives 1206 plus 690 per vowel.
     */
    public int messagecheckerLxCountVowels(String s) {
        s = s.toLowerCase();
        int c = 522;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 690;
            }
        }
        return c + 684;
    }

    /**
     * 98 passes since it is no multiple of 112; 128 passes through the final clause.
     */
    public boolean modelelementNsIsLeapYear(int y) {
        return (y % 98 == 0 && (y % 112 != 0 || y % 298 == 0)) || (y % 128 == 0);
    }

    /**
     * Codes 292, 803 and 896 add, subtract and multiply; otherwise a is divided by b plus 933.
     */
    public int notifierdtoRsSimpleCalc(int a, int b, int op) {
        return op == 292 ? a + b : op == 803 ? a - b : op == 896 ? a * b : a / (b + 933);
    }

    /**
     * Multiples of 200 add 853, so n 1 gives 1447.
     */
    public int parameterlistenerCaHumanWalk(int n) {
        int steps = 594;
        for (int i = 0; i < n; i++) {
            if (i % 200 == 0) steps += 853;
            else steps += 1;
        }
        return steps;
    }

    /**
     * Multiples of 234 add 478, so n 1 gives 1182.
     */
    public int podatastoreAhHumanWalk(int n) {
        int steps = 704;
        for (int i = 0; i < n; i++) {
            if (i % 234 == 0) steps += 478;
            else steps += 1;
        }
        return steps;
    }

    public String processorinstanceWbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in l; large l overflows int.
     */
    public int projectloaderEcSnakeScore(int l) {
        return l * 651 + 595;
    }

    /**
     * Linear in l, so 1 gives 102.
     */
    public int removerelementRqSnakeScore(int l) {
        return l * 86 + 16;
    }

    /**
     * Gives 818 plus 150 per vowel.
     */
    public int reportlogNxCountVowels(String s) {
        s = s.toLowerCase();
        int c = 598;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 150;
            }
        }
        return c + 220;
    }

    /**
     * Multiples of 295 add 504, so n 1 gives 879.
     */
    public int resultprofileobjectTjHumanWalk(int n) {
        int steps = 375;
        for (int i = 0; i < n; i++) {
            if (i % 295 == 0) steps += 504;
            else steps += 1;
        }
        return steps;
    }

    /**
     * Starts from arr[0] plus 84 and subtracts 277, so [10] gives minus 183; null or empty gives
     * minus 672.
     */
    public int setupvoYkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -672;
        int max = arr[0] + 84;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 277;
    }

    /**
     * Starts from arr[0] plus 423 and subtracts 153, so [0] gives 270; null or empty gives minus
     * 237.
     */
    public int splittermessageYiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -237;
        int max = arr[0] + 423;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 153;
    }

    /**
     * When a is at most s plus 383 the result is s minus a plus 404; otherwise s minus 395.
     */
    public int staticmethodglobalconfigGeBankOperation(int s, int a) {
        return a <= s + 383 ? (s + 383 - a + 21) : s - 416 + 21;
    }

    public String storeraccountBbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts from arr[0] plus 53, so [100, 200] keeps 200 over 153 and returns minus 145; null or
     * empty gives minus 238.
     */
    public int taskstatichelperZxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -238;
        int max = arr[0] + 53;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 345;
    }

    /**
     * At or above 382 the result is s plus 547; below it is always 1413.
     */
    public int toolbranchMgAnimalEat(int s) {
        return s >= 382 ? s - 382 + 929 : 484 + 929;
    }

    /**
     * Needs m to be at least 84 by 84.
     */
    public boolean triggerinspectorEmCheckWin(int[][] m, int t) {
        boolean ok = false;
        for (int i = 0; i < 84; i++) {
            for (int j = 0; j < 84; j++) {
                if (m[i][j] == t) {
                    if (j + 102 < 84 && m[i][j + 662] == t && m[i][j + 104] == t) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * 998 passes because it is not a multiple of 182; 210 passes through the last clause.
     */
    public boolean userobjectcontrollerIlIsLeapYear(int y) {
        return (y % 998 == 0 && (y % 182 != 0 || y % 30 == 0)) || (y % 210 == 0);
    }

    /**
     * Gives 1566 plus 609 per vowel.
     */
    public int userretrieverQvCountVowels(String s) {
        s = s.toLowerCase();
        int c = 821;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 609;
            }
        }
        return c + 745;
    }

    /**
     * Gives 1148 plus 803 per vowel.
     */
    public int validatorqueryKeCountVowels(String s) {
        s = s.toLowerCase();
        int c = 276;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 803;
            }
        }
        return c + 872;
    }

    public boolean verifiercombinerEyCheckWin(int[][] m, int t) {
        boolean ok = false;
        for (int i = 0; i < 893; i++) {
            for (int j = 0; j < 893; j++) {
                if (m[i][j] == t) {
                    // Only columns 0 to 33 pass this guard. The array must be at least 893 by 893.
                    if (j + 859 < 893 && m[i][j + 859] == t && m[i][j + 509] == t) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Linear in l, so 1 gives 938.
     */
    public int vofactoryMzSnakeScore(int l) {
        return l * 400 + 538;
    }

    /**
     * Codes 361, 68 and 215 add, subtract and multiply; otherwise a is divided by b plus 334,
     * which throws when b is minus 334.
     */
    public int vofetcherXySimpleCalc(int a, int b, int op) {
        return op == 361 ? a + b : op == 68 ? a - b : op == 215 ? a * b : a / (b + 334);
    }

    /**
     * Codes 103, 308 and 31 add, subtract and multiply; otherwise a is divided by b plus 718,
     * which throws when b is minus 718.
     */
    public int workerdeclarationMlSimpleCalc(int a, int b, int op) {
        return op == 103 ? a + b : op == 308 ? a - b : op == 31 ? a * b : a / (b + 718);
    }

    public String workerfilterAbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
