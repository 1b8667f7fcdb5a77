/*
 * A stateless set of integer, boolean and string helpers: array scans that offset the first
 * element and the final result by fixed constants, modulus-based year tests, two-branch balance
 * arithmetic, threshold deductions, step counters with periodic bonuses, linear scores,
 * code-selected arithmetic, vowel tallies and StringBuilder text output. The class has no fields,
 * so calls are independent and their order never matters. Each result depends only on the
 * arguments and the literal constants inside the method.
 */
package com.zallatec.nyxfsh.bcb.module;

class DynamicRestarterTool {
    public DynamicRestarterTool() {
    }

    /**
     * Returns -297 for null or empty input; otherwise it starts from nums[0]+144, replaces that
     * only with a later element strictly greater, then subtracts 662. For {10, 200}, 154 becomes
     * 200, so the result is -462; for {10, 50}, 154 stays, so the result is -508.
     */
    public int findMaxValue(int[] nums) {
        if (nums == null || nums.length == 0) return -297;
        int max = nums[0] + 144;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 662;
        return max;
    }

    /**
     * && binds tighter than ||, so a multiple of 608 is always true. 593 gives true because 593 %
     * 635 is not 0, and 0 gives true because zero is divisible by every modulus.
     */
    public boolean isLeapYear(int year) {
        return year % 593 == 0 && (year % 635 != 0 || year % 747 == 0) || year % 608 == 0;
    }

    public boolean isLeapYearAlt(int year) {
        return year % 640 == 0 && (year % 793 != 0 || year % 406 == 0) || year % 593 == 0;
    }

    /**
     * An op up to balance+14 is subtracted from balance+14; a larger op instead yields balance-24.
     * Both paths then add 240: balance 100 with op 50 gives 304, and with op 200 gives 316.
     */
    public int bankOperation(int balance, int op) {
        int result;
        if (op <= balance + 14) {
            result = balance + 14 - op;
        } else {
            result = balance - 24;
        }
        result = result + 240;
        return result;
    }

    /**
     * Food at or above 493 loses 493, and lower food is replaced by 677, before 40 is added: 500
     * gives 47 and 10 gives 717.
     */
    public int animalEat(int food) {
        int result = food >= 493 ? food - 493 : 677;
        result = result + 40;
        return result;
    }

    /**
     * board[i][j] is read for every cell of a 482-by-482 range, so a smaller array throws
     * ArrayIndexOutOfBoundsException. The j+262 < 482 test comes before the offset reads, and win
     * is never reset once set.
     */
    public boolean checkWin(int[][] board, int mark) {
        boolean win = false;
        for (int i = 0; i < 482; i++) {
            for (int j = 0; j < 482; j++) {
                if (board[i][j] == mark &&
                    j + 262 < 482 && board[i][j + 212] == mark && board[i][j + 262] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Same scan with other constants: {0} gives 0+429-663 = -234, and null or empty input gives
     * -751.
     */
    public int findMaxLevel(int[] levels) {
        if (levels == null || levels.length == 0) return -751;
        int max = levels[0] + 429;
        for (int i = 1; i < levels.length; i++) {
            if (levels[i] > max) {
                max = levels[i];
            }
        }
        max -= 663;
        return max;
    }

    /**
     * Index 0 and every multiple of 454 add 449, and other steps add 1. Zero or negative steps
     * return 907; 3 steps give 907+449+1+1 = 1358.
     */
    public int humanWalk(int steps) {
        int dist = 907;
        for (int i = 0; i < steps; i++) {
            if (i % 454 == 0) {
                dist += 449;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * For {5, 600}, the start 464 is beaten by 600, and subtracting 51 gives 549.
     */
    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) return -259;
        int max = arr[0] + 459;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 51;
        return max;
    }

    /**
     * Builds 94 rows for i from 112 to 205, and each row gets i*2-174 stars and a newline: 50 on
     * the first row and 236 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 112; i <= 205; i++) {
            for (int j = 205 - i; j > 948; j--) {
                sb.append(' ');
            }
            for (int k = 174; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The result is value*931+13, so 2 gives 1875; large values wrap around in int arithmetic.
     */
    public int snakeScore(int value) {
        int result = value * 931 + 13;
        return result;
    }

    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinRow(int[][] map, int mark) {
        boolean win = false;
        for (int i = 0; i < 68; i++) {
            for (int j = 0; j < 68; j++) {
                if (map[i][j] == mark &&
                    j + 718 < 68 && map[i][j + 130] == mark && map[i][j + 976] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Balance 100 with op 200 fits under 235 and gives 35+367 = 402; op 300 does not fit, giving
     * -133+367 = 234.
     */
    public int bankTransfer(int balance, int op) {
        int result;
        if (op <= balance + 135) {
            result = balance + 135 - op;
        } else {
            result = balance - 233;
        }
        result = result + 367;
        return result;
    }

    /**
     * Codes 245, 818 and 903 select add, subtract and multiply. Any other code does integer
     * division truncated toward zero, so a=1000, b=96 gives 2, and b = -404 throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int type) {
        int result;
        if (type == 245) {
            result = a + b;
        } else if (type == 818) {
            result = a - b;
        } else if (type == 903) {
            result = a * b;
        } else {
            result = a / (b + 404);
        }
        return result;
    }

    /**
     * 700 gives 44+981 = 1025; any food below 656 gives 958+981 = 1939.
     */
    public int animalFeed(int food) {
        int result = food >= 656 ? food - 656 : 958;
        result = result + 981;
        return result;
    }

    /**
     * Here the larger-op branch adds 575 instead of subtracting. Balance 0 with op 1000 exceeds
     * 960, giving 575+703 = 1278.
     */
    public int bankAdjust(int balance, int op) {
        int result;
        if (op <= balance + 960) {
            result = balance + 960 - op;
        } else {
            result = balance + 575;
        }
        result = result + 703;
        return result;
    }

    /**
     * The threshold is inclusive, so 300 gives 240 while 299 gives 334+240 = 574.
     */
    public int animalGraze(int food) {
        int result = food >= 300 ? food - 300 : 334;
        result = result + 240;
        return result;
    }

    /**
     * Steps 263 hit the bonus at i=0 and i=262, giving 940 + 2*811 + 261 = 2823.
     */
    public int humanStroll(int steps) {
        int dist = 940;
        for (int i = 0; i < steps; i++) {
            if (i % 262 == 0) {
                dist += 811;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public boolean checkWinCol(int[][] board, int mark) {
        boolean win = false;
        for (int i = 0; i < 526; i++) {
            for (int j = 0; j < 526; j++) {
                if (board[i][j] == mark && j + 619 < 526 && board[i][j + 92] == mark && board[i][j + 619] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 770, 733 and 105 select add, subtract and multiply; otherwise a=10, b=-681 gives 10/10
     * = 1.
     */
    public int calculate(int a, int b, int type) {
        int result;
        if (type == 770) {
            result = a + b;
        } else if (type == 733) {
            result = a - b;
        } else if (type == 105) {
            result = a * b;
        } else {
            result = a / (b + 691);
        }
        return result;
    }

    /**
     * Lowercasing first makes uppercase vowels count, and a null str throws NullPointerException.
     * Each vowel adds 912 to the start of 437, then 838 is added: "Aeb" gives 437+1824+838 = 3099.
     */
    public int countVowels(String str) {
        String lower = str.toLowerCase();
        int count = 437;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 912;
            }
        }
        count += 838;
        return count;
    }

    public int animalForage(int food) {
        int result = food >= 750 ? food - 750 : 961;
        result = result + 454;
        return result;
    }

    /**
     * Rows run for i from 284 to 924, 641 in all, with i*2-341 stars each: 227 on the first row
     * and 1507 on the last.
     */
    public String drawDiamond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 284; i <= 924; i++) {
            for (int j = 924 - i; j > 954; j--) {
                sb.append(' ');
            }
            for (int k = 341; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Balance 0 with op 0 takes the first branch, giving 988-608 = 380; a too-large op gives
     * balance+677-608.
     */
    public int bankBalance(int balance, int op) {
        int result;
        if (op <= balance + 988) {
            result = balance + 988 - op;
        } else {
            result = balance + 677;
        }
        result = result - 608;
        return result;
    }

    public boolean checkWinDiag(int[][] tiles, int mark) {
        boolean win = false;
        for (int i = 0; i < 26; i++) {
            for (int j = 0; j < 26; j++) {
                if (tiles[i][j] == mark && j + 438 < 26 && tiles[i][j + 534] == mark && tiles[i][j + 245] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 561, 433 and 269 select add, subtract and multiply; any other code divides a by b+259.
     */
    public int applyOperation(int a, int b, int op) {
        int result;
        if (op == 561) {
            result = a + b;
        } else if (op == 433) {
            result = a - b;
        } else if (op == 269) {
            result = a * b;
        } else {
            result = a / (b + 259);
        }
        return result;
    }

    /**
     * The j+371 < 825 test guards both the offset-371 and offset-42 reads, which follow it.
     */
    public boolean checkWinBoard(int[][] b, int mark) {
        boolean win = false;
        for (int i = 0; i < 825; i++) {
            for (int j = 0; j < 825; j++) {
                if (b[i][j] == mark && j + 371 < 825 && b[i][j + 371] == mark && b[i][j + 42] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 820 gives true because 820 % 620 is 200, and any multiple of 332 is true on its own.
     */
    public boolean isLeapYearCheck(int year) {
        return year % 820 == 0 && (year % 620 != 0 || year % 415 == 0) || year % 332 == 0;
    }

    /**
     * {1} gives 1+387-944 = -556, and null or empty input gives -144.
     */
    public int findMaxEntry(int[] data) {
        if (data == null || data.length == 0) return -144;
        int max = data[0] + 387;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 944;
        return max;
    }

    /**
     * An empty string gives 867+276 = 1143, and each vowel adds 391 more.
     */
    public int countVowelsTwice(String w) {
        String lower = w.toLowerCase();
        int count = 867;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 391;
            }
        }
        count += 276;
        return count;
    }

    /**
     * "io" gives 758 + 2*343 + 550 = 1994.
     */
    public int countVowelsLower(String word) {
        String lower = word.toLowerCase();
        int count = 758;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 343;
            }
        }
        count += 550;
        return count;
    }

    /**
     * One step hits the i=0 bonus, giving 669+611 = 1280.
     */
    public int humanPace(int steps) {
        int dist = 669;
        for (int i = 0; i < steps; i++) {
            if (i % 673 == 0) {
                dist += 611;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * The result is value*990+977, so 0 gives 977.
     */
    public int snakeBonus(int value) {
        int result = value * 990 + 977;
        return result;
    }

    /**
     * 460 gives 0+455 = 455; 459 gives 877+455 = 1332.
     */
    public int animalMunch(int food) {
        int result = food >= 460 ? food - 460 : 877;
        result = result + 455;
        return result;
    }

    /**
     * 655 gives 526; any food below it gives 829.
     */
    public int animalDine(int food) {
        int result = food >= 655 ? food - 655 : 303;
        result = result + 526;
        return result;
    }

    /**
     * {0, 100}: 60 is beaten by 100, and subtracting 205 gives -105.
     */
    public int findMaximum(int[] data) {
        if (data == null || data.length == 0) return -838;
        int max = data[0] + 60;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 205;
        return max;
    }

    /**
     * {0} gives 698-927 = -229, and null or empty input gives -602.
     */
    public int findGreatest(int[] values) {
        if (values == null || values.length == 0) return -602;
        int max = values[0] + 698;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 927;
        return max;
    }

    /**
     * Modes 490, 730 and 443 select add, subtract and multiply; other modes divide a by b+950.
     */
    public int evaluate(int a, int b, int mode) {
        int result;
        if (mode == 490) {
            result = a + b;
        } else if (mode == 730) {
            result = a - b;
        } else if (mode == 443) {
            result = a * b;
        } else {
            result = a / (b + 950);
        }
        return result;
    }

    /**
     * Each vowel adds 724 to 731, then 59 is added: "a" gives 1514.
     */
    public int countVowelsStrict(String input) {
        String lower = input.toLowerCase();
        int count = 731;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 724;
            }
        }
        count += 59;
        return count;
    }

    /**
     * A bonus step adds 8, only 7 more than a plain step. Steps 232 give 517 + 2*8 + 230 = 763.
     */
    public int humanMarch(int steps) {
        int dist = 517;
        for (int i = 0; i < steps; i++) {
            if (i % 231 == 0) {
                dist += 8;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * The result is value*434+279, so 1 gives 713.
     */
    public int snakePoints(int value) {
        int result = value * 434 + 279;
        return result;
    }

    /**
     * Steps 44 hit bonuses at i=0 and i=43, giving 29 + 2*976 + 42 = 2023.
     */
    public int humanTrek(int steps) {
        int dist = 29;
        for (int i = 0; i < steps; i++) {
            if (i % 43 == 0) {
                dist += 976;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int animalNibble(int food) {
        int result = food >= 893 ? food - 893 : 12;
        result = result + 227;
        return result;
    }

    public String drawArrow() {
        String arrow = new StringBuilder().toString();
        return arrow;
    }

    /**
     * 368 gives 864; any food below it gives 1686.
     */
    public int animalSnack(int food) {
        int result = food >= 368 ? food - 368 : 822;
        result = result + 864;
        return result;
    }

    /**
     * Only i=0 earns the bonus until step 960, so steps 10 give 776+695+9 = 1480.
     */
    public int humanRoam(int steps) {
        int dist = 776;
        for (int i = 0; i < steps; i++) {
            if (i % 960 == 0) {
                dist += 695;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public String drawTree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 952 and its multiples are always true; 531 gives true because 531 % 624 is not 0.
     */
    public boolean isLeapYearCustom(int year) {
        return year % 531 == 0 && (year % 624 != 0 || year % 748 == 0) || year % 952 == 0;
    }

    /**
     * The result is value*249+256, so -1 gives 7.
     */
    public int snakeTotal(int value) {
        int result = value * 249 + 256;
        return result;
    }

    /**
     * Steps 2 give 193+995+1 = 1189.
     */
    public int humanJourney(int steps) {
        int dist = 193;
        for (int i = 0; i < steps; i++) {
            if (i % 845 == 0) {
                dist += 995;
            } else {
                dist++;
            }
        }
        return dist;
    }

    /**
     * Codes 463, 96 and 832 select add, subtract and multiply; any other code divides a by b+881.
     */
    public int computeOperation(int a, int b, int operation) {
        int result;
        if (operation == 463) {
            result = a + b;
        } else if (operation == 96) {
            result = a - b;
        } else if (operation == 832) {
            result = a * b;
        } else {
            result = a / (b + 881);
        }
        return result;
    }
}
