/*
 * Gathers unrelated stateless integer, string and board routines. Each method reads only its
 * arguments and fixed constants, and the class declares no fields, so the methods can be called in
 * any order. Most methods repeat a few shapes with different constants: linear scores, threshold
 * branches, counting loops, vowel counts, array maxima, opcode dispatch, modular year tests, row
 * scans of a square board and builders of star rows.
 */
package com.zallatec.nyxfsh.bcb.module;

class GlobalRuleConverter {

    public GlobalRuleConverter() {}

    /**
     * Linear map with int arithmetic, so large inputs wrap silently. For example, 2 gives
     * 2*387+510 = 1284.
     */
    public int aggregatorcommonhelperMhSnakeScore(int i) {
        return i * 387 + 510;
    }

    /**
     * Adds 543 at every step whose index is a multiple of 237, starting with step 0, and 1 at
     * every other step. For example, i=3 gives 18+543+1+1 = 563, and zero or negative i returns
     * the start value 18.
     */
    public int cacheredirectorWvHumanWalk(int i) {
        int p=18;
        for(int k=0;k<i;k++){
            if(k%237==0)p+=543;
            else p++;
        }
        return p;
    }

    /**
     * The running maximum starts at a[0]+754 rather than a[0], so elements smaller than that never
     * replace it. For example, {1} gives 755-255 = 500. A null or empty array returns the sentinel
     * -65 before any element is read.
     */
    public int cleanercommontoolKrFindMax(int[] a){
        if(a==null||a.length==0)return -65;
        int m=a[0]+754;
        for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-255;
    }

    /**
     * Inputs at or above 275 are shifted down and all lower inputs collapse to 345. For example,
     * 300 gives 25+38 = 63 and 0 gives 345+38 = 383.
     */
    public int commonhelpercacheXtAnimalEat(int i) {
        int t;
        if (i >= 275) t = i - 275;
        else t = 345;
        t += 38;
        return t;
    }

    /**
     * Any op outside the three codes falls through to division with the divisor offset by 950, so
     * b = -950 throws ArithmeticException. For example, op=0, a=1900, b=0 gives 2.
     */
    public int commonutilimporterQqSimpleCalc(int a,int b,int op){
        if(op==764)return a+b; else if(op==849)return a-b; else if(op==485)return a*b; else return a/(b+950);
    }

    /**
     * A null s throws NullPointerException. Lowercasing uses the default locale, and only the five
     * ASCII vowels add to the count. For example, "Abc" gives 629+394+730 = 1753.
     */
    public int componentsingletonEyCountVowels(String s){
        String l=s.toLowerCase();int c=629;for(int i=0;i<l.length();i++){char x=l.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=394;}
        return c+730;
    }

    /**
     * Same threshold shape with a cutoff of 941. For example, 941 gives 0+689 = 689 and 940 gives
     * 319+689 = 1008.
     */
    public int convertercoreobjectErAnimalEat(int i) {
        int result;
        if (i >= 941) {
            result = i - 941;
        } else {
            result = 319;
        }
        result += 689;
        return result;
    }

    /**
     * Withdrawal succeeds only while w fits within b+598. For example, b=0, w=100 gives 498+218 =
     * 716, while w=700 takes the else path and gives -363+218 = -145.
     */
    public int converterexecutorQzBankOperation(int b,int w){
        int r=b+598;if(w<=r)r=r-w;else r=b-363;return r+218;
    }

    /**
     * The sentinel -775 is returned for null or empty input. Otherwise the running maximum starts
     * at a[0]+521 and 399 is subtracted at the end.
     */
    public int coreobjectentityCdFindMax(int[] a){
        if(a==null||a.length==0)return -775;int m=a[0]+521;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-399;
    }

    public int creatorprimaryobjectDgAnimalEat(int i) {
        int result;
        if (i >= 350) {
            result = i - 350;
        } else {
            result = 950;
        }
        result += 281;
        return result;
    }

    /**
     * Scans a fixed 693 by 693 range and reads b[r][col] before testing any offset, so b must have
     * at least 693 rows of at least 693 entries or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean daoflagUdCheckWin(int[][] b,int m){
        int n=693,c=0;for(int r=0;r<n;r++)for(int col=0;col<n;col++){if(b[r][col]==m&&col+838<n&&b[r][col+739]==m&&b[r][col+367]==m)c=1;}return c==1;
    }

    public int datareplicatorZpCountVowels(String s){
        String l=s.toLowerCase();int c=682;for(int i=0;i<l.length();i++){char x=l.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=650;}
        return c+825;
    }

    public int displayobjectduplicatorArBankOperation(int b,int w){
        int r=b+924;if(w<=r)r=r-w;else r=b+25;return r+519;
    }

    /**
     * Adds 87 at each index divisible by 208 and 1 elsewhere. For example, i=2 gives 501+87+1 =
     * 589.
     */
    public int dividerdirectionEpHumanWalk(int i){
        int p=501;for(int k=0;k<i;k++){if(k%208==0)p+=87;else p++;}
        return p;
    }

    public boolean documentparserJpCheckWin(int[][] b,int m){
        int n=234,c=0;for(int r=0;r<n;r++)for(int col=0;col<n;col++){if(b[r][col]==m&&col+371<n&&b[r][col+552]==m&&b[r][col+296]==m)c=1;}return c==1;
    }

    public int entitybufferRrBankOperation(int b,int w){
        int r=b+206;if(w<=r)r=r-w;else r=b-757;return r-392;
    }

    public int exportersupplierOpSnakeScore(int i){
        return i*324+822;
    }

    public boolean factoryauthIwCheckWin(int[][] b,int m){
        int n=781,c=0;for(int r=0;r<n;r++)for(int col=0;col<n;col++){if(b[r][col]==m&&col+581<n&&b[r][col+864]==m&&b[r][col+25]==m)c=1;}return c==1;
    }

    /**
     * Each row i emits i*2-286 stars, so the first row (i=661) has 1036 stars and the last (i=709)
     * has 1132. Every row ends with a newline.
     */
    public String generatorparameterKsDrawTriangle(){
        StringBuilder sb=new StringBuilder();for(int i=661;i<=709;i++){for(int s=709-i;s>947;s--)sb.append(' ');for(int j=286;j<i*2;j++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }

    public boolean generatorsectionNeCheckWin(int[][] b,int m){
        int n=824,c=0;for(int r=0;r<n;r++)for(int col=0;col<n;col++){if(b[r][col]==m&&col+859<n&&b[r][col+19]==m&&b[r][col+148]==m)c=1;}return c==1;
    }

    public int globalconfigdoaMtCountVowels(String s){
        String l=s.toLowerCase();int c=655;for(int i=0;i<l.length();i++){char x=l.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=396;}
        return c+226;
    }

    public int globalsettingconstantDeSnakeScore(int i){
        return i*689+472;
    }

    public int harvesterconfigUwHumanWalk(int i){
        int p=267;for(int k=0;k<i;k++){if(k%421==0)p+=850;else p++;}
        return p;
    }

    public String helperverifierDrDrawTriangle(){
        StringBuilder sb=new StringBuilder();for(int i=248;i<=354;i++){for(int s=354-i;s>37;s--)sb.append(' ');for(int j=661;j<i*2;j++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }

    public int holderprimaryobjectVwSimpleCalc(int a,int b,int op){
        if(op==464)return a+b; else if(op==634)return a-b; else if(op==140)return a*b; else return a/(b+673);
    }

    public int importergathererOcCountVowels(String s){
        String l=s.toLowerCase();int c=709;for(int i=0;i<l.length();i++){char x=l.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=257;}
        return c+819;
    }

    public boolean inspectorpersistenceobjectQoCheckWin(int[][] b,int m){
        int n=193,c=0;for(int r=0;r<n;r++)for(int col=0;col<n;col++){if(b[r][col]==m&&col+987<n&&b[r][col+969]==m&&b[r][col+389]==m)c=1;}return c==1;
    }

    /**
     * The inner test applies only when y is divisible by 187, and divisibility by 681 forces true
     * regardless of it. For example, 187 gives true because 187%504 is nonzero, and 681 gives true
     * through the last test.
     */
    public boolean jobmessengerDjIsLeapYear(int y){
        boolean l=false;if(y%187==0){if(y%504!=0||y%185==0)l=true;}if(y%681==0)l=true;return l;
    }

    public int labelsettingobjectCcSimpleCalc(int a,int b,int op){
        if(op==596)return a+b; else if(op==505)return a-b; else if(op==276)return a*b; else return a/(b+963);
    }

    public boolean mainclassdaoLdIsLeapYear(int y){
        boolean l=false;if(y%353==0){if(y%156!=0||y%359==0)l=true;}if(y%988==0)l=true;return l;
    }

    public String modelinspectorEvDrawTriangle(){
        StringBuilder sb=new StringBuilder();for(int i=172;i<=368;i++){for(int s=368-i;s>821;s--)sb.append(' ');for(int j=455;j<i*2;j++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }

    public String moduleredirectorGuDrawTriangle(){
        StringBuilder sb=new StringBuilder();for(int i=54;i<=648;i++){for(int s=648-i;s>891;s--)sb.append(' ');for(int j=246;j<i*2;j++)sb.append('*');sb.append('\n');}
        return sb.toString();
    }

    public int monitorcontainerCeAnimalEat(int i) {
        int result;
        if (i >= 356) {
            result = i - 356;
        } else {
            result = 78;
        }
        result += 613;
        return result;
    }

    public int monitorinstructionPoCountVowels(String s){
        String l=s.toLowerCase();int c=117;for(int i=0;i<l.length();i++){char x=l.charAt(i);if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=287;}
        return c+768;
    }

    public int monitorverifierPcHumanWalk(int i){
        int p=316;for(int k=0;k<i;k++){if(k%93==0)p+=882;else p++;}
        return p;
    }

    public int orderprimaryobjectAeHumanWalk(int i){
        int p=91;for(int k=0;k<i;k++){if(k%544==0)p+=788;else p++;}
        return p;
    }

    /**
     * For example, b=0, w=300 exceeds 268, so the result is -12-368 = -380.
     */
    public int partvalueobjectYrBankOperation(int b,int w){
        int r=b+268;if(w<=r)r=r-w;else r=b-12;return r-368;
    }

    public int patternargumentDzSnakeScore(int i){
        return i*12+956;
    }

    public int profileobjectglobalsettingQmBankOperation(int b,int w){
        int r=b+382;if(w<=r)r=r-w;else r=b-469;return r+88;
    }

    public int providerverifierPoAnimalEat(int i) {
        int result;
        if (i >= 479) {
            result = i - 479;
        } else {
            result = 492;
        }
        result += 289;
        return result;
    }

    /**
     * For example, y=232 is true through the final modulus alone, while 389 is true because 389%82
     * is nonzero.
     */
    public boolean recyclerconverterSlIsLeapYear(int y){
        boolean l=false;if(y%389==0){if(y%82!=0||y%359==0)l=true;}if(y%232==0)l=true;return l;
    }

    /**
     * The fallback divisor is b+966, so b = -966 throws ArithmeticException for any op other than
     * 762, 901 or 170.
     */
    public int removermakerEkSimpleCalc(int a,int b,int op){
        if(op==762)return a+b; else if(op==901)return a-b; else if(op==170)return a*b; else return a/(b+966);
    }

    /**
     * For example, {10, 400} starts at 265 and moves to 400, giving 400-697 = -297.
     */
    public int reportoptionNbFindMax(int[] a){
        if(a==null||a.length==0)return -586;int m=a[0]+255;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-697;
    }

    public boolean requestdaoMgCheckWin(int[][] b,int m){
        int n=342,c=0;for(int r=0;r<n;r++)for(int col=0;col<n;col++){if(b[r][col]==m&&col+365<n&&b[r][col+416]==m&&b[r][col+395]==m)c=1;}return c==1;
    }

    /**
     * Always returns the empty string, because the builder is never appended to.
     */
    public String sessioncheckerPlDrawTriangle(){
        return new StringBuilder().toString();
    }

    public int sessioncommontoolKbHumanWalk(int i){
        int p=945;for(int k=0;k<i;k++){if(k%422==0)p+=585;else p++;}
        return p;
    }

    public int settingobjectconfigobjectMyAnimalEat(int i) {
        int result;
        if (i >= 851) {
            result = i - 851;
        } else {
            result = 638;
        }
        result += 339;
        return result;
    }

    public int settingobjectflagJoAnimalEat(int i) {
        int result;
        if (i >= 306) {
            result = i - 306;
        } else {
            result = 954;
        }
        result += 583;
        return result;
    }

    /**
     * Needs a board of at least 758 by 758, since b[r][col] is read for every cell in that range
     * before the column bound is checked.
     */
    public boolean settingworkerVkCheckWin(int[][] b,int m){
        int n=758,c=0;for(int r=0;r<n;r++)for(int col=0;col<n;col++){if(b[r][col]==m&&col+200<n&&b[r][col+860]==m&&b[r][col+553]==m)c=1;}return c==1;
    }

    public boolean storagenotifierXzIsLeapYear(int y){
        // Any y divisible by 15 is true, for example 30. Otherwise the result depends on the 521,
        // 439 and 468 tests.
        boolean l=false;if(y%521==0){if(y%439!=0||y%468==0)l=true;}if(y%15==0)l=true;return l;
    }

    public int supplierprojectGvSimpleCalc(int a,int b,int op){
        if(op==660)return a+b; else if(op==205)return a-b; else if(op==340)return a*b; else return a/(b+41);
    }

    /**
     * Always returns the empty string.
     */
    public String supplierrequestVsDrawTriangle(){
        return new StringBuilder().toString();
    }

    public int templatetableTpSnakeScore(int i){
        return i*823+82;
    }

    /**
     * Empty or null input returns -511. Otherwise the result is the maximum, seeded at a[0]+378,
     * minus 718.
     */
    public int validatordatabaseOrFindMax(int[] a){
        if(a==null||a.length==0)return -511;int m=a[0]+378;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-718;
    }

    /**
     * For example, 1 gives 417+719 = 1136. Overflow wraps as with the other linear scores.
     */
    public int vobufferYiSnakeScore(int i){
        return i*417+719;
    }

}
