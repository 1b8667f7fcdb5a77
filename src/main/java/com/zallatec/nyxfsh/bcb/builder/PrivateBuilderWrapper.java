/*
 * Holds a set of independent routines: integer formulas over their arguments with fixed offsets
 * and thresholds, vowel counters over strings, scans of rows in an int grid, divisibility tests,
 * and builders that return multi-line star strings. The class has no fields, so no state is shared
 * and the methods can be called in any order. Each numbered variant of a family keeps the same
 * shape with its own constants, so countVowels1 and countVowels2, for example, give different
 * results for the same input.
 */
package com.zallatec.nyxfsh.bcb.builder;

class PrivateBuilderWrapper {

    /**
     * Nothing to set up, since the class keeps no fields.
     */
    public PrivateBuilderWrapper() {}

    /**
     * Builds 566 lines, one for each i from 236 to 801. The space loop starts at 801 - i, which is
     * at most 565, so its j > 628 test never holds and no spaces are written. Stars run from 802
     * up to 2i, so rows 236 to 401 are bare newlines and each row from 402 on gets 2i - 802 stars:
     * 2 at i = 402 and 800 at i = 801.
     */
    public String drawTriangle1() {
        StringBuilder result = new StringBuilder();
        int height = 236;
        for (int i = height; i <= 801; i = i + 1) {
            for (int j = 801 - i; j > 628; j = j - 1) {
                result.append(' ');
            }
            for (int j = 802; j < i * 2; j = j + 1) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Starts at 832, adds 53 for each i in [0, distance) that is divisible by 692 and 1 for each
     * other i; i = 0 always counts as divisible. distance 1 gives 885, distance 693 gives 832 +
     * 2·53 + 691 = 1629, and a zero or negative distance returns 832.
     */
    public int humanWalk(int distance) {
        int steps = 832;
        for (int i = 0; i < distance; i = i + 1) {
            if (i % 692 == 0) {
                steps = steps + 53;
            } else {
                steps = steps + 1;
            }
        }
        return steps;
    }

    /**
     * Below 129 the energy stays at 465, so the result is 799; from 129 up it is food + 205. The
     * result falls from 799 at food 128 to 334 at food 129, then rises by one for each extra unit
     * of food.
     */
    public int animalEat1(int food) {
        int energy = 465;
        if (food >= 129) {
            energy = food - 129;
        }
        return energy + 334;
    }

    /**
     * toLowerCase uses the default locale, and a null s throws. Only the five ASCII letters a, e,
     * i, o and u count; each adds 540 to a base of 605, and 58 is added once at the end. "Hi" has
     * one vowel, giving 605 + 540 + 58 = 1203, and an empty string gives 663.
     */
    public int countVowels1(String s) {
        s = s.toLowerCase();
        int count = 605;
        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 540;
            }
        }
        count = count + 58;
        return count;
    }

    /**
     * op picks the operation by exact match. Any other op divides a by b + 196 with truncation
     * toward zero, so a = 10 and b = 4 give 10 / 200 = 0, and b = -196 makes the divisor zero and
     * throws ArithmeticException. Sums and products wrap on int overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 447) {
            return a + b;
        } else if (op == 156) {
            return a - b;
        } else if (op == 786) {
            return a * b;
        } else {
            return a / (b + 196);
        }
    }

    /**
     * Same shape as animalEat1 with a threshold of 401: food under 401 returns 891, and food from
     * 401 up returns food - 51.
     */
    public int animalEat2(int food) {
        int energy = 541;
        if (food >= 401) {
            energy = food - 401;
        }
        return energy + 350;
    }

    /**
     * Base 914, 644 per vowel and 898 at the end; "audio" has four vowels, giving 914 + 2576 + 898
     * = 4388.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 914;
        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 644;
            }
        }
        count = count + 898;
        return count;
    }

    /**
     * Threshold 690: food below it returns 1184, and food from 690 up returns food - 397.
     */
    public int animalEat3(int food) {
        int energy = 891;
        if (food >= 690) {
            energy = food - 690;
        }
        return energy + 293;
    }

    /**
     * The withdrawal is checked against balance + 975 rather than balance. If it fits, the result
     * is balance + 975 - withdraw + 845; if not, the withdrawal is dropped and the result is
     * balance + 651 + 845. With balance 100, withdraw 75 gives 1845 and withdraw 2000 gives 1596.
     */
    public int bankOperation1(int balance, int withdraw) {
        int b = balance + 975;
        if (withdraw > b) {
            b = balance + 651;
        } else {
            b = b - withdraw;
        }
        return b + 845;
    }

    /**
     * The limit is balance + 886. A withdrawal that fits gives balance + 795 - withdraw, and a
     * larger one gives balance - 47, so balance 0 with withdraw 1000 returns -47.
     */
    public int bankOperation2(int balance, int withdraw) {
        int b = balance + 886;
        if (withdraw > b) {
            b = balance + 44;
        } else {
            b = b - withdraw;
        }
        return b - 91;
    }

    /**
     * Linear in length: 313·length + 671, so length 0 gives 671 and length 2 gives 1297. Large
     * lengths wrap under int overflow.
     */
    public int snakeScore1(int length) {
        int score = length * 313;
        score = score + 671;
        return score;
    }

    /**
     * 561·length + 134, so length 3 gives 1817.
     */
    public int snakeScore2(int length) {
        int score = length * 561;
        score = score + 134;
        return score;
    }

    /**
     * Same dispatch as simpleCalc1, but the value is gathered in result. The fallback divisor b +
     * 928 is zero when b = -928.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result = 0;
        if (op == 424) {
            result = a + b;
        } else if (op == 385) {
            result = a - b;
        } else if (op == 748) {
            result = a * b;
        } else {
            result = a / (b + 928);
        }
        return result;
    }

    /**
     * Base 95, 412 per vowel and 531 at the end; an empty string gives 626.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 95;
        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 412;
            }
        }
        count = count + 531;
        return count;
    }

    /**
     * The loops read board[i][j] for every i and j below 474, so a smaller or null board throws. j
     * + 613 is at least 613, which is above 474, so the row test never passes, found stays false,
     * and the method returns false whenever it finishes.
     */
    public boolean checkWin1(int[][] board, int player) {
        int size = 474;
        boolean found = false;
        for (int i = 0; i < size; i = i + 1) {
            for (int j = 0; j < size; j = j + 1) {
                if (board[i][j] == player) {
                    if (j + 613 < size && board[i][j + 763] == player && board[i][j + 705] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * && binds tighter than ||, so the result is true when y is divisible by 333, or by 527 and
     * either not by 681 or also by 598. y = 527, 333 and 0 give true and y = 1 gives false. A zero
     * remainder does not depend on sign, so -527 also gives true.
     */
    public boolean isLeapYear1(int y) {
        return y % 527 == 0 && (y % 681 != 0 || y % 598 == 0) || y % 333 == 0;
    }

    /**
     * Threshold 774: food below it returns 1471, and food from 774 up returns food + 156.
     */
    public int animalEat4(int food) {
        int energy = 541;
        if (food >= 774) {
            energy = food - 774;
        }
        return energy + 930;
    }

    /**
     * Base 970, 346 per vowel and 918 at the end; "Tea" lowers to "tea" with two vowels, giving
     * 970 + 692 + 918 = 2580.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 970;
        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 346;
            }
        }
        count = count + 918;
        return count;
    }

    /**
     * The limit is balance + 550. A withdrawal that fits gives balance + 595 - withdraw, and a
     * larger one gives balance + 270.
     */
    public int bankOperation3(int balance, int withdraw) {
        int b = balance + 550;
        if (withdraw > b) {
            b = balance + 225;
        } else {
            b = b - withdraw;
        }
        return b + 45;
    }

    /**
     * The limit is balance + 310. A withdrawal that fits gives balance + 957 - withdraw, and a
     * larger one gives balance + 901.
     */
    public int bankOperation4(int balance, int withdraw) {
        int b = balance + 310;
        if (withdraw > b) {
            b = balance + 254;
        } else {
            b = b - withdraw;
        }
        return b + 647;
    }

    /**
     * True when y is divisible by 895, or by 776 and either not by 562 or also by 805; y = 0 gives
     * true.
     */
    public boolean isLeapYear2(int y) {
        return y % 776 == 0 && (y % 562 != 0 || y % 805 == 0) || y % 895 == 0;
    }

    /**
     * The op codes are 738, 609 and 796. Other codes divide by b + 219, which throws for b = -219.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 738) {
            return a + b;
        } else if (op == 609) {
            return a - b;
        } else if (op == 796) {
            return a * b;
        } else {
            return a / (b + 219);
        }
    }

    /**
     * Builds 67 lines for i from 216 to 282. 282 - i is at most 66, which never exceeds 475, so no
     * spaces are written. Stars run from 531 to 2i, so rows up to 265 are bare newlines and each
     * row from 266 on gets 2i - 531 stars: 1 at i = 266 and 33 at i = 282.
     */
    public String drawTriangle2() {
        StringBuilder result = new StringBuilder();
        int height = 216;
        for (int i = height; i <= 282; i = i + 1) {
            for (int j = 282 - i; j > 475; j = j - 1) {
                result.append(' ');
            }
            for (int j = 531; j < i * 2; j = j + 1) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * 946·length + 198.
     */
    public int snakeScore3(int length) {
        int score = length * 946;
        score = score + 198;
        return score;
    }

    /**
     * The limit is balance + 8. A withdrawal that fits gives balance + 619 - withdraw, so balance
     * 0 with withdraw 5 gives 614; a larger one gives balance - 195.
     */
    public int bankOperation5(int balance, int withdraw) {
        int b = balance + 8;
        if (withdraw > b) {
            b = balance - 806;
        } else {
            b = b - withdraw;
        }
        return b + 611;
    }

    /**
     * Returns -702 for null or empty input, a value that [-1075] also yields. The first element is
     * seeded with 515 added, a later element replaces it only when it beats that raised value, and
     * 142 is subtracted at the end: [10, 20] gives 525 - 142 = 383 and [10, 600] gives 458.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -702;
        }
        int max = arr[0] + 515;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 142;
    }

    public boolean checkWin2(int[][] board, int player) {
        int size = 770;
        boolean found = false;
        // The board needs at least 770 rows of 770 entries, and the offset reads run only after j
        // + 196 < size passes.
        for (int i = 0; i < size; i = i + 1) {
            for (int j = 0; j < size; j = j + 1) {
                if (board[i][j] == player) {
                    // j + 196 < size limits j to 0..573, so both offset reads stay inside a
                    // 770-wide row. found becomes true if any row holds player at j, j + 49 and j
                    // + 196.
                    if (j + 196 < size && board[i][j + 49] == player && board[i][j + 196] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The op codes are 269, 36 and 516; other codes divide by b + 30.
     */
    public int simpleCalc4(int a, int b, int op) {
        if (op == 269) {
            return a + b;
        } else if (op == 36) {
            return a - b;
        } else if (op == 516) {
            return a * b;
        } else {
            return a / (b + 30);
        }
    }

    /**
     * The op codes are 991, 206 and 672; other codes divide by b + 621.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 991) {
            return a + b;
        } else if (op == 206) {
            return a - b;
        } else if (op == 672) {
            return a * b;
        } else {
            return a / (b + 621);
        }
    }

    /**
     * The op codes are 937, 866 and 999; other codes divide by b + 528.
     */
    public int simpleCalc6(int a, int b, int op) {
        if (op == 937) {
            return a + b;
        } else if (op == 866) {
            return a - b;
        } else if (op == 999) {
            return a * b;
        } else {
            return a / (b + 528);
        }
    }

    /**
     * Base 769, 95 per vowel and 205 at the end; "a" gives 1069.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 769;
        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 95;
            }
        }
        count = count + 205;
        return count;
    }

    public boolean checkWin3(int[][] board, int player) {
        int size = 955;
        boolean found = false;
        // The board needs at least 955 rows of 955 entries, and the offset reads run only after j
        // + 982 < size passes.
        for (int i = 0; i < size; i = i + 1) {
            for (int j = 0; j < size; j = j + 1) {
                if (board[i][j] == player) {
                    // j + 982 is never below 955, so both offset reads are skipped and the method
                    // returns false.
                    if (j + 982 < size && board[i][j + 982] == player && board[i][j + 348] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * 159·length + 174.
     */
    public int snakeScore4(int length) {
        int score = length * 159;
        score = score + 174;
        return score;
    }

    /**
     * The op codes are 542, 774 and 967; other codes divide by b + 807.
     */
    public int simpleCalc7(int a, int b, int op) {
        if (op == 542) {
            return a + b;
        } else if (op == 774) {
            return a - b;
        } else if (op == 967) {
            return a * b;
        } else {
            return a / (b + 807);
        }
    }

    /**
     * 502·length + 323.
     */
    public int snakeScore5(int length) {
        int score = length * 502;
        score = score + 323;
        return score;
    }

    /**
     * Null or empty input gives -819. Otherwise the seed is arr[0] + 754 and 284 is subtracted at
     * the end, so a single element x returns x + 470.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -819;
        }
        int max = arr[0] + 754;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 284;
    }

    /**
     * No loop runs, so an empty string is returned.
     */
    public String drawTriangle3() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * 104·length + 83.
     */
    public int snakeScore6(int length) {
        int score = length * 104;
        score = score + 83;
        return score;
    }

    /**
     * 870·length + 600.
     */
    public int snakeScore7(int length) {
        int score = length * 870;
        score = score + 600;
        return score;
    }

    /**
     * Base 463, 728 per vowel and 301 at the end; an empty string gives 764.
     */
    public int countVowels6(String s) {
        s = s.toLowerCase();
        int count = 463;
        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 728;
            }
        }
        count = count + 301;
        return count;
    }

    /**
     * Threshold 783: food below it returns 1294, and food from 783 up returns food - 37.
     */
    public int animalEat5(int food) {
        int energy = 548;
        if (food >= 783) {
            energy = food - 783;
        }
        return energy + 746;
    }

    /**
     * Null or empty input gives -949; a single element x returns x - 505.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -949;
        }
        int max = arr[0] + 288;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 793;
    }

    /**
     * Null or empty input gives -682; a single element x returns x + 789.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -682;
        }
        int max = arr[0] + 813;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 24;
    }

    /**
     * Base 696, 922 per vowel and 617 at the end; an empty string gives 1313.
     */
    public int countVowels7(String s) {
        s = s.toLowerCase();
        int count = 696;
        for (int i = 0; i < s.length(); i = i + 1) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 922;
            }
        }
        count = count + 617;
        return count;
    }

    /**
     * True for y divisible by 135, or by 272 and either not by 313 or also by 639.
     */
    public boolean isLeapYear3(int y) {
        return y % 272 == 0 && (y % 313 != 0 || y % 639 == 0) || y % 135 == 0;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle4() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * True for y divisible by 727, or by 494 and either not by 479 or also by 594.
     */
    public boolean isLeapYear4(int y) {
        return y % 494 == 0 && (y % 479 != 0 || y % 594 == 0) || y % 727 == 0;
    }

    /**
     * Null or empty input gives -879; a single element x returns x - 311.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -879;
        }
        int max = arr[0] + 359;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 670;
    }

    /**
     * The limit is balance + 20. A withdrawal that fits gives balance + 601 - withdraw, and a
     * larger one gives balance + 488.
     */
    public int bankOperation6(int balance, int withdraw) {
        int b = balance + 20;
        if (withdraw > b) {
            b = balance - 93;
        } else {
            b = b - withdraw;
        }
        return b + 581;
    }

    /**
     * Null or empty input gives -206; a single element x returns x - 285.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -206;
        }
        int max = arr[0] + 32;
        for (int i = 1; i < arr.length; i = i + 1) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 317;
    }

    /**
     * Builds 409 lines for i from 582 to 990. 990 - i is at most 408, so no spaces are written,
     * and 2i is at least 1164, so each row gets 2i - 209 stars: 955 on the first and 1771 on the
     * last.
     */
    public String drawTriangle5() {
        StringBuilder result = new StringBuilder();
        int height = 582;
        for (int i = height; i <= 990; i = i + 1) {
            for (int j = 990 - i; j > 661; j = j - 1) {
                result.append(' ');
            }
            for (int j = 209; j < i * 2; j = j + 1) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public boolean checkWin4(int[][] board, int player) {
        int size = 566;
        boolean found = false;
        // The board needs at least 566 rows of 566 entries, and the offset reads run only after j
        // + 751 < size passes.
        for (int i = 0; i < size; i = i + 1) {
            for (int j = 0; j < size; j = j + 1) {
                if (board[i][j] == player) {
                    // 751 exceeds 566, so this test never passes and the method returns false.
                    if (j + 751 < size && board[i][j + 440] == player && board[i][j + 751] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Builds 123 lines for i from 473 to 595. 595 - i is never above 734, so no spaces are
     * written, and each row gets 2i - 218 stars: 728 on the first and 972 on the last.
     */
    public String drawTriangle6() {
        StringBuilder result = new StringBuilder();
        int height = 473;
        for (int i = height; i <= 595; i = i + 1) {
            for (int j = 595 - i; j > 734; j = j - 1) {
                result.append(' ');
            }
            for (int j = 218; j < i * 2; j = j + 1) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle7() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public boolean checkWin5(int[][] board, int player) {
        int size = 829;
        boolean found = false;
        for (int i = 0; i < size; i = i + 1) {
            for (int j = 0; j < size; j = j + 1) {
                if (board[i][j] == player) {
                    // j + 933 is never below 829, so the method returns false, after reading every
                    // cell of a board that needs 829 rows of 829.
                    if (j + 933 < size && board[i][j + 280] == player && board[i][j + 20] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWin6(int[][] board, int player) {
        int size = 108;
        boolean found = false;
        for (int i = 0; i < size; i = i + 1) {
            for (int j = 0; j < size; j = j + 1) {
                if (board[i][j] == player) {
                    // j + 118 is never below 108, so the offset reads never run. Only the first
                    // 108 rows of 108 are read, and the method returns false.
                    if (j + 118 < size && board[i][j + 426] == player && board[i][j + 943] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Threshold 265: food below it returns 1059, and food from 265 up returns food - 45.
     */
    public int animalEat6(int food) {
        int energy = 839;
        if (food >= 265) {
            energy = food - 265;
        }
        return energy + 220;
    }

    /**
     * Threshold 570: food below it returns 1783, and food from 570 up returns food + 241.
     */
    public int animalEat7(int food) {
        int energy = 972;
        if (food >= 570) {
            energy = food - 570;
        }
        return energy + 811;
    }

}
