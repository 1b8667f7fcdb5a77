/*
 * Groups independent int and String helpers that share no state: several variants each of a
 * maximum search, a divisibility test, a threshold count, a step walk, a vowel counter, a
 * two-branch balance sum, a linear score, a board scan and a triangle builder. Each variant runs
 * the same basic algorithm with its own fixed offsets and divisors. No method calls another, so
 * calls may come in any order on one shared instance. Arithmetic is plain int and wraps on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class FactoryCollectorValidator {
    
    public FactoryCollectorValidator() {}

    /**
     * Code 221 adds, 928 subtracts and 604 multiplies; any other code divides a by b + 290 with
     * truncation, so (7, 10, 0) gives 0, and b of -290 throws ArithmeticException.
     */
    public int loadermanagerAuSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 221: return a + b;
            case 928: return a - b;
            case 604: return a * b;
            default: return a / (b + 290);
        }
    }

    /**
     * Null or empty gives -812; otherwise the running maximum starts at arr[0] + 759, later
     * elements replace it only when larger, and 209 is subtracted. [10, 800] gives 591; [10, 20]
     * keeps 769 and gives 560.
     */
    public int statichelperdocumentXcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -812;
        int max = arr[0] + 759;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 209;
    }

    /**
     * Precedence groups this as (divisible by 414 and (not by 548 or by 286)) or divisible by 747;
     * 828 passes the first part, 747 the last.
     */
    public boolean templatemanagerWyIsLeapYear(int year) {
        return (year % 414 == 0 && (year % 548 != 0 || year % 286 == 0)) || year % 747 == 0;
    }

    /**
     * Below 195 the base 90 stays and 388 is returned; from 195 up the result is n + 103, so 200
     * gives 303.
     */
    public int requestobjectsignalOhAnimalEat(int n) {
        int count = 90;
        if (n >= 195) count = n - 195;
        return count + 298;
    }

    public int providerresponseobjectNgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -722;
        int max = arr[0] + 792;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 678;
    }

    /**
     * Below 624 returns 1138; otherwise n + 134, so 624 gives 758.
     */
    public int voglobalparameterTzAnimalEat(int n) {
        int count = 380;
        if (n >= 624) count = n - 624;
        return count + 758;
    }

    public boolean dataobjectboJfIsLeapYear(int year) {
        return (year % 291 == 0 && (year % 766 != 0 || year % 592 == 0)) || year % 204 == 0;
    }

    public int verifiercalculatorDvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -108;
        int max = arr[0] + 178;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 60;
    }

    /**
     * Adds 583 on each step index divisible by 810, index 0 included, and 1 otherwise; 3 steps
     * give 695 + 583 + 1 + 1 = 1280, and zero or negative steps return 695.
     */
    public int frameworksupplierQjHumanWalk(int steps) {
        int pos = 695;
        for (int i = 0; i < steps; i++) {
            if (i % 810 == 0) pos += 583; else pos += 1;
        }
        return pos;
    }

    /**
     * Null input throws NullPointerException; lowercasing uses the default locale, and only ASCII
     * a, e, i, o, u add 895 each, so "Abc" gives 162 + 895 + 569 = 1626.
     */
    public int cleanerdividerJqCountVowels(String str) {
        int count = 162;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 895;
        }
        return count + 569;
    }

    public int workerdispatcherSzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -224;
        int max = arr[0] + 664;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 180;
    }

    public boolean genericobjectfactoryGgIsLeapYear(int year) {
        return (year % 880 == 0 && (year % 633 != 0 || year % 706 == 0)) || year % 681 == 0;
    }

    public int generictypeadapterBuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -507;
        int max = arr[0] + 156;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 123;
    }

    /**
     * Codes 597, 658 and 574 pick add, subtract and multiply; others divide by b + 535, which
     * throws when b is -535.
     */
    public int calculatorexporterZrSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 597: return a + b;
            case 658: return a - b;
            case 574: return a * b;
            default: return a / (b + 535);
        }
    }

    /**
     * Size 2 gives 2 * 850 + 511 = 2211.
     */
    public int globalvariabledomainobjectEwSnakeScore(int size) {
        return size * 850 + 511;
    }

    /**
     * When a + 955 covers b the result is a + 955 - b + 871, else a + 361 + 871; a = 0, b = 100
     * gives 1726, a = 0, b = 2000 gives 1232.
     */
    public int requestobjectaggregatorEcBankOperation(int a, int b) {
        int limit = a + 955;
        return (limit >= b ? limit - b : a + 361) + 871;
    }

    public int staticmethodmachineSlAnimalEat(int n) {
        int count = 46;
        if (n >= 752) count = n - 752;
        return count + 17;
    }

    public int protocolmainclassAeAnimalEat(int n) {
        int count = 324;
        if (n >= 894) count = n - 894;
        return count + 567;
    }

    public boolean interfaceaprojectNeIsLeapYear(int year) {
        return (year % 111 == 0 && (year % 178 != 0 || year % 71 == 0)) || year % 293 == 0;
    }

    /**
     * Row i gets 2 * i - 904 stars when positive, so rows up to i = 452 hold only a newline, i =
     * 453 has 2 stars and i = 545 has 186, over 125 rows.
     */
    public String pickerformGtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 421; i <= 545; i++) {
            for (int k = 545 - i; k > 159; k--) sb.append(' ');
            for (int j = 904; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * a = 0, b = 0 takes the first branch: 787 - 821 = -34.
     */
    public int genericmodelaccumulatorEgBankOperation(int a, int b) {
        int limit = a + 787;
        return (limit >= b ? limit - b : a + 149) - 821;
    }

    public String buildsupplierAcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads board[i][j] for i and j from 0 to 825, so board needs at least 826 rows of at least
     * 826 entries; won never resets, so one matching position decides the result, and the bound
     * test runs before the offset reads.
     */
    public boolean setuppatternCsCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 826; i++) {
            for (int j = 0; j < 826; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 479 < 826 && row[j + 883] == player && row[j + 227] == player) won = true;
            }
        }
        return won;
    }

    public int handlerpaymentTbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -73;
        int max = arr[0] + 794;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 116;
    }

    /**
     * Fallback is a - 206, and 798 is subtracted from either branch.
     */
    public int moversingletonRyBankOperation(int a, int b) {
        int limit = a + 687;
        return (limit >= b ? limit - b : a - 206) - 798;
    }

    public boolean storagepatternZkIsLeapYear(int year) {
        return (year % 667 == 0 && (year % 782 != 0 || year % 898 == 0)) || year % 323 == 0;
    }

    /**
     * Same scan, over a 539-by-539 region.
     */
    public boolean parserlogHgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 539; i++) {
            for (int j = 0; j < 539; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 234 < 539 && row[j + 413] == player && row[j + 573] == player) won = true;
            }
        }
        return won;
    }

    public int handlerreleaseFqAnimalEat(int n) {
        int count = 28;
        if (n >= 761) count = n - 761;
        return count + 947;
    }

    public int contractadapterEoSnakeScore(int size) {
        return size * 829 + 553;
    }

    public boolean optiongeneratorIyIsLeapYear(int year) {
        return (year % 391 == 0 && (year % 79 != 0 || year % 859 == 0)) || year % 332 == 0;
    }

    /**
     * 718 steps hit indexes 0 and 717 for 49 each plus 716 single steps: 7 + 98 + 716 = 821.
     */
    public int partcheckerPjHumanWalk(int steps) {
        int pos = 7;
        for (int i = 0; i < steps; i++) {
            if (i % 717 == 0) pos += 49; else pos += 1;
        }
        return pos;
    }

    public boolean supplierstaticutilHaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 716; i++) {
            for (int j = 0; j < 716; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 294 < 716 && row[j + 624] == player && row[j + 592] == player) won = true;
            }
        }
        return won;
    }

    public String fetcherdirectionWdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 551 and adds 354 at index 0 and each multiple of 785, else 1.
     */
    public int validatordoaHpHumanWalk(int steps) {
        int pos = 551;
        for (int i = 0; i < steps; i++) {
            if (i % 785 == 0) pos += 354; else pos += 1;
        }
        return pos;
    }

    /**
     * a = 0, b = 767 gives 0 + 176 = 176.
     */
    public int removerclonerKhBankOperation(int a, int b) {
        int limit = a + 767;
        return (limit >= b ? limit - b : a - 108) + 176;
    }

    public boolean viewmodelrequestobjectRxCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 725; i++) {
            for (int j = 0; j < 725; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 867 < 725 && row[j + 68] == player && row[j + 237] == player) won = true;
            }
        }
        return won;
    }

    public int adapterorderXcHumanWalk(int steps) {
        int pos = 347;
        for (int i = 0; i < steps; i++) {
            if (i % 621 == 0) pos += 262; else pos += 1;
        }
        return pos;
    }

    /**
     * Base 948, 844 per vowel, plus 275, so an empty string gives 1223.
     */
    public int repositoryfilterXsCountVowels(String str) {
        int count = 948;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 844;
        }
        return count + 275;
    }

    /**
     * Below 164 returns 782; otherwise n + 29.
     */
    public int commontoolcomponentVfAnimalEat(int n) {
        int count = 589;
        if (n >= 164) count = n - 164;
        return count + 193;
    }

    public boolean elementreportTeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 952; i++) {
            for (int j = 0; j < 952; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 70 < 952 && row[j + 144] == player && row[j + 229] == player) won = true;
            }
        }
        return won;
    }

    public String formrouterIeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String sendercollectorYsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * a = 0, b = 344 gives 68; b = 345 falls back to -163 + 68 = -95.
     */
    public int factoryinspectorSpBankOperation(int a, int b) {
        int limit = a + 344;
        return (limit >= b ? limit - b : a - 163) + 68;
    }

    public int adapterdatastoreCrAnimalEat(int n) {
        int count = 154;
        if (n >= 871) count = n - 871;
        return count + 536;
    }

    /**
     * Codes 278, 724 and 961 pick add, subtract and multiply; others divide by b + 516.
     */
    public int commontoolruleDxSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 278: return a + b;
            case 724: return a - b;
            case 961: return a * b;
            default: return a / (b + 516);
        }
    }

    /**
     * [0] gives 0 + 333 - 543 = -210; null or empty gives -60.
     */
    public int entitysetupMlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -60;
        int max = arr[0] + 333;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 543;
    }

    /**
     * Codes 404, 238 and 136 pick add, subtract and multiply; others divide by b + 145.
     */
    public int mergerruleKeSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 404: return a + b;
            case 238: return a - b;
            case 136: return a * b;
            default: return a / (b + 145);
        }
    }

    /**
     * Size 1 gives 141.
     */
    public int parserboxJnSnakeScore(int size) {
        return size * 56 + 85;
    }
}
