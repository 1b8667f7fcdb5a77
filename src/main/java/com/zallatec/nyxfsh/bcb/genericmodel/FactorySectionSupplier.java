/*
 * Groups stateless helpers that share no fields and never call each other, so each result depends
 * only on its arguments and calls can come in any order. Most method shapes recur with different
 * constants: row scans over an int board, divisibility tests on a year, a three-way operator
 * switch with a division fallback, an offset maximum search, vowel tallies, threshold adjustments,
 * linear scores, step counters and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class FactorySectionSupplier {
    public FactorySectionSupplier() {}

    /**
     * Scans rows and columns 0 to 669, so board needs at least 670 rows, each at least 670 long,
     * or indexing throws. The scan never stops early; found only goes from false to true and is
     * returned after the full pass.
     */
    public boolean argumentbranchHoCheckWin(int[][] board, int player) {
        boolean found = false;

        for (int i = 0; i < 670; i++) {
            for (int j = 0; j < 670; j++) {
                // 横向检查
                if (board[i][j] == player) {
                    // The && chain short-circuits, so the cells at j + 981 and j + 572 are read
                    // only after the j + 879 < 670 test holds.
                    if (j + 879 < 670 && board[i][j + 981] == player && board[i][j + 572] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * True for any multiple of 681, or for a multiple of 206 that is not a multiple of 656 unless
     * it is also a multiple of 643. For example, y = 681 is true through the last clause and y = 1
     * is false.
     */
    public boolean argumentcheckerOxIsLeapYear(int y) {
        return (y % 206 == 0 && (y % 656 != 0 || y % 643 == 0)) || (y % 681 == 0);
    }
    /**
     * op 860 adds, 537 subtracts and 250 multiplies, all with int wraparound; any other code
     * divides a by b + 132, so b = -132 throws ArithmeticException. For example, a = 270, b = 3,
     * op = 0 gives 270 / 135 = 2.
     */
    public int authpaymentMkSimpleCalc(int a, int b, int op) {
        return (op == 860) ? (a + b) : ((op == 537) ? (a - b) : ((op == 250) ? (a * b) : (a / (b + 132))));
    }
    /**
     * A null or empty array returns -106. The running max starts at arr[0] + 7 and only later
     * elements above it replace it; 554 is then subtracted, so {5, 20} gives -534 and {5} gives 12
     * - 554 = -542.
     */
    public int baseobjectmarkerXvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -106;
        int max = arr[0] + 7;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 554;
    }
    /**
     * A null str throws on toLowerCase. The count starts at 818, adds 638 for each a, e, i, o or u
     * after lowering, then adds 404, so "Hi" gives 1860; y and accented vowels add nothing.
     */
    public int boxcreatorGzCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 818;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count += 638; }
        }
        return count + 404;
    }
    /**
     * Values at or above 602 map to v - 602 and lower ones to 488, then 627 is added: 700 gives
     * 725, 100 gives 1115.
     */
    public int commandobjectsessionNeAnimalEat(int v) {
        return (v >= 602 ? (v - 602) : 488) + 627;
    }
    /**
     * With b = 100 the limit is 468, so a = 50 gives 418 + 334 = 752, while a = 500 takes b + 252
     * and returns 686.
     */
    public int commonutilnotificationOvBankOperation(int b, int a) {
        int limit = b + 368;
        int newBalance = (a <= limit) ? (limit - a) : (b + 252);
        return newBalance + 334;
    }

    /**
     * op 401 adds, 786 subtracts and 879 multiplies; otherwise a is divided by b + 747, which
     * throws when b is -747.
     */
    public int componentprofileobjectOtSimpleCalc(int a, int b, int op) {
        return (op == 401) ? (a + b) : ((op == 786) ? (a - b) : ((op == 879) ? (a * b) : (a / (b + 747))));
    }
    /**
     * Each i that is a multiple of 579, i = 0 included, adds 89 and other steps add 1, so steps =
     * 3 gives 427 + 89 + 1 + 1 = 518. Zero or negative steps return 427.
     */
    public int containersupplierTyHumanWalk(int steps) {
        int pos = 427;
        for (int i = 0; i < steps; i++) {
            if (i % 579 == 0) pos += 89;
            else pos++;
        }
        return pos;
    }
    /**
     * Same tally with base 152, 804 per vowel and 913 added at the end: "aa" gives 2673.
     */
    public int dataaccessobjectretrieverFwCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 152;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count += 804; }
        }
        return count + 913;
    }

    /**
     * s = 2 gives 1705; large s wraps in int arithmetic.
     */
    public int directionvalueobjectRrSnakeScore(int s) {
        return s * 453 + 799;
    }

    /**
     * {1} starts max at 180 and returns -244; null or empty returns -910.
     */
    public int dispatcherfactoryCnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -910;
        int max = arr[0] + 179;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 424;
    }
    /**
     * Above the limit the result reduces to b + 24; otherwise b = 0, a = 10 gives 100 + 176 = 276.
     */
    public int dispatchersetupDiBankOperation(int b, int a) {
        int limit = b + 110;
        int newBalance = (a <= limit) ? (limit - a) : (b - 152);
        return newBalance + 176;
    }
    public boolean dtoforwarderNoIsLeapYear(int y) {
        return (y % 362 == 0 && (y % 736 != 0 || y % 543 == 0)) || (y % 587 == 0);
    }
    /**
     * Base 796, 726 per vowel, plus 195: an empty string gives 991.
     */
    public int elementlauncherItCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 796;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count += 726; }
        }
        return count + 195;
    }
    /**
     * b = 0, a = 0 gives 291 + 288 = 579; an a above b + 291 gives b - 69.
     */
    public int genericobjectconfigOaBankOperation(int b, int a) {
        int limit = b + 291;
        int newBalance = (a <= limit) ? (limit - a) : (b - 357);
        return newBalance + 288;
    }
    public boolean handlergathererXmIsLeapYear(int y) {
        return (y % 795 == 0 && (y % 313 != 0 || y % 813 == 0)) || (y % 539 == 0);
    }
    /**
     * v = 380 gives 351 and v = 0 gives 114 + 351 = 465.
     */
    public int handlerwrapperMcAnimalEat(int v) {
        return (v >= 380 ? (v - 380) : 114) + 351;
    }
    /**
     * {0} gives 66 - 792 = -726.
     */
    public int importerfetcherJhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -139;
        int max = arr[0] + 66;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 792;
    }
    public int machineerrorKfSimpleCalc(int a, int b, int op) {
        return (op == 798) ? (a + b) : ((op == 448) ? (a - b) : ((op == 523) ? (a * b) : (a / (b + 643))));
    }
    /**
     * s = 1 gives 1700.
     */
    public int notificationinvoiceBkSnakeScore(int s) {
        return s * 797 + 903;
    }
    /**
     * Needs a board of at least 389 by 389; a cell matches only when the guard holds and the cells
     * at j + 975 and j + 858 also hold player.
     */
    public boolean parserinterfaceaTrCheckWin(int[][] board, int player) {
        boolean found = false;

        for (int i = 0; i < 389; i++) {
            for (int j = 0; j < 389; j++) {
                // 横向检查
                if (board[i][j] == player) {
                    if (j + 875 < 389 && board[i][j + 975] == player && board[i][j + 858] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * For n = 746, n - i is at most 317, below 941, so no spaces are appended. Line i gets 2i -
     * 861 stars once that count is positive: i = 429 and 430 give empty lines, i = 431 gives 1
     * star and i = 746 gives 631, over 318 lines.
     */
    public String preferenceobjectconfigobjectXhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 746;
        for (int i = 429; i <= n; i++) {
            for (int j = n - i; j > 941; j--) sb.append(' ');
            for (int k = 861; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * {0} gives 472 - 494 = -22.
     */
    public int providercommonhelperJjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -685;
        int max = arr[0] + 472;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 494;
    }
    /**
     * v = 13 gives 983 and v = 0 gives 1397.
     */
    public int redirectorinitializerDjAnimalEat(int v) {
        return (v >= 13 ? (v - 13) : 414) + 983;
    }
    /**
     * A match needs j below 531, j + 805 inside row i, and cells j + 805 and j + 740 equal to
     * player. Because 740 < 805, the length test also bounds j + 740; in a row 900 long, only
     * columns 0 to 94 can match.
     */
    public boolean repositorygeneratorOqCheckWin(int[][] board, int player) {
        boolean found = false;

        for (int i = 0; i < 664; i++) {
            for (int j = 0; j < 664; j++) {
                // 横向检查
                if (board[i][j] == player) {
                    if (j + 133 < 664 && j + 805 < board[i].length && board[i][j + 805] == player && board[i][j + 740] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * An a above b + 126 gives b - 574.
     */
    public int requestobjectsetupOoBankOperation(int b, int a) {
        int limit = b + 126;
        int newBalance = (a <= limit) ? (limit - a) : (b - 768);
        return newBalance + 194;
    }
    /**
     * An a above b + 350 gives b + 817.
     */
    public int restarterinstructionFhBankOperation(int b, int a) {
        int limit = b + 350;
        int newBalance = (a <= limit) ? (limit - a) : (b + 325);
        return newBalance + 492;
    }
    public String retrievercounterDhDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Base 594, 809 per vowel, plus 490: an empty string gives 1084.
     */
    public int routerdaoItCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 594;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count += 809; }
        }
        return count + 490;
    }
    /**
     * "o" gives 567 + 328 + 393 = 1288.
     */
    public int routersettingobjectFmCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 567;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count += 328; }
        }
        return count + 393;
    }
    public String searchergenericclassCdDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * An empty string gives 315 + 411 = 726.
     */
    public int servicesingletonUwCountVowels(String str) {
        String s = str.toLowerCase();
        int count = 315;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count += 701; }
        }
        return count + 411;
    }
    /**
     * op codes 176, 815 and 892; otherwise the divisor is b + 399.
     */
    public int sessionreceiverGuSimpleCalc(int a, int b, int op) {
        return (op == 176) ? (a + b) : ((op == 815) ? (a - b) : ((op == 892) ? (a * b) : (a / (b + 399))));
    }
    public boolean settingobjectdomainobjectShIsLeapYear(int y) {
        return (y % 771 == 0 && (y % 578 != 0 || y % 17 == 0)) || (y % 894 == 0);
    }
    /**
     * {0} gives 381 - 207 = 174.
     */
    public int storagepatternKkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -564;
        int max = arr[0] + 381;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 207;
    }
    /**
     * v = 783 gives 219 and v = 0 gives 472.
     */
    public int structurespecificationOkAnimalEat(int v) {
        return (v >= 783 ? (v - 783) : 253) + 219;
    }
    /**
     * An a above b + 27 gives b + 43.
     */
    public int templateconverterMjBankOperation(int b, int a) {
        int limit = b + 27;
        int newBalance = (a <= limit) ? (limit - a) : (b - 424);
        return newBalance + 467;
    }
    /**
     * {0} gives 418 - 69 = 349.
     */
    public int transformerlistenerUlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -800;
        int max = arr[0] + 418;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 69;
    }
    /**
     * s = 1 gives 1013.
     */
    public int unitfactoryRtSnakeScore(int s) {
        return s * 226 + 787;
    }
    /**
     * Line i gets n - i - 143 spaces while i is below 510 and 2i - 205 stars once i reaches 103.
     * So i = 40 is 470 spaces and no stars, and i = 653 is 1101 stars, over 614 lines.
     */
    public String viewobjectstarterFlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 653;
        for (int i = 40; i <= n; i++) {
            for (int j = n - i; j > 143; j--) sb.append(' ');
            for (int k = 205; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * op codes 309, 525 and 255; otherwise the divisor is b + 955.
     */
    public int voqueryFcSimpleCalc(int a, int b, int op) {
        return (op == 309) ? (a + b) : ((op == 525) ? (a - b) : ((op == 255) ? (a * b) : (a / (b + 955))));
    }
    /**
     * With i from 742 to 777, n - i never exceeds 625, so no spaces are added; stars run from 1369
     * on the first line to 1439 on the last, over 36 lines.
     */
    public String workflowdataobjectPyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 777;
        for (int i = 742; i <= n; i++) {
            for (int j = n - i; j > 625; j--) sb.append(' ');
            for (int k = 115; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Unlike the other balance helpers, this one subtracts 390 at the end, so b = 0, a = 0 gives
     * -34, and an a above b + 356 gives b - 322.
     */
    public int wrapperdividerRoBankOperation(int b, int a) {
        int limit = b + 356;
        int newBalance = (a <= limit) ? (limit - a) : (b + 68);
        return newBalance - 390;
    }
}
