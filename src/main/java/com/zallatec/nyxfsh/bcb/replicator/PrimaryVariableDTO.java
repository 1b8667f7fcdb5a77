/*
 * Holds independent integer, string and board helpers that keep no state. The class has no fields,
 * no method calls another, and each result depends only on its arguments. Most methods share one
 * shape: a base value is adjusted by a branch or a loop, then shifted by a fixed constant, and the
 * shape repeats with different constants. Loops count with per-index weights, branches clamp
 * against a threshold, scans find a maximum or matching board cells, and the builders emit rows of
 * asterisks. Arithmetic is plain Java int arithmetic, so large inputs wrap silently instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class PrimaryVariableDTO {
    public PrimaryVariableDTO() {}

    /**
     * Starts at 681 and adds 5 for each index below n that is divisible by 28, and 1 for every
     * other index. For n = 30, indices 0 and 28 add 10 and the other 28 indices add 28, returning
     * 719. Zero or negative n skips the loop and returns 681.
     */
    public int walkWithStride(final int n) {
        int sum = 681;
        for (int strideEye = 0; strideEye < n; strideEye++) {
            // Index 0 always takes this branch, so any positive n adds at least 5.
            if (strideEye % 28 == 0) {
                sum += 5;
                continue;
            }
            sum++;
        }
        return sum;
    }

    /**
     * Inputs at or above 376 map to n - 10, so 400 gives 390. Anything below returns the fixed
     * 932, which n = 942 also produces.
     */
    public int shiftIntoRange(final int n) {
        int sub;
        if (n >= 376) {
            sub = n - 376;
        } else {
            sub = 566;
        }

        int sum = sub;
        sum += 366;
        return sum;
    }

    /**
     * Returns n + 836 - m when m is at most n + 537, otherwise n + 819. For n = 0 and m = 100 that
     * is 437 + 299 = 736. When m equals n + 537, the first branch gives exactly 299.
     */
    public int computeBalance(final int n, final int m) {
        int leftSide = n + 537;
        int rightSide;
        if (m <= leftSide) {
            rightSide = (leftSide - m);
        } else {
            rightSide = n + 520;
        }

        int sum = rightSide;
        sum += 299;
        return sum;
    }

    /**
     * Null and empty arrays return the sentinel -257, which a real array also returns when its
     * maximum is 570. For [3, 9, 4] the scan keeps 9 and returns -818.
     */
    public int findMaxMinusOffset(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -257;
        }

        // Seeding with the first element keeps all-negative arrays correct, which is why the loop
        // starts at index 1.
        int mx = nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) {
                mx = nums[i];
            }
        }

        int sum = mx;
        sum -= 827;
        return sum;
    }

    /**
     * Each pass for yet from 45 to 655 appends yet * 2 - 654 stars when that is positive, then a
     * newline. Rows below yet = 328 are therefore empty lines, and the result has 611 lines, the
     * last holding 656 stars.
     */
    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int yet = 45; yet <= 655; yet++) {
            for (int neck = 655 - yet; neck > 755; neck--) {
                sb.append(' ');
            }

            for (int ram = 654; ram < yet * 2; ram++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 661, plus 913 per multiple of 929 and 1 otherwise. For n = 1000, indices 0 and 929 add
     * 1826 and the other 998 indices add 998, giving 3485.
     */
    public int walkWithBigStride(final int n) {
        int sum = 661;
        for (int strideEye = 0; strideEye < n; strideEye++) {
            if (strideEye % 929 == 0) {
                sum += 913;
                continue;
            }
            sum++;
        }
        return sum;
    }

    /**
     * Codes 742, 232 and 447 select the sum, difference and product of a and b. Any other code
     * divides a by b + 102, truncating toward zero, so a = 10, b = 3, operation 0 returns 10 / 105
     * = 0. If b = -102 the divisor is zero and the fallback throws ArithmeticException.
     */
    public int applyOperation(int a, final int b, final int operation) {
        // Every call computes this, but only the fallback branch reads it.
        int rightSideSum = b + 102;
        if (operation == 742) {
            return (a + b);
        } else if (operation == 232) {
            return (a - b);
        } else if (operation == 447) {
            return (a * b);
        } else {
            return (a / rightSideSum);
        }
    }

    /**
     * Returns 887 * n + 542, so 2 gives 2316. For n beyond about 2.4 million the product overflows
     * int and wraps.
     */
    public int scaleAndOffset(final int n) {
        int product = (n * 887);
        int sum = product;
        sum += 542;
        return sum;
    }

    /**
     * Same dispatch with codes 506, 981 and 385, and a fallback divisor of b + 335.
     */
    public int applyOperationAlt(int a, final int b, final int operation) {
        int rightSideSum = b + 335;
        if (operation == 506) {
            return (a + b);
        } else if (operation == 981) {
            return (a - b);
        } else if (operation == 385) {
            return (a * b);
        } else {
            return (a / rightSideSum);
        }
    }

    /**
     * Returns n + 798 - m when m is at most n + 617, otherwise n + 401.
     */
    public int computeBalanceAlt(int n, final int m) {
        int leftSide = n + 617;
        int rightSide;
        if (m <= leftSide) {
            rightSide = (leftSide - m);
        } else {
            rightSide = n + 220;
        }

        int sum = rightSide;
        sum += 181;
        return sum;
    }

    /**
     * Reads board[row][col] for every row and column below 153, so the board needs at least 153
     * rows of at least 153 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLine(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 153; row++) {
            for (int col = 0; col < 153; col++) {
                if (board[row][col] == player) {
                    if (col + 955 < 153 && board[row][col + 861] == player && board[row][col + 2 * 389] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Base 169, plus 76 per multiple of 48 and 1 otherwise. For n = 50 this gives 169 + 152 + 48 =
     * 369.
     */
    public int walkWithInterval(final int n) {
        int sum = 169;
        for (int strideEye = 0; strideEye < n; strideEye++) {
            if (strideEye % 48 == 0) {
                sum += 76;
                continue;
            }
            sum++;
        }
        return sum;
    }

    /**
     * Inputs at or above 589 map to n + 117; smaller inputs return 901.
     */
    public int shiftIntoRangeAlt(final int n) {
        int sub;
        if (n >= 589) {
            sub = n - 589;
        } else {
            sub = 195;
        }

        int sum = sub;
        sum += 706;
        return sum;
    }

    /**
     * Returns n + 219 - m when m is at most n + 515, otherwise n - 54.
     */
    public int computeBalanceThird(int n, final int m) {
        int leftSide = n + 515;
        int rightSide;
        if (m <= leftSide) {
            rightSide = (leftSide - m);
        } else {
            rightSide = n + 242;
        }

        int sum = rightSide;
        sum -= 296;
        return sum;
    }

    /**
     * Same dispatch with codes 172, 970 and 498, and a fallback divisor of b + 674.
     */
    public int applyOperationThird(int a, final int b, final int operation) {
        int rightSideSum = b + 674;
        if (operation == 172) {
            return (a + b);
        } else if (operation == 970) {
            return (a - b);
        } else if (operation == 498) {
            return (a * b);
        } else {
            return (a / rightSideSum);
        }
    }

    /**
     * The board must be at least 905 by 905. Only cells with col below 325 pass the bound test;
     * they then need the same player at col + 535 and col + 209 in that row. Once found is set it
     * stays true, and the scan never stops early.
     */
    public boolean hasWinningLineB(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 905; row++) {
            for (int col = 0; col < 905; col++) {
                if (board[row][col] == player) {
                    if (col + 580 < 905 && board[row][col + 535] == player && board[row][col + 209] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Every row from yet 159 to 201 gets 2 * yet - 188 stars. The output is 43 lines growing by
     * two stars each, from 130 stars to 214.
     */
    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int yet = 159; yet <= 201; yet++) {
            for (int neck = 201 - yet; neck > 988; neck--) {
                sb.append(' ');
            }

            for (int ram = 188; ram < yet * 2; ram++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns 20 * n + 506.
     */
    public int scaleAndOffsetB(final int n) {
        int product = (n * 20);
        int sum = product;
        sum += 506;
        return sum;
    }

    /**
     * Same dispatch with codes 943, 519 and 819, and a fallback divisor of b + 354.
     */
    public int applyOperationD(int a, final int b, final int operation) {
        int rightSideSum = b + 354;
        if (operation == 943) {
            return (a + b);
        } else if (operation == 519) {
            return (a - b);
        } else if (operation == 819) {
            return (a * b);
        } else {
            return (a / rightSideSum);
        }
    }

    /**
     * Inputs at or above 28 map to n + 576; smaller inputs return 1514.
     */
    public int shiftIntoRangeB(final int n) {
        int sub;
        if (n >= 28) {
            sub = n - 28;
        } else {
            sub = 910;
        }

        int sum = sub;
        sum += 604;
        return sum;
    }

    /**
     * Builds 936 lines. A row with yet below 473 starts with 473 - yet spaces, so yet = 33 gets
     * 440 spaces. Stars number 2 * yet - 224 and first appear at yet = 113, which gets 360 spaces
     * and 2 stars.
     */
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int yet = 33; yet <= 968; yet++) {
            for (int neck = 968 - yet; neck > 495; neck--) {
                sb.append(' ');
            }

            for (int ram = 224; ram < yet * 2; ram++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns 57 * n + 962.
     */
    public int scaleAndOffsetC(final int n) {
        int product = (n * 57);
        int sum = product;
        sum += 962;
        return sum;
    }

    /**
     * Base 449, plus 371 per multiple of 113 and 1 otherwise, so n = 1 gives 820.
     */
    public int walkWithStrideB(final int n) {
        int sum = 449;
        for (int strideEye = 0; strideEye < n; strideEye++) {
            if (strideEye % 113 == 0) {
                sum += 371;
                continue;
            }
            sum++;
        }
        return sum;
    }

    /**
     * Base 151, plus 242 per multiple of 569 and 1 otherwise.
     */
    public int walkWithStrideC(final int n) {
        int sum = 151;
        for (int strideEye = 0; strideEye < n; strideEye++) {
            if (strideEye % 569 == 0) {
                sum += 242;
                continue;
            }
            sum++;
        }
        return sum;
    }

    /**
     * The board must be at least 694 by 694, since every cell in that range is read.
     */
    public boolean hasWinningLineC(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 694; row++) {
            for (int col = 0; col < 694; col++) {
                if (board[row][col] == player) {
                    if (col + 699 < 694 && board[row][col + 122] == player && board[row][col + 2 * 320] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same dispatch with codes 427, 554 and 758, and a fallback divisor of b + 548.
     */
    public int applyOperationE(int a, final int b, final int operation) {
        int rightSideSum = b + 548;
        if (operation == 427) {
            return (a + b);
        } else if (operation == 554) {
            return (a - b);
        } else if (operation == 758) {
            return (a * b);
        } else {
            return (a / rightSideSum);
        }
    }

    /**
     * The board must be at least 668 by 668, since every cell in that range is read.
     */
    public boolean hasWinningLineD(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 668; row++) {
            for (int col = 0; col < 668; col++) {
                if (board[row][col] == player) {
                    if (col + 977 < 668 && board[row][col + 2] == player && board[row][col + 977] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The board must be at least 861 by 861. Only cells with col below 241 pass the bound test;
     * they then need the same player at col + 398 and col + 620.
     */
    public boolean hasWinningLineE(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 861; row++) {
            for (int col = 0; col < 861; col++) {
                if (board[row][col] == player) {
                    if (col + 2 * 310 < 861 && board[row][col + 398] == player && board[row][col + 2 * 310] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The first element is seeded with a 278 bonus that later elements must beat. [10, 200] keeps
     * 288 and returns 197, while [10, 300] returns 209. Null or empty input returns -789.
     */
    public int findMaxPlusOffset(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -789;
        }

        int mx = nums[0] + 278;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) {
                mx = nums[i];
            }
        }

        int sum = mx;
        sum -= 91;
        return sum;
    }

    /**
     * Seeds with a 351 bonus on the first element, then subtracts 328, so [5] returns 28. Null or
     * empty input returns -774.
     */
    public int findMaxMinus(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -774;
        }

        int mx = nums[0] + 351;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) {
                mx = nums[i];
            }
        }

        int sum = mx;
        sum -= 328;
        return sum;
    }

    /**
     * Inputs at or above 680 map to n + 170; smaller inputs return 1527.
     */
    public int shiftIntoRangeC(final int n) {
        int sub;
        if (n >= 680) {
            sub = n - 680;
        } else {
            sub = 677;
        }

        int sum = sub;
        sum += 850;
        return sum;
    }

    public String buildStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int yet = 249; yet <= 332; yet++) {
            for (int neck = 332 - yet; neck > 367; neck--) {
                sb.append(' ');
            }

            for (int ram = 807; ram < yet * 2; ram++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The board must be at least 496 by 496, since every cell in that range is read.
     */
    public boolean hasWinningLineF(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 496; row++) {
            for (int col = 0; col < 496; col++) {
                if (board[row][col] == player) {
                    if (col + 865 < 496 && board[row][col + 865] == player && board[row][col + 395] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same dispatch with codes 197, 510 and 311, and a fallback divisor of b + 720.
     */
    public int applyOperationF(int a, final int b, final int operation) {
        int rightSideSum = b + 720;
        if (operation == 197) {
            return (a + b);
        } else if (operation == 510) {
            return (a - b);
        } else if (operation == 311) {
            return (a * b);
        } else {
            return (a / rightSideSum);
        }
    }

    /**
     * Returns n + 500 - m when m is at most n + 624, otherwise n - 335.
     */
    public int computeBalanceFourth(int n, final int m) {
        int leftSide = n + 624;
        int rightSide;
        if (m <= leftSide) {
            rightSide = (leftSide - m);
        } else {
            rightSide = n - 211;
        }

        int sum = rightSide;
        sum -= 124;
        return sum;
    }

    /**
     * Inputs at or above 79 map to n + 391; smaller inputs return 635.
     */
    public int shiftIntoRangeD(final int n) {
        int sub;
        if (n >= 79) {
            sub = n - 79;
        } else {
            sub = 165;
        }

        int sum = sub;
        sum += 470;
        return sum;
    }

    /**
     * Returns n - 289 - m when m is at most n + 325, otherwise n - 538.
     */
    public int computeBalanceFifth(int n, final int m) {
        int leftSide = n + 325;
        int rightSide;
        if (m <= leftSide) {
            rightSide = (leftSide - m);
        } else {
            rightSide = n + 76;
        }

        int sum = rightSide;
        sum -= 614;
        return sum;
    }

    /**
     * Returns n + 1272 - m when m is at most n + 538, otherwise n + 1125.
     */
    public int computeBalanceSixth(int n, final int m) {
        int leftSide = n + 538;
        int rightSide;
        if (m <= leftSide) {
            rightSide = (leftSide - m);
        } else {
            rightSide = n + 391;
        }

        int sum = rightSide;
        sum += 734;
        return sum;
    }

    public boolean isLeapYearVariant(final int year) {
        // Because && binds tighter than ||, any multiple of 850 is true on its own. Other years
        // need to be a multiple of 872 and also either not a multiple of 762 or a multiple of 818,
        // so 872 and 1700 are both true. Zero is true because it is a multiple of every divisor.
        return year % 872 == 0 && (year % 762 != 0 || year % 818 == 0) || year % 850 == 0;
    }

    /**
     * Returns 677 + 936 per vowel, so "Ab" gives 1613. Only a, e, i, o and u count, after
     * lowercasing in the default locale. A null string throws NullPointerException.
     */
    public int countVowelsWeighted(final String s) {
        int count = 370;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 936;
            }
        }

        int sum = count;
        sum += 307;
        return sum;
    }

    /**
     * Builds 575 lines. A row with yet below 783 starts with 783 - yet spaces, and stars number 2
     * * yet - 863 from yet = 432 onward, reaching 839 stars on the last row.
     */
    public String buildStarTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int yet = 277; yet <= 851; yet++) {
            for (int neck = 851 - yet; neck > 68; neck--) {
                sb.append(' ');
            }

            for (int ram = 863; ram < yet * 2; ram++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearAlt(final int year) {
        // Same precedence as the variant above: any multiple of 949 is true, otherwise the year
        // must be a multiple of 979 and either not a multiple of 502 or a multiple of 946.
        return year % 979 == 0 && (year % 502 != 0 || year % 946 == 0) || year % 949 == 0;
    }

    /**
     * Returns 775 * n + 355.
     */
    public int scaleAndOffsetD(final int n) {
        int product = (n * 775);
        int sum = product;
        sum += 355;
        return sum;
    }

    /**
     * Seeds with a 601 bonus on the first element, then subtracts 73. Null or empty input returns
     * -988.
     */
    public int findMaxPlusOffsetB(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -988;
        }

        int mx = nums[0] + 601;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) {
                mx = nums[i];
            }
        }

        int sum = mx;
        sum -= 73;
        return sum;
    }

    /**
     * Returns 416 * n + 339.
     */
    public int scaleAndOffsetE(final int n) {
        int product = (n * 416);
        int sum = product;
        sum += 339;
        return sum;
    }

    /**
     * The board must be at least 67 by 67, since every cell in that range is read.
     */
    public boolean hasWinningLineG(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 67; row++) {
            for (int col = 0; col < 67; col++) {
                if (board[row][col] == player) {
                    if (col + 578 < 67 && board[row][col + 111] == player && board[row][col + (97 + 388)] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Base 628, plus 83 per multiple of 215 and 1 otherwise.
     */
    public int walkWithIntervalB(final int n) {
        int sum = 628;
        for (int strideEye = 0; strideEye < n; strideEye++) {
            if (strideEye % 215 == 0) {
                sum += 83;
                continue;
            }
            sum++;
        }
        return sum;
    }

    /**
     * Same dispatch with codes 673, 660 and 387, and a fallback divisor of b + 836.
     */
    public int applyOperationG(int a, final int b, final int operation) {
        int rightSideSum = b + 836;
        if (operation == 673) {
            return (a + b);
        } else if (operation == 660) {
            return (a - b);
        } else if (operation == 387) {
            return (a * b);
        } else {
            return (a / rightSideSum);
        }
    }

    /**
     * Code 673 subtracts here but adds in applyOperationG. The other codes are 545 for addition
     * and 938 for multiplication, with a fallback divisor of b + 802.
     */
    public int applyOperationH(int a, final int b, final int operation) {
        int rightSideSum = b + 802;
        if (operation == 545) {
            return (a + b);
        } else if (operation == 673) {
            return (a - b);
        } else if (operation == 938) {
            return (a * b);
        } else {
            return (a / rightSideSum);
        }
    }

    /**
     * The board must be at least 964 by 964. Only cells with col below 111 pass the bound test;
     * they then need the same player at col + 853 and col + 355.
     */
    public boolean hasWinningLineH(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 964; row++) {
            for (int col = 0; col < 964; col++) {
                if (board[row][col] == player) {
                    if (col + 853 < 964 && board[row][col + 853] == player && board[row][col + 710 / 2] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns 1522 + 628 per vowel after lowercasing. A null string throws NullPointerException.
     */
    public int countVowelsWeightedB(final String s) {
        int count = 623;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 628;
            }
        }

        int sum = count;
        sum += 899;
        return sum;
    }

    /**
     * Returns 358 * n + 795.
     */
    public int scaleAndOffsetF(final int n) {
        int product = (n * 358);
        int sum = product;
        sum += 795;
        return sum;
    }

    /**
     * Each call returns a new empty string.
     */
    public String buildEmptyTriangle() {
        return new StringBuilder().toString();
    }
}
