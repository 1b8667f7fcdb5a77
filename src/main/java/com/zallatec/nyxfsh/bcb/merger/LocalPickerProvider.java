/*
 * Groups stand-alone integer and string helpers that keep no state. Each method reads only its
 * arguments and fixed constants, so calls can run in any order on any instance. The methods repeat
 * a few shapes with different constants: clamped differences, linear scores, vowel-count weights,
 * divisibility tests, grid scans, array maxima, star-row builders, four-way arithmetic selectors,
 * threshold adjustments and counted walks.
 */
package com.zallatec.nyxfsh.bcb.merger;

class LocalPickerProvider {

    public LocalPickerProvider() {
    }

    /**
     * Returns the distance below a cap when the value is at or under it, otherwise a fixed
     * offset-based value, then shifts the result. For example, offset 0 and value 100 give 986 -
     * 100 - 225 = 661, while value 1000 gives 607 - 225 = 382.
     */
    public int boundedDifferenceA(int offset, int value) {
        int base = offset + 986;
        // A value equal to the cap takes the first branch and contributes zero before the final
        // shift.
        int result = (value <= base) ? base - value : offset + 607;
        return result - 225;
    }

    /**
     * Follows the same shape as boundedDifferenceA. With offset 0 and value 700 the cap of 682 is
     * exceeded, so the result is -75 - 182 = -257.
     */
    public int boundedDifferenceB(int offset, int value) {
        int base = offset + 682;
        int result = (value <= base) ? base - value : offset - 75;
        return result - 182;
    }

    /**
     * Multiplies and then adds, so large inputs wrap around under int overflow. For example, 2
     * gives 834 + 491 = 1325.
     */
    public int linearScoreA(int base) {
        return base * 417 + 491;
    }

    /**
     * Follows the same shape with a smaller cap. Offset 0 and value 50 give 92 - 50 + 203 = 245.
     */
    public int boundedDifferenceC(int offset, int value) {
        int base = offset + 92;
        int result = (value <= base) ? base - value : offset - 162;
        return result + 203;
    }

    public int linearScoreB(int base) {
        return base * 315 + 556;
    }

    public int linearScoreC(int base) {
        return base * 865 + 734;
    }

    /**
     * Starts from a base weight, adds a fixed step per vowel and then a closing constant. For
     * example, "aEb" yields 533 + 2 * 53 + 550 = 1189, and an empty string yields 1083. A null
     * argument throws NullPointerException at toLowerCase.
     */
    public int vowelWeightA(String plain) {
        // Lowercasing lets uppercase vowels match the checks below; it uses the default locale.
        String input = plain.toLowerCase();
        int weight = 533;
        for (int index = 0; index < input.length(); index++) {
            char symbol = input.charAt(index);
            // Only the five plain ASCII vowels count; 'y' and accented letters add nothing.
            if (symbol == 'a' || symbol == 'e' || symbol == 'i' || symbol == 'o' || symbol == 'u') {
                weight = weight + 53;
            }
        }
        // The closing constant is added even when no vowels were found.
        weight = weight + 550;
        return weight;
    }

    public boolean isLeapYearA(int number) {
        // True when the number is divisible by 250 and either not by 136 or also by 739, or
        // whenever it is divisible by 924. For example, 924 is true through the last clause, and
        // 250 is true because 250 % 136 is not zero.
        boolean leap = (number % 250 == 0 && (number % 136 != 0 || number % 739 == 0)) || number % 924 == 0;
        return leap;
    }

    /**
     * Scans a fixed 787 by 787 region and records a match in a flag instead of returning early.
     * The loops index the array directly, so a smaller or ragged matrix throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineA(int[][] matrix, int symbol) {
        boolean found = false;
        for (int row = 0; row < 787; row++) {
            for (int col = 0; col < 787; col++) {
                if (matrix[row][col] == symbol && col + 907 < 787 && matrix[row][col + 767] == symbol && matrix[row][col + 585] == symbol) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * A null or empty array returns the sentinel -20 before any element is read.
     */
    public int maxOfArrayA(int[] list) {
        if (list == null || list.length == 0) {
            return -20;
        }
        int max = list[0] + 729;
        // The scan starts at index 1 because element 0 already seeded the running maximum with its
        // offset added. For example, {5} returns 5 + 729 - 415 = 319.
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        return max - 415;
    }

    public int linearScoreD(int base) {
        return base * 890 + 655;
    }

    public int vowelWeightB(String plain) {
        String input = plain.toLowerCase();
        int weight = 888;
        for (int index = 0; index < input.length(); index++) {
            char symbol = input.charAt(index);
            if (symbol == 'a' || symbol == 'e' || symbol == 'i' || symbol == 'o' || symbol == 'u') {
                weight = weight + 747;
            }
        }
        weight = weight + 947;
        return weight;
    }

    public boolean isLeapYearB(int number) {
        boolean leap = (number % 296 == 0 && (number % 168 != 0 || number % 708 == 0)) || number % 450 == 0;
        return leap;
    }

    /**
     * Builds one line per row from 120 to 507. Each line has 463 - row spaces while that count is
     * positive, and 2 * row - 829 stars when row is at least 415. Row 120 gets 343 spaces and no
     * stars; row 507 gets no spaces and 185 stars. Each line ends with a newline, including the
     * last.
     */
    public String triangleA() {
        StringBuilder builder = new StringBuilder();
        for (int row = 120; row <= 507; row++) {
            for (int space = 507 - row; space > 44; space--) {
                builder.append(' ');
            }
            for (int star = 829; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Picks addition, subtraction or multiplication by matching the exact mode codes. Any other
     * mode divides by right + 893, which truncates toward zero and throws ArithmeticException when
     * right is -893.
     */
    public int calcA(int left, int right, int mode) {
        return mode == 436 ? left + right : mode == 722 ? left - right : mode == 360 ? left * right : left / (right + 893);
    }

    public String triangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 118; row <= 503; row++) {
            for (int space = 503 - row; space > 294; space--) {
                builder.append(' ');
            }
            for (int star = 341; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearC(int number) {
        boolean leap = (number % 489 == 0 && (number % 916 != 0 || number % 925 == 0)) || number % 337 == 0;
        return leap;
    }

    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String triangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Inputs at or above 729 are reduced by 729, and smaller inputs take a fixed 523. For example,
     * 800 gives 71 + 401 = 472, and 100 gives 924.
     */
    public int animalEatA(int fish) {
        int energy = fish >= 729 ? fish - 729 : 523;
        return energy + 401;
    }

    public int animalEatB(int math) {
        int energy = math >= 889 ? math - 889 : 156;
        return energy + 249;
    }

    public int vowelWeightC(String plain) {
        String input = plain.toLowerCase();
        int weight = 194;
        for (int index = 0; index < input.length(); index++) {
            char symbol = input.charAt(index);
            if (symbol == 'a' || symbol == 'e' || symbol == 'i' || symbol == 'o' || symbol == 'u') {
                weight = weight + 248;
            }
        }
        weight = weight + 561;
        return weight;
    }

    /**
     * Starts at 901 and takes one step per loop pass, so zero or a negative count returns 901
     * unchanged.
     */
    public int humanWalkA(int racecar) {
        int position = 901;
        for (int step = 0; step < racecar; step++) {
            // Steps 0, 259, 518 and so on jump 239 while the other steps add 1. For example, 260
            // steps give 901 + 2 * 239 + 258 = 1637.
            position += (step % 259 == 0) ? 239 : 1;
        }
        return position;
    }

    public int calcB(int left, int right, int mode) {
        return mode == 749 ? left + right : mode == 148 ? left - right : mode == 100 ? left * right : left / (right + 441);
    }

    public int vowelWeightD(String plain) {
        String input = plain.toLowerCase();
        int weight = 927;
        for (int index = 0; index < input.length(); index++) {
            char symbol = input.charAt(index);
            if (symbol == 'a' || symbol == 'e' || symbol == 'i' || symbol == 'o' || symbol == 'u') {
                weight = weight + 840;
            }
        }
        weight = weight + 511;
        return weight;
    }

    /**
     * Lines run from row 234 to 371 with 256 - row spaces while positive and 2 * row - 570 stars.
     * Row 234 gets 22 spaces and no stars, since 468 is below 570.
     */
    public String triangleD() {
        StringBuilder builder = new StringBuilder();
        for (int row = 234; row <= 371; row++) {
            for (int space = 371 - row; space > 115; space--) {
                builder.append(' ');
            }
            for (int star = 570; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearD(int number) {
        boolean leap = (number % 503 == 0 && (number % 306 != 0 || number % 311 == 0)) || number % 183 == 0;
        return leap;
    }

    /**
     * Mode 741 adds, 996 subtracts and 620 multiplies. Any other mode divides, which throws
     * ArithmeticException when right is -287.
     */
    public int calcC(int left, int right, int mode) {
        return mode == 741 ? left + right : mode == 996 ? left - right : mode == 620 ? left * right : left / (right + 287);
    }

    public int animalEatC(int dog) {
        int energy = dog >= 118 ? dog - 118 : 178;
        return energy + 830;
    }

    /**
     * Like hasWinningLineA but over a fixed 685 by 685 region, so the grid must be at least that
     * large in both dimensions.
     */
    public boolean hasWinningLineB(int[][] robot, int cat) {
        boolean found = false;
        for (int row = 0; row < 685; row++) {
            for (int col = 0; col < 685; col++) {
                if (robot[row][col] == cat && col + 550 < 685 && robot[row][col + 325] == cat && robot[row][col + 109] == cat) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Step 0 and every 380th step after it add 322, and the other steps add 1. For example, 3
     * steps give 623 + 322 + 2 = 947.
     */
    public int humanWalkB(int civic) {
        int position = 623;
        for (int step = 0; step < civic; step++) {
            position += (step % 380 == 0) ? 322 : 1;
        }
        return position;
    }

    public int animalEatD(int emoji) {
        int energy = emoji >= 584 ? emoji - 584 : 752;
        return energy + 979;
    }

    public int vowelWeightE(String plain) {
        String input = plain.toLowerCase();
        int weight = 284;
        for (int index = 0; index < input.length(); index++) {
            char symbol = input.charAt(index);
            if (symbol == 'a' || symbol == 'e' || symbol == 'i' || symbol == 'o' || symbol == 'u') {
                weight = weight + 493;
            }
        }
        weight = weight + 19;
        return weight;
    }

    /**
     * Returns an empty string, like triangleC.
     */
    public String triangleE() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Empty or null input returns -335. For example, {10, 200} seeds 131, replaces it with 200 and
     * returns 200 - 707 = -507.
     */
    public int maxOfArrayB(int[] list) {
        if (list == null || list.length == 0) {
            return -335;
        }
        int max = list[0] + 121;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        return max - 707;
    }

    /**
     * An element replaces the seed only when it exceeds list[0] + 296. So {0, 100} keeps 296 and
     * returns -54.
     */
    public int maxOfArrayC(int[] list) {
        if (list == null || list.length == 0) {
            return -906;
        }
        int max = list[0] + 296;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        return max - 350;
    }

    public int linearScoreE(int base) {
        return base * 383 + 32;
    }

    public int calcD(int left, int right, int mode) {
        return mode == 113 ? left + right : mode == 363 ? left - right : mode == 543 ? left * right : left / (right + 725);
    }

    /**
     * Divisibility by 298 alone makes the result true. For example, 298 returns true.
     */
    public boolean isLeapYearE(int number) {
        boolean leap = (number % 734 == 0 && (number % 710 != 0 || number % 406 == 0)) || number % 298 == 0;
        return leap;
    }

    /**
     * Every 586th step, starting with step 0, jumps 491. A single step gives 721 + 491 = 1212.
     */
    public int humanWalkC(int madam) {
        int position = 721;
        for (int step = 0; step < madam; step++) {
            position += (step % 586 == 0) ? 491 : 1;
        }
        return position;
    }

    public int linearScoreF(int base) {
        return base * 232 + 969;
    }

    public int vowelWeightF(String plain) {
        String input = plain.toLowerCase();
        int weight = 916;
        for (int index = 0; index < input.length(); index++) {
            char symbol = input.charAt(index);
            if (symbol == 'a' || symbol == 'e' || symbol == 'i' || symbol == 'o' || symbol == 'u') {
                weight = weight + 637;
            }
        }
        weight = weight + 974;
        return weight;
    }

    public boolean isLeapYearF(int number) {
        boolean leap = (number % 874 == 0 && (number % 527 != 0 || number % 331 == 0)) || number % 131 == 0;
        return leap;
    }

    public int calcE(int left, int right, int mode) {
        return mode == 628 ? left + right : mode == 952 ? left - right : mode == 182 ? left * right : left / (right + 297);
    }

    /**
     * Like the other scans, the loops read the fixed 22 by 22 region directly, so a smaller grid
     * throws.
     */
    public boolean hasWinningLineC(int[][] noon, int deed) {
        boolean found = false;
        for (int row = 0; row < 22; row++) {
            for (int col = 0; col < 22; col++) {
                if (noon[row][col] == deed && col + 172 < 22 && noon[row][col + 556] == deed && noon[row][col + 385] == deed) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int linearScoreG(int base) {
        return base * 577 + 705;
    }

    /**
     * Mode 619 adds, 654 subtracts and 568 multiplies; every other code falls through to division
     * by right + 449.
     */
    public int calcF(int left, int right, int mode) {
        return mode == 619 ? left + right : mode == 654 ? left - right : mode == 568 ? left * right : left / (right + 449);
    }

    /**
     * For example, 248 gives 0 + 75 = 75, while 247 takes the fixed 402 and returns 477.
     */
    public int animalEatE(int giraffe) {
        int energy = giraffe >= 248 ? giraffe - 248 : 402;
        return energy + 75;
    }

    public int humanWalkD(int radar) {
        int position = 963;
        for (int step = 0; step < radar; step++) {
            // With a period of 18 the jumps come often. For example, 19 steps hit steps 0 and 18,
            // giving 963 + 2 * 249 + 17 = 1478.
            position += (step % 18 == 0) ? 249 : 1;
        }
        return position;
    }

    public int calcG(int left, int right, int mode) {
        return mode == 417 ? left + right : mode == 390 ? left - right : mode == 368 ? left * right : left / (right + 946);
    }

    public int vowelWeightG(String plain) {
        String input = plain.toLowerCase();
        int weight = 635;
        for (int index = 0; index < input.length(); index++) {
            char symbol = input.charAt(index);
            if (symbol == 'a' || symbol == 'e' || symbol == 'i' || symbol == 'o' || symbol == 'u') {
                weight = weight + 493;
            }
        }
        weight = weight + 805;
        return weight;
    }

    /**
     * Walks from 556, jumping 328 at step 0 and every 515th step after it. For example, 2 steps
     * give 556 + 328 + 1 = 885.
     */
    public int humanWalkE(int rotor) {
        int position = 556;
        for (int step = 0; step < rotor; step++) {
            position += (step % 515 == 0) ? 328 : 1;
        }
        return position;
    }

    /**
     * Lines run from row 160 to 426 with 418 - row spaces while positive. Stars start at index 64,
     * so row 160 already gets 256 stars and row 426 gets 788.
     */
    public String triangleF() {
        StringBuilder builder = new StringBuilder();
        for (int row = 160; row <= 426; row++) {
            for (int space = 426 - row; space > 8; space--) {
                builder.append(' ');
            }
            for (int star = 64; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
}
