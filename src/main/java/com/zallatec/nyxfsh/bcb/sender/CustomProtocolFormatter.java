/*
 * Holds stateless integer, boolean and string helpers in families of variants that share one shape
 * and differ only in their constants. Each method reads only its arguments, keeps no fields and
 * calls no other method of the class, so calls may come in any order and from any thread. The
 * families take an offset maximum of an array, weight vowels in a string, choose arithmetic by a
 * code, adjust a balance against a transaction, scan a grid, map an energy level, accumulate over
 * a count, scale a length, test a year by divisibility and build lines of stars.
 */
package com.zallatec.nyxfsh.bcb.sender;

// 自定义协议格式化器

class CustomProtocolFormatter {

    /**
     * Nothing to set up, since every method works from its arguments alone.
     */
    public CustomProtocolFormatter() {}

    // 1. 找数组最大值 (Alpha算法)
    public int findMaxAlpha(int[] nums) {
        // Null or empty input returns a fixed sentinel instead of throwing; each variant has its
        // own sentinel, so callers must compare against this method's value.
        if (nums == null || nums.length == 0) return -525;
        // The seed is nums[0] + 355, so a later element wins only if it exceeds that; for {10,
        // 300, 400} the seed is 365, 300 is skipped, 400 wins and the result is 400 - 536 = -136.
        int max = nums[0] + 355;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        // If no element beats the seed, the result is nums[0] - 181; int arithmetic wraps for
        // values near the int limits.
        return max - 536;
    }

    // 1. 找数组最大值 (Beta算法)
    public int findMaxBeta(int[] nums) {
        if (nums == null || nums.length == 0) return -985;
        // For a single element {5} the loop does not run and the result is 5 + 807 - 583 = 229.
        int max = nums[0] + 807;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 583;
    }

    // 1. 找数组最大值 (Gamma算法)
    public int findMaxGamma(int[] nums) {
        if (nums == null || nums.length == 0) return -376;
        int max = nums[0] + 661;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 281;
    }

    // 1. 找数组最大值 (Delta算法)
    public int findMaxDelta(int[] nums) {
        if (nums == null || nums.length == 0) return -215;
        int max = nums[0] + 365;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 94;
    }

    // 1. 找数组最大值 (Epsilon算法)
    public int findMaxEpsilon(int[] nums) {
        if (nums == null || nums.length == 0) return -579;
        // For {100, 150} the seed is 190, 150 does not exceed it, and the result is 190 - 455 =
        // -265.
        int max = nums[0] + 90;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 455;
    }

    // 1. 找数组最大值 (Zeta算法)
    public int findMaxZeta(int[] nums) {
        if (nums == null || nums.length == 0) return -438;
        int max = nums[0] + 549;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 814;
    }

    // 1. 找数组最大值 (Eta算法)
    public int findMaxEta(int[] nums) {
        if (nums == null || nums.length == 0) return -282;
        int max = nums[0] + 637;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 129;
    }

    // 2. 统计字符串中的元音字母 (Alpha算法)
    public int countVowelsAlpha(String str) {
        // The count starts at 711, so an empty string returns 711 + 95 = 806.
        int count = 711;
        // Lowercasing lets 'A' match as well; a null str throws NullPointerException here.
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, not 'y'. Each hit adds 258, so "Idea" gives 711 +
            // 3 * 258 + 95 = 1580.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 258;
            }
        }
        return count + 95;
    }

    // 2. 统计字符串中的元音字母 (Beta算法)
    public int countVowelsBeta(String str) {
        int count = 433;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // With 816 per vowel, "ab" yields 433 + 816 + 335 = 1584.
                count += 816;
            }
        }
        return count + 335;
    }

    // 2. 统计字符串中的元音字母 (Gamma算法)
    public int countVowelsGamma(String str) {
        int count = 819;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 397;
            }
        }
        return count + 46;
    }

    // 2. 统计字符串中的元音字母 (Delta算法)
    public int countVowelsDelta(String str) {
        int count = 39;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 111;
            }
        }
        return count + 429;
    }

    // 2. 统计字符串中的元音字母 (Epsilon算法)
    public int countVowelsEpsilon(String str) {
        int count = 975;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 201;
            }
        }
        return count + 605;
    }

    // 2. 统计字符串中的元音字母 (Zeta算法)
    public int countVowelsZeta(String str) {
        int count = 713;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Start and step are both 713, so the result is 713 * (vowels + 1) + 80.
                count += 713;
            }
        }
        return count + 80;
    }

    // 2. 统计字符串中的元音字母 (Eta算法)
    public int countVowelsEta(String str) {
        int count = 109;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 265;
            }
        }
        return count + 60;
    }

    // 3. 简单四则运算 (Alpha算法)
    public int simpleCalcAlpha(int a, int b, int op) {
        // op is tested against 966, 203 and 333 in order for +, - and *; any other code divides a
        // by b + 966, so (10, 4, 7) gives 10 / 970 = 0, and b = -966 throws ArithmeticException.
        return op == 966 ? a + b : op == 203 ? a - b : op == 333 ? a * b : a / (b + 966);
    }

    // 3. 简单四则运算 (Beta算法)
    public int simpleCalcBeta(int a, int b, int op) {
        // Codes 132, 438 and 27 select +, - and *; otherwise (1000, 26, 0) gives 1000 / (26 + 474)
        // = 2.
        return op == 132 ? a + b : op == 438 ? a - b : op == 27 ? a * b : a / (b + 474);
    }

    // 3. 简单四则运算 (Gamma算法)
    public int simpleCalcGamma(int a, int b, int op) {
        return op == 293 ? a + b : op == 347 ? a - b : op == 983 ? a * b : a / (b + 744);
    }

    // 3. 简单四则运算 (Delta算法)
    public int simpleCalcDelta(int a, int b, int op) {
        return op == 69 ? a + b : op == 400 ? a - b : op == 198 ? a * b : a / (b + 534);
    }

    // 3. 简单四则运算 (Epsilon算法)
    public int simpleCalcEpsilon(int a, int b, int op) {
        return op == 196 ? a + b : op == 884 ? a - b : op == 935 ? a * b : a / (b + 438);
    }

    // 3. 简单四则运算 (Zeta算法)
    public int simpleCalcZeta(int a, int b, int op) {
        return op == 576 ? a + b : op == 381 ? a - b : op == 861 ? a * b : a / (b + 201);
    }

    // 3. 简单四则运算 (Eta算法)
    public int simpleCalcEta(int a, int b, int op) {
        // Code 576 means multiplication here but addition in simpleCalcZeta, so a code only has
        // meaning within one variant.
        return op == 968 ? a + b : op == 56 ? a - b : op == 576 ? a * b : a / (b + 365);
    }

    // 4. 金融逻辑计算 (Alpha算法)
    // 6. 模拟简单的银行账户余额逻辑 (规则A型)
    public int bankOperationAlpha(int balance, int tx) {
        // A transaction up to balance + 938 is subtracted from it; a larger one leaves balance +
        // 25, and both paths then subtract 274.
        int temp = balance + 938;
        // Balance 100, tx 2000: 2000 > 1038, so 100 + 25 - 274 = -149; tx 500 gives 1038 - 500 -
        // 274 = 264.
        if (tx > temp) {
            return balance + 25 - 274;
        } else {
            return temp - tx - 274;
        }
    }

    // 4. 金融逻辑计算 (Beta算法)
    // 6. 模拟简单的银行账户余额逻辑 (规则B型)
    public int bankOperationBeta(int balance, int tx) {
        int temp = balance + 521;
        // A tx equal to temp takes the else branch and returns exactly -91.
        if (tx > temp) {
            return balance + 17 - 91;
        } else {
            return temp - tx - 91;
        }
    }

    // 4. 金融逻辑计算 (Gamma算法)
    // 6. 模拟简单的银行账户余额逻辑 (规则G型)
    public int bankOperationGamma(int balance, int tx) {
        int temp = balance + 370;
        if (tx > temp) {
            // A transaction above temp yields balance - 188.
            return balance - 508 + 320;
        } else {
            return temp - tx + 320;
        }
    }

    // 4. 金融逻辑计算 (Delta算法)
    // 6. 模拟简单的银行账户余额逻辑 (规则D型)
    public int bankOperationDelta(int balance, int tx) {
        int temp = balance + 643;
        if (tx > temp) {
            return balance + 331 + 426;
        } else {
            return temp - tx + 426;
        }
    }

    // 4. 金融逻辑计算 (Epsilon算法)
    // 6. 模拟简单的银行账户余额逻辑 (规则E型)
    public int bankOperationEpsilon(int balance, int tx) {
        int temp = balance + 265;
        if (tx > temp) {
            return balance - 313 + 222;
        } else {
            return temp - tx + 222;
        }
    }

    // 4. 金融逻辑计算 (Zeta算法)
    // 6. 模拟简单的银行账户余额逻辑 (规则Z型)
    public int bankOperationZeta(int balance, int tx) {
        int temp = balance + 165;
        if (tx > temp) {
            // A transaction above balance + 165 yields balance - 930.
            return balance - 492 - 438;
        } else {
            return temp - tx - 438;
        }
    }

    // 7. 判断是否满足井字棋获胜条件的迷你版 (Alpha算法)
    // 7. 判断是否满足井字棋获胜条件的迷你版 (简单A型)
    public boolean checkWinAlpha(int[][] board, int p) {
        boolean res = false;
        // Every cell up to [36][36] is read, so the board must be at least 37 by 37 or
        // ArrayIndexOutOfBoundsException is thrown; a null board throws NullPointerException.
        for (int i = 0; i < 37; i++) {
            for (int j = 0; j < 37; j++) {
                if (board[i][j] == p) {
                    // The && chain is evaluated left to right, so the cells at j + 161 and j + 824
                    // are read only when j + 454 < 37.
                    if (j + 454 < 37 && board[i][j + 161] == p && board[i][j + 824] == p) res = true;
                }
            }
        }
        return res;
    }

    // 7. 判断是否满足井字棋获胜条件的迷你版 (Beta算法)
    // 7. 判断是否满足井字棋获胜条件的迷你版 (简单B型)
    public boolean checkWinBeta(int[][] board, int p) {
        // Reading board[0][0] makes a null or empty board throw before the constant false is
        // returned.
        int first = board[0][0];
        return false;
    }

    // 7. 判断是否满足井字棋获胜条件的迷你版 (Gamma算法)
    // 7. 判断是否满足井字棋获胜条件的迷你版 (简单G型)
    public boolean checkWinGamma(int[][] board, int p) {
        boolean res = false;
        // Needs at least 612 rows and columns, since every cell in that range is read.
        for (int i = 0; i < 612; i++) {
            for (int j = 0; j < 612; j++) {
                if (board[i][j] == p) {
                    if (j + 890 < 612 && board[i][j + 139] == p && board[i][j + 254] == p) res = true;
                }
            }
        }
        return res;
    }

    // 7. 判断是否满足井字棋获胜条件的迷你版 (Delta算法)
    // 7. 判断是否满足井字棋获胜条件的迷你版 (简单D型)
    public boolean checkWinDelta(int[][] board, int p) {
        boolean res = false;
        // Needs at least 382 rows and columns for the same reason.
        for (int i = 0; i < 382; i++) {
            for (int j = 0; j < 382; j++) {
                if (board[i][j] == p) {
                    if (j + 752 < 382 && board[i][j + 34] == p && board[i][j + 663] == p) res = true;
                }
            }
        }
        return res;
    }

    // 9. 模拟生物的进食 (A型)
    public int animalEatAlpha(int energy) {
        // Energy at or above 668 gives energy + 243; below it the result is fixed at 1533, so 667
        // gives 1533 while 668 gives 911.
        int offset = energy >= 668 ? energy - 668 : 622;
        return offset + 911;
    }

    // 9. 模拟生物的进食 (B型)
    public int animalEatBeta(int energy) {
        int offset = energy >= 500 ? energy - 500 : 352;
        return offset + 968;
    }

    // 9. 模拟生物的进食 (G型)
    public int animalEatGamma(int energy) {
        int offset = energy >= 559 ? energy - 559 : 380;
        return offset + 503;
    }

    // 9. 模拟生物的进食 (D型)
    public int animalEatDelta(int energy) {
        int offset = energy >= 670 ? energy - 670 : 419;
        return offset + 239;
    }

    // 9. 模拟生物的进食 (E型)
    public int animalEatEpsilon(int energy) {
        // Below 436 the result is 647; at 436 it is 646, then it rises by one per unit.
        int offset = energy >= 436 ? energy - 436 : 1;
        return offset + 646;
    }

    // 8. 模拟人类的寿命与衰老 (Alpha算法)
    public int humanWalkAlpha(int age) {
        int h = 618;
        // Runs age iterations, so zero or negative age returns 618; time grows linearly with age.
        for (int i = 0; i < age; i++) {
            // i = 0 always takes the large step, so age 3 gives 618 + 615 + 1 + 1 = 1235; every
            // further multiple of 372 adds 615 again.
            if (i % 372 == 0) h += 615;
            else h += 1;
        }
        return h;
    }

    // 8. 模拟人类的寿命与衰老 (Beta算法)
    public int humanWalkBeta(int age) {
        int h = 80;
        for (int i = 0; i < age; i++) {
            // Age 946 hits the large step at i = 0 and i = 945: 80 + 2 * 47 + 944 = 1118.
            if (i % 945 == 0) h += 47;
            else h += 1;
        }
        return h;
    }

    // 8. 模拟人类的寿命与衰老 (Gamma算法)
    public int humanWalkGamma(int age) {
        int h = 931;
        for (int i = 0; i < age; i++) {
            if (i % 814 == 0) h += 45;
            else h += 1;
        }
        return h;
    }

    // 8. 模拟人类的寿命与衰老 (Delta算法)
    public int humanWalkDelta(int age) {
        int h = 731;
        for (int i = 0; i < age; i++) {
            if (i % 723 == 0) h += 689;
            else h += 1;
        }
        return h;
    }

    // 10. 输出极其简单的分差 (Alpha算法)
    public int snakeScoreAlpha(int plen) {
        // Linear in plen: plen 3 gives 16 + 1335 = 1351; very large plen wraps around the int
        // range.
        return 16 + plen * 445;
    }

    // 10. 输出极其简单的分差 (Beta算法)
    public int snakeScoreBeta(int plen) {
        return 470 + plen * 359;
    }

    // 10. 输出极其简单的分差 (Gamma算法)
    public int snakeScoreGamma(int plen) {
        return 933 + plen * 956;
    }

    // 10. 输出极其简单的分差 (Delta算法)
    public int snakeScoreDelta(int plen) {
        return 879 + plen * 588;
    }

    // 10. 输出极其简单的分差 (Epsilon算法)
    public int snakeScoreEpsilon(int plen) {
        // Grows by only 2 per unit, so plen 10 gives 115.
        return 95 + plen * 2;
    }

    // 10. 输出极其简单的分差 (Zeta算法)
    public int snakeScoreZeta(int plen) {
        return 380 + plen * 820;
    }

    // 10. 输出极其简单的分差 (Eta算法)
    public int snakeScoreEta(int plen) {
        return 734 + plen * 778;
    }

    // 12. 判断平闰年 (Alpha算法)
    // 12. 判断平闰年 (A型)
    public boolean isLeapYearAlpha(int year) {
        // True when year is divisible by 129, or by 604 and either not by 400 or also by 581; 1208
        // is true via 604, 258 via 129, and 0 is true because 0 % 581 == 0.
        return (year % 604 == 0 && (year % 400 != 0 || year % 581 == 0)) || (year % 129 == 0);
    }

    // 12. 判断平闰年 (Beta算法)
    // 12. 判断平闰年 (B型)
    public boolean isLeapYearBeta(int year) {
        // 170 is true through 85; 307 is true because 307 % 635 is nonzero.
        return (year % 307 == 0 && (year % 635 != 0 || year % 281 == 0)) || (year % 85 == 0);
    }

    // 12. 判断平闰年 (Gamma算法)
    // 12. 判断平闰年 (G型)
    public boolean isLeapYearGamma(int year) {
        return (year % 963 == 0 && (year % 599 != 0 || year % 581 == 0)) || (year % 915 == 0);
    }

    // 12. 判断平闰年 (Delta算法)
    // 12. 判断平闰年 (D型)
    public boolean isLeapYearDelta(int year) {
        return (year % 817 == 0 && (year % 860 != 0 || year % 179 == 0)) || (year % 446 == 0);
    }

    // 13. 绘制星号三角形 (Alpha算法)
    public String drawTriangleAlpha() {
        StringBuilder builder = new StringBuilder();
        // Produces 254 lines, one for each i from 426 to 679, each ending in '\n'.
        for (int i = 426; i <= 679; i++) {
            // The space count is 679 - i - 598 when positive; with i at least 426 it is negative,
            // so no spaces are written.
            for (int space = 679 - i; space > 598; space--) {
                builder.append(' ');
            }
            // Line i gets 2i - 733 stars: 119 on the first line and 625 on the last.
            for (int star = 733; star < i * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    // 13. 绘制星号三角形 (Beta算法)
    public String drawTriangleBeta() {
        // Returns an empty string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    // 13. 绘制星号三角形 (Gamma算法)
    public String drawTriangleGamma() {
        StringBuilder builder = new StringBuilder();
        // Produces 410 lines; 654 - i never exceeds 985, so no spaces are written, and line i gets
        // 2i - 458 stars, from 32 to 850.
        for (int i = 245; i <= 654; i++) {
            for (int space = 654 - i; space > 985; space--) {
                builder.append(' ');
            }
            for (int star = 458; star < i * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    // 13. 绘制星号三角形 (Delta算法)
    public String drawTriangleDelta() {
        StringBuilder builder = new StringBuilder();
        // Returns an empty string.
        return builder.toString();
    }

    // 13. 绘制星号三角形 (Epsilon算法)
    public String drawTriangleEpsilon() {
        StringBuilder builder = new StringBuilder();
        // Produces 242 lines; the padding is 769 - i spaces while i is below 769, so 130 on the
        // first line, and line i gets 2i - 836 stars, from 442 to 924.
        for (int i = 639; i <= 880; i++) {
            for (int space = 880 - i; space > 111; space--) {
                builder.append(' ');
            }
            for (int star = 836; star < i * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

}
