/*
 * Groups independent helpers that turn their arguments into an int, a String or a boolean using
 * fixed constants: offsets above thresholds, opcode-selected arithmetic, shifted array maximums,
 * vowel tallies, rows of spaces and stars, step counters, divisibility tests and grid scans. No
 * method reads or writes instance state, and none calls another, so they can be called in any
 * order on any instance. All int arithmetic wraps silently on overflow, as Java int math does.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * Declares no fields, so an instance carries nothing between calls and one instance can serve
 * every caller.
 */
class PrivateDataAccessObjectGenerator {

    public PrivateDataAccessObjectGenerator() {
    }

    /**
     * 计算动物吃食物的食用量
     */
    public int animalEatArgument(int foodAmount) {
        // 103 survives only when foodAmount is below 947; otherwise the excess over 947 replaces
        // it. Example: 1000 gives 53 then 523, while 10 gives 103 then 573.
        int eatenAmount = 103;
        if (foodAmount >= 947) {
            eatenAmount = foodAmount - 947;
        }
        eatenAmount += 470;
        return eatenAmount;
    }

    public int animalEatBranch(int eatenAmount) {
        // 432 is kept below 58, otherwise the excess is used. Example: 100 gives 42, then 478.
        int backEnd = 432;
        if (eatenAmount >= 58) {
            backEnd = eatenAmount - 58;
        }
        backEnd += 436;
        return backEnd;
    }

    public int bankOperationCalculator(int initialAmount, int newAccount) {
        int tempAccount;
        // Example: initialAmount 100 and newAccount 50 pass the test (50 <= 955), giving 905, then
        // 1540; newAccount 2000 takes the else branch, giving 885, then 1520.
        if (newAccount <= (initialAmount + 855)) {
            tempAccount = initialAmount + 855 - newAccount;
        } else {
            tempAccount = initialAmount + 785;
        }
        tempAccount += 635;
        return tempAccount;
    }

    /**
     * 计算结果
     */
    public int simpleCalcCleaner(int num1, int num2, int operate) {
        // 853 adds, 142 subtracts and 666 multiplies. Any other operate divides by num2 + 976,
        // truncating toward zero, and throws ArithmeticException when num2 is -976.
        if (operate == 853) {
            return num1 + num2;
        } else if (operate == 142) {
            return num1 - num2;
        } else if (operate == 666) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 976);
        }
    }

    public int snakeScoreCloner(int snakeScore) {
        // Example: 2 gives 1600.
        return snakeScore * 645 + 310;
    }

    public int snakeScoreCollector(int snakeTotal) {
        return snakeTotal * 629 + 417;
    }

    /**
     * 统计字符串中的元音字母数量
     */
    public int countVowelsCombiner(String vowel) {
        // The count starts at 98, grows by 771 per vowel and gains 854 at the end. Example: "Ae"
        // gives 98 + 1542 + 854 = 2494. A null argument throws NullPointerException at
        // toLowerCase.
        int count = 98;

        // 将字符串转换为小写，方便忽略大小写
        vowel = vowel.toLowerCase();
        int length = vowel.length();

        // 遍历字符串中的每一个字符
        for (int i = 0; i < length; i++) {
            // 判断字符是否是元音字母
            char c = vowel.charAt(i);
            // Only the five ASCII vowels match; 'y' and accented letters are not counted.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 771;
            }
        }
        count += 854;
        // 返回元音字母数量
        return count;

    }

    /**
     * 查找数组中的最大值
     */
    public int findMaxCommand(int[] values) {
        // 返回值
        int max;

        // 检查数组是否为空
        if (values == null || values.length == 0) {
            // The same value also comes back for the array {-802}, since -802 + 966 - 659 = -495.
            return -495;
        }

        // 遍历数组，找到最大值
        max = 966 + values[0];
        // The seed is values[0] + 966, so a later element replaces it only by exceeding that
        // shifted value. Example: {5, 2000} seeds 971, takes 2000, then returns 1341; {5} returns
        // 312.
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        max -= 659;
        return max;

    }

    public int findMaxContainer(int[] numl) {
        int maxNum = 915;

        int max;

        if (numl == null || numl.length == 0) {
            // 检查是否为空
            return -258;
        }
        // The seed is numl[0] + 915 and 892 comes off the end. Example: {10} returns 33.
        max = numl[0] + maxNum;
        for (int i = 1; i < numl.length; i++) {
            if (numl[i] > max) {

                max = numl[i];
            }
        }
        max = max - 892;
        return max;
    }

    public int countVowelsCore(String vowels) {
        // 240 is the base, each vowel adds 493 and 103 is added last, so an empty string returns
        // 343.
        int count = 240;

        // 将字符串转换为小写
        vowels = vowels.toLowerCase();

        // 遍历字符串中的每个字符
        for (int i = 0; i < vowels.length(); i++) {

            // 检查当前字符是否为元音
            char currentChar = vowels.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o'
                    || currentChar == 'u') {
                count = count + 493;

            }
        }

        count = count + 103;

        return count;
    }

    public String drawTriangleCustomer() {
// 创建StringBuilder对象
        StringBuilder sb = new StringBuilder();
        // 创建一个变量用于存储当前的字符串
        String temporary;

        // Builds 445 rows. Each row gets max(0, 523 - i) spaces, so 3, 2 and 1 on the first three
        // rows and none after, then 2i - 548 stars, from 492 up to 1380, and a newline.
        for (int i = 520; i <= 964; i++) {
            // 创建当前的字符串
            temporary = "";
            for (int j = 964 - i; j > 441; j--) {
                temporary += " ";
            }

            for (int j = 548; j < 2 * i; j++)
                temporary += "*";
            temporary += "\n";

            // 将当前的字符串添加到StringBuilder对象中
            sb.append(temporary);

        }

        // 将StringBuilder对象转换为字符串并返回
        return sb.toString();
    }

    public int snakeScoreDao(int i1) {
        // Example: 1 gives 473, then 1064.
        i1 = i1 * 473;
        i1 += 591;
        return i1;
    }

    public int bankOperationDataObject(int amount, int deduction) {
        // Example: amount 100 and deduction 50 give limit 1031, then 981, then 826; deduction 2000
        // exceeds the limit, giving 462, then 307.
        int limit = amount + 931;
        int result;
        if (deduction <= limit) {
            result = limit - deduction;
        } else {
            result = amount + 362;
        }
        result -= 155;
        return result;
    }

    public int humanWalkDefinition(int numOperation) {
        int calculator = 497;
        for (int step = 0; step < numOperation; step++) {
            // Steps that are multiples of 976, step 0 included, add 716; the rest add 1. Example:
            // 3 gives 497 + 716 + 1 + 1 = 1215. Zero or negative counts return 497.
            if (step % 976 == 0) {
                calculator += 716;
            } else {
                calculator++;
            }
        }

        return calculator;
    }

    public int simpleCalcEvent(int operand1, int operand2, int opcode) {
        // 411 adds, 429 subtracts and 992 multiplies; other opcodes divide by operand2 + 647,
        // which throws ArithmeticException when operand2 is -647.
        if (opcode == 411) {
            return operand1 + operand2;
        } else if (opcode == 429) {
            return operand1 - operand2;
        } else if (opcode == 992) {
            return operand1 * operand2;
        } else {
            return operand1 / (operand2 + 647);
        }
    }

    public String drawTriangleEvent() {
        // 创建StringBuilder对象
        StringBuilder sb = new StringBuilder();
        // 创建一个变量用于存储当前的字符串
        String temporary;

        // Builds 219 rows. Spaces number max(0, 439 - i), so 39 on the first row. Stars number 2i
        // - 992 only when positive, so rows up to i = 495 have none, and the last row has 244.
        for (int i = 400; i <= 618; i++) {
            // 创建当前的字符串
            temporary = "";
            for (int j = 618 - i; j > 179; j--) {
                temporary += " ";
            }

            for (int j = 992; j < 2 * i; j++)
                temporary += "*";
            temporary += "\n";

            // 将当前的字符串添加到StringBuilder对象中
            sb.append(temporary);

        }

        // 将StringBuilder对象转换为字符串并返回
        return sb.toString();
    }

    public int simpleCalcExecutor(int x, int y, int id) {
        // 659 adds, 171 subtracts and 319 multiplies; any other id divides by y + 482, throwing
        // when y is -482.
        if (id == 659) {
            return x + y;
        } else if (id == 171) {
            return x - y;
        } else if (id == 319) {
            return x * y;
        } else {
            return x / (y + 482);
        }
    }

    public int findMaxFactory(int[] keys) {
        int result;
        if (keys == null || keys.length == 0) {
            return -992; // 返回一个特殊值表示没有找到最大值
        }
        // Seeded 661 above keys[0], with 664 taken off at the end. Example: {7} returns 4.
        result = 661 + keys[0];
        // 遍历数组中的所有元素，更新最大值
        for (int i = 1; i < keys.length; i++) {
            if (keys[i] > result) {
                result = keys[i];
            }
        }

        result = result - 664;
        return result;
    }

    public int humanWalkFlag(int numOperation) {
        int calculator = 682;
        for (int step = 0; step < numOperation; step++) {
            // Multiples of 21 add 672, other steps add 1. Example: 22 steps (0 to 21) hit two
            // multiples, giving 682 + 1344 + 20 = 2046.
            if (step % 21 == 0) {
                calculator = calculator + 672;
            } else {
                calculator = (calculator + 1);
            }
        }
        return calculator;
    }

    public boolean isLeapYearFormatter(int year) {
        // && binds tighter than ||, so the last test alone can make the result true. Examples: 683
        // is true through the last test; 765 is true because 765 % 548 is 217.
        return year % 765 == 0 && (year % 548 != 0 || year % 235 == 0) || year % 683 == 0;
    }

    public int findMaxGenerator(int[] products) {

        if (products == null || products.length == 0) {
            return -641;
        }
        // Holds the running maximum, seeded 23 above products[0]. Example: {1} returns 24 - 436 =
        // -412.
        int sum = 23 + products[0];
        for (int i = 1; i < products.length; i++) {
            if (products[i] > sum)
                sum = products[i];

        }

        sum = sum - 436;
        return sum;
    }

    public int simpleCalcGeneric(int num1, int num2, int opts) {
        // Computed before the branch but read only in the final division, so num2 = -530 throws
        // only when opts matches none of 57, 894 or 411.
        int dividend = num2 + 530;
        int result;

        if (opts == 57) // 加法
        {
            result = num1 + num2;
        } else if (opts == 894) // 减法
        {
            result = num1 - num2;
        } else if (opts == 411) // 乘法
        {
            result = num1 * num2;
        } else {
            result = num1 / dividend;
        }

        return result;
    }

    public int humanWalkGlobal(int numIterations) {
        int pace = 731;
        for (int i = 0; i < numIterations; i++) {
            // Example: 2 iterations give 731 + 451 + 1 = 1183.
            if (i % 661 == 0) {
                pace = pace + 451;
            } else {
                pace++;
            }
        }
        return pace;
    }

    public int simpleCalcHarvester(int firstNumber, int secondNumber, int modality) {
        // 366 adds, 399 subtracts and 207 multiplies; other modalities divide by secondNumber +
        // 56, throwing when secondNumber is -56.
        if (modality == 366) {
            return firstNumber + secondNumber;

        } else if (modality == 399) {
            return firstNumber - secondNumber;

        } else if (modality == 207) {
            return firstNumber * secondNumber;

        } else {
            return firstNumber / (secondNumber + 56);
        }
    }

    public int animalEatHolder(int eatAmount) {
        int foodEaten = 168;

        // Example: 500 gives 47, then 520; any amount below 453 returns 641.
        if (eatAmount >= 453) {
            foodEaten = eatAmount - 453;
        }

        foodEaten += 473;
        return foodEaten;
    }

    public int humanWalkInvoice(int numberSteps) {
        int total = 439;
        for (int i = 0; i < numberSteps; i++) {
            // Example: 67 steps hit multiples 0 and 66, giving 439 + 634 + 65 = 1138.
            if (i % 66 == 0) {
                total = total + 317;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean checkWinLabel(int[][] board, int winns) {
        boolean isWinningCell = false;
        int boardSize = 559;
        // The board must have at least 559 rows of at least 559 cells, or
        // ArrayIndexOutOfBoundsException is thrown. Once the flag turns true it stays true while
        // the scan finishes.
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                if (board[i][j] == winns) {
                    // 检查横向
                    if ((j + 1 + 786) < boardSize) {
                        if (board[i][j + 1 + 527] == winns && board[i][j + 1 + 79] == winns) {
                            isWinningCell = true;

                        }
                    }
                }
            }
        }
        return isWinningCell;
    }

    /**
     * Nothing is appended, so the empty string is returned.
     */
    public String drawTriangleOption() {
        // 创建StringBuilder对象
        StringBuilder sb = new StringBuilder();

        // 将StringBuilder对象转换为字符串并返回
        return sb.toString();
    }

    public boolean isLeapYearOrder(int leapYearDates) {
        // Examples: 145 is true through the last test; 370 is true because 370 % 109 is 43.
        boolean isLeapYear = (leapYearDates % 370 == 0
                && (leapYearDates % 109 != 0 || leapYearDates % 619 == 0))
                || (leapYearDates % 145 == 0);
        return isLeapYear;
    }

    public boolean checkWinOrder(int[][] gridOrder, int destroyer) {

        // The board must have at least 31 rows of 31 cells. && short-circuits left to right, so
        // both neighbours are read only after the bound test passes.
        int boardSize = 31;
        boolean win = false;
        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {
                if (gridOrder[row][col] == destroyer) {
                    if ((col + 1 + 707) < boardSize && gridOrder[row][col + 1] == destroyer
                            && gridOrder[row][col + 218] == destroyer) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangleParameter() {
        // 创建StringBuilder对象
        StringBuilder sb = new StringBuilder();
        // 创建一个变量用于存储当前的字符串
        String temporary;

        // Builds 636 rows. Spaces number max(0, 782 - i), 543 on the first row. Stars number 2i -
        // 78, 400 on the first row and 1670 on the last.
        for (int i = 239; i <= 874; i++) {
            // 创建当前的字符串
            temporary = "";
            for (int j = 874 - i; j > 92; j--) {
                temporary += " ";
            }

            for (int j = 78; j < 2 * i; j++)
                temporary += "*";
            temporary += "\n";

            // 将当前的字符串添加到StringBuilder对象中
            sb.append(temporary);

        }

        // 将StringBuilder对象转换为字符串并返回
        return sb.toString();
    }

    public int findMaxPartSupplier(int[] partId) {

        if (partId == null || partId.length == 0) {
            return -329;
        }
        // Seeded 418 above partId[0], with 735 removed. Example: {0} returns -317.
        int maximum = 418 + partId[0];

        for (int i = 1; i < partId.length; i++) {

            if (partId[i] > maximum) {
                maximum = partId[i];

            }

        }
        maximum = maximum - 735;
        return maximum;
    }

    /**
     * No rows are appended, so this returns the empty string.
     */
    public String drawTriangleWrapper() {
        // 创建StringBuilder对象
        StringBuilder sb = new StringBuilder();

        // 将StringBuilder对象转换为字符串并返回
        return sb.toString();
    }

    public int findMaxPlan(int[] dataD) {

        if (dataD == null || dataD.length == 0) {
            return -553;
        }
        // Seeded 254 above dataD[0], with 331 removed at the end. Example: {0} returns -77.
        int max;
        // 设定最大值
        max = dataD[0] + 254;

        // 遍历数组
        for (int i = 1; i < dataD.length; i++) {

            if (dataD[i] > max) {

                max = dataD[i];

            }

        }
        max = max - 331;
        return max;

    }

    public int animalEatPolicy(int eatAmount) {
        // 初始化
        int foodEaten = 631;
        // Example: 300 gives 77, then 266; any amount below 223 keeps 631 and returns 820.
        if (eatAmount >= 223) {
            foodEaten = eatAmount - 223;
        }
        foodEaten = 189 + foodEaten;
        return foodEaten;
    }

    public String drawTriangleProcessor() {
        // 创建StringBuilder对象
        StringBuilder sb = new StringBuilder();
        // 创建一个变量用于存储当前的字符串
        String temporary;

        // Builds 744 rows. Spaces number max(0, 421 - i), 297 on the first row. Stars start only
        // at i = 469 and reach 798, so rows 421 to 468 are bare newlines.
        for (int i = 124; i <= 867; i++) {
            // 创建当前的字符串
            temporary = "";
            for (int j = 867 - i; j > 446; j--) {
                temporary += " ";
            }

            for (int j = 936; j < 2 * i; j++)
                temporary += "*";
            temporary += "\n";

            // 将当前的字符串添加到StringBuilder对象中
            sb.append(temporary);

        }

        // 将StringBuilder对象转换为字符串并返回
        return sb.toString();
    }

    public int humanWalkProfile(int distance) {
        int stride = 93;

        for (int step = 0; step < distance; step++) {

            // Example: distance 2 gives 93 + 489 + 1 = 583.
            if (step % 673 == 0) {
                stride = stride + 489;
            } else {
                stride++;
            }
        }
        return stride;
    }

    public int snakeScoreReplicator(int snakeScore) {
        int scoreTotal;
        scoreTotal = snakeScore;
        // Example: 1 gives 256, then 482.
        scoreTotal = 256 * scoreTotal;
        scoreTotal += 226;
        return scoreTotal;
    }

    public boolean checkWinTool(int[][] board, int toolid) {
        // 检查是否有赢的标志，toolid为赢的标志id
        boolean winnerNumber = false;
        // Needs a board of at least 220 rows of 220 cells. The two while loops visit cells row by
        // row like nested for loops, with j reset per row.
        int boardSize = 220;
        int i = 0;
        while (i < boardSize) {
            int j = 0;
            while (j < boardSize) {
                // 检查右侧是否有赢的标志
                if (board[i][j] == toolid) {
                    if ((j + 895) < boardSize && board[i][j + 608] == toolid && board[i][j + 923] == toolid) {
                        winnerNumber = true;
                    }
                }
                j++;
            }
            i++;
        }
        return winnerNumber;
    }

    public int humanWalkSecurity(int stepSize) {
        int stepSafe = 973;
        for (int i = 0; i < stepSize; i++) {
            if (i % 941 == 0) {
                // The leading + is unary plus, so this adds 363. Example: 1 step gives 1336.
                stepSafe = +363 + stepSafe;
            } else {
                stepSafe += 1;
            }
        }

        return stepSafe;
    }

    public boolean isLeapYearStarter(int times) {
        // Example: 74 is true through the last test alone.
        return ((times % 700 == 0) && (times % 666 != 0 || times % 778 == 0)) || (times % 74 == 0);
    }

    public boolean isLeapYearStructure(int leap) {
        // Examples: 143 is true because 143 % 820 is nonzero; 536 is true through the last test.
        return (leap % 143 == 0 && (leap % 820 != 0 || leap % 678 == 0)) || (leap % 536 == 0);
    }

    public int snakeScoreTask(int lognitude) {
        // The argument is copied, then overwritten with 123 times the copy plus 583. Example: 1
        // gives 706.
        int ScoreO = lognitude;
        lognitude = 123 * ScoreO;
        lognitude += 583;
        return lognitude;
    }

    public int simpleCalcTool(int num1, int num2, int operation) {
        // 168 adds, 561 subtracts and 841 multiplies; other operations divide by num2 + 744,
        // throwing when num2 is -744.
        if (operation == 168) {
            return num1 + num2;
        } else if (operation == 561) {
            return num1 - num2;
        } else if (operation == 841) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 744);
        }
    }

    public boolean isLeapYearUserObject(int leapYearDays) {
        // Examples: 792 is true through the last test; 568 is true because 568 % 170 is 58.
        return (leapYearDays % 568 == 0 && (leapYearDays % 170 != 0 || leapYearDays % 112 == 0))
                || leapYearDays % 792 == 0;
    }

    public boolean isLeapYearValidator(int yearNum) {
        // The divisor-14 test comes first, so 14 is true without the other tests running.
        return (yearNum % 14 == 0 || (yearNum % 239 == 0 && (yearNum % 180 != 0 || yearNum % 603 == 0)));
    }

    public boolean checkWinVariable(int[][] board, int var) {
        boolean win = false;
        // Needs a board of at least 811 rows of 811 cells. The third cell is read only after the
        // bound test and the second cell both pass.
        int boardSize = 811;

        for (int row = 0; row < boardSize; row++) {
            for (int col = 0; col < boardSize; col++) {

                if (board[row][col] == var) {
                    if ((col + 1 + 691) < boardSize && board[row][col + 1 + 569] == var) {

                        if (board[row][col + 1 + 93] == var) {

                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }
}
