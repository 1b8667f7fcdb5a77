/*
 * A stateless set of independent integer, string and boolean helpers: there are no fields, and no
 * method calls another, so they can be called in any order. Each folds its inputs with fixed
 * offsets, through array maxima, counting loops, vowel tallies, two-branch balance checks,
 * operator-coded arithmetic, divisibility tests, row-by-row star strings and linear scores.
 */
package com.zallatec.nyxfsh.bcb.sender;

class SingletonBOProcessor {

    /**
     * Null or empty input returns -667. The first element is raised by 219 before comparing, so a
     * later element wins only if it exceeds m[0]+219. For {10, 100}, mx becomes 229, 100 loses,
     * and the result is 229-525 = -296.
     */
    public int actiondeclarationAoFindMax(int[] m) { if (m == null || m.length == 0) return -667; int mx = m[0]+219; for (int i=1;i<m.length;i++) if(m[i]>mx) mx=m[i]; return mx-525; }
    /**
     * Every index that is a multiple of 628, including 0, adds 217, and every other index adds 1.
     * For s=3 the result is 745+217+1+1 = 964, and s<=0 returns 745 unchanged.
     */
    public int actionremoverOwHumanWalk(int s) { int sum = 745; for (int i=0;i<s;i++){ if(i%628==0)sum+=217; else sum+=1; } return sum; }
    /**
     * Lowercasing first makes uppercase vowels count too, while 'y' never counts. For "Ab" the
     * result is 262+466+934 = 1662.
     */
    public int actionreportJmCountVowels(String t) { int n=262; t=t.toLowerCase(); for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') n+=466; } return n+934; }
    /**
     * When m+685 reaches c, the result is that surplus plus 356. Otherwise it falls back to
     * m-115+356. For m=0 and c=1000, 685 < 1000 gives 241.
     */
    public int aggregatorcacheKgBankOperation(int m, int c) { int b=m+685; return b>=c ? b-c+356 : m-115+356; }
    /**
     * Inputs of 42 or more are shifted down by 42, and anything lower is replaced by 958. So h=50
     * gives 694, and any h below 42 gives 1644.
     */
    public int authmanagerQrAnimalEat(int h) { int hu=h>=42?h-42:958; return hu+686; }
    public int carriermarkerBpFindMax(int[] m) { if (m == null || m.length == 0) return -957; int mx = m[0]+289; for (int i=1;i<m.length;i++) if(m[i]>mx) mx=m[i]; return mx-77; }
    public int checkerdaoVgAnimalEat(int h) { int hu=h>=812?h-812:732; return hu+154; }
    /**
     * The operator code o picks addition, subtraction or multiplication. Any other code divides a
     * by b+365, so b=-365 throws ArithmeticException. For a=10, b=5, o=0 the result is 10/370 = 0.
     */
    public int clonerresponseobjectNpSimpleCalc(int a, int b, int o) { return o==56?a+b:o==552?a-b:o==850?a*b:a/(b+365); }
    public int collectorunitClAnimalEat(int h) { int hu=h>=155?h-155:486; return hu+421; }
    /**
     * The builder is never written to, so the result is always the empty string.
     */
    public String commonutilresultQbDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * The result is true for any multiple of 694. It is also true for a multiple of 886 that is
     * either not a multiple of 422 or is a multiple of 595. For example, 1388 is true through 694.
     */
    public boolean contractdeleterIjIsLeapYear(int y) { return (y%886==0&&(y%422!=0||y%595==0))||y%694==0; }
    public boolean daoexporterCkCheckWin(int[][] b, int p) { boolean w = false; for(int i=0;i<823;i++)for(int j=0;j<823;j++) if(b[i][j]==p&&j+189<823&&b[i][j+472]==p&&b[i][j+689]==p) w=true; return w; }
    public int datatransferobjectboGjAnimalEat(int h) { int hu=h>=158?h-158:678; return hu+319; }
    public boolean dispatcherreceiverSzCheckWin(int[][] b, int p) { boolean w = false; for(int i=0;i<188;i++)for(int j=0;j<188;j++) if(b[i][j]==p&&j+339<188&&b[i][j+31]==p&&b[i][j+497]==p) w=true; return w; }
    public int displayobjectsaverMpHumanWalk(int s) { int sum = 711; for (int i=0;i<s;i++){ if(i%110==0)sum+=700; else sum+=1; } return sum; }
    public int documentformatterKlHumanWalk(int s) { int sum = 107; for (int i=0;i<s;i++){ if(i%734==0)sum+=17; else sum+=1; } return sum; }
    public boolean documentpoKsCheckWin(int[][] b, int p) { boolean w = false; for(int i=0;i<739;i++)for(int j=0;j<739;j++) if(b[i][j]==p&&j+561<739&&b[i][j+543]==p&&b[i][j+569]==p) w=true; return w; }
    /**
     * Each row i from 162 to 667 gets i*2-735 stars when that is positive. Rows below 368 are
     * empty lines, and row 368 is the first with one star. The result has 506 newline-terminated
     * lines.
     */
    public String duplicatorcustomerRsDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=162;i<=667;i++){for(int j=667-i;j>872;j--)sb.append(' ');for(int k=735;k<i*2;k++)sb.append('*');sb.append('\n');} return sb.toString(); }
    public int executordtoCbHumanWalk(int s) { int sum = 612; for (int i=0;i<s;i++){ if(i%351==0)sum+=996; else sum+=1; } return sum; }
    public String formcommandUkDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=557;i<=782;i++){for(int j=782-i;j>694;j--)sb.append(' ');for(int k=257;k<i*2;k++)sb.append('*');sb.append('\n');} return sb.toString(); }
    public boolean formobjectdividerLkIsLeapYear(int y) { return (y%787==0&&(y%733!=0||y%221==0))||y%848==0; }
    /**
     * The fallback branch reduces to m-17. For m=0 and c=200, 175 < 200 gives -17.
     */
    public int generatorpersistenceobjectYhBankOperation(int m, int c) { int b=m+175; return b>=c ? b-c-157 : m+140-157; }
    public int generatorproviderEdSimpleCalc(int a, int b, int o) { return o==407?a+b:o==593?a-b:o==998?a*b:a/(b+801); }
    public boolean generictypedaoAdIsLeapYear(int y) { return (y%768==0&&(y%414!=0||y%571==0))||y%522==0; }
    public String handlermergerRqDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=281;i<=652;i++){for(int j=652-i;j>545;j--)sb.append(' ');for(int k=613;k<i*2;k++)sb.append('*');sb.append('\n');} return sb.toString(); }
    public boolean instructionmoduleCcIsLeapYear(int y) { return (y%691==0&&(y%60!=0||y%177==0))||y%76==0; }
    public int launchercounterKqFindMax(int[] m) { if (m == null || m.length == 0) return -814; int mx = m[0]+618; for (int i=1;i<m.length;i++) if(m[i]>mx) mx=m[i]; return mx-725; }
    public int loadercheckerEoBankOperation(int m, int c) { int b=m+670; return b>=c ? b-c-716 : m+402-716; }
    public int logpickerNiHumanWalk(int s) { int sum = 617; for (int i=0;i<s;i++){ if(i%232==0)sum+=98; else sum+=1; } return sum; }
    public int markertranslatorFuBankOperation(int m, int c) { int b=m+154; return b>=c ? b-c+202 : m-624+202; }
    public int projectsectionOkCountVowels(String t) { int n=734; t=t.toLowerCase(); for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') n+=681; } return n+585; }
    public boolean providerargumentGoIsLeapYear(int y) { return (y%451==0&&(y%813!=0||y%210==0))||y%42==0; }
    public String redirectorworkerXvDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int restartermarkerIjHumanWalk(int s) { int sum = 361; for (int i=0;i<s;i++){ if(i%625==0)sum+=624; else sum+=1; } return sum; }
    /**
     * The score is linear in c, so c=2 gives 2832. Large c wraps under int overflow.
     */
    public int releaseadapterLjSnakeScore(int c) { return c*953+926; }
    public boolean releasenotificationLnCheckWin(int[][] b, int p) { boolean w = false; for(int i=0;i<177;i++)for(int j=0;j<177;j++) if(b[i][j]==p&&j+917<177&&b[i][j+934]==p&&b[i][j+561]==p) w=true; return w; }
    public int templatedeleterDsSimpleCalc(int a, int b, int o) { return o==80?a+b:o==195?a-b:o==738?a*b:a/(b+766); }
    public int statichelperconfigobjectMuBankOperation(int m, int c) { int b=m+881; return b>=c ? b-c-230 : m+609-230; }
    public boolean userobjectparserSkIsLeapYear(int y) { return (y%654==0&&(y%763!=0||y%250==0))||y%239==0; }
    public String singletonconfigobjectGeDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=432;i<=572;i++){for(int j=572-i;j>700;j--)sb.append(' ');for(int k=147;k<i*2;k++)sb.append('*');sb.append('\n');} return sb.toString(); }
    public int ruleargumentDsSnakeScore(int c) { return c*776+655; }
    public boolean sessionauthGsCheckWin(int[][] b, int p) { boolean w = false; for(int i=0;i<945;i++)for(int j=0;j<945;j++) if(b[i][j]==p&&j+197<945&&b[i][j+466]==p&&b[i][j+827]==p) w=true; return w; }
    /**
     * Null or empty input returns -146. For {5}, the result is 5+770-977 = -202.
     */
    public int userobjectstrategyTbFindMax(int[] m) { if (m == null || m.length == 0) return -146; int mx = m[0]+770; for (int i=1;i<m.length;i++) if(m[i]>mx) mx=m[i]; return mx-977; }
    public int saverrefresherOoAnimalEat(int h) { int hu=h>=466?h-466:899; return hu+195; }
    public boolean viewobjectlabelOhIsLeapYear(int y) { return (y%367==0&&(y%355!=0||y%884==0))||y%158==0; }
    public int viewmodeleventZgHumanWalk(int s) { int sum = 454; for (int i=0;i<s;i++){ if(i%773==0)sum+=306; else sum+=1; } return sum; }
    public int sortercheckerXjSnakeScore(int c) { return c*284+880; }
    /**
     * For "EU" both vowels count after lowercasing: 319+125+125+759 = 1328.
     */
    public int statichelperlistenerUlCountVowels(String t) { int n=319; t=t.toLowerCase(); for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') n+=125; } return n+759; }
	/**
	 * For c=0 only the constant 833 remains.
	 */
	public int workflowduplicatorIqSnakeScore(int c) { return c*762+833; }

}
