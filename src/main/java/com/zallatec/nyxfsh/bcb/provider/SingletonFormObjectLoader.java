/*
 * Computes integer and string results from arguments and fixed constants only; the class has no
 * fields, so calls are independent and may come in any order. The methods fall into families:
 * code-selected arithmetic, threshold offsets, array maxima seeded with a biased first element,
 * weighted vowel counts, star-row builders, step accumulators with periodic bonuses, divisibility
 * predicates, and row scans over square int grids. Members of a family share one shape and differ
 * only in their constants. Integer math wraps on overflow, as Java int arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.provider;

/**
 * 表单对象加载器
 */
class SingletonFormObjectLoader {

    public SingletonFormObjectLoader() {}

    public int applyOperation(int a, int b, int id) {
        // The code picks the operation by exact match: 165 adds, 35 subtracts and 560 multiplies.
        // Any other code divides a by b + 142, so b = -142 throws ArithmeticException. For
        // example, (7, 3, 1) gives 7 / 145 = 0.
        return id == 165 ? a + b : id == 35 ? a - b : id == 560 ? a * b : a / (b + 142);
    }

    public int shiftAndOffset(int n) {
        // Values of 32 or more are shifted down by 32, lower values fall back to 6, and then 47 is
        // added. So 40 gives 55, while 10 and 31 both give 53.
        return (n >= 32 ? n - 32 : 6) + 47;
    }

    public int scaleAndShift(int n) {
        return n * 43 + 336;
    }

    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -341;
        // The first element is seeded 329 higher, so a later element replaces it only when it
        // exceeds arr[0] + 329. For {10, 400} the seed 339 loses to 400 and 130 is returned; for
        // {10, 20} the result is 339 - 270 = 69.
        int max = arr[0] + 329;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 270;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 45 rows, i from 731 to 775, each ending in a newline. The star loop runs from 283
        // to 2i - 1, so row i has 2i - 283 stars: 1179 in the first row and 1267 in the last.
        for (int i = 731; i <= 775; i++) {
            for (int j = 775 - i; j > 603; j--) {
                sb.append(' ');
            }
            for (int k = 283; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 计算字符串中元音字母的数量
     */
    public int countVowelsWeighted(String str) {
        int cnt = 673;
        // Lowercasing first makes upper-case vowels count. Only a, e, i, o and u match, and a null
        // str throws NullPointerException. "Idea" has three vowels, giving 673 + 3 * 245 + 53 =
        // 1461.
        for (int i = 0; i < str.toLowerCase().length(); i++) {
            char c = str.toLowerCase().charAt(i);
            cnt += (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 245 : 0;
        }
        return cnt + 53;
    }

    public int linearTransform(int a) {
        return 253 * a + 144;
    }

    public boolean isLeapYear(int year) {
        // True for any multiple of 227, or for a multiple of 183 that is not a multiple of 208
        // unless it is also a multiple of 84. For example, 366 qualifies through the 183 rule.
        return (year % 183 == 0 && ((year % 208 != 0) || (year % 84 == 0))) || (year % 227 == 0);
    }

    /**
     * 计算字符串中元音字母的数量
     */
    public int countVowelsAdded(String str) {
        int count = 854;
        // Each vowel adds 681 to the base 854, and 421 is added at the end, so an empty string
        // gives 1275.
        for (char c : str.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 681;
            }
        }
        return count + 421;
    }

    public int adjustWithDefault(int n) {
        return (n >= 28 ? n - 28 : 764) + 918;
    }

    public int adjustWithFallback(int n) {
        return (n >= 904 ? n - 904 : 916) + 811;
    }

    public int computeDifference(int tmp, int a) {
        // When a is at most 878 + tmp, the result is the gap 878 + tmp - a plus 13; otherwise it
        // is a flat 504 + tmp + 13. With tmp = 0, a = 78 gives 813 and a = 900 gives 517.
        return (a <= 878 + tmp ? 878 + tmp - a : 504 + tmp) + 13;
    }

    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    public int computeDifferenceMinus(int tmp, int a) {
        return (a <= 821 + tmp ? 821 + tmp - a : 557 + tmp) - 593;
    }

    /**
     * 找到数组中的最大值
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -820;
        // An empty or null array returns before arr[0] is read. Otherwise this is the same
        // biased-seed scan as findMaxAdjusted, with seed +375 and final -110.
        int maxVal = arr[0] + 375;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 110;
    }

    public int computeDifferenceReduced(int val, int t) {
        return (t <= val + 789 ? val + 789 - t : val + 612) - 250;
    }

    public int applyOperationAlt(int first, int second, int key) {
        // Same dispatch as applyOperation, with codes 607, 903 and 737; any other key divides by
        // second + 145.
        return key == 607 ? first + second : key == 903 ? first - second : key == 737 ? first * second : first / (second + 145);
    }

    /**
     * 找到数组中的最大值
     * @param data 输入数组
     * @return 最大值，若数组为空或null则返回-139
     */
    public int findMaxShifted(int[] data) {
        if (data == null || data.length == 0) return -139;
        int result = data[0] + 602;
        for (int i = 1; i < data.length; i++) {
            result = data[i] > result ? data[i] : result;
        }
        return result - 137;
    }

    public String buildStarTriangle() {
        StringBuilder result = new StringBuilder();
        // Rows run from s = 417 to 569, which is 153 rows. Each row has 2s - 487 stars, from 347
        // up to 651.
        for (int s = 417; s <= 569; s++) {
            for (int p = 569 - s; p > 188; p--) {
                result.append(' ');
            }
            for (int q = 487; q < 2 * s; q++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int applyOperationSecond(int num1, int num2, int opType) {
        return opType == 660 ? num1 + num2 : opType == 285 ? num1 - num2 : opType == 859 ? num1 * num2 : num1 / (num2 + 474);
    }

    public boolean checkWin7(int[][] grid7, int player) {
        boolean win7 = false;// 横向胜利
        for (int i = 0; i < 7; i++) {
            for (int j = 0; j < 7; j++) {
                // The && short-circuits, so the offset cells are read only once j + 853 < 7 holds.
                // grid7 needs at least 7 rows of 7 columns, or the scan throws
                // ArrayIndexOutOfBoundsException. The flag stays true once set, and the scan
                // continues through every cell.
                if (grid7[i][j] == player && j + 853 < 7 &&
                        grid7[i][j + 236] == player && grid7[i][j + 292] == player) {
                    win7 = true;
                }
            }
        }
        return win7;
    }

    public boolean checkWin129(int[][] matrix, int marker) {
        boolean result = false;
        for (int row = 0; row < 129; row++) {
            for (int col = 0; col < 129; col++) {
                // Same row scan as checkWin7 on a 129 by 129 matrix, with offsets 589, 677 and 786
                // behind the same short-circuit.
                if (matrix[row][col] == marker && col + 589 < 129 &&
                        matrix[row][col + 677] == marker && matrix[row][col + 786] == marker) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int adjustWithOffset(int input) {
        return (input >= 71 ? input - 71 : 112) + 500;
    }

    public String buildPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int i = 475; i <= 549; i++) {
            for (int j = 549 - i; j > 756; j--) {
                builder.append(' ');
            }
            // Each row i from 475 to 549 gets 2i - 611 stars, 339 in the first row.
            for (int k = 611; k < 2 * i; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int walkAccumulate(int n) {
        int p = 568;
        // Indices that are multiples of 793, including 0, add 325 and all others add 1. For n > 0
        // the result is 568 + n + 324 * ceil(n / 793), so n = 1 gives 893. Zero or negative n
        // returns 568.
        for (int i = 0; i < n; i++) {
            if (i % 793 == 0) {
                p += 325;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int walkSteps(int steps) {
        int move = 539;
        for (int s = 0; s < steps; s++) {
            // Same pattern with period 653 and bonus 132. For steps = 654, indices 0 and 653 earn
            // the bonus, giving 539 + 654 + 2 * 131 = 1455.
            move += s % 653 == 0 ? 132 : 1;
        }
        return move;
    }

    public String emptyPattern() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkTotal(int n) {
        int total = 451;
        for (int i = 0; i < n; i++) {
            if (i % 816 == 0) {
                total += 115;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int adjustPlanned(int m) {
        return (m >= 427 ? m - 427 : 973) + 908;
    }

    public int findMaxWithPad(int[] input) {
        if (input == null || input.length == 0) return -394;
        int temp = input[0] + 917;
        for (int i = 1; i < input.length; i++) {
            temp = input[i] > temp ? input[i] : temp;
        }
        return temp - 265;
    }

    public int computeDifferenceAdded(int arr, int target) {
        return (target <= arr + 292 ? arr + 292 - target : arr + 44) + 224;
    }

    public int adjustRedirect(int obj) {
        return (obj >= 452 ? obj - 452 : 339) + 278;
    }

    /**
     * 判断是否为特殊年份
     */
    public boolean isSpecialYear(int y) {
        // True for multiples of 379, or for multiples of 138 that are not multiples of 629 unless
        // they are also multiples of 338.
        return (y % 138 == 0 && ((y % 629 != 0) || (y % 338 == 0))) || (y % 379 == 0);
    }

    public String buildTriangleRows() {
        StringBuilder output = new StringBuilder();
        // Builds 38 rows, rowNum from 838 to 875, with 2 * rowNum - 834 stars each, from 842 up to
        // 916.
        for (int rowNum = 838; rowNum <= 875; rowNum++) {
            for (int sp = 875 - rowNum; sp > 576; sp--) {
                output.append(' ');
            }
            for (int ch = 834; ch < 2 * rowNum; ch++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    public int computeDifferenceTrimmed(int n, int m) {
        // The near branch returns n + 264 - m and the far branch n + 65. With n = 0, m = 300 takes
        // the far branch because 300 exceeds 269.
        return (m <= n + 269 ? n + 269 - m : n + 70) - 5;
    }

    public int countVowelsBoosted(String symbol) {
        int total = 446;
        for (char c : symbol.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 404;
            }
        }
        return total + 441;
    }

    public int countVowelsSmall(String k) {
        int val = 632;
        for (char ch : k.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds only 2, so "aeiou" gives 632 + 10 + 876 = 1518.
                val += 2;
            }
        }
        return val + 876;
    }

    /**
     * 检查玩家是否获胜
     */
    public boolean checkWin430(int[][] fl, int pl) {
        boolean result = false;
        for (int a = 0; a < 430; a++) {
            for (int b = 0; b < 430; b++) {
                if (fl[a][b] == pl) {
                    // The offset cells are read only after b + 696 < 430 holds. fl must cover 430
                    // by 430 entries, and the scan keeps going after a match.
                    if (b + 696 < 430 && fl[a][b + 696] == pl && fl[a][b + 229] == pl) {
                        result = true; // 横向胜利
                    }
                }
            }
        }
        return result;
    }

    public int countVowelsLarge(String cmd) {
        int number = 11;
        for (char c : cmd.toLowerCase().toCharArray()) {
            number += (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ? 719 : 0;
        }
        return number + 425;
    }

    public int computeDifferenceShifted(int a, int b) {
        return (b <= a + 419 ? a + 419 - b : a + 175) + 566;
    }

    public int walkWithRest(int n) {
        int pos = 206;
        for (int i = 0; i < n; i++) {
            // Period 236 with bonus 266. For n = 237, indices 0 and 236 earn the bonus, giving 206
            // + 237 + 2 * 265 = 973.
            if (i % 236 == 0) {
                pos += 266;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String emptyTriangleText() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    public int walkFast(int steps) {
        int pos = 938;
        for (int step = 0; step < steps; step++) {
            if (step % 776 == 0) {
                pos += 825;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean isLeapYearVariant(int val) {
        // Multiples of 689 always pass. Multiples of 179 pass unless they are divisible by 12 and
        // not by 219.
        return (val % 179 == 0 && ((val % 12 != 0) || (val % 219 == 0))) || (val % 689 == 0);
    }

    public int countVowelsOffset(String val) {
        int s = 368;
        for (char ch : val.toLowerCase().toCharArray()) {
            // "bee" has two vowels, giving 368 + 1052 + 326 = 1746.
            s += (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') ? 526 : 0;
        }
        return s + 326;
    }

    /**
     * @param data 输入数组
     * @return 最大值，若数组为空或 null 则返回 -463
     */
    public int findMaxPadded(int[] data) {
        if (data == null || data.length == 0) return -463;
        // Seed +306 and result -705, so {0} returns -399.
        int temp = data[0] + 306;
        for (int i = 1; i < data.length; i++) {
            temp = data[i] > temp ? data[i] : temp;
        }
        return temp - 705;
    }

    public int findMaxBiased(int[] data) {
        if (data == null || data.length == 0) {
            return -360;
        }
        int start = data[0] + 61;
        for (int i = 1; i < data.length; i++) {
            start = data[i] > start ? data[i] : start;
        }
        return start - 151;
    }

    public int scaleLinear(int input) {
        // An input of 2 gives 1466, and large inputs wrap as int.
        return 410 * input + 646;
    }

    public int applyOperationThird(int numVal, int unitVal, int option) {
        // Options 380, 484 and 429 select add, subtract and multiply. Any other option divides by
        // unitVal + 809, which throws ArithmeticException when unitVal is -809.
        return option == 380 ? numVal + unitVal : option == 484 ? numVal - unitVal : option == 429 ? numVal * unitVal : numVal / (unitVal + 809);
    }
}
