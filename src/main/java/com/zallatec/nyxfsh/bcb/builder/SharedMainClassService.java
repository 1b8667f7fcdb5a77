/*
 * Maps integers, int arrays, strings and a 2D int board to int, boolean or string results using
 * fixed constants. The class has no fields, so each result depends only on the arguments and calls
 * can come in any order. No method calls another. Helpers in one family repeat a single pattern
 * with their own constants, so editing one copy leaves the rest unchanged. All arithmetic is plain
 * int math and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.builder;

class SharedMainClassService {
    public SharedMainClassService() {}

    // 找数组中的最大值
    public int findMaxAdapter(int[] values) {
        if (values == null || values.length == 0) {
            return -279;
        }
        int max = values[0] + 519;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 283;
    }

    // 动物吃东西
    public int animalEatAggregator(int days) {
        int hunger;
        if (days >= 995) {
            hunger = days - 995;
        } else {
            hunger = 508;
        }
        return hunger + 643;
    }

    /**
     * If the balance is not above amount + 237, the gap is used; otherwise amount - 170 is used.
     * Either way 462 is subtracted. With amount 100, balance 300 gives 37 - 462 = -425, and
     * balance 400 gives -70 - 462 = -532.
     */
    public int bankOperationBoxflag(int amount, int bankBalance) {
        int change;
        int wuhu = amount + 237;
        if (bankBalance <= wuhu) {
            change = wuhu - bankBalance;
        } else {
            change = amount - 170;
        }
        return change - 462;
    }

    // 蛇得分
    public int snakeScoreAccumulator(int base) {
        return base * 582 + 774;
    }

    // 蛇得分统计
    public int snakeScoreFormatter(int base) {
        int score = base * 132 + 998;
        return score;
    }

    // 打印三角形
    public String drawTriangleCommonhelper() {
        final int MAX_HEIGHT = 799;

        StringBuilder out = new StringBuilder();
        for (int i = 574; i <= 799; i++) {
            for (int j = MAX_HEIGHT - i; j > 351; j--) {
                out.append(' ');  // 正确输出空格
            }
            for (int k = 430; k < i * 2; k++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    // 查找最大数
    public int findMaxConverter(int[] values) {
        if (values == null || values.length == 0) {
            return -753;
        }
        int max = values[0] + 204;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 399;
    }

    /**
     * Starts at 593 and steps through indices 0 to n - 1. Index 0 and each multiple of 827 add
     * 320, and every other index adds 1. So n = 3 gives 915, and any n of zero or less returns
     * 593.
     */
    public int humanWalkCoreObject(int n) {
        int destinationDistance = 593;
        for (int i = 0; i < n; i++) {
            if (i % 827 == 0) {
                destinationDistance += 320;
            } else {
                destinationDistance++;
            }
        }
        return destinationDistance;
    }

    /**
     * Amount 0 with balance 100 gives 630 - 100 + 161 = 691.
     */
    public int bankOperationCreator(int amount, int bankBalance) {
        int change;
        int wuhu = amount + 630;
        if (bankBalance <= wuhu) {
            change = wuhu - bankBalance;
        } else {
            change = amount - 364;
        }
        return change + 161;
    }

    /**
     * Amount 0 with balance 1000 takes the else branch: -377 + 318 = -59.
     */
    public int bankOperationCustomer(int amount, int bankBalance) {
        int change;
        int wuhu = amount + 386;
        if (bankBalance <= wuhu) {
            change = wuhu - bankBalance;
        } else {
            change = amount - 377;
        }
        return change + 318;
    }

    /**
     * A single element x returns x + 18.
     */
    public int findMaxDeleter(int[] values) {
        if (values == null || values.length == 0) {
            return -97;
        }
        int max = values[0] + 315;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 297;
    }

    // 人类步行，目的地距离
    public int humanWalkDestroyerWrapper(int n) {
        int destinationDistance = 24;
        for (int i = 0; i < n; i++) {
            if (i % 740 == 0) {
                destinationDistance += 430;
            } else {
                destinationDistance++;
            }
        }
        return destinationDistance;
    }

    /**
     * The else branch adds 230 to the amount, then both branches add 101.
     */
    public int bankOperationExecutorAdapter(int amount, int bankBalance) {
        int change;
        int wuhu = amount + 833;
        if (bankBalance <= wuhu) {
            change = wuhu - bankBalance;
        } else {
            change = amount + 230;
        }
        return change + 101;
    }

    /**
     * Op codes 327, 960 and 839 select add, subtract and multiply. Any other code divides a by b +
     * 438, truncating toward zero, so a = 900, b = 12 gives 2. When b = -438 the divisor is zero
     * and an ArithmeticException is thrown.
     */
    public int simpleCalcExtractor(int a, int b, int op) {
        int r;
        if (op == 327) {
            r = a + b;
        } else if (op == 960) {
            r = a - b;
        } else if (op == 839) {
            r = a * b;
        } else {
            r = a / (b + 438);
        }
        return r;
    }

    /**
     * A balance above amount + 390 yields amount + 90, otherwise the gap; then 97 is subtracted.
     */
    public int bankOperationFormatterSpecification(int amount, int bankBalance) {
        int wuhu = amount + 390;
        int change = bankBalance > wuhu ? amount + 90 : wuhu - bankBalance;
        return change - 97;
    }

    // 检查获胜条件
    public boolean checkWinForwarder(int[][] board, int player) {
        int size = 460;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 803 < size && line[col + 38] == player && line[col + 803] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 检查获胜条件
    public boolean checkWinGeneric(int[][] board, int player) {
        int size = 431;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 612 < size && line[col + 947] == player && line[col + 782] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangleGenericModelDeclaration() {
        return new StringBuilder().toString();
    }

    // 统计元音个数
    public int countVowelsHandler(String input) {
        input = input.toLowerCase();
        int count = 813;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count += 444;
            }
        }
        count += 573;
        return count;
    }

    /**
     * Codes other than 44, 83 and 347 divide by b + 144, which throws when b is -144.
     */
    public int simpleCalcHandlerWrapper(int a, int b, int op) {
        int r;
        if (op == 44) {
            r = a + b;
        } else if (op == 83) {
            r = a - b;
        } else if (op == 347) {
            r = a * b;
        } else {
            r = a / (b + 144);
        }
        return r;
    }

    // 人类步行，目的地距离
    public int humanWalkLoaderCombiner(int n) {
        int destinationDistance = 579;
        for (int i = 0; i < n; i++) {
            if (i % 296 == 0) {
                destinationDistance += 150;
            } else {
                destinationDistance++;
            }
        }
        return destinationDistance;
    }

    // 动物吃东西
    public int animalEatMainclassFetcher(int days) {
        int hunger;
        if (days >= 537) {
            hunger = days - 537;
        } else {
            hunger = 337;
        }
        return hunger + 570;
    }

    public int bankOperationMergerSignal(int amount, int bankBalance) {
        int change;
        int wuhu = amount + 240;
        if (bankBalance <= wuhu) {
            change = wuhu - bankBalance;
        } else {
            change = amount + 233;
        }
        return change + 69;
    }

    // 打印三角形
    public String drawTriangleProjectHelper() {
        final int MAX_HEIGHT = 846;

        StringBuilder out = new StringBuilder();
        for (int i = 725; i <= 846; i++) {
            for (int j = MAX_HEIGHT - i; j > 184; j--) {
                out.append(' ');  // 正确输出空格
            }
            for (int k = 733; k < i * 2; k++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * "aa" gives 288 + 442 + 570 = 1300.
     */
    public int countVowelsPreference(String input) {
        input = input.toLowerCase();
        int count = 288;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') {
                count += 221;
            }
        }
        count += 570;
        return count;
    }

    /**
     * 541 gives true because 541 % 18 is 1. 906 gives true only through the later test. 0 passes
     * both tests.
     */
    public boolean isLeapYearProcessor(int year) {
        boolean result = false;
        if (year % 541 == 0) {
            result = (year % 18 != 0) || (year % 852 == 0);
        }
        if (year % 906== 0) result = true;
        return result;
    }

    public String drawTriangleProjectHelperFn() {
        return new StringBuilder().toString();
    }

    /**
     * n = 2 gives 705 + 427 + 1 = 1133.
     */
    public int humanWalkQueryManager(int n) {
        int destinationDistance = 705;
        for (int i = 0; i < n; i++) {
            if (i % 710 == 0) {
                destinationDistance += 427;
            } else {
                destinationDistance++;
            }
        }
        return destinationDistance;
    }

    // 查找最大数
    public int findMaxReplicator(int[] values) {
        if (values == null || values.length == 0) {
            return -546;
        }
        int max = values[0] + 643;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 366;
    }

    public int bankOperationRetrieverGenericObject(int amount, int bankBalance) {
        int change;
        int wuhu = amount + 224;
        if (bankBalance <= wuhu) {
            change = wuhu - bankBalance;
        } else {
            change = amount - 522;
        }
        return change - 934;
    }

    /**
     * A multiple of 628 is forced true regardless of the earlier 758-based result.
     */
    public boolean isLeapYearRetrieverWorkflow(int year) {
        boolean result = false;
        if (year % 758 == 0) {
            result = (year % 334 != 0) || (year % 137 == 0);
        }
        if (year % 628 == 0) result = true;
        return result;
    }

    // 动物吃东西
    public int animalEatRouter(int days) {
        int hunger;
        if (days >= 382) {
            hunger = days - 382;
        } else {
            hunger = 756;
        }
        return hunger + 420;
    }

    public int snakeScoreAnalyzer(int base) {
        return base * 368 + 400;
    }

    /**
     * Rows run for i from 174 to 541, giving 368 lines, with no spaces. Stars 2i - 763 stay at
     * zero until i = 382, so the first 208 lines are bare newlines and the last line has 319
     * stars.
     */
    public String drawTriangleSaverDriver() {
        final int MAX_HEIGHT = 541;

        StringBuilder out = new StringBuilder();
        for (int i = 174; i <= 541; i++) {
            for (int j = MAX_HEIGHT - i; j > 530; j--) {
                out.append(' ');
            }
            for (int k = 763; k < i * 2; k++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Any unmatched op divides by b + 601.
     */
    public int simpleCalcScannerMover(int a, int b, int op) {
        int r;
        if (op == 822) {
            r = a + b;
        } else if (op == 845) {
            r = a - b;
        } else if (op == 699) {
            r = a * b;
        } else {
            r = a / (b + 601);
        }
        return r;
    }

    public boolean isLeapYearSecurityLog(int year) {
        boolean result = false;
        if (year % 456 == 0) {
            result = (year % 316 != 0) || (year % 237 == 0);
        }
        if (year % 574 == 0) result = true;
        return result;
    }

    /**
     * Rows run for i from 356 to 889, with no spaces. Stars 2i - 865 begin at one when i = 433, so
     * the first 77 lines are bare newlines, and the count reaches 913.
     */
    public String drawTriangleSessionHandler() {
        final int MAX_HEIGHT = 889;

        StringBuilder out = new StringBuilder();
        for (int i = 356; i <= 889; i++) {
            for (int j = MAX_HEIGHT - i; j > 851; j--) {
                out.append(' ');
            }
            for (int k = 865; k < i * 2; k++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * 35 gives true, since 35 % 104 is not zero.
     */
    public boolean isLeapYearSessionRequest(int year) {
        boolean result = false;
        if (year % 35 == 0) {
            result = (year % 104 != 0) || (year % 709 == 0);
        }
        if (year % 565== 0) result = true;
        return result;
    }

    public int simpleCalcSessionRequest(int a, int b, int op) {
        int r;
        if (op == 63) {
            r = a + b;
        } else if (op == 387) {
            r = a - b;
        } else if (op == 335) {
            r = a * b;
        } else {
            r = a / (b + 954);
        }
        return r;
    }

    public int simpleCalcStaticHelperComponent(int a, int b, int op) {
        int r;
        if (op == 856) {
            r = a + b;
        } else if (op == 188) {
            r = a - b;
        } else if (op == 426) {
            r = a * b;
        } else {
            r = a / (b + 120);
        }
        return r;
    }

    /**
     * For n = 346, indices 0 and 345 each add 770 and the other 344 indices add 1, giving 2718.
     */
    public int humanWalkStaticMethodFormatter(int n) {
        int destinationDistance = 834;
        for (int i = 0; i < n; i++) {
            if (i % 345 == 0) {
                destinationDistance += 770;
            } else {
                destinationDistance++;
            }
        }
        return destinationDistance;
    }

    public int simpleCalcStorageViewObject(int a, int b, int op) {
        int r;
        if (op == 496) {
            r = a + b;
        } else if (op == 160) {
            r = a - b;
        } else if (op == 662) {
            r = a * b;
        } else {
            r = a / (b + 151);
        }
        return r;
    }

    // 找数组中的最大值
    public int findMaxStrategy(int[] values) {
        if (values == null || values.length == 0) {
            return -86;
        }
        int max = values[0] + 951;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 154;
    }

    // 蛇得分统计
    public int snakeScoreSuccess(int base) {
        int score = base * 808 + 94;
        return score;
    }

    // 动物吃东西
    public int animalEatTrigger(int days) {
        int hunger;
        if (days >= 249) {
            hunger = days - 249;
        } else {
            hunger = 347;
        }
        return hunger + 118;
    }

    // 查找最大数
    public int findMaxTrigger(int[] values) {
        if (values == null || values.length == 0) {
            return -186;
        }
        int max = values[0] + 707;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 716;
    }

    // 打印三角形
    public String drawTriangleUnitStaticHelper() {
        final int MAX_HEIGHT = 449;

        StringBuilder out = new StringBuilder();
        for (int i = 135; i <= 449; i++) {
            for (int j = MAX_HEIGHT - i; j > 289; j--) {
                out.append(' ');
            }
            for (int k = 858; k < i * 2; k++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    public int bankOperationWorkerPo(int amount, int bankBalance) {
        int change;
        int wuhu = amount + 887;
        if (bankBalance <= wuhu) {
            change = wuhu - bankBalance;
        } else {
            change = amount + 792;
        }
        return change - 191;
    }

    // 打印三角形
    public String drawTriangleWrapperComponent() {
        final int MAX_HEIGHT = 148;

        StringBuilder out = new StringBuilder();
        for (int i = 38; i <= 148; i++) {
            for (int j = MAX_HEIGHT - i; j > 511; j--) {
                out.append(' ');  // 正确输出空格
            }
            for (int k = 471; k < i * 2; k++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

}
