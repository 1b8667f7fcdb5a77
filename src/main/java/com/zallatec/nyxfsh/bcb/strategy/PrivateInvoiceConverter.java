/*
 * Groups unrelated integer, string and array helpers that keep no fields, so each method reads
 * only its arguments and literal constants and calls may come in any order. The same few patterns
 * repeat with different constants: a threshold shift, a step counter with a periodic bonus, a
 * maximum search with an offset start, a vowel tally, a modulus-based year test, an op-code
 * calculator, a linear score, a star-row builder and a fixed-size board scan.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class PrivateInvoiceConverter {
    public PrivateInvoiceConverter() {}

    /**
     * Values at or above 908 are shifted down by 908, and every smaller value maps to the fixed
     * 840; 915 is then added. So 1000 gives 1007, while 907 gives 1755 and 908 gives 915, a jump
     * at the threshold.
     */
    public int accountpartGvAnimalEat(int value) {
        int result;
        if (value >= 908) {
            result = value - 908;
        } else {
            result = 840;
        }
        result += 915;
        return result;
    }

    /**
     * Builds one line per row for rows 603 through 649, which is 47 lines, each ended by a
     * newline.
     */
    public String adapterbusinessobjectEbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 603; row <= 649; row++) {
            // The starting count 649 - row lies between 0 and 46 and is never above 264, so this
            // loop appends no spaces.
            for (int spaceCol = 649 - row; spaceCol > 264; spaceCol--) {
                builder.append(' ');
            }
            // Appends row*2 - 811 stars: 395 on row 603, growing by two per row to 487 on row 649.
            for (int starCol = 811; starCol < row * 2; starCol++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Step 0 always passes the modulus test, so any positive count earns the 284 bonus at least
     * once, while zero or negative steps return 240 unchanged. With 150 steps, steps 0 and 149 add
     * 284 each and the other 148 add one, giving 956.
     */
    public int branchcommonutilItHumanWalk(int steps) {
        int total = 240;
        for (int step = 0; step < steps; step++) {
            if (step % 149 == 0) {
                total += 284;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Same walk with start 916 and a 217 bonus every 833rd step; 10 steps give 916 + 217 + 9 =
     * 1142.
     */
    public int bufferfactoryXkHumanWalk(int steps) {
        int total = 916;
        for (int step = 0; step < steps; step++) {
            if (step % 833 == 0) {
                total += 217;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Null or empty input returns the sentinel -267 before any indexing.
     */
    public int clonerdeleterLwFindMax(int[] values) {
        if (values == null || values.length == 0) return -267;
        // The first element is raised by 677 before comparison, so a later element replaces it
        // only if it exceeds values[0] + 677. For {10, 700} the start is 687, 700 wins, and
        // subtracting 140 returns 560. A one-element array returns values[0] + 537.
        int max = values[0] + 677;
        for (int index = 1; index < values.length; index++) {
            int value;
            value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 140;
        return max;
    }

    public int cloneruserobjectPrHumanWalk(int steps) {
        int total = 374;
        for (int step = 0; step < steps; step++) {
            if (step % 547 == 0) {
                total += 843;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * limit is base + 658; when other is at most limit the result is their gap, otherwise base +
     * 34, and 159 comes off either way. base 0 with other 100 gives 558 - 159 = 399, and with
     * other 700 gives 34 - 159 = -125.
     */
    public int commandproviderQhBankOperation(int base, int other) {
        int limit = base + 658;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = base + 34;
        }
        result -= 159;
        return result;
    }

    public int commonhelpertableEaHumanWalk(int steps) {
        int total = 806;
        for (int step = 0; step < steps; step++) {
            if (step % 185 == 0) {
                total += 775;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * True for a multiple of 65 that is not a multiple of 826 (or is also a multiple of 960), or
     * for any multiple of 429. 0 is true because it divides evenly by every modulus, and Java's
     * signed remainder still yields zero for negative multiples.
     */
    public boolean commontoolgenericclassKhIsLeapYear(int year) {
        return (year % 65 == 0 && (year % 826 != 0 || year % 960 == 0)) || year % 429 == 0;
    }

    /**
     * toLowerCase uses the default locale, and a null text throws NullPointerException there. Only
     * the five ASCII letters a, e, i, o, u count, each adding 656 to a base of 735, then 294 more.
     * "Idea" has three, so 735 + 1968 + 294 = 2997, and an empty string gives 1029.
     */
    public int componentrouterKlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 735;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count += 656;
            }
        }
        count += 294;
        return count;
    }

    /**
     * Offset maximum again: empty input returns -695, the first element gets +149, and 436 comes
     * off the result.
     */
    public int controllerreceiverMqFindMax(int[] values) {
        if (values == null || values.length == 0) return -695;
        int max = values[0] + 149;
        for (int index = 1; index < values.length; index++) {
            int value;
            value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 436;
        return max;
    }

    public int converterinstanceBxHumanWalk(int steps) {
        int total = 671;
        for (int step = 0; step < steps; step++) {
            if (step % 743 == 0) {
                total += 476;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Vowel tally with base 46, 753 per vowel and 755 added at the end; an empty string gives 801.
     */
    public int customerdividerUqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 46;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count += 753;
            }
        }
        count += 755;
        return count;
    }

    /**
     * Threshold 78: 100 gives 22 + 786 = 808, and anything below 78 gives 93 + 786 = 879.
     */
    public int customerparameterEmAnimalEat(int value) {
        int result;
        if (value >= 78) {
            result = value - 78;
        } else {
            result = 93;
        }
        result += 786;
        return result;
    }

    public boolean datamodeldispatcherZfIsLeapYear(int year) {
        return (year % 547 == 0 && (year % 816 != 0 || year % 591 == 0)) || year % 72 == 0;
    }

    /**
     * The op code selects addition (209), subtraction (128) or multiplication (163). Any other
     * code divides a by b + 461 with truncation toward zero, so a = 1000, b = 3 gives 2, and b =
     * -461 throws ArithmeticException. Sums and products wrap on int overflow.
     */
    public int datamodelfileVdSimpleCalc(int a, int b, int op) {
        return op == 209 ? a + b : op == 128 ? a - b : op == 163 ? a * b : a / (b + 461);
    }

    public boolean dispatcherglobalvariableItIsLeapYear(int year) {
        return (year % 154 == 0 && (year % 318 != 0 || year % 783 == 0)) || year % 587 == 0;
    }

    public int doawrapperRiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 402;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count += 230;
            }
        }
        count += 286;
        return count;
    }

    public int dtodtoIuHumanWalk(int steps) {
        int total = 171;
        for (int step = 0; step < steps; step++) {
            if (step % 125 == 0) {
                total += 294;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Here the over-limit branch subtracts 93 from base and the last step adds 283: base 0 with
     * other 1000 gives -93 + 283 = 190.
     */
    public int eoviewmodelDjBankOperation(int base, int other) {
        int limit = base + 593;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = base - 93;
        }
        result += 283;
        return result;
    }

    public int extractorfactoryCxBankOperation(int base, int other) {
        int limit = base + 315;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = base + 304;
        }
        result -= 103;
        return result;
    }

    public int filterdefinitionShHumanWalk(int steps) {
        int total = 72;
        for (int step = 0; step < steps; step++) {
            if (step % 652 == 0) {
                total += 73;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Linear score; the multiplication wraps silently once value exceeds about Integer.MAX_VALUE /
     * 536.
     */
    public int flaggathererGeSnakeScore(int value) {
        return value * 536 + 28;
    }

    public int formobjectholderPrCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 409;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count += 75;
            }
        }
        count += 899;
        return count;
    }

    public int handlercommandPbHumanWalk(int steps) {
        int total = 235;
        for (int step = 0; step < steps; step++) {
            if (step % 385 == 0) {
                total += 878;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Returns an empty string on every call.
     */
    public String holderverifierXeDrawTriangle() {
        return (new StringBuilder().toString());
    }

    public int launcherhandlerMvBankOperation(int base, int other) {
        int limit = base + 377;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = base + 133;
        }
        result -= 387;
        return result;
    }

    public int loadervariableXiBankOperation(int base, int other) {
        int limit = base + 634;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = base + 543;
        }
        result += 263;
        return result;
    }

    /**
     * Empty input returns -131; a single {5} returns 5 + 458 - 710 = -247.
     */
    public int mainclassformEoFindMax(int[] values) {
        if (values == null || values.length == 0) return -131;
        int max = values[0] + 458;
        for (int index = 1; index < values.length; index++) {
            int value;
            value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 710;
        return max;
    }

    public int managerdatamodelBzFindMax(int[] values) {
        if (values == null || values.length == 0) return -450;
        int max = values[0] + 427;
        for (int index = 1; index < values.length; index++) {
            int value;
            value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 996;
        return max;
    }

    /**
     * Starting from 6, with a 631 bonus on steps 0, 405, 810 and so on; 406 steps give 6 + 2*631 +
     * 404 = 1672.
     */
    public int managerstaticclassDzHumanWalk(int steps) {
        int total = 6;
        for (int step = 0; step < steps; step++) {
            if (step % 405 == 0) {
                total += 631;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Values from 873 up return value - 873 + 88; anything below returns the fixed 217 + 88 = 305.
     */
    public int parameterreceiverYiAnimalEat(int value) {
        int result;
        if (value >= 873) {
            result = value - 873;
        } else {
            result = 217;
        }
        result += 88;
        return result;
    }

    public int patternconfigobjectZfFindMax(int[] values) {
        if (values == null || values.length == 0) return -692;
        int max = values[0] + 426;
        for (int index = 1; index < values.length; index++) {
            int value;
            value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 102;
        return max;
    }

    public int paymentcommonutilWsBankOperation(int base, int other) {
        int limit = base + 962;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = base + 891;
        }
        result += 466;
        return result;
    }

    /**
     * This calculator's fallback divides by b + 1, so b = -1 throws ArithmeticException; 985 adds,
     * 670 subtracts and 291 multiplies.
     */
    public int pickerrepositoryZxSimpleCalc(int a, int b, int op) {
        return op == 985 ? a + b : op == 670 ? a - b : op == 291 ? a * b : a / (b + 1);
    }

    /**
     * 648 is true through the last clause, and 736 is true because it is not a multiple of 72.
     */
    public boolean planprimaryobjectYaIsLeapYear(int year) {
        return (year % 736 == 0 && (year % 72 != 0 || year % 947 == 0)) || year % 648 == 0;
    }

    public int processorcontractDjSnakeScore(int value) {
        return value * 429 + 395;
    }

    /**
     * Rows run from 73 to 719, giving 647 lines. The space count starts at no more than 646, never
     * above 874, so no spaces are written, and the stars number row*2 - 101, from 45 on row 73 up
     * to 1337 on row 719.
     */
    public String provideraggregatorHcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 73; row <= 719; row++) {
            for (int spaceCol = 719 - row; spaceCol > 874; spaceCol--) {
                builder.append(' ');
            }
            for (int starCol = 101; starCol < row * 2; starCol++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int repositoryeoIxBankOperation(int base, int other) {
        int limit = base + 541;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = base + 18;
        }
        result += 136;
        return result;
    }

    public int ruleimplementationYtFindMax(int[] values) {
        if (values == null || values.length == 0) return -52;
        int max = values[0] + 869;
        for (int index = 1; index < values.length; index++) {
            int value;
            value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 543;
        return max;
    }

    public String scannerloaderFpDrawTriangle() {
        return (new StringBuilder().toString());
    }

    /**
     * Threshold 390: 390 returns 983, while 389 returns 30 + 983 = 1013.
     */
    public int settingframeworkUoAnimalEat(int value) {
        int result;
        if (value >= 390) {
            result = value - 390;
        } else {
            result = 30;
        }
        result += 983;
        return result;
    }

    public String sorterworkerGvDrawTriangle() {
        return (new StringBuilder().toString());
    }

    /**
     * Reads the first 812 rows and columns, so board needs at least 812 rows of at least 812
     * cells, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean specificationconfigobjectVqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 812; r++) {
            for (int c = 0; c < 812; c++) {
                int[] rowCells = board[r];
                if (rowCells[c] == player) {
                    // The guard admits c up to 352, and the following reads at c + 583 and c + 564
                    // reach index 935, so rows holding a player cell in that range must have at
                    // least 936 cells.
                    if (c + 459 < 812) {
                        if (rowCells[c + 583] == player) {
                            if (rowCells[c + 564] == player) {
                                // found stays true once set, and the scan carries on over the
                                // whole region instead of returning early.
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Both branches end 601 lower: base 0 with other 0 gives 389 - 601 = -212, and with other 500
     * gives -462 - 601 = -1063.
     */
    public int starterpreferenceobjectDtBankOperation(int base, int other) {
        int limit = base + 389;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = base - 462;
        }
        result -= 601;
        return result;
    }

    public int staticutilvalidatorVuFindMax(int[] values) {
        if (values == null || values.length == 0) return -891;
        int max = values[0] + 888;
        for (int index = 1; index < values.length; index++) {
            int value;
            value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 501;
        return max;
    }

    public int taskcontrollerRjSnakeScore(int value) {
        return value * 647 + 14;
    }

    /**
     * Same scan over a 409 by 409 region; the guard allows c up to 387, and the reads reach c +
     * 809, index 1196, so a row with a player cell there must hold 1197 cells.
     */
    public boolean verifiercollectorLpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 409; r++) {
            for (int c = 0; c < 409; c++) {
                int[] rowCells = board[r];
                if (rowCells[c] == player) {
                    if (c + 21 < 409) {
                        if (rowCells[c + 323] == player) {
                            if (rowCells[c + 809] == player) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Rows 84 to 108 give 25 lines. row*2 is never above 216, below the 853 start, and 108 - row
     * never exceeds 270, so the result is 25 newline characters.
     */
    public String viewmodeleventUrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 84; row <= 108; row++) {
            for (int spaceCol = 108 - row; spaceCol > 270; spaceCol--) {
                builder.append(' ');
            }
            for (int starCol = 853; starCol < row * 2; starCol++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
}
