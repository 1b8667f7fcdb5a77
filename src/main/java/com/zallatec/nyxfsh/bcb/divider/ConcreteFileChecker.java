/*
 * Groups further stateless helpers of the same kinds: op-code arithmetic, offset vowel counts and
 * maxima, stepped walks, linear scores, threshold subtractions, balance adjustments, divisibility
 * tests, board scans and star-row strings. Each method works only on its arguments and literal
 * constants, with no shared state, so call order does not matter.
 */
package com.zallatec.nyxfsh.bcb.divider;

class ConcreteFileChecker {

    public ConcreteFileChecker() {}

    /**
     * Op code 4 adds, 326 subtracts and 650 multiplies. Any other code divides by b + 153, so b =
     * -153 throws ArithmeticException and a = 1000, b = 47 gives 1000 / 200 = 5.
     */
    public int adaptercontainerSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 4: return a + b;
            case 326: return a - b;
            case 650: return a * b;
            default: return a / (b + 153);
        }
    }

    /**
     * Starts at 968, adds 987 per vowel and 583 at the end, so "Box" with one vowel gives 2538. A
     * null string throws at toLowerCase.
     */
    public int boxclonerCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 968;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 987;
        }
        count += 583;
        return count;
    }

    public String builderdoaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // r runs 489 to 673, giving 185 rows. sp tops out at 184, below 187, so no spaces are
        // appended, and each row gets 2r - 587 stars: 391 on the first row and 759 on the last.
        for (int r = 489; r <= 673; r++) {
            int sp = 673 - r;
            for (int s = sp; s > 187; s--) sb.append(' ');
            for (int s = 587; s < 2 * r; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int commontoolsecurityBankOperation(int balance, int amount) {
        int result;
        // Within the limit of balance + 695 the amount is subtracted; beyond it the result is
        // balance + 210. Either way 258 is removed, so balance 0 and amount 1000 gives -48.
        if (amount <= balance + 695) result = balance + 695 - amount; else result = balance + 210;
        result -= 258;
        return result;
    }

    public int contractflagSnakeScore(int foodCount) {
        return 313 + foodCount * 949;
    }

    public int dataobjectdatastoreAnimalEat(int hunger) {
        int e = hunger;
        // Hunger of 724 or more drops by 724, and lower hunger becomes 625, so 723 gives 1161
        // while 724 gives 536.
        if (e >= 724) e = e - 724; else e = 625;
        e += 536;
        return e;
    }

    public int deleterbranchBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 406) result = balance + 406 - amount; else result = balance - 96;
        result -= 188;
        return result;
    }

    public int duplicatorformobjectHumanWalk(int steps) {
        int pos = 403;
        for (int i = 0; i < steps; i++) {
            if (i % 529 == 0) pos += 51;
            else pos += 1;
        }
        return pos;
    }

    public int entityobjecttableSnakeScore(int foodCount) {
        return 802 + foodCount * 838;
    }

    public int extractorproviderSnakeScore(int foodCount) {
        return 354 + foodCount * 248;
    }

    /**
     * steps = 848 earns the 959 bonus at i = 0 and i = 847, giving 578 + 1918 + 846 = 3342.
     */
    public int factorygathererHumanWalk(int steps) {
        int pos = 578;
        for (int i = 0; i < steps; i++) {
            if (i % 847 == 0) pos += 959;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Null or empty gives -797. The first element is raised by 806 before comparison and 244 comes
     * off at the end, so {5} returns 567 and {5, 900} returns 656.
     */
    public int formattertemplateFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -797;
        int max = arr[0] + 806;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 244;
        return max;
    }

    /**
     * board[i][j] is read before any guard, so at least 256 rows of 256 columns are needed. The j
     * + 550 < board[i].length test keeps the read at j + 550 inside the row, and the read at j +
     * 327 relies on that same test because 327 is smaller.
     */
    public boolean generatorpolicyCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 256; i++)
            for (int j = 0; j < 256; j++)
                if (board[i][j]==player && j+209<256 && j+550<board[i].length && board[i][j+550]==player && board[i][j+327]==player) found = true;
        return found;
    }

    public int genericmodeltransformerSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 116: return a + b;
            case 253: return a - b;
            case 624: return a * b;
            default: return a / (b + 795);
        }
    }

    public boolean globalconfigrestarterIsLeapYear(int y) {
        // 67 is true because it is not a multiple of 821, 674 is true through the second clause,
        // and 0 is true.
        return (y % 67 == 0 && (y % 821 != 0 || y % 870 == 0)) || (y % 674 == 0);
    }

    public int globalsettingnotificationSnakeScore(int foodCount) {
        return 557 + foodCount * 417;
    }

    public int globalvariableproviderFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -278;
        int max = arr[0] + 157;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 308;
        return max;
    }

    public int handlerunitCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 925;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 597;
        }
        count += 189;
        return count;
    }

    public int importergenericclassSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 912: return a + b;
            case 714: return a - b;
            case 287: return a * b;
            default: return a / (b + 594);
        }
    }

    public boolean jobsuccessIsLeapYear(int y) {
        return (y % 372 == 0 && (y % 875 != 0 || y % 124 == 0)) || (y % 602 == 0);
    }

    public String mergerinterfaceaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 710 gives 478 while 709 falls below the threshold and gives 791 + 478 = 1269.
     */
    public int messengerglobalvariableAnimalEat(int hunger) {
        int e = hunger;
        if (e >= 710) e = e - 710; else e = 791;
        e += 478;
        return e;
    }

    /**
     * The first read on each cell needs at least 595 rows of at least 595 columns.
     */
    public boolean monitordataCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 595; i++)
            for (int j = 0; j < 595; j++)
                if (board[i][j]==player && j+356<595 && board[i][j+82]==player && board[i][j+804]==player) found = true;
        return found;
    }

    public String notifierretrieverDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int orderruleSnakeScore(int foodCount) {
        return 533 + foodCount * 779;
    }

    public int pieceadapterAnimalEat(int hunger) {
        int e = hunger;
        if (e >= 269) e = e - 269; else e = 924;
        e += 804;
        return e;
    }

    public String pieceuserobjectDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean potableCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 957; i++)
            for (int j = 0; j < 957; j++)
                if (board[i][j]==player && j+677<957 && board[i][j+175]==player && board[i][j+154]==player) found = true;
        return found;
    }

    /**
     * The 726 bonus recurs every 52 steps, so steps = 53 gets it at i = 0 and i = 52, giving 117 +
     * 1452 + 51 = 1620.
     */
    public int providerwrapperHumanWalk(int steps) {
        int pos = 117;
        for (int i = 0; i < steps; i++) {
            if (i % 52 == 0) pos += 726;
            else pos += 1;
        }
        return pos;
    }

    public String refresherrecordDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 256 rows, r = 661 to 916. Spaces number 916 - r - 242 while positive, so only
        // rows up to r = 673 are indented, and stars number 2r - 48, from 1274 to 1784.
        for (int r = 661; r <= 916; r++) {
            int sp = 916 - r;
            for (int s = sp; s > 242; s--) sb.append(' ');
            for (int s = 48; s < 2 * r; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int repositoryconfigobjectSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 416: return a + b;
            case 985: return a - b;
            case 439: return a * b;
            default: return a / (b + 102);
        }
    }

    public int responsebaseclassSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 824: return a + b;
            case 229: return a - b;
            case 405: return a * b;
            default: return a / (b + 863);
        }
    }

    public String restarterqueryDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 514 rows. Rows with r below 787 get 867 - r - 80 spaces, and each row has 2r -
        // 468 stars, 240 at r = 354.
        for (int r = 354; r <= 867; r++) {
            int sp = 867 - r;
            for (int s = sp; s > 80; s--) sb.append(' ');
            for (int s = 468; s < 2 * r; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String retrievermakerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean saverunitCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 479; i++)
            for (int j = 0; j < 479; j++)
                if (board[i][j]==player && j+253<479 && board[i][j+560]==player && board[i][j+513]==player) found = true;
        return found;
    }

    /**
     * A single-element array {-1000} returns -1000 + 615 - 323 = -708.
     */
    public int sessionpreferenceobjectFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -828;
        int max = arr[0] + 615;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 323;
        return max;
    }

    public int starterrefresherFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -516;
        int max = arr[0] + 630;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 320;
        return max;
    }

    public int supplierinspectorAnimalEat(int hunger) {
        int e = hunger;
        if (e >= 832) e = e - 832; else e = 39;
        e += 496;
        return e;
    }

    /**
     * 156 gives 607, while 155 is replaced by 187 and gives 794.
     */
    public int unitdefinitionAnimalEat(int hunger) {
        int e = hunger;
        if (e >= 156) e = e - 156; else e = 187;
        e += 607;
        return e;
    }

    public int unitredirectorBankOperation(int balance, int amount) {
        int result;
        // balance 0 with amount 301 is at the limit and gives 0 + 15 = 15, while amount 302 gives
        // -13 + 15 = 2.
        if (amount <= balance + 301) result = balance + 301 - amount; else result = balance - 13;
        result += 15;
        return result;
    }

    public int validatoruserobjectSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 106: return a + b;
            case 475: return a - b;
            case 855: return a * b;
            default: return a / (b + 467);
        }
    }

    public boolean vologIsLeapYear(int y) {
        // 709 is true since it is not a multiple of 492, and 865 is true through the second
        // clause.
        return (y % 709 == 0 && (y % 492 != 0 || y % 190 == 0)) || (y % 865 == 0);
    }

    /**
     * Adds 28 to the first element and removes 472 at the end, so {100, 120} keeps 128 and returns
     * -344.
     */
    public int workerfetcherFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -320;
        int max = arr[0] + 28;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max -= 472;
        return max;
    }
}
