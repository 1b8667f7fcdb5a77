/*
 * Collects stand-alone integer, boolean and string helpers that share no state. Each method reads
 * only its arguments and fixed constants, so calls may come in any order and the empty constructor
 * sets nothing up. Most methods repeat a few shapes with different constants: linear formulas, a
 * cap-then-subtract balance rule, counters that add a larger bonus at multiples of a modulus,
 * maxima seeded from an offset first element, vowel tallies, divisibility tests on a year, and an
 * opcode-selected arithmetic step. All arithmetic is int arithmetic and wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class GenericPreferenceObjectTool {
    public GenericPreferenceObjectTool()
    {
    }
    /**
     * Returns 71x+7, so 2 gives 149; large inputs wrap around.
     */
    public int linearScore(int x)
    {
        int result=x*71+7;
        return result;
    }
    /**
     * True when year divides by 243 and either does not divide by 605 or does divide by 508;
     * otherwise true only when it divides by 688. For example, 243 passes the first test and 688
     * passes the fallback.
     */
    public boolean isLeapYearVariant(int year)
    {
        boolean leap;
        if ((year%243==0)&&((year%605!=0)||(year%508==0)))
        {
            leap=true;
        }
        else
            leap=(year%688==0);
        return leap;
    }
    /**
     * Starts at 547 and adds one for each index below n that is not a multiple of 332, so index 0
     * never counts: n=5 gives 551, and n of zero or less returns 547.
     */
    public int countSteps(int n)
    {
        int count=547;
        int i=0;
        while (i<n)
        {
            if (i%332==0)
            {

            }
            else
            {
                count++;
            }
            i++;
        }
        return count;
    }
    /**
     * Caps the balance at balance+550. A cost within the cap is subtracted from it; otherwise the
     * result becomes balance+319. Then 354 comes off. For balance 100, cost 200 gives
     * 650-200-354=96, and cost 700 gives 419-354=65.
     */
    public int computeBalance(int balance, int cost)
    {
        int deposit=balance+550;
        int after;
        if (cost<=deposit)
        {
            after=deposit-cost;
        }
        else
        {
            after=balance+319;
        }
        after=after-354;
        return after;
    }
    /**
     * Reads every cell of a 75 by 75 grid, so board needs at least 75 rows of at least 75 entries
     * each, or indexing throws.
     */
    public boolean hasWinningLine(int[][] board, int player)
    {
        boolean win=false;
        for (int r=0;r<75;r++)
        {
            for (int c=0;c<75;c++)
            {
                if (board[r][c]==player)
                {
                    if (c+841<75)
                    {
                        if ((board[r][c+211]==player)&&(board[r][c+26]==player))
                        {
                            // Win is never reset, so the scan keeps going through the remaining
                            // cells, and one match anywhere fixes the result.
                            win=true;
                        }
                    }
                }
            }
        }
        return win;
    }
    public int linearScoreB(int k)
    {
        int result=k*522+611;
        return result;
    }
    /**
     * Null or empty input returns -205 before any element is read.
     */
    public int findMax(int[] values)
    {
        if ((values==null)||(values.length==0))
        {
            return -205;
        }
        // The seed sits 850 above the first element, so a later value replaces it only if it
        // exceeds that: for [1,5,900] the seed is 851, 900 replaces it, and 900-24=876 is
        // returned.
        int max=values[0]+850;
        int i=1;
        while (i<values.length)
        {
            if (values[i]>max)
            {
                max=values[i];
            }
            i++;
        }
        max=max-24;
        return max;
    }
    /**
     * Same scan as findMax, with seed nums[0]+967, a final 92 taken off, and -252 for null or
     * empty input.
     */
    public int findMaxOffset(int[] nums)
    {
        if ((nums==null)||(nums.length==0))
        {
            return -252;
        }
        int best=nums[0]+967;
        int j=1;
        while (j<nums.length)
        {
            if (nums[j]>best)
            {
                best=nums[j];
            }
            j++;
        }
        best=best-92;
        return best;
    }
    /**
     * 620 divides by 310 but not by 775, so it fails the first test and also the 996 fallback,
     * giving false. Year 0 divides by every modulus and gives true.
     */
    public boolean isLeapYear(int year)
    {
        boolean ok;
        if ((year%620==0)&&((year%310!=0)||(year%775==0)))
        {
            ok=true;
        }
        else
            ok=(year%996==0);
        return ok;
    }
    /**
     * Inputs of at least 79 give x-79+542, so 100 gives 563; smaller inputs all give 656+542=1198.
     */
    public int adjustByThreshold(int x)
    {
        int output;
        if (x>=79)
        {
            output=x-79;
        }
        else
        {
            output=656;
        }
        output=output+542;
        return output;
    }
    /**
     * Index 0 and every multiple of 396 add 365, and other indices add one: steps=3 gives
     * 845+365+2=1212.
     */
    public int accumulateSteps(int steps)
    {
        int total=845;
        int k=0;
        while (k<steps)
        {
            if (k%396==0)
            {
                total+=365;
            }
            else
            {
                total++;
            }
            k++;
        }
        return total;
    }
    /**
     * For balance 100, cost 50 gives 372-50-189=133, while cost 400 exceeds the cap and gives
     * 100-236-189=-325.
     */
    public int computeBalanceB(int balance, int cost)
    {
        int deposit=balance+272;
        int after;
        if (cost<=deposit)
        {
            after=deposit-cost;
        }
        else
        {
            after=balance-236;
        }
        after=after-189;
        return after;
    }
    /**
     * Two iterations give 271+174+1=446, since index 0 always takes the bonus.
     */
    public int accumulateStepsB(int iterations)
    {
        int sum=271;
        int j=0;
        while (j<iterations)
        {
            if (j%292==0)
            {
                sum+=174;
            }
            else
            {
                sum+=1;
            }
            j++;
        }
        return sum;
    }
    /**
     * For [10,2000] the seed is 920, 2000 replaces it, and 2000-751=1249 is returned. Null or
     * empty input gives -197.
     */
    public int findMaxShifted(int[] data)
    {
        if ((data==null)||(data.length==0))
        {
            return -197;
        }
        int top=data[0]+910;
        int m=1;
        while (m<data.length)
        {
            if (data[m]>top)
            {
                top=data[m];
            }
            m++;
        }
        top=top-751;
        return top;
    }
    /**
     * 722 does not divide by 470, so it returns true. Values that fail the first test return true
     * only when they divide by 869.
     */
    public boolean isLeapYearC(int y)
    {
        boolean ok;
        if ((y%722==0)&&((y%470!=0)||(y%222==0)))
        {
            ok=true;
        }
        else
            ok=(y%869==0);
        return ok;
    }
    /**
     * b runs from 135 to 159, which is 25 passes. Each pass ends with a newline, so the string
     * holds 25 lines.
     */
    public String drawTriangle()
    {
        StringBuilder build=new StringBuilder();
        int b=135;
        while (b<=159)
        {
            int p=159-b;
            while (p>499)
            {
                build.append(' ');
                p--;
            }
            int s=679;
            while (s<b*2)
            {
                build.append('*');
                s++;
            }
            build.append('\n');
            b++;
        }
        return build.toString();
    }
    /**
     * For balance 0, cost 78 gives 978-78-216=684, while cost 1000 exceeds the cap and gives
     * 236-216=20.
     */
    public int computeBalanceC(int balance, int cost)
    {
        int deposit=balance+978;
        int after;
        if (cost<=deposit)
        {
            after=deposit-cost;
        }
        else
        {
            after=balance+236;
        }
        after=after-216;
        return after;
    }
    /**
     * 1 gives 1773.
     */
    public int linearScoreC(int m)
    {
        int result=m*910+863;
        return result;
    }
    /**
     * One pass already adds the bonus at index 0: 53+624=677.
     */
    public int accumulateStepsC(int count)
    {
        int value=53;
        int idx=0;
        while (idx<count)
        {
            if (idx%275==0)
            {
                value+=624;
            }
            else
            {
                value+=1;
            }
            idx++;
        }
        return value;
    }
    /**
     * Only a, e, i, o and u count, not y. Each adds 500 to a base of 633, then 112 is added, so
     * "Hi" gives 1245. A null argument throws NullPointerException at toLowerCase.
     */
    public int countVowels(String str)
    {
        // toLowerCase uses the default locale, so uppercase vowels count the same as lowercase
        // ones.
        String low=str.toLowerCase();
        int count=633;
        int n=0;
        while (n<low.length())
        {
            char ch=low.charAt(n);
            switch (ch)
            {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                count=count+500;
                break;
                default:
                    break;
            }
            n++;
        }
        count+=112;
        return count;
    }
    /**
     * Codes 529, 953 and 704 choose add, subtract and multiply. Any other code divides a by b+663
     * with truncating integer division, so 7 and 3 give 0, and b equal to -663 throws
     * ArithmeticException.
     */
    public int calcOp(int a, int b, int op)
    {
        int result;
        if (op==529)
        {
            result=a+b;
        }
        else
            if (op==953)
        {
            result=a-b;
        }
        else
            if (op==704)
        {
            result=a*b;
        }
        else
            result=a/(b+663);
        return result;
    }
    /**
     * Base 775, plus 223 per vowel, plus 248 at the end: "aei" gives 775+669+248=1692.
     */
    public int countVowelsScore(String word)
    {
        String s=word.toLowerCase();
        int total=775;
        int i=0;
        while (i<s.length())
        {
            char letter=s.charAt(i);
            if (letter=='a')
            {
                total+=223;
            }
            else
            {
                if (letter=='e')
                {
                    total+=223;
                }
                else
                {
                    if (letter=='i')
                    {
                        total+=223;
                    }
                    else
                    {
                        if (letter=='o')
                        {
                            total+=223;
                        }
                        else
                        {
                            if (letter=='u')
                            {
                                total+=223;
                            }
                        }
                    }
                }
            }
            i++;
        }
        total=total+248;
        return total;
    }
    /**
     * The variable name aside, the token is lowercased. "toe" has two vowels and gives
     * 897+1610+607=3114.
     */
    public int countVowelsScoreB(String token)
    {
        String up=token.toLowerCase();
        int count=897;
        int k=0;
        while (k<up.length())
        {
            char t=up.charAt(k);
            if ((t=='a')||(t=='e'))
            {
                count+=805;
            }
            else
            {
                if ((t=='i')||(t=='o'))
                {
                    count+=805;
                }
                else
                {
                    if (t=='u')
                    {
                        count+=805;
                    }
                }
            }
            k++;
        }
        count=count+607;
        return count;
    }
    /**
     * For b=0, d=361 exactly meets the cap and gives -44. d=400 exceeds it and gives -620-44=-664.
     */
    public int computeBalanceD(int b, int d)
    {
        int target=b+361;
        int r;
        if (d<=target)
        {
            r=target-d;
        }
        else
        {
            r=b-620;
        }
        r=r-44;
        return r;
    }
    /**
     * An empty string skips the loop and returns 592+471=1063.
     */
    public int countVowelsScoreC(String input)
    {
        String lower=input.toLowerCase();
        int value=592;
        int q=0;
        while (q<lower.length())
        {
            char o=lower.charAt(q);
            if (o=='a')
            {
                value+=906;
            }
            else
            {
                if (o=='e')
                {
                    value+=906;
                }
                else
                {
                    if (o=='i')
                    {
                        value+=906;
                    }
                    else
                    {
                        if (o=='o')
                        {
                            value+=906;
                        }
                        else
                        {
                            if (o=='u')
                            {
                                value+=906;
                            }
                        }
                    }
                }
            }
            q++;
        }
        value+=471;
        return value;
    }
    /**
     * 592 passes hit the bonus at indices 0 and 591, giving 896+754+590=2240.
     */
    public int accumulateStepsD(int passes)
    {
        int amount=896;
        int u=0;
        while (u<passes)
        {
            if (u%591==0)
            {
                amount+=377;
            }
            else
            {
                amount+=1;
            }
            u++;
        }
        return amount;
    }
    /**
     * 1 gives 1304.
     */
    public int linearScoreD(int value)
    {
        int output=value*414+890;
        return output;
    }
    /**
     * A row count of zero or less leaves the loop unrun and returns 557.
     */
    public int accumulateStepsE(int rowCount)
    {
        int output=557;
        int idx=0;
        while (idx<rowCount)
        {
            if (idx%715==0)
            {
                output+=588;
            }
            else
            {
                output+=1;
            }
            idx++;
        }
        return output;
    }
    /**
     * For b=10, a charge of 200 exceeds the 158 cap, so the result is 119-222=-103.
     */
    public int computeBalanceE(int b, int charge)
    {
        int ceiling=b+148;
        int diff;
        if (charge<=ceiling)
        {
            diff=ceiling-charge;
        }
        else
        {
            diff=b+109;
        }
        diff=diff-222;
        return diff;
    }
    /**
     * For balance 1000, a fee of 10 gives 1210-10-556=644.
     */
    public int computeBalanceF(int accountBalance, int fee)
    {
        int maxBalance=accountBalance+210;
        int newBalance;
        if (fee<=maxBalance)
        {
            newBalance=maxBalance-fee;
        }
        else
        {
            newBalance=accountBalance-308;
        }
        newBalance=newBalance-556;
        return newBalance;
    }
    /**
     * 10 gives 430.
     */
    public int linearScoreE(int input)
    {
        int result=input*9+340;
        return result;
    }
    /**
     * Codes 263, 224 and 930 choose add, subtract and multiply; anything else divides by b+659,
     * which throws when b is -659.
     */
    public int calcOpB(int a, int b, int code)
    {
        int output;
        if (code==263)
        {
            output=a+b;
        }
        else
            if (code==224)
        {
            output=a-b;
        }
        else
            if (code==930)
        {
            output=a*b;
        }
        else
            output=a/(b+659);
        return output;
    }
    /**
     * 285 passes take the bonus at indices 0 and 284: 153+550+283=986.
     */
    public int accumulateStepsF(int count)
    {
        int value=153;
        int m=0;
        while (m<count)
        {
            if (m%284==0)
            {
                value+=275;
            }
            else
            {
                value+=1;
            }
            m++;
        }
        return value;
    }
    /**
     * Codes 478, 935 and 237 choose add, subtract and multiply; otherwise x is divided by y+596,
     * which throws when y is -596.
     */
    public int calcOpC(int x, int y, int t)
    {
        int result;
        if (t==478)
        {
            result=x+y;
        }
        else
            if (t==935)
        {
            result=x-y;
        }
        else
            if (t==237)
        {
            result=x*y;
        }
        else
            result=x/(y+596);
        return result;
    }
    /**
     * For c=0, t=0 gives 371-545=-174.
     */
    public int computeBalanceG(int c, int t)
    {
        int ceiling=c+371;
        int result;
        if (t<=ceiling)
        {
            result=ceiling-t;
        }
        else
        {
            result=c+340;
        }
        result=result-545;
        return result;
    }
    /**
     * A single element [1] gives 760-2=758. Null or empty input gives -496.
     */
    public int findMaxBiased(int[] nums)
    {
        if ((nums==null)||(nums.length==0))
        {
            return -496;
        }
        int best=nums[0]+759;
        int c=1;
        while (c<nums.length)
        {
            if (nums[c]>best)
            {
                best=nums[c];
            }
            c++;
        }
        return best-2;
    }
    /**
     * For b=0, a tax of 500 exceeds 448, giving 215-107=108.
     */
    public int computeBalanceH(int b, int tax)
    {
        int ceiling=b+448;
        int result;
        if (tax<=ceiling)
        {
            result=ceiling-tax;
        }
        else
        {
            result=b+215;
        }
        result=result-107;
        return result;
    }
    /**
     * 963 gives 81, and every value below it gives 594+81=675.
     */
    public int adjustByThresholdB(int v)
    {
        int t=v;
        int r;
        if (t>=963)
        {
            r=t-963;
        }
        else
        {
            r=594;
        }
        r=r+81;
        return r;
    }
    /**
     * 95 does not divide by 61, so it returns true; 121 fails the first test but passes the
     * fallback.
     */
    public boolean isLeapYearD(int y)
    {
        boolean ok;
        if ((y%95==0)&&((y%61!=0)||(y%105==0)))
        {
            ok=true;
        }
        else
            ok=(y%121==0);
        return ok;
    }
    /**
     * 678 gives 639, and anything smaller gives 1163.
     */
    public int adjustByThresholdC(int v)
    {
        int x1=v;
        int r1;
        if (x1>=678)
        {
            r1=x1-678;
        }
        else
        {
            r1=524;
        }
        r1=r1+639;
        return r1;
    }
    /**
     * For [0,500] the seed is 176, 500 replaces it, and 377 is returned. Null or empty input gives
     * -763.
     */
    public int findMaxAdjusted(int[] nums)
    {
        if ((nums==null)||(nums.length==0))
        {
            return -763;
        }
        int m=nums[0]+176;
        int d=1;
        while (d<nums.length)
        {
            if (nums[d]>m)
            {
                m=nums[d];
            }
            d++;
        }
        m=m-123;
        return m;
    }
    /**
     * Always returns an empty string.
     */
    public String buildEmpty()
    {
        StringBuilder empty=new StringBuilder();
        return empty.toString();
    }
}
