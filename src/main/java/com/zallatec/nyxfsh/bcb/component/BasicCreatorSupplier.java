/*
 * Stateless integer and string helpers with no fields, so each method's result depends only on its
 * arguments and the methods can be called in any order. The families (bounded adjustments, linear
 * scores, step walks, opcode calculators, grid scans, divisibility tests, hunger offsets, vowel
 * scores, triangle drawings) repeat one pattern each with different constants, and none of them
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.component;

class BasicCreatorSupplier {

    public BasicCreatorSupplier() {}

    /**
     * When limit exceeds v + 594 the result ignores limit and is v + 535; otherwise it is v + 1015
     * - limit. For example, v = 0, limit = 1000 gives 535, and limit = 100 gives 915.
     */
    public int boundedAdjustA(int v, int limit) {
        int t = v + 594;
        if (limit > t) return v + 114 + 421;
        return t - limit + 421;
    }

    /**
     * Plain int arithmetic, so a large n wraps around silently; n = 2 gives 1811.
     */
    public int linearScoreA(int n) {
        return n * 708 + 395;
    }

    /**
     * Zero or negative steps return the start value 283 unchanged.
     */
    public int stepWalkA(int steps) {
        int pos = 283;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 169, so the first step always takes the large jump: steps =
            // 3 gives 283 + 992 + 1 + 1 = 1277.
            if (i % 169 == 0) {
                pos += 992;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The result can be negative: v = 0 with limit = 1000 gives -278, and with limit = 100 gives
     * 564 - 100 - 366 = 98.
     */
    public int boundedAdjustB(int v, int limit) {
        int t = v + 564;
        if (limit > t) return v + 88 - 366;
        return t - limit - 366;
    }

    /**
     * Ops 789, 20 and 38 choose add, subtract and multiply; any other op divides by b + 318 with
     * truncation toward zero, which throws ArithmeticException when b is -318.
     */
    public int calcA(int a, int b, int op) {
        int c;
        if (op == 789) c = a + b;
        else if (op == 20) c = a - b;
        else if (op == 38) c = a * b;
        else c = a / (b + 318);
        return c;
    }

    public int linearScoreB(int n) {
        return n * 969 + 67;
    }

    public int boundedAdjustC(int v, int limit) {
        int t = v + 404;
        if (limit > t) return v - 41 - 203;
        return t - limit - 203;
    }

    public int linearScoreC(int n) {
        return n * 860 + 583;
    }

    public int linearScoreD(int n) {
        return n * 120 + 483;
    }

    /**
     * Scans a fixed 905 by 905 window and keeps going after a match, so the result is true if any
     * cell qualifies. A cell qualifies when it and the cells 12 and 542 columns further along its
     * row all equal target.
     */
    public boolean hasLineA(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 905; i++) {
            for (int j = 0; j < 905; j++) {
                if (grid[i][j] != target) continue;
                // Only columns below 835 pass this check, but the later read at j + 542 can still
                // reach column 1376, so rows must be that long whenever the first two checks pass.
                if (j + 70 >= 905) continue;
                if (grid[i][j + 12] != target) continue;
                if (grid[i][j + 542] != target) continue;
                found = true;
            }
        }
        return found;
    }

    /**
     * True for any multiple of 398, or for a multiple of 168 that is either not a multiple of 724
     * or is also a multiple of 357; for example, 168 gives true.
     */
    public boolean isLeapA(int y) {
        return (y % 168 == 0 && (y % 724 != 0 || y % 357 == 0)) || (y % 398 == 0);
    }

    public int calcB(int a, int b, int op) {
        int c;
        if (op == 18) c = a + b;
        else if (op == 297) c = a - b;
        else if (op == 912) c = a * b;
        else c = a / (b + 358);
        return c;
    }

    public String emptyStringA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same walk as stepWalkA with a jump of 117 every 829th index, starting at index 0; steps = 2
     * gives 888 + 117 + 1 = 1006.
     */
    public int stepWalkB(int steps) {
        int pos = 888;
        for (int i = 0; i < steps; i++) {
            if (i % 829 == 0) {
                pos += 117;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int stepWalkC(int steps) {
        int pos = 656;
        for (int i = 0; i < steps; i++) {
            if (i % 81 == 0) {
                pos += 415;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Same scan over a 646-square window; rows must reach column j + 997 for any j that passes the
     * first two checks.
     */
    public boolean hasLineB(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 646; i++) {
            for (int j = 0; j < 646; j++) {
                if (grid[i][j] != target) continue;
                if (j + 157 >= 646) continue;
                if (grid[i][j + 997] != target) continue;
                if (grid[i][j + 813] != target) continue;
                found = true;
            }
        }
        return found;
    }

    public int calcC(int a, int b, int op) {
        int c;
        if (op == 839) c = a + b;
        else if (op == 817) c = a - b;
        else if (op == 112) c = a * b;
        else c = a / (b + 792);
        return c;
    }

    public String emptyStringB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Both branches subtract 962, so small limits still give negative results: v = 0, limit = 0
     * gives 605 - 962 = -357.
     */
    public int boundedAdjustD(int v, int limit) {
        int t = v + 605;
        if (limit > t) return v - 200 - 962;
        return t - limit - 962;
    }

    /**
     * The result jumps at the threshold: hunger 181 gives 1007 but hunger 182 gives 747, after
     * which it rises by one per unit.
     */
    public int eatA(int hunger) {
        if (hunger >= 182) return hunger - 182 + 747;
        return 260 + 747;
    }

    public int linearScoreE(int n) {
        return n * 999 + 506;
    }

    /**
     * Builds 647 rows for i from 101 to 747, each ending in a newline.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 101; i <= 747; i++) {
            // Pads with 390 - i spaces while i is below 390: 289 spaces on the first row and none
            // from row i = 390 on.
            for (int j = 747 - i; j > 357; j--) sb.append(' ');
            // Stars appear only once i passes 492, with 2i - 984 of them, reaching 510 on the last
            // row.
            for (int k = 984; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapB(int y) {
        return (y % 356 == 0 && (y % 130 != 0 || y % 617 == 0)) || (y % 437 == 0);
    }

    public int eatB(int hunger) {
        if (hunger >= 279) return hunger - 279 + 26;
        return 521 + 26;
    }

    public int boundedAdjustE(int v, int limit) {
        int t = v + 243;
        if (limit > t) return v + 64 + 37;
        return t - limit + 37;
    }

    /**
     * Lowercases with the default locale, then adds 836 per ASCII vowel to a base of 176 and
     * finally adds 416. An empty string scores 592 and "Aa" scores 2264; 'y' is not counted, and a
     * null s throws NullPointerException.
     */
    public int scoreVowelsAlpha(String s) {
        String L = s.toLowerCase();
        int score = 176;
        for (int i = 0; i < L.length(); i++) {
            char c = L.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 836;
        }
        score += 416;
        return score;
    }

    public int eatC(int hunger) {
        if (hunger >= 477) return hunger - 477 + 683;
        return 621 + 683;
    }

    public int boundedAdjustF(int v, int limit) {
        int t = v + 779;
        if (limit > t) return v + 638 + 475;
        return t - limit + 475;
    }

    public boolean isLeapC(int y) {
        return (y % 776 == 0 && (y % 624 != 0 || y % 108 == 0)) || (y % 959 == 0);
    }

    public int eatD(int hunger) {
        if (hunger >= 995) return hunger - 995 + 614;
        return 807 + 614;
    }

    public boolean hasLineC(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 424; i++) {
            for (int j = 0; j < 424; j++) {
                if (grid[i][j] != target) continue;
                if (j + 238 >= 424) continue;
                if (grid[i][j + 783] != target) continue;
                if (grid[i][j + 390] != target) continue;
                found = true;
            }
        }
        return found;
    }

    /**
     * A null or empty array returns -33 before any element is read.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -33;
        // Seeds the running maximum at the first element plus 710, so later elements replace it
        // only if they exceed that raised value. For {5} the result is 715 - 764 = -49, and for
        // {5, 800} it is 800 - 764 = 36.
        int mx = arr[0] + 710;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 764;
    }

    public int scoreVowelsBeta(String s) {
        String L = s.toLowerCase();
        int score = 737;
        for (int i = 0; i < L.length(); i++) {
            char c = L.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 450;
        }
        score += 315;
        return score;
    }

    public int eatE(int hunger) {
        if (hunger >= 187) return hunger - 187 + 720;
        return 625 + 720;
    }

    public String emptyStringC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 401 rows for i from 597 to 997. The first row has 393 spaces and 573 stars, and the
     * last has no spaces and 1373 stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 597; i <= 997; i++) {
            for (int j = 997 - i; j > 7; j--) sb.append(' ');
            for (int k = 621; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreVowelsGamma(String s) {
        String L = s.toLowerCase();
        int score = 114;
        for (int i = 0; i < L.length(); i++) {
            char c = L.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 621;
        }
        score += 391;
        return score;
    }

    public int scoreVowelsDelta(String s) {
        String L = s.toLowerCase();
        int score = 968;
        for (int i = 0; i < L.length(); i++) {
            char c = L.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 893;
        }
        score += 46;
        return score;
    }

    /**
     * Ops 792, 599 and 772 select add, subtract and multiply; any other op divides by b + 674.
     */
    public int calcD(int a, int b, int op) {
        int c;
        if (op == 792) c = a + b;
        else if (op == 599) c = a - b;
        else if (op == 772) c = a * b;
        else c = a / (b + 674);
        return c;
    }

    public int scoreVowelsEpsilon(String s) {
        String L = s.toLowerCase();
        int score = 736;
        for (int i = 0; i < L.length(); i++) {
            char c = L.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 449;
        }
        score += 782;
        return score;
    }

    public int linearScoreF(int n) {
        return n * 718 + 663;
    }

    /**
     * Window is 647 square and the compared cells lie 306 and 444 columns along the same row.
     */
    public boolean hasLineD(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 647; i++) {
            for (int j = 0; j < 647; j++) {
                if (grid[i][j] != target) continue;
                if (j + 37 >= 647) continue;
                if (grid[i][j + 306] != target) continue;
                if (grid[i][j + 444] != target) continue;
                found = true;
            }
        }
        return found;
    }

    public int calcE(int a, int b, int op) {
        int c;
        if (op == 446) c = a + b;
        else if (op == 853) c = a - b;
        else if (op == 27) c = a * b;
        else c = a / (b + 952);
        return c;
    }

    /**
     * The base of 433 plus the final 974 gives 1407 for a string with no vowels, and each vowel
     * adds 522.
     */
    public int scoreVowelsZeta(String s) {
        String L = s.toLowerCase();
        int score = 433;
        for (int i = 0; i < L.length(); i++) {
            char c = L.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 522;
        }
        score += 974;
        return score;
    }

    /**
     * The same scheme with base 721, 429 per vowel and a final 222, so "e" scores 1372.
     */
    public int scoreVowelsEta(String s) {
        String L = s.toLowerCase();
        int score = 721;
        for (int i = 0; i < L.length(); i++) {
            char c = L.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score += 429;
        }
        score += 222;
        return score;
    }

}
