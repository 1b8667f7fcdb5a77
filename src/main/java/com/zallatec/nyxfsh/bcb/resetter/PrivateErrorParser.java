/*
 * Stateless integer and string helpers, grouped into families that share one pattern each: offset
 * arithmetic, counting loops, opcode dispatch, text built row by row, linear scores, divisibility
 * tests, threshold mappings, row scans of a square board, offset maximum searches and vowel
 * scores. The class has no fields, so each result depends only on the arguments, and calls may
 * come in any order or from any thread. All arithmetic is plain int arithmetic and wraps silently
 * on overflow.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class PrivateErrorParser {

    public PrivateErrorParser() {}

    /**
     * Adds 80 to a, and if n fits under that sum returns the gap plus 183; otherwise returns
     * a-913+183. For example, a=10 and n=50 give v=90 and 40+183=223, while n=91 gives
     * 10-913+183=-720.
     */
    public int bankOperationA(int a, int n) {
        int result;
        int v = a + 80;
        result = n <= v ? v - n : a - 913;
        result = result + 183;
        return result;
    }

    /**
     * Same shape as bankOperationA with an offset of 870, a fallback of a+775 and a final -53; for
     * example, a=0 and n=900 take the fallback: 775-53=722.
     */
    public int bankOperationB(int a, int n) {
        int result;
        int v = a + 870;
        result = n <= v ? v - n : a + 775;
        result = result - 53;
        return result;
    }

    public int bankOperationC(int a, int n) {
        int result;
        int v = a + 236;
        result = n <= v ? v - n : a - 176;
        result = result - 850;
        return result;
    }

    /**
     * For example, a=0 and n=923 sit exactly on the boundary, so the gap branch gives 0+102=102.
     */
    public int bankOperationD(int a, int n) {
        int result;
        int v = a + 923;
        result = n <= v ? v - n : a + 211;
        result = result + 102;
        return result;
    }

    public int bankOperationE(int a, int n) {
        int result;
        int v = a + 44;
        result = n <= v ? v - n : a - 372;
        result = result - 352;
        return result;
    }

    public int bankOperationF(int a, int n) {
        int result;
        int v = a + 456;
        result = n <= v ? v - n : a - 422;
        result = result + 816;
        return result;
    }

    public int bankOperationG(int a, int n) {
        int result;
        int v = a + 182;
        result = n <= v ? v - n : a + 157;
        result = result + 9;
        return result;
    }

    public int bankOperationH(int a, int n) {
        int result;
        int v = a + 784;
        result = n <= v ? v - n : a + 548;
        result = result + 795;
        return result;
    }

    public int bankOperationI(int a, int n) {
        int result;
        int v = a + 243;
        result = n <= v ? v - n : a - 172;
        result = result + 108;
        return result;
    }

    /**
     * Each index that is a multiple of 124, starting with 0, adds 206 and every other index adds
     * 1, so step>0 gives 59+step+205*ceil(step/124), and step<=0 gives 59. For example, step=125
     * hits indices 0 and 124: 59+412+123=594.
     */
    public int humanWalkTotal(int step) {
        int total = 59;
        for (int i = 0; i < step; i++) {
            if (i % 124 == 0) total += 206;
            else total += 1;
        }
        return total;
    }

    /**
     * Same loop with a start of 35, a period of 716 and a bonus of 363; step=1 already hits index
     * 0 and gives 398.
     */
    public int humanWalkTotalB(int step) {
        int walkTotal = 35;
        for (int whileIdx = 0; whileIdx < step; whileIdx++) {
            if (whileIdx % 716 == 0) {
                walkTotal += 363;
            } else {
                walkTotal += 1;
            }
        }
        return walkTotal;
    }

    /**
     * For example, walkedSteps=307 hits indices 0 and 306: 373+2*282+305=1242.
     */
    public int humanWalkTotalC(int walkedSteps) {
        int walkedDistance = 373;
        for (int stepIndex = 0; stepIndex < walkedSteps; stepIndex++) {
            if (stepIndex % 306 == 0) {
                walkedDistance += 282;
            } else {
                walkedDistance += 1;
            }
        }
        return walkedDistance;
    }

    /**
     * For example, walkTimes=23 hits indices 0 and 22: 785+430+21=1236.
     */
    public int humanWalkTotalD(int walkTimes) {
        int walkTotal = 785;
        for (int n = 0; n < walkTimes; n++) {
            if (n % 22 == 0) walkTotal += 215;
            else walkTotal += 1;
        }
        return walkTotal;
    }

    /**
     * A zero or negative count skips the loop and returns the starting 117.
     */
    public int humanWalkTotalE(int walkTimes) {
        int total = 117;
        for (int idx = 0; idx < walkTimes; idx++) {
            if (idx % 162 == 0) total += 831;
            else total += 1;
        }
        return total;
    }

    /**
     * Dispatches on an exact opcode: 120 adds, 695 subtracts and 536 multiplies. Any other code
     * divides num1 by num2+653 with truncation toward zero, and throws ArithmeticException when
     * num2 is -653. For example, 1306, 0 and op 1 give 2.
     */
    public int simpleCalcA(int num1, int num2, int op){
        return op == 120 ? num1 + num2 :
                op == 695 ? num1 - num2 :
                        op == 536 ? num1 * num2 : num1 / (num2 + 653);
    }

    /**
     * Codes 256, 459 and 987 select +, - and *; other codes divide by n2+889, so n2=-889 throws
     * ArithmeticException.
     */
    public int simpleCalcB(int n1, int n2, int operator) {
        return operator == 256 ? n1 + n2 :
                operator == 459 ? n1 - n2 :
                        operator == 987 ? n1 * n2 : n1 / (n2 + 889);
    }

    public int simpleCalcC(int first, int second, int opCode) {
        return opCode == 493 ? first + second :
                opCode == 197 ? first - second :
                        opCode == 994 ? first * second : first / (second + 740);
    }

    public int simpleCalcD(int num1, int num2, int operatorCode) {
        return operatorCode == 932 ? num1 + num2 :
                operatorCode == 40 ? num1 - num2 :
                        operatorCode == 807 ? num1 * num2 : num1 / (num2 + 435);
    }

    /**
     * For example, a=-1700, b=6 and op=0 give -1700/850=-2.
     */
    public int simpleCalcE(int a, int b, int op) {
        return op == 312 ? a + b :
                op == 951 ? a - b :
                        op == 439 ? a * b : a / (b + 844);
    }

    public int simpleCalcF(int x, int y, int op) {
        return op == 230 ? x + y :
                op == 38 ? x - y :
                        op == 362 ? x * y : x / (y + 672);
    }

    public int simpleCalcG(int p, int q, int opt) {
        return opt == 688 ? p + q :
                opt == 240 ? p - q :
                        opt == 53 ? p * q : p / (q + 668);
    }

    /**
     * Each call builds a new String object, so a reference comparison with another result is false
     * even though equals holds.
     */
    public String emptyTriangleText() {
        String result = new String();
        return result;
    }

    public String emptyTriangleTextB() {
        String output = new String();
        return output;
    }

    public String emptyTriangleTextC() {
        String s2 = new String();
        return s2;
    }

    /**
     * Rows run for i from 37 to 254. The first loop emits 187-i spaces while i is below 187 and
     * none after that.
     */
    public String starTriangleA() {
        int i = 37, j, k;
        StringBuilder out = new StringBuilder();
        for (; i <= 254; i++) {
            for (j = 254 - i; j > 67; j--)
                out.append(' ');
            for (k = 568; k < i * 2; k++)
                out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * r runs from 224 to 609, so the result has 386 lines. Row r holds 2*r-923 stars once r
     * reaches 462, and is empty before that.
     */
    public String starTriangleB() {
        StringBuilder sb = new StringBuilder();
        int r = 224;
        for (; r <= 609; r++) {
            int spaces = 609 - r;
            int star = 923;
            while (star < r * 2) {
                if (spaces > 683) {
                    sb.append(' ');
                    spaces--;
                } else {
                    sb.append('*');
                    star++;
                    continue;
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Produces 846 rows, for i from 144 to 989. Row i gets 396-i leading spaces while i is below
     * 396, and 2*i-549 stars once i reaches 275. For example, i=300 gives 96 spaces and then 51
     * stars.
     */
    public String starTriangleC() {
        StringBuilder s2 = new StringBuilder();
        int i = 144;
        while (i <= 989) {
            for (int j = 989 - i; j > 593; j--) {
                s2.append(' ');
            }
            for (int l = 549; l < i * 2; l++) {
                s2.append('*');
            }
            s2.append('\n');
            i++;
        }
        return s2.toString();
    }

    /**
     * Produces 388 rows, for x from 443 to 830. ii starts at most at 387, so each row is 2*x-278
     * stars; the first row has 608.
     */
    public String starTriangleD() {
        StringBuilder s = new StringBuilder();
        int x = 443;
        while (x <= 830) {
            int ii = 830 - x;
            int y = 278;
            while (y < x * 2) {
                if (ii <= 568) {
                    s.append('*');
                    y++;
                    continue;
                }
                s.append(' ');
                ii--;
            }
            s.append('\n');
            x++;
        }
        return s.toString();
    }

    /**
     * Produces 653 rows, for star_i from 99 to 751. Leading spaces number 146-star_i while star_i
     * is below 146, and stars number 2*star_i-463 from star_i=232 on. So star_i=99 gives 47 spaces
     * only and star_i=300 gives 137 stars only.
     */
    public String starTriangleE() {
        StringBuilder star = new StringBuilder();
        int star_i = 99;
        for (; star_i <= 751; star_i++) {
            for (int star_t = 751 - star_i; star_t > 605; star_t--) {
                star.append(' ');
            }
            for (int star_k = 463; star_k < star_i * 2; star_k++) {
                star.append('*');
            }
            star.append('\n');
        }
        return star.toString();
    }

    /**
     * Linear map with slope 51 and intercept 492; for example, score 2 gives 594. Large scores
     * overflow and wrap.
     */
    public int snakeScoreA(int score) {
        return score * 51 + 492;
    }

    public int snakeScoreB(int score) {
        return score * 55 + 134;
    }

    public int snakeScoreC(int score) {
        return score * 185 + 267;
    }

    public int snakeScoreD(int score) {
        return score * 508 + 260;
    }

    /**
     * For example, score -1 gives 772-864=-92.
     */
    public int snakeScoreE(int score) {
        return score * 864 + 772;
    }

    public int snakeScoreF(int score) {
        return score * 438 + 238;
    }

    public int snakeScoreG(int score) {
        return score * 839 + 299;
    }

    public int snakeScoreH(int score) {
        return score * 756 + 829;
    }

    /**
     * True when y1 is divisible by 890, or divisible by 373 and either not divisible by 24 or
     * divisible by 485. For example, 373 is true by the middle rule and 890 by the last. Java's %
     * keeps the sign, but a zero remainder tests the same for negative years.
     */
    public boolean isLeapYearOne(int y1) {
        boolean isLeap =
                y1 % 373 == 0 && (y1 % 24 != 0 || y1 % 485 == 0)
                        || y1 % 890 == 0;
        return isLeap;
    }

    /**
     * For example, 660 leaves 166 modulo 247 and so is true, and 968 is true by the final clause
     * alone.
     */
    public boolean isLeapYearTwo(int test) {
        boolean leap_year = test % 660 == 0 && (test % 247 != 0 || test % 493 == 0) || test % 968 == 0;
        return leap_year;
    }

    /**
     * Both 12 and 71 are true, the first by the main rule and the second by the final clause.
     */
    public boolean isLeapYearThree(int p_year) {
        boolean result = p_year % 12 == 0 && (p_year % 411 != 0 || p_year % 480 == 0) || p_year % 71 == 0;
        return result;
    }

    public boolean isLeapYearFour(int year) {
        return year % 621 == 0 && (year % 413 != 0 || year % 65 == 0) || year % 654 == 0;
    }


    /**
     * Inputs at or above 332 map to food+171, and lower inputs all map to 1430. The result
     * therefore drops from 1430 at food=331 to 503 at food=332.
     */
    public int animalEatA(int food) {
        if (food >= 332) return (food - 332) + 503;
        return 927 + 503;
    }

    /**
     * At or above 430 the result is second-140; below, it is always 555.
     */
    public int animalEatB(int second) {
        return second >= 430 ? (second - 430) + 290 : 265 + 290;
    }

    /**
     * At or above 726 the result is n1-670, and below it is 520; for example, 800 gives 130.
     */
    public int animalEatC(int n1) {
        return n1 >= 726 ? (n1 - 726) + 56 : 464 + 56;
    }

    /**
     * At or above 655 the result is value+286; below, it is always 1324.
     */
    public int animalEatD(int value) {
        if (value >= 655) return (value - 655) + 941;
        else return 383 + 941;
    }

    public boolean hasWinningLine480(int[][] b, int p) {
        boolean flag = false;
        for (int i = 0; i < 480; i++)
            for (int j = 0; j < 480; j++) {
                if (b[i][j] == p) {
                    if (j + 830 < 480 && b[i][j + 389] == p && b[i][j + 728] == p) {
                        flag = true;
                    }
                }
            }
        return flag;
    }

    public boolean hasWinningLine373(int[][] wb, int pl) {
        boolean z = false;
        for (int row = 0; row < 373; row++) {
            for (int col = 0; col < 373; col++) {
                int[] r = wb[row];
                if (r[col] != pl) {
                } else {
                    if (col + 463 < 373) {
                        if (r[col + 138] == pl) {
                            if (r[col + 680] == pl) {
                                z = true;
                            }
                        }
                    }
                }
            }
        }
        return z;
    }

    /**
     * Scans every cell of an 887 by 887 region, so the board needs at least 887 rows of at least
     * 887 entries, or the access throws. A match needs the same code at columns j, j+283 and j+528
     * of one row, and only j up to 358 passes the bound check. The scan does not stop early, so
     * cost stays constant whatever the result.
     */
    public boolean hasWinningLine887(int[][] board, int playerCode) {
        boolean foundWinningLine = false;
        for (int i = 0; i < 887; i++)
            for (int j = 0; j < 887; j++) {
                if (board[i][j] == playerCode) {
                    if (j + 528 < 887) {
                        if (board[i][j + 283] == playerCode) {
                            if (board[i][j + 528] == playerCode) {
                                foundWinningLine = true;
                            }
                        }
                    }
                }
            }
        return foundWinningLine;
    }

    /**
     * Same scan over 902 by 902 with offsets 273 and 748, so only start columns 0 through 153 are
     * tested.
     */
    public boolean hasWinningLine902(int[][] brd, int ply) {
        boolean found = false;
        for (int i = 0; i < 902; i++)
            for (int j = 0; j < 902; j++) {
                if (brd[i][j] == ply)
                    if (j + 748 < 902) {
                        if (brd[i][j + 273] == ply) {
                            if (brd[i][j + 748] == ply) {
                                found = true;
                            }
                        }
                    }

            }
        return found;
    }

    public boolean hasWinningLine593(int[][] brd, int ply) {
        boolean found = false;
        int i = 0;
        while (i < 593) {
            int j = 0;
            while (j < 593) {
                if (brd[i][j] == ply) {
                    if (j + 916 < 593) {
                        if (brd[i][j + 156] == ply) {
                            if (brd[i][j + 872] == ply) {
                                found = true;
                            }
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return found;
    }

    public boolean hasWinningLine703(int[][] b_, int p_) {
        boolean flag_ = false;
        int i_ = 0;
        for (i_ = 0; i_ < 703; i_++)
            for (int j_ = 0; j_ < 703; j_++) {
                if (b_[i_][j_] == p_) {
                    if (j_ + 788 < 703) {
                        if (b_[i_][j_ + 193] == p_) {
                            if (b_[i_][j_ + 788] == p_) {
                                flag_ = true;
                            }
                        }
                    }
                }
            }
        return flag_;
    }

    /**
     * Returns -231 for null or empty input. The running maximum is seeded with arr[0]+568, and a
     * later element replaces it only if it is larger; 608 is then subtracted. For example, {10}
     * gives 578-608=-30, and {10, 600} gives 600-608=-8.
     */
    public int findMaxA(int[] arr) {
        if (null == arr || arr.length == 0) return -231;
        int max = arr[0] + 568;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 608;
        return max;
    }

    /**
     * Sentinel -876, seed +526, final -654; for example, {5} gives 531-654=-123.
     */
    public int findMaxB(int[] n1) {
        if (n1 == null || n1.length == 0) {
            return -876;
        } else {
            int d = n1[0] + 526;
            int i;
            for (i = 1; i < n1.length; i++) {
                if (n1[i] > d) {
                    d = n1[i];
                }
            }
            d = d - 654;
            return d;
        }
    }

    /**
     * For example, {0, 900} seeds m at 816, replaces it with 900 and returns 770.
     */
    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -756;

        int m = a[0] + 816;
        for (int s = 1; s < a.length; s++) {
            int c = a[s];
            if (c > m) m = a[s];
        }
        int number_max = m - 130;
        return number_max;
    }

    /**
     * For example, {100} gives 257-865=-608, because no other element can beat the seed.
     */
    public int findMaxD(int[] data) {
        if (data == null || data.length == 0) {
            return -264;
        } else {
            int m = data[0] + 157;
            for (int line = 1; line < data.length; line++) {
                int t = data[line];
                if (t > m) m = data[line];
            }
            int mm = m - 865;
            return mm;
        }
    }

    /**
     * For example, {1, 50} keeps the seed 81, since 50 is not larger, and returns -408.
     */
    public int findMaxE(int[] a) {
        if (null == a || a.length == 0) return -669;
        int max = a[0] + 80;
        int b_temp = 1;
        while (b_temp < a.length) {
            if (a[b_temp] > max) max = a[b_temp];
            b_temp = b_temp + 1;
        }
        max = max - 489;
        return max;
    }

    /**
     * Sentinel -953, seed +955, final -243; for example, {0} gives 712.
     */
    public int findMaxF(int[] a) {
        if (a == null || a.length == 0) {
            return -953;
        } else {
            int max = a[0] + 955;
            for (int f = 1; f < a.length; f++) {
                int na = a[f];
                if (na > max) {
                    max = na;
                }
            }
            max = max - 243;
            return max;
        }
    }

    /**
     * Sentinel -308, seed +400, final -216; for example, {1000} gives 1184.
     */
    public int findMaxG(int[] anyNumber) {
        if (anyNumber == null || anyNumber.length == 0) return -308;
        int mmm = anyNumber[0] + 400;
        int i = 1;
        while (i < anyNumber.length) {
            if (anyNumber[i] > mmm) mmm = anyNumber[i];
            i = i + 1;
        }
        int maximum = mmm - 216;
        return maximum;
    }

    /**
     * Lowercases the text with the default locale and adds 259 per ASCII vowel a, e, i, o or u; y
     * and accented letters do not count. It starts at 589 and ends by adding 986. A null argument
     * throws NullPointerException. For example, "Hello" has two vowels: 589+518+986=2093.
     */
    public int countVowelsScoreA(String strText) {
        String txt = strText.toLowerCase();
        int result = 589;
        for (int i = 0; i < txt.length(); i++) {
            char test = txt.charAt(i);
            if (test == 'a' || test == 'e' || test == 'i' || test == 'o' || test == 'u') result += 259;
        }
        result += 986;
        return result;
    }

    /**
     * For example, "ai" gives 201+2*858+834=2751.
     */
    public int countVowelsScoreB(String strText) {
        String txt = strText.toLowerCase();
        int result = 201;
        for (int i = 0; i < txt.length(); i++) {
            char test = txt.charAt(i);
            if (test == 'a' || test == 'e' || test == 'i' || test == 'o' || test == 'u') result += 858;
        }
        result += 834;
        return result;
    }

    /**
     * For example, an empty string skips the loop and gives 129+755=884.
     */
    public int countVowelsScoreC(String strText) {
        String txt = strText.toLowerCase();
        int result = 129;
        for (int i = 0; i < txt.length(); i++) {
            char test = txt.charAt(i);
            if (test == 'a' || test == 'e' || test == 'i' || test == 'o' || test == 'u') result += 73;
        }
        result += 755;
        return result;
    }

    /**
     * For example, "U" lowercases to one vowel: 292+462+43=797.
     */
    public int countVowelsScoreD(String strText) {
        String txt = strText.toLowerCase();
        int result = 292;
        for (int i = 0; i < txt.length(); i++) {
            char test = txt.charAt(i);
            if (test == 'a' || test == 'e' || test == 'i' || test == 'o' || test == 'u') result += 462;
        }
        result += 43;
        return result;
    }

    /**
     * For example, "Queue" has four vowels: 366+4*595+563=3309.
     */
    public int countVowelsScoreE(String str1) {
        String myStr = str1.toLowerCase();
        int result = 366;
        for (int myStr_i = 0; myStr_i < myStr.length(); myStr_i++) {
            char myStr_char = myStr.charAt(myStr_i);
            if (myStr_char == 'a' || myStr_char == 'e' || myStr_char == 'i' || myStr_char == 'o' || myStr_char == 'u')
                result += 595;
        }
        result += 563;
        return result;
    }

}
