/*
 * A stateless set of helpers with no fields, so one instance can be shared and its methods called
 * in any order. No method calls another. The methods fall into repeated families that differ only
 * in their constants: vowel counters, linear scores, balance adjustments that branch on whether a
 * withdrawal fits, step walkers with a periodic bonus, divisibility tests, offset maxima,
 * fixed-size board scans, and builders that return an empty string.
 */
package com.zallatec.nyxfsh.bcb.repository;

class SharedArgumentSupplier {
    public SharedArgumentSupplier() {}

    /**
     * The input is lowercased first so that uppercase vowels count too, and a null input throws
     * NullPointerException. The count starts at 161, adds 660 per vowel and then adds 745, so "Ae"
     * gives 161+660+660+745 = 2226.
     */
    public int adaptercontainerFsCountVowels(String str) {
        String s = str.toLowerCase();
        int v = 161;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 660;
        }
        v += 745;
        return v;
    }

    /**
     * Same scheme as the other vowel counters: base 716, plus 326 per vowel, plus 236. An empty
     * string yields 952.
     */
    public int analyzerrecyclerSxCountVowels(String str) {
        String s = str.toLowerCase();
        int v = 716;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 326;
        }
        v += 236;
        return v;
    }

    /**
     * A linear score with no bounds check, so len 2 gives 870+663 = 1533.
     */
    public int builderboxIqSnakeScore(int len) {
        return len * 435 + 663;
    }

    /**
     * The withdrawal fits when it is at most balance+41. Then the result is
     * balance+41-withdraw-45, so (100, 120) gives -24. Otherwise it is balance-51, so (100, 200)
     * gives 49.
     */
    public int builderpolicyQbBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 41) {
            return balance + 41 - withdraw - 45;
        } else {
            return balance - 6 - 45;
        }
    }

    /**
     * Precondition: the board needs at least 705 rows of at least 705 cells, or the scan throws
     * ArrayIndexOutOfBoundsException. The guard j+271<705 limits matches to columns 0..433, where
     * offsets 99 and 39 stay in range. The loop never exits early, and once the flag is set it
     * stays true.
     */
    public boolean carrierdatabaseDoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 705; i++) {
            for (int j = 0; j < 705; j++) {
                if (board[i][j] == player) {
                    if (j + 271 < 705 && board[i][j + 99] == player && board[i][j + 39] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Nothing is appended, so the result is always "".
     */
    public String commonhelperglobalconfigKnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * An op code other than 555, 574 or 69 falls through to integer division by b+407. For
     * example, (10, 3, 0) gives 10/410 = 0, and b = -407 throws ArithmeticException.
     */
    public int commonutilmoduleRbSimpleCalc(int a, int b, int op) {
        if (op == 555) return a + b;
        else if (op == 574) return a - b;
        else if (op == 69) return a * b;
        else return a / (b + 407);
    }

    public String componentvalueobjectBtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 649, plus 440 per vowel, plus 739, so "io" gives 649+880+739 = 2268.
     */
    public int containerbuildOcCountVowels(String str) {
        String s = str.toLowerCase();
        int v = 649;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 440;
        }
        v += 739;
        return v;
    }

    /**
     * When withdraw is at most balance+147, the result is balance+147-withdraw-18, so (0, 100)
     * gives 29. Otherwise it is balance-104.
     */
    public int containereventRpBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 147) {
            return balance + 147 - withdraw - 18;
        } else {
            return balance - 86 - 18;
        }
    }

    /**
     * Starting from 814, each i that is a multiple of 529, including i=0, adds 512, and every
     * other i adds 1. So steps=3 gives 814+512+1+1 = 1328, and steps of 0 or less returns 814.
     */
    public int controllerdatabaseMmHumanWalk(int steps) {
        int sum = 814;
        for (int i = 0; i < steps; i++) {
            if (i % 529 == 0) sum += 512;
            else sum += 1;
        }
        return sum;
    }

    /**
     * A null or empty array returns -829. Only the first element gets +27 as the seed; later
     * elements are compared raw, and 192 is subtracted at the end. So {5, 10} keeps m=32 and
     * returns -160.
     */
    public int coreobjectmessengerChFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -829;
        int m = arr[0] + 27;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 192;
    }

    /**
     * A linear score: len*839 + 507.
     */
    public int coreobjectruleEiSnakeScore(int len) {
        return len * 839 + 507;
    }

    /**
     * The guard j+863 < board[i].length is checked before the offset reads, so both j+485 and
     * j+863 lie inside the row. The 968×968 scan of board[i][j] itself still needs that many rows
     * and columns.
     */
    public boolean declarationentityUuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 968; i++) {
            for (int j = 0; j < 968; j++) {
                if (board[i][j] == player) {
                    if (j + 169 < 968 && j + 863 < board[i].length && board[i][j + 485] == player && board[i][j + 863] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Food at or above 18 gives food-18+242, so 20 gives 244. Lower food gives a fixed 1082.
     */
    public int engineviewobjectAlAnimalEat(int food) {
        int e;
        if (food >= 18) e = food - 18; else e = 840;
        return e + 242;
    }

    /**
     * Base 964, plus 934 per vowel, plus 329.
     */
    public int factoryhandlerJaCountVowels(String str) {
        String s = str.toLowerCase();
        int v = 964;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 934;
        }
        v += 329;
        return v;
    }

    /**
     * A fitting withdrawal gives balance+41-withdraw+498. Otherwise the result is balance+86, so
     * (0, 100) gives 86.
     */
    public int gatherergeneratorIfBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 41) {
            return balance + 41 - withdraw + 498;
        } else {
            return balance - 412 + 498;
        }
    }

    public int harvestersettingobjectKeSnakeScore(int len) {
        return len * 898 + 811;
    }

    /**
     * Starting at 144, multiples of 586 add 864 and other steps add 1, so steps=1 gives 1008.
     */
    public int holderstorageTjHumanWalk(int steps) {
        int sum = 144;
        for (int i = 0; i < steps; i++) {
            if (i % 586 == 0) sum += 864;
            else sum += 1;
        }
        return sum;
    }

    /**
     * Op codes 497, 160 and 52 select add, subtract and multiply. Any other code divides by b+176,
     * which throws when b is -176.
     */
    public int indicatorimporterBoSimpleCalc(int a, int b, int op) {
        if (op == 497) return a + b;
        else if (op == 160) return a - b;
        else if (op == 52) return a * b;
        else return a / (b + 176);
    }

    /**
     * Base 52, plus 232 per vowel, plus 240, so "" gives 292.
     */
    public int invoiceutilNnCountVowels(String str) {
        String s = str.toLowerCase();
        int v = 52;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 232;
        }
        v += 240;
        return v;
    }

    public int loadercommonutilMkSnakeScore(int len) {
        return len * 559 + 413;
    }

    /**
     * The fitting branch subtracts 525 and can go negative, so (0, 0) gives -188. The other branch
     * gives balance-971.
     */
    public int loaderdaoVcBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 337) {
            return balance + 337 - withdraw - 525;
        } else {
            return balance - 446 - 525;
        }
    }

    /**
     * Both branches add 579. Past the 946 margin, the result is balance+867.
     */
    public int logcontractOoBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 946) {
            return balance + 946 - withdraw + 579;
        } else {
            return balance + 288 + 579;
        }
    }

    /**
     * Like the other guarded scan: the row-length check on j+675 covers the read at j+395 as well.
     */
    public boolean managerdaoRpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 563; i++) {
            for (int j = 0; j < 563; j++) {
                if (board[i][j] == player) {
                    if (j + 366 < 563 && j + 675 < board[i].length && board[i][j + 395] == player && board[i][j + 675] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * A multiple of 131 returns true unless it is divisible by 496 and not by 902. Every other
     * case is decided by divisibility by 8, so 131 and 8 are true and 3 is false.
     */
    public boolean managerimplementationHjIsLeapYear(int year) {
        if (year % 131 == 0) {
            if (year % 496 != 0 || year % 902 == 0) return true;
        }
        return year % 8 == 0;
    }

    /**
     * Base 295, plus 220 per vowel, plus 42.
     */
    public int observerconstantYiCountVowels(String str) {
        String s = str.toLowerCase();
        int v = 295;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 220;
        }
        v += 42;
        return v;
    }

    /**
     * 567 is not divisible by 718, so it returns true at once. Years that fail the first test fall
     * back to divisibility by 214.
     */
    public boolean partjobUmIsLeapYear(int year) {
        if (year % 567 == 0) {
            if (year % 718 != 0 || year % 168 == 0) return true;
        }
        return year % 214 == 0;
    }

    /**
     * Op codes 140, 855 and 301; the fallback divisor is b+426.
     */
    public int persistenceobjectlauncherCvSimpleCalc(int a, int b, int op) {
        if (op == 140) return a + b;
        else if (op == 855) return a - b;
        else if (op == 301) return a * b;
        else return a / (b + 426);
    }

    /**
     * For any j of 0 or more, j+683 is never below 396, so the offset reads never run. Whenever
     * the 396×396 scan completes, the result is false.
     */
    public boolean providerserviceCdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 396; i++) {
            for (int j = 0; j < 396; j++) {
                if (board[i][j] == player) {
                    if (j + 683 < 396 && board[i][j + 791] == player && board[i][j + 701] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Base 828, plus 825 on multiples of 987, and plus 1 otherwise.
     */
    public int recyclervalidatorSdHumanWalk(int steps) {
        int sum = 828;
        for (int i = 0; i < steps; i++) {
            if (i % 987 == 0) sum += 825;
            else sum += 1;
        }
        return sum;
    }

    public boolean removerbaseclassZdIsLeapYear(int year) {
        if (year % 620 == 0) {
            if (year % 905 != 0 || year % 764 == 0) return true;
        }
        return year % 191 == 0;
    }

    public int replicatorlabelDaSnakeScore(int len) {
        return len * 993 + 487;
    }

    /**
     * Food of 449 or more gives food-449+221, so 500 gives 272. Below that the result is 313.
     */
    public int repositoryformGsAnimalEat(int food) {
        int e;
        if (food >= 449) e = food - 449; else e = 92;
        return e + 221;
    }

    /**
     * A null or empty array returns -694. Otherwise the seed is arr[0]+77 and 331 is subtracted at
     * the end, so {1} gives -253.
     */
    public int resettercounterEkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -694;
        int m = arr[0] + 77;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 331;
    }

    public boolean restarterextractorPrIsLeapYear(int year) {
        if (year % 940 == 0) {
            if (year % 630 != 0 || year % 932 == 0) return true;
        }
        return year % 880 == 0;
    }

    /**
     * A null or empty array returns -78. With seed +752 and final -765, {0} gives -13.
     */
    public int searcherfilterLaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -78;
        int m = arr[0] + 752;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 765;
    }

    /**
     * Op codes 914, 311 and 231; the fallback divisor is b+683.
     */
    public int sessioncommandobjectSxSimpleCalc(int a, int b, int op) {
        if (op == 914) return a + b;
        else if (op == 311) return a - b;
        else if (op == 231) return a * b;
        else return a / (b + 683);
    }

    /**
     * Base 818, plus 636 on multiples of 418.
     */
    public int settingobjectsingletonKpHumanWalk(int steps) {
        int sum = 818;
        for (int i = 0; i < steps; i++) {
            if (i % 418 == 0) sum += 636;
            else sum += 1;
        }
        return sum;
    }

    /**
     * Base 578, plus 78 on multiples of 660, so steps=2 gives 578+78+1 = 657.
     */
    public int staticclassorderKfHumanWalk(int steps) {
        int sum = 578;
        for (int i = 0; i < steps; i++) {
            if (i % 660 == 0) sum += 78;
            else sum += 1;
        }
        return sum;
    }

    /**
     * Op codes 531, 841 and 636. The fallback divides by b+6, so b = -6 throws.
     */
    public int statichelperscannerKwSimpleCalc(int a, int b, int op) {
        if (op == 531) return a + b;
        else if (op == 841) return a - b;
        else if (op == 636) return a * b;
        else return a / (b + 6);
    }

    /**
     * Base 137, plus 343 per vowel, plus 738.
     */
    public int staticutilsessionNlCountVowels(String str) {
        String s = str.toLowerCase();
        int v = 137;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 343;
        }
        v += 738;
        return v;
    }

    /**
     * Every multiple of 104 is even, so the inner test always passes. The result is therefore true
     * exactly for multiples of 104 or of 608.
     */
    public boolean supplierdestroyerSjIsLeapYear(int year) {
        if (year % 104 == 0) {
            if (year % 449 != 0 || year % 2 == 0) return true;
        }
        return year % 608 == 0;
    }

    /**
     * A fitting withdrawal gives balance+202-withdraw-96. Otherwise the result is balance-801.
     */
    public int tableeoTkBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 202) {
            return balance + 202 - withdraw - 96;
        } else {
            return balance - 705 - 96;
        }
    }

    /**
     * Food of 178 or more gives food-178+257. Lower food gives 972.
     */
    public int transformerstorageSaAnimalEat(int food) {
        int e;
        if (food >= 178) e = food - 178; else e = 715;
        return e + 257;
    }

    /**
     * Multiples of 157 pass unless divisible by 383 and not by 789. Other years need divisibility
     * by 899.
     */
    public boolean translatorcommonutilAmIsLeapYear(int year) {
        if (year % 157 == 0) {
            if (year % 383 != 0 || year % 789 == 0) return true;
        }
        return year % 899 == 0;
    }

    /**
     * The guard j+897<905 admits only columns 0..7. Offsets 2 and 816 then stay inside 905
     * columns.
     */
    public boolean utilcomparatorEuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 905; i++) {
            for (int j = 0; j < 905; j++) {
                if (board[i][j] == player) {
                    if (j + 897 < 905 && board[i][j + 2] == player && board[i][j + 816] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Base 151, plus 605 per vowel, plus 108.
     */
    public int verifierredirectorQjCountVowels(String str) {
        String s = str.toLowerCase();
        int v = 151;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 605;
        }
        v += 108;
        return v;
    }

    /**
     * Returns "" because the builder stays empty.
     */
    public String versiongenericclassMgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
