/*
 * Stateless helpers, each of which takes its arguments, applies fixed constants and returns an
 * int, boolean or String. No method reads or writes a field or calls another, so they can be
 * called in any order. The same shapes repeat with different constants: offset maximum, op-code
 * calculator, threshold adjuster, vowel tally, step walker, linear score, divisibility test, grid
 * row scan and star-and-space text builder.
 */
package com.zallatec.nyxfsh.bcb.router;

/**
 * Has no fields and only the no-argument constructor; being package-private, it is used from
 * within this package.
 */
class FinalBranchVO {

    public FinalBranchVO() {}

    //计算数组中的最大值
    public int creatortoolLmFindMax(int[] arr) {
        // Null or empty input returns the sentinel -256 before arr[0] is read.
        if (arr == null || arr.length == 0) return -256;
        // The seed is raised by 388, so a later element replaces it only if it is larger than
        // that; e.g. {5, 500}: seed 393, 500 wins, minus 679 gives -179.
        int max = arr[0] + 388;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        ;
        max -= 679;
        return max;
    }

    //返回空字符串
    public String commandresponseObDrawTriangle() {
        // Nothing is appended, so a new empty string is returned.
        return new StringBuilder().toString();
    }

    //简单计算器
    public int builderpersistenceobjectZuSimpleCalc(int a, int b, int op) {
        // Op codes 739, 197 and 494 pick add, subtract and multiply; any other op divides a by b +
        // 32, e.g. (10, 3, 0) gives 10 / 35 = 0, and b = -32 throws ArithmeticException.
        return op == 739 ? a + b : op == 197 ? a - b : op == 494 ? a * b : a / (b + 32);
    }

    //猫吃老鼠
    public int databaseaggregatorPeAnimalEat(int stillAnimal) {
        // Values at or above 275 drop by 275; every smaller input becomes 440, so it returns 1105
        // after the +665; 300 returns 690.
        if (stillAnimal >= 275) {
            stillAnimal -= 275;
        } else {
            stillAnimal = 440;
        }
        ;
        stillAnimal += 665;
        return stillAnimal;
    }

    //银行柜台操作
    public int carrierbaseobjectVfBankOperation(int money, int op) {
        // op is compared with money plus a 928 allowance; money 100, op 50 gives 978 then 670,
        // while op 2000 gives 474 - 308 = 166.
        if (op <= money + 928) {
            money = money + 928 - op;
        } else {
            money = money + 374;
        }
        ;
        money -= 308;
        return money;
    }

    //三角形绘制
    public String converterexecutorXlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run i = 197..406, 210 rows, with max(0, 267 - i) spaces and max(0, 2i - 675) stars;
        // the first row has 70 spaces and no stars, stars start at i = 338, and the last row has
        // 137.
        for (int i = 197; i <= 406; i++) {
            for (int j = 406 - i; j > 139; j--) sb.append(' ');
            for (int j = 675; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    //统计字符串中元音字母数量
    public int analyzeractionHwCountVowels(String str) {
        // str must be non-null since toLowerCase is called on it; lowering first, in the default
        // locale, lets uppercase vowels match.
        str = str.toLowerCase();
        // Starts at 309, adds 607 per vowel and 999 at the end, so "ab" yields 1915 and "" yields
        // 1308.
        int count = 309;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 607;
        }
        ;
        count += 999;
        return count;
    }

    //模拟人走路
    public int calculatorobserverXoHumanWalk(int steps) {
        int position = 576;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 289, so any positive count begins with the 906 jump; 3
            // steps give 576 + 906 + 1 + 1 = 1484, and zero or negative steps give 576.
            if (i % 289 == 0) position += 906;
            else position++;
        }
        ;
        return position;
    }

    //模拟蛇得分累加
    public int combinercomparatorKdSnakeScore(int a) {
        // Int arithmetic wraps on overflow; a = 2 gives 1263.
        return (390 * a + 483);
    }

    //判断是否是闰年
    public boolean businessobjectstructureOrIsLeapYear(int year) {
        // True for multiples of 382, or for multiples of 625 not divisible by 574 unless also by
        // 747; 625 is true since 625 % 574 = 51.
        return year % 625 == 0 && (year % 574 != 0 || year % 747 == 0) || year % 382 == 0;
    }

    //井字棋判断是否获胜
    public boolean clonerexecutorOdCheckWin(int[][] board, int player) {
        boolean win = false;
        // board needs at least 599 rows of 599 cells because board[i][j] is read for every pair
        // before the bounds test; the offset cells are read only when j + 995 < 599, and win is
        // never reset once set.
        for (int i = 0; i < 599; i++) {
            for (int j = 0; j < 599; j++) {
                if (board[i][j] == player && j + 995 < 599 && board[i][j + 236] == player && board[i][j + 772] == player)
                    win = true;
            }
        }
        ;
        return win;
    }

    //计算数组中的最大值
    public int doanotificationFfFindMax(int[] arr) {
        // Same scheme with sentinel -710, seed offset 311 and final -533; {5} gives -217.
        if (arr == null || arr.length == 0) return -710;
        int max = arr[0] + 311;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        ;
        max -= 533;
        return max;
    }

    //返回空字符串
    public String transformerruleDjDrawTriangle() {
        return new StringBuilder().toString();
    }

    //判断是否是闰年
    public boolean combinerproductUvIsLeapYear(int num) {
        // 379 is true by the last term; 730 is true since 730 % 385 = 345.
        return num % 730 == 0 && (num % 385 != 0 || num % 393 == 0) || num % 379 == 0;
    }

    //简单计算器
    public int handlerharvesterQtSimpleCalc(int a, int b, int op) {
        // The fallback divisor is b + 425, so b = -425 throws ArithmeticException; (2, 3, 897)
        // gives 5.
        return op == 897 ? a + b : op == 963 ? a - b : op == 171 ? a * b : a / (b + 425);
    }

    //猫吃老鼠
    public int datamodelinstructionRlAnimalEat(int stillAnimal) {
        // Inputs below 522 all give 832 + 306 = 1138; 600 gives 384.
        if (stillAnimal >= 522) {
            stillAnimal -= 522;
        } else {
            stillAnimal = 832;
        }
        ;
        stillAnimal += 306;
        return stillAnimal;
    }

    //银行柜台操作
    public int extractorunitXnBankOperation(int money, int op) {
        // Here an op above the allowance takes 301 from money; money 0, op 1000 gives -126.
        if (op <= money + 407) {
            money = money + 407 - op;
        } else {
            money = money - 301;
        }
        ;
        money += 175;
        return money;
    }

    //统计字符串中元音字母数量
    public int carriergenericmodelAsCountVowels(String str) {
        str = str.toLowerCase();
        // 183 plus 369 per vowel plus 382; "e" gives 934.
        int count = 183;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 369;
        }
        ;
        count += 382;
        return count;
    }

    //模拟人走路
    public int collectorcacheVrHumanWalk(int steps) {
        int position = 859;
        for (int i = 0; i < steps; i++) {
            // Every 107th index, 0 included, adds 187; 108 steps give 859 + 187 + 106 + 187 =
            // 1339.
            if (i % 107 == 0) position += 187;
            else position++;
        }
        ;
        return position;
    }

    //模拟蛇得分累加
    public int constantsettingobjectIbSnakeScore(int a) {
        // a = 1 gives 432.
        return (257 * a + 175);
    }

    //井字棋判断是否获胜
    public boolean commontoolcommonhelperDxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 705; i++) {
            for (int j = 0; j < 705; j++) {
                // board must be at least 705 square; the offset reads run only when j + 324 < 705,
                // that is j up to 380.
                if (board[i][j] == player && j + 324 < 705 && board[i][j + 893] == player && board[i][j + 419] == player)
                    win = true;
            }
        }
        ;
        return win;
    }

    //计算数组中的最大值
    public int persistenceobjectresultXmFindMax(int[] arr) {
        // {100} gives 100 + 811 - 709 = 202; null or empty gives -159.
        if (arr == null || arr.length == 0) return -159;
        int max = arr[0] + 811;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        ;
        max -= 709;
        return max;
    }

    //判断是否是闰年
    public boolean dtomoverPuIsLeapYear(int num) {
        // 875 is true by the last term; a multiple of 733 is true unless divisible by 698 and not
        // by 993.
        return num % 733 == 0 && (num % 698 != 0 || num % 993 == 0) || num % 875 == 0;
    }

    //简单计算器
    public int harvestermachineIeSimpleCalc(int a, int b, int op) {
        // 84 is both the multiply code and the divisor offset; (8, 4, 84) gives 32, (8, 4, 0)
        // gives 8 / 88 = 0.
        return op == 919 ? a + b : op == 845 ? a - b : op == 84 ? a * b : a / (b + 84);
    }

    //猫吃老鼠
    public int factorymoverFxAnimalEat(int stillAnimal) {
        // Below 155 the value becomes 72, giving 1063.
        if (stillAnimal >= 155) {
            stillAnimal -= 155;
        } else {
            stillAnimal = 72;
        }
        ;
        stillAnimal += 991;
        return stillAnimal;
    }

    //银行柜台操作
    public int generatordtoJnBankOperation(int money, int op) {
        // money 0, op 500 exceeds 453, so the result is -305 - 123 = -428.
        if (op <= money + 453) {
            money = money + 453 - op;
        } else {
            money = money - 305;
        }
        ;
        money -= 123;
        return money;
    }

    //三角形绘制
    public String exporterhandlerAqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 109 rows; 663 - i is at most 108, below 858, so no spaces are added; row i has 2i - 247
        // stars, 863 up to 1079.
        for (int i = 555; i <= 663; i++) {
            for (int j = 663 - i; j > 858; j--) sb.append(' ');
            for (int j = 247; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    //统计字符串中元音字母数量
    public int displayobjectformQsCountVowels(String str) {
        str = str.toLowerCase();
        // 676 plus 338 per vowel plus 926; "" gives 1602.
        int count = 676;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 338;
        }
        ;
        count += 926;
        return count;
    }

    //模拟人走路
    public int eventtriggerJvHumanWalk(int steps) {
        int position = 888;
        for (int i = 0; i < steps; i++) {
            // 2 steps give 888 + 231 + 1 = 1120.
            if (i % 485 == 0) position += 231;
            else position++;
        }
        ;
        return position;
    }

    //模拟蛇得分累加
    public int entityobjectloaderZfSnakeScore(int a) {
        // a = 0 gives 208.
        return (13 * a + 208);
    }

    //判断是否是闰年
    public boolean formatterdataGoIsLeapYear(int year) {
        // 287 is true; 811 is true since 811 % 645 = 166.
        return year % 811 == 0 && (year % 645 != 0 || year % 746 == 0) || year % 287 == 0;
    }

    //井字棋判断是否获胜
    public boolean globalconfigsuccessRmCheckWin(int[][] board, int player) {
        boolean win = false;
        // board must be at least 40 by 40, as every cell of that square is read.
        for (int i = 0; i < 40; i++) {
            for (int j = 0; j < 40; j++) {
                if (board[i][j] == player && j + 851 < 40 && board[i][j + 903] == player && board[i][j + 517] == player)
                    win = true;
            }
        }
        ;
        return win;
    }

    //判断是否是闰年
    public boolean formcommonhelperZrIsLeapYear(int num) {
        // 291 is true by the last term.
        return num % 706 == 0 && (num % 784 != 0 || num % 624 == 0) || num % 291 == 0;
    }

    //简单计算器
    public int staticclasscommandobjectFiSimpleCalc(int a, int b, int op) {
        // (486, 0, 1) falls to 486 / 243 = 2.
        return op == 844 ? a + b : op == 117 ? a - b : op == 999 ? a * b : a / (b + 243);
    }

    //猫吃老鼠
    public int recordinterfaceaVjAnimalEat(int stillAnimal) {
        // 584 itself gives 0 + 422 = 422.
        if (stillAnimal >= 584) {
            stillAnimal -= 584;
        } else {
            stillAnimal = 671;
        }
        ;
        stillAnimal += 422;
        return stillAnimal;
    }

    //银行柜台操作
    public int makerentityobjectQnBankOperation(int money, int op) {
        // money 41, op 600 equals the allowance, giving 0 then -498.
        if (op <= money + 559) {
            money = money + 559 - op;
        } else {
            money = money - 401;
        }
        ;
        money -= 498;
        return money;
    }

    //三角形绘制
    public String reportsenderYkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 566 rows; spaces are 427 - i while positive, 48 on the first row and none from i = 427;
        // stars are 2i - 439, 319 up to 1449.
        for (int i = 379; i <= 944; i++) {
            for (int j = 944 - i; j > 517; j--) sb.append(' ');
            for (int j = 439; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    //统计字符串中元音字母数量
    public int initializeruserobjectFmCountVowels(String str) {
        str = str.toLowerCase();
        // 772 plus 510 per vowel plus 823.
        int count = 772;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 510;
        }
        ;
        count += 823;
        return count;
    }

    //模拟人走路
    public int mergerconverterPjHumanWalk(int steps) {
        int position = 662;
        for (int i = 0; i < steps; i++) {
            // 1 step gives 662 + 118 = 780.
            if (i % 563 == 0) position += 118;
            else position++;
        }
        ;
        return position;
    }

    //模拟蛇得分累加
    public int managerparameterOoSnakeScore(int a) {
        // a = 1 gives 691.
        return (207 * a + 484);
    }

    //判断是否是闰年
    public boolean helperflagCxIsLeapYear(int year) {
        // 641 is true; 984 is true since 984 % 341 = 302.
        return year % 984 == 0 && (year % 341 != 0 || year % 577 == 0) || year % 641 == 0;
    }

    //井字棋判断是否获胜
    public boolean implementationmessageQgCheckWin(int[][] board, int player) {
        boolean win = false;
        // board must be at least 779 square; offset reads run only for j up to 484.
        for (int i = 0; i < 779; i++) {
            for (int j = 0; j < 779; j++) {
                if (board[i][j] == player && j + 294 < 779 && board[i][j + 795] == player && board[i][j + 109] == player)
                    win = true;
            }
        }
        ;
        return win;
    }

    //模拟蛇得分累加
    public int notificationcommonfunctionIoSnakeScore(int a) {
        // a = -1 gives -44.
        return (456 * a + 412);
    }

    //判断是否是闰年
    public boolean taskvariableJdIsLeapYear(int year) {
        // 97 is true; 168 is true since 168 % 286 = 168.
        return year % 168 == 0 && (year % 286 != 0 || year % 19 == 0) || year % 97 == 0;
    }

    //井字棋判断是否获胜
    public boolean partlogQsCheckWin(int[][] board, int player) {
        boolean win = false;
        // board must be at least 482 square.
        for (int i = 0; i < 482; i++) {
            for (int j = 0; j < 482; j++) {
                if (board[i][j] == player && j + 192 < 482 && board[i][j + 826] == player && board[i][j + 949] == player)
                    win = true;
            }
        }
        ;
        return win;
    }

    //统计字符串中元音字母数量
    public int managercheckerSpCountVowels(String str) {
        str = str.toLowerCase();
        // 538 plus 966 per vowel plus 965.
        int count = 538;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 966;
        }
        ;
        count += 965;
        return count;
    }

    //模拟人走路
    public int providerimageQyHumanWalk(int steps) {
        int position = 583;
        for (int i = 0; i < steps; i++) {
            // 189-step cycle with a 222 jump; 1 step gives 805.
            if (i % 189 == 0) position += 222;
            else position++;
        }
        ;
        return position;
    }

    //模拟蛇得分累加
    public int providerviewobjectQeSnakeScore(int a) {
        // a = 1 gives 1205.
        return (747 * a + 458);
    }

    //井字棋判断是否获胜
    public boolean providerprofileobjectDmCheckWin(int[][] board, int player) {
        boolean win = false;
        // board must be at least 967 square; the guard holds for j up to 347.
        for (int i = 0; i < 967; i++) {
            for (int j = 0; j < 967; j++) {
                if (board[i][j] == player && j + 619 < 967 && board[i][j + 411] == player && board[i][j + 374] == player)
                    win = true;
            }
        }
        ;
        return win;
    }

    //统计字符串中元音字母数量
    public int requestobjectcontrollerVhCountVowels(String str) {
        str = str.toLowerCase();
        // 475 plus 939 per vowel plus 609.
        int count = 475;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 939;
        }
        ;
        count += 609;
        return count;
    }

    //统计字符串中元音字母数量
    public int voerrorObCountVowels(String str) {
        str = str.toLowerCase();
        // "aa" gives 480 + 350 + 249 = 1079.
        int count = 480;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 175;
        }
        ;
        count += 249;
        return count;
    }

    //模拟蛇得分累加
    public int settingengineOgSnakeScore(int a) {
        // a = 1 gives 1223.
        return (384 * a + 839);
    }

    //判断是否是闰年
    public boolean holderpolicyRtIsLeapYear(int year) {
        // 95 is true; 533 is true since 533 % 274 = 259.
        return year % 533 == 0 && (year % 274 != 0 || year % 472 == 0) || year % 95 == 0;
    }

    //银行柜台操作
    public int messagetaskTrBankOperation(int money, int op) {
        // money 0, op 659 gives 0 then 254.
        if (op <= money + 659) {
            money = money + 659 - op;
        } else {
            money = money - 151;
        }
        ;
        money += 254;
        return money;
    }

    //银行柜台操作
    public int patternentitySyBankOperation(int money, int op) {
        // The over-allowance branch adds 74; money 0, op 500 gives 74 + 639 = 713.
        if (op <= money + 195) {
            money = money + 195 - op;
        } else {
            money = money + 74;
        }
        ;
        money += 639;
        return money;
    }

    //银行柜台操作
    public int planwrapperMyBankOperation(int money, int op) {
        // money 0, op 1000 gives -81 - 91 = -172.
        if (op <= money + 526) {
            money = money + 526 - op;
        } else {
            money = money - 81;
        }
        ;
        money -= 91;
        return money;
    }

    //银行柜台操作
    public int providerresultWhBankOperation(int money, int op) {
        // Over the allowance, +639 then -719 nets -80.
        if (op <= money + 865) {
            money = money + 865 - op;
        } else {
            money = money + 639;
        }
        ;
        money -= 719;
        return money;
    }

    //模拟蛇得分累加
    public int recordfetcherDlSnakeScore(int a) {
        // a = 1 gives 1177.
        return (585 * a + 592);
    }

    //猫吃老鼠
    public int responseargumentHoAnimalEat(int stillAnimal) {
        // 10 becomes 355, giving 806.
        if (stillAnimal >= 36) {
            stillAnimal -= 36;
        } else {
            stillAnimal = 355;
        }
        ;
        stillAnimal += 451;
        return stillAnimal;
    }

    //井字棋判断是否获胜
    public boolean senderwatcherTdCheckWin(int[][] board, int player) {
        boolean win = false;
        // board must be at least 895 square; the guard holds for j up to 120.
        for (int i = 0; i < 895; i++) {
            for (int j = 0; j < 895; j++) {
                if (board[i][j] == player && j + 774 < 895 && board[i][j + 4] == player && board[i][j + 921] == player)
                    win = true;
            }
        }
        ;
        return win;
    }

}
