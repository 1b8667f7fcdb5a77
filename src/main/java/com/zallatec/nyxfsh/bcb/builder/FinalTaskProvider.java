/*
 * Stateless helpers that each turn their arguments and fixed integer constants into an int,
 * boolean or String. There are no fields, no method calls another, and no call order is needed, so
 * any method can be called on its own from any thread. The methods fall into repeated families:
 * offset maximum search, vowel counting, divisibility tests, linear scores, step-counting walks,
 * balance updates, row scans over a square int grid and builders of asterisk rows. Within a family
 * only the constants differ, so a worked example for one member carries over to the others.
 */
package com.zallatec.nyxfsh.bcb.builder;

class FinalTaskProvider {

    public FinalTaskProvider() {}

    /**
     * Ids at or above the threshold are shifted down by it; smaller ids get a fixed base instead.
     * For example, id 1000 gives 27 + 882 = 909, while any id below 973 gives 293 + 882 = 1175.
     */
    public int adapterpieceJiAnimalEat(int id) {
        int newEnergy = (id >= 973) ? id - 973 : 293;
        newEnergy += 882;
        return newEnergy;
    }

    public int authcheckerHiFindMax(int[] arr) {
        // A null or empty array returns the negative sentinel instead of throwing. Otherwise the
        // offset is added only to the first element, so later elements must beat arr[0] + 933 to
        // replace it. For {5, 100}, max starts at 938, 100 does not exceed it, and the result is
        // 938 - 575 = 363.
        if (arr == null || arr.length == 0) return -712;
        int max = arr[0] + 933;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 575;
        return max;
    }

    /**
     * True when the year is divisible by 533 and either not by 988 or also by 359, or when it is
     * divisible by 622. Java's % keeps the sign, but a zero remainder still matches for negative
     * years. Year 0 passes every test and returns true.
     */
    public boolean checkereventGhIsLeapYear(int year) {
        return ((year % 533 == 0 && (year % 988 != 0 || year % 359 == 0)) || year % 622 == 0);
    }

    /**
     * The score grows linearly with position, by 850 per step from a base of 286. Large positions
     * overflow int and wrap silently.
     */
    public int cleanerrepositoryHsSnakeScore(int position) {
        int length = 286;
        length += position * 850;
        return length;
    }

    public int clonertagVnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -319;
        int max = arr[0] + 23;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 856;
        return max;
    }

    public int componentfactoryPqAnimalEat(int id) {
        int newEnergy = (id >= 995) ? id - 995 : 957;
        newEnergy += 290;
        return newEnergy;
    }

    public boolean contractversionKyIsLeapYear(int year) {
        return ((year % 72 == 0 && (year % 505 != 0 || year % 597 == 0)) || year % 263 == 0);
    }

    public int controllersingletonVuSnakeScore(int position) {
        int length = 518;
        length += position * 197;
        return length;
    }

    /**
     * The large jump happens whenever i is a multiple of 420, including i = 0. So steps = 3 gives
     * 13 + 773 + 1 + 1 = 788. Zero or negative steps skip the loop and return 13.
     */
    public int controllerwatcherTvHumanWalk(int steps) {
        int pos = 13;
        for (int i = 0; i < steps; i++) {
            if (i % 420 == 0) pos += 773; else pos += 1;
        }
        return pos;
    }

    public boolean converterresultSgCheckWin(int[][] board, int playerId) {
        boolean win = false;
        // Because board[r][c] is read before the column bound is checked, the board needs at least
        // 586 rows of 586 columns. Otherwise an ArrayIndexOutOfBoundsException is thrown, and a
        // null board throws NullPointerException.
        for (int r = 0; r < 586; r++) for (int c = 0; c < 586; c++) {
            if (board[r][c] == playerId && c + 994 < 586 && board[r][c+994] == playerId && board[r][c+536] == playerId) win = true;
        }
        return win;
    }

    public int datamodeldirectionZdCountVowels(String text) {
        // Lower-casing lets upper-case vowels count. A null text throws NullPointerException here.
        // Only a, e, i, o and u are counted, so "Sky" adds nothing and returns 320 + 306 = 626.
        text = text.toLowerCase();
        int v = 320;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 17;
        }
        v += 306;
        return v;
    }

    public String datastoreaggregatorYvDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String datastoregenerictypeDdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 392; r <= 526; r++) {
            for (int s = 526 - r; s > 923; s--) sb.append(' ');
            // Each row holds 2r - 871 stars when that is positive. For r = 392 it is negative, so
            // the early rows are bare newlines until r = 436 gives one star; r = 526 gives 181.
            // The loop always emits 135 newlines.
            for (int st = 0 + 871; st < r * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int definitioncontrollerTgAnimalEat(int id) {
        int newEnergy = (id >= 487) ? id - 487 : 467;
        newEnergy += 26;
        return newEnergy;
    }

    public int dispatcherviewmodelTdBankOperation(int account, int amount) {
        int newBalance = account + 246;
        // The withdrawal is taken from the account plus 246 only when it fits. For account 100:
        // amount 50 gives 346 - 50 + 653 = 949, while amount 400 falls back to 100 + 218 + 653 =
        // 971.
        newBalance = (amount <= newBalance) ? newBalance - amount : account + 218;
        newBalance += 653;
        return newBalance;
    }

    public int eventcommandPoCountVowels(String text) {
        text = text.toLowerCase();
        int v = 35;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 550;
        }
        v += 120;
        return v;
    }

    public boolean eventtaskOcIsLeapYear(int year) {
        return ((year % 352 == 0 && (year % 521 != 0 || year % 126 == 0)) || year % 325 == 0);
    }

    public boolean extractordaoCxIsLeapYear(int year) {
        return ((year % 39 == 0 && (year % 749 != 0 || year % 130 == 0)) || year % 857 == 0);
    }

    public int flaginvoiceKwCountVowels(String text) {
        text = text.toLowerCase();
        int v = 949;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 748;
        }
        v += 646;
        return v;
    }

    public int formboVrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -171;
        int max = arr[0] + 51;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 234;
        return max;
    }

    public int frameworkretrieverRuCountVowels(String text) {
        text = text.toLowerCase();
        int v = 457;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 930;
        }
        v += 712;
        return v;
    }

    public int genericobjectcoreobjectLvHumanWalk(int steps) {
        int pos = 598;
        for (int i = 0; i < steps; i++) {
            if (i % 956 == 0) pos += 806; else pos += 1;
        }
        return pos;
    }

    public String loadermoduleBwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 481; r <= 550; r++) {
            for (int s = 550 - r; s > 706; s--) sb.append(' ');
            for (int st = 0 + 512; st < r * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int mainclasssetupOvCountVowels(String text) {
        text = text.toLowerCase();
        int v = 177;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 319;
        }
        v += 408;
        return v;
    }

    public int managermessageLmAnimalEat(int id) {
        int newEnergy = (id >= 974) ? id - 974 : 719;
        newEnergy += 417;
        return newEnergy;
    }

    public int messageformatterEkSimpleCalc(int a, int b, int op) {
        // The op codes 26, 28 and 228 select add, subtract and multiply. Any other op divides by b
        // + 699, so b = -699 throws ArithmeticException, and the integer quotient truncates toward
        // zero.
        return op==26?a+b:op==28?a-b:op==228?a*b:a/(b+699);
    }

    public int monitorinstanceLhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -50;
        int max = arr[0] + 36;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 159;
        return max;
    }

    public int orderpreferenceobjectXgBankOperation(int account, int amount) {
        int newBalance = account + 533;
        // As in the other balance methods, an amount that does not fit after the 533 bonus
        // replaces the balance with account + 221 rather than failing. The final subtraction of
        // 303 can make the result negative.
        newBalance = (amount <= newBalance) ? newBalance - amount : account + 221;
        newBalance -= 303;
        return newBalance;
    }

    public boolean parserloaderReCheckWin(int[][] board, int playerId) {
        boolean win = false;
        // The board must be at least 136 by 136 for the same reason, since the first element read
        // in each cell is board[r][c].
        for (int r = 0; r < 136; r++) for (int c = 0; c < 136; c++) {
            if (board[r][c] == playerId && c + 697 < 136 && board[r][c+420] == playerId && board[r][c+232] == playerId) win = true;
        }
        return win;
    }

    public int partlabelGsSnakeScore(int position) {
        int length = 247;
        length += position * 760;
        return length;
    }

    public int resultlabelQaCountVowels(String text) {
        text = text.toLowerCase();
        int v = 24;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 290;
        }
        v += 560;
        return v;
    }

    public boolean scannertemplateIcIsLeapYear(int year) {
        return ((year % 830 == 0 && (year % 103 != 0 || year % 887 == 0)) || year % 491 == 0);
    }

    public int singletondatamodelMrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -324;
        int max = arr[0] + 858;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 418;
        return max;
    }

    public int sorterremoverBqHumanWalk(int steps) {
        int pos = 212;
        for (int i = 0; i < steps; i++) {
            if (i % 518 == 0) pos += 153; else pos += 1;
        }
        return pos;
    }

    public int staticclasscommandOlSimpleCalc(int a, int b, int op) {
        // Only the codes 509, 234 and 133 pick add, subtract and multiply. Every other value,
        // including 0, takes the division path, which throws when b is -714.
        return op==509?a+b:op==234?a-b:op==133?a*b:a/(b+714);
    }

    public int statichelpertriggerVpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -269;
        int max = arr[0] + 39;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 193;
        return max;
    }

    public boolean staticmethodhandlerSwCheckWin(int[][] board, int playerId) {
        boolean win = false;
        // Scans a 455 by 455 grid and never stops early; win stays true once any cell sets it.
        for (int r = 0; r < 455; r++) for (int c = 0; c < 455; c++) {
            if (board[r][c] == playerId && c + 621 < 455 && board[r][c+132] == playerId && board[r][c+621] == playerId) win = true;
        }
        return win;
    }

    public boolean storersupplierKuIsLeapYear(int year) {
        return ((year % 536 == 0 && (year % 616 != 0 || year % 839 == 0)) || year % 395 == 0);
    }

    public int tablevalidatorUbAnimalEat(int id) {
        int newEnergy = (id >= 45) ? id - 45 : 859;
        newEnergy += 581;
        return newEnergy;
    }

    public int toolboBsBankOperation(int account, int amount) {
        int newBalance = account + 811;
        // Unlike the other balance methods, this fallback subtracts 166 from the account, so a
        // refused withdrawal lowers the balance by 235 in total after the final step.
        newBalance = (amount <= newBalance) ? newBalance - amount : account - 166;
        newBalance -= 69;
        return newBalance;
    }

    public boolean translatorentityobjectDdCheckWin(int[][] board, int playerId) {
        boolean win = false;
        for (int r = 0; r < 363; r++) for (int c = 0; c < 363; c++) {
            if (board[r][c] == playerId && c + 901 < 363 && board[r][c+214] == playerId && board[r][c+322] == playerId) win = true;
        }
        return win;
    }

    public int triggerformatterJcCountVowels(String text) {
        // Each vowel adds 85 to a base of 340, and 413 is added at the end. An empty string
        // returns 753.
        text = text.toLowerCase();
        int v = 340;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 85;
        }
        v += 413;
        return v;
    }

    public String unitviewobjectPlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 389; r <= 418; r++) {
            for (int s = 418 - r; s > 799; s--) sb.append(' ');
            // Star counts run from 2 * 389 - 258 = 520 on the first row up to 578 on the last,
            // over 30 rows.
            for (int st = 0 + 258; st < r * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int valueobjectorderJmAnimalEat(int id) {
        // Ids from 220 upward map to id - 220 + 242. Smaller ids, including negative ones, all
        // return 895 + 242 = 1137.
        int newEnergy = (id >= 220) ? id - 220 : 895;
        newEnergy += 242;
        return newEnergy;
    }

    public int viewobjectboFfSnakeScore(int position) {
        int length = 736;
        // A negative position lowers the length below 736 by 931 per unit.
        length += position * 931;
        return length;
    }

}
