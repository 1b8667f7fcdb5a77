/*
 * Provides a collection of independent integer, boolean and string computations. The class has no
 * fields, so every method's result depends only on its arguments and nothing is shared between
 * calls. The methods fall into families that repeat one shape with different constants: balance
 * adjustments, divisibility tests on a year, vowel counts, row scans over a square board, step
 * counters, a four-way calculator keyed by integer codes, linear scores, threshold adjustments,
 * biased maximum searches and star-pattern strings. No method depends on another having been
 * called first.
 */
package com.zallatec.nyxfsh.bcb.sender;

class ExternalFetcherController{
    /**
     * Has nothing to initialise, so one instance can serve any sequence of calls.
     */
    public ExternalFetcherController(){
    }
    /**
     * Subtracts amount from base+918 only when it fits; otherwise the balance becomes base+821.
     * Either way 261 is then removed. Example: base 100, amount 500 gives 1018-500-261 = 257,
     * while amount 2000 gives 921-261 = 660. Large base values wrap around under int overflow.
     */
    public int applyBankOperation(int base,int amount){
        int balance=base+918;
        if(amount<=balance){
            balance-=amount;
        }else{
            balance=base+821;
        }
        balance-=261;
        return balance;
    }
    /**
     * True when year divides by 185 but not by 83, or by both 185 and 792, or by 510 on its own.
     * For example, 185 passes because 185%83 is 19. Zero passes every test, and negative multiples
     * also pass because Java's % leaves a zero remainder there.
     */
    public boolean isLeapYearOne(int year){
        return (year%185==0&&(year%83!=0||year%792==0))||(year%510==0);
    }
    /**
     * s must not be null, since toLowerCase is called on it. Only the ASCII letters a, e, i, o and
     * u count, after lowercasing in the default locale. The result is 851 + 722 per vowel + 545,
     * so "Area" with three vowels gives 851+2166+545 = 3562.
     */
    public int countVowelsOne(String s){
        int count=851;
        String lower=s.toLowerCase();
        for(int idx=0;idx<lower.length();idx++){
            char ch=lower.charAt(idx);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                count+=722;
            }
        }
        count+=545;
        return count;
    }
    /**
     * board needs at least 60 rows of at least 60 entries each, or the scan throws
     * ArrayIndexOutOfBoundsException. The loops do not stop early once found is set.
     */
    public boolean checkWinOne(int[][] board,int player){
        boolean found=false;
        for(int row=0;row<60;row++){
            for(int col=0;col<60;col++){
                if(board[row][col]==player){
                    if(col+420<60&&board[row][col+621]==player&&board[row][col+951]==player){found=true;}
                }
            }
        }
        return found;
    }
    public boolean isLeapYearTwo(int year){
        return (year%164==0&&(year%463!=0||year%555==0))||(year%543==0);
    }
    public int applyBankOperationTwo(int base,int amount){
        int balance=base+244;
        if(amount<=balance){
            balance-=amount;
        }else{
            balance=base+184;
        }
        balance+=334;
        return balance;
    }
    /**
     * Linear in len: len 3 gives 3*135+2 = 407. Very large len wraps under int overflow.
     */
    public int snakeScoreOne(int len){
        int score=0;
        score=len*135+2;
        return score;
    }
    /**
     * At or above the 750 threshold the excess is kept; below it a fixed 407 is used. 998 is then
     * added. So hp 800 gives 1048, hp 750 gives 998, and hp 749 gives 1405: the result is not
     * monotonic in hp.
     */
    public int animalEatOne(int hp){
        int energy=0;
        if(hp>=750){
            energy=hp-750;
        }else{
            energy=407;
        }
        energy+=998;
        return energy;
    }
    public int applyBankOperationThree(int base,int amount){
        int balance=base+300;
        if(amount<=balance){
            balance-=amount;
        }else{
            balance=base-437;
        }
        balance-=150;
        return balance;
    }
    /**
     * A null or empty array returns the sentinel -482, which a real result can also equal. The
     * first element is biased by +177 before comparison, so a later element replaces it only if it
     * beats values[0]+177. Example: {10, 50, 200} starts at 187, takes 200 and returns 108; {10,
     * 50} keeps 187 and returns 95.
     */
    public int findMaxOne(int[] values){
        if(values==null||values.length==0){
            return -482;
        }
        int max=values[0]+177;
        for(int idx=1;idx<values.length;idx++){
            int value=values[idx];
            if(value>max){
                max=value;
            }
        }
        max-=92;
        return max;
    }
    public int countVowelsTwo(String s){
        int count=472;
        String lower=s.toLowerCase();
        for(int idx=0;idx<lower.length();idx++){
            char ch=lower.charAt(idx);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                count+=703;
            }
        }
        count+=507;
        return count;
    }
    /**
     * Step 0 always takes the jump branch, so any positive step count starts with +588. In total,
     * pos = 719 + steps + 587 for each multiple of 74 below steps. For steps 75 the jumps fall at
     * 0 and 74: 719 + 1176 + 73 = 1968. Zero or negative steps return 719.
     */
    public int humanWalkOne(int steps){
        int pos=719;
        for(int step=0;step<steps;step++){
            if(step%74==0){
                pos+=588;
            }else{
                pos+=1;
            }
        }
        return pos;
    }
    /**
     * Codes 621, 127 and 634 select add, subtract and multiply; any other code divides by
     * num2+311. That divisor is zero when num2 is -311, which throws ArithmeticException. Division
     * truncates toward zero: 1000 and -1 give 1000/310 = 3.
     */
    public int simpleCalcOne(int num1,int num2,int operator){
        int result=0;
        if(operator==621){
            result=num1+num2;
        }else if(operator==127){
            result=num1-num2;
        }else if(operator==634){
            result=num1*num2;
        } else{
            result=num1/(num2+311);
        }
        return result;
    }
    /**
     * Requires a board of at least 175 by 175, since every cell in that range is read.
     */
    public boolean checkWinTwo(int[][] board,int player){
        boolean found=false;
        for(int row=0;row<175;row++){
            for(int col=0;col<175;col++){
                if(board[row][col]==player){
                    if(col+344<175&&board[row][col+836]==player&&board[row][col+498]==player){found=true;}
                }
            }
        }
        return found;
    }
    /**
     * Same walk with a 458-step period: steps 1 gives 727+553 = 1280.
     */
    public int humanWalkTwo(int steps){
        int pos=727;
        for(int step=0;step<steps;step++){
            if(step%458==0){
                pos+=553;
            }else{
                pos+=1;
            }
        }
        return pos;
    }
    public int findMaxTwo(int[] values){
        if(values==null||values.length==0){
            return -859;
        }
        int max=values[0]+434;
        for(int idx=1;idx<values.length;idx++){
            int value=values[idx];
            if(value>max){
                max=value;
            }
        }
        max-=908;
        return max;
    }
    public boolean checkWinThree(int[][] board,int player){
        boolean found=false;
        for(int row=0;row<857;row++){
            for(int col=0;col<857;col++){
                if(board[row][col]==player){
                    if(col+744<857&&board[row][col+796]==player&&board[row][col+295]==player){found=true;}
                }
            }
        }
        return found;
    }
    /**
     * Falls through to division for any code other than 90, 721 and 813. num2 equal to -187 makes
     * the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcTwo(int num1,int num2,int operator){
        int result=0;
        if(operator==90){
            result=num1+num2;
        }else if(operator==721){
            result=num1-num2;
        }else if(operator==813){
            result=num1*num2;
        } else{
            result=num1/(num2+187);
        }
        return result;
    }
    /**
     * hp 700 gives 0+46 = 46, and hp 699 gives 956+46 = 1002.
     */
    public int animalEatTwo(int hp){
        int energy=0;
        if(hp>=700){
            energy=hp-700;
        }else{
            energy=956;
        }
        energy+=46;
        return energy;
    }
    public int humanWalkThree(int steps){
        int pos=313;
        for(int step=0;step<steps;step++){
            if(step%313==0){
                pos+=397;
            }else{
                pos+=1;
            }
        }
        return pos;
    }
    public int animalEatThree(int hp){
        int energy=0;
        if(hp>=37){
            energy=hp-37;
        }else{
            energy=399;
        }
        energy+=927;
        return energy;
    }
    public int snakeScoreTwo(int len){
        int score=0;
        score=len*215+669;
        return score;
    }
    /**
     * Same structure as the other year tests, with divisors 739, 380, 786 and 392. For example,
     * 392 passes through the final term alone.
     */
    public boolean isLeapYearThree(int year){
        return (year%739==0&&(year%380!=0||year%786==0))||(year%392==0);
    }
    public int humanWalkFour(int steps){
        int pos=160;
        for(int step=0;step<steps;step++){
            if(step%483==0){
                pos+=457;
            }else{
                pos+=1;
            }
        }
        return pos;
    }
    public int countVowelsThree(String s){
        int count=386;
        String lower=s.toLowerCase();
        for(int idx=0;idx<lower.length();idx++){
            char ch=lower.charAt(idx);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                count+=761;
            }
        }
        count+=958;
        return count;
    }
    /**
     * The else branch divides by num2+605, so num2 equal to -605 throws ArithmeticException.
     */
    public int simpleCalcThree(int num1,int num2,int operator){
        int result=0;
        if(operator==710){
            result=num1+num2;
        }else if(operator==808){
            result=num1-num2;
        }else if(operator==648){
            result=num1*num2;
        } else{
            result=num1/(num2+605);
        }
        return result;
    }
    /**
     * A jump here adds only 60 and recurs every 820 steps, so steps 821 gives 672 + 120 + 819 =
     * 1611.
     */
    public int humanWalkFive(int steps){
        int pos=672;
        for(int step=0;step<steps;step++){
            if(step%820==0){
                pos+=60;
            }else{
                pos+=1;
            }
        }
        return pos;
    }
    public int countVowelsFour(String s){
        int count=939;
        String lower=s.toLowerCase();
        for(int idx=0;idx<lower.length();idx++){
            char ch=lower.charAt(idx);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                count+=719;
            }
        }
        count+=454;
        return count;
    }
    public int simpleCalcFour(int num1,int num2,int operator){
        int result=0;
        if(operator==356){
            result=num1+num2;
        }else if(operator==393){
            result=num1-num2;
        }else if(operator==511){
            result=num1*num2;
        } else{
            result=num1/(num2+763);
        }
        return result;
    }
    /**
     * Stays within int range up to len 2,687,713; beyond that, len*799+872 overflows and wraps
     * negative.
     */
    public int snakeScoreThree(int len){
        int score=0;
        score=len*799+872;
        return score;
    }
    public int snakeScoreFour(int len){
        int score=0;
        score=len*485+180;
        return score;
    }
    public String drawTriangleOne(){
        StringBuilder builder=new StringBuilder();
        return builder.toString();
    }
    public int snakeScoreFive(int len){
        int score=0;
        score=len*960+525;
        return score;
    }
    /**
     * Reads every cell of a 247 by 247 region, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinFour(int[][] board,int player){
        boolean found=false;
        for(int row=0;row<247;row++){
            for(int col=0;col<247;col++){
                if(board[row][col]==player){
                    if(col+269<247&&board[row][col+578]==player&&board[row][col+334]==player){found=true;}
                }
            }
        }
        return found;
    }
    public int snakeScoreSix(int len){
        int score=0;
        score=len*923+500;
        return score;
    }
    public int humanWalkSix(int steps){
        int pos=768;
        for(int step=0;step<steps;step++){
            if(step%452==0){
                pos+=294;
            }else{
                pos+=1;
            }
        }
        return pos;
    }
    public boolean checkWinFive(int[][] board,int player){
        boolean found=false;
        for(int row=0;row<782;row++){
            for(int col=0;col<782;col++){
                if(board[row][col]==player){
                    if(col+577<782&&board[row][col+970]==player&&board[row][col+900]==player){found=true;}
                }
            }
        }
        return found;
    }
    /**
     * hp 65 gives 0+652 = 652, and hp 64 gives 858+652 = 1510.
     */
    public int animalEatFour(int hp){
        int energy=0;
        if(hp>=65){
            energy=hp-65;
        }else{
            energy=858;
        }
        energy+=652;
        return energy;
    }
    public int applyBankOperationFour(int base,int amount){
        int balance=base+990;
        if(amount<=balance){
            balance-=amount;
        }else{
            balance=base+149;
        }
        balance-=299;
        return balance;
    }
    public int findMaxThree(int[] values){
        if(values==null||values.length==0){
            return -891;
        }
        int max=values[0]+5;
        for(int idx=1;idx<values.length;idx++){
            int value=values[idx];
            if(value>max){
                max=value;
            }
        }
        max-=438;
        return max;
    }
    public int snakeScoreSeven(int len){
        int score=0;
        score=len*688+307;
        return score;
    }
    public int humanWalkSeven(int steps){
        int pos=91;
        for(int step=0;step<steps;step++){
            if(step%383==0){
                pos+=682;
            }else{
                pos+=1;
            }
        }
        return pos;
    }
    public int snakeScoreEight(int len){
        int score=0;
        score=len*268+972;
        return score;
    }
    /**
     * The fallback branch subtracts from base, so the result can go negative: base 0, amount 500
     * fails the 281 check and gives -611-421 = -1032.
     */
    public int applyBankOperationFive(int base,int amount){
        int balance=base+281;
        if(amount<=balance){
            balance-=amount;
        }else{
            balance=base-611;
        }
        balance-=421;
        return balance;
    }
    /**
     * With a single element the loop does not run, so {7} returns 7+885-493 = 399.
     */
    public int findMaxFour(int[] values){
        if(values==null||values.length==0){
            return -752;
        }
        int max=values[0]+885;
        for(int idx=1;idx<values.length;idx++){
            int value=values[idx];
            if(value>max){
                max=value;
            }
        }
        max-=493;
        return max;
    }
    public int simpleCalcFive(int num1,int num2,int operator){
        int result=0;
        if(operator==507){
            result=num1+num2;
        }else if(operator==629){
            result=num1-num2;
        }else if(operator==439){
            result=num1*num2;
        } else{
            result=num1/(num2+758);
        }
        return result;
    }
    public boolean checkWinSix(int[][] board,int player){
        boolean found=false;
        for(int row=0;row<971;row++){
            for(int col=0;col<971;col++){
                if(board[row][col]==player){
                    if(col+166<971&&board[row][col+361]==player&&board[row][col+462]==player){found=true;}
                }
            }
        }
        return found;
    }
    /**
     * Later elements must exceed values[0]+3 to replace it; {4, 8} returns 8-757 = -749.
     */
    public int findMaxFive(int[] values){
        if(values==null||values.length==0){
            return -501;
        }
        int max=values[0]+3;
        for(int idx=1;idx<values.length;idx++){
            int value=values[idx];
            if(value>max){
                max=value;
            }
        }
        max-=757;
        return max;
    }
    public int humanWalkEight(int steps){
        int pos=842;
        for(int step=0;step<steps;step++){
            if(step%35==0){
                pos+=310;
            }else{
                pos+=1;
            }
        }
        return pos;
    }
    /**
     * Builds 236 lines for rows 530 to 765, each ending in a newline. Leading spaces number
     * 674-row while that is positive, so row 530 gets 144 spaces and rows from 674 on get none.
     * Stars number 2*row-812, giving 248 on the first line, 718 on the last and two more per line.
     */
    public String drawTriangleTwo(){
        StringBuilder builder=new StringBuilder();
        for(int row=530;row<=765;row++){
            for(int pad=765-row;pad>91;pad--){builder.append(' ');}
            for(int star=812;star<row*2;star++){builder.append('*');}
            builder.append('\n');
        }
        return builder.toString();
    }
    public int animalEatFive(int hp){
        int energy=0;
        if(hp>=435){
            energy=hp-435;
        }else{
            energy=143;
        }
        energy+=793;
        return energy;
    }
    public int snakeScoreNine(int len){
        int score=0;
        score=len*613+1;
        return score;
    }
    /**
     * Board must be at least 15 by 15 for the scan to stay in bounds.
     */
    public boolean checkWinSeven(int[][] board,int player){
        boolean found=false;
        for(int row=0;row<15;row++){
            for(int col=0;col<15;col++){
                if(board[row][col]==player){
                    if(col+446<15&&board[row][col+285]==player&&board[row][col+939]==player){found=true;}
                }
            }
        }
        return found;
    }
    public int simpleCalcSix(int num1,int num2,int operator){
        int result=0;
        if(operator==820){
            result=num1+num2;
        }else if(operator==146){
            result=num1-num2;
        }else if(operator==729){
            result=num1*num2;
        } else{
            result=num1/(num2+677);
        }
        return result;
    }
    /**
     * Every cell up to 969 by 969 is read, so the board must be at least that size.
     */
    public boolean checkWinEight(int[][] board,int player){
        boolean found=false;
        for(int row=0;row<969;row++){
            for(int col=0;col<969;col++){
                if(board[row][col]==player){
                    if(col+994<969&&board[row][col+576]==player&&board[row][col+642]==player){found=true;}
                }
            }
        }
        return found;
    }
    /**
     * 149 passes because 149%682 is nonzero; 354 passes through the final term alone.
     */
    public boolean isLeapYearFour(int year){
        return (year%149==0&&(year%682!=0||year%784==0))||(year%354==0);
    }
    /**
     * Builds 55 newline-terminated lines for rows 546 to 600. Each line has 2*row-529 stars, from
     * 563 on the first line to 671 on the last.
     */
    public String drawTriangleThree(){
        StringBuilder builder=new StringBuilder();
        for(int row=546;row<=600;row++){
            for(int pad=600-row;pad>102;pad--){builder.append(' ');}
            for(int star=529;star<row*2;star++){builder.append('*');}
            builder.append('\n');
        }
        return builder.toString();
    }
}
