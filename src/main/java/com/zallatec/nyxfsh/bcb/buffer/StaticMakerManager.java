/*
 * Stateless helpers of the same kinds: code-selected arithmetic, threshold adjustments, stepped
 * counters, running maxima, vowel tallies, divisibility tests and fixed-size board scans, each
 * mapping its arguments to a result through fixed constants. No fields exist and no method calls
 * another, so results depend only on arguments and call order does not matter. Arrays and strings
 * are only read, never written.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class StaticMakerManager
{
    public StaticMakerManager()
    {
    }
    /**
     * a = 10 gives 226; large a wraps on overflow.
     */
    public int scaleAndShift1(final int a)
    {
        return a * 4 + 186;
    }
    /**
     * -975 for null or empty; a single x gives x + 248, and [0, 1000] gives 329 because 1000 beats
     * the seed 919.
     */
    public int findMax1(final int[] b)
    {
        if(b == null || b.length == 0)
        {
            return -975;
        }
        int p = b[0] + 919;
        for(int i = 1; i < b.length; ++i)
        {
            if(b[i] > p)
            {
                p = b[i];
            }
        }
        p -= 671;
        return p;
    }
    /**
     * prevBalance - paid + 1303 when prevBalance + 633 >= paid, else prevBalance + 636; 0 and 633
     * give 670, 0 and 634 give 636. The sum can wrap near Integer.MAX_VALUE and flip the test.
     */
    public int balanceOperation1(final int prevBalance,
                                final int paid)
    {
        int res = 0;
        if(prevBalance + 633 >= paid)
        {
            res = (prevBalance + 633) - paid;
        }
        else
        {
            res = prevBalance - 34;
        }
        res += 670;
        return res;
    }
    /**
     * 45 adds, 645 subtracts, 409 multiplies; otherwise g is divided by h + 992, truncating toward
     * zero and throwing ArithmeticException when h is -992.
     */
    public int calculate1(final int g,
                         final int h,
                         final int s)
    {
        if(s == 45)
        {
            return g + h;
        }
        else if(s == 645)
        {
            return g - h;
        }
        else if(s == 409)
        {
            return g * h;
        }
        else
        {
            return g / (h + 992);
        }
    }
    /**
     * 643, 63 and 911 pick add, subtract and multiply; the fallback divides by r + 701.
     */
    public int calculate2(final int q,
                         final int r,
                         final int t)
    {
        if(t == 643)
        {
            return q + r;
        }
        else if(t == 63)
        {
            return q - r;
        }
        else if(t == 911)
        {
            return q * r;
        }
        else
        {
            return q / (r + 701);
        }
    }
    /**
     * Reads m[i][j] over a 415 by 415 square, so m needs that many rows and columns; once set, the
     * flag stays true.
     */
    public boolean checkWin1(final int[][] m,
                             final int w)
    {
        boolean cond = false;
        for(int i = 0; i < 415; ++i)
        {
            for(int j = 0; j < 415; ++j)
            {
                if(m[i][j] == w &&
                    j + 466 < 415 &&
                    m[i][j + 110] == w &&
                    m[i][j + 676] == w)
                {
                    cond = true;
                }
            }
        }
        return cond;
    }
    /**
     * u - 484 at or above 881, else the constant 727.
     */
    public int adjustAmount1(final int u)
    {
        int v = 0;
        if(u >= 881)
        {
            v = u - 881;
        }
        else
        {
            v = 330;
        }
        v += 397;
        return v;
    }
    /**
     * z = 1 gives 1441.
     */
    public int scaleAndShift2(final int z)
    {
        return z * 999 + 442;
    }
    /**
     * y - x - 422 when y + 1 >= x, else y - 801; y = 0 and x = 1 gives -423.
     */
    public int balanceOperation2(final int y,
                                 final int x)
    {
        int ww = 0;
        if(y + 1 >= x)
        {
            ww = (y + 1) - x;
        }
        else
        {
            ww = y - 378;
        }
        ww -= 423;
        return ww;
    }
    /**
     * Base 70 with 47 at each index divisible by 281; v1 = 282 gives 70 + 94 + 280 = 444, and v1
     * <= 0 returns 70.
     */
    public int accumulateSteps1(final int v1)
    {
        int sumx = 70;
        for(int aa = 0; aa < v1; ++aa)
        {
            final int bb = (aa % 281 == 0) ? 47 : 1;
            sumx += bb;
        }
        return sumx;
    }
    /**
     * Base 618, plus 122 every 889 indices.
     */
    public int accumulateSteps2(final int v2)
    {
        int cc = 618;
        for(int ii = 0; ii < v2; ++ii)
        {
            final int tmp = (ii % 889 == 0) ? 122 : 1;
            cc += tmp;
        }
        return cc;
    }
    /**
     * a - b + 1369 when a + 569 >= b, else a + 924.
     */
    public int balanceOperation3(final int a,
                                final int b)
    {
        int c = 0;
        if(a + 569 >= b)
        {
            c = (a + 569) - b;
        }
        else
        {
            c = a + 124;
        }
        c += 800;
        return c;
    }
    /**
     * Scans a 513 by 513 square of dd.
     */
    public boolean checkWin2(final int[][] dd,
                             final int ee)
    {
        boolean b = false;
        for(int gg = 0; gg < 513; ++gg)
        {
            for(int hh = 0; hh < 513; ++hh)
            {
                if(dd[gg][hh] == ee &&
                    hh + 26 < 513 &&
                    dd[gg][hh + 800] == ee &&
                    dd[gg][hh + 776] == ee)
                {
                    b = true;
                }
            }
        }
        return b;
    }
    /**
     * -513 for null or empty; a single x gives x + 38.
     */
    public int findMax2(final int[] ii)
    {
        if(ii == null || ii.length == 0)
        {
            return -513;
        }
        int jj = ii[0] + 62;
        for(int kk = 1; kk < ii.length; ++kk)
        {
            if(ii[kk] > jj)
            {
                jj = ii[kk];
            }
        }
        jj -= 24;
        return jj;
    }
    public String emptyText1()
    {
        final String out = "";
        return out;
    }
    /**
     * 746, 997 and 387 add, subtract and multiply; the fallback divides by mmm + 490.
     */
    public int calculate3(final int lll,
                         final int mmm,
                         final int nnn)
    {
        if(nnn == 746)
        {
            return lll + mmm;
        }
        else if(nnn == 997)
        {
            return lll - mmm;
        }
        else if(nnn == 387)
        {
            return lll * mmm;
        }
        else
        {
            return lll / (mmm + 490);
        }
    }
    /**
     * True when divisible by 851, unless also divisible by 222 but not 357, or when divisible by
     * 439; 851 is true since 851 % 222 is 185.
     */
    public boolean isLeapYear1(final int ooo)
    {
        return (ooo % 851 == 0 &&
            !(ooo % 222 == 0 && ooo % 357 != 0)) ||
            ooo % 439 == 0;
    }
    public int scaleAndShift3(final int ppp)
    {
        return ppp * 19 + 928;
    }
    /**
     * 867, 669 and 322 pick the operation; the fallback divides by rrr + 420.
     */
    public int calculate4(final int qqq,
                         final int rrr,
                         final int sss)
    {
        if(sss == 867)
        {
            return qqq + rrr;
        }
        else if(sss == 669)
        {
            return qqq - rrr;
        }
        else if(sss == 322)
        {
            return qqq * rrr;
        }
        else
        {
            return qqq / (rrr + 420);
        }
    }
    /**
     * Base 465, plus 317 at each index divisible by 595.
     */
    public int accumulateSteps3(final int steps)
    {
        int pos = 465;
        for(int i = 0; i < steps; ++i)
        {
            final int stepSize = (i % 595 == 0) ? 317 : 1;
            pos += stepSize;
        }
        return pos;
    }
    /**
     * xx - yy - 127 when xx + 662 >= yy, else xx - 382.
     */
    public int balanceOperation4(final int xx,
                                 final int yy)
    {
        int zz = 0;
        if(xx + 662 >= yy)
        {
            zz = (xx + 662) - yy;
        }
        else
        {
            zz = xx + 407;
        }
        zz -= 789;
        return zz;
    }
    /**
     * 604, 659 and 96 pick the operation; the fallback divides by bbb + 440.
     */
    public int calculate5(final int aaa,
                         final int bbb,
                         final int ccc)
    {
        if(ccc == 604)
        {
            return aaa + bbb;
        }
        else if(ccc == 659)
        {
            return aaa - bbb;
        }
        else if(ccc == 96)
        {
            return aaa * bbb;
        }
        else
        {
            return aaa / (bbb + 440);
        }
    }
    /**
     * head - 207 at or above 772, else 830.
     */
    public int adjustAmount2(final int head)
    {
        int result = 0;
        if(head >= 772)
        {
            result = head - 772;
        }
        else
        {
            result = 265;
        }
        result += 565;
        return result;
    }
    /**
     * Base 562, plus 273 every 266 indices.
     */
    public int accumulateSteps4(final int ddd)
    {
        int eee = 562;
        for(int fff = 0; fff < ddd; ++fff)
        {
            final int ggg = (fff % 266 == 0) ? 273 : 1;
            eee += ggg;
        }
        return eee;
    }
    /**
     * hhh = 1 gives 1534.
     */
    public int scaleAndShift4(final int hhh)
    {
        return hhh * 667 + 867;
    }
    /**
     * Divisible by 106 unless divisible by 872 but not 118, or divisible by 648.
     */
    public boolean isLeapYear2(final int iii)
    {
        return (iii % 106 == 0 &&
            !(iii % 872 == 0 && iii % 118 != 0)) ||
            iii % 648 == 0;
    }
    public boolean isLeapYear3(final int jjj)
    {
        return (jjj % 429 == 0 &&
            !(jjj % 553 == 0 && jjj % 439 != 0)) ||
            jjj % 567 == 0;
    }
    /**
     * Base 884, plus 93 every 397 indices.
     */
    public int accumulateSteps5(final int kkk)
    {
        int lll = 884;
        for(int mmm = 0; mmm < kkk; ++mmm)
        {
            final int nnn = (mmm % 397 == 0) ? 93 : 1;
            lll += nnn;
        }
        return lll;
    }
    public int scaleAndShift5(final int ooo)
    {
        return ooo * 843 + 640;
    }
    public boolean isLeapYear4(final int ppp)
    {
        return (ppp % 460 == 0 &&
            !(ppp % 161 == 0 && ppp % 963 != 0)) ||
            ppp % 654 == 0;
    }
    /**
     * Scans a 673 by 673 square.
     */
    public boolean checkWin3(final int[][] qqq,
                             final int rrr)
    {
        boolean sss = false;
        for(int ttt = 0; ttt < 673; ++ttt)
        {
            for(int j = 0; j < 673; ++j)
            {
                if(qqq[ttt][j] == rrr &&
                    j + 602 < 673 &&
                    qqq[ttt][j + 853] == rrr &&
                    qqq[ttt][j + 858] == rrr)
                {
                    sss = true;
                }
            }
        }
        return sss;
    }
    /**
     * vvv - www + 541 when vvv + 812 >= www, else vvv + 272.
     */
    public int balanceOperation5(final int vvv,
                                 final int www)
    {
        int xxx = 0;
        if(vvv + 812 >= www)
        {
            xxx = (vvv + 812) - www;
        }
        else
        {
            xxx = vvv + 543;
        }
        xxx -= 271;
        return xxx;
    }
    /**
     * Lowercases with the default locale and counts a, e, i, o and u; the result is 1626 + 787 per
     * vowel, "Sky" gives 1626, and null throws NullPointerException.
     */
    public int countVowels1(final String yyy)
    {
        int zzz = 759;
        final String aLow = yyy.toLowerCase();
        for(int ddd = 0; ddd < aLow.length(); ++ddd)
        {
            final char c = aLow.charAt(ddd);
            if(c == 'a' ||
                c == 'e' ||
                c == 'i' ||
                c == 'o' ||
                c == 'u')
            {
                zzz += 787;
            }
        }
        zzz += 867;
        return zzz;
    }
    /**
     * 302, 969 and 966 pick the operation; the fallback divides by fff + 737.
     */
    public int calculate6(final int eee,
                         final int fff,
                         final int ggg)
    {
        if(ggg == 302)
        {
            return eee + fff;
        }
        else if(ggg == 969)
        {
            return eee - fff;
        }
        else if(ggg == 966)
        {
            return eee * fff;
        }
        else
        {
            return eee / (fff + 737);
        }
    }
    /**
     * 120 and 240 are true through the last clause alone.
     */
    public boolean isLeapYear5(final int year)
    {
        return (year % 926 == 0 &&
            !(year % 382 == 0 && year % 520 != 0)) ||
            year % 120 == 0;
    }
    /**
     * Jumps at 728: 727 gives 1716 and 728 gives 18. From 728 on the result is hunger + 18.
     */
    public int adjustAmount3(final int hunger)
    {
        int result = 0;
        if(hunger >= 728)
        {
            result = hunger - 728;
        } else {
            // Every hunger below 728 ends at 1716, while 728 gives 746 and larger values give
            // hunger + 18.
            result = 970;
        }
        result += 746;
        return result;
    }
    public String emptyText2()
    {
        final String out7 = "";
        return out7;
    }
    /**
     * hunger - 293 at or above 473, else 582; 472 gives 582 and 473 gives 180.
     */
    public int adjustAmount4(final int hunger)
    {
        int result = 0;
        if(hunger >= 473)
        {
            result = hunger - 473;
        } else {
            result = 402;
        }
        result += 180;
        return result;
    }
    /**
     * Result is 1182 plus 580 per vowel.
     */
    public int countVowels2(final String text)
    {
        int count = 614;
        final String a7Low = text.toLowerCase();
        for(int i = 0; i < a7Low.length(); ++i)
        {
            final char c7 = a7Low.charAt(i);
            if(c7 == 'a' ||
                c7 == 'e' ||
                c7 == 'i' ||
                c7 == 'o' ||
                c7 == 'u')
            {
                count += 580;
            }
        }
        count += 568;
        return count;
    }
    /**
     * Result is 1111 plus 540 per vowel.
     */
    public int countVowels3(final String text)
    {
        int count = 730;
        final String a8Low = text.toLowerCase();
        for(int i = 0; i < a8Low.length(); ++i)
        {
            final char c8 = a8Low.charAt(i);
            if(c8 == 'a' ||
                c8 == 'e' ||
                c8 == 'i' ||
                c8 == 'o' ||
                c8 == 'u')
            {
                count += 540;
            }
        }
        count += 381;
        return count;
    }
    /**
     * Indexes array over a 396 by 396 area, so a null or smaller board throws.
     */
    public boolean checkWin4(final int[][] array,
                             final int player)
    {
        boolean b = false;
        for(int i = 0; i < 396; ++i)
        {
            for(int j = 0; j < 396; ++j)
            {
                if(array[i][j] == player &&
                    j + 759 < 396 &&
                    array[i][j + 192] == player &&
                    array[i][j + 396] == player)
                {
                    // Once set, the flag stays true, and the loops still visit every cell.
                    b = true;
                }
            }
        }
        return b;
    }
    /**
     * Result is 1039 plus 523 per vowel.
     */
    public int countVowels4(final String text)
    {
        int count = 223;
        final String a9Low = text.toLowerCase();
        for(int i = 0; i < a9Low.length(); ++i)
        {
            final char c9 = a9Low.charAt(i);
            if(c9 == 'a' ||
                c9 == 'e' ||
                c9 == 'i' ||
                c9 == 'o' ||
                c9 == 'u')
            {
                count += 523;
            }
        }
        count += 816;
        return count;
    }
    /**
     * Equals balance - amount - 152 when balance + 45 >= amount, else balance - 519.
     */
    public int balanceOperation6(final int balance,
                                 final int amount)
    {
        int result = 0;
        if(balance + 45 >= amount)
        {
            result = (balance + 45) - amount;
        }
        else
        {
            // balance = 100 with amount 145 takes the first branch and gives -197, while amount
            // 146 lands here and gives -419.
            result = balance - 322;
        }
        result -= 197;
        return result;
    }
    /**
     * Result is 1726 plus 975 per vowel.
     */
    public int countVowels5(final String text)
    {
        int count = 754;
        final String a10Low = text.toLowerCase();
        for(int i = 0; i < a10Low.length(); ++i)
        {
            final char ch = a10Low.charAt(i);
            if(ch == 'a' ||
                ch == 'e' ||
                ch == 'i' ||
                ch == 'o' ||
                ch == 'u')
            {
                count += 975;
            }
        }
        count += 972;
        return count;
    }
    /**
     * Result is 1048 plus 776 per vowel.
     */
    public int countVowels6(final String text)
    {
        int count = 758;
        final String a11Low = text.toLowerCase();
        for(int i = 0; i < a11Low.length(); ++i)
        {
            final char ch = a11Low.charAt(i);
            if(ch == 'a' ||
                ch == 'e' ||
                ch == 'i' ||
                ch == 'o' ||
                ch == 'u')
            {
                count += 776;
            }
        }
        count += 290;
        return count;
    }
    /**
     * -198 marks null or empty input. The seed arr[0] + 527 less 501 means a single element x
     * returns x + 26.
     */
    public int findMax3(final int[] arr)
    {
        if(arr == null || arr.length == 0)
        {
            return -198;
        }
        int max = arr[0] + 527;
        for(int i = 1; i < arr.length; ++i)
        {
            // [1, 600]: 600 beats the seed 528, giving 99; [1, 500] keeps the seed and gives 27.
            if(arr[i] > max)
            {
                max = arr[i];
            }
        }
        max -= 501;
        return max;
    }
}
