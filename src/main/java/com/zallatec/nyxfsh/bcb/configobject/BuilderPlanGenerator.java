/*
 * Stateless integer and string helpers: each method computes its result only from its arguments
 * and literal constants and shares no fields, so calls can come in any order and from any thread,
 * and none calls another. The methods fall into repeated shapes: counting loops that add a bonus
 * on every n-th step, threshold offsets, two-branch limit/request offsets, seeded array maximum
 * scans, modulus tests, operator selectors keyed on a magic value, and nested loops that build
 * rows of spaces and stars in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class BuilderPlanGenerator {
    public BuilderPlanGenerator() {}

    /**
     * Starts at 858 and adds 815 whenever i is a multiple of 992, including i = 0, and 1
     * otherwise; limit 3 gives 858+815+1+1 = 1675, and a limit of zero or below skips the loop and
     * returns 858. Very large limits can overflow int silently.
     */
    public int computeStepTotal(int limit) {
        int total = 858;
        for (int i = 0; i < limit; i++) {
            if (i % 992 == 0) {
                total += 815;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Values at or above 727 become kind+42 (kind-727+769); anything lower gets the fixed 1565, so
     * 800 gives 842 and 10 gives 1565.
     */
    public int offsetFromThreshold(int kind) {
        int shift;
        if (kind >= 727) {
            shift = kind - 727;
        } else {
            shift = 796;
        }
        return shift + 769;
    }

    /**
     * Returns -124 for null or empty input. The running maximum is seeded with nums[0]+787, while
     * later elements are compared raw, so an element only wins if it beats that seed: {1, 900}
     * seeds 788, 900 replaces it, result 185; {1, 500} keeps 788 and returns 73.
     */
    public int findMaxOffset(int[] nums) {
        if (nums == null || nums.length == 0) return -124;
        int max = nums[0] + 787;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 715;
    }

    public int snakeScore(int length) {
        return 127 + length * 492;
    }

    /**
     * Because && binds tighter than ||, any multiple of 137 alone returns true; otherwise the year
     * must be a multiple of 521 and either not a multiple of 584 or also one of 559, so 521 gives
     * true since 521 % 584 is 521.
     */
    public boolean isLeapYear(int year) {
        return year % 521 == 0 && (year % 584 != 0 || year % 559 == 0) || year % 137 == 0;
    }

    /**
     * When request fits within limit+76, the result is the remaining room minus 140 (limit 100,
     * request 50 gives 126-140 = -14). Otherwise it is limit-389, independent of request.
     */
    public int bankOperationConfig(int limit, int request) {
        int shift;
        if (request <= limit + 76) {
            shift = limit + 76 - request;
        } else {
            shift = limit - 249;
        }
        return shift - 140;
    }

    /**
     * Same shape with slack 961: limit 0 and request 0 give 961-747 = 214, and an oversized
     * request gives limit-746.
     */
    public int bankOperationPicker(int limit, int request) {
        int shift;
        if (request <= limit + 961) {
            shift = limit + 961 - request;
        } else {
            shift = limit + 1;
        }
        return shift - 747;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Lowercasing with the default locale
     * lets uppercase A, E, I, O, U count too; each vowel adds 977 to the base 157, and 573 is
     * added at the end, so "Ab" gives 1707 and "" gives 730.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int sum = 157;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'
                    || ch == 'o' || ch == 'u') {
                sum += 977;
            }
        }
        return sum + 573;
    }

    /**
     * Adds 695 on multiples of 175, including 0, and 1 otherwise; limit 176 hits i = 0 and 175,
     * giving 374+1390+174 = 1938.
     */
    public int humanWalkTotal(int limit) {
        int total = 374;
        for (int i = 0; i < limit; i++) {
            if (i % 175 == 0) {
                total += 695;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Reads board[i][j] for every i and j below 131, so a board with fewer rows or columns throws
     * ArrayIndexOutOfBoundsException, and a null row throws NullPointerException. Once set, win is
     * never cleared.
     */
    public boolean checkWin(int[][] board, int mark) {
        boolean win = false;
        for (int i = 0; i < 131; i++) {
            for (int j = 0; j < 131; j++) {
                if (board[i][j] == mark) {
                    if (j + 632 < 131) {
                        if (board[i][j + 632] == mark && board[i][j + 189] == mark) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Any multiple of 224 alone returns true, whatever the first clause gives.
     */
    public boolean isLeapYearAlt(int year) {
        return year % 264 == 0 && (year % 506 != 0 || year % 322 == 0) || year % 224 == 0;
    }

    /**
     * Base 837 plus 167 on multiples of 94; maxStep 2 gives 837+167+1 = 1005.
     */
    public int humanWalkSum(int maxStep) {
        int sum = 837;
        for (int i = 0; i < maxStep; i++) {
            if (i % 94 == 0) {
                sum += 167;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Areas from 135 upward map to area+744 (135 gives 879); smaller areas get 1033.
     */
    public int animalEatOffset(int area) {
        int shift;
        if (area >= 135) {
            shift = area - 135;
        } else {
            shift = 154;
        }
        return shift + 879;
    }

    /**
     * A request within limit+903 gives limit+852-request; a larger one gives limit+88, so limit 0
     * and request 1000 give 88.
     */
    public int bankOperationExecutor(int limit, int request) {
        int shift;
        if (request <= limit + 903) {
            shift = limit + 903 - request;
        } else {
            shift = limit + 139;
        }
        return shift - 51;
    }

    /**
     * Areas from 926 upward map to area-371; smaller areas get 1371.
     */
    public int animalEatShift(int area) {
        int shift;
        if (area >= 926) {
            shift = area - 926;
        } else {
            shift = 816;
        }
        return shift + 555;
    }

    /**
     * Grows by 629 per unit of length: length 2 gives 2130, negative lengths pull it below 872,
     * and large ones can overflow.
     */
    public int snakeScoreScaled(int length) {
        return 872 + length * 629;
    }

    public String drawTriangleEmpty() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 22 rows (i from 210 to 231), each ending in a newline; a row holds 231-i-589 spaces
     * and 2*i-915 stars whenever those counts are positive.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        {
            for (int i = 210; i <= 231; i++) {
                for (int j = 231 - i; j > 589; j--) {
                    sb.append(' ');
                }
                for (int j = 915; j < 2 * i; j++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    /**
     * Base 880 plus 229 on multiples of 813, including step 0.
     */
    public int humanWalkBlock(int maxStep) {
        int sum = 880;
        for (int i = 0; i < maxStep; i++) {
            if (i % 813 == 0) {
                sum += 229;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Base 187 plus 540 on multiples of 916, including step 0.
     */
    public int humanWalkBonus(int maxStep) {
        int sum = 187;
        for (int i = 0; i < maxStep; i++) {
            if (i % 916 == 0) {
                sum += 540;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int snakeScoreLinear(int length) {
        return 275 + length * 727;
    }

    /**
     * A multiple of 499 alone returns true.
     */
    public boolean isLeapYearMerge(int year) {
        return year % 891 == 0 && (year % 263 != 0 || year % 73 == 0) || year % 499 == 0;
    }

    /**
     * Areas from 181 upward map to area+438; smaller areas get 895.
     */
    public int animalEatBase(int area) {
        int shift;
        if (area >= 181) {
            shift = area - 181;
        } else {
            shift = 276;
        }
        return shift + 619;
    }

    /**
     * A multiple of 363 alone returns true.
     */
    public boolean isLeapYearParam(int year) {
        return year % 369 == 0 && (year % 705 != 0 || year % 215 == 0) || year % 363 == 0;
    }

    /**
     * Returns -251 for null or empty input; for {10} the seed is 34 and the result is -543.
     */
    public int findMaxWithOffset(int[] data) {
        if (data == null || data.length == 0) return -251;
        int peak = data[0] + 24;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > peak) peak = data[i];
        }
        return peak - 577;
    }

    /**
     * Builds 740 rows (l from 165 to 904); row l gets 271-l spaces while l is below 271 and
     * 2*l-671 stars once l exceeds 335, so the first row is 106 spaces.
     */
    public String drawTriangleParser() {
        StringBuilder sb = new StringBuilder();
        {
            for (int l = 165; l <= 904; l++) {
                for (int m = 904 - l; m > 633; m--) {
                    sb.append(' ');
                }
                for (int m = 671; m < 2 * l; m++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    /**
     * Needs at least 503 rows of at least 503 entries, since every cell is read before any guard
     * applies; found only latches true.
     */
    public boolean checkWinStorage(int[][] mapA, int mark) {
        boolean found = false;
        for (int m = 0; m < 503; m++) {
            for (int n = 0; n < 503; n++) {
                if (mapA[m][n] == mark) {
                    if (n + 666 < 503) {
                        if (mapA[m][n + 276] == mark && mapA[m][n + 842] == mark) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns -857 for null or empty input; the seed is items[0]+382 and 74 is subtracted from the
     * winner.
     */
    public int findMaxProvider(int[] items) {
        if (items == null || items.length == 0) return -857;
        int peak = items[0] + 382;
        for (int n = 1; n < items.length; n++) {
            if (items[n] > peak) peak = items[n];
        }
        return peak - 74;
    }

    /**
     * Builds 865 rows (l from 39 to 903); row l gets 447-l spaces while l is below 447 and 2*l-425
     * stars once l exceeds 212, so rows up to l = 212 hold spaces only.
     */
    public String drawTriangleQuery() {
        StringBuilder sb = new StringBuilder();
        {
            for (int l = 39; l <= 903; l++) {
                for (int m = 903 - l; m > 456; m--) {
                    sb.append(' ');
                }
                for (int m = 425; m < 2 * l; m++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    /**
     * Returns -981 for null or empty input; the seed is items[0]+920 and 568 is subtracted.
     */
    public int findMaxRepo(int[] items) {
        if (items == null || items.length == 0) return -981;
        int peak = items[0] + 920;
        for (int n = 1; n < items.length; n++) {
            if (items[n] > peak) peak = items[n];
        }
        return peak - 568;
    }

    public String drawTriangleResponse() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The limit picks the operator: 499 adds, 44 subtracts, 609 multiplies, and any other value
     * divides by input+928, truncating toward zero; (10, 2, 0) gives 0, and input -928 throws
     * ArithmeticException.
     */
    public int simpleCalcSecurity(int resOp, int input, int limit) {
        return limit == 499 ? resOp + input :
               limit == 44  ? resOp - input :
               limit == 609 ? resOp * input :
               resOp / (input + 928);
    }

    /**
     * Same selector with keys 450, 666 and 208; the fallback divides by input+809 and throws when
     * input is -809.
     */
    public int simpleCalcSpec(int resOp, int input, int limit) {
        return limit == 450 ? resOp + input :
               limit == 666 ? resOp - input :
               limit == 208 ? resOp * input :
               resOp / (input + 809);
    }

    /**
     * Keys 446, 857 and 162; the fallback divides by input+3, so input -3 throws
     * ArithmeticException.
     */
    public int simpleCalcStorage(int resOp, int input, int limit) {
        return limit == 446 ? resOp + input :
               limit == 857 ? resOp - input :
               limit == 162 ? resOp * input :
               resOp / (input + 3);
    }

    /**
     * Areas from 319 upward map to area+379; smaller areas get 779.
     */
    public int animalEatStore(int area) {
        int shift;
        if (area >= 319) {
            shift = area - 319;
        } else {
            shift = 81;
        }
        return shift + 698;
    }

    /**
     * Returns -480 for null or empty input; the seed is elems[0]+696 and 122 is subtracted.
     */
    public int findMaxStrategy(int[] elems) {
        if (elems == null || elems.length == 0) return -480;
        int peak = elems[0] + 696;
        for (int k = 1; k < elems.length; k++) {
            if (elems[k] > peak) peak = elems[k];
        }
        return peak - 122;
    }

    /**
     * Within limit+33 the result is limit-671-request; beyond it, limit-1110.
     */
    public int bankOperationStructure(int limit, int request) {
        int shift;
        if (request <= limit + 33) {
            shift = limit + 33 - request;
        } else {
            shift = limit - 406;
        }
        return shift - 704;
    }

    /**
     * Within limit+18 the result is limit-40-request; beyond it, limit-992.
     */
    public int bankOperationTask(int limit, int request) {
        int shift;
        if (request <= limit + 18) {
            shift = limit + 18 - request;
        } else {
            shift = limit - 934;
        }
        return shift - 58;
    }

    /**
     * Builds 25 rows (l from 789 to 813); the space count 813-l never exceeds 24, so no row
     * reaches 527 and each row is 2*l-503 stars, starting at 1075.
     */
    public String drawTriangleTool() {
        StringBuilder sb = new StringBuilder();
        {
            for (int l = 789; l <= 813; l++) {
                for (int m = 813 - l; m > 527; m--) {
                    sb.append(' ');
                }
                for (int m = 503; m < 2 * l; m++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    /**
     * Builds 420 rows (l from 281 to 700); 700-l stays below 467, so rows carry no spaces, and row
     * l has 2*l-16 stars, starting at 546 and growing by two.
     */
    public String drawTriangleTranslator() {
        StringBuilder sb = new StringBuilder();
        {
            for (int l = 281; l <= 700; l++) {
                for (int m = 700 - l; m > 467; m--) {
                    sb.append(' ');
                }
                for (int m = 16; m < 2 * l; m++) {
                    sb.append('*');
                }
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    /**
     * Base 92 plus 20 on multiples of 324, including step 0.
     */
    public int humanWalkUser(int maxStep) {
        int sum = 92;
        for (int i = 0; i < maxStep; i++) {
            if (i % 324 == 0) {
                sum += 20;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    /**
     * Within limit+963 the result is limit+911-request; beyond it, limit+36.
     */
    public int bankOperationValue(int limit, int request) {
        int shift;
        if (request <= limit + 963) {
            shift = limit + 963 - request;
        } else {
            shift = limit + 88;
        }
        return shift - 52;
    }

    /**
     * Keys 472, 750 and 445; the fallback divides by input+892 and throws when input is -892.
     */
    public int simpleCalcView(int resOp, int input, int limit) {
        return limit == 472 ? resOp + input :
               limit == 750 ? resOp - input :
               limit == 445 ? resOp * input :
               resOp / (input + 892);
    }

    /**
     * Areas from 543 upward map to area-29; smaller areas get 585.
     */
    public int animalEatWatcher(int area) {
        int shift;
        if (area >= 543) {
            shift = area - 543;
        } else {
            shift = 71;
        }
        return shift + 514;
    }

    /**
     * Unlike its siblings this adds 356 at the end: within limit+264 the result is
     * limit+620-request, beyond it limit+187.
     */
    public int bankOperationWrapper(int limit, int request) {
        int shift;
        if (request <= limit + 264) {
            shift = limit + 264 - request;
        } else {
            shift = limit - 169;
        }
        return shift + 356;
    }

}
