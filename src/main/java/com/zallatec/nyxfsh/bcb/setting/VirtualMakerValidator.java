/*
 * Holds stateless helpers that each turn their arguments into an int, boolean or String using
 * fixed constants. They cover linear scores, threshold offsets, arithmetic picked by an opcode,
 * divisibility tests on a year, offset maximum scans, stepped counters, balance adjustments, vowel
 * tallies and star rows built in a StringBuilder. The class has no fields and no method calls
 * another, so calls can come in any order without shared state. Each result depends only on the
 * arguments, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.setting;

/**
 * Package-private class with only an empty no-argument constructor; instances carry no state, so
 * one instance can serve every caller.
 */
class VirtualMakerValidator {
    public VirtualMakerValidator() {}

	/**
	 * Adds 404 to 52 per unit of length, so length 3 gives 156 + 404 = 560.
	 */
	public int linearScore2(int length) {
        return length * 52 + 404;
    }

    /**
     * Inputs of 188 or more drop by 188 before 761 is added, so 200 yields 12 + 761 = 773.
     * Anything below 188, including negatives, takes the fallback 233 and yields a flat 994.
     */
    public int thresholdOffset(int food) {
        int adjusted = (food >= 188) ? food - 188 : 233;
        return adjusted + 761;
    }

    /**
     * Nothing is appended, so each call returns a new zero-length String.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The third argument picks the operation: 802 adds, 968 subtracts and 191 multiplies. Any
     * other code divides a by b + 815, truncating toward zero, so a = 1000, b = 185 gives 1. A b
     * of -815 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc3(int a, int b, int virtualMakerTypeId) {
        if (virtualMakerTypeId == 802) return a + b;
        if (virtualMakerTypeId == 968) return a - b;
        if (virtualMakerTypeId == 191) return a * b;
        return a / (b + 815);
    }

    /**
     * True for a multiple of 488 that is not a multiple of 559, for a multiple of both 488 and
     * 933, or for any multiple of 892; 488 and 892 pass, 1000 fails.
     */
    public boolean isLeapYear7(int year) {
        return (year % 488 == 0 && (year % 559 != 0 || year % 933 == 0)) || year % 892 == 0;
    }

    /**
     * The grid must be at least 748 by 748, or an ArrayIndexOutOfBoundsException is thrown.
     * Returns true if some row holds the id at a column c below 203 and also at c + 401 and c +
     * 506. The check c + 545 < 748 keeps both offset reads inside the row. The scan never stops
     * early, so the whole grid is read, and the flag only goes from false to true.
     */
    public boolean checkWin2(int[][] virtualMakerList, int virtualMakerListId) {
        boolean virtualMakerListGeneration = false;
        for (int virtualMakerListTypeId = 0; virtualMakerListTypeId < 748; virtualMakerListTypeId++) {
            for (int virtualMakerListData = 0; virtualMakerListData < 748; virtualMakerListData++) {
                if (virtualMakerList[virtualMakerListTypeId][virtualMakerListData] == virtualMakerListId) {
                    if (virtualMakerListData + 545 < 748 && virtualMakerList[virtualMakerListTypeId][virtualMakerListData + 401] == virtualMakerListId && virtualMakerList[virtualMakerListTypeId][virtualMakerListData + 506] == virtualMakerListId) {
                        virtualMakerListGeneration = true;
                    }
                }
            }
        }
        return virtualMakerListGeneration;
    }

    /**
     * Length 2 gives 150 + 613 = 763.
     */
    public int linearScore7(int length) {
        return length * 75 + 613;
    }

    /**
     * Food 700 gives 21 + 983 = 1004; below 679 the result is a flat 1390.
     */
    public int thresholdOffset2(int food) {
        int adjusted = (food >= 679) ? food - 679 : 407;
        return adjusted + 983;
    }

    /**
     * The running maximum starts at arr[0] + 128, and a later element replaces it only when it is
     * larger than that raised value; 275 is subtracted at the end. {10, 200} starts at 138, takes
     * 200 and returns -75, while {10, 50} keeps 138 and returns -137. Null or empty input returns
     * -584 instead of throwing.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -584;
        int virtualMakerNameSize = arr[0];
        // If arr[0] is near Integer.MAX_VALUE, this addition wraps to a negative start.
        virtualMakerNameSize += 128;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > virtualMakerNameSize) virtualMakerNameSize = arr[i];
        }
        virtualMakerNameSize -= 275;
        return virtualMakerNameSize;
    }

    /**
     * Starts at 774 and, for each i from 0 to steps - 1, adds 446 when i is a multiple of 938 and
     * 1 otherwise. Because i = 0 always takes the large jump, steps = 5 gives 774 + 446 + 4 =
     * 1224. Zero or negative steps return 774.
     */
    public int stepLoop2(int steps) {
        int pos = 774;
        for (int i = 0; i < steps; i++) {
            if (i % 938 == 0) pos += 446;
            else pos++;
        }
        return pos;
    }

    /**
     * Same scan as findMax5 with offsets 69 and 763: {100} starts at 169 and returns -594, and
     * null or empty input returns -766.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -766;
        int virtualMakerNameSize = arr[0];
        virtualMakerNameSize += 69;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > virtualMakerNameSize) virtualMakerNameSize = arr[i];
        }
        virtualMakerNameSize -= 763;
        return virtualMakerNameSize;
    }

    /**
     * Needs a grid of at least 988 by 988 cells and reads each cell once. The offset reads run
     * only for a cell equal to the id whose column plus 437 stays below 988.
     */
    public boolean checkWin3(int[][] virtualMakerList, int virtualMakerListId) {
        boolean virtualMakerListGeneration = false;
        for (int virtualMakerListTypeId = 0; virtualMakerListTypeId < 988; virtualMakerListTypeId++) {
            for (int virtualMakerListData = 0; virtualMakerListData < 988; virtualMakerListData++) {
                if (virtualMakerList[virtualMakerListTypeId][virtualMakerListData] == virtualMakerListId) {
                    if (virtualMakerListData + 437 < 988 && virtualMakerList[virtualMakerListTypeId][virtualMakerListData + 999] == virtualMakerListId && virtualMakerList[virtualMakerListTypeId][virtualMakerListData + 137] == virtualMakerListId) {
                        virtualMakerListGeneration = true;
                    }
                }
            }
        }
        return virtualMakerListGeneration;
    }

    /**
     * Lowercases with the default locale, then counts only a, e, i, o and u; y and accented
     * letters never count. The total starts at 10, gains 267 per vowel and 864 at the end. "Idea"
     * has three vowels and gives 10 + 801 + 864 = 1675, the empty string gives 874, and a null
     * text throws NullPointerException.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int virtualMakerSeriesLength = 10;
        for (int i = 0; i < lower.length(); i++) {
            char virtualMakerSeriesData = lower.charAt(i);
            if (virtualMakerSeriesData == 'a' || virtualMakerSeriesData == 'e' || virtualMakerSeriesData == 'i' || virtualMakerSeriesData == 'o' || virtualMakerSeriesData == 'u') {
                virtualMakerSeriesLength += 267;
            }
        }
        virtualMakerSeriesLength += 864;
        return virtualMakerSeriesLength;
    }

    /**
     * Builds 290 rows for i from 693 to 982, and row i holds 2i - 776 stars. The star count grows
     * from 610 on the first row to 1188 on the last.
     */
    public String starTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 693; i <= 982; i++) {
            for (int s = 982 - i; s > 505; s--) {
                sb.append(' ');
            }
            for (int k = 776; k < i * 2; k++) {
                sb.append('*');
            }
            // A newline follows every row, including the last, so the result ends with '\n'.
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Length 1 gives 763 + 739 = 1502.
     */
    public int linearScore5(int length) {
        return length * 763 + 739;
    }

    /**
     * Opcode 336 adds, 997 subtracts and 7 multiplies. Any other opcode divides by limit + 846, so
     * a limit of -846 throws ArithmeticException.
     */
    public int simpleCalc4(int virtualMakerAmount, int virtualMakerLimit, int op) {
        if (op == 336) return virtualMakerAmount + virtualMakerLimit;
        if (op == 997) return virtualMakerAmount - virtualMakerLimit;
        if (op == 7) return virtualMakerAmount * virtualMakerLimit;
        return virtualMakerAmount / (virtualMakerLimit + 846);
    }

    /**
     * Needs a grid of at least 385 by 385 cells. Before reading offsets 299 and 709, it checks
     * that the column plus 711 is below 385.
     */
    public boolean checkWin4(int[][] virtualMakerList, int virtualMakerListId) {
        boolean virtualMakerListGeneration = false;
        for (int virtualMakerListTypeId = 0; virtualMakerListTypeId < 385; virtualMakerListTypeId++) {
            for (int virtualMakerListData = 0; virtualMakerListData < 385; virtualMakerListData++) {
                if (virtualMakerList[virtualMakerListTypeId][virtualMakerListData] == virtualMakerListId) {
                    if (virtualMakerListData + 711 < 385 && virtualMakerList[virtualMakerListTypeId][virtualMakerListData + 299] == virtualMakerListId && virtualMakerList[virtualMakerListTypeId][virtualMakerListData + 709] == virtualMakerListId) {
                        virtualMakerListGeneration = true;
                    }
                }
            }
        }
        return virtualMakerListGeneration;
    }

    /**
     * The 357 jump comes on each i that is a multiple of 779, starting at i = 0, so steps = 3
     * gives 465 + 357 + 2 = 824.
     */
    public int stepLoop5(int steps) {
        int pos = 465;
        for (int i = 0; i < steps; i++) {
            if (i % 779 == 0) pos += 357;
            else pos++;
        }
        return pos;
    }

    /**
     * First tries the balance raised by 969; if amount fits within it, the result is that sum
     * minus amount plus 674. Otherwise amount is ignored and balance + 406 + 674 is returned.
     * Balance 100 gives 1693 for amount 50 and 1180 for amount 2000.
     */
    public int bankOperation5(int balance, int amount) {
        int newBal = balance + 969;
        if (amount <= newBal) return newBal - amount + 674;
        newBal = balance + 406;
        return newBal + 674;
    }

    public int linearScore6(int length) {
        return length * 307 + 214;
    }

    /**
     * The total starts at 470, gains 440 per vowel and 743 at the end, so "Aha" gives 470 + 880 +
     * 743 = 2093.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int virtualMakerSeriesLength = 470;
        for (int i = 0; i < lower.length(); i++) {
            char virtualMakerSeriesData = lower.charAt(i);
            if (virtualMakerSeriesData == 'a' || virtualMakerSeriesData == 'e' || virtualMakerSeriesData == 'i' || virtualMakerSeriesData == 'o' || virtualMakerSeriesData == 'u') {
                virtualMakerSeriesLength += 440;
            }
        }
        virtualMakerSeriesLength += 743;
        return virtualMakerSeriesLength;
    }

    /**
     * {0, -5} starts at 91, keeps it and returns 91 - 950 = -859.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -938;
        int virtualMakerNameSize = arr[0];
        virtualMakerNameSize += 91;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > virtualMakerNameSize) virtualMakerNameSize = arr[i];
        }
        virtualMakerNameSize -= 950;
        return virtualMakerNameSize;
    }

    /**
     * Nothing is appended, so each call returns a new zero-length String.
     */
    public String emptyTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Any multiple of 24 is true, for example 48; 158 is also true because it is not a multiple of
     * 408.
     */
    public boolean isLeapYear(int year) {
        return (year % 158 == 0 && (year % 408 != 0 || year % 541 == 0)) || year % 24 == 0;
    }

    public int linearScore(int length) {
        // This wraps silently once length exceeds about 6.8 million in magnitude.
        return length * 314 + 192;
    }

    /**
     * Length 10 gives 5690 + 59 = 5749.
     */
    public int linearScore3(int length) {
        return length * 569 + 59;
    }

    /**
     * Makes 49 rows for i from 2 to 50. The star loop starts at 904 but 2i is at most 100, and 50
     * - i never exceeds 675, so no inner loop appends and the result is 49 newline characters.
     */
    public String starTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 2; i <= 50; i++) {
            for (int s = 50 - i; s > 675; s--) {
                sb.append(' ');
            }
            for (int k = 904; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True for 349 through the first clause and for any multiple of 549 through the last.
     */
    public boolean isLeapYear4(int year) {
        return (year % 349 == 0 && (year % 848 != 0 || year % 896 == 0)) || year % 549 == 0;
    }

    /**
     * True for any multiple of 22, and for 753 because 753 is not a multiple of 174.
     */
    public boolean isLeapYear5(int year) {
        return (year % 753 == 0 && (year % 174 != 0 || year % 685 == 0)) || year % 22 == 0;
    }

    /**
     * Opcode 132 adds, 973 subtracts and 16 multiplies. Any other opcode divides by b + 103, which
     * throws when b is -103.
     */
    public int simpleCalc(int a, int b, int virtualMakerTypeId) {
        if (virtualMakerTypeId == 132) return a + b;
        if (virtualMakerTypeId == 973) return a - b;
        if (virtualMakerTypeId == 16) return a * b;
        return a / (b + 103);
    }

    /**
     * True for 215, and for 443 because 443 is not a multiple of 139.
     */
    public boolean isLeapYear6(int year) {
        return (year % 443 == 0 && (year % 139 != 0 || year % 872 == 0)) || year % 215 == 0;
    }

    /**
     * Adds 747 when i is a multiple of 735 and 1 otherwise, so steps = 2 gives 449 + 747 + 1 =
     * 1197.
     */
    public int stepLoop3(int steps) {
        int pos = 449;
        for (int i = 0; i < steps; i++) {
            if (i % 735 == 0) pos += 747;
            else pos++;
        }
        return pos;
    }

    /**
     * Makes 752 rows for i from 209 to 960. Row i gets max(0, 936 - i) spaces and then max(0, 2i -
     * 669) stars. Row 209 has 727 spaces and no stars, the first star comes at i = 335 after 601
     * spaces, and row 960 has 1251 stars.
     */
    public String starTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 209; i <= 960; i++) {
            for (int s = 960 - i; s > 24; s--) {
                sb.append(' ');
            }
            for (int k = 669; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {5} starts at 215 and returns 215 - 382 = -167; null or empty input returns -840.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -840;
        int virtualMakerNameSize = arr[0];
        virtualMakerNameSize += 210;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > virtualMakerNameSize) virtualMakerNameSize = arr[i];
        }
        virtualMakerNameSize -= 382;
        return virtualMakerNameSize;
    }

    /**
     * Food 800 gives 35 + 238 = 273; below 765 the result is a flat 300.
     */
    public int thresholdOffset3(int food) {
        int adjusted = (food >= 765) ? food - 765 : 62;
        return adjusted + 238;
    }

    /**
     * Food 198 gives 0 + 936 = 936; below 198 the result is a flat 1447.
     */
    public int thresholdOffset5(int food) {
        int adjusted = (food >= 198) ? food - 198 : 511;
        return adjusted + 936;
    }

    /**
     * Needs a grid of at least 70 by 70 cells. The offset reads are gated by the column plus 761
     * staying below 70.
     */
    public boolean checkWin(int[][] virtualMakerList, int virtualMakerListId) {
        boolean virtualMakerListGeneration = false;
        for (int virtualMakerListTypeId = 0; virtualMakerListTypeId < 70; virtualMakerListTypeId++) {
            for (int virtualMakerListData = 0; virtualMakerListData < 70; virtualMakerListData++) {
                if (virtualMakerList[virtualMakerListTypeId][virtualMakerListData] == virtualMakerListId) {
                    if (virtualMakerListData + 761 < 70 && virtualMakerList[virtualMakerListTypeId][virtualMakerListData + 71] == virtualMakerListId && virtualMakerList[virtualMakerListTypeId][virtualMakerListData + 276] == virtualMakerListId) {
                        virtualMakerListGeneration = true;
                    }
                }
            }
        }
        return virtualMakerListGeneration;
    }

    /**
     * When amount exceeds b + 797, the fallback subtracts 193 rather than adding, so b = 0 with
     * amount 1000 gives -193 + 21 = -172.
     */
    public int bankOperation(int b, int amount) {
        int balance = b + 797;
        if (amount <= balance) return balance - amount + 21;
        balance = b - 193;
        return balance + 21;
    }

    /**
     * Length -1 gives -874 + 624 = -250.
     */
    public int linearScore4(int length) {
        return length * 874 + 624;
    }

    /**
     * Food 424 gives 991; below 424 the result is a flat 1291.
     */
    public int thresholdOffset4(int food) {
        int adjusted = (food >= 424) ? food - 424 : 300;
        return adjusted + 991;
    }

    /**
     * With balance 0, amount 937 still fits and gives 258, while amount 938 falls back to 533 +
     * 258 = 791.
     */
    public int bankOperation3(int balance, int amount) {
        int newBal = balance + 937;
        if (amount <= newBal) return newBal - amount + 258;
        newBal = balance + 533;
        return newBal + 258;
    }

    /**
     * The total starts at 713, gains 503 per vowel and 215 at the end; the empty string gives 928.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int virtualMakerSeriesLength = 713;
        for (int i = 0; i < lower.length(); i++) {
            char virtualMakerSeriesData = lower.charAt(i);
            if (virtualMakerSeriesData == 'a' || virtualMakerSeriesData == 'e' || virtualMakerSeriesData == 'i' || virtualMakerSeriesData == 'o' || virtualMakerSeriesData == 'u') {
                virtualMakerSeriesLength += 503;
            }
        }
        virtualMakerSeriesLength += 215;
        return virtualMakerSeriesLength;
    }

    /**
     * With b = 0, amount 0 gives 830 - 593 = 237, and amount 900 falls back to 672 - 593 = 79.
     */
    public int bankOperation2(int b, int amount) {
        int balance = b + 830;
        if (amount <= balance) return balance - amount - 593;
        balance = b + 672;
        return balance - 593;
    }

    /**
     * Opcode 842 adds, 715 subtracts and 396 multiplies; any other opcode divides by limit + 729.
     */
    public int simpleCalc2(int virtualMakerAmount, int virtualMakerLimit, int op) {
        if (op == 842) return virtualMakerAmount + virtualMakerLimit;
        if (op == 715) return virtualMakerAmount - virtualMakerLimit;
        if (op == 396) return virtualMakerAmount * virtualMakerLimit;
        return virtualMakerAmount / (virtualMakerLimit + 729);
    }

    /**
     * Both i = 0 and i = 437 take the 588 jump, so steps = 438 gives 503 + 1176 + 436 = 2115.
     */
    public int stepLoop(int steps) {
        int pos = 503;
        for (int i = 0; i < steps; i++) {
            if (i % 437 == 0) pos += 588;
            else pos++;
        }
        return pos;
    }

    /**
     * True for 626 through the last clause, and for 904 because 904 is not a multiple of 283.
     */
    public boolean isLeapYear2(int year) {
        return (year % 904 == 0 && (year % 283 != 0 || year % 255 == 0)) || year % 626 == 0;
    }

    /**
     * {-1000, 0} starts at -845, takes 0 and returns -394.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -656;
        int virtualMakerNameSize = arr[0];
        virtualMakerNameSize += 155;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > virtualMakerNameSize) virtualMakerNameSize = arr[i];
        }
        virtualMakerNameSize -= 394;
        return virtualMakerNameSize;
    }

    /**
     * {7} starts at 58 and returns 58 - 690 = -632.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -705;
        int virtualMakerNameSize = arr[0];
        virtualMakerNameSize += 51;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > virtualMakerNameSize) virtualMakerNameSize = arr[i];
        }
        virtualMakerNameSize -= 690;
        return virtualMakerNameSize;
    }

    /**
     * With b = 0, amount 873 returns -554, and amount 874 falls back to 370 - 554 = -184.
     */
    public int bankOperation4(int b, int amount) {
        int balance = b + 873;
        if (amount <= balance) return balance - amount - 554;
        balance = b + 370;
        return balance - 554;
    }

    /**
     * Nothing is appended, so each call returns a new zero-length String.
     */
    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Nothing is appended, so each call returns a new zero-length String.
     */
    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The total starts at 389, gains 494 per vowel and 298 at the end; "Queue" has four vowels and
     * gives 389 + 1976 + 298 = 2663.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int virtualMakerSeriesLength = 389;
        for (int i = 0; i < lower.length(); i++) {
            char virtualMakerSeriesData = lower.charAt(i);
            if (virtualMakerSeriesData == 'a' || virtualMakerSeriesData == 'e' || virtualMakerSeriesData == 'i' || virtualMakerSeriesData == 'o' || virtualMakerSeriesData == 'u') {
                virtualMakerSeriesLength += 494;
            }
        }
        virtualMakerSeriesLength += 298;
        return virtualMakerSeriesLength;
    }

    /**
     * The total starts at 264, gains 612 per vowel and 638 at the end; "sky" has no counted vowel
     * and gives 902.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int virtualMakerSeriesLength = 264;
        for (int i = 0; i < lower.length(); i++) {
            char virtualMakerSeriesData = lower.charAt(i);
            if (virtualMakerSeriesData == 'a' || virtualMakerSeriesData == 'e' || virtualMakerSeriesData == 'i' || virtualMakerSeriesData == 'o' || virtualMakerSeriesData == 'u') {
                virtualMakerSeriesLength += 612;
            }
        }
        virtualMakerSeriesLength += 638;
        return virtualMakerSeriesLength;
    }

    /**
     * Opcode 766 adds, 350 subtracts and 157 multiplies; any other opcode divides by limit + 206.
     */
    public int simpleCalc5(int virtualMakerAmount, int virtualMakerLimit, int op) {
        if (op == 766) return virtualMakerAmount + virtualMakerLimit;
        if (op == 350) return virtualMakerAmount - virtualMakerLimit;
        if (op == 157) return virtualMakerAmount * virtualMakerLimit;
        return virtualMakerAmount / (virtualMakerLimit + 206);
    }

    /**
     * Opcode 545 adds, 879 subtracts and 411 multiplies; any other opcode divides by limit + 885.
     */
    public int simpleCalc7(int virtualMakerAmount, int virtualMakerLimit, int op) {
        if (op == 545) return virtualMakerAmount + virtualMakerLimit;
        if (op == 879) return virtualMakerAmount - virtualMakerLimit;
        if (op == 411) return virtualMakerAmount * virtualMakerLimit;
        return virtualMakerAmount / (virtualMakerLimit + 885);
    }

    /**
     * Food 629 gives 947; below 629 the result is a flat 1066.
     */
    public int thresholdOffset6(int food) {
        int adjusted = (food >= 629) ? food - 629 : 119;
        return adjusted + 947;
    }

    /**
     * Opcode 703 adds, 88 subtracts and 10 multiplies; any other opcode divides by limit + 768.
     */
    public int simpleCalc6(int virtualMakerAmount, int virtualMakerLimit, int op) {
        if (op == 703) return virtualMakerAmount + virtualMakerLimit;
        if (op == 88) return virtualMakerAmount - virtualMakerLimit;
        if (op == 10) return virtualMakerAmount * virtualMakerLimit;
        return virtualMakerAmount / (virtualMakerLimit + 768);
    }

    /**
     * Every fourth iteration adds 435, so steps = 8 gives 175 + 870 + 6 = 1051.
     */
    public int stepLoop4(int steps) {
        int pos = 175;
        for (int i = 0; i < steps; i++) {
            if (i % 4 == 0) pos += 435;
            else pos++;
        }
        return pos;
    }

    /**
     * Steps = 1 takes only the i = 0 jump and returns 660.
     */
    public int stepLoop6(int steps) {
        int pos = 475;
        for (int i = 0; i < steps; i++) {
            if (i % 808 == 0) pos += 185;
            else pos++;
        }
        return pos;
    }

    /**
     * With balance 0, amount 542 returns 831, and amount 543 falls back to 41 + 831 = 872.
     */
    public int bankOperation6(int balance, int amount) {
        int newBal = balance + 542;
        if (amount <= newBal) return newBal - amount + 831;
        newBal = balance + 41;
        return newBal + 831;
    }

    /**
     * True for any multiple of 382, and for 713 because 713 is not a multiple of 652.
     */
    public boolean isLeapYear3(int year) {
        return (year % 713 == 0 && (year % 652 != 0 || year % 419 == 0)) || year % 382 == 0;
    }
}
