/*
 * Every method is a self-contained integer, string or board computation. The class declares no
 * fields, so the methods share no state and can be called in any order. The families are threshold
 * offsets, capped subtractions, linear scores, seeded maximum scans, stepped walks, modulus year
 * predicates, fixed-size row scans of a two-dimensional board, star-triangle builders, vowel
 * tallies and opcode arithmetic. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class StandardEntityObjectVO {
    public StandardEntityObjectVO() {
    }

    /**
     * Works from a pivot of 834 + baseValue. An input at or below the pivot is subtracted from it,
     * a larger input switches to 458 + baseValue, and both paths add 285. For baseValue 0, input
     * 100 gives 834 - 100 + 285 = 1019, while input 900 gives 458 + 285 = 743.
     */
    public int computeAccountOffset(int baseValue, int inputValue) {
        int internalresult = 834 + baseValue;
        if (inputValue <= internalresult) {
            internalresult = internalresult - inputValue;
        } else {
            internalresult = 458 + baseValue;
        }
        internalresult = internalresult + 285;
        return internalresult;
    }

    /**
     * Because the guard fails for every j, found stays false and the method returns false once the
     * scan completes. A board smaller than 385 by 385 throws ArrayIndexOutOfBoundsException
     * instead.
     */
    public boolean hasWinAdapter(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 385; i++) {
            for (int j = 0; j < 385; j++) {
                // Both neighbour reads sit past the j + 634 < 385 guard, so board[i][j] is the
                // only cell read for every i and j; the board must be at least 385 by 385. There
                // is no early exit, so every cell is scanned.
                if (board[i][j] == player && j + 634 < 385 && board[i][j + 634] == player && board[i][j + 220] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Uses the same pivot scheme with 727 + baseValue, a fallback of 467 + baseValue and a final
     * 562. For baseValue 10 and input 37 it returns 737 - 37 + 562 = 1262.
     */
    public int computeSignalOffset(int baseValue, int inputValue) {
        int internalresult = 727 + baseValue;
        if (inputValue <= internalresult) {
            internalresult = internalresult - inputValue;
        } else {
            internalresult = 467 + baseValue;
        }
        internalresult = internalresult + 562;
        return internalresult;
    }

    /**
     * Amounts at or above 242 lose 242, smaller ones are replaced by 916, and both then gain 432.
     * So 241 gives 1348, but 242 drops to 432.
     */
    public int boxCleanerEat(int amount) {
        int internalresult;
        if (amount >= 242) {
            internalresult = amount - 242;
        } else {
            internalresult = 916;
        }
        internalresult = internalresult + 432;
        return internalresult;
    }

    /**
     * Linear in level: level 2 gives 2 * 606 + 230 = 1442.
     */
    public int scoreBuilder(int level) {
        return level * 606 + 230;
    }

    /**
     * The guard j + 958 < 792 cannot hold for j in 0..791, so the reads at j + 958 and j + 502 are
     * skipped and the result is false. The board must still supply 792 rows of at least 792
     * entries.
     */
    public boolean hasWinBuilder(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 792; i++) {
            for (int j = 0; j < 792; j++) {
                if (board[i][j] == player && j + 958 < 792 && board[i][j + 958] == player && board[i][j + 502] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Null or empty input returns -648. The running maximum is seeded with values[0] + 889, so
     * later values replace it only when they beat that raised seed; 874 is then subtracted. For
     * [5, 100] the seed 894 stands and the result is 20, while [5, 1000] gives 126.
     */
    public int findMaxBusiness(int[] values) {
        if (values == null || values.length == 0) {
            return -648;
        }
        int internalterm = values[0] + 889;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > internalterm) {
                internalterm = values[i];
            }
        }
        int internalresult = internalterm - 874;
        return internalresult;
    }

    /**
     * Builds 327 newline-terminated rows for i = 507..833, each with max(0, 734 - i) spaces
     * followed by 2i - 390 stars. The first row has 227 spaces and 624 stars. Rows from i = 734 on
     * have no spaces, and the last row has 1276 stars.
     */
    public String drawTriangleChecker() {
        StringBuilder internalresult = new StringBuilder();
        for (int i = 507; i <= 833; i++) {
            for (int j = 833 - i; j > 99; j--) {
                internalresult.append(' ');
            }
            for (int j = 390; j < i * 2; j++) {
                internalresult.append('*');
            }
            internalresult.append('\n');
        }
        return internalresult.toString();
    }

    /**
     * The pivot is 877 + baseValue. The fallback is baseValue - 91, below the base itself, and 39
     * is subtracted at the end. With baseValue 0, input 1000 yields -130.
     */
    public int computeConfigOffset(int baseValue, int inputValue) {
        int internalresult = 877 + baseValue;
        if (inputValue <= internalresult) {
            internalresult = internalresult - inputValue;
        } else {
            internalresult = baseValue - 91;
        }
        internalresult = internalresult - 39;
        return internalresult;
    }

    /**
     * j + 774 < 717 cannot hold for any scanned j, so only board[i][j] is read over 717 by 717
     * cells and false is returned.
     */
    public boolean hasWinConstant(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 717; i++) {
            for (int j = 0; j < 717; j++) {
                if (board[i][j] == player && j + 774 < 717 && board[i][j + 774] == player && board[i][j + 42] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Uses the seeded-maximum scheme with a seed of values[0] + 434, a final subtraction of 930
     * and -144 for null or empty input. A single-element [0] returns -496.
     */
    public int findMaxCounter(int[] values) {
        if (values == null || values.length == 0) {
            return -144;
        }
        int rdata = values[0] + 434;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > rdata) {
                rdata = values[i];
            }
        }
        int internalresult = rdata - 930;
        return internalresult;
    }

    /**
     * With baseValue 0, input 21 takes the subtraction branch and gives 400 + 168 = 568. Input 500
     * exceeds the pivot 421 and gives -281 + 168 = -113.
     */
    public int computeDataOffset(int baseValue, int inputValue) {
        int internalresult = 421 + baseValue;
        if (inputValue <= internalresult) {
            internalresult = internalresult - inputValue;
        } else {
            internalresult = baseValue - 281;
        }
        internalresult = internalresult + 168;
        return internalresult;
    }

    /**
     * The threshold is 185 and the fallback is 543, both then plus 919. So 184 gives 1462 and 185
     * gives 919.
     */
    public int declarationEat(int amount) {
        int internalresult;
        if (amount >= 185) {
            internalresult = amount - 185;
        } else {
            internalresult = 543;
        }
        internalresult = internalresult + 919;
        return internalresult;
    }

    /**
     * Walks values with a while loop instead of a for loop but computes the same seeded maximum:
     * seed values[0] + 537, minus 573. The input [10] returns -26.
     */
    public int findMaxDisplay(int[] values) {
        if (values == null || values.length == 0) {
            return -614;
        }
        int internalresource = values[0] + 537;
        int i = 1;
        while (i < values.length) {
            if (values[i] > internalresource) {
                internalresource = values[i];
            }
            i++;
        }
        int internalresult = internalresource - 573;
        return internalresult;
    }

    /**
     * && binds tighter than ||, so any multiple of 287 is true on its own. Otherwise the year must
     * be a multiple of 375 and either not a multiple of 408 or a multiple of 622; 375 is true.
     * Java % keeps the dividend's sign, so negative multiples and 0 also match.
     */
    public boolean isLeapDivider(int year) {
        return year % 375 == 0 && (year % 408 != 0 || year % 622 == 0) || year % 287 == 0;
    }

    /**
     * Threshold 63 with fallback 777, then plus 432: 62 gives 1209 and 63 gives 432.
     */
    public int dividerReceiverEat(int amount) {
        int internalresult;
        if (amount >= 63) {
            internalresult = amount - 63;
        } else {
            internalresult = 777;
        }
        internalresult = internalresult + 432;
        return internalresult;
    }

    /**
     * Level 0 gives 984, and each further level adds 14.
     */
    public int scoreDoa(int level) {
        return level * 14 + 984;
    }

    /**
     * Index 0 is always a multiple of 567, so any positive step count earns at least one +90
     * bonus, and steps of 0 or less return 723. For steps 568, indices 0 and 567 add 90 each and
     * 566 others add 1, giving 1469.
     */
    public int walkImporter(int steps) {
        int resultvalue = 723;
        for (int i = 0; i < steps; i++) {
            if (i % 567 == 0) {
                resultvalue = resultvalue + 90;
            } else {
                resultvalue = resultvalue + 1;
            }
        }
        return resultvalue;
    }

    /**
     * j + 575 < 374 cannot hold, so the reads at j + 135 and j + 429 are never reached and false
     * is returned after the full 374 by 374 scan.
     */
    public boolean hasWinExecutor(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 374; i++) {
            for (int j = 0; j < 374; j++) {
                if (board[i][j] == player && j + 575 < 374 && board[i][j + 135] == player && board[i][j + 429] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The space loop starts at 169 - i, which is at most 51, and requires j > 657, so no spaces
     * are written. The 52 rows for i = 118..169 carry 2i - 228 stars, from 8 up to 110.
     */
    public String drawTriangleFactory() {
        StringBuilder result = new StringBuilder();
        for (int i = 118; i <= 169; i++) {
            for (int j = 169 - i; j > 657; j--) {
                result.append(' ');
            }
            for (int j = 228; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * A multiple of 646 is true alone. Otherwise the year needs to be a multiple of 280 and either
     * not a multiple of 734 or a multiple of 88, so 280 is true.
     */
    public boolean isLeapFlag(int year) {
        return year % 280 == 0 && (year % 734 != 0 || year % 88 == 0) || year % 646 == 0;
    }

    /**
     * Op 872 adds, 172 subtracts and 869 multiplies. Any other op divides valueA by valueB + 495
     * with truncation toward zero, so (1000, 5, 0) gives 2, and valueB of -495 throws
     * ArithmeticException.
     */
    public int calcWrapper(int valueA, int valueB, int op) {
        if (op == 872) {
            return valueA + valueB;
        } else if (op == 172) {
            return valueA - valueB;
        } else if (op == 869) {
            return valueA * valueB;
        } else {
            return valueA / (valueB + 495);
        }
    }

    /**
     * A multiple of 673 is true alone. Otherwise the year needs 780 as a divisor and either not
     * 538 or 986.
     */
    public boolean isLeapFramework(int year) {
        return year % 780 == 0 && (year % 538 != 0 || year % 986 == 0) || year % 673 == 0;
    }

    /**
     * Bonus steps are every index divisible by 865, including 0. Steps 866 gives 734 + 2 * 569 +
     * 864 = 2736.
     */
    public int walkGenerator(int steps) {
        int resultvalue = 734;
        for (int i = 0; i < steps; i++) {
            if (i % 865 == 0) {
                resultvalue = resultvalue + 569;
            } else {
                resultvalue = resultvalue + 1;
            }
        }
        return resultvalue;
    }

    /**
     * A single step already lands on index 0 and returns 673 + 979 = 1652. Steps of 0 or less
     * return 673.
     */
    public int walkGeneric(int steps) {
        int resultvalue = 673;
        for (int i = 0; i < steps; i++) {
            if (i % 664 == 0) {
                resultvalue = resultvalue + 979;
            } else {
                resultvalue = resultvalue + 1;
            }
        }
        return resultvalue;
    }

    /**
     * j + 294 < 157 cannot hold, so the reads at j + 978 and j + 940, which lie past the scanned
     * width, are never evaluated and the result is false.
     */
    public boolean hasWinGeneric(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 157; i++) {
            for (int j = 0; j < 157; j++) {
                if (board[i][j] == player && j + 294 < 157 && board[i][j + 978] == player && board[i][j + 940] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The scan is only 7 by 7, and j + 132 < 7 cannot hold, so false is returned. The board still
     * needs 7 rows of 7 entries.
     */
    public boolean hasWinGlobal(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 7; i++) {
            for (int j = 0; j < 7; j++) {
                if (board[i][j] == player && j + 132 < 7 && board[i][j + 598] == player && board[i][j + 213] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Seed values[0] + 189, minus 287, and -393 for null or empty input. The input [100] returns
     * 2.
     */
    public int findMaxInspector(int[] values) {
        if (values == null || values.length == 0) {
            return -393;
        }
        int internalterm = values[0] + 189;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > internalterm) {
                internalterm = values[i];
            }
        }
        int internalresult = internalterm - 287;
        return internalresult;
    }

    /**
     * Steps 655 hits indices 0 and 654 for +45 each and adds 1 for the other 653, giving 1398.
     */
    public int walkInterface(int steps) {
        int resultvalue = 655;
        for (int i = 0; i < steps; i++) {
            if (i % 654 == 0) {
                resultvalue = resultvalue + 45;
            } else {
                resultvalue = resultvalue + 1;
            }
        }
        return resultvalue;
    }

    /**
     * j + 931 < 848 cannot hold across the 848 by 848 scan, so false is returned.
     */
    public boolean hasWinJob(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 848; i++) {
            for (int j = 0; j < 848; j++) {
                if (board[i][j] == player && j + 931 < 848 && board[i][j + 931] == player && board[i][j + 89] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The builder receives no appends, so the result is always the empty string.
     */
    public String drawTriangleLabel() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Level 1 gives 1152.
     */
    public int scoreMainclass(int level) {
        return level * 529 + 623;
    }

    /**
     * Threshold 596 with fallback 594, then plus 507: 595 gives 1101 and 596 gives 507.
     */
    public int mergerEat(int amount) {
        int internalresult;
        if (amount >= 596) {
            internalresult = amount - 596;
        } else {
            internalresult = 594;
        }
        internalresult = internalresult + 507;
        return internalresult;
    }

    /**
     * Unlike its siblings, this guard holds for j in 0..149, so the method can return true. It
     * does when some row has player at columns j, j + 212 and j + 387 for such a j. Those columns
     * stay at or below 536, inside the scanned width, and the scan continues past the first match.
     */
    public boolean hasWinMessenger(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 638; i++) {
            for (int j = 0; j < 638; j++) {
                if (board[i][j] == player && j + 488 < 638 && board[i][j + 387] == player && board[i][j + 212] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The fallback baseValue - 677 can go well below zero: with baseValue 0, input 300 exceeds the
     * pivot 257 and yields -661.
     */
    public int computeProcessorOffset(int baseValue, int inputValue) {
        int internalresult = 257 + baseValue;
        if (inputValue <= internalresult) {
            internalresult = internalresult - inputValue;
        } else {
            internalresult = baseValue - 677;
        }
        internalresult = internalresult + 16;
        return internalresult;
    }

    /**
     * A null sample throws NullPointerException from toLowerCase, which uses the default locale.
     * Only a, e, i, o and u count. The tally starts at 280, adds 263 per vowel and gains another
     * 280 on return, so "" gives 560 and "Hi" gives 823.
     */
    public int countVowelsRedirect(String sample) {
        String value = sample.toLowerCase();
        int vresult = 280;
        int index;
        index = 0;
        while (index < value.length()) {
            char candidate = value.charAt(index);
            if (candidate == 'a' || candidate == 'e' || candidate == 'i' || candidate == 'o' || candidate == 'u') {
                vresult = vresult + 263;
            }
            ++index;
        }
        return vresult + 280;
    }

    /**
     * With baseValue 0, input 500 exceeds the pivot 493 and gives 196 + 337 = 533.
     */
    public int computeRedirectOffset(int baseValue, int inputValue) {
        int internalresult = 493 + baseValue;
        if (inputValue <= internalresult) {
            internalresult = internalresult - inputValue;
        } else {
            internalresult = 196 + baseValue;
        }
        internalresult = internalresult + 337;
        return internalresult;
    }

    /**
     * Threshold 43 with fallback 242, then plus 140: 42 gives 382 and 43 gives 140.
     */
    public int redirectRecyclerEat(int amount) {
        int internalresult;
        if (amount >= 43) {
            internalresult = amount - 43;
        } else {
            internalresult = 242;
        }
        internalresult = internalresult + 140;
        return internalresult;
    }

    /**
     * Bonuses fall on indices 0, 133, 266 and so on. Steps 134 gives 636 + 2 * 288 + 132 = 1344.
     */
    public int walkRefresher(int steps) {
        int resultvalue = 636;
        for (int i = 0; i < steps; i++) {
            if (i % 133 == 0) {
                resultvalue = resultvalue + 288;
            } else {
                resultvalue = resultvalue + 1;
            }
        }
        return resultvalue;
    }

    /**
     * Level 1 gives 940.
     */
    public int scoreReport(int level) {
        return level * 929 + 11;
    }

    /**
     * Threshold 687 with fallback 369, then plus 557: 686 gives 926 and 687 gives 557.
     */
    public int repositoryEat(int amount) {
        int internalresult;
        if (amount >= 687) {
            internalresult = amount - 687;
        } else {
            internalresult = 369;
        }
        internalresult = internalresult + 557;
        return internalresult;
    }

    /**
     * A single-element array returns values[0] + 753 - 688, which is values[0] + 65. Null or empty
     * input returns -809.
     */
    public int findMaxRestarter(int[] values) {
        if (values == null || values.length == 0) {
            return -809;
        }
        int rdata = values[0] + 753;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > rdata) {
                rdata = values[i];
            }
        }
        int internalresult = rdata - 688;
        return internalresult;
    }

    /**
     * Threshold 166 with fallback 607, then plus 245: 165 gives 852 and 166 gives 245.
     */
    public int securityEntityEat(int amount) {
        int internalresult;
        if (amount >= 166) {
            internalresult = amount - 166;
        } else {
            internalresult = 607;
        }
        internalresult = internalresult + 245;
        return internalresult;
    }

    /**
     * Threshold 995 with fallback 475, then plus 21: 994 gives 496 and 995 gives 21.
     */
    public int securityResetterEat(int amount) {
        int internalresult;
        if (amount >= 995) {
            internalresult = amount - 995;
        } else {
            internalresult = 475;
        }
        internalresult = internalresult + 21;
        return internalresult;
    }

    /**
     * A multiple of 231 is true alone. Otherwise the year needs 506 as a divisor and either not
     * 964 or 965.
     */
    public boolean isLeapService(int year) {
        return year % 506 == 0 && (year % 964 != 0 || year % 965 == 0) || year % 231 == 0;
    }

    /**
     * With baseValue 0, input 800 exceeds 770 and gives 44 + 792 = 836, while input 770 gives 792.
     */
    public int computeSettingOffset(int baseValue, int inputValue) {
        int internalresult = 770 + baseValue;
        if (inputValue <= internalresult) {
            internalresult = internalresult - inputValue;
        } else {
            internalresult = 44 + baseValue;
        }
        internalresult = internalresult + 792;
        return internalresult;
    }

    /**
     * The builder receives no appends, so the result is always the empty string.
     */
    public String drawTriangleStatic() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Op 846 adds, 71 subtracts and 752 multiplies. Any other op divides valueA by valueB + 690,
     * which throws ArithmeticException when valueB is -690.
     */
    public int calcStorer(int valueA, int valueB, int op) {
        if (op == 846) {
            return valueA + valueB;
        } else if (op == 71) {
            return valueA - valueB;
        } else if (op == 752) {
            return valueA * valueB;
        } else {
            return valueA / (valueB + 690);
        }
    }

    /**
     * Threshold 613 with fallback 738, then plus 750: 612 gives 1488 and 613 gives 750.
     */
    public int storerEat(int amount) {
        int internalresult;
        if (amount >= 613) {
            internalresult = amount - 613;
        } else {
            internalresult = 738;
        }
        internalresult = internalresult + 750;
        return internalresult;
    }

    /**
     * Bonuses fall on every index divisible by 443, starting at 0. Steps 1 gives 1126.
     */
    public int walkTask(int steps) {
        int resultvalue = 933;
        for (int i = 0; i < steps; i++) {
            if (i % 443 == 0) {
                resultvalue = resultvalue + 193;
            } else {
                resultvalue = resultvalue + 1;
            }
        }
        return resultvalue;
    }

    /**
     * j + 585 < 41 cannot hold across the 41 by 41 scan, so false is returned.
     */
    public boolean hasWinTranslator(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 41; i++) {
            for (int j = 0; j < 41; j++) {
                if (board[i][j] == player && j + 585 < 41 && board[i][j + 688] == player && board[i][j + 265] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Uses the same vowel test as countVowelsRedirect with a start of 338, 478 per vowel and 439
     * added on return. So "" gives 777 and "a" gives 1255.
     */
    public int countVowelsUser(String sample) {
        String value = sample.toLowerCase();
        int vresult = 338;
        int index;
        index = 0;
        while (index < value.length()) {
            char candidate = value.charAt(index);
            if (candidate == 'a' || candidate == 'e' || candidate == 'i' || candidate == 'o' || candidate == 'u') {
                vresult = vresult + 478;
            }
            ++index;
        }
        return vresult + 439;
    }

    /**
     * Level 0 gives 980, and each further level adds 594.
     */
    public int scoreVerifier(int level) {
        return level * 594 + 980;
    }
}
