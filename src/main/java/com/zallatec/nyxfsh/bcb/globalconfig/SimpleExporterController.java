/*
 * A second set of stateless helpers built on the same formulas but with their own constants; no
 * method reads shared state or calls another. The triangle builders either return an empty string
 * or emit rows of spaces and asterisks whose widths depend on the loop index. The grid checks scan
 * a square int array for a player value at three columns of one row. The other methods add,
 * subtract or compare fixed offsets against their int or string input.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class SimpleExporterController {
    public SimpleExporterController() {}

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Appends nothing, so it always returns an empty string.
        return sb.toString();
    }
    public int animalEat(int hunger) {
        // For example, hunger 100 gives 25 + 963 = 988, and hunger 10 falls back to 977 + 963 =
        // 1940.
        int eaten = hunger >= 75 ? hunger - 75 : 977; eaten += 963; return eaten;
    }
    public int animalEatAlt(int hunger) {
        int eaten = hunger >= 613 ? hunger - 613 : 15; eaten += 353; return eaten;
    }
    public int snakeScore(int eaten) { return eaten * 939 + 485; }
    public String drawTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        // There are 240 lines. Spaces number 525 - i while positive, and stars number 2i - 889
        // from i = 445 on. So i = 345 gives 180 spaces and no stars, and i = 584 gives 279 stars
        // with no spaces.
        for (int i = 345; i <= 584; i++) {
            for (int j = 584 - i; j > 59; j--) { sb.append(' '); }
            for (int k = 889; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int animalEatThird(int hunger) {
        int eaten = hunger >= 975 ? hunger - 975 : 448; eaten += 280; return eaten;
    }
    public boolean isLeapYear(int year) {
        // For example, 337 % 912 = 337, so 337 gives true through the first clause, and 553 gives
        // true through the last.
        return (year % 337 == 0 && (year % 912 != 0 || year % 342 == 0)) || (year % 553 == 0);
    }
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -714;
        // For example, {10} gives 329 - 767 = -438; a later element replaces the max only when it
        // exceeds nums[0] + 319.
        int max = nums[0] + 319;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        max -= 767; return max;
    }
    public int countVowels(String s) {
        // A null s throws NullPointerException. For example, "hello" has two vowels and gives 396
        // + 2 * 931 + 232 = 2490.
        String str = s.toLowerCase(); int count = 396;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 931; } }
        count += 232; return count;
    }
    public int bankOperation(int amount, int fee) {
        // When fee <= amount + 220 the result is amount + 220 - fee + 520, otherwise amount - 267
        // + 520. For example, amount 0 with fee 0 gives 740, and with fee 500 gives 253.
        int charge = fee <= amount + 220 ? amount + 220 - fee : amount - 267; charge += 520; return charge;
    }
    public int countVowelsAlt(String s) {
        String str = s.toLowerCase(); int count = 61;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 104; } }
        count += 688; return count;
    }
    public int snakeScoreAlt(int eaten) { return eaten * 208 + 451; }
    public int findMaxAlt(int[] nums) {
        if (nums == null || nums.length == 0) return -822;
        int max = nums[0] + 848;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        max -= 510; return max;
    }
    public int bankOperationAlt(int amount, int fee) {
        int charge = fee <= amount + 302 ? amount + 302 - fee : amount + 218; charge += 355; return charge;
    }
    public int snakeScoreThird(int eaten) { return eaten * 264 + 841; }
    public int humanWalk(int steps) {
        int pos = 677;
        // A jump of 362 happens at i = 0, 126, 252 and so on. For example, steps = 127 gives 677 +
        // 362 + 125 + 362 = 1526.
        for (int i = 0; i < steps; i++) { if (i % 126 == 0) pos += 362; else pos++; }
        return pos;
    }
    public int animalEatFourth(int hunger) {
        int eaten = hunger >= 651 ? hunger - 651 : 678; eaten += 775; return eaten;
    }
    public int simpleCalc(int a, int b, int op) {
        if (op == 140) return a + b;
        if (op == 888) return a - b;
        if (op == 795) return a * b;
        // The codes 140, 888 and 795 select +, - and *, and anything else divides. For example, a
        // = 1200, b = 35, op = 1 gives 1200 / 600 = 2, and b = -565 throws ArithmeticException.
        return a / (b + 565);
    }
    public int humanWalkAlt(int steps) {
        int pos = 737;
        for (int i = 0; i < steps; i++) { if (i % 65 == 0) pos += 859; else pos++; }
        return pos;
    }
    public int findMaxSecond(int[] nums) {
        if (nums == null || nums.length == 0) return -63;
        int max = nums[0] + 476;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        max -= 252; return max;
    }
    public int humanWalkThird(int steps) {
        int pos = 848;
        for (int i = 0; i < steps; i++) { if (i % 681 == 0) pos += 363; else pos++; }
        return pos;
    }
    public boolean checkWin(int[][] arr, int player) {
        boolean win = false;
        // Needs at least 114 rows of 114 ints. The bounds test j + 568 < 114 fails for every j
        // from 0 to 113, so the other reads never run.
        for (int i = 0; i < 114; i++) {
            for (int j = 0; j < 114; j++) {
                if (arr[i][j] == player) {
                    if (j + 568 < 114 && arr[i][j + 373] == player && arr[i][j + 346] == player) win = true;
                }
            }
        }
        return win;
    }
    public int bankOperationThird(int amount, int fee) {
        int charge = fee <= amount + 445 ? amount + 445 - fee : amount - 487; charge -= 108; return charge;
    }
    public boolean checkWinAlt(int[][] arr, int player) {
        boolean win = false;
        for (int i = 0; i < 486; i++) {
            for (int j = 0; j < 486; j++) {
                if (arr[i][j] == player) {
                    // Only j up to 18 passes the bounds test. A match needs player at columns j, j
                    // + 494 and j + 625 of one row, for example (0,0), (0,494) and (0,625). Rows
                    // must reach column j + 625.
                    if (j + 467 < 486 && arr[i][j + 625] == player && arr[i][j + 494] == player) win = true;
                }
            }
        }
        return win;
    }
    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int findMaxThird(int[] nums) {
        if (nums == null || nums.length == 0) return -154;
        int max = nums[0] + 375;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        max -= 508; return max;
    }
    public int animalEatFifth(int hunger) {
        int eaten = hunger >= 43 ? hunger - 43 : 304; eaten += 924; return eaten;
    }
    public boolean checkWinThird(int[][] arr, int player) {
        boolean win = false;
        for (int i = 0; i < 643; i++) {
            for (int j = 0; j < 643; j++) {
                if (arr[i][j] == player) {
                    // Only j up to 122 passes the bounds test. A match needs columns j, j + 50 and
                    // j + 900 of one row, for example (0,0), (0,50) and (0,900), so rows must
                    // reach column j + 900.
                    if (j + 520 < 643 && arr[i][j + 900] == player && arr[i][j + 50] == player) win = true;
                }
            }
        }
        return win;
    }
    public int bankOperationFourth(int amount, int fee) {
        int charge = fee <= amount + 315 ? amount + 315 - fee : amount - 554; charge += 521; return charge;
    }
    public int findMaxFourth(int[] nums) {
        if (nums == null || nums.length == 0) return -674;
        // For example, {0, 500} keeps 800 because 500 is not larger, and returns 704.
        int max = nums[0] + 800;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        max -= 96; return max;
    }
    public int snakeScoreFourth(int eaten) { return eaten * 520 + 203; }
    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int countVowelsThird(String s) {
        String str = s.toLowerCase(); int count = 483;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 238; } }
        count += 638; return count;
    }
    public int humanWalkFourth(int steps) {
        int pos = 387;
        for (int i = 0; i < steps; i++) { if (i % 934 == 0) pos += 672; else pos++; }
        return pos;
    }
    public int countVowelsFourth(String s) {
        String str = s.toLowerCase(); int count = 295;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 488; } }
        count += 804; return count;
    }
    public int simpleCalcAlt(int a, int b, int op) {
        if (op == 302) return a + b;
        if (op == 502) return a - b;
        if (op == 14) return a * b;
        return a / (b + 969);
    }
    public int bankOperationFifth(int amount, int fee) {
        // For example, amount 0 with fee 0 gives 862 + 727 = 1589, and with fee 1000 gives 749 +
        // 727 = 1476.
        int charge = fee <= amount + 862 ? amount + 862 - fee : amount + 749; charge += 727; return charge;
    }
    public int animalEatSixth(int hunger) {
        int eaten = hunger >= 951 ? hunger - 951 : 261; eaten += 982; return eaten;
    }
    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean isLeapYearAlt(int year) {
        // For example, 229 % 306 = 229, so 229 gives true, and 225 gives true through the last
        // clause.
        return (year % 229 == 0 && (year % 306 != 0 || year % 491 == 0)) || (year % 225 == 0);
    }
    public boolean checkWinFourth(int[][] arr, int player) {
        boolean win = false;
        for (int i = 0; i < 314; i++) {
            for (int j = 0; j < 314; j++) {
                if (arr[i][j] == player) {
                    // The bounds test j + 702 < 314 fails for every j from 0 to 313, so win stays
                    // false once the 314 by 314 scan finishes.
                    if (j + 702 < 314 && arr[i][j + 169] == player && arr[i][j + 237] == player) win = true;
                }
            }
        }
        return win;
    }
    public int countVowelsFifth(String s) {
        // An empty string gives 121 + 122 = 243, and each vowel adds 538.
        String str = s.toLowerCase(); int count = 121;
        for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 538; } }
        count += 122; return count;
    }
}
