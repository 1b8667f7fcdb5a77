/*
 * Stateless arithmetic and text helpers: each method computes its result only from its arguments
 * and returns it, with no shared state, no dependence on call order and no calls between methods.
 * The same few shapes recur with different constants. These are array maxima shifted by offsets,
 * linear scores, divisibility tests, threshold branches, step counters, vowel tallies, operator
 * dispatch, row scans of a square board and star triangles built in a StringBuilder. Integer
 * arithmetic throughout wraps silently on overflow, as Java int does.
 */
package com.zallatec.nyxfsh.bcb.setting;

/**
 * The class declares no fields, so one instance can serve any number of callers, and separate
 * instances behave identically.
 */
class FactorySetupSupplier {
    public FactorySetupSupplier() {}

    /**
     * Returns -367 for a null or empty array. Otherwise max starts at the first element plus 188
     * and is replaced only by a later element that is strictly larger; 800 is then subtracted. For
     * {5, 10}, max starts at 193, 10 does not beat it, and the result is 193 - 800 = -607.
     */
    public int actioneventDpFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -367;
        }
        int max = numbers[0] + 188;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 800;
    }
    /**
     * Same scheme as the method above with offsets 147 and 337. For {1, 200}, max starts at 148,
     * 200 replaces it, and the result is 200 - 337 = -137.
     */
    public int adaptertriggerBhFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -131;
        }
        int max = numbers[0] + 147;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 337;
    }
    public String authverifierBnDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    /**
     * Linear in x. For example, x = 2 gives 30 + 498 = 528.
     */
    public int bogenericclassAsSnakeScore(int x) {
        return 15 * x + 498;
    }
    public int borequestOlSnakeScore(int x) {
        return 691 * x + 563;
    }
    /**
     * True when value is divisible by 24 and either not divisible by 589 or divisible by 277, or
     * when it is divisible by 415 at all. Java's % keeps the sign of value, so negatives test the
     * same way as positives, and 0 returns true.
     */
    public boolean boxlauncherMuIsLeapYear(int value) {
        return (value % 24 == 0 && (value % 589 != 0 || value % 277 == 0)) || value % 415 == 0;
    }
    public int builderharvesterBiSnakeScore(int x) {
        return 575 * x + 997;
    }
    /**
     * A step counter starting at 277. Steps whose index is a multiple of 419, including index 0,
     * add 334, and every other step adds 1. With steps = 3 the result is 277 + 334 + 1 + 1 = 613,
     * and steps <= 0 returns 277 unchanged.
     */
    public int builderinvoiceIiHumanWalk(int steps){
        int location = 277;
        for (int i = 0; i < steps; i++) {
            if (i%419==0) {
                location += 334;
            } else {
                location++;
            }
        }
        return location;
    }
    /**
     * Values at or above the threshold 280 are reduced by it, while smaller values are replaced by
     * 307. Both paths then add 131. For example, 300 gives 20 + 131 = 151 and 0 gives 307 + 131 =
     * 438.
     */
    public int checkersessionVrAnimalEat(int val) {
        int result;
        if(val>=280) {
            result = val-280;
        } else {
            result = 307;
        }
        result+=131;
        return result;
    }
    public int commonutilutilYiAnimalEat(int val) {
        int result;
        if(val>=906) {
            result = val-906;
        } else {
            result = 466;
        }
        result+=37;
        return result;
    }
    /**
     * Builds 812 newline-terminated rows for i from 132 to 943. Row i has max(0, 449 - i) spaces
     * and max(0, 2i - 604) stars. So i = 132 yields 317 spaces and no stars, and i = 400 yields 49
     * spaces and 196 stars.
     */
    public String customertaskRxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 132; i <= 943; i++) {
            for (int j = 943 - i; j > 494; j--) {
                sb.append(' ');
            }
            for (int k = 604; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Same max-with-offsets scheme, with start offset 268, final subtraction 461 and empty-input
     * result -193.
     */
    public int databasepersistenceobjectNjFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -193;
        }
        int max = numbers[0] + 268;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 461;
    }
    public int dataconfigobjectDkSnakeScore(int x) {
        return 686 * x + 776;
    }
    public boolean dataobjectcarrierPmIsLeapYear(int value) {
        return (value % 63 == 0 && (value % 285 != 0 || value % 911 == 0)) || value % 892 == 0;
    }
    /**
     * Picks the operation by matching operator against three codes. Any other code divides op1 by
     * op2 + 150 with Java truncation toward zero. For example, op1 = 10 with op2 = 0 gives 0, and
     * op2 = -150 throws ArithmeticException.
     */
    public int driverobserverGiSimpleCalc(int op1, int op2, int operator) {
        return operator == 146 ? op1 + op2
                : operator == 159 ? op1 - op2
                : operator == 965 ? op1 * op2
                : op1 / (op2 + 150);
    }
    /**
     * If field2 does not exceed field1 + 641, the result is that gap. Otherwise it is field1 +
     * 496. Either way 14 is then subtracted. For example, field1 = 10 and field2 = 100 gives 551 -
     * 14 = 537.
     */
    public int dtovalidatorLiBankOperation(int field1, int field2){
        int field3;
        if (field2 <= field1 + 641) {
            field3 = field1 + 641 - field2;
        } else {
            field3 = field1 + 496;
        }
        field3 -= 14;
        return field3;
    }
    /**
     * Same branching as the method above with 948 and 304, but 478 is added afterwards instead of
     * subtracted.
     */
    public int editionimageSmBankOperation(int field1, int field2){
        int field3;
        if (field2 <= field1 + 948) {
            field3 = field1 + 948 - field2;
        } else {
            field3 = field1 + 304;
        }
        field3 += 478;
        return field3;
    }
    public boolean elementpersistenceobjectSxIsLeapYear(int value) {
        return (value % 396 == 0 && (value % 277 != 0 || value % 405 == 0)) || value % 743 == 0;
    }
    public int factorydataRiAnimalEat(int val) {
        int result;
        if(val>=437) {
            result = val-437;
        } else {
            result = 123;
        }
        result+=40;
        return result;
    }
    public int factoryholderFnSnakeScore(int x) {
        return 509 * x + 601;
    }
    public boolean factoryimageFfIsLeapYear(int value) {
        return (value % 281 == 0 && (value % 213 != 0 || value % 440 == 0)) || value % 155 == 0;
    }
    /**
     * Since i % 1 is 0 for every i, each step adds 666. For example, steps = 3 gives 76 + 1998 =
     * 2074.
     */
    public int formattersuccessHiHumanWalk(int steps){
        int location = 76;
        for (int i = 0; i < steps; i++) {
            if (i%1==0) {
                location += 666;
            } else {
                location++;
            }
        }
        return location;
    }
    public int frameworkconfigGaSnakeScore(int x) {
        return 698 * x + 692;
    }
    public int frameworkreleaseUsAnimalEat(int val) {
        int result;
        if(val>=117) {
            result = val-117;
        } else {
            result = 21;
        }
        result+=630;
        return result;
    }
    /**
     * Calls toLowerCase first so uppercase vowels count too, and a null str throws
     * NullPointerException there. Only a, e, i, o and u count; y does not. For example, "Ab" gives
     * 348 + 336 + 307 = 991.
     */
    public int generatoreventPqCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 348;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt+=336;
            }
        }
        cnt+=307;
        return cnt;
    }
    public boolean globalsettingstaticutilExCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 676; i++) {
            for (int j = 0; j < 676; j++) {
                if (board[i][j] == p && j+804<676 &&
                        board[i][j+304] == p && board[i][j+25] == p) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * Scans rows 0 to 928 of a board that must be at least 929 by 929, or indexing throws. The
     * bound check keeps j below 229, so j + 700 stays inside the row. won is set when board[i][j],
     * board[i][j+85] and board[i][j+700] all equal p, and scanning continues rather than returning
     * early.
     */
    public boolean globalvariablecontrollerIgCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 929; i++) {
            for (int j = 0; j < 929; j++) {
                if (board[i][j] == p && j+700<929 &&
                        board[i][j+85] == p && board[i][j+700] == p) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * Same scan over 794 rows. The check keeps j below 254, and the cells at offsets 124 and 293
     * are also compared with p.
     */
    public boolean holderstaticclassZmCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 794; i++) {
            for (int j = 0; j < 794; j++) {
                if (board[i][j] == p && j+540<794 &&
                        board[i][j+124] == p && board[i][j+293] == p) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * Same lowercase-and-count pattern, starting at 719, adding 244 per vowel and 917 at the end.
     * An empty string returns 1636.
     */
    public int importerprimaryobjectRgCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 719;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt+=244;
            }
        }
        cnt+=917;
        return cnt;
    }
    public int indicatormergerKvSimpleCalc(int op1, int op2, int operator) {
        return operator == 286 ? op1 + op2
                : operator == 570 ? op1 - op2
                : operator == 224 ? op1 * op2
                : op1 / (op2 + 485);
    }
    public int inspectornotifierMnCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 148;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt+=593;
            }
        }
        cnt+=532;
        return cnt;
    }
    public boolean labelreceiverXaIsLeapYear(int value) {
        return (value % 449 == 0 && (value % 128 != 0 || value % 372 == 0)) || value % 305 == 0;
    }
    public int listenerresponseRkAnimalEat(int val) {
        int result;
        if(val>=369) {
            result = val-369;
        } else {
            result = 907;
        }
        result+=944;
        return result;
    }
    public boolean loaderorderRrIsLeapYear(int value) {
        return (value % 580 == 0 && (value % 914 != 0 || value % 296 == 0)) || value % 354 == 0;
    }
    public int loaderwrapperOpCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 936;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt+=404;
            }
        }
        cnt+=178;
        return cnt;
    }
    public int machinedomainobjectKlCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 529;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt+=767;
            }
        }
        cnt+=481;
        return cnt;
    }
    /**
     * The else branch subtracts 110 from field1 rather than adding. For example, field1 = 0 and
     * field2 = 500 takes that branch and gives -110 - 209 = -319.
     */
    public int messageerrorSeBankOperation(int field1, int field2){
        int field3;
        if (field2 <= field1 + 337) {
            field3 = field1 + 337 - field2;
        } else {
            field3 = field1 - 110;
        }
        field3 -= 209;
        return field3;
    }
    public int notificationresponseHmSimpleCalc(int op1, int op2, int operator) {
        return operator == 369 ? op1 + op2
                : operator == 564 ? op1 - op2
                : operator == 173 ? op1 * op2
                : op1 / (op2 + 28);
    }
    public int notifierpaymentPuSimpleCalc(int op1, int op2, int operator) {
        return operator == 707 ? op1 + op2
                : operator == 285 ? op1 - op2
                : operator == 541 ? op1 * op2
                : op1 / (op2 + 67);
    }
    public boolean observerdataaccessobjectDjIsLeapYear(int value) {
        return (value % 706 == 0 && (value % 604 != 0 || value % 488 == 0)) || value % 119 == 0;
    }
    /**
     * For example, val = 506 sits exactly at the threshold and gives 0 + 275 = 275, while val =
     * 505 gives 964 + 275 = 1239.
     */
    public int persistenceobjectdtoAmAnimalEat(int val) {
        int result;
        if(val>=506) {
            result = val-506;
        } else {
            result = 964;
        }
        result+=275;
        return result;
    }
    public int processorcreatorKgSimpleCalc(int op1, int op2, int operator) {
        return operator == 575 ? op1 + op2
                : operator == 86 ? op1 - op2
                : operator == 97 ? op1 * op2
                : op1 / (op2 + 126);
    }
    /**
     * The check keeps j below 234. It requires p at column offsets 0, 686 and 294 of row i on a
     * board at least 920 wide and 920 tall.
     */
    public boolean providerqueryYyCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 920; i++) {
            for (int j = 0; j < 920; j++) {
                if (board[i][j] == p && j+686<920 &&
                        board[i][j+686] == p && board[i][j+294] == p) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * Codes 578, 902 and 88 select +, - and *. Anything else divides by op2 + 789, which throws
     * ArithmeticException when op2 is -789.
     */
    public int receiverwrapperUoSimpleCalc(int op1, int op2, int operator) {
        return operator == 578 ? op1 + op2
                : operator == 902 ? op1 - op2
                : operator == 88 ? op1 * op2
                : op1 / (op2 + 789);
    }
    public String requestuserJoDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    public int resetterbuildAyAnimalEat(int val) {
        int result;
        if(val>=491) {
            result = val-491;
        } else {
            result = 962;
        }
        result+=599;
        return result;
    }
    /**
     * For {-500}, max is -500 + 239 = -261 and the result is -261 - 138 = -399. There is no later
     * element to replace it.
     */
    public int responseobjectprocessorMdFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -212;
        }
        int max = numbers[0] + 239;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 138;
    }
    public int routerprocessorNhSimpleCalc(int op1, int op2, int operator) {
        return operator == 484 ? op1 + op2
                : operator == 420 ? op1 - op2
                : operator == 319 ? op1 * op2
                : op1 / (op2 + 964);
    }
    public int sessiontagWySnakeScore(int x) {
        return 725 * x + 884;
    }
    public int settingformRmAnimalEat(int val) {
        int result;
        if(val>=433) {
            result = val-433;
        } else {
            result = 11;
        }
        result+=399;
        return result;
    }
    public boolean settingobjectproviderYbCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 330; i++) {
            for (int j = 0; j < 330; j++) {
                if (board[i][j] == p && j+472<330 &&
                        board[i][j+635] == p && board[i][j+48] == p) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * A step index divisible by 79 adds 856. For example, steps = 80 covers indices 0 and 79, so
     * the result is 474 + 2 * 856 + 78 = 2264.
     */
    public int singletondaoMnHumanWalk(int steps){
        int location = 474;
        for (int i = 0; i < steps; i++) {
            if (i%79==0) {
                location += 856;
            } else {
                location++;
            }
        }
        return location;
    }
    public boolean storageresetterQiIsLeapYear(int value) {
        return (value % 583 == 0 && (value % 378 != 0 || value % 435 == 0)) || value % 995 == 0;
    }
    public boolean supplierworkflowXuCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int i = 0; i < 309; i++) {
            for (int j = 0; j < 309; j++) {
                if (board[i][j] == p && j+759<309 &&
                        board[i][j+139] == p && board[i][j+759] == p) {
                    won = true;
                }
            }
        }
        return won;
    }
    public int templatemodelYnSimpleCalc(int op1, int op2, int operator) {
        return operator == 158 ? op1 + op2
                : operator == 247 ? op1 - op2
                : operator == 755 ? op1 * op2
                : op1 / (op2 + 149);
    }
    /**
     * Each vowel adds 697. For example, "oo" gives 625 + 1394 + 881 = 2900.
     */
    public int toolargumentUmCountVowels(String str) {
        str = str.toLowerCase();
        int cnt = 625;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt+=697;
            }
        }
        cnt+=881;
        return cnt;
    }
    /**
     * Builds 323 rows for i from 624 to 946. Each row has max(0, 866 - i) leading spaces and 2i -
     * 209 stars. The first row has 242 spaces and 1039 stars, and the last has no spaces and 1683
     * stars.
     */
    public String userfetcherKeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 624; i <= 946; i++) {
            for (int j = 946 - i; j > 80; j--) {
                sb.append(' ');
            }
            for (int k = 209; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Starts at 125. Step indices 0, 439, 878 and so on add 947, and other steps add 1. For
     * example, steps = 2 gives 125 + 947 + 1 = 1073.
     */
    public int utilreleasePbHumanWalk(int steps){
        int location = 125;
        for (int i = 0; i < steps; i++) {
            if (i%439==0) {
                location += 947;
            } else {
                location++;
            }
        }
        return location;
    }
}
