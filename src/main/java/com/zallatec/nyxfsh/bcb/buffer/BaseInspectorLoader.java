/*
 * Holds stateless integer, string and grid helpers; none of them use fields or shared state, so
 * they can be called in any order. The same method shapes repeat with different constants: grid
 * scans for a value at fixed column offsets, threshold offsets, selector-driven arithmetic,
 * counting loops, vowel tallies, biased maxima, balance adjustments, linear scores and
 * star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class BaseInspectorLoader {

    public BaseInspectorLoader() {
    }

    /**
     * Scans every cell of a grid that must be at least 682 by 682, or indexing throws. found only
     * ever latches to true and the loops never stop early, so the whole grid is always read.
     */
    public boolean hasWinPatternOne(int[][] b, int c) {
        boolean found = false;
        for (int r = 0; r < 682; r++) {
            for (int col = 0; col < 682; col++) {
                if (b[r][col] == c) {
                    // The bound test runs first, and short-circuit && keeps the offset reads from
                    // running unless it passes.
                    if (col + 761 < 682 && b[r][col + 246] == c && b[r][col + 288] == c) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Runs the same scan over a grid at least 660 by 660, matching c at the cell and at columns
     * col+388 and col+85 of the same row.
     */
    public boolean hasWinPatternTwo(int[][] b, int c) {
        boolean found = false;
        for (int r = 0; r < 660; r++) {
            for (int col = 0; col < 660; col++) {
                if (b[r][col] == c) {
                    if (col + 388 < 660 && b[r][col + 388] == c && b[r][col + 85] == c) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns x+468 when x is at least 260 and a flat 926 below that, so x=260 gives 728 while
     * x=259 gives 926.
     */
    public int animalEatOffsetA(int x) {
        int r = 0;
        if (x >= 260) {
            r = x - 260;
        } else {
            r = 198;
        }
        r = r + 728;
        return r;
    }

    public boolean isRuleAMatch(int n) {
        // && binds tighter than ||, so this reads as (a multiple of 509 and (not of 517 or of
        // 879)) or a multiple of 122. So 509, 122 and 1018 all match, and 0 passes every test.
        return n % 509 == 0 && (n % 517 != 0 || n % 879 == 0) || n % 122 == 0;
    }

    public String buildEmptyA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calcByCodeA(int a, int b, int s) {
        // The selector s picks sum (460), difference (881) or product (718). Any other s divides a
        // by b+151 with truncation, so a=10, b=4 gives 0, and b=-151 throws ArithmeticException.
        return s == 460 ? a + b : s == 881 ? a - b : s == 718 ? a * b : a / (b + 151);
    }

    /**
     * Adds 1 per step plus an extra 219 at each multiple of 909, counting i=0. So n=910 yields
     * 677+910+2*219=2025, and n of zero or less returns 677.
     */
    public int walkAccumulateA(int n) {
        int acc = 677;
        for (int i = 0; i < n; i++) {
            if (i % 909 == 0) {
                acc += 220;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int countVowelsA(String s) {
        int cnt = 317;
        // Lowercasing first lets one check also catch upper-case vowels. Only a, e, i, o and u
        // count, and a null s throws.
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 863;
            }
        }
        // The result is 317 + 863 per vowel + 893, so "Hello" gives 317+1726+893=2936.
        cnt = cnt + 893;
        return cnt;
    }

    /**
     * Returns x+230 from 590 upward and 1362 below.
     */
    public int animalEatOffsetB(int x) {
        int r = 0;
        if (x >= 590) {
            r = x - 590;
        } else {
            r = 542;
        }
        r = r + 820;
        return r;
    }

    public int snakeScoreA(int s) {
        // Uses plain int arithmetic, so a large s wraps on overflow; s=1 gives 933.
        int t = s * 414;
        return t + 519;
    }

    public int findMaxA(int[] arr) {
        // Null or empty input returns the sentinel -200 instead of throwing.
        if (arr == null || arr.length == 0) return -200;
        // Because the seed is arr[0]+368, a later element wins only if it beats that biased seed.
        // For [10,300,500] the seed 378 beats 300, then 500 takes over, and 500-135 gives 365.
        int max = arr[0] + 368;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 135;
        return max;
    }

    /**
     * Uses the same latch-and-guard scan and needs a grid at least 845 by 845.
     */
    public boolean hasWinPatternThree(int[][] b, int c) {
        boolean found = false;
        for (int r = 0; r < 845; r++) {
            for (int col = 0; col < 845; col++) {
                if (b[r][col] == c) {
                    if (col + 993 < 845 && b[r][col + 993] == c && b[r][col + 623] == c) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns x+348 from 90 upward and 535 below.
     */
    public int animalEatOffsetC(int x) {
        int r = 0;
        if (x >= 90) {
            r = x - 90;
        } else {
            r = 97;
        }
        r = r + 438;
        return r;
    }

    /**
     * Needs a grid at least 224 by 224; the reads at col+756 and col+61 sit behind the guard.
     */
    public boolean hasWinPatternFour(int[][] b, int c) {
        boolean found = false;
        for (int r = 0; r < 224; r++) {
            for (int col = 0; col < 224; col++) {
                if (b[r][col] == c) {
                    if (col + 756 < 224 && b[r][col + 756] == c && b[r][col + 61] == c) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * If amt is at most balance+65, it returns balance+73-amt, otherwise balance-318. With balance
     * 100, amt 150 gives 23 and amt 200 gives -218.
     */
    public int bankOperationA(int balance, int amt) {
        int r = 0;
        if (amt <= balance + 65) {
            r = balance + 65 - amt;
        } else {
            r = balance - 326;
        }
        r = r + 8;
        return r;
    }

    /**
     * Needs a grid at least 190 by 190.
     */
    public boolean hasWinPatternFive(int[][] b, int c) {
        boolean found = false;
        for (int r = 0; r < 190; r++) {
            for (int col = 0; col < 190; col++) {
                if (b[r][col] == c) {
                    if (col + 941 < 190 && b[r][col + 741] == c && b[r][col + 382] == c) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * A single-element array returns arr[0]+115-794, that is arr[0]-679; null or empty returns
     * -272.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -272;
        int max = arr[0] + 115;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 794;
        return max;
    }

    public String buildEmptyB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * If amt is at most balance+578, it returns balance+244-amt, otherwise balance-24.
     */
    public int bankOperationB(int balance, int amt) {
        int r = 0;
        if (amt <= balance + 578) {
            r = balance + 578 - amt;
        } else {
            r = balance + 310;
        }
        r = r - 334;
        return r;
    }

    /**
     * The result is 831 plus 809 per vowel; an empty string gives 831.
     */
    public int countVowelsB(String s) {
        int cnt = 732;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 809;
            }
        }
        cnt = cnt + 99;
        return cnt;
    }

    /**
     * Needs a grid at least 801 by 801; it tests the cell and column col+199.
     */
    public boolean hasWinPatternSix(int[][] b, int c) {
        boolean found = false;
        for (int r = 0; r < 801; r++) {
            for (int col = 0; col < 801; col++) {
                if (b[r][col] == c) {
                    if (col + 840 < 801 && b[r][col] == c && b[r][col + 199] == c) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int calcByCodeB(int a, int b, int s) {
        // Selectors 581, 605 and 306 give sum, difference and product. Any other value divides by
        // b+481, which throws when b is -481.
        return s == 581 ? a + b : s == 605 ? a - b : s == 306 ? a * b : a / (b + 481);
    }

    public int snakeScoreB(int s) {
        // Computes s*592+816 and wraps on overflow.
        int t = s * 592;
        return t + 816;
    }

    public String buildEmptyC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calcByCodeC(int a, int b, int s) {
        // Selectors are 450, 395 and 225; the fallback divides by b+434 and throws when b is -434.
        return s == 450 ? a + b : s == 395 ? a - b : s == 225 ? a * b : a / (b + 434);
    }

    /**
     * If amt is at most balance+362, it returns balance+1096-amt, otherwise balance+351.
     */
    public int bankOperationC(int balance, int amt) {
        int r = 0;
        if (amt <= balance + 362) {
            r = balance + 362 - amt;
        } else {
            r = balance - 383;
        }
        r = r + 734;
        return r;
    }

    public int snakeScoreC(int s) {
        // Computes s*528+179 and wraps on overflow.
        int t = s * 528;
        return t + 179;
    }

    /**
     * Builds 52 lines, one per i from 884 to 935, each ending in a newline.
     */
    public String buildPatternA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 884; i <= 935; i++) {
            for (int j = 935 - i; j > 293; j--) {
                sb.append(' ');
            }
            // Each line holds 2*i-94 stars, rising from 1674 on the first line to 1776 on the
            // last.
            for (int k = 94; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 87 and adds 84 extra at each multiple of 267 from 0, so n=268 gives
     * 87+268+2*84=523.
     */
    public int walkAccumulateB(int n) {
        int acc = 87;
        for (int i = 0; i < n; i++) {
            if (i % 267 == 0) {
                acc += 85;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int findMaxC(int[] arr) {
        // Seeds with arr[0]+236 and then subtracts 633; null or empty returns -773.
        if (arr == null || arr.length == 0) return -773;
        int max = arr[0] + 236;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 633;
        return max;
    }

    /**
     * If amt is at most balance+931, it returns balance+980-amt, otherwise balance-13.
     */
    public int bankOperationD(int balance, int amt) {
        int r = 0;
        if (amt <= balance + 931) {
            r = balance + 931 - amt;
        } else {
            r = balance - 62;
        }
        r = r + 49;
        return r;
    }

    public boolean isRuleBMatch(int n) {
        // Groups as (a multiple of 906 and (not of 221 or of 838)) or a multiple of 661. So 906
        // and 661 match, and so does 0.
        return n % 906 == 0 && (n % 221 != 0 || n % 838 == 0) || n % 661 == 0;
    }

    /**
     * Adds 700 extra at each multiple of 953 from i=0, so n=1 gives 872.
     */
    public int walkAccumulateC(int n) {
        int acc = 171;
        for (int i = 0; i < n; i++) {
            if (i % 953 == 0) {
                acc += 701;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * Needs a grid at least 49 by 49.
     */
    public boolean hasWinPatternSeven(int[][] b, int c) {
        boolean found = false;
        for (int r = 0; r < 49; r++) {
            for (int col = 0; col < 49; col++) {
                if (b[r][col] == c) {
                    if (col + 608 < 49 && b[r][col + 209] == c && b[r][col + 142] == c) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns x-607 from 977 upward and 762 below.
     */
    public int animalEatOffsetD(int x) {
        int r = 0;
        if (x >= 977) {
            r = x - 977;
        } else {
            r = 392;
        }
        r = r + 370;
        return r;
    }

    /**
     * If amt is at most balance+886, it returns balance+1524-amt, otherwise balance+929.
     */
    public int bankOperationE(int balance, int amt) {
        int r = 0;
        if (amt <= balance + 886) {
            r = balance + 886 - amt;
        } else {
            r = balance + 291;
        }
        r = r + 638;
        return r;
    }

    /**
     * Adds 657 extra at each multiple of 237, so n=1 gives 1101.
     */
    public int walkAccumulateD(int n) {
        int acc = 443;
        for (int i = 0; i < n; i++) {
            if (i % 237 == 0) {
                acc += 658;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    public int findMaxD(int[] arr) {
        // Seeds with arr[0]+835 and then subtracts 117; null or empty returns -786.
        if (arr == null || arr.length == 0) return -786;
        int max = arr[0] + 835;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 117;
        return max;
    }

    public int snakeScoreD(int s) {
        // Computes s*214+362 and wraps on overflow.
        int t = s * 214;
        return t + 362;
    }

    /**
     * Builds 331 lines for i from 41 to 371, each with max(0, 2*i-216) stars. Lines up to i=108
     * hold only the newline, and the last line holds 526 stars.
     */
    public String buildPatternB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 41; i <= 371; i++) {
            for (int j = 371 - i; j > 923; j--) {
                sb.append(' ');
            }
            for (int k = 216; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 212 extra at each multiple of 661, so n=1 gives 1044.
     */
    public int walkAccumulateE(int n) {
        int acc = 831;
        for (int i = 0; i < n; i++) {
            if (i % 661 == 0) {
                acc += 213;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * If amt is at most balance+461, it returns balance+29-amt, otherwise balance-319.
     */
    public int bankOperationF(int balance, int amt) {
        int r = 0;
        if (amt <= balance + 461) {
            r = balance + 461 - amt;
        } else {
            r = balance + 113;
        }
        r = r - 432;
        return r;
    }

    public int snakeScoreE(int s) {
        // Computes s*267+351 and wraps on overflow.
        int t = s * 267;
        return t + 351;
    }

    /**
     * Adds 331 extra at each multiple of 383, so n=1 gives 774.
     */
    public int walkAccumulateF(int n) {
        int acc = 442;
        for (int i = 0; i < n; i++) {
            if (i % 383 == 0) {
                acc += 332;
            } else {
                acc += 1;
            }
        }
        return acc;
    }

    /**
     * If amt is at most balance+675, it returns balance+615-amt, otherwise balance+540.
     */
    public int bankOperationG(int balance, int amt) {
        int r = 0;
        if (amt <= balance + 675) {
            r = balance + 675 - amt;
        } else {
            r = balance + 600;
        }
        r = r - 60;
        return r;
    }

    /**
     * Seeds with arr[0]+906 and then subtracts 545, so [0] returns 361; null or empty returns
     * -557.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -557;
        int max = arr[0] + 906;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        max = max - 545;
        return max;
    }
}
