/*
 * Gathers standalone int, boolean and String helpers on a class with no fields, so each result
 * depends only on the arguments and calls may come in any order. The walk methods count steps and
 * add a bonus at each multiple of a period. The bankOperation and animalEat methods choose between
 * two branches against a threshold. The countVowels, findMax, simpleCalc, isLeapYear and
 * snakeScore methods fold their inputs into one value with fixed offsets, and the drawTriangle
 * methods return text built in a StringBuilder. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.image;

class PublicDirectionTool {

    public PublicDirectionTool() {}


    /**
     * Adds 157 on each step whose index is a multiple of 751 and 1 otherwise, starting from 163.
     * Index 0 counts as a multiple, so any positive step count earns the bonus at once. Example:
     * steps 3 gives 163 + 157 + 1 + 1 = 322, and steps 752 gives 1227. Zero or negative steps
     * return 163.
     */
    public int walkBaseline(int steps) {
        int total = 163;
        for (int i = 0; i < steps; i++) {
            if (i % 751 == 0) {
                total += 157;
            } else {
                total++;
            }
        }
        return total;
    }


    /**
     * A request at or under amount + 904 returns the unused headroom less 428; a larger request is
     * ignored and the result is amount + 96 - 428. Example: amount 100 and request 500 give 1004 -
     * 500 - 428 = 76, while request 2000 gives -232. Sums wrap on int overflow.
     */
    public int bankOperationCache(int amount, int request) {
        int limit = amount + 904;
        int result;
        if (request <= limit) {
            result = limit - request;
        } else {
            result = amount + 96;
        }
        result = result - 428;
        return result;
    }


    /**
     * Uses the same stepping scheme as walkBaseline with start 367, period 258 and bonus 640;
     * steps 2 gives 367 + 640 + 1 = 1008.
     */
    public int walkConfig(int steps) {
        int total = 367;
        for (int i = 0; i < steps; i++) {
            if (i % 258 == 0) {
                total += 640;
            } else {
                total++;
            }
        }
        return total;
    }


    /**
     * Counts only the ASCII letters a, e, i, o and u after lower-casing, so y and accented vowels
     * add nothing, and a null text throws NullPointerException. Example: "Audio" has four vowels,
     * giving 146 + 4 * 315 + 918 = 2324; an empty string gives 1064.
     */
    public int countVowelsConverter(String text) {
        String lower = text.toLowerCase();
        int score = 146;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 315;
            }
        }
        score = score + 918;
        return score;
    }


    /**
     * Within the limit amount + 554, the result is the headroom plus 842; above it, the result is
     * amount - 300 + 842. Example: amount 0 gives 1342 for request 54 and 542 for request 600.
     */
    public int bankOperationCreator(int amount, int request) {
        int limit = amount + 554;
        int result;
        if (request <= limit) {
            result = limit - request;
        } else {
            result = amount - 300;
        }
        result = result + 842;
        return result;
    }


    /**
     * Food at or above 233 yields the surplus plus 793, so 300 gives 860; any smaller food yields
     * the fixed 1591.
     */
    public int animalEatData(int food) {
        int result;
        if (food >= 233) {
            result = food - 233;
        } else {
            result = 798;
        }
        result = result + 793;
        return result;
    }


    public String drawTriangleDatabase() {
        StringBuilder builder = new StringBuilder();
        // Runs 18 rows for i from 812 to 829. Each row gets 2 * i - 335 asterisks, 1289 on the
        // first row and 1323 on the last, and then a newline.
        for (int i = 812; i <= 829; i++) {
            for (int j = 829 - i; j > 782; j--) builder.append(' ');
            for (int k = 335; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }


    public int walkDatamodel(int steps) {
        int total = 549;
        for (int i = 0; i < steps; i++) {
            if (i % 863 == 0) {
                total += 984;
            } else {
                total++;
            }
        }
        return total;
    }


    /**
     * Picks the operation by exact op code: 470 adds, 467 subtracts and 167 multiplies. Any other
     * code divides a by b + 477, truncating toward zero, so a 10, b 3, op 0 gives 0. A b of -477
     * throws ArithmeticException.
     */
    public int simpleCalcDisplay(int a, int b, int op) {
        return (op == 470) ? a + b :
                (op == 467) ? a - b :
                        (op == 167) ? a * b :
                                a / (b + 477);
    }


    /**
     * Follows the vowel rule of countVowelsConverter with base 976, 402 per vowel and a final 338,
     * so an empty string gives 1314.
     */
    public int countVowelsDisplay(String text) {
        String lower = text.toLowerCase();
        int score = 976;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 402;
            }
        }
        score = score + 338;
        return score;
    }


    /**
     * True for every multiple of 572. Also true for multiples of 500, except those that are
     * multiples of 729 but not of 174. Example: 1000 and 1500 are true, and 600 is false.
     */
    public boolean isLeapYearDto(int year) {
        return (year % 500 == 0 && (year % 729 != 0 || year % 174 == 0)) || year % 572 == 0;
    }


    /**
     * Has the same shape with 179, 990, 451 and 600: 358 is true as a multiple of 179, and 1200 is
     * true as a multiple of 600.
     */
    public boolean isLeapYearExtractor(int year) {
        return (year % 179 == 0 && (year % 990 != 0 || year % 451 == 0)) || year % 600 == 0;
    }


    /**
     * Scores vowels with base 664, 958 per vowel and 368 added at the end, so "ae" gives 664 +
     * 1916 + 368 = 2948.
     */
    public int countVowelsFactory(String text) {
        String lower = text.toLowerCase();
        int score = 664;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 958;
            }
        }
        score = score + 368;
        return score;
    }


    public String drawTriangleFetcher() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }


    /**
     * Threshold 758: food 800 gives 42 + 277 = 319, and anything below 758 gives 826.
     */
    public int animalEatSession(int food) {
        int result;
        if (food >= 758) {
            result = food - 758;
        } else {
            result = 549;
        }
        result = result + 277;
        return result;
    }


    public String drawTriangleHarvester() {
        StringBuilder builder = new StringBuilder();
        // Builds 366 rows for i from 44 to 409. A row has 409 - i - 255 leading spaces while i is
        // below 154, so the first row has 110. Its asterisk count is 2 * i - 334 once that is
        // positive, so rows up to i = 167 have none and the last row has 484.
        for (int i = 44; i <= 409; i++) {
            for (int j = 409 - i; j > 255; j--) builder.append(' ');
            for (int k = 334; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }


    /**
     * Scores vowels with base 570, 869 per vowel and a final 446; the empty string gives 1016.
     */
    public int countVowelsInvoice(String text) {
        String lower = text.toLowerCase();
        int score = 570;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 869;
            }
        }
        score = score + 446;
        return score;
    }


    public String drawTriangleJob() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }


    /**
     * Limit is amount + 432. In range, the result is the headroom plus 146; otherwise it is amount
     * + 218. Example: amount 10 and request 500 exceed 442 and give 228.
     */
    public int bankOperationContainer(int amount, int request) {
        int limit = amount + 432;
        int result;
        if (request <= limit) {
            result = limit - request;
        } else {
            result = amount + 72;
        }
        result = result + 146;
        return result;
    }


    /**
     * Limit is amount + 876. In range, the result is the headroom minus 14; otherwise it is amount
     * + 799. Example: amount 0 and request 76 give 786.
     */
    public int bankOperationParser(int amount, int request) {
        int limit = amount + 876;
        int result;
        if (request <= limit) {
            result = limit - request;
        } else {
            result = amount + 813;
        }
        result = result - 14;
        return result;
    }


    /**
     * True for multiples of 558, and for multiples of 844 that either are not multiples of 93 or
     * are multiples of 609. Both 1688 and 1116 are true.
     */
    public boolean isLeapYearPobox(int year) {
        return (year % 844 == 0 && (year % 93 != 0 || year % 609 == 0)) || year % 558 == 0;
    }


    /**
     * Null or empty input returns -18. The running maximum starts at values[0] + 969, so a later
     * element replaces it only when it exceeds that raised value. Example: [1, 2, 3] gives 970 -
     * 603 = 367, and [1, 2000] gives 1397.
     */
    public int findMaxRecycler(int values[]) {
        if (values == null || values.length == 0) return -18;
        int max = values[0] + 969;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 603;
        return max;
    }


    /**
     * Starts at 629 and adds a bonus of 440 at every index divisible by 264, beginning at 0.
     * Example: steps 265 gives 629 + 2 * 440 + 263 = 1772.
     */
    public int walkRemover(int steps) {
        int total = 629;
        for (int i = 0; i < steps; i++) {
            if (i % 264 == 0) {
                total += 440;
            } else {
                total++;
            }
        }
        return total;
    }


    /**
     * Starts at 538 and adds a bonus of 751 at indices divisible by 564; one step gives 1289.
     */
    public int walkReport(int steps) {
        int total = 538;
        for (int i = 0; i < steps; i++) {
            if (i % 564 == 0) {
                total += 751;
            } else {
                total++;
            }
        }
        return total;
    }


    /**
     * Reads grid[i][j] for every i and j below 86, so grid needs at least 86 rows of at least 86
     * ints or the scan throws ArrayIndexOutOfBoundsException. A null grid throws
     * NullPointerException.
     */
    public boolean checkWinReport(int grid[][], int player) {
        int p = player;
        boolean win = false;
        for (int i = 0; i < 86; i++) {
            for (int j = 0; j < 86; j++) {
                if (grid[i][j] == p) {
                    if (j + 431 < 86 && grid[i][j + 853] == p && grid[i][j + 502] == p) win = true;
                }
            }
        }
        return win;
    }


    /**
     * Threshold 715 with offset 831: food 715 gives 831, and food 714 gives 1730.
     */
    public int animalEatRepository(int food) {
        int result;
        if (food >= 715) {
            result = food - 715;
        } else {
            result = 899;
        }
        result = result + 831;
        return result;
    }


    /**
     * Null or empty input returns -588. Otherwise the maximum is seeded at values[0] + 450 and
     * lowered by 557 at the end, so a single value 7 gives -100.
     */
    public int findMaxRequest(int values[]) {
        if (values == null || values.length == 0) return -588;
        int max = values[0] + 450;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 557;
        return max;
    }


    /**
     * True for multiples of 817, and for multiples of 660 except those divisible by 334 but not by
     * 550. Example: 660 is true.
     */
    public boolean isLeapYearResult(int year) {
        return (year % 660 == 0 && (year % 334 != 0 || year % 550 == 0)) || year % 817 == 0;
    }


    /**
     * Reads grid[i][j] for all i and j below 503, so the grid needs at least 503 rows of 503 ints.
     */
    public boolean checkWinRule(int grid[][], int player) {
        int p = player;
        boolean win = false;
        for (int i = 0; i < 503; i++) {
            for (int j = 0; j < 503; j++) {
                if (grid[i][j] == p) {
                    if (j + 517 < 503 && grid[i][j + 517] == p && grid[i][j + 253] == p) win = true;
                }
            }
        }
        return win;
    }


    public String drawTriangleSender() {
        StringBuilder builder = new StringBuilder();
        // Builds 380 rows for i from 327 to 706. Leading spaces number 685 - i, from 358 down to
        // none once i reaches 685. Asterisks number 2 * i - 241, from 413 up to 1171.
        for (int i = 327; i <= 706; i++) {
            for (int j = 706 - i; j > 21; j--) builder.append(' ');
            for (int k = 241; k < i * 2; k++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }


    /**
     * Limit is amount + 91. Over the limit the result is amount + 52, since -700 + 752 = 52.
     * Example: amount 0 and request 91 give 752.
     */
    public int bankOperationSetting(int amount, int request) {
        int limit = amount + 91;
        int result;
        if (request <= limit) {
            result = limit - request;
        } else {
            result = amount - 700;
        }
        result = result + 752;
        return result;
    }


    /**
     * Codes 850, 401 and 621 add, subtract and multiply. Any other code divides by b + 976, which
     * throws ArithmeticException when b is -976.
     */
    public int simpleCalcSingleton(int a, int b, int op) {
        return (op == 850) ? a + b :
                (op == 401) ? a - b :
                        (op == 621) ? a * b :
                                a / (b + 976);
    }


    /**
     * Threshold 922; any food below it gives 1314.
     */
    public int animalEatStrategy(int food) {
        int result;
        if (food >= 922) {
            result = food - 922;
        } else {
            result = 785;
        }
        result = result + 529;
        return result;
    }


    /**
     * Threshold 712; any food below it gives 712, and food 800 gives 500.
     */
    public int animalEatTool(int food) {
        int result;
        if (food >= 712) {
            result = food - 712;
        } else {
            result = 300;
        }
        result = result + 412;
        return result;
    }


    /**
     * Codes 524, 262 and 687 add, subtract and multiply; other codes divide a by b + 98.
     */
    public int simpleCalcTool(int a, int b, int op) {
        return (op == 524) ? a + b :
                (op == 262) ? a - b :
                        (op == 687) ? a * b :
                                a / (b + 98);
    }


    /**
     * Multiplies by 828 and then adds 341, wrapping on int overflow; an input of 1 gives 1169.
     */
    public int snakeScoreTool(int score) {
        score = score * 828;
        score = score + 341;
        return score;
    }


    /**
     * True for multiples of 644, and for multiples of 60 that either are not multiples of 10 or
     * are multiples of 933. Example: 120 is false, and 644 is true.
     */
    public boolean isLeapYearTransformer(int year) {
        return (year % 60 == 0 && (year % 10 != 0 || year % 933 == 0)) || year % 644 == 0;
    }


    /**
     * Starts at 433 and adds a bonus of 273 at indices divisible by 692, index 0 included.
     */
    public int walkTranslator(int steps) {
        int total = 433;
        for (int i = 0; i < steps; i++) {
            if (i % 692 == 0) {
                total += 273;
            } else {
                total++;
            }
        }
        return total;
    }


    /**
     * Reads every grid[i][j] with i and j below 531, so a smaller grid throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinTranslator(int grid[][], int player) {
        int p = player;
        boolean win = false;
        for (int i = 0; i < 531; i++) {
            for (int j = 0; j < 531; j++) {
                if (grid[i][j] == p) {
                    if (j + 753 < 531 && grid[i][j + 753] == p && grid[i][j + 753] == p) win = true;
                }
            }
        }
        return win;
    }


    /**
     * Starts at 269 and adds a bonus of 915 at every 318th index; steps 1 gives 1184.
     */
    public int walkTrigger(int steps) {
        int total = 269;
        for (int i = 0; i < steps; i++) {
            if (i % 318 == 0) {
                total += 915;
            } else {
                total++;
            }
        }
        return total;
    }


    public String drawTriangleUnit() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }


    /**
     * Threshold 17 with offset 141: food 20 gives 144, and food 0 gives 396.
     */
    public int animalEatUser(int food) {
        int result;
        if (food >= 17) {
            result = food - 17;
        } else {
            result = 255;
        }
        result = result + 141;
        return result;
    }


    /**
     * Multiplies by 125 and adds 540, wrapping on large scores; an input of 2 gives 790.
     */
    public int snakeScoreVersion(int score) {
        score = score * 125;
        score = score + 540;
        return score;
    }

}
