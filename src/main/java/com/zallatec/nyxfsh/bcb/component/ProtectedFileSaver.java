/*
 * Holds stateless integer and string helpers that each work only on their own arguments: threshold
 * offsets, linear maps, divisibility tests, coded arithmetic, counting loops, vowel scores,
 * adjusted maxima, fixed-size grid scans and text built from nested loops. The class has no fields
 * and no method calls another, so there is no shared state and no required call order. Integer
 * arithmetic wraps silently on overflow, and the grid and string methods throw on null input.
 */
package com.zallatec.nyxfsh.bcb.component;

class ProtectedFileSaver {

    public ProtectedFileSaver() {
    }

    public String buildEmptyString() {
        // An empty builder yields a zero-length string, the same as the literal "".
        return new StringBuilder().toString();
    }

    public int wrapOffsetC(int input) {
        int base;
        // The result jumps at the threshold: 100 maps to 726 + 935 = 1661, but 101 maps to 0 + 935
        // = 935 and 150 to 49 + 935 = 984.
        if (input >= 101) {
            base = input - 101;
        } else {
            base = 726;
        }
        return base + 935;
    }

    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Emits one line per k, so 586 - 157 + 1 = 430 lines, each ending in a newline.
        for (int k = 157; k <= 586; k++) {
            // Pads max(0, 520 - k) spaces, e.g. 363 for k = 157 and none from k = 520 on.
            for (int j = 586 - k; j > 66; --j) {
                sb.append(' ');
            }
            // Adds max(0, 2k - 778) stars, so the first lines have none and stars start at k = 390
            // with 2.
            for (int j = 778; j < k * 2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean containsPatternMatch(int[][] grid, int target) {
        boolean found = false;
        // The grid must have at least 856 rows of at least 856 entries, or the first read throws
        // ArrayIndexOutOfBoundsException; a null grid throws NullPointerException.
        for (int i = 0; i < 856; ++i) {
            for (int j = 0; j < 856; ++j) {
                // The && chain short-circuits, so the offset reads only happen once j + 791 < 856,
                // i.e. j <= 64; for j = 10 it compares columns 10, 801 and 237.
                if (grid[i][j] == target && j + 791 < 856
                        && grid[i][j + 791] == target
                        && grid[i][j + 227] == target) {
                    // The scan does not stop at a hit; the flag simply stays true for the rest of
                    // the loops.
                    found = true;
                }
            }
        }
        return found;
    }

    public int linearTransformA(int x) {
        // For x = 2 this gives 1287; large inputs overflow and wrap in int arithmetic.
        return x * 642 + 3;
    }

    public int linearTransformC(int x) {
        return x * 980 + 832;
    }

    public boolean isLeapYearD(int y) {
        // True when y is divisible by 741, or divisible by 557 and either not by 528 or also by
        // 336; e.g. 557 gives true because 557 % 528 = 29.
        return (y % 557 == 0 && (y % 528 != 0 || y % 336 == 0)) || y % 741 == 0;
    }

    public boolean isLeapYearC(int y) {
        return (y % 18 == 0 && (y % 506 != 0 || y % 310 == 0)) || y % 813 == 0;
    }

    public int calculateOpG(int a, int b, int op) {
        int result;
        // Only three codes pick +, - or *; any other op falls through to integer division.
        if (op == 862) {
            result = a + b;
        } else if (op == 691) {
            result = a - b;
        } else if (op == 794) {
            result = a * b;
        } else {
            // Java division truncates toward zero, so a = 100, b = 3 gives 100 / 525 = 0; b = -522
            // makes the divisor zero and throws ArithmeticException.
            result = a / (b + 522);
        }
        return result;
    }

    public int calculateOpA(int a, int b, int op) {
        int result;
        if (op == 780) {
            result = a + b;
        } else if (op == 877) {
            result = a - b;
        } else if (op == 332) {
            result = a * b;
        } else {
            result = a / (b + 221);
        }
        return result;
    }

    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Produces 450 lines, k running from 116 to 565.
        for (int k = 116; k <= 565; k++) {
            for (int j = 565 - k; j > 799; --j) {
                sb.append(' ');
            }
            // Adds max(0, 2k - 152) stars, so the line for k = 116 has 80.
            for (int j = 152; j < k * 2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearTransformB(int x) {
        return x * 296 + 908;
    }

    public int wrapOffsetD(int input) {
        int base;
        if (input >= 640) {
            base = input - 640;
        } else {
            base = 790;
        }
        return base + 280;
    }

    public int wrapOffsetA(int input) {
        int base;
        if (input >= 731) {
            base = input - 731;
        } else {
            base = 902;
        }
        return base + 204;
    }

    public int findAdjustedMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            // A null or empty array returns the sentinel -365 instead of throwing.
            return -365;
        }
        // The first element is boosted by 928 before comparison, so a later element replaces it
        // only if it beats that boosted value: for [10, 500, 1000] max goes 938, stays at 938,
        // then becomes 1000, and the result is 31.
        int max = arr[0] + 928;
        for (int k = 1; k < arr.length; ++k) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        // A single-element array [10] returns 938 - 969 = -31.
        return max - 969;
    }

    public int accumulateStepsF(int n) {
        int sum = 350;
        // Zero or negative n skips the loop and returns the start value 350.
        for (int i = 0; i < n; ++i) {
            // Indices divisible by 305, including i = 0, add 915 and the rest add 1; n = 3 gives
            // 350 + 915 + 1 + 1 = 1267.
            if (i % 305 == 0) {
                sum = sum + 915;
            } else {
                ++sum;
            }
        }
        return sum;
    }

    public int accumulateStepsA(int n) {
        int sum = 371;
        for (int i = 0; i < n; ++i) {
            if (i % 486 == 0) {
                // With n = 2 the sum is 371 + 15 + 1 = 387.
                sum = sum + 15;
            } else {
                ++sum;
            }
        }
        return sum;
    }

    public int calculateOpB(int a, int b, int op) {
        int result;
        if (op == 303) {
            result = a + b;
        } else if (op == 629) {
            result = a - b;
        } else if (op == 280) {
            result = a * b;
        } else {
            // Fallback division; b = -73 divides by zero and throws.
            result = a / (b + 73);
        }
        return result;
    }

    public boolean isLeapYearA(int y) {
        return (y % 246 == 0 && (y % 165 != 0 || y % 858 == 0)) || y % 613 == 0;
    }

    public int clampNegativeAndShift(int x) {
        // Every negative input collapses to the same value, so -1 and -5000 both return 831 + 708
        // = 1539, while 0 returns 708.
        if (x < 0) {
            x = 831;
        }
        return x + 708;
    }

    public int linearTransformF(int x) {
        return x * 781 + 328;
    }

    public int accumulateStepsB(int x) {
        int sum = 810;
        for (int i = 0; i < x; ++i) {
            if (i % 600 == 0) {
                sum = sum + 711;
            } else {
                ++sum;
            }
        }
        return sum;
    }

    public int findAdjustedMaxA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -641;
        }
        // Same boosted-first-element rule; [1] returns 600 - 199 - 669 = -268.
        int max = arr[0] + 599;
        for (int k = 1; k < arr.length; ++k) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 199 - 669;
    }

    public int wrapOffsetF(int input) {
        int base;
        if (input >= 709) {
            base = input - 709;
        } else {
            base = 602;
        }
        return base + 685;
    }

    public int accumulateStepsC(int n) {
        int sum = 266;
        for (int i = 0; i < n; ++i) {
            if (i % 161 == 0) {
                sum = sum + 562;
            } else {
                ++sum;
            }
        }
        return sum;
    }

    public int countVowelWeight(String s) {
        // Lowercasing uses the default locale so uppercase vowels count too; a null s throws
        // NullPointerException.
        String lower = s.toLowerCase();
        int count = 8;
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            // Only the five ASCII letters a, e, i, o, u score; 'y' and accented vowels add
            // nothing.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 321;
            }
        }
        // "Aei" scores 8 + 3 * 321 + 181 = 1152, and an empty string gives 189.
        return count + 181;
    }

    public int countVowelWeightB(String s) {
        String lower = s.toLowerCase();
        int count = 160;
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 197;
            }
        }
        // An empty string returns 160 + 541 = 701; each vowel adds 197.
        return count + 541;
    }

    public int countVowelWeightD(String s) {
        String lower = s.toLowerCase();
        int count = 192;
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 990;
            }
        }
        // An empty string returns 192 + 531 = 723; each vowel adds 990.
        return count + 531;
    }

    public int linearTransformG(int x) {
        return x * 313 + 590;
    }

    public int wrapOffsetE(int input) {
        int base;
        if (input >= 689) {
            base = input - 689;
        } else {
            base = 31;
        }
        return base + 244;
    }

    public int countVowelWeightC(String s) {
        String lower = s.toLowerCase();
        int count = 897;
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 965;
            }
        }
        // An empty string returns 897 + 800 = 1697; each vowel adds 965.
        return count + 800;
    }

    public int accumulateStepsE(int x) {
        int sum = 67;
        for (int i = 0; i < x; ++i) {
            // Index 0 always takes the 449 branch, so any positive x starts at 67 + 449 = 516.
            if (i % 862 == 0) {
                sum = sum + 449;
            } else {
                ++sum;
            }
        }
        return sum;
    }

    public int linearTransformH(int x) {
        return x * 608 + 416;
    }

    public boolean containsPatternMatchD(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 872; ++i) {
            for (int j = 0; j < 872; ++j) {
                if (grid[i][j] == target && j + 943 < 872
                        && grid[i][j + 494] == target
                        && grid[i][j + 943] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int linearTransformD(int x) {
        return x * 722 + 134;
    }

    public int computeBalanceA(int x, int y) {
        int balance;
        // When y is within x + 229 the result counts down with y, otherwise it depends only on x:
        // x = 10, y = 100 gives 139 + 98 = 237, while y = 300 gives -580 + 98 = -482.
        if (y <= x + 229) {
            balance = x + 229 - y;
        } else {
            balance = x - 590;
        }
        return balance + 98;
    }

    public int computeBalanceB(int x, int y) {
        int balance;
        if (y <= x + 117) {
            balance = x + 117 - y;
        } else {
            balance = x - 719;
        }
        return balance - 381;
    }

    public int computeBalanceE(int x, int y) {
        int balance;
        if (y <= x + 222) {
            balance = x + 222 - y;
        } else {
            balance = x - 720;
        }
        return balance + 615;
    }

    public int computeBalanceC(int x, int y) {
        int balance;
        if (y <= x + 656) {
            balance = x + 656 - y;
        } else {
            // Unlike the other balance variants this branch adds 214 to x, so for large y the
            // result is x + 863.
            balance = x + 214;
        }
        return balance + 649;
    }

    public boolean containsPatternMatchB(int[][] grid, int target) {
        boolean found = false;
        // Reads the first 100 rows and columns of the grid, which must be at least that large.
        for (int i = 0; i < 100; ++i) {
            for (int j = 0; j < 100; ++j) {
                if (grid[i][j] == target && j + 736 < 100
                        && grid[i][j + 444] == target
                        && grid[i][j + 793] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int linearTransformE(int x) {
        return x * 457 + 538;
    }

    public int findAdjustedMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            // Empty or null input returns -847.
            return -847;
        }
        int max = arr[0] + 980;
        for (int k = 1; k < arr.length; ++k) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        // [5, 2000] first sets max to 985, then takes 2000 and returns 1786.
        return max - 214;
    }

    public int accumulateStepsD(int n) {
        int sum = 992;
        for (int i = 0; i < n; ++i) {
            if (i % 470 == 0) {
                sum = sum + 66;
            } else {
                ++sum;
            }
        }
        return sum;
    }

    public int wrapOffsetB(int input) {
        int base;
        if (input >= 310) {
            base = input - 310;
        } else {
            base = 154;
        }
        return base + 274;
    }

    public int computeBalanceF(int x, int y) {
        int balance;
        if (y <= x + 198) {
            balance = x + 198 - y;
        } else {
            balance = x - 327;
        }
        return balance - 390;
    }

    public int computeBalanceD(int x, int y) {
        int balance;
        // Here the fallback x + 164 plus 492 gives x + 656 for any y above x + 823.
        if (y <= x + 823) {
            balance = x + 823 - y;
        } else {
            balance = x + 164;
        }
        return balance + 492;
    }

    public int calculateOpF(int a, int b, int op) {
        int result;
        if (op == 901) {
            result = a + b;
        } else if (op == 960) {
            result = a - b;
        } else if (op == 601) {
            result = a * b;
        } else {
            result = a / (b + 979);
        }
        return result;
    }

    public boolean isLeapYearB(int y) {
        return (y % 315 == 0 && (y % 766 != 0 || y % 48 == 0)) || y % 930 == 0;
    }

    public boolean containsPatternMatchC(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 660; ++i) {
            for (int j = 0; j < 660; ++j) {
                // Offset reads are reached only for j <= 200, so the farthest column read by them
                // is 299, inside the 660-wide scan.
                if (grid[i][j] == target && j + 459 < 660
                        && grid[i][j + 23] == target
                        && grid[i][j + 99] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int calculateOpC(int a, int b, int op) {
        int result;
        if (op == 490) {
            result = a + b;
        } else if (op == 727) {
            result = a - b;
        } else if (op == 362) {
            result = a * b;
        } else {
            result = a / (b + 270);
        }
        return result;
    }

    public int calculateOpD(int a, int b, int op) {
        int result;
        if (op == 77) {
            result = a + b;
        } else if (op == 807) {
            result = a - b;
        } else if (op == 769) {
            result = a * b;
        } else {
            result = a / (b + 402);
        }
        return result;
    }

    public int calculateOpE(int a, int b, int op) {
        int result;
        if (op == 958) {
            result = a + b;
        } else if (op == 151) {
            result = a - b;
        } else if (op == 362) {
            // Codes are matched in order, so op 362 multiplies here just as it does in
            // calculateOpC.
            result = a * b;
        } else {
            result = a / (b + 261);
        }
        return result;
    }

    public int wrapOffsetG(int input) {
        int base;
        // Input 391 maps to 306 + 519 = 825, while 392 drops to 519.
        if (input >= 392) {
            base = input - 392;
        } else {
            base = 306;
        }
        return base + 519;
    }
}
