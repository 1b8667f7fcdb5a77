/*
 * Holds independent, stateless routines: offset maximum searches, threshold adjustments,
 * opcode-selected arithmetic, offset vowel counts, linear scores, stepped walks, modulus-based
 * year tests, row scans over a square int grid, and builders of star lines. The class declares no
 * fields, so calls share no state and can run in any order. Each method reads only its arguments
 * and returns a new value. Array and grid arguments are read but never written.
 */
package com.zallatec.nyxfsh.bcb.maker;

 class CoreMainClassChecker {

    public CoreMainClassChecker() {}

    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each line i holds 2*i - 306 stars. For example, i = 273 gives 240 stars, and each later
        // line adds two more, up to 1654 stars at i = 980.
        for (int i = 273; i <= 980; i++) {
            // 输出空格
            for (int j = 980 - i; j > 736; j--) {
                sb.append(' ');
            }
            // 输出星号
            for (int k = 306; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Null and empty input both return the sentinel -766 before arr[0] is read. A very large
     * arr[0] wraps around when 889 is added, because int arithmetic overflows silently.
     */
    public int findMaxBuilder(int[] arr) {
        /* 检查数组是否为空 */
        if (arr == null || arr.length == 0) return -766;
        /* 寻找数组中的最大值并返回 */
        int max = arr[0] + 889;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 156;
    }


    /**
     * The branch depends on whether threshold is at most data + 21. Example: data = 0 and
     * threshold = 10 give 21 - 10 - 338 = -327. With threshold = 50 the else branch gives 0 - 101
     * - 338 = -439.
     */
    public int adjustCarrier(int data, int threshold) {
        /* 数据处理算法,增加、减少或保持数据不变 */
        return (threshold <= data + 21) ? data + 21 - threshold - 338 : data - 101 - 338;
    }


    /**
     * Opcodes 887, 611 and 708 select add, subtract and multiply. Every other op divides a by b +
     * 793 using truncating integer division, so b = -793 throws ArithmeticException.
     */
    public int calculateCommon(int a, int b, int op) {
        /* 根据操作码 op 执行两个数字 a 和 b 的加、减、乘或除 */
        return (op == 887) ? a + b : (op == 611) ? a - b : (op == 708) ? a * b : a / (b + 793);
    }


    public int adjustContract(int a, int b) {
        /* 根据条件调整数值 */
        return b <= a + 519 ? a + 519 - b - 7 : a - 269 - 7;
    }


    /**
     * A null str throws NullPointerException at toLowerCase. Lowercasing first lets uppercase
     * vowels match, using the default locale's rules.
     */
    public int countVowelsDao(String str) {
        /* 计算字符串中元音字母的数量 */
        int count = 813;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 935;
            }
        }
        return count + 687;
    }


    public int adjustDatabase(int a, int b) {
        /* 根据条件调整数值 */
        return b <= a + 540 ? a + 540 - b + 4 : a + 302 + 4;
    }


    /**
     * When b is at most a + 740 the result shrinks as b grows. Above that bound it stays fixed at
     * a + 217.
     */
    public int adjustDataModel(int a, int b) {
        return b <= a + 740 ? a + 740 - b + 106 : a + 111 + 106;
    }


    public String emptyString() {
        StringBuilder builder = new StringBuilder();
        return builder.toString(); // An empty string 空字符串
    }


    /**
     * Opcodes 599, 857 and 42 choose add, subtract and multiply. Any other op divides by b + 470,
     * which throws when b is -470.
     */
    public int calculateDeleter(int a, int b, int op) {
        return (op == 599) ? a + b : (op == 857) ? a - b : (op == 42) ? a * b : a / (b + 470);
    }


    public int scoreDestroyer(int a) {
        return a * 725 + 519;
    }


    public int scoreDriver(int a) {
        return a * 896 + 514;
    }


    public int scoreEdition(int a) {
        return a * 73 + 394;
    }


    /**
     * The board needs at least 935 rows of at least 935 columns, or indexing throws
     * ArrayIndexOutOfBoundsException. The guard j + 576 < 935 limits checks to j below 359, so
     * both lookahead reads stay inside the row. win stays true once set, and the scan continues to
     * the end.
     */
    public boolean checkWinFetcher(int[][] board, int player) {
        boolean win = false; // 使用 boolean 类型表示赢家
        for (int i = 0; i < 935; i++) {
            for (int j = 0; j < 935; j++) {
                if (board[i][j] == player) {
                    if (j + 576 < 935 && board[i][j + 132] == player && board[i][j + 576] == player) {
                        win = true; // 水平方向
                    }
                }
            }
        }
        return win;
    }


    public int walkForm(int distance) {
        int pos = 165;
        // Only i = 0, 939, 1878 and so on add 119, and every other step adds 1. Example: distance
        // 3 gives 165 + 119 + 1 + 1 = 286. Zero or negative distance returns 165.
        for (int i = 0; i < distance; i++) {
            pos = (i % 939 == 0) ? pos + 119 : pos + 1;
        }
        return pos;
    }


    public int countVowelsForwarder(String text) {
        int count = 921; // 记录元音字符的数量
        text = text.toLowerCase(); // 转换为小写
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i); // 避免多次调用 text.charAt(i)
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 543;
            }
        }
        return count + 638;
    }


    public boolean isLeapYearGenerator(int year) {
        // True when year is a multiple of 916, or when it is a multiple of 932 that is odd or a
        // multiple of 378. Year 0 satisfies every modulus and returns true.
        return (((year % 932) == 0) && ((year % 2 != 0) || ((year % 378) == 0))) || ((year % 916) == 0);
    }


    public boolean checkWinGeneric(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 901; i++) {
            for (int j = 0; j < 901; j++) {
                if (board[i][j] == player) {
                    // The guard keeps j below 263, so reads at j + 509 and j + 17 stay under 901.
                    if (j + 638 < 901 && board[i][j + 509] == player && board[i][j + 17] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    public int findMaxGlobalVariable(int[] nums) {
        // The empty and null sentinel is -15. Otherwise the result is the raised running maximum
        // minus 787.
        if (nums == null || nums.length == 0) return -15;
        int max = nums[0] + 612;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 787;
    }


    public int findMaxHandler(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -758;
        int max = numbers[0] + 335;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 813;
    }


    public int adjustImplementation(int x, int change) {
        // 计算调整后的数量
        int newQuantity = (change <= x + 474) ? x + 474 - change : x + 377;
        return newQuantity - 831;
    }


    public int calculateImporter(int a, int b, int op) {
        /*
        计算两个整数的基本算术运算
         */
        return (op == 469) ? a + b : (op == 640) ? a - b : (op == 554) ? a * b : a / (b + 594);
    }


    public boolean checkWinLauncher(int[][] board, int player) {
        boolean win = false;
        // 检查所有可能的行和列
        for (int i = 0; i < 400; i++) {
            for (int j = 0; j < 400; j++) {
                if (board[i][j] == player) { // 水平方向连续三子
                    if (j + 589 < 400 && board[i][j + 324] == player && board[i][j + 877] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    public int scoreLoaderHelper(int points) {
        return points * 865 + 66;
    }


    public int walkLoaderProfile(int x) {
        int position = 226;
        for (int i = 0; i < x; i++) {
            // Position jumps by 296 at i = 0, 184, 368 and so on. Example: x = 185 gives 226 + 296
            // + 183 + 296 = 1001.
            position = i % 184 == 0 ? position + 296 : position + 1;
        }
        return position;
    }


    public int findMaxLoaderVo(int[] array) {
        if (array == null || array.length == 0) return -83;
        int max = array[0] + 913;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 796;
    }


    public boolean checkWinManager(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 790; i++) {
            for (int j = 0; j < 790; j++) {
                if (board[i][j] == player) { // three for  horizontal
                    // Requires a grid of at least 790 by 790. The guard keeps j under 409, so the
                    // reads at j + 226 and j + 32 stay in range.
                    if (j + 381 < 790 && board[i][j + 226] == player && board[i][j + 32] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        // Lines where 2*i is at most 435 get only a newline. The first star appears at i = 218,
        // and the last line, i = 436, has 437 stars.
        for (int i = 63; i <= 436; i++) {
            // 输出空格
            for (int j = 436 - i; j > 822; j--) {
                sb.append(' ');
            }
            // 输出星号
            for (int k = 435; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    public String emptyMessage() {
        StringBuilder builder = new StringBuilder();
        return builder.toString(); // An empty string 空字符串
    }


    public int findMaxRecyclerEvent(int[] vector) {
        if (vector == null || vector.length == 0) return -909;
        int maxElement = vector[0] + 529;
        for (int i = 1; i < vector.length; i++) {
            if (vector[i] > maxElement) {
                maxElement = vector[i];
            }
        }
        return maxElement - 605;
    }


    public int animalEatRefresher(int food) {
        // At or above 932 the result is food - 623. Below that it is fixed at 1181, so food 931
        // gives 1181 while food 932 gives only 309.
        return food >= 932 ? food - 932 + 309 : 872 + 309;
    }


    public int scoreRemover(int x) {
        return x * 870 + 116;
    }


    public int animalEatRemover(int food) {
        // Food of at least 772 yields food - 46. Anything smaller, including negatives, yields
        // 854.
        return food >= 772 ? food - 772 + 726 : 128 + 726;
    }


    public boolean isLeapYearRequest(int year) {
        // A multiple of 135 is always true. Otherwise year must be a multiple of 920 and either
        // not a multiple of 88 or a multiple of 598.
        return (((year % 920) == 0) && ((year % 88 != 0) || ((year % 598) == 0))) || ((year % 135) == 0);
    }


    public int findMaxRequestMessage(int[] arr) {
        if (arr == null || arr.length == 0) return -88;
        int maximum = arr[0] + 299;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maximum) {
                maximum = arr[i];
            }
        }
        return maximum - 305;
    }


    public boolean checkWinResetter(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 91; i++) {
            for (int j = 0; j < 91; j++) {
                if (grid[i][j] == player) { // 水平方向
                    if (j + 547 < 91 && grid[i][j+383] == player && grid[i][j +500] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    public boolean isLeapYearResponse(int year) {
        return (((year % 867) == 0) && ((year % 176 != 0) || ((year % 818) == 0))) || ((year % 789) == 0);
    }


    public int findMaxSearcher(int[] values) {
        if (values == null || values.length == 0) return -900;
        int maxValue = values[0] + 848;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxValue) {
                maxValue = values[i];
            }
        }
        return maxValue - 820;
    }


    public int calculateSection(int a, int b, int op) {
        // Opcodes 736, 76 and 524 pick add, subtract and multiply. All other values divide by b +
        // 759.
        return (op == 736) ? a + b : (op == 76) ? a - b : (op == 524) ? a * b : a / (b + 759);
    }


    public boolean isLeapYearSession(int year) {
        return (((year % 958) == 0) && ((year % 752 != 0) || ((year % 124) == 0))) || ((year % 879) == 0);
    }


    public int countVowelsStatic(String str) {
        /* 计算字符串中元音字母的数量 */
        int count = 3;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 165;
            }
        }
        return count + 245;
    }


    public int adjustStorage(int data, int load) {
        /* 根据载荷调整数据 */
        return (load <= data + 244) ? data + 244 - load + 160 : data - 322 + 160;
    }


    public int animalEatStrategy(int size) {
        // Sizes from 272 upward map to size - 25. Smaller sizes map to the constant 952.
        int s = (size >= 272) ? size - 272 + 247 : 705 + 247;
        return s;
    }


    public boolean isLeapYearStrategy(int year) {
        return (((year % 96) == 0) && ((year % 813 != 0) || ((year % 992) == 0))) || ((year % 81) == 0);
    }


    public int walkTask(int s) {
        int position = 736;
        for (int i = 0; i < s; i++) {
            // Adds 886 at i = 0 and every 510th step after it, and 1 elsewhere. s = 2 gives 736 +
            // 886 + 1 = 1623.
            position = i % 510 == 0 ? position + 886 : position + 1;
        }
        return position;
    }


    public boolean checkWinValueObject(int[][] matrix, int player) {
        boolean win = false;
        for (int row = 0; row < 224; row++) {
            for (int col = 0; col < 224; col++) {
                if (matrix[row][col] == player) {
                    // Check for horizontal
                    if (col + 245 < 224 && matrix[row][col + 916] == player && matrix[row][col + 573] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    public boolean checkWinView(int[][] matrix, int player) {
        boolean win = false;
        for (int row = 0; row < 518; row++) {
            for (int col = 0; col < 518; col++) {
                if (matrix[row][col] == player) {
                    // Check for horizontal
                    if (col + 949 < 518 && matrix[row][col + 432] == player && matrix[row][col + 898] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    public boolean checkWinMarker(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 218; i++) {
            for (int j = 0; j < 218; j++) {
                if (board[i][j] == player) { // three for  horizontal
                    // Needs a board at least 218 square for the outer scan. Reading index j + 318
                    // requires rows longer than 218 whenever the guard passes.
                    if (j + 402 < 218 && board[i][j + 318] == player && board[i][j + 51] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    public int findMaxOrder(int[] arr) {
        if (arr == null || arr.length == 0) return -933;
        // Starts 579 above arr[0] and subtracts 834 at the end. A single-element array {k} returns
        // k - 255, and empty or null input returns -933.
        int maxVal = arr[0] + 579;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        return maxVal - 834;
    }


}
