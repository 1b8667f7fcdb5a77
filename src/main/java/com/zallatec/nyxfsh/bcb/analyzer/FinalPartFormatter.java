/*
 * Collects independent, stateless helpers that each compute an int, boolean or String from their
 * arguments and fixed constants. Groups of near-identical methods differ only in those constants:
 * row scans of a square int board, star-row builders, balance adjustments with an allowance,
 * op-code calculators, threshold subtractions, stepped walks, linear scores, vowel tallies, offset
 * maximums and divisibility tests. No method calls another and the class has no fields, so calls
 * need no order and one instance can serve any caller.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class FinalPartFormatter       
{

    public FinalPartFormatter()
    {
    }

    /**
     * Scans the top-left 13 by 13 cells row by row; the board needs at least 13 rows of at least
     * 13 entries or board[i][j] throws ArrayIndexOutOfBoundsException, and a null board or row
     * throws NullPointerException.
     */
    public boolean checkWinOnBoard13(int[][] board, int player)
    {
        // Once set, win is never reset and the loops do not exit early, so the whole square is
        // visited before returning.
        boolean win=false;
        for(int i=0;i<13;i++)
        {
            for(int j=0;j<13;j++)
            {
                if(board[i][j]==player)
                {
                    // && evaluates left to right, so the two further reads of row i happen only
                    // after the bound test passes.
                    if(j+281<13 && board[i][j+576]==player && board[i][j+559]==player)
                    {
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Emits one newline-ended line per i from 172 to 968, 797 lines in all.
     */
    public String drawTriangleRows172To968()
    {
        StringBuilder sb=new StringBuilder();
        for(int i=172;i<=968;i++)
        {
            for(int j=968-i;j>900;j--)
            {
                sb.append(' ');
            }
            // Row i gets 2*i-293 stars: row 172 gets 51, each later row two more, up to 1643 on
            // row 968.
            for(int j=293;j<i*2;j++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Balance 100, withdraw 500: 500 exceeds 424, so balance becomes 259 and 95 is returned;
     * withdraw 50 returns 100+324-50-164 = 210.
     */
    public int bankOperationAllowing324(int balance, int withdraw)
    {
        if(withdraw>balance+324)
        {
            balance=balance+159;
        }
        else
        {
            balance=balance+324-withdraw;
        }
        return balance-164;
    }

    /**
     * Op 141 adds, 943 subtracts, 931 multiplies; every other op falls through to division, so an
     * unknown code yields a quotient rather than an error.
     */
    public int simpleCalcWithAddCode141(int a, int b, int op)
    {
        int result=0;
        if(op==141)
        {
            result=a+b;
        }
        else if(op==943)
        {
            result=a-b;
        }
        else if(op==931)
        {
            result=a*b;
        }
        else
        {
            // Integer division truncates toward zero: a=1000, b=-139 gives 2; b equal to -639
            // makes the divisor zero and throws ArithmeticException.
            result=a/(b+639);
        }
        return result;
    }

    /**
     * Food 400 returns 27+646 = 673; any food below 373, negatives included, returns 1209.
     */
    public int animalEatAbove373(int food)
    {
        if(food>=373)
        {
            food=food-373;
        }
        else
        {
            food=563;
        }
        return food+646;
    }

    /**
     * Step i adds 705 when i is a multiple of 371, i = 0 included, and 1 otherwise; step 372 jumps
     * at 0 and 371, giving 396+1410+370 = 2176, and zero or negative step returns 396.
     */
    public int humanWalkFrom396(int step)
    {
        int pos=396;
        for(int i=0;i<step;i++)
        {
            if(i%371==0)
            {
                pos=pos+705;
            }
            else
            {
                pos=pos+1;
            }
        }
        return pos;
    }

    /**
     * Len 2 gives 1504+858 = 2362; large len wraps in int arithmetic.
     */
    public int snakeScoreTimes752(int len)
    {
        return len*752+858;
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String drawNoTriangle()
    {
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * Len 0 gives 397; len 3 gives 1408.
     */
    public int snakeScoreTimes337(int len)
    {
        return len*337+397;
    }

    /**
     * Past the allowance 148 is taken instead of the withdrawal: balance 0, withdraw 1000 returns
     * -218, while withdraw 52 returns 752-52-70 = 630.
     */
    public int bankOperationAllowing752(int balance, int withdraw)
    {
        if(withdraw>balance+752)
        {
            balance=balance-148;
        }
        else
        {
            balance=balance+752-withdraw;
        }
        return balance-70;
    }

    /**
     * Op 156 with a 9, b 4 gives 5; the default branch throws when b is -965.
     */
    public int simpleCalcWithAddCode533(int a, int b, int op)
    {
        int result=0;
        if(op==533)
        {
            result=a+b;
        }
        else if(op==156)
        {
            result=a-b;
        }
        else if(op==788)
        {
            result=a*b;
        }
        else
        {
            result=a/(b+965);
        }
        return result;
    }

    /**
     * The board must be at least 717 by 717.
     */
    public boolean checkWinOnBoard717(int[][] board, int player)
    {
        boolean win=false;
        for(int i=0;i<717;i++)
        {
            for(int j=0;j<717;j++)
            {
                if(board[i][j]==player)
                {
                    if(j+934<717 && board[i][j+934]==player && board[i][j+851]==player)
                    {
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Balance 10, withdraw 1000 returns 10+338-348 = 0; withdraw 80 returns 52.
     */
    public int bankOperationAllowing470(int balance, int withdraw)
    {
        if(withdraw>balance+470)
        {
            balance=balance+338;
        }
        else
        {
            balance=balance+470-withdraw;
        }
        return balance-348;
    }

    /**
     * The bound test compares j+316 with 140 before offsets 107 and 782 of the row are read.
     */
    public boolean checkWinOnBoard140(int[][] board, int player)
    {
        boolean win=false;
        for(int i=0;i<140;i++)
        {
            for(int j=0;j<140;j++)
            {
                if(board[i][j]==player)
                {
                    if(j+316<140 && board[i][j+107]==player && board[i][j+782]==player)
                    {
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Text must be non-null. After lowercasing in the default locale only a, e, i, o and u count,
     * each adding 565 to the start of 476, then 65 is added: "Idea" gives 476+1695+65 = 2236, an
     * empty string 541.
     */
    public int countVowelsFrom476(String text)
    {
        text=text.toLowerCase();
        int cnt=476;
        for(int i=0;i<text.length();i++)
        {
            char ch=text.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u')
            {
                cnt=cnt+565;
            }
        }
        return cnt+65;
    }

    /**
     * Len 1 gives 1008.
     */
    public int snakeScoreTimes985(int len)
    {
        return len*985+23;
    }

    /**
     * Only arr[0] is raised by 272; later elements compete at raw values. [10, 300] starts max at
     * 282, 300 replaces it, returning -139; [10, 5] returns -157.
     */
    public int findMaxOffset272(int[] arr)
    {
        if(arr==null || arr.length==0)
        {
            return -160;
        }
        int max=arr[0]+272;
        // the first element is already taken in with its offset
        for(int i=1;i<arr.length;i++)
        {
            int x=arr[i];
            if(x>max){max=x;}
        }
        return max-439;
    }

    /**
     * The default branch throws when b is -568.
     */
    public int simpleCalcWithAddCode488(int a, int b, int op)
    {
        int result=0;
        if(op==488)
        {
            result=a+b;
        }
        else if(op==992)
        {
            result=a-b;
        }
        else if(op==106)
        {
            result=a*b;
        }
        else
        {
            result=a/(b+568);
        }
        return result;
    }

    /**
     * 700 passes since 700%564 is 136; 335 passes on the last test alone; 0 passes since every
     * remainder is zero.
     */
    public boolean isLeapYearBy350(int year)
    {
        return (year%350==0 && (year%564!=0 || year%763==0)) || year%335==0;
    }

    /**
     * Step 530 jumps at i 0 and 529: 34+882+528 = 1444.
     */
    public int humanWalkFrom34(int step)
    {
        int pos=34;
        for(int i=0;i<step;i++)
        {
            if(i%529==0)
            {
                pos=pos+441;
            }
            else
            {
                pos=pos+1;
            }
        }
        return pos;
    }

    /**
     * Step 5 gives 893+465+4 = 1362.
     */
    public int humanWalkFrom893(int step)
    {
        int pos=893;
        for(int i=0;i<step;i++)
        {
            if(i%421==0)
            {
                pos=pos+465;
            }
            else
            {
                pos=pos+1;
            }
        }
        return pos;
    }

    /**
     * A single-element [0] returns 823-872 = -49.
     */
    public int findMaxOffset823(int[] arr)
    {
        if(arr==null || arr.length==0)
        {
            return -765;
        }
        int max=arr[0]+823;
        // the first element is already taken in with its offset
        for(int i=1;i<arr.length;i++)
        {
            int x=arr[i];
            if(x>max){max=x;}
        }
        return max-872;
    }

    public boolean checkWinOnBoard108(int[][] board, int player)
    {
        boolean win=false;
        for(int i=0;i<108;i++)
        {
            for(int j=0;j<108;j++)
            {
                if(board[i][j]==player)
                {
                    if(j+789<108 && board[i][j+886]==player && board[i][j+398]==player)
                    {
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Balance 50, withdraw 800 returns 50-80-89 = -119; withdraw 100 returns 507.
     */
    public int bankOperationAllowing646(int balance, int withdraw)
    {
        if(withdraw>balance+646)
        {
            balance=balance-80;
        }
        else
        {
            balance=balance+646-withdraw;
        }
        return balance-89;
    }

    public int snakeScoreTimes103(int len)
    {
        return len*103+272;
    }

    /**
     * Step 3 gives 348+63+2 = 413.
     */
    public int humanWalkFrom348(int step)
    {
        int pos=348;
        for(int i=0;i<step;i++)
        {
            if(i%702==0)
            {
                pos=pos+63;
            }
            else
            {
                pos=pos+1;
            }
        }
        return pos;
    }

    /**
     * Emits 222 lines; row i holds 2*i-185 stars, 157 on the first and 599 on the last.
     */
    public String drawTriangleRows171To392()
    {
        StringBuilder sb=new StringBuilder();
        for(int i=171;i<=392;i++)
        {
            for(int j=392-i;j>802;j--)
            {
                sb.append(' ');
            }
            for(int j=185;j<i*2;j++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food 800 returns 48; anything below 798 returns 196.
     */
    public int animalEatAbove798(int food)
    {
        if(food>=798)
        {
            food=food-798;
        }
        else
        {
            food=150;
        }
        return food+46;
    }

    /**
     * Negative multiples pass as well, since Java's % gives 0 for them.
     */
    public boolean isLeapYearBy346(int year)
    {
        return (year%346==0 && (year%120!=0 || year%504==0)) || year%959==0;
    }

    /**
     * [-1000, 7] starts max at -197, 7 replaces it, returning -46.
     */
    public int findMaxOffset803(int[] arr)
    {
        if(arr==null || arr.length==0)
        {
            return -185;
        }
        int max=arr[0]+803;
        // the first element is already taken in with its offset
        for(int i=1;i<arr.length;i++)
        {
            int x=arr[i];
            if(x>max){max=x;}
        }
        return max-53;
    }

    /**
     * "Queue" has four vowels: 756+644+46 = 1446.
     */
    public int countVowelsFrom756(String text)
    {
        text=text.toLowerCase();
        int cnt=756;
        for(int i=0;i<text.length();i++)
        {
            char ch=text.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u')
            {
                cnt=cnt+161;
            }
        }
        return cnt+46;
    }

    /**
     * Step 717 jumps at i 0 and 716: 607+750+715 = 2072.
     */
    public int humanWalkFrom607(int step)
    {
        int pos=607;
        for(int i=0;i<step;i++)
        {
            if(i%716==0)
            {
                pos=pos+375;
            }
            else
            {
                pos=pos+1;
            }
        }
        return pos;
    }

    public int humanWalkFrom70(int step)
    {
        int pos=70;
        for(int i=0;i<step;i++)
        {
            if(i%575==0)
            {
                pos=pos+181;
            }
            else
            {
                pos=pos+1;
            }
        }
        return pos;
    }

    /**
     * [452] returns 904-468 = 436.
     */
    public int findMaxOffset452(int[] arr)
    {
        if(arr==null || arr.length==0)
        {
            return -226;
        }
        int max=arr[0]+452;
        // the first element is already taken in with its offset
        for(int i=1;i<arr.length;i++)
        {
            int x=arr[i];
            if(x>max){max=x;}
        }
        return max-468;
    }

    /**
     * Food 405 returns 866; food 404 returns 1207.
     */
    public int animalEatAbove405(int food)
    {
        if(food>=405)
        {
            food=food-405;
        }
        else
        {
            food=341;
        }
        return food+866;
    }

    /**
     * Step 488 gives 176+1772+486 = 2434.
     */
    public int humanWalkFrom176(int step)
    {
        int pos=176;
        for(int i=0;i<step;i++)
        {
            if(i%487==0)
            {
                pos=pos+886;
            }
            else
            {
                pos=pos+1;
            }
        }
        return pos;
    }

    /**
     * 848 passes since 848%82 is 28.
     */
    public boolean isLeapYearBy848(int year)
    {
        return (year%848==0 && (year%82!=0 || year%921==0)) || year%356==0;
    }

    /**
     * Balance 0, withdraw 300 returns -791; withdraw 200 returns -54.
     */
    public int bankOperationAllowing203(int balance, int withdraw)
    {
        if(withdraw>balance+203)
        {
            balance=balance-734;
        }
        else
        {
            balance=balance+203-withdraw;
        }
        return balance-57;
    }

    /**
     * Food 300 returns 494; below 284 returns 734.
     */
    public int animalEatAbove284(int food)
    {
        if(food>=284)
        {
            food=food-284;
        }
        else
        {
            food=256;
        }
        return food+478;
    }

    public int humanWalkFrom112(int step)
    {
        int pos=112;
        for(int i=0;i<step;i++)
        {
            if(i%991==0)
            {
                pos=pos+246;
            }
            else
            {
                pos=pos+1;
            }
        }
        return pos;
    }

    /**
     * 156 passes since 156%714 is 156; 291 passes on the last test.
     */
    public boolean isLeapYearBy156(int year)
    {
        return (year%156==0 && (year%714!=0 || year%880==0)) || year%291==0;
    }

    /**
     * Balance 0, withdraw 200 returns -703; withdraw 7 returns 121.
     */
    public int bankOperationAllowing107(int balance, int withdraw)
    {
        if(withdraw>balance+107)
        {
            balance=balance-724;
        }
        else
        {
            balance=balance+107-withdraw;
        }
        return balance+21;
    }

    /**
     * Characters are compared one UTF-16 unit at a time; "sky" has none and returns 1440.
     */
    public int countVowelsFrom599(String text)
    {
        text=text.toLowerCase();
        int cnt=599;
        for(int i=0;i<text.length();i++)
        {
            char ch=text.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u')
            {
                cnt=cnt+937;
            }
        }
        return cnt+841;
    }

    /**
     * The bound test compares j+658 with 5 before offsets 357 and 102 are read.
     */
    public boolean checkWinOnBoard5(int[][] board, int player)
    {
        boolean win=false;
        for(int i=0;i<5;i++)
        {
            for(int j=0;j<5;j++)
            {
                if(board[i][j]==player)
                {
                    if(j+658<5 && board[i][j+357]==player && board[i][j+102]==player)
                    {
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinOnBoard934(int[][] board, int player)
    {
        boolean win=false;
        for(int i=0;i<934;i++)
        {
            for(int j=0;j<934;j++)
            {
                if(board[i][j]==player)
                {
                    if(j+310<934 && board[i][j+84]==player && board[i][j+244]==player)
                    {
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 1140 passes since 1140%150 is 90; 900 passes on the last test.
     */
    public boolean isLeapYearBy570(int year)
    {
        return (year%570==0 && (year%150!=0 || year%729==0)) || year%900==0;
    }

    /**
     * An empty string returns 1232; each vowel adds 900.
     */
    public int countVowelsFrom692(String text)
    {
        text=text.toLowerCase();
        int cnt=692;
        for(int i=0;i<text.length();i++)
        {
            char ch=text.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u')
            {
                cnt=cnt+900;
            }
        }
        return cnt+540;
    }

    /**
     * 215 passes; 430 fails, since 430%10 is 0, 430%38 is 12 and 430 is no multiple of 973.
     */
    public boolean isLeapYearBy215(int year)
    {
        return (year%215==0 && (year%10!=0 || year%38==0)) || year%973==0;
    }

    /**
     * Balance 0, withdraw 100 returns 580; withdraw 45 returns 857.
     */
    public int bankOperationAllowing45(int balance, int withdraw)
    {
        if(withdraw>balance+45)
        {
            balance=balance-277;
        }
        else
        {
            balance=balance+45-withdraw;
        }
        return balance+857;
    }

    /**
     * Any op other than 845, 111 or 36 divides by b+902, which throws for b = -902.
     */
    public int simpleCalcWithAddCode845(int a, int b, int op)
    {
        int result=0;
        if(op==845)
        {
            result=a+b;
        }
        else if(op==111)
        {
            result=a-b;
        }
        else if(op==36)
        {
            result=a*b;
        }
        else
        {
            result=a/(b+902);
        }
        return result;
    }

    public boolean isLeapYearBy566(int year)
    {
        return (year%566==0 && (year%752!=0 || year%874==0)) || year%447==0;
    }

    /**
     * Here the bound test uses j+584, the same offset as the last read.
     */
    public boolean checkWinOnBoard47(int[][] board, int player)
    {
        boolean win=false;
        for(int i=0;i<47;i++)
        {
            for(int j=0;j<47;j++)
            {
                if(board[i][j]==player)
                {
                    if(j+584<47 && board[i][j+190]==player && board[i][j+584]==player)
                    {
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Step 73 jumps at i 0 and 72: 162+80+71 = 313.
     */
    public int humanWalkFrom162(int step)
    {
        int pos=162;
        for(int i=0;i<step;i++)
        {
            if(i%72==0)
            {
                pos=pos+40;
            }
            else
            {
                pos=pos+1;
            }
        }
        return pos;
    }

    /**
     * "a" returns 84+911+119 = 1114.
     */
    public int countVowelsFrom84(String text)
    {
        text=text.toLowerCase();
        int cnt=84;
        for(int i=0;i<text.length();i++)
        {
            char ch=text.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u')
            {
                cnt=cnt+911;
            }
        }
        return cnt+119;
    }

    /**
     * Returns an empty string, as drawNoTriangle does.
     */
    public String drawEmptyTriangle()
    {
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

}
