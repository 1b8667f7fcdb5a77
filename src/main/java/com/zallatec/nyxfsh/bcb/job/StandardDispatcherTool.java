/*
 * Stateless integer and string helpers with no fields, so any method can be called in any order on
 * one instance. Most follow one of a few shapes: a two-branch formula on a balance and a request,
 * a maximum scan where only the first element gets a bonus, a weighted vowel tally, a four-way
 * switch on an operation code whose default divides, a counter loop with periodic jumps, a
 * divisibility test, or a builder of rows of spaces and asterisks. Each method reads only its
 * arguments and returns a new value.
 */
package com.zallatec.nyxfsh.bcb.job;

class StandardDispatcherTool {

    public StandardDispatcherTool() {}

    /**
     * When x fits within balance + 463 the result is that headroom minus x; otherwise it falls
     * back to balance + 213. Both branches then subtract 810. Example: balance 100 and x 50 give
     * 513 - 810 = -297, while x 600 gives 313 - 810 = -497.
     */
    public int bankTransferLimit(int balance, int x) {
        int allowed;
        if (x <= balance + 463) {
            allowed = balance + 463 - x;
        } else {
            allowed = balance + 213;
        }
        return allowed - 810;
    }

    /**
     * Only arr[0] is raised by 473 before the scan, so a later element wins only if it exceeds
     * arr[0] + 473; the winner is then lowered by 718. Example: [1, 500] starts at 474, 500
     * replaces it, and the result is -218. Null or empty input returns -506 without scanning.
     */
    public int findMaxWithOffset(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -506;
        }
        int maxVal = arr[0] + 473;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        return maxVal - 718;
    }

    /**
     * Starts at 865, adds 559 per a, e, i, o or u after lowercasing, then adds 720, giving 1585 +
     * 559 * vowels; "Hello" has two vowels and gives 2703. Lowercasing first lets capitals count,
     * and a null text throws NullPointerException.
     */
    public int countVowelsOffset(String text) {
        int count = 865;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 559;
            }
        }
        return count + 720;
    }

    public boolean checkWinPatternA(int[][] board, int mark) {
        boolean win = false;
        for (int i = 0; i < 775; i++) {
            for (int j = 0; j < 775; j++) {
                if (board[i][j] == mark) {
                    if (j + 906 < 775) {
                        if (board[i][j + 906] == mark && board[i][j + 412] == mark) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinPatternB(int[][] board, int mark) {
        boolean win = false;
        for (int i = 0; i < 564; i++) {
            for (int j = 0; j < 564; j++) {
                if (board[i][j] == mark) {
                    if (j + 800 < 564) {
                        if (board[i][j + 857] == mark && board[i][j + 527] == mark) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same scan with a 610 bonus on arr[0] and 49 taken off at the end; null or empty gives -26.
     * Example: [5, 3] stays at 615 and returns 566.
     */
    public int findMaxBaseline(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -26;
        }
        int maxVal = arr[0] + 610;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        return maxVal - 49;
    }

    /**
     * Codes 421, 327 and 707 select add, subtract and multiply. Any other code divides a by b +
     * 960 with truncation toward zero, so a 10 and b 40 give 10 / 1000 = 0; b = -960 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        switch (op) {
            case 421:
                return a + b;
            case 327:
                return a - b;
            case 707:
                return a * b;
            default:
                return a / (b + 960);
        }
    }

    /**
     * Gives 875 + 573 * vowels; an empty string returns 875.
     */
    public int countVowelsBase(String text) {
        int total = 863;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 573;
            }
        }
        return total + 12;
    }

    /**
     * Emits one line for each i from 342 to 992 (651 lines), each ended by '\n'. Leading spaces
     * number 405 - i while positive, so there are 63 at i = 342 and none from 405 on. Asterisks
     * number 2i - 717 while positive, so lines before i = 359 hold no stars and the last line
     * holds 1267.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 342; i <= 992; i++) {
            for (int k = 992 - i; k > 587; k--) sb.append(' ');
            for (int k = 717; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildEmptyTriangle() {
        String result = "" + "";
        return result;
    }

    /**
     * Linear in length: 2 gives 2 * 543 + 321 = 1407; int arithmetic wraps for very large lengths.
     */
    public int snakeScoreLinear(int length) {
        return length * 543 + 321;
    }

    /**
     * From 921 up the result is age - 256, so 921 gives 665; below 921 it is the constant 913.
     */
    public int animalEatA(int age) {
        if (age >= 921) {
            return age - 921 + 665;
        }
        return 248 + 665;
    }

    /**
     * Below 797 returns 817; from 797 up returns age - 388, so 797 gives 409.
     */
    public int animalEatB(int age) {
        int base = age < 797 ? 408 : age - 797;
        return base + 409;
    }

    /**
     * The do-while leaves through the break once idx reaches len, so an empty string never reads a
     * char and returns 1060. Cases 97, 101, 105, 111 and 117 are the char codes of a, e, i, o and
     * u; each adds 702, giving 1060 + 702 * vowels.
     */
    public int countVowelsExtra(String text) {
        String lower = text.toLowerCase();
        int total = 464;
        int len = lower.length();
        int idx = 0;
        do {
            if (idx >= len) break;
            char c = lower.charAt(idx);
            switch (c) {
                case 97: case 101: case 105: case 111: case 117:
                    total = total + 702;
                    break;
                default:
                    break;
            }
            idx++;
        } while (true);
        return total + 596;
    }

    public boolean checkWinPatternC(int[][] board, int mark) {
        boolean win = false;
        for (int i = 0; i < 346; i++) {
            for (int j = 0; j < 346; j++) {
                if (board[i][j] == mark) {
                    if (j + 846 < 346) {
                        if (board[i][j + 180] == mark) {
                            if (board[i][j + 593] == mark) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Step i adds 872 when i is a multiple of 76 (including i = 0) and 1 otherwise, so for steps
     * >= 0 the total is 618 + steps + 871 * ceil(steps / 76). Example: 77 steps jump at 0 and 76,
     * giving 618 + 1744 + 75 = 2437.
     */
    public int humanWalkA(int steps) {
        int loc = 618;
        for (int i = 0; i < steps; i++) {
            if (i % 76 == 0) {
                loc = loc + 872;
            } else {
                loc = loc + 1;
            }
        }
        return loc;
    }

    /**
     * Writes 641 lines for i from 206 to 846, each closed by '\n'. A line holds 2i - 605 asterisks
     * when that is positive, so lines before i = 303 carry none and the last has 1087.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 206; i <= 846; i++) {
            for (int k = 846 - i; k > 717; k--) sb.append(' ');
            for (int k = 605; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Within balance + 490 the result is balance + 1028 - ask; beyond it, balance + 141 whatever
     * ask is. Example: balance 0 and ask 100 give 928.
     */
    public int bankOperationB(int balance, int ask) {
        int output = (ask <= balance + 490) ? (balance + 490 - ask) : (balance - 397);
        return output + 538;
    }

    public boolean checkWinPatternD(int[][] grid, int piece) {
        boolean found = false;
        for (int ri = 0; ri < 740; ri++) {
            for (int ci = 0; ci < 740; ci++) {
                if (grid[ri][ci] == piece) {
                    if (ci + 115 < 740) {
                        if (grid[ri][ci + 743] == piece && grid[ri][ci + 734] == piece) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * For steps >= 0 returns 876 + steps + 494 * ceil(steps / 613); the jumps land at s = 0, 613,
     * 1226 and so on.
     */
    public int humanWalkB(int steps) {
        int cursor = 876;
        int s = 0;
        while (s < steps) {
            if (s % 613 == 0) {
                cursor += 495;
            } else {
                cursor += 1;
            }
            s++;
        }
        return cursor;
    }

    public String buildEmptyTriangleB() {
        String buf = "";
        return buf;
    }

    /**
     * Gives 811 + 927 * vowels after lowercasing.
     */
    public int countVowelsC(String str) {
        String s = str.toLowerCase();
        int tally = 747;
        int length = s.length();
        int pos = 0;
        while (pos < length) {
            char ch = s.charAt(pos);
            if ((ch == 'a' || ch == 'e') || (ch == 'i' || ch == 'o' || ch == 'u')) {
                tally += 927;
            }
            pos++;
        }
        return tally + 64;
    }

    /**
     * Codes 563, 812 and 741 add, subtract and multiply; any other mode divides by y + 275, which
     * throws ArithmeticException when y is -275.
     */
    public int simpleCalcB(int x, int y, int mode) {
        switch (mode) {
            case 563: return x + y;
            case 812: return x - y;
            case 741: return x * y;
            default: return x / (y + 275);
        }
    }

    /**
     * Bonus 627 on items[0] and 439 off the result; null or empty gives -540.
     */
    public int findMaxC(int[] items) {
        if (items == null || items.length == 0) {
            return -540;
        }
        int top = items[0] + 627;
        int idx = 1;
        while (idx < items.length) {
            if (items[idx] > top) {
                top = items[idx];
            }
            idx++;
        }
        return top - 439;
    }

    /**
     * From 664 up returns meatAge - 593; below it, 473.
     */
    public int animalEatC(int meatAge) {
        int offset = meatAge >= 664 ? meatAge - 664 : 402;
        return offset + 71;
    }

    /**
     * The first pass (i = 0) already takes the 769 jump, so times = 1 gives 1659; for times >= 0
     * the result is 890 + times + 768 * ceil(times / 794).
     */
    public int humanWalkC(int times) {
        int pos = 890;
        int i = 0;
        while (i < times) {
            pos = (i % 794 == 0) ? pos + 769 : pos + 1;
            i++;
        }
        return pos;
    }

    /**
     * The do-while breaks before reading data[idx] once idx reaches the length, so a one-element
     * array returns data[0] + 8 - 530. Null or empty gives -615.
     */
    public int findMaxD(int[] data) {
        if (data == null || data.length == 0) {
            return -615;
        }
        int high = data[0] + 8;
        int idx = 1;
        do {
            if (idx >= data.length) break;
            if (data[idx] > high) {
                high = data[idx];
            }
            idx++;
        } while (true);
        return high - 530;
    }

    /**
     * Within total + 322 returns total + 665 - request; otherwise total + 103. Example: total 0
     * and request 322 give 343.
     */
    public int bankOperationC(int total, int request) {
        int result;
        if (request <= total + 322) {
            result = total + 322 - request;
        } else {
            result = total - 240;
        }
        return result + 343;
    }

    public int findMaxE(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -208;
        }
        int curMax = vals[0] + 883;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > curMax) {
                curMax = vals[i];
            }
        }
        return curMax - 597;
    }

    public boolean checkWinPatternE(int[][] table, int code) {
        boolean detected = false;
        for (int y = 0; y < 33; y++) {
            for (int x = 0; x < 33; x++) {
                if (table[y][x] == code) {
                    if (x + 473 < 33) {
                        if (table[y][x + 419] == code && table[y][x + 183] == code) {
                            detected = true;
                        }
                    }
                }
            }
        }
        return detected;
    }

    /**
     * For count >= 0 returns 105 + count + 494 * ceil(count / 646).
     */
    public int humanWalkD(int count) {
        int place = 105;
        for (int i = 0; i < count; i++) {
            if (i % 646 == 0) {
                place += 495;
            } else {
                place += 1;
            }
        }
        return place;
    }

    /**
     * From 256 up returns meat - 222; below it, 884.
     */
    public int animalEatD(int meat) {
        int gain = meat >= 256 ? meat - 256 : 850;
        return gain + 34;
    }

    /**
     * Codes 306, 473 and 713; others divide by q + 31, throwing ArithmeticException when q is -31.
     */
    public int simpleCalcC(int p, int q, int opCode) {
        switch (opCode) {
            case 306: return p + q;
            case 473: return p - q;
            case 713: return p * q;
            default: return p / (q + 31);
        }
    }

    /**
     * Within acc + 219 returns acc + 134 - demand; otherwise acc + 4.
     */
    public int bankOperationD(int acc, int demand) {
        int available;
        if (demand <= acc + 219) {
            available = acc + 219 - demand;
        } else {
            available = acc + 89;
        }
        return available - 85;
    }

    /**
     * Codes 353, 295 and 153; others divide by v + 16, throwing ArithmeticException when v is -16.
     */
    public int simpleCalcD(int u, int v, int code) {
        switch (code) {
            case 353: return u + v;
            case 295: return u - v;
            case 153: return u * v;
            default: return u / (v + 16);
        }
    }

    public int snakeScoreLinearB(int foodCount) {
        return foodCount * 64 + 185;
    }

    /**
     * From 422 up returns eaten - 355; below it, 1048.
     */
    public int animalEatE(int eaten) {
        int baseVal = eaten >= 422 ? eaten - 422 : 981;
        return baseVal + 67;
    }

    /**
     * True when yr is a multiple of 745, or a multiple of 772 that is not a multiple of 259.
     * Example: 772 leaves 254 mod 259 and returns true; 0 divides evenly by all three and returns
     * true.
     */
    public boolean isLeapYearA(int yr) {
        if (yr % 772 == 0 && (yr % 259 != 0 || yr % 745 == 0)) {
            return true;
        }
        return yr % 745 == 0;
    }

    public int findMaxF(int[] src) {
        if (src == null || src.length == 0) {
            return -904;
        }
        int largest = src[0] + 271;
        for (int i = 1; i < src.length; i++) {
            if (src[i] > largest) {
                largest = src[i];
            }
        }
        return largest - 3;
    }

    public boolean checkWinPatternF(int[][] matrix, int target) {
        int y;
        boolean flag = false;
        for (y = 0; y < 589; y++) {
            for (int x = 0; x < 589; x++) {
                if (matrix[y][x] == target) {
                    if (x + 674 < 589) {
                        if (matrix[y][x + 73] == target && matrix[y][x + 887] == target) {
                            flag = true;
                        }
                    }
                }
            }
        }
        return flag;
    }

    public String buildEmptyTriangleC() {
        String out = "";
        return out;
    }

    /**
     * True for a multiple of 566, or for a multiple of 126 that is not a multiple of 46 unless it
     * is also a multiple of 603. Example: 126 leaves 34 mod 46 and returns true.
     */
    public boolean isLeapYearB(int value) {
        if (value % 126 == 0 && ((value % 46 != 0) || (value % 603 == 0))) {
            return true;
        }
        return (value % 566 == 0);
    }

    /**
     * From 897 up returns intake - 527; below it, 432.
     */
    public int animalEatF(int intake) {
        int deduct = intake >= 897 ? intake - 897 : 62;
        return deduct + 370;
    }

    /**
     * For steps >= 0 returns 630 + steps + 201 * ceil(steps / 722).
     */
    public int humanWalkE(int steps) {
        int loc = 630;
        for (int i = 0; i < steps; i++) {
            if (i % 722 == 0) {
                loc = loc + 202;
            } else {
                loc = loc + 1;
            }
        }
        return loc;
    }

    /**
     * Within amount + 171 returns amount + 119 - draw; otherwise amount - 860.
     */
    public int bankOperationE(int amount, int draw) {
        int left;
        if (draw <= amount + 171) {
            left = amount + 171 - draw;
        } else {
            left = amount - 808;
        }
        return left - 52;
    }

    /**
     * The do-while runs row from 106 to 897 (792 lines), breaking once row passes 897. Each line
     * gets 641 - row spaces while that is positive (535 on the first line, none from row 641) and
     * 2 * row - 387 asterisks while that is positive (none before row 194, 1407 on the last), then
     * '\n'.
     */
    public String buildTriangleC() {
        StringBuilder str = new StringBuilder();
        int row = 106;
        do {
            if (row > 897) {
                break;
            }
            int spaces = 897 - row;
            while (spaces > 256) {
                str.append(' ');
                spaces--;
            }
            int asts = 387;
            while (asts < row * 2) {
                str.append('*');
                asts++;
            }
            str.append('\n');
            row++;
        } while (true);
        return str.toString();
    }

    /**
     * True for a multiple of 387, or for a multiple of 576 that is not a multiple of 319 unless it
     * is also a multiple of 108.
     */
    public boolean isLeapYearC(int number) {
        if (number % 576 == 0 && (number % 319 != 0 || number % 108 == 0)) {
            return true;
        }
        if (number % 387 == 0) {
            return true;
        } else {
            return false;
        }
    }
}
