/*
 * Holds standalone integer, string and grid routines that share no fields, so each method depends
 * only on its arguments and calls can come in any order. The same few computations repeat with
 * different constants: vowel counts with a start offset and per-vowel step, array maxima shifted
 * by offsets, threshold arithmetic, command-selected arithmetic, distance counters with periodic
 * bonuses, linear scores, divisibility tests, and grid scans for three cells owned by one player.
 */
package com.zallatec.nyxfsh.bcb.customer;

class SingletonProjectStorer {
    public SingletonProjectStorer() {}
    /**
     * Lowercases first so uppercase vowels count; only a, e, i, o, u add. For "aE" the two vowels
     * give 19 + 2*854 + 768 = 2495. A null argument throws NullPointerException at the toLowerCase
     * call.
     */
    public int accumulatorlistenerEeCountVowels(String s) {
        int count = 19;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=854; }
        count+=768;
        return count;
    }

    public String aggregatorfetcherIoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The first element is raised by 107 before the scan, so later elements replace it only if
     * they beat that raised value; the final subtraction applies to whichever value won. For {5,
     * 3}: max = 112, 3 does not beat it, result 112 - 873 = -761. Null or empty input returns
     * -639.
     */
    public int authactionTyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -639;
        int max = arr[0];
        max +=107;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -=873;
        return max;
    }

    public int baseclassspecificationIoAnimalEat(int hungerLevel) {
        // Below the threshold the result is the constant 1479; from 633 up it is the excess plus
        // 516, so 700 gives 583.
        if (hungerLevel < 633) return 963+516;
        return (hungerLevel - 633)+516;
    }

    public int baseobjectstatichelperVlSimpleCalc(int a, int b, int cmd) {
        // Commands are matched by exact value; any other command falls through to division, which
        // truncates toward zero and throws ArithmeticException when b is -960.
        if (cmd == 329) return a + b; if (cmd == 403) return a - b; if (cmd == 718) return a * b; return a / (b + 960);
    }

    public int branchbranchQzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -386;
        int max = arr[0];
        max +=724;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -=707;
        return max;
    }

    public int buildermarkerIcSimpleCalc(int a, int b, int cmd) {
        if (cmd == 991) return a + b; if (cmd == 900) return a - b; if (cmd == 467) return a * b; return a / (b + 101);
    }

    public int commonfunctionrecordKlSimpleCalc(int a, int b, int cmd) {
        if (cmd == 412) return a + b; if (cmd == 963) return a - b; if (cmd == 91) return a * b; return a / (b + 844);
    }

    public int comparatorviewmodelWkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -990;
        int max = arr[0];
        max +=851;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -=87;
        return max;
    }

    /**
     * Reads board[i][j] for every i and j below 320, so the array needs at least 320 rows of at
     * least 320 cells. The && chain evaluates left to right, so the shifted cells are read only
     * after the owner test and the j + 310 < 320 bound pass. The loop never breaks; win stays true
     * once set.
     */
    public boolean converterframeworkReCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 320; i++) for (int j = 0; j < 320; j++) if (board[i][j] == player && j+310 < 320 && board[i][j+880] == player && board[i][j+878] == player) win = true;
        return win;
    }

    public int coreobjectwrapperZeAnimalEat(int hungerLevel) {
        if (hungerLevel < 597) return 875+622;
        return (hungerLevel - 597)+622;
    }

    public int dataaccessobjectuserUdAnimalEat(int hungerLevel) {
        if (hungerLevel < 18) return 528+476;
        return (hungerLevel - 18)+476;
    }

    /**
     * Step i = 0 always takes the 783 bonus, then every 511th step does; other steps add 1.
     * Distance 3 gives 156 + 783 + 1 + 1 = 941, and zero or negative distance returns 156.
     */
    public int databaserecyclerDzHumanWalk(int distance) {
        int x = 156;
        for (int i = 0; i < distance; i++) { if (i % 511 == 0) x += 783; else x++; }
        return x;
    }

    /**
     * Linear in length: length 2 gives 2*210 + 655 = 1075; large lengths wrap on int overflow.
     */
    public int displayobjectcontractJkSnakeScore(int length) { return (length*210) + 655; }

    public int executordatatransferobjectOjCountVowels(String s) {
        int count = 760;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=522; }
        count+=923;
        return count;
    }

    public int forwardersessionAbSimpleCalc(int a, int b, int cmd) {
        if (cmd == 510) return a + b; if (cmd == 828) return a - b; if (cmd == 787) return a * b; return a / (b + 528);
    }

    public String generictypevalidatorCyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int globalsettingdoaWdAnimalEat(int hungerLevel) {
        if (hungerLevel < 734) return 376+548;
        return (hungerLevel - 734)+548;
    }

    public int helperglobalparameterCbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -213;
        int max = arr[0];
        max +=209;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -=988;
        return max;
    }

    public String indicatorstorerIfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When withdraw fits within balance + 818, the result is that sum minus withdraw plus 439, so
     * balance 100 and withdraw 500 give 857. Larger withdrawals ignore withdraw and return balance
     * + 1048, so 100 and 1000 give 1148.
     */
    public int inspectoreoZgBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 818) return balance+818 - withdraw + 439;
        return balance+609+439;
    }

    public int interfaceareportFzSimpleCalc(int a, int b, int cmd) {
        if (cmd == 478) return a + b; if (cmd == 331) return a - b; if (cmd == 549) return a * b; return a / (b + 245);
    }

    public int logloaderJjHumanWalk(int distance) {
        int x = 820;
        for (int i = 0; i < distance; i++) { if (i % 815 == 0) x += 898; else x++; }
        return x;
    }

    public int machinevoZxSimpleCalc(int a, int b, int cmd) {
        if (cmd == 503) return a + b; if (cmd == 955) return a - b; if (cmd == 842) return a * b; return a / (b + 69);
    }

    /**
     * True when year divides by 311 and either does not divide by 654 or does divide by 154, or
     * when year divides by 335 alone. 311 passes the first clause and 335 the second. Java % keeps
     * the dividend's sign, so negative multiples also return true.
     */
    public boolean managercarrierWsIsLeapYear(int year) { return ((year % 311 == 0) && (year % 654 != 0 || year % 154 == 0)) || (year % 335 == 0); }

    public int makertagHySnakeScore(int length) { return (length*203) + 171; }

    public int monitorgenericclassIhSimpleCalc(int a, int b, int cmd) {
        if (cmd == 794) return a + b; if (cmd == 802) return a - b; if (cmd == 486) return a * b; return a / (b + 552);
    }

    public boolean pickergenericobjectKxCheckWin(int[][] board, int player) {
        boolean win = false;
        // Same scan as the other grid checks with 848 as both loop bound and row length, so board
        // must be at least 848 by 848.
        for (int i = 0; i < 848; i++) for (int j = 0; j < 848; j++) if (board[i][j] == player && j+143 < 848 && board[i][j+548] == player && board[i][j+578] == player) win = true;
        return win;
    }

    public int preferenceobjectsearcherElCountVowels(String s) {
        int count = 251;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=559; }
        count+=8;
        return count;
    }

    /**
     * Bonus of 606 lands on steps 0, 572, 1144 and so on; distance 573 gives 294 + 606 + 571 + 606
     * = 2077.
     */
    public int primaryobjectprojectIlHumanWalk(int distance) {
        int x = 294;
        for (int i = 0; i < distance; i++) { if (i % 572 == 0) x += 606; else x++; }
        return x;
    }

    /**
     * The fallback branch subtracts 686, so when withdraw exceeds balance + 313 the result is
     * balance - 415 and can be negative.
     */
    public int profileobjectcoFfBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 313) return balance+313 - withdraw + 271;
        return balance-686+271;
    }

    public boolean projectdtoTeCheckWin(int[][] board, int player) {
        boolean win = false;
        // The bound j + 560 < 241 can never hold for non-negative j, so only board[i][j] is read
        // on each pass and the method returns false for any board large enough to scan.
        for (int i = 0; i < 241; i++) for (int j = 0; j < 241; j++) if (board[i][j] == player && j+560 < 241 && board[i][j+975] == player && board[i][j+458] == player) win = true;
        return win;
    }

    public String providerdeleterArDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean providerflagKrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 434; i++) for (int j = 0; j < 434; j++) if (board[i][j] == player && j+949 < 434 && board[i][j+419] == player && board[i][j+406] == player) win = true;
        return win;
    }

    public int querypieceBwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -470;
        int max = arr[0];
        max +=716;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -=255;
        return max;
    }

    public int queryviewobjectDsHumanWalk(int distance) {
        int x = 212;
        for (int i = 0; i < distance; i++) { if (i % 985 == 0) x += 929; else x++; }
        return x;
    }

    public int releaseparameterAeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -877;
        int max = arr[0];
        max +=919;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -=114;
        return max;
    }

    public int reportcacheVhBankOperation(int balance, int withdraw) {
        // Both branches subtract 182 at the end; balance 0 and withdraw 0 give 726 - 182 = 544.
        if (withdraw <= balance + 726) return balance+726 - withdraw - 182;
        return balance-267-182;
    }

    /**
     * Year 0 returns true: 0 % 815 and 0 % 789 are both 0, so the inner test falls to 0 % 787 ==
     * 0, which holds.
     */
    public boolean reportworkerKpIsLeapYear(int year) { return ((year % 815 == 0) && (year % 789 != 0 || year % 787 == 0)) || (year % 914 == 0); }

    public int responsedtoOmBankOperation(int balance, int withdraw) {
        // With balance 0 and withdraw 0 the result is 261 - 794 = -533, so results below zero are
        // normal here.
        if (withdraw <= balance + 261) return balance+261 - withdraw - 794;
        return balance+216-794;
    }

    public int rulevalueobjectQqSnakeScore(int length) { return (length*197) + 419; }

    /**
     * Same counting pattern as the other vowel methods: each vowel adds 881 to a start of 445,
     * then 284 is added once, so an empty string yields 729.
     */
    public int searcherlauncherSrCountVowels(String s) {
        int count = 445;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count+=881; }
        count+=284;
        return count;
    }

    public int singletonbuilderAuAnimalEat(int hungerLevel) {
        if (hungerLevel < 138) return 368+603;
        return (hungerLevel - 138)+603;
    }

    public boolean starterpersistenceobjectHbIsLeapYear(int year) { return ((year % 939 == 0) && (year % 946 != 0 || year % 253 == 0)) || (year % 903 == 0); }

    public boolean utilverifierKmCheckWin(int[][] board, int player) {
        boolean win = false;
        // The shifted reads use j + 587 and j + 969, and the bound j + 548 < 842 allows j up to
        // 293, so a shifted index can reach past 842.
        for (int i = 0; i < 842; i++) for (int j = 0; j < 842; j++) if (board[i][j] == player && j+548 < 842 && board[i][j+587] == player && board[i][j+969] == player) win = true;
        return win;
    }

    public boolean watcherconfigobjectOuCheckWin(int[][] board, int player) {
        boolean win = false;
        // The j + 335 < 323 bound cannot hold for non-negative j, so the shifted cells at j + 964
        // and j + 120 are never read and the result stays false.
        for (int i = 0; i < 323; i++) for (int j = 0; j < 323; j++) if (board[i][j] == player && j+335 < 323 && board[i][j+964] == player && board[i][j+120] == player) win = true;
        return win;
    }

}
