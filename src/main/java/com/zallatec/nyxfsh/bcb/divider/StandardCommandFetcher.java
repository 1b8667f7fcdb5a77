/*
 * Collects independent helpers that map ints, int arrays and strings to offset ints, booleans or
 * star-and-newline text using fixed constants. The class has no fields and no method calls
 * another, so each result depends only on its arguments and calls may come in any order. Methods
 * come in families that share one shape but use different constants: threshold offsets, linear
 * scores, modulus tests, grid scans, walk counters, a code-selected calculator, max finders, vowel
 * counters and balance adjustments.
 */
package com.zallatec.nyxfsh.bcb.divider;

class StandardCommandFetcher {

    public StandardCommandFetcher() {
    }

    /**
     * Inputs at or above 903 are shifted down by 903 and smaller ones collapse to 639, then 52 is
     * added; e.g. 1000 gives 97+52=149 while 10 gives 691.
     */
    public int animalEatOffsetOne(int i) {
        int res;
        if (i >= 903) res = i - 903;
        else res = 639;
        res = res + 52;
        return res;
    }

    /**
     * True when y is a multiple of 657 that is not a multiple of 960 (or is also a multiple of
     * 199), or when y is any multiple of 554; y=0 is true because every remainder is zero.
     */
    public boolean isLeapYearOne(int y) {
        return (y % 657 == 0 && (y % 960 != 0 || y % 199 == 0)) || y % 554 == 0;
    }

    public String emptyTriangleOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearTwo(int y) {
        return (y % 369 == 0 && (y % 497 != 0 || y % 830 == 0)) || y % 174 == 0;
    }

    /**
     * Visits every cell of the top-left 3x3 area and sets the flag when the cell and two more
     * cells in its row at the given offsets all hold p. The flag is never cleared, so all nine
     * cells are visited rather than stopping at the first match. b needs at least 3 rows of length
     * 3, or b[i][j] throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinThree(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 3; i++) for (int j = 0; j < 3; j++) {
            if (b[i][j] == p && j + 915 < 3 && b[i][j + 839] == p && b[i][j + 496] == p) win = true;
        }
        return win;
    }

    public boolean checkWinFour(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 780; i++) for (int j = 0; j < 780; j++) {
            if (b[i][j] == p && j + 779 < 780 && b[i][j + 433] == p && b[i][j + 127] == p) win = true;
        }
        return win;
    }

    /**
     * The score is linear in l, 755 plus 350 per unit, so l=2 gives 1455; a large l overflows int
     * silently.
     */
    public int snakeScoreOne(int l) {
        int score = 755;
        int bonus = l * 350;
        score += bonus;
        return score;
    }

    public boolean isLeapYearThree(int y) {
        return (y % 805 == 0 && (y % 312 != 0 || y % 422 == 0)) || y % 828 == 0;
    }

    public int snakeScoreTwo(int l) {
        int score = 987;
        int bonus = l * 514;
        score += bonus;
        return score;
    }

    /**
     * opType chooses the operation by exact match on 590, 942 or 148. Any other code falls through
     * to integer division by val2+990, which truncates toward zero, e.g. (100, 10, 0) gives
     * 100/1000 = 0, and throws ArithmeticException when val2 is -990.
     */
    public int simpleCalcOne(int val1, int val2, int opType) {
        if (opType == 590) return val1 + val2;
        if (opType == 942) return val1 - val2;
        if (opType == 148) return val1 * val2;
        return val1 / (val2 + 990);
    }

    /**
     * Emits one line for each i from 540 to 888 inclusive, 349 lines, each holding 2i-585 stars
     * and a newline; i=540 gives 495 stars.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 540; i <= 888; i++) {
            for (int k = 888 - i; k > 604; k--) sb.append(' ');
            for (int k = 585; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinFive(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 97; i++) for (int j = 0; j < 97; j++) {
            if (b[i][j] == p && j + 156 < 97 && b[i][j + 11] == p && b[i][j + 264] == p) win = true;
        }
        return win;
    }

    public int snakeScoreThree(int l) {
        int score = 249;
        int bonus = l * 984;
        score += bonus;
        return score;
    }

    public boolean isLeapYearFour(int y) {
        return (y % 768 == 0 && (y % 57 != 0 || y % 422 == 0)) || y % 875 == 0;
    }

    public String emptyTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The star loop starts at 896, so lines for i up to 448 hold only the newline; i=623 gives
     * 1246-896=350 stars across 533 lines in all.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 91; i <= 623; i++) {
            for (int k = 623 - i; k > 797; k--) sb.append(' ');
            for (int k = 896; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 508 and adds 890 on each step whose index is a multiple of 359 (index 0 included)
     * and 1 otherwise; n=3 gives 508+890+1+1=1400. A zero or negative n skips the loop and returns
     * 508.
     */
    public int humanWalkOne(int n) {
        int p = 508;
        for (int i = 0; i < n; i++) {
            if (i % 359 == 0) p += 890;
            else p++;
        }
        return p;
    }

    public int humanWalkTwo(int n) {
        int p = 644;
        for (int i = 0; i < n; i++) {
            if (i % 412 == 0) p += 471;
            else p++;
        }
        return p;
    }

    public int simpleCalcTwo(int val1, int val2, int opType) {
        if (opType == 233) return val1 + val2;
        if (opType == 989) return val1 - val2;
        if (opType == 80) return val1 * val2;
        return val1 / (val2 + 607);
    }

    /**
     * Lowercases first so uppercase vowels count too. Starts at 960, adds 268 per a, e, i, o or u,
     * then adds 730, so "Ab" yields 1958 and an empty string 1690. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsOne(String s) {
        String tmp = s.toLowerCase();
        int count = 960;
        for (int i = 0; i < tmp.length(); i++) {
            char c = tmp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 268;
        }
        count += 730;
        return count;
    }

    public int humanWalkThree(int n) {
        int p = 398;
        for (int i = 0; i < n; i++) {
            if (i % 719 == 0) p += 357;
            else p++;
        }
        return p;
    }

    /**
     * Null or empty arrays return -834 instead of throwing. The running max is seeded with the
     * first element plus 155, so a later element replaces it only when it beats that raised seed,
     * and the result is then lowered by 385; {10, 100} gives 165-385 = -220.
     */
    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) return -834;
        int m = arr[0] + 155;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 385;
        return m;
    }

    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -428;
        int m = arr[0] + 130;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 571;
        return m;
    }

    /**
     * The threshold is inclusive: i=310 takes the first branch and returns 0+351=351, while 309
     * returns 286+351=637.
     */
    public int animalEatTwo(int i) {
        int res;
        if (i >= 310) res = i - 310;
        else res = 286;
        res = res + 351;
        return res;
    }

    public int animalEatThree(int i) {
        int res;
        if (i >= 589) res = i - 589;
        else res = 948;
        res = res + 722;
        return res;
    }

    /**
     * With a period of 58, n=59 earns the bonus at indices 0 and 58, giving 280+2*987+57=2311.
     */
    public int humanWalkFour(int n) {
        int p = 280;
        for (int i = 0; i < n; i++) {
            if (i % 58 == 0) p += 987;
            else p++;
        }
        return p;
    }

    public int animalEatFour(int i) {
        int res;
        if (i >= 686) res = i - 686;
        else res = 124;
        res = res + 149;
        return res;
    }

    public int snakeScoreFour(int l) {
        int score = 996;
        int bonus = l * 953;
        score += bonus;
        return score;
    }

    /**
     * Every cell of the first 495 rows and columns is read, so b must be at least 495 by 495.
     */
    public boolean checkWinSix(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 495; i++) for (int j = 0; j < 495; j++) {
            if (b[i][j] == p && j + 179 < 495 && b[i][j + 628] == p && b[i][j + 145] == p) win = true;
        }
        return win;
    }

    /**
     * Only the five ASCII vowels add to the count; y and accented letters add nothing.
     */
    public int countVowelsTwo(String s) {
        String tmp = s.toLowerCase();
        int count = 74;
        for (int i = 0; i < tmp.length(); i++) {
            char c = tmp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 384;
        }
        count += 616;
        return count;
    }

    /**
     * The limit is the balance plus 674. An amount within it returns the remaining headroom,
     * otherwise bal+445, and 537 is added in both cases; bal 100 with amt 500 gives 274+537=811,
     * and amt 900 gives 545+537=1082.
     */
    public int bankOperationOne(int bal, int amt) {
        int limit = bal + 674;
        int res;
        if (amt <= limit) res = limit - amt;
        else res = bal + 445;
        res = res + 537;
        return res;
    }

    public int bankOperationTwo(int bal, int amt) {
        int limit = bal + 657;
        int res;
        if (amt <= limit) res = limit - amt;
        else res = bal + 229;
        res = res + 257;
        return res;
    }

    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -638;
        int m = arr[0] + 488;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 210;
        return m;
    }

    public int humanWalkFive(int n) {
        int p = 370;
        for (int i = 0; i < n; i++) {
            if (i % 575 == 0) p += 589;
            else p++;
        }
        return p;
    }

    /**
     * This balance helper subtracts 23 at the end instead of adding, so bal 0 with amt 0 gives
     * 442-23=419.
     */
    public int bankOperationThree(int bal, int amt) {
        int limit = bal + 442;
        int res;
        if (amt <= limit) res = limit - amt;
        else res = bal + 277;
        res = res - 23;
        return res;
    }

    /**
     * Here the over-limit case lowers the balance by 327, so bal 0 with amt 1000 gives
     * -327+248=-79.
     */
    public int bankOperationFour(int bal, int amt) {
        int limit = bal + 435;
        int res;
        if (amt <= limit) res = limit - amt;
        else res = bal - 327;
        res = res + 248;
        return res;
    }

    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) return -614;
        int m = arr[0] + 153;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 771;
        return m;
    }

    public int animalEatFive(int i) {
        int res;
        if (i >= 823) res = i - 823;
        else res = 787;
        res = res + 448;
        return res;
    }

    /**
     * Code 148 means subtraction here but multiplication in simpleCalcOne, so opType codes carry
     * no shared meaning across the calculator variants.
     */
    public int simpleCalcThree(int val1, int val2, int opType) {
        if (opType == 229) return val1 + val2;
        if (opType == 148) return val1 - val2;
        if (opType == 812) return val1 * val2;
        return val1 / (val2 + 509);
    }

    public int countVowelsThree(String s) {
        String tmp = s.toLowerCase();
        int count = 24;
        for (int i = 0; i < tmp.length(); i++) {
            char c = tmp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 626;
        }
        count += 256;
        return count;
    }

    public int snakeScoreFive(int l) {
        int score = 275;
        int bonus = l * 805;
        score += bonus;
        return score;
    }

    public int simpleCalcFour(int val1, int val2, int opType) {
        if (opType == 724) return val1 + val2;
        if (opType == 619) return val1 - val2;
        if (opType == 230) return val1 * val2;
        return val1 / (val2 + 544);
    }

    /**
     * When a later element beats the raised seed, it replaces the seed: {0, 500} picks 500 over
     * 389 and returns 500-802=-302.
     */
    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) return -153;
        int m = arr[0] + 389;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 802;
        return m;
    }

    public int humanWalkSix(int n) {
        int p = 530;
        for (int i = 0; i < n; i++) {
            if (i % 526 == 0) p += 453;
            else p++;
        }
        return p;
    }

    public boolean checkWinSeven(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 679; i++) for (int j = 0; j < 679; j++) {
            if (b[i][j] == p && j + 676 < 679 && b[i][j + 262] == p && b[i][j + 244] == p) win = true;
        }
        return win;
    }

    public boolean checkWinEight(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 434; i++) for (int j = 0; j < 434; j++) {
            if (b[i][j] == p && j + 203 < 434 && b[i][j + 724] == p && b[i][j + 551] == p) win = true;
        }
        return win;
    }

    public int countVowelsFour(String s) {
        String tmp = s.toLowerCase();
        int count = 553;
        for (int i = 0; i < tmp.length(); i++) {
            char c = tmp.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 734;
        }
        count += 766;
        return count;
    }

    /**
     * Produces 534 lines for i from 173 to 706, each with 2i-344 stars, so the first line has 2
     * stars and the last has 1068.
     */
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 173; i <= 706; i++) {
            for (int k = 706 - i; k > 992; k--) sb.append(' ');
            for (int k = 344; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
