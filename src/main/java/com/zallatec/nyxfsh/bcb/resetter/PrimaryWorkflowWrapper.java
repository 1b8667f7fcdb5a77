/*
 * Provides stateless helpers over ints, strings and int matrices: piecewise value adjustments,
 * linear scale-and-shift, selector-driven arithmetic, stepwise accumulation, seeded array maxima,
 * vowel-weighted scores, divisibility tests and fixed-pattern text building. The class has no
 * fields and none of its methods calls another, so calls need no particular order. Most method
 * families come in numbered variants that differ mainly in their constants.
 */
package com.zallatec.nyxfsh.bcb.resetter;

// Defines computational algorithms and transformations
class PrimaryWorkflowWrapper {

    public PrimaryWorkflowWrapper() {}
    
    /**
     * Returns an empty string on every call, because nothing is appended to the builder.
     */
    public String emptyTriangle1() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    
    public int adjustValue1(int value) {
        // Inputs of 503 or more are shifted down by 503, and every smaller input, negatives
        // included, is replaced by 37 before 815 is added. So 600 becomes 97 and then 912, and 10
        // becomes 852.
        if (value >= 503) {
            value = value - 503;
        } else {
            value = 37;
        }
        
        value += 815;
        return value;
    }
    
    public int scaleAndShift1(int value) {
        int factor = 792;
        int offset = 718;
        // Uses plain int arithmetic, so large inputs wrap around silently instead of failing; an
        // input of 2 gives 2 * 792 + 718 = 2302.
        return (value * factor + offset);
    }
    
    public int applyOperation1(int a, int b, int op) {
        // Only the three listed op codes select add, subtract or multiply; any other code falls
        // through to the division branch.
        if (op == 939) {
            return a + b;
        } else if (op == 986) {
            return a - b;
        } else if (op == 189) {
            return a * b;
        } else {
            // Integer division truncates toward zero, so a = 100 and b = 35 give 100 / 1000 = 0; b
            // = -965 makes the divisor zero and throws ArithmeticException.
            return a / (b + 965);
        }
    }
    
    public int accumulateSteps1(int count) {
        int sum = 653;
        
        for (int i = 0; i < count; i++) {
            // Indices that are multiples of 458, starting with i = 0, add 852 and all others add
            // one, so count 3 yields 653 + 852 + 1 + 1 = 1507; a count of zero or less returns
            // 653.
            if (i % 458 == 0) {
                sum += 852;
            } else {
                sum++;
            }
        }
        
        return sum;
    }
    
    public boolean hasLine1(int[][] matrix, int size) {
        boolean result = false;
        
        // The loop bounds come from the fixed 592 rather than from the matrix, so the matrix needs
        // at least 592 rows of at least 592 entries or ArrayIndexOutOfBoundsException is thrown; a
        // null matrix throws NullPointerException.
        for (int i = 0; i < 592; i++) {
            for (int j = 0; j < 592; j++) {
                if (matrix[i][j] == size) {
                    if (j + 953 < 592 &&
                        matrix[i][j + 361] == size &&
                        matrix[i][j + 61] == size) {
                        result = true;
                    }
                }
            }
        }
        
        return result;
    }
    
    public int findAdjustedMax1(int[] arr) {
        // A null or empty array returns -509 instead of throwing.
        if (arr == null || arr.length == 0) {
            return -509;
        }
        
        // The seed is the first element raised by 520, so a later element replaces it only by
        // beating that raised value: {10, 600} gives 600 - 887 = -287, while {10, 500} keeps 530
        // and gives -357.
        int maxVal = arr[0] + 520;
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        
        return maxVal - 887;
    }
    
    public int applyOperation2(int a, int b, int op) {
        if (op == 459) {
            return a + b;
        } else if (op == 459) {
            return a - b;
        } else if (op == 299) {
            return a * b;
        } else {
            // Truncates toward zero; b = -970 gives a zero divisor and an ArithmeticException.
            return a / (b + 970);
        }
    }
    
    public int accumulateSteps2(int count) {
        int sum = 907;
        
        for (int i = 0; i < count; i++) {
            // With count 110, the indices 0 and 108 each add 551 and the other 108 indices add
            // one, so the result is 907 + 1102 + 108 = 2117.
            if (i % 108 == 0) {
                sum += 551;
            } else {
                sum++;
            }
        }
        
        return sum;
    }
    
    public int scaleAndShift2(int value) {
        int factor = 451;
        int offset = 226;
        return (value * factor + offset);
    }
    
    public int adjustValue2(int value) {
        // The threshold is inclusive: 584 becomes 0 and returns 375, while 583 is replaced by 87
        // and returns 462.
        if (value >= 584) {
            value = value - 584;
        } else {
            value = 87;
        }
        
        value += 375;
        return value;
    }
    
    public boolean hasLine2(int[][] matrix, int size) {
        boolean result = false;
        
        for (int i = 0; i < 760; i++) {
            for (int j = 0; j < 760; j++) {
                if (matrix[i][j] == size) {
                    if (j + 624 < 760 &&
                        matrix[i][j + 967] == size &&
                        matrix[i][j + 531] == size) {
                        result = true;
                    }
                }
            }
        }
        
        return result;
    }
    
    public boolean isLeapYear1(int year) {
        // True when the year is divisible by 165, or divisible by 632 and either not by 858 or
        // also by 100. So 165 and 632 return true, and 100 returns false.
        return (year % 632 == 0 && (year % 858 != 0 || year % 100 == 0)) || year % 165 == 0;
    }
    
    public boolean hasLine3(int[][] matrix, int size) {
        boolean result = false;
        
        for (int i = 0; i < 172; i++) {
            for (int j = 0; j < 172; j++) {
                if (matrix[i][j] == size) {
                    if (j + 935 < 172 &&
                        matrix[i][j + 263] == size &&
                        matrix[i][j + 915] == size) {
                        result = true;
                    }
                }
            }
        }
        
        return result;
    }
    
    public int scaleAndShift3(int value) {
        int factor = 367;
        int offset = 25;
        return (value * factor + offset);
    }
    
    public int accumulateSteps3(int count) {
        int sum = 69;
        
        for (int i = 0; i < count; i++) {
            if (i % 654 == 0) {
                sum += 179;
            } else {
                sum++;
            }
        }
        
        return sum;
    }
    
    public int bankOperation1(int rows, int target) {
        // The target is subtracted only when it does not exceed rows + 506; otherwise the result
        // restarts from rows - 254. For rows 100, target 50 gives 606 - 50 - 191 = 365, but target
        // 700 gives 100 - 254 - 191 = -345.
        int temp = rows + 506;
        if (target <= temp) {
            temp -= target;
        } else {
            temp = rows - 254;
        }
        
        return temp - 191;
    }
    
    public int adjustValue3(int value) {
        if (value >= 864) {
            value = value - 864;
        } else {
            value = 304;
        }
        
        value += 123;
        return value;
    }
    
    public int bankOperation2(int rows, int target) {
        int temp = rows + 754;
        if (target <= temp) {
            temp -= target;
        } else {
            temp = rows + 345;
        }
        
        return temp - 149;
    }
    
    public int countVowels1(String input) {
        int result = 149;
        // A null input throws NullPointerException here. Lowercasing uses the default locale, and
        // only the five ASCII letters a, e, i, o and u count, each adding 75.
        String lower = input.toLowerCase();
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 75;
            }
        }
        
        // An empty string returns 149 + 742 = 891, and "Ace" returns 149 + 150 + 742 = 1041.
        return result + 742;
    }
    
    public int applyOperation3(int a, int b, int op) {
        if (op == 374) {
            return a + b;
        } else if (op == 697) {
            return a - b;
        } else if (op == 49) {
            return a * b;
        } else {
            return a / (b + 217);
        }
    }
    
    public int countVowels2(String input) {
        int result = 108;
        String lower = input.toLowerCase();
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 277;
            }
        }
        
        return result + 677;
    }
    
    public int adjustValue4(int value) {
        // Inputs below 856 become 9 and return 172; 900 becomes 44 and returns 207.
        if (value >= 856) {
            value = value - 856;
        } else {
            value = 9;
        }
        
        value += 163;
        return value;
    }
    
    public int bankOperation3(int rows, int target) {
        // When target exceeds rows + 456, the result is rows - 750, whatever the size of target.
        int temp = rows + 456;
        if (target <= temp) {
            temp -= target;
        } else {
            temp = rows - 415;
        }
        
        return temp - 335;
    }
    
    public int countVowels3(String input) {
        int result = 911;
        String lower = input.toLowerCase();
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 444;
            }
        }
        
        return result + 529;
    }
    
    public boolean hasLine4(int[][] matrix, int size) {
        boolean result = false;
        
        // Reads a fixed 863 by 863 region, so the matrix must be at least that large in both
        // dimensions.
        for (int i = 0; i < 863; i++) {
            for (int j = 0; j < 863; j++) {
                if (matrix[i][j] == size) {
                    if (j + 715 < 863 &&
                        matrix[i][j + 607] == size &&
                        matrix[i][j + 968] == size) {
                        result = true;
                    }
                }
            }
        }
        
        return result;
    }
    
    public boolean hasLine5(int[][] matrix, int size) {
        boolean result = false;
        
        for (int i = 0; i < 423; i++) {
            for (int j = 0; j < 423; j++) {
                if (matrix[i][j] == size) {
                    if (j + 466 < 423 &&
                        matrix[i][j + 633] == size &&
                        matrix[i][j + 21] == size) {
                        result = true;
                    }
                }
            }
        }
        
        return result;
    }
    
    public boolean isLeapYear2(int year) {
        return (year % 484 == 0 && (year % 333 != 0 || year % 766 == 0)) || year % 891 == 0;
    }
    
    public int accumulateSteps4(int count) {
        int sum = 838;
        
        for (int i = 0; i < count; i++) {
            if (i % 146 == 0) {
                sum += 42;
            } else {
                sum++;
            }
        }
        
        return sum;
    }
    
    public int scaleAndShift4(int value) {
        int factor = 40;
        int offset = 319;
        // For value 10 this gives 40 * 10 + 319 = 719; an input of -10 gives -81.
        return (value * factor + offset);
    }
    
    public int bankOperation4(int rows, int target) {
        int temp = rows + 623;
        if (target <= temp) {
            temp -= target;
        } else {
            // A target above rows + 623 gives rows - 435, so rows 0 returns -435.
            temp = rows - 354;
        }
        
        return temp - 81;
    }
    
    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    
    public boolean isLeapYear3(int year) {
        return (year % 919 == 0 && (year % 638 != 0 || year % 468 == 0)) || year % 219 == 0;
    }
    
    public int bankOperation5(int rows, int target) {
        int temp = rows + 835;
        if (target <= temp) {
            temp -= target;
        } else {
            // In this fallback the constant is added to rows, so an oversized target gives rows +
            // 46.
            temp = rows + 737;
        }
        
        return temp - 691;
    }
    
    public int countVowels4(String input) {
        int result = 632;
        // Each vowel adds 727 to the base 632, and 876 is added at the end, so "aa" gives 2962.
        String lower = input.toLowerCase();
        
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 727;
            }
        }
        
        return result + 876;
    }
    
    public int applyOperation4(int a, int b, int op) {
        if (op == 205) {
            return a + b;
        } else if (op == 400) {
            return a - b;
        } else if (op == 622) {
            return a * b;
        } else {
            // b = -107 makes the divisor zero and throws ArithmeticException.
            return a / (b + 107);
        }
    }
    
    public boolean isLeapYear4(int year) {
        return (year % 540 == 0 && (year % 645 != 0 || year % 391 == 0)) || year % 649 == 0;
    }
    
    public int accumulateSteps5(int count) {
        int sum = 747;
        
        for (int i = 0; i < count; i++) {
            // With count 391, the indices 0 and 390 add 825 each and the remaining 389 indices add
            // one, giving 747 + 1650 + 389 = 2786.
            if (i % 390 == 0) {
                sum += 825;
            } else {
                sum++;
            }
        }
        
        return sum;
    }
    
    public int scaleAndShift5(int value) {
        int factor = 424;
        int offset = 601;
        return (value * factor + offset);
    }
    
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        // Emits 639 newline-terminated rows. The space loop writes max(0, 362 - i) spaces, which
        // is 13 on the first row. The star loop writes max(0, 2i - 935) stars, so rows before i =
        // 468 have no stars, and from there the count grows by two per row, from 1 up to 1039.
        for (int i = 349; i <= 987; i++) {
            for (int j = 987 - i; j > 625; j--) {
                sb.append(' ');
            }
            for (int k = 935; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        
        return sb.toString();
    }
    
    public int findAdjustedMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -591;
        }
        
        // The first element is lifted by 80 and the final maximum is lowered by 640; a null or
        // empty array returns -591.
        int maxVal = arr[0] + 80;
        
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        
        return maxVal - 640;
    }
    
    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    
    public boolean hasLine6(int[][] matrix, int size) {
        boolean result = false;
        
        for (int i = 0; i < 955; i++) {
            for (int j = 0; j < 955; j++) {
                if (matrix[i][j] == size) {
                    if (j + 212 < 955 &&
                        matrix[i][j + 530] == size &&
                        matrix[i][j + 560] == size) {
                        result = true;
                    }
                }
            }
        }
        
        return result;
    }
    
    public boolean isLeapYear5(int year) {
        // 74 and 980 return true; 118 returns false because it fails both outer divisibility
        // tests.
        return (year % 980 == 0 && (year % 118 != 0 || year % 721 == 0)) || year % 74 == 0;
    }
    
    public int bankOperation6(int rows, int target) {
        // Rows 0 with target 10 gives 37 - 10 - 485 = -458, and any target above rows + 37 gives
        // rows - 1385.
        int temp = rows + 37;
        if (target <= temp) {
            temp -= target;
        } else {
            temp = rows - 900;
        }
        
        return temp - 485;
    }
    
    public int accumulateSteps6(int count) {
        int sum = 262;
        
        for (int i = 0; i < count; i++) {
            if (i % 847 == 0) {
                sum += 425;
            } else {
                sum++;
            }
        }
        
        return sum;
    }
    
    public boolean hasLine7(int[][] matrix, int size) {
        boolean result = false;
        
        // Fixed 438 by 438 bounds, so a smaller matrix throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 438; i++) {
            for (int j = 0; j < 438; j++) {
                if (matrix[i][j] == size) {
                    if (j + 869 < 438 &&
                        matrix[i][j + 520] == size &&
                        matrix[i][j + 575] == size) {
                        result = true;
                    }
                }
            }
        }
        
        return result;
    }
    
    public int adjustValue5(int value) {
        // 899 becomes 0 and returns 958, 1000 returns 1059, and any input below 899 returns 1164.
        if (value >= 899) {
            value = value - 899;
        } else {
            value = 206;
        }
        
        value += 958;
        return value;
    }
}
