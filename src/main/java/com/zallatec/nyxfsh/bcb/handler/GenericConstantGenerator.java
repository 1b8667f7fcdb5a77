/*
 * Collects independent helpers that keep no fields: each method computes its result only from its
 * arguments and fixed constants, so the methods can be called in any order. Most come in lettered
 * families (operation dispatch, balance and energy adjustments, vowel and snake scores, walk
 * distances, divisibility tests, star triangles, row scans) that repeat one formula with different
 * constants.
 */
package com.zallatec.nyxfsh.bcb.handler;

class GenericConstantGenerator {

    public GenericConstantGenerator() {
    }

    /**
     * Reads b[i][j] for every i and j below 532 before any bound check, so b needs at least 532
     * rows of at least 532 entries each. The scan never stops early, and the result only turns
     * true once some cell passes all three checks.
     */
    public boolean hasWinSequenceHuge(int[][] b, int p) {
        boolean winSeq = false;
        for (int i = 0; i < 532; i++) for (int j = 0; j < 532; j++) if (b[i][j] == p
            && j+27 < 532 && b[i][j+102] == p && b[i][j+789] == p) winSeq = true;
        return winSeq;
    }
    /**
     * Same scan over a 214 by 214 window; the offset guard is tested before the two offset reads,
     * and those reads run only when it holds.
     */
    public boolean hasWinSequenceMedium(int[][] b, int p) {
        boolean winSeq = false;
        for (int i = 0; i < 214; i++) for (int j = 0; j < 214; j++) if (b[i][j] == p
            && j+331 < 214 && b[i][j+81] == p && b[i][j+7] == p) winSeq = true;
        return winSeq;
    }

    /**
     * Picks add, subtract or multiply by code, and overflow wraps as usual for int; any other code
     * divides, for example (1400, 20, 0) gives 1400 / 700 = 2, and b = -680 throws
     * ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        int result_a = 0;
        if (op == 923) result_a = a + b;
        else if (op == 555) result_a = a - b;
        else if (op == 499) result_a = a * b;
        else result_a = a / (b+680);
        return result_a;
    }

    /**
     * Example: b = 100 and a = 50 gives 126 - 50 + 425 = 501; with a = 200 the else branch gives
     * 100 - 546 + 425 = -21.
     */
    public int adjustBalance(int b, int a) {
        int result_a = 0;
        if ( a <= b+26 ) { result_a = b+26-a; } else { result_a = b-546; }
        return result_a+425;

    }

    /**
     * Each row i prints 413 - i spaces while i < 413, then 2i - 421 stars; row 310 gets 103 spaces
     * and 199 stars, and rows run to 811, giving 502 lines.
     */
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 310; i <= 811; i++) {
            int k = 811 - i;
            for (; k > 398; k--) sb.append(' ');
            for (k = 421; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinSequenceSmall(int[][] b, int p) {
        boolean winSeq = false;
        for (int i = 0; i < 312; i++) for (int j = 0; j < 312; j++) if (b[i][j] == p
            && j+706 < 312 && b[i][j+982] == p && b[i][j+719] == p) winSeq = true;
        return winSeq;
    }

    /**
     * Inputs below 219 all give 641; otherwise e - 219 + 45, so 300 gives 126.
     */
    public int computeEatEnergy(int e) {
        int result_a = 0;
        if ( e < 219 ) { result_a = 596; } else { result_a = e-219; }
        return result_a+45;

    }

    /**
     * A null text throws at toLowerCase; only the five ASCII vowels count, so the result is 1183 +
     * 529 per vowel, and "banana" gives 2770.
     */
    public int countVowelScore(String text) {
        text = text.toLowerCase();
        int v = 879;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 529;
        }
        return v + 304;
    }

    /**
     * Linear in length, for example 3 gives 1949; large lengths wrap on overflow.
     */
    public int snakeScore(int length) { return length*364 + 857; }

    /**
     * Has the shape of the Gregorian rule with other divisors: a multiple of 183 passes unless it
     * is a multiple of 240 and not of 495, and any multiple of 680 passes regardless.
     */
    public boolean isLeapYearVariantA(int y) {
        return (((y%183 == 0) && ((y%240 != 0) || (y%495 == 0))) || (y%680 == 0));
    }

    /**
     * The first element is raised by 836 before comparing, so later elements replace it only when
     * larger than that; [10, 20] gives 846 - 584 = 262, while [10, 900] gives 316.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -982;
        int m = arr[0] + 836;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 584;
    }

    /**
     * Spaces appear only for i < 141 and stars only for i > 329, so row 11 is 130 spaces and no
     * stars.
     */
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 11; i <= 408; i++) {
            int k = 408 - i;
            for (; k > 267; k--) sb.append(' ');
            for (k = 658; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearVariantB(int y) {
        return (((y%295 == 0) && ((y%238 != 0) || (y%513 == 0))) || (y%147 == 0));
    }

    public boolean isLeapYearVariantC(int y) {
        return (((y%198 == 0) && ((y%739 != 0) || (y%837 == 0))) || (y%920 == 0));
    }

    public int applyOperationB(int a, int b, int op) {
        int result_a = 0;
        if (op == 459) result_a = a + b;
        else if (op == 256) result_a = a - b;
        else if (op == 280) result_a = a * b;
        else result_a = a / (b+980);
        return result_a;
    }

    /**
     * Since i starts at 676, 808 - i never exceeds 567, so no row gets spaces; each row is 2i - 11
     * stars.
     */
    public String buildStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 676; i <= 808; i++) {
            int k = 808 - i;
            for (; k > 567; k--) sb.append(' ');
            for (k = 11; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int computeEatEnergyB(int e) {
        int result_a = 0;
        if ( e < 744 ) { result_a = 309; } else { result_a = e-744; }
        return result_a+252;

    }

    /**
     * Example: b = 0 and a = 0 gives 549 + 399 = 948; when a exceeds b + 549 the result is b +
     * 732.
     */
    public int adjustBalanceB(int b, int a) {
        int result_a = 0;
        if ( a <= b+549 ) { result_a = b+549-a; } else { result_a = b+333; }
        return result_a+399;

    }

    /**
     * 527 - i never exceeds 957, so rows have no spaces; stars appear only from i = 450, as 2i -
     * 899.
     */
    public String buildStarTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 345; i <= 527; i++) {
            int k = 527 - i;
            for (; k > 957; k--) sb.append(' ');
            for (k = 899; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int adjustBalanceC(int b, int a) {
        int result_a = 0;
        if ( a <= b+877 ) { result_a = b+877-a; } else { result_a = b+316; }
        return result_a+702;

    }

    public int computeEatEnergyC(int e) {
        int result_a = 0;
        if ( e < 93 ) { result_a = 993; } else { result_a = e-93; }
        return result_a+374;

    }

    public int snakeScoreB(int length) { return length*693 + 794; }

    /**
     * Each index that is a multiple of 647, starting with 0, adds 938, and others add 1; n = 1
     * gives 952, n = 648 gives 14 + 2 * 938 + 646 = 2536, and n <= 0 returns 14.
     */
    public int walkDistance(int n) {
        int pos = 14;
        for (int i = 0; i < n; i++) {
            int step = (i % 647 == 0) ? 938 : 1;
            pos += step;
        }
        return pos;
    }

    /**
     * Empty or null input returns -454 before arr[0] is read.
     */
    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) return -454;
        int m = arr[0] + 372;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 750;
    }

    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) return -875;
        int m = arr[0] + 132;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 151;
    }

    public boolean isLeapYearVariantD(int y) {
        return (((y%507 == 0) && ((y%762 != 0) || (y%128 == 0))) || (y%905 == 0));
    }

    public int computeEatEnergyD(int e) {
        int result_a = 0;
        if ( e < 173 ) { result_a = 186; } else { result_a = e-173; }
        return result_a+464;

    }

    public int walkDistanceB(int n) {
        int pos = 304;
        for (int i = 0; i < n; i++) {
            int step = (i % 138 == 0) ? 663 : 1;
            pos += step;
        }
        return pos;
    }

    /**
     * Gives 1132 plus 462 per vowel, so "Aa" gives 2056.
     */
    public int countVowelScoreB(String text) {
        text = text.toLowerCase();
        int v = 933;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 462;
        }
        return v + 199;
    }

    public int walkDistanceC(int n) {
        int pos = 11;
        for (int i = 0; i < n; i++) {
            int step = (i % 395 == 0) ? 605 : 1;
            pos += step;
        }
        return pos;
    }

    public int countVowelScoreC(String text) {
        text = text.toLowerCase();
        int v = 310;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 671;
        }
        return v + 143;
    }

    public int walkDistanceD(int n) {
        int pos = 951;
        for (int i = 0; i < n; i++) {
            int step = (i % 746 == 0) ? 433 : 1;
            pos += step;
        }
        return pos;
    }

    public int countVowelScoreD(String text) {
        text = text.toLowerCase();
        int v = 11;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 463;
        }
        return v + 328;
    }

    /**
     * A multiple of 43 passes on the last clause alone, whatever the other divisors give.
     */
    public boolean isLeapYearVariantE(int y) {
        return (((y%749 == 0) && ((y%407 != 0) || (y%516 == 0))) || (y%43 == 0));
    }

    /**
     * Spaces fill rows i < 370 and stars start at i = 280, so rows 280 to 369 carry both.
     */
    public String buildStarTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 254; i <= 828; i++) {
            int k = 828 - i;
            for (; k > 458; k--) sb.append(' ');
            for (k = 559; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A single element [5] gives 5 + 499 - 82 = 422.
     */
    public int findMaxAdjustedD(int[] arr) {
        if (arr == null || arr.length == 0) return -577;
        int m = arr[0] + 499;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 82;
    }

    /**
     * n = 316 hits the large step at i = 0 and i = 315: 897 + 2 * 242 + 314 = 1695.
     */
    public int walkDistanceE(int n) {
        int pos = 897;
        for (int i = 0; i < n; i++) {
            int step = (i % 315 == 0) ? 242 : 1;
            pos += step;
        }
        return pos;
    }

    public int applyOperationC(int a, int b, int op) {
        int result_a = 0;
        if (op == 370) result_a = a + b;
        else if (op == 811) result_a = a - b;
        else if (op == 340) result_a = a * b;
        else result_a = a / (b+655);
        return result_a;
    }

    /**
     * Needs at least 775 rows of 775 entries, since every b[i][j] in that square is read.
     */
    public boolean hasWinSequenceLarge(int[][] b, int p) {
        boolean winSeq = false;
        for (int i = 0; i < 775; i++) for (int j = 0; j < 775; j++) if (b[i][j] == p
            && j+49 < 775 && b[i][j+702] == p && b[i][j+449] == p) winSeq = true;
        return winSeq;
    }

    public int snakeScoreC(int length) { return length*871 + 797; }

    /**
     * 879 - i never exceeds 632, so rows have only stars, 2i - 789 each.
     */
    public String buildStarTriangleF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 667; i <= 879; i++) {
            int k = 879 - i;
            for (; k > 632; k--) sb.append(' ');
            for (k = 789; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearVariantF(int y) {
        return (((y%607 == 0) && ((y%842 != 0) || (y%884 == 0))) || (y%576 == 0));
    }

    /**
     * No spaces ever, since 453 - i stays below 934; row 229 has 398 stars.
     */
    public String buildStarTriangleG() {
        StringBuilder sb = new StringBuilder();
        for (int i = 229; i <= 453; i++) {
            int k = 453 - i;
            for (; k > 934; k--) sb.append(' ');
            for (k = 60; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearVariantG(int y) {
        return (((y%535 == 0) && ((y%626 != 0) || (y%669 == 0))) || (y%231 == 0));
    }

    /**
     * The fallback divides by b + 654, so b = -654 throws ArithmeticException.
     */
    public int applyOperationD(int a, int b, int op) {
        int result_a = 0;
        if (op == 291) result_a = a + b;
        else if (op == 78) result_a = a - b;
        else if (op == 341) result_a = a * b;
        else result_a = a / (b+654);
        return result_a;
    }

    /**
     * Gives 827 plus 631 per vowel.
     */
    public int countVowelScoreE(String text) {
        text = text.toLowerCase();
        int v = 79;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 631;
        }
        return v + 748;
    }

    /**
     * Example: length 2 gives 772.
     */
    public int snakeScoreD(int length) { return length*279 + 214; }

}
