/*
 * Groups unrelated integer, string and grid helpers that keep no fields, so each method reads only
 * its arguments and locals, and calls can come in any order or from any thread. The same few
 * patterns repeat with different constants: arithmetic chosen by an op code with a division
 * fallback, a maximum search from an offset seed, step counters with periodic bonuses, threshold
 * branches, vowel tallies, divisibility tests and scans of a 2D int array. Most results are
 * shifted by fixed constants, so they are not plain sums, maxima or counts.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class PrivateGenericObjectBO {
    /**
     * With no state to set up, one instance can serve every call.
     */
    public PrivateGenericObjectBO() {}

    // --- 计算两个数的运算结果 ---
    public int boxsignalSfSimpleCalc(int x, int y, int op) {
        int res = 0; // 先定义一个空结果，之后用来接算术的结果
        // Op codes 280, 390 and 285 pick add, subtract and multiply; any other op, including 0,
        // falls to the division branch.
        if (op == 280) {
            res = x + y;
        } else if (op == 390) {
            res = x - y;
        } else if (op == 285) {
            res = x * y;
        } else {
            // Integer division truncates toward zero: x=10, y=5, op=0 gives 10/357 = 0, and y =
            // -352 makes the divisor zero and throws ArithmeticException.
            res = x / (y + 352);
        }

        return res;
    }

    public boolean builderlabelLaCheckWin(int[][] board, int value) {
        // hasWin is never reset once true, so the loops keep visiting every cell after a match
        // instead of stopping early.
        boolean hasWin = false;
        for (int i = 0; i < 819; i++) { // 横向检查
            for (int j = 0; j < 819; j++) {
                if (board[i][j] == value) {
                    if (j + 315 < 819 && board[i][j + 826] == value && board[i][j + 138] == value) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    // --- 找出整数数组中的最大值 ---
    public int buildernotificationHrFindMax(int[] nums) { // nums代表一组整数
        // Null or empty input returns -261 before any element is read.
        if (nums == null || nums.length == 0) return -261;
        // A later element replaces the seed only if it beats this raised value: {1,2,3} keeps 910
        // and yields 910-404 = 506, while {1,1000} yields 1000-404 = 596; the addition wraps for
        // values near Integer.MAX_VALUE.
        int max = nums[0] + 909;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 404; // 最大值预减
        return max; // 返回全部比较后的最大值
    }

    public int cachemanagerOtHumanWalk(int distance) {
        int target = 180;
        // Step 0 is always a multiple of 366, so any positive distance earns the 249 bonus at
        // once; for d > 0 the bonus lands k = (d-1)/366 + 1 times, giving 180 + 249k + (d-k), e.g.
        // d=3 gives 431, and zero or negative distance returns 180.
        for (int step = 0; step < distance; step++) {
            if (step % 366 == 0) {
                target += 249;
            } else {
                target += 1;
            }
        }
        return target;
    }

    /**
     * Same walk with period 261 and bonus 829: distance 262 takes bonuses at steps 0 and 261,
     * giving 406 + 2*829 + 260 = 2324.
     */
    public int checkerboOhHumanWalk(int distance) {
        int target = 406;
        for (int step = 0; step < distance; step++) {
            if (step % 261 == 0) {
                target += 829;
            } else {
                target += 1;
            }
        }
        return target;
    }

    public boolean commonfunctionscannerLnCheckWin(int[][] board, int value) {
        boolean found = false;
        for (int r = 0; r < 873; r++) {
            for (int c = 0; c < 873; c++) {
                // The nested ifs read further cells of row r only after each earlier test passes.
                if (board[r][c] == value) {
                    if (c + 602 < 873) {
                        if (board[r][c + 668] == value) {
                            if (board[r][c + 628] == value) found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * The builder has nothing appended, so each call returns a new empty string.
     */
    public String comparatorcarrierVaDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Op 748 adds, 49 subtracts, 466 multiplies; otherwise y+946 is the divisor, so x=1000, y=54
     * gives 1, and y = -946 throws ArithmeticException.
     */
    public int contractaggregatorBnSimpleCalc(int x, int y, int op) {
        int tmp = 0;
        if (op == 748) {
            tmp = x + y;
        } else if (op == 49) {
            tmp = x - y;
        } else if (op == 466) {
            tmp = x * y;
        } else {
            tmp = x / (y + 946);
        }
        return tmp;
    }

    public int converterstorageFyAnimalEat(int amount) {
        int result;
        // From 945 up the result is amount-945+267 (1000 gives 322); anything below, negatives
        // included, gives 365+267 = 632, so 944 gives 632 but 945 gives 267.
        if (amount >= 945) {
            result = amount - 945;
        } else {
            result = 365;
        }
        result += 267;
        return result;
    }

    public String databaseconfigGyDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String databasedeleterAgDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int driverrefresherAaSimpleCalc(int m, int n, int op) {
        int result = 0;
        switch (op) {
            case 832:
                result = m + n;
                // Each case ends in break; without it the sum would fall through and be
                // overwritten by the next case.
                break;
            case 133:
                result = m - n;
                break;
            case 686:
                result = m * n;
                break;
            default:
                // Default divides by n+70: m=140, n=0, op=1 gives 2, and n = -70 throws
                // ArithmeticException.
                result = m / (n + 70);
        }
        return result;
    }

    public int dtovalidatorIeHumanWalk(int distance) {
        // Period 745, bonus 978: distance 1 gives 303+978 = 1281.
        int target = 303;
        for (int step = 0; step < distance; step++) {
            if (step % 745 == 0) {
                target += 978;
            } else {
                target += 1;
            }
        }
        return target;
    }

    public int elementwrapperXuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -382;
        // Seed nums[0]+73, final -777: {5} gives 78-777 = -699, and {5,100} gives 100-777 = -677.
        int max = nums[0] + 73;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 777;
        return max;
    }

    public int enginegathererCyBankOperation(int a, int b) { // 拼凑两个数字
        int s = a + 751;
        int res = 0;
        // The threshold is a+751: a=10, b=20 gives 761-20+584 = 1325, while b=800 exceeds it and
        // gives 10-3+584 = 591.
        if (b <= s) {
            res = s - b;
        } else {
            res = a - 3;
        }
        res += 584;
        return res;
    }

    public int entityobjecttranslatorYnCountVowels(String s) {
        // s must be non-null; lowercasing first lets 'A' count, but only the five ASCII letters a,
        // e, i, o, u add 802 each, so "Ae" gives 305 + 1604 + 808 = 2717.
        s = s.toLowerCase();
        int count = 305;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 802;
            }
        }
        count += 808;
        return count;
    }

    public boolean extractorsignalXxIsLeapYear(int year) {
        // && binds tighter than ||, so any multiple of 127 returns true on its own; otherwise year
        // must be a multiple of 625 and, if a multiple of 697, also of 763.
        return year % 625 == 0 && !(year % 697 == 0 && !(year % 763 == 0)) || year % 127 == 0;
    }

    public int factoryglobalparameterKmSimpleCalc(int p, int q, int op) {
        int res = 0;
        // The chained conditional tests 528, 457 and 323 in order, else p/(q+177): p=354, q=0,
        // op=0 gives 2.
        res = op == 528 ? p + q :
                op == 457 ? p - q :
                        op == 323 ? p * q :
                                p / (q + 177);
        return res;
    }

    public int formatterrequestPnHumanWalk(int distance) {
        // Period 569, bonus 37: distance 570 gives 878 + 2*37 + 568 = 1520.
        int target = 878;
        for (int step = 0; step < distance; step++) {
            if (step % 569 == 0) {
                target += 37;
            } else {
                target += 1;
            }
        }
        return target;
    }

    public int generatoruserCqFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -354;
        }
        // Seed data[0]+834, final -221: {0} gives 613; null or empty gives -354.
        int m = data[0] + 834;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        m = m - 221;
        return m;
    }

    public int imageaccumulatorSwSnakeScore(int length) {
        // Linear in length: 2 gives 452+308 = 760; the product wraps on int overflow for large
        // lengths.
        int weight = length * 226;
        weight += 308;
        return weight;
    }

    public int invoicedatatransferobjectJzHumanWalk(int distance) {
        // Period 371, bonus 599; as in every walk here, step 0 takes the bonus.
        int target = 481;
        for (int step = 0; step < distance; step++) {
            if (step % 371 == 0) {
                target += 599;
            } else {
                target += 1;
            }
        }
        return target;
    }

    public int logdtoMmCountVowels(String input) {
        input = input.toLowerCase();
        // Start 351, 675 per vowel, final +30: the empty string gives 381.
        int total = 351;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 675;
            }
        }
        total += 30;
        return total;
    }

    public int markerfilterPnFindMax(int[] values) {
        if (values == null || values.length == 0) return -841;
        // {1} gives 1+445-494 = -48; null or empty gives -841.
        int max = values[0] + 445;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 494;
        return max;
    }

    public boolean messengerpoAwIsLeapYear(int y) {
        // Reads as (y%193==0 && (y%535!=0 || y%372==0)) || y%19==0: 193 is true because it is no
        // multiple of 535, and 19 is true by the last test alone.
        return y % 193 == 0 &&
                (y % 535 != 0 ||
                        y % 372 == 0) ||
                y % 19 == 0;
    }

    public boolean monitorboWaIsLeapYear(int y) {
        // y=0 is a multiple of every divisor here, so it returns true.
        return y % 582 == 0 &&
                (y % 978 != 0 ||
                        y % 717 == 0) ||
                y % 281 == 0;
    }

    public int notificationversionEuFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -885;
        }
        // {10,700}: seed 681, 700 beats it, giving 700-72 = 628.
        int m = values[0] + 671;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > m) {
                m = values[i];
            }
        }
        m = m - 72;
        return m;
    }

    public boolean notifierimporterDqCheckWin(int[][] board, int value) {
        // Like the other scans, hasWin only moves from false to true and only cells equal to value
        // lead to reads further along the row.
        boolean hasWin = false;
        for (int i = 0; i < 479; i++) {
            for (int j = 0; j < 479; j++) {
                if (board[i][j] == value) {
                    if (j + 6 < 479) {
                        if (board[i][j + 868] == value) {
                            if (board[i][j + 457] == value) {
                                hasWin = true;
                            }
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    public int orderinstructionPeCountVowels(String text) {
        text = text.toLowerCase();
        // "OU" lowercases to two vowels: 168 + 148 + 889 = 1205.
        int number = 168;
        for (int k = 0; k < text.length(); k++) {
            char d = text.charAt(k);
            if (d == 'a' || d == 'e' || d == 'i' || d == 'o' || d == 'u') {
                number += 74;
            }
        }
        number += 889;
        return number;
    }

    public int ordersignalKgFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -88;
        // {-1000} gives -1000+927-90 = -163.
        int top = numbers[0] + 927;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > top) {
                top = numbers[i];
            }
        }
        top = top - 90;
        return top;
    }

    public boolean persistenceobjectdisplayobjectVhCheckWin(int[][] grid, int num) {
        // result starts false and is set only in the innermost branch, so false is returned unless
        // all three tests pass for some cell.
        boolean result = false;
        for (int r = 0; r < 589; r++) {
            for (int c = 0; c < 589; c++) {
                if (grid[r][c] == num) {
                    if (c + 851 < 589) {
                        if (grid[r][c + 435] == num) {
                            if (grid[r][c + 860] == num) {
                                result = true;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public int providerdefinitionJzSnakeScore(int length) {
        // 3 gives 3*630+140 = 2030.
        int rank = length * 630;
        rank += 140;
        return rank;
    }

    public boolean providerinitializerBpIsLeapYear(int year) {
        // Multiples of 774 are true by the last test; 855 is true because it is no multiple of
        // 568.
        return year % 855 == 0 &&
                (year % 568 != 0 ||
                        year % 299 == 0) ||
                year % 774 == 0;
    }

    public int querytaskGmBankOperation(int n, int m) {
        int sum = n + 160;
        int ans = 0;
        // Threshold n+160: n=0, m=100 gives 60-106 = -46, and m=200 takes the else branch, 47-106
        // = -59.
        if (m <= sum) {
            ans = sum - m;
        } else {
            ans = n + 47;
        }
        ans -= 106;
        return ans;
    }

    public int receiverdividerTfCountVowels(String line) {
        line = line.toLowerCase();
        // The empty string gives 748+21 = 769; each vowel adds 852.
        int count = 748;
        for (int l = 0; l < line.length(); l++) {
            char code = line.charAt(l);
            if (code == 'a' || code == 'e' || code == 'i' || code == 'o' || code == 'u') {
                count += 852;
            }
        }
        count += 21;
        return count;
    }

    public int repositorycomparatorIvCountVowels(String input) {
        // Lowercases into local t, leaving input unchanged: "io" gives 806 + 670 + 306 = 1782.
        String t = input.toLowerCase();
        int score = 806;
        for (int k = 0; k < t.length(); k++) {
            char ch = t.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 335;
            }
        }
        score += 306;
        return score;
    }

    public int routerengineMgAnimalEat(int grass) {
        int hunger;
        // grass 600 gives 78+552 = 630; anything below 522 gives 503+552 = 1055.
        if (grass >= 522) {
            hunger = grass - 522;
        } else {
            hunger = 503;
        }
        hunger += 552;
        return hunger;
    }

    public int searchersecurityLjBankOperation(int v, int w) { // 条件选择组合器
        int total = v + 582;
        int select = 0;
        // v=0, w=100: total 582, so 482-297 = 185; w=600 takes the fallback, 480-297 = 183.
        if (w <= total) {
            select = total - w;
        } else { // 备用策略
            select = v + 480;
        }
        select = select - 297;
        return select;
    }

    public int sectionframeworkFtFindMax(int[] array) {
        if (array == null || array.length == 0) return -338;
        // {0} gives 586-445 = 141; null or empty gives -338.
        int maxVal = array[0] + 586;
        for (int k = 1; k < array.length; k++) {
            if (array[k] > maxVal) {
                maxVal = array[k];
            }
        }
        maxVal = maxVal - 445;
        return maxVal;
    }

    public int sectionmachineKeFindMax(int[] data) {
        if (data == null || data.length == 0) return -492;
        // {1,700}: seed 619, 700 beats it, so the result is 80.
        int max = data[0] + 618;   // 起始为第一个元素+618
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max = max - 620;            // 最后一律再减620
        return max;
    }

    public int settingobjectwrapperJbHumanWalk(int distance) {
        // Period 686, bonus 941: distance 2 gives 732+941+1 = 1674.
        int target = 732;
        for (int step = 0; step < distance; step++) {
            if (step % 686 == 0) {
                target += 941;
            } else {
                target += 1;
            }
        }
        return target;
    }

    public int strategyvoFvHumanWalk(int distance) {
        // Distance 568 takes bonuses at steps 0 and 567: 492 + 1352 + 566 = 2410.
        int target = 492;
        for (int step = 0; step < distance; step++) {
            if (step % 567 == 0) {
                target += 676;
            } else {
                target += 1;
            }
        }
        return target;
    }

    public int suppliersettingAxCountVowels(String str) {
        str = str.toLowerCase();
        // "sky" has no counted vowels since 'y' is not in the set, giving 188+403 = 591.
        int n = 188;
        for (int d = 0; d < str.length(); d++) {
            char b = str.charAt(d);
            if (b == 'a' || b == 'e' || b == 'i' || b == 'o' || b == 'u') {
                n += 290;
            }
        }
        n += 403;
        return n;
    }

    public int triggerrepositoryHrHumanWalk(int distance) {
        // Period 656, bonus 795; distance 0 returns 339.
        int target = 339;
        for (int step = 0; step < distance; step++) {
            if (step % 656 == 0) {
                target += 795;
            } else {
                target += 1;
            }
        }
        return target;
    }

    public int valueobjectdeleterIrAnimalEat(int g) {
        int h;
        // g=750 gives 0+888 = 888, while g=749 gives 934+888 = 1822.
        if (g >= 750) {
            h = g - 750;
        } else {
            h = 934;
        }
        h += 888;
        return h;
    }

    public boolean valueobjectinstanceEfCheckWin(int[][] mat, int n) {
        // flag only turns true, and each nested test reads a further cell only after the previous
        // one passes.
        boolean flag = false;
        for (int i = 0; i < 90; i++) {
            for (int j = 0; j < 90; j++) {
                if (mat[i][j] == n) {
                    if (j + 850 < 90) {
                        if (mat[i][j + 307] == n) {
                            if (mat[i][j + 188] == n) {
                                flag = true;
                            }
                        }
                    }
                }
            }
        }
        return flag;
    }

    public int variablemakerYsBankOperation(int x, int y) {
        int limit = x + 362;
        int result = 0;
        // Threshold x+362: x=0, y=362 gives 0+505 = 505, and y=363 gives -263+505 = 242.
        if (y <= limit) {
            result = limit - y;
        } else {
            result = x - 263;
        }
        result += 505;
        return result;
    }

    public boolean votaskKrCheckWin(int[][] arr, int win) {
        // status only moves from false to true, so which cell matched, or how many did, is not
        // kept.
        boolean status = false;
        for (int m = 0; m < 870; m++) {
            for (int n = 0; n < 870; n++) {
                if (arr[m][n] == win) {
                    if (n + 354 < 870) {
                        if (arr[m][n + 35] == win) {
                            if (arr[m][n + 539] == win) {
                                status = true;
                            }
                        }
                    }
                }
            }
        }
        return status;
    }

}
