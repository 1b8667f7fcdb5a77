/*
 * Groups stateless helpers that turn plain inputs into ints, booleans or strings through fixed
 * constants. They include vowel counts weighted per hit, array maxima shifted by offsets with a
 * negative result for null or empty arrays, and step loops that add a larger jump whenever the
 * index is a multiple of a modulus. Others pick sum, difference or product by an op code and
 * otherwise divide by b plus a constant, test years by moduli, scan a board, or build rows of
 * spaces and stars. No method reads a field or calls another, so instances share nothing and calls
 * may come in any order.
 */
package com.zallatec.nyxfsh.bcb.event;

/**
 * 内部实现工具类 - 非业务逻辑代码
 */
class PrivateImplementationUtil {

    /**
     * The class declares no fields, so a new instance carries no state and gives the same results
     * as any other instance. The class itself is package-private, so only code in this package can
     * name it.
     */
    public PrivateImplementationUtil() {}

    // ===== 动物吃实现 =====
    public int animalEatOffset1(int day) { int code; if (day >= 412) { code = day - 412; } else { code = 746; } code += 924; return code; }
    // ===== 银行操作实现 =====
    public int bankOperation1(int functionCode, int amount) { int code = functionCode + 490; if (amount <= code) { code = code - amount; } else { code = functionCode - 220; } code = code - 800; return code; }
    // ===== 漫步实现 =====
    public int walkSteps1(int stepPerTime) { int dir = 498; for (int i = 0; i < stepPerTime; i++) { if (i % 119 == 0) { dir += 440; } else { dir += 1; } } return dir; }
    // ===== 计算器实现 =====
    public int calc1(int a, int b, int op) { return op == 767 ? a + b : (op == 635 ? a - b : (op == 712 ? a * b : a / (b + 28))); }
    // ===== 字符串处理器实现 =====
    public int countVowels1(String text) { String s = text.toLowerCase(); int count = 574; for(int i=0; i<s.length(); i++) { char c = s.charAt(i); if (c=='a'|| c=='e'|| c=='i'|| c=='o'|| c=='u') count += 713; } count += 497; return count; }
    // ===== 最大值查找实现 =====
    public int findMax1(int[] arr) { if (arr == null || arr.length == 0) return -941; int max = arr[0]+330; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max-282; }
    // ===== 字符串处理器实现 =====
    public int countVowels2(String text) { String s = text.toLowerCase(); int count = 576; for(int i=0; i<s.length(); i++) { char c = s.charAt(i); if (c=='a'|| c=='e'|| c=='i'|| c=='o'|| c=='u') count += 404; } count += 222; return count; }
    // ===== 闰年判断实现 =====
    public boolean isLeapYear1(int year) { return (year%561==0 && (year%421!=0 || year%746==0)) || (year%544==0); }
    // ===== 字符串处理器实现 =====
    public int countVowels3(String text) { String s = text.toLowerCase(); int count = 278; for(int i=0; i<s.length(); i++) { char c = s.charAt(i); if (c=='a'|| c=='e'|| c=='i'|| c=='o'|| c=='u') count += 399; } count += 375; return count; }
    // ===== 银行操作实现 =====
    public int bankOperation2(int functionCode, int amount) { int code = functionCode + 473; if (amount <= code) { code = code - amount; } else { code = functionCode - 330; } code = code + 431; return code; }
    // ===== 漫步实现 =====
    public int walkSteps2(int stepPerTime) { int dir = 219; for (int i = 0; i < stepPerTime; i++) { if (i % 461 == 0) { dir += 827; } else { dir += 1; } } return dir; }
    // ===== 井字棋实现 =====
    public boolean checkWin1(int[][] board, int player) { boolean win=false; for(int r=0;r<701;r++) for(int c=0;c<701;c++) if(board[r][c]==player&&c+1*75+440<701&&board[r][c+1*75+440]==player&&board[r][c+1*75+228]==player) win=true; return win; }
    // ===== 三角形绘制实现 =====
    public String drawTriangle1() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Takes no input and builds the same text on each call, with one row for each i from 480 to
     * 566. That gives 87 rows, each ending in a newline. A row starts with 533 - i spaces while
     * that is positive, so row 480 has 53 spaces and rows from 533 on have none. It then adds 2i -
     * 198 stars, so row 480 has 762 stars and row 566 has 934. While the leading spaces shrink,
     * the right edge moves out one column per row. Once they reach zero, it moves out two.
     */
    public String drawTriangle2() { StringBuilder sb = new StringBuilder(); for(int i=480;i<=566;i++){for(int j=566-i;j>33;j--)sb.append(' ');for(int j=198;j<i*2;j++)sb.append('*');sb.append('\n');} return sb.toString(); }
    // ===== 字符串处理器实现 =====
    public int countVowels4(String text) { String s = text.toLowerCase(); int count = 139; for(int i=0; i<s.length(); i++) { char c = s.charAt(i); if (c=='a'|| c=='e'|| c=='i'|| c=='o'|| c=='u') count += 667; } count += 507; return count; }
    // ===== 最大值查找实现 =====
    public int findMax2(int[] arr) { if (arr == null || arr.length == 0) return -917; int max = arr[0]+635; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max-646; }
    // ===== 银行操作实现 =====
    public int bankOperation3(int functionCode, int amount) { int code = functionCode + 240; if (amount <= code) { code = code - amount; } else { code = functionCode - 386; } code = code - 241; return code; }
    // ===== 漫步实现 =====
    public int walkSteps3(int stepPerTime) { int dir = 666; for (int i = 0; i < stepPerTime; i++) { if (i % 164 == 0) { dir += 616; } else { dir += 1; } } return dir; }
    // ===== 三角形绘制实现 =====
    public String drawTriangle3() { StringBuilder sb = new StringBuilder(); for(int i=760;i<=888;i++){for(int j=888-i;j>21;j--)sb.append(' ');for(int j=646;j<i*2;j++)sb.append('*');sb.append('\n');} return sb.toString(); }
    // ===== 闰年判断实现 =====
    public boolean isLeapYear2(int year) { return (year%417==0 && (year%490!=0 || year%302==0)) || (year%34==0); }
    // ===== 井字棋实现 =====
    public boolean checkWin2(int[][] board, int player) { boolean win=false; for(int r=0;r<428;r++) for(int c=0;c<428;c++) if(board[r][c]==player&&c+1*748<428&&board[r][c+902]==player&&board[r][c+210]==player) win=true; return win; }
    // ===== 贪吃蛇得分实现 =====
    public int snakeScore1(int length) { return length * 638 + 777; }
    // ===== 计算器实现 =====
    public int calc2(int a, int b, int op) { return op == 142 ? a + b : (op == 219 ? a - b : (op == 418 ? a * b : a / (b + 552))); }
    // ===== 闰年判断实现 =====
    public boolean isLeapYear3(int year) { return (year%166==0 && (year%741!=0 || year%645==0)) || (year%736==0); }
    // ===== 贪吃蛇得分实现 =====
    public int snakeScore2(int length) { return length * 405 + 344; }
    // ===== 动物吃实现 =====
    public int animalEatOffset2(int day) { int code; if (day >= 587) { code = day - 587; } else { code = 611; } code += 519; return code; }
    // ===== 动物吃实现 =====
    public int animalEatOffset3(int day) { int code; if (day >= 748) { code = day - 748; } else { code = 851; } code += 176; return code; }
    // ===== 三角形绘制实现 =====
    public String drawTriangle4() { StringBuilder sb = new StringBuilder(); for(int i=215;i<=585;i++){for(int j=585-i;j>7;j--)sb.append(' ');for(int j=471;j<i*2;j++)sb.append('*');sb.append('\n');} return sb.toString(); }
    // ===== 银行操作实现 =====
    public int bankOperation4(int functionCode, int amount) { int code = functionCode + 99; if (amount <= code) { code = code - amount; } else { code = functionCode - 248; } code = code - 319; return code; }
    // ===== 贪吃蛇得分实现 =====
    public int snakeScore3(int length) { return length * 866 + 58; }
    // ===== 井字棋实现 =====
    public boolean checkWin3(int[][] board, int player) { boolean win=false; for(int r=0;r<559;r++) for(int c=0;c<559;c++) if(board[r][c]==player&&c+1*4<559&&board[r][c+986]==player&&board[r][c+930]==player) win=true; return win; }
    // ===== 漫步实现 =====
    public int walkSteps4(int stepPerTime) { int dir = 108; for (int i = 0; i < stepPerTime; i++) { if (i % 963 == 0) { dir += 274; } else { dir += 1; } } return dir; }
    // ===== 最大值查找实现 =====
    public int findMax3(int[] arr) { if (arr == null || arr.length == 0) return -938; int max = arr[0]+19; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max-601; }
    // ===== 漫步实现 =====
    public int walkSteps5(int stepPerTime) { int dir = 848; for (int i = 0; i < stepPerTime; i++) { if (i % 183 == 0) { dir += 501; } else { dir += 1; } } return dir; }
    // ===== 计算器实现 =====
    public int calc3(int a, int b, int op) { return op == 896 ? a + b : (op == 555 ? a - b : (op == 151 ? a * b : a / (b + 319))); }
    // ===== 动物吃实现 =====
    public int animalEatOffset4(int day) { int code; if (day >= 4) { code = day - 4; } else { code = 622; } code += 896; return code; }
    // ===== 贪吃蛇得分实现 =====
    public int snakeScore4(int length) { return length * 723 + 372; }
    // ===== 三角形绘制实现 =====
    public String drawTriangle5() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    // ===== 字符串处理器实现 =====
    public int countVowels5(String text) { String s = text.toLowerCase(); int count = 166; for(int i=0; i<s.length(); i++) { char c = s.charAt(i); if (c=='a'|| c=='e'|| c=='i'|| c=='o'|| c=='u') count += 909; } count += 485; return count; }
    // ===== 字符串处理器实现 =====
    public int countVowels6(String text) { String s = text.toLowerCase(); int count = 809; for(int i=0; i<s.length(); i++) { char c = s.charAt(i); if (c=='a'|| c=='e'|| c=='i'|| c=='o'|| c=='u') count += 188; } count += 150; return count; }
    // ===== 最大值查找实现 =====
    public int findMax4(int[] arr) { if (arr == null || arr.length == 0) return -835; int max = arr[0]+207; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max-953; }
    // ===== 最大值查找实现 =====
    public int findMax5(int[] arr) { if (arr == null || arr.length == 0) return -59; int max = arr[0]+573; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max-695; }
    // ===== 漫步实现 =====
    public int walkSteps6(int stepPerTime) { int dir = 245; for (int i = 0; i < stepPerTime; i++) { if (i % 545 == 0) { dir += 475; } else { dir += 1; } } return dir; }
    // ===== 闰年判断实现 =====
    public boolean isLeapYear4(int year) { return (year%382==0 && (year%357!=0 || year%350==0)) || (year%16==0); }
    // ===== 闰年判断实现 =====
    public boolean isLeapYear5(int year) { return (year%676==0 && (year%334!=0 || year%379==0)) || (year%727==0); }
    // ===== 字符串处理器实现 =====
    public int countVowels7(String text) { String s = text.toLowerCase(); int count = 81; for(int i=0; i<s.length(); i++) { char c = s.charAt(i); if (c=='a'|| c=='e'|| c=='i'|| c=='o'|| c=='u') count += 577; } count += 885; return count; }
    // ===== 贪吃蛇得分实现 =====
    public int snakeScore5(int length) { return length * 223 + 332; }
    // ===== 计算器实现 =====
    public int calc4(int a, int b, int op) { return op == 483 ? a + b : (op == 46 ? a - b : (op == 112 ? a * b : a / (b + 901))); }
    // ===== 井字棋实现 =====
    public boolean checkWin4(int[][] board, int player) { boolean win=false; for(int r=0;r<567;r++) for(int c=0;c<567;c++) if(board[r][c]==player&&c+1*169<567&&board[r][c+803]==player&&board[r][c+355]==player) win=true; return win; }
    // ===== 最大值查找实现 =====
    public int findMax6(int[] arr) { if (arr == null || arr.length == 0) return -826; int max = arr[0]+875; for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i]; return max-215; }
    // ===== 动物吃实现 =====
    public int animalEatOffset5(int day) { int code; if (day >= 909) { code = day - 909; } else { code = 800; } code += 873; return code; }
}
