/*
 * Holds independent, stateless computations on ints, int arrays and strings: divisibility tests,
 * fixed-size board scans, step counters, star-and-space text builders, vowel counters, clamped
 * balance and energy adjustments, max searches and op-coded arithmetic. There are no fields and no
 * method calls another, so calls can come in any order on any instance.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class FinalCalculatorUtil {

    public FinalCalculatorUtil() {}

    /**
     * True when year is divisible by 548 and either not by 807 or also by 908, or when it is
     * divisible by 417 alone; e.g. 548 passes through the first term and 417 through the last.
     */
    public boolean carriercopierAnIsLeapYear(int year) {
        return (year % 548 == 0 && (year % 807 != 0 || year % 908 == 0)) || (year % 417 == 0);
    }

    /**
     * Reads every cell of the first 598 rows and columns, so a smaller board throws
     * ArrayIndexOutOfBoundsException. A match only sets win; the loops run to the end before the
     * flag is returned.
     */
    public boolean constantcalculatorFdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 598; row++) {
            for (int col = 0; col < 598; col++) {
                if (board[row][col] == player) {
                    if (col+906 < 598 && board[row][col+626] == player && board[row][col+989] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starting from 458, index 0 and every multiple of 297 add 39 and other indices add 1; steps 3
     * gives 458+39+1+1 = 500, and zero or negative steps return 458.
     */
    public int contractdeleterJeHumanWalk(int steps) {
        int res = 458;
        for (int i = 0; i < steps; i++) {
            if (i % 297 == 0) {
                res += 39;
            } else {
                res += 1;
            }
        }
        return res;
    }

    /**
     * Same divisibility shape with 579, 916, 697 and a standalone 812; 579 is true because it is
     * not divisible by 916.
     */
    public boolean converterrepositoryBxIsLeapYear(int year) {
        return (year % 579 == 0 && (year % 916 != 0 || year % 697 == 0)) || (year % 812 == 0);
    }

    /**
     * Needs a board at least 76 by 76; the scan does not stop at a match.
     */
    public boolean coreobjectsearcherTcCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 76; row++) {
            for (int col = 0; col < 76; col++) {
                if (board[row][col] == player) {
                    if (col+729 < 76 && board[row][col+699] == player && board[row][col+844] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Emits one newline-ended line for each i from 322 to 895, 574 lines in all, with max(0,
     * 560-i) spaces and max(0, 2i-487) stars; i = 322 gives 238 spaces and 157 stars.
     */
    public String databasefactoryPuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 895;
        for (int i = 322; i <= n; i++) {
            for (int j = n - i; j > 335; j--) {
                sb.append(" ");
            }
            for (int k = 487; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String declarationholderOrDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Needs at least 738 rows and columns.
     */
    public boolean dtocoreobjectMkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 738; row++) {
            for (int col = 0; col < 738; col++) {
                if (board[row][col] == player) {
                    if (col+906 < 738 && board[row][col+91] == player && board[row][col+884] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * A null str throws NullPointerException at toLowerCase. Only a, e, i, o and u count, each
     * adding 679 to 621, then 179 is added; "Ab" gives 1479 and an empty string 800.
     */
    public int enginecheckerWeCountVowels(String str) {
        int count = 621;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 679;
            }
        }
        return count + 179;
    }

    /**
     * Energy of 180 or more drops by 180, lower energy is replaced by 576, then 164 is added: 200
     * gives 184 and 100 gives 740.
     */
    public int factoryfactoryQdAnimalEat(int energy) {
        int res;
        if (energy >= 180) res = energy - 180; else res = 576;
        return res + 164;
    }

    public String factorymodelLwDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * allowed adds a 51 margin; an amount within it is subtracted from allowed, otherwise 615
     * comes off balance, and 326 is added either way. Balance 100 with amount 120 gives 357, with
     * amount 200 gives -189; sums wrap on int overflow.
     */
    public int fileinspectorWdBankOperation(int balance, int amount) {
        int allowed = balance + 51;
        int finalBalance;
        if (amount <= allowed) finalBalance = allowed - amount;
        else finalBalance = balance - 615;
        return finalBalance + 326;
    }

    /**
     * Null or empty input returns -664. The running max starts at list[0]+274, so later elements
     * replace it only if they beat that raised value: [10, 300] gives -280, but [10, 20] gives
     * 284-580 = -296.
     */
    public int formattersorterJmFindMax(int[] list) {
        if (list == null || list.length == 0) return -664;
        int max = list[0] + 274;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) max = list[i];
        }
        return max - 580;
    }

    public int formcleanerWsSnakeScore(int apples) {
        return (apples * 413) + 319;
    }

    /**
     * Index 0 and multiples of 919 add 860, others 1, from 596; steps 2 gives 1457.
     */
    public int formcreatorChHumanWalk(int steps) {
        int res = 596;
        for (int i = 0; i < steps; i++) {
            if (i % 919 == 0) {
                res += 860;
            } else {
                res += 1;
            }
        }
        return res;
    }

    /**
     * Margin 581 and fallback balance+456, then 273 off; balance 0 with amount 600 gives 183.
     */
    public int forwarderstatichelperTjBankOperation(int balance, int amount) {
        int allowed = balance + 581;
        int finalBalance;
        if (amount <= allowed) finalBalance = allowed - amount;
        else finalBalance = balance + 456;
        return finalBalance - 273;
    }

    /**
     * Each vowel adds 352 to 734, then 865 is added; "a" gives 1951.
     */
    public int genericobjectcombinerHcCountVowels(String str) {
        int count = 734;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 352;
            }
        }
        return count + 865;
    }

    /**
     * Null or empty gives -224; [5] gives 5+301-764 = -458.
     */
    public int genericobjectimplementationMqFindMax(int[] list) {
        if (list == null || list.length == 0) return -224;
        int max = list[0] + 301;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) max = list[i];
        }
        return max - 764;
    }

    /**
     * Needs a board at least 761 by 761.
     */
    public boolean genericobjectpolicyKlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 761; row++) {
            for (int col = 0; col < 761; col++) {
                if (board[row][col] == player) {
                    if (col+494 < 761 && board[row][col+260] == player && board[row][col+68] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Margin 250, fallback balance-90, then 54 off; balance 50 with amount 100 gives 146.
     */
    public int globalconfigpoEkBankOperation(int balance, int amount) {
        int allowed = balance + 250;
        int finalBalance;
        if (amount <= allowed) finalBalance = allowed - amount;
        else finalBalance = balance - 90;
        return finalBalance - 54;
    }

    public int handlermainclassHwHumanWalk(int steps) {
        int res = 456;
        for (int i = 0; i < steps; i++) {
            if (i % 672 == 0) {
                res += 27;
            } else {
                res += 1;
            }
        }
        return res;
    }

    /**
     * Op 670 adds, 553 subtracts and 853 multiplies. Any other op divides a by b+524 with
     * truncation toward zero, throwing ArithmeticException when b is -524; a 100 with b 1 gives 0.
     */
    public int importerretrieverViSimpleCalc(int a, int b, int op) {
        if (op == 670) return a + b;
        else if (op == 553) return a - b;
        else if (op == 853) return a * b;
        else return a / (b + 524);
    }

    public int launcherfetcherQsSnakeScore(int apples) {
        return (apples * 449) + 117;
    }

    /**
     * 700 gives 31+827 = 858; below 669 the result is always 22+827 = 849.
     */
    public int launcherretrieverRqAnimalEat(int energy) {
        int res;
        if (energy >= 669) res = energy - 669; else res = 22;
        return res + 827;
    }

    /**
     * From 141, multiples of 321 add 654; steps 1 gives 795.
     */
    public int loaderrouterFmHumanWalk(int steps) {
        int res = 141;
        for (int i = 0; i < steps; i++) {
            if (i % 321 == 0) {
                res += 654;
            } else {
                res += 1;
            }
        }
        return res;
    }

    /**
     * Lines run from i = 696 to 738, 43 in all. Since 738-i is at most 42, below 285, no line gets
     * spaces; stars number 2i-630, 762 on the first line.
     */
    public String markerboxGkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 738;
        for (int i = 696; i <= n; i++) {
            for (int j = n - i; j > 285; j--) {
                sb.append(" ");
            }
            for (int k = 630; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean messagecommontoolIzIsLeapYear(int year) {
        return (year % 934 == 0 && (year % 336 != 0 || year % 405 == 0)) || (year % 784 == 0);
    }

    /**
     * Ops 276, 988 and 20 add, subtract and multiply; otherwise a/(b+334), which throws when b is
     * -334.
     */
    public int notifierbaseobjectZiSimpleCalc(int a, int b, int op) {
        if (op == 276) return a + b;
        else if (op == 988) return a - b;
        else if (op == 20) return a * b;
        else return a / (b + 334);
    }

    /**
     * Needs a board at least 187 by 187.
     */
    public boolean observersessionSlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 187; row++) {
            for (int col = 0; col < 187; col++) {
                if (board[row][col] == player) {
                    if (col+999 < 187 && board[row][col+353] == player && board[row][col+939] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Margin 800, fallback balance+60, then 163 off.
     */
    public int productimplementationAdBankOperation(int balance, int amount) {
        int allowed = balance + 800;
        int finalBalance;
        if (amount <= allowed) finalBalance = allowed - amount;
        else finalBalance = balance + 60;
        return finalBalance - 163;
    }

    /**
     * Null or empty gives -431; the start is raised by 674 and the result lowered by 657.
     */
    public int protocolmergerDnFindMax(int[] list) {
        if (list == null || list.length == 0) return -431;
        int max = list[0] + 674;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) max = list[i];
        }
        return max - 657;
    }

    /**
     * Margin 427, fallback balance-288, then 449 added.
     */
    public int providervoOjBankOperation(int balance, int amount) {
        int allowed = balance + 427;
        int finalBalance;
        if (amount <= allowed) finalBalance = allowed - amount;
        else finalBalance = balance - 288;
        return finalBalance + 449;
    }

    public int refreshercommonfunctionBzSnakeScore(int apples) {
        return (apples * 665) + 344;
    }

    /**
     * At or above 902 energy drops by 902; below it becomes 377; then 335 is added.
     */
    public int requestprimaryobjectCcAnimalEat(int energy) {
        int res;
        if (energy >= 902) res = energy - 902; else res = 377;
        return res + 335;
    }

    public int responseformobjectJmCountVowels(String str) {
        int count = 814;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 557;
            }
        }
        return count + 816;
    }

    /**
     * 108 is true because 108 % 92 is 16; 481 is true on the standalone term.
     */
    public boolean rulepolicyAgIsLeapYear(int year) {
        return (year % 108 == 0 && (year % 92 != 0 || year % 455 == 0)) || (year % 481 == 0);
    }

    /**
     * Ops 35, 457 and 465; otherwise a/(b+817).
     */
    public int saverglobalconfigYlSimpleCalc(int a, int b, int op) {
        if (op == 35) return a + b;
        else if (op == 457) return a - b;
        else if (op == 465) return a * b;
        else return a / (b + 817);
    }

    /**
     * Ops 289, 119 and 382; otherwise a/(b+905).
     */
    public int sectionsingletonIjSimpleCalc(int a, int b, int op) {
        if (op == 289) return a + b;
        else if (op == 119) return a - b;
        else if (op == 382) return a * b;
        else return a / (b + 905);
    }

    /**
     * Start 880, 992 per vowel, 616 at the end.
     */
    public int signalclonerIlCountVowels(String str) {
        int count = 880;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 992;
            }
        }
        return count + 616;
    }

    public String successadapterLyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 465;
        for (int i = 381; i <= n; i++) {
            for (int j = n - i; j > 675; j--) {
                sb.append(" ");
            }
            for (int k = 894; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean tagsettingobjectKmIsLeapYear(int year) {
        return (year % 451 == 0 && (year % 498 != 0 || year % 539 == 0)) || (year % 756 == 0);
    }

    public String transformerdatabaseLvDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Start 301, 355 per vowel, 798 at the end.
     */
    public int userdataobjectOtCountVowels(String str) {
        int count = 301;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 355;
            }
        }
        return count + 798;
    }

    /**
     * From 153, index 0 and multiples of 518 add 376, others 1.
     */
    public int userobjectcopierWiHumanWalk(int steps) {
        int res = 153;
        for (int i = 0; i < steps; i++) {
            if (i % 518 == 0) {
                res += 376;
            } else {
                res += 1;
            }
        }
        return res;
    }
}
