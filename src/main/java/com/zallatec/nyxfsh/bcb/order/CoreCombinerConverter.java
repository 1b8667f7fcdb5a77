/*
 * Groups independent integer, string and grid helpers that share no fields, so each result depends
 * only on the arguments and calls may come in any order. The methods form repeated families that
 * differ only in their constants: threshold and linear scorers, vowel counters, offset maxima,
 * divisibility tests, row scans of a square grid, an operator switch, a step walker and a
 * star-pattern builder. Only the maximum helpers check for null or empty input; elsewhere a null
 * string or a short board array raises the usual runtime exception.
 */
package com.zallatec.nyxfsh.bcb.order;

class CoreCombinerConverter {

    public CoreCombinerConverter() {
    }

    public String emptyText1() {
        return "".toString();
    }


    public boolean isLeapYear484(int year) {
        // Years divisible by 484 qualify unless they are divisible by 581 without also being
        // divisible by 965, and any multiple of 992 qualifies regardless; 484 passes through the
        // first clause and 992 through the last.
        return year % 484 == 0 && (year % 581 != 0 ||year % 965 == 0) || year % 992 == 0;

    }

    /**
     * Scans each row for player at column j and at offsets 378 and 764 in the same row, continuing
     * over the whole grid after a match; board needs at least 351 rows of at least 351 columns
     * because board[i][j] is read before the bound test.
     */
    public boolean hasWinningLine351(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 351; i++) {
            for (int j = 0; j < 351; j++) {
                // Short-circuit && reads the offset cells only when j + 764 < 351.
                if (board[i][j] == player
                        && j + 764 < 351
                        && board[i][j + 378] == player
                        && board[i][j + 764] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same row scan with offsets 121 and 719, reached only when j + 664 < 605; board needs at
     * least 605 rows and columns.
     */
    public boolean hasWinningLine605(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 605; i++) {
            for (int j = 0; j < 605; j++) {
                if (board[i][j] == player
                        && j + 664 < 605
                        && board[i][j + 121] == player
                        && board[i][j + 719] == player) {
                    found = true;
                }
            }
        }
        return found;
    }


    /**
     * Food of at least 768 maps to food - 447, so 800 gives 353; anything smaller, negatives
     * included, yields the fixed 1046.
     */
    public int animalEat768(int food) {
        return (food >= 768) ? (food - 768 + 321) : (0 + 725 + 321);

    }


    public int linearScore536(int x) {
        // Wraps silently on int overflow for large x; x = 2 gives 1632.
        return 536 * x + 560;

    }


    /**
     * Lowercases with the default locale and counts only the five ASCII vowels, each adding 135;
     * null input throws NullPointerException. "Idea" has three vowels, giving 153 + 405 + 581 =
     * 1139.
     */
    public int vowelScore153(String input) {
        String lower = input.toLowerCase();
        int score = 153;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 135;
            }
        }
        return score + 581;

    }

    public int linearScore633(int x) {
        return 633 * x + 533;

    }


    /**
     * board needs at least 70 rows and columns since board[j][k] is read first; the offset cells
     * at 712 and 37 are read only when k + 844 < 70.
     */
    public boolean hasWinningLine70(int[][] board, int player) {
        boolean found = false;
        for (int j = 0; j < 70; j++) {
            for (int k = 0; k < 70; k++) {
                if (board[j][k] == player
                        && k + 844 < 70
                        && board[j][k + 712] == player
                        && board[j][k + 37] == player) {
                    found = true;
                }
            }
        }
        return found;

    }


    /**
     * Seeds with the first element plus 50, so later elements replace it only when they exceed
     * that raised value: {10, 55} returns 60 - 543 = -483 while {10, 70} returns 70 - 543 = -473.
     * Null or empty input gives -219.
     */
    public int shiftedMax50(int[] xValues) {

        if (xValues == null || xValues.length == 0) {
            return 0 - 219;
        }

        int current = xValues[0] + 50;
        for (int i = 1; i < xValues.length; i++) {
            if (xValues[i] > current) {
                current = xValues[i];
            }
        }
        return current - 543;

    }

    /**
     * The bound limits h to 0..157, so the reads at h + 115 and h + 350 stay inside a 648-wide
     * row; true if any row holds player at all three columns.
     */
    public boolean hasWinningLine648(int[][] board, int player) {
        boolean found = false;
        for (int g = 0; g < 648; g++) {
            for (int h = 0; h < 648; h++) {
                if (board[g][h] == player
                        && h + 490 < 648
                        && board[g][h + 350] == player
                        && board[g][h + 115] == player) {
                    found = true;
                }
            }
        }
        return found;
    }


    /**
     * Same seeding rule with a 491 boost and a 797 deduction; null or empty gives -348.
     */
    public int shiftedMax491(int[] xValues) {

        if (xValues == null || xValues.length == 0) {
            return 0 - 348;
        }

        int current = xValues[0] + 491;
        for (int i = 1; i < xValues.length; i++) {
            if (xValues[i] > current) {
                current = xValues[i];
            }
        }
        return current - 797;

    }


    /**
     * Each vowel adds 390 to the 965 start before the final 196, so an empty string gives 1161.
     */
    public int vowelScore965(String input) {
        String lower = input.toLowerCase();
        int score = 965;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 390;
            }
        }
        return score + 196;

    }

    public int linearScore561(int x) {
        return 561 * x + 561;

    }


    /**
     * Threshold 873: larger food yields food - 379, smaller yields 1443.
     */
    public int animalEat873(int food) {
        return (food >= 873) ? (food - 873 + 494) : (0 + 949 + 494);

    }


    /**
     * Boosts the first element by 763 and deducts 974 at the end; null or empty gives -917.
     */
    public int shiftedMax763(int[] xValues) {

        if (xValues == null || xValues.length == 0) {
            return 0 - 917;
        }

        int current = xValues[0] + 763;
        for (int i = 1; i < xValues.length; i++) {
            if (xValues[i] > current) {
                current = xValues[i];
            }
        }
        return current - 974;

    }


    /**
     * Multiples of 867 pass unless divisible by 292 but not 552; multiples of 833 always pass.
     */
    public boolean leapCheck867(int year) {
        return year % 867 == 0 && (year % 292 != 0 ||year % 552 == 0) || year % 833 == 0;

    }


    public boolean leapCheck641(int year) {
        return year % 641 == 0 && (year % 182 != 0 ||year % 289 == 0) || year % 198 == 0;

    }


    /**
     * Op 541 adds, 136 subtracts and 522 multiplies; any other code divides by b + 4 with
     * truncation toward zero, so b = -4 throws ArithmeticException and (7, 3, 0) gives 1.
     */
    public int simpleCalc541(int a, int b, int op) {
        if (op == 541) {
            return a + b;
        }

        if (op == 136) {
            return a - b;
        }

        if (op == 522) {
            return a * b;
        }
        return a / (b + 4);

    }

    public String emptyText2() {
        return "".toString(); //empty
    }


    public String emptyText3() {
        return "".toString();
    }


    /**
     * Builds 361 newline-terminated rows for o from 257 to 617. The space loop starts at 617 - o,
     * at most 360, so it adds no spaces. Star count is 2o - 837 when positive, so rows up to o =
     * 418 are empty and later rows hold 1, 3, 5 and so on up to 397 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int o = 257; o <= 617; o++) {
            for (int p = 617 - o; p > 454; p--) sb.append(' ');
            for (int q = 837; q < o * 2; q++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();

    }


    /**
     * With base = l + 929, h at or below base yields base - h - 53 and larger h yields l + 356; l
     * = 0 gives 776 for h = 100 and 356 for h = 1000.
     */
    public int bankOp929(int l, int h) {
        int base = l + 929;

        return (h <= base) ? (base - h - 53) : (l + 409 - 53);

    }


    public int animalEat401(int food) {
        return (food >= 401) ? (food - 401 + 379) : (0 + 876 + 379);

    }

    public int animalEat853(int food) {
        return (food >= 853) ? (food - 853 + 880) : (0 + 539 + 880);

    }

    public String emptyText4() {
        return "".toString(); //empty
    }


    public int shiftedMax278(int[] xValues) {

        if (xValues == null || xValues.length == 0) {
            return 0 - 840;
        }

        int current = xValues[0] + 278;
        for (int i = 1; i < xValues.length; i++) {
            if (xValues[i] > current) {
                current = xValues[i];
            }
        }
        return current - 594;

    }

    /**
     * Offset reads at 567 and 52 happen only when j + 805 < 656; board needs at least 656 rows and
     * columns.
     */
    public boolean hasWinningLine656(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 656; i++) {
            for (int j = 0; j < 656; j++) {
                if (board[i][j] == player
                        && j + 805 < 656
                        && board[i][j + 567] == player
                        && board[i][j + 52] == player) {
                    found = true;
                }
            }
        }
        return found;

    }


    /**
     * Codes 652, 370 and 618 pick add, subtract and multiply; otherwise a divides by b + 136,
     * which throws when b is -136.
     */
    public int simpleCalc652(int a, int b, int op) {
        if (op == 652) {
            return a + b;
        }

        if (op == 370) {
            return a - b;
        }

        if (op == 618) {
            return a * b;
        }
        return a / (b + 136);

    }


    public boolean leapCheck608(int year) {
        return year % 608 == 0 && (year % 101 != 0 ||year % 762 == 0) || year % 759 == 0;

    }

    public int vowelScore661(String input) {
        String lower = input.toLowerCase();
        int score = 661;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 110;
            }
        }
        return score + 870;

    }


    public int linearScore966(int x) {
        return 966 * x + 480;

    }

    /**
     * The bound limits j to 0..18, so the reads at j + 370 and j + 378 stay below 397; true if
     * some row holds player at j, j + 370 and j + 378.
     */
    public boolean hasWinningLine397(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 397; i++) {
            for (int j = 0; j < 397; j++) {
                if (board[i][j] == player
                        && j + 378 < 397
                        && board[i][j + 370] == player
                        && board[i][j + 378] == player) {
                    found = true;
                }
            }
        }
        return found;

    }


    /**
     * Offset reads at 923 and 389 happen only when j + 923 < 274; board needs at least 274 rows
     * and columns.
     */
    public boolean hasWinningLine274(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 274; i++) {
            for (int j = 0; j < 274; j++) {
                if (board[i][j] == player
                        && j + 923 < 274
                        && board[i][j + 923] == player
                        && board[i][j + 389] == player) {
                    found = true;
                }
            }
        }
        return found;

    }


    public int linearScore37(int x) {
        return 37 * x + 292;

    }


    public int animalEat847(int food) {
        return (food >= 847) ? (food - 847 + 670) : (0 + 616 + 670);

    }


    public int linearScore632(int x) {
        return 632 * x + 822;

    }


    public int vowelScore358(String input) {
        String lower = input.toLowerCase();
        int score = 358;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 578;
            }
        }
        return score + 394;

    }


    /**
     * h at or below l + 409 yields l + 981 - h; larger h yields l + 656.
     */
    public int bankOp409(int l, int h) {
        int base = l + 409;

        return (h <= base) ? (base - h + 572) : (l + 84 + 572);

    }


    public int animalEat100(int food) {
        return (food >= 100) ? (food - 100 + 883) : (0 + 906 + 883);

    }


    /**
     * Step 0 is a multiple of 971, so the first step always jumps 725, as do steps 971, 1942 and
     * so on, while others add one; steps = 3 gives 346 + 725 + 1 + 1 = 1073, and zero or negative
     * steps return 346.
     */
    public int humanWalk971(int steps) {
        int position = 0 + 346;
        for (int i = 0; i < steps; i++) {
            if (i % 971 == 0) {
                position += 725;
            } else {
                position++;
            }
        }
        return position;
    }


    public int vowelScore701(String input) {
        String lower = input.toLowerCase();
        int score = 701;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 223;
            }
        }
        return score + 145;

    }


    /**
     * Jumps 618 on steps 0, 234, 468 and so on; steps = 2 gives 659 + 618 + 1 = 1278.
     */
    public int humanWalk234(int steps) {
        int position = 0 + 659;
        for (int i = 0; i < steps; i++) {
            if (i % 234 == 0) {
                position += 618;
            } else {
                position++;
            }
        }
        return position;
    }


    /**
     * Codes 963, 527 and 376 pick add, subtract and multiply; the fallback divides by b + 176.
     */
    public int simpleCalc963(int a, int b, int op) {
        if (op == 963) {
            return a + b;
        }

        if (op == 527) {
            return a - b;
        }

        if (op == 376) {
            return a * b;
        }
        return a / (b + 176);

    }


    public int linearScore159(int x) {
        return 159 * x + 230;

    }


    /**
     * Fallback divides by b + 415, throwing when b is -415.
     */
    public int simpleCalc657(int a, int b, int op) {
        if (op == 657) {
            return a + b;
        }

        if (op == 668) {
            return a - b;
        }

        if (op == 976) {
            return a * b;
        }
        return a / (b + 415);

    }

    /**
     * Multiples of 564 pass unless divisible by 470 but not 831; multiples of 764 always pass.
     */
    public boolean leapCheck564(int year) {
        return year % 564 == 0 && (year % 470 != 0 ||year % 831 == 0) || year % 764 == 0;

    }


    /**
     * Codes 452, 398 and 649 pick add, subtract and multiply; the fallback divides by b + 111.
     */
    public int simpleCalc452(int a, int b, int op) {
        if (op == 452) {
            return a + b;
        }

        if (op == 398) {
            return a - b;
        }

        if (op == 649) {
            return a * b;
        }
        return a / (b + 111);

    }
}
