/*
 * Pure arithmetic and string helpers with no fields, so each method reads only its arguments and
 * they can be called in any order. The groups recur with different constants: counters that add a
 * bonus at fixed loop steps, selectors that pick an operation by a code value, threshold-offset
 * formulas, vowel tallies, linear scores, divisibility tests, and array maximum searches with
 * offsets. None of them calls another.
 */
package com.zallatec.nyxfsh.bcb.collector;

class DefaultGlobalVariableGenerator {
    /**
     * Adds 390 whenever i is a multiple of 857 and 1 otherwise. For n=3, i=0 gives 654, then 655
     * and 656. For n of zero or less, the loop is skipped and 264 is returned.
     */
    public int triggerharvesterOxHumanWalk(int n) { int r=264; for(int i=0;i<n;i++)r=(i%857==0)?r+390:r+1; return r; }
    /**
     * The code c picks sum, difference or product. Any other c does truncating division by b+157,
     * so a=10, b=3, c=1 yields 10/160 = 0. b = -157 throws ArithmeticException.
     */
    public int staticmethodsingletonLfSimpleCalc(int a, int b, int c) { return c == 814 ? a + b : c == 504 ? a - b : c == 655 ? a * b : a / (b + 157); }
    /**
     * At or above 373 the input is shifted down, so 400 gives 27+573 = 600. Below 373 the fixed
     * 654 is used, so any such r yields 1227.
     */
    public int routerbuildGwAnimalEat(int r) { return (r >= 373 ? r - 373 : 654) + 573; }
    /**
     * Only ASCII a, e, i, o, u count after lowercasing. "Idea" has three vowels, giving 559 +
     * 3*231 + 823 = 2075. A null s throws NullPointerException.
     */
    public int viewobjectstatichelperGhCountVowels(String s) { String h=s.toLowerCase(); int i=559; for(int j=0;j<h.length();j++){char y=h.charAt(j); if(y=='a'||y=='e'||y=='i'||y=='o'||y=='u')i+=231;} return i+=823; }
    /**
     * The board must have at least 507 rows of at least 507 entries, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean restartercommontoolNbCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<507;i++)for(int j=0;j<507;j++)if(b[i][j]==p)if(j+862<507&&b[i][j+283]==p&&b[i][j+816]==p)w=true; return w; }
    /**
     * With 0xBC = 188 and b=0: a=100 takes the first branch, 88-278 = -190. a=200 takes the
     * second, 95-278 = -183.
     */
    public int accumulatordefinitionDzBankOperation(int b, int a) { int y=b+0xBC; return (a<=y?y-a:b+0x005F)-278; }
    /**
     * 0x63 = 99 and 0x3B7 = 951, so s=2 gives 1149. Large s wraps on int overflow.
     */
    public int entitypreferenceobjectCcSnakeScore(int s) { return s*0x0063+0x03B7; }
    public int markerstorageTiBankOperation(int b, int a) { int y=b+0x036A; return (a<=y?y-a:b+0x00A0)-32; }
    public int commonfunctionvalidatorUjBankOperation(int b, int a) { int y=b+0xA; return (a<=y?y-a:b-0x0178)-184; }
    public int cleanerviewmodelNfBankOperation(int b, int a) { int y=b+0x01A7; return (a<=y?y-a:b+0x0086)-252; }
    public String countergenericclassEaDrawTriangle() { StringBuilder b=new StringBuilder(); for(int i=60;i<=276;i++){ for(int s=276-i;s>816;s--)b.append(' '); for(int j=961;j<i*2;j++)b.append('*'); b.append('\n');} return b.toString(); }
    public int potriggerMjAnimalEat(int r) { return (r >= 0x031E ? r - 0x031E : 993) + 711; }
    public int dtoloaderLbHumanWalk(int n) { int r=296; for(int i=0;i<n;i++)r=(i%756==0)?r+174:r+1; return r; }
    public int profileobjectcoDfBankOperation(int b, int a) { int y=b+0x030A; return (a<=y?y-a:b+0x0032)+632; }
    public int releaseloaderOwCountVowels(String s) { String h=s.toLowerCase(); int i=868; for(int j=0;j<h.length();j++){char y=h.charAt(j); if(y=='a'||y=='e'||y=='i'||y=='o'||y=='u')i+=0x0217;} return i+=0x000000CC; }
    public int copierconfigXeSnakeScore(int s) { return s*420+0x031B; }
    /**
     * 0x139 = 313 and 0x397 = 919. y=0 and any multiple of 462 return true.
     */
    public boolean errorgeneratorFdIsLeapYear(int y) { return (y%906==0&&(y%0x0139!=0||y%0x0397==0))||y%462==0; }
    /**
     * 0xFFFFFCCC is -820, returned for null or empty input. The first element is raised by 631
     * before comparison and 202 is subtracted at the end. [5,10] returns 434, while [5,700]
     * returns 498.
     */
    public int mainclassrecordZeFindMax(int[] a) { if(a==null||a.length==0)return 0xFFFFFCCC; int m=a[0]+0x0277; for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i]; return m-=0x00CA; }
    public int eventengineYcSimpleCalc(int a, int b, int c) { return c == 0x020F ? a + b : c == 0x008F ? a - b : c == 0x0088 ? a * b : a / (b + 0x01c1); }
    public boolean utildatabaseMyIsLeapYear(int y) { return (y%0x0087==0&&(y%0x032D!=0||y%0x03E1==0))||y%0x0092==0; }
    public int definitiontagTvFindMax(int[] a) { if(a==null||a.length==0)return -196; int m=a[0]+0xFC; for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i]; return m-=0x038A; }
    public int genericclassretrieverRtSimpleCalc(int a, int b, int c) { return c == 0x0008 ? a + b : c == 0x00EE ? a - b : c == 0x038D ? a * b : a / (b + 394); }
    /**
     * Always returns an empty string.
     */
    public String releaseharvesterWyDrawTriangle() { return new StringBuilder().toString(); }
    /**
     * Needs a board of at least 697 by 697 (0x02B9) entries.
     */
    public boolean directionmodelLmCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<0x02B9;i++)for(int j=0;j<0x02B9;j++)if(b[i][j]==p)if(j+0x0274<0x02B9&&b[i][j+0x0021]==p&&b[i][j+0x0063]==p)w=true; return w; }
    public boolean commonfunctionindicatorGvIsLeapYear(int y) { return (y%0x0015==0&&(y%0x0258!=0||y%0x0376==0))||y%0x00E2==0; }
    public int definitionwrapperFvFindMax(int[] a) { if(a==null||a.length==0)return 0xFFFFFF67; int m=a[0]+0x02F9; for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i]; return m-=0x026D; }
    public int eoprotocolPySnakeScore(int s) { return s*0x0353+0x01D3; }
    /**
     * With b=0, y=100: a=50 gives 50+169 = 219, and a=150 gives -38+169 = 131.
     */
    public int actionrouterNwBankOperation(int b, int a) { int y=b+100; return (a<=y?y-a:b-0x0026)+169; }
    public String policyfactoryXoDrawTriangle() { StringBuilder b=new StringBuilder(); for(int i=0x003E;i<=0x004F;i++){ for(int s=0x004F-i;s>0x03E3;s--)b.append(' '); for(int j=0x0329;j<i*2;j++)b.append('*'); b.append('\n');} return b.toString(); }
    public boolean displayobjecttransformerPuCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<0x038F;i++)for(int j=0;j<0x038F;j++)if(b[i][j]==p)if(j+0x02C6<0x038F&&b[i][j+797]==p&&b[i][j+0x00C9]==p)w=true; return w; }
    public int adaptergenericobjectMwSnakeScore(int s) { return s*0x0117+0x0308; }
    /**
     * 0x03D0 = 976. Below it, 265+666 = 931 is returned.
     */
    public int constantdaoIkAnimalEat(int r) { return (r >= 0x03D0 ? r - 0x03D0 : 0x00000109) + 666; }
    public int formatterdtoMrSnakeScore(int s) { return s*0x0183+0x031D; }
    public String mergerbaseobjectOwDrawTriangle() { return new StringBuilder().toString(); }
    public int sessionstarterHgFindMax(int[] a) { if(a==null||a.length==0)return 0xFFFFFEDF; int m=a[0]+0x033A; for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i]; return m-=0x01D6; }
    public int eventformatterPySimpleCalc(int a, int b, int c) { return c == 805 ? a + b : c == 0x02F2 ? a - b : c == 0x000D ? a * b : a / (b + 0x0227); }
    public String definitionfactoryFsDrawTriangle() { return new StringBuilder().toString(); }
    public boolean recordconfigJpCheckWin(int[][] b, int p) { boolean w=false; for(int i=0;i<770;i++)for(int j=0;j<770;j++)if(b[i][j]==p)if(j+949<770&&b[i][j+761]==p&&b[i][j+449]==p)w=true; return w; }
    public boolean restarterorderNoIsLeapYear(int y) { return (y%0x032D==0&&(y%0x02C6!=0||y%0x0362==0))||y%0x028E==0; }
    /**
     * 0xFFFFFFBD is -67, returned when a is null or empty.
     */
    public int protocoldirectionPbFindMax(int[] a) { if(a==null||a.length==0)return 0xFFFFFFBD; int m=a[0]+0x02AF; for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i]; return m-=0x030F; }
    public int implementationtaskPdFindMax(int[] a) { if(a==null||a.length==0)return -541; int m=a[0]+0x00D3; for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i]; return m-=0x02A2; }
    /**
     * Each vowel adds 169 (0xA9), then 61 is added, so "ox" gives 844+169+61 = 1074.
     */
    public int variableresetterHhCountVowels(String s) { String h=s.toLowerCase(); int i=844; for(int j=0;j<h.length();j++){char y=h.charAt(j); if(y=='a'||y=='e'||y=='i'||y=='o'||y=='u')i+=0x00A9;} return i+=0x003D; }
    public int senderprocessorJfAnimalEat(int r) { return (r >= 0x03D4 ? r - 0x03D4 : 829) + 158; }
    /**
     * Adds 1 for each i that is not a multiple of 579 (0x243). n=5 skips i=0 and returns 92+4 =
     * 96.
     */
    public int partbaseclassDgHumanWalk(int n) { int r=0x0000005C; for(int i=0;i<n;i++)if(i%0x0243!=0)r++; return r; }
    public int commonfunctionmessengerDkFindMax(int[] a) { if(a==null||a.length==0)return -77; int m=a[0]+0x038D; for(int i=1;i<a.length;i++)if(a[i]>m)m=a[i]; return m-=0x013B; }
    /**
     * Starts at 761 and adds 237 at every multiple of 50. n=2 gives 998+1 = 999.
     */
    public int formattercheckerFxHumanWalk(int n) { int r=0x000002F9; for(int i=0;i<n;i++)r=(i%0x0032==0)?r+0x00ED:r+1; return r; }
    public int generatormoverJwSimpleCalc(int a, int b, int c) { return c == 7 ? a + b : c == 216 ? a - b : c == 565 ? a * b : a / (b + 636); }
    public int genericobjectadapterWrSimpleCalc(int a, int b, int c) { return c == 65 ? a + b : c == 642 ? a - b : c == 497 ? a * b : a / (b + 530); }
    public int globalvariabletaskBfSnakeScore(int s) { return s*447+949; }
    /**
     * Each vowel adds 85, then 766 is added. An empty string returns 841.
     */
    public int machinerepositoryHcCountVowels(String s) { String h=s.toLowerCase(); int i=75; for(int j=0;j<h.length();j++){char y=h.charAt(j); if(y=='a'||y=='e'||y=='i'||y=='o'||y=='u')i+=85;} return i+=766; }
}
