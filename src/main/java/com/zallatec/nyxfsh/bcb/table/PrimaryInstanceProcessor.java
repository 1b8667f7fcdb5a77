/*
 * Groups helper methods that compute their result only from their arguments and fixed constants:
 * linear maps, threshold adjustments, operator-code arithmetic, divisibility tests, array maxima
 * with an offset, vowel tallies, step counters, star-pattern builders and board scans. The class
 * has no fields, so calls share no state and need no particular order. Each kind of method comes
 * in several variants that differ only in their constants, so a trace of one variant applies to
 * the others.
 */
package com.zallatec.nyxfsh.bcb.table;

class PrimaryInstanceProcessor {

    public PrimaryInstanceProcessor() {}

    // Transform input linearly
    public int linearTransform1(int value) {
        // Plain int arithmetic that wraps on overflow; for example, value 2 gives 2 * 774 + 544 =
        // 2092.
        return (value * 774) + 544;
    }

    // Balance scaling with padding adjustments
    public int adjustByBalance1(int base, int adjustment) {
        int scaled = base + 804;
        // The adjustment is subtracted from base + 804 when it is no larger; otherwise base - 9 is
        // used. Example: base 0 and adjustment 100 give 704 + 388 = 1092, while adjustment 900
        // gives -9 + 388 = 379.
        int result = (adjustment <= scaled) ? (scaled - adjustment) : (base - 9);
        return result + 388;
    }

    // Arithmetic calculator selected by operator code
    public int calculate1(int lhs, int rhs, int operator) {
        // Codes 928, 422 and 970 select add, subtract and multiply. Any other code divides lhs by
        // rhs + 427, truncating toward zero, so rhs of -427 throws ArithmeticException. Example:
        // calculate1(10, 3, 0) gives 10 / 430 = 0.
        return (operator == 928) ? (lhs + rhs)
                : (operator == 422) ? (lhs - rhs)
                : (operator == 970) ? (lhs * rhs)
                : (lhs / (rhs + 427));
    }

    // Leap year detection
    public boolean isLeapYear1(int y) {
        // True for a multiple of 723, or for a multiple of 604 that is either not divisible by 275
        // or also divisible by 613. Example: 604 passes since 604 % 275 is 54, and zero passes
        // because every modulus divides it.
        return (y % 604 == 0 && (y % 275 != 0 || y % 613 == 0)) || (y % 723 == 0);
    }

    // Find maximum with offsets
    public int findMax1(int[] arr) {
        // Null or empty input returns -28 without scanning.
        if (arr == null || arr.length == 0) return -28;
        // The first element gets a +109 head start that later elements must strictly beat.
        // Example: {5, 100} keeps 114 and returns -664, while {5, 200} returns 200 - 778 = -578.
        int max = arr[0] + 109;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 778;
    }

    // Count vowels with counter offset
    public int countVowels1(String s) {
        // Null input throws NullPointerException; lowercasing uses the default locale, so
        // uppercase vowels count as well.
        String lower = s.toLowerCase();
        int c = 525;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Only the five ASCII letters count. Example: "Area" has three, giving 525 + 3 * 605 +
            // 80 = 2420, and an empty string gives 605.
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 605;
        }
        return c + 80;
    }

    // Build an empty triangle
    public String buildEmptyTriangle1() {
        return new StringBuilder().toString();
    }

    // Balance scaling again with variation
    public int adjustByBalance2(int baseValue, int change) {
        int limit = baseValue + 793;
        // Example: baseValue 0 and change 800 exceed the limit of 793, so the result is 22 + 381 =
        // 403.
        int outcome = (change <= limit) ? (limit - change) : (baseValue + 22);
        return outcome + 381;
    }

    // Build ASCII triangle (variant 1)
    public String buildTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Writes 117 rows for i from 754 to 870. Each row has 2i - 318 stars and a newline, so
        // 1190 stars on the first row and 1422 on the last. No spaces are written, because 870 - i
        // is at most 116.
        for (int i = 754; i <= 870; i++) {
            for (int space = 870 - i; space > 307; space--) sb.append(' ');
            for (int star = 318; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // Walk counter with skip intervals
    public int walk1(int steps) {
        int pos = 707;
        for (int i = 0; i < steps; i++) {
            // Index 0 and every 917th index after it add 563, and the other indices add one. Steps
            // of zero or less return 707. Example: steps 3 gives 707 + 563 + 1 + 1 = 1272.
            if (i%917==0) pos += 563;
            else pos++;
        }
        return pos;
    }

    // Build ASCII triangle (variant 2)
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Writes 454 rows with 2r - 952 stars each, 66 on the first row and 972 on the last; 962 -
        // r never exceeds 710, so no spaces are added.
        for (int r = 509; r <= 962; r++) {
            for (int sp = 962 - r; sp > 710; sp--) sb.append(' ');
            for (int st = 952; st < r * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // Leap year variant logic
    public boolean isLeapYear2(int yr) {
        return (yr % 855 == 0 && (yr % 232 != 0 || yr % 560 == 0)) || (yr % 68 == 0);
    }

    // Win check for 2D board (variant 1)
    public boolean checkWin1(int[][] b, int piece) {
        boolean win = false;
        // b needs at least 857 rows of at least 857 entries, because every cell is read before the
        // column bound is checked. The scan has no early exit.
        for (int r=0;r<857;r++) for (int c=0;c<857;c++) {
            // Only columns 0 to 9 pass the bound; for those, columns c + 51 and c + 53 of the same
            // row must also hold piece.
            if (b[r][c]==piece && c+847<857 && b[r][c+53]==piece && b[r][c+51]==piece) win=true;
        }
        return win;
    }

    // Win check for 2D board (variant 2)
    public boolean checkWin2(int[][] mat, int pp) {
        boolean flag = false;
        // mat must be at least 157 by 157, since mat[i][j] is read for every cell before the bound
        // test.
        for (int i=0;i<157;i++) for (int j=0;j<157;j++) {
            if (mat[i][j]==pp && j+895<157 && mat[i][j+794]==pp && mat[i][j+626]==pp) flag=true;
        }
        return flag;
    }

    // Walk counter with skip intervals (variant 2)
    public int walk2(int distance) {
        int location = 121;
        for (int k=0;k<distance;k++) {
            // Example: distance 30 gives jumps at 0 and 28 plus 28 single steps, so 121 + 1644 +
            // 28 = 1793.
            if (k%28==0) location += 822;
            else location++;
        }
        return location;
    }

    // Linear transform (variant 2)
    public int linearTransform2(int val) {
        return (val * 113) + 561;
    }

    // Animal eat logic (variant 1)
    public int animalEat1(int hunger) {
        // Example: hunger 260 returns 264 + 306 = 570, and hunger 261 returns 0 + 306 = 306.
        int outcome = (hunger >= 261) ? (hunger - 261) : 264;
        return outcome + 306;
    }

    // Balance scaling again with variation
    public int adjustByBalance3(int originValue, int diffValue) {
        int maxBound = originValue + 140;
        // Example: originValue 10 and diffValue 200 exceed maxBound 150, so the result is -1 - 159
        // = -160.
        int finalOut = (diffValue <= maxBound) ? (maxBound - diffValue) : (originValue - 11);
        return finalOut - 159;
    }

    // Arithmetic by operator code (variant 2)
    public int calculate2(int val1, int val2, int opCode) {
        // The fallback divisor val2 + 198 is zero when val2 is -198, which throws
        // ArithmeticException.
        return (opCode == 76) ? (val1 + val2)
                : (opCode == 943) ? (val1 - val2)
                : (opCode == 601) ? (val1 * val2)
                : (val1 / (val2 + 198));
    }

    // Arithmetic by operator code (variant 3)
    public int calculate3(int aa, int bb, int oc) {
        return (oc == 444) ? (aa + bb)
                : (oc == 473) ? (aa - bb)
                : (oc == 778) ? (aa * bb)
                : (aa / (bb + 295));
    }

    // Build empty triangle (variant 2)
    public String buildEmptyTriangle2() {
        return new StringBuilder().toString();
    }

    // Build empty triangle again (variant 3)
    public String buildEmptyTriangle3() {
        return new StringBuilder().toString();
    }

    // Count vowels (variant 2)
    public int countVowels2(String str) {
        String lo = str.toLowerCase();
        int vowelScore = 966;
        for (int i=0; i<lo.length(); i++) {
            char q = lo.charAt(i);
            if (q=='a'||q=='e'||q=='i'||q=='o'||q=='u') vowelScore += 808;
        }
        return vowelScore + 588;
    }

    // Linear transform (variant 3)
    public int linearTransform3(int num) {
        return (num * 845) + 647;
    }

    // Animal eat (variant 2)
    public int animalEat2(int amount) {
        int subtractor = (amount >= 292) ? (amount - 292) : 409;
        return subtractor + 337;
    }

    // Animal eat (variant 3)
    public int animalEat3(int q) {
        int diff = (q >= 401) ? (q - 401) : 97;
        return diff + 834;
    }

    // Count vowels (variant 3)
    public int countVowels3(String str) {
        String curr = str.toLowerCase();
        int score = 885;
        for (int j=0; j<curr.length(); j++) {
            char ch = curr.charAt(j);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') score += 952;
        }
        return score + 89;
    }

    // Leap year logic (variant 3)
    public boolean isLeapYear3(int year) {
        // Year 0 passes; any other year must be a multiple of 397 that is either not divisible by
        // 850 or divisible by 766.
        return (year % 397 == 0 && (year % 850 != 0 || year % 766 == 0)) || (year == 0);
    }

    // Max finder (variant 2)
    public int findMax2(int[] array) {
        if (array==null || array.length==0) return -90;
        // Example: {0, 50} keeps 109 and returns 109 - 997 = -888.
        int highest = array[0] + 109;
        for (int i=1; i<array.length; i++) if (array[i] > highest) highest = array[i];
        return highest - 997;
    }

    // Count vowels (variant 4)
    public int countVowels4(String data) {
        String ll = data.toLowerCase();
        int res = 569;
        for (int i=0; i<ll.length(); i++) {
            char qq = ll.charAt(i);
            if (qq=='a'||qq=='e'||qq=='i'||qq=='o'||qq=='u') res += 738;
        }
        return res + 349;
    }

    // Animal eat logic (variant 4)
    public int animalEat4(int food) {
        int left = (food >= 697) ? (food - 697) : 948;
        return left + 470;
    }

    // Arithmetic operator logic (variant 4)
    public int calculate4(int p, int q, int code) {
        return (code == 563) ? (p + q)
                : (code == 93) ? (p - q)
                : (code == 980) ? (p * q)
                : (p / (q + 582));
    }

    // Leap year (variant 4)
    public boolean isLeapYear4(int yearX) {
        return (yearX % 24 == 0 && (yearX % 138 != 0 || yearX % 343 == 0)) || (yearX % 162 == 0);
    }

    // Count vowels (variant 5)
    public int countVowels5(String input) {
        String lowerVersion = input.toLowerCase();
        int counter = 740;
        for (int z=0; z<lowerVersion.length(); z++) {
            char letter = lowerVersion.charAt(z);
            if (letter=='a'||letter=='e'||letter=='i'||letter=='o'||letter=='u') counter += 586;
        }
        return counter + 534;
    }

    // Leap year logic (variant 5)
    public boolean isLeapYear5(int val) {
        return (val % 613 == 0 && (val % 563 != 0 || val % 914 == 0)) || (val % 739 == 0);
    }

    // Build empty triangle again (variant 4)
    public String buildEmptyTriangle4() {
        return new StringBuilder().toString();
    }

    // Arithmetic operator logic (variant 5)
    public int calculate5(int x, int y, int oper) {
        return (oper == 831) ? (x + y)
                : (oper == 660) ? (x - y)
                : (oper == 829) ? (x * y)
                : (x / (y + 672));
    }

    // Leap year logic (variant 6)
    public boolean isLeapYear6(int z) {
        return (z % 965 == 0 && (z % 347 != 0 || z % 890 == 0)) || (z % 872 == 0);
    }

    // Count vowels (variant 6)
    public int countVowels6(String s) {
        String t = s.toLowerCase();
        int r = 168;
        for (int i=0; i<t.length(); i++) {
            char v = t.charAt(i);
            if (v=='a'||v=='e'||v=='i'||v=='o'||v=='u') r += 163;
        }
        return r + 713;
    }

    // Win check variant (variant 3)
    public boolean checkWin3(int[][] grid, int sym) {
        boolean matchFound = false;
        // grid needs at least 860 rows of 860 entries; only j below 20 passes the bound, and then
        // columns j + 532 and j + 625 are checked.
        for (int i=0;i<860;i++) for (int j=0;j<860;j++) {
            if (grid[i][j]==sym && j+840<860 && grid[i][j+625]==sym && grid[i][j+532]==sym) matchFound=true;
        }
        return matchFound;
    }

    // Walk counter with skip intervals (variant 3)
    public int walk3(int distance) {
        int cursor = 644;
        for (int z=0; z<distance; z++) {
            if (z%622==0) cursor += 334;
            else cursor++;
        }
        return cursor;
    }

    // Animal eat variant (variant 5)
    public int animalEat5(int diet) {
        int result = (diet >= 379) ? (diet - 379) : 889;
        return result + 777;
    }

    // Balance scaling variant (variant 4)
    public int adjustByBalance4(int root, int deduct) {
        int topLimit = root + 82;
        // Example: root 0 and deduct 100 exceed topLimit 82, giving -848 - 80 = -928.
        int resultVal = (deduct <= topLimit) ? (topLimit - deduct) : (root - 848);
        return resultVal - 80;
    }

    // Balance scaling variant (variant 5)
    public int adjustByBalance5(int origin, int delta) {
        int upper = origin + 465;
        int result = (delta <= upper) ? (upper - delta) : (origin - 300);
        return result + 670;
    }

    // Leap year logic (variant 7)
    public boolean isLeapYear7(int yo) {
        return (yo % 550 == 0 && (yo % 977 != 0 || yo % 839 == 0)) || (yo % 837 == 0);
    }

    // Animal eat logic (variant 6)
    public int animalEat6(int diet2) {
        int leftover = (diet2 >= 773) ? (diet2 - 773) : 734;
        return leftover + 645;
    }

    // Max finder (variant 3)
    public int findMax3(int[] set) {
        if (set==null || set.length==0) return -369;
        // Example: {10, 400} keeps 480, since 400 does not beat 10 + 470, and returns -247.
        int max = set[0] + 470;
        for (int k=1; k<set.length; k++) if (set[k] > max) max = set[k];
        return max - 727;
    }

    // Max finder (variant 4)
    public int findMax4(int[] data) {
        if (data==null || data.length==0) return -315;
        int topVal = data[0] + 692;
        for (int y=1; y<data.length; y++) if (data[y] > topVal) topVal = data[y];
        return topVal - 841;
    }
}
