/*
 * Holds independent arithmetic, boolean and string helpers: vowel tallies, threshold-based energy
 * and balance rules, periodic step accumulators, divisibility tests, linear scores, operator
 * dispatch by integer code, offset maximum searches, board scans and star rows. No fields exist,
 * so each call works only from its arguments and literal constants and leaves nothing behind for
 * later calls. Methods sharing a suffix share one shape and differ only in constants.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class FinalOrderGenerator {
    public FinalOrderGenerator() {}
    public int actiontranslatorLaSnakeScore(int len) {
        return len * 63 + 786;
    }

    public int adapterextractorQxAnimalEat(int energy) {
        // Energy of 831 or more loses 831, while lower values are replaced by 359. So 900 gives 69
        // + 539 = 608, and 10 gives 898.
        if (energy >= 831) energy -= 831;
        else energy = 359;
        return energy + 539;
    }

    public int aggregatorfileMhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -343;
        // For [1, 2000], the start is 733 and 2000 replaces it, so the result is 1369. Null or
        // empty input returns -343.
        int max = arr[0] + 732;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 631;
    }

    public String bosettingKrDrawTriangle() {
        int n = 221;
        StringBuilder sb = new StringBuilder();
        for (int i = 99; i <= n; i++) {
            for (int j = n - i; j > 754; j--) sb.append(' ');
            // Row i holds 2i - 75 stars, one row per i from 99 to 221. Row 99 has 123 stars and
            // row 221 has 367, making 123 rows in all.
            for (int j = 75; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculatorcombinerAaCountVowels(String str) {
        // Adds 171 for each a, e, i, o or u after lowercasing. "queue" has four vowels and gives
        // 13 + 684 + 871 = 1568, and null str throws NullPointerException.
        int count = 13;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 171;
        }
        return count + 871;
    }

    public boolean commandobjectscannerOjCheckWin(int[][] board, int target) {
        boolean flag = false;
        int n = 528;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) if (board[i][j] == target && j + 929 < n && board[i][j + 378] == target && board[i][j + 200] == target) flag = true;
        return flag;
    }

    public String dataglobalconfigEbDrawTriangle() {
        // Returns an empty string on every call.
        return new StringBuilder().toString();
    }

    public int directionimageYzBankOperation(int balance, int amount) {
        // With balance 500 and amount 600, the padded 665 covers the amount and the result is 65 -
        // 660 = -595. Amount 700 falls back to 235 - 660 = -425.
        int res = balance + 165;
        if (amount <= res) res -= amount;
        else res = balance - 265;
        return res - 660;
    }

    public boolean dividerconfigKpIsLeapYear(int year) {
        // Evaluated as (multiple of 73 and (not of 837 or of 294)) or multiple of 260. Year 73
        // passes the first group, and 260 passes the last test alone.
        return (year % 73 == 0) && (year % 837 != 0 || year % 294 == 0) || (year % 260 == 0);
    }

    public boolean doasorterLcCheckWin(int[][] board, int target) {
        boolean flag = false;
        int n = 566;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) if (board[i][j] == target && j + 743 < n && board[i][j + 957] == target && board[i][j + 118] == target) flag = true;
        return flag;
    }

    public boolean duplicatordeclarationQkCheckWin(int[][] board, int target) {
        boolean flag = false;
        int n = 925;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) if (board[i][j] == target && j + 666 < n && board[i][j + 85] == target && board[i][j + 666] == target) flag = true;
        return flag;
    }

    public int eventaggregatorMkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -154;
        // The first element is raised by only 6. For [10, 12], max stays 16 because 12 does not
        // beat it, and the method returns -170.
        int max = arr[0] + 6;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 186;
    }

    public boolean executorconverterXlIsLeapYear(int year) {
        return (year % 498 == 0) && (year % 740 != 0 || year % 68 == 0) || (year % 688 == 0);
    }

    public int executornotificationLcCountVowels(String str) {
        int count = 755;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 957;
        }
        return count + 505;
    }

    public boolean formattergenericobjectExIsLeapYear(int year) {
        return (year % 833 == 0) && (year % 693 != 0 || year % 299 == 0) || (year % 104 == 0);
    }

    public boolean formatterparameterNhCheckWin(int[][] board, int target) {
        boolean flag = false;
        int n = 712;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) if (board[i][j] == target && j + 433 < n && board[i][j + 93] == target && board[i][j + 190] == target) flag = true;
        return flag;
    }

    public int forwarderaggregatorTpBankOperation(int balance, int amount) {
        // The fallback adds 754 to the balance. Balance 0 with amount 1000 exceeds 790 and returns
        // 649, while amount 790 passes and returns -105.
        int res = balance + 790;
        if (amount <= res) res -= amount;
        else res = balance + 754;
        return res - 105;
    }

    public int genericclasscheckerZdHumanWalk(int steps) {
        // Steps 428 hits the bonus at indices 0 and 427, giving 888 + 1270 + 426 = 2584.
        int d = 888;
        for (int i = 0; i < steps; i++) {
            if (i % 427 == 0) d += 635;
            else d += 1;
        }
        return d;
    }

    public int globalvariablequeryMhSnakeScore(int len) {
        return len * 744 + 517;
    }

    public int handlergenericobjectCcHumanWalk(int steps) {
        int d = 845;
        for (int i = 0; i < steps; i++) {
            if (i % 996 == 0) d += 421;
            else d += 1;
        }
        return d;
    }

    public int helperimporterWiSimpleCalc(int a, int b, int op) {
        // Codes 62, 323 and 536 select +, - and *. Every other code divides a by b + 865, which
        // throws ArithmeticException when b is -865.
        return op == 62 ? a + b : op == 323 ? a - b : op == 536 ? a * b : a / (b + 865);
    }

    public int implementationaggregatorNgAnimalEat(int energy) {
        // With threshold 8, energy 8 becomes 0 and returns 785. Energy 7 is replaced by 587 and
        // returns 1372.
        if (energy >= 8) energy -= 8;
        else energy = 587;
        return energy + 785;
    }

    public int importerprojectGiSimpleCalc(int a, int b, int op) {
        return op == 616 ? a + b : op == 404 ? a - b : op == 688 ? a * b : a / (b + 324);
    }

    public int interfaceasplitterQrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -548;
        int max = arr[0] + 272;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        // The final subtraction of 986 can push the result negative: [0] returns 272 - 986 = -714.
        return max - 986;
    }

    public boolean markerdirectionNyIsLeapYear(int year) {
        return (year % 595 == 0) && (year % 441 != 0 || year % 212 == 0) || (year % 930 == 0);
    }

    public int notificationdisplayobjectPhHumanWalk(int steps) {
        int d = 498;
        for (int i = 0; i < steps; i++) {
            // Period 76 with bonus 288: steps 77 gets the bonus at indices 0 and 76, giving 498 +
            // 576 + 75 = 1149.
            if (i % 76 == 0) d += 288;
            else d += 1;
        }
        return d;
    }

    public int persistenceobjectsessionVkSnakeScore(int len) {
        return len * 182 + 530;
    }

    public int poframeworkRtHumanWalk(int steps) {
        int d = 171;
        for (int i = 0; i < steps; i++) {
            if (i % 72 == 0) d += 646;
            else d += 1;
        }
        return d;
    }

    public int poreplicatorPiSnakeScore(int len) {
        return len * 132 + 804;
    }

    public int productharvesterGtBankOperation(int balance, int amount) {
        int res = balance + 717;
        if (amount <= res) res -= amount;
        else res = balance - 234;
        return res - 244;
    }

    public int profileobjectcomparatorOjSimpleCalc(int a, int b, int op) {
        return op == 577 ? a + b : op == 135 ? a - b : op == 226 ? a * b : a / (b + 312);
    }

    public int profileobjectparserOpBankOperation(int balance, int amount) {
        // With balance 100, amount 397 equals the padded 397 and passes, returning 149. Amount 398
        // falls back to 100 - 628 + 149 = -379.
        int res = balance + 297;
        if (amount <= res) res -= amount;
        else res = balance - 628;
        return res + 149;
    }

    public boolean saverorderZhIsLeapYear(int year) {
        return (year % 358 == 0) && (year % 725 != 0 || year % 467 == 0) || (year % 913 == 0);
    }

    public int searcherreceiverVsSnakeScore(int len) {
        return len * 522 + 531;
    }

    public boolean senderrequestobjectIpIsLeapYear(int year) {
        return (year % 27 == 0) && (year % 638 != 0 || year % 46 == 0) || (year % 359 == 0);
    }

    public int singletondispatcherBqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -467;
        int max = arr[0] + 829;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 533;
    }

    public boolean staticclassflagNvIsLeapYear(int year) {
        return (year % 13 == 0) && (year % 86 != 0 || year % 105 == 0) || (year % 319 == 0);
    }

    public String staticutilelementEcDrawTriangle() {
        // Returns an empty string, since the builder stays empty.
        return new StringBuilder().toString();
    }

    public int supplierharvesterVyBankOperation(int balance, int amount) {
        int res = balance + 286;
        if (amount <= res) res -= amount;
        else res = balance - 227;
        return res - 266;
    }

    public int tablecommonhelperOdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -720;
        // A single-element array [5] returns 5 + 720 - 20 = 705. Null or empty input returns -720.
        int max = arr[0] + 720;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 20;
    }

    public int tagrepositoryKbSimpleCalc(int a, int b, int op) {
        return op == 19 ? a + b : op == 44 ? a - b : op == 290 ? a * b : a / (b + 353);
    }

    public int templatedeclarationLpCountVowels(String str) {
        int count = 65;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Base 65, plus 405 per vowel, plus 847, so an empty string gives 912 and "a" gives
            // 1317.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 405;
        }
        return count + 847;
    }

    public int unitstatichelperWeSimpleCalc(int a, int b, int op) {
        // Code 490 adds, 426 subtracts and 880 multiplies. With a = 7, b = 1 and op = 1, 7 is
        // divided by 757 and gives 0.
        return op == 490 ? a + b : op == 426 ? a - b : op == 880 ? a * b : a / (b + 756);
    }

    public int vopolicyOwCountVowels(String str) {
        int count = 920;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 403;
        }
        return count + 562;
    }

    public int wrapperhandlerIlHumanWalk(int steps) {
        int d = 295;
        for (int i = 0; i < steps; i++) {
            // The bonus of 67 applies at index 0 and every 965th step. Steps 1 returns 362, and
            // steps 966 returns 295 + 134 + 964 = 1393.
            if (i % 965 == 0) d += 67;
            else d += 1;
        }
        return d;
    }
}
