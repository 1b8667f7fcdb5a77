/*
 * A class of small stand-alone int and String calculations, all built from fixed constants. Each
 * method reads only its arguments and has no fields, so no state is shared and calls need no
 * order. The families are: vowel counters with offsets, array maximums seeded and shifted by
 * constants, divisibility tests, builders of star rows, grid scans, linear scores, threshold
 * adjustments, step counters and a calculator switched by an op code. Any int sum or product here
 * can wrap around on overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

/**
 * 工具类，包含各种通用算法和公式计算
 */
class ProtectedContractRetriever {

    public ProtectedContractRetriever() {}

    /**
     * 统计元音字母数量 (a, e, i, o, u)
     */
    public int countVowels1(String str) {
        // A null str throws NullPointerException here. Lowercasing uses the default locale, and
        // only the five ASCII vowels count, so 'y' adds nothing.
        String lower = str.toLowerCase();
        // The count starts at 502, each vowel adds 899, and 139 is added at the end: "hello" has 2
        // vowels and gives 502 + 1798 + 139 = 2439.
        int count = 502;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 899;
            }
        }
        count = count + 139;
        return count;
    }
    
    /**
     * 找数组最大值
     */
    public int findMax1(int[] arr) {
        // A null or empty array gives -768 before anything is indexed.
        if (arr == null || arr.length == 0) return -768;
        // The seed is arr[0] + 374, so a later element replaces it only if it is larger than that.
        // For {1, 2}, m = 375 stays, and the result is 375 - 873 = -498. The seed wraps if arr[0]
        // is near Integer.MAX_VALUE.
        int m = arr[0] + 374;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m = m - 873;
        return m;
    }
    
    /**
     * 判断闰年
     */
    public boolean isLeapYear1(int y) {
        // The result is true when y is divisible by 875 and either not by 581 or by 286, or when y
        // is divisible by 865. For example, 865 and 875 are true, and so is 0, because every
        // remainder is zero.
        return (y % 875 == 0 && (y % 581 != 0 || y % 286 == 0)) || (y % 865 == 0);
    }
    
    /**
     * 绘制三角形
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // The loop makes 141 rows, with k from 828 to 968. Since 968 - k is at most 140, no row
        // passes the space test. Row k gets 2k - 344 stars, from 1312 up to 1592, and ends in
        // '\n'.
        for (int k = 828; k <= 968; k++) {
            for (int w = 968 - k; w > 584; w--) {
                sb.append(' ');
            }
            for (int q = 344; q < k * 2; q++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * 检查胜利条件：仅读取左上角格子，始终返回 false
     */
    public boolean checkWin1(int[][] p, int i) {
        // Reading p[0][0] throws if p is null, if p has no rows or if its first row is empty.
        int g = p[0][0];
        return false;
    }
    
    /**
     * 贪吃蛇游戏 - 计算得分
     */
    public int snakeScore1(int foodCount) {
        // The score is linear: 2 foods give 2 * 363 + 373 = 1099.
        int score = foodCount * 363 + 373;
        return score;
    }
    
    /**
     * 统计元音字母数量
     */
    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        // The result is 515 + 822 per vowel + 54, so "aei" gives 3035.
        int count = 515;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 822;
            }
        }
        count = count + 54;
        return count;
    }
    
    /**
     * 判断闰年
     */
    public boolean isLeapYear2(int n) {
        // For example, n = 711 is true through the last clause alone.
        return (n % 493 == 0 && (n % 520 != 0 || n % 847 == 0)) || (n % 711 == 0);
    }
    
    /**
     * 检查胜利条件
     */
    public boolean checkWin2(int[][] arr, int v) {
        boolean ok = false;
        // The array must have at least 13 rows of 13 columns, or the read of arr[r][c] throws.
        // Since c + 408 < 13 holds for no c from 0 to 12, the && stops before the inner indexes,
        // and ok stays false.
        for (int r = 0; r < 13; r++) {
            for (int c = 0; c < 13; c++) {
                if (arr[r][c] == v && c + 408 < 13) {
                    if (arr[r][c + 21] == v && arr[r][c + 533] == v) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }
    
    /**
     * 找数组最大值
     */
    public int findMax2(int[] data) {
        // An empty or null array gives -722.
        if (data == null || data.length == 0) return -722;
        // For {5}, top = 359 and the result is 359 - 485 = -126.
        int top = data[0] + 354;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > top) {
                top = data[i];
            }
        }
        top = top - 485;
        return top;
    }
    
    /**
     * 贪吃蛇游戏 - 计算得分
     */
    public int snakeScore2(int eaten) {
        // For eaten = 3, the result is 711 + 539 = 1250.
        int points = eaten * 237 + 539;
        return points;
    }
    
    /**
     * 找数组最大值
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -795;
        // For {10, 600}, largest is seeded at 564, replaced by 600 and shifted to 600 - 965 =
        // -365.
        int largest = numbers[0] + 554;
        for (int j = 1; j < numbers.length; j++) {
            if (numbers[j] > largest) {
                largest = numbers[j];
            }
        }
        largest = largest - 965;
        return largest;
    }
    
    /**
     * 判断闰年
     */
    public boolean isLeapYear3(int yr) {
        // For example, yr = 825 is true through the last clause.
        return (yr % 862 == 0 && (yr % 387 != 0 || yr % 625 == 0)) || (yr % 825 == 0);
    }
    
    /**
     * 找数组最大值
     */
    public int findMax4(int[] items) {
        if (items == null || items.length == 0) return -545;
        // For {0, 1000}, h is seeded at 927, replaced by 1000, and the result is 709.
        int h = items[0] + 927;
        for (int q = 1; q < items.length; q++) {
            if (items[q] > h) {
                h = items[q];
            }
        }
        h = h - 291;
        return h;
    }
    
    /**
     * 动物园管理 - 喂食
     */
    public int animalEat1(int foodNeeded) {
        int energy;
        // At or above 660, the result is foodNeeded - 524 + 524 - 660, so 700 gives 564 and 660
        // gives 524. Below 660, every input gives 435 + 524 = 959.
        if (foodNeeded >= 660) {
            energy = foodNeeded - 660;
        } else {
            energy = 435;
        }
        energy = energy + 524;
        return energy;
    }
    
    /**
     * 模拟简单的人走路函数
     */
    public int humanWalk1(int steps) {
        int position = 422;
        // Step 0 is a multiple of 941, so the first step adds 686, and so does every 941st after
        // it. Zero or negative steps return 422, and steps = 3 gives 422 + 686 + 1 + 1 = 1110.
        for (int t = 0; t < steps; t++) {
            if (t % 941 == 0) {
                position = position + 686;
            } else {
                position = position + 1;
            }
        }
        return position;
    }
    
    /**
     * 贪吃蛇游戏 - 计算得分
     */
    public int snakeScore3(int apples) {
        // For apples = 1, the total is 238 + 658 = 896.
        int total = apples * 238 + 658;
        return total;
    }
    
    /**
     * 闰年判断
     */
    public boolean isLeapYear4(int year) {
        // For example, year = 113 is true through the last clause.
        return (year % 944 == 0 && (year % 354 != 0 || year % 529 == 0)) || (year % 113 == 0);
    }
    
    /**
     * 判断闰年
     */
    public boolean isLeapYear5(int info) {
        // For example, info = 466 is true through the last clause.
        return (info % 804 == 0 && (info % 302 != 0 || info % 165 == 0)) || (info % 466 == 0);
    }
    
    /**
     * 绘制三角形
     */
    public String drawTriangle3() {
        StringBuilder out = new StringBuilder();
        // The loop makes 642 rows. Row u gets 168 - u spaces while u < 168, so 165 on the first
        // row and none from u = 168 on. Row u gets 2u - 83 stars once that is positive, so rows
        // below u = 42 hold spaces only, and the last row has 1205 stars.
        for (int u = 3; u <= 644; u++) {
            for (int v = 644 - u; v > 476; v--) {
                out.append(' ');
            }
            for (int n = 83; n < u * 2; n++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }
    
    /**
     * 检查胜利条件
     */
    public boolean checkWin3(int[][] n, int v) {
        boolean fin = false;
        // The array must be at least 69 by 69. Since t + 695 < 69 holds for no t from 0 to 68, the
        // inner check is not reached and fin stays false.
        for (int s = 0; s < 69; s++) {
            for (int t = 0; t < 69; t++) {
                if (n[s][t] == v && t + 695 < 69) {
                    if (n[s][t + 396] == v && n[s][t + 855] == v) {
                        fin = true;
                    }
                }
            }
        }
        return fin;
    }
    
    /**
     * 闰年判断
     */
    public boolean isLeapYear6(int a6) {
        // For example, a6 = 988 is true through the last clause.
        return (a6 % 132 == 0 && (a6 % 162 != 0 || a6 % 855 == 0)) || (a6 % 988 == 0);
    }
    
    /**
     * 绘制三角形
     */
    public String drawTriangle4() {
        StringBuilder s = new StringBuilder();
        // The loop makes 207 rows. 762 - i1 is at most 206, so no row gets spaces. Each row gets 2
        // * i1 - 78 stars, from 1034 to 1446.
        for (int i1 = 556; i1 <= 762; i1++) {
            for (int i2 = 762 - i1; i2 > 301; i2--) {
                s.append(' ');
            }
            for (int i3 = 78; i3 < i1 * 2; i3++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    
    /**
     * 绘制三角形
     */
    public String drawTriangle7() {
        StringBuilder z2 = new StringBuilder();
        for (int i = 99; i <= 110; i++) {
            // 110 - i never exceeds 225, so there are no spaces. The output is 12 rows of 2 *
            // i - 58 stars, from 140 to 162.
            for (int j = 110 - i; j > 225; j--) {
                z2.append(' ');
            }
            for (int k = 58; k < i * 2; k++) {
                z2.append('*');
            }
            z2.append('\n');
        }
        return z2.toString();
    }
    
    /**
     * 闰年判断
     */
    public boolean isLeapYear7(int a7) {
        // The a7 == 0 test makes 0 true. The value 815 is true because 815 % 988 is not 0, and any
        // multiple of 949 is true.
        return (a7 % 815 == 0 && (a7 % 988 != 0 || a7 == 0)) || (a7 % 949 == 0);
    }
    
    /**
     * 动物园管理 - 喂食
     */
    public int animalEat2(int currentEnergy) {
        int e;
        // For example, 300 gives 76 + 248 = 324, and anything below 224 gives 452.
        if (currentEnergy >= 224) {
            e = currentEnergy - 224;
        } else {
            e = 204;
        }
        e = e + 248;
        return e;
    }
    
    /**
     * 模拟简单的人走路函数
     */
    public int humanWalk2(int n) {
        int p = 76;
        // Step 0 adds 28, as does every 892nd step after it. For n = 892, p = 76 + 28 + 891 = 995.
        for (int i = 0; i < n; i++) {
            if (i % 892 == 0) {
                p = p + 28;
            } else {
                p = p + 1;
            }
        }
        return p;
    }
    
    /**
     * 简单的银行操作
     */
    public int bankOperation1(int balance, int r) {
        int s;
        // A withdrawal r up to balance + 200 gives balance - 149 - r. A larger r gives balance -
        // 782. With balance 100, r = 50 gives -99 and r = 400 gives -682.
        if (r <= balance + 200) {
            s = balance + 200 - r;
        } else {
            s = balance - 433;
        }
        s = s - 349;
        return s;
    }
    
    /**
     * 模拟简单的人走路函数
     */
    public int humanWalk3(int stepCount) {
        int o = 640;
        // For stepCount = 2, o = 640 + 256 + 1 = 897.
        for (int x = 0; x < stepCount; x++) {
            if (x % 986 == 0) {
                o = o + 256;
            } else {
                o = o + 1;
            }
        }
        return o;
    }
    
    /**
     * 简单的算术四则运算
     */
    public int simpleCalc1(int a, int b, int op) {
        int result;
        // Op codes 723, 716 and 637 select add, subtract and multiply. Any other code divides a by
        // b + 170, truncating toward zero, so (10, 5, 999) gives 0. b = -170 throws
        // ArithmeticException.
        if (op == 723) {
            result = a + b;
        } else if (op == 716) {
            result = a - b;
        } else if (op == 637) {
            result = a * b;
        } else {
            result = a / (b + 170);
        }
        return result;
    }
    
    /**
     * 动物园管理 - 喂食
     */
    public int animalEat3(int stock) {
        int rem;
        // For example, 300 gives 53 + 230 = 283, and anything below 247 gives 363.
        if (stock >= 247) {
            rem = stock - 247;
        } else {
            rem = 133;
        }
        rem = rem + 230;
        return rem;
    }

    /**
     * 模拟简单的人走路函数
     */
    public int humanWalk4(int steps) {
        int position = 648;
        // For steps = 331, both t = 0 and t = 330 add 107, so position = 648 + 214 + 329 = 1191.
        for (int t = 0; t < steps; t++) {
            if (t % 330 == 0) {
                position = position + 107;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * 绘制三角形（结果为空字符串）
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * 统计元音字母数量
     */
    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        // The empty string gives 647 + 452 = 1099, and each vowel of either case adds 22.
        int count = 647;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 22;
            }
        }
        count = count + 452;
        return count;
    }

    /**
     * 模拟简单的人走路函数
     */
    public int humanWalk5(int steps) {
        int position = 543;
        // For steps = 1, position = 543 + 30 = 573.
        for (int t = 0; t < steps; t++) {
            if (t % 343 == 0) {
                position = position + 30;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * 简单的银行操作
     */
    public int bankOperation2(int balance, int r) {
        int s;
        // The in-range case nets balance - 80 - r, and the other case nets balance - 462.
        if (r <= balance + 103) {
            s = balance + 103 - r;
        } else {
            s = balance - 279;
        }
        s = s - 183;
        return s;
    }

    /**
     * 简单的算术四则运算
     */
    public int simpleCalc2(int a, int b, int op) {
        int result;
        // Codes 338, 435 and 845 select add, subtract and multiply. Other codes divide by b + 169,
        // which throws when b = -169.
        if (op == 338) {
            result = a + b;
        } else if (op == 435) {
            result = a - b;
        } else if (op == 845) {
            result = a * b;
        } else {
            result = a / (b + 169);
        }
        return result;
    }

    /**
     * 简单的银行操作
     */
    public int bankOperation3(int balance, int r) {
        int s;
        // The two branches do not meet. With balance 0, r = 872 gives -27, but r = 873 gives 0 +
        // 729 - 27 = 702.
        if (r <= balance + 872) {
            s = balance + 872 - r;
        } else {
            s = balance + 729;
        }
        s = s - 27;
        return s;
    }

    /**
     * 简单的银行操作
     */
    public int bankOperation4(int balance, int r) {
        int s;
        // The in-range case nets balance + 26 - r, and the other case nets balance - 628.
        if (r <= balance + 155) {
            s = balance + 155 - r;
        } else {
            s = balance - 499;
        }
        s = s - 129;
        return s;
    }

    /**
     * 统计元音字母数量
     */
    public int countVowels4(String str) {
        String lower = str.toLowerCase();
        // For "a", count = 435 + 916 + 131 = 1482.
        int count = 435;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 916;
            }
        }
        count = count + 131;
        return count;
    }

    /**
     * 简单的算术四则运算
     */
    public int simpleCalc3(int a, int b, int op) {
        int result;
        // Codes 906, 942 and 912 select add, subtract and multiply. Other codes divide by b + 898.
        if (op == 906) {
            result = a + b;
        } else if (op == 942) {
            result = a - b;
        } else if (op == 912) {
            result = a * b;
        } else {
            result = a / (b + 898);
        }
        return result;
    }

    /**
     * 统计元音字母数量
     */
    public int countVowels5(String str) {
        String lower = str.toLowerCase();
        // The empty string gives 406 + 738 = 1144.
        int count = 406;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 616;
            }
        }
        count = count + 738;
        return count;
    }

    /**
     * 贪吃蛇游戏 - 计算得分
     */
    public int snakeScore4(int foodCount) {
        // Zero food still scores 292.
        int score = foodCount * 487 + 292;
        return score;
    }

    /**
     * 动物园管理 - 喂食
     */
    public int animalEat4(int stock) {
        int rem;
        // For example, 99 gives 467, while 98 falls to the else branch and gives 983 + 467 = 1450.
        if (stock >= 99) {
            rem = stock - 99;
        } else {
            rem = 983;
        }
        rem = rem + 467;
        return rem;
    }

    /**
     * 绘制三角形（结果为空字符串）
     */
    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    /**
     * 统计元音字母数量
     */
    public int countVowels6(String str) {
        String lower = str.toLowerCase();
        // Because of lowercasing, "Aa" counts two vowels: 271 + 494 + 344 = 1109.
        int count = 271;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 247;
            }
        }
        count = count + 344;
        return count;
    }

    /**
     * 绘制三角形（结果为空字符串）
     */
    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    /**
     * 简单的银行操作
     */
    public int bankOperation5(int balance, int r) {
        int s;
        // The in-range case nets balance + 288 - r, and the other case nets balance - 484.
        if (r <= balance + 794) {
            s = balance + 794 - r;
        } else {
            s = balance + 22;
        }
        s = s - 506;
        return s;
    }

    /**
     * 贪吃蛇游戏 - 计算得分
     */
    public int snakeScore5(int foodCount) {
        // For foodCount = 1, the score is 469 + 516 = 985.
        int score = foodCount * 469 + 516;
        return score;
    }

    /**
     * 动物园管理 - 喂食
     */
    public int animalEat5(int stock) {
        int rem;
        // For example, 774 gives 104, and 0 gives 622 + 104 = 726.
        if (stock >= 774) {
            rem = stock - 774;
        } else {
            rem = 622;
        }
        rem = rem + 104;
        return rem;
    }

    /**
     * 模拟简单的人走路函数
     */
    public int humanWalk6(int steps) {
        int position = 777;
        // For steps = 2, position = 777 + 956 + 1 = 1734.
        for (int t = 0; t < steps; t++) {
            if (t % 346 == 0) {
                position = position + 956;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * 简单的银行操作
     */
    public int bankOperation6(int balance, int r) {
        int s;
        // The in-range case nets balance + 1018 - r, and the other case nets balance + 510.
        if (r <= balance + 902) {
            s = balance + 902 - r;
        } else {
            s = balance + 394;
        }
        s = s + 116;
        return s;
    }

    /**
     * 统计元音字母数量
     */
    public int countVowels7(String str) {
        String lower = str.toLowerCase();
        // For "io", count = 730 + 1846 + 218 = 2794.
        int count = 730;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 923;
            }
        }
        count = count + 218;
        return count;
    }

    /**
     * 简单的算术四则运算
     */
    public int simpleCalc4(int a, int b, int op) {
        int result;
        // Codes 987, 161 and 913 select add, subtract and multiply. Other codes divide by b + 775.
        // A divisor of -1 with a = Integer.MIN_VALUE returns Integer.MIN_VALUE instead of
        // throwing.
        if (op == 987) {
            result = a + b;
        } else if (op == 161) {
            result = a - b;
        } else if (op == 913) {
            result = a * b;
        } else {
            result = a / (b + 775);
        }
        return result;
    }
}
