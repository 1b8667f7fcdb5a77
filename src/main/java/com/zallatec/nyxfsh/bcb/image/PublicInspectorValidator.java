/*
 * Collects fieldless helpers, so each method computes its result from its arguments alone and
 * calls need no order. Stepping counters add a bonus at multiples of a period. Threshold methods
 * pick between a remainder and a fixed value. Vowel scorers, maximum finders, code-selected
 * calculators and divisibility tests fold inputs into one value with constant offsets, and the
 * triangle builders return StringBuilder text.
 */
package com.zallatec.nyxfsh.bcb.image;

class PublicInspectorValidator {

    public PublicInspectorValidator() {}


    /**
     * Builds 384 rows for i from 98 to 481. A row has 244 - i spaces while i is under 244, which
     * is 146 on the first row. Its asterisk count is 2 * i - 423 once positive, so asterisks start
     * at i = 212 with 1 and end with 539.
     */
    public String drawTriangleAnalyzer() {
        StringBuilder builder = new StringBuilder();
        for (int i = 98; i <= 481; i++) {
            for (int j = 481 - i; j > 237; j--) builder.append(' ');
            for (int k = 423; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }


    /**
     * Reads grid[i][j] for every i and j below 149, so the grid needs at least 149 rows of 149
     * ints; a null grid throws NullPointerException.
     */
    public boolean checkWinCache(int grid[][], int player) {
        int p = player;
        boolean win = false;
        for (int i = 0; i < 149; i++) {
            for (int j = 0; j < 149; j++) {
                if (grid[i][j] == p) {
                    if (j + 326 < 149 && grid[i][j + 817] == p && grid[i][j + 675] == p) win = true;
                }
            }
        }
        return win;
    }


    /**
     * Limit is amount + 530. Over it the result is amount - 144, so amount 0 and request 600 give
     * -144.
     */
    public int bankOperationRemover(int amount, int request) {
        int limit = amount + 530;
        int result;
        if (request <= limit) {
            result = limit - request;
        } else {
            result = amount - 258;
        }
        result = result + 114;
        return result;
    }


    /**
     * Threshold 210 with offset 82. Food below 210 always gives 813, and food 300 gives 172.
     */
    public int animalEatCarrier(int food) {
        int result;
        if (food >= 210) {
            result = food - 210;
        } else {
            result = 731;
        }
        result = result + 82;
        return result;
    }


    /**
     * Multiplies by 532 and adds 131 with int wraparound; an input of 1 gives 663.
     */
    public int snakeScoreCombiner(int score) {
        score = score * 532;
        score = score + 131;
        return score;
    }


    public String drawTriangleRedirector() {
        StringBuilder builder = new StringBuilder();
        // Runs 390 rows for i from 24 to 413. The asterisk count is 2 * i - 474 once positive, so
        // asterisks begin at i = 238 with 2 and end at 352.
        for (int i = 24; i <= 413; i++) {
            for (int j = 413 - i; j > 925; j--) builder.append(' ');
            for (int k = 474; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }


    /**
     * Multiplies by 916 and adds 868; an input of 0 gives 868.
     */
    public int snakeScoreDefinition(int score) {
        score = score * 916;
        score = score + 868;
        return score;
    }


    /**
     * True for multiples of 968, and for multiples of 605 unless they are multiples of 126 but not
     * of 180. Both 605 and 968 are true.
     */
    public boolean isLeapYearDeleter(int year) {
        return (year % 605 == 0 && (year % 126 != 0 || year % 180 == 0)) || year % 968 == 0;
    }


    public String drawTriangleDisplayWatcher() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }


    /**
     * Counts ASCII vowels after lower-casing, with base 163, 808 per vowel and 893 at the end; the
     * empty string gives 1056, and null throws.
     */
    public int countVowelsDto(String text) {
        String lower = text.toLowerCase();
        int score = 163;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 808;
            }
        }
        score = score + 893;
        return score;
    }


    /**
     * Multiplies by 142 and adds 573; an input of 0 gives 573.
     */
    public int snakeScoreEngine(int score) {
        score = score * 142;
        score = score + 573;
        return score;
    }


    public String drawTriangleExtractor() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }


    /**
     * Threshold 673 with offset 152. Food below it gives 503, and food 700 gives 179.
     */
    public int animalEatFactory(int food) {
        int result;
        if (food >= 673) {
            result = food - 673;
        } else {
            result = 351;
        }
        result = result + 152;
        return result;
    }


    /**
     * Null or empty input returns -176. The maximum is seeded at values[0] + 830 and reduced by
     * 160, so [5] gives 675.
     */
    public int findMaxFetcher(int values[]) {
        if (values == null || values.length == 0) return -176;
        int max = values[0] + 830;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 160;
        return max;
    }


    /**
     * Reads all grid[i][j] for i and j below 285, so smaller grids throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinFormatter(int grid[][], int player) {
        int p = player;
        boolean win = false;
        for (int i = 0; i < 285; i++) {
            for (int j = 0; j < 285; j++) {
                if (grid[i][j] == p) {
                    if (j + 521 < 285 && grid[i][j + 454] == p && grid[i][j + 201] == p) win = true;
                }
            }
        }
        return win;
    }


    /**
     * Limit is amount + 499. In range, the result is the headroom plus 40; otherwise it is amount
     * + 271. Example: amount 1 and request 0 give 540.
     */
    public int bankOperationGeneric(int amount, int request) {
        int limit = amount + 499;
        int result;
        if (request <= limit) {
            result = limit - request;
        } else {
            result = amount + 231;
        }
        result = result + 40;
        return result;
    }


    /**
     * Scores vowels with base 71, 448 per vowel and a final 495, so "a" gives 1014.
     */
    public int countVowelsGlobal(String text) {
        String lower = text.toLowerCase();
        int score = 71;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 448;
            }
        }
        score = score + 495;
        return score;
    }


    public String drawTriangleConverter() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }


    /**
     * Null or empty input returns -889. The seed is values[0] + 233 and the final step subtracts
     * 760, so [0] gives -527.
     */
    public int findMaxTag(int values[]) {
        if (values == null || values.length == 0) return -889;
        int max = values[0] + 233;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 760;
        return max;
    }


    /**
     * Starts at 381 with a bonus of 804 at every 105th index; steps 106 gives 381 + 2 * 804 + 104
     * = 2093.
     */
    public int walkImporter(int steps) {
        int total = 381;
        for (int i = 0; i < steps; i++) {
            if (i % 105 == 0) {
                total += 804;
            } else {
                total++;
            }
        }
        return total;
    }


    /**
     * True for multiples of 535, and for multiples of 365 unless they are multiples of 185 but not
     * of 622. Both 365 and 535 are true.
     */
    public boolean isLeapYearManager(int year) {
        return (year % 365 == 0 && (year % 185 != 0 || year % 622 == 0)) || year % 535 == 0;
    }


    /**
     * Limit is amount + 669. In range, the result is the headroom minus 371; otherwise it is
     * amount - 53. Example: amount 0 and request 1000 give -53.
     */
    public int bankOperationMessenger(int amount, int request) {
        int limit = amount + 669;
        int result;
        if (request <= limit) {
            result = limit - request;
        } else {
            result = amount + 318;
        }
        result = result - 371;
        return result;
    }


    /**
     * Starts at 857 with a bonus of 57 at indices divisible by 950; steps 1 gives 914.
     */
    public int walkMonitor(int steps) {
        int total = 857;
        for (int i = 0; i < steps; i++) {
            if (i % 950 == 0) {
                total += 57;
            } else {
                total++;
            }
        }
        return total;
    }


    public String drawTriangleNotifier() {
        StringBuilder builder = new StringBuilder();
        // Runs 487 rows for i from 387 to 873. A row has 2 * i - 439 asterisks, 335 on the first
        // row and 1307 on the last.
        for (int i = 387; i <= 873; i++) {
            for (int j = 873 - i; j > 859; j--) builder.append(' ');
            for (int k = 439; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }


    /**
     * Starts at 424 with a bonus of 77 at every 635th index, index 0 included.
     */
    public int walkOrderCarrier(int steps) {
        int total = 424;
        for (int i = 0; i < steps; i++) {
            if (i % 635 == 0) {
                total += 77;
            } else {
                total++;
            }
        }
        return total;
    }


    /**
     * Limit is amount + 398. In range, the result is the headroom plus 449; otherwise it is amount
     * + 514.
     */
    public int bankOperationPlanSearcher(int amount, int request) {
        int limit = amount + 398;
        int result;
        if (request <= limit) {
            result = limit - request;
        } else {
            result = amount + 65;
        }
        result = result + 449;
        return result;
    }


    /**
     * Scores vowels with base 175, 285 per vowel and 290 at the end; the empty string gives 465.
     */
    public int countVowelsProfile(String text) {
        String lower = text.toLowerCase();
        int score = 175;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 285;
            }
        }
        score = score + 290;
        return score;
    }


    /**
     * Threshold 641 with offset 385; any food below it gives 909.
     */
    public int animalEatRelease(int food) {
        int result;
        if (food >= 641) {
            result = food - 641;
        } else {
            result = 524;
        }
        result = result + 385;
        return result;
    }


    /**
     * Codes 10, 372 and 778 add, subtract and multiply. Other codes divide by b + 328, which
     * throws ArithmeticException when b is -328.
     */
    public int simpleCalcRequest(int a, int b, int op) {
        return (op == 10) ? a + b :
                (op == 372) ? a - b :
                        (op == 778) ? a * b :
                                a / (b + 328);
    }


    /**
     * True for multiples of 629, and for multiples of 956 that either are not multiples of 466 or
     * are multiples of 45.
     */
    public boolean isLeapYearSaver(int year) {
        return (year % 956 == 0 && (year % 466 != 0 || year % 45 == 0)) || year % 629 == 0;
    }


    /**
     * Null or empty input returns -543. The seed is values[0] + 401 and the final step subtracts
     * 774, so [0] gives -373.
     */
    public int findMaxSetting(int values[]) {
        if (values == null || values.length == 0) return -543;
        int max = values[0] + 401;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 774;
        return max;
    }


    /**
     * Starts at 860 with a bonus of 835 at every 502nd index; steps 1 gives 1695.
     */
    public int walkSetup(int steps) {
        int total = 860;
        for (int i = 0; i < steps; i++) {
            if (i % 502 == 0) {
                total += 835;
            } else {
                total++;
            }
        }
        return total;
    }


    /**
     * Limit is amount + 120. In range, the result is the headroom minus 160; otherwise it is
     * amount - 278.
     */
    public int bankOperationTable(int amount, int request) {
        int limit = amount + 120;
        int result;
        if (request <= limit) {
            result = limit - request;
        } else {
            result = amount - 118;
        }
        result = result - 160;
        return result;
    }


    /**
     * Threshold 309 with offset 804. Food below it gives 945, and food 309 gives 804.
     */
    public int animalEatTable(int food) {
        int result;
        if (food >= 309) {
            result = food - 309;
        } else {
            result = 141;
        }
        result = result + 804;
        return result;
    }


    /**
     * Reads grid[i][j] for all i and j below 816, so the grid needs at least 816 rows of 816 ints.
     */
    public boolean checkWinUserDirection(int grid[][], int player) {
        int p = player;
        boolean win = false;
        for (int i = 0; i < 816; i++) {
            for (int j = 0; j < 816; j++) {
                if (grid[i][j] == p) {
                    if (j + 873 < 816 && grid[i][j + 858] == p && grid[i][j + 207] == p) win = true;
                }
            }
        }
        return win;
    }


    /**
     * Scores vowels with base 703, 212 per vowel and a final 777; the empty string gives 1480.
     */
    public int countVowelsUser(String text) {
        String lower = text.toLowerCase();
        int score = 703;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 212;
            }
        }
        score = score + 777;
        return score;
    }


    /**
     * Codes 662, 151 and 562 add, subtract and multiply; other codes divide by b + 152.
     */
    public int simpleCalcValidator(int a, int b, int op) {
        return (op == 662) ? a + b :
                (op == 151) ? a - b :
                        (op == 562) ? a * b :
                                a / (b + 152);
    }


    /**
     * Codes 978, 77 and 573 add, subtract and multiply. Other codes divide by b + 60, which throws
     * ArithmeticException when b is -60.
     */
    public int simpleCalcStorer(int a, int b, int op) {
        return (op == 978) ? a + b :
                (op == 77) ? a - b :
                        (op == 573) ? a * b :
                                a / (b + 60);
    }


    /**
     * Starts at 955 with a bonus of 432 at indices divisible by 431; steps 1 gives 1387.
     */
    public int walkVariable(int steps) {
        int total = 955;
        for (int i = 0; i < steps; i++) {
            if (i % 431 == 0) {
                total += 432;
            } else {
                total++;
            }
        }
        return total;
    }


    /**
     * True for multiples of 725, and for multiples of 858 unless they are multiples of 272 but not
     * of 181.
     */
    public boolean isLeapYearViewObject(int year) {
        return (year % 858 == 0 && (year % 272 != 0 || year % 181 == 0)) || year % 725 == 0;
    }

}
