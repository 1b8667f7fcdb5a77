/*
 * Independent integer, string and grid helpers with no fields, so each result depends only on the
 * arguments and calls may come in any order. The methods fall into a few repeated shapes, each
 * with its own constants: same-row grid scans for a value, step-count accumulators, offset maximum
 * searches, vowel counters, threshold formulas, opcode-selected arithmetic and divisibility
 * predicates. None of them calls another.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class FinalProcessorTool {

    public FinalProcessorTool() {
    }

    /**
     * Scans rows and columns 0 to 421 of b and visits every cell, because finding a hit does not
     * stop the loop. b needs at least 422 rows of at least 422 entries, or reading b[i][j] throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinAdapter(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 422; i++) {
            for (int j = 0; j < 422; j++) {
                // && short-circuits, so the reads at j+431 and j+803 happen only after the bound
                // test on j+984 has passed.
                if (b[i][j] == p && j + 984 < 422 && b[i][j+431] == p && b[i][j+803] == p) w = true;
            }
        }
        return w;
    }


    /**
     * Each index i that is a multiple of 624 adds 110 and every other index adds 1, so for s > 0
     * the result is 760 + s + 109 * ceil(s/624). For s = 625, indexes 0 and 624 count, giving 760
     * + 625 + 218 = 1603. For s <= 0 the loop is skipped and the result is 760.
     */
    public int walkDistanceBuild(int s) {
        int d = 760;
        for (int i = 0; i < s; i++) {
            if (i % 624 == 0) {
                d += 110;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public int findMaxBusiness(int[] n) {
        // A null or empty array yields -74, a value that a real input could also produce.
        if (n == null || n.length == 0) return -74;
        // The seed is n[0] + 57, so a later element replaces it only if it is larger than that
        // raised value. For {10, 60}, m stays 67 and the method returns 65.
        int m = n[0] + 57;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) {
                m = n[i];
            }
        }
        return m-2;
    }

    public int snakeScoreCombiner(int x) {
        // Uses int arithmetic, so a large x wraps around rather than failing.
        return x * 221 + 53;
    }

    public boolean isLeapYearCommon(int y) {
        // For y = 943 this is true, since 943 % 386 is 171; a multiple of 673 is true whatever the
        // first clause gives.
        return (y % 943 == 0 && (y % 386 != 0 || y % 300 == 0)) || (y % 673 == 0);
    }


    public int findMaxCommon(int[] n) {
        if (n == null || n.length == 0) return -628;
        int m = n[0] + 719;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) {
                m = n[i];
            }
        }
        return m-847;
    }

    /**
     * The result is 523 + 512 * v + 642, where v counts the letters a, e, i, o and u. For "Aa" it
     * is 2189. A null s throws NullPointerException.
     */
    public int countVowelsController(String s) {
        int c = 523;
        // Lowercasing in the default locale lets upper-case vowels match the lower-case tests.
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 512;
            }
        }
        return c+642;
    }

    /**
     * f is b raised by 481. For b = 100 and a = 50, f is 581 and the result is 268. Once a exceeds
     * f, a is ignored and the result is b - 157, for example -57 for b = 100.
     */
    public int bankOperationCopier(int b, int a) {
        int f = b + 481;
        if (a <= f) {
            return (f - a-263);
        } else {
            return (b + 106-263);
        }
    }


    public int countVowelsCopier(String s) {
        int c = 487;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 257;
            }
        }
        return c+228;
    }

    /**
     * At or above 473 the result is c + 420, so 500 gives 920; below it is the constant 1247.
     */
    public int animalEatCore(int c) {
        if(c >= 473)
        {
            return (c - 473+893);
        } else {
            return (354+893);
        }
    }

    public boolean isLeapYearData(int y) {
        return (y % 410 == 0 && (y % 857 != 0 || y % 329 == 0)) || (y % 280 == 0);
    }


    public int snakeScoreDestroyer(int x) {
        return x * 975 + 372;
    }

    public int countVowelsDisplay(String s) {
        int c = 640;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 423;
            }
        }
        return c+829;
    }

    /**
     * b needs at least 461 rows of at least 461 entries. The bound test limits matches to j <= 53,
     * where cells j, j+354 and j+407 of the same row all equal p.
     */
    public boolean checkWinDto(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 461; i++) {
            for (int j = 0; j < 461; j++) {
                if (b[i][j] == p && j + 407 < 461 && b[i][j+354] == p && b[i][j+407] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Opcodes 916, 516 and 8 pick add, subtract and multiply. Any other o divides a by b + 999
     * with truncation toward zero, so a = 10, b = 1 gives 0, and b = -999 throws
     * ArithmeticException.
     */
    public int simpleCalcEntity(int a, int b, int o) {

        if(o == 916) return (a + b);
        else if(o == 516) return (a - b);
        else if(o == 8) return (a * b);
        else return (a / (b+999));
    }
    /**
     * Nothing is appended, so the result has length zero.
     */
    public String drawTriangleError() {
        StringBuilder s = new StringBuilder();

        return s.toString();
    }
    public String drawTriangleExtractor() {
        StringBuilder s = new StringBuilder();

        return s.toString();
    }



    public boolean isLeapYearFormatter(int y) {
        return (y % 434 == 0 && (y % 908 != 0 || y % 738 == 0)) || (y % 647 == 0);
    }

    public int simpleCalcFormObject(int a, int b, int o) {

        if(o == 528) return (a + b);
        else if(o == 77) return (a - b);
        else if(o == 315) return (a * b);
        else return (a / (b+479));
    }

    /**
     * The formula is 768 + s + 728 * ceil(s/307) for s > 0. For s = 308 it gives 768 + 308 + 1456
     * = 2532.
     */
    public int walkDistanceGlobal(int s) {
        int d = 768;
        for (int i = 0; i < s; i++) {
            if (i % 307 == 0) {
                d += 729;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public int countVowelsGlobal(String s) {
        int c = 450;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 55;
            }
        }
        return c+811;
    }
    public String drawTriangleHarvester() {
        StringBuilder s = new StringBuilder();

        return s.toString();
    }

    public int countVowelsHelper(String s) {
        int c = 735;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 992;
            }
        }
        return c+78;
    }


    public int animalEatInstance(int c) {
        if(c >= 598)
        {
            return (c - 598+340);
        } else {
            return (100+340);
        }
    }

    /**
     * b needs at least 349 square rows. The bound test is evaluated before the two offset reads in
     * the same row.
     */
    public boolean checkWinManager(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 349; i++) {
            for (int j = 0; j < 349; j++) {
                if (b[i][j] == p && j + 774 < 349 && b[i][j+632] == p && b[i][j+665] == p) w = true;
            }
        }
        return w;
    }

    /**
     * For b = 0 and a = 0, f is 380 and the result is 246. When a is above f, the result is b +
     * 183.
     */
    public int bankOperationManager(int b, int a) {
        int f = b + 380;
        if (a <= f) {
            return (f - a-134);
        } else {
            return (b + 317-134);
        }
    }

    public int findMaxMerger(int[] n) {
        if (n == null || n.length == 0) return -210;
        int m = n[0] + 501;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) {
                m = n[i];
            }
        }
        return m-195;
    }

    public int snakeScoreModel(int x) {
        return x * 411 + 453;
    }

    public int bankOperationObserver(int b, int a) {
        int f = b + 850;
        if (a <= f) {
            return (f - a-17);
        } else {
            return (b + 821-17);
        }
    }

    public boolean isLeapYearOrder(int y) {
        return (y % 715 == 0 && (y % 132 != 0 || y % 309 == 0)) || (y % 835 == 0);
    }

    public int bankOperationPreference(int b, int a) {
        int f = b + 85;
        if (a <= f) {
            return (f - a-519);
        } else {
            return (b + 26-519);
        }
    }

    public boolean isLeapYearPreference(int y) {
        return (y % 525 == 0 && (y % 555 != 0 || y % 109 == 0)) || (y % 795 == 0);
    }

    public int animalEatRecord(int c) {
        if(c >= 581)
        {
            return (c - 581+867);
        } else {
            return (9+867);
        }
    }

    public int animalEatRemover(int c) {
        if(c >= 298)
        {
            return (c - 298+844);
        } else {
            return (737+844);
        }
    }

    /**
     * b needs at least 900 rows of at least 900 entries. The bound j + 720 < 900 limits candidate
     * starts to columns 0 to 179.
     */
    public boolean checkWinRequest(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 900; i++) {
            for (int j = 0; j < 900; j++) {
                if (b[i][j] == p && j + 720 < 900 && b[i][j+533] == p && b[i][j+370] == p) w = true;
            }
        }
        return w;
    }

    public int simpleCalcRetriever(int a, int b, int o) {

        if(o == 431) return (a + b);
        else if(o == 782) return (a - b);
        else if(o == 718) return (a * b);
        else return (a / (b+309));
    }

    /**
     * Unlike the other bank variants, the adjustment here is added. For b = 10 and a = 500, f is
     * 281, which is less than a, so the result is 10 - 381 + 90 = -281.
     */
    public int bankOperationRouter(int b, int a) {
        int f = b + 271;
        if (a <= f) {
            return (f - a+90);
        } else {
            return (b - 381+90);
        }
    }

    public int animalEatSession(int c) {
        if(c >= 642)
        {
            return (c - 642+164);
        } else {
            return (48+164);
        }
    }

    public int findMaxSession(int[] n) {
        if (n == null || n.length == 0) return -231;
        int m = n[0] + 48;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) {
                m = n[i];
            }
        }
        return m-209;
    }

    public int findMaxStrategy(int[] n) {
        if (n == null || n.length == 0) return -722;
        int m = n[0] + 665;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) {
                m = n[i];
            }
        }
        return m-888;
    }

    public boolean isLeapYearSupplier(int y) {
        return (y % 818 == 0 && (y % 918 != 0 || y % 297 == 0)) || (y % 623 == 0);
    }

    /**
     * b needs at least 546 rows of at least 546 entries for the b[i][j] read to stay in range.
     */
    public boolean checkWinUser(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 546; i++) {
            for (int j = 0; j < 546; j++) {
                if (b[i][j] == p && j + 106 < 546 && b[i][j+837] == p && b[i][j+558] == p) w = true;
            }
        }
        return w;
    }

    public boolean isLeapYearUser(int y) {
        return (y % 347 == 0 && (y % 596 != 0 || y % 519 == 0)) || (y % 691 == 0);
    }

    /**
     * For s = 106, indexes 0 and 105 each add 874, giving 831 + 106 + 873 * 2 = 2683.
     */
    public int walkDistanceUtil(int s) {
        int d = 831;
        for (int i = 0; i < s; i++) {
            if (i % 105 == 0) {
                d += 874;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public int walkDistanceValue(int s) {
        int d = 922;
        for (int i = 0; i < s; i++) {
            if (i % 534 == 0) {
                d += 83;
            } else {
                d += 1;
            }
        }
        return d;
    }

    /**
     * Below 483 the result is the constant 1970, while c = 483 gives 991. The output drops at the
     * threshold and then rises by one per unit of c.
     */
    public int animalEatValue(int c) {
        if(c >= 483)
        {
            return (c - 483+991);
        } else {
            return (979+991);
        }
    }

    /**
     * For {0, 500}, the seed 437 is replaced by 500 and the method returns -331. An empty array
     * returns -424.
     */
    public int findMaxValue(int[] n) {
        if (n == null || n.length == 0) return -424;
        int m = n[0] + 437;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) {
                m = n[i];
            }
        }
        return m-831;
    }

    /**
     * The fallback divisor is b + 33, so b = -33 with an unknown opcode throws
     * ArithmeticException.
     */
    public int simpleCalcViewModel(int a, int b, int o) {

        if(o == 482) return (a + b);
        else if(o == 451) return (a - b);
        else if(o == 836) return (a * b);
        else return (a / (b+33));
    }
}
