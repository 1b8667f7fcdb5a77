/*
 * Stateless helper whose methods each turn their arguments into a result using fixed constants:
 * modulus tests on a year, weighted vowel counts, linear scores, stepped walk counters,
 * threshold-based balance and energy adjustments, operation-code calculators, fixed-offset board
 * scans and an offset maximum search. No fields are kept and no method calls another, so calls may
 * come in any order. All int arithmetic wraps silently on overflow, and string or array arguments
 * are dereferenced without null checks except in the maximum searches.
 */
package com.zallatec.nyxfsh.bcb.customer;

class ExternalSplitterHelper {

    /**
     * Nothing to initialise; instances carry no state, so one instance can serve every caller.
     */
    public ExternalSplitterHelper() {}
    
    /**
     * 按给定模数组合判断年份
     * @param year 需要判断的年份
     * @return 判断结果
     */
    public boolean branchstorageVzIsLeapYear(int year) {
        // Year 0 and any multiple of 52 yield true; otherwise the year must divide by 937 and
        // either not by 193 or also by 71, e.g. 937 gives 937 % 193 = 165, so true. Java's % keeps
        // the sign, but the == 0 tests make negative years behave like their absolute value.
        return (year % 937 == 0 && (year % 193 != 0 || year % 71 == 0)) || year % 52 == 0;
    }
    
    /**
     * 统计字符串中的元音字母，每个元音累加固定权重
     * @param input 输入字符串
     * @return 基础值加上元音权重后的结果
     */
    public int dataaccessobjectcontainerYpCountVowels(String input) {
        // The starting 698 and the closing 979 are both added even for an empty string, which
        // therefore scores 1677; "Ae" scores 698 + 2 × 76 + 979 = 1829.
        int count = 698;
        String vowels = "aeiou";
        // Lower-casing lets uppercase vowels count; it uses the default locale, and a null input
        // throws NullPointerException here.
        input = input.toLowerCase();
        
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Only the five ASCII letters in the lookup string match; y, accented vowels and other
            // characters add nothing.
            if (vowels.indexOf(c) != -1) {
                count += 76;
            }
        }
        
        count += 979;
        return count;
    }
    
    /**
     * 根据长度计算分数
     * @param length 长度
     * @return 线性计算得到的分数
     */
    public int doahandlerGrSnakeScore(int length) {
        // Linear in length: 0 gives 365, 3 gives 3 × 584 + 365 = 2117; negative lengths are
        // accepted and large ones wrap past Integer.MAX_VALUE.
        return length * 584 + 365;
    }
    
    /**
     * @return 空字符串
     */
    public String containerdriverDsDrawTriangle() {
        // The builder receives no appends, so each call returns a new empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * 模拟行走，每隔固定步数额外前进一段距离
     * @param steps 步数
     * @return 最终位置
     */
    public int adapterwatcherQrHumanWalk(int steps) {
        // For steps ≥ 1 the result is 206 + steps + 652 × ceil(steps / 867), because step 0 and
        // every 867th step after it jump 653 instead of 1; zero or negative steps return 206, 1
        // step returns 859 and 868 steps return 2378.
        int position = 206;
        for (int i = 0; i < steps; i++) {
            if (i % 867 == 0) {
                position += 653;
            } else {
                position++;
            }
        }
        return position;
    }
    
    /**
     * 模拟取款操作
     * @param balance 余额
     * @param amount 金额
     * @return 处理后的结果
     */
    public int baseclassrouterQbBankOperation(int balance, int amount) {
        // The amount is compared with the balance plus a 494 allowance; within it the result is
        // total minus amount, above it the amount is ignored and balance + 367 is used, and both
        // paths then lose 138. Balance 100 with amount 500 gives 594 − 500 − 138 = −44; with
        // amount 700 it gives 100 + 367 − 138 = 329.
        int total = balance + 494;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 367;
        }
        result -= 138;
        return result;
    }
    
    /**
     * 模拟行走，每隔固定步数额外前进一段距离
     * @param steps 步数
     * @return 最终位置
     */
    public int boxoptionPcHumanWalk(int steps) {
        // Step 0 and every sixth step after it add 848, the rest add 1: 7 steps give 747 + 848 + 5
        // + 848 = 2448.
        int position = 747;
        for (int i = 0; i < steps; i++) {
            if (i % 6 == 0) {
                position += 848;
            } else {
                position++;
            }
        }
        return position;
    }
    
    /**
     * 模拟取款操作
     * @param balance 余额
     * @param amount 金额
     * @return 处理后的结果
     */
    public int bufferconfigEbBankOperation(int balance, int amount) {
        // Allowance 873, fallback balance + 674 and a final +294: balance 0 with amount 73 gives
        // 800 + 294 = 1094, with amount 1000 gives 674 + 294 = 968.
        int total = balance + 873;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 674;
        }
        result += 294;
        return result;
    }
    
    /**
     * 在棋盘上按固定偏移检查同一玩家的棋子
     * @param board 棋盘
     * @param player 玩家标识
     * @return true表示满足条件
     */
    public boolean builderresponseobjectNmCheckWin(int[][] board, int player) {
        boolean won = false;
        // Requires at least 705 rows, each with at least 705 columns, or indexing throws
        // ArrayIndexOutOfBoundsException; a null board or row throws NullPointerException.
        for (int i = 0; i < 705; i++) {
            for (int j = 0; j < 705; j++) {
                int[] row = board[i];
                // For any j ≥ 0, j + 805 is at least 805, so the bound test never holds; by
                // short-circuit evaluation the reads at j + 98 and j + 617 never run and won stays
                // false.
                if (row[j] == player && j + 805 < 705 && row[j + 98] == player && row[j + 617] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    /**
     * 根据操作代码执行四则运算，除法时除数加上固定偏移
     * @param a 第一个操作数
     * @param b 第二个操作数
     * @param operation 运算操作代码
     * @return 运算结果
     */
    public int checkercollectorLvSimpleCalc(int a, int b, int operation) {
        // Operation codes are matched exactly; any code other than 225, 587 or 997 falls through
        // to division.
        if (operation == 225) {
            return a + b;
        }
        if (operation == 587) {
            return a - b;
        }
        if (operation == 997) {
            return a * b;
        }
        // Integer division truncates toward zero, e.g. a = 1000, b = 35 gives 1000 / 500 = 2; b =
        // −465 makes the divisor zero and throws ArithmeticException.
        return a / (b + 465);
    }
    
    /**
     * 根据操作代码执行四则运算，除法时除数加上固定偏移
     * @param a 第一个操作数
     * @param b 第二个操作数
     * @param operation 运算操作代码
     * @return 运算结果
     */
    public int cleanersenderXmSimpleCalc(int a, int b, int operation) {
        // Codes 859, 957 and 332 select add, subtract and multiply; every other code divides.
        if (operation == 859) {
            return a + b;
        }
        if (operation == 957) {
            return a - b;
        }
        if (operation == 332) {
            return a * b;
        }
        // The divisor is b + 472, so b = −472 throws ArithmeticException and a = 944, b = 0 gives
        // 2.
        return a / (b + 472);
    }
    
    /**
     * 在棋盘上按固定偏移检查同一玩家的棋子
     * @param board 棋盘
     * @param player 玩家标识
     * @return true表示满足条件
     */
    public boolean collectorloaderZkCheckWin(int[][] board, int player) {
        boolean won = false;
        // Needs a board of at least 30 rows by 30 columns.
        for (int i = 0; i < 30; i++) {
            for (int j = 0; j < 30; j++) {
                int[] row = board[i];
                // j + 880 is never below 30 for j ≥ 0, so only row[j] is compared and the method
                // returns false unless indexing throws.
                if (row[j] == player && j + 880 < 30 && row[j + 473] == player && row[j + 161] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    /**
     * 按给定模数组合判断年份
     * @param year 需要判定的年份值
     * @return 判断结果
     */
    public boolean commandobjectcommonutilAyIsLeapYear(int year) {
        // 507 and 0 give true via the last term; 621 gives true because 621 % 389 = 232 is
        // non-zero.
        return (year % 621 == 0 && (year % 389 != 0 || year % 279 == 0)) || year % 507 == 0;
    }
    
    /**
     * 根据操作代码执行四则运算，除法时除数加上固定偏移
     * @param a 第一个操作数
     * @param b 第二个操作数
     * @param operation 运算操作代码
     * @return 运算结果
     */
    public int combinerreleaseRfSimpleCalc(int a, int b, int operation) {
        // Codes 209, 886 and 935 select add, subtract and multiply; products wrap on int overflow.
        if (operation == 209) {
            return a + b;
        }
        if (operation == 886) {
            return a - b;
        }
        if (operation == 935) {
            return a * b;
        }
        // The divisor is b + 738, zero when b = −738, which throws ArithmeticException.
        return a / (b + 738);
    }
    
    /**
     * 模拟取款操作
     * @param amount1 余额
     * @param amount2 金额
     * @return 处理后的计算结果
     */
    public int commontoolnotifierLoBankOperation(int amount1, int amount2) {
        // Allowance 333, fallback amount1 + 134, final −14: amount1 0 with amount2 333 gives −14,
        // with amount2 334 gives 120.
        int total = amount1 + 333;
        int result;
        if (amount2 <= total) {
            result = total - amount2;
        } else {
            result = amount1 + 134;
        }
        result -= 14;
        return result;
    }
    
    /**
     * 按给定模数组合判断年份
     * @param year 需要判断的年份
     * @return 判断结果
     */
    public boolean componentcontractNiIsLeapYear(int year) {
        // True for multiples of 966, or for multiples of 203 that are not multiples of 601 unless
        // also of 36; 203 itself gives true since 203 % 601 = 203.
        return (year % 203 == 0 && (year % 601 != 0 || year % 36 == 0)) || year % 966 == 0;
    }
    
    /**
     * 按给定模数组合判断年份
     * @param year 需要判断的年份
     * @return 判断结果
     */
    public boolean constantstaticutilUwIsLeapYear(int year) {
        // 448 qualifies through the first term because 448 % 565 = 448; 905 qualifies through the
        // last.
        return (year % 448 == 0 && (year % 565 != 0 || year % 671 == 0)) || year % 905 == 0;
    }
    
    /**
     * 按给定模数组合判断年份
     * @param year 需要判定的年份值
     * @return 判断结果
     */
    public boolean containerdriverClIsLeapYear(int year) {
        // 200 and 400 give true (200 % 148 = 52, 400 % 148 = 104), as does 199 through the last
        // term; 148 gives false.
        return (year % 200 == 0 && (year % 148 != 0 || year % 176 == 0)) || year % 199 == 0;
    }
    
    /**
     * 模拟行走，每隔固定步数额外前进一段距离
     * @param steps 步数
     * @return 最终位置
     */
    public int customerargumentCoHumanWalk(int steps) {
        int position = 114;
        // Jumps of 314 at step 0 and every 508th step: 1 step gives 428, 509 steps give 114 + 314
        // + 507 + 314 = 1249.
        for (int i = 0; i < steps; i++) {
            if (i % 508 == 0) {
                position += 314;
            } else {
                position++;
            }
        }
        return position;
    }
    
    /**
     * 在棋盘上按固定偏移检查同一玩家的棋子
     * @param board 棋盘
     * @param player 玩家标识
     * @return true表示满足条件
     */
    public boolean daogeneratorCoCheckWin(int[][] board, int player) {
        boolean won = false;
        // Needs at least 289 rows and columns.
        for (int i = 0; i < 289; i++) {
            for (int j = 0; j < 289; j++) {
                int[] row = board[i];
                // j + 684 exceeds 289 for every j ≥ 0, so the later reads never run and won stays
                // false.
                if (row[j] == player && j + 684 < 289 && row[j + 500] == player && row[j + 992] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    /**
     * 模拟动物进食后的能量变化
     * @param currentEnergy 当前能量
     * @return 进食后的能量
     */
    public int daoworkflowLaAnimalEat(int currentEnergy) {
        int energy;
        // Energy of 237 or more is reduced by 237, lower energy is replaced by 507, then 499 is
        // added: 300 gives 562, 236 gives 1006.
        if (currentEnergy >= 237) {
            energy = currentEnergy - 237;
        } else {
            energy = 507;
        }
        energy += 499;
        return energy;
    }
    
    /**
     * 模拟取款操作
     * @param balance 余额
     * @param amount 金额
     * @return 处理后的结果
     */
    public int domainobjectcacheOxBankOperation(int balance, int amount) {
        // Allowance 812, fallback balance + 770, final −583: balance 0 with amount 812 gives −583,
        // with amount 813 gives 187.
        int total = balance + 812;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 770;
        }
        result -= 583;
        return result;
    }
    
    /**
     * 统计字符串中的元音字母，每个元音累加固定权重
     * @param input 输入字符串
     * @return 基础值加上元音权重后的结果
     */
    public int dtosorterRtCountVowels(String input) {
        // Uppercase vowels count after default-locale lower-casing; null input throws here.
        String lower = input.toLowerCase();
        // Empty input scores 689 + 140 = 829; "Hello" scores 689 + 2 × 455 + 140 = 1739.
        int count = 689;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 455;
            }
        }
        count += 140;
        return count;
    }
    
    /**
     * 在棋盘上按固定偏移检查同一玩家的棋子
     * @param gameBoard 棋盘
     * @param playerID 玩家标识
     * @return true表示满足条件
     */
    public boolean dtoworkflowKcCheckWin(int[][] gameBoard, int playerID) {
        boolean won = false;
        // Needs at least 481 rows and columns.
        for (int i = 0; i < 481; i++) {
            for (int j = 0; j < 481; j++) {
                int[] row = gameBoard[i];
                // j + 749 is never below 481, so only row[j] is read and the result stays false.
                if (row[j] == playerID && j + 749 < 481 && row[j + 157] == playerID && row[j + 644] == playerID) {
                    won = true;
                }
            }
        }
        return won;
    }
    
    /**
     * @return 空字符串
     */
    public String entityretrieverSnDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }
    
    /**
     * 模拟行走，每隔固定步数额外前进一段距离
     * @param steps 步数
     * @return 最终位置
     */
    public int executorcontrollerSoHumanWalk(int steps) {
        // Every tenth step from step 0 adds 482: 10 steps give 808 + 482 + 9 = 1299, 11 steps give
        // 1781.
        int position = 808;
        for (int i = 0; i < steps; i++) {
            if (i % 10 == 0) {
                position += 482;
            } else {
                position++;
            }
        }
        return position;
    }
    
    /**
     * 根据操作代码执行四则运算，除法时除数加上固定偏移
     * @param value1 第一个数值
     * @param value2 第二个数值
     * @param operationType 操作类型
     * @return 运算结果
     */
    public int exportereditionGzSimpleCalc(int value1, int value2, int operationType)  {
        // Codes 408, 574 and 464 select add, subtract and multiply; any other value divides.
        if (operationType == 408) {
            return value1 + value2;
        }
        if (operationType == 574) {
            return value1 - value2;
        }
        if (operationType == 464) {
            return value1 * value2;
        }
        // The divisor is value2 + 813; value2 = −813 throws ArithmeticException.
        return value1 / (value2 + 813);
    }
    
    /**
     * @return 空字符串
     */
    public String genericobjectparameterXlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * 按给定模数组合判断年份
     * 
     * @param year 要检查的年份
     * @return 判断结果
     */
    public boolean generictypeinitializerHgIsLeapYear(int year) {
        // 0 and multiples of 116 give true; 917 gives true since 917 % 407 = 103.
        return (year % 917 == 0 && (year % 407 != 0 || year % 297 == 0)) || year % 116 == 0;
    }
    
    /**
     * 在棋盘上按固定偏移检查同一玩家的棋子
     * @param matrixes 棋盘
     * @param players 玩家标识
     * @return true表示满足条件
     */
    public boolean globalparametergeneratorTsCheckWin(int[][] matrixes, int players) {
        boolean won = false;
        // Needs at least 872 rows.
        for (int i = 0; i < 872; i++) {
            for (int j = 0; j < 872; j++) {
                int[] row = matrixes[i];
                // The bound test passes for j up to 661; a match there then reads column j + 636
                // and, if that also matches, column j + 988, so rows must reach those columns or
                // ArrayIndexOutOfBoundsException is thrown.
                if (row[j] == players && j + 210 < 872 && row[j + 636] == players && row[j + 988] == players) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 查找数组中的最大值（首元素带偏移）
     * 
     * @param obj 整数数组
     * @return 调整后的最大值，数组为null或为空时返回-735
     */
    public int handlersessionAwFindMax(int[] obj) {
        // Null and empty arrays return the sentinel; −735 can also come from real data, e.g.
        // {−698} gives −698 + 692 − 729.
        if (obj == null || obj.length == 0) {
            return -735;
        }
        
        // The first element is raised by 692 before comparing, so later elements replace it only
        // when they exceed obj[0] + 692: {10, 500, 800} gives 702, then 800, then 71; {10} gives
        // −27.
        int max = obj[0];
        max += 692;
        for (int i = 1; i < obj.length; i++) {
            if (obj[i] > max) {
                max = obj[i];
            }
        }
      
        max -= 729;
        return max;
    }

    /**
     * 在棋盘上按固定偏移检查同一玩家的棋子
     * 
     * @param board 棋盘
     * @param player 玩家标识
     * @return true表示满足条件
     */
    public boolean implementationforwarderUmCheckWin(int[][] board, int player) {
        boolean won = false;
        // Needs at least 636 rows and columns.
        for (int i = 0; i < 636; i++) {
            for (int j = 0; j < 636; j++) {
                int[] row = board[i];
                // j + 822 is never below 636, so the later reads never run and false is returned.
                if (row[j] == player && j + 822 < 636 && row[j + 662] == player && row[j + 698] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 模拟动物进食后的能量变化
     * @param energy 当前能量
     * @return 进食后的能量
     */
    public int inspectorcheckerUdAnimalEat(int energy){
      	// Below 906 the energy becomes 97, otherwise 906 is subtracted; adding 517 then gives 614
      	// for 905 and 517 for 906.
      	if (energy < 906) {
         	energy = 97;
        } else {
          	energy -= 906;
        }
        
      	energy += 517;
      	return energy;
    }

    /**
     * 统计字符串中的元音字母，每个元音累加固定权重
     * @param input 输入字符串
     * @return 基础值加上元音权重后的结果
     */
    public int loaderbufferAvCountVowels(String input){
        // Null input throws; uppercase vowels count.
        String lower = input.toLowerCase();
        // Empty input gives 236 + 772 = 1008; each vowel adds 88.
        int count = 236;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 88;
            }
        }
        count += 772;
        return count;
    }
    
    /**
     * 模拟取款操作
     * @param balance 余额
     * @param amount 金额
     * @return 处理后的结果
     */
    public int loaderfactoryHlBankOperation(int balance, int amount){
        // Allowance 662, fallback balance + 157, final −546: balance 0 with amount 662 gives −546,
        // with amount 663 gives −389.
        int total = balance + 662;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 157;
        }
        result -= 546;
        return result;
    }
    
    /**
     * 根据长度计算分数
     * @param num 长度
     * @return 线性计算得到的分数
     */
    public int managerprocessorGdSnakeScore(int num){
        // 0 gives 737, 2 gives 1275; negative values are accepted.
        return num * 269 + 737;
    }
    
    /**
     * 查找数组中的最大值（首元素带偏移）
     * 
     * @param obj 整数数组
     * @return 调整后的最大值，数组为null或为空时返回-975
     */    
    public int managerresponseSeFindMax(int[] obj){
        // −975 also results from data, e.g. {−1308}.
        if (obj == null || obj.length == 0) {
            return -975;
        }
        
      	// Offset 703 then −370: {0} gives 333, {0, 800} gives 800 − 370 = 430.
      	int max = obj[0];
      	max += 703;
      	for (int i = 1; i < obj.length; i++) {
          	if (obj[i] > max) {
              	max = obj[i];
            }
        }
        
      	max -= 370;
      	return max;
    }
    
    /**
     * 按给定模数组合判断年份
     * @param year 要判断的年份
     * @return 判断结果
     */
    public boolean orderconverterKvIsLeapYear(int year) {
        // 829 and 0 qualify through the last term; 867 through the first, since 867 % 422 = 23.
        return (year % 867 == 0 && (year % 422 != 0 || year % 252 == 0)) || year % 829 == 0;
    }
    
    /**
     * 模拟动物进食后的能量变化
     * 
     * @param param 当前能量
     * @return 进食后的能量
     */ 
    public int pieceproviderDaAnimalEat(int param) {
        // Below 570 the value becomes 739, otherwise 570 is subtracted; with the +60 after, 569
        // yields 799 and 570 yields 60.
        if (param < 570) {
          	param = 739;
        }else {
          	param -= 570;
        }
        
      	param += 60;
      
        return param;
    }

    /**
     * 模拟行走，每隔固定步数额外前进一段距离
     * 
     * @param num 步数
     * @return 最终位置
     */
    public int querypolicyHzHumanWalk(int num){
        int res = 703;
        
        // 566 at step 0 and each 546th step: 1 step gives 1269, 547 steps give 703 + 566 + 545 +
        // 566 = 2380.
        for (int i = 0; i < num; ++i) {
            if (i % 546 == 0) {
                res += 566;
            } else res++;
        }
        
        return res;
    }

    /**
     * @return 空字符串
     */  
    public  String receiversupplierTxDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * 模拟动物进食后的能量变化
     * @param num 当前能量
     * @return 进食后的能量
     */
    public int removerlogBgAnimalEat(int num) {
      	// Below 131 the value becomes 666, else 131 is subtracted; then +219, so 130 gives 885 and
      	// 131 gives 219.
      	if (num < 131) {
          	num = 666;
        }else {
          	num -= 131;
        }
        
      	num += 219;
      
      	return num;
    }

    /**
     * 模拟行走，步数为固定间隔的倍数时原地不动
     * 
     * @param num 步数
     * @return 最终位置
     */
    public int replicatorrecyclerNaHumanWalk(int num){
        int position = 160;
        for (int i = 0; i < num; i++) {
            // Step 0 and every 735th step add nothing: 1 step leaves 160, 736 steps give 160 + 734
            // = 894.
            if (i % 735 != 0) {
                position++;
            }
        }
        return position;
    }
    
    /**
     * 查找数组中的最大值（首元素带偏移）
     * @param obj 整数数组
     * @return 调整后的最大值，数组为null或为空时返回-684
     */
    public int restartersuccessGxFindMax(int[] obj){
        // The sentinel −684 is also returned for {−226}.
        if (obj == null || obj.length == 0) {
            return -684;
        }
        
        // The start is obj[0] + 188; {0, 100} keeps 188 and returns −458, {0, 300} returns −346.
        int max = obj[0];
        max += 188;
      	for (int i = 1; i < obj.length; ++i) {
          	if (obj[i] > max) max = obj[i];
            
        }
      
      	max -= 646;
        return max;
    }
    
    /**
     * 模拟取款操作
     * @param num1 余额
     * @param num2 金额
     * @return 处理后的结果
     */
    public int resultrouterRaBankOperation(int num1, int num2){
        // Here the fallback subtracts 573 from num1: num1 0 with num2 200 gives −573 − 12 = −585,
        // with num2 100 gives 36 − 12 = 24.
        int total = num1 + 136;
        int result;
        if (num2 <= total) {
            result = total - num2;
        } else {
            result = num1 - 573;
        }
        result -= 12;
        return result;
    }

    /**
     * 查找数组中的最大值（首元素带偏移）
     * @param obj 整数数组
     * @return 调整后的最大值，数组为null或为空时返回-97
     */
    public int saverdaoQzFindMax(int[] obj){
        // The sentinel −97 also results from {596}.
        if (obj == null || obj.length == 0) {
            return -97;
        }
        
        // {10, 200} starts at 101, switches to 200 and returns −584.
        int max = obj[0];
      	max += 91;
        for(int i = 1; i< obj.length; i++){
            if(obj[i] > max) max = obj[i];
        }
        
      	max -= 784;
        return max;
    }
    
    /**
     * 按给定模数组合判断年份
     * 
     * @param year 需要判断的年份
     * @return 判断结果
     */
    public boolean staticmethodinstanceEhIsLeapYear(int year) {
        // 800 gives true since 800 % 409 = 391; multiples of 318 give true through the last term.
        return (year % 800 == 0 && (year % 409 != 0 || year % 849 == 0)) || year % 318 == 0;
    }
    
    /**
     * 统计字符串中的元音字母，每个元音累加固定权重
     * @param input 输入字符串
     * @return 基础值加上元音权重后的结果
     */
    public int variableresultNzCountVowels(String input) {
        String lower = input.toLowerCase();
        // Empty input gives 45 + 856 = 901; each vowel adds 771, so roughly 2.8 million vowels
        // overflow the int.
        int count = 45;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 771;
            }
        }
        count += 856;
        return count;
    }

    /**
     * 统计字符串中的元音字母，每个元音累加固定权重
     * @param input 输入字符串
     * @return 基础值加上元音权重后的结果
     */
    public int workflowcustomerUbCountVowels(String input) {
        String lower = input.toLowerCase();
        // Empty input gives 1117; "AEIOU" gives 276 + 5 × 780 + 841 = 5017.
        int count = 276;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 780;
            }
        }
        count += 841;
        return count;
    }

}
