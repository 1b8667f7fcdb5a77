/*
 * Groups stateless integer, string and boolean routines, each a closed-form or single-loop
 * computation over its arguments alone, with no fields and no calls between methods, so any
 * instance can be shared and called in any order. The FindMax, SimpleCalc, BankOperation,
 * AnimalEat and SnakeScore methods shift or combine their inputs by fixed constants. CountVowels
 * and HumanWalk accumulate a counter in a loop. DrawTriangle builds text rows. IsLeapYear and
 * CheckWin return booleans, and each CheckWin returns false for any grid large enough to scan.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class ConcreteSingletonDAO {

    public ConcreteSingletonDAO() {}

    /**
     * Scans for the largest element, but seeds with the first element plus 66, so that element
     * wins unless another exceeds it by more than 66. Example [10, 50, 100]: seed 76, then 100
     * replaces it, and 100 - 383 gives -283. A null or empty array returns -993, which a caller
     * cannot tell apart from a real result. Sums near Integer.MAX_VALUE wrap.
     */
    public int businessobjectexporterZwFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -993;
        } else {
            int max = numbers[0] + 66;
            for (int i = 1; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            max = max - 383;
            return max;
        }
    }

    /**
     * Same seeded scan as the method above, with seed offset 743, final subtraction 653 and -833
     * for null or empty input. Example [1, 2]: seed 744, 2 never exceeds it, result 91.
     */
    public int cleanermessengerXbFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -833;
        } else {
            int max = numbers[0] + 743;
            for (int i = 1; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            max = max - 653;
            return max;
        }
    }

    /**
     * Seed offset 716, then minus 365, with -591 for null or empty input. Example [0, 800]: seed
     * 716, 800 replaces it, result 435.
     */
    public int filtercombinerZbFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -591;
        } else {
            int max = numbers[0] + 716;
            for (int i = 1; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            max = max - 365;
            return max;
        }
    }

    /**
     * Seed offset 485, then minus 20, with -916 for null or empty input. Example [5]: there are no
     * further elements, so the result is 5 + 485 - 20 = 470.
     */
    public int listenerstructureLrFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -916;
        } else {
            int max = numbers[0] + 485;
            for (int i = 1; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            max = max - 20;
            return max;
        }
    }

    /**
     * Seed offset 785, then minus 733, with -213 for null or empty input. Example [0, 1000]: seed
     * 785, replaced by 1000, result 267.
     */
    public int plancalculatorZtFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -213;
        } else {
            int max = numbers[0] + 785;
            for (int i = 1; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            max = max - 733;
            return max;
        }
    }

    /**
     * Seed offset 576, then minus 282, with -162 for null or empty input. Example [100, 50]: seed
     * 676, result 394.
     */
    public int utilpolicyEbFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -162;
        } else {
            int max = numbers[0] + 576;
            for (int i = 1; i < numbers.length; i++) {
                if (numbers[i] > max) {
                    max = numbers[i];
                }
            }
            max = max - 282;
            return max;
        }
    }

    /**
     * The op code selects add (883), subtract (307) or multiply (576). Every other op falls
     * through to integer division by b + 904, which truncates toward zero and throws
     * ArithmeticException when b is -904. Example a=10, b=-894, op=0 gives 10 / 10 = 1.
     */
    public int factorysaverYeSimpleCalc(int a, int b, int op) {
        int res = (op == 883) ? a + b :
                (op == 307) ? a - b :
                        (op == 576) ? a * b :
                                a / (b + 904);
        return res;
    }

    /**
     * Codes 628, 699 and 122 select add, subtract and multiply. Any other op divides by b + 867
     * and throws when b is -867.
     */
    public int globalparametererrorZpSimpleCalc(int a, int b, int op) {
        int res = (op == 628) ? a + b :
                (op == 699) ? a - b :
                        (op == 122) ? a * b :
                                a / (b + 867);
        return res;
    }

    /**
     * Codes 274, 960 and 48 select add, subtract and multiply. Any other op divides by b + 431 and
     * throws when b is -431.
     */
    public int invoiceindicatorMjSimpleCalc(int a, int b, int op) {
        int res = (op == 274) ? a + b :
                (op == 960) ? a - b :
                        (op == 48) ? a * b :
                                a / (b + 431);
        return res;
    }

    /**
     * Codes 497, 402 and 898 select add, subtract and multiply. Any other op divides by b + 51 and
     * throws when b is -51.
     */
    public int jobdatamodelPhSimpleCalc(int a, int b, int op) {
        int res = (op == 497) ? a + b :
                (op == 402) ? a - b :
                        (op == 898) ? a * b :
                                a / (b + 51);
        return res;
    }

    /**
     * Codes 600, 834 and 799 select add, subtract and multiply. Any other op divides by b + 291
     * and throws when b is -291.
     */
    public int recordboNxSimpleCalc(int a, int b, int op) {
        int res = (op == 600) ? a + b :
                (op == 834) ? a - b :
                        (op == 799) ? a * b :
                                a / (b + 291);
        return res;
    }

    /**
     * Codes 899, 76 and 289 select add, subtract and multiply. Any other op divides by b + 220 and
     * throws when b is -220.
     */
    public int utildaoAmSimpleCalc(int a, int b, int op) {
        int res = (op == 899) ? a + b :
                (op == 76) ? a - b :
                        (op == 289) ? a * b :
                                a / (b + 220);
        return res;
    }

    /**
     * This builds 30 rows (i = 281 to 310). 310 - i never exceeds 29, so no spaces are added, and
     * i * 2 never reaches 683, so no stars are added. The result is 30 newline characters.
     */
    public String commonfunctioneditionBuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 281; i <= 310; i++) {
            for (int j = 310 - i; j > 971; j--) {
                sb.append(' ');
            }
            for (int k = 683; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string.
     */
    public String destroyerfactoryUpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * This builds 574 rows. 965 - i is at most 573, never above 797, so rows have no spaces. Row i
     * has 2i - 28 stars, from 756 on the first row to 1902 on the last.
     */
    public String genericclasstranslatorNzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 392; i <= 965; i++) {
            for (int j = 965 - i; j > 797; j--) {
                sb.append(' ');
            }
            for (int k = 28; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string.
     */
    public String launcherpersistenceobjectUqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * This builds 464 rows with no spaces, since 991 - i is at most 463. Row i has 2i - 838 stars,
     * so 218 on the first row and 1144 on the last.
     */
    public String productsearcherYlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 528; i <= 991; i++) {
            for (int j = 991 - i; j > 745; j--) {
                sb.append(' ');
            }
            for (int k = 838; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * This builds 204 rows. Spaces appear only for i = 729 to 733, where 932 - i exceeds 198,
     * giving 5 down to 1 spaces. Row i has 2i - 851 stars, starting at 607.
     */
    public String sectioncombinerBzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 729; i <= 932; i++) {
            for (int j = 932 - i; j > 198; j--) {
                sb.append(' ');
            }
            for (int k = 851; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * This builds 11 rows with no spaces, since 938 - i is at most 10. Row i has 2i - 307 stars,
     * from 1549 to 1569.
     */
    public String supplierworkerPyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 928; i <= 938; i++) {
            for (int j = 938 - i; j > 147; j--) {
                sb.append(' ');
            }
            for (int k = 307; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * && binds tighter than ||, so a multiple of 434 is true on its own. Otherwise y must be a
     * multiple of 764 and either not a multiple of 91 or a multiple of 268. Example y = 764: 764 %
     * 91 is 36, so the result is true.
     */
    public boolean cleanertemplateFxIsLeapYear(int y) {
        return (y % 764 == 0) && (y % 91 != 0 || y % 268 == 0) || (y % 434 == 0);
    }

    /**
     * Example y = 425 is true by the last clause alone. y = 378 is also true, since 378 % 706 is
     * nonzero.
     */
    public boolean globalconfigorderVzIsLeapYear(int y) {
        return (y % 378 == 0) && (y % 706 != 0 || y % 639 == 0) || (y % 425 == 0);
    }

    /**
     * Example y = 190 is true because 190 % 346 is nonzero. y = 900 is true by the last clause.
     */
    public boolean optiondefinitionOyIsLeapYear(int y) {
        return (y % 190 == 0) && (y % 346 != 0 || y % 75 == 0) || (y % 900 == 0);
    }

    /**
     * Example y = 663 is true because 663 % 368 is 295. y = 538 is true by the last clause.
     */
    public boolean preferenceobjectdatabaseCtIsLeapYear(int y) {
        return (y % 663 == 0) && (y % 368 != 0 || y % 327 == 0) || (y % 538 == 0);
    }

    /**
     * Example y = 899 is true because 899 % 831 is 68. y = 458 is true by the last clause.
     */
    public boolean providerverifierLkIsLeapYear(int y) {
        return (y % 899 == 0) && (y % 831 != 0 || y % 483 == 0) || (y % 458 == 0);
    }

    /**
     * Example y = 142 is true because 142 % 368 is nonzero. y = 321 is true by the last clause.
     */
    public boolean requestobjectcontrollerGqIsLeapYear(int y) {
        return (y % 142 == 0) && (y % 368 != 0 || y % 437 == 0) || (y % 321 == 0);
    }

    /**
     * Starts at 634, adds 179 per ASCII a, e, i, o or u, then adds 757. A null s throws
     * NullPointerException. Example "Idea" has three vowels: 634 + 537 + 757 = 1928.
     */
    public int duplicatorrecordSdCountVowels(String s) {
        int cnt = 634;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 179;
            }
        }
        return cnt + 757;
    }

    /**
     * Base 988, 530 per vowel, plus 348 at the end. Example "" gives 1336 and "a" gives 1866.
     */
    public int provideruserobjectPuCountVowels(String s) {
        int cnt = 988;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 530;
            }
        }
        return cnt + 348;
    }

    /**
     * Base 360, 182 per vowel, plus 462 at the end. Example "xyz" gives 822, since y is not
     * counted.
     */
    public int vobusinessobjectHaCountVowels(String s) {
        int cnt = 360;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 182;
            }
        }
        return cnt + 462;
    }

    /**
     * The amount is compared against the balance plus 949, not the balance alone. Example acc=100,
     * amt=500: 500 <= 1049, so 549, returned as 550. With amt=2000 the else branch gives 733,
     * returned as 734.
     */
    public int baseobjecttableBfBankOperation(int acc, int amt) {
        if (amt <= acc + 949) {
            acc = acc + 949 - amt;
        } else {
            acc = acc + 633;
        }
        return acc + 1;
    }

    /**
     * Example acc=0, amt=100: 100 > 56, so 51, returned as -424. With amt=50 the result is 6 - 475
     * = -469.
     */
    public int combinerclonerEbBankOperation(int acc, int amt) {
        if (amt <= acc + 56) {
            acc = acc + 56 - amt;
        } else {
            acc = acc + 51;
        }
        return acc - 475;
    }

    /**
     * Example acc=0, amt=100: 850, returned as 760. With amt=1000 the result is 178 - 90 = 88.
     */
    public int copierstarterIzBankOperation(int acc, int amt) {
        if (amt <= acc + 950) {
            acc = acc + 950 - amt;
        } else {
            acc = acc + 178;
        }
        return acc - 90;
    }

    /**
     * Example acc=0, amt=20: 20 > 16, so -146, then +98 gives -48. With amt=10 the result is 6 +
     * 98 = 104.
     */
    public int deletermainclassEyBankOperation(int acc, int amt) {
        if (amt <= acc + 16) {
            acc = acc + 16 - amt;
        } else {
            acc = acc - 146;
        }
        acc = acc + 98;
        return acc;
    }

    /**
     * Example acc=0, amt=559: exactly 0, returned as 728. With amt=600 the result is 102 + 728 =
     * 830.
     */
    public int extractorloaderJxBankOperation(int acc, int amt) {
        if (amt <= acc + 559) {
            acc = acc + 559 - amt;
        } else {
            acc = acc + 102;
        }
        return acc + 728;
    }

    /**
     * Example acc=0, amt=1000: 1000 > 860, so 760, returned as 676.
     */
    public int genericclassdtoVsBankOperation(int acc, int amt) {
        if (amt <= acc + 860) {
            acc = acc + 860 - amt;
        } else {
            acc = acc + 760;
        }
        return acc - 84;
    }

    /**
     * Input below 303 is replaced by 914 rather than reduced. Example 303 gives 0 + 514 = 514,
     * while 302 gives 914 + 514 = 1428.
     */
    public int analyzerdataobjectZoAnimalEat(int hunger) {
        if (hunger >= 303) {
            hunger = hunger - 303;
        } else {
            hunger = 914;
        }
        return hunger + 514;
    }

    /**
     * Example 739 gives 586, while 738 is reset to 128 and gives 714.
     */
    public int formobjectcarrierYcAnimalEat(int hunger) {
        if (hunger >= 739) {
            hunger = hunger - 739;
        } else {
            hunger = 128;
        }
        hunger = hunger + 586;
        return hunger;
    }

    /**
     * Needs at least 69 rows of at least 69 columns, or the scan throws. j + 799 >= 69 holds for
     * every j from 0, so the negated guard is false, the && short-circuits before the offset
     * reads, and the result stays false.
     */
    public boolean adaptercommandJsCheckWin(int[][] s, int side) {
        boolean res = false;
        for (int i = 0; i < 69; i++) {
            for (int j = 0; j < 69; j++) {
                if (s[i][j] == side) {
                    if (!(j + 799 >= 69) && (s[i][j + 115] == side) && (s[i][j + 673] == side)) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Scans 59 by 59 cells. n + 141 >= 59 holds for every n scanned, so the nested reads are
     * skipped and false is returned.
     */
    public boolean adapterdefinitionXqCheckWin(int[][] c, int side) {
        boolean result = false;
        for (int m = 0; m < 59; m++) {
            for (int n = 0; n < 59; n++) {
                if (c[m][n] == side) {
                    if (!(n + 141 >= 59)) {
                        if (c[m][n + 428] == side) {
                            if (c[m][n + 672] == side) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Scans 203 by 203 cells. j + 736 always reaches 203, so the inner test is skipped and the
     * result is false.
     */
    public boolean dtoformatterXkCheckWin(int[][] s, int side) {
        boolean res = false;
        for (int i = 0; i < 203; i++) {
            for (int j = 0; j < 203; j++) {
                if (s[i][j] == side) {
                    if (!(j + 736 >= 203)) {
                        if (s[i][j + 148] == side && s[i][j + 275] == side) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * Scans 804 by 804 cells, which must exist. j + 961 >= 804 for every j, so it returns false.
     */
    public boolean processorcreatorVhCheckWin(int[][] a, int b) {
        boolean result = false;
        for (int i = 0; i < 804; i++) {
            for (int j = 0; j < 804; j++) {
                if (a[i][j] == b) {
                    if (!(j + 961 >= 804)) {
                        if (a[i][j + 661] == b) {
                            if (a[i][j + 402] == b) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Scans 175 by 175 cells. j + 636 >= 175 for every j, so no offset cell is read and the result
     * is false.
     */
    public boolean replicatordocumentIjCheckWin(int[][] w, int side) {
        boolean g = false;
        for (int i = 0; i < 175; i++) {
            for (int j = 0; j < 175; j++) {
                if (w[i][j] == side) {
                    if (!(j + 636 >= 175)) {
                        if (w[i][j + 303] == side && w[i][j + 636] == side) {
                            g = true;
                        }
                    }
                }
            }
        }
        return g;
    }

    /**
     * Scans 419 by 419 cells. l + 507 >= 419 for every l, so the && chain stops at the guard and Q
     * stays false.
     */
    public boolean singletonobserverPbCheckWin(int[][] f, int p) {
        boolean Q = false;
        for (int k = 0; k < 419; k++) {
            for (int l = 0; l < 419; l++) {
                if (f[k][l] == p) {
                    if (!(l + 507 >= 419) && (f[k][l + 964] == p) && (f[k][l + 112] == p)) {
                        Q = true;
                    }
                }
            }
        }
        return Q;
    }

    /**
     * Scans 186 by 186 cells. j + 221 >= 186 for every j, so the offset cells are never read and r
     * stays false.
     */
    public boolean structurestaticclassGxCheckWin(int[][] h, int symbol) {
        boolean r = false;
        for (int i = 0; i < 186; i++) {
            for (int j = 0; j < 186; j++) {
                if (h[i][j] == symbol) {
                    if (!(j + 221 >= 186) && (h[i][j + 267] == symbol) && (h[i][j + 983] == symbol)) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    /**
     * Linear in n, wrapping on int overflow. Example n=10 gives 1205, and a negative n lowers the
     * score below 945.
     */
    public int processorserviceIrSnakeScore(int n) {
        return 945 + (n * 26);
    }

    /**
     * Example n=2 gives 1216.
     */
    public int staticclassdataOkSnakeScore(int n) {
        return 606 + (n * 305);
    }

    /**
     * Example n=1 gives 841.
     */
    public int taskcommonutilViSnakeScore(int n) {
        return 365 + (n * 476);
    }

    /**
     * Example n=0 gives 166.
     */
    public int valueobjectfactorySbSnakeScore(int n) {
        return 166 + (n * 812);
    }

    /**
     * i = 0 is a multiple of 915, so the first step always jumps 661, as does every 915th step
     * after it. For meters > 0 this gives 517 + meters + 660 * ceil(meters / 915). Example
     * meters=3: 1178, then 1179 and 1180. Zero or negative meters returns 517.
     */
    public int converterwrapperYwHumanWalk(int meters) {
        int pos = 517;
        for (int i = 0; i < meters; i++) {
            if (i % 915 == 0) {
                pos += 661;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Jumps 571 on steps 0, 684, 1368 and so on, and otherwise adds 1. Example meters=1 gives
     * 1537.
     */
    public int daodestroyerCxHumanWalk(int meters) {
        int pos = 966;
        for (int i = 0; i < meters; i++) {
            if (i % 684 == 0) {
                pos += 571;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Jumps 110 every 546 steps starting at step 0. Example meters=2 gives 417 + 110 + 1 = 528.
     */
    public int pickerinitializerTmHumanWalk(int meters) {
        int pos = 417;
        for (int i = 0; i < meters; i++) {
            if (i % 546 == 0) {
                pos += 110;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Jumps 332 every 472 steps starting at step 0. Example meters=473 has jumps at steps 0 and
     * 472 and 471 single steps, giving 217 + 664 + 471 = 1352.
     */
    public int retrievermoduleNiHumanWalk(int meters) {
        int pos = 217;
        for (int i = 0; i < meters; i++) {
            if (i % 472 == 0) {
                pos += 332;
            } else {
                pos++;
            }
        }
        return pos;
    }

}
