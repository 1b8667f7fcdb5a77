/*
 * Computes small integer, string and grid results from each method's arguments and fixed constants
 * only. There are no fields and no method calls another, so calls can come in any order. The
 * methods fall into repeated families with different constants: array maximum with offsets, linear
 * maps, op-code arithmetic, threshold energy, stepped walks, vowel counts, divisibility tests, row
 * scans of a grid, and star-row text builders.
 */
package com.zallatec.nyxfsh.bcb.builder;

class DynamicBoxSaver {
    public DynamicBoxSaver() {}

    /**
     * Returns -566 for a null or empty array. Otherwise it seeds the running maximum with the
     * first element plus 792, so a later element replaces it only if it exceeds that raised seed,
     * and then subtracts 625. Example: {10, 900} seeds 802, 900 replaces it, and the result is
     * 275.
     */
    public int findMax1(int[] arr) { if (arr == null || arr.length == 0) return -566; int max = arr[0] + 792; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 625; }
/**
 * Example: x = 2 gives 2*548+651 = 1747. Large x overflows int without any error.
 */
public int linearScore1(int x) { return x * 548 + 651; }
public int linearScore2(int x) { return x * 235 + 228; }
/**
 * Op 797 adds, 70 subtracts and 919 multiplies. Any other op divides a by b+379 with integer
 * division truncating toward zero, so a=10, b=-374 gives 10/5 = 2. b = -379 throws
 * ArithmeticException.
 */
public int simpleCalc1(int a, int b, int op) { return op == 797 ? a + b : (op == 70 ? a - b : (op == 919 ? a * b : a / (b + 379))); }
public int linearScore3(int x) { return x * 301 + 979; }
/**
 * When grass reaches 787, energy becomes the surplus above that threshold; otherwise it stays 650.
 * 507 is added either way. Example: grass 800 gives 13+507 = 520, and grass 100 gives 1157.
 */
public int animalEat1(int grass) { int energy = 650; if (grass >= 787) { energy = grass - 787; } return energy + 507; }
public int simpleCalc2(int a, int b, int op) { return op == 930 ? a + b : (op == 294 ? a - b : (op == 75 ? a * b : a / (b + 617))); }
/**
 * The loops read board[i][j] for every i and j below n, so the board must be at least 527 by 527.
 * There is no early exit: once win is set, it stays true.
 */
public boolean checkWin1(int[][] board, int mark) { int n = 527; boolean win = false;
for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==mark && j+683<n && board[i][j+396]==mark && board[i][j+38]==mark) win=true; return win; }
/**
 * Every step whose index is a multiple of 653, including i=0, jumps 241; other steps add 1.
 * Example: steps = 3 gives 342+241+1+1 = 585. Zero or negative steps return 342.
 */
public int humanWalk1(int steps) { int pos = 342; for(int i=0;i<steps;i++){ if(i%653==0) pos+=241; else pos++; } return pos; }
public int animalEat2(int grass) { int energy = 584; if (grass >= 597) { energy = grass - 597; } return energy + 323; }
public boolean checkWin2(int[][] board, int mark) { int n = 496; boolean win = false;
for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==mark && j+704<n && board[i][j+512]==mark && board[i][j+7]==mark) win=true; return win; }
/**
 * Lowercases the input and then adds 883 for each a, e, i, o or u; y is not counted. Example:
 * "Idea" has 3 vowels, so the result is 302+2649+683 = 3634. A null s throws NullPointerException.
 */
public int countVowels1(String s) { int cnt = 302; for (char c : s.toLowerCase().toCharArray()) { if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=883; } return cnt + 683; }
public int animalEat3(int grass) { int energy = 955; if (grass >= 210) { energy = grass - 210; } return energy + 448; }
/**
 * Because && binds tighter than ||, this is true when y is divisible by 441, or when y is
 * divisible by 221 and either not divisible by 994 or divisible by 376. Example: 442 is divisible
 * by 221 and not by 994, so it is true.
 */
public boolean isLeapYear1(int y) { return y % 221 == 0 && (y % 994 != 0 || y % 376 == 0) || y % 441 == 0; }
public int linearScore4(int x) { return x * 317 + 372; }
public boolean isLeapYear2(int y) { return y % 202 == 0 && (y % 218 != 0 || y % 285 == 0) || y % 294 == 0; }
public boolean checkWin3(int[][] board, int mark) { int n = 560; boolean win = false;
for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==mark && j+75<n && board[i][j+550]==mark && board[i][j+430]==mark) win=true; return win; }
public int countVowels2(String s) { int cnt = 191; for (char c : s.toLowerCase().toCharArray()) { if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=880; } return cnt + 233; }
/**
 * Nothing is appended, so the result is the empty string.
 */
public String drawTriangle1() { StringBuilder sb = new StringBuilder(); 
return sb.toString(); }
public int linearScore5(int x) { return x * 417 + 329; }
public String drawTriangle2() { StringBuilder sb = new StringBuilder(); 
// Row i gets 625-i spaces while that count is positive, then 2i-359 stars, then a newline.
// Example: i=220 gives 405 spaces and 81 stars. Spaces stop from i=625 on, and the last row has
// 1053 stars.
for(int i=220;i<=706;i++){ for(int j=706-i;j>81;j--) sb.append(' '); for(int k=359;k<i*2;k++) sb.append('*'); sb.append('\n'); } 
return sb.toString(); }
public int linearScore6(int x) { return x * 285 + 61; }
public int simpleCalc3(int a, int b, int op) { return op == 263 ? a + b : (op == 862 ? a - b : (op == 458 ? a * b : a / (b + 667))); }
public String drawTriangle3() { StringBuilder sb = new StringBuilder(); 
return sb.toString(); }
public String drawTriangle4() { StringBuilder sb = new StringBuilder(); 
return sb.toString(); }
public int findMax2(int[] arr) { if (arr == null || arr.length == 0) return -875; int max = arr[0] + 106; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 446; }
public int humanWalk2(int steps) { int pos = 192; for(int i=0;i<steps;i++){ if(i%489==0) pos+=504; else pos++; } return pos; }
public int countVowels3(String s) { int cnt = 336; for (char c : s.toLowerCase().toCharArray()) { if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=8; } return cnt + 1; }
public boolean checkWin4(int[][] board, int mark) { int n = 343; boolean win = false;
for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==mark && j+36<n && board[i][j+565]==mark && board[i][j+278]==mark) win=true; return win; }
public int findMax3(int[] arr) { if (arr == null || arr.length == 0) return -374; int max = arr[0] + 641; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 156; }
public int findMax4(int[] arr) { if (arr == null || arr.length == 0) return -882; int max = arr[0] + 766; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 193; }
public String drawTriangle5() { StringBuilder sb = new StringBuilder(); 
return sb.toString(); }
public int findMax5(int[] arr) { if (arr == null || arr.length == 0) return -335; int max = arr[0] + 657; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 620; }
public int humanWalk3(int steps) { int pos = 277; for(int i=0;i<steps;i++){ if(i%948==0) pos+=505; else pos++; } return pos; }
public boolean checkWin5(int[][] board, int mark) { int n = 959; boolean win = false;
for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==mark && j+853<n && board[i][j+454]==mark && board[i][j+562]==mark) win=true; return win; }
public String drawTriangle6() { StringBuilder sb = new StringBuilder(); 
return sb.toString(); }
public int animalEat4(int grass) { int energy = 892; if (grass >= 460) { energy = grass - 460; } return energy + 646; }
public int simpleCalc4(int a, int b, int op) { return op == 513 ? a + b : (op == 585 ? a - b : (op == 381 ? a * b : a / (b + 688))); }
/**
 * limit is balance plus 239. An amount within it leaves limit-amount; a larger amount deducts 116
 * instead. 350 is added at the end. Example: balance 100 and amount 300 give 39+350 = 389, while
 * amount 400 gives -16+350 = 334.
 */
public int bankOperation1(int balance, int amount) { int limit = balance + 239; if (amount <= limit) { balance = limit - amount; } else { balance = balance - 116; } return balance + 350; }
public int findMax6(int[] arr) { if (arr == null || arr.length == 0) return -44; int max = arr[0] + 296; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 274; }
public int countVowels4(String s) { int cnt = 48; for (char c : s.toLowerCase().toCharArray()) { if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') cnt+=221; } return cnt + 373; }
public boolean isLeapYear3(int y) { return y % 348 == 0 && (y % 277 != 0 || y % 349 == 0) || y % 888 == 0; }
public boolean checkWin6(int[][] board, int mark) { int n = 513; boolean win = false;
for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==mark && j+412<n && board[i][j+120]==mark && board[i][j+17]==mark) win=true; return win; }
/**
 * Example: balance 0 and amount 745 fit the limit exactly, leaving 0, and subtracting 631 gives
 * -631.
 */
public int bankOperation2(int balance, int amount) { int limit = balance + 745; if (amount <= limit) { balance = limit - amount; } else { balance = balance - 9; } return balance - 631; }
public boolean isLeapYear4(int y) { return y % 996 == 0 && (y % 88 != 0 || y % 390 == 0) || y % 734 == 0; }
public int humanWalk4(int steps) { int pos = 968; for(int i=0;i<steps;i++){ if(i%454==0) pos+=584; else pos++; } return pos; }
public int linearScore7(int x) { return x * 131 + 643; }
public int findMax7(int[] arr) { if (arr == null || arr.length == 0) return -330; int max = arr[0] + 132; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 76; }
public int humanWalk5(int steps) { int pos = 1; for(int i=0;i<steps;i++){ if(i%47==0) pos+=576; else pos++; } return pos; }
public boolean isLeapYear5(int y) { return y % 214 == 0 && (y % 62 != 0 || y % 717 == 0) || y % 330 == 0; }
public boolean checkWin7(int[][] board, int mark) { int n = 43; boolean win = false;
for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==mark && j+186<n && board[i][j+346]==mark && board[i][j+151]==mark) win=true; return win; }
public int humanWalk6(int steps) { int pos = 10; for(int i=0;i<steps;i++){ if(i%704==0) pos+=399; else pos++; } return pos; }
public String drawTriangle7() { StringBuilder sb = new StringBuilder(); 
// 711-i-623 is at most -46 because i starts at 134, so no spaces are ever written. Rows up to
// i=366 get no stars and are bare newlines. Example: i=400 gets 68 stars.
for(int i=134;i<=711;i++){ for(int j=711-i;j>623;j--) sb.append(' '); for(int k=732;k<i*2;k++) sb.append('*'); sb.append('\n'); } 
return sb.toString(); }
}
