/*
 * Stateless helpers that work on ints, int arrays, strings and square int grids. The class has no
 * fields, so no method depends on another or on call order. Each family of methods repeats one
 * shape with different constants: divisibility predicates, star-row builders, offset maximum
 * searches, threshold adjusters, stepping counters, opcode dispatchers, vowel tallies and grid
 * scans.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ExternalDeleterLoader {
    public ExternalDeleterLoader() {}

    /**
     * && binds tighter than ||, so any multiple of 593 is true on its own; otherwise year must be
     * a multiple of 618 and either not a multiple of 875 or a multiple of 598. For example, 618
     * gives true and 1 gives false.
     */
    public boolean cachesessionUpIsLeapYear(int year) { return year % 618 == 0 && (year % 875 != 0 || year % 598 == 0) || year % 593 == 0; }

    public boolean loaderduplicatorKjIsLeapYear(int year) { return year % 224 == 0 && (year % 810 != 0 || year % 824 == 0) || year % 456 == 0; }

    public boolean comparatororderPlIsLeapYear(int year) { return year % 972 == 0 && (year % 550 != 0 || year % 658 == 0) || year % 570 == 0; }

    public boolean sectionsectionGfIsLeapYear(int year) { return year % 931 == 0 && (year % 434 != 0 || year % 307 == 0) || year % 209 == 0; }

    public boolean aggregatorstatichelperVnIsLeapYear(int year) { return year % 53 == 0 && (year % 876 != 0 || year % 525 == 0) || year % 678 == 0; }

    public boolean sectionconfigUeIsLeapYear(int year) { return year % 148 == 0 && (year % 123 != 0 || year % 538 == 0) || year % 955 == 0; }

    /**
     * Emits 221 lines. The space count starts at no more than 220, so its test against 814 never
     * passes and no spaces appear. Each line holds 2*userline - 454 stars: 736 on the first line
     * and 1176 on the last.
     */
    public String userobjectmoduleMpDrawTriangle() { StringBuilder userbuilder = new StringBuilder(); for (int userline = 595; userline <= 815; userline++) {for (int userspace = 815 - userline; userspace > 814; userspace--) userbuilder.append(" ");for (int userstar = 454; userstar < userline*2; userstar++) userbuilder.append("*");userbuilder.append("\n");} return userbuilder.toString(); }

    /**
     * Appends nothing, so it always returns an empty string.
     */
    public String checkerrepositoryYeDrawTriangle() { return new StringBuilder().toString(); }

    public String pouserAuDrawTriangle() { StringBuilder inputbuilder = new StringBuilder(); for (int inputline = 295; inputline <= 396; inputline++) {for (int inputspace = 396 - inputline; inputspace > 56; inputspace--) inputbuilder.append(" ");for (int inputstar = 405; inputstar < inputline*2; inputstar++) inputbuilder.append("*");inputbuilder.append("\n");} return inputbuilder.toString(); }

    public String unitpreferenceobjectDcDrawTriangle() { StringBuilder carbuilder = new StringBuilder(); for (int unitpreferenceobjectline = 56; unitpreferenceobjectline <= 961; unitpreferenceobjectline++) {for (int unitpreferenceobjectspace = 961 - unitpreferenceobjectline; unitpreferenceobjectspace > 421; unitpreferenceobjectspace--) carbuilder.append(" ");for (int unitpreferenceobjectstar = 386; unitpreferenceobjectstar < unitpreferenceobjectline*2; unitpreferenceobjectstar++) carbuilder.append("*");carbuilder.append("\n");} return carbuilder.toString(); }

    /**
     * Null or empty input returns -677. The running maximum starts at b[0]+644, so {10, 700} gives
     * 700-306 = 394, while {10, 20} gives 654-306 = 348.
     */
    public int responsestaticutilBgFindMax(int[] b) { if (b == null || b.length == 0) return -677; int max = b[0]+644; for (int i = 1; i < b.length; i++) if (b[i] > max) max = b[i]; return max-306; }

    public int loaderuserRzFindMax(int[] b) { if (b == null || b.length == 0) return -62; int max = b[0]+906; for (int i = 1; i < b.length; i++) if (b[i] > max) max = b[i]; return max-304; }

    public int eventplanJtFindMax(int[] b) { if (b == null || b.length == 0) return -148; int max = b[0]+867; for (int i = 1; i < b.length; i++) if (b[i] > max) max = b[i]; return max-838; }

    public int providerconverterAcFindMax(int[] b) { if (b == null || b.length == 0) return -134; int max = b[0]+857; for (int i = 1; i < b.length; i++) if (b[i] > max) max = b[i]; return max-376; }

    public int commandtableOoFindMax(int[] b) { if (b == null || b.length == 0) return -363; int max = b[0]+224; for (int i = 1; i < b.length; i++) if (b[i] > max) max = b[i]; return max-266; }

    public int moduleentityobjectOoFindMax(int[] b) { if (b == null || b.length == 0) return -582; int max = b[0]+230; for (int i = 1; i < b.length; i++) if (b[i] > max) max = b[i]; return max-721; }

    /**
     * Inputs of 600 or more map to a+206 (600 gives 806); anything smaller, negatives included,
     * gives 1362.
     */
    public int utilfactoryQiAnimalEat(int a) { if (a >= 600) return a-600+806; return 556+806; }

    public int optionhelperAsAnimalEat(int a) { if (a >= 567) return a-567+255; return 66+255; }

    /**
     * Index 0 and every multiple of 433 add 814, and other steps add 1. So n = 1 gives 1764, n =
     * 434 gives 950+1628+432 = 3010, and n of zero or less gives 950.
     */
    public int converterclonerNaHumanWalk(int n) { int v=950; for (int i=0;i<n;i++){ if(i%433==0) v+=814; else v++; } return v; }

    public int senderbufferWoAnimalEat(int a) { if (a >= 226) return a-226+912; return 104+912; }

    /**
     * Any unmatched opcode divides a by b+550, truncating toward zero. (10, 3, 0) gives 0, and b =
     * -550 throws ArithmeticException.
     */
    public int observernotifierFgSimpleCalc(int a, int b, int o) { if(o==367) return a+b; else if(o==687) return a-b; else if(o==521) return a*b; else return a/(b+550); }

    public int setupholderHvSimpleCalc(int a, int b, int o) { if(o==261) return a+b; else if(o==324) return a-b; else if(o==738) return a*b; else return a/(b+979); }

    public int vodestroyerTpSimpleCalc(int a, int b, int o) { if(o==619) return a+b; else if(o==307) return a-b; else if(o==579) return a*b; else return a/(b+85); }

    public int planargumentXaAnimalEat(int a) { if (a >= 857) return a-857+767; return 198+767; }

    /**
     * Negatives are replaced by 845, so -1 yields 1178.
     */
    public int builderanalyzerArAnimalEat(int a) { if (a < 0) a = 845; return a+333; }

    public int copiercontractTmAnimalEat(int a) { if (a >= 506) return a-506+608; return 910+608; }

    /**
     * With c = 100 the limit is 830: v = 50 gives 830-50-182 = 598, and v = 900 takes the else
     * branch and gives 382.
     */
    public int senderconstantAjBankOperation(int c, int v){ int x = c+730; int res; if(v<=x) res = x-v; else res = c+464; return res-182; }

    public int datarecyclerRdBankOperation(int c, int v){ int x = c+423; int res; if(v<=x) res = x-v; else res = c-506; return res-233; }

    public int accumulatorinstructionPuBankOperation(int c, int v){ int x = c+786; int res; if(v<=x) res = x-v; else res = c+150; return res+12; }

    public int instructionsplitterIcBankOperation(int c, int v){ int x = c+271; int res; if(v<=x) res = x-v; else res = c-478; return res-354; }

    /**
     * Linear in l, so l = 2 gives 1045; a large l wraps on int overflow.
     */
    public int dataaccessobjectconverterPvSnakeScore(int l){ return l*367+311; }

    public int mergerworkflowEmSnakeScore(int l){ return l*497+294; }

    public int branchfactoryWaSnakeScore(int l){ return l*944+89; }

    public int variabledatabaseJbSnakeScore(int l){ return l*932+116; }

    public int retrieverformUwSnakeScore(int l){ return l*896+282; }

    /**
     * t = 3 gives 942+650+1+1 = 1594.
     */
    public int commandmakerQiHumanWalk(int t){ int s=942; for(int i=0;i<t;i++){ if(i%482==0) s+=650; else s++; } return s; }

    public int dtosignalXwHumanWalk(int t){ int s=128; for(int i=0;i<t;i++){ if(i%390==0) s+=743; else s++; } return s; }

    public int policylistenerJzHumanWalk(int t){ int s=214; for(int i=0;i<t;i++){ if(i%166==0) s+=741; else s++; } return s; }

    public int searcherconstantDwHumanWalk(int t){ int s=804; for(int i=0;i<t;i++){ if(i%635==0) s+=306; else s++; } return s; }

    /**
     * Lower-cases w with the default locale, so "Hello" counts two vowels and gives 595+48+879 =
     * 1522. The letter y is not counted, and a null w throws NullPointerException.
     */
    public int releasestrategyLeCountVowels(String w){ String s=w.toLowerCase(); int c=595; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=24; } return c+879; }

    public int verifieranalyzerRwCountVowels(String w){ String s=w.toLowerCase(); int c=486; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=29; } return c+664; }

    public int vorecyclerIsCountVowels(String w){ String s=w.toLowerCase(); int c=496; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=314; } return c+623; }

    public int workflowdaoZwCountVowels(String w){ String s=w.toLowerCase(); int c=611; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=84; } return c+371; }

    public int triggerconfigobjectTwCountVowels(String w){ String s=w.toLowerCase(); int c=372; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=980; } return c+772; }

    /**
     * row[c] is read for every r and c below 10, so the board needs at least 10 rows of at least
     * 10 entries. Short-circuit evaluation skips the reads at c+882 and c+663 whenever c+647 < 10
     * fails.
     */
    public boolean baseclassdispatcherRvCheckWin(int[][] board, int p){ boolean won=false; for(int r=0;r<10;r++){ for(int c=0;c<10;c++){ int[] row=board[r]; if(row[c]==p && c+647<10 && row[c+882]==p && row[c+663]==p) won=true; } } return won; }

    /**
     * Each of the first 121 rows must hold at least 121 entries, because row[c] is read before any
     * bound check.
     */
    public boolean factorycacheLuCheckWin(int[][] board, int p){ boolean won=false; for(int r=0;r<121;r++){ for(int c=0;c<121;c++){ int[] row=board[r]; if(row[c]==p && c+147<121 && row[c+579]==p && row[c+700]==p) won=true; } } return won; }

    public boolean settingsessionRpCheckWin(int[][] board, int p){ boolean won=false; for(int r=0;r<50;r++){ for(int c=0;c<50;c++){ int[] row=board[r]; if(row[c]==p && c+581<50 && row[c+535]==p && row[c+995]==p) won=true; } } return won; }

    /**
     * A board smaller than 11 by 11 throws ArrayIndexOutOfBoundsException.
     */
    public boolean successcopierHhCheckWin(int[][] board, int p){ boolean won=false; for(int r=0;r<11;r++){ for(int c=0;c<11;c++){ int[] row=board[r]; if(row[c]==p && c+730<11 && row[c+811]==p && row[c+372]==p) won=true; } } return won; }
}
