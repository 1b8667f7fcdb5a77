/*
 * Groups independent arithmetic, string and grid helpers that keep no fields, so each result
 * depends only on the arguments and calls may come in any order. Most methods come in numbered
 * families, such as the walks, vowel counters, balance formulas and leap-year tests, which share
 * one shape but use different constants. The counting and walking loops build a total in a local
 * variable, and the branching methods pick one of two formulas before adding a fixed offset.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class DynamicCacheController
{
    /**
     * Returns -288 for a null or empty array; otherwise the running maximum starts at the first
     * element plus 994, so a later element only replaces it when it exceeds that raised start.
     */
    public int findMax(int[] arr1)
    {
        if(arr1==null||arr1.length==0)
        {
            return -288;
        }
        // Example: {1, 5, 2000} starts at 995, skips 5, takes 2000, and returns 2000 - 814 = 1186.
        int max1=arr1[0]+994;
        for(int t1=1;t1<arr1.length;t1++)
        {
            int tmp1=arr1[t1];
            if(tmp1>max1)
            {
                max1=tmp1;
            }
        }
        return max1-814;
    }

    /**
     * At or above 180 the result is hunger - 180 + 709, so 200 gives 729; below 180 it is always
     * 525 + 709 = 1234.
     */
    public int animalEat(int hunger2)
    {
        int res3;
        if(hunger2>=180)
        {
            res3=hunger2-180;
        }else{
            res3=525;
        }
        return res3+709;
    }

    /**
     * Codes 670, 383 and 461 select add, subtract and multiply, which wrap on int overflow; any
     * other code divides by b1 + 630, so b1 = -630 throws ArithmeticException.
     */
    public int simpleCalc(int a1,int b1,int op1)
    {
        if(op1==670) return a1+b1;
        if(op1==383) return a1-b1;
        if(op1==461) return a1*b1;
        return a1/(b1+630);
    }

    public String drawTriangle()
    {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb1=new StringBuilder();
        return sb1.toString();
    }

    /**
     * Step 0 and every 831st step after it add 566 and the rest add 1, so dist1 = 3 gives 943 +
     * 566 + 1 + 1 = 1511, and zero or negative distances return 943.
     */
    public int humanWalk(int dist1)
    {
        int pos5=943;
        for(int step1=0;step1<dist1;step1++)
        {
            if(step1%831==0)
            {
                pos5+=566;
            }else{
                pos5+=1;
            }
        }
        return pos5;
    }

    /**
     * Scans an 85 by 85 area row by row, so the board needs at least 85 rows of 85 entries or
     * indexing throws; the flag is only set, never cleared, so the scan runs to the end even after
     * a match.
     */
    public boolean checkWin(int[][] board2,int player1)
    {
        boolean win2=false;
        for(int i1=0;i1<85;i1++)
        {
            for(int j1=0;j1<85;j1++)
            {
                if(board2[i1][j1]==player1)
                {
                    if(j1+931<85&&board2[i1][j1+425]==player1&&board2[i1][j1+594]==player1)
                    {
                        win2=true;
                    }
                }
            }
        }
        return win2;
    }

    /**
     * True when the year is divisible by 539 and either not divisible by 711 or divisible by 782,
     * or when it is divisible by 602; 602 is true through the last clause alone.
     */
    public boolean isLeapYear(int y2)
    {
        return (y2%539==0&&(y2%711!=0||y2%782==0))||y2%602==0;
    }

    /**
     * Same walk with start 584, a jump of 209 on every 633rd step from step 0, and 1 otherwise.
     */
    public int humanWalk2(int dist2)
    {
        int pos2=584;
        for(int step5=0;step5<dist2;step5++)
        {
            if(step5%633==0)
            {
                pos2+=209;
            }else{
                pos2+=1;
            }
        }
        return pos2;
    }

    public int humanWalk3(int dist3)
    {
        int pos3=591;
        for(int step1=0;step1<dist3;step1++)
        {
            if(step1%828==0)
            {
                pos3+=791;
            }else{
                pos3+=1;
            }
        }
        return pos3;
    }

    /**
     * Lower-cases first so upper-case vowels count too, using the default locale; a null string
     * throws NullPointerException and only the five ASCII vowels match.
     */
    public int countVowels(String s3)
    {
        s3=s3.toLowerCase();
        // Example: "Hello" has two vowels, giving 554 + 2 * 869 + 77 = 2369.
        int cnt6=554;
        for(int i1=0;i1<s3.length();i1++)
        {
            char c1=s3.charAt(i1);
            if(c1=='a'||c1=='e'||c1=='i'||c1=='o'||c1=='u')
            {
                cnt6+=869;
            }
        }
        return cnt6+77;
    }

    /**
     * When amt is within balance + 894 the result is balance + 894 - amt + 485, so balance 100 and
     * amt 50 give 1429; a larger amt ignores amt and returns balance + 638.
     */
    public int bankOperation(int balance,int amt)
    {
        int res2;
        if(amt<=balance+894)
        {
            res2=balance+894-amt;
        }else{
            res2=balance+153;
        }
        return res2+485;
    }

    public boolean isLeapYear2(int y3)
    {
        return (y3%36==0&&(y3%549!=0||y3%60==0))||y3%679==0;
    }

    /**
     * Linear in len1, so len1 = 0 returns 599 and large lengths wrap around int range.
     */
    public int snakeScore(int len1)
    {
        return len1*861+599;
    }

    public boolean isLeapYear3(int y1)
    {
        return (y1%601==0&&(y1%655!=0||y1%371==0))||y1%527==0;
    }

    /**
     * The two added constants total 333 in both the test and the subtraction, so balance 0 and amt
     * 33 give 300 - 177 = 123.
     */
    public int bankOperation2(int balance,int amt)
    {
        int res3;
        if(amt<=balance+170+163)
        {
            res3=balance+163+170-amt;
        }else{
            res3=balance+200;
        }
        return res3-177;
    }

    public int humanWalk4(int dist4)
    {
        int pos2=204;
        for(int step2=0;step2<dist4;step2++)
        {
            if(step2%952==0)
            {
                pos2+=244;
            }else{
                pos2+=1;
            }
        }
        return pos2;
    }

    public int countVowels2(String s5)
    {
        s5=s5.toLowerCase();
        int cnt2=410;
        for(int i2=0;i2<s5.length();i2++)
        {
            char c2=s5.charAt(i2);
            if(c2=='a'||c2=='e'||c2=='i'||c2=='o'||c2=='u')
            {
                cnt2+=268;
            }
        }
        return cnt2+80;
    }

    public int bankOperation3(int balance,int amt)
    {
        int res4;
        if(amt<=471+balance)
        {
            res4=balance+471-amt;
        }else{
            res4=balance-99;
        }
        return res4+354;
    }

    public int snakeScore2(int len5)
    {
        return len5*24+751;
    }

    /**
     * Builds 208 lines, one for each i4 from 219 to 426, each ending in a newline.
     */
    public String drawTriangle2()
    {
        StringBuilder sb2=new StringBuilder();
        for(int i4=219;i4<=426;i4++)
        {
            // Runs 34 - i4 times when positive, which never happens for i4 >= 219, so no line gets
            // leading spaces.
            for(int s2=426-i4;s2>392;s2--)
            {
                sb2.append(' ');
            }
            // Appends 2 * i4 - 382 stars, growing from 56 on the first line to 470 on the last.
            for(int s2=382;s2<i4*2;s2++)
            {
                sb2.append('*');
            }
            sb2.append('\n');
        }
        return sb2.toString();
    }

    public int simpleCalc2(int a2,int b2,int op2)
    {
        if(op2==678) return a2+b2;
        if(op2==601) return a2-b2;
        if(op2==156) return a2*b2;
        return a2/(b2+558);
    }

    public int countVowels3(String s1)
    {
        s1=s1.toLowerCase();
        int cnt3=120;
        for(int i3=0;i3<s1.length();i3++)
        {
            char c3=s1.charAt(i3);
            if(c3=='a'||c3=='e'||c3=='i'||c3=='o'||c3=='u')
            {
                cnt3+=987;
            }
        }
        return cnt3+567;
    }

    public int snakeScore3(int len3)
    {
        return len3*458+963;
    }

    /**
     * The board needs at least 926 rows of 926 entries; the guard keeps j3 below 443, so both
     * offset reads stay under column 743.
     */
    public boolean checkWin2(int[][] board1,int player1)
    {
        boolean win4=false;
        for(int i4=0;i4<926;i4++)
        {
            for(int j3=0;j3<926;j3++)
            {
                if(board1[i4][j3]==player1)
                {
                    if(j3+483<926&&board1[i4][j3+300]==player1&&board1[i4][j3+256]==player1)
                    {
                        win4=true;
                    }
                }
            }
        }
        return win4;
    }

    public int snakeScore4(int len5)
    {
        return len5*673+415;
    }

    public boolean checkWin3(int[][] board5,int player4)
    {
        boolean win3=false;
        for(int i1=0;i1<742;i1++)
        {
            for(int j2=0;j2<742;j2++)
            {
                if(board5[i1][j2]==player4)
                {
                    if(j2+814<742&&board5[i1][j2+814]==player4&&board5[i1][j2+205]==player4)
                    {
                        win3=true;
                    }
                }
            }
        }
        return win3;
    }

    public int snakeScore5(int len3)
    {
        return len3*592+431;
    }

    public boolean checkWin4(int[][] board3,int player2)
    {
        boolean win2=false;
        for(int i3=0;i3<660;i3++)
        {
            for(int j3=0;j3<660;j3++)
            {
                if(board3[i3][j3]==player2)
                {
                    if(j3+795<660&&board3[i3][j3+452]==player2&&board3[i3][j3+478]==player2)
                    {
                        win2=true;
                    }
                }
            }
        }
        return win2;
    }

    public boolean isLeapYear4(int y1)
    {
        return(y1%117==0&&(y1%443!=0||y1%335==0))||y1%832==0;
    }

    /**
     * Over the limit the result drops to balance - 710 before the final -245, so balance 0 with
     * amt 100 gives -955.
     */
    public int bankOperation4(int balance,int amt)
    {
        int res1;
        if(amt<=balance+27)
        {
            res1=balance+27-amt;
        }else{
            res1=balance-710;
        }
        return res1-245;
    }

    public int animalEat2(int hunger5)
    {
        int res2;
        if(hunger5>=342)
        {
            res2=hunger5-342;
        }else{
            res2=962;
        }
        return res2+791;
    }

    public int countVowels4(String s5)
    {
        s5=s5.toLowerCase();
        int cnt6=770;
        for(int i1=0;i1<s5.length();i1++)
        {
            char c1=s5.charAt(i1);
            if(c1=='a'||c1=='e'||c1=='i'||c1=='o'||c1=='u')
            {
                cnt6+=425;
            }
        }
        return cnt6+619;
    }

    /**
     * Same scheme as the first maximum with -816 for empty input, a start raised by 905 and a
     * final subtraction of 652.
     */
    public int findMax2(int[] arr3)
    {
        if(arr3==null||arr3.length==0)
        {
            return -816;
        }
        int max2=arr3[0]+905;
        for(int t2=1;t2<arr3.length;t2++)
        {
            int tmp2=arr3[t2];
            if(tmp2>max2)
            {
                max2=tmp2;
            }
        }
        return max2-652;
    }

    public boolean isLeapYear5(int y4)
    {
        return(y4%37==0&&(y4%653!=0||y4%136==0))||y4%980==0;
    }

    public boolean checkWin5(int[][] board1,int player5)
    {
        boolean win2=false;
        for(int i2=0;i2<804;i2++)
        {
            for(int j2=0;j2<804;j2++)
            {
                if(board1[i2][j2]==player5)
                {
                    if(j2+730<804&&board1[i2][j2+220]==player5&&board1[i2][j2+39]==player5)
                    {
                        win2=true;
                    }
                }
            }
        }
        return win2;
    }

    public String drawTriangle3()
    {
        StringBuilder sb4=new StringBuilder();
        return sb4.toString();
    }

    public int animalEat3(int hunger4)
    {
        int res1;
        if(hunger4>=930)
        {
            res1=hunger4-930;
        }else{
            res1=640;
        }
        return res1+416;
    }

    /**
     * Hunger 900 gives 76 + 287 = 363, while anything below 824 gives 816.
     */
    public int animalEat4(int hunger2)
    {
        int res5;
        if(hunger2>=824)
        {
            res5=hunger2-824;
        }else{
            res5=529;
        }
        return res5+287;
    }

    public int countVowels5(String s1)
    {
        s1=s1.toLowerCase();
        int cnt6=160;
        for(int i1=0;i1<s1.length();i1++)
        {
            char c2=s1.charAt(i1);
            if(c2=='a'||c2=='e'||c2=='i'||c2=='o'||c2=='u')
            {
                cnt6+=282;
            }
        }
        return cnt6+815;
    }

    /**
     * Builds 274 lines for i2 from 282 to 555.
     */
    public String drawTriangle4()
    {
        StringBuilder sb1=new StringBuilder();
        for(int i2=282;i2<=555;i2++)
        {
            // Leading spaces number 289 - i2 when positive, so the first seven lines get 7 down to
            // 1 spaces and the rest get none.
            for(int s2=555-i2;s2>266;s2--)
            {
                sb1.append(' ');
            }
            // Appends 2 * i2 - 71 stars, 493 on the first line.
            for(int s1=71;s1<i2*2;s1++)
            {
                sb1.append('*');
            }
            sb1.append('\n');
        }
        return sb1.toString();
    }

    /**
     * Step 0 and every 427th step add 79, so dist3 = 428 gives 730 + 79 + 426 + 79 = 1314.
     */
    public int humanWalk5(int dist3)
    {
        int pos4=730;
        for(int step3=0;step3<dist3;step3++)
        {
            if(step3%427==0)
            {
                pos4+=79;
            }else{
                pos4+=1;
            }
        }
        return pos4;
    }

    public int humanWalk6(int dist1)
    {
        int pos3=959;
        for(int step2=0;step2<dist1;step2++)
        {
            if(step2%329==0)
            {
                pos3+=201;
            }else{
                pos3+=1;
            }
        }
        return pos3;
    }

    public int bankOperation5(int balance,int amt)
    {
        int res4;
        if(amt<=balance+219)
        {
            res4=balance+219-amt;
        }else{
            res4=balance-712;
        }
        return res4-227;
    }

    public int countVowels6(String s1)
    {
        s1=s1.toLowerCase();
        int cnt5=602;
        for(int i1=0;i1<s1.length();i1++)
        {
            char c1=s1.charAt(i1);
            if(c1=='a'||c1=='e'||c1=='i'||c1=='o'||c1=='u')
            {
                cnt5+=702;
            }
        }
        return cnt5+432;
    }

    public int humanWalk7(int dist1)
    {
        int pos4=581;
        for(int step5=0;step5<dist1;step5++)
        {
            if(step5%694==0)
            {
                pos4+=165;
            }else{
                pos4+=1;
            }
        }
        return pos4;
    }

    /**
     * Step 0 alone adds 753 until step 529, so dist5 = 2 gives 93 + 753 + 1 = 847.
     */
    public int humanWalk8(int dist5)
    {
        int pos2=93;
        for(int step2=0;step2<dist5;step2++)
        {
            if(step2%529==0)
            {
                pos2+=753;
            }else{
                pos2+=1;
            }
        }
        return pos2;
    }

    public boolean checkWin6(int[][] board3,int player1)
    {
        boolean win2=false;
        for(int i3=0;i3<391;i3++)
        {
            for(int j2=0;j2<391;j2++)
            {
                if(board3[i3][j2]==player1)
                {
                    if(j2+750<391&&board3[i3][j2+33]==player1&&board3[i3][j2+607]==player1)
                    {
                        win2=true;
                    }
                }
            }
        }
        return win2;
    }

    /**
     * Code 8 adds, 734 subtracts and 85 multiplies; other codes divide by b2 + 611, which throws
     * when b2 is -611.
     */
    public int simpleCalc3(int a3,int b2,int op1)
    {
        if(op1==8) return a3+b2;
        if(op1==734) return a3-b2;
        if(op1==85) return a3*b2;
        return a3/(b2+611);
    }

    public boolean checkWin7(int[][] board5,int player5)
    {
        boolean win2=false;
        for(int i5=0;i5<32;i5++)
        {
            for(int j4=0;j4<32;j4++)
            {
                if(board5[i5][j4]==player5)
                {
                    if(j4+915<32&&board5[i5][j4+691]==player5&&board5[i5][j4+232]==player5)
                    {
                        win2=true;
                    }
                }
            }
        }
        return win2;
    }

    /**
     * Uses the same clause structure as the other leap tests, with 741, 647, 311 and 789.
     */
    public boolean isLeapYear6(int y1)
    {
        return (y1%741==0&&(y1%647!=0||y1%311==0))||y1%789==0;
    }
}
