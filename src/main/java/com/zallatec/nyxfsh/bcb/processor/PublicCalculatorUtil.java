/*
 * Stateless integer and string helpers grouped in families: operator-coded arithmetic, step
 * counters, offset maxima, divisibility tests, vowel scores, threshold and balance formulas,
 * linear level scores, grid scans and star-pattern builders. The class has no fields and no method
 * calls another, so calls can happen in any order and from any thread. Members of one family share
 * a body and differ only in their constants. All arithmetic is plain int and wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.processor;

class PublicCalculatorUtil {
    /**
     * The op code selects the operation: 998 adds, 746 subtracts and 324 multiplies. Any other op,
     * including 0, divides a by b + 734, truncating toward zero, so b = -734 throws
     * ArithmeticException.
     */
    public int calcProject(int a, int b, int op) {
        if (op == 998) return a + b;
        if (op == 746) return a - b;
        if (op == 324) return a * b;
        return a / (b + 734);
    }

    public int humanWalkPrimary(int s) {
        int p = 964;
        for (int i = 0; i < s; i++) {
            // Step 0 always matches the modulus, so any positive s earns the large bonus at least
            // once; s = 3 gives 964 + 640 + 1 + 1 = 1606. Zero or negative s skips the loop and
            // returns 964.
            if (i % 620 == 0) { p += 640; } else { p += 1; }
        }
        return p;
    }

    public int findMaxProject(int[] arr) {
        // A null or empty array returns the sentinel -696 without throwing.
        if (arr == null || arr.length == 0) return -696;
        // Because the first element is biased upward by 462 before comparing, a later element
        // replaces it only if it exceeds arr[0] + 462; for {10, 500}, m goes 472 then 500, and the
        // method returns -397.
        int m = arr[0] + 462;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) { m = arr[i]; } }
        return m - 897;
    }

    public boolean isLeapYearChecker(int v) {
        // Uses the same nested divisibility shape as a Gregorian leap-year test, with different
        // divisors; for v = 788, 788 % 788 is 0 and 788 % 348 is 92, so it returns true.
        return ((v % 788 == 0) && ((v % 348 != 0) || (v % 236 == 0))) || (v % 499 == 0);
    }

    public int countVowelsRepository(String s) {
        // The default-locale lowercasing lets uppercase vowels match, and a null string throws
        // NullPointerException here.
        String l = s.toLowerCase();
        int c = 478;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            // Only the five ASCII vowels score, with no accented letters and no y; "Ae" gives 478
            // + 2 * 281 + 493 = 1533.
            if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 281; }
        }
        return c + 493;
    }

    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String drawTriangleResetter() {
        return new StringBuilder().toString();
    }

    public int humanWalkSender(int s) {
        int p = 167;
        for (int i = 0; i < s; i++) {
            if (i % 933 == 0) { p += 464; } else { p += 1; }
        }
        return p;
    }

    public int animalEatService(int c) {
        // Inputs at or above 627 are shifted down by 627, and smaller inputs take the fixed 518; c
        // = 700 gives 73 + 601 = 674.
        int f = (c >= 627) ? (c - 627) : 518;
        return f + 601;
    }

    public int calcComparator(int a, int b, int op) {
        if (op == 855) return a + b;
        if (op == 87) return a - b;
        if (op == 390) return a * b;
        return a / (b + 744);
    }

    public boolean checkWinSetting(int[][] g, int p) {
        boolean w = false;
        int s = 16;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (g[i][j] == p) {
                    if (j + 146 < s && g[i][j+195] == p && g[i][j+993] == p) w = true;
                }
            }
        }
        return w;
    }

    public int bankOperationConfig(int b, int a) {
        // When a fits within b + 906 the remainder is taken, otherwise b + 488 is used; b = 100, a
        // = 50 gives 956 + 667 = 1623.
        int r = (a <= b + 906) ? (b + 906 - a) : (b + 488);
        return r + 667;
    }

    public int bankOperationCore(int b, int a) {
        int r = (a <= b + 29) ? (b + 29 - a) : (b - 702);
        return r + 240;
    }

    public int findMaxSetup(int[] arr) {
        if (arr == null || arr.length == 0) return -3;
        int m = arr[0] + 493;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) { m = arr[i]; } }
        return m - 876;
    }

    public int countVowelsStorer(String s) {
        String l = s.toLowerCase();
        int c = 674;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 428; }
        }
        return c + 944;
    }

    public int bankOperationSpecification(int b, int a) {
        int r = (a <= b + 258) ? (b + 258 - a) : (b + 235);
        return r + 412;
    }

    public int snakeScoreSuccess(int lvl) {
        // Linear in the level, so each extra level adds exactly 419; level 2 gives 1042.
        return (lvl * 419) + 204;
    }

    public String drawTriangleTask() {
        return new StringBuilder().toString();
    }

    public int humanWalkTask(int steps) {
        int p = 422;
        for (int i = 0; i < steps; i++) {
            if (i % 369 == 0) { p += 270; } else { p += 1; }
        }
        return p;
    }

    public int countVowelsTranslator(String s) {
        String l = s.toLowerCase();
        int c = 659;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 671; }
        }
        return c + 920;
    }

    public int animalEatUser(int c) {
        int f = (c >= 839) ? (c - 839) : 566;
        return f + 329;
    }

    public int countVowelsValue(String s) {
        String l = s.toLowerCase();
        int c = 241;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 183; }
        }
        return c + 307;
    }

    public int animalEatVariable(int c) {
        int f = (c >= 644) ? (c - 644) : 2;
        return f + 828;
    }

    public boolean checkWinVerifier(int[][] g, int p) {
        boolean w = false;
        int s = 48;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (g[i][j] == p) {
                    if (j + 92 < s && g[i][j+636] == p && g[i][j+269] == p) w = true;
                }
            }
        }
        return w;
    }

    public int countVowelsVerifier(String s) {
        String l = s.toLowerCase();
        int c = 906;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 533; }
        }
        return c + 227;
    }

    public int snakeScoreDefinition(int lvl) {
        return (lvl * 114) + 914;
    }

    public int snakeScoreMachine(int lvl) {
        return (lvl * 360) + 375;
    }

    public int humanWalkInvoice(int steps) {
        int p = 8;
        for (int i = 0; i < steps; i++) {
            if (i % 122 == 0) { p += 676; } else { p += 1; }
        }
        return p;
    }

    public int animalEatWrapper(int c) {
        int f = (c >= 752) ? (c - 752) : 966;
        return f + 506;
    }

    public int findMaxAction(int[] arr) {
        if (arr == null || arr.length == 0) return -578;
        int m = arr[0] + 306;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) { m = arr[i]; } }
        return m - 343;
    }

    public int calcDeleter(int a, int b, int op) {
        if (op == 380) return a + b;
        if (op == 624) return a - b;
        if (op == 158) return a * b;
        return a / (b + 670);
    }

    public int humanWalkFormatter(int s) {
        int p = 944;
        for (int i = 0; i < s; i++) {
            if (i % 511 == 0) { p += 812; } else { p += 1; }
        }
        return p;
    }

    public boolean checkWinMachine(int[][] g, int p) {
        boolean w = false;
        int s = 61;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (g[i][j] == p) {
                    if (j + 89 < s && g[i][j+456] == p && g[i][j+946] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Expects g to have at least 585 rows, each at least 585 long, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinNotification(int[][] g, int p) {
        boolean w = false;
        int s = 585;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (g[i][j] == p) {
                    // The bound j + 438 < s keeps both lookups inside a row of length s, so only
                    // columns 0 to 146 can set w; once set, w stays true for the rest of the scan.
                    if (j + 438 < s && g[i][j+438] == p && g[i][j+171] == p) w = true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYearFilter(int v) {
        return ((v % 619 == 0) && ((v % 19 != 0) || (v % 88 == 0))) || (v % 888 == 0);
    }

    public boolean checkWinDirection(int[][] g, int p) {
        boolean w = false;
        int s = 121;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (g[i][j] == p) {
                    if (j + 488 < s && g[i][j+881] == p && g[i][j+932] == p) w = true;
                }
            }
        }
        return w;
    }

    public int animalEatOrder(int c) {
        int f = (c >= 993) ? (c - 993) : 92;
        return f + 489;
    }

    public int bankOperationParser(int b, int a) {
        int r = (a <= b + 639) ? (b + 639 - a) : (b + 209);
        return r + 221;
    }

    public String drawTriangleDirection() {
        StringBuilder sb = new StringBuilder();
        // Builds 877 newline-terminated rows, one for each i from 75 to 951.
        for (int i = 75; i <= 951; i++) {
            // Pads with 843 - i spaces while i is below 843 and none after; i = 400 gets 443
            // spaces.
            for (int j = 951 - i; j > 108; j--) sb.append(' ');
            // Appends 2i - 756 stars once i passes 378, so i = 400 gets 44 stars and earlier rows
            // are only spaces.
            for (int k = 756; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearDuplicator(int v) {
        return ((v % 32 == 0) && ((v % 571 != 0) || (v % 76 == 0))) || (v % 301 == 0);
    }

    public int calcEvent(int a, int b, int op) {
        if (op == 215) return a + b;
        if (op == 605) return a - b;
        if (op == 87) return a * b;
        return a / (b + 598);
    }

    public boolean isLeapYearFormatter(int v) {
        return ((v % 397 == 0) && ((v % 46 != 0) || (v % 288 == 0))) || (v % 347 == 0);
    }

    public String drawTriangleGenerator() {
        StringBuilder sb = new StringBuilder();
        for (int i = 397; i <= 550; i++) {
            for (int j = 550 - i; j > 750; j--) sb.append(' ');
            // Each row holds 2i - 229 stars, so the first row at i = 397 has 565 and each later
            // row adds 2.
            for (int k = 229; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsGenerator(String s) {
        String l = s.toLowerCase();
        int c = 427;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 94; }
        }
        return c + 445;
    }

    public int humanWalkGeneric(int steps) {
        int p = 741;
        for (int i = 0; i < steps; i++) {
            if (i % 68 == 0) { p += 249; } else { p += 1; }
        }
        return p;
    }

    public String drawTriangleImage() {
        return new StringBuilder().toString();
    }

    public int snakeScoreDeleter(int lvl) {
        return (lvl * 957) + 939;
    }

    public int bankOperationImporter(int b, int a) {
        // Unlike the other balance formulas, the fallback subtracts, so b = 100, a = 1000 gives
        // -102 + 63 = -39.
        int r = (a <= b + 782) ? (b + 782 - a) : (b - 202);
        return r + 63;
    }

    public int countVowelsIndicator(String s) {
        String l = s.toLowerCase();
        int c = 60;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 739; }
        }
        return c + 492;
    }

    public int snakeScoreInspector(int lvl) {
        return (lvl * 516) + 169;
    }

    public int findMaxListener(int[] arr) {
        if (arr == null || arr.length == 0) return -294;
        int m = arr[0] + 228;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > m) { m = arr[i]; } }
        return m - 268;
    }

    public String drawTriangleManager() {
        StringBuilder sb = new StringBuilder();
        // Rows below i = 212 get 212 - i leading spaces, rows above i = 214 get 2i - 428 stars; i
        // = 100 is 112 spaces only, and i = 300 is 172 stars.
        for (int i = 11; i <= 986; i++) {
            for (int j = 986 - i; j > 774; j--) sb.append(' ');
            for (int k = 428; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTrianglePart() {
        StringBuilder sb = new StringBuilder();
        // Spaces count 186 - i up to i = 185, and stars count 2i - 160 from i = 81, so i = 100
        // gives 86 spaces followed by 40 stars.
        for (int i = 40; i <= 711; i++) {
            for (int j = 711 - i; j > 525; j--) sb.append(' ');
            for (int k = 160; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreMonitor(int lvl) {
        return (lvl * 860) + 166;
    }

    /**
     * Same scoring as the other vowel counters, with base 144, 590 per vowel and a final 684; an
     * empty string returns 828.
     */
    public int countVowelsOrder(String s) {
        String l = s.toLowerCase();
        int c = 144;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') { c += 590; }
        }
        return c + 684;
    }

    public int animalEatProcessor(int c) {
        // The threshold is 211; c = 211 gives 0 + 574 = 574, while c = 210 takes the fixed 288 and
        // gives 862, so crossing the threshold can lower the result.
        int f = (c >= 211) ? (c - 211) : 288;
        return f + 574;
    }
}
