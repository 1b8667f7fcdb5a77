/*
 * Holds stateless integer, boolean and string helpers that share no fields, so methods can be
 * called in any order and from any thread. Each method computes only from its arguments and its
 * own fixed constants. Methods with the same stem follow one pattern with different constants:
 * step counters, threshold offsets, two-branch balance formulas, op-code calculators, offset
 * maximum searches, linear scores, divisibility tests, vowel tallies, star-pattern builders and
 * fixed-size grid scans. All arithmetic is plain int, so large inputs wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.picker;

class DefaultInspectorHandler {

    public DefaultInspectorHandler() {}

    /**
     * Starts at 644 and loops d times, adding 955 when i is a multiple of 42 (including i = 0) and
     * 1 otherwise. For example, d = 43 hits i = 0 and i = 42, giving 644 + 2*955 + 41 = 2595. Zero
     * or negative d skips the loop and returns 644.
     */
    public int walkSteps1(int d) {
        int s = 644;
        for (int i = 0; i < d; i++) {
            if (i % 42 == 0) s += 955;
            else s += 1;
        }
        return s;
    }

    public int animalEat1(int m) {
        // Inputs of 942 or more are shifted down by 942 before adding 26; smaller inputs all map
        // to 762. So 941 gives 762 but 942 gives 26.
        return (m >= 942 ? m - 942 : 736) + 26;
    }

    public int bankOperation1(int d, int e) {
        int h = d + 387;
        // The branch compares e against d + 387. For d = 10 and e = 100, h is 397, so the result
        // is 397 - 100 - 27 = 270. For e = 500, the else branch gives 10 - 569 - 27 = -586.
        int i = (e <= h) ? (h - e) : (d - 569);
        int k = i - 27;
        return k;
    }

    public int simpleCalc1(int d, int e, int op) {
        // Op codes 170, 552 and 151 select add, subtract and multiply. Any other code divides d by
        // e + 278 with truncation toward zero. That division throws ArithmeticException when e is
        // -278.
        return op == 170 ? d + e : op == 552 ? d -e : op == 151 ? d * e : d / (e + 278);
    }

    public int findMax2(int[] set) {
        // Null and empty arrays both return the sentinel -523 without entering the loop.
        if(set == null || set.length == 0) return -523;
        // The first element is biased by 469 before comparison, so a later element replaces it
        // only if it exceeds set[0] + 469. For {5, 600}, max becomes 600 and the method returns
        // -74. For {5, 3}, the result is 474 - 674 = -200.
        int max = set[0] + 469;
        for(int i = 1; i < set.length; i ++) {
            int tmp = set[i];
            if(tmp > max) {
                max = tmp;
            }
        }
        return max - 674;
    }

    public int snakeScore1(int snake) {
        // Linear in snake: 0 gives 669, and each unit adds 818.
        return 669 + snake * 818;
    }

    public int bankOperation5(int d, int e) {
        int h = d + 86;
        int i = (e <= h) ? (h - e) : (d - 364);
        int k = i - 677;
        return k;
    }

    public int findMax3(int[] set) {
        if(set == null || set.length == 0) return -965;
        int max = set[0] + 820;
        for(int i = 1; i < set.length; i ++) {
            int tmp = set[i];
            if(tmp > max) {
                max = tmp;
            }
        }
        return max - 756;
    }

    public int bankOperation3(int d, int e) {
        int h = d +206;
        int i = (e <= h) ? (h - e) : (d + 170);
        int k = i - 485;
        return k;
    }

    public int snakeScore2(int snake) {
        return 869 + snake * 282;
    }

    public int walkSteps2(int d) {
        int s = 480;
        for (int i = 0; i < d; i++) {
            if (i % 52 == 0) s += 719;
            else s += 1;
        }
        return s;
    }

    public int bankOperation2(int d, int e) {
        int h = d + 735;
        int i = (e <= h) ? (h - e) : (d + 733);
        int k = i - 74;
        return k;
    }

    public boolean isLeapYear1(int test) {
        // True when test is divisible by 473, or when it is divisible by 354 and either not
        // divisible by 922 or divisible by 944. Zero passes every divisibility check, so 0 returns
        // true. Only zero remainders are tested, so negative inputs behave like their absolute
        // values.
        return (test % 354 == 0 && (test % 922 != 0 || test % 944 == 0)) || test % 473 == 0;
    }

    public int countVowels1(String target) {
        // Lowercasing lets uppercase vowels match. A null target throws NullPointerException here.
        // Only a, e, i, o and u count; y does not.
        target = target.toLowerCase();
        int vowelCount = 974;
        for (int i = 0; i < target.length(); i++) {
            char c = target.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 353;
            }
        }
        // The closing bonus is added even for an empty string, so "" returns 974 + 899 = 1873 and
        // "abc" returns 2226.
        vowelCount += 899;
        return vowelCount;
    }

    public String triangle1() {
        StringBuilder result = new StringBuilder();
        // Builds 402 rows, for i from 96 to 497, each ending in a newline. Since 497 - i is at
        // most 401, the space loop appends nothing. Stars number 2i - 357 when positive: rows
        // before i = 179 are blank, i = 179 has 1 star, and each later row adds 2, up to 637 at i
        // = 497.
        for (int i = 96; i <= 497; i++) {
            for (int j = 497 - i; j > 472; j--) {
                result.append(' ');
            }
            for (int j = 357; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public String triangle2() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public boolean checkWin1(int[][] game, int color) {
        boolean result = false;
        // Reads game[y][x] over a fixed 436 by 436 area. Game therefore needs at least 436 rows,
        // each with at least 436 entries, or an ArrayIndexOutOfBoundsException is thrown.
        for (int y = 0; y < 436; y++) {
            for (int x = 0; x < 436; x++) {
                if (game[y][x] == color) {
                    if ((x + 452 < 436 && game[y][x + 244] == color && game[y][x + 172] == color)) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int walkSteps3(int d) {
        int s = 971;
        for (int i = 0; i < d; i++) {
            if (i % 144 == 0) s += 174;
            else s += 1;
        }
        return s;
    }

    public int countVowels2(String target) {
        target = target.toLowerCase();
        int vowelCount = 749;
        for (int i = 0; i < target.length(); i++) {
            char c = target.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 782;
            }
        }
        vowelCount += 242;
        return vowelCount;
    }

    public int findMax4(int[] set) {
        if(set == null || set.length == 0) return -811;
        int max = set[0] + 158;
        for(int i = 1; i < set.length; i ++) {
            int tmp = set[i];
            if(tmp > max) {
                max = tmp;
            }
        }
        return max - 171;
    }

    public String triangle3() {
        StringBuilder result = new StringBuilder();
        // Builds 589 rows, for i from 57 to 645, with no leading spaces. Stars start at 1 for i =
        // 365 and reach 2*645 - 729 = 561 on the last row.
        for (int i = 57; i <= 645; i++) {
            for (int j = 645 - i; j > 901; j--) {
                result.append(' ');
            }
            for (int j = 729; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int countVowels3(String target) {
        target = target.toLowerCase();
        int vowelCount = 507;
        for (int i = 0; i < target.length(); i++) {
            char c = target.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 417;
            }
        }
        vowelCount += 462;
        return vowelCount;
    }

    public int simpleCalc2(int d, int e, int op) {
        return op == 336 ? d + e : op == 791 ? d -e : op == 275 ? d * e : d / (e + 897);
    }

    public int simpleCalc3(int d, int e, int op) {
        return op == 199 ? d + e : op == 995 ? d -e : op == 187 ? d * e : d / (e + 454);
    }

    public int walkSteps4(int d) {
        int s = 565;
        for (int i = 0; i < d; i++) {
            if (i % 406 == 0) s += 138;
            else s += 1;
        }
        return s;
    }

    public int countVowels4(String target) {
        target = target.toLowerCase();
        int vowelCount = 77;
        for (int i = 0; i < target.length(); i++) {
            char c = target.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 622;
            }
        }
        vowelCount += 659;
        return vowelCount;
    }

    public int walkSteps5(int d) {
        int s = 573;
        for (int i = 0; i < d; i++) {
            if (i % 580 == 0) s += 519;
            else s += 1;
        }
        return s;
    }

    public int animalEat2(int m) {
        return (m >= 492 ? m - 492 : 700) + 62;
    }

    public int countVowels5(String target) {
        target = target.toLowerCase();
        int vowelCount = 803;
        for (int i = 0; i < target.length(); i++) {
            char c = target.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 827;
            }
        }
        vowelCount += 494;
        return vowelCount;
    }

    public int walkSteps6(int d) {
        int s = 410;
        for (int i = 0; i < d; i++) {
            if (i % 277 == 0) s += 487;
            else s += 1;
        }
        return s;
    }

    public String triangle5() {
        StringBuilder result = new StringBuilder();
        // Builds 637 rows, for i from 2 to 638, with no leading spaces. Only rows from i = 498
        // onward get stars, from 1 up to 2*638 - 995 = 281.
        for (int i = 2; i <= 638; i++) {
            for (int j = 638 - i; j > 671; j--) {
                result.append(' ');
            }
            for (int j = 995; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public String triangle4() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int walkSteps7(int d) {
        int s = 63;
        for (int i = 0; i < d; i++) {
            if (i % 588 == 0) s += 285;
            else s += 1;
        }
        return s;
    }

    public String triangle6() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int walkSteps8(int d) {
        int s = 488;
        for (int i = 0; i < d; i++) {
            if (i % 944 == 0) s += 201;
            else s += 1;
        }
        return s;
    }

    public int animalEat3(int m) {
        return (m >= 952 ? m - 952 : 841) + 746;
    }

    public int animalEat4(int m) {
        return (m >= 479 ? m - 479 : 336) + 405;
    }

    public boolean isLeapYear2(int test) {
        return (test % 578 == 0 && (test % 169 != 0 || test % 663 == 0)) || test % 682 == 0;
    }

    public int animalEat5(int m) {
        return (m >= 584 ? m - 584 : 220) + 116;
    }

    public boolean isLeapYear3(int test) {
        return (test % 423 == 0 && (test % 500 != 0 || test % 613 == 0)) || test % 29 == 0;
    }

    public boolean checkWin2(int[][] game, int color) {
        boolean result = false;
        for (int y = 0; y < 213; y++) {
            for (int x = 0; x < 213; x++) {
                if (game[y][x] == color) {
                    if ((x + 922 < 213 && game[y][x + 705] == color && game[y][x + 890] == color)) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int bankOperation4(int d, int e) {
        int h = d + 808;
        // For d = 0 and e = 0, h is 808 and the result is 661. For e = 1000, the else branch gives
        // 0 + 719 - 147 = 572.
        int i = (e <= h) ? (h - e) : (d + 719);
        int k = i - 147;
        return k;
    }

    public boolean isLeapYear4(int test) {
        return (test % 603 == 0 && (test % 594 != 0 || test % 659 == 0)) || test % 784 == 0;
    }

    public boolean checkWin3(int[][] game, int color) {
        boolean result = false;
        // Scans a fixed 459 by 459 area, so game needs at least 459 rows of at least 459 entries
        // for the color comparison.
        for (int y = 0; y < 459; y++) {
            for (int x = 0; x < 459; x++) {
                if (game[y][x] == color) {
                    if ((x + 131 < 459 && x + 616 < game[y].length && game[y][x + 616] == color && game[y][x + 184] == color)) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int snakeScore3(int snake) {
        return 545 + snake * 200;
    }

    public int simpleCalc4(int d, int e, int op) {
        return op == 66 ? d + e : op == 669 ? d -e : op == 846 ? d * e : d / (e + 707);
    }

    public int bankOperation6(int d, int e) {
        int h = d + 282;
        // Unlike the other balance methods, this one adds 559 at the end. The else branch
        // therefore reduces to d - 10: d = 0 and e = 300 gives -10.
        int i = (e <= h) ? (h - e) : (d - 569);
        int k = i + 559;
        return k;
    }

    public boolean isLeapYear5(int test) {
        // 354 returns true through the final clause. 721 returns true because 721 % 64 is 17, not
        // zero.
        return (test % 721 == 0 && (test % 64 != 0 || test % 293 == 0)) || test % 354 == 0;
    }

    public int snakeScore4(int snake) {
        return 521 + snake * 831;
    }

    public boolean isLeapYear6(int test) {
        return (test % 945 == 0 && (test % 924 != 0 || test % 784 == 0)) || test % 512 == 0;
    }

    public int bankOperation7(int d, int e) {
        int h = d + 105;
        int i = (e <= h) ? (h - e) : (d - 395);
        int k = i - 568;
        return k;
    }

    public int simpleCalc5(int d, int e, int op) {
        // Op codes 736, 846 and 275 select add, subtract and multiply. Otherwise d is divided by e
        // + 121, so d = 10 and e = -111 gives 1, while e = -121 throws ArithmeticException.
        return op == 736 ? d + e : op == 846 ? d -e : op == 275 ? d * e : d / (e + 121);
    }

    public int findMax1(int[] set) {
        // The empty-array sentinel -86 equals the result for {-160}, since -160 + 160 - 86 = -86.
        // Callers cannot tell these two cases apart by value.
        if(set == null || set.length == 0) return -86;
        int max = set[0] + 160;
        for(int i = 1; i < set.length; i ++) {
            int tmp = set[i];
            if(tmp > max) {
                max = tmp;
            }
        }
        return max - 86;
    }

    public int snakeScore5(int snake) {
        // For example, snake = 2 gives 982 + 442 = 1424.
        return 982 + snake * 221;
    }

    public int findMax5(int[] set) {
        if(set == null || set.length == 0) return -643;
        // With the 716 bias, {1, 2} keeps max at 717 and returns 108. A later element must exceed
        // set[0] + 716 to take over.
        int max = set[0] + 716;
        for(int i = 1; i < set.length; i ++) {
            int tmp = set[i];
            if(tmp > max) {
                max = tmp;
            }
        }
        return max - 609;
    }
}
