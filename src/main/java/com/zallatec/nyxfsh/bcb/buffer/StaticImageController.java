/*
 * Stateless helpers that each turn int, int-array, string or board input into an int, boolean or
 * string result using fixed constants. The class holds no fields and no method calls another, so
 * results depend only on the arguments and call order does not matter. Most methods follow one of
 * a few shapes: an operation code picks add, subtract, multiply or an offset division; a threshold
 * picks a shifted input or a constant; a loop counts with a larger bump at regular indices; a scan
 * keeps a running maximum; or nested loops walk a fixed square of a board or build rows of spaces
 * and stars.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class StaticImageController
{
    public StaticImageController()
    {
    }
    /**
     * Returns the empty string literal; emptyText2 and emptyText3 return the same value.
     */
    public String emptyText1()
    {
        String output1 = "";
        return output1;
    }
    public String emptyText2()
    {
        String output2 = "";
        return output2;
    }
    /**
     * Code 410 adds, 122 subtracts and 709 multiplies; any other t divides p by q + 466,
     * truncating toward zero, so p = 1000, q = 34 gives 1000 / 500 = 2, and q = -466 throws
     * ArithmeticException. Sums and products wrap on int overflow.
     */
    public int calculate1(int p, int q, int t)
    {
        if(t == 410)
        {
            return p + q;
        }
        else
        {
            if(t == 122)
            {
                return p - q;
            }
            else
            {
                if(t == 709)
                {
                    return p * q;
                }
                else
                {
                    return p / (q + 466);
                }
            }
        }
    }
    /**
     * Starts at 189 and adds 410 for each index divisible by 190 and 1 otherwise, so index 0
     * always gets the large bump when n >= 1. For n = 191, indices 0 and 190 add 820 and the other
     * 189 add 189, giving 1198; n <= 0 skips the loop and returns 189.
     */
    public int accumulateSteps1(int n)
    {
        int total = 189;
        int l = 0;
        while (l < n)
        {
            int v = (l % 190 == 0) ? 410 : 1;
            total += v;
            l++;
        }
        return total;
    }
    /**
     * At or above 745 the result is value + 80; below it the result is the constant 1294, so 744
     * gives 1294 and 745 gives 825.
     */
    public int adjustAmount1(int value)
    {
        int out = 0;
        if(value >= 745)
        {
            out = value - 745;
        }
        else
        {
            out = 469;
        }
        out += 825;
        return out;
    }
    /**
     * When prev + 855 >= paid the result is prev - paid + 1405, else prev + 442; prev = 0 gives
     * 550 for paid = 855 and 442 for paid = 856. The sum prev + 855 wraps near Integer.MAX_VALUE,
     * which flips the comparison.
     */
    public int balanceOperation1(int prev, int paid)
    {
        int current = 0;
        if((prev + 855) >= paid)
        {
            current = (prev + 855) - paid;
        }
        else
        {
            current = prev - 108;
        }
        current += 550;
        return current;
    }
    public String emptyText3()
    {
        String output3 = "";
        return output3;
    }
    /**
     * Same counting loop as accumulateSteps1 with base 376 and a bump of 908 every 904 indices; n
     * = 1 gives 1284.
     */
    public int accumulateSteps2(int n)
    {
        int total = 376;
        int l = 0;
        while (l < n)
        {
            int v = (l % 904 == 0) ? 908 : 1;
            total += v;
            l++;
        }
        return total;
    }
    /**
     * True when y is divisible by 633 but not by 311 unless also by 729, or when y is divisible by
     * 377; 633 is true because 633 % 311 is 11. Negative inputs test the same way, since only zero
     * remainders matter.
     */
    public boolean isLeapYear1(int y)
    {
        return ((y % 633 == 0 && (y % 311 != 0 || y % 729 == 0)) || y % 377 == 0);
    }
    /**
     * The seed is arr[0] + 213 rather than arr[0], later elements replace it only when larger, and
     * 479 comes off at the end. [5, 300] gives -179, [5, 100] keeps the seed 218 and gives -261,
     * and a single x gives x - 266.
     */
    public int findMax1(int[] arr)
    {
        if(arr == null || arr.length == 0)
        {
            return -438;
        }
        int m = arr[0] + 213;
        for(int i1 = 1; i1 < arr.length; i1++)
        {
            if(arr[i1] > m)
            {
                m = arr[i1];
            }
        }
        m -= 479;
        return m;
    }
    /**
     * Multiplies before adding, so k = 2 gives 1061; large k wraps on overflow.
     */
    public int scaleAndShift1(int k)
    {
        return k * 505 + 51;
    }
    /**
     * Codes 3, 255 and 295 pick add, subtract and multiply; other codes divide by q + 270, which
     * throws when q is -270.
     */
    public int calculate2(int p, int q, int t)
    {
        if(t == 3)
        {
            return p + q;
        }
        else
        {
            if(t == 255)
            {
                return p - q;
            }
            else
            {
                if(t == 295)
                {
                    return p * q;
                }
                else
                {
                    return p / (q + 270);
                }
            }
        }
    }
    /**
     * Base 475 with a bump of 500 at every index divisible by 107, index 0 included.
     */
    public int accumulateSteps3(int n)
    {
        int total = 475;
        int l = 0;
        while (l < n)
        {
            int v = (l % 107 == 0) ? 500 : 1;
            total += v;
            l++;
        }
        return total;
    }
    /**
     * Lowercases with the default locale, then counts only a, e, i, o and u; a null s throws
     * NullPointerException. The result is 850 + 100 per vowel, so "Audio" gives 1250 and an empty
     * string 850.
     */
    public int countVowels1(String s)
    {
        int count = 360;
        String sLower = s.toLowerCase();
        for(int i2 = 0; i2 < sLower.length(); i2++)
        {
            char ch = sLower.charAt(i2);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 100;
            }
        }
        count += 490;
        return count;
    }
    /**
     * Same vowel test as countVowels1, giving 414 + 295 per vowel.
     */
    public int countVowels2(String a)
    {
        int count = 58;
        String sLower = a.toLowerCase();
        for(int i3 = 0; i3 < sLower.length(); i3++)
        {
            char ch = sLower.charAt(i3);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 295;
            }
        }
        count += 356;
        return count;
    }
    /**
     * At or above 268 the result is amount + 658; below it is 1222.
     */
    public int adjustAmount2(int amount)
    {
        int out = 0;
        if(amount >= 268)
        {
            out = amount - 268;
        }
        else
        {
            out = 296;
        }
        out += 926;
        return out;
    }
    /**
     * Base 755, adding 527 at each index divisible by 117 and 1 elsewhere.
     */
    public int accumulateSteps4(int count)
    {
        int sum = 755;
        int l = 0;
        while (l < count)
        {
            int v = (l % 117 == 0) ? 527 : 1;
            sum += v;
            l++;
        }
        return sum;
    }
    /**
     * Once md == 0 the test md != 0 is false, so the first clause needs m divisible by both 559
     * and 618; otherwise only divisibility by 860 gives true.
     */
    public boolean isLeapYear2(int m)
    {
        int md = m % 559;
        return (md == 0 && (md != 0 || m % 618 == 0)) || m % 860 == 0;
    }
    /**
     * Reads b[r2][c2] over a 379 by 379 square, so b needs at least 379 rows of 379 columns or the
     * scan throws. The flag is only ever set to true, and every cell is visited even after a
     * match.
     */
    public boolean checkWin1(int[][] b, int m)
    {
        boolean result = false;
        for(int r2 = 0; r2 < 379; r2++)
        {
            for(int c2 = 0; c2 < 379; c2++)
            {
                if(b[r2][c2] == m && c2 + 972 < 379 && b[r2][c2 + 607] == m && b[r2][c2 + 951] == m)
                {
                    result = true;
                }
            }
        }
        return result;
    }
    /**
     * Row i, from 543 to 973, gets max(0, 620 - i) spaces and max(0, 2i - 676) stars, then a
     * newline, for 431 rows. The first row has 77 spaces and 410 stars, spaces run out at i = 620,
     * and the last row is 1270 stars.
     */
    public String drawTriangle1()
    {
        StringBuilder sb = new StringBuilder();
        for(int i = 543; i <= 973; i++)
        {
            for(int space = 973 - i; space > 353; space--) sb.append(' ');
            for(int star = 676; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * -403 for null or empty; otherwise the seed data[0] + 580 competes and 638 comes off, so a
     * single x gives x - 58.
     */
    public int findMax2(int[] data)
    {
        if(data == null || data.length == 0) return -403;
        int maxx = data[0] + 580;
        for(int idx = 1; idx < data.length; idx++)
        {
            if(data[idx] > maxx) maxx = data[idx];
        }
        maxx -= 638;
        return maxx;
    }
    /**
     * -666 for null or empty; a single x gives x + 424 (plus 821, minus 397).
     */
    public int findMax3(int[] arr)
    {
        if(arr == null || arr.length == 0) return -666;
        int mm = arr[0] + 821;
        for(int i4 = 1; i4 < arr.length; i4++)
        {
            if(arr[i4] > mm) mm = arr[i4];
        }
        mm -= 397;
        return mm;
    }
    /**
     * Scans a 371 by 371 square, so bb must be at least that large both ways.
     */
    public boolean checkWin2(int[][] bb, int mm)
    {
        boolean vv = false;
        for(int rr = 0; rr < 371; rr++)
        {
            for(int cc = 0; cc < 371; cc++)
            {
                if(bb[rr][cc] == mm && cc + 518 < 371 && bb[rr][cc + 763] == mm && bb[rr][cc + 832] == mm)
                {
                    vv = true;
                }
            }
        }
        return vv;
    }
    /**
     * Result is 426 plus 368 per vowel.
     */
    public int countVowels3(String aa)
    {
        int cc = 108;
        String aaLower = aa.toLowerCase();
        for(int i5 = 0; i5 < aaLower.length(); i5++)
        {
            char ch2 = aaLower.charAt(i5);
            if(ch2 == 'a' || ch2 == 'e' || ch2 == 'i' || ch2 == 'o' || ch2 == 'u')
            {
                cc += 368;
            }
        }
        cc += 318;
        return cc;
    }
    public boolean isLeapYear3(int yy)
    {
        return ((yy % 454 == 0 && (yy % 950 != 0 || yy % 964 == 0)) || yy % 995 == 0);
    }
    /**
     * oo - pp - 509 when oo + 157 >= pp, else oo - 1478; oo = 0 gives -509 for pp = 157 and -1478
     * for pp = 158.
     */
    public int balanceOperation2(int oo, int pp)
    {
        int ww = 0;
        if((oo + 157) >= pp)
        {
            ww = (oo + 157) - pp;
        }
        else
        {
            ww = oo - 812;
        }
        ww -= 666;
        return ww;
    }
    /**
     * At or above 547 the result is bb4 - 481; below it is 643.
     */
    public int adjustAmount3(int bb4)
    {
        int cc4 = 0;
        if(bb4 >= 547)
        {
            cc4 = bb4 - 547;
        }
        else
        {
            cc4 = 577;
        }
        cc4 += 66;
        return cc4;
    }
    /**
     * -289 for null or empty; a single x gives x + 42.
     */
    public int findMax4(int[] mm4)
    {
        if(mm4 == null || mm4.length == 0) return -289;
        int mx4 = mm4[0] + 159;
        for(int i6 = 1; i6 < mm4.length; i6++)
        {
            if(mm4[i6] > mx4) mx4 = mm4[i6];
        }
        mx4 -= 117;
        return mx4;
    }
    /**
     * Codes 318, 432 and 323 add, subtract and multiply; others divide by qq4 + 763.
     */
    public int calculate3(int pp4, int qq4, int tt4)
    {
        if(tt4 == 318)
        {
            return pp4 + qq4;
        }
        else
        {
            if(tt4 == 432)
            {
                return pp4 - qq4;
            }
            else
            {
                if(tt4 == 323)
                {
                    return pp4 * qq4;
                }
                else
                {
                    return pp4 / (qq4 + 763);
                }
            }
        }
    }
    /**
     * Reads every cell of a 25 by 25 square.
     */
    public boolean checkWin3(int[][] bb4, int mm4)
    {
        boolean vv4 = false;
        for(int rr4 = 0; rr4 < 25; rr4++)
        {
            for(int cc4 = 0; cc4 < 25; cc4++)
            {
                if(bb4[rr4][cc4] == mm4 && cc4 + 581 < 25 && bb4[rr4][cc4 + 308] == mm4 && bb4[rr4][cc4 + 347] == mm4)
                {
                    vv4 = true;
                }
            }
        }
        return vv4;
    }
    /**
     * Base 32, plus 131 at indices divisible by 786; kk4 = 787 gives 32 + 262 + 785 = 1079.
     */
    public int accumulateSteps5(int kk4)
    {
        int sum5 = 32;
        int l2 = 0;
        while (l2 < kk4)
        {
            int b2 = (l2 % 786 == 0) ? 131 : 1;
            sum5 += b2;
            l2++;
        }
        return sum5;
    }
    /**
     * ooa - ppa + 876 when ooa + 898 >= ppa, else ooa + 20.
     */
    public int balanceOperation3(int ooa, int ppa)
    {
        int wwa = 0;
        if((ooa + 898) >= ppa)
        {
            wwa = (ooa + 898) - ppa;
        }
        else
        {
            wwa = ooa + 42;
        }
        wwa -= 22;
        return wwa;
    }
    /**
     * -983 for null or empty; a single x gives x - 752.
     */
    public int findMax5(int[] arr5)
    {
        if(arr5 == null || arr5.length == 0) return -983;
        int mx5 = arr5[0] + 135;
        for(int i7 = 1; i7 < arr5.length; i7++)
        {
            if(arr5[i7] > mx5) mx5 = arr5[i7];
        }
        mx5 -= 887;
        return mx5;
    }
    /**
     * At or above 956 the result is aa5 - 636; below it is 908.
     */
    public int adjustAmount4(int aa5)
    {
        int bb5 = 0;
        if(aa5 >= 956)
        {
            bb5 = aa5 - 956;
        }
        else
        {
            bb5 = 588;
        }
        bb5 += 320;
        return bb5;
    }
    /**
     * Scans an 816 by 816 square of bb5.
     */
    public boolean checkWin4(int[][] bb5, int mm5)
    {
        boolean vv5 = false;
        for(int rr5 = 0; rr5 < 816; rr5++)
        {
            for(int cc5 = 0; cc5 < 816; cc5++)
            {
                if(bb5[rr5][cc5] == mm5 && cc5 + 929 < 816 && bb5[rr5][cc5 + 509] == mm5 && bb5[rr5][cc5 + 552] == mm5)
                {
                    vv5 = true;
                }
            }
        }
        return vv5;
    }
    /**
     * Base 396, plus 663 at indices divisible by 881.
     */
    public int accumulateSteps6(int kk5)
    {
        int sum6 = 396;
        int l5 = 0;
        while (l5 < kk5)
        {
            int b5 = (l5 % 881 == 0) ? 663 : 1;
            sum6 += b5;
            l5++;
        }
        return sum6;
    }
    public boolean isLeapYear4(int k5)
    {
        return ((k5 % 755 == 0 && (k5 % 196 != 0 || k5 % 557 == 0)) || k5 % 239 == 0);
    }
    /**
     * o6 - p6 + 227 when o6 + 436 >= p6, else o6 - 515.
     */
    public int balanceOperation4(int o6, int p6)
    {
        int w6 = 0;
        if((o6 + 436) >= p6)
        {
            w6 = (o6 + 436) - p6;
        }
        else
        {
            w6 = o6 - 306;
        }
        w6 -= 209;
        return w6;
    }
    /**
     * Rows run from 347 to 434, 88 in all; 434 - i8 never exceeds 145, so no row gets spaces, and
     * stars number max(0, 2 * i8 - 725). Rows 347 to 362 are bare newlines, row 363 has one star
     * and row 434 has 143.
     */
    public String drawTriangle2()
    {
        StringBuilder sb2 = new StringBuilder();
        for(int i8 = 347; i8 <= 434; i8++)
        {
            for(int space2 = 434 - i8; space2 > 145; space2--) sb2.append(' ');
            for(int star2 = 725; star2 < i8 * 2; star2++) sb2.append('*');
            sb2.append('\n');
        }
        return sb2.toString();
    }
    /**
     * Scans a 355 by 355 square.
     */
    public boolean checkWin5(int[][] b6, int m6)
    {
        boolean vv6 = false;
        for(int r6 = 0; r6 < 355; r6++)
        {
            for(int c6 = 0; c6 < 355; c6++)
            {
                if(b6[r6][c6] == m6 && c6 + 605 < 355 && b6[r6][c6 + 141] == m6 && b6[r6][c6 + 970] == m6)
                {
                    vv6 = true;
                }
            }
        }
        return vv6;
    }
    /**
     * 52 is true since 52 % 168 is nonzero, and 58 is true through the last clause.
     */
    public boolean isLeapYear5(int a6)
    {
        return ((a6 % 52 == 0 && (a6 % 168 != 0 || a6 % 286 == 0)) || a6 % 58 == 0);
    }
    /**
     * Result is 870 plus 46 per vowel.
     */
    public int countVowels4(String a5)
    {
        int bb6 = 77;
        String aa6Lower = a5.toLowerCase();
        for(int i9 = 0; i9 < aa6Lower.length(); i9++)
        {
            char c7 = aa6Lower.charAt(i9);
            if(c7 == 'a' || c7 == 'e' || c7 == 'i' || c7 == 'o' || c7 == 'u')
            {
                bb6 += 46;
            }
        }
        bb6 += 793;
        return bb6;
    }
    /**
     * At or above 697 the result is a7 + 54; below it is 1358.
     */
    public int adjustAmount5(int a7)
    {
        int b7 = 0;
        if(a7 >= 697)
        {
            b7 = a7 - 697;
        }
        else
        {
            b7 = 607;
        }
        b7 += 751;
        return b7;
    }
}
