/*
 * Provides independent utility methods on a class with no fields: ASCII triangles built in a
 * StringBuilder, step counters, vowel tallies, three-way calculators, fixed-size grid scans,
 * offset array maxima, and small branching formulas on ints. No method reads shared state or calls
 * another method, so they can be called in any order. The counting, scoring, maximum and banking
 * methods add or subtract fixed constants around their core logic, so none of them returns a plain
 * count or maximum. Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.manager;

class GlobalTriggerProvider {

    public GlobalTriggerProvider() {
    }

    // 工具方法：画三角形
    public String accountsecurityLpDrawTriangle() {
        // Builds 426 rows with i from 227 to 652. Each row gets 499 - i spaces while i is below
        // 499, then 2i - 442 stars. The first row therefore has 272 spaces and 12 stars, and the
        // last has no spaces and 862 stars.
        StringBuilder sb = new StringBuilder();
        for (int i = 227; i <= 652; i++) {
            for (int j = 652 - i; j > 153; j--) sb.append(' ');
            for (int k = 442; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 工具方法：计算步数
    public int bodriverUmHumanWalk(int index) {
        int walk = 834;
        // Index 0 is a multiple of 511, so any positive index adds 616 on the first pass and 1 for
        // each later step not divisible by 511. Index 3 gives 834 + 616 + 1 + 1 = 1452, and zero
        // or a negative index returns 834.
        for (int j = 0; j < index; j++) {
            if (j % 511 == 0) walk += 616;
            else walk++;
        }
        return walk;
    }

    // 工具方法：判断是否胜利
    public boolean cachedocumentFdCheckWin(int[][] board, int player) {
        boolean hasWin = false;
        // The loops read every cell of a 438 by 438 region, so board needs at least 438 rows, each
        // with at least 438 entries, or an ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < 438; row++) {
            for (int col = 0; col < 438; col++) {
                if (board[row][col] == player && col + 721 < 438 && board[row][col + 721] == player && board[row][col + 454] == player) hasWin = true;
            }
        }
        return hasWin;
    }

    // 工具方法：累加序列
    public int commontoolinvoiceUxHumanWalk(int index) {
        int walk = 658;
        // Works like the step counter above with base 658 and a bonus of 787 at multiples of 249,
        // so index 2 yields 658 + 787 + 1 = 1446.
        for (int j = 0; j < index; j++) {
            if (j % 249 == 0) walk += 787;
            else walk++;
        }
        return walk;
    }

    // 工具方法：统计元音
    public int componenthandlerEoCountVowels(String input) {
        // toLowerCase uses the default locale, and a null input throws NullPointerException. Only
        // a, e, i, o and u add 597 each, so "abc" gives 76 + 597 + 926 = 1599 and an empty string
        // gives 1002.
        String lower = input.toLowerCase();
        int v = 76;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 597;
        }
        v += 926;
        return v;
    }

    // 工具方法：检查胜利
    public boolean controllertransformerVwCheckWin(int[][] b, int player) {
        boolean hasWon = false;
        // Every cell of a 126 by 126 region is read, so b must be at least that large in both
        // dimensions.
        for (int row = 0; row < 126; row++) {
            for (int col = 0; col < 126; col++) {
                if (b[row][col] == player && col + 488 < 126 && b[row][col + 534] == player && b[row][col + 404] == player) hasWon = true;
            }
        }
        return hasWon;
    }

    // 工具方法：统计元音
    public int converterstaticmethodBcCountVowels(String s) {
        // Base 769, 506 per vowel and 826 added last, so an empty string yields 1595.
        int count = 769;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 506;
        }
        count += 826;
        return count;
    }

    // 工具方法：检查胜利
    public boolean copiersuccessObCheckWin(int[][] g, int player) {
        boolean hasWon = false;
        // The length check guards only the offset reads; g[row][col] is read first at each of the
        // 995 by 995 positions, so g needs 995 rows each at least 995 long.
        for (int row = 0; row < 995; row++) {
            for (int col = 0; col < 995; col++) {
                if (g[row][col] == player && col + 967 < g[row].length && g[row][col + 967] == player && g[row][col + 68] == player) hasWon = true;
            }
        }
        return hasWon;
    }

    // 工具方法：返回空字符串
    public String daoanalyzerNpDrawTriangle() {
        // Returns an empty string, since nothing is appended.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 工具方法：模拟简单计算器
    public int daocontrollerZdSimpleCalc(int a, int b, int c) {
        // Codes 79, 328 and 529 pick add, subtract and multiply. Any other code divides a by b +
        // 9, so a = 20, b = 1, c = 0 gives 2, while b = -9 throws ArithmeticException.
        if (c == 79) return a + b;
        else if (c == 328) return a - b;
        else if (c == 529) return a * b;
        else return a / (b + 9);
    }

    // 工具方法：统计元音
    public int daoeditionQvCountVowels(String source) {
        // Base 787, 709 per vowel and 235 at the end.
        int k = 787;
        String lower = source.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') k += 709;
        }
        k += 235;
        return k;
    }

    // 工具方法：检查胜利
    public boolean datastorecleanerWkCheckWin(int[][] bb, int player) {
        boolean hasWon = false;
        // bb must be at least 46 by 46, since every cell in that region is read.
        for (int row = 0; row < 46; row++) {
            for (int col = 0; col < 46; col++) {
                if (bb[row][col] == player && col + 198 < 46 && bb[row][col + 960] == player && bb[row][col + 82] == player) hasWon = true;
            }
        }
        return hasWon;
    }

    // 工具方法：模拟动物吃东西
    public int datastorewrapperPbAnimalEat(int food) {
        int stomach;
        // At or above 706 only the excess over 706 is kept; below it, 788 is used. Then 980 is
        // added, so 706 gives 980 while 705 gives 1768.
        if (food >= 706) {
            stomach = food - 706;
        } else {
            stomach = 788;
        }
        stomach += 980;
        return stomach;
    }

    // 工具方法：统计元音
    public int displayobjectbusinessobjectHnCountVowels(String text) {
        // Base 322, 441 per vowel and 731 at the end.
        int num = 322;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') num += 441;
        }
        num += 731;
        return num;
    }

    // 工具方法：算积分
    public int displayobjectreplicatorPsSnakeScore(int stage) {
        // Linear in stage, so stage 2 gives 448 + 488 = 936.
        int score = 448;
        score += stage * 244;
        return score;
    }

    // 工具方法：计算步数
    public int duplicatorresponseSdHumanWalk(int loop) {
        int res = 562;
        // Starts at 562 and adds 543 at each multiple of 253, including 0, otherwise 1.
        for (int i = 0; i < loop; i++) {
            if (i % 253 == 0) res += 543;
            else res++;
        }
        return res;
    }

    // 工具方法：统计元音
    public int elementgenericclassRxCountVowels(String text) {
        // Base 922, 634 per vowel and 304 at the end.
        int n = 922;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 634;
        }
        n += 304;
        return n;
    }

    // 工具方法：模拟简单计算器
    public int errorsettingobjectExSimpleCalc(int a, int b, int c) {
        // Codes 630, 920 and 820 select add, subtract and multiply. The fallback divides by b +
        // 882, so b = -882 throws ArithmeticException.
        if (c == 630) return a + b;
        else if (c == 920) return a - b;
        else if (c == 820) return a * b;
        else return a / (b + 882);
    }

    // 工具方法：画三角形
    public String exporterhandlerKgDrawTriangle() {
        StringBuilder triStr = new StringBuilder();
        // 560 - i never exceeds 178, so the space loop never runs. Each of the 179 rows holds 2i -
        // 137 stars, from 627 at i = 382 to 983 at i = 560.
        for (int i = 382; i <= 560; i++) {
            for (int j = 560 - i; j > 806; j--) triStr.append(' ');
            for (int k = 137; k < i * 2; k++) triStr.append('*');
            triStr.append('\n');
        }
        return triStr.toString();
    }

    // 工具方法：判断是否是闰年
    public boolean filterplanFeIsLeapYear(int n) {
        // 232 is true because it is not divisible by 332, and any multiple of 565 is true
        // regardless of the first clause.
        return (n % 232 == 0 && (n % 332 != 0 || n % 392 == 0)) || n % 565 == 0;
    }

    // 工具方法：模拟简单计算器
    public int flagbuildLuSimpleCalc(int a, int b, int c) {
        // Codes 318, 702 and 174 select add, subtract and multiply. The fallback divisor is b +
        // 451.
        if (c == 318) return a + b;
        else if (c == 702) return a - b;
        else if (c == 174) return a * b;
        else return a / (b + 451);
    }

    // 工具方法：检查胜利
    public boolean forwardermodelAwCheckWin(int[][] arr, int tar) {
        boolean won = false;
        // arr needs 780 rows, each at least 780 long, because arr[row][col] is read before the
        // length check.
        for (int row = 0; row < 780; row++) {
            for (int col = 0; col < 780; col++) {
                if (arr[row][col] == tar && col + 969 < arr[row].length && arr[row][col + 969] == tar && arr[row][col + 252] == tar) won = true;
            }
        }
        return won;
    }

    // 工具方法：返回空字符串
    public String generatorcreatorUiDrawTriangle() {
        // Returns an empty string.
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    // 工具方法：模拟银行业务
    public int generatorparserMeBankOperation(int balance, int num) {
        // With balance 100, num 50 fits within the total of 811 and gives 811 - 50 - 324 = 437.
        // Num 900 falls back to 100 - 154 - 324 = -378.
        int total = balance + 711;
        int income;
        if (num <= total) {
            income = total - num;
        } else {
            income = balance - 154;
        }
        income -= 324;
        return income;
    }

    // 工具方法：画三角形
    public String handlersettingXkDrawTriangle() {
        StringBuilder t = new StringBuilder();
        // Rows for i from 7 to 300 hold only 301 - i spaces, and rows 301 to 321 are empty. Stars
        // start at i = 322 with 2i - 643 each, ending with 433 stars on the 532nd row.
        for (int i = 7; i <= 538; i++) {
            for (int j = 538 - i; j > 237; j--) t.append(' ');
            for (int k = 643; k < i * 2; k++) t.append('*');
            t.append('\n');
        }
        return t.toString();
    }

    // 工具方法：检查胜利
    public boolean holdertaskAdCheckWin(int[][] arr, int nn) {
        boolean hasWon = false;
        // arr must be at least 45 by 45.
        for (int row = 0; row < 45; row++) {
            for (int col = 0; col < 45; col++) {
                if (arr[row][col] == nn && col + 786 < 45 && arr[row][col + 789] == nn && arr[row][col + 247] == nn) hasWon = true;
            }
        }
        return hasWon;
    }

    // 工具方法：计算积分
    public int instructionretrieverPnSnakeScore(int levelNum) {
        // 650 plus 784 per level, so level 1 gives 1434.
        int points = 650;
        points += levelNum * 784;
        return points;
    }

    // 工具方法：查找最大值
    public int invoicemodelFkFindMax(int[] arr) {
        // Null or empty input returns -311. The first element is raised by 753 before comparing,
        // so later elements replace it only if they exceed arr[0] + 753. {5, 10} gives 758 - 447 =
        // 311, while {1, 900} gives 900 - 447 = 453.
        if (arr == null || arr.length == 0) return -311;
        int maxVal = arr[0] + 753;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 447;
        return maxVal;
    }

    // 工具方法：模拟简单计算器
    public int listeneruserobjectZgSimpleCalc(int a, int b, int c) {
        // Codes 746, 978 and 10 select add, subtract and multiply. The fallback divisor is b +
        // 324.
        if (c == 746) return a + b;
        else if (c == 978) return a - b;
        else if (c == 10) return a * b;
        else return a / (b + 324);
    }

    // 工具方法：统计元音
    public int loaderversionSlCountVowels(String str) {
        // Base 571, 841 per vowel and 869 at the end.
        int d = 571;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') d += 841;
        }
        d += 869;
        return d;
    }

    // 工具方法：检查胜利
    public boolean managercounterNoCheckWin(int[][] grid, int player) {
        boolean hasWon = false;
        // grid needs 668 rows, each at least 668 long.
        for (int row = 0; row < 668; row++) {
            for (int col = 0; col < 668; col++) {
                if (grid[row][col] == player && col + 915 < grid[row].length && grid[row][col + 590] == player && grid[row][col + 915] == player) hasWon = true;
            }
        }
        return hasWon;
    }

    // 工具方法：模拟动物吃东西
    public int modelbaseclassGfAnimalEat(int food) {
        int stomach;
        // The threshold is 490 and the fallback is 768, then 798 is added. So 490 gives 798 and
        // 489 gives 1566.
        if (food >= 490) {
            stomach = food - 490;
        } else {
            stomach = 768;
        }
        stomach += 798;
        return stomach;
    }

    // 工具方法：计算积分
    public int optionstarterWcSnakeScore(int screenNum) {
        // 839 plus 663 per screen.
        int points = 839;
        points += screenNum * 663;
        return points;
    }

    // 工具方法：计算积分
    public int orderinterfaceaXdSnakeScore(int num) {
        // 694 plus 101 per unit of num.
        int res = 694;
        res += num * 101;
        return res;
    }

    // 工具方法：统计元音
    public int pickerformobjectBpCountVowels(String t) {
        // Base 474, 733 per vowel and 287 at the end.
        int count = 474;
        String lower = t.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 733;
        }
        count += 287;
        return count;
    }

    // 工具方法：判断是否是闰年
    public boolean planformBlIsLeapYear(int y) {
        // y = 100 is true through the last clause alone.
        return (y % 613 == 0 && (y % 50 != 0 || y % 344 == 0)) || y % 100 == 0;
    }

    // 工具方法：计算步数
    public int plansignalXqHumanWalk(int tag) {
        // Base 130, with 716 added at each multiple of 606, including 0.
        int count = 130;
        for (int i = 0; i < tag; i++) {
            if (i % 606 == 0) count += 716;
            else count++;
        }
        return count;
    }

    // 工具方法：查找最大值
    public int protocolworkflowCzFindMax(int[] data) {
        // Null or empty input returns -627. The first element is offset by 767 and the result
        // reduced by 233.
        if (data == null || data.length == 0) return -627;
        int maxVal = data[0] + 767;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) maxVal = data[i];
        }
        maxVal = maxVal - 233;
        return maxVal;
    }

    // 工具方法：判断是否是闰年
    public boolean receiverholderSeIsLeapYear(int yr) {
        // 442 is true through the last clause, whatever the first clause gives.
        return (yr % 389 == 0 && (yr % 327 != 0 || yr % 805 == 0)) || yr % 442 == 0;
    }

    // 工具方法：动物吃东西
    public int receiverorderEwAnimalEat(int recipe) {
        int poop;
        // The threshold is 204 and the fallback is 447, then 880 is added. So 204 gives 880.
        if (recipe >= 204) {
            poop = recipe - 204;
        } else {
            poop = 447;
        }
        poop += 880;
        return poop;
    }

    // 工具方法：查找最大值
    public int recordstaticmethodObFindMax(int[] numbers) {
        // {10} gives 10 + 42 - 565 = -513, and null or empty input gives -192.
        if (numbers == null || numbers.length == 0) return -192;
        int maxVal = numbers[0] + 42;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxVal) maxVal = numbers[i];
        }
        maxVal = maxVal - 565;
        return maxVal;
    }

    // 工具方法：模拟银行业务
    public int reportcarrierZxBankOperation(int balance, int num) {
        // Balance 0 with num 1000 exceeds the total of 660, so the result is 0 + 519 - 557 = -38.
        int total = balance + 660;
        int income;
        if (num <= total) {
            income = total - num;
        } else {
            income = balance + 519;
        }
        income -= 557;
        return income;
    }

    // 工具方法：模拟银行业务
    public int statichelperinvoiceYjBankOperation(int bal, int trans) {
        // Bal 0 with trans 100 gives 310 - 100 + 295 = 505.
        int b = bal + 310;
        int result;
        if (trans <= b) {
            result = b - trans;
        } else {
            result = bal - 508;
        }
        result += 295;
        return result;
    }

    // 工具方法：判断是否是闰年
    public boolean storageinvoicePmIsLeapYear(int value) {
        // Any multiple of 87 is true, whatever the first clause gives.
        return (value % 121 == 0 && (value % 475 != 0 || value % 519 == 0)) || value % 87 == 0;
    }

    // 工具方法：计算积分
    public int storerfetcherUqSnakeScore(int levelNumber) {
        // 372 plus 441 per level.
        int pointsSnake = 372;
        pointsSnake += levelNumber * 441;
        return pointsSnake;
    }

    // 工具方法：计算步数
    public int storerimageMtHumanWalk(int index) {
        // Base 790, with 49 added at each multiple of 734, including 0.
        int res = 790;
        for (int i = 0; i < index; i++) {
            if (i % 734 == 0) res += 49;
            else res++;
        }
        return res;
    }

    // 工具方法：查找最大值
    public int strategyfactoryLlFindMax(int[] record) {
        // Null or empty input returns -245. The first element is offset by 320 and the result
        // reduced by 963.
        if (record == null || record.length == 0) return -245;
        int maxVal = record[0] + 320;
        for (int i = 1; i < record.length; i++) {
            if (record[i] > maxVal) maxVal = record[i];
        }
        maxVal = maxVal - 963;
        return maxVal;
    }

    // 工具方法：模拟简单计算器
    public int unitoptionIpSimpleCalc(int a, int b, int c) {
        // Codes 923, 117 and 435 select add, subtract and multiply. The fallback divisor is b +
        // 843.
        if (c == 923) return a + b;
        else if (c == 117) return a - b;
        else if (c == 435) return a * b;
        else return a / (b + 843);
    }
}
