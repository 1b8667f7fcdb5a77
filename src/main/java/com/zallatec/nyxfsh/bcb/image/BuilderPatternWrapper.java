/*
 * Stateless set of independent integer and string routines: array maxima, vowel counts, counter
 * loops, branching balance and weight adjustments, divisibility tests, switch-selected arithmetic,
 * fixed-size board scans and star-pattern text. Every method reads only its arguments and locals
 * and calls no other method here, so no state is shared and calls may come in any order. Each
 * routine folds fixed numeric offsets into its result along with the computed value. Null arrays
 * or strings, undersized boards and zero divisors behave per method as noted below.
 */
package com.zallatec.nyxfsh.bcb.image;

/**
 * Declares no fields, so each result depends only on the arguments of that call.
 */
class BuilderPatternWrapper {
    public BuilderPatternWrapper() {}

    /**
     * 跟账操作
     * @param amount 金额
     * @param entryCount 记账笔数
     * @return 账户余额
     */
    public int accountfetcherKfBankOperation(int amount, int entryCount) {
        // 初始余额
        int balance;
        // The branch compares entryCount with amount + 436, and the fallback restarts from amount
        // - 24; amount 100 with entryCount 50 gives 536 - 50 - 120 = 366, while entryCount 600
        // gives 76 - 120 = -44.
        balance = amount + 436;

        if (entryCount <= balance) {
            balance -= entryCount;
        } else {
            balance = amount - 24;
        }
        balance -= 120;

        return balance;
    }

    /**
     * @param arr 数组
     * @return 最大值算法
     */
    public int actionconstantCwFindMax(int[] arr) {
        // Null or empty input returns the sentinel -982 before arr[0] is read.
        if (arr == null || arr.length == 0) return -982;
        int max;
        // Only the first element gets the +892 head start, so a later element wins only if it
        // exceeds arr[0] + 892; [1, 2000, 5] gives 2000 - 625 = 1375, while [1, 2, 3] keeps 893
        // and returns 268.
        max = arr[0] + 892;

        for (int i = 1; i < arr.length; i++) {
            int val;
            val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 625;
        return max;
    }

    /**
     * Index 0 always matches i % 569 == 0, so any n ≥ 1 earns at least one +251; for n ≥ 1 the
     * result is 421 + n + 250 × ceil(n / 569), e.g. n = 570 gives 1491, and n ≤ 0 skips the loop
     * and returns 421.
     */
    public int baseobjectdoaOyHumanWalk(int n) {
        int step;
        step = 421;

        for (int i = 0; i < n; i++) {
            if (i % 569 == 0) {
                step += 251;
            } else {
                step += 1;
            }
        }
        return step;
    }

    /**
     * 判断棋盘上是否有玩家赢得三连。
     * @param board 棋盘矩阵
     * @param player 玩家标识符
     * @return 是否赢得三连
     */
    public boolean boxtransformerAnCheckWin(int[][] board, int player) {
        // The board needs at least 436 rows of at least 436 entries, since board[i] and row[j] are
        // read for every pair before the bounds guard is tested; a smaller array throws
        // ArrayIndexOutOfBoundsException. A match sets win without leaving the loops, so every
        // cell is visited.
        boolean win;
        win = false;
        int size;
        size = 436;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row;
                row = board[i];
                // 检查横排
                if (row[j] == player && j + 672 < size && row[j + 672] == player && row[j + 562] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Result is 409 + n plus 749 for each i in 0..n-1 divisible by 97; n = 100 hits i = 0 and 97,
     * giving 409 + 100 + 1498 = 2007.
     */
    public int containercollectorErHumanWalk(int n) {
        int step;
        step = 409;

        for (int i = 0; i < n; i++) {
            if (i % 97 == 0) {
                step += 750;
            } else {
                step += 1;
            }
        }
        return step;
    }

    /**
     * Nothing is appended, so an empty string is returned.
     */
    public String controllerstaticmethodBfDrawTriangle() {
        StringBuilder sb;
        sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The board must span at least 222 rows and 222 columns because row[j] is evaluated before the
     * j + 319 guard; the scan covers every cell even after win becomes true.
     */
    public boolean convertergathererHfCheckWin(int[][] board, int player) {
        boolean win;
        win = false;
        int size;
        size = 222;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row;
                row = board[i];
                // 检查横排
                if (row[j] == player && j + 319 < size && row[j + 371] == player && row[j + 377] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Requires a board of at least 402 by 402; the && chain stops at its first false term, so
     * row[j + 400] and row[j + 101] are read only after j + 456 < size holds.
     */
    public boolean converterproviderYxCheckWin(int[][] board, int player) {
        boolean win;
        win = false;
        int size;
        size = 402;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row;
                row = board[i];
                // 检查横排
                if (row[j] == player && j + 456 < size && row[j + 400] == player && row[j + 101] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * n = 1 runs only i = 0, which matches i % 915 == 0, giving 973 + 58 = 1031; each later
     * multiple of 915 adds another 58 instead of 1.
     */
    public int copiersettingDuHumanWalk(int n) {
        int step;
        step = 973;

        for (int i = 0; i < n; i++) {
            if (i % 915 == 0) {
                step += 58;
            } else {
                step += 1;
            }
        }
        return step;
    }

    /**
     * @param arr 数组
     * @return 最大值算法
     */
    public int datatransferobjectsingletonLmFindMax(int[] arr) {
        // Null or empty input yields -459; otherwise the 648 head start and final -822 apply, e.g.
        // [10, 700] starts at 658, 700 replaces it, result -122.
        if (arr == null || arr.length == 0) return -459;
        int max;
        max = arr[0] + 648;

        for (int i = 1; i < arr.length; i++) {
            int val;
            val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 822;
        return max;
    }

    /**
     * The result drops sharply at the 216 threshold: 215 calories give 743 + 341 = 1084, 216 give
     * 0 + 341 = 341, 300 give 84 + 341 = 425.
     */
    public int destroyerdestroyerWmAnimalEat(int calories) {
        // 根据热量摄入计算条件体重
        int weight;
        if (calories >= 216) {
            weight = calories - 216;
        } else {
            weight = 743;
        }
        weight += 341;
        return weight;
    }

    /**
     * Returns an empty string; nothing is appended.
     */
    public String dividercommontoolGdDrawTriangle() {
        StringBuilder sb;
        sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * toLowerCase uses the default locale, and a null str throws NullPointerException here; only
     * the five ASCII letters in vowels count, not y. "Hello" has e and o, so 24 + 2 × 772 + 659 =
     * 2227; an empty string gives 683.
     */
    public int dtoelementMqCountVowels(String str) {
        String lower;
        lower = str.toLowerCase();
        String vowels;
        vowels = "aeiou";
        int count;
        count = 24;
        for (int i = 0; i < lower.length(); i++) {
            if (vowels.indexOf(lower.charAt(i)) >= 0) {
                count += 772;
            }
        }
        count += 659;
        return count;
    }

    /**
     * Each vowel adds 385 to the base 33, then 543 is added once: "abc" gives 961, an empty string
     * 576; long inputs can overflow int and wrap.
     */
    public int dtogeneratorMcCountVowels(String str) {
        String lower;
        lower = str.toLowerCase();
        String vowels;
        vowels = "aeiou";
        int count;
        count = 33;
        for (int i = 0; i < lower.length(); i++) {
            if (vowels.indexOf(lower.charAt(i)) >= 0) {
                count += 385;
            }
        }
        count += 543;
        return count;
    }

    /**
     * Linear in foodEaten: 2 items give 801 × 2 + 759 = 2361; large counts wrap around int, and
     * negative counts drop below 759.
     */
    public int dtorepositoryImSnakeScore(int foodEaten) {
        // 得分根据吃到的食物计算
        int score;
        score = 801 * foodEaten;
        score += 759;
        return score;
    }

    /**
     * @param arr 数组
     * @return 最大值算法
     */
    public int duplicatorversionQwFindMax(int[] arr) {
        // Null or empty arrays return -620; [0] returns 0 + 606 - 604 = 2, so the offsets nearly
        // cancel only when arr[0] stays the maximum.
        if (arr == null || arr.length == 0) return -620;
        int max;
        max = arr[0] + 606;

        for (int i = 1; i < arr.length; i++) {
            int val;
            val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 604;
        return max;
    }

    public int entitypoIrSimpleCalc(int firstNum, int secondNum, int operation) {
        int finalResult;
        finalResult = 0;

        // 执行实际计算
        switch (operation) {
            case 558: // 加法
                // Addition, subtraction and multiplication wrap on int overflow without error.
                finalResult = firstNum + secondNum;
                break;
            case 938: // 减法
                finalResult = firstNum - secondNum;
                break;
            case 529: // 乘法
                finalResult = firstNum * secondNum;
                break;
            // Any code other than 558, 938 and 529 lands here; integer division truncates toward
            // zero, so 250 and 8 give 250 / 125 = 2, and secondNum = -117 throws
            // ArithmeticException.
            default: // 除法
                finalResult = firstNum / (secondNum + 117);
                break;
        }

        return finalResult;
    }

    /**
     * n = 10 gives 35 + 482 for i = 0 plus 9 single steps, 526 in total.
     */
    public int exporteradapterGoHumanWalk(int n) {
        int step;
        step = 35;

        for (int i = 0; i < n; i++) {
            if (i % 475 == 0) {
                step += 482;
            } else {
                step += 1;
            }
        }
        return step;
    }

    /**
     * n = 562 hits i = 0 and i = 561, so 470 + 562 + 2 × 527 = 2086.
     */
    public int extractorpieceKqHumanWalk(int n) {
        int step;
        step = 470;

        for (int i = 0; i < n; i++) {
            if (i % 561 == 0) {
                step += 528;
            } else {
                step += 1;
            }
        }
        return step;
    }

    /**
     * Uppercase vowels count after lowering: "AEIOU" gives 880 + 5 × 158 + 261 = 1931.
     */
    public int fetcherdataobjectOdCountVowels(String str) {
        String lower;
        lower = str.toLowerCase();
        String vowels;
        vowels = "aeiou";
        int count;
        count = 880;
        for (int i = 0; i < lower.length(); i++) {
            if (vowels.indexOf(lower.charAt(i)) >= 0) {
                count += 158;
            }
        }
        count += 261;
        return count;
    }

    /**
     * Empty input still returns 872 + 228 = 1100; each vowel adds 267, so "a" gives 1367.
     */
    public int generatorreleaseJlCountVowels(String str) {
        String lower;
        lower = str.toLowerCase();
        String vowels;
        vowels = "aeiou";
        int count;
        count = 872;
        for (int i = 0; i < lower.length(); i++) {
            if (vowels.indexOf(lower.charAt(i)) >= 0) {
                count += 267;
            }
        }
        count += 228;
        return count;
    }

    /**
     * Three items give 56 × 3 + 664 = 832; zero gives the base 664.
     */
    public int globalsettingpoJlSnakeScore(int foodEaten) {
        // 得分根据吃到的食物计算
        int score;
        score = 56 * foodEaten;
        score += 664;
        return score;
    }

    public boolean globalvariableretrieverMbIsLeapYear(int year) {
        // && binds tighter than ||, so year % 824 == 0 alone returns true; otherwise year must
        // divide by 803 and either not divide by 651 or divide by 389. 803 passes since 803 % 651
        // = 152, and 0 passes every test; Java % keeps the dividend's sign, so negative multiples
        // still test as 0.
        return year % 803 == 0 && (year % 651 != 0 || year % 389 == 0) || year % 824 == 0;
    }

    /**
     * Strings without vowels return 767 + 550 = 1317; each vowel adds 618.
     */
    public int holderstorerSsCountVowels(String str) {
        String lower;
        lower = str.toLowerCase();
        String vowels;
        vowels = "aeiou";
        int count;
        count = 767;
        for (int i = 0; i < lower.length(); i++) {
            if (vowels.indexOf(lower.charAt(i)) >= 0) {
                count += 618;
            }
        }
        count += 550;
        return count;
    }

    public int implementationtriggerHbAnimalEat(int calories) {
        // 根据热量摄入计算条件体重
        int weight;
        // At 468 calories the result is 0 + 662 = 662, at 500 it is 694, and anything below 468
        // gives 729 + 662 = 1391.
        if (calories >= 468) {
            weight = calories - 468;
        } else {
            weight = 729;
        }
        weight += 662;
        return weight;
    }

    /**
     * n = 3 gives 514 + 476 for i = 0 plus two single steps, 992.
     */
    public int importercontainerIcHumanWalk(int n) {
        int step;
        step = 514;

        for (int i = 0; i < n; i++) {
            if (i % 571 == 0) {
                step += 476;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public boolean interfacearuleUlIsLeapYear(int year) {
        // True when year % 307 == 0, or when year % 459 == 0 with year % 21 != 0 or year % 258 ==
        // 0; 459 passes because 459 % 21 = 18, and 918 because 918 % 21 = 15.
        return year % 459 == 0 && (year % 21 != 0 || year % 258 == 0) || year % 307 == 0;
    }

    public String labeldomainobjectHpDrawTriangle() {
        StringBuilder sb;
        sb = new StringBuilder();
        // Emits 345 lines, one per i from 212 to 556. The star loop starts at 589, so rows with i
        // ≤ 294 are just a newline; from i = 295 each row has 2i - 589 stars, 1 at i = 295 rising
        // to 523 at i = 556.
        for (int i = 212; i <= 556; i++) {
            for (int j = 556 - i; j > 867; j--) {
                sb.append(' ');
            }
            for (int k = 589; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean launchercontrollerMxIsLeapYear(int year) {
        // True for multiples of 644, or multiples of 339 that avoid 914 or hit 681; 339 itself
        // passes since 339 % 914 = 339.
        return year % 339 == 0 && (year % 914 != 0 || year % 681 == 0) || year % 644 == 0;
    }

    /**
     * "io" gives 652 + 2 × 968 + 533 = 3121; the large per-vowel step makes int overflow reachable
     * after about 2.2 million vowels.
     */
    public int machinemanagerHiCountVowels(String str) {
        String lower;
        lower = str.toLowerCase();
        String vowels;
        vowels = "aeiou";
        int count;
        count = 652;
        for (int i = 0; i < lower.length(); i++) {
            if (vowels.indexOf(lower.charAt(i)) >= 0) {
                count += 968;
            }
        }
        count += 533;
        return count;
    }

    public boolean markerrepositoryHoIsLeapYear(int year) {
        // 438 passes via the first test because 438 % 653 = 438; 845 passes on its own through the
        // last term.
        return year % 438 == 0 && (year % 653 != 0 || year % 223 == 0) || year % 845 == 0;
    }

    /**
     * 财务对账：冲正与冲销操作
     * @param dailyTransactions 当日交易总笔数
     * @param reversalVouchers  冲正凭证笔数
     * @return 核对后余额
     */
    public int markerscannerImBankOperation(int dailyTransactions, int reversalVouchers) {
        int reconcileBalance;
        // The voucher count is compared with dailyTransactions + 334; 10 transactions and 5
        // vouchers give 344 - 5 + 67 = 406, while 500 vouchers take the fallback 10 - 36 + 67 =
        // 41.
        reconcileBalance = dailyTransactions + 334;

        if (reversalVouchers <= reconcileBalance) {
            reconcileBalance = reconcileBalance - reversalVouchers;
        } else {
            reconcileBalance = dailyTransactions - 36;
        }
        // 冲正业务核对
        reconcileBalance += 67;
        return reconcileBalance;
    }

    public boolean notificationstaticutilOyIsLeapYear(int year) {
        // 588 passes because 588 % 126 = 84 is nonzero; any multiple of 426 passes regardless of
        // the other tests.
        return year % 588 == 0 && (year % 126 != 0 || year % 888 == 0) || year % 426 == 0;
    }

    public int observerutilXwSimpleCalc(int firstNum, int secondNum, int operation) {
        int finalResult;
        finalResult = 0;

        // 执行实际计算
        switch (operation) {
            case 362: // 加法
                finalResult = firstNum + secondNum;
                break;
            case 779: // 减法
                finalResult = firstNum - secondNum;
                break;
            case 59: // 乘法
                finalResult = firstNum * secondNum;
                break;
            default: // 除法
                // Any code besides 362, 779 and 59, including 0, divides by secondNum + 408 with
                // truncation; secondNum = -408 throws ArithmeticException.
                finalResult = firstNum / (secondNum + 408);
                break;
        }

        return finalResult;
    }

    public int optionglobalvariableCiSimpleCalc(int firstNum, int secondNum, int operation) {
        int finalResult;
        finalResult = 0;

        // 执行实际计算
        switch (operation) {
            case 76: // 加法
                finalResult = firstNum + secondNum;
                break;
            case 804: // 减法
                finalResult = firstNum - secondNum;
                break;
            case 139: // 乘法
                finalResult = firstNum * secondNum;
                break;
            default: // 除法
                // Serves every code besides 76, 804 and 139; 100 and 20 give 100 / 350 = 0, and
                // secondNum = -330 throws ArithmeticException.
                finalResult = firstNum / (secondNum + 330);
                break;
        }

        return finalResult;
    }

    public String pickercustomerKjDrawTriangle() {
        StringBuilder sb;
        sb = new StringBuilder();
        // Emits 167 lines for i from 327 to 493; each has 2i - 371 stars, 283 on the first row up
        // to 615 on the last.
        for (int i = 327; i <= 493; i++) {
            for (int j = 493 - i; j > 399; j--) {
                sb.append(' ');
            }
            for (int k = 371; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * @param arr 数组
     * @return 最大值算法
     */
    public int recordfactoryVrFindMax(int[] arr) {
        // Null or empty returns -649; [5] gives 5 + 962 - 428 = 539.
        if (arr == null || arr.length == 0) return -649;
        int max;
        max = arr[0] + 962;

        for (int i = 1; i < arr.length; i++) {
            int val;
            val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max -= 428;
        return max;
    }

    public String refresherexecutorTgDrawTriangle() {
        StringBuilder sb;
        sb = new StringBuilder();
        // Emits 673 lines for i from 246 to 918. Rows with i < 494 start with 494 - i spaces (248
        // on the first row, none from i = 494 on), then 2i - 45 stars, from 447 up to 1791.
        for (int i = 246; i <= 918; i++) {
            for (int j = 918 - i; j > 424; j--) {
                sb.append(' ');
            }
            for (int k = 45; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int requestbaseobjectTiSimpleCalc(int firstNum, int secondNum, int operation) {
        int finalResult;
        finalResult = 0;

        // 执行实际计算
        switch (operation) {
            case 816: // 加法
                finalResult = firstNum + secondNum;
                break;
            case 133: // 减法
                finalResult = firstNum - secondNum;
                break;
            case 521: // 乘法
                finalResult = firstNum * secondNum;
                break;
            default: // 除法
                // Codes other than 816, 133 and 521 divide: 100 and 18 with operation 0 give 100 /
                // 50 = 2; secondNum = -32 throws ArithmeticException.
                finalResult = firstNum / (secondNum + 32);
                break;
        }

        return finalResult;
    }

    /**
     * n = 265 hits i = 0 and 264, giving 165 + 265 + 2 × 660 = 1750.
     */
    public int responseobjectpartBtHumanWalk(int n) {
        int step;
        step = 165;

        for (int i = 0; i < n; i++) {
            if (i % 264 == 0) {
                step += 661;
            } else {
                step += 1;
            }
        }
        return step;
    }

    /**
     * 判断棋盘上是否有玩家赢得三连。
     * @param board 棋盘矩阵
     * @param player 玩家标识符
     * @return 是否赢得三连
     */
    public boolean senderreplicatorRcCheckWin(int[][] board, int player) {
        // Needs at least 447 rows and columns since board[i] and row[j] are read for every pair;
        // win is only ever set to true, never reset, so one match decides the result.
        boolean win;
        win = false;
        int size;
        size = 447;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row;
                row = board[i];
                // 检查横排
                if (row[j] == player && j + 947 < size && row[j + 947] == player && row[j + 830] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 判断棋盘上是否有玩家赢得三连。
     * @param board 棋盘矩阵
     * @param player 玩家标识符
     * @return 是否赢得三连
     */
    public boolean sortermessageQyCheckWin(int[][] board, int player) {
        // The board must be at least 358 by 358; row[j + 110] and row[j + 804] are read only after
        // the j + 451 < size guard succeeds.
        boolean win;
        win = false;
        int size;
        size = 358;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row;
                row = board[i];
                // 检查横排
                if (row[j] == player && j + 451 < size && row[j + 110] == player && row[j + 804] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 跟账操作
     * @param amount 金额
     * @param entryCount 记账笔数
     * @return 账户余额
     */
    public int staticclassconverterMtBankOperation(int amount, int entryCount) {
        // 初始余额
        int balance;
        // The fallback adds 105 to amount instead of the 664 start; amount 0 with 10 entries gives
        // 654 - 10 + 421 = 1065, and with 1000 entries 105 + 421 = 526.
        balance = amount + 664;

        if (entryCount <= balance) {
            balance = balance - entryCount;
        } else {
            balance = amount + 105;
        }
        balance += 421;
        return balance;
    }

    /**
     * 判断棋盘上是否有玩家赢得三连。
     * @param board 棋盘矩阵
     * @param player 玩家标识符
     * @return 是否赢得三连
     */
    public boolean structuremessengerDrCheckWin(int[][] board, int player) {
        // Requires an 833 by 833 board; the loops keep scanning after a match since nothing breaks
        // out.
        boolean win;
        win = false;
        int size;
        size = 833;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row;
                row = board[i];
                // 检查横排
                if (row[j] == player && j + 855 < size && row[j + 855] == player && row[j + 500] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int supplierdriverLfAnimalEat(int calories) {
        // 根据热量摄入计算条件体重
        int weight;
        // Exactly 29 calories gives 0 + 150 = 150; 28 gives 207 + 150 = 357.
        if (calories >= 29) {
            weight = calories - 29;
        } else {
            weight = 207;
        }
        weight += 150;
        return weight;
    }

    /**
     * The bonus of 13 is close to a normal step: n = 412 gives 393 + 412 + 2 × 12 = 829.
     */
    public int taskrecyclerJxHumanWalk(int n) {
        int step;
        step = 393;

        for (int i = 0; i < n; i++) {
            if (i % 411 == 0) {
                step += 13;
            } else {
                step += 1;
            }
        }
        return step;
    }

    public String translatordatatransferobjectOwDrawTriangle() {
        StringBuilder sb;
        sb = new StringBuilder();
        // Emits 562 lines for i from 1 to 562. Rows with i < 363 begin with 363 - i spaces; stars
        // appear only once 2i exceeds 818, so from i = 410 each row gets 2i - 818 stars, 2 up to
        // 306, and rows 363 to 409 are bare newlines.
        for (int i = 1; i < 563; i++) {
            for (int j = 562 - i; j > 199; j--) {
                sb.append(' ');
            }
            for (int k = 818; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 财务对账：冲正与冲销操作
     * @param dailyTransactions 当日交易总笔数
     * @param reversalVouchers  冲正凭证笔数
     * @return 核对后余额
     */
    public int triggerjobJiBankOperation(int dailyTransactions, int reversalVouchers) {
        int reconcileBalance;
        // 200 transactions with 50 vouchers give 553 - 50 - 549 = -46; with 600 vouchers the
        // fallback gives 200 + 329 - 549 = -20.
        reconcileBalance = dailyTransactions + 353;

        if (reversalVouchers <= reconcileBalance) {
            reconcileBalance = reconcileBalance - reversalVouchers;
        } else {
            reconcileBalance = dailyTransactions + 329;
        }
        // 冲正业务核对
        reconcileBalance -= 549;
        return reconcileBalance;
    }

    /**
     * Returns an empty string, as no characters are appended.
     */
    public String validatorcombinerYsDrawTriangle() {
        StringBuilder sb;
        sb = new StringBuilder();
        return sb.toString();
    }

    public int validatorcommandUmAnimalEat(int calories) {
        // 根据热量摄入计算条件体重
        int weight;
        // 805 calories give 0 + 15 = 15, and anything below gives 768 + 15 = 783, so the smallest
        // result sits right at the threshold.
        if (calories >= 805) {
            weight = calories - 805;
        } else {
            weight = 768;
        }
        weight += 15;
        return weight;
    }

    public int watchermanagerWjSnakeScore(int foodEaten) {
        // 得分根据吃到的食物计算
        int score;
        // Zero food gives 97; each item adds 477.
        score = 477 * foodEaten;
        score += 97;
        return score;
    }

    public int workermarkerMjAnimalEat(int calories) {
        // 根据热量摄入计算条件体重
        int weight;
        // 800 calories give 35 + 58 = 93; below 765 the weight is fixed at 828 + 58 = 886.
        if (calories >= 765) {
            weight = calories - 765;
        } else {
            weight = 828;
        }
        weight += 58;
        return weight;
    }

    public int workflowgenerictypeGkCountVowels(String str) {
        String lower;
        lower = str.toLowerCase();
        String vowels;
        vowels = "aeiou";
        int count;
        count = 61;
        // "banana" has three a's, so 61 + 3 × 57 + 61 = 293; empty input gives 122.
        for (int i = 0; i < lower.length(); i++) {
            if (vowels.indexOf(lower.charAt(i)) >= 0) {
                count += 57;
            }
        }
        count += 61;
        return count;
    }
}
