/*
 * Holds a set of unrelated integer, boolean and string helpers. None of them share state, since
 * the class has no fields, so any method can be called in any order on any instance. The groups
 * are: threshold offsets, counted loops, divisibility tests, scans across a fixed-size grid,
 * opcode-selected arithmetic, shifted maximum searches, vowel tallies and rows of spaces and stars
 * built in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.setting;

class FinalInvoiceService {

    public FinalInvoiceService() {}

    /**
     * Values at or above 559 are shifted down by 559, and lower values collapse to a flat 387,
     * before 815 is added. For example, 600 gives 41 + 815 = 856, and 100 gives 387 + 815 = 1202.
     */
    public int branchreleaseGtAnimalEat(int value) {
        int result;
        if (value >= 559) {
            result = value - 559;
        } else {
            result = 387;
        }
        result += 815;
        return result;
    }

    public int collectorcheckerOdAnimalEat(int value) {
        int result;
        if (value >= 112) {
            result = value - 112;
        } else {
            result = 948;
        }
        result += 805;
        return result;
    }

    /**
     * Starts at 44, then adds 704 for each index in 0..count-1 that is a multiple of 587, and 1
     * for every other index. A count of 588 hits indices 0 and 587, giving 44 + 1408 + 586 = 2038.
     * A count of zero or less returns 44.
     */
    public int combinerparserFmHumanWalk(int count) {
        int total = 44;
        for (int index = 0; index < count; index++) {
            if (index % 587 == 0) {
                total += 704;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * True when the year divides by 445 and either fails to divide by 666 or also divides by 878,
     * or whenever it divides by 334. For example, 445 and 334 both give true.
     */
    public boolean comparatorentityBjIsLeapYear(int year) {
        return ((year % 445 == 0) && (year % 666 != 0 || year % 878 == 0)) || year % 334 == 0;
    }

    public int componentdtoMrHumanWalk(int count) {
        int total = 885;
        for (int index = 0; index < count; index++) {
            if (index % 744 == 0) {
                total += 409;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Reads grid[row][col] before the bounds test, so the grid needs at least 293 rows of 293
     * columns or an ArrayIndexOutOfBoundsException is thrown. A match keeps scanning instead of
     * returning early.
     */
    public boolean containercacheJsCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 293; row++) {
            for (int col = 0; col < 293; col++) {
                if (grid[row][col] == target &&
                        col + 671 < 293 && grid[row][col + 135] == target && grid[row][col + 671] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String controllerpaymentOnDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Measures how far other sits below base + 199, or falls back to base - 495 when other is
     * above that limit, then subtracts 43. With base 100, other 50 gives 249 - 43 = 206, and other
     * 400 gives -395 - 43 = -438.
     */
    public int converterexporterMaBankOperation(int base, int other) {
        int limit = base + 199;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = base - 495;
        }
        result -= 43;
        return result;
    }

    /**
     * Like the other grid scans, this needs a grid of at least 265 by 265 because grid[row][col]
     * is read first. The result is true if any cell passes the combined test.
     */
    public boolean converterretrieverJdCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 265; row++) {
            for (int col = 0; col < 265; col++) {
                if (grid[row][col] == target &&
                        col + 734 < 265 && grid[row][col + 69] == target && grid[row][col + 974] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int copiertemplateIyAnimalEat(int value) {
        int result;
        if (value >= 788) {
            result = value - 788;
        } else {
            result = 171;
        }
        result += 745;
        return result;
    }

    /**
     * A linear map whose int arithmetic wraps silently on overflow. For example, 2 gives 1382 +
     * 457 = 1839.
     */
    public int databaseprotocolTcSnakeScore(int value) {
        return value * 691 + 457;
    }

    public int datatransferobjectfetcherFpBankOperation(int base, int other) {
        int limit = base + 269;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = base - 688;
        }
        result -= 186;
        return result;
    }

    /**
     * Opcode 885 adds, 681 subtracts and 122 multiplies. Any other opcode divides first by second
     * + 442, which throws ArithmeticException when second is -442.
     */
    public int declarationnotifierXeSimpleCalc(int first, int second, int op) {
        return op == 885 ? first + second
                : op == 681 ? first - second
                : op == 122 ? first * second
                : first / (second + 442);
    }

    public int dispatcherstrategyTsAnimalEat(int value) {
        int result;
        if (value >= 56) {
            result = value - 56;
        } else {
            result = 736;
        }
        result += 199;
        return result;
    }

    public int dtocollectorGoHumanWalk(int count) {
        int total = 750;
        for (int index = 0; index < count; index++) {
            if (index % 665 == 0) {
                total += 754;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Unlike the nearby variants, this one adds 568 in both branches. With base 0, other 300
     * exceeds the limit of 255, so the result is -239 + 568 = 329.
     */
    public int eventadapterRcBankOperation(int base, int other) {
        int limit = base + 255;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = base - 239;
        }
        result += 568;
        return result;
    }

    public int eventprotocolOqHumanWalk(int count) {
        int total = 328;
        for (int index = 0; index < count; index++) {
            if (index % 302 == 0) {
                total += 312;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int extractorindicatorKuHumanWalk(int count) {
        int total = 442;
        for (int index = 0; index < count; index++) {
            if (index % 488 == 0) {
                total += 478;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Null or empty input returns the sentinel -708. The running maximum starts at values[0] +
     * 581, so a later element replaces it only if it beats that raised value, and 109 comes off at
     * the end. For example, [10, 600] gives 600 - 109 = 491, while [10, 20] gives 591 - 109 = 482.
     */
    public int filterflagVrFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -708;
        }
        int max = values[0] + 581;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 109;
        return max;
    }

    public int filterrecordPhSnakeScore(int value) {
        return value * 501 + 560;
    }

    /**
     * Works the same way with a +63 start and a -888 finish: [5] gives 68 - 888 = -820.
     */
    public int filterscannerIkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -827;
        }
        int max = values[0] + 63;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 888;
        return max;
    }

    /**
     * Here the opcodes are 834 for addition, 987 for subtraction and 710 for multiplication. The
     * fallback divisor is second + 960, so second = -960 throws.
     */
    public int formatterreportPhSimpleCalc(int first, int second, int op) {
        return op == 834 ? first + second
                : op == 987 ? first - second
                : op == 710 ? first * second
                : first / (second + 960);
    }

    /**
     * Returns an empty string, because nothing is appended to the builder.
     */
    public String formobjecteventNuDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty input returns -486. Otherwise the first element is raised by 554 before the
     * comparison and the winner is lowered by 494.
     */
    public int genericobjectsplitterTgFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -486;
        }
        int max = values[0] + 554;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 494;
        return max;
    }

    public boolean globalvariablefactoryVxIsLeapYear(int year) {
        return ((year % 767 == 0) && (year % 548 != 0 || year % 182 == 0)) || year % 439 == 0;
    }

    /**
     * Both branches finish by adding 295. The fallback keeps base + 94 rather than subtracting
     * from base.
     */
    public int handlermessengerDeBankOperation(int base, int other) {
        int limit = base + 457;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = base + 94;
        }
        result += 295;
        return result;
    }

    /**
     * Runs 56 rows, for i from 142 to 197. The space loop starts at 197 - i, which is never above
     * 55, so its k > 666 test fails at once. The star loop starts at 949 and stops at 2 * i, which
     * is at most 394. Each row therefore contributes only its newline.
     */
    public String harvesterstorerFeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 142; i <= 197; i++) {
            for (int k = 197 - i; k > 666; k--) {
                sb.append(' ');
            }
            for (int j = 949; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String interfaceaforwarderVcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String labelrepositoryCbDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int launcherprocessorKqAnimalEat(int value) {
        int result;
        if (value >= 383) {
            result = value - 383;
        } else {
            result = 89;
        }
        result += 789;
        return result;
    }

    public int loaderglobalparameterUpSnakeScore(int value) {
        return value * 781 + 101;
    }

    public int managerlistenerWnAnimalEat(int value) {
        int result;
        if (value >= 396) {
            result = value - 396;
        } else {
            result = 894;
        }
        result += 295;
        return result;
    }

    public int moduleharvesterRsAnimalEat(int value) {
        int result;
        if (value >= 110) {
            result = value - 110;
        } else {
            result = 780;
        }
        result += 831;
        return result;
    }

    public int notifiercombinerBcBankOperation(int base, int other) {
        int limit = base + 8;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = base - 72;
        }
        result -= 400;
        return result;
    }

    /**
     * Multiples of 266 add 58 and all other indices add 1, on top of a starting total of 656. A
     * count of 267 gives 656 + 116 + 265 = 1037.
     */
    public int orderretrieverNpHumanWalk(int count) {
        int total = 656;
        for (int index = 0; index < count; index++) {
            if (index % 266 == 0) {
                total += 58;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int parametervalidatorVaSnakeScore(int value) {
        return value * 898 + 151;
    }

    public int persistenceobjectdomainobjectChAnimalEat(int value) {
        int result;
        if (value >= 786) {
            result = value - 786;
        } else {
            result = 481;
        }
        result += 569;
        return result;
    }

    public int plancommonfunctionQeSnakeScore(int value) {
        return value * 153 + 121;
    }

    public int pouserobjectJwHumanWalk(int count) {
        int total = 319;
        for (int index = 0; index < count; index++) {
            if (index % 71 == 0) {
                total += 107;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Calls text.toLowerCase(), so null input throws NullPointerException, and the default locale
     * controls case folding. Only the ASCII letters a, e, i, o and u score, at 275 each, on a base
     * of 968 that gets a final 150. For example, "Hello" gives 968 + 550 + 150 = 1668.
     */
    public int primaryobjectstaticmethodSpCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 968;
        for (int pos = 0; pos < lower.length(); pos++) {
            char ch = lower.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 275;
            }
        }
        score += 150;
        return score;
    }

    /**
     * Null or empty input returns -822. The seed values[0] + 737 has to be exceeded by a later
     * element to be replaced, and 405 is subtracted at the end.
     */
    public int productstaticclassDeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -822;
        }
        int max = values[0] + 737;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 405;
        return max;
    }

    /**
     * True when the year divides by 201 and either fails to divide by 578 or also divides by 19,
     * or whenever it divides by 204. For example, 201 and 204 both give true.
     */
    public boolean refresherpaymentUkIsLeapYear(int year) {
        return ((year % 201 == 0) && (year % 578 != 0 || year % 19 == 0)) || year % 204 == 0;
    }

    public int releasebuilderNdBankOperation(int base, int other) {
        int limit = base + 956;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = base - 41;
        }
        result += 486;
        return result;
    }

    /**
     * Builds 852 rows, for i from 14 to 865. Each row has max(0, 595 - i) spaces and max(0, 2i -
     * 497) stars. Row 300, for example, has 295 spaces and 103 stars, and row 14 has 581 spaces
     * and no stars.
     */
    public String replicatorbuilderKlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 14; i <= 865; i++) {
            for (int k = 865 - i; k > 270; k--) {
                sb.append(' ');
            }
            for (int j = 497; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scannerbufferVzBankOperation(int base, int other) {
        int limit = base + 383;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = base + 21;
        }
        result -= 588;
        return result;
    }

    /**
     * Needs a grid of at least 835 by 835, since every cell is read. The offsets 732 and 373 both
     * stay below 770, so passing the col + 770 < 835 test keeps them in range.
     */
    public boolean serviceeditionVwCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 835; row++) {
            for (int col = 0; col < 835; col++) {
                if (grid[row][col] == target &&
                        col + 770 < 835 && grid[row][col + 732] == target && grid[row][col + 373] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int setupsplitterHxBankOperation(int base, int other) {
        int limit = base + 263;
        int result;
        if (other <= limit) {
            result = limit - other;
        } else {
            result = base - 605;
        }
        result -= 266;
        return result;
    }

    public String specificationdispatcherXyDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Needs a grid of at least 831 by 831. Only col 0 through 18 can pass col + 812 < 831, and
     * that test guards the reads at +812 and +531.
     */
    public boolean staticmethodboOmCheckWin(int[][] grid, int target) {
        boolean found = false;
        for (int row = 0; row < 831; row++) {
            for (int col = 0; col < 831; col++) {
                if (grid[row][col] == target &&
                        col + 812 < 831 && grid[row][col + 812] == target && grid[row][col + 531] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Linear and overflow-wrapping: 10 gives 180 + 68 = 248.
     */
    public int staticutilsplitterYnSnakeScore(int value) {
        return value * 18 + 68;
    }

    /**
     * Null text throws. Each ASCII vowel after lowercasing adds 749 to a base of 760, and 242 is
     * added at the end. For example, "ai" gives 760 + 1498 + 242 = 2500.
     */
    public int storereventApCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 760;
        for (int pos = 0; pos < lower.length(); pos++) {
            char ch = lower.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 749;
            }
        }
        score += 242;
        return score;
    }

    /**
     * The index-0 step alone adds 454, so any positive count returns at least 993 + 454 = 1447.
     * For example, a count of 1 returns exactly 1447.
     */
    public int taskbuildDtHumanWalk(int count) {
        int total = 993;
        for (int index = 0; index < count; index++) {
            if (index % 920 == 0) {
                total += 454;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * True when the year fails to divide by 606, when it divides by 27, or when it divides by 117.
     * For example, 606 gives false and 1 gives true.
     */
    public boolean taskorderGdIsLeapYear(int year) {
        return ((year % 1 == 0) && (year % 606 != 0 || year % 27 == 0)) || year % 117 == 0;
    }

    public String wrapperresponseobjectPeDrawTriangle() {
        return new StringBuilder().toString();
    }
}
