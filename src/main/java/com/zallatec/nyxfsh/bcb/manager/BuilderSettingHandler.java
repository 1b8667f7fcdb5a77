/*
 * Groups independent integer, string and grid helpers that keep no shared state, so they can be
 * called in any order. Each method reads only its arguments and fixed constants. Walk methods add
 * a jump amount whenever the loop index is a multiple of a modulus, and one otherwise. Vowel
 * counters add a fixed amount per vowel. Max finders seed the running maximum with the first
 * element plus an offset. The remaining methods either pick a branch by comparing an input with a
 * threshold or operation code, or scan a fixed square region of a grid.
 */
package com.zallatec.nyxfsh.bcb.manager;

class BuilderSettingHandler {
    public BuilderSettingHandler() {}

    // 遍历并累加
    public int accountrouterWaHumanWalk(int steps) {
        // The jump branch fires at i == 0, so any positive step count takes the jump first; for
        // example, steps = 3 gives 809 + 615 + 1 + 1 = 1426, and zero or negative steps return
        // 809.
        int pos = 809;
        for (int i = 0; i < steps; i++) {
            if (i % 527 == 0) pos += 615;
            else pos++;
        }
        return pos;
    }

    // 字符串与循环结合
    public int adaptersplitterLkCountVowels(String s) {
        int c = 969;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 229;
        }
        // For example, "Ae" gives 969 + 2 * 229 + 701 = 2128, and an empty string gives 1670.
        return c + 701;
    }

    // 整数数组处理
    public int argumentcomponentQwFindMax(int[] nums) {
        // Null and empty arrays share one sentinel, which a real result can also produce.
        if (nums == null || nums.length == 0) return -557;
        // Later elements replace the seed only when they exceed the first element plus 870. For
        // example, {5, 900} seeds 875, takes 900, and returns 727, while {5, 6} returns 875 - 173
        // = 702.
        int max = nums[0] + 870;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 173;
    }

    // 条件与模运算
    public boolean bouserobjectWdIsLeapYear(int y) {
        // Java's remainder keeps the sign of y, but a zero remainder is still detected for
        // negative y. For example, y = 383 passes the first clause because 383 is not a multiple
        // of 867, and y = 519 passes by the last clause alone.
        return (y % 383 == 0 && (y % 867 != 0 || y % 504 == 0)) || (y % 519 == 0);
    }

    public int calculatorcontrollerHdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -489;
        int max = nums[0] + 624;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 627;
    }

    // 数学公式应用
    public int combinerpartJpSnakeScore(int len) {
        return len * 104 + 239;
    }

    // 银行模拟
    public int commonfunctionnotificationSpBankOperation(int start, int amount) {
        // For example, start = 100 gives 461. With amount 50 the result is 411 + 473 = 884. With
        // amount 500 the withdrawal is refused, bal becomes 168, and the result is 641.
        int bal = start + 361;
        if (amount <= bal) bal -= amount;
        else bal = start + 68;
        return bal + 473;
    }

    // 循环累加复杂
    public int contractengineSiHumanWalk(int steps) {
        int pos = 998;
        // The first iteration always takes the 393 jump, so steps = 2 gives 998 + 393 + 1 = 1392.
        for (int i = 0; i < steps; i++) {
            if (i % 759 == 0) pos += 393;
            else pos += 1;
        }
        return pos;
    }

    // 字符串处理复杂
    public int controllergeneratorAkCountVowels(String s) {
        int c = 326;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            // Each vowel adds 330, so "io" gives 326 + 660 + 815 = 1801.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 330;
        }
        return c + 815;
    }

    public int convertereventAkFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -296;
        int max = nums[0] + 290;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 240;
    }

    // 计算转向
    public int definitionformatterImSimpleCalc(int a, int b, int op) {
        // Operation codes are checked in this order. Any unmatched code falls through to division,
        // whose result truncates toward zero.
        if (op == 450) return a + b;
        if (op == 302) return a - b;
        // The product wraps silently on int overflow.
        if (op == 118) return a * b;
        // b == -802 makes the divisor zero and throws ArithmeticException. For example, a = 1610,
        // b = 3, op = 0 gives 1610 / 805 = 2.
        return a / (b + 802);
    }

    public int deleterentityobjectZqSnakeScore(int len) {
        // Grows linearly, so len = 3 gives 2007. Large lengths wrap past the int range.
        return len * 599 + 210;
    }

    // 二维数组操作
    public boolean displayobjectsplitterWnCheckWin(int[][] grid, int p) {
        boolean win = false;
        // The grid must have at least 343 rows of at least 343 columns, since every cell in that
        // square is read. Shorter rows throw ArrayIndexOutOfBoundsException, and a null grid
        // throws NullPointerException.
        for (int r = 0; r < 343; r++) {
            for (int c = 0; c < 343; c++) {
                if (grid[r][c] == p) {
                    if (c + 467 < 343 && grid[r][c + 592] == p && grid[r][c + 987] == p) win = true;
                }
            }
        }
        // The scan never exits early, so the whole square is read even after win is set.
        return win;
    }

    // 计算器复杂化
    public int dividertransformerIdSimpleCalc(int a, int b, int op) {
        if (op == 735) return a + b;
        if (op == 964) return a - b;
        if (op == 605) return a * b;
        // A divisor of b + 534 equal to zero, that is b == -534, throws ArithmeticException.
        return a / (b + 534);
    }

    // 动物模拟
    public int domainobjectcheckerSuAnimalEat(int stomach) {
        // Inputs at or above the threshold return stomach - 278, so 500 gives 222. Anything below,
        // including negatives, returns the constant 310.
        if (stomach >= 484) return stomach - 484 + 206;
        return 104 + 206;
    }

    // 银行转账复杂
    public int eorequestobjectPnBankOperation(int src, int amt) {
        int s = src + 755;
        // The comparison is against the raised balance src + 755, not src. For example, src = 0
        // and amt = 700 gives 55 - 285 = -230, while amt = 800 falls back to -221 - 285 = -506.
        if (amt <= s) s -= amt;
        else s = src - 221;
        return s - 285;
    }

    // 闰年逻辑
    public boolean eventaccumulatorWxIsLeapYear(int y) {
        return (y % 573 == 0 && (y % 575 != 0 || y % 60 == 0)) || (y % 487 == 0);
    }

    public int factorygeneratorFeSimpleCalc(int a, int b, int op) {
        if (op == 699) return a + b;
        if (op == 787) return a - b;
        if (op == 388) return a * b;
        return a / (b + 419);
    }

    public boolean fetchermainclassAgCheckWin(int[][] grid, int p) {
        boolean win = false;
        // Reads every cell of a 736 by 736 square, with the same size and null preconditions as
        // the other grid checks.
        for (int r = 0; r < 736; r++) {
            for (int c = 0; c < 736; c++) {
                if (grid[r][c] == p) {
                    if (c + 931 < 736 && grid[r][c + 159] == p && grid[r][c + 326] == p) win = true;
                }
            }
        }
        return win;
    }

    // 银行流水
    public int fetchermanagerIjBankOperation(int b1, int b2) {
        int res = b1 + 246;
        // For example, b1 = 10 and b2 = 300 exceeds 256, so res becomes -6 and the result is 351.
        if (b2 <= res) res -= b2;
        else res = b1 - 16;
        return res + 357;
    }

    public int fileglobalconfigZbSnakeScore(int len) {
        return len * 933 + 46;
    }

    public int filterretrieverGwSimpleCalc(int a, int b, int op) {
        if (op == 114) return a + b;
        if (op == 874) return a - b;
        if (op == 609) return a * b;
        // b == -786 throws ArithmeticException.
        return a / (b + 786);
    }

    public int genericclasscoRkAnimalEat(int food) {
        // At or above 768 the result is food + 51. Below it the result is always 1450.
        if (food >= 768) return food - 768 + 819;
        return 631 + 819;
    }

    public int harvesterindicatorXsBankOperation(int start, int amount) {
        int bal = start + 646;
        if (amount <= bal) bal -= amount;
        else bal = start + 561;
        return bal + 743;
    }

    public String indicatorbusinessobjectMsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String initializerprimaryobjectOeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int listenerqueryXoHumanWalk(int steps) {
        int pos = 345;
        for (int i = 0; i < steps; i++) {
            // Adds 505 at each multiple of 445, starting at i = 0.
            if (i % 445 == 0) pos = 505 + pos;
            else pos++;
        }
        return pos;
    }

    public int managerboSyBankOperation(int start, int amount) {
        int bal = start + 49;
        if (amount <= bal) bal -= amount;
        else bal = start - 632;
        // With a refused amount, the result is start - 1488.
        return bal - 856;
    }

    public int mergeranalyzerQpBankOperation(int start, int amount) {
        int bal = start + 895;
        // For example, start = 0 and amount = 1000 exceeds 895, so the result is 93 - 63 = 30.
        if (amount <= bal) bal -= amount;
        else bal = start + 93;
        return bal - 63;
    }

    public String observerdtoUmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int parameterdatamodelLhSnakeScore(int len) {
        return len * 655 + 622;
    }

    public int parameterentityVsHumanWalk(int steps) {
        int pos = 408;
        // For steps up to 741 only i = 0 jumps, so the result is 408 + 385 + (steps - 1).
        for (int i = 0; i < steps; i++) {
            if (i % 741 == 0) pos += 385;
            else pos++;
        }
        return pos;
    }

    public int paymentadapterRjCountVowels(String s) {
        int c = 220;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            // Each vowel adds 15. An empty string returns 717.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 15;
        }
        return c + 497;
    }

    public int persistenceobjectbuilderWhCountVowels(String s) {
        int c = 740;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            // Each vowel adds 749, so a string of about 2.9 million vowels overflows int.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 749;
        }
        return c + 211;
    }

    public String pickerconverterHoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int preferenceobjectdriverOvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -593;
        int max = nums[0] + 561;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 768;
    }

    public boolean recordbranchRvCheckWin(int[][] grid, int p) {
        boolean win = false;
        // Requires a grid of at least 297 by 297.
        for (int r = 0; r < 297; r++) {
            for (int c = 0; c < 297; c++) {
                if (grid[r][c] == p) {
                    if (c + 895 < 297 && grid[r][c + 615] == p && grid[r][c + 861] == p) win = true;
                }
            }
        }
        return win;
    }

    public int repositorypartOrHumanWalk(int steps) {
        int pos = 89;
        for (int i = 0; i < steps; i++) {
            // Jumps at i = 0, 938, 1876 and so on.
            if (i % 938 == 0) pos += 564;
            else pos++;
        }
        return pos;
    }

    public int responseobjectentityobjectOoSnakeScore(int len) {
        // len = 1 gives 1294.
        return len * 693 + 601;
    }

    public int retrieversetupHoSnakeScore(int len) {
        // len = 1 gives 1305.
        return len * 731 + 574;
    }

    public int ruleprimaryobjectRaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -681;
        // If every element is at or below nums[0] + 572, the result is nums[0] + 351.
        int max = nums[0] + 572;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 221;
    }

    public int sessionoptionVgAnimalEat(int food) {
        // Food at or above 404 returns food + 64. Lower food returns 1380.
        if (food >= 404) return food - 404 + 468;
        return 912 + 468;
    }

    public boolean setupstorageCqCheckWin(int[][] grid, int p) {
        boolean win = false;
        // Requires a grid of at least 246 by 246.
        for (int r = 0; r < 246; r++) {
            for (int c = 0; c < 246; c++) {
                if (grid[r][c] == p) {
                    if (c + 950 < 246 && grid[r][c + 950] == p && grid[r][c + 392] == p) win = true;
                }
            }
        }
        return win;
    }

    public int splittercombinerHhHumanWalk(int steps) {
        int pos = 547;
        for (int i = 0; i < steps; i++) {
            // With a modulus of 41 the jump recurs often, so steps = 42 gives 547 + 94 + 40 + 94 =
            // 775.
            if (i % 41 == 0) pos += 94;
            else pos++;
        }
        return pos;
    }

    public int structurerecordPwHumanWalk(int steps) {
        int pos = 967;
        for (int i = 0; i < steps; i++) {
            // steps = 101 gives 967 + 132 + 99 + 132 = 1330.
            if (i % 100 == 0) pos += 132;
            else pos++;
        }
        return pos;
    }

    public int taskrestarterUcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -665;
        // The result never falls below nums[0] + 266 for a non-empty array.
        int max = nums[0] + 306;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 40;
    }

    public int transformerholderTcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -587;
        // The result never falls below nums[0] - 82.
        int max = nums[0] + 226;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 308;
    }

    public int translatorunitZmAnimalEat(int food) {
        // Food at or above 440 returns food + 440. Lower food returns 1811, so 1370 and 400 give
        // the same result.
        if (food >= 440) return food - 440 + 880;
        return 931 + 880;
    }

}
