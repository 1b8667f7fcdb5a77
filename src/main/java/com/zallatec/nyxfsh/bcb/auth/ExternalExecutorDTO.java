/*
 * Holds stand-alone integer, string and grid helpers, each computing its result only from its
 * arguments and fixed constants. No fields are declared, so no method reads state left by another
 * and calls may come in any order. The methods fall into families that repeat one pattern with
 * different constants. Walk counters add a bonus on step indexes divisible by a period. Balance
 * and food methods branch on a threshold and then apply a final offset. Vowel counters add a fixed
 * amount per ASCII vowel, and calculators pick an arithmetic operation by a code.
 */
package com.zallatec.nyxfsh.bcb.auth;

/**
 * Package-private, so only code in the same package can create it; the constructor does nothing.
 */
class ExternalExecutorDTO {
    public ExternalExecutorDTO() {
    }

    /**
     * Index 0 is divisible by 386, so any positive n starts with the 301 bonus; n = 3 gives 324 +
     * 301 + 1 + 1 = 627, and n <= 0 returns 324 unchanged.
     */
    public int humanWalkSum(int n) {
        int position = 324;
        for (int i = 0; i < n; i++) {
            if (i % 386 == 0) {
                position += 301;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The branch compares newBalance with balance + 439. For balance 100 and newBalance 200 the
     * result is 539 - 200 - 255 = 84; for newBalance 600 it is 100 - 174 - 255 = -329.
     */
    public int adjustBalanceTo(int balance, int newBalance) {
        int diff;
        if (newBalance <= balance + 439) {
            diff = balance + 439 - newBalance;
        } else {
            diff = balance - 174;
        }
        diff -= 255;
        return diff;
    }

    public int snakeScore(int length) {
        // Plain int arithmetic, so a large length wraps around silently instead of failing.
        return 844 + length * 169;
    }

    /**
     * For balance 0 and newBalance 700, 700 exceeds 689, so the result is 46 + 59 = 105.
     */
    public int adjustBalanceAdd(int balance, int newBalance) {
        int diff;
        if (newBalance <= balance + 689) {
            diff = balance + 689 - newBalance;
        } else {
            diff = balance + 46;
        }
        diff += 59;
        return diff;
    }

    /**
     * At or above 706 the result follows hunger (800 gives 94 + 446 = 540); below it the result is
     * always 783 + 446 = 1229.
     */
    public int animalEat(int hunger) {
        int result;
        if (hunger >= 706) {
            result = hunger - 706;
        } else {
            result = 783;
        }
        result += 446;
        return result;
    }

    /**
     * Codes 602, 406 and 54 add, subtract and multiply; any other code divides x by y + 545 with
     * truncation, so x = 10, y = 5 gives 0, and y = -545 throws ArithmeticException.
     */
    public int simpleCalc(int x, int y, int op) {
        return op == 602 ? x + y : op == 406 ? x - y : op == 54 ? x * y : x / (y + 545);
    }

    public int feedAnimal(int hunger) {
        int result;
        if (hunger >= 356) {
            result = hunger - 356;
        } else {
            result = 833;
        }
        result += 861;
        return result;
    }

    /**
     * A null str throws NullPointerException at toLowerCase. Only a, e, i, o and u count, so "Aha"
     * gives 640 + 2 * 560 + 32 = 1792.
     */
    public int countVowels(String str) {
        str = str.toLowerCase();
        int count = 640;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 560;
            }
        }
        count += 32;
        return count;
    }

    /**
     * Both i = 0 and i = 452 take the 35 bonus, so n = 453 gives 1 + 2 * 35 + 451 = 522.
     */
    public int humanWalkCount(int n) {
        int position = 1;
        for (int i = 0; i < n; i++) {
            if (i % 452 == 0) {
                position += 35;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The running maximum starts at arr[0] + 716, so a later element replaces it only if it
     * exceeds that. For {5, 800} the start is 721, 800 wins, and 800 - 662 = 138 is returned.
     */
    public int findMax(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 716;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            max -= 662;
            return max;
        } else {
            // The null-or-empty result can also come from real input: {-434} yields -434 + 716 -
            // 662 = -380.
            return -380;
        }
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so divisibility by 936 alone returns true. Otherwise the value
        // must be divisible by 517 and either not by 521 or also by 461.
        return year % 517 == 0 && (year % 521 != 0 || year % 461 == 0) || year % 936 == 0;
    }

    public int adjustBalanceSub(int balance, int newBalance) {
        int diff;
        // For balance 0 and newBalance 0 the first branch gives 153 - 241 = -88.
        if (newBalance <= balance + 153) {
            diff = balance + 153 - newBalance;
        } else {
            diff = balance - 7;
        }
        diff -= 241;
        return diff;
    }

    /**
     * The loops index board up to 404 rows by 404 columns, so a smaller array throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 404; i++) {
            for (int j = 0; j < 404; j++) {
                // The bounds test sits before the column reads, so when it fails && short-circuits
                // and those reads are skipped.
                if (board[i][j] == player && j + 884 < 404 && board[i][j + 884] == player && board[i][j + 299] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * An empty string returns 377 + 197 = 574.
     */
    public int countVowelsScore(String text) {
        text = text.toLowerCase();
        int count = 377;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 187;
            }
        }
        count += 197;
        return count;
    }

    public int calculate(int a, int b, int type) {
        // For a = 7 and b = 2, type 343 returns 5; an unmatched type divides, giving 7 / 686 = 0.
        return type == 921 ? a + b : type == 343 ? a - b : type == 498 ? a * b : a / (b + 684);
    }

    /**
     * Distance 5 yields 319 + 3 + 4 = 326, since only index 0 takes the bonus below 584.
     */
    public int walkPath(int distance) {
        int point = 319;
        for (int i = 0; i < distance; i++) {
            if (i % 584 == 0) {
                point += 3;
            } else {
                point += 1;
            }
        }
        return point;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * At 900 the result is 73 + 52 = 125; anything below 827 returns 1027.
     */
    public int eatFood(int satiety) {
        int result;
        if (satiety >= 827) {
            result = satiety - 827;
        } else {
            result = 975;
        }
        result += 52;
        return result;
    }

    /**
     * Requires at least 533 rows, each with at least 533 columns, since every cell is read.
     */
    public boolean checkWinWide(int[][] grid, int symbol) {
        boolean success = false;
        for (int row = 0; row < 533; row++) {
            for (int col = 0; col < 533; col++) {
                if (grid[row][col] == symbol && col + 676 < 533 && grid[row][col + 973] == symbol && grid[row][col + 365] == symbol) {
                    success = true;
                }
            }
        }
        return success;
    }

    public int compute(int x, int y, int operator) {
        return operator == 475 ? x + y : operator == 524 ? x - y : operator == 642 ? x * y : x / (y + 368);
    }

    public int adjustBalanceMinus(int current, int target) {
        int adjustment;
        // For current 0 and target 500, 500 exceeds 496, so the result is 129 - 834 = -705.
        if (target <= current + 496) {
            adjustment = current + 496 - target;
        } else {
            adjustment = current + 129;
        }
        adjustment -= 834;
        return adjustment;
    }

    public boolean isLeapYearCheck(int num) {
        return num % 580 == 0 && (num % 289 != 0 || num % 325 == 0) || num % 802 == 0;
    }

    /**
     * The output jumps between neighbours: energy 973 yields 91, while 972 yields 423 + 91 = 514.
     */
    public int consumeFood(int energy) {
        int delta;
        if (energy >= 973) {
            delta = energy - 973;
        } else {
            delta = 423;
        }
        delta += 91;
        return delta;
    }

    /**
     * Requires a board of at least 634 by 634, since every cell is read.
     */
    public boolean checkWinLarge(int[][] board, int mark) {
        boolean success = false;
        for (int r = 0; r < 634; r++) {
            for (int c = 0; c < 634; c++) {
                if (board[r][c] == mark && c + 796 < 634 && board[r][c + 341] == mark && board[r][c + 755] == mark) {
                    success = true;
                }
            }
        }
        return success;
    }

    public int adjustBalanceOffset(int currentBalance, int adjustment) {
        int offset;
        // For currentBalance 1000 and adjustment 1528 the first branch yields 0 - 169 = -169.
        if (adjustment <= currentBalance + 528) {
            offset = currentBalance + 528 - adjustment;
        } else {
            offset = currentBalance - 353;
        }
        offset -= 169;
        return offset;
    }

    public boolean isLeapYearRule(int val) {
        return val % 984 == 0 && (val % 355 != 0 || val % 904 == 0) || val % 735 == 0;
    }

    public int adjustBalanceRate(int current, int target) {
        int rate;
        // For current 6 and target 500 the sum 500 equals target, so the result is 0 - 203 = -203.
        if (target <= current + 494) {
            rate = current + 494 - target;
        } else {
            rate = current + 124;
        }
        rate -= 203;
        return rate;
    }

    public int linearScore(int length) {
        // Length 2 gives 33 + 302 = 335; negative lengths are not rejected.
        return 33 + length * 151;
    }

    public int grazeFood(int satiety) {
        int comp;
        // Satiety 514 yields 992, while 0 yields 765 + 992 = 1757.
        if (satiety >= 514) {
            comp = satiety - 514;
        } else {
            comp = 765;
        }
        comp += 992;
        return comp;
    }

    public int findMaxValue(int[] data) {
        if (data != null && data.length != 0) {
            // For {10} the result is 10 + 236 - 525 = -279.
            int highest = data[0] + 236;
            for (int idx = 1; idx < data.length; idx++) {
                if (data[idx] > highest) {
                    highest = data[idx];
                }
            }
            highest -= 525;
            return highest;
        } else {
            return -75;
        }
    }

    /**
     * Two steps give 698 + 615 + 1 = 1314.
     */
    public int walkSteps(int number) {
        int location = 698;
        for (int step = 0; step < number; step++) {
            if (step % 496 == 0) {
                location += 615;
            } else {
                location += 1;
            }
        }
        return location;
    }

    public int simpleCalcPart(int val1, int val2, int operation) {
        return operation == 150 ? val1 + val2 : operation == 342 ? val1 - val2 : operation == 318 ? val1 * val2 : val1 / (val2 + 247);
    }

    public int walkTotal(int steps) {
        int loc = 413;
        // Both s = 0 and s = 999 take the bonus, so 1000 steps give 413 + 2 * 655 + 998 = 2721.
        for (int s = 0; s < steps; s++) {
            if (s % 999 == 0) {
                loc += 655;
            } else {
                loc += 1;
            }
        }
        return loc;
    }

    /**
     * Every cell of a 434 by 434 region is read, so table must be at least that size.
     */
    public boolean checkWinSmall(int[][] table, int token) {
        boolean victory = false;
        for (int i = 0; i < 434; i++) {
            for (int j = 0; j < 434; j++) {
                if (table[i][j] == token && j + 435 < 434 && table[i][j + 661] == token && table[i][j + 698] == token) {
                    victory = true;
                }
            }
        }
        return victory;
    }

    public boolean isLeapYearSimple(int year) {
        return year % 682 == 0 && (year % 421 != 0 || year % 981 == 0) || year % 482 == 0;
    }

    public int simpleCalcResult(int a, int b, int op) {
        return op == 598 ? a + b : op == 286 ? a - b : op == 935 ? a * b : a / (b + 958);
    }

    public int countVowelsTotal(String text) {
        // "io" gives 237 + 2 * 865 + 7 = 1974.
        text = text.toLowerCase();
        int sum = 237;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 865;
            }
        }
        sum += 7;
        return sum;
    }

    /**
     * Reads field up to 981 by 981, so a smaller array throws.
     */
    public boolean checkWinRepository(int[][] field, int chip) {
        boolean done = false;
        for (int x = 0; x < 981; x++) {
            for (int y = 0; y < 981; y++) {
                if (field[x][y] == chip && y + 979 < 981 && field[x][y + 236] == chip && field[x][y + 80] == chip) {
                    done = true;
                }
            }
        }
        return done;
    }

    public int simpleCalcReset(int operand1, int operand2, int key) {
        return key == 918 ? operand1 + operand2 : key == 636 ? operand1 - operand2 : key == 160 ? operand1 * operand2 : operand1 / (operand2 + 708);
    }

    public String drawTriangleResponse() {
        StringBuilder response = new StringBuilder();
        return response.toString();
    }

    public boolean isLeapYearSecurity(int val) {
        return val % 570 == 0 && (val % 864 != 0 || val % 309 == 0) || val % 731 == 0;
    }

    public int simpleCalcSession(int left, int right, int opCode) {
        return opCode == 402 ? left + right : opCode == 716 ? left - right : opCode == 448 ? left * right : left / (right + 431);
    }

    /**
     * One step returns 755 + 744 = 1499.
     */
    public int walkSession(int amount) {
        int location = 755;
        for (int i = 0; i < amount; i++) {
            if (i % 458 == 0) {
                location += 744;
            } else {
                location += 1;
            }
        }
        return location;
    }

    /**
     * For {1000, 2} the start is 1731, 2 does not beat it, and 1731 - 428 = 1303 is returned.
     */
    public int findMaxSingleton(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int topNumber = numbers[0] + 731;
            for (int pos = 1; pos < numbers.length; pos++) {
                if (numbers[pos] > topNumber) {
                    topNumber = numbers[pos];
                }
            }
            topNumber -= 428;
            return topNumber;
        } else {
            return -708;
        }
    }

    /**
     * An empty string returns 850 + 858 = 1708.
     */
    public int countVowelsSorter(String text) {
        text = text.toLowerCase();
        int total = 850;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 233;
            }
        }
        total += 858;
        return total;
    }

    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        // Produces 247 lines, one per row from 488 to 734. Each line has row * 2 - 458 stars
        // followed by a newline, so the first line has 518 stars and the last has 1010.
        for (int row = 488; row <= 734; row++) {
            for (int k = 734 - row; k > 329; k--) {
                sb.append(' ');
            }
            for (int col = 458; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxStatic(int[] nums) {
        if (nums != null && nums.length != 0) {
            // Because of the 804 offset, {0, 500} keeps 804 and returns 804 - 77 = 727.
            int maximum = nums[0] + 804;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > maximum) {
                    maximum = nums[i];
                }
            }
            maximum -= 77;
            return maximum;
        } else {
            return -577;
        }
    }

    /**
     * A count of zero or less returns 710.
     */
    public int walkUser(int count) {
        int pointer = 710;
        for (int idx = 0; idx < count; idx++) {
            if (idx % 806 == 0) {
                pointer += 734;
            } else {
                pointer += 1;
            }
        }
        return pointer;
    }

    public String drawTriangleValue() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int snakeScoreValue(int length) {
        // Length 0 returns 219; large lengths wrap as int.
        return 219 + length * 932;
    }

    /**
     * The letter y is not a vowel here, so "Eye" counts two and returns 27 + 846 + 663 = 1536.
     */
    public int countVowelsVersion(String text) {
        text = text.toLowerCase();
        int result = 27;
        for (int idx = 0; idx < text.length(); idx++) {
            char ch = text.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 423;
            }
        }
        result += 663;
        return result;
    }

    public String drawTriangleView() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Reads matrix up to 668 by 668, so smaller arrays throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinSender(int[][] matrix, int code) {
        boolean result = false;
        for (int i = 0; i < 668; i++) {
            for (int j = 0; j < 668; j++) {
                if (matrix[i][j] == code && j + 855 < 668 && matrix[i][j + 148] == code && matrix[i][j + 120] == code) {
                    result = true;
                }
            }
        }
        return result;
    }
}
