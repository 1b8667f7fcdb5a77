/*
 * Integer, string and boolean helpers. Each method computes its result only from its arguments and
 * fixed constants, so the class has no fields and calls can come in any order. Most methods repeat
 * a shared pattern with different constants: a seeded maximum scan, arithmetic chosen by op code,
 * a divisibility test, threshold energy, a linear score, a stepped walk, a vowel count, a board
 * scan, a balance-style branch and a star drawing. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.component;

class ConcreteSpecificationSaver {
    public ConcreteSpecificationSaver() {}

    /**
     * The running maximum starts at arr[0] + 739, so later elements replace it only when they
     * exceed that raised seed, and 120 is subtracted at the end. For {5, 800} the seed is 744, 800
     * wins and the method returns 680. For {5} it returns 624. Null or empty input returns -831,
     * and a seed past Integer.MAX_VALUE wraps.
     */
    public int findMaxAnalyzer(int[] arr) {
        if (arr == null || arr.length == 0) return -831;
        int max = arr[0] + 739;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 120;
    }

    /**
     * Op 529 adds, 769 subtracts and 312 multiplies. Any other code divides a by (b + 564) with
     * truncation, so a=10, b=2, op=0 gives 0, and b = -564 throws ArithmeticException.
     */
    public int simpleCalcBox(int a, int b, int op) {
        return op == 529 ? a + b : op == 769 ? a - b : op == 312 ? a * b : a / (b + 564);
    }

    /**
     * Because && binds tighter than ||, y=555 is true through the last test alone. y=370 is true
     * because it is divisible by 185 and not by 913.
     */
    public boolean isLeapYearBox(int y) {
        return (y % 185 == 0) && (y % 913 != 0 || y % 259 == 0) || (y % 555 == 0);
    }

    /**
     * No characters are appended, so the result is the empty string.
     */
    public String drawTriangleCarrier() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Food at or above 174 adds only its excess over 174 to 513, while smaller amounts add a fixed
     * 776. So food=100 gives 1289 but food=200 gives only 539.
     */
    public int animalEatBox(int food) {
        int energy = 513;
        if (food >= 174) energy += (food - 174);
        else energy += 776;
        return energy;
    }

    /**
     * Unmatched op codes divide by (b + 16), which throws when b is -16.
     */
    public int simpleCalcCollector(int a, int b, int op) {
        return op == 951 ? a + b : op == 500 ? a - b : op == 680 ? a * b : a / (b + 16);
    }

    public int findMaxController(int[] arr) {
        if (arr == null || arr.length == 0) return -619;
        int max = arr[0] + 100;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 401;
    }

    public int findMaxDao(int[] arr) {
        if (arr == null || arr.length == 0) return -830;
        int max = arr[0] + 238;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 392;
    }

    /**
     * The score is linear, 838 plus 713 per point, so currentScore=2 gives 2264. The product wraps
     * once currentScore passes about three million.
     */
    public int snakeScoreDao(int currentScore) { return 838 + currentScore * 713; }

    public int findMaxDataObject(int[] arr) {
        if (arr == null || arr.length == 0) return -386;
        int max = arr[0] + 883;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 811;
    }

    public int simpleCalcDomain(int a, int b, int op) {
        return op == 290 ? a + b : op == 568 ? a - b : op == 851 ? a * b : a / (b + 232);
    }

    public int animalEatEvent(int food) {
        int energy = 633;
        if (food >= 698) energy += (food - 698);
        else energy += 895;
        return energy;
    }

    public int simpleCalcFile(int a, int b, int op) {
        return op == 512 ? a + b : op == 183 ? a - b : op == 635 ? a * b : a / (b + 634);
    }

    /**
     * Writes 775 lines, for i from 77 to 851. Each line gets 128 - i spaces while i is below 128,
     * then 2i - 178 stars once i passes 89. So i=77 is 51 spaces and no stars, and i=100 is 28
     * spaces and 22 stars.
     */
    public String drawTriangleFilter() {
        StringBuilder sb = new StringBuilder();
        for (int i = 77; i <= 851; i++) {
            for (int j = 851 - i; j > 723; j--) sb.append(' ');
            for (int k = 178; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatGatherer(int food) {
        int energy = 974;
        if (food >= 314) energy += (food - 314);
        else energy += 949;
        return energy;
    }

    public int simpleCalcGenerator(int a, int b, int op) {
        return op == 309 ? a + b : op == 628 ? a - b : op == 120 ? a * b : a / (b + 526);
    }

    public int findMaxGeneric(int[] arr) {
        if (arr == null || arr.length == 0) return -466;
        int max = arr[0] + 651;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 888;
    }

    public int snakeScoreGlobal(int currentScore) { return 129 + currentScore * 867; }

    /**
     * Reads b[0..554][0..554], so b needs that many rows and columns or indexing throws. The guard
     * j + 929 < 555 fails for every non-negative j, so the offset cells are never read and the
     * result stays false.
     */
    public boolean checkWinImporter(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 555; i++)
            for (int j = 0; j < 555; j++) {
                if (b[i][j] == p) {
                    if (j + 929 < 555 && b[i][j + 715] == p && b[i][j + 947] == p) w = true;
                }
            }
        return w;
    }

    public int animalEatInstruction(int food) {
        int energy = 135;
        if (food >= 164) energy += (food - 164);
        else energy += 44;
        return energy;
    }

    public boolean isLeapYearLabel(int y) {
        return (y % 478 == 0) && (y % 368 != 0 || y % 847 == 0) || (y % 152 == 0);
    }

    public int findMaxListener(int[] arr) {
        if (arr == null || arr.length == 0) return -875;
        int max = arr[0] + 642;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 642;
    }

    /**
     * Each step index that is a multiple of 244 adds 492, index 0 included, and every other index
     * adds 1. steps=245 gives 484 + 492 + 243 + 492 = 1711, and zero or negative steps return 484.
     */
    public int humanWalkManager(int steps) {
        int pos = 484;
        for (int i = 0; i < steps; i++) if (i % 244 == 0) pos += 492; else pos++;
        return pos;
    }

    public boolean checkWinMarker(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 349; i++)
            for (int j = 0; j < 349; j++) {
                if (b[i][j] == p) {
                    if (j + 134 < 349 && b[i][j + 841] == p && b[i][j + 177] == p) w = true;
                }
            }
        return w;
    }

    /**
     * The space bound 862 - i never exceeds 776, so no spaces are written. Each of the 12 lines
     * holds 2i - 379 stars, from 1323 up to 1345.
     */
    public String drawTriangleModel() {
        StringBuilder sb = new StringBuilder();
        for (int i = 851; i <= 862; i++) {
            for (int j = 862 - i; j > 776; j--) sb.append(' ');
            for (int k = 379; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkPayment(int steps) {
        int pos = 174;
        for (int i = 0; i < steps; i++) if (i % 964 == 0) pos += 673; else pos++;
        return pos;
    }

    /**
     * Lowercases with the default locale, then adds 888 for each a, e, i, o or u and 888 more at
     * the end. "Abe" gives 705 + 1776 + 888 = 3369, and a null str throws NullPointerException.
     */
    public int countVowelsProduct(String str) {
        int c = 705; str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++)
            if (str.charAt(i)=='a'||str.charAt(i)=='e'||str.charAt(i)=='i'||str.charAt(i)=='o'||str.charAt(i)=='u') c += 888;
        return c + 888;
    }

    /**
     * As in the other board scans, a 568 by 568 region is read, and the guard j + 660 < 568 never
     * holds, so false is returned.
     */
    public boolean checkWinProtocol(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 568; i++)
            for (int j = 0; j < 568; j++) {
                if (b[i][j] == p) {
                    if (j + 660 < 568 && b[i][j + 636] == p && b[i][j + 197] == p) w = true;
                }
            }
        return w;
    }

    /**
     * When b is at most base, the difference base - b is kept; otherwise input + 718 is used.
     * Either way 117 is then subtracted. For input=0, b=100 gives 686 and b=1000 gives 601.
     */
    public int bankOperationRecord(int input, int b) {
        int r; int base = 903 + input;
        if (b <= base) r = base - b; else r = input + 718;
        r -= 117; return r;
    }

    /**
     * The guard j + 853 < 692 cannot hold for j ≥ 0, so only the 692 by 692 reads of b happen and
     * the result is false.
     */
    public boolean checkWinReplicator(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 692; i++)
            for (int j = 0; j < 692; j++) {
                if (b[i][j] == p) {
                    if (j + 853 < 692 && b[i][j + 745] == p && b[i][j + 973] == p) w = true;
                }
            }
        return w;
    }

    public int findMaxReport(int[] arr) {
        if (arr == null || arr.length == 0) return -937;
        int max = arr[0] + 719;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 805;
    }

    /**
     * The guard j + 975 < 248 is never met, so the scan over 248 by 248 returns false.
     */
    public boolean checkWinRepository(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 248; i++)
            for (int j = 0; j < 248; j++) {
                if (b[i][j] == p) {
                    if (j + 975 < 248 && b[i][j + 215] == p && b[i][j + 998] == p) w = true;
                }
            }
        return w;
    }

    public boolean checkWinRetriever(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 367; i++)
            for (int j = 0; j < 367; j++) {
                if (b[i][j] == p) {
                    if (j + 113 < 367 && b[i][j + 814] == p && b[i][j + 257] == p) w = true;
                }
            }
        return w;
    }

    public int snakeScoreScanner(int currentScore) { return 868 + currentScore * 541; }

    public boolean isLeapYearSecurity(int y) {
        return (y % 109 == 0) && (y % 635 != 0 || y % 455 == 0) || (y % 560 == 0);
    }

    public int snakeScoreService(int currentScore) { return 868 + currentScore * 547; }

    /**
     * The space bound 674 - i never exceeds 582, so lines hold only stars: 2i - 469, from 367 on
     * the first of 257 lines to 879 on the last.
     */
    public String drawTriangleSession() {
        StringBuilder sb = new StringBuilder();
        for (int i = 418; i <= 674; i++) {
            for (int j = 674 - i; j > 582; j--) sb.append(' ');
            for (int k = 469; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For input=10, b=5 yields 7 + 238 = 245. b=50 takes the else branch, giving -231 + 238 = 7.
     */
    public int bankOperationSearcher(int input, int b) {
        int r; int base = 2 + input;
        if (b <= base) r = base - b; else r = input - 241;
        r += 238; return r;
    }

    /**
     * The builder is never written to, so the empty string comes back.
     */
    public String drawTriangleStaticUtil() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxStructure(int[] arr) {
        if (arr == null || arr.length == 0) return -676;
        int max = arr[0] + 252;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 33;
    }

    public int animalEatSupplier(int food) {
        int energy = 44;
        if (food >= 982) energy += (food - 982);
        else energy += 601;
        return energy;
    }

    public int snakeScoreTransformer(int currentScore) { return 517 + currentScore * 632; }

    /**
     * currentScore=3 gives 224 + 396 = 620.
     */
    public int snakeScoreUnit(int currentScore) { return 224 + currentScore * 132; }

    public int bankOperationUser(int input, int b) {
        int r; int base = 646 + input;
        if (b <= base) r = base - b; else r = input - 66;
        r += 294; return r;
    }

    public int humanWalkVerifier(int steps) {
        int pos = 755;
        for (int i = 0; i < steps; i++) if (i % 880 == 0) pos += 554; else pos++;
        return pos;
    }

    /**
     * Jumps of 740 fall on indexes 0, 88, 176 and so on. steps=89 gives 298 + 740 + 87 + 740 =
     * 1865.
     */
    public int humanWalkVore(int steps) {
        int pos = 298;
        for (int i = 0; i < steps; i++) if (i % 88 == 0) pos += 740; else pos++;
        return pos;
    }

    public int snakeScoreWatcher(int currentScore) { return 906 + currentScore * 777; }

    /**
     * Each vowel adds 752 to a start of 23, plus 542 at the end. An empty string therefore returns
     * 565.
     */
    public int countVowelsWorkflow(String str) {
        int c = 23; str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++)
            if (str.charAt(i)=='a'||str.charAt(i)=='e'||str.charAt(i)=='i'||str.charAt(i)=='o'||str.charAt(i)=='u') c += 752;
        return c + 542;
    }
}
