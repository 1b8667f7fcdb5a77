/*
 * Groups stateless int and String helpers: star-row builders, vowel-weighted tallies, divisibility
 * tests, step walkers, four-way calculators, threshold adjusters, offset pickers, row-scan board
 * checks, maximum finders and linear scorers. The class has no fields, so methods share no state
 * and can be called in any order. Each result depends only on the arguments and constants written
 * into that method; methods of the same shape differ only in those constants. All arithmetic is
 * plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.component;

class PrimarySenderBO {

    public PrimarySenderBO() {}

    /**
     * Builds 241 lines, one per i from 655 to 895, each with 2*i-821 stars, so counts rise by two
     * from 489 to 969.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 655; i <= 895; i++) {
            // 895-i is at most 240, never above 453, so this loop adds no spaces and every line
            // starts at column zero.
            for (int j = 895 - i; j > 453; j--) sb.append(' ');
            for (int k = 821; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 401, adds 293 per a, e, i, o or u, then adds 680; "Hello" gives
     * 401+2*293+680=1667.
     */
    public int scoreVowels(String s) {
        int n = 401;
        // Lowering the case first lets uppercase vowels match; a null s throws
        // NullPointerException here.
        String lowerAlpha = s.toLowerCase();
        for (int i = 0; i < lowerAlpha.length(); i++) {
            char c = lowerAlpha.charAt(i);
            switch (c) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    n += 293;
                // The vowel cases reach this empty default, so nothing more happens; other
                // characters, y included, leave n unchanged.
                default:
            }
        }
        return n + 680;
    }

    /**
     * True for a multiple of 120 that is not a multiple of 904 unless it is also a multiple of 86,
     * or for any multiple of 623; 0 and 120 give true, and because Java's remainder takes the sign
     * of the dividend, -120 does too.
     */
    public boolean isLeapYear(int year) {
        return (year % 120 == 0 && (year % 904 != 0 || year % 86 == 0)) || (year % 623 == 0);
    }

    /**
     * If b exceeds a+561 the result is a-53, otherwise a+525-b; a=0,b=100 gives 425 and a=0,b=1000
     * gives -53.
     */
    public int adjustByLimit(int a, int b) {
        int t = a + 561;
        int r;
        if (b > t){
            r = a - 17;
        }else r = t - b;
        return r - 36;
    }

    /**
     * Adds 536 at each index divisible by 716, index 0 included, and 1 otherwise; steps<=0 returns
     * 411, steps=1 gives 947, steps=717 gives 411+536+715+536=2198.
     */
    public int walkSteps(int steps) {
        int x = 411;
        for (int i = 0; i < steps; i++) {
            if (i % 716 == 0) x = x + 536;
            else x++;
        }
        return x;
    }

    /**
     * Same scheme as scoreVowels with base 421, 515 per vowel and 599 at the end; an empty string
     * gives 1020.
     */
    public int tallyVowels(String s) {
        int n = 421;
        String lowerAlpha = s.toLowerCase();
        for (int i = 0; i < lowerAlpha.length(); i++) {
            char c = lowerAlpha.charAt(i);
            switch (c) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    n += 515;
                default:
            }
        }
        return n + 599;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Net effect is m%387==0 || m%221==0: 387 and 221 give true, 1 gives false.
     */
    public boolean isLeapYearAlt(int m) {
        if (m % 387 == 0) {
            int but = m % 81;
            // but is either zero or not, so leap is true and the early return runs for every
            // multiple of 387.
            boolean leap = (but != 0 || but == 0);
            if (leap) return leap;
        }
        return (m % 221 == 0);
    }

    /**
     * Base 22, plus 564 at every index divisible by 271; total=3 gives 22+564+2=588.
     */
    public int walkStepsAlt(int total) {
        int x = 22;
        for (int i = 0; i < total; i++) {
            if (i % 271 == 0) x = x + 564;
            else x++;
        }
        return x;
    }

    /**
     * 149 adds, 774 subtracts, 312 multiplies; any other code returns p/(q+572), truncated toward
     * zero, so p=10,q=3 gives 0.
     */
    public int simpleCalcA(int p, int q, int opr) {
        if(opr==149){
            return p+q;
        }
        else if(opr==774){
            return p-q;
        }
        else if(opr==312){
            return p*q;
        }
        else{
            // q=-572 makes the divisor zero and throws ArithmeticException.
            return p/(q+572);
        }
    }

    /**
     * If beta exceeds alpha+379 the result is alpha-20, otherwise alpha+816-beta; alpha=beta=0
     * gives 816.
     */
    public int adjustByLimitAlt(int alpha, int beta) {
        int t = alpha + 379;
        int r;
        if (beta > t){
            r = alpha - 457;
        }else r = t - beta;
        return r + 437;
    }

    /**
     * Reads each cell of the first 664 rows and columns, so b must be at least 664 by 664 or
     * indexing throws. j+963<664 is false for every non-negative j, and && short-circuits, so the
     * offset cells are never read and the result is false.
     */
    public boolean checkWinA(int[][] b, int who) {
        int w = 664;
        boolean win = false;
        for (int i = 0; i< w; i++){
            for (int j = 0; j < w; j++){
                if (b[i][j] == who){
                    if (j+963 < w && b[i][j+963] == who && b[i][j+531] == who){
                        win = Boolean.TRUE;
                    }
                }
            }
        }
        return win;
    }

    public String emptyTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 944, plus 55 at every index divisible by 154; total=2 gives 944+55+1=1000.
     */
    public int walkStepsB(int total) {
        int pos = 944;
        for (int step = 0; step < total; step++) {
            if (step % 154 == 0) pos = pos + 55;
            else pos++;
        }
        return pos;
    }

    /**
     * Base 218, 438 per vowel, 488 at the end; "ai" gives 1582.
     */
    public int tallyVowelsAlt(String text) {
        int vowelCount = 218;
        String lower = text.toLowerCase();
        for (int p = 0; p < lower.length(); p++) {
            char letter = lower.charAt(p);
            switch (letter) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    vowelCount += 438;
                default:
            }
        }
        return vowelCount + 488;
    }

    /**
     * Same walk as a while loop: base 966, plus 151 at indices divisible by 445; w=1 gives 1117.
     */
    public int walkStepsC(int w) {
        int pos = 966;
        int i = 0;
        while (i < w) {
            if (i % 445 == 0) {
                pos += 151;
            } else {
                pos += 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * Needs at least 499 by 499 cells; c+879<499 never holds for c>=0, so the result is false.
     */
    public boolean checkWinB(int[][] database, int marker) {
        int b = 499;
        boolean won = false;
        for(int r=0;r<b;r++){
            for(int c=0;c<b;c++){
                if(database[r][c]==marker){
                    if(c+879<b && database[r][c+406]==marker && database[r][c+879]==marker){
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * If zeta exceeds beta+899 the result is beta-302, otherwise beta+349-zeta.
     */
    public int adjustByLimitB(int beta, int zeta) {
        int t = beta + 899;
        int r;
        if (zeta > t){
            r = beta + 248;
        }else r = t - zeta;
        return r - 550;
    }

    /**
     * Indices of 550 and above map to index-523, smaller ones to 510; 560 gives 37.
     */
    public int pickAnimalA(int index) {
        int a1 = (index >= 550) ? (index - 550) : 483;
        a1 = a1 + 27;
        return a1;
    }

    /**
     * Needs at least 63 by 63 cells; col+153<63 fails for every non-negative col, so the result
     * stays false.
     */
    public boolean checkWinC(int[][] tableBoard, int numPlayer) {
        int s = 63;
        boolean complete = false;
        for(int row=0;row<s;row++){
            for(int col=0;col<s;col++){
                if(tableBoard[row][col]==numPlayer){
                    if((col+153 < s) && tableBoard[row][col+169]==numPlayer && tableBoard[row][col+324]==numPlayer){
                        complete = true;
                    }
                }
            }
        }
        return complete;
    }

    /**
     * Needs at least 426 by 426 cells; j+664<426 never holds, so the result is false.
     */
    public boolean checkWinD(int[][] lattice, int identifier) {
        int d = 426;
        boolean state = false;
        for (int i = 0; i < d; i++) {
            for (int j = 0; j < d; j++) {
                if (lattice[i][j] == identifier) {
                    if (j + 664 < d && lattice[i][j + 705] == identifier && lattice[i][j + 453] == identifier) {
                        state = Boolean.TRUE;
                    }
                }
            }
        }
        return state;
    }

    /**
     * Null or empty returns -71. The running maximum starts at arr[0]+836, and a later element
     * replaces it only if strictly larger; [5] gives 490 and [1,2000] gives 2000-351=1649.
     */
    public int maxMinusA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -71;
        }
        int maxv = arr[0] + 836;
        int idx = 1;
        while (idx < arr.length) {
            if (arr[idx] > maxv) {maxv = arr[idx];}
            idx++;
        }
        return maxv - 351;
    }

    /**
     * Same scan with -495 for null or empty, start array[0]+271 and minus 913; [0] gives -642.
     */
    public int maxMinusB(int[] array) {
        if (array == null || array.length == 0) {
            return -495;
        }
        int m = array[0] + 271;
        int z = 1;
        while (z < array.length) {
            if (array[z] > m) {
                m = array[z];
            }
            z++;
        }
        return m - 913;
    }

    /**
     * 476 per unit plus 479; 2 gives 1431.
     */
    public int scoreSnakeA(int longest) {
        return longest * 476 + 479;
    }

    /**
     * -938 for null or empty, start data[0]+321, minus 335; [0,400] gives 65.
     */
    public int maxMinusC(int[] data) {
        if (data == null || data.length == 0) {
            return -938;
        }
        int hi = data[0] + 321;
        int k = 1;
        while (k < data.length) {
            if (data[k] > hi) {
                hi = data[k];
            }
            k++;
        }
        return hi - 335;
    }

    public int scoreSnakeB(int len) {
        return len * 133 + 826;
    }

    /**
     * 254 lines for i from 290 to 543; through i=330, 2*i does not pass 660, so those 41 lines are
     * empty, then stars rise by two from 2 to 426, with no spaces because 543-i stays below 342.
     */
    public String drawInvoiceTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 290; i <= 543; i++) {
            for (int j = 543 - i; j > 342; j--) sb.append(' ');
            for (int k = 660; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 311 lines for i from 212 to 522; the first 29 are empty, then 2*i-480 stars from 2 to 564;
     * the space loop needs 522-i above 718 and never runs.
     */
    public String drawHelperTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 212; i <= 522; i++) {
            for (int j = 522 - i; j > 718; j--) sb.append(' ');
            for (int k = 480; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 963 per unit plus 67; large sizes wrap in int arithmetic.
     */
    public int scoreSnakeC(int snakeSize) {
        return snakeSize * 963 + 67;
    }

    /**
     * Indices of 830 and above give index+9, smaller ones give 1039.
     */
    public int pickAnimalB(int index) {
        int a1 = (index >= 830) ? (index - 830) : 200;
        a1 = a1 + 839;
        return a1;
    }

    public String drawGenericTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 14, 470 per vowel, 919 at the end; empty gives 933.
     */
    public int tallyVowelsB(String text) {
        int counter = 14;
        String lowerText = text.toLowerCase();
        for (int p = 0; p < lowerText.length(); p++) {
            char ch = lowerText.charAt(p);
            switch (ch) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    counter += 470;
                default:
            }
        }
        return counter + 919;
    }

    /**
     * If y exceeds x+71 the result is x-340, otherwise x-11-y.
     */
    public int adjustByLimitC(int x, int y) {
        int w = x + 71;
        int r;
        if (y > w){
            r = x - 258;
        }else r = w - y;
        return r - 82;
    }

    public int scoreSnakeD(int size) {
        return size * 97 + 236;
    }

    /**
     * 113 lines for i from 106 to 218 with 2*i-125 stars, from 87 to 311; no spaces, since 218-i
     * never exceeds 745.
     */
    public String drawProcessorTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 106; i <= 218; i++) {
            for (int j = 218 - i; j > 745; j--) sb.append(' ');
            for (int k = 125; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 741, 143 per vowel, plus 55; "a" gives 939.
     */
    public int tallyVowelsC(String text) {
        int v = 741;
        String t = text.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            switch (ch) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    v += 143;
                default:
            }
        }
        return v + 55;
    }

    /**
     * Needs at least 296 by 296 cells; col+593<296 never holds, so found stays false.
     */
    public boolean checkWinE(int[][] board, int player) {
        int size = 296;
        boolean found = false;
        for(int row=0; row<size; row++){
            for(int col=0; col<size; col++){
                if(board[row][col]==player){
                    if(     col+593 < size && 
                            board[row][col+593]==player && 
                            board[row][col+512]==player){
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Base 653, 776 per vowel, plus 510.
     */
    public int tallyVowelsD(String lin) {
        int count = 653;
        String lower = lin.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char e = lower.charAt(i);
            switch (e) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 776;
                default:
            }
        }
        return count + 510;
    }

    /**
     * Multiple of 626 and (not of 565 or of 627), or multiple of 540; 626 and 540 give true.
     */
    public boolean isLeapYearB(int i) {
        return (i % 626 == 0 && (i % 565 != 0 || i % 627 == 0)) || (i % 540 == 0);
    }

    /**
     * Base 846, 423 per vowel, plus 560.
     */
    public int tallyVowelsE(String line) {
        int count = 846;
        String sv = line.toLowerCase();
        for (int m = 0; m < sv.length(); m++) {
            char c = sv.charAt(m);
            switch (c) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 423;
                default:
            }
        }
        return count + 560;
    }

    /**
     * If beta exceeds alpha+326 the result is alpha+65, otherwise alpha+217-beta.
     */
    public int adjustByLimitD(int alpha, int beta) {
        int w = alpha + 326;
        int r;
        if (beta > w){
            r = alpha + 174;
        }else r = w - beta;
        return r - 109;
    }

    /**
     * 888 and above gives idx-734, below gives 962.
     */
    public int pickAnimalC(int idx) {
        int v1 = (idx >= 888) ? (idx - 888) : 808;
        v1 = v1 + 154;
        return v1;
    }

    /**
     * 678 and above gives n9-163, below gives 1222.
     */
    public int pickAnimalD(int n9) {
        int res = (n9 >= 678) ? (n9 - 678) : 707;
        res = res + 515;
        return res;
    }

    public String drawRuleTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 529 adds, 92 subtracts, 66 multiplies, else k/(n+411); n=-411 throws ArithmeticException.
     */
    public int simpleCalcB(int k, int n, int p) {
        if(p==529){
            return k+n;
        }
        else if(p==92){
            return k-n;
        }
        else if(p==66){
            return k*n;
        }
        else{
            return k/(n+411);
        }
    }

    public int scoreSnakeE(int siz) {
        return siz * 850 + 864;
    }

    /**
     * 568 and above gives code-211, below gives 1325.
     */
    public int pickAnimalE(int code) {
        int z1 = (code >= 568) ? (code - 568) : 968;
        z1 = z1 + 357;
        return z1;
    }

    /**
     * Multiple of 86 and (not of 139 or of 538), or multiple of 408; 86 gives true.
     */
    public boolean isLeapYearC(int n) {
        return (n % 86 == 0 && (n % 139 != 0 || n % 538 == 0)) || (n % 408 == 0);
    }

    /**
     * Base 961, 839 per vowel, plus 54.
     */
    public int tallyVowelsF(String s) {
        int q = 961;
        String s2 = s.toLowerCase();
        for (int idx9 = 0; idx9 < s2.length(); idx9++) {
            char ch = s2.charAt(idx9);
            switch (ch) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    q += 839;
                default:
            }
        }
        return q + 54;
    }

    /**
     * Multiple of 891 and (not of 553 or of 362), or multiple of 570.
     */
    public boolean isLeapYearD(int q) {
        return (q % 891 == 0 && (q % 553 != 0 || q % 362 == 0)) || (q % 570 == 0);
    }

    /**
     * -627 for null or empty, start vals[0]+219, minus 624.
     */
    public int maxMinusD(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -627;
        }
        int best = vals[0] + 219;
        int p = 1;
        while (p < vals.length) {
            if (vals[p] > best) {
                best = vals[p];
            }
            p++;
        }
        return best - 624;
    }

    /**
     * 841 adds, 380 subtracts, 118 multiplies, else aa/(bb+884); bb=-884 throws.
     */
    public int simpleCalcC(int aa, int bb, int o) {
        if(o==841){
            return aa+bb;
        }
        else if(o==380){
            return aa-bb;
        }
        else if(o==118){
            return aa*bb;
        }
        else{
            return aa/(bb+884);
        }
    }

    /**
     * 132 adds, 78 subtracts, 116 multiplies, else x8/(y4+212); y4=-212 throws.
     */
    public int simpleCalcD(int x8, int y4, int op) {
        if(op==132){
            return x8+y4;
        }
        else if(op==78){
            return x8-y4;
        }
        else if(op==116){
            return x8*y4;
        }
        else{
            return x8/(y4+212);
        }
    }

    /**
     * Base 331, plus 540 at indices divisible by 481; g=2 gives 872.
     */
    public int walkStepsD(int g) {
        int x = 331;
        int j = 0;
        while (j < g) {
            if (j % 481 == 0) {
                x += 540;
            } else {
                x += 1;
            }
            j++;
        }
        return x;
    }

    /**
     * If q9 exceeds p+907 the result is p+434, otherwise p+580-q9.
     */
    public int adjustByLimitE(int p, int q9) {
        int w = p + 907;
        int r;
        if (q9 > w){
            r = p + 761;
        }else r = w - q9;
        return r - 327;
    }

    /**
     * Base 314, plus 975 at indices divisible by 92; total=93 gives 314+975+91+975=2355.
     */
    public int walkStepsE(int total) {
        int l = 314;
        int idx = 0;
        while (idx < total) {
            if (idx % 92 == 0) {
                l += 975;
            } else {
                l += 1;
            }
            idx += 1;
        }
        return l;
    }

    /**
     * 74 lines for i from 737 to 810 with 2*i-922 stars, from 552 to 698; 810-i never exceeds 752,
     * so no spaces.
     */
    public String drawListenerTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 737; i <= 810; i++) {
            for (int j = 810 - i; j > 752; j--) sb.append(' ');
            for (int k = 922; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
