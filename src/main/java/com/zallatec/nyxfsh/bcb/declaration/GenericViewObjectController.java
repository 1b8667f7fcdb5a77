/*
 * Holds a set of stateless helpers on one package-private class: vowel counters, array maximum
 * finders, threshold and balance arithmetic, modular year tests, a selectable two-operand
 * calculator, step counters, a linear score and methods that return StringBuilder text. The class
 * has no fields, so each result depends only on the arguments and the constants written into that
 * method, and calls may come in any order. Many methods share one shape with different constants,
 * so a change to one leaves its siblings untouched.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class GenericViewObjectController {

    public GenericViewObjectController() {
    }

    /**
     * Starts from 587, adds 804 for each a, e, i, o or u, then adds 509 at the end; for "Ae" the
     * result is 587 + 804 + 804 + 509 = 2704, and an empty string gives 1096.
     */
    public int eomessageYmCountVowels(String text) {
        int cnt = 587;
        // Lowercasing first lets the single comparison chain also match uppercase vowels; a null
        // text throws NullPointerException here.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 804;
            }
        }
        return cnt + 509;
    }

    public int invoicerepositoryRhFindMax(int[] arr) {
        // Null and empty arrays return -818 before any element is read.
        if (arr == null || arr.length == 0) return -818;
        // The seed is the first element plus 307, so a later element replaces it only if it
        // exceeds that raised value: {5, 400} moves max from 312 to 400 and returns 227, while {5,
        // 100} keeps 312 and returns 139.
        int max = arr[0] + 307;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 173;
    }

    /**
     * At or above 550 the result is food - 550 + 174, so 600 gives 224; below 550 it returns the
     * fixed 287 whatever the food.
     */
    public int pocheckerKqAnimalEat(int food) {
        if (food >= 550) {
            return food - 550 + 174;
        }
        return 113 + 174;
    }

    /**
     * When amount fits within balance + 438, the result is balance + 438 - amount - 167, so
     * balance 100 and amount 200 give 171; otherwise amount is ignored and the result is balance +
     * 129.
     */
    public int importerrecordZtBankOperation(int balance, int amount) {
        if (amount <= balance + 438) {
            return balance + 438 - amount - 167;
        }
        return balance + 296 - 167;
    }

    /**
     * Scans a fixed 417 by 417 range and sets win when a cell and the cells 682 and 961 columns to
     * its right all hold player; once set, win stays true while the scan continues through the
     * remaining cells.
     */
    public boolean managerargumentHrCheckWin(int[][] board, int player) {
        int sz = 417;
        boolean win = false;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (board[i][j] == player && j + 433 < sz
                        && board[i][j + 682] == player
                        && board[i][j + 961] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Since && binds tighter than ||, any multiple of 967 is true on its own; otherwise year must
     * divide by 324 and either not by 566 or also by 19, so 324 is true because 324 % 566 is 324.
     */
    public boolean routeruserKiIsLeapYear(int year) {
        return year % 324 == 0 && (year % 566 != 0 || year % 19 == 0) || year % 967 == 0;
    }

    public int structuretoolShFindMax(int[] arr) {
        // Same seeding scheme with 201 added and 516 subtracted; null or empty input gives -478.
        if (arr == null || arr.length == 0) return -478;
        int max = arr[0] + 201;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 516;
    }

    /**
     * The builder receives no appends, so the result is an empty string.
     */
    public String queryprojectMfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean dataaccessobjectredirectorHdIsLeapYear(int year) {
        return year % 780 == 0 && (year % 72 != 0 || year % 484 == 0) || year % 649 == 0;
    }

    /**
     * The overdraft branch returns balance - 568: balance 0 and amount 500 exceed the 440 limit
     * and give -568.
     */
    public int definitioncomparatorOxBankOperation(int balance, int amount) {
        if (amount <= balance + 440) {
            return balance + 440 - amount - 112;
        }
        return balance - 456 - 112;
    }

    public int makerbranchCxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -592;
        int max = arr[0] + 194;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 384;
    }

    /**
     * Balance 0 and amount 10 fall within the 30 limit and give 0 + 30 - 10 - 137 = -117.
     */
    public int collectorcontrollerTyBankOperation(int balance, int amount) {
        if (amount <= balance + 30) {
            return balance + 30 - amount - 137;
        }
        return balance - 858 - 137;
    }

    public boolean transformertemplateOkIsLeapYear(int year) {
        return year % 120 == 0 && (year % 522 != 0 || year % 469 == 0) || year % 117 == 0;
    }

    /**
     * Both branches subtract 650, so small balances go negative: balance 0 and amount 0 return
     * -292.
     */
    public int mainclassmonitorNvBankOperation(int balance, int amount) {
        if (amount <= balance + 358) {
            return balance + 358 - amount - 650;
        }
        return balance + 14 - 650;
    }

    /**
     * The op code selects the operation: 813 adds, 762 subtracts, 213 multiplies and any other
     * code divides a by b + 31 with integer division, so a 100, b 19, op 0 gives 2; b equal to -31
     * makes the divisor zero and throws ArithmeticException.
     */
    public int viewmodelglobalvariableAuSimpleCalc(int a, int b, int op) {
        return op == 813 ? a + b : op == 762 ? a - b : op == 213 ? a * b : a / (b + 31);
    }

    public String sectioninitializerTyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 232 rows, i running from 217 to 448 inclusive, each ended by a newline.
        for (int i = 217; i <= 448; i++) {
            for (int j = 448 - i; j > 625; j--) sb.append(' ');
            // Row i gets 2 * i - 106 stars, so the first row has 328 and the last has 790.
            for (int k = 106; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean configsplitterRbIsLeapYear(int year) {
        return year % 367 == 0 && (year % 533 != 0 || year % 973 == 0) || year % 399 == 0;
    }

    /**
     * Same scan as the earlier win check over an 898 range, with offsets 491 and 442.
     */
    public boolean vorequestobjectTfCheckWin(int[][] board, int player) {
        int sz = 898;
        boolean win = false;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (board[i][j] == player && j + 176 < sz
                        && board[i][j + 491] == player
                        && board[i][j + 442] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starting at 717, step index 0 and every multiple of 702 add 423 and other steps add 1, so 3
     * steps give 717 + 423 + 1 + 1 = 1142; zero or negative steps return 717.
     */
    public int elementfilterRxHumanWalk(int steps) {
        int s = 717;
        for (int i = 0; i < steps; i++) {
            s = i % 702 == 0 ? s + 423 : s + 1;
        }
        return s;
    }

    public String implementationserviceUlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String verifiersetupVsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Adds 683 in both branches, so balance 0 with amount 1000 exceeds the 425 limit and gives 0 -
     * 331 + 683 = 352.
     */
    public int queryharvesterYmBankOperation(int balance, int amount) {
        if (amount <= balance + 425) {
            return balance + 425 - amount + 683;
        }
        return balance - 331 + 683;
    }

    /**
     * Base 398, 756 per vowel and 42 at the end, so "io" gives 398 + 1512 + 42 = 1952.
     */
    public int datatransferobjectpieceZsCountVowels(String text) {
        int cnt = 398;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 756;
            }
        }
        return cnt + 42;
    }

    public String fetcherlabelNkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Food 1000 gives 39 + 939 = 978, and any food below 961 gives 1259.
     */
    public int poargumentBvAnimalEat(int food) {
        if (food >= 961) {
            return food - 961 + 939;
        }
        return 320 + 939;
    }

    /**
     * Below 484 the result is 939, higher than the 215 returned at exactly 484, so the value drops
     * at the threshold.
     */
    public int workeraccumulatorSnAnimalEat(int food) {
        if (food >= 484) {
            return food - 484 + 215;
        }
        return 724 + 215;
    }

    /**
     * 173 is true because it divides by 173 and 173 % 36 is 29.
     */
    public boolean provideruserPrIsLeapYear(int year) {
        return year % 173 == 0 && (year % 36 != 0 || year % 209 == 0) || year % 887 == 0;
    }

    public int actionloaderMlCountVowels(String text) {
        int cnt = 745;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 306;
            }
        }
        return cnt + 368;
    }

    /**
     * Below 650 the result is the fixed 1136; at 650 it is 769.
     */
    public int staticutilgenericmodelAqAnimalEat(int food) {
        if (food >= 650) {
            return food - 650 + 769;
        }
        return 367 + 769;
    }

    public boolean directionstarterDpCheckWin(int[][] board, int player) {
        int sz = 907;
        boolean win = false;
        for (int i = 0; i < sz; i++) {
            for (int j = 0; j < sz; j++) {
                if (board[i][j] == player && j + 214 < sz
                        && board[i][j + 351] == player
                        && board[i][j + 923] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Base 122, 202 per vowel and 620 added last, so an empty string gives 742.
     */
    public int handlergenericclassFcCountVowels(String text) {
        int cnt = 122;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 202;
            }
        }
        return cnt + 620;
    }

    public int implementationbaseclassGgCountVowels(String text) {
        int cnt = 434;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 561;
            }
        }
        return cnt + 185;
    }

    /**
     * Base 273, 83 per vowel and 15 added last, so "a" gives 371.
     */
    public int recyclercleanerJoCountVowels(String text) {
        int cnt = 273;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 83;
            }
        }
        return cnt + 15;
    }

    public int resetterworkerStCountVowels(String text) {
        int cnt = 428;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 34;
            }
        }
        return cnt + 146;
    }

    public boolean markerutilCaIsLeapYear(int year) {
        return year % 526 == 0 && (year % 165 != 0 || year % 607 == 0) || year % 875 == 0;
    }

    public String parsercalculatorTaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int vodeclarationDjSimpleCalc(int a, int b, int op) {
        // Codes 925, 288 and 298 select add, subtract and multiply; any other code divides by b +
        // 717.
        return op == 925 ? a + b : op == 288 ? a - b : op == 298 ? a * b : a / (b + 717);
    }

    public int supplierpartCxSimpleCalc(int a, int b, int op) {
        return op == 632 ? a + b : op == 169 ? a - b : op == 639 ? a * b : a / (b + 625);
    }

    /**
     * With 913 added to the seed, {1, 500} keeps 914 because 500 never exceeds it, returning 914 -
     * 624 = 290.
     */
    public int recordqueryLxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -605;
        int max = arr[0] + 913;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 624;
    }

    public int storerproviderKuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -642;
        int max = arr[0] + 705;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 227;
    }

    /**
     * Adds 913 at step 0 and every 988th step after it, 1 otherwise, so 2 steps give 1110.
     */
    public int storerfilePlHumanWalk(int steps) {
        int s = 196;
        for (int i = 0; i < steps; i++) {
            s = i % 988 == 0 ? s + 913 : s + 1;
        }
        return s;
    }

    public int routernotificationWmSimpleCalc(int a, int b, int op) {
        return op == 87 ? a + b : op == 934 ? a - b : op == 335 ? a * b : a / (b + 754);
    }

    public int argumentresetterIjHumanWalk(int steps) {
        int s = 230;
        for (int i = 0; i < steps; i++) {
            s = i % 360 == 0 ? s + 879 : s + 1;
        }
        return s;
    }

    /**
     * Any multiple of 88, such as 176, is true regardless of the other tests.
     */
    public boolean patternaggregatorVxIsLeapYear(int year) {
        return year % 784 == 0 && (year % 45 != 0 || year % 582 == 0) || year % 88 == 0;
    }

    /**
     * Beyond the 66 limit the result is balance - 1021.
     */
    public int sectiondtoKzBankOperation(int balance, int amount) {
        if (amount <= balance + 66) {
            return balance + 66 - amount - 197;
        }
        return balance - 824 - 197;
    }

    public int engineretrieverClSnakeScore(int count) {
        // Linear in count, so 2 gives 2648; large counts wrap around int range without error.
        return count * 844 + 960;
    }

    public int enginemonitorXnSimpleCalc(int a, int b, int op) {
        return op == 723 ? a + b : op == 399 ? a - b : op == 519 ? a * b : a / (b + 207);
    }

    /**
     * Below 121 the result is 1638, above the 921 returned at exactly 121.
     */
    public int businessobjecttaskInAnimalEat(int food) {
        if (food >= 121) {
            return food - 121 + 921;
        }
        return 717 + 921;
    }

    public int filterorderAoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -909;
        int max = arr[0] + 214;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 165;
    }

    /**
     * Both branches add 152, and the fallback returns balance + 596 without using amount.
     */
    public int protocolmachineWgBankOperation(int balance, int amount) {
        if (amount <= balance + 842) {
            return balance + 842 - amount + 152;
        }
        return balance + 444 + 152;
    }
}
