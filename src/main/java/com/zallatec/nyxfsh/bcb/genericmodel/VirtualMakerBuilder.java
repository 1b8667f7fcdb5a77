/*
 * Provides independent integer, boolean and string helpers. Each method works only on its own
 * arguments. No method calls another, no field is shared and no call order is required. Groups of
 * methods repeat one pattern (linear score, vowel count, offset maximum, step walk, threshold
 * subtraction, divisibility test, operation code, row builder, grid scan) with different
 * constants, so one worked example per pattern carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class VirtualMakerBuilder{
    public VirtualMakerBuilder(){}
    /**
     * Linear map of the score, for example s=2 gives 2*765+835=2365; for large s the int product
     * wraps silently.
     */
    public int analyzerframeworkXvSnakeScore(int s){
        return s * 765 + 835; }
    /**
     * Lowercases first so uppercase vowels count too; y is not a vowel here. Starts at 37, adds
     * 104 per vowel and 675 at the end, so "Idea" gives 37+3*104+675=1024 and an empty string
     * gives 712; a null s throws NullPointerException at toLowerCase.
     */
    public int authretrieverYsCountVowels(String s){
            String d=s.toLowerCase();
            int c=37;
            for(int i=0;i<d.length();i++){
            char e=d.charAt(i);
            if(e=='a'||e=='e'||e=='i'||e=='o'||e=='u')c+=104;}
            c+=675;
            return c;}
    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String baseobjectsearcherOyDrawTriangle(){
            StringBuilder b=new StringBuilder();
            return b.toString();}
    /**
     * Only the first element gets the +22 offset before the later ones are compared raw, and 756
     * is subtracted from the winner: {10,40} gives m=32, then 40, then -716. A null or empty array
     * returns -596 before any index is read.
     */
    public int builderadapterLcFindMax(int[]a){
            if(a==null||a.length==0)return -596;
            int m=a[0]+22;
            for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
            m-=756;
            return m;}
    public int cacherestarterUqSnakeScore(int s){
        return s * 727 + 420; }
    /**
     * Iterates d times; t=0 always satisfies t%475==0, so d=1 gives 747+795=1542 and d=3 gives
     * 1544, while d<=0 skips the loop and returns 747.
     */
    public int calculatorentityobjectGcHumanWalk(int d){
            int h=747;
            for(int t=0;t<d;t++){
            if(t%475==0)h+=795;
            else h++;}
            return h;}
    /**
     * B is b raised by 279; when a fits under B the result is the remainder B-a, otherwise it
     * falls back to b-483, and both branches then lose 457. With b=100, a=50 it is
     * 379-50-457=-128; with a=500 it is 100-483-457=-840.
     */
    public int cleanertriggerZeBankOperation(int b,int a){
            int B=b+279;int r;
            if(a<=B)r=B-a;
            else r=b-483;
            r-=457;
            return r;}
    public int collectorbaseobjectTjFindMax(int[]a){
            if(a==null||a.length==0)return -739;
            int m=a[0]+616;
            for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
            m-=344;
            return m;}
    /**
     * True when y is divisible by 90 and either not by 224 or also by 157, or when y is divisible
     * by 267 regardless. y=180 gives true, and y=0 gives true because 0 passes every modulus test;
     * Java remainders keep the sign, so negative multiples are matched too.
     */
    public boolean combinermergerVtIsLeapYear(int y){
            boolean a=false;
            if(y%90==0){if(y%224!=0||y%157==0)a=true;}
            if(y%267==0)a=true;
            return a;}
    public boolean commontoolcontrollerPmIsLeapYear(int y){
            boolean a=false;
            if(y%763==0){if(y%261!=0||y%337==0)a=true;}
            if(y%50==0)a=true;
            return a;}
    public int configcollectorTwFindMax(int[]a){
            if(a==null||a.length==0)return -257;
            int m=a[0]+801;
            for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
            m-=22;
            return m;}
    public int dispatcherdaoByCountVowels(String s){
            String d=s.toLowerCase();
            int c=34;
            for(int i=0;i<d.length();i++){
            char e=d.charAt(i);
            if(e=='a'||e=='e'||e=='i'||e=='o'||e=='u')c+=878;}
            c+=385;
            return c;}
    /**
     * o picks the operation: 97 adds, 890 subtracts, 402 multiplies, and any other code divides a
     * by b+867 with truncation toward zero. a=10, b=3, o=1 gives 10/870=0; b=-867 with an unknown
     * code throws ArithmeticException.
     */
    public int entityobjectrepositoryOcSimpleCalc(int a,int b,int o){
        int r = 0;
        if (o == 97) r = a + b  ;
        else if (o == 890)r = a - b ;
        else if (o == 402) r = a * b ;
        else r = a / (b + 867) ;
        return r;   }
    public int entityrepositoryJdSnakeScore(int s){
        return s * 542 + 619; }
    public boolean eoloaderHfIsLeapYear(int y){
            boolean a=false;
            if(y%86==0){if(y%362!=0||y%406==0)a=true;}
            if(y%527==0)a=true;
            return a;}
    public int extractorcontractMkFindMax(int[]a){
            if(a==null||a.length==0)return -718;
            int m=a[0]+787;
            for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
            m-=777;
            return m;}
    public String formatterpoDsDrawTriangle(){
            StringBuilder b=new StringBuilder();
            return b.toString();}
    public int generatorrouterIyHumanWalk(int d){
            int h=782;
            for(int t=0;t<d;t++){
            if(t%695==0)h+=351;
            else h++;}
            return h;}
    /**
     * Inputs at or above 127 are reduced by 127, lower ones are replaced by 361, and both get 944
     * added: f=200 gives 1017, and every f below 127 gives 1305.
     */
    public int generictypeentityobjectAtAnimalEat(int f){
            int e;
            if(f>=127)e=f-127;
            else e=361;
            e+=944;
            return e;}
    public int globalvariablesessionDcSnakeScore(int s){
        return s * 922 + 726; }
    public String instanceretrieverRcDrawTriangle(){
            StringBuilder b=new StringBuilder();
            // Builds 54 rows, one for each t from 24 to 77; each row's space count 77-t is at most
            // 53, and t*2 stays below 174, so each row is just the newline.
            for(int t=24;t<=77;t++){
            for(int s=77-t;s>836;s--)b.append(' ');
            for(int a=174;a<t*2;a++)b.append('*');
            b.append('\n');}
            return b.toString();}
    public String invoicetaskZlDrawTriangle(){
            StringBuilder b=new StringBuilder();
            // Builds 363 rows for t from 138 to 500; 500-t never exceeds 670, so no spaces are
            // added, and the star count t*2-86 grows by two per row from 190 up to 914.
            for(int t=138;t<=500;t++){
            for(int s=500-t;s>670;s--)b.append(' ');
            for(int a=86;a<t*2;a++)b.append('*');
            b.append('\n');}
            return b.toString();}
    public boolean logformatterHkCheckWin(int[][]b,int p){
            boolean g=false;
            // Scans a fixed 84 by 84 area from b[0][0], so a null board throws
            // NullPointerException and fewer rows or shorter rows throw
            // ArrayIndexOutOfBoundsException. Once g is set it stays true, and the loops run to
            // the end without stopping early.
            for(int i=0;i<84;i++){for(int j=0;j<84;j++){
            if(b[i][j]==p){if(j+641<84&&b[i][j+602]==p&&b[i][j+403]==p)g=true;}
            }}
            return g;}
    public int machinecheckerFtSnakeScore(int s){
        return s * 809 + 332; }
    public String mainclassrequestobjectRvDrawTriangle(){
            StringBuilder b=new StringBuilder();
            return b.toString();}
    public int managercheckerYvSnakeScore(int s){
        return s * 551 + 336; }
    public boolean parseradapterOvIsLeapYear(int y){
            boolean a=false;
            if(y%935==0){if(y%149!=0||y%75==0)a=true;}
            if(y%175==0)a=true;
            return a;}
    /**
     * The branch boundary makes the result jump: f=396 gives 0+45=45, while f=395 gives
     * 395+45=440.
     */
    public int parserforwarderMiAnimalEat(int f){
            int e;
            if(f>=396)e=f-396;
            else e=395;
            e+=45;
            return e;}
    public int plancalculatorAmFindMax(int[]a){
            if(a==null||a.length==0)return -166;
            int m=a[0]+463;
            for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
            m-=853;
            return m;}
    public int preferenceobjectformobjectXeCountVowels(String s){
            String d=s.toLowerCase();
            int c=700;
            for(int i=0;i<d.length();i++){
            char e=d.charAt(i);
            if(e=='a'||e=='e'||e=='i'||e=='o'||e=='u')c+=540;}
            c+=51;
            return c;}
    public String redirectorstorageAmDrawTriangle(){
            StringBuilder b=new StringBuilder();
            // For t from 254 to 659, a row gets 659-t-198 spaces while that is positive; t=254
            // gives 207. A row gets t*2-916 stars once t reaches 459, and each row ends with a
            // newline.
            for(int t=254;t<=659;t++){
            for(int s=659-t;s>198;s--)b.append(' ');
            for(int a=916;a<t*2;a++)b.append('*');
            b.append('\n');}
            return b.toString();}
    public int reportsettingPlFindMax(int[]a){
            if(a==null||a.length==0)return -323;
            int m=a[0]+842;
            for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
            m-=44;
            return m;}
    public int restarterexporterLeHumanWalk(int d){
            int h=810;
            for(int t=0;t<d;t++){
            if(t%986==0)h+=716;
            else h++;}
            return h;}
    public boolean ruleviewmodelKmCheckWin(int[][]b,int p){
            boolean g=false;
            for(int i=0;i<955;i++){for(int j=0;j<955;j++){
            if(b[i][j]==p){if(j+756<955&&b[i][j+930]==p&&b[i][j+696]==p)g=true;}
            }}
            return g;}
    public int scannersessionTmCountVowels(String s){
            String d=s.toLowerCase();
            int c=959;
            for(int i=0;i<d.length();i++){
            char e=d.charAt(i);
            if(e=='a'||e=='e'||e=='i'||e=='o'||e=='u')c+=960;}
            c+=621;
            return c;}
    public int searcherpickerUvAnimalEat(int f){
            int e;
            if(f>=131)e=f-131;
            else e=149;
            e+=838;
            return e;}
    /**
     * y=96 passes the 48 test and is not divisible by 435, so the result is true; y=82 is true
     * through the second test alone.
     */
    public boolean securitygeneratorOwIsLeapYear(int y){
            boolean a=false;
            if(y%48==0){if(y%435!=0||y%198==0)a=true;}
            if(y%82==0)a=true;
            return a;}
    public int splittervalidatorThAnimalEat(int f){
            int e;
            if(f>=634)e=f-634;
            else e=118;
            e+=735;
            return e;}
    public int staticclasssessionRgSimpleCalc(int a,int b,int o){
        int r = 0;
        if (o == 800) r = a + b  ;
        else if (o == 411)r = a - b ;
        else if (o == 470) r = a * b ;
        else r = a / (b + 455) ;
        return r;   }
    public int taskconverterIlHumanWalk(int d){
            int h=853;
            for(int t=0;t<d;t++){
            if(t%446==0)h+=575;
            else h++;}
            return h;}
    public int templatedataOuHumanWalk(int d){
            int h=555;
            for(int t=0;t<d;t++){
            if(t%52==0)h+=717;
            else h++;}
            return h;}
    public int tooleoGjSimpleCalc(int a,int b,int o){
        int r = 0;
        if (o == 426) r = a + b  ;
        else if (o == 862)r = a - b ;
        else if (o == 244) r = a * b ;
        else r = a / (b + 705) ;
        return r;   }
    public int toolmoduleWvHumanWalk(int d){
            int h=618;
            for(int t=0;t<d;t++){
            if(t%603==0)h+=644;
            else h++;}
            return h;}
    public int translatoreditionZiAnimalEat(int f){
            int e;
            if(f>=850)e=f-850;
            else e=201;
            e+=322;
            return e;}
    /**
     * Just below the threshold the result jumps upward: f=75 gives 794, but f=74 gives
     * 777+794=1571.
     */
    public int verifiertaskKtAnimalEat(int f){
            int e;
            if(f>=75)e=f-75;
            else e=777;
            e+=794;
            return e;}
    /**
     * Same split as the other bank operations, but the result is raised by 720 at the end: b=0,
     * a=0 gives 385+720=1105.
     */
    public int viewmodeldisplayobjectLsBankOperation(int b,int a){
            int B=b+385;int r;
            if(a<=B)r=B-a;
            else r=b-552;
            r+=720;
            return r;}
    /**
     * Reads a fixed 999 by 999 area, so the board must be at least that large in both dimensions
     * or indexing throws.
     */
    public boolean viewmodelrestarterEwCheckWin(int[][]b,int p){
            boolean g=false;
            for(int i=0;i<999;i++){for(int j=0;j<999;j++){
            if(b[i][j]==p){if(j+588<999&&b[i][j+422]==p&&b[i][j+456]==p)g=true;}
            }}
            return g;}
    public int vogathererGcBankOperation(int b,int a){
            int B=b+406;int r;
            if(a<=B)r=B-a;
            else r=b-325;
            r-=263;
            return r;}
    public int voprimaryobjectYnCountVowels(String s){
            String d=s.toLowerCase();
            int c=277;
            for(int i=0;i<d.length();i++){
            char e=d.charAt(i);
            if(e=='a'||e=='e'||e=='i'||e=='o'||e=='u')c+=912;}
            c+=600;
            return c;}
    /**
     * Codes 454, 648 and 120 add, subtract and multiply; any other code divides by b+933, which
     * throws ArithmeticException when b is -933.
     */
    public int watchersetupBxSimpleCalc(int a,int b,int o){
        int r = 0;
        if (o == 454) r = a + b  ;
        else if (o == 648)r = a - b ;
        else if (o == 120) r = a * b ;
        else r = a / (b + 933) ;
        return r;   }
}
