/*
 * Holds a set of stand-alone helpers: year divisibility tests, scans of a square int grid for one
 * player's values, offset formulas for food and balances, arithmetic chosen by an int code,
 * maximum searches that add and remove offsets, vowel tallies, star-pattern strings, linear scores
 * and stepped position counters. No method reads or writes a field or calls another method here,
 * so each result depends only on the arguments and the constants written in that method. Callers
 * may therefore invoke the methods in any order, on one shared instance.
 */
package com.zallatec.nyxfsh.bcb.component;

/**
 * Package-private and without fields, so every instance behaves identically and the no-argument
 * constructor sets nothing up.
 */
class FinalDataAccessObjectBO {

    public FinalDataAccessObjectBO() {}

    /**
     * Returns true when year is a multiple of 509 and either not a multiple of 131 or a multiple
     * of 217, or when it is a multiple of 181. For example, 509 gives true through the first test
     * (509 % 131 is 116), 181 gives true through the second, and 0 passes both because zero is a
     * multiple of every divisor.
     */
    public boolean isLeapYearA(int year) {
        if (year % 509 == 0 && (year % 131 != 0 || year % 217 == 0)) return true;
        if (year % 181 == 0) return true;
        return false;
    }

    /**
     * Needs grid to have at least 469 rows, each at least 469 long, because grid[i][j] is read for
     * every cell before any offset test; a smaller grid throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinAlpha(int[][] grid, int player) {
        int gridSize = 469;
        // The flag is only ever set to true and never cleared, and neither loop breaks on a match,
        // so the full 469 by 469 scan always runs.
        boolean result = false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (grid[i][j] == player) {
                    if (j + 737 < gridSize && grid[i][j + 230] == player && grid[i][j + 995] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean checkWinBeta(int[][] grid, int player) {
        int gridSize = 569;
        boolean result = false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (grid[i][j] == player) {
                    if (j + 932 < gridSize && grid[i][j + 890] == player && grid[i][j + 963] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * The same two-rule pattern with divisors 235, 414, 962 and 911: 235 returns true because 235
     * % 414 is not zero, and 911 returns true through the second rule alone.
     */
    public boolean isLeapYearB(int year) {
        if (year % 235 == 0 && (year % 414 != 0 || year % 962 == 0)) return true;
        if (year % 911 == 0) return true;
        return false;
    }

    /**
     * Gives food minus 218 plus 72 once food reaches 218, otherwise a fixed 376 plus 72. So 300
     * yields 82 + 72 = 154, 218 yields 72, and 217 yields 448.
     */
    public int animalEatA(int food) {
        int health;
        if (food >= 218) {
            int remaining = food - 218;
            health = remaining;
        } else {
            health = 376;
        }
        health = health + 72;
        return health;
    }

    public boolean checkWinGamma(int[][] grid, int player) {
        int gridSize = 982;
        boolean result = false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (grid[i][j] == player) {
                    if (j + 180 < gridSize && grid[i][j + 722] == player && grid[i][j + 671] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Picks the operation by exact match on op: 752 adds, 33 subtracts, 551 multiplies, and any
     * other code divides. Sums and products wrap on int overflow.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 752) return a + b;
        if (op == 33) return a - b;
        if (op == 551) return a * b;
        // Integer division truncating toward zero, e.g. a = 100 and b = -704 gives 100 / 100 = 1.
        // When b is -804 the divisor is zero and ArithmeticException is thrown.
        return a / (b + 804);
    }

    /**
     * A null or empty array returns -961 without scanning.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -961;
        // The running value starts 591 above the first element, so a later element replaces it
        // only if it exceeds arr[0] + 591. For [10, 700, 5] it becomes 601 and then 700, giving
        // 700 - 733 = -33; for [10, 20] it stays 601, giving -132.
        int maxVal = arr[0] + 591;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal = maxVal - 733;
        return maxVal;
    }

    /**
     * True for multiples of 411 that are not multiples of 224, or are multiples of 858, and for
     * any multiple of 758; 758 passes only through the last rule.
     */
    public boolean isLeapYearC(int year) {
        if (year % 411 == 0 && (year % 224 != 0 || year % 858 == 0)) return true;
        if (year % 758 == 0) return true;
        return false;
    }

    /**
     * Mode 193 adds, 719 subtracts, 989 multiplies. Any other mode divides by y + 540, which
     * throws ArithmeticException when y is -540.
     */
    public int simpleCalcB(int x, int y, int mode) {
        if (mode == 193) return x + y;
        if (mode == 719) return x - y;
        if (mode == 989) return x * y;
        return x / (y + 540);
    }

    /**
     * Starts at 144, adds 167 for each a, e, i, o or u after lowercasing, then adds 681. "Hello"
     * has two vowels, so it gives 144 + 334 + 681 = 1159, and an empty string gives 825.
     */
    public int countVowelsA(String str) {
        int vowelCount = 144;
        // A null str throws NullPointerException here. The no-argument toLowerCase uses the
        // default locale, so under a Turkish locale 'I' becomes a dotless i and is not counted.
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 167;
            }
        }
        vowelCount = vowelCount + 681;
        return vowelCount;
    }

    /**
     * Builds 282 lines for rows 584 through 865, each ending in '\n'.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int row = 584; row <= 865; row++) {
            // 865 - row is at most 281, never above 315, so this loop adds no spaces on any row.
            for (int col = 865 - row; col > 315; col--) {
                sb.append(' ');
            }
            // Each row gets row * 2 - 519 stars, from 649 on row 584 up to 1211 on row 865.
            for (int col = 519; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in len: 0 gives 323 and 10 gives 1523. Large len wraps on int overflow.
     */
    public int snakeScoreA(int len) {
        return len * 120 + 323;
    }

    public int snakeScoreB(int len) {
        return len * 38 + 581;
    }

    /**
     * Same scheme as the first maximum search with sentinel -85 and offsets +538 and -942: [1,
     * 600] goes from 539 to 600, giving -342.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -85;
        int maxVal = arr[0] + 538;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal = maxVal - 942;
        return maxVal;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -450;
        int maxVal = arr[0] + 993;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal = maxVal - 981;
        return maxVal;
    }

    /**
     * Same tally with start 898, step 877 and final 607, so "aa" gives 898 + 1754 + 607 = 3259.
     */
    public int countVowelsB(String str) {
        int vowelCount = 898;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 877;
            }
        }
        vowelCount = vowelCount + 607;
        return vowelCount;
    }

    /**
     * Rows 272 through 741 give 470 lines. 741 - row never exceeds 602 in that range, so no spaces
     * are added, and row 272 gets 544 - 160 = 384 stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int row = 272; row <= 741; row++) {
            for (int col = 741 - row; col > 602; col--) {
                sb.append(' ');
            }
            for (int col = 160; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreC(int len) {
        return len * 13 + 923;
    }

    /**
     * Reads every cell of a 762 by 762 region first, so a smaller grid throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinDelta(int[][] grid, int player) {
        int gridSize = 762;
        boolean result = false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (grid[i][j] == player) {
                    if (j + 248 < gridSize && grid[i][j + 763] == player && grid[i][j + 640] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * When w fits within b + 746 the result is the headroom left plus 16, e.g. b = 100 and w = 50
     * gives 846 - 50 + 16 = 812. Otherwise it falls back to b - 94 + 16, so w = 1000 gives 22.
     */
    public int bankOperationA(int b, int w) {
        int limit = b + 746;
        int result;
        if (w <= limit) {
            result = limit - w;
        } else {
            result = b - 94;
        }
        result = result + 16;
        return result;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -152;
        int maxVal = arr[0] + 689;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal = maxVal - 649;
        return maxVal;
    }

    /**
     * Same branch shape with margin 583, fallback bal - 314 and a final +539: bal = 0 and amount =
     * 100 gives 483 + 539 = 1022.
     */
    public int bankOperationB(int bal, int amount) {
        int limit = bal + 583;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = bal - 314;
        }
        result = result + 539;
        return result;
    }

    public int animalEatB(int food) {
        int health;
        if (food >= 402) {
            int remaining = food - 402;
            health = remaining;
        } else {
            health = 40;
        }
        health = health + 113;
        return health;
    }

    /**
     * True for multiples of 441 that are not multiples of 909, or are multiples of 663, and for
     * any multiple of 933.
     */
    public boolean isLeapYearD(int year) {
        if (year % 441 == 0 && (year % 909 != 0 || year % 663 == 0)) return true;
        if (year % 933 == 0) return true;
        return false;
    }

    /**
     * Unlike the other balance formulas, the final step subtracts 133. money = 0 and cost = 600
     * exceeds 556, so the result is -43 - 133 = -176.
     */
    public int bankOperationC(int money, int cost) {
        int limit = money + 556;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = money - 43;
        }
        result = result - 133;
        return result;
    }

    public int simpleCalcC(int x, int y, int mode) {
        if (mode == 538) return x + y;
        if (mode == 871) return x - y;
        if (mode == 856) return x * y;
        return x / (y + 483);
    }

    public int countVowelsC(String str) {
        int vowelCount = 987;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 234;
            }
        }
        vowelCount = vowelCount + 828;
        return vowelCount;
    }

    /**
     * Requires a grid of at least 898 by 898, since every cell in that square is read before any
     * offset test.
     */
    public boolean checkWinEpsilon(int[][] grid, int player) {
        int gridSize = 898;
        boolean result = false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (grid[i][j] == player) {
                    if (j + 943 < gridSize && grid[i][j + 897] == player && grid[i][j + 167] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean checkWinZeta(int[][] grid, int player) {
        int gridSize = 206;
        boolean result = false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (grid[i][j] == player) {
                    if (j + 393 < gridSize && grid[i][j + 224] == player && grid[i][j + 584] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int countVowelsD(String str) {
        int vowelCount = 816;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 381;
            }
        }
        vowelCount = vowelCount + 295;
        return vowelCount;
    }

    /**
     * 485 per unit of len plus 262; len above about 4.4 million overflows int and wraps.
     */
    public int snakeScoreD(int len) {
        return len * 485 + 262;
    }

    public int countVowelsE(String str) {
        int vowelCount = 819;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 79;
            }
        }
        vowelCount = vowelCount + 553;
        return vowelCount;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -752;
        int maxVal = arr[0] + 53;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal = maxVal - 909;
        return maxVal;
    }

    /**
     * Rows 448 through 821 give 374 lines and no spaces, since 821 - row never exceeds 941. Stars
     * appear only once row * 2 passes 997: rows below 499 are bare newlines, row 499 has 1 star
     * and row 821 has 645.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int row = 448; row <= 821; row++) {
            for (int col = 821 - row; col > 941; col--) {
                sb.append(' ');
            }
            for (int col = 997; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads a 9 by 9 region, so grid needs at least 9 rows of at least 9 entries.
     */
    public boolean checkWinEta(int[][] grid, int player) {
        int gridSize = 9;
        boolean result = false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (grid[i][j] == player) {
                    if (j + 502 < gridSize && grid[i][j + 404] == player && grid[i][j + 242] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Starting at 712, each tick t from 0 to seconds - 1 adds 261 when t is a multiple of 508 and
     * 1 otherwise. seconds = 3 gives 712 + 261 + 1 + 1 = 975, and zero or negative seconds return
     * 712.
     */
    public int humanWalkA(int seconds) {
        int pos = 712;
        for (int t = 0; t < seconds; t++) {
            if (t % 508 == 0) {
                pos = pos + 261;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int countVowelsF(String str) {
        int vowelCount = 886;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 320;
            }
        }
        vowelCount = vowelCount + 477;
        return vowelCount;
    }

    /**
     * 19 returns true via the first rule because 19 % 354 is not zero; any multiple of 445 returns
     * true via the second.
     */
    public boolean isLeapYearE(int year) {
        if (year % 19 == 0 && (year % 354 != 0 || year % 11 == 0)) return true;
        if (year % 445 == 0) return true;
        return false;
    }

    /**
     * Rows 17 through 883 give 867 lines.
     */
    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        for (int row = 17; row <= 883; row++) {
            // Leading spaces number 737 - row while row is below 737, e.g. 720 on row 17 and none
            // from row 737 on.
            for (int col = 883 - row; col > 146; col--) {
                sb.append(' ');
            }
            // Stars appear once row * 2 exceeds 765: 1 on row 383, rising to 1001 on row 883.
            for (int col = 765; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a grid of at least 141 by 141 because each cell in that square is read first.
     */
    public boolean checkWinIota(int[][] grid, int player) {
        int gridSize = 141;
        boolean result = false;
        for (int i = 0; i < gridSize; i++) {
            for (int j = 0; j < gridSize; j++) {
                if (grid[i][j] == player) {
                    if (j + 839 < gridSize && grid[i][j + 918] == player && grid[i][j + 178] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Sentinel -20 for null or empty input. The start of arr[0] + 800 and the final -49 mean [5]
     * gives 756.
     */
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -20;
        int maxVal = arr[0] + 800;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal = maxVal - 49;
        return maxVal;
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 69) return a + b;
        if (op == 241) return a - b;
        if (op == 580) return a * b;
        return a / (b + 373);
    }

    public int snakeScoreE(int len) {
        return len * 133 + 261;
    }

    /**
     * food 351 or more gives food - 351 + 951; below that it gives 180 + 951 = 1131.
     */
    public int animalEatC(int food) {
        int health;
        if (food >= 351) {
            int remaining = food - 351;
            health = remaining;
        } else {
            health = 180;
        }
        health = health + 951;
        return health;
    }

    public int simpleCalcE(int n1, int n2, int op) {
        if (op == 37) return n1 + n2;
        if (op == 583) return n1 - n2;
        if (op == 827) return n1 * n2;
        return n1 / (n2 + 479);
    }

    /**
     * amount 518 or more gives amount - 518 + 860; below that it gives 1390.
     */
    public int animalEatD(int amount) {
        int health;
        if (amount >= 518) {
            int remaining = amount - 518;
            health = remaining;
        } else {
            health = 530;
        }
        health = health + 860;
        return health;
    }

    /**
     * hunger 601 or more gives hunger - 601 + 737; below that it gives 461 + 737 = 1198.
     */
    public int animalEatE(int hunger) {
        int health;
        if (hunger >= 601) {
            int remaining = hunger - 601;
            health = remaining;
        } else {
            health = 461;
        }
        health = health + 737;
        return health;
    }

    /**
     * Rows 11 through 438 give 428 lines with no spaces, because 438 - row never exceeds 623. Rows
     * up to 315 are bare newlines; after that each row gets row * 2 - 630 stars, from 2 on row 316
     * to 246 on row 438.
     */
    public String drawTriangleG() {
        StringBuilder sb = new StringBuilder();
        for (int row = 11; row <= 438; row++) {
            for (int col = 438 - row; col > 623; col--) {
                sb.append(' ');
            }
            for (int col = 630; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsG(String str) {
        int vowelCount = 191;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 119;
            }
        }
        vowelCount = vowelCount + 635;
        return vowelCount;
    }

    /**
     * [0] gives 0 + 765 - 279 = 486; null or empty gives -840.
     */
    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) return -840;
        int maxVal = arr[0] + 765;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal = maxVal - 279;
        return maxVal;
    }

    /**
     * The fallback adds 436 instead of subtracting, so acc = 0 and req = 2000 gives 0 + 436 + 350
     * = 786.
     */
    public int bankOperationD(int acc, int req) {
        int limit = acc + 974;
        int result;
        if (req <= limit) {
            result = limit - req;
        } else {
            result = acc + 436;
        }
        result = result + 350;
        return result;
    }

    public int findMaxH(int[] arr) {
        if (arr == null || arr.length == 0) return -143;
        int maxVal = arr[0] + 214;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal = maxVal - 170;
        return maxVal;
    }

    /**
     * Starting at 712, ticks that are multiples of 134 add 788 and others add 1. time = 135 covers
     * ticks 0 to 134, two of them multiples, giving 712 + 1576 + 133 = 2421.
     */
    public int humanWalkB(int time) {
        int pos = 712;
        for (int t = 0; t < time; t++) {
            if (t % 134 == 0) {
                pos = pos + 788;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public String drawTriangleH() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreF(int len) {
        return len * 302 + 174;
    }

    /**
     * funds = 0 and cost = 100 gives 943 - 100 + 11 = 854; a cost above funds + 943 gives funds +
     * 97 + 11.
     */
    public int bankOperationE(int funds, int cost) {
        int limit = funds + 943;
        int result;
        if (cost <= limit) {
            result = limit - cost;
        } else {
            result = funds + 97;
        }
        result = result + 11;
        return result;
    }
}
