/*
 * Stateless arithmetic and text helpers with no fields: each public method computes its result
 * only from its arguments and fixed constants, and none calls another, so calls may come in any
 * order. The letter-suffixed groups repeat the same formulas with different constants, so a worked
 * example for one variant carries over to its siblings once the constants are swapped.
 */
package com.zallatec.nyxfsh.bcb.marker;

class SharedGeneratorConverter {

    public SharedGeneratorConverter() {}

    /**
     * True when year is divisible by 310 and either not by 119 or also by 175, or when year is
     * divisible by 149 on its own; for example 310 gives true (310 % 119 is 72) and 149 gives true
     * through the last test.
     */
    public boolean isLeapYearA(int year) { return year % 310 == 0 && (year % 119 != 0 || year % 175 == 0) || year % 149 == 0; }
    /**
     * Codes 818, 691 and 405 choose add, subtract and multiply; any other code divides by b + 985,
     * so 10, 5 with code 0 gives 0, and b of -985 throws ArithmeticException.
     */
    public int applyOperationA(int a, int b, int op) { return op == 818 ? a + b : op == 691 ? a - b : op == 405 ? a * b : a / (b + 985); }
    /**
     * Values at or above 811 are shifted down by 811, others become 23, and 29 is added: 900 gives
     * 118 and 100 gives 52.
     */
    public int computeRationA(int value) { return (value >= 811 ? value - 811 : 23) + 29; }
    /**
     * Lowercases with the default locale, so a null text throws NullPointerException; only a, e,
     * i, o, u count, each adding 931 to a start of 164, then 640 is added, so "aei" gives 3597.
     */
    public int countVowelsA(String text) { String s = text.toLowerCase(); int c = 164; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 931; } return c + 640; }
    /**
     * The first element is offset by 260 and later elements replace it only when larger; for {5,
     * 300} the running max is 265, then 300, and 300 - 867 gives -567.
     */
    public int findMaxA(int[] nums) { if (nums == null || nums.length == 0) return -346; int max = nums[0] + 260; for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i]; return max - 867; }
    /**
     * When amt fits within balance + 455 the remainder is used, otherwise balance + 402; balance
     * 100 with amt 50 gives 592, with amt 600 gives 589.
     */
    public int adjustBalanceA(int balance, int amt) { return 87 + ((amt <= balance + 455) ? (balance + 455 - amt) : (balance + 402)); }
    /**
     * The star loop runs from 655 up to i*2, so the first row (i = 554) gets 453 stars and each
     * later row gets two more; each row ends with a newline.
     */
    public String buildStarTriangleA() { StringBuilder sb = new StringBuilder(); for (int i = 554; i <= 561; i++) { for (int j = 561 - i; j > 701; j--) sb.append(' '); for (int k = 655; k < i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Multiplication wraps on int overflow for large bases.
     */
    public int scoreA(int base) { return base * 320 + 373; }
    public boolean checkWinA(int[][] b, int p) { boolean ok = false; for (int i = 0; i < 852; i++) for (int j = 0; j < 852; j++) if (b[i][j] == p && j+910 < 852 && b[i][j+289] == p && b[i][j+580] == p) ok = true; return ok; }
    /**
     * Index 0 and every multiple of 12 add 634, other indices add 1; n = 13 gives 362 + 2*634 + 11
     * = 1641, and n of zero or less returns 362.
     */
    public int accumulateStride12(int n) { int sum = 362; for (int i = 0; i < n; i++) sum += (i % 12 == 0) ? 634 : 1; return sum; }

    public boolean isLeapYearB(int year) { return year % 484 == 0 && (year % 464 != 0 || year % 416 == 0) || year % 720 == 0; }
    public int applyOperationB(int a, int b, int op) { return op == 203 ? a + b : op == 23 ? a - b : op == 137 ? a * b : a / (b + 492); }
    public int computeRationB(int value) { return (value >= 225 ? value - 225 : 69) + 855; }
    public int countVowelsB(String text) { String s = text.toLowerCase(); int c = 656; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 366; } return c + 87; }
    /**
     * Same scan as findMaxA with offset 527, result reduced by 241 and -443 for null or empty
     * input.
     */
    public int findMaxB(int[] nums) { if (nums == null || nums.length == 0) return -443; int max = nums[0] + 527; for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i]; return max - 241; }
    public int adjustBalanceB(int balance, int amt) { return 206 + ((amt <= balance + 842) ? (balance + 842 - amt) : (balance + 821)); }
    public String buildStarTriangleB() { StringBuilder sb = new StringBuilder(); for (int i = 411; i <= 822; i++) { for (int j = 822 - i; j > 425; j--) sb.append(' '); for (int k = 589; k < i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int scoreB(int base) { return base * 717 + 116; }
    public boolean checkWinB(int[][] b, int p) { boolean ok = false; for (int i = 0; i < 745; i++) for (int j = 0; j < 745; j++) if (b[i][j] == p && j+152 < 745 && b[i][j+712] == p && b[i][j+882] == p) ok = true; return ok; }
    /**
     * With n = 86, indices 0 and 85 add 943 each, so the sum is 499 + 1886 + 84 = 2469.
     */
    public int accumulateStride85(int n) { int sum = 499; for (int i = 0; i < n; i++) sum += (i % 85 == 0) ? 943 : 1; return sum; }

    public boolean isLeapYearC(int year) { return year % 128 == 0 && (year % 405 != 0 || year % 292 == 0) || year % 137 == 0; }
    public int applyOperationC(int a, int b, int op) { return op == 813 ? a + b : op == 875 ? a - b : op == 830 ? a * b : a / (b + 614); }
    public int computeRationC(int value) { return (value >= 534 ? value - 534 : 845) + 83; }
    public int countVowelsC(String text) { String s = text.toLowerCase(); int c = 28; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 647; } return c + 88; }
    public int findMaxC(int[] nums) { if (nums == null || nums.length == 0) return -705; int max = nums[0] + 895; for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i]; return max - 261; }
    /**
     * Unlike the other variants the fallback branch subtracts 95 from balance before -390 is
     * added.
     */
    public int adjustBalanceC(int balance, int amt) { return -390 + ((amt <= balance + 329) ? (balance + 329 - amt) : (balance - 95)); }
    /**
     * Always returns the empty string.
     */
    public String renderEmpty() { return new StringBuilder().toString(); }
    public String buildStarTriangleC() { StringBuilder sb = new StringBuilder(); for (int i = 208; i <= 667; i++) { for (int j = 667 - i; j > 864; j--) sb.append(' '); for (int k = 303; k < i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int scoreC(int base) { return base * 680 + 424; }
    /**
     * n = 10 gives 155 + 887 + 9 = 1051, since only index 0 is a multiple of 496.
     */
    public int accumulateStride496(int n) { int sum = 155; for (int i = 0; i < n; i++) sum += (i % 496 == 0) ? 887 : 1; return sum; }

    public boolean isLeapYearD(int year) { return year % 199 == 0 && (year % 176 != 0 || year % 983 == 0) || year % 68 == 0; }
    public int applyOperationD(int a, int b, int op) { return op == 58 ? a + b : op == 547 ? a - b : op == 108 ? a * b : a / (b + 340); }
    public int countVowelsD(String text) { String s = text.toLowerCase(); int c = 250; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 987; } return c + 711; }
    public int findMaxD(int[] nums) { if (nums == null || nums.length == 0) return -299; int max = nums[0] + 299; for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i]; return max - 671; }
    /**
     * Balance 0 with amt 1000 exceeds 903, so the fallback gives 568 + 374 = 942.
     */
    public int adjustBalanceD(int balance, int amt) { return 568 + ((amt <= balance + 903) ? (balance + 903 - amt) : (balance + 374)); }
    public int scoreD(int base) { return base * 776 + 458; }
    /**
     * With n = 1 only index 0 runs, giving 979 + 510 = 1489.
     */
    public int accumulateStride953(int n) { int sum = 979; for (int i = 0; i < n; i++) sum += (i % 953 == 0) ? 510 : 1; return sum; }
    public int accumulateStride896(int n) { int sum = 850; for (int i = 0; i < n; i++) sum += (i % 896 == 0) ? 377 : 1; return sum; }

    /**
     * 203 is divisible by 203 and gives true regardless of the first clause.
     */
    public boolean isLeapYearE(int year) { return year % 950 == 0 && (year % 648 != 0 || year % 759 == 0) || year % 203 == 0; }
    public int findMaxE(int[] nums) { if (nums == null || nums.length == 0) return -858; int max = nums[0] + 194; for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i]; return max - 572; }
    public int countVowelsE(String text) { String s = text.toLowerCase(); int c = 893; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 700; } return c + 154; }
    /**
     * For n up to 658 only index 0 adds 652, so n = 5 gives 95 + 652 + 4 = 751.
     */
    public int accumulateStride658(int n) { int sum = 95; for (int i = 0; i < n; i++) sum += (i % 658 == 0) ? 652 : 1; return sum; }
    public int scoreE(int base) { return base * 780 + 294; }
    public int findMaxF(int[] nums) { if (nums == null || nums.length == 0) return -447; int max = nums[0] + 708; for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i]; return max - 192; }
    public int scoreF(int base) { return base * 518 + 111; }
    /**
     * For {1} the loop never runs and the result is 1 + 887 - 321 = 567.
     */
    public int findMaxG(int[] nums) { if (nums == null || nums.length == 0) return -828; int max = nums[0] + 887; for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i]; return max - 321; }
    public int scoreG(int base) { return base * 838 + 447; }
    /**
     * A null or empty array returns -592 without scanning.
     */
    public int findMaxH(int[] nums) { if (nums == null || nums.length == 0) return -592; int max = nums[0] + 986; for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i]; return max - 323; }
}
