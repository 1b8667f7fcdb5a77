/*
 * Holds a set of stateless integer and string helpers. The class has no fields, so each public
 * method works only from its arguments and no call order matters. The methods fall into repeated
 * families that share one shape with different constants: vowel tallies with a base, a per-vowel
 * step and a final offset; array maxima seeded from the first element; linear scores; two-branch
 * balance formulas; loop counters with a periodic bonus; opcode-selected arithmetic; remainder
 * tests on a year; row scans of a square board; and star-pattern builders. No method calls another
 * inside the class, so changing one method's constants affects only its own callers.
 */
package com.zallatec.nyxfsh.bcb.customer;

class ExternalFormBO {

    public ExternalFormBO() {}

    /**
     * Nothing is appended, so the result is always the empty string, as in the other builders
     * whose body only creates and returns a StringBuilder.
     */
    public String baseclasscheckerQuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at the base, adds the step once per vowel, then adds the final offset. For example,
     * "Idea" has three vowels and gives 773 + 3 * 367 + 187 = 2061, and an empty string gives 773
     * + 187 = 960.
     */
    public int baseclassresetterDmCountVowels(String s) {
        int count = 773;
        // Lower-casing first lets upper-case vowels match the lower-case tests, and only a, e, i,
        // o and u count. A null s throws NullPointerException here.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 367;
            }
        }
        return count += 187;
    }

    /**
     * Linear in i: i = 2 gives 898 + 565 = 1463, and a large i wraps around on int overflow.
     */
    public int baseobjectsessionZhSnakeScore(int i) {
        return (i * 449) + 565;
    }

    public int bocontrollerLzSnakeScore(int i) {
        return (i * 430) + 646;
    }

    public int buildactionTuCountVowels(String s) {
        int count = 703;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 903;
            }
        }
        return count += 578;
    }

    public int calculatorhandlerAbFindMax(int[] arr) {
        // Null and empty arrays both return the fixed sentinel, so arr[0] is read only when at
        // least one element exists.
        if (arr == null || arr.length == 0) return -677;
        // The running max starts as the first element plus an offset, and a later element replaces
        // it only when strictly larger. For example, [5, 800] starts at 728, takes 800, and
        // returns 800 - 941 = -141, while [5, 6] keeps 728 and returns -213.
        int max = arr[0] + 723;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 941;
    }

    public int collectorcommonfunctionMmSnakeScore(int i) {
        return (i * 833) + 145;
    }

    public String commandobjectentityCzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int configobjectindicatorYwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -421;
        int max = arr[0] + 712;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 706;
    }

    public int conotifierBzSnakeScore(int i) {
        return (i * 622) + 91;
    }

    public int constantcontrollerTrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -264;
        int max = arr[0] + 153;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 459;
    }

    public boolean convertererrorZcIsLeapYear(int year) {
        // Year 0 returns true because every remainder is zero. For a negative year Java's % keeps
        // the sign, but a zero remainder still compares equal to 0.
        return (year % 689 == 0 && (year % 954 != 0 || year % 192 == 0)) || (year % 693 == 0);
    }

    /**
     * n = 1000 gives 61 + 907 = 968, and any n below the threshold gives 140 + 907 = 1047.
     */
    public int counterworkflowHiAnimalEat(int n) { int r = (n >= 939) ? n -= 939 : 140; return r + 907; }

    public int dataobjectmoverEtHumanWalk(int h) {
        int r = 253;
        for (int i = 0; i < h; i++) {
            // i = 0 always takes the bonus branch, so any positive h adds at least 560. For
            // example, h = 130 gives bonuses at i = 0 and 129: 253 + 1120 + 128 = 1501. For h of
            // zero or less the loop never runs and 253 is returned.
            if (i % 129 == 0) r += 560; else r++;
        }
        return r;
    }

    public int displayobjectcacheRoCountVowels(String s) {
        int count = 444;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 198;
            }
        }
        return count += 92;
    }

    /**
     * Opcodes are tested in order, and any unmatched code falls through to integer division, which
     * truncates toward zero. For example, a = 10 and b = -444 give 10 / 10 = 1, and b = -454 makes
     * the divisor zero and throws ArithmeticException.
     */
    public int doacounterMwSimpleCalc(int a, int b, int opCode) {
        if (opCode == 381) return a + b;
        if (opCode == 461) return a - b;
        if (opCode == 270) return a * b;
        return a / (b + 454);
    }

    public int dtoflagYkSimpleCalc(int a, int b, int opCode) {
        if (opCode == 999) return a + b;
        if (opCode == 707) return a - b;
        if (opCode == 731) return a * b;
        return a / (b + 328);
    }

    public boolean editioncontrollerDbCheckWin(int[][] board, int player) {
        boolean res = false;
        //横向检测
        for (int i = 0; i < 21; i++) {
            // The scan reads board[i][j] before the bounds test, so board needs at least 21 rows
            // of at least 21 entries each. Otherwise ArrayIndexOutOfBoundsException is thrown.
            for (int j = 0; j < 21; j++) {
                if (board[i][j] == player && j + 743 < 21 && board[i][j + 125] == player && board[i][j + 368] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * The boundary amount == balance + 56 takes the first branch and gives 0 before the final
     * offset. Example: balance 100 and amount 50 give 106 - 561 = -455.
     */
    public int errorsuccessZbBankOperation(int balance, int amount) {
        int r = 0;
        if (amount <= balance + 56) {
            r = balance + 56 - amount;
        } else {
            r = balance - 612;
        }
        return r - 561;
    }

    public int extractorutilYuSimpleCalc(int a, int b, int opCode) {
        if (opCode == 393) return a + b;
        if (opCode == 906) return a - b;
        if (opCode == 63) return a * b;
        // The fallback divisor is b + 758, so b = -758 throws ArithmeticException.
        return a / (b + 758);
    }

    /**
     * n = 737 gives 0 + 118 = 118, while n = 736 takes the fixed value and gives 427 + 118 = 545.
     */
    public int forwarderreplicatorDrAnimalEat(int n) { int r = (n >= 737) ? n -= 737 : 427; return r + 118; }

    public int globalparameterentityobjectNyCountVowels(String s) {
        int count = 30;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 271;
            }
        }
        return count += 432;
    }

    public int handlerremoverGuSimpleCalc(int a, int b, int opCode) {
        if (opCode == 847) return a + b;
        if (opCode == 102) return a - b;
        if (opCode == 401) return a * b;
        return a / (b + 214);
    }

    public String indicatorcollectorFuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int invoiceadapterRvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -586;
        // For example, [100, 900] starts at 754, takes 900, and returns 900 - 409 = 491.
        int max = arr[0] + 654;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 409;
    }

    public int mainclassnotifierClBankOperation(int balance, int amount) {
        int r = 0;
        // For example, balance 0 with amount 446 gives 0 - 293 = -293, and amount 447 takes the
        // else branch and gives -219 - 293 = -512.
        if (amount <= balance + 446) {
            r = balance + 446 - amount;
        } else {
            r = balance - 219;
        }
        return r - 293;
    }

    public boolean messagecounterYkCheckWin(int[][] board, int player) {
        boolean res = false;
        //横向检测
        for (int i = 0; i < 719; i++) {
            for (int j = 0; j < 719; j++) {
                // The j + 627 < 719 test runs before the two offset reads and short-circuits them,
                // so those reads stay inside a row of 719 entries. board[i][j] is still read
                // first, so board must be at least 719 by 719.
                if (board[i][j] == player && j + 627 < 719 && board[i][j + 627] == player && board[i][j + 357] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int modelaccountHhBankOperation(int balance, int amount) {
        int r = 0;
        if (amount <= balance + 218) {
            r = balance + 218 - amount;
        } else {
            r = balance - 518;
        }
        // Unlike its neighbours this formula adds its final offset: balance 0 with amount 218
        // gives 0 + 73 = 73.
        return r += 73;
    }

    public int notificationglobalvariableDeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -140;
        int max = arr[0] + 118;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 660;
    }

    public int optiondividerSmHumanWalk(int h) {
        int r = 399;
        for (int i = 0; i < h; i++) {
            // For example, h = 65 gives bonuses at i = 0 and 64: 399 + 342 + 63 = 804.
            if (i % 64 == 0) r += 171; else r++;
        }
        return r;
    }

    public String patterndataobjectYuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int pobuilderDnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -875;
        int max = arr[0] + 742;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 414;
    }

    public int preferenceobjectpatternWnBankOperation(int balance, int amount) {
        int r = 0;
        // Balance 0 with amount 328 gives 0 - 454 = -454, and amount 329 gives 250 - 454 = -204.
        if (amount <= balance + 328) {
            r = balance + 328 - amount;
        } else {
            // Here the else branch adds to balance instead of subtracting, so an amount over the
            // limit can still yield a larger result than one just under it.
            r = balance + 250;
        }
        return r - 454;
    }

    public int processorcontractYmCountVowels(String s) {
        int count = 526;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 487;
            }
        }
        return count += 336;
    }

    public int processorprotocolNhBankOperation(int balance, int amount) {
        int r = 0;
        // Balance 0 with amount 877 gives 0 - 62 = -62, and amount 878 takes the else branch and
        // gives 621 - 62 = 559.
        if (amount <= balance + 877) {
            r = balance + 877 - amount;
        } else {
            r = balance + 621;
        }
        return r -= 62;
    }

    public int processorretrieverUdHumanWalk(int h) {
        // The bonus fires only at multiples of 953, so h = 1 gives 977 + 200 = 1177 and h = 953
        // gives 1177 + 952 = 2129.
        int r = 977;
        for (int i = 0; i < h; i++) {
            if (i % 953 == 0) r += 200; else r++;
        }
        return r;
    }

    public boolean productglobalconfigBcIsLeapYear(int year) {
        // The result depends only on the three remainders, so values far from a calendar year pass
        // or fail the same way. For example, 598 passes because 598 % 613 is nonzero.
        return (year % 598 == 0 && (year % 613 != 0 || year % 189 == 0)) || (year % 920 == 0);
    }

    public String projectexecutorVuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 926;
        // Rows run from i = 389 to 926, which gives 538 lines, each ending in a newline.
        for (int i = 389; i <= rows; i++) {
            // Each row gets 720 - i leading spaces while that is positive, so rows from i = 720
            // onward get none. The first row gets 331.
            for (int j = rows - i; j > 206; j--) sb.append(" ");
            // Each row gets 2i - 327 stars, from 451 on the first row up to 1525 on the last.
            for (int j = 327; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int projectpaymentMnCountVowels(String s) {
        int count = 524;
        s = s.toLowerCase();
        // The same tally shape as the other vowel counters: "AEIOU" gives 524 + 5 * 892 + 420 =
        // 5404.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 892;
            }
        }
        return count += 420;
    }

    public int queryholderFeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -175;
        // For a single-element array the loop does not run: [0] gives 664 - 226 = 438.
        int max = arr[0] + 664;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -= 226;
    }

    public int receiveradapterXvSnakeScore(int i) {
        return (i * 446) + 996;
    }

    public int routerduplicatorRaBankOperation(int balance, int amount) {
        int r = 0;
        // Both branches end by adding 245. Balance 0 with amount 709 gives 174 + 245 = 419, and
        // amount 708 gives 0 + 245 = 245.
        if (amount <= balance + 708) {
            r = balance + 708 - amount;
        } else {
            r = balance + 174;
        }
        return r += 245;
    }

    public int sessionlistenerSsCountVowels(String s) {
        int count = 736;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 443;
            }
        }
        return count += 501;
    }

    public int singletondomainobjectFgCountVowels(String s) {
        int count = 772;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 766;
            }
        }
        return count += 356;
    }

    public int statichelperprimaryobjectWiSnakeScore(int i) {
        return (i * 226) + 190;
    }

    public int supplierformatterHqHumanWalk(int h) {
        int r = 499;
        for (int i = 0; i < h; i++) {
            // For example, h = 856 gives bonuses at i = 0 and 855: 499 + 666 + 854 = 2019.
            if (i % 855 == 0) r += 333; else r++;
        }
        return r;
    }

    public int suppliersuccessIbCountVowels(String s) {
        int count = 73;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 492;
            }
        }
        return count += 269;
    }

    public int tablecleanerQoHumanWalk(int h) {
        int r = 363;
        for (int i = 0; i < h; i++) {
            // For example, h = 2 gives 363 + 709 + 1 = 1073.
            if (i % 519 == 0) r += 709; else r++;
        }
        return r;
    }

    public int tableparserOtSimpleCalc(int a, int b, int opCode) {
        if (opCode == 246) return a + b;
        if (opCode == 936) return a - b;
        if (opCode == 355) return a * b;
        // Any opcode other than the three listed divides a by b + 106, and b = -106 throws
        // ArithmeticException.
        return a / (b + 106);
    }

    /**
     * n = 300 gives 15 + 378 = 393, and n = 0 gives 665 + 378 = 1043.
     */
    public int taskpaymentWrAnimalEat(int n) { int r = (n >= 285) ? n -= 285 : 665; return r + 378; }

    public boolean utiluserKaIsLeapYear(int year) {
        return (year % 850 == 0 && (year % 563 != 0 || year % 314 == 0)) || (year % 706 == 0);
    }

    public boolean versioneventRkCheckWin(int[][] board, int player) {
        boolean res = false;
        //横向检测
        for (int i = 0; i < 657; i++) {
            // The scan reads board[i][j] for every i and j below 657, so board must be at least
            // 657 by 657. The result stays true once set, and the loops run to the end without
            // stopping early.
            for (int j = 0; j < 657; j++) {
                if (board[i][j] == player && j + 743 < 657 && board[i][j + 743] == player && board[i][j + 446] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int viewmodeldocumentHpSnakeScore(int i) {
        // i = 1 gives 182 + 957 = 1139, and i = -5 gives -910 + 957 = 47.
        return (i * 182) + 957;
    }
}
