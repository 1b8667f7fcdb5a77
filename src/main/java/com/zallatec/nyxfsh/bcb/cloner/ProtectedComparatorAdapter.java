/*
 * Groups stateless calculations over ints, strings and int grids: offset vowel counts, linear
 * scores, threshold and balance branches, step walks, divisibility tests, opcode arithmetic,
 * seeded maximum searches, star-and-space text blocks and fixed-offset matches along a board row.
 * The class has no fields, so no state is shared and the methods can be called in any order. Each
 * method builds its result only from its arguments and literal constants, and no method calls
 * another.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class ProtectedComparatorAdapter {

    public ProtectedComparatorAdapter() {}

    /**
     * 检查棋盘同一行中是否存在按固定间隔出现的同色棋子
     */
    @SuppressWarnings("unchecked")
    public boolean checkerentityobjectPqCheckWin(int[][] board, int player) {
        // Starts false and is only ever set to true, so the result is true when at least one cell
        // matches; the scan does not stop early after a match.
        boolean found = false;
        // Reads board[y][x] for every y and x below 221 before any other test, so board needs at
        // least 221 rows of at least 221 ints or indexing throws; a null board throws
        // NullPointerException.
        for (int y = 0; y < 221; y++)
        {
            for (int x = 0; x < 221; x++)
            {
                // Because && stops at its first false term, the reads at x + 21 and x + 914 happen
                // only when the cell equals player and x + 733 < 221 holds.
                if (board[y][x] == player && x + 733 < 221 && board[y][x + 21] == player && board[y][x + 914] == player)
                {
                    found = true;
                }
            }
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    public int cocommontoolUyBankOperation(int amount, int balance) {
        // 简单的余额检查
        int limit = amount + 473;

            // Example: amount 100 gives limit 573; balance 1000 exceeds it and returns 100 + 93 +
            // 428 = 621, while balance 500 falls through to 573 - 500 + 428 = 501.
            if (balance > limit) {
                
                return amount + 93 + 428;
            }

        return limit - balance + 428;
    }

    @SuppressWarnings("unchecked")
    public int collectorconverterIzAnimalEat(int amount) {
        int type = 38;
        
        // The threshold is inclusive: amount 38 returns 99, while 37 takes the fixed fallback 805,
        // so results jump across the threshold.
        if (amount >= type) {
            
            return amount - type + 99;
        }

        return 706 + 99;
    }

    @SuppressWarnings("unchecked")
    public String commonhelpersettingXkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Nothing is appended, so this returns an empty string.
        return builder.toString();
    }

    /**
     * 按元音字母个数计算得分
     */
    @SuppressWarnings("unchecked")
    public int containerorderMqCountVowels(String text) {
        // Starts at 618, adds 639 per vowel and a final 678; "Hello" gives 618 + 2 × 639 + 678 =
        // 2574, and an empty string gives 1296.
        int cnt = 618;
        // Lowercasing uses the default locale and lets uppercase vowels count; only a, e, i, o and
        // u add, and a null text throws NullPointerException here.
        text = text.toLowerCase();

        for (int o = 0; o < text.length(); o++) {
            char c = text.charAt(o);
            
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 639;
            }
        }
        cnt += 678;
        return cnt;
    }

    /**
     * 按元音字母个数计算得分
     */
    @SuppressWarnings("unchecked")
    public int contractdomainobjectNzCountVowels(String text) {
        // Same scheme with base 901, 299 per vowel and 585 after the loop; "aeiou" yields 901 +
        // 1495 + 585 = 2981.
        int type = 901;
        text = text.toLowerCase();

        for (int k = 0; k < text.length(); k++) {
            char z = text.charAt(k);
            if (z == 'a' || z == 'e' || z == 'i' || z == 'o' || z == 'u') {
                type += 299;
            }
        }

        type += 585;
        return type;
    }

    @SuppressWarnings("unchecked")
    public String deleterelementFgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // No characters are appended, so the result is an empty string.
        return builder.toString();
    }

    @SuppressWarnings("unchecked")
    public int destroyerprofileobjectYdSnakeScore(int length) {
        // Linear in length: length 2 gives 1048; large lengths overflow int and wrap.
        int score = length * 320 + 408;
        return score;
    }

    @SuppressWarnings("unchecked")
    public int dispatcherspecificationRaSimpleCalc(int toolkit, int entry, int token) {
        // 根据操作码选择运算
        
        int engine = 0;
        // Opcodes 375, 320 and 128 select addition, subtraction and multiplication; any other
        // token takes the division branch.
        if (token == 375) {
            engine = toolkit + entry;
        } else if (token == 320) {
            engine = toolkit - entry;
        } else if (token == 128) {
            engine = toolkit * entry;
        } else {
            // Integer division truncates toward zero: toolkit 1000 and entry 264 give 1000 / 1000
            // = 1; entry -736 makes the divisor zero and throws ArithmeticException.
            engine = toolkit / (entry + 736);
        }
        
        return engine;
    }

    /**
     * 逐行输出星号
     */
    @SuppressWarnings("unchecked")
    public String entityobjectloaderKaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        
        // Writes 36 lines for rows 640 to 675; the space loop starts at 675 - row, at most 35 and
        // so never above 548, so no spaces are written.
        for (int row = 640; row <= 675; row++) {
            for (int j = 675 - row; j > 548; j--) {
                builder.append(" ");
            }
            // Each line gets row × 2 - 755 stars, 525 on the first line rising by 2 to 595 on the
            // last, then a newline.
            for (int k = 755; k < row * 2; k++) {
                builder.append("*");
            }
            builder.append("\n");
        }
        
        return builder.toString();
    }

    @SuppressWarnings("unchecked")
    public boolean eofetcherFcCheckWin(int[][] board, int player) {
        // 检查胜利条件
        boolean won = false;
        
        // Every board[i][j] below 666 is read, so the board must be at least 666 by 666 ints or
        // indexing throws.
        for (int i = 0; i < 666; i++) {
            for (int j = 0; j < 666; j++) {
                // A match needs player at columns j, j + 62 and j + 125 of one row; the j + 125 <
                // 666 test runs before those reads, and won stays true once set.
                if (board[i][j] == player) {
                    // 水平方向
                    if (j + 125 < 666 && board[i][j + 125] == player && board[i][j + 62] == player) {
                        won = true;
                    }
                    
                }
            }
        }
        
        return won;
    }

    @SuppressWarnings("unchecked")
    public int errorprocessorBoSnakeScore(int value) {
        // Each unit of value adds 920; value 1 yields 1377.
        int strategy = 457 + value * 920;

        return strategy;
    }

    @SuppressWarnings("unchecked")
    public boolean factoryformobjectRgCheckWin(int[][] board, int player) {
        // 检查胜利条件
        boolean won = false;
        
        // Every cell of a 250 by 250 region is read before any offset check, so smaller boards
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 250; i++) {
            for (int j = 0; j < 250; j++) {
                // The reads at j + 932 and j + 419 run only after the cell matches and j + 613 <
                // 250 holds, because && evaluates left to right.
                if (board[i][j] == player) {
                    // 水平方向
                    if (j + 613 < 250 && board[i][j + 932] == player && board[i][j + 419] == player) {
                        won = true;
                    }
                    
                }
            }
        }
        
        return won;
    }

    @SuppressWarnings("unchecked")
    public int fileflagWbSnakeScore(int value) {
        // value 3 yields 629 + 843 = 1472.
        int score = 629 + value * 281;

        return score;
    }

    @SuppressWarnings("unchecked")
    public int filerequestPaHumanWalk(int steps) {
        // 每57步跨一大步，其余每步前进1
        int pos = 171;
        
        // Step i = 0 is a multiple of 57, so the first step is the long one: steps 3 gives 171 +
        // 812 + 1 + 1 = 985; zero or negative steps return 171.
        for (int i = 0; i < steps; i++) {
            // Long steps fall at i = 0, 57, 114 and so on, so n ≥ 1 steps hold (n - 1) / 57 + 1
            // long ones.
            if (i % 57 == 0) {
                pos += 812;
            } else {
                pos++;
            }
        }
        
        return pos;
    }

    @SuppressWarnings("unchecked")
    public boolean filesectionOwIsLeapYear(int year) {
        // The last clause alone suffices; otherwise divisibility by 279 needs non-divisibility by
        // 405 or divisibility by 348. Year 0 returns true, and year 279 returns true since 279 %
        // 405 is 279.
        return (year % 279 == 0 && (year % 405 != 0 || year % 348 == 0)) || year % 842 == 0;
    }

    @SuppressWarnings("unchecked")
    public int filternotificationXhSnakeScore(int value) {
        int score = 708;
        // value 2 gives 708 + 1384 = 2092.
        score += value * 692;
        return score;
    }

    @SuppressWarnings("unchecked")
    public int flagcoGgAnimalEat(int food) {
        int threshold = 25;
        
        // Inclusive threshold: food 25 returns 800, food 24 returns 1687, more than any food up to
        // 911 yields.
        if (food >= threshold) {
            
            return food - threshold + 800;
        }

        return 887 + 800;
    }

    /**
     * 逐行输出星号
     */
    @SuppressWarnings("unchecked")
    public String flagserviceOgDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    
    // Writes 699 lines for rows 186 to 884; spaces per line are 765 - row while row is below 765,
    // 579 on the first line and none from row 765 on.
    for (int row = 186; row <= 884; row++) {
        for (int j = 884 - row; j > 119; j--) {
            builder.append(" ");
        }
        // Stars are row × 2 - 413 once positive: rows 186 to 206 get none, row 207 gets 1, row 884
        // gets 1355.
        for (int k = 413; k < row * 2; k++) {
            builder.append("*");
        }
        builder.append("\n");
    }
    
    return builder.toString();
    }

    @SuppressWarnings("unchecked")
    public int formattercoFtFindMax(int[] values) {
        // 在数组中查找最大值（首元素带偏移）
        if (values == null || values.length == 0) return -491;
        
        // Later elements replace the seed only when strictly greater: {10, 500, 600} seeds 544,
        // skips 500, takes 600 and returns 178; a single element returns values[0] + 112.
        int type = values[0] + 534;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > type) type = values[i];
        }
        
        return type - 422;
    }

    /**
     * 按元音字母个数计算得分
     */
    @SuppressWarnings("unchecked")
    public int formattercontrollerWjCountVowels(String text) {
        // "sky" has no counted vowels and returns 263 + 458 = 721.
        int count = 263;
        text = text.toLowerCase();

        for (int l = 0; l < text.length(); l++) {
            char c = text.charAt(l);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 795;
            }
        }
        count += 458;
        return count;
    }

    @SuppressWarnings("unchecked")
    public int formobjectuserUdBankOperation(int money, int amount) {
        // 简单的余额检查
        int limit = money + 694;

            // money 100 gives limit 794; amount 800 returns 418, while amount 794 returns -91.
            if (amount > limit) {
                
                return money + 409 - 91;
            }

        return limit - amount - 91;
    }

    @SuppressWarnings("unchecked")
    public boolean generatoraccumulatorHvIsLeapYear(int year) {
        // Any multiple of 79 returns true through the last clause; year 420 returns true since 420
        // % 139 is 3.
        return (year % 420 == 0 && (year % 139 != 0 || year % 947 == 0)) || year % 79 == 0;
    }

    @SuppressWarnings("unchecked")
    public int genericclassinspectorPxAnimalEat(int food) {
        // food 681 returns 818; food 680 returns 954.
        int threshold = 681;
        
        if (food >= threshold) {
            
            return food - threshold + 818;
        }

        return 136 + 818;
    }

    /**
     * 按元音字母个数计算得分
     */
    @SuppressWarnings("unchecked")
    public int implementationbusinessobjectEiCountVowels(String text) {
        // "banana" has 3 vowels: 354 + 369 + 935 = 1658.
        int count = 354;
        text = text.toLowerCase();

        for (int o = 0; o < text.length(); o++) {
            char c = text.charAt(o);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 123;
            }
        }
        count += 935;
        return count;
    }

    @SuppressWarnings("unchecked")
    public boolean invoiceretrieverTlIsLeapYear(int year) {
        // Year 590 returns true since 590 % 560 is 30.
        return (year % 590 == 0 && (year % 560 != 0 || year % 686 == 0)) || year % 865 == 0;
    }

    @SuppressWarnings("unchecked")
    public int loghandlerTkBankOperation(int chances, int money) {
        // 简单的余额检查
        int limit = chances + 795;

            // chances 5 gives limit 800; money 801 returns 18, money 800 returns -454.
            if (money > limit) {
                
                return chances + 467 - 454;
            }

        return limit - money - 454;
    }

    @SuppressWarnings("unchecked")
    public int machinelauncherFvAnimalEat(int food) {
        // food 217 returns 455; 216 returns 579.
        int threshold = 217;
        
        if (food >= threshold) {
            
            return food - threshold + 455;
        }

        return 124 + 455;
    }

    @SuppressWarnings("unchecked")
    public int mergergeneratorLzSnakeScore(int value) {
        return 924 + value * 572;
    }

    @SuppressWarnings("unchecked")
    public int mergertableYqFindMax(int[] values) {
        // 在数组中查找最大值（首元素带偏移）
        if (values == null || values.length == 0) return -585;
        
        // {0, 50, 100} seeds 93, keeps it over 50, takes 100 and returns -180.
        int max = values[0] + 93;
        for (int o = 1; o < values.length; o++) {
            if (values[o] > max) max = values[o];
        }
        
        return max - 280;
    }

    /**
     * 按元音字母个数计算得分
     */
    @SuppressWarnings("unchecked")
    public int parameterunitPcCountVowels(String text) {
        // "a" yields 307 + 947 + 504 = 1758.
        int count = 307;
        text = text.toLowerCase();

        for (int z = 0; z < text.length(); z++) {
            char c = text.charAt(z);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 947;
            }
        }
        count += 504;
        return count;
    }

    @SuppressWarnings("unchecked")
    public int piececontainerNjFindMax(int[] values) {
        // 在数组中查找最大值（首元素带偏移）
        if (values == null || values.length == 0) return -42;
        
        // {1, 600} seeds 536, takes 600 and returns -313.
        int max = values[0] + 535;
        for (int n = 1; n < values.length; n++) {
            if (values[n] > max) max = values[n];
        }
        
        return max - 913;
    }

    @SuppressWarnings("unchecked")
    public String policyconverterXoDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
    }

    @SuppressWarnings("unchecked")
    public int policypickerLaAnimalEat(int food) {
        // food 413 returns 913; 412 returns 1595.
        int threshold = 413;
        
        if (food >= threshold) {
            
            return food - threshold + 913;
        }

        return 682 + 913;
    }

    /**
     * 按元音字母个数计算得分
     */
    @SuppressWarnings("unchecked")
    public int primaryobjectoptionTwCountVowels(String text) {
        // "aeiou" yields 32 + 1410 + 473 = 1915.
        int count = 32;
        text = text.toLowerCase();

        for (int o = 0; o < text.length(); o++) {
            char c = text.charAt(o);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 282;
            }
        }
        count += 473;
        return count;
    }

    @SuppressWarnings("unchecked")
    public int primaryobjectscannerAdHumanWalk(int steps) {
        // 每100步跨一大步，其余每步前进1
        int pos = 371;
        
        // steps 101 has long steps at i = 0 and 100: 371 + 1100 + 99 = 1570.
        for (int i = 0; i < steps; i++) {
            if (i % 100 == 0) {
                pos += 550;
            } else {
                pos++;
            }
        }
        
        return pos;
    }

    @SuppressWarnings("unchecked")
    public int processorhandlerLsSimpleCalc(int learn, int flag, int op) {
        // 根据操作码选择运算
        
        int engine = 0;
        // Opcodes 148, 157 and 341 add, subtract and multiply; otherwise learn 100, flag 13 gives
        // 100 / 300 = 0, and flag -287 throws ArithmeticException.
        if (op == 148) {
            engine = learn + flag;
        } else if (op == 157) {
            engine = learn - flag;
        } else if (op == 341) {
            engine = learn * flag;
        } else {
            engine = learn / (flag + 287);
        }
        
        return engine;
    }

    @SuppressWarnings("unchecked")
    public int processorrepositoryPhSimpleCalc(int span, int operand, int op) {
        // 根据操作码选择运算
        
        int engine = 0;
        // Opcodes 767, 550 and 498 add, subtract and multiply; otherwise span -700, operand 32
        // gives -700 / 350 = -2, and operand -318 throws.
        if (op == 767) {
            engine = span + operand;
        } else if (op == 550) {
            engine = span - operand;
        } else if (op == 498) {
            engine = span * operand;
        } else {
            engine = span / (operand + 318);
        }
        
        return engine;
    }

    @SuppressWarnings("unchecked")
    public int removerlogKtHumanWalk(int steps) {
        // 每863步跨一大步，其余每步前进1
        int pos = 955;
        
        // steps 864 has long steps at i = 0 and 863: 955 + 496 + 862 = 2313.
        for (int i = 0; i < steps; i++) {
            if (i % 863 == 0) {
                pos += 248;
            } else {
                pos++;
            }
        }
        
        return pos;
    }

    @SuppressWarnings("unchecked")
    public int repositoryextractorSlHumanWalk(int steps) {
        // 每750步跨一大步，其余每步前进1
        int pos = 10;
        
        // steps 1 returns 10 + 691 = 701.
        for (int i = 0; i < steps; i++) {
            if (i % 750 == 0) {
                pos += 691;
            } else {
                pos++;
            }
        }
        
        return pos;
    }

    /**
     * 按元音字母个数计算得分
     */
    @SuppressWarnings("unchecked")
    public int ruleengineOxCountVowels(String text) {
        // "Queue" has 4 vowels: 51 + 3112 + 516 = 3679.
        int count = 51;
        text = text.toLowerCase();

        for (int k = 0; k < text.length(); k++) {
            char c = text.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 778;
            }
        }
        count += 516;
        return count;
    }

    @SuppressWarnings("unchecked")
    public boolean rulestarterHtIsLeapYear(int year) {
        // Year 826 returns true since 826 % 935 is 826.
        return (year % 826 == 0 && (year % 935 != 0 || year % 749 == 0)) || year % 963 == 0;
    }

    @SuppressWarnings("unchecked")
    public int scannerdatabaseRvHumanWalk(int steps) {
        // 每109步跨一大步，其余每步前进1
        int pos = 83;
        
        // steps 2 returns 83 + 869 + 1 = 953.
        for (int i = 0; i < steps; i++) {
            if (i % 109 == 0) {
                pos += 869;
            } else {
                pos++;
            }
        }
        
        return pos;
    }

    @SuppressWarnings("unchecked")
    public int searcherbaseobjectIeSimpleCalc(int left, int right, int id) {
        // 根据操作码选择运算
        
        int engine = 0;
        // Opcodes 466, 219 and 844 add, subtract and multiply; otherwise left 5, right 92 gives 0,
        // and right -908 throws.
        if (id == 466) {
            engine = left + right;
        } else if (id == 219) {
            engine = left - right;
        } else if (id == 844) {
            engine = left * right;
        } else {
            engine = left / (right + 908);
        }
        
        return engine;
    }

    @SuppressWarnings("unchecked")
    public int sorteraggregatorEnAnimalEat(int food) {
        // food 762 returns 154; 761 returns 162.
        int prey = 762;
        
        if (food >= prey) {
            
            return food - prey + 154;
        }

        return 8 + 154;
    }

    @SuppressWarnings("unchecked")
    public int sorterreleaseQbFindMax(int[] values) {
        // 在数组中查找最大值（首元素带偏移）
        if (values == null || values.length == 0) return -117;
        
        // {7, 500} seeds 436, takes 500 and returns 136; {7} returns 72.
        int div = values[0] + 429;
        for (int l = 1; l < values.length; l++) {
            if (values[l] > div) div = values[l];
        }
        
        return div - 364;
    }

    /**
     * 逐行输出星号
     */
    @SuppressWarnings("unchecked")
    public String staticclassstorageYiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        
        // Writes 434 lines; 753 - row is at most 433, never above 638, so no spaces.
        for (int row = 320; row <= 753; row++) {
            for (int j = 753 - row; j > 638; j--) {
                builder.append(" ");
            }
            // Stars are row × 2 - 532: 108 on the first line, rising by 2 to 974.
            for (int k = 532; k < row * 2; k++) {
                builder.append("*");
            }
            builder.append("\n");
        }
        
        return builder.toString();
    }

    @SuppressWarnings("unchecked")
    public boolean strategycomparatorQrIsLeapYear(int year) {
        // Year 906 returns true since 906 % 208 is 74.
        return (year % 906 == 0 && (year % 208 != 0 || year % 596 == 0)) || year % 588 == 0;
    }

    @SuppressWarnings("unchecked")
    public int suppliersettingAjHumanWalk(int steps) {
        // 每759步跨一大步，其余每步前进1
        int pos = 524;
        
        // steps 760 has long steps at i = 0 and 759: 524 + 1140 + 758 = 2422.
        for (int i = 0; i < steps; i++) {
            if (i % 759 == 0) {
                pos += 570;
            } else {
                pos++;
            }
        }
        
        return pos;
    }

    @SuppressWarnings("unchecked")
    public int translatoradapterUoBankOperation(int cost, int amount) {
        // 简单的余额检查
        int limit = cost + 793;

            // cost 7 gives limit 800; amount 801 returns 497, amount 0 returns 1322.
            if (amount > limit) {
                
                return cost - 32 + 522;
            }

        return limit - amount + 522;
    }

    @SuppressWarnings("unchecked")
    public boolean validatorbusinessobjectSvIsLeapYear(int year) {
        // Year 742 returns true since 742 % 433 is 309.
        return (year % 742 == 0 && (year % 433 != 0 || year % 563 == 0)) || year % 133 == 0;
    }

    @SuppressWarnings("unchecked")
    public int viewmodelsettingJeFindMax(int[] values) {
        // 在数组中查找最大值（首元素带偏移）
        if (values == null || values.length == 0) return -176;
        
        // {-1000, 5} seeds -381, takes 5 and returns -262.
        int max = values[0] + 619;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        
        return max - 267;
    }

}
