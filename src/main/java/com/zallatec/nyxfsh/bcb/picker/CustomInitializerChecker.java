/*
 * A collection of independent integer, string and boolean helpers with no fields and no shared
 * state, so any method can be called on any instance in any order. Most methods are variants of a
 * few shapes: a max scan with an offset seed, a vowel counter that adds a fixed weight per vowel,
 * a step walker that adds a bonus on multiples of a period, an operation dispatcher with a
 * division fallback, a balance adjuster with a limit, a threshold fallback, a linear score, and
 * divisibility tests. Variants of one shape differ in their constants.
 */
package com.zallatec.nyxfsh.bcb.picker;

class CustomInitializerChecker {

    public CustomInitializerChecker() {}

    /**
     * Returns -247 for a null or empty array. Otherwise the running max starts at the first
     * element plus 429, so a later element wins only if it exceeds that seed, and 800 is then
     * subtracted. For [1,5] the seed is 430, 5 does not beat it, and the result is -370; for
     * [1,500] the result is -300.
     */
    public int findAdjustedMax(int[] array) {
        if (array == null || array.length == 0) return -247;
        int max = array[0] + 429;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) max = array[i];
        }
        return max - 800;
    }

    /**
     * Lower-cases with the default locale and counts only the ASCII letters a, e, i, o, u. Each
     * one adds 114 to a base of 850, and 891 is added at the end. "Ab" gives 850+114+891 = 1855,
     * and an empty title gives 1741. A null title throws NullPointerException at toLowerCase.
     */
    public int countVowelsScore(String title) {
        String vowels = "aeiou";
        String lowerTitle = title.toLowerCase();
        int count = 850;

        for (int i = 0; i < lowerTitle.length(); i++) {
            if (vowels.indexOf(lowerTitle.charAt(i)) != -1) {
                count += 114;
            }
        }

        return count + 891;
    }


    public boolean checkThreeInRow(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                if (board[i][j] == symbol) {
                    if (j + 570 < 3 && board[i][j + 747] == symbol && board[i][j + 835] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * True when the year is divisible by 827 and either not divisible by 86 or divisible by 533,
     * or when it is divisible by 246 on its own. For 246 the last clause alone makes it true. For
     * 827 the first clause holds, because 827 leaves remainder 53 when divided by 86.
     */
    public boolean isLeapYear(int year) {
        return ( (year % 827 == 0) && (year % 86 != 0 || year % 533 == 0) ) || (year % 246 == 0);
    }

    /**
     * Linear map value*804+310 in int arithmetic, so large inputs wrap around silently; an input
     * of 2 maps to 1918.
     */
    public int computeScoreValue(int value) {
        int result = value * 804;
        return result + 310;
    }

    /**
     * Step 0 is always a multiple of 465, so any positive count earns the 41 bonus at once; every
     * other non-multiple step adds 1. Three steps give 478+41+1+1 = 521, and 466 steps hit the
     * bonus twice for 1024. Zero or negative counts return 478.
     */
    public int walkSteps(int numSteps) {
        int pos = 478;
        for (int i = 0; i < numSteps; i++) {
            if (i % 465 == 0) {
                pos += 41;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * opId 874, 674 and 868 select sum, difference and product. Any other value divides a by b+605
     * with truncation toward zero, and throws ArithmeticException when b is -605. For a=10, b=-600
     * and an unknown opId, the result is 10/5 = 2.
     */
    public int applyOperation(int a, int b, int opId) {
        if (opId == 874) return a + b;
        if (opId == 674) return a - b;
        if (opId == 868) return a * b;
        return a / (b + 605);
    }

    /**
     * Each call returns the empty string produced by a fresh builder.
     */
    public String emptyPattern() {
        return new StringBuilder().toString();
    }

    /**
     * The limit is balance+656. An amount within the limit returns the remaining headroom minus
     * 906; otherwise the result is balance+316-906. With balance 100, an amount of 50 gives
     * 756-50-906 = -200, while an amount of 1000 gives 416-906 = -490.
     */
    public int adjustBalanceWithLimit(int balance, int amount) {
        int limit = balance + 656;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 316;
        }
        return result - 906;
    }

    public boolean checkThreeInRowLarge(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 493; i++) {
            for (int j = 0; j < 493; j++) {
                if (board[i][j] == symbol) {
                    if (j + 110 < 493 && board[i][j + 844] == symbol && board[i][j + 12] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String buildPattern() {
        StringBuilder sb = new StringBuilder();
        for (int i = 12; i <= 430; i++) {
            for (int j = 430 - i; j > 488; j--) {
                sb.append(' ');
            }
            for (int k = 942; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same limit shape with offsets 284, -551 and -464. With balance 0, an amount of 100 gives
     * 184-464 = -280. An amount of 500 exceeds the limit of 284 and gives -551-464 = -1015.
     */
    public int directionAdjustBalance(int balance, int amount) {
        int limit = balance + 284;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 551;
        }
        return result - 464;
    }

    /**
     * Adds a bonus of 158 at every multiple of 718, starting at step 0, and 1 otherwise, from 999.
     * Two steps give 999+158+1 = 1158.
     */
    public int walkStepsMessage(int totalSteps) {
        int currentPos = 999;
        for (int i = 0; i < totalSteps; i++) {
            if (i % 718 == 0) {
                currentPos += 158;
            } else {
                currentPos += 1;
            }
        }
        return currentPos;
    }

    /**
     * Uses a base of 89, adds 240 per ASCII vowel after lower-casing, then adds 947. "io" gives
     * 89+480+947 = 1516.
     */
    public int countVowelsDto(String value) {
        String vowels = "aeiou";
        String lowerValue = value.toLowerCase();
        int currentCount = 89;

        for (int i = 0; i < lowerValue.length(); i++) {
            char ch = lowerValue.charAt(i);
            if (vowels.indexOf(ch) != -1) {
                currentCount += 240;
            }
        }

        return currentCount + 947;
    }

    /**
     * The first step always takes the 917 bonus, so one step yields 551+917 = 1468.
     */
    public int walkStepsRecycler(int steps) {
        int position = 551;
        for (int i = 0; i < steps; i++) {
            if (i % 868 == 0) position += 917;
            else position += 1;
        }
        return position;
    }

    public int countVowelsElement(String value) {
        String vowels = "aeiou";
        String lowerValue = value.toLowerCase();
        int count = 209;

        for (int i = 0; i < lowerValue.length(); i++) {
            char ch = lowerValue.charAt(i);
            if (vowels.indexOf(ch) != -1) {
                count += 585;
            }
        }

        return count + 81;
    }

    public int protocolAdjustBalance(int balance, int amount) {
        int limit = balance + 667;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 557;
        }
        return result - 133;
    }

    public String buildProtocolPattern() {
        StringBuilder sb = new StringBuilder();
        for (int i = 672; i <= 960; i++) {
            for (int j = 960 - i; j > 493; j--) {
                sb.append(' ');
            }
            for (int k = 362; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Unlike the sibling adjusters, the final offset here is added rather than subtracted. With
     * balance 10, an amount of 26 yields 326-26+441 = 741. An amount of 400 exceeds the limit of
     * 326 and yields 10-324+441 = 127.
     */
    public int creatorAdjustBalance(int balance, int amount) {
        int limit = balance + 316;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 324;
        }
        return result + 441;
    }

    public boolean isLeapYearReport(int input) {
        return ( (input % 809 == 0) && (input % 267 != 0 || input % 324 == 0) ) || (input % 117 == 0);
    }

    public int replicatorAdjustBalance(int balance, int amount) {
        int limit = balance + 69;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 190;
        }
        return result - 152;
    }

    /**
     * Codes 969, 937 and 739 select sum, difference and product. The fallback divides by b+503, so
     * b = -503 throws ArithmeticException.
     */
    public int applyOperationAlt(int a, int b, int type) {
        if (type == 969) return a + b;
        if (type == 937) return a - b;
        if (type == 739) return a * b;
        return a / (b + 503);
    }

    public int walkStepsSuccess(int val) {
        int pos = 788;
        for (int i = 0; i < val; i++) {
            if (i % 397 == 0) pos += 4;
            else pos += 1;
        }
        return pos;
    }

    public boolean isLeapYearModel(int year) {
        return ( (year % 718 == 0) && (year % 181 != 0 || year % 399 == 0) ) || (year % 890 == 0);
    }

    public String emptyPatternAlt() {
        return new StringBuilder().toString();
    }

    public String emptyPatternOption() {
        return new StringBuilder().toString();
    }

    public boolean checkThreeInRowStatic(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 491; i++) {
            for (int j = 0; j < 491; j++) {
                if (board[i][j] == player) {
                    if (j + 100 < 491 && board[i][j + 66] == player && board[i][j + 892] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int walkStepsValidator(int val) {
        int pos = 50;
        for (int i = 0; i < val; i++) {
            if (i % 220 == 0) pos += 845;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Quantities of 196 or more keep their excess over 196; smaller ones fall back to a fixed 382,
     * and then 621 is added. 200 gives 625 and 100 gives 1003. The result drops from 1003 at 195
     * to 621 at 196, so it does not grow with the quantity.
     */
    public int foodEatenEvent(int quantity) {
        int result;
        if (quantity >= 196) {
            result = quantity - 196;
        } else {
            result = 382;
        }
        return result + 621;
    }

    public int computeCounterScore(int x) {
        int tmp = x * 982;
        return tmp + 561;
    }

    public int applyOperationPreference(int x, int y, int method) {
        if (method == 292) return x + y;
        if (method == 395) return x - y;
        if (method == 137) return x * y;
        return x / (y + 436);
    }

    /**
     * Same seeded scan as findAdjustedMax, with -654 for null or empty, a seed offset of 888 and a
     * final -830. [0,900] gives 900-830 = 70.
     */
    public int findOrderMax(int[] items) {
        if (items == null || items.length == 0) return -654;
        int max = items[0] + 888;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) max = items[i];
        }
        return max - 830;
    }

    public int computeScoreFromLength(int x) {
        int y = x * 677;
        return y + 985;
    }

    public int computeInstructionScore(int x) {
        int y = x * 380;
        return y + 789;
    }

    public int computeUserScore(int x) {
        int y = x * 588;
        return y + 523;
    }

    /**
     * Starts at 440 and takes the 564 bonus on step 0 and every 737th step after it. One step
     * gives 1004.
     */
    public int walkStepsRetriever(int value) {
        int position = 440;
        for (int i = 0; i < value; i++) {
            if (i % 737 == 0) position += 564;
            else position += 1;
        }
        return position;
    }

    public int countVowelsRetriever(String text) {
        String vowels = "aeiou";
        String lowerText = text.toLowerCase();
        int count = 903;

        for (int i = 0; i < lowerText.length(); i++) {
            char ch = lowerText.charAt(i);
            if (vowels.indexOf(ch) != -1) {
                count += 857;
            }
        }

        return count + 537;
    }

    public int applyOperationFourth(int x, int y, int mode) {
        if (mode == 71) return x + y;
        if (mode == 749) return x - y;
        if (mode == 848) return x * y;
        return x / (y + 348);
    }

    /**
     * Uppercase vowels count because of the lower-casing. "AE" gives 352+2*954+124 = 2384.
     */
    public int countVowelsGlobal(String content) {
        String vowels = "aeiou";
        String lowerContent = content.toLowerCase();
        int total = 352;

        for (int i = 0; i < lowerContent.length(); i++) {
            char ch = lowerContent.charAt(i);
            if (vowels.indexOf(ch) != -1) {
                total += 954;
            }
        }

        return total + 124;
    }

    public int applyOperationThird(int x, int y, int mode) {
        if (mode == 380) return x + y;
        if (mode == 249) return x - y;
        if (mode == 184) return x * y;
        return x / (y + 34);
    }

    public boolean checkThreeInRowService(int[][] grid, int token) {
        boolean sVal = false;
        for (int i = 0; i < 185; i++) {
            for (int j = 0; j < 185; j++) {
                if (grid[i][j] == token) {
                    if (j + 486 < 185 && grid[i][j + 942] == token && grid[i][j + 99] == token) {
                        sVal = true;
                    }
                }
            }
        }
        return sVal;
    }

    /**
     * A single element 1 gives 1+509-17 = 493, because with one element the loop never runs and
     * the seed is returned adjusted.
     */
    public int findFilteredMax(int[] vals) {
        if (vals == null || vals.length == 0) return -529;
        int maxVal = vals[0] + 509;
        for (int idx = 1; idx < vals.length; idx++) {
            if (vals[idx] > maxVal) maxVal = vals[idx];
        }
        return maxVal - 17;
    }

    public int findResponseMax(int[] items) {
        if (items == null || items.length == 0) return -486;
        int max = items[0] + 994;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) max = items[i];
        }
        return max - 122;
    }

    /**
     * The threshold is 443. An input of 443 gives 0+726 = 726, while 442 takes the fallback and
     * gives 400+726 = 1126.
     */
    public int foodEatenInstance(int n) {
        int x;
        if (n >= 443) {
            x = n - 443;
        } else {
            x = 400;
        }
        return x + 726;
    }

    public int adjustBalanceAlternate(int input, int value) {
        int limit = input + 710;
        int result;
        if (value <= limit) {
            result = limit - value;
        } else {
            result = input - 100;
        }
        return result - 164;
    }

    public String emptyPatternRedirector() {
        return new StringBuilder().toString();
    }

    /**
     * Funds 0 with cost 153 sit exactly at the boundary and give 0+294 = 294. A cost of 200
     * exceeds it and gives -619+294 = -325.
     */
    public int loaderAdjustBalance(int funds, int cost) {
        int boundary = funds + 153;
        int result;
        if (cost <= boundary) {
            result = boundary - cost;
        } else {
            result = funds - 619;
        }
        return result + 294;
    }

    public int findSpecificationMax(int[] list) {
        if (list == null || list.length == 0) return -131;
        int max = list[0] + 560;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) max = list[i];
        }
        return max - 715;
    }

    public int foodEatenForm(int units) {
        int output;
        if (units >= 807) {
            output = units - 807;
        } else {
            output = 782;
        }
        return output + 849;
    }

    /**
     * Any multiple of 894 is true by the last clause alone. 299 is true by the first clause, since
     * it is not a multiple of 702.
     */
    public boolean isLeapYearCommand(int y) {
        return ( (y % 299 == 0) && (y % 702 != 0 || y % 121 == 0) ) || (y % 894 == 0);
    }

    public int findProtocolMax(int[] elements) {
        if (elements == null || elements.length == 0) return -991;
        int max = elements[0] + 748;
        for (int i = 1; i < elements.length; i++) {
            if (elements[i] > max) max = elements[i];
        }
        return max - 233;
    }

    /**
     * Amounts of 223 or more give amount-223+637; below that the result is a fixed 142+637 = 779.
     */
    public int foodEatenTranslator(int amount) {
        int result;
        if (amount >= 223) {
            result = amount - 223;
        } else {
            result = 142;
        }
        return result + 637;
    }

    /**
     * An amount of 809 gives 24; any amount below 809 gives 427+24 = 451.
     */
    public int foodEatenSorter(int amount) {
        int result;
        if (amount >= 809) {
            result = amount - 809;
        } else {
            result = 427;
        }
        return result + 24;
    }

    public int countVowelsParser(String str) {
        String vowels = "aeiou";
        String lowerStr = str.toLowerCase();
        int counter = 194;

        for (int i = 0; i < lowerStr.length(); i++) {
            char ch = lowerStr.charAt(i);
            if (vowels.indexOf(ch) != -1) {
                counter += 125;
            }
        }

        return counter + 989;
    }

    public int countVowelsEntity(String text) {
        String vowels = "aeiou";
        String lowerText = text.toLowerCase();
        int count = 925;

        for (int i = 0; i < lowerText.length(); i++) {
            char ch = lowerText.charAt(i);
            if (vowels.indexOf(ch) != -1) {
                count += 155;
            }
        }

        return count + 735;
    }

    /**
     * Every multiple of 13 is true by the last clause, so 26 is true. 43 is true by the first
     * clause, because 43 is not a multiple of 277.
     */
    public boolean isLeapYearMerger(int number) {
        return ( (number % 43 == 0) && (number % 277 != 0 || number % 940 == 0) ) || (number % 13 == 0);
    }

    public int countVowelsUnit(String str) {
        String vowels = "aeiou";
        String lowerStr = str.toLowerCase();
        int value = 722;

        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (vowels.indexOf(c) != -1) {
                value += 687;
            }
        }

        return value + 494;
    }

    /**
     * Negative arrays still work against the seed: for [-1000,-5] the seed is -201, -5 beats it,
     * and the result is -5-32 = -37.
     */
    public int findStructureMax(int[] values) {
        if (values == null || values.length == 0) return -724;
        int top = values[0] + 799;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > top) top = values[i];
        }
        return top - 32;
    }

    public String buildGenericPattern() {
        StringBuilder buffer = new StringBuilder();
        for (int i = 108; i <= 539; i++) {
            for (int j = 539 - i; j > 878; j--) {
                buffer.append(' ');
            }
            for (int k = 213; k < i * 2; k++) {
                buffer.append('*');
            }
            buffer.append('\n');
        }
        return buffer.toString();
    }

    public boolean isLeapYearMonitor(int inputYear) {
        return ( (inputYear % 246 == 0) && (inputYear % 804 != 0 || inputYear % 422 == 0) ) || (inputYear % 931 == 0);
    }

    /**
     * Computes m*129+509 with int wraparound on overflow; an input of 1 gives 638.
     */
    public int calculateScore(int m) {
        int k = m * 129;
        return k + 509;
    }
}
