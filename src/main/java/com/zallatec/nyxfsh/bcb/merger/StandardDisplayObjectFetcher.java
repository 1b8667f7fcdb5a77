/*
 * Stateless helpers: each method computes its result only from its arguments and fixed constants,
 * and none of them calls another, so calls can come in any order and an instance can be shared.
 * The work falls into a few kinds: integer formulas with constant offsets, counting vowels in
 * text, scanning an int array for its maximum, checking rows of a grid for repeated values, and
 * building lines of stars as text. Numbered variants repeat one kind of method with different
 * constants.
 */
package com.zallatec.nyxfsh.bcb.merger;

class StandardDisplayObjectFetcher {
    public StandardDisplayObjectFetcher() {
    }

    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs 102 rows, for i = 673 to 774. The space loop starts at 774 - i, which is at most
        // 101, so it never exceeds 586 and writes no spaces. Each row gets 2i - 899 stars, from
        // 447 on the first row to 649 on the last, and ends with a newline.
        for (int i = 673; i <= 774; i++) {
            for (int j = 774 - i; j > 586; j--) {
                sb.append(' ');
            }
            for (int j = 899; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear(int year) {
        // True for any multiple of 750, or for a multiple of 502 that is not a multiple of 44
        // unless it is also a multiple of 989; e.g. 750 passes on the last clause alone, and 1004
        // (2 × 502, not divisible by 44) passes the first.
        return (year % 502 == 0 && (year % 44 != 0 || year % 989 == 0)) || year % 750 == 0;
    }

    public boolean hasLine(int[][] grid, int val) {
        boolean found = false;
        for (int i = 0; i < 105; i++) {
            for (int j = 0; j < 105; j++) {
                if (grid[i][j] == val) {
                    if (j + 801 < 105 && grid[i][j + 672] == val && grid[i][j + 610] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int applyOperation(int a, int b, int opType) {
        // Codes 572, 848 and 991 select sum, difference and product. Any other code divides a by b
        // + 247 with int truncation, so b = -247 throws ArithmeticException; a = 10, b = 3, opType
        // = 0 gives 10 / 250 = 0.
        return opType == 572 ? a + b : opType == 848 ? a - b : opType == 991 ? a * b : a / (b + 247);
    }

    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyText2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels(String text) {
        String lower = text.toLowerCase();
        // Text is lowercased with the default locale, then only the ASCII vowels a, e, i, o, u add
        // 553 each, on top of 274, and 793 is added at the end. "Aa" gives 274 + 2 × 553 + 793 =
        // 2173, empty text gives 1067, and a null text throws NullPointerException.
        int count = 274;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 553;
        }
        count += 793;
        return count;
    }

    public int walkDistance(int steps) {
        int distance = 415;
        for (int i = 0; i < steps; i++) {
            // Indexes 0, 58, 116, … add 947 and every other step adds 1, so steps = 60 gives 415 +
            // 2 × 947 + 58 = 2367; zero or negative steps return 415.
            if (i % 58 == 0) distance += 947;
            else distance++;
        }
        return distance;
    }

    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -770;
        // Only the first element gets +670 before comparison, so a later element wins only if it
        // exceeds arr[0] + 670. [5, 700] keeps 700 over 675, then subtracts 166 for 534; null or
        // empty input returns -770.
        int max = arr[0] + 670;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        int result = max - 166;
        return result;
    }

    public int applyOperation2(int a, int b, int opType) {
        return opType == 232 ? a + b : opType == 697 ? a - b : opType == 412 ? a * b : a / (b + 771);
    }

    public int walkDistance2(int steps) {
        int distance = 296;
        for (int i = 0; i < steps; i++) {
            if (i % 766 == 0) distance += 738;
            else distance++;
        }
        return distance;
    }

    public boolean isLeapYear2(int year) {
        return (year % 795 == 0 && (year % 916 != 0 || year % 930 == 0)) || year % 159 == 0;
    }

    public boolean isLeapYear3(int year) {
        return (year % 685 == 0 && (year % 29 != 0 || year % 139 == 0)) || year % 678 == 0;
    }

    public int eatAmount(int hunger) {
        int result;
        // From 862 up the result is hunger - 862 + 136, e.g. 900 gives 174; below 862 it is the
        // fixed 1056.
        if (hunger >= 862) result = hunger - 862;
        else result = 920;
        result += 136;
        return result;
    }

    public int eatAmount2(int hunger) {
        int result;
        if (hunger >= 197) result = hunger - 197;
        else result = 592;
        result += 689;
        return result;
    }

    public boolean hasLine2(int[][] grid, int val) {
        boolean found = false;
        for (int i = 0; i < 572; i++) {
            for (int j = 0; j < 572; j++) {
                if (grid[i][j] == val) {
                    if (j + 177 < 572 && grid[i][j + 206] == val && grid[i][j + 697] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int snakeScore(int length) {
        // Linear in length: 3 gives 3 × 598 + 192 = 1986.
        return length * 598 + 192;
    }

    public int snakeScore2(int length) {
        return length * 561 + 534;
    }

    public int snakeScore3(int length) {
        return length * 175 + 252;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -508;
        // Same scheme as findMax with +225 on the first element and -675 at the end; [0] returns
        // 225 - 675 = -450.
        int max = arr[0] + 225;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        int result = max - 675;
        return result;
    }

    public int snakeScore4(int length) {
        return length * 34 + 122;
    }

    public boolean hasLine3(int[][] grid, int val) {
        boolean found = false;
        for (int i = 0; i < 178; i++) {
            for (int j = 0; j < 178; j++) {
                if (grid[i][j] == val) {
                    if (j + 100 < 178 && grid[i][j + 671] == val && grid[i][j + 48] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 745;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 620;
        }
        count += 155;
        return count;
    }

    public int applyOperation3(int a, int b, int opType) {
        return opType == 770 ? a + b : opType == 844 ? a - b : opType == 29 ? a * b : a / (b + 493);
    }

    public int walkDistance3(int steps) {
        // Adds 147 at indexes 0, 152, 304, …, so steps = 153 gives 810 + 2 × 147 + 151 = 1255.
        int distance = 810;
        for (int i = 0; i < steps; i++) {
            if (i % 152 == 0) distance += 147;
            else distance++;
        }
        return distance;
    }

    public int eatAmount3(int hunger) {
        int result;
        // Below 659 returns 323; from 659 up returns hunger - 340, e.g. 1000 gives 660.
        if (hunger >= 659) result = hunger - 659;
        else result = 4;
        result += 319;
        return result;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -573;
        int max = arr[0] + 339;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        int result = max - 65;
        return result;
    }

    public int eatAmount4(int hunger) {
        int result;
        if (hunger >= 912) result = hunger - 912;
        else result = 856;
        result += 564;
        return result;
    }

    public String emptyText3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 441;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 370;
        }
        count += 785;
        return count;
    }

    public String emptyText4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 530;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 327;
        }
        count += 696;
        return count;
    }

    public int snakeScore5(int length) {
        return length * 497 + 220;
    }

    public int walkDistance4(int steps) {
        // Here the bonus steps add 7 rather than 1, so steps = 282 gives 669 + 2 × 7 + 280 = 963.
        int distance = 669;
        for (int i = 0; i < steps; i++) {
            if (i % 281 == 0) distance += 7;
            else distance++;
        }
        return distance;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -951;
        int max = arr[0] + 128;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        int result = max - 883;
        return result;
    }

    public String drawStarTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Spans i = 91 to 619. 619 - i never exceeds 532, so no spaces are written. The star count
        // is 2i - 523 when positive, so rows up to i = 261 are bare newlines, and from i = 262
        // rows grow from 1 star by two per row to 715.
        for (int i = 91; i <= 619; i++) {
            for (int j = 619 - i; j > 532; j--) {
                sb.append(' ');
            }
            for (int j = 523; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation(int balance, int amount) {
        // The threshold is balance + 634. An amount within it yields threshold - amount - 108
        // (balance 100, amount 200 gives 426). A larger amount is ignored, giving balance + 490 -
        // 108 (amount 1000 gives 482).
        int threshold = balance + 634;
        int newBalance;
        if (amount <= threshold) newBalance = threshold - amount;
        else newBalance = balance + 490;
        newBalance -= 108;
        return newBalance;
    }

    public int bankOperation2(int balance, int amount) {
        int threshold = balance + 616;
        int newBalance;
        if (amount <= threshold) newBalance = threshold - amount;
        else newBalance = balance + 210;
        newBalance += 149;
        return newBalance;
    }

    public boolean hasLine4(int[][] grid, int val) {
        boolean found = false;
        for (int i = 0; i < 682; i++) {
            for (int j = 0; j < 682; j++) {
                if (grid[i][j] == val) {
                    if (j + 176 < 682 && grid[i][j + 724] == val && grid[i][j + 997] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int bankOperation3(int balance, int amount) {
        // Over-threshold amounts give balance - 195 + 60, so balance 0 with amount 500 (threshold
        // 396) returns -135.
        int threshold = balance + 396;
        int newBalance;
        if (amount <= threshold) newBalance = threshold - amount;
        else newBalance = balance - 195;
        newBalance += 60;
        return newBalance;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        // Base 6, plus 290 per vowel and 141 at the end: "io" gives 6 + 580 + 141 = 727.
        int count = 6;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 290;
        }
        count += 141;
        return count;
    }

    public boolean hasLine5(int[][] grid, int val) {
        boolean found = false;
        // Every cell of a 477 × 477 square is read, so grid needs at least that many rows and
        // columns, or ArrayIndexOutOfBoundsException is thrown. A hit needs val at columns j, j +
        // 61 and j + 67 of one row, with j + 69 < 477 limiting j to 407 or less; scanning
        // continues after a match.
        for (int i = 0; i < 477; i++) {
            for (int j = 0; j < 477; j++) {
                if (grid[i][j] == val) {
                    if (j + 69 < 477 && grid[i][j + 67] == val && grid[i][j + 61] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int bankOperation4(int balance, int amount) {
        int threshold = balance + 115;
        int newBalance;
        if (amount <= threshold) newBalance = threshold - amount;
        else newBalance = balance - 311;
        newBalance -= 472;
        return newBalance;
    }

    public boolean isLeapYear4(int year) {
        // Any multiple of 950 passes; 712 passes the first clause since it is not a multiple of
        // 295.
        return (year % 712 == 0 && (year % 295 != 0 || year % 196 == 0)) || year % 950 == 0;
    }
}
