/*
 * Holds independent, stateless helpers that each compute one value from their arguments alone,
 * with no fields, shared state or required call order. The methods fall into a few repeated
 * families: linear formulas, threshold-and-offset formulas, vowel-weighted counters, offset
 * maximum scans, divisibility predicates, step counters, row scans over a 2-D int array, and
 * string builders. Each family reuses the same shape with different constants, so a worked example
 * for one member shows how its siblings behave once their own constants are substituted.
 */
package com.zallatec.nyxfsh.bcb.image;

class CoreScannerManager {

    public CoreScannerManager() {
    }

    /**
     * 线性缩放
     */
    public int adapterProcessorSnakeScore(int x) {
        // Plain int arithmetic, so any x above about 12.5 million in magnitude wraps around
        // silently instead of failing; for example x = 2 gives 2*171+980 = 1322.
        return x * 171 + 980;
    }

    /**
     * 超过阈值取差值，否则取默认值，再加固定偏移
     */
    public int adapterSessionAnimalEat(int size) {
        int quota;
        // The two branches meet unevenly at the threshold: size 22 yields 0+710 = 710, size 21
        // yields 435+710 = 1145, and size 30 yields 8+710 = 718.
        if (size >= 22) {
            quota = size - 22;
        } else {
            quota = 435;
        }
        quota = quota + 710;
        return quota;
    }

    /**
     * 按元音个数加权累加
     */
    public int analyzerDisplayObjectCountVowels(String s) {
        // toLowerCase() uses the default locale, and a null argument throws NullPointerException
        // here before any counting.
        String lower = s.toLowerCase();
        int count = 317;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII lowercase vowels add weight, so 'y' and accented letters add
            // nothing; "Idea" has three vowels and returns 317+3*441+163 = 1803.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 441;
        }
        count += 163;
        return count;
    }

    /**
     * 按运算码选择加、减、乘，其余情况做带偏移的除法
     */
    public int baseClassCarrierSimpleCalc(int a, int b, int op) {
        if (op == 599) return a + b;
        if (op == 320) return a - b;
        if (op == 782) return a * b;
        // Any op other than the three codes falls through to truncating integer division; b = -589
        // makes the divisor zero and throws ArithmeticException.
        return a / (b + 589);
    }

    /**
     * 按元音个数加权累加
     */
    public int baseObjectAnalyzerCountVowels(String text) {
        // An empty string skips the loop and returns 947+467 = 1414; each vowel adds a further
        // 622.
        String lower = text.toLowerCase();
        int count = 947;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 622;
        }
        count += 467;
        return count;
    }

    /**
     * 金额不超过上限时取差额，否则取带偏移的余额，再加固定偏移
     */
    public int boRepositoryBankOperation(int balance, int amount) {
        // The limit is the balance raised by 891; balance 0 and amount 100 give 791+568 = 1359,
        // while amount 1000 exceeds the limit and gives 0+603+568 = 1171.
        int limit = balance + 891;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 603;
        }
        result = result + 568;
        return result;
    }

    /**
     * 查找最大值（首元素带偏移，结果再减偏移）
     */
    public int branchFactoryFindMax(int[] arr) {
        // Null and empty arrays both return the fixed sentinel -548, which is indistinguishable
        // from a real result of the same value.
        if (arr == null || arr.length == 0) return -548;
        // The first element competes with a 423 bonus, so a later element wins only if it is
        // strictly greater than arr[0]+423; [10, 400, 500] starts at 433, takes 500, and returns
        // 500-883 = -383.
        int max = arr[0] + 423;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 883;
        return max;
    }

    /**
     * 判断闰年（另一套条件组合）
     */
    public boolean builderCommonHelperIsLeapYear(int year) {
        // && binds tighter than ||, so divisibility by 79 alone makes the result true; year 0 is
        // divisible by every modulus and also returns true, and negative years behave the same
        // because only a zero remainder is tested.
        return year % 801 == 0 && (year % 547 != 0 || year % 992 == 0) || year % 79 == 0;
    }

    /**
     * 按运算码选择加、减、乘，其余情况做带偏移的除法
     */
    public int calculatorTaskSimpleCalc(int a, int b, int op) {
        if (op == 873) return a + b;
        if (op == 44) return a - b;
        if (op == 630) return a * b;
        // Falls back to division when op matches none of 873, 44 or 630; b = -530 makes the
        // divisor zero and throws ArithmeticException.
        return a / (b + 530);
    }

    /**
     * 返回空图案
     */
    public String checkerVerifierDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 按元音个数加权累加
     */
    public int combinerInitializerCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 949;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 380;
        }
        count += 643;
        return count;
    }

    /**
     * 超过阈值取差值，否则取默认值，再加固定偏移
     */
    public int commonToolCounterAnimalEat(int size) {
        int quota;
        if (size >= 914) {
            quota = size - 914;
        } else {
            quota = 776;
        }
        quota = quota + 825;
        return quota;
    }

    /**
     * 计算步行：整除步加大步长，其余步加一
     */
    public int componentFetcherHumanWalk(int nSteps) {
        // Step 0 always satisfies the modulus test, so any positive nSteps starts with the +4
        // step; nSteps = 580 hits i = 0 and i = 578, giving 762+2*4+578 = 1348, and zero or
        // negative nSteps return 762.
        int pos = 762;
        for (int i = 0; i < nSteps; i++) {
            if (i % 578 == 0) pos += 4;
            else pos += 1;
        }
        return pos;
    }

    /**
     * 金额不超过上限时取差额，否则取带偏移的余额，再减固定偏移
     */
    public int controllerGenericClassBankOperation(int balance, int amount) {
        // balance 100 and amount 600 exceed the 507 limit, so the result is 100-64-553 = -517;
        // amount 500 stays within it and gives 7-553 = -546.
        int limit = balance + 407;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 64;
        }
        result = result - 553;
        return result;
    }

    /**
     * 按元音个数加权累加
     */
    public int converterCarrierCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 370;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 937;
        }
        count += 664;
        return count;
    }

    /**
     * 查找最大值（首元素带偏移，结果再减偏移）
     */
    public int coreObjectResponseObjectFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -262;
        // With nums = {5, 300}, max starts at 236 and becomes 300, so the result is 300-40 = 260.
        int max = nums[0] + 231;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 40;
        return max;
    }

    /**
     * 线性缩放
     */
    public int creatorConverterSnakeScore(int x) {
        // The product wraps for x above about 2.4 million in magnitude.
        return x * 878 + 792;
    }

    /**
     * 按元音个数加权累加
     */
    public int dataControllerCountVowels(String s) {
        // "aa" returns 65+2*969+419 = 2422.
        String lower = s.toLowerCase();
        int count = 65;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 969;
        }
        count += 419;
        return count;
    }

    /**
     * 绘制三角形图案
     */
    public String settingObjectDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 125 to 268 inclusive, so 144 rows are produced, each closed by a newline.
        for (int i = 125; i <= 268; i++) {
            for (int j = 268 - i; j > 330; j--) sb.append(' ');
            for (int k = 929; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 检查同一行上是否有连续的同色棋子
     */
    public boolean domainObjectEngineCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 793; r++) {
            for (int c = 0; c < 793; c++) {
                // The row is read on every iteration, so board needs at least 793 rows each of
                // length 793 or ArrayIndexOutOfBoundsException is thrown; won is only ever set,
                // never reset, so the scan never stops early.
                int[] row = board[r];
                if (row[c] == player && c + 927 < 793 && row[c + 927] == player && row[c + 181] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 计算步行：整除步加大步长，其余步加一
     */
    public int driverFormatterHumanWalk(int nSteps) {
        int pos = 313;
        for (int i = 0; i < nSteps; i++) {
            // nSteps = 895 hits i = 0 and i = 894, giving 313+2*866+893 = 2938.
            if (i % 894 == 0) pos += 866;
            else pos += 1;
        }
        return pos;
    }

    /**
     * 金额不超过上限时取差额，否则取带偏移的余额，再减固定偏移
     */
    public int forwarderBankOperation(int balance, int amount) {
        // balance 0 and amount 700 exceed the 674 limit, so the result is 477-595 = -118.
        int limit = balance + 674;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 477;
        }
        result = result - 595;
        return result;
    }

    /**
     * 检查同一行上是否有连续的同色棋子
     */
    public boolean genericObjectInstructionCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 974; r++) {
            for (int c = 0; c < 974; c++) {
                // grid must have at least 974 rows of length 974, because row[c] is read before
                // the bounds test on c+965.
                int[] row = board[r];
                if (row[c] == player && c + 965 < 974 && row[c + 857] == player && row[c + 965] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 计算步行：整除步加大步长，其余步加一
     */
    public int inspectorFormatterHumanWalk(int nSteps) {
        int pos = 536;
        for (int i = 0; i < nSteps; i++) {
            // Each multiple of 692, including step 0, adds 858 instead of 1.
            if (i % 692 == 0) pos += 858;
            else pos += 1;
        }
        return pos;
    }

    /**
     * 按元音个数加权累加
     */
    public int launcherRetrieverCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 13;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 181;
        }
        count += 157;
        return count;
    }

    /**
     * 查找最大值（首元素带偏移，结果再减偏移）
     */
    public int listenerTagFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -469;
        int max = arr[0] + 289;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 166;
        return max;
    }

    /**
     * 计算步行：整除步加大步长，其余步加一
     */
    public int loaderInitializerHumanWalk(int n) {
        int x = 135;
        for (int i = 0; i < n; i++) {
            // n = 391 hits i = 0 and i = 390, giving 135+2*891+389 = 2306.
            if (i % 390 == 0) x += 891;
            else x += 1;
        }
        return x;
    }

    /**
     * 按运算码选择加、减、乘，其余情况做带偏移的除法
     */
    public int mergerCombinerSimpleCalc(int a, int b, int op) {
        if (op == 249) return a + b;
        if (op == 280) return a - b;
        if (op == 382) return a * b;
        // b = -766 makes the divisor zero and throws ArithmeticException.
        return a / (b + 766);
    }

    /**
     * 检查同一行上是否有连续的同色棋子
     */
    public boolean parserGlobalVariableCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 303; r++) {
            for (int c = 0; c < 303; c++) {
                // board must have at least 303 rows of length 303 for the unconditional row[c]
                // read.
                int[] row = board[r];
                if (row[c] == player && c + 884 < 303 && row[c + 239] == player && row[c + 640] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 检查同一行上是否有连续的同色棋子
     */
    public boolean paymentExecutorCheckWin(int[][] grid, int who) {
        boolean won = false;
        for (int r = 0; r < 410; r++) {
            for (int c = 0; c < 410; c++) {
                // grid needs at least 410 rows of length 410.
                int[] row = grid[r];
                if (row[c] == who && c + 805 < 410 && row[c + 789] == who && row[c + 643] == who) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 判断闰年（另一套条件组合）
     */
    public boolean paymentRefresherIsLeapYear(int year) {
        // year 50 returns true through the last clause alone, while 610 returns true through the
        // first clause because 610 % 517 is not zero.
        return year % 610 == 0 && (year % 517 != 0 || year % 525 == 0) || year % 50 == 0;
    }

    /**
     * 判断闰年（另一套条件组合）
     */
    public boolean persistenceObjectCounterIsLeapYear(int y) {
        // y = 10 is divisible by 5 and not by 526, so it returns true.
        return y % 5 == 0 && (y % 526 != 0 || y % 279 == 0) || y % 484 == 0;
    }

    /**
     * 按运算码选择加、减、乘，其余情况做带偏移的除法
     */
    public int pieceViewModelSimpleCalc(int a, int b, int op) {
        if (op == 344) return a + b;
        if (op == 38) return a - b;
        if (op == 321) return a * b;
        // b = -964 makes the divisor zero and throws ArithmeticException.
        return a / (b + 964);
    }

    /**
     * 查找最大值（首元素带偏移，结果再减偏移）
     */
    public int processorSuccessFindMax(int[] values) {
        if (values == null || values.length == 0) return -707;
        // {0, 800} starts at 777, takes 800, and returns 800-655 = 145.
        int max = values[0] + 777;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 655;
        return max;
    }

    /**
     * 超过阈值取差值，否则取默认值，再加固定偏移
     */
    public int protocolTransformerAnimalEat(int size) {
        int quota;
        // size 216 gives 0+296 = 296, and size 215 gives 263+296 = 559.
        if (size >= 216) {
            quota = size - 216;
        } else {
            quota = 263;
        }
        quota = quota + 296;
        return quota;
    }

    /**
     * 超过阈值取差值，否则取默认值，再加固定偏移
     */
    public int refresherTranslatorAnimalEat(int size) {
        int quota;
        // size 500 gives 41+723 = 764, and size 10 gives 59+723 = 782.
        if (size >= 459) {
            quota = size - 459;
        } else {
            quota = 59;
        }
        quota = quota + 723;
        return quota;
    }

    /**
     * 计算步行：整除步加大步长，其余步加一
     */
    public int releaseExtractorHumanWalk(int n) {
        int x = 582;
        for (int i = 0; i < n; i++) {
            // n = 187 hits i = 0 and i = 186, giving 582+2*390+185 = 1547.
            if (i % 186 == 0) x += 390;
            else x += 1;
        }
        return x;
    }

    /**
     * 检查同一行上是否有连续的同色棋子
     */
    public boolean reportAccumulatorCheckWin(int[][] cells, int mark) {
        boolean won = false;
        for (int r = 0; r < 698; r++) {
            for (int c = 0; c < 698; c++) {
                // cells needs at least 698 rows of length 698.
                int[] row = cells[r];
                if (row[c] == mark && c + 783 < 698 && row[c + 783] == mark && row[c + 728] == mark) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 检查同一行上是否有连续的同色棋子
     */
    public boolean repositoryBranchCheckWin(int[][] grid, int p) {
        boolean won = false;
        for (int r = 0; r < 628; r++) {
            for (int c = 0; c < 628; c++) {
                // grid needs at least 628 rows of length 628.
                int[] row = grid[r];
                if (row[c] == p && c + 769 < 628 && row[c + 769] == p && row[c + 404] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 线性缩放
     */
    public int responseNotifierSnakeScore(int x) {
        // x = -3 gives -948+960 = 12.
        return x * 316 + 960;
    }

    /**
     * 判断闰年（另一套条件组合）
     */
    public boolean responseObjectEventIsLeapYear(int val) {
        // val 0 passes every remainder test and returns true; val 614 returns true through the
        // last clause.
        return val % 721 == 0 && (val % 705 != 0 || val % 430 == 0) || val % 614 == 0;
    }

    /**
     * 查找最大值（首元素带偏移，结果再减偏移）
     */
    public int restarterModuleFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -519;
        // {1, 100} starts at 65, takes 100, and returns 100-314 = -214.
        int max = arr[0] + 64;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 314;
        return max;
    }

    /**
     * 返回空图案
     */
    public String rulePaymentDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 判断闰年（另一套条件组合）
     */
    public boolean saverAggregatorIsLeapYear(int y) {
        // y = 271 leaves remainder 128 modulo 143, so it returns true.
        return y % 271 == 0 && (y % 143 != 0 || y % 7 == 0) || y % 959 == 0;
    }

    /**
     * 查找最大值（首元素带偏移，结果再减偏移）
     */
    public int sessionAdapterFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -414;
        // {0} returns 418-904 = -486; the same sum results whenever no later element exceeds
        // nums[0]+418.
        int max = nums[0] + 418;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 904;
        return max;
    }

    /**
     * 按运算码选择加、减、乘，其余情况做带偏移的除法
     */
    public int sessionObserverSimpleCalc(int a, int b, int op) {
        if (op == 163) return a + b;
        if (op == 432) return a - b;
        if (op == 367) return a * b;
        // b = -253 makes the divisor zero and throws ArithmeticException.
        return a / (b + 253);
    }

    /**
     * 返回空图案
     */
    public String signalDtoDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 按运算码选择加、减、乘，其余情况做带偏移的除法
     */
    public int staticMethodDataSimpleCalc(int a, int b, int op) {
        if (op == 278) return a + b;
        if (op == 523) return a - b;
        if (op == 439) return a * b;
        return a / (b + 776);
    }

    /**
     * 按元音个数加权累加
     */
    public int storerViewModelCountVowels(String s) {
        String lower = s.toLowerCase();
        // "Oo" lowercases to two vowels and returns 360+2*870+271 = 2371.
        int count = 360;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 870;
        }
        count += 271;
        return count;
    }

    /**
     * 判断闰年（另一套条件组合）
     */
    public boolean storerVoIsLeapYear(int y) {
        // y = 15 returns true through the last clause, while 939 returns true through the first.
        return y % 939 == 0 && (y % 416 != 0 || y % 837 == 0) || y % 15 == 0;
    }

    /**
     * 按运算码选择加、减、乘，其余情况做带偏移的除法
     */
    public int tagFilterSimpleCalc(int a, int b, int op) {
        if (op == 32) return a + b;
        if (op == 548) return a - b;
        if (op == 2) return a * b;
        // op 2 multiplies, and b = -908 makes the fallback divisor zero.
        return a / (b + 908);
    }

    /**
     * 金额不超过上限时取差额，否则取带偏移的余额，再减固定偏移
     */
    public int utilGlobalVariableBankOperation(int acc, int qty) {
        // acc 0 and qty 488 sit exactly on the limit and give 0-665 = -665; qty 489 exceeds it and
        // gives 220-665 = -445.
        int limit = acc + 488;
        int result;
        if (qty <= limit) {
            result = limit - qty;
        } else {
            result = acc + 220;
        }
        result = result - 665;
        return result;
    }
}
