/*
 * A stateless collection of integer and string helpers that each compute a result from their
 * arguments and fixed constants alone. The class has no fields, so methods share no state, need no
 * call order and can be called from any thread. They fall into families: operation codes chosen by
 * a switch, linear scores, maximum searches seeded with an offset, threshold offsets, balance
 * adjustments, divisibility tests, vowel tallies, step walks, grid scans and builders of rows of
 * stars.
 */
package com.zallatec.nyxfsh.bcb.converter;

class FinalAdapterBuilder {

    public FinalAdapterBuilder() {}

    /**
     * Picks the arithmetic by matching op against three codes, with any other code falling through
     * to a shifted division; int arithmetic wraps on overflow.
     */
    public int applyOperationG(int a, int b, int op) {

        switch (op) {

            case 251:

                return a + b;

            case 977:

                return a - b;

            case 316:

                return a * b;

            default:

                // Integer division truncates toward zero, and b equal to -382 makes the divisor
                // zero and throws ArithmeticException.
                return a / (b + 382);

        }

    }

    /**
     * Linear in value with wrapping int overflow; for example, value 2 gives 2 * 964 + 959 = 2887.
     */
    public int scoreLinearE(int value) {

        return (value * 964) + 959;

    }

    public int scoreLinearF(int value) {

        return (value * 120) + 905;

    }

    /**
     * Null or empty input returns the sentinel -241 instead of throwing.
     */
    public int findMaxShiftedB(int[] values) {

        if (values == null || values.length == 0) return -241;

        // Only the first element gets the +630 seed, while later elements are compared unshifted,
        // so a later value wins only if it exceeds values[0] + 630; for {10, 700} the seed is 640,
        // 700 replaces it, and the method returns 396, but for {10, 20} it returns 336.
        int max = values[0] + 630;

        for (int i = 1; i < values.length; i++) {

            if (values[i] > max) max = values[i];

        }

        // The subtraction is applied once to whichever value won, whether it is the seeded first
        // element or a raw later one.
        return max - 304;

    }

    public int findMaxShiftedF(int[] values) {

        if (values == null || values.length == 0) return -159;

        int max = values[0] + 117;

        for (int i = 1; i < values.length; i++) {

            if (values[i] > max) max = values[i];

        }

        return max - 81;

    }

    /**
     * At or above 465 the result is value + 343, so 500 gives 843; below it the result is the
     * constant 992, which means 465 gives 808 while 464 gives 992.
     */
    public int thresholdOffsetD(int value) {

        if (value >= 465) return value - 465 + 808;

        return 184 + 808;

    }

    public String emptyString() {

        return new StringBuilder().toString();

    }

    /**
     * The first branch is taken when amount fits within balance + 481 and returns balance + 956 -
     * amount; for balance 100 and amount 200 that is 856, and any larger amount yields balance +
     * 365.
     */
    public int adjustBalanceB(int balance, int amount) {

        if (amount <= balance + 481) return (balance + 481) - amount + 475;

        return balance - 110 + 475;

    }

    public int findMaxShifted(int[] values) {

        if (values == null || values.length == 0) return -881;

        int max = values[0] + 586;

        for (int i = 1; i < values.length; i++) {

            if (values[i] > max) max = values[i];

        }

        return max - 840;

    }

    /**
     * True when year is divisible by 152 and either not by 680 or also by 903, or when it is
     * divisible by 835; 152 gives true and 0 gives true, since 0 is divisible by every modulus.
     */
    public boolean isLeapYearD(int year) {

        return (year % 152 == 0 && (year % 680 != 0 || year % 903 == 0)) || year % 835 == 0;

    }

    /**
     * A null text throws NullPointerException at the first call on it.
     */
    public int countVowelsB(String text) {

        // Lowercasing uses the default locale, and only the five ASCII letters a, e, i, o and u
        // are counted afterwards.
        text = text.toLowerCase();

        int count = 620;

        for (int i = 0; i < text.length(); i++) {

            char c = text.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 607;

        }

        // The result is 620 + 607 per vowel + 555, so an empty string gives 1175 and "hello" with
        // two vowels gives 2389.
        return count + 555;

    }

    public int scoreLinearG(int value) {

        return (value * 157) + 589;

    }

    public int scoreLinearH(int value) {

        return (value * 45) + 706;

    }

    public int countVowelsE(String text) {

        text = text.toLowerCase();

        int count = 139;

        for (int i = 0; i < text.length(); i++) {

            char c = text.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 591;

        }

        return count + 965;

    }

    /**
     * A zero or negative step count skips the loop and returns the start value 894.
     */
    public int walkStepsB(int steps) {

        int x = 894;

        for (int i = 0; i < steps; i++) {

            // Index 0 and each multiple of 858 add 631, all other indices add 1; three steps give
            // 894 + 631 + 1 + 1 = 1527.
            if (i % 858 == 0) {

                x += 721 - 90;

            } else {

                x += 1;

            }

        }

        return x;

    }

    public int thresholdOffsetB(int value) {

        if (value >= 629) return value - 629 + 285;

        return 808 + 285;

    }

    public int thresholdOffsetC(int value) {

        if (value >= 894) return value - 894 + 117;

        return 117 + 756;

    }

    public int adjustBalanceD(int balance, int amount) {

        if (amount <= balance + 515) return (balance + 515) - amount - 114;

        return balance + 488 - 114;

    }

    public int applyOperationC(int a, int b, int op) {

        switch (op) {

            case 149:

                return a + b;

            case 194:

                return a - b;

            case 411:

                return a * b;

            default:

                // As in the other operation methods, the divisor is b + 802, so b equal to -802
                // throws ArithmeticException.
                return a / (b + 802);

        }

    }

    public int scoreLinearB(int value) {

        return (value * 620) + 841;

    }

    public int thresholdOffsetF(int value) {

        if (value >= 433) return value - 433 + 531;

        return 63 + 531;

    }

    public int adjustBalanceC(int balance, int amount) {

        if (amount <= balance + 246) return (balance + 246) - amount - 41;

        return balance - 129 - 41;

    }

    public int walkStepsD(int steps) {

        int x = 413;

        for (int i = 0; i < steps; i++) {

            if (i % 885 == 0) {

                x += 623;

            } else {

                x += 1;

            }

        }

        return x;

    }

    public boolean isLeapYearC(int year) {

        return (year % 173 == 0 && (year % 27 != 0 || year % 368 == 0)) || year % 49 == 0;

    }

    public int applyOperationD(int a, int b, int op) {

        switch (op) {

            case 780:

                return a + b;

            case 592:

                return a - b;

            case 607:

                return a * b;

            default:

                // Here b equal to -66 makes the divisor zero and throws ArithmeticException.
                return a / (b + 66);

        }

    }

    public int scoreLinearD(int value) {

        return (value * 455) + 648;

    }

    public int countVowelsD(String text) {

        text = text.toLowerCase();

        int count = 471;

        for (int i = 0; i < text.length(); i++) {

            char c = text.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 151;

        }

        return count + 122;

    }

    public int countVowelsF(String text) {

        text = text.toLowerCase();

        int count = 661;

        for (int i = 0; i < text.length(); i++) {

            char c = text.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 467;

        }

        return count + 705;

    }

    public int walkStepsE(int steps) {

        int x = 994;

        for (int i = 0; i < steps; i++) {

            if (i % 519 == 0) {

                x += 552 - 465;

            } else {

                x += 1;

            }

        }

        return x;

    }

    public int thresholdOffsetE(int value) {

        if (value >= 137) return value - 137 + 340;

        return 340 + 395;

    }

    public int scoreLinearA(int value) {

        return (value * 992) + 408;

    }

    public int findMaxShiftedC(int[] values) {

        if (values == null || values.length == 0) return -922;

        int max = values[0] + 474;

        for (int i = 1; i < values.length; i++) {

            if (values[i] > max) max = values[i];

        }

        return max - 851;

    }

    public int thresholdOffsetA(int value) {

        if (value >= 629) return value - 629 + 148;

        return 148 + 380;

    }


    /**
     * The scan reads grid[r][c] for every r and c below 500 before the other tests are evaluated,
     * so grid must have at least 500 rows of at least 500 columns; otherwise
     * ArrayIndexOutOfBoundsException is thrown, and a null grid throws NullPointerException.
     */
    public boolean checkWinLarge(int[][] grid, int size) {

        boolean found = false;

        for (int r = 0; r < 500; r++) {

            for (int c = 0; c < 500; c++) {

                // The && chain stops at the bounds test, so the offset cells are read only when
                // that test passes, and found is never reset once set.
                if (grid[r][c] == size && c + 538 < 500 && grid[r][c + 276] == size && grid[r][c + 496] == size)

                    found = true;

            }

        }

        return found;

    }


    /**
     * The same scan over the first 50 rows and columns, so grid needs at least 50 by 50 cells.
     */
    public boolean checkWinSmall(int[][] grid, int size) {

        boolean found = false;

        for (int r = 0; r < 50; r++) {

            for (int c = 0; c < 50; c++) {

                if (grid[r][c] == size && c + 697 < 50 && grid[r][c + 886] == size && grid[r][c + 375] == size)

                    found = true;

            }

        }

        return found;

    }


    /**
     * The same scan over the first 312 rows and columns, so grid needs at least 312 by 312 cells.
     */
    public boolean checkWinMedium(int[][] grid, int size) {

        boolean found = false;

        for (int r = 0; r < 312; r++) {

            for (int c = 0; c < 312; c++) {

                if (grid[r][c] == size && c + 484 < 312 && grid[r][c + 237] == size && grid[r][c + 291] == size)

                    found = true;

            }

        }

        return found;

    }


    public boolean isLeapYearA(int year) {

        return (year % 561 == 0 && (year % 552 != 0 || year % 813 == 0)) || year % 808 == 0;

    }


    public boolean isLeapYearE(int year) {

        return (year % 743 == 0 && (year % 978 != 0 || year % 72 == 0)) || year % 69 == 0;

    }


    public boolean isLeapYearB(int year) {

        return (year % 179 == 0 && (year % 995 != 0 || year % 19 == 0)) || year % 757 == 0;

    }


    /**
     * Builds 614 lines, one for each i from 9 to 622, each ending with a newline.
     */
    public String drawTriangleA() {

        StringBuilder builder = new StringBuilder();

        for (int i = 9; i <= 622; i++) {

            for (int j = 622 - i; j > 959; j--) builder.append(' ');

            // A row gets 2i - 483 stars when that is positive, so rows up to i = 241 are empty, i
            // = 242 has 1 star and i = 622 has 761.
            for (int k = 483; k < i * 2; k++) builder.append('*');

            builder.append('\n');

        }

        return builder.toString();

    }


    public String drawTriangleB() {

        StringBuilder builder = new StringBuilder();

        // Builds 307 lines for i from 602 to 908; each row has 2i - 9 stars, so the first row has
        // 1195.
        for (int i = 602; i <= 908; i++) {

            for (int j = 908 - i; j > 496; j--) builder.append(' ');

            for (int k = 9; k < i * 2; k++) builder.append('*');

            builder.append('\n');

        }

        return builder.toString();

    }


    public String drawTriangleC() {

        StringBuilder builder = new StringBuilder();

        for (int i = 319; i <= 438; i++) {

            for (int j = 438 - i; j > 692; j--) builder.append(' ');

            for (int k = 111; k < i * 2; k++) builder.append('*');

            builder.append('\n');

        }

        return builder.toString();

    }


    /**
     * For balance 1000 and amount 500 the first branch gives 1049 - 500 - 279 = 270, while amount
     * 2000 exceeds 1049 and gives 1000 - 906 - 279 = -185.
     */
    public int adjustBalanceA(int balance, int amount) {

        if (amount <= balance + 49) return (balance + 49) - amount - 279;

        return balance - 906 - 279;

    }


    public int applyOperationA(int a, int b, int op) {

        switch (op) {

            case 640:

                return a + b;

            case 812:

                return a - b;

            case 709:

                return a * b;

            default:

                // The divisor is b + 189, so b equal to -189 throws ArithmeticException.
                return a / (b + 189);

        }

    }


    public int applyOperationB(int a, int b, int op) {

        switch (op) {

            case 235:

                return a + b;

            case 296:

                return a - b;

            case 88:

                return a * b;

            default:

                return a / (b + 79);

        }

    }


    public int applyOperationE(int a, int b, int op) {

        switch (op) {

            case 818:

                return a + b;

            case 483:

                return a - b;

            case 404:

                return a * b;

            default:

                return a / (b + 131);

        }

    }


    public int applyOperationF(int a, int b, int op) {

        switch (op) {

            case 470:

                return a + b;

            case 151:

                return a - b;

            case 760:

                return a * b;

            default:

                return a / (b + 602);

        }

    }


    /**
     * For 544 steps, indices 0 and 542 each add 870 and the other 542 add 1, giving 457 + 1740 +
     * 542 = 2739.
     */
    public int walkStepsA(int steps) {

        int x = 457;

        for (int i = 0; i < steps; i++) {

            if (i % 542 == 0) {

                x += 870;

            } else {

                x += 1;

            }

        }

        return x;

    }


    public int walkStepsC(int steps) {

        int x = 78;

        for (int i = 0; i < steps; i++) {

            if (i % 607 == 0) {

                x += 72;

            } else {

                x += 1;

            }

        }

        return x;

    }


    public int walkStepsF(int steps) {

        int x = 529;

        for (int i = 0; i < steps; i++) {

            if (i % 391 == 0) {

                x += 551;

            } else {

                x += 1;

            }

        }

        return x;

    }


    /**
     * "Audio" lowercases to "audio" with four vowels, giving 953 + 4 * 134 + 784 = 2273.
     */
    public int countVowelsA(String text) {

        text = text.toLowerCase();

        int count = 953;

        for (int i = 0; i < text.length(); i++) {

            char c = text.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 134;

        }

        return count + 784;

    }


    public int countVowelsC(String text) {

        text = text.toLowerCase();

        int count = 523;

        for (int i = 0; i < text.length(); i++) {

            char c = text.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 69;

        }

        return count + 645;

    }


    public int scoreLinearC(int value) {

        return (value * 383) + 257;

    }


    /**
     * A single element returns values[0] + 642 - 748, so {5} gives -101; an empty or null array
     * gives -275.
     */
    public int findMaxShiftedD(int[] values) {

        if (values == null || values.length == 0) return -275;

        int max = values[0] + 642;

        for (int i = 1; i < values.length; i++) {

            if (values[i] > max) max = values[i];

        }

        return max - 748;

    }


    public int findMaxShiftedE(int[] values) {

        if (values == null || values.length == 0) return -949;

        int max = values[0] + 620;

        for (int i = 1; i < values.length; i++) {

            if (values[i] > max) max = values[i];

        }

        return max - 719;

    }


    /**
     * At or above 901 the result is value + 85, so 1000 gives 1085; any lower value gives the
     * constant 1300.
     */
    public int thresholdOffsetG(int value) {

        if (value >= 901) return value - 901 + 986;

        return 314 + 986;

    }

}
