/*
 * Holds stateless helpers that compute each result only from their arguments and fixed constants.
 * The class has no fields, so one instance can be shared and its methods called in any order. The
 * methods fall into repeated families: step walking, balance adjusting, max finding,
 * operator-coded arithmetic, vowel counting, divisibility checks, feeding, score scaling, board
 * row scanning and star-row drawing. Within a family most members differ only in their constants,
 * and no method calls another.
 */
package com.zallatec.nyxfsh.bcb.converter;

/**
 * 单例公共工具加载器
 */
class SingletonCommonUtilLoader {
    
    public SingletonCommonUtilLoader() {}

    /**
     * Starts at 362, adds 474 at every step index divisible by 979 and 1 elsewhere, so a positive
     * count gives 362 + steps + 473 × ceil(steps / 979). For example, 980 steps hit indices 0 and
     * 979 and return 362 + 980 + 946 = 2288, while zero or negative steps skip the loop and return
     * 362.
     */
    public int accountcommontoolYaHumanWalk(int steps) {
        int distance = 362;
        for (int i = 0; i < steps; i++) {
            if (i % 979 == 0) {
                distance += 474;
            } else {
                distance += 1;
            }
        }
        return distance;
    }public String actionclonerCbDrawTriangle() {
        // Builds 19 rows for i from 577 to 595, each with 2i − 275 stars, so the first row has 879
        // stars and the last has 915, two more per row.
        StringBuilder sb = new StringBuilder();
        for (int i = 577; i <= 595; i++) {
            // 打印前导空格
            for (int j = 595 - i; j > 362; j--) {
                sb.append(' ');
            }
            // 打印星号
            for (int k = 275; k < i * 2; k++) {
                sb.append('*');
            }
            // 换行
            sb.append('\n');
        }
        // 返回结果
        return sb.toString();
    }public int adapterhandlerWmBankOperation(int initialBalance, int amount) {
        // When amount is at most initialBalance + 717, the result is initialBalance + 717 − amount
        // − 206; above that it is initialBalance + 315 whatever the amount. Initial 100 gives 561
        // for amount 50 and 415 for amount 1000; a large initialBalance can overflow int.
        int threshold = initialBalance + 717;
        // 处理不同金额
        int balance = amount <= threshold ? threshold - amount : initialBalance + 521;
        return balance - 206;
    }public int adapterprotocolFpBankOperation(int initialBalance, int amount) {
        // Same shape with 407, 190 and −476: initial 1000 with amount 100 gives 831, and any
        // amount above 1407 gives 714.
        int threshold = initialBalance + 407;
        // 处理不同金额
        int balance = amount <= threshold ? threshold - amount : initialBalance + 190;
        return balance - 476;
    }public int argumentcommonutilMjFindMax(int[] numbers) {
        // Null or empty input returns −585 without reading the array. Only the first element is
        // raised by 931, so a later element wins only if it exceeds numbers[0] + 931; [10, 20]
        // keeps 941 and returns 56, while [10, 2000] returns 1115.
        if (numbers == null || numbers.length == 0) return -585;
        int max = numbers[0] + 931;
        // 初始化最大值
        for (int i = 1; i < numbers.length; i++) {
            int val = numbers[i];
            if (val > max) {
                max = val;
            }
        }
        return max - 885;
    }public int collectorreportAySimpleCalc(int number, int number2, int operator) {
        // 根据运算符执行计算
        int result;
        // Only codes 252, 29 and 693 pick add, subtract and multiply; any other value divides by
        // number2 + 52, truncating toward zero. So 100, 48 with operator 0 gives 1, and number2 =
        // −52 throws ArithmeticException; sums and products wrap on int overflow.
        if (operator == 252) { // 加法
            result = number + number2;
        } else if (operator == 29) { // 减法
            result = number - number2;
        } else if (operator == 693) { // 乘法
            result = number * number2;
        } else { // 除法
            result = number / (number2 + 52);
        }
        return result;
    }public int comparatordataEkCountVowels(String str) {
        // A null str throws NullPointerException here. Only the five letters a, e, i, o, u count
        // after lowering case; "Abe" gives 998 + 2 × 781 + 930 = 3490, and an empty string gives
        // 1928.
        String lower = str.toLowerCase();
        int count = 998;
        // 初始化计数器
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 781;
            }
        }
        count += 930;
        return count;
    }public int contractdividerWzFindMax(int[] numbers) {
        // With +46 and −950, a single-element array [x] returns x − 904.
        if (numbers == null || numbers.length == 0) return -84;
        int max = numbers[0] + 46;
        // 初始化最大值
        for (int i = 1; i < numbers.length; i++) {
            int val = numbers[i];
            if (val > max) {
                max = val;
            }
        }
        return max - 950;
    }public boolean controllerbaseobjectSzCheckWin(int[][] board, int player) {
        boolean hasWon = false;
        
        // Every cell with i and j from 0 to 539 is read, so board needs at least 540 rows of at
        // least 540 columns or ArrayIndexOutOfBoundsException is thrown. The offset cells are read
        // only when the bound test after the short-circuiting && holds.
        for (int i = 0; i < 540; i++) {
            for (int j = 0; j < 540; j++) {
                if (board[i][j] == player && 690 + j < 540) {
                    // 检查同一行中偏移位置的棋子
                    if (board[i][885 + j] == player && board[i][678 + j] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        
        // 返回判断结果
        
        return hasWon;
    }public int copierimplementationApFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -243;
        // Null or empty gives −243; for [5, 20] the seed is 14, 20 replaces it, and −380 is
        // returned.
        int max = numbers[0] + 9;
        // 初始化最大值
        for (int i = 1; i < numbers.length; i++) {
            int val = numbers[i];
            if (val > max) {
                max = val;
            }
        }
        return max - 400;
    }public int datastorerestarterFlBankOperation(int initialBalance, int amount) {
        // Here the final offset is added: initial 0 with amount 100 gives 719 − 100 + 187 = 806,
        // and any amount above 719 gives 635.
        int threshold = initialBalance + 719;
        // 处理不同金额
        int balance = amount <= threshold ? threshold - amount : initialBalance + 448;
        return balance + 187;
    }public String datatransferobjectinspectorUeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs 544 rows for i from 391 to 934. The star count 2i − 983 is zero or negative up to i
        // = 491, so the first 101 rows hold only a newline; row 492 has 1 star and the last row
        // has 885.
        for (int i = 391; i <= 934; i++) {
            // 打印前导空格
            for (int j = 934 - i; j > 661; j--) {
                sb.append(' ');
            }
            // 打印星号
            for (int k = 983; k < i * 2; k++) {
                sb.append('*');
            }
            // 换行
            sb.append('\n');
        }
        // 返回结果
        return sb.toString();
    }public int directionmarkerGqSimpleCalc(int number, int number2, int operator) {
        // 根据运算符执行计算
        int result;
        // Any operator other than 440, 932 or 523 divides by number2 + 418, so number2 = −418
        // throws ArithmeticException.
        if (operator == 440) { // 加法
            result = number + number2;
        } else if (operator == 932) { // 减法
            result = number - number2;
        } else if (operator == 523) { // 乘法
            result = number * number2;
        } else { // 除法
            result = number / (number2 + 418);
        }
        return result;
    }public int dtoprotocolFxAnimalEat(int foodAmount) {
        // Amounts of 428 or more return foodAmount − 358, and smaller ones return 977, so 427
        // gives 977, 428 gives 70 and 500 gives 142.
        int satiety;
        // 饱腹度
        if (foodAmount >= 428) {
            satiety = foodAmount - 428;
        } else {
            satiety = 907;
        }
        return satiety + 70;
    }public int dtosupplierDeSimpleCalc(int number, int number2, int operator) {
        // 根据运算符执行计算
        int result;
        // The division fallback uses number2 + 211, so number2 = −211 with an operator other than
        // 461, 205 or 847 throws ArithmeticException.
        if (operator == 461) { // 加法
            result = number + number2;
        } else if (operator == 205) { // 减法
            result = number - number2;
        } else if (operator == 847) { // 乘法
            result = number * number2;
        } else { // 除法
            result = number / (number2 + 211);
        }
        return result;
    }public int entitycalculatorVyHumanWalk(int steps) {
        // 367 steps touch indices 0 and 366 (+15 each) plus 365 others (+1 each), giving 88 + 30 +
        // 365 = 483.
        int distance = 88;
        for (int i = 0; i < steps; i++) {
            if (i % 366 == 0) {
                distance += 15;
            } else {
                distance += 1;
            }
        }
        return distance;
    }public boolean factoryeditionTjIsLeapYear(int year) {
        // 判断闰年的逻辑
        if (year % 443 == 0) {
            // True for multiples of 171, and for multiples of 443 that are not multiples of 136 or
            // are multiples of 421. Year 443 is true since 443 % 136 = 35, and year 0 is true
            // because every remainder is zero; % keeps the sign of year, so negative multiples
            // still test as zero.
            if (year % 136 != 0 || year % 421 == 0) {
                return true; // 是闰年
            } else {
                return year % 171 == 0;
            }
        } else if (year % 171 == 0) {
            return true; // 是闰年
        } else {
            return false; // 非闰年
        }
        
    }public int factoryoptionOgBankOperation(int initialBalance, int amount) {
        // Amounts above initial + 461 give initial − 536, so initial 0 with amount 500 returns
        // −536.
        int threshold = initialBalance + 461;
        // 处理不同金额
        int balance = amount <= threshold ? threshold - amount : initialBalance + 18;
        return balance - 554;
    }public boolean generictypeglobalconfigOzIsLeapYear(int year) {
        // 判断闰年的逻辑
        if (year % 694 == 0) {
            // True for multiples of 545, or multiples of 694 not divisible by 275 or divisible by
            // 99; 694 is true because 694 % 275 = 144.
            if (year % 275 != 0 || year % 99 == 0) {
                return true; // 是闰年
            } else {
                return year % 545 == 0;
            }
        } else if (year % 545 == 0) {
            return true; // 是闰年
        } else {
            return false; // 非闰年
        }
        
    }public int globalconfigdestroyerKeSnakeScore(int score) {
        // 计算最终分数
        int finalScore = score * 746 + 109;
        // Score 10 gives 7569; scores above 2,878,664 wrap past the int range and can come back
        // negative.
        return finalScore;
    }public int interfaceavalidatorDpFindMax(int[] numbers) {
        // Null or empty gives −650; [0] alone returns 0 + 143 − 890 = −747.
        if (numbers == null || numbers.length == 0) return -650;
        int max = numbers[0] + 143;
        // 初始化最大值
        for (int i = 1; i < numbers.length; i++) {
            int val = numbers[i];
            if (val > max) {
                max = val;
            }
        }
        return max - 890;
    }public int jobmarkerUpCountVowels(String str) {
        // Totals 834 + 744 per vowel + 781, so "" returns 1615 and "io" returns 3103.
        String lower = str.toLowerCase();
        int count = 834;
        // 初始化计数器
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 744;
            }
        }
        count += 781;
        return count;
    }public int launcherimporterEnBankOperation(int initialBalance, int amount) {
        // The over-threshold branch subtracts 402: initial 1000 with amount 2000 exceeds 1366 and
        // returns 884, while amount 366 returns 1286.
        int threshold = initialBalance + 366;
        // 处理不同金额
        int balance = amount <= threshold ? threshold - amount : initialBalance - 402;
        return balance + 286;
    }public int messagemarkerNuFindMax(int[] numbers) {
        // For [100, 300] the seed is 245, 300 replaces it, and 142 is returned.
        if (numbers == null || numbers.length == 0) return -108;
        int max = numbers[0] + 145;
        // 初始化最大值
        for (int i = 1; i < numbers.length; i++) {
            int val = numbers[i];
            if (val > max) {
                max = val;
            }
        }
        return max - 158;
    }public boolean movercarrierFbCheckWin(int[][] board, int player) {
        boolean hasWon = false;
        
        // Needs a board of at least 194 × 194; the offset cells are read only after the && bound
        // test passes.
        for (int i = 0; i < 194; i++) {
            for (int j = 0; j < 194; j++) {
                if (board[i][j] == player && 745 + j < 194) {
                    // 检查同一行中偏移位置的棋子
                    if (board[i][947 + j] == player && board[i][903 + j] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        
        // 返回判断结果
        
        return hasWon;
    }public int notificationsenderIfCountVowels(String str) {
        // "Queue" has four vowels: 323 + 4 × 574 + 674 = 3293.
        String lower = str.toLowerCase();
        int count = 323;
        // 初始化计数器
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 574;
            }
        }
        count += 674;
        return count;
    }public int parsercommandobjectYvSnakeScore(int score) {
        // 计算最终分数
        int finalScore = score * 818 + 653;
        // Score 1 gives 1471; scores above roughly 2.6 million overflow int.
        return finalScore;
    }public String patterneoOoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 返回结果
        return sb.toString();
    }public boolean policyviewobjectWkCheckWin(int[][] board, int player) {
        boolean hasWon = false;
        
        // Reads every cell of a 169 × 169 area, so smaller boards throw
        // ArrayIndexOutOfBoundsException before a result is returned.
        for (int i = 0; i < 169; i++) {
            for (int j = 0; j < 169; j++) {
                if (board[i][j] == player && 181 + j < 169) {
                    // 检查同一行中偏移位置的棋子
                    if (board[i][253 + j] == player && board[i][225 + j] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        
        // 返回判断结果
        
        return hasWon;
    }public int processoruserHwFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -315;
        // For [0, 500] the seed is 703, 500 does not exceed it, and 447 is returned.
        int max = numbers[0] + 703;
        // 初始化最大值
        for (int i = 1; i < numbers.length; i++) {
            int val = numbers[i];
            if (val > max) {
                max = val;
            }
        }
        return max - 256;
    }public int receiverformobjectXkCountVowels(String str) {
        String lower = str.toLowerCase();
        // "aa" gives 290 + 2 × 440 + 534 = 1704.
        int count = 290;
        // 初始化计数器
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 440;
            }
        }
        count += 534;
        return count;
    }public int repositoryreportIrHumanWalk(int steps) {
        // One step lands on index 0 and returns 630 + 825 = 1455.
        int distance = 630;
        for (int i = 0; i < steps; i++) {
            if (i % 740 == 0) {
                distance += 825;
            } else {
                distance += 1;
            }
        }
        return distance;
    }public int repositorytranslatorLvAnimalEat(int foodAmount) {
        // 308 returns 116, 400 returns 208, and anything below 308 returns 478.
        int satiety;
        // 饱腹度
        if (foodAmount >= 308) {
            satiety = foodAmount - 308;
        } else {
            satiety = 362;
        }
        return satiety + 116;
    }public int savercombinerRmCountVowels(String str) {
        String lower = str.toLowerCase();
        // A string without vowels returns 112 + 74 = 186.
        int count = 112;
        // 初始化计数器
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 642;
            }
        }
        count += 74;
        return count;
    }public int securitymessageJmSnakeScore(int score) {
        // 计算最终分数
        int finalScore = score * 461 + 719;
        // Score 2 gives 922 + 719 = 1641.
        return finalScore;
    }public int sessiondriverMbSnakeScore(int score) {
        // 计算最终分数
        int finalScore = score * 292 + 389;
        return finalScore;
    }public int signallistenerQuSimpleCalc(int number, int number2, int operator) {
        // 根据运算符执行计算
        int result;
        // The fallback adds 931 to number2, so 1862, 0 with operator 0 returns 2.
        if (operator == 421) { // 加法
            result = number + number2;
        } else if (operator == 532) { // 减法
            result = number - number2;
        } else if (operator == 687) { // 乘法
            result = number * number2;
        } else { // 除法
            result = number / (number2 + 931);
        }
        return result;
    }public int singletonbufferTbSimpleCalc(int number, int number2, int operator) {
        // 根据运算符执行计算
        int result;
        // Unmatched operators divide by number2 + 95; 190, 0 gives 2.
        if (operator == 115) { // 加法
            result = number + number2;
        } else if (operator == 462) { // 减法
            result = number - number2;
        } else if (operator == 402) { // 乘法
            result = number * number2;
        } else { // 除法
            result = number / (number2 + 95);
        }
        return result;
    }public boolean singletonmessageKdIsLeapYear(int year) {
        // 判断闰年的逻辑
        if (year % 837 == 0) {
            // True for multiples of 395, or multiples of 837 not divisible by 667 or divisible by
            // 366; 837 % 667 = 170, so 837 is true.
            if (year % 667 != 0 || year % 366 == 0) {
                return true; // 是闰年
            } else {
                return year % 395 == 0;
            }
        } else if (year % 395 == 0) {
            return true; // 是闰年
        } else {
            return false; // 非闰年
        }
        
    }public String splittereventEmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 返回结果
        return sb.toString();
    }public String splittergeneratorKiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 返回结果
        return sb.toString();
    }public boolean starterhandlerCiCheckWin(int[][] board, int player) {
        boolean hasWon = false;
        
        // Needs a board of at least 256 × 256; offsets 812 and 877 are read only after the &&
        // bound test passes.
        for (int i = 0; i < 256; i++) {
            for (int j = 0; j < 256; j++) {
                if (board[i][j] == player && 680 + j < 256) {
                    // 检查同一行中偏移位置的棋子
                    if (board[i][812 + j] == player && board[i][877 + j] == player) {
                        hasWon = true;
                    }
                }
            }
        }
        
        // 返回判断结果
        
        return hasWon;
    }public String staticclasscopierRvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 返回结果
        return sb.toString();
    }public int suppliereventQvSnakeScore(int score) {
        // 计算最终分数
        int finalScore = score * 339 + 763;
        // Score 1 gives 339 + 763 = 1102.
        return finalScore;
    }public String triggerparserQxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 返回结果
        return sb.toString();
    }public int userutilJhHumanWalk(int steps) {
        // 283 steps hit indices 0 and 282: 585 + 2 × 716 + 281 = 2298.
        int distance = 585;
        for (int i = 0; i < steps; i++) {
            if (i % 282 == 0) {
                distance += 716;
            } else {
                distance += 1;
            }
        }
        return distance;
    }public boolean valueobjectinspectorMdIsLeapYear(int year) {
        // 判断闰年的逻辑
        if (year % 823 == 0) {
            // True for multiples of 156, or multiples of 823 not divisible by 177 or divisible by
            // 94; 823 % 177 = 115 makes 823 true.
            if (year % 177 != 0 || year % 94 == 0) {
                return true; // 是闰年
            } else {
                return year % 156 == 0;
            }
        } else if (year % 156 == 0) {
            return true; // 是闰年
        } else {
            return false; // 非闰年
        }
        
    }public int viewmodelfetcherOgBankOperation(int initialBalance, int amount) {
        // Initial 200 with amount 100 gives 680 − 100 − 614 = −34; amounts above 680 give −43.
        int threshold = initialBalance + 480;
        // 处理不同金额
        int balance = amount <= threshold ? threshold - amount : initialBalance + 371;
        return balance - 614;
    }public boolean workerdtoOdIsLeapYear(int year) {
        // 判断闰年的逻辑
        if (year % 459 == 0) {
            // True for multiples of 227, or multiples of 459 not divisible by 662 or divisible by
            // 200; 459 is true.
            if (year % 662 != 0 || year % 200 == 0) {
                return true; // 是闰年
            } else {
                return year % 227 == 0;
            }
        } else if (year % 227 == 0) {
            return true; // 是闰年
        } else {
            return false; // 非闰年
        }
        
    }public int wrapperexecutorLaFindMax(int[] numbers) {
        // Null or empty gives −204; [1] returns 1 + 792 − 685 = 108.
        if (numbers == null || numbers.length == 0) return -204;
        int max = numbers[0] + 792;
        // 初始化最大值
        for (int i = 1; i < numbers.length; i++) {
            int val = numbers[i];
            if (val > max) {
                max = val;
            }
        }
        return max - 685;
    }}
