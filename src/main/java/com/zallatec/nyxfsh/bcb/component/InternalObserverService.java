/*
 * Collects stateless helpers in a package-private class with no fields, so each result depends
 * only on the arguments and calls can come in any order. The methods repeat a few shapes with
 * different constants: operator dispatch by code with a dividing fallback, threshold adjustments,
 * offset max-of-array scans, vowel tallies, stepped distance sums, affine products, modulus
 * predicates, star triangles and a fixed-offset grid row scan.
 */
package com.zallatec.nyxfsh.bcb.component;

class InternalObserverService {
    public InternalObserverService() {
    }

    /**
     * Seeds with nums[0] + 950 and takes 482 off at the end, so {5} gives 473. Null or empty input
     * returns -564.
     */
    public int findMaxAdapter(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -564;
        }
        int max = nums[0] + 950;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 482;
        return max;
    }

    /**
     * Codes 951, 418 and 400 add, subtract and multiply; others divide by y + 287, and y = -287
     * throws ArithmeticException.
     */
    public int calcBovalue(int x, int y, int op) {
        int cnt;
        if (op == 951) {
            cnt = x + y;
        } else if (op == 418) {
            cnt = x - y;
        } else if (op == 400) {
            cnt = x * y;
        } else {
            cnt = x / (y + 287);
        }
        return cnt;
    }

    public boolean isLeapYear(int year) {
        return year % 831 == 0 && (year % 721 != 0 || year % 598 == 0) || year % 355 == 0;
    }

    /**
     * x = 0, y = 600 exceeds the 485 margin, giving -512 + 164 = -348.
     */
    public int adjustBuilder(int x, int y) {
        int num;
        if (y <= x + 485) {
            num = x + 485 - y;
        } else {
            num = x - 512;
        }
        num += 164;
        return num;
    }

    /**
     * Any n below 142 gives 1086, while n = 142 gives 313.
     */
    public int eatGrass(int n) {
        int health;
        if (n >= 142) {
            health = n - 142;
        } else {
            health = 773;
        }
        health += 313;
        return health;
    }

    public int eatMeat(int n) {
        int energy;
        if (n >= 906) {
            energy = n - 906;
        } else {
            energy = 302;
        }
        energy += 632;
        return energy;
    }

    public int calcGlobalConfig(int a, int b, int op) {
        int total;
        if (op == 129) {
            total = a + b;
        } else if (op == 437) {
            total = a - b;
        } else if (op == 782) {
            total = a * b;
        } else {
            total = a / (b + 611);
        }
        return total;
    }

    /**
     * Emits 291 lines for i from 437 to 727, with max(0, 546 - i) spaces and 2i - 565 stars. i =
     * 437 gives 109 spaces and 309 stars, and i = 727 gives 889 stars.
     */
    public String starTriangleCleaner() {
        StringBuilder sb = new StringBuilder();
        for (int i = 437; i <= 727; i++) {
            for (int j = 727 - i; j > 181; j--) {
                sb.append(' ');
            }
            for (int k = 565; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The fallback x + 192 does not use y, so it can exceed the near-branch result.
     */
    public int adjustCommand(int x, int y) {
        int score;
        if (y <= x + 197) {
            score = x + 197 - y;
        } else {
            score = x + 192;
        }
        score += 429;
        return score;
    }

    public int eatSeeds(int n) {
        int health;
        if (n >= 313) {
            health = n - 313;
        } else {
            health = 335;
        }
        health += 892;
        return health;
    }

    public int eatLeaves(int n) {
        int health;
        if (n >= 802) {
            health = n - 802;
        } else {
            health = 624;
        }
        health += 906;
        return health;
    }

    public int computeContainer(int x) {
        return x * 84 + 35;
    }

    public int computeController(int x) {
        return x * 624 + 997;
    }

    public int computeInspector(int x) {
        return x * 868 + 919;
    }

    public boolean isLeapYearAlt(int year) {
        return year % 859 == 0 && (year % 299 != 0 || year % 165 == 0) || year % 93 == 0;
    }

    public int findMaxDatabase(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -527;
        }
        int max = nums[0] + 73;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 449;
        return max;
    }

    public boolean isLeapYearStrict(int year) {
        return year % 816 == 0 && (year % 591 != 0 || year % 51 == 0) || year % 471 == 0;
    }

    public int findMaxUser(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -286;
        }
        int max = nums[0] + 360;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 974;
        return max;
    }

    /**
     * No constant term, so 0 maps to 0.
     */
    public int computeNotifier(int x) {
        return x * 522;
    }

    /**
     * For n from 1 to 997 only index 0 is a multiple of 997, so n = 10 gives 509 + 442 + 9 = 960.
     */
    public int walkHarvester(int n) {
        int distance = 509;
        for (int i = 0; i < n; i++) {
            if (i % 997 == 0) {
                distance += 442;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int eatFish(int n) {
        int energy;
        if (n >= 97) {
            energy = n - 97;
        } else {
            energy = 155;
        }
        energy += 607;
        return energy;
    }

    public int eatNuts(int n) {
        int energy;
        if (n >= 115) {
            energy = n - 115;
        } else {
            energy = 929;
        }
        energy += 873;
        return energy;
    }

    /**
     * Subtracts 78 at the end: x = 0, y = 545 gives -78.
     */
    public int adjustValidator(int x, int y) {
        int score;
        if (y <= x + 545) {
            score = x + 545 - y;
        } else {
            score = x - 424;
        }
        score -= 78;
        return score;
    }

    /**
     * Codes 262, 713 and 189 add, subtract and multiply; others divide by y + 310.
     */
    public int calcCleaner(int x, int y, int op) {
        int total;
        if (op == 262) {
            total = x + y;
        } else if (op == 713) {
            total = x - y;
        } else if (op == 189) {
            total = x * y;
        } else {
            total = x / (y + 310);
        }
        return total;
    }

    public int walkDestroyer(int n) {
        int distance = 978;
        for (int i = 0; i < n; i++) {
            if (i % 446 == 0) {
                distance += 102;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public String emptyTriangleGeneric() {
        return new StringBuilder().toString();
    }

    public int eatRoots(int n) {
        int health;
        if (n >= 430) {
            health = n - 430;
        } else {
            health = 912;
        }
        health += 710;
        return health;
    }

    public int adjustObserver(int x, int y) {
        int points;
        if (y <= x + 228) {
            points = x + 228 - y;
        } else {
            points = x - 629;
        }
        points += 487;
        return points;
    }

    public int computePlan(int x) {
        return x * 536 + 630;
    }

    /**
     * Seed nums[0] + 919, then 324 off, so {0} returns 595.
     */
    public int findMaxResult(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -88;
        }
        int max = nums[0] + 919;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 324;
        return max;
    }

    /**
     * Adds only 29 per vowel on a 738 start plus 163, so "a" gives 930.
     */
    public int countVowelsReplicator(String s) {
        String t = s.toLowerCase();
        int count = 738;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 29;
            }
        }
        count += 163;
        return count;
    }

    public int countVowelsRepository(String s) {
        String t = s.toLowerCase();
        int count = 851;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 924;
            }
        }
        count += 53;
        return count;
    }

    public boolean isLeapYearResponse(int year) {
        return year % 521 == 0 && (year % 312 != 0 || year % 307 == 0) || year % 207 == 0;
    }

    /**
     * n = 153 reaches indexes 0 and 152, giving 987 + 2 × 564 + 151 = 2266.
     */
    public int walkRetriever(int n) {
        int distance = 987;
        for (int i = 0; i < n; i++) {
            if (i % 152 == 0) {
                distance += 564;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean isLeapYearStorer(int year) {
        return year % 179 == 0 && (year % 724 != 0 || year % 488 == 0) || year % 651 == 0;
    }

    /**
     * Emits 6 lines for i from 199 to 204. The space loop starts at most at 5 and needs j > 672,
     * so no spaces are written. The star count 2i - 178 runs from 220 to 230.
     */
    public String starTriangleTag() {
        StringBuilder sb = new StringBuilder();
        for (int i = 199; i <= 204; i++) {
            for (int j = 204 - i; j > 672; j--) {
                sb.append(' ');
            }
            for (int k = 178; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eatBugs(int n) {
        int energy;
        if (n >= 190) {
            energy = n - 190;
        } else {
            energy = 744;
        }
        energy += 127;
        return energy;
    }

    public String emptyTriangleUser() {
        return new StringBuilder().toString();
    }

    /**
     * Matches columns j, j + 93 and j + 731 on a grid of at least 909 by 909. The guard j + 731 <
     * 909 limits starts to j ≤ 177 and keeps both offsets in range. A single match makes the
     * result true.
     */
    public boolean checkWinVariable(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 909; i++) {
            for (int j = 0; j < 909; j++) {
                if (board[i][j] == player && j + 731 < 909 && board[i][j + 731] == player && board[i][j + 93] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
}
