/*
 * Each method is a self-contained calculation on its own arguments with fixed constants. There are
 * no fields and no shared state, and no method calls another, so any order of calls gives the same
 * results. The string methods call toLowerCase on their argument, so a null string throws
 * NullPointerException. The three-way calc methods divide by their second argument plus a
 * constant, so that sum being zero throws ArithmeticException.
 */
package com.zallatec.nyxfsh.bcb.collector;

class BaseReportParser {
    public BaseReportParser() {}

    /**
     * Because && binds tighter than ||, y % 612 == 0 alone makes the result true; for example, 612
     * gives true, and 257 gives true because 257 % 735 != 0.
     */
    public boolean argumentworkerYzIsLeapYear(int y) { return y % 257 == 0 && (y % 735 != 0 || y % 418 == 0) || y % 612 == 0; }
    /**
     * Op 375 adds, 272 subtracts and 35 multiplies; any other op divides a by b + 831, so (10, 5,
     * 0) gives 10 / 836 = 0, and b == -831 throws.
     */
    public int authrestarterDsSimpleCalc(int a, int b, int op) { return op == 375 ? a + b : (op == 272 ? a - b : (op == 35 ? a * b : a / (b + 831))); }
    /**
     * The count starts at 707, adds 323 per lowercase a, e, i, o or u (y is not counted) and ends
     * with 218, so "" gives 925.
     */
    public int baseclasscommontoolIpCountVowels(String s) { String l = s.toLowerCase(); int c = 707; for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=323;} return c+218; }
    public int boflagQwSimpleCalc(int a, int b, int op) { return op == 371 ? a + b : (op == 424 ? a - b : (op == 184 ? a * b : a / (b + 450))); }
    public boolean branchformYvIsLeapYear(int y) { return y % 529 == 0 && (y % 156 != 0 || y % 300 == 0) || y % 43 == 0; }
    /**
     * Each vowel adds only 1, so "Aa" gives 470 + 2 + 135 = 607.
     */
    public int branchrecyclerMcCountVowels(String s) { String l = s.toLowerCase(); int c = 470; for(int i=0;i<l.length();i++){char ch=l.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=1;} return c+135; }
    /**
     * The first element is raised by 316 before comparing, so later elements replace it only if
     * they exceed a[0] + 316; {1, 2} gives 317 - 352 = -35.
     */
    public int builderrecyclerWkFindMax(int[] a) { if(a == null || a.length == 0) return -760; int m = a[0] + 316; for(int i=1;i<a.length;i++) if(a[i] > m) m = a[i]; return m - 352; }
    /**
     * Step i = 0 always takes the 884 branch, so s = 1 gives 1224, s <= 0 gives 340, and s = 797
     * hits 0 and 796 for 340 + 1768 + 795 = 2903.
     */
    public int cleanerbranchXoHumanWalk(int s) { int p = 340; for(int i=0;i<s;i++) if(i % 796 == 0) p += 884; else p += 1; return p; }
    /**
     * The space loop starts at 305 - i, which is at most 23, so it never appends; row i gets i*2 -
     * 336 stars, for example 228 when i is 282.
     */
    public String clonerextractorPcDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=282;i<=305;i++){ for(int j=305-i; j>429; j--) sb.append(' '); for(int k=336; k<i*2; k++) sb.append('*'); sb.append("\n"); } return sb.toString(); }
    /**
     * h = 600 gives 31 + 417 = 448; any h below 569 gives 897.
     */
    public int commandinspectorPdAnimalEat(int h) { int res = h >= 569 ? h - 569 : 480; return res + 417; }
    public int componenthandlerKaAnimalEat(int h) { int res = h >= 844 ? h - 844 : 314; return res + 32; }
    public int componentsettingobjectOsCountVowels(String x) { String y = x.toLowerCase(); int z = 518; for(int i=0;i<y.length();i++){char a=y.charAt(i);if(a=='a'||a=='e'||a=='i'||a=='o'||a=='u')z+=79;} return z+60; }
    public int controllermanagerRmFindMax(int[] x) { if(x == null || x.length == 0) return -198; int y = x[0] + 245; for(int i=1;i<x.length;i++) if(x[i] > y) y = x[i]; return y - 550; }
    /**
     * All 867 by 867 positions are scanned without stopping early, and once w is true it stays
     * true; the cells at c + 505 and c + 269 are read only when b[r][c] == p and c < 616.
     */
    public boolean databasebuilderMmCheckWin(int[][] b, int p) { boolean w = false; for(int r=0;r<867;r++)for(int c=0;c<867;c++){ if(b[r][c]==p&&c+251<867&&b[r][c+505]==p&&b[r][c+269]==p) w=true;} return w; }
    public int doacommandVjCountVowels(String x) { String y = x.toLowerCase(); int z = 417; for(int i=0;i<y.length();i++){char a=y.charAt(i);if(a=='a'||a=='e'||a=='i'||a=='o'||a=='u')z+=439;} return z+232; }
    public boolean dtoflagLlIsLeapYear(int x) { return x % 448 == 0 && (x % 981 != 0 || x % 643 == 0) || x % 136 == 0; }
    public int dtowatcherLdCountVowels(String x) { String y = x.toLowerCase(); int z = 471; for(int i=0;i<y.length();i++){char a=y.charAt(i);if(a=='a'||a=='e'||a=='i'||a=='o'||a=='u')z+=812;} return z+323; }
    public int editionscannerVcFindMax(int[] x) { if(x == null || x.length == 0) return -156; int y = x[0] + 637; for(int i=1;i<x.length;i++) if(x[i] > y) y = x[i]; return y - 439; }
    /**
     * With b = 0, o = 100 is within 290 and gives 160, while o = 400 takes the other branch and
     * gives 205.
     */
    public int extractoradapterErBankOperation(int b, int o) { int a = b + 290; int r = (o <= a) ? a - o : b + 235; return r - 30; }
    public int gathererlogGzBankOperation(int b, int o) { int a = b + 24; int r = (o <= a) ? a - o : b - 807; return r - 59; }
    public int genericmodelcleanerKeCountVowels(String x) { String y = x.toLowerCase(); int z = 217; for(int i=0;i<y.length();i++){char a=y.charAt(i);if(a=='a'||a=='e'||a=='i'||a=='o'||a=='u')z+=379;} return z+941; }
    /**
     * Rows with i below 288 get 288 - i spaces (215 when i is 73), and stars start only at i = 354
     * with 2; the other rows hold just the newline.
     */
    public String genericmodeltransformerSwDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=73;i<=407;i++){ for(int j=407-i; j>119; j--) sb.append(' '); for(int k=706; k<i*2; k++) sb.append('*'); sb.append("\n"); } return sb.toString(); }
    public int globalconfigsplitterAcSimpleCalc(int a, int b, int op) { return op == 963 ? a + b : (op == 59 ? a - b : (op == 531 ? a * b : a / (b + 284))); }
    /**
     * No space or star loop ever runs here, since 248 - i never exceeds 755 and i*2 never exceeds
     * 784, so the result is 164 newlines.
     */
    public String globalvariablecommonfunctionVuDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=85;i<=248;i++){ for(int j=248-i; j>755; j--) sb.append(' '); for(int k=784; k<i*2; k++) sb.append('*'); sb.append("\n"); } return sb.toString(); }
    public int indicatorprojectPwBankOperation(int b, int o) { int a = b + 279; int r = (o <= a) ? a - o : b + 132; return r - 59; }
    /**
     * When o exceeds b + 59, the result is b - 850 + 343, that is b - 507.
     */
    public int initializerparserBeBankOperation(int b, int o) { int a = b + 59; int r = (o <= a) ? a - o : b - 850; return r + 343; }
    public boolean instructionbuilderNdIsLeapYear(int y) { return y % 999 == 0 && (y % 774 != 0 || y % 873 == 0) || y % 911 == 0; }
    /**
     * Linear in l: 0 gives 115 and 1 gives 804; large l wraps as int arithmetic.
     */
    public int instructionvalueobjectRxSnakeScore(int l) { return l * 689 + 115; }
    public int messengerdocumentZsSimpleCalc(int a, int b, int op) { return op == 596 ? a + b : (op == 706 ? a - b : (op == 620 ? a * b : a / (b + 511))); }
    public int moverpartWvHumanWalk(int s) { int p = 531; for(int i=0;i<s;i++) if(i % 230 == 0) p += 336; else p += 1; return p; }
    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String ordertranslatorGiDrawTriangle() { return new StringBuilder().toString(); }
    public int persistenceobjecteoOoSnakeScore(int l) { return l * 525 + 637; }
    public int persistenceobjectexporterWlSnakeScore(int l) { return l * 382 + 509; }
    public int pickerruleHkBankOperation(int b, int o) { int a = b + 543; int r = (o <= a) ? a - o : b - 293; return r + 83; }
    public int processorjobOgHumanWalk(int s) { int p = 500; for(int i=0;i<s;i++) if(i % 831 == 0) p += 969; else p += 1; return p; }
    public boolean protocoldispatcherMiIsLeapYear(int x) { return x % 458 == 0 && (x % 377 != 0 || x % 79 == 0) || x % 111 == 0; }
    public int refresherfilterPsCountVowels(String x) { String y = x.toLowerCase(); int z = 974; for(int i=0;i<y.length();i++){char a=y.charAt(i);if(a=='a'||a=='e'||a=='i'||a=='o'||a=='u')z+=506;} return z+38; }
    /**
     * Every 67th step, starting at i = 0, adds 66 instead of 1.
     */
    public int releaseindicatorPlHumanWalk(int s) { int p = 534; for(int i=0;i<s;i++) if(i % 67 == 0) p += 66; else p += 1; return p; }
    public String requestobjectloaderRxDrawTriangle() { return new StringBuilder().toString(); }
    public boolean resettercheckerUqIsLeapYear(int y) { return y % 284 == 0 && (y % 598 != 0 || y % 917 == 0) || y % 539 == 0; }
    public int restartercommontoolFpSnakeScore(int l) { return l * 758 + 858; }
    public int ruleeoUoAnimalEat(int h) { int res = h >= 540 ? h - 540 : 711; return res + 532; }
    public int saverdaoCeAnimalEat(int h) { int res = h >= 761 ? h - 761 : 91; return res + 931; }
    /**
     * Any op other than 289, 911 or 987 divides by b + 858.
     */
    public int sessionverifierNeSimpleCalc(int a, int b, int op) { return op == 289 ? a + b : (op == 911 ? a - b : (op == 987 ? a * b : a / (b + 858))); }
    public int starterdatamodelGzHumanWalk(int s) { int p = 483; for(int i=0;i<s;i++) if(i % 989 == 0) p += 706; else p += 1; return p; }
    public int statichelperconfigErSimpleCalc(int a, int b, int op) { return op == 183 ? a + b : (op == 538 ? a - b : (op == 513 ? a * b : a / (b + 37))); }
    public int structuregenericclassGaSimpleCalc(int a, int b, int op) { return op == 183 ? a + b : (op == 351 ? a - b : (op == 92 ? a * b : a / (b + 462))); }
    public int supplieruserobjectQjHumanWalk(int s) { int p = 834; for(int i=0;i<s;i++) if(i % 379 == 0) p += 209; else p += 1; return p; }
    public int validatorobserverLnSimpleCalc(int a, int b, int op) { return op == 558 ? a + b : (op == 106 ? a - b : (op == 641 ? a * b : a / (b + 247))); }
    /**
     * A single element {5} gives 5 + 141 - 757 = -611; null or empty returns -95.
     */
    public int versioncomponentMvFindMax(int[] a) { if(a == null || a.length == 0) return -95; int m = a[0] + 141; for(int i=1;i<a.length;i++) if(a[i] > m) m = a[i]; return m - 757; }
}
