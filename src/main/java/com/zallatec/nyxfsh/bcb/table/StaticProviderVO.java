/*
 * Holds a set of independent integer, string and boolean helpers with no fields, so each result
 * depends only on the arguments and the method's own constants, apart from the default locale that
 * toLowerCase uses. The methods fall into families: vowel counts, step walks, balance adjustments,
 * maxima, row scans, selector calculators, divisibility tests, linear scores and star drawings.
 * Each copy in a family repeats one algorithm with different constants. No method calls another,
 * so calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.table;

class StaticProviderVO {
    public StaticProviderVO() {}

    /**
     * Lowercases first so upper-case vowels match too; only ASCII a, e, i, o and u count, not y or
     * accented letters. Example "Idea" has three vowels, giving 813 + 3*806 + 248 = 3479. A null
     * argument throws NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 813;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 806;
            }
        }
        // Added once after the loop, so an empty string returns 813 + 248 = 1061.
        count += 248;
        return count;
    }
    /**
     * Adds 118 on every index that is a multiple of 692 and 1 on every other index; steps of zero
     * or less skip the loop and return 323.
     */
    public int humanWalk(int steps) {
        int pos = 323;
        for (int i = 0; i < steps; i++) {
            // i starts at 0, a multiple of 692, so any positive steps takes the 118 jump first.
            // For steps = 693, indexes 0 and 692 jump: 323 + 2*118 + 691 = 1250.
            if (i % 692 == 0) {
                pos += 118;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * Subtracts fee only when it is at most balance + 583; otherwise the fee is ignored and
     * balance + 195 is used. Example balance 100, fee 50 gives 633 - 50 - 125 = 458; fee 700
     * exceeds 683 and gives 295 - 125 = 170. Sums wrap on int overflow.
     */
    public int bankOperation(int balance, int fee) {
        int ans;
        if (fee <= balance + 583) {
            ans = balance + 583 - fee;
        } else {
            ans = balance + 195;
        }
        ans -= 125;
        return ans;
    }
    /**
     * Same two-branch shape with 476 and 89, and the final step adds 126 instead of subtracting.
     * Balance 0, fee 500 takes the else branch: 89 + 126 = 215.
     */
    public int bankOperation2(int balance, int fee) {
        int ans;
        if (fee <= balance + 476) {
            ans = balance + 476 - fee;
        } else {
            ans = balance + 89;
        }
        ans += 126;
        return ans;
    }
    /**
     * Null and empty arrays return -224 before any element is read.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -224;
        // The running maximum starts 213 above the first element, so a later element replaces it
        // only if it exceeds arr[0] + 213. Example [5, 300, 10] gives 218, then 300, then 300 -
        // 164 = 136; [5, 100] keeps 218 and returns 54.
        int max = arr[0] + 213;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 164;
        return max;
    }
    /**
     * Reads grid[i][j] for every i and j below 136, so grid needs at least 136 rows of at least
     * 136 entries or indexing throws. Because && short-circuits, the offset cells are read only
     * after the bound test passes. win is never reset, so one match anywhere makes the result true
     * while the scan still visits every cell.
     */
    public boolean checkWin(int[][] grid, int p) {
        int n = 136;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p &&
                    j + 887 < n &&
                    grid[i][j + 750] == p &&
                    grid[i][j + 190] == p) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * Same vowel count with 623, 523 and 180; "Hi" gives 623 + 523 + 180 = 1326.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 623;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 523;
            }
        }
        count += 180;
        return count;
    }
    /**
     * With steps = 210, indexes 0 and 208 jump: 421 + 2*770 + 208 = 2169.
     */
    public int humanWalk2(int steps) {
        int pos = 421;
        for (int i = 0; i < steps; i++) {
            if (i % 208 == 0) {
                pos += 770;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * An empty string gives 588 + 331 = 919.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 588;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 30;
            }
        }
        count += 331;
        return count;
    }
    /**
     * Row i runs from 560 to 905, 346 rows, each ending in a newline.
     */
    public String drawTriangle() {
        int height = 905;
        StringBuilder sb = new StringBuilder();
        for (int i = 560; i <= height; i++) {
            // height - i is at most 345, never above 985, so this loop appends no spaces.
            for (int s = height - i; s > 985; s--) sb.append(' ');
            // Appends 2i - 660 stars: 460 on the first row, 1150 on the last.
            for (int j = 660; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        String text = sb.toString();
        return text;
    }
    /**
     * Here the else branch subtracts 308. Balance 0, fee 400 exceeds 297, giving -308 - 526 =
     * -834.
     */
    public int bankOperation3(int balance, int fee) {
        int ans;
        if (fee <= balance + 297) {
            ans = balance + 297 - fee;
        } else {
            ans = balance - 308;
        }
        ans -= 526;
        return ans;
    }
    /**
     * Selector 491 adds, 730 subtracts, 501 multiplies, and any other value divides.
     */
    public int simpleCalc(int x, int y, int sel) {
        // Integer division truncates toward zero, so x 7, y 2 gives 7 / 658 = 0; y of -656 makes
        // the divisor zero and throws ArithmeticException.
        return sel == 491 ? x + y : sel == 730 ? x - y : sel == 501 ? x * y : x / (y + 656);
    }
    /**
     * At the threshold x = 962 the result is 0 + 937 = 937; any smaller x gives the fixed 743 +
     * 937 = 1680.
     */
    public int animalEat(int x) {
        int ans;
        if (x >= 962) {
            ans = x - 962;
        } else {
            ans = 743;
        }
        ans += 937;
        return ans;
    }
    /**
     * steps = 1 takes only the index-0 jump: 599 + 621 = 1220.
     */
    public int humanWalk3(int steps) {
        int pos = 599;
        for (int i = 0; i < steps; i++) {
            if (i % 298 == 0) {
                pos += 621;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * The builder is never appended to, so the result has length zero.
     */
    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        String empty = sb.toString();
        return empty;
    }
    /**
     * "AEIOU" lowercases to five vowels: 896 + 5*808 + 340 = 5276.
     */
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 896;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 808;
            }
        }
        count += 340;
        return count;
    }
    /**
     * Same row scan with n = 779, so grid needs at least 779 rows of 779 entries.
     */
    public boolean checkWin2(int[][] grid, int p) {
        int n = 779;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p &&
                    j + 533 < n &&
                    grid[i][j + 459] == p &&
                    grid[i][j + 334] == p) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * Same row scan with n = 604.
     */
    public boolean checkWin3(int[][] grid, int p) {
        int n = 604;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p &&
                    j + 190 < n &&
                    grid[i][j + 235] == p &&
                    grid[i][j + 561] == p) {
                    win = true;
                }
            }
        }
        return win;
    }
    public String emptyText2() {
        StringBuilder sb = new StringBuilder();
        String empty = sb.toString();
        return empty;
    }
    /**
     * Example [0, 20] starts at 16, takes 20, returns 20 - 547 = -527; empty or null returns -864.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) return -864;
        int max = values[0] + 16;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 547;
        return max;
    }
    /**
     * "ok" has one vowel: 902 + 55 + 674 = 1631.
     */
    public int countVowels6(String s) {
        s = s.toLowerCase();
        int count = 902;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 55;
            }
        }
        count += 674;
        return count;
    }
    /**
     * x = 473 gives 689; x = 472 gives 700 + 689 = 1389.
     */
    public int animalEat2(int x) {
        int ans;
        if (x >= 473) {
            ans = x - 473;
        } else {
            ans = 700;
        }
        ans += 689;
        return ans;
    }
    public boolean isLeapYear(int y) {
        // && binds tighter than ||, so the result is true when y is divisible by 405, or divisible
        // by 562 and either not by 746 or also by 272. y = 0 passes every modulus test and returns
        // true.
        if (y % 562 == 0 && (y % 746 != 0 || y % 272 == 0) || y % 405 == 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * y of -574 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc2(int x, int y, int sel) {
        return sel == 63 ? x + y : sel == 413 ? x - y : sel == 854 ? x * y : x / (y + 574);
    }
    /**
     * y of -51 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc3(int x, int y, int sel) {
        return sel == 338 ? x + y : sel == 593 ? x - y : sel == 860 ? x * y : x / (y + 51);
    }
    /**
     * steps of 0 returns the starting 446 unchanged.
     */
    public int humanWalk4(int steps) {
        int pos = 446;
        for (int i = 0; i < steps; i++) {
            if (i % 698 == 0) {
                pos += 96;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * A single element [1] gives 1 + 578 - 400 = 179.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -363;
        int max = values[0] + 578;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 400;
        return max;
    }
    /**
     * Same row scan with n = 445.
     */
    public boolean checkWin4(int[][] grid, int p) {
        int n = 445;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p &&
                    j + 630 < n &&
                    grid[i][j + 628] == p &&
                    grid[i][j + 843] == p) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * [-1000, 0] starts at -216, takes 0, returns -377.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -925;
        int max = values[0] + 784;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 377;
        return max;
    }
    /**
     * beans 3 gives 1833 + 856 = 2689; large counts wrap on int overflow.
     */
    public int snakeScore(int beans) {
        return beans * 611 + 856;
    }
    /**
     * beans 10 gives 490 + 784 = 1274.
     */
    public int snakeScore2(int beans) {
        return beans * 49 + 784;
    }
    /**
     * "Sky" has no counted vowel, since y is excluded: 159 + 260 = 419.
     */
    public int countVowels7(String s) {
        s = s.toLowerCase();
        int count = 159;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 36;
            }
        }
        count += 260;
        return count;
    }
    /**
     * x = 132 gives 405; x = 0 gives 430 + 405 = 835.
     */
    public int animalEat3(int x) {
        int ans;
        if (x >= 132) {
            ans = x - 132;
        } else {
            ans = 430;
        }
        ans += 405;
        return ans;
    }
    /**
     * steps = 2 gives 887 + 436 + 1 = 1324.
     */
    public int humanWalk5(int steps) {
        int pos = 887;
        for (int i = 0; i < steps; i++) {
            if (i % 683 == 0) {
                pos += 436;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * Selector 903 multiplies; y of -314 throws ArithmeticException.
     */
    public int simpleCalc4(int x, int y, int sel) {
        return sel == 902 ? x + y : sel == 470 ? x - y : sel == 903 ? x * y : x / (y + 314);
    }
    /**
     * Same row scan with n = 694.
     */
    public boolean checkWin5(int[][] grid, int p) {
        int n = 694;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p &&
                    j + 755 < n &&
                    grid[i][j + 600] == p &&
                    grid[i][j + 26] == p) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * y = 822 returns true through the last clause alone.
     */
    public boolean isLeapYear2(int y) {
        if (y % 506 == 0 && (y % 824 != 0 || y % 680 == 0) || y % 822 == 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * [0] gives 323 - 623 = -300.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -928;
        int max = values[0] + 323;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 623;
        return max;
    }
    /**
     * Same row scan with n = 17, so grid needs at least 17 rows of 17 entries.
     */
    public boolean checkWin6(int[][] grid, int p) {
        int n = 17;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p &&
                    j + 561 < n &&
                    grid[i][j + 979] == p &&
                    grid[i][j + 252] == p) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * steps = 240 jumps at 0 and 239: 533 + 2*931 + 238 = 2633.
     */
    public int humanWalk6(int steps) {
        int pos = 533;
        for (int i = 0; i < steps; i++) {
            if (i % 239 == 0) {
                pos += 931;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * [0, 1000] starts at 909, takes 1000, returns 312.
     */
    public int findMax6(int[] values) {
        if (values == null || values.length == 0) return -423;
        int max = values[0] + 909;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max -= 688;
        return max;
    }
    /**
     * x = 500 gives 15 + 491 = 506.
     */
    public int animalEat4(int x) {
        int ans;
        if (x >= 485) {
            ans = x - 485;
        } else {
            ans = 524;
        }
        ans += 491;
        return ans;
    }
    /**
     * x -10, y -673 with an unmatched selector gives -10 / 3 = -3, truncated toward zero.
     */
    public int simpleCalc5(int x, int y, int sel) {
        return sel == 138 ? x + y : sel == 670 ? x - y : sel == 514 ? x * y : x / (y + 676);
    }
    /**
     * beans 0 returns 175.
     */
    public int snakeScore3(int beans) {
        return beans * 305 + 175;
    }
    /**
     * Balance 10, fee 500 exceeds 198: 10 - 278 + 171 = -97.
     */
    public int bankOperation4(int balance, int fee) {
        int ans;
        if (fee <= balance + 188) {
            ans = balance + 188 - fee;
        } else {
            ans = balance - 278;
        }
        ans += 171;
        return ans;
    }
    /**
     * Rows 50 to 142 give 93 rows; 2i is at most 284, below 600, and height - i at most 92, below
     * 297, so each row is only a newline.
     */
    public String drawTriangle2() {
        int height = 142;
        StringBuilder sb = new StringBuilder();
        for (int i = 50; i <= height; i++) {
            for (int s = height - i; s > 297; s--) sb.append(' ');
            for (int j = 600; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        String text = sb.toString();
        return text;
    }
    /**
     * Balance 0, fee 0 gives 764 - 724 = 40.
     */
    public int bankOperation5(int balance, int fee) {
        int ans;
        if (fee <= balance + 764) {
            ans = balance + 764 - fee;
        } else {
            ans = balance + 361;
        }
        ans -= 724;
        return ans;
    }
    /**
     * beans 2 gives 972 + 272 = 1244.
     */
    public int snakeScore4(int beans) {
        return beans * 486 + 272;
    }
    /**
     * Same row scan with n = 475.
     */
    public boolean checkWin7(int[][] grid, int p) {
        int n = 475;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == p &&
                    j + 139 < n &&
                    grid[i][j + 44] == p &&
                    grid[i][j + 616] == p) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * y = 320 matches the last clause; y = 0 also returns true.
     */
    public boolean isLeapYear3(int y) {
        if (y % 319 == 0 && (y % 183 != 0 || y % 226 == 0) || y % 320 == 0) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * "Ai" has two vowels: 525 + 334 + 265 = 1124.
     */
    public int countVowels8(String s) {
        s = s.toLowerCase();
        int count = 525;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 167;
            }
        }
        count += 265;
        return count;
    }
    /**
     * x = 665 falls below 666 and gives 827 + 518 = 1345.
     */
    public int animalEat5(int x) {
        int ans;
        if (x >= 666) {
            ans = x - 666;
        } else {
            ans = 827;
        }
        ans += 518;
        return ans;
    }
    /**
     * Rows 35 to 452 give 418 rows with no spaces; stars appear only from i = 387, which gets 2,
     * up to 132 at i = 452, and earlier rows are bare newlines.
     */
    public String drawTriangle3() {
        int height = 452;
        StringBuilder sb = new StringBuilder();
        for (int i = 35; i <= height; i++) {
            for (int s = height - i; s > 854; s--) sb.append(' ');
            for (int j = 772; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        String text = sb.toString();
        return text;
    }
    /**
     * "u" gives 640 + 459 + 735 = 1834.
     */
    public int countVowels9(String s) {
        s = s.toLowerCase();
        int count = 640;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 459;
            }
        }
        count += 735;
        return count;
    }
    /**
     * Rows 434 to 887 give 454 rows with no spaces, since height - i is at most 453; stars run 2i
     * - 25, from 843 up to 1749.
     */
    public String drawTriangle4() {
        int height = 887;
        StringBuilder sb = new StringBuilder();
        for (int i = 434; i <= height; i++) {
            for (int s = height - i; s > 545; s--) sb.append(' ');
            for (int j = 25; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        String text = sb.toString();
        return text;
    }
    /**
     * beans -1 gives -721 + 590 = -131.
     */
    public int snakeScore5(int beans) {
        return beans * 721 + 590;
    }
    /**
     * Balance 5 with fee 7 gives 0 + 77 = 77; fee 8 gives 5 - 481 + 77 = -399.
     */
    public int bankOperation6(int balance, int fee) {
        int ans;
        if (fee <= balance + 2) {
            ans = balance + 2 - fee;
        } else {
            ans = balance - 481;
        }
        ans += 77;
        return ans;
    }
    /**
     * beans 1 gives 978 + 677 = 1655.
     */
    public int snakeScore6(int beans) {
        return beans * 978 + 677;
    }
    /**
     * steps = 195 jumps at 0 and 194: 782 + 2*388 + 193 = 1751.
     */
    public int humanWalk7(int steps) {
        int pos = 782;
        for (int i = 0; i < steps; i++) {
            if (i % 194 == 0) {
                pos += 388;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    /**
     * Same as the other empty-text methods: the builder stays empty.
     */
    public String emptyText3() {
        StringBuilder sb = new StringBuilder();
        String empty = sb.toString();
        return empty;
    }
}
