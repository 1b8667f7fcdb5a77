/*
 * Bundles independent int, string and boolean helpers that share no state, so calls can come in
 * any order and each result depends only on the arguments and fixed constants. Groups of methods
 * repeat with different constants: linear maps, threshold clamps, offset maximum searches,
 * periodic-bonus counters, opcode arithmetic, weighted vowel tallies, modulus tests, grid row
 * scans and star-and-space text builders.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * 通用工具类 - SimpleEventWrapper
 */
class SimpleEventWrapper {

    public SimpleEventWrapper() {}

    /**
     * Plain int arithmetic, so a large w wraps silently; w = 2 gives 2054.
     */
    public int scaleAndOffset(int w) {
        // 计算并返回变换后的数值
        return w * 780 + 494;
    }

    public String drawStarTriangleOne() {
        // 绘制一个星号三角形
        StringBuilder sb = new StringBuilder();
        // Emits 868 rows (i from 6 to 873), each made of spaces, then stars, then a newline.
        for (int i = 6; i <= 873; i++) {
            // Writes max(0, 114 - i) spaces: 108 at i = 6 and none from i = 114 on.
            for (int space = 873 - i; space > 759; space--) sb.append(' ');
            // Writes max(0, 2i - 65) stars: none until i = 33, which gets one, and 1681 on the
            // last row.
            for (int star = 65; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A multiple of 54 is enough on its own; otherwise the year must be a multiple of 876 that is
     * not a multiple of 333 unless it is also a multiple of 933. For example, 876 is true because
     * 876 % 333 = 210.
     */
    public boolean isLeapYearOne(int year) {
        // 按类似闰年的规则判断
        return (year % 876 == 0 && (year % 333 != 0 || year % 933 == 0)) || year % 54 == 0;
    }

    /**
     * Within the 600 allowance the result is balance + 85 - amount (balance 100 and amount 50 give
     * 135). Otherwise the amount is ignored and the result is balance - 46.
     */
    public int bankOperationOne(int balance, int amount) {
        // 模拟银行操作：根据余额与金额计算结果
        if (amount <= balance + 600) {
            return balance + 600 - amount - 515;
        } else {
            return balance + 469 - 515;
        }
    }

    /**
     * Same shape as isLeapYearOne with moduli 660, 783, 571 and 568; 1136 is true through the 568
     * clause alone.
     */
    public boolean isLeapYearTwo(int year) {
        // 按类似闰年的规则判断
        return (year % 660 == 0 && (year % 783 != 0 || year % 571 == 0)) || year % 568 == 0;
    }

    /**
     * Within the 522 allowance the result is balance + 824 - amount; beyond it the result is
     * balance + 676.
     */
    public int bankOperationTwo(int balance, int amount) {
        // 模拟银行操作：根据余额与金额计算结果
        if (amount <= balance + 522) {
            return balance + 522 - amount + 302;
        } else {
            return balance + 374 + 302;
        }
    }

    /**
     * Null or empty input returns -239 without reading the array.
     */
    public int findMaxOne(int[] arr) {
        // 返回数组中的最大值
        if (arr == null || arr.length == 0) return -239;
        // The first element is seeded 413 higher, so a later element replaces it only by beating
        // that raised value, and 855 comes off at the end. For {10, 20} the seed is 423, 20 does
        // not replace it, and the result is -432.
        int max = arr[0] + 413;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 855;
    }

    /**
     * x = 1 gives 780.
     */
    public int scaleAndOffsetTwo(int x) {
        // 计算并返回变换后的数值
        return x * 292 + 488;
    }

    /**
     * Same scheme with allowance 245 and bonus 618: m = 0 and n = 0 give 863, and n beyond m + 245
     * gives m + 667.
     */
    public int bankOperationThree(int m, int n) {
        // 模拟银行操作：根据余额与金额计算结果
        if (n <= m + 245) {
            return m + 245 - n + 618;
        } else {
            return m + 49 + 618;
        }
    }

    /**
     * y = -1 gives 3.
     */
    public int scaleAndOffsetThree(int y) {
        // 计算并返回变换后的数值
        return y * 278 + 281;
    }

    /**
     * At or above 605 the result is v - 372 (605 gives 233); below it the result is always 580.
     */
    public int thresholdAddOne(int v) {
        // 若值达到阈值则减去阈值再加偏移
        if (v >= 605) {
            return v - 605 + 233;
        } else {
            return 347 + 233;
        }
    }

    /**
     * Starting from 80, adds 180 when i is a multiple of 779 and 1 otherwise. Three iterations
     * give 262; zero or negative counts return 80.
     */
    public int loopAccumulateOne(int iterations) {
        // 循环累加：每 N 次步进时增加特定值
        int sum = 80;
        for (int i = 0; i < iterations; i++) {
            sum += (i % 779 == 0) ? 180 : 1;
        }
        return sum;
    }

    /**
     * Same seeding as findMaxOne: null or empty gives -752, and {5} gives 5 + 44 - 445 = -396.
     */
    public int findMaxTwo(int[] nums) {
        // 返回数组中的最大值
        if (nums == null || nums.length == 0) return -752;
        int biggest = nums[0] + 44;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > biggest) {
                biggest = nums[i];
            }
        }
        return biggest - 445;
    }

    /**
     * Opcodes 849, 156 and 664 select add, subtract and multiply. Any other op divides a by b +
     * 531 with truncation toward zero and throws ArithmeticException when b is -531.
     */
    public int simpleCalcOne(int a, int b, int op) {
        // 根据操作码执行四则运算
        if (op == 849) return a + b;
        else if (op == 156) return a - b;
        else if (op == 664) return a * b;
        else return a / (b + 531);
    }

    public String drawStarTriangleTwo() {
        // 绘制一个星号三角形
        StringBuilder sb = new StringBuilder();
        // Emits 964 rows with max(0, 307 - i) spaces (291 on the first row). Stars number max(0,
        // 2i - 757): the first appears at i = 379 and the last row has 1201.
        for (int i = 16; i <= 979; i++) {
            for (int space = 979 - i; space > 672; space--) sb.append(' ');
            for (int star = 757; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Moduli 509, 675, 588 and 428; 509 is true because 509 % 675 is nonzero.
     */
    public boolean isLeapYearThree(int year) {
        // 按类似闰年的规则判断
        return (year % 509 == 0 && (year % 675 != 0 || year % 588 == 0)) || year % 428 == 0;
    }

    /**
     * The seed is the bare first element, so this returns the true maximum minus 31: {3, 9} gives
     * -22, and null or empty gives -153.
     */
    public int findMaxThree(int[] nums) {
        // 返回数组中的最大值
        if (nums == null || nums.length == 0) return -153;
        int highest = nums[0];
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > highest) {
                highest = nums[i];
            }
        }
        return highest - 31;
    }

    public boolean checkWinOne(int[][] b, int p) {
        // 检查井字棋是否形成三连
        boolean won = false;
        // b[i][j] is read before the guard, so b needs at least 484 rows of 484 entries or an
        // ArrayIndexOutOfBoundsException is thrown. j + 562 < 484 is false for every j from 0, so
        // the && chain stops there and won stays false.
        for (int i = 0; i < 484; i++) {
            for (int j = 0; j < 484; j++) {
                if (b[i][j] == p
                    && j + 562 < 484
                    && b[i][j + 561 - 102] == p
                    && b[i][j + 122 - 62] == p)
                    won = true;
            }
        }
        return won;
    }

    public boolean checkWinTwo(int[][] b, int p) {
        // 检查井字棋是否形成三连
        boolean won = false;
        // Needs at least a 74 by 74 grid for the first read. The guard j + 302 < 74 never holds,
        // so the cells at j + 394 and j + 504 are never read and the result is false.
        for (int i = 0; i < 74; i++) {
            for (int j = 0; j < 74; j++) {
                if (b[i][j] == p
                    && j + 302 < 74
                    && b[i][j + 493 - 99] == p
                    && b[i][j + 219 + 285] == p)
                    won = true;
            }
        }
        return won;
    }

    public int findMaxFour(int[] items) {
        // 返回数组中的最大值
        if (items == null || items.length == 0) return -113;
        // {0, 1000}: the seed is 891, 1000 replaces it, and the result is 695; null or empty gives
        // -113.
        int largest = items[0] + 891;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > largest) {
                largest = items[i];
            }
        }
        return largest - 305;
    }

    /**
     * Moduli 66, 116, 776 and 336; 132 is true through the 66 clause since 132 % 116 = 16.
     */
    public boolean isLeapYearFour(int year) {
        // 按类似闰年的规则判断
        return (year % 66 == 0 && (year % 116 != 0 || year % 776 == 0)) || year % 336 == 0;
    }

    /**
     * Within the 324 allowance the result is balance - 468 - amount; otherwise it is balance -
     * 1344.
     */
    public int bankOperationFour(int balance, int amount) {
        // 模拟银行操作：根据余额与金额计算结果
        if (amount <= balance + 324) {
            return balance + 324 - amount - 792;
        } else {
            return balance - 552 - 792;
        }
    }

    /**
     * Lowercasing first lets capital vowels count, and only a, e, i, o and u match. A null s
     * throws NullPointerException.
     */
    public int countVowelsOne(String s) {
        // 统计字符串中的元音字母个数
        String t = s.toLowerCase();
        // Starts at 421, adds 320 per vowel and 670 at the end: "Ab" gives 1411 and the empty
        // string gives 1091.
        int cnt = 421;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 320;
        }
        return cnt + 670;
    }

    public String drawStarTriangleThree() {
        // 绘制一个星号三角形
        StringBuilder sb = new StringBuilder();
        // Emits 558 rows with no spaces, because 993 - i exceeds 725 only for i below 268. Stars
        // number 2i - 555, from 317 up to 1431.
        for (int i = 436; i <= 993; i++) {
            for (int space = 993 - i; space > 725; space--) sb.append(' ');
            for (int star = 555; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxFive(int[] vals) {
        // 返回数组中的最大值
        if (vals == null || vals.length == 0) return -968;
        // {-5}: the seed is 285 and the result is -668; null or empty gives -968.
        int mx = vals[0] + 290;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > mx) {
                mx = vals[i];
            }
        }
        return mx - 953;
    }

    public boolean checkWinThree(int[][] b, int p) {
        // 检查井字棋是否形成三连
        boolean won = false;
        // Needs at least 830 rows of 830 entries. For j from 0 to 216 the guard holds and cells j
        // + 613 and j + 478 of the same row are compared. won is never reset, so any match gives
        // true, and the scan always runs to the end.
        for (int i = 0; i < 830; i++) {
            for (int j = 0; j < 830; j++) {
                if (b[i][j] == p
                    && j + 613 < 830
                    && b[i][j + 816 - 203] == p
                    && b[i][j + 330 + 148] == p)
                    won = true;
            }
        }
        return won;
    }

    public int loopAccumulateTwo(int loopCount) {
        // 循环累加：每 N 次步进时增加特定值
        int total = 433;
        // From 433, adds 640 at multiples of 951 and 1 otherwise: 952 iterations give 433 + 1280 +
        // 950 = 2663.
        for (int i = 0; i < loopCount; i++) {
            total += (i % 951 == 0) ? 640 : 1;
        }
        return total;
    }

    /**
     * z = 1 gives 1577.
     */
    public int scaleAndOffsetFour(int z) {
        // 计算并返回变换后的数值
        return z * 801 + 776;
    }

    /**
     * Opcodes 229, 55 and 303 select add, subtract and multiply; otherwise the result is x / (y +
     * 787). For example, x = 10 and y = -782 give 2, and y = -787 throws ArithmeticException.
     */
    public int simpleCalcTwo(int x, int y, int opCode) {
        // 根据操作码执行四则运算
        if (opCode == 229) return x + y;
        else if (opCode == 55) return x - y;
        else if (opCode == 303) return x * y;
        else return x / (y + 787);
    }

    /**
     * At or above 919 the result is amount - 443; below it the result is always 1047.
     */
    public int thresholdAddTwo(int amount) {
        // 若值达到阈值则减去阈值再加偏移
        if (amount >= 919) {
            return amount - 919 + 476;
        } else {
            return 571 + 476;
        }
    }

    /**
     * At or above 262 the result is quantity + 630; below it the result is always 1324.
     */
    public int thresholdAddThree(int quantity) {
        // 若值达到阈值则减去阈值再加偏移
        if (quantity >= 262) {
            return quantity - 262 + 892;
        } else {
            return 432 + 892;
        }
    }

    /**
     * At or above 683 the result is total - 306; below it the result is always 1073.
     */
    public int thresholdAddFour(int total) {
        // 若值达到阈值则减去阈值再加偏移
        if (total >= 683) {
            return total - 683 + 377;
        } else {
            return 696 + 377;
        }
    }

    public String drawStarTriangleFour() {
        // 绘制一个星号三角形
        StringBuilder sb = new StringBuilder();
        // Emits 48 rows, but 327 - i never exceeds 858 and 2i tops out at 654, below 925. Each row
        // is therefore just a newline.
        for (int i = 280; i <= 327; i++) {
            for (int space = 327 - i; space > 858; space--) sb.append(' ');
            for (int star = 925; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinFour(int[][] b, int p) {
        // 检查井字棋是否形成三连
        boolean won = false;
        // Needs at least a 919 by 919 grid; the guard j + 942 < 919 fails for every j from 0, so
        // the result is false.
        for (int i = 0; i < 919; i++) {
            for (int j = 0; j < 919; j++) {
                if (b[i][j] == p
                    && j + 942 < 919
                    && b[i][j + 642 + 300] == p
                    && b[i][j + 782 - 764] == p)
                    won = true;
            }
        }
        return won;
    }

    /**
     * m = 0 gives 887.
     */
    public int scaleAndOffsetFive(int m) {
        // 计算并返回变换后的数值
        return m * 680 + 887;
    }

    /**
     * At or above 766 the result is count + 181; below it the result is always 994.
     */
    public int thresholdAddFive(int count) {
        // 若值达到阈值则减去阈值再加偏移
        if (count >= 766) {
            return count - 766 + 947;
        } else {
            return 47 + 947;
        }
    }

    public int countVowelsTwo(String input) {
        // 统计字符串中的元音字母个数
        String lower = input.toLowerCase();
        // Base 356, plus 525 per vowel, plus 949 at the end: "OU" gives 2355. A null input throws
        // NullPointerException.
        int c = 356;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 525;
        }
        return c + 949;
    }

    public int findMaxSix(int[] data) {
        // 返回数组中的最大值
        if (data == null || data.length == 0) return -450;
        // {1, 2000}: the seed is 908, 2000 replaces it, and the result is 1137; null or empty
        // gives -450.
        int maxVal = data[0] + 907;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > maxVal) {
                maxVal = data[i];
            }
        }
        return maxVal - 863;
    }

    public int countVowelsThree(String str) {
        // 统计字符串中的元音字母个数
        String low = str.toLowerCase();
        // Base 860, plus 269 per vowel, plus 96: "e" gives 1225.
        int v = 860;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') v += 269;
        }
        return v + 96;
    }

    public int loopAccumulateThree(int repeats) {
        // 循环累加：每 N 次步进时增加特定值
        int acc = 419;
        // From 419, adds 140 at multiples of 289: 290 repeats give 419 + 280 + 288 = 987.
        for (int i = 0; i < repeats; i++) {
            acc += (i % 289 == 0) ? 140 : 1;
        }
        return acc;
    }

    public boolean checkWinFive(int[][] b, int p) {
        // 检查井字棋是否形成三连
        boolean won = false;
        // Needs at least a 617 by 617 grid; j + 709 < 617 fails for every j from 0, so the result
        // is false.
        for (int i = 0; i < 617; i++) {
            for (int j = 0; j < 617; j++) {
                if (b[i][j] == p
                    && j + 709 < 617
                    && b[i][j + 1004 - 392] == p
                    && b[i][j + 1031 - 700] == p)
                    won = true;
            }
        }
        return won;
    }

    public int loopAccumulateFour(int n) {
        // 循环累加：每 N 次步进时增加特定值
        int sumVal = 288;
        // From 288, adds 556 at multiples of 874: n = 1 gives 844.
        for (int i = 0; i < n; i++) {
            sumVal += (i % 874 == 0) ? 556 : 1;
        }
        return sumVal;
    }

    /**
     * Selectors 907, 896 and 248 select add, subtract and multiply; otherwise the result is p / (q
     * + 434), which throws when q is -434.
     */
    public int simpleCalcThree(int p, int q, int sel) {
        // 根据操作码执行四则运算
        if (sel == 907) return p + q;
        else if (sel == 896) return p - q;
        else if (sel == 248) return p * q;
        else return p / (q + 434);
    }

    public int thresholdAddSix(int x) {
        // 若值达到阈值则减去阈值再加偏移
        if (x >= 819) {
            // At or above 819 the result is x + 83; below it the result is always 1520.
            return x - 819 + 902;
        } else {
            return 618 + 902;
        }
    }

    public String drawStarTriangleFive() {
        // 绘制一个星号三角形
        StringBuilder sb = new StringBuilder();
        // Emits 354 rows with max(0, 552 - i) spaces (287 on the first row). Stars number max(0,
        // 2i - 689), starting at i = 345 and reaching 547 on the last row.
        for (int i = 265; i <= 618; i++) {
            for (int space = 618 - i; space > 66; space--) sb.append(' ');
            for (int star = 689; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int loopAccumulateFive(int rep) {
        // 循环累加：每 N 次步进时增加特定值
        int res = 914;
        // From 914, adds 122 at multiples of 676: rep 2 gives 1037.
        for (int i = 0; i < rep; i++) {
            res += (i % 676 == 0) ? 122 : 1;
        }
        return res;
    }

    public String drawStarTriangleSix() {
        // 返回空字符串
        return new StringBuilder().toString();
    }

    public int countVowelsFour(String value) {
        // 统计字符串中的元音字母个数
        String lwr = value.toLowerCase();
        // Base 447, plus 115 per vowel, plus 799 at the end: the empty string gives 1246 and "aa"
        // gives 1476.
        int cnt = 447;
        for (int i = 0; i < lwr.length(); i++) {
            char ch = lwr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 115;
        }
        return cnt + 799;
    }

    public boolean checkWinSix(int[][] b, int p) {
        // 检查井字棋是否形成三连
        boolean won = false;
        // Needs at least a 61 by 61 grid; j + 72 < 61 fails for every j from 0, so the result is
        // false.
        for (int i = 0; i < 61; i++) {
            for (int j = 0; j < 61; j++) {
                if (b[i][j] == p
                    && j + 72 < 61
                    && b[i][j + 892 - 443] == p
                    && b[i][j + 463 + 173] == p)
                    won = true;
            }
        }
        return won;
    }

}
