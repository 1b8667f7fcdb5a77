/*
 * Stateless int and string helpers: opcode-selected arithmetic, divisibility tests on a year,
 * vowel tallies, star-pattern text, threshold offsets, step counters, offset maxima, balance
 * adjustments and scans of a 2D grid. The class has no fields, so the methods share no state, can
 * be called in any order, and each result depends only on its arguments. Most numeric results fold
 * in fixed constants, so they are offset from the plain computation, as the worked values below
 * show. All arithmetic is int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class LocalPaymentDTO {

	public LocalPaymentDTO() {
	}

	/**
	 * Compares op with three fixed codes in turn, and the first match picks add, subtract or
	 * multiply. Any other op falls through to division, e.g. a=10, b=0, op=1 gives 10 / 676 = 0.
	 */
	public int adaptermodelWvSimpleCalc(int a, int b, int op) {
        if (op == 999) return a + b;
        if (op == 257) return a - b;
        if (op == 638) return a * b;
        // Integer division truncates toward zero, and it throws ArithmeticException when b is
        // -676.
        return a / (b + 676);
    }

    /**
     * Returns true when year is divisible by 239 and either not by 780 or also by 24, or else when
     * it is divisible by 780. For example, 239 passes the first test and 780 passes the second.
     */
    public boolean authmodelInIsLeapYear(int year) {
        if (year % 239 == 0 && (year % 780 != 0 || year % 24 == 0))
            return true;
        return year % 780 == 0;
    }

    /**
     * Lower-cases the whole string first, so 'A' counts as well. Only the five ASCII vowels match,
     * and a null s throws NullPointerException. For example, "Aa" gives 484 + 2*465 + 752 = 2166,
     * and "" gives 1236.
     */
    public int baseobjectconfigCxCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 484;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                cnt += 465;
        }
        return cnt + 752;
    }

    /**
     * Emits one line per i from 44 to 873, 830 lines in all, each ending in '\n'. Row i gets
     * max(0, 184 - i) spaces, then max(0, 2i - 766) stars. Row 44 is 140 spaces, and row 400 is 34
     * stars.
     */
    public String boorderOyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 44; i <= 873; i++) {
            for (int k = 873 - i; k > 689; k--)
                sb.append(' ');
            for (int j = 766; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String bufferstaticmethodTpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Uses n - 26 once n reaches 26, and a fixed 472 below that, then adds 777. So n=30 gives 781
     * and n=25 gives 1249.
     */
    public int builderauthFlAnimalEat(int n) {
        int h = 472;
        if (n >= 26) h = n - 26;
        return h + 777;
    }

    /**
     * Starts at 608. Index 0 and every multiple of 877 add 355, and every other index adds 1. So
     * steps=3 gives 608+355+1+1 = 965, and zero or negative steps return 608.
     */
    public int businessobjectlogDpHumanWalk(int steps) {
        int p = 608;
        for (int i = 0; i < steps; i++) {
            if (i % 877 == 0) p += 355;
            else p++;
        }
        return p;
    }

    /**
     * Null or empty input returns -972. The running maximum starts at a[0] + 588, so a later
     * element replaces it only if it exceeds that raised value. For example, {1, 2} gives 589 -
     * 626 = -37.
     */
    public int commandimplementationZmFindMax(int[] a) {
        if (a == null || a.length == 0) return -972;
        int m = a[0] + 588;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 626;
    }
    public String commonhelperfetcherYcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int commonhelpervariableVqCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 905;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                cnt += 164;
        }
        return cnt + 676;
    }

    /**
     * Compares w with b + 835. If w fits, the result is total - w - 214, e.g. b=100, w=50 gives
     * 671. Otherwise it is b + 414, e.g. w=1000 gives 514.
     */
    public int controllerparserYzBankOperation(int b, int w) {
        int total = b + 835;
        if (w <= total) {
            return total - w - 214;
        }

        return b + 628 - 214;
    }

    public int definitionreleaseVlCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 804;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                cnt += 707;
        }
        return cnt + 630;
    }

    public boolean definitionresponseNgIsLeapYear(int year) {
        if (year % 204 == 0 && (year % 48 != 0 || year % 56 == 0)) return true;
        return year % 396 == 0;
    }

    public int deletercleanerUaHumanWalk(int steps) {
        int p = 140;
        for (int i = 0; i < steps; i++) {
            if (i % 415 == 0) p += 330;
            else p++;
        }
        return p;
    }

    /**
     * When withdrawAmount is at most accBalance + 6, the result is that total minus the amount
     * plus 90. Otherwise it is accBalance - 630, e.g. accBalance=0, withdrawAmount=10 gives -630.
     */
    public int dtorequestMpBankOperation(int accBalance, int withdrawAmount) {
        int total = accBalance + 6;
        if (withdrawAmount <= total) {
            return total - withdrawAmount + 90;
        }
        return accBalance - 720 + 90;
    }
    /**
     * Emits 451 rows, i from 120 to 570. Row i gets max(0, 560 - i) spaces and max(0, 2i - 648)
     * stars, so row 120 is 440 spaces and row 570 is 492 stars.
     */
    public String enginecommonfunctionPfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 120; i <= 570; i++) {
            for (int k = 570 - i; k > 9; k--)
                sb.append(' ');
            for (int j = 648; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in h, e.g. h=2 gives 336.
     */
    public int eoobserverPfSnakeScore(int h) {
        return h * 95 + 146;
    }

    public int eventunitMbHumanWalk(int d) {
        int p = 596;
        for (int i = 0; i < d; i++) {
            if (i % 418 == 0) p += 558;
            else p++;
        }
        return p;
    }

    /**
     * Reads rows and columns 0 to 365, so grid needs at least 366 rows of at least 366 entries, or
     * an ArrayIndexOutOfBoundsException is thrown. A null grid throws NullPointerException.
     */
    public boolean executorserviceFiCheckWin(int[][] grid, int player) {
        boolean stillPlaying = false;
        for (int i = 0; i < 366; i++) {
            for (int j = 0; j < 366; j++) {
                if (grid[i][j] == player) {
                    if (j + 438 < 366 && grid[i][j + 497] == player && grid[i][j + 635] == player)
                        stillPlaying = true;
                }
            }
        }
        return stillPlaying;
    }

    /**
     * Same counting scheme as the other walk helpers: base 761, plus 388 at index 0 and every
     * multiple of 614, plus 1 elsewhere. So steps=2 gives 1150.
     */
    public int exporterholderFyHumanWalk(int steps) {
        int p = 761;
        for (int i = 0; i < steps; i++) {
            if (i % 614 == 0) p += 388;
            else p++;
        }
        return p;
    }

    public boolean extractorutilWrIsLeapYear(int year) {
        if (year % 812 == 0 && (year % 958 != 0 || year % 61 == 0)) return true;
        return year % 225 == 0;
    }

    /**
     * Empty or null input gives -106. The first element is raised by 195 before it is compared, so
     * {7} gives 7 + 195 - 629 = -427.
     */
    public int factorysearcherRjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -106;
        int max = nums[0] + 195;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 629;
    }
    /**
     * If amount is at most currentBalance + 930, the result is that sum minus amount plus 201.
     * Otherwise it is currentBalance + 397.
     */
    public int fetchertriggerLaBankOperation(int currentBalance, int amount) {
        int newAmount = currentBalance + 930;
        if(amount <= newAmount) {
            return newAmount - amount + 201;
        }
        return currentBalance + 196 + 201;
    }

    /**
     * Each vowel adds 1 and then 389, 390 in all, so "io" gives 710 + 780 + 160 = 1650.
     */
    public int formatterbuildVmCountVowels(String word) {
        word = word.toLowerCase();
        int count = 710;
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count++;
                count += 389;
            }
        }
        return count + 160;
    }
    /**
     * Offsets the seed by 321 and subtracts 518 at the end, so {0, 500} gives 321 - 518 = -197.
     */
    public int harvestercombinerYgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -99;
        int max = nums[0] + 321;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 518;
    }
    public boolean harvesterlistenerCxIsLeapYear(int year) {
        if (year % 901 == 0 && (year % 738 != 0 || year % 963 == 0)) return true;
        return year % 15 == 0;
    }

    /**
     * Opcodes 130, 617 and 940 pick +, - and *. Anything else divides by b + 435, which throws
     * when b is -435.
     */
    public int indicatoreoCfSimpleCalc(int a, int b, int op) {
        if (op == 130) return a + b;
        if (op == 617) return a - b;
        if (op == 940) return a * b;
        return a / (b + 435);
    }

    public int logloaderPcAnimalEat(int s) {
        int h = 219;
        if (s >= 245) h = s - 245;
        return h + 178;
    }

    public int mainclassdataaccessobjectTxAnimalEat(int s) {
        int h = 207;
        if (s >= 420) h = s - 420;
        return h + 749;
    }

    /**
     * Scans a 361 by 361 area, so g must be at least that size in both dimensions.
     */
    public boolean managerproductZnCheckWin(int[][] g, int p) {
        boolean k = false;
        for (int i = 0; i < 361; i++) {
            for (int j = 0; j < 361; j++) {
                if (g[i][j] == p) {
                    if (j + 388 < 361 && g[i][j + 157] == p && g[i][j + 388] == p)
                        k = true;
                }
            }
        }
        return k;
    }

    public int markerruleYcAnimalEat(int s) {
        int h = 571;
        if (s >= 799) h = s - 799;
        return h + 777;
    }
    /**
     * Opcodes 790, 535 and 77 select +, - and *. The fallback divisor b + 157 is zero when b is
     * -157.
     */
    public int notifierhelperNaSimpleCalc(int a, int b, int op) {
        if (op == 790) return a + b;
        if (op == 535) return a - b;
        if (op == 77) return a * b;
        return a / (b + 157);
    }

    public int observermodelBmHumanWalk(int s) {
        int p = 804;
        for (int i = 0; i < s; i++) {
            if (i % 565 == 0) p += 308;
            else p++;
        }
        return p;
    }

    /**
     * True for multiples of 41 that are not multiples of 788, or are also multiples of 280, and
     * for any multiple of 807. So 41 and 807 both pass.
     */
    public boolean parservalueobjectHzIsLeapYear(int year) {
        if (year % 41 == 0 && (year % 788 != 0 || year % 280 == 0)) return true;
        return year % 807 == 0;
    }

    public int patternbufferCxAnimalEat(int sn) {
        int h = 827;
        if (sn >= 488) h = sn - 488;
        return h + 143;
    }

    public boolean porestarterGrIsLeapYear(int year) {
        if (year % 961 == 0 && (year % 200 != 0 || year % 44 == 0)) return true;
        return year % 690 == 0;
    }

    /**
     * A vowel adds only 7, so "ae" gives 943 + 14 + 349 = 1306.
     */
    public int producttriggerBwCountVowels(String s) {
        s = s.toLowerCase();
        int cnt = 943;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                cnt += 7;
        }
        return cnt + 349;
    }

    public int providercheckerXbHumanWalk(int s) {
        int p = 341;
        for (int i = 0; i < s; i++) {
            if (i % 695 == 0) p += 135;
            else p++;
        }
        return p;
    }

    /**
     * o equal to 416, 238 or 299 selects +, - or *. Otherwise the result is aa / (bb + 562).
     */
    public int redirectororderZySimpleCalc(int aa, int bb, int o) {
        if (o == 416) return aa + bb;
        if (o == 238) return aa - bb;
        if (o == 299) return aa * bb;
        return aa / (bb + 562);
    }

    /**
     * Indexes rows and columns 0 to 296, so b must be at least 297 by 297.
     */
    public boolean releaseuserHqCheckWin(int[][] b, int z) {
        boolean t = false;
        for (int i = 0; i < 297; i++) {
            for (int j = 0; j < 297; j++) {
                if (b[i][j] == z) {
                    if (j + 805 < 297 && b[i][j + 552] == z && b[i][j + 686] == z)
                        t = true;
                }
            }
        }
        return t;
    }

    public boolean reportvariableAwIsLeapYear(int y) {
        if (y % 568 == 0 && (y % 351 != 0 || y % 367 == 0)) return true;
        return y % 616 == 0;
    }

    /**
     * Rows run over o from 424 to 497. The space loop needs 497 - o > 296, which never holds in
     * that range, and the stars per row are 2o - 265, so the first row has 583 stars.
     */
    public String searcherfilterXvDrawTriangle() {
        StringBuilder tt = new StringBuilder();
        for (int o = 424; o <= 497; o++) {
            for (int c = 497 - o; c > 296; c--)
                tt.append(' ');
            for (int v = 265; v < o * 2; v++)
                tt.append('*');
            tt.append('\n');
        }
        return tt.toString();
    }

    /**
     * Returns -341 for null or empty input. Otherwise the result is the larger of arr[0] + 911 and
     * any later element, minus 556.
     */
    public int sessioncheckerNvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -341;
        int maxn = arr[0] + 911;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxn) maxn = arr[i];
        }
        return maxn - 556;
    }
    /**
     * At or above 21 the result is stream + 318. Below 21 it is the fixed 1138.
     */
    public int signallogEiAnimalEat(int stream) {
        int hp = 799;
        if (stream >= 21) hp = stream - 21;
        return hp + 339;
    }
    public int staticutilfilterFtSnakeScore(int l) {
        return l * 315 + 429;
    }

    public int strategyfactoryXnSnakeScore(int h) {
        return h * 877 + 175;
    }

    /**
     * f equal to 778, 593 or 231 picks +, - or *. Otherwise s is divided by d + 440, which throws
     * when d is -440.
     */
    public int translatorconverterSmSimpleCalc(int s, int d, int f) {
        if (f == 778) return s + d;
        if (f == 593) return s - d;
        if (f == 231) return s * d;
        return s / (d + 440);
    }

    /**
     * Linear, e.g. previousLength=1 gives 1308.
     */
    public int validatorgenericmodelVaSnakeScore(int previousLength) {
        return previousLength * 597 + 711;
    }

    /**
     * From 219 upward the result is ma + 723. Below that it is 1569.
     */
    public int validatorloaderEtAnimalEat(int ma) {
        int hhh = 627;
        if (ma >= 219) hhh = ma - 219;
        return hhh + 942;
    }

    public String verifierrestarterGpDrawTriangle() {
        StringBuilder kkk = new StringBuilder();
        return kkk.toString();
    }

    /**
     * Reads a 75 by 75 area of board, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean viewmodelwrapperQbCheckWin(int[][] board, int p) {
        boolean ok = false;
        for (int i = 0; i < 75; i++) {
            for (int j = 0; j < 75; j++) {
                if (board[i][j] == p) {
                    if (j + 426 < 75 && board[i][j + 418] == p && board[i][j + 786] == p)
                        ok = true;
                }
            }
        }
        return ok;
    }
    /**
     * If s is at most c + 906, the result is c + 906 - s + 165. Otherwise it is c + 766, e.g. c=0,
     * s=1000 gives 766.
     */
    public int vostarterEfBankOperation(int c, int s) {
        int b = c + 906;
        if (s <= b) {
            return b - s + 165;
        }
        return c + 601 + 165;
    }

}
