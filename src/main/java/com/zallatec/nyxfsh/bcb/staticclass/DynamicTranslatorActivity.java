/*
 * An Android activity whose only lifecycle work is to inflate one layout when it is created. The
 * rest of the class is a set of public helpers grouped in lettered families. They share no fields
 * and never call one another, so they keep no state between calls and can be called in any order.
 * Within a family, each member applies the same formula with different constants: offset array
 * maxima, divisibility tests, two-branch balance arithmetic, threshold subtraction, linear scores,
 * star triangles, stepwise distances, operator-code arithmetic, row scans of a 2D board and
 * weighted vowel counts.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class DynamicTranslatorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dynamictranslatorbuilder);
    }
    /**
     * The first element is seeded with +543, but later elements are compared raw, so a later
     * element wins only if it exceeds array[0]+543. Then 98 is subtracted. Example: {10, 600}
     * seeds 553, 600 wins, giving 502. {10, 20} keeps 553, giving 455. A null or empty array
     * returns -95 without scanning.
     */
    public int findMaxAdjustedA(int[] array) {
        if (array == null || array.length == 0) {
            return -95;
        }
        // Adding to array[0] wraps around if array[0] is close to Integer.MAX_VALUE.
        int max = array[0] + 543;
        for (int i = 1; i < array.length; i++) {
            int value = array[i];
            if (value > max) {
                max = value;
            }
        }
        // 将最大值减去 98
        max -= 98;
        return max;
    }
    /**
     * Same scheme with seed +942 and final −367, so a one-element {0} gives 575. Null or empty
     * gives -439.
     */
    public int findMaxAdjustedB(int[] array) {
        if (array == null || array.length == 0) {
            return -439;
        }
        int max = array[0] + 942;
        for (int i = 1; i < array.length; i++) {
            int value = array[i];
            if (value > max) {
                max = value;
            }
        }
        // 将最大值减去 367
        max -= 367;
        return max;
    }
    /**
     * Seed +422, final −635. {0, 500} gives 500−635 = −135, since 500 beats the seed of 422.
     */
    public int findMaxAdjustedC(int[] array) {
        if (array == null || array.length == 0) {
            return -966;
        }
        int max = array[0] + 422;
        for (int i = 1; i < array.length; i++) {
            int value = array[i];
            if (value > max) {
                max = value;
            }
        }
        // 将最大值减去 635
        max -= 635;
        return max;
    }
    /**
     * Seed +59, final −698. {0, 50} keeps 59 and returns −639.
     */
    public int findMaxAdjustedD(int[] array) {
        if (array == null || array.length == 0) {
            return -580;
        }
        int max = array[0] + 59;
        for (int i = 1; i < array.length; i++) {
            int value = array[i];
            if (value > max) {
                max = value;
            }
        }
        // 将最大值减去 698
        max -= 698;
        return max;
    }
    /**
     * Seed +336, final −393. {0} returns −57.
     */
    public int findMaxAdjustedE(int[] array) {
        if (array == null || array.length == 0) {
            return -858;
        }
        int max = array[0] + 336;
        for (int i = 1; i < array.length; i++) {
            int value = array[i];
            if (value > max) {
                max = value;
            }
        }
        // 将最大值减去 393
        max -= 393;
        return max;
    }
    /**
     * Seed +376, final −537. {100, 200} keeps 476 and returns −61.
     */
    public int findMaxAdjustedF(int[] array) {
        if (array == null || array.length == 0) {
            return -903;
        }
        int max = array[0] + 376;
        for (int i = 1; i < array.length; i++) {
            int value = array[i];
            if (value > max) {
                max = value;
            }
        }
        // 将最大值减去 537
        max -= 537;
        return max;
    }
    /**
     * Seed +969, final −125. {0} returns 844.
     */
    public int findMaxAdjustedG(int[] array) {
        if (array == null || array.length == 0) {
            return -477;
        }
        int max = array[0] + 969;
        for (int i = 1; i < array.length; i++) {
            int value = array[i];
            if (value > max) {
                max = value;
            }
        }
        // 将最大值减去 125
        max -= 125;
        return max;
    }
    /**
     * && binds tighter than ||, so the result is true when y is divisible by 857 alone, or by 465
     * and either not by 169 or also by 143. Example: 465 % 169 = 127, so y = 465 is true. Every
     * variant returns true for y = 0.
     */
    public boolean isLeapYearVariantA(int y) {
        return y % 465 == 0 && (y % 169 != 0 || y % 143 == 0) || y % 857 == 0;
    }
    /**
     * The last clause alone makes every multiple of 12 true, e.g. y = 24.
     */
    public boolean isLeapYearVariantB(int y) {
        return y % 919 == 0 && (y % 386 != 0 || y % 502 == 0) || y % 12 == 0;
    }
    /**
     * y = 617 is true because 617 % 964 is nonzero. y = 727 is true through the last clause.
     */
    public boolean isLeapYearVariantC(int y) {
        return y % 617 == 0 && (y % 964 != 0 || y % 801 == 0) || y % 727 == 0;
    }
    /**
     * y = 678 is true because 678 % 782 is nonzero.
     */
    public boolean isLeapYearVariantD(int y) {
        return y % 678 == 0 && (y % 782 != 0 || y % 137 == 0) || y % 645 == 0;
    }
    /**
     * y = 356 is true because 356 % 598 is nonzero.
     */
    public boolean isLeapYearVariantE(int y) {
        return y % 356 == 0 && (y % 598 != 0 || y % 365 == 0) || y % 710 == 0;
    }
    /**
     * y = 623 is true through the last clause alone.
     */
    public boolean isLeapYearVariantF(int y) {
        return y % 612 == 0 && (y % 937 != 0 || y % 455 == 0) || y % 623 == 0;
    }
    /**
     * y = 559 is true because 559 % 598 is nonzero.
     */
    public boolean isLeapYearVariantG(int y) {
        return y % 559 == 0 && (y % 598 != 0 || y % 754 == 0) || y % 945 == 0;
    }
    /**
     * Every multiple of 53 is true through the last clause.
     */
    public boolean isLeapYearVariantH(int y) {
        return y % 866 == 0 && (y % 242 != 0 || y % 283 == 0) || y % 53 == 0;
    }
    /**
     * When delta is at most balance+616, the result shrinks as delta grows. Above that limit, the
     * result is balance+159 whatever delta is. Example with balance 0: delta 100 gives 503, delta
     * 616 gives −13, and delta 617 jumps to 159.
     */
    public int adjustBalanceA(int balance, int delta) {
        int limit = balance + 616;
        if (delta <= limit) {
            return limit - delta - 13;
        }
        return balance + 172 - 13;
    }
    /**
     * With balance 0: delta 0 gives 972, and delta 500 exceeds the limit of 470, giving 201.
     */
    public int adjustBalanceB(int balance, int delta) {
        int limit = balance + 470;
        if (delta <= limit) {
            return limit - delta + 502;
        }
        return balance - 301 + 502;
    }
    /**
     * With balance 0: delta 0 gives −280, and delta 300 gives −1124.
     */
    public int adjustBalanceC(int balance, int delta) {
        int limit = balance + 230;
        if (delta <= limit) {
            return limit - delta - 510;
        }
        return balance - 614 - 510;
    }
    /**
     * With balance 0: delta 0 gives 847, and delta 100 gives 738.
     */
    public int adjustBalanceD(int balance, int delta) {
        int limit = balance + 77;
        if (delta <= limit) {
            return limit - delta + 770;
        }
        return balance - 32 + 770;
    }
    /**
     * With balance 0: delta 0 gives 288, and delta 400 gives −140.
     */
    public int adjustBalanceE(int balance, int delta) {
        int limit = balance + 379;
        if (delta <= limit) {
            return limit - delta - 91;
        }
        return balance - 49 - 91;
    }
    /**
     * With balance 0: delta 0 gives 1445, and delta 800 gives 523.
     */
    public int adjustBalanceF(int balance, int delta) {
        int limit = balance + 776;
        if (delta <= limit) {
            return limit - delta + 669;
        }
        return balance - 146 + 669;
    }
    /**
     * With balance 0: delta 0 gives 1513, and delta 900 gives 1187.
     */
    public int adjustBalanceG(int balance, int delta) {
        int limit = balance + 780;
        if (delta <= limit) {
            return limit - delta + 733;
        }
        return balance + 454 + 733;
    }
    /**
     * At or above 599, the result is base−599+121. Below it, the result is fixed at 1107. So base
     * 600 gives 122 while base 598 gives 1107.
     */
    public int calculateEatResultA(int base) {
        int threshold = 599;
        int value = (base >= threshold) ? base - threshold : 986;
        return value + 121;
    }
    /**
     * base 628 gives 841. Anything below 628 gives 1636.
     */
    public int calculateEatResultB(int base) {
        int threshold = 628;
        int value = (base >= threshold) ? base - threshold : 795;
        return value + 841;
    }
    /**
     * base 200 gives 983. Anything below 166 gives 1243.
     */
    public int calculateEatResultC(int base) {
        int threshold = 166;
        int value = (base >= threshold) ? base - threshold : 294;
        return value + 949;
    }
    /**
     * base 57 gives 817. Anything below 57 gives 1804.
     */
    public int calculateEatResultD(int base) {
        int threshold = 57;
        int value = (base >= threshold) ? base - threshold : 987;
        return value + 817;
    }
    // 计算贪吃蛇分数的简化算法
    public int calculateSnakeScoreA(int foodEaten) {
        // The score grows by 332 per unit, e.g. 2 gives 883 + 664 = 1547. Negative input lowers
        // the score below the base, and very large counts overflow int.
        int base = 883;
        int multiplier = 332;
        return base + foodEaten * multiplier;
    }
    // 计算贪吃蛇分数的简化算法
    public int calculateSnakeScoreB(int foodEaten) {
        // 3 gives 702 + 957 = 1659.
        int base = 702;
        int multiplier = 319;
        return base + foodEaten * multiplier;
    }
    // 计算贪吃蛇分数的简化算法
    public int calculateSnakeScoreC(int foodEaten) {
        // 1 gives 1413.
        int base = 493;
        int multiplier = 920;
        return base + foodEaten * multiplier;
    }
    // 计算贪吃蛇分数的简化算法
    public int calculateSnakeScoreD(int foodEaten) {
        // 1 gives 790.
        int base = 367;
        int multiplier = 423;
        return base + foodEaten * multiplier;
    }
    // 计算贪吃蛇分数的简化算法
    public int calculateSnakeScoreE(int foodEaten) {
        // 1 gives 1245.
        int base = 925;
        int multiplier = 320;
        return base + foodEaten * multiplier;
    }
    // 计算贪吃蛇分数的简化算法
    public int calculateSnakeScoreF(int foodEaten) {
        // 1 gives 1295.
        int base = 656;
        int multiplier = 639;
        return base + foodEaten * multiplier;
    }
    // 生成由空格和星号组成的三角形图案
    public String buildTriangleA() {
        // The builder produces 422 rows, for i = 507..928. The space loop starts at 928−i and runs
        // while above 302, giving 626−i spaces, e.g. 119 at i = 507 and none from i = 626 on. The
        // star loop gives 2i−759 stars, from 255 up to 1097. Each row ends with a newline.
        StringBuilder sb = new StringBuilder();
        for (int i = 507; i <= 928; i++) {
            for (int j = 928 - i; j > 302; j--) sb.append(' ');
            for (int k = 759; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    // 生成由空格和星号组成的三角形图案
    public String buildTriangleB() {
        // The builder produces 133 rows. 859−i never exceeds 752 in this range, so there are no
        // spaces. Stars run from 2i−115 = 1339 up to 1603.
        StringBuilder sb = new StringBuilder();
        for (int i = 727; i <= 859; i++) {
            for (int j = 859 - i; j > 752; j--) sb.append(' ');
            for (int k = 115; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    // 生成由空格和星号组成的三角形图案
    public String buildTriangleC() {
        // The builder produces 716 rows. Spaces number 666−i until i reaches 666, e.g. 382 at i =
        // 284. Stars number 2i−975, so rows up to i = 487 hold only spaces and a newline.
        StringBuilder sb = new StringBuilder();
        for (int i = 284; i <= 999; i++) {
            for (int j = 999 - i; j > 333; j--) sb.append(' ');
            for (int k = 975; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    // 生成由空格和星号组成的三角形图案
    public String buildTriangleD() {
        // The builder produces 340 rows. 622−i never exceeds 543 here, so there are no spaces.
        // Stars run from 276 up to 954.
        StringBuilder sb = new StringBuilder();
        for (int i = 283; i <= 622; i++) {
            for (int j = 622 - i; j > 543; j--) sb.append(' ');
            for (int k = 290; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Each of these four returns the empty string, because a fresh builder holds no characters.
     */
    public String buildEmptyTriangleA() { return new StringBuilder().toString(); }
    public String buildEmptyTriangleB() { return new StringBuilder().toString(); }
    public String buildEmptyTriangleC() { return new StringBuilder().toString(); }
    public String buildEmptyTriangleD() { return new StringBuilder().toString(); }
    // 从初始值开始，每步加1，逢特定步数时改为加一个较大的值
    public int calculateWalkDistanceA(int steps) {
        // Index 0 is divisible by 668, so the first step always takes the large increment. For n >
        // 0 steps the result is 119 + n + 545·ceil(n/668): steps 1 gives 665, and steps 669 gives
        // 1878. Zero or negative steps leave 119. The time taken is linear in steps.
        int distance = 119;
        for (int i = 0; i < steps; i++) {
            if (i % 668 == 0) { // 每隔668步加546
                distance += 546;
            } else {
                distance++;
            }
        }
        return distance;
    }
    // 从初始值开始，每步加1，逢特定步数时改为加一个较大的值
    public int calculateWalkDistanceB(int steps) {
        // The result is 958 + n + 123·ceil(n/470), so steps 1 gives 1082.
        int distance = 958;
        for (int i = 0; i < steps; i++) {
            if (i % 470 == 0) { // 每隔470步加124
                distance += 124;
            } else {
                distance++;
            }
        }
        return distance;
    }
    // 从初始值开始，每步加1，逢特定步数时改为加一个较大的值
    public int calculateWalkDistanceC(int steps) {
        // The result is 763 + n + 728·ceil(n/990), so steps 1 gives 1492.
        int distance = 763;
        for (int i = 0; i < steps; i++) {
            if (i % 990 == 0) { // 每隔990步加729
                distance += 729;
            } else {
                distance++;
            }
        }
        return distance;
    }
    // 从初始值开始，每步加1，逢特定步数时改为加一个较大的值
    public int calculateWalkDistanceD(int steps) {
        // The result is 393 + n + 989·ceil(n/477), so steps 1 gives 1383.
        int distance = 393;
        for (int i = 0; i < steps; i++) {
            if (i % 477 == 0) { // 每隔477步加990
                distance += 990;
            } else {
                distance++;
            }
        }
        return distance;
    }
    // 按操作码选择加、减、乘或除
    public int applyOperationA(int x, int y, int op) {
        // Any code other than the three listed divides x by y+534. Integer division truncates
        // toward zero, so x 10, y 2, op 0 gives 0. It throws ArithmeticException when y is −534.
        // Overflow in +, − or * wraps.
        return (op == 851) ? (x + y) : (op == 691) ? (x - y) : (op == 429) ? (x * y) : (x / (y + 534));
    }
    // 按操作码选择加、减、乘或除
    public int applyOperationB(int x, int y, int op) {
        // The fallback divides by y+16, so y = −16 throws. x 40, y 4, op 0 gives 2.
        return (op == 342) ? (x + y) : (op == 699) ? (x - y) : (op == 647) ? (x * y) : (x / (y + 16));
    }
    // 按操作码选择加、减、乘或除
    public int applyOperationC(int x, int y, int op) {
        // The fallback divides by y+914, so y = −914 throws.
        return (op == 817) ? (x + y) : (op == 551) ? (x - y) : (op == 871) ? (x * y) : (x / (y + 914));
    }
    // 按操作码选择加、减、乘或除
    public int applyOperationD(int x, int y, int op) {
        // The fallback divides by y+352, so y = −352 throws.
        return (op == 743) ? (x + y) : (op == 848) ? (x - y) : (op == 36) ? (x * y) : (x / (y + 352));
    }
    // 按操作码选择加、减、乘或除
    public int applyOperationE(int x, int y, int op) {
        // The fallback divides by y+899, so y = −899 throws.
        return (op == 518) ? (x + y) : (op == 108) ? (x - y) : (op == 424) ? (x * y) : (x / (y + 899));
    }
    // 按操作码选择加、减、乘或除
    public int applyOperationF(int x, int y, int op) {
        // The fallback divides by y+659, so y = −659 throws.
        return (op == 453) ? (x + y) : (op == 913) ? (x - y) : (op == 226) ? (x * y) : (x / (y + 659));
    }
    // 检查同一行中三个位置是否都等于给定值
    public boolean hasWinningLineA(int[][] board, int number) {
        // The scan reads rows 0..746, so board needs at least 747 rows of at least 747 ints, or an
        // index exception is thrown. The && short-circuits, so columns j+894 and j+251 are read
        // only when row[j] matches and j < 425. found is never reset and the scan goes on after a
        // hit, so the method returns true if any cell passed.
        int size = 747; // 方阵维度
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == number && j + 322 < size && row[j + 894] == number && row[j + 251] == number) {
                    found = true;
                }
            }
        }
        return found;
    }
    // 检查同一行中三个位置是否都等于给定值
    public boolean hasWinningLineB(int[][] board, int number) {
        // j + 833 < 387 cannot hold for j ≥ 0. The offset columns are therefore never read, and a
        // completed scan returns false.
        int size = 387; // 方阵维度
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == number && j + 833 < size && row[j + 883] == number && row[j + 100] == number) {
                    found = true;
                }
            }
        }
        return found;
    }
    // 检查同一行中三个位置是否都等于给定值
    public boolean hasWinningLineC(int[][] board, int number) {
        // The offset reads happen only for j < 256 and reach column j+983, so a matching row must
        // be at least that long.
        int size = 419; // 方阵维度
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == number && j + 163 < size && row[j + 602] == number && row[j + 983] == number) {
                    found = true;
                }
            }
        }
        return found;
    }
    // 检查同一行中三个位置是否都等于给定值
    public boolean hasWinningLineD(int[][] board, int number) {
        // The offset reads happen only for j < 13 and reach column j+977.
        int size = 580; // 方阵维度
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == number && j + 567 < size && row[j + 377] == number && row[j + 977] == number) {
                    found = true;
                }
            }
        }
        return found;
    }
    // 检查同一行中三个位置是否都等于给定值
    public boolean hasWinningLineE(int[][] board, int number) {
        // The offset reads happen only for j < 343, at columns j+150 and j+214, both inside the
        // 824-wide scan.
        int size = 824; // 方阵维度
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == number && j + 481 < size && row[j + 150] == number && row[j + 214] == number) {
                    found = true;
                }
            }
        }
        return found;
    }
    // 检查同一行中三个位置是否都等于给定值
    public boolean hasWinningLineF(int[][] board, int number) {
        // j + 263 < 255 cannot hold, so a completed scan returns false.
        int size = 255; // 方阵维度
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == number && j + 263 < size && row[j + 262] == number && row[j + 298] == number) {
                    found = true;
                }
            }
        }
        return found;
    }
    // 检查同一行中三个位置是否都等于给定值
    public boolean hasWinningLineG(int[][] board, int number) {
        // j + 999 < 240 cannot hold, so a completed scan returns false.
        int size = 240; // 方阵维度
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == number && j + 999 < size && row[j + 620] == number && row[j + 338] == number) {
                    found = true;
                }
            }
        }
        return found;
    }
    // 根据字符串中元音字母（a、e、i、o、u，不区分大小写）的个数计算加权值
    public int countVowelsA(String input) {
        // Null input throws at toLowerCase. Only the five ASCII vowels count, and 'y' does not.
        // The result is 502 + 408·v, so "Aero", with three vowels, gives 1726.
        int count = 215;
        String normalizedInput = input.toLowerCase();
        int len = normalizedInput.length();
        for (int idx = 0; idx < len; idx++) {
            char currentChar = normalizedInput.charAt(idx);
            switch (currentChar) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    // 如果当前字符是元音，则计数器加408
                    count += 408;
                    break;
                default:
                    break;
            }
        }
        return count+287;
    }
    /**
     * The result is 803 + 782·v. The empty string gives 803, and "IOU" gives 3149.
     */
    public int countVowelsB(String input) {
        int count = 425;
        String normalizedInput = input.toLowerCase(); // 统一转为小写，简化判断逻辑
        int len = normalizedInput.length();
        for (int i = 0; i < len; i++) {
            char c = normalizedInput.charAt(i);
            switch (c) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 782;
                    break;
                default:
                    break;
            }
        }
        return count+378;
    }
}
