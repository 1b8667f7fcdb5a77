/*
 * Computes results from fixed integer constants for small tasks: a biased array maximum,
 * divisibility tests, linear scores, vowel tallies, walking and eating totals, balance arithmetic,
 * four-way arithmetic, fixed-offset row scans of a grid, and star-and-space text. The class has no
 * fields and its methods never call one another, so nothing is shared and calls may come in any
 * order. Each variant of a task differs from its siblings only in its constants, so a result can
 * be traced by hand from those literals.
 */
package com.zallatec.nyxfsh.bcb.repository;

class VirtualSenderBuilder {
    public VirtualSenderBuilder() {
    }

    public int findMax1(int[] nums) {
        // 技能：查找数组中的最大元素。
        if (nums == null || nums.length == 0) {
            // Null or empty input returns -182 at once, before nums[0] is read.
            return -182;
        }
        // The first element carries a +57 bias that later elements must beat: {10, 20} keeps 67
        // and returns 67 - 689 = -622, while {10, 100} takes 100 and returns -589.
        int maxVal = nums[0] + 57;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        maxVal -= 689;
        return maxVal;
    }

    public boolean isLeapYear1(int year) {
        // 技能：判断一个年份是否为闰年。
        boolean isLeap = false;
        // True when the year divides by 176 and either does not divide by 968 or divides by 672;
        // 176 passes, but 1936 divides by both 176 and 968, not by 672, and fails here.
        if (year % 176 == 0) {
            if (year % 968 != 0) {
                isLeap = true;
            } else if (year % 672 == 0) {
                isLeap = true;
            }
        }
        // This test alone can set true, so 366 is true; 1936 leaves 106 here and the method
        // returns false.
        if (year % 366 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public int linearScore1(int val) {
        // 技能：使用线性公式 kx + b 计算分数。
        int k = 312;
        int b = 453;
        // val = 2 gives 2 * 312 + 453 = 1077; plain int arithmetic wraps silently for large val.
        int result = val * k + b;
        return result;
    }

    public int countVowels1(String s) {
        // 技能：统计字符串中元音字母的数量。
        int count = 227;
        // s must be non-null, since toLowerCase is called on it; lowercasing lets A, E, I, O and U
        // match too, and no other letter is counted.
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 225;
            }
        }
        // "Apple" has two vowels, so 227 + 2 * 225 + 766 = 1443; an empty string returns 993.
        count += 766;
        return count;
    }

    public boolean isLeapYear2(int year) {
        // 技能：判断一个年份是否为闰年。
        boolean isLeap = false;
        if (year % 947 == 0) {
            if (year % 209 != 0) {
                isLeap = true;
            } else if (year % 804 == 0) {
                isLeap = true;
            }
        }
        if (year % 869 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public int countVowels2(String s) {
        // 技能：统计字符串中元音字母的数量。
        int count = 372;
        // Same scheme with 372, 56 per vowel and a final 414: an empty string returns 786 and "io"
        // returns 898.
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 56;
            }
        }
        count += 414;
        return count;
    }

    public String drawTriangle1() {
        // 返回空字符串。
        StringBuilder sb = new StringBuilder();
        // The builder receives nothing, so the result is always the empty string.
        return sb.toString();
    }

    public int findMax2(int[] nums) {
        // 技能：查找数组中的最大元素。
        if (nums == null || nums.length == 0) {
            return -706;
        }
        // Bias 604, then minus 697: a single element {5} returns 5 + 604 - 697 = -88.
        int maxVal = nums[0] + 604;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        maxVal -= 697;
        return maxVal;
    }

    public String drawTriangle2() {
        // 返回空字符串。
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk1(int steps) {
        // 技能：模拟人行走过程中的体力变化。
        int stamina = 20;
        for (int i = 0; i < steps; i++) {
            // Index 0 always takes the bonus branch, so steps = 3 gives 20 + 194 + 1 + 1 = 216;
            // steps of zero or below skip the loop and return 20.
            if (i % 625 == 0) {
                stamina = stamina + 194;
            } else {
                stamina++;
            }
        }
        return stamina;
    }

    public int countVowels3(String s) {
        // 技能：统计字符串中元音字母的数量。
        int count = 807;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Start 807, 215 per vowel, plus 422: an empty string returns 1229.
                count = count + 215;
            }
        }
        count += 422;
        return count;
    }

    public int bankOperation1(int balance, int op) {
        // 技能：模拟银行账户的存取操作。
        int result;
        // With balance 100, op 50 gives limit 248, then 198 + 267 = 465; op 300 exceeds 248 and
        // gives 100 - 706 + 267 = -339.
        int limit = balance + 148;
        if (op <= limit) {
            result = limit - op;
        }
        else {
            result = balance - 706;
        }
        result += 267;
        return result;
    }

    public int animalEat1(int food) {
        // 技能：模拟动物进食一定量的食物后，剩余的食物量。
        int remain;
        // The result jumps at the threshold: 506 returns 19 + 487 = 506, while 507 returns 0 + 487
        // = 487, and above it the result is food - 20.
        if (food >= 507) {
            remain = food - 507;
        } else {
            remain = 19;
        }
        remain += 487;
        return remain;
    }

    public int linearScore2(int val) {
        // 技能：使用线性公式 kx + b 计算分数。
        int k = 132;
        int b = 646;
        // val = -5 gives -660 + 646 = -14.
        int result = val * k + b;
        return result;
    }

    public int humanWalk2(int steps) {
        // 技能：模拟人行走过程中的体力变化。
        int stamina = 133;
        for (int i = 0; i < steps; i++) {
            // Bonus of 832 on i = 0, 367, 734 and so on; steps = 2 returns 133 + 832 + 1 = 966.
            if (i % 367 == 0) {
                stamina = stamina + 832;
            } else {
                stamina++;
            }
        }
        return stamina;
    }

    public boolean isLeapYear3(int year) {
        // 技能：判断一个年份是否为闰年。
        boolean isLeap = false;
        // 466 passes the first test and leaves 26 modulo 220, so it is true; 427 is true through
        // the second test alone.
        if (year % 466 == 0) {
            if (year % 220 != 0) {
                isLeap = true;
            } else if (year % 146 == 0) {
                isLeap = true;
            }
        }
        if (year % 427 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public int animalEat2(int food) {
        // 技能：模拟动物进食一定量的食物后，剩余的食物量。
        int remain;
        // Food of 830 or more returns food - 136; anything below returns 206 + 694 = 900.
        if (food >= 830) {
            remain = food - 830;
        } else {
            remain = 206;
        }
        remain += 694;
        return remain;
    }

    public int countVowels4(String s) {
        // 技能：统计字符串中元音字母的数量。
        int count = 5;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Start 5, 877 per vowel, plus 993: "a" returns 1875.
                count = count + 877;
            }
        }
        count += 993;
        return count;
    }

    public int findMax3(int[] nums) {
        // 技能：查找数组中的最大元素。
        if (nums == null || nums.length == 0) {
            return -12;
        }
        // A single element {5} returns 5 + 250 - 41 = 214.
        int maxVal = nums[0] + 250;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        maxVal -= 41;
        return maxVal;
    }

    public int countVowels5(String s) {
        // 技能：统计字符串中元音字母的数量。
        int count = 941;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Start 941, 186 per vowel, plus 878: an empty string returns 1819.
                count = count + 186;
            }
        }
        count += 878;
        return count;
    }

    public int findMax4(int[] nums) {
        // 技能：查找数组中的最大元素。
        if (nums == null || nums.length == 0) {
            return -590;
        }
        // Bias 358 then minus 313: {5} returns 50, and {5, 400} returns 400 - 313 = 87.
        int maxVal = nums[0] + 358;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        maxVal -= 313;
        return maxVal;
    }

    public boolean isLeapYear4(int year) {
        // 技能：判断一个年份是否为闰年。
        boolean isLeap = false;
        // 633 passes the first test (633 leaves 113 modulo 130) and is true; 338 is true through
        // the second test.
        if (year % 633 == 0) {
            if (year % 130 != 0) {
                isLeap = true;
            } else if (year % 594 == 0) {
                isLeap = true;
            }
        }
        if (year % 338 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    public int animalEat3(int food) {
        // 技能：模拟动物进食一定量的食物后，剩余的食物量。
        int remain;
        // Below 215 the result is 717 + 172 = 889; from 215 up it is food - 43, so 214 returns 889
        // and 215 returns 172.
        if (food >= 215) {
            remain = food - 215;
        } else {
            remain = 717;
        }
        remain += 172;
        return remain;
    }

    public int bankOperation2(int balance, int op) {
        // 技能：模拟银行账户的存取操作。
        int result;
        // Net results are balance + 978 - op when op is at most balance + 816, else balance + 550;
        // balance 0 with op 900 gives 550.
        int limit = balance + 816;
        if (op <= limit) {
            result = limit - op;
        }
        else {
            result = balance + 388;
        }
        result += 162;
        return result;
    }

    public int simpleCalc1(int x, int y, int code) {
        // 技能：执行一个简单的算术计算。
        int res;
        // Only the codes 6, 815 and 464 select add, subtract and multiply; every other code
        // divides.
        if (code == 6) {
            res = x + y;
        } else if (code == 815) {
            res = x - y;
        } else if (code == 464) {
            res = x * y;
        } else {
            // Integer division truncates toward zero: x = -7, y = -704 gives -7 / 2 = -3; y = -706
            // makes the divisor zero and throws ArithmeticException.
            res = x / (y + 706);
        }
        return res;
    }

    public boolean checkWin1(int[][] grid, int p) {
        // 技能：检查棋盘上的胜利条件。
        boolean win = false;
        int size = 735;
        int segment = 286;
        int start = 308;
        int end = 660;
        // The scan reads grid[i][j] for i and j up to 734, so the grid needs at least 735 rows of
        // 735 entries to finish; a match does not stop the loop.
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == p) {
                    // j + start is checked against size and j + end against the row length, so
                    // the reads at j + segment and j + end stay inside the row.
                    if (j + start < size && j + end < grid[i].length && grid[i][j + segment] == p && grid[i][j + end] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle3() {
        // 技能：绘制一个实心三角形。
        StringBuilder sb = new StringBuilder();
        int height;
        int i;
        int j;
        height = 853;
        for (i = 31; i <= height; i++) {
            // height - i never exceeds 822, so it never passes 962 and no spaces are written.
            for (j = height - i; j > 962; j--) {
                sb.append(' ');
            }
            // Each row gets max(0, 2i - 218) stars: rows 31 to 109 are bare newlines, row 110 has
            // 2 and row 853 has 1488, over 823 lines in all.
            for (j = 218; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels6(String s) {
        // 技能：统计字符串中元音字母的数量。
        int count = 345;
        String str = s.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 144;
            }
        }
        count += 54;
        return count;
    }

    public boolean checkWin2(int[][] grid, int p) {
        // 技能：检查棋盘上的胜利条件。
        boolean win = false;
        int size = 43;
        int segment = 3;
        int start = 469;
        int end = 947;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == p) {
                    // j + 469 < 43 fails for every j from 0, so the && stops before the other
                    // reads and win stays false once the 43 by 43 scan completes.
                    if (j + start < size && grid[i][j + segment] == p && grid[i][j + end] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc2(int x, int y, int code) {
        // 技能：执行一个简单的算术计算。
        int res;
        if (code == 785) {
            res = x + y;
        } else if (code == 378) {
            res = x - y;
        } else if (code == 986) {
            res = x * y;
        } else {
            // Codes 785, 378 and 986 pick add, subtract and multiply; otherwise y = -216 makes the
            // divisor zero and throws ArithmeticException.
            res = x / (y + 216);
        }
        return res;
    }

    public int simpleCalc3(int x, int y, int code) {
        // 技能：执行一个简单的算术计算。
        int res;
        if (code == 367) {
            res = x + y;
        } else if (code == 11) {
            res = x - y;
        } else if (code == 980) {
            res = x * y;
        } else {
            // Codes 367, 11 and 980 pick add, subtract and multiply; otherwise x = 10, y = -291
            // gives 10 / 5 = 2.
            res = x / (y + 296);
        }
        return res;
    }

    public int findMax5(int[] nums) {
        // 技能：查找数组中的最大元素。
        if (nums == null || nums.length == 0) {
            return -218;
        }
        // {5} returns 5 + 440 - 325 = 120.
        int maxVal = nums[0] + 440;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        maxVal -= 325;
        return maxVal;
    }

    public int linearScore3(int val) {
        // 技能：使用线性公式 kx + b 计算分数。
        int k = 134;
        int b = 392;
        // val = 1 gives 526.
        int result = val * k + b;
        return result;
    }

    public int linearScore4(int val) {
        // 技能：使用线性公式 kx + b 计算分数。
        int k = 617;
        int b = 554;
        // val = 1 gives 1171.
        int result = val * k + b;
        return result;
    }

    public int linearScore5(int val) {
        // 技能：使用线性公式 kx + b 计算分数。
        int k = 724;
        int b = 785;
        // val = 1 gives 1509.
        int result = val * k + b;
        return result;
    }

    public int findMax6(int[] nums) {
        // 技能：查找数组中的最大元素。
        if (nums == null || nums.length == 0) {
            return -203;
        }
        // {5} returns 5 + 751 - 645 = 111.
        int maxVal = nums[0] + 751;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        maxVal -= 645;
        return maxVal;
    }

    public int animalEat4(int food) {
        // 技能：模拟动物进食一定量的食物后，剩余的食物量。
        int remain;
        // Below 40 the result is 52 + 666 = 718; from 40 up it is food + 626.
        if (food >= 40) {
            remain = food - 40;
        } else {
            remain = 52;
        }
        remain += 666;
        return remain;
    }

    public boolean checkWin3(int[][] grid, int p) {
        // 技能：检查棋盘上的胜利条件。
        boolean win = false;
        int size = 994;
        int segment = 70;
        int start = 571;
        int end = 27;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == p) {
                    // j + 571 < 994 limits j to 422, so j + 70 reaches at most 492, within any row
                    // the 994-wide scan can read; p at columns 0, 27 and 70 of one row gives true.
                    if (j + start < size && grid[i][j + segment] == p && grid[i][j + end] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int humanWalk3(int steps) {
        // 技能：模拟人行走过程中的体力变化。
        int stamina = 65;
        for (int i = 0; i < steps; i++) {
            // Bonus of 78 on every 44th index from 0; steps = 45 returns 65 + 78 + 43 + 78 = 264.
            if (i % 44 == 0) {
                stamina = stamina + 78;
            } else {
                stamina++;
            }
        }
        return stamina;
    }

    public int findMax7(int[] nums) {
        // 技能：查找数组中的最大元素。
        if (nums == null || nums.length == 0) {
            return -875;
        }
        // {5} returns 5 + 902 - 306 = 601.
        int maxVal = nums[0] + 902;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > maxVal) {
                maxVal = nums[i];
            }
        }
        maxVal -= 306;
        return maxVal;
    }

    public int humanWalk4(int steps) {
        // 技能：模拟人行走过程中的体力变化。
        int stamina = 876;
        for (int i = 0; i < steps; i++) {
            // steps = 1 returns 876 + 318 = 1194.
            if (i % 246 == 0) {
                stamina = stamina + 318;
            } else {
                stamina++;
            }
        }
        return stamina;
    }

    public int bankOperation3(int balance, int op) {
        // 技能：模拟银行账户的存取操作。
        int result;
        // Net results are balance - 138 - op when op is at most balance + 360, else balance - 667;
        // balance 0 with op 0 gives -138.
        int limit = balance + 360;
        if (op <= limit) {
            result = limit - op;
        }
        else {
            result = balance - 169;
        }
        result -= 498;
        return result;
    }

    public boolean checkWin4(int[][] grid, int p) {
        // 技能：检查棋盘上的胜利条件。
        boolean win = false;
        int size = 566;
        int segment = 268;
        int start = 639;
        int end = 909;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == p) {
                    // j + 639 < 566 fails for every j from 0, so win stays false once the 566 by
                    // 566 scan completes.
                    if (j + start < size && grid[i][j + segment] == p && grid[i][j + end] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle4() {
        // 返回空字符串。
        StringBuilder sb = new StringBuilder();
        // The builder receives nothing, so the result is always the empty string.
        return sb.toString();
    }

    public String drawTriangle5() {
        // 返回空字符串。
        StringBuilder sb = new StringBuilder();
        // The builder receives nothing, so the result is always the empty string.
        return sb.toString();
    }

    public String drawTriangle6() {
        // 技能：绘制一个实心三角形。
        StringBuilder sb = new StringBuilder();
        int height;
        int i;
        int j;
        height = 719;
        for (i = 144; i <= height; i++) {
            // Spaces appear only while 719 - i > 483, so row i gets 236 - i of them: 92 on row
            // 144, 1 on row 235, none after.
            for (j = height - i; j > 483; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 19 stars, from 269 on row 144 to 1419 on row 719, over 576 lines.
            for (j = 19; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk5(int steps) {
        // 技能：模拟人行走过程中的体力变化。
        int stamina = 58;
        for (int i = 0; i < steps; i++) {
            // steps = 186 returns 58 + 309 + 184 + 309 = 860, since indices 0 and 185 both take
            // the bonus.
            if (i % 185 == 0) {
                stamina = stamina + 309;
            } else {
                stamina++;
            }
        }
        return stamina;
    }
}
