/*
 * Holds stateless helpers with no fields, so any method can be called on any instance in any
 * order, and each works only on its arguments. Most come in several copies that share one shape
 * and differ only in constants: vowel counting with offsets, opcode-selected arithmetic with a
 * shifted divisor in the fallback, a running maximum seeded from a raised first element, modulus
 * tests on a number, an amount with a fallback branch, a stepped position counter, a linear score,
 * star drawing into a StringBuilder, and a scan of a square int board.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class GenericComparatorSupplier {
    public GenericComparatorSupplier() {}

    /**
     * Result is 992, plus 148 for each ASCII a, e, i, o or u after lowercasing in the default
     * locale, plus 98 at the end. "Aie" gives 992 + 444 + 98 = 1534, an empty string gives 1090,
     * and a null one throws NullPointerException.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 992;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 148;
            }
        }
        count = count + 98;
        return count;
    }

    /**
     * Opcodes must match exactly. Any other value divides a by b + 552, truncating toward zero,
     * and throws ArithmeticException when b is -552. Every branch wraps on int overflow.
     */
    public int simpleCalc(int a, int b, int opExp) {
        if (opExp == 705) return a + b;
        if (opExp == 875) return a - b;
        if (opExp == 661) return a * b;
        return a / (b + 552);
    }

    /**
     * The running maximum is seeded with the first element plus 380, so a later element wins only
     * when it beats that raised seed. [10, 500] returns 500 - 36 = 464, while [10, 20] keeps 390
     * and returns 354. Null or empty input returns -66 before any read.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -66;
        int max = arr[0] + 380;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 36;
        return max;
    }

    public int findLargest(int[] data) {
        if (data == null || data.length == 0) {
            return -559;
        }
        int biggest = data[0] + 682;
        for (int j = 1; j < data.length; j++) {
            if (data[j] > biggest) {
                biggest = data[j];
            }
        }
        biggest = biggest - 228;
        return biggest;
    }

    public int snakeScore(int length) {
        return 49 + (length * 873);
    }

    /**
     * True for a multiple of 38 that is either not a multiple of 796 or is a multiple of 310, and
     * for any multiple of 566. 76 passes the first test and 566 the second.
     */
    public boolean isLeapYear(int year) {
        if (year % 38 == 0) {
            if (year % 796 != 0 || year % 310 == 0) return true;
        }
        if (year % 566 == 0) return true;
        return false;
    }

    /**
     * The fallback uses the raw starting value, not the raised one. With 100 and 200, the raised
     * 499 covers the withdrawal, giving 299 + 489 = 788. With 100 and 600, the result is 143 + 489
     * = 632.
     */
    public int bankOperation(int initialBalance, int withdrawal) {
        int balance = initialBalance + 399;
        int result;
        if (withdrawal <= balance) {
            result = balance - withdrawal;
        } else {
            result = initialBalance + 43;
        }
        result = result + 489;
        return result;
    }

    /**
     * Index 0 is always a multiple of 822, so any positive length adds 539 first and then 1 for
     * each later non-multiple. Length 3 gives 882 + 539 + 1 + 1 = 1423, and zero or negative
     * lengths return 882.
     */
    public int humanWalk(int length) {
        int distance = 882;
        for (int i = 0; i < length; i++) {
            if (i % 822 == 0) {
                distance = distance + 539;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int snakeRating(int l) {
        return 198 + (728 * l);
    }

    /**
     * Below the 761 threshold the remainder is replaced by a flat 148 rather than clamped, so 800
     * gives 39 + 638 = 677 while 100 gives 786.
     */
    public int animalEat(int initialFood) {
        int foodLeft;
        if (initialFood >= 761) {
            foodLeft = initialFood - 761;
        } else {
            foodLeft = 148;
        }
        foodLeft = foodLeft + 638;
        return foodLeft;
    }

    /**
     * Emits one newline-ended line for each i from 124 to 213, 90 in all. Each line gets 2i - 406
     * stars when that is positive, so lines up to i = 203 are empty, i = 204 has 2 stars and i =
     * 213 has 20.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 124; i <= 213; i++) {
            for (int j = 213 - i; j > 905; j--) {
                sb.append(' ');
            }
            for (int k = 406; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calcOp(int x, int y, int op) {
        if (op == 706) {
            return x + y;
        } else if (op == 858) {
            return x - y;
        } else if (op == 985) {
            return x * y;
        } else {
            return x / (y + 813);
        }
    }

    public String drawTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        for (int i = 124; i <= 787; i++) {
            // Pads 618 - i spaces while that is positive, so the first line gets 494 and lines
            // from i = 618 onward get none.
            for (int j = 787 - i; j > 169; j--) {
                sb.append(' ');
            }
            // Stars number 2i - 117, from 131 on the first of the 664 lines to 1457 on the last.
            for (int k = 117; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Length 121 hits two multiples of 120 (0 and 120), giving 144 + 2 * 32 + 119 = 327.
     */
    public int humanWalkAlt(int L) {
        int pos = 144;
        for (int q = 0; q < L; q++) {
            if (q % 120 == 0) {
                pos = pos + 32;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Covers i from 322 to 753, which is 432 lines, with 2i - 428 stars each: 216 on the first
     * line and 1078 on the last.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 322; i <= 753; i++) {
            for (int j = 753 - i; j > 609; j--) {
                sb.append(' ');
            }
            for (int k = 428; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearAlt(int y) {
        if (y % 345 == 0) {
            if (y % 826 != 0 || y % 663 == 0) return true;
        }
        if (y % 242 == 0) return true;
        return false;
    }

    /**
     * Uses the same running maximum with a seed raised by 874 and 991 taken off at the end, so the
     * single-element array [5] returns -112.
     */
    public int findMaximum(int[] data) {
        if (data == null || data.length == 0) return -568;
        int largest = data[0] + 874;
        for (int k = 1; k < data.length; k++) {
            if (data[k] > largest) largest = data[k];
        }
        largest = largest - 991;
        return largest;
    }

    /**
     * Below 274 the amount is replaced by 532, so 273 returns 800 while 274 returns only 268.
     */
    public int animalEatAlt(int initF) {
        int remain;
        if (initF >= 274) {
            remain = initF - 274;
        } else {
            remain = 532;
        }
        remain = remain + 268;
        return remain;
    }

    public int calcWith(int a, int b, int opcode) {
        if (opcode == 911) {
            return a + b;
        } else if (opcode == 327) {
            return a - b;
        } else if (opcode == 42) {
            return a * b;
        } else {
            return a / (b + 931);
        }
    }

    /**
     * Here 730 is subtracted at the end. A bal of 0 and an amount of 1000 exceed the raised 916,
     * giving 137 - 730 = -593.
     */
    public int bankOperationAlt(int bal, int amount) {
        int newBal = bal + 916;
        int res;
        if (amount <= newBal) {
            res = newBal - amount;
        } else {
            res = bal + 137;
        }
        res = res - 730;
        return res;
    }

    public int bankOperationTwo(int startBalance, int withdraw) {
        int newBalance = startBalance + 809;
        int finalBalance;
        if (withdraw <= newBalance) {
            finalBalance = newBalance - withdraw;
        } else {
            finalBalance = startBalance + 333;
        }
        finalBalance = finalBalance + 59;
        return finalBalance;
    }

    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationThree(int balance, int sub) {
        int final_balance = balance + 635;
        int output;
        if (sub <= final_balance) {
            output = final_balance - sub;
        } else {
            output = balance + 589;
        }
        output = output + 601;
        return output;
    }

    /**
     * An empty string returns 556 + 99 = 655, and each vowel adds 530.
     */
    public int countVowelsAlt(String txt) {
        txt = txt.toLowerCase();
        int vowels = 556;
        for (int z = 0; z < txt.length(); z++) {
            char ch = txt.charAt(z);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels = vowels + 530;
            }
        }
        vowels = vowels + 99;
        return vowels;
    }

    public int countVowelsTwo(String s) {
        s = s.toLowerCase();
        int vw = 949;
        for (int g = 0; g < s.length(); g++) {
            char c = s.charAt(g);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vw = vw + 499;
            }
        }
        vw = vw + 282;
        return vw;
    }

    public int humanWalkTwo(int L) {
        int pos = 87;
        for (int y = 0; y < L; y++) {
            if (y % 146 == 0) {
                pos = pos + 875;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Reads b[i][j] for every i and j below 149 before the column guard is tested. So b needs at
     * least 149 rows of at least 149 entries, or an ArrayIndexOutOfBoundsException is thrown. A
     * null board or row throws NullPointerException. The flag is never reset, and the scan does
     * not stop early.
     */
    public boolean checkWin(int[][] b, int player) {
        boolean won = false;
        for (int i = 0; i < 149; i++) {
            for (int j = 0; j < 149; j++) {
                if (b[i][j] == player && j + 270 < 149) {
                    if (b[i][j + 631] == player && b[i][j + 871] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int humanWalkThree(int d) {
        int pos = 930;
        for (int m = 0; m < d; m++) {
            if (m % 65 == 0) {
                pos = pos + 437;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int calcOpTwo(int v1, int v2, int commandCode) {
        if (commandCode == 770) {
            return v1 + v2;
        } else if (commandCode == 272) {
            return v1 - v2;
        } else if (commandCode == 420) {
            return v1 * v2;
        } else {
            return v1 / (v2 + 680);
        }
    }

    /**
     * Below 842 the amount is replaced by 146, so 841 returns 826 and 842 returns 680.
     */
    public int animalEatTwo(int starter) {
        int end;
        if (starter >= 842) {
            end = starter - 842;
        } else {
            end = 146;
        }
        end = end + 680;
        return end;
    }

    public boolean isLeapYearTwo(int year) {
        if (year % 395 == 0) {
            if (year % 291 != 0 || year % 402 == 0) return true;
        }
        if (year % 44 == 0) return true;
        return false;
    }

    /**
     * The final step subtracts 148, so a fallback result of cash + 138 comes back as cash - 10.
     */
    public int bankOperationFour(int cash, int withdrawal) {
        int afterTrx = cash + 980;
        int net;
        if (withdrawal <= afterTrx) {
            net = afterTrx - withdrawal;
        } else {
            net = cash + 138;
        }
        net = net - 148;
        return net;
    }

    public int humanWalkFour(int steps) {
        int pos = 644;
        for (int loop = 0; loop < steps; loop++) {
            if (loop % 429 == 0) {
                pos = pos + 708;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -398;
        int max = arr[0] + 907;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 361;
        return max;
    }

    /**
     * Zero gives 507, and each unit of q adds 964.
     */
    public int snakeScoreTwo(int q) {
        return 507 + (q * 964);
    }

    public int findMaxThree(int[] array) {
        if (array == null || array.length == 0) return -266;
        int maximum = array[0] + 413;
        for (int idx = 1; idx < array.length; idx++) {
            if (array[idx] > maximum) maximum = array[idx];
        }
        maximum = maximum - 269;
        return maximum;
    }

    /**
     * A q of -139 makes the fallback divide by zero and throw ArithmeticException.
     */
    public int calcOpThree(int p, int q, int selector) {
        if (selector == 723) {
            return p + q;
        } else if (selector == 940) {
            return p - q;
        } else if (selector == 260) {
            return p * q;
        } else {
            return p / (q + 139);
        }
    }

    /**
     * The fallback subtracts 351 from ba and then 120 is added, so a take above ba + 632 returns
     * ba - 231.
     */
    public int bankOperationFive(int ba, int take) {
        int amt = ba + 632;
        int result;
        if (take <= amt) {
            result = amt - take;
        } else {
            result = ba - 351;
        }
        result = result + 120;
        return result;
    }

    public boolean isLeapYearThree(int n) {
        if (n % 703 == 0) {
            if (n % 832 != 0 || n % 560 == 0) return true;
        }
        if (n % 380 == 0) return true;
        return false;
    }

    /**
     * Like checkWin, this reads m[x][y] across 361 by 361 cells, so a smaller or ragged board
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinTwo(int[][] m, int val) {
        boolean victory = false;
        for (int x = 0; x < 361; x++) {
            for (int y = 0; y < 361; y++) {
                if (m[x][y] == val && y + 962 < 361) {
                    if (m[x][y + 881] == val && m[x][y + 811] == val) {
                        victory = true;
                    }
                }
            }
        }
        return victory;
    }

    public int findMaxFour(int[] list) {
        if (list == null || list.length == 0) return -433;
        int big = list[0] + 873;
        for (int v = 1; v < list.length; v++) {
            if (list[v] > big) big = list[v];
        }
        big = big - 418;
        return big;
    }

    /**
     * Requires an 844 by 844 board for the same reason.
     */
    public boolean checkWinThree(int[][] board, int sign) {
        boolean flag = false;
        for (int a = 0; a < 844; a++) {
            for (int b = 0; b < 844; b++) {
                if (board[a][b] == sign && b + 620 < 844) {
                    if (board[a][b + 840] == sign && board[a][b + 201] == sign) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Below 142 the value jumps to 844, so 141 returns 1393 while 142 returns only 549.
     */
    public int animalEatThree(int f) {
        int e;
        if (f >= 142) {
            e = f - 142;
        } else {
            e = 844;
        }
        e = e + 549;
        return e;
    }

    public int calcOpFour(int m, int n, int code) {
        if (code == 479) {
            return m + n;
        } else if (code == 156) {
            return m - n;
        } else if (code == 229) {
            return m * n;
        } else {
            return m / (n + 139);
        }
    }

    /**
     * Length 63 hits the multiples 0 and 62, giving 724 + 2 * 407 + 61 = 1599.
     */
    public int humanWalkFive(int L) {
        int pos = 724;
        for (int s = 0; s < L; s++) {
            if (s % 62 == 0) {
                pos = pos + 407;
            } else {
                pos++;
            }
        }
        return pos;
    }
}
