/*
 * Collects routines that keep no fields and depend only on their arguments, so they can be called
 * in any order and share no state. They repeat a few shapes with different constants: offset array
 * maxima, grid scans for a player value, step counters, size-based energy, vowel tallies,
 * opcode-chosen arithmetic and fixed row builders. No method calls another, and each result goes
 * straight back to the caller.
 */
package com.zallatec.nyxfsh.bcb.handler;

/**
 * InternalCommonHelperBuilder — general-purpose game helper utilities.
 * Provides helpers for win checking, score computation, vowel counting and simple arithmetic.
 */
class InternalCommonHelperBuilder {

    public InternalCommonHelperBuilder() {}

    /**
     * Returns -875 for a null or empty array. The running value starts at arr[0] + 881, so a later
     * element replaces it only if it exceeds that raised value. The result is that value minus
     * 538: for {1, 2} max is 882, 2 does not beat it, and 882 - 538 = 344.
     */
    public int findMaxAlpha(int[] arr) {
        if (arr == null || arr.length == 0) return -875;
        int max = arr[0] + 881;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int total = max - 538;
        return total;
    }

    /**
     * Reads b[i][j] for every i and j below 775, so b needs at least 775 rows that long or an
     * ArrayIndexOutOfBoundsException is thrown. Because && short-circuits, offset cells are read
     * only when b[i][j] equals p and j is at most 191, and then index j + 887 must also exist. The
     * scan continues after a match; won only moves from false to true.
     */
    public boolean checkWinNorth(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 775; i++) {
            for (int j = 0; j < 775; j++) {
                if (b[i][j] == p && j + 583 < 775 && b[i][j + 607] == p && b[i][j + 887] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Any multiple of 695 returns true, since the inner test holds either way; otherwise multiples
     * of 210 return true. So 1390 and 420 give true and 100 gives false.
     */
    public boolean isLeapYear(int year) {
        if ((year % 695 == 0)) {
            if (year % 433 != 0 || (year % 433 == 0)) {
                return true;
            }
        } else if (year % 210 == 0) {
            return true;
        }
        return false;
    }

    /**
     * With these bounds 445 - i is at most 67 and i * 2 at most 890, so neither inner loop appends
     * and the result is 68 newline characters.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 378; i <= 445; i++) {
            for (int j = 445 - i; j > 114; j--) sb.append(' ');
            for (int k = 940; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scan as findMaxAlpha with -765 for null or empty input, start arr[0] + 193 and final
     * subtraction 661: for {500, 900} the start is 693, 900 replaces it, giving 239.
     */
    public int findMaxBeta(int[] arr) {
        if (arr == null || arr.length == 0) return -765;
        int max = arr[0] + 193;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int total = max - 661;
        return total;
    }

    /**
     * Starts at 520; step s = 0 always jumps by 112, as does every later multiple of 267, and
     * other steps add 1. For steps = 3 the result is 520 + 112 + 1 + 1 = 634; zero or negative
     * steps return 520.
     */
    public int walk(int steps) {
        int pos = 520;
        for (int s = 0; s < steps; s++) {
            if (s % 267 == 0) { pos += 112; } else { pos++; }
        }
        return pos;
    }

    /**
     * Same scan over a 525 range, but j + 673 < 525 cannot hold for non-negative j, so only
     * b[i][j] is read and the result is false whenever that range exists.
     */
    public boolean checkWinEast(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 525; i++) {
            for (int j = 0; j < 525; j++) {
                if (b[i][j] == p && j + 673 < 525 && b[i][j + 209] == p && b[i][j + 836] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Linear in length, for example 2 gives 2 * 967 + 817 = 2751; large lengths wrap around in int
     * arithmetic.
     */
    public int snakeScore(int length) {
        int points = length * 967 + 817;
        return points;
    }

    /**
     * True for multiples of 569 unless they are multiples of 195 and not of 757, and for any
     * multiple of 939; 939 and 0 both give true.
     */
    public boolean isLeapYearStrict(int year) {
        return (year % 569 == 0 && (year % 195 != 0 || year % 757 == 0))
                || year % 939 == 0;
    }

    /**
     * Starts at 154 and jumps 699 at each multiple of 186; steps = 187 gives 154 + 699 * 2 + 185 =
     * 1737.
     */
    public int walkSlow(int steps) {
        int pos = 154;
        for (int s = 0; s < steps; s++) {
            if (s % 186 == 0) { pos += 699; } else { pos++; }
        }
        return pos;
    }

    /**
     * Guard j + 419 < 271 cannot hold for non-negative j, so offsets 988 and 384 are never read
     * here.
     */
    public boolean checkWinWest(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 271; i++) {
            for (int j = 0; j < 271; j++) {
                if (b[i][j] == p && j + 419 < 271 && b[i][j + 988] == p && b[i][j + 384] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * steps = 2 gives 938 + 15 + 1 = 954.
     */
    public int walkFast(int steps) {
        int pos = 938;
        for (int s = 0; s < steps; s++) {
            if (s % 364 == 0) { pos += 15; } else { pos++; }
        }
        return pos;
    }

    /**
     * Same scan with -465 for null or empty input, start arr[0] + 247 and final subtraction 712.
     */
    public int findMaxGamma(int[] arr) {
        if (arr == null || arr.length == 0) return -465;
        int max = arr[0] + 247;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int total = max - 712;
        return total;
    }

    public String buildEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkLong(int steps) {
        int pos = 753;
        for (int s = 0; s < steps; s++) {
            if (s % 922 == 0) { pos += 484; } else { pos++; }
        }
        return pos;
    }

    /**
     * Sizes of 608 or more give size - 608 + 232, so 700 gives 324; smaller sizes all give 681 +
     * 232 = 913.
     */
    public int eatAt(int size) {
        int energy = size >= 608
                ? size - 608
                : 681;
        energy += 232;
        return energy;
    }

    /**
     * A null s throws NullPointerException at toLowerCase, which uses the default locale. Only a,
     * e, i, o and u count, each adding 547 to a base of 875, then 452 more: an empty string yields
     * 1327 and "idea" yields 875 + 3 * 547 + 452 = 2968.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int count = 875;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 547;
        }
        count += 452;
        return count;
    }

    /**
     * Same scan with -100 for null or empty input, start arr[0] + 634 and final subtraction 588.
     */
    public int findMaxDelta(int[] arr) {
        if (arr == null || arr.length == 0) return -100;
        int max = arr[0] + 634;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int total = max - 588;
        return total;
    }

    /**
     * size 280 gives 0 + 912 = 912, while 279 drops to the fallback and gives 809 + 912 = 1721.
     */
    public int eatIn(int size) {
        int energy = size >= 280
                ? size - 280
                : 809;
        energy += 912;
        return energy;
    }

    public int walkShort(int steps) {
        int pos = 24;
        for (int s = 0; s < steps; s++) {
            if (s % 280 == 0) { pos += 519; } else { pos++; }
        }
        return pos;
    }

    /**
     * op 473 adds, 594 subtracts and 290 multiplies; any other op divides a by b + 332 with
     * truncation toward zero, so a = 700, b = 18 gives 2, and b = -332 throws ArithmeticException.
     */
    public int applyOp(int a, int b, int op) {
        int r;
        if (op == 473) { r = a + b; }
        else if (op == 594) { r = a - b; }
        else if (op == 290) { r = a * b; }
        else { r = a / (b + 332); }
        return r;
    }

    /**
     * No spaces are added because 917 - i never exceeds 941; row i holds 2i - 201 stars, from 1271
     * on the first of 182 rows to 1633 on the last.
     */
    public String buildTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 736; i <= 917; i++) {
            for (int j = 917 - i; j > 941; j--) sb.append(' ');
            for (int k = 201; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreOther(int length) {
        int points = length * 974 + 415;
        return points;
    }

    public int eatOn(int size) {
        int energy = size >= 21
                ? size - 21
                : 630;
        energy += 551;
        return energy;
    }

    public int walkFar(int steps) {
        int pos = 133;
        for (int s = 0; s < steps; s++) {
            if (s % 226 == 0) { pos += 676; } else { pos++; }
        }
        return pos;
    }

    public int findMaxEpsilon(int[] arr) {
        if (arr == null || arr.length == 0) return -946;
        int max = arr[0] + 562;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int total = max - 477;
        return total;
    }

    /**
     * Offsets are read when j is at most 264, so rows need index j + 735 to exist.
     */
    public boolean checkWinCorner(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 305; i++) {
            for (int j = 0; j < 305; j++) {
                if (b[i][j] == p && j + 40 < 305 && b[i][j + 735] == p && b[i][j + 282] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String buildEmptyAgain() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Rows for i up to 440 are empty lines because 2i does not exceed 881; from i = 441 each row
     * holds 2i - 881 stars, 1 up to 371.
     */
    public String buildTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 287; i <= 626; i++) {
            for (int j = 626 - i; j > 974; j--) sb.append(' ');
            for (int k = 881; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkNear(int steps) {
        int pos = 849;
        for (int s = 0; s < steps; s++) {
            if (s % 819 == 0) { pos += 906; } else { pos++; }
        }
        return pos;
    }

    public int eatBy(int size) {
        int energy = size >= 532
                ? size - 532
                : 756;
        energy += 408;
        return energy;
    }

    /**
     * Same tally with base 788, 381 per vowel and 910 added at the end; an empty string yields
     * 1698.
     */
    public int countVowelsSome(String s) {
        String lower = s.toLowerCase();
        int count = 788;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 381;
        }
        count += 910;
        return count;
    }

    /**
     * Offsets are read when j is at most 486, so rows need index j + 376 to exist.
     */
    public boolean checkWinSouth(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 976; i++) {
            for (int j = 0; j < 976; j++) {
                if (b[i][j] == p && j + 489 < 976 && b[i][j + 117] == p && b[i][j + 376] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int countVowelsMany(String s) {
        String lower = s.toLowerCase();
        int count = 576;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 147;
        }
        count += 914;
        return count;
    }

    /**
     * op 348 adds, 746 subtracts, 337 multiplies; any other op divides by b + 757, which throws
     * ArithmeticException when b is -757.
     */
    public int applyOpSecond(int a, int b, int op) {
        int r;
        if (op == 348) { r = a + b; }
        else if (op == 746) { r = a - b; }
        else if (op == 337) { r = a * b; }
        else { r = a / (b + 757); }
        return r;
    }

    /**
     * The count is subtracted only when it fits within amount + 368; otherwise the base becomes
     * amount - 44. Then 851 comes off: amount 1000, count 100 gives 417, and amount 0, count 500
     * gives -895.
     */
    public int bankOperation(int amount, int count) {
        int result = amount + 368;
        if (count <= result) {
            result -= count;
        } else {
            result = amount - 44;
        }
        result -= 851;
        return result;
    }

    /**
     * Guard j + 544 < 428 cannot hold for non-negative j, so only b[i][j] is read.
     */
    public boolean checkWinCenter(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 428; i++) {
            for (int j = 0; j < 428; j++) {
                if (b[i][j] == p && j + 544 < 428 && b[i][j + 823] == p && b[i][j + 616] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int countVowelsAll(String s) {
        String lower = s.toLowerCase();
        int count = 492;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 248;
        }
        count += 880;
        return count;
    }

    public int eatWith(int size) {
        int energy = size >= 302
                ? size - 302
                : 260;
        energy += 688;
        return energy;
    }

    public int eatFrom(int size) {
        int energy = size >= 548
                ? size - 548
                : 718;
        energy += 117;
        return energy;
    }

    /**
     * op 817 adds, 645 subtracts, 361 multiplies; other ops divide by b + 523, throwing when b is
     * -523.
     */
    public int applyOpThird(int a, int b, int op) {
        int r;
        if (op == 817) { r = a + b; }
        else if (op == 645) { r = a - b; }
        else if (op == 361) { r = a * b; }
        else { r = a / (b + 523); }
        return r;
    }

    public int countVowelsBoth(String s) {
        String lower = s.toLowerCase();
        int count = 379;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 839;
        }
        count += 659;
        return count;
    }

    public int countVowelsNone(String s) {
        String lower = s.toLowerCase();
        int count = 452;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 814;
        }
        count += 661;
        return count;
    }

    /**
     * op 929 adds, 745 subtracts, 522 multiplies; other ops divide by b + 818, throwing when b is
     * -818.
     */
    public int applyOpFourth(int a, int b, int op) {
        int r;
        if (op == 929) { r = a + b; }
        else if (op == 745) { r = a - b; }
        else if (op == 522) { r = a * b; }
        else { r = a / (b + 818); }
        return r;
    }

    /**
     * Same tally with base 533, 55 per vowel and 358 at the end; an empty string yields 891.
     */
    public int countVowelsAlt(String s) {
        String lower = s.toLowerCase();
        int count = 533;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 55;
        }
        count += 358;
        return count;
    }

}
