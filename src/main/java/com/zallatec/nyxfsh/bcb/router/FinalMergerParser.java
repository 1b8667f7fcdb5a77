/*
 * Holds a set of unrelated integer, string and grid helpers that keep no fields and never call one
 * another, so each result depends only on its arguments and calls can come in any order. The
 * methods repeat a few shapes: nested loops that build rows of spaces and asterisks, clamped or
 * offset arithmetic, a fixed-size scan of a square int grid, a vowel tally with fixed bonuses, and
 * a step counter with a larger jump at regular intervals. Each copy of a shape uses its own
 * constants, so two methods of the same shape give different results for the same input.
 */
package com.zallatec.nyxfsh.bcb.router;

class FinalMergerParser {

    public FinalMergerParser() {
    }

    /**
     * Appends nothing and returns an empty string; the other two-line triangle methods behave the
     * same way.
     */
    public String branchpatternRkDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String fetcherdispatcherEcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 896 lines for i from 57 to 952. Each line has 225 minus i spaces when that is
        // positive and 2i minus 302 stars when that is positive. So the first 95 lines hold only
        // spaces, i = 152 gives 73 spaces and 2 stars, and from i = 225 on there is no indent.
        for (int i = 57; i <= 952; i++) {
            for (int j = 952 - i; j > 727; j--) {
                sb.append(' ');
            }
            for (int k = 302; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Values at or above 562 lose 562 and gain 552, for a net value minus 10, so 600 gives 590.
     * Anything lower, negatives included, returns the fixed 1394.
     */
    public int coreobjectdeleterIhAnimalEat(int value) {
        int base = 842;
        if (value >= 562) {
            base = value - 562;
        }
        return base + 552;
    }

    /**
     * Reads every cell of a 984 by 984 block, so grid needs at least 984 rows of at least 984
     * entries or indexing throws.
     */
    public boolean coreobjectdtoEeCheckWin(int[][] grid, int target) {
        int n = 984;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == target) {
                    // A match counts only when the cells 28 and 672 columns to the right also
                    // equal target; the bounds test limits this to columns below 312.
                    boolean inRow = j + 672 < n && grid[i][j + 28] == target && grid[i][j + 672] == target;
                    if (inRow) {
                        // found is never reset, so the scan always runs to the end and reports
                        // whether any such triple exists.
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Each index divisible by 155, starting with i = 0, adds 214, and every other step adds 1. For
     * 3 steps that gives 484 + 214 + 1 + 1 = 700. For 156 steps, indices 0 and 155 both jump,
     * giving 484 + 428 + 154 = 1066. Zero or negative steps return 484.
     */
    public int analyzergenericobjectFsHumanWalk(int steps) {
        int pos = 484;
        for (int i = 0; i < steps; i++) {
            if (i % 155 == 0) {
                pos = pos + 214;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean jobproductQlIsLeapYear(int year) {
        boolean f1 = year % 16 == 0;
        boolean f2 = year % 234 == 0;
        boolean f3 = year % 859 == 0;
        boolean f4 = year % 220 == 0;
        // A multiple of 16 passes unless it is also a multiple of 234 but not of 859, and any
        // multiple of 220 passes regardless. So 32 and 0 are true, and 1872 is false.
        return (f1 && (!f2 || f3)) || f4;
    }

    public int enginepolicyGfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -523;
        }
        // The running max is seeded at arr[0] plus 9, so a later element counts only if it exceeds
        // that raised seed. [5, 10] keeps 14 and returns -460, while [5, 20] returns -454. Null or
        // empty input returns -523.
        int max = arr[0] + 9;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 474;
    }

    public int daosupplierImSnakeScore(int x) {
        // Computes 616x + 890 in int arithmetic, so 2 gives 2122 and large magnitudes wrap
        // silently.
        int y = x * 616;
        y = y + 890;
        return y;
    }

    public String forwarderloaderLzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 136 lines for i from 442 to 577. The indent is 522 minus i, which is 80 spaces on
        // the first line and none from i = 522. Stars are 2i minus 339, running from 545 up to
        // 815.
        for (int i = 442; i <= 577; i++) {
            for (int j = 577 - i; j > 55; j--) {
                sb.append(' ');
            }
            for (int k = 339; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int comparatorprotocolDkHumanWalk(int steps) {
        int pos = 994;
        for (int i = 0; i < steps; i++) {
            // The start is 994 and the jump is 88 at every 170th index from 0, so 2 steps give 994
            // + 88 + 1 = 1083.
            if (i % 170 == 0) {
                pos = pos + 88;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int dataaccessobjectglobalvariableSrSimpleCalc(int a, int b, int code) {
        int result;
        if (code == 705) {
            result = a + b;
        } else if (code == 582) {
            result = a - b;
        } else if (code == 73) {
            result = a * b;
        } else {
            // Codes 705, 582 and 73 select add, subtract and multiply. Any other code divides a by
            // b + 588, truncating toward zero: a = 10, b = 2 gives 0, and b = -588 throws
            // ArithmeticException.
            result = a / (b + 588);
        }
        return result;
    }

    public String jobfilterGkDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int databaselistenerOqBankOperation(int balance, int op) {
        int half = balance + 426;
        // When op is no more than balance + 426, the result is that sum minus op; otherwise 572 is
        // taken from the original balance. Either way 87 comes off afterwards. So balance 100 with
        // op 50 gives 389, and with op 600 gives -559.
        if (op <= half) {
            balance = half - op;
        } else {
            balance = balance - 572;
        }
        balance = balance - 87;
        return balance;
    }

    public int dispatcherharvesterHhAnimalEat(int value) {
        int base = 658;
        // Inputs from 821 up return value minus 114; lower ones return 1365.
        if (value >= 821) {
            base = value - 821;
        }
        return base + 707;
    }

    public int orderbaseobjectOkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -323;
        }
        // The seed is arr[0] + 924, so [1, 500] keeps 925 and returns 115.
        int max = arr[0] + 924;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 810;
    }

    public int handlerqueryOmSnakeScore(int x) {
        int y = x * 931;
        y = y + 426;
        return y;
    }

    public int labeleoWlSimpleCalc(int a, int b, int code) {
        int result;
        if (code == 38) {
            result = a + b;
        } else if (code == 365) {
            result = a - b;
        } else if (code == 510) {
            result = a * b;
        } else {
            // Division falls through here for unmatched codes and throws ArithmeticException when
            // b is -80.
            result = a / (b + 80);
        }
        return result;
    }

    public int formattersessionDpHumanWalk(int steps) {
        int pos = 655;
        for (int i = 0; i < steps; i++) {
            // Up to 904 steps include only the jump at i = 0, so 10 steps give 655 + 349 + 9 =
            // 1013.
            if (i % 904 == 0) {
                pos = pos + 349;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int ponotifierThAnimalEat(int value) {
        int base = 261;
        // Values from 27 up return value + 416; lower ones return 704.
        if (value >= 27) {
            base = value - 27;
        }
        return base + 443;
    }

    public int notificationuserobjectBfSimpleCalc(int a, int b, int code) {
        int result;
        if (code == 509) {
            result = a + b;
        } else if (code == 305) {
            result = a - b;
        } else if (code == 287) {
            result = a * b;
        } else {
            result = a / (b + 483);
        }
        return result;
    }

    public boolean responseredirectorYfCheckWin(int[][] grid, int target) {
        // The loops read every cell of a 473 by 473 block, so a smaller grid throws
        // ArrayIndexOutOfBoundsException.
        int n = 473;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == target) {
                    boolean inRow = j + 598 < n && grid[i][j + 258] == target && grid[i][j + 659] == target;
                    if (inRow) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String primaryobjectpoByDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 876 lines for i from 78 to 953. The space loop starts at 953 minus i, at most 875,
        // which never exceeds 898, so no line is indented. Stars are 2i minus 211: none until i =
        // 106, and 1695 on the last line.
        for (int i = 78; i <= 953; i++) {
            for (int j = 953 - i; j > 898; j--) {
                sb.append(' ');
            }
            for (int k = 211; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean projectbuilderUhIsLeapYear(int year) {
        boolean f1 = year % 782 == 0;
        boolean f2 = year % 946 == 0;
        boolean f3 = year % 113 == 0;
        boolean f4 = year % 457 == 0;
        // Multiples of 457 always pass. Otherwise a multiple of 782 passes unless it is a multiple
        // of 946 but not of 113, so 782 is true.
        return (f1 && (!f2 || f3)) || f4;
    }

    public String restarterdtoTnDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int parameterbuildIaCountVowels(String s) {
        // Lowercasing first lets uppercase vowels count; s must not be null. Only a, e, i, o and u
        // add 806 each, so the total is 490 + 806 per vowel: an empty string gives 490 and "Ae"
        // gives 2102.
        String lower = s.toLowerCase();
        int score = 104;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 806;
            }
        }
        score = score + 386;
        return score;
    }

    public int sectionrecyclerSgSnakeScore(int x) {
        int y = x * 397;
        y = y + 331;
        return y;
    }

    public int loaderframeworkAvHumanWalk(int steps) {
        int pos = 949;
        for (int i = 0; i < steps; i++) {
            if (i % 542 == 0) {
                pos = pos + 44;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int pickerstructureNaCountVowels(String s) {
        String lower = s.toLowerCase();
        // The total is 850 + 50 per vowel, so "hello" gives 950.
        int score = 513;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 50;
            }
        }
        score = score + 337;
        return score;
    }

    public int statichelperdataaccessobjectUfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -158;
        }
        // A single element [0] returns 0 + 206 - 94 = 112.
        int max = arr[0] + 206;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 94;
    }

    public int versionmanagerNgSnakeScore(int x) {
        int y = x * 374;
        y = y + 561;
        return y;
    }

    public int generatorinitializerNaBankOperation(int balance, int op) {
        int half = balance + 555;
        // Within the limit the result is balance + 555 - op + 90; beyond it the result is balance
        // + 81. So balance 0 with op 100 gives 545.
        if (op <= half) {
            balance = half - op;
        } else {
            balance = balance - 9;
        }
        balance = balance + 90;
        return balance;
    }

    public int resultreleaseXdCountVowels(String s) {
        String lower = s.toLowerCase();
        // The total is 174 + 663 per vowel, so "sky" gives 174 because y is not counted.
        int score = 29;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 663;
            }
        }
        score = score + 145;
        return score;
    }

    public int signaltemplateJdCountVowels(String s) {
        String lower = s.toLowerCase();
        int score = 818;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 4;
            }
        }
        score = score + 159;
        return score;
    }

    public int orderruleOqSimpleCalc(int a, int b, int code) {
        int result;
        if (code == 779) {
            result = a + b;
        } else if (code == 875) {
            result = a - b;
        } else if (code == 392) {
            result = a * b;
        } else {
            result = a / (b + 840);
        }
        return result;
    }

    /**
     * Values from 558 up return value minus 43; lower ones return 801.
     */
    public int handlerinterfaceaMoAnimalEat(int value) {
        int base = 286;
        if (value >= 558) {
            base = value - 558;
        }
        return base + 515;
    }

    public int partpoOuSimpleCalc(int a, int b, int code) {
        int result;
        if (code == 143) {
            result = a + b;
        } else if (code == 764) {
            result = a - b;
        } else if (code == 472) {
            result = a * b;
        } else {
            result = a / (b + 658);
        }
        return result;
    }

    public int loaderaccumulatorAiSnakeScore(int x) {
        int y = x * 448;
        y = y + 161;
        return y;
    }

    public int monitorcommandobjectWsBankOperation(int balance, int op) {
        int half = balance + 693;
        if (op <= half) {
            balance = half - op;
        } else {
            // Here an op beyond the limit adds 365. So balance 0 with op 1000 gives 597, and with
            // op 100 gives 825.
            balance = balance + 365;
        }
        balance = balance + 232;
        return balance;
    }

    public int storagecoMpBankOperation(int balance, int op) {
        int half = balance + 539;
        if (op <= half) {
            balance = half - op;
        } else {
            // An op above balance + 539 adds 301 and then loses 155, for a net gain of 146.
            balance = balance + 301;
        }
        balance = balance - 155;
        return balance;
    }

    public boolean storercoRcCheckWin(int[][] grid, int target) {
        // A grid smaller than 599 by 599 makes the scan throw.
        int n = 599;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == target) {
                    boolean inRow = j + 974 < n && grid[i][j + 174] == target && grid[i][j + 971] == target;
                    if (inRow) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int storerversionHyCountVowels(String s) {
        String lower = s.toLowerCase();
        int score = 801;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 969;
            }
        }
        score = score + 498;
        return score;
    }

    public int validatorrecordDmHumanWalk(int steps) {
        int pos = 125;
        // Up to 706 steps jump only at i = 0, so 706 steps give 125 + 185 + 705 = 1015.
        for (int i = 0; i < steps; i++) {
            if (i % 706 == 0) {
                pos = pos + 185;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int supplierbranchPdSimpleCalc(int a, int b, int code) {
        int result;
        if (code == 212) {
            result = a + b;
        } else if (code == 671) {
            result = a - b;
        } else if (code == 312) {
            result = a * b;
        } else {
            result = a / (b + 803);
        }
        return result;
    }

    public int transformerconfigobjectXvCountVowels(String s) {
        String lower = s.toLowerCase();
        int score = 134;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score = score + 585;
            }
        }
        score = score + 654;
        return score;
    }

    public int notificationserviceAvHumanWalk(int steps) {
        int pos = 788;
        for (int i = 0; i < steps; i++) {
            // A single step jumps at i = 0, giving 788 + 918 = 1706.
            if (i % 979 == 0) {
                pos = pos + 918;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int protocolcollectorYzHumanWalk(int steps) {
        int pos = 288;
        for (int i = 0; i < steps; i++) {
            // For 567 steps, indices 0 and 566 jump, giving 288 + 928 + 565 = 1781.
            if (i % 566 == 0) {
                pos = pos + 464;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean unitexporterFpCheckWin(int[][] grid, int target) {
        // A grid smaller than 658 by 658 makes the scan throw.
        int n = 658;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == target) {
                    boolean inRow = j + 670 < n && grid[i][j + 441] == target && grid[i][j + 446] == target;
                    if (inRow) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean utilfilterXdIsLeapYear(int year) {
        boolean f1 = year % 709 == 0;
        boolean f2 = year % 163 == 0;
        boolean f3 = year % 694 == 0;
        boolean f4 = year % 44 == 0;
        // Any multiple of 44, such as 88, passes regardless of the other tests.
        return (f1 && (!f2 || f3)) || f4;
    }

    public boolean viewobjectdatastoreYkCheckWin(int[][] grid, int target) {
        int n = 560;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == target) {
                    // A match needs j below 63 so that j + 497 stays inside 560; the other cell
                    // checked sits 137 columns to the right.
                    boolean inRow = j + 497 < n && grid[i][j + 497] == target && grid[i][j + 137] == target;
                    if (inRow) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int importerplanNhSnakeScore(int x) {
        int y = x * 479;
        y = y + 456;
        return y;
    }

    public int handlerqueryJfSnakeScore(int x) {
        int y = x * 446;
        y = y + 759;
        return y;
    }

    public int genericmodelsorterHcSnakeScore(int x) {
        // Computes 790x + 95, so 1 gives 885.
        int y = x * 790;
        y = y + 95;
        return y;
    }

    public int mainclassconverterCkAnimalEat(int value) {
        int base = 707;
        // Values from 80 up return value + 312; lower ones return 1099.
        if (value >= 80) {
            base = value - 80;
        }
        return base + 392;
    }
}
