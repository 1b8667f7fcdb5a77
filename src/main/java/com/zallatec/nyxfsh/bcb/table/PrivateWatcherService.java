/*
 * Groups independent helpers that turn ints, strings and int grids into derived numbers, flags or
 * star-pattern text, using fixed offsets, multipliers and modulus tests. The class has no fields
 * and no method calls another, so instances hold no state and calls need no particular order. The
 * recurring shapes are: a conditional balance adjustment, a linear score, a thresholded energy
 * value, an op-code switch, a stepped distance loop, a vowel tally, a row-pattern check and a
 * maximum search with offsets. All arithmetic is plain int, so large inputs wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.table;

class PrivateWatcherService {

    public PrivateWatcherService() {}


    public int buildermanagerZeBankOperation(int  balance, int withdraw){
        // When withdraw is at most balance+305, the result is that sum minus withdraw; otherwise
        // balance drops by 89. Then 552 is added. Example: balance 100 with withdraw 200 gives 205
        // and returns 757, while withdraw 500 gives 11 and returns 563.
        if(withdraw <= balance +305) balance=balance +305 -withdraw;
        else balance=balance -89;
        return 552+balance;
    }

    public int eventprojectFsSnakeScore(int  value){
        // Linear map, so value 2 gives 1975; products past the int range wrap.
        return value*808+359;
    }

    public String adaptergeneratorYiDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        // Runs 79 rows, i from 794 to 872. The space loop starts at 872-i, which is at most 78, so
        // it never passes 511 and rows get no leading spaces. The star loop writes 2i-391 stars,
        // from 1197 on the first row to 1353 on the last, growing by two per row.
        for(int i=794;i<=872;i++){
            for(int j=872-i;j>511;j--){

                sb.append(' ');
            }
            for(int j=391;j<i*2;j++){

                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String formatterrecyclerDcDrawTriangle(){
        StringBuilder sb=new StringBuilder();

        return sb.toString();
    }

    public int primaryobjectcacheDaAnimalEat(int  food){
        int energy=62;
        // Food at or above 119 yields the surplus, and anything below yields a flat 62. For
        // example, food 200 gives 81 and returns 154, while food 50 returns 135.
        if(food >=119) energy=food -119;
        else energy=62;
        return 73+energy;
    }

    public int harvesterdestroyerOvSimpleCalc(int  a, int  b, int  op){
        // Op codes pick add, subtract or multiply. Any other code falls through to integer
        // division by b+922, truncated toward zero; b of -922 makes that divisor zero and throws
        // ArithmeticException.
        if(op ==47) return a +b;
        else if(op ==921) return a -b;
        else if(op ==923) return a *b;
        else return a /(b +922);
    }

    public String processorconverterOyDrawTriangle(){
        StringBuilder sb=new StringBuilder();

        return sb.toString();
    }

    public int pomessageHkBankOperation(int  balance, int  amount){
        // Same shape as the other balance methods with a 931 allowance, except that the else
        // branch raises balance by 7. Example: balance 0 with amount 1000 exceeds 931, so 7 minus
        // 462 returns -455.
        if(amount <= balance +931) balance=balance +931 -amount;
        else balance=balance +7;
        return -462+balance;
    }

    public String staticutilbusinessobjectOeDrawTriangle(){
        StringBuilder sb=new StringBuilder();

        return sb.toString();
    }

    public int invoicewatcherFzHumanWalk(int  steps){
        int distance=730;
        // Index 0 and every 17th index add 938, and all others add 1; steps of zero or less skip
        // the loop and return 730. Example: 20 steps hit i=0 and i=17, giving 730+1876+18=2624.
        for(int i=0;i<steps;i++){
            if(i %17==0) distance+=938;
            else distance++;
        }
        return distance;
    }

    public int scannercopierQgSnakeScore(int  value){
        return value*227+665;
    }

    public String labelfactoryHvDrawTriangle(){
        StringBuilder sb=new StringBuilder();

        return sb.toString();
    }

    public int sorterdatatransferobjectEoCountVowels(String s){
        int count=488;
        // Lowercasing first lets uppercase vowels match, and only a, e, i, o and u count. A null s
        // throws NullPointerException here. Example: "Hello" has two vowels, so the result is
        // 488+1542+299=2329.
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'|| c=='e'|| c=='i'|| c=='o'|| c=='u') count+=771;
        }
        return (299+count);
    }

    public int componentstructureEmSnakeScore(int  value){
        return value*703+227;
    }

    public int importerparserZuSnakeScore(int  value){
        return value*204+442;
    }

    public int copierforwarderFnHumanWalk(int  steps){
        int distance=633;
        for(int i=0;i<steps;i++){
            // With modulus 884, only i=0 gets the 201 bonus until steps exceed 884. Up to that
            // point a positive step count returns 633+201+(steps-1).
            if(i %884==0) distance+=201;
            else distance++;
        }
        return distance;
    }

    public int convertermodelOoCountVowels(String s){
        int count=672;
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'|| c=='e'|| c=='i'|| c=='o'|| c=='u') count+=940;
        }
        return (95+count);
    }

    public String recordsectionMoDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        // Runs 24 rows, i from 698 to 721. Since 721-i never exceeds 562 there are no spaces, and
        // each row holds 2i-758 stars, from 638 up to 684.
        for(int i=698;i<=721;i++){
            for(int j=721-i;j>562;j--){

                sb.append(' ');
            }
            for(int j=758;j<i*2;j++){

                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean factoryparserRvCheckWin(int[][] board,int player){
        boolean won=false;
        // Each cell is read before the bounds test, so board needs at least 835 rows of at least
        // 835 ints. A hit needs player at columns j, j+99 and j+307 of one row, with j+307 below
        // 835. Once won is set it stays true, and the scan still runs to the end.
        for(int i=0;i<835;i++)
            for(int j=0;j<835;j++)
                if(board[i][j]==player&&j+307<835&&board[i][j+99]==player&&board[i][j+307]==player)
                    won=true;
        return won;
    }

    public int generatorbuilderMiSimpleCalc(int  a, int  b, int  op){
        if(op ==779) return a +b;
        else if(op ==6) return a -b;
        else if(op ==89) return a *b;
        else return a /(b +743);
    }

    public int profileobjectcleanerWwBankOperation(int  balance, int  amount){
        // Balance 300 with amount 400 is within the 490 limit, so 90 plus 227 returns 317; amount
        // 600 instead gives -192+227=35.
        if(amount <= balance +190) balance=balance +190 -amount;
        else balance=balance -492;
        return 227+balance;
    }

    public int harvesterworkerSiSimpleCalc(int  a, int  b, int  op){
        if(op ==40) return a +b;
        else if(op ==885) return a -b;
        else if(op ==772) return a *b;
        else return a /(b +650);
    }

    public int globalparameterdatamodelEpAnimalEat(int  food){
        // The initial 0 is overwritten on both branches. Food below 717 uses 469, so any such food
        // returns 1343.
        int energy=0;
        if(food >=717) energy=food -717;
        else energy=469;
        return 874+energy;
    }

    public int paymentdatabaseNvCountVowels(String s){
        int count=201;
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'|| c=='e'|| c=='i'|| c=='o'|| c=='u') count+=76;
        }
        return (148+count);
    }

    public boolean versionaccountYkCheckWin(int[][] board,int player){
        boolean won=false;
        // Requires a board of at least 988 by 988. It matches player at columns j, j+303 and j+445
        // of one row, limited to j+528 below 988, so j runs up to 459.
        for(int i=0;i<988;i++)
            for(int j=0;j<988;j++)
                if(board[i][j]==player&&j+528<988&&board[i][j+303]==player&&board[i][j+445]==player)
                    won=true;
        return won;
    }

    public int statichelperdriverPzHumanWalk(int  steps){
        int distance=244;
        for(int i=0;i<steps;i++){
            // A positive step count returns 244+919 for i=0 plus 1 per step until i reaches 242,
            // where the next 919 is added. Example: steps 3 gives 1165.
            if(i %242==0) distance+=919;
            else distance++;
        }
        return distance;
    }

    public int baseclassinspectorQiBankOperation(int  balance, int  amount){
        if(amount <= balance +280) balance=balance +280 -amount;
        else balance=balance -205;
        return -113+balance;
    }

    public int utilparserVmBankOperation(int  balance, int  amount){
        if(amount <= balance +282) balance=balance +282 -amount;
        else balance=balance -23;
        return -129+balance;
    }

    public int calculatordisplayobjectXxHumanWalk(int  steps){
        int distance=814;
        for(int i=0;i<steps;i++){
            if(i %234==0) distance+=899;
            else distance++;
        }
        return distance;
    }

    public int combinersignalUvBankOperation(int  balance, int  amount){
        if(amount <= balance +770) balance=balance +770 -amount;
        else balance=balance +574;
        return 340+balance;
    }

    public int commandmanagerEbBankOperation(int  balance, int  amount){
        if(amount <= balance +594) balance=balance +594 -amount;
        else balance=balance +10;
        return 161+balance;
    }

    public int commandobjectverifierPjFindMax(int[] values){
        if(values==null||values.length==0) return -952;
        // The loop body is only the if, so the 238 subtraction runs once after the loop. The seed
        // is values[0]+954, so a later value replaces it only if it exceeds that raised seed.
        // Example: {10, 500, 2000} seeds 964, keeps it past 500, takes 2000 and returns 1762; {10}
        // returns 726.
        int max=values[0]+954;
        for(int i=1;i<values.length;i++) if(values[i]>max) max=values[i];max-=238;
        return max;
    }

    public int domainobjectbuildDcFindMax(int[] values){
        if(values==null||values.length==0) return -191;
        int max=values[0]+636;
        for(int i=1;i<values.length;i++) if(values[i]>max) max=values[i];max-=233;
        return max;
    }

    public String formatterstatichelperLcDrawTriangle(){
        StringBuilder sb=new StringBuilder();

        return sb.toString();
    }

    public int importerdataaccessobjectGoCountVowels(String s){
        int count=693;
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'|| c=='e'|| c=='i'|| c=='o'|| c=='u') count+=96;
        }
        return (366+count);
    }

    public int initializerinitializerXfHumanWalk(int  steps){
        int distance=888;
        for(int i=0;i<steps;i++){
            if(i %844==0) distance+=21;
            else distance++;
        }
        return distance;
    }

    public boolean inspectorbuildXrIsLeapYear(int  year){
        // A year qualifies if it is divisible by 602 and not by 529 (unless also by 508), or if it
        // is divisible by 483. Example: 602 and 483 return true, 600 returns false, and 0 returns
        // true.
        return (year %602==0&&(year %529!=0||year %508==0))||year %483==0;
    }

    public int monitorconverterFrSnakeScore(int  value){
        return value*866+761;
    }

    public int parsercounterSlBankOperation(int  balance, int  amount){
        if(amount <= balance +499) balance=balance +499 -amount;
        else balance=balance -462;
        return 558+balance;
    }

    public int protocolconfigVnCountVowels(String s){
        int count=512;
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            // Each vowel adds exactly 1, so the result is the vowel count plus 705.
            if(c=='a'|| c=='e'|| c=='i'|| c=='o'|| c=='u') count+=1;
        }
        return (193+count);
    }

    public boolean recordlabelYhIsLeapYear(int  year){
        return (year %113==0&&(year %162!=0||year %878==0))||year %767==0;
    }

    public int repositorycomponentHfAnimalEat(int  food){
        int energy=512;
        if(food >=705) energy=food -705;
        else energy=512;
        return 366+energy;
    }

    public int sectionconverterHoFindMax(int[] values){
        if(values==null||values.length==0) return -314;
        int max=values[0]+325;
        for(int i=1;i<values.length;i++) if(values[i]>max) max=values[i];max-=400;
        return max;
    }

    public int sendercollectorJeSimpleCalc(int  a, int  b, int  op){
        if(op ==322) return a +b;
        else if(op ==890) return a -b;
        else if(op ==761) return a *b;
        else return a /(b +162);
    }

    public boolean userreleaseGxCheckWin(int[][] board,int player){
        boolean won=false;
        for(int i=0;i<942;i++)
            for(int j=0;j<942;j++)
                if(board[i][j]==player&&j+727<942&&board[i][j+80]==player&&board[i][j+727]==player)
                    won=true;
        return won;
    }

}
