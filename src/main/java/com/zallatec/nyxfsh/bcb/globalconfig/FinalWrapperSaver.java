/*
 * Stateless arithmetic and string helpers, grouped in families that repeat one shape with
 * different constants: threshold balance and hunger adjustments, linear scores, step walks with
 * periodic bonus moves, weighted vowel counts, opcode dispatch, offset maximum searches,
 * divisibility tests, grid scans and star triangles. The class has no fields, so each method works
 * only on its arguments and calls may come in any order. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class FinalWrapperSaver {
    public FinalWrapperSaver() {}

    /**
     * Example: balance 100, amount 500 passes the test (500 <= 860) and yields 100 + 760 - 500 -
     * 23 = 337; amount 900 fails it and yields 100 + 171 - 23 = 248, ignoring the amount.
     */
    public int adjustBankBalanceOne(int balance, int amount) {
        if (amount <= balance + 760) {
            return balance + 760 - amount - 23;
        } else {
            return balance + 171 - 23;
        }
    }

    /**
     * True for any multiple of 988; otherwise the year must be a multiple of 488 and either not a
     * multiple of 820 or a multiple of 549.
     */
    public boolean isLeapYear(int year) {
        return ((year % 488 == 0 && (year % 820 != 0 || year % 549 == 0)) || (year % 988 == 0));
    }

    /**
     * At or above 282 the result is hunger + 165 (300 gives 465); below it the fixed 1227.
     */
    public int adjustEatOne(int hunger) {
        if (hunger >= 282) {
            return hunger + 447 - 282;
        } else {
            return 780 + 447;
        }
    }

    /**
     * Reads grid[r] and row[c] for every r and c below 132 before any other test, so the grid
     * needs at least 132 rows of 132 entries or an ArrayIndexOutOfBoundsException is thrown. The
     * && chain short-circuits, so offset reads run only after the bound test passes, and won is
     * never reset once set.
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean won = false;

        for (int r = 0; r < 132; r++) {
            for (int c = 0; c < 132; c++) {
                int[] row = grid[r];
                if (row[c] == player && c + 645 < 132 && row[c + 942] == player && row[c + 417] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Returns the contents of a fresh builder with nothing appended.
     */
    public String emptyTriangleOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 208 rows, one per i from 134 to 341, each ended by a newline. Spaces number 174 - i
     * while positive and stars 2 * i - 147, so the first row has 40 spaces and 121 stars and the
     * last has 535 stars.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 134; i <= 341; i++) {
            for (int j = 341 - i; j > 167; j--) {
                sb.append(' ');
            }
            for (int j = 147; j < (i * 2); j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcodes 134, 856 and 298 select add, subtract and multiply; any other value divides a by b +
     * 574 with integer truncation, and b = -574 throws ArithmeticException. Results wrap on int
     * overflow.
     */
    public int applyOperationOne(int a, int b, int op) {
        switch (op) {
            case 134:
                return a + b;
            case 856:
                return a - b;
            case 298:
                return a * b;
            default:
                return a / (b + 574);
        }
    }

    /**
     * Lowercases first so uppercase vowels count too; a null string throws NullPointerException.
     * Example: "Idea" has three vowels, giving 192 + 3 * 688 + 188 = 2444; an empty string gives
     * 380.
     */
    public int countVowelsWeightedThree(String str) {
        str = str.toLowerCase();
        int count = 192;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 688;
            }
        }
        return count + 188;
    }

    /**
     * Step i gets 278 when i is a multiple of 189, including i = 0, and 1 otherwise. Example: 3
     * steps give 680 + 278 + 1 + 1 = 960; zero or negative steps return 680.
     */
    public int walkStepsThree(int steps) {
        int pos = 680;
        for (int i = 0; i < steps; i++) {
            if (i % 189 == 0) {
                pos += 278;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Same dispatch shape; the fallback divisor b + 544 is zero when b is -544.
     */
    public int applyOperationThree(int a, int b, int op) {
        switch (op) {
            case 260:
                return a + b;
            case 115:
                return a - b;
            case 245:
                return a * b;
            default:
                return a / (b + 544);
        }
    }

    /**
     * Within the limit the result is balance - 175 - amount; beyond it the amount is ignored and
     * the result is balance - 930.
     */
    public int adjustBankBalanceThree(int balance, int amount) {
        if (amount <= balance + 196) {
            return balance + 196 - amount - 371;
        } else {
            return balance - 559 - 371;
        }
    }

    /**
     * Null or empty input returns -252. The running max starts at nums[0] + 190, so a later
     * element replaces it only if it exceeds that raised start. Example: [5, 100] keeps 195 and
     * returns 62; [5, 300] returns 167.
     */
    public int findMaxOne(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -252;
        }
        int max = nums[0] + 190;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 133;
    }

    /**
     * Same scan as hasWinningLine, so the grid needs at least 245 rows of 245 entries.
     */
    public boolean hasWinningLineTwo(int[][] grid, int player) {
        boolean won = false;

        for (int r = 0; r < 245; r++) {
            for (int c = 0; c < 245; c++) {
                int[] row = grid[r];
                if (row[c] == player && c + 575 < 245 && row[c + 823] == player && row[c + 274] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * With i from 179 to 188, 188 - i never exceeds 78 and 2 * i stays below 571, so neither inner
     * loop appends and each of the ten rows is a bare newline.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 179; i <= 188; i++) {
            for (int j = 188 - i; j > 78; j--) {
                sb.append(' ');
            }
            for (int j = 571; j < (i * 2); j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At or above 908 the result is hunger - 903; below it the fixed 812.
     */
    public int adjustEatFour(int hunger) {
        if (hunger >= 908) {
            return hunger + 5 - 908;
        } else {
            return 807 + 5;
        }
    }

    /**
     * At or above 458 the result is hunger + 458; below it the fixed 1764.
     */
    public int adjustEatTwo(int hunger) {
        if (hunger >= 458) {
            return hunger + 916 - 458;
        } else {
            return 848 + 916;
        }
    }

    /**
     * An empty string gives 647 + 117 = 764; each vowel adds 360.
     */
    public int countVowelsWeightedFour(String str) {
        str = str.toLowerCase();
        int count = 647;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 360;
            }
        }
        return count + 117;
    }

    /**
     * Bonus moves land on step indices 0, 957, 1914 and so on; 2 steps give 747 + 907 + 1 = 1655.
     */
    public int walkStepsFour(int steps) {
        int pos = 747;
        for (int i = 0; i < steps; i++) {
            if (i % 957 == 0) {
                pos += 907;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int applyOperationFour(int a, int b, int op) {
        switch (op) {
            case 592:
                return a + b;
            case 12:
                return a - b;
            case 931:
                return a * b;
            default:
                return a / (b + 899);
        }
    }

    /**
     * Base 2 gives 768 + 778 = 1546.
     */
    public int computeScoreFour(int base) {
        return base * 384 + 778;
    }

    public String emptyTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 278 rows for i from 230 to 507. Spaces number 425 - i while positive and stars 2 * i
     * - 612 while positive, so rows before i = 307 hold only spaces (195 on the first) and the
     * last row holds 402 stars.
     */
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 230; i <= 507; i++) {
            for (int j = 507 - i; j > 82; j--) {
                sb.append(' ');
            }
            for (int j = 612; j < (i * 2); j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperationTwo(int a, int b, int op) {
        switch (op) {
            case 162:
                return a + b;
            case 887:
                return a - b;
            case 417:
                return a * b;
            default:
                return a / (b + 531);
        }
    }

    /**
     * At or above 738 the result is hunger - 532; below it the fixed 309.
     */
    public int adjustEatThree(int hunger) {
        if (hunger >= 738) {
            return hunger + 206 - 738;
        } else {
            return 103 + 206;
        }
    }

    /**
     * One step gives 315 + 794 = 1109.
     */
    public int walkStepsTwo(int steps) {
        int pos = 315;
        for (int i = 0; i < steps; i++) {
            if (i % 539 == 0) {
                pos += 794;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int computeScoreOne(int base) {
        return base * 586 + 744;
    }

    /**
     * "a" alone gives 546 + 833 + 94 = 1473.
     */
    public int countVowelsWeightedFive(String str) {
        str = str.toLowerCase();
        int count = 546;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 833;
            }
        }
        return count + 94;
    }

    /**
     * One step gives 125 + 775 = 900.
     */
    public int walkStepsOne(int steps) {
        int pos = 125;
        for (int i = 0; i < steps; i++) {
            if (i % 732 == 0) {
                pos += 775;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Every grid[r][c] below 365 is read before the offset test, so the grid must be at least 365
     * by 365.
     */
    public boolean hasWinningLineThree(int[][] grid, int player) {
        boolean won = false;

        for (int r = 0; r < 365; r++) {
            for (int c = 0; c < 365; c++) {
                int[] row = grid[r];
                if (row[c] == player && c + 749 < 365 && row[c + 612] == player && row[c + 749] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int computeScoreTwo(int base) {
        return base * 62 + 524;
    }

    /**
     * Within the limit the result is balance + 1186 - amount; beyond it balance + 216. Example:
     * balance 0, amount 700 exceeds 695 and yields 216.
     */
    public int adjustBankBalanceFive(int balance, int amount) {
        if (amount <= balance + 695) {
            return balance + 695 - amount + 491;
        } else {
            return balance - 275 + 491;
        }
    }

    /**
     * True for multiples of 476, or multiples of 422 that are not multiples of 558 or are
     * multiples of 669.
     */
    public boolean isLeapYearTwo(int year) {
        return ((year % 422 == 0 && (year % 558 != 0 || year % 669 == 0)) || (year % 476 == 0));
    }

    public int applyOperationFive(int a, int b, int op) {
        switch (op) {
            case 149:
                return a + b;
            case 787:
                return a - b;
            case 108:
                return a * b;
            default:
                return a / (b + 881);
        }
    }

    /**
     * At or above 106 the result is hunger - 58; below it the fixed 265.
     */
    public int adjustEatFive(int hunger) {
        if (hunger >= 106) {
            return hunger + 48 - 106;
        } else {
            return 217 + 48;
        }
    }

    /**
     * Within the limit balance + 959 - amount; beyond it balance + 466.
     */
    public int adjustBankBalanceFour(int balance, int amount) {
        if (amount <= balance + 652) {
            return balance + 652 - amount + 307;
        } else {
            return balance + 159 + 307;
        }
    }

    /**
     * A single element x returns x + 691 - 646 = x + 45.
     */
    public int findMaxTwo(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -952;
        }
        int max = nums[0] + 691;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 646;
    }

    /**
     * Within the limit balance + 336 - amount; beyond it balance - 238.
     */
    public int adjustBankBalanceTwo(int balance, int amount) {
        if (amount <= balance + 320) {
            return balance + 320 - amount + 16;
        } else {
            return balance - 254 + 16;
        }
    }

    /**
     * Within the limit balance - 206 - amount; beyond it balance - 1001.
     */
    public int adjustBankBalanceSix(int balance, int amount) {
        if (amount <= balance + 42) {
            return balance + 42 - amount - 248;
        } else {
            return balance - 753 - 248;
        }
    }

    /**
     * Within the limit balance - 701 - amount; beyond it balance - 1373.
     */
    public int adjustBankBalanceSeven(int balance, int amount) {
        if (amount <= balance + 134) {
            return balance + 134 - amount - 835;
        } else {
            return balance - 538 - 835;
        }
    }

    /**
     * A single element x returns x + 276.
     */
    public int findMaxThree(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -797;
        }
        int max = nums[0] + 906;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 630;
    }

    public int countVowelsWeightedOne(String str) {
        str = str.toLowerCase();
        int count = 475;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 854;
            }
        }
        return count + 240;
    }

    /**
     * An empty string gives 311 + 466 = 777.
     */
    public int countVowelsWeightedTwo(String str) {
        str = str.toLowerCase();
        int count = 311;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 264;
            }
        }
        return count + 466;
    }

    public int computeScoreThree(int base) {
        return base * 261 + 582;
    }

    public int computeScoreFive(int base) {
        return base * 279 + 396;
    }

    /**
     * Because 244 is a multiple of 4, any year passing the first clause also passes the last, so
     * the result equals year % 4 == 0; 2024 is true, 2023 false.
     */
    public boolean isLeapYearThree(int year) {
        return ((year % 244 == 0 && (year % 916 != 0 || year % 50 == 0)) || (year % 4 == 0));
    }

    /**
     * Needs a grid at least 899 by 899, since each row[c] below that bound is read before the
     * offset test.
     */
    public boolean hasWinningLineFour(int[][] grid, int player) {
        boolean won = false;

        for (int r = 0; r < 899; r++) {
            for (int c = 0; c < 899; c++) {
                int[] row = grid[r];
                if (row[c] == player && c + 670 < 899 && row[c + 74] == player && row[c + 540] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * At or above 186 the result is hunger + 237; below it the fixed 779.
     */
    public int adjustEatSix(int hunger) {
        if (hunger >= 186) {
            return hunger + 423 - 186;
        } else {
            return 356 + 423;
        }
    }
}
