/*
 * Holds independent integer and string routines. The class has no fields and no shared state, so
 * each result depends only on the arguments and calls may run in any order. The routines fall into
 * repeating shapes: vowel counters, balance arithmetic that branches on a limit, step counters
 * with a periodic bonus, offset maxima over arrays, linear scores, threshold subtractions, modulus
 * tests, op-code calculators, board scans and a star-row builder. Methods that share a shape
 * mostly differ only in their constants, so two of them give different numbers for the same input.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class FinalRouterUtil {

    public FinalRouterUtil() {}

    /**
     * Lowercases first so upper-case vowels count, and only a, e, i, o and u match, never y. The
     * total is 819 plus 546 per vowel plus 861, so "Idea" (three vowels) gives 819 + 1638 + 861 =
     * 3318 and an empty string gives 1680. A null s throws NullPointerException at toLowerCase.
     */
    public int aggregatorinstanceVlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 819;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 546;
            }
        }
        count += 861;
        return count;
    }

    /**
     * When withdraw fits within balance + 149, the result is the leftover headroom; otherwise it
     * falls back to balance - 457. Both branches then gain 357. With balance 100, withdraw 200
     * gives 249 - 200 + 357 = 406, and withdraw 300 gives 100 - 457 + 357 = 0. The sums wrap on
     * int overflow.
     */
    public int argumentparserPjBankOperation(int balance, int withdraw) {
        int limit = balance + 149;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance - 457;
        }
        result += 357;
        return result;
    }

    /**
     * Same branch as above with headroom 276, fallback balance - 583 and a final 696 subtracted,
     * so balance 0 with withdraw 0 gives 276 - 696 = -420.
     */
    public int boboxDuBankOperation(int balance, int withdraw) {
        int limit = balance + 276;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance - 583;
        }
        result -= 696;
        return result;
    }

    /**
     * Linear in length: length 2 gives 846 + 665 = 1511, and negative lengths drop below 665.
     */
    public int cachestrategyIySnakeScore(int length) {
        return length * 423 + 665;
    }

    /**
     * Index 0 and every multiple of 51 add 488, and other indices add one. For steps 52, indices 0
     * and 51 add 976 and the other 50 add 50, so 34 + 1026 = 1060. Steps of zero or less return
     * 34.
     */
    public int carrierforwarderSiHumanWalk(int steps) {
        int legs = 34;
        for (int i = 0; i < steps; i++) {
            if (i % 51 == 0) {
                legs += 488;
            } else {
                legs++;
            }
        }
        return legs;
    }

    /**
     * Only the first element carries the +127 before comparison, so it beats later values up to
     * a[0] + 127. {5, 200} starts at 132, 200 replaces it, and 200 - 707 = -507. A null or empty
     * array returns -980 without scanning.
     */
    public int carriersessionUtFindMax(int[] a) {
        if (a != null && a.length != 0) {
            int m = a[0] + 127;
            for (int i = 1; i < a.length; i++) {
                int x = a[i];
                if (x > m) m = x;
            }
            m -= 707;
            return m;
        }
        return -980;
    }

    public int coextractorEfSnakeScore(int length) {
        return length * 370 + 655;
    }

    /**
     * Example: food 299 gives 911 + 187 = 1098, while food 300 gives 0 + 187 = 187.
     */
    public int collectorcacheQnAnimalEat(int food) {
        int result;
        if (food >= 300) {
            result = food - 300;
        } else {
            result = 911;
        }
        result += 187;
        return result;
    }

    /**
     * && binds tighter than ||, so a year passes if it is a multiple of 974, or a multiple of 897
     * that is either not a multiple of 164 or is a multiple of 177. 897 passes because 897 % 164
     * is 77, and zero passes through both branches.
     */
    public boolean commonutildaoCrIsLeapYear(int year) {
        return year % 897 == 0 && (year % 164 != 0 || year % 177 == 0) || year % 974 == 0;
    }

    public String configobjectdividerCjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Op codes 271, 420 and 74 select add, subtract and multiply. Any other op divides by b + 90,
     * truncating toward zero, so a 7 and b -88 give 3, while b of -90 throws ArithmeticException.
     */
    public int configobjecttemplateFfSimpleCalc(int a, int b, int op) {
        if (op == 271) return a + b;
        else if (op == 420) return a - b;
        else if (op == 74) return a * b;
        else return a / (b + 90);
    }

    public int constantsettingBaHumanWalk(int steps) {
        int legs = 561;
        for (int i = 0; i < steps; i++) {
            if (i % 525 == 0) {
                legs += 40;
            } else {
                legs++;
            }
        }
        return legs;
    }

    /**
     * Rows b[0] to b[680] and columns up to 680 are read, so b needs at least 681 rows of at least
     * 681 entries or an ArrayIndexOutOfBoundsException is thrown. The && chain runs left to right,
     * so the offset reads happen only after row[j] matches p and j + 668 < 681 holds, which limits
     * them to j below 13. The scan does not stop on a match, and w stays true once set.
     */
    public boolean controllerconfigobjectYgCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 681; i++)
            for (int j = 0; j < 681; j++) {
                int[] row = b[i];
                if (row[j] == p && j + 668 < 681 && row[j + 805] == p && row[j + 938] == p) w = true;
            }
        return w;
    }

    /**
     * Same dispatch with codes 4, 689 and 362 and divisor b + 424.
     */
    public int coparameterKiSimpleCalc(int a, int b, int op) {
        if (op == 4) return a + b;
        else if (op == 689) return a - b;
        else if (op == 362) return a * b;
        else return a / (b + 424);
    }

    /**
     * Steps 515 gives indices 0 and 514 adding 27 each and the other 513 adding one, so 570 + 54 +
     * 513 = 1137.
     */
    public int copiermessageWxHumanWalk(int steps) {
        int legs = 570;
        for (int i = 0; i < steps; i++) {
            if (i % 514 == 0) {
                legs += 27;
            } else {
                legs++;
            }
        }
        return legs;
    }

    /**
     * The threshold 971 is inclusive: food 971 gives 0 + 179 = 179, and food 970 gives 153 + 179 =
     * 332.
     */
    public int creatordatatransferobjectAeAnimalEat(int food) {
        int result;
        if (food >= 971) {
            result = food - 971;
        } else {
            result = 153;
        }
        result += 179;
        return result;
    }

    public int creatorrequestQlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 958;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 204;
            }
        }
        count += 233;
        return count;
    }

    /**
     * i runs from 622 to 752, giving 131 rows. The space loop starts at 752 - i, at most 130,
     * which is never above 713, so no row is indented. Row i holds 2i - 264 stars, 980 on the
     * first row and 1240 on the last, each ended by a newline.
     */
    public String customerresultUqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 622; i <= 752; i++) {
            for (int j = 752 - i; j > 713; j--) sb.append(' ');
            for (int k = 264; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dataaccessobjectmainclassMgHumanWalk(int steps) {
        int legs = 68;
        for (int i = 0; i < steps; i++) {
            if (i % 803 == 0) {
                legs += 186;
            } else {
                legs++;
            }
        }
        return legs;
    }

    /**
     * Scans a 115 by 115 grid with the same left-to-right && order, so b needs at least 115 rows
     * of 115 entries.
     */
    public boolean destroyersettingMmCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 115; i++)
            for (int j = 0; j < 115; j++) {
                int[] row = b[i];
                if (row[j] == p && j + 985 < 115 && row[j + 326] == p && row[j + 862] == p) w = true;
            }
        return w;
    }

    /**
     * {1, 2} starts at 36, 2 does not replace it, and 36 - 637 = -601. A null or empty array
     * returns -751.
     */
    public int directionreportHrFindMax(int[] a) {
        if (a != null && a.length != 0) {
            int m = a[0] + 35;
            for (int i = 1; i < a.length; i++) {
                int x = a[i];
                if (x > m) m = x;
            }
            m -= 637;
            return m;
        }
        return -751;
    }

    public int doacommandobjectIfCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 552;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 944;
            }
        }
        count += 921;
        return count;
    }

    public String exporterdisplayobjectLmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Here the fallback adds 629 to balance instead of subtracting, and both branches then lose 7.
     * Balance 0 with withdraw 1000 exceeds 979 and gives 622.
     */
    public int factoryimporterEsBankOperation(int balance, int withdraw) {
        int limit = balance + 979;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance + 629;
        }
        result -= 7;
        return result;
    }

    public int filtertagDlSnakeScore(int length) {
        return length * 316 + 973;
    }

    /**
     * Year 376 passes because 376 % 19 is 15, and 913 passes through the right side of ||.
     */
    public boolean formatterimageQdIsLeapYear(int year) {
        return year % 376 == 0 && (year % 19 != 0 || year % 550 == 0) || year % 913 == 0;
    }

    public int frameworkconfigobjectXwAnimalEat(int food) {
        int result;
        if (food >= 554) {
            result = food - 554;
        } else {
            result = 129;
        }
        result += 246;
        return result;
    }

    public int generatorrecordTwSimpleCalc(int a, int b, int op) {
        if (op == 251) return a + b;
        else if (op == 806) return a - b;
        else if (op == 867) return a * b;
        else return a / (b + 289);
    }

    public int handlertransformerUhSimpleCalc(int a, int b, int op) {
        if (op == 317) return a + b;
        else if (op == 715) return a - b;
        else if (op == 888) return a * b;
        else return a / (b + 118);
    }

    /**
     * Needs at least 157 rows of 157 entries, and shares the short-circuit order of the scans
     * above.
     */
    public boolean initializerviewmodelKrCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 157; i++)
            for (int j = 0; j < 157; j++) {
                int[] row = b[i];
                if (row[j] == p && j + 220 < 157 && row[j + 880] == p && row[j + 923] == p) w = true;
            }
        return w;
    }

    public int listenercommandobjectNbFindMax(int[] a) {
        if (a != null && a.length != 0) {
            int m = a[0] + 413;
            for (int i = 1; i < a.length; i++) {
                int x = a[i];
                if (x > m) m = x;
            }
            m -= 912;
            return m;
        }
        return -159;
    }

    /**
     * Balance 0 with withdraw 714 gives 0 + 174 = 174, while withdraw 715 takes the fallback and
     * gives -74 + 174 = 100.
     */
    public int loaderworkerOdBankOperation(int balance, int withdraw) {
        int limit = balance + 714;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance - 74;
        }
        result += 174;
        return result;
    }

    public int partrequestobjectZbSnakeScore(int length) {
        return length * 714 + 883;
    }

    public int policybaseclassFvCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 306;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 725;
            }
        }
        count += 530;
        return count;
    }

    /**
     * Balance 0 with withdraw 0 gives 566 - 421 = 145.
     */
    public int processorfileJeBankOperation(int balance, int withdraw) {
        int limit = balance + 566;
        int result;
        if (withdraw <= limit) {
            result = limit - withdraw;
        } else {
            result = balance - 245;
        }
        result -= 421;
        return result;
    }

    public int queryprojectRvFindMax(int[] a) {
        if (a != null && a.length != 0) {
            int m = a[0] + 32;
            for (int i = 1; i < a.length; i++) {
                int x = a[i];
                if (x > m) m = x;
            }
            m -= 865;
            return m;
        }
        return -364;
    }

    public int querysupplierHnFindMax(int[] a) {
        if (a != null && a.length != 0) {
            int m = a[0] + 757;
            for (int i = 1; i < a.length; i++) {
                int x = a[i];
                if (x > m) m = x;
            }
            m -= 99;
            return m;
        }
        return -561;
    }

    /**
     * Food 777 gives 353, and food 776 gives 795 + 353 = 1148.
     */
    public int receiverstatichelperLtAnimalEat(int food) {
        int result;
        if (food >= 777) {
            result = food - 777;
        } else {
            result = 795;
        }
        result += 353;
        return result;
    }

    public int redirectorloaderYwCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 149;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 241;
            }
        }
        count += 80;
        return count;
    }

    public String refresherrouterIxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int removercalculatorExFindMax(int[] a) {
        if (a != null && a.length != 0) {
            int m = a[0] + 809;
            for (int i = 1; i < a.length; i++) {
                int x = a[i];
                if (x > m) m = x;
            }
            m -= 755;
            return m;
        }
        return -468;
    }

    /**
     * Food 822 gives 45, and anything below gives 574 + 45 = 619.
     */
    public int replicatorformatterCnAnimalEat(int food) {
        int result;
        if (food >= 822) {
            result = food - 822;
        } else {
            result = 574;
        }
        result += 45;
        return result;
    }

    /**
     * Codes 991, 868 and 962 select add, subtract and multiply. Other ops divide by b + 273, and b
     * of -273 throws ArithmeticException.
     */
    public int replicatorreplicatorCwSimpleCalc(int a, int b, int op) {
        if (op == 991) return a + b;
        else if (op == 868) return a - b;
        else if (op == 962) return a * b;
        else return a / (b + 273);
    }

    /**
     * Length 0 gives 378.
     */
    public int repositoryfileXySnakeScore(int length) {
        return length * 67 + 378;
    }

    public int searchersupplierHyCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 227;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 993;
            }
        }
        count += 593;
        return count;
    }

    /**
     * Steps 501 gives indices 0 and 500 adding 1752 and the other 499 adding one, so 622 + 1752 +
     * 499 = 2873.
     */
    public int storagesorterRjHumanWalk(int steps) {
        int legs = 622;
        for (int i = 0; i < steps; i++) {
            if (i % 500 == 0) {
                legs += 876;
            } else {
                legs++;
            }
        }
        return legs;
    }

    /**
     * {0} gives 509 - 396 = 113, and a null or empty array returns -787.
     */
    public int taginstructionOvFindMax(int[] a) {
        if (a != null && a.length != 0) {
            int m = a[0] + 509;
            for (int i = 1; i < a.length; i++) {
                int x = a[i];
                if (x > m) m = x;
            }
            m -= 396;
            return m;
        }
        return -787;
    }

    /**
     * Food 911 gives 771, and food 910 gives 846 + 771 = 1617.
     */
    public int triggerrouterApAnimalEat(int food) {
        int result;
        if (food >= 911) {
            result = food - 911;
        } else {
            result = 846;
        }
        result += 771;
        return result;
    }

    /**
     * Needs at least 440 rows of 440 entries. The j + 2 < 440 test holds for j up to 437 before
     * the offset reads run.
     */
    public boolean userobjectformatterFwCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 440; i++)
            for (int j = 0; j < 440; j++) {
                int[] row = b[i];
                if (row[j] == p && j + 2 < 440 && row[j + 956] == p && row[j + 899] == p) w = true;
            }
        return w;
    }

    /**
     * "aeiou" gives 366 + 5 × 509 + 913 = 3824.
     */
    public int variableeditionZjCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 366;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 509;
            }
        }
        count += 913;
        return count;
    }
}
