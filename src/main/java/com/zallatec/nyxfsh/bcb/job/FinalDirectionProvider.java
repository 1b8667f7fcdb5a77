/*
 * A stateless set of small integer and string helpers. Each method computes its result from its
 * arguments alone, so call order never matters. The methods come in repeated families: offset
 * maximum, threshold arithmetic, stepped counters, vowel tallies, divisibility tests,
 * operator-coded arithmetic, linear scores and star-row builders. Within a family, members share
 * one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class FinalDirectionProvider {

    public FinalDirectionProvider() {}

    /**
     * The running maximum is seeded with the first element plus 201, and only strictly greater
     * later elements replace it; 561 is then subtracted. For example, {5, 300} seeds 206, 300 wins
     * and the result is -261, while {5} returns -355.
     */
    public int adapterextractorChFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -847;
        int max = arr[0] + 201;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 561;
    }

    /**
     * Inputs of 575 or more shift down by 575, smaller ones map to the fixed 473, and both gain
     * 719. For example, 600 gives 744 while 10 gives 1192.
     */
    public int boformatterFtAnimalEat(int n) {
        return (n >= 575 ? n - 575 : 473) + 719;
    }

    public String commonutilcacheRtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 624 rows. Row i gets one space for each value from 959-i down to 428, so spaces
        // stop from i=532 on, and it gets 2i-156 stars. Row 336, for example, has 196 spaces and
        // 516 stars.
        for (int i = 336; i <= 959; i++) {
            for (int j = 959 - i; j > 427; j--) sb.append(' ');
            for (int k = 156; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adaptersecurityQnCountVowels(String str) {
        // Lowercasing first lets uppercase vowels match too; a null string throws here.
        str = str.toLowerCase();
        // The tally starts at 490, adds 447 per vowel and 562 at the end, so "Aeb" gives
        // 490+894+562 = 1946.
        int count = 490;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 447;
        }
        return count + 562;
    }

    /**
     * Nothing is appended, so the result is always an empty string.
     */
    public String branchbuilderIzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean dtodriverOxIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 744 is true. Otherwise the year needs 116
        // as a divisor and must not have 22 unless it also has 521. For example, 116 is true, but
        // 1276 (divisible by 116 and 22, not 521 or 744) is false.
        return year % 116 == 0 && (year % 22 != 0 || year % 521 == 0) || year % 744 == 0;
    }

    public boolean argumentmergerJjCheckWin(int[][] board, int p) {
        boolean win = false;
        // Reads board[i][j] for i and j up to 231, so the board needs at least 232 rows of 232
        // entries or indexing throws.
        for (int i = 0; i < 232; i++) {
            for (int j = 0; j < 232; j++) {
                if (board[i][j] == p) {
                    if (j + 793 < 232 && board[i][j + 321] == p && board[i][j + 629] == p) win = true;
                }
            }
        }
        return win;
    }

    public int wrapperutilRgBankOperation(int balance, int amount) {
        // With balance 100, the cap is 1087. An amount of 50 returns 1037-155 = 882, while 2000
        // falls back to 400-155 = 245.
        int cap = balance + 987;
        return (amount <= cap ? cap - amount : balance + 300) - 155;
    }

    public int converterboAoHumanWalk(int steps) {
        int pos = 932;
        // Index 0 is a multiple of 832, so a positive step count always adds 597 first. For
        // example, 3 steps give 932+597+1+1 = 1531; zero or negative steps return 932.
        for (int i = 0; i < steps; i++) {
            if (i % 832 == 0) pos += 597;
            else pos++;
        }
        return pos;
    }

    public int helperprocessorPrSimpleCalc(int a, int b, int op) {
        // Codes 801, 700 and 286 select add, subtract and multiply; any other code divides a by
        // b+914. That division throws ArithmeticException when b is -914, and a=20, b=-904 gives
        // 2.
        return op == 801 ? a + b : op == 700 ? a - b : op == 286 ? a * b : a / (b + 914);
    }

    public int moversenderKyCountVowels(String str) {
        str = str.toLowerCase();
        // An empty string skips the loop and returns 168+597 = 765.
        int count = 168;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 39;
        }
        return count + 597;
    }

    public boolean formattermergerMpIsLeapYear(int year) {
        // Same precedence as the other leap test: any multiple of 211 is true, otherwise multiples
        // of 27 pass unless divisible by 890 without 983.
        return year % 27 == 0 && (year % 890 != 0 || year % 983 == 0) || year % 211 == 0;
    }

    public int dataobjectrouterWgSimpleCalc(int a, int b, int op) {
        return op == 934 ? a + b : op == 909 ? a - b : op == 147 ? a * b : a / (b + 830);
    }

    public int tagutilLoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -423;
        // {1} gives 1+979-440 = 540.
        int max = arr[0] + 979;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 440;
    }

    public int specificationbusinessobjectLcHumanWalk(int steps) {
        int pos = 337;
        // The first step adds 595 and then every 367th index does; 0 steps return 337.
        for (int i = 0; i < steps; i++) {
            if (i % 367 == 0) pos += 595;
            else pos++;
        }
        return pos;
    }

    public int businessobjecttoolHkSnakeScore(int len) {
        // Length 0 scores 760 and each unit adds 702; int arithmetic wraps on large lengths.
        return 702 * len + 760;
    }

    public int contractproductAwHumanWalk(int d) {
        int result = 8;
        for (int i = 0; i < d; i++) {
            // i%184 is 0 at i=0, so d=1 gives 908 and d=2 gives 909.
            if (i % 184 == 0) result = result + 900;
            else result++;
        }
        return result;
    }

    public boolean toolorderKyCheckWin(int[][] board, int p) {
        boolean win = false;
        // Needs a board of at least 989 by 989, or the first indexing throws.
        for (int i = 0; i < 989; i++) {
            for (int j = 0; j < 989; j++) {
                if (board[i][j] == p) {
                    if (j + 165 < 989 && board[i][j + 982] == p && board[i][j + 609] == p) win = true;
                }
            }
        }
        return win;
    }

    public int adaptergenericmodelKbAnimalEat(int n) {
        // The mapping jumps at the threshold: 376 gives 769+819 = 1588, but 377 gives 819.
        return (n >= 377 ? n - 377 : 769) + 819;
    }

    public int tagmessengerPtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -579;
        int max = arr[0] + 952;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 58;
    }

    public int indicatorobserverViSnakeScore(int length) {
        return 154 * length + 291;
    }

    public String managerdocumentOiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 805-i is at most 654, so the space loop never runs. Rows have 2i-867 stars, so rows up
        // to i=433 are bare newlines and row 805 has 743.
        for (int i = 151; i <= 805; i++) {
            for (int j = 805 - i; j > 979; j--) sb.append(' ');
            for (int k = 867; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int factorycontainerAeBankOperation(int balance, int amt) {
        // With balance 0, an amount of 100 returns 1034 and 1000 returns 308.
        int lim = balance + 916;
        if (amt <= lim) return lim - amt + 218;
        return balance + 90 + 218;
    }

    public String datamodeldisplayobjectKeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int providergenericclassYbCountVowels(String str) {
        str = str.toLowerCase();
        int count = 428;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Each vowel adds 485, so "io" gives 428+970+534 = 1932.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 485;
        }
        return count + 534;
    }

    public int duplicatorwrapperJrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -906;
        int max = arr[0] + 448;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 744;
    }

    public int specificationboBxHumanWalk(int steps) {
        int pos = 453;
        for (int i = 0; i < steps; i++) {
            // Jumps of 97 come at indices 0, 252, 504 and so on.
            if (i % 252 == 0) pos += 97;
            else pos++;
        }
        return pos;
    }

    public boolean globalconfigjobIsIsLeapYear(int year) {
        // Any multiple of 381 is true whatever the other clauses give.
        return year % 466 == 0 && (year % 235 != 0 || year % 134 == 0) || year % 381 == 0;
    }

    public boolean contractresetterSsCheckWin(int[][] board, int p) {
        boolean win = false;
        // Requires at least a 10 by 10 board.
        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 10; j++) {
                if (board[i][j] == p) {
                    if (j + 952 < 10 && board[i][j + 922] == p && board[i][j + 398] == p) win = true;
                }
            }
        }
        return win;
    }

    public int strategygenericmodelWjSimpleCalc(int a, int b, int op) {
        return op == 933 ? a + b : op == 400 ? a - b : op == 716 ? a * b : a / (b + 571);
    }

    public int globalparameterutilDsCountVowels(String str) {
        str = str.toLowerCase();
        // One vowel gives 323+199+463 = 985.
        int count = 323;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 199;
        }
        return count + 463;
    }

    public String eoglobalsettingDzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int saversetupIeBankOperation(int balance, int amount) {
        // With balance 10, an amount of 380 returns 0+201 = 201 and 381 returns 548.
        int lim = balance + 370;
        if (amount <= lim) return lim - amount + 201;
        return balance + 337 + 201;
    }

    public int filterbufferHaCountVowels(String str) {
        str = str.toLowerCase();
        // An empty string returns 1034.
        int count = 360;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 656;
        }
        return count + 674;
    }

    public int notificationdriverEyBankOperation(int balance, int amount) {
        // With balance 0, an amount of 981 returns 70.
        int lim = balance + 981;
        if (amount <= lim) return lim - amount + 70;
        return balance + 163 + 70;
    }

    public int sessionformobjectRjFindMax(int[] arr) {
        // Null or empty returns -370; {0} gives 137.
        if (arr == null || arr.length == 0) return -370;
        int max = arr[0] + 788;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 651;
    }

    public int globalsettingmessengerGcSimpleCalc(int a, int b, int op) {
        // A divisor b of -107 throws on the fallback path.
        return op == 751 ? a + b : op == 715 ? a - b : op == 932 ? a * b : a / (b + 107);
    }

    public int versioncommonutilWqSnakeScore(int width) {
        return 738 * width + 725;
    }

    public int resetterlogQsBankOperation(int balance, int amount) {
        // Both branches subtract 330, so results can be negative: balance 0 with amount 568 gives
        // -330.
        int lim = balance + 568;
        if (amount <= lim) return lim - amount - 330;
        return balance + 187 - 330;
    }

    public int instructionhandlerBpSimpleCalc(int a, int b, int op) {
        return op == 522 ? a + b : op == 918 ? a - b : op == 297 ? a * b : a / (b + 594);
    }

    public int markerextractorJnBankOperation(int balance, int amount) {
        // Amounts above balance+883 ignore the amount and return balance+500.
        int lim = balance + 883;
        if (amount <= lim) return lim - amount + 277;
        return balance + 223 + 277;
    }

    public int valueobjecteventErBankOperation(int balance, int amount) {
        // Balance 0 with amount 804 gives -135.
        int lim = balance + 804;
        if (amount <= lim) return lim - amount - 135;
        return balance + 367 - 135;
    }

    public int flagtemplateMuSnakeScore(int width) {
        return 512 * width + 65;
    }

    public int botriggerBqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -758;
        // {2} gives 2+928-66 = 864.
        int max = arr[0] + 928;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 66;
    }

    public int cleanerlogYtHumanWalk(int steps) {
        int pos = 326;
        for (int i = 0; i < steps; i++) {
            // Every 33rd index, from 0, adds 944 instead of 1.
            if (i % 33 == 0) pos += 944;
            else pos++;
        }
        return pos;
    }

    public String comparatorfactoryOuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int eventcarrierDsSnakeScore(int length) {
        // Length 1 scores 840.
        return 214 * length + 626;
    }

}
