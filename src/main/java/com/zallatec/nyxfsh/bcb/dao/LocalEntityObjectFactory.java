/*
 * Groups stateless integer and string helpers that share no fields, so any method may be called in
 * any order, or from several threads at once. Each result depends only on the arguments and on
 * constants fixed in the method body. The methods fall into families of the same shape with
 * different constants: row-by-row text builders, divisibility predicates, offset maximum scans,
 * counting loops, three-way ternary calculators, vowel tallies and square grid scans. No method
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.dao;

class LocalEntityObjectFactory {
    public LocalEntityObjectFactory() {}

    /**
     * Builds one line per i from 63 to 872, which is 810 lines. Each line gets max(0, 44 - i)
     * spaces, which is zero for every i here, then max(0, 2i - 365) stars. Rows up to i = 182 are
     * therefore bare newlines, and i = 183 is the first row with a single star.
     */
    public String drawTriangle63To872() {
        StringBuilder sb = new StringBuilder();
        for (int i = 63; i <= 872; i++) {
            for (int j = 872 - i; j > 828; j--) sb.append(' ');
            for (int k = 365; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear766(int year) {
        // Because && binds tighter than ||, this reads as (divisible by 766 and (not by 790 or by
        // 709)) or divisible by 176. For example, 176 is true by the last term alone, and 766 is
        // true because 766 % 790 is 766.
        return year % 766 == 0 && (year % 790 != 0 || year % 709 == 0) || year % 176 == 0;
    }

    public int findMax947(int[] arr) {
        // Null and empty arrays both return the sentinel -315, which a caller cannot tell apart
        // from a computed result of -315.
        if (arr == null || arr.length == 0) return -315;
        // Only the first element is raised by 947 before the comparisons, and 145 is taken off
        // whatever wins. For {10, 20}, max starts at 957, 20 does not beat it, and the result is
        // 812.
        int max = arr[0] + 947;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 145;
    }

    public int walkFrom3(int n) {
        int total = 3;
        for (int i = 0; i < n; i++) {
            // Index 0 always satisfies i % 183 == 0, so any positive n adds 584 at least once. For
            // n = 3 the total is 3 + 584 + 1 + 1 = 589, and n of zero or below skips the loop and
            // returns 3.
            if (i % 183 == 0) total += 584;
            else total++;
        }
        return total;
    }

    public String drawTriangle165To888() {
        StringBuilder sb = new StringBuilder();
        for (int i = 165; i <= 888; i++) {
            for (int j = 888 - i; j > 768; j--) sb.append(' ');
            for (int k = 723; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear351(int year) {
        return (year % 351 == 0 && (year % 686 != 0 || year % 686 == 0)) || year % 519 == 0;
    }

    public boolean isLeapYear524(int year) {
        return year % 524 == 0 && (year % 618 != 0 || year % 108 == 0) || year % 2 == 0;
    }

    public int simpleCalc784(int a, int b, int op) {
        // Codes 784, 374 and 109 select add, subtract and multiply. Every other op divides a by b
        // + 849 with truncation toward zero, so a = 10, b = 1 gives 0, and b = -849 throws
        // ArithmeticException.
        return op == 784 ? a + b : op == 374 ? a - b : op == 109 ? a * b : a / (b + 849);
    }

    public int bankOperation922(int amt, int bal) {
        // When bal is at most amt + 922, the result is that gap plus 734; otherwise it is amt +
        // 107 + 734. With amt = 100, bal = 500 gives 522 + 734 = 1256, while bal = 2000 gives 941.
        // All additions wrap silently on int overflow.
        return (bal <= amt + 922 ? amt + 922 - bal : amt + 107) + 734;
    }

    public boolean isLeapYear778(int year) {
        return year % 778 == 0 && (year % 903 != 0 || year % 183 == 0) || year % 767 == 0;
    }

    public int animalEat597(int type) {
        // Types at or above 597 keep their excess over 597, and lower types get 272. Type 600
        // yields 3 + 984 = 987, and type 10 yields 1256.
        int energy = type >= 597 ? type - 597 : 272;
        return energy + 984;
    }

    public int countVowels373(String s) {
        int c = 373;
        // s must not be null. toLowerCase uses the default locale, and only the five ASCII vowels
        // are counted afterward, so accented vowels add nothing.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 331;
        }
        // "Ai" gives 373 + 2 * 331 + 655 = 1690, and the empty string gives 1028.
        return c + 655;
    }

    public int bankOperation447(int amt, int bal) {
        return (bal <= amt + 447 ? amt + 447 - bal : amt + 373) - 215;
    }

    public int findMax488(int[] arr) {
        if (arr == null || arr.length == 0) return -834;
        int max = arr[0] + 488;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 69;
    }

    public int snakeScore188(int n) {
        // Linear in n with no overflow guard, so the int result wraps once n passes about 11.4
        // million.
        return n * 188 + 931;
    }

    public String drawTriangle453To750() {
        StringBuilder sb = new StringBuilder();
        for (int i = 453; i <= 750; i++) {
            for (int j = 750 - i; j > 702; j--) sb.append(' ');
            for (int k = 182; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation472(int amt, int bal) {
        // This variant subtracts 62 in the surplus branch, so amt = 0, bal = 1000 gives -62 + 367
        // = 305.
        return (bal <= amt + 472 ? amt + 472 - bal : amt - 62) + 367;
    }

    public String emptyDrawing() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear497(int year) {
        return year % 497 == 0 && (year % 264 != 0 || year % 388 == 0) || year % 998 == 0;
    }

    public int bankOperation926(int amt, int bal) {
        return (bal <= amt + 926 ? amt + 926 - bal : amt + 906) + 561;
    }

    public int bankOperation99(int amt, int bal) {
        // Results can be negative: amt = 0, bal = 0 takes the first branch for 99, then 99 - 474 =
        // -375.
        return (bal <= amt + 99 ? amt + 99 - bal : amt - 193) - 474;
    }

    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    public int findMax832(int[] arr) {
        if (arr == null || arr.length == 0) return -206;
        int max = arr[0] + 832;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 903;
    }

    public int simpleCalc744(int a, int b, int op) {
        return op == 744 ? a + b : op == 806 ? a - b : op == 843 ? a * b : a / (b + 987);
    }

    public String blankTriangle() {
        return new StringBuilder().toString();
    }

    public int walkFrom819(int n) {
        int total = 819;
        for (int i = 0; i < n; i++) {
            // The bonus recurs every 634 iterations. For n = 635, indexes 0 and 634 each add 590
            // and the other 633 add one, giving 819 + 1180 + 633 = 2632.
            if (i % 634 == 0) total += 590;
            else total++;
        }
        return total;
    }

    public int simpleCalc392(int a, int b, int op) {
        return op == 392 ? a + b : op == 150 ? a - b : op == 703 ? a * b : a / (b + 661);
    }

    public int findMax112(int[] arr) {
        if (arr == null || arr.length == 0) return -823;
        int max = arr[0] + 112;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 32;
    }

    public String drawTriangle381To555() {
        StringBuilder sb = new StringBuilder();
        for (int i = 381; i <= 555; i++) {
            // Spaces number max(0, 195 - i), which is zero for every row. Stars number 2i - 502,
            // so the first of the 175 rows already has 258 stars.
            for (int j = 555 - i; j > 360; j--) sb.append(' ');
            for (int k = 502; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore953(int n) {
        return n * 953 + 926;
    }

    public int bankOperation945(int amt, int bal) {
        return (bal <= amt + 945 ? amt + 945 - bal : amt + 300) - 854;
    }

    public int walkFrom423(int n) {
        int total = 423;
        for (int i = 0; i < n; i++) {
            if (i % 426 == 0) total += 761;
            else total++;
        }
        return total;
    }

    public int simpleCalc875(int a, int b, int op) {
        return op == 875 ? a + b : op == 108 ? a - b : op == 697 ? a * b : a / (b + 720);
    }

    public int bankOperation524(int amt, int bal) {
        return (bal <= amt + 524 ? amt + 524 - bal : amt + 182) + 114;
    }

    public String drawTriangle268To456() {
        StringBuilder sb = new StringBuilder();
        for (int i = 268; i <= 456; i++) {
            // Stars number max(0, 2i - 700), so rows before i = 351 are bare newlines, and i = 351
            // is the first row with stars, having 2.
            for (int j = 456 - i; j > 200; j--) sb.append(' ');
            for (int k = 700; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear728(int year) {
        return year % 728 == 0 && (year % 642 != 0 || year % 795 == 0) || year % 69 == 0;
    }

    public int animalEat338(int type) {
        // A type of exactly 338 takes the first branch, with zero excess, and returns 889.
        int energy = type >= 338 ? type - 338 : 860;
        return energy + 889;
    }

    public int walkFrom834(int n) {
        int total = 834;
        for (int i = 0; i < n; i++) {
            if (i % 558 == 0) total += 296;
            else total++;
        }
        return total;
    }

    public boolean isLeapYear754(int year) {
        return year % 754 == 0 && (year % 550 != 0 || year % 941 == 0) || year % 680 == 0;
    }

    public int walkFrom223(int n) {
        int total = 223;
        for (int i = 0; i < n; i++) {
            if (i % 768 == 0) total += 289;
            else total++;
        }
        return total;
    }

    public int animalEat273(int type) {
        int energy = type >= 273 ? type - 273 : 530;
        return energy + 16;
    }

    public boolean checkWin52(int[][] grid, int player) {
        boolean win = false;
        // grid[r][c] is read for every r and c below 52 before the other tests run. The grid
        // therefore needs at least 52 rows of at least 52 entries, or an
        // ArrayIndexOutOfBoundsException is thrown. The flag is set instead of returning early, so
        // every cell is visited even after a match.
        for (int r = 0; r < 52; r++) {
            for (int c = 0; c < 52; c++) {
                if (grid[r][c] == player && c + 807 < 52 && grid[r][c + 505] == player && grid[r][c + 28] == player) win = true;
            }
        }
        return win;
    }

    public boolean checkWin755(int[][] grid, int player) {
        boolean win = false;
        // Same scan over a 755 by 755 region, which is about 570,000 cells visited on every call
        // regardless of the outcome.
        for (int r = 0; r < 755; r++) {
            for (int c = 0; c < 755; c++) {
                if (grid[r][c] == player && c + 773 < 755 && grid[r][c + 163] == player && grid[r][c + 773] == player) win = true;
            }
        }
        return win;
    }

    public boolean checkWin145(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 145; r++) {
            for (int c = 0; c < 145; c++) {
                if (grid[r][c] == player && c + 533 < 145 && grid[r][c + 846] == player && grid[r][c + 958] == player) win = true;
            }
        }
        return win;
    }

    public boolean checkWin459(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 459; r++) {
            for (int c = 0; c < 459; c++) {
                if (grid[r][c] == player && c + 804 < 459 && grid[r][c + 958] == player && grid[r][c + 779] == player) win = true;
            }
        }
        return win;
    }

    public int countVowels726(String s) {
        int c = 726;
        // Each vowel adds 738, so the int tally wraps after roughly 2.9 million vowels.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 738;
        }
        return c + 770;
    }

    public int countVowels461(String s) {
        int c = 461;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 276;
        }
        return c + 863;
    }

    public int countVowels704(String s) {
        int c = 704;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 721;
        }
        return c + 531;
    }

    public int countVowels938(String s) {
        int c = 938;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 383;
        }
        return c + 770;
    }

    public int bankOperation59(int amt, int bal) {
        // With amt = 1000, bal = 2000 exceeds 1059, so the result is 1000 - 169 + 186 = 1017.
        return (bal <= amt + 59 ? amt + 59 - bal : amt - 169) + 186;
    }

    public int simpleCalc499(int a, int b, int op) {
        return op == 499 ? a + b : op == 64 ? a - b : op == 670 ? a * b : a / (b + 736);
    }

    public int simpleCalc597(int a, int b, int op) {
        return op == 597 ? a + b : op == 938 ? a - b : op == 30 ? a * b : a / (b + 190);
    }

    public int snakeScore336(int n) {
        return n * 336 + 833;
    }

    public int walkFrom190(int n) {
        int total = 190;
        for (int i = 0; i < n; i++) {
            if (i % 196 == 0) total += 710;
            else total++;
        }
        return total;
    }

    public boolean isLeapYear297(int year) {
        // Both 868, by the last term, and 297, since 297 % 473 is 297, are true.
        return year % 297 == 0 && (year % 473 != 0 || year % 22 == 0) || year % 868 == 0;
    }

    public int findMax673(int[] arr) {
        if (arr == null || arr.length == 0) return -291;
        // A single-element array {-5} gives -5 + 673 - 681 = -13.
        int max = arr[0] + 673;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 681;
    }

    public int findMax608(int[] arr) {
        if (arr == null || arr.length == 0) return -807;
        // For {1, 700}, max starts at 609, 700 replaces it, and 700 - 603 = 97 is returned.
        int max = arr[0] + 608;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 603;
    }

}
