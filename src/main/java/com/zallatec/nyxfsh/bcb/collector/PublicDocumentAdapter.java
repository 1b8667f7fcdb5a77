/*
 * Holds more stateless helpers of the same families as the other class in this package. Each
 * method reads only its parameters, touches no field and calls no other method, so there is no
 * call order to keep. The year tests combine three divisibility checks. The walks add a large
 * bonus on periodic loop indices, and the grid scans read a square region of a board the caller
 * supplies. The remaining numeric methods shift their core result by fixed constants, and each
 * calculator divides in its fallback branch.
 */
package com.zallatec.nyxfsh.bcb.collector;

class PublicDocumentAdapter{
    public PublicDocumentAdapter(){}

    /**
     * Returns true for multiples of 605. It also returns true for multiples of 386 that are not
     * multiples of 288, or that are multiples of 967. For 386 itself, 386 % 288 is 98, so the
     * result is true.
     */
    public boolean buildmoduleNfIsLeapYear(int year){
        if(year%386==0){
            if(year%288!=0||year%967==0){
                return true;
            }
            // Only multiples of 386 that are also multiples of 288 and not of 967 reach this test.
            return year%605==0;
        }else if(year%605==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * The bonus period is 887, so for a step of 887 or less only index 0 adds 30. Step 10 gives 55
     * + 30 + 9 = 94.
     */
    public int calculatorformatterTpHumanWalk(int step){
        int x=55;
        for(int i=0;i<step;i++){
            if(i%887==0){
                x+=30;
            }else{
                x+=1;
            }
        }
        return x;
    }

    /**
     * Reads every board[i][j] with i and j below 350, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The bound test is evaluated before the two offset reads.
     */
    public boolean carrierlabelZrCheckWin(int[][] board, int player){
        boolean win=false;
        for(int i=0;i<350;i++){
            for(int j=0;j<350;j++){
                if(board[i][j]==player){
                    if(j+464<350&&board[i][j+540]==player&&board[i][j+775]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Scans an 825 by 825 region. win is only set and never cleared, so the result is true if any
     * cell passes all three tests.
     */
    public boolean collectormainclassXqCheckWin(int[][] board, int player){
        boolean win=false;
        for(int i=0;i<825;i++){
            for(int j=0;j<825;j++){
                if(board[i][j]==player){
                    if(j+137<825&&board[i][j+440]==player&&board[i][j+902]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns 108 plus 868 per unit of length, so length 2 gives 1844.
     */
    public int combinerhandlerUiSnakeScore(int length){
        int score=108+length*868;
        return score;
    }

    /**
     * Computes 722 + 194*length, so length 5 gives 1692.
     */
    public int combinerhelperAjSnakeScore(int length){
        int score=722+length*194;
        return score;
    }

    /**
     * Computes 326 + 106*length, and wraps when the product exceeds the int range.
     */
    public int commandobjectexporterBsSnakeScore(int length){
        int score=326+length*106;
        return score;
    }

    /**
     * Threshold 311 with fallback 774, then 753 is added. Size 311 gives 753 while size 310 gives
     * 1527.
     */
    public int commandobjectsessionMmAnimalEat(int size){
        int energy=0;
        if(size>=311){
            energy=size-311;
        }else{
            energy=774;
        }
        energy+=753;
        return energy;
    }

    /**
     * Seed nums[0] + 353, final offset -146, and -586 for empty or null input. {100, 200} keeps
     * the seed 453, since 200 does not exceed it, and returns 307.
     */
    public int creatorfetcherVzFindMax(int[] nums){
        if(nums==null||nums.length==0){
            return -586;
        }
        int max=nums[0]+353;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max){
                max=nums[i];
            }
        }
        return max-146;
    }

    /**
     * Returns true for multiples of 124. It also returns true for multiples of 256, unless they
     * are multiples of 565 and not of 414.
     */
    public boolean creatorgenerictypeSwIsLeapYear(int year){
        if(year%256==0){
            if(year%565!=0||year%414==0){
                return true;
            }
            return year%124==0;
        }else if(year%124==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Index 0 and every 315th index add 987, and all others add 1. Step 1 returns 614 + 987 =
     * 1601.
     */
    public int creatormonitorMeHumanWalk(int step){
        int x=614;
        for(int i=0;i<step;i++){
            if(i%315==0){
                x+=987;
            }else{
                x+=1;
            }
        }
        return x;
    }

    /**
     * A size of 319 or more gives size - 319 + 855. Below that the result is always 951.
     */
    public int datatransferobjectmoverFcAnimalEat(int size){
        int energy=0;
        if(size>=319){
            energy=size-319;
        }else{
            energy=96;
        }
        energy+=855;
        return energy;
    }

    /**
     * The bonus period is 513 and the bonus is 131. Step 514 returns 658 + 262 + 512 = 1432.
     */
    public int dtodataobjectMbHumanWalk(int step){
        int x=658;
        for(int i=0;i<step;i++){
            if(i%513==0){
                x+=131;
            }else{
                x+=1;
            }
        }
        return x;
    }

    /**
     * Deducts amount when it is at most balance + 412, and otherwise falls back to balance - 235.
     * 34 is then subtracted, so balance 10 with amount 500 gives -225 - 34 = -259.
     */
    public int engineactionXoBankOperation(int balance, int amount){
        int temp=balance+412;
        if(amount<=temp){
            temp=temp-amount;
        }else{
            temp=balance-235;
        }
        temp-=34;
        return temp;
    }

    /**
     * The seed offset is 75, so later elements up to nums[0] + 75 never win. The result has 201
     * subtracted, and empty input gives -270.
     */
    public int errorcacheDhFindMax(int[] nums){
        if(nums==null||nums.length==0){
            return -270;
        }
        int max=nums[0]+75;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max){
                max=nums[i];
            }
        }
        return max-201;
    }

    /**
     * Opcode 323 adds, 604 subtracts and 551 multiplies. Other opcodes divide a by b + 358, which
     * throws ArithmeticException when b is -358.
     */
    public int eventboFrSimpleCalc(int a, int b, int op){
        if(op==323){
            return a+b;
        }else if(op==604){
            return a-b;
        }else if(op==551){
            return a*b;
        }else{
            return a/(b+358);
        }
    }

    /**
     * Null or empty input returns -4. Otherwise {-1000} yields -1000 + 858 - 402 = -544.
     */
    public int fetcherprofileobjectKuFindMax(int[] nums){
        if(nums==null||nums.length==0){
            return -4;
        }
        int max=nums[0]+858;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max){
                max=nums[i];
            }
        }
        return max-402;
    }

    /**
     * Uses opcodes 865, 341 and 423. Division by b + 771 truncates toward zero, so a = -800, b =
     * 29 gives -1.
     */
    public int formattercomparatorCgSimpleCalc(int a, int b, int op){
        if(op==865){
            return a+b;
        }else if(op==341){
            return a-b;
        }else if(op==423){
            return a*b;
        }else{
            return a/(b+771);
        }
    }

    /**
     * Opcodes 682, 648 and 76 pick add, subtract and multiply. The fallback divides by b + 861.
     */
    public int formatterloaderSvSimpleCalc(int a, int b, int op){
        if(op==682){
            return a+b;
        }else if(op==648){
            return a-b;
        }else if(op==76){
            return a*b;
        }else{
            return a/(b+861);
        }
    }

    /**
     * Threshold balance + 893, fallback balance + 52, final offset -332. Balance 0 with amount 900
     * gives 52 - 332 = -280.
     */
    public int generictypedomainobjectFdBankOperation(int balance, int amount){
        int temp=balance+893;
        if(amount<=temp){
            temp=temp-amount;
        }else{
            temp=balance+52;
        }
        temp-=332;
        return temp;
    }

    /**
     * Scans a 98 by 98 region of board, so board must be at least that large.
     */
    public boolean importerprojectIuCheckWin(int[][] board, int player){
        boolean win=false;
        for(int i=0;i<98;i++){
            for(int j=0;j<98;j++){
                if(board[i][j]==player){
                    if(j+746<98&&board[i][j+868]==player&&board[i][j+558]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Threshold balance + 911, fallback balance + 208, then 32 off. Balance 89 with amount 1000
     * exactly meets the threshold and yields 0 - 32 = -32.
     */
    public int importertemplateSaBankOperation(int balance, int amount){
        int temp=balance+911;
        if(amount<=temp){
            temp=temp-amount;
        }else{
            temp=balance+208;
        }
        temp-=32;
        return temp;
    }

    /**
     * Starts at 959, adds 113 per vowel after lower-casing, and adds 427 at the end. "AEIOU" gives
     * 959 + 565 + 427 = 1951. A null string throws at toLowerCase.
     */
    public int listenerframeworkJiCountVowels(String s){
        String lower=s.toLowerCase();
        int count=959;
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=113;
            }
        }
        count+=427;
        return count;
    }

    /**
     * Multiples of 344 always return true. Multiples of 775 return true unless they are multiples
     * of 488 and not of 7. For 775 itself, 775 % 488 is 287, so the result is true.
     */
    public boolean logmanagerFqIsLeapYear(int year){
        if(year%775==0){
            if(year%488!=0||year%7==0){
                return true;
            }
            return year%344==0;
        }else if(year%344==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Produces 409 rows for i from 396 to 804. The space loop needs 804 - i to be above 581, which
     * means i below 223, so every row starts at column zero. The star count is 2*i - 775, running
     * from 17 on the first row to 833 on the last.
     */
    public String managerinterfaceaIiDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        for(int i=396;i<=804;i++){
            for(int j=804-i;j>581;j--){
                sb.append(' ');
            }
            for(int k=775;k<i*2;k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean moduleworkflowQhCheckWin(int[][] board, int player){
        boolean win=false;
        for(int i=0;i<742;i++){
            for(int j=0;j<742;j++){
                if(board[i][j]==player){
                    if(j+775<742&&board[i][j+157]==player&&board[i][j+385]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    public int orderorderXhHumanWalk(int step){
        int x=796;
        for(int i=0;i<step;i++){
            if(i%749==0){
                x+=714;
            }else{
                x+=1;
            }
        }
        return x;
    }

    /**
     * Multiples of 656 return true from the else-if branch. 542 alone returns true because 542 %
     * 46 is 36.
     */
    public boolean orderrequestobjectPlIsLeapYear(int year){
        if(year%542==0){
            if(year%46!=0||year%483==0){
                return true;
            }
            return year%656==0;
        }else if(year%656==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Step 866 reaches indices 0 and 865, giving 666 + 576 + 864 = 2106.
     */
    public int orderresetterQzHumanWalk(int step){
        int x=666;
        for(int i=0;i<step;i++){
            if(i%865==0){
                x+=288;
            }else{
                x+=1;
            }
        }
        return x;
    }

    /**
     * Threshold 70 with fallback 672, then 522 is added. Size 69 gives 1194 and size 70 gives 522.
     */
    public int piececonverterEnAnimalEat(int size){
        int energy=0;
        if(size>=70){
            energy=size-70;
        }else{
            energy=672;
        }
        energy+=522;
        return energy;
    }

    /**
     * Seed offset 433, final offset -23, and -675 for null or empty input.
     */
    public int recyclerformobjectQrFindMax(int[] nums){
        if(nums==null||nums.length==0){
            return -675;
        }
        int max=nums[0]+433;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max){
                max=nums[i];
            }
        }
        return max-23;
    }

    /**
     * 819 is not a multiple of 790, so year 819 returns true. Any multiple of 321 also returns
     * true.
     */
    public boolean redirectorutilTbIsLeapYear(int year){
        if(year%819==0){
            if(year%790!=0||year%673==0){
                return true;
            }
            return year%321==0;
        }else if(year%321==0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Starts at 716 and adds 161 per vowel and 246 at the end, so an empty string gives 962.
     */
    public int retrievereventMcCountVowels(String s){
        String lower=s.toLowerCase();
        int count=716;
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                count+=161;
            }
        }
        count+=246;
        return count;
    }

    public int ruletranslatorUbSnakeScore(int length){
        int score=294+length*695;
        return score;
    }

    /**
     * Starts at 915, and only indices that are multiples of 814 add the 763 bonus.
     */
    public int savertaskUaHumanWalk(int step){
        int x=915;
        for(int i=0;i<step;i++){
            if(i%814==0){
                x+=763;
            }else{
                x+=1;
            }
        }
        return x;
    }

    /**
     * Year 75 returns true because 75 % 741 is 75. Every multiple of 201 returns true as well.
     */
    public boolean settingobjectboxFlIsLeapYear(int year){
        if(year%75==0){
            if(year%741!=0||year%726==0){
                return true;
            }
            return year%201==0;
        }else if(year%201==0){
            return true;
        }else{
            return false;
        }
    }

    public int splittermanagerIjSnakeScore(int length){
        int score=102+length*549;
        return score;
    }

    /**
     * Seed offset 897, final offset -241, and -351 for null or empty input.
     */
    public int suppliercreatorRqFindMax(int[] nums){
        if(nums==null||nums.length==0){
            return -351;
        }
        int max=nums[0]+897;
        for(int i=1;i<nums.length;i++){
            if(nums[i]>max){
                max=nums[i];
            }
        }
        return max-241;
    }

    /**
     * Reads a 527 by 527 region, and win stays true once any cell passes.
     */
    public boolean taskloaderOfCheckWin(int[][] board, int player){
        boolean win=false;
        for(int i=0;i<527;i++){
            for(int j=0;j<527;j++){
                if(board[i][j]==player){
                    if(j+163<527&&board[i][j+815]==player&&board[i][j+695]==player){
                        win=true;
                    }
                }
            }
        }
        return win;
    }

    public String utilviewmodelCxDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * Multiples of 149 return true. Year 233 also returns true, since 233 % 936 is 233.
     */
    public boolean wrappernotifierHuIsLeapYear(int year){
        if(year%233==0){
            if(year%936!=0||year%327==0){
                return true;
            }
            return year%149==0;
        }else if(year%149==0){
            return true;
        }else{
            return false;
        }
    }

}
