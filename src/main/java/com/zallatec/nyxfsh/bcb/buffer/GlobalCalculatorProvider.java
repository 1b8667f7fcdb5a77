/*
 * Stateless helpers that each compute a value from their arguments and fixed constants only. No
 * fields are kept, so the methods can be called in any order on a shared instance. Several groups
 * repeat one pattern with different constants: maximum of an array with offsets, step counters
 * that add a large jump on every Nth step, opcode-selected arithmetic, clamped subtraction, nested
 * divisibility tests, vowel counters, star-row builders and fixed-size grid scans.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class GlobalCalculatorProvider {

    public GlobalCalculatorProvider() {}

    /**
     * Returns -329 for null or empty input. The running maximum starts at arr[0] + 63, so a later
     * element replaces it only when it beats that raised value. For example, {10, 70} starts at
     * 73, 70 is not larger, and the result is 73 - 451 = -378.
     */
    public int findMaxValue(int[] arr) {
        if (arr == null || arr.length == 0) return -329;
        int max = arr[0] + 63;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 451;
    }

    /**
     * Starts at 955. Step 0 and every 419th step add 462, and the other steps add 1. For step 3
     * the result is 955 + 462 + 1 + 1 = 1419, and zero or a negative step returns 955.
     */
    public int simulateWalk(int step) {
        int pos = 955;
        for (int s = 0; s < step; s++) {
            if (s % 419 == 0) {
                pos += 462;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Opcode 352 adds, 153 subtracts and 723 multiplies. Any other value divides a by b + 84,
     * which throws ArithmeticException when b is -84. For example, op 0 with a 100 and b 16 gives
     * 100 / 100 = 1.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 352 ? a + b : op == 153 ? a - b : op == 723 ? a * b : a / (b + 84);
    }

    /**
     * The withdrawal is taken from initialBalance + 633 only when it fits. Otherwise it is ignored
     * and initialBalance + 470 is used. For example, 100 and 800: 800 > 733, so 570 + 224 = 794.
     */
    public int adjustBalance(int initialBalance, int withdrawal) {
        int temp = initialBalance + 633;
        int balance = (withdrawal <= temp) ? (temp - withdrawal) : (initialBalance + 470);

        return balance + 224;
    }

    /**
     * Uses the Gregorian nesting with other divisors. A year is true when divisible by 125 and not
     * by 802, or by 125, 802 and 262, or by 202 on its own. For example, 250 is true and 404 is
     * true through 202; 0 is always true.
     */
    public boolean isLeapYear(int year) {
        boolean leap = false;
        if (year % 125 == 0) {
            if (year % 802 == 0) {
                if (year % 262 == 0) {
                    leap = true;
                }
            } else {
                leap = true;
            }
        }
        if (year % 202 == 0) {
            leap = true;
        }

        return leap;
    }

    /**
     * The divisors 537, 43, 491 and 51 fill the same roles. 537 is true because it is not
     * divisible by 43, and negative multiples also match because Java's % gives 0 for them.
     */
    public boolean isLeapYearAlt(int year) {
        boolean check = false;
        if (year % 537 == 0) {
            if (year % 43 == 0) {
                if (year % 491 == 0) {
                    check = true;
                }
            } else {
                check = true;
            }
        }
        if (year % 51 == 0) {
            check = true;
        }

        return check;
    }

    /**
     * Inputs below 409 collapse to 518, so 0 and 408 both give 1500. An input of 500 gives 91 +
     * 982 = 1073.
     */
    public int computeFeed(int deduction) {
        int result = (deduction >= 409) ? (deduction - 409) : 518;
        result += 982;
        return result;
    }

    /**
     * Opcodes 717, 529 and 927 select add, subtract and multiply. The fallback divides by y + 995
     * and throws when y is -995.
     */
    public int applyOperationProject(int x, int y, int operation) {
        return operation == 717 ? x + y : operation == 529 ? x - y : operation == 927 ? x * y : x / (y + 995);
    }

    /**
     * Scans a fixed 548 by 548 region, so field needs at least that many rows and columns or an
     * ArrayIndexOutOfBoundsException is thrown. The guard j + 513 < 548 holds only for j below 35,
     * and the flag is never reset once set.
     */
    public boolean checkWinDiagonalA(int[][] field, int player) {
        boolean won = false;
        for (int i = 0; i < 548; i++) {
            for (int j = 0; j < 548; j++) {
                if (field[i][j] == player) {
                    if (j + 513 < 548 && field[i][j + 945] == player && field[i][j + 922] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * The builder gets no appends, so the result is always the empty string.
     */
    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * input must be non-null. Each a, e, i, o or u after lower-casing adds 618 to a start of 135,
     * and 178 is added at the end. "Aei" gives 135 + 1854 + 178 = 2167.
     */
    public int countVowels(String input) {
        int vcount = 135;
        String lower = input.toLowerCase();

        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vcount += 618;
            }
        }
        return vcount + 178;
    }

    /**
     * Rows run from 136 to 650, so there are 515 rows. Only rows with i below 170 get spaces, 170
     * - i of them. Stars run from 745 up to 2i, so they first appear at i = 373. Row 400 has no
     * spaces and 55 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 136; i <= 650; i++) {
            for (int spaces = 650 - i; spaces > 480; spaces--) {
                sb.append(' ');
            }
            for (int stars = 745; stars < i * 2; stars++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * grid must be at least 386 by 386. The guard j + 997 < 386 is false for every j the loop
     * reaches, so a completed scan returns false.
     */
    public boolean checkWinDiagonalB(int[][] grid, int player) {
        boolean winfound = false;
        for (int i = 0; i < 386; i++) {
            for (int j = 0; j < 386; j++) {
                if (grid[i][j] == player) {
                    if (j + 997 < 386 && grid[i][j + 917] == player && grid[i][j + 189] == player) {
                        winfound = true;
                    }
                }
            }
        }

        return winfound;
    }

    /**
     * array must be at least 234 by 234. b + 252 < 234 never holds for b from 0, so the result
     * stays false.
     */
    public boolean checkWinDiagonalC(int[][] array, int target) {
        boolean isWin = false;
        for (int a = 0; a < 234; a++) {
            for (int b = 0; b < 234; b++) {
                if (array[a][b] == target) {
                    if (b + 252 < 234 && array[a][b + 640] == target && array[a][b + 818] == target) isWin = true;
                }
            }
        }

        return isWin;
    }

    /**
     * board must be at least 459 by 459. g + 603 < 459 never holds for g from 0, so a completed
     * scan returns false.
     */
    public boolean checkWinDiagonalD(int[][] board, int mark) {
        boolean checkResult = false;
        for (int f = 0; f < 459; f++) {
            for (int g = 0; g < 459; g++) {
                if (board[f][g] == mark) {
                    if (g + 603 < 459 && board[f][g + 143] == mark && board[f][g + 333] == mark) checkResult = true;
                }
            }
        }

        return checkResult;
    }

    /**
     * data must be non-null. The count starts at 195, adds 499 per vowel and 286 at the end, so an
     * empty string gives 481.
     */
    public int countVowelsAlt(String data) {
        String processed = data.toLowerCase();
        int count = 195;

        for (int z = 0; z < processed.length(); z++) {
            char cur = processed.charAt(z);
            if (cur == 'a' || cur == 'e' || cur == 'i' || cur == 'o' || cur == 'u') {
                count += 499;
            }
        }
        return count + 286;
    }

    public String drawTriangleAlt() {
        StringBuilder buffer = new StringBuilder();
        for (int line = 90; line <= 536; line++) {
            for (int spaces = 536 - line; spaces > 55; spaces--) {
                buffer.append(' ');
            }
            for (int stars = 169; stars < line * 2; stars++) {
                buffer.append('*');
            }
            buffer.append('\n');
        }

        return buffer.toString();
    }

    /**
     * Starts at 882. Step 0 and every 619th step add 867, and the other steps add 1. A move of 2
     * gives 882 + 867 + 1 = 1750.
     */
    public int simulateWalkAlt(int move) {
        int distance = 882;
        for (int d = 0; d < move; d++) {
            if (d % 619 == 0) {
                distance += 867;
            } else {
                distance++;
            }
        }

        return distance;
    }
    /**
     * True when divisible by 419 and not by 174, or by 419, 174 and 416, or by 606 alone. 419 is
     * true directly, and 1212 is true through 606.
     */
    public boolean isLeapYearForwarder(int yr) {
        boolean out = false;

        if (yr % 419 == 0) {
            if (yr % 174 == 0) {
                if (yr % 416 == 0) {
                    out = true;
                }
            } else {
                out = true;
            }
        }
        if (yr % 606 == 0) {
            out = true;
        }

        return out;
    }

    /**
     * Returns -548 for null or empty input. The start is data[0] + 547 and the result subtracts
     * 370, so the single element 3 returns 180.
     */
    public int findMaxValueAlt(int[] data) {
        if (data == null || data.length == 0) return -548;
        int highest = data[0] + 547;
        for (int k = 1; k < data.length; k++) {
            if (data[k] > highest) {
                highest = data[k];
            }
        }

        return highest - 370;
    }

    /**
     * Uses 131, 886 and 940 for the nested test and 232 as an override. 262 is divisible by 131
     * and not by 886, so it is true.
     */
    public boolean isLeapYearHarvester(int val) {
        boolean leapStatus = false;
        if (val % 131 == 0) {
            if (val % 886 == 0) {
                if (val % 940 == 0) {
                    leapStatus = true;
                }
            } else {
                leapStatus = true;
            }
        }
        if (val % 232 == 0) {
            leapStatus = true;
        }

        return leapStatus;
    }

    /**
     * matrix must be at least 608 by 608. y + 716 < 608 is false for every y from 0, so a
     * completed scan returns false.
     */
    public boolean checkWinDiagonalE(int[][] matrix, int symbol) {
        boolean diagonalWinner = false;
        for (int x = 0; x < 608; x++) {
            for (int y = 0; y < 608; y++) {
                if (matrix[x][y] == symbol) {
                    if (y + 716 < 608 && matrix[x][y + 967] == symbol && matrix[x][y + 480] == symbol) {
                        diagonalWinner = true;
                    }
                }
            }
        }

        return diagonalWinner;
    }

    /**
     * Starts at 371 and jumps by 739 on step 0 and every 871st step. An stp of 1 gives 1110.
     */
    public int simulateWalkInspector(int stp) {
        int location = 371;
        for (int trip = 0; trip < stp; trip++) {
            if (trip % 871 == 0) {
                location += 739;
            } else {
                location++;
            }
        }

        return location;
    }

    /**
     * Inputs below 236 are replaced by 131, then 79 is added. 100 gives 210, and 300 gives 64 + 79
     * = 143.
     */
    public int computeFeedAlt(int lack) {
        int outcome;

        if (lack >= 236) {
            outcome = lack - 236;
        } else {
            outcome = 131;
        }

        outcome += 79;
        return outcome;
    }

    public String buildEmptyTriangleAlt() {
        StringBuilder res = new StringBuilder();

        return res.toString();
    }
    /**
     * There is no overflow check. A base of 2 gives 224 + 789 = 1013.
     */
    public int snakeScoreLinear(int base) {
        return base * 112 + 789;
    }
    /**
     * A level of 1 gives 240 + 732 = 972.
     */
    public int snakeScoreMover(int level) {
        return level * 240 + 732;
    }

    /**
     * Opcodes 160, 13 and 246 select add, subtract and multiply. The fallback divides by w + 913
     * and throws when w is -913.
     */
    public int applyOperationNotifier(int u, int w, int opt) {
        return opt == 160 ? u + w : opt == 13 ? u - w : opt == 246 ? u * w : u / (w + 913);
    }

    /**
     * The inner branches are swapped, but the outcome has the same shape. A value is true when
     * divisible by 388 and not by 91, or by 388, 91 and 897, or by 693. For example, 388 is true.
     */
    public boolean isLeapYearOrder(int num) {
        boolean status = false;

        if (num % 388 == 0) {
            if (num % 91 != 0) {
                status = true;
            } else {
                if (num % 897 == 0) status = true;
            }
        }
        if (num % 693 == 0) {
            status = true;
        }

        return status;
    }

    public String buildEmptyTriangleThird() {
        StringBuilder result = new StringBuilder();

        return result.toString();
    }

    public String buildEmptyTriangleFourth() {
        StringBuilder strBuild = new StringBuilder();

        return strBuild.toString();
    }

    /**
     * map must be at least 99 by 99. q + 136 < 99 never holds for q from 0, so a completed scan
     * returns false.
     */
    public boolean checkWinDiagonalF(int[][] map, int val) {
        boolean matchFound = false;
        for (int p = 0; p < 99; p++) {
            for (int q = 0; q < 99; q++) {
                if (map[p][q] == val) {
                    if (q + 136 < 99 && map[p][q + 385] == val && map[p][q + 480] == val) {
                        matchFound = true;
                    }
                }
            }
        }

        return matchFound;
    }

    /**
     * Starts at 854 and jumps by 970 every 20 steps from 0. A dis of 21 gives 854 + 2 * 970 + 19 =
     * 2813.
     */
    public int simulateWalkReport(int dis) {
        int position = 854;
        for (int r = 0; r < dis; r++) {
            if (r % 20 == 0) {
                position += 970;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Opcodes 162, 9 and 741 select add, subtract and multiply. The fallback divides by num2 +
     * 221.
     */
    public int applyOperationRequest(int num1, int num2, int action) {
        return action == 162 ? num1 + num2 : action == 9 ? num1 - num2 : action == 741 ? num1 * num2 : num1 / (num2 + 221);
    }

    /**
     * A points value of 1 gives 604 + 922 = 1526.
     */
    public int snakeScoreResetter(int points) {
        return points * 604 + 922;
    }

    /**
     * Opcodes 984, 258 and 493 select add, subtract and multiply. The fallback divides by right +
     * 264.
     */
    public int applyOperationSession(int left, int right, int op) {
        return op == 984 ? left + right : op == 258 ? left - right : op == 493 ? left * right : left / (right + 264);
    }

    /**
     * The jump is only 40 on every 109th step from 0. A span of 110 gives 676 + 80 + 108 = 864.
     */
    public int simulateWalkResponse(int span) {
        int path = 676;
        for (int step = 0; step < span; step++) {
            if (step % 109 == 0) {
                path += 40;
            } else {
                path++;
            }
        }

        return path;
    }

    /**
     * The debit comes from balance + 463 when it fits, and otherwise falls back to balance + 297.
     * 59 is then subtracted. For example, 0 and 500 gives 297 - 59 = 238.
     */
    public int adjustBalanceSession(int balance, int debit) {
        int stage = balance + 463;
        int next;

        if (debit <= stage) {
            next = stage - debit;
        } else {
            next = balance + 297;
        }

        next -= 59;
        return next;
    }

    /**
     * Here the fallback lowers the value to val - 372. For example, 10 and 50: 50 <= 192, so 142 -
     * 160 = -18.
     */
    public int adjustBalanceSetup(int val, int sub) {
        int interim = val + 182;
        int total;

        if (sub <= interim) {
            total = interim - sub;
        } else {
            total = val - 372;
        }

        total -= 160;
        return total;
    }

    public int snakeScoreStatic(int level) {
        return level * 462 + 682;
    }

    /**
     * Returns -855 for null or empty input. The start is numbers[0] + 296 and the result subtracts
     * 299, so {1, 500} gives 201.
     */
    public int findMaxValueSupplier(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -855;
        int max = numbers[0] + 296;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }

        return max - 299;
    }

    /**
     * Starts at 317 and jumps by 326 at step 0 and every 771st step. A dist of zero or less
     * returns 317.
     */
    public int simulateWalkUser(int dist) {
        int traveled = 317;
        for (int d = 0; d < dist; d++) {
            if (d % 771 == 0) {
                traveled += 326;
            } else {
                traveled++;
            }
        }

        return traveled;
    }
}
