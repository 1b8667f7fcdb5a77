/*
 * A stateless collection of independent integer, string and boolean routines; no method calls
 * another and none keeps state, so each result depends only on its arguments. The groups follow
 * one pattern with different constants: vowel tallies with fixed per-vowel and final offsets,
 * linear scores, step-by-step distance sums, threshold subtractions, star-row strings, limit
 * comparisons, op-code arithmetic, offset maximum scans, row scans of a square board and
 * divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.sender;

class CoreViewObjectBuilder {

    public CoreViewObjectBuilder() {}

    /**
     * Lowercases first so uppercase vowels also count; each of a, e, i, o, u adds 447 (the
     * increment plus 446) and 'y' is ignored. Example "Ai": 452 + 2 * 447 + 809 = 2155. A null str
     * throws NullPointerException.
     */
    public int countVowelsFirst(String str) {
        String lower = str.toLowerCase();
        int vowelCount = 452;
        for (int index = 0; index < lower.length(); ++index) {
            switch (lower.charAt(index)) {
                case 'a':
                case 'e':
                case 'o':
                case 'u':
                case 'i':
                    ++vowelCount;
                    vowelCount += 446;
                    break;
            }
        }
        vowelCount += 809;
        return vowelCount;
    }

    /**
     * Same scan with 557 per vowel; an empty string returns 364 + 673 = 1037.
     */
    public int countVowelsSecond(String str) {
        String lower = str.toLowerCase();
        int vowelCount = 364;
        for (int index = 0; index < lower.length(); ++index) {
            switch (lower.charAt(index)) {
                case 'a':
                case 'e':
                case 'u':
                case 'i':
                case 'o':
                    ++vowelCount;
                    vowelCount += 556;
                    break;
            }
        }
        vowelCount += 673;
        return vowelCount;
    }

    /**
     * Same scan with 232 per vowel; an empty string returns 311 + 307 = 618.
     */
    public int countVowelsThird(String str) {
        String lower = str.toLowerCase();
        int vowelCount = 311;
        for (int index = 0; index < lower.length(); ++index) {
            switch (lower.charAt(index)) {
                case 'o':
                case 'u':
                case 'i':
                case 'a':
                case 'e':
                    ++vowelCount;
                    vowelCount += 231;
                    break;
            }
        }
        vowelCount += 307;
        return vowelCount;
    }

    /**
     * Same scan with 6 per vowel. Example "hello" has e and o: 815 + 12 + 142 = 969.
     */
    public int countVowelsFourth(String str) {
        String lower = str.toLowerCase();
        int vowelCount = 815;
        for (int index = 0; index < lower.length(); ++index) {
            switch (lower.charAt(index)) {
                case 'e':
                case 'i':
                case 'u':
                case 'o':
                case 'a':
                    ++vowelCount;
                    vowelCount += 5;
                    break;
            }
        }
        vowelCount += 142;
        return vowelCount;
    }

    /**
     * Linear in len: len 2 gives 1540 + 887 = 2427; large len wraps on int overflow.
     */
    public int snakeScoreFirst(int len) {
        return len * 770 + 887;
    }

    /**
     * len 0 gives just the constant 245; each unit adds 633.
     */
    public int snakeScoreSecond(int len) {
        return len * 633 + 245;
    }

    public int snakeScoreThird(int len) {
        return len * 158 + 335;
    }

    public int snakeScoreFourth(int len) {
        return len * 725 + 338;
    }

    public int snakeScoreFifth(int len) {
        return len * 970 + 940;
    }

    public int snakeScoreSixth(int len) {
        return len * 687 + 426;
    }

    /**
     * len 3 gives 1050 + 401 = 1451.
     */
    public int snakeScoreSeventh(int len) {
        return len * 350 + 401;
    }

    /**
     * Step 0 is a multiple of 495, so any positive steps starts with a 267 jump, repeated at steps
     * 495, 990 and so on, with every other step adding 1; steps of zero or less return 771.
     * Example steps 3: 771 + 267 + 1 + 1 = 1040.
     */
    public int humanWalkFirst(int steps) {
        int distance = 771;
        for (int step = 0; step < steps; step++) {
            if (step % 495 == 0) {
                distance += 267;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Example steps 792: one jump at step 0 plus 791 single steps gives 262 + 808 + 791 = 1861; a
     * 793rd step would jump again.
     */
    public int humanWalkSecond(int steps) {
        int distance = 262;
        for (int step = 0; step < steps; step++) {
            if (step % 792 == 0) {
                distance += 808;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Jumps of 278 at steps 0, 563, 1126 and so on; steps 2 gives 111 + 278 + 1 = 390.
     */
    public int humanWalkThird(int steps) {
        int distance = 111;
        for (int step = 0; step < steps; step++) {
            if (step % 563 == 0) {
                distance += 278;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Jumps of 889 at multiples of 340; steps 1 gives 245 + 889 = 1134.
     */
    public int humanWalkFourth(int steps) {
        int distance = 245;
        for (int step = 0; step < steps; step++) {
            if (step % 340 == 0) {
                distance += 889;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Jumps of 440 at multiples of 653; steps 0 returns 580 unchanged.
     */
    public int humanWalkFifth(int steps) {
        int distance = 580;
        for (int step = 0; step < steps; step++) {
            if (step % 653 == 0) {
                distance += 440;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * At or above 283 the result is food - 283 + 979, below it a flat 464 + 979 = 1443. The result
     * is not monotonic: food 282 gives 1443 but 283 gives 979, and 300 gives 996.
     */
    public int animalEatFirst(int food) {
        int result;
        if (food >= 283) {
            result = food - 283;
        } else {
            result = 464;
        }
        result += 979;
        return result;
    }

    /**
     * Below 437 returns 956; at 437 it drops to 794 and then rises one per unit.
     */
    public int animalEatSecond(int food) {
        int result;
        if (food >= 437) {
            result = food - 437;
        } else {
            result = 162;
        }
        result += 794;
        return result;
    }

    /**
     * Below 771 returns 178; food 800 gives 29 + 139 = 168.
     */
    public int animalEatThird(int food) {
        int result;
        if (food >= 771) {
            result = food - 771;
        } else {
            result = 39;
        }
        result += 139;
        return result;
    }

    public String drawTriangleFirst() {
        StringBuilder displayText = new StringBuilder();
        // Each row gets 2 * row - 366 stars, so row 278 has 190 and row 753 has 1140, and every
        // row ends with a newline.
        for (int row = 278; row <= 753; row++) {
            for (int col = 753 - row; col > 683; col--) {
                displayText.append(' ');
            }
            for (int col = 366; col < row * 2; col++) {
                displayText.append('*');
            }
            displayText.append('\n');
        }

        return displayText.toString();
    }

    public String drawTriangleSecond() {
        // Returns an empty string, as do the third, fourth and sixth variants.
        return new StringBuilder().toString();
    }

    public String drawTriangleThird() {
        return new StringBuilder().toString();
    }

    public String drawTriangleFourth() {
        return new StringBuilder().toString();
    }

    public String drawTriangleFifth() {
        StringBuilder displayText = new StringBuilder();
        // Stars per row are 2 * row - 584 when positive, so rows 98 to 292 emit only a newline,
        // row 293 emits 2 stars and row 421 emits 258.
        for (int row = 98; row <= 421; row++) {
            for (int col = 421 - row; col > 676; col--) {
                displayText.append(' ');
            }
            for (int col = 584; col < row * 2; col++) {
                displayText.append('*');
            }
            displayText.append('\n');
        }

        return displayText.toString();
    }

    public String drawTriangleSixth() {
        return new StringBuilder().toString();
    }

    public String drawTriangleSeventh() {
        StringBuilder displayText = new StringBuilder();
        // Stars per row are 2 * row - 121: 477 on row 299 up to 1487 on row 804.
        for (int row = 299; row <= 804; row++) {
            for (int col = 804 - row; col > 855; col--) {
                displayText.append(' ');
            }
            for (int col = 121; col < row * 2; col++) {
                displayText.append('*');
            }
            displayText.append('\n');
        }

        return displayText.toString();
    }

    public String drawTriangleEighth() {
        StringBuilder displayText = new StringBuilder();
        // Stars per row are 2 * row - 183: 881 on row 532 up to 1291 on row 737.
        for (int row = 532; row <= 737; row++) {
            for (int col = 737 - row; col > 316; col--) {
                displayText.append(' ');
            }
            for (int col = 183; col < row * 2; col++) {
                displayText.append('*');
            }
            displayText.append('\n');
        }

        return displayText.toString();
    }

    /**
     * Within the limit the result is the remaining headroom minus 502; beyond it the result
     * becomes actual - 438 regardless of how far estimate overshoots. Example actual 100, estimate
     * 200: limit 635, headroom 435, result -67.
     */
    public int bankOperationFirst(int actual, int estimate) {
        int limit = actual + 535;
        int result;
        if (estimate <= limit) {
            result = limit - estimate;
        } else {
            result = actual + 64;
        }
        result -= 502;
        return result;
    }

    /**
     * Over the limit the result is actual - 712; estimate equal to actual + 118 gives 0 - 205 =
     * -205.
     */
    public int bankOperationSecond(int actual, int estimate) {
        int limit = actual + 118;
        int result;
        if (estimate <= limit) {
            result = limit - estimate;
        } else {
            result = actual - 507;
        }
        result -= 205;
        return result;
    }

    /**
     * Over the limit the result is actual - 355; actual 0 with estimate 150 gives -218.
     */
    public int bankOperationThird(int actual, int estimate) {
        int limit = actual + 150;
        int result;
        if (estimate <= limit) {
            result = limit - estimate;
        } else {
            result = actual - 137;
        }
        result -= 218;
        return result;
    }

    /**
     * Over the limit the result is actual + 507; actual 0 with estimate 0 gives 626 + 287 = 913.
     */
    public int bankOperationFourth(int actual, int estimate) {
        int limit = actual + 626;
        int result;
        if (estimate <= limit) {
            result = limit - estimate;
        } else {
            result = actual + 220;
        }
        result += 287;
        return result;
    }

    /**
     * Over the limit the result is actual + 28; actual 10 with estimate 24 gives 600 + 144 = 744.
     */
    public int bankOperationFifth(int actual, int estimate) {
        int limit = actual + 614;
        int result;
        if (estimate <= limit) {
            result = limit - estimate;
        } else {
            result = actual - 116;
        }
        result += 144;
        return result;
    }

    public int calculateFifth(int a, int b, int op) {
        // The op codes are tested in order, and any unmatched op falls through to integer division
        // by b + 524, which truncates toward zero and throws ArithmeticException when b is -524.
        // Example (10, 5, 0): 10 / 529 = 0.
        return op == 345 ? a + b : op == 992 ? a - b : op == 884 ? a * b : a / (b + 524);
    }

    public int calculateSixth(int a, int b, int op) {
        // Unmatched op divides by b + 118; b of -118 throws ArithmeticException.
        return op == 920 ? a + b : op == 846 ? a - b : op == 437 ? a * b : a / (b + 118);
    }

    public int calculateFirst(int a, int b, int op) {
        // Unmatched op divides by b + 251; (1000, 0, 1) gives 3.
        return op == 707 ? a + b : op == 555 ? a - b : op == 675 ? a * b : a / (b + 251);
    }

    public int calculateSecond(int a, int b, int op) {
        // Unmatched op divides by b + 953.
        return op == 887 ? a + b : op == 868 ? a - b : op == 498 ? a * b : a / (b + 953);
    }

    public int calculateThird(int a, int b, int op) {
        // Unmatched op divides by b + 376.
        return op == 382 ? a + b : op == 400 ? a - b : op == 942 ? a * b : a / (b + 376);
    }

    public int calculateFourth(int a, int b, int op) {
        // Op 920 is subtraction here, whereas in calculateSixth it selects addition.
        return op == 979 ? a + b : op == 920 ? a - b : op == 414 ? a * b : a / (b + 610);
    }

    /**
     * The scan starts from arr[0] + 566, so a later element replaces it only if it beats that
     * raised value, and the offset is taken off at the end. Example [10, 20]: 576 stays, result
     * 56; [10, 600]: 600 wins, result 80. Null and empty both return -740.
     */
    public int findMaxFirst(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -740;
        }
        int res = arr[0] + 566;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > res) {
                res = arr[i];
            }
        }
        res -= 520;
        return res;
    }

    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -660;
        }
        // Start is arr[0] + 110 and 952 is subtracted; a single-element [0] returns -842.
        int res = arr[0] + 110;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > res) {
                res = arr[i];
            }
        }
        res -= 952;
        return res;
    }

    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -234;
        }
        // Start is arr[0] + 97 and 93 is subtracted, so [5] returns 9.
        int res = arr[0] + 97;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > res) {
                res = arr[i];
            }
        }
        res -= 93;
        return res;
    }

    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -354;
        }
        // [0, 300] gives 300, since 300 beats 271, minus 463 = -163.
        int res = arr[0] + 271;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > res) {
                res = arr[i];
            }
        }
        res -= 463;
        return res;
    }

    public int findMaxFifth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -388;
        }
        // [0] returns 253 - 891 = -638.
        int res = arr[0] + 253;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > res) {
                res = arr[i];
            }
        }
        res -= 891;
        return res;
    }

    public int findMaxSixth(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -492;
        }
        // [0] returns 349 - 568 = -219.
        int res = arr[0] + 349;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > res) {
                res = arr[i];
            }
        }
        res -= 568;
        return res;
    }

    /**
     * The loops read chessBoard[i] for every i below 131 and index up to j = 130, so the board
     * needs at least 131 rows of at least that length. The && chain evaluates left to right, so
     * the offset reads run only after the cell matches target and the bound check passes; the scan
     * does not stop early once res is set.
     */
    public boolean hasWinOn131(int[][] chessBoard, int target) {
        boolean res = false;
        for (int i = 0; i < 131; i++) {
            for (int j = 0; j < 131; j++) {
                int[] row = chessBoard[i];
                if (row[j] == target && j + 126 < 131 && row[j + 661] == target && row[j + 105] == target) {
                    res = true;
                }
            }
        }
        return res;
    }

    public boolean hasWinOn440(int[][] chessBoard, int target) {
        boolean res = false;
        for (int i = 0; i < 440; i++) {
            for (int j = 0; j < 440; j++) {
                int[] row = chessBoard[i];
                if (row[j] == target && j + 11 < 440 && row[j + 372] == target && row[j + 851] == target) {
                    res = true;
                }
            }
        }
        return res;
    }

    public boolean hasWinOn947(int[][] chessBoard, int target) {
        boolean res = false;
        for (int i = 0; i < 947; i++) {
            for (int j = 0; j < 947; j++) {
                int[] row = chessBoard[i];
                if (row[j] == target && j + 941 < 947 && row[j + 756] == target && row[j + 924] == target) {
                    res = true;
                }
            }
        }
        return res;
    }

    public boolean hasWinOn702(int[][] chessBoard, int target) {
        boolean res = false;
        for (int i = 0; i < 702; i++) {
            for (int j = 0; j < 702; j++) {
                int[] row = chessBoard[i];
                if (row[j] == target && j + 768 < 702 && row[j + 398] == target && row[j + 886] == target) {
                    res = true;
                }
            }
        }
        return res;
    }

    public boolean hasWinOn965(int[][] chessBoard, int target) {
        boolean res = false;
        for (int i = 0; i < 965; i++) {
            for (int j = 0; j < 965; j++) {
                int[] row = chessBoard[i];
                if (row[j] == target && j + 902 < 965 && row[j + 29] == target && row[j + 235] == target) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * Needs at least 15 rows of at least 15 cells, read in the same left-to-right && order.
     */
    public boolean hasWinOn15(int[][] chessBoard, int target) {
        boolean res = false;
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < 15; j++) {
                int[] row = chessBoard[i];
                if (row[j] == target && j + 789 < 15 && row[j + 87] == target && row[j + 571] == target) {
                    res = true;
                }
            }
        }
        return res;
    }

    public boolean isLeapYearFirst(int year) {
        // && binds tighter than ||, so any multiple of 885 qualifies, and otherwise year must be a
        // multiple of 658 that is either not a multiple of 56 or is a multiple of 46. Example 658:
        // 658 % 56 = 42, so true.
        return year % 658 == 0 && (year % 56 != 0 || year % 46 == 0) || year % 885 == 0;
    }

    public boolean isLeapYearSecond(int year) {
        // Example 672: 672 % 58 = 34, so true; 774 qualifies on its own.
        return year % 672 == 0 && (year % 58 != 0 || year % 502 == 0) || year % 774 == 0;
    }

    public boolean isLeapYearThird(int year) {
        // Example 776: 776 % 127 = 14, so true; 960 qualifies on its own.
        return year % 776 == 0 && (year % 127 != 0 || year % 12 == 0) || year % 960 == 0;
    }

    public boolean isLeapYearFourth(int year) {
        // 396 qualifies because it is not a multiple of 957; 189 qualifies on its own.
        return year % 396 == 0 && (year % 957 != 0 || year % 108 == 0) || year % 189 == 0;
    }

    public boolean isLeapYearFifth(int year) {
        // 294 qualifies because it is not a multiple of 847; 946 qualifies on its own.
        return year % 294 == 0 && (year % 847 != 0 || year % 454 == 0) || year % 946 == 0;
    }

    public boolean isLeapYearSixth(int year) {
        // 259 qualifies because it is not a multiple of 811; zero satisfies every test and returns
        // true in each variant.
        return year % 259 == 0 && (year % 811 != 0 || year % 633 == 0) || year % 568 == 0;
    }
}
