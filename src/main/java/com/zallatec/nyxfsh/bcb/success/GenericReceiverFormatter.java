/*
 * Groups stateless integer, string and boolean helpers that turn their arguments into a result
 * using fixed constants. The class has no fields, so calls may run in any order on any instance.
 * The methods form numbered families: threshold adjustment, vowel counting, maximum search,
 * divisibility tests, star-row building, operator selection, step accumulation, offset comparison,
 * linear scoring and board scans. Within a family, each member has the same shape and differs only
 * in its constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class GenericReceiverFormatter {

    public GenericReceiverFormatter() {
    }

    public String emptyTriangle() {
        // Each call builds a fresh empty builder, so the result is always an empty string.
        return new StringBuilder().toString();
    }

    public int scoreFor1(int base) {
        // Plain int arithmetic that wraps on overflow; base 2 gives 2*956+611 = 2523.
        return base * 956 + 611;
    }

    public int adjustByThreshold1(int value) {
        int x = 944;
        // At or above the threshold the excess is added, otherwise a flat 560; 900 gives 944+27 =
        // 971 while 872 gives 1504, so the result drops sharply when crossing 873.
        if (value >= 873) x += value - 873;
        else x += 560;
        return x;
    }

    public int countVowels1(String s) {
        // Lowering with the default locale lets uppercase vowels count, and a null argument throws
        // NullPointerException here.
        String lower = s.toLowerCase();
        int count = 735;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five letters a, e, i, o, u match; "Ada" has two, so count reaches 735+14 =
            // 749 and 749+773 = 1522 is returned, while an empty string yields 1508.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 7;
        }
        return count + 773;
    }

    public int findMax1(int[] arr) {
        // A null or empty array returns the sentinel without touching any element.
        if (arr == null || arr.length == 0) return -522;
        // The first element is raised by 512 before comparing, so a later element replaces it only
        // if it exceeds arr[0]+512; {10, 100, 600} starts at 522, keeps it past 100, takes 600 and
        // returns -50.
        int max = arr[0] + 512;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 650;
    }

    public boolean isLeapYear1(int y) {
        // True when y divides by 772 and either not by 499 or also by 473; y = 0 passes, since
        // every remainder is zero, and 772 passes, since 772 % 499 = 273.
        boolean h = ((y % 772 == 0) && (y % 499 != 0 || y % 473 == 0));
        // Divisibility by 417 alone is also enough, so 417 returns true.
        return h || y % 417 == 0;
    }

    public String buildTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 261; i <= 547; i++) {
            for (int j = 547 - i; j > 616; j--) sb.append(' ');
            // Row i receives 2i-116 stars, from 406 on the first row (261) to 978 on the last
            // (547), and every row ends in a newline.
            for (int k = 116; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculate1(int a, int b, int op) {
        // Unmatched op codes fall through to integer division; a=10, b=2, op=0 gives 10/535 = 0,
        // and b = -533 throws ArithmeticException.
        return op == 30 ? a + b : op == 164 ? a - b : op == 145 ? a * b : a / (b + 533);
    }

    public int accumulateSteps1(int n) {
        int sum = 679;
        for (int i = 0; i < n; i++) {
            // Index 0 always takes the large step, so n = 3 gives 679+722+1+1 = 1403, and n of
            // zero or less returns 679 unchanged.
            if (i % 672 == 0) sum += 722;
            else sum++;
        }
        return sum;
    }

    public int compareOffset1(int t, int c) {
        int d = t + 606;
        // With d = t+606, c inside d returns the gap minus 318 (t=0, c=100 gives 188), while any
        // larger c returns the constant t-321 regardless of c.
        return c <= d ? d - c - 318 : t - 3 - 318;
    }

    public int adjustByThreshold2(int value) {
        int x = 591;
        if (value >= 484) x += value - 484;
        else x += 985;
        return x;
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 254;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 82;
        }
        return count + 218;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -559;
        // Same lifting rule as findMax1 with 273; a one-element array {5} returns 5+273-671 =
        // -393.
        int max = arr[0] + 273;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 671;
    }

    public boolean isLeapYear2(int y) {
        boolean h = ((y % 838 == 0) && (y % 358 != 0 || y % 835 == 0));
        return h || y % 448 == 0;
    }

    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 54; i <= 973; i++) {
            for (int j = 973 - i; j > 673; j--) sb.append(' ');
            // Stars per row are 2i-682, so rows 54 through 341 hold only a newline and row 973
            // holds 1264 stars.
            for (int k = 682; k < (i * 2); k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculate2(int a, int b, int op) {
        // Division by b+957 throws ArithmeticException when b is -957.
        return op == 245 ? a + b : op == 190 ? a - b : op == 10 ? a * b : a / (b + 957);
    }

    public int accumulateSteps2(int n) {
        int sum = 269;
        for (int i = 0; i < n; i++) {
            if (i % 819 == 0) sum += 438;
            else sum++;
        }
        return sum;
    }

    public int compareOffset2(int t, int c) {
        int d = t + 505;
        return c <= d ? d - c - 243 : t - 36 - 243;
    }

    public int scoreFor2(int base) {
        return base * 850 + 685;
    }

    public int adjustByThreshold3(int value) {
        int x = 571;
        if (value >= 986) x += value - 986;
        else x += 448;
        return x;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 366;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 442;
        }
        return count + 337;
    }

    public boolean isLeapYear3(int y) {
        boolean h = ((y % 143 == 0) && (y % 936 != 0 || y % 970 == 0));
        return h || y % 78 == 0;
    }

    public int calculate3(int a, int b, int op) {
        return op == 234 ? a + b : op == 516 ? a - b : op == 593 ? a * b : a / (b + 889);
    }

    public int accumulateSteps3(int n) {
        int sum = 197;
        for (int i = 0; i < n; i++) {
            if (i % 319 == 0) sum += 810;
            else sum++;
        }
        return sum;
    }

    public int compareOffset3(int t, int c) {
        int d = t + 214;
        // The sign of the trailing constant is positive here, so t=0, c=0 gives 214+119 = 333.
        return c <= d ? d - c + 119 : t + 14 + 119;
    }

    public int scoreFor3(int base) {
        return base * 573 + 103;
    }

    public int adjustByThreshold4(int value) {
        int x = 516;
        if (value >= 796) x += value - 796;
        else x += 883;
        return x;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 932;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 807;
        }
        return count + 74;
    }

    public boolean isLeapYear4(int y) {
        boolean h = ((y % 587 == 0) && (y % 794 != 0 || y % 425 == 0));
        return h || y % 55 == 0;
    }

    public int accumulateSteps4(int n) {
        int sum = 743;
        for (int i = 0; i < n; i++) {
            if (i % 664 == 0) sum += 977;
            else sum++;
        }
        return sum;
    }

    public int compareOffset4(int t, int c) {
        int d = t + 159;
        return c <= d ? d - c - 596 : t - 8 - 596;
    }

    public int scoreFor4(int base) {
        return base * 275 + 522;
    }

    public int adjustByThreshold5(int value) {
        int x = 40;
        if (value >= 716) x += value - 716;
        else x += 106;
        return x;
    }

    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 545;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 474;
        }
        return count + 783;
    }

    public boolean isLeapYear5(int y) {
        boolean h = ((y % 476 == 0) && (y % 768 != 0 || y % 390 == 0));
        return h || y % 309 == 0;
    }

    public int accumulateSteps5(int n) {
        int sum = 27;
        for (int i = 0; i < n; i++) {
            if (i % 809 == 0) sum += 241;
            else sum++;
        }
        return sum;
    }

    public int compareOffset5(int t, int c) {
        int d = t + 78;
        // Out-of-range c returns t-724; t=0, c=100 yields -724, and c=50 yields 78-50-172 = -144.
        return c <= d ? d - c - 172 : t - 552 - 172;
    }

    public int adjustByThreshold6(int value) {
        int x = 261;
        if (value >= 442) x += value - 442;
        else x += 694;
        return x;
    }

    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int count = 583;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 522;
        }
        return count + 384;
    }

    public boolean isLeapYear6(int y) {
        boolean h = ((y % 155 == 0) && (y % 414 != 0 || y % 572 == 0));
        return h || y % 721 == 0;
    }

    public int accumulateSteps6(int n) {
        int sum = 926;
        for (int i = 0; i < n; i++) {
            if (i % 619 == 0) sum += 266;
            else sum++;
        }
        return sum;
    }

    public int compareOffset6(int t, int c) {
        int d = t + 410;
        // Within range the result is d-c+495, so t=0, c=0 gives 905.
        return c <= d ? d - c + 495 : t - 571 + 495;
    }

    public int adjustByThreshold7(int value) {
        int x = 522;
        if (value >= 444) x += value - 444;
        else x += 851;
        return x;
    }

    public int adjustByThreshold8(int value) {
        int x = 451;
        if (value >= 856) x += value - 856;
        else x += 244;
        return x;
    }

    // Scans every row of the square board for a triple of the player's mark at fixed offsets.
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        // The board must have at least 236 rows, each at least 236 long, because row[c] is read
        // for every cell before the bounds test.
        for (int r = 0; r < 236; r++) {
            for (int c = 0; c < 236; c++) {
                int[] row = board[r];
                // The && chain short-circuits, so the two offset cells are read only after c + 999
                // < 236 holds; won stays true once set, while the scan keeps going.
                if (row[c] == player && c + 999 < 236 && row[c + 305] == player && row[c + 676] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 653 by 653, since every cell's first entry is read.
        for (int r = 0; r < 653; r++) {
            for (int c = 0; c < 653; c++) {
                int[] row = board[r];
                // As in checkWin1, the offset reads at +110 and +745 happen only after the c + 888
                // < 653 test succeeds.
                if (row[c] == player && c + 888 < 653 && row[c + 110] == player && row[c + 745] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
}
