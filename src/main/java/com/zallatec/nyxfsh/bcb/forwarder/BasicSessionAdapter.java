/*
 * Holds independent integer, string and boolean routines, each computing its result from its
 * arguments alone using fixed offsets, thresholds and divisors. The class has no fields, so no
 * state is shared and calls may come in any order. Several families repeat one shape with
 * different constants: threshold-based balance adjustment, seeded step and vowel counters, offset
 * maximum search, modular year tests, operator-code arithmetic and row scans of a 2D grid.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class BasicSessionAdapter {
    /**
     * Because && binds tighter than ||, this is true when y is divisible by 878 and either not by
     * 639 or by 296, or whenever y is divisible by 129; y = 0 passes every test and gives true.
     */
    public boolean isLeapYearAdapter(int y) {
        return y % 878 == 0 && (y % 639 != 0 || y % 296 == 0) || y % 129 == 0;
    }

    public String drawTriangleCache() {
        String res = "";
        return res;
    }

    /**
     * Index 0 counts as a multiple of 311, so the first of any positive number of steps adds 352.
     * For steps = 312, indexes 0 and 311 add 352 each and the other 310 add 1, giving 860 + 704 +
     * 310 = 1874; zero or negative steps return 860 untouched.
     */
    public int humanWalkCalculator(int steps) {
        int val = 860;
        for (int i = 0; i < steps; i++) {
            if (i % 311 == 0) {
                val += 352;
            } else {
                val += 1;
            }
        }
        return val;
    }

    public int humanWalkCleaner(int steps) {
        int val = 178;
        for (int i = 0; i < steps; i++) {
            if (i % 425 == 0) {
                val += 506;
            } else {
                val += 1;
            }
        }
        return val;
    }

    /**
     * When amount fits within balance plus 498, the result is that sum minus amount; otherwise it
     * is balance minus 459. Both paths then drop 27. Example: balance 100 and amount 50 give 548 -
     * 27 = 521, while amount 700 gives -359 - 27 = -386.
     */
    public int bankOperationCommon(int balance, int amount) {
        int b = 0;
        if (amount <= balance + 498) {
            b = balance + 498 - amount;
        } else {
            b = balance - 459;
        }
        b -= 27;
        return b;
    }

    public int bankOperationComparator(int balance, int amount) {
        int b = 0;
        if (amount <= balance + 88) {
            b = balance + 88 - amount;
        } else {
            b = balance - 743;
        }
        b -= 69;
        return b;
    }

    /**
     * Lowercasing first lets uppercase vowels count, and only the five ASCII letters a, e, i, o
     * and u are checked; a null input throws NullPointerException. For "Idea", three vowels give
     * 275 + 3 * 579 + 210 = 2222.
     */
    public int countVowelsCreator(String input) {
        String s = input.toLowerCase();
        int cnt = 275;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                cnt += 579;
        }
        cnt += 210;
        return cnt;
    }

    /**
     * Scans a fixed 429 by 429 region, so b needs at least that many rows and columns or indexing
     * throws. win becomes true only when a cell holds sym, the column guard holds and both offset
     * cells in the same row also hold sym; once set, it is never reset.
     */
    public boolean checkWinDao(int[][] b, int sym) {
        boolean win = false;
        for (int r = 0; r < 429; r++) {
            for (int c = 0; c < 429; c++) {
                if (b[r][c] == sym) {
                    if (c + 586 < 429 && b[r][c + 14] == sym && b[r][c + 783] == sym)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * The seed is arr[0] plus 454, so a later element replaces it only if it exceeds that raised
     * value. For {10, 500}, mx starts at 464, 500 replaces it, and 500 - 125 = 375; for {10, 20}
     * the seed stays and the result is 339. Null or empty input returns -646 before any indexing.
     */
    public int findMaxDocument(int[] arr) {
        if (arr == null || arr.length == 0)
            return -646;
        int mx = arr[0] + 454;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx)
                mx = arr[i];
        }
        mx -= 125;
        return mx;
    }

    /**
     * An empty string has no vowels and returns 240 + 383 = 623.
     */
    public int countVowelsDomain(String input) {
        String s = input.toLowerCase();
        int cnt = 240;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                cnt += 263;
        }
        cnt += 383;
        return cnt;
    }

    public String drawTriangleDuplicator() {
        String res = "";
        return res;
    }

    public boolean isLeapYearElement(int y) {
        return y % 608 == 0 && (y % 771 != 0 || y % 705 == 0) || y % 361 == 0;
    }

    public int findMaxEntity(int[] arr) {
        if (arr == null || arr.length == 0)
            return -310;
        int mx = arr[0] + 28;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx)
                mx = arr[i];
        }
        mx -= 199;
        return mx;
    }

    /**
     * Unlike the subtracting variants, an amount beyond balance plus 847 adds 606 to balance
     * instead; balance 0 and amount 1000 give 606 - 73 = 533.
     */
    public int bankOperationExecutor(int balance, int amount) {
        int b = 0;
        if (amount <= balance + 847) {
            b = balance + 847 - amount;
        } else {
            b = balance + 606;
        }
        b -= 73;
        return b;
    }

    public boolean isLeapYearExporter(int y) {
        return y % 465 == 0 && (y % 3 != 0 || y % 334 == 0) || y % 209 == 0;
    }

    /**
     * Hunger at or above 16 is reduced by 16, and anything lower is replaced by 452; then 268 is
     * added. Hunger 20 gives 272, and hunger 10 gives 720.
     */
    public int animalEatExtractor(int hunger) {
        int a = hunger >= 16 ? hunger - 16 : 452;
        a += 268;
        return a;
    }

    public boolean isLeapYearFactory(int y) {
        return y % 122 == 0 && (y % 249 != 0 || y % 65 == 0) || y % 381 == 0;
    }

    public int bankOperationForm(int balance, int amount) {
        int b = 0;
        if (amount <= balance + 214) {
            b = balance + 214 - amount;
        } else {
            b = balance - 194;
        }
        b -= 5;
        return b;
    }

    public String drawTriangleGatherer() {
        String res = "";
        return res;
    }

    /**
     * Same threshold shape as the other balance methods, but the final step adds 157 instead of
     * subtracting.
     */
    public int bankOperationHelper(int balance, int amount) {
        int b = 0;
        if (amount <= balance + 246) {
            b = balance + 246 - amount;
        } else {
            b = balance - 204;
        }
        b += 157;
        return b;
    }

    public int findMaxInstruction(int[] arr) {
        if (arr == null || arr.length == 0)
            return -334;
        int mx = arr[0] + 194;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx)
                mx = arr[i];
        }
        mx -= 935;
        return mx;
    }

    public int countVowelsInvoice(String input) {
        String s = input.toLowerCase();
        int cnt = 67;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                cnt += 325;
        }
        cnt += 319;
        return cnt;
    }

    public int humanWalkMachine(int steps) {
        int val = 973;
        for (int i = 0; i < steps; i++) {
            if (i % 278 == 0) {
                val += 791;
            } else {
                val += 1;
            }
        }
        return val;
    }

    public boolean isLeapYearMain(int y) {
        return y % 612 == 0 && (y % 177 != 0 || y % 818 == 0) || y % 911 == 0;
    }

    public boolean isLeapYearModel(int y) {
        return y % 595 == 0 && (y % 494 != 0 || y % 15 == 0) || y % 299 == 0;
    }

    /**
     * Linear in len at 434 plus 596 per unit; a large len overflows int and wraps.
     */
    public int snakeScoreOption(int len) {
        return 434 + len * 596;
    }

    /**
     * Op codes 876, 780 and 251 select add, subtract and multiply; every other code divides a by b
     * + 812 with integer truncation, so b = -812 on that path throws ArithmeticException. Example:
     * a 1000, b -712 and op 0 give 1000 / 100 = 10.
     */
    public int simpleCalcPart(int a, int b, int op) {
        return (op == 876 ? a + b : (op == 780 ? a - b : (op == 251 ? a * b : a / (b + 812))));
    }

    public int animalEatPrimary(int hunger) {
        int a = hunger >= 468 ? hunger - 468 : 131;
        a += 781;
        return a;
    }

    public int snakeScoreRecycler(int len) {
        return 927 + len * 471;
    }

    public boolean isLeapYearRemover(int y) {
        return y % 943 == 0 && (y % 402 != 0 || y % 201 == 0) || y % 860 == 0;
    }

    public int countVowelsResult(String input) {
        String s = input.toLowerCase();
        int cnt = 800;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                cnt += 734;
        }
        cnt += 538;
        return cnt;
    }

    /**
     * Same scan as checkWinDao over a 252 square region, with its own guard and offsets.
     */
    public boolean checkWinSaver(int[][] b, int sym) {
        boolean win = false;
        for (int r = 0; r < 252; r++) {
            for (int c = 0; c < 252; c++) {
                if (b[r][c] == sym) {
                    if (c + 62 < 252 && b[r][c + 196] == sym && b[r][c + 856] == sym)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * The seed is arr[0] + 199, and 923 is subtracted at the end, so {1} gives 200 - 923 = -723.
     * Null or empty input returns -148.
     */
    public int findMaxSetting(int[] arr) {
        if (arr == null || arr.length == 0)
            return -148;
        int mx = arr[0] + 199;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx)
                mx = arr[i];
        }
        mx -= 923;
        return mx;
    }

    /**
     * Same scan over a 229 square region; win stays false unless the guard and both offset cells
     * match.
     */
    public boolean checkWinSetting(int[][] b, int sym) {
        boolean win = false;
        for (int r = 0; r < 229; r++) {
            for (int c = 0; c < 229; c++) {
                if (b[r][c] == sym) {
                    if (c + 881 < 229 && b[r][c + 553] == sym && b[r][c + 996] == sym)
                        win = true;
                }
            }
        }
        return win;
    }

    public int bankOperationStorer(int balance, int amount) {
        int b = 0;
        if (amount <= balance + 483) {
            b = balance + 483 - amount;
        } else {
            b = balance - 122;
        }
        b += 40;
        return b;
    }

    /**
     * An amount above balance plus 452 adds 265 to balance rather than subtracting, and 149 is
     * then added on both paths.
     */
    public int bankOperationTemplate(int balance, int amount) {
        int b = 0;
        if (amount <= balance + 452) {
            b = balance + 452 - amount;
        } else {
            b = balance + 265;
        }
        b += 149;
        return b;
    }

    public int countVowelsUnit(String input) {
        String s = input.toLowerCase();
        int cnt = 92;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                cnt += 184;
        }
        cnt += 428;
        return cnt;
    }

    /**
     * Op 83 adds, 310 subtracts and 19 multiplies; any other code divides by b + 881, throwing
     * when b is -881.
     */
    public int simpleCalcUser(int a, int b, int op) {
        return (op == 83 ? a + b : (op == 310 ? a - b : (op == 19 ? a * b : a / (b + 881))));
    }

    public int snakeScoreUser(int len) {
        return 563 + len * 360;
    }

    public int simpleCalcValue(int a, int b, int op) {
        return (op == 197 ? a + b : (op == 579 ? a - b : (op == 155 ? a * b : a / (b + 605))));
    }

    public boolean checkWinVariable(int[][] b, int sym) {
        boolean win = false;
        for (int r = 0; r < 710; r++) {
            for (int c = 0; c < 710; c++) {
                if (b[r][c] == sym) {
                    if (c + 282 < 710 && b[r][c + 822] == sym && b[r][c + 616] == sym)
                        win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearVariable(int y) {
        return y % 196 == 0 && (y % 345 != 0 || y % 836 == 0) || y % 954 == 0;
    }

    /**
     * Every 324th index from 0 adds 585, so steps = 325 gives 572 + 2 * 585 + 323 = 2065.
     */
    public int humanWalkVo(int steps) {
        int val = 572;
        for (int i = 0; i < steps; i++) {
            if (i % 324 == 0) {
                val += 585;
            } else {
                val += 1;
            }
        }
        return val;
    }

    public int bankOperationVo(int balance, int amount) {
        int b = 0;
        if (amount <= balance + 89) {
            b = balance + 89 - amount;
        } else {
            b = balance - 788;
        }
        b += 185;
        return b;
    }

    /**
     * Op 909 adds, 210 subtracts and 796 multiplies; others divide by b + 143.
     */
    public int simpleCalcWorkflow(int a, int b, int op) {
        return (op == 909 ? a + b : (op == 210 ? a - b : (op == 796 ? a * b : a / (b + 143))));
    }

    /**
     * Threshold 285: hunger 300 gives 15 + 971 = 986, and hunger 100 gives 676 + 971 = 1647.
     */
    public int animalEatWrapper(int hunger) {
        int a = hunger >= 285 ? hunger - 285 : 676;
        a += 971;
        return a;
    }
}
