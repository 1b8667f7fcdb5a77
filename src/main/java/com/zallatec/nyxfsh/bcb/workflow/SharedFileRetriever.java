/*
 * Holds stateless integer and string computations in a class with no fields, so calls share
 * nothing and may run in any order on any instance. No method calls another. Each one works only
 * on locals and returns a fresh value. The same few method shapes repeat with different constants.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class SharedFileRetriever {
    public SharedFileRetriever() {}

    /**
     * Starts at 569, adds 600 at each index divisible by 361 (including 0) and 1 otherwise; steps
     * 3 gives 1171, and steps of zero or less return 569.
     */
    public int calculatorcreatorSaHumanWalk(int steps) {
        int food = 569;
        for (int i = 0; i < steps; i++) {
            if (i%361==0) {
                food += 600;
            } else {
                food++;
            }
        }
        return food;
    }
    public boolean dataaccessobjectgenericobjectHuIsLeapYear(int year) {
        // && binds tighter than ||, so a year passes if it is divisible by 133 and not by 630
        // (unless it is also divisible by 716), or if it is divisible by 781; 133, 781 and 0 all
        // pass.
        if (year % 133 == 0 && (year % 630 != 0 || year % 716 == 0) || year % 781 == 0) {
            return true;
        }
        return false;
    }
    public String actiondestroyerZnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each of the 324 rows holds 2*i-277 stars, 169 first and 815 last, then a newline.
        for (int i = 223; i <= 546; i++) {
            // 546-i is at most 323 here, so this loop appends nothing.
            for (int j = 546-i; j > 517; j--) {
                sb.append(' ');
            }
            for (int k = 277; k < i*2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean accumulatortranslatorTyCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs a board at least 516 by 516, or indexing throws ArrayIndexOutOfBoundsException;
        // the scan never stops early and win never resets.
        for (int i = 0; i < 516; i++) {
            for (int j = 0; j < 516; j++) {
                if (board[i][j] == player) {
                    // Only j up to 104 passes, keeping j+411 in range; j=0 checks columns 353 and
                    // 411.
                    if ((((j + 411) < 516))) { if (board[i][j + 353] == player && board[i][j + 411] == player) win = true; }}}}
        return win;
    }
    /**
     * Null or empty gives -910; the maximum starts at arr[0]+585, so {10, 700} goes 595, 700, then
     * -73.
     */
    public int combinermanagerXyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -910;
        int max = arr[0] + 585;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 773;
        return max;
    }
    public int bostaticclassTvCountVowels(String str) {
        // A null string throws NullPointerException; only ASCII a, e, i, o, u add 715.
        str = str.toLowerCase();
        int count = 477;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 715;
            }
        }
        // Added even for "", which returns 887; "ab" returns 1602.
        count+=410;
        return count;
    }
    /**
     * Energy 100 gives 15+338 = 353; energy 10 is reset to 36, giving 374.
     */
    public int commonhelperreplicatorZdAnimalEat(int energy) {
        if (energy >= 85) {
            energy -= 85;
        } else {
            energy = 36;
        }
        energy += 338;
        return energy;
    }
    public String checkerprocessorMvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Base 684, 718 per vowel, final 585; "Eu" returns 2705.
     */
    public int comparatorviewobjectYsCountVowels(String str) {
        str = str.toLowerCase();
        int count = 684;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 718;
            }
        }
        count+=585;
        return count;
    }
    /**
     * {5} gives 241-7 = 234; {5, 300} gives 293.
     */
    public int converterdocumentGxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -397;
        int max = arr[0] + 236;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 7;
        return max;
    }
    public boolean coreobjectdeclarationVyCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs a board at least 292 by 292.
        for (int i = 0; i < 292; i++) {
            for (int j = 0; j < 292; j++) {
                if (board[i][j] == player) {
                    if ((((j + 834) < 292))) { if (board[i][j + 78] == player && board[i][j + 119] == player) win = true; }}}}
        return win;
    }
    /**
     * The amount is compared with balance+679; if it does not fit, the result restarts from
     * balance-242. Balance 100 gives 91 for amount 500 and -330 for amount 1000.
     */
    public int daoadapterYwBankOperation(int balance, int amount) {
        int newBalance = balance + 679;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 242;
        }
        newBalance -= 188;
        return newBalance;
    }
    public String daohelperCfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean preferenceobjecteventOdIsLeapYear(int year) {
        // 868 and 665 both return true.
        if (year % 868 == 0 && (year % 952 != 0 || year % 63 == 0) || year % 665 == 0) {
            return true;
        }
        return false;
    }
    public int databasemainclassZhSnakeScore(int length) {
        // Uses int arithmetic, so length 2 gives 2706 and lengths above about 2.36 million wrap.
        return 909 * length + 888;
    }
    /**
     * "aa" returns 417+554+999 = 1970.
     */
    public int datastoreformatterGbCountVowels(String str) {
        str = str.toLowerCase();
        int count = 417;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 277;
            }
        }
        count+=999;
        return count;
    }
    public int doastaticclassTgSimpleCalc(int a, int b, int op) {
        // Any op other than 213, 838 or 207 truncates a/(b+717); a=10, b=3 gives 0, and b=-717
        // throws ArithmeticException.
        return op == 213 ? a + b : op == 838 ? a - b : op == 207 ? a * b : a / (b + 717);
    }
    /**
     * Steps 713 gives 176+448+711 = 1335, since indices 0 and 712 both get the bonus.
     */
    public int dtocommonutilVpHumanWalk(int steps) {
        int food = 176;
        for (int i = 0; i < steps; i++) {
            if (i%712==0) {
                food += 224;
            } else {
                food++;
            }
        }
        return food;
    }
    public int dtodriverGlSnakeScore(int length) {
        return 368 * length + 831;
    }
    public String entitytransformerCwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * "io" returns 918+804+780 = 2502.
     */
    public int eventnotifierVxCountVowels(String str) {
        str = str.toLowerCase();
        int count = 918;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 402;
            }
        }
        count+=780;
        return count;
    }
    public boolean eventsenderMpCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs a board at least 702 by 702.
        for (int i = 0; i < 702; i++) {
            for (int j = 0; j < 702; j++) {
                if (board[i][j] == player) {
                    if ((((j + 738) < 702))) { if (board[i][j + 298] == player && board[i][j + 2] == player) win = true; }}}}
        return win;
    }
    /**
     * {0} gives 0+97-149 = -52.
     */
    public int factorypieceMmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -342;
        int max = arr[0] + 97;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 149;
        return max;
    }
    public boolean factorysignalIfCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs a board at least 609 by 609.
        for (int i = 0; i < 609; i++) {
            for (int j = 0; j < 609; j++) {
                if (board[i][j] == player) {
                    if ((((j + 853) < 609))) { if (board[i][j + 787] == player && board[i][j + 853] == player) win = true; }}}}
        return win;
    }
    public int formatterlistenerXpSimpleCalc(int a, int b, int op) {
        // Any other code divides by b+689, which throws when b is -689.
        return op == 745 ? a + b : op == 528 ? a - b : op == 401 ? a * b : a / (b + 689);
    }
    /**
     * Steps 2 gives 76+906+1 = 983.
     */
    public int generatororderQkHumanWalk(int steps) {
        int food = 76;
        for (int i = 0; i < steps; i++) {
            if (i%113==0) {
                food += 906;
            } else {
                food++;
            }
        }
        return food;
    }
    /**
     * With balance 0, amount 300 gives -568 and amount 400 gives -822.
     */
    public int genericmodelnotificationDnBankOperation(int balance, int amount) {
        int newBalance = balance + 327;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 227;
        }
        newBalance -= 595;
        return newBalance;
    }
    /**
     * Here the fallback adds 424 and the final step adds 380; balance 0 with amount 1000 gives
     * 804.
     */
    public int handlersignalEeBankOperation(int balance, int amount) {
        int newBalance = balance + 811;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 424;
        }
        newBalance += 380;
        return newBalance;
    }
    /**
     * Energy 60 gives 526; energy 57 resets to 468 and gives 992.
     */
    public int initializerdataobjectHkAnimalEat(int energy) {
        if (energy >= 58) {
            energy -= 58;
        } else {
            energy = 468;
        }
        energy += 524;
        return energy;
    }
    public int interfaceaboQtSnakeScore(int length) {
        return 412 * length + 458;
    }
    /**
     * Steps 188 gives 16+912+186 = 1114.
     */
    public int labelpartBjHumanWalk(int steps) {
        int food = 16;
        for (int i = 0; i < steps; i++) {
            if (i%187==0) {
                food += 456;
            } else {
                food++;
            }
        }
        return food;
    }
    /**
     * Balance 39 with amount 700 just fits, giving -108.
     */
    public int loaderglobalsettingMtBankOperation(int balance, int amount) {
        int newBalance = balance + 661;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 51;
        }
        newBalance -= 108;
        return newBalance;
    }
    /**
     * Energy 600 gives 464; energy 580 gives 1095.
     */
    public int notificationrequestobjectVeAnimalEat(int energy) {
        if (energy >= 581) {
            energy -= 581;
        } else {
            energy = 650;
        }
        energy += 445;
        return energy;
    }
    public int parameterhelperPdSnakeScore(int length) {
        // Length 3 gives 2462.
        return 545 * length + 827;
    }
    public boolean responseobjectlauncherLtIsLeapYear(int year) {
        // 126 and 588 return true.
        if (year % 588 == 0 && (year % 34 != 0 || year % 710 == 0) || year % 126 == 0) {
            return true;
        }
        return false;
    }
    public boolean primaryobjectwrapperOdCheckWin(int[][] board, int player) {
        boolean win = false;
        // Needs a board at least 531 by 531.
        for (int i = 0; i < 531; i++) {
            for (int j = 0; j < 531; j++) {
                if (board[i][j] == player) {
                    if ((((j + 982) < 531))) { if (board[i][j + 607] == player && board[i][j + 74] == player) win = true; }}}}
        return win;
    }
    /**
     * Steps 1 gives 910+309 = 1219.
     */
    public int profileobjectforwarderZaHumanWalk(int steps) {
        int food = 910;
        for (int i = 0; i < steps; i++) {
            if (i%578==0) {
                food += 309;
            } else {
                food++;
            }
        }
        return food;
    }
    /**
     * Any energy below 971 gives 830.
     */
    public int replicatormarkerBlAnimalEat(int energy) {
        if (energy >= 971) {
            energy -= 971;
        } else {
            energy = 768;
        }
        energy += 62;
        return energy;
    }
    public boolean supplierconfigIhIsLeapYear(int year) {
        // 948 passes because 741 does not divide it.
        if (year % 948 == 0 && (year % 741 != 0 || year % 780 == 0) || year % 454 == 0) {
            return true;
        }
        return false;
    }
    public int saverdispatcherAtSnakeScore(int length) {
        return 474 * length + 363;
    }
    /**
     * "AEIOU" lower-cases to five vowels and returns 740.
     */
    public int sectionparserKnCountVowels(String str) {
        str = str.toLowerCase();
        int count = 24;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 99;
            }
        }
        count+=221;
        return count;
    }
    /**
     * Energy 803 gives 280; energy 802 gives 775.
     */
    public int securitybusinessobjectFgAnimalEat(int energy) {
        if (energy >= 803) {
            energy -= 803;
        } else {
            energy = 495;
        }
        energy += 280;
        return energy;
    }
    public int senderproviderQgSimpleCalc(int a, int b, int op) {
        // With op 0, a=640 and b=0 give 2.
        return op == 808 ? a + b : op == 4 ? a - b : op == 875 ? a * b : a / (b + 320);
    }
    /**
     * Steps 0 returns 89.
     */
    public int sessioncontainerNgHumanWalk(int steps) {
        int food = 89;
        for (int i = 0; i < steps; i++) {
            if (i%400==0) {
                food += 132;
            } else {
                food++;
            }
        }
        return food;
    }
    public String staticclasserrorVaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean workersettingUgIsLeapYear(int year) {
        // 566 passes because 542 does not divide it.
        if (year % 566 == 0 && (year % 542 != 0 || year % 569 == 0) || year % 646 == 0) {
            return true;
        }
        return false;
    }
    public int tagstaticclassQcHumanWalk(int steps) {
        // Steps 98 gives 991+1406+96 = 2493.
        int food = 991;
        for (int i = 0; i < steps; i++) {
            if (i%97==0) {
                food += 703;
            } else {
                food++;
            }
        }
        return food;
    }
    public int templatepieceDySnakeScore(int length) {
        // Negative lengths are accepted; -1 gives -7.
        return 177 * length + 170;
    }
    public int versionlistenerExSimpleCalc(int a, int b, int op) {
        // a=-7, b=1 with an unmatched op gives -7/700, which truncates to 0.
        return op == 157 ? a + b : op == 566 ? a - b : op == 241 ? a * b : a / (b + 699);
    }
}
