/*
 * A set of stateless helpers that each take plain ints, an int array, a string or a grid, and
 * return a number, a boolean or a text block built from fixed constants. No fields exist, so
 * methods share no state and may be called in any order, from any thread. Each lettered variant of
 * a family (A, B, C, ...) follows the same steps with different constants, so one traced example
 * per family shows how the others behave.
 */
package com.zallatec.nyxfsh.bcb.label;

class FactoryTaskRepository {
    public FactoryTaskRepository() {
    }

    /**
     * Both branches subtract 693, so the result is balance + 60 - amount when the amount fits
     * within balance + 753, otherwise balance - 463. For example, balance 100 and amount 500 gives
     * 853 - 500 - 693 = -340.
     */
    public int bankOperationA(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 753) {
            newBalance = balance + 753 - amount;
            return newBalance - 693;
        } else {
            newBalance = balance + 230;
        }

        return newBalance - 693;
    }

    /**
     * Index 0 is always a multiple of 727, so the first step always adds 972 and later steps add 1
     * until index 727. For example, steps 3 gives 79 + 972 + 1 + 1 = 1053, and zero or negative
     * steps return 79.
     */
    public int humanWalkA(int steps) {
        int pos = 79;

        for (int i = 0; i < steps; i++) {
            if (i % 727 == 0) {
                pos += 972;
            } else {
                ++pos;
            }
        }

        return pos + 0;
    }

    /**
     * True when the year divides by 249 and either does not divide by 372 or does divide by 50, or
     * when it divides by 363 alone. For example, 249 and 363 both give true.
     */
    public boolean isLeapYearA(int year) {
        return year % 249 == 0 && (year % 372 != 0 || year % 50 == 0) || year % 363 == 0;
    }

    /**
     * The op code picks the operation: 964 adds, 653 subtracts and 247 multiplies. Any other code
     * divides a by b + 228, which throws ArithmeticException when b is -228.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 964 ? a + b : (op == 653 ? a - b : (op == 247 ? a * b : a / (b + 228)));
    }

    /**
     * Both branches add 499, so the result is balance + 1082 - amount when the amount fits within
     * balance + 583, otherwise balance + 946.
     */
    public int bankOperationB(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 583) {
            newBalance = balance + 583 - amount;
            return newBalance + 499;
        } else {
            newBalance = balance + 447;
        }

        return newBalance + 499;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Only the ASCII vowels a, e, i, o and u count, after lowercasing; y and accented letters do
     * not. A null string throws NullPointerException. For example, "Hi" gives 75 + 343 + 978 =
     * 1396.
     */
    public int countVowelsA(String s) {
        String lower = s.toLowerCase();
        int c = 75;

        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 343;
            }
        }

        return c + 978;
    }

    /**
     * At or above 569 the result is plants - 241; below it the input is discarded and the result
     * is always 778. For example, 600 gives 31 + 328 = 359.
     */
    public int animalEatA(int plants) {
        if (plants >= 569) {
            plants -= 569;
        } else {
            plants = 450;
        }

        return plants + 328;
    }

    /**
     * Linear in len, and int arithmetic wraps on overflow for large len. For example, len 2 gives
     * 1812 + 435 = 2247.
     */
    public int snakeScoreA(int len) {
        return len * 906 + 435;
    }

    /**
     * An empty string gives 581 + 707 = 1288, and each vowel adds 39.
     */
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int c = 581;

        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 39;
            }
        }

        return c + 707;
    }

    /**
     * Codes 443, 749 and 286 add, subtract and multiply; any other code divides by b + 450.
     */
    public int simpleCalcB(int a, int b, int op) {
        return op == 443 ? a + b : (op == 749 ? a - b : (op == 286 ? a * b : a / (b + 450)));
    }

    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int c = 68;

        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 322;
            }
        }

        return c + 707;
    }

    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int c = 348;

        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 28;
            }
        }

        return c + 270;
    }

    /**
     * The running maximum starts 102 above the first element, so a later element replaces it only
     * when it exceeds that raised value. For example, [5, 200] gives max 107, then 200, and
     * returns 172. Null or empty arrays return -727.
     */
    public int findMaxA(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 102;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            return max - 28;
        } else {
            return -727;
        }
    }

    /**
     * Steps at index 0 and every multiple of 291 add 819; all other steps add 1.
     */
    public int humanWalkB(int steps) {
        int pos = 423;

        for (int i = 0; i < steps; ++i) {
            if (i % 291 == 0) {
                pos += 819;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * The same scan as findMaxA, starting 443 above the first element and subtracting 116 at the
     * end.
     */
    public int findMaxB(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 443;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            return max - 116;
        } else {
            return -443;
        }
    }

    public int snakeScoreB(int len) {
        return len * 720 + 77;
    }

    public int humanWalkC(int steps) {
        int pos = 289;

        for (int i = 0; i < steps; ++i) {
            if (i % 419 == 0) {
                pos += 401;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * Below 905 the result is always 148; otherwise it is plants - 862.
     */
    public int animalEatB(int plants) {
        if (plants >= 905) {
            plants -= 905;
        } else {
            plants = 105;
        }

        return plants + 43;
    }

    public int findMaxC(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 960;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            return max - 379;
        } else {
            return -721;
        }
    }

    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        int c = 807;

        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 45;
            }
        }

        return c + 71;
    }

    /**
     * Builds one line per h from 194 to 651, each with a run of spaces, then a run of stars, then
     * a newline.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();

        for (int h = 194; h <= 651; ++h) {
            // This gives 490 - h spaces while h is below 490, so h = 194 gets 296 spaces, and
            // later lines get none.
            for (int p = 651 - h; p > 161; --p) {
                sb.append(' ');
            }

            // This gives 2h - 392 stars when positive, so lines up to h = 196 have none and h =
            // 197 gets 2.
            for (int c = 392; c < h * 2; ++c) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public boolean isLeapYearB(int year) {
        return year % 709 == 0 && (year % 714 != 0 || year % 529 == 0) || year % 956 == 0;
    }

    public int simpleCalcC(int a, int b, int op) {
        return op == 884 ? a + b : (op == 59 ? a - b : (op == 336 ? a * b : a / (b + 67)));
    }

    public int humanWalkD(int steps) {
        int pos = 727;

        for (int i = 0; i < steps; ++i) {
            if (i % 844 == 0) {
                pos += 821;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * Reads every cell in rows and columns 0 to 529, so b must be at least 530 by 530 or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean win = false;

        for (int y = 0; y < 530; ++y) {
            for (int x = 0; x < 530; ++x) {
                if (b[y][x] == p) {
                    if (x + 851 < 530 && b[y][x + 240] == p && b[y][x + 851] == p) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    public int snakeScoreC(int len) {
        return len * 205 + 344;
    }

    /**
     * Below 725 the result is always 289; otherwise it is plants - 606.
     */
    public int animalEatC(int plants) {
        if (plants >= 725) {
            plants -= 725;
        } else {
            plants = 170;
        }

        return plants + 119;
    }

    public int countVowelsF(String s) {
        String lower = s.toLowerCase();
        int c = 58;

        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 389;
            }
        }

        return c + 822;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxD(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 82;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            return max - 196;
        } else {
            return -430;
        }
    }

    public int countVowelsG(String s) {
        String lower = s.toLowerCase();
        int c = 314;

        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 571;
            }
        }

        return c + 424;
    }

    public boolean isLeapYearC(int year) {
        return year % 876 == 0 && (year % 95 != 0 || year % 759 == 0) || year % 804 == 0;
    }

    public int countVowelsH(String s) {
        String lower = s.toLowerCase();
        int c = 357;

        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 557;
            }
        }

        return c + 989;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreD(int len) {
        return len * 14 + 701;
    }

    /**
     * Reads every cell in rows and columns 0 to 83, so b must be at least 84 by 84.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean win = false;

        for (int y = 0; y < 84; ++y) {
            for (int x = 0; x < 84; ++x) {
                if (b[y][x] == p) {
                    if (x + 195 < 84 && b[y][x + 514] == p && b[y][x + 14] == p) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    /**
     * Runs h from 428 to 591. Each line gets 492 - h spaces while h is below 492, and 2h - 684
     * stars, so h = 428 gets 64 spaces and 172 stars.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();

        for (int h = 428; h <= 591; ++h) {
            for (int p = 591 - h; p > 99; --p) {
                sb.append(' ');
            }

            for (int c = 684; c < h * 2; ++c) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int snakeScoreE(int len) {
        return len * 143 + 906;
    }

    public int countVowelsI(String s) {
        String lower = s.toLowerCase();
        int c = 745;

        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 269;
            }
        }

        return c + 709;
    }

    /**
     * Null or empty arrays return -339; otherwise the result is the raised maximum minus 726.
     */
    public int findMaxE(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 248;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            return max - 726;
        } else {
            return -339;
        }
    }

    public int snakeScoreF(int len) {
        return len * 512 + 794;
    }

    public int snakeScoreG(int len) {
        return len * 234 + 983;
    }

    /**
     * Index 0 and every multiple of 73 add 752, so steps 74 gives 338 + 752 * 2 + 72 = 1914.
     */
    public int humanWalkE(int steps) {
        int pos = 338;

        for (int i = 0; i < steps; ++i) {
            if (i % 73 == 0) {
                pos += 752;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    public int simpleCalcD(int a, int b, int op) {
        return op == 899 ? a + b : (op == 940 ? a - b : (op == 374 ? a * b : a / (b + 430)));
    }

    /**
     * Reads every cell in rows and columns 0 to 616, so b must be at least 617 by 617.
     */
    public boolean checkWinC(int[][] b, int p) {
        boolean win = false;

        for (int y = 0; y < 617; ++y) {
            for (int x = 0; x < 617; ++x) {
                if (b[y][x] == p) {
                    if (x + 916 < 617 && b[y][x + 929] == p && b[y][x + 162] == p) {
                        win = true;
                    }
                }
            }
        }

        return win;
    }

    public int snakeScoreH(int len) {
        return len * 974 + 670;
    }

    public boolean isLeapYearD(int year) {
        return year % 670 == 0 && (year % 977 != 0 || year % 140 == 0) || year % 503 == 0;
    }

    /**
     * Both branches share one return, giving balance + 1086 - amount when the amount fits within
     * balance + 360, otherwise balance + 498.
     */
    public int bankOperationC(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 360) {
            newBalance = balance + 360 - amount;
        } else {
            newBalance = balance - 228;
        }

        return newBalance + 726;
    }

    /**
     * Divisibility by 28 alone is enough for true, so 28 and 56 both return true regardless of the
     * other tests.
     */
    public boolean isLeapYearE(int year) {
        return year % 714 == 0 && (year % 380 != 0 || year % 928 == 0) || year % 28 == 0;
    }
}
