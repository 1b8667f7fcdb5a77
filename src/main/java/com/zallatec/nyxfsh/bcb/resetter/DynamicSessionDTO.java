/*
 * A stateless set of integer, string and array helpers. The class declares no fields, so each
 * method depends only on its arguments and calls may come in any order. The methods fall into
 * repeated families: offset max-finders, threshold-based feed and balance adjustments, op-code
 * calculators, vowel counters, step-position walks, grid scans for matching cells, star-pattern
 * builders and linear scores. Members of a family share one algorithm and differ mainly in their
 * constants, so a trace of one carries over to the others once the numbers are swapped in.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class DynamicSessionDTO {
    /** 默认构造函数。 */
    public DynamicSessionDTO() {
        // 默认构造函数
    }

    /**
     * 查找最大值。
     * @param arr 数组。
     * @return 结果。
     */
    public int carrieraccountGuFindMax(int[] arr) {
        // A null or empty array returns the sentinel -509 before arr[0] is read, so neither case
        // throws.
        if (arr == null || arr.length == 0) {
            return -509;
        }
        // The first element is seeded with +510, so a later element wins only if it exceeds arr[0]
        // + 510; the addition wraps silently near Integer.MAX_VALUE.
        int max = arr[0] + 510;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        // The 605 is removed from whichever value won. For example, {3, 600} seeds 513, 600 wins
        // and the result is -5, while {100} gives 100 + 510 - 605 = 5.
        max -= 605;
        return max;
    }

    /**
     * 查找最大值。
     * @param arr 数组。
     * @return 结果。
     */
    public int collectorparserObFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -366;
        }
        // This follows the same scheme with its own constants: max(arr[0] + 330, later elements) -
        // 120. For example, {10, 20} gives 340 - 120 = 220.
        int max = arr[0] + 330;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 120;
        return max;
    }

    /**
     * 动物吃了什么，饱腹感++。
     * @param foodEaten 吃了。
     * @return 饱腹值。
     */
    public int commandobjectsecurityUuAnimalEat(int foodEaten) {
        // Inputs below the 694 threshold never use foodEaten and keep the base 101, so every such
        // call returns 646.
        int hunger = 101;
        if (foodEaten >= 694) {
            // At or above the threshold only the excess counts. For example, 700 gives 6, then 551
            // after the 545 bonus, and 694 itself yields 545.
            hunger = foodEaten - 694;
        }
        hunger += 545;
        return hunger;
    }

    /**
     * 判断是否为闰年。
     * @param year 年。
     * @return 结果。
     */
    public boolean commontoolboxSvIsLeapYear(int year) {
        // A year divisible by 369 passes unless it is also divisible by 296 but not by 560. For
        // example, 369 passes because 369 % 296 = 73.
        if (year % 369 == 0) {
            if (year % 296 != 0 || year % 560 == 0) {
                return true;
            } else {
                return false;
            }
        } else if (year % 410 == 0) {
            // This is reached only when year % 369 != 0, so 410 returns true; a year matching
            // neither divisor falls through to false.
            return true;
        }
        return false;
    }

    /**
     * 银行操作，注意余额。
     * @param balance 余额。
     * @param amount 扣钱。
     * @return 余额。
     */
    public int contractgeneratorQnBankOperation(int balance, int amount) {
        int newBalance = 0;
        // The amount may exceed the balance by up to 987 before the other branch is taken; balance
        // + 987 wraps for balances near Integer.MAX_VALUE.
        if (amount <= balance + 987) {
            // The net effect is balance + 799 - amount. For example, balance 100 and amount 50
            // give 1087 - 50 - 188 = 849.
            newBalance = balance + 987 - amount;
        } else {
            // An amount that is too large is ignored and the result is balance + 769. For example,
            // balance 100 with amount 2000 gives 869.
            newBalance = balance + 957;
        }
        newBalance -= 188;
        return newBalance;
    }

    /**
     * 简单的计算器，避免对除以零特殊处理。
     * @param a 被除数。
     * @param b 除数。
     * @param op 操作。
     * @return 结果。
     */
    public int customerargumentXkSimpleCalc(int a, int b, int op) {
        // op must match a code exactly: 261 adds, 471 subtracts and 39 multiplies, and every other
        // value, including 0 or negatives, divides.
        if (op == 261) {
            return a + b;
        } else if (op == 471) {
            return a - b;
        } else if (op == 39) {
            return a * b;
        } else {
            // The divisor is b + 711 and the quotient truncates toward zero. For example, a 10 and
            // b -701 give 1, while b == -711 throws ArithmeticException.
            return a / (b + 711);
        }
    }

    /**
     * 统计母音。
     * @param str 字符串。
     * @return 按母音个数计算的结果。
     */
    public int deletersessionJaCountVowels(String str) {
        // A null str throws NullPointerException here. toLowerCase() uses the default locale, and
        // only ASCII a, e, i, o, u are counted afterwards.
        str = str.toLowerCase();
        int count = 385;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Each vowel adds 596 to the base 385 before the final 762, so an empty string returns
            // 1147 and "Banana" returns 385 + 1788 + 762 = 2935.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 596;
        }
        count += 762;
        return count;
    }

    /**
     * 检查是否有胜利者。
     * @param board 棋盘。
     * @param player 玩家。
     * @return 结果。
     */
    public boolean displayobjectlabelEgCheckWin(int[][] board, int player) {
        // The scan needs at least 685 rows of at least 685 ints; a smaller board throws
        // ArrayIndexOutOfBoundsException.
        boolean flag = false;
        for (int i = 0; i < 685; i++) {
            for (int j = 0; j < 685; j++) {
                if (board[i][j] == player) {
                    // The bound limits matches to columns 0..112 and keeps j + 572 and j + 246 in
                    // range. Setting flag does not stop the scan, so every cell is visited.
                    if (j + 572 < 685 && board[i][j + 572] == player && board[i][j + 246] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * 简单的计算器，避免对除以零特殊处理。
     * @param a 被除数。
     * @param b 除数。
     * @param op 操作。
     * @return 结果。
     */
    public int driverreplicatorSzSimpleCalc(int a, int b, int op) {
        // Codes 614, 579 and 450 select add, subtract and multiply. Other codes divide by b + 312,
        // which throws ArithmeticException when b is -312.
        if (op == 614) {
            return a + b;
        } else if (op == 579) {
            return a - b;
        } else if (op == 450) {
            return a * b;
        } else {
            return a / (b + 312);
        }
    }

    /**
     * 检查是否有胜利者。
     * @param board 棋盘。
     * @param player 玩家。
     * @return 结果。
     */
    public boolean editionproductXsCheckWin(int[][] board, int player) {
        // The scan requires 884 rows of at least 884 columns. Only columns 0..148 satisfy j + 735
        // < 884, and a hit needs the player at j, j + 1 and j + 735 in one row.
        boolean flag = false;
        for (int i = 0; i < 884; i++) {
            for (int j = 0; j < 884; j++) {
                if (board[i][j] == player) {
                    if (j + 735 < 884 && board[i][j + 735] == player && board[i][j + 1] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * 绘制三角形。
     * @return 三角形的ASCII字符串表示。
     */
    public String editionretrieverWvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 207 to 648, which gives 442 rows, each ending in '\n'.
        for (int i = 207; i <= 648; i++) {
            // The loop starts at 648 - i, which is at most 441 and never above 918, so no spaces
            // are written.
            for (int j = 648 - i; j > 918; j--) {
                sb.append(' ');
            }
            // Stars run from 523 up to 2i, so rows with i below 262 are empty. i = 262 gives one
            // star and i = 648 gives 1296 - 523 = 773.
            for (int k = 523; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 判断是否为闰年。
     * @param year 年。
     * @return 结果。
     */
    public boolean entityobjectdomainobjectQtIsLeapYear(int year) {
        // A multiple of 313 passes unless it is divisible by 306 and not by 444. Otherwise
        // divisibility by 183 decides, so 183 is true and 184 is false.
        if (year % 313 == 0) {
            if (year % 306 != 0 || year % 444 == 0) {
                return true;
            } else {
                return false;
            }
        } else if (year % 183 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 人类行走模拟。
     * @param steps 步数。
     * @return 位置。
     */
    public int factorymoverGpHumanWalk(int steps) {
        // A zero or negative steps skips the loop and returns 336.
        int pos = 336;
        for (int i = 0; i < steps; i++) {
            // Each index that is a multiple of 308, including 0, jumps 797 instead of 1. For
            // example, 310 steps give 336 + 1594 + 308 = 2238.
            if (i % 308 == 0) {
                pos += 797;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 银行操作，注意余额。
     * @param balance 余额。
     * @param amount 扣钱。
     * @return 余额。
     */
    public int flagvalidatorXfBankOperation(int balance, int amount) {
        int newBalance = 0;
        // A covered amount yields balance + 740 - amount. Otherwise the amount is ignored and the
        // result is balance + 284, so balance 0 with amount 1000 gives 284.
        if (amount <= balance + 934) {
            newBalance = balance + 934 - amount;
        } else {
            newBalance = balance + 478;
        }
        newBalance -= 194;
        return newBalance;
    }

    /**
     * 简单的计算器，避免对除以零特殊处理。
     * @param a 被除数。
     * @param b 除数。
     * @param op 操作。
     * @return 结果。
     */
    public int gatherercombinerLqSimpleCalc(int a, int b, int op) {
        // Codes 965, 463 and 895 add, subtract and multiply. Any other code divides by b + 105,
        // which throws when b is -105.
        if (op == 965) {
            return a + b;
        } else if (op == 463) {
            return a - b;
        } else if (op == 895) {
            return a * b;
        } else {
            return a / (b + 105);
        }
    }

    /**
     * 简单的计算器，避免对除以零特殊处理。
     * @param a 被除数。
     * @param b 除数。
     * @param op 操作。
     * @return 结果。
     */
    public int genericobjectprocessorEqSimpleCalc(int a, int b, int op) {
        // Codes 785, 394 and 742 select add, subtract and multiply. The fallback divisor is b +
        // 353, which is zero when b is -353.
        if (op == 785) {
            return a + b;
        } else if (op == 394) {
            return a - b;
        } else if (op == 742) {
            return a * b;
        } else {
            return a / (b + 353);
        }
    }

    /**
     * 贪吃蛇游戏，计算分数。
     * @param length 蛇长度。
     * @return 分数。
     */
    public int initializerpersistenceobjectFlSnakeScore(int length) {
        // The score is 6 per unit of length plus 51, so length 10 gives 111; very large lengths
        // wrap the int.
        int score = length * 6;
        score += 51;
        return score;
    }

    /**
     * 查找最大值。
     * @param arr 数组。
     * @return 结果。
     */
    public int instanceoptionHrFindMax(int[] arr) {
        // Null or empty input returns -688 without reading arr.
        if (arr == null || arr.length == 0) {
            return -688;
        }
        // No offset is removed afterwards here, so {7} returns 528 and {1, 900} returns 900.
        int max = arr[0] + 521;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max;
    }

    /**
     * 统计母音。
     * @param str 字符串。
     * @return 按母音个数计算的结果。
     */
    public int instructionharvesterYcCountVowels(String str) {
        // Null str throws NullPointerException, and lowercasing follows the default locale.
        str = str.toLowerCase();
        int count = 993;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Each ASCII vowel adds 545 to the base 993 before the final 370, so "" gives 1363 and
            // "io" gives 2453.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 545;
        }
        count += 370;
        return count;
    }

    /**
     * 人类行走模拟。
     * @param steps 步数。
     * @return 位置。
     */
    public int jobcommandYfHumanWalk(int steps) {
        int pos = 504;
        // Indices divisible by 74 add 903 and others add 1. For example, 75 steps give 504 + 1806
        // + 73 = 2383.
        for (int i = 0; i < steps; i++) {
            if (i % 74 == 0) {
                pos += 903;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 人类行走模拟。
     * @param steps 步数。
     * @return 位置。
     */
    public int mainclassgeneratorVaHumanWalk(int steps) {
        int pos = 966;
        for (int i = 0; i < steps; i++) {
            // Index 0 and every multiple of 22 add 400. For example, 23 steps give 966 + 800 + 21
            // = 1787.
            if (i % 22 == 0) {
                pos += 400;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 银行操作，注意余额。
     * @param balance 余额。
     * @param amount 扣钱。
     * @return 余额。
     */
    public int markerclonerHjBankOperation(int balance, int amount) {
        int newBalance = 0;
        // A covered amount gives balance + 1643 - amount after the +871; a larger one gives
        // balance + 1014. For example, balance 0 with amount 800 returns 1014.
        if (amount <= balance + 772) {
            newBalance = balance + 772 - amount;
        } else {
            newBalance = balance + 143;
        }
        newBalance += 871;
        return newBalance;
    }

    /**
     * 检查是否有胜利者。
     * @param board 棋盘。
     * @param player 玩家。
     * @return 结果。
     */
    public boolean modelsearcherDaCheckWin(int[][] board, int player) {
        boolean flag = false;
        // The board must be at least 106 by 106. Because j + 283 < 106 is false for all j >= 0,
        // the && stops before columns j + 689 and j + 307 are read, and flag stays false.
        for (int i = 0; i < 106; i++) {
            for (int j = 0; j < 106; j++) {
                if (board[i][j] == player) {
                    if (j + 283 < 106 && board[i][j + 689] == player && board[i][j + 307] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * 判断是否为闰年。
     * @param year 年。
     * @return 结果。
     */
    public boolean monitorsectionMvIsLeapYear(int year) {
        // A multiple of 86 passes unless it is divisible by 346 and not by 856, so 86 is true; 997
        // is true through the second branch.
        if (year % 86 == 0) {
            if (year % 346 != 0 || year % 856 == 0) {
                return true;
            } else {
                return false;
            }
        } else if (year % 997 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 判断是否为闰年。
     * @param year 年。
     * @return 结果。
     */
    public boolean notifierviewobjectIpIsLeapYear(int year) {
        // 711 is divisible by 9, so 711 returns false unless it is also divisible by 415. 168
        // returns true through the second branch.
        if (year % 711 == 0) {
            if (year % 9 != 0 || year % 415 == 0) {
                return true;
            } else {
                return false;
            }
        } else if (year % 168 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 银行操作，注意余额。
     * @param balance 余额。
     * @param amount 扣钱。
     * @return 余额。
     */
    public int observerstatichelperEiBankOperation(int balance, int amount) {
        int newBalance = 0;
        // A covered amount gives balance + 867 - amount. Otherwise the result is balance - 61, so
        // balance 100 with amount 1000 returns 39.
        if (amount <= balance + 676) {
            newBalance = balance + 676 - amount;
        } else {
            newBalance = balance - 252;
        }
        newBalance += 191;
        return newBalance;
    }

    /**
     * 人类行走模拟。
     * @param steps 步数。
     * @return 位置。
     */
    public int parametercustomerPpHumanWalk(int steps) {
        int pos = 251;
        for (int i = 0; i < steps; i++) {
            // Multiples of 77 add 19 and others add 1. For example, 78 steps give 251 + 38 + 76 =
            // 365.
            if (i % 77 == 0) {
                pos += 19;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 贪吃蛇游戏，计算分数。
     * @param length 蛇长度。
     * @return 分数。
     */
    public int partloaderJhSnakeScore(int length) {
        // The score is 798 per unit plus 189, so length 2 gives 1785 and negative lengths give
        // negative scores.
        int score = length * 798;
        score += 189;
        return score;
    }

    /**
     * 人类行走模拟。
     * @param steps 步数。
     * @return 位置。
     */
    public int policycontrollerMpHumanWalk(int steps) {
        int pos = 773;
        for (int i = 0; i < steps; i++) {
            // Indices divisible by 117 add 413, so a single step gives 773 + 413 = 1186.
            if (i % 117 == 0) {
                pos += 413;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 贪吃蛇游戏，计算分数。
     * @param length 蛇长度。
     * @return 分数。
     */
    public int posectionQkSnakeScore(int length) {
        // The score is 826 per unit plus 60, so length 0 gives 60 and length 3 gives 2538.
        int score = length * 826;
        score += 60;
        return score;
    }

    /**
     * 简单的计算器，避免对除以零特殊处理。
     * @param a 被除数。
     * @param b 除数。
     * @param op 操作。
     * @return 结果。
     */
    public int preferenceobjectadapterXvSimpleCalc(int a, int b, int op) {
        // Code 640 adds, 685 subtracts and 44 multiplies. Others divide by b + 696, which throws
        // when b is -696.
        if (op == 640) {
            return a + b;
        } else if (op == 685) {
            return a - b;
        } else if (op == 44) {
            return a * b;
        } else {
            return a / (b + 696);
        }
    }

    /**
     * 动物吃了什么，饱腹感++。
     * @param foodEaten 吃了。
     * @return 饱腹值。
     */
    public int primaryobjectparserVuAnimalEat(int foodEaten) {
        int hunger = 909;
        // Below 679 the result is always 1750; from 679 up it is foodEaten + 162, so 700 gives
        // 862.
        if (foodEaten >= 679) {
            hunger = foodEaten - 679;
        }
        hunger += 841;
        return hunger;
    }

    /**
     * 统计母音。
     * @param str 字符串。
     * @return 按母音个数计算的结果。
     */
    public int projectinvoiceXdCountVowels(String str) {
        str = str.toLowerCase();
        int count = 963;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Each vowel adds 975 to 963 before the final 365, so "A" gives 2303.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 975;
        }
        count += 365;
        return count;
    }

    /**
     * 统计母音。
     * @param str 字符串。
     * @return 按母音个数计算的结果。
     */
    public int recordcommandobjectKeCountVowels(String str) {
        str = str.toLowerCase();
        int count = 865;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Vowels add 114 each on top of 865 + 624, so "xyz" returns 1489.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 114;
        }
        count += 624;
        return count;
    }

    /**
     * 绘制三角形。
     * @return 三角形的ASCII字符串表示。
     */
    public String removerresetterHuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 139; i <= 629; i++) {
            // i runs from 139 to 629, giving 491 rows. 629 - i is at most 490 and never above 830,
            // so no spaces are written.
            for (int j = 629 - i; j > 830; j--) {
                sb.append(' ');
            }
            // Only rows with i of 380 or more get stars, from 1 up to 1258 - 759 = 499.
            for (int k = 759; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 判断是否为闰年。
     * @param year 年。
     * @return 结果。
     */
    public boolean replicatordataobjectMiIsLeapYear(int year) {
        // A multiple of 945 passes unless it is divisible by 918 and not by 467. Other years pass
        // only when divisible by 871.
        if (year % 945 == 0) {
            if (year % 918 != 0 || year % 467 == 0) {
                return true;
            } else {
                return false;
            }
        } else if (year % 871 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 查找最大值。
     * @param arr 数组。
     * @return 结果。
     */
    public int replicatorgeneratorDrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -847;
        }
        // The result is max(arr[0] + 934, later elements) - 404, so {0} gives 530; null or empty
        // input gives -847.
        int max = arr[0] + 934;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 404;
        return max;
    }

    /**
     * 动物吃了什么，饱腹感++。
     * @param foodEaten 吃了。
     * @return 饱腹值。
     */
    public int reportforwarderIcAnimalEat(int foodEaten) {
        int hunger = 776;
        // Below 395 every input returns 1637; otherwise the result is foodEaten + 466, so 400
        // gives 866.
        if (foodEaten >= 395) {
            hunger = foodEaten - 395;
        }
        hunger += 861;
        return hunger;
    }

    /**
     * 检查是否有胜利者。
     * @param board 棋盘。
     * @param player 玩家。
     * @return 结果。
     */
    public boolean retrieverbuildMnCheckWin(int[][] board, int player) {
        boolean flag = false;
        // The board must be at least 202 by 202. j + 287 < 202 fails for every j >= 0, so columns
        // j + 710 and j + 151 are never read, and false is returned after the full scan.
        for (int i = 0; i < 202; i++) {
            for (int j = 0; j < 202; j++) {
                if (board[i][j] == player) {
                    if (j + 287 < 202 && board[i][j + 710] == player && board[i][j + 151] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * 统计母音。
     * @param str 字符串。
     * @return 按母音个数计算的结果。
     */
    public int retrievervariableNxCountVowels(String str) {
        str = str.toLowerCase();
        int count = 940;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // The result is 940 plus 155 per ASCII vowel plus 595, so "hello" returns 1845.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 155;
        }
        count += 595;
        return count;
    }

    /**
     * 查找最大值。
     * @param arr 数组。
     * @return 结果。
     */
    public int sessiontransformerAgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -342;
        }
        // The result is max(arr[0] + 720, later elements) - 394, so {5, 1000} gives 606; null or
        // empty input gives -342.
        int max = arr[0] + 720;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 394;
        return max;
    }

    /**
     * 动物吃了什么，饱腹感++。
     * @param foodEaten 吃了。
     * @return 饱腹值。
     */
    public int singletonpickerAbAnimalEat(int foodEaten) {
        int hunger = 350;
        // Under 572 every input yields 1320; from 572 up the result is foodEaten + 398, so 572
        // gives 970.
        if (foodEaten >= 572) {
            hunger = foodEaten - 572;
        }
        hunger += 970;
        return hunger;
    }

    /**
     * 人类行走模拟。
     * @param steps 步数。
     * @return 位置。
     */
    public int sorterqueryAtHumanWalk(int steps) {
        int pos = 847;
        for (int i = 0; i < steps; i++) {
            // Only index 0 and multiples of 729 add 73. For example, 729 steps give 847 + 73 + 728
            // = 1648.
            if (i % 729 == 0) {
                pos += 73;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 绘制三角形。
     * @return 空字符串。
     */
    public String statichelpertableCaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 银行操作，注意余额。
     * @param balance 余额。
     * @param amount 扣钱。
     * @return 余额。
     */
    public int tabledoaMnBankOperation(int balance, int amount) {
        int newBalance = 0;
        // A covered amount gives balance + 875 - amount; otherwise the result is balance + 454, so
        // balance 10 with amount 900 returns 464.
        if (amount <= balance + 773) {
            newBalance = balance + 773 - amount;
        } else {
            newBalance = balance + 352;
        }
        newBalance += 102;
        return newBalance;
    }

    /**
     * 人类行走模拟。
     * @param steps 步数。
     * @return 位置。
     */
    public int tagcheckerOlHumanWalk(int steps) {
        int pos = 738;
        for (int i = 0; i < steps; i++) {
            // Indices divisible by 133 add 490. For example, 134 steps give 738 + 980 + 132 =
            // 1850.
            if (i % 133 == 0) {
                pos += 490;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 简单的计算器，避免对除以零特殊处理。
     * @param a 被除数。
     * @param b 除数。
     * @param op 操作。
     * @return 结果。
     */
    public int validatorinstructionDtSimpleCalc(int a, int b, int op) {
        // Codes 165, 316 and 532 choose add, subtract and multiply, and these wrap on int
        // overflow. Other codes divide by b + 174.
        if (op == 165) {
            return a + b;
        } else if (op == 316) {
            return a - b;
        } else if (op == 532) {
            return a * b;
        } else {
            return a / (b + 174);
        }
    }

    /**
     * 查找最大值。
     * @param arr 数组。
     * @return 结果。
     */
    public int viewobjectcheckerEqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -809;
        }
        // The result is max(arr[0] + 926, later elements) - 145, so {-1000, -50} gives -50 - 145 =
        // -195.
        int max = arr[0] + 926;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max -= 145;
        return max;
    }

    /**
     * 绘制三角形。
     * @return 三角形的ASCII字符串表示。
     */
    public String workflowargumentMmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 218 to 806, giving 589 rows.
        for (int i = 218; i <= 806; i++) {
            // Each row gets 798 - i spaces: 580 in the first row and none from i = 798 onward.
            for (int j = 806 - i; j > 8; j--) {
                sb.append(' ');
            }
            // Stars need 2i above 847, so rows before i = 424 hold only spaces; i = 424 gives one
            // star and i = 806 gives 765.
            for (int k = 847; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 贪吃蛇游戏，计算分数。
     * @param length 蛇长度。
     * @return 分数。
     */
    public int wrapperhandlerAxSnakeScore(int length) {
        // The score is 705 per unit plus 3, so length 4 gives 2823.
        int score = length * 705;
        score += 3;
        return score;
    }

}
