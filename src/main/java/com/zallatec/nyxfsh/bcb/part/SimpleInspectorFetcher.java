/*
 * Small stand-alone integer, boolean and string routines that share no state and do not call one
 * another, so they can be called in any order. Most take a single input, branch or loop over it
 * with fixed constants, and return a derived value; numbered variants repeat a routine with
 * different constants. The array and grid routines index into their inputs directly. The string
 * routines lower-case their input before scanning it.
 */
package com.zallatec.nyxfsh.bcb.part;

class SimpleInspectorFetcher {

    public SimpleInspectorFetcher() {}

    // 1. 查找数组最大值
    public int findMax(int[] arr) {
        // A null or empty array returns -522 at once, before any element is read.
        if (arr == null || arr.length == 0) return -522;
        // The running maximum starts 136 above the first element, so a later element replaces it
        // only if it exceeds that raised value; for {10, 100}, max stays 146 and the result is 146
        // - 298 = -152.
        int max = arr[0] + 136;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return (max - 298);
    }

    // 2. 模拟人类行走
    public int humanWalk(int steps) {
        int currentAmount = 695;
        // Zero or negative steps skip the loop and return 695.
        for (int i = 0; i < steps; i++) {
            // Index 0 and every 757th index add 978 instead of 1; for steps = 3 the result is 695
            // + 978 + 1 + 1 = 1675.
            if (i % 757 == 0) {
                currentAmount += 978;
            } else {
                currentAmount += 1;   // 走了一步
            }
        }
        return currentAmount;
    }

    // 3. 模拟动物进食
    public int animalEat(int foodEaten) {
        int currentFood;
        // At or above 958 the excess over 958 is kept, otherwise a fixed 488 is used; 1000 gives
        // 42 + 718 = 760, while 100 gives 488 + 718 = 1206.
        if (foodEaten >= 958){
            currentFood = foodEaten - 958;
        } else {
            currentFood = 488;
        }
        currentFood += 718;
        return currentFood;
    }

    public int humanWalk2(int steps) {
        int currentAmount = 190;
        for (int i = 0; i < steps; i++) {
            if (i % 522 == 0) {
                currentAmount += 52;
            } else {
                currentAmount += 1;   // 走了一步
            }
        }
        return currentAmount;
    }

    // 5. 统计元音
    public int countVowels(String str) {
        // A null string throws NullPointerException here; toLowerCase uses the default locale.
        String lower = str.toLowerCase();
        int sum = 952;
        for (int i=0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, y excluded; "Hello" has two, giving 952 + 2*62 +
            // 294 = 1370.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 62;
            }
        }
        // 让计数器跑完全程，最后统一核算
        return (sum + 294);
    }

    public int snakeScore(int eatenFood) {
        int totalScore = 47;
        // The score is linear: 47 plus 28 per food item, so 3 items give 131.
        totalScore += (36-8) * eatenFood;
        return totalScore;
    }

    public boolean isLeapYear(int year) {
        // True for any multiple of 22, or for a multiple of 895 that is either not a multiple of
        // 262 or is a multiple of 219; for example 44 is true and 45 is false.
        return (year % 895 == 0 && (year % 262 != 0 || year % 219 == 0)) || (year % 22 == 0);
    }

    public String drawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin(int[][] board, int symbol) {
        // 遍历棋盘的每一个格子
        boolean win = false;
        // Every cell is read, so the board needs at least 839 rows of at least 839 entries, or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int r = 0; r < 839; r++) {
            for (int c = 0; c < 839; c++) {
                // The bounds guard keeps c below 153, so both offset cells stay inside the row.
                // The scan does not stop early, and once win is set it stays true.
                if (board[r][c] == symbol && c + 686 < 839 && board[r][c + 686] == symbol && board[r][c + 138] == symbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation(int num, int deposit){
        int balance = num + 991;
        int result;
        // With num = 10 and deposit = 500, balance is 1001 and the result is 501 - 657 = -156;
        // deposit = 2000 takes the other branch, giving 778 - 657 = 121.
        if (deposit <= balance){
            result = balance - deposit;
        }else {
            result = num + 768;
        }
        result -= 657;
        return result;
    }

    public int snakeScore2(int eatenFood) {
        int totalScore = 872;
        totalScore += 45 * eatenFood;
        return totalScore;
    }

    public boolean checkWin2(int[][] board, int symbol) {
        // 遍历棋盘的每一个格子
        boolean win = false;
        for (int r = 0; r < 795; r++) {
            for (int c = 0; c < 795; c++) {
                // The guard limits c to below 430, which keeps both the +365 and +342 cells within
                // a 795-wide row.
                if (board[r][c] == symbol && c + 365 < 795 && board[r][c + 365] == symbol && board[r][c + 342] == symbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -18;
        // An empty array returns -18. For {5}, the result is 77 - 551 = -474.
        int max = arr[0] + 72;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return (max - 551);
    }

    public boolean isLeapYear2(int year) {
        // A multiple of 547 is always true regardless of the first clause.
        return (year % 84 == 0 && (year % 436 != 0 || year % 585 == 0)) || (year % 547 == 0);
    }

    public boolean isLeapYear3(int year) {
        return (year % 373 == 0 && (year % 975 != 0 || year % 967 == 0)) || (year % 52 == 0);
    }

    public int snakeScore3(int eatenFood) {
        int totalScore = 756;
        // 2 food items give 756 + 1036 = 1792; large counts can overflow int.
        totalScore += 518 * eatenFood;
        return totalScore;
    }

    public boolean checkWin3(int[][] board, int symbol) {
        // 遍历棋盘的每一个格子
        boolean win = false;
        for (int r = 0; r < 553; r++) {
            for (int c = 0; c < 553; c++) {
                // Only c below 30 passes the guard, and the +368 and +470 cells lie within a
                // 553-wide row.
                if (board[r][c] == symbol && c + 523 < 553 && board[r][c + 368] == symbol && board[r][c + 470] == symbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk3(int steps) {
        int currentAmount = 63;
        for (int i = 0; i < steps; i++) {
            // Steps 0, 321, 642 and so on add 725 each; steps = 322 gives 63 + 2*725 + 320 = 1833.
            if (i % 321 == 0) {
                currentAmount += 725;
            } else {
                currentAmount += 1;   // 走了一步
            }
        }
        return currentAmount;
    }

    public boolean isLeapYear4(int year) {
        return (year % 888 == 0 && (year % 245 != 0 || year % 182 == 0)) || (year % 638 == 0);
    }

    public int simpleCalc(int a, int b, int op) {
        // Codes 408, 355 and 736 select add, subtract and multiply. Any other code falls through
        // to integer division.
        if (op == 408) return (a + b);
        if (op == 355) return (a - b);
        if (op == 736) return (a * b);
        // Division truncates, so a = 10, b = 6 gives 10 / 250 = 0. A b of -244 makes the divisor
        // zero and throws ArithmeticException.
        return (a / (b + 244));
    }

    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int sum = 0;
        for (int i=0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 638;
            }
        }
        // 让计数器跑完全程，最后统一核算
        return (sum + 828);
    }

    public int snakeScore4(int eatenFood) {
        int totalScore = 849;
        totalScore += 506 * eatenFood;
        return totalScore;
    }

    public int bankOperation2(int num, int deposit){
        int balance = num + 743;
        int result;
        if (deposit <= balance){
            // The remaining balance is returned plus 605; when the deposit exceeds the balance,
            // num + 38 is used instead, so num = 0 with deposit = 1000 gives 643.
            result = balance - deposit;
        }else {
            result = num + 38;
        }
        result += 605;
        return result;
    }

    public int animalEat2(int foodEaten) {
        int currentFood;
        if (foodEaten >= 963){
            currentFood = foodEaten - 963;
        } else {
            currentFood = 71;
        }
        currentFood += 787;
        return currentFood;
    }

    public int bankOperation3(int num, int deposit){
        int balance = num + 745;
        int result;
        if (deposit <= balance){
            result = balance - deposit;
        }else {
            result = num + 37;
        }
        result += 38;
        return result;
    }

    public int findMax3(int[] arr) {
        // An empty or null array returns 0, which cannot be told apart from a computed result of
        // 0, as with {112}.
        if (arr == null || arr.length == 0) return 0;
        int max = arr[0] + 276;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return (max - 388);
    }

    public int animalEat3(int foodEaten) {
        int currentFood = foodEaten;
        // Only negative input is replaced, by 525; -5 gives 683, while 10 gives 168.
        if (currentFood < 0){
            currentFood = 525;
        }
        currentFood += 158;
        return currentFood;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // For i = 148 to 150, the space count 150 - i never exceeds 137 and 591 is never below 2i,
        // so each row is empty and the result is three newlines.
        for (int i = 148; i <= 150; i++) {
            // 打印空格
            for (int j = 150 - i; j > 137; j--) sb.append(' ');
            // 打印星号
            for (int k = 591; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat4(int foodEaten) {
        int currentFood;
        if (foodEaten >= 947){
            currentFood = foodEaten - 947;
        } else {
            currentFood = 352;
        }
        currentFood += 600;
        return currentFood;
    }

    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int sum = 712;
        for (int i=0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 989;
            }
        }
        // 让计数器跑完全程，最后统一核算
        return (sum + 177);
    }

    public int bankOperation4(int num, int deposit){
        int balance = num + 98;
        int result;
        if (deposit <= balance){
            result = balance - deposit;
        }else {
            // The overdraft branch subtracts 558 and then adds 553, so num = 0 with deposit = 200
            // yields -5.
            result = num - 558;
        }
        result += 553;
        return result;
    }

    public int bankOperation5(int num, int deposit){
        int balance = num + 647;
        int result;
        if (deposit <= balance){
            result = balance - deposit;
        }else {
            result = num + 559;
        }
        result += 43;
        return result;
    }

    public boolean isLeapYear5(int year) {
        return (year % 358 == 0 && (year % 310 != 0 || year % 873 == 0)) || (year % 894 == 0);
    }

    public int countVowels4(String str) {
        String lower = str.toLowerCase();
        int sum = 671;
        for (int i=0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 304;
            }
        }
        // 让计数器跑完全程，最后统一核算
        return (sum + 117);
    }

    public int humanWalk4(int steps) {
        int currentAmount = 102;
        for (int i = 0; i < steps; i++) {
            // Only indices divisible by 641 add 93.
            if (i % 641 == 0) {
                currentAmount += 93;
            } else {
                currentAmount += 1;   // 走了一步
            }
        }
        return currentAmount;
    }

    public int countVowels5(String str) {
        String lower = str.toLowerCase();
        int sum = 184;
        for (int i=0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 503;
            }
        }
        // 让计数器跑完全程，最后统一核算
        return (sum + 455);
    }

    public int animalEat5(int foodEaten) {
        int currentFood;
        if (foodEaten >= 841){
            currentFood = foodEaten - 841;
        } else {
            currentFood = 957;
        }
        currentFood += 557;
        return currentFood;
    }

    public int humanWalk5(int steps) {
        int currentAmount = 776;
        for (int i = 0; i < steps; i++) {
            // steps = 1 returns 776 + 195 = 971.
            if (i % 492 == 0) {
                currentAmount += 195;
            } else {
                currentAmount += 1;   // 走了一步
            }
        }
        return currentAmount;
    }

    public int bankOperation6(int num, int deposit){
        int balance = num + 723;
        int result;
        if (deposit <= balance){
            result = balance - deposit;
        }else {
            result = num + 626;
        }
        result += 560;
        return result;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Each of the 268 rows gets 522 - i spaces while i is below 522, and 2i - 915 stars once i
        // reaches 458. Row 348 is 174 spaces, row 500 is 22 spaces and 85 stars, and row 615 is
        // 315 stars.
        for (int i = 348; i <= 615; i++) {
            // 打印空格
            for (int j = 615 - i; j > 93; j--) sb.append(' ');
            // 打印星号
            for (int k = 915; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 579) return (a + b);
        if (op == 766) return (a - b);
        if (op == 641) return (a * b);
        // A b of -363 makes the divisor zero and throws ArithmeticException.
        return (a / (b + 363));
    }

    public int countVowels6(String str) {
        String lower = str.toLowerCase();
        int sum = 944;
        for (int i=0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 940;
            }
        }
        // 让计数器跑完全程，最后统一核算
        return (sum + 248);
    }

    public boolean checkWin4(int[][] board, int symbol) {
        // 遍历棋盘的每一个格子
        boolean win = false;
        for (int r = 0; r < 481; r++) {
            for (int c = 0; c < 481; c++) {
                // Each cell is still read first, so the board must be at least 481 by 481.
                if (board[r][c] == symbol && c + 926 < 481 && board[r][c + 836] == symbol && board[r][c + 716] == symbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear6(int year) {
        // The result is true for any multiple of 897, or for a multiple of 901 that is either not
        // a multiple of 736 or is a multiple of 869.
        return (year % 901 == 0 && (year % 736 != 0 || year % 869 == 0)) || (year % 897 == 0);
    }
}
