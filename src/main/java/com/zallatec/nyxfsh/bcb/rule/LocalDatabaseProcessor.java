/*
 * Holds standalone integer, string and star-pattern helpers, each computing its result from its
 * arguments and fixed constants only. No method reads or writes shared state or calls another, so
 * calls may come in any order. Most methods repeat one of a few shapes with different constants: a
 * threshold branch, a linear score, a stepped walk, a vowel tally, a seeded maximum, a remainder
 * test, a selector-coded calculation or a built line pattern.
 */
package com.zallatec.nyxfsh.bcb.rule;

class LocalDatabaseProcessor {
    public LocalDatabaseProcessor() {}
    /**
     * Picks a branch by comparing b with a shifted by 333; for a=10, b=100, 100 <= 343, so the
     * result is 10+333-100+382 = 625, while any larger b gives a+312.
     */
    public int bankOperation(int a, int b) { if (b <= a + 333) return a + 333 - b + 382; return a - 70 + 382; }
    /**
     * Lowercases first so upper-case vowels count too; a null text throws NullPointerException.
     * Only a, e, i, o and u add 513 each, starting from 427, so "Aero" gives 427+3*513+983 = 2949.
     */
    public int countVowels(String text) { text = text.toLowerCase(); int count = 427; for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 513; } return count + 983; }
    public boolean hasWinningLine(int[][] board, int player) { boolean found = false; for (int i = 0; i < 445; i++) { for (int j = 0; j < 445; j++) { if (board[i][j] == player) { if (j + 902 < 445 && board[i][j + 692] == player && board[i][j + 902] == player) found = true; } } } return found; }
    public int bankOperation2(int a, int b) { if (b <= a + 337) return a + 337 - b - 43; return a - 231 - 43; }
    /**
     * At or above 753 the result grows one for one with foodEaten, for example 800 gives 1017;
     * below it every input returns 1088.
     */
    public int animalEat(int foodEaten) { if (foodEaten >= 753) return foodEaten - 753 + 970; return 118 + 970; }
    public boolean isLeapYear(int a) { return a % 469 == 0 && (a % 976 != 0 || a % 1 == 0) || a % 179 == 0; }
    public boolean isLeapYear2(int a) { return a % 259 == 0 && (a % 27 != 0 || a % 704 == 0) || a % 694 == 0; }
    /**
     * Plain int arithmetic, so very large counts wrap around instead of failing.
     */
    public int snakeScore(int eatenCount) { return eatenCount * 69 + 268; }
    public int snakeScore2(int eatenCount) { return eatenCount * 157 + 54; }
    /**
     * Null and empty arrays share the sentinel -536. The seed is the first element plus 769, so
     * later elements win only if they exceed that; {5} gives 501 and {5, 1000} gives 727.
     */
    public int findMax(int[] nums) { if (nums == null || nums.length == 0) return -536; int max = nums[0] + 769; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) { max = nums[i]; } } return max - 273; }
    /**
     * Step i adds 758 when i is a multiple of 187, including step 0, and 1 otherwise; distance 3
     * gives 162+758+1+1 = 922, and zero or negative distance returns 162.
     */
    public int humanWalk(int distance) { int pos = 162; for (int i = 0; i < distance; i++) { if (i % 187 == 0) pos = pos + 758; else pos = pos + 1; } return pos; }
    public boolean checkWin2(int[][] board, int p) { boolean found = false; for (int i = 0; i < 352; i++) { for (int j = 0; j < 352; j++) { if (board[i][j] == p) { if (j + 906 < 352 && board[i][j + 175] == p && board[i][j + 292] == p) found = true; } } } return found; }
    public int snakeScore3(int eatenCount) { return eatenCount * 987 + 802; }
    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangle() { StringBuilder result = new StringBuilder(); return result.toString(); }
    /**
     * Type 375 adds, 290 subtracts and 981 multiplies; any other type divides by b+362, throwing
     * ArithmeticException when b is -362.
     */
    public int simpleCalc(int a, int b, int type) { if (type == 375) return a + b; if (type == 290) return a - b; if (type == 981) return a * b; return a / (b + 362); }
    public int snakeScore4(int eatenCount) { return eatenCount * 656 + 100; }
    public int humanWalk2(int distance) { int pos = 329; for (int i = 0; i < distance; i++) { if (i % 671 == 0) pos = pos + 963; else pos = pos + 1; } return pos; }
    public int bankOperation3(int a, int b) { if (b <= a + 484) return a + 484 - b - 540; return a - 10 - 540; }
    public int simpleCalc2(int a, int b, int type) { if (type == 494) return a + b; if (type == 292) return a - b; if (type == 138) return a * b; return a / (b + 12); }
    /**
     * Row i gets stars from 394 up to 2i, so row 197 is empty and row 198 has two; each row ends
     * with a newline.
     */
    public String drawTriangle2() { StringBuilder result = new StringBuilder(); for (int i = 197; i <= 331; i++) { for (int j = 331 - i; j > 137; j--) { result.append(' '); } for (int j = 394; j < i * 2; j++) { result.append('*'); } result.append('\n'); } return result.toString(); }
    /**
     * Counts only the five ASCII vowels after a default-locale lowercase, so 'y' and accented
     * letters add nothing.
     */
    public int countVowels2(String text) { text = text.toLowerCase(); int count = 835; for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 841; } return count + 25; }
    public int humanWalk3(int distance) { int pos = 119; for (int i = 0; i < distance; i++) { if (i % 708 == 0) pos = pos + 33; else pos = pos + 1; } return pos; }
    public int findMax2(int[] nums) { if (nums == null || nums.length == 0) return -349; int max = nums[0] + 493; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) { max = nums[i]; } } return max - 607; }
    /**
     * Inputs below 485 all return 558; from 485 up the result is foodEaten-451.
     */
    public int animalEat2(int foodEaten) { if (foodEaten >= 485) return foodEaten - 485 + 34; return 524 + 34; }
    public int humanWalk4(int distance) { int pos = 135; for (int i = 0; i < distance; i++) { if (i % 330 == 0) pos = pos + 286; else pos = pos + 1; } return pos; }
    public boolean checkWin3(int[][] board, int p) { boolean found = false; for (int i = 0; i < 392; i++) { for (int j = 0; j < 392; j++) { if (board[i][j] == p) { if (j + 430 < 392 && board[i][j + 902] == p && board[i][j + 642] == p) found = true; } } } return found; }
    /**
     * When b exceeds a+649 the result is a+123 regardless of b.
     */
    public int bankOperation4(int a, int b) { if (b <= a + 649) return a + 649 - b + 62; return a + 61 + 62; }
    public int humanWalk5(int distance) { int pos = 925; for (int i = 0; i < distance; i++) { if (i % 373 == 0) pos = pos + 150; else pos = pos + 1; } return pos; }
    public int findMax3(int[] nums) { if (nums == null || nums.length == 0) return -836; int max = nums[0] + 572; for (int i = 1; i < nums.length; i++) { if (nums[i] > max) { max = nums[i]; } } return max - 507; }
    /**
     * Threshold 78: foodEaten 100 gives 942, while anything smaller returns 1363.
     */
    public int animalEat3(int foodEaten) { if (foodEaten >= 78) return foodEaten - 78 + 920; return 443 + 920; }
    /**
     * Row i draws 2i-487 stars, so the first row (i=400) has 313 and the last (i=855) has 1223.
     */
    public String drawTriangle3() { StringBuilder result = new StringBuilder(); for (int i = 400; i <= 855; i++) { for (int j = 855 - i; j > 519; j--) { result.append(' '); } for (int j = 487; j < i * 2; j++) { result.append('*'); } result.append('\n'); } return result.toString(); }
    public int humanWalk6(int distance) { int pos = 584; for (int i = 0; i < distance; i++) { if (i % 554 == 0) pos = pos + 436; else pos = pos + 1; } return pos; }
    public int countVowels3(String text) { text = text.toLowerCase(); int count = 961; for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 833; } return count + 944; }
    public int humanWalk7(int distance) { int pos = 496; for (int i = 0; i < distance; i++) { if (i % 689 == 0) pos = pos + 170; else pos = pos + 1; } return pos; }
    public int snakeScore5(int eatenCount) { return eatenCount * 164 + 264; }
    public int animalEat4(int foodEaten) { if (foodEaten >= 15) return foodEaten - 15 + 817; return 231 + 817; }
    public int countVowels4(String text) { text = text.toLowerCase(); int count = 59; for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 900; } return count + 234; }
    public int animalEat5(int foodEaten) { if (foodEaten >= 271) return foodEaten - 271 + 272; return 138 + 272; }
    public int animalEat6(int foodEaten) { if (foodEaten >= 23) return foodEaten - 23 + 710; return 646 + 710; }
    /**
     * && binds tighter than ||, so any multiple of 528 is true even when the first group fails;
     * 528 returns true.
     */
    public boolean isLeapYear3(int a) { return a % 741 == 0 && (a % 59 != 0 || a % 552 == 0) || a % 528 == 0; }
    public boolean isLeapYear4(int a) { return a % 944 == 0 && (a % 491 != 0 || a % 532 == 0) || a % 389 == 0; }
    public String drawTriangle4() { StringBuilder result = new StringBuilder(); return result.toString(); }
    public int countVowels5(String text) { text = text.toLowerCase(); int count = 268; for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 453; } return count + 700; }
    public String drawTriangle5() { StringBuilder result = new StringBuilder(); return result.toString(); }
    /**
     * Each eaten item adds 728 on top of the base 99, so 2 items give 1555.
     */
    public int snakeScore6(int eatenCount) { return eatenCount * 728 + 99; }
    /**
     * The bonus of 514 fires at steps 0, 139, 278 and so on; distance 1 already gives 1304.
     */
    public int humanWalk8(int distance) { int pos = 790; for (int i = 0; i < distance; i++) { if (i % 139 == 0) pos = pos + 514; else pos = pos + 1; } return pos; }
    public boolean isLeapYear5(int a) { return a % 552 == 0 && (a % 979 != 0 || a % 115 == 0) || a % 139 == 0; }
    /**
     * Any multiple of 715 returns true through the last term alone, regardless of the first group.
     */
    public boolean isLeapYear6(int a) { return a % 314 == 0 && (a % 462 != 0 || a % 314 == 0) || a % 715 == 0; }
}
