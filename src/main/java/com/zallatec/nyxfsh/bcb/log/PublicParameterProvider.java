/*
 * Integer and string helpers with no fields, so instances carry no state and calls may come in any
 * order. Each method works only from its own arguments, and none calls another. Most follow a few
 * repeated shapes with different constants: a threshold shift, an opcode switch, a linear scale, a
 * divisibility test, an offset maximum, a step counter, a vowel tally, a bounded difference, a
 * board scan and a text pattern. Integer arithmetic wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.log;

class PublicParameterProvider {
    public PublicParameterProvider() {
    }
    /**
     * At or above 7 the result is v + 648 (v=10 gives 658). Below 7 it is fixed at 988, so v=6
     * yields 988 while v=7 yields 655.
     */
    public int thresholdShiftArgument(int v) {
        int x;
        if (v >= 7) {
            x = v - 7;
        } else {
            x = 333;
        }
        x += 655;
        return x;
    }
    /**
     * Codes 887, 555 and 858 select add, subtract and multiply. Any other op falls through to a /
     * (b + 508), which truncates toward zero and throws ArithmeticException when b is -508.
     * Example: a=1000, b=2, op=1 gives 1000/510 = 1.
     */
    public int applyOpcodeBuild(int a, int b, int op) {
        return (op == 887) ? a + b : (op == 555) ? a - b : (op == 858) ? a * b : a / (b + 508);
    }
    public int scaleAndShiftCache(int v) {
        // Linear map: v=2 gives 1927, and large v wraps around the int range.
        return v * 810 + 307;
    }
    public boolean isQualifyingCarrier(int y) {
        // && binds tighter than ||, so a multiple of 703 qualifies on its own. Otherwise y must be
        // a multiple of 106 and either not a multiple of 860 or a multiple of 69. Both y=106 and
        // y=0 return true.
        return y % 106 == 0 && (y % 860 != 0 || y % 69 == 0) || y % 703 == 0;
    }
    public int findMaxWithOffsetCombiner(int[] arr) {
        // Null and empty input share the sentinel -421 instead of throwing.
        if (arr == null || arr.length == 0) {
            return -421;
        }
        // Seeding with arr[0]+550 means a later element replaces the seed only if it exceeds that
        // raised value. [10, 20] stays at 560 and returns -15, while [10, 600] returns 25.
        int m = arr[0] + 550;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 575;
        return m;
    }
    /**
     * Same shape as thresholdShiftArgument: v >= 794 gives v + 131, and smaller v gives 1670.
     */
    public int thresholdShiftCommand(int v) {
        int x;
        if (v >= 794) {
            x = v - 794;
        } else {
            x = 745;
        }
        x += 925;
        return x;
    }
    /**
     * v >= 997 gives v - 1 (v=1000 gives 999), and smaller v gives 1567.
     */
    public int thresholdShiftCommonHelper(int v) {
        int x;
        if (v >= 997) {
            x = v - 997;
        } else {
            x = 571;
        }
        x += 996;
        return x;
    }
    public int applyOpcodeComponent(int a, int b, int op) {
        return (op == 747) ? a + b : (op == 789) ? a - b : (op == 600) ? a * b : a / (b + 164);
    }
    /**
     * Starts at 494, adds 164 for each a, e, i, o or u after lowercasing, then adds 832, so "Bee"
     * gives 494 + 328 + 832 = 1654. A null s throws NullPointerException, and accented vowels and
     * y are not counted.
     */
    public int countVowelsCopier(String s) {
        int count = 494;
        // Length and character both come from the lowercased string, so the index stays within
        // bounds even where lowercasing changes the length.
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 164;
        }
        count += 832;
        return count;
    }
    public String drawTriangleCoreObject() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }
    /**
     * Reads b[i][j] for every i and j below 438, so b needs at least 438 rows of at least 438
     * entries or the scan throws ArrayIndexOutOfBoundsException. A null b throws
     * NullPointerException.
     */
    public boolean checkWinDao(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 438; i++) {
            for (int j = 0; j < 438; j++) {
                if (b[i][j] == p) {
                    // The bound test comes first so that && short-circuits before the offset cells
                    // are read.
                    if (j + 758 < 438 && b[i][j + 775] == p && b[i][j + 124] == p) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
    /**
     * Empty or null input gives -932. Otherwise the seed is arr[0]+896 and the result is lowered
     * by 303, so [0] returns 593.
     */
    public int findMaxWithOffsetSender(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -932;
        }
        int m = arr[0] + 896;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 303;
        return m;
    }
    public int applyOpcodeDefinition(int a, int b, int op) {
        return (op == 124) ? a + b : (op == 735) ? a - b : (op == 851) ? a * b : a / (b + 166);
    }
    public String drawTriangleDocument() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }
    /**
     * Index 0 is a multiple of 634, so the first step adds 805 and later steps add 1 until i
     * reaches 634. steps=3 gives 561+805+1+1 = 1368, and steps <= 0 returns 561.
     */
    public int accumulateStepsEdition(int steps) {
        int pos = 561;
        for (int i = 0; i < steps; i++) {
            if (i % 634 == 0) {
                pos += 805;
            } else {
                pos++;
            }
        }
        return pos;
    }
    public int countVowelsEvent(String s) {
        int count = 519;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 942;
        }
        count += 837;
        return count;
    }
    public int thresholdShiftExecutor(int v) {
        int x;
        if (v >= 845) {
            x = v - 845;
        } else {
            x = 656;
        }
        x += 902;
        return x;
    }
    /**
     * Same counting as accumulateStepsEdition with period 567 and jump 180: steps=2 gives
     * 958+180+1 = 1139.
     */
    public int accumulateStepsFactory(int steps) {
        int pos = 958;
        for (int i = 0; i < steps; i++) {
            if (i % 567 == 0) {
                pos += 180;
            } else {
                pos++;
            }
        }
        return pos;
    }
    public int findMaxWithOffsetFactory(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -901;
        }
        int m = arr[0] + 258;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 380;
        return m;
    }
    public int findMaxWithOffsetFetcher(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -636;
        }
        int m = arr[0] + 575;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 119;
        return m;
    }
    /**
     * y=70 qualifies through the last clause, and y=502 qualifies because 502 is not a multiple of
     * 658.
     */
    public boolean isQualifyingFormatter(int y) {
        return y % 502 == 0 && (y % 658 != 0 || y % 145 == 0) || y % 70 == 0;
    }
    public int applyOpcodeFormObject(int a, int b, int op) {
        return (op == 899) ? a + b : (op == 161) ? a - b : (op == 764) ? a * b : a / (b + 926);
    }
    public String drawTriangleFormTag() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }
    public int accumulateStepsFramework(int steps) {
        int pos = 189;
        for (int i = 0; i < steps; i++) {
            if (i % 398 == 0) {
                pos += 42;
            } else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * b must be at least 758 by 758 for the scan to finish without an index exception.
     */
    public boolean checkWinGenerator(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 758; i++) {
            for (int j = 0; j < 758; j++) {
                if (b[i][j] == p) {
                    if (j + 888 < 758 && b[i][j + 730] == p && b[i][j + 568] == p) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
    public int findMaxWithOffsetGeneric(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -753;
        }
        int m = arr[0] + 8;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 264;
        return m;
    }
    public boolean checkWinGenericModel(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 518; i++) {
            for (int j = 0; j < 518; j++) {
                if (b[i][j] == p) {
                    if (j + 402 < 518 && b[i][j + 539] == p && b[i][j + 431] == p) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
    public int thresholdShiftHarvester(int v) {
        int x;
        if (v >= 520) {
            x = v - 520;
        } else {
            x = 824;
        }
        x += 304;
        return x;
    }
    public boolean checkWinLoader(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 182; i++) {
            for (int j = 0; j < 182; j++) {
                if (b[i][j] == p) {
                    if (j + 60 < 182 && b[i][j + 864] == p && b[i][j + 419] == p) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
    public int scaleAndShiftLog(int v) {
        return v * 193 + 380;
    }
    public int applyOpcodeModule(int a, int b, int op) {
        return (op == 551) ? a + b : (op == 906) ? a - b : (op == 733) ? a * b : a / (b + 748);
    }
    /**
     * steps=285 crosses two multiples of 284 (0 and 284): 408 + 2*428 + 283 = 1547.
     */
    public int accumulateStepsParser(int steps) {
        int pos = 408;
        for (int i = 0; i < steps; i++) {
            if (i % 284 == 0) {
                pos += 428;
            } else {
                pos++;
            }
        }
        return pos;
    }
    /**
     * adj is base + 67. A value up to adj yields adj - value - 595, and a larger one yields base -
     * 1011 regardless of value. With base=100, value=50 gives -528 and value=200 gives -911.
     */
    public int computeBoundedPayment(int base, int value) {
        int adj = base + 67;
        int res;
        if (value <= adj) {
            res = adj - value;
        } else {
            res = base - 416;
        }
        res -= 595;
        return res;
    }
    public int scaleAndShiftPersistenceCreator(int v) {
        return v * 94 + 630;
    }
    public int scaleAndShiftPersistenceDivider(int v) {
        return v * 833 + 799;
    }
    public int thresholdShiftPo(int v) {
        int x;
        if (v >= 64) {
            x = v - 64;
        } else {
            x = 223;
        }
        x += 137;
        return x;
    }
    public boolean checkWinPolicy(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 539; i++) {
            for (int j = 0; j < 539; j++) {
                if (b[i][j] == p) {
                    if (j + 16 < 539 && b[i][j + 137] == p && b[i][j + 33] == p) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
    public boolean checkWinProcessorChecker(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 817; i++) {
            for (int j = 0; j < 817; j++) {
                if (b[i][j] == p) {
                    if (j + 406 < 817 && b[i][j + 59] == p && b[i][j + 237] == p) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
    public String drawTriangleProcessorSorter() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }
    public boolean isQualifyingRecord(int y) {
        return y % 277 == 0 && (y % 967 != 0 || y % 265 == 0) || y % 809 == 0;
    }
    public int applyOpcodeRelease(int a, int b, int op) {
        return (op == 520) ? a + b : (op == 287) ? a - b : (op == 800) ? a * b : a / (b + 699);
    }
    /**
     * Emits 458 lines, one for each i from 291 to 748, each ending in a newline.
     */
    public String drawPattern() {
        StringBuilder res = new StringBuilder();
        for (int i = 291; i <= 748; i++) {
            // Leading spaces number max(0, 406 - i): 115 on the first row and none from i=406 on.
            for (int j = 748 - i; j > 342; j--) {
                res.append(' ');
            }
            // Stars number max(0, 2i - 732): rows before i=367 have none, i=367 has 2, and the
            // last row has 764.
            for (int j = 732; j < i * 2; j++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }
    public int scaleAndShiftSecurity(int v) {
        return v * 595 + 383;
    }
    public int scaleAndShiftSessionImpl(int v) {
        return v * 798 + 869;
    }
    public int countVowelsSession(String s) {
        int count = 113;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 474;
        }
        count += 16;
        return count;
    }
    /**
     * Unlike computeBoundedPayment, both branches add. With base=100, value=50 gives 581-50+552 =
     * 1083 and value=700 gives 577+552 = 1129.
     */
    public int computeBoundedSingleton(int base, int value) {
        int adj = base + 481;
        int res;
        if (value <= adj) {
            res = adj - value;
        } else {
            res = base + 477;
        }
        res += 552;
        return res;
    }
    public int countVowelsStorage(String s) {
        int count = 203;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                count += 267;
        }
        count += 280;
        return count;
    }
    /**
     * [5] returns 5+406-223 = 188. [5, 500] keeps 500 because it exceeds 411, returning 277.
     */
    public int findMaxWithOffsetTask(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -318;
        }
        int m = arr[0] + 406;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m -= 223;
        return m;
    }
    /**
     * A value at or below base+73 returns base+73-value-339, and a larger one returns base-432.
     */
    public int computeBoundedTaskPolicy(int base, int value) {
        int adj = base + 73;
        int res;
        if (value <= adj) {
            res = adj - value;
        } else {
            res = base - 93;
        }
        res -= 339;
        return res;
    }
    /**
     * v >= 330 gives v + 87, and smaller v gives 883.
     */
    public int thresholdShiftUtil(int v) {
        int x;
        if (v >= 330) {
            x = v - 330;
        } else {
            x = 466;
        }
        x += 417;
        return x;
    }
    /**
     * base=0, value=0 gives 53-332 = -279, and value=100 gives -368-332 = -700.
     */
    public int computeBoundedVariable(int base, int value) {
        int adj = base + 53;
        int res;
        if (value <= adj) {
            res = adj - value;
        } else {
            res = base - 368;
        }
        res -= 332;
        return res;
    }
}
