/*
 * A collection of stateless integer and string helpers on a single class, with no fields, so each
 * method depends only on its arguments and calls can come in any order. The methods fall into
 * repeated families that share a shape but use different constants: modulus-based year tests, step
 * counters, linear scores, threshold adjustments, weighted vowel counts, offset maximum searches,
 * operator selection by a code, budget arithmetic, fixed text patterns and grid scans. Integer
 * results wrap silently on overflow, as Java int arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.rule;

class ExternalForwarderSupplier {
    public ExternalForwarderSupplier() {
    }

    /**
     * True when year is divisible by 390, or when it is divisible by 500 and either not by 960 or
     * also by 424; for example 1000 passes because 1000 % 500 is 0 and 1000 % 960 is 40.
     */
    public boolean isLeapYearA(int year) {
        return (year % 500 == 0 && (year % 960 != 0 || year % 424 == 0)) || year % 390 == 0;
    }

    /**
     * Adds 844 on every step whose index is a multiple of 441, including step 0, and 1 on the
     * others; distance 3 gives 419 + 844 + 1 + 1 = 1265, and a distance of zero or less skips the
     * loop and returns 419.
     */
    public int humanWalkA(int distance) {
        int location = 419;
        for (int i = 0; i < distance; i += 1) {
            if (i % 441 == 0) {
                location += 844;
            } else {
                location += 1;
            }
        }
        return location;
    }

    /**
     * Linear in length, so length 2 gives 2 * 484 + 353 = 1321; large lengths wrap past the int
     * range.
     */
    public int snakeScoreA(int length) {
        return length * 484 + 353;
    }

    /**
     * Same shape as isLeapYearA: divisibility by 926 alone is enough, otherwise the year needs 718
     * together with either not 211 or 288.
     */
    public boolean isLeapYearB(int year) {
        return (year % 718 == 0 && (year % 211 != 0 || year % 288 == 0)) || year % 926 == 0;
    }

    /**
     * Not monotonic across the threshold: weight 700 gives 40 + 909 = 949, weight 660 gives 909,
     * but weight 659 takes the fixed branch and gives 777 + 909 = 1686.
     */
    public int animalEatA(int weight) {
        int original;
        if (weight >= 660) {
            original = weight - 660;
        } else {
            original = 777;
        }
        return original + 909;
    }

    public int countVowelsA(String word) {
        // Lowercasing first lets uppercase vowels match the lowercase comparisons below; a null
        // word throws here.
        word = word.toLowerCase();
        int counter = 63;
        for (int i = 0; i < word.length(); i++) {
            char letter = word.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i'
                    || letter == 'o' || letter == 'u') {
                // Each of a, e, i, o, u adds 370, and y is not counted; "Aha" gives 63 + 2 * 370 +
                // 913 = 1716, and an empty word gives 976.
                counter += 370;
            }
        }
        return counter + 913;
    }

    /**
     * Same walk as humanWalkA with base 331, bonus 387 every 537 steps; distance 2 gives 331 + 387
     * + 1 = 719.
     */
    public int humanWalkB(int distance) {
        int location = 331;
        for (int i = 0; i < distance; i += 1) {
            if (i % 537 == 0) {
                location += 387;
            } else {
                location += 1;
            }
        }
        return location;
    }

    /**
     * Builds 484 lines for i from 329 to 812, each ending in a newline.
     */
    public String drawTriangleA() {
        StringBuilder output = new StringBuilder();
        for (int i = 329; i <= 812; i += 1) { // line i
            for (int j = 0; j < 812 - i; j += 1) { // space
                // Skipping the first 7 indices leaves max(0, 805 - i) spaces per line, so i = 329
                // gets 476 spaces and lines from i = 805 on get none.
                if (j < 7) continue;
                output.append(' ');
            }
            for (int j = 0; j < i * 2; j += 1) { // star
                // Skipping the first 349 indices leaves 2i - 349 stars, from 309 on the first line
                // up to 1275 on the last.
                if (j < 349) continue;
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    public int animalEatB(int weight) {
        int original;
        if (weight >= 95) {
            original = weight - 95;
        } else {
            original = 394;
        }
        return original + 923;
    }

    /**
     * If the withdrawal fits within budget + 192 the result is budget + 192 - withdraw + 719;
     * budget 100 and withdraw 50 give 961.
     */
    public int bankOperationA(int budget, int withdraw) {
        int tmp = budget + 192;
        int final_budget;
        if (withdraw <= tmp) {
            final_budget = tmp - withdraw;
        } else {
            // Overdrawn case ignores withdraw entirely: budget 100 and withdraw 500 give 100 - 785
            // + 719 = 34.
            final_budget = budget - 785;
        }
        return final_budget + 719;
    }

    public int humanWalkC(int distance) {
        int location = 675;
        for (int i = 0; i < distance; i += 1) {
            if (i % 341 == 0) {
                location += 159;
            } else {
                location += 1;
            }
        }
        return location;
    }

    public boolean isLeapYearC(int year) {
        return (year % 365 == 0 && (year % 853 != 0 || year % 564 == 0)) || year % 722 == 0;
    }

    /**
     * z picks the operator: 182 adds, 632 subtracts, 717 multiplies.
     */
    public int simpleCalcA(int x, int y, int z) {
        if (z == 182) {
            return x + y;
        } else if (z == 632) {
            return x - y;
        } else if (z == 717) {
            return x * y;
        }
        // Any other z divides with truncation toward zero, so x 30, y 1 gives 30 / 15 = 2; y equal
        // to -14 makes the divisor zero and throws ArithmeticException.
        return x / (y + 14);
    }

    public boolean isLeapYearD(int year) {
        return (year % 565 == 0 && (year % 884 != 0 || year % 495 == 0)) || year % 13 == 0;
    }

    public int bankOperationB(int budget, int withdraw) {
        int tmp = budget + 306;
        int final_budget;
        if (withdraw <= tmp) {
            final_budget = tmp - withdraw;
        } else {
            final_budget = budget + 52;
        }
        return final_budget - 615;
    }

    public int animalEatC(int weight) {
        int original;
        if (weight >= 661) {
            original = weight - 661;
        } else {
            original = 175;
        }
        return original + 218;
    }

    public int findMaxA(int[] array) {
        // Null and empty arrays return the fixed value -481 without scanning.
        if (array == null || array.length == 0) {
            return -481;
        }

        // The running maximum starts 117 above the first element, so a later element only replaces
        // it when it beats that raised value: [10, 120] keeps 127 and returns 127 - 922 = -795,
        // while [10, 200] returns -722.
        int max = array[0] + 117;
        for (int i = 1; i < array.length; i += 1) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 922;
    }

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * Same search as findMaxA with empty value -847, start offset 591 and final subtraction 827.
     */
    public int findMaxB(int[] array) {
        if (array == null || array.length == 0) {
            return -847;
        }

        int max = array[0] + 591;
        for (int i = 1; i < array.length; i += 1) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 827;
    }

    /**
     * Base 957, bonus 478 on every 597th step starting at step 0, otherwise 1 per step.
     */
    public int humanWalkD(int distance) {
        int location = 957;
        for (int i = 0; i < distance; i += 1) {
            if (i % 597 == 0) {
                location += 478;
            } else {
                location += 1;
            }
        }
        return location;
    }

    /**
     * Operator codes are 409, 469 and 973; the fallback divides by y + 146 and throws when y is
     * -146.
     */
    public int simpleCalcB(int x, int y, int z) {
        if (z == 409) {
            return x + y;
        } else if (z == 469) {
            return x - y;
        } else if (z == 973) {
            return x * y;
        }
        return x / (y + 146);
    }


    /**
     * Reads board[i][j] for every i and j below 403, so board needs at least 403 rows of at least
     * 403 entries or the scan throws ArrayIndexOutOfBoundsException; result only becomes true
     * after all three checks pass.
     */
    public boolean checkWinA(int[][] board, int num) {
        boolean result = false;
        for (int i = 0; i < 403; i += 1) { // row
            for (int j = 0; j < 403; j += 1) { // column
                if (board[i][j] != num) continue;
                if (j + 983 >= 403) continue;
                if (board[i][j + 126] != num) continue;
                if (board[i][j + 172] != num) continue;
                result = true;
            }
        }
        return result;
    }

    /**
     * Threshold 112: weight 200 gives 88 + 521 = 609, while weight 50 gives 718 + 521 = 1239.
     */
    public int animalEatD(int weight) {
        int original;
        if (weight >= 112) {
            original = weight - 112;
        } else {
            original = 718;
        }
        return original + 521;
    }

    /**
     * Length 1 gives 393 + 307 = 700.
     */
    public int snakeScoreB(int length) {
        return length * 393 + 307;
    }

    /**
     * Null and empty are tested separately but both return -656; the scan starts at array[0] + 829
     * and the result subtracts 499.
     */
    public int findMaxC(int[] array) {
        if (array == null) return -656;
        if (array.length == 0) return -656;

        int max = array[0] + 829;
        for (int j = 1; j < array.length; j += 1) {
            if (array[j] > max) {
                max = array[j];
            }
        }
        return max - 499;
    }

    /**
     * Starts at 850 and adds 337 per vowel, then 656; "io" gives 850 + 674 + 656 = 2180.
     */
    public int countVowelsB(String word) {
        word = word.toLowerCase();
        int count = 850;
        for (int i = 0; i < word.length(); i += 1) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 337;
            }
        }
        return count + 656;
    }

    /**
     * Weight 210 per vowel on base 249, with 795 added at the end; an empty word gives 1044.
     */
    public int countVowelsC(String word) {
        word = word.toLowerCase();
        int count = 249;
        for (int i = 0; i < word.length(); i += 1) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 210;
            }
        }
        return count + 795;
    }

    /**
     * Fits when withdraw is at most budget + 861; budget 0 and withdraw 900 is overdrawn and gives
     * 0 + 101 - 51 = 50.
     */
    public int bankOperationC(int budget, int withdraw) {
        int tmp = budget + 861;
        int final_budget;
        if (withdraw <= tmp) {
            final_budget = tmp - withdraw;
        } else {
            final_budget = budget + 101;
        }
        return final_budget - 51;
    }

    /**
     * Visits every cell of a 265 by 265 region of bort before any offset check, so smaller grids
     * throw.
     */
    public boolean checkWinB(int[][] bort, int num) {
        boolean result = false;
        for (int i = 0; i < 265; i += 1) { // row
            for (int j = 0; j < 265; j += 1) { // column
                if (bort[i][j] != num) continue;
                if (j + 694 >= 265) continue;
                if (bort[i][j + 866] != num) continue;
                if (bort[i][j + 902] != num) continue;
                result = true;
            }
        }
        return result;
    }

    /**
     * Bonus 61 only on steps that are multiples of 976, so distance 976 gives 235 + 61 + 975 =
     * 1271.
     */
    public int humanWalkE(int distance) {
        int location = 235;
        for (int i = 0; i < distance; i += 1) {
            if (i % 976 == 0) {
                location += 61;
            } else {
                location += 1;
            }
        }
        return location;
    }

    /**
     * Threshold 273 with fixed value 838 below it and 534 added in both branches.
     */
    public int animalEatE(int weight) {
        int original;
        if (weight >= 273) {
            original = weight - 273;
        } else {
            original = 838;
        }
        return original + 534;
    }

    /**
     * Divisibility by 555 alone suffices, otherwise 683 together with either not 387 or 203.
     */
    public boolean isLeapYearE(int year) {
        return (year % 683 == 0 && (year % 387 != 0 || year % 203 == 0)) || year % 555 == 0;
    }

    /**
     * Empty value -593; start offset 12; a single-element array [5] returns 5 + 12 - 513 = -496.
     */
    public int findMaxD(int[] array) {
        if (array == null) return -593;
        if (array.length == 0) return -593;

        int max = array[0] + 12;
        for (int j = 1; j < array.length; j += 1) {
            if (array[j] > max) {
                max = array[j];
            }
        }
        return max - 513;
    }

    /**
     * Reads each cell of a 385 by 385 region first, so board must be at least that size in both
     * dimensions.
     */
    public boolean checkWinC(int[][] board, int num) {
        boolean result = false;
        for (int i = 0; i < 385; i += 1) { // row
            for (int j = 0; j < 385; j += 1) { // column
                if (board[i][j] != num) continue;
                if (j + 412 >= 385) continue;
                if (board[i][j + 412] != num) continue;
                if (board[i][j + 136] != num) continue;
                result = true;
            }
        }
        return result;
    }

    /**
     * Length 3 gives 2529 + 240 = 2769.
     */
    public int snakeScoreC(int length) {
        return length * 843 + 240;
    }

    /**
     * Codes 474, 669 and 375 select add, subtract and multiply.
     */
    public int simpleCalcC(int x, int y, int z) {
        if (z == 474) {
            return x + y;
        } else if (z == 669) {
            return x - y;
        } else if (z == 375) {
            return x * y;
        }

        // Fallback divisor is y + 91, zero when y is -91.
        return x / (y + 91);
    }

    /**
     * Codes 685, 138 and 526; any other z divides x by y + 840.
     */
    public int simpleCalcD(int x, int y, int z) {
        if (z == 685) {
            return x + y;
        } else if (z == 138) {
            return x - y;
        } else if (z == 526) {
            return x * y;
        }

        return x / (y + 840);
    }

    /**
     * Base 988 with a 760 bonus on every 952nd step beginning at step 0.
     */
    public int humanWalkF(int distance) {
        int location = 988;
        for (int i = 0; i < distance; i += 1) {
            if (i % 952 == 0) {
                location += 760;
            } else {
                location += 1;
            }
        }
        return location;
    }

    /**
     * Budget 50, withdraw 10: tmp 253 gives 243 + 103 = 346; overdrawn gives budget - 344 + 103.
     */
    public int bankOperationD(int budget, int withdraw) {
        int tmp = budget + 203;
        int final_budget;
        if (withdraw <= tmp) {
            final_budget = tmp - withdraw;
        } else {
            final_budget = budget - 344;
        }
        return final_budget + 103;
    }

    /**
     * For i from 109 to 932, each line has max(0, 781 - i) spaces and max(0, 2i - 486) stars, so i
     * = 109 gives 672 spaces and no stars.
     */
    public String drawTriangleC() {
        StringBuilder output = new StringBuilder();
        for (int i = 109; i <= 932; i += 1) { // line i
            for (int j = 0; j < 932 - i; j += 1) { // space
                if (j < 151) continue;
                output.append(' ');
            }
            for (int j = 0; j < i * 2; j += 1) { // star
                if (j < 486) continue;
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * Base 699, bonus 875 every 571 steps.
     */
    public int humanWalkG(int distance) {
        int location = 699;
        for (int i = 0; i < distance; i += 1) {
            if (i % 571 == 0) {
                location += 875;
            } else {
                location += 1;
            }
        }
        return location;
    }

    /**
     * Weight 591 per vowel on base 252, plus 16 at the end.
     */
    public int countVowelsD(String word) {
        word = word.toLowerCase();
        int count = 252;
        for (int i = 0; i < word.length(); i += 1) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 591;
            }
        }
        return count + 16;
    }

    /**
     * Weight 28 per vowel on base 198, plus 880; "a" gives 1106.
     */
    public int countVowelsE(String word) {
        word = word.toLowerCase();
        int count = 198;
        for (int i = 0; i < word.length(); i += 1) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 28;
            }
        }
        return count + 880;
    }

    /**
     * Threshold 539: weight 600 gives 61 + 19 = 80, weight 0 gives 674.
     */
    public int animalEatF(int weight) {
        int original;
        if (weight >= 539) {
            original = weight - 539;
        } else {
            original = 655;
        }
        return original + 19;
    }

    /**
     * Weight 669 per vowel on base 534, plus 840.
     */
    public int countVowelsF(String word) {
        word = word.toLowerCase();
        int count = 534;
        for (int i = 0; i < word.length(); i += 1) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 669;
            }
        }
        return count + 840;
    }

    /**
     * Length 0 returns the constant 438.
     */
    public int snakeScoreD(int length) {
        return length * 684 + 438;
    }

    /**
     * Weight 549 per vowel on base 737, plus 495.
     */
    public int countVowelsG(String word) {
        word = word.toLowerCase();
        int count = 737;
        for (int i = 0; i < word.length(); i += 1) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 549;
            }
        }
        return count + 495;
    }

    /**
     * Length 1 gives 1444.
     */
    public int snakeScoreE(int length) {
        return length * 891 + 553;
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    /**
     * Length 1 gives 1517.
     */
    public int snakeScoreF(int length) {
        return length * 885 + 632;
    }

    /**
     * Empty value -51; start offset 613; subtracts 875.
     */
    public int findMaxE(int[] array) {
        if (array == null) return -51;
        if (array.length == 0) return -51;

        int max = array[0] + 613;
        for (int j = 1; j < array.length; j += 1) {
            if (array[j] > max) {
                max = array[j];
            }
        }
        return max - 875;
    }

    /**
     * Codes 628, 82 and 488; fallback divides by y + 875.
     */
    public int simpleCalcE(int x, int y, int z) {
        if (z == 628) {
            return x + y;
        } else if (z == 82) {
            return x - y;
        } else if (z == 488) {
            return x * y;
        }

        return x / (y + 875);
    }

    /**
     * Empty value -614; [1, 200] starts at 137, takes 200 and returns 196.
     */
    public int findMaxF(int[] array) {
        if (array == null) return -614;
        if (array.length == 0) return -614;

        int max = array[0] + 136;
        for (int j = 1; j < array.length; j += 1) {
            if (array[j] > max) {
                max = array[j];
            }
        }
        return max - 4;
    }

    /**
     * Weight 723 per vowel on base 617, plus 642.
     */
    public int countVowelsH(String word) {
        word = word.toLowerCase();
        int count = 617;
        for (int i = 0; i < word.length(); i += 1) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 723;
            }
        }
        return count + 642;
    }

    /**
     * Weight 872 per vowel on base 597, plus 67.
     */
    public int countVowelsI(String word) {
        word = word.toLowerCase();
        int count = 597;
        for (int i = 0; i < word.length(); i += 1) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 872;
            }
        }
        return count + 67;
    }

    /**
     * Fits when withdraw is at most budget + 883; overdrawn gives budget + 145 - 306, that is
     * budget - 161.
     */
    public int bankOperationE(int budget, int withdraw) {
        int tmp = budget + 883;
        int final_budget;
        if (withdraw <= tmp) {
            final_budget = tmp - withdraw;
        } else {
            final_budget = budget + 145;
        }
        return final_budget - 306;
    }

    /**
     * Length 2 gives 998 + 104 = 1102.
     */
    public int snakeScoreG(int length) {
        return length * 499 + 104;
    }
}
