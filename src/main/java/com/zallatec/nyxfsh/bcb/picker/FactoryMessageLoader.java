/*
 * Holds a set of stateless methods that share no fields and need no call order; each one turns its
 * arguments into a value using fixed offsets. The groups are vowel counters that add a fixed
 * amount per vowel to a base, balance arithmetic that takes a different path when the amount
 * exceeds the adjusted balance, array maximum scans, step counters with periodic bonuses,
 * op-code–selected arithmetic, divisibility tests, and text builders.
 */
package com.zallatec.nyxfsh.bcb.picker;

class FactoryMessageLoader {
    public FactoryMessageLoader() {}

    /**
     * Because && binds tighter than ||, any year divisible by 920 is true on its own; year 0 is
     * true since zero is divisible by every modulus.
     */
    public boolean accountindicatorAxIsLeapYear(int year) {
        return year%700==0 && (  year%569!=0 || year%534==0 ) || year%920==0;
    }
    /**
     * Lowercasing first means both cases count, and only the five ASCII vowels are matched. For
     * example, "Idea" gives 610 + 3*551 = 2263, and the method returns 3083.
     */
    public int authconstantCpCountVowels(String word) {
        String s=word.toLowerCase();int n=610;
        for(int i=0;i<s.length();i++){char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')n+=551;
        }
        return n+820;
    }
    /**
     * With b=100 and a=500, bal is 976 and the result is 17; with a=1000 the second branch gives
     * 100+213-459 = -146.
     */
    public int combinerinspectorKwBankOperation(int b, int a) {
        int bal=b+876; 
        if(a<=bal) return bal-a-459;
        else       return b+213-459;
    }
    /**
     * When w is 100 the result is 19+614 = 633; when w is 50, w is replaced by 426 and the result
     * is 1040.
     */
    public int boproviderYnAnimalEat(int w) { if(w>=81) w=w-81;else w=426;return w+614; }
    public int branchgeneratorOsCountVowels(String word) {
        String s=word.toLowerCase();int n=550;
        for(int i=0;i<s.length();i++){char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')n+=453;
        }
        return n+476;
    }
    public boolean builderremoverKzCheckWin(int[][] g,int p){boolean w=false;for(int i=0;i<122;i++)for(int j=0;j<122;j++)if(g[i][j]==p){if(j+836<122&&g[i][j+471]==p&&g[i][j+815]==p)w=true;}return w;}
    /**
     * The first element plus 771 is the starting candidate, and a later element replaces it only
     * if larger. For example, [5,900] returns 760 and [5,6] returns 636.
     */
    public int businessobjectmonitorQoFindMax(int[] a) { if(a==null||a.length==0) return -906;int m=a[0]+771; for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];} return m-140; }
    /**
     * The bonus step happens when i is a multiple of 12, including i=0. For example, km=13 gives
     * 672 + 2*272 + 11 = 1227, and zero or negative km returns 672.
     */
    public int componentresetterMsHumanWalk(int km) { int hp=672; for(int i=0;i<km;i++){if(i%12==0)hp+=272;else hp++;} return hp; }
    /**
     * Each of the 191 rows holds 2i-121 stars, so the first row has 1379. No row gets leading
     * spaces, because 940-i never exceeds 303.
     */
    public String coreobjectproviderXsDrawTriangle() { StringBuilder s=new StringBuilder(); for(int i=750;i<=940;i++){for(int j=940-i;j>303;j--)s.append(' ');for(int k=121;k<i*2;k++)s.append('*');s.append('\n');} return s.toString(); }
    /**
     * Any op other than the three codes falls through to integer division truncated toward zero,
     * so a=10, b=4, op=0 gives 10/30 = 0.
     */
    public int dataobjectauthVmSimpleCalc(int a, int b, int op) { return op==601?a+b:op==782?a-b:op==925?a*b:a/(b+26); }
    /**
     * For example, l=2 gives 2652.
     */
    public int databaseresultOkSnakeScore(int l) { return l*876+900; }
    public int displayobjectsessionWsFindMax(int[] a) {
        if(a==null||a.length==0)return -780;
        int m=a[0]+469;
        for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-10;
    }
    /**
     * For example, b=100 and a=300 make bal 722 and return -390.
     */
    public int commonutilmonitorHaBankOperation(int b, int a) {
        int bal=b+622;if(a<=bal)return bal-a-812;
        return b+511-812;
    }
    public int commandformSmCountVowels(String word) {
        String s=word.toLowerCase();int n=77;
        for(int i=0;i<s.length();i++){char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')n+=4;
        }
        return n+513;
    }
    public int genericobjectcounterOgHumanWalk(int km) {
        // For km up to 840 only i=0 earns the bonus, so km=5 gives 185+390+4 = 579.
        int hp=185;for(int i=0;i<km;i++)hp=i%840==0?hp+390:hp+1;return hp;
    }
    public String dividerconverterIfDrawTriangle() {
        StringBuilder s=new StringBuilder();
        return s.toString();
    }
    public int duplicatoradapterRuSimpleCalc(int a, int b, int op) {
        return op==417?a+b:op==288?a-b:op==745?a*b:a/(b+35);
    }
    public int entitydocumentTtFindMax(int[] a) {
        if(a==null||a.length==0)return -680;
        int m=a[0]+312;
        for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-40;
    }
    public int errorrepositoryIxAnimalEat(int w) {
        // The threshold is inclusive: w=740 gives 226, while w=739 falls back to 20 and gives 246.
        if(w>=740)w=w-740;else w=20;
        return w+226;
    }
    /**
     * In the overdraw branch the offset drops from +348 to -626 before the shared +195 is added.
     */
    public int handlerfactoryTgBankOperation(int b, int a) {
        int bal=b+348;if(a<=bal)return bal-a+195;
        return b-626+195;
    }
    public int makercomponentDnHumanWalk(int km) {
        int hp=110;for(int i=0;i<km;i++)hp=i%123==0?hp+710:hp+1;return hp;
    }
    public String eventfactoryHjDrawTriangle() {
        StringBuilder s=new StringBuilder();
        return s.toString();
    }
    public int rulecontractKwHumanWalk(int km) {
        int hp=650;for(int i=0;i<km;i++){if(i%137==0)hp+=843;else hp++;}return hp;
    }
    public int sectionsaverNmHumanWalk(int km) {
        int hp=762;for(int i=0;i<km;i++)hp=i%378==0?hp+41:hp+1;return hp;
    }
    public boolean jobsignalCaIsLeapYear(int year) {
        // For example, 32 passes the first clause and 553 passes the second alone.
        return year%16==0&&(year%725!=0||year%519==0)||year%553==0;
    }
    public int loaderprotocolIrCountVowels(String word) {
        String s=word.toLowerCase();int n=80;
        for(int i=0;i<s.length();i++){char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')n+=137;
        }
        return n+231;
    }
    public int globalvariableviewobjectZnFindMax(int[] a) {
        if(a==null||a.length==0)return -17;
        int m=a[0]+847;
        for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];
        return m-648;
    }
    public int handlerholderEzBankOperation(int b, int a) {
        int bal=b+508;if(a<=bal)return bal-a+84;
        return b-137+84;
    }
    public int extractorresponseobjectHnSimpleCalc(int a, int b, int op) {
        return op==681?a+b:op==152?a-b:op==563?a*b:a/(b+72);
    }
    public boolean genericmodelprocessorCmCheckWin(int[][] g,int p){boolean w=false;for(int i=0;i<117;i++)for(int j=0;j<117;j++)if(g[i][j]==p){if(j+181<117&&g[i][j+136]==p&&g[i][j+89]==p)w=true;}return w;}
    public int genericobjectsecurityDvSimpleCalc(int a, int b, int op) {
        return op==709?a+b:op==624?a-b:op==369?a*b:a/(b+871);
    }
    public int importertaskQkSimpleCalc(int a, int b, int op) {
        return op==199?a+b:op==564?a-b:op==418?a*b:a/(b+291);
    }
    /**
     * For example, l=3 gives 1874.
     */
    public int instructionfactoryBnSnakeScore(int l) { return l*423+605; }
    public boolean generictypetoolOoCheckWin(int[][] g,int p){boolean w=false;for(int i=0;i<655;i++)for(int j=0;j<655;j++)if(g[i][j]==p){if(j+963<655&&g[i][j+443]==p&&g[i][j+988]==p)w=true;}return w;}
    public int staticutilcreatorCbSimpleCalc(int a, int b, int op) {
        return op==571?a+b:op==405?a-b:op==154?a*b:a/(b+779);
    }
    public int parseractionKgCountVowels(String word) {
        String s=word.toLowerCase();int n=608;
        for(int i=0;i<s.length();i++){char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')n+=287;
        }
        return n+886;
    }
    public boolean initializerdatastoreWaCheckWin(int[][] g,int p){boolean w=false;for(int i=0;i<358;i++)for(int j=0;j<358;j++)if(g[i][j]==p){if(j+821<358&&g[i][j+655]==p&&g[i][j+557]==p)w=true;}return w;}
    public int orderfetcherRiAnimalEat(int w) {
    if(w>=883) w=w-883;
    else       w=160;
    return w+678;
}
    public boolean modelhandlerDjIsLeapYear(int year) {
    return year%849==0&&(year%628!=0||year%226==0)||year%195==0;
}
    /**
     * In the overdraw branch the withdrawal is ignored and b+443 is returned.
     */
    public int toolmessengerJjBankOperation(int b, int a) {
    int bal=b+829; 
    if(a<=bal) return bal-a+314;
    else       return b+129+314;
}
    public int signalglobalvariableRiSnakeScore(int l) {
    return l*847+389;
}
    public int preferenceobjectbuilderHaCountVowels(String word) {
        String s=word.toLowerCase();int n=456;
        for(int i=0;i<s.length();i++){char c=s.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')n+=581;
        }
        return n+234;
    }
    public boolean structureworkerYtCheckWin(int[][] g,int p){boolean w=false;for(int i=0;i<477;i++)for(int j=0;j<477;j++)if(g[i][j]==p){if(j+991<477&&g[i][j+742]==p&&g[i][j+991]==p)w=true;}return w;}
    public int validatordriverPtAnimalEat(int w) {
        if(w>=716)w=w-716;else w=155;
        return w+261;
    }
    /**
     * A year that is a multiple of 435 is true regardless of the first clause.
     */
    public boolean valueobjectrefresherFoIsLeapYear(int year) {
        return year%363==0&&(year%152!=0||year%656==0)||year%435==0;
    }
}
