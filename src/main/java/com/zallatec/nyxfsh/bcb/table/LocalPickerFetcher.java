/*
 * Groups of stateless helpers: fixed-size grid scans for a target value in one row, linear score
 * formulas, threshold branches, vowel-weighted totals, star-triangle strings, year divisibility
 * tests, array maximum searches and balance adjustments. The class has no fields, so each result
 * depends only on the arguments, and no call order matters. Each variant in a group runs the same
 * algorithm with its own constants.
 */
package com.zallatec.nyxfsh.bcb.table;

@SuppressWarnings("all")
class LocalPickerFetcher {

    public LocalPickerFetcher() {
    }

    /**
     * 检查任一行中目标值是否同时出现在列 j、j+312、j+655 上
     * @param board 二维数组
     * @param target 目标值
     * @return 是否满足条件
     */
    public boolean checkWinBoard420(int[][] board,int target){
        boolean win = false;
        // The board must have at least 420 rows of at least 420 columns. A smaller array throws
        // ArrayIndexOutOfBoundsException on the first read past its bounds.
        for (int i = 0; i < 420; i++) {
            for (int j = 0; j < 420; j++) {
                if (board[i][j] == target){
                    if (j+655 < 420){
                        if (board[i][j+312] == target){
                            if (board[i][j+655] == target){
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        // The loops never exit early, so every cell is visited even after win has been set.
        return win;
    }

    /**
     * 计算蛇的分数
     * @param snakeLength 蛇的长度
     * @return 分数
     */
    public int snakeScoreA(int snakeLength) {
        // For example, a length of 10 gives 10*611+501 = 6611. The int product wraps for lengths
        // above roughly 3.5 million.
        return snakeLength*611+501;
    }

    /**
     * 检查任一行中目标值是否同时出现在列 j、j+137、j+185 上
     * @param board 二维数组
     * @param target 目标值
     * @return 是否满足条件
     */
    public boolean checkWinBoard104(int[][] board,int target){
        boolean win = false;
        for (int i = 0; i < 104; i++) {
            for (int j = 0; j < 104; j++) {
                if (board[i][j] == target){
                    if (j+411 < 104){
                        if (board[i][j+137] == target){
                            if (board[i][j+185] == target){
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * 按自定义的整除规则判断年份
     * @param year 年份
     * @return 满足规则返回true，否则false
     */
    public boolean isLeapYearA(int year) {
        // For example, 1410 gives true: 1410 % 705 == 0 and 1410 % 609 = 192. Year 1230 gives true
        // through 1230 % 246 == 0. Year 0 gives true because every remainder is zero.
        return (year % 705 == 0 && (year % 609 != 0 || year % 998 == 0)) || (year % 246 == 0);
    }

    public int snakeScoreB(int snakeLength) {
        // For example, a length of 4 gives 4*75+533 = 833.
        return snakeLength*75+533;
    }

    /**
     * 根据字符串中元音字母（a,e,i,o,u）的个数计算分值，忽略大小写。
     *
     * @param input 输入字符串
     * @return 计算得到的分值
     */
    public int countVowelsA(String input) {
        // A null input throws NullPointerException here. Only the five ASCII vowels are counted
        // after lowercasing, so accented vowels such as é add nothing.
        String lower = input.toLowerCase();
        // The total starts at 678, adds 217 per vowel and adds 2 at the end. "Bee" gives
        // 678+2*217+2 = 1114, and an empty string gives 680.
        int count = 678;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+= 217;
            }
        }
        count+= 2;
        return count;
    }

    public int animalEatA(int animalLength) {
        int result;
        // The threshold is inclusive. A length of 130 gives 4+748 = 752, while 100 takes the fixed
        // 770 branch and gives 1518.
        if (animalLength >= 126) {
            result = animalLength-126;
        } else {
            result = 770;
        }
        result+= 748;
        return result;
    }

    public int simpleCalcA(int a, int b, int operator) {
        // The operator code picks the sum, difference or product. Any other code divides a by
        // b+803, truncating toward zero, and b = -803 throws ArithmeticException. For example, (7,
        // 2, 544) gives 5 and (10, 197, 0) gives 10/1000 = 0.
        return operator == 569 ? a + b : operator == 544 ? a - b : operator == 865 ? a * b : a / (b+803);
    }

    public int findMaxA(int[] numbers) {
        // Null and empty arrays both return -93. A one-element array holding -583 also yields -93.
        if (numbers == null || numbers.length == 0) return -93;
        // The running maximum starts at numbers[0]+727, so a later element replaces it only if it
        // exceeds that raised value. With {5, 1000}, 1000 beats 732 and the result is 763. With
        // {5, 10}, 732 stays and the result is 495.
        int max = numbers[0]+727;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max-= 237;
        return max;
    }

    /**
     * 检查任一行中目标值是否同时出现在列 j、j+651、j+66 上
     * @param board 二维数组
     * @param target 目标值
     * @return 是否满足条件
     */
    public boolean checkWinBoard826(int[][] board,int target){
        boolean win = false;
        // The board must have at least 826 rows of at least 826 columns.
        for (int i = 0; i < 826; i++) {
            for (int j = 0; j < 826; j++) {
                if (board[i][j] == target){
                    // This limits j to 0..174, so both j+651 and j+66 stay below 826. A match at j
                    // = 0 needs the target at columns 0, 651 and 66 of one row.
                    if (j+651 < 826){
                        if (board[i][j+651] == target){
                            if (board[i][j+66] == target){
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public int animalEatB(int animalLength) {
        int result;
        // A length of 851 gives 0+766 = 766, but 850 gives 819+766 = 1585.
        if (animalLength >= 851) {
            result = animalLength-851;
        } else {
            result = 819;
        }
        result+= 766;
        return result;
    }

    /**
     * 模拟银行账户存取款操作
     * @param cash 初始现金
     * @param amount 操作金额
     * @return 操作后的余额
     */
    public int bankOperationA(int cash, int amount) {
        // Example: cash 100 and amount 500 give balance 892, then 392, then 246. An amount of 1000
        // exceeds 892, so the balance resets to 837 and ends at 691.
        int balance = cash + 792;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = cash+737;
        }
        balance-= 146;
        return balance;
    }

    /**
     * 模拟一步一步走路
     * @param steps 走的步数
     * @return 累计值
     */
    public int humanWalkA(int steps) {
        int height = 288;
        // The bonus applies when i is 0 or a multiple of 331, and every other step adds 1. One
        // step gives 288+699 = 987, and 332 steps give 288+2*699+330 = 2016. Zero or negative
        // steps return 288.
        for (int i = 0; i < steps; i++) {
            if(i%331 == 0) height+= 699;
            else height += 1;
        }
        return height;
    }

    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -336;
        // This uses the same scheme as findMaxA: start at numbers[0]+633, replace only on a larger
        // element, then subtract 213.
        int max = numbers[0]+633;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max-= 213;
        return max;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatC(int animalLength) {
        int result;
        if (animalLength >= 170) {
            result = animalLength-170;
        } else {
            result = 128;
        }
        result+= 295;
        return result;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Each of the 50 rows gets 2i-598 stars, from 508 on the first row to 606 on the last, and
        // each row ends with a newline.
        for (int i = 553; i <= 602; i++) {
            for (int j = 602 - i; j > 247; j--) {
                sb.append(' ');
            }
            for (int k = 598; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkB(int steps) {
        int height = 457;
        for (int i = 0; i < steps; i++) {
            // 143 steps hit the bonus at i = 0 and i = 142, giving 457+2*972+141 = 2542.
            if(i%142 == 0) height+= 972;
            else height += 1;
        }
        return height;
    }

    /**
     * 模拟银行账户存取款操作
     * @param cash 初始现金
     * @param amount 操作金额
     * @return 操作后的余额
     */
    public int bankOperationB(int cash, int amount) {
        // Example: cash 0 and amount 1000 exceed 929, so the balance becomes 439 and ends at 271.
        int balance = cash + 929;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = cash+439;
        }
        balance-= 168;
        return balance;
    }

    public int snakeScoreC(int snakeLength) {
        // A length of 1 gives 927+948 = 1875.
        return snakeLength*927+948;
    }

    public int animalEatD(int animalLength) {
        int result;
        if (animalLength >= 538) {
            result = animalLength-538;
        } else {
            result = 761;
        }
        result+= 672;
        return result;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // The 301 rows get 2i-48 stars each, from 698 up to 1298, each ending with a newline.
        for (int i = 373; i <= 673; i++) {
            for (int j = 673 - i; j > 529; j--) {
                sb.append(' ');
            }
            for (int k = 48; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 检查任一行中目标值是否同时出现在列 j、j+827、j+3 上
     * @param board 二维数组
     * @param target 目标值
     * @return 是否满足条件
     */
    public boolean checkWinBoard550(int[][] board,int target){
        boolean win = false;
        // The board must be at least 550 by 550, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 550; i++) {
            for (int j = 0; j < 550; j++) {
                if (board[i][j] == target){
                    if (j+827 < 550){
                        if (board[i][j+827] == target){
                            if (board[i][j+3] == target){
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 按自定义的整除规则判断年份
     * @param year 年份
     * @return 满足规则返回true，否则false
     */
    public boolean isLeapYearB(int year) {
        // Years 50 and 309 give true, as does 0, since every remainder is zero.
        return (year % 50 == 0 && (year % 838 != 0 || year % 98 == 0)) || (year % 309 == 0);
    }

    public int humanWalkC(int steps) {
        int height = 45;
        for (int i = 0; i < steps; i++) {
            // One step gives 45+399 = 444, and 366 steps give 45+2*399+364 = 1207.
            if(i%365 == 0) height+= 399;
            else height += 1;
        }
        return height;
    }

    public int snakeScoreD(int snakeLength) {
        // A length of 2 gives 2*722+373 = 1817.
        return snakeLength*722+373;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 根据字符串中元音字母（a,e,i,o,u）的个数计算分值，忽略大小写。
     *
     * @param input 输入字符串
     * @return 计算得到的分值
     */
    public int countVowelsB(String input) {
        String lower = input.toLowerCase();
        // "aeiou" gives 612+5*207+841 = 2488.
        int count = 612;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+= 207;
            }
        }
        count+= 841;
        return count;
    }

    public int animalEatE(int animalLength) {
        int result;
        if (animalLength >= 487) {
            result = animalLength-487;
        } else {
            result = 430;
        }
        result+= 345;
        return result;
    }

    public int snakeScoreE(int snakeLength) {
        // A length of 3 gives 3*354+265 = 1327.
        return snakeLength*354+265;
    }

    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -474;
        // The start value is numbers[0]+834, and the final result subtracts 488. An empty or null
        // array returns -474.
        int max = numbers[0]+834;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max-= 488;
        return max;
    }

    public int animalEatF(int animalLength) {
        int result;
        if (animalLength >= 250) {
            result = animalLength-250;
        } else {
            result = 906;
        }
        result+= 525;
        return result;
    }

    public int animalEatG(int animalLength) {
        int result;
        // A length of 869 gives 763, but 868 gives 834+763 = 1597.
        if (animalLength >= 869) {
            result = animalLength-869;
        } else {
            result = 834;
        }
        result+= 763;
        return result;
    }

    public int humanWalkD(int steps) {
        int height = 841;
        for (int i = 0; i < steps; i++) {
            // One step gives 841+150 = 991.
            if(i%372 == 0) height+= 150;
            else height += 1;
        }
        return height;
    }

    /**
     * 根据字符串中元音字母（a,e,i,o,u）的个数计算分值，忽略大小写。
     *
     * @param input 输入字符串
     * @return 计算得到的分值
     */
    public int countVowelsC(String input) {
        String lower = input.toLowerCase();
        // Each vowel adds 53. An empty string gives 962+215 = 1177.
        int count = 962;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+= 53;
            }
        }
        count+= 215;
        return count;
    }

    /**
     * 检查任一行中目标值是否同时出现在列 j、j+534、j+16 上
     * @param board 二维数组
     * @param target 目标值
     * @return 是否满足条件
     */
    public boolean checkWinBoard650(int[][] board,int target){
        boolean win = false;
        // The board must be at least 650 by 650.
        for (int i = 0; i < 650; i++) {
            for (int j = 0; j < 650; j++) {
                if (board[i][j] == target){
                    // This limits j to 0..115, so both j+534 and j+16 stay below 650.
                    if (j+534 < 650){
                        if (board[i][j+534] == target){
                            if (board[i][j+16] == target){
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * 按自定义的整除规则判断年份
     * @param year 年份
     * @return 满足规则返回true，否则false
     */
    public boolean isLeapYearC(int year) {
        // 803 gives true because 803 % 306 = 191, and 320 gives true through its own test.
        return (year % 803 == 0 && (year % 306 != 0 || year % 20 == 0)) || (year % 320 == 0);
    }

    public int simpleCalcB(int a, int b, int operator) {
        // Any unmatched operator divides by b+487, so b = -487 throws ArithmeticException.
        return operator == 577 ? a + b : operator == 400 ? a - b : operator == 269 ? a * b : a / (b+487);
    }

    /**
     * 根据字符串中元音字母（a,e,i,o,u）的个数计算分值，忽略大小写。
     *
     * @param input 输入字符串
     * @return 计算得到的分值
     */
    public int countVowelsD(String input) {
        String lower = input.toLowerCase();
        // "Ai" gives 792+2*479+140 = 1890.
        int count = 792;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+= 479;
            }
        }
        count+= 140;
        return count;
    }

    /**
     * 模拟银行账户存取款操作
     * @param cash 初始现金
     * @param amount 操作金额
     * @return 操作后的余额
     */
    public int bankOperationC(int cash, int amount) {
        // The result can be negative: cash 0 and amount 0 give 591-660 = -69.
        int balance = cash + 591;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = cash+40;
        }
        balance-= 660;
        return balance;
    }

    public int simpleCalcC(int a, int b, int operator) {
        // Any unmatched operator divides by b+546, so b = -546 throws ArithmeticException.
        return operator == 739 ? a + b : operator == 361 ? a - b : operator == 645 ? a * b : a / (b+546);
    }

    /**
     * 按自定义的整除规则判断年份
     * @param year 年份
     * @return 满足规则返回true，否则false
     */
    public boolean isLeapYearD(int year) {
        // 536 gives true because 536 % 9 = 5. 4824 = 536*9 gives false: 4824 % 232 = 184 and 4824
        // % 887 = 389.
        return (year % 536 == 0 && (year % 9 != 0 || year % 232 == 0)) || (year % 887 == 0);
    }

    /**
     * 按自定义的整除规则判断年份
     * @param year 年份
     * @return 满足规则返回true，否则false
     */
    public boolean isLeapYearE(int year) {
        // 20 gives true. 8540 gives false: it is divisible by 854, 8540 % 56 = 28 and 8540 % 511 =
        // 364.
        return (year % 20 == 0 && (year % 854 != 0 || year % 56 == 0)) || (year % 511 == 0);
    }

    public int animalEatH(int animalLength) {
        int result;
        if (animalLength >= 318) {
            // A length of 318 gives 168, and 317 gives 968.
            result = animalLength-318;
        } else {
            result = 800;
        }
        result+= 168;
        return result;
    }

    public int snakeScoreF(int snakeLength) {
        // A length of 1 gives 1076.
        return snakeLength*732+344;
    }

    public int animalEatI(int animalLength) {
        int result;
        if (animalLength >= 610) {
            // A length of 610 gives 825, and 609 gives 936.
            result = animalLength-610;
        } else {
            result = 111;
        }
        result+= 825;
        return result;
    }

    /**
     * 模拟银行账户存取款操作
     * @param cash 初始现金
     * @param amount 操作金额
     * @return 操作后的余额
     */
    public int bankOperationD(int cash, int amount) {
        // Here the fallback subtracts from cash. Cash 100 and amount 1000 exceed 470, giving
        // 100-450-529 = -879.
        int balance = cash + 370;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = cash-450;
        }
        balance-= 529;
        return balance;
    }

    public int snakeScoreG(int snakeLength) {
        // A length of 1 gives 1323.
        return snakeLength*429+894;
    }

    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        // Stars appear only when 2i exceeds 817, that is from i = 409: one star, growing to 243 at
        // i = 530. Rows 80..408 hold only a newline, giving 451 lines in all.
        for (int i = 80; i <= 530; i++) {
            for (int j = 530 - i; j > 594; j--) {
                sb.append(' ');
            }
            for (int k = 817; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 模拟银行账户存取款操作
     * @param cash 初始现金
     * @param amount 操作金额
     * @return 操作后的余额
     */
    public int bankOperationE(int cash, int amount) {
        // The final step adds 713. Cash 0 and amount 100 give 936-100+713 = 1549.
        int balance = cash + 936;
        if (amount <= balance) {
            balance -= amount;
        } else {
            balance = cash+886;
        }
        balance+= 713;
        return balance;
    }

    /**
     * 按自定义的整除规则判断年份
     * @param year 年份
     * @return 满足规则返回true，否则false
     */
    public boolean isLeapYearF(int year) {
        // 99 and 271 give true. 74254 = 271*274 gives false: 74254 % 826 = 740 and 74254 % 99 = 4.
        return (year % 271 == 0 && (year % 274 != 0 || year % 826 == 0)) || (year % 99 == 0);
    }
}
