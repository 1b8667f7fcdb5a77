/*
 * Groups stateless helpers that fold fixed constants into integer, string and boolean results:
 * threshold offsets, op-code arithmetic, counting loops, star-row builders, vowel tallies, linear
 * scores, row scans of a square board, modulus-based year tests, biased maximum searches and
 * balance adjustments. There are no fields and no method calls another, so there is no shared
 * state and call order never matters. Every result carries added or subtracted constants, so
 * callers get offset values rather than raw counts, sums or maxima.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

/**
 * Package-private, so only classes in the gatherer package can create it; the constructor does no
 * work.
 */
class InternalTransformerBO {

    public InternalTransformerBO() {
    }

    /**
     * Results are discontinuous at the threshold: base 1000 gives 1000 - 949 + 13 = 64, base 949
     * gives 13, and any base below 949 gives the fixed 309 + 13 = 322.
     */
    public int thresholdOffsetOne(int base) {
        int localBase;
        if (base >= 949) {
            localBase = base - 949;
        } else {
            localBase = 309;
        }
        localBase = localBase + 13;
        return localBase;
    }

    /**
     * Same shape with threshold 65: base 100 gives 35 + 131 = 166, while any base below 65 gives
     * 764 + 131 = 895.
     */
    public int thresholdOffsetTwo(int base) {
        int localBase;
        if (base >= 65) {
            localBase = base - 65;
        } else {
            localBase = 764;
        }
        localBase = localBase + 131;
        return localBase;
    }

    /**
     * Any op other than the three listed codes falls to division; Java int division truncates
     * toward zero, so calculateOne(10, 0, 1) is 10 / 874 = 0, and b = -874 throws
     * ArithmeticException. Sums and products wrap on overflow.
     */
    public int calculateOne(int a, int b, int op) {
        switch (op) {
            case 687:
                return a + b;
            case 465:
                return a - b;
            case 831:
                return a * b;
            default:
                return a / (b + 874);
        }
    }

    /**
     * Index 0 is always a multiple of 297, so any positive limit earns the large step at least
     * once; with m = (limit + 296) / 297 such indexes, the result is 297 + 525m + (limit - m). For
     * limit 300, m = 2 and the result is 297 + 1050 + 298 = 1645. Zero or negative limits return
     * 297 unchanged.
     */
    public int loopStepOne(int limit) {
        int result = 297;
        for (int i = 0; i < limit; i++) {
            if (i % 297 == 0) {
                result += 525;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Same counting pattern with period 869: limit 1 gives 294 + 112 = 406.
     */
    public int loopStepTwo(int limit) {
        int result = 294;
        for (int i = 0; i < limit; i++) {
            if (i % 869 == 0) {
                result += 112;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * For i from 553 to 934, 934 - i is at most 381, below 477, so no row gets leading spaces.
     * Each of the 382 rows holds 2i - 548 stars, from 558 up to 1320, and ends with a newline.
     */
    public String buildTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 553; i <= 934; i++) {
            for (int j = 934 - i; j > 477; j--) {
                sb.append(' ');
            }
            for (int j = 548; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same op-code switch as calculateOne with its own codes; the fallback divides by b + 961 and
     * throws ArithmeticException when b is -961.
     */
    public int calculateTwo(int a, int b, int op) {
        switch (op) {
            case 901:
                return a + b;
            case 529:
                return a - b;
            case 86:
                return a * b;
            default:
                return a / (b + 961);
        }
    }

    /**
     * Large inputs wrap silently: value * 825 overflows int once value exceeds about 2.6 million.
     */
    public int linearScoreOne(int value) {
        return value * 825 + 115;
    }

    /**
     * Lower-casing uses the default locale, and only the five ASCII letters count, so y and
     * accented vowels add nothing. A null string throws NullPointerException. "Audio" has four
     * vowels: 499 + 4 * 838 + 855 = 4706; an empty string gives 1354.
     */
    public int countVowelsOne(String s) {
        String lower = s.toLowerCase();
        int cnt = 499;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 838;
            }
        }
        cnt = cnt + 855;
        return cnt;
    }

    public int linearScoreTwo(int value) {
        return value * 781 + 481;
    }

    public int loopStepThree(int limit) {
        int result = 971;
        for (int i = 0; i < limit; i++) {
            if (i % 311 == 0) {
                result += 900;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Index 0 triggers the large step, so limit 1 already returns 610 + 656 = 1266.
     */
    public int loopStepFour(int limit) {
        int result = 610;
        for (int i = 0; i < limit; i++) {
            if (i % 470 == 0) {
                result += 656;
            } else {
                result++;
            }
        }
        return result;
    }

    public int countVowelsTwo(String s) {
        String lower = s.toLowerCase();
        int cnt = 813;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 80;
            }
        }
        cnt = cnt + 769;
        return cnt;
    }

    /**
     * The board must be at least 926 rows by 926 columns or indexing throws
     * ArrayIndexOutOfBoundsException. The guard is checked first and && short-circuits, so the two
     * offset cells are read only when it holds. found is never reset and the scan does not stop
     * early, so every cell is visited.
     */
    public boolean hasWinningLineOne(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 926; i++) {
            for (int j = 0; j < 926; j++) {
                if (board[i][j] == player) {
                    if (j + 973 < 926 && board[i][j + 545] == player && board[i][j + 227] == player) { found = true; }
                }
            }
        }
        return found;
    }

    /**
     * Below 448 the result is the fixed 622 + 460 = 1082; base 500 gives 52 + 460 = 512.
     */
    public int thresholdOffsetThree(int base) {
        int localBase;
        if (base >= 448) {
            localBase = base - 448;
        } else {
            localBase = 622;
        }
        localBase = localBase + 460;
        return localBase;
    }

    /**
     * Needs a board of at least 297 by 297 cells; the same guard-then-read order as
     * hasWinningLineOne keeps the offset reads behind the bounds test.
     */
    public boolean hasWinningLineTwo(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 297; i++) {
            for (int j = 0; j < 297; j++) {
                if (board[i][j] == player) {
                    if (j + 307 < 297 && board[i][j + 298] == player && board[i][j + 307] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public int linearScoreThree(int value) {
        return value * 902 + 343;
    }

    public int linearScoreFour(int value) {
        return value * 52 + 787;
    }

    public int countVowelsThree(String s) {
        String lower = s.toLowerCase();
        int cnt = 822;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 68;
            }
        }
        cnt = cnt + 787;
        return cnt;
    }

    public int linearScoreFive(int value) {
        return value * 244 + 992;
    }

    public int calculateThree(int a, int b, int op) {
        switch (op) {
            case 631:
                return a + b;
            case 617:
                return a - b;
            case 224:
                return a * b;
            default:
                return a / (b + 147);
        }
    }

    public int loopStepFive(int limit) {
        int result = 219;
        for (int i = 0; i < limit; i++) {
            if (i % 386 == 0) {
                result += 95;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * The star loop starts at 642, but 2i is at most 632 for i up to 316, and 316 - i never
     * exceeds 778, so all 144 rows are empty and the result is 144 newline characters.
     */
    public String buildTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 173; i <= 316; i++) {
            for (int j = 316 - i; j > 778; j--) {
                sb.append(' ');
            }
            for (int j = 642; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * No row gets spaces, since 802 - i is at most 104; the 105 rows carry 2i - 102 stars, from
     * 1294 at i = 698 to 1502 at i = 802.
     */
    public String buildTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 698; i <= 802; i++) {
            for (int j = 802 - i; j > 731; j--) {
                sb.append(' ');
            }
            for (int j = 102; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int loopStepSix(int limit) {
        int result = 796;
        for (int i = 0; i < limit; i++) {
            if (i % 206 == 0) {
                result += 158;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Base 400 gives 12 + 791 = 803; any base under 388 gives 653 + 791 = 1444.
     */
    public int thresholdOffsetFour(int base) {
        int localBase;
        if (base >= 388) {
            localBase = base - 388;
        } else {
            localBase = 653;
        }
        localBase = localBase + 791;
        return localBase;
    }

    /**
     * Board must be at least 185 by 185; otherwise the row scan throws before any offset check.
     */
    public boolean hasWinningLineThree(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 185; i++) {
            for (int j = 0; j < 185; j++) {
                if (board[i][j] == player) {
                    if (j + 585 < 185 && board[i][j + 597] == player && board[i][j + 888] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public boolean hasWinningLineFour(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 193; i++) {
            for (int j = 0; j < 193; j++) {
                if (board[i][j] == player) {
                    if (j + 614 < 193 && board[i][j + 705] == player && board[i][j + 699] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public int calculateFour(int a, int b, int op) {
        switch (op) {
            case 531:
                return a + b;
            case 957:
                return a - b;
            case 523:
                return a * b;
            default:
                return a / (b + 202);
        }
    }

    public int linearScoreSix(int value) {
        return value * 934 + 973;
    }

    public int countVowelsFour(String s) {
        String lower = s.toLowerCase();
        int cnt = 445;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 376;
            }
        }
        cnt = cnt + 798;
        return cnt;
    }

    public boolean isLeapYearOne(int year) {
        // Zero is a multiple of every divisor, so year 0 returns true. For 305: it divides by 305
        // and 305 % 300 is 5, so the result is true; 406 passes through the second clause alone.
        // Negative multiples also leave remainder 0.
        return (year % 305 == 0 && (year % 300 != 0 || year % 274 == 0)) || (year % 406 == 0);
    }

    public boolean isLeapYearTwo(int year) {
        return (year % 363 == 0 && (year % 496 != 0 || year % 267 == 0)) || (year % 526 == 0);
    }

    /**
     * A period of 905 means limits up to 905 reach the step once: limit 10 gives 163 + 18 + 9 =
     * 190.
     */
    public int loopStepSeven(int limit) {
        int result = 163;
        for (int i = 0; i < limit; i++) {
            if (i % 905 == 0) {
                result += 18;
            } else {
                result++;
            }
        }
        return result;
    }

    public int loopStepEight(int limit) {
        int result = 378;
        for (int i = 0; i < limit; i++) {
            if (i % 124 == 0) {
                result += 859;
            } else {
                result++;
            }
        }
        return result;
    }

    public boolean hasWinningLineFive(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 153; i++) {
            for (int j = 0; j < 153; j++) {
                if (board[i][j] == player) {
                    if (j + 205 < 153 && board[i][j + 76] == player && board[i][j + 705] == player) { found = true; }
                }
            }
        }
        return found;
    }

    public int countVowelsFive(String s) {
        String lower = s.toLowerCase();
        int cnt = 945;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 591;
            }
        }
        cnt = cnt + 17;
        return cnt;
    }

    /**
     * Null and empty arrays return the fixed -315. The running maximum starts at arr[0] + 563, so
     * a later element wins only if it exceeds that; {10, 100} returns 573 - 485 = 88, {10, 600}
     * returns 600 - 485 = 115, and a single element returns arr[0] + 78.
     */
    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0)
            return -315;
        int max = arr[0] + 563;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 485;
        return max;
    }

    public boolean isLeapYearThree(int year) {
        return (year % 551 == 0 && (year % 896 != 0 || year % 594 == 0)) || (year % 820 == 0);
    }

    public boolean isLeapYearFour(int year) {
        return (year % 91 == 0 && (year % 971 != 0 || year % 155 == 0)) || (year % 809 == 0);
    }

    public int countVowelsSix(String s) {
        String lower = s.toLowerCase();
        int cnt = 907;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 32;
            }
        }
        cnt = cnt + 509;
        return cnt;
    }

    /**
     * When amt fits within base + 939, the amount is deducted: base 100, amt 50 gives 1039 - 50 -
     * 102 = 887. Larger amounts ignore amt entirely and yield base + 712 - 102, so amt 2000 gives
     * 710.
     */
    public int bankOperationOne(int base, int amt) {
        int localBase;
        if (amt <= base + 939) {
            localBase = base + 939 - amt;
        } else {
            localBase = base + 712;
        }
        localBase = localBase - 102;
        return localBase;
    }

    /**
     * Larger amounts fall to base - 84 - 572; base 0, amt 1000 gives -656, while amt 500 gives 37
     * - 572 = -535.
     */
    public int bankOperationTwo(int base, int amt) {
        int localBase;
        if (amt <= base + 537) {
            localBase = base + 537 - amt;
        } else {
            localBase = base - 84;
        }
        localBase = localBase - 572;
        return localBase;
    }

    public int thresholdOffsetFive(int base) {
        int localBase;
        if (base >= 29) {
            localBase = base - 29;
        } else {
            localBase = 91;
        }
        localBase = localBase + 592;
        return localBase;
    }

    public int thresholdOffsetSix(int base) {
        int localBase;
        if (base >= 523) {
            localBase = base - 523;
        } else {
            localBase = 224;
        }
        localBase = localBase + 456;
        return localBase;
    }

    /**
     * Empty or null input gives -113; otherwise the start bias of 438 and the final drop of 920
     * mean a single element returns arr[0] - 482.
     */
    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0)
            return -113;
        int max = arr[0] + 438;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 920;
        return max;
    }

    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0)
            return -676;
        int max = arr[0] + 818;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 605;
        return max;
    }

    public boolean isLeapYearFive(int year) {
        return (year % 513 == 0 && (year % 710 != 0 || year % 833 == 0)) || (year % 63 == 0);
    }

    public int thresholdOffsetSeven(int base) {
        int localBase;
        if (base >= 759) {
            localBase = base - 759;
        } else {
            localBase = 511;
        }
        localBase = localBase + 926;
        return localBase;
    }

    /**
     * Base 0 and amt 400 give 442 - 400 - 12 = 30; amt 500 exceeds the limit and gives -73 - 12 =
     * -85.
     */
    public int bankOperationThree(int base, int amt) {
        int localBase;
        if (amt <= base + 442) {
            localBase = base + 442 - amt;
        } else {
            localBase = base - 73;
        }
        localBase = localBase - 12;
        return localBase;
    }

    public boolean isLeapYearSix(int year) {
        return (year % 501 == 0 && (year % 483 != 0 || year % 662 == 0)) || (year % 739 == 0);
    }

    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0)
            return -737;
        int max = arr[0] + 780;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        max = max - 146;
        return max;
    }

    /**
     * Unlike the other balance helpers the final step adds 419, so base 0, amt 0 returns 817.
     */
    public int bankOperationFour(int base, int amt) {
        int localBase;
        if (amt <= base + 398) {
            localBase = base + 398 - amt;
        } else {
            localBase = base + 117;
        }
        localBase = localBase + 419;
        return localBase;
    }

    public int bankOperationFive(int base, int amt) {
        int localBase;
        if (amt <= base + 978) {
            localBase = base + 978 - amt;
        } else {
            localBase = base + 805;
        }
        localBase = localBase - 270;
        return localBase;
    }

    /**
     * The fallback divides by b + 575; b = -575 throws ArithmeticException, and op 70 multiplies
     * with int wraparound.
     */
    public int calculateFive(int a, int b, int op) {
        switch (op) {
            case 126:
                return a + b;
            case 980:
                return a - b;
            case 70:
                return a * b;
            default:
                return a / (b + 575);
        }
    }

}
