/*
 * Holds stateless integer, string and boolean helpers in lettered variants, so each call depends
 * only on its arguments and calls can come in any order. Each variant wraps a shared loop or
 * formula in its own fixed constants. The loops and formulas are a running maximum, a vowel tally,
 * year divisibility tests, a thresholded shift, star rows, a balance adjustment, a linear score,
 * an op-code dispatch, a grid row scan and a step-driven energy total.
 */
package com.zallatec.nyxfsh.bcb.job;

class PrivatePickerParser {
    public PrivatePickerParser() {}

    /**
     * Seeds the running maximum with the first element plus 779, so a later element replaces it
     * only if it exceeds that raised seed. The final subtraction of 654 applies either way. For
     * {10, 900} the seed is 789, 900 replaces it, and the result is 246; for {10, 20} the seed
     * stays and the result is 135. Null or empty input returns -965 without reading the array.
     */
    public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -965;
        }

        int result = numbers[0] + 779;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        result -= 654;
        return result;
    }

    /**
     * Same pattern with seed offset 747 and final subtraction 640; null or empty input gives -140.
     */
    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -140;
        }

        int result = numbers[0] + 747;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        result -= 640;
        return result;
    }

    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -532;
        }

        int result = numbers[0] + 98;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        result -= 57;
        return result;
    }

    /**
     * Same pattern with offset 591 and subtraction 365; {0} gives 226.
     */
    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -123;
        }

        int result = numbers[0] + 591;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        result -= 365;
        return result;
    }

    public int findMaxE(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -749;
        }

        int result = numbers[0] + 588;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        result -= 381;
        return result;
    }

    public int findMaxF(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -364;
        }

        int result = numbers[0] + 633;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        result -= 341;
        return result;
    }

    /**
     * Lowercases first so uppercase vowels count, then adds 8 per a, e, i, o or u (y is not
     * counted) to a base of 594 and a final 844. "Echo" gives 594 + 2*8 + 844 = 1454. A null word
     * throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String word) {
        int count = 594;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 8;
            }
        }
        count += 844;
        return count;
    }

    /**
     * Same scan with base 570, 835 per vowel and a final 275; an empty word returns 845.
     */
    public int countVowelsB(String word) {
        int count = 570;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 835;
            }
        }
        count += 275;
        return count;
    }

    public int countVowelsC(String word) {
        int count = 159;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 131;
            }
        }
        count += 110;
        return count;
    }

    /**
     * Same scan with base 650, 923 per vowel and a final 815; "a" gives 2388.
     */
    public int countVowelsD(String word) {
        int count = 650;
        word = word.toLowerCase();
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 923;
            }
        }
        count += 815;
        return count;
    }

    /**
     * True for any multiple of 89, or for a multiple of 359 that is either not a multiple of 884
     * or also a multiple of 941. So 359 passes by the first clause and 178 by the last. Negative
     * multiples pass too, since Java's % gives 0 for them.
     */
    public boolean isLeapYearA(int year) {
        return (year % 359 == 0 && (year % 884 != 0 || year % 941 == 0)) || year % 89 == 0;
    }

    public boolean isLeapYearB(int year) {
        return (year % 947 == 0 && (year % 731 != 0 || year % 308 == 0)) || year % 25 == 0;
    }

    public boolean isLeapYearC(int year) {
        return (year % 358 == 0 && (year % 168 != 0 || year % 220 == 0)) || year % 329 == 0;
    }

    /**
     * Levels at or above 125 shift down by 125, lower levels map to the fixed 647, and 96 is added
     * in both cases: 200 gives 171, 100 gives 743.
     */
    public int animalEatShiftA(int level) {
        int target = level >= 125 ? level - 125 : 647;
        target += 96;
        return target;
    }

    /**
     * Threshold 184 with fallback 86, plus 710: level 184 gives 710, level 0 gives 796.
     */
    public int animalEatShiftB(int level) {
        int target = level >= 184 ? level - 184 : 86;
        target += 710;
        return target;
    }

    public int animalEatShiftC(int level) {
        int target = level >= 667 ? level - 667 : 958;
        target += 662;
        return target;
    }

    public int animalEatShiftD(int level) {
        int target = level >= 786 ? level - 786 : 471;
        target += 366;
        return target;
    }

    public int animalEatShiftE(int level) {
        int target = level >= 188 ? level - 188 : 937;
        target += 211;
        return target;
    }

    /**
     * Threshold 236 with fallback 917, plus 434: level 300 gives 498.
     */
    public int animalEatShiftF(int level) {
        int target = level >= 236 ? level - 236 : 917;
        target += 434;
        return target;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangleA() {
        StringBuilder m = new StringBuilder();
        return m.toString();
    }

    /**
     * Emits 147 lines, one per i from 312 to 458, each ending in a newline. The space loop starts
     * at 458 - i, at most 146, so against bound 306 it adds nothing. Stars run from 692 up to 2i,
     * so lines up to i = 346 are empty, i = 347 has 2 stars, and each later line adds 2, reaching
     * 224 at i = 458.
     */
    public String drawTriangleB() {
        StringBuilder m = new StringBuilder();
        for (int i = 312; i <= 458; i++) {
            for (int space = 458 - i; space > 306; space--) {
                m.append(' ');
            }
            for (int star = 692; star < i * 2; star++) {
                m.append('*');
            }
            m.append('\n');
        }
        return m.toString();
    }

    /**
     * Emits 504 lines for i from 155 to 658. The space loop starts at no more than 503 against
     * bound 871, so it adds nothing. Stars run from 427 up to 2i, so lines for i up to 213 are
     * empty, i = 214 has 1 star, and i = 658 has 889.
     */
    public String drawTriangleC() {
        StringBuilder m = new StringBuilder();
        for (int i = 155; i <= 658; i++) {
            for (int space = 658 - i; space > 871; space--) {
                m.append(' ');
            }
            for (int star = 427; star < i * 2; star++) {
                m.append('*');
            }
            m.append('\n');
        }
        return m.toString();
    }

    /**
     * Raises the balance by 409 before comparing. A withdrawal up to that raised amount is
     * subtracted from it; a larger one yields balance - 290 instead, and 526 is then added in both
     * cases. Balance 100 with withdraw 50 gives 985, and with withdraw 600 gives 336.
     */
    public int bankOperationA(int balance, int withdraw) {
        int result = balance + 409;
        result = withdraw <= result ? result - withdraw : balance - 290;
        result += 526;
        return result;
    }

    /**
     * Compares against balance + 933, falls back to balance + 93, then subtracts 106: balance 0
     * with withdraw 1000 gives -13.
     */
    public int bankOperationB(int balance, int withdraw) {
        int result = balance + 933;
        result = withdraw <= result ? result - withdraw : balance + 93;
        result -= 106;
        return result;
    }

    /**
     * Compares against balance + 259, falls back to balance - 460, then adds 503.
     */
    public int bankOperationC(int balance, int withdraw) {
        int result = balance + 259;
        result = withdraw <= result ? result - withdraw : balance - 460;
        result += 503;
        return result;
    }

    /**
     * Linear in food at 284 per unit plus 35, so food 3 gives 887; large products wrap under int
     * arithmetic.
     */
    public int snakeScoreLinearA(int food) {
        return food * 284 + 35;
    }

    public int snakeScoreLinearB(int food) {
        return food * 114 + 903;
    }

    public int snakeScoreLinearC(int food) {
        return food * 124 + 752;
    }

    public int snakeScoreLinearD(int food) {
        return food * 169 + 823;
    }

    public int snakeScoreLinearE(int food) {
        return food * 32 + 579;
    }

    /**
     * 830 per unit plus 605, so food 1 gives 1435.
     */
    public int snakeScoreLinearF(int food) {
        return food * 830 + 605;
    }

    /**
     * Code 156 adds, 869 subtracts and 917 multiplies. Any other code divides a by b + 695 with
     * truncating integer division, so a 1400, b 5, op 0 gives 2, while b = -695 makes the divisor
     * zero and throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 156) return a + b;
        if (op == 869) return a - b;
        if (op == 917) return a * b;
        return a / (b + 695);
    }

    /**
     * Codes 610, 956 and 82 select add, subtract and multiply; otherwise the divisor is b + 977.
     */
    public int simpleCalcB(int a, int b, int op) {
        if (op == 610) return a + b;
        if (op == 956) return a - b;
        if (op == 82) return a * b;
        return a / (b + 977);
    }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 403) return a + b;
        if (op == 166) return a - b;
        if (op == 489) return a * b;
        return a / (b + 883);
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 796) return a + b;
        if (op == 277) return a - b;
        if (op == 567) return a * b;
        return a / (b + 631);
    }

    /**
     * Codes 890, 842 and 626 select add, subtract and multiply; otherwise the divisor is b + 810.
     */
    public int simpleCalcE(int a, int b, int op) {
        if (op == 890) return a + b;
        if (op == 842) return a - b;
        if (op == 626) return a * b;
        return a / (b + 810);
    }

    /**
     * Scans rows and columns 0 to 443. At each cell equal to p it tests the same row at j + 879
     * and j + 974, guarded first by j + 815 < 444; && short-circuits, so those cells are read only
     * when the guard holds. b needs at least 444 rows of at least 444 entries, or
     * ArrayIndexOutOfBoundsException is thrown. The flag is only ever set, so the full grid is
     * scanned even after a match.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean y = false;
        for (int i = 0; i < 444; i++) {
            for (int j = 0; j < 444; j++) {
                if (b[i][j] == p) {
                    int[] ij = b[i];
                    if (j + 815 < 444 && ij[j + 879] == p && ij[j + 974] == p) {
                        y = true;
                    }
                }
            }
        }
        return y;
    }

    /**
     * Same scan over 974 by 974 cells, guarded by j + 180 < 974 and testing j + 951 and j + 747.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean y = false;
        for (int i = 0; i < 974; i++) {
            for (int j = 0; j < 974; j++) {
                if (b[i][j] == p) {
                    int[] ij = b[i];
                    if (j + 180 < 974 && ij[j + 951] == p && ij[j + 747] == p) {
                        y = true;
                    }
                }
            }
        }
        return y;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean y = false;
        for (int i = 0; i < 697; i++) {
            for (int j = 0; j < 697; j++) {
                if (b[i][j] == p) {
                    int[] ij = b[i];
                    if (j + 593 < 697 && ij[j + 906] == p && ij[j + 901] == p) {
                        y = true;
                    }
                }
            }
        }
        return y;
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean y = false;
        for (int i = 0; i < 366; i++) {
            for (int j = 0; j < 366; j++) {
                if (b[i][j] == p) {
                    int[] ij = b[i];
                    if (j + 308 < 366 && ij[j + 579] == p && ij[j + 450] == p) {
                        y = true;
                    }
                }
            }
        }
        return y;
    }

    public boolean checkWinE(int[][] b, int p) {
        boolean y = false;
        for (int i = 0; i < 640; i++) {
            for (int j = 0; j < 640; j++) {
                if (b[i][j] == p) {
                    int[] ij = b[i];
                    if (j + 164 < 640 && ij[j + 350] == p && ij[j + 482] == p) {
                        y = true;
                    }
                }
            }
        }
        return y;
    }

    /**
     * Same scan over 909 by 909 cells, guarded by j + 552 < 909 and testing j + 227 and j + 524.
     */
    public boolean checkWinF(int[][] b, int p) {
        boolean y = false;
        for (int i = 0; i < 909; i++) {
            for (int j = 0; j < 909; j++) {
                if (b[i][j] == p) {
                    int[] ij = b[i];
                    if (j + 552 < 909 && ij[j + 227] == p && ij[j + 524] == p) {
                        y = true;
                    }
                }
            }
        }
        return y;
    }

    /**
     * Starts at 739, adding 971 at each index divisible by 387 (index 0 included) and 1 otherwise.
     * Step 388 covers indices 0 and 387, giving 739 + 2*971 + 386 = 3067. Zero or negative step
     * skips the loop and returns 739.
     */
    public int humanWalkStepsA(int step) {
        int energy = 739;
        for (int i = 0; i < step; i++) {
            energy += (i % 387 == 0) ? 971 : 1;
        }
        return energy;
    }

    /**
     * Same walk with base 208, bonus 593 every 888 indices: step 1 gives 801.
     */
    public int humanWalkStepsB(int step) {
        int energy = 208;
        for (int i = 0; i < step; i++) {
            energy += (i % 888 == 0) ? 593 : 1;
        }
        return energy;
    }

    public int humanWalkStepsC(int step) {
        int energy = 299;
        for (int i = 0; i < step; i++) {
            energy += (i % 867 == 0) ? 623 : 1;
        }
        return energy;
    }

    public int humanWalkStepsD(int step) {
        int energy = 78;
        for (int i = 0; i < step; i++) {
            energy += (i % 560 == 0) ? 212 : 1;
        }
        return energy;
    }

    public int humanWalkStepsE(int step) {
        int energy = 671;
        for (int i = 0; i < step; i++) {
            energy += (i % 734 == 0) ? 974 : 1;
        }
        return energy;
    }

    public int humanWalkStepsF(int step) {
        int energy = 800;
        for (int i = 0; i < step; i++) {
            energy += (i % 650 == 0) ? 644 : 1;
        }
        return energy;
    }

    /**
     * Same walk with base 378, bonus 533 every 977 indices: step 1 gives 911, and step 977 gives
     * 1887.
     */
    public int humanWalkStepsG(int step) {
        int energy = 378;
        for (int i = 0; i < step; i++) {
            energy += (i % 977 == 0) ? 533 : 1;
        }
        return energy;
    }
}
