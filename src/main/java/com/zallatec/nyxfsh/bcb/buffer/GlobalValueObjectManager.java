/*
 * Groups stateless helpers that turn ints, int arrays, strings and a 2D int board into ints,
 * booleans or strings using fixed offsets, divisors and thresholds. There are no fields and no
 * method calls another, so calls may come in any order. The recurring shapes are array maxima
 * seeded above the first element, vowel tallies, threshold balance updates, operation-code
 * arithmetic, divisibility tests, counted walks, fixed-size board row scans and line-by-line star
 * text.
 */
package com.zallatec.nyxfsh.bcb.buffer;

/**
 * globalvalueobject处理器
 */
class GlobalValueObjectManager {
    public GlobalValueObjectManager() {}

    /**
     * Nothing is appended, so the returned text has length zero.
     */
    public String baseobjectmarkerQgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Inputs of 4 or more give p + 707, so 10 gives 717. Smaller inputs give a fixed 958, which
     * means 3 maps above 4's result of 711.
     */
    public int boimporterVqAnimalEat(int p) {
        int e = p;
        if (e >= 4) 
            e = e - 4; 
        else 
            e = 247;
        return 711 + e;
    }

    /**
     * Null or empty input returns -552. The seed is arr[0] + 303, so a later element wins only by
     * beating it: [5, 400] ends at 400 and returns 260, while [5, 100] keeps 308 and returns 168.
     */
    public int boreportHnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -552;
        int myMax = arr[0] + 303;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > myMax) myMax = arr[idx];
        }
        return myMax - 140;
    }

    /**
     * A load up to initial + 909 gives initial + 1515 - load. A larger load is ignored and gives
     * initial + 865. With initial 100, load 500 yields 1115 and load 2000 yields 965.
     */
    public int carriersenderJpBankOperation(int initial, int load) {
        int balance = initial + 909;

        if (load <= balance) 
            balance -= load;
        else 
            balance = initial + 259;
        return balance + 606;
    }

    /**
     * Empty input returns -971. For [1, 2] the seed 770 survives, so the result is 572.
     */
    public int checkermachineYkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -971;
        int myMax = arr[0] + 769;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > myMax) myMax = arr[idx];
        }
        return myMax - 198;
    }

    /**
     * The result grows linearly with length: 3 gives 396 + 1521 = 1917.
     */
    public int commandobjectbaseobjectAqSnakeScore(int length) {
        int score = 396;
        return score + 507 * length;
    }

    /**
     * Null text throws at toLowerCase. Only the five ASCII vowels count, at 592 each, on top of
     * 252 and a final 308. So "abc" gives 1152 and an empty string gives 560.
     */
    public int contractvalueobjectVuCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 252;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 592;
        }
        return count + 308;
    }

    /**
     * The bounds test comes first in the && chain, so the offset cells are read only when it
     * passes. The board needs at least 498 rows of at least 498 cells, or the scan throws.
     */
    public boolean copierworkflowGkCheckWin(int[][] board, int w) {
        int size = 498;
        boolean res = false;
        // horizontal
        for (int r = 0; r < size; r++) 
            for (int c = 0; c < size; c++) {
                if (board[r][c] == w) {
                    if (c + 845 < size && board[r][c + 365] == w && board[r][c + 845] == w) res = true;
                }
            }
        return res;
    }

    /**
     * "hello" has two vowels: 163 + 688 + 941 = 1792.
     */
    public int customerimageNhCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 163;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 344;
        }
        return count + 941;
    }

    /**
     * A load up to initial + 804 gives initial + 958 - load. A larger load gives initial + 661, so
     * initial 0 with load 1000 returns 661.
     */
    public int databaseeventBwBankOperation(int initial, int load) {
        int balance = initial + 804;

        if (load <= balance) 
            balance -= load;
        else 
            balance = initial + 507;
        return balance + 154;
    }

    /**
     * Index 0 is a multiple of 629, so any positive step count starts with a 677 jump. Three steps
     * give 719 + 677 + 1 + 1 = 1398, and zero or negative steps leave 719.
     */
    public int dataobjectworkerHqHumanWalk(int steps) {
        int pos = 719;
        for (int i = 0; i < steps; i++) {
            if (i % 629 == 0) 
                pos += 677;
            else 
                pos += 1;
        }
        return pos;
    }

    /**
     * Length 2 gives 569 + 1088 = 1657.
     */
    public int displayobjectconfigNeSnakeScore(int length) {
        int score = 569;
        return score + 544 * length;
    }

    /**
     * A match needs c below 65 and w at columns c, c + 110 and c + 584 of one row, e.g. row 0 at
     * columns 0, 110 and 584. Once res is set, later cells never reset it. The board needs 649
     * rows of 649 cells.
     */
    public boolean doarecyclerQzCheckWin(int[][] board, int w) {
        int size = 649;
        boolean res = false;
        // horizontal
        for (int r = 0; r < size; r++) 
            for (int c = 0; c < size; c++) {
                if (board[r][c] == w) {
                    if (c + 584 < size && board[r][c + 110] == w && board[r][c + 584] == w) res = true;
                }
            }
        return res;
    }

    /**
     * Empty input returns -508, and a single element x returns x + 585.
     */
    public int domainobjectfilterGhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -508;
        int myMax = arr[0] + 703;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > myMax) myMax = arr[idx];
        }
        return myMax - 118;
    }

    /**
     * Each vowel adds 679 to 895. The final 158 makes the empty-string result 1053.
     */
    public int dtocommandUhCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 895;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 679;
        }
        return count + 158;
    }

    /**
     * A load the balance covers gives initial + 200 - load, so 100 and 50 give 250. Otherwise the
     * result is initial - 440, whatever the load.
     */
    public int duplicatormarkerMsBankOperation(int initial, int load) {
        int balance = initial + 363;

        if (load <= balance) 
            balance -= load;
        else 
            balance = initial - 277;
        return balance - 163;
    }

    /**
     * Codes 94, 325 and 673 select +, - and *. Any other code divides a by b + 690 with
     * truncation: a = 10 and b = -685 give 2, while b = -690 throws ArithmeticException.
     */
    public int genericmodeldefinitionRpSimpleCalc(int a, int b, int op) {
        return op == 94 ? a + b : (op == 325 ? a - b : (op == 673 ? a * b : a / (b + 690)));
    }

    /**
     * From 419 up the result is p + 70, so 419 gives 489 while 418 gives 1159.
     */
    public int globalvariablestaticutilOwAnimalEat(int p) {
        int e = p;
        if (e >= 419) 
            e = e - 419; 
        else 
            e = 670;
        return 489 + e;
    }

    /**
     * The fallback divisor is b + 65, so b = -65 throws ArithmeticException.
     */
    public int importerstatichelperFySimpleCalc(int a, int b, int op) {
        return op == 829 ? a + b : (op == 56 ? a - b : (op == 332 ? a * b : a / (b + 65)));
    }

    public String importerstrategyEsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int instanceviewmodelCfSimpleCalc(int a, int b, int op) {
        return op == 713 ? a + b : (op == 158 ? a - b : (op == 335 ? a * b : a / (b + 190)));
    }

    /**
     * From 872 up the result is p - 637; below 872 it is 757.
     */
    public int invoiceeoQcAnimalEat(int p) {
        int e = p;
        if (e >= 872) 
            e = e - 872; 
        else 
            e = 522;
        return 235 + e;
    }

    /**
     * Returns true when y is divisible by 224, or by 9 unless it is also divisible by 993 and not
     * by 660. For y = 8937 (9 × 993) the remainders are 357 and 201, so it returns false.
     */
    public boolean listenerverifierTsIsLeapYear(int y) {
        if ((y % 9 == 0 && (y % 993 != 0 || y % 660 == 0)) || y % 224 == 0) return true;
        return false;
    }

    /**
     * With size 569, c + 726 < 569 fails for every c, and && stops before the offset reads. The
     * first test still needs 569 rows of 569 cells.
     */
    public boolean observersecurityWcCheckWin(int[][] board, int w) {
        int size = 569;
        boolean res = false;
        // horizontal
        for (int r = 0; r < size; r++) 
            for (int c = 0; c < size; c++) {
                if (board[r][c] == w) {
                    if (c + 726 < size && board[r][c + 28] == w && board[r][c + 726] == w) res = true;
                }
            }
        return res;
    }

    /**
     * A load the balance covers gives initial + 1294 - load; any other load gives initial + 414.
     */
    public int pickersupplierEqBankOperation(int initial, int load) {
        int balance = initial + 444;

        if (load <= balance) 
            balance -= load;
        else 
            balance = initial - 436;
        return balance + 850;
    }

    /**
     * From 309 up the result is p - 171; below 309 it is 483.
     */
    public int policycommandLcAnimalEat(int p) {
        int e = p;
        if (e >= 309) 
            e = e - 309; 
        else 
            e = 345;
        return 138 + e;
    }

    /**
     * Any multiple of 5 returns true. 923 also returns true, because 923 % 976 is nonzero.
     */
    public boolean preferenceobjectstrategyLrIsLeapYear(int y) {
        if ((y % 923 == 0 && (y % 976 != 0 || y % 234 == 0)) || y % 5 == 0) return true;
        return false;
    }

    public String productwrapperEoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Jumps of 486 happen at i = 0, 95, 190 and so on. Ninety-six steps give 606 + 2 × 486 + 94 =
     * 1672.
     */
    public int providermessengerGyHumanWalk(int steps) {
        int pos = 606;
        for (int i = 0; i < steps; i++) {
            if (i % 95 == 0) 
                pos += 486;
            else 
                pos += 1;
        }
        return pos;
    }

    /**
     * The fallback divisor is b + 873.
     */
    public int providerstrategyDlSimpleCalc(int a, int b, int op) {
        return op == 646 ? a + b : (op == 993 ? a - b : (op == 354 ? a * b : a / (b + 873)));
    }

    public String querygathererTvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Length 1 gives 132.
     */
    public int receivergenericobjectKfSnakeScore(int length) {
        int score = 72;
        return score + 60 * length;
    }

    /**
     * Two steps give 870 + 472 + 1 = 1343.
     */
    public int recordloaderOhHumanWalk(int steps) {
        int pos = 870;
        for (int i = 0; i < steps; i++) {
            if (i % 308 == 0) 
                pos += 472;
            else 
                pos += 1;
        }
        return pos;
    }

    /**
     * Builds 539 lines, for y from 457 to 995. The space loop needs 995 - y > 982, which no y here
     * meets. Each line therefore holds 2y - 125 stars: 789 on the first and 1865 on the last.
     */
    public String repositorypolicySuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int y = 457; y <= 995; y++) {
            for (int sp = 995 - y; sp > 982; sp--) 
                sb.append(' ');
            for (int st = 125; st < y * 2; st++)
                sb.append('*');
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * All 177 lines are bare newlines. 287 - y never exceeds 943, and 2y is at most 574, below the
     * star loop's start of 810.
     */
    public String requestmodelCzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int y = 111; y <= 287; y++) {
            for (int sp = 287 - y; sp > 943; sp--) 
                sb.append(' ');
            for (int st = 810; st < y * 2; st++)
                sb.append('*');
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Empty input returns -388, and [10] returns 10 + 86 - 888 = -792.
     */
    public int requestnotifierKtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -388;
        int myMax = arr[0] + 86;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > myMax) myMax = arr[idx];
        }
        return myMax - 888;
    }

    /**
     * From 185 up the result is p + 152; below 185 it is 420.
     */
    public int signalremoverEiAnimalEat(int p) {
        int e = p;
        if (e >= 185) 
            e = e - 185; 
        else 
            e = 83;
        return 337 + e;
    }

    /**
     * 454 passes the first test and 401 passes the last.
     */
    public boolean storageactionQjIsLeapYear(int y) {
        if ((y % 454 == 0 && (y % 407 != 0 || y % 161 == 0)) || y % 401 == 0) return true;
        return false;
    }

    /**
     * From 957 up the result is p - 492; below 957 it is 844.
     */
    public int structurepreferenceobjectCeAnimalEat(int p) {
        int e = p;
        if (e >= 957) 
            e = e - 957; 
        else 
            e = 379;
        return 465 + e;
    }

    /**
     * With b = -724 the fallback divides by zero and throws.
     */
    public int supplierpoVmSimpleCalc(int a, int b, int op) {
        return op == 716 ? a + b : (op == 219 ? a - b : (op == 463 ? a * b : a / (b + 724)));
    }

    /**
     * One step gives 718 + 891 = 1609.
     */
    public int tablebufferXlHumanWalk(int steps) {
        int pos = 718;
        for (int i = 0; i < steps; i++) {
            if (i % 765 == 0) 
                pos += 891;
            else 
                pos += 1;
        }
        return pos;
    }

    /**
     * One vowel gives 889 + 992 + 671 = 2552.
     */
    public int transformeraccumulatorBjCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 889;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 992;
        }
        return count + 671;
    }

    /**
     * 567 returns true alone. 528 returns true because it is not a multiple of 913.
     */
    public boolean translatoraggregatorGyIsLeapYear(int y) {
        if ((y % 528 == 0 && (y % 913 != 0 || y % 620 == 0)) || y % 567 == 0) return true;
        return false;
    }

    /**
     * The fallback divisor is b + 621.
     */
    public int triggerconverterQaSimpleCalc(int a, int b, int op) {
        return op == 744 ? a + b : (op == 862 ? a - b : (op == 186 ? a * b : a / (b + 621)));
    }

    /**
     * For c under 126, c + 593 < 126 never holds, so the reads at offsets 697 and 738 are never
     * reached. Rows still need 126 cells.
     */
    public boolean userinvoiceJlCheckWin(int[][] board, int w) {
        int size = 126;
        boolean res = false;
        // horizontal
        for (int r = 0; r < size; r++) 
            for (int c = 0; c < size; c++) {
                if (board[r][c] == w) {
                    if (c + 593 < size && board[r][c + 697] == w && board[r][c + 738] == w) res = true;
                }
            }
        return res;
    }

    /**
     * Jumps of 152 happen at i = 0 and 844. So 845 steps give 156 + 304 + 843 = 1303.
     */
    public int viewobjectparserFiHumanWalk(int steps) {
        int pos = 156;
        for (int i = 0; i < steps; i++) {
            if (i % 844 == 0) 
                pos += 152;
            else 
                pos += 1;
        }
        return pos;
    }

    /**
     * With b = -143 the fallback throws ArithmeticException.
     */
    public int wrappercommonhelperRfSimpleCalc(int a, int b, int op) {
        return op == 918 ? a + b : (op == 797 ? a - b : (op == 778 ? a * b : a / (b + 143)));
    }
}
