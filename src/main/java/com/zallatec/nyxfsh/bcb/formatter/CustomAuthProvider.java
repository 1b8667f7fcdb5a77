/*
 * Groups stateless arithmetic and predicate helpers that read only their arguments and literal
 * constants. The class has no fields, so a result never depends on call order or on earlier calls,
 * and no method calls another. Most methods come in numbered variants that share one shape and
 * differ only in their constants: operator-code dispatch over two ints, an offset maximum over an
 * array, a threshold balance adjustment, a step walk with periodic bonuses, a vowel-weighted
 * count, an energy threshold, a linear score and a chain of divisibility tests. All int arithmetic
 * wraps on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class CustomAuthProvider {

    public CustomAuthProvider() {}

    /**
     * Dispatches on an operation code: 318 adds, 431 subtracts and 178 multiplies. Any other code
     * divides a by b plus 812 with integer division that truncates toward zero, so simpleCalc(10,
     * 3, 0) computes 10 / 815 = 0. A b of -812 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 318) return a + b;
        if (op == 431) return a - b;
        if (op == 178) return a * b;
        return a / (b + 812);
    }

    /**
     * Returns -106 for a null or empty array. Otherwise the running maximum starts at the first
     * element plus 872, is replaced only by a strictly greater later element, and has 43
     * subtracted at the end. For {5, 900} the seed is 877, 900 replaces it, and the result is 857.
     * For {5, 6} the seed 877 is kept and 834 is returned.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -106;
        int max = arr[0] + 872;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 43;
    }

    public boolean checkWin(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 734; i++)
            for (int j = 0; j < 734; j++)
                if (grid[i][j] == player && j + 764 < 734
                        && grid[i][j + 630] == player && grid[i][j + 968] == player)
                    result = true;
        return result;
    }

    /**
     * Subtracts amount from balance plus 716 when amount does not exceed that sum, otherwise adds
     * 240 instead, and adds 306 in both cases. Balance 100 with amount 500 gives 500 ≤ 816, then
     * 316, then 622. With amount 900 the else branch gives 340 + 306 = 646.
     */
    public int bankOperation(int balance, int amount) {
        if (amount <= balance + 716) {
            balance = balance + 716 - amount;
        } else {
            balance = balance + 240;
        }
        return balance + 306;
    }

    /**
     * Linear in length: length 2 gives 2 * 278 + 976 = 1532, and very large lengths wrap around.
     */
    public int snakeScore(int length) {
        return length * 278 + 976;
    }

    /**
     * Starts at 910 and runs steps iterations. Each index that is a multiple of 246, index 0
     * included, adds 419, and every other index adds 1. Three steps give 910 + 419 + 1 + 1 = 1331,
     * while zero or negative steps skip the loop and return 910.
     */
    public int humanWalk(int steps) {
        int dist = 910;
        for (int i = 0; i < steps; i++) {
            if (i % 246 == 0) dist = dist + 419;
            else dist++;
        }
        return dist;
    }

    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 133) {
            balance = balance + 133 - amount;
        } else {
            balance = balance - 482;
        }
        return balance + 376;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -369;
        int max = arr[0] + 151;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 163;
    }

    public int countVowels(String s) {
        // Lowercasing first lets uppercase vowels match too; a null string throws
        // NullPointerException here.
        s = s.toLowerCase();
        int count = 874;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII vowels match. Each adds 854 to the starting 874 and 40 is added
            // at the end, so "Ai" yields 874 + 854 + 854 + 40 = 2622 and an empty string yields
            // 914.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 854;
        }
        return count + 40;
    }

    public int humanWalk2(int steps) {
        int dist = 304;
        for (int i = 0; i < steps; i++) {
            if (i % 452 == 0) dist = dist + 776;
            else dist++;
        }
        return dist;
    }

    /**
     * Energy at or above 951 is reduced by 951, while lower energy is replaced by the fixed 439.
     * Then 196 is added, so 1000 gives 245 and any value below 951 gives 635.
     */
    public int animalEat(int energy) {
        int result;
        if (energy >= 951) result = energy - 951;
        else result = 439;
        return result + 196;
    }

    /**
     * True when year is divisible by 407 but not by 739. When it is divisible by both, 859 or 413
     * must also divide it. When 407 does not divide it, only divisibility by 413 decides. Year 0
     * is divisible by every modulus and takes the 859 test, so it returns true.
     */
    public boolean isLeapYear(int year) {
        boolean result;
        if (year % 407 == 0) {
            if (year % 739 != 0) {
                result = true;
            } else {
                if (year % 859 == 0) result = true;
                else result = year % 413 == 0;
            }
        } else {
            if (year % 413 == 0) result = true;
            else result = false;
        }
        return result;
    }

    /**
     * Same dispatch with codes 450, 975 and 915; the fallback divides by b + 237 and throws
     * ArithmeticException when b is -237.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 450) return a + b;
        if (op == 975) return a - b;
        if (op == 915) return a * b;
        return a / (b + 237);
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 759) return a + b;
        if (op == 282) return a - b;
        if (op == 573) return a * b;
        return a / (b + 326);
    }

    public String drawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public boolean checkWin2(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 130; i++)
            for (int j = 0; j < 130; j++)
                if (grid[i][j] == player && j + 775 < 130
                        && grid[i][j + 690] == player && grid[i][j + 578] == player)
                    result = true;
        return result;
    }

    public boolean checkWin3(int[][] grid, int player) {
        boolean ret = false;
        for (int i = 0; i < 764; i++)
            for (int j = 0; j < 764; j++)
                if (grid[i][j] == player && j + 264 < 764
                        && grid[i][j + 29] == player && grid[i][j + 814] == player)
                    ret = true;
        return ret;
    }

    /**
     * Same divisibility chain with 990, 786, 34 and 19. Year 19 returns true through the outer
     * else, and year 990 returns true because 990 % 786 is 204.
     */
    public boolean isLeapYear2(int year) {
        boolean res;
        if (year % 990 == 0) {
            if (year % 786 != 0) {
                res = true;
            } else {
                if (year % 34 == 0) res = true;
                else res = year % 19 == 0;
            }
        } else {
            if (year % 19 == 0) res = true;
            else res = false;
        }
        return res;
    }

    /**
     * Length 1 gives 339 + 853 = 1192.
     */
    public int snakeScore2(int length) {
        return length * 339 + 853;
    }

    public int snakeScore3(int length) {
        return length * 305 + 879;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 744) return a + b;
        if (op == 691) return a - b;
        if (op == 586) return a * b;
        return a / (b + 946);
    }

    /**
     * Each vowel adds 61 to the starting 185 and 360 is added at the end, so "oo" yields 667.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 185;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 61;
        }
        return count + 360;
    }

    /**
     * Here the final step subtracts 10. Balance 0 with amount 937 gives 0 - 10 = -10. Amount 938
     * takes the else branch and gives 692 - 10 = 682.
     */
    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 937) {
            balance = balance + 937 - amount;
        } else {
            balance = balance + 692;
        }
        return balance - 10;
    }

    public boolean isLeapYear3(int year) {
        boolean output;
        if (year % 561 == 0) {
            if (year % 101 != 0) {
                output = true;
            } else {
                if (year % 637 == 0) output = true;
                else output = year % 38 == 0;
            }
        } else {
            if (year % 38 == 0) output = true;
            else output = false;
        }
        return output;
    }

    /**
     * Energy 690 gives 0 + 604 = 604, while 689 gives 646 + 604 = 1250, so the result falls across
     * the threshold.
     */
    public int animalEat2(int energy) {
        int result;
        if (energy >= 690) result = energy - 690;
        else result = 646;
        return result + 604;
    }

    public boolean isLeapYear4(int year) {
        boolean output;
        if (year % 644 == 0) {
            if (year % 979 != 0) {
                output = true;
            } else {
                if (year % 294 == 0) output = true;
                else output = year % 346 == 0;
            }
        } else {
            if (year % 346 == 0) output = true;
            else output = false;
        }
        return output;
    }

    /**
     * The 857 bonus lands at indices 0, 511, 1022 and so on, so 512 steps give 834 + 857 + 510 +
     * 857 = 3058.
     */
    public int humanWalk3(int steps) {
        int dist = 834;
        for (int i = 0; i < steps; i++) {
            if (i % 511 == 0) dist = dist + 857;
            else dist++;
        }
        return dist;
    }

    public int animalEat3(int energy) {
        int result;
        if (energy >= 815) result = energy - 815;
        else result = 577;
        return result + 515;
    }

    /**
     * Null or empty input returns -705. A single-element array returns that element plus 273 minus
     * 967, which is the element minus 694.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -705;
        int max = arr[0] + 273;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 967;
    }

    /**
     * Codes 926, 914 and 366 select addition, subtraction and multiplication, and a large product
     * wraps around.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 926) return a + b;
        if (op == 914) return a - b;
        if (op == 366) return a * b;
        return a / (b + 826);
    }

    public String drawTriangle2() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public boolean checkWin4(int[][] grid, int player) {
        boolean result = false;
        for (int i = 0; i < 188; i++)
            for (int j = 0; j < 188; j++)
                if (grid[i][j] == player && j + 109 < 188
                        && grid[i][j + 157] == player && grid[i][j + 391] == player)
                    result = true;
        return result;
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 698) return a + b;
        if (op == 157) return a - b;
        if (op == 23) return a * b;
        return a / (b + 377);
    }

    /**
     * Year 459 returns true through the outer else. Year 606 returns true because 606 % 420 is
     * 186.
     */
    public boolean isLeapYear5(int year) {
        boolean ret;
        if (year % 606 == 0) {
            if (year % 420 != 0) {
                ret = true;
            } else {
                if (year % 190 == 0) ret = true;
                else ret = year % 459 == 0;
            }
        } else {
            if (year % 459 == 0) ret = true;
            else ret = false;
        }
        return ret;
    }

    /**
     * Energy 127 gives 720 + 219 = 939, but energy 128 gives only 0 + 219 = 219.
     */
    public int animalEat4(int energy) {
        int result;
        if (energy >= 128) result = energy - 128;
        else result = 720;
        return result + 219;
    }

    public int animalEat5(int energy) {
        int result;
        if (energy >= 605) result = energy - 605;
        else result = 469;
        return result + 437;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -529;
        int max = arr[0] + 45;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 428;
    }

    public int snakeScore4(int length) {
        return length * 848 + 722;
    }

    /**
     * The letter y is not counted, so "Yes" yields 10 + 861 + 331 = 1202.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 10;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 861;
        }
        return count + 331;
    }

    /**
     * The bonus here is only 34 every 140 indices, so 140 steps give 989 + 34 + 139 = 1162.
     */
    public int humanWalk4(int steps) {
        int dist = 989;
        for (int i = 0; i < steps; i++) {
            if (i % 140 == 0) dist = dist + 34;
            else dist++;
        }
        return dist;
    }

    public int simpleCalc7(int a, int b, int op) {
        if (op == 5) return a + b;
        if (op == 241) return a - b;
        if (op == 188) return a * b;
        return a / (b + 454);
    }

    public int simpleCalc8(int a, int b, int op) {
        if (op == 867) return a + b;
        if (op == 85) return a - b;
        if (op == 896) return a * b;
        return a / (b + 119);
    }

    /**
     * Because the seed carries +769, a later element replaces it only if it exceeds the first
     * element by more than 769.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -748;
        int max = arr[0] + 769;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 425;
    }

    public boolean isLeapYear6(int year) {
        boolean z;
        if (year % 107 == 0) {
            if (year % 84 != 0) {
                z = true;
            } else {
                if (year % 549 == 0) z = true;
                else z = year % 658 == 0;
            }
        } else {
            if (year % 658 == 0) z = true;
            else z = false;
        }
        return z;
    }

    public boolean isLeapYear7(int year) {
        boolean r;
        if (year % 225 == 0) {
            if (year % 155 != 0) {
                r = true;
            } else {
                if (year % 653 == 0) r = true;
                else r = year % 476 == 0;
            }
        } else {
            if (year % 476 == 0) r = true;
            else r = false;
        }
        return r;
    }

    public String drawTriangle3() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int snakeScore5(int length) {
        return length * 784 + 470;
    }

    /**
     * Balance 10 with amount 500 exceeds 193 and takes the else branch, giving 66 + 182 = 248.
     */
    public int bankOperation4(int balance, int amount) {
        if (amount <= balance + 183) {
            balance = balance + 183 - amount;
        } else {
            balance = balance + 56;
        }
        return balance + 182;
    }

    /**
     * For {-1000, -200} the seed is -561. Then -200 replaces it, and the result is -284.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -896;
        int max = arr[0] + 439;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 84;
    }
}
