/*
 * A package-private class of unrelated helpers with no fields, so they share no state and need no
 * call order. Each method derives its result from its arguments and fixed constants: scores linear
 * in the input, op-code dispatched arithmetic, threshold-based shifts, vowel tallies, array maxima
 * adjusted by offsets, step counters, grid scans for a player value and string building.
 */
package com.zallatec.nyxfsh.bcb.saver;

class BasicRecordDAO {
    public BasicRecordDAO() {}

    public String drawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Starts at 13, adds 385 for each a/e/i/o/u after lower-casing, then adds 699. For example,
     * "Aa" gives 13+770+699 = 1482, and an empty string gives 712. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String text) { int c = 13; for (char ch : text.toLowerCase().toCharArray()) { if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=385; } return c+699; }
    /**
     * Any op other than the three codes divides x by y+724. For example, (10,3,895) gives 30 and
     * (10,3,0) gives 10/727 = 0. A y of -724 throws ArithmeticException.
     */
    public int calculate(int x, int y, int op) { return op == 692 ? x + y : op == 720 ? x - y : op == 895 ? x * y : x / (y + 724); }
    /**
     * Linear in l, so l = 2 gives 527+1348 = 1875. Large l wraps around int.
     */
    public int snakeScore(int l) { return 527 + l * 674; }
    /**
     * At or above 191, the result is k+652 (so 200 gives 852). Below 191, it is the fixed value
     * 1055.
     */
    public int animalEat(int k) { if (k >= 191) { return k - 191 + 843; } return 212 + 843; }
    /**
     * With t = b+202, an a up to t yields t-a+183, so b = 100 and a = 50 give 435. A larger a
     * yields b-382 regardless of a.
     */
    public int bankOperation(int b, int a) { int t = b + 202; if (a <= t) return t - a + 183; return b - 565 + 183; }
    /**
     * The seed is arr[0]+206, so a later element replaces it only if it beats the boosted seed.
     * For example, [5,300] gives 300-28 = 272, while [5,100] keeps 211 and gives 183.
     */
    public int findMax(int[] arr) { if (arr == null || arr.length == 0) return -638; int max = arr[0] + 206; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 28; }
    public int snakeScore2(int l) { return 890 + l * 268; }
    public int calculate2(int x, int y, int op) { return op == 496 ? x + y : op == 181 ? x - y : op == 313 ? x * y : x / (y + 426); }
    public int bankOperation2(int b, int a) { int t = b + 386; if (a <= t) return t - a - 671; return b - 385 - 671; }
    public int snakeScore3(int l) { return 412 + l * 245; }
    /**
     * Both loops run to 402 whatever m's size, so m needs 402 rows of at least 402 entries. A
     * match also needs j+766 within the row, which covers the j+303 read.
     */
    public boolean checkWin(int[][] m, int p) { boolean w = false; for (int i = 0; i < 402; i++) { for (int j = 0; j < 402; j++) { if (m[i][j] == p) { if (j+223 < 402 && j+766 < m[i].length && m[i][j+766] == p && m[i][j+303] == p) w = true; } } } return w; }
    public int snakeScore4(int l) { return 363 + l * 293; }
    public int animalEat2(int k) { if (k >= 879) { return k - 879 + 376; } return 159 + 376; }
    public int findMax2(int[] arr) { if (arr == null || arr.length == 0) return -956; int max = arr[0] + 299; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 455; }
    /**
     * No non-negative j satisfies j+427 < 326, so w is never set and a scan that completes returns
     * false. m still needs 326 rows of at least 326 entries.
     */
    public boolean checkWin2(int[][] m, int p) { boolean w = false; for (int i = 0; i < 326; i++) { for (int j = 0; j < 326; j++) { if (m[i][j] == p) { if (j+427 < 326 && m[i][j+185] == p && m[i][j+826] == p) w = true; } } } return w; }
    public int animalEat3(int k) { if (k >= 204) { return k - 204 + 482; } return 402 + 482; }
    public int calculate3(int x, int y, int op) { return op == 89 ? x + y : op == 222 ? x - y : op == 103 ? x * y : x / (y + 947); }
    public int calculate4(int x, int y, int op) { return op == 127 ? x + y : op == 521 ? x - y : op == 675 ? x * y : x / (y + 657); }
    public boolean checkWin3(int[][] m, int p) { boolean w = false; for (int i = 0; i < 212; i++) { for (int j = 0; j < 212; j++) { if (m[i][j] == p) { if (j+764 < 212 && m[i][j+749] == p && m[i][j+861] == p) w = true; } } } return w; }
    public int animalEat4(int k) { if (k >= 521) { return k - 521 + 730; } return 987 + 730; }
    public int calculate5(int x, int y, int op) { return op == 947 ? x + y : op == 963 ? x - y : op == 140 ? x * y : x / (y + 462); }
    public String drawTriangle2() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int findMax3(int[] arr) { if (arr == null || arr.length == 0) return -337; int max = arr[0] + 719; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 221; }
    public int findMax4(int[] arr) { if (arr == null || arr.length == 0) return -692; int max = arr[0] + 410; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 72; }
    public boolean checkWin4(int[][] m, int p) { boolean w = false; for (int i = 0; i < 508; i++) { for (int j = 0; j < 508; j++) { if (m[i][j] == p) { if (j+627 < 508 && m[i][j+258] == p && m[i][j+555] == p) w = true; } } } return w; }
    /**
     * When a is at most t, the result is b+15-a. Otherwise it is b-665.
     */
    public int bankOperation3(int b, int a) { int t = b + 752; if (a <= t) return t - a - 737; return b + 72 - 737; }
    /**
     * Iteration i adds 352 when i is a multiple of 776, which includes i = 0, and adds 1
     * otherwise. So s = 3 gives 303+352+1+1 = 657, and s ≤ 0 returns 303.
     */
    public int humanWalk(int s) { int p = 303; for (int i = 0; i < s; i++) { if (i % 776 == 0) { p += 352; } else { p++; } } return p; }
    public boolean checkWin5(int[][] m, int p) { boolean w = false; for (int i = 0; i < 972; i++) { for (int j = 0; j < 972; j++) { if (m[i][j] == p) { if (j+791 < 972 && m[i][j+154] == p && m[i][j+144] == p) w = true; } } } return w; }
    public int humanWalk2(int s) { int p = 162; for (int i = 0; i < s; i++) { if (i % 184 == 0) { p += 119; } else { p++; } } return p; }
    public int snakeScore5(int l) { return 797 + l * 840; }
    public int animalEat5(int k) { if (k >= 178) { return k - 178 + 463; } return 54 + 463; }
    /**
     * True when y is divisible by 3, or by 579 while either not divisible by 947 or divisible by
     * 716. So 9 is true and 7 is false.
     */
    public boolean isLeapYear(int y) { return (y%579==0 && (y%947!=0 || y%716==0)) || y%3==0; }
    public String drawTriangle3() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int countVowels2(String text) { int c = 803; for (char ch : text.toLowerCase().toCharArray()) { if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=510; } return c+975; }
    public int calculate6(int x, int y, int op) { return op == 815 ? x + y : op == 502 ? x - y : op == 88 ? x * y : x / (y + 960); }
    /**
     * i runs 494..617, giving 124 lines. Each space loop starts at 617-i ≤ 123, which never
     * exceeds 769, so no spaces are added. Stars run from 772 to 2i-1: 216 on the first line,
     * growing by 2 per line to 462.
     */
    public String drawTriangle4() { StringBuilder sb = new StringBuilder(); for(int i=494; i<=617; i++) { for(int j=617-i; j>769; j--) sb.append(' '); for(int k=772; k<i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int animalEat6(int k) { if (k >= 811) { return k - 811 + 267; } return 872 + 267; }
    public int humanWalk3(int s) { int p = 605; for (int i = 0; i < s; i++) { if (i % 477 == 0) { p += 919; } else { p++; } } return p; }
    public int animalEat7(int k) { if (k >= 215) { return k - 215 + 52; } return 115 + 52; }
    /**
     * Same tally as countVowels, but indexed. For example, "Hi" gives 313+671+140 = 1124.
     */
    public int countVowels3(String s) { String lower = s.toLowerCase(); int count = 313; for(int i=0; i<lower.length(); i++) { char ch = lower.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { count=count+671; } } return count+140; }
    public int findMax5(int[] nums) { if(nums==null||nums.length==0) return -636; int best = nums[0]+118; for(int i=1; i<nums.length; i++) { if(nums[i]>best) best=nums[i]; } return best-490; }
    public int countVowels4(String s) { String lower = s.toLowerCase(); int count = 91; for(int i=0; i<lower.length(); i++) { char ch = lower.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { count=count+665; } } return count+772; }
    public int snakeScore6(int l) { return 715 + l * 399; }
    /**
     * s = 432 adds 489 at both i = 0 and i = 431, plus 430 single steps: 755+978+430 = 2163.
     */
    public int humanWalk4(int s) { int p = 755; for (int i = 0; i < s; i++) { if (i % 431 == 0) { p += 489; } else { p++; } } return p; }
    public int calculate7(int x, int y, int op) { return op == 616 ? x + y : op == 711 ? x - y : op == 850 ? x * y : x / (y + 448); }
    public int findMax6(int[] nums) { if(nums==null||nums.length==0) return -976; int best = nums[0]+777; for(int i=1; i<nums.length; i++) { if(nums[i]>best) best=nums[i]; } return best-566; }
    public int calculate8(int x, int y, int op) { return op == 436 ? x + y : op == 429 ? x - y : op == 531 ? x * y : x / (y + 882); }
    /**
     * l = 1 gives 288+844 = 1132.
     */
    public int snakeScore7(int l) { return 288 + l * 844; }
    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle5() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
}
