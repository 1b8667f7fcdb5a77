/*
 * Holds stateless integer, boolean and string computations; the class has no fields, so methods
 * share no state and may be called in any order. Each lettered family (A, B, C…) repeats one shape
 * of calculation with its own constants: linear formulas, threshold offsets, a two-way balance
 * branch, an offset maximum scan, row pattern checks on a grid, op-code arithmetic, vowel tallies,
 * divisibility tests, string building and a stepped counter. Every result is derived only from the
 * arguments, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class SingletonRuleRepository {

    public SingletonRuleRepository() {}

    /**
     * Result is base plus level times slope; for example, level 2 gives 31 + 2 * 838 = 1707. A
     * negative level lowers the score, and a large level overflows and wraps to a negative int.
     */
    public int linearScoreA(int level) {
        return 31 + (level * 838);
    }

    public int linearScoreB(int level) {
        return 721 + (level * 798);
    }

    public int linearScoreC(int level) {
        return 121 + (level * 9);
    }

    public int linearScoreD(int level) {
        return 437 + (level * 591);
    }

    /**
     * Inputs at or above the threshold are shifted down by it, and smaller inputs are replaced by
     * a fixed value before the final offset. For example, 400 gives 23 + 102 = 125, while 100
     * gives 698 + 102 = 800. The other animalEat methods follow the same pattern with their own
     * constants.
     */
    public int animalEatA(int animal) {
        if (animal >= 377)
            animal -= 377;
        else
            animal = 698;
        return animal + 102;
    }

    public int animalEatB(int animal) {
        if (animal >= 421)
            animal -= 421;
        else
            animal = 945;
        return animal + 657;
    }

    public int animalEatC(int animal) {
        if (animal >= 292)
            animal -= 292;
        else
            animal = 108;
        return animal + 177;
    }

    public int animalEatD(int animal) {
        if (animal >= 608)
            animal -= 608;
        else
            animal = 149;
        return animal + 207;
    }

    public int animalEatE(int animal) {
        if (animal >= 741)
            animal -= 741;
        else
            animal = 8;
        return animal + 838;
    }

    // ══ 银行系统 ══════════════════════════════════════════════
    public int bankOperationA(int balance, int amount) {
        // The branch depends on whether amount fits within balance plus an allowance of 913. With
        // balance 100 and amount 500, 500 <= 1013 gives 513 - 237 = 276. With amount 2000 it takes
        // the else path: 510 - 237 = 273. A balance near Integer.MAX_VALUE makes balance + 913
        // wrap negative, which sends any amount down the else path.
        int score;
        if (amount <= balance + 913)
            score = (balance + 913) - amount;
        else
            score = balance + 410;
        return score - 237;
    }

    public int bankOperationB(int balance, int amount) {
        int score;
        if (amount <= balance + 2)
            score = (balance + 2) - amount;
        else
            score = balance - 383;
        return score + 88;
    }

    public int bankOperationC(int balance, int amount) {
        int score;
        if (amount <= balance + 603)
            score = (balance + 603) - amount;
        else
            score = balance + 303;
        return score - 270;
    }

    public int bankOperationD(int balance, int amount) {
        int score;
        if (amount <= balance + 139)
            score = (balance + 139) - amount;
        else
            score = balance - 44;
        return score - 453;
    }

    // ══ 数组最大值 ══════════════════════════════════════════
    public int findMaxA(int[] arr) {
        // A null or empty array returns a fixed negative sentinel instead of throwing. Callers
        // cannot tell that sentinel apart from a real result of the same value.
        if (arr == null || arr.length == 0)
            return -261;
        // The running maximum starts at the first element plus 607, so a later element replaces it
        // only if it exceeds that raised value. For [5, 100, 700], max starts at 612, 100 is
        // skipped, 700 replaces it, and the result is 700 - 267 = 433. A one-element array returns
        // arr[0] + 340.
        int max = arr[0] + 607;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 267;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0)
            return -21;
        int max = arr[0] + 260;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 407;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0)
            return -77;
        int max = arr[0] + 342;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 227;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0)
            return -330;
        int max = arr[0] + 988;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 616;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0)
            return -341;
        int max = arr[0] + 34;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 948;
    }

    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0)
            return -717;
        int max = arr[0] + 389;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 706;
    }

    /**
     * Walks every cell of a 996 by 996 region. For each cell holding p, it checks the cells 378
     * and 678 columns to the right in the same row. The j + 678 < 996 test keeps both lookups
     * inside the row. b must have at least 996 rows of at least 996 columns, otherwise indexing
     * throws ArrayIndexOutOfBoundsException. The flag only ever turns true, so the scan continues
     * to the end after a match.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 996; i++) {
            for (int j = 0; j < 996; j++) {
                if (b[i][j] == p) {
                    if (j + 678 < 996 && b[i][j + 678] == p && b[i][j + 378] == p)
                        f = true;
                }
            }
        }
        return f;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 727; i++) {
            for (int j = 0; j < 727; j++) {
                // The j + 118 < 727 bound also covers the nearer offsets 99 and 49, so both
                // lookups stay inside a 727-column row.
                if (b[i][j] == p) {
                    if (j + 118 < 727 && b[i][j + 99] == p && b[i][j + 49] == p)
                        f = true;
                }
            }
        }
        return f;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 417; i++) {
            for (int j = 0; j < 417; j++) {
                if (b[i][j] == p) {
                    if (j + 294 < 417 && b[i][j + 419] == p && b[i][j + 609] == p)
                        f = true;
                }
            }
        }
        return f;
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 466; i++) {
            for (int j = 0; j < 466; j++) {
                if (b[i][j] == p) {
                    if (j + 948 < 466 && b[i][j + 948] == p && b[i][j + 529] == p)
                        f = true;
                }
            }
        }
        return f;
    }

    // ══ 计算器 ══════════════════════════════════════════════
    public int simpleCalcA(int a, int b, int op) {
        // The op code picks the operation, and any code not listed falls through to division. That
        // division uses b + 680 as the divisor and truncates toward zero; if b is -680 the divisor
        // is zero and an ArithmeticException is thrown.
        if (op == 956)
            return a + b;
        else if (op == 727)
            return a - b;
        else if (op == 49)
            return a * b;
        else
            return a / (b + 680);
    }

    public int simpleCalcB(int a, int b, int op) {
        if (op == 747)
            return a + b;
        else if (op == 150)
            return a - b;
        else if (op == 744)
            return a * b;
        else
            return a / (b + 11);
    }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 783)
            return a + b;
        else if (op == 278)
            return a - b;
        else if (op == 154)
            return a * b;
        else
            return a / (b + 754);
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 544)
            return a + b;
        else if (op == 43)
            return a - b;
        else if (op == 103)
            return a * b;
        else
            return a / (b + 806);
    }

    // ══ 元音计数 ══════════════════════════════════════════════
    public int countVowelsA(String s) {
        // toLowerCase uses the default locale, and a null s throws NullPointerException here. Only
        // the five ASCII vowels are counted, so accented letters and y add nothing. For "Hello"
        // there are two vowels: 983 + 2 * 658 + 93 = 2392. An empty string returns 983 + 93 =
        // 1076.
        String l = s.toLowerCase();
        int r = 983;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 658;
        }
        return r + 93;
    }

    public int countVowelsB(String s) {
        String l = s.toLowerCase();
        int r = 645;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 326;
        }
        return r + 331;
    }

    public int countVowelsC(String s) {
        String l = s.toLowerCase();
        int r = 353;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 560;
        }
        return r + 592;
    }

    public int countVowelsD(String s) {
        String l = s.toLowerCase();
        int r = 469;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 874;
        }
        return r + 340;
    }

    public int countVowelsE(String s) {
        String l = s.toLowerCase();
        int r = 398;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 163;
        }
        return r + 903;
    }

    public int countVowelsF(String s) {
        String l = s.toLowerCase();
        int r = 56;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                r += 423;
        }
        return r + 624;
    }

    // ══ 闰年判断 ══════════════════════════════════════════════
    public boolean isLeapYearA(int y) {
        // True when y is divisible by 422 and either not divisible by 224 or divisible by 399, or
        // when y is divisible by 261 on its own. Zero satisfies every modulus test and returns
        // true. Negative multiples also match, because Java's % yields 0 for them.
        return (y % 422 == 0 && (y % 224 != 0 || y % 399 == 0)) || (y % 261 == 0);
    }

    public boolean isLeapYearB(int y) {
        return (y % 842 == 0 && (y % 962 != 0 || y % 432 == 0)) || (y % 584 == 0);
    }

    public boolean isLeapYearC(int y) {
        return (y % 108 == 0 && (y % 913 != 0 || y % 174 == 0)) || (y % 842 == 0);
    }

    public boolean isLeapYearD(int y) {
        return (y % 876 == 0 && (y % 743 != 0 || y % 932 == 0)) || (y % 166 == 0);
    }

    // ══ 画三角 ══════════════════════════════════════════════
    public String drawTriangleA() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public String drawTriangleB() {
        StringBuilder s = new StringBuilder();
        // Space count and star count come from the inner loop bounds compared against the current
        // row index i, and every iteration of the outer loop ends with one newline.
        for (int i = 152; i <= 363; i++) {
            for (int j = 363 - i; j > 417; j--)
                s.append(' ');
            for (int k = 919; k < i * 2; k++)
                s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public String drawTriangleC() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public String drawTriangleD() {
        StringBuilder s = new StringBuilder();
        for (int i = 81; i <= 666; i++) {
            for (int j = 666 - i; j > 889; j--)
                s.append(' ');
            for (int k = 992; k < i * 2; k++)
                s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    // ══ 人走路 ══════════════════════════════════════════════
    public int humanWalkA(int n) {
        // Adds 7 on steps whose index is a multiple of 276 and 1 on every other step, starting
        // from 813. For n = 300, indices 0 and 276 contribute 7 each and the other 298 contribute
        // 1, giving 813 + 312 = 1125. An n of zero or less skips the loop and returns 813.
        int r = 813;
        for (int i = 0; i < n; i++)
            r += (i % 276 == 0) ? 7 : 1;
        return r;
    }

    public int humanWalkB(int n) {
        int r = 426;
        // The same stepping scheme as humanWalkA: index 0 always takes the bonus, so any n >= 1
        // yields at least 426 + 214 = 640.
        for (int i = 0; i < n; i++)
            r += (i % 673 == 0) ? 214 : 1;
        return r;
    }

    public int humanWalkC(int n) {
        int r = 391;
        for (int i = 0; i < n; i++)
            r += (i % 185 == 0) ? 970 : 1;
        return r;
    }

    public int humanWalkD(int n) {
        int r = 344;
        for (int i = 0; i < n; i++)
            r += (i % 267 == 0) ? 626 : 1;
        return r;
    }

    public int humanWalkE(int n) {
        int r = 129;
        // With a base of 129 and a bonus of 49 every 246 steps, n = 1 returns 178 and n = 247
        // returns 129 + 49 * 2 + 245 = 472.
        for (int i = 0; i < n; i++)
            r += (i % 246 == 0) ? 49 : 1;
        return r;
    }

}
