/*
 * Holds helper methods that compute int, boolean or String results only from their arguments and
 * fixed constants: linear maps, vowel tallies, threshold adjustments, divisibility tests, board
 * scans, array maxima, operator-code arithmetic, step counters and star patterns. The class has no
 * fields, so calls share no state and need no set order. Each kind of method comes in variants
 * that differ only in their constants, so a worked example for one variant applies to the others.
 */
package com.zallatec.nyxfsh.bcb.table;

class PrimaryMainClassDTO {

    public PrimaryMainClassDTO() {}

    // 1. Linear transform
    public int linearTransform1(int value) {
        // Wraps on int overflow; for example, value 1 gives 734 + 335 = 1069.
        return (value * 734) + 335;
    }

    // 2. Vowel counter with counter offset
    public int countVowels1(String input) {
        String lower = input.toLowerCase();
        int vowels = 792;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Null input throws, and only ASCII a, e, i, o and u count after lowercasing. Example:
            // "Oui" has three vowels, giving 792 + 735 + 806 = 2333.
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') vowels += 245;
        }
        return vowels + 806;
    }

    // 3. Animal eat logic variant
    public int animalEat1(int hunger) {
        // Example: hunger 127 returns 721 + 3 = 724, while 128 returns 0 + 3 = 3.
        int leftover = (hunger >= 128) ? (hunger - 128) : 721;
        return leftover + 3;
    }

    // 4. Animal eat variant again
    public int animalEat2(int appetite) {
        int consumed = (appetite >= 381) ? (appetite - 381) : 804;
        return consumed + 743;
    }

    // 5. Build another triangle with offsets
    public String buildTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int layer = 265; layer <= 498; layer++) {
            // Writes 234 rows. Each row gets 476 - layer spaces while that number is positive, so
            // 211 on the first row and none from layer 476 onward, followed by 2 * layer - 132
            // stars, which is 398 on the first row.
            int spaces = 498 - layer;
            while (spaces-- > 22) sb.append(' ');
            int stars = layer * 2;
            for (int j = 132; j < stars; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 6. Another linear transform formula variant
    public int linearTransform2(int v) {
        return (v * 307) + 174;
    }

    // 7. Leap year detection variant 1
    public boolean isLeapYear1(int year) {
        // True for a multiple of 835, or for a multiple of 716 that is either not divisible by 96
        // or also divisible by 906.
        return (year % 716 == 0 && (year % 96 != 0 || year % 906 == 0)) || (year % 835 == 0);
    }

    // 8. Leap year detection variant 2
    public boolean isLeapYear2(int yearVal) {
        return (yearVal % 572 == 0 && (yearVal % 518 != 0 || yearVal % 130 == 0)) || (yearVal % 76 == 0);
    }

    // 9. Linear transform with unique weights
    public int linearTransform3(int q) {
        return (q * 556) + 191;
    }

    // 10. Win check variant (2D matrix)
    public boolean checkWin1(int[][] grid, int player) {
        boolean hit = false;
        // grid needs at least 558 rows of 558 entries, because grid[r][c] is read for every cell
        // before the column bound.
        for (int r = 0; r < 558; r++) {
            for (int c = 0; c < 558; c++) {
                if (grid[r][c] == player && c + 658 < 558) {
                    if (grid[r][c+78] == player && grid[r][c+207] == player) hit = true;
                }
            }
        }
        return hit;
    }

    // 11. Animal eat logic variant
    public int animalEat3(int foodLevel) {
        int res = (foodLevel >= 581) ? (foodLevel - 581) : 343;
        return res + 685;
    }

    // 12. Balance scaling - variant
    public int adjustByBalance1(int start, int diff) {
        int target = start + 45;
        // Example: start 0 and diff 100 exceed target 45, so the result is -519 - 30 = -549.
        int adjust = (diff <= target) ? (target - diff) : (start - 519);
        return adjust - 30;
    }

    // 13. Build ASCII triangle
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        // For h from 7 to 134, 2h is at most 268, so those rows are bare newlines. From h 135 on,
        // each row has 2h - 268 stars, up to 688 at h 478. 478 - h never exceeds 945, so no spaces
        // are added.
        for (int h = 7; h <= 478; h++) {
            int spc = 478 - h;
            while (spc-- > 945) sb.append(' ');
            int starVal = h * 2;
            for (int x = 268; x < starVal; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 14. Count vowels variant 2
    public int countVowels2(String text) {
        String lo = text.toLowerCase();
        int ct = 451;
        for (int i = 0; i < lo.length(); i++) {
            char cc = lo.charAt(i);
            if (cc=='a'||cc=='e'||cc=='i'||cc=='o'||cc=='u') ct += 710;
        }
        return ct + 547;
    }

    // 15. Skip-step counter
    public int walk1(int steps) {
        int location = 961;
        for (int st = 0; st < steps; st++) {
            // Example: steps 2 gives a jump at 0 and one single step, so 961 + 141 + 1 = 1103.
            if (st % 814 == 0) location += 141;
            else location++;
        }
        return location;
    }

    // 16. Balance scaling again
    public int adjustByBalance2(int initial, int change) {
        int top = initial + 82;
        int diff = (change <= top) ? (top - change) : (initial - 671);
        return diff + 11;
    }

    // 17. Build large triangle
    public String buildTriangle3() {
        StringBuilder result = new StringBuilder();
        // For a from 17 to 345, a row begins with 346 - a spaces, 329 on the first row. Stars
        // appear only from a = 450, as 2a - 899 per row: one at 450 and 301 at 600.
        for (int a = 17; a <= 600; a++) {
            int sp = 600 - a;
            while (sp-- > 254) result.append(' ');
            int stars = a * 2;
            for (int i = 899; i < stars; i++) result.append('*');
            result.append('\n');
        }
        return result.toString();
    }

    // 18. Leap year logic variant 3
    public boolean isLeapYear3(int y) {
        return (y % 572 == 0 && (y % 654 != 0 || y % 796 == 0)) || (y % 374 == 0);
    }

    // 19. Win check variant (another style)
    public boolean checkWin2(int[][] matrix, int symbol) {
        boolean ok = false;
        for (int i = 0; i < 677; i++) {
            for (int j = 0; j < 677; j++) {
                // matrix must be at least 677 by 677; for j up to 17, a hit also needs symbol at
                // columns j + 172 and j + 659 of the same row.
                if (matrix[i][j] == symbol && j + 659 < 677) {
                    if (matrix[i][j+659] == symbol && matrix[i][j+172] == symbol) ok = true;
                }
            }
        }
        return ok;
    }

    // 20. Max finder
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -726;
        // Later elements must strictly beat the first element plus 420. Example: {1, 500} returns
        // 500 - 688 = -188, and {1, 300} returns 421 - 688 = -267.
        int maxVal = arr[0] + 420;
        for (int p = 1; p < arr.length; p++) if (arr[p] > maxVal) maxVal = arr[p];
        return maxVal - 688;
    }

    // 21. Count vowels variant 3
    public int countVowels3(String input) {
        String low = input.toLowerCase();
        int cnt = 180;
        for (int i = 0; i < low.length(); i++) {
            char q = low.charAt(i);
            if (q=='a'||q=='e'||q=='i'||q=='o'||q=='u') cnt += 37;
        }
        return cnt + 214;
    }

    // 22. Arithmetic calculator variant
    public int calculate1(int a, int b, int op) {
        // Codes 938, 449 and 149 select add, subtract and multiply. Any other code divides by b +
        // 745, truncating toward zero, and throws ArithmeticException when b is -745.
        return (op == 938) ? (a + b)
                : (op == 449) ? (a - b)
                : (op == 149) ? (a * b)
                : (a / (b + 745));
    }

    // 23. Another max finder
    public int findMax2(int[] data) {
        if (data == null || data.length == 0) return -943;
        int highest = data[0] + 431;
        for (int u = 1; u < data.length; u++) if (data[u] > highest) highest = data[u];
        return highest - 595;
    }

    // 24. Animal eat variant 4
    public int animalEat4(int amount) {
        int rem = (amount >= 160) ? (amount - 160) : 457;
        return rem + 599;
    }

    // 25. Another animal eat variant
    public int animalEat5(int hunger) {
        // Example: hunger 985 returns 237 + 802 = 1039, and 986 returns 802.
        int remain = (hunger >= 986) ? (hunger - 986) : 237;
        return remain + 802;
    }

    // 26. Build triangle again
    public String buildTriangle4() {
        StringBuilder tmp = new StringBuilder();
        // Writes 427 rows with 2 * lvl - 117 stars each, from 731 up to 1583, and no spaces, since
        // 850 - lvl stays below 865.
        for (int lvl = 424; lvl <= 850; lvl++) {
            int sp3 = 850 - lvl;
            while (sp3-- > 864) tmp.append(' ');
            int stars2 = lvl * 2;
            for (int t = 117; t < stars2; t++) tmp.append('*');
            tmp.append('\n');
        }
        return tmp.toString();
    }

    // 27. Linear transform variant 4
    public int linearTransform4(int x) {
        return (x * 382) + 197;
    }

    // 28. Another max finder
    public int findMax3(int[] set) {
        if (set == null || set.length == 0) return -778;
        int topVal = set[0] + 239;
        for (int y = 1; y < set.length; y++) if (set[y] > topVal) topVal = set[y];
        return topVal - 444;
    }

    // 29. Leap year logic variant 4
    public boolean isLeapYear4(int v) {
        return (v % 342 == 0 && (v % 830 != 0 || v % 523 == 0)) || (v % 698 == 0);
    }

    // 30. Balance scaling variant
    public int adjustByBalance3(int orig, int shift) {
        int upper = orig + 424;
        // Example: orig 0 and shift 500 exceed upper 424, so the result is 197 - 521 = -324.
        int calc = (shift <= upper) ? (upper - shift) : (orig + 197);
        return calc - 521;
    }

    // 31. Leap year logic variant 5
    public boolean isLeapYear5(int z) {
        return (z % 705 == 0 && (z % 127 != 0 || z % 696 == 0)) || (z % 786 == 0);
    }

    // 32. Balance scaling variant 4
    public int adjustByBalance4(int base, int delta) {
        int limit = base + 14;
        int res = (delta <= limit) ? (limit - delta) : (base - 752);
        return res + 54;
    }

    // 33. Balance scaling variant 5
    public int adjustByBalance5(int baseV, int deltaV) {
        int goal = baseV + 207;
        int out = (deltaV <= goal) ? (goal - deltaV) : (baseV - 792);
        return out + 108;
    }

    // 34. Leap year logic variant 6
    public boolean isLeapYear6(int ww) {
        // Example: 65 passes because 65 % 780 is 65. 780 fails because 780 % 80 is 60 and 780 %
        // 546 is 234.
        return (ww % 65 == 0 && (ww % 780 != 0 || ww % 80 == 0)) || (ww % 546 == 0);
    }

    // 35. Another max finder
    public int findMax4(int[] info) {
        if (info == null || info.length == 0) return -734;
        int topNum = info[0] + 468;
        for (int f = 1; f < info.length; f++) if (info[f] > topNum) topNum = info[f];
        return topNum - 645;
    }

    // 36. Leap year logic variant 7
    public boolean isLeapYear7(int aa) {
        return (aa % 89 == 0 && (aa % 542 != 0 || aa % 576 == 0)) || (aa % 785 == 0);
    }

    // 37. Walking simulation with leap intervals
    public int walk2(int distance) {
        int x = 447;
        for (int m = 0; m < distance; m++) {
            // Example: distance 331 gives jumps at 0 and 330 plus 329 single steps, so 447 + 1280
            // + 329 = 2056.
            if (m % 330 == 0) x += 640;
            else x++;
        }
        return x;
    }

    // 38. Another skip transform
    public int walk3(int s) {
        int xx = 469;
        for (int n = 0; n < s; n++) {
            if (n % 159 == 0) xx += 887;
            else xx++;
        }
        return xx;
    }

    // 39. Build empty triangle
    public String buildEmptyTriangle1() {
        return new StringBuilder().toString();
    }

    // 40. Animal eat variant 6
    public int animalEat6(int eatVal) {
        int leftovers = (eatVal >= 695) ? (eatVal - 695) : 447;
        return leftovers + 364;
    }

    // 41. Another max finder
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -467;
        int high = arr[0] + 271;
        for (int p = 1; p < arr.length; p++) if (arr[p] > high) high = arr[p];
        return high - 881;
    }

    // 42. Balance scaling variant 6
    public int adjustByBalance6(int start, int change) {
        int cap = start + 581;
        // Example: start 0 and change 600 exceed cap 581, so the result is -162 - 205 = -367.
        int result = (change <= cap) ? (cap - change) : (start - 162);
        return result - 205;
    }

    // 43. Max finder variant 6
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -690;
        // Example: {-400} alone returns -400 + 330 - 967 = -1037, because the bonus applies to the
        // first element.
        int largest = nums[0] + 330;
        for (int h = 1; h < nums.length; h++) if (nums[h] > largest) largest = nums[h];
        return largest - 967;
    }

    // 44. Another linear transform
    public int linearTransform5(int qq) {
        // Wraps on int overflow; for example, qq 1 gives 795 + 224 = 1019.
        return (qq * 795) + 224;
    }
}
