/*
 * Stateless integer, string and board routines that each compute their result only from their
 * arguments and fixed constants. The class holds no fields, so calls share no state and may run in
 * any order. The routines fall into repeated families (linear maps, divisibility tests, offset
 * maximum scans, stepped counters, opcode dispatch, row scans, vowel tallies, threshold
 * adjustments, star builders), and members of a family differ only in their constants. Integer
 * arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class StaticHarvesterAdapter {
    public StaticHarvesterAdapter() {}

    /**
     * Computes value * 106 + 569 in int arithmetic, e.g. 2 gives 781; large inputs wrap around.
     */
    public int linearTransform(int value) {
        int factor = 106;
        int offset = 569;
        return (value * factor) + offset;
    }

    /**
     * True when year is a multiple of 951, or a multiple of 43 that is not a multiple of 176
     * unless it is also a multiple of 989; e.g. 43 gives true, 44 gives false.
     */
    public boolean isLeapYearA(int year) {
        if ((year % 951 == 0) || ((year % 43 == 0)
                && (year % 176 != 0 || year % 989 == 0))) {
            return true;
        }
        return false;
    }

    /**
     * Null or empty input returns the sentinel -433 instead of throwing.
     */
    public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -433;
        }
        // The seed is biased by +194, so later elements replace it only if they exceed numbers[0]
        // + 194; e.g. {10, 300} seeds 204, takes 300 and returns 300 - 845 = -545.
        int max = numbers[0] + 194;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        // The result is the winning value minus 845, so a single-element array {x} yields x + 194
        // - 845 = x - 651.
        return max -= 845;
    }

    /**
     * Adds 241 on every step whose index is a multiple of 552 (including index 0) and 1 otherwise;
     * steps of 3 gives 328 + 241 + 1 + 1 = 571, and zero or negative steps return 328 unchanged.
     */
    public int walkAccumulate(int steps) {
        int total = 328;
        for (int i = 0; i < steps; i++) {
            if (i % 552 == 0) {
                total += 241;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * op selects the operation by exact match (266 add, 869 subtract, 123 multiply); any other op
     * falls through to division.
     */
    public int simpleCalc(int a, int b, int op) {
        int result;
        if (op == 266) {
            result = a + b;
        } else if (op == 869) {
            result = a - b;
        } else if (op == 123) {
            result = a * b;
        } else {
            // Integer division truncates toward zero and throws ArithmeticException when b is
            // -391, making the divisor zero.
            result = a / (b + 391);
        }
        return result;
    }

    /**
     * Same shape as isLeapYearA with moduli 98, 634, 702 and 253; e.g. 98 gives true through the
     * first clause alone.
     */
    public boolean isLeapYearB(int year) {
        if ((year % 98 == 0) || ((year % 634 == 0)
                && (year % 702 != 0 || year % 253 == 0))) {
            return true;
        }
        return false;
    }

    public int linearTransformB(int value) {
        int factor = 783;
        int offset = 490;
        return (value * factor) + offset;
    }

    /**
     * Bonus of 114 lands at indices 0, 771, 1542 and so on; steps of 772 gives 358 + 2*114 + 770 =
     * 1356.
     */
    public int walkAccumulateB(int steps) {
        int total = 358;
        for (int i = 0; i < steps; i++) {
            if (i % 771 == 0) {
                total += 114;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int simpleCalcB(int a, int b, int op) {
        int result;
        if (op == 675) {
            result = a + b;
        } else if (op == 320) {
            result = a - b;
        } else if (op == 564) {
            result = a * b;
        } else {
            // Throws ArithmeticException when b equals -133.
            result = a / (b + 133);
        }
        return result;
    }

    /**
     * Scans a fixed 629 by 629 region, so board must have at least 629 rows of at least 629
     * entries or the first read throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        int size = 629;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (board[x][y] == player) {
                    int k = 681;
                    // With k 681 and size 629, y + k < size holds for no y from 0, so
                    // short-circuit evaluation skips the two offset reads and win keeps its false
                    // value.
                    if (y + k < size && board[x][y + 729] == player && board[x][y + 656] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Bonus of 493 arrives every 157 steps starting at index 0; steps of 158 gives 188 + 2*493 +
     * 156 = 1330.
     */
    public int walkAccumulateC(int steps) {
        int total = 188;
        for (int i = 0; i < steps; i++) {
            if (i % 157 == 0) {
                total += 493;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int linearTransformC(int value) {
        int factor = 457;
        int offset = 964;
        return (value * factor) + offset;
    }

    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -142;
        }
        // Seed bias +752 and final subtraction 449 mean a one-element {x} returns x + 303.
        int max = numbers[0] + 752;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max -= 449;
    }

    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -939;
        }
        int max = numbers[0] + 932;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max -= 616;
    }

    /**
     * Needs a board of at least 994 by 994; win becomes true if any cell equal to player also has
     * player at y + 312 and y + 264 in the same row.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        int size = 994;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (board[x][y] == player) {
                    int k = 312;
                    // The bound y + 312 < 994 restricts y to 0..681, which keeps both offset
                    // indices below 994 so the reads stay inside the scanned region.
                    if (y + k < size && board[x][y + 312] == player && board[x][y + 264] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        // The loop reads every cell of a 216 by 216 region; with k 571 above size 216 the inner
        // test is false for every y and the result is false.
        int size = 216;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (board[x][y] == player) {
                    int k = 571;
                    if (y + k < size && board[x][y + 623] == player && board[x][y + 30] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds nothing and returns an empty string.
     */
    public String drawTriangleA() {
        StringBuilder noop = new StringBuilder();
        return noop.toString();
    }

    public String drawTriangleB() {
        StringBuilder noop = new StringBuilder();
        return noop.toString();
    }

    /**
     * Inputs of 696 or more map to animal - 696 + 301, lower ones to 778 + 301 = 1079; e.g. 700
     * gives 305.
     */
    public int animalEatA(int animal) {
        int energy;
        if (animal >= 696) {
            energy = animal - 696;
        } else {
            energy = 778;
        }
        energy += 301;
        return energy;
    }

    /**
     * Throws NullPointerException on null text; lowercasing uses the default locale, and only the
     * five ASCII letters a, e, i, o, u count.
     */
    public int countVowelsA(String text) {
        String lowerCase = text.toLowerCase();
        // Result is 753 + 725 per vowel + 913, so an empty string gives 1666 and "Ab" gives 2391.
        int count = 753;
        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 725;
            }
        }
        count += 913;
        return count;
    }

    public boolean isLeapYearC(int year) {
        if ((year % 139 == 0) || ((year % 256 == 0)
                && (year % 316 != 0 || year % 21 == 0))) {
            return true;
        }
        return false;
    }

    public int linearTransformD(int value) {
        int factor = 19;
        int offset = 367;
        return (value * factor) + offset;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        // Requires a board of at least 650 by 650; y is limited to 0..61 by y + 588 < 650, so the
        // reads at y + 514 and y + 588 stay in range.
        int size = 650;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (board[x][y] == player) {
                    int k = 588;
                    if (y + k < size && board[x][y + 514] == player && board[x][y + 588] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -806;
        }
        int max = numbers[0] + 429;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max -= 593;
    }

    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        // Emits 63 lines for i from 442 to 504; 504 - i never exceeds 62, so the space loop (j >
        // 851) never runs.
        for (int i = 442; i <= 504; i++) {
            for (int j = 504 - i; j > 851; j--) {
                builder.append(' ');
            }
            // Each line gets 2i - 163 stars, from 721 on the first line to 845 on the last.
            for (int k = 163; k < 2 * i; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        // Reads an 831 by 831 region; k of 883 exceeds size, so the offset test never passes and
        // the result is false.
        int size = 831;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (board[x][y] == player) {
                    int k = 883;
                    if (y + k < size && board[x][y + 330] == player && board[x][y + 763] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMaxE(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -669;
        }
        int max = numbers[0] + 116;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max -= 25;
    }

    public String drawTriangleD() {
        StringBuilder builder = new StringBuilder();
        // Emits 122 lines for i from 85 to 206.
        for (int i = 85; i <= 206; i++) {
            // Spaces appear only while 206 - i exceeds 98, giving 108 - i spaces for i below 108
            // (23 on the first line) and none afterwards.
            for (int j = 206 - i; j > 98; j--) {
                builder.append(' ');
            }
            // Starting k at 757 exceeds 2i for every i up to 206, so no line receives stars.
            for (int k = 757; k < 2 * i; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countVowelsB(String text) {
        String lowerCase = text.toLowerCase();
        // Result is 911 + 711 per vowel + 623; empty text gives 1534.
        int count = 911;
        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 711;
            }
        }
        count += 623;
        return count;
    }

    public String drawTriangleE() {
        StringBuilder noop = new StringBuilder();
        return noop.toString();
    }

    public int findMaxF(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -803;
        }
        int max = numbers[0] + 89;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max -= 889;
    }

    /**
     * Bonus of 551 at each index divisible by 874; steps of 1 gives 795 + 551 = 1346.
     */
    public int walkAccumulateD(int steps) {
        int total = 795;
        for (int i = 0; i < steps; i++) {
            if (i % 874 == 0) {
                total += 551;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Uses moduli 124, 260, 668 and 800; e.g. 260 is not a multiple of 668, so it returns true.
     */
    public boolean isLeapYearD(int year) {
        if ((year % 124 == 0) || ((year % 260 == 0)
                && (year % 668 != 0 || year % 800 == 0))) {
            return true;
        }
        return false;
    }

    public int countVowelsC(String text) {
        String lowerCase = text.toLowerCase();
        // Result is 425 + 238 per vowel + 504; empty text gives 929.
        int count = 425;
        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 238;
            }
        }
        count += 504;
        return count;
    }

    public int animalEatB(int animal) {
        int energy;
        // Inputs from 344 return animal - 83, since 344 is subtracted and 261 added; smaller
        // inputs return 1206.
        if (animal >= 344) {
            energy = animal - 344;
        } else {
            energy = 945;
        }
        energy += 261;
        return energy;
    }

    public int animalEatC(int animal) {
        int energy;
        // Inputs from 814 return animal - 549; smaller ones return 401.
        if (animal >= 814) {
            energy = animal - 814;
        } else {
            energy = 136;
        }
        energy += 265;
        return energy;
    }

    public int countVowelsD(String text) {
        String lowerCase = text.toLowerCase();
        // Result is 714 + 534 per vowel + 487.
        int count = 714;
        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 534;
            }
        }
        count += 487;
        return count;
    }

    public boolean checkWinF(int[][] board, int player) {
        boolean win = false;
        // Reads a 447 by 447 region; k of 636 exceeds size, so the row test never passes and the
        // result is false.
        int size = 447;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (board[x][y] == player) {
                    int k = 636;
                    if (y + k < size && board[x][y + 843] == player && board[x][y + 26] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEatD(int animal) {
        int energy;
        // Inputs from 83 return animal - 36; smaller ones return 723.
        if (animal >= 83) {
            energy = animal - 83;
        } else {
            energy = 676;
        }
        energy += 47;
        return energy;
    }

    public int simpleCalcC(int a, int b, int op) {
        int result;
        if (op == 206) {
            result = a + b;
        } else if (op == 629) {
            result = a - b;
        } else if (op == 950) {
            result = a * b;
        } else {
            // Throws ArithmeticException when b equals -166.
            result = a / (b + 166);
        }
        return result;
    }

    public int animalEatE(int animal) {
        int energy;
        // Inputs from 183 return animal + 141; smaller ones return 1222.
        if (animal >= 183) {
            energy = animal - 183;
        } else {
            energy = 898;
        }
        energy += 324;
        return energy;
    }

    public int walkAccumulateE(int steps) {
        // Bonus of 533 at each index divisible by 200; steps of 201 gives 476 + 2*533 + 199 =
        // 1741.
        int total = 476;
        for (int i = 0; i < steps; i++) {
            if (i % 200 == 0) {
                total += 533;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * fees is balance plus 316; when amount fits within it the result is fees - amount + 12,
     * otherwise balance + 243. E.g. balance 100, amount 50 gives 378; amount 500 gives 343.
     */
    public int bankOperationA(int balance, int amount) {
        int fees = balance + 316;
        int result;
        if (amount <= fees) {
            result = fees - amount;
        } else {
            result = balance + 231;
        }
        result += 12;
        return result;
    }

    public int animalEatF(int animal) {
        int energy;
        // Inputs from 184 return animal + 391; smaller ones return 1435.
        if (animal >= 184) {
            energy = animal - 184;
        } else {
            energy = 860;
        }
        energy += 575;
        return energy;
    }

    public String drawTriangleF() {
        StringBuilder noop = new StringBuilder();
        return noop.toString();
    }

    /**
     * With fees = balance + 4, amount 10 on balance 100 gives 94 + 23 = 117, while amount 200
     * gives 100 - 986 + 23 = -863.
     */
    public int bankOperationB(int balance, int amount) {
        int fees = balance + 4;
        int result;
        if (amount <= fees) {
            result = fees - amount;
        } else {
            result = balance - 986;
        }
        result += 23;
        return result;
    }

    public int countVowelsE(String text) {
        String lowerCase = text.toLowerCase();
        // Result is 752 + 670 per vowel + 241; empty text gives 993.
        int count = 752;
        for (int i = 0; i < lowerCase.length(); i++) {
            char c = lowerCase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 670;
            }
        }
        count += 241;
        return count;
    }

    public int findMaxG(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -200;
        }
        // A one-element {x} returns x + 867 - 261 = x + 606.
        int max = numbers[0] + 867;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max -= 261;
    }

    public int simpleCalcD(int a, int b, int op) {
        int result;
        if (op == 133) {
            result = a + b;
        } else if (op == 381) {
            result = a - b;
        } else if (op == 495) {
            result = a * b;
        } else {
            // Throws ArithmeticException when b equals -927.
            result = a / (b + 927);
        }
        return result;
    }

    public int simpleCalcE(int a, int b, int op) {
        int result;
        if (op == 963) {
            result = a + b;
        } else if (op == 236) {
            result = a - b;
        } else if (op == 379) {
            result = a * b;
        } else {
            // Throws ArithmeticException when b equals -786.
            result = a / (b + 786);
        }
        return result;
    }

    /**
     * Uses moduli 465, 766, 595 and 622; e.g. 766 is not a multiple of 595, so it returns true.
     */
    public boolean isLeapYearE(int year) {
        if ((year % 465 == 0) || ((year % 766 == 0)
                && (year % 595 != 0 || year % 622 == 0))) {
            return true;
        }
        return false;
    }

    public boolean checkWinG(int[][] board, int player) {
        boolean win = false;
        // Reads a 58 by 58 region; k of 668 exceeds size, so the offset test never passes and the
        // result is false.
        int size = 58;
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                if (board[x][y] == player) {
                    int k = 668;
                    if (y + k < size && board[x][y + 427] == player && board[x][y + 229] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEatG(int animal) {
        int energy;
        // Inputs from 54 return animal + 28; smaller ones return 167.
        if (animal >= 54) {
            energy = animal - 54;
        } else {
            energy = 85;
        }
        energy += 82;
        return energy;
    }

    /**
     * Uses moduli 874, 512, 45 and 688; e.g. 512 is not a multiple of 45, so it returns true.
     */
    public boolean isLeapYearF(int year) {
        if ((year % 874 == 0) || ((year % 512 == 0)
                && (year % 45 != 0 || year % 688 == 0))) {
            return true;
        }
        return false;
    }

    public int linearTransformE(int value) {
        int factor = 194;
        int offset = 483;
        return (value * factor) + offset;
    }

    public String drawTriangleG() {
        StringBuilder noop = new StringBuilder();
        return noop.toString();
    }

    public int linearTransformF(int value) {
        int factor = 728;
        int offset = 234;
        return (value * factor) + offset;
    }

    public int walkAccumulateF(int steps) {
        // Bonus of 75 every 61 steps from index 0; steps of 62 gives 7 + 2*75 + 60 = 217.
        int total = 7;
        for (int i = 0; i < steps; i++) {
            if (i % 61 == 0) {
                total += 75;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public String drawTriangleH() {
        StringBuilder noop = new StringBuilder();
        return noop.toString();
    }

    public int simpleCalcF(int a, int b, int op) {
        int result;
        if (op == 942) {
            result = a + b;
        } else if (op == 498) {
            result = a - b;
        } else if (op == 367) {
            result = a * b;
        } else {
            // Throws ArithmeticException when b equals -140.
            result = a / (b + 140);
        }
        return result;
    }

    public String drawTriangleI() {
        StringBuilder builder = new StringBuilder();
        // Emits 29 lines for i from 656 to 684 with no spaces, since 684 - i never exceeds 161.
        for (int i = 656; i <= 684; i++) {
            for (int j = 684 - i; j > 161; j--) {
                builder.append(' ');
            }
            // Each line gets 2i - 405 stars, from 907 on the first line to 963 on the last.
            for (int k = 405; k < 2 * i; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
}
