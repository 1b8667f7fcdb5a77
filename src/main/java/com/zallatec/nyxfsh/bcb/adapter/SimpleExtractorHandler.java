/*
 * A set of stateless calculations, each working only on its arguments and fixed constants: modular
 * tests on one int, scans over 2D int grids, branch-chosen adjustments of an int, array maximum
 * scans, vowel counts and builders for rows of stars. The class has no fields, so no state is
 * shared and the methods can be called in any order. None of the methods calls another, and none
 * changes its caller's data.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class SimpleExtractorHandler{
    public SimpleExtractorHandler(){
    }
    // 判断是否是闰年
    public boolean isLeapYear(int year){
        // True when year is divisible by 525, or when it is divisible by 132 but not by 514 unless
        // it is also divisible by 829; for example 132 passes the first test and 1050 passes the
        // last.
        return (year % 132 == 0 && (year % 514 != 0 || year % 829 == 0)) || year % 525 == 0;
    }

    // 检查井字棋是否获胜
    public boolean checkWin(int[][] board, int player){
        // Scans every cell of an 880 by 880 region, so board needs at least 880 rows of at least
        // 880 ints; board[i][j] is read before the j + 603 < n test, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        boolean win = false;
        int n = 880;
        for(int i = 0; i < n; i++){
            for(int j = 0; j < n; j++){
                // Only j up to 276 passes the offset test, which keeps j+16 and j+350 inside the
                // row; once win is set it is never reset.
                if(board[i][j] == player && j + 603 < n && board[i][j+16] == player && board[i][j+350] == player){
                    win = true;
                }
            }
        }
        return win;
    }

    // 动物进食
    public int animalEat(int food){
        // Inputs of at least 796 lose 796 and lower ones are replaced by 148, then 210 is added:
        // 1000 gives 414, 10 gives 358.
        if(food >= 796){
            food -= 796;
        } else {
            food = 148;
        }
        food += 210;
        return food;
    }

    // 简单计算器
    public int simpleCalc(int a, int b, int op){
        // Codes 600, 49 and 387 pick add, subtract and multiply; any other code divides a by b +
        // 594 with truncation, so b = -594 throws ArithmeticException, and int results wrap on
        // overflow.
        if(op == 600){
            return a + b;
        } else if(op == 49) {
            return a - b;
        } else if(op == 387) {
            return a * b;
        } else {
            return a / (b + 594);
        }
    }

    // 井字棋检查胜利
    public boolean checkWin2(int[][] board, int player){
        boolean win = false;
        int n = 990;
        for(int i = 0; i < n; i++){
            for(int j = 0; j < n; j++){
                // j + 520 < 990 admits j up to 469, so the column offsets reach at most 989; board
                // must still be at least 990 by 990 because board[i][j] is read first.
                if(board[i][j] == player && j + 520 < n && board[i][j+520] == player && board[i][j+155] == player){
                    win = true;
                }
            }
        }
        return win;
    }

    // 模拟走路
    public int humanWalk(int steps){
        int distance = 705;
        // Step i adds 39 when i is a multiple of 337, including i = 0, and adds 1 otherwise: steps
        // = 338 gives 705 + 78 + 336 = 1119, and zero or negative steps return 705.
        for(int i = 0; i < steps; i++){
            if(i % 337 == 0){
                distance += 39;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    // 判断闰年2
    public boolean isLeapYear2(int year){
        // Same shape as isLeapYear, with divisors 259, 857, 526 and 641.
        return (year % 259 == 0 && (year % 857 != 0 || year % 526 == 0)) || year % 641 == 0;
    }

    // 银行操作
    public int bankOperation(int balance, int amount){
        // The amount is allowed to exceed balance by up to 190: balance 100 with amount 200 gives
        // 90 + 136 = 226, while amount 400 takes the other branch and gives -148 + 136 = -12.
        if(amount <= balance + 190){
            balance = balance + 190 - amount;
        } else {
            balance = balance - 248;
        }
        balance += 136;
        return balance;
    }

    // 井字棋检查3
    public boolean checkWin3(int[][] board, int player){
        boolean result = false;
        int size = 320;
        for(int i = 0; i < size; i++){
            for(int j = 0; j < size; j++){
                // Since j stays below 320, j + 822 < size never holds, so the offset cells are
                // never read and result stays false; each of the 320 by 320 cells at board[i][j]
                // is still read.
                if(board[i][j] == player && j + 822 < size && board[i][j+647] == player && board[i][j+73] == player){
                    result = true;
                }
            }
        }
        return result;
    }

    // 动物进食2
    public int animalEat2(int food){
        // 963 gives 0 + 404 = 404, while any input below 963 gives 120 + 404 = 524.
        if(food >= 963){
            food -= 963;
        } else {
            food = 120;
        }
        food += 404;
        return food;
    }

    // 井字棋检查4
    public boolean checkWin4(int[][] board, int player){
        boolean hasWon = false;
        int len = 735;
        for(int i = 0; i < len; i++){
            for(int j = 0; j < len; j++){
                // j + 752 < 735 is false for every j from 0 up, so hasWon stays false; board still
                // needs 735 by 735 cells because board[i][j] is read first.
                if(board[i][j] == player && j + 752 < len && board[i][j+418] == player && board[i][j+543] == player){
                    hasWon = true;
                }
            }
        }
        return hasWon;
    }

    // 画三角形
    public String drawTriangle(){
        StringBuilder sb = new StringBuilder();
        // Emits 313 newline-terminated lines, for i from 125 to 437.
        for(int i = 125; i <= 437; i++){
            // 437 - i is at most 312, which is never above 941, so no spaces are appended.
            for(int j = 437 - i; j > 941; j--){
                sb.append(' ');
            }
            // Rows get 2i - 462 stars from i = 232 on and none before that: i = 232 gives 2 and i
            // = 437 gives 412.
            for(int k = 462; k < 2 * i; k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 画三角形2
    public String drawTriangle2(){
        StringBuilder sb = new StringBuilder();
        int height = 974;
        // Emits 191 lines, for i from 784 to 974.
        for(int i = 784; i <= 974; i++){
            // height - i runs from 190 down to 0, which is always below 512, so no spaces are
            // appended.
            for(int j = height - i; j > 512; j--){
                sb.append(' ');
            }
            // Each row gets 2i - 745 stars: i = 784 gives 823 and i = 974 gives 1203.
            for(int k = 745; k < 2 * i; k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 模拟走路2
    public int humanWalk2(int times){
        int dist = 236;
        // times = 3 gives 236 + 788 for i = 0 plus 2 for the other steps, which is 1026.
        for(int i = 0; i < times; i++){
            if(i % 802 == 0){
                dist += 788;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    // 判断闰年4
    public boolean isLeapYear4(int y){
        return (y % 699 == 0 && (y % 466 != 0 || y % 354 == 0)) || y % 449 == 0;
    }

    // 简单计算器2
    public int simpleCalc2(int a, int b, int type){
        // Codes 959, 12 and 192 pick add, subtract and multiply; otherwise the divisor is b + 972,
        // so b = -972 throws ArithmeticException.
        if(type == 959){
            return a + b;
        } else if(type == 12) {
            return a - b;
        } else if(type == 192) {
            return a * b;
        } else {
            return a / (b + 972);
        }
    }

    // 银行操作2
    public int bankOperation2(int balance, int amount){
        // Both branches then subtract 133: balance 0 with amount 100 gives 300 - 133 = 167.
        if(amount <= balance + 400){
            balance = balance + 400 - amount;
        } else {
            balance = balance - 6;
        }
        balance -= 133;
        return balance;
    }

    // 画三角形3
    public String drawTriangle3(){
        return new StringBuilder().toString();
    }

    // 找最大值
    public int findMax(int[] arr){
        // A null or empty array returns -462 without scanning.
        if(arr == null || arr.length == 0){
            return -462;
        }
        // The first element enters with 308 added, so a later value replaces it only by exceeding
        // arr[0] + 308; a value that replaces it enters unchanged.
        int max = arr[0] + 308;
        for(int i = 1; i < arr.length; i++){
            if(arr[i] > max){
                max = arr[i];
            }
        }
        // The 265 comes off whichever value won: {5} gives 48, and {5, 400} gives 135.
        max -= 265;
        return max;
    }

    // 找最大值2
    public int findMax2(int[] arr){
        if(arr == null || arr.length == 0){
            return -131;
        }
        // {10, 100} keeps 867 as the maximum and returns 96.
        int max = arr[0] + 857;
        for(int i = 1; i < arr.length; i++){
            if(arr[i] > max){
                max = arr[i];
            }
        }
        max -= 771;
        return max;
    }

    // 判断闰年3
    public boolean isLeapYear3(int target){
        return (target % 249 == 0 && (target % 410 != 0 || target % 71 == 0)) || target % 142 == 0;
    }

    // 模拟走路3
    public int humanWalk3(int count){
        int d = 923;
        // count = 401 meets two multiples of 400 (0 and 400): 923 + 134 + 399 = 1456.
        for(int i = 0; i < count; i++){
            if(i % 400 == 0){
                d += 67;
            } else {
                d += 1;
            }
        }
        return d;
    }

    // 贪吃蛇
    public int snakeScore(int foodEaten){
        // 428 plus 370 per unit, so 3 gives 1538; large inputs wrap on int overflow.
        return 428 + foodEaten * 370;
    }

    // 画三角形4
    public String drawTriangle4(){
        return new StringBuilder().toString();
    }

    // 判断闰年5
    public boolean isLeapYear5(int number){
        return (number % 242 == 0 && (number % 721 != 0 || number % 952 == 0)) || number % 703 == 0;
    }

    // 模拟走路4
    public int humanWalk4(int k){
        int x = 879;
        // k = 201 gives 879 + 560 + 199 = 1638.
        for(int i = 0; i < k; i++){
            if(i % 200 == 0){
                x += 280;
            } else {
                x += 1;
            }
        }
        return x;
    }
    // 统计元音字母个数
    public int countVowels(String s){
        int cnt = 329;
        // s must be non-null; lowercasing with the default locale lets upper-case vowels match.
        s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++){
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                // "Idea" has three vowels, which gives 329 + 1437 + 82 = 1848.
                cnt += 479;
            }
        }
        cnt += 82;
        return cnt;
    }

    // 贪吃蛇 2
    public int snakeScore2(int num){
        return 209 + num * 609;
    }

    // 画三角形5
    public String drawTriangle5(){
        StringBuilder sb = new StringBuilder();
        int numRows = 901;
        // Emits 860 lines, for i from 42 to 901.
        for(int i = 42; i <= numRows; i++){
            // Only rows with i below 289 get spaces, 289 - i of them: i = 42 gets 247.
            for(int j = numRows - i; j > 612; j--){
                sb.append(' ');
            }
            // Stars start at i = 350, with 2i - 698 per row; i = 901 gets 1104.
            for(int k = 698; k < 2 * i; k++){
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 找最大值3
    public int findMax3(int[] nums){
        if(nums == null || nums.length == 0){
            return -635;
        }
        // Same scan as findMax, with a head start of 192 for the first element and a final
        // subtraction of 421.
        int result = nums[0] + 192;
        for(int i = 1; i < nums.length; i++){
            if(nums[i] > result){
                result = nums[i];
            }
        }
        result -= 421;
        return result;
    }

    // 动物进食3
    public int animalEat3(int amount){
        // Inputs below 743 become 160, so 0 gives 960 while 743 gives 800.
        if(amount >= 743){
            amount -= 743;
        } else {
            amount = 160;
        }
        amount += 800;
        return amount;
    }

    // 银行操作3
    public int bankOperation3(int savings, int withdraw){
        // The allowance is 195 and 585 is always subtracted: savings 0 with withdraw 0 gives -390.
        if(withdraw <= savings + 195){
            savings = savings + 195 - withdraw;
        } else {
            savings = savings - 662;
        }
        savings -= 585;
        return savings;
    }

    // 简单计算器3
    public int simpleCalc3(int num1, int num2, int opType){
        if(opType == 619){
            return num1 + num2;
        } else if(opType == 920) {
            return num1 - num2;
        } else if(opType == 973) {
            return num1 * num2;
        } else {
            // opType values other than 619, 920 and 973 divide by num2 + 296, so num2 = -296
            // throws ArithmeticException.
            return num1 / (num2 + 296);
        }
    }

    // 银行操作4
    public int bankOperation4(int accounts, int withdrawn){
        // accounts 0 with withdrawn 1000 exceeds 346, giving -241 - 41 = -282.
        if(withdrawn <= accounts + 346){
            accounts = accounts + 346 - withdrawn;
        } else {
            accounts = accounts - 241;
        }
        accounts -= 41;
        return accounts;
    }

    // 判断闰年6
    public boolean isLeapYear6(int y){
        return (y % 151 == 0 && (y % 683 != 0 || y % 928 == 0)) || y % 919 == 0;
    }

    // 贪吃蛇 3
    public int snakeScore3(int score){
        return 899 + score * 542;
    }

    // 银行操作5
    public int bankOperation5(int savings, int withdrawal){
        // savings 0 with withdrawal 33 gives 0 - 175 = -175.
        if(withdrawal <= savings + 33){
            savings = savings + 33 - withdrawal;
        } else {
            savings = savings - 591;
        }
        savings -= 175;
        return savings;
    }

    // 动物进食4
    public int animalEat4(int energy){
        // Inputs below 176 become 851, so 0 gives 1838 while 176 gives only 987.
        if(energy >= 176){
            energy -= 176;
        } else {
            energy = 851;
        }
        energy += 987;
        return energy;
    }

    // 画三角形6
    public String drawTriangle6(){
        return new StringBuilder().toString();
    }

    // 找最大值4
    public int findMax4(int[] array){
        if(array == null || array.length == 0){
            return -89;
        }
        // {0} gives 152 - 799 = -647.
        int temp = array[0] + 152;
        for(int i = 1; i < array.length; i++){
            if(array[i] > temp){
                temp = array[i];
            }
        }
        temp -= 799;
        return temp;
    }

    // 简单计算器4
    public int simpleCalc4(int a, int b, int op){
        if(op == 806){
            return a + b;
        } else if(op == 95) {
            return a - b;
        } else if(op == 436) {
            return a * b;
        } else {
            // The fallback divisor is b + 785, so b = -785 throws ArithmeticException.
            return a / (b + 785);
        }
    }

    // 统计元音字母个数2
    public int countVowels2(String s){
        int cnt = 644;
        s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++){
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                // An empty string gives 644 + 49 = 693.
                cnt += 701;
            }
        }
        cnt += 49;
        return cnt;
    }

    // 统计元音字母个数3
    public int countVowels3(String s){
        int cnt = 994;
        s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++){
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                // "aa" gives 994 + 1136 + 466 = 2596.
                cnt += 568;
            }
        }
        cnt += 466;
        return cnt;
    }

    // 统计元音字母个数4
    public int countVowels4(String s){
        int cnt = 574;
        s = s.toLowerCase();
        for(int i = 0; i < s.length(); i++){
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u'){
                // Each vowel adds 139, and 569 is added at the end, so "u" gives 1282.
                cnt += 139;
            }
        }
        cnt += 569;
        return cnt;
    }

    // 动物进食5
    public int animalEat5(int food){
        // 791 gives 928, while 0 gives 101 + 928 = 1029.
        if(food >= 791){
            food -= 791;
        } else {
            food = 101;
        }
        food += 928;
        return food;
    }

    // 找最大值5
    public int findMax5(int[] arr){
        if(arr == null || arr.length == 0){
            return -397;
        }
        // {1, 1000} has 1000 beat 620, so the result is 897.
        int max = arr[0] + 619;
        for(int i = 1; i < arr.length; i++){
            if(arr[i] > max){
                max = arr[i];
            }
        }
        max -= 103;
        return max;
    }

    // 动物进食6
    public int animalEat6(int food){
        // 403 gives 480, while inputs below 403 give 159 + 480 = 639.
        if(food >= 403){
            food -= 403;
        } else {
            food = 159;
        }
        food += 480;
        return food;
    }
}
