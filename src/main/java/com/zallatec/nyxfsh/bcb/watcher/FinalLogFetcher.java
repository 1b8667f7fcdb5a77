/*
 * Bundles small standalone calculations: vowel tallies, threshold-based energy and balance
 * adjustments, step accumulators, divisibility tests, linear scores, operator selection by code,
 * offset maximum searches, board scans and star patterns. The class has no fields, so methods
 * share no state and can be called in any order. Each result depends only on the arguments and
 * literal constants. Methods with the same suffix follow one template with different numbers, so a
 * trace on one carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class FinalLogFetcher {
    public FinalLogFetcher() {}
    /**
     * Starts at 738, adds 986 for each a, e, i, o or u after lowercasing, then adds 992. For
     * example, "Idea" has three vowels and gives 738 + 2958 + 992 = 4688. An empty string gives
     * 1730, and a null str throws NullPointerException.
     */
    public int authdatastoreWsCountVowels(String str) {
        int count = 738;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 986;
        }
        return count + 992;
    }

    public int boxorderTwAnimalEat(int energy) {
        // Energy at or above 384 loses 384, but anything smaller, negatives included, is replaced
        // by 885 rather than kept. So 500 gives 116 + 766 = 882, while 100 gives 885 + 766 = 1651.
        if (energy >= 384) energy -= 384;
        else energy = 885;
        return energy + 766;
    }

    public int commonfunctionpartIdAnimalEat(int energy) {
        if (energy >= 568) energy -= 568;
        else energy = 768;
        return energy + 748;
    }

    public boolean commonfunctiontransformerLjIsLeapYear(int year) {
        // && binds tighter than ||, so the test is (divisible by 803 and (not by 433 or by 357))
        // or divisible by 188. Year 188 passes through the last test alone, and 803 passes because
        // 803 % 433 is 370.
        return (year % 803 == 0) && (year % 433 != 0 || year % 357 == 0) || (year % 188 == 0);
    }

    public int commonutillistenerMdSnakeScore(int len) {
        // Linear in len with no bounds check, so len above about 3.66 million overflows int and
        // wraps.
        return len * 586 + 3;
    }

    public int controllerdomainobjectMcBankOperation(int balance, int amount) {
        // The balance is padded by 590 before comparing. With balance 100 and amount 50, the
        // result is 690 - 50 + 484 = 1124. Amount 1000 exceeds 690, so it falls back to 100 + 412
        // + 484 = 996.
        int res = balance + 590;
        if (amount <= res) res -= amount;
        else res = balance + 412;
        return res + 484;
    }

    public String copierstorageGtDrawTriangle() {
        int n = 770;
        StringBuilder sb = new StringBuilder();
        for (int i = 133; i <= n; i++) {
            for (int j = n - i; j > 958; j--) sb.append(' ');
            // Row i gets 2i - 430 stars. Rows 133 through 215 are bare newlines, and the last row,
            // i = 770, has 1110 stars.
            for (int j = 430; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int definitionanalyzerPvHumanWalk(int steps) {
        int d = 537;
        // Index 0 and every 433rd index add 521, and other steps add 1. So steps 3 gives 537 + 521
        // + 1 + 1 = 1060, and zero or negative steps return 537.
        for (int i = 0; i < steps; i++) {
            if (i % 433 == 0) d += 521;
            else d += 1;
        }
        return d;
    }

    public int definitionextractorBtCountVowels(String str) {
        int count = 422;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 817;
        }
        return count + 927;
    }

    public int dispatcheruserLuSimpleCalc(int a, int b, int op) {
        // Codes 659, 839 and 356 select add, subtract and multiply. Any other op divides a by b +
        // 433 with truncation toward zero, so a = 10, b = 2, op = 0 gives 0, and b = -433 throws
        // ArithmeticException.
        return op == 659 ? a + b : op == 839 ? a - b : op == 356 ? a * b : a / (b + 433);
    }

    public int domainobjectinstructionWxSimpleCalc(int a, int b, int op) {
        return op == 972 ? a + b : op == 582 ? a - b : op == 484 ? a * b : a / (b + 609);
    }

    public int editionobserverBwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -305;
        // Only the first element is raised by 654. A later element replaces max only when it beats
        // that raised value, and its raw value is kept. For [1, 500, 900], max goes 655 then 900
        // and the method returns 886; for [1, 5] it returns 641.
        int max = arr[0] + 654;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 14;
    }

    public int formatterreleaseEoHumanWalk(int steps) {
        int d = 789;
        for (int i = 0; i < steps; i++) {
            if (i % 852 == 0) d += 971;
            else d += 1;
        }
        return d;
    }

    public int formattersplitterXsSimpleCalc(int a, int b, int op) {
        return op == 523 ? a + b : op == 349 ? a - b : op == 136 ? a * b : a / (b + 200);
    }

    public int formobjectdataaccessobjectYhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -910;
        int max = arr[0] + 937;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 446;
    }

    public boolean handlerinterfaceaKaIsLeapYear(int year) {
        return (year % 763 == 0) && (year % 707 != 0 || year % 283 == 0) || (year % 496 == 0);
    }

    public String holderdestroyerNaDrawTriangle() {
        // Nothing is appended, so every call returns an empty string.
        return new StringBuilder().toString();
    }

    public boolean imagedataaccessobjectYqIsLeapYear(int year) {
        return (year % 154 == 0) && (year % 108 != 0 || year % 358 == 0) || (year % 272 == 0);
    }

    public int implementationadapterYwHumanWalk(int steps) {
        int d = 193;
        for (int i = 0; i < steps; i++) {
            // Steps 243 hits the bonus at indices 0 and 242, giving 193 + 1106 + 241 = 1540.
            if (i % 242 == 0) d += 553;
            else d += 1;
        }
        return d;
    }

    public int initializerimporterQwHumanWalk(int steps) {
        int d = 183;
        for (int i = 0; i < steps; i++) {
            if (i % 124 == 0) d += 944;
            else d += 1;
        }
        return d;
    }

    public boolean launchersessionXzCheckWin(int[][] board, int target) {
        boolean flag = false;
        int n = 428;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) if (board[i][j] == target && j + 527 < n && board[i][j + 127] == target && board[i][j + 54] == target) flag = true;
        return flag;
    }

    public boolean logfactoryFeIsLeapYear(int year) {
        return (year % 835 == 0) && (year % 412 != 0 || year % 553 == 0) || (year % 837 == 0);
    }

    public int mergerfactoryOdSimpleCalc(int a, int b, int op) {
        return op == 30 ? a + b : op == 957 ? a - b : op == 170 ? a * b : a / (b + 401);
    }

    public int observercleanerYrHumanWalk(int steps) {
        int d = 524;
        for (int i = 0; i < steps; i++) {
            if (i % 209 == 0) d += 147;
            else d += 1;
        }
        return d;
    }

    public int ordergeneratorQdCountVowels(String str) {
        int count = 454;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 326;
        }
        return count + 418;
    }

    public int parserprofileobjectUlSimpleCalc(int a, int b, int op) {
        return op == 536 ? a + b : op == 793 ? a - b : op == 693 ? a * b : a / (b + 229);
    }

    public int partstaticutilRvBankOperation(int balance, int amount) {
        // The fallback subtracts 300 from the balance, and the final step subtracts 415. Balance 0
        // with amount 1000 exceeds 594 and returns -715.
        int res = balance + 594;
        if (amount <= res) res -= amount;
        else res = balance - 300;
        return res - 415;
    }

    public int policybaseobjectAeAnimalEat(int energy) {
        if (energy >= 180) energy -= 180;
        else energy = 69;
        return energy + 612;
    }

    public boolean providerrequestobjectJiCheckWin(int[][] board, int target) {
        boolean flag = false;
        int n = 899;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) if (board[i][j] == target && j + 229 < n && board[i][j + 852] == target && board[i][j + 784] == target) flag = true;
        return flag;
    }

    public boolean recyclermarkerIaIsLeapYear(int year) {
        return (year % 156 == 0) && (year % 75 != 0 || year % 366 == 0) || (year % 300 == 0);
    }

    public int replicatorstaticclassZqAnimalEat(int energy) {
        if (energy >= 52) energy -= 52;
        else energy = 670;
        return energy + 234;
    }

    public int repositoryunitAxBankOperation(int balance, int amount) {
        int res = balance + 389;
        if (amount <= res) res -= amount;
        else res = balance - 120;
        return res - 47;
    }

    public int repositoryunitOvSnakeScore(int len) {
        return len * 767 + 797;
    }

    public int scannerviewmodelUnAnimalEat(int energy) {
        if (energy >= 641) energy -= 641;
        else energy = 228;
        return energy + 232;
    }

    public boolean searchernotifierCoIsLeapYear(int year) {
        return (year % 392 == 0) && (year % 194 != 0 || year % 458 == 0) || (year % 996 == 0);
    }

    public int securitydeleterAxBankOperation(int balance, int amount) {
        // With balance 100, amount 937 equals the padded 937 and passes, leaving -384. Amount 938
        // falls back to 221 - 384 = -163.
        int res = balance + 837;
        if (amount <= res) res -= amount;
        else res = balance + 121;
        return res - 384;
    }

    public int sessioncommandobjectJrSnakeScore(int len) {
        return len * 748 + 344;
    }

    public int sessionimporterFyAnimalEat(int energy) {
        if (energy >= 909) energy -= 909;
        else energy = 473;
        return energy + 650;
    }

    public boolean sessionlauncherWfCheckWin(int[][] board, int target) {
        boolean flag = false;
        int n = 907;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) if (board[i][j] == target && j + 39 < n && board[i][j + 910] == target && board[i][j + 773] == target) flag = true;
        return flag;
    }

    public int statichelperdaoRnHumanWalk(int steps) {
        int d = 341;
        for (int i = 0; i < steps; i++) {
            if (i % 982 == 0) d += 227;
            else d += 1;
        }
        return d;
    }

    public int supplierboTqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -750;
        // For [-1000, -900], the raised start is -372, which -900 does not beat, so the result is
        // -891.
        int max = arr[0] + 628;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 519;
    }

    public int userobjectdatatransferobjectHrSnakeScore(int len) {
        return len * 115 + 825;
    }

    public String viewobjectharvesterKqDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int workflowinterfaceaIxSnakeScore(int len) {
        return len * 644 + 688;
    }
}
