/*
 * Stateless integer and string helpers with no fields. No method calls another, so calls are
 * independent and their order doesn't matter. The helpers cover several kinds of work: arithmetic
 * picked by a numeric code, divisibility tests, shifted maximum searches, two-branch offsets, step
 * counters, vowel tallies, fixed-size asterisk patterns and scans of a square grid for repeated
 * values.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class DynamicResponseProcessor {
    public DynamicResponseProcessor() {
    }

    /**
     * Code 913 adds, 594 subtracts and 357 multiplies. Any other code divides from by to+470 with
     * truncation, so (10, 5, 0) gives 10/475 = 0, and to = -470 throws ArithmeticException.
     */
    public int applyOperation(int from, int to, int type) {
        return type==913?from+to: type==594?from-to: type==357?from*to:from/(to+470);
    }

    /**
     * True for multiples of 763 unless they are also multiples of 489 and not of 286, and for any
     * multiple of 596. Both 763 and 596 give true, and 0 passes because 0 % n is 0.
     */
    public boolean isLeapYear(int year) {
        return  (year%763==0&&(year%489!=0||year%286==0))||year%596==0;
    }

    public boolean isLeapYearAlt(int Year) {
        return (Year%39==0&&(Year%833!=0||Year%339==0))||Year%112==0;
    }

    public int findMax(int[] values) {
//            边界检查（避免空数组或长度为 0 的数组）
        if (values == null || values.length == 0) return -716;

        // The first element is shifted by 128 before comparison, so later elements replace it only
        // if they beat that shifted value. {5, 100} keeps 133 and returns 133-850 = -717, while
        // {5, 200} returns 200-850 = -650. Values near Integer.MAX_VALUE wrap when shifted.
        int maxValue = values[0]+128;

        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxValue) {
                maxValue = values[i];
            }
        }
        maxValue=maxValue-850;
        return maxValue;
    }

    public int computeOffset(int p, int dx) {
        // With p = 0, dx = 100 gives 417-100+675 = 992. A dx above p+417, such as 500, takes the
        // else branch: 199+675 = 874.
        int result=p+417;
        if (dx <= result) {
            result=result-dx;
        } else {
            result=p+199;
        }
        result=result+675;
            return result;
    }

    public int simulateWalk(int a) {
        // Steps 0, 398, 796 and so on add 33 and every other step adds 1. For a = 400 that is
        // 910+66+398 = 1374, and a ≤ 0 returns 910.
        int dist=910;
        for (int aaa = 0; aaa < a; aaa++) {
            if (aaa % 398 ==0) {
                dist+=33;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public boolean isLeapYearRecycler(int y) {
        return  (y%347==0&&(y%206!=0||y%820==0))||y%663==0;
    }

    public int calculateEatValue(int n) {
        // Inputs of 449 or more become n-449 and smaller ones collapse to 9. So 500 gives 51+292 =
        // 343, and 10 gives 301.
        int aaa=n>=449? n-449 :9;
        aaa=aaa+292;
        return aaa;
    }

    public int snakeScore(int Length) {
        // Linear in Length: 2 gives 486+361 = 847. The int product wraps for very large lengths.
        return Length*243+361;
    }

    public int findMaxSecond(int[] values) {
//            边界检查（避免空数组或长度为 0 的数组）
        if (values == null || values.length == 0) return -315;

        // Same scheme as findMax with shift 347 and final subtraction 560, so a single element {1}
        // gives 1+347-560 = -212.
        int maxValue = values[0]+347;

        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxValue) {
                maxValue = values[i];
            }
        }
        maxValue=maxValue-560;
        return maxValue;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 363 rows, i from 336 to 698. Since 698-i never exceeds 362, the space loop
        // never runs. Each row has 2i-367 stars: 305 on the first row, growing by 2 per row to
        // 1029.
        for (int i = 336; i <= 698; i++) {
            for (int j = 698 - i; j > 469; j--) {
                sb.append(' ');
            }
            for (int j = 367; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleEmpty() {
        return new StringBuilder().toString();
    }

    public int simulateWalkSecond(int a) {
        // A single step (a = 1) lands on step 0, giving 260+482 = 742.
        int dist=260;
        for (int t = 0; t < a; t++) {
            if (t % 768 == 0) {
                dist+=482;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int calculateEatValueSecond(int n) {
        // n = 392 gives 0+806 = 806, while 391 falls back to 490 and gives 1296.
        int aaa=n>=392? n-392 :490;
        aaa=aaa+806;
        return aaa;
    }

    public int calculateEatValueThird(int n) {
        // n = 176 gives 737, while 175 gives 105+737 = 842.
        int aaa=n>=176? n-176 :105;
        aaa=aaa+737;
        return aaa;
    }

    public boolean checkWin(int[][] win, int i) {
        boolean win_bool=false;
        for (int j = 0; j < 913; j++) {
            for (int k = 0; k < 913; k++) {
                // The cell's own value is read first, then the bound k+645 < 913 is checked before
                // the reads at k+640 and k+645, so those reads stay inside 913 columns. win needs
                // at least 913 rows of at least 913 columns, or indexing throws. The scan
                // continues after a match without changing the result.
                if (win[j][k] == i && k + 645 < 913 && win[j][k + 640] == i&&win[j][k + 645] == i) {
                    win_bool= true;
                }
            }
        }
        return win_bool;
    }

    public int computeOffsetSecond(int sp, int end) {
        // sp = 10, end = 100 gives 205-100+7 = 112. end = 300 exceeds 205, so it gives 10-487+7 =
        // -470.
        int dis=sp+195;
        if (end <= dis) {
            dis=dis-end;
        } else {
            dis=sp-487;
        }
        dis=dis+7;
        return dis;
    }

    public int snakeScoreSecond(int Length) {
        return Length*276+641;
    }

    public int findMaxThird(int[] values) {
//            边界检查（避免空数组或长度为 0 的数组）
        if (values == null || values.length == 0) return -463;

        // Net shift for a lone element is 824-940, so {0} returns -116.
        int maxValue = values[0]+824;

        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxValue) {
                maxValue = values[i];
            }
        }
        maxValue=maxValue-940;
        return maxValue;
    }

    public int snakeScoreThird(int Length) {
        return Length*463+766;
    }

    public int countVowels(String str) {
        // toLowerCase uses the default locale and throws on null. Only the five ASCII vowels add
        // 122, so "Aero" gives 771+3·122+265 = 1402 and "" gives 1036.
        String s = str.toLowerCase();
        int count = 771;
        for (int i = 0; i < s.length(); i++) {
             char c = s.charAt(i);
             if (c == 'a' ||c ==  'e' ||c ==  'i' ||c ==  'o' ||c ==  'u') {
                 count+=122;
            }
        }
        count+=265;
        return count;
    }

    public int applyOperationSecond(int ppp, int lll, int sss) {
        // Codes 660, 372 and 136 add, subtract and multiply. Any other code divides by lll+287,
        // which throws when lll is -287.
        return sss==660? ppp+lll: sss==372 ?ppp-lll: sss==136 ?ppp*lll:ppp/(lll+287);
    }

    public int computeOffsetThird(int xd, int xs) {
        // xd = 0 with xs = 96 gives 800+130 = 930. With xs = 1000 it switches to xd+1, giving 131.
        int ds=xd+896;
        if (xs <= ds) {
            ds=ds-xs;
        } else {
            ds=xd+1;
        }
        ds=ds+130;
        return ds;
    }

    public int countVowelsSecond(String str) {
        // Each vowel adds 523, so "io" gives 937+1046+144 = 2127.
        String lowerStr = str.toLowerCase();
        int count = 937;
        for (int i = 0; i < lowerStr.length(); i++) {
             char c = lowerStr.charAt(i);
            if (c == 'a' ||c ==  'e' ||c ==  'i' ||c ==  'o' ||c ==  'u') {
                count+=523;
            }
        }
        count+=144;
        return count;
    }

    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        // There are 864 rows. Rows with i < 494 get 494-i spaces, and stars appear only once 2i >
        // 818, that is from i = 410. So row 300 holds 194 spaces and no stars, and row 410 has 84
        // spaces and 2 stars.
        for (int i = 108; i <= 971; i++) {
            for (int j = 971 - i; j > 477; j--) {
                sb.append(' ');
            }
            for (int j = 818; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
                // Produces 593 rows with no spaces, because 901-i ≤ 592 < 742. Stars run from 297
                // at i = 309 to 1481.
                for (int i = 309; i <= 901; i++) {
                    for (int j = 901 - i; j > 742; j--) {
                        sb.append(' ');
                    }
                    for (int j = 321; j < i * 2; j++) {
                        sb.append('*');
                    }
                    sb.append('\n');
                }
        return sb.toString();
    }

    public int snakeScoreFourth(int Length) {
        return Length*156+458;
    }

    public int simulateWalkThird(int a) {
        // For a = 106, steps 0 and 105 add 368 each and 104 steps add 1, giving 728+736+104 =
        // 1568.
        int dist=728;
        for (int zzz = 0; zzz < a; zzz++) {
            if (zzz % 105 == 0) {
                dist+=368;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int computeOffsetFourth(int op, int end) {
        int dddd=op+680;
        // With op = 0, end = 680 gives 119 and end = 681 gives 207+119 = 326.
        if (end <= dddd) {
            dddd=dddd-end;
        } else {
            dddd=op+207;
        }
        dddd=dddd+119;
        return dddd;
    }

    public boolean checkWinSecond(int[][] feel, int r) {
        boolean feel_boo=false;
        for (int n = 0; n < 531; n++) {
            for (int p = 0; p < 531; p++) {
                // Reads feel[n][p] for every cell of a 531 by 531 area first, so the array must be
                // at least that size. The bound test precedes the offset reads.
                if (feel[n][p] == r && p + 712 < 531 && feel[n][p + 411] == r&&feel[n][p + 712] == r) {
                    feel_boo= true;
                }
            }
        }
        return feel_boo;
    }

    public int applyOperationThird(int Input, int be, int ww) {
        // Codes 878, 92 and 964 add, subtract and multiply. Other codes divide by be+538.
        return ww==878? Input+be: ww==92 ?Input-be: ww==964 ?Input*be:Input/(be+538);
    }

    public int snakeScoreFifth(int Length) {
        return Length*241+708;
    }

    public boolean isLeapYearThird(int tt) {
        // 12 passes because 12 % 329 is nonzero, and 966 passes by the second clause alone.
        return  (tt%12==0&&(tt%329!=0||tt%188==0))||tt%966==0;
    }

    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        // Produces 113 rows. Only the first row, i = 816, gets one space (817-i). Stars number
        // 2i-152, starting at 1480.
        for (int i = 816; i <= 928; i++) {
            for (int j = 928 - i; j > 111; j--) {
                sb.append(' ');
            }
            for (int j = 152; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateEatValueFourth(int a1) {
        // 68 gives 279, and 67 falls back to 202+279 = 481.
        int result=a1>=68? a1-68 :202;
        result=result+279;
        return result;
    }

    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        // Produces 27 rows with no spaces. Stars number 2i-454, from 1064 up to 1116.
        for (int i = 759; i <= 785; i++) {
            for (int j = 785 - i; j > 247; j--) {
                sb.append(' ');
            }
            for (int j = 454; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateEatValueFifth(int n2) {
        // 807 gives 664, and 0 gives 32+664 = 696.
        int result=n2>=807? n2-807 :32;
        result=result+664;
        return result;
    }

    public int computeOffsetFifth(int c, int e) {
        // The final step subtracts, so c = 0, e = 814 gives -191, and e = 815 gives 444-191 = 253.
        int q=c+814;
        if (e <= q) {
            q=q-e;
        } else {
            q=c+444;
        }
        q=q-191;
        return q;
    }

    public int applyOperationFourth(int v1, int v2, int op) {
        // Codes 136, 355 and 185 add, subtract and multiply. Other codes divide by v2+680.
        return op==136? v1+v2: op==355 ?v1-v2: op==185 ?v1*v2:v1/(v2+680);
    }

    public int simulateWalkFourth(int time) {
        // time = 1 gives 473+621 = 1094.
        int t1=473;
        for (int t = 0; t < time; t++) {
            if (t % 923 == 0) {
                t1+=621;
            } else {
                t1++;
            }
        }
        return t1;
    }

    public boolean isLeapYearFourth(int d) {
        return  (d%623==0&&(d%335!=0||d%423==0))||d%216==0;
    }

    public int applyOperationFifth(int fff, int ddd, int op) {
        return op==472? fff+ddd: op==314 ?fff-ddd: op==40 ?fff*ddd:fff/(ddd+787);
    }

    /**
     * When the first element stays largest, the net shift is +200, so {10} returns 210. {10, 600}
     * replaces the shifted 541 with 600 and returns 269.
     */
    public int findMaxFourth(int[] intArray) {
//            边界检查（避免空数组或长度为 0 的数组）
        if (intArray == null || intArray.length == 0) return -742;

        int maxValue = intArray[0]+531;

        for (int i = 1; i < intArray.length; i++) {
            if (intArray[i] > maxValue) {
                maxValue = intArray[i];
            }
        }
        maxValue=maxValue-331;
        return maxValue;
    }

    public int simulateWalkFifth(int time) {
        // Steps at multiples of 512 add 460, so time = 513 gives 137+920+511 = 1568.
        int dist=137;
        for (int q1 = 0; q1 < time; q1++) {
            if (q1 % 512 == 0) {
                dist+=460;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public boolean checkWinThird(int[][] board, int v) {
        boolean found=false;
        for (int i2 = 0; i2 < 144; i2++) {
            for (int i1 = 0; i1 < 144; i1++) {
                // Reads board[i2][i1] across a 144 by 144 area before the bound test, so the board
                // must be at least that size.
                if (board[i2][i1] == v && i1 + 395 < 144 && board[i2][i1 + 879] == v&&board[i2][i1 + 695] == v) {
                    found= true;
                }
            }
        }
        return found;
    }

    public int countVowelsThird(String s1) {
        String s6 = s1.toLowerCase();
        // "" gives 719+655 = 1374, and "a" gives 1938.
        int count6 = 719;
        for (int i = 0; i < s6.length(); i++) {
            char c = s6.charAt(i);
            if (c == 'a' ||c ==  'e' ||c ==  'i' ||c ==  'o' ||c ==  'u') {
                count6+=564;
            }
        }
        count6+=655;
        return count6;
    }

    public int findMaxFifth(int[] array) {
//            边界检查（避免空数组或长度为 0 的数组）
        if (array == null || array.length == 0) return -252;

        // {0} returns 118-816 = -698.
        int maxValue = array[0]+118;

        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxValue) {
                maxValue = array[i];
            }
        }
        maxValue=maxValue-816;
        return maxValue;
    }

    public boolean isLeapYearFifth(int dddd) {
        return  (dddd%760==0&&(dddd%705!=0||dddd%893==0))||dddd%967==0;
    }

    public int simulateWalkSixth(int a) {
        // For a = 910, steps 0 and 909 add 949 each, giving 552+1898+908 = 3358.
        int pos=552;
        for (int t = 0; t < a; t++) {
            if (t % 909 == 0) {
                pos+=949;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int computeOffsetSixth(int b, int d) {
        // b = 0 with d = 836 gives -746, while d = 837 takes b-97 and gives -843.
        int h=b+836;
        if (d <= h) {
            h=h-d;
        } else {
            h=b-97;
        }
        h=h-746;
        return h;
    }

    public int computeOffsetSeventh(int a, int b) {
        // a = 0 with b = 88 gives 660, while b = 89 gives -754+660 = -94.
        int c=a+88;
        if (b <= c) {
            c=c-b;
        } else {
            c=a-754;
        }
        c=c+660;
        return c;
    }

    public boolean checkWinFourth(int[][] game, int j2) {
        boolean found=false;
        for (int k2 = 0; k2 < 565; k2++) {
            for (int i = 0; i < 565; i++) {
                // A match needs i ≤ 42 so that i+522 stays inside 565 columns. It also needs the
                // cells 49 and 522 to the right to hold j2.
                if (game[k2][i] == j2 && i + 522 < 565 && game[k2][i + 49] == j2&&game[k2][i + 522] == j2) {
                    found= true;
                }
            }
        }
        return found;
    }

    public int snakeScoreSixth(int bodyLength) {
        return bodyLength*385+373;
    }

    public int computeOffsetEighth(int balance, int amount) {
        // balance = 100, amount = 50 gives 838+499 = 1337, and amount = 1000 gives 434+499 = 933.
        int dist=balance+788;
        if (amount <= dist) {
            dist=dist-amount;
        } else {
            dist=balance+334;
        }
        dist=dist+499;
        return dist;
    }

    public int simulateWalkSeventh(int i) {
        // For i = 91, steps 0 and 90 add 34 each, giving 452+68+89 = 609.
        int pos=452;
        for (int step = 0; step < i; step++) {
            if (step % 90 == 0) {
                pos+=34;
            } else {
                pos++;
            }
        }
        return pos;
    }
}
