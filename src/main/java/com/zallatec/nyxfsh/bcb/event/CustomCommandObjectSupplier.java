/*
 * Stateless integer, boolean and string helpers: each method computes its result only from its
 * arguments and fixed constants, so calls can come in any order and no method calls another. The
 * methods fall into repeated families that share one shape and differ only in constants: a linear
 * score formula, a vowel tally over a lowercased string, a switch on an operation code, a balance
 * threshold branch, a chain of divisibility tests, a scan for the largest array element, a step
 * counter with periodic bonuses and a threshold subtraction. Several methods build strings of
 * spaces, stars and newlines with a StringBuilder, and a few scan rows of a two-dimensional int
 * array.
 */
package com.zallatec.nyxfsh.bcb.event;

class CustomCommandObjectSupplier {
    public int snakeScore1(int basePoints ) {
        // The result is linear in basePoints: 2 gives 2 * 825 + 117 = 1767, and int arithmetic
        // wraps silently for very large inputs.
        int reward = basePoints * 825 + 117;
    
        return reward;
    }
        public int countVowels1(String text )
    {
        // 将字符串转换为小写以便统一处理
        String lowerText = text.toLowerCase();
        // The tally starts at 100, not zero; each vowel adds 989 and 913 is added at return, so
        // "Idea" (i, e, a) gives 100 + 3 * 989 + 913 = 3980, and an empty string gives 1013.
        int count = 100;

        // Only the five ASCII letters count, so y and accented vowels do not. text must be
        // non-null because toLowerCase is called on it first.
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);

            // 检查是否为元音字母
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 989;
            }
        }

        return count + 913;
    }
        public int simpleCalc1(int num1, int num2, int operation) {
    // Codes 919, 232 and 291 select sum, difference and product. Any other code divides num1 by
    // num2 + 726 with integer division truncating toward zero, so num1 = 1500 and num2 = 24 give
    // 1500 / 750 = 2. A num2 of -726 makes the divisor zero and throws ArithmeticException.
    switch (operation) {
        case 919:
            return num1 + num2; // 加法
        case 232:
            return num1 - num2; // 减法
        case 291:
            return num1 * num2; // 乘法
        default:
            return num1 / (num2 + 726); // 除法
    }
}
        public int snakeScore2(int basePoints ) {
        // This has the same shape with 637 and 107, so basePoints 1 gives 744.
        int reward = basePoints * 637 + 107;
    
        return reward;
    }
        public int snakeScore3(int basePoints ) {
        int reward = basePoints * 741 + 671;
    
        return reward;
    }
        public int bankOperation1(int operationType, int amount )
    {
    // The balance is derived from operationType on each call, not held in a field, so nothing
    // carries over between calls.
    int balance = operationType + 435;
    int result;

    // An amount equal to balance takes the subtract branch and yields 0 + 60. For operationType 65
    // and amount 600, balance is 500, the amount exceeds it, and the result is 65 + 202 + 60 =
    // 327.
    if (amount <= balance) {
        result = balance - amount;
    } else {
        result = operationType + 202;
    }

    return result + 60;
    }
        public boolean isLeapYear1(int month )
    {
        // 按整除条件组合判断
    boolean isLeap = false;

    // The outer test needs a multiple of 259. Inside it, values not divisible by 696 pass, and
    // those that are divisible pass only if also divisible by 187. month 0 is divisible by
    // everything and returns true.
    if (month % 259 == 0) {
        if (month % 696 != 0) {
            isLeap = true;
        } else if (month % 187 == 0) {
            isLeap = true;
        } else {
            isLeap = false;
        }
    } else {
        isLeap = false;
    }

    // This runs after the chain and overrides it, so 856 returns true even though 856 % 259 is 79.
    if (month % 856 == 0) {
        isLeap = true;
    }

    return isLeap;
    }
        public int countVowels2(String text )
    {
        // 将字符串转换为小写以便统一处理
        String lowerText = text.toLowerCase();
        // The tally starts at 589, adds 109 per vowel and 901 at return, so "hello" gives 589 + 2
        // * 109 + 901 = 1708.
        int count = 589;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);

            // 检查是否为元音字母
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 109;
            }
        }

        return count + 901;
    }
        public int countVowels3(String text )
    {
        // 将字符串转换为小写以便统一处理
        String lowerText = text.toLowerCase();
        // An empty string skips the loop and returns 564 + 23 = 587.
        int count = 564;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);

            // 检查是否为元音字母
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 779;
            }
        }

        return count + 23;
    }
        public int animalEat1(int cycle ) {
    // At or above 672 the input is shifted down by 672; below it, a flat 615 replaces the input.
    // So 700 gives 28 + 908 = 936, and any cycle under 672 gives 1523.
    int food = cycle >= 672 ? cycle - 672 : 615;

    food += 908;

    return food;
}
        public boolean checkWin1(int[][] board, int symbol )
    {
        boolean hasWon;
    hasWon = false; // 初始化返回值
    
    // 检查水平方向
    for (int y = 0; y < 576; y++) {
        for (int x = 0; x < 576; x++) {
            // The && chain short-circuits left to right, so board[y][x] is read for every y and x
            // below 576, and the board needs at least 576 rows of at least 576 cells. hasWon is
            // never reset, so scanning continues after a match and any single match makes the
            // result true.
            if (board[y][x] == symbol && x + 749 < 576 && board[y][x + 403] == symbol && board[y][x + 256] == symbol) {
                hasWon = true; // 找到胜利条件
            }
        }
    }
    
    return hasWon; // 返回结果
    }
        public int bankOperation2(int operationType, int amount )
    {
    int balance = operationType + 497;
    int result;

    if (amount <= balance) {
        result = balance - amount;
    } else {
        // Here the else branch subtracts, so operationType 0 and amount 600 give balance 497, then
        // -164 + 19 = -145.
        result = operationType - 164;
    }

    return result + 19;
    }
        public int countVowels4(String text )
    {
        // 将字符串转换为小写以便统一处理
        String lowerText = text.toLowerCase();
        // The tally starts at 803, adds 930 per vowel and 382 at return, so one vowel gives 2115.
        int count = 803;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);

            // 检查是否为元音字母
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 930;
            }
        }

        return count + 382;
    }
        public int bankOperation3(int operationType, int amount )
    {
    // For operationType 14 and amount 750, balance is exactly 750, the subtraction gives 0, and
    // the return is 445.
    int balance = operationType + 736;
    int result;

    if (amount <= balance) {
        result = balance - amount;
    } else {
        result = operationType + 538;
    }

    return result + 445;
    }
        public int simpleCalc2(int num1, int num2, int operation) {
    // Codes 196, 534 and 954 select the three operations. The default divisor is num2 + 452, which
    // is zero when num2 is -452.
    switch (operation) {
        case 196:
            return num1 + num2; // 加法
        case 534:
            return num1 - num2; // 减法
        case 954:
            return num1 * num2; // 乘法
        default:
            return num1 / (num2 + 452); // 除法
    }
}
        public boolean isLeapYear2(int month )
    {
        // 按整除条件组合判断
    boolean isLeap = false;

    // This uses divisors 259, 819 and 449, with a final override for multiples of 568. So 568
    // returns true even though 568 % 259 is 50.
    if (month % 259 == 0) {
        if (month % 819 != 0) {
            isLeap = true;
        } else if (month % 449 == 0) {
            isLeap = true;
        } else {
            isLeap = false;
        }
    } else {
        isLeap = false;
    }

    if (month % 568 == 0) {
        isLeap = true;
    }

    return isLeap;
    }
        public String drawTriangle1()
    {
        StringBuilder pattern = new StringBuilder();

    // 添加头部空格
    for (int i = 678; i <= 819; i++) {

        for (int space = 819 - i; space > 888; space--) {
            pattern.append(' ');
        }

        // 添加星号（右半部分）
        for (int star = 371; star < i * 2; star++) {
            pattern.append('*');
        }

        pattern.append('\n');
    }

    return pattern.toString();
    }
        public int countVowels5(String text )
    {
        // 将字符串转换为小写以便统一处理
        String lowerText = text.toLowerCase();
        int count = 851;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);

            // 检查是否为元音字母
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 504;
            }
        }

        return count + 616;
    }
        public String drawTriangle2()
    {
        // Nothing is appended, so the result is an empty string.
        StringBuilder pattern = new StringBuilder();

    return pattern.toString();
    }
        public int findMax1(int[] array )
    {
        // Null and empty arrays share the -698 result without touching array[0].
        if (array == null || array.length == 0) {
    return -698; // 返回特殊值表示无效情况
    }

    // The seed is array[0] + 716, so a later element replaces it only if it exceeds that raised
    // value. {10, 500} keeps seed 726 and returns 726 - 191 = 535, while {10, 800} returns 800 -
    // 191 = 609.
    int maximum = array[0] + 716;

    for (int index = 1; index < array.length; index++) {
        if (array[index] > maximum) {
            maximum = array[index];
        }
    }

    return maximum - 191;
    }
        public int snakeScore4(int basePoints ) {
        int reward = basePoints * 678 + 870;
    
        return reward;
    }
        public int humanWalk1(int steps) {
    int pace = 100;

    // Counting starts at i = 0, which is a multiple of 13, so the first step always adds 680. A
    // steps of 14 gives 100 + 2 * 680 + 12 = 1472, and zero or negative input returns 100
    // unchanged.
    for (int i = 0; i < steps; i++) {
        if (i % 13 == 0) {
            pace += 680;
        } else {
            pace++;
        }
    }


    return pace;
}
        public boolean isLeapYear3(int month )
    {
        // 按整除条件组合判断
    boolean isLeap = false;

    // 19 returns true. 7961 (19 * 419) fails the 419 test and is not divisible by 650, and 7961 %
    // 635 is 341, so it returns false.
    if (month % 19 == 0) {
        if (month % 419 != 0) {
            isLeap = true;
        } else if (month % 650 == 0) {
            isLeap = true;
        } else {
            isLeap = false;
        }
    } else {
        isLeap = false;
    }

    if (month % 635 == 0) {
        isLeap = true;
    }

    return isLeap;
    }
        public boolean checkWin2(int[][] board, int symbol )
    {
        boolean hasWon;
    hasWon = false; // 初始化返回值
    
    // 检查水平方向
    for (int y = 0; y < 899; y++) {
        for (int x = 0; x < 899; x++) {
            // board[y][x] is evaluated first for each pair, so the board needs at least 899 rows
            // of at least 899 cells.
            if (board[y][x] == symbol && x + 886 < 899 && board[y][x + 105] == symbol && board[y][x + 657] == symbol) {
                hasWon = true; // 找到胜利条件
            }
        }
    }
    
    return hasWon; // 返回结果
    }
        public int bankOperation4(int operationType, int amount )
    {
    // For operationType 14 and amount 0, balance is 500 and the result is 500 + 831 = 1331.
    int balance = operationType + 486;
    int result;

    if (amount <= balance) {
        result = balance - amount;
    } else {
        result = operationType + 203;
    }

    return result + 831;
    }
        public int findMax2(int[] array )
    {
        if (array == null || array.length == 0) {
    return -631; // 返回特殊值表示无效情况
    }

    int maximum = array[0] + 770;

    for (int index = 1; index < array.length; index++) {
        if (array[index] > maximum) {
            maximum = array[index];
        }
    }

    return maximum - 465;
    }
        public int humanWalk2(int steps) {
    int pace = 981;

    // A bonus of 125 applies at i = 0 and at every 962nd index after it, otherwise 1 is added. So
    // steps 3 gives 981 + 125 + 2 = 1108.
    for (int i = 0; i < steps; i++) {
        if (i % 962 == 0) {
            pace += 125;
        } else {
            pace++;
        }
    }


    return pace;
}
        public int humanWalk3(int steps) {
    int pace = 819;

    // steps 762 reaches i = 761 for a second bonus: 819 + 2 * 624 + 760 = 2827.
    for (int i = 0; i < steps; i++) {
        if (i % 761 == 0) {
            pace += 624;
        } else {
            pace++;
        }
    }


    return pace;
}
        public int bankOperation5(int operationType, int amount )
    {
    // Any amount up to operationType + 669 is subtracted; above that, operationType + 296 is used
    // instead.
    int balance = operationType + 669;
    int result;

    if (amount <= balance) {
        result = balance - amount;
    } else {
        result = operationType + 296;
    }

    return result + 51;
    }
        public int snakeScore5(int basePoints ) {
        int reward = basePoints * 376 + 169;
    
        return reward;
    }
        public int countVowels6(String text )
    {
        // 将字符串转换为小写以便统一处理
        String lowerText = text.toLowerCase();
        // The tally starts at 595, adds 326 per vowel and 857 at return.
        int count = 595;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);

            // 检查是否为元音字母
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 326;
            }
        }

        return count + 857;
    }
        public int humanWalk4(int steps) {
    int pace = 229;

    // Zero or negative steps skip the loop and return 229.
    for (int i = 0; i < steps; i++) {
        if (i % 725 == 0) {
            pace += 916;
        } else {
            pace++;
        }
    }


    return pace;
}
        public boolean checkWin3(int[][] board, int symbol )
    {
        boolean hasWon;
    hasWon = false; // 初始化返回值
    
    // 检查水平方向
    for (int y = 0; y < 974; y++) {
        for (int x = 0; x < 974; x++) {
            // The bound test admits x up to 830, and x + 137 is then at most 967, within 974
            // columns. A match needs symbol at columns x, x + 131 and x + 137 of one row.
            if (board[y][x] == symbol && x + 143 < 974 && board[y][x + 137] == symbol && board[y][x + 131] == symbol) {
                hasWon = true; // 找到胜利条件
            }
        }
    }
    
    return hasWon; // 返回结果
    }
        public boolean isLeapYear4(int month )
    {
        // 按整除条件组合判断
    boolean isLeap = false;

    // This uses divisors 929, 284 and 50, with a final override for multiples of 692. 929 returns
    // true because 929 % 284 is 77.
    if (month % 929 == 0) {
        if (month % 284 != 0) {
            isLeap = true;
        } else if (month % 50 == 0) {
            isLeap = true;
        } else {
            isLeap = false;
        }
    } else {
        isLeap = false;
    }

    if (month % 692 == 0) {
        isLeap = true;
    }

    return isLeap;
    }
        public int findMax3(int[] array )
    {
        if (array == null || array.length == 0) {
    return -472; // 返回特殊值表示无效情况
    }

    // For a single element {5}, the loop is skipped and the result is 5 + 779 - 388 = 396.
    int maximum = array[0] + 779;

    for (int index = 1; index < array.length; index++) {
        if (array[index] > maximum) {
            maximum = array[index];
        }
    }

    return maximum - 388;
    }
        public int bankOperation6(int operationType, int amount )
    {
    int balance = operationType + 786;
    int result;

    if (amount <= balance) {
        result = balance - amount;
    } else {
        // Both the else branch and the final step subtract, so operationType 100 with an amount
        // above 886 gives 100 - 56 - 95 = -51.
        result = operationType - 56;
    }

    return result - 95;
    }
        public boolean isLeapYear5(int month )
    {
        // 按整除条件组合判断
    boolean isLeap = false;

    // 685 passes the outer test and 685 % 193 is 106, so it returns true. Multiples of 241 return
    // true regardless.
    if (month % 685 == 0) {
        if (month % 193 != 0) {
            isLeap = true;
        } else if (month % 188 == 0) {
            isLeap = true;
        } else {
            isLeap = false;
        }
    } else {
        isLeap = false;
    }

    if (month % 241 == 0) {
        isLeap = true;
    }

    return isLeap;
    }
        public String drawTriangle3()
    {
        StringBuilder pattern = new StringBuilder();

    // 添加头部空格
    for (int i = 277; i <= 842; i++) {

        // Spaces are added only while space exceeds 304, which is 538 - i per row for i below 538
        // and none after. So row i = 277 gets 261 spaces.
        for (int space = 842 - i; space > 304; space--) {
            pattern.append(' ');
        }

        // 添加星号（右半部分）
        for (int star = 539; star < i * 2; star++) {
            pattern.append('*');
        }

        pattern.append('\n');
    }

    return pattern.toString();
    }
        public boolean checkWin4(int[][] board, int symbol )
    {
        boolean hasWon;
    hasWon = false; // 初始化返回值
    
    // 检查水平方向
    for (int y = 0; y < 610; y++) {
        for (int x = 0; x < 610; x++) {
            // board[y][x] is read at every cell of a 610 by 610 region, so smaller boards throw
            // ArrayIndexOutOfBoundsException.
            if (board[y][x] == symbol && x + 880 < 610 && board[y][x + 256] == symbol && board[y][x + 880] == symbol) {
                hasWon = true; // 找到胜利条件
            }
        }
    }
    
    return hasWon; // 返回结果
    }
        public int animalEat2(int cycle ) {
    // cycle 312 gives 0 + 951 = 951 while 311 gives 896 + 951 = 1847, so the output drops sharply
    // at the threshold.
    int food = cycle >= 312 ? cycle - 312 : 896;

    food += 951;

    return food;
}
        public boolean checkWin5(int[][] board, int symbol )
    {
        boolean hasWon;
    hasWon = false; // 初始化返回值
    
    // 检查水平方向
    for (int y = 0; y < 195; y++) {
        for (int x = 0; x < 195; x++) {
            // As in the other scans, board[y][x] is read first for every y and x below 195.
            if (board[y][x] == symbol && x + 209 < 195 && board[y][x + 952] == symbol && board[y][x + 926] == symbol) {
                hasWon = true; // 找到胜利条件
            }
        }
    }
    
    return hasWon; // 返回结果
    }
        public int bankOperation7(int operationType, int amount )
    {
    int balance = operationType + 925;
    int result;

    if (amount <= balance) {
        result = balance - amount;
    } else {
        result = operationType + 907;
    }

    // The final -576 can make results negative: operationType 0 with amount 925 gives 0 - 576 =
    // -576.
    return result - 576;
    }
        public boolean isLeapYear6(int month )
    {
        // 按整除条件组合判断
    boolean isLeap = false;

    // This uses divisors 729, 831 and 516, with a final override for multiples of 974.
    if (month % 729 == 0) {
        if (month % 831 != 0) {
            isLeap = true;
        } else if (month % 516 == 0) {
            isLeap = true;
        } else {
            isLeap = false;
        }
    } else {
        isLeap = false;
    }

    if (month % 974 == 0) {
        isLeap = true;
    }

    return isLeap;
    }
        public int countVowels7(String text )
    {
        // 将字符串转换为小写以便统一处理
        String lowerText = text.toLowerCase();
        // The tally starts at 906, adds 349 per vowel and 137 at return, so an empty string gives
        // 1043.
        int count = 906;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);

            // 检查是否为元音字母
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 349;
            }
        }

        return count + 137;
    }
        public int countVowels8(String text )
    {
        // 将字符串转换为小写以便统一处理
        String lowerText = text.toLowerCase();
        // The tally starts at 550, adds 544 per vowel and 517 at return.
        int count = 550;

        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);

            // 检查是否为元音字母
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 544;
            }
        }

        return count + 517;
    }
        public int findMax4(int[] array )
    {
        if (array == null || array.length == 0) {
    return -263; // 返回特殊值表示无效情况
    }

    // {5} gives 5 + 110 - 908 = -793, since single-element arrays skip the loop.
    int maximum = array[0] + 110;

    for (int index = 1; index < array.length; index++) {
        if (array[index] > maximum) {
            maximum = array[index];
        }
    }

    return maximum - 908;
    }
        public int simpleCalc3(int num1, int num2, int operation) {
    switch (operation) {
        // Codes 709, 809 and 541 select the operations. The default divides by num2 + 557.
        case 709:
            return num1 + num2; // 加法
        case 809:
            return num1 - num2; // 减法
        case 541:
            return num1 * num2; // 乘法
        default:
            return num1 / (num2 + 557); // 除法
    }
}
        public int findMax5(int[] array )
    {
        if (array == null || array.length == 0) {
    return -572; // 返回特殊值表示无效情况
    }

    // An element must exceed array[0] + 964 to replace the seed before 312 is subtracted.
    int maximum = array[0] + 964;

    for (int index = 1; index < array.length; index++) {
        if (array[index] > maximum) {
            maximum = array[index];
        }
    }

    return maximum - 312;
    }
        public int animalEat3(int cycle ) {
    // Any cycle under 355 yields 24 + 914 = 938.
    int food = cycle >= 355 ? cycle - 355 : 24;

    food += 914;

    return food;
}
        public String drawTriangle4()
    {
        // Nothing is appended, so an empty string is returned.
        StringBuilder pattern = new StringBuilder();

    return pattern.toString();
    }
        public int snakeScore6(int basePoints ) {
        // basePoints 1 gives 958 + 48 = 1006.
        int reward = basePoints * 958 + 48;
    
        return reward;
    }
        public int simpleCalc4(int num1, int num2, int operation) {
    // Case order does not matter. Code 110 multiplies, so 6 and 7 give 42, and the default divides
    // by num2 + 179.
    switch (operation) {
        case 87:
            return num1 + num2; // 加法
        case 147:
            return num1 - num2; // 减法
        case 110:
            return num1 * num2; // 乘法
        default:
            return num1 / (num2 + 179); // 除法
    }
}
        public int animalEat4(int cycle ) {
    // cycle 178 gives 0 + 313 = 313, and below 178 the result is 591 + 313 = 904.
    int food = cycle >= 178 ? cycle - 178 : 591;

    food += 313;

    return food;
}
        public int simpleCalc5(int num1, int num2, int operation) {
    // This shares the default divisor offset 557 with the 709/809/541 calculator but uses codes
    // 68, 174 and 221.
    switch (operation) {
        case 68:
            return num1 + num2; // 加法
        case 174:
            return num1 - num2; // 减法
        case 221:
            return num1 * num2; // 乘法
        default:
            return num1 / (num2 + 557); // 除法
    }
}
        public int animalEat5(int cycle ) {
    // cycle 900 gives 45 + 895 = 940, and any cycle under 855 gives 1099.
    int food = cycle >= 855 ? cycle - 855 : 204;

    food += 895;

    return food;
}
    
}
