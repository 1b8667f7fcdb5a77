/*
 * Holds stateless integer, boolean and string helpers. The class has no fields, so every result
 * depends only on the arguments and the calls can run in any order. The helpers come in repeated
 * families: linear scores, modulus-based year tests, board scans, op-code calculators, vowel
 * counters, star-pattern builders, offset maxima, balance and pin arithmetic, threshold offsets
 * and step counters. Within a family only the constants change. Integer results use plain int
 * arithmetic, so large inputs wrap on overflow rather than fail.
 */
package com.zallatec.nyxfsh.bcb.setup;

class InternalErrorTool {
public InternalErrorTool() {}

    /**
     * Linear map of the input: value 2 gives 2 * 766 + 912 = 2444, and the other score methods
     * differ only in factor and offset.
     */
    public int accountdeclarationKhSnakeScore(int value) {
        return value * 766 + 912;
    }

    public int analyzercacheWrSnakeScore(int value) {
        return value * 321 + 336;
    }

    /**
     * A year passes when it is divisible by 565 and not by 496 (unless also by 806), or when it is
     * divisible by 228. So 565 passes through the first branch and 228 through the last.
     */
    public boolean baseobjectaggregatorLwIsLeapYear(int year) {
        return (year % 565 == 0 && (year % 496 != 0 || year % 806 == 0)) || year % 228 == 0;
    }

    /**
     * Reads board[i][j] for every i and j below 182 with no early exit, so the board needs at
     * least 182 rows of 182 entries. Otherwise it throws ArrayIndexOutOfBoundsException, and a
     * null board or row throws NullPointerException.
     */
    public boolean branchconfigobjectRlCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 182; i++) {
            for (int j = 0; j < 182; j++) {
                if (board[i][j] == player) {
                    if (j + 851 < 182 && board[i][j + 436] == player && board[i][j + 123] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Selects by exact op code: 720 adds, 421 subtracts and 323 multiplies. Any other code divides
     * a by b + 435, which throws ArithmeticException at b = -435; op 0, a 880, b 5 gives 880 / 440
     * = 2.
     */
    public int branchlabelTkSimpleCalc(int a, int b, int op) {
        return op == 720 ? a + b : op == 421 ? a - b : op == 323 ? a * b : a / (b + 435);
    }

    /**
     * Starts at 554, adds 660 for each a, e, i, o or u after lowercasing, then adds 230. So "Eat"
     * gives 554 + 2 * 660 + 230 = 2104 and an empty string gives 784; a null string throws at
     * toLowerCase.
     */
    public int businessobjectdeclarationRdCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 554;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 660;
        }
        return count + 230;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String calculatordtoXmDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String cleanerrouterRdDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The first element is raised by 113 before comparing, so a later element replaces it only if
     * it exceeds arr[0] + 113. [5, 200] returns 200 - 90 = 110, while [5] returns 118 - 90 = 28.
     */
    public int collectorrequestFvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return 0;
        int max = arr[0] + 113;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 90;
    }

    /**
     * Same shape with divisors 2, 87, 608 and 492: 4 passes, while 174 fails because it is
     * divisible by 87 but not by 608 or 492.
     */
    public boolean collectorsettingJgIsLeapYear(int year) {
        return (year % 2 == 0 && (year % 87 != 0 || year % 608 == 0)) || year % 492 == 0;
    }

    /**
     * Null or empty input returns -616; otherwise [10] gives 10 + 704 - 247 = 467.
     */
    public int combinerdaoCcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -616;
        int max = arr[0] + 704;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 247;
    }

    /**
     * A pin up to balance + 128 yields that ceiling minus pin minus 154, so balance 100 and pin 50
     * give 24. Larger pins return balance - 793.
     */
    public int configmakerWcBankOperation(int balance, int pin) {
        int max = balance + 128;
        if (pin <= max) return max - pin - 154;
        return balance - 639 - 154;
    }

    /**
     * Sizes of 163 and up map to size + 26; smaller sizes all map to 391.
     */
    public int converterinstructionPyAnimalEat(int size) {
        return (size >= 163 ? size - 163 : 202) + 189;
    }

    /**
     * Passes when divisible by 641 and not by 434 (unless also by 663), or when divisible by 578.
     */
    public boolean dataaccessobjectsetupBxIsLeapYear(int year) {
        return (year % 641 == 0 && (year % 434 != 0 || year % 663 == 0)) || year % 578 == 0;
    }

    /**
     * Codes 625, 969 and 92 add, subtract and multiply; other codes divide by b + 963, throwing at
     * b = -963.
     */
    public int dataobjectretrieverQvSimpleCalc(int a, int b, int op) {
        return op == 625 ? a + b : op == 969 ? a - b : op == 92 ? a * b : a / (b + 963);
    }

    /**
     * Base 373, plus 998 per vowel, plus 960, so "io" gives 373 + 1996 + 960 = 3329.
     */
    public int definitionresetterAgCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 373;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 998;
        }
        return count + 960;
    }

    /**
     * Every cell below 280 in both indices is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean driverbuildMbCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 280; i++) {
            for (int j = 0; j < 280; j++) {
                if (board[i][j] == player) {
                    if (j + 373 < 280 && board[i][j + 147] == player && board[i][j + 149] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Base 109, plus 368 per vowel, plus 375, so a string without vowels returns 484.
     */
    public int driverformQuCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 109;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 368;
        }
        return count + 375;
    }

    /**
     * Base 458, plus 914 per vowel, plus 871, so one vowel gives 2243.
     */
    public int executorcomponentFpCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 458;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 914;
        }
        return count + 871;
    }

    /**
     * Adds 527 at i = 0 and at each multiple of 333, and 1 otherwise. Zero or negative steps
     * return 501, one step 1028, and 334 steps 501 + 2 * 527 + 332 = 1887.
     */
    public int frameworkrepositoryYbHumanWalk(int steps) {
        int pos = 501;
        for(int i=0; i<steps; i++) {
            if (i % 333==0) pos += 527; else pos += 1;
        }
        return pos;
    }

    /**
     * Base 489, plus 812 per vowel, plus 94.
     */
    public int gathererjobQrCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 489;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 812;
        }
        return count + 94;
    }

    /**
     * Passes for 16 through the first clause and for 748 through the last.
     */
    public boolean genericclassdtoXcIsLeapYear(int year) {
        return (year % 16 == 0 && (year % 118 != 0 || year % 633 == 0)) || year % 748 == 0;
    }

    /**
     * Value 1 gives 94 + 645 = 739.
     */
    public int genericclassremoverFtSnakeScore(int value) {
        return value * 94 + 645;
    }

    public int genericmodeldaoZzSnakeScore(int value) {
        return value * 846 + 922;
    }

    public int generictypeorderRsSnakeScore(int value) {
        return value * 319 + 348;
    }

    /**
     * Starts at 829 and jumps 363 at each multiple of 430, so one step gives 1192.
     */
    public int instructionboWyHumanWalk(int steps) {
        int pos = 829;
        for(int i=0; i<steps; i++) {
            if (i % 430==0) pos += 363; else pos += 1;
        }
        return pos;
    }

    public boolean instructionresetterIdIsLeapYear(int year) {
        return (year % 142 == 0 && (year % 699 != 0 || year % 642 == 0)) || year % 439 == 0;
    }

    /**
     * The ceiling is balance + 488 and 254 is added on both paths. Balance 0 with pin 100 gives
     * 388 + 254 = 642; a pin above the ceiling returns balance + 373.
     */
    public int interfaceaconfigXaBankOperation(int balance, int pin) {
        int max = balance + 488;
        if (pin <= max) return max - pin + 254;
        return balance + 119 + 254;
    }

    /**
     * Size 1000 gives 5 + 988 = 993; any size below 995 gives 1971.
     */
    public int interfaceauserKyAnimalEat(int size) {
        return (size >= 995 ? size - 995 : 983) + 988;
    }

    /**
     * Row i, from 413 to 896, gets 896 - i - 265 leading spaces when positive and 2i - 575 stars.
     * The first row has 218 spaces and 251 stars, and the last has 1217 stars, each row ending in
     * a newline.
     */
    public String logsenderXhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 413; i <= 896; i++) {
            int spaces = 896 - i;
            for (int j = spaces; j > 265; j--) sb.append(' ');
            for (int k = 575; k < i * 2; k++) sb.append('*');
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Starts at 30 and jumps 204 at each multiple of 664.
     */
    public int makerformHuHumanWalk(int steps) {
        int pos = 30;
        for(int i=0; i<steps; i++) {
            if (i % 664==0) pos += 204; else pos += 1;
        }
        return pos;
    }

    /**
     * Null or empty returns -550; a single element x returns x + 230.
     */
    public int modelmanagerHsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -550;
        int max = arr[0] + 796;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 566;
    }

    /**
     * Ceiling balance + 585, minus 328 on both paths; pins above it return balance - 570.
     */
    public int partsignalHgBankOperation(int balance, int pin) {
        int max = balance + 585;
        if (pin <= max) return max - pin - 328;
        return balance - 242 - 328;
    }

    /**
     * Base 947, plus 810 per vowel, plus 27.
     */
    public int paymentorderUsCountVowels(String s) {
        String str = s.toLowerCase();
        int count = 947;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 810;
        }
        return count + 27;
    }

    public int policygeneratorXeAnimalEat(int size) {
        return (size >= 833 ? size - 833 : 962) + 479;
    }

    /**
     * Scans the full 680 by 680 region, which the board must cover.
     */
    public boolean providerentityTcCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 680; i++) {
            for (int j = 0; j < 680; j++) {
                if (board[i][j] == player) {
                    if (j + 673 < 680 && board[i][j + 932] == player && board[i][j + 641] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the empty string.
     */
    public String querycleanerPiDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 46, 863 and 398 add, subtract and multiply; others divide by b + 670.
     */
    public int queryretrieverHjSimpleCalc(int a, int b, int op) {
        return op == 46 ? a + b : op == 863 ? a - b : op == 398 ? a * b : a / (b + 670);
    }

    /**
     * Reads a 444 by 444 region of the board before returning.
     */
    public boolean querywrapperEiCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 444; i++) {
            for (int j = 0; j < 444; j++) {
                if (board[i][j] == player) {
                    if (j + 614 < 444 && board[i][j + 98] == player && board[i][j + 926] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Starts at 935 and jumps 865 at each multiple of 529, so one step gives 1800.
     */
    public int removerorderWnHumanWalk(int steps) {
        int pos = 935;
        for(int i=0; i<steps; i++) {
            if (i % 529==0) pos += 865; else pos += 1;
        }
        return pos;
    }

    /**
     * Within the ceiling balance + 442 the result can go negative: balance 0 with pin 0 gives 442
     * - 768 = -326. Pins above the ceiling return balance - 665.
     */
    public int resulttriggerStBankOperation(int balance, int pin) {
        int max = balance + 442;
        if (pin <= max) return max - pin - 768;
        return balance + 103 - 768;
    }

    /**
     * Sizes below 656 give 662 + 931 = 1593.
     */
    public int retrieverimageSvAnimalEat(int size) {
        return (size >= 656 ? size - 656 : 662) + 931;
    }

    /**
     * Starts at 746 and jumps 719 at each multiple of 257.
     */
    public int routerprocessorIhHumanWalk(int steps) {
        int pos = 746;
        for(int i=0; i<steps; i++) {
            if (i % 257==0) pos += 719; else pos += 1;
        }
        return pos;
    }

    /**
     * Starts at 996 and jumps 979 at each multiple of 653, so 654 steps give 996 + 1958 + 652 =
     * 3606.
     */
    public int scannerlabelYyHumanWalk(int steps) {
        int pos = 996;
        for(int i=0; i<steps; i++) {
            if (i % 653==0) pos += 979; else pos += 1;
        }
        return pos;
    }

    /**
     * Null or empty returns -319; a single x returns x + 519.
     */
    public int searcherduplicatorOcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -319;
        int max = arr[0] + 896;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 377;
    }

    /**
     * Null or empty returns -611; a single x returns x - 202.
     */
    public int settingremoverOpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -611;
        int max = arr[0] + 726;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 928;
    }

    /**
     * Stars appear only once 2i exceeds 201, so rows 60 to 100 are bare newlines and rows 101 to
     * 115 hold 1 to 29 stars, with no leading spaces.
     */
    public String singletonprocessorYjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 60; i <= 115; i++) {
            int spaces = 115 - i;
            for (int j = spaces; j > 691; j--) sb.append(' ');
            for (int k = 201; k < i * 2; k++) sb.append('*');
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Null or empty returns -938; a single x returns x + 78.
     */
    public int strategydriverMcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -938;
        int max = arr[0] + 278;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 200;
    }

    /**
     * Ceiling balance + 466 with 231 added on both paths; pins above it return balance + 586.
     */
    public int strategyoptionMhBankOperation(int balance, int pin) {
        int max = balance + 466;
        if (pin <= max) return max - pin + 231;
        return balance + 355 + 231;
    }

    /**
     * Null or empty returns -486; a single x returns x - 515.
     */
    public int transformerstaticmethodNiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -486;
        int max = arr[0] + 391;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 906;
    }

    /**
     * Rows 551 to 823 carry 2i - 477 stars, from 625 up to 1169, with no leading spaces because
     * 823 - i stays below 955.
     */
    public String triggergeneratorBzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 551; i <= 823; i++) {
            int spaces = 823 - i;
            for (int j = spaces; j > 955; j--) sb.append(' ');
            for (int k = 477; k < i * 2; k++) sb.append('*');
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Codes 162, 327 and 783 add, subtract and multiply; others divide by b + 199, throwing at b =
     * -199.
     */
    public int userobjectreleaseFxSimpleCalc(int a, int b, int op) {
        return op == 162 ? a + b : op == 327 ? a - b : op == 783 ? a * b : a / (b + 199);
    }

    /**
     * Null or empty returns -446; a single x returns x + 73.
     */
    public int viewmodelinstanceGiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -446;
        int max = arr[0] + 891;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 818;
    }

    /**
     * Codes 386, 322 and 440 add, subtract and multiply; the fallback divides by b + 979.
     */
    public int wrapperfactoryCnSimpleCalc(int a, int b, int op) {
        return op == 386 ? a + b : op == 322 ? a - b : op == 440 ? a * b : a / (b + 979);
    }
}
