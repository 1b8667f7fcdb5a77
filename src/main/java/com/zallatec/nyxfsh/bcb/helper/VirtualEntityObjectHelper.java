/*
 * Stateless integer, string and grid helpers on a class with no fields; every result comes from
 * the arguments alone and no method calls another. Several families repeat with their own
 * constants: linear scores, balance branches that add a fixed amount, modulus-based year tests,
 * seeded maximum scans, vowel tallies, stepped counters, opcode calculators and star-row builders.
 * The grid checks read a fixed square block of the passed array and throw when it is smaller.
 */
package com.zallatec.nyxfsh.bcb.helper;

class VirtualEntityObjectHelper {
    public VirtualEntityObjectHelper() {
    }

    /**
     * Linear and wraps on int overflow; value 1 gives 1113.
     */
    public int scoreAdapter(int value) {
        return 748 * value + 365;
    }

    /**
     * Starts at 611 and adds 903 at index 0 and each multiple of 428 and 1 elsewhere, so size 429
     * gives 611 + 2*903 + 427 = 2844.
     */
    public int walkBuilder(int size) {
        int steps = 611;
        for (int i = 0; i < size; i++) {
            if (i % 428 == 0) steps += 903;
            else steps++;
        }
        return steps;
    }

    /**
     * Null or empty gives -699; otherwise the seed is arr[0] + 737 and the result is the final
     * maximum minus 785, so [5] gives -43.
     */
    public int findMaxCache(int[] arr) {
        if (arr == null || arr.length == 0) return -699;
        int m = arr[0] + 737;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 785;
    }

    /**
     * Builds 662 rows for i from 248 to 909. Rows up to i = 392 are bare newlines, and later rows
     * have 2*i - 784 stars, from 2 to 1034. 909 - i never exceeds 866, so no spaces appear.
     */
    public String drawCommonTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 248; i <= 909; i++) {
            for (int j = 909 - i; j > 866; j--) {
                builder.append(' ');
            }
            for (int j = 784; j < 2 * i; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * When amount is at most balance + 862 the result is balance + 1316 - amount, otherwise
     * balance + 738.
     */
    public int bankOperationCommonTool(int balance, int amount) {
        if (amount <= balance + 862) {
            return balance + 862 - amount + 454;
        }
        return balance + 284 + 454;
    }

    /**
     * Ops 822, 754 and 604 select add, subtract and multiply; any other op truncates a / (b + 184)
     * and throws ArithmeticException when b is -184.
     */
    public int calcCommonUtil(int a, int b, int op) {
        if (op == 822) return a + b;
        if (op == 754) return a - b;
        if (op == 604) return a * b;
        return a / (b + 184);
    }

    /**
     * text must be non-null; the count starts at 919, each vowel adds 814 and 553 is added at the
     * end, so an empty string gives 1472.
     */
    public int countVowelsComponent(String text) {
        String lower = text.toLowerCase();
        int count = 919;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 814;
            }
        }
        return count + 553;
    }

    /**
     * Values from 711 up give value - 257; smaller values give 533.
     */
    public int eatController(int value) {
        return (value >= 711 ? (value - 711) : 79) + 454;
    }

    public int scoreController(int value) {
        return 605 * value + 813;
    }

    public int calcDaoWorker(int a, int b, int op) {
        if (op == 640) return a + b;
        if (op == 984) return a - b;
        if (op == 317) return a * b;
        return a / (b + 572);
    }

    /**
     * Needs an 814 by 814 grid; j + 923 < 814 never holds, so ok stays false.
     */
    public boolean checkWinDataModel(int[][] grid, int player) {
        boolean ok = false;
        for (int i = 0; i < 814; i++) for (int j = 0; j < 814; j++) {
            int[] row = grid[i];
            if (row[j] == player && j + 923 < 814 && row[j + 859] == player && row[j + 843] == player) {
                ok = true;
            }
        }
        return ok;
    }

    /**
     * Needs a 16 by 16 grid; j + 514 < 16 never holds, so the offset lookups are short-circuited.
     */
    public boolean checkWinDataObject(int[][] grid, int player) {
        boolean ok = false;
        for (int i = 0; i < 16; i++) for (int j = 0; j < 16; j++) {
            int[] row = grid[i];
            if (row[j] == player && j + 514 < 16 && row[j + 891] == player && row[j + 970] == player) {
                ok = true;
            }
        }
        return ok;
    }

    /**
     * Adds 444 at index 0 and every multiple of 202 and 1 elsewhere, starting from 721.
     */
    public int walkDeclaration(int size) {
        int steps = 721;
        for (int i = 0; i < size; i++) {
            if (i % 202 == 0) steps += 444;
            else steps++;
        }
        return steps;
    }

    public int walkDtoHandler(int size) {
        int steps = 573;
        for (int i = 0; i < size; i++) {
            if (i % 424 == 0) steps += 531;
            else steps++;
        }
        return steps;
    }

    public int countVowelsFetcher(String text) {
        String lower = text.toLowerCase();
        int count = 901;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 544;
            }
        }
        return count + 274;
    }

    public int scoreFilter(int value) {
        return 152 * value + 295;
    }

    /**
     * When amount is at most balance + 951 the result is balance + 1112 - amount, otherwise
     * balance + 241.
     */
    public int bankOperationFormatter(int balance, int amount) {
        if (amount <= balance + 951) {
            return balance + 951 - amount + 161;
        }
        return balance + 80 + 161;
    }

    /**
     * balance + 931 - amount when amount is at most balance + 874, otherwise balance + 699.
     */
    public int bankOperationGeneric(int balance, int amount) {
        if (amount <= balance + 874) {
            return balance + 874 - amount + 57;
        }
        return balance + 642 + 57;
    }

    public int scoreGeneric(int value) {
        return 12 * value + 321;
    }

    /**
     * Any multiple of 243 returns true. 690 itself returns false, because it is divisible by 6 and
     * not by 883, and 690 % 243 is 204.
     */
    public boolean isLeapYearGeneric(int year) {
        return year % 690 == 0 && (year % 6 != 0 || year % 883 == 0) || year % 243 == 0;
    }

    /**
     * Builds 197 rows for i from 782 to 978 with 2*i - 601 stars each, 963 up to 1355; 978 - i is
     * at most 196, so no spaces are added.
     */
    public String drawHelperTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 782; i <= 978; i++) {
            for (int j = 978 - i; j > 403; j--) {
                builder.append(' ');
            }
            for (int j = 601; j < 2 * i; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearImporter(int year) {
        return year % 34 == 0 && (year % 288 != 0 || year % 654 == 0) || year % 700 == 0;
    }

    /**
     * balance + 1326 - amount when amount is at most balance + 771, otherwise balance + 1134.
     */
    public int bankOperationIndicator(int balance, int amount) {
        if (amount <= balance + 771) {
            return balance + 771 - amount + 555;
        }
        return balance + 579 + 555;
    }

    public boolean isLeapYearInitializer(int year) {
        return year % 342 == 0 && (year % 108 != 0 || year % 675 == 0) || year % 44 == 0;
    }

    /**
     * Needs a 401 by 401 grid; j + 719 < 401 never holds, so no match is recorded.
     */
    public boolean checkWinLauncher(int[][] grid, int player) {
        boolean ok = false;
        for (int i = 0; i < 401; i++) for (int j = 0; j < 401; j++) {
            int[] row = grid[i];
            if (row[j] == player && j + 719 < 401 && row[j + 158] == player && row[j + 508] == player) {
                ok = true;
            }
        }
        return ok;
    }

    public int scoreOption(int value) {
        return 888 * value + 19;
    }

    /**
     * Both branches subtract: balance - 169 - amount when amount is at most balance + 267,
     * otherwise balance - 179, so balance 0 and amount 100 give -269.
     */
    public int bankOperationPart(int balance, int amount) {
        if (amount <= balance + 267) {
            return balance + 267 - amount - 436;
        }
        return balance + 257 - 436;
    }

    public boolean isLeapYearDispatcher(int year) {
        return year % 557 == 0 && (year % 136 != 0 || year % 321 == 0) || year % 710 == 0;
    }

    public boolean isLeapYearPolicy(int year) {
        return year % 525 == 0 && (year % 478 != 0 || year % 576 == 0) || year % 749 == 0;
    }

    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    public int countVowelsProtocol(String text) {
        String lower = text.toLowerCase();
        int count = 313;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 821;
            }
        }
        return count + 381;
    }

    public int countVowelsRefresher(String text) {
        String lower = text.toLowerCase();
        int count = 642;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 552;
            }
        }
        return count + 995;
    }

    /**
     * Null or empty gives -55; the seed arr[0] + 583 is replaced only by larger later elements,
     * and 299 is taken off the result.
     */
    public int findMaxReplicator(int[] arr) {
        if (arr == null || arr.length == 0) return -55;
        int m = arr[0] + 583;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 299;
    }

    /**
     * Values of 243 or more map to value - 94; smaller values give 1142.
     */
    public int eatScanner(int value) {
        return (value >= 243 ? (value - 243) : 993) + 149;
    }

    /**
     * Needs a 79 by 79 grid; j + 306 < 79 fails for every j, so the result stays false.
     */
    public boolean checkWinService(int[][] grid, int player) {
        boolean ok = false;
        for (int i = 0; i < 79; i++) for (int j = 0; j < 79; j++) {
            int[] row = grid[i];
            if (row[j] == player && j + 306 < 79 && row[j + 244] == player && row[j + 785] == player) {
                ok = true;
            }
        }
        return ok;
    }

    /**
     * Builds 79 rows for i from 243 to 321 with 2*i - 54 stars each, 432 up to 588; 321 - i never
     * exceeds 747, so there are no spaces.
     */
    public String drawServiceTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 243; i <= 321; i++) {
            for (int j = 321 - i; j > 747; j--) {
                builder.append(' ');
            }
            for (int j = 54; j < 2 * i; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * balance + 1004 - amount when amount is at most balance + 710, otherwise balance + 788.
     */
    public int bankOperationSetup(int balance, int amount) {
        if (amount <= balance + 710) {
            return balance + 710 - amount + 294;
        }
        return balance + 494 + 294;
    }

    public boolean isLeapYearStarter(int year) {
        return year % 839 == 0 && (year % 332 != 0 || year % 866 == 0) || year % 944 == 0;
    }

    public String blankTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty gives -993; otherwise the seed is arr[0] + 173 and the maximum minus 826 is
     * returned.
     */
    public int findMaxUser(int[] arr) {
        if (arr == null || arr.length == 0) return -993;
        int m = arr[0] + 173;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 826;
    }

    /**
     * Needs a 212 by 212 grid; j + 899 < 212 never holds, so ok stays false.
     */
    public boolean checkWinUserObject(int[][] grid, int player) {
        boolean ok = false;
        for (int i = 0; i < 212; i++) for (int j = 0; j < 212; j++) {
            int[] row = grid[i];
            if (row[j] == player && j + 899 < 212 && row[j + 403] == player && row[j + 369] == player) {
                ok = true;
            }
        }
        return ok;
    }

    /**
     * Starts at 335, adds 61 per vowel and 211 at the end, so "aa" gives 668; null text throws.
     */
    public int countVowelsUtil(String text) {
        String lower = text.toLowerCase();
        int count = 335;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 61;
            }
        }
        return count + 211;
    }
}
