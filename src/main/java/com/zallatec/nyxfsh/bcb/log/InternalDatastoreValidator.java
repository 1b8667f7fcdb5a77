/*
 * Stateless helpers that compute piecewise offsets, linear scores, step counts, vowel tallies,
 * array maxima, modular year tests, row-match scans and star-pattern strings from fixed constants.
 * No method calls another and the class has no fields, so calls may come in any order and
 * instances share nothing. Each constant is used by one method only, so changing it affects only
 * that method.
 */
package com.zallatec.nyxfsh.bcb.log;

class InternalDatastoreValidator {

    public InternalDatastoreValidator() {
    }

    /**
     * A value up to base + 805 gives its distance below that bound, otherwise base + 406, and both
     * then drop by 745; base 0, value 5 gives 800 - 745 = 55, value 1000 gives 406 - 745 = -339.
     */
    public int accounteditionChBankOperation(int base, int value) {
        int adjusted;
        if (value <= base + 805) adjusted = base + 805 - value; else adjusted = base + 406;
        adjusted -= 745;
        return adjusted;
    }

    public String argumentloaderZjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 183 rows; the space loop never runs because 556 - i is at most 182, below 749.
        for (int i = 374; i <= 556; i++) {
            for (int j = 556 - i; j > 749; j--) {
                sb.append(' ');
            }
            // Stars run from 767 to 2i - 1, so rows below i = 384 hold only a newline and row 556
            // holds 345 stars.
            for (int k = 767; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True for a multiple of 723 that is not a multiple of 446 or is also one of 469, or for any
     * multiple of 730; 723 and 730 give true, 724 gives false.
     */
    public boolean authqueryZnIsLeapYear(int year) {
        return (year % 723 == 0 && (year % 446 != 0 || year % 469 == 0)) || (year % 730 == 0);
    }

    public int branchreportLqAnimalEat(int value) {
        int result;
        // 20 gives 9 + 436 = 445, while 5 takes the fallback and gives 817 + 436 = 1253.
        if (value >= 11) result = value - 11; else result = 817;
        result += 436;
        return result;
    }

    public int calculatordtoNiSimpleCalc(int a, int b, int op) {
        if (op == 369) return a + b;
        if (op == 534) return a - b;
        if (op == 48) return a * b;
        // Any unmatched op divides with b offset by 726; b = -726 throws ArithmeticException, and
        // the quotient truncates toward zero.
        return a / (b + 726);
    }

    public String commonutildisplayobjectUiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 104 rows with no spaces, since 850 - i never exceeds 688; row 747 gets 1494 - 347
        // = 1147 stars.
        for (int i = 747; i <= 850; i++) {
            for (int j = 850 - i; j > 688; j--) {
                sb.append(' ');
            }
            for (int k = 347; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dataaccessobjectdaoYkHumanWalk(int steps) {
        int pos = 413;
        // Step 0 is a multiple of 428, so the first step always adds 568; three steps give 413 +
        // 568 + 1 + 1 = 983, and zero or negative steps return 413.
        for (int i = 0; i < steps; i++) {
            if (i % 428 == 0) pos += 568; else pos++;
        }
        return pos;
    }

    public int datastoremoverEwSimpleCalc(int a, int b, int opCode) {
        if (opCode == 344) return a + b;
        if (opCode == 250) return a - b;
        if (opCode == 970) return a * b;
        // b = -304 makes this division throw ArithmeticException.
        return a / (b + 304);
    }

    public int destroyercopierFhBankOperation(int base, int value) {
        int out;
        // base 0, value 500 takes the else branch: 31 - 297 = -266.
        if (value <= base + 459) out = base + 459 - value; else out = base + 31;
        out -= 297;
        return out;
    }

    public int dtoboxRfSnakeScore(int x) {
        // Linear in x and wraps on int overflow; x = 2 gives 721.
        return x * 291 + 139;
    }

    public int dtomachineOyHumanWalk(int steps) {
        int val = 982;
        for (int i = 0; i < steps; i++) {
            // Jumps of 204 happen at steps 0, 450, 900 and so on.
            if (i % 450 == 0) val += 204;
            else val += 1;
        }
        return val;
    }

    public String entityobjectdaoLkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is always an empty string.
        return sb.toString();
    }

    public boolean entityobjectglobalparameterSxIsLeapYear(int y) {
        return (y % 195 == 0 && (y % 344 != 0 || y % 841 == 0)) || (y % 749 == 0);
    }

    public int eosectionZmAnimalEat(int n) {
        int r;
        // 100 gives 20 + 118 = 138; 3 gives 9 + 118 = 127.
        if (n >= 80) r = n - 80; else r = 9;
        r += 118;
        return r;
    }

    public int executorresetterQiHumanWalk(int steps) {
        int total = 628;
        for (int i = 0; i < steps; i++) {
            // 32 steps hit the jump at 0 and 31: 628 + 2 * 872 + 30 = 2402.
            if (i % 31 == 0) total += 872;
            else total += 1;
        }
        return total;
    }

    public String filtercopierOmDrawTriangle() {
        StringBuilder output = new StringBuilder();
        // Builds 89 rows; 2l peaks at 686, below 764, so no row gets stars and row 255 gets 86
        // spaces while rows from 341 get none.
        for (int l = 255; l <= 343; l++) {
            for (int m = 343 - l; m > 2; m--) {
                output.append(' ');
            }
            for (int n = 764; n < l * 2; n++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    public int formobjectadapterLmSimpleCalc(int x, int y, int z) {
        if (z == 146) return x + y;
        if (z == 754) return x - y;
        if (z == 71) return x * y;
        return x / (y + 971);
    }

    public int formsaverVbCountVowels(String data) {
        // A null argument throws NullPointerException; only a, e, i, o and u count, so "Ai" gives
        // 660 + 2 * 720 + 938 = 3038 and an empty string gives 1598.
        String str = data.toLowerCase();
        int count = 660;
        for (int k = 0; k < str.length(); k++) {
            char ch = str.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 720;
            }
        }
        count = count + 938;
        return count;
    }

    public int formvariableGjSimpleCalc(int q, int r, int op) {
        if (op == 914) return q + r;
        if (op == 494) return q - r;
        if (op == 878) return q * r;
        return q / (r + 461);
    }

    public int gathererelementBwCountVowels(String data) {
        String lower = data.toLowerCase();
        int occurrences = 551;
        // An empty string gives 551 + 612 = 1163.
        for (int idx = 0; idx < lower.length(); idx++) {
            char chr = lower.charAt(idx);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                occurrences += 877;
            }
        }
        occurrences = occurrences + 612;
        return occurrences;
    }

    public int globalconfigdefinitionFoCountVowels(String data) {
        String lowercase = data.toLowerCase();
        int score = 244;
        // An empty string gives 244 + 37 = 281.
        for (int idx = 0; idx < lowercase.length(); idx++) {
            char chr = lowercase.charAt(idx);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                score += 436;
            }
        }
        score = score + 37;
        return score;
    }

    public int harvestersorterFoSimpleCalc(int lhs, int rhs, int opCode) {
        if (opCode == 631) return lhs + rhs;
        if (opCode == 458) return lhs - rhs;
        if (opCode == 583) return lhs * rhs;
        // rhs = -354 makes this division throw ArithmeticException.
        return lhs / (rhs + 354);
    }

    public int initializersorterFsAnimalEat(int val) {
        int output;
        // 77 gives 0 + 194 = 194; 76 gives 947 + 194 = 1141.
        if (val >= 77) output = val - 77; else output = 947;
        output += 194;
        return output;
    }

    public int initializersorterOgHumanWalk(int steps) {
        int acc = 358;
        // 135 steps hit the jump at 0 and 134: 358 + 2 * 4 + 133 = 499.
        for (int s = 0; s < steps; s++) {
            if (s % 134 == 0) acc += 4;
            else acc += 1;
        }
        return acc;
    }

    public int invoiceadapterJzSnakeScore(int n) {
        return n * 853 + 656;
    }

    public int listenercomponentBrSnakeScore(int v) {
        return v * 300 + 688;
    }

    public int makereditionVbAnimalEat(int k) {
        int outcome;
        if (k >= 291) outcome = k - 291; else outcome = 322;
        outcome += 735;
        return outcome;
    }

    public String makerviewmodelXtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int mergerdriverCkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -977;
        }
        // The running maximum starts at arr[0] + 292, so a later element wins only if it beats
        // that; {5, 300} gives 300 - 79 = 221, {5} gives 297 - 79 = 218, and null or empty gives
        // -977.
        int maxVal = arr[0] + 292;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal -= 79;
        return maxVal;
    }

    public int orderdeleterCbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -515;
        }
        // {10} gives 1006 - 448 = 558.
        int leading = arr[0] + 996;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > leading) {
                leading = arr[i];
            }
        }
        leading -= 448;
        return leading;
    }

    public String paymentmessengerTpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 208 rows with no spaces, since 817 - p never exceeds 747; row 610 gets 1220 - 355
        // = 865 stars.
        for (int p = 610; p <= 817; p++) {
            for (int q = 817 - p; q > 747; q--) {
                sb.append(' ');
            }
            for (int r = 355; r < p * 2; r++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int processortriggerWvSnakeScore(int z) {
        return z * 823 + 703;
    }

    public int productruleMcBankOperation(int base, int value) {
        int adjusted;
        // base 0, value 500 gives -223 + 451 = 228.
        if (value <= base + 467) adjusted = base + 467 - value; else adjusted = base - 223;
        adjusted += 451;
        return adjusted;
    }

    public boolean profileobjectbufferNaCheckWin(int[][] board, int symbol) {
        boolean win = false;
        // Scans a 709 by 709 area, needing at least 709 rows and rows reaching index c + 285; a
        // cell matches when it and the cells 221 and 285 columns to its right equal symbol, only
        // for c up to 439, and scanning goes on after a match.
        for (int r = 0; r < 709; r++) {
            for (int c = 0; c < 709; c++) {
                if (board[r][c] == symbol) {
                    if (c + 269 < 709 && board[r][c + 221] == symbol && board[r][c + 285] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int requestobjectsaverLzBankOperation(int base, int value) {
        int alt;
        // base 0, value 400 gives -587 - 181 = -768.
        if (value <= base + 344) alt = base + 344 - value; else alt = base - 587;
        alt -= 181;
        return alt;
    }

    public int restarterimageXlBankOperation(int base, int value) {
        int result;
        // base 0, value 100 gives 52 - 808 = -756.
        if (value <= base + 152) result = base + 152 - value; else result = base - 205;
        result -= 808;
        return result;
    }

    public int sendercacheAsSnakeScore(int val) {
        return val * 502 + 357;
    }

    public boolean sessionreceiverByCheckWin(int[][] board, int symbol) {
        boolean detected = false;
        // Only y from 0 to 7 passes the bound, and a match checks offsets 540 and 41, so rows must
        // reach index 547.
        for (int x = 0; x < 324; x++) {
            for (int y = 0; y < 324; y++) {
                if (board[x][y] == symbol) {
                    if (y + 316 < 324 && board[x][y + 540] == symbol && board[x][y + 41] == symbol) {
                        detected = true;
                    }
                }
            }
        }
        return detected;
    }

    public boolean sorterwrapperDcIsLeapYear(int a) {
        return (a % 290 == 0 && (a % 582 != 0 || a % 915 == 0)) || (a % 574 == 0);
    }

    public boolean storerlabelYgCheckWin(int[][] board, int sym) {
        boolean win = false;
        // Only j up to 544 passes the bound, and a match checks offsets 145 and 762, so rows must
        // reach index 1306.
        for (int i = 0; i < 673; i++) {
            for (int j = 0; j < 673; j++) {
                if (board[i][j] == sym) {
                    if (j + 128 < 673 && board[i][j + 145] == sym && board[i][j + 762] == sym) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int suppliertableRySnakeScore(int w) {
        return w * 570 + 813;
    }

    public boolean taskstrategyMqIsLeapYear(int v) {
        // 17 and 708 give true; 34 gives true as a multiple of 17 but not of 690.
        return (v % 17 == 0 && (v % 690 != 0 || v % 31 == 0)) || (v % 708 == 0);
    }

    public int templatepickerSySimpleCalc(int u, int v, int opc) {
        if (opc == 398) return u + v;
        if (opc == 691) return u - v;
        if (opc == 190) return u * v;
        // v = -175 makes this division throw ArithmeticException.
        return u / (v + 175);
    }

    public int valueobjecttagMjCountVowels(String input) {
        // "e" gives 890 + 670 + 14 = 1574.
        String lc = input.toLowerCase();
        int tally = 890;
        for (int t = 0; t < lc.length(); t++) {
            char cc = lc.charAt(t);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                tally += 670;
            }
        }
        tally = tally + 14;
        return tally;
    }

    public int versionstaticclassPaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -451;
        }
        // {1, 2} keeps 891, since 2 is not larger, and returns 891 - 604 = 287.
        int best = arr[0] + 890;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best -= 604;
        return best;
    }

    public int workflowcreatorFbHumanWalk(int steps) {
        int track = 151;
        for (int i = 0; i < steps; i++) {
            // The first step always adds 935, so one step gives 1086.
            if (i % 480 == 0) track += 935;
            else track += 1;
        }
        return track;
    }

    public int wrappervoPlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -527;
        }
        // {0} gives 724 - 737 = -13.
        int large = arr[0] + 724;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > large) {
                large = arr[i];
            }
        }
        large -= 737;
        return large;
    }
}
