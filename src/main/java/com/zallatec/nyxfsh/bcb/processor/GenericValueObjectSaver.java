/*
 * Computes unrelated arithmetic and string values from each method's arguments, using fixed
 * offsets, multipliers and selector codes. The class has no fields, its constructor does nothing,
 * and no method calls another, so each result depends only on the arguments and calls may come in
 * any order. Most methods that share a name stem follow one template and differ only in their
 * constants, so a worked example for one carries over to its siblings once the numbers are
 * swapped.
 */
package com.zallatec.nyxfsh.bcb.processor;

class GenericValueObjectSaver {

    public GenericValueObjectSaver() {}

    /**
     * Starts at a base of 137, adds 777 for each ASCII vowel and adds 479 at the end. For example,
     * "Idea" has three vowels, so it gives 137 + 3*777 + 479 = 2947, and the empty string gives
     * 616. A null argument throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        int count = 137;
        // Lowercasing first lets uppercase vowels match the lowercase comparisons. It uses the
        // default locale, so under a Turkish locale 'I' becomes a dotless i and is not counted.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 777;
            }
        }
        count += 479;
        return count;
    }

    public int snakeScore1(int l) {
        // Linear in l, so l = 2 gives 1882 + 679 = 2561; large l wraps around on int overflow.
        return l * 941 + 679;
    }

    public int findMax1(int[] nums) {
        // A null or empty array short-circuits to -197 before nums[0] is read, which would
        // otherwise throw.
        if (nums == null || nums.length == 0) return -197;
        // The seed is the first element plus 417, and later elements replace it only when strictly
        // greater. For {5, 100, 30} the seed 422 is never beaten, so the result is 422 - 473 =
        // -51. For {5, 500} the 500 wins, giving 27.
        int max = nums[0] + 417;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 473;
        return max;
    }

    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 392; i++) {
            for (int j = 0; j < 392; j++) {
                if (b[i][j] == p) {
                    if (j + 840 < 392) {
                        if (b[i][j + 323] == p && b[i][j + 382] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    public int simpleCalc1(int a, int b, int t) {
        int res;
        // The selector t picks the operation: 501 adds, 143 subtracts, 856 multiplies, and any
        // other value divides.
        if (t == 501) {
            res = a + b;
        } else if (t == 143) {
            res = a - b;
        } else if (t == 856) {
            res = a * b;
        } else {
            // Integer division truncates toward zero. With a = 1560 and b = 3 this gives 1560 /
            // 780 = 2. If b is -777 the divisor is zero and ArithmeticException is thrown.
            res = a / (b + 777);
        }
        return res;
    }

    public int humanWalk1(int s) {
        int curr = 828;
        // A zero or negative s skips the loop and returns 828. Step 0 always takes the large
        // increment, since 0 % 410 == 0. So s = 3 gives 828 + 434 + 1 + 1 = 1264, and s = 411 hits
        // i = 0 and i = 410, giving 828 + 868 + 409 = 2105.
        for (int i = 0; i < s; i++) {
            if (i % 410 == 0) {
                curr += 434;
            } else {
                curr += 1;
            }
        }
        return curr;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Produces 360 rows, from i = 542 through 901, each ending in a newline.
        for (int i = 542; i <= 901; i++) {
            // Here 901 - i is at most 359, which never exceeds 786, so no row gets leading spaces.
            for (int j = 901 - i; j > 786; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 760 stars, growing by two per row: 324 on the first row and 1042
            // on the last.
            for (int k = 760; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc2(int a, int b, int t) {
        int res;
        // Same template as simpleCalc1, with selectors 473, 76 and 223 and a fallback divisor of b
        // + 371.
        if (t == 473) {
            res = a + b;
        } else if (t == 76) {
            res = a - b;
        } else if (t == 223) {
            res = a * b;
        } else {
            res = a / (b + 371);
        }
        return res;
    }

    public boolean isLeapYear1(int y) {
        boolean l = false;
        // Returns true when y is divisible by 527 and either not divisible by 307 or divisible by
        // 85. The second test alone also suffices. For example, 527 passes because 527 % 307 =
        // 220, and 543 passes by the second test. Zero passes because every remainder is zero.
        // Java's signed remainder still yields 0 for negative multiples, so -527 is true as well.
        if (y % 527 == 0) {
            if (y % 307 != 0 || y % 85 == 0) {
                l = true;
            }
        }
        if (y % 543 == 0) {
            l = true;
        }
        return l;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -163;
        int max = nums[0] + 849;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 365;
        return max;
    }

    public int simpleCalc3(int a, int b, int t) {
        int res;
        if (t == 602) {
            res = a + b;
        } else if (t == 142) {
            res = a - b;
        } else if (t == 924) {
            res = a * b;
        } else {
            res = a / (b + 81);
        }
        return res;
    }

    public boolean isLeapYear2(int y) {
        boolean l = false;
        if (y % 446 == 0) {
            if (y % 835 != 0 || y % 309 == 0) {
                l = true;
            }
        }
        if (y % 174 == 0) {
            l = true;
        }
        return l;
    }

    public int countVowels2(String s) {
        // With base 317, step 647 and tail 956, the string "a" gives 317 + 647 + 956 = 1920.
        int count = 317;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 647;
            }
        }
        count += 956;
        return count;
    }

    public int bankOperation1(int b, int w) {
        int res;
        // A withdrawal up to b + 45 leaves b + 45 - w, which is non-negative before the final
        // adjustment. A larger one instead takes b - 539. For b = 100, w = 50 the result is 95 -
        // 392 = -297, and for w = 200 it is -439 - 392 = -831. When b is near Integer.MAX_VALUE, b
        // + 45 wraps and the comparison flips.
        if (w <= b + 45) {
            res = b + 45 - w;
        } else {
            res = b - 539;
        }
        res -= 392;
        return res;
    }

    public int countVowels3(String s) {
        int count = 729;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 366;
            }
        }
        count += 702;
        return count;
    }

    public int countVowels4(String s) {
        // Base 957, step 172 and tail 754, so an input with no vowels returns 1711.
        int count = 957;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 172;
            }
        }
        count += 754;
        return count;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 384; i++) {
            for (int j = 0; j < 384; j++) {
                if (b[i][j] == p) {
                    if (j + 888 < 384) {
                        if (b[i][j + 486] == p && b[i][j + 888] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    public boolean isLeapYear3(int y) {
        boolean l = false;
        if (y % 845 == 0) {
            if (y % 507 != 0 || y % 130 == 0) {
                l = true;
            }
        }
        if (y % 938 == 0) {
            l = true;
        }
        return l;
    }

    public int findMax3(int[] nums) {
        // The empty or null result is -617. A single-element array returns nums[0] + 340 - 309,
        // which is nums[0] + 31.
        if (nums == null || nums.length == 0) return -617;
        int max = nums[0] + 340;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 309;
        return max;
    }

    public int simpleCalc4(int a, int b, int t) {
        int res;
        if (t == 883) {
            res = a + b;
        } else if (t == 754) {
            res = a - b;
        } else if (t == 522) {
            res = a * b;
        } else {
            res = a / (b + 639);
        }
        return res;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 96; i++) {
            for (int j = 0; j < 96; j++) {
                if (b[i][j] == p) {
                    if (j + 184 < 96) {
                        if (b[i][j + 341] == p && b[i][j + 709] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    public int humanWalk2(int s) {
        // Large step 721 every 510 steps, otherwise 1. With s = 1 the result is 538 + 721 = 1259.
        int curr = 538;
        for (int i = 0; i < s; i++) {
            if (i % 510 == 0) {
                curr += 721;
            } else {
                curr += 1;
            }
        }
        return curr;
    }

    public int animalEat1(int h) {
        int res;
        // Values at or above 553 map to h - 553 and lower values to a flat 702, before 355 is
        // added. So h = 600 gives 402, h = 0 gives 1057, and h = 553 gives 355, below the
        // low-input result.
        if (h >= 553) {
            res = h - 553;
        } else {
            res = 702;
        }
        res += 355;
        return res;
    }

    public int simpleCalc5(int a, int b, int t) {
        int res;
        if (t == 667) {
            res = a + b;
        } else if (t == 858) {
            res = a - b;
        } else if (t == 918) {
            res = a * b;
        } else {
            res = a / (b + 978);
        }
        return res;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -36;
        int max = nums[0] + 392;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 589;
        return max;
    }

    public int simpleCalc6(int a, int b, int t) {
        int res;
        if (t == 511) {
            res = a + b;
        } else if (t == 305) {
            res = a - b;
        } else if (t == 454) {
            res = a * b;
        } else {
            res = a / (b + 393);
        }
        return res;
    }

    public int snakeScore2(int l) {
        return l * 122 + 244;
    }

    public int bankOperation2(int b, int w) {
        int res;
        // For b = 0, w = 600 the else branch applies, giving -180 - 150 = -330.
        if (w <= b + 586) {
            res = b + 586 - w;
        } else {
            res = b - 180;
        }
        res -= 150;
        return res;
    }

    public int animalEat2(int h) {
        int res;
        if (h >= 416) {
            res = h - 416;
        } else {
            // Every h below 416 returns 133 + 932 = 1065.
            res = 133;
        }
        res += 932;
        return res;
    }

    public int snakeScore3(int l) {
        return l * 534 + 345;
    }

    public int countVowels5(String s) {
        int count = 242;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 782;
            }
        }
        count += 227;
        return count;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Covers 267 rows, from i = 382 through 648.
        for (int i = 382; i <= 648; i++) {
            // The row indented by 644 - i spaces for i below 644: 262 on the first row and none on
            // the last five.
            for (int j = 648 - i; j > 4; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 394 stars, from 370 up to 902.
            for (int k = 394; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore4(int l) {
        return l * 159 + 510;
    }

    public boolean isLeapYear4(int y) {
        boolean l = false;
        if (y % 766 == 0) {
            if (y % 538 != 0 || y % 992 == 0) {
                l = true;
            }
        }
        if (y % 704 == 0) {
            l = true;
        }
        return l;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Covers 104 rows. Only the first row (i = 655) gets a space, since 758 - i exceeds 102
        // only there.
        for (int i = 655; i <= 758; i++) {
            for (int j = 758 - i; j > 102; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 767 stars, from 543 to 749.
            for (int k = 767; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc7(int a, int b, int t) {
        int res;
        if (t == 457) {
            res = a + b;
        } else if (t == 976) {
            res = a - b;
        } else if (t == 526) {
            res = a * b;
        } else {
            res = a / (b + 991);
        }
        return res;
    }

    public int countVowels6(String s) {
        int count = 249;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 220;
            }
        }
        count += 596;
        return count;
    }

    public int bankOperation3(int b, int w) {
        int res;
        if (w <= b + 771) {
            res = b + 771 - w;
        } else {
            // Unlike bankOperation1 and 2, the overdrawn branch adds to b and the tail adds 42. So
            // b = 0, w = 1000 gives 68 + 42 = 110, while w = 771 gives 42.
            res = b + 68;
        }
        res += 42;
        return res;
    }

    public int snakeScore5(int l) {
        return l * 749 + 740;
    }

    public int simpleCalc8(int a, int b, int t) {
        int res;
        if (t == 711) {
            res = a + b;
        } else if (t == 867) {
            res = a - b;
        } else if (t == 106) {
            res = a * b;
        } else {
            res = a / (b + 669);
        }
        return res;
    }

    public int bankOperation4(int b, int w) {
        int res;
        if (w <= b + 945) {
            res = b + 945 - w;
        } else {
            // For b = 0, w = 1000 this yields 632 + 209 = 841.
            res = b + 632;
        }
        res += 209;
        return res;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -524;
        // Seed offset 96 and tail 97 nearly cancel, so {7} returns 6.
        int max = nums[0] + 96;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 97;
        return max;
    }

    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -321;
        int max = nums[0] + 984;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 801;
        return max;
    }

    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) return -368;
        int max = nums[0] + 561;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 379;
        return max;
    }

    public int simpleCalc9(int a, int b, int t) {
        int res;
        if (t == 321) {
            res = a + b;
        } else if (t == 206) {
            res = a - b;
        } else if (t == 406) {
            res = a * b;
        } else {
            res = a / (b + 347);
        }
        return res;
    }

    public int snakeScore6(int l) {
        return l * 895 + 175;
    }

    public int humanWalk3(int s) {
        int curr = 125;
        for (int i = 0; i < s; i++) {
            // A 40-step period with a large step of 839. For s = 41 the increments at i = 0 and i
            // = 40 give 125 + 1678 + 39 = 1842.
            if (i % 40 == 0) {
                curr += 839;
            } else {
                curr += 1;
            }
        }
        return curr;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Covers 34 rows with no spaces, since 451 - i is at most 33, never above 663. The star
        // counts run from 520 to 586.
        for (int i = 418; i <= 451; i++) {
            for (int j = 451 - i; j > 663; j--) {
                sb.append(' ');
            }
            for (int k = 316; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // Covers 130 rows with no spaces, since 416 - i is at most 129. The star count 2i - 830
        // stays non-positive until i = 416, so the output is 129 bare newlines followed by "**\n".
        for (int i = 287; i <= 416; i++) {
            for (int j = 416 - i; j > 167; j--) {
                sb.append(' ');
            }
            for (int k = 830; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat3(int h) {
        int res;
        // For h = 120 the result is 0 + 885 = 885, and below 120 it is a flat 993.
        if (h >= 120) {
            res = h - 120;
        } else {
            res = 108;
        }
        res += 885;
        return res;
    }

    public int animalEat4(int h) {
        int res;
        if (h >= 431) {
            res = h - 431;
        } else {
            // Inputs below 431 return 348 + 341 = 689.
            res = 348;
        }
        res += 341;
        return res;
    }

    public boolean isLeapYear5(int y) {
        boolean l = false;
        // The combined rule is true for multiples of 565, or for multiples of 950 that are either
        // not multiples of 330 or are multiples of 879. For example, 950 is true because 950 % 330
        // = 290.
        if (y % 950 == 0) {
            if (y % 330 != 0 || y % 879 == 0) {
                l = true;
            }
        }
        if (y % 565 == 0) {
            l = true;
        }
        return l;
    }

    public int animalEat5(int h) {
        int res;
        // Here h = 741 gives 265, h = 800 gives 324, and anything lower gives 311.
        if (h >= 741) {
            res = h - 741;
        } else {
            res = 46;
        }
        res += 265;
        return res;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 24; i++) {
            for (int j = 0; j < 24; j++) {
                if (b[i][j] == p) {
                    if (j + 622 < 24) {
                        if (b[i][j + 923] == p && b[i][j + 554] == p) {
                            w = true;
                        }
                    }
                }
            }
        }
        return w;
    }

    public int snakeScore7(int l) {
        // With l = 0 the result is the constant 920, and each unit of l adds 295.
        return l * 295 + 920;
    }
}
