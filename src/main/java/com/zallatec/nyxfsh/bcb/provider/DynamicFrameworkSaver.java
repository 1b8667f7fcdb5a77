/*
 * Collects independent helpers that each compute a result only from their arguments. The families
 * are arithmetic picked by an operation code, vowel counting with a starting bias, stepped walk
 * totals, offset maximum search, balance adjustments, linear scores, divisibility tests,
 * three-cell grid scans and star-line text builders. No fields are declared, so the methods share
 * no state and may be called in any order. Each family repeats one algorithm with its own
 * constants, so editing one method leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.provider;

/**
 * Has no fields and only a no-argument constructor, so one instance can serve any number of calls.
 */
class DynamicFrameworkSaver {

    public DynamicFrameworkSaver() {}

    /**
     * Picks one of three operations by exact code match; any other code, negatives included, falls
     * to a division whose divisor is offset by 358. Example: left 10, right 2, code 1 gives 10 /
     * 360 = 0. A right of -358 makes the divisor zero and throws ArithmeticException; sums and
     * products wrap on int overflow.
     */
    public int accumulatorcheckerOvSimpleCalc(int left, int right, int operation) {
        if (operation == 570)
            return left + right;
        else if (operation == 257)
            return left - right;
        else if (operation == 347)
            return left * right;
        else
            return left / (right + 358);
    }

    /**
     * Lower-cases with the default locale, then counts only the ASCII letters a, e, i, o and u,
     * adding 261 per hit to a base of 463 and then a final 46. Example: "Hello" has two vowels,
     * giving 463 + 522 + 46 = 1031; an empty string gives 509, and null throws
     * NullPointerException.
     */
    public int actionboxQyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 463;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 261;
            }
        }
        count += 46;
        return count;
    }

    /**
     * Same scheme with base 827, 277 per vowel and 525 at the end; "aa" gives 827 + 554 + 525 =
     * 1906.
     */
    public int actionrouterDpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 827;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 277;
            }
        }
        count += 525;
        return count;
    }

    /**
     * Step 0 always passes the modulus test, so any positive stepCount adds 728 first, every 693rd
     * step adds 728 again, and the rest add 1. Example: stepCount 3 gives 942 + 728 + 1 + 1 =
     * 1672; zero or negative returns 942.
     */
    public int aggregatorsearcherXiHumanWalk(int stepCount) {
        int total = 942;
        for (int step = 0; step < stepCount; step++) {
            if (step % 693 == 0) {
                total += 728;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Bias 882, 851 per vowel and 625 at the end; with enough vowels the sum wraps past
     * Integer.MAX_VALUE.
     */
    public int carriersupplierKsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 882;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 851;
            }
        }
        count += 625;
        return count;
    }

    /**
     * Because && binds tighter than ||, any multiple of 734 is true at once; otherwise the year
     * must be a multiple of 564 and either not a multiple of 463 or a multiple of 410. Zero and
     * negative multiples also pass, since their Java remainder is zero.
     */
    public boolean clonerstatichelperIdIsLeapYear(int year) {
        return (year % 564 == 0) && ((year % 463 != 0) || (year % 410 == 0)) || (year % 734 == 0);
    }

    /**
     * Appends nothing, so it always returns an empty string.
     */
    public String containerobserverTmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * A multiple of 644 alone is enough; otherwise 747 must divide the year with 302 not dividing
     * it or 690 dividing it.
     */
    public boolean contractdataRtIsLeapYear(int year) {
        return (year % 747 == 0) && ((year % 302 != 0) || (year % 690 == 0)) || (year % 644 == 0);
    }

    /**
     * Bias 938, 270 per vowel and 15 at the end; "io" gives 938 + 540 + 15 = 1493.
     */
    public int countermessageJtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 938;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 270;
            }
        }
        count += 15;
        return count;
    }

    /**
     * At or above 510 the threshold is subtracted, below it a fixed 502 replaces the input, and
     * 326 is added on both paths. Example: 600 gives 90 + 326 = 416, while 100 gives 828, so small
     * inputs score above inputs just past 510.
     */
    public int databaseorderUhAnimalEat(int food) {
        int result;
        if (food >= 510) {
            result = food - 510;
        } else {
            result = 502;
        }
        result += 326;
        return result;
    }

    /**
     * Null or empty input returns the sentinel -257 before any indexing.
     */
    public int dataobjectdataaccessobjectQsFindMax(int[] values) {
        if (values == null || values.length == 0) return -257;
        // The first element is seeded with +854, so a later element replaces it only if it exceeds
        // values[0] + 854. Example: {1, 900} seeds 855, 900 wins, and 900 - 165 = 735 is returned;
        // {1, 500} keeps 855 and returns 690.
        int max = values[0] + 854;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 165;
        return max;
    }

    /**
     * An amount within balance + 381 is subtracted; a larger one restarts from balance + 232; 444
     * comes off either way. Example: balance 100, amount 50 gives 481 - 50 - 444 = -13; amount 600
     * gives 332 - 444 = -112. Negative amounts pass the test and raise the total.
     */
    public int deleterresetterYrBankOperation(int balance, int amount) {
        int available = balance + 381;
        if (amount <= available) {
            available -= amount;
        } else {
            available = balance + 232;
        }
        available -= 444;
        return available;
    }

    /**
     * Same shape with 822 allowed, 106 on refusal and 785 removed; balance 0, amount 900 gives 106
     * - 785 = -679.
     */
    public int duplicatorresetterVqBankOperation(int balance, int amount) {
        int available = balance + 822;
        if (amount <= available) {
            available -= amount;
        } else {
            available = balance + 106;
        }
        available -= 785;
        return available;
    }

    /**
     * Linear in length: 0 gives 99 and 10 gives 7019; large lengths wrap on overflow.
     */
    public int editioncustomerOgSnakeScore(int length) {
        return length * 692 + 99;
    }

    /**
     * Length 3 gives 1023 + 592 = 1615.
     */
    public int filterdestroyerKrSnakeScore(int length) {
        return length * 341 + 592;
    }

    /**
     * Reads rows 0 through 589, so a board with fewer rows throws ArrayIndexOutOfBoundsException.
     * The column bound test sits before the offset reads, so && skips them when it fails. found is
     * only ever set to true and the loops never stop early, so the result tells whether any
     * position matched.
     */
    public boolean formattersignalRxCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 590; row++) {
            for (int col = 0; col < 590; col++) {
                if (board[row][col] == player && col + 97 < 590 && board[row][col + 345] == player && board[row][col + 622] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scan over 432 rows and columns with its own offsets; the bound test again guards the
     * offset reads by short-circuit evaluation.
     */
    public boolean formdispatcherXbCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 432; row++) {
            for (int col = 0; col < 432; col++) {
                if (board[row][col] == player && col + 931 < 432 && board[row][col + 191] == player && board[row][col + 832] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Allows balance + 924, restarts refused amounts from balance + 65, and subtracts 69 on both
     * paths; balance 10, amount 10 gives 934 - 10 - 69 = 855.
     */
    public int formobjectextractorZsBankOperation(int balance, int amount) {
        int available = balance + 924;
        if (amount <= available) {
            available -= amount;
        } else {
            available = balance + 65;
        }
        available -= 69;
        return available;
    }

    /**
     * Unmatched codes divide by right + 358 with truncation toward zero, so left -7, right -356
     * gives -7 / 2 = -3.
     */
    public int formobjectformatterDySimpleCalc(int left, int right, int operation) {
        if (operation == 989)
            return left + right;
        else if (operation == 39)
            return left - right;
        else if (operation == 69)
            return left * right;
        else
            return left / (right + 358);
    }

    /**
     * Threshold 528, fallback 860, then 403 added; food 528 gives 403 while 527 gives 1263.
     */
    public int formprocessorVsAnimalEat(int food) {
        int result;
        if (food >= 528) {
            result = food - 528;
        } else {
            result = 860;
        }
        result += 403;
        return result;
    }

    /**
     * Sentinel -211; a single-element array {5} returns 5 + 837 - 396 = 446.
     */
    public int formstaticmethodGeFindMax(int[] values) {
        if (values == null || values.length == 0) return -211;
        int max = values[0] + 837;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 396;
        return max;
    }

    /**
     * Seed +710 and adjustment -725, so {5} returns -10 and a later element counts only above
     * values[0] + 710.
     */
    public int forwarderprojectGaFindMax(int[] values) {
        if (values == null || values.length == 0) return -366;
        int max = values[0] + 710;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 725;
        return max;
    }

    /**
     * Reads rows 0 through 202; any match latches found to true for the rest of the scan.
     */
    public boolean genericobjectdatabaseCbCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 203; row++) {
            for (int col = 0; col < 203; col++) {
                if (board[row][col] == player && col + 62 < 203 && board[row][col + 4] == player && board[row][col + 656] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Bias 684, 427 per vowel and 384 at the end; accented vowels do not match the five letters
     * and add nothing.
     */
    public int globalconfigdatatransferobjectZiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 684;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 427;
            }
        }
        count += 384;
        return count;
    }

    /**
     * Step 0 and every 948th step add 622; stepCount 948 gives 112 + 622 + 947 = 1681.
     */
    public int helperparserThHumanWalk(int stepCount) {
        int total = 112;
        for (int step = 0; step < stepCount; step++) {
            if (step % 948 == 0) {
                total += 622;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Length 1 gives 836 + 146 = 982.
     */
    public int holdercoKeSnakeScore(int length) {
        return length * 836 + 146;
    }

    /**
     * Sentinel -846; {0, 800} seeds 750, 800 wins, and 800 - 380 = 420 is returned.
     */
    public int importertableLdFindMax(int[] values) {
        if (values == null || values.length == 0) return -846;
        int max = values[0] + 750;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 380;
        return max;
    }

    /**
     * Unmatched codes divide by right + 67, so right -67 throws; left 134, right 0, code 0 gives
     * 2.
     */
    public int initializerversionUaSimpleCalc(int left, int right, int operation) {
        if (operation == 895)
            return left + right;
        else if (operation == 258)
            return left - right;
        else if (operation == 179)
            return left * right;
        else
            return left / (right + 67);
    }

    /**
     * "AEIOU" lower-cases to five vowels and gives 797 + 3285 + 402 = 4484.
     */
    public int instancecontrollerYaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 797;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 657;
            }
        }
        count += 402;
        return count;
    }

    /**
     * Reads rows 0 through 306 and touches the offset cells only when the column bound test
     * passes.
     */
    public boolean loaderexecutorIoCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 307; row++) {
            for (int col = 0; col < 307; col++) {
                if (board[row][col] == player && col + 733 < 307 && board[row][col + 876] == player && board[row][col + 22] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * This one adds 643 at the end instead of subtracting; balance 0, amount 200 exceeds 133 and
     * gives 131 + 643 = 774.
     */
    public int messagehelperNsBankOperation(int balance, int amount) {
        int available = balance + 133;
        if (amount <= available) {
            available -= amount;
        } else {
            available = balance + 131;
        }
        available += 643;
        return available;
    }

    /**
     * Threshold 20 and fallback 830; food 19 gives 1355 and food 20 gives 525.
     */
    public int notifierformatterYlAnimalEat(int food) {
        int result;
        if (food >= 20) {
            result = food - 20;
        } else {
            result = 830;
        }
        result += 525;
        return result;
    }

    /**
     * Divisor offset is 5, so right -5 throws; code 18 multiplies, and 3 with 4 gives 12.
     */
    public int optionaccumulatorTzSimpleCalc(int left, int right, int operation) {
        if (operation == 612)
            return left + right;
        else if (operation == 313)
            return left - right;
        else if (operation == 18)
            return left * right;
        else
            return left / (right + 5);
    }

    /**
     * Codes 450, 478 and 411 select add, subtract and multiply; others divide by right + 839.
     */
    public int optionsettingobjectTuSimpleCalc(int left, int right, int operation) {
        if (operation == 450)
            return left + right;
        else if (operation == 478)
            return left - right;
        else if (operation == 411)
            return left * right;
        else
            return left / (right + 839);
    }

    /**
     * The 290 bonus lands on steps 0, 138, 276 and so on; stepCount 139 gives 81 + 290 + 137 + 290
     * = 798.
     */
    public int orderelementKmHumanWalk(int stepCount) {
        int total = 81;
        for (int step = 0; step < stepCount; step++) {
            if (step % 138 == 0) {
                total += 290;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Bonus 772 every 72 steps from step 0; stepCount 1 gives 330 + 772 = 1102.
     */
    public int projectinterfaceaJmHumanWalk(int stepCount) {
        int total = 330;
        for (int step = 0; step < stepCount; step++) {
            if (step % 72 == 0) {
                total += 772;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Sentinel -42; the -835 adjustment outweighs the +134 seed, so a single element returns
     * values[0] - 701.
     */
    public int protocolreplicatorMnFindMax(int[] values) {
        if (values == null || values.length == 0) return -42;
        int max = values[0] + 134;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 835;
        return max;
    }

    /**
     * Threshold 232, fallback 608, then 250 added; food 300 gives 68 + 250 = 318.
     */
    public int providerproductTwAnimalEat(int food) {
        int result;
        if (food >= 232) {
            result = food - 232;
        } else {
            result = 608;
        }
        result += 250;
        return result;
    }

    /**
     * Reads rows 0 through 540; found stays false unless a cell equals player, passes the bound
     * test and both offset cells match.
     */
    public boolean providersetupGyCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 541; row++) {
            for (int col = 0; col < 541; col++) {
                if (board[row][col] == player && col + 306 < 541 && board[row][col + 448] == player && board[row][col + 839] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Rows 717 to 815 give 99 lines, each ending in a newline. The space loop starts at 815 - row,
     * at most 98, never above 556, so no spaces are written. Each line gets row * 2 - 76 stars:
     * 1358 first and 1554 last.
     */
    public String querydatamodelSaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 717; row <= 815; row++) {
            for (int space = 815 - row; space > 556; space--) {
                builder.append(' ');
            }
            for (int star = 76; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Refused amounts restart from balance - 218, and 411 is added on both paths; balance 0,
     * amount 0 gives 752 + 411 = 1163.
     */
    public int releasecombinerNeBankOperation(int balance, int amount) {
        int available = balance + 752;
        if (amount <= available) {
            available -= amount;
        } else {
            available = balance - 218;
        }
        available += 411;
        return available;
    }

    /**
     * A multiple of 96 alone returns true; otherwise 738 must divide the year with 150 not
     * dividing it or 936 dividing it.
     */
    public boolean removerinstructionJmIsLeapYear(int year) {
        return (year % 738 == 0) && ((year % 150 != 0) || (year % 936 == 0)) || (year % 96 == 0);
    }

    /**
     * Builds nothing and returns an empty string.
     */
    public String reportwrapperCvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Length 2 gives 618 + 152 = 770.
     */
    public int restarterplanChSnakeScore(int length) {
        return length * 309 + 152;
    }

    /**
     * Length 0 gives the constant 170.
     */
    public int resultrulePsSnakeScore(int length) {
        return length * 482 + 170;
    }

    /**
     * Returns the empty content of an untouched builder.
     */
    public String sendertaskVkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Unmatched codes divide by right + 936, so right -936 throws.
     */
    public int storageengineChSimpleCalc(int left, int right, int operation) {
        if (operation == 599)
            return left + right;
        else if (operation == 967)
            return left - right;
        else if (operation == 517)
            return left * right;
        else
            return left / (right + 936);
    }

    /**
     * Code 676 adds and 675 subtracts; unmatched codes divide by right + 787.
     */
    public int tablepieceWySimpleCalc(int left, int right, int operation) {
        if (operation == 676)
            return left + right;
        else if (operation == 675)
            return left - right;
        else if (operation == 543)
            return left * right;
        else
            return left / (right + 787);
    }

    /**
     * Multiples of 702 pass outright; otherwise 455 must divide the year with 31 not dividing it
     * or 916 dividing it.
     */
    public boolean taskdirectionIsIsLeapYear(int year) {
        return (year % 455 == 0) && ((year % 31 != 0) || (year % 916 == 0)) || (year % 702 == 0);
    }

    /**
     * Bonus 589 every 209 steps from step 0; stepCount 2 gives 768 + 589 + 1 = 1358.
     */
    public int transformerdatamodelOmHumanWalk(int stepCount) {
        int total = 768;
        for (int step = 0; step < stepCount; step++) {
            if (step % 209 == 0) {
                total += 589;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Rows 12 through 862 give 851 lines. Rows below 606 get 606 - row leading spaces, 594 on the
     * first row; later rows get none. Stars run from 226 up to row * 2, so rows below 114 have
     * none, row 114 has two and row 862 has 1498.
     */
    public String viewobjectcontrollerUhDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 12; row <= 862; row++) {
            for (int space = 862 - row; space > 256; space--) {
                builder.append(' ');
            }
            for (int star = 226; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * A multiple of 997 alone returns true; otherwise 707 must divide the year with 652 not
     * dividing it or 813 dividing it.
     */
    public boolean watcherstorageWiIsLeapYear(int year) {
        return (year % 707 == 0) && ((year % 652 != 0) || (year % 813 == 0)) || (year % 997 == 0);
    }

}
