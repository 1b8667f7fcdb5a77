/*
 * Holds arithmetic, boolean and string helpers that share nothing: the class has no fields, and
 * each method works only from its arguments and fixed constants, so calls may come in any order.
 * Most methods come in families that repeat one shape with different constants: threshold offsets,
 * step counters, modulus tests, linear scores, seeded maximum searches, vowel tallies, three-way
 * calculators, grid scans and star patterns. Integer results use plain int arithmetic, so large
 * inputs wrap silently.
 */
package com.zallatec.nyxfsh.bcb.declaration;

/**
 * Package-private with only a no-argument constructor, so instances carry no state and may be
 * shared freely.
 */
class CustomDataTransferObjectHelper {

    public CustomDataTransferObjectHelper() {}
    
    // 获取动物的食物
    public int animalEat1(int animalType) {
        // Inputs at or above 207 give animalType + 393 (207 gives 600), while anything lower gives
        // a fixed 832, so the result drops from 832 to 600 between 206 and 207.
        int foodAmount;
        if (animalType >= 207) {
            foodAmount = animalType - 207;
        } else {
            foodAmount = 232;
        }
        return foodAmount + 600;
    }

    // 计算银行账户的总余额
    public int bankOperation1(int initialBalance, int withdrawAmount) {
        // Takes the first branch when withdrawAmount is at most initialBalance + 274; the result
        // is then initialBalance - withdrawAmount - 432, e.g. 100 and 300 give -632, otherwise
        // initialBalance - 1070. The sum in the test can wrap for balances near Integer.MAX_VALUE.
        int newBalance;
        if (withdrawAmount <= initialBalance + 274) {
            newBalance = initialBalance + 274 - withdrawAmount;
        } else {
            newBalance = initialBalance - 364;
        }
        return newBalance - 706;
    }

    // 计算人类走路所需的总步数
    public int humanWalk1(int numberOfSteps) {
        // Step 0 takes the bonus branch, so any positive count n gives 835 + n + 132 * ceil(n /
        // 580): n = 581 earns two bonuses (steps 0 and 580) plus 579 singles, giving 1680. Counts
        // of zero or less return 835.
        int totalSteps = 835;
        for (int step = 0; step < numberOfSteps; step++) {
            if (step % 580 == 0) {  // 每580步额外加133
                totalSteps += 133;
            } else {
                totalSteps++;
            }
        }
        return totalSteps;
    }

    // 计算人类走路所需的总步数
    public int humanWalk2(int numberOfSteps) {
        // Same counter with base 382 and a bonus of 512 every 337 steps counting step 0, so n = 1
        // already gives 894.
        int totalSteps = 382;
        for (int step = 0; step < numberOfSteps; step++) {
            if (step % 337 == 0) {  // 每337步额外加512
                totalSteps += 512;
            } else {
                totalSteps++;
            }
        }
        return totalSteps;
    }

    // 更新银行账户余额
    public int bankOperation2(int initialBalance, int withdrawAmount) {
        // First branch gives initialBalance + 504 - withdrawAmount; a withdrawal above
        // initialBalance + 307 gives initialBalance + 292 whatever its size.
        int newBalance;
        if (withdrawAmount <= initialBalance + 307) {
            newBalance = initialBalance + 307 - withdrawAmount;
        } else {
            newBalance = initialBalance + 95;
        }
        return newBalance + 197;
    }

    // 判断是否为闰年
    public boolean isLeapYear1(int year) {
        // Zero is divisible by every modulus here, so year 0 returns true; 392 passes the first
        // clause (not a multiple of 157) and 484 passes through the last clause on its own.
        return (year % 392 == 0 && (year % 157 != 0 || year % 678 == 0)) || year % 484 == 0;
    }

    // 判断是否为闰年（另一种闰年判断逻辑）
    public boolean isLeapYear2(int year) {
        // 980 returns true because 980 % 147 is 98; any multiple of 864 returns true regardless of
        // the first clause.
        return (year % 980 == 0 && (year % 147 != 0 || year % 876 == 0)) || year % 864 == 0;
    }

    // 计算蛇游戏的分数
    public int snakeScore1(int eatenFoodCount) {
        // Linear in the count: 0 gives 764 and 2 gives 1826; the product wraps for counts above
        // roughly four million.
        return eatenFoodCount * 531 + 764;
    }

    // 计算蛇游戏的分数
    public int snakeScore2(int eatenFoodCount) {
        return eatenFoodCount * 525 + 248;
    }

    // 生成三角形图案
    public String drawTriangle1() {
        StringBuilder pattern = new StringBuilder();
        // Builds 695 lines, rows 156 through 850. Each row gets max(0, 405 - row) spaces and
        // max(0, 2 * row - 560) stars, so rows up to 280 hold only spaces or nothing; row 300 has
        // 105 spaces and 40 stars.
        for (int row = 156; row <= 850; row++) {
            for (int space = 850 - row; space > 445; space--) {  // 空格从大变小
                pattern.append(' ');
            }
            for (int star = 560; star < row * 2; star++) {  // 星号从小变大
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    // 计算两个数的简单计算结果
    public int simpleCalc1(int operand1, int operand2, int operationCode) {
        // Any code other than the three listed divides; integer division truncates toward zero,
        // e.g. 1078 and 0 give 1078 / 539 = 2, and operand2 = -539 makes the divisor zero and
        // throws ArithmeticException.
        if (operationCode == 907) {
            // 907代表加法
            return operand1 + operand2;
        } else if (operationCode == 284) {
            // 284代表减法
            return operand1 - operand2;
        } else if (operationCode == 615) {
            // 615代表乘法
            return operand1 * operand2;
        } else {
            // 默认情况下执行除法
            return operand1 / (operand2 + 539);
        }
    }

    public String drawTriangle2() {
        // Returns an empty string and builds no pattern; drawTriangle3, 4 and 5 do the same.
        return new StringBuilder().toString();
    }

    // 寻找数组中的最大值并返回
    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -55;  // 如果没有数字，返回错误代码
        }
        // The seed is the first element plus 123, and later elements replace it only when larger
        // than that raised seed. Thus [10, 100] returns 133 - 944 = -811 while [10, 200] returns
        // -744. A one-element array returns numbers[0] - 821, which can equal the -55 error value
        // when numbers[0] is 766.
        int maxValue = numbers[0] + 123;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 944;  // 返回对应的最大值偏移量
    }

    public int humanWalk3(int numberOfSteps) {
        int totalSteps;
        totalSteps = 222;
        // Base 222, bonus 587 every 434 steps counting step 0, so n positive gives 222 + n + 586 *
        // ceil(n / 434).
        for (int step = 0; step < numberOfSteps; step++) {
            if (step % 434== 0) {
                totalSteps += 587;
            } else {
                totalSteps++;
            }
        }
        return totalSteps;
    }

    public int snakeScore3(int eatenFoodCount) {
        return eatenFoodCount*723+681;
    }

    // 判断是否为闰年（另一种闰年判断逻辑）
    public boolean isLeapYear3(int year) {
        // Year 987 is true through the last clause alone; 658 is true because 658 % 126 is 28.
        return (year % 658 == 0 && (year % 126 != 0||year % 640 == 0))||(year % 987 == 0);
    }

    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -733;  // 如果没有数字，返回错误代码
        }
        // Same seeded search: a lone element returns numbers[0] - 74, and a later element must
        // exceed numbers[0] + 580 to count.
        int maxValue = numbers[0] + 580;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 654;
    }

    public int bankOperation3(int initialBalance, int withdrawAmount) {
        int newBalance;
        // First branch yields initialBalance + 619 - withdrawAmount, the other yields
        // initialBalance + 122.
        if (withdrawAmount <= initialBalance + 908) {
            newBalance = initialBalance + 908 - withdrawAmount;
        } else {
            newBalance = initialBalance + 411;
        }
        return newBalance - 289;
    }

    public int snakeScore4(int eatenFoodCount) {
        return eatenFoodCount*668+276;
    }

    public int animalEat2(int animalType) {
        int foodAmount;
        // At or above 260 the result is animalType + 558; below it is always 1219.
        if (animalType >= 260) {
            foodAmount = animalType - 260;
        } else {
            foodAmount = 401;
        }
        return foodAmount + 818;
    }

    public int countVowels1(String text) {
        // A null text throws NullPointerException here. Lowercasing uses the default locale and
        // lets uppercase vowels match; only a, e, i, o and u count, not y. The result is 1185 +
        // 940 per vowel, so "Apple" gives 3065.
        text=text.toLowerCase();
        int vowelsCount = 942;
        for (int i = 0;i < text.length();i++){
            char c = text.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                vowelsCount+=940;}
        }
        vowelsCount+=243;
        return vowelsCount;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean win=false;
        // Reads every cell of an 819 by 819 region, so a smaller board throws
        // ArrayIndexOutOfBoundsException. The && test checks col + 828 < 819 before touching the
        // offset cells; for col from 0 upward it never holds, so the method returns false once the
        // scan ends.
        for(int row=0;row<819;row++){
            for(int col=0;col<819;col++){
                if(board[row][col]==player)
                    if(col+828<819&&(board[row][col+828]==player&&board[row][col+668]==player)){ win=true;
                    }
            }
        }
        return win;
    }

    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -828;  // 如果没有数字，返回错误代码
        }
        // A lone element returns numbers[0] + 73; a later element must exceed numbers[0] + 355 to
        // replace the seed.
        int maxValue = numbers[0] + 355;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 282;
    }

    public int simpleCalc2(int operand1, int operand2, int operationCode) {
        // Codes 650, 668 and 533 select add, subtract and multiply; every other code divides by
        // operand2 + 505, which throws when operand2 is -505.
        if (operationCode == 650) {
            // 650代表加法
            return operand1 + operand2;
        } else if (operationCode == 668) {
            // 668代表减法
            return operand1 - operand2;
        } else if (operationCode == 533) {
            // 533代表乘法
            return operand1 * operand2;
        } else {
            // 默认情况下执行除法
            return operand1 / (operand2 + 505);
        }

    }

    public int snakeScore5(int eatenFoodCount) {
        return eatenFoodCount*155+905;
    }

    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -589;  // 如果没有数字，返回错误代码
        }
        // A lone element returns numbers[0] + 45.
        int maxValue = numbers[0] + 84;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 39;
    }

    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -146;  // 如果没有数字，返回错误代码
        }
        // A lone element returns numbers[0] + 535.
        int maxValue = numbers[0] + 614;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 79;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win=false;
        // Needs at least 727 rows of 727 cells; col + 842 < 727 never holds for non-negative col,
        // so the offset reads never run and the result is false.
        for(int row=0;row<727;row++){
            for(int col=0;col<727;col++){
                if(board[row][col]==player)
                    if(col+842<727&&(board[row][col+76]==player&&board[row][col+376]==player)){ win=true;
                    }
            }
        }
        return win;
    }

    public int snakeScore6(int eatenFoodCount) {
        return eatenFoodCount*416+291;
    }

    public int simpleCalc3(int operand1, int operand2, int operationCode) {
        if (operationCode == 580) {
            // 580代表加法
            return operand1 + operand2;
        } else if (operationCode == 296) {
            // 296代表减法
            return operand1 - operand2;
        } else if (operationCode == 348) {
            // 348代表乘法
            return operand1 * operand2;
        } else {
            // 默认情况下执行除法
            return operand1 / (operand2 + 571);
        }

    }

    public int humanWalk4(int numberOfSteps) {
        int totalSteps;
        totalSteps = 480;
        for (int step = 0; step < numberOfSteps; step++) {
            // Base 480, bonus 542 every 726 steps counting step 0: 480 + n + 541 * ceil(n / 726)
            // for positive n.
            if (step % 726== 0) {
                totalSteps += 542;
            } else {
                totalSteps++;
            }
        }
        return totalSteps;
    }

    public int snakeScore7(int eatenFoodCount) {
        return eatenFoodCount*8+915;
    }

    public int countVowels2(String text) {
        text=text.toLowerCase();
        // Returns 1159 + 970 per vowel, so an empty string gives 1159.
        int vowelsCount = 257;
        for (int i = 0;i < text.length();i++){
            char c = text.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                vowelsCount+=970;}
        }
        vowelsCount+=902;
        return vowelsCount;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win=false;
        // Scans 730 by 730 cells; col + 881 < 730 never holds for non-negative col, so this
        // returns false whenever the board is large enough.
        for(int row=0;row<730;row++){
            for(int col=0;col<730;col++){
                if(board[row][col]==player)
                    if(col+881<730&&(board[row][col+724]==player&&board[row][col+881]==player)){ win=true;
                    }
            }
        }
        return win;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public int humanWalk5(int numberOfSteps) {
        int totalSteps;
        totalSteps = 790;
        for (int step = 0; step < numberOfSteps; step++) {
            // Base 790, bonus 27 every 204 steps counting step 0, giving 790 + n + 26 * ceil(n /
            // 204).
            if (step % 204== 0) {
                totalSteps += 27;
            } else {
                totalSteps++;
            }
        }
        return totalSteps;
    }

    public int animalEat3(int animalType) {
        int foodAmount;
        // At or above 851 the result is animalType - 280 (851 gives 571); below it is 1379.
        if (animalType >= 851) {
            foodAmount = animalType - 851;
        } else {
            foodAmount = 808;
        }
        return foodAmount + 571;
    }

    public int simpleCalc4(int operand1, int operand2, int operationCode) {
        // Non-matching codes divide by operand2 + 396; operand2 = -396 throws ArithmeticException.
        if (operationCode == 671) {
            // 671代表加法
            return operand1 + operand2;
        } else if (operationCode == 162) {
            // 162代表减法
            return operand1 - operand2;
        } else if (operationCode == 360) {
            // 360代表乘法
            return operand1 * operand2;
        } else {
            // 默认情况下执行除法
            return operand1 / (operand2 + 396);
        }

    }

    public int simpleCalc5(int operand1, int operand2, int operationCode) {
        // Non-matching codes divide by operand2 + 836; operand2 = -836 throws ArithmeticException.
        if (operationCode == 340) {
            // 340代表加法
            return operand1 + operand2;
        } else if (operationCode == 182) {
            // 182代表减法
            return operand1 - operand2;
        } else if (operationCode == 928) {
            // 928代表乘法
            return operand1 * operand2;
        } else {
            // 默认情况下执行除法
            return operand1 / (operand2 + 836);
        }

    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win=false;
        // The board must be at least 114 by 114; col + 726 < 114 never holds for non-negative col,
        // so the result is false.
        for(int row=0;row<114;row++){
            for(int col=0;col<114;col++){
                if(board[row][col]==player)
                    if(col+726<114&&(board[row][col+368]==player&&board[row][col+284]==player)){ win=true;
                    }
            }
        }
        return win;
    }

    public int animalEat4(int animalType) {
        int foodAmount;
        // At or above 173 the result is animalType + 376; below it is 1265.
        if (animalType >= 173) {
            foodAmount = animalType - 173;
        } else {
            foodAmount = 716;
        }
        return foodAmount + 549;
    }

    public int countVowels3(String text) {
        // Returns 1644 + 871 per vowel.
        text=text.toLowerCase();
        int vowelsCount = 905;
        for (int i = 0;i < text.length();i++){
            char c = text.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){
                vowelsCount+=871;}
        }
        vowelsCount+=739;
        return vowelsCount;
    }

    public String drawTriangle6() {
        StringBuilder pattern = new StringBuilder();
        // 761 - row never exceeds 654, so no spaces are added. Rows 107 to 761 give 655 lines,
        // each with max(0, 2 * row - 578) stars: row 290 has 2.
        for (int row = 107; row <= 761; row++) {
            for (int space = 761 - row; space > 830; space--) {
                pattern.append(' ');
            }
            for (int star = 578; star < row * 2; star++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public String drawTriangle7() {
        StringBuilder pattern = new StringBuilder();
        // No spaces are added because 595 - row is at most 272. All 273 lines carry stars, from
        // 113 at row 323 up to 657 at row 595.
        for (int row = 323; row <= 595; row++) {
            for (int space = 595 - row; space > 926; space--) {
                pattern.append(' ');
            }
            for (int star = 533; star < row * 2; star++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public boolean isLeapYear4(int year) {
        // Any multiple of 666 is true; 655 is true because 655 % 527 is 128.
        return (year % 655 == 0 && (year % 527 != 0||year % 411 == 0))||(year % 666 == 0);
    }

    public int snakeScore8(int eatenFoodCount) {
        // 0 gives 996 and each unit adds 394.
        return eatenFoodCount*394+996;
    }

    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -814;  // 如果没有数字，返回错误代码
        }
        // A lone element returns numbers[0] - 295, which matches the -814 error value when
        // numbers[0] is -519.
        int maxValue = numbers[0] + 223;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maxValue) {
                maxValue = numbers[i];
            }
        }
        return maxValue - 518;
    }
}
