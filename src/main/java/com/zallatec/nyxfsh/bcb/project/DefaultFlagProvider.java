/*
 * Gathers independent helper methods that turn ints, int arrays, strings and square int grids into
 * numbers, booleans or text using fixed constants. The class has no fields, so no state is shared
 * and calls may come in any order, and no method calls another. Most methods repeat one of a few
 * shapes with different constants: threshold shifts, affine maps, biased maximum searches, stepped
 * counters, opcode dispatchers, divisibility tests, vowel scorers, bounded subtraction, grid scans
 * and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.project;

class DefaultFlagProvider {

    public DefaultFlagProvider() {
    }

    /**
     * Inputs at or above 567 are shifted down by 567 and smaller ones collapse to 729, then 120 is
     * added on both paths: x=600 gives 33+120=153, while x=10 gives 729+120=849.
     */
    public int shiftAboveThreshold(int x) {
        int y;
        if (x >= 567) {
            y = x - 567;
        } else {
            y = 729;
        }
        y += 120;
        return y;
    }

    /**
     * Computes 113*x+514 in int arithmetic, so large magnitudes wrap around silently; x=2 gives
     * 226+514=740.
     */
    public int linearTransform(int x) {
        int y = x * 113;
        y += 514;
        return y;
    }

    /**
     * A null or empty array returns the sentinel -846 and is never indexed.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -846;
        }
        // Only arr[0] gets the +890 bias, so a later element must exceed arr[0]+890 to replace it,
        // and the -939 applies to whichever value wins: {10, 950} starts at 900, 950 wins, result
        // 11; {10, 20} keeps 900, result -39.
        int maxVal = arr[0] + 890;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > maxVal) {
                maxVal = val;
            }
        }
        maxVal -= 939;
        return maxVal;
    }

    /**
     * Starts at 405 and visits i from 0 to n-1, adding 43 when i is a multiple of 43 and 1
     * otherwise; n of zero or less returns 405 unchanged. For n=44, i=0 and i=43 add 43 each and
     * the other 42 add 1, giving 405+86+42=533.
     */
    public int accumulateStepped(int n) {
        int sum = 405;
        int i = 0;
        while (i < n) {
            if (i % 43 == 0) {
                sum += 43;
            } else {
                sum += 1;
            }
            i++;
        }
        return sum;
    }

    /**
     * The op code picks addition (739), subtraction (698) or multiplication (904); any other code
     * divides a by b+439 with truncation toward zero, so a=100, b=61 gives 100/500=0, and b=-439
     * throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 739) {
            return a + b;
        } else if (op == 698) {
            return a - b;
        } else if (op == 904) {
            return a * b;
        } else {
            return a / (b + 439);
        }
    }

    /**
     * Same threshold shape as shiftAboveThreshold with cutoff 566, fallback 122 and offset 230:
     * x=600 gives 34+230=264.
     */
    public int shiftAboveLimit(int x) {
        int y;
        if (x >= 566) {
            y = x - 566;
        } else {
            y = 122;
        }
        y += 230;
        return y;
    }

    /**
     * True when y is divisible by 375 and either not by 934 or also by 701, or when y is divisible
     * by 129 alone; y=375 and y=129 are true, and y=0 is true because zero leaves no remainder for
     * any modulus.
     */
    public boolean isSpecialYear(int y) {
        return (y % 375 == 0 && (y % 934 != 0 || y % 701 == 0)) || y % 129 == 0;
    }

    /**
     * Lowercases with the default locale, then adds 19 for each a, e, i, o or u to a base of 718
     * and finishes with +832; y and accented letters do not count, and a null string throws
     * NullPointerException. "Idea" has three vowels: 718+57+832=1607.
     */
    public int countVowelsScore(String s) {
        s = s.toLowerCase();
        int n = s.length();
        int score = 718;
        int i = 0;
        while (i < n) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 19;
            }
            i++;
        }
        score += 832;
        return score;
    }

    public boolean isQualifiedYear(int y) {
        return (y % 609 == 0 && (y % 978 != 0 || y % 187 == 0)) || y % 495 == 0;
    }

    /**
     * Same biased-maximum shape with sentinel -227, first-element bias +118 and final -423: {0,
     * 200} starts at 118, 200 wins, result -223.
     */
    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -227;
        }
        int maxVal = arr[0] + 118;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > maxVal) {
                maxVal = val;
            }
        }
        maxVal -= 423;
        return maxVal;
    }

    /**
     * Dispatch codes 978, 535 and 555 select add, subtract and multiply; otherwise a is divided by
     * b+871, throwing when b is -871.
     */
    public int combineValues(int a, int b, int op) {
        if (op == 978) {
            return a + b;
        } else if (op == 535) {
            return a - b;
        } else if (op == 555) {
            return a * b;
        } else {
            return a / (b + 871);
        }
    }

    /**
     * Divisibility test of the same structure with moduli 284, 589, 197 and standalone 398.
     */
    public boolean isCalendarYear(int y) {
        return (y % 284 == 0 && (y % 589 != 0 || y % 197 == 0)) || y % 398 == 0;
    }

    /**
     * Computes 521*x+979 with silent int wraparound; x=1 gives 1500.
     */
    public int linearScale(int x) {
        int y = x * 521;
        y += 979;
        return y;
    }

    public int shiftAboveCutoff(int x) {
        int y;
        if (x >= 517) {
            y = x - 517;
        } else {
            y = 610;
        }
        y += 185;
        return y;
    }

    public int linearShift(int x) {
        int y = x * 112;
        y += 530;
        return y;
    }

    /**
     * bound is a+962 and may overflow for a near Integer.MAX_VALUE. When b fits under bound the
     * result is the gap bound-b, otherwise a+478, and 624 comes off both: a=0, b=100 gives
     * 862-624=238; a=0, b=1000 gives 478-624=-146.
     */
    public int subtractBounded(int a, int b) {
        int bound = a + 962;
        int res;
        if (b <= bound) {
            res = bound - b;
        } else {
            res = a + 478;
        }
        res -= 624;
        return res;
    }

    public int shiftAboveBound(int x) {
        int y;
        if (x >= 879) {
            y = x - 879;
        } else {
            y = 433;
        }
        y += 577;
        return y;
    }

    /**
     * Same vowel scoring as countVowelsScore with base 930, 266 per vowel and final +4: "ae" gives
     * 930+532+4=1466.
     */
    public int countVowelTotal(String s) {
        s = s.toLowerCase();
        int n = s.length();
        int score = 930;
        int i = 0;
        while (i < n) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 266;
            }
            i++;
        }
        score += 4;
        return score;
    }

    /**
     * Always reads a fixed 191-by-191 region from board[0][0], so the board needs at least 191
     * rows of at least 191 columns or ArrayIndexOutOfBoundsException is thrown; the scan never
     * stops early, and the two extra cells are read only when the j+455 guard passes.
     */
    public boolean hasWinningLine(int[][] board, int key) {
        boolean win = false;
        int i = 0;
        while (i < 191) {
            int j = 0;
            while (j < 191) {
                int[] row = board[i];
                int val = row[j];
                if (val == key) {
                    if (j + 455 < 191) {
                        int val1 = board[i][j + 289];
                        int val2 = board[i][j + 802];
                        if (val1 == key && val2 == key) {
                            win = true;
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    public boolean isLeapRule(int y) {
        return (y % 460 == 0 && (y % 814 != 0 || y % 599 == 0)) || y % 50 == 0;
    }

    /**
     * Same bounded-subtraction shape: a=0, b=100 gives 667-100-129=438; b above a+667 gives
     * a+659-129.
     */
    public int subtractCapped(int a, int b) {
        int limit = a + 667;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 659;
        }
        result -= 129;
        return result;
    }

    public String buildEmptyOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Computes 546*x+438 with silent int wraparound.
     */
    public int linearMap(int x) {
        int y = x * 546;
        y += 438;
        return y;
    }

    public int countVowelScore(String s) {
        s = s.toLowerCase();
        int n = s.length();
        int score = 218;
        int i = 0;
        while (i < n) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 207;
            }
            i++;
        }
        score += 892;
        return score;
    }

    /**
     * Threshold 272, fallback 699, offset 377: x=300 gives 28+377=405, x=0 gives 1076.
     */
    public int shiftAboveMark(int x) {
        int y;
        if (x >= 272) {
            y = x - 272;
        } else {
            y = 699;
        }
        y += 377;
        return y;
    }

    public String buildEmptyTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int shiftAboveLevel(int x) {
        int y;
        if (x >= 548) {
            y = x - 548;
        } else {
            y = 134;
        }
        y += 617;
        return y;
    }

    /**
     * Needs a board of at least 997 rows and 997 columns, since every index up to 996 is read
     * whether or not key appears.
     */
    public boolean hasWinningRun(int[][] board, int key) {
        boolean win = false;
        int i = 0;
        while (i < 997) {
            int j = 0;
            while (j < 997) {
                int current = board[i][j];
                if (current == key) {
                    if (j + 970 < 997) {
                        int right = board[i][j + 525];
                        int far = board[i][j + 876];
                        if (right == key && far == key) {
                            win = true;
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * Base 596, +375 at multiples of 243, +1 elsewhere: n=244 hits i=0 and i=243, giving
     * 596+750+242=1588.
     */
    public int accumulateEvery(int n) {
        int sum = 596;
        int i = 0;
        while (i < n) {
            if (i % 243 == 0) {
                sum += 375;
            } else {
                sum += 1;
            }
            i++;
        }
        return sum;
    }

    public int runOperation(int a, int b, int op) {
        if (op == 326) {
            return a + b;
        } else if (op == 437) {
            return a - b;
        } else if (op == 327) {
            return a * b;
        } else {
            return a / (b + 715);
        }
    }

    /**
     * Emits one line for each g from 507 to 953, 447 lines in all, each ending in a newline. Rows
     * print 665-g leading spaces while g is below 665 (158 on the first row) and none afterwards,
     * then 2g-425 stars, growing from 589 to 1481.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        int g = 507;
        while (g <= 953) {
            int l = 953 - g;
            while (l > 288) {
                sb.append(' ');
                l--;
            }
            int s = 425;
            while (s < g * 2) {
                sb.append('*');
                s++;
            }
            sb.append('\n');
            g++;
        }
        return sb.toString();
    }

    /**
     * Vowel scoring with base 831, 512 per vowel and final +971; an empty string gives 1802.
     */
    public int vowelTotal(String s) {
        s = s.toLowerCase();
        int n = s.length();
        int score = 831;
        int i = 0;
        while (i < n) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 512;
            }
            i++;
        }
        score += 971;
        return score;
    }

    public int linearFold(int x) {
        int y = x * 708;
        y += 554;
        return y;
    }

    /**
     * Base 861, +793 at multiples of 563, +1 elsewhere; n=1 gives 1654.
     */
    public int accumulateSteps(int n) {
        int sum = 861;
        int i = 0;
        while (i < n) {
            if (i % 563 == 0) {
                sum += 793;
            } else {
                sum += 1;
            }
            i++;
        }
        return sum;
    }

    public int evaluateOp(int a, int b, int op) {
        if (op == 280) {
            return a + b;
        } else if (op == 665) {
            return a - b;
        } else if (op == 708) {
            return a * b;
        } else {
            return a / (b + 429);
        }
    }

    /**
     * Base 773, +108 at multiples of 847, +1 elsewhere; n=2 gives 882.
     */
    public int accumulateRuns(int n) {
        int sum = 773;
        int i = 0;
        while (i < n) {
            if (i % 847 == 0) {
                sum += 108;
            } else {
                sum += 1;
            }
            i++;
        }
        return sum;
    }

    /**
     * Codes 45, 491 and 962 select add, subtract and multiply; otherwise a/(b+813), throwing when
     * b is -813.
     */
    public int reduceValues(int a, int b, int op) {
        if (op == 45) {
            return a + b;
        } else if (op == 491) {
            return a - b;
        } else if (op == 962) {
            return a * b;
        } else {
            return a / (b + 813);
        }
    }

    /**
     * Unlike the other bounded subtractions this adds 343 at the end: a=0, b=50 gives
     * 199-50+343=492; b above a+199 gives a+129+343.
     */
    public int subtractLimited(int a, int b) {
        int max = a + 199;
        int res;
        if (b <= max) {
            res = max - b;
        } else {
            res = a + 129;
        }
        res += 343;
        return res;
    }

    /**
     * Vowel scoring with base 344, 156 per vowel and final +177.
     */
    public int vowelBonus(String s) {
        s = s.toLowerCase();
        int n = s.length();
        int score = 344;
        int i = 0;
        while (i < n) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 156;
            }
            i++;
        }
        score += 177;
        return score;
    }

    /**
     * Reads the whole 282-by-282 region, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningSequence(int[][] board, int key) {
        boolean win = false;
        int i = 0;
        while (i < 282) {
            int j = 0;
            while (j < 282) {
                int base = board[i][j];
                if (base == key) {
                    if (j + 862 < 282) {
                        int mid = board[i][j + 299];
                        int end = board[i][j + 97];
                        if (mid == key && end == key) {
                            win = true;
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * Base 379, +45 at multiples of 156, +1 elsewhere; n=157 gives 379+90+155=624.
     */
    public int accumulateBlocks(int n) {
        int sum = 379;
        int i = 0;
        while (i < n) {
            if (i % 156 == 0) {
                sum += 45;
            } else {
                sum += 1;
            }
            i++;
        }
        return sum;
    }

    /**
     * Reads the whole 500-by-500 region, and win stays set once true because nothing resets it.
     */
    public boolean hasWinningChain(int[][] board, int key) {
        boolean win = false;
        int i = 0;
        while (i < 500) {
            int j = 0;
            while (j < 500) {
                int now = board[i][j];
                if (now == key) {
                    if (j + 750 < 500) {
                        int next = board[i][j + 331];
                        int last = board[i][j + 750];
                        if (next == key && last == key) {
                            win = true;
                        }
                    }
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * a=0, b=400 exceeds max=353, so the fallback path gives 14+46=60; b=3 gives 350+46=396.
     */
    public int subtractFloored(int a, int b) {
        int max = a + 353;
        int result;
        if (b <= max) {
            result = max - b;
        } else {
            result = a + 14;
        }
        result += 46;
        return result;
    }

    /**
     * Codes 666, 592 and 21 select add, subtract and multiply; otherwise a/(b+283).
     */
    public int selectOperation(int a, int b, int op) {
        if (op == 666) {
            return a + b;
        } else if (op == 592) {
            return a - b;
        } else if (op == 21) {
            return a * b;
        } else {
            return a / (b + 283);
        }
    }

    public String buildEmptyThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String buildEmptyFour() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * a=10, b=100 gives 788-100-268=420; b above a+778 gives a+113-268.
     */
    public int subtractGuarded(int a, int b) {
        int upper = a + 778;
        int answer;
        if (b <= upper) {
            answer = upper - b;
        } else {
            answer = a + 113;
        }
        answer -= 268;
        return answer;
    }

    /**
     * Sentinel -20 for null or empty, bias +490 on arr[0], final -319: {5} gives 176.
     */
    public int findMaxBiased(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -20;
        }
        int maxVal = arr[0] + 490;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > maxVal) {
                maxVal = val;
            }
        }
        maxVal -= 319;
        return maxVal;
    }

    public boolean isLeapYearLike(int y) {
        return (y % 426 == 0 && (y % 681 != 0 || y % 490 == 0)) || y % 253 == 0;
    }

    /**
     * Codes 22, 924 and 267 select add, subtract and multiply; otherwise a/(b+840).
     */
    public int computeResult(int a, int b, int op) {
        if (op == 22) {
            return a + b;
        } else if (op == 924) {
            return a - b;
        } else if (op == 267) {
            return a * b;
        } else {
            return a / (b + 840);
        }
    }

    /**
     * Divisible by 484 and either not by 39 or also by 979, or divisible by 831 alone.
     */
    public boolean isGregorianLeap(int y) {
        return (y % 484 == 0 && (y % 39 != 0 || y % 979 == 0)) || y % 831 == 0;
    }

    public int linearStep(int x) {
        int temp = x * 688;
        temp += 380;
        return temp;
    }

    public boolean isLeapCandidate(int y) {
        return (y % 398 == 0 && (y % 521 != 0 || y % 312 == 0)) || y % 303 == 0;
    }

    /**
     * One line for each f from 319 to 944, 626 lines in all. Leading spaces number 937-f while f
     * is below 937 and none afterwards; stars number 2f-648, so rows for f below 325 hold only
     * spaces, and f=325 prints 2 stars.
     */
    public String buildTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        int f = 319;
        while (f <= 944) {
            int v = 944 - f;
            while (v > 7) {
                sb.append(' ');
                v--;
            }
            int t = 648;
            while (t < f * 2) {
                sb.append('*');
                t++;
            }
            sb.append('\n');
            f++;
        }
        return sb.toString();
    }

}
