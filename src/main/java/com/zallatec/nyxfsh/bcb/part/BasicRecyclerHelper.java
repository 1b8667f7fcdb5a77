/*
 * Groups small independent integer, boolean and string routines, each computed only from its
 * arguments, since the class has no fields or shared state, so they can be called in any order on
 * any instance. The variants in a group share one shape and differ only in their constants:
 * threshold offsets, a step loop with periodic bonuses, a linear score, a row scan of a square
 * board, an opcode dispatch, a balance adjustment, an offset maximum, divisibility tests, a
 * weighted vowel tally and an empty string builder.
 */
package com.zallatec.nyxfsh.bcb.part;

/**
 * 基础知识：一些简单的基本算法。
 */
class BasicRecyclerHelper {

    public BasicRecyclerHelper() {
    }

    // ==================== 本模块涉及的一些基础知识 ==============================================

    /**
     * 动物吃东西
     */
    public int declarationvalidatorUvAnimalEat(int n) {
        // When n is below the threshold it is replaced by a fixed fallback instead of going
        // negative. For example, n = 900 gives 900 - 828 + 635 = 707, while n = 100 gives 512 +
        // 635 = 1147.
        n = n >= 828 ? n - 828 : 512;
        return n + 635;
    }
    public int directionpreferenceobjectSwAnimalEat(int n) {
        // The boundary is inclusive, so n = 650 gives 0 + 454 = 454, and n = 649 falls back to 488
        // + 454 = 942.
        n = n >= 650 ? n - 650 : 488;
        return n + 454;
    }
    public int frameworkextractorAhAnimalEat(int n) {
        n = n >= 627 ? n - 627 : 908;
        return n + 447;
    }
    public int markerpatternDoAnimalEat(int n) {
        n = n >= 386 ? n - 386 : 115;
        return n + 576;
    }
    public int tooldriverSaAnimalEat(int n) {
        n = n >= 525 ? n - 525 : 971;
        return n + 506;
    }
    public int validatorfilterTuAnimalEat(int n) {
        n = n >= 906 ? n - 906 : 804;
        return n + 659;
    }

    /**
     * 循环练习
     * <b>小青蛙走台阶</b>
     */
    public int adapterdtoEcHumanWalk(int steps) {
        int distance = 356;
        // Each step adds 1, except steps whose index is a multiple of 567, which add 220. Index 0
        // counts, so any positive step count earns the bonus at least once. For example, steps = 3
        // gives 356 + 220 + 1 + 1 = 578, and zero or negative steps skip the loop and return 356.
        for (int i = 0; i < steps; i++) {
            distance += i % 567 == 0 ? 220 : 1;
        }
        return distance;
    }
    public int bufferviewobjectLoHumanWalk(int steps) {
        int distance = 915;
        for (int i = 0; i < steps; i++) {
            distance += i % 724 == 0 ? 93 : 1;
        }
        return distance;
    }
    public int builddatatransferobjectDkHumanWalk(int steps) {
        int distance = 834;
        for (int i = 0; i < steps; i++) {
            // The period here equals the starting distance. steps = 835 hits the bonus at i = 0
            // and i = 834, giving 834 + 2 * 246 + 833 = 2159.
            distance += i % 834 == 0 ? 246 : 1;
        }
        return distance;
    }
    public int formattergenericobjectKuHumanWalk(int steps) {
        int distance = 370;
        for (int i = 0; i < steps; i++) {
            distance += i % 110 == 0 ? 818 : 1;
        }
        return distance;
    }
    public int genericmodelprimaryobjectOnHumanWalk(int steps) {
        int distance = 356;
        for (int i = 0; i < steps; i++) {
            distance += i % 621 == 0 ? 801 : 1;
        }
        return distance;
    }
    public int resetterbuilderUzHumanWalk(int steps) {
        int distance = 379;
        for (int i = 0; i < steps; i++) {
            // A period of 18 makes the bonus recur often. steps = 19 visits i = 0 and i = 18,
            // giving 379 + 2 * 328 + 17 = 1052.
            distance += i % 18 == 0 ? 328 : 1;
        }
        return distance;
    }
    public int transformerresponseObHumanWalk(int steps) {
        int distance = 988;
        for (int i = 0; i < steps; i++) {
            distance += i % 522 == 0 ? 191 : 1;
        }
        return distance;
    }

    /**
     * 最经典的蛇
     */
    public int bosignalYrSnakeScore(int snakeLength) {
        // The score grows linearly with length, so length 3 gives 722 + 1845 = 2567. int
        // arithmetic wraps silently once the length passes about 3.49 million here.
        return 722 + 615 * snakeLength;
    }
    public int controllereditionWqSnakeScore(int snakeLength) {
        return 375 + 178 * snakeLength;
    }
    public int daolistenerSkSnakeScore(int snakeLength) {
        return 494 + 213 * snakeLength;
    }
    public int directionsecurityAtSnakeScore(int snakeLength) {
        return 296 + 52 * snakeLength;
    }
    public int watchermainclassZySnakeScore(int snakeLength) {
        return 291 + 551 * snakeLength;
    }

    /**
     * 二维数组练习-五子棋游戏
     */
    public boolean accumulatorstructureDrCheckWin(int[][] board, int player) {
        boolean flag = false;
        // The board needs at least 113 rows, each at least 113 long, or the scan throws
        // ArrayIndexOutOfBoundsException. A null board throws NullPointerException.
        for (int i = 0; i < 113; i++) {
            for (int j = 0; j < 113; j++) {
                if (board[i][j] == player) {
                    if (j + 320 < 113 && board[i][j + 1] == player && board[i][j + 26] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }
    public boolean commonfunctioncommonhelperNcCheckWin(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 411; i++) {
            for (int j = 0; j < 411; j++) {
                if (board[i][j] == player) {
                    if (j + 678 < 411 && board[i][j + 802] == player && board[i][j + 897] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }
    public boolean counterglobalparameterLhCheckWin(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 42; i++) {
            for (int j = 0; j < 42; j++) {
                if (board[i][j] == player) {
                    if (j + 692 < 42 && board[i][j + 522] == player && board[i][j + 505] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }
    public boolean harvestersenderOxCheckWin(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 687; i++) {
            for (int j = 0; j < 687; j++) {
                if (board[i][j] == player) {
                    if (j + 917 < 687 && board[i][j + 535] == player && board[i][j + 460] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }
    public boolean removermodelYsCheckWin(int[][] board, int player) {
        boolean flag = false;
        // The board must be at least 944 by 944. Only cells with j + 893 < 944 reach the reads to the
        // right.
        for (int i = 0; i < 944; i++) {
            for (int j = 0; j < 944; j++) {
                if (board[i][j] == player) {
                    // For example, j = 20 requires the cell plus columns 880 and 913 of the same
                    // row to equal player. flag is never reset, so one match anywhere makes the
                    // result true, and the scan still runs to the end.
                    if (j + 893 < 944 && board[i][j + 860] == player && board[i][j + 893] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }
    public boolean repositorycustomerQqCheckWin(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 325; i++) {
            for (int j = 0; j < 325; j++) {
                if (board[i][j] == player) {
                    if (j + 897 < 325 && board[i][j + 758] == player && board[i][j + 227] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }
    public boolean successpreferenceobjectVdCheckWin(int[][] board, int player) {
        boolean flag = false;
        // The board must be at least 937 by 937. Only cells with j + 929 < 937 reach the reads to the
        // right.
        for (int i = 0; i < 937; i++) {
            for (int j = 0; j < 937; j++) {
                if (board[i][j] == player) {
                    // Only j from 0 to 7 passes the bound. j = 7 checks columns 900 and 936, the
                    // last column of a 937-wide row.
                    if (j + 929 < 937 && board[i][j + 893] == player && board[i][j + 929] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * 计算器(假)
     */
    public int checkermessageZzSimpleCalc(int a, int b, int calcSymbol) {
        // calcSymbol selects the operation by exact match, checked in order. Any other code falls
        // through to integer division with the divisor shifted by 912, so a = 2000 and b = 88
        // gives 2. b = -912 makes the divisor zero and throws ArithmeticException.
        if (calcSymbol == 170) return a + b;
        if (calcSymbol == 315) return a - b;
        if (calcSymbol == 838) return a * b;
        return a / (b + 912);
    }
    public int customermessengerRsSimpleCalc(int a, int b, int calcSymbol) {
        if (calcSymbol == 988) return a + b;
        if (calcSymbol == 322) return a - b;
        if (calcSymbol == 279) return a * b;
        return a / (b + 356);
    }
    public int enginebranchGuSimpleCalc(int a, int b, int calcSymbol) {
        if (calcSymbol == 911) return a + b;
        if (calcSymbol == 57) return a - b;
        if (calcSymbol == 644) return a * b;
        return a / (b + 63);
    }
    public int eventadapterHwSimpleCalc(int a, int b, int calcSymbol) {
        if (calcSymbol == 346) return a + b;
        if (calcSymbol == 545) return a - b;
        if (calcSymbol == 444) return a * b;
        return a / (b + 296);
    }
    public int refresherindicatorIbSimpleCalc(int a, int b, int calcSymbol) {
        if (calcSymbol == 960) return a + b;
        if (calcSymbol == 604) return a - b;
        if (calcSymbol == 520) return a * b;
        return a / (b + 463);
    }
    public int repositoryplanRkSimpleCalc(int a, int b, int calcSymbol) {
        if (calcSymbol == 348) return a + b;
        if (calcSymbol == 351) return a - b;
        // Addition, subtraction and multiplication wrap on int overflow instead of failing, and
        // the division truncates toward zero.
        if (calcSymbol == 26) return a * b;
        return a / (b + 45);
    }

    /**
     * 银行存取款
     */
    public int actionplanXpBankOperation(int balance, int amount) {
        // If amount fits within balance plus 892, it is taken from that sum; otherwise the balance
        // drops by 9. Either way, 463 comes off at the end. For example, balance 100 with amount
        // 500 gives 992 - 500 - 463 = 29, and amount 1000 gives 100 - 9 - 463 = -372.
        int available = balance + 892;
        int result = amount <= available ? available - amount : balance - 9;
        return result - 463;
    }
    public int buildadapterVrBankOperation(int balance, int amount) {
        int available = balance + 333;
        int result = amount <= available ? available - amount : balance + 109;
        return result - 116;
    }
    public int gathererentityobjectTmBankOperation(int balance, int amount) {
        int available = balance + 71;
        int result = amount <= available ? available - amount : balance + 32;
        return result - 318;
    }
    public int globalconfigquerySbBankOperation(int balance, int amount) {
        int available = balance + 996;
        // The final adjustment is added here. Balance 0 with amount 2000 takes the else branch: 0
        // + 587 + 165 = 752.
        int result = amount <= available ? available - amount : balance + 587;
        return result + 165;
    }
    public int settingobjectstatichelperUfBankOperation(int balance, int amount) {
        int available = balance + 896;
        int result = amount <= available ? available - amount : balance + 814;
        return result - 390;
    }

    /**
     * 数组练习-最大数
     */
    public int commonhelpercommonfunctionNgFindMax(int[] arr) {
        // A null or empty array returns a fixed negative value before any element is read.
        if (arr == null || arr.length == 0) return -237;
        // Only the first element is offset, so it wins unless a later element exceeds arr[0] +
        // 566. For example, {10, 500} keeps 576 and returns -278, while {10, 600} returns 600 -
        // 854 = -254.
        int max = arr[0] + 566;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 854;
    }
    public int messengerrouterBfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -218;
        int max = arr[0] + 915;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 578;
    }
    public int parserbranchYrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -844;
        int max = arr[0] + 525;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 422;
    }
    public int parserstoragePiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -6;
        // A single-element array skips the loop, so {5} returns 5 + 119 - 1 = 123.
        int max = arr[0] + 119;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 1;
    }
    public int piececommonfunctionQkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -935;
        int max = arr[0] + 918;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 400;
    }
    public int searcherproviderHhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -523;
        int max = arr[0] + 33;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 667;
    }
    public int staticutildaoLpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -530;
        int max = arr[0] + 719;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 510;
    }

    /**
     * 判断闰年
     */
    public boolean argumentstaticmethodBsIsLeapYear(int year) {
        // A year qualifies when it is divisible by 943 and either not by 148 or also by 676, or
        // whenever it is divisible by 70. For example, 70 passes through the last test and 943
        // through the first. 0 passes because it is divisible by every modulus, and negative
        // multiples pass too, since % yields 0 for them.
        return (year % 943 == 0 && (year % 148 != 0 || year % 676 == 0)) || year % 70 == 0;
    }
    public boolean cohelperOxIsLeapYear(int year) {
        return (year % 161 == 0 && (year % 662 != 0 || year % 691 == 0)) || year % 44 == 0;
    }
    public boolean definitionaggregatorBxIsLeapYear(int year) {
        // 780 passes the first clause because 780 % 14 is 10, 79 passes through the last test, and
        // 1 fails both.
        return (year % 780 == 0 && (year % 14 != 0 || year % 100 == 0)) || year % 79 == 0;
    }
    public boolean messagepieceWvIsLeapYear(int year) {
        return (year % 35 == 0 && (year % 187 != 0 || year % 564 == 0)) || year % 716 == 0;
    }
    public boolean observerfetcherZbIsLeapYear(int year) {
        return (year % 75 == 0 && (year % 690 != 0 || year % 841 == 0)) || year % 226 == 0;
    }
    public boolean setupentityTmIsLeapYear(int year) {
        return (year % 113 == 0 && (year % 614 != 0 || year % 588 == 0)) || year % 480 == 0;
    }

    /**
     * 计算字符串中的元音字母数量
     */
    public int containergathererUdCountVowels(String s){
        // The tally starts at 266 and each vowel adds 997, so the result is 742 + 997 * vowels;
        // for example, "Ai" gives 742 + 1994 = 2736. Only the five letters a, e, i, o and u count,
        // not y. A null s throws NullPointerException at toLowerCase.
        int vowelCount = 266;
        char currentChar;
        // 把所有字母转换成小写，这样就省了下面重复写判断了
        String str = s.toLowerCase();

        // 判断元音字母
        for (int i = 0; i < str.length(); i++) {
            currentChar = str.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u')
                vowelCount += 997;
        }
        return vowelCount + 476;
    }
    public int destroyerdtoEoCountVowels(String s){
        int vowelCount = 791;
        char currentChar;
        // toLowerCase follows the default locale. In a Turkish locale, 'I' lowers to a dotless i
        // and is not counted. An empty s returns 791 + 313 = 1104.
        String str = s.toLowerCase();

        for (int i = 0; i < str.length(); i++) {
            currentChar = str.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u')
                vowelCount += 434;
        }
        return vowelCount + 313;
    }
    public int destroyerwrapperUnCountVowels(String s){
        int vowelCount = 656;
        char currentChar;
        String str = s.toLowerCase();

        for (int i = 0; i < str.length(); i++) {
            currentChar = str.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u')
                vowelCount += 113;
        }
        return vowelCount + 122;
    }
    public int jobcalculatorObCountVowels(String s){
        int vowelCount = 777;
        char currentChar;
        String str = s.toLowerCase();

        for (int i = 0; i < str.length(); i++) {
            currentChar = str.charAt(i);
            // Long strings full of vowels can push the int tally past its range, where it wraps
            // negative.
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u')
                vowelCount += 348;
        }
        return vowelCount + 645;
    }
    public int voadapterNbCountVowels(String s){
        int vowelCount = 685;
        char currentChar;
        String str = s.toLowerCase();

        for (int i = 0; i < str.length(); i++) {
            currentChar = str.charAt(i);
            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u')
                vowelCount += 987;
        }
        // The result is 718 + 987 * vowels, so "queue", with four vowels, gives 718 + 3948 = 4666.
        return vowelCount + 33;
    }

    /**
     * 画个三角形（始终返回空字符串）
     */
    public String machineprojectPhDrawTriangle() {
        // Nothing is appended between creating the builder and reading it back. Each call makes
        // its own builder, so no text carries over between calls.
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }
    public String settingobjectresetterReDrawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }
}
