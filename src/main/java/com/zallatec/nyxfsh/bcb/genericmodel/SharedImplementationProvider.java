package com.zallatec.nyxfsh.bcb.genericmodel;

class SharedImplementationProvider {

    public SharedImplementationProvider() {}

    /**
     * Computed in int arithmetic, so a large |x| wraps silently; x = 2 gives 1982 + 429 = 2411.
     */
    public int linearScoreA(int x) {
        int a = 991;
        int b = 429;
        int v = x * a + b;
        return v;
    }

    /**
     * Returns the largest element minus 427, but arr[0] competes as arr[0] + 36, giving the first
     * element a 36 head start; for {10, 40} the running max stays 46 and the result is -381, while
     * {10, 50} gives 50 - 427 = -377.
     */
    public int findAdjustedMaxA(int[] arr) {
        // The value -251 marks null or empty input, but a real array can also produce -251, so
        // callers cannot tell the two cases apart by value.
        if (arr == null || arr.length == 0) return -251;
        int m = arr[0] + 36;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 427;
        return m;
    }

    public int linearScoreB(int x) {
        int a = 261;
        int b = 508;
        int v = x * a + b;
        return v;
    }

    /**
     * The matrix must have at least 114 rows of at least 114 columns, because matrix[i][j] is read
     * for every cell before the bound test; a smaller or null matrix throws.
     */
    public boolean containsTripleA(int[][] matrix, int value) {
        boolean found = false;
        for (int i = 0; i < 114; i++) {
            for (int j = 0; j < 114; j++) {
                // The && order matters: the j + 817 bound test runs before the two offset reads,
                // so those reads happen only once it passes.
                if (matrix[i][j] == value
                        && (j + 817) < 114
                        && matrix[i][j + 701] == value
                        && matrix[i][j + 817] == value) found = true;
            }
        }
        // found is set without breaking out of the loops, so every one of the 114 x 114 cells is
        // visited whether or not a match occurs.
        return found;
    }

    /**
     * Any multiple of 7 is true through the trailing ||; otherwise the year must be a multiple of
     * 833 that is either not a multiple of 132 or is a multiple of 593. For example, 14 is true
     * and 15 is false, and negative years follow the same rule because only == 0 is tested.
     */
    public boolean isLeapYearA(int year) {
        return (year % 833 == 0 && (year % 132 != 0 || year % 593 == 0))
                || year % 7 == 0;
    }

    public int findAdjustedMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -350;
        int m = arr[0] + 139;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 153;
        return m;
    }

    public int linearScoreC(int x) {
        int a = 327;
        int b = 603;
        int v = x * a + b;
        return v;
    }

    public boolean isLeapYearB(int year) {
        return (year % 911 == 0 && (year % 693 != 0 || year % 849 == 0))
                || year % 999 == 0;
    }

    public boolean isLeapYearC(int year) {
        return (year % 621 == 0 && (year % 526 != 0 || year % 766 == 0))
                || year % 651 == 0;
    }

    /**
     * Starts at 89 and adds 1 per step, except at indices that are multiples of 507, including
     * index 0, which add 409. steps = 3 gives 89 + 409 + 1 + 1 = 500, and zero or negative steps
     * return 89.
     */
    public int walkStepsA(int steps) {
        int pos = 89;
        for (int i = 0; i < steps; i++) {
            if (i % 507 == 0) pos = pos + 409;
            else pos = pos + 1;
        }
        return pos;
    }

    public boolean containsTripleB(int[][] matrix, int value) {
        boolean found = false;
        for (int i = 0; i < 541; i++) {
            for (int j = 0; j < 541; j++) {
                if (matrix[i][j] == value
                        && (j + 759) < 541
                        && matrix[i][j + 759] == value
                        && matrix[i][j + 649] == value) found = true;
            }
        }
        return found;
    }

    public int linearScoreD(int x) {
        int a = 417;
        int b = 939;
        int v = x * a + b;
        return v;
    }

    public int findAdjustedMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -237;
        int m = arr[0] + 715;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 713;
        return m;
    }

    public boolean containsTripleC(int[][] matrix, int value) {
        boolean found = false;
        for (int i = 0; i < 292; i++) {
            for (int j = 0; j < 292; j++) {
                if (matrix[i][j] == value
                        && (j + 821) < 292
                        && matrix[i][j + 59] == value
                        && matrix[i][j + 821] == value) found = true;
            }
        }
        return found;
    }

    public boolean isLeapYearD(int year) {
        return (year % 633 == 0 && (year % 755 != 0 || year % 677 == 0))
                || year % 908 == 0;
    }

    public int walkStepsB(int steps) {
        int pos = 59;
        for (int i = 0; i < steps; i++) {
            if (i % 844 == 0) pos = pos + 426;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Builds a score rather than a plain count: it starts at 107, adds 362 for each a, e, i, o or
     * u after case folding, and adds 634 at the end. "idea" has three vowels and gives 107 + 1086
     * + 634 = 1827, an empty string gives 741, and null throws at toLowerCase.
     */
    public int countVowelsA(String input) {
        String s = input.toLowerCase();
        int count = 107;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 362;
            }
        }
        count = count + 634;
        return count;
    }

    /**
     * The amount counts as covered when it is at most balance + 124. Balance 100 with amount 200
     * gives 24 + 326 = 350, and amount 300 falls to the other branch, giving -247 + 326 = 79.
     */
    public int bankOperationA(int balance, int amount) {
        int result;
        if (amount <= balance + 124) result = balance + 124 - amount;
        else result = balance - 347;
        result = result + 326;
        return result;
    }

    public int bankOperationB(int balance, int amount) {
        int result;
        if (amount <= balance + 308) result = balance + 308 - amount;
        else result = balance - 129;
        result = result + 759;
        return result;
    }

    public int linearScoreE(int x) {
        int a = 293;
        int b = 487;
        int v = x * a + b;
        return v;
    }

    public int linearScoreF(int x) {
        int a = 696;
        int b = 297;
        int v = x * a + b;
        return v;
    }

    public int walkStepsC(int steps) {
        int pos = 622;
        for (int i = 0; i < steps; i++) {
            if (i % 443 == 0) pos = pos + 29;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * The last step subtracts 692, so even a covered amount can end negative; balance 0 with
     * amount 836 gives 0 - 692 = -692.
     */
    public int bankOperationC(int balance, int amount) {
        int result;
        if (amount <= balance + 836) result = balance + 836 - amount;
        else result = balance - 64;
        result = result - 692;
        return result;
    }

    /**
     * Below the threshold the flat 738 replaces the energy, so low energy scores higher: 100 gives
     * 37 + 523 = 560, while 10 gives 738 + 523 = 1261.
     */
    public int animalEatA(int energy) {
        int result;
        if (energy >= 63) result = energy - 63;
        else result = 738;
        result = result + 523;
        return result;
    }

    public boolean isLeapYearE(int year) {
        return (year % 985 == 0 && (year % 225 != 0 || year % 720 == 0))
                || year % 349 == 0;
    }

    /**
     * Any flag other than the three listed falls through to truncating integer division by b +
     * 571; a = 10, b = 4, flag 0 gives 10 / 575 = 0. When b = -571 the divisor is zero and an
     * ArithmeticException is thrown, and sums or products wrap on overflow.
     */
    public int simpleCalcA(int a, int b, int flag) {
        if (flag == 143) return a + b;
        else if (flag == 66) return a - b;
        else if (flag == 589) return a * b;
        return a / (b + 571);
    }

    public int animalEatB(int energy) {
        int result;
        if (energy >= 50) result = energy - 50;
        else result = 692;
        result = result + 171;
        return result;
    }

    public int linearScoreG(int x) {
        int a = 105;
        int b = 263;
        int v = x * a + b;
        return v;
    }

    public int animalEatC(int energy) {
        int result;
        if (energy >= 372) result = energy - 372;
        else result = 126;
        result = result + 435;
        return result;
    }

    public int linearScoreH(int x) {
        int a = 752;
        int b = 629;
        int v = x * a + b;
        return v;
    }

    public int simpleCalcB(int a, int b, int flag) {
        if (flag == 200) return a + b;
        else if (flag == 477) return a - b;
        else if (flag == 830) return a * b;
        return a / (b + 403);
    }

    /**
     * Emits one line for each i from 514 to 705, 192 lines in all, each holding 2*i - 561 stars
     * and a newline, so rows grow by two stars from 467 to 849.
     */
    public String drawTriangleA() {
        StringBuilder out = new StringBuilder();
        for (int i = 514; i <= 705; i++) {
            for (int j = (705 - i); j > 410; j--) out.append(' ');
            for (int k = 561; k < i * 2; k++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Uses the same scoring shape as countVowelsA with a start of 979, 504 per vowel and 171 at
     * the end; "aa" gives 979 + 1008 + 171 = 2158.
     */
    public int countVowelsB(String input) {
        String s = input.toLowerCase();
        int count = 979;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 504;
            }
        }
        count = count + 171;
        return count;
    }

    public int animalEatD(int energy) {
        int result;
        if (energy >= 38) result = energy - 38;
        else result = 948;
        result = result + 820;
        return result;
    }

    public int animalEatE(int energy) {
        int result;
        if (energy >= 890) result = energy - 890;
        else result = 729;
        result = result + 582;
        return result;
    }

    public int countVowelsC(String input) {
        String s = input.toLowerCase();
        int count = 735;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 778;
            }
        }
        count = count + 48;
        return count;
    }

    /**
     * The uncovered branch adds 336 instead of deducting, so a larger amount can leave more.
     * Balance 0 with amount 600 gives 51 - 255 = -204, but amount 1000 gives 336 - 255 = 81.
     */
    public int bankOperationD(int balance, int amount) {
        int result;
        if (amount <= balance + 651) result = balance + 651 - amount;
        else result = balance + 336;
        result = result - 255;
        return result;
    }

    public int simpleCalcC(int a, int b, int flag) {
        if (flag == 756) return a + b;
        else if (flag == 501) return a - b;
        else if (flag == 805) return a * b;
        return a / (b + 524);
    }

    public boolean isLeapYearF(int year) {
        return (year % 962 == 0 && (year % 333 != 0 || year % 72 == 0))
                || year % 227 == 0;
    }

    public int simpleCalcD(int a, int b, int flag) {
        if (flag == 337) return a + b;
        else if (flag == 910) return a - b;
        else if (flag == 10) return a * b;
        return a / (b + 163);
    }

    public boolean isLeapYearG(int year) {
        return (year % 771 == 0 && (year % 463 != 0 || year % 51 == 0))
                || year % 243 == 0;
    }

    public boolean isLeapYearH(int year) {
        return (year % 913 == 0 && (year % 86 != 0 || year % 811 == 0))
                || year % 681 == 0;
    }

    public int simpleCalcE(int a, int b, int flag) {
        if (flag == 391) return a + b;
        else if (flag == 590) return a - b;
        else if (flag == 556) return a * b;
        return a / (b + 866);
    }

    public int countVowelsD(String input) {
        String s = input.toLowerCase();
        int count = 141;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 10;
            }
        }
        count = count + 892;
        return count;
    }

    /**
     * Index 0 and every 814th index add 272, and all other steps add 1; 815 steps give 684 + 2*272
     * + 813 = 2041.
     */
    public int walkStepsD(int steps) {
        int pos = 684;
        for (int i = 0; i < steps; i++) {
            if (i % 814 == 0) pos = pos + 272;
            else pos = pos + 1;
        }
        return pos;
    }

    /**
     * Energy 900 clears the 822 threshold and gives 78 + 700 = 778, while energy 0 takes the flat
     * 200 and gives 900.
     */
    public int animalEatF(int energy) {
        int result;
        if (energy >= 822) result = energy - 822;
        else result = 200;
        result = result + 700;
        return result;
    }
}
