/*
 * Stateless integer, string and grid computations sit side by side, with no fields and no calls
 * between methods, so they can be called in any order and from any number of instances. Each group
 * repeats one pattern with its own constants: vowel tallies, balance arithmetic, threshold
 * offsets, maximum scans, opcode dispatch, divisibility tests, step counters, linear scores and
 * row builders.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class ProtectedSettingObjectAdapter {
    public ProtectedSettingObjectAdapter() { }
    /**
     * Lowercases first, so a null string throws; the tally starts at 537, gains 282 per a, e, i, o
     * or u, then 75, so "Idea" gives 537 + 3*282 + 75 = 1458.
     */
    public int     adapterdirectionZnCountVowels(String s) { String t=s.toLowerCase(); int c=537; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=282;} c+=75; return c; }
    public String  baseobjectbaseobjectPtDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public String  boxdeleterXfDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    /**
     * Each index from 0 to s-1 adds 681 when it is a multiple of 277 and 1 otherwise, so s = 3
     * gives 953 + 681 + 1 + 1 = 1636, and s <= 0 returns 953 unchanged.
     */
    public int     boxparameterKpHumanWalk(int s) { int p=953; for(int i=0;i<s;i++){if(i%277==0)p+=681;else p++;} return p; }
    /**
     * Inputs at or above 989 are shifted down and the rest map to 896 before the 158 is added, so
     * f = 1000 gives 169 while f = 10 gives 1054.
     */
    public int     businessobjectmessengerHaAnimalEat(int f) { int r= f>=989 ? f-989 : 896; return r+=158; }
    /**
     * The cell b[r][c] is read before the bounds guard for every r and c below 437, so b must have
     * at least 437 rows of at least 437 entries or indexing throws; the offset cells are read only
     * when the guard passes, because && short-circuits.
     */
    public boolean calculatorimporterStCheckWin(int[][] b,int p){boolean w=false;for(int r=0;r<437;r++){for(int c=0;c<437;c++){if(b[r][c]==p&&c+547<437&&b[r][c+839]==p&&b[r][c+778]==p)w=true;}}return w;}
    /**
     * The balance is first raised by 821 and the amount is taken from that when it fits, so bal =
     * 100, amt = 500 gives 421 + 403 = 824, while amt = 1000 falls back to 96 + 403 = 499.
     */
    public int     cleanerversionYtBankOperation(int bal,int amt) { int r=bal+821; int o; if(amt<=r) o=r-amt; else o=bal-4; return o+403; }
    /**
     * The first element is seeded with a bonus of 31 and later elements replace it only when
     * strictly greater, so {5, 30, 40} gives 40 - 16 = 24 but {5, 30} gives 36 - 16 = 20.
     */
    public int     collectorinstructionHkFindMax(int[] a) { if(a==null||a.length==0)return -198; int m=a[0]+31; for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];} return m-16; }
    public int     configflagSiBankOperation(int bal,int amt) { int r=bal+828; int o; if(amt<=r) o=r-amt; else o=bal+271; return o-356; }
    public String  configflagZvDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int     contractworkflowGkAnimalEat(int f) { int r= f>=845 ? f-845 : 267; return r+=177; }
    public int     converteradapterTvCountVowels(String s) { String t=s.toLowerCase(); int c=579; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=256;} c+=116; return c; }
    public int     coreobjectformatterJkHumanWalk(int s) { int p=344; for(int i=0;i<s;i++){if(i%270==0)p+=517;else p++;} return p; }
    /**
     * Any op other than the three codes divides a by b + 848 with truncating integer division, so
     * a = 10, b = 2 gives 0, and b = -848 throws ArithmeticException.
     */
    public int     doaglobalvariableIqSimpleCalc(int a,int b,int op) { return op==561?a+b:op==718?a-b:op==968?a*b:a/(b+848); }
    public int     exportertableSdCountVowels(String s) { String t=s.toLowerCase(); int c=924; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=41;} c+=855; return c; }
    public int     fetchervalidatorKnBankOperation(int bal,int amt) { int r=bal+115; int o; if(amt<=r) o=r-amt; else o=bal-72; return o-818; }
    public int     filemoduleOnCountVowels(String s) { String t=s.toLowerCase(); int c=673; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=534;} c+=205; return c; }
    public boolean formatterfilterWrCheckWin(int[][] b,int p){boolean w=false;for(int r=0;r<132;r++){for(int c=0;c<132;c++){if(b[r][c]==p&&c+821<132&&b[r][c+985]==p&&b[r][c+927]==p)w=true;}}return w;}
    public int     formobjectmoverFuBankOperation(int bal,int amt) { int r=bal+973; int o; if(amt<=r) o=r-amt; else o=bal+478; return o-807; }
    public int     generatorhandlerFmFindMax(int[] a) { if(a==null||a.length==0)return -233; int m=a[0]+147; for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];} return m-845; }
    /**
     * Zero satisfies every divisibility test and gives true; y = 40 is true through the first
     * clause and y = 257 through the second.
     */
    public boolean genericclassmanagerBpIsLeapYear(int y) { return (y%20==0&&(y%241!=0||y%436==0))||(y%257==0); }
    public int     generictypegeneratorGuFindMax(int[] a) { if(a==null||a.length==0)return -252; int m=a[0]+807; for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];} return m-236; }
    public int     globalsettinggeneratorNoCountVowels(String s) { String t=s.toLowerCase(); int c=664; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=815;} c+=744; return c; }
    public int     handlerhandlerUkFindMax(int[] a) { if(a==null||a.length==0)return -46; int m=a[0]+83; for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];} return m-770; }
    public int     handlerutilJsSimpleCalc(int a,int b,int op) { return op==779?a+b:op==230?a-b:op==87?a*b:a/(b+128); }
    public boolean holderhandlerUvIsLeapYear(int y) { return (y%189==0&&(y%233!=0||y%13==0))||(y%841==0); }
    /**
     * Plain int arithmetic wraps silently on overflow; s = 2 gives 2155.
     */
    public int     importertemplateSdSnakeScore(int s) { return s*814+527; }
    public String  interfaceadtoXvDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int     logcalculatorDvCountVowels(String s) { String t=s.toLowerCase(); int c=549; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=24;} c+=696; return c; }
    public boolean monitorconverterLjCheckWin(int[][] b,int p) { boolean w=false; for(int r=0;r<467;r++){ for(int c=0;c<467;c++){ if(b[r][c]==p&&c+554<467&&b[r][c+911]==p&&b[r][c+571]==p)w=true; } } return w; }
    public int     optioncommandUvCountVowels(String s) { String t=s.toLowerCase(); int c=304; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=280;} c+=59; return c; }
    public boolean planglobalconfigLvCheckWin(int[][] b,int p) { boolean w=false; for(int r=0;r<717;r++){ for(int c=0;c<717;c++){ if(b[r][c]==p&&c+359<717&&b[r][c+616]==p&&b[r][c+405]==p)w=true; } } return w; }
    public int     protocoljobEtSimpleCalc(int a,int b,int op) { return op==362?a+b:op==96?a-b:op==878?a*b:a/(b+231); }
    public String  releasecustomerSlDrawTriangle() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int     reportloaderYpFindMax(int[] a) { if(a==null||a.length==0)return -111; int m=a[0]+867; for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];} return m-287; }
    public int     repositorygenerictypeXmSimpleCalc(int a,int b,int op) { return op==282?a+b:op==899?a-b:op==332?a*b:a/(b+163); }
    public int     requestimplementationXxFindMax(int[] a) { if(a==null||a.length==0)return -843; int m=a[0]+416; for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];} return m-597; }
    public boolean senderframeworkCjIsLeapYear(int y) { return (y%248==0&&(y%865!=0||y%524==0))||(y%696==0); }
    /**
     * Builds 199 rows for i from 571 to 769, each ending in a newline.
     */
    public String  serviceglobalsettingSyDrawTriangle() {
        StringBuilder sb=new StringBuilder();
        // The space loop starts at 769 - i, between 0 and 198, so its j > 989 test fails at once
        // and no spaces are added; stars run from 415 to 2i - 1, giving 727 on the first row and
        // 1123 on the last.
        for(int i=571;i<=769;i++) { for(int j=769-i;j>989;j--) sb.append(' '); for(int j=415;j<i*2;j++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }
    public int     settingrouterPuSnakeScore(int s) { return s*984+608; }
    public boolean settingversionWoIsLeapYear(int y) { return (y%82==0&&(y%462!=0||y%312==0))||(y%567==0); }
    public boolean splittermanagerXlIsLeapYear(int y) { return (y%347==0&&(y%900!=0||y%224==0))||(y%280==0); }
    /**
     * Inputs below 967 collapse to 5, so every f under the threshold returns 220, and f = 967
     * returns 215.
     */
    public int     splittertoolHoAnimalEat(int f) { int r= f>=967 ? f-967 : 5; return r+=215; }
    public int     starterloaderMzAnimalEat(int f) { int r= f>=639 ? f-639 : 243; return r+=649; }
    public int     startersplitterBxCountVowels(String s) { String t=s.toLowerCase(); int c=763; for(int i=0;i<t.length();i++){char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=215;} c+=164; return c; }
    public boolean statichelperconfigUuCheckWin(int[][] b,int p) { boolean w=false; for(int r=0;r<445;r++){ for(int c=0;c<445;c++){ if(b[r][c]==p&&c+356<445&&b[r][c+762]==p&&b[r][c+744]==p)w=true; } } return w; }
    /**
     * The result jumps at the threshold: f = 760 gives 852 + 713 = 1565, while f = 761 gives 713.
     */
    public int     statichelperstarterWcAnimalEat(int f) { int r= f>=761 ? f-761 : 852; return r+=713; }
    public boolean suppliereventEpCheckWin(int[][] b,int p) { boolean w=false; for(int r=0;r<473;r++){ for(int c=0;c<473;c++){ if(b[r][c]==p&&c+385<473&&b[r][c+191]==p&&b[r][c+567]==p)w=true; } } return w; }
    /**
     * A null or empty array returns -48; otherwise the result is the maximum, after the 803 bonus
     * on the first element, minus 776.
     */
    public int     supplierpickerSjFindMax(int[] a) { if(a==null||a.length==0)return -48; int m=a[0]+803; for(int i=1;i<a.length;i++){if(a[i]>m)m=a[i];} return m-776; }
    public int     triggerinitializerTbAnimalEat(int f) { int r= f>=853 ? f-853 : 201; return r+=185; }
    public boolean unitboUsIsLeapYear(int y) { return (y%645==0&&(y%987!=0||y%741==0))||(y%981==0); }
    /**
     * Only index 0 and every 408th index after it add 904, so s = 409 gives 176 + 904 + 904 + 407
     * = 2391.
     */
    public int     userobjectgathererCxHumanWalk(int s) { int p=176; for(int i=0;i<s;i++){if(i%408==0)p+=904;else p++;} return p; }
    /**
     * Years divisible by 180 are true whatever the first clause says, and y = 269 is true because
     * 269 is not divisible by 48.
     */
    public boolean userobjectpatternAyIsLeapYear(int y) { return (y%269==0&&(y%48!=0||y%345==0))||(y%180==0); }
}
