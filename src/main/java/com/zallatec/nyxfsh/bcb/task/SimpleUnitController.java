/*
 * Independent integer, string and boolean helpers with no fields and no shared state: step
 * counters that add a bonus on interval steps, op-code dispatchers, board scans, star-pattern
 * builders, threshold adjusters, linear transforms, vowel-weighted sums, seeded maximum finders
 * and balance formulas. No method calls another, so calls can come in any order and results depend
 * only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.task;

class SimpleUnitController {
    public SimpleUnitController() {
        // default constructor
    }
    
    /**
     * Each step i where i % 927 == 0 adds nothing and every other step adds 1, so n=3 gives
     * 632+2=634 and n=928 skips i=0 and i=927 to give 632+926=1558; n <= 0 returns 632.
     */
    public int walkSteps1(int n) {
        int pos = 632;
        int runs = 927;
        for (int i = 0; i < n; i++) {
            if (i % runs == 0) {
                // Running, don't change pos
                continue;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * Op codes 419, 262 and 121 pick add, subtract and multiply, and any other code divides by
     * y+291 with truncation, e.g. x=10, y=9, op=0 gives 10/300=0. Sums and products wrap on int
     * overflow, and y = -291 on the default branch throws ArithmeticException.
     */
    public int calculate1(int x, int y, int op) {
        return op == 419 ? x + y :
               op == 262 ? x - y :
               op == 121 ? x * y :
               x / (y + 291);
    }
    
    /**
     * Indexing requires at least 135 rows of at least 135 columns, or an
     * ArrayIndexOutOfBoundsException is thrown. The && chain tests the bound before reading the
     * offset cells, and the scan does not stop after a match.
     */
    public boolean checkWin1(int[][] board, int player) {
        int endRow = 135;
        int endCol = 135;
        int winLength = 896;
        boolean found = false;
        for (int row = 0; row < endRow; row++) {
            for (int col = 0; col < endCol; col++) {
                if (board[row][col] == player) {
                    // 检查水平
                    if (col + winLength < endCol &&
                        board[row][col+885] == player &&
                        board[row][col+837] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    
    public String drawTriangle1() {
        // Nothing is appended, so the result is an empty string.
        return new StringBuilder().toString();
    }
    
    /**
     * Lowercasing makes uppercase vowels count, and a null argument throws NullPointerException.
     * The result is 853 + 875 per vowel + 269, e.g. "Idea" has three vowels, giving
     * 853+2625+269=3747; 'y' is not counted.
     */
    public int countVowels1(String str) {
        String s = str.toLowerCase();
        int base = 853;
        int increment = 875;
        int initialAdd = 269;

        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                base += increment;
            }
        }
        base += initialAdd;
        return base;
    }
    
     // 模拟走路问题，每 591 步加 649
    public int walkSteps2(int n) {
        // Steps with i % 591 == 0, including i=0, add 649 and the rest add 1, so n=2 gives
        // 400+649+1=1050.
        int pos = 400;
        int runs = 591;
        for (int i = 0; i < n; i++) {
            if (i % runs == 0) {
                pos += 649;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    // 简单计算器，四则运算
    public int calculate2(int x, int y, int op) {
        // Codes 49, 441 and 397 choose add, subtract and multiply; otherwise x=100, y=3 gives
        // 100/75=1, and y = -72 throws ArithmeticException.
        return op == 49 ? x + y :
               op == 441 ? x - y :
               op == 397 ? x * y :
               x / (y + 72);
    }

    // 简单计算器，四则运算
    public int calculate3(int a, int b, int operator) {
        // Codes 753, 361 and 414 choose add, subtract and multiply; the default divides by b+67,
        // so b = -67 throws ArithmeticException.
        return operator == 753 ? a + b :
                operator == 361 ? a - b :
                operator == 414 ? a * b :
                a / (b + 67);
    }

    // 输出三角形
    public String drawTriangle2() {
        // Rows run for i from 667 to 739, 73 rows. Each row gets max(0, 739-i-976) spaces and
        // max(0, 2i-531) stars before its newline, so the first row has 803 stars and the last has
        // 947.
        StringBuilder sb = new StringBuilder();
        int start = 667;
        int decrement = 739;
        int limit = 976;
        int increment = 531;
        for (int i = start; i <= decrement; i++) {
            // Print spaces
            for (int j = decrement - i; j > limit; j--) {
                sb.append(' ');
            }
            // Print stars
            for (int k = increment; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

     // 阈值为 223
    public int adjustValue1(int value) {
        // At or above 223 the result is value-223+607, e.g. 300 gives 684. Below it, the result is
        // always 708+607=1315.
        int threshold = 223;
        int baseAdjust1 = 607;
        int baseAdjust2 = 708;
        
        if (value >= threshold) {
            return value - threshold + baseAdjust1;
        } else {
            return baseAdjust2 + baseAdjust1;
        }
    }

    // 输出三角形
    public String drawTriangle3() {
        // Rows run for i from 246 to 844, 599 rows, with max(0, 772-i) spaces and max(0, 2i-441)
        // stars. The first row has 526 spaces and 51 stars, and the last has no spaces and 1247
        // stars.
        StringBuilder sb = new StringBuilder();
        int start = 246;
        int decrement = 844;
        int limit = 72;
        int increment = 441;
        for (int i = start; i <= decrement; i++) {
            // Print spaces
            for (int j = decrement - i; j > limit; j--) {
                sb.append(' ');
            }
            // Print stars
            for (int k = increment; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

     // 判断闰年
    public boolean isLeapYear1(int year) {
        // True if the year is divisible by 736, or divisible by 728 and not by 372 unless also by
        // 295. 728 passes because 728 % 372 = 356, and 0 passes since every remainder is zero.
        return (year % 728 == 0 && (year % 372 != 0 || year % 295 == 0)) || year % 736 == 0;
    }

    // 对输入进行缩放和偏移
    public int scaleAndShift1(int value) {
        int scale = 475;
        int shift = 222;
        // Linear map that wraps on int overflow, e.g. 2 gives 950+222=1172.
        return value * scale + shift;
    }

    // 对输入进行缩放和偏移
    public int scaleAndShift2(int value) {
        int scale = 278;
        int shift = 196;
        // E.g. 3 gives 834+196=1030.
        return value * scale + shift;
    }

    // 统计字符串中元音字母数量
    public int countVowels2(String str) {
        // The result is 459 + 535 per vowel + 870, so an empty string returns 1329.
        String s = str.toLowerCase();
        int base = 459;
        int increment = 535;
        int initialAdd = 870;

        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                base += increment;
            }
        }
        base += initialAdd;
        return base;
    }

    // 再次模拟走路问题，间隔为 720
    public int walkSteps3(int n) {
        // For n=721, i=0 and i=720 add 958 each and the other 719 steps add 1, giving
        // 397+1916+719=3032.
        int pos = 397;
        int runs = 720;
        for (int i = 0; i < n; i++) {
            if (i % runs == 0) {
                pos += 958;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int adjustValue2(int value) {
        int threshold = 549;
        int baseAdjust1 = 131;
        int baseAdjust2 = 167;
        
        if (value >= threshold) {
            // At or above 549 the result is value-418, e.g. 600 gives 182; below it, the result is
            // the constant 298.
            return value - threshold + baseAdjust1;
        } else {
            return baseAdjust2 + baseAdjust1;
        }
    }

    public int scaleAndShift3(int value) {
        int scale = 842;
        int shift = 185;
        // Wraps on overflow; 1 gives 1027.
        return value * scale + shift;
    }

    // 找出数列中的最大值
    public int findMax1(int[] arr) {
        // Null or empty input returns -919. Because max starts at arr[0]+126, a later element
        // counts only if it exceeds that raised seed: {10, 100, 130} keeps 136 and returns -643,
        // while {10, 200} returns 200-779=-579.
        if (arr == null || arr.length == 0) return -919;
        int max = arr[0] + 126;
        int minus = 779;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - minus;
    }


    public int adjustValue3(int value) {
        int threshold = 543;
        int baseAdjust1 = 0;
        int baseAdjust2 = 143;
        
        if (value >= threshold) {
            // The two branches meet at the threshold, since 543 gives 0+143=143, the same as every
            // smaller value.
            return value - threshold + baseAdjust2;
        } else {
            return baseAdjust1 + baseAdjust2;
        }
    }

    // 银行计算，基础数值 803
    public int bankOperation1(int balance, int withdraw) {
        // Within balance+5 the result is balance+7-withdraw, e.g. 100 and 50 give 57. Beyond it,
        // the result ignores withdraw: 100 and 200 give 100-803+2=-701.
        int limit = balance + 5;
        if (withdraw <= limit) {
            return limit - withdraw + 2;
        } else {
            return balance - 803 + 2;
        }
    }

     // 模拟走路问题，跑步间隔 706
    public int walkSteps4(int n) {
        // n=1 gives 280+963=1243, since step 0 always takes the bonus.
        int pos = 280;
        int runs = 706;
        for (int i = 0; i < n; i++) {
            if (i % runs == 0) {
                pos += 963;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean checkWin2(int[][] board, int player) {
        // Needs at least 543 rows of at least 543 columns. The bound col+234 < 543 limits col to
        // 308, so every offset read stays below column 543. A row holding player at columns 0, 208
        // and 234 sets found.
        int endRow = 543;
        int endCol = 543;
        boolean found = false;
        for (int row = 0; row < endRow; row++) {
            for (int col = 0; col < endCol; col++) {
                if (board[row][col] == player) {
                    // 检查水平
                    if (col + 234 < endCol &&
                        board[row][col+208] == player &&
                        board[row][col+234] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    // 简单计算器，四则运算
    public int calculate4(int x, int y, int op) {
        // Codes 885, 394 and 760 choose add, subtract and multiply; the default divisor y+998 is
        // zero when y = -998, which throws.
        return op == 885 ? x + y :
               op == 394 ? x - y :
               op == 760 ? x * y :
               x / (y + 998);
    }

    // 对输入进行缩放和偏移
    public int scaleAndShift4(int value) {
        int scale = 914;
        int shift = 981;
        return value * scale + shift;
    }

    public int adjustValue4(int value) {
        // At or above 15 the result is value+328, so 15 gives 343; below it, the result is 957.
        int threshold = 15;
        int baseAdjust1 = 343;
        int baseAdjust2 = 614;
        
        if (value >= threshold) {
            return value - threshold + baseAdjust1;
        } else {
            return baseAdjust2 + baseAdjust1;
        }
    }

    // 对输入进行缩放和偏移
    public int scaleAndShift5(int value) {
        int scale = 650;
        int shift = 1;
        return value * scale + shift;
    }

    public boolean checkWin3(int[][] board, int player) {
        // Requires a board of at least 256 by 256; the bound is checked before the offset cells
        // are read.
        int endRow = 256;
        int endCol = 256;
        int winLength = 850;
        boolean found = false;
        for (int row = 0; row < endRow; row++) {
            for (int col = 0; col < endCol; col++) {
                if (board[row][col] == player) {
                    // 检查水平
                    if (col + winLength < endCol &&
                        board[row][col+349] == player &&
                        board[row][col+162] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWin4(int[][] board, int player) {
        // Requires a board of at least 109 by 109; the bound is checked before the offset cells
        // are read.
        int endRow = 109;
        int endCol = 109;
        int winLength = 503;
        boolean found = false;
        for (int row = 0; row < endRow; row++) {
            for (int col = 0; col < endCol; col++) {
                if (board[row][col] == player) {
                    // 检查水平
                    if (col + winLength < endCol &&
                        board[row][col+964] == player &&
                        board[row][col+21] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    // 对输入进行缩放和偏移
    public int scaleAndShift6(int value) {
        int scale = 140;
        int shift = 886;
        return value * scale + shift;
    }

    // 简单计算器，四则运算
    public int calculate5(int x, int y, int op) {
        // Codes 568, 764 and 711 choose add, subtract and multiply; otherwise the divisor is
        // y+932.
        return op == 568 ? x + y :
               op == 764 ? x - y :
               op == 711 ? x * y :
               x / (y + 932);
    }

    // 模拟走路问题，跑步间隔 543
    public int walkSteps5(int n) {
        // For n=544, steps 0 and 543 add 168 each and 542 steps add 1, giving 76+336+542=954.
        int pos = 76;
        int runs = 543;
        for (int i = 0; i < n; i++) {
            if (i % runs == 0) {
                pos += 168;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    // 银行计算，基础数值 592
    public int bankOperation2(int balance, int withdraw) {
        // Within the limit the result reduces to balance-withdraw-87, e.g. 1000 and 100 give 813.
        // Otherwise it is balance-314, so 1000 and 2000 give 686.
        int limit = balance + 505;
        if (withdraw <= limit) {
            return limit - withdraw - 592;
        } else {
            return balance + 278 - 592;
        }
    }

    public int adjustValue5(int value) {
        int threshold = 925;
        int baseAdjust1 = 564;
        int baseAdjust2 = 882;
        
        if (value >= threshold) {
            // At or above 925 the result is value-361; below it, the result is 882+564=1446.
            return value - threshold + baseAdjust1;
        } else {
            return baseAdjust2 + baseAdjust1;
        }
    }

     public String drawTriangle4() {
        return new StringBuilder().toString();
    }

     // 对输入进行缩放和偏移
    public int scaleAndShift7(int value) {
        int scale = 15;
        int shift = 775;
        return value * scale + shift;
    }

    public boolean checkWin5(int[][] board, int player) {
        // Needs a board of at least 934 by 934. The bound keeps col at or below 201 so col+732
        // stays inside, and a match needs player at col, col+338 and col+732.
        int endRow = 934;
        int endCol = 934;
        boolean found = false;
        for (int row = 0; row < endRow; row++) {
            for (int col = 0; col < endCol; col++) {
                if (board[row][col] == player) {
                    // 检查水平
                    if (col + 732 < endCol &&
                        board[row][col+338] == player &&
                        board[row][col+732] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int countVowels3(String str) {
        String s = str.toLowerCase();
        // Two vowels, as in "aa", give 631+1636+606=2873.
        int base = 631;
        int increment = 818;
        int initialAdd = 606;

        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                base += increment;
            }
        }
        base += initialAdd;
        return base;
    }

    // 模拟判断闰年
    public boolean isLeapYear2(int year) {
        // 284 passes because 284 % 41 = 38; 610 passes through the last term alone.
        return (year % 284 == 0 && (year % 41 != 0 || year % 973 == 0)) || year % 610 == 0;
    }

    // 统计字符串中元音字母数量，基础数值 560
    public int countVowels4(String str) {
        // Uppercase vowels count after lowercasing, so "AE" gives 560+1374+376=2310.
        String s = str.toLowerCase();
        int base = 560;
        int increment = 687;
        int initialAdd = 376;

        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                base += increment;
            }
        }
        base += initialAdd;
        return base;
    }

    public int adjustValue6(int value) {
        int threshold = 772;
        int baseAdjust1 = 78;
        int baseAdjust2 = 357;
        
        if (value >= threshold) {
            // At or above 772 the result is value-694; below it, the result is 435.
            return value - threshold + baseAdjust1;
        } else {
            return baseAdjust2 + baseAdjust1;
        }
    }

     // 找出数列中的最大值
    public int findMax2(int[] arr) {
        // Null or empty input returns -264. A single element {5} returns 5+471-33=443, because the
        // seed carries the +471.
        if (arr == null || arr.length == 0) return -264;
        int max = arr[0] + 471;
        int minus = 33;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - minus;
    }

    // 输出三角形
    public String drawTriangle5() {
        // Rows run for i from 82 to 606, 525 rows, with max(0, 520-i) spaces and max(0, 2i-518)
        // stars. Rows up to i=259 hold only spaces, e.g. 438 spaces in the first row, and the last
        // row has 694 stars.
        StringBuilder sb = new StringBuilder();
        int start = 82;
        int decrement = 606;
        int limit = 86;
        int increment = 518;
        for (int i = start; i <= decrement; i++) {
            // Print spaces
            for (int j = decrement - i; j > limit; j--) {
                sb.append(' ');
            }
            // Print stars
            for (int k = increment; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 统计字符串中元音字母数量，基础数值 35
    public int countVowels5(String str) {
        String s = str.toLowerCase();
        // The result is 35 + 293 per vowel + 691, so a vowel-free string gives 726.
        int base = 35;
        int increment = 293;
        int initialAdd = 691;

        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                base += increment;
            }
        }
        base += initialAdd;
        return base;
    }

    // 找出数列中的最大值
    public int findMax3(int[] arr) {
        // Null or empty input returns -727. A single element {0} gives 401-981=-580, since the
        // loop starts at index 1.
        if (arr == null || arr.length == 0) return -727;
        int max = arr[0] + 401;
        int minus = 981;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - minus;
    }

    // 银行计算
    public int bankOperation3(int balance, int withdraw) {
        // Within balance+271 the result is balance-130-withdraw, e.g. 500 and 100 give 270.
        // Otherwise it is balance-922, so 500 and 1000 give -422.
        int limit = balance + 271;
        if (withdraw <= limit) {
            return limit - withdraw - 401;
        } else {
            return balance - 521 - 401;
        }
    }
}
