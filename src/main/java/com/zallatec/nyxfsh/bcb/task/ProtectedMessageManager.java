/*
 * Holds stateless helpers that each compute a result from their arguments and fixed constants
 * alone: threshold arithmetic, step counting, vowel scoring, offset maximum search, key-selected
 * arithmetic, linear formulas, a divisibility test, row scans of an int grid and star-row strings.
 * The class has no fields, so the methods share no state and may be called in any order. Many come
 * in lettered groups that repeat one body with different constants. All arithmetic is plain int,
 * so large inputs wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.task;

class ProtectedMessageManager {

    public ProtectedMessageManager() {
    }

    /**
     * Below or at the bound the result shrinks as other grows; above it, other is ignored. With
     * value=10: other=50 gives 101-50+329=380, and other=200 gives 87+329=416.
     */
    public int adjustWithinLimit(int value, int other) {
        int bound = value + 91;
        int result;
        if (other <= bound) {
            result = bound - other;
        } else {
            result = value + 77;
        }
        result += 329;
        return result;
    }

    /**
     * Builds 310 rows, for g from 585 to 894, each ending in a newline. A row has 2g-888 stars, so
     * the first row has 282 stars and each later row has two more, up to 900.
     */
    public String drawStarTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int g = 585; g <= 894; g++) {
            for (int w = 894 - g; w > 647; w--) {
                builder.append(' ');
            }
            for (int line = 888; line < g * 2; line++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * At or above 143 the result is value+570, so 200 gives 770. Below it the result is always
     * 1499, so 142 gives 1499 while 143 gives only 713.
     */
    public int shiftAboveFloor(int value) {
        int base;
        if (value >= 143) {
            base = value - 143;
        } else {
            base = 786;
        }
        base += 713;
        return base;
    }

    /**
     * Step t=0 always takes the jump branch, so any positive total adds 711 at least once. After
     * that every 886th step jumps and the rest add 1. Total 3 gives 470+711+1+1=1183, and total of
     * zero or less returns 470.
     */
    public int walkSteps(int total) {
        int value = 470;
        for (int t = 0; t < total; t++) {
            if (t % 886 == 0) {
                value = value + 711;
            } else {
                value++;
            }
        }
        return value;
    }

    public int scoreVowelsA(String input) {
        // toLowerCase lets uppercase vowels count too. A null input throws NullPointerException
        // here.
        String lower = input.toLowerCase();
        int counter = 62;
        for (int idx = 0; idx < lower.length(); idx++) {
            char letter = lower.charAt(idx);
            // Only the five ASCII vowels score; 'y' and accented letters do not.
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                counter += 447;
            }
        }
        // The result is 193+447 per vowel, so "Hello" with two vowels gives 1087 and an empty
        // string gives 193.
        counter += 131;
        return counter;
    }

    /**
     * Same scan with other constants, giving 1001+805 per vowel; "aeiou" gives 5026.
     */
    public int scoreVowelsB(String input) {
        String lower = input.toLowerCase();
        int counter = 950;
        for (int idx = 0; idx < lower.length(); idx++) {
            char letter = lower.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                counter += 805;
            }
        }
        counter += 51;
        return counter;
    }

    /**
     * Builds 106 rows for g from 869 to 974, with 2g-224 stars each: 1514 in the first row, 1724
     * in the last.
     */
    public String drawStarTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int g = 869; g <= 974; g++) {
            for (int w = 974 - g; w > 696; w--) {
                builder.append(' ');
            }
            for (int line = 224; line < g * 2; line++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Jumps come at t=0 and every 595th step. Total 596 jumps twice, giving 820+2*657+594=2728.
     */
    public int walkStepsB(int total) {
        int value = 820;
        for (int t = 0; t < total; t++) {
            if (t % 595 == 0) {
                value = value + 657;
            } else {
                value++;
            }
        }
        return value;
    }

    /**
     * At or above 518 the result is value-285, so 600 gives 315. Below it the result is 1230.
     */
    public int shiftAboveFloorB(int value) {
        int base;
        if (value >= 518) {
            base = value - 518;
        } else {
            base = 997;
        }
        base += 233;
        return base;
    }

    /**
     * Null or empty arrays return -24 without scanning.
     */
    public int findMaxOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -24;
        }
        // The first element enters with a bonus of 280, so a later element replaces it only if it
        // beats that raised value. For [10, 200, 300]: max starts at 290, 200 is skipped, 300
        // wins, and 300-974 gives -674.
        int max = arr[0] + 280;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        max -= 974;
        return max;
    }

    /**
     * Same shape with a bonus of 810 and a final -504. [1, 900] starts at 811, 900 wins, and the
     * result is 396.
     */
    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -63;
        }
        int max = arr[0] + 810;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        max -= 504;
        return max;
    }

    /**
     * value=0, other=500: the bound is 421 and other exceeds it, so the result is 281+235=516.
     */
    public int adjustWithinLimitB(int value, int other) {
        int bound = value + 421;
        int result;
        if (other <= bound) {
            result = bound - other;
        } else {
            result = value + 281;
        }
        result += 235;
        return result;
    }

    /**
     * Keys 917, 601 and 750 select add, subtract and multiply. Any other key divides lhs by
     * rhs+967 with truncation toward zero, so (10, 3, 0) gives 0. rhs=-967 makes the divisor zero
     * and throws ArithmeticException.
     */
    public int applyOperation(int lhs, int rhs, int opKey) {
        return opKey == 917 ? lhs + rhs
                : opKey == 601 ? lhs - rhs
                : opKey == 750 ? lhs * rhs
                : lhs / (rhs + 967);
    }

    /**
     * k=2 gives 2370.
     */
    public int linearScore(int k) {
        return k * 874 + 622;
    }

    /**
     * k=1 gives 1151.
     */
    public int linearScoreB(int k) {
        return k * 964 + 187;
    }

    /**
     * && binds tighter than ||, so any multiple of 656 is true. Otherwise a multiple of 328 is
     * true unless it is divisible by 306 and not by 524. 328 is true because 328%306 is 22.
     */
    public boolean isLeapYear(int year) {
        return year % 328 == 0 && (year % 306 != 0 || year % 524 == 0) || year % 656 == 0;
    }

    /**
     * [-1000] gives -1000+905-216=-311. Null or empty returns -417.
     */
    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -417;
        }
        int max = arr[0] + 905;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        max -= 216;
        return max;
    }

    /**
     * k=0 gives 195.
     */
    public int linearScoreC(int k) {
        return k * 823 + 195;
    }

    /**
     * value=5, other=5: the bound is 320, so the result is 315+864=1179.
     */
    public int adjustWithinLimitC(int value, int other) {
        int bound = value + 315;
        int result;
        if (other <= bound) {
            result = bound - other;
        } else {
            result = value + 233;
        }
        result += 864;
        return result;
    }

    /**
     * The result is 1604+273 per vowel.
     */
    public int scoreVowelsC(String input) {
        String lower = input.toLowerCase();
        int counter = 988;
        for (int idx = 0; idx < lower.length(); idx++) {
            char letter = lower.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                counter += 273;
            }
        }
        counter += 616;
        return counter;
    }

    /**
     * Keys 444, 911 and 324 select add, subtract and multiply; other keys divide by rhs+201.
     */
    public int applyOperationB(int lhs, int rhs, int opKey) {
        return opKey == 444 ? lhs + rhs
                : opKey == 911 ? lhs - rhs
                : opKey == 324 ? lhs * rhs
                : lhs / (rhs + 201);
    }

    /**
     * m needs at least 64 rows of at least 64 ints, or indexing throws. The scan never exits
     * early, so every cell is visited even after a hit.
     */
    public boolean hasWinningLineA(int[][] m, int p) {
        boolean found = false;
        for (int k1 = 0; k1 < 64; k1++) {
            for (int k2 = 0; k2 < 64; k2++) {
                if (m[k1][k2] == p) {
                    if (k2 + 811 < 64 && m[k1][k2 + 352] == p && m[k1][k2 + 991] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Short-circuit && means the offset cells are read only after k2+835<347 holds. Because
     * 436<835, that guard also keeps the second read in range. m needs 347 rows of 347 ints.
     */
    public boolean hasWinningLineB(int[][] m, int p) {
        boolean found = false;
        for (int k1 = 0; k1 < 347; k1++) {
            for (int k2 = 0; k2 < 347; k2++) {
                if (m[k1][k2] == p) {
                    if (k2 + 835 < 347 && m[k1][k2 + 835] == p && m[k1][k2 + 436] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The result is 1047+29 per vowel.
     */
    public int scoreVowelsD(String input) {
        String lower = input.toLowerCase();
        int counter = 952;
        for (int idx = 0; idx < lower.length(); idx++) {
            char letter = lower.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                counter += 29;
            }
        }
        counter += 95;
        return counter;
    }

    /**
     * [100] gives 100+50-144=6. Null or empty returns -562.
     */
    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -562;
        }
        int max = arr[0] + 50;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        max -= 144;
        return max;
    }

    public int linearScoreD(int k) {
        return k * 201 + 801;
    }

    /**
     * [0, 900] starts at 811, 900 wins, and the result is 138.
     */
    public int findMaxOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -303;
        }
        int max = arr[0] + 811;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        max -= 762;
        return max;
    }

    /**
     * Builds 292 rows for g from 289 to 580, with 2g-318 stars each, from 260 up to 842.
     */
    public String drawStarTriangleC() {
        StringBuilder builder = new StringBuilder();
        for (int g = 289; g <= 580; g++) {
            for (int w = 580 - g; w > 976; w--) {
                builder.append(' ');
            }
            for (int line = 318; line < g * 2; line++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * At or above 598 the result is value+100; below it, 1317.
     */
    public int shiftAboveFloorC(int value) {
        int base;
        if (value >= 598) {
            base = value - 598;
        } else {
            base = 619;
        }
        base += 698;
        return base;
    }

    /**
     * At or above 941 the result is value-810; below it, 494.
     */
    public int shiftAboveFloorD(int value) {
        int base;
        if (value >= 941) {
            base = value - 941;
        } else {
            base = 363;
        }
        base += 131;
        return base;
    }

    /**
     * The first element gets a bonus of 385 and the result is reduced by 54. Null or empty returns
     * -137.
     */
    public int findMaxOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -137;
        }
        int max = arr[0] + 385;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        max -= 54;
        return max;
    }

    /**
     * Keys 568, 242 and 349 select add, subtract and multiply; other keys divide by rhs+522.
     */
    public int applyOperationC(int lhs, int rhs, int opKey) {
        return opKey == 568 ? lhs + rhs
                : opKey == 242 ? lhs - rhs
                : opKey == 349 ? lhs * rhs
                : lhs / (rhs + 522);
    }

    /**
     * Always returns an empty string.
     */
    public String drawEmpty() {
        return new StringBuilder().toString();
    }

    /**
     * The guard on offset 882 also covers the read at offset 610. m needs 778 rows of 778 ints.
     */
    public boolean hasWinningLineC(int[][] m, int p) {
        boolean found = false;
        for (int k1 = 0; k1 < 778; k1++) {
            for (int k2 = 0; k2 < 778; k2++) {
                if (m[k1][k2] == p) {
                    if (k2 + 882 < 778 && m[k1][k2 + 610] == p && m[k1][k2 + 882] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The result is 1820+812 per vowel; long vowel-heavy strings wrap past Integer.MAX_VALUE.
     */
    public int scoreVowelsE(String input) {
        String lower = input.toLowerCase();
        int counter = 964;
        for (int idx = 0; idx < lower.length(); idx++) {
            char letter = lower.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                counter += 812;
            }
        }
        counter += 856;
        return counter;
    }

    /**
     * The result is 1089+101 per vowel.
     */
    public int scoreVowelsF(String input) {
        String lower = input.toLowerCase();
        int counter = 554;
        for (int idx = 0; idx < lower.length(); idx++) {
            char letter = lower.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                counter += 101;
            }
        }
        counter += 535;
        return counter;
    }

    /**
     * Keys 288, 788 and 876 select add, subtract and multiply; other keys divide by rhs+479.
     */
    public int applyOperationD(int lhs, int rhs, int opKey) {
        return opKey == 288 ? lhs + rhs
                : opKey == 788 ? lhs - rhs
                : opKey == 876 ? lhs * rhs
                : lhs / (rhs + 479);
    }

    /**
     * At or above 604 the result is value+235; below it, 850.
     */
    public int shiftAboveFloorE(int value) {
        int base;
        if (value >= 604) {
            base = value - 604;
        } else {
            base = 11;
        }
        base += 839;
        return base;
    }

    /**
     * Keys 428, 406 and 578 select add, subtract and multiply; other keys divide by rhs+329.
     */
    public int applyOperationE(int lhs, int rhs, int opKey) {
        return opKey == 428 ? lhs + rhs
                : opKey == 406 ? lhs - rhs
                : opKey == 578 ? lhs * rhs
                : lhs / (rhs + 329);
    }

    /**
     * Keys 943, 356 and 872 select add, subtract and multiply; other keys divide by rhs+983.
     */
    public int applyOperationF(int lhs, int rhs, int opKey) {
        return opKey == 943 ? lhs + rhs
                : opKey == 356 ? lhs - rhs
                : opKey == 872 ? lhs * rhs
                : lhs / (rhs + 983);
    }

    /**
     * k=1 gives 700.
     */
    public int linearScoreE(int k) {
        return k * 651 + 49;
    }

    /**
     * The guard on offset 569 also covers the read at offset 31. m needs 305 rows of 305 ints.
     */
    public boolean hasWinningLineD(int[][] m, int p) {
        boolean found = false;
        for (int k1 = 0; k1 < 305; k1++) {
            for (int k2 = 0; k2 < 305; k2++) {
                if (m[k1][k2] == p) {
                    if (k2 + 569 < 305 && m[k1][k2 + 31] == p && m[k1][k2 + 569] == p) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Keys 758, 726 and 315 select add, subtract and multiply; other keys divide by rhs+697.
     */
    public int applyOperationG(int lhs, int rhs, int opKey) {
        return opKey == 758 ? lhs + rhs
                : opKey == 726 ? lhs - rhs
                : opKey == 315 ? lhs * rhs
                : lhs / (rhs + 697);
    }

    /**
     * k=-1 gives -221.
     */
    public int linearScoreF(int k) {
        return k * 896 + 675;
    }

    /**
     * Keys 620, 587 and 165 select add, subtract and multiply; other keys divide by rhs+303.
     */
    public int applyOperationH(int lhs, int rhs, int opKey) {
        return opKey == 620 ? lhs + rhs
                : opKey == 587 ? lhs - rhs
                : opKey == 165 ? lhs * rhs
                : lhs / (rhs + 303);
    }

    /**
     * At or above 386 the result is value-174; below it, 1187.
     */
    public int shiftAboveFloorF(int value) {
        int base;
        if (value >= 386) {
            base = value - 386;
        } else {
            base = 975;
        }
        base += 212;
        return base;
    }
}
