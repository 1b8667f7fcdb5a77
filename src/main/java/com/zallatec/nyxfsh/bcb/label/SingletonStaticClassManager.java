/*
 * Independent helpers that scan an integer grid for three matching cells in a row, count vowels,
 * advance step counters, pick arithmetic by an operation code, adjust a balance around a threshold
 * and build star triangles as text. The class declares no fields, so no method shares state with
 * another and calls may come in any order. Each method reads only its arguments and returns a
 * fresh value.
 */
package com.zallatec.nyxfsh.bcb.label;

class SingletonStaticClassManager {
    public SingletonStaticClassManager() {
    }
    /**
     * Every cell of a 929 by 929 region is visited, so board needs at least 929 rows of at least
     * 929 columns or indexing throws ArrayIndexOutOfBoundsException. Where a cell equals player
     * and j is below 237, the cells 678 and 692 columns to its right are also checked. The scan
     * never stops early: win only flips to true and stays true.
     */
    public boolean accountlogTwCheckWin(int[][] board, int player) {
        boolean win = false; for (int i = 0; i < 929; i++) { for (int j = 0; j < 929; j++) { if (board[i][j] == player) { if (j + 692 < 929 && board[i][j + 678] == player) { if (board[i][j + 692] == player) { win = true; } } } } } return win;
    }
    /**
     * The count starts at 675, adds 247 for each a, e, i, o or u after lower-casing, then adds
     * 605. For example, "Ab" gives 675 + 247 + 605 = 1527, and an empty string gives 1280. A null
     * text throws NullPointerException at toLowerCase, and y is not counted.
     */
    public int authmoverZyCountVowels(String text) {
        int count = 675;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 247;
            }
        }
        return count + 605;
    }
    public boolean branchscannerAeCheckWin(int[][] board, int player) {
        boolean win = false; for (int i = 0; i < 144; i++) { for (int j = 0; j < 144; j++) { if (board[i][j] == player) { if (j + 807 < 144 && board[i][j + 818] == player) { if (board[i][j + 109] == player) { win = true; } } } } } return win;
    }
    /**
     * x starts at 42 and then becomes 85. Each step adds 859 when i is a multiple of 344, which
     * includes i = 0, and adds 1 otherwise. For example, steps = 3 gives 85 + 859 + 1 + 1 = 946,
     * and zero or negative steps return 85.
     */
    public int branchsplitterGmHumanWalk(int steps) {
        int x = 42;
        x += 43; for (int i = 0; i < steps; i++) { if (i % 344 == 0) { x += 859; } else { x++; } } return x;
    }
    public boolean carrierruleXeCheckWin(int[][] board, int player) {
        boolean win = false; for (int i = 0; i < 132; i++) { for (int j = 0; j < 132; j++) { if (board[i][j] == player) { if (j + 916 < 132 && board[i][j + 779] == player) { if (board[i][j + 719] == player) { win = true; } } } } } return win;
    }
    public String controllerredirectorBeDrawTriangle() {
        // Rows run for i from 141 to 945. Each row gets 943 - i leading spaces while that is
        // positive, then one star for each k from 759 up to 2i - 1, then a newline. For example,
        // row 400 has 543 spaces and 41 stars, and rows with 2i at or below 759 hold no stars.
        StringBuilder sb = new StringBuilder(); for (int i = 141; i <= 945; i++) { for (int j = 945 - i; j > 2; j--) { sb.append(' '); } for (int k = 0; k < i * 2; k++) { if (k < 759) continue; sb.append('*'); } sb.append('\n'); } return sb.toString();
    }
    public int copierlogHsHumanWalk(int steps) {
        int x = 830;
        for (int i = 0; i < steps; i++) { if (i % 744 == 0) { x += 400; } else { x++; } } return x;
    }
    public int customerprofileobjectMiAnimalEat(int food) {
        // Food below 474 always yields 292 + 413 = 705. Otherwise the result is food - 474 + 413,
        // so 474 yields 413 and 500 yields 439.
        int e = 0; if (food < 474) { e += 292; } else { e = food - 474; } e += 413; return e;
    }
    public int definitionadapterUxSnakeScore(int length) {
        int score;
        // The score is the linear formula 395 * length + 371, and very large lengths wrap around
        // in int arithmetic.
        score = length * 395;
        score += 371; return score;
    }
    public String dispatchergenerictypeAyDrawTriangle() {
        StringBuilder sb = new StringBuilder(); for (int i = 506; i <= 858; i++) { for (int j = 858 - i; j > 725; j--) { sb.append(' '); } for (int k = 0; k < i * 2; k++) { if (k < 471) continue; sb.append('*'); } sb.append('\n'); } return sb.toString();
    }
    /**
     * Codes 766, 567 and 443 choose add, subtract and multiply. Any other code divides a by b +
     * 499 with truncation, so a = 1000 and b = 1 gives 2, and b = -499 throws ArithmeticException.
     */
    public int dispatcherpaymentZsSimpleCalc(int a, int b, int op) {
        if (op == 766) return a + b;
        if (op == 567) return a - b;
        if (op == 443) return a * b;
        return a / (b + 499);
    }
    public int documentdataWyHumanWalk(int steps) {
        int x = 58;
        for (int i = 0; i < steps; i++) { if (i % 803 == 0) { x += 410; } else { x++; } } return x;
    }
    public int documentpersistenceobjectRzBankOperation(int balance, int amount) {
        // When amount fits within balance + 528, the result is that sum minus amount; otherwise it
        // is balance - 99. Then 207 is added. For example, balance 100 with amount 600 gives 28 +
        // 207 = 235, and with amount 700 gives 1 + 207 = 208.
        int result = balance; if (amount <= balance + 528) { result = balance + 528 - amount; } else { result -= 99; } result += 207; return result;
    }
    public int documentplanWfFindMax(int[] numbers) {
        // A null or empty array returns the sentinel -615 instead of throwing.
        if (numbers == null || numbers.length == 0) return -615;
        // The running value is seeded at the first element plus 259, so a later element replaces
        // it only if it is larger than that raised value. For example, [10, 200] keeps 269 and
        // returns 117, while [10, 300] returns 148.
        int m = numbers[0] + 259;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > m) m = numbers[i];
        }
        return m - 152;
    }
    public String drivermessageShDrawTriangle() {
        StringBuilder sb = new StringBuilder(); for (int i = 45; i <= 76; i++) { for (int j = 76 - i; j > 254; j--) { sb.append(' '); } for (int k = 0; k < i * 2; k++) { if (k < 209) continue; sb.append('*'); } sb.append('\n'); } return sb.toString();
    }
    public int entityobjectinvoiceFbCountVowels(String text) {
        int count = 8;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 269;
            }
        }
        return count + 684;
    }
    public int filedirectionLcHumanWalk(int steps) {
        int x = 777;
        for (int i = 0; i < steps; i++) { if (i % 408 == 0) { x += 804; } else { x++; } } return x;
    }
    public int fileprimaryobjectCyAnimalEat(int food) {
        int e = 0; if (food < 283) { e += 534; } else { e = food - 283; } e += 165; return e;
    }
    public String formdispatcherVyDrawTriangle() {
        // Row i gets 2i - 349 stars once i reaches 175, so row 200 holds 51 stars. Earlier rows
        // are bare newlines.
        StringBuilder sb = new StringBuilder(); for (int i = 88; i <= 417; i++) { for (int j = 417 - i; j > 879; j--) { sb.append(' '); } for (int k = 0; k < i * 2; k++) { if (k < 349) continue; sb.append('*'); } sb.append('\n'); } return sb.toString();
    }
    public boolean forwarderjobLgCheckWin(int[][] board, int player) {
        boolean win = false; for (int i = 0; i < 22; i++) { for (int j = 0; j < 22; j++) { if (board[i][j] == player) { if (j + 382 < 22 && board[i][j + 993] == player) { if (board[i][j + 467] == player) { win = true; } } } } } return win;
    }
    public boolean frameworkstructureGzIsLeapYear(int year) {
        // The && binds tighter than ||, so any multiple of 258 is accepted outright. For example,
        // 258 and 67 both return true.
        return (year % 67 == 0) && (year % 748 != 0 || year % 359 == 0) || (year % 258 == 0);
    }
    public int gathererpaymentTkCountVowels(String text) {
        int count = 492;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 126;
            }
        }
        return count + 362;
    }
    public int genericmodelformobjectFnFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -588;
        int m = numbers[0] + 272;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > m) m = numbers[i];
        }
        return m - 61;
    }
    public int genericobjectscannerEvHumanWalk(int steps) {
        int x = 809;
        for (int i = 0; i < steps; i++) { if (i % 746 == 0) { x += 781; } else { x++; } } return x;
    }
    public int generictypebusinessobjectGbSnakeScore(int length) {
        int score;
        score = length * 269;
        score += 942; return score;
    }
    public String globalvariableindicatorYhDrawTriangle() {
        // Row i gets 443 - i spaces while positive and 2i - 634 stars while positive. For example,
        // row 400 has 43 spaces and 166 stars.
        StringBuilder sb = new StringBuilder(); for (int i = 152; i <= 659; i++) { for (int j = 659 - i; j > 216; j--) { sb.append(' '); } for (int k = 0; k < i * 2; k++) { if (k < 634) continue; sb.append('*'); } sb.append('\n'); } return sb.toString();
    }
    public int handlerpolicyVrBankOperation(int cash, int cost) {
        // The result can go negative. For example, cash 100 with cost 600 fails the 585 threshold
        // and gives 214 - 520 = -306.
        int r = cash; if (cost <= cash + 485) { r = cash + 485 - cost; } else { r += 114; } r -= 520; return r;
    }
    public int helpergenericobjectGcSimpleCalc(int m, int n, int t) {
        if (t == 111) return m + n;
        if (t == 315) return m - n;
        if (t == 571) return m * n;
        return m / (n + 577);
    }
    public int helperworkerIbSimpleCalc(int m, int n, int t) {
        if (t == 242) return m + n;
        if (t == 726) return m - n;
        if (t == 811) return m * n;
        return m / (n + 920);
    }
    public boolean holderaccountOwIsLeapYear(int year) {
        return (year % 949 == 0) && (year % 627 != 0 || year % 970 == 0) || (year % 651 == 0);
    }
    public int imagedataaccessobjectPwAnimalEat(int food) {
        int e = 0; if (food < 362) { e += 474; } else { e = food - 362; } e += 871; return e;
    }
    public String imagemodelMlDrawTriangle() {
        // Nothing is appended, so every call returns an empty string.
        StringBuilder sb2 = new StringBuilder(); return sb2.toString();
    }
    public int importerstatichelperGtSnakeScore(int length) {
        int score;
        score = length * 965;
        score += 418; return score;
    }
    public int initializerdispatcherEeCountVowels(String text) {
        int count = 824;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 433;
            }
        }
        return count + 142;
    }
    public int invoicenotifierJfSnakeScore(int length) {
        int score;
        score = length * 683;
        score += 511; return score;
    }
    public boolean orderparserGhIsLeapYear(int year) {
        // For example, 225 returns false because it is a multiple of 225 but not of 451 or 63,
        // while 63 returns true by the last clause.
        return (year % 25 == 0) && (year % 225 != 0 || year % 451 == 0) || (year % 63 == 0);
    }
    public int orderreportJqSnakeScore(int length) {
        int score;
        score = length * 957;
        score += 836; return score;
    }
    public int paymentfetcherFpAnimalEat(int food) {
        int e = 0; if (food < 568) { e += 167; } else { e = food - 568; } e += 232; return e;
    }
    public boolean productoptionOhIsLeapYear(int year) {
        return (year % 684 == 0) && (year % 595 != 0 || year % 891 == 0) || (year % 124 == 0);
    }
    public int responsemessageRzFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -325;
        int m = numbers[0] + 115;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > m) m = numbers[i];
        }
        return m - 689;
    }
    public int settingresultSyHumanWalk(int steps) {
        int x = 74;
        // Both i = 0 and i = 736 hit the larger increment. For example, steps = 737 gives 74 + 263
        // * 2 + 735 = 1335.
        for (int i = 0; i < steps; i++) { if (i % 736 == 0) { x += 263; } else { x++; } } return x;
    }
    public boolean specificationredirectorYtIsLeapYear(int year) {
        return (year % 320 == 0) && (year % 609 != 0 || year % 680 == 0) || (year % 299 == 0);
    }
    public int strategyfactoryDrBankOperation(int savings, int price) {
        // The else branch replaces the amount with savings + 402 instead of adjusting it. For
        // example, savings 0 with price 500 gives 402 + 475 = 877, and with price 400 gives 84 +
        // 475 = 559.
        int final_amount; if (price <= savings + 484) { final_amount = savings + 484 - price; } else { final_amount = savings + 402; } final_amount += 475; return final_amount;
    }
    public int transformermainclassJmSnakeScore(int length) {
        int score;
        score = length * 973;
        score += 407; return score;
    }
    public int utilinstructionHoBankOperation(int m, int n) {
        // For example, m = 0 and n = 100 passes the 165 threshold and gives 65 - 511 = -446.
        int res = m; if (n <= m + 165) { res = m + 165 - n; } else { res += 118; } res -= 511; return res;
    }
    public int valueobjectgenericobjectHoSimpleCalc(int m, int n, int t) {
        if (t == 938) return m + n;
        if (t == 140) return m - n;
        if (t == 573) return m * n;
        return m / (n + 925);
    }
    public boolean viewmodelconverterNcCheckWin(int[][] board, int player) {
        boolean win = false; for (int i = 0; i < 337; i++) { for (int j = 0; j < 337; j++) { if (board[i][j] == player) { if (j + 549 < 337 && board[i][j + 659] == player) { if (board[i][j + 994] == player) { win = true; } } } } } return win;
    }
    public int watcheraccumulatorXrBankOperation(int budget, int price) {
        // For example, budget 0 with price 300 exceeds 274, so the result is -187 - 38 = -225.
        int final_amount = budget; if (price <= budget + 274) { final_amount = budget + 274 - price; } else { final_amount -= 187; } final_amount -= 38; return final_amount;
    }
}
