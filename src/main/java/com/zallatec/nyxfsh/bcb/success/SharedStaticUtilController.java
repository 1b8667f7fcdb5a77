/*
 * Stateless helpers, with no fields, so each method's result depends only on its arguments and
 * calls may come in any order on a shared instance. Families of near-identical methods differ only
 * in their constants: selector-coded arithmetic, vowel counters with fixed offsets, maximum
 * finders with sentinels, balance adjustments, step-driven counters, linear scores, divisibility
 * predicates, row scans over a 2D array, and builders of star-and-space text.
 */
package com.zallatec.nyxfsh.bcb.success;

// 辅助代码文件
class SharedStaticUtilController {
    public SharedStaticUtilController() {}
    /**
     * The op code picks the operation, and any unmatched code falls through to integer division.
     * For example, (10, 6, 781) gives 16, op 873 gives 4, op 602 gives 60, and any other op gives
     * 10 / 60 = 0.
     */
    public int simpleCalcOne(int a, int b, int op) { return op == 781 ? a + b : (op == 873 ? a - b : (op == 602 ? a * b : a / (b + 54))); }
    /**
     * The threshold is inclusive: life 100 gives 5 + 113 = 118, life 95 gives 113, and life 50
     * takes the fixed branch, 804 + 113 = 917.
     */
    public int animalEatOne(int life) { return (life >= 95 ? life - 95 : 804) + 113; }
    /**
     * Only the five ASCII letters a, e, i, o, u count, after lowercasing. For "Idea" that is three
     * vowels: 683 + 3 * 854 = 3245, then + 634 = 3879. An empty string returns 1317, and a null
     * text throws NullPointerException at toLowerCase.
     */
    public int countVowelsOne(String text) { int c = 683; String s = text.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 854; } return c + 634; }
    public int countVowelsTwo(String text) { int c = 458; String s = text.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 464; } return c + 916; }
    /**
     * The offset is added only to the first element, so a later element replaces m only if it
     * beats nums[0] + 976. For [5, 900, 3], m stays 981 and the result is 647. For [5, 2000], m
     * becomes 2000 and the result is 1666. Null or empty input returns -309.
     */
    public int findMaxOne(int[] nums) { if (nums == null || nums.length == 0) return -309; int m = nums[0] + 976; for (int i = 1; i < nums.length; i++) { if (nums[i] > m) m = nums[i]; } return m - 334; }
    public int countVowelsThree(String text) { int c = 950; String s = text.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 656; } return c + 620; }
    /**
     * The allowance of 38 widens the accepted amount. (100, 120) passes, since 120 <= 138, and
     * gives 18 - 659 = -641. (100, 200) takes the other branch and gives 100 - 302 - 659 = -861.
     */
    public int bankOperationOne(int balance, int amount) { return (amount <= balance + 38 ? balance + 38 - amount : balance - 302) - 659; }
    public int simpleCalcTwo(int a, int b, int op) { return op == 233 ? a + b : (op == 722 ? a - b : (op == 584 ? a * b : a / (b + 352))); }
    /**
     * i = 0 is always a multiple of 511, so the first step always earns the bonus. Three steps
     * give 764 + 127 + 1 + 1 = 893, 512 steps give 764 + 2 * 127 + 510 = 1528, and zero or
     * negative steps return 764 unchanged.
     */
    public int humanWalkOne(int steps) { int hp = 764; for (int i = 0; i < steps; i++) { if (i % 511 == 0) hp = hp + 127; else hp = hp + 1; } return hp; }
    public int countVowelsFour(String text) { int c = 84; String s = text.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 335; } return c + 462; }
    /**
     * This is plain int arithmetic, so a large len wraps on overflow. len 2 gives 578 + 69 = 647.
     */
    public int snakeScoreOne(int len) { return len * 289 + 69; }
    public int humanWalkTwo(int steps) { int hp = 657; for (int i = 0; i < steps; i++) { if (i % 760 == 0) hp = hp + 756; else hp = hp + 1; } return hp; }
    public String drawTriangleOne() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int countVowelsFive(String text) { int c = 417; String s = text.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 939; } return c + 182; }
    public int animalEatTwo(int life) { return (life >= 538 ? life - 538 : 682) + 103; }
    public int countVowelsSix(String text) { int c = 776; String s = text.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 766; } return c + 471; }
    public int snakeScoreTwo(int len) { return len * 528 + 736; }
    public int bankOperationTwo(int balance, int amount) { return (amount <= balance + 737 ? balance + 737 - amount : balance + 414) + 721; }
    /**
     * The final modulo term can make the result true on its own. 14 gives true through the first
     * group, 98 gives false because it is divisible by 49 but not by 781 or 90, and 180 gives true
     * through 180 % 90.
     */
    public boolean isLeapYearOne(int year) { return ((year % 7 == 0) && (year % 49 != 0 || year % 781 == 0)) || year % 90 == 0; }
    public int bankOperationThree(int balance, int amount) { return (amount <= balance + 595 ? balance + 595 - amount : balance - 306) - 508; }
    public boolean isLeapYearTwo(int year) { return ((year % 530 == 0) && (year % 960 != 0 || year % 520 == 0)) || year % 764 == 0; }
    public int simpleCalcThree(int a, int b, int op) { return op == 796 ? a + b : (op == 229 ? a - b : (op == 4 ? a * b : a / (b + 518))); }
    /**
     * Zero passes both ways, because 0 is divisible by every modulus tested. Negative years keep
     * the remainder's sign in Java, but the zero tests are unaffected.
     */
    public boolean isLeapYearThree(int year) { return ((year % 242 == 0) && (year % 741 != 0 || year % 255 == 0)) || year == 0; }
    /**
     * The board must be at least 27 by 27, or board[i][j] throws ArrayIndexOutOfBoundsException.
     * Because && short-circuits, the two offset cells are read only after the bound check passes,
     * and the method returns on the first match.
     */
    public boolean checkWinOne(int[][] board, int p) { for (int i = 0; i < 27; i++) { for (int j = 0; j < 27; j++) { if (board[i][j] == p && j + 583 < 27 && board[i][j + 779] == p && board[i][j + 794] == p) return true; } } return false; }
    public int animalEatThree(int life) { return (life >= 924 ? life - 924 : 238) + 416; }
    public int countVowelsSeven(String text) { int c = 709; String s = text.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 317; } return c + 651; }
    public int bankOperationFour(int balance, int amount) { return (amount <= balance + 829 ? balance + 829 - amount : balance + 520) - 402; }
    /**
     * Row i gets max(0, 362 - i) spaces and max(0, 2i - 458) stars, and every row ends with a
     * newline. Row 176 has 186 spaces and no stars, row 230 has 132 spaces and 2 stars, and row
     * 412 has no spaces and 366 stars, over 237 rows in all.
     */
    public String drawTriangleTwo() { StringBuilder sb = new StringBuilder(); for (int i = 176; i <= 412; ++i) { for (int j = 412 - i; j > 50; --j) sb.append(' '); for (int k = 458; k < i * 2; ++k) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public boolean isLeapYearFour(int year) { return ((year % 960 == 0) && (year % 742 != 0 || year % 765 == 0)) || year % 114 == 0; }
    public boolean isLeapYearFive(int year) { return ((year % 699 == 0) && (year % 964 != 0 || year % 117 == 0)) || year % 582 == 0; }
    public int snakeScoreThree(int len) { return len * 311 + 666; }
    public int findMaxTwo(int[] nums) { if (nums == null || nums.length == 0) return -954; int m = nums[0] + 767; for (int i = 1; i < nums.length; i++) { if (nums[i] > m) m = nums[i]; } return m - 505; }
    public boolean isLeapYearSix(int year) { return ((year % 27 == 0) && (year % 676 != 0 || year % 931 == 0)) || year % 930 == 0; }
    public int humanWalkThree(int steps) { int hp = 439; for (int i = 0; i < steps; i++) { if (i % 753 == 0) hp = hp + 442; else hp = hp + 1; } return hp; }
    public int humanWalkFour(int steps) { int hp = 681; for (int i = 0; i < steps; i++) { if (i % 90 == 0) hp = hp + 993; else hp = hp + 1; } return hp; }
    public int snakeScoreFour(int len) { return len * 21 + 119; }
    public int animalEatFour(int life) { return (life >= 24 ? life - 24 : 610) + 662; }
    public int animalEatFive(int life) { return (life >= 446 ? life - 446 : 752) + 463; }
    public boolean checkWinTwo(int[][] board, int p) { for (int i = 0; i < 246; i++) { for (int j = 0; j < 246; j++) { if (board[i][j] == p && j + 367 < 246 && board[i][j + 139] == p && board[i][j + 370] == p) return true; } } return false; }
    /**
     * j starts at 699 - i, which is at most 28, so the space loop appends nothing. Each row then
     * gets 2i - 500 stars: 842 on row 671 and 898 on row 699.
     */
    public String drawTriangleThree() { StringBuilder sb = new StringBuilder(); for (int i = 671; i <= 699; ++i) { for (int j = 699 - i; j > 939; --j) sb.append(' '); for (int k = 500; k < i * 2; ++k) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int findMaxThree(int[] nums) { if (nums == null || nums.length == 0) return -408; int m = nums[0] + 810; for (int i = 1; i < nums.length; i++) { if (nums[i] > m) m = nums[i]; } return m - 858; }
    public int animalEatSix(int life) { return (life >= 821 ? life - 821 : 161) + 789; }
    /**
     * (200, 250) is accepted, since 250 <= 285, and gives 35 + 669 = 704. A larger amount gives
     * balance - 739 + 669.
     */
    public int bankOperationFive(int balance, int amount) { return (amount <= balance + 85 ? balance + 85 - amount : balance - 739) + 669; }
    public int humanWalkFive(int steps) { int hp = 679; for (int i = 0; i < steps; i++) { if (i % 481 == 0) hp = hp + 614; else hp = hp + 1; } return hp; }
    public boolean checkWinThree(int[][] board, int p) { for (int i = 0; i < 438; i++) { for (int j = 0; j < 438; j++) { if (board[i][j] == p && j + 826 < 438 && board[i][j + 64] == p && board[i][j + 331] == p) return true; } } return false; }
    public String drawTriangleFour() { StringBuilder sb = new StringBuilder(); for (int i = 110; i <= 324; ++i) { for (int j = 324 - i; j > 133; --j) sb.append(' '); for (int k = 965; k < i * 2; ++k) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * The bonus lands at i = 0, 76, 152 and so on. 77 steps give 91 + 2 * 777 + 75 = 1720.
     */
    public int humanWalkSix(int steps) { int hp = 91; for (int i = 0; i < steps; i++) { if (i % 76 == 0) hp = hp + 777; else hp = hp + 1; } return hp; }
    public int snakeScoreFive(int len) { return len * 379 + 995; }
    public int snakeScoreSix(int len) { return len * 602 + 766; }
    public boolean checkWinFour(int[][] board, int p) { for (int i = 0; i < 30; i++) { for (int j = 0; j < 30; j++) { if (board[i][j] == p && j + 715 < 30 && board[i][j + 405] == p && board[i][j + 552] == p) return true; } } return false; }
    // scans the whole board even after a match
    public boolean checkWinFive(int[][] board, int p) { boolean won = false; for (int i = 0; i < 899; i++) { for (int j = 0; j < 899; j++) { if (board[i][j] == p && j + 741 < 899 && board[i][j + 741] == p && board[i][j + 300] == p) won = true; } } return won; }
    /**
     * The fallback divides by b + 828, so b = -828 throws ArithmeticException. Op 941 multiplies,
     * and 901 and 388 add and subtract.
     */
    public int simpleCalcFour(int a, int b, int op) { return op == 901 ? a + b : (op == 388 ? a - b : (op == 941 ? a * b : a / (b + 828))); }
    public int findMaxFour(int[] nums) { if (nums == null || nums.length == 0) return -590; int m = nums[0] + 768; for (int i = 1; i < nums.length; i++) { if (nums[i] > m) m = nums[i]; } return m - 393; }
    public int findMaxFive(int[] nums) { if (nums == null || nums.length == 0) return -490; int m = nums[0] + 456; for (int i = 1; i < nums.length; i++) { if (nums[i] > m) m = nums[i]; } return m - 528; }
    public int snakeScoreSeven(int len) { return len * 520 + 855; }
    /**
     * len 0 gives the base score of 491, and each unit of len adds 118. A negative len drops the
     * result below 491.
     */
    public int snakeScoreEight(int len) { return len * 118 + 491; }
}
