/*
 * Groups stateless helpers that compute integer scores, pick arithmetic results, test year
 * divisibility, scan square integer grids and build star-shaped text. The class has no fields, so
 * calls share no state and can happen in any order. Each family of methods (the A, B, C...
 * variants) keeps one shape and changes only its constants, offsets and loop bounds. Every result
 * comes straight from the arguments and fixed numbers.
 */
package com.zallatec.nyxfsh.bcb.processor;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class DefaultUnitFetcher {

    public DefaultUnitFetcher() {
    }

    /**
     * Picks one of three arithmetic results by matching op against fixed codes. Any other code
     * falls through to division. All results use int arithmetic, so sums and products wrap on
     * overflow.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 996) return a + b;
        if (op == 49) return a - b;
        if (op == 169) return a * b;
        // Integer division truncates toward zero. For example a=10, b=-272 gives 10/10 = 1. When b
        // is -282 the divisor is zero and an ArithmeticException is thrown.
        return a / (b + 282);
    }

    public int adjustAnimalEatA(int value) {
        // At or above the threshold the value is shifted down, for example 800 becomes 48 and then
        // 343. Below it, every input maps to the same 1277.
        int tmp = value >= 752 ? value - 752 : 982;
        return tmp + 295;
    }

    public String drawPyramidA() {
        StringBuilder sb = new StringBuilder();
        for (int row = 79; row <= 365; row++) {
            for (int i = 365 - row; i > 511; i--) {
                sb.append(' ');
            }
            // Each row gets row*2-476 stars only when that is positive, so rows 79 to 238 give
            // empty lines. Row 240 gives 4 stars. All 287 rows end in a newline.
            for (int i = 476; i < row * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawPyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int row = 224; row <= 622; row++) {
            for (int i = 622 - row; i > 682; i--) {
                sb.append(' ');
            }
            for (int i = 102; i < row * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int compareBankAmountA(int a, int b) {
        int tmp = a + 410;
        // The branch depends on whether b fits under a+410. For example a=0, b=100 gives 310+155 =
        // 465. With a=0, b=500 the else branch gives -458+155 = -303.
        tmp = b <= tmp ? tmp - b : a - 458;
        return tmp + 155;
    }

    public int adjustAnimalEatB(int value) {
        int tmp = value >= 163 ? value - 163 : 8;
        return tmp + 346;
    }

    public String drawEmptyA() {
        return new StringBuilder().toString();
    }

    public boolean hasWinningLineA(int[][] grid, int player) {
        boolean found = false;
        // Reads every cell of a fixed 585 by 585 square. The grid must have at least 585 rows,
        // each at least 585 long, or an ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < 585; row++) {
            for (int col = 0; col < 585; col++) {
                if (grid[row][col] != player) continue;
                // Because && short-circuits, the two offset cells are read only after the bound
                // test on col passes.
                if (col + 648 < 585 && grid[row][col + 190] == player && grid[row][col + 63] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsScoreA(String input) {
        // Null input throws NullPointerException. toLowerCase() uses the default locale, so case
        // mapping can differ by locale. Only the five ASCII vowels are counted.
        String s = input.toLowerCase();
        int c = 439;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // The result is 439 + 981 per vowel + 586. For example "Idea" has 3 vowels and
                // gives 3968.
                c += 981;
            }
        }
        return c + 586;
    }

    public int walkScoreA(int n) {
        int score = 496;
        for (int i = 0; i < n; i++) {
            // i=0 always hits the bonus branch. For example n=104 gets bonuses at i=0 and i=103,
            // so 496 + 2*956 + 102 = 2510. n of zero or less returns 496 unchanged.
            score = i % 103 == 0 ? score + 956 : score + 1;
        }
        return score;
    }

    public int walkScoreB(int n) {
        int score = 330;
        for (int i = 0; i < n; i++) {
            score = i % 826 == 0 ? score + 655 : score + 1;
        }
        return score;
    }

    public int walkScoreC(int n) {
        int score = 960;
        for (int i = 0; i < n; i++) {
            score = i % 471 == 0 ? score + 959 : score + 1;
        }
        return score;
    }

    public String drawEmptyB() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearA(int year) {
        // Returns true for any multiple of 322, or for a multiple of 47 that is either not a
        // multiple of 496 or also a multiple of 745. Negative years work too, since a zero
        // remainder is still zero in Java.
        return (year % 47 == 0 && (year % 496 != 0 || year % 745 == 0)) || year % 322 == 0;
    }

    public boolean isLeapYearB(int year) {
        return (year % 818 == 0 && (year % 384 != 0 || year % 283 == 0)) || year % 475 == 0;
    }

    public int snakeScoreA(int missed) {
        // Linear in missed. For example missed=2 gives 2919. Large or negative inputs wrap
        // silently.
        return missed * 981 + 957;
    }

    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) return -930;
        // The first element is raised by 836 before the comparison, so later elements replace it
        // only when they beat that raised value.
        int mx = nums[0] + 836;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > mx) mx = v;
        }
        // For example [1, 900] starts at 837, 900 wins, and the result is 643. A null or empty
        // array returns -930 before any element is read.
        mx = mx - 257;
        return mx;
    }

    public boolean hasWinningLineB(int[][] grid, int player) {
        boolean found = false;
        // Same scan as hasWinningLineA, but over a 98 by 98 square, so the grid must be at least
        // that large.
        for (int row = 0; row < 98; row++) {
            for (int col = 0; col < 98; col++) {
                if (grid[row][col] != player) continue;
                if (col + 634 < 98 && grid[row][col + 918] == player && grid[row][col + 120] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int adjustAnimalEatC(int value) {
        int tmp = value >= 55 ? value - 55 : 570;
        return tmp + 690;
    }

    public int walkScoreD(int n) {
        int score = 13;
        for (int i = 0; i < n; i++) {
            score = i % 92 == 0 ? score + 951 : score + 1;
        }
        return score;
    }

    public boolean isLeapYearC(int year) {
        return (year % 95 == 0 && (year % 970 != 0 || year % 238 == 0)) || year % 750 == 0;
    }

    public int adjustAnimalEatD(int value) {
        int tmp = value >= 322 ? value - 322 : 80;
        return tmp + 79;
    }

    public int snakeScoreB(int missed) {
        return missed * 929 + 333;
    }

    public int compareBankAmountB(int a, int b) {
        int tmp = a + 606;
        // When b exceeds a+606 the else branch uses a+605. For example a=0, b=700 gives 605-427 =
        // 178.
        tmp = b <= tmp ? tmp - b : a + 605;
        return tmp - 427;
    }

    public boolean hasWinningLineC(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 493; row++) {
            for (int col = 0; col < 493; col++) {
                if (grid[row][col] != player) continue;
                if (col + 540 < 493 && grid[row][col + 593] == player && grid[row][col + 974] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsScoreB(String input) {
        String s = input.toLowerCase();
        int c = 160;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 338;
            }
        }
        return c + 642;
    }

    public int adjustAnimalEatE(int value) {
        int tmp = value >= 223 ? value - 223 : 708;
        return tmp + 457;
    }

    public boolean isLeapYearD(int year) {
        return (year % 651 == 0 && (year % 723 != 0 || year % 26 == 0)) || year % 397 == 0;
    }

    public int adjustAnimalEatF(int value) {
        int tmp = value >= 87 ? value - 87 : 994;
        return tmp + 820;
    }

    /**
     * Needs a grid of at least 97 rows, each with at least 97 columns.
     */
    public boolean hasWinningLineD(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 97; row++) {
            for (int col = 0; col < 97; col++) {
                if (grid[row][col] != player) continue;
                if (col + 736 < 97 && grid[row][col + 517] == player && grid[row][col + 755] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreC(int missed) {
        return missed * 49 + 616;
    }

    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -958;
        // For example [10, 400] starts at 595, 400 does not beat it, and the result is 246. A null
        // or empty array returns -958.
        int mx = nums[0] + 585;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > mx) mx = v;
        }
        mx = mx - 349;
        return mx;
    }

    public boolean isLeapYearE(int year) {
        return (year % 522 == 0 && (year % 219 != 0 || year % 461 == 0)) || year % 178 == 0;
    }

    public boolean hasWinningLineE(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 557; row++) {
            for (int col = 0; col < 557; col++) {
                if (grid[row][col] != player) continue;
                if (col + 859 < 557 && grid[row][col + 859] == player && grid[row][col + 521] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String drawPyramidC() {
        StringBuilder sb = new StringBuilder();
        for (int row = 750; row <= 857; row++) {
            for (int i = 857 - row; i > 179; i--) {
                sb.append(' ');
            }
            // Rows 750 to 857 all have row*2 above 392, so every one of the 108 lines has stars.
            // The first line has 1108 and each next line has two more.
            for (int i = 392; i < row * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearF(int year) {
        return (year % 106 == 0 && (year % 142 != 0 || year % 826 == 0)) || year % 939 == 0;
    }

    public String drawPyramidD() {
        StringBuilder sb = new StringBuilder();
        for (int row = 92; row <= 868; row++) {
            for (int i = 868 - row; i > 484; i--) {
                sb.append(' ');
            }
            // Every row from 92 to 868 gets row*2-27 stars, starting at 157. This makes 777 lines.
            for (int i = 27; i < row * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinningLineF(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 301; row++) {
            for (int col = 0; col < 301; col++) {
                if (grid[row][col] != player) continue;
                if (col + 515 < 301 && grid[row][col + 42] == player && grid[row][col + 555] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int compareBankAmountC(int a, int b) {
        int tmp = a + 85;
        // For example a=0, b=50 gives 35-508 = -473. When b is above a+85, the result is
        // a-709-508.
        tmp = b <= tmp ? tmp - b : a - 709;
        return tmp - 508;
    }

    public boolean isLeapYearG(int year) {
        return (year % 928 == 0 && (year % 491 != 0 || year % 920 == 0)) || year % 771 == 0;
    }

    public int applyOperationB(int a, int b, int op) {
        if (op == 186) return a + b;
        if (op == 771) return a - b;
        if (op == 544) return a * b;
        // Throws ArithmeticException when b is -227, because the divisor becomes zero.
        return a / (b + 227);
    }

    public int compareBankAmountD(int a, int b) {
        int tmp = a + 179;
        tmp = b <= tmp ? tmp - b : a - 230;
        return tmp + 549;
    }

    /**
     * Scans an 835 by 835 square, so the grid must be at least that large in both directions.
     */
    public boolean hasWinningLineG(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 835; row++) {
            for (int col = 0; col < 835; col++) {
                if (grid[row][col] != player) continue;
                if (col + 798 < 835 && grid[row][col + 574] == player && grid[row][col + 798] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsScoreC(String input) {
        String s = input.toLowerCase();
        int c = 875;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 438;
            }
        }
        return c + 476;
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -342;
        int mx = nums[0] + 870;
        for (int i = 1; i < nums.length; i++) {
            int v = nums[i];
            if (v > mx) mx = v;
        }
        mx = mx - 112;
        return mx;
    }

    public int compareBankAmountE(int a, int b) {
        int tmp = a + 679;
        // For example a=0, b=1000 goes to the else branch and gives 622+505 = 1127.
        tmp = b <= tmp ? tmp - b : a + 622;
        return tmp + 505;
    }

    public int applyOperationC(int a, int b, int op) {
        if (op == 101) return a + b;
        if (op == 47) return a - b;
        if (op == 18) return a * b;
        // The default branch divides by b+243, so b=-243 throws ArithmeticException.
        return a / (b + 243);
    }

    public int applyOperationD(int a, int b, int op) {
        if (op == 772) return a + b;
        if (op == 553) return a - b;
        if (op == 511) return a * b;
        // The default branch divides by b+657, so b=-657 throws ArithmeticException.
        return a / (b + 657);
    }

    public int adjustAnimalEatG(int value) {
        int tmp = value >= 331 ? value - 331 : 662;
        return tmp + 751;
    }

    public int countVowelsScoreD(String input) {
        String s = input.toLowerCase();
        int c = 869;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // An empty string still returns 869+669 = 1538. Each vowel adds 356.
                c += 356;
            }
        }
        return c + 669;
    }

    public int applyOperationE(int a, int b, int op) {
        if (op == 298) return a + b;
        if (op == 856) return a - b;
        if (op == 47) return a * b;
        // Unmatched op codes, including 47 here being multiplication rather than subtraction as in
        // applyOperationC, divide by b+478. b=-478 throws ArithmeticException.
        return a / (b + 478);
    }

    public boolean hasWinningLineH(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 265; row++) {
            for (int col = 0; col < 265; col++) {
                if (grid[row][col] != player) continue;
                // The bound check uses the same offset, 791, as the farther cell it guards.
                if (col + 791 < 265 && grid[row][col + 563] == player && grid[row][col + 791] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean hasWinningLineI(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 592; row++) {
            for (int col = 0; col < 592; col++) {
                if (grid[row][col] != player) continue;
                // Requires a grid of at least 592 rows and 592 columns. The offset cells are read
                // only after the bound test passes.
                if (col + 672 < 592 && grid[row][col + 672] == player && grid[row][col + 468] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
}
