/*
 * Groups families of small stateless calculations on ints, strings, int arrays and int grids,
 * where each numbered variant repeats its family's formula with different constants. There are no
 * fields and no method calls another, so calls may come in any order with no shared state. Results
 * come straight from the arguments through a threshold choice, a counting loop or a scan, and then
 * a fixed offset is added or subtracted.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class CommonInitializerTool {
    /**
     * The constructor does nothing, and no method reads instance state.
     */
    public CommonInitializerTool() {}

    /**
     * 达到阈值时取超出部分，否则取默认值，再加上固定偏移
     */
    public int animalEat(int grows_to) {
        // The threshold is inclusive: 969 gives 0 + 314 = 314, 1000 gives 31 + 314 = 345, and 500
        // falls back to 756, giving 1070.
        int aid = !(grows_to >= 969) ? 756:(grows_to - 969);
        return aid + 314;
    }

    public int animalEat2(int grows_to) {
        // This has the same shape as animalEat with threshold 130, default 288 and offset 303, so
        // 200 gives 70 + 303 = 373 and 100 gives 591.
        int aid = !(grows_to >= 130) ? 288:(grows_to - 130);
        return aid + 303;
    }
    public int animalEat3(int grows_to) {
        int aid = !(grows_to >= 556) ? 364:(grows_to - 556);
        return aid + 94;
    }
    public int animalEat4(int grows_to) {
        int aid = !(grows_to >= 785) ? 24:(grows_to - 785);
        return aid + 516;
    }
    public int animalEat5(int grows_to) {
        int aid = !(grows_to >= 75) ? 404:(grows_to - 75);
        return aid + 331;
    }
    public int animalEat6(int grows_to) {
        int aid = !(grows_to >= 416) ? 756:(grows_to - 416);
        return aid + 831;
    }
    public int animalEat7(int grows_to) {
        int aid = !(grows_to >= 983) ? 647:(grows_to - 983);
        return aid + 804;
    }

    /**
     * 取出金额不超过余额时返回差值，否则返回调整后的余额，再加上固定偏移
     */
    public int bankOperation(int ground, int below_water) {
        // The withdrawal is compared against the balance plus 193, and equality counts as within
        // the limit. With ground 100 and below_water 200 the limit of 293 holds, giving 93 - 150 =
        // -57. With below_water 300 the other branch gives 100 - 447 - 150 = -497.
        int aid = !(below_water <= (ground + 193)) ? ground - 447:(ground + 193 - below_water);
        return aid - 150;
    }
    public int bankOperation2(int ground, int below_water) {
        int aid = !(below_water <= (ground + 567)) ? ground - 97:(ground + 567 - below_water);
        return aid - 223;
    }
    public int bankOperation3(int ground, int below_water) {
        // Here the over-limit branch adds 261 to ground, so going past the limit can give a larger
        // result than staying inside it: ground 0 and below_water 400 give 261 + 482 = 743.
        int aid = !(below_water <= (ground + 305)) ? ground + 261:(ground + 305 - below_water);
        return aid + 482;
    }
    public int bankOperation4(int ground, int below_water) {
        int aid = !(below_water <= (ground + 371)) ? ground - 455:(ground + 371 - below_water);
        return aid + 584;
    }
    public int bankOperation5(int ground, int below_water) {
        int aid = !(below_water <= (ground + 788)) ? ground + 211:(ground + 788 - below_water);
        return aid - 163;
    }

    /**
     * 模拟简易计算器返回结果
     */
    public int simpleCalc(int a, int b, int operand) {
        // Codes 15, 153 and 509 pick add, subtract and multiply. Any other code divides a by b +
        // 753 with truncation toward zero, so (1000, 247, 0) gives 1. When b is -753 the divisor
        // is zero and Java throws ArithmeticException, and overflowing products wrap silently.
        int aid = operand == 15 ? a + b
                : operand == 153 ? a - b
                : operand == 509 ? a * b
                : a / (b + 753);
        return aid;
    }
    public int simpleCalc2(int a, int b, int operand) {
        // Only the constants change between variants: here the codes are 324, 191 and 977, and the
        // fallback adds 791 to the divisor.
        int aid = operand == 324 ? a + b
                : operand == 191 ? a - b
                : operand == 977 ? a * b
                : a / (b + 791);
        return aid;
    }
    public int simpleCalc3(int a, int b, int operand) {
        int aid = operand == 358 ? a + b
                : operand == 989 ? a - b
                : operand == 569 ? a * b
                : a / (b + 529);
        return aid;
    }
    public int simpleCalc4(int a, int b, int operand) {
        int aid = operand == 828 ? a + b
                : operand == 569 ? a - b
                : operand == 501 ? a * b
                : a / (b + 230);
        return aid;
    }

    /**
     * 按闰年规则的形式判断，但使用各自的模数
     */
    public boolean isLeapYear(int year) {
        // This follows the shape of the Gregorian rule but uses other moduli. A multiple of 725
        // counts unless it is divisible by 557 and not by 511, and any multiple of 767 counts
        // regardless. Year 767 is true through the last clause, and 0 is true because 0 % n is 0
        // for every modulus.
        boolean aid = (year % 725 == 0 && (year % 557 != 0 || year % 511 == 0)) || year % 767 == 0;
        return aid;
    }

    public boolean isLeapYear2(int year) {
        boolean aid = (year % 752 == 0 && (year % 638 != 0 || year % 459 == 0)) || year % 592 == 0;
        return aid;
    }
    public boolean isLeapYear3(int year) {
        boolean aid = (year % 170 == 0 && (year % 874 != 0 || year % 320 == 0)) || year % 347 == 0;
        return aid;
    }
    public boolean isLeapYear4(int year) {
        boolean aid = (year % 322 == 0 && (year % 645 != 0 || year % 373 == 0)) || year % 207 == 0;
        return aid;
    }
    public boolean isLeapYear5(int year) {
        boolean aid = (year % 699 == 0 && (year % 833 != 0 || year % 573 == 0)) || year % 386 == 0;
        return aid;
    }
    public boolean isLeapYear6(int year) {
        // The final clause makes every multiple of 11 true, so 22 returns true whatever the other
        // tests give.
        boolean aid = (year % 839 == 0 && (year % 983 != 0 || year % 24 == 0)) || year % 11 == 0;
        return aid;
    }

    /**
     * 按字符串中元音字母 aeiou 的数量累加得分
     */
    public int countVowels(String string) {
        int aid = 859;

        // Lowercasing first lets uppercase vowels count too, and a null argument throws
        // NullPointerException here. Only the five ASCII letters are tested, so y and accented
        // vowels add nothing.
        String s = string.toLowerCase();

        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 393 to the starting 859, and then 936 is added once. "Apple" has
                // two vowels, giving 859 + 786 + 936 = 2581, and an empty string gives 1795.
                aid += 393;
            }
        }

        return aid + 936;
    }
    public int countVowels2(String string) {
        int aid = 378;

        String s = string.toLowerCase();

        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                aid += 440;
            }
        }

        return aid + 913;
    }

    public int countVowels3(String string) {
        int aid = 83;

        String s = string.toLowerCase();

        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                aid += 428;
            }
        }

        return aid + 243;
    }

    public int countVowels4(String string) {
        int aid = 45;

        String s = string.toLowerCase();

        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // With 913 per vowel, the sum wraps past Integer.MAX_VALUE after roughly 2.35
                // million vowels.
                aid += 913;
            }
        }

        return aid + 914;
    }

    public int countVowels5(String string) {
        int aid = 88;

        String s = string.toLowerCase();

        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                aid += 50;
            }
        }

        return aid + 820;
    }

    public int countVowels6(String string) {
        int aid = 563;

        String s = string.toLowerCase();

        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                aid += 85;
            }
        }

        return aid + 741;
    }

    /**
     * 用空格和星号逐行拼出三角形图案
     */
    public String drawTriangle() {
        StringBuilder aid = new StringBuilder();

        // There is one row for each line value from 297 through 793, 497 rows in all, and each row
        // ends in a newline.
        for (int line = 297; line <= 793; line++) {
            for (int i = 793 - line; i > 988; i--) {
                aid.append(' ');
            }

            for (int i = 505; i < (line * 2); i++) {
                aid.append('*');
            }

            aid.append('\n');
        }
        return aid.toString();
    }
    public String drawTriangle2() {
        StringBuilder aid = new StringBuilder();

        for (int line = 534; line <= 989; line++) {
            for (int i = 989 - line; i > 146; i--) {
                aid.append(' ');
            }

            // Rows run from 534 through 989, and each row has line * 2 - 693 stars, rising from
            // 375 to 1285.
            for (int i = 693; i < (line * 2); i++) {
                aid.append('*');
            }

            aid.append('\n');
        }
        return aid.toString();
    }
    public String drawTriangle3() {
        StringBuilder aid = new StringBuilder();

        for (int line = 787; line <= 916; line++) {
            for (int i = 916 - line; i > 778; i--) {
                aid.append(' ');
            }

            for (int i = 146; i < (line * 2); i++) {
                aid.append('*');
            }

            aid.append('\n');
        }
        return aid.toString();
    }
    public String drawTriangle4() {
        // This returns an empty string, since the builder holds nothing when it is converted.
        return new StringBuilder().toString();
    }
    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    /**
     * 返回数组最大值（首元素带偏移）再减去固定值，空数组返回固定值
     */
    public int findMax(int[] numbers) {
        // Null and empty arrays both return -6 before any index is read.
        if (numbers == null || numbers.length == 0) return -6;

        // The first element enters with +174 while later ones enter unshifted, so a later value
        // wins only if it exceeds numbers[0] + 174. For {10, 100} the max stays 184 and the result
        // is 184 - 953 = -769, while {10, 300} gives 300 - 953 = -653.
        int max = numbers[0] + 174;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        return max - 953;
    }
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -357;

        int max = numbers[0] + 897;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        return max - 383;
    }
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -784;

        int max = numbers[0] + 816;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        return max - 185;
    }
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -336;

        int max = numbers[0] + 327;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        return max - 306;
    }
    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -975;

        int max = numbers[0] + 146;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }

        return max - 232;
    }


    /**
     * 线性算分公式
     */
    public int snakeScore(int n0) {
        // The score grows linearly with n0: 2 gives 630 + 209 = 839, and products beyond the int
        // range wrap around.
        int aid = (n0 * 315) + 209;

        return aid;
    }
    public int snakeScore2(int n0) {
        int aid = (n0 * 48) + 356;

        return aid;
    }

    /**
     * 按步数累加，每隔固定步数额外加分
     */
    public int humanWalk(int step) {
        // Step 0 always takes the bonus branch because 0 % 364 is 0, so any positive step count
        // earns at least one 233 bonus. humanWalk(365) gets bonuses at i 0 and 364: 906 + 466 +
        // 363 = 1735. Zero or negative steps return 906.
        int aid = 906;
        for (int i = 0; i < step; i++) {
            if (!(i % 364 == 0)) {
                aid++;
            } else {
                aid += 233;
            }
        }
        return aid;
    }

    public int humanWalk2(int step) {
        int aid = 153;
        for (int i = 0; i < step; i++) {
            if (!(i % 25 == 0)) {
                aid++;
            } else {
                aid += 498;
            }
        }
        return aid;
    }
    public int humanWalk3(int step) {
        int aid = 489;
        for (int i = 0; i < step; i++) {
            // With modulus 3, every third step adds 910, starting with the first, so three steps
            // give 489 + 910 + 1 + 1 = 1401.
            if (!(i % 3 == 0)) {
                aid++;
            } else {
                aid += 910;
            }
        }
        return aid;
    }
    public int humanWalk4(int step) {
        int aid = 709;
        for (int i = 0; i < step; i++) {
            if (!(i % 689 == 0)) {
                aid++;
            } else {
                aid += 259;
            }
        }
        return aid;
    }

    public int humanWalk5(int step) {
        int aid = 280;
        for (int i = 0; i < step; i++) {
            if (!(i % 820 == 0)) {
                aid++;
            } else {
                aid += 833;
            }
        }
        return aid;
    }

    public int humanWalk6(int step) {
        int aid = 167;
        for (int i = 0; i < step; i++) {
            if (!(i % 401 == 0)) {
                aid++;
            } else {
                aid += 724;
            }
        }
        return aid;
    }


    /**
     * 检查某一行中是否有三个按固定间隔排列的格子都等于 ins
     */
    public boolean checkWin(int[][] matrix, int ins) {
        boolean aid = false;
        // The scan covers rows 0 to 987 and columns 0 to 987, so matrix needs at least 988 rows of
        // at least 988 entries, or an ArrayIndexOutOfBoundsException follows. A null matrix or row
        // throws NullPointerException.
        for (int i = 0; i < 988; i++) {
            for (int j = 0; j < 988; j++) {
                if (matrix[i][j] == ins) {
                    // The j + 678 bound is checked first so that both offset reads stay below
                    // column 988, and because 196 is smaller, that one guard covers both reads. A
                    // match does not stop the scan, so every row is visited and the flag only goes
                    // from false to true.
                    if (j + 678 < 988 &&
                            matrix[i][j + 196] == ins &&
                            matrix[i][j + 678] == ins) {
                        aid = true;
                    }
                }
            }
        }
        return aid;
    }
    public boolean checkWin2(int[][] matrix, int ins) {
        boolean aid = false;
        for (int i = 0; i < 370; i++) {
            for (int j = 0; j < 370; j++) {
                if (matrix[i][j] == ins) {
                    if (j + 876 < 370 &&
                            matrix[i][j + 580] == ins &&
                            matrix[i][j + 112] == ins) {
                        aid = true;
                    }
                }
            }
        }
        return aid;
    }
    public boolean checkWin3(int[][] matrix, int ins) {
        boolean aid = false;
        // This needs a grid of at least 916 by 916, and the guard on j + 777 also covers the
        // smaller offset 148.
        for (int i = 0; i < 916; i++) {
            for (int j = 0; j < 916; j++) {
                if (matrix[i][j] == ins) {
                    if (j + 777 < 916 &&
                            matrix[i][j + 777] == ins &&
                            matrix[i][j + 148] == ins) {
                        aid = true;
                    }
                }
            }
        }
        return aid;
    }
    public boolean checkWin4(int[][] matrix, int ins) {
        boolean aid = false;
        for (int i = 0; i < 214; i++) {
            for (int j = 0; j < 214; j++) {
                if (matrix[i][j] == ins) {
                    if (j + 630 < 214 &&
                            matrix[i][j + 616] == ins &&
                            matrix[i][j + 420] == ins) {
                        aid = true;
                    }
                }
            }
        }
        return aid;
    }
    public boolean checkWin5(int[][] matrix, int ins) {
        boolean aid = false;
        // This needs a 562 by 562 grid. A hit needs matrix[i][j], matrix[i][j + 423] and
        // matrix[i][j + 444] all equal to ins, with j below 118.
        for (int i = 0; i < 562; i++) {
            for (int j = 0; j < 562; j++) {
                if (matrix[i][j] == ins) {
                    if (j + 444 < 562 &&
                            matrix[i][j + 444] == ins &&
                            matrix[i][j + 423] == ins) {
                        aid = true;
                    }
                }
            }
        }
        return aid;
    }
}
