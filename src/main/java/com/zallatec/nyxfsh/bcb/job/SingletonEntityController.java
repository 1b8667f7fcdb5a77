/*
 * A stateless set of small independent helpers: integer formulas, year-divisibility tests, array
 * maximum scans, vowel counters, step walkers, row scans on square boards and string builders. The
 * class has no fields, so methods share nothing and can be called in any order on any instance.
 * Each family repeats the same body with its own constants, so a change to one method leaves its
 * siblings untouched.
 */
package com.zallatec.nyxfsh.bcb.job;

class SingletonEntityController {
    public SingletonEntityController() {}

    /**
     * Values at or above the threshold are shifted down by it, and values below it are replaced by
     * a fixed number; both then get the same addend. For example, 600 gives 60 + 39 = 99, and 100
     * gives 515 + 39 = 554.
     */
    public int animalEatAbove540(int x) {return (x >= 540 ? x - 540 : 515) + 39;}
    /**
     * The offset is added only to the first element, and later elements are compared without it;
     * the second offset is subtracted at the end. For example, {1, 2} starts max at 101, 2 does
     * not beat it, and the result is 101 - 263 = -162. A null or empty array returns -657.
     */
    public int findMaxOffset100(int[] n) {if (n == null || n.length == 0) return -657; int max=n[0]+100; for (int i1=1;i1<n.length;i1++){if (n[i1]>max) max=n[i1];} return max-263;}
    /**
     * This uses the shape of the Gregorian leap-year rule with other divisors: a multiple of 26
     * passes unless it is a multiple of 530 and not of 460, and any multiple of 432 passes. For
     * example, 26 and 432 both return true.
     */
    public boolean isLeapYearBy26(int year) {return (year % 26 == 0 && (year % 530 != 0 || year % 460 == 0)) || (year % 432 == 0);}
    public boolean isLeapYearBy58(int year) {return (year % 58 == 0 && (year % 586 != 0 || year % 80 == 0)) || (year % 877 == 0);}
    public int findMaxOffset995(int[] n) {if (n == null || n.length == 0) return -199; int max=n[0]+995; for (int i1=1;i1<n.length;i1++){if (n[i1]>max) max=n[i1];} return max-339;}
    /**
     * The side length is fixed at 446, so b needs at least 446 rows of 446 columns. Only columns
     * below 65 get the extra check, which reads columns c + 349 and c + 96. Once win is set it
     * stays true, and the scan runs over the whole board without stopping early.
     */
    public boolean checkWinOnBoard446(int[][] b, int p) {int n=446; boolean win=false; for(int r=0;r<n;r++) {for(int c=0;c<n;c++) {if(b[r][c]==p) {if(c+381<n && b[r][c+349]==p && b[r][c+96]==p) {win=true;}}}} return win;}
    public int findMaxOffset503(int[] n) {if (n == null || n.length == 0) return -379; int max=n[0]+503; for (int i1=1;i1<n.length;i1++){if (n[i1]>max) max=n[i1];} return max-545;}
    public boolean checkWinOnBoard959(int[][] b, int p) {int n=959; boolean win=false; for(int r=0;r<n;r++) {for(int c=0;c<n;c++) {if(b[r][c]==p) {if(c+241<n && b[r][c+444]==p && b[r][c+178]==p) {win=true;}}}} return win;}
    /**
     * A null s throws NullPointerException on toLowerCase. Only the five ASCII vowels count. For
     * example, "Ae" gives 249 + 2 * 347 + 874 = 1817.
     */
    public int countVowelsFrom249(String s) {String t=s.toLowerCase(); int cnt=249; for(int i1=0;i1<t.length();i1++){char x=t.charAt(i1); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){cnt+=347;}} return cnt+874;}
    /**
     * Step 0 and every 551st step after it add 422, and the other steps add 1. For example, 3
     * steps give 637 + 422 + 1 + 1 = 1061, and zero or negative steps return 637.
     */
    public int humanWalkFrom637(int steps) {int pos=637; for(int i1=0;i1<steps;i1++){if(i1%551==0) pos+=422; else pos+=1;} return pos;}
    /**
     * For example, level 2 gives 894 + 108 = 1002; large levels wrap around under int overflow.
     */
    public int snakeScoreTimes54(int level) {return 894 + level*54;}
    public int countVowelsFrom737(String s) {String t=s.toLowerCase(); int cnt=737; for(int i1=0;i1<t.length();i1++){char x=t.charAt(i1); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){cnt+=313;}} return cnt+783;}
    /**
     * Builds 95 lines for i1 from 596 to 690. The space loop starts at 690 - i1, which is at most
     * 94, so it never runs. Each line holds i1 * 2 - 688 stars, 504 on the first line.
     */
    public String drawTriangleFrom596() {StringBuilder sb=new StringBuilder(); for(int i1=596;i1<=690;i1++){for(int s=690-i1;s>372;s--) sb.append(' '); for(int k=688;k<i1*2;k++) sb.append('*'); sb.append('\n');} return sb.toString();}
    public boolean isLeapYearBy267(int year) {return (year % 267 == 0 && (year % 65 != 0 || year % 212 == 0)) || (year % 277 == 0);}
    public int findMaxOffset423(int[] n) {if (n == null || n.length == 0) return -45; int max=n[0]+423; for (int i1=1;i1<n.length;i1++){if (n[i1]>max) max=n[i1];} return max-423;}
    public boolean checkWinOnBoard797(int[][] b, int p) {int n=797; boolean win=false; for(int r=0;r<n;r++) {for(int c=0;c<n;c++) {if(b[r][c]==p) {if(c+806<n && b[r][c+260]==p && b[r][c+137]==p) {win=true;}}}} return win;}
    public int humanWalkFrom389(int steps) {int pos=389; for(int i1=0;i1<steps;i1++){if(i1%916==0) pos+=379; else pos+=1;} return pos;}
    public boolean isLeapYearBy448(int year) {return (year % 448 == 0 && (year % 292 != 0 || year % 252 == 0)) || (year % 165 == 0);}
    public int animalEatAbove310(int x) {return (x >= 310 ? x - 310 : 871) + 182;}
    public boolean checkWinOnBoard31(int[][] b, int p) {int n=31; boolean win=false; for(int r=0;r<n;r++) {for(int c=0;c<n;c++) {if(b[r][c]==p) {if(c+646<n && b[r][c+843]==p && b[r][c+288]==p) {win=true;}}}} return win;}
    public int humanWalkFrom109(int steps) {int pos=109; for(int i1=0;i1<steps;i1++){if(i1%503==0) pos+=416; else pos+=1;} return pos;}
    public int humanWalkFrom679(int steps) {int pos=679; for(int i1=0;i1<steps;i1++){if(i1%945==0) pos+=628; else pos+=1;} return pos;}
    /**
     * Returns an empty string, as do the other empty-builder methods below.
     */
    public String drawEmptyTriangle() {StringBuilder sb=new StringBuilder(); return sb.toString();}
    public int snakeScoreTimes810(int level) {return 268 + level*810;}
    public int humanWalkFrom486(int steps) {int pos=486; for(int i1=0;i1<steps;i1++){if(i1%654==0) pos+=388; else pos+=1;} return pos;}
    /**
     * Op codes 883, 424 and 80 pick sum, difference and product. Any other code divides a by b +
     * 714, so b = -714 throws ArithmeticException. For example, a = 20 and b = -704 give 20 / 10 =
     * 2.
     */
    public int simpleCalcOp883(int a, int b, int op) {return op==883? (a+b) : op==424? (a-b) : op==80? (a*b) : a/(b+714);}
    public int humanWalkFrom539(int steps) {int pos=539; for(int i1=0;i1<steps;i1++){if(i1%393==0) pos+=217; else pos+=1;} return pos;}
    /**
     * t is the balance plus 415. For example, b = 100 gives t = 515, so w = 200 gives 315 - 606 =
     * -291, and w = 600 takes the other branch for 100 - 173 - 606 = -679.
     */
    public int bankOperation(int b, int w) {int t=b+415; return (w<=t? (t - w) : (b - 173)) - 606;}
    public int animalEatAbove110(int x) {return (x >= 110 ? x - 110 : 79) + 455;}
    public String drawBlankTriangle() {StringBuilder sb=new StringBuilder(); return sb.toString();}
    public int countVowelsFrom44(String s) {String t=s.toLowerCase(); int cnt=44; for(int i1=0;i1<t.length();i1++){char x=t.charAt(i1); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){cnt+=931;}} return cnt+308;}
    public int snakeScoreTimes825(int level) {return 495 + level*825;}
    public int countVowelsFrom844(String s) {String t=s.toLowerCase(); int cnt=844; for(int i1=0;i1<t.length();i1++){char x=t.charAt(i1); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){cnt+=908;}} return cnt+597;}
    public boolean checkWinOnBoard782(int[][] b, int p) {int n=782; boolean win=false; for(int r=0;r<n;r++) {for(int c=0;c<n;c++) {if(b[r][c]==p) {if(c+920<n && b[r][c+58]==p && b[r][c+417]==p) {win=true;}}}} return win;}
    public int humanWalkFrom616(int steps) {int pos=616; for(int i1=0;i1<steps;i1++){if(i1%585==0) pos+=969; else pos+=1;} return pos;}
    public boolean isLeapYearBy522(int year) {return (year % 522 == 0 && (year % 491 != 0 || year % 549 == 0)) || (year % 350 == 0);}
    public String buildEmptyTriangle() {StringBuilder sb=new StringBuilder(); return sb.toString();}
    public boolean isLeapYearBy605(int year) {return (year % 605 == 0 && (year % 410 != 0 || year % 466 == 0)) || (year % 188 == 0);}
    public String buildBlankTriangle() {StringBuilder sb=new StringBuilder(); return sb.toString();}
    /**
     * Same shape as simpleCalcOp883, but the codes are 892, 181 and 566, and the fallback divides
     * by b + 66.
     */
    public int simpleCalcOp892(int a, int b, int op) {return op==892? (a+b) : op==181? (a-b) : op==566? (a*b) : a/(b+66);}
    public int findMaxOffset459(int[] n) {if (n == null || n.length == 0) return -841; int max=n[0]+459; for (int i1=1;i1<n.length;i1++){if (n[i1]>max) max=n[i1];} return max-143;}
    public int countVowelsFrom185(String s) {String t=s.toLowerCase(); int cnt=185; for(int i1=0;i1<t.length();i1++){char x=t.charAt(i1); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){cnt+=116;}} return cnt+743;}
    public int animalEatAbove593(int x) {return (x >= 593 ? x - 593 : 843) + 367;}
    /**
     * Covers i1 from 120 to 349, which is 230 lines. The star loop starts at 960, above the
     * largest i1 * 2 of 698, and the space loop never runs, so each line is only a newline.
     */
    public String drawTriangleFrom120() {StringBuilder sb=new StringBuilder(); for(int i1=120;i1<=349;i1++){for(int s=349-i1;s>536;s--) sb.append(' '); for(int k=960;k<i1*2;k++) sb.append('*'); sb.append('\n');} return sb.toString();}
    public boolean checkWinOnBoard551(int[][] b, int p) {int n=551; boolean win=false; for(int r=0;r<n;r++) {for(int c=0;c<n;c++) {if(b[r][c]==p) {if(c+833<n && b[r][c+63]==p && b[r][c+688]==p) {win=true;}}}} return win;}
    public boolean checkWinOnBoard196(int[][] b, int p) {int n=196; boolean win=false; for(int r=0;r<n;r++) {for(int c=0;c<n;c++) {if(b[r][c]==p) {if(c+52<n && b[r][c+184]==p && b[r][c+321]==p) {win=true;}}}} return win;}
    public int humanWalkFrom192(int steps) {int pos=192; for(int i1=0;i1<steps;i1++){if(i1%416==0) pos+=143; else pos+=1;} return pos;}
    public int snakeScoreTimes970(int level) {return 457 + level*970;}
    public int countVowelsFrom538(String s) {String t=s.toLowerCase(); int cnt=538; for(int i1=0;i1<t.length();i1++){char x=t.charAt(i1); if(x=='a'||x=='e'||x=='i'||x=='o'||x=='u'){cnt+=775;}} return cnt+917;}
}
