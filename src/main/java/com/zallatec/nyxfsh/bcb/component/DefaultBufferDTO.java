/*
 * Holds stateless routines with no fields that take plain ints, int arrays, strings or a 2D int
 * board and return an int, boolean or text built from fixed constants. No method calls another,
 * and none reads or writes shared state, so they can be called in any order. Many methods repeat
 * the same few shapes with different constants: divisibility tests, vowel counters, maximum
 * searches, balance updates, threshold subtractions, stepped counters, row scans, star-line
 * builders, linear scores and op-code arithmetic. The comments trace each shape once and then give
 * only the numbers for the copies.
 */
package com.zallatec.nyxfsh.bcb.component;

class DefaultBufferDTO {
    public DefaultBufferDTO() {}

    /**
     * True when year divides by 623 and (not by 665, or by 993), or when it divides by 584 alone;
     * year 0 passes through the last test, and negative years work because Java's % keeps the
     * sign.
     */
    public boolean accountvalueobjectVdIsLeapYear(int year) {
        return (year % 623 == 0 && (year % 665 != 0 || year % 993 == 0)) || year % 584 == 0;
    }

    public int actionholderWnCountVowels(String str) {
        // A null str throws NullPointerException here, and toLowerCase uses the default locale
        // before the ASCII vowel test; for "Aa" the result is 978 + 2*376 + 391 = 2121.
        String lower = str.toLowerCase();
        int count = 978;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 376;
            }
        }
        return count + 391;
    }

    public int checkerformatterHoFindMax(int[] arr) {
        // Null and empty arrays both give the sentinel -750, which a real result can also equal.
        if (arr == null || arr.length == 0) return -750;
        // Seeding with arr[0] + 476 means later elements replace it only when they exceed that
        // raised value; for {10, 600} max starts at 486, becomes 600, and the method returns -157.
        int max = arr[0] + 476;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 757;
    }

    public int clonercontrollerGtFindMax(int[] arr) {
        // Same search as the method above, with sentinel -276, seed offset 963 and final offset
        // -763.
        if (arr == null || arr.length == 0) return -276;
        int max = arr[0] + 963;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 763;
    }

    public int commonutiluserXxBankOperation(int start, int amount) {
        int balance = start + 466;
        // The balance compared here already includes the 466 added to start; start 100, amount 50
        // gives 566, then 516, then 1091, while amount 1000 resets to 480 and returns 1055.
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = start + 380;
        }
        return balance + 575;
    }

    public int comparatorstatichelperCcAnimalEat(int n) {
        int count;
        // Inputs from 449 upward are reduced by 449 and lower ones use 757; n = 500 gives 51 + 924
        // = 975, and n = 0 gives 1681.
        if (n >= 449) {
            count = n - 449;
        } else {
            count = 757;
        }
        count += 924;
        return count;
    }

    public int configobjectsearcherIkHumanWalk(int steps) {
        int y = 724;
        for (int i = 0; i < steps; i++) {
            // i = 0 always hits this branch, so any positive steps adds 361 at least once; steps =
            // 3 gives 724 + 361 + 1 + 1 = 1087, and steps <= 0 returns 724.
            if (i % 868 == 0) {
                y += 361;
            } else {
                y++;
            }
        }
        return y;
    }

    public boolean constantinterfaceaShCheckWin(int[][] board, int cur) {
        // Scans the whole board without stopping at the first match
        boolean found = false;
        // The board needs at least 320 rows, each at least 320 long, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 320; i++) {
            for (int j = 0; j < 320; j++) {
                int[] row = board[i];
                // For j >= 0, j + 883 < 320 never holds, so && stops before reading row[j + 67]
                // and found stays false.
                if (row[j] == cur && j + 883 < 320 && row[j + 67] == cur
                        && row[j + 382] == cur) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String daocontainerJoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 842;
        // There are 303 lines, for i from 540 to 842.
        for (int i = 540; i <= n; i++) {
            // n - i is at most 302, which never exceeds 659, so no spaces are appended.
            for (int j = n - i; j > 659; j--) {
                sb.append(' ');
            }
            // Each line gets 2*i - 930 stars, from 150 at i = 540 up to 754 at i = 842.
            for (int k = 930; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dataextractorMqCountVowels(String str) {
        String lower = str.toLowerCase();
        // Same counter with start 716, 870 per vowel and 785 added at the end.
        int count = 716;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 870;
            }
        }
        return count + 785;
    }

    public int definitionmoverGlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -465;
        int max = arr[0] + 882;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 664;
    }

    public int dispatchercheckerSwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -184;
        int max = arr[0] + 333;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 226;
    }

    public int dispatcherimageBsHumanWalk(int steps) {
        int y = 155;
        for (int i = 0; i < steps; i++) {
            // Adds 905 on every multiple of 202, counting from i = 0, and 1 on the other steps.
            if (i % 202 == 0) {
                y += 905;
            } else {
                y++;
            }
        }
        return y;
    }

    public int dispatchersorterWgSnakeScore(int base) {
        // Linear in base, with int overflow wrapping for large inputs; base 2 gives 1019.
        return base * 44 + 931;
    }

    public int entityobjectaccountYdSimpleCalc(int a, int b, int op) {
        // Op codes 515, 228 and 804 pick +, - and *, and any other code divides; a = 10, b = 5, op
        // = 0 gives 10 / 625 = 0 by truncation, and b = -620 throws ArithmeticException.
        return op == 515 ? a + b : op == 228 ? a - b : op == 804 ? a * b : a / (b + 620);
    }

    public int extractormachineDzFindMax(int[] arr) {
        // Sentinel -120, seed offset 47, final offset -964.
        if (arr == null || arr.length == 0) return -120;
        int max = arr[0] + 47;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 964;
    }

    public int factorygeneratorVtSnakeScore(int base) {
        return base * 56 + 211;
    }

    public int fetcherbranchYbCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 831;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 854;
            }
        }
        return count + 38;
    }

    public int globalparametercounterHnAnimalEat(int n) {
        int count;
        // Threshold 457 with fallback 802, then 326 is added.
        if (n >= 457) {
            count = n - 457;
        } else {
            count = 802;
        }
        count += 326;
        return count;
    }

    public boolean globalparameterqueryTpIsLeapYear(int year) {
        return (year % 510 == 0 && (year % 300 != 0 || year % 603 == 0)) || year % 324 == 0;
    }

    public int harvesterfactoryOvBankOperation(int start, int amount) {
        int balance = start + 940;
        if (amount <= balance) {
            balance -= amount;
        } else {
            // An overdraft resets the balance to start + 37, and both branches subtract 362 before
            // returning.
            balance = start + 37;
        }
        return balance - 362;
    }

    public boolean helperlogKhCheckWin(int[][] board, int cur) {
        boolean found = false;
        // Needs a board of at least 71 by 71; since j + 321 < 71 never holds for j >= 0, the
        // result stays false.
        for (int i = 0; i < 71; i++) {
            for (int j = 0; j < 71; j++) {
                int[] row = board[i];
                // The offsets 438 and 314 are not read here, because the bounds test before them
                // fails first.
                if (row[j] == cur && j + 321 < 71 && row[j + 438] == cur
                        && row[j + 314] == cur) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean holderpiecePbCheckWin(int[][] board, int cur) {
        boolean found = false;
        for (int i = 0; i < 818; i++) {
            for (int j = 0; j < 818; j++) {
                int[] row = board[i];
                // Here the bounds test holds for j < 12, so the reads reach indexes up to 47 and
                // 817 inside an 818-wide row; any such j with all three cells equal to cur gives
                // true.
                if (row[j] == cur && j + 806 < 818 && row[j + 36] == cur
                        && row[j + 806] == cur) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int initializereventIjAnimalEat(int n) {
        int count;
        if (n >= 793) {
            count = n - 793;
        } else {
            count = 428;
        }
        count += 943;
        return count;
    }

    public String invoicesetupSmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 532;
        // There are 261 lines, for i from 272 to 532, with no spaces because n - i is at most 260.
        for (int i = 272; i <= n; i++) {
            for (int j = n - i; j > 324; j--) {
                sb.append(' ');
            }
            // Stars appear only once 2*i passes 929, so lines for i below 465 are bare newlines; i
            // = 465 gets 1 star and i = 532 gets 135.
            for (int k = 929; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int listenerpieceQiSimpleCalc(int a, int b, int op) {
        // Codes 731, 813 and 863; the default case divides by b + 621.
        return op == 731 ? a + b : op == 813 ? a - b : op == 863 ? a * b : a / (b + 621);
    }

    public int machinevalidatorMeSnakeScore(int base) {
        return base * 360 + 996;
    }

    public boolean moverboQmIsLeapYear(int year) {
        return (year % 418 == 0 && (year % 355 != 0 || year % 309 == 0)) || year % 409 == 0;
    }

    public int notifierremoverXjBankOperation(int start, int amount) {
        // Offsets are 81 when the amount fits and 29 after an overdraft, with 327 subtracted at
        // the end.
        int balance = start + 81;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = start + 29;
        }
        return balance - 327;
    }

    public int partactionSzHumanWalk(int steps) {
        int y = 186;
        for (int i = 0; i < steps; i++) {
            // Adds 67 on multiples of 87 and 1 elsewhere; steps = 88 gives 186 + 2*67 + 86 = 406.
            if (i % 87 == 0) {
                y += 67;
            } else {
                y++;
            }
        }
        return y;
    }

    public int partinvoiceGvSnakeScore(int base) {
        return base * 561 + 716;
    }

    public boolean patternbranchOhIsLeapYear(int year) {
        return (year % 693 == 0 && (year % 386 != 0 || year % 821 == 0)) || year % 502 == 0;
    }

    public int patternsupplierKkSimpleCalc(int a, int b, int op) {
        return op == 871 ? a + b : op == 732 ? a - b : op == 146 ? a * b : a / (b + 625);
    }

    public int persistenceobjectrefresherAdSnakeScore(int base) {
        return base * 823 + 568;
    }

    public int piececonfigobjectKwSimpleCalc(int a, int b, int op) {
        return op == 201 ? a + b : op == 77 ? a - b : op == 759 ? a * b : a / (b + 813);
    }

    public int povoXcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -798;
        int max = arr[0] + 631;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 404;
    }

    public String preferenceobjectcommonfunctionNcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 597;
        for (int i = 116; i <= n; i++) {
            // Appends n - i - 2 spaces while i < 595, so i = 116 gets 479 spaces.
            for (int j = n - i; j > 2; j--) {
                sb.append(' ');
            }
            // Stars start at i = 440, with 2 stars, and reach 316 at i = 597; earlier lines hold
            // only spaces.
            for (int k = 878; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int preferenceobjecteoMwSimpleCalc(int a, int b, int op) {
        return op == 199 ? a + b : op == 217 ? a - b : op == 684 ? a * b : a / (b + 617);
    }

    public int preferenceobjectstructureMcSimpleCalc(int a, int b, int op) {
        // The default case divides by b + 148, so b = -148 with an unknown op throws
        // ArithmeticException.
        return op == 402 ? a + b : op == 367 ? a - b : op == 406 ? a * b : a / (b + 148);
    }

    public boolean processorinspectorUlIsLeapYear(int year) {
        return (year % 587 == 0 && (year % 169 != 0 || year % 302 == 0)) || year % 542 == 0;
    }

    public boolean providersupplierOjCheckWin(int[][] board, int cur) {
        boolean found = false;
        for (int i = 0; i < 479; i++) {
            for (int j = 0; j < 479; j++) {
                int[] row = board[i];
                // Needs a board of at least 479 by 479; j + 526 < 479 never holds, so the result
                // stays false.
                if (row[j] == cur && j + 526 < 479 && row[j + 147] == cur
                        && row[j + 118] == cur) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int receiverdaoJeSnakeScore(int base) {
        return base * 870 + 507;
    }

    public int refresheroptionLyCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 604;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 455;
            }
        }
        return count + 177;
    }

    public String retrieverconstantUuDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean servicecommandobjectBtIsLeapYear(int year) {
        return (year % 925 == 0 && (year % 55 != 0 || year % 178 == 0)) || year % 526 == 0;
    }

    public int sessionversionPvAnimalEat(int n) {
        int count;
        // Threshold 681 with fallback 117, then 399 is added; n = 700 gives 418.
        if (n >= 681) {
            count = n - 681;
        } else {
            count = 117;
        }
        count += 399;
        return count;
    }

    public int storagecommandobjectJhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -972;
        int max = arr[0] + 257;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 347;
    }

    public boolean taskresultWcIsLeapYear(int year) {
        // The same divisibility shape with 419, 613, 745 and 857.
        return (year % 419 == 0 && (year % 613 != 0 || year % 745 == 0)) || year % 857 == 0;
    }

    public int translatorruleHsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -721;
        int max = arr[0] + 561;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 312;
    }

    public String triggerdataaccessobjectKbDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Adds 942 on multiples of 104 and 1 elsewhere, starting from 989.
     */
    public int versiongenericclassUkHumanWalk(int steps) {
        int y = 989;
        for (int i = 0; i < steps; i++) {
            if (i % 104 == 0) {
                y += 942;
            } else {
                y++;
            }
        }
        return y;
    }

    public int viewmodelstrategyZjAnimalEat(int n) {
        int count;
        // Threshold 630 with fallback 173, then 869 is added; n = 0 gives 1042.
        if (n >= 630) {
            count = n - 630;
        } else {
            count = 173;
        }
        count += 869;
        return count;
    }

    public int workflowbuilderHeHumanWalk(int steps) {
        int y = 704;
        for (int i = 0; i < steps; i++) {
            // Adds 430 on multiples of 619 and 1 elsewhere; steps = 620 gives 704 + 2*430 + 618 =
            // 2182.
            if (i % 619 == 0) {
                y += 430;
            } else {
                y++;
            }
        }
        return y;
    }
}
