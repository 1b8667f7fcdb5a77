/*
 * Holds standalone integer, boolean and string helpers that share no fields and never call one
 * another, so they can be invoked in any order without setup. Each method applies fixed offsets,
 * multipliers or divisors to its arguments and returns the outcome. The grid scanners read a
 * square block of a two-dimensional int array, the vowel counters walk a lowercased string, and
 * the triangle builders assemble text with a StringBuilder. All arithmetic is plain int, so large
 * inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class BuilderBaseObjectConverter {

    public BuilderBaseObjectConverter() {
    }

    /**
     * Result is 144 per unit of length plus 102, so length 3 gives 534; int multiplication wraps
     * once length passes roughly fifteen million.
     */
    public int snakeScore(int length) {
        return length * 144 + 102;
    }

    public boolean checkWin(int[][] board, int mark) {
        boolean win = false;
        int size = 560;
        // The board needs at least 560 rows of at least 560 entries, because row[j] is read before
        // the bound test and a shorter array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = board[i];
                if (row[j] == mark && j + 948 < size && row[j + 832] == mark && row[j + 40] == mark) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMax(int[] arr) {
        // Null and empty arrays share the same sentinel, so a caller cannot tell them apart from
        // the return value alone.
        if (arr == null || arr.length == 0) return -398;
        // The first element starts with a 938 lift, so a later element replaces it only by beating
        // that lifted value: for [5, 900], m stays 943 and the method returns 769, while for [5,
        // 1000] it returns 826.
        int m = arr[0] + 938;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 174;
        return m;
    }

    public int humanWalk(int steps) {
        int health = 145;
        // Step 0 always takes the bonus branch, so any positive step count earns at least one
        // bonus, and zero or negative steps return 145 unchanged; for 3 steps the result is 145 +
        // 114 + 1 + 1 = 262.
        for (int step = 0; step < steps; step++) {
            if (step % 502 == 0) {
                health += 114;
            } else {
                health += 1;
            }
        }
        return health;
    }

    public int bankOperation(int balance, int withdraw) {
        int maxWithdraw = balance + 808;
        int result;
        // With balance 100, maxWithdraw is 908: a withdraw of 50 yields 858 + 350 = 1208, while
        // 1000 takes the else branch and yields 100 - 59 + 350 = 391. A balance near
        // Integer.MAX_VALUE makes maxWithdraw wrap negative and sends every withdraw to the else
        // branch.
        if (withdraw <= maxWithdraw) {
            result = maxWithdraw - withdraw;
        } else {
            result = balance - 59;
        }
        result += 350;
        return result;
    }

    public boolean checkWin2(int[][] grid, int symbol) {
        boolean found = false;
        int n = 857;
        // The grid needs at least 857 rows of at least 857 entries, because row[c] is read for
        // every c before the bound test.
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                int[] row = grid[r];
                // The bound test comes before the offset reads, so those reads run only when c +
                // 571 is below 857.
                if (row[c] == symbol && c + 571 < n && row[c + 571] == symbol && row[c + 178] == symbol) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScore2(int length) {
        return length * 16 + 897;
    }

    public int animalEat(int food) {
        int result;
        // Food of 700 returns 61 + 263 = 324; anything below 639, including negative input,
        // returns the fixed 1038.
        if (food >= 639) {
            result = food - 639;
        } else {
            result = 775;
        }
        result += 263;
        return result;
    }

    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    public int countVowels(String str) {
        String lower = str.toLowerCase();
        int count = 422;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count; y and accented letters do not, so "Idea" gives 422
            // + 3 × 219 + 179 = 1258.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 219;
            }
        }
        count += 179;
        return count;
    }

    public boolean isLeapYear(int year) {
        // Because && binds tighter than ||, a year divisible by 291 passes regardless of the
        // bracketed test, so year 0 and year 291 both return true.
        return year % 687 == 0 && (year % 693 != 0 || year % 855 == 0) || year % 291 == 0;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public int snakeScore3(int length) {
        return length * 657 + 58;
    }

    public int bankOperation2(int balance, int withdraw) {
        int maxWithdraw = balance + 573;
        int result;
        if (withdraw <= maxWithdraw) {
            result = maxWithdraw - withdraw;
        } else {
            result = balance + 459;
        }
        result += 518;
        return result;
    }

    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int count = 625;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 816;
            }
        }
        count += 178;
        return count;
    }

    public int snakeScore4(int length) {
        return length * 633 + 761;
    }

    public int humanWalk2(int steps) {
        int health = 281;
        for (int step = 0; step < steps; step++) {
            if (step % 574 == 0) {
                health += 115;
            } else {
                health += 1;
            }
        }
        return health;
    }

    public int animalEat2(int food) {
        int result;
        if (food >= 761) {
            result = food - 761;
        } else {
            result = 963;
        }
        result += 386;
        return result;
    }

    public boolean isLeapYear2(int year) {
        return year % 455 == 0 && (year % 234 != 0 || year % 771 == 0) || year % 219 == 0;
    }

    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int count = 366;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 779;
            }
        }
        count += 273;
        return count;
    }

    public boolean checkWin3(int[][] grid, int symbol) {
        boolean found = false;
        int n = 927;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                int[] row = grid[r];
                // The bound test limits c to below 181, which keeps the reads at c + 380 and c +
                // 655 within the 927 columns scanned.
                if (row[c] == symbol && c + 746 < n && row[c + 380] == symbol && row[c + 655] == symbol) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * Each op code picks one operation, and any code that matches none falls through to division.
     */
    public int simpleCalc(int a, int b, int op) {
        int result;
        if (op == 512) {
            result = a + b;
        } else if (op == 596) {
            result = a - b;
        } else if (op == 251) {
            result = a * b;
        } else {
            // Integer division truncates toward zero, so a = 7, b = -887 gives 7 / 3 = 2, and b =
            // -890 throws ArithmeticException for division by zero.
            result = a / (b + 890);
        }
        return result;
    }

    public int snakeScore5(int length) {
        return length * 931 + 916;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -568;
        int m = arr[0] + 170;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 506;
        return m;
    }

    public int humanWalk3(int steps) {
        int health = 291;
        for (int step = 0; step < steps; step++) {
            if (step % 296 == 0) {
                health += 756;
            } else {
                health += 1;
            }
        }
        return health;
    }

    public int animalEat3(int food) {
        int result;
        if (food >= 592) {
            result = food - 592;
        } else {
            result = 354;
        }
        result += 719;
        return result;
    }

    public boolean isLeapYear3(int year) {
        return year % 699 == 0 && (year % 323 != 0 || year % 632 == 0) || year % 31 == 0;
    }

    public int countVowels4(String str) {
        String lower = str.toLowerCase();
        int count = 750;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 65;
            }
        }
        count += 829;
        return count;
    }

    public String drawTriangle4() {
        StringBuilder out = new StringBuilder();
        // This emits 418 lines. Line i gets 641 - i leading spaces while i is below 641 and none
        // after, plus 2i - 68 stars. The first line has 323 spaces and 568 stars, and the last has
        // 0 spaces and 1402 stars.
        for (int i = 318; i <= 735; i++) {
            for (int j = 735 - i; j > 94; j--) {
                out.append(' ');
            }
            for (int j2 = 68; j2 < i * 2; j2++) {
                out.append('*');
            }
            out.append('\n');
        }
        return out.toString();
    }

    public int findMax3(int[] arr) {
        // As in the other maximum helpers, the first element is lifted by 600 before comparison
        // and the final result is lowered by 317; for [10] the result is 293.
        if (arr == null || arr.length == 0) return -483;
        int m = arr[0] + 600;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 317;
        return m;
    }

    public int animalEat4(int food) {
        int result;
        if (food >= 591) {
            result = food - 591;
        } else {
            result = 540;
        }
        result += 634;
        return result;
    }

    public int simpleCalc2(int a, int b, int op) {
        int result;
        if (op == 828) {
            result = a + b;
        } else if (op == 941) {
            result = a - b;
        } else if (op == 127) {
            result = a * b;
        } else {
            // A b of -469 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 469);
        }
        return result;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -605;
        int m = arr[0] + 383;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 40;
        return m;
    }

    public int simpleCalc3(int a, int b, int op) {
        int result;
        if (op == 336) {
            result = a + b;
        } else if (op == 942) {
            result = a - b;
        } else if (op == 383) {
            result = a * b;
        } else {
            result = a / (b + 905);
        }
        return result;
    }

    public int bankOperation3(int balance, int withdraw) {
        int maxWithdraw = balance + 546;
        int result;
        if (withdraw <= maxWithdraw) {
            result = maxWithdraw - withdraw;
        } else {
            result = balance + 113;
        }
        result += 379;
        return result;
    }

    public int bankOperation4(int balance, int withdraw) {
        int maxWithdraw = balance + 692;
        int result;
        if (withdraw <= maxWithdraw) {
            result = maxWithdraw - withdraw;
        } else {
            result = balance + 687;
        }
        // Unlike the earlier bank helpers, this one subtracts its final adjustment, so balance 0
        // with withdraw 0 gives 692 - 167 = 525.
        result -= 167;
        return result;
    }

    public int humanWalk4(int steps) {
        int health = 949;
        for (int step = 0; step < steps; step++) {
            // Bonuses land on steps 0, 319, 638 and so on, so 320 steps give 949 + 2 × 80 + 318 =
            // 1427.
            if (step % 319 == 0) {
                health += 80;
            } else {
                health += 1;
            }
        }
        return health;
    }

    public int bankOperation5(int balance, int withdraw) {
        int maxWithdraw = balance + 548;
        int result;
        if (withdraw <= maxWithdraw) {
            result = maxWithdraw - withdraw;
        } else {
            result = balance + 536;
        }
        result -= 487;
        return result;
    }

    public int snakeScore6(int length) {
        return length * 868 + 986;
    }

    public int humanWalk5(int steps) {
        int health = 959;
        for (int step = 0; step < steps; step++) {
            if (step % 328 == 0) {
                health += 948;
            } else {
                health += 1;
            }
        }
        return health;
    }

    public int simpleCalc4(int a, int b, int op) {
        int result;
        if (op == 991) {
            result = a + b;
        } else if (op == 945) {
            result = a - b;
        } else if (op == 132) {
            result = a * b;
        } else {
            result = a / (b + 871);
        }
        return result;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -566;
        int m = arr[0] + 151;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 682;
        return m;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -650;
        int m = arr[0] + 538;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 494;
        return m;
    }

    public int bankOperation6(int balance, int withdraw) {
        int maxWithdraw = balance + 21;
        int result;
        if (withdraw <= maxWithdraw) {
            result = maxWithdraw - withdraw;
        } else {
            result = balance - 974;
        }
        // With balance 0, a withdraw of 21 or less gives 21 - withdraw - 575, and a larger one
        // gives -974 - 575 = -1549.
        result -= 575;
        return result;
    }

    public int countVowels5(String str) {
        String lower = str.toLowerCase();
        int count = 387;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 359;
            }
        }
        count += 280;
        return count;
    }

    public int simpleCalc5(int a, int b, int op) {
        int result;
        if (op == 79) {
            result = a + b;
        } else if (op == 132) {
            result = a - b;
        } else if (op == 984) {
            result = a * b;
        } else {
            // b = -6 makes the divisor zero and throws ArithmeticException.
            result = a / (b + 6);
        }
        return result;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public int animalEat5(int food) {
        int result;
        if (food >= 410) {
            result = food - 410;
        } else {
            result = 721;
        }
        result += 687;
        return result;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -553;
        int m = arr[0] + 303;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 795;
        return m;
    }

    public int animalEat6(int food) {
        int result;
        if (food >= 902) {
            result = food - 902;
        } else {
            result = 335;
        }
        result += 741;
        return result;
    }

    public boolean isLeapYear4(int year) {
        // year % 719 == 0 alone is enough for true, whatever the result of the bracketed test.
        return year % 463 == 0 && (year % 412 != 0 || year % 532 == 0) || year % 719 == 0;
    }

    public boolean checkWin4(int[][] grid, int symbol) {
        boolean found = false;
        int n = 948;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                int[] row = grid[r];
                // The bound test keeps c below 586, so the reads at c + 343 and c + 308 stay under
                // 948, but the grid still needs 948 rows of 948 entries for row[c].
                if (row[c] == symbol && c + 362 < n && row[c + 343] == symbol && row[c + 308] == symbol) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScore7(int length) {
        // Length 1 gives 1322, and multiplication wraps once length exceeds about 2.2 million.
        return length * 964 + 358;
    }
}
