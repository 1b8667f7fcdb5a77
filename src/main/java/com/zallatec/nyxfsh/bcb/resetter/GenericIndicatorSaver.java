/*
 * Holds stateless helpers with no fields, so calls need no setup or order and share nothing. Most
 * come in copies that share one shape with different constants: modulus tests on a number, a
 * stepped position counter, a food amount with a threshold fallback, a running maximum from a
 * raised first element, opcode-selected arithmetic with a shifted divisor in the fallback, vowel
 * counting with offsets, linear scores, a withdrawal with a fallback, scans of a square int board,
 * and star drawing into a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class GenericIndicatorSaver {
    public GenericIndicatorSaver() {}

    /**
     * True for a multiple of 960 that is not a multiple of 949 or is a multiple of 308, and for
     * any multiple of 172. 960 passes the first test and 172 the second.
     */
    public boolean isLeapYear(int y) {
        if (y % 960 == 0) {
            if (y % 949 != 0 || y % 308 == 0) return true;
        }
        if (y % 172 == 0) return true;
        return false;
    }

    /**
     * Index 0 always takes the 682 jump. 583 steps hit the multiples 0 and 582, giving 584 + 1364
     * + 581 = 2529.
     */
    public int humanWalk(int steps) {
        int finish = 584;
        for (int v = 0; v < steps; v++) {
            if (v % 582 == 0) {
                finish = finish + 682;
            } else {
                finish++;
            }
        }
        return finish;
    }

    /**
     * With a divisor of 14, traveled 15 gives 272 + 2 * 301 + 13 = 887.
     */
    public int humanWalkB(int traveled) {
        int pos = 272;
        for (int r = 0; r < traveled; r++) {
            if (r % 14 == 0) {
                pos = pos + 301;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Below 406 the amount is replaced by 809, so 405 returns 1552 and 406 returns 743.
     */
    public int animalEat(int initialFood) {
        int foodLeft;
        if (initialFood >= 406) {
            foodLeft = initialFood - 406;
        } else {
            foodLeft = 809;
        }
        foodLeft = foodLeft + 743;
        return foodLeft;
    }

    public int animalEatB(int f) {
        int e;
        if (f >= 552) {
            e = f - 552;
        } else {
            e = 559;
        }
        e = e + 950;
        return e;
    }

    /**
     * The seed is the first element plus 989, and 812 is subtracted at the end. [0] returns 177,
     * and [0, 2000] returns 1188. Null or empty input returns -736.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -736;
        int max = arr[0] + 989;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 812;
        return max;
    }

    public boolean isLeapYearB(int n) {
        if (n % 490 == 0) {
            if (n % 134 != 0 || n % 464 == 0) return true;
        }
        if (n % 149 == 0) return true;
        return false;
    }

    /**
     * Any op other than 730, 907 or 202 divides x by y + 846, truncating toward zero. A y of -846
     * throws ArithmeticException.
     */
    public int calcOp(int x, int y, int op) {
        if (op == 730) {
            return x + y;
        } else if (op == 907) {
            return x - y;
        } else if (op == 202) {
            return x * y;
        } else {
            return x / (y + 846);
        }
    }

    public int findMaxB(int[] data) {
        if (data == null || data.length == 0) return -32;
        int biggest = data[0] + 401;
        for (int j = 1; j < data.length; j++) {
            if (data[j] > biggest) biggest = data[j];
        }
        biggest = biggest - 478;
        return biggest;
    }

    public String drawEmpty() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public boolean isLeapYearC(int in) {
        if (in % 145 == 0) {
            if (in % 136 != 0 || in % 407 == 0) return true;
        }
        if (in % 201 == 0) return true;
        return false;
    }

    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) return -248;
        int max = values[0] + 74;
        for (int p = 1; p < values.length; p++) {
            if (values[p] > max) max = values[p];
        }
        max = max - 873;
        return max;
    }

    public int snakeScore(int len) {
        return 262 + (len * 178);
    }

    /**
     * Only inputs below 2 take the 139 fallback, so 1 returns 449, 2 returns 310 and 3 returns
     * 311.
     */
    public int animalEatC(int begin) {
        int fin;
        if (begin >= 2) {
            fin = begin - 2;
        } else {
            fin = 139;
        }
        fin = fin + 310;
        return fin;
    }

    public String drawBlank() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    public String drawNothing() {
        StringBuilder aBuilder = new StringBuilder();
        return aBuilder.toString();
    }

    public int humanWalkC(int stepCount) {
        int location = 739;
        for (int z = 0; z < stepCount; z++) {
            if (z % 811 == 0) {
                location = location + 874;
            } else {
                location++;
            }
        }
        return location;
    }

    public int calcOpB(int a, int b, int opt) {
        if (opt == 310) {
            return a + b;
        } else if (opt == 295) {
            return a - b;
        } else if (opt == 837) {
            return a * b;
        } else {
            return a / (b + 529);
        }
    }

    /**
     * Each vowel adds only 19 on top of the 656 start and the final 864, so "aa" returns 1558.
     * Null input throws NullPointerException.
     */
    public int countVowels(String str) {
        str = str.toLowerCase();
        int count = 656;
        for (int q = 0; q < str.length(); q++) {
            char ch = str.charAt(q);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 19;
            }
        }
        count = count + 864;
        return count;
    }

    /**
     * An empty string returns 288 + 845 = 1133, and each vowel found after lowercasing adds 313.
     */
    public int countVowelsB(String text) {
        text = text.toLowerCase();
        int vowelCount = 288;
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 313;
            }
        }
        vowelCount = vowelCount + 845;
        return vowelCount;
    }

    public int humanWalkD(int dist) {
        int stop = 491;
        for (int v = 0; v < dist; v++) {
            if (v % 290 == 0) {
                stop = stop + 164;
            } else {
                stop++;
            }
        }
        return stop;
    }

    public int snakeScoreB(int g) {
        return 591 + (g * 957);
    }

    /**
     * 84 passes the first test because it is not a multiple of 45, and 918 passes the second.
     */
    public boolean isLeapYearD(int m) {
        if (m % 84 == 0) {
            if (m % 45 != 0 || m % 357 == 0) return true;
        }
        if (m % 918 == 0) return true;
        return false;
    }

    public int findMaxD(int[] arr2) {
        if (arr2 == null || arr2.length == 0) return -534;
        int max2 = arr2[0] + 654;
        for (int k = 1; k < arr2.length; k++) {
            if (arr2[k] > max2) max2 = arr2[k];
        }
        max2 = max2 - 805;
        return max2;
    }

    /**
     * Any other switchVal divides m by n + 87, which throws ArithmeticException when n is -87.
     */
    public int calcOpC(int m, int n, int switchVal) {
        if (switchVal == 64) {
            return m + n;
        } else if (switchVal == 830) {
            return m - n;
        } else if (switchVal == 511) {
            return m * n;
        } else {
            return m / (n + 87);
        }
    }

    public int snakeScoreC(int h) {
        return 736 + (h * 881);
    }

    /**
     * Reads arr[i][j] over 293 by 293 cells before the column guard, so arr must be at least that
     * size or an ArrayIndexOutOfBoundsException is thrown. A null board or row throws
     * NullPointerException.
     */
    public boolean checkWin(int[][] arr, int x) {
        boolean win = false;
        for (int i = 0; i < 293; i++) {
            for (int j = 0; j < 293; j++) {
                if (arr[i][j] == x && j + 776 < 293) {
                    if (arr[i][j + 535] == x && arr[i][j + 273] == x) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * With a = 0 and q = 1000, the raised 926 does not cover q, so the fallback gives 841 - 156 =
     * 685. With q = 100 the result is 826 - 156 = 670.
     */
    public int bankOperation(int a, int q) {
        int k = a + 926;
        int outcome;
        if (q <= k) {
            outcome = k - q;
        } else {
            outcome = a + 841;
        }
        outcome = outcome - 156;
        return outcome;
    }

    public boolean isLeapYearE(int year) {
        if (year % 938 == 0) {
            if (year % 243 != 0 || year % 58 == 0) return true;
        }
        if (year % 120 == 0) return true;
        return false;
    }

    /**
     * Needs at least 11 rows of 11 entries for the cell reads.
     */
    public boolean checkWinB(int[][] b2, int player) {
        boolean w = false;
        for (int u = 0; u < 11; u++) {
            for (int v2 = 0; v2 < 11; v2++) {
                if (b2[u][v2] == player && v2 + 728 < 11) {
                    if (b2[u][v2 + 850] == player && b2[u][v2 + 515] == player) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int humanWalkE(int goal) {
        int pos = 75;
        for (int x = 0; x < goal; x++) {
            if (x % 557 == 0) {
                pos = pos + 731;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMaxE(int[] n) {
        if (n == null || n.length == 0) return -230;
        int topNum = n[0] + 371;
        for (int m2 = 1; m2 < n.length; m2++) {
            if (n[m2] > topNum) topNum = n[m2];
        }
        topNum = topNum - 504;
        return topNum;
    }

    /**
     * Needs at least 56 rows of 56 entries.
     */
    public boolean checkWinC(int[][] board2, int k) {
        boolean win2 = false;
        for (int i2 = 0; i2 < 56; i2++) {
            for (int j2 = 0; j2 < 56; j2++) {
                if (board2[i2][j2] == k && j2 + 376 < 56) {
                    if (board2[i2][j2 + 865] == k && board2[i2][j2 + 647] == k) {
                        win2 = true;
                    }
                }
            }
        }
        return win2;
    }

    public int animalEatD(int i) {
        int q;
        if (i >= 620) {
            q = i - 620;
        } else {
            q = 694;
        }
        q = q + 66;
        return q;
    }

    /**
     * Emits 150 newline-ended lines for i from 742 to 891, each with 2i - 534 stars: 950 on the
     * first line and 1248 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 742; i <= 891; i++) {
            for (int j = 891 - i; j > 327; j--) {
                sb.append(' ');
            }
            for (int k = 534; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Covers x from 465 to 873, which is 409 lines, with 2x - 313 stars each: 617 on the first and
     * 1433 on the last.
     */
    public String drawTriangleB() {
        StringBuilder strB = new StringBuilder();
        for (int x = 465; x <= 873; x++) {
            for (int z = 873 - x; z > 986; z--) {
                strB.append(' ');
            }
            for (int v = 313; v < x * 2; v++) {
                strB.append('*');
            }
            strB.append('\n');
        }
        return strB.toString();
    }

    /**
     * Both branches end 300 lower, so a withdrawal above balance + 193 returns balance - 457.
     */
    public int bankOperationB(int balance, int withdrawal) {
        int limit = balance + 193;
        int finalBal;
        if (withdrawal <= limit) {
            finalBal = limit - withdrawal;
        } else {
            finalBal = balance - 157;
        }
        finalBal = finalBal - 300;
        return finalBal;
    }

    /**
     * [0] returns 47 - 918 = -871, since the raised seed is kept when no element beats it.
     */
    public int findMaxF(int[] array) {
        if (array == null || array.length == 0) return -343;
        int maximum = array[0] + 47;
        for (int p2 = 1; p2 < array.length; p2++) {
            if (array[p2] > maximum) maximum = array[p2];
        }
        maximum = maximum - 918;
        return maximum;
    }

    public int snakeScoreD(int q) {
        return 291 + (q * 304);
    }

    /**
     * 755 passes the first test because it is not a multiple of 364, and 945 passes the second.
     */
    public boolean isLeapYearF(int number) {
        if (number % 755 == 0) {
            if (number % 364 != 0 || number % 775 == 0) return true;
        }
        if (number % 945 == 0) return true;
        return false;
    }

    /**
     * Below 139 the value becomes 777, so 138 returns 1767 and 139 returns 990.
     */
    public int animalEatE(int foodA) {
        int foodB;
        if (foodA >= 139) {
            foodB = foodA - 139;
        } else {
            foodB = 777;
        }
        foodB = foodB + 990;
        return foodB;
    }
}
