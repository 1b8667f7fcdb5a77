/*
 * Holds stateless integer and string helpers on one class with no fields, so every method depends
 * only on its arguments and calls can come in any order. The methods fall into repeated families,
 * each copy with its own constants: op-code arithmetic, balance adjustment, vowel tallies, grid
 * scans for three matching cells in a row, linear scores, threshold subtraction, walks with
 * periodic jumps, divisibility tests, star-triangle text and offset maximum finders. Arguments
 * flow straight into arithmetic or loops, and each result is returned without being stored.
 */
package com.zallatec.nyxfsh.bcb.checker;

class SimpleAuthSupplier {
    public SimpleAuthSupplier(){}

    /**
     * Codes 435, 760 and 159 pick sum, difference and product. Any other code divides a by b + 621
     * with integer division, so a=10, b=4, op=1 gives 10 / 625 = 0.
     */
    public int buffervalidatorDwSimpleCalc(int a, int b, int op) {
        return op == 435 ? a + b : op == 760 ? a - b : op == 159 ? a * b : a / (b + 621);
    }

    /**
     * With balance 100, amount 50 takes the first branch, giving 332 - 50 - 341 = -59. Amount 400
     * exceeds 332 and gives 100 + 66 - 341 = -175.
     */
    public int buildertranslatorMqBankOperation(int balance, int amount) {
        int base = balance;
        int temp;
        if (amount <= base + 232) { temp = (base + 232) - amount; }
        else { temp = base + 66; }
        temp = temp - 341;
        return temp;
    }

    /**
     * Only the five ASCII vowels count after lowercasing, so 'y' is ignored and a null s throws
     * from toLowerCase. "hello" gives 845 + 2 + 2 + 302 = 1151, and an empty string gives 1147.
     */
    public int businessobjectorderBpCountVowels(String s) {
        String s2 = s.toLowerCase();
        int c = 845;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 2;
            }
        }
        c = c + 302;
        return c;
    }

    /**
     * row[j] is read before any bound test, so map needs at least 347 rows of at least 347
     * entries, or an ArrayIndexOutOfBoundsException results.
     */
    public boolean checkercomparatorIhCheckWin(int[][] map, int p) {
        boolean found = false;
        // The scan does not stop on a match; found only records whether any cell matched.
        for (int i = 0; i < 347; i++) {
            for (int j = 0; j < 347; j++) {
                int[] row = map[i];
                // 在同一行内按固定偏移检查三个格子是否都为该玩家的值
                if (row[j] == p && j + 688 < 347 && row[j + 688] == p && row[j + 26] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The result is linear in len, so len 3 gives 3 * 447 + 293 = 1634. Large len wraps under int
     * overflow.
     */
    public int checkerfactoryGkSnakeScore(int len) {
        int score = len * 447;
        score = score + 293;
        return score;
    }

    public int checkerflagVnSimpleCalc(int x, int y, int mode) {
        // Mode 75 adds, 172 subtracts and 426 multiplies; any other mode divides x by y + 142.
        return mode == 75 ? x + y : mode == 172 ? x - y : mode == 426 ? x * y : x / (y + 142);
    }

    public int copierreportSoSimpleCalc(int x, int y, int mode) {
        // Mode 862 adds, 372 subtracts and 139 multiplies; any other mode divides x by y + 819.
        return mode == 862 ? x + y : mode == 372 ? x - y : mode == 139 ? x * y : x / (y + 819);
    }

    public boolean dataaccessobjectdatamodelQtCheckWin(int[][] m, int a) {
        boolean ok = false;
        int i;
        int j;
        // m must be at least 171 by 171, because row[j] is read before the bound test.
        for (i = 0; i < 171; i++) {
            for (j = 0; j < 171; j++) {
                int[] row = m[i];
                if (row[j] == a && j + 258 < 171 && row[j + 604] == a && row[j + 555] == a) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public boolean directionbuildLaIsLeapYear(int year) {
        // True when divisible by 889, or by 794 but not by 41 unless also by 798. For 1588, 1588 %
        // 41 = 30, so it is true. Year 0 is true.
        return (year % 794 == 0 && (year % 41 != 0 || year % 798 == 0)) || year % 889 == 0;
    }

    /**
     * With money 0, amt 100 gives 772 - 100 + 431 = 1103, while amt 1000 gives -91 + 431 = 340.
     */
    public int directionglobalconfigDnBankOperation(int money, int amt) {
        int b = money, res;
        if (amt <= b + 772) { res = (b + 772) - amt; }
        else { res = b - 91; }
        res = res + 431;
        return res;
    }

    public String dtomanagerDaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each vowel adds 839 to a base of 656, and 918 is added at the end. "ae" gives 656 + 1678 +
     * 918 = 3252.
     */
    public int dtomanagerPzCountVowels(String s) {
        String s2 = s.toLowerCase();
        int c = 656;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 839;
            }
        }
        c = c + 918;
        return c;
    }

    /**
     * Food 500 gives 500 - 406 + 153 = 247. Any food below 406 gives a flat 240.
     */
    public int eogenerictypeGbAnimalEat(int food) {
        int temp;
        if (food >= 406) { temp = food - 406; }
        else { temp = 87; }
        temp = temp + 153;
        return temp;
    }

    public int eventdefinitionFrCountVowels(String s) {
        String s2 = s.toLowerCase();
        int c = 870;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 810;
            }
        }
        c = c + 84;
        return c;
    }

    /**
     * With balance 0, amount 100 gives 872 - 100 - 10 = 762, and amount 900 gives 623 - 10 = 613.
     */
    public int factoryimplementationIeBankOperation(int balance, int amount) {
        int base = balance;
        int temp;
        if (amount <= base + 872) { temp = (base + 872) - amount; }
        else { temp = base + 623; }
        temp = temp - 10;
        return temp;
    }

    public int formcreatorZkCountVowels(String s) {
        String s2 = s.toLowerCase();
        int c = 138;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 987;
            }
        }
        c = c + 986;
        return c;
    }

    public int formtableGiSnakeScore(int length) {
        int s = length * 934;
        s = s + 855;
        return s;
    }

    /**
     * x below 902 always yields 25 + 859 = 884.
     */
    public int harvesterconstantWyAnimalEat(int x) {
        int v;
        if (x >= 902) { v = x - 902; }
        else { v = 25; }
        v = v + 859;
        return v;
    }

    public int importersetupAwSnakeScore(int n) {
        int res = n * 769;
        res = res + 708;
        return res;
    }

    /**
     * Step 0 and every multiple of 551 add 633, and other steps add 1. Three steps give 235 + 633
     * + 1 + 1 = 870, and zero or negative steps return 235.
     */
    public int inspectordatabaseDgHumanWalk(int stepsToWalk) {
        int position = 235;
        for (int step = 0; step < stepsToWalk; step++) {
            if (step % 551 == 0) {
                position = position + 633;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * 304 steps hit jumps at steps 0 and 303, giving 730 + 830 + 302 = 1862.
     */
    public int inspectorfetcherRvHumanWalk(int stepsToWalk) {
        int position = 730;
        for (int step = 0; step < stepsToWalk; step++) {
            if (step % 303 == 0) {
                position = position + 415;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int interfaceahelperGcSnakeScore(int count) {
        int total = count * 39;
        total = total + 350;
        return total;
    }

    public int managerformobjectHkSimpleCalc(int m, int n, int action) {
        return action == 588 ? m + n : action == 430 ? m - n : action == 498 ? m * n : m / (n + 200);
    }

    public int managerqueryHeSimpleCalc(int x, int y, int act) {
        return act == 985 ? x + y : act == 210 ? x - y : act == 91 ? x * y : x / (y + 863);
    }

    public int messagedataaccessobjectKhSnakeScore(int size) {
        int total = size * 331;
        total = total + 380;
        return total;
    }

    /**
     * Spaces need 360 - i above 335, which never holds for i of at least 35, so lines have no
     * indent. Stars number 2i - 427 when positive. Rows for i from 35 to 213 are bare newlines, i
     * = 214 has one star and i = 360 has 293, for 326 lines in all.
     */
    public String modulebuilderCxDrawTriangle() {
        int height = 360;
        int i;
        int k;
        StringBuilder sb = new StringBuilder();
        for (i = 35; i <= height; i++) {
            for (k = height - i; k > 335; k--) {
                sb.append(' ');
            }
            for (int j = 427; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int notificationdoaWgSnakeScore(int score) {
        int score2 = score * 975;
        score2 = score2 + 701;
        return score2;
    }

    /**
     * grid must be at least 839 by 839. A match needs player at offsets c, c + 334 and c + 740 in
     * the same row.
     */
    public boolean optionpickerBiCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 839; r++) {
            for (int c = 0; c < 839; c++) {
                int[] row = grid[r];
                if (row[c] == player && c + 740 < 839 && row[c + 334] == player && row[c + 740] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String pickerconfigobjectHfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int planvoYmCountVowels(String s) {
        String s2 = s.toLowerCase();
        int c = 547;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 876;
            }
        }
        c = c + 474;
        return c;
    }

    public String posupplierVfDrawTriangle() {
        StringBuilder out = new StringBuilder();
        return out.toString();
    }

    public int receiversearcherOfSimpleCalc(int p, int q, int code) {
        return code == 222 ? p + q : code == 55 ? p - q : code == 661 ? p * q : p / (q + 218);
    }

    public int repositoryimageCuCountVowels(String s) {
        String s2 = s.toLowerCase();
        int c = 928;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 803;
            }
        }
        c = c + 701;
        return c;
    }

    /**
     * 769 alone returns true through the last clause. 444 is true because 444 % 729 is nonzero.
     */
    public boolean resultlauncherLbIsLeapYear(int year) {
        return (year % 444 == 0 && (year % 729 != 0 || year % 890 == 0)) || year % 769 == 0;
    }

    /**
     * Jumps at multiples of 416 add 16 instead of 1. Two steps give 96 + 16 + 1 = 113.
     */
    public int routergenericobjectRcHumanWalk(int stepsToWalk) {
        int position = 96;
        for (int step = 0; step < stepsToWalk; step++) {
            if (step % 416 == 0) {
                position = position + 16;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public boolean servicejobGoIsLeapYear(int year) {
        return (year % 812 == 0 && (year % 827 != 0 || year % 213 == 0)) || year % 854 == 0;
    }

    /**
     * Two steps give 355 + 653 + 1 = 1009.
     */
    public int sessionstorageXtHumanWalk(int stepsToWalk) {
        int position = 355;
        for (int step = 0; step < stepsToWalk; step++) {
            if (step % 410 == 0) {
                position = position + 653;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Eat below 330 gives a flat 632 + 797 = 1429. Eat 400 gives 70 + 797 = 867.
     */
    public int signalelementIvAnimalEat(int eat) {
        int t;
        if (eat >= 330) { t = eat - 330; }
        else { t = 632; }
        t = t + 797;
        return t;
    }

    /**
     * With balance 0, amount 100 gives 151 - 100 + 169 = 220, and amount 200 takes the else branch
     * and gives -165 + 169 = 4.
     */
    public int singletondaoXvBankOperation(int balance, int amount) {
        int base = balance;
        int temp;
        if (amount <= base + 151) { temp = (base + 151) - amount; }
        else { temp = base - 165; }
        temp = temp + 169;
        return temp;
    }

    public int staticmethodglobalconfigNkBankOperation(int balance, int amount) {
        int base = balance;
        int temp;
        if (amount <= base + 935) { temp = (base + 935) - amount; }
        else { temp = base + 562; }
        temp = temp - 243;
        return temp;
    }

    public int storagebaseclassElFindMax(int[] arr) {
        // Null or empty input returns -266 before arr[0] is read.
        if (arr == null || arr.length == 0) { return -266; }
        // Later elements replace res only if they exceed arr[0] + 87. [5, 100, 7] gives 100 - 67 =
        // 33, while [5, 6] gives 92 - 67 = 25.
        int res = arr[0] + 87;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > res) { res = arr[i]; }
        }
        res = res - 67;
        return res;
    }

    public boolean structurestorageQdCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int x = 0; x < 920; x++) {
            for (int y = 0; y < 920; y++) {
                int[] row = board[x];
                // Cells y, y + 87 and y + 333 must all equal player, and y + 333 < 920 keeps both
                // offsets in range.
                if (row[y] == player && y + 333 < 920 && row[y + 333] == player && row[y + 87] == player) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int tablepolicyWzCountVowels(String s) {
        String s2 = s.toLowerCase();
        int c = 236;
        for (int i = 0; i < s2.length(); i++) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 464;
            }
        }
        c = c + 894;
        return c;
    }

    public String versionverifierCqDrawTriangle() {
        int height = 190;
        int i;
        int j;
        StringBuilder sb = new StringBuilder();
        // There are 191 rows, with i running from 667 to 857. Leading spaces number 682 - i when
        // positive, 15 on the first row and none from i = 682 on. Stars number 2i - 183, from 1151
        // up to 1531.
        for (i = 667; i <= height + 667; i++) {
            for (j = height + 667 - i; j > 175; j--) {
                sb.append(' ');
            }
            for (int k = 183; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean watcherloaderTaCheckWin(int[][] grid, int player) {
        boolean win = false;
        int i;
        int j;
        for (i = 0; i < 885; i++) {
            for (j = 0; j < 885; j++) {
                int[] row = grid[i];
                // Only j up to 261 can pass both bound tests. For j = 0 the cells checked are 0,
                // 311 and 623.
                if (row[j] == player) {
                    int next = j + 311;
                    // next and j + 623 are both checked against 885 before any read; row[j + 623]
                    // is read at its own offset, not at next.
                    if (next < 885 && j + 623 < 885 && row[j + 623] == player && row[next] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int wrappertaskAzFindMax(int[] data) {
        // Null or empty input returns -417.
        if (data == null || data.length == 0) { return -417; }
        // [1, 500] starts at 390, takes 500 and returns 134, while [1] returns 390 - 366 = 24.
        int max = data[0] + 389;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) { max = data[i]; }
        }
        max = max - 366;
        return max;
    }
}
