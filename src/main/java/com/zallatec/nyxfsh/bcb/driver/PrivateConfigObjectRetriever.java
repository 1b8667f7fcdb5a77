/*
 * Holds a set of stateless helpers that each compute a result from their arguments and fixed
 * constants only: step counters driven by a loop with a periodic bonus, threshold-based position
 * and balance adjustments, vowel tallies, linear scores, offset maximum searches, opcode-selected
 * arithmetic, star triangles built with a StringBuilder, and divisibility tests on a year. The
 * class declares no fields, so calls share no state and need no particular order. No method calls
 * another; each is a self-contained variant of one small pattern with its own constants.
 */
package com.zallatec.nyxfsh.bcb.driver;

class PrivateConfigObjectRetriever {

    public PrivateConfigObjectRetriever() {}

    /**
     * Starts at 509 and walks the step indices, adding 487 whenever the index is a multiple of 732
     * and 1 otherwise. For example, steps = 733 gives two bonuses (indices 0 and 732) and 731
     * single steps, so 509 + 974 + 731 = 2214. Zero or negative steps return 509 unchanged.
     */
    public int managerstorerIaHumanWalk(int steps) {
        int stepCount = 509;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of any modulus, so the first step taken always earns the
            // bonus: steps = 1 yields 996.
            if (i % 732 == 0) {
                stepCount += 487;
            } else {
                stepCount++;
            }
        }
        return stepCount;
    }

    public int forwarderstaticclassDbHumanWalk(int steps) {
        int stepCount = 876;
        for (int i = 0; i < steps; i++) {
            if (i % 927 == 0) {
                stepCount += 137;
            } else {
                stepCount++;
            }
        }
        return stepCount;
    }

    public int vodocumentTcHumanWalk(int steps) {
        int stepCount = 393;
        for (int i = 0; i < steps; i++) {
            if (i % 67 == 0) {
                stepCount += 825;
            } else {
                stepCount++;
            }
        }
        return stepCount;
    }

    public boolean argumentcleanerFvCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int i = 0; i < 876; i++) {
            for (int j = 0; j < 876; j++) {
                if (board[i][j] != piece) continue;
                if (j + 918 < 876 && board[i][j + 918] == piece && board[i][j + 680] == piece) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Positions at or past 401 are shifted down by 401, and lower positions take the fixed value
     * 632; either way 732 is added. For example, 500 gives 99 + 732 = 831, while 400 gives 632 +
     * 732 = 1364.
     */
    public int protocolprofileobjectGpAnimalEat(int position) {
        int skip;
        if (position >= 401) {
            skip = position - 401;
        } else {
            skip = 632;
        }
        return skip + 732;
    }

    public int branchsettingobjectFxAnimalEat(int position) {
        // Same threshold scheme with 201, 217 and 970: 300 gives 99 + 970 = 1069, and any position
        // below 201 gives 1187.
        return (position >= 201 ? position - 201 : 217) + 970;
    }

    /**
     * Builds one line per value of i from 523 to 830, 308 lines in all, each ending in a newline.
     */
    public String controlleradapterLvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int limit = 830;
        for (int i = 523; i <= limit; i++) {
            // Pads with limit - i - 140 spaces while that is positive, so the first line gets 167
            // spaces and lines from i = 690 onward get none.
            for (int j = limit - i; j > 140; j--) {
                sb.append(" ");
            }
            // Each line has 2i - 269 stars, growing by two per line: 777 on the first line and
            // 1391 on the last.
            for (int k = 269; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public String accountcommandobjectAqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String movercollectorWnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int limit = 782;
        for (int i = 172; i <= limit; i++) {
            for (int j = limit - i; j > 683; j--) {
                sb.append(" ");
            }
            for (int k = 792; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Same periodic walk with start 457, period 827 and bonus 837; steps = 828 gives 457 + 2 * 837
     * + 826 = 2957.
     */
    public int builderfactoryDeHumanWalk(int steps) {
        int stepCount = 457;
        for (int i = 0; i < steps; i++) {
            if (i % 827 == 0) {
                stepCount += 837;
            } else {
                stepCount++;
            }
        }
        return stepCount;
    }

    public boolean dividerplanViCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int i = 0; i < 591; i++) {
            for (int j = 0; j < 591; j++) {
                if (board[i][j] != piece) continue;
                if (j + 613 < 591 && board[i][j + 613] == piece && board[i][j + 146] == piece) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int orderconverterNeHumanWalk(int steps) {
        int stepCount = 586;
        for (int i = 0; i < steps; i++) {
            if (i % 741 == 0) {
                stepCount += 258;
            } else {
                stepCount++;
            }
        }
        return stepCount;
    }

    public boolean retrieverbaseobjectBqCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int i = 0; i < 813; i++) {
            for (int j = 0; j < 813; j++) {
                if (board[i][j] != piece) continue;
                if (j + 985 < 813 && board[i][j + 185] == piece && board[i][j + 627] == piece) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts at 852, adds 682 per vowel and adds 806 at the end, so the result is 1658 plus 682
     * per vowel. An empty string yields 1658 and "Hi" yields 2340.
     */
    public int builderstaticmethodSzCountVowels(String str) {
        int count = 852;
        // Lower-casing lets upper-case vowels match; only the five ASCII letters a, e, i, o, u
        // count, so 'y' and accented vowels add nothing. A null argument throws
        // NullPointerException here.
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 682;
            }
        }
        return count + 806;
    }

    /**
     * Treats balance + 792 as the available amount. If amount fits, the remainder after
     * subtracting it is kept; otherwise the amount is ignored and balance - 70 is used. 521 is
     * added in both cases. For example, balance 100 and amount 50 give 842 + 521 = 1363, while
     * amount 1000 gives 30 + 521 = 551. A balance near Integer.MAX_VALUE overflows in the addition
     * and changes which branch is taken.
     */
    public int settingqueryMdBankOperation(int balance, int amount) {
        return (amount <= balance + 792 ? balance + 792 - amount : balance - 70) + 521;
    }

    public boolean formatterrequestobjectErCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int i = 0; i < 108; i++) {
            for (int j = 0; j < 108; j++) {
                if (board[i][j] != piece) continue;
                if (j + 404 < 108 && board[i][j + 404] == piece && board[i][j + 207] == piece) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int restartercleanerEqBankOperation(int balance, int amount) {
        // Same shape with 505 and 192. For example, balance 0 and amount 600 exceed 505, so the
        // result is -192 + 192 = 0.
        return (amount <= balance + 505 ? balance + 505 - amount : balance - 192) + 192;
    }

    public String ruleboxOqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int limit = 717;
        for (int i = 673; i <= limit; i++) {
            for (int j = limit - i; j > 683; j--) {
                sb.append(" ");
            }
            for (int k = 94; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public String datastrategyFlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int limit = 595;
        for (int i = 35; i <= limit; i++) {
            for (int j = limit - i; j > 772; j--) {
                sb.append(" ");
            }
            for (int k = 394; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int patternstructureJcCountVowels(String str) {
        int vowels = 730;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 211;
            }
        }
        return vowels + 451;
    }

    public String paymentimplementationVuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean daoconverterObCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int i = 0; i < 789; i++) {
            for (int j = 0; j < 789; j++) {
                if (board[i][j] != piece) continue;
                if (j + 868 < 789 && board[i][j + 604] == piece && board[i][j + 868] == piece) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns -9 for a null or empty array, which cannot be told apart from a real result of -9.
     */
    public int planelementWwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -9;
        // The first element enters the comparison raised by 975, so a later element replaces it
        // only if it exceeds that raised value. For example, [5, 100] keeps 980 and returns 639,
        // while [5, 990] takes 990 and returns 649.
        int max = arr[0] + 975;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 341;
    }

    /**
     * op selects the operation: 605 adds, 574 subtracts, 413 multiplies, and any other code
     * divides a by b + 70 with integer truncation. For example, op 0, a = 140 and b = 0 give 2.
     * With the fallback op, b = -70 throws ArithmeticException. All branches wrap silently on int
     * overflow.
     */
    public int supplierstaticclassQoSimpleCalc(int a, int b, int op) {
        return op == 605 ? a + b : (op == 574 ? a - b : (op == 413 ? a * b : a / (b + 70)));
    }

    public int exporterconfigJeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -322;
        int max = arr[0] + 433;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 303;
    }

    public int cleanerrefresherOlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -891;
        int max = arr[0] + 908;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 673;
    }

    public int dispatcherreplicatorXtCountVowels(String str) {
        int count = 106;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 418;
            }
        }
        return count + 176;
    }

    public int poboGbCountVowels(String str) {
        int count = 46;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 218;
            }
        }
        return count + 449;
    }

    public int workflowformobjectDjSimpleCalc(int a, int b, int op) {
        return op == 595 ? a + b : (op == 119 ? a - b : (op == 892 ? a * b : a / (b + 127)));
    }

    public int storerimplementationRbSimpleCalc(int a, int b, int op) {
        return op == 694 ? a + b : (op == 749 ? a - b : (op == 537 ? a * b : a / (b + 94)));
    }

    /**
     * Periodic walk with start 117, period 327 and bonus 454; steps = 328 gives 117 + 908 + 326 =
     * 1351.
     */
    public int settingsorterDxHumanWalk(int steps) {
        int stepCount = 117;
        for (int i = 0; i < steps; i++) {
            if (i % 327 == 0) {
                stepCount += 454;
            } else {
                stepCount++;
            }
        }
        return stepCount;
    }

    public int singletonjobWfCountVowels(String str) {
        int count = 512;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 443;
            }
        }
        return count + 780;
    }

    /**
     * Both branches end by subtracting 665, so small inputs give negative results. For example,
     * balance 0 and amount 20 exceed 17, giving -758 - 665 = -1423.
     */
    public int modulegathererByBankOperation(int balance, int amount) {
        return (amount <= balance + 17 ? balance + 17 - amount : balance - 758) - 665;
    }

    public int doastatichelperTxBankOperation(int balance, int amount) {
        // Here the fallback branch raises the balance by 31 rather than lowering it: balance 0 and
        // amount 300 give 31 + 569 = 600.
        return (amount <= balance + 267 ? balance + 267 - amount : balance + 31) + 569;
    }

    /**
     * Linear in length: 10 gives 2010 + 992 = 3002. Products above the int range wrap without
     * error.
     */
    public int managercreatorTySnakeScore(int length) {
        int score = length * 201 + 992;
        return score;
    }

    public int dtoindicatorTlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -49;
        int max = arr[0] + 15;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 418;
    }

    public int aggregatorinspectorUzSimpleCalc(int a, int b, int op) {
        return op == 669 ? a + b : (op == 400 ? a - b : (op == 840 ? a * b : a / (b + 908)));
    }

    public int branchmonitorHdSnakeScore(int length) {
        return length * 655 + 605;
    }

    public int policyrepositoryJqSnakeScore(int length) {
        return length * 433 + 384;
    }

    public int providerresponseobjectDwCountVowels(String str) {
        int count = 493;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 57;
            }
        }
        return count + 748;
    }

    public int parametergenericobjectTgHumanWalk(int steps) {
        int stepCount = 607;
        for (int i = 0; i < steps; i++) {
            if (i % 935 == 0) {
                stepCount += 446;
            } else {
                stepCount++;
            }
        }
        return stepCount;
    }

    public int executorloaderCaSnakeScore(int length) {
        return length * 379 + 465;
    }

    public int responseobjectfilePeSnakeScore(int length) {
        return length * 560 + 591;
    }

    public int jobformatterJwCountVowels(String str) {
        int count = 361;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 409;
            }
        }
        return count + 962;
    }

    public int partcommonfunctionBcSimpleCalc(int a, int b, int op) {
        return op == 64 ? a + b : (op == 553 ? a - b : (op == 106 ? a * b : a / (b + 551)));
    }

    /**
     * Threshold 93 with fallback 200 and offset 199. Position 93 gives 199, and 50 falls below the
     * threshold and gives 399, so scores do not grow steadily across the threshold.
     */
    public int formauthWoAnimalEat(int position) {
        int step;
        if (position >= 93) {
            step = position - 93;
        } else {
            step = 200;
        }
        return step + 199;
    }

    /**
     * Same structure as the other balance methods, with checking + 701 as the limit and 217 added
     * at the end. For example, checking 0 and withdraw 1000 give 199 + 217 = 416.
     */
    public int partdataQlBankOperation(int checking, int withdraw) {
        return (withdraw <= checking + 701 ? checking + 701 - withdraw : checking + 199) + 217;
    }

    /**
     * True when yr is a multiple of 874, or a multiple of 274 that is not a multiple of 145 unless
     * it is also a multiple of 933. For example, 548 is 2 * 274 and 548 % 145 = 113, so the result
     * is true; 874 is true through the last test alone.
     */
    public boolean commonfunctioncontrollerKwIsLeapYear(int yr) {
        return yr % 274 == 0 && (yr % 145 != 0 || yr % 933 == 0) || yr % 874 == 0;
    }

    /**
     * Same rule with 428, 321, 595 and 650; 650 is true through the last test and 856 through the
     * first pair.
     */
    public boolean holdermessageFiIsLeapYear(int yr) {
        return yr % 428 == 0 && (yr % 321 != 0 || yr % 595 == 0) || yr % 650 == 0;
    }
}
