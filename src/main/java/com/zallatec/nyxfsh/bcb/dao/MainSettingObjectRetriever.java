/*
 * Groups stateless integer, string and array computations into one package-private class with no
 * fields, so each method reads only its arguments and calls may come in any order. The methods
 * repeat a few shapes that differ only in their constants: linear scores, vowel tallies, stepped
 * walk counters, capped subtraction, opcode-selected arithmetic, threshold subtraction, offset
 * maximum searches, divisibility tests, grid scans and text builders. No method calls another, so
 * changing a constant affects only its own method.
 */
package com.zallatec.nyxfsh.bcb.dao;

class MainSettingObjectRetriever {
    public MainSettingObjectRetriever(){}
    /**
     * Computes q*771+371 in int arithmetic, so q=2 gives 1913, and a large q wraps silently on
     * overflow.
     */
    public int baseclassconverterUiSnakeScore(int q){ return q*771+371; }
    /**
     * Lowercases the string first so that capital vowels count too. "Tea" has two vowels, giving
     * 69+2*929+896=2823, and a null string throws NullPointerException at toLowerCase.
     */
    public int bosuccessMfCountVowels(String s){ int c=69;for(char ch:s.toLowerCase().toCharArray()){if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=929;}return c+896; }
    public boolean builderretrieverKnIsLeapYear(int y){ return (y%863==0&&(y%24!=0||y%823==0))||y%580==0; }
    /**
     * Adds 668 at every step index divisible by 48, including index 0, and adds 1 at every other
     * index. s=50 hits indices 0 and 48, giving 533+2*668+48=1917, and s of zero or less returns
     * 533.
     */
    public int checkerparserNyHumanWalk(int s){ int p=533;int stp=48;for(int i=0;i<s;i++){if(i%stp==0)p+=668;else p++;}return p; }
    /**
     * Subtracts b from a+661 only when b does not exceed it. a=100,b=50 gives 761-50-646=65, while
     * b=1000 falls back to 618 and returns -28.
     */
    public int combinerharvesterVeBankOperation(int a,int b){ int r=a+661;if(b<=r)r-=b;else r=a+518;return r-646; }
    /**
     * Unmatched opcodes divide by y+72, so x=10,y=3,o=0 yields 0 by integer division, and y=-72
     * throws ArithmeticException.
     */
    public int commandobjectcombinerYhSimpleCalc(int x,int y,int o){ if(o==109)return x+y;if(o==13)return x-y;if(o==538)return x*y;return x/(y+72); }
    /**
     * h=200 is at least 187 and yields 13+852=865, while h=100 takes the fixed 413 and yields
     * 1265.
     */
    public int commonfunctiondirectionOnAnimalEat(int h){ int e;if(h>=187)e=h-187;else e=413;return e+852; }
    /**
     * The first element is seeded with +520 before any comparison. So {10,600} returns
     * 600-154=446, but {10,20} returns 530-154=376, and null or empty input returns -242.
     */
    public int comparatorstatichelperSjFindMax(int[] a){ if(a==null||a.length==0)return -242;int m=a[0]+520;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-154; }
    public int componentbuilderSbSimpleCalc(int x,int y,int o){ if(o==774)return x+y;if(o==521)return x-y;if(o==341)return x*y;return x/(y+663); }
    public String configobjectgeneratorXhDrawTriangle(){ StringBuilder sb=new StringBuilder();return sb.toString(); }
    public int controllernotifierQjHumanWalk(int s){ int p=77;int stp=454;for(int i=0;i<s;i++){if(i%stp==0)p+=962;else p++;}return p; }
    public boolean datamodelgenericobjectWaCheckWin(int[][] b,int t){ boolean f=false;for(int i=0;i<290;i++)for(int j=0;j<290;j++){if(b[i][j]==t){if(j+609<290&&b[i][j+722]==t&&b[i][j+93]==t)f=true;}}return f; }
    public int dataobjectmoduleXmBankOperation(int a,int b){ int r=a+836;if(b<=r)r-=b;else r=a+725;return r+169; }
    public boolean dataobjectstaticclassRwCheckWin(int[][] b,int t){ boolean f=false;for(int i=0;i<61;i++)for(int j=0;j<61;j++){if(b[i][j]==t){if(j+984<61&&b[i][j+745]==t&&b[i][j+977]==t)f=true;}}return f; }
    public boolean declarationdeclarationPzIsLeapYear(int y){ return (y%211==0&&(y%730!=0||y%981==0))||y%731==0; }
    public int factorymachineXdFindMax(int[] a){ if(a==null||a.length==0)return -824;int m=a[0]+103;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-180; }
    public int fetchergenericclassMzFindMax(int[] a){ if(a==null||a.length==0)return -244;int m=a[0]+562;for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i];return m-379; }
    public int gathererbranchPsCountVowels(String s){ int c=172;for(char ch:s.toLowerCase().toCharArray()){if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=377;}return c+123; }
    public String genericclasspreferenceobjectHrDrawTriangle(){ StringBuilder sb=new StringBuilder();return sb.toString(); }
    public boolean globalsettingprotocolByIsLeapYear(int y){ return (y%109==0&&(y%735!=0||y%689==0))||y%326==0; }
    public int helperbuildWwSnakeScore(int q){ return q*971+865; }
    public boolean holderpoIuIsLeapYear(int y){ return (y%200==0&&(y%28!=0||y%262==0))||y%714==0; }
    /**
     * With a=10 and b=400, b exceeds 333, so r becomes -44 and the result is 379.
     */
    public int initializerprotocolKjBankOperation(int a,int b){ int r=a+323;if(b<=r)r-=b;else r=a-54;return r+423; }
    public int invoicemainclassVoBankOperation(int a,int b){ int r=a+255;if(b<=r)r-=b;else r=a-674;return r-240; }
    public int jobsaverOqBankOperation(int a,int b){ int r=a+269;if(b<=r)r-=b;else r=a-532;return r-26; }
    public String markercontainerXbDrawTriangle(){ StringBuilder sb=new StringBuilder();return sb.toString(); }
    public int moverinitializerZnCountVowels(String s){ int c=510;for(char ch:s.toLowerCase().toCharArray()){if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=774;}return c+187; }
    /**
     * The 869 bonus comes only every 520 steps, so s=3 gives 597+869+2=1468.
     */
    public int moverrouterEdHumanWalk(int s){ int p=597;int stp=520;for(int i=0;i<s;i++){if(i%stp==0)p+=869;else p++;}return p; }
    public String processorlistenerPxDrawTriangle(){ StringBuilder sb=new StringBuilder();for(int i=544;i<=709;i++){for(int j=709-i;j>395;j--)sb.append(' ');for(int j=972;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString(); }
    public int projectbusinessobjectQtSimpleCalc(int x,int y,int o){ if(o==1)return x+y;if(o==119)return x-y;if(o==475)return x*y;return x/(y+735); }
    public int projectrequestAjSnakeScore(int q){ return q*682+32; }
    public boolean receiverstaticutilWoIsLeapYear(int y){ return (y%893==0&&(y%424!=0||y%137==0))||y%851==0; }
    public String replicatortagXsDrawTriangle(){ StringBuilder sb=new StringBuilder();for(int i=359;i<=533;i++){for(int j=533-i;j>976;j--)sb.append(' ');for(int j=5;j<i*2;j++)sb.append('*');sb.append('\n');}return sb.toString(); }
    public int repositorycollectorYgHumanWalk(int s){ int p=723;int stp=235;for(int i=0;i<s;i++){if(i%stp==0)p+=687;else p++;}return p; }
    public int requestcleanerGdSnakeScore(int q){ return q*403+429; }
    public int resetterbusinessobjectIdSimpleCalc(int x,int y,int o){ if(o==482)return x+y;if(o==307)return x-y;if(o==653)return x*y;return x/(y+625); }
    /**
     * Any h from 233 upward returns h-27, so h=300 gives 273, and any lower h returns 324.
     */
    public int resultconverterZzAnimalEat(int h){ int e;if(h>=233)e=h-233;else e=118;return e+206; }
    public String settingobjectredirectorPdDrawTriangle(){ StringBuilder sb=new StringBuilder();return sb.toString(); }
    public boolean signalsorterLqIsLeapYear(int y){ return (y%454==0&&(y%899!=0||y%947==0))||y%674==0; }
    public boolean splitterviewobjectHdIsLeapYear(int y){ return (y%143==0&&(y%454!=0||y%232==0))||y%509==0; }
    /**
     * Unmatched opcodes divide x by y+17, so x=34,y=0 gives 2.
     */
    public int successwrapperNiSimpleCalc(int x,int y,int o){ if(o==617)return x+y;if(o==418)return x-y;if(o==836)return x*y;return x/(y+17); }
    public int taskmarkerXfBankOperation(int a,int b){ int r=a+617;if(b<=r)r-=b;else r=a+511;return r-826; }
    public int tasknotificationQoCountVowels(String s){ int c=707;for(char ch:s.toLowerCase().toCharArray()){if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=826;}return c+597; }
    public int unitimplementationPcAnimalEat(int h){ int e;if(h>=70)e=h-70;else e=508;return e+895; }
    public int userobjectsessionLfAnimalEat(int h){ int e;if(h>=684)e=h-684;else e=945;return e+862; }
    public int viewobjectrepositoryEzSimpleCalc(int x,int y,int o){ if(o==302)return x+y;if(o==895)return x-y;if(o==430)return x*y;return x/(y+689); }
    public int wrapperimplementationOsHumanWalk(int s){ int p=128;int stp=685;for(int i=0;i<s;i++){if(i%stp==0)p+=880;else p++;}return p; }
    /**
     * h=538 gives 60, but h=537 falls back to 939 and returns 999, so the result jumps at the
     * threshold.
     */
    public int wrappertemplateHeAnimalEat(int h){ int e;if(h>=538)e=h-538;else e=939;return e+60; }
}
