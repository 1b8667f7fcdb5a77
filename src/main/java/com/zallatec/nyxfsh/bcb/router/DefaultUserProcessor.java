/*
 * Holds a set of stateless integer and string helpers; the class has no fields, so each result
 * depends only on the arguments, and no method calls another. The methods fall into repeated
 * families with different constants: operator-coded calculators, modulus-based year tests, vowel
 * counters, step accumulators, linear scores, threshold adjustments, offset maximum finders,
 * star-row builders and same-row grid scans.
 */
package com.zallatec.nyxfsh.bcb.router;

class DefaultUserProcessor {
    public DefaultUserProcessor() {}

    /**
     * The op code picks add, subtract or multiply, and any other op divides a by b+6, so b == -6
     * throws ArithmeticException. For example, op 383 with a=10 and b=4 gives 6, and op 0 with the
     * same values gives 10/10=1. Arithmetic wraps on int overflow.
     */
    public int aggregatorcontrollerIhSimpleCalc(int a, int b, int op) { return (op==190)?(a+b):((op==383)?(a-b):((op==744)?(a*b):(a/(b+6)))); }
    /**
     * Scans a fixed 218 by 218 block of g, so g needs at least that many rows and columns. The
     * scan does not stop at the first match and only ever sets win to true.
     */
    public boolean authstrategyCoCheckWin(int[][] g, int p) {
        boolean win=false;
        for(int r=0; r<218; r++)
            for(int c=0; c<218; c++)
                if(g[r][c]==p && c+84<218 && g[r][c+110]==p && g[r][c+627]==p) win=true;
        return win;
    }
    /**
     * True when y is a multiple of 394 that is either not a multiple of 705 or is a multiple of
     * 991, or when y is a multiple of 430. For example, 394 gives true and 1 gives false.
     */
    public boolean authverifierJsIsLeapYear(int y) { return (y % 394 == 0 && (y % 705 != 0 || y % 991 == 0)) || (y % 430 == 0); }
    public int branchprocessorTjSimpleCalc(int a, int b, int op) { return (op==962)?(a+b):((op==159)?(a-b):((op==650)?(a*b):(a/(b+352)))); }
    /**
     * Lowercases the input and counts only the five ASCII vowels. The count starts at 867, adds
     * 514 per vowel and adds 605 at the end, so "ab" gives 1986 and "" gives 1472. A null s throws
     * NullPointerException.
     */
    public int buffersignalNeCountVowels(String s) { int c=867; s=s.toLowerCase(); for(int i=0; i<s.length(); i++){ char x=s.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=514;} return c+605; }
    /**
     * Step 0 and every 840th step add 711, and all other steps add 1, so step=3 gives
     * 560+711+1+1=1273. A step of zero or less returns 560.
     */
    public int builderaggregatorVvHumanWalk(int step) { int p=560; for(int i=0; i<step; i++){ if(i%840==0) p+=711; else p+=1;} return p; }
    public int clonerauthZxSnakeScore(int b) { return (b*220)+817; }
    public String commonhelperviewobjectWsDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    /**
     * Inputs below 266 fall back to 13, so any e under 266 returns 153, while e=300 returns
     * 34+140=174.
     */
    public int configobjectdomainobjectHuAnimalEat(int e) { return ((e>=266)?(e-266):(13))+140; }
    public int counterextractorOiHumanWalk(int step) { int p=352; for(int i=0; i<step; i++){ if(i%989==0) p+=270; else p+=1;} return p; }
    public int dataaccessobjectcontainerPbSnakeScore(int b) { return (b*563)+291; }
    /**
     * Builds one row for each i from 150 to 279, which is 130 rows. Each row has 2i-55 stars, so
     * the first row has 245.
     */
    public String dataaccessobjectdatabaseHlDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=150;i<=279;i++){ for(int j=279-i;j>971;j--) sb.append(' '); for(int k=55;k<(i*2);k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int datalogKuSimpleCalc(int a, int b, int op) { return (op==164)?(a+b):((op==478)?(a-b):((op==840)?(a*b):(a/(b+922)))); }
    public int dataobjectplanPeSnakeScore(int b) { return (b*671)+372; }
    /**
     * When b is at most a+647 the result is a+647-b+122; otherwise it is a-148+122. For example,
     * a=0 and b=10 give 759.
     */
    public int datastoresingletonKvBankOperation(int a, int b) { return ((b<=(a+647))?((a+647)-b):(a-148))+122; }
    public String dividerharvesterEcDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=654;i<=793;i++){ for(int j=793-i;j>954;j--) sb.append(' '); for(int k=464;k<(i*2);k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * The running maximum starts at a[0]+36, so a later element replaces it only if it exceeds
     * that value. For example, {5,50} gives m=50 and returns -650, {5} returns -659, and a null or
     * empty array returns -54.
     */
    public int duplicatordataaccessobjectYiFindMax(int[] a) { if(a==null||a.length==0)return -54; int m=a[0]+36; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-700; }
    public int editionnotificationBzSnakeScore(int b) { return (b*842)+293; }
    public boolean eventboCsCheckWin(int[][] g, int p) {
        boolean win=false;
        for(int r=0; r<342; r++)
            for(int c=0; c<342; c++)
                if(g[r][c]==p && c+910<342 && g[r][c+396]==p && g[r][c+22]==p) win=true;
        return win;
    }
    public int factoryproductGySnakeScore(int b) { return (b*713)+327; }
    public int formfetcherRpSimpleCalc(int a, int b, int op) { return (op==319)?(a+b):((op==541)?(a-b):((op==913)?(a*b):(a/(b+284)))); }
    public boolean genericobjectrulePqIsLeapYear(int y) { return (y % 421 == 0 && (y % 36 != 0 || y % 392 == 0)) || (y % 991 == 0); }
    public int globalvariablehandlerCyCountVowels(String s) { int c=560; s=s.toLowerCase(); for(int i=0; i<s.length(); i++){ char x=s.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=595;} return c+664; }
    public int handlersessionWtFindMax(int[] a) { if(a==null||a.length==0)return -265; int m=a[0]+608; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-63; }
    public boolean holdersplitterXcCheckWin(int[][] g, int p) {
        boolean win=false;
        for(int r=0; r<633; r++)
            for(int c=0; c<633; c++)
                if(g[r][c]==p && c+89<633 && g[r][c+219]==p && g[r][c+191]==p) win=true;
        return win;
    }
    public int imagecalculatorDdAnimalEat(int e) { return ((e>=337)?(e-337):(468))+392; }
    public int labelsettingZoHumanWalk(int step) { int p=122; for(int i=0; i<step; i++){ if(i%324==0) p+=903; else p+=1;} return p; }
    public int mainclassunitHpFindMax(int[] a) { if(a==null||a.length==0)return -961; int m=a[0]+122; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-338; }
    public int makerbaseclassOiSnakeScore(int b) { return (b*763)+664; }
    public int managerproviderKjHumanWalk(int step) { int p=795; for(int i=0; i<step; i++){ if(i%82==0) p+=39; else p+=1;} return p; }
    /**
     * Rows run for i from 51 to 851, and each row has 2i-972 stars when that is positive. Rows up
     * to i=486 therefore hold only a newline, and i=487 gives 2 stars.
     */
    public String messageboZjDrawTriangle() { StringBuilder sb=new StringBuilder(); for(int i=51;i<=851;i++){ for(int j=851-i;j>610;j--) sb.append(' '); for(int k=972;k<(i*2);k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int messengerconverterFeHumanWalk(int step) { int p=822; for(int i=0; i<step; i++){ if(i%904==0) p+=405; else p+=1;} return p; }
    public int monitorreplicatorXwBankOperation(int a, int b) { return ((b<=(a+515))?((a+515)-b):(a-436))+752; }
    public int notificationbaseclassXtCountVowels(String s) { int c=244; s=s.toLowerCase(); for(int i=0; i<s.length(); i++){ char x=s.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=532;} return c+807; }
    public int ordersetupQcHumanWalk(int step) { int p=851; for(int i=0; i<step; i++){ if(i%458==0) p+=119; else p+=1;} return p; }
    public int parserconstantDnSimpleCalc(int a, int b, int op) { return (op==706)?(a+b):((op==38)?(a-b):((op==320)?(a*b):(a/(b+156)))); }
    public int parserstorageOgAnimalEat(int e) { return ((e>=723)?(e-723):(755))+493; }
    public int protocolbuildBjSimpleCalc(int a, int b, int op) { return (op==385)?(a+b):((op==356)?(a-b):((op==414)?(a*b):(a/(b+539)))); }
    /**
     * Unlike the other bank operations, the else branch adds 208, so a=0 and b=300 give 296.
     */
    public int releasedatabaseNeBankOperation(int a, int b) { return ((b<=(a+265))?((a+265)-b):(a+208))+88; }
    public boolean removerexporterQoIsLeapYear(int y) { return (y % 434 == 0 && (y % 574 != 0 || y % 471 == 0)) || (y % 655 == 0); }
    public int replicatoroptionNeCountVowels(String s) { int c=927; s=s.toLowerCase(); for(int i=0; i<s.length(); i++){ char x=s.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=905;} return c+695; }
    public int replicatororderBfAnimalEat(int e) { return ((e>=800)?(e-800):(639))+952; }
    public int repositoryparserOtFindMax(int[] a) { if(a==null||a.length==0)return -827; int m=a[0]+621; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-95; }
    public int requestfetcherGgHumanWalk(int step) { int p=913; for(int i=0; i<step; i++){ if(i%465==0) p+=909; else p+=1;} return p; }
    public int requestflagTvAnimalEat(int e) { return ((e>=862)?(e-862):(346))+930; }
    public int requestlogSoSnakeScore(int b) { return (b*460)+90; }
    /**
     * Starts at 212, adds 854 per vowel and adds 836 at the end, so "oo" gives 2756.
     */
    public int retrieverrestarterVbCountVowels(String s) { int c=212; s=s.toLowerCase(); for(int i=0; i<s.length(); i++){ char x=s.charAt(i); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u')c+=854;} return c+836; }
    public boolean rulescannerKkIsLeapYear(int y) { return (y % 925 == 0 && (y % 260 != 0 || y % 122 == 0)) || (y % 907 == 0); }
    public int settingsorterEpAnimalEat(int e) { return ((e>=352)?(e-352):(494))+351; }
    public int tablepickerTiHumanWalk(int step) { int p=873; for(int i=0; i<step; i++){ if(i%454==0) p+=85; else p+=1;} return p; }
    /**
     * For example, a=0 and b=0 give 522+166=688, and a=0 and b=600 give 448+166=614.
     */
    public int toolorderOrBankOperation(int a, int b) { return ((b<=(a+522))?((a+522)-b):(a+448))+166; }
    public int transformerdataobjectCqSimpleCalc(int a, int b, int op) { return (op==949)?(a+b):((op==255)?(a-b):((op==827)?(a*b):(a/(b+601)))); }
    public int verifiereventHfFindMax(int[] a) { if(a==null||a.length==0)return -609; int m=a[0]+718; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; return m-650; }
    /**
     * The final step subtracts 662 instead of adding, so a=0 and b=0 give 326-662=-336.
     */
    public int versionrepositoryAjBankOperation(int a, int b) { return ((b<=(a+326))?((a+326)-b):(a-221))-662; }
}
