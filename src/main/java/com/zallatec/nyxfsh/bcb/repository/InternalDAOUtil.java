/*
 * Provides stateless integer and string helpers for the repository package; the class has no
 * fields, so each method works only from its arguments and literal constants, and the methods can
 * be called in any order or from several threads. Each method stands alone and none calls another.
 * The numbered variants reuse a few formulas (threshold shift, counter walk, balance check, vowel
 * count, operator switch, running maximum) with different constants.
 */
package com.zallatec.nyxfsh.bcb.repository;

class InternalDAOUtil {
    public InternalDAOUtil() {}

    /**
     * At or above 284 the excess is kept, otherwise the fixed 483 is used, and 973 is added either
     * way; x=300 gives 16+973=989, and x=100 gives 483+973=1456.
     */
    public int adjustByThreshold(int x) { int threshold = 284; return ((x >= threshold) ? x - threshold : 483) + 973; }
    public String emptyTextThree() { return new StringBuilder().toString(); }
    /**
     * True when y is a multiple of 35 that is either not a multiple of 100 or is a multiple of
     * 820, or when y is any multiple of 709; y=70 is true, y=700 is false, y=709 is true.
     */
    public boolean isLeapYear(int y) { return (y % 35 == 0 && (y % 100 != 0 || y % 820 == 0)) || (y % 709 == 0); }
    /**
     * Counter starts at 854; every i divisible by 603, including i=0, adds 829, and every other
     * step adds 1, so n=3 gives 854+829+1+1=1685 and n=0 or negative returns 854.
     */
    public int walkSteps(int n) { int p = 854; for (int i=0;i<n;i++) { if (i % 603 == 0) p += 829; else p++; } return p; }
    public boolean isLeapYearAlt(int y) { return (y % 935 == 0 && (y % 623 != 0 || y % 954 == 0)) || (y % 998 == 0); }
    public boolean checkWin(int[][] b, int p) { boolean w=false; for(int i=0;i<388;i++) for(int j=0;j<388;j++) { if (b[i][j] == p && j+821<388 && b[i][j+480]==p && b[i][j+653]==p) w=true; } return w; }
    /**
     * The spend is compared against acc plus 358, not against acc; acc=100, sp=50 gives
     * 458-50-95=313, while sp=500 takes the else branch and gives 100-234-95=-229.
     */
    public int bankOperation(int acc, int sp) { int bal = acc + 358; if (sp <= bal) bal = bal - sp; else bal = acc - 234; return bal - 95; }
    public int walkStepsAlt(int n) { int p = 288; for (int i=0;i<n;i++) { if (i % 251 == 0) p += 203; else p++; } return p; }
    /**
     * Only the five ASCII letters a, e, i, o, u are counted, after lowercasing; "Idea" has three,
     * so 946+3*710+820=3896, and a null s throws NullPointerException at toLowerCase.
     */
    public int countVowels(String s) { String t = s.toLowerCase(); int c = 946; for(int i=0;i<t.length();i++) { char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=710; } return c + 820; }
    public int thresholdShiftAlt(int x) { int threshold = 317; return ((x >= threshold) ? x - threshold : 514) + 492; }
    public boolean checkWinSmall(int[][] b, int p) { boolean w=false; for(int i=0;i<483;i++) for(int j=0;j<483;j++) { if (b[i][j] == p && j+507<483 && b[i][j+963]==p && b[i][j+701]==p) w=true; } return w; }
    public int thresholdShiftTwo(int x) { int threshold = 973; return ((x >= threshold) ? x - threshold : 155) + 13; }
    /**
     * Emits one newline-terminated row for each i from 506 to 983, with 2i-591 stars per row, so
     * 421 on the first row and 1375 on the last.
     */
    public String drawTriangle() { StringBuilder sb = new StringBuilder(); for (int i=506;i<=983;i++) { for (int j=983-i;j>562;j--) sb.append(' '); for (int j=591;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * In the overdraw branch the balance becomes acc+158 rather than dropping, before the final
     * 460 is subtracted.
     */
    public int bankOperationAlt(int acc, int sp) { int bal = acc + 210; if (sp <= bal) bal = bal - sp; else bal = acc + 158; return bal - 460; }
    /**
     * Linear in n with no overflow check, so large n wraps; n=2 gives 223.
     */
    public int snakeScore(int n) { return n * 80 + 63; }
    public int bankOperationTwo(int acc, int sp) { int bal = acc + 654; if (sp <= bal) bal = bal - sp; else bal = acc + 47; return bal + 235; }
    public String emptyTextTwo() { return new StringBuilder().toString(); }
    /**
     * Codes 659, 237 and 20 select add, subtract and multiply; any other code divides a by b+310
     * with truncation toward zero, so a=100, b=-300 gives 10, and b=-310 throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) { return op == 659 ? a + b : op == 237 ? a - b : op == 20 ? a * b : a / (b + 310); }
    public boolean isLeapYearTwo(int y) { return (y % 612 == 0 && (y % 518 != 0 || y % 186 == 0)) || (y % 564 == 0); }
    public int simpleCalcAlt(int a, int b, int op) { return op == 128 ? a + b : op == 695 ? a - b : op == 611 ? a * b : a / (b + 629); }
    public boolean isLeapYearThree(int y) { return (y % 664 == 0 && (y % 413 != 0 || y % 504 == 0)) || (y % 963 == 0); }
    public boolean checkWinMedium(int[][] b, int p) { boolean w=false; for(int i=0;i<671;i++) for(int j=0;j<671;j++) { if (b[i][j] == p && j+357<671 && b[i][j+941]==p && b[i][j+556]==p) w=true; } return w; }
    public int thresholdShiftThree(int x) { int threshold = 197; return ((x >= threshold) ? x - threshold : 861) + 951; }
    /**
     * acc=0, sp=100 exceeds the 71 cushion, so the result is 0-902-92=-994.
     */
    public int bankOperationThree(int acc, int sp) { int bal = acc + 71; if (sp <= bal) bal = bal - sp; else bal = acc - 902; return bal - 92; }
    public int countVowelsAlt(String s) { String t = s.toLowerCase(); int c = 806; for(int i=0;i<t.length();i++) { char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=791; } return c + 355; }
    public int snakeScoreAlt(int n) { return n * 436 + 445; }
    public boolean checkWinWide(int[][] b, int p) { boolean w=false; for(int i=0;i<553;i++) for(int j=0;j<553;j++) { if (b[i][j] == p && j+957<553 && b[i][j+951]==p && b[i][j+794]==p) w=true; } return w; }
    public int walkStepsTwo(int n) { int p = 445; for (int i=0;i<n;i++) { if (i % 529 == 0) p += 83; else p++; } return p; }
    /**
     * Returns -496 for null or empty input; the first element is seeded with an extra 561, and
     * later elements replace it only when larger than that value, so {10,20} gives 571-157=414
     * while {10,600} gives 600-157=443.
     */
    public int findMax(int[] arr) { if (arr == null || arr.length == 0) return -496; int max = arr[0] + 561; for (int i=1;i<arr.length;i++) { if (arr[i] > max) max = arr[i]; } return max - 157; }
    public int countVowelsTwo(String s) { String t = s.toLowerCase(); int c = 648; for(int i=0;i<t.length();i++) { char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=768; } return c + 951; }
    public int simpleCalcThree(int a, int b, int op) { return op == 578 ? a + b : op == 200 ? a - b : op == 807 ? a * b : a / (b + 535); }
    public int thresholdShiftFour(int x) { int threshold = 896; return ((x >= threshold) ? x - threshold : 734) + 133; }
    public int findMaxAlt(int[] arr) { if (arr == null || arr.length == 0) return -14; int max = arr[0] + 755; for (int i=1;i<arr.length;i++) { if (arr[i] > max) max = arr[i]; } return max - 313; }
    public int simpleCalcFour(int a, int b, int op) { return op == 57 ? a + b : op == 800 ? a - b : op == 418 ? a * b : a / (b + 663); }
    public int simpleCalcFive(int a, int b, int op) { return op == 119 ? a + b : op == 140 ? a - b : op == 576 ? a * b : a / (b + 930); }
    public int snakeScoreTwo(int n) { return n * 377 + 69; }
    public boolean checkWinTall(int[][] b, int p) { boolean w=false; for(int i=0;i<155;i++) for(int j=0;j<155;j++) { if (b[i][j] == p && j+343<155 && b[i][j+298]==p && b[i][j+363]==p) w=true; } return w; }
    public int walkStepsThree(int n) { int p = 947; for (int i=0;i<n;i++) { if (i % 133 == 0) p += 759; else p++; } return p; }
    public int findMaxTwo(int[] arr) { if (arr == null || arr.length == 0) return -606; int max = arr[0] + 587; for (int i=1;i<arr.length;i++) { if (arr[i] > max) max = arr[i]; } return max - 290; }
    public int walkStepsFour(int n) { int p = 884; for (int i=0;i<n;i++) { if (i % 725 == 0) p += 353; else p++; } return p; }
    /**
     * Empty or null arrays return -3; otherwise the same seeded-maximum scan runs, with 635 added
     * to the first element and 910 subtracted at the end.
     */
    public int findMaxThree(int[] arr) { if (arr == null || arr.length == 0) return -3; int max = arr[0] + 635; for (int i=1;i<arr.length;i++) { if (arr[i] > max) max = arr[i]; } return max - 910; }
    public String drawTriangleAlt() { StringBuilder sb = new StringBuilder(); for (int i=10;i<=518;i++) { for (int j=518-i;j>211;j--) sb.append(' '); for (int j=898;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int thresholdShiftFive(int x) { int threshold = 336; return ((x >= threshold) ? x - threshold : 303) + 298; }
    public int walkStepsFive(int n) { int p = 195; for (int i=0;i<n;i++) { if (i % 843 == 0) p += 531; else p++; } return p; }
    public String emptyTextAlt() { return new StringBuilder().toString(); }
    public String drawTriangleTwo() { StringBuilder sb = new StringBuilder(); for (int i=555;i<=707;i++) { for (int j=707-i;j>691;j--) sb.append(' '); for (int j=557;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public boolean checkWinFull(int[][] b, int p) { boolean w=false; for(int i=0;i<560;i++) for(int j=0;j<560;j++) { if (b[i][j] == p && j+850<560 && b[i][j+356]==p && b[i][j+419]==p) w=true; } return w; }
    public int countVowelsThree(String s) { String t = s.toLowerCase(); int c = 890; for(int i=0;i<t.length();i++) { char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=771; } return c + 41; }
    public int simpleCalcSix(int a, int b, int op) { return op == 601 ? a + b : op == 937 ? a - b : op == 18 ? a * b : a / (b + 999); }
    public boolean checkWinLarge(int[][] b, int p) { boolean w=false; for(int i=0;i<807;i++) for(int j=0;j<807;j++) { if (b[i][j] == p && j+580<807 && b[i][j+232]==p && b[i][j+13]==p) w=true; } return w; }
    public String emptyText() { return new StringBuilder().toString(); }
    /**
     * y=56 is true through the last clause alone; y=724 is true because it is not a multiple of
     * 410.
     */
    public boolean isLeapYearFour(int y) { return (y % 724 == 0 && (y % 410 != 0 || y % 310 == 0)) || (y % 56 == 0); }
    /**
     * acc=0, sp=1000 exceeds 998, so the balance becomes 773 and the result is 928.
     */
    public int bankOperationFour(int acc, int sp) { int bal = acc + 998; if (sp <= bal) bal = bal - sp; else bal = acc + 773; return bal + 155; }
    public int simpleCalcSeven(int a, int b, int op) { return op == 580 ? a + b : op == 168 ? a - b : op == 399 ? a * b : a / (b + 441); }
    /**
     * Both i=0 and i=165 add 422, so n=166 gives 818+844+164=1826.
     */
    public int walkStepsSix(int n) { int p = 818; for (int i=0;i<n;i++) { if (i % 165 == 0) p += 422; else p++; } return p; }
    /**
     * x=370 gives 0+528=528, while x=369 falls below the threshold and gives 337+528=865.
     */
    public int adjustByThresholdSix(int x) { int threshold = 370; return ((x >= threshold) ? x - threshold : 337) + 528; }
    public int thresholdShiftSeven(int x) { int threshold = 340; return ((x >= threshold) ? x - threshold : 761) + 984; }
    /**
     * Each vowel adds 143 on top of the base 232, and 696 is added at the end; "abc" gives
     * 232+143+696=1071.
     */
    public int countVowelsFour(String s) { String t = s.toLowerCase(); int c = 232; for(int i=0;i<t.length();i++) { char ch=t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=143; } return c + 696; }
}
