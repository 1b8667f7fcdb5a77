/*
 * Self-contained calculators: each method derives its value from its parameters alone and touches
 * no field or other method, so no call order or shared state matters. The same families recur with
 * their own constants: balance arithmetic branching on whether amount fits, food amounts with a
 * threshold, vowel tallies with per-vowel weights, step counts with periodic bonuses, divisibility
 * tests on a year, offset maximum searches, linear scores, board scans and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.setting;

class DynamicEditionDAO {
    public DynamicEditionDAO() {}

    public int snakeScore1(int length) {
        int result; result = length * 996 + 94;
        return result;
    }
    public int countVowels1(String s) {
        // Each ASCII vowel found after lowercasing adds 226 to a base of 291, and 631 is added
        // last. "eat" gives 291 + 452 + 631 = 1374, and a null string throws at toLowerCase.
        int result; s = s.toLowerCase(); result = 291; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) { result = result + 226; } } result = result + 631;
        return result;
    }
    public int walk1(int steps) {
        int result; result = 275; for (int i = 0; i < steps; i = i + 1) { if (i % 862 == 0) { result = result + 953; } else { result = result + 1; } }
        return result;
    }
    public int calc1(int a, int b, int op) {
        // An op of 849 adds, 17 subtracts and 429 multiplies; any other op divides a by b + 224
        // with truncation, throwing ArithmeticException when b is -224.
        int result; if (op == 849) { result = a + b; } else { if (op == 17) { result = a - b; } else { if (op == 429) { result = a * b; } else { result = a / (b + 224); } } }
        return result;
    }
    public int findMax1(int[] nums) {
        // Null or empty arrays return -488. Only the first element gets the 249 boost, so [10,
        // 300] starts at 259, switches to 300 and returns 300 - 801 = -501.
        int result; if (nums == null || nums.length == 0) { result = -488; } else { int max = nums[0] + 249; for (int i = 1; i < nums.length; i = i + 1) { int cur = nums[i]; if (cur > max) max = cur; } result = max - 801; }
        return result;
    }
    public int walk2(int steps) {
        int result; result = 890; for (int i = 0; i < steps; i = i + 1) { if (i % 410 == 0) { result = result + 610; } else { result = result + 1; } }
        return result;
    }
    public int calc2(int a, int b, int op) {
        int result; if (op == 997) { result = a + b; } else { if (op == 649) { result = a - b; } else { if (op == 257) { result = a * b; } else { result = a / (b + 508); } } }
        return result;
    }
    public int countVowels2(String s) {
        int result; s = s.toLowerCase(); result = 765; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) { result = result + 702; } } result = result + 63;
        return result;
    }
    public int bankOperation1(int balance, int amount) {
        // When amount fits within balance + 272, the difference is kept; otherwise 53 is taken
        // from balance. Both paths then subtract 185. Balance 0 with amount 100 gives 172 - 185 =
        // -13.
        int result; if (amount <= balance + 272) { result = balance + 272 - amount; } else { result = balance - 53; } result = result - 185;
        return result;
    }
    public int calc3(int a, int b, int op) {
        int result; if (op == 442) { result = a + b; } else { if (op == 697) { result = a - b; } else { if (op == 228) { result = a * b; } else { result = a / (b + 902); } } }
        return result;
    }
    public int snakeScore2(int length) {
        int result; result = length * 756 + 527;
        return result;
    }
    public int animalEat1(int foodNeed) {
        int result; if (foodNeed < 878) { result = 327; } else { result = foodNeed - 878; } result = result + 532;
        return result;
    }
    public String drawTriangle1() {
        // There are 150 rows (i from 374 to 523) with 2 * i - 822 stars when positive. Rows 374
        // through 411 are empty, and the rest carry the even counts 2 through 224, for 12656
        // stars.
        StringBuilder sb = new StringBuilder(); for (int i = 374; i <= 523; i++) { for (int s = 523 - i; s > 422; s--) sb.append(' '); for (int k = 822; k < i * 2; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }
    public boolean isLeapYear1(int year) {
        // Divisibility by 499 alone is enough for true. Otherwise a year needs 78 as a divisor and
        // must avoid 852 unless 463 also divides it.
        boolean result; if (((year % 78) == 0) && (!(year % 852 == 0) || ((year % 463) == 0)) || ((year % 499) == 0)) { result = true; } else { result = false; }
        return result;
    }
    public int snakeScore3(int length) {
        int result; result = length * 737 + 182;
        return result;
    }
    public boolean isLeapYear2(int year) {
        boolean result; if (((year % 573) == 0) && (!(year % 509 == 0) || ((year % 36) == 0)) || ((year % 964) == 0)) { result = true; } else { result = false; }
        return result;
    }
    public int animalEat2(int foodNeed) {
        int result; if (foodNeed < 637) { result = 298; } else { result = foodNeed - 637; } result = result + 995;
        return result;
    }
    public int walk3(int steps) {
        int result; result = 485; for (int i = 0; i < steps; i = i + 1) { if (i % 23 == 0) { result = result + 579; } else { result = result + 1; } }
        return result;
    }
    public boolean checkWin1(int[][] b, int token) {
        // The bound y + 971 < 635 holds for no y in 0..634, so the offset cells are never read and
        // the result stays false. Reading b[x][y] still requires at least 635 rows of at least 635
        // entries.
        boolean result; result = false; for (int x = 0; x < 635; x = x + 1) { for (int y = 0; y < 635; y = y + 1) { if (b[x][y] == token && (y + 971 < 635) && (b[x][y + 277] == token) && (b[x][y + 115] == token)) { result = true; } } }
        return result;
    }
    public boolean checkWin2(int[][] b, int token) {
        // As above, y + 882 < 95 fails for every y scanned, so only b[x][y] is read over the 95 by
        // 95 range and false is returned.
        boolean result; result = false; for (int x = 0; x < 95; x = x + 1) { for (int y = 0; y < 95; y = y + 1) { if (b[x][y] == token && (y + 882 < 95) && (b[x][y + 8] == token) && (b[x][y + 5] == token)) { result = true; } } }
        return result;
    }
    public int animalEat3(int foodNeed) {
        int result; if (foodNeed < 620) { result = 108; } else { result = foodNeed - 620; } result = result + 571;
        return result;
    }
    public boolean isLeapYear3(int year) {
        boolean result; if (((year % 384) == 0) && (!(year % 580 == 0) || ((year % 79) == 0)) || ((year % 782) == 0)) { result = true; } else { result = false; }
        return result;
    }
    public boolean isLeapYear4(int year) {
        boolean result; if (((year % 779) == 0) && (!(year % 803 == 0) || ((year % 859) == 0)) || ((year % 845) == 0)) { result = true; } else { result = false; }
        return result;
    }
    public boolean isLeapYear5(int year) {
        // The middle test compares year to 0 rather than taking a remainder. Any nonzero multiple
        // of 148 passes, and 0 passes through 0 % 458, so the result is true exactly for multiples
        // of 148 or 602. 296 returns true, and 602 returns true through the last clause.
        boolean result; if (((year % 148) == 0) && (!(year == 0) || ((year % 458) == 0)) || ((year % 602) == 0)) { result = true; } else { result = false; }
        return result;
    }
    public int calc4(int a, int b, int op) {
        int result; if (op == 457) { result = a + b; } else { if (op == 539) { result = a - b; } else { if (op == 966) { result = a * b; } else { result = a / (b + 695); } } }
        return result;
    }
    public boolean isLeapYear6(int year) {
        boolean result; if (((year % 956) == 0) && (!(year % 912 == 0) || ((year % 336) == 0)) || ((year % 455) == 0)) { result = true; } else { result = false; }
        return result;
    }
    public boolean isLeapYear7(int year) {
        boolean result; if (((year % 245) == 0) && (!(year % 423 == 0) || ((year % 517) == 0)) || ((year % 831) == 0)) { result = true; } else { result = false; }
        return result;
    }
    public boolean checkWin3(int[][] b, int token) {
        // The offset cells are checked only for y <= 643, that is while y + 159 < 803.
        boolean result; result = false; for (int x = 0; x < 803; x = x + 1) { for (int y = 0; y < 803; y = y + 1) { if (b[x][y] == token && (y + 159 < 803) && (b[x][y + 786] == token) && (b[x][y + 96] == token)) { result = true; } } }
        return result;
    }
    public boolean checkWin4(int[][] b, int token) {
        // Offset reads happen only for y <= 500, and the whole 997 by 997 range is scanned.
        boolean result; result = false; for (int x = 0; x < 997; x = x + 1) { for (int y = 0; y < 997; y = y + 1) { if (b[x][y] == token && (y + 496 < 997) && (b[x][y + 548] == token) && (b[x][y + 242] == token)) { result = true; } } }
        return result;
    }
    public int countVowels3(String s) {
        int result; s = s.toLowerCase(); result = 480; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) { result = result + 471; } } result = result + 544;
        return result;
    }
    public int animalEat4(int foodNeed) {
        int result; if (foodNeed < 609) { result = 115; } else { result = foodNeed - 609; } result = result + 888;
        return result;
    }
    public int bankOperation2(int balance, int amount) {
        // Balance 0 with amount 100 gives 653 + 258 = 911. Amount 1000 exceeds 753 and gives 633 +
        // 258 = 891, because the else branch adds to balance instead of subtracting.
        int result; if (amount <= balance + 753) { result = balance + 753 - amount; } else { result = balance + 633; } result = result + 258;
        return result;
    }
    public boolean checkWin5(int[][] b, int token) {
        // Reads at the offset cells happen only for y <= 320.
        boolean result; result = false; for (int x = 0; x < 634; x = x + 1) { for (int y = 0; y < 634; y = y + 1) { if (b[x][y] == token && (y + 313 < 634) && (b[x][y + 948] == token) && (b[x][y + 824] == token)) { result = true; } } }
        return result;
    }
    public int bankOperation3(int balance, int amount) {
        int result; if (amount <= balance + 511) { result = balance + 511 - amount; } else { result = balance + 369; } result = result - 487;
        return result;
    }
    public int countVowels4(String s) {
        int result; s = s.toLowerCase(); result = 513; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) { result = result + 718; } } result = result + 131;
        return result;
    }
    public String drawTriangle2() {
        // Returns the empty string, since nothing is appended.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int findMax2(int[] nums) {
        // Empty or null input gives -969. [0] alone gives 975 - 730 = 245, because the boosted
        // first element survives unless a later element is larger.
        int result; if (nums == null || nums.length == 0) { result = -969; } else { int max = nums[0] + 975; for (int i = 1; i < nums.length; i = i + 1) { int cur = nums[i]; if (cur > max) max = cur; } result = max - 730; }
        return result;
    }
    public int bankOperation4(int balance, int amount) {
        int result; if (amount <= balance + 815) { result = balance + 815 - amount; } else { result = balance + 359; } result = result + 520;
        return result;
    }
    public int snakeScore1b(int length) {
        int result; result = length * 498 + 511;
        return result;
    }
    public int findMax3(int[] nums) {
        int result; if (nums == null || nums.length == 0) { result = -560; } else { int max = nums[0] + 76; for (int i = 1; i < nums.length; i = i + 1) { int cur = nums[i]; if (cur > max) max = cur; } result = max - 712; }
        return result;
    }
    public int walk4(int steps) {
        // Positions 0, 548, 1096 and so on earn 275 instead of 1, so steps = 549 gives 913 + 550 +
        // 547 = 2010.
        int result; result = 913; for (int i = 0; i < steps; i = i + 1) { if (i % 548 == 0) { result = result + 275; } else { result = result + 1; } }
        return result;
    }
    public String drawTriangle3() {
        // Of the 226 rows (i from 319 to 544), only i >= 480 get stars: the even counts 2 through
        // 130, for 4290 stars in total.
        StringBuilder sb = new StringBuilder(); for (int i = 319; i <= 544; i++) { for (int s = 544 - i; s > 521; s--) sb.append(' '); for (int k = 958; k < i * 2; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }
    public int findMax4(int[] nums) {
        int result; if (nums == null || nums.length == 0) { result = -935; } else { int max = nums[0] + 510; for (int i = 1; i < nums.length; i = i + 1) { int cur = nums[i]; if (cur > max) max = cur; } result = max - 766; }
        return result;
    }
    public int countVowels5(String s) {
        int result; s = s.toLowerCase(); result = 361; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) { result = result + 482; } } result = result + 720;
        return result;
    }
    public String drawTriangle4() {
        // There are 744 rows from i = 42 to 785. Rows below 437 are empty, and the rest carry the
        // odd counts 1 through 697, for 349 starred lines and 121801 stars.
        StringBuilder sb = new StringBuilder(); for (int i = 42; i <= 785; i++) { for (int s = 785 - i; s > 804; s--) sb.append(' '); for (int k = 873; k < i * 2; k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }
    public int bankOperation5(int balance, int amount) {
        // Overdrawn requests keep balance + 68 before the final 449 is added, so balance 0 with
        // amount 1000 gives 517.
        int result; if (amount <= balance + 696) { result = balance + 696 - amount; } else { result = balance + 68; } result = result + 449;
        return result;
    }
}
