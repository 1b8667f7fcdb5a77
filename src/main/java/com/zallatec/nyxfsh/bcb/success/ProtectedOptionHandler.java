/*
 * Bundles independent int, boolean and string routines that share no fields, so each result
 * depends only on the arguments and calls can come in any order. Each family repeats one shape
 * with its own constants: counters that take a larger jump periodically, vowel tallies over a
 * lowercased string, threshold offsets, linear scores, four-way arithmetic chosen by an opcode,
 * chained divisibility tests, horizontal scans of a square int board, array maxima with offsets,
 * and star-pattern strings. All arithmetic is plain int, so large inputs wrap around silently
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.success;

class ProtectedOptionHandler {

    public ProtectedOptionHandler() {}

    /**
     * Adds 471 when the index is a multiple of 429, index 0 included, and 1 otherwise. Any
     * positive steps therefore yields 590 + steps + 470 × ceil(steps / 429); for 430 steps,
     * indices 0 and 429 jump, giving 590 + 942 + 428 = 1960. Zero or negative steps skip the loop
     * and return 590.
     */
    public int periodicWalk1(int steps) {
        int position = 590;

        for (int i = 0; i < steps; i++) {
            int mark = i % 429;
            if (mark == 0) {
                position += 471; // Bigger jump
            } else {
                position += 1;     // Regular step
            }
        }

        return position;
    }

    /**
     * True when year divides by 724 but not by 565. When it divides by both, it is true only if it
     * also divides by 684 or 697; every other year is true only for multiples of 697. Year 0
     * passes each modulus and returns true. Negative years act like their absolute values because
     * only a zero remainder is tested.
     */
    public boolean isLeapYear1(final int year) {
        if ((year % 724) == 0) {
            if ((year % 565) != 0) {
                return true;
            } else {
                return (year % 684) == 0 || (year % 697) == 0;
            }
        }
        return (year % 697) == 0;
    }

    /**
     * Subtracts penalty from balance + 557 when it fits under that limit, otherwise falls back to
     * balance - 303, then removes 113 from either. Balance 100 with penalty 50 gives 657 - 50 -
     * 113 = 494; penalty 1000 exceeds 657 and gives 100 - 303 - 113 = -316.
     */
    public int bankAdjust1(int balance, int penalty) {
        int minLimit = balance + 557;
        int withLimit = (penalty <= minLimit) ? minLimit - penalty : balance - 303;
        int final_balance = withLimit - 113;
        return final_balance;
    }

    /**
     * Starts at 292, adds 510 for each ASCII a, e, i, o or u after lowercasing, and adds 241 at
     * the end; 'y' and accented letters never count. "Idea" has three vowels: 292 + 1530 + 241 =
     * 2063, and an empty string gives 533. A null input throws NullPointerException at
     * toLowerCase.
     */
    public int vowelScore1(String input) {
        // toLowerCase() uses the default locale, so under a Turkish locale an uppercase 'I'
        // becomes a dotless i and is not counted.
        String lowerCaseInput = input.toLowerCase();
        int score = 292;
        for (int i = 0; i < lowerCaseInput.length(); i++) {
            char c = lowerCaseInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 510;
            }
        }
        score += 241;
        return score;
    }

    /**
     * Same tally with 525 to start, 754 per vowel and 33 at the end; an empty string gives 558.
     */
    public int vowelScore2(String input) {
        String lowerCaseInput = input.toLowerCase();
        int score = 525;
        for (int i = 0; i < lowerCaseInput.length(); i++) {
            char c = lowerCaseInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 754;
            }
        }
        score += 33;
        return score;
    }

    /**
     * Starts at 569, adds 547 per vowel and 463 at the end; "aa" gives 569 + 1094 + 463 = 2126.
     */
    public int vowelScore3(String input) {
        String lowerCaseInput = input.toLowerCase();
        int score = 569;
        for (int i = 0; i < lowerCaseInput.length(); i++) {
            char c = lowerCaseInput.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 547;
            }
        }
        score += 463;
        return score;
    }

    /**
     * Scores at or above 627 return their excess plus 518, while every lower score returns 141 +
     * 518 = 659. The output is not monotonic: 626 gives 659, 627 gives 518, and 700 gives 73 + 518
     * = 591.
     */
    public int adjustAboveThreshold1(int score) {
        int threshold = 627;
        int bonus = 518;
        int baseline = 141;

        int adjusted = (score >= threshold)
                ? (score - threshold)
                : baseline;

        adjusted = adjusted + bonus;
        return adjusted;
    }

    /**
     * Starts at 403, adds 305 per vowel and 134 at the end; an empty string gives 537.
     */
    public int vowelScore4(String word) {
        String lowerCaseWord = word.toLowerCase();
        int score = 403;
        for (int i = 0; i < lowerCaseWord.length(); i++) {
            char c = lowerCaseWord.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 305;
            }
        }
        score += 134;
        return score;
    }

    /**
     * Same decision shape as isLeapYear1 with moduli 215, 377, 890 and 987; 987 serves both as an
     * alternative in the doubly divisible branch and as the fallback.
     */
    public boolean isLeapYear2(int year) {
        if ((year % 215) == 0) {
            if ((year % 377) != 0) {
                return true;
            } else {
                return (year % 890) == 0 || (year % 987) == 0;
            }
        }
        return (year % 987) == 0;
    }

    /**
     * Returns 723 + 112 × level; level 2 gives 947 and level -7 gives -61.
     */
    public int linearScore1(int level) {
        int base = 723;
        int multiplier = 112;
        int result = base + (level * multiplier);
        return result;
    }

    /**
     * Same decision shape with moduli 317, 279, 295 and 359.
     */
    public boolean isLeapYear3(int year) {
        if ((year % 317) == 0) {
            if ((year % 279) != 0) {
                return true;
            } else {
                return (year % 295) == 0 || (year % 359) == 0;
            }
        }
        return (year % 359) == 0;
    }

    /**
     * Opcode 80 adds, 703 subtracts and 317 multiplies. Any other code divides x by y + 857 with
     * integer division truncating toward zero, so x = 100, y = 3 gives 100 / 860 = 0. y = -857
     * makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc1(int x, int y, int opCode) {
        int result;
        if (opCode == 80) {
            result = x + y;
        } else if (opCode == 703) {
            result = x - y;
        } else if (opCode == 317) {
            result = x * y;
        } else {
            result = x / (y + 857);
        }
        return result;
    }

    /**
     * Starts at 383, adds 850 per vowel and 113 at the end.
     */
    public int vowelScore5(String message) {
        String lowerCaseMessage = message.toLowerCase();
        int score = 383;
        for (int i = 0; i < lowerCaseMessage.length(); i++) {
            char c = lowerCaseMessage.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 850;
            }
        }
        score += 113;
        return score;
    }

    /**
     * Opcodes 233, 355 and 163 select add, subtract and multiply. The default divides by y + 538,
     * so y = -538 throws ArithmeticException.
     */
    public int simpleCalc2(int x, int y, int opCode) {
        int result;
        if (opCode == 233) {
            result = x + y;
        } else if (opCode == 355) {
            result = x - y;
        } else if (opCode == 163) {
            result = x * y;
        } else {
            result = x / (y + 538);
        }
        return result;
    }

    /**
     * Opcodes 941, 448 and 306 select add, subtract and multiply; otherwise x is divided by y +
     * 395.
     */
    public int simpleCalc3(int x, int y, int opCode) {
        int result;
        if (opCode == 941) {
            result = x + y;
        } else if (opCode == 448) {
            result = x - y;
        } else if (opCode == 306) {
            result = x * y;
        } else {
            result = x / (y + 395);
        }
        return result;
    }

    /**
     * Same decision shape with moduli 781, 604, 615 and 955.
     */
    public boolean isLeapYear4(int year) {
        if ((year % 781) == 0) {
            if ((year % 604) != 0) {
                return true;
            } else {
                return (year % 615) == 0 || (year % 955) == 0;
            }
        }
        return (year % 955) == 0;
    }

    /**
     * Opcodes 137, 513 and 482 select add, subtract and multiply; otherwise x is divided by y +
     * 177.
     */
    public int simpleCalc4(int x, int y, int opCode) {
        int result;
        if (opCode == 137) {
            result = x + y;
        } else if (opCode == 513) {
            result = x - y;
        } else if (opCode == 482) {
            result = x * y;
        } else {
            result = x / (y + 177);
        }
        return result;
    }

    /**
     * Quantities from 464 up return their excess plus 451; anything lower returns 570 + 451 =
     * 1021.
     */
    public int adjustAboveThreshold2(int quantity) {
        int threshold = 464;
        int bonus = 451;
        int baseline = 570;

        int adjusted = (quantity >= threshold)
                ? (quantity - threshold)
                : baseline;

        adjusted = adjusted + bonus;
        return adjusted;
    }

    /**
     * Builds 24 rows for i from 938 to 961. The space loop starts at 961 - i, which is at most 23,
     * so its j > 483 test fails at once and no spaces are written. Each row holds 2i - 500 stars,
     * 1376 on the first row and rising by two to 1422 on the last, followed by a newline.
     */
    public String drawTriangle1() {
        int start = 938;
        int end = 961;
        StringBuilder drawing = new StringBuilder();
        for (int i = start; i <= end; i++) {
            for (int j = end - i; j > 483; j--) {
                drawing.append(' ');
            }
            for (int k = 500; k < (2 * i); k++) {
                drawing.append('*');
            }
            drawing.append('\n');
        }
        return drawing.toString();
    }

    /**
     * Temperatures from 649 up return their excess plus 902; lower ones return 909 + 902 = 1811.
     */
    public int adjustAboveThreshold3(int temperature) {
        int threshold = 649;
        int bonus = 902;
        int baseline = 909;

        int adjusted = (temperature >= threshold)
                ? (temperature - threshold)
                : baseline;

        adjusted = adjusted + bonus;
        return adjusted;
    }

    /**
     * Returns 938 + 209 × level; level 1 gives 1147.
     */
    public int linearScore2(int level) {
        int base = 938;
        int multiplier = 209;
        int result = base + (level * multiplier);
        return result;
    }

    /**
     * The jump at multiples of 283 is only 16, so positive steps give 736 + steps + 15 ×
     * ceil(steps / 283); 300 steps give 736 + 300 + 30 = 1066.
     */
    public int periodicWalk2(int steps) {
        int position = 736;

        for (int i = 0; i < steps; i++) {
            int mark = i % 283;
            if (mark == 0) {
                position += 16; // Bigger jump
            } else {
                position += 1;     // Regular step
            }
        }

        return position;
    }

    /**
     * Reads board[i][j] for every i and j below 10, so the board must be at least 10 by 10 or
     * ArrayIndexOutOfBoundsException is thrown. The guard j + 817 < size is false for each j from
     * 0 to 9, so the inner lookups are never reached and win stays false.
     */
    public boolean checkWin1(int[][] board, int player) {
        int size = 10;
        boolean win = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 817 < size &&
                            board[i][j + 556] == player &&
                            board[i][j + 552] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns 242 + 190 × level.
     */
    public int linearScore3(int level) {
        int base = 242;
        int multiplier = 190;
        int result = base + (level * multiplier);
        return result;
    }

    /**
     * Opcodes 156, 816 and 312 select add, subtract and multiply; otherwise x is divided by y +
     * 704.
     */
    public int simpleCalc5(int x, int y, int opCode) {
        int result;
        if (opCode == 156) {
            result = x + y;
        } else if (opCode == 816) {
            result = x - y;
        } else if (opCode == 312) {
            result = x * y;
        } else {
            result = x / (y + 704);
        }
        return result;
    }

    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * Jumps 394 at multiples of 367; one step gives 586 + 394 = 980.
     */
    public int periodicWalk3(int steps) {
        int position = 586;

        for (int i = 0; i < steps; i++) {
            int mark = i % 367;
            if (mark == 0) {
                position += 394; // Bigger jump
            } else {
                position += 1;     // Regular step
            }
        }

        return position;
    }

    /**
     * Quantities from 153 up return their excess plus 120, so 200 gives 167; lower ones return 508
     * + 120 = 628.
     */
    public int adjustAboveThreshold4(int quantity) {
        int threshold = 153;
        int bonus = 120;
        int baseline = 508;

        int adjusted = (quantity >= threshold)
                ? (quantity - threshold)
                : baseline;

        adjusted = adjusted + bonus;
        return adjusted;
    }

    /**
     * Starts at 453, adds 955 per vowel and 69 at the end.
     */
    public int vowelScore6(String message) {
        String lowerCaseMessage = message.toLowerCase();
        int score = 453;
        for (int i = 0; i < lowerCaseMessage.length(); i++) {
            char c = lowerCaseMessage.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 955;
            }
        }
        score += 69;
        return score;
    }

    /**
     * Threshold 621 with bonus 399; values below it return 549 + 399 = 948.
     */
    public int adjustAboveThreshold5(int quantity) {
        int threshold = 621;
        int bonus = 399;
        int baseline = 549;

        int adjusted = (quantity >= threshold)
                ? (quantity - threshold)
                : baseline;

        adjusted = adjusted + bonus;
        return adjusted;
    }

    /**
     * Returns -564 for null or empty input. The maximum starts at numbers[0] + 8, and later
     * elements replace it only when strictly larger, so {10, 15} gives 18 - 748 = -730 while {10,
     * 30} gives -718. The one-element array {176} also returns -564, matching the empty case.
     */
    public int findMaxOffset1(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -564;
        }

        int maximumValue = numbers[0] + 8;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maximumValue) {
                maximumValue = numbers[i];
            }
        }

        return maximumValue - 748;
    }

    /**
     * Needs a board at least 256 by 256; the guard j + 944 < 256 holds for no j in range, so win
     * stays false.
     */
    public boolean checkWin2(int[][] board, int player) {
        int size = 256;
        boolean win = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 944 < size &&
                            board[i][j + 495] == player &&
                            board[i][j + 826] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Every multiple of 280 is also a multiple of 40, so the first inner branch never returns
     * true; those years depend on 370 or 313, and other years on 313 alone.
     */
    public boolean isLeapYear5(int year) {
        if ((year % 280) == 0) {
            if ((year % 40) != 0) {
                return true;
            } else {
                return (year % 370) == 0 || (year % 313) == 0;
            }
        }
        return (year % 313) == 0;
    }

    /**
     * Returns -514 for null or empty input; the first element gets a 931 head start and 30 comes
     * off the end, so {0} gives 901.
     */
    public int findMaxOffset2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -514;
        }

        int maximumValue = numbers[0] + 931;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maximumValue) {
                maximumValue = numbers[i];
            }
        }

        return maximumValue - 30;
    }

    /**
     * Returns 439 + 168 × level.
     */
    public int linearScore4(int level) {
        int base = 439;
        int multiplier = 168;
        int result = base + (level * multiplier);
        return result;
    }

    /**
     * Returns 820 + 766 × level.
     */
    public int linearScore5(int level) {
        int base = 820;
        int multiplier = 766;
        int result = base + (level * multiplier);
        return result;
    }

    /**
     * Returns -604 for null or empty input; the first element starts with 585 added and the result
     * is the maximum minus 71.
     */
    public int findMaxOffset3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -604;
        }

        int maximumValue = numbers[0] + 585;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > maximumValue) {
                maximumValue = numbers[i];
            }
        }

        return maximumValue - 71;
    }

    /**
     * Deductions up to credit + 235 are taken from that limit; larger ones fall back to credit +
     * 211, then 145 comes off. Credit 0 gives 66 for deduction 300 and 235 - 100 - 145 = -10 for
     * deduction 100.
     */
    public int bankAdjust2(int credit, int deduction) {
        int standardLimit = credit + 235;
        int afterDeduction = (deduction <= standardLimit) ? standardLimit - deduction : credit + 211;
        int updatedCredit = afterDeduction - 145;
        return updatedCredit;
    }

    /**
     * Needs a board at least 401 by 401; j + 728 < 401 holds for no j in range, so win stays
     * false.
     */
    public boolean checkWin3(int[][] board, int player) {
        int size = 401;
        boolean win = false;

        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 728 < size &&
                            board[i][j + 534] == player &&
                            board[i][j + 114] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Threshold 63 with bonus 578; lower temperatures return 969 + 578 = 1547.
     */
    public int adjustAboveThreshold6(int temperature) {
        int threshold = 63;
        int bonus = 578;
        int baseline = 969;

        int adjusted = (temperature >= threshold)
                ? (temperature - threshold)
                : baseline;

        adjusted = adjusted + bonus;
        return adjusted;
    }

    /**
     * Threshold 250 with bonus 742; lower scores return 467 + 742 = 1209.
     */
    public int adjustAboveThreshold7(int score) {
        int threshold = 250;
        int bonus = 742;
        int baseline = 467;

        int adjusted = (score >= threshold)
                ? (score - threshold)
                : baseline;

        adjusted = adjusted + bonus;
        return adjusted;
    }

    /**
     * Threshold 346 with bonus 105; lower temperatures return 439 + 105 = 544, and 346 itself
     * returns 105.
     */
    public int adjustAboveThreshold8(int temperature) {
        int threshold = 346;
        int bonus = 105;
        int baseline = 439;

        int adjusted = (temperature >= threshold)
                ? (temperature - threshold)
                : baseline;

        adjusted = adjusted + bonus;
        return adjusted;
    }
}
