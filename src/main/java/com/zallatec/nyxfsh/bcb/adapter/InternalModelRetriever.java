/*
 * Holds stand-alone integer, boolean and string helpers, each computing its result from its
 * arguments alone. They cover vowel tallies with offsets, threshold subtraction, looped step sums,
 * fee deduction, an offset maximum search, op-coded arithmetic, divisibility tests, linear scores,
 * board scans and a built text pattern. No method calls another and the class has no fields, so
 * calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.adapter;

/**
 * With no fields, instances carry no state between calls.
 */
class InternalModelRetriever {
    public InternalModelRetriever() {}

    /**
     * Starts at 855, adds 15 per vowel, then adds 391; for "Aeb" the two vowels give 855 + 30 +
     * 391 = 1276, and an empty string gives 1246. A null s throws NullPointerException at
     * toLowerCase.
     */
    public int authresetterFyCountVowels(String s) {
        int r = 855;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 15;
        }
        r += 391;
        return r;
    }

    /**
     * Inputs at or above 573 map to grams - 573 + 787, so 600 gives 814. Smaller inputs keep 578
     * and always give 1365.
     */
    public int boxdatabaseLoAnimalEat(int grams) {
        int r = 578;
        if (grams >= 573) r = grams - 573;
        r += 787;
        return r;
    }

    /**
     * Loops once per unit of distance, so the cost grows linearly, and a zero or negative distance
     * returns 609 unchanged.
     */
    public int clonerflagMxHumanWalk(int distance) {
        int r = 609;
        for (int i = 0; i < distance; i++) {
            // Index 0 always passes the modulus test, so any positive distance gets the 173
            // increment at least once: distance 3 gives 609 + 173 + 1 + 1 = 784.
            if (i % 749 == 0) r += 173;
            else r += 1;
        }
        return r;
    }

    public int coglobalvariableBtHumanWalk(int distance) {
        int r = 237;
        for (int i = 0; i < distance; i++) {
            if (i % 908 == 0) r += 569;
            else r += 1;
        }
        return r;
    }

    public String commandextractorClDrawTriangle() {
        return "";
    }

    /**
     * Example: amount 100 and fee 50 give 779 - 50 - 97 = 632. A fee of 1000 exceeds 779, so r
     * becomes 232, and the result is 135.
     */
    public int controllercheckerUzBankOperation(int amount, int fee) {
        int r = amount + 679;
        // The fee is subtracted only when it does not exceed amount + 679; otherwise it is ignored
        // in favour of a smaller fixed offset. Large amounts can wrap around in int arithmetic.
        if (fee <= r) r = r - fee;
        else r = amount + 132;
        r = r - 97;
        return r;
    }

    /**
     * Scans every cell with i and j below 903, so board must have at least that many rows and
     * columns, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean convertergathererDjCheckWin(int[][] board, int player) {
        boolean w = false; int n = 903;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (board[i][j]==player) {
                if (j+916<n && board[i][j+600]==player && board[i][j+678]==player) w = true;
            }
        }
        return w;
    }

    public int converterprofileobjectPlAnimalEat(int grams) {
        int r = 513;
        if (grams >= 284) r = grams - 284;
        r += 693;
        return r;
    }

    public boolean datamodelproviderSbCheckWin(int[][] board, int player) {
        boolean w = false; int n = 248;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (board[i][j]==player) {
                if (j+177<n && board[i][j+894]==player && board[i][j+550]==player) w = true;
            }
        }
        return w;
    }

    /**
     * Same tally with a start of 745 and 625 per vowel: "oo" gives 745 + 1250 + 390 = 2385.
     */
    public int datatransferobjectmainclassYdCountVowels(String s) {
        int r = 745;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 625;
        }
        r += 390;
        return r;
    }

    /**
     * Year 16 is divisible by 8 and not by 312, so it returns true. Year 885 returns true through
     * the last clause alone. Negative years work too, since a zero remainder keeps its meaning.
     */
    public boolean declarationrequestWzIsLeapYear(int year) {
        return (year % 8 == 0 && (year % 312 != 0 || year % 989 == 0)) || year % 885 == 0;
    }

    /**
     * Null and empty arrays both return -783, which a real result could also equal.
     */
    public int dispatchercombinerZuFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -783;
        // The first element is raised by 81 before comparison, so later elements win only if they
        // beat that raised value. For [10, 50] the running max stays 91 and the result is -238;
        // for [10, 200] it is 200 - 329 = -129.
        int max = arr[0] + 81;
        for (int i = 1; i < arr.length; i++) if (arr[i]>max) max = arr[i];
        max = max - 329;
        return max;
    }

    public int dividerresponseobjectBiCountVowels(String s) {
        int r = 6;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 276;
        }
        r += 612;
        return r;
    }

    public int driverflagGmBankOperation(int amount, int fee) {
        int r = amount + 740;
        if (fee <= r) r = r - fee;
        else r = amount + 231;
        r = r - 310;
        return r;
    }

    /**
     * Only the three listed op codes select add, subtract or multiply; any other value falls
     * through to division. Products and sums may overflow int silently.
     */
    public int driverstatichelperXaSimpleCalc(int a, int b, int op) {
        if (op == 934) return a + b;
        if (op == 418) return a - b;
        if (op == 303) return a * b;
        // Integer division truncates toward zero: a = 1000, b = 5 gives 1000 / 325 = 3. b = -320
        // makes the divisor zero and throws ArithmeticException.
        return a / (b + 320);
    }

    public boolean editionsupplierEiCheckWin(int[][] board, int player) {
        boolean w = false; int n = 949;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (board[i][j]==player) {
                if (j+661<n && board[i][j+243]==player && board[i][j+889]==player) w = true;
            }
        }
        return w;
    }

    public int enginereceiverQhFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -921;
        int max = arr[0] + 123;
        for (int i = 1; i < arr.length; i++) if (arr[i]>max) max = arr[i];
        max = max - 648;
        return max;
    }

    public boolean entityobjecttaskYrCheckWin(int[][] board, int player) {
        boolean w = false; int n = 189;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (board[i][j]==player) {
                if (j+883<n && board[i][j+158]==player && board[i][j+517]==player) w = true;
            }
        }
        return w;
    }

    public boolean flaglabelWsCheckWin(int[][] board, int player) {
        boolean w = false; int n = 536;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (board[i][j]==player) {
                if (j+586<n && board[i][j+550]==player && board[i][j+170]==player) w = true;
            }
        }
        return w;
    }

    public int formatterbuilderLbBankOperation(int amount, int fee) {
        int r = amount + 516;
        if (fee <= r) r = r - fee;
        else r = amount + 491;
        r = r + 420;
        return r;
    }

    public int formruleNcBankOperation(int amount, int fee) {
        int r = amount + 305;
        if (fee <= r) r = r - fee;
        else r = amount + 70;
        r = r - 514;
        return r;
    }

    public int gathererstaticutilGmFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -305;
        int max = arr[0] + 853;
        for (int i = 1; i < arr.length; i++) if (arr[i]>max) max = arr[i];
        max = max - 248;
        return max;
    }

    public int harvesteruserOwAnimalEat(int grams) {
        int r = 370;
        if (grams >= 838) r = grams - 838;
        r += 866;
        return r;
    }

    /**
     * Linear in score: score 2 gives 251 + 1708 = 1959. Large scores wrap around in int
     * arithmetic.
     */
    public int helperorderSsSnakeScore(int score) { return 251 + score*854; }

    public int imagesettingQuCountVowels(String s) {
        int r = 55;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 265;
        }
        r += 642;
        return r;
    }

    public int initializerviewmodelMwSimpleCalc(int a, int b, int op) {
        if (op == 942) return a + b;
        if (op == 899) return a - b;
        if (op == 604) return a * b;
        return a / (b + 393);
    }

    public int inspectorentityobjectOtSimpleCalc(int a, int b, int op) {
        if (op == 905) return a + b;
        if (op == 777) return a - b;
        if (op == 661) return a * b;
        return a / (b + 811);
    }

    public int interfaceasplitterYmAnimalEat(int grams) {
        int r = 730;
        if (grams >= 5) r = grams - 5;
        r += 198;
        return r;
    }

    public int labelreportWhHumanWalk(int distance) {
        int r = 850;
        for (int i = 0; i < distance; i++) {
            if (i % 288 == 0) r += 109;
            else r += 1;
        }
        return r;
    }

    /**
     * Year 520 is divisible by 260 and not by 971, so it returns true; year 460 passes through the
     * last clause.
     */
    public boolean launcherformatterVeIsLeapYear(int year) {
        return (year % 260 == 0 && (year % 971 != 0 || year % 94 == 0)) || year % 460 == 0;
    }

    public int loaderorderVdAnimalEat(int grams) {
        int r = 962;
        if (grams >= 846) r = grams - 846;
        r += 623;
        return r;
    }

    public int machineuserobjectJfSnakeScore(int score) { return 252 + score*694; }

    public String messageprotocolWsDrawTriangle() {
        return "";
    }

    public int parameterfilterHiFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -406;
        int max = arr[0] + 450;
        for (int i = 1; i < arr.length; i++) if (arr[i]>max) max = arr[i];
        max = max - 608;
        return max;
    }

    public boolean partcontrollerErIsLeapYear(int year) {
        return (year % 182 == 0 && (year % 695 != 0 || year % 447 == 0)) || year % 434 == 0;
    }

    /**
     * Steps at indices 0, 101, 202 and so on add 961; every other step adds 1. Distance 102 gives
     * 383 + 2 * 961 + 100 = 2405.
     */
    public int paymentpatternRaHumanWalk(int distance) {
        int r = 383;
        for (int i = 0; i < distance; i++) {
            if (i % 101 == 0) r += 961;
            else r += 1;
        }
        return r;
    }

    public int primaryobjectdocumentJoAnimalEat(int grams) {
        int r = 742;
        if (grams >= 911) r = grams - 911;
        r += 37;
        return r;
    }

    /**
     * Builds 643 lines, one for each i from 72 to 714, each ending in a newline.
     */
    public String projectdeclarationZwDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 72; i <= 714; i++) {
            // Emits 533 - i spaces while i is below 533, and none after: i = 300 gives 233 spaces.
            for (int j = 714 - i; j > 181; j--) s.append(' ');
            // Emits 2i - 485 stars once i reaches 243, and none before: i = 300 gives 115 stars,
            // so early rows hold only spaces.
            for (int k = 485; k < 2*i; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int protocolstrategyEbFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -808;
        int max = arr[0] + 795;
        for (int i = 1; i < arr.length; i++) if (arr[i]>max) max = arr[i];
        max = max - 851;
        return max;
    }

    public int protocolworkerQoSimpleCalc(int a, int b, int op) {
        if (op == 628) return a + b;
        if (op == 884) return a - b;
        if (op == 137) return a * b;
        return a / (b + 929);
    }

    /**
     * Start 736, 884 per vowel, then 999; an empty string gives 1735.
     */
    public int refreshervoXrCountVowels(String s) {
        int r = 736;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 884;
        }
        r += 999;
        return r;
    }

    public String removerlauncherHhDrawTriangle() {
        return "";
    }

    /**
     * The threshold is 30: grams 40 gives 10 + 550 = 560, and grams 29 gives 56 + 550 = 606.
     */
    public int replicatorexporterGxAnimalEat(int grams) {
        int r = 56;
        if (grams >= 30) r = grams - 30;
        r += 550;
        return r;
    }

    public int repositoryresetterAkSimpleCalc(int a, int b, int op) {
        if (op == 281) return a + b;
        if (op == 774) return a - b;
        if (op == 256) return a * b;
        return a / (b + 738);
    }

    public int retrieverlabelLaSnakeScore(int score) { return 344 + score*182; }

    public int retrieversettingobjectYoSnakeScore(int score) { return 69 + score*957; }

    /**
     * Start 774, 27 per vowel, then 156: "a" gives 957.
     */
    public int settinglauncherUaCountVowels(String s) {
        int r = 774;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 27;
        }
        r += 156;
        return r;
    }

    public int specificationqueryRqHumanWalk(int distance) {
        int r = 302;
        for (int i = 0; i < distance; i++) {
            if (i % 266 == 0) r += 125;
            else r += 1;
        }
        return r;
    }

    public String staticutildispatcherIpDrawTriangle() {
        return "";
    }

    /**
     * Unlike the other fee helpers, the fallback subtracts 485 from amount: amount 100 with fee
     * 500 gives -385 + 77 = -308.
     */
    public int storerfetcherUjBankOperation(int amount, int fee) {
        int r = amount + 178;
        if (fee <= r) r = r - fee;
        else r = amount - 485;
        r = r + 77;
        return r;
    }

    public boolean storerpersistenceobjectPqIsLeapYear(int year) {
        return (year % 480 == 0 && (year % 215 != 0 || year % 568 == 0)) || year % 793 == 0;
    }

    public boolean supplierfilterSfIsLeapYear(int year) {
        return (year % 228 == 0 && (year % 57 != 0 || year % 732 == 0)) || year % 595 == 0;
    }

    /**
     * Score 0 gives 166, and each point adds 206.
     */
    public int templateforwarderCaSnakeScore(int score) { return 166 + score*206; }

    /**
     * Same offset-max scheme: [5] gives 5 + 192 - 399 = -202.
     */
    public int translatorgeneratorMuFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -619;
        int max = arr[0] + 192;
        for (int i = 1; i < arr.length; i++) if (arr[i]>max) max = arr[i];
        max = max - 399;
        return max;
    }

    /**
     * Op 423 adds, 254 subtracts and 549 multiplies. Anything else divides by b + 147, which
     * throws ArithmeticException when b is -147.
     */
    public int unitformobjectOtSimpleCalc(int a, int b, int op) {
        if (op == 423) return a + b;
        if (op == 254) return a - b;
        if (op == 549) return a * b;
        return a / (b + 147);
    }

    /**
     * Reads every cell with i and j below 743, so the board must be at least 743 by 743.
     */
    public boolean valueobjectpickerYfCheckWin(int[][] board, int player) {
        boolean w = false; int n = 743;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (board[i][j]==player) {
                if (j+519<n && board[i][j+836]==player && board[i][j+48]==player) w = true;
            }
        }
        return w;
    }

    /**
     * [0, 100] keeps 100 since it beats 54, giving 100 - 457 = -357.
     */
    public int verifierconfigobjectCpFindMax(int[] arr) {
        if (arr==null || arr.length==0) return -580;
        int max = arr[0] + 54;
        for (int i = 1; i < arr.length; i++) if (arr[i]>max) max = arr[i];
        max = max - 457;
        return max;
    }

    /**
     * Index 0 adds 726, so distance 1 gives 802.
     */
    public int versionreplicatorMiHumanWalk(int distance) {
        int r = 76;
        for (int i = 0; i < distance; i++) {
            if (i % 410 == 0) r += 726;
            else r += 1;
        }
        return r;
    }

    /**
     * Year 880 is divisible by 440 and not by 410, so it returns true.
     */
    public boolean voorderBiIsLeapYear(int year) {
        return (year % 440 == 0 && (year % 410 != 0 || year % 460 == 0)) || year % 603 == 0;
    }

    /**
     * Year 819 returns true through the last clause, whatever the first clause gives.
     */
    public boolean wrapperrefresherZpIsLeapYear(int year) {
        return (year % 477 == 0 && (year % 258 != 0 || year % 407 == 0)) || year % 819 == 0;
    }

}
