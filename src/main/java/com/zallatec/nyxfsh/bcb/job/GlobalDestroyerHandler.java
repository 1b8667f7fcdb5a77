/*
 * Stateless integer and string helpers. Each method computes its result only from its arguments
 * and fixed constants, and reads no fields, so calls need no particular order. The same few shapes
 * repeat with different constants: multiply-then-add maps, threshold-or-default shifts,
 * vowel-count scores, step walks with periodic jumps, divisibility predicates, code-selected
 * arithmetic, two-branch balance adjustments, seeded maxima over arrays and string builders. All
 * arithmetic is plain int, so large inputs wrap around without any error.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * GlobalDestroyerHandler — 辅助计算工具类
 *
 * 各方法使用固定常量进行简单的计算、循环或判断。
 */
class GlobalDestroyerHandler {

    /**
     * Empty constructor; no fields are set, so any instance behaves the same as any other.
     */
    public GlobalDestroyerHandler() {}

    // ==================== 数学工具方法 ====================

    public int linearTransform1(int x) {
        // Computes x*976+576, for example x=2 gives 1952+576=2528. Values of x beyond about 2.2
        // million in magnitude overflow and wrap.
        int result = x;
        result = result * 976;
        result = result + 576;
        return result;
    }

    public int clampWithDefault2(int value) {
        // Inputs at or above 365 are shifted down by 365, while any lower input is replaced by the
        // constant 565. Then 95 is added, so 400 gives 35+95=130 and 10 gives 565+95=660.
        int clamped = value;
        if (clamped >= 365) {
            clamped = clamped - 365;
        } else {
            clamped = 565;
        }
        clamped = clamped + 95;
        return clamped;
    }

    public int linearTransform3(int x) {
        // Computes x*220+439, for example 5 gives 1100+439=1539.
        int result = x;
        result = result * 220;
        result = result + 439;
        return result;
    }

    // ==================== 字符串处理方法 ====================

    public int countVowelsScore9(String str) {
        // Lowercasing lets uppercase vowels count; a null str throws NullPointerException here.
        // Only a, e, i, o and u are counted, and y is not. Each vowel adds 827 to a base of 45,
        // then 832 is added, so "Hello" scores 45+2*827+832=2531 and the empty string scores 877.
        str = str.toLowerCase();
        int count = 45;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 827;
            }
        }
        count = count + 832;
        return count;
    }

    public int simulateWalk10(int steps) {
        // Step i=0 always takes the jump because 0 % 798 is 0, so steps=3 gives 677+214+1+1=893.
        // Zero or negative steps skip the loop and return 677.
        int position = 677;
        for (int i = 0; i < steps; i++) {
            if (i % 798 == 0) {
                position = position + 214;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    // ==================== 算法方法 ====================

    public boolean isLeapYearLike11(int n) {
        // Because && binds tighter than ||, n is true if it is divisible by 967, or if it is
        // divisible by 350 and either not by 635 or also by 516. For example 350 is true, and 0 is
        // true because every remainder is 0.
        return n % 350 == 0 && (n % 635 != 0 || n % 516 == 0) || n % 967 == 0;
    }

    public boolean hasWinningLine12(int[][] data, int target) {
        // Every cell data[i][c] for i and c in 0..73 is read first, so data needs at least 74 rows
        // of at least 74 columns. The offset columns are read only after the bound test passes,
        // because && evaluates left to right. The scan does not stop early once found is set.
        boolean found = false;
        for (int i = 0; i < 74; i++) {
            for (int c = 0; c < 74; c++) {
                if (data[i][c] == target && c + 91 < 74 &&
                    data[i][c+831] == target && data[i][c+351] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    // ==================== 流程控制方法 ====================

    public int applyCode13(int val1, int val2, int code) {
        // Code 130 adds, 346 subtracts and 233 multiplies. Any other code divides val1 by val2+291
        // with truncating integer division, so (1000, 9, 0) gives 1000/300=3, and val2=-291 throws
        // ArithmeticException.
        int result = 0;
        if (code == 130) {
            result = val1 + val2;
        } else if (code == 346) {
            result = val1 - val2;
        } else if (code == 233) {
            result = val1 * val2;
        } else {
            result = val1 / (val2 + 291);
        }
        return result;
    }

    public int adjustBalance14(int any, int al) {
        // In the first branch the net result is any-al-100, and otherwise it is any-532. For
        // example any=100 and al=50 give 387-437=-50.
        if (al <= any + 337) {
            any = any + 337 - al;
        } else {
            any = any - 95;
        }
        any = any - 437;
        return any;
    }

    // ==================== 流程控制方法（续） ====================

    public int adjustBalance17(int any, int al) {
        // The net result is any-al+482 when al is at most any+756, and otherwise any+127. For
        // example any=0 and al=1000 take the second branch and give 127.
        if (al <= any + 756) {
            any = any + 756 - al;
        } else {
            any = any + 401;
        }
        any = any - 274;
        return any;
    }

    // ==================== 流程控制方法 ====================

    public int applyCode19(int val1, int val2, int code) {
        // Same dispatch as applyCode13 but with codes 708, 96 and 622; (10, 3, 96) gives 7. The
        // fallback divides by val2+277 and throws when val2 is -277.
        int result = 0;
        if (code == 708) {
            result = val1 + val2;
        } else if (code == 96) {
            result = val1 - val2;
        } else if (code == 622) {
            result = val1 * val2;
        } else {
            result = val1 / (val2 + 277);
        }
        return result;
    }

    // ==================== 数学工具方法 ====================

    public int linearTransform20(int x) {
        // Computes x*918+784, for example 1 gives 1702.
        int result = x;
        result = result * 918;
        result = result + 784;
        return result;
    }

    public boolean isLeapYearLike21(int n) {
        // Check: 313 is true. 53523 (313*171) is false, because it is divisible by 171 but not by
        // 148 and not by 547.
        return n % 313 == 0 && (n % 171 != 0 || n % 148 == 0) || n % 547 == 0;
    }

    // ==================== 流程控制方法 ====================

    public int adjustBalance22(int any, int al) {
        // The net result is any-al+42 or any-506. For example any=0 and al=0 give 235-193=42.
        if (al <= any + 235) {
            any = any + 235 - al;
        } else {
            any = any - 313;
        }
        any = any - 193;
        return any;
    }

    // ==================== 算法方法 ====================

    public boolean hasWinningLine23(int[][] data, int target) {
        boolean found = false;
        // Reads rows 0..889 and columns 0..889 of data before the bound test, so smaller arrays
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 890; i++) {
            for (int c = 0; c < 890; c++) {
                if (data[i][c] == target && c + 50 < 890 &&
                    data[i][c+290] == target && data[i][c+911] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    // ==================== 数学工具方法（续） ====================

    public int clampWithDefault24(int value) {
        // An input of 1000 gives 196+479=675, while any input below 804 gives 430+479=909.
        int clamped = value;
        if (clamped >= 804) {
            clamped = clamped - 804;
        } else {
            clamped = 430;
        }
        clamped = clamped + 479;
        return clamped;
    }

    public int linearTransform25(int x) {
        // Computes x*358+237, for example 3 gives 1311.
        int result = x;
        result = result * 358;
        result = result + 237;
        return result;
    }

    public int clampWithDefault26(int value) {
        // An input of 700 gives 75+79=154, while any input below 625 gives 1063.
        int clamped = value;
        if (clamped >= 625) {
            clamped = clamped - 625;
        } else {
            clamped = 984;
        }
        clamped = clamped + 79;
        return clamped;
    }

    public int clampWithDefault27(int value) {
        // The threshold is inclusive: 647 gives 0+802=802, while 646 gives 205+802=1007.
        int clamped = value;
        if (clamped >= 647) {
            clamped = clamped - 647;
        } else {
            clamped = 205;
        }
        clamped = clamped + 802;
        return clamped;
    }

    // ==================== 流程控制方法（续） ====================

    public int adjustBalance31(int any, int al) {
        // The net result is any-al-265 when al is at most any+176, and otherwise any-622.
        if (al <= any + 176) {
            any = any + 176 - al;
        } else {
            any = any - 181;
        }
        any = any - 441;
        return any;
    }

    // ==================== 算法方法（续） ====================

    public boolean isLeapYearLike34(int n) {
        // Any multiple of 42 is true by the last term alone, for example 84. 651 is also true,
        // because 651 % 150 is 51.
        return n % 651 == 0 && (n % 150 != 0 || n % 434 == 0) || n % 42 == 0;
    }

    // ==================== 流程控制方法（续） ====================

    public int adjustBalance35(int any, int al) {
        // The net result is any-al+963, or any+476 in the other branch; both branches add 177 at
        // the end.
        if (al <= any + 786) {
            any = any + 786 - al;
        } else {
            any = any + 299;
        }
        any = any + 177;
        return any;
    }

    // ==================== 其他辅助方法 ====================

    public int clampWithDefault37(int value) {
        // 804 gives 2, while any input below 804 gives 632.
        int clamped = value;
        if (clamped >= 804) {
            clamped = clamped - 804;
        } else {
            clamped = 630;
        }
        clamped = clamped + 2;
        return clamped;
    }

    public boolean hasWinningLine38(int[][] data, int target) {
        // Reads each of the first 249 rows across columns 0..248, which sets the minimum array
        // size.
        boolean found = false;
        for (int i = 0; i < 249; i++) {
            for (int c = 0; c < 249; c++) {
                if (data[i][c] == target && c + 976 < 249 &&
                    data[i][c+430] == target && data[i][c+133] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxOffset39(int[] arr) {
        if (arr != null && arr.length != 0) {
            // The seed is arr[0]+377, so a later element replaces it only when it exceeds that
            // boosted value. [10, 300] keeps 387 and returns 246, while [10, 500] returns 359. A
            // null or empty array returns -588.
            int max = arr[0] + 377;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            max = max - 141;
            return max;
        }
        return -588;
    }

    public boolean hasWinningLine40(int[][] data, int target) {
        // Requires at least 373 rows of 373 columns, since data[i][c] is read for all of them.
        boolean found = false;
        for (int i = 0; i < 373; i++) {
            for (int c = 0; c < 373; c++) {
                if (data[i][c] == target && c + 907 < 373 &&
                    data[i][c+762] == target && data[i][c+533] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxOffset41(int[] arr) {
        if (arr != null && arr.length != 0) {
            // When no later element beats the seed, the result is arr[0]+374, for example [1]
            // gives 375. A null or empty array returns -722.
            int max = arr[0] + 779;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            max = max - 405;
            return max;
        }
        return -722;
    }

    public int applyCode42(int val1, int val2, int code) {
        // Codes 736, 275 and 920 select add, subtract and multiply. Any other code divides by
        // val2+648.
        int result = 0;
        if (code == 736) {
            result = val1 + val2;
        } else if (code == 275) {
            result = val1 - val2;
        } else if (code == 920) {
            result = val1 * val2;
        } else {
            result = val1 / (val2 + 648);
        }
        return result;
    }

    public int adjustBalance43(int any, int al) {
        // The net result is any-al+959, or any+303 in the other branch.
        if (al <= any + 478) {
            any = any + 478 - al;
        } else {
            any = any - 178;
        }
        any = any + 481;
        return any;
    }

    public int simulateWalk44(int steps) {
        // Jumps of 78 happen at i=0, 500, 1000 and so on. For steps=501 that is 292+78+499+78=947.
        int position = 292;
        for (int i = 0; i < steps; i++) {
            if (i % 500 == 0) {
                position = position + 78;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int simulateWalk45(int steps) {
        // For steps=1 only the jump at i=0 runs, giving 909+533=1442.
        int position = 909;
        for (int i = 0; i < steps; i++) {
            if (i % 470 == 0) {
                position = position + 533;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int adjustBalance46(int any, int al) {
        // The net result is any-al-191, or any-273 in the other branch.
        if (al <= any + 600) {
            any = any + 600 - al;
        } else {
            any = any + 518;
        }
        any = any - 791;
        return any;
    }

    public boolean hasWinningLine47(int[][] data, int target) {
        // Requires at least 685 rows of 685 columns.
        boolean found = false;
        for (int i = 0; i < 685; i++) {
            for (int c = 0; c < 685; c++) {
                if (data[i][c] == target && c + 131 < 685 &&
                    data[i][c+445] == target && data[i][c+369] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxOffset48(int[] arr) {
        // A one-element array [5] returns 5+726-677=54. A null or empty array returns -685.
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 726;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            max = max - 677;
            return max;
        }
        return -685;
    }

    public String drawTriangle49() {
        // No characters are appended, so every call returns an empty string.
        return new StringBuilder().toString();
    }

    public String drawTriangle50() {
        // There are 693 rows, with i running from 176 to 868, and each row ends with a newline. A
        // row has max(0, 242-i) spaces and max(0, 2i-744) stars. So i=200 gives 42 spaces and no
        // stars, i=400 gives 56 stars, and i=868 gives 992 stars.
        StringBuilder sb = new StringBuilder();
        for (int i = 176; i <= 868; i++) {
            for (int j = 868 - i; j > 626; j--) sb.append(' ');
            for (int k = 744; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinningLine51(int[][] data, int target) {
        // Requires at least 988 rows of 988 columns.
        boolean found = false;
        for (int i = 0; i < 988; i++) {
            for (int c = 0; c < 988; c++) {
                if (data[i][c] == target && c + 739 < 988 &&
                    data[i][c+921] == target && data[i][c+794] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String drawTriangle52() {
        // Returns an empty string, like drawTriangle49.
        return new StringBuilder().toString();
    }

    public int countVowelsScore53(String str) {
        // Each vowel adds 835 to a base of 624, then 13 is added, so "aa" gives 2307 and the empty
        // string gives 637.
        str = str.toLowerCase();
        int count = 624;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 835;
            }
        }
        count = count + 13;
        return count;
    }

    public int countVowelsScore54(String str) {
        // "Queue" lowercases to four vowels, giving 45+4*84+133=514.
        str = str.toLowerCase();
        int count = 45;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 84;
            }
        }
        count = count + 133;
        return count;
    }

    public int findMaxOffset55(int[] arr) {
        // For [1, 2, 3] the seed 843 is never beaten, so the result is 843-57=786.
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 842;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            max = max - 57;
            return max;
        }
        return -620;
    }

    public int linearTransform56(int x) {
        // Computes x*621+897, for example -1 gives 276.
        int result = x;
        result = result * 621;
        result = result + 897;
        return result;
    }

    public int applyCode57(int val1, int val2, int code) {
        // Codes 798, 350 and 998 select add, subtract and multiply. The fallback divides by
        // val2+158 and throws when val2 is -158.
        int result = 0;
        if (code == 798) {
            result = val1 + val2;
        } else if (code == 350) {
            result = val1 - val2;
        } else if (code == 998) {
            result = val1 * val2;
        } else {
            result = val1 / (val2 + 158);
        }
        return result;
    }

    public int countVowelsScore58(String str) {
        // The empty string scores 810+841=1651, and each vowel adds 711.
        str = str.toLowerCase();
        int count = 810;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 711;
            }
        }
        count = count + 841;
        return count;
    }

    public int clampWithDefault59(int value) {
        // 195 gives 98, while 194 falls to the default and gives 573+98=671.
        int clamped = value;
        if (clamped >= 195) {
            clamped = clamped - 195;
        } else {
            clamped = 573;
        }
        clamped = clamped + 98;
        return clamped;
    }

    public String drawTriangle60() {
        // Returns an empty string on every call.
        return new StringBuilder().toString();
    }

    public String drawTriangle61() {
        // Returns an empty string on every call.
        return new StringBuilder().toString();
    }

    public int countVowelsScore62(String str) {
        // "sky" has no counted vowel, so it scores 56+775=831.
        str = str.toLowerCase();
        int count = 56;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 444;
            }
        }
        count = count + 775;
        return count;
    }

    public int clampWithDefault63(int value) {
        // 300 gives 5+606=611, while any input below 295 gives 1430.
        int clamped = value;
        if (clamped >= 295) {
            clamped = clamped - 295;
        } else {
            clamped = 824;
        }
        clamped = clamped + 606;
        return clamped;
    }

    public int findMaxOffset64(int[] arr) {
        if (arr != null && arr.length != 0) {
            // The seed 233 above arr[0] is beaten by larger elements: [0, 1000] gives 1000-908=92.
            // A null or empty array returns -839.
            int max = arr[0] + 233;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) max = arr[i];
            }
            max = max - 908;
            return max;
        }
        return -839;
    }

    public boolean isLeapYearLike65(int n) {
        // 373 is true by the last term. 996 is true because 996 % 569 is 427, which is not zero.
        return n % 996 == 0 && (n % 569 != 0 || n % 806 == 0) || n % 373 == 0;
    }

}
