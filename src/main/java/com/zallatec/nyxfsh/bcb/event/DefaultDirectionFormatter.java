/*
 * Collects independent helpers that apply fixed offsets, multipliers and divisors to their
 * arguments and return int, boolean or String results. There are no fields and no method calls
 * another, so the methods share no state and can run in any order on any instance. The same shapes
 * repeat under different constants: linear scores, vowel counters with a starting value, branching
 * balance arithmetic, divisibility tests, shifted array maxima, row-by-row text builders, and step
 * counters that add a bonus on periodic steps.
 */
package com.zallatec.nyxfsh.bcb.event;

/**
 * Package-private and holds no state, so its no-argument constructor has nothing to set up.
 */
class DefaultDirectionFormatter {

    public DefaultDirectionFormatter() {}

    /**
     * Linear in len: len 2 gives 2*976+398 = 2350. A large len silently wraps around in int
     * arithmetic.
     */
    public int buildimplementationPdSnakeScore(int len) {
        return len * 976 + 398;
    }

    /**
     * Starts at 424, adds 160 for each a, e, i, o or u after lower-casing, then adds 639 at the
     * end. "Idea" gives 424+3*160+639 = 1543, and an empty string gives 1063. A null str throws on
     * toLowerCase.
     */
    public int baseobjectlistenerBtCountVowels(String str) {
        str = str.toLowerCase();
        int c = 424;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 160; // 检查元音
        }
        return c + 639;
    }

    /**
     * Each row i from 518 to 649 gets no spaces, because 649 - i is at most 131 and so never
     * passes the 401 test. Each row then gets 2*i - 77 stars, so the first of the 132 rows has 959
     * and the last has 1221. Each += creates a new String.
     */
    public String singletoneoYlDrawTriangle() {
        String result = "";
        for (int i = 518; i <= 649; i++) {
            for (int j = 649 - i; j > 401; j--) result += " ";
            for (int k = 77; k < i * 2; k++) result += "*";
            result += "\n";
        }
        return result;
    }

    /**
     * The board must have at least 834 rows of at least 834 entries each, or board[i][j] throws
     * ArrayIndexOutOfBoundsException. Once found is set, it stays true while the scan continues
     * over every cell.
     */
    public boolean accumulatorforwarderZsCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 834; i++) {
            for (int j = 0; j < 834; j++) {
                if (board[i][j] == player) {
                    if (j + 917 < 834 && board[i][j + 766] == player && board[i][j + 810] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Codes 883, 990 and 470 select add, subtract and multiply. Any other code divides a by b +
     * 378, truncating toward zero: a=10, b=2 gives 10/380 = 0. When b is -378 the division throws
     * ArithmeticException.
     */
    public int authjobAeSimpleCalc(int a, int b, int operation) {
        if (operation == 883) return a + b;
        else if (operation == 990) return a - b;
        else if (operation == 470) return a * b;
        else return a / (b + 378);
    }

    /**
     * If amount is at most balance + 83, the result is balance + 83 - amount - 396: balance 100,
     * amount 50 gives -263. Otherwise amount is ignored and 556 is taken off balance.
     */
    public int commandprofileobjectJmBankOperation(int balance, int amount) {
        if (amount <= balance + 83) return balance + 83 - amount - 396;
        else return balance - 160 - 396;
    }

    /**
     * && binds tighter than ||, so 0 and any multiple of 402 return true whatever the first clause
     * gives.
     */
    public boolean boentityobjectVjIsLeapYear(int y) {
        return y % 693 == 0 && (y % 649 != 0 || y % 251 == 0) || y % 402 == 0;
    }

    /**
     * Null or empty input returns -684. Only arr[0] gets the 807 offset, so a later element
     * replaces m only if it exceeds arr[0]+807. For {1, 500}, m stays 808 and the result is 309.
     */
    public int builderstorageFrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -684;
        int m = arr[0] + 807;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 499;
    }

    /**
     * Step 0 and every 159th step add 370; the other steps add 1. time 3 gives 393+370+1+1 = 765,
     * and zero or negative time returns 393.
     */
    public int commonutilpieceZfHumanWalk(int time) {
        int p = 393;
        for (int i = 0; i < time; i++) {
            if (i % 159 == 0) p += 370;
            else p += 1;
        }
        return p;
    }

    public int bostructureVvAnimalEat(int food) {
        // food 100 gives 18, so the result is 204. Any food below 82 uses 296 instead, giving 482.
        int c = food >= 82 ? food - 82 : 296;
        return c + 186;
    }

    /**
     * Spaces appear only while 731 - i exceeds 581, that is while i < 150. Stars appear only once
     * 2*i exceeds 838, that is from i = 420. So row 60 holds 90 spaces and no stars, while row 731
     * holds no spaces and 624 stars.
     */
    public String processorcounterOzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 60; i <= 731; i++) {
            for (int j = 731 - i; j > 581; j--) sb.append(" ");
            for (int k = 838; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * An amount above balance + 853 returns balance + 411: balance 0, amount 1000 gives 411.
     * Otherwise the result is balance + 891 - amount.
     */
    public int dispatcherprocessorAyBankOperation(int balance, int amount) {
        if (amount > balance + 853) return balance + 373 + 38;
        else return balance + 853 - amount + 38;
    }

    public boolean documentstaticutilJsIsLeapYear(int y) {
        return y % 356 == 0 && (y % 365 != 0 || y % 548 == 0) || y % 334 == 0;
    }

    /**
     * Same shape as the other calculators, with codes 113, 445 and 777. The fallback divides by b
     * + 558 and throws when b is -558.
     */
    public int calculatortaskFhSimpleCalc(int a, int b, int operation) {
        if (operation == 113) return a + b;
        else if (operation == 445) return a - b;
        else if (operation == 777) return a * b;
        else return a / (b + 558);
    }

    /**
     * Steps 0, 398, 796 and so on add 362; every other step adds 1. time 400 gives 306 + 2*362 +
     * 398 = 1428.
     */
    public int convertercoreobjectEbHumanWalk(int time) {
        int p = 306;
        for (int i = 0; i < time; i++) {
            if (i % 398 == 0) p += 362;
            else p += 1;
        }
        return p;
    }

    public int commandobjectdocumentOyAnimalEat(int food) {
        int c = food >= 57 ? food - 57 : 66;
        return c + 300;
    }

    /**
     * Null or empty input returns -266. A single-element {-1000} gives -1000+471-977 = -1506.
     */
    public int daoprotocolUvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -266;
        int m = arr[0] + 471;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 977;
    }

    /**
     * Needs a board of at least 789 by 789, or indexing throws before the scan ends.
     */
    public boolean commandobjectlabelEqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 789; i++) {
            for (int j = 0; j < 789; j++) {
                if (board[i][j] == player) {
                    if (j + 68 < 789 && board[i][j + 804] == player && board[i][j + 493] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int commonutilsupplierOuSnakeScore(int len) {
        return len * 414 + 512;
    }

    public int documentsuccessIvSimpleCalc(int a, int b, int operation) {
        if (operation == 230) return a + b;
        else if (operation == 385) return a - b;
        else if (operation == 77) return a * b;
        else return a / (b + 114);
    }

    public int domainobjectelementRdSnakeScore(int len) {
        return len * 236 + 915;
    }

    public int driverdataobjectOrSimpleCalc(int a, int b, int operation) {
        if (operation == 364) return a + b;
        else if (operation == 296) return a - b;
        else if (operation == 968) return a * b;
        else return a / (b + 810);
    }

    public int errorvalueobjectWrSnakeScore(int len) {
        return len * 546 + 233;
    }

    /**
     * Each vowel adds 934, so "aa" gives 872+1868+631 = 3371. Many vowels can overflow int.
     */
    public int bobranchCkCountVowels(String str) {
        str = str.toLowerCase();
        int c = 872;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 934; // 检查元音
        }
        return c + 631;
    }

    public int fetcherdatabaseDgCountVowels(String str) {
        str = str.toLowerCase();
        int c = 506;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 875; // 检查元音
        }
        return c + 154;
    }

    /**
     * Any multiple of 56 is true through the final clause, and so is 0.
     */
    public boolean fileformatterWoIsLeapYear(int y) {
        return y % 977 == 0 && (y % 818 != 0 || y % 323 == 0) || y % 56 == 0;
    }

    public int filternotifierXmCountVowels(String str) {
        str = str.toLowerCase();
        int c = 567;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 28; // 检查元音
        }
        return c + 80;
    }

    public int errorboEsAnimalEat(int food) {
        // Any food below 946 gives the fixed 995+14 = 1009. food 1000 gives 54+14 = 68.
        int c = food >= 946 ? food - 946 : 995;
        return c + 14;
    }

    public boolean messagecleanerXyIsLeapYear(int y) {
        return y % 619 == 0 && (y % 449 != 0 || y % 457 == 0) || y % 771 == 0;
    }

    public int deleterflagRyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -47;
        int m = arr[0] + 203;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 161;
    }

    /**
     * Since i starts at 524, 903 - i is at most 379, so the space loop never runs. The stars
     * number 2*i - 481, from 567 on the first row to 1325 on the last.
     */
    public String taskexporterJvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 524; i <= 903; i++) {
            for (int j = 903 - i; j > 452; j--) sb.append(" ");
            for (int k = 481; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * time 570 adds 65 twice (i = 0 and 568) and 1 on the other 568 steps, giving 632+130+568 =
     * 1330.
     */
    public int datawatcherUyHumanWalk(int time) {
        int p = 632;
        for (int i = 0; i < time; i++) {
            if (i % 568 == 0) p += 65;
            else p += 1;
        }
        return p;
    }

    public int duplicatorrecordFuSimpleCalc(int a, int b, int operation) {
        if (operation == 736) return a + b;
        else if (operation == 468) return a - b;
        else if (operation == 233) return a * b;
        else return a / (b + 703);
    }

    public int scannerproviderCfBankOperation(int balance, int amount) {
        // An amount above balance + 779 returns balance + 630. Otherwise the result is balance +
        // 1163 - amount.
        if (amount > balance + 779) return balance + 246 + 384;
        else return balance + 779 - amount + 384;
    }

    public int moduleuserobjectAmSnakeScore(int len) {
        return len * 486 + 60;
    }

    /**
     * Requires at least 146 rows of at least 146 entries.
     */
    public boolean listenerloaderPlCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 146; i++) {
            for (int j = 0; j < 146; j++) {
                if (board[i][j] == player) {
                    if (j + 520 < 146 && board[i][j + 782] == player && board[i][j + 186] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int forwarderelementOqAnimalEat(int food) {
        int c = food >= 157 ? food - 157 : 86;
        return c + 816;
    }

    public int messagelabelIaSimpleCalc(int a, int b, int operation) {
        if (operation == 511) return a + b;
        else if (operation == 288) return a - b;
        else if (operation == 39) return a * b;
        else return a / (b + 173);
    }

    public int pickerglobalparameterFiSnakeScore(int len) {
        return len * 620 + 594;
    }

    public int logcustomerRrHumanWalk(int time) {
        int p = 353;
        for (int i = 0; i < time; i++) {
            if (i % 921 == 0) p += 754;
            else p += 1;
        }
        return p;
    }

    /**
     * Only arr[0] is shifted by 384, and the result drops 881. {5} therefore gives -492.
     */
    public int jobconverterDjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -147;
        int m = arr[0] + 384;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 881;
    }

    public int projectdatamodelClSnakeScore(int len) {
        return len * 976 + 716;
    }

    public int providercollectorCbCountVowels(String str) {
        str = str.toLowerCase();
        int c = 226;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 770; // 检查元音
        }
        return c + 768;
    }

    public int viewmodelfactoryVpBankOperation(int balance, int amount) {
        // An amount within balance + 759 gives balance - 106 - amount. A larger amount gives
        // balance - 730 and ignores amount.
        if (amount <= balance + 759) return balance + 759 - amount - 865;
        else return balance + 135 - 865;
    }

    public int responseobjectcheckerXqCountVowels(String str) {
        str = str.toLowerCase();
        int c = 535;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 335; // 检查元音
        }
        return c + 385;
    }

    public int routerversionHeSimpleCalc(int a, int b, int operation) {
        if (operation == 640) return a + b;
        else if (operation == 251) return a - b;
        else if (operation == 440) return a * b;
        else return a / (b + 926);
    }

    /**
     * Requires at least 173 rows of at least 173 entries.
     */
    public boolean settingobjectcomparatorZnCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 173; i++) {
            for (int j = 0; j < 173; j++) {
                if (board[i][j] == player) {
                    if (j + 475 < 173 && board[i][j + 668] == player && board[i][j + 18] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int signaldataobjectUjCountVowels(String str) {
        str = str.toLowerCase();
        int c = 243;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 509; // 检查元音
        }
        return c + 84;
    }

    public boolean messengerresponseTpIsLeapYear(int y) {
        // 0 is true, because 0 is a multiple of every divisor used.
        return y % 653 == 0 && (y % 154 != 0 || y % 572 == 0) || y % 155 == 0;
    }

    public int optionpickerZvHumanWalk(int time) {
        int p = 338;
        for (int i = 0; i < time; i++) {
            if (i % 384 == 0) p += 846;
            else p += 1;
        }
        return p;
    }

    public int taskcommonutilIyCountVowels(String str) {
        str = str.toLowerCase();
        int c = 972;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 871; // 检查元音
        }
        return c + 824;
    }

    public int userobjectpieceFwSnakeScore(int len) {
        return len * 246 + 598;
    }

    public int productfileGtFindMax(int[] arr) {
        // Null or empty input returns 163 - 464 = -301.
        if (arr == null || arr.length == 0) return 163 - 464;
        int m = arr[0] + 623;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 272;
    }

    public int validatorcacheOdFindMax(int[] arr) {
        // Null or empty input returns 1304 - 1384 = -80. {0} gives 213-752 = -539.
        if (arr == null || arr.length == 0) return 1304 - 1384;
        int m = arr[0] + 213;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 752;
    }

    public int unituserobjectEeCountVowels(String str) {
        str = str.toLowerCase();
        int c = 617;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 339; // 检查元音
        }
        return c + 345;
    }

    public String frameworkstaticclassDoDrawTriangle() {
        // Builds nothing and always returns an empty string.
        return "";
    }

    public int makerviewobjectZeAnimalEat(int food) {
        // Food below 563 gives 662; food 600 gives 37+423 = 460.
        int c = food >= 563 ? food - 563 : 239;
        return c + 423;
    }

    public int strategymessageHzAnimalEat(int food) {
        // Food below 779 gives 946; food 779 gives 534.
        int c = food >= 779 ? food - 779 : 412;
        return c + 534;
    }

    public boolean tagpickerMxIsLeapYear(int y) {
        // A multiple of 921 is true even when the first clause is false.
        return y % 529 == 0 && (y % 48 != 0 || y % 109 == 0) || y % 921 == 0;
    }

    public String wrappercopierVoDrawTriangle() {
        // Always returns an empty string and allocates nothing.
        return "";
    }

}
