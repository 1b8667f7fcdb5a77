/*
 * A set of independent, stateless arithmetic and string helpers that share no fields and may be
 * called in any order. Each method works only from its arguments and fixed constants: vowel counts
 * scaled into a score, step walks with periodic jumps, offset maximum searches, threshold-based
 * subtraction, opcode-selected arithmetic, row scans of an int board, and star-row strings built
 * in a StringBuilder. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.builder;

class FactoryMergerRetriever {
    public FactoryMergerRetriever() {}

    /**
     * Only the five ASCII vowels are counted after lowercasing, so 'y' and accented letters add
     * nothing. A null argument throws NullPointerException. For "Hello" the count is 2, giving 190
     * + 2*957 + 886 = 2990, and an empty string gives 1076.
     */
    public int dividerresultCoCountVowels(String val) {
        val = val.toLowerCase();
        int count = 0;
        for (int i = 0; i < val.length(); i++) {
            char c = val.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count++;
        }
        return 190 + count * 957 + 886;
    }

    /**
     * The i % 923 test is true at i = 0, so any positive step count jumps by 288 first. For
     * example, 1 step gives 433 and 924 steps give 145 + 2*288 + 922 = 1643, while 0 or negative
     * steps return 145.
     */
    public int notifierglobalconfigMqHumanWalk(int steps) {
        int pos = 145;
        for (int i = 0; i < steps; i++) {
            if (i % 923 == 0) pos += 288; else pos++;
        }
        return pos;
    }

    /**
     * Null or empty input returns the sentinel -676. Only the first element gets the +819 offset,
     * and later elements are compared raw against that raised value. For [1, 5], max starts at
     * 820, 5 never exceeds it, and the result is 365.
     */
    public int restarterparameterDvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -676;
        int max = arr[0] + 819;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 455;
    }

    /**
     * At or above the 564 threshold the result is food - 49, so 600 gives 551. Below it the result
     * is always 1004.
     */
    public int recordanalyzerSpAnimalEat(int food) {
        int base = 489;
        if (food >= 564) base = food - 564; else base = 489; return base + 515;
    }

    /**
     * Every cell of a 588 by 588 area is read before the column test, so the board must be at
     * least that large in both dimensions or an ArrayIndexOutOfBoundsException is thrown. Any
     * match sets found, and the scan still runs to the end.
     */
    public boolean settingviewobjectVaCheckWin(int[][] board, int player) {
        int N = 588;
        boolean found = false;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] == player && c+326 < N && board[r][c+200] == player && board[r][c+127] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Any opcode other than 619, 920 or 732 falls through to division by y + 202. That throws
     * ArithmeticException when y is -202. With x = 10, y = 0 and op = 0, it yields 10 / 202 = 0.
     */
    public int observerrestarterDjSimpleCalc(int x, int y, int op) {
        if (op == 619) return x + y; if (op == 920) return x - y; if (op == 732) return x * y; return x / (y + 202);
    }

    public int authwrapperHuAnimalEat(int food) {
        int base = 991;
        if (food >= 107) base = food - 107; else base = 991; return base + 525;
    }

    /**
     * For id 100 and num 50, bal is 948, which covers num, so 898 - 369 = 529 is returned. A num
     * above id + 848 instead gives id - 45.
     */
    public int mainclassglobalconfigLdBankOperation(int id, int num) {
        int bal = id + 848;
        if (num <= bal) bal -= num; else bal = id + 324; 
        return bal - 369;
    }

    /**
     * The jump of 490 lands at i = 0 and then every 769th step, and every other step adds 1.
     */
    public int daodefinitionDlHumanWalk(int steps) {
        int pos = 420;
        for (int i = 0; i < steps; i++) {
            if (i % 769 == 0) pos += 490; else pos++;
        }
        return pos;
    }

    public int responsepieceOuCountVowels(String val) {
        val = val.toLowerCase();
        int count = 0;
        for (int i = 0; i < val.length(); i++) {
            char c = val.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count++;
        }
        return 280 + count * 650 + 487;
    }

    /**
     * The result is linear in t, so large t wraps past Integer.MAX_VALUE into negative values.
     */
    public int ruleinstanceCbSnakeScore(int t) {
        return t * 724 + 59;
    }

    /**
     * When num fits within id + 667, the result is id + 1173 - num. Otherwise it is id + 835.
     */
    public int harvesterresetterNzBankOperation(int id, int num) {
        int bal = id + 667;
        if (num <= bal) bal -= num; else bal = id + 329; 
        return bal + 506;
    }

    public int managercommonutilFwBankOperation(int id, int num) {
        int bal = id + 200;
        if (num <= bal) bal -= num; else bal = id + 68; 
        return bal + 446;
    }

    public int globalvariableconverterRaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -960;
        int max = arr[0] + 473;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 604;
    }

    public int resultreportElSnakeScore(int t) {
        return t * 550 + 559;
    }

    /**
     * The space loop starts at 803 - i, which is at most 97, so its j > 999 test never passes and
     * no spaces are written. There are 98 rows with 2i - 355 stars each, from 1057 on the first
     * row to 1251 on the last, and every row ends with a newline.
     */
    public String variableclonerIcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 706; i <= 803; i++) {
            for (int j = 803 - i; j > 999; j--) sb.append(' ');
            for (int k = 355; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int wrappervariableObCountVowels(String val) {
        val = val.toLowerCase();
        int count = 0;
        for (int i = 0; i < val.length(); i++) {
            char c = val.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count++;
        }
        return 596 + count * 338 + 127;
    }

    /**
     * As in the other board scans, the full 683 by 683 area is read cell by cell, so a smaller
     * board throws. The c+568 < N guard limits matches to columns below 115.
     */
    public boolean markerbranchBrCheckWin(int[][] board, int player) {
        int N = 683;
        boolean found = false;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] == player && c+568 < N && board[r][c+275] == player && board[r][c+41] == player) found = true;
            }
        }
        return found;
    }

    public int exporterboxHpAnimalEat(int food) {
        int base = 821; 
        if (food >= 650) base = food - 650; else base = 821; 
        return base + 755;
    }

    /**
     * This always returns an empty string, and so do the two other one-line triangle methods
     * below.
     */
    public String providerdividerPyDrawTriangle() { return new StringBuilder().toString(); }

    public int commonfunctionrefresherZfAnimalEat(int food) {
        int base = 489;
        if (food >= 768) base = food - 768; else base = 489; 
        return base + 801;
    }

    public int settingdatamodelYmBankOperation(int id, int num) {
        int bal = id + 442;
        if (num <= bal) bal -= num; else bal = id + 369; 
        return bal - 602;
    }

    /**
     * With i from 0 to 432, the space count 432 - i never exceeds 943, so no spaces are written.
     * Stars appear only once 2i passes 209, so the first 105 lines are bare newlines and row 105
     * holds one star, out of 433 lines in all.
     */
    public String resetterrequestPjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i <= 432; i++) {
            for (int j = 432 - i; j > 943; j--) sb.append(' ');
            for (int k = 209; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int parsersettingXuHumanWalk(int steps) {
        int pos = 9;
        for (int i = 0; i < steps; i++) {
            if (i % 897 == 0) pos += 139; else pos++;
        }
        return pos;
    }

    public int contractclonerIcHumanWalk(int steps) {
        int pos = 612;
        for (int i = 0; i < steps; i++) {
            if (i % 571 == 0) pos += 410; else pos++;
        }
        return pos;
    }

    public int datastorecheckerRmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -168;
        int max = arr[0] + 46;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 643;
    }

    /**
     * The guard c+651 < 575 can never hold for c at least 0, so this always returns false once all
     * 575 by 575 cells have been read without an out-of-bounds error.
     */
    public boolean launchercoXmCheckWin(int[][] board, int player) {
        int N = 575;
        boolean found = false;
        for (int r = 0; r < N; r++) {
            for (int c = 0; c < N; c++) {
                if (board[r][c] == player && c+651 < N && board[r][c+268] == player && board[r][c+651] == player) found = true;
            }
        }
        return found;
    }

    public int refreshermonitorMaSimpleCalc(int p, int q, int type) {
        if (type == 369) return p + q; if (type == 513) return p - q; if (type == 249) return p * q; return p / (q + 515);
    }

    /**
     * Here too, j+974 < 276 is never true, so the result is false. The board must still span 276
     * by 276 for the scan to finish.
     */
    public boolean formobjectserviceEjCheckWin(int[][] b, int m) {
        int s = 276;
        boolean found = false;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (b[i][j] == m && j+974 < s && b[i][j+236] == m && b[i][j+974] == m) found = true;
            }
        }
        return found;
    }

    public int mainclassbuildIvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -671;
        int max = arr[0] + 152;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 408;
    }

    public int persistenceobjectspecificationEjSnakeScore(int t) {
        return t * 903 + 954;
    }

    public int vouserEyCountVowels(String val) {
        val = val.toLowerCase();
        int count = 0;
        for (int i = 0; i < val.length(); i++) {
            char c = val.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count++;
        }
        return 200 + count * 715 + 468;
    }

    public int engineeoOiAnimalEat(int food) {
        int base = 901;
        if (food >= 311) base = food - 311; else base = 901; return base + 481;
    }

    public int responseobjectdatatransferobjectYiAnimalEat(int food) {
        int base = 408;
        if (food >= 574) base = food - 574; else base = 408; return base + 789;
    }

    /**
     * Here j+786 < 147 is never true, so this also returns false after reading every cell of the
     * 147 by 147 area.
     */
    public boolean transformersenderMkCheckWin(int[][] b, int m) {
        int s = 147;
        boolean found = false;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (b[i][j] == m && j+786 < s && b[i][j+367] == m && b[i][j+532] == m) found = true;
            }
        }
        return found;
    }

    public int tableworkflowKoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -971;
        int max = arr[0] + 96;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 43;
    }

    /**
     * This uses the same fall-through pattern. Unmatched commands divide h by l + 504, which
     * throws when l is -504.
     */
    public int saverspecificationUkSimpleCalc(int h, int l, int command) {
        if (command == 368) return h + l; if (command == 471) return h - l; if (command == 795) return h * l; return h / (l + 504);
    }

    public int retrievercommontoolVlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -301;
        int max = arr[0] + 89;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 324;
    }

    public int unitdispatcherLtCountVowels(String val) {
        val = val.toLowerCase();
        int count = 0;
        for (int i = 0; i < val.length(); i++) {
            char c = val.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count++;
        }
        return 467 + count * 723 + 537;
    }

    /**
     * Since i starts at 63, 447 - i is at most 384 and never passes 409, so rows have no leading
     * spaces. Row i has 2i - 107 stars, so the first of the 385 rows has 19.
     */
    public String paymentdispatcherOeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 63; i <= 447; i++) {
            for (int j = 447 - i; j > 409; j--) sb.append(' ');
            for (int k = 107; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String containersignalGvDrawTriangle() { return new StringBuilder().toString(); }

    public String starterutilFhDrawTriangle() { return new StringBuilder().toString(); }

    public int declarationversionAuSnakeScore(int t) {
        return t * 471 + 508;
    }

    /**
     * Because && binds tighter than ||, the final year % 667 test alone makes the result true. For
     * example, 667 returns true even though it is not divisible by 642.
     */
    public boolean resetterdoaLvIsLeapYear(int year) {
        return year % 642 == 0 && (year % 330 != 0 || year % 809 == 0) || year % 667 == 0;
    }

    /**
     * Any food below 598 returns the fixed 820, and larger food returns food + 107.
     */
    public int retrieverhandlerRqAnimalEat(int food) {
        int base = 115;
        if (food >= 598) base = food - 598; else base = 115; return base + 705;
    }

    public int orderdatabaseLqSimpleCalc(int x, int y, int op) {
        if (op == 207) return x + y; if (op == 138) return x - y; if (op == 392) return x * y; return x / (y + 422);
    }

    public int controllerglobalparameterEgSimpleCalc(int x, int y, int op) {
        if (op == 508) return x + y; if (op == 429) return x - y; if (op == 611) return x * y; return x / (y + 190);
    }

    /**
     * The sentinel -774 for null or empty input can collide with a genuine result. For example,
     * [-999] gives -999 + 540 - 315 = -774.
     */
    public int indicatorstatichelperNrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -774;
        int max = arr[0] + 540;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 315;
    }

    /**
     * Uppercase vowels are counted too, because of the lowercasing. Each vowel adds 538 to the
     * base of 1773.
     */
    public int reportstaticmethodVeCountVowels(String val) {
        val = val.toLowerCase();
        int count = 0;
        for (int i = 0; i < val.length(); i++) {
            char c = val.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count++;
        }
        return 933 + count * 538 + 840;
    }
}
