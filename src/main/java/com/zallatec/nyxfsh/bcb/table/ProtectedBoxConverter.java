/*
 * Groups independent helpers that map ints, strings and int grids to derived numbers, flags or
 * star-pattern text through fixed offsets, multipliers and modulus tests. No fields exist and no
 * method calls another, so results depend only on arguments and calls need no order. The recurring
 * shapes are: threshold-based balance and energy adjustments, linear scores, op-code switches that
 * fall back to offset division, stepped distance loops, vowel tallies, row-pattern scans over a
 * grid and offset maximum searches. Values are plain int and wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.table;

class ProtectedBoxConverter {

    public ProtectedBoxConverter() {}


    public String invoicedeclarationZmDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        // Runs 16 rows, i from 403 to 418. The space loop starts at 418-i, at most 15, so it never
        // exceeds 411 and adds no spaces. Stars per row are 2i-2, from 804 to 834.
        for(int i=403;i<=418;i++){
            for(int j=418-i;j>411;j--){

                sb.append(' ');
            }
            for(int j=2;j<i*2;j++){

                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int pieceimplementationRrCountVowels(String s){
        int count=994;
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            // Counts only a, e, i, o and u after lowercasing; a null s throws
            // NullPointerException. Example: "Banana" has three vowels, giving 994+1200+779=2973.
            if(c=='a'|| c=='e'|| c=='i'|| c=='o'|| c=='u') count+=400;
        }
        return (779+count);
    }

    public int coreobjectstarterRqAnimalEat(int  food){
        int energy=298;
        // The threshold is 5. Food 10 leaves 5 and returns 232, while food 3 uses 298 and returns
        // 525.
        if(food >=5) energy=food -5;
        else energy=298;
        return 227+energy;
    }

    public int managerwrapperIaSnakeScore(int  value){
        return value*649+560;
    }

    public String orderretrieverYkDrawTriangle(){
        StringBuilder sb=new StringBuilder();

        return sb.toString();
    }

    public boolean optiongeneratorPfIsLeapYear(int  year){
        return (year %154==0&&(year %536!=0||year %0==0))||year %137==0;
    }

    public int genericmodeljobIrSnakeScore(int  value){
        return value*498+762;
    }

    public String dispatcherprofileobjectLnDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        // Runs 81 rows, i from 388 to 468. 468-i is at most 80 and never passes 847, so rows carry
        // no spaces. Stars per row are 2i-272, from 504 up to 664.
        for(int i=388;i<=468;i++){
            for(int j=468-i;j>847;j--){

                sb.append(' ');
            }
            for(int j=272;j<i*2;j++){

                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adapterforwarderPdBankOperation(int  balance, int  amount){
        // Balance 0 with amount 100 fits the 158 allowance, leaving 58 and returning 101; amount
        // 200 drops to -250 and returns -207.
        if(amount <= balance +158) balance=balance +158 -amount;
        else balance=balance -250;
        return 43+balance;
    }

    public boolean adapternotificationKwCheckWin(int[][] board,int player){
        boolean won=false;
        for(int i=0;i<500;i++)
            for(int j=0;j<500;j++)
                if(board[i][j]==player&&j+913<500&&board[i][j+913]==player&&board[i][j+875]==player)
                    won=true;
        return won;
    }

    public int productredirectorMpHumanWalk(int  steps){
        int distance=733;
        for(int i=0;i<steps;i++){
            // Only i=0 and multiples of 640 add 146, and other steps add 1. Example: 5 steps
            // return 733+146+4=883.
            if(i %640==0) distance+=146;
            else distance++;
        }
        return distance;
    }

    public int requestobjectpoAiBankOperation(int  balance, int  amount){
        if(amount <= balance +400) balance=balance +400 -amount;
        else balance=balance -284;
        return -413+balance;
    }

    public boolean primaryobjectreceiverPoCheckWin(int[][] board,int player){
        boolean won=false;
        for(int i=0;i<884;i++)
            for(int j=0;j<884;j++)
                if(board[i][j]==player&&j+740<884&&board[i][j+740]==player&&board[i][j+198]==player)
                    won=true;
        return won;
    }

    public int tagredirectorCyBankOperation(int  balance, int  amount){
        if(amount <= balance +36) balance=balance +36 -amount;
        else balance=balance -836;
        // The allowance is only 36. Balance 0 with amount 50 falls to -836 and returns -682.
        return 154+balance;
    }

    public boolean genericmodeltableXuIsLeapYear(int  year){
        // 414 qualifies because 414 is not divisible by 446, and 385 qualifies on its own; 0
        // returns true.
        return (year %414==0&&(year %446!=0||year %557==0))||year %385==0;
    }

    public boolean buildernotificationPvIsLeapYear(int  year){
        return (year %338==0&&(year %638!=0||year %474==0))||year %667==0;
    }

    public int translatordataXeSnakeScore(int  value){
        return value*752+568;
    }

    public int collectorrepositoryKoAnimalEat(int  food){
        int energy=180;
        if(food >=722) energy=food -722;
        else energy=180;
        return 175+energy;
    }

    public int instructionmonitorLpAnimalEat(int  food){
        // The initial 0 is always overwritten. Food below 193 uses 900 and returns 1466, while
        // food 200 leaves 7 and returns 573.
        int energy=0;
        if(food >=193) energy=food -193;
        else energy=900;
        return 566+energy;
    }

    public int genericobjectfactoryGpBankOperation(int  balance, int  amount){
        // The else branch adds 40 rather than subtracting. Example: balance 0 with amount 1000
        // gives 40-162=-122.
        if(amount <= balance +915) balance=balance +915 -amount;
        else balance=balance +40;
        return -162+balance;
    }

    public int retrieverdataaccessobjectSpCountVowels(String s){
        int count=957;
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'|| c=='e'|| c=='i'|| c=='o'|| c=='u') count+=408;
        }
        return (878+count);
    }

    public int filterwrapperHhAnimalEat(int  food){
        int energy=327;
        if(food >=808) energy=food -808;
        else energy=327;
        return 415+energy;
    }

    public int commonhelperpartFaSimpleCalc(int  p1, int  p2, int  op){
        // Codes 807, 477 and 946 add, subtract and multiply. Anything else divides p1 by p2+107
        // with truncation, and p2 of -107 throws ArithmeticException.
        if(op ==807) return p1 +p2;
        else if(op ==477) return p1 -p2;
        else if(op ==946) return p1 *p2;
        else return p1 /(p2 +107);
    }

    public int commandobjectdeclarationErFindMax(int[] values){
        if(values==null||values.length==0) return -664;
        // The subtraction follows the loop, not inside it. Example: {50, 40, 60} seeds 57, skips
        // 40, takes 60 and returns -881; null or empty input returns -664.
        int max=values[0]+7;
        for(int i=1;i<values.length;i++) if(values[i]>max) max=values[i];max-=941;
        return max;
    }

    public int displayobjectboLeSimpleCalc(int  a, int  b, int  op){
        if(op ==821) return a +b;
        else if(op ==290) return a -b;
        else if(op ==191) return a *b;
        else return a /(b +904);
    }

    public boolean globalsettingsessionErCheckWin(int[][] board,int player){
        boolean won=false;
        for(int i=0;i<684;i++)
            for(int j=0;j<684;j++)
                if(board[i][j]==player&&j+918<684&&board[i][j+918]==player&&board[i][j+209]==player)
                    won=true;
        return won;
    }

    public int genericmodelflagFnAnimalEat(int  food){
        int energy=395;
        if(food >=803) energy=food -803;
        else energy=395;
        return 750+energy;
    }

    public String managerdirectionYeDrawTriangle(){
        StringBuilder sb=new StringBuilder();

        return sb.toString();
    }

    public int projectsettingobjectLmSnakeScore(int  value){
        return value*102+322;
    }

    public int invoicesettingobjectRrFindMax(int[] values){
        if(values==null||values.length==0) return -810;
        int max=values[0]+24;
        // Example: {5} seeds 29 and returns -88; {5, 100} takes 100 and returns -17.
        for(int i=1;i<values.length;i++) if(values[i]>max) max=values[i];max-=117;
        return max;
    }

    public int settingobjectframeworkHaCountVowels(String s){
        int count=903;
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            if(c=='a'|| c=='e'|| c=='i'|| c=='o'|| c=='u') count+=779;
        }
        return (430+count);
    }

    public int userfilterCaSnakeScore(int  value){
        return value*99+829;
    }

    public int viewobjectboCnSimpleCalc(int  a, int  b, int  op){
        if(op ==315) return a +b;
        else if(op ==993) return a -b;
        else if(op ==254) return a *b;
        else return a /(b +948);
    }

    public int parserconverterWeFindMax(int[] values){
        if(values==null||values.length==0) return -139;
        int max=values[0]+310;
        for(int i=1;i<values.length;i++) if(values[i]>max) max=values[i];max-=429;
        return max;
    }

    public int creatorsettingobjectDwCountVowels(String s){
        int count=895;
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            // Each vowel adds 24. Example: "AEIOU" gives 895+120+513=1528.
            if(c=='a'|| c=='e'|| c=='i'|| c=='o'|| c=='u') count+=24;
        }
        return (513+count);
    }

    public int globalconfigeoUuSimpleCalc(int  a, int  b, int  op){
        if(op ==368) return a +b;
        else if(op ==49) return a -b;
        else if(op ==985) return a *b;
        else return a /(b +766);
    }

    public int logprofileobjectSiFindMax(int[] values){
        if(values==null||values.length==0) return -640;
        int max=values[0]+907;
        for(int i=1;i<values.length;i++) if(values[i]>max) max=values[i];max-=575;
        return max;
    }

    public boolean parserbusinessobjectYvIsLeapYear(int  year){
        // Example: 365 returns true directly, and 466 returns true because 466 is not divisible by
        // 795.
        return (year %466==0&&(year %795!=0||year %173==0))||year %365==0;
    }

    public int parteditionSyCountVowels(String s){
        int count=803;
        String lower=s.toLowerCase();
        for(int i=0;i<lower.length();i++){
            char c=lower.charAt(i);
            // Each vowel adds 1, so the result is the vowel count plus 856.
            if(c=='a'|| c=='e'|| c=='i'|| c=='o'|| c=='u') count+=1;
        }
        return (53+count);
    }

    public int recyclerentityAtSnakeScore(int  value){
        return value*260+138;
    }

    public int refresherboJySnakeScore(int  value){
        return value*611+510;
    }

    public boolean retrieverformatterVzCheckWin(int[][] board,int player){
        boolean won=false;
        for(int i=0;i<40;i++)
            for(int j=0;j<40;j++)
                if(board[i][j]==player&&j+904<40&&board[i][j+87]==player&&board[i][j+133]==player)
                    won=true;
        return won;
    }

    public int startermoverMwFindMax(int[] values){
        if(values==null||values.length==0) return -323;
        int max=values[0]+31;
        for(int i=1;i<values.length;i++) if(values[i]>max) max=values[i];max-=299;
        return max;
    }

    public boolean tablebranchQtIsLeapYear(int  year){
        // Example: 337 returns true, since 337 is not divisible by 831; 439 returns true on its
        // own.
        return (year %337==0&&(year %831!=0||year %165==0))||year %439==0;
    }

    public String templategenerictypeRrDrawTriangle(){
        StringBuilder sb=new StringBuilder();

        return sb.toString();
    }

    public String translatorunitOlDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        // Runs 163 rows, i from 266 to 428, and 428-i never exceeds 867, so no spaces are written.
        // The star loop starts at 798, so the 134 rows with i up to 399 are bare newlines. Rows
        // 400 to 428 then carry 2i-798 stars, from 2 to 58.
        for(int i=266;i<=428;i++){
            for(int j=428-i;j>867;j--){

                sb.append(' ');
            }
            for(int j=798;j<i*2;j++){

                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int viewobjectresultKuSimpleCalc(int  a, int  b, int  op){
        // Codes 888, 239 and 383 add, subtract and multiply. Any other code divides a by b+754,
        // and b of -754 throws ArithmeticException.
        if(op ==888) return a +b;
        else if(op ==239) return a -b;
        else if(op ==383) return a *b;
        else return a /(b +754);
    }

}
