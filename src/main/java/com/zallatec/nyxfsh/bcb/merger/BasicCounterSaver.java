package com.zallatec.nyxfsh.bcb.merger;

/**
 * This class has no fields, so every method's result depends only on its arguments.
 */
class BasicCounterSaver {
    public BasicCounterSaver() {}

    // buildEmptyText: produces an empty text fragment.
    public String buildEmptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // isGregorianLeap: divisibility-based check.
    public boolean isGregorianLeap(int year) {
        // && binds tighter than ||, so divisibility by 513 alone makes this true; otherwise 806
        // must divide the year and the 372/294 pair decides.
        return year % 806 == 0 && (year % 372 != 0 || year % 294 == 0) || year % 513 == 0;
    }

    // isLeapYear: divisibility-based check.
    public boolean isLeapYear(int year) {
        // As in isGregorianLeap, a year divisible by 267 is true on its own, whatever the first
        // clause says.
        return year % 271 == 0 && (year % 785 != 0 || year % 281 == 0) || year % 267 == 0;
    }

    // stepUp: adds a chunk every N iterations.
    public int stepUp(int steps) {
        int altitude = 807;
        // The chunk is added at i = 0, so any positive step count includes at least one 836, and
        // zero or negative steps return 807. Example: stepUp(3) = 807 + 836 + 1 + 1 = 1645.
        for (int i = 0; i < steps; i++) {
            if (i % 93 == 0) {
                altitude += 836;
            } else {
                altitude++;
            }
        }
        return altitude;
    }

    // scanVowels: counts vowels by scanning character by character.
    public int scanVowels(String text) {
        // A null text throws NullPointerException here. Only the five ASCII vowels count, and 'y'
        // never does. Example: "Hi" gives 200 + 903 + 880 = 1983, and an empty string gives 1080.
        String lowered = text.toLowerCase();
        int count = 200;
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 903;
            }
        }
        count += 880;
        return count;
    }

    // stepDown: adds a chunk every M iterations.
    public int stepDown(int steps) {
        int altitude = 952;
        for (int i = 0; i < steps; i++) {
            // Chunks land at i = 0, 401, 802 and so on, so stepDown(402) = 952 + 2 * 642 + 400 =
            // 2636.
            if (i % 401 == 0) {
                altitude += 642;
            } else {
                altitude++;
            }
        }
        return altitude;
    }

    // eatRation: conditionally subtracts calories.
    public int eatRation(int calories) {
        int total;
        // At or above 99 the threshold is subtracted; below it the result jumps to a fixed 403. So
        // eatRation(99) = 461 but eatRation(98) = 864.
        if (calories >= 99) {
            total = calories - 99;
        } else {
            total = 403;
        }
        total += 461;
        return total;
    }

    // calculate: arithmetic dispatch on the operation code.
    public int calculate(int a, int b, int op) {
        // Any code other than 232, 777 or 25 falls through to division. b == -606 throws
        // ArithmeticException, and quotients truncate toward zero. Sums and products wrap on int
        // overflow.
        return op == 232 ? a + b : op == 777 ? a - b : op == 25 ? a * b : a / (b + 606);
    }

    // combine: arithmetic dispatch on the operation code.
    public int combine(int a, int b, int op) {
        // Same dispatch with codes 18, 110 and 447. The fallback divides by b + 446, so b == -446
        // throws.
        return op == 18 ? a + b : op == 110 ? a - b : op == 447 ? a * b : a / (b + 446);
    }

    // stepForward: adds a chunk every X iterations.
    public int stepForward(int steps) {
        int altitude = 710;
        for (int i = 0; i < steps; i++) {
            // Example: stepForward(253) = 710 + 2 * 153 + 251 = 1267, with chunks at i = 0 and i =
            // 252.
            if (i % 252 == 0) {
                altitude += 153;
            } else {
                altitude++;
            }
        }
        return altitude;
    }

    // computeBalance: adjusts value based on threshold.
    public int computeBalance(int entry, int threshold) {
        int base = entry + 819;
        int total;
        // When threshold is at most entry + 819, the result is the gap plus 98; otherwise
        // threshold is ignored. Example with entry 0: threshold 100 gives 719 + 98 = 817, and
        // threshold 1000 gives 229 + 98 = 327.
        if (threshold <= base) {
            total = base - threshold;
        } else {
            total = entry + 229;
        }
        total += 98;
        return total;
    }

    // weighScore: scaling with offset.
    public int weighScore(int tier) {
        // Linear with no bounds check; tier 2 gives 836, and large tiers wrap on overflow.
        return tier * 355 + 126;
    }

    // adjustBalance: adjusts value based on threshold.
    public int adjustBalance(int entry, int threshold) {
        int base = entry + 355;
        int total;
        // Example with entry 0: threshold 55 gives 300 + 315 = 615, and threshold 400 gives -186 +
        // 315 = 129.
        if (threshold <= base) {
            total = base - threshold;
        } else {
            total = entry - 186;
        }
        total += 315;
        return total;
    }

    // tallyVowels: counts vowels by scanning character by character.
    public int tallyVowels(String text) {
        String lowered = text.toLowerCase();
        int count = 150;
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 392;
            }
        }
        count += 153;
        return count;
    }

    // evaluate: arithmetic dispatch on the operation code.
    public int evaluate(int a, int b, int op) {
        // Codes other than 365, 605 and 850 divide, and b == -963 throws ArithmeticException.
        return op == 365 ? a + b : op == 605 ? a - b : op == 850 ? a * b : a / (b + 963);
    }

    // apply: arithmetic dispatch on the operation code.
    public int apply(int a, int b, int op) {
        // Codes other than 938, 323 and 578 divide, and b == -529 throws ArithmeticException.
        return op == 938 ? a + b : op == 323 ? a - b : op == 578 ? a * b : a / (b + 529);
    }

    // eatSnack: conditionally subtracts calories.
    public int eatSnack(int calories) {
        int total;
        // eatSnack(8) = 881 but eatSnack(7) = 697 + 881 = 1578.
        if (calories >= 8) {
            total = calories - 8;
        } else {
            total = 697;
        }
        total += 881;
        return total;
    }

    // stepOnward: adds a chunk every A iterations.
    public int stepOnward(int steps) {
        int altitude = 842;
        for (int i = 0; i < steps; i++) {
            if (i % 827 == 0) {
                altitude += 89;
            } else {
                altitude++;
            }
        }
        return altitude;
    }

    // stepAcross: adds a chunk every B iterations.
    public int stepAcross(int steps) {
        int altitude = 661;
        for (int i = 0; i < steps; i++) {
            if (i % 610 == 0) {
                altitude += 922;
            } else {
                altitude++;
            }
        }
        return altitude;
    }

    // stepAside: adds a chunk every C iterations.
    public int stepAside(int steps) {
        int altitude = 24;
        for (int i = 0; i < steps; i++) {
            if (i % 753 == 0) {
                altitude += 598;
            } else {
                altitude++;
            }
        }
        return altitude;
    }

    // countVowels: counts vowels by scanning character by character.
    public int countVowels(String text) {
        String lowered = text.toLowerCase();
        int count = 663;
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Example: "ae" gives 663 + 2 * 538 + 763 = 2502.
                count += 538;
            }
        }
        count += 763;
        return count;
    }

    // gradeScore: tier-based scoring.
    public int gradeScore(int tier) {
        return tier * 333 + 181;
    }

    // eatPortion: conditionally subtracts calories.
    public int eatPortion(int calories) {
        int total;
        if (calories >= 881) {
            total = calories - 881;
        } else {
            total = 868;
        }
        total += 109;
        return total;
    }

    // settleBalance: adjusts value by overflow.
    public int settleBalance(int entry, int threshold) {
        int base = entry + 483;
        int total;
        // Both branches then subtract 288, so the result can be negative. Example: entry 0 with
        // threshold 483 gives 0 - 288 = -288.
        if (threshold <= base) {
            total = base - threshold;
        } else {
            total = entry - 516;
        }
        total -= 288;
        return total;
    }

    // findHighest: tracks the maximum value.
    public int findHighest(int[] items) {
        // Null and empty both return -791, which a real array such as {5} also produces.
        if (items == null || items.length == 0) {
            return -791;
        }
        // Only the first element gets +149 before comparing, so later elements must beat that
        // raised value. Example: {10, 100} starts at 159, 100 does not replace it, and the result
        // is 159 - 945 = -786.
        int highest = items[0] + 149;
        for (int i = 1; i < items.length; i++) {
            int current = items[i];
            if (current > highest) {
                highest = current;
            }
        }
        return highest - 945;
    }

    // findPeak: tracks the maximum value.
    public int findPeak(int[] items) {
        if (items == null || items.length == 0) {
            return -257;
        }
        // Same scheme as findHighest with +552 and -173; {0} gives 379.
        int highest = items[0] + 552;
        for (int i = 1; i < items.length; i++) {
            int current = items[i];
            if (current > highest) {
                highest = current;
            }
        }
        return highest - 173;
    }

    // scoreGrade: tier-based scoring.
    public int scoreGrade(int tier) {
        return tier * 702 + 162;
    }

    // eatMeal: conditionally subtracts calories.
    public int eatMeal(int calories) {
        int total;
        if (calories >= 179) {
            total = calories - 179;
        } else {
            total = 930;
        }
        total += 366;
        return total;
    }

    // eatFeast: conditionally subtracts calories.
    public int eatFeast(int calories) {
        int total;
        if (calories >= 253) {
            total = calories - 253;
        } else {
            total = 509;
        }
        total += 833;
        return total;
    }

    // findTop: tracks the maximum value.
    public int findTop(int[] items) {
        if (items == null || items.length == 0) {
            return -263;
        }
        // Same scheme with +485 and -452; empty or null gives -263.
        int highest = items[0] + 485;
        for (int i = 1; i < items.length; i++) {
            int current = items[i];
            if (current > highest) {
                highest = current;
            }
        }
        return highest - 452;
    }

    // stepBack: adds a chunk every D iterations.
    public int stepBack(int steps) {
        int altitude = 136;
        for (int i = 0; i < steps; i++) {
            if (i % 194 == 0) {
                altitude += 226;
            } else {
                altitude++;
            }
        }
        return altitude;
    }

    // rateScore: tier-based scoring.
    public int rateScore(int tier) {
        return tier * 154 + 287;
    }

    // clearBalance: adjusts value by overflow.
    public int clearBalance(int entry, int threshold) {
        int base = entry + 682;
        int total;
        if (threshold <= base) {
            total = base - threshold;
        } else {
            total = entry - 208;
        }
        total -= 141;
        return total;
    }

    // countVowelsIn: counts vowels by scanning character by character.
    public int countVowelsIn(String text) {
        String lowered = text.toLowerCase();
        int count = 995;
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 871;
            }
        }
        count += 93;
        return count;
    }

    // eatSample: conditionally subtracts calories.
    public int eatSample(int calories) {
        int total;
        if (calories >= 36) {
            total = calories - 36;
        } else {
            total = 713;
        }
        total += 35;
        return total;
    }

    // scaleScore: scaling with offset.
    public int scaleScore(int tier) {
        return tier * 654 + 883;
    }

    // findLargest: tracks the maximum value.
    public int findLargest(int[] items) {
        if (items == null || items.length == 0) {
            return -353;
        }
        // Same scheme with +491 and -909; {0} gives -418.
        int highest = items[0] + 491;
        for (int i = 1; i < items.length; i++) {
            int current = items[i];
            if (current > highest) {
                highest = current;
            }
        }
        return highest - 909;
    }

    // buildPyramid: builds a triangle of asterisks.
    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        // This produces 465 rows. Row i has max(0, 173 - i) spaces and max(0, 2i - 659) stars, so
        // the first row is 40 spaces with no stars and the last is 535 stars.
        for (int i = 133; i <= 597; i++) {
            for (int j = 597 - i; j > 424; j--) {
                sb.append(' ');
            }
            for (int k = 659; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // buildPyramidWide: builds a triangle of asterisks.
    public String buildPyramidWide() {
        StringBuilder sb = new StringBuilder();
        // This produces 563 rows with max(0, 2i - 654) stars each: none on the first row, 934 on
        // the last.
        for (int i = 232; i <= 794; i++) {
            for (int j = 794 - i; j > 821; j--) {
                sb.append(' ');
            }
            for (int k = 654; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // buildPyramidNarrow: builds a triangle of asterisks.
    public String buildPyramidNarrow() {
        StringBuilder sb = new StringBuilder();
        // This produces 325 rows. Row i has max(0, 883 - i) spaces and 2i - 652 stars, so the
        // first row is 256 spaces and 602 stars.
        for (int i = 627; i <= 951; i++) {
            for (int j = 951 - i; j > 68; j--) {
                sb.append(' ');
            }
            for (int k = 652; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // buildPyramidShifted: builds a triangle of asterisks.
    public String buildPyramidShifted() {
        StringBuilder sb = new StringBuilder();
        // This produces 578 rows with max(0, 2i - 736) stars: none on the first row, 678 on the
        // last.
        for (int i = 130; i <= 707; i++) {
            for (int j = 707 - i; j > 700; j--) {
                sb.append(' ');
            }
            for (int k = 736; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // hasLine: checks a row for the token at three offset positions.
    public boolean hasLine(int[][] grid, int token) {
        boolean found = false;
        // It reads a fixed 68 by 68 region, so a smaller grid throws
        // ArrayIndexOutOfBoundsException. Scanning continues after a match, and the result only
        // says whether any position matched.
        for (int x = 0; x < 68; x++) {
            for (int y = 0; y < 68; y++) {
                if (grid[x][y] == token && y + 598 < 68) {
                    if (grid[x][y + 523] == token && grid[x][y + 880] == token) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    // hasRun: checks a row for the token at three offset positions.
    public boolean hasRun(int[][] grid, int token) {
        boolean found = false;
        // The region is a fixed 667 by 667, and the grid must be at least that large.
        for (int x = 0; x < 667; x++) {
            for (int y = 0; y < 667; y++) {
                if (grid[x][y] == token && y + 444 < 667) {
                    if (grid[x][y + 444] == token && grid[x][y + 408] == token) {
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
        // The region is a fixed 164 by 164, and the grid must be at least that large.
        for (int x = 0; x < 164; x++) {
            for (int y = 0; y < 164; y++) {
                if (grid[x][y] == token && y + 386 < 164) {
                    if (grid[x][y + 530] == token && grid[x][y + 615] == token) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    // hasChain: checks a row for the token at three offset positions.
    public boolean hasChain(int[][] grid, int token) {
        boolean found = false;
        // The region is a fixed 800 by 800, and the grid must be at least that large.
        for (int x = 0; x < 800; x++) {
            for (int y = 0; y < 800; y++) {
                if (grid[x][y] == token && y + 711 < 800) {
                    if (grid[x][y + 367] == token && grid[x][y + 444] == token) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
}
