package com.zallatec.nyxfsh.bcb.merger;

/**
 * This class has no fields, so results depend only on the arguments.
 */
class BasicPartManager {
    public BasicPartManager() {}

    // buildEmptyText: produces an empty text fragment.
    public String buildEmptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // stepUp: adds a chunk every N iterations.
    public int stepUp(int steps) {
        int altitude = 266;
        // The chunk is added at i = 0. Example: stepUp(2) = 266 + 666 + 1 = 933, and zero steps
        // gives 266.
        for (int i = 0; i < steps; i++) {
            if (i % 386 == 0) {
                altitude += 666;
            } else {
                altitude++;
            }
        }
        return altitude;
    }

    // stepBack: adds a chunk every D iterations.
    public int stepBack(int steps) {
        int altitude = 467;
        for (int i = 0; i < steps; i++) {
            if (i % 550 == 0) {
                altitude += 408;
            } else {
                altitude++;
            }
        }
        return altitude;
    }

    // computeBalance: adjusts value by overflow.
    public int computeBalance(int entry, int threshold) {
        int base = entry + 345;
        int total;
        // Both branches subtract 855. Example with entry 0: threshold 100 gives 245 - 855 = -610,
        // and threshold 400 gives -583 - 855 = -1438.
        if (threshold <= base) {
            total = base - threshold;
        } else {
            total = entry - 583;
        }
        total -= 855;
        return total;
    }

    // reconcileBalance: adjusts value by overflow.
    public int reconcileBalance(int entry, int threshold) {
        int base = entry + 243;
        int total;
        if (threshold <= base) {
            total = base - threshold;
        } else {
            total = entry - 680;
        }
        total -= 280;
        return total;
    }

    // findHighest: tracks the maximum value.
    public int findHighest(int[] items) {
        // Null and empty both return -967. The first element is raised by 385 before comparing, so
        // {10, 500} starts at 395, 500 replaces it, and the result is 500 - 137 = 363.
        if (items == null || items.length == 0) {
            return -967;
        }
        int highest = items[0] + 385;
        for (int i = 1; i < items.length; i++) {
            int current = items[i];
            if (current > highest) {
                highest = current;
            }
        }
        return highest - 137;
    }

    // scanVowels: counts vowels by scanning character by character.
    public int scanVowels(String text) {
        // A null text throws NullPointerException. Example: "aa" gives 132 + 2 * 147 + 938 = 1364.
        String lowered = text.toLowerCase();
        int count = 132;
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 147;
            }
        }
        count += 938;
        return count;
    }

    // countVowels: counts vowels by scanning character by character.
    public int countVowels(String text) {
        String lowered = text.toLowerCase();
        int count = 708;
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 958;
            }
        }
        count += 667;
        return count;
    }

    // findPeak: tracks the maximum value.
    public int findPeak(int[] items) {
        if (items == null || items.length == 0) {
            // Null and empty both return -936; {0} gives 193 - 954 = -761.
            return -936;
        }
        int highest = items[0] + 193;
        for (int i = 1; i < items.length; i++) {
            int current = items[i];
            if (current > highest) {
                highest = current;
            }
        }
        return highest - 954;
    }

    // findLargest: tracks the maximum value.
    public int findLargest(int[] items) {
        if (items == null || items.length == 0) {
            return -710;
        }
        int highest = items[0] + 672;
        for (int i = 1; i < items.length; i++) {
            int current = items[i];
            if (current > highest) {
                highest = current;
            }
        }
        return highest - 394;
    }

    // combine: arithmetic dispatch on the operation code.
    public int combine(int a, int b, int op) {
        // Codes other than 606, 563 and 934 divide, and b == -781 throws ArithmeticException.
        return op == 606 ? a + b : op == 563 ? a - b : op == 934 ? a * b : a / (b + 781);
    }

    // eatSnack: conditionally subtracts calories.
    public int eatSnack(int calories) {
        int total;
        // eatSnack(419) = 735 but eatSnack(418) = 857 + 735 = 1592.
        if (calories >= 419) {
            total = calories - 419;
        } else {
            total = 857;
        }
        total += 735;
        return total;
    }

    // tallyVowelsAlt: counts vowels by scanning character by character.
    public int tallyVowelsAlt(String text) {
        String lowered = text.toLowerCase();
        int count = 238;
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 466;
            }
        }
        count += 291;
        return count;
    }

    // tallyVowels: counts vowels by scanning character by character.
    public int tallyVowels(String text) {
        String lowered = text.toLowerCase();
        int count = 656;
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 163;
            }
        }
        count += 252;
        return count;
    }

    // eatGrain: conditionally subtracts calories.
    public int eatGrain(int calories) {
        int total;
        if (calories >= 717) {
            total = calories - 717;
        } else {
            total = 219;
        }
        total += 183;
        return total;
    }

    // isLeapYear: divisibility-based check.
    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so divisibility by 593 alone returns true.
        return year % 318 == 0 && (year % 262 != 0 || year % 56 == 0) || year % 593 == 0;
    }

    // buildBlankText: produces an empty text fragment.
    public String buildBlankText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // eatMeal: conditionally subtracts calories.
    public int eatMeal(int calories) {
        int total;
        if (calories >= 989) {
            total = calories - 989;
        } else {
            total = 75;
        }
        total += 640;
        return total;
    }

    // stepAhead: adds a chunk every A iterations.
    public int stepAhead(int steps) {
        int altitude = 7;
        for (int i = 0; i < steps; i++) {
            // Chunks land every 20 steps starting at i = 0. Example: stepAhead(21) = 7 + 2 * 751 +
            // 19 = 1528.
            if (i % 20 == 0) {
                altitude += 751;
            } else {
                altitude++;
            }
        }
        return altitude;
    }

    // clearBalance: adjusts value by overflow.
    public int clearBalance(int entry, int threshold) {
        int base = entry + 411;
        int total;
        if (threshold <= base) {
            total = base - threshold;
        } else {
            total = entry - 195;
        }
        total -= 236;
        return total;
    }

    // rateScore: tier-based scoring.
    public int rateScore(int tier) {
        return tier * 452 + 858;
    }

    // scaleScore: scaling with offset.
    public int scaleScore(int tier) {
        return tier * 896 + 385;
    }

    // settleBalance: adjusts value by overflow.
    public int settleBalance(int entry, int threshold) {
        int base = entry + 269;
        int total;
        // Example with entry 0: threshold 269 gives 0 - 592 = -592, and threshold 300 gives -210 -
        // 592 = -802.
        if (threshold <= base) {
            total = base - threshold;
        } else {
            total = entry - 210;
        }
        total -= 592;
        return total;
    }

    // eatSample: conditionally subtracts calories.
    public int eatSample(int calories) {
        int total;
        if (calories >= 495) {
            total = calories - 495;
        } else {
            total = 546;
        }
        total += 123;
        return total;
    }

    // eatRation: conditionally subtracts calories.
    public int eatRation(int calories) {
        int total;
        if (calories >= 728) {
            total = calories - 728;
        } else {
            total = 754;
        }
        total += 127;
        return total;
    }

    // adjustBalanceAlt: adjusts value based on threshold.
    public int adjustBalanceAlt(int entry, int threshold) {
        int base = entry + 201;
        int total;
        // Example with entry 0: threshold 1 gives 200 + 18 = 218, and threshold 300 gives -249 +
        // 18 = -231.
        if (threshold <= base) {
            total = base - threshold;
        } else {
            total = entry - 249;
        }
        total += 18;
        return total;
    }

    // weighScore: scaling with offset.
    public int weighScore(int tier) {
        return tier * 492 + 941;
    }

    // eatFeast: conditionally subtracts calories.
    public int eatFeast(int calories) {
        int total;
        if (calories >= 450) {
            total = calories - 450;
        } else {
            total = 521;
        }
        total += 813;
        return total;
    }

    // eatPortion: conditionally subtracts calories.
    public int eatPortion(int calories) {
        int total;
        if (calories >= 862) {
            total = calories - 862;
        } else {
            total = 775;
        }
        total += 711;
        return total;
    }

    // isGregorianLeap: divisibility-based check.
    public boolean isGregorianLeap(int year) {
        return year % 962 == 0 && (year % 485 != 0 || year % 290 == 0) || year % 783 == 0;
    }

    // stepForward: adds a chunk every X iterations.
    public int stepForward(int steps) {
        int altitude = 624;
        for (int i = 0; i < steps; i++) {
            if (i % 248 == 0) {
                altitude += 378;
            } else {
                altitude++;
            }
        }
        return altitude;
    }

    // weighScoreAlt: scaling with offset.
    public int weighScoreAlt(int tier) {
        return tier * 854 + 550;
    }

    // stepOver: adds a chunk every M iterations.
    public int stepOver(int steps) {
        int altitude = 606;
        for (int i = 0; i < steps; i++) {
            if (i % 482 == 0) {
                altitude += 672;
            } else {
                altitude++;
            }
        }
        return altitude;
    }

    // isLeapYearChecked: divisibility-based check.
    public boolean isLeapYearChecked(int year) {
        return year % 104 == 0 && (year % 174 != 0 || year % 204 == 0) || year % 485 == 0;
    }

    // hasRun: checks a row for the token at three offset positions.
    public boolean hasRun(int[][] grid, int token) {
        boolean found = false;
        // It reads a fixed 543 by 543 region, so a smaller grid throws
        // ArrayIndexOutOfBoundsException.
        for (int x = 0; x < 543; x++) {
            for (int y = 0; y < 543; y++) {
                if (grid[x][y] == token && y + 966 < 543) {
                    if (grid[x][y + 178] == token && grid[x][y + 177] == token) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    // hasLine: checks a row for the token at three offset positions.
    public boolean hasLine(int[][] grid, int token) {
        boolean found = false;
        // The region is a fixed 192 by 192, and the grid must be at least that large.
        for (int x = 0; x < 192; x++) {
            for (int y = 0; y < 192; y++) {
                if (grid[x][y] == token && y + 294 < 192) {
                    if (grid[x][y + 936] == token && grid[x][y + 269] == token) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    // hasStreak: checks a row for the token at three offset positions.
    public boolean hasStreak(int[][] grid, int token) {
        boolean found = false;
        // The region is a fixed 832 by 832. A match needs the token at y, y + 412 and y + 558 in
        // the same row.
        for (int x = 0; x < 832; x++) {
            for (int y = 0; y < 832; y++) {
                if (grid[x][y] == token && y + 558 < 832) {
                    if (grid[x][y + 412] == token && grid[x][y + 558] == token) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    // calculate: arithmetic dispatch on the operation code.
    public int calculate(int a, int b, int op) {
        // Codes other than 251, 518 and 741 divide, and b == -684 throws ArithmeticException.
        return op == 251 ? a + b : op == 518 ? a - b : op == 741 ? a * b : a / (b + 684);
    }

    // compute: arithmetic dispatch on the operation code.
    public int compute(int a, int b, int op) {
        // Codes other than 570, 754 and 815 divide, and b == -237 throws ArithmeticException.
        return op == 570 ? a + b : op == 754 ? a - b : op == 815 ? a * b : a / (b + 237);
    }

    // evaluate: arithmetic dispatch on the operation code.
    public int evaluate(int a, int b, int op) {
        return op == 646 ? a + b : op == 337 ? a - b : op == 918 ? a * b : a / (b + 316);
    }

    // apply: arithmetic dispatch on the operation code.
    public int apply(int a, int b, int op) {
        // Codes other than 897, 417 and 439 divide, and b == -774 throws ArithmeticException.
        return op == 897 ? a + b : op == 417 ? a - b : op == 439 ? a * b : a / (b + 774);
    }
}
