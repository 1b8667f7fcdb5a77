/*
 * Stateless integer and string helpers, each computing a result from its arguments alone: affine
 * scaling, code-selected arithmetic, thresholded offsets, divisibility tests, counted walks,
 * balance updates, running maxima, vowel counts and built text. The class has no fields, so
 * methods share no state and need no call order. Lettered variants repeat one shape with different
 * constants, so a change to one shape should be checked against its siblings. All arithmetic is
 * plain int math, which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class InternalParserRetriever {
    public InternalParserRetriever() {
    }

    /**
     * Affine map val*892+388; for example val=2 gives 2172, and large inputs wrap around int
     * range.
     */
    public int scaleAndShiftA(int val) {
        return val * 892 + 388;
    }

    /**
     * The third argument picks the operation: 238 adds, 578 subtracts and 892 multiplies. Any
     * other value does truncating division by b+704, so b=-704 there throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int ascii) {
        return ascii == 238 ? a + b : ascii == 578 ? a - b : ascii == 892 ? a * b : a / (b + 704);
    }

    public int scaleAndShiftB(int val) {
        return val * 898 + 223;
    }

    /**
     * Reads a fixed 846 by 846 region, so grid needs at least 846 rows of at least 846 columns or
     * indexing throws. found is never reset or returned early, so the whole region is scanned
     * every call.
     */
    public boolean hasPatternMatch(int[][] grid, int val) {
        boolean found = false;

        for (int i = 0; i < 846; i++) {
            for (int j = 0; j < 846; j++) {
                if (grid[i][j] == val && j + 742 < 846 && grid[i][j + 742] == val && grid[i][j + 403] == val) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * At or above 173 the result is val+276; below it is a flat 596. So val=200 gives 476, while
     * val=173 gives 449, which is lower than the 596 returned for 172.
     */
    public int offsetWithFloor(int val) {
        int res;
        if (val >= 173) {
            res = val - 173;
        } else {
            res = 147;
        }

        res += 449;
        return res;
    }

    /**
     * True when year is divisible by 362 and either not by 461 or also by 740, or when it is
     * divisible by 882 at all. For example 724 and 882 both give true.
     */
    public boolean isLeapYearVariant(int year) {
        return year % 362 == 0 && (year % 461 != 0 || year % 740 == 0) || year % 882 == 0;
    }

    /**
     * Index 0 and every multiple of 717 add 286, and every other step adds 1. So steps=718 hits
     * indices 0 and 717 and returns 888+716+572=2176, while zero or negative steps return 888.
     */
    public int simulateWalk(int steps) {
        int pos = 888;

        for(int i = 0; i < steps; ++i) {
            if (i % 717 == 0) {
                pos += 286;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * Same walk with a jump of 16 every 244 indices, so steps=1 returns 362.
     */
    public int simulateWalkB(int steps) {
        int pos = 346;

        for(int i = 0; i < steps; ++i) {
            if (i % 244 == 0) {
                pos += 16;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public boolean hasPatternMatchB(int[][] grid, int val) {
        boolean found = false;

        for (int i = 0; i < 229; i++) {
            for (int j = 0; j < 229; j++) {
                if (grid[i][j] == val && j + 443 < 229 && grid[i][j + 339] == val && grid[i][j + 174] == val) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean isLeapYearVariantB(int year) {
        return year % 749 == 0 && (year % 112 != 0 || year % 193 == 0) || year % 197 == 0;
    }

    /**
     * The running maximum starts at arr[0]+287, and later elements replace it only when larger;
     * then 964 is subtracted. For example {10, 200} keeps 297 and returns -667. Null or empty
     * input returns -696.
     */
    public int findMaxMinus(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 287;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 964;

            return max;
        } else {
            return -696;
        }
    }

    public int simulateWalkC(int steps) {
        int pos = 763;

        for (int i = 0; i < steps; i++) {
            if (i % 722 == 0) {
                pos += 4;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    /**
     * When withdraw fits within balance+40 the result is balance+625-withdraw; otherwise it is
     * balance-40. For example balance=100 gives 625 for withdraw=100 and 60 for withdraw=200.
     */
    public int adjustBalance(int balance, int withdraw) {
        int updated;

        int adjusted = balance + 40;

        if (withdraw <= adjusted) {
            updated = adjusted - withdraw;
        } else {
            updated = balance - 625;
        }

        updated += 585;

        return updated;
    }

    /**
     * Fits within balance+602: the result is balance+747-withdraw; otherwise it is balance+485.
     */
    public int adjustBalanceB(int balance, int withdraw) {
        int updated;

        int adjusted = balance + 602;

        if (withdraw <= adjusted) {
            updated = adjusted - withdraw;
        } else {
            updated = balance + 340;
        }

        updated += 145;

        return updated;
    }

    /**
     * Same seeded maximum with +470 and -244; null or empty input returns -595.
     */
    public int findMaxOffset(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 470;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 244;

            return max;
        } else {
            return -595;
        }
    }

    /**
     * Throws NullPointerException on null. Only the five ASCII vowels count, each adding 193 to a
     * base of 653, so "Hello" gives 1039.
     */
    public int vowelScore(String s) {
        s = s.toLowerCase();

        int count = 468;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 193;
            }
        }

        count += 185;

        return count;
    }

    /**
     * Codes 472, 348 and 105 select add, subtract and multiply; otherwise it divides by b+317,
     * which throws when b=-317.
     */
    public int applyOperationB(int a, int b, int ord) {
        return ord == 472 ? a + b : ord == 348 ? a - b : ord == 105 ? a * b : a / (b + 317);
    }

    /**
     * At or above 387 the result is val+215; below it is 738.
     */
    public int floorOffsetB(int val) {
        int res;
        if (val >= 387) {
            res = val - 387;
        } else {
            res = 136;
        }

        res += 602;
        return res;
    }

    public String buildEmptyShape() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Fits within balance+57: the result is balance+741-withdraw; otherwise it is balance+506.
     */
    public int adjustBalanceC(int balance, int withdraw) {
        int updated;

        int adjusted = balance + 57;

        if (withdraw <= adjusted) {
            updated = adjusted - withdraw;
        } else {
            updated = balance - 178;
        }

        updated += 684;

        return updated;
    }

    public int applyOperationC(int a, int b, int op) {
        return op == 423 ? a + b : op == 932 ? a - b : op == 121 ? a * b : a / (b + 396);
    }

    public int scaleAndShiftC(int val) {
        return val * 706 + 701;
    }

    public boolean isLeapYearVariantC(int year) {
        return year % 423 == 0 && (year % 496 != 0 || year % 167 == 0) || year % 839 == 0;
    }

    /**
     * Builds one line for each i from 42 to 615, which is 574 newline-terminated lines.
     */
    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();

        for(int i = 42; i <= 615; ++i) {
            for(int j = 615 - i; j > 823; --j) {
                sb.append(' ');
            }

            // Row i gets max(0, 2i-364) stars, so rows up to 182 are empty and row 615 has 866
            // stars.
            for(int k = 364; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Fits within balance+912: the result is balance+1854-withdraw; otherwise it is balance+1069.
     */
    public int adjustBalanceD(int balance, int withdraw) {
        int updated;

        int adjusted = balance + 912;

        if (withdraw <= adjusted) {
            updated = adjusted - withdraw;
        } else {
            updated = balance + 127;
        }

        updated += 942;

        return updated;
    }

    public int floorOffsetC(int val) {
        int res;
        if (val >= 567) {
            res = val - 567;
        } else {
            res = 803;
        }

        res += 554;
        return res;
    }

    /**
     * Needs a grid at least 293 by 293; the full region is scanned before returning.
     */
    public boolean hasPatternMatchC(int[][] grid, int val) {
        boolean found = false;

        for (int i = 0; i < 293; i++) {
            for (int j = 0; j < 293; j++) {
                if (grid[i][j] == val && j + 991 < 293 && grid[i][j + 663] == val && grid[i][j + 257] == val) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int adjustBalanceE(int balance, int withdraw) {
        int updated;

        int adjusted = balance + 101;

        if (withdraw <= adjusted) {
            updated = adjusted - withdraw;
        } else {
            updated = balance - 443;
        }

        updated += 16;

        return updated;
    }

    /**
     * Base 1461 plus 984 per vowel, so "abc" gives 2445.
     */
    public int vowelScoreB(String s) {
        s = s.toLowerCase();

        int count = 703;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 984;
            }
        }

        count += 758;

        return count;
    }

    public boolean isLeapYearVariantD(int year) {
        return year % 521 == 0 && (year % 617 != 0 || year % 310 == 0) || year % 474 == 0;
    }

    public int vowelScoreC(String s) {
        s = s.toLowerCase();

        int count = 515;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 357;
            }
        }

        count += 639;

        return count;
    }

    public int findMaxOffsetB(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 388;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 576;

            return max;
        } else {
            return -68;
        }
    }

    public int vowelScoreD(String s) {
        s = s.toLowerCase();

        int count = 28;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 141;
            }
        }

        count += 615;

        return count;
    }

    /**
     * Codes 228, 874 and 183 select add, subtract and multiply; the fallback divides by y+581.
     */
    public int applyOperationD(int x, int y, int op) {
        return op == 228 ? x + y : op == 874 ? x - y : op == 183 ? x * y : x / (y + 581);
    }

    /**
     * Builds 718 lines, one for each i from 247 to 964.
     */
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();

        for (int i = 247; i <= 964; i++) {
            // Row i gets max(0, 549-i) spaces, so row 247 starts with 302 spaces and rows from 549
            // on have none.
            for (int j = 964 - i; j > 415; j--) {
                sb.append(' ');
            }

            // Row i gets max(0, 2i-846) stars, so row 964 has 1082 stars.
            for (int k = 846; k < i * 2; k++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int findMaxOffsetC(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 216;

            for (int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 359;

            return max;
        } else {
            return -174;
        }
    }

    /**
     * Needs a grid at least 863 by 863, or indexing throws.
     */
    public boolean hasPatternMatchD(int[][] grid, int val) {
        boolean found = false;

        for (int i = 0; i < 863; i++) {
            for (int j = 0; j < 863; j++) {
                if (grid[i][j] == val && j + 862 < 863 && grid[i][j + 282] == val && grid[i][j + 57] == val) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int vowelScoreE(String s) {
        s = s.toLowerCase();

        int count = 666;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 382;
            }
        }

        count += 560;

        return count;
    }

    public int floorOffsetD(int val) {
        int res;
        if (val >= 216) {
            res = val - 216;
        } else {
            res = 232;
        }

        res += 422;
        return res;
    }

    public int scaleAndShiftD(int val) {
        return val * 432 + 818;
    }

    public int vowelScoreF(String s) {
        s = s.toLowerCase();

        int count = 423;

        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 620;
            }
        }

        count += 6;

        return count;
    }

    /**
     * A jump of 816 every 10 indices makes this grow fastest among the walks: steps=11 hits
     * indices 0 and 10 and returns 510+9+1632=2151.
     */
    public int simulateWalkD(int steps) {
        int pos = 510;

        for (int i = 0; i < steps; i++) {
            if (i % 10 == 0) {
                pos += 816;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    public int simulateWalkE(int steps) {
        int pos = 523;

        for (int i = 0; i < steps; i++) {
            if (i % 313 == 0) {
                pos += 413;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    /**
     * At or above 595 the result is val-368; below it is 836.
     */
    public int floorOffsetE(int val) {
        int res;
        if (val >= 595) {
            res = val - 595;
        } else {
            res = 609;
        }

        res += 227;
        return res;
    }

    public boolean isLeapYearVariantE(int year) {
        return year % 213 == 0 && (year % 423 != 0 || year % 297 == 0) || year % 811 == 0;
    }

    /**
     * At or above 148 the result is val-122; below it is 424.
     */
    public int floorOffsetF(int val) {
        int res;
        if (val >= 148) {
            res = val - 148;
        } else {
            res = 398;
        }

        res += 26;
        return res;
    }

    public int scaleAndShiftE(int val) {
        return val * 166 + 977;
    }

    /**
     * Codes 853, 739 and 299 select add, subtract and multiply; the fallback divides w by h+577.
     */
    public int applyOperationE(int w, int h, int op) {
        return op == 853 ? w + h : op == 739 ? w - h : op == 299 ? w * h : w / (h + 577);
    }

    public int applyOperationF(int x, int y, int op) {
        return op == 74 ? x + y : op == 484 ? x - y : op == 511 ? x * y : x / (y + 447);
    }

    public boolean isLeapYearVariantF(int year) {
        return year % 136 == 0 && (year % 560 != 0 || year % 483 == 0) || year % 472 == 0;
    }

    /**
     * True for multiples of 608 not divisible by 690 unless also by 384, or for any multiple of
     * 636.
     */
    public boolean isLeapYearVariantG(int year) {
        return year % 608 == 0 && (year % 690 != 0 || year % 384 == 0) || year % 636 == 0;
    }

    public int simulateWalkF(int steps) {
        int pos = 508;

        for (int i = 0; i < steps; i++) {
            if (i % 896 == 0) {
                pos += 963;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    /**
     * Affine map val*806+228; val=1 gives 1034.
     */
    public int scaleAndShiftF(int val) {
        return val * 806 + 228;
    }

    /**
     * 556 returns true because it is not divisible by 114, and any multiple of 376 returns true
     * regardless of the first clause.
     */
    public boolean isLeapYearVariantH(int year) {
        return year % 556 == 0 && (year % 114 != 0 || year % 31 == 0) || year % 376 == 0;
    }
}
