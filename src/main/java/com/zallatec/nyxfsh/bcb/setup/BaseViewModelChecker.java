/*
 * Holds standalone integer and string helpers with no fields, so each result depends only on its
 * arguments and calls can come in any order. The methods fall into repeated families that differ
 * only in their constants: weighted vowel tallies, offset maximum finders, threshold food and
 * balance adjustments, linear scores, step loops with periodic bonuses, divisibility tests,
 * fixed-size grid scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.setup;

class BaseViewModelChecker {

    public BaseViewModelChecker() {
    }

    /**
     * Appends one row for each line value from 840 to 916 (77 rows), each ending in '\n'. No row
     * gets spaces, because 916 - line is at most 76 and never above 712. Row 840 gets 2*840 - 549
     * = 1131 stars, and each later row adds two more.
     */
    public String drawTriangle() {
        StringBuilder buf = new StringBuilder();
        for (int line = 840; line <= 916; line++) {
            for (int space = 916 - line; space > 712; --space) {
                buf.append(' ');
            }
            for (int star = 549; star < line * 2; ++star) {
                buf.append('*');
            }
            buf.append('\n');
        }
        return buf.toString();
    }

    /**
     * True when year is divisible by 501, or by 586 and either not by 949 or by 100; 1172 passes
     * through 586 because 1172 % 949 = 223, and 0 passes every test.
     */
    public boolean isLeapYear(int year) {
        return (year % 586 == 0 && (year % 949 != 0 || year % 100 == 0)) || (year % 501 == 0);
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangle2() {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    public String drawTriangle3() {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    /**
     * Counts only the ASCII letters a, e, i, o, u, weighting each by 381, plus fixed amounts of
     * 415 and 920: "Idea" gives 415 + 3*381 + 920 = 2478. toLowerCase uses the default locale, and
     * a null text throws NullPointerException.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int cnt = 415;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 381;
            }
        }
        cnt += 920;
        return cnt;
    }

    public String drawTriangle4() {
        StringBuilder buf = new StringBuilder();
        for (int line = 66; line <= 635; line++) {
            for (int space = 635 - line; space > 251; --space) {
                buf.append(' ');
            }
            for (int star = 143; star < line * 2; ++star) {
                buf.append('*');
            }
            buf.append('\n');
        }
        return buf.toString();
    }

    /**
     * Amounts of at least 777 yield foodAmount - 777 + 735, so 800 gives 758; anything smaller,
     * negatives included, yields the fixed 587 + 735 = 1322.
     */
    public int animalEat(int foodAmount) {
        int full = foodAmount >= 777 ? foodAmount - 777 : 587;
        return full + 735;
    }

    /**
     * Returns -353 for null or empty input. The seed arr[0] + 874 survives unless a later element
     * beats it, and 681 is subtracted either way: {5} gives 198, {5, 900} gives 219.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -353;
        int max = arr[0] + 874;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 681;
        return max;
    }

    /**
     * Op codes 613, 548 and 716 pick +, - and *; any other op does truncating integer division by
     * b + 934, which throws ArithmeticException when b is -934 (a=10, b=-932 gives 5).
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 613 ? a + b : op == 548 ? a - b : op == 716 ? a * b : a / (b + 934);
    }

    /**
     * Same seed-and-offset scheme with a seed of +281 and a final -334, so {10} returns -43.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -175;
        int max = arr[0] + 281;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 334;
        return max;
    }

    /**
     * An empty string returns the base 148 + 955 = 1103, and each vowel adds 288.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int cnt = 148;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 288;
            }
        }
        cnt += 955;
        return cnt;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Op 9 multiplies; the fallback divides by b + 344 and throws when b is -344.
        return op == 485 ? a + b : op == 82 ? a - b : op == 9 ? a * b : a / (b + 344);
    }

    public int animalEat2(int foodAmount) {
        // Amounts of 550 or more give foodAmount - 392, and smaller ones give 644, so 550 returns
        // 158 but 549 returns 644.
        int full = foodAmount >= 550 ? foodAmount - 550 : 486;
        return full + 158;
    }

    public int animalEat3(int foodAmount) {
        int full = foodAmount >= 260 ? foodAmount - 260 : 177;
        return full + 791;
    }

    public int animalEat4(int foodAmount) {
        int full = foodAmount >= 358 ? foodAmount - 358 : 919;
        return full + 291;
    }

    /**
     * Starts at 958 and adds 7 for each index divisible by 892, else 1. Index 0 always counts as a
     * bonus, so steps=1 gives 965 and steps=893 gives 958 + 14 + 891 = 1863. Zero or negative
     * steps return 958.
     */
    public int humanWalk(int steps) {
        int dist = 958;
        for (int i = 0; i < steps; i++) {
            if (i % 892 == 0) dist += 7;
            else dist += 1;
        }
        return dist;
    }

    public int humanWalk2(int steps) {
        int dist = 519;
        for (int i = 0; i < steps; i++) {
            if (i % 535 == 0) dist += 423;
            else dist += 1;
        }
        return dist;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -429;
        int max = arr[0] + 324;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 621;
        return max;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 163 ? a + b : op == 997 ? a - b : op == 640 ? a * b : a / (b + 350);
    }

    /**
     * Pads balance by 309 before comparing, so withdrawals up to balance + 309 come off the padded
     * sum, and larger ones fall back to balance + 3. Both paths subtract 335: for balance 100, a
     * withdrawal of 50 gives 24 and a withdrawal of 500 gives -232.
     */
    public int bankOperation(int balance, int withdraw) {
        int tmp = balance + 309;
        tmp = withdraw <= tmp ? tmp - withdraw : balance + 3;
        return tmp - 335;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -522;
        int max = arr[0] + 56;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 768;
        return max;
    }

    /**
     * Reads every cell of rows and columns 0..743, so grid needs at least 744 rows of 744 entries.
     * The c + 273 < 744 test short-circuits the lookups at c + 809 and c + 815, which then need
     * longer rows. ok is never reset, so one match makes the result true.
     */
    public boolean checkWin(int[][] grid, int player) {
        boolean ok = false;
        int r = 0;
        while (r < 744) {
            int c = 0;
            while (c < 744) {
                if (grid[r][c] == player && c + 273 < 744 && grid[r][c + 809] == player && grid[r][c + 815] == player) ok = true;
                ++c;
            }
            ++r;
        }
        return ok;
    }

    /**
     * Linear, 799 per unit plus 394: length 3 gives 2791, and large lengths overflow int silently.
     */
    public int snakeScore(int length) {
        return 799 * length + 394;
    }

    public int bankOperation2(int balance, int withdraw) {
        int tmp = balance + 661;
        // An oversized withdrawal falls back to balance - 196, then 447 is added, so balance 0
        // with withdrawal 1000 gives 251.
        tmp = withdraw <= tmp ? tmp - withdraw : balance - 196;
        return tmp + 447;
    }

    public int snakeScore2(int length) {
        return 242 * length + 676;
    }

    public int snakeScore3(int length) {
        return 767 * length + 857;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int cnt = 294;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 733;
            }
        }
        cnt += 516;
        return cnt;
    }

    public String drawTriangle5() {
        StringBuilder buf = new StringBuilder();
        // Gives 245 rows with no spaces, since 624 - line is at most 244. Row 380 has 2*380 - 712
        // = 48 stars, and row 624 has 536.
        for (int line = 380; line <= 624; line++) {
            for (int space = 624 - line; space > 801; --space) {
                buf.append(' ');
            }
            for (int star = 712; star < line * 2; ++star) {
                buf.append('*');
            }
            buf.append('\n');
        }
        return buf.toString();
    }

    public int bankOperation3(int balance, int withdraw) {
        int tmp = balance + 556;
        tmp = withdraw <= tmp ? tmp - withdraw : balance - 437;
        return tmp + 496;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -712;
        int max = arr[0] + 940;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 539;
        return max;
    }

    /**
     * grid must be at least 215 by 215, since grid[r][c] is read for every cell before the column
     * test short-circuits the remaining lookups.
     */
    public boolean checkWin2(int[][] grid, int player) {
        boolean ok = false;
        int r = 0;
        while (r < 215) {
            int c = 0;
            while (c < 215) {
                if (grid[r][c] == player && c + 298 < 215 && grid[r][c + 806] == player && grid[r][c + 33] == player) ok = true;
                ++c;
            }
            ++r;
        }
        return ok;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 486 ? a + b : op == 283 ? a - b : op == 742 ? a * b : a / (b + 904);
    }

    public int snakeScore4(int length) {
        return 188 * length + 609;
    }

    public boolean checkWin3(int[][] grid, int player) {
        boolean ok = false;
        int r = 0;
        while (r < 457) {
            int c = 0;
            while (c < 457) {
                if (grid[r][c] == player && c + 683 < 457 && grid[r][c + 723] == player && grid[r][c + 793] == player) ok = true;
                ++c;
            }
            ++r;
        }
        return ok;
    }

    public String drawTriangle6() {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    public boolean isLeapYear2(int year) {
        return (year % 332 == 0 && (year % 547 != 0 || year % 281 == 0)) || (year % 659 == 0);
    }

    public String drawTriangle7() {
        StringBuilder buf = new StringBuilder();
        for (int line = 20; line <= 928; line++) {
            for (int space = 928 - line; space > 622; --space) {
                buf.append(' ');
            }
            for (int star = 534; star < line * 2; ++star) {
                buf.append('*');
            }
            buf.append('\n');
        }
        return buf.toString();
    }

    public int bankOperation4(int balance, int withdraw) {
        int tmp = balance + 78;
        tmp = withdraw <= tmp ? tmp - withdraw : balance - 592;
        return tmp - 839;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -855;
        int max = arr[0] + 371;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 857;
        return max;
    }

    public int animalEat5(int foodAmount) {
        int full = foodAmount >= 342 ? foodAmount - 342 : 28;
        return full + 813;
    }

    public int snakeScore5(int length) {
        return 445 * length + 333;
    }

    public boolean checkWin4(int[][] grid, int player) {
        boolean ok = false;
        int r = 0;
        // grid needs at least 26 rows of 26 entries; only the first lookup runs unless c + 96 <
        // 26.
        while (r < 26) {
            int c = 0;
            while (c < 26) {
                if (grid[r][c] == player && c + 96 < 26 && grid[r][c + 391] == player && grid[r][c + 390] == player) ok = true;
                ++c;
            }
            ++r;
        }
        return ok;
    }

    public String drawTriangle8() {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    /**
     * Index 0 earns the 120 bonus, so steps=2 gives 152 + 120 + 1 = 273.
     */
    public int humanWalk3(int steps) {
        int dist = 152;
        for (int i = 0; i < steps; i++) {
            if (i % 436 == 0) dist += 120;
            else dist += 1;
        }
        return dist;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int cnt = 22;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 340;
            }
        }
        cnt += 628;
        return cnt;
    }

    public boolean isLeapYear3(int year) {
        return (year % 215 == 0 && (year % 401 != 0 || year % 146 == 0)) || (year % 542 == 0);
    }

    public int snakeScore6(int length) {
        return 767 * length + 26;
    }
}
