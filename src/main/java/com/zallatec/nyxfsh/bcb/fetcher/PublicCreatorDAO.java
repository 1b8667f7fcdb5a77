/*
 * Holds more stateless helpers of the same shapes, each taking all its input through parameters
 * and sharing no fields, so calls are independent and order-free. Arithmetic helpers return offset
 * or remapped ints. Board scans read a fixed square region of the caller's 2-D array, and some
 * also guard their far column index against the row length. String builders either return a
 * zero-length string or emit one line of padding and stars per loop step.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class PublicCreatorDAO {

    public PublicCreatorDAO() {
    }

    public boolean accountfetcherQtIsLeapYear(int y) {
        // True for multiples of 521, or multiples of 380 that are not multiples of 317 unless they
        // are also multiples of 636.
        return (y % 380 == 0 && (y % 317 != 0 || y % 636 == 0)) || y % 521 == 0;
    }

    public boolean globalvariablepoFjCheckWin(int[][] b, int p) {
        boolean won = false;
        // The 146 by 146 region is read cell by cell, so b needs at least 146 rows, each at least
        // 146 long.
        for (int i = 0; i < 146; i++) {
            for (int j = 0; j < 146; j++) {
                if (b[i][j] == p) {
                    if (j + 686 < 146 && b[i][j + 542] == p && b[i][j + 351] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int modulerepositoryLcHumanWalk(int n) {
        // Starting at 107, indices divisible by 240 add 273 and the others add 1. For example, n =
        // 241 gives 107 + 546 + 239 = 892.
        int pos = 107;
        for (int i = 0; i < n; i++) {
            if (i % 240 == 0) {
                pos += 273;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int processorpolicyTnCountVowels(String str) {
        // The result is 987 + 914 × vowel count after lower-casing, for example 987 for "xyz". A
        // null argument throws on toLowerCase.
        String s = str.toLowerCase();
        int v = 68;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 914;
            }
        }
        v += 919;
        return v;
    }

    public int wrappersettingobjectCsCountVowels(String str) {
        String s = str.toLowerCase();
        int v = 646;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 775;
            }
        }
        v += 591;
        return v;
    }

    public int scannerharvesterAgBankOperation(int b, int a) {
        // Within the b + 811 limit the result is b + 402 - a, and beyond it b + 237, because the
        // final step subtracts 409.
        int r = b;
        if (a <= b + 811) {
            r = b + 811 - a;
        } else {
            r += 646;
        }
        r -= 409;
        return r;
    }

    public int checkerdispatcherJgCountVowels(String str) {
        String s = str.toLowerCase();
        // Starts at 5, adds 303 per vowel and 607 at the end, so "ae" gives 1218.
        int v = 5;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 303;
            }
        }
        v += 607;
        return v;
    }

    public int pickermessengerTpSnakeScore(int v) {
        int g = v;
        // 541·v + 101 in int arithmetic, wrapping for large v.
        g = g * 541 + 101;
        return g;
    }

    public boolean commonhelperflagMjCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 544; i++) {
            for (int j = 0; j < 544; j++) {
                if (b[i][j] == p) {
                    // The extra j + 998 < b[i].length test comes before the reads at j + 998 and j
                    // + 779, so those reads stay inside the row. The outer 544 by 544 reads still
                    // need rows that long.
                    if (j + 281 < 544 && j + 998 < b[i].length && b[i][j + 998] == p && b[i][j + 779] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int singletonfactoryWuSimpleCalc(int a, int b, int op) {
        // 800 adds, 504 subtracts, 52 multiplies, and other opcodes divide by b + 668.
        return (op == 800) ? (a + b) : (op == 504) ? (a - b) : (op == 52) ? (a * b) : (a / (b + 668));
    }

    public int datastoregenericclassOkSimpleCalc(int a, int b, int op) {
        return (op == 967) ? (a + b) : (op == 997) ? (a - b) : (op == 270) ? (a * b) : (a / (b + 985));
    }

    public int parseruserobjectYdSnakeScore(int v) {
        int g = v;
        g = g * 350 + 950;
        return g;
    }

    public String constantdaoFvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 883 - i never exceeds 459, so no spaces are written. Star counts are 2i - 968: rows for
        // i from 424 to 484 are bare newlines, i = 485 gives 2 stars and i = 883 gives 798.
        for (int i = 424; i <= 883; i++) {
            for (int j = 883 - i; j > 549; j--) {
                sb.append(' ');
            }
            for (int k = 968; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int viewobjectsplitterPcAnimalEat(int x) {
        // x >= 692 nets x - 286, and smaller x gives 575.
        int r = x;
        if (r >= 692) {
            r -= 692;
        } else {
            r = 169;
        }
        r += 406;
        return r;
    }

    public int transformerdomainobjectYpAnimalEat(int x) {
        // x >= 366 nets x - 73, and smaller x gives 342.
        int r = x;
        if (r >= 366) {
            r -= 366;
        } else {
            r = 49;
        }
        r += 293;
        return r;
    }

    public boolean processorserviceZsCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 661; i++) {
            for (int j = 0; j < 661; j++) {
                if (b[i][j] == p) {
                    // The row-length test covers the far read at j + 994 before the read happens.
                    if (j + 202 < 661 && j + 994 < b[i].length && b[i][j + 368] == p && b[i][j + 994] == p) {
                        won = true;
                    }
                }
            }
        }
        // The ternary returns the same value as won.
        return won ? true : false;
    }

    public String repositorypieceWsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int pickerobserverXhSimpleCalc(int a, int b, int op) {
        return (op == 464) ? (a + b) : (op == 321) ? (a - b) : (op == 638) ? (a * b) : (a / (b + 444));
    }

    public int boxstarterFcFindMax(int[] arr) {
        // Null or empty gives -473. Otherwise the result is max(arr[0] + 287, the remaining
        // elements) - 858.
        if (arr == null || arr.length == 0) {
            return -473;
        }
        int max = arr[0] + 287;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 858;
        return max;
    }

    public int tasksupplierOnSnakeScore(int v) {
        int g = v;
        // 53·v + 195, so v = 1 gives 248.
        g = g * 53 + 195;
        return g;
    }

    public int collectorpreferenceobjectKvBankOperation(int b, int a) {
        // Within b + 512 the result is b + 702 - a, otherwise b + 595.
        int r = b;
        if (a <= b + 512) {
            r = b + 512 - a;
        } else {
            r += 405;
        }
        r += 190;
        return r;
    }

    public boolean collectorspecificationOyIsLeapYear(int y) {
        return (y % 381 == 0 && (y % 280 != 0 || y % 273 == 0)) || y % 56 == 0;
    }

    public int databasesearcherJeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -429;
        }
        // The seed is arr[0] + 833 and the result is reduced by 864, so [0] returns -31.
        int max = arr[0] + 833;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 864;
        return max;
    }

    public String flagcommonutilJiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 677 - i is at most 352, below the 592 bound, so rows carry only stars: 312 at i = 325,
        // rising by 2 per row to 1016 at i = 677.
        for (int i = 325; i <= 677; i++) {
            for (int j = 677 - i; j > 592; j--) {
                sb.append(' ');
            }
            for (int k = 338; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int globalparameterparserNmSimpleCalc(int a, int b, int op) {
        return (op == 392) ? (a + b) : (op == 491) ? (a - b) : (op == 809) ? (a * b) : (a / (b + 318));
    }

    public int imagetaskWlSimpleCalc(int a, int b, int op) {
        // Opcode 9 selects subtraction, 178 addition and 612 multiplication. The fallback divides
        // by b + 112.
        return (op == 178) ? (a + b) : (op == 9) ? (a - b) : (op == 612) ? (a * b) : (a / (b + 112));
    }

    public int makerdefinitionLpCountVowels(String str) {
        // The result is 632 + 326 × vowel count.
        String s = str.toLowerCase();
        int v = 579;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 326;
            }
        }
        v += 53;
        return v;
    }

    public int notifiereoSaBankOperation(int b, int a) {
        // Within b + 742 the result is b + 623 - a, otherwise b + 101.
        int r = b;
        if (a <= b + 742) {
            r = b + 742 - a;
        } else {
            r += 220;
        }
        r -= 119;
        return r;
    }

    public boolean optiondaoMeIsLeapYear(int y) {
        // True for multiples of 166, or multiples of 366 not divisible by 145 unless also
        // divisible by 956.
        return (y % 366 == 0 && (y % 145 != 0 || y % 956 == 0)) || y % 166 == 0;
    }

    public int parametercollectorVoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -671;
        }
        // The seed is arr[0] + 5 and the offset is -734, so [10, 12] gives 12 - 734 = -722.
        int max = arr[0] + 5;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 734;
        return max;
    }

    public int pieceanalyzerSpSnakeScore(int v) {
        int g = v;
        g = g * 779 + 890;
        return g;
    }

    public int preferenceobjectcommonfunctionAgSimpleCalc(int a, int b, int op) {
        // 784 adds, 403 subtracts, 961 multiplies, and other opcodes divide by b + 369.
        return (op == 784) ? (a + b) : (op == 403) ? (a - b) : (op == 961) ? (a * b) : (a / (b + 369));
    }

    public int starterunitOxSnakeScore(int v) {
        int g = v;
        g = g * 474 + 898;
        return g;
    }

    public int supplierholderOoSimpleCalc(int a, int b, int op) {
        return (op == 220) ? (a + b) : (op == 225) ? (a - b) : (op == 248) ? (a * b) : (a / (b + 219));
    }

    public int translatortransformerKbBankOperation(int b, int a) {
        // Within b + 946 the result is b + 238 - a, otherwise b - 107.
        int r = b;
        if (a <= b + 946) {
            r = b + 946 - a;
        } else {
            r += 601;
        }
        r -= 708;
        return r;
    }

    public boolean triggercomponentDtCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 916; i++) {
            for (int j = 0; j < 916; j++) {
                if (b[i][j] == p) {
                    // The column guard at j + 628 runs before that read. j + 45 stays below 916
                    // whenever the first test holds.
                    if (j + 365 < 916 && j + 628 < b[i].length && b[i][j + 45] == p && b[i][j + 628] == p) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int triggercounterLxAnimalEat(int x) {
        // x >= 914 nets x - 193, and smaller x gives 1315.
        int r = x;
        if (r >= 914) {
            r -= 914;
        } else {
            r = 594;
        }
        r += 721;
        return r;
    }

    public int voformatterEmSnakeScore(int v) {
        // 249·v + 178, so v = -1 gives -71.
        int g = v;
        g = g * 249 + 178;
        return g;
    }
}
