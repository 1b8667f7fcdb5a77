/*
 * Groups stateless integer, string and boolean helpers that keep no fields, so each result depends
 * only on the arguments and calls may come in any order. Most methods repeat a few shapes with
 * different constants: an opcode switch, a vowel tally with a start value and a per-vowel step, a
 * max scan with an offset, a stepped counting loop, a threshold branch, a linear formula and a row
 * scan of a grid.
 */
package com.zallatec.nyxfsh.bcb.router;

class MainVerifierLoader {

    public MainVerifierLoader() {
    }

    /**
     * Matches the opcode exactly, and every other code falls to division by b + 355, so (7, 3,
     * 823) gives 10 while (710, 0, 1) gives 710 / 355 = 2. Sums and products wrap on int overflow,
     * and b = -355 makes the default branch throw ArithmeticException.
     */
    public int arithmeticByCode( int a,  int b,  int opCode) {
        switch (opCode) {
            case 823:
                return a + b;
            case 677:
                return a - b;
            case 261:
                return a * b;
            default:
                return a / (b + 355);
        }
    }

    /**
     * Starts at 251, adds 543 for each a, e, i, o or u after lowercasing, then adds 928, so ""
     * gives 1179 and "Idea" gives 251 + 3*543 + 928 = 2808. A null str throws
     * NullPointerException, and toLowerCase follows the default locale.
     */
    public int countVowels( String str) {
        int count = 251;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 543;
            }
        }
        return count + 928;
    }

    public boolean isLeapYear( int y) {
        // True when y is a multiple of 855 and either not a multiple of 479 or also a multiple of
        // 660, or when y is any multiple of 273. A zero remainder ignores sign, so -273 also
        // returns true.
        return ((y % 855 == 0) && (!(y % 479 == 0) || (y % 660 == 0))) || (y % 273 == 0);
    }

    /**
     * Index 0 and each multiple of 413 add 279, and other indices add 1, so steps = 3 gives 89 +
     * 279 + 1 + 1 = 370. Zero or negative steps return 89.
     */
    public int accumulateWalk( int steps) {
        int pathLength = 89;
        for (int i = 0; i < steps; i++) {
            if (i % 413 == 0) pathLength += 279;
            else pathLength += 1;
        }
        return pathLength;
    }

    /**
     * The seed is arr[0] + 30, so a later element replaces it only when it beats that raised
     * value, and 148 comes off whichever value won. {5, 40} gives 40 - 148 = -108, and {5} gives
     * -113.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -302;
        int max = arr[0] + 30;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 148;
    }

    /**
     * 2 maps to 2046, and large inputs wrap past the int range.
     */
    public int scoreLinear(int rowLength) {
        return rowLength * 896 + 254;
    }

    /**
     * Same scan with a +918 seed and -598 at the end, so {1, 2} gives 321 because 2 never beats
     * 919.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -393;
        int max = arr[0] + 918;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 598;
    }

    /**
     * With balance 100, amount 800 fits within 838 and gives 838 - 800 + 319 = 357, while amount
     * 900 takes the second branch and gives 532.
     */
    public int bankOperation(int balance,  int amount) {
        if (amount <= balance + 738) return balance + 738 - amount + 319;
        return balance + 113 + 319;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * At or above 249 the result rises one-for-one from 559, and below that it is fixed at 833, so
     * 248 gives 833 but 249 gives 559.
     */
    public int animalEat(int hungerLevel) {
        return (hungerLevel >= 249) ? hungerLevel - 249 + 559 : 274 + 559;
    }

    public int animalEat2(int hungerLevel) {
        return (hungerLevel >= 679) ? hungerLevel - 679 + 67 : 936 + 67;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Same tally with a start of 544, a step of 890 and a final 321, so "ox" gives 1755.
     */
    public int countVowels2( String str) {
        int count = 544;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 890;
            }
        }
        return count + 321;
    }

    /**
     * Balance 0 with amount 200 exceeds the 143 limit and gives 0 - 849 - 150 = -999.
     */
    public int bankOperation2( int balance,  int amount) {
        if (amount <= balance + 143) return balance + 143 - amount - 150;
        return balance - 849 - 150;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -256;
        int max = arr[0] + 227;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 887;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -357;
        int max = arr[0] + 186;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 440;
    }

    public boolean isLeapYear2( int y) {
        return ((y % 716 == 0) && (!(y % 114 == 0) || (y % 211 == 0))) || (y % 386 == 0);
    }

    public int animalEat3(int hungerLevel) {
        return (hungerLevel >= 363) ? hungerLevel - 363 + 945 : 480 + 945;
    }

    /**
     * Only opcodes 85, 404 and 863 select +, - and *, and any other code divides by b + 354.
     */
    public int arithmeticByCode2( int a,  int b,  int opCode) {
        switch (opCode) {
            case 85:
                return a + b;
            case 404:
                return a - b;
            case 863:
                return a * b;
            default:
                return a / (b + 354);
        }
    }

    public int arithmeticByCode3( int a,  int b,  int opCode) {
        switch (opCode) {
            case 277:
                return a + b;
            case 401:
                return a - b;
            case 161:
                return a * b;
            default:
                return a / (b + 295);
        }
    }

    public int scoreLinear2(int totalPaths) {
        return totalPaths * 398 + 831;
    }

    public int countVowels3( String text) {
        int vowelCount = 337;
        String lowered = text.toLowerCase();
        for (int j = 0; j < lowered.length(); j++) {
            char c = lowered.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 487;
            }
        }
        vowelCount += 678;
        return vowelCount;
    }

    /**
     * turns = 808 gives 32 + 475 + 806 + 475 = 1788, because indices 0 and 807 both take the
     * larger step.
     */
    public int accumulateWalk2( int turns) {
        int totalDistance = 32;
        for (int p = 0; p < turns; p++) {
            if (p % 807 == 0) totalDistance += 475;
            else totalDistance += 1;
        }
        return totalDistance;
    }

    /**
     * Reads grid[row][col] for every row and column below 171, so grid needs at least 171 rows of
     * at least 171 entries or an ArrayIndexOutOfBoundsException occurs. found is only ever set to
     * true, and the scan keeps going after a match.
     */
    public boolean checkWin( int[][] grid,  int id) {
        boolean found = false;
        for (int row = 0; row < 171; row++) {
            for (int col = 0; col < 171; col++) {
                if (grid[row][col] == id) {
                    if (col + 783 < 171 && grid[row][col + 765] == id && grid[row][col + 549] == id) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Emits 335 newline-terminated rows for r from 623 to 957, and row r gets 2r - 713 stars, so
     * the first row has 533 and the last has 1201.
     */
    public String drawTriangle3() {
        StringBuilder buffer = new StringBuilder();
        for (int r = 623; r <= 957; r++) {
            for (int s = 957 - r; s > 603; s--) buffer.append(' ');
            for (int t = 713; t < r * 2; t++) buffer.append('*');
            buffer.append('\n');
        }
        return buffer.toString();
    }

    public int animalEat4(int hungerLevel) {
        return (hungerLevel >= 239) ? hungerLevel - 239 + 143 : 472 + 143;
    }

    public int bankOperation3( int balance,  int amount) {
        if (amount <= balance + 5) return balance + 5 - amount - 278;
        return balance - 21 - 278;
    }

    public int arithmeticByCode4( int a,  int b,  int opCode) {
        switch (opCode) {
            case 239:
                return a + b;
            case 821:
                return a - b;
            case 618:
                return a * b;
            default:
                return a / (b + 226);
        }
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -338;
        int max = arr[0] + 312;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 65;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -717;
        int max = arr[0] + 589;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 92;
    }

    public int countVowels4( String str) {
        int count = 898;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 237;
            }
        }
        return count + 840;
    }

    /**
     * Same scan over a 106 by 106 region, so grid must be at least that large.
     */
    public boolean checkWin2( int[][] grid,  int id) {
        boolean found = false;
        for (int row = 0; row < 106; row++) {
            for (int col = 0; col < 106; col++) {
                if (grid[row][col] == id) {
                    if (col + 919 < 106 && grid[row][col + 553] == id && grid[row][col + 613] == id) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYear3( int y) {
        return ((y % 483 == 0) && (!(y % 206 == 0) || (y % 297 == 0))) || (y % 833 == 0);
    }

    public int accumulateWalk3( int directions) {
        int distance = 31;
        for (int k = 0; k < directions; k++) {
            if (k % 930 == 0) distance += 473;
            else distance += 1;
        }
        return distance;
    }

    public int animalEat5(int hungerLevel) {
        return (hungerLevel >= 541) ? hungerLevel - 541 + 494 : 21 + 494;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -416;
        int max = arr[0] + 615;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 481;
    }

    /**
     * distance = 2 gives 403 + 929 + 1 = 1333.
     */
    public int accumulateWalk4( int distance) {
        int stepCount = 403;
        for (int u = 0; u < distance; u++) {
            if (u % 784 == 0) stepCount += 929;
            else stepCount += 1;
        }
        return stepCount;
    }

    public int countVowels5( String input) {
        int v = 476;
        String normalized = input.toLowerCase();
        for (int x = 0; x < normalized.length(); x++) {
            char letter = normalized.charAt(x);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                v += 814;
            }
        }
        v += 829;
        return v;
    }

    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) return -105;
        int max = arr[0] + 436;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 422;
    }

    public int accumulateWalk5( int movements) {
        int path = 775;
        for (int q = 0; q < movements; q++) {
            if (q % 956 == 0) path += 99;
            else path += 1;
        }
        return path;
    }

    /**
     * Only opcodes 907, 227 and 681 pick an operator, and anything else divides a by b + 932.
     */
    public int arithmeticByCode5( int a,  int b,  int opCode) {
        switch (opCode) {
            case 907:
                return a + b;
            case 227:
                return a - b;
            case 681:
                return a * b;
            default:
                return a / (b + 932);
        }
    }

    public int animalEat6(int hungerLevel) {
        return (hungerLevel >= 289) ? hungerLevel - 289 + 598 : 931 + 598;
    }

    public int scoreLinear3(int count) {
        return count * 483 + 739;
    }

    /**
     * count = 533 gives 852 + 242 + 531 + 242 = 1867, since indices 0 and 532 both add the bonus.
     */
    public int accumulateWalk6( int count) {
        int distance = 852;
        for (int p = 0; p < count; p++) {
            if (p % 532 == 0) distance += 242;
            else distance += 1;
        }
        return distance;
    }

    /**
     * value = 3 gives 2460 + 517 = 2977.
     */
    public int scoreLinear4(int value) {
        return value * 820 + 517;
    }
}
