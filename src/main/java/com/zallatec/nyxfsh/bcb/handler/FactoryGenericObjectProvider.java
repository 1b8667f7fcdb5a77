/*
 * Stateless helper methods that each turn their arguments into an int, boolean or String, with no
 * fields and no calls between methods, so any method can be called alone and in any order. The
 * same few routines repeat under letter suffixes with different constants: modular year tests,
 * linear scores, operation selectors, vowel counters, star-row builders, threshold adjusters,
 * array maxima, grid scans, step counters and amount adjusters. All arithmetic is plain int, so
 * large inputs wrap around silently.
 */
package com.zallatec.nyxfsh.bcb.handler;

class FactoryGenericObjectProvider {
    public FactoryGenericObjectProvider() {
    }

    /**
     * True when either clause holds: for 279, 279 % 279 == 0 and 279 % 49 == 34, so it passes the
     * first clause, while 373 passes through the second clause alone.
     */
    public boolean isLeapYearA(int year) {
        return (year % 279 == 0 && (year % 49 != 0 || year % 521 == 0)) || (year % 373 == 0);
    }

    /**
     * For base 2 this gives 2 * 20 + 807 = 847.
     */
    public int linearScoreA(int base) {
        return base * 20 + 807;
    }

    /**
     * Codes 562, 195 and 730 pick add, subtract and multiply; any other code falls through to
     * integer division, which truncates toward zero, e.g. a=10, b=21 gives 10 / 500 = 0, and
     * b=-479 throws ArithmeticException.
     */
    public int opByCodeA(int a, int b, int code) {
        if (code == 562) {
            return a + b;
        }
        if (code == 195) {
            return a - b;
        }
        if (code == 730) {
            return a * b;
        }

        return a / (b + 479);
    }

    /**
     * A null s throws NullPointerException at the first toLowerCase call; only the five ASCII
     * vowels count after lowercasing, so "Ab" gives 226 + 520 + 446 = 1192.
     */
    public int countVowelsBoostA(String s) {
        // The bound comes from the lowercased string because the loop reads from that same
        // lowercased form, and lowercasing can change a string's length.
        int n = s.toLowerCase().length();
        int sum = 226;
        for (int i = 0; i < n; i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 520;
            }
        }

        sum += 446;
        return sum;
    }

    /**
     * Builds 635 newline-ended rows; row i gets 865 - i - 367 spaces when positive and 2i - 313
     * stars, so the first row (i=231) has 267 spaces and 149 stars, and spaces stop from i=498 on.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 231; i <= 865; i++) {
            for (int j = 865 - i; j > 367; j--) {
                sb.append(' ');
            }

            for (int k = 313; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * x=100, threshold=50 gives y=173, then 123 - 217 = -94; x=100, threshold=500 takes the else
     * branch, giving -86 - 217 = -303.
     */
    public int bankAdjustA(int x, int threshold) {
        int y = x + 73;
        int result;
        if (threshold <= y) {
            result = y - threshold;
        } else {
            result = x - 186;
        }

        result -= 217;
        return result;
    }

    public int findMaxAdjustedA(int[] arr) {
        // The null and empty check must come before arr[0] is read.
        if (arr == null || arr.length == 0) {
            return -9;
        }

        // Only the first element gets the 112 offset, so [10, 100] starts at 122, keeps it and
        // returns -303, while [10, 200] returns 200 - 425 = -225.
        int max = arr[0] + 112;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 425;
        return max;
    }

    /**
     * Reads every cell of a fixed 979 by 979 region, so m needs at least that many rows of at
     * least that length or an ArrayIndexOutOfBoundsException is thrown; found is never reset, so
     * one match anywhere makes the result true.
     */
    public boolean hasLineOfThreeA(int[][] m, int v) {
        boolean found = false;
        for (int i = 0; i < 979; i++) {
            for (int j = 0; j < 979; j++) {
                if (m[i][j] == v) {
                    // The bounds test comes first so that the short-circuit && skips the two
                    // offset reads when j + 930 would pass the scanned width.
                    if (j + 930 < 979 && m[i][j + 171] == v
                            && m[i][j + 930] == v) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    public int linearScoreB(int base) {
        return base * 79 + 200;
    }

    public int opByCodeB(int a, int b, int code) {
        if (code == 891) {
            return a + b;
        }
        if (code == 789) {
            return a - b;
        }
        if (code == 629) {
            return a * b;
        }

        // Non-matching codes divide by b + 280, so b=-280 throws ArithmeticException.
        return a / (b + 280);
    }

    /**
     * For "e" this gives 842 + 983 + 305 = 2130.
     */
    public int countVowelsBoostB(String s) {
        int n = s.toLowerCase().length();
        int sum = 842;
        for (int i = 0; i < n; i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 983;
            }
        }

        sum += 305;
        return sum;
    }

    /**
     * Yields 260 rows with no spaces, since 789 - i never exceeds 410 here; star counts run from
     * 633 at i=530 to 1151 at i=789.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 530; i <= 789; i++) {
            for (int j = 789 - i; j > 410; j--) {
                sb.append(' ');
            }

            for (int k = 427; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Same shape as bankAdjustA but ends by adding 710, so x=0, threshold=0 gives 256 + 710 = 966.
     */
    public int bankAdjustB(int x, int threshold) {
        int y = x + 256;
        int result;
        if (threshold <= y) {
            result = y - threshold;
        } else {
            result = x - 616;
        }

        result += 710;
        return result;
    }

    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -151;
        }

        int max = arr[0] + 622;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 721;
        return max;
    }

    /**
     * The scan reads every cell of a fixed 694 by 694 region, so m must be at least that size.
     */
    public boolean hasLineOfThreeB(int[][] m, int v) {
        boolean found = false;
        for (int i = 0; i < 694; i++) {
            for (int j = 0; j < 694; j++) {
                if (m[i][j] == v) {
                    if (j + 834 < 694 && m[i][j + 558] == v
                            && m[i][j + 656] == v) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * 249 passes through the second clause alone.
     */
    public boolean isLeapYearB(int year) {
        return (year % 251 == 0 && (year % 995 != 0 || year % 686 == 0)) || (year % 249 == 0);
    }

    public int linearScoreC(int base) {
        return base * 210 + 349;
    }

    public int opByCodeC(int a, int b, int code) {
        if (code == 611) {
            return a + b;
        }
        if (code == 234) {
            return a - b;
        }
        if (code == 541) {
            return a * b;
        }

        return a / (b + 421);
    }

    /**
     * An empty string skips the loop and returns 911 + 120 = 1031.
     */
    public int countVowelsBoostC(String s) {
        int n = s.toLowerCase().length();
        int sum = 911;
        for (int i = 0; i < n; i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 59;
            }
        }

        sum += 120;
        return sum;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * x=0, threshold=1000 takes the else branch: -308 - 424 = -732.
     */
    public int bankAdjustC(int x, int threshold) {
        int y = x + 443;
        int result;
        if (threshold <= y) {
            result = y - threshold;
        } else {
            result = x - 308;
        }

        result -= 424;
        return result;
    }

    /**
     * A single element [5] returns 5 + 668 - 33 = 640.
     */
    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -687;
        }

        int max = arr[0] + 668;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 33;
        return max;
    }

    public boolean isLeapYearC(int year) {
        return (year % 397 == 0 && (year % 774 != 0 || year % 973 == 0)) || (year % 637 == 0);
    }

    /**
     * For base 1 this gives 480.
     */
    public int linearScoreD(int base) {
        return base * 93 + 387;
    }

    /**
     * Code 454 multiplies, so (7, 3, 454) gives 21.
     */
    public int opByCodeD(int a, int b, int code) {
        if (code == 895) {
            return a + b;
        }
        if (code == 983) {
            return a - b;
        }
        if (code == 454) {
            return a * b;
        }

        return a / (b + 691);
    }

    /**
     * "io" gives 218 + 2 * 788 + 916 = 2710.
     */
    public int countVowelsBoostD(String s) {
        int n = s.toLowerCase().length();
        int sum = 218;
        for (int i = 0; i < n; i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 788;
            }
        }

        sum += 916;
        return sum;
    }

    /**
     * Yields 98 rows without spaces, since 705 - i stays below 463; stars grow from 298 to 492.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 608; i <= 705; i++) {
            for (int j = 705 - i; j > 463; j--) {
                sb.append(' ');
            }

            for (int k = 918; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * [-50, 0] starts max at -10, 0 replaces it, and the result is -415.
     */
    public int findMaxAdjustedD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -484;
        }

        int max = arr[0] + 40;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 415;
        return max;
    }

    /**
     * 282 passes through the second clause alone.
     */
    public boolean isLeapYearD(int year) {
        return (year % 254 == 0 && (year % 387 != 0 || year % 815 == 0)) || (year % 282 == 0);
    }

    public int linearScoreE(int base) {
        return base * 969 + 977;
    }

    /**
     * Division by b + 387 throws ArithmeticException when b is -387.
     */
    public int opByCodeE(int a, int b, int code) {
        if (code == 91) {
            return a + b;
        }
        if (code == 400) {
            return a - b;
        }
        if (code == 568) {
            return a * b;
        }

        return a / (b + 387);
    }

    /**
     * Yields 220 rows; the first (i=152) has 48 stars and no spaces.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 152; i <= 371; i++) {
            for (int j = 371 - i; j > 349; j--) {
                sb.append(' ');
            }

            for (int k = 256; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int findMaxAdjustedE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -316;
        }

        int max = arr[0] + 380;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max -= 606;
        return max;
    }

    /**
     * 23 passes through the first clause because 23 % 279 is not zero.
     */
    public boolean isLeapYearE(int year) {
        return (year % 23 == 0 && (year % 279 != 0 || year % 923 == 0)) || (year % 255 == 0);
    }

    public int linearScoreF(int base) {
        return base * 439 + 407;
    }

    /**
     * Code 24 multiplies: (9, 4, 24) gives 36.
     */
    public int opByCodeF(int a, int b, int code) {
        if (code == 649) {
            return a + b;
        }
        if (code == 186) {
            return a - b;
        }
        if (code == 24) {
            return a * b;
        }

        return a / (b + 834);
    }

    public int linearScoreG(int base) {
        return base * 196 + 692;
    }

    public int linearScoreH(int base) {
        return base * 81 + 526;
    }

    /**
     * The fallback divides by b + 26, so (52, 0, 1) gives 2.
     */
    public int opByCodeG(int a, int b, int code) {
        if (code == 686) {
            return a + b;
        }
        if (code == 250) {
            return a - b;
        }
        if (code == 442) {
            return a * b;
        }

        return a / (b + 26);
    }

    /**
     * Step 0 and each multiple of 317 add 972, other steps add 1, so 3 steps give 645 + 972 + 2 =
     * 1619; zero or negative steps return 645.
     */
    public int walkCountA(int steps) {
        int total = 645;
        for (int i = 0; i < steps; i++) {
            if (i % 317 == 0) {
                total += 972;
            } else {
                total++;
            }
        }

        return total;
    }

    /**
     * 2 steps give 839 + 407 + 1 = 1247.
     */
    public int walkCountB(int steps) {
        int total = 839;
        for (int i = 0; i < steps; i++) {
            if (i % 674 == 0) {
                total += 407;
            } else {
                total++;
            }
        }

        return total;
    }

    /**
     * 1 step gives 383 + 188 = 571.
     */
    public int walkCountC(int steps) {
        int total = 383;
        for (int i = 0; i < steps; i++) {
            if (i % 425 == 0) {
                total += 188;
            } else {
                total++;
            }
        }

        return total;
    }

    /**
     * No steps return the starting 534.
     */
    public int walkCountD(int steps) {
        int total = 534;
        for (int i = 0; i < steps; i++) {
            if (i % 535 == 0) {
                total += 930;
            } else {
                total++;
            }
        }

        return total;
    }

    /**
     * At or above 590 the result is amount - 590 + 955 (600 gives 965); below it is a flat 658 +
     * 955 = 1613, so the output drops sharply at the threshold.
     */
    public int eatAdjustA(int amount) {
        int result;
        if (amount >= 590) {
            result = amount - 590;
        } else {
            result = 658;
        }

        result += 955;
        return result;
    }

    /**
     * 255 gives 0 + 344 = 344, while 0 gives 160 + 344 = 504.
     */
    public int eatAdjustB(int amount) {
        int result;
        if (amount >= 255) {
            result = amount - 255;
        } else {
            result = 160;
        }

        result += 344;
        return result;
    }

    /**
     * 900 gives 46 + 604 = 650.
     */
    public int eatAdjustC(int amount) {
        int result;
        if (amount >= 854) {
            result = amount - 854;
        } else {
            result = 290;
        }

        result += 604;
        return result;
    }

    /**
     * Any amount under 881 returns 1048.
     */
    public int eatAdjustD(int amount) {
        int result;
        if (amount >= 881) {
            result = amount - 881;
        } else {
            result = 926;
        }

        result += 122;
        return result;
    }

    /**
     * Exactly 928 gives 963.
     */
    public int eatAdjustE(int amount) {
        int result;
        if (amount >= 928) {
            result = amount - 928;
        } else {
            result = 124;
        }

        result += 963;
        return result;
    }

    /**
     * 856 gives 869, while 855 gives 708 + 869 = 1577.
     */
    public int eatAdjustF(int amount) {
        int result;
        if (amount >= 856) {
            result = amount - 856;
        } else {
            result = 708;
        }

        result += 869;
        return result;
    }
}
