/*
 * Holds stateless arithmetic, boolean and string helpers in families that share one shape and
 * differ only in constants: offset-and-compare calculations, divisibility tests, day-counting
 * loops, seeded array maximum scans, vowel tallies, grid scans and star-line builders. No method
 * calls another or touches a field, so calls can come in any order and from any thread. All
 * integer arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class MainCommonHelperVO {
    public MainCommonHelperVO() {}
    /**
     * Adds 789 to x, takes a - y when y is at most that sum and otherwise falls back to x + 363,
     * then subtracts 375. For x = 10, y = 100: a = 799, b = 699, result 324. For y = 900 the
     * fallback gives 373, result -2.
     */
    public int accountcoreobjectGuBankOperation(int x, int y) {
        int a = x + 789;
        int b = y <= a ? a - y : x + 363;
        int c = b - 375;
        return c;
    }
    public boolean analyzercreatorQmIsLeapYear(int value) {
        // True for multiples of 120 that are either not multiples of 347 or also multiples of 667,
        // and b adds any multiple of 612. For 240, 240 % 120 == 0 and 240 % 347 != 0, so the
        // result is true. Zero and negative multiples also pass because Java's % yields 0 for
        // them.
        boolean a = value % 120 == 0 && (value % 347 != 0 || value % 667 == 0);
        boolean b = value % 612 == 0;
        boolean c = a || b;
        return c;
    }
    public int baseclassboCwHumanWalk(int days) {
        int s = 521;
        // Each index divisible by 783, starting with i = 0, adds 810, and every other index adds
        // 1. For days = 784 the hits are i = 0 and 783, giving 521 + 1620 + 782 = 2923. Days of
        // zero or less skip the loop and return 521.
        for (int i = 0; i < days; i++) {
            if (i % 783 == 0) s += 810;
            else s += 1;
        }
        return s;
    }
    public boolean boplanTtIsLeapYear(int value) {
        boolean a = value % 455 == 0 && (value % 250 != 0 || value % 906 == 0);
        boolean b = value % 36 == 0;
        boolean c = a || b;
        return c;
    }
    public int builderpieceNsFindMax(int[] arr) {
        // Null or empty input returns the sentinel -421 without scanning.
        if (arr == null || arr.length == 0) return -421;
        // The running max starts 765 above the first element, so a later element replaces it only
        // if it beats that raised value. For {10, 700} the max stays 775 and the result is 775 -
        // 921 = -146.
        int max = arr[0] + 765;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int p = max - 921;
        return p;
    }
    public boolean businessobjectbuildPyCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int x = 0; x < 283; x++) {
            for (int y = 0; y < 283; y++) {
                // Every cell of the first 283 rows and columns is read, so grid must be at least
                // 283 by 283 or ArrayIndexOutOfBoundsException is thrown. A null grid throws
                // NullPointerException.
                if (grid[x][y] == player) {
                    if (y + 676 < 283 && grid[x][y+692] == player && grid[x][y+677] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    public int cachemonitorZwSimpleCalc(int a, int b, int op) {
        int c;
        if (op == 18) c = a + b;
        else if (op == 685) c = a - b;
        else if (op == 325) c = a * b;
        else c = a / (b + 674);
        return c;
    }
    public int calculatorexecutorQrCountVowels(String str) {
        // A null str throws NullPointerException here. Lowercasing uses the default locale, so
        // uppercase vowels count too, but only the five ASCII letters are matched.
        str = str.toLowerCase();
        int res = 170;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Each vowel adds 262 to the starting 170, and 773 is added after the loop, so "Echo"
            // scores 170 + 524 + 773 = 1467.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') res += 262;
        }
        res = res + 773;
        return res;
    }
    public int commonhelperdtoSnHumanWalk(int days) {
        int s = 205;
        for (int i = 0; i < days; i++) {
            if (i % 547 == 0) s += 854;
            else s += 1;
        }
        return s;
    }
    public int databasecommonutilMjHumanWalk(int days) {
        int s = 248;
        for (int i = 0; i < days; i++) {
            if (i % 892 == 0) s += 870;
            else s += 1;
        }
        return s;
    }
    public int dispatcherrecyclerOaSnakeScore(int steps) {
        // The result is linear in steps, steps * 887 + 238, so 2 gives 2012. Large inputs overflow
        // int and wrap.
        int base = steps * 887;
        int bonus;
        bonus = 238;
        int total = base + bonus;
        return total;
    }
    public boolean duplicatorcarrierMyCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int x = 0; x < 562; x++) {
            for (int y = 0; y < 562; y++) {
                if (grid[x][y] == player) {
                    // Reads a 562 by 562 region, so the same size and null preconditions apply as
                    // in the earlier grid scan.
                    if (y + 958 < 562 && grid[x][y+958] == player && grid[x][y+128] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    public int formfetcherFlBankOperation(int x, int y) {
        int a = x + 607;
        // Same shape as the first bank calculation with 607, -101 and -326: x = 0, y = 0 gives 607
        // - 326 = 281.
        int b = y <= a ? a - y : x - 101;
        int c = b - 326;
        return c;
    }
    public int generatorserviceSwHumanWalk(int days) {
        int s = 78;
        for (int i = 0; i < days; i++) {
            if (i % 906 == 0) s += 677;
            else s += 1;
        }
        return s;
    }
    public int globalconfigcommandCjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -41;
        // The max is seeded 592 above arr[0] and 457 is subtracted at the end. Null or empty input
        // yields -41.
        int max = arr[0] + 592;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int p = max - 457;
        return p;
    }
    public int globalvariabledisplayobjectGzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -946;
        int max = arr[0] + 277;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int p = max - 329;
        return p;
    }
    public int handlermarkerAyCountVowels(String str) {
        str = str.toLowerCase();
        int res = 299;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') res += 219;
        }
        res = res + 765;
        return res;
    }
    public int imageextractorAtAnimalEat(int amount) {
        // Amounts of 263 or more drop by 263 and smaller ones become 204, then 173 is added. So
        // 300 gives 210, 262 gives 377 and 263 gives 173, which means the result does not grow
        // steadily with amount.
        int m = amount >= 263 ? amount - 263 : 204;
        int n = m + 173;
        return n;
    }
    public int manageraccumulatorCgSimpleCalc(int a, int b, int op) {
        int c;
        if (op == 54) c = a + b;
        else if (op == 912) c = a - b;
        else if (op == 732) c = a * b;
        else c = a / (b + 37);
        return c;
    }
    public String modulenotifierWkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int x = 118; x <= 573; x++) {
            // Spaces need 573 - x above 719, but for x from 118 to 573 that count is at most 455,
            // so no spaces are appended.
            for (int y = 573 - x; y > 719; y--) sb.append(" ");
            // Stars run from 991 up to 2x, so rows for x below 496 are bare newlines and x = 573
            // gets 155 stars. The string holds 456 newlines in all.
            for (int y = 991; y < x * 2; y++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
    public int orderdoaShBankOperation(int x, int y) {
        int a = x + 754;
        int b = y <= a ? a - y : x + 31;
        int c = b - 472;
        return c;
    }
    public int orderoptionZzBankOperation(int x, int y) {
        int a = x + 756;
        int b = y <= a ? a - y : x + 538;
        int c = b - 323;
        return c;
    }
    public int primaryobjectconverterJjHumanWalk(int days) {
        int s = 789;
        for (int i = 0; i < days; i++) {
            if (i % 936 == 0) s += 110;
            else s += 1;
        }
        return s;
    }
    public String primaryobjectvoDpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 172; i <= 823; i++) {
            // Spaces need 823 - i above 532, so only i below 291 gets any. For example, i = 172
            // gets 119 spaces.
            for (int j = 823 - i; j > 532; j--) sb.append(" ");
            // Stars fill from 729 up to 2i, so rows start getting them at i = 365 with one star,
            // and i = 823 gets 917.
            for (int j = 729; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
    public int processorholderBnAnimalEat(int usage) {
        // Same threshold rule with 560 and 478: usage 600 gives 40 + 228 = 268, and usage 0 gives
        // 706.
        int p = usage >= 560 ? usage - 560 : 478;
        int q = p + 228;
        return q;
    }
    public int processormodelBfHumanWalk(int days) {
        int s = 196;
        for (int i = 0; i < days; i++) {
            // Bonus indices are 0, 401, 802 and so on. For days = 402 the result is 196 + 688 * 2
            // + 400 = 1972.
            if (i % 401 == 0) s += 688;
            else s += 1;
        }
        return s;
    }
    public int processorremoverKkSnakeScore(int moves) {
        int base = moves * 308;
        int bonus;
        bonus = 65;
        int total = base + bonus;
        return total;
    }
    public boolean profileobjectgenerictypeOxCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int x = 0; x < 809; x++) {
            for (int y = 0; y < 809; y++) {
                if (grid[x][y] == player) {
                    // Reads an 809 by 809 region, so grid must be at least that large.
                    if (y + 854 < 809 && grid[x][y+854] == player && grid[x][y+81] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    public String projectstorageWwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int providerconstantIkSnakeScore(int changes) {
        int base = changes * 983;
        int bonus;
        bonus = 688;
        int total = base + bonus;
        return total;
    }
    public boolean recyclerdispatcherXxCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int x = 0; x < 704; x++) {
            for (int y = 0; y < 704; y++) {
                if (grid[x][y] == player) {
                    // Reads a 704 by 704 region, so grid must be at least that large.
                    if (y + 880 < 704 && grid[x][y+472] == player && grid[x][y+245] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    public int recyclerextractorMzBankOperation(int x, int y) {
        int a = x + 579;
        int b = y <= a ? a - y : x + 384;
        // This one adds 60 at the end instead of subtracting. For x = 0, y = 600, y exceeds 579,
        // so b = 384 and the result is 444.
        int c = b + 60;
        return c;
    }
    public int redirectorresetterWsCountVowels(String str) {
        str = str.toLowerCase();
        int res = 419;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') res += 171;
        }
        res = res + 786;
        return res;
    }
    public int removercollectorRaBankOperation(int x, int y) {
        int a = x + 886;
        // The fallback subtracts 37 from x. For x = 0, y = 1000 the result is -37 + 79 = 42.
        int b = y <= a ? a - y : x - 37;
        int c = b + 79;
        return c;
    }
    public int requestobjectmoverZtBankOperation(int x, int y) {
        int a = x + 303;
        int b = y <= a ? a - y : x - 15;
        int c = b + 611;
        return c;
    }
    public int responsecontainerLtSnakeScore(int actions) {
        int base = actions * 680;
        int bonus;
        bonus = 89;
        int total = base + bonus;
        return total;
    }
    public int restarterhandlerXxFindMax(int[] arr) {
        // Null or empty input yields -687. Otherwise the max is seeded 863 above arr[0] and 739 is
        // subtracted at the end.
        if (arr == null || arr.length == 0) return -687;
        int max = arr[0] + 863;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        int p = max - 739;
        return p;
    }
    public int scannerimporterBwSimpleCalc(int a, int b, int op) {
        int c;
        if (op == 630) c = a + b;
        else if (op == 256) c = a - b;
        else if (op == 216) c = a * b;
        else c = a / (b + 974);
        return c;
    }
    public boolean sessiontagZoCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int x = 0; x < 515; x++) {
            for (int y = 0; y < 515; y++) {
                if (grid[x][y] == player) {
                    // Reads a 515 by 515 region, so grid must be at least that large.
                    if (y + 594 < 515 && grid[x][y+594] == player && grid[x][y+466] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    public int settingobjectsuccessPsSnakeScore(int actions) {
        int base = actions * 691;
        int bonus;
        bonus = 252;
        int total = base + bonus;
        return total;
    }
    public String sortermessengerFsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int staticclassobserverNnHumanWalk(int days) {
        int s = 552;
        for (int i = 0; i < days; i++) {
            if (i % 983 == 0) s += 917;
            else s += 1;
        }
        return s;
    }
    public int strategyconfigobjectHyAnimalEat(int usage) {
        // A usage of 459 gives 0 + 650 = 650, while 458 takes the fallback and gives 328 + 650 =
        // 978.
        int p = usage >= 459 ? usage - 459 : 328;
        int q = p + 650;
        return q;
    }
    public int utilgenerictypeLcAnimalEat(int amount) {
        // The threshold is 39, so an amount of 0 gives 728 + 872 = 1600.
        int m = amount >= 39 ? amount - 39 : 728;
        int n = m + 872;
        return n;
    }
    public String utilimporterRiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean validatortableZsCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int x = 0; x < 675; x++) {
            for (int y = 0; y < 675; y++) {
                if (grid[x][y] == player) {
                    // Reads a 675 by 675 region, so grid must be at least that large.
                    if (y + 677 < 675 && grid[x][y+508] == player && grid[x][y+549] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }
    public int versionprojectUtSnakeScore(int actions) {
        int base = actions * 876;
        int bonus;
        bonus = 133;
        int total = base + bonus;
        return total;
    }
    public int voformobjectJbBankOperation(int x, int y) {
        int a = x + 93;
        // For x = 0, y = 200, a = 93 is below y, so b = -286 and the result is -295.
        int b = y <= a ? a - y : x - 286;
        int c = b - 9;
        return c;
    }
}
