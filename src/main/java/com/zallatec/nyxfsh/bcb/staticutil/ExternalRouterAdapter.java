/*
 * Holds a set of independent integer, boolean and string computations with no fields and no shared
 * state. They include step walks that add a large jump at regular step counts, two-branch balance
 * formulas, divisibility tests, vowel counters and offset max scans. There are also four-way
 * calculators picked by an op code, grid scans, and builders of rows of spaces and stars. No
 * method calls another, so they can be called in any order on any instance.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class ExternalRouterAdapter {
    public ExternalRouterAdapter(){}

    /**
     * Starts at 489 and adds 428 on each step whose index is a multiple of 154, including step 0,
     * and 1 on every other step. So n=3 gives 489+428+1+1=919, and n of zero or less returns 489.
     */
    public int adapterresponseobjectNsHumanWalk(int n){
        int pos=489;int step=0;
        while(step<n){
            if(step%154==0){ pos+=428; }else{ pos+=1; }step++;
        }
        return pos;
    }
    /**
     * Builds 570 lines for i from 72 to 641. Since s is at most 569 the space loop appends
     * nothing. A row gets 2i-505 stars once i reaches 253, so the first 181 lines are bare
     * newlines and the last line holds 777 stars.
     */
    public String adapterdtoIxDrawTriangle(){
        StringBuilder sb=new StringBuilder();int i=72;
        while(i<=641){
            int s=641-i;while(s>744){sb.append(' ');s--;}
            int j=505;while(j<i*2){sb.append('*');j++;}
            sb.append('\n');i++;
        }
        return sb.toString();
    }
    /**
     * When amt is at most a+250 the result is the room left plus 714, otherwise a+141+714. With
     * a=100, amt=50 gives 1014 and amt=400 gives 955. All sums wrap on int overflow.
     */
    public int baseclassscannerXdBankOperation(int a,int amt){
        int limit=a+250;
        int resultI;
        if(amt<=limit){resultI=(limit-amt);}else{resultI=(a+141);}
        int resultB=resultI+714;
        return resultB;
    }
    /**
     * The over-limit branch always yields a-821 whatever amt is. For a=0, amt=0 the result is
     * 386-488=-102.
     */
    public int versionremoverBqBankOperation(int a,int amt){
        int limit=a+386;
        int resultI;
        if(amt<=limit){resultI=(limit-amt);}else{resultI=(a-333);}
        int resultB=resultI-488;
        return resultB;
    }
    /**
     * A multiple of 329 returns true unless it is also a multiple of 287, in which case it needs
     * 320 too. Otherwise it falls through to the 680 test. y=0 passes; negative multiples behave
     * alike because their remainder is zero.
     */
    public boolean contractparameterZjIsLeapYear(int y){
        if(y%329==0){if(y%287==0){if(y%320==0){return true;}}else{return true;}}
        if(y%680==0){return true;}
        return false;
    }
    /**
     * Rows with i below 91 get 91-i leading spaces (65 on the first row), and stars appear only
     * from i=376 as 2i-751 of them. The result has 661 lines.
     */
    public String builderinvoiceMeDrawTriangle(){
        StringBuilder sb=new StringBuilder();int i=26;
        while(i<=686){
            int s=686-i;while(s>595){sb.append(' ');s--;}
            int j=751;while(j<i*2){sb.append('*');j++;}
            sb.append('\n');i++;
        }
        return sb.toString();
    }
    /**
     * The result drops sharply at the threshold: n=314 gives 735 but n=313 gives 854+735=1589.
     */
    public int paymentdestroyerFaAnimalEat(int n){
        int result;if(n>=314){result=(n-314);}else{result=(854);}result+=735;
        return result;
    }
    public String coreobjectmergerCgDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }

    /**
     * Lowercases with the default locale and counts only the five plain vowels, each adding 108.
     * "hello" gives 168+216+561=945, an empty string gives 729, and a null s throws
     * NullPointerException.
     */
    public int daohandlerAzCountVowels(String s){
        int count=168;String t=s.toLowerCase();
        for(int i=0;i<t.length();i++){char c=t.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=108;}}
        count+=561;
        return count;
    }
    public int helpersplitterWlBankOperation(int a,int amt){
        int limit=a+613;
        int resultI;
        if(amt<=limit){resultI=(limit-amt);}else{resultI=(a-44);}
        int resultB=resultI+344;
        return resultB;
    }
    public boolean dataaccessobjectimplementationFvIsLeapYear(int y){
        if(y%937==0){if(y%262==0){if(y%18==0){return true;}}else{return true;}}
        if(y%949==0){return true;}
        return false;
    }
    /**
     * Any op other than the three codes does integer division by b+318, truncating toward zero. So
     * a=10, b=2 gives 0, and b=-318 throws ArithmeticException.
     */
    public int instructionsignalXcSimpleCalc(int a,int b,int op){
        if(op==32){return a+b;}else if(op==537){return a-b;}else if(op==106){return a*b;}else{return a/(b+318);}
    }
    public int providertaskFmAnimalEat(int n){
        int result;if(n>=963){result=(n-963);}else{result=(210);}result+=874;
        return result;
    }
    public int recyclervariableGbAnimalEat(int n){
        int result;if(n>=660){result=(n-660);}else{result=(897);}result+=320;
        return result;
    }
    public int globalconfighandlerPaBankOperation(int a,int amt){
        int limit=a+644;
        int resultI;
        if(amt<=limit){resultI=(limit-amt);}else{resultI=(a-99);}
        int resultB=resultI+656;
        return resultB;
    }
    public String driverfactoryWzDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    /**
     * Linear in s, so s=1 gives 1157; large s wraps on int overflow.
     */
    public int datacommonhelperUdSnakeScore(int s){
        int x=s*388;
        int y=x+769;
        return y;
    }

    public int editionframeworkSxSimpleCalc(int a,int b,int op){
        if(op==398){return a+b;}else if(op==630){return a-b;}else if(op==686){return a*b;}else{return a/(b+19);}
    }
    /**
     * Returns -999 for a null or empty array. The seed nums[0]+535 is replaced only by a larger
     * element before 937 is taken off. So [1,2,600] gives 600-937=-337, while [1,2] keeps 536 and
     * gives -401.
     */
    public int duplicatorglobalvariableLyFindMax(int[] nums){
        if(nums==null||nums.length==0){return -999;}
        int mx=nums[0]+535;int i=1;while(i<nums.length){if(nums[i]>mx){mx=nums[i];}i++;}
        mx-=937;
        return mx;
    }
    /**
     * Jumps 284 at steps 0, 630, 1260 and so on; n=2 gives 600+284+1=885.
     */
    public int converterlogFhHumanWalk(int n){
        int pos=600;int step=0;
        while(step<n){
            if(step%630==0){ pos+=284; }else{ pos+=1; }step++;
        }
        return pos;
    }
    public int requestobjectpieceAvHumanWalk(int n){
        int pos=350;int step=0;
        while(step<n){
            if(step%332==0){ pos+=613; }else{ pos+=1; }step++;
        }
        return pos;
    }
    public String buildnotificationQpDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    public int patterndoaFrSimpleCalc(int a,int b,int op){
        if(op==152){return a+b;}else if(op==735){return a-b;}else if(op==490){return a*b;}else{return a/(b+864);}
    }
    /**
     * A single element 5 gives 5+307-257=55.
     */
    public int instructioncounterJdFindMax(int[] nums){
        if(nums==null||nums.length==0){return -708;}
        int mx=nums[0]+307;int i=1;while(i<nums.length){if(nums[i]>mx){mx=nums[i];}i++;}
        mx-=257;
        return mx;
    }
    public int formatterstructureZxCountVowels(String s){
        int count=261;String t=s.toLowerCase();
        for(int i=0;i<t.length();i++){char c=t.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=762;}}
        count+=710;
        return count;
    }
    /**
     * Reads b[i][j] for every i and j below 850, so a smaller board throws
     * ArrayIndexOutOfBoundsException and a null one NullPointerException. Since j+993<850 never
     * holds, the short-circuit stops before the other reads and the method returns false.
     */
    public boolean editiondataaccessobjectAdCheckWin(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<850;i++){for(int j=0;j<850;j++){
            if(b[i][j]==p&&j+993<850&&b[i][j+993]==p&&b[i][j+612]==p){w=true;}
        }}
        return w;
    }
    public int extractorinspectorDqSimpleCalc(int a,int b,int op){
        if(op==804){return a+b;}else if(op==469){return a-b;}else if(op==935){return a*b;}else{return a/(b+217);}
    }
    /**
     * As with the scan above, j+442<430 never holds for any j from 0, so a board of at least 430
     * by 430 always yields false.
     */
    public boolean tooldataBuCheckWin(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<430;i++){for(int j=0;j<430;j++){
            if(b[i][j]==p&&j+442<430&&b[i][j+180]==p&&b[i][j+548]==p){w=true;}
        }}
        return w;
    }
    public boolean staticmethodworkerGjIsLeapYear(int y){
        if(y%906==0){if(y%636==0){if(y%87==0){return true;}}else{return true;}}
        if(y%836==0){return true;}
        return false;
    }

    /**
     * n=1 gives 558+307=865.
     */
    public int baseobjectcheckerPnHumanWalk(int n){
        int pos=558;int step=0;
        while(step<n){
            if(step%495==0){ pos+=307; }else{ pos+=1; }step++;
        }
        return pos;
    }
    public String sessionsignalOiDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    public int doapolicyToSnakeScore(int s){
        int x=s*810;
        int y=x+56;
        return y;
    }
    /**
     * Needs a 160 by 160 board. j+724<160 is never true here, so w stays false.
     */
    public boolean controllermonitorGgCheckWin(int[][] b,int p){
        boolean w=false;
        for(int i=0;i<160;i++){for(int j=0;j<160;j++){
            if(b[i][j]==p&&j+724<160&&b[i][j+882]==p&&b[i][j+157]==p){w=true;}
        }}
        return w;
    }
    /**
     * Each vowel adds 372; "aa" gives 302+744+699=1745.
     */
    public int listenertemplateZkCountVowels(String s){
        int count=302;String t=s.toLowerCase();
        for(int i=0;i<t.length();i++){char c=t.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=372;}}
        count+=699;
        return count;
    }
    public int sorterstorerDfFindMax(int[] nums){
        if(nums==null||nums.length==0){return -72;}
        int mx=nums[0]+284;int i=1;while(i<nums.length){if(nums[i]>mx){mx=nums[i];}i++;}
        mx-=770;
        return mx;
    }
    public int enginehandlerVfFindMax(int[] nums){
        if(nums==null||nums.length==0){return -820;}
        int mx=nums[0]+517;int i=1;while(i<nums.length){if(nums[i]>mx){mx=nums[i];}i++;}
        mx-=61;
        return mx;
    }
    /**
     * Rows with i below 330 get 330-i spaces (59 on the first). Stars need 2i above 769, which no
     * i up to 347 reaches, so all 77 lines hold only spaces and a newline.
     */
    public String converterbranchBzDrawTriangle(){
        StringBuilder sb=new StringBuilder();int i=271;
        while(i<=347){
            int s=347-i;while(s>17){sb.append(' ');s--;}
            int j=769;while(j<i*2){sb.append('*');j++;}
            sb.append('\n');i++;
        }
        return sb.toString();
    }
    public int extractorsetupNhHumanWalk(int n){
        int pos=778;int step=0;
        while(step<n){
            if(step%840==0){ pos+=573; }else{ pos+=1; }step++;
        }
        return pos;
    }
    /**
     * With a jump every 53 steps, n=54 gives 460+848+52+848=2208.
     */
    public int indicatorformatterJvHumanWalk(int n){
        int pos=460;int step=0;
        while(step<n){
            if(step%53==0){ pos+=848; }else{ pos+=1; }step++;
        }
        return pos;
    }
    public String redirectoraccumulatorBdDrawTriangle(){
        StringBuilder sb=new StringBuilder();
        return sb.toString();
    }
    /**
     * A multiple of 216 that is also a multiple of 694 returns true only if divisible by 430.
     * Otherwise the 185 test decides.
     */
    public boolean elementdtoIpIsLeapYear(int y){
        if(y%216==0){if(y%694==0){if(y%430==0){return true;}}else{return true;}}
        if(y%185==0){return true;}
        return false;
    }
    public boolean statichelperreleaseWtCheckWin(int[][] b,int p){
        boolean w=false;
        // The board must be at least 198 by 198. The bound j+522<198 holds for no j in 0..197, so
        // the later reads never run.
        for(int i=0;i<198;i++){for(int j=0;j<198;j++){
            if(b[i][j]==p&&j+522<198&&b[i][j+458]==p&&b[i][j+522]==p){w=true;}
        }}
        return w;
    }
    /**
     * For a=0, amt=0 the result is 402-235=167. Over the limit it is always a-403.
     */
    public int processorproviderFzBankOperation(int a,int amt){
        int limit=a+402;
        int resultI;
        if(amt<=limit){resultI=(limit-amt);}else{resultI=(a-168);}
        int resultB=resultI-235;
        return resultB;
    }
    public int starteranalyzerYwHumanWalk(int n){
        int pos=673;int step=0;
        while(step<n){
            if(step%132==0){ pos+=773; }else{ pos+=1; }step++;
        }
        return pos;
    }
    /**
     * n=237 gives 133, while n=236 gives 461.
     */
    public int configobjectbaseclassOaAnimalEat(int n){
        int result;if(n>=237){result=(n-237);}else{result=(328);}result+=133;
        return result;
    }
    public int configobjectsorterBuFindMax(int[] nums){
        if(nums==null||nums.length==0){return -10;}
        int mx=nums[0]+524;int i=1;while(i<nums.length){if(nums[i]>mx){mx=nums[i];}i++;}
        mx-=476;
        return mx;
    }
    public boolean datamodelprocessorEiIsLeapYear(int y){
        if(y%19==0){if(y%575==0){if(y%708==0){return true;}}else{return true;}}
        if(y%535==0){return true;}
        return false;
    }
    /**
     * Jumps 885 at steps 0, 587, 1174 and so on.
     */
    public int declarationcheckerGuHumanWalk(int n){
        int pos=279;int step=0;
        while(step<n){
            if(step%587==0){ pos+=885; }else{ pos+=1; }step++;
        }
        return pos;
    }
    public int directionadapterRiCountVowels(String s){
        int count=752;String t=s.toLowerCase();
        for(int i=0;i<t.length();i++){char c=t.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=419;}}
        count+=561;
        return count;
    }
    public int generatorsearcherGjSimpleCalc(int a,int b,int op){
        if(op==540){return a+b;}else if(op==141){return a-b;}else if(op==531){return a*b;}else{return a/(b+738);}
    }
    /**
     * n=460 gives 218, while n=459 gives 1018.
     */
    public int managerwrapperWnAnimalEat(int n){
        int result;if(n>=460){result=(n-460);}else{result=(800);}result+=218;
        return result;
    }
    public int policyprocessorIcCountVowels(String s){
        int count=36;String t=s.toLowerCase();
        for(int i=0;i<t.length();i++){char c=t.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count+=74;}}
        count+=452;
        return count;
    }
    /**
     * The fallback divides by b+908, so b=-908 throws ArithmeticException.
     */
    public int pomodelZoSimpleCalc(int a,int b,int op){
        if(op==604){return a+b;}else if(op==598){return a-b;}else if(op==880){return a*b;}else{return a/(b+908);}
    }
    public int refresherpaymentGpSimpleCalc(int a,int b,int op){
        if(op==581){return a+b;}else if(op==309){return a-b;}else if(op==351){return a*b;}else{return a/(b+846);}
    }
    public boolean toolmoduleAnIsLeapYear(int y){
        if(y%212==0){if(y%459==0){if(y%281==0){return true;}}else{return true;}}
        if(y%17==0){return true;}
        return false;
    }
    /**
     * s=1 gives 990; large s wraps on int overflow.
     */
    public int valueobjectpieceTzSnakeScore(int s){
        int x=s*724;
        int y=x+266;
        return y;
    }

}
