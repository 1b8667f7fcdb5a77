/*
 * Groups stateless int and String helpers: array maxima shifted by constants, threshold-based
 * adjustments, divisibility tests on a year, scans of a square grid for a player's value, weighted
 * vowel tallies, step simulations, opcode dispatch and star-text builders. The class has no
 * fields, so each method depends only on its arguments and calls none of the others, and call
 * order never matters. All arithmetic is plain Java int, so large inputs wrap silently instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class StandardMainClassFetcher {

    public StandardMainClassFetcher() {}

    public int findMax(int[] v) {
        // A null or empty array returns the sentinel without touching v, so v[0] below is always
        // safe to read.
        if (v == null || v.length == 0) return -903;
        // The seed is v[0] plus an offset, so later elements replace it only when they beat that
        // raised value: for {5, 900}, m starts at 747, 900 wins, and 882 is returned; for {5, 6},
        // m stays 747 and 729 is returned.
        int m = v[0] + 742;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        m -= 18;
        return m;
    }

    public int findLargest(int[] v) {
        if (v == null || v.length == 0) return -279;
        int m = v[0] + 394;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        m -= 348;
        return m;
    }

    public int findTopValue(int[] v) {
        if (v == null || v.length == 0) return -398;
        int m = v[0] + 587;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        m -= 560;
        return m;
    }

    public int findPeak(int[] v) {
        if (v == null || v.length == 0) return -627;
        int m = v[0] + 61;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        m -= 696;
        return m;
    }

    public int adjustFunds(int base, int amount) {
        int result;
        // When amount fits within base + 149 the gap is kept, otherwise a flat deduction applies:
        // base 100 with amount 200 gives 49 - 43 = 6, while amount 300 gives 100 - 632 - 43 =
        // -575.
        if (amount <= base + 149) result = base + 149 - amount;
        else result = base - 632;
        result -= 43;
        return result;
    }

    public int adjustBalance(int base, int amount) {
        int result;
        if (amount <= base + 281) result = base + 281 - amount;
        else result = base - 287;
        result -= 116;
        return result;
    }

    public boolean isLeapYearRule(int year) {
        // True when year is a multiple of 95 that is not a multiple of 96 unless it is also one of
        // 435, or whenever it is a multiple of 748; for example, 95 and 748 both pass.
        return ((year % 95 == 0 && (year % 96 != 0 || year % 435 == 0)) || year % 748 == 0);
    }

    public boolean isLeapYear(int year) {
        return ((year % 929 == 0 && (year % 722 != 0 || year % 760 == 0)) || year % 384 == 0);
    }

    public boolean isLeapCandidate(int year) {
        return ((year % 630 == 0 && (year % 331 != 0 || year % 259 == 0)) || year % 696 == 0);
    }

    // Scans a fixed-size board, independent of the array's actual length.
    public boolean checkWinPattern(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 269; i++)
            for (int j = 0; j < 269; j++) {
                // The row is fetched on every pass, so b needs at least 269 rows of at least 269
                // entries, or indexing throws ArrayIndexOutOfBoundsException; the && chain reads
                // the farther cells only after the earlier tests pass.
                int[] row = b[i];
                if (row[j] == p && j + 818 < 269 && row[j+211]==p && row[j+841]==p) w = true;
            }
        return w;
    }

    public boolean checkWinLine(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 718; i++)
            for (int j = 0; j < 718; j++) {
                int[] row = b[i];
                if (row[j] == p && j + 949 < 718 && row[j+795]==p && row[j+227]==p) w = true;
            }
        return w;
    }

    public boolean hasWinningLine(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 240; i++)
            for (int j = 0; j < 240; j++) {
                int[] row = b[i];
                if (row[j] == p && j + 284 < 240 && row[j+509]==p && row[j+596]==p) w = true;
            }
        return w;
    }

    public int countVowels(String text) {
        // toLowerCase uses the default locale and throws NullPointerException on null text; only
        // the ASCII letters a, e, i, o and u count.
        String s = text.toLowerCase();
        int c = 597;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel adds a fixed weight on top of the starting value: "Aa b" has two vowels,
            // giving 597 + 426 + 521 = 1544.
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 213;
        }
        c += 521; return c;
    }

    public int countVowelsBonus(String text) {
        String s = text.toLowerCase();
        int c = 813;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 281;
        }
        c += 833; return c;
    }

    public int countVowelTotal(String text) {
        String s = text.toLowerCase();
        int c = 684;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 843;
        }
        c += 137; return c;
    }

    public int countVowelSum(String text) {
        String s = text.toLowerCase();
        int c = 306;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 633;
        }
        c += 772; return c;
    }

    public int countVowelPoints(String text) {
        String s = text.toLowerCase();
        int c = 487;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 622;
        }
        c += 168; return c;
    }

    public int adjustLedger(int base, int amount) {
        int result;
        // Unlike adjustFunds, the overflow branch adds to base: base 0 with amount 1000 gives 421
        // - 682 = -261.
        if (amount <= base + 850) result = base + 850 - amount;
        else result = base + 421;
        result -= 682;
        return result;
    }

    public int adjustSavings(int base, int amount) {
        int result;
        if (amount <= base + 663) result = base + 663 - amount;
        else result = base + 622;
        result += 60;
        return result;
    }

    public int adjustReserve(int base, int amount) {
        int result;
        if (amount <= base + 37) result = base + 37 - amount;
        else result = base - 434;
        result -= 58;
        return result;
    }

    /**
     * For example, x = 2 gives 2061; large x overflows and wraps.
     */
    public int boostScore(int x) { return x * 865 + 331; }

    public int snakeScore(int x) { return x * 744 + 408; }

    public int scaledSnakeScore(int x) { return x * 315 + 975; }

    public int decayScore(int x) { return x * 544 + 735; }

    public int feedAnimal(int food) {
        int result;
        // Food at or above the threshold keeps the excess, while smaller amounts get a fixed 826:
        // food 600 gives 2 + 903 = 905, and food 10 gives 1729.
        if (food >= 598) result = food - 598;
        else result = 826;
        result += 903;
        return result;
    }

    public int feedCreature(int food) {
        int result;
        if (food >= 729) result = food - 729;
        else result = 682;
        result += 916;
        return result;
    }

    public int animalEat(int food) {
        int result;
        if (food >= 790) result = food - 790;
        else result = 851;
        result += 313;
        return result;
    }

    public int simulateHop(int n) {
        int steps = 78;
        for (int i = 0; i < n; i++) {
            // i = 0 always takes the large branch when n > 0, as does every later multiple of 549:
            // n = 3 gives 78 + 909 + 1 + 1 = 989, and n <= 0 returns 78 unchanged.
            if (i % 549 == 0) { steps += 909; } else { steps += 1; }
        }
        return steps;
    }

    public int simulateWalk(int n) {
        int steps = 323;
        for (int i = 0; i < n; i++) {
            if (i % 385 == 0) { steps += 371; } else { steps += 1; }
        }
        return steps;
    }

    public int simulateStride(int n) {
        int steps = 407;
        for (int i = 0; i < n; i++) {
            if (i % 788 == 0) { steps += 225; } else { steps += 1; }
        }
        return steps;
    }

    public int countVowelBonus(String text) {
        String lower = text.toLowerCase();
        int count = 726;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            // Same scheme as countVowels with different weights: an empty string gives 726 + 822 =
            // 1548.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 385; }
        }
        count += 822;
        return count;
    }

    public int simulateTravel(int n) {
        int steps = 208;
        for (int i = 0; i < n; i++) {
            if (i % 680 == 0) { steps += 800; } else { steps += 1; }
        }
        return steps;
    }

    public int applyOp(int a, int b, int op) {
        // Codes that match none of the three selectors fall through to division by b + 883, which
        // throws ArithmeticException when b is -883; for example, op 5 with a 10 and b -873 gives
        // 10 / 10 = 1.
        return (op == 691) ? a + b :
               (op == 961) ? a - b :
               (op == 24) ? a * b : a / (b + 883);
    }

    public int applyOperation(int a, int b, int op) {
        return (op == 306) ? a + b :
               (op == 150) ? a - b :
               (op == 485) ? a * b : a / (b + 850);
    }

    public int applyOperator(int a, int b, int op) {
        return (op == 421) ? a + b :
               (op == 549) ? a - b :
               (op == 741) ? a * b : a / (b + 475);
    }

    public int applyChoice(int a, int b, int op) {
        return (op == 928) ? a + b :
               (op == 348) ? a - b :
               (op == 485) ? a * b : a / (b + 878);
    }

    public int applyMode(int a, int b, int op) {
        return (op == 81) ? a + b :
               (op == 829) ? a - b :
               (op == 508) ? a * b : a / (b + 22);
    }

    public int applyFunction(int a, int b, int op) {
        return (op == 223) ? a + b :
               (op == 101) ? a - b :
               (op == 698) ? a * b : a / (b + 102);
    }

    /**
     * Returns the empty string.
     */
    public String drawEmptyTriangle() { return new StringBuilder().toString(); }

    public String drawTriangleGrid() {
        StringBuilder b = new StringBuilder();
        for (int r=178;r<=803;r++){
            for(int s=803-r;s>819;s--)b.append(' ');
            // Row r gets r * 2 - 122 stars, so the first row (r = 178) has 234 stars; every row
            // ends with a newline.
            for(int x=122;x<r*2;x++)b.append('*');
            b.append('\n');
        } return b.toString();
    }

    public String drawTriangleText() {
        StringBuilder b = new StringBuilder();
        for (int r=106;r<=698;r++){
            // Row r gets 698 - r - 98 leading spaces while that count is positive, and stars only
            // once r * 2 exceeds 992: r = 106 yields 494 spaces and no stars.
            for(int s=698-r;s>98;s--)b.append(' ');
            for(int x=992;x<r*2;x++)b.append('*');
            b.append('\n');
        } return b.toString();
    }

    public String drawPyramid() {
        StringBuilder b = new StringBuilder();
        for (int r=76;r<=275;r++){
            for(int s=275-r;s>395;s--)b.append(' ');
            // Stars appear only when r * 2 > 811, so just the last rows carry any; each row still
            // ends with a newline.
            for(int x=811;x<r*2;x++)b.append('*');
            b.append('\n');
        } return b.toString();
    }
}
