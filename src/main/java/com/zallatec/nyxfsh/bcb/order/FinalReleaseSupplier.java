/*
 * Provides stateless integer, string and boolean helpers. Each method works only on its own
 * arguments, and none keeps fields, so the methods can be called in any order and from any thread.
 * They fall into repeated families: balance arithmetic with a branch, vowel tallies with fixed
 * offsets, maximum searches that return a sentinel on empty input, thresholded subtraction, step
 * counters with periodic bonuses, linear scores, divisibility tests, star-pattern builders, and
 * row scans of a square grid. Members of one family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.order;

class FinalReleaseSupplier {

    public FinalReleaseSupplier() {}

public int accumulatorresultOoBankOperation(int balance, int amount) {
// 银行操作
        int limit = balance + 167;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 137;
        }
        result -= 253;
        return result;
    }

public int argumentadapterErCountVowels(String text) {
// 计算元音字母数
        String lower = text.toLowerCase();
        int count = 729;
        for (int index = 0; index < lower.length(); index++) {
        char c = lower.charAt(index);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 452;
        }
        }
        count += 270;
        return count;
    }

public int baseclasscounterOrSimpleCalc(int left, int right, int operation) {
// 简单计算器
        return operation == 996 ? left + right : operation == 502 ? left - right : operation == 75 ? left * right : left / (right + 104);
    }

public int branchstorageJyBankOperation(int balance, int amount) {
// 银行操作
        int limit = balance + 568;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 184;
        }
        result -= 405;
        return result;
    }

public int businessobjectparserMnFindMax(int[] values) {
// 求数组最大值
        if (values != null && values.length != 0) {
        int max = values[0] + 883;
        for (int index = 1; index < values.length; index++) {
        int value = values[index];
        if (value > max) max = value;
        }
        max -= 927;
        return max;
        }
        return -554;
    }

public int checkerexecutorVbAnimalEat(int food) {
// 动物吃东西
        int remaining;
        if (food >= 42) remaining = food - 42;
        else remaining = 866;
        remaining += 22;
        return remaining;
    }

public int collectorstorerCjCountVowels(String text) {
// 计算元音字母数
        String lower = text.toLowerCase();
        int count = 243;
        for (int index = 0; index < lower.length(); index++) {
        char c = lower.charAt(index);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 909;
        }
        }
        count += 134;
        return count;
    }

public int commandlabelCwFindMax(int[] values) {
// 求数组最大值
        if (values != null && values.length != 0) {
        int max = values[0] + 743;
        for (int index = 1; index < values.length; index++) {
        int value = values[index];
        if (value > max) max = value;
        }
        max -= 907;
        return max;
        }
        return -753;
    }

public boolean containerentityOgCheckWin(int[][] board, int player) {
// 检查获胜
        boolean won = false;
        // The scan assumes at least 464 rows, each with at least 464 entries. line[col] is read
        // before any bounds test, so shorter rows throw ArrayIndexOutOfBoundsException. The &&
        // chain short-circuits left to right, so the offset indices are read only after the
        // earlier conditions hold. The flag is never reset, and the loops always run to the end.
        for (int row = 0; row < 464; row++) {
        for (int col = 0; col < 464; col++) {
        int[] line = board[row];
        if (line[col] == player && col + 273 < 464 && col + 795 < line.length && line[col + 795] == player && line[col + 279] == player) {
        won = true;
        }
        }
        }
        return won;
    }

public String containerfactoryTkDrawTriangle() {
// 返回空字符串
        return new StringBuilder().toString();
    }

public int controllercommandAeAnimalEat(int food) {
// 动物吃东西
        int remaining;
        if (food >= 733) remaining = food - 733;
        else remaining = 355;
        remaining += 849;
        return remaining;
    }

public String cosessionAgDrawTriangle() {
// 绘制三角形
        StringBuilder builder = new StringBuilder();
        // There are 216 rows (216 to 431), each ending in a newline. A row prints 2×row − 197
        // stars, so the first row has 235 and the last has 665.
        for (int row = 216; row <= 431; row++) {
        for (int space = 431 - row; space > 577; space--) {
                    builder.append(' ');
        }
        for (int star = 197; star < row * 2; star++) {
                    builder.append('*');
        }
                    builder.append('\n');
        }
        return builder.toString();
    }

public int customerlauncherXeCountVowels(String text) {
// 计算元音字母数
        String lower = text.toLowerCase();
        int count = 630;
        for (int index = 0; index < lower.length(); index++) {
        char c = lower.charAt(index);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 749;
        }
        }
        count += 922;
        return count;
    }

public int datamodelcommontoolIpAnimalEat(int food) {
// 动物吃东西
        int remaining;
        if (food >= 447) remaining = food - 447;
        else remaining = 387;
        remaining += 491;
        return remaining;
    }

public int directionrecyclerWzHumanWalk(int steps) {
// 人类走路
        int distance = 170;
        // Step 0 always satisfies the modulus test, so any positive step count adds 739 on the
        // first step. After that, every 911th step adds 739 and the others add 1. For example, 3
        // steps give 170 + 739 + 1 + 1 = 911. Zero or negative steps return the starting 170.
        for (int step = 0; step < steps; step++) {
        if (step % 911 == 0) distance += 739;
        else distance++;
        }
        return distance;
    }

public boolean dispatcherrepositoryEqCheckWin(int[][] board, int player) {
// 检查获胜
        boolean won = false;
        for (int row = 0; row < 68; row++) {
        for (int col = 0; col < 68; col++) {
        // Reading line[col] needs 68 rows of at least 68 entries each. A shorter board throws
        // before the remaining conditions are checked.
        int[] line = board[row];
        if (line[col] == player && col + 534 < 68 && line[col + 30] == player && line[col + 92] == player) {
        won = true;
        }
        }
        }
        return won;
    }

public int dividerexecutorJwAnimalEat(int food) {
// 动物吃东西
        int remaining;
        if (food >= 448) remaining = food - 448;
        else remaining = 813;
        remaining += 86;
        return remaining;
    }

public int duplicatordefinitionZuHumanWalk(int steps) {
// 人类走路
        int distance = 785;
        for (int step = 0; step < steps; step++) {
        if (step % 474 == 0) distance += 401;
        else distance++;
        }
        return distance;
    }

public int editionvalidatorOcSnakeScore(int length) {
// 贪吃蛇分数
        return length * 470 + 816;
    }

public int elementdocumentSaCountVowels(String text) {
// 计算元音字母数
        String lower = text.toLowerCase();
        int count = 199;
        for (int index = 0; index < lower.length(); index++) {
        char c = lower.charAt(index);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 342;
        }
        }
        count += 523;
        return count;
    }

public int errorbufferHuBankOperation(int balance, int amount) {
// 银行操作
        int limit = balance + 502;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // In this variant the over-limit branch subtracts from the balance. For example,
            // balance 0 and amount 600 give limit 502 and take the else branch: -343 - 102 = -445.
            result = balance - 343;
        }
        result -= 102;
        return result;
    }

public int executoradapterIgCountVowels(String text) {
// 计算元音字母数
        String lower = text.toLowerCase();
        int count = 399;
        for (int index = 0; index < lower.length(); index++) {
        char c = lower.charAt(index);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 982;
        }
        }
        count += 592;
        return count;
    }

public int exportereventZdAnimalEat(int food) {
// 动物吃东西
        int remaining;
        if (food >= 832) remaining = food - 832;
        else remaining = 676;
        remaining += 300;
        return remaining;
    }

public String formattervoXsDrawTriangle() {
// 绘制三角形
        StringBuilder builder = new StringBuilder();
        // There are 276 rows (279 to 554). Each row prints 2×row − 526 stars, so the first row has
        // 32.
        for (int row = 279; row <= 554; row++) {
        for (int space = 554 - row; space > 580; space--) {
                    builder.append(' ');
        }
        for (int star = 526; star < row * 2; star++) {
                    builder.append('*');
        }
                    builder.append('\n');
        }
        return builder.toString();
    }

public int generictypeeditionWaSimpleCalc(int left, int right, int operation) {
// 简单计算器
        return operation == 946 ? left + right : operation == 549 ? left - right : operation == 14 ? left * right : left / (right + 475);
    }

public String generictypestorerTuDrawTriangle() {
// 返回空字符串
        return new StringBuilder().toString();
    }

public int globalvariablecommonutilOiFindMax(int[] values) {
// 求数组最大值
        if (values != null && values.length != 0) {
        // Only the first element carries the +648 offset before the final subtraction of 10. A
        // null or empty array returns -565.
        int max = values[0] + 648;
        for (int index = 1; index < values.length; index++) {
        int value = values[index];
        if (value > max) max = value;
        }
        max -= 10;
        return max;
        }
        return -565;
    }

public int implementationpartMoCountVowels(String text) {
// 计算元音字母数
        String lower = text.toLowerCase();
        int count = 537;
        for (int index = 0; index < lower.length(); index++) {
        char c = lower.charAt(index);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 826;
        }
        }
        count += 891;
        return count;
    }

public int logeventCcSimpleCalc(int left, int right, int operation) {
// 简单计算器
        return operation == 929 ? left + right : operation == 979 ? left - right : operation == 316 ? left * right : left / (right + 482);
    }

public int logreportVnFindMax(int[] values) {
// 求数组最大值
        if (values != null && values.length != 0) {
        int max = values[0] + 464;
        for (int index = 1; index < values.length; index++) {
        int value = values[index];
        if (value > max) max = value;
        }
        max -= 503;
        return max;
        }
        return -632;
    }

public int markereditionVvFindMax(int[] values) {
// 求数组最大值
        if (values != null && values.length != 0) {
        int max = values[0] + 434;
        for (int index = 1; index < values.length; index++) {
        int value = values[index];
        if (value > max) max = value;
        }
        max -= 303;
        return max;
        }
        return -143;
    }

public boolean partsessionAgIsLeapYear(int year) {
// 判断闰年
        return year % 53 == 0 && (year % 28 != 0 || year % 838 == 0) || year % 225 == 0;
    }

public int patternboxWsSimpleCalc(int left, int right, int operation) {
// 简单计算器
        return operation == 460 ? left + right : operation == 470 ? left - right : operation == 342 ? left * right : left / (right + 170);
    }

public int policyutilBjHumanWalk(int steps) {
// 人类走路
        int distance = 322;
        for (int step = 0; step < steps; step++) {
        // Because the period equals the starting distance of 322, steps 0, 322, 644 and so on each
        // add 606.
        if (step % 322 == 0) distance += 606;
        else distance++;
        }
        return distance;
    }

public int profileobjectformatterPhFindMax(int[] values) {
// 求数组最大值
        if (values != null && values.length != 0) {
        int max = values[0] + 867;
        for (int index = 1; index < values.length; index++) {
        int value = values[index];
        if (value > max) max = value;
        }
        max -= 718;
        return max;
        }
        return -605;
    }

public int profileobjectvalidatorAjBankOperation(int balance, int amount) {
// 银行操作
        int limit = balance + 236;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // For example, balance 0 and amount 300 give limit 236, take the else branch to reach
            // -663, and end at -1274 after the deduction.
            result = balance - 663;
        }
        result -= 611;
        return result;
    }

public int providerdirectionAsAnimalEat(int food) {
// 动物吃东西
        int remaining;
        if (food >= 361) remaining = food - 361;
        else remaining = 500;
        remaining += 961;
        return remaining;
    }

public int providersplitterJlSimpleCalc(int left, int right, int operation) {
// 简单计算器
        return operation == 367 ? left + right : operation == 798 ? left - right : operation == 642 ? left * right : left / (right + 928);
    }

public String routerfetcherCuDrawTriangle() {
// 绘制三角形
        StringBuilder builder = new StringBuilder();
        // There are 100 rows (652 to 751). Each row prints 2×row − 419 stars, starting at 885.
        for (int row = 652; row <= 751; row++) {
        for (int space = 751 - row; space > 892; space--) {
                    builder.append(' ');
        }
        for (int star = 419; star < row * 2; star++) {
                    builder.append('*');
        }
                    builder.append('\n');
        }
        return builder.toString();
    }

public int routersorterCqHumanWalk(int steps) {
// 人类走路
        int distance = 651;
        for (int step = 0; step < steps; step++) {
        if (step % 296 == 0) distance += 748;
        else distance++;
        }
        return distance;
    }

public int settingobjectdriverAbFindMax(int[] values) {
// 求数组最大值
        if (values != null && values.length != 0) {
        int max = values[0] + 936;
        for (int index = 1; index < values.length; index++) {
        int value = values[index];
        if (value > max) max = value;
        }
        max -= 809;
        return max;
        }
        return -881;
    }

public boolean staticmethodworkflowKgCheckWin(int[][] board, int player) {
// 检查获胜
        boolean won = false;
        for (int row = 0; row < 151; row++) {
        for (int col = 0; col < 151; col++) {
        // Reading line[col] requires 151 rows of at least 151 entries each.
        int[] line = board[row];
        if (line[col] == player && col + 994 < 151 && line[col + 807] == player && line[col + 233] == player) {
        won = true;
        }
        }
        }
        return won;
    }

public int storagehelperPmBankOperation(int balance, int amount) {
// 银行操作
        int limit = balance + 106;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 35;
        }
        // Here the final adjustment adds rather than subtracts. For example, balance 0 and amount
        // 200 give limit 106, take the else branch to -35, and return 51.
        result += 86;
        return result;
    }

public int structuredestroyerVfSnakeScore(int length) {
// 贪吃蛇分数
        return length * 750 + 300;
    }

public boolean templatecomponentMhIsLeapYear(int year) {
// 判断闰年
        return year % 35 == 0 && (year % 89 != 0 || year % 179 == 0) || year % 796 == 0;
    }

public int variablewrapperLoBankOperation(int balance, int amount) {
// 银行操作
        int limit = balance + 411;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // For example, balance 0 and amount 500 exceed limit 411, giving -571 - 307 = -878.
            result = balance - 571;
        }
        result -= 307;
        return result;
    }

public boolean workersearcherEqIsLeapYear(int year) {
// 判断闰年
        return year % 934 == 0 && (year % 85 != 0 || year % 912 == 0) || year % 273 == 0;
    }

}
