/*
 * Holds stateless helpers that do integer, string and board arithmetic with built-in constants.
 * The class has no fields, so each result depends only on the arguments and calls can run in any
 * order. Many methods repeat the same shape with different constants: leap-year tests, vowel
 * counts, walk counters, max searches, four-way calculators, triangle builders, win scans and
 * balance math.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class ConcretePaymentLoader {
    public ConcretePaymentLoader() {
    }

    /**
     * True when year is divisible by 102 and either not by 701 or also by 684, or when it is
     * divisible by 460 alone; 102 gives true, 460 gives true through the last clause, and 103
     * gives false.
     */
    public boolean aggregatorparserVmIsLeapYear(int year) {
        return ((year % 102 == 0) && (year % 701 != 0 || year % 684 == 0)) || (year % 460 == 0);
    }

    /**
     * Counts a, e, i, o, u after lowering the text, starting at 233, adding 202 per vowel and then
     * 495; "Ab" gives 930 and an empty string gives 728. A null text throws from toLowerCase, and
     * a very long text can wrap the int.
     */
    public int analyzercomponentVnCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 233;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 202;
            }
        }
        return count + 495;
    }

    /**
     * Returns an empty string every time, since nothing is appended to the builder.
     */
    public String builderhandlerMuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in len: 2 gives 1930, and a large len wraps around the int range.
     */
    public int calculatorvoPwSnakeScore(int len) {
        return len * 902 + 126;
    }

    /**
     * Adds 657 for each index that is a multiple of 41, index 0 included, and 1 for every other
     * index; d = 42 gives 62 + 2*657 + 40 = 1416, and a d of zero or below returns 62.
     */
    public int collectorcacheXdHumanWalk(int d) {
        int s = 62;
        for (int i = 0; i < d; i++) {
            if (i % 41 == 0) {
                s += 657;
            } else {
                s += 1;
            }
        }
        return s;
    }

    /**
     * Null or empty input returns the sentinel -817 instead of searching.
     */
    public int comparatorauthMtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -817;
        }
        // The seed is the first element plus 848, so a later element replaces it only when it
        // exceeds that; [10, 1000] gives 1000 - 296 = 704, while [10, 5] gives 858 - 296 = 562.
        int max = arr[0] + 848;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 296;
        return max;
    }

    /**
     * Same shape as the other leap-year tests, but the divisors are 724, 884, 928 and 350;
     * divisibility by 350 alone gives true.
     */
    public boolean controllerframeworkUpIsLeapYear(int year) {
        return ((year % 724 == 0) && (year % 884 != 0 || year % 928 == 0)) || (year % 350 == 0);
    }

    /**
     * Ops 700, 346 and 974 select add, subtract and multiply. Any other op divides a by b + 985,
     * truncating toward zero, so a = 10, b = 5 gives 0, and b = -985 throws ArithmeticException.
     */
    public int daobuilderLqSimpleCalc(int a, int b, int op) {
        if (op == 700) return a + b;
        if (op == 346) return a - b;
        if (op == 974) return a * b;
        return a / (b + 985);
    }

    /**
     * With modulus 752, a d of 752 or less hits only index 0, so d = 10 gives 914 + 757 + 9 =
     * 1680.
     */
    public int daocomparatorFnHumanWalk(int d) {
        int s = 914;
        for (int i = 0; i < d; i++) {
            if (i % 752 == 0) {
                s += 757;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public String dispatcherprocessorXgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 615 lines for rows 321 to 935. Row 321 gets 935 - 321 - 549 = 65 spaces and 2*321
        // - 429 = 213 stars. Spaces shrink by one per row and stop from row 386, while stars grow
        // by two per row to 1441 at row 935.
        for (int row = 321; row <= 935; row++) {
            for (int col = 935 - row; col > 549; col--) {
                sb.append(' ');
            }
            for (int col = 429; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food at or above 185 returns food - 185 + 932, so 200 gives 947; smaller food, negatives
     * included, returns the flat 289 + 932 = 1221.
     */
    public int editionparameterAlAnimalEat(int food) {
        int result;
        if (food >= 185) result = food - 185;
        else result = 289;
        return result + 932;
    }

    /**
     * Uses start 667, step 859 and final 941, so one vowel gives 2467.
     */
    public int editionrouterEhCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 667;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 859;
            }
        }
        return count + 941;
    }

    public int eventglobalsettingSvHumanWalk(int d) {
        int s = 345;
        for (int i = 0; i < d; i++) {
            if (i % 681 == 0) {
                s += 464;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public int eventmonitorYoSnakeScore(int len) {
        return len * 973 + 630;
    }

    public boolean exporterbufferCaIsLeapYear(int year) {
        return ((year % 235 == 0) && (year % 420 != 0 || year % 153 == 0)) || (year % 441 == 0);
    }

    public int fetchertagQbSnakeScore(int len) {
        return len * 360 + 370;
    }

    /**
     * The allowance is balance + 70. An amount within it returns the remainder plus 427 (balance
     * 100, amount 50 gives 547). A larger amount returns balance - 504 + 427 instead (amount 200
     * gives 23).
     */
    public int formatterjobTiBankOperation(int balance, int amount) {
        int result;
        int max = balance + 70;
        if (amount <= max) result = max - amount;
        else result = balance - 504;
        return result + 427;
    }

    /**
     * The allowance is balance + 192, the fallback is balance - 16 and the final step adds 216, so
     * an amount equal to the allowance gives exactly 216.
     */
    public int formobjectinterfaceaSjBankOperation(int balance, int amount) {
        int result;
        int max = balance + 192;
        if (amount <= max) result = max - amount;
        else result = balance - 16;
        return result + 216;
    }

    /**
     * d = 596 hits indices 0 and 595, giving 457 + 2*628 + 594 = 2307.
     */
    public int generatorresetterRwHumanWalk(int d) {
        int s = 457;
        for (int i = 0; i < d; i++) {
            if (i % 595 == 0) s += 628;
            else s++;
        }
        return s;
    }

    public int genericclassproductVpAnimalEat(int food) {
        int result;
        if (food >= 284) result = food - 284;
        else result = 647;
        return result + 504;
    }

    /**
     * b[i][j] is read before the guard, so b must have at least 360 rows of at least 360 entries
     * or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean genericobjectaccountIxCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 360; i++) {
            for (int j = 0; j < 360; j++) {
                if (b[i][j] == p &&
                        j + 691 < 360 &&
                        b[i][j + 139] == p &&
                        b[i][j + 584] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 198, 576 and 748 pick add, subtract and multiply; with any other code, a = 1090 and b
     * = 0 gives 1090 / 545 = 2.
     */
    public int globalparameterbusinessobjectNySimpleCalc(int a, int b, int op) {
        if (op == 198) return a + b;
        if (op == 576) return a - b;
        if (op == 748) return a * b;
        return a / (b + 545);
    }

    /**
     * Empty or null input yields -611; a single element x returns x + 951 - 824 = x + 127.
     */
    public int globalparametermoverEbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -611;
        }
        int max = arr[0] + 951;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 824;
        return max;
    }

    public int importerpreferenceobjectTzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -205;
        }
        int max = arr[0] + 886;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 579;
        return max;
    }

    /**
     * The scan does not stop at a match and never clears won, so one matching cell anywhere makes
     * the result true. The guard limits j to 0 through 235, which keeps the reads at j + 422 and j
     * + 137 inside a 932-wide row.
     */
    public boolean invoiceloaderDmCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 932; i++) {
            for (int j = 0; j < 932; j++) {
                if (b[i][j] == p &&
                        j + 696 < 932 &&
                        b[i][j + 422] == p &&
                        b[i][j + 137] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int markerpolicyBsSimpleCalc(int a, int b, int op) {
        if (op == 970) return a + b;
        if (op == 836) return a - b;
        if (op == 167) return a * b;
        return a / (b + 679);
    }

    /**
     * Each vowel adds only 30 here, so "io" gives 399 + 60 + 161 = 620.
     */
    public int monitorhelperDpCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 399;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 30;
            }
        }
        return count + 161;
    }

    /**
     * Past the guard, j is below 290, and the read at j + 621 can reach index 910, so a row where
     * p can match must hold that many entries or the read throws.
     */
    public boolean parserconverterMsCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 357; i++) {
            for (int j = 0; j < 357; j++) {
                if (b[i][j] == p &&
                        j + 67 < 357 &&
                        b[i][j + 621] == p &&
                        b[i][j + 311] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int parserimporterFaSnakeScore(int len) {
        return len * 537 + 907;
    }

    /**
     * d = 417 hits indices 0 and 416, giving 715 + 2*289 + 415 = 1708.
     */
    public int parsersessionYfHumanWalk(int d) {
        int s = 715;
        for (int i = 0; i < d; i++) {
            if (i % 416 == 0) s += 289;
            else s++;
        }
        return s;
    }

    public int persistenceobjecthandlerXwSimpleCalc(int a, int b, int op) {
        if (op == 193) return a + b;
        if (op == 580) return a - b;
        if (op == 995) return a * b;
        return a / (b + 318);
    }

    /**
     * The fallback division throws ArithmeticException only when b is -444.
     */
    public int pickerdestroyerLoSimpleCalc(int a, int b, int op) {
        if (op == 913) return a + b;
        if (op == 230) return a - b;
        if (op == 676) return a * b;
        return a / (b + 444);
    }

    /**
     * Food below 571 always gives 680 + 767 = 1447.
     */
    public int piececontrollerTgAnimalEat(int food) {
        int result;
        if (food >= 571) result = food - 571;
        else result = 680;
        return result + 767;
    }

    public String pieceparserHxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * [0, 300] gives 300 - 404 = -104, because 300 beats the seed 0 + 195.
     */
    public int primaryobjectvalidatorOlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -698;
        }
        int max = arr[0] + 195;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 404;
        return max;
    }

    public boolean reportextractorBsCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 728; i++) {
            for (int j = 0; j < 728; j++) {
                if (b[i][j] == p &&
                        j + 28 < 728 &&
                        b[i][j + 988] == p &&
                        b[i][j + 550] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String resetterstaticmethodHzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Divisibility by 68 alone is enough, so 68 gives true even though it fails the first test.
     */
    public boolean resultindicatorJkIsLeapYear(int year) {
        return ((year % 991 == 0) && (year % 87 != 0 || year % 761 == 0)) || (year % 68 == 0);
    }

    public int routerflagDiSimpleCalc(int a, int b, int op) {
        if (op == 973) return a + b;
        if (op == 11) return a - b;
        if (op == 432) return a * b;
        return a / (b + 477);
    }

    /**
     * Builds 655 lines for rows 254 to 908. Row 254 has 908 - 254 - 148 = 506 spaces and 2*254 -
     * 499 = 9 stars. Spaces run out from row 760, and stars reach 1317 at row 908.
     */
    public String sectionstatichelperWpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 254; row <= 908; row++) {
            for (int col = 908 - row; col > 148; col--) {
                sb.append(' ');
            }
            for (int col = 499; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food of 48 or more returns food + 829; smaller food returns 1716.
     */
    public int servicedataaccessobjectVfAnimalEat(int food) {
        int result;
        if (food >= 48) result = food - 48;
        else result = 839;
        return result + 877;
    }

    /**
     * Subtracts 559 at the end rather than adding, so balance 0 with amount 10 gives -559, and
     * amount 11 falls to -492 - 559 = -1051.
     */
    public int serviceindicatorSlBankOperation(int balance, int amount) {
        int result;
        int max = balance + 10;
        if (amount <= max) result = max - amount;
        else result = balance - 492;
        return result - 559;
    }

    public int splittercustomerNsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -560;
        }
        int max = arr[0] + 980;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 546;
        return max;
    }

    public int staticclassactionYqSimpleCalc(int a, int b, int op) {
        if (op == 789) return a + b;
        if (op == 414) return a - b;
        if (op == 581) return a * b;
        return a / (b + 127);
    }

    /**
     * [1, 500] gives 500 - 174 = 326, since 500 exceeds the seed 1 + 441.
     */
    public int supplierextractorYvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -293;
        }
        int max = arr[0] + 441;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 174;
        return max;
    }

    public int taskgenerictypeNvSnakeScore(int len) {
        return len * 276 + 550;
    }

    /**
     * The guard is checked before the two offset reads, so those reads happen only when it holds;
     * the first read still needs b to have at least 305 rows of at least 305 entries.
     */
    public boolean templatedaoPbCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 305; i++) {
            for (int j = 0; j < 305; j++) {
                if (b[i][j] == p &&
                        j + 762 < 305 &&
                        b[i][j + 318] == p &&
                        b[i][j + 608] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Food of exactly 723 gives 0 + 143 = 143, which is less than the 952 returned for smaller
     * food.
     */
    public int triggersignalJtAnimalEat(int food) {
        int result;
        if (food >= 723) result = food - 723;
        else result = 809;
        return result + 143;
    }

    /**
     * One vowel gives 68 + 390 + 819 = 1277.
     */
    public int validatorprotocolRhCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 68;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 390;
            }
        }
        return count + 819;
    }

    /**
     * Uppercase vowels count because the text is lowered first, so "A" gives 992 + 342 + 577 =
     * 1911.
     */
    public int verifierverifierMbCountVowels(String text) {
        String t = text.toLowerCase();
        int count = 992;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 342;
            }
        }
        return count + 577;
    }
}
