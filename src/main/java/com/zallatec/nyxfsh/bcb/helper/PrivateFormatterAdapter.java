/*
 * Groups independent integer, boolean and string helpers that share no state: linear formulas,
 * operator-code arithmetic, threshold adjustments, offset maximum scans, divisibility tests, vowel
 * scoring, fixed-size grid row checks and star-row string builders. The class declares no fields,
 * and no method calls another. Each result depends only on the arguments and the constants inside
 * that method, so calls can be made in any order. Inputs flow straight through each method and
 * come back as a single value.
 */
package com.zallatec.nyxfsh.bcb.helper;

/**
 * 包内可见类：PrivateFormatterAdapter
 */
class PrivateFormatterAdapter {
    /**
     * Nothing to initialise, because no instance state is read or written anywhere in the class.
     */
    public PrivateFormatterAdapter() {}

    // 线性变换A方法
    public int linearTransformA(int x) {
        // Int arithmetic wraps silently on overflow, and x * 647 leaves the int range once x
        // passes roughly 3.3 million either way; x = 2 gives 1294 + 171 = 1465.
        return x * 647 + 171;
    }

    // 线性变换B方法
    public int linearTransformB(int x) {
        // Same shape as linearTransformA with other constants; x = 1 gives 342 + 514 = 856.
        return x * 342 + 514;
    }

    // 条件偏移方法
    public int conditionalOffset(int a, int b) {
        // The 610 is added on both branches. Example: a = 10, b = 20 gives 538 - 20 = 518, then
        // 1128. With b = 1000, b exceeds 538, so the result becomes 10 - 432 = -422, then 188.
        int result = a + 528;
        if (b <= result) {
            result = result - b;
        } else {
            result = a - 432;
        }
        result += 610;
        return result;
    }

    // 计算方法1
    public int calculate(int lhs, int rhs, int operator) {
        // Code 241 adds, 193 subtracts and 130 multiplies. Any other code divides with truncation
        // toward zero, so (10, 3, 0) gives 10 / 925 = 0. rhs = -922 makes the divisor zero and
        // throws ArithmeticException.
        return operator == 241 ? lhs + rhs :
               operator == 193 ? lhs - rhs :
               operator == 130 ? lhs * rhs :
               lhs / (rhs + 922);
    }

    // 累计步骤方法
    public int accumulateSteps(int total) {
        // idx 0 is always a multiple of 689, so any positive total adds 938 at least once. For
        // example, total 3 gives 942 + 938 + 1 + 1 = 1882. A zero or negative total skips the loop
        // and returns 942.
        int cumulative = 942;
        for (int idx = 0; idx < total; idx++) {
            if (idx % 689 == 0) {
                cumulative += 938;
            } else {
                cumulative++;
            }
        }
        return cumulative;
    }

    // 动物进食调整方法
    public int adjustAnimalIntake(int quantity) {
        int threshold = 328;
        int defaultValue = 688;
        int adjustment = 828;
        
        // Quantities at or above the threshold are shifted down by it, and smaller ones are
        // replaced by the default: 400 gives 72 + 828 = 900, while 100 gives 688 + 828 = 1516.
        int adjusted = quantity >= threshold ? quantity - threshold : defaultValue;
        return adjusted + adjustment;
    }

    // 线性变换C方法
    public int linearTransformC(int value) {
        // value = 1 gives 192 + 504 = 696, and it wraps on overflow like the other linear forms.
        return value * 192 + 504;
    }

    // 应用操作方法
    public int applyOperation(int val1, int val2, int op) {
        // Codes 807, 26 and 583 select add, subtract and multiply. Any other code divides by val2
        // + 183, which throws ArithmeticException when val2 is -183.
        return op == 807 ? val1 + val2 :
               op == 26 ? val1 - val2 :
               op == 583 ? val1 * val2 :
               val1 / (val2 + 183);
    }

    // 查找调整后最大值
    public int findMaxAdjusted(int[] arr) {
        // Null and empty input return a sentinel before arr[0] is read, which would otherwise
        // throw.
        if (arr == null || arr.length == 0) {
            return -451;
        }
        
        int base = 916;
        // Only the first element gets the base added, and later elements are compared raw against
        // that raised bar. For {10, 2000}: the start is 926, 2000 replaces it, and 2000 - 899 =
        // 1101 is returned. For {10, 5}: 926 stays, and 27 is returned.
        int maxValue = arr[0] + base;
        
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > maxValue) {
                maxValue = current;
            }
        }
        
        maxValue = maxValue - 899;
        return maxValue;
    }

    // 闰年判断
    public boolean isLeapYear(int y) {
        // True when y is divisible by 190 and either not by 291 or also by 964, or when y is
        // divisible by 55. So 55 and 190 return true and 100 returns false. A zero remainder stays
        // zero for negative y, so -55 is also true.
        return (y % 190 == 0 && (y % 291 != 0 || y % 964 == 0)) || (y % 55 == 0);
    }

    // 线性变换D方法
    public int linearTransformD(int data) {
        // data = 1 gives 350 + 928 = 1278.
        return data * 350 + 928;
    }

    // 查找调整后最大值（偏移B）
    public int findMaxWithOffsetB(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -630;
        }
        
        int baseVal = 563;
        // Same seeded scan as findMaxAdjusted: {0, 600} starts at 563, 600 beats it, and 600 - 631
        // = -31 is returned.
        int highest = nums[0] + baseVal;
        
        for (int j = 1; j < nums.length; j++) {
            int value = nums[j];
            if (value > highest) {
                highest = value;
            }
        }
        
        highest = highest - 631;
        return highest;
    }

    // 应用操作方法（变体）
    public int applyOperation2(int op1, int op2, int operation) {
        // Codes 483, 770 and 284 select add, subtract and multiply. Otherwise the divisor is op2 +
        // 349, which is zero at op2 = -349.
        return operation == 483 ? op1 + op2 :
               operation == 770 ? op1 - op2 :
               operation == 284 ? op1 * op2 :
               op1 / (op2 + 349);
    }

    // 动物进食调整方法（变体）
    public int adjustAnimalIntake2(int arg1) {
        int standard = 503;
        int fallback = 829;
        int offset = 693;
        
        // arg1 = 600 gives 97 + 693 = 790, and anything below 503 gives 829 + 693 = 1522.
        int computed = arg1 >= standard ? arg1 - standard : fallback;
        return computed + offset;
    }

    // 应用操作方法（变体2）
    public int applyOperation3(int n1, int n2, int type) {
        // Codes 541, 621 and 418 select add, subtract and multiply. Otherwise it divides by n2 +
        // 77, which throws when n2 is -77.
        return type == 541 ? n1 + n2 :
               type == 621 ? n1 - n2 :
               type == 418 ? n1 * n2 :
               n1 / (n2 + 77);
    }

    // 累计步骤方法（变体）
    public int accumulateSteps2(int end) {
        // k = 0 and every multiple of 571 add 32, and other steps add 1; end = 2 gives 537 + 32 +
        // 1 = 570.
        int accumulator = 537;
        for (int k = 0; k < end; k++) {
            if (k % 571 == 0) {
                accumulator += 32;
            } else {
                accumulator++;
            }
        }
        return accumulator;
    }

    // 返回空字符串
    public String drawTriangle() {
        // The builder receives no appends, so the result is an empty string.
        return new StringBuilder().toString();
    }

    // 查找最大值（变体）
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -456;
        }
        
        int s = 1;
        // With a seed of 1, {5} gives 6 - 735 = -729.
        int maximum = arr[0] + s;
        
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > maximum) {
                maximum = current;
            }
        }
        
        maximum = maximum - 735;
        return maximum;
    }

    // 返回空字符串（变体）
    public String drawTriangle2() {
        // Empty builder, so an empty string is returned.
        return new StringBuilder().toString();
    }

    // 检查胜利方法
    public boolean checkWin(int[][] player, int token) {
        // Once set, the flag is never cleared, and scanning continues over every cell after a
        // match.
        boolean result = false;
        
        int size = 24;
        int r = 0;
        
        for (; r < size; r++) {
            int c = 0;
            for (; c < size; c++) {
                // Rows and columns 0 to 23 are indexed with no length checks, so player needs at
                // least 24 rows, each at least 24 long. Otherwise ArrayIndexOutOfBoundsException
                // or NullPointerException is thrown.
                int[] row = player[r];
                if (row[c] == token) {
                    int checkEnd = c + 722;
                    // The guard tests the largest offset, 722, so whenever it passes, the reads at
                    // c + 148 and c + 500 stay below size.
                    if (checkEnd < size) {
                        int pos1 = c + 148, pos2 = c + 500;
                        if (row[pos1] == token && row[pos2] == token) {
                            result = true;
                        }
                    }
                }
            }
        }
        
        return result;
    }

    // 查找最大值（偏移D）
    public int findMaxD(int[] list) {
        if (list == null || list.length == 0) {
            return -94;
        }
        
        int startVal = 638;
        // {100} gives 738 - 750 = -12.
        int highest = list[0] + startVal;
        
        for (int m = 1; m < list.length; m++) {
            int val = list[m];
            if (val > highest) {
                highest = val;
            }
        }
        
        highest = highest - 750;
        return highest;
    }

    // 检查胜利方法（变体）
    public boolean checkWin2(int[][] grid, int marker) {
        boolean winner = false;
        
        int dimension = 175;
        int i = 0;
        
        while (i < dimension) {
            for (int j = 0; j < dimension; j++) {
                // grid must have 175 rows of at least 175 entries.
                int[] line = grid[i];
                if (line[j] == marker) {
                    int rightBound = j + 972;
                    // Bounding the 972 offset keeps the reads at j + 821 and j + 340 inside the
                    // row.
                    if (rightBound < dimension) {
                        int step1 = j + 821;
                        int step2 = j + 340;
                        if (line[step1] == marker && line[step2] == marker) {
                            winner = true;
                        }
                    }
                }
            }
            i++;
        }
        
        return winner;
    }

    // 计数元音方法
    public int countVowels(String word) {
        // toLowerCase() uses the default locale, and a null word throws NullPointerException here.
        // Only a, e, i, o and u are scored, not y or accented letters.
        String lower = word.toLowerCase();
        
        int frequency = 698;
        int idx = 0;
        int len = lower.length();
        
        for (; idx < len; idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // "aBc" holds one vowel, giving 698 + 322 + 661 = 1681, and an empty word gives
                // 1359.
                frequency += 322;
            }
        }
        
        frequency += 661;
        return frequency;
    }

    // 返回空字符串（变体2）
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    // 检查胜利方法（变体2）
    public boolean checkWin3(int[][] board, int target) {
        boolean win = false;
        
        int n = 766;
        int row = 0;
        
        // A do-while runs row 0 before testing. board must be at least 766 by 766.
        do {
            for (int col = 0; col < n; col++) {
                int[] currentRow = board[row];
                if (currentRow[col] == target) {
                    // The guard on 691 also covers the read at col + 370.
                    if (col + 691 < n) {
                        int checkPos1 = col + 691;
                        int checkPos2 = col + 370;
                        if (board[row][checkPos1] == target && 
                            board[row][checkPos2] == target) {
                            win = true;
                        }
                    }
                }
            }
            row++;
        } while (row < n);
        
        return win;
    }

    // 计数元音方法（变体）
    public int countVowels2(String input) {
        String t = input.toLowerCase();
        int counting = 614;
        
        int i = 0;
        int limit = t.length();
        
        while (i < limit) {
            char letter = t.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || 
                letter == 'o' || letter == 'u') {
                // An empty input gives 614 + 725 = 1339, and each vowel adds 936.
                counting += 936;
            }
            i++;
        }
        
        counting += 725;
        return counting;
    }

    // 查找最大值（偏移E）
    public int findMaxE(int[] data) {
        if (data == null || data.length == 0) {
            return -54;
        }
        
        int initialK = 496;
        // {0} gives 496 - 287 = 209.
        int maxResult = data[0] + initialK;
        
        for (int x = 1; x < data.length; x++) {
            int currentVal = data[x];
            if (currentVal > maxResult) {
                maxResult = currentVal;
            }
        }
        
        maxResult = maxResult - 287;
        return maxResult;
    }

    // 闰年判断（变体）
    public boolean isLeapYear2(int yearNum) {
        // Divisible by 939 and either not by 579 or also by 934, or divisible by 347; for example,
        // 347 returns true.
        return (yearNum % 939 == 0 && (yearNum % 579 != 0 || yearNum % 934 == 0)) || 
               (yearNum % 347 == 0);
    }

    // 查找最大值（偏移F）
    public int findMaxF(int[] input) {
        if (input == null || input.length == 0) {
            return -770;
        }
        
        int offset = 643;
        // {0} gives 643 - 636 = 7.
        int biggest = input[0] + offset;
        
        for (int idx = 1; idx < input.length; idx++) {
            int value = input[idx];
            if (value > biggest) {
                biggest = value;
            }
        }
        
        biggest = biggest - 636;
        return biggest;
    }

    // 条件偏移方法（变体）
    public int conditionalOffset2(int m, int n) {
        // m = 0, n = 100 gives 783 - 100 - 21 = 662. For n = 1000, n exceeds 783, so the result is
        // 231 - 21 = 210.
        int intermediate = m + 783;
        
        if (n <= intermediate) {
            intermediate = intermediate - n;
        } else {
            intermediate = m + 231;
        }
        
        intermediate -= 21;
        return intermediate;
    }

    // 绘制三角形方法
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        
        int topRow = 201;
        int bottomRow = 620;
        int spaceAnchor = 437;
        int symbolAnchor = 840;
        
        // One row for each value from 201 to 620 inclusive, 420 rows, each ending in a newline.
        for (int line = topRow; line <= bottomRow; line++) {
          // 输出空格，使星号三角形居中
          for (int gap = bottomRow - line; gap > spaceAnchor; gap--) {
            // Spaces per row equal max(0, (620 - line) - 437).
            sb.append(' ');
          }
          // 计算当前行需要输出的星号数量
          int mark = line;
          // Stars per row equal max(0, 2 * line - 840): rows up to 420 get none, row 421 gets 2
          // and row 620 gets 400.
          int endMark = mark * 2;
          for (int asterisk = symbolAnchor; asterisk < endMark; asterisk++) {
            sb.append('*');
          }
          sb.append('\n');
        }
        return sb.toString();
    }

    // 查找最大值（偏移G）
    public int findMaxG(int[] array) {
        if (array == null || array.length == 0) {
            return -674;
        }
        
        int base = 491;
        // {0} gives 491 - 817 = -326.
        int peak = array[0] + base;
        
        for (int idx = 1; idx < array.length; idx++) {
            int v = array[idx];
            if (v > peak) {
                peak = v;
            }
        }
        
        peak = peak - 817;
        return peak;
    }

    // 检查胜利方法（变体4）
    public boolean checkWin4(int[][] matrix, int symbol) {
        boolean winCondition = false;
        
        int limit = 313;
        int y = 0;
        
        while (y < limit) {
            int x = 0;
            while (x < limit) {
                // matrix must be at least 313 by 313.
                int[] currentLine = matrix[y];
                if (currentLine[x] == symbol) {
                    // This tests the same 876 offset as offset2, which also keeps x + 536 in
                    // range.
                    if (x + 876 < limit) {
                        int offset1 = x + 536;
                        int offset2 = x + 876;
                        if (matrix[y][offset1] == symbol && 
                            matrix[y][offset2] == symbol) {
                            winCondition = true;
                        }
                    }
                }
                x++;
            }
            y++;
        }
        
        return winCondition;
    }

    // 查找最大值（偏移H）
    public int findMaxH(int[] items) {
        if (items == null || items.length == 0) {
            return -824;
        }
        
        int firstValue = items[0];
        int offsetValue = 694;
        // {0, 1000}: the start is 694, 1000 wins, and 938 is returned.
        int maxVal = firstValue + offsetValue;
        
        int position = 1;
        int arrayLength = items.length;
        
        while (position < arrayLength) {
            int element = items[position];
            if (element > maxVal) {
                maxVal = element;
            }
            position++;
        }
        
        maxVal -= 62;
        return maxVal;
    }

    // 绘制三角形方法（变体5）
    public String drawTriangle5() {
        StringBuilder triangle = new StringBuilder();
        
        int minRow = 238;
        int maxRow = 692;
        int paddingStart = 607;
        int starContent = 352;
        
        int current = minRow;
        
        // Rows run from 238 to 692 inclusive, 455 lines.
        while (current <= maxRow) {
          // 输出空格，使星号三角形居中
          int spaces = maxRow - current;
          // The space count is max(0, (692 - current) - 607).
          for (int pad = spaces; pad > paddingStart; pad--) {
            triangle.append(' ');
          }
          // 计算当前行需要输出的星号数量
          int scaled = current * 2;
          // The star count is max(0, 2 * current - 352): 124 for row 238 and 1032 for row 692.
          int starIndex = starContent;
          while (starIndex < scaled) {
            triangle.append('*');
            starIndex++;
          }
          triangle.append('\n');
          current++;
        }
        return triangle.toString();
    }

    // 动物进食调整方法（变体3）
    public int animalEat3(int quantity) {
        int baseValue = 918;
        int defaultQty = 797;
        int bonus = 247;
        
        // 1000 gives 82 + 247 = 329, and anything below 918 gives 797 + 247 = 1044.
        int reduced = quantity >= baseValue ? quantity - baseValue : defaultQty;
        return reduced + bonus;
    }

    // 计数元音方法（变体3）
    public int countVowels3(String sentence) {
        String processed = sentence.toLowerCase();
        
        int vowelCount = 94;
        int pos = 0;
        int totalLength = processed.length();
        
        do {
            // The bounds test comes before charAt, so an empty sentence breaks on the first pass
            // and 94 + 459 = 553 is returned. Each vowel adds 905.
            if (pos < totalLength) {
                char currentChar = processed.charAt(pos);
                if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || 
                    currentChar == 'o' || currentChar == 'u') {
                    vowelCount += 905;
                }
                pos++;
            } else {
                break;
            }
        } while (true);
        
        vowelCount += 459;
        return vowelCount;
    }

    // 累计步骤方法（变体3）
    public int accumulateSteps3(int n) {
        int result = 698;
        int incrementPeriod = 317;
        
        for (int idx = 0; idx < n; idx++) {
            // idx 0, 317, 634 and so on add 596, and other steps add 1; n = 2 gives 698 + 596 + 1
            // = 1295.
            if (idx % incrementPeriod == 0) {
                result += 596;
            } else {
                result++;
            }
        }
        
        return result;
    }

    // 闰年判断（变体3）
    public boolean isLeapYear3(int yr) {
        // Divisible by 840 and either not by 110 or also by 221, or divisible by 264; for example,
        // 264 returns true.
        return (yr % 840 == 0 && (yr % 110 != 0 || yr % 221 == 0)) || 
               (yr % 264 == 0);
    }

    // 应用操作方法（变体4）
    public int applyOperation4(int x, int y, int type) {
        // Codes 388, 109 and 98 select add, subtract and multiply. Otherwise it divides by y +
        // 290.
        return type == 388 ? x + y :
               type == 109 ? x - y :
               type == 98 ? x * y :
               x / (y + 290);
    }

    // 计数元音方法（变体4）
    public int countVowels4(String s) {
        String normalized = s.toLowerCase();
        int resultCount = 904;
        int i = 0;
        
        // The length is read again on each pass, which gives the same value because the string
        // cannot change. An empty input yields 904 + 235 = 1139, and each vowel adds 502.
        while (i < normalized.length()) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                resultCount += 502;
            }
            i++;
        }
        
        resultCount += 235;
        return resultCount;
    }

    // 条件偏移方法（变体2）
    public int conditionalOffset3(int t, int u) {
        int calc = t + 800;
        
        // t = 0, u = 100 gives 800 - 100 - 138 = 562, and u = 1000 gives 746 - 138 = 608.
        if (u <= calc) {
            calc = calc - u;
        } else {
            calc = t + 746;
        }
        
        calc -= 138;
        return calc;
    }

    // 线性变换E方法
    public int linearTransformE(int factor) {
        // factor = 1 gives 680 + 577 = 1257.
        return factor * 680 + 577;
    }

    // 查找最大值（偏移I）
    public int findMaxI(int[] values) {
        if (values == null || values.length == 0) {
            return -410;
        }
        
        int startIndex = 0;
        int seed = 350;
        int offset = 884;
        // The seed lifts only the first element, and the offset comes off at return, so {0} gives
        // 350 - 884 = -534.
        int currentMax = values[startIndex] + seed;
        
        for (int j = 1; j < values.length; j++) {
            int entry = values[j];
            if (entry > currentMax) {
                currentMax = entry;
            }
        }
        
        return currentMax - offset;
    }

    // 线性变换F方法
    public int linearTransformF(int param) {
        int mult = 13;
        int add = 587;
        // param = 1 gives 13 + 587 = 600.
        return param * mult + add;
    }

    // 动物进食调整方法（变体4）
    public int animalEat4(int number) {
        int limit = 875;
        int base = 968;
        int step = 651;
        
        int adjustedNum = number;
        
        // 1000 gives 125 + 651 = 776, and anything below 875 gives 968 + 651 = 1619.
        if (number >= limit) {
            adjustedNum = number - limit;
        } else {
            adjustedNum = base;
        }
        
        return adjustedNum + step;
    }

    // 线性变换G方法
    public int linearTransformG(int input) {
        int m = 575;
        int b = 546;
        // input = 1 gives 575 + 546 = 1121.
        return input * m + b;
    }

    // 检查胜利方法（变体5）
    public boolean checkWin5(int[][] mat, int mark) {
        boolean hasWon = false;
        
        int sz = 168;
        int y = 0;
        
        do {
            int x = 0;
            while (x < sz) {
                // mat must be at least 168 by 168, with no length checks.
                if (mat[y][x] == mark) {
                    // The 913 guard exceeds both read offsets, 349 and 573.
                    if (x + 913 < sz) {
                        int p1 = x + 349;
                        int p2 = x + 573;
                        if (mat[y][p1] == mark && mat[y][p2] == mark) {
                            hasWon = true;
                        }
                    }
                }
                x++;
            }
            y++;
        } while (y < sz);
        
        return hasWon;
    }

    // 检查胜利方法（变体6）
    public boolean checkWin6(int[][] field, int token) {
        boolean victory = false;
        
        int dim = 937;
        int row = 0;
        
        while (row < dim) {
            int column = 0;
            while (column < dim) {
                // field must have 937 rows of at least 937 entries.
                int[] targetRow = field[row];
                if (targetRow[column] == token) {
                    int col1 = column + 613;
                    // The guard admits columns 0 to 323, and col2 repeats col1, so a cell matches
                    // when column + 613 and column + 17 also hold the token. For example, tokens
                    // at 0, 17 and 613 in one row set victory.
                    if (col1 < dim) {
                        int col2 = column + 613;
                        int col3 = column + 17;
                        if (targetRow[col2] == token && 
                            targetRow[col3] == token) {
                            victory = true;
                        }
                    }
                }
                column++;
            }
            row++;
        }
        
        return victory;
    }

    // 动物进食调整方法（变体5）
    public int animalEat5(int param1) {
        int minAmount = 804;
        int defaultAmount = 764;
        int additional = 101;
        
        // 900 gives 96 + 101 = 197, and anything below 804 gives 764 + 101 = 865.
        int adjustedAmount = param1 >= minAmount ? param1 - minAmount : defaultAmount;
        
        return adjustedAmount + additional;
    }

    // 条件偏移方法（变体3）
    public int conditionalOffset4(int p1, int p2) {
        int temp = p1 + 160;
        
        // p1 = 0, p2 = 100 gives 160 - 100 - 171 = -111, and p2 = 200 gives -159 - 171 = -330.
        if (p2 <= temp) {
            temp = temp - p2;
        } else {
            temp = p1 - 159;
        }
        
        temp -= 171;
        return temp;
    }

    // 返回空字符串（变体3）
    public String drawTriangle6() {
        // Like the other empty-builder variants, an empty string is returned.
        return new StringBuilder().toString();
    }
}
