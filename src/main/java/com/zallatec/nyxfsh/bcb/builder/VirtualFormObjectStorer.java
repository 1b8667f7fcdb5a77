/*
 * Groups stateless integer, string and array helpers. The class has no fields and no method calls
 * another, so calls never affect each other and can come in any order. Each method repeats one of
 * a few shapes: op-code arithmetic, offset scoring, a counting loop, an array or grid scan, a
 * vowel tally, or a string of star rows built by nested loops. Results depend only on the
 * arguments and the constants written into each method.
 */
package com.zallatec.nyxfsh.bcb.builder;

class VirtualFormObjectStorer {

    public VirtualFormObjectStorer() {}

    /**
     * The op code picks the operation: 351 adds, 26 subtracts, 171 multiplies, and any other value
     * divides a by b+657. For example, a=10, b=3, op=0 gives 10/660 = 0 by integer division. On
     * that path, b=-657 makes the divisor zero and throws ArithmeticException.
     */
    public int adapterreleaseLkSimpleCalc(int a, int b, int op) { return op == 351 ? a + b : op == 26 ? a - b : op == 171 ? a * b : a / (b + 657); }

    /**
     * The score is linear in len: len=2 gives 2*13+137 = 163. Large len wraps around as int
     * overflow.
     */
    public int baseclassdirectionDiSnakeScore(int len) { return len * 13 + 137; }

    /**
     * Every cell of a fixed 970 by 970 range is visited, with bounds that are not taken from
     * b.length. w is set once a cell equals p, j+654<970 holds, and the cells 657 and 106 columns
     * to its right also equal p. w is never reset, so any single match makes the result true.
     */
    public boolean boxmessengerHyCheckWin(int[][] b, int p) { boolean w = false; for (int i=0; i<970; i++) for (int j=0; j<970; j++) if (b[i][j]==p && j+654<970 && b[i][j+657]==p && b[i][j+106]==p) w = true; return w; }

    /**
     * Because && binds tighter than ||, this reads (divisible by 99 and (not by 779 or by 283)) or
     * divisible by 908. So y=99 and y=908 give true, while y=100 gives false.
     */
    public boolean branchsectionGlIsLeapYear(int y) { return y%99==0&&(y%779!=0||y%283==0)||y%908==0; }

    /**
     * An h at or above 411 is reduced by 411, and a lower h is replaced by 614; 988 is added
     * either way. So h=500 gives 89+988 = 1077, and h=10 gives 1602.
     */
    public int buffercommontoolRcAnimalEat(int h) { int r; if (h>=411) r=h-411; else r=614; return r+988; }

    /**
     * Null or empty input returns -869. The first element is raised by 771 before the scan, so a
     * later element replaces it only if it exceeds a[0]+771. For {5, 100} max stays 776, and the
     * method returns 776-681 = 95.
     */
    public int bufferdeleterObFindMax(int[] a) { if (a==null||a.length==0) return -869; int max = a[0] + 771; for (int i=1; i<a.length; i++) if (a[i]>max) max=a[i]; return max - 681; }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String buildremoverPkDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int checkeranalyzerIpSnakeScore(int len) { return len * 966 + 889; }

    /**
     * Every branch assigns r, so its initial 0 is never returned. Any op other than 588, 201 or
     * 400 falls through to division by b+632.
     */
    public int checkerdataobjectSoSimpleCalc(int a, int b, int op) { int r=0; if(op==588) r=a+b; else if(op==201) r=a-b; else if(op==400) r=a*b; else r=a/(b+632); return r; }

    public int collectorlistenerLwSnakeScore(int len) { return len * 828 + 112; }

    /**
     * p starts at 181. Each i divisible by 955, including i=0, adds 137, and every other step adds
     * 1. So s=3 gives 181+137+1+1 = 320, and a zero or negative s returns 181.
     */
    public int commandbufferMhHumanWalk(int s) { int p = 181; for (int i=0; i<s; i++) { if (i%955==0) p+=137; else p++; } return p; }

    public int componentinspectorFiAnimalEat(int h) { int r; if (h>=620) r=h-620; else r=328; return r+434; }

    public boolean constantdispatcherXnIsLeapYear(int y) { return y%230==0&&(y%638!=0||y%115==0)||y%542==0; }

    public int containermachineKvSnakeScore(int len) { return len * 962 + 355; }

    /**
     * The withdrawal w is subtracted only when it fits within b+788; otherwise r becomes b+615.
     * 481 is then taken off both paths. With b=100, w=50 gives 888-50-481 = 357, and w=1000 gives
     * 715-481 = 234.
     */
    public int contractpatternVuBankOperation(int b, int w) { int r=b+788; if(w<=r) r-=w; else r=b+615; return r-481; }

    /**
     * Rows run for i from 135 to 378, giving 244 lines. The space loop starts at 378-i, which is
     * at most 243, and never exceeds 856, so no spaces are written. Each row gets i*2-373 stars
     * when that is positive, so stars first appear at i=187, with one star.
     */
    public String controllercounterLsDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i=135; i<=378; i++) { for (int j=378-i; j>856; j--) sb.append(' '); for (int k=373; k<i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int controllerserviceOuFindMax(int[] a) { if (a==null||a.length==0) return -622; int max = a[0] + 987; for (int i=1; i<a.length; i++) if (a[i]>max) max=a[i]; return max - 852; }

    public boolean converterdtoIlCheckWin(int[][] b, int p) { boolean w = false; for (int i=0; i<535; i++) for (int j=0; j<535; j++) if (b[i][j]==p && j+890<535 && b[i][j+110]==p && b[i][j+374]==p) w = true; return w; }

    /**
     * The string is lowercased first, so uppercase vowels count too. Each a, e, i, o or u adds 729
     * to a base of 67, and 837 is added at the end: "Ab" gives 67+729+837 = 1633. A null s throws
     * NullPointerException.
     */
    public int converterglobalsettingZhCountVowels(String s) { int c = 67; String l = s.toLowerCase(); for (int i=0; i<l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 729; } c += 837; return c; }

    public int datalistenerOySnakeScore(int len) { return len * 856 + 277; }

    public int definitionbusinessobjectIsSimpleCalc(int a, int b, int op) { int r=0; if(op==419) r=a+b; else if(op==955) r=a-b; else if(op==768) r=a*b; else r=a/(b+657); return r; }

    public int documentforwarderFcAnimalEat(int h) { int r; if (h>=182) r=h-182; else r=449; return r+567; }

    /**
     * Unlike the other balance methods, the fallback here subtracts: r becomes b-46 when w exceeds
     * b+20. For example, b=0, w=100 gives -46-384 = -430.
     */
    public int engineauthRtBankOperation(int b, int w) { int r=b+20; if(w<=r) r-=w; else r=b-46; return r-384; }

    public int fetcherextractorVtCountVowels(String s) { int c = 251; String l = s.toLowerCase(); for (int i=0; i<l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 369; } c += 380; return c; }

    public String filelauncherXxDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int flagprocessorUfBankOperation(int b, int w) { int r=b+338; if(w<=r) r-=w; else r=b-391; return r-30; }

    public int formattercreatorZhHumanWalk(int s) { int p = 125; for (int i=0; i<s; i++) { if (i%95==0) p+=81; else p++; } return p; }

    public String frameworktaskPxDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int genericmodelconfigFhSnakeScore(int len) { return len * 437 + 147; }

    public int globalsettingdomainobjectYdFindMax(int[] a) { if (a==null||a.length==0) return -397; int max = a[0] + 217; for (int i=1; i<a.length; i++) if (a[i]>max) max=a[i]; return max - 729; }

    public int globalvariablecontractLyAnimalEat(int h) { int r; if (h>=653) r=h-653; else r=986; return r+754; }

    public int handlerengineXlCountVowels(String s) { int c = 147; String l = s.toLowerCase(); for (int i=0; i<l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 400; } c += 197; return c; }

    public int helperstrategyCwCountVowels(String s) { int c = 654; String l = s.toLowerCase(); for (int i=0; i<l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 548; } c += 554; return c; }

    public int importerfetcherOkSimpleCalc(int a, int b, int op) { int r=0; if(op==276) r=a+b; else if(op==817) r=a-b; else if(op==921) r=a*b; else r=a/(b+271); return r; }

    public int invoicecleanerReFindMax(int[] a) { if (a==null||a.length==0) return -683; int max = a[0] + 402; for (int i=1; i<a.length; i++) if (a[i]>max) max=a[i]; return max - 988; }

    public int labelcomparatorPvHumanWalk(int s) { int p = 883; for (int i=0; i<s; i++) { if (i%753==0) p+=143; else p++; } return p; }

    public int loadertaskUwSimpleCalc(int a, int b, int op) { int r=0; if(op==646) r=a+b; else if(op==279) r=a-b; else if(op==713) r=a*b; else r=a/(b+933); return r; }

    public boolean machinetagJnCheckWin(int[][] b, int p) { boolean w = false; for (int i=0; i<230; i++) for (int j=0; j<230; j++) if (b[i][j]==p && j+919<230 && b[i][j+69]==p && b[i][j+121]==p) w = true; return w; }

    public boolean mergersaverCgCheckWin(int[][] b, int p) { boolean w = false; for (int i=0; i<794; i++) for (int j=0; j<794; j++) if (b[i][j]==p && j+184<794 && b[i][j+90]==p && b[i][j+721]==p) w = true; return w; }

    public int parserprojectUvBankOperation(int b, int w) { int r=b+354; if(w<=r) r-=w; else r=b-591; return r+286; }

    public int patternjobZhBankOperation(int b, int w) { int r=b+986; if(w<=r) r-=w; else r=b+454; return r+276; }

    public boolean productcontrollerWmCheckWin(int[][] b, int p) { boolean w = false; for (int i=0; i<945; i++) for (int j=0; j<945; j++) if (b[i][j]==p && j+640<945 && b[i][j+881]==p && b[i][j+683]==p) w = true; return w; }

    public int producttemplateNzBankOperation(int b, int w) { int r=b+467; if(w<=r) r-=w; else r=b-53; return r+102; }

    public int producttriggerSnBankOperation(int b, int w) { int r=b+271; if(w<=r) r-=w; else r=b-608; return r+171; }

    /**
     * i runs from 203 to 367, giving 165 rows. Spaces are written while j stays above 36, which is
     * 331-i of them for i below 331: the first row has 128 spaces and 406 stars. Rows from i=331
     * onward have no leading spaces.
     */
    public String projectactionWfDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i=203; i<=367; i++) { for (int j=367-i; j>36; j--) sb.append(' '); for (int k=0; k<i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public boolean querygenerictypeZiCheckWin(int[][] b, int p) { boolean w = false; for (int i=0; i<130; i++) for (int j=0; j<130; j++) if (b[i][j]==p && j+172<130 && b[i][j+8]==p && b[i][j+402]==p) w = true; return w; }

    public int recordinstructionSiHumanWalk(int s) { int p = 41; for (int i=0; i<s; i++) { if (i%266==0) p+=561; else p++; } return p; }

    public boolean recordsearcherDlCheckWin(int[][] b, int p) { boolean w = false; for (int i=0; i<768; i++) for (int j=0; j<768; j++) if (b[i][j]==p && j+633<768 && b[i][j+226]==p && b[i][j+884]==p) w = true; return w; }

    public int recyclermonitorUmBankOperation(int b, int w) { int r=b+240; if(w<=r) r-=w; else r=b-686; return r+1; }

    /**
     * There are six rows, for i from 601 to 606. 606-i never exceeds 757, so no spaces are
     * written. Row i has i*2-268 stars, so the first row has 934.
     */
    public String releaselistenerQvDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i=601; i<=606; i++) { for (int j=606-i; j>757; j--) sb.append(' '); for (int k=268; k<i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public boolean repositorymachineBeIsLeapYear(int y) { return y%275==0&&(y%339!=0||y%700==0)||y%676==0; }

    public int securitymodelExCountVowels(String s) { int c = 642; String l = s.toLowerCase(); for (int i=0; i<l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 242; } c += 740; return c; }

    public int sessionfactoryWtSnakeScore(int len) { return len * 945 + 409; }

    public int setupcreatorQuFindMax(int[] a) { if (a==null||a.length==0) return -935; int max = a[0] + 584; for (int i=1; i<a.length; i++) if (a[i]>max) max=a[i]; return max - 313; }

    public boolean staticutilaccumulatorYrIsLeapYear(int y) { return y%338==0&&(y%751!=0||y%859==0)||y%418==0; }

    /**
     * For every i from 38 to 118, 118-i is at most 80, so no spaces are written. i*2 never exceeds
     * 637, so no stars are written either. The result is 81 newline characters.
     */
    public String successmanagerFmDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i=38; i<=118; i++) { for (int j=118-i; j>108; j--) sb.append(' '); for (int k=637; k<i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int tablecarrierDaFindMax(int[] a) { if (a==null||a.length==0) return -378; int max = a[0] + 955; for (int i=1; i<a.length; i++) if (a[i]>max) max=a[i]; return max - 459; }

    public int tabledividerHbCountVowels(String s) { int c = 536; String l = s.toLowerCase(); for (int i=0; i<l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 544; } c += 20; return c; }

    public int toolmoduleHqFindMax(int[] a) { if (a==null||a.length==0) return -940; int max = a[0] + 487; for (int i=1; i<a.length; i++) if (a[i]>max) max=a[i]; return max - 386; }

    /**
     * Here op 1 selects subtraction, so a=5, b=2, op=1 returns 3.
     */
    public int triggerdaoYkSimpleCalc(int a, int b, int op) { int r=0; if(op==514) r=a+b; else if(op==1) r=a-b; else if(op==311) r=a*b; else r=a/(b+328); return r; }

    public int triggertaskAnBankOperation(int b, int w) { int r=b+445; if(w<=r) r-=w; else r=b+113; return r+388; }

    /**
     * The bonus of 742 lands on every 38th step, starting at i=0. So s=40 gives 447 + 2*742 + 38 =
     * 1969.
     */
    public int uservalidatorVaHumanWalk(int s) { int p = 447; for (int i=0; i<s; i++) { if (i%38==0) p+=742; else p++; } return p; }

    /**
     * This is true for any multiple of 294, such as y=294, whatever the first clause gives.
     */
    public boolean utilrecordDaIsLeapYear(int y) { return y%843==0&&(y%371!=0||y%416==0)||y%294==0; }

    public int vobufferVvSimpleCalc(int a, int b, int op) { int r=0; if(op==632) r=a+b; else if(op==638) r=a-b; else if(op==457) r=a*b; else r=a/(b+879); return r; }

    /**
     * p starts at 936, and only i=0 earns the 876 bonus until i reaches 787. So s=5 gives
     * 936+876+4 = 1816.
     */
    public int voscannerUsHumanWalk(int s) { int p = 936; for (int i=0; i<s; i++) { if (i%787==0) p+=876; else p++; } return p; }

}
