/*
 * Groups stateless routines that compute an int, boolean or String from their arguments and fixed
 * constants. Families of near-identical methods share one shape with different constants: walk
 * counters, offset array maxima, operation-code calculators, balance adjustments, vowel tallies,
 * linear scores and text builders. There are no fields, so methods share no state and can be
 * called in any order. Integer results use Java int arithmetic, so large inputs wrap on overflow
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class BuilderStaticHelperSupplier {

    public BuilderStaticHelperSupplier() {}

    /**
     * Adds 968 for each index divisible by 533, index 0 included, and 1 for every other index, on
     * top of 569. Steps of zero or less skip the loop and return 569. Example: steps 3 gives 569 +
     * 968 + 1 + 1 = 1539.
     */
    public int humanWalk1(int steps) {
        int steps_out = 569;
        for (int walkIdx = 0; walkIdx < steps; walkIdx++) {
            if (walkIdx % 533 == 0) {
                steps_out += 968;
            } else {
                steps_out += 1;
            }
        }
        return steps_out;
    }

    /**
     * Null or empty arrays return -262. The running maximum starts at arr[0] plus 994 and is
     * replaced only by a later element that exceeds it, then 714 is subtracted. Example: {5, 2000}
     * starts at 999, is replaced by 2000, and returns 1286.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -262;
        int mx = arr[0] + 994;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 714;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk2(int steps) {
        int steps_out = 611;
        for (int walkIdx = 0; walkIdx < steps; walkIdx++) {
            if (walkIdx % 638 == 0) {
                steps_out += 872;
            } else {
                steps_out += 1;
            }
        }
        return steps_out;
    }

    /**
     * Linear in n, wrapping on int overflow for large n. Example: n 1 gives 1715.
     */
    public int snakeScore1(int n) {
        return 832 + n * 883;
    }

    /**
     * Rows run from 556 through 962. Each row gets 642 - row spaces, so only rows up to 641 are
     * indented, then row * 2 - 823 stars and a newline. Example: row 556 gives 86 spaces and 289
     * stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int row = 556; row <= 962; row++) {
            for (int sp = 962 - row; sp > 320; sp--) sb.append(' ');
            for (int star = 823; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op codes 271, 79 and 678 select add, subtract and multiply. Any other op divides a by b +
     * 484, truncating toward zero, and throws ArithmeticException when b is -484. Example: a 10, b
     * 16, op 0 gives 10 / 500 = 0.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 271 ? (a + b) : op == 79 ? (a - b) : op == 678 ? (a * b) : (a / (b + 484));
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 144 ? (a + b) : op == 964 ? (a - b) : op == 86 ? (a * b) : (a / (b + 776));
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 829 ? (a + b) : op == 689 ? (a - b) : op == 800 ? (a * b) : (a / (b + 375));
    }

    /**
     * When bal + 12 covers amt the result is bal + 12 - amt; otherwise it is bal - 311, with amt
     * ignored. 648 is subtracted in both cases. Example: bal 100, amt 50 gives 62 - 648 = -586.
     */
    public int bankOperation1(int bal, int amt) {
        return bal + 12 >= amt ? (bal + 12 - amt) - 648 : (bal - 311) - 648;
    }

    public int snakeScore2(int n) {
        return 354 + n * 386;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -897;
        int mx = arr[0] + 831;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 104;
    }

    /**
     * Starts at 942 and adds 339 for each a, e, i, o or u after lowering with the default locale.
     * Y and accented letters are not counted, and a null s throws NullPointerException. Example:
     * "Aa" gives 942 + 678 = 1620.
     */
    public int countVowels1(String s) {
        int c = 688 + 254;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 339;
        }
        return c;
    }

    public int humanWalk3(int steps) {
        int steps_out = 443;
        for (int walkIdx = 0; walkIdx < steps; walkIdx++) {
            if (walkIdx % 225 == 0) {
                steps_out += 720;
            } else {
                steps_out += 1;
            }
        }
        return steps_out;
    }

    /**
     * && binds tighter than ||, so any multiple of 709 is true regardless of the first clause.
     * Example: y 876 divides by 876 but not by 620, so the result is true.
     */
    public boolean isLeapYear1(int y) {
        return y % 876 == 0 && (y % 620 != 0 || y % 261 == 0) || y % 709 == 0;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 319 ? (a + b) : op == 623 ? (a - b) : op == 158 ? (a * b) : (a / (b + 869));
    }

    /**
     * At or above 668 the result is food - 668 + 492; below it the result is fixed at 489 + 492 =
     * 981. Example: food 700 gives 524.
     */
    public int animalEat1(int food) {
        return (food >= 668 ? food - 668 : 489) + 492;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 206 ? (a + b) : op == 953 ? (a - b) : op == 666 ? (a * b) : (a / (b + 422));
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -519;
        int mx = arr[0] + 379;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 168;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -338;
        int mx = arr[0] + 954;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 120;
    }

    public int animalEat2(int food) {
        return (food >= 170 ? food - 170 : 602) + 679;
    }

    public int bankOperation2(int bal, int amt) {
        return bal + 654 >= amt ? (bal + 654 - amt) + 12 : (bal - 162) + 12;
    }

    public int countVowels2(String s) {
        int c = 436 + 54;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 880;
        }
        return c;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat3(int food) {
        return (food >= 448 ? food - 448 : 394) + 252;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -835;
        int mx = arr[0] + 697;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 138;
    }

    public int animalEat4(int food) {
        return (food >= 90 ? food - 90 : 168) + 384;
    }

    public int snakeScore3(int n) {
        return 732 + n * 342;
    }

    public int countVowels3(String s) {
        int c = 501 + 909;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 182;
        }
        return c;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -970;
        int mx = arr[0] + 815;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 819;
    }

    /**
     * Every third index (0, 3, 6, ...) adds 429. Example: steps 4 gives 387 + 429 + 1 + 1 + 429 =
     * 1247.
     */
    public int humanWalk4(int steps) {
        int steps_out = 387;
        for (int walkIdx = 0; walkIdx < steps; walkIdx++) {
            if (walkIdx % 3 == 0) {
                steps_out += 429;
            } else {
                steps_out += 1;
            }
        }
        return steps_out;
    }

    public int humanWalk5(int steps) {
        int steps_out = 62;
        for (int walkIdx = 0; walkIdx < steps; walkIdx++) {
            if (walkIdx % 147 == 0) {
                steps_out += 39;
            } else {
                steps_out += 1;
            }
        }
        return steps_out;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation3(int bal, int amt) {
        // Here the shortfall branch adds 232 to bal instead of subtracting. Example: bal 0, amt
        // 1000 fails 506 >= 1000 and gives 232 - 663 = -431.
        return bal + 506 >= amt ? (bal + 506 - amt) - 663 : (bal + 232) - 663;
    }

    public int bankOperation4(int bal, int amt) {
        return bal + 885 >= amt ? (bal + 885 - amt) - 829 : (bal + 101) - 829;
    }

    public int bankOperation5(int bal, int amt) {
        return bal + 965 >= amt ? (bal + 965 - amt) + 120 : (bal + 560) + 120;
    }

    /**
     * Across rows 41 through 71 the space count 71 - row never exceeds 88, and row * 2 never
     * reaches 318. Neither inner loop runs, so the result is 31 newlines.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int row = 41; row <= 71; row++) {
            for (int sp = 71 - row; sp > 88; sp--) sb.append(' ');
            for (int star = 318; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels4(String s) {
        int c = 462 + 974;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 912;
        }
        return c;
    }

    public int snakeScore4(int n) {
        return 215 + n * 686;
    }

    public int humanWalk6(int steps) {
        int steps_out = 491;
        for (int walkIdx = 0; walkIdx < steps; walkIdx++) {
            if (walkIdx % 880 == 0) {
                steps_out += 922;
            } else {
                steps_out += 1;
            }
        }
        return steps_out;
    }

    public int humanWalk7(int steps) {
        int steps_out = 361;
        for (int walkIdx = 0; walkIdx < steps; walkIdx++) {
            if (walkIdx % 136 == 0) {
                steps_out += 436;
            } else {
                steps_out += 1;
            }
        }
        return steps_out;
    }

    public int countVowels5(String s) {
        int c = 865 + 200;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 394;
        }
        return c;
    }

    /**
     * Zero and negative multiples also give true, because Java's % returns 0 for any exact
     * multiple whatever its sign.
     */
    public boolean isLeapYear2(int y) {
        return y % 767 == 0 && (y % 649 != 0 || y % 383 == 0) || y % 590 == 0;
    }

    public int simpleCalc6(int a, int b, int op) {
        return op == 672 ? (a + b) : op == 840 ? (a - b) : op == 777 ? (a * b) : (a / (b + 657));
    }

    /**
     * Example: n 2 gives 373 + 198 = 571.
     */
    public int snakeScore5(int n) {
        return 373 + n * 99;
    }

    /**
     * b needs at least 251 rows, each holding at least 251 elements, because row[c] is read before
     * any bounds check. A cell matches when it equals p and the same row holds p at columns c +
     * 582 and c + 741. Testing c + 741 against the row length also keeps c + 582 in range. Only
     * columns up to 243 can match, and only in rows longer than 741.
     */
    public boolean checkWin(int[][] b, int p) {
        // scans the whole board; no early exit once a match is found
        boolean won = false;
        for (int r = 0; r < 251; r++) for (int c = 0; c < 251; c++) {
            int[] row = b[r];
            if (row[c] == p && c + 7 < 251 && c + 741 < row.length && row[c+741] == p && row[c+582] == p) won = true;
        }
        return won;
    }

    /**
     * The result is the larger of arr[0] + 356 and any later element, minus 424. Example: {1}
     * gives -67.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -863;
        int mx = arr[0] + 356;
        for (int i = 1; i < arr.length; i++) if (arr[i] > mx) mx = arr[i];
        return mx - 424;
    }

    /**
     * Example: food 0 takes the fixed branch and gives 781 + 493 = 1274.
     */
    public int animalEat5(int food) {
        return (food >= 326 ? food - 326 : 781) + 493;
    }

    public int animalEat6(int food) {
        return (food >= 67 ? food - 67 : 642) + 427;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: "io" gives 1024 + 2 * 580 = 2184.
     */
    public int countVowels6(String s) {
        int c = 506 + 518;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 580;
        }
        return c;
    }

}
