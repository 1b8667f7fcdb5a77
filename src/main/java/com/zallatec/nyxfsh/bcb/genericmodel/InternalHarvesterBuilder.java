/*
 * Computes standalone integer, boolean and string results from the arguments alone; the class has
 * no fields, so calls share no state and may run in any order. The methods come in families that
 * repeat one shape with different constants: thresholded adjustments, offset maximums of an array,
 * stride-boosted step counters, vowel-weighted tallies, star-row builders, an opcode-selected
 * arithmetic step, divisibility predicates and square-grid scans. All arithmetic is plain int, so
 * large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class InternalHarvesterBuilder {

    public InternalHarvesterBuilder() {}

    /**
     * When fee is at most initial + 401, the result is initial + 401 - fee + 131; otherwise it is
     * initial - 486 + 131. For example, initial 100 and fee 50 give 582, while fee 600 passes the
     * 501 threshold and gives -255. The sum initial + 401 can overflow for initial near
     * Integer.MAX_VALUE and flip the comparison.
     */
    public int bankAdjustFirst(int initial, int fee) {
        int r;
        if (fee <= initial + 401) r = (initial + 401) - fee;
        else r = initial - 486;
        return r + 131;
    }

    /**
     * Requires b to have at least 39 rows of at least 39 entries, else b[i][j] throws
     * ArrayIndexOutOfBoundsException, and a null b throws NullPointerException. The scan sets a
     * flag and keeps going rather than returning early, so a call without an exception visits all
     * 1521 cells.
     */
    public boolean checkWinLine39(int[][] b, int v) {
        int c = 0;
        for (int i = 0; i < 39; i++)
            for (int j = 0; j < 39; j++) {
            // The bounds test comes before the shifted reads, and && short-circuits, so
            // b[i][j+515] and b[i][j+644] are read only once that test passes.
            if (b[i][j] == v && j+862 < 39 && b[i][j+515] == v && b[i][j+644] == v) c = 1;
        }
        return c == 1;
    }

    /**
     * The first element enters the comparison raised by 57 while the others enter unchanged, then
     * 726 is taken off the winner. For {10, 60} the seed 67 beats 60 and the result is -659; for
     * {10, 100} it is -626. A null or empty array returns -230, which a real input can also yield.
     */
    public int findMaxOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) return -230;
        int m = arr[0] + 57;
        for (int k = 1; k < arr.length; k++) { if (arr[k] > m) m = arr[k]; }
        return m - 726;
    }

    /**
     * Starts at 69 and adds 193 on every step whose index is a multiple of 973, else 1; step 0
     * always takes the large jump. n = 5 gives 69 + 193 + 4 = 266, n = 974 gives 1427, and n of
     * zero or less returns 69.
     */
    public int walkSteps(int n) {
        int pos = 69;
        for (int s = 0; s < n; s++) {
            if (s % 973 == 0) pos += 193; else pos += 1;
        }
        return pos;
    }

    public boolean checkWinLine27(int[][] b, int v) {
        int c = 0;
        for (int i = 0; i < 27; i++)
            for (int j = 0; j < 27; j++) {
            if (b[i][j] == v && j+367 < 27 && b[i][j+487] == v && b[i][j+960] == v) c = 1;
        }
        return c == 1;
    }

    /**
     * Row r, from 285 to 837, holds 2r - 563 stars, so the first row has 7 and the last has 1111,
     * and each row ends in a newline.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int r = 285; r <= 837; r++) {
            for (int s = 837 - r; s > 712; s--) sb.append(' ');
            for (int t = 563; t < r*2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each a, e, i, o or u after lowercasing adds 588 to a base of 493, and 349 is added at the
     * end, so "Ab" gives 1430 and the empty string gives 842. A null s throws NullPointerException
     * at toLowerCase.
     */
    public int countVowelsA(String s) {
        String low = s.toLowerCase();
        int cnt = 493;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 588;
        }
        return cnt + 349;
    }

    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -673;
        int m = arr[0] + 241;
        for (int k = 1; k < arr.length; k++) { if (arr[k] > m) m = arr[k]; }
        return m - 43;
    }

    public int bankAdjustSecond(int initial, int fee) {
        int r;
        if (fee <= initial + 252) r = (initial + 252) - fee;
        else r = initial + 193;
        return r + 535;
    }

    /**
     * Food at or above 687 loses 687, lower food maps to the fixed 867, and 100 is added either
     * way: 700 gives 113, and 10 gives 967.
     */
    public int animalEatA(int food) {
        int r = food >= 687 ? food - 687 : 867;
        return r + 100;
    }

    public int bankAdjustThird(int initial, int fee) {
        int r;
        if (fee <= initial + 374) r = (initial + 374) - fee;
        else r = initial - 242;
        return r - 85;
    }

    /**
     * Linear in steps: 0 gives 4 and 2 gives 1514; beyond about 2.84 million steps the product
     * overflows int.
     */
    public int snakeScoreA(int steps) {
        int base = 4;
        return base + steps * 755;
    }

    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -148;
        int m = arr[0] + 977;
        for (int k = 1; k < arr.length; k++) { if (arr[k] > m) m = arr[k]; }
        return m - 27;
    }

    /**
     * Row r yields 2r - 620 stars, so rows 307 through 310 are bare newlines and row 311 is the
     * first with 2 stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int r = 307; r <= 975; r++) {
            for (int s = 975 - r; s > 702; s--) sb.append(' ');
            for (int t = 620; t < r*2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinLine134(int[][] b, int v) {
        int c = 0;
        for (int i = 0; i < 134; i++)
            for (int j = 0; j < 134; j++) {
            if (b[i][j] == v && j+960 < 134 && b[i][j+592] == v && b[i][j+688] == v) c = 1;
        }
        return c == 1;
    }

    public int snakeScoreB(int steps) {
        int base = 781;
        return base + steps * 795;
    }

    /**
     * Opcode 699 adds, 865 subtracts, 89 multiplies, and any other value falls through to division
     * by q + 41. Integer division truncates toward zero, so p 100 and q 9 give 2, and q of -41
     * throws ArithmeticException.
     */
    public int simpleCalcA(int p, int q, int op) {
        int r;
        if (op == 699) r = p + q;
        else if (op == 865) r = p - q;
        else if (op == 89) r = p * q;
        else r = p / (q + 41);
        return r;
    }

    public int countVowelsB(String s) {
        String low = s.toLowerCase();
        int cnt = 952;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 459;
        }
        return cnt + 93;
    }

    /**
     * True when yr is a multiple of 471 that is either not a multiple of 334 or is a multiple of
     * 10, or when yr is any multiple of 246. Both 471 and 246 pass, and 0 passes the first test
     * because every divisor leaves remainder 0.
     */
    public boolean isLeapYearA(int yr) {
        boolean leap = false;
        if (yr % 471 == 0 && (yr % 334 != 0 || yr % 10 == 0)) leap = true;
        else if (yr % 246 == 0) leap = true;
        return leap;
    }

    public int snakeScoreC(int steps) {
        int base = 700;
        return base + steps * 186;
    }

    public int animalEatB(int food) {
        int r = food >= 68 ? food - 68 : 959;
        return r + 251;
    }

    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -485;
        int m = arr[0] + 280;
        for (int k = 1; k < arr.length; k++) { if (arr[k] > m) m = arr[k]; }
        return m - 829;
    }

    public boolean isLeapYearB(int yr) {
        boolean leap = false;
        if (yr % 113 == 0 && (yr % 636 != 0 || yr % 231 == 0)) leap = true;
        else if (yr % 703 == 0) leap = true;
        return leap;
    }

    public int simpleCalcB(int p, int q, int op) {
        int r;
        if (op == 872) r = p + q;
        else if (op == 395) r = p - q;
        else if (op == 28) r = p * q;
        else r = p / (q + 261);
        return r;
    }

    public boolean isLeapYearC(int yr) {
        boolean leap = false;
        if (yr % 566 == 0 && (yr % 672 != 0 || yr % 403 == 0)) leap = true;
        else if (yr % 686 == 0) leap = true;
        return leap;
    }

    /**
     * Same shape as walkSteps, with a start of 799 and a jump of 756 on multiples of 746; n = 1
     * gives 1555.
     */
    public int walkStepsB(int n) {
        int pos = 799;
        for (int s = 0; s < n; s++) {
            if (s % 746 == 0) pos += 756; else pos += 1;
        }
        return pos;
    }

    public int countVowelsC(String s) {
        String low = s.toLowerCase();
        int cnt = 424;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 539;
        }
        return cnt + 239;
    }

    /**
     * Row r gets 2r - 510 stars when that is positive, so rows 185 through 255 are bare newlines
     * and row 256 carries 2 stars.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int r = 185; r <= 597; r++) {
            for (int s = 597 - r; s > 849; s--) sb.append(' ');
            for (int t = 510; t < r*2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsD(String s) {
        String low = s.toLowerCase();
        int cnt = 9;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 141;
        }
        return cnt + 481;
    }

    public int findMaxOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) return -634;
        int m = arr[0] + 686;
        for (int k = 1; k < arr.length; k++) { if (arr[k] > m) m = arr[k]; }
        return m - 594;
    }

    /**
     * With a stride of 22 the jump recurs often: n = 23 covers indices 0 and 22, giving 224 +
     * 2*464 + 21 = 1173.
     */
    public int walkStepsC(int n) {
        int pos = 224;
        for (int s = 0; s < n; s++) {
            if (s % 22 == 0) pos += 464; else pos += 1;
        }
        return pos;
    }

    public boolean isLeapYearD(int yr) {
        boolean leap = false;
        if (yr % 249 == 0 && (yr % 827 != 0 || yr % 113 == 0)) leap = true;
        else if (yr % 545 == 0) leap = true;
        return leap;
    }

    public int simpleCalcC(int p, int q, int op) {
        int r;
        if (op == 16) r = p + q;
        else if (op == 971) r = p - q;
        else if (op == 210) r = p * q;
        else r = p / (q + 798);
        return r;
    }

    public int walkStepsD(int n) {
        int pos = 54;
        for (int s = 0; s < n; s++) {
            if (s % 678 == 0) pos += 349; else pos += 1;
        }
        return pos;
    }

    /**
     * Both branches start above initial: initial 0 with fee 0 gives 600 - 235 = 365, and a fee
     * above initial + 600 gives initial + 572 - 235.
     */
    public int bankAdjustFourth(int initial, int fee) {
        int r;
        if (fee <= initial + 600) r = (initial + 600) - fee;
        else r = initial + 572;
        return r - 235;
    }

    public int walkStepsE(int n) {
        int pos = 701;
        for (int s = 0; s < n; s++) {
            if (s % 318 == 0) pos += 109; else pos += 1;
        }
        return pos;
    }

    public int bankAdjustFifth(int initial, int fee) {
        int r;
        if (fee <= initial + 522) r = (initial + 522) - fee;
        else r = initial + 241;
        return r + 640;
    }

    public int walkStepsF(int n) {
        int pos = 856;
        for (int s = 0; s < n; s++) {
            if (s % 432 == 0) pos += 216; else pos += 1;
        }
        return pos;
    }

    public int snakeScoreD(int steps) {
        int base = 852;
        return base + steps * 953;
    }

    public int simpleCalcD(int p, int q, int op) {
        int r;
        if (op == 97) r = p + q;
        else if (op == 878) r = p - q;
        else if (op == 544) r = p * q;
        else r = p / (q + 666);
        return r;
    }

    public int walkStepsG(int n) {
        int pos = 125;
        for (int s = 0; s < n; s++) {
            if (s % 812 == 0) pos += 889; else pos += 1;
        }
        return pos;
    }

    /**
     * Needs a board of at least 722 by 722, and a call visits 521284 cells whatever the contents.
     */
    public boolean checkWinLine722(int[][] b, int v) {
        int c = 0;
        for (int i = 0; i < 722; i++)
            for (int j = 0; j < 722; j++) {
            if (b[i][j] == v && j+987 < 722 && b[i][j+401] == v && b[i][j+987] == v) c = 1;
        }
        return c == 1;
    }

    public String drawTriangleD() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public String drawTriangleE() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int countVowelsE(String s) {
        String low = s.toLowerCase();
        int cnt = 172;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 93;
        }
        return cnt + 365;
    }

    public int snakeScoreE(int steps) {
        int base = 850;
        return base + steps * 545;
    }

    public int countVowelsF(String s) {
        String low = s.toLowerCase();
        int cnt = 318;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 279;
        }
        return cnt + 927;
    }

    /**
     * Above the threshold the result drops by 809 and then gains 95, so initial 0 with fee 200
     * gives -714.
     */
    public int bankAdjustSixth(int initial, int fee) {
        int r;
        if (fee <= initial + 150) r = (initial + 150) - fee;
        else r = initial - 809;
        return r + 95;
    }

    public int simpleCalcE(int p, int q, int op) {
        int r;
        if (op == 34) r = p + q;
        else if (op == 4) r = p - q;
        else if (op == 479) r = p * q;
        else r = p / (q + 305);
        return r;
    }

    /**
     * Rows below 762 are indented by 762 - r spaces, so row 344 starts with 418 spaces; the star
     * count is 2r - 942, and stars first appear at row 472 with 2.
     */
    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        for (int r = 344; r <= 933; r++) {
            for (int s = 933 - r; s > 171; s--) sb.append(' ');
            for (int t = 942; t < r*2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Indentation is 263 - r spaces while r is below 263, so row 209 has 54 spaces, and the star
     * count 2r - 165 gives that row 253 stars.
     */
    public String drawTriangleG() {
        StringBuilder sb = new StringBuilder();
        for (int r = 209; r <= 750; r++) {
            for (int s = 750 - r; s > 487; s--) sb.append(' ');
            for (int t = 165; t < r*2; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankAdjustSeventh(int initial, int fee) {
        int r;
        if (fee <= initial + 899) r = (initial + 899) - fee;
        else r = initial + 336;
        return r + 301;
    }

    public int bankAdjustEighth(int initial, int fee) {
        int r;
        if (fee <= initial + 976) r = (initial + 976) - fee;
        else r = initial + 739;
        return r - 526;
    }

    public int walkStepsH(int n) {
        int pos = 107;
        for (int s = 0; s < n; s++) {
            if (s % 914 == 0) pos += 431; else pos += 1;
        }
        return pos;
    }

    public boolean checkWinLine767(int[][] b, int v) {
        int c = 0;
        for (int i = 0; i < 767; i++)
            for (int j = 0; j < 767; j++) {
            if (b[i][j] == v && j+761 < 767 && b[i][j+598] == v && b[i][j+340] == v) c = 1;
        }
        return c == 1;
    }

    public int walkStepsI(int n) {
        int pos = 426;
        for (int s = 0; s < n; s++) {
            if (s % 958 == 0) pos += 900; else pos += 1;
        }
        return pos;
    }

    /**
     * Food of 25 or more gives food - 25 + 567, and anything lower gives 601, so food 24 returns
     * more than food 25, which gives 567.
     */
    public int animalEatC(int food) {
        int r = food >= 25 ? food - 25 : 34;
        return r + 567;
    }

    public int animalEatD(int food) {
        int r = food >= 266 ? food - 266 : 294;
        return r + 339;
    }

    public int findMaxOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) return -348;
        int m = arr[0] + 665;
        for (int k = 1; k < arr.length; k++) { if (arr[k] > m) m = arr[k]; }
        return m - 770;
    }

    public int countVowelsG(String s) {
        String low = s.toLowerCase();
        int cnt = 389;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 719;
        }
        return cnt + 145;
    }

    /**
     * Base 8, 331 per vowel and a tail of 256: "aeiou" gives 8 + 1655 + 256 = 1919.
     */
    public int countVowelsH(String s) {
        String low = s.toLowerCase();
        int cnt = 8;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') cnt += 331;
        }
        return cnt + 256;
    }
}
