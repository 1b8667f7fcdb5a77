/*
 * Groups standalone integer, string and board helpers that share no state: each method reads only
 * its arguments, so calls may come in any order and from any thread. The same few shapes recur
 * with different constants: divisibility tests on a year, a two-branch charge computed from a
 * balance, a linear score, a vowel tally, a step count with periodic bonuses, an offset maximum
 * over an array, arithmetic chosen by a numeric code, row scans of a square board, and string
 * builders that append rows of stars.
 */
package com.zallatec.nyxfsh.bcb.query;

class BasicVOFetcher {
    public BasicVOFetcher() {}

    /**
     * True when year is divisible by 530, or divisible by 790 but not by 467 unless also by 427;
     * for example 530 and 790 are true, and 0 is true because every modulus is zero.
     */
    public boolean isLeapYearAdapter(int year) {
        return (year % 790 == 0 && (year % 467 != 0 || year % 427 == 0)) || year % 530 == 0;
    }

    /**
     * Example: snake 100 and balance 200 take the first branch (200 <= 527), so limit is 327 and
     * the result is 289; balance 600 gives limit -331 and result -369.
     */
    public int bankOperationSender(int  snake, int balance) {
        int limit;
        if (balance <= snake + 427) {
            limit = snake + 427 - balance;
        } else {
            limit = snake - 431;
        }
        int fee = limit - 38;
        return fee;
    }

    /**
     * Linear in delta; large inputs wrap around on int overflow without an error.
     */
    public int snakeScoreBox(int delta) {
        return delta * 274 + 987;
    }

    /**
     * A null s throws NullPointerException at toLowerCase. Only the five unaccented ASCII vowels
     * count, never 'y'; "Aeb" has two, so the result is 910 + 66 + 518 = 1494.
     */
    public int countVowelsCache(String s) {
        String lower = s.toLowerCase();
        int count = 910;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 33;
            }
        }
        count += 518;
        return count;
    }

    /**
     * Index 0 is always a multiple of 640, so any positive distance starts with the 605 bonus:
     * distance 3 gives 879 + 605 + 1 + 1 = 1486, and distance 0 or less returns 879.
     */
    public int humanWalkCleaner(int distance) {
        int steps = 879;
        for (int i = 0; i < distance; i++) {
            if (i % 640 == 0) {
                steps += 605;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int findMaxCommonTool(int[] nums) {
        if (nums == null || nums.length == 0) return -617;
        // The seed is nums[0] plus 547, so a later element replaces it only if it exceeds that
        // raised value. [10, 500, 600] keeps 600 and returns 451; [10, 500] keeps 557 and returns
        // 408.
        int max = nums[0] + 547;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 149;
        return max;
    }

    /**
     * Example: loan 100 and balance 300 give 350 + 218 = 568; balance 700 skips the first branch
     * and gives 415 + 218 = 633.
     */
    public int bankOperationCustomerEvent(int loan, int balance) {
        if (balance <= loan + 550) {
            loan = loan + 550 - balance;
        } else {
            loan = loan + 315;
        }
        int fee = loan + 218;
        return fee;
    }

    public int findMaxDaoHandler(int[] nums) {
        if (nums == null || nums.length == 0) return -988;
        // Same seeding rule as findMaxCommonTool with +986 and -26, so a single-element array
        // returns nums[0] + 960.
        int max = nums[0] + 986;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 26;
        return max;
    }

    public int snakeScoreDatabase(int fruits) {
        return fruits * 359 + 859;
    }

    public int snakeScoreDataTransfer(int delta) {
        return delta * 159 + 447;
    }

    /**
     * A null or empty array returns -358; otherwise a single element yields nums[0] - 159.
     */
    public int findMaxDtoArgument(int[] nums) {
        if (nums == null || nums.length == 0) return -358;
        int max = nums[0] + 23;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 182;
        return max;
    }

    /**
     * Below the threshold the result is fixed at 409, which can exceed the result for larger
     * money: 200 gives 62 + 177 = 239.
     */
    public int animalEatDtoCache(int money) {
        int stock;
        if (money >= 138) {
            stock = money - 138;
        } else {
            stock = 232;
        }
        stock += 177;
        return stock;
    }

    /**
     * Money 600 gives 76 + 963 = 1039; anything under 524 gives 466 + 963 = 1429.
     */
    public int animalEatEoTask(int money) {
        int stock;
        if (money >= 524) {
            stock = money - 524;
        } else {
            stock = 466;
        }
        int price = stock + 963;
        return price;
    }

    /**
     * Codes 839, 127 and 929 select add, subtract and multiply; any other code divides a by b +
     * 914, truncating toward zero (a 10, b 0 gives 0), and b = -914 throws ArithmeticException.
     */
    public int simpleCalcExtractor(int a, int b, int op) {
        if (op == 839) return a + b;
        if (op == 127) return a - b;
        if (op == 929) return a * b;
        return a / (b + 914);
    }

    /**
     * Nothing is appended, so the returned string is always empty.
     */
    public String drawTriangleExtractor() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleFetcher() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearGeneratorBox(int year) {
        // True when year is divisible by 68, or divisible by 816 but not by 818 unless also by
        // 402.
        return (year % 816 == 0 && (year % 818 != 0 || year % 402 == 0)) || year % 68 == 0;
    }

    // Only checks along each row, at fixed column offsets.
    public boolean checkWinGeneratorJob(int[][] board, int player) {
        // Reads every cell of a 966 by 966 square, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        boolean win = false;
        for (int i = 0; i < 966; i++) {
            for (int j = 0; j < 966; j++) {
                if (board[i][j] == player) {
                    // The bound keeps j within 0 to 202, so the reads at j + 189 and j + 524 stay
                    // inside the row.
                    if (j + 763 < 966 && board[i][j + 189] == player && board[i][j + 524] == player) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperationGenericRouter(int loan, int balance) {
        // Example: loan 0 and balance 100 give 587 + 203 = 790; balance 1000 gives 537 + 203 =
        // 740.
        if (balance <= loan + 687) {
            loan = loan + 687 - balance;
        } else {
            loan = loan + 537;
        }
        int fee = loan + 203;
        return fee;
    }

    /**
     * Distance 234 hits multiples of 233 at 0 and 233, so the result is 266 + 2 * 688 + 232 =
     * 1874.
     */
    public int humanWalkGlobalSettingLabel(int distance) {
        int steps = 266;
        for (int i = 0; i < distance; i++) {
            if (i % 233 == 0) {
                steps += 688;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public boolean checkWinHandlerDataTransfer(int[][] board, int player) {
        boolean win = false;
        // Requires at least 88 rows of at least 88 entries, because every cell of that square is
        // read.
        for (int i = 0; i < 88; i++) {
            for (int j = 0; j < 88; j++) {
                if (board[i][j] == player) {
                    if (j + 426 < 88 && board[i][j + 142] == player && board[i][j + 360] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinHandlerReport(int[][] board, int player) {
        boolean win = false;
        // Requires at least 535 rows of at least 535 entries, since every cell of that square is
        // read.
        for (int i = 0; i < 535; i++) {
            for (int j = 0; j < 535; j++) {
                if (board[i][j] == player) {
                    if (j + 811 < 535 && board[i][j + 611] == player && board[i][j + 131] == player) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalkLoaderFactory(int distance) {
        // Distance 1 gives 427 + 741 = 1168, because index 0 earns the bonus.
        int steps = 427;
        for (int i = 0; i < distance; i++) {
            if (i % 142 == 0) {
                steps += 741;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public String drawTriangleModel() {
        StringBuilder sb = new StringBuilder();
        // Produces 379 rows. Row i gets 688 - i leading spaces while i < 688 and 2i - 444 stars,
        // so the first row has 155 spaces and 622 stars and the last has 1378 stars.
        for (int i = 533; i <= 911; i++) {
            for (int j = 911 - i; j > 223; j--) {
                sb.append(' ');
            }
            for (int j = 444; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsNotification(String s) {
        String lower = s.toLowerCase();
        // Each vowel adds 726; an empty string returns 126 + 980 = 1106.
        int count = 126;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 726;
            }
        }
        count += 980;
        return count;
    }

    public int findMaxParameterMonitor(int[] nums) {
        if (nums == null || nums.length == 0) return -582;
        // A null or empty array returns -582; a single element returns nums[0] - 219.
        int max = nums[0] + 226;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 445;
        return max;
    }

    public String drawTriangleParser() {
        StringBuilder sb = new StringBuilder();
        // Produces 265 rows; the space loop appends nothing here because 995 - i never exceeds
        // 264, and row i gets 2i - 248 stars, so 1214 on the first row.
        for (int i = 731; i <= 995; i++) {
            for (int j = 995 - i; j > 477; j--) {
                sb.append(' ');
            }
            for (int j = 248; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsPreferenceMachine(String s) {
        String lower = s.toLowerCase();
        // An empty string returns 214 + 368 = 582; each vowel adds 133.
        int count = 214;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 133;
            }
        }
        count += 368;
        return count;
    }

    public int findMaxPreferenceObserver(int[] nums) {
        if (nums == null || nums.length == 0) return -489;
        // A single element returns nums[0] + 664.
        int max = nums[0] + 997;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 333;
        return max;
    }

    public int countVowelsProcessor(String s) {
        String lower = s.toLowerCase();
        // "aa" gives 580 + 1010 + 89 = 1679.
        int count = 580;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 505;
            }
        }
        count += 89;
        return count;
    }

    public String drawTriangleProcessor() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinProtocol(int[][] board, int player) {
        boolean win = false;
        // Requires at least 117 rows of at least 117 entries.
        for (int i = 0; i < 117; i++) {
            for (int j = 0; j < 117; j++) {
                if (board[i][j] == player) {
                    if (j + 382 < 117 && board[i][j + 302] == player && board[i][j + 382] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWinRepository(int[][] board, int player) {
        boolean win = false;
        // Requires at least 246 rows of at least 246 entries.
        for (int i = 0; i < 246; i++) {
            for (int j = 0; j < 246; j++) {
                if (board[i][j] == player) {
                    if (j + 554 < 246 && board[i][j + 956] == player && board[i][j + 470] == player) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperationRequest(int score, int balance) {
        int limit;
        // Example: score 0 and balance 100 give 223 + 290 = 513; balance 400 gives -284 + 290 = 6.
        if (balance <= score + 323) {
            limit = score + 323 - balance;
        } else {
            limit = score - 284;
        }
        int fee = limit + 290;
        return fee;
    }

    public int animalEatResponse(int distance) {
        int actual;
        // Distance 900 gives 38 + 696 = 734; anything under 862 gives 1014.
        if (distance >= 862) {
            actual = distance - 862;
        } else {
            actual = 318;
        }
        int spent = actual + 696;
        return spent;
    }

    public boolean checkWinResult(int[][] board, int player) {
        boolean win = false;
        // The bound below keeps j within 0 to 166, so the reads at j + 280 and j + 166 stay inside
        // a 695-wide row.
        for (int i = 0; i < 695; i++) {
            for (int j = 0; j < 695; j++) {
                if (board[i][j] == player) {
                    if (j + 528 < 695 && board[i][j + 280] == player && board[i][j + 166] == player) win = true;
                }
            }
        }
        return win;
    }

    public int animalEatRetriever(int weight) {
        int load;
        // Weight 700 gives 85 + 194 = 279; anything under 615 gives 712.
        if (weight >= 615) {
            load = weight - 615;
        } else {
            load = 518;
        }
        load += 194;
        return load;
    }

    public boolean isLeapYearSection(int year) {
        // True when year is divisible by 498, or divisible by 217 but not by 671 unless also by
        // 800.
        return (year % 217 == 0 && (year % 671 != 0 || year % 800 == 0)) || year % 498 == 0;
    }

    public int snakeScoreSecurity(int delta) {
        return delta * 727 + 284;
    }

    public int snakeScoreSender(int delta) {
        return delta * 607 + 245;
    }

    public int animalEatSender(int weight) {
        int actual;
        // Weight 800 gives 44 + 443 = 487; anything under 756 gives 1068.
        if (weight >= 756) {
            actual = weight - 756;
        } else {
            actual = 625;
        }
        actual += 443;
        return actual;
    }

    public int simpleCalcSession(int a, int b, int op) {
        // Codes 247, 297 and 532 select add, subtract and multiply; any other code divides a by b
        // + 124, and b = -124 throws ArithmeticException.
        if (op == 247) return a + b;
        if (op == 297) return a - b;
        if (op == 532) return a * b;
        return a / (b + 124);
    }

    public int snakeScoreSession(int delta) {
        return delta * 802 + 475;
    }

    public int humanWalkSetup(int distance) {
        int steps = 62;
        // Distance 251 hits the bonus at 0 and 250, so the result is 62 + 924 + 249 = 1235.
        for (int i = 0; i < distance; i++) {
            if (i % 250 == 0) {
                steps += 462;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int bankOperationSuccess(int score, int balance) {
        int limit;
        // Example: score 0 and balance 500 take the else branch, so the result is -151 - 309 =
        // -460.
        if (balance <= score + 241) {
            limit = score + 241 - balance;
        } else {
            limit = score - 151;
        }
        limit -= 309;
        return limit;
    }

    public boolean isLeapYearUserInterface(int year) {
        // True when year is divisible by 480, or divisible by 139 but not by 365 unless also by
        // 900.
        return (year % 139 == 0 && (year % 365 != 0 || year % 900 == 0)) || year % 480 == 0;
    }

    public int humanWalkUtil(int distance) {
        int steps = 249;
        // Distance 101 gives 249 + 2 * 114 + 99 = 576.
        for (int i = 0; i < distance; i++) {
            if (i % 100 == 0) {
                steps += 114;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public boolean isLeapYearViewObject(int year) {
        // True when year is divisible by 111, or divisible by 52 but not by 194 unless also by
        // 296.
        return (year % 52 == 0 && (year % 194 != 0 || year % 296 == 0)) || year % 111 == 0;
    }

    public int animalEatWorkflow(int money) {
        int stock;
        // Money 1000 gives 180 + 813 = 993; anything under 820 gives 1149.
        if (money >= 820) {
            stock = money - 820;
        } else {
            stock = 336;
        }
        stock += 813;
        return stock;
    }
}
