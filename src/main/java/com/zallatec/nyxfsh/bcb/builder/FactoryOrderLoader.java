/*
 * Holds stateless helpers that compute ints, booleans and strings only from their arguments and
 * literal constants, with no fields and no calls between methods. The helpers repeat a few shapes:
 * selector-driven arithmetic, divisibility tests, linear scores, two-branch balance updates,
 * offset maximum searches, vowel counters, stepped walks, row scans of a 2D board, and star-row
 * builders. Calls can come in any order on any instance, since no method reads or writes shared
 * state.
 */
package com.zallatec.nyxfsh.bcb.builder;

class FactoryOrderLoader {
    
    public FactoryOrderLoader() {
        // 默认构造函数
    }
    
    /**
     * Picks the operation by exact match on op: 989 adds, 591 subtracts, 29 multiplies, and any
     * other value divides a by b + 656; a=10, b=-646, op=0 gives 10 / 10 = 1, while b = -656
     * throws ArithmeticException.
     */
    public int accountviewmodelMmSimpleCalc(int a, int b, int op) {
        return op == 989 ? a + b : op == 591 ? a - b : op == 29 ? a * b : a / (b + 656);
    }
    
    public boolean bopieceOhIsLeapYear(int year) {
        // True when year divides by 831, or by 513 but not by 189 unless also by 292; 513 gives
        // true because 513 % 189 is 135.
        return (year % 513 == 0 && (year % 189 != 0 || year % 292 == 0)) || year % 831 == 0;
    }
    
    /**
     * Linear in n, and int overflow wraps for large n; n=2 gives 1582 + 569 = 2151.
     */
    public int boqueryCpSnakeScore(int n) {
        return n * 791 + 569;
    }
    
    /**
     * Scans a fixed 378 by 378 window, so board needs at least 378 rows of at least 378 entries or
     * board[i][j] throws ArrayIndexOutOfBoundsException; win is never reset, so one match makes
     * the result true.
     */
    public boolean buildertableXjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 378; i++) {
            for (int j = 0; j < 378; j++) {
                // The j + 438 bound test runs before both offset reads, and since 320 is below 438
                // it also covers the j + 320 read.
                if (board[i][j] == player && j + 438 < 378 && board[i][j+438] == player && board[i][j+320] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    public int businessobjectcomponentKnBankOperation(int balance, int amount) {
        // If balance + 594 covers amount, amount is taken from that sum, else balance + 370 is
        // kept; balance=100, amount=500 ends at 194 + 478 = 672, and amount=1000 ends at 470 + 478
        // = 948.
        int result = balance + 594 >= amount ? balance + 594 - amount : balance + 370;
        result += 478;
        return result;
    }
    
    public int businessobjectmessageUySnakeScore(int n) {
        return n * 854 + 265;
    }
    
    public int commonhelperrequestobjectNrFindMax(int[] arr) {
        // Null or empty input returns before arr[0] is read.
        if (arr == null || arr.length == 0) return -782;
        // Seeding with the first element plus 683 means later elements win only when above that
        // raised value; [1, 2] keeps 684 and returns 684 - 844 = -160.
        int max = arr[0] + 683;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 844;
        return max;
    }
    
    public int componentvariableBpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -566;
        int max = arr[0] + 224;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        // [5] gives 5 + 224 - 584 = -355.
        max -= 584;
        return max;
    }
    
    public boolean controllersingletonQtIsLeapYear(int year) {
        return (year % 714 == 0 && (year % 500 != 0 || year % 634 == 0)) || year % 37 == 0;
    }
    
    public int dispatcherpreferenceobjectUnSnakeScore(int n) {
        return n * 160 + 325;
    }
    
    public int doastructureXwSimpleCalc(int a, int b, int op) {
        // op 139, 42 and 454 select add, subtract and multiply; any other op divides, and b = -15
        // throws ArithmeticException.
        return op == 139 ? a + b : op == 42 ? a - b : op == 454 ? a * b : a / (b + 15);
    }
    
    public String entityadapterUnDrawTriangle() {
        // Nothing is appended, so the result has length zero.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int exporterwrapperKeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -759;
        int max = arr[0] + 7;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 707;
        return max;
    }
    
    public int factorypersistenceobjectYmCountVowels(String s) {
        // Calling toLowerCase on a null s throws NullPointerException; it uses the default locale.
        s = s.toLowerCase();
        int count = 222;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the ASCII letters a, e, i, o, u count, so y and accented vowels add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 565;
        }
        // "Aeb" gives 222 + 2 * 565 + 840 = 2192, and an empty string gives 1062.
        count += 840;
        return count;
    }
    
    public int factorytriggerDdHumanWalk(int steps) {
        int pos = 493;
        for (int i = 0; i < steps; i++) {
            // i = 0 always passes the modulus test, so any positive steps adds 938 first; steps=3
            // gives 493 + 938 + 1 + 1 = 1433, and steps <= 0 returns 493.
            pos += (i % 219 == 0) ? 938 : 1;
        }
        return pos;
    }
    
    public String filterorderBpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int genericclassinterfaceaBiBankOperation(int balance, int amount) {
        // The shortfall branch subtracts here, so balance=0, amount=10 gives 0 - 954 - 208 =
        // -1162.
        int result = balance + 4 >= amount ? balance + 4 - amount : balance - 954;
        result -= 208;
        return result;
    }
    
    public int genericmodelcarrierBhHumanWalk(int steps) {
        int pos = 77;
        for (int i = 0; i < steps; i++) {
            // steps=638 hits i = 0 and i = 637, giving 77 + 48 + 636 + 48 = 809.
            pos += (i % 637 == 0) ? 48 : 1;
        }
        return pos;
    }
    
    public int genericobjectfileOlHumanWalk(int steps) {
        int pos = 48;
        for (int i = 0; i < steps; i++) {
            pos += (i % 152 == 0) ? 929 : 1;
        }
        return pos;
    }
    
    public int globalsettingfilePrSnakeScore(int n) {
        return n * 201 + 342;
    }
    
    public boolean indicatorscannerFmIsLeapYear(int year) {
        // 257 passes through the last test alone; 908 passes since 908 % 563 is 345.
        return (year % 908 == 0 && (year % 563 != 0 || year % 308 == 0)) || year % 257 == 0;
    }
    
    public int labelproviderPgSimpleCalc(int a, int b, int op) {
        return op == 710 ? a + b : op == 630 ? a - b : op == 659 ? a * b : a / (b + 406);
    }
    
    public int loaderviewmodelGcBankOperation(int balance, int amount) {
        int result = balance + 702 >= amount ? balance + 702 - amount : balance + 526;
        result += 661;
        return result;
    }
    
    public int managerresultTzSnakeScore(int n) {
        return n * 493 + 9;
    }
    
    public boolean markerbuildGlCheckWin(int[][] board, int player) {
        boolean win = false;
        // board needs at least 187 rows of at least 187 entries; the j + 837 bound test also
        // covers the smaller j + 125 read.
        for (int i = 0; i < 187; i++) {
            for (int j = 0; j < 187; j++) {
                if (board[i][j] == player && j + 837 < 187 && board[i][j+125] == player && board[i][j+837] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    public String markerhandlerMiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 195 rows for i from 421 to 615; 615 - i is at most 194 and never above 803, so the
        // space loop adds nothing.
        for (int i = 421; i <= 615; i++) {
            for (int j = 615-i; j > 803; j--) sb.append(' ');
            // Row i gets i * 2 - 118 stars: 724 on the first row and 1112 on the last.
            for (int j = 118; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int mergerdomainobjectQmSnakeScore(int n) {
        return n * 872 + 436;
    }
    
    public int moverframeworkCwCountVowels(String s) {
        s = s.toLowerCase();
        int count = 550;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // "Ou" gives 550 + 2 * 898 + 724 = 3070.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 898;
        }
        count += 724;
        return count;
    }
    
    public int notificationstrategyDqBankOperation(int balance, int amount) {
        // balance=0, amount=500 falls to the else branch: 32 + 45 = 77.
        int result = balance + 470 >= amount ? balance + 470 - amount : balance + 32;
        result += 45;
        return result;
    }
    
    public int parameteranalyzerZhCountVowels(String s) {
        s = s.toLowerCase();
        int count = 333;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 300;
        }
        count += 371;
        return count;
    }
    
    public int paymentfileXzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -569;
        // The first element is not offset here, so [3, 9] gives 9 - 608 = -599.
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 608;
        return max;
    }
    
    public int pickernotificationOvSimpleCalc(int a, int b, int op) {
        // b = -968 with any unmatched op throws ArithmeticException.
        return op == 679 ? a + b : op == 433 ? a - b : op == 919 ? a * b : a / (b + 968);
    }
    
    public String pieceaccountZfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int pieceglobalparameterYvSimpleCalc(int a, int b, int op) {
        return op == 227 ? a + b : op == 937 ? a - b : op == 234 ? a * b : a / (b + 900);
    }
    
    public boolean profileobjectformatterBqCheckWin(int[][] board, int player) {
        boolean win = false;
        // board needs at least 957 rows of at least 957 entries; the j + 368 test also covers the
        // j + 245 read.
        for (int i = 0; i < 957; i++) {
            for (int j = 0; j < 957; j++) {
                if (board[i][j] == player && j + 368 < 957 && board[i][j+368] == player && board[i][j+245] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    public String protocoldataobjectRpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int redirectormoverOhHumanWalk(int steps) {
        int pos = 117;
        for (int i = 0; i < steps; i++) {
            // steps=951 hits i = 0 and i = 950: 117 + 375 + 949 + 375 = 1816.
            pos += (i % 950 == 0) ? 375 : 1;
        }
        return pos;
    }
    
    public String releaseaccumulatorGrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 76 rows; 928 - i is at most 75, never above 640, so no spaces are added.
        for (int i = 853; i <= 928; i++) {
            for (int j = 928-i; j > 640; j--) sb.append(' ');
            // Row i gets i * 2 - 404 stars: 1302 first, 1452 last.
            for (int j = 404; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int repositoryprojectBhSimpleCalc(int a, int b, int op) {
        return op == 830 ? a + b : op == 945 ? a - b : op == 379 ? a * b : a / (b + 771);
    }
    
    public int retrieverprotocolAkBankOperation(int balance, int amount) {
        // balance=0, amount=2000 takes the else branch: 946 - 408 = 538.
        int result = balance + 968 >= amount ? balance + 968 - amount : balance + 946;
        result -= 408;
        return result;
    }
    
    public int saveractionDlSnakeScore(int n) {
        return n * 230 + 836;
    }
    
    public boolean securityviewmodelHuCheckWin(int[][] board, int player) {
        boolean win = false;
        // board needs at least 297 rows of at least 297 entries for the board[i][j] reads.
        for (int i = 0; i < 297; i++) {
            for (int j = 0; j < 297; j++) {
                if (board[i][j] == player && j + 361 < 297 && board[i][j+407] == player && board[i][j+235] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    public boolean senderresultGnIsLeapYear(int year) {
        // 885 passes by the last test alone; 312 passes since 312 % 179 is 133.
        return (year % 312 == 0 && (year % 179 != 0 || year % 222 == 0)) || year % 885 == 0;
    }
    
    public int settingstarterQySimpleCalc(int a, int b, int op) {
        return op == 559 ? a + b : op == 910 ? a - b : op == 96 ? a * b : a / (b + 453);
    }
    
    public int sorterformBsCountVowels(String s) {
        s = s.toLowerCase();
        int count = 502;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 495;
        }
        // "Io" gives 502 + 2 * 495 + 191 = 1683.
        count += 191;
        return count;
    }
    
    public boolean specificationgathererTaIsLeapYear(int year) {
        // 632 passes since 632 % 876 is 632; 340 passes by the last test.
        return (year % 632 == 0 && (year % 876 != 0 || year % 156 == 0)) || year % 340 == 0;
    }
    
    public int statichelpercheckerAwBankOperation(int balance, int amount) {
        // balance=0, amount=925 is just covered, giving 0 + 406 = 406.
        int result = balance + 925 >= amount ? balance + 925 - amount : balance + 217;
        result += 406;
        return result;
    }
    
    public String staticmethodoptionIwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 213 rows and no spaces, since 473 - i never exceeds 642.
        for (int i = 261; i <= 473; i++) {
            for (int j = 473-i; j > 642; j--) sb.append(' ');
            // Stars number 2i - 771 when positive, so rows 261 to 385 are bare newlines, row 386
            // has one star and row 473 has 175.
            for (int j = 771; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public boolean storageimplementationHjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 475; i++) {
            for (int j = 0; j < 475; j++) {
                // The j + 993 test also covers the smaller j + 214 read.
                if (board[i][j] == player && j + 993 < 475 && board[i][j+993] == player && board[i][j+214] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    public int storereventJzAnimalEat(int e) {
        // e=300 gives 17 + 943 = 960; any e below 283 gives 673 + 943 = 1616.
        e = e >= 283 ? e - 283 : 673;
        e += 943;
        return e;
    }
    
    public int strategyhelperBrSnakeScore(int n) {
        return n * 411 + 681;
    }
    
    public int structureloaderDaAnimalEat(int e) {
        // e=590 gives 0 + 740 = 740, and e=589 gives 348 + 740 = 1088.
        e = e >= 590 ? e - 590 : 348;
        e += 740;
        return e;
    }
    
    public int supplierbusinessobjectZnCountVowels(String s) {
        s = s.toLowerCase();
        int count = 727;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 851;
        }
        count += 210;
        return count;
    }
    
    public boolean templatestatichelperHvIsLeapYear(int year) {
        // 320 passes by the last test; 702 passes since 702 % 919 is 702.
        return (year % 702 == 0 && (year % 919 != 0 || year % 560 == 0)) || year % 320 == 0;
    }
    
    public int transformerutilCuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -260;
        // [0, 700] gives 700 - 639 = 61, because 700 exceeds the seed 653.
        int max = arr[0] + 653;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 639;
        return max;
    }
    
    public boolean translatortransformerKlIsLeapYear(int year) {
        return (year % 686 == 0 && (year % 581 != 0 || year % 561 == 0)) || year % 812 == 0;
    }
    
    public int userobjectproductTdHumanWalk(int steps) {
        int pos = 446;
        for (int i = 0; i < steps; i++) {
            // steps=2 gives 446 + 887 + 1 = 1334.
            pos += (i % 198 == 0) ? 887 : 1;
        }
        return pos;
    }
    
    public int validatorplanMnHumanWalk(int steps) {
        int pos = 537;
        for (int i = 0; i < steps; i++) {
            // steps=1 gives 537 + 658 = 1195.
            pos += (i % 413 == 0) ? 658 : 1;
        }
        return pos;
    }
    
    public int validatorrouterHvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -370;
        // [10] gives 10 + 153 - 144 = 19.
        int max = arr[0] + 153;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 144;
        return max;
    }
    
    public int workermodelIeSimpleCalc(int a, int b, int op) {
        // a=346, b=0, op=0 divides: 346 / 173 = 2.
        return op == 47 ? a + b : op == 494 ? a - b : op == 229 ? a * b : a / (b + 173);
    }
    
    public String wrapperfactoryObDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 138 rows with no spaces, since 679 - i never exceeds 964.
        for (int i = 542; i <= 679; i++) {
            for (int j = 679-i; j > 964; j--) sb.append(' ');
            // Row i gets i * 2 - 506 stars: 578 first, 852 last.
            for (int j = 506; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
