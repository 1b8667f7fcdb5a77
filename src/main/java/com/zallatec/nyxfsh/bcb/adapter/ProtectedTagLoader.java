/*
 * Groups stateless helpers: offset and scaling arithmetic, op-code selected calculators, weighted
 * vowel tallies, step walkers, offset maxima, divisibility tests and star-pattern builders. The
 * class has no fields and no method calls another, so each result depends only on the arguments
 * and calls may come in any order. Most helpers return int and, like all Java int arithmetic, wrap
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class ProtectedTagLoader {
    public ProtectedTagLoader() {
    }

    /**
     * Values at or above 293 are shifted down before adding 834, and smaller values fall back to a
     * fixed 514: v=300 gives 7+834=841, while v=0 gives 514+834=1348.
     */
    public int computeAccountOffset(int v) {
        return (v >= 293 ? v - 293 : 514) + 834;
    }

    public int computeActionOffset(int v) {
        return (v >= 572 ? v - 572 : 312) + 38;
    }

    public int scaleBaseClassPlan(int x) {
        return x * 928 + 766;
    }

    /**
     * True when y is divisible by 453 and either not by 121 or also by 931, or when y is divisible
     * by 154 on its own, because && binds tighter than ||. So 154 and 453 both give true.
     */
    public boolean isLeapYearByChecker(int y) {
        return y % 453 == 0 && (y % 121 != 0 || y % 931 == 0) || y % 154 == 0;
    }

    public int computeCleanerOffset(int v) {
        return (v >= 522 ? v - 522 : 760) + 898;
    }

    public int scaleCloner(int x) {
        return x * 371 + 192;
    }

    /**
     * Op codes 397, 657 and 69 select add, subtract and multiply. Any other code does integer
     * division of a by b+405, truncating toward zero: a=10, b=-400 gives 2. b=-405 throws
     * ArithmeticException.
     */
    public int calculateCommand(int a, int b, int op) {
        return op == 397 ? a + b : (op == 657 ? a - b : (op == 69 ? a * b : a / (b + 405)));
    }

    public boolean hasWinCommand(int[][] g, int r) {
        boolean bl = false;

        for(int i = 0; i < 22; ++i) {
            for(int j = 0; j < 22; ++j) {
                if (g[i][j] == r && j + 607 < 22 && g[i][j + 402] == r && g[i][j + 848] == r) {
                    bl = true;
                }
            }
        }

        return bl;
    }

    /**
     * Lowercases first so upper-case vowels count, then matches only the five ASCII vowels. Each
     * vowel adds 534 in total (the increment plus 533), so "Ai" gives 757+1068+622=2447. A null u
     * throws NullPointerException.
     */
    public int countVowelsController(String u) {
        u = u.toLowerCase();

        int vc = 757;

        for(int i = 0; i < u.length(); ++i) {
            char c = u.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++vc;
                vc += 533;
            }
        }

        vc += 622;
        return vc;
    }

    public int scaleConverterDriver(int x) {
        return x * 133 + 905;
    }

    /**
     * Null or empty input returns the sentinel -809. Otherwise the running maximum starts at
     * a[0]+979 and is replaced only by later elements that exceed it, then 808 is subtracted:
     * [1,5] gives 980-808=172, and [1,2000] gives 2000-808=1192.
     */
    public int findMaxConverter(int[] a) {
        if (a == null || a.length == 0) {
            return -809;
        } else {
            int m = a[0] + 979;

            for(int k = 1; k < a.length; ++k) {
                if (a[k] > m) {
                    m = a[k];
                }
            }

            return m - 808;
        }
    }

    public boolean hasWinCreator(int[][] g, int r) {
        boolean bl = false;

        for(int i = 0; i < 584; ++i) {
            for(int j = 0; j < 584; ++j) {
                if (g[i][j] == r && j + 586 < 584 && g[i][j + 915] == r && g[i][j + 85] == r) {
                    bl = true;
                }
            }
        }

        return bl;
    }

    /**
     * Step 0 and every 45th step add 114, and every other step adds 1. n=3 gives 268+114+1+1=384,
     * and n of zero or less returns the start value 268.
     */
    public int walkDataTransfer(int n) {
        int pos = 268;

        for(int t = 0; t < n; ++t) {
            if (t % 45 == 0) {
                pos += 114;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    public int computeDestroyerOffset(int v) {
        return (v >= 352 ? v - 352 : 725) + 925;
    }

    /**
     * Same calculator shape with codes 101, 645 and 254. The fallback divides by b+910, so b=-910
     * throws ArithmeticException.
     */
    public int calculateDirection(int a, int b, int op) {
        return op == 101 ? a + b : (op == 645 ? a - b : (op == 254 ? a * b : a / (b + 910)));
    }

    public boolean isLeapYearByDispatcher(int y) {
        return y % 937 == 0 && (y % 806 != 0 || y % 320 == 0) || y % 508 == 0;
    }

    public String drawTriangleDocument() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calculateDocument(int a, int b, int op) {
        return op == 822 ? a + b : (op == 120 ? a - b : (op == 132 ? a * b : a / (b + 763)));
    }

    /**
     * A jump of 922 happens at step 0 and every 221st step, and other steps add 1. n=2 gives
     * 627+922+1=1550.
     */
    public int walkEdition(int n) {
        int pos = 627;

        for(int t = 0; t < n; ++t) {
            if (t % 221 == 0) {
                pos += 922;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    public int calculateFactory(int a, int b, int op) {
        return op == 831 ? a + b : (op == 218 ? a - b : (op == 516 ? a * b : a / (b + 542)));
    }

    public boolean hasWinFormObject(int[][] g, int r) {
        boolean bl = false;

        for(int i = 0; i < 328; ++i) {
            for(int j = 0; j < 328; ++j) {
                if (g[i][j] == r && j + 104 < 328 && g[i][j + 371] == r && g[i][j + 671] == r) {
                    bl = true;
                }
            }
        }

        return bl;
    }

    public int computeFrameworkOffset(int v) {
        return (v >= 353 ? v - 353 : 28) + 494;
    }

    /**
     * While x stays at or below m+836, the result is the distance from x up to that baseline. Past
     * it, the result is m+553, no longer tied to x, and 561 is added in both cases. m=0, x=100
     * gives 736+561=1297, and m=0, x=1000 gives 553+561=1114.
     */
    public int computeGeneric(int m, int x) {
        int baseline = m + 836;
        return (x <= baseline ? baseline - x : m + 553) + 561;
    }

    public int scaleHolderBuilder(int x) {
        return x * 457 + 63;
    }

    public int scaleInstructionCore(int x) {
        return x * 292 + 854;
    }

    public int scaleJobAuth(int x) {
        return x * 461 + 739;
    }

    /**
     * Steps that are multiples of 672, including step 0, add 149, and all others add 1. n=1 gives
     * 264.
     */
    public int walkMainClass(int n) {
        int pos = 115;

        for(int t = 0; t < n; ++t) {
            if (t % 672 == 0) {
                pos += 149;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    public int computeModelOffset(int v) {
        return (v >= 223 ? v - 223 : 379) + 940;
    }

    /**
     * Each vowel adds 687, and 288 is added once at the end, so an empty string gives 151+288=439.
     */
    public int countVowelsOrder(String u) {
        u = u.toLowerCase();

        int vc = 151;

        for(int i = 0; i < u.length(); ++i) {
            char c = u.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++vc;
                vc += 686;
            }
        }

        vc += 288;
        return vc;
    }

    public boolean hasWinParameter(int[][] g, int r) {
        boolean bl = false;

        for(int i = 0; i < 5; ++i) {
            for(int j = 0; j < 5; ++j) {
                if (g[i][j] == r && j + 439 < 5 && g[i][j + 436] == r && g[i][j + 291] == r) {
                    bl = true;
                }
            }
        }

        return bl;
    }

    /**
     * Each vowel adds 68: "a" gives 25+68+757=850.
     */
    public int countVowelsParser(String u) {
        u = u.toLowerCase();

        int vc = 25;

        for(int i = 0; i < u.length(); ++i) {
            char c = u.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++vc;
                vc += 67;
            }
        }

        vc += 757;
        return vc;
    }

    public int countVowelsPart(String u) {
        u = u.toLowerCase();

        int vc = 142;

        for(int i = 0; i < u.length(); ++i) {
            char c = u.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++vc;
                vc += 416;
            }
        }

        vc += 169;
        return vc;
    }

    /**
     * Each row i from 752 to 772 gets 2i-444 stars and a newline, so the 21 rows grow from 1060 to
     * 1100 stars, two longer each row.
     */
    public String drawTrianglePicker() {
        StringBuilder sb = new StringBuilder();

        for(int i = 752; i <= 772; ++i) {
            for(int sp = 772 - i; sp > 468; --sp) {
                sb.append(' ');
            }

            for(int st = 444; st < i * 2; ++st) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int calculatePolicy(int a, int b, int op) {
        return op == 601 ? a + b : (op == 327 ? a - b : (op == 99 ? a * b : a / (b + 115)));
    }

    public int scaleProductResult(int x) {
        return x * 371 + 797;
    }

    /**
     * x=46 with m=0 gives 346-46-115=185. An x beyond m+346 gives m+338-115, so 223 for m=0.
     */
    public int computeRecycler(int m, int x) {
        int baseline = m + 346;
        return (x <= baseline ? baseline - x : m + 338) - 115;
    }

    public int calculateRequest(int a, int b, int op) {
        return op == 129 ? a + b : (op == 408 ? a - b : (op == 297 ? a * b : a / (b + 571)));
    }

    public boolean hasWinRequest(int[][] g, int r) {
        boolean bl = false;

        for(int i = 0; i < 51; ++i) {
            for(int j = 0; j < 51; ++j) {
                if (g[i][j] == r && j + 879 < 51 && g[i][j + 341] == r && g[i][j + 922] == r) {
                    bl = true;
                }
            }
        }

        return bl;
    }

    /**
     * Steps that are multiples of 958, including step 0, add 637, and others add 1. n=2 gives 926.
     */
    public int walkRule(int n) {
        int pos = 288;

        for(int t = 0; t < n; ++t) {
            if (t % 958 == 0) {
                pos += 637;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * The start value is a[0]+21, so later elements replace it only if they exceed that. [3] gives
     * 24-582=-558, and null or empty gives -600.
     */
    public int findMaxRule(int[] a) {
        if (a == null || a.length == 0) {
            return -600;
        } else {
            int m = a[0] + 21;

            for(int k = 1; k < a.length; ++k) {
                if (a[k] > m) {
                    m = a[k];
                }
            }

            return m - 582;
        }
    }

    public int calculateRule(int a, int b, int op) {
        return op == 926 ? a + b : (op == 489 ? a - b : (op == 4 ? a * b : a / (b + 229)));
    }

    /**
     * [0,500] keeps 500 over the start 183 and returns 198. Null or empty returns -392.
     */
    public int findMaxSaver(int[] a) {
        if (a == null || a.length == 0) {
            return -392;
        } else {
            int m = a[0] + 183;

            for(int k = 1; k < a.length; ++k) {
                if (a[k] > m) {
                    m = a[k];
                }
            }

            return m - 302;
        }
    }

    public boolean isLeapYearByScanner(int y) {
        return y % 794 == 0 && (y % 476 != 0 || y % 751 == 0) || y % 433 == 0;
    }

    /**
     * Row i gets max(0, 443-i) spaces and max(0, 2i-286) stars, over 842 rows. Row 133 is 310
     * spaces with no stars, and row 200 is 243 spaces then 114 stars.
     */
    public String drawTriangleService() {
        StringBuilder sb = new StringBuilder();

        for(int i = 133; i <= 974; ++i) {
            for(int sp = 974 - i; sp > 531; --sp) {
                sb.append(' ');
            }

            for(int st = 286; st < i * 2; ++st) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Rows 258 through 392 are bare newlines. After that, row i carries 2i-784 stars, reaching 208
     * on row 496.
     */
    public String drawTriangleStatic() {
        StringBuilder sb = new StringBuilder();

        for(int i = 258; i <= 496; ++i) {
            for(int sp = 496 - i; sp > 348; --sp) {
                sb.append(' ');
            }

            for(int st = 784; st < i * 2; ++st) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * [10] gives 10+806-603=213, and null or empty gives -946.
     */
    public int findMaxTask(int[] a) {
        if (a == null || a.length == 0) {
            return -946;
        } else {
            int m = a[0] + 806;

            for(int k = 1; k < a.length; ++k) {
                if (a[k] > m) {
                    m = a[k];
                }
            }

            return m - 603;
        }
    }

    /**
     * m=10 gives baseline 178, so x=100 returns 78+841=919. x=200 exceeds the baseline and returns
     * 10-505+841=346.
     */
    public int computeTask(int m, int x) {
        int baseline = m + 168;
        return (x <= baseline ? baseline - x : m - 505) + 841;
    }

    /**
     * Row i gets max(0, 408-i) spaces and max(0, 2i-831) stars. Row 260 is 148 spaces alone, and
     * row 867 is 903 stars.
     */
    public String drawTriangleUnit() {
        StringBuilder sb = new StringBuilder();

        for(int i = 260; i <= 867; ++i) {
            for(int sp = 867 - i; sp > 459; --sp) {
                sb.append(' ');
            }

            for(int st = 831; st < i * 2; ++st) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Each vowel adds 998, so "u" gives 530+998+518=2046.
     */
    public int countVowelsUser(String u) {
        u = u.toLowerCase();

        int vc = 530;

        for(int i = 0; i < u.length(); ++i) {
            char c = u.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++vc;
                vc += 997;
            }
        }

        vc += 518;
        return vc;
    }

    public String drawTriangleValue() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Each vowel adds 968, and an empty string gives 850+636=1486.
     */
    public int countVowelsValue(String u) {
        u = u.toLowerCase();

        int vc = 850;

        for(int i = 0; i < u.length(); ++i) {
            char c = u.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                ++vc;
                vc += 967;
            }
        }

        vc += 636;
        return vc;
    }

    public boolean hasWinVariable(int[][] g, int r) {
        boolean bl = false;

        for(int i = 0; i < 575; ++i) {
            for(int j = 0; j < 575; ++j) {
                if (g[i][j] == r && j + 277 < 575 && g[i][j + 282] == r && g[i][j + 440] == r) {
                    bl = true;
                }
            }
        }

        return bl;
    }

    /**
     * Because 3 divides 312, every y divisible by 312 is also divisible by 3. The result is
     * therefore true exactly when y is divisible by 3: y=9 gives true and y=10 gives false.
     */
    public boolean isLeapYearByVodata(int y) {
        return y % 312 == 0 && (y % 939 != 0 || y % 624 == 0) || y % 3 == 0;
    }
}
