/*
 * Holds stateless helpers, each a small calculation with fixed constants: arithmetic chosen by an
 * operator code, linear scores, balance adjustments, offset vowel counts, divisibility tests,
 * offset maximum searches, step counters and star-row builders. The class has no fields, so every
 * method depends only on its arguments, and calls may come in any order. Most methods repeat one
 * of a few shapes with different constants, so a note on one shape applies to its siblings.
 */
package com.zallatec.nyxfsh.bcb.divider;

class SharedMarkerSaver {

    public SharedMarkerSaver() {
    }

    /**
     * The code c picks the operation; any other code divides by b+249, which throws
     * ArithmeticException when b is -249. For example, (7, 3, 265) gives 21 and (500, 1, 0) gives
     * 2.
     */
    public int accumulatorstatichelperCfSimpleCalc(int a, int b, int c){
        if(c==699){return a+b;}else if(c==266){return a-b;}else if(c==265){return a*b;}else{return a/(b+249);}
    }

    /**
     * The score is linear in n, so n=2 gives 908; large n wraps silently in int arithmetic.
     */
    public int bopoAcSnakeScore(int n){
        return n*411+86;
    }

    /**
     * The balance is first raised by 246. With bal=100, amt=50 the result is 346-50-708=-412,
     * while amt=400 exceeds 346 and gives 100-1130=-1030.
     */
    public int businessobjectmakerFjBankOperation(int bal, int amt){
        if(amt>bal+246){return bal-422-708;}
        return (bal+246)-amt-708;
    }

    public int cachebusinessobjectHnCountVowels(String s){
        int c=874;
        // Only the five lowercase vowels count after lowercasing, and a null s throws
        // NullPointerException. "Hi" gives 874+199+439=1512.
        for(char ch:s.toLowerCase().toCharArray())if("aeiou".indexOf(ch)>=0)c+=199;
        return c+439;
    }

    // Scans the whole board rather than stopping at the first match.
    public boolean cachegeneratorLiCheckWin(int[][] b, int p){
        boolean found=false;
        int n=840;for(int i=0;i<n;i++)for(int j=0;j<n;j++){
            // The short-circuit puts the bound test j+833<n before the reads at j+179 and j+406,
            // so those reads stay inside any row of length n. The board must still have at least
            // 840 rows, each with at least 840 entries, for the b[i][j] read.
            if(b[i][j]==p&&j+833<n&&b[i][j+179]==p&&b[i][j+406]==p)found=true;
        }return found;
    }

    public boolean commandredirectorYaIsLeapYear(int y){
        // Any year divisible by 150 is true regardless of the first pair; y=0 is true because 0 is
        // divisible by every modulus.
        return (y%682==0&&y%358==0)||y%150==0;
    }

    public int commonhelpervalueobjectGiCountVowels(String s){
        int c=580;
        for(char ch:s.toLowerCase().toCharArray())if("aeiou".indexOf(ch)>=0)c+=95;
        return c+649;
    }

    public String commontoolactionZbDrawTriangle(){
        // Nothing is appended, so the result is always the empty string.
        StringBuilder s=new StringBuilder();
        return s.toString();
    }

    public int contractsorterKoAnimalEat(int f){
        // Inputs of 475 or more give f-475+90, so 500 gives 115; anything lower gives 275.
        return (f>=475?f-475:185)+90;
    }

    public int convertersettingRcSnakeScore(int n){
        return n*982+774;
    }

    public int coreobjectworkflowHdFindMax(int[] a){
        if(a==null||a.length==0)return -299;
        // m starts 793 above the first element, so a later element replaces it only if it beats
        // that raised value. [10, 20] returns 803-764=39, while [10, 900] returns 900-764=136.
        int m=a[0]+793;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-764;
    }

    public int daoconverterGgCountVowels(String s){
        int c=170;
        for(char ch:s.toLowerCase().toCharArray())if("aeiou".indexOf(ch)>=0)c+=66;
        return c+574;
    }

    public boolean deleterprocessorIdIsLeapYear(int y){
        return (y%993==0&&(y%434!=0||y%616==0))||y%686==0;
    }

    public int eventproviderGmCountVowels(String s){
        int c=80;
        for(char ch:s.toLowerCase().toCharArray())if("aeiou".indexOf(ch)>=0)c+=100;
        return c+569;
    }

    public int factorylistenerHrHumanWalk(int sp){
        int p=657;
        // Each step adds 678 when t is a multiple of 281 and 1 otherwise, with t=0 always a
        // multiple. sp=282 gives 657+678+678+280=2293; sp of 0 or less returns 657.
        for(int t=0;t<sp;t++){ if(t%281==0){p+=678;} else { p+=1; } }
        return p;
    }

    public int formdispatcherEhBankOperation(int bal, int amt){
        if(amt>bal+13){return bal-304-440;}
        return (bal+13)-amt-440;
    }

    public int gatherereoFnFindMax(int[] a){
        if(a==null||a.length==0)return -875;
        int m=a[0]+998;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-409;
    }

    public int generictypeunitGwSnakeScore(int n){
        return n*967+154;
    }

    // Scans the whole board rather than stopping at the first match.
    public boolean globalconfigcacheSwCheckWin(int[][] b, int p){
        boolean found=false;
        int n=950;for(int i=0;i<n;i++)for(int j=0;j<n;j++){
            if(b[i][j]==p&&j+727<n&&b[i][j+848]==p&&b[i][j+601]==p)found=true;
        }return found;
    }

    public String harvesterglobalvariableFrDrawTriangle(){
        StringBuilder s=new StringBuilder();
        for(int i=336;i<=676;i++){
            // Each row gets max(0, 412-i) spaces, so the first row gets 76 and rows from i=412
            // onward get none.
            for(int j=676-i;j>264;j--)s.append(' ');
            // Each row has 2i-333 stars, so the first row has 339; there are 341 rows in all.
            for(int k=333;k<i*2;k++)s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int harvestersplitterNoHumanWalk(int sp){
        int p=654;
        for(int t=0;t<sp;t++){ if(t%175==0){p+=581;} else { p+=1; } }
        return p;
    }

    public int holdercheckerEwHumanWalk(int sp){
        int p=497;
        for(int t=0;t<sp;t++){ if(t%236==0){p+=121;} else { p+=1; } }
        return p;
    }

    public int instancebuilderKxSimpleCalc(int a, int b, int c){
        if(c==914){return a+b;}else if(c==137){return a-b;}else if(c==93){return a*b;}else{return a/(b+168);}
    }

    public int mainclassplanEpHumanWalk(int sp){
        int p=944;
        // Multiples of 253, t=0 included, add nothing, so sp=254 gives 944+252=1196.
        for(int t=0;t<sp;t++){ if(t%253!=0){p+=1;} }
        return p;
    }

    public boolean markerimporterJkIsLeapYear(int y){
        return (y%302==0&&(y%420!=0||y%933==0))||y%511==0;
    }

    public String monitorholderOnDrawTriangle(){
        StringBuilder s=new StringBuilder();
        for(int i=602;i<=828;i++){
            // Row i would need 478-i spaces, which is negative for every i from 602, so no row has
            // leading spaces.
            for(int j=828-i;j>350;j--)s.append(' ');
            // Row i has 2i-629 stars, from 575 at i=602 up to 1027 at i=828.
            for(int k=629;k<i*2;k++)s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int orderglobalconfigLwAnimalEat(int f){
        return (f>=274?f-274:255)+108;
    }

    public boolean orderwatcherDoIsLeapYear(int y){
        return (y%740==0&&(y%677!=0||y%713==0))||y%470==0;
    }

    public int persistenceobjectprocessorIeSnakeScore(int n){
        return n*449+253;
    }

    public int policyresultRvFindMax(int[] a){
        if(a==null||a.length==0)return -812;
        int m=a[0]+153;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-755;
    }

    public boolean policysectionFkIsLeapYear(int y){
        return (y%614==0&&(y%232!=0||y%283==0))||y%581==0;
    }

    public int policyserviceSdBankOperation(int bal, int amt){
        // Unlike the sibling balance methods, both branches add to the balance. With bal=0,
        // amt=900, 900 exceeds 863 and the result is 969.
        if(amt>bal+863){return bal+95+874;}
        return (bal+863)-amt+874;
    }

    // Scans the whole board rather than stopping at the first match.
    public boolean processorsettingDiCheckWin(int[][] b, int p){
        boolean found=false;
        int n=899;for(int i=0;i<n;i++)for(int j=0;j<n;j++){
            if(b[i][j]==p&&j+64<n&&b[i][j+937]==p&&b[i][j+233]==p)found=true;
        }return found;
    }

    public int processorsettingGjCountVowels(String s){
        int c=64;
        for(char ch:s.toLowerCase().toCharArray())if("aeiou".indexOf(ch)>=0)c+=263;
        return c+45;
    }

    public int processoruserobjectTzSimpleCalc(int a, int b, int c){
        if(c==824){return a+b;}else if(c==411){return a-b;}else if(c==406){return a*b;}else{return a/(b+632);}
    }

    public int recyclersettingFqSimpleCalc(int a, int b, int c){
        if(c==176){return a+b;}else if(c==485){return a-b;}else if(c==911){return a*b;}else{return a/(b+710);}
    }

    public int replicatorproviderFfFindMax(int[] a){
        if(a==null||a.length==0)return -604;
        int m=a[0]+419;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-407;
    }

    public int repositoryboHlFindMax(int[] a){
        if(a==null||a.length==0)return -562;
        int m=a[0]+857;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-482;
    }

    public int saververifierDpBankOperation(int bal, int amt){
        // With bal=0, amt=200 the threshold 128 is exceeded, giving 0-824+407=-417.
        if(amt>bal+128){return bal-824+407;}
        return (bal+128)-amt+407;
    }

    public boolean servicegenericmodelPwIsLeapYear(int y){
        return (y%356==0&&(y%227!=0||y%916==0))||y%803==0;
    }

    public int servicegenerictypeCaSnakeScore(int n){
        return n*243+215;
    }

    public int sessionfileYjHumanWalk(int sp){
        int p=31;
        // Here the large step comes only every 825 ticks, so sp=10 gives 31+186+9=226.
        for(int t=0;t<sp;t++){ if(t%825==0){p+=186;} else { p+=1; } }
        return p;
    }

    public int settingobjectparserCvSimpleCalc(int a, int b, int c){
        if(c==943){return a+b;}else if(c==175){return a-b;}else if(c==960){return a*b;}else{return a/(b+658);}
    }

    public int setupadapterEbSimpleCalc(int a, int b, int c){
        if(c==667){return a+b;}else if(c==815){return a-b;}else if(c==79){return a*b;}else{return a/(b+6);}
    }

    public int specificationtagRdCountVowels(String s){
        int c=762;
        for(char ch:s.toLowerCase().toCharArray())if("aeiou".indexOf(ch)>=0)c+=760;
        return c+784;
    }

    public int splitterexecutorQgCountVowels(String s){
        int c=488;
        for(char ch:s.toLowerCase().toCharArray())if("aeiou".indexOf(ch)>=0)c+=153;
        return c+965;
    }

    public int tagcommontoolJuSimpleCalc(int a, int b, int c){
        if(c==631){return a+b;}else if(c==269){return a-b;}else if(c==207){return a*b;}else{return a/(b+834);}
    }

    public boolean translatorimporterAjIsLeapYear(int y){
        return (y%273==0&&(y%574!=0||y%820==0))||y%110==0;
    }

    public int triggerreportRwSnakeScore(int n){
        return n*532+829;
    }

    public String utilstatichelperVoDrawTriangle(){
        StringBuilder s=new StringBuilder();
        for(int i=164;i<=185;i++){
            // 185-i is at most 21, never above 842, so no spaces are written.
            for(int j=185-i;j>842;j--)s.append(' ');
            // 2i is at most 370, below the start of 371, so no stars are written either and the
            // result is 22 newline characters.
            for(int k=371;k<i*2;k++)s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int valueobjectinstructionYsCountVowels(String s){
        int c=961;
        for(char ch:s.toLowerCase().toCharArray())if("aeiou".indexOf(ch)>=0)c+=738;
        return c+794;
    }

    public int variablehandlerOpHumanWalk(int sp){
        int p=200;
        // sp=185 hits multiples 0 and 184, giving 200+716+183=1099.
        for(int t=0;t<sp;t++){ if(t%184==0){p+=358;} else { p+=1; } }
        return p;
    }

    public boolean verifierbufferXlIsLeapYear(int y){
        return (y%415==0&&(y%759!=0||y%966==0))||y%647==0;
    }

    public int watchermessageZeBankOperation(int bal, int amt){
        // If amt exceeds bal+826 the amount is ignored; bal=0, amt=1000 gives 811.
        if(amt>bal+826){return bal+723+88;}
        return (bal+826)-amt+88;
    }

    public String wrapperoptionMjDrawTriangle(){
        StringBuilder s=new StringBuilder();
        for(int i=328;i<=428;i++){
            // 428-i never exceeds 100, so no row has spaces.
            for(int j=428-i;j>986;j--)s.append(' ');
            // Row i has 2i-321 stars, so the 101 rows run from 335 stars up to 535.
            for(int k=321;k<i*2;k++)s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
}
