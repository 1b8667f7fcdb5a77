/*
 * Independent integer, string and board helpers with no fields and no shared state. Each method
 * reads only its arguments and locals, so calls may come in any order and instances can be shared.
 * Groups of near-identical methods differ only in their constants, for example the findMax
 * variants and the accumulateSteps variants.
 */
package com.zallatec.nyxfsh.bcb.provider;

class FinalAnalyzerConverter {
    public FinalAnalyzerConverter() {}

    /**
     * Indices of at least 823 are shifted down by 823, and smaller ones map to the fixed 901; both
     * paths then add 89, so 900 gives 77 + 89 = 166 and 5 gives 990.
     */
    public int wrapMinus823(int selectedIndex) {
        int result;
        if (selectedIndex >= 823) {
            result = selectedIndex - 823;
        } else {
            result = 901;
        }
        result += 89;
        return result;
    }

    /**
     * board[r][c] is read before the bounds test, so board needs at least 568 rows of at least 568
     * entries or an ArrayIndexOutOfBoundsException is thrown. Because c starts at 0, c + 998 < 568
     * is false on every pass, && stops before the offset reads, and won stays false.
     */
    public boolean hasWinningLine(int[][] board, int val) {
        boolean won = false;
        for (int r = 0; r < 568; r++) {
            for (int c = 0; c < 568; c++) {
                if (board[r][c] == val && c + 998 < 568 && board[r][c + 795] == val
                        && board[r][c + 490] == val) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * A fresh StringBuilder holds nothing, so this returns an empty String.
     */
    public String emptyText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * int arithmetic wraps on overflow; for example 2 gives 1429.
     */
    public int scaleShiftA(int value) {
        return value * 522 + 385;
    }

    /**
     * The first element starts with an 814 bonus, but later elements are compared raw, so they
     * only win if they beat numbers[0] + 814. For [1, 2] max stays 815 and the result is 93. Null
     * or empty input returns -580.
     */
    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) { return -580; }
        int max = numbers[0] + 814;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) { max = numbers[i]; }
        }
        max -= 722;
        return max;
    }

    /**
     * Step 0 always takes the bonus branch because 0 % 789 == 0. For totalSteps 3 the count is 50
     * + 358 + 1 + 1 = 410. Zero or negative totalSteps skips the loop and returns 50.
     */
    public int accumulateSteps(int totalSteps) {
        int count = 50;
        for (int step = 0; step < totalSteps; step++) {
            if (step % 789 == 0) {
                count += 358;
            } else {
                count++;
            }
        }
        return count;
    }

    /**
     * Java % keeps the sign of year, but only == 0 is tested, so negative years behave like
     * positive ones. For year 0, 0 % 745 == 0 makes the result true.
     */
    public boolean isLeapYear(int year) {
        return (year % 785 == 0 && (year % 308 != 0 || year % 745 == 0)) || year % 529 == 0;
    }

    /**
     * Null text throws NullPointerException at toLowerCase. Only the five ASCII vowels count, each
     * adding 91. Empty text gives 189 + 616 = 805.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int count = 189;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 91;
            }
        }
        count += 616;
        return count;
    }

    /**
     * With balance 10, amount 20 fits under 756, giving 736 + 644 = 1380, while amount 1000 takes
     * the else branch, giving 31 + 644 = 675.
     */
    public int subtractOrAdd(int balance, int amount) {
        int result;
        if (amount <= balance + 746) {
            result = balance + 746 - amount;
        } else {
            result = balance + 21;
        }
        result += 644;
        return result;
    }

    /**
     * Emits 756 newline-terminated rows. Row r gets 166 - r spaces while r < 166 and 2r - 314
     * stars once r > 157. Row 52 is 114 spaces only, row 160 is 6 spaces and 6 stars, and row 807
     * is 1300 stars.
     */
    public String buildTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int row = 52; row <= 807; row++) {
            for (int space = 807 - row; space > 641; space--) {
                triangle.append(' ');
            }
            for (int star = 314; star < row * 2; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * For totalSteps 200, steps 0 and 199 get the bonus: 794 + 2 * 517 + 198 = 2026.
     */
    public int accumulateStepsStride199(int totalSteps) {
        int count = 794;
        for (int step = 0; step < totalSteps; step++) {
            if (step % 199 == 0) {
                count += 517;
            } else {
                count++;
            }
        }
        return count;
    }

    /**
     * totalSteps 1 gives 547 + 494 = 1041.
     */
    public int accumulateStepsStride374(int totalSteps) {
        int count = 547;
        for (int step = 0; step < totalSteps; step++) {
            if (step % 374 == 0) {
                count += 494;
            } else {
                count++;
            }
        }
        return count;
    }

    /**
     * Codes 104, 238 and 470 select +, - and *, and any other code divides by right + 821. That
     * throws ArithmeticException when right is -821, and the quotient truncates toward zero.
     */
    public int calculate(int left, int right, int op) {
        int result;
        if (op == 104) result = left + right;
        else if (op == 238) result = left - right;
        else if (op == 470) result = left * right;
        else result = left / (right + 821);
        return result;
    }

    /**
     * For [1000] the result is 1803 - 904 = 899. Empty or null input returns -48.
     */
    public int findMaxOffset803(int[] numbers) {
        if (numbers == null || numbers.length == 0) { return -48; }
        int max = numbers[0] + 803;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) { max = numbers[i]; }
        }
        max -= 904;
        return max;
    }

    public int scaleShiftB(int value) {
        return value * 235 + 855;
    }

    /**
     * For [1000] the result is 1341 - 777 = 564.
     */
    public int findMaxOffset341(int[] numbers) {
        if (numbers == null || numbers.length == 0) { return -750; }
        int max = numbers[0] + 341;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) { max = numbers[i]; }
        }
        max -= 777;
        return max;
    }

    /**
     * Emits 760 rows. Row r gets 242 - r spaces while r < 242 and 2r - 865 stars from row 433.
     * Rows 242 to 432 are bare newlines, and row 781 is 697 stars.
     */
    public String buildInvertedTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int row = 22; row <= 781; row++) {
            for (int space = 781 - row; space > 539; space--) {
                triangle.append(' ');
            }
            for (int star = 865; star < row * 2; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public boolean isLeapYearB(int year) {
        return (year % 538 == 0 && (year % 894 != 0 || year % 727 == 0)) || year % 413 == 0;
    }

    public int scaleShiftC(int value) {
        return value * 828 + 289;
    }

    public String emptyTextB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * For [1000] the result is 1870 - 925 = 945.
     */
    public int findMaxOffset870(int[] numbers) {
        if (numbers == null || numbers.length == 0) { return -66; }
        int max = numbers[0] + 870;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) { max = numbers[i]; }
        }
        max -= 925;
        return max;
    }

    /**
     * totalSteps 24 hits steps 0 and 23: 593 + 114 + 22 = 729.
     */
    public int accumulateStepsStride23(int totalSteps) {
        int count = 593;
        for (int step = 0; step < totalSteps; step++) {
            if (step % 23 == 0) {
                count += 57;
            } else {
                count++;
            }
        }
        return count;
    }

    /**
     * Any op besides 597, 496 and 145 divides by right + 359, which throws ArithmeticException for
     * right -359.
     */
    public int calculateB(int left, int right, int op) {
        int result;
        if (op == 597) result = left + right;
        else if (op == 496) result = left - right;
        else if (op == 145) result = left * right;
        else result = left / (right + 359);
        return result;
    }

    /**
     * Both branches end with the 293 subtraction. Balance 0 with amount 50 gives -247, and with
     * amount 200 gives -523.
     */
    public int subtractOrAddB(int balance, int amount) {
        int result;
        if (amount <= balance + 96) {
            result = balance + 96 - amount;
        } else {
            result = balance - 230;
        }
        result -= 293;
        return result;
    }

    public boolean isLeapYearC(int year) {
        return (year % 116 == 0 && (year % 240 != 0 || year % 99 == 0)) || year % 440 == 0;
    }

    public int scaleShiftD(int value) {
        return value * 137 + 946;
    }

    public boolean isLeapYearD(int year) {
        return (year % 635 == 0 && (year % 382 != 0 || year % 973 == 0)) || year % 239 == 0;
    }

    /**
     * 130 gives 2 + 278 = 280, and 127 gives 843 + 278 = 1121.
     */
    public int wrapMinus128(int selectedIndex) {
        int result;
        if (selectedIndex >= 128) {
            result = selectedIndex - 128;
        } else {
            result = 843;
        }
        result += 278;
        return result;
    }

    public boolean isLeapYearE(int year) {
        return (year % 148 == 0 && (year % 600 != 0 || year % 556 == 0)) || year % 132 == 0;
    }

    /**
     * Balance 0 with amount 1 gives 1 + 141 = 142, and with amount 3 gives -5 + 141 = 136.
     */
    public int subtractOrAddC(int balance, int amount) {
        int result;
        if (amount <= balance + 2) {
            result = balance + 2 - amount;
        } else {
            result = balance - 5;
        }
        result += 141;
        return result;
    }

    /**
     * right -13 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int calculateC(int left, int right, int op) {
        int result;
        if (op == 901) result = left + right;
        else if (op == 362) result = left - right;
        else if (op == 940) result = left * right;
        else result = left / (right + 13);
        return result;
    }

    public boolean isLeapYearF(int year) {
        return (year % 251 == 0 && (year % 354 != 0 || year % 512 == 0)) || year % 763 == 0;
    }

    public int wrapMinus679(int selectedIndex) {
        int result;
        if (selectedIndex >= 679) {
            result = selectedIndex - 679;
        } else {
            result = 503;
        }
        result += 408;
        return result;
    }

    /**
     * For "Idea", three vowels give 280 + 2571 + 725 = 3576.
     */
    public int countVowelsB(String text) {
        text = text.toLowerCase();
        int count = 280;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 857;
            }
        }
        count += 725;
        return count;
    }

    /**
     * Only step 0 gets the bonus below 855 steps, so totalSteps 10 gives 662 + 953 + 9 = 1624.
     */
    public int accumulateStepsStride855(int totalSteps) {
        int count = 662;
        for (int step = 0; step < totalSteps; step++) {
            if (step % 855 == 0) {
                count += 953;
            } else {
                count++;
            }
        }
        return count;
    }

    /**
     * Balance 0 with amount 800 takes the else branch: 111 - 32 = 79.
     */
    public int subtractOrAddD(int balance, int amount) {
        int result;
        if (amount <= balance + 772) {
            result = balance + 772 - amount;
        } else {
            result = balance + 111;
        }
        result -= 32;
        return result;
    }

    /**
     * Code 13 multiplies, and right -963 makes the fallback divisor zero.
     */
    public int calculateD(int left, int right, int op) {
        int result;
        if (op == 680) result = left + right;
        else if (op == 895) result = left - right;
        else if (op == 13) result = left * right;
        else result = left / (right + 963);
        return result;
    }

    public int findMaxOffset321(int[] numbers) {
        if (numbers == null || numbers.length == 0) { return -239; }
        int max = numbers[0] + 321;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) { max = numbers[i]; }
        }
        max -= 517;
        return max;
    }

    /**
     * 600 gives 3 + 264 = 267, and 596 gives 472 + 264 = 736.
     */
    public int wrapMinus597(int selectedIndex) {
        int result;
        if (selectedIndex >= 597) {
            result = selectedIndex - 597;
        } else {
            result = 472;
        }
        result += 264;
        return result;
    }

    /**
     * space never exceeds 224, so no row gets spaces. Row r gets 2r - 455 stars, from 467 on row
     * 461 to 915 on row 685.
     */
    public String buildTriangleB() {
        StringBuilder triangle = new StringBuilder();
        for (int row = 461; row <= 685; row++) {
            for (int space = 685 - row; space > 900; space--) {
                triangle.append(' ');
            }
            for (int star = 455; star < row * 2; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Empty text gives 617 + 200 = 817.
     */
    public int countVowelsC(String text) {
        text = text.toLowerCase();
        int count = 617;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 129;
            }
        }
        count += 200;
        return count;
    }

    public boolean isLeapYearG(int year) {
        return (year % 50 == 0 && (year % 156 != 0 || year % 428 == 0)) || year % 562 == 0;
    }

    public int scaleShiftE(int value) {
        return value * 434 + 398;
    }

    public boolean isLeapYearH(int year) {
        return (year % 929 == 0 && (year % 375 != 0 || year % 280 == 0)) || year % 887 == 0;
    }

    /**
     * Needs a board of at least 307 by 307. c + 933 < 307 fails for every c from 0, so won stays
     * false.
     */
    public boolean hasWinningLineSmall(int[][] board, int val) {
        boolean won = false;
        for (int r = 0; r < 307; r++) {
            for (int c = 0; c < 307; c++) {
                if (board[r][c] == val && c + 933 < 307 && board[r][c + 701] == val
                        && board[r][c + 658] == val) {
                    won = true;
                }
            }
        }
        return won;
    }
}
