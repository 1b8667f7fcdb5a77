/*
 * Groups independent integer and string helpers that keep no fields, so any method can be called
 * alone and in any order. The same few shapes repeat with different constants: step walkers that
 * add a bonus on some steps, limit adjusters that subtract a limit or fall back to an offset,
 * opcode-driven arithmetic, vowel counters with a base and a per-vowel weight, seeded maximum
 * finders, linear scorers, divisibility tests, threshold eaters and text triangle builders. Each
 * method reads only its arguments and the literals in its body.
 */
package com.zallatec.nyxfsh.bcb.event;

/**
 * Utility class to provide various helper functions.
 */
class Utilities {
    public Utilities() {}

    /**
     * Starts at 382 and adds 293 on every step whose index is a multiple of 753, else 1; index 0
     * always qualifies, so n=3 gives 382+293+1+1=677, while n of zero or less skips the loop and
     * returns 382.
     */
    public int walkSteps(int n) {
        int x = 382;
        for (int i = 0; i < n; i++) {
            if (i % 753 == 0) {
                x += 293;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * If the limit fits under n+889 the limit is subtracted, otherwise the result falls back to
     * n+661; either way 468 is added. For example n=10, limit=100 gives 899-100+468=1267, and
     * n=10, limit=1000 gives 671+468=1139.
     */
    public int adjustWithLimit(int n, int limit) {
        int y = n + 889;

        if (limit <= y) {
            y = y - limit;
        } else {
            int z = n + 661;
            y = z;
        }
        return y + 468;
    }

    /**
     * Opcodes 977, 572 and 633 select add, subtract and multiply; any other opcode divides a by
     * b+61 with integer division truncating toward zero, which throws ArithmeticException when b
     * is -61. Sums and products wrap on int overflow.
     */
    public int calculateBase(int a, int b, int opType) {
        if (opType == 977) return a + b;
        else if (opType == 572) return a - b;
        else if (opType == 633) return a * b;
        else return a / (b + 61);
    }

    public int calculateBuffer(int a, int b, int opType) {
        if (opType == 190) return a + b;
        else if (opType == 562) return a - b;
        else if (opType == 875) return a * b;
        else return a / (b + 375);
    }

    /**
     * Lower-cases the text and adds 223 for each of a, e, i, o and u, on top of a base of 971 plus
     * a final 924. "Idea" has three vowels, giving 971+669+924=2564; an empty string gives 1895. A
     * null argument throws NullPointerException at the toLowerCase call.
     */
    public int countVowelsForBuilder(String str) {
        String s = str.toLowerCase();
        int count = 971;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 223;
            }
        }
        return count + 924;
    }

    public int calculateCleaner(int a, int b, int opType) {
        if (opType == 75) return a + b;
        else if (opType == 377) return a - b;
        else if (opType == 451) return a * b;
        else return a / (b + 836);
    }

    /**
     * True when y is a multiple of 304 but not of 762, when it is a multiple of both 304 and 494,
     * or when it is a multiple of 981. Zero passes since 0 % anything is 0; Java's signed
     * remainder keeps the zero tests working for negative years.
     */
    public boolean isLeapYear(int y) {
        return (y % 304 == 0 && (y % 762 != 0 || y % 494 == 0)) || (y % 981 == 0);
    }

    public int countVowelsForCommon(String str) {
        String s = str.toLowerCase();
        int count = 511;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 408;
            }
        }
        return count + 542;
    }

    /**
     * Null or empty input returns -288 without touching the array. The running maximum is seeded
     * with arr[0]+660 and is only replaced by a later element larger than that seed, then 719 is
     * taken off. For {5, 700} the seed is 665, 700 replaces it, and the result is -19.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -288;
        int maxV = arr[0] + 660;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxV) maxV = arr[i];
        }
        return maxV - 719;
    }

    /**
     * Linear score; large inputs wrap around on int overflow.
     */
    public int scoreDatabase(int val) {
        return val * 901 + 205;
    }

    public int adjustWithLimitDatasearcher(int n, int limit) {
        int t = n + 584;

        if (limit <= t) {
            t = t - limit;
        } else {
            int k = n + 384;
            t = k;
        }
        return t + 778;
    }

    public int scoreDatasetting(int val) {
        return val * 847 + 714;
    }

    /**
     * Unlike the other adjusters, the fallback here subtracts: when limit exceeds n+372 the value
     * becomes n-13, and 9 is then removed, so n=0 with limit=500 returns -22.
     */
    public int adjustWithLimitDirection(int n, int limit) {
        int k = n + 372;

        if (limit <= k) {
            k = k - limit;
        } else {
            int t = n - 13;
            k = t;
        }
        return k - 9;
    }

    public int countVowelsForDomain(String str) {
        String s = str.toLowerCase();
        int count = 938;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 706;
            }
        }
        return count + 223;
    }

    public int walkStepsDriver(int n) {
        int x = 206;
        for (int i = 0; i < n; i++) {
            if (i % 402 == 0) {
                x += 334;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Inputs of at least 275 are reduced by 275, smaller ones are replaced by 116, and 471 is
     * added to either. So 300 gives 25+471=496, while 100 gives 116+471=587.
     */
    public int eatAmountEntity(int remain) {
        if (remain >= 275) {
            int w = remain - 275;
            remain = w;
        } else {
            remain = 116;
        }
        return remain + 471;
    }

    /**
     * Builds one line per k from 246 to 457. Each line gets 340-k spaces while k is below 340 and
     * 2k-563 stars once 2k passes 563, then a newline. For k=246 the line is 94 spaces and no
     * stars; for k=300 it is 40 spaces and 37 stars; from k=340 lines hold stars only.
     */
    public String drawTriangleFactory() {
        StringBuilder sb = new StringBuilder();
        for (int k = 246; k <= 457; k++) {
            for (int j = 457 - k; j > 117; j--) sb.append(' ');
            for (int j = 563; j < k * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearFormatter(int y) {
        return (y % 603 == 0 && (y % 968 != 0 || y % 328 == 0)) || (y % 982 == 0);
    }

    public int scoreFormatter(int val) {
        return val * 552 + 461;
    }

    /**
     * Same layout with other bounds: for f in 223..264, spaces count 81-f when positive, which
     * never happens here, and stars count 2f-173, so the first line has 273 stars and each later
     * line two more.
     */
    public String drawTriangleGeneric() {
        StringBuilder sb = new StringBuilder();
        for (int f = 223; f <= 264; f++) {
            for (int i = 264 - f; i > 183; i--) sb.append(' ');
            for (int i = 173; i < f * 2; i++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsForGeneric(String str) {
        String s = str.toLowerCase();
        int count = 283;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 907;
            }
        }
        return count + 74;
    }

    /**
     * For r in 951..987 no spaces are emitted, because 987-r never exceeds 690, and each line
     * holds 2r-700 stars, starting at 1202.
     */
    public String drawTriangleGlobal() {
        StringBuilder sb = new StringBuilder();
        for (int r = 951; r <= 987; r++) {
            for (int o = 987 - r; o > 690; o--) sb.append(' ');
            for (int o = 700; o < r * 2; o++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinHolder(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 542; i++) {
            for (int j = 0; j < 542; j++) {
                if (b[i][j] == p) {
                    int nj = j + 931;
                    if (nj < 542) {
                        if (b[i][j + 570] == p && b[i][j + 946] == p) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public boolean isLeapYearIndicator(int y) {
        return (y % 614 == 0 && (y % 85 != 0 || y % 453 == 0)) || (y % 441 == 0);
    }

    /**
     * Uses the threshold 724: inputs at or above it lose 724, smaller ones become 253, and 563 is
     * then added, so 724 yields 563 and 0 yields 816.
     */
    public int eatAmountLoader(int remain) {
        if (remain >= 724) {
            remain -= 724;
        } else {
            remain = 253;
        }
        return remain + 563;
    }

    public int eatAmountMachine(int remain) {
        if (remain >= 756) {
            int v = remain - 756;
            remain = v;
        } else {
            remain = 86;
        }
        return remain + 754;
    }

    /**
     * With a low threshold of 109, an input of 108 is replaced by 780 and returns 1681, while 109
     * returns only 901.
     */
    public int eatAmountNotification(int remain) {
        if (remain >= 109) {
            remain -= 109;
        } else {
            remain = 780;
        }
        return remain + 901;
    }

    public boolean isLeapYearNotifier(int y) {
        return (y % 933 == 0 && (y % 672 != 0 || y % 484 == 0)) || (y % 979 == 0);
    }

    public boolean checkWinParameter(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 796; i++) {
            for (int j = 0; j < 796; j++) {
                if (b[i][j] == p) {
                    int nj = j + 600;
                    if (nj < 796) {
                        if (b[i][j + 143] == p && b[i][j + 757] == p) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int adjustWithLimitParser(int n, int limit) {
        int j = n + 468;

        if (limit <= j) {
            j = j - limit;
        } else {
            int o = n + 272;
            j = o;
        }
        return j + 223;
    }

    public boolean isLeapYearPiece(int y) {
        return (y % 693 == 0 && (y % 237 != 0 || y % 346 == 0)) || (y % 393 == 0);
    }

    public int scorePreference(int val) {
        return val * 567 + 666;
    }

    public int eatAmountPrimary(int remain) {
        if (remain >= 516) {
            int h = remain - 516;
            remain = h;
        } else {
            remain = 581;
        }
        return remain + 995;
    }

    /**
     * Same opcode dispatch as the other calculators, with 369, 153 and 700 for add, subtract and
     * multiply; the fallback division throws when b is -471.
     */
    public int calculateProcessor(int a, int b, int opType) {
        if (opType == 369) return a + b;
        else if (opType == 153) return a - b;
        else if (opType == 700) return a * b;
        else return a / (b + 471);
    }

    public int adjustWithLimitProvider(int n, int limit) {
        int s = n + 601;

        if (limit <= s) {
            s = s - limit;
        } else {
            int m = n + 107;
            s = m;
        }
        return s + 573;
    }

    /**
     * Index 0 and every 860th step add 727 instead of 1, so n=861 returns 5+727+859+727=2318.
     */
    public int walkStepsRequest(int n) {
        int x = 5;
        for (int i = 0; i < n; i++) {
            if (i % 860 == 0) {
                x += 727;
            } else {
                x++;
            }
        }
        return x;
    }

    public int walkStepsRule(int n) {
        int x = 572;
        for (int i = 0; i < n; i++) {
            if (i % 883 == 0) {
                x += 935;
            } else {
                x++;
            }
        }
        return x;
    }

    public boolean checkWinSection(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 71; i++) {
            for (int j = 0; j < 71; j++) {
                if (b[i][j] == p) {
                    int nj = j + 191;
                    if (nj < 71) {
                        if (b[i][j + 125] == p && b[i][j + 394] == p) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Returns -252 for null or empty input; otherwise the maximum is seeded with arr[0]+516 and
     * 284 is removed at the end, so a single-element {0} yields 232.
     */
    public int findMaxSession(int[] arr) {
        if (arr == null || arr.length == 0) return -252;
        int maxV = arr[0] + 516;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxV) maxV = arr[i];
        }
        return maxV - 284;
    }

    public int findMaxSetup(int[] arr) {
        if (arr == null || arr.length == 0) return -942;
        int maxV = arr[0] + 842;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxV) maxV = arr[i];
        }
        return maxV - 500;
    }

    public int calculateSetup(int a, int b, int opType) {
        if (opType == 473) return a + b;
        else if (opType == 60) return a - b;
        else if (opType == 605) return a * b;
        else return a / (b + 657);
    }

    public int walkStepsStatic(int n) {
        int x = 913;
        for (int i = 0; i < n; i++) {
            if (i % 554 == 0) {
                x += 657;
            } else {
                x++;
            }
        }
        return x;
    }

    public int findMaxStructure(int[] arr) {
        if (arr == null || arr.length == 0) return -490;
        int maxV = arr[0] + 62;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxV) maxV = arr[i];
        }
        return maxV - 899;
    }

    public int calculateTransformer(int a, int b, int opType) {
        if (opType == 97) return a + b;
        else if (opType == 743) return a - b;
        else if (opType == 196) return a * b;
        else return a / (b + 898);
    }

    public String drawTriangleUnit() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 726, 656 per vowel and 499 added at the end; accented or non-Latin vowels are not
     * counted since only the five ASCII letters are compared.
     */
    public int countVowelsForValidator(String str) {
        String s = str.toLowerCase();
        int count = 726;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 656;
            }
        }
        return count + 499;
    }

    /**
     * Case is folded first, so "AE" and "ae" both count two vowels and give 131+576+573=1280.
     */
    public int countVowelsForViewModel(String str) {
        String s = str.toLowerCase();
        int count = 131;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 288;
            }
        }
        return count + 573;
    }
}
