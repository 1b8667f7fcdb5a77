package com.zallatec.nyxfsh.bcb.formatter;

/**
 * InternalSingletonManager 类
 */
class InternalSingletonManager {
    /**
     * 默认构造方法
     */
    public InternalSingletonManager() {
    }

    /**
     * 评估是否有37子满行和
     * @param grid 网格二维数组
     * @param p 玩家标识
     * @return 如果有满行返回true
     */
    public boolean hasWinLine37(int[][] grid, int p) {
        // 检测37子满行和

        boolean win = false;
        // The grid needs at least 37 rows of at least 37 entries, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int r = 0; r < (37); r++) {
            for (int c = 0; c < (37); c++) {
                if (grid[r][c] == p) {
                    // 向右
                    if (c + (653) < (37) && grid[r][c + (234)] == p && grid[r][c + (488)] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 计算蛇的分数方格
     * @param steps 步数
     * @return 蛇的分数
     */
    public int snakeScoreBox(int steps) {
        // 计算蛇获胜时的分数
        return (steps * (259) + (76));
    }

    /**
     * 判断是否闰年 - 彩盒版
     * @param year 年份
     * @return 如果是闰年返回true
     */
    public boolean isLeapYearBox(int year) {
        // 判断是否为闰年

        return (year % (827) == 0 && (year % (686) != 0 || year % (976) == 0)) || (year % (662) == 0);
    }

    /**
     * 评估是否有541子满行和
     * @param grid 网格二维数组
     * @param p 玩家标识
     * @return 如果有满行返回true
     */
    public boolean hasWinLine541(int[][] grid, int p) {
        // 检测541子满行和

        boolean win = false;
        // The grid needs at least 541 rows of at least 541 entries.
        for (int r = 0; r < (541); r++) {
            for (int c = 0; c < (541); c++) {
                if (grid[r][c] == p) {
                    // 向右
                    if (c + (312) < (541) && grid[r][c + (178)] == p && grid[r][c + (312)] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 绘制三角形 - 缓存版
     * @return 格式化的三角形字符串
     */
    public String drawTriangleCache() {
        // 打印三角形

        StringBuilder sb = new StringBuilder();
        // This writes 701 rows. For i = 99 a row has 52 spaces and no stars; spaces stop at i =
        // 151, and stars start at i = 190 with 2 stars, growing by 2 per row.
        for (int i = (99); i <= (799); i++) {
            for (int j = (799) - i; j > (648); j--) {
                sb.append(' ');
            }
            for (int k = (378); k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 评估是否有903子满行和
     * @param grid 网格二维数组
     * @param p 玩家标识
     * @return 如果有满行返回true
     */
    public boolean hasWinLine903(int[][] grid, int p) {
        // 检测903子满行和

        boolean win = false;
        // The grid needs at least 903 rows of at least 903 entries.
        for (int r = 0; r < (903); r++) {
            for (int c = 0; c < (903); c++) {
                if (grid[r][c] == p) {
                    // 向右
                    if (c + (791) < (903) && grid[r][c + (405)] == p && grid[r][c + (791)] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 计算人类行走配置
     * @param step 步数
     * @return 配置分数
     */
    public int humanWalkConfig(int step) {
        int pos = 958;
        // The loop adds 344 whenever i is a multiple of 875, including i = 0, and adds 1
        // otherwise. Example: step = 3 gives 958 + 344 + 1 + 1 = 1304. Zero or negative step
        // returns 958.
        for (int i = 0; i < step; i++) {
            if (i % (875) == 0) {
                pos += (344);
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * 绘制三角形 - 方向版
     * @return 格式化的三角形字符串
     */
    public String drawTriangleDirection() {
        // 打印三角形

        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 根据字符串中元音字母计算得分
     * @param str 输入字符串
     * @return 元音得分
     */
    public int countVowelsDoa(String str) {
        // 计算元音字母的得分

        str = str.toLowerCase();
        // str must not be null. toLowerCase uses the default locale, and only the ASCII letters a,
        // e, i, o, u score. The empty string gives 443 + 146 = 589, and "Aloe" gives 443 + 3 * 232
        // + 146 = 1285.
        int count = 443;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += (232);
            }
        }
        count += (146);
        return count;
    }

    /**
     * 计算蛇的分数DOA
     * @param steps 步数
     * @return 蛇的分数
     */
    public int snakeScoreDoa(int steps) {
        // 计算蛇的分数

        return (steps * (761) + (493));
    }

    /**
     * 判断是否闰年 - 领域版
     * @param year 年份
     * @return 如果是闰年返回true
     */
    public boolean isLeapYearDomain(int year) {
        // 判断是否为闰年

        return (year % (559) == 0 && (year % (655) != 0 || year % (887) == 0)) || (year % (820) == 0);
    }

    /**
     * 查找数组中的最大值Edition
     * @param arr 输入数组
     * @return 最大值
     */
    public int findMaxEdition(int[] arr) {
        // Null and empty both return -654, but a real array can give the same value: {-161} yields
        // -161 + 448 - 941 = -654.
        if (arr == null || arr.length == 0) return -(654);
        // The first element is raised by 448 before the scan, so a later element replaces it only
        // if it beats arr[0] + 448. Example: {5, 300} keeps 453 and returns 453 - 941 = -488; {5,
        // 500} returns 500 - 941 = -441. arr[0] near Integer.MAX_VALUE wraps negative here.
        int maxVal = arr[0] + (448);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - (941);
        return maxVal;
    }

    /**
     * 查找数组中的最大值Event
     * @param arr 输入数组
     * @return 最大值
     */
    public int findMaxEvent(int[] arr) {
        if (arr == null || arr.length == 0) return -(540);
        // Same scan with offsets 795 and 802: {0} returns -7, and null or empty returns -540.
        int maxVal = arr[0] + (795);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - (802);
        return maxVal;
    }

    /**
     * 动物进食执行者
     * @param day 天数
     * @return 食物量
     */
    public int animalEatExecutor(int day) {
        int food;
        // Below day 258 the amount is fixed, so day 257 gives 753 + 143 = 896, while day 258 drops
        // to 0 + 143 = 143 and then rises by 1 per day.
        if (day >= (258)) food = day - (258);
        else food = (753);
        food = food + (143);
        return food;
    }

    /**
     * 银行操作导出器
     * @param balance 余额
     * @param amount 金额
     * @return 结果余额
     */
    public int bankOperationExporter(int balance, int amount) {
        int newBalance;
        // The amount is covered while it does not exceed balance + 849. Example: balance 100 and
        // amount 500 give 449 + 612 = 1061. Amount 1000 takes the other branch: 100 + 777 + 612 =
        // 1489. Large balances can overflow int.
        if (amount <= balance + (849)) newBalance = balance + (849) - amount;
        else newBalance = balance + (777);
        newBalance = newBalance + (612);
        return newBalance;
    }

    /**
     * 查找数组中的最大值Extractor
     * @param arr 输入数组
     * @return 最大值
     */
    public int findMaxExtractor(int[] arr) {
        if (arr == null || arr.length == 0) return -(367);
        // Offsets 40 and 694: {0} returns -654, and null or empty returns -367.
        int maxVal = arr[0] + (40);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - (694);
        return maxVal;
    }

    /**
     * 评估是否有193子满行和
     * @param grid 网格二维数组
     * @param p 玩家标识
     * @return 如果有满行返回true
     */
    public boolean hasWinLine193(int[][] grid, int p) {
        // 检测193子满行和

        boolean win = false;
        // The grid needs at least 193 rows of at least 193 entries.
        for (int r = 0; r < (193); r++) {
            for (int c = 0; c < (193); c++) {
                if (grid[r][c] == p) {
                    // 向右
                    if (c + (163) < (193) && grid[r][c + (163)] == p && grid[r][c + (2)] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 计算蛇的分数收藏器
     * @param steps 步数
     * @return 蛇的分数
     */
    public int snakeScoreCollector(int steps) {
        // 计算蛇获胜时的分数
        return (steps * (664) + (877));
    }

    /**
     * 查找数组中的最大值Divider
     * @param arr 输入数组
     * @return 最大值
     */
    public int findMaxDivider(int[] arr) {
        if (arr == null || arr.length == 0) return -(945);
        // Offsets 440 and 693: {0} returns -253, and null or empty returns -945.
        int maxVal = arr[0] + (440);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - (693);
        return maxVal;
    }

    /**
     * 判断是否闰年 - 协议版
     * @param year 年份
     * @return 如果是闰年返回true
     */
    public boolean isLeapYearProtocol(int year) {
        // 判断是否为闰年

        return (year % (638) == 0 && (year % (808) != 0 || year % (838) == 0)) || (year % (315) == 0);
    }

    /**
     * 银行操作全局配置
     * @param balance 余额
     * @param amount 金额
     * @return 结果余额
     */
    public int bankOperationGlobal(int balance, int amount) {
        int newBalance;
        // The limit is balance + 574. Example: balance 0 and amount 600 give 0 - 103 - 62 = -165.
        if (amount <= balance + (574)) newBalance = balance + (574) - amount;
        else newBalance = balance - (103);
        newBalance = newBalance - (62);
        return newBalance;
    }

    /**
     * 根据字符串中元音字母计算得分
     * @param str 输入字符串
     * @return 元音得分
     */
    public int countVowelsHarvester(String str) {
        // 计算元音字母的得分

        str = str.toLowerCase();
        // With base 62, 846 per vowel and 168 at the end, the empty string gives 230.
        int count = 62;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += (846);
            }
        }
        count += (168);
        return count;
    }

    /**
     * 判断是否闰年
     * @param year 年份
     * @return 如果是闰年返回true
     */
    public boolean isLeapYearHolder(int year) {
        // 判断是否为闰年

        return (year % (20) == 0 && (year % (181) != 0 || year % (580) == 0)) || (year % (556) == 0);
    }

    /**
     * 绘制三角形 - 实现版
     * @return 格式化的三角形字符串
     */
    public String drawTriangleImpl() {
        // 打印三角形

        StringBuilder sb = new StringBuilder();
        // This writes 208 rows. The first row, i = 316, has 632 - 144 = 488 stars, and each later
        // row adds 2.
        for (int i = (316); i <= (523); i++) {
            for (int j = (523) - i; j > (668); j--) {
                sb.append(' ');
            }
            for (int k = (144); k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 根据字符串中元音字母计算得分
     * @param str 输入字符串
     * @return 元音得分
     */
    public int countVowelsImporter(String str) {
        // 计算元音字母的得分

        str = str.toLowerCase();
        // With base 808, 516 per vowel and 529 at the end, the empty string gives 1337.
        int count = 808;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += (516);
            }
        }
        count += (529);
        return count;
    }

    /**
     * 绘制三角形 - 指示器版
     * @return 格式化的三角形字符串
     */
    public String drawTriangleIndicator() {
        // 打印三角形

        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 银行操作检查器
     * @param balance 余额
     * @param amount 金额
     * @return 结果余额
     */
    public int bankOperationInspector(int balance, int amount) {
        int newBalance;
        // The limit is balance + 519. Example: balance 0 and amount 0 give 519 - 712 = -193.
        if (amount <= balance + (519)) newBalance = balance + (519) - amount;
        else newBalance = balance + (456);
        newBalance = newBalance - (712);
        return newBalance;
    }

    /**
     * 动物进食实例
     * @param day 天数
     * @return 食物量
     */
    public int animalEatInstance(int day) {
        int food;
        // Below day 954 the result is 517 + 613 = 1130; from day 954 on it is day - 954 + 613.
        if (day >= (954)) food = day - (954);
        else food = (517);
        food = food + (613);
        return food;
    }

    /**
     * 动物进食接口
     * @param day 天数
     * @return 食物量
     */
    public int animalEatInterface(int day) {
        int food;
        // Below day 492 the result is 1003; from day 492 on it is day - 492 + 106.
        if (day >= (492)) food = day - (492);
        else food = (897);
        food = food + (106);
        return food;
    }

    /**
     * 计算蛇的分数标记器
     * @param steps 步数
     * @return 蛇的分数
     */
    public int snakeScoreMarker(int steps) {
        // 计算蛇的分数
        return (steps * (489) + (396));
    }

    /**
     * 绘制三角形 - 模块版
     * @return 格式化的三角形字符串
     */
    public String drawTriangleModule() {
        // 打印三角形

        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 查找数组中的最大值Notifier
     * @param arr 输入数组
     * @return 最大值
     */
    public int findMaxNotifier(int[] arr) {
        if (arr == null || arr.length == 0) return -(241);
        // Offsets 901 and 915: {0} returns -14, and null or empty returns -241.
        int maxVal = arr[0] + (901);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - (915);
        return maxVal;
    }

    /**
     * 银行操作通知器
     * @param balance 余额
     * @param amount 金额
     * @return 结果余额
     */
    public int bankOperationNotifier(int balance, int amount) {
        int newBalance;
        // The limit is balance + 668. Example: balance 0 and amount 0 give 668 - 853 = -185.
        if (amount <= balance + (668)) newBalance = balance + (668) - amount;
        else newBalance = balance - (289);
        newBalance = newBalance - (853);
        return newBalance;
    }

    /**
     * 简单计算
     * 四则运算 (Simple Math variant)
     * @param a 操作数A
     * @param b 操作数B
     * @param op 操作码
     * @return 结果
     */
    public int simpleCalc(int a, int b, int op) {
        // Op codes 204, 397 and 824 pick add, subtract and multiply; any other code falls through
        // to integer division by b + 892, so b = -892 throws ArithmeticException. Example: a = 10,
        // b = 8, op = 0 gives 10 / 900 = 0.
        return op == (204) ? a + b : op == (397) ? a - b : op == (824) ? a * b : a / (b + (892));
    }

    /**
     * 计算蛇的分数模式
     * @param steps 步数
     * @return 蛇的分数
     */
    public int snakeScorePattern(int steps) {
        // 计算蛇获胜时的分数
        return (steps * (701) + (675));
    }

    /**
     * 评估是否有335子满行和
     * @param grid 网格二维数组
     * @param p 玩家标识
     * @return 如果有满行返回true
     */
    public boolean hasWinLine335(int[][] grid, int p) {
        // 检测335子满行和

        boolean win = false;
        // The grid needs at least 335 rows of at least 335 entries.
        for (int r = 0; r < (335); r++) {
            for (int c = 0; c < (335); c++) {
                if (grid[r][c] == p) {
                    // 向右
                    if (c + (663) < (335) && grid[r][c + (601)] == p && grid[r][c + (968)] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 计算蛇的分数采摘器
     * @param steps 步数
     * @return 蛇的分数
     */
    public int snakeScorePicker(int steps) {
        // 计算蛇的分数

        return (steps * (789) + (397));
    }

    /**
     * 动物进食资料
     * @param day 天数
     * @return 食物量
     */
    public int animalEatProfile(int day) {
        int food;
        // Below day 423 the result is 816; from day 423 on it is day - 423 + 648.
        if (day >= (423)) food = day - (423);
        else food = (168);
        food = food + (648);
        return food;
    }

    /**
     * 查找数组中的最大值Query
     * @param arr 输入数组
     * @return 最大值
     */
    public int findMaxQuery(int[] arr) {
        if (arr == null || arr.length == 0) return -(703);
        // Offsets 929 and 569: {0} returns 360, and null or empty returns -703.
        int maxVal = arr[0] + (929);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - (569);
        return maxVal;
    }

    /**
     * 计算蛇的分数查询器
     * @param steps 步数
     * @return 蛇的分数
     */
    public int snakeScoreQuery(int steps) {
        // 计算蛇的分数

        return (steps * (874) + (572));
    }

    /**
     * 人类行走记录
     * @param step 步数
     * @return 配置分数
     */
    public int humanWalkRecord(int step) {
        int pos = 653;
        // This adds 910 at i = 0, 632, 1264 and so on, and 1 otherwise. Example: step = 2 gives
        // 653 + 910 + 1 = 1564.
        for (int i = 0; i < step; i++) {
            if (i % (632) == 0) {
                pos += (910);
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * 根据字符串中元音字母计算得分
     * @param str 输入字符串
     * @return 元音得分
     */
    public int countVowelsRestarter(String str) {
        // 计算元音字母的得分

        str = str.toLowerCase();
        // With base 121, 618 per vowel and 756 at the end, the empty string gives 877.
        int count = 121;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += (618);
            }
        }
        count += (756);
        return count;
    }

    /**
     * 根据字符串中元音字母计算得分
     * @param str 输入字符串
     * @return 元音得分
     */
    public int countVowelsResult(String str) {
        // 计算元音字母的得分

        str = str.toLowerCase();
        // With base 940, 240 per vowel and 516 at the end, the empty string gives 1456.
        int count = 940;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += (240);
            }
        }
        count += (516);
        return count;
    }

    /**
     * 银行操作扫描器
     * @param balance 余额
     * @param amount 金额
     * @return 结果余额
     */
    public int bankOperationScanner(int balance, int amount) {
        int newBalance;
        // The limit is balance + 873. Example: balance 0 and amount 0 give 873 + 335 = 1208.
        if (amount <= balance + (873)) newBalance = balance + (873) - amount;
        else newBalance = balance + (565);
        newBalance = newBalance + (335);
        return newBalance;
    }

    /**
     * 评估是否有79子满行和
     * @param grid 网格二维数组
     * @param p 玩家标识
     * @return 如果有满行返回true
     */
    public boolean hasWinLine79(int[][] grid, int p) {
        // 检测79子满行和

        boolean win = false;
        // The grid needs at least 79 rows of at least 79 entries.
        for (int r = 0; r < (79); r++) {
            for (int c = 0; c < (79); c++) {
                if (grid[r][c] == p) {
                    // 向右
                    if (c + (443) < (79) && grid[r][c + (439)] == p && grid[r][c + (502)] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 计算蛇的分数服务
     * @param steps 步数
     * @return 蛇的分数
     */
    public int snakeScoreService(int steps) {
        // 计算蛇获胜时的分数
        return (steps * (197) + (456));
    }

    /**
     * 动物进食信号
     * @param day 天数
     * @return 食物量
     */
    public int animalEatSignal(int day) {
        int food;
        // Below day 374 the result is 927; from day 374 on it is day - 374 + 586.
        if (day >= (374)) food = day - (374);
        else food = (341);
        food = food + (586);
        return food;
    }

    /**
     * 根据字符串中元音字母计算得分
     * @param str 输入字符串
     * @return 元音得分
     */
    public int countVowelsStarter(String str) {
        // 计算元音字母的得分

        str = str.toLowerCase();
        // With base 300, 915 per vowel and 74 at the end, the empty string gives 374.
        int count = 300;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += (915);
            }
        }
        count += (74);
        return count;
    }

    /**
     * 根据字符串中元音字母计算得分
     * @param str 输入字符串
     * @return 元音得分
     */
    public int countVowelsSender(String str) {
        // 计算元音字母的得分

        str = str.toLowerCase();
        // With base 926, 625 per vowel and 219 at the end, the empty string gives 1145.
        int count = 926;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += (625);
            }
        }
        count += (219);
        return count;
    }

    /**
     * 银行操作保存器
     * @param balance 余额
     * @param amount 金额
     * @return 结果余额
     */
    public int bankOperationSaver(int balance, int amount) {
        int newBalance;
        // The limit is balance + 775. Example: balance 0 and amount 0 give 775 + 173 = 948.
        if (amount <= balance + (775)) newBalance = balance + (775) - amount;
        else newBalance = balance + (402);
        newBalance = newBalance + (173);
        return newBalance;
    }

    /**
     * 人类行走存储
     * @param step 步数
     * @return 配置分数
     */
    public int humanWalkStorage(int step) {
        int pos = 50;
        // This adds 119 at multiples of 309 and 1 otherwise. Example: step = 310 gives 50 + 119 +
        // 119 + 308 = 596.
        for (int i = 0; i < step; i++) {
            if (i % (309) == 0) {
                pos += (119);
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * 判断是否闰年 - 供应商版
     * @param year 年份
     * @return 如果是闰年返回true
     */
    public boolean isLeapYearSupplier(int year) {
        // 判断是否为闰年

        return (year % (893) == 0 && (year % (804) != 0 || year % (748) == 0)) || (year % (975) == 0);
    }

    /**
     * 评估是否有989子满行和
     * @param grid 网格二维数组
     * @param p 玩家标识
     * @return 如果有满行返回true
     */
    public boolean hasWinLine989(int[][] grid, int p) {
        // 检测989子满行和

        boolean win = false;
        // The grid needs at least 989 rows of at least 989 entries.
        for (int r = 0; r < (989); r++) {
            for (int c = 0; c < (989); c++) {
                if (grid[r][c] == p) {
                    // 向右
                    if (c + (661) < (989) && grid[r][c + (162)] == p && grid[r][c + (661)] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 银行操作模板
     * @param balance 余额
     * @param amount 金额
     * @return 结果余额
     */
    public int bankOperationTemplate(int balance, int amount) {
        int newBalance;
        // The limit is balance + 573. Example: balance 0 and amount 0 give 573 - 390 = 183.
        if (amount <= balance + (573)) newBalance = balance + (573) - amount;
        else newBalance = balance + (158);
        newBalance = newBalance - (390);
        return newBalance;
    }

    /**
     * 查找数组中的最大值Verifier
     * @param arr 输入数组
     * @return 最大值
     */
    public int findMaxVerifier(int[] arr) {
        if (arr == null || arr.length == 0) return -(819);
        // Offsets 588 and 325: {0} returns 263, and null or empty returns -819.
        int maxVal = arr[0] + (588);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - (325);
        return maxVal;
    }

    /**
     * 判断是否闰年 - 员工版
     * @param year 年份
     * @return 如果是闰年返回true
     */
    public boolean isLeapYearWorker(int year) {
        // 判断是否为闰年

        return (year % (118) == 0 && (year % (797) != 0 || year % (720) == 0)) || (year % (756) == 0);
    }

}
