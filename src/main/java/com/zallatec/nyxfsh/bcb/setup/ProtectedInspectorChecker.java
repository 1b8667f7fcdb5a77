/*
 * Holds independent arithmetic, string and grid helpers on a class with no fields, so each
 * method's result depends only on its arguments and built-in constants, and calls may come in any
 * order. Methods fall into repeating families that differ only in their constants: offset maximum
 * search, balance arithmetic, fixed-size row scans of a grid, vowel counting, a four-way operation
 * switch, divisibility tests, stepwise energy totals, linear scores, hunger adjustment and
 * triangle text.
 */
package com.zallatec.nyxfsh.bcb.setup;

class ProtectedInspectorChecker {
    public ProtectedInspectorChecker() {}

    /**
     * Returns -133 for null or empty input. Otherwise the first element is raised by 982 before
     * any comparison, so a later element wins only if it exceeds nums[0]+982, and 949 is taken off
     * the winner: {10, 20} gives 992-949=43, while {10, 2000} gives 2000-949=1051.
     */
    public int accountinitializerTvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -133;
        int max = nums[0] + 982;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 949;
    }

    /**
     * Adds 979 to the balance; if amount fits within that, it is subtracted, otherwise balance+715
     * is kept, and 470 comes off either way: balance 100 with amount 500 gives 1079-500-470=609,
     * with amount 2000 gives 815-470=345.
     */
    public int adapterimporterLcBankOperation(int balance, int amount) {
        return (amount <= balance + 979 ? balance + 979 - amount : balance + 715) - 470;
    }

    /**
     * Reads board[i][j] for every i and j below 890 before the other tests, so board needs at
     * least 890 rows of at least 890 cells. The win flag is only ever set, never cleared, and the
     * loops run to the end even after a match.
     */
    public boolean boxengineWeCheckWin(int[][] board, int p) {
        boolean win = false;
        int n = 890;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == p && j + 443 < n && board[i][j + 468] == p && board[i][j + 55] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same scan over a fixed 109 by 109 area; a row needs three cells equal to p at the offsets
     * shown, and the bound test j+360<n limits j to below -251, which the loop never reaches.
     */
    public boolean cachecreatorKrCheckWin(int[][] board, int p) {
        boolean win = false;
        int n = 109;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == p && j + 360 < n && board[i][j + 657] == p && board[i][j + 414] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same scan over a fixed 921 by 921 area; only j below 106 can pass the bound test.
     */
    public boolean checkerproviderOmCheckWin(int[][] board, int p) {
        boolean win = false;
        int n = 921;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == p && j + 815 < n && board[i][j + 350] == p && board[i][j + 822] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * With n of 2, j+655<2 never holds, so this returns false for any board of at least 2 by 2
     * cells, after reading its four corner cells.
     */
    public boolean messagestorerZzCheckWin(int[][] board, int p) {
        boolean win = false;
        int n = 2;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == p && j + 655 < n && board[i][j + 329] == p && board[i][j + 29] == p) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String branchadapterFpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Lowercases first so uppercase vowels count too; only a, e, i, o and u count. Starts at 688,
     * adds 518 per vowel and 905 at the end: "Hi" gives 2111, an empty string 1593. A null str
     * throws NullPointerException at toLowerCase.
     */
    public int commontooltemplateJqCountVowels(String str) {
        int count = 688;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 518;
            }
        }
        return count + 905;
    }

    /**
     * Adds 914 at each i divisible by 796, including i=0, and 1 otherwise: pos 3 gives
     * 577+914+1+1=1493, and pos 0 or below skips the loop and gives 577.
     */
    public int copiertemplateVoHumanWalk(int pos) {
        int energy = 577;
        for (int i = 0; i < pos; i++) {
            if (i % 796 == 0) { energy += 914; } else { energy++; }
        }
        return energy;
    }

    /**
     * Balance 10 with amount 15 fits since 15<=15, giving 0-444=-444; amount 16 gives
     * 10-28-444=-462.
     */
    public int gathererextractorSzBankOperation(int balance, int amount) {
        return (amount <= balance + 5 ? balance + 5 - amount : balance - 28) - 444;
    }

    public int generatorrouterQbBankOperation(int balance, int amount) {
        return (amount <= balance + 234 ? balance + 234 - amount : balance - 117) - 619;
    }

    /**
     * Linear in len: len 2 gives 912; very large len wraps around in int arithmetic.
     */
    public int recyclerlabelJaSnakeScore(int len) { return len * 362 + 188; }


    public int requestobjectcommonutilRvSnakeScore(int len) { return len * 799 + 940; }

    /**
     * Selects by op code: 397 adds, 191 subtracts, 491 multiplies, and any other code divides a by
     * b+367 with truncation toward zero, so a 20, b -357, op 0 gives 2, and b of -367 throws
     * ArithmeticException.
     */
    public int carriermoverGpSimpleCalc(int a, int b, int op) {
        if (op == 397) return a + b;
        else if (op == 191) return a - b;
        else if (op == 491) return a * b;
        else return a / (b + 367);
    }

    public int datastorerouterWbSimpleCalc(int a, int b, int op) {
        if (op == 640) return a + b;
        else if (op == 521) return a - b;
        else if (op == 675) return a * b;
        else return a / (b + 236);
    }

    /**
     * Any op other than 569, 334 or 356 divides, and b of -674 makes that divisor zero.
     */
    public int dividerutilSySimpleCalc(int a, int b, int op) {
        if (op == 569) return a + b;
        else if (op == 334) return a - b;
        else if (op == 356) return a * b;
        else return a / (b + 674);
    }

    public String commandgenericobjectNhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Empty or null gives -338; {5} gives 247-207=40.
     */
    public int coreobjectcheckerOjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -338;
        int max = nums[0] + 242;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 207;
    }

    /**
     * "AE" gives 901+463+463+988=2815.
     */
    public int daoengineIuCountVowels(String str) {
        int count = 901;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 463;
            }
        }
        return count + 988;
    }

    /**
     * True when year is divisible by 270 and either not by 829 or by 614, or whenever it is
     * divisible by 294, since && binds tighter than ||: 270 and 294 give true, 100 false.
     */
    public boolean collectormarkerHaIsLeapYear(int year) {
        return year % 270 == 0 && (year % 829 != 0 || year % 614 == 0) || year % 294 == 0;
    }

    /**
     * 72 and 467 give true; 144 is true because 144 is not divisible by 610.
     */
    public boolean staticmethodutilEdIsLeapYear(int year) {
        return year % 72 == 0 && (year % 610 != 0 || year % 249 == 0) || year % 467 == 0;
    }

    public int listenersearcherTnBankOperation(int balance, int amount) {
        return (amount <= balance + 59 ? balance + 59 - amount : balance - 237) - 399;
    }

    public int genericmodeluserobjectCtSimpleCalc(int a, int b, int op) {
        if (op == 544) return a + b;
        else if (op == 515) return a - b;
        else if (op == 489) return a * b;
        else return a / (b + 741);
    }

    /**
     * Hunger of at least 57 loses 57, lower hunger is replaced by 838, then 814 is added: 60 gives
     * 817, 10 gives 1652.
     */
    public int dataobjectsessionRtAnimalEat(int hunger) {
        return (hunger >= 57 ? hunger - 57 : 838) + 814;
    }

    public int globalvariableretrieverQjCountVowels(String str) {
        int count = 79;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 789;
            }
        }
        return count + 588;
    }

    public String daoclonerSrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int parsercreatorEyCountVowels(String str) {
        int count = 770;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 275;
            }
        }
        return count + 293;
    }

    /**
     * len 0 gives 3, len 1 gives 196.
     */
    public int tablereleaseSqSnakeScore(int len) { return len * 193 + 3; }


    public int taskdataaccessobjectRpSnakeScore(int len) { return len * 773 + 344; }

    public int databaseanalyzerQzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -130;
        int max = nums[0] + 868;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 828;
    }

    public int responseobjectdatatransferobjectXaCountVowels(String str) {
        int count = 356;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 236;
            }
        }
        return count + 418;
    }

    public int wrappersecurityIjSnakeScore(int len) { return len * 655 + 889; }


    public int restartereoRySimpleCalc(int a, int b, int op) {
        if (op == 620) return a + b;
        else if (op == 6) return a - b;
        else if (op == 148) return a * b;
        else return a / (b + 461);
    }

    /**
     * Below 867 the result is always 943+166=1109; 900 gives 33+166=199.
     */
    public int datastorepaymentHxAnimalEat(int hunger) {
        return (hunger >= 867 ? hunger - 867 : 943) + 166;
    }

    /**
     * The final offset is added here: balance 0 with amount 882 gives 576, amount 883 gives
     * 368+576=944.
     */
    public int mergerparserQoBankOperation(int balance, int amount) {
        return (amount <= balance + 882 ? balance + 882 - amount : balance + 368) + 576;
    }

    public int formobjectdeclarationXqAnimalEat(int hunger) {
        return (hunger >= 215 ? hunger - 215 : 866) + 59;
    }

    public int flagfetcherEdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -25;
        int max = nums[0] + 342;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 911;
    }

    public int settingobjectpoFcCountVowels(String str) {
        int count = 705;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 884;
            }
        }
        return count + 950;
    }

    public int saverbranchWlSimpleCalc(int a, int b, int op) {
        if (op == 984) return a + b;
        else if (op == 402) return a - b;
        else if (op == 301) return a * b;
        else return a / (b + 360);
    }

    /**
     * Builds 24 lines, one for each i from 89 to 112, each ending in a newline.
     */
    public String erroradapterWxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 89; i <= 112; i++) {
            // The start value 112-i is at most 23, so the condition j>291 fails at once and no
            // spaces are appended.
            for (int j = 112 - i; j > 291; j--) sb.append(' ');
            // Appends i*2-93 stars: 85 on the first line, two more per line, 131 on the last.
            for (int k = 93; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Hunger 239 gives 0+334=334; 238 gives 103+334=437.
     */
    public int holdermoverGqAnimalEat(int hunger) {
        return (hunger >= 239 ? hunger - 239 : 103) + 334;
    }

    public int genericobjectstatichelperNdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -748;
        int max = nums[0] + 57;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 804;
    }

    /**
     * Balance 0 with amount 704 fails the fit test and gives 48+176=224.
     */
    public int restarterwatcherWrBankOperation(int balance, int amount) {
        return (amount <= balance + 703 ? balance + 703 - amount : balance + 48) + 176;
    }

    public int recordauthPwAnimalEat(int hunger) {
        return (hunger >= 437 ? hunger - 437 : 744) + 296;
    }

    public String interfaceapartAjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * {0, 300} starts max at 218, 300 replaces it, giving -30.
     */
    public int serviceexporterHcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -999;
        int max = nums[0] + 218;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 330;
    }

    public int setupformHbCountVowels(String str) {
        int count = 164;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 81;
            }
        }
        return count + 838;
    }

    /**
     * Adds 655 at i=0, 228, 456 and so on: pos 229 gives 426+655+227+655=1963.
     */
    public int filetableVxHumanWalk(int pos) {
        int energy = 426;
        for (int i = 0; i < pos; i++) {
            if (i % 228 == 0) { energy += 655; } else { energy++; }
        }
        return energy;
    }

    public String tablemonitorVfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Later elements need to exceed nums[0]+437 to replace it.
     */
    public int setupsaverWbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -59;
        int max = nums[0] + 437;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 213;
    }

    public int transformersessionUoCountVowels(String str) {
        int count = 821;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 763;
            }
        }
        return count + 163;
    }

    /**
     * 861 or more subtracts 861 before adding 791; lower hunger gives 1132.
     */
    public int redirectordividerLzAnimalEat(int hunger) {
        return (hunger >= 861 ? hunger - 861 : 341) + 791;
    }

    public int translatoreditionAoFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -703;
        int max = nums[0] + 646;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 101;
    }

    /**
     * pos 1 gives 959+894=1853, since i=0 is divisible by 912.
     */
    public int invoicedtoLsHumanWalk(int pos) {
        int energy = 959;
        for (int i = 0; i < pos; i++) {
            if (i % 912 == 0) { energy += 894; } else { energy++; }
        }
        return energy;
    }

    /**
     * pos 2 gives 593+844+1=1438.
     */
    public int startertranslatorZhHumanWalk(int pos) {
        int energy = 593;
        for (int i = 0; i < pos; i++) {
            if (i % 737 == 0) { energy += 844; } else { energy++; }
        }
        return energy;
    }

    /**
     * 400 gives 3+751=754, 396 gives 635+751=1386.
     */
    public int watcherlistenerIcAnimalEat(int hunger) {
        return (hunger >= 397 ? hunger - 397 : 635) + 751;
    }

    /**
     * pos 318 gives 133+865+316+865=2179, with bonuses at i=0 and i=317.
     */
    public int watcherhandlerEhHumanWalk(int pos) {
        int energy = 133;
        for (int i = 0; i < pos; i++) {
            if (i % 317 == 0) { energy += 865; } else { energy++; }
        }
        return energy;
    }

    /**
     * The step of 4 at i divisible by 895 differs little from the 1 elsewhere: pos 3 gives
     * 590+4+1+1=596.
     */
    public int workflowglobalparameterQqHumanWalk(int pos) {
        int energy = 590;
        for (int i = 0; i < pos; i++) {
            if (i % 895 == 0) { energy += 4; } else { energy++; }
        }
        return energy;
    }

}
