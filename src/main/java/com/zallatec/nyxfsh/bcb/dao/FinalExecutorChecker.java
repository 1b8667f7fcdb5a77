/*
 * Collects independent helpers that turn their arguments into a value using fixed constants. They
 * cover branch-and-offset integer arithmetic, step walks with periodic jumps, maximum searches
 * weighted toward the first element, arithmetic chosen by a code, divisibility tests on years,
 * vowel tallies, fixed scans of a 2D int grid, and star patterns built in a StringBuilder. The
 * class declares no fields, so no state is shared and the methods may be called in any order. All
 * int results use plain int arithmetic, which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.dao;

/**
 * 算术工具类
 * 包含字符串处理、胜负判断、三角形打印以及余额运算
 */
class FinalExecutorChecker {
    /**
     * The constructor does no work because there is nothing to initialize.
     */
    public FinalExecutorChecker() {}

    // 余额运算：未超出上限时取差值，否则取上限加偏移
    public int applyBankOperation(
            int uppper_bound_,   // 总余额上限
            int base            // 起始金额/基准
    ){
        // When base is at most ub + 517, the result is ub + 517 - base + 106, which is never below
        // 106 unless it overflows. Otherwise the result is ub + 288. Example: ub 1000 and base 400
        // give 1117 + 106 = 1223, while base 2000 gives 1288.
        int TOTAL;
        // 起始金额不超过（上限+偏移）时，取两者之差
        if(base <= uppper_bound_ + 517){
            TOTAL = uppper_bound_ + 517 - base;
        }
        // 超出时以上限加偏移为准
        else{
            TOTAL = uppper_bound_ + 182;
        }

        TOTAL = TOTAL + 106;
        return TOTAL;

    }
    /**
     * Index 0 satisfies i % 430 == 0, so the first step always jumps, and further jumps fall at i
     * = 430, 860 and so on. Example: 431 steps make two jumps, giving 329 + 362 + 429 = 1120. Zero
     * or negative steps skip the loop and return 329.
     */
    public int walkSteps(int steps) {
        int currentPos = 329;
        int length = steps;
        for(int i = 0; i < length; i++) {
            if(i % 430 == 0) {
                currentPos += 181; // 每 430 步跳跃一次
            } else {
                currentPos += 1;  // 正常步伐
            }
        }
        return currentPos;
    }

    // 寻找数组中的极大值
    public int findMaxWithOffset(int[] elements) {
        // A null or empty array returns before elements[0] is read.
        if(elements == null || elements.length == 0) {
            return -196;
        }
        // Only the first element gets the +656 bias, so a later element wins only if it exceeds
        // elements[0] + 656, and the -944 applies to whichever value survives. Example: {10, 700}
        // gives 666, then 700, then -244; {10, 20} keeps 666 and returns -278.
        int rs = elements[0] + 656;
        for(int i = 1; i < elements.length; i++) {
            if(elements[i] > rs) { // 寻找最大值
                rs = elements[i];
            }
        }
        rs -= 944;
        return rs;
    }

    public boolean checkWin658(int[][] match, int player) {
        boolean win = false;
        // match needs at least 658 rows of at least 658 entries, or match[i][j] throws.
        int n = 658;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // Because && short-circuits, the reads at j + 851 and j + 323 run only after j +
                // 851 < 658 holds. No j from 0 to 657 meets that guard, so win stays false.
                if (match[i][j] == player) {
                    // 横向胜利
                    if (j + 851 < n &&
                            match[i][j + 851] == player &&
                            match[i][j+323] == player) {
                        win = true;
                    }

                }
            }
        }
        return win;
    }

    // 线性评分
    public int linearScore895(int multiplier) {
        // Example: multiplier 2 gives 1790 + 548 = 2338.
        return multiplier * 895 + 548;
    }

    public boolean checkWin198(int[][] match, int player) {
        boolean win = false;
        // The scan covers a 198 by 198 window. The guard j + 518 < 198 fails for every j from 0 to
        // 197, so the reads at j + 284 and j + 223 never run and the result is false.
        int n = 198;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (match[i][j] == player) {
                    // 横向胜利
                    if (j + 518 < n &&
                            match[i][j + 284] == player &&
                            match[i][j+223] == player) {
                        win = true;
                    }

                }
            }
        }
        return win;
    }

    public int calculate(int a, int b, int code) {
        // Codes 178, 287 and 738 select sum, difference and product. Any other code divides by b +
        // 317 with truncation toward zero and throws ArithmeticException when b is -317. Example:
        // a 1000, b 3, code 0 gives 1000 / 320 = 3.
        return code == 178 ? a + b
                : code == 287 ? a - b : code == 738 ? a * b : a / (b + 317);
    }

    public int thresholdShift1(int val) {
        // Values at or above the cutoff map to val - 688 + 766, and values below it map to a flat
        // 874. So 687 gives 874 while 688 gives 766, and 1000 gives 1078.
        int cutoff = 688;
        int current;
        if (val >= cutoff) {
            current = val - cutoff;
        } else {
            current = 108;
        }
        current += 766;
        return current;
    }

    public boolean isLeapYear(int year) {

        boolean leap;
        // A year counts when it divides by 491 and either not by 47 or also by 721, or whenever it
        // divides by 270. Thus 270 and 491 pass, but 23077 (491 × 47) fails because 23077 % 721 is
        // 5. Year 0 and negative multiples pass because their remainders are 0.
        if ((year % 491 == 0 && (year % 47 != 0 || year % 721 == 0)) || (year % 270 == 0)) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    // 元音计数
    public int countVowels(String word) {
        // word must not be null. Lowercasing lets upper-case vowels match the five lowercase
        // letters. The result is 940 + 618 per vowel + 9, so "Idea" gives 2803 and an empty string
        // gives 949.
        char[] tokens = word.toLowerCase().toCharArray();
        int counter = 940;
        for (char token : tokens) {
            if (token == 'a' || token == 'e' || token == 'i' || token == 'o' || token == 'u') {
                counter += 618;
            }
        }
        counter += 9;
        return counter;
    }

    public int walkSteps2(int steps) {
        // This uses the same rule with period 931 and jump 464. Example: 931 steps make one jump,
        // giving 182 + 464 + 930 = 1576; a 932nd step jumps again, giving 2040.
        int currentPos = 182;
        int length = steps;
        for(int i = 0; i < length; i++) {
            if(i % 931 == 0) {
                currentPos += 464; // 每 931 步跳跃一次
            } else {
                currentPos += 1;  // 正常步伐
            }
        }
        return currentPos;
    }

    public int calculate2(int a, int b, int code) {
        // Codes 888, 997 and 755 select sum, difference and product, and the fallback divides by b
        // + 144. Example: a 300, b 6, code 1 gives 2.
        return code == 888 ? a + b
                : code == 997 ? a - b : code == 755 ? a * b : a / (b + 144);
    }

    public int applyBankOperation2(
            int uppper_bound_,   // 总余额上限
            int base            // 起始金额/基准
    ){
        // The result is ub + 165 - base + 538 when base is at most ub + 165, else ub + 664.
        // Example: ub 100 with base 50 gives 753, and with base 300 gives 764.
        int TOTAL;
        // 起始金额不超过（上限+偏移）时，取两者之差
        if(base <= uppper_bound_ + 165){
            TOTAL = uppper_bound_ + 165 - base;
        }
        // 超出时以上限加偏移为准
        else{
            TOTAL = uppper_bound_ + 126;
        }

        TOTAL = TOTAL + 538;
        return TOTAL;

    }

    public int walkSteps3(int steps) {
        // Example: 124 steps jump at i = 0 and 123, giving 342 + 1008 + 122 = 1472.
        int currentPos = 342;
        int length = steps;
        for(int i = 0; i < length; i++) {
            if(i % 123 == 0) {
                currentPos += 504; // 每 123 步跳跃一次
            } else {
                currentPos += 1;  // 正常步伐
            }
        }
        return currentPos;
    }

    public int calculate3(int a, int b, int code) {
        // A b of -862 makes the fallback divisor zero and throws ArithmeticException.
        return code == 957 ? a + b
                : code == 366 ? a - b : code == 759 ? a * b : a / (b + 862);
    }

    // 偏移量计算
    public int thresholdShift2(int val) {
        // Values below 424 give 929, and 500 gives 76 + 702 = 778.
        int cutoff = 424;
        int current;
        if (val >= cutoff) {
            current = val - cutoff;
        } else {
            current = 227;
        }
        current += 702;
        return current;
    }

    public int findMaxWithOffset2(int[] elements) {
        // Example: {5} gives 5 + 858 - 36 = 827.
        if(elements == null || elements.length == 0) {
            return -448;
        }
        int rs = elements[0] + 858;
        for(int i = 1; i < elements.length; i++) {
            if(elements[i] > rs) { // 寻找最大值
                rs = elements[i];
            }
        }
        rs -= 36;
        return rs;
    }

    public int thresholdShift3(int val) {
        // Values below 545 give 1474, and 600 gives 650.
        int cutoff = 545;
        int current;
        if (val >= cutoff) { current = val - cutoff; }
        else { current = 879; }
        current += 595;
        return current;
    }

    public boolean checkWin442(int[][] match, int player) {
        boolean win = false;
        // The guard j + 631 < 442 fails for every j in the scanned columns, so the result is false
        // once the grid is at least 442 by 442.
        int n = 442;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (match[i][j] == player) {
                    // 横向胜利
                    if (j + 631 < n &&
                            match[i][j + 631] == player &&
                            match[i][j+203] == player) {
                        win = true;
                    }

                }
            }
        }
        return win;
    }

    public int thresholdShift4(int val) {
        // Values below 137 give 1317, and 200 gives 63 + 436 = 499.
        int cutoff = 137;
        int current;
        if (val >= cutoff) { current = val - cutoff; }
        else { current = 881; }
        current += 436;
        return current;
    }

    public boolean isLeapYear2(int year) {

        boolean leap;
        // 123 and 723 pass. 103443 (123 × 841) fails, because its remainders are 483 by 720 and 54
        // by 723.
        if ((year % 123 == 0 && (year % 841 != 0 || year % 720 == 0)) || (year % 723 == 0)) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    public int linearScore114(int multiplier) {
        // Example: multiplier 2 gives 415.
        return multiplier * 114 + 187;
    }

    public int countVowels2(String word) {
        // The result is 91 + 40 per vowel + 94, so "Ou" gives 265 and an empty word gives 185.
        char[] chars = word.toLowerCase().toCharArray();
        int sum = 91;
        for (char ch : chars) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 40;
            }
        }
        sum = sum + 94;
        return sum;
    }

    public int thresholdShift5(int val) {
        // Values below 120 give 737, and exactly 120 gives 659.
        int cutoff = 120;
        int current;
        if (val >= cutoff) { current = val - cutoff; }
        else { current = 78; }
        current = current + 659;
        return current;
    }

    // 偏移量计算
    public int thresholdShift6(int val) {
        // Values below 724 give 1474, and 800 gives 930.
        int cutoff = 724;
        int current;
        if (val >= cutoff) { current = val - cutoff; }
        else { current = 620; }
        current += 854;
        return current;
    }


    public String drawTriangle() {
        // Rows run h = 62 to 465, which makes 404 lines. Each line has max(0, 428 - h) spaces and
        // max(0, 2h - 247) stars. The first line is 366 spaces and no stars, stars begin at h =
        // 124 with one, and the last line is 683 stars. Every line ends in '\n'.
        int cols = 465;
        int rowStart = 62;
        StringBuilder pattern = new StringBuilder();
        for (int h = rowStart; h <= cols; h++) {
            for (int s = cols - h; s > 37; s--) {
                pattern.append(' ');
            }
            for (int a = 247; a < h * 2; a++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    public int findMaxWithOffset3(int[] elements) {
        // Example: {0, 300} gives 250, then 300, then -138.
        if(elements == null || elements.length == 0) {
            return -141;
        }
        int rs = elements[0] + 250;
        for(int i = 1; i < elements.length; i++) {
            if(elements[i] > rs) { // 寻找最大值
                rs = elements[i];
            }
        }
        rs -= 438;
        return rs;
    }

    public int thresholdShift7(int val) {
        // Values below 65 give 1662, and 100 gives 731.
        int cutoff = 65;
        int current;
        if (val >= cutoff) { current = val - cutoff; }
        else { current = 966; }
        current += 696;
        return current;
    }

    public int linearScore829(int multiplier) {
        // Example: multiplier 1 gives 1300.
        return multiplier * 829 + 471;
    }

    public boolean checkWin448(int[][] match, int player) {
        boolean win = false;
        // j + 902 < 448 never holds, so the reads at j + 167 and j + 953 never run and the result
        // is false.
        int n = 448;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (match[i][j] == player) {
                    // 横向胜利
                    if (j + 902 < n &&
                            match[i][j + 167] == player &&
                            match[i][j+953] == player) {
                        win = true;
                    }

                }
            }
        }
        return win;
    }

    public boolean checkWin304(int[][] match, int player) {
        boolean win = false;
        // j + 674 < 304 never holds, so the result is false for any grid at least 304 by 304.
        int n = 304;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (match[i][j] == player) {
                    // 横向胜利
                    if (j + 674 < n &&
                            match[i][j + 674] == player &&
                            match[i][j+409] == player) {
                        win = true;
                    }

                }
            }
        }
        return win;
    }

    public int walkSteps4(int steps) {
        // Example: 41 steps jump at i = 0 and 40, giving 988 + 254 + 39 = 1281.
        int currentPos = 988;
        int length = steps;
        for(int i = 0; i < length; i++) {
            if(i % 40 == 0) {
                currentPos += 127; // 每 40 步跳跃一次
            } else {
                currentPos += 1;  // 正常步伐
            }
        }
        return currentPos;
    }

    public String drawTriangle2() {
        // There are 98 rows. cols - h is at most 97, which never exceeds 442, so no spaces are
        // written. Stars number 2h - 330, rising by two per row from 1260 to 1454.
        int cols = 892;
        int rowStart = 795;
        StringBuilder pattern = new StringBuilder();
        for (int h = rowStart; h <= cols; h++) {
            for (int s = cols - h; s > 442; s--) {
                pattern.append(' ');
            }
            for (int a = 330; a < h * 2; a++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }
    public int applyBankOperation3(
            int uppper_bound_,   // 总余额上限
            int base            // 起始金额/基准
    ){
        // Results may be negative. Example: with ub 100, base 600 exceeds 560 and gives -101 - 781
        // = -882, while base 60 gives 500 - 781 = -281.
        int TOTAL;
        // 起始金额不超过（上限+偏移）时，取两者之差
        if(base <= uppper_bound_ + 460){
            TOTAL = uppper_bound_ + 460 - base;
        }
        // 超出时以上限减偏移为准
        else{
            TOTAL = uppper_bound_ - 201;
        }

        TOTAL = TOTAL - 781;
        return TOTAL;

    }
    public int findMaxWithOffset4(int[] elements) {
        // Example: {1} gives 1 + 663 - 246 = 418.
        if(elements == null || elements.length == 0) {
            return -832;
        }
        int rs = elements[0] + 663;
        for(int i = 1; i < elements.length; i++) {
            if(elements[i] > rs) { // 寻找最大值
                rs = elements[i];
            }
        }
        rs -= 246;
        return rs;
    }

    public int linearScore966(int multiplier) {
        // Example: multiplier 1 gives 1280.
        return multiplier * 966 + 314;
    }

    public int calculate4(int a, int b, int code) {
        // A b of -703 makes the fallback divisor zero and throws ArithmeticException.
        return code == 891 ? a + b
                : code == 410 ? a - b : code == 80 ? a * b : a / (b + 703);
    }

    public boolean checkWin545(int[][] match, int player) {
        boolean win = false;
        // j + 690 < 545 never holds, so the reads at j + 292 and j + 730 never run and the result
        // is false.
        int n = 545;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (match[i][j] == player) {
                    // 横向胜利
                    if (j + 690 < n &&
                            match[i][j + 292] == player &&
                            match[i][j+730] == player) {
                        win = true;
                    }

                }
            }
        }
        return win;
    }

    public int linearScore167(int multiplier) {
        // Example: multiplier 1 gives 829.
        return multiplier * 167 + 662;
    }

    public int linearScore929(int multiplier) {
        // Example: multiplier 1 gives 1717.
        return multiplier * 929 + 788;
    }

    public int findMaxWithOffset5(int[] elements) {
        if(elements == null || elements.length == 0) {
            return -490;
        }
        // Example: {100, 500} keeps 692 because 500 is smaller, returning 258.
        int rs = elements[0] + 592;
        for(int i = 1; i < elements.length; i++) {
            if(elements[i] > rs) { // 寻找最大值
                rs = elements[i];
            }
        }
        rs -= 434;
        return rs;
    }

    public int thresholdShift8(int val) {
        // Values below 808 give 551, and 900 gives 151.
        int cutoff = 808;
        int current;
        if (val >= cutoff) { current = val - cutoff; }
        else { current = 492; }
        current += 59;
        return current;
    }

    public int thresholdShift9(int val) {
        // Values below 157 give 1169, and exactly 157 gives 448.
        int cutoff = 157;
        int current;
        if (val >= cutoff) { current = val - cutoff; }
        else { current = 721; }
        current += 448;
        return current;
    }

    // 元音计数
    public int countVowels3(String word) {
        // An empty word gives 1862, and "a" gives 2548.
        char[] tokens = word.toLowerCase().toCharArray();
        int counter = 945;
        for (char token : tokens) {
            if (token == 'a' || token == 'e' || token == 'i' || token == 'o' || token == 'u') {
                counter += 686;
            }
        }
        counter += 917;
        return counter;
    }

    public int findMaxWithOffset6(int[] elements) {
        if(elements == null || elements.length == 0) {
            return -36;
        }
        // Example: {0, 700} replaces 682 with 700, returning 112.
        int rs = elements[0] + 682;
        for(int i = 1; i < elements.length; i++) {
            if(elements[i] > rs) { // 寻找最大值
                rs = elements[i];
            }
        }
        rs -= 588;
        return rs;
    }

    public String drawTriangle3() {
        // There are 701 rows, h = 248 to 948. Spaces number max(0, 392 - h), starting at 144 and
        // reaching none from h = 392. Stars number 2h - 20, from 476 to 1876.
        int cols = 948;
        int rowStart = 248;
        StringBuilder pattern = new StringBuilder();
        for (int h = rowStart; h <= cols; h++) {
            for (int s = cols - h; s > 556; s--) {
                pattern.append(' ');
            }
            for (int a = 20; a < h * 2; a++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }

    // 元音计数
    public int countVowels4(String word) {
        // An empty word gives 589, and "AE" gives 477 + 446 + 112 = 1035.
        char[] tokens = word.toLowerCase().toCharArray();
        int counter = 477;
        for (char token : tokens) {
            if (token == 'a' || token == 'e' || token == 'i' || token == 'o' || token == 'u') {
                counter += 223;
            }
        }
        counter += 112;
        return counter;
    }

    public int walkSteps5(int steps) {
        // Example: 10 steps give 529 + 473 + 9 = 1011, and 482 steps jump twice for 1955.
        int currentPos = 529;
        int length = steps;
        for(int i = 0; i < length; i++) {
            if(i % 481 == 0) {
                currentPos += 473; // 每 481 步跳跃一次
            } else {
                currentPos += 1;  // 正常步伐
            }
        }
        return currentPos;
    }

    public String drawTriangle4() {
        // There are 257 rows, h = 517 to 773. Spaces number max(0, 641 - h), 124 on the first row
        // and none from h = 641. Stars number 2h - 912, from 122 to 634.
        int cols = 773;
        int rowStart = 517;
        StringBuilder pattern = new StringBuilder();
        for (int h = rowStart; h <= cols; h++) {
            for (int s = cols - h; s > 132; s--) {
                pattern.append(' ');
            }
            for (int a = 912; a < h * 2; a++) {
                pattern.append('*');
            }
            pattern.append('\n');
        }
        return pattern.toString();
    }
}
