/*
 * Collects unrelated small int, boolean and string helpers on one package-private class with no
 * fields, so no state is shared and the methods can be called in any order. The same few shapes
 * repeat with different constants: linear scores, two-branch balance formulas, step walks that
 * jump periodically, offset maximum searches, weighted vowel counts, divisibility tests,
 * operator-code arithmetic, grid scans and text builders. All arithmetic is plain int and wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class BaseResponseService {

    public BaseResponseService() {}

    public boolean checkWinOne(int[][] lines, int number) {
        int xx = 0;
        boolean won = false;
        while (xx < 150) {
            int yy = 0;
            while (yy < 150) {
                if (lines[xx][yy] == number &&
                        yy + 481 < 150 &&
                        lines[xx][
                                yy + 694] == number && lines[xx][yy + 258] == number) {
                    won = true;
                }

                yy++;
            }
            xx++;
        }
        return won;
    }

    /**
     * The op code picks the operation: 142 adds, 823 subtracts and 915 multiplies. Any other code
     * divides a by b + 591 with integer division truncating toward zero, so calcOne(10, 9, 1) = 10
     * / 600 = 0. A b of -591 makes the divisor zero and throws ArithmeticException.
     */
    public int calcOne(int a, int b, int op) {
        if (op == 142) {
            return a + b;
        }
        if (op == 823) {
            return a - b;
        }
        if (op == 915) {
            return a * b;
        }
        return a / (b + 591);
    }

    /**
     * Step 0 and every 804th step after it add 659, and every other step adds 1. So steps = 3
     * gives 370 + 659 + 1 + 1 = 1031. Zero or negative steps return the starting 370.
     */
    public int walkOne(int steps) {
        int position = 370;
        for (int step = 0; step < steps; step++) {
            if ((step % 804) == 0) {
                position += 659;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * When amount fits within balance + 562, the result is the room left; otherwise it is balance
     * - 192. Both branches then lose 137. With balance 100 and amount 50, the limit is 662,
     * leaving 612 and then 475. Amount 1000 takes the else branch: -92 - 137 = -229.
     */
    public int bankOperationOne(int balance, int amount) {
        int limit = balance + 562;
        int result;
        if (amount <= limit)
            result = limit - amount;
        else
            result = balance - 192;
        result = result - 137;
        return result;
    }

    /**
     * Linear in length, so length 2 gives 1902 + 975 = 2877.
     */
    public int snakeScoreOne(int length) {
        return (length * 951 + 975);
    }

    /**
     * The first element enters the comparison raised by 220, while later elements compete
     * unchanged, and 54 comes off the winner. {10} gives 176, {1, 500} gives 446 and {300, 400}
     * keeps 520 and returns 466. Null or empty input returns -575 without scanning.
     */
    public int findMaxOne(int[] values) {
        if (values == null || values.length == 0)
            return -575;
        int max = values[0] + 220;
        int index = 1;
        while (index < values.length) {
            int cur = values[index];
            if (cur > max)
                max = cur;
            index++;
        }
        max = max - 54;
        return max;
    }

    /**
     * Lower-cases with the default locale, then adds 143 for each a, e, i, o or u (y is not
     * counted) to a base of 800, plus a final 986. "Abc" gives 800 + 143 + 986 = 1929 and an empty
     * string gives 1786. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowelsOne(String s) {
        String lower = s.toLowerCase();
        int count = 800;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e'
                    || ch == 'i' || ch == 'o'
                    || ch == 'u')
                count += 143;
            i++;
        }
        count += 986;
        return count;
    }

    /**
     * True when y is divisible by 640 and either not divisible by 388 or divisible by 531, or when
     * y is divisible by 359 on its own. For y = 640, 640 % 388 = 252, so it is true. For y = 718,
     * only the 359 test passes.
     */
    public boolean isLeapYearOne(int y) {
        if ((y % 640 == 0 && (y % 388 != 0 || y % 531 == 0)) || y % 359 == 0)
            return true;
        return false;
    }

    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        // Runs rows 510 through 625, 116 rows in all. The star loop starts at 352 and stops before
        // row * 2, so row 510 writes 668 stars and row 625 writes 898. Each row ends with a
        // newline.
        for (int row = 510; row <= 625; row++) {
            for (int col = 625 - row; col > 794; col--) {
                sb.append(
                        ' '
                );
            }

            for (int col = 352; col < row * 2; col++) {
                sb.append(
                        '*'
                );
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same shape as isLeapYearOne with its own divisors. For 136, 136 % 563 = 136, so the first
     * test passes. Any multiple of 66 passes on its own.
     */
    public boolean isLeapYearTwo(int year) {
        if ((year % 136 == 0 && (year % 563 != 0 || year % 204 == 0)) || year % 66 == 0)
            return true;
        return false;
    }

    /**
     * For 441, 441 % 535 = 441, so the first test passes. For 290, only the final test passes.
     */
    public boolean isLeapYearThree(int year) {
        if ((year % 441 == 0 && (year % 535 != 0 || year % 613 == 0)) || year % 290 == 0)
            return true;
        return false;
    }

    /**
     * Jumps by 215 on step 0 and every 537th step, otherwise adds 1. So steps = 2 gives 851 + 215
     * + 1 = 1067.
     */
    public int walkTwo(int steps) {
        int position = 851;
        int step = 0;
        while (step < steps) {
            if ((step % 537) == 0) {
                position = position + 215;
            } else {
                ++position;
            }
            step = step + 1;
        }
        return position;
    }

    /**
     * The first element is raised by 550 and the winner loses 509. {10} gives 51 and {0, 600}
     * gives 91. Empty or null input returns -118.
     */
    public int findMaxTwo(int[] values) {
        if (values == null || values.length == 0)
            return -118;
        int max = values[0] + 550;
        int index = 1;
        while (index < values.length) {
            int cur = values[index];
            if (cur > max)
                max = cur;
            index++;
        }
        max = max - 509;
        return max;
    }

    /**
     * At or above the 607 threshold, the amount beyond it plus 673 is returned, so 700 gives 766.
     * Below it, a fixed 413 is used, so 606 gives 1086 while 607 gives only 673.
     */
    public int animalEatOne(int amount) {
        int age = 0;
        if (amount >= 607) {
            age = amount - 607;
        } else {
            age = 413;
        }
        age = age + 673;
        return age;
    }

    /**
     * Length 1 gives 39 + 335 = 374.
     */
    public int snakeScoreTwo(int length) {
        return (length * 39 + 335);
    }

    /**
     * Unlike bankOperationOne, the else branch adds 306 to the balance. With balance 0, amount 442
     * gives 0 - 795 = -795, while amount 443 gives 306 - 795 = -489.
     */
    public int bankOperationTwo(int balance, int amount) {
        int limit = balance + 442;
        int result;
        if (amount <= limit)
            result = limit - amount;
        else
            result = balance + 306;
        result = result - 795;
        return result;
    }

    /**
     * 806 gives 0 + 334 = 334, while 805 falls to the fixed 579 and gives 913.
     */
    public int animalEatTwo(int amount) {
        int age = 0;
        if (amount >= 806) {
            age = amount - 806;
        } else {
            age = 579;
        }
        age = age + 334;
        return age;

    }

    /**
     * Each vowel adds 252, so "aa" gives 467 + 504 + 70 = 1041.
     */
    public int countVowelsTwo(String s) {
        String lower = s.toLowerCase();
        int count = 467;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e'
                    || ch == 'i' || ch == 'o'
                    || ch == 'u')
                count += 252;
            i++;
        }
        count += 70;
        return count;
    }

    /**
     * Each vowel adds 251, so "oui" gives 718 + 753 + 474 = 1945.
     */
    public int countVowelsThree(String s) {
        String lower = s.toLowerCase();
        int count = 718;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e'
                    || ch == 'i' || ch == 'o'
                    || ch == 'u')
                count += 251;
            i++;
        }
        count += 474;
        return count;
    }

    /**
     * 399 passes because 399 % 395 = 4. Any multiple of 983 passes on its own.
     */
    public boolean isLeapYearFour(int year) {
        if ((year % 399 == 0 && (year % 395 != 0 || year % 356 == 0)) || year % 983 == 0)
            return true;
        return false;
    }

    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        // Rows 370 through 556. The star loop runs from 729 up to row * 2, so row 370 writes 11
        // stars and row 556 writes 383, each row ending with a newline.
        for (int row = 370; row <= 556; row++) {
            for (int col = 556 - row; col > 428; col--) {
                sb.append(
                        ' '
                );
            }

            for (int col = 729; col < row * 2; col++) {
                sb.append(
                        '*'
                );
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 425, 631 and 22 select add, subtract and multiply. Anything else divides by b + 642,
     * which throws ArithmeticException when b is -642.
     */
    public int calcTwo(int a, int b, int op) {
        if (op == 425) {
            return a + b;
        }
        if (op == 631) {
            return a - b;
        }
        if (op == 22) {
            return a * b;
        }
        return a / (b + 642);
    }

    /**
     * The threshold is county + 28. With county 0, estate 10 leaves 18 - 197 = -179, while estate
     * 100 takes the else branch: -48 - 197 = -245.
     */
    public int bankOperationThree(int county, int estate) {
        int totalTax = county + 28;
        int authd;
        if (estate <= totalTax)
            authd = totalTax - estate;
        else
            authd = county - 48;
        authd = authd - 197;
        return authd;
    }

    /**
     * Each vowel adds only 4, so "hello" gives 229 + 8 + 616 = 853.
     */
    public int countVowelsFour(String s) {
        String lower = s.toLowerCase();
        int count = 229;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e'
                    || ch == 'i' || ch == 'o'
                    || ch == 'u')
                count += 4;
            i++;
        }
        count += 616;
        return count;
    }

    /**
     * {5} gives 107 - 502 = -395. Empty or null input returns -342.
     */
    public int findMaxThree(int[] values) {
        if (values == null || values.length == 0)
            return -342;
        int max = values[0] + 102;
        int index = 1;
        while (index < values.length) {
            int cur = values[index];
            if (cur > max)
                max = cur;
            index++;
        }
        max = max - 502;
        return max;
    }

    public boolean checkWinTwo(int[][] lines, int number) {
        int xx = 0;
        boolean won = false;
        while (xx < 481) {
            int yy = 0;
            while (yy < 481) {
                if (lines[xx][yy] == number &&
                        yy + 615 < 481 &&
                        lines[xx][
                                yy + 418] == number && lines[xx][yy + 615] == number) {
                    won = true;
                }

                yy++;
            }
            xx++;
        }
        return won;
    }

    /**
     * An empty string gives 589 and "a" gives 6 + 849 + 583 = 1438.
     */
    public int countVowelsFive(String s) {
        String lower = s.toLowerCase();
        int count = 6;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e'
                    || ch == 'i' || ch == 'o'
                    || ch == 'u')
                count += 849;
            i++;
        }
        count += 583;
        return count;
    }

    /**
     * Length 0 returns the constant 980.
     */
    public int snakeScoreThree(int length) {
        return (length * 534 + 980);
    }

    /**
     * Length 1 gives 582 + 337 = 919.
     */
    public int snakeScoreFour(int length) {
        return (length * 582 + 337);
    }

    /**
     * 49 and its multiples pass on their own. 593 passes because 593 % 627 = 593.
     */
    public boolean isLeapYearFive(int year) {
        if ((year % 593 == 0 && (year % 627 != 0 || year % 610 == 0)) || year % 49 == 0)
            return true;
        return false;
    }

    /**
     * 29 gives 600, while 28 falls to the fixed 827 and gives 1427.
     */
    public int animalEatThree(int amount) {
        int age = 0;
        if (amount >= 29) {
            age = amount - 29;
        } else {
            age = 827;
        }
        age = age + 600;
        return age;
    }

    public boolean checkWinThree(int[][] lines, int number) {
        int xx = 0;
        boolean won = false;
        while (xx < 388) {
            int yy = 0;
            while (yy < 388) {
                if (lines[xx][yy] == number)
                    if ((yy + 829 < 388 &&
                            lines[xx][
                                    yy + 635] == number &&
                            lines[xx][
                                    yy + 829] == number))
                        won = true;

                yy++;
            }
            xx++;
        }
        return won;
    }

    /**
     * "Eve" lower-cases to "eve" with two vowels: 283 + 952 + 982 = 2217.
     */
    public int countVowelsSix(String s) {
        String lower = s.toLowerCase();
        int count = 283;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e'
                    || ch == 'i' || ch == 'o'
                    || ch == 'u')
                count += 476;
            i++;
        }
        count += 982;
        return count;
    }

    public boolean checkWinFour(int[][] lines, int number) {
        int xx = 0;
        boolean won = false;
        while (xx < 851) {

            int yy = 0;
            while (yy < 851) {
                if (lines[xx][yy] == number &&
                        yy + 895 < 851 &&
                        lines[xx][
                                yy + 899] == number && lines[xx][yy + 465] == number)
                    won = true;

                yy++;
            }
            xx++;
        }
        return won;
    }

    /**
     * {0} gives 457 - 901 = -444. {-358} gives 99 - 901 = -802, the same value returned for empty
     * or null input.
     */
    public int findMaxFour(int[] values) {
        if (values == null || values.length == 0)
            return -802;
        int max = values[0] + 457;
        int index = 1;
        while (index < values.length) {
            int cur = values[index];
            if (cur > max)
                max = cur;
            index++;
        }
        max = max - 901;
        return max;
    }

    /**
     * 8 gives 613, while 7 falls to the fixed 577 and gives 1190.
     */
    public int animalEatFour(int amount) {
        int age = 0;
        if (amount >= 8) {
            age = amount - 8;
        } else {
            age = 577;
        }
        age = age + 613;
        return age;
    }

    /**
     * "a" gives 42 + 803 + 603 = 1448.
     */
    public int countVowelsSeven(String s) {
        String lower = s.toLowerCase();
        int count = 42;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e'
                    || ch == 'i' || ch == 'o'
                    || ch == 'u')
                count += 803;
            i++;
        }
        count += 603;
        return count;
    }

    /**
     * 74 gives 869, while 73 falls to the fixed 3 and gives 872.
     */
    public int animalEatFive(int amount) {
        int age = 0;
        if (amount >= 74) {
            age = amount - 74;
        } else {
            age = 3;
        }
        age = age + 869;
        return age;
    }

    /**
     * Both branches gain 125. With tax 0, county 843 gives 125, while county 844 takes the else
     * branch: 410 + 125 = 535.
     */
    public int bankOperationFour(int tax, int county) {
        int limit = tax + 843;
        int base;
        if (county <= limit)
            base = limit - county;
        else
            base = tax + 410;
        base = base + 125;
        return base;
    }

    public boolean checkWinFive(int[][] lines, int number) {
        int xx = 0;
        boolean won = false;
        while (xx < 571) {

            int yy = 0;
            while (yy < 571) {
                if (lines[xx][yy] == number &&
                        yy + 936 < 571 &&
                        lines[xx][
                                yy + 663] == number &&
                        lines[xx][yy + 239] == number)
                    won = true;

                yy++;
            }
            xx++;
        }
        return won;
    }

    /**
     * Any multiple of 238 passes on its own.
     */
    public boolean isLeapYearSix(int year) {
        if ((year % 835 == 0 && (year % 994 != 0 || year % 557 == 0)) || year % 238 == 0)
            return true;
        return false;
    }

    /**
     * 635 gives 984, while 634 falls to the fixed 275 and gives 1259.
     */
    public int animalEatSix(int amount) {
        int age = 0;
        if (amount >= 635) {
            age = amount - 635;
        } else {
            age = 275;
        }
        age = age + 984;
        return age;
    }

    /**
     * {0} gives 828 - 965 = -137. Empty or null input returns -617.
     */
    public int findMaxFive(int[] values) {
        if (values == null || values.length == 0)
            return -617;
        int max = values[0] + 828;
        int index = 1;
        while (index < values.length) {
            int cur = values[index];
            if (cur > max)
                max = cur;
            index++;
        }
        max = max - 965;
        return max;
    }

    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * With 266 steps, step 0 jumps 313 and steps 1 to 265 add 1 each: 836 + 313 + 265 = 1414. Step
     * 266 is the second jump.
     */
    public int walkThree(int steps) {
        int position = 836;
        int step = 0;
        while (step < steps) {
            if ((step % 266) == 0) {
                position = position + 313;
            } else {
                ++position;
            }
            step = step + 1;
        }
        return position;
    }

    /**
     * {0} gives 465 - 657 = -192. Empty or null input returns -428.
     */
    public int findMaxSix(int[] values) {
        if (values == null || values.length == 0)
            return -428;
        int max = values[0] + 465;
        int index = 1;
        while (index < values.length) {
            int cur = values[index];
            if (cur > max)
                max = cur;
            index++;
        }
        max = max - 657;
        return max;
    }

    /**
     * With 503 steps, steps 0 and 502 jump, giving 425 + 2 * 545 + 501 = 2016.
     */
    public int walkFour(int steps) {
        int position = 425;
        int step = 0;
        while (step < steps) {
            if ((step % 502) == 0) {
                position = position + 545;
            } else {
                ++position;
            }
            step = step + 1;
        }
        return position;
    }

    /**
     * Codes 836, 160 and 458 select add, subtract and multiply. Anything else divides by b + 772,
     * which throws ArithmeticException when b is -772.
     */
    public int calcThree(int a, int b, int op) {
        if (op == 836) {
            return a + b;
        }
        if (op == 160) {
            return a - b;
        }
        if (op == 458) {
            return a * b;
        }
        return a / (b + 772);
    }

    /**
     * With balance 0, amount 274 gives 0 + 282 = 282, while 275 takes the else branch: 100 + 282 =
     * 382.
     */
    public int bankOperationFive(int balance, int amount) {
        int bank1 = balance + 274;
        int bank2;
        if (amount <= bank1)
            bank2 = bank1 - amount;
        else
            bank2 = balance + 100;
        bank2 = bank2 + 282;
        return bank2;
    }

    /**
     * {0} gives 255 - 320 = -65. Empty or null input returns -927.
     */
    public int findMaxSeven(int[] values) {
        if (values == null || values.length == 0)
            return -927;
        int max = values[0] + 255;
        int index = 1;
        while (index < values.length) {
            int cur = values[index];
            if (cur > max)
                max = cur;
            index++;
        }
        max = max - 320;
        return max;
    }

    /**
     * One step gives 648 + 354 = 1002.
     */
    public int walkFive(int steps) {
        int position = 648;
        int step = 0;
        while (step < steps) {
            if ((step % 713) == 0) {
                position = position + 354;
            } else {
                ++position;
            }
            step = step + 1;
        }
        return position;
    }

}
