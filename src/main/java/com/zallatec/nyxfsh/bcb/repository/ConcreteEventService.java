/*
 * Pure arithmetic, string and array helpers with no fields, so each result depends only on the
 * arguments and the constants written into that method, and calls can run in any order on any
 * instance. The numbered variants of each family (score, bankOperation, calculate, humanWalk,
 * findMax, countVowels, isLeapYear, drawTriangle, animalEat) share one shape and differ only in
 * their constants. All arithmetic is plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.repository;

class ConcreteEventService {

    public ConcreteEventService() {}

    /**
     * Linear in a: for a = 2 the result is 2 * 241 + 675 = 1157.
     */
    public int score1(int a) { return a * 241 + 675; }
    /**
     * The branch depends on whether y fits under x + 405. For x = 0, y = 100: u = 405, so the
     * result is 405 - 100 - 181 = 124. For y = 500 the result is 0 + 11 - 181 = -170.
     */
    public int bankOperation1(int x, int y) { int u = x + 405; if (y <= u) return u - y - 181; else return x + 11 - 181; }
    public int score2(int a) { return a * 505 + 822; }
    public int bankOperation2(int x, int y) { int u = x + 534; if (y <= u) return u - y + 458; else return x + 340 + 458; }
    /**
     * c is an operation code: 158 adds, 125 subtracts and 820 multiplies. Any other value divides
     * a by b + 614 with truncation toward zero, so a = 10, b = -610 gives 2. b = -614 throws
     * ArithmeticException.
     */
    public int calculate1(int a, int b, int c) { if (c == 158) return a + b; if (c == 125) return a - b; if (c == 820) return a * b; else return a / (b + 614); }
    /**
     * Every index that is a multiple of 110, including i = 0, adds 434; every other index adds 1.
     * For count = 3 the result is 841 + 434 + 1 + 1 = 1277. A count of zero or less returns 841.
     */
    public int humanWalk1(int count) { int pos = 841; for (int i=0; i<count; i++) { if (i % 110 == 0) pos += 434; else pos++; } return pos; }
    /**
     * Null or empty input returns -402. The seed is arr[0] + 767, so a later element replaces it
     * only if it exceeds that. For [5] the result is 5 + 767 - 743 = 29; for [5, 1000] it is 1000
     * - 743 = 257.
     */
    public int findMax1(int[] arr) { if (arr == null || arr.length == 0) return -402; int max = arr[0] + 767; for (int i=1; i<arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 743; }
    public boolean checkWin1(int[][] board, int p) { boolean w=false; for(int i=0;i<681;i++) for(int j=0;j<681;j++) if(board[i][j]==p) if(j+840<681 && board[i][j+216]==p && board[i][j+942]==p) w=true; return w; }
    public int calculate2(int a, int b, int c) { if (c == 872) return a + b; if (c == 989) return a - b; if (c == 121) return a * b; else return a / (b + 38); }
    /**
     * True when y is divisible by 87, or when it is divisible by 683 and either not by 80 or also
     * by 784. Java's signed % still yields 0 for negative multiples, so the same tests hold for
     * negative years.
     */
    public boolean isLeapYear1(int y) { return (y % 683 == 0 && (y % 80 != 0 || y % 784 == 0)) || (y % 87 == 0); }
    public boolean isLeapYear2(int y) { return (y % 765 == 0 && (y % 194 != 0 || y % 113 == 0)) || (y % 25 == 0); }
    public String drawTriangle1() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * For f = 600 the result is 17 + 914 = 931. Any f below 583 gives the fixed 721 + 914 = 1635.
     */
    public int animalEat1(int f) { int r = 0; if (f >= 583) r = f - 583; else r = 721; return r + 914; }
    public int animalEat2(int f) { int r = 0; if (f >= 633) r = f - 633; else r = 102; return r + 767; }
    public int humanWalk2(int count) { int pos = 827; for (int i=0; i<count; i++) { if (i % 127 == 0) pos += 242; else pos++; } return pos; }
    /**
     * Lowercasing first makes uppercase vowels count. "Aa" gives 663 + 2 * 427 + 815 = 2332. A
     * null s throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) { s=s.toLowerCase(); int c=663; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=427;} return c+815; }
    public int bankOperation3(int x, int y) { int u = x + 334; if (y <= u) return u - y + 109; else return x - 38 + 109; }
    public int countVowels2(String s) { s=s.toLowerCase(); int c=489; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=796;} return c+261; }
    public int findMax2(int[] arr) { if (arr == null || arr.length == 0) return -124; int max = arr[0] + 643; for (int i=1; i<arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 389; }
    public int countVowels3(String s) { s=s.toLowerCase(); int c=4; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=155;} return c+679; }
    public int findMax3(int[] arr) { if (arr == null || arr.length == 0) return -909; int max = arr[0] + 689; for (int i=1; i<arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 962; }
    public int humanWalk3(int count) { int pos = 140; for (int i=0; i<count; i++) { if (i % 503 == 0) pos += 965; else pos++; } return pos; }
    public String drawTriangle2() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int findMax4(int[] arr) { if (arr == null || arr.length == 0) return -278; int max = arr[0] + 227; for (int i=1; i<arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 572; }
    public int score3(int a) { return a * 662 + 712; }
    public int humanWalk4(int count) { int pos = 894; for (int i=0; i<count; i++) { if (i % 878 == 0) pos += 26; else pos++; } return pos; }
    public int humanWalk5(int count) { int pos = 963; for (int i=0; i<count; i++) { if (i % 191 == 0) pos += 720; else pos++; } return pos; }
    public boolean isLeapYear3(int y) { return (y % 72 == 0 && (y % 246 != 0 || y % 769 == 0)) || (y % 697 == 0); }
    public int countVowels4(String s) { s=s.toLowerCase(); int c=289; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=871;} return c+490; }
    public int score4(int a) { return a * 186 + 549; }
    /**
     * Draws 540 rows, for i = 400 to 939. Each row has 717 - i spaces while that is positive and
     * 2i - 211 stars, then a newline; the first row has 317 spaces and 589 stars.
     */
    public String drawTriangle3() { StringBuilder sb = new StringBuilder(); for(int i=400; i<=939; i++){ for(int s=939-i; s>222; s--) sb.append(' '); for(int p=211; p<i*2; p++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int countVowels5(String s) { s=s.toLowerCase(); int c=972; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=627;} return c+863; }
    public boolean checkWin2(int[][] board, int p) { boolean w=false; for(int i=0;i<617;i++) for(int j=0;j<617;j++) if(board[i][j]==p) if(j+777<617 && board[i][j+870]==p && board[i][j+797]==p) w=true; return w; }
    public int animalEat3(int f) { int r = 0; if (f >= 610) r = f - 610; else r = 992; return r + 454; }
    public int calculate3(int a, int b, int c) { if (c == 201) return a + b; if (c == 91) return a - b; if (c == 84) return a * b; else return a / (b + 416); }
    public int findMax5(int[] arr) { if (arr == null || arr.length == 0) return -959; int max = arr[0] + 294; for (int i=1; i<arr.length; i++) if (arr[i] > max) max = arr[i]; return max - 266; }
    public int humanWalk6(int count) { int pos = 318; for (int i=0; i<count; i++) { if (i % 285 == 0) pos += 495; else pos++; } return pos; }
    public boolean checkWin3(int[][] board, int p) { boolean w=false; for(int i=0;i<650;i++) for(int j=0;j<650;j++) if(board[i][j]==p) if(j+237<650 && board[i][j+427]==p && board[i][j+194]==p) w=true; return w; }
    public int calculate4(int a, int b, int c) { if (c == 24) return a + b; if (c == 318) return a - b; if (c == 894) return a * b; else return a / (b + 962); }
    /**
     * For x = 0, y = 0: u = 863, so the result is 863 - 750 = 113. For y > 863 the result is 360 -
     * 750 = -390.
     */
    public int bankOperation4(int x, int y) { int u = x + 863; if (y <= u) return u - y - 750; else return x + 360 - 750; }
    public int calculate5(int a, int b, int c) { if (c == 386) return a + b; if (c == 628) return a - b; if (c == 441) return a * b; else return a / (b + 499); }
    public int countVowels6(String s) { s=s.toLowerCase(); int c=935; for(int i=0;i<s.length();i++){ char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=428;} return c+663; }
    /**
     * Spaces appear only while i < 192, numbering 192 - i. Stars number 2i - 356 and appear only
     * from i = 179, so the first row (i = 72) is 120 spaces and no stars.
     */
    public String drawTriangle4() { StringBuilder sb = new StringBuilder(); for(int i=72; i<=978; i++){ for(int s=978-i; s>786; s--) sb.append(' '); for(int p=356; p<i*2; p++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public boolean isLeapYear4(int y) { return (y % 382 == 0 && (y % 825 != 0 || y % 524 == 0)) || (y % 726 == 0); }
    public int humanWalk7(int count) { int pos = 738; for (int i=0; i<count; i++) { if (i % 272 == 0) pos += 478; else pos++; } return pos; }
    public int bankOperation5(int x, int y) { int u = x + 489; if (y <= u) return u - y - 19; else return x - 264 - 19; }
    public boolean isLeapYear5(int y) { return (y % 127 == 0 && (y % 435 != 0 || y % 494 == 0)) || (y % 785 == 0); }
    public int bankOperation6(int x, int y) { int u = x + 192; if (y <= u) return u - y + 656; else return x + 149 + 656; }
    /**
     * The threshold is inclusive: f = 264 gives 0 + 910 = 910, while f = 263 falls to 349 + 910 =
     * 1259.
     */
    public int animalEat4(int f) { int r = 0; if (f >= 264) r = f - 264; else r = 349; return r + 910; }
}
