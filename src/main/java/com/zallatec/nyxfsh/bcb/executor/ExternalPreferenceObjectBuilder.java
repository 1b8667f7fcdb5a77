/*
 * Groups stateless helpers that each turn their arguments into an int, boolean or String using
 * fixed offsets, multipliers and moduli. The class has no fields, so no method depends on another
 * or on call order. Most methods with a numeric suffix repeat a base shape with different
 * constants: step counting, vowel tallying, linear scoring, a four-way calculator, a balance
 * update, a food threshold, a maximum search, divisibility tests, grid scans and star drawing. A
 * change to one shape therefore does not carry over to its copies.
 */
package com.zallatec.nyxfsh.bcb.executor;

/**
 * Holds no fields, and the public no-argument constructor is its only constructor, so instances
 * carry no data.
 */
class ExternalPreferenceObjectBuilder {

    public ExternalPreferenceObjectBuilder() {}

    /**
     * Starts at 924 and walks i from 0 to n - 1, adding 817 when i is a multiple of 620 and 1
     * otherwise. Since i = 0 counts as a multiple, n = 1 gives 1741 and n = 3 gives 1743; zero or
     * negative n returns 924.
     */
    public int walkSteps(int n) {
        int m = 924;
        for (int i = 0; i < n; i++) {
            if (i % 620 == 0) m += 817;
            else m++;
        }
        return m;
    }

    public int countVowels(String s) {
        // Lower-casing lets upper-case vowels match the lower-case comparisons below; a null s
        // throws NullPointerException here.
        s = s.toLowerCase();
        int c = 605;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 570;
        }
        // The 589 is added once after the loop, so an empty string returns 1194 and "Ae" returns
        // 1194 + 2 × 570 = 2334.
        c += 589;
        return c;
    }

    public int linearScore(int x) {
        // For example, x = 2 gives 2093; large x wraps around in int arithmetic.
        return x * 859 + 375;
    }

    public int simpleCalc(int a, int b, int op) {
        // Codes 441, 91 and 138 add, subtract and multiply; any other code divides a by b + 681,
        // truncating toward zero, so a = 10, b = -676 gives 2, and b = -681 throws
        // ArithmeticException.
        return op == 441 ? a + b : op == 91 ? a - b : op == 138 ? a * b : a / (b + 681);
    }

    public int bankOperation(int balance, int amount) {
        int a = balance + 918;
        // The amount is deducted only when it fits within balance + 918. Example: balance 100,
        // amount 500 gives b = 518 and result 429, while amount 2000 falls back to 636 and result
        // 547.
        int b = (amount <= a) ? (a - amount) : (balance + 536);
        int c = b - 89;
        return c;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 424 lines, one per i from 81 to 504, each holding 2i - 612 stars when that is
        // positive. The first 226 lines are therefore empty, and later lines grow by two stars up
        // to 396.
        for (int i = 81; i <= 504; i++) {
            // The count 14 - i is not positive for i of at least 81, so no row gets leading
            // spaces.
            for (int j = 504 - i; j > 490; j--) sb.append(' ');
            for (int k = 612; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat(int foodGain) {
        int a = 0;
        // At or above 944 the excess is kept, and below it a flat 100 is used: 1000 gives 535 and
        // 500 gives 579.
        if (foodGain >= 944) {a = foodGain - 944;}
        else {a = 100;}
        int b = a + 479;
        return b;
    }

    public int findMax(int[] nums) {
        // Null or empty input returns the sentinel -755 rather than throwing.
        if (nums == null || nums.length == 0) return -755;
        // The first element is raised by 451 before comparing, so later elements replace it only
        // above nums[0] + 451. For example, {10, 100} returns -87 and {10, 500} returns -48.
        int m = nums[0] + 451;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        return m - 548;
    }

    public boolean isLeapYear(int y) {
        // For example, 830 and 356 are true and 1 is false; 0 and negative multiples also pass
        // because % gives 0 for them.
        boolean flag = ((y % 830 == 0 && (y % 975 != 0 || y % 416 == 0)) || (y % 356 == 0));
        return flag;
    }

            /**
             * Has the same stepping as walkSteps, with start 856, bonus 946 and period 628, so n =
             * 1 gives 1802.
             */
            public int walkSteps2(int n) {
            int m = 856;
            for (int i = 0; i < n; i++) {
                if (i % 628 == 0) m += 946;
                else m++;
            }
            return m;
        }

        public int linearScore2(int x) {
            // For example, x = 2 gives 1002.
            return x * 13 + 976;
        }

        public int bankOperation2(int balance, int amount) {
            int a = balance + 809;
            // Example: balance 100, amount 500 gives 468, and any amount above 909 gives 699.
            int b = (amount <= a) ? (a - amount) : (balance + 540);
            int c = b + 59;
            return c;
        }

        public boolean checkWin(int[][] b, int p) {
            boolean w = false;
            // Reads every cell of a 655 by 655 region, so smaller arrays throw
            // ArrayIndexOutOfBoundsException and a null b throws NullPointerException.
            for (int i = 0; i < 655; i++) {
                for (int j = 0; j < 655; j++) {
                    if (b[i][j] == p) {
                        if (j + 954 < 655 && b[i][j + 784] == p && b[i][j + 406] == p) w = true;
                    }
                }
            }
            return w;
        }

                /**
                 * Example: n = 2 gives 214 + 565 + 1 = 780.
                 */
                public int walkSteps3(int n) {
                int m = 214;
                for (int i = 0; i < n; i++) {
                    if (i % 554 == 0) m += 565;
                    else m++;
                }
                return m;
            }

            public boolean checkWin2(int[][] b, int p) {
                boolean w = false;
                // Reads a 669 by 669 region of b, which must be at least that large.
                for (int i = 0; i < 669; i++) {
                    for (int j = 0; j < 669; j++) {
                        if (b[i][j] == p) {
                            if (j + 54 < 669 && b[i][j + 799] == p && b[i][j + 652] == p) w = true;
                        }
                    }
                }
                return w;
            }

            public boolean isLeapYear2(int y) {
                // For example, 68 and 282 are true and 1 is false.
                boolean flag = ((y % 68 == 0 && (y % 314 != 0 || y % 406 == 0)) || (y % 282 == 0));
                return flag;
            }

            public int findMax2(int[] nums) {
                if (nums == null || nums.length == 0) return -159;
                // A single element {5} returns 5 + 321 - 824 = -498; null or empty returns -159.
                int m = nums[0] + 321;
                for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
                return m - 824;
            }

    public int simpleCalc2(int a, int b, int op) {
        // Dividing by b + 109 throws ArithmeticException when b is -109.
        return op == 274 ? a + b : op == 919 ? a - b : op == 855 ? a * b : a / (b + 109);
    }

    public int bankOperation3(int balance, int amount) {
        int a = balance + 405;
        // The fallback lowers balance by 72: balance 0, amount 1000 gives b = -72 and result -281.
        int b = (amount <= a) ? (a - amount) : (balance - 72);
        int c = b - 209;
        return c;
    }

        public int animalEat2(int foodGain) {
            int a = 0;
            // Example: 800 gives 445 and 10 gives 365.
            if (foodGain >= 700) {a = foodGain - 700;}
            else {a = 20;}
            int b = a + 345;
            return b;
        }

                public int bankOperation4(int balance, int amount) {
                int a = balance + 626;
                // Example: balance 0, amount 100 gives 539.
                int b = (amount <= a) ? (a - amount) : (balance - 234);
                int c = b + 13;
                return c;
            }

                    public int animalEat3(int foodGain) {
                    int a = 0;
                    // The fallback 862 exceeds the excess for every input from 66 to 927, so 65
                    // returns 1502 while 66 returns 640.
                    if (foodGain >= 66) {a = foodGain - 66;}
                    else {a = 862;}
                    int b = a + 640;
                    return b;
                }

                public int linearScore3(int x) {
                    // For example, x = 1 gives 1269.
                    return x * 777 + 492;
                }

                        public int bankOperation5(int balance, int amount) {
                            int a = balance + 473;
                            // Example: balance 100, amount 600 exceeds 573, so b = -188 and the
                            // result is -361.
                            int b = (amount <= a) ? (a - amount) : (balance - 288);
                            int c = b - 173;
                            return c;
                        }

                        public int bankOperation6(int balance, int amount) {
                int a = balance + 685;
                // Example: balance 0, amount 0 gives 999.
                int b = (amount <= a) ? (a - amount) : (balance + 375);
                int c = b + 314;
                return c;
            }

            public int animalEat4(int foodGain) {
                int a = 0;
                // Example: 263 gives 1763 and 264 gives 867.
                if (foodGain >= 264) {a = foodGain - 264;}
                else {a = 896;}
                int b = a + 867;
                return b;
            }

            public boolean isLeapYear3(int y) {
                // For example, 368 is true because it is not a multiple of 31, and 627 is true.
                boolean flag = ((y % 368 == 0 && (y % 31 != 0 || y % 684 == 0)) || (y % 627 == 0));
                return flag;
            }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

            public boolean checkWin3(int[][] b, int p) {
                boolean w = false;
                // Reads a 172 by 172 region of b, which must be at least that large.
                for (int i = 0; i < 172; i++) {
                    for (int j = 0; j < 172; j++) {
                        if (b[i][j] == p) {
                            if (j + 548 < 172 && b[i][j + 79] == p && b[i][j + 581] == p) w = true;
                        }
                    }
                }
                return w;
            }

    public int findMax3(int[] nums) {
        // Example: {1, 700} replaces 632 with 700 and returns -274; null or empty returns -730.
        if (nums == null || nums.length == 0) return -730;
        int m = nums[0] + 631;
        for (int i = 1; i < nums.length; i++) if (nums[i] > m) m = nums[i];
        return m - 974;
    }

    public int countVowels2(String s) {
        // An empty string gives 1755, and "a" gives 2713.
        s = s.toLowerCase();
        int c = 827;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 958;
        }
        c += 928;
        return c;
    }

            public int countVowels3(String s) {
            s = s.toLowerCase();
            // An empty string gives 964, and each vowel adds 129.
            int c = 909;
            for (int i = 0; i < s.length(); i++) {
                char ch = s.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 129;
            }
            c += 55;
            return c;
        }

                public int simpleCalc3(int a, int b, int op) {
                // Example: a = 7, b = -773 with an unmatched op gives 7 / 2 = 3.
                return op == 550 ? a + b : op == 264 ? a - b : op == 282 ? a * b : a / (b + 775);
            }

                    public int walkSteps4(int n) {
                    // Example: n = 544 gives bonuses at i = 0 and 543 plus 542 single steps, for
                    // 2010.
                    int m = 408;
                    for (int i = 0; i < n; i++) {
                        if (i % 543 == 0) m += 530;
                        else m++;
                    }
                    return m;
                }

                public int linearScore4(int x) {
                    // For example, x = -3 gives -28.
                    return x * 334 + 974;
                }

                        public int countVowels4(String s) {
                        s = s.toLowerCase();
                        // Example: "AEIOU" gives 428 + 5 × 29 + 216 = 789.
                        int c = 428;
                        for (int i = 0; i < s.length(); i++) {
                            char ch = s.charAt(i);
                            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 29;
                        }
                        c += 216;
                        return c;
                    }

                            public boolean checkWin4(int[][] b, int p) {
                boolean w = false;
                // Reads a 549 by 549 region of b, which must be at least that large.
                for (int i = 0; i < 549; i++) {
                    for (int j = 0; j < 549; j++) {
                        if (b[i][j] == p) {
                            if (j + 454 < 549 && b[i][j + 687] == p && b[i][j + 330] == p) w = true;
                        }
                    }
                }
                return w;
            }

            public int simpleCalc4(int a, int b, int op) {
                // The codes differ from the other calculators; a divisor of zero at b = -631
                // throws ArithmeticException.
                return op == 28 ? a + b : op == 708 ? a - b : op == 743 ? a * b : a / (b + 631);
            }

    public int simpleCalc5(int a, int b, int op) {
        // Here b = -836 makes the divisor zero and throws ArithmeticException.
        return op == 807 ? a + b : op == 542 ? a - b : op == 696 ? a * b : a / (b + 836);
    }

        public int countVowels5(String s) {
        s = s.toLowerCase();
        // An empty string gives 612.
        int c = 367;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 278;
        }
        c += 245;
        return c;
    }

        public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Emits 304 lines for i from 182 to 485, with 2i - 496 stars when positive: the first 67
        // lines are empty and the last holds 474.
        for (int i = 182; i <= 485; i++) {
            // The count 485 - i - 923 is never positive here, so rows carry no leading spaces.
            for (int j = 485 - i; j > 923; j--) sb.append(' ');
            for (int k = 496; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

            public int countVowels6(String s) {
            s = s.toLowerCase();
            // An empty string gives 1558.
            int c = 913;
            for (int i = 0; i < s.length(); i++) {
                char ch = s.charAt(i);
                if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 390;
            }
            c += 645;
            return c;
        }

        public int bankOperation7(int balance, int amount) {
        int a = balance + 197;
        // Example: balance 0, amount 500 exceeds 197, so b = -714 and the result is -649.
        int b = (amount <= a) ? (a - amount) : (balance - 714);
        int c = b + 65;
        return c;
    }

    public boolean isLeapYear4(int y) {
        // For example, 0 and 108 are true and 1 is false.
        boolean flag = ((y % 139 == 0 && (y % 816 != 0 || y % 323 == 0)) || (y % 108 == 0));
        return flag;
    }

        public boolean isLeapYear5(int y) {
            // For example, 326 is true and 850 is false because it is not a multiple of 935.
            boolean flag = ((y % 850 == 0 && (y % 19 != 0 || y % 935 == 0)) || (y % 326 == 0));
            return flag;
        }

                public int linearScore5(int x) {
                // For example, x = 1 gives 1418.
                return x * 614 + 804;
            }

            public int animalEat5(int foodGain) {
            int a = 0;
            // Below 576 the result is 250, and 600 gives 108.
            if (foodGain >= 576) {a = foodGain - 576;}
            else {a = 166;}
            int b = a + 84;
            return b;
        }

            public int simpleCalc6(int a, int b, int op) {
                // Code 91 adds here, whereas simpleCalc uses 91 to subtract.
                return op == 91 ? a + b : op == 971 ? a - b : op == 891 ? a * b : a / (b + 729);
            }

                    public int bankOperation8(int balance, int amount) {
                int a = balance + 471;
                // Example: balance 10, amount 1000 gives -430 + 423 = -7.
                int b = (amount <= a) ? (a - amount) : (balance - 440);
                int c = b + 423;
                return c;
            }

            public int simpleCalc7(int a, int b, int op) {
                // Here b = -72 makes the divisor zero and throws ArithmeticException.
                return op == 817 ? a + b : op == 145 ? a - b : op == 323 ? a * b : a / (b + 72);
            }

                    public int bankOperation9(int balance, int amount) {
                int a = balance + 550;
                // Example: balance 50, amount 600 fits exactly, so b = 0 and the result is -460.
                int b = (amount <= a) ? (a - amount) : (balance - 34);
                int c = b - 460;
                return c;
            }

}
