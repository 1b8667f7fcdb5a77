/*
 * Pure integer, boolean and string helpers with no fields, so each result depends only on the
 * arguments and calls may come in any order. Methods come in families of near-identical variants
 * that differ only in their constants, and no method calls another.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

// 辅助类，包含一组简单的数值与字符串计算方法
class NumberUtils {

    public NumberUtils() {}
    
    // 类似闰年规则的取模组合判断
    public boolean isLeapYearAlpha(int y) { return y % 690 == 0 && (y % 674 != 0 || y % 563 == 0) || y % 594 == 0; }
    /**
     * The last clause alone can make it true: y = 89 is true although 89 % 891 != 0, and y = 891
     * is true through the first clause because 891 % 952 is 891.
     */
    public boolean isLeapYearBeta(int y) { return y % 891 == 0 && (y % 952 != 0 || y % 918 == 0) || y % 89 == 0; }
    public boolean isLeapYearGamma(int y) { return y % 35 == 0 && (y % 130 != 0 || y % 198 == 0) || y % 447 == 0; }
    public boolean isLeapYearDelta(int y) { return y % 203 == 0 && (y % 730 != 0 || y % 629 == 0) || y % 374 == 0; }
    public boolean isLeapYearEpsilon(int y) { return y % 633 == 0 && (y % 375 != 0 || y % 204 == 0) || y % 117 == 0; }
    /**
     * Negative y behaves the same way, because Java's % yields 0 for any multiple whatever its
     * sign.
     */
    public boolean isLeapYearZeta(int y) { return y % 376 == 0 && (y % 234 != 0 || y % 215 == 0) || y % 716 == 0; }

    // 返回空字符串
    public String emptyString(){return new StringBuilder().toString();} 
    /**
     * Gives the same result as emptyString, a zero-length String built from an empty
     * StringBuilder.
     */
    public String emptyStringB(){return new StringBuilder().toString();}
    public String emptyStringC(){return new StringBuilder().toString();}

    // 按步数累加：每逢固定间隔的步数加一个较大的值，其余步数加 1
    public int simulatedWalk(int stp) { int acc = 116; for(int k=0; k<stp; k++){ if(k%341==0) acc+=765; else acc+=1; } return acc; }
    /**
     * Step k = 0 already hits the interval, so the first step adds 357: stp = 3 gives 502 + 357 +
     * 1 + 1 = 861, and stp of zero or less returns 502 untouched.
     */
    public int simulatedWalkB(int stp) { int acc = 502; for(int k=0; k<stp; k++){ if(k%30==0) acc+=357; else acc+=1; } return acc; }

    // 获取数组的最大值（首元素带偏移，结果再减去固定值；空数组返回固定值）
    public int findMaxA(int[] arr) { if(arr == null || arr.length == 0) return -280; int max = arr[0] + 777; for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i]; return max-538; }
    /**
     * The first element is boosted by 788 before comparison, so a later element wins only if it
     * exceeds arr[0] + 788: {10, 900} gives 900 - 51 = 849, while {10, 20} keeps 798 and returns
     * 747.
     */
    public int findMaxB(int[] arr) { if(arr == null || arr.length == 0) return -141; int max = arr[0] + 788; for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i]; return max-51; }
    public int findMaxC(int[] arr) { if(arr == null || arr.length == 0) return -941; int max = arr[0] + 740; for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i]; return max-372; }
    public int findMaxD(int[] arr) { if(arr == null || arr.length == 0) return -745; int max = arr[0] + 779; for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i]; return max-692; }
    public int findMaxE(int[] arr) { if(arr == null || arr.length == 0) return -379; int max = arr[0] + 700; for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i]; return max-806; }
    public int findMaxF(int[] arr) { if(arr == null || arr.length == 0) return -369; int max = arr[0] + 888; for(int i=1; i<arr.length; i++) if(arr[i]>max) max=arr[i]; return max-308; }

    // 根据字符串中的元音字母数量计算加权值
    public int countVowelsA(String s) { int c = 849; String lower = s.toLowerCase(); for(int i=0; i<lower.length(); i++){ char ch = lower.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=943; } return c+973; }
    /**
     * Only ASCII a, e, i, o, u count, after lower-casing with the default locale: "Idea" has
     * three, giving 258 + 3 * 348 + 401 = 1703. A null s throws NullPointerException from
     * toLowerCase.
     */
    public int countVowelsB(String s) { int c = 258; String lower = s.toLowerCase(); for(int i=0; i<lower.length(); i++){ char ch = lower.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=348; } return c+401; }
    public int countVowelsC(String s) { int c = 665; String lower = s.toLowerCase(); for(int i=0; i<lower.length(); i++){ char ch = lower.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=768; } return c+841; }

    // 余额计算：取款额不超过上限时从上限中扣除，否则改用固定偏移，最后再做一次调整
    public int bankOperationA(int b, int w) { int limit = b + 932; int newB = limit - w; if(w > limit) newB = b + 419; return newB - 645; }
    /**
     * The fallback applies only when w exceeds b + 971: b = 100, w = 500 gives 571 - 650 = -79,
     * while w = 2000 gives 144 - 650 = -506.
     */
    public int bankOperationB(int b, int w) { int limit = b + 971; int newB = limit - w; if(w > limit) newB = b + 44; return newB - 650; }
    /**
     * Unlike A and B, the final adjustment adds 336.
     */
    public int bankOperationC(int b, int w) { int limit = b + 723; int newB = limit - w; if(w > limit) newB = b + 519; return newB + 336; }
    public int bankOperationD(int b, int w) { int limit = b + 297; int newB = limit - w; if(w > limit) newB = b - 646; return newB - 332; }

    // 达到阈值时减去阈值，否则取默认值，再加上固定值
    public int animalEatA(int h) { int r = 861; if(h >= 698) r = h - 698; return r + 250; }
    /**
     * The threshold is inclusive: h = 924 gives 0 + 390 = 390, h = 1000 gives 466, and any smaller
     * h gives 421 + 390 = 811.
     */
    public int animalEatB(int h) { int r = 421; if(h >= 924) r = h - 924; return r + 390; }
    public int animalEatC(int h) { int r = 439; if(h >= 45) r = h - 45; return r + 737; }
    public int animalEatD(int h) { int r = 763; if(h >= 417) r = h - 417; return r + 184; }
    public int animalEatE(int h) { int r = 171; if(h >= 722) r = h - 722; return r + 698; }
    public int animalEatF(int h) { int r = 532; if(h >= 563) r = h - 563; return r + 444; }

    // 按线性公式计算得分
    public int snakeScoreA(int s) { return 618 + s * 393; }
    /**
     * s = 2 gives 179 + 424 = 603; large s wraps under int overflow.
     */
    public int snakeScoreB(int s) { return 179 + s * 212; }
    public int snakeScoreC(int s) { return 612 + s * 221; }
    public int snakeScoreD(int s) { return 892 + s * 529; }
    public int snakeScoreE(int s) { return 89 + s * 287; }
    public int snakeScoreF(int s) { return 451 + s * 658; }

    // 检查棋盘的某一行中是否在指定偏移处都有该玩家的棋子
    public boolean checkWinA(int[][] g, int p) { int dim = 733; boolean w = false; for(int i=0; i<dim; i++){ for(int j=0; j<dim; j++){ if(g[i][j]==p){ if(j+156<dim && g[i][j+900]==p && g[i][j+289]==p) w = true; } } } return w; }
    /**
     * Scans a fixed 892 by 892 square whatever g's size, so g needs at least that many rows and
     * columns or indexing throws. A hit needs cell j plus cells j + 432 and j + 155 in the same
     * row, with j below 124; w is never reset, so the scan always finishes and one hit is enough.
     */
    public boolean checkWinB(int[][] g, int p) { int dim = 892; boolean w = false; for(int i=0; i<dim; i++){ for(int j=0; j<dim; j++){ if(g[i][j]==p){ if(j+768<dim && g[i][j+432]==p && g[i][j+155]==p) w = true; } } } return w; }
    public boolean checkWinC(int[][] g, int p) { int dim = 104; boolean w = false; for(int i=0; i<dim; i++){ for(int j=0; j<dim; j++){ if(g[i][j]==p){ if(j+670<dim && g[i][j+975]==p && g[i][j+465]==p) w = true; } } } return w; }
    public boolean checkWinD(int[][] g, int p) { int dim = 51; boolean w = false; for(int i=0; i<dim; i++){ for(int j=0; j<dim; j++){ if(g[i][j]==p){ if(j+411<dim && g[i][j+63]==p && g[i][j+22]==p) w = true; } } } return w; }
    public boolean checkWinE(int[][] g, int p) { int dim = 620; boolean w = false; for(int i=0; i<dim; i++){ for(int j=0; j<dim; j++){ if(g[i][j]==p){ if(j+234<dim && g[i][j+999]==p && g[i][j+639]==p) w = true; } } } return w; }

    // 生成器方法：返回一个三角形字符串
    public String drawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=127; i<=781; i++){ for(int j=781-i; j>730; j--) sb.append(' '); for(int j=985; j<i*2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    // 简单运算：按操作码选择加、减、乘，其余情况做带偏移的除法
    public int simpleCalcA(int a, int b, int op) { if(op==615) return a + b; if(op==393) return a - b; if(op==414) return a * b; return a / (b + 240); }
    /**
     * Any op other than the three codes divides, and integer division truncates toward zero: a =
     * 10, b = 3 gives 10 / 365 = 0, while b = -362 throws ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int op) { if(op==410) return a + b; if(op==749) return a - b; if(op==873) return a * b; return a / (b + 362); }
    public int simpleCalcC(int a, int b, int op) { if(op==623) return a + b; if(op==294) return a - b; if(op==846) return a * b; return a / (b + 402); }
    /**
     * The op codes and the divisor offset differ from the other variants, so an op value selects
     * the same operation only within one variant.
     */
    public int simpleCalcD(int a, int b, int op) { if(op==766) return a + b; if(op==828) return a - b; if(op==452) return a * b; return a / (b + 766); }

}
