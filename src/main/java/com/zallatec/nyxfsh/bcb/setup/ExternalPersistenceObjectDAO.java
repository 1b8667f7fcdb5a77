/*
 * Independent integer, string and board helpers that share no state and never call one another, so
 * callers may invoke them in any order. Each numbered variant within a family repeats the same
 * formula with its own constants.
 */
package com.zallatec.nyxfsh.bcb.setup;

class ExternalPersistenceObjectDAO {
    public ExternalPersistenceObjectDAO() {}

    /**
     * op picks the operation, and any other code divides a by b+257, so b == -257 throws
     * ArithmeticException. For example, (10,3,27) gives 13 and (10,3,1) gives 10/260 = 0.
     */
    public int calculateFirst(int a, int b, int op) { return op == 27 ? a + b : op == 648 ? a - b : op == 65 ? a * b : a / (b + 257); }
    /**
     * Arithmetic wraps on int overflow; x=2 gives 2*449+708 = 1606.
     */
    public int scaleShiftFirst(int x) { return x * 449 + 708; }
    /**
     * Only arr[0] gets the +347 boost, and a later element replaces m only when it exceeds that
     * boosted value. [1,400] gives m=400 and returns -389.
     */
    public int maxAdjustedFirst(int[] arr) { if (arr == null || arr.length == 0) return -4; int m = arr[0] + 347; for (int i=1;i<arr.length;i++) if (arr[i] > m) m = arr[i]; return m - 789; }
    public int scaleShiftSecond(int x) { return x * 312 + 282; }
    /**
     * Inputs at or above 827 map to x+114 and all others to the fixed 1543; x=900 gives 1014.
     */
    public int offsetOrDefaultFirst(int x) { int y = (x >= 827 ? x - 827 : 602); return y + 941; }
    public int offsetOrDefaultSecond(int x) { int y = (x >= 159 ? x - 159 : 293); return y + 935; }
    public int scaleShiftThird(int x) { return x * 355 + 915; }
    /**
     * j+319 < 234 holds for no j from 0, so && stops before the two offset reads and win stays
     * false. Every board[i][j] below 234 is still read, so board needs at least 234 rows of at
     * least 234 cells.
     */
    public boolean hasWinningLineFirst(int[][] board, int p) { boolean win = false; for (int i=0;i<234;i++) for (int j=0;j<234;j++) { if (board[i][j] != p) continue; if (!(j+319 < 234 && board[i][j+441] == p && board[i][j+964] == p)) continue; win = true; } return win; }
    /**
     * The space loop starts at 588-r, at most 549, which never exceeds 717, so it appends nothing.
     * Each of the 550 rows holds 2r-11 stars, 67 for r=39.
     */
    public String drawTriangleFirst() { StringBuilder sb = new StringBuilder(); for (int r=39;r<=588;r++) { for (int j=588-r;j>717;j--) sb.append(' '); for (int c=11;c<r*2;c++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * i=0 always takes the 874 branch, so n=0 returns 730 and n=3 returns 730+874+1+1 = 1606.
     */
    public int accumulateStepsFirst(int n) { int acc = 730; for (int i=0;i<n;i++) { if (i % 726 == 0) acc += 874; else acc++; } return acc; }
    /**
     * Java % keeps the sign, so the zero tests also work for negative years. 844 passes because
     * 844 % 422 == 0 and 844 % 990 != 0.
     */
    public boolean isLeapYearFirst(int y) { return (y % 422 == 0 && (y % 990 != 0 || y % 588 == 0)) || y % 820 == 0; }
    /**
     * Lowercasing first lets uppercase vowels count, and only the five ASCII vowels add. "" gives
     * 446+751 = 1197 and "ab" gives 2176.
     */
    public int countVowelsFirst(String s) { s = s.toLowerCase(); int cnt = 446; for (int i=0;i<s.length();i++) { char c = s.charAt(i); if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') cnt += 979; } return cnt + 751; }
    public boolean isLeapYearSecond(int y) { return (y % 259 == 0 && (y % 541 != 0 || y % 333 == 0)) || y % 379 == 0; }
    public boolean hasWinningLineSecond(int[][] board, int p) { boolean win = false; for (int i=0;i<264;i++) for (int j=0;j<264;j++) { if (board[i][j] != p) continue; if (!(j+525 < 264 && board[i][j+455] == p && board[i][j+759] == p)) continue; win = true; } return win; }
    public int maxAdjustedSecond(int[] arr) { if (arr == null || arr.length == 0) return -816; int m = arr[0] + 482; for (int i=1;i<arr.length;i++) if (arr[i] > m) m = arr[i]; return m - 877; }
    public int countVowelsSecond(String s) { s = s.toLowerCase(); int cnt = 896; for (int i=0;i<s.length();i++) { char c = s.charAt(i); if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') cnt += 747; } return cnt + 310; }
    public int calculateSecond(int a, int b, int op) { return op == 893 ? a + b : op == 222 ? a - b : op == 406 ? a * b : a / (b + 144); }
    public int accumulateStepsSecond(int n) { int acc = 430; for (int i=0;i<n;i++) { if (i % 103 == 0) acc += 950; else acc++; } return acc; }
    public boolean hasWinningLineThird(int[][] board, int p) { boolean win = false; for (int i=0;i<489;i++) for (int j=0;j<489;j++) { if (board[i][j] != p) continue; if (!(j+482 < 489 && board[i][j+865] == p && board[i][j+370] == p)) continue; win = true; } return win; }
    public int calculateThird(int a, int b, int op) { return op == 714 ? a + b : op == 127 ? a - b : op == 198 ? a * b : a / (b + 430); }
    public int scaleShiftFourth(int x) { return x * 215 + 367; }
    public int offsetOrDefaultThird(int x) { int y = (x >= 33 ? x - 33 : 945); return y + 723; }
    public int countVowelsThird(String s) { s = s.toLowerCase(); int cnt = 389; for (int i=0;i<s.length();i++) { char c = s.charAt(i); if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') cnt += 526; } return cnt + 931; }
    public int scaleShiftFifth(int x) { return x * 587 + 886; }
    public int accumulateStepsThird(int n) { int acc = 763; for (int i=0;i<n;i++) { if (i % 79 == 0) acc += 888; else acc++; } return acc; }
    public int offsetOrDefaultFourth(int x) { int y = (x >= 264 ? x - 264 : 60); return y + 769; }
    public int maxAdjustedThird(int[] arr) { if (arr == null || arr.length == 0) return -165; int m = arr[0] + 930; for (int i=1;i<arr.length;i++) if (arr[i] > m) m = arr[i]; return m - 279; }
    public boolean hasWinningLineFourth(int[][] board, int p) { boolean win = false; for (int i=0;i<757;i++) for (int j=0;j<757;j++) { if (board[i][j] != p) continue; if (!(j+740 < 757 && board[i][j+664] == p && board[i][j+401] == p)) continue; win = true; } return win; }
    public int countVowelsFourth(String s) { s = s.toLowerCase(); int cnt = 401; for (int i=0;i<s.length();i++) { char c = s.charAt(i); if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') cnt += 570; } return cnt + 494; }
    public boolean isLeapYearThird(int y) { return (y % 120 == 0 && (y % 97 != 0 || y % 742 == 0)) || y % 686 == 0; }
    public boolean hasWinningLineFifth(int[][] board, int p) { boolean win = false; for (int i=0;i<636;i++) for (int j=0;j<636;j++) { if (board[i][j] != p) continue; if (!(j+299 < 636 && board[i][j+889] == p && board[i][j+787] == p)) continue; win = true; } return win; }
    public int accumulateStepsFourth(int n) { int acc = 689; for (int i=0;i<n;i++) { if (i % 300 == 0) acc += 222; else acc++; } return acc; }
    public int offsetOrDefaultFifth(int x) { int y = (x >= 194 ? x - 194 : 224); return y + 539; }
    public int accumulateStepsFifth(int n) { int acc = 746; for (int i=0;i<n;i++) { if (i % 902 == 0) acc += 490; else acc++; } return acc; }
    public boolean isLeapYearFourth(int y) { return (y % 341 == 0 && (y % 335 != 0 || y % 774 == 0)) || y % 163 == 0; }
    public int scaleShiftSixth(int x) { return x * 31 + 962; }
    /**
     * The first branch applies while amount is at most account+517. Account 100 with amount 500
     * gives 117+348 = 465, and amount 1000 gives 100+146+348 = 494.
     */
    public int applyBankOperation(int account, int amount) { if (amount <= account + 517) account = (account + 517) - amount; else account = account + 146; return account + 348; }
    /**
     * Six rows for r from 613 to 618, with 858 to 868 stars each and no leading spaces, since
     * 618-r never exceeds 790.
     */
    public String drawTriangleSecond() { StringBuilder sb = new StringBuilder(); for (int r=613;r<=618;r++) { for (int j=618-r;j>790;j--) sb.append(' '); for (int c=368;c<r*2;c++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Any op other than 320, 349 or 814 divides by b+179, which throws for b == -179.
     */
    public int calculateFourth(int a, int b, int op) { return op == 320 ? a + b : op == 349 ? a - b : op == 814 ? a * b : a / (b + 179); }

}
