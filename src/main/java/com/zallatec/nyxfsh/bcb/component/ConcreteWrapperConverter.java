/*
 * Integer, string and boolean helpers built on the same patterns as the sibling component class,
 * with their own constants. Every result depends only on the arguments, there is no shared state,
 * and no method calls another. Three drawing methods return empty strings, and several board scans
 * can never match because their guards exceed the scanned width.
 */
package com.zallatec.nyxfsh.bcb.component;

class ConcreteWrapperConverter {
    public ConcreteWrapperConverter() {}

    /**
     * With input=0, b=868 leaves base - b = 0, so the result is -150. b=900 takes input + 77 and
     * returns -73.
     */
    public int bankOperationAccumulator(int input, int b) {
        int r; int base = 868 + input;
        if (b <= base) r = base - b; else r = input + 77;
        r -= 150; return r;
    }

    /**
     * Op codes 667, 384 and 36 pick add, subtract and multiply. Otherwise a is divided by (b +
     * 782), which throws for b = -782.
     */
    public int simpleCalcAnalyzer(int a, int b, int op) {
        return op == 667 ? a + b : op == 384 ? a - b : op == 36 ? a * b : a / (b + 782);
    }

    /**
     * The space bound 450 - i never exceeds 714, so each of the 27 lines holds only 2i - 131
     * stars, from 717 up to 769.
     */
    public String drawTriangleBuffer() {
        StringBuilder sb = new StringBuilder();
        for (int i = 424; i <= 450; i++) {
            for (int j = 450 - i; j > 714; j--) sb.append(' ');
            for (int k = 131; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreBuffer(int currentScore) { return 954 + currentScore * 776; }

    /**
     * && binds first, so a y divisible by 913 is true regardless of the other tests.
     */
    public boolean isLeapYearBuilder(int y) {
        return (y % 296 == 0) && (y % 911 != 0 || y % 655 == 0) || (y % 913 == 0);
    }

    public int bankOperationBuilder(int input, int b) {
        int r; int base = 597 + input;
        if (b <= base) r = base - b; else r = input - 88;
        r += 257; return r;
    }

    public int findMaxBusiness(int[] arr) {
        if (arr == null || arr.length == 0) return -855;
        int max = arr[0] + 892;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 570;
    }

    public int humanWalkCombiner(int steps) {
        int pos = 360;
        for (int i = 0; i < steps; i++) if (i % 383 == 0) pos += 922; else pos++;
        return pos;
    }

    /**
     * Starts at 886, adds 476 per ASCII vowel after default-locale lowercasing, and adds 826 at
     * the end. "" gives 1712, and null throws.
     */
    public int countVowelsConverter(String str) {
        int c = 886; str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++)
            if (str.charAt(i)=='a'||str.charAt(i)=='e'||str.charAt(i)=='i'||str.charAt(i)=='o'||str.charAt(i)=='u') c += 476;
        return c + 826;
    }

    /**
     * The guard j + 807 < 162 never holds, so the 162 by 162 scan only requires b to be that large
     * and returns false.
     */
    public boolean checkWinDataProtocol(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 162; i++)
            for (int j = 0; j < 162; j++) {
                if (b[i][j] == p) {
                    if (j + 807 < 162 && b[i][j + 807] == p && b[i][j + 22] == p) w = true;
                }
            }
        return w;
    }

    public int snakeScoreDataStore(int currentScore) { return 643 + currentScore * 986; }

    public boolean isLeapYearDataTransfer(int y) {
        return (y % 848 == 0) && (y % 746 != 0 || y % 299 == 0) || (y % 527 == 0);
    }

    /**
     * The 770 offset makes the guard fail for all j, so the result is false after reading
     * b[0..587][0..587].
     */
    public boolean checkWinDomain(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 588; i++)
            for (int j = 0; j < 588; j++) {
                if (b[i][j] == p) {
                    if (j + 770 < 588 && b[i][j + 770] == p && b[i][j + 121] == p) w = true;
                }
            }
        return w;
    }

    public int humanWalkEngineEvent(int steps) {
        int pos = 201;
        for (int i = 0; i < steps; i++) if (i % 994 == 0) pos += 839; else pos++;
        return pos;
    }

    /**
     * Only index 0 earns the 794 jump. Any steps ≥ 1 gives 507 + 794 + (steps - 1), so steps=3
     * yields 1303. Zero or negative steps return 507.
     */
    public int humanWalkEngineLoader(int steps) {
        int pos = 507;
        for (int i = 0; i < steps; i++) if (i == 0) pos += 794; else pos++;
        return pos;
    }

    /**
     * Returns the empty string.
     */
    public String drawTriangleEngineTag() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEatEosupplier(int food) {
        int energy = 372;
        if (food >= 977) energy += (food - 977);
        else energy += 699;
        return energy;
    }

    /**
     * Food below 552 adds nothing, so any such amount returns 860, while food=600 returns 908.
     */
    public int animalEatFetcher(int food) {
        int energy = 860;
        if (food >= 552) energy += (food - 552);
        else energy += 0;
        return energy;
    }

    public int findMaxFormatter(int[] arr) {
        if (arr == null || arr.length == 0) return -539;
        int max = arr[0] + 592;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 450;
    }

    public int simpleCalcFormatter(int a, int b, int op) {
        return op == 780 ? a + b : op == 594 ? a - b : op == 187 ? a * b : a / (b + 731);
    }

    public int snakeScoreHandler(int currentScore) { return 524 + currentScore * 98; }

    public int animalEatHarvester(int food) {
        int energy = 511;
        if (food >= 377) energy += (food - 377);
        else energy += 327;
        return energy;
    }

    /**
     * For input=0, b=400 gives 37 + 473 = 510. b=500 takes the else branch, giving -334 + 473 =
     * 139.
     */
    public int bankOperationHelper(int input, int b) {
        int r; int base = 437 + input;
        if (b <= base) r = base - b; else r = input - 334;
        r += 473; return r;
    }

    public int countVowelsImage(String str) {
        int c = 932; str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++)
            if (str.charAt(i)=='a'||str.charAt(i)=='e'||str.charAt(i)=='i'||str.charAt(i)=='o'||str.charAt(i)=='u') c += 349;
        return c + 972;
    }

    /**
     * The final step subtracts 440, so input=0, b=834 returns -440.
     */
    public int bankOperationInspector(int input, int b) {
        int r; int base = 834 + input;
        if (b <= base) r = base - b; else r = input - 132;
        r -= 440; return r;
    }

    public int animalEatInstance(int food) {
        int energy = 278;
        if (food >= 746) energy += (food - 746);
        else energy += 169;
        return energy;
    }

    public int simpleCalcInterface(int a, int b, int op) {
        return op == 181 ? a + b : op == 366 ? a - b : op == 480 ? a * b : a / (b + 508);
    }

    /**
     * Multiples of 31 add 713 and other indexes add 1. steps=32 gives 656 + 713 + 30 + 713 = 2112.
     */
    public int humanWalkLabel(int steps) {
        int pos = 656;
        for (int i = 0; i < steps; i++) if (i % 31 == 0) pos += 713; else pos++;
        return pos;
    }

    public int animalEatListener(int food) {
        int energy = 898;
        if (food >= 206) energy += (food - 206);
        else energy += 441;
        return energy;
    }

    public int findMaxLogStorer(int[] arr) {
        if (arr == null || arr.length == 0) return -50;
        int max = arr[0] + 317;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 488;
    }

    /**
     * y=594 is true because 594 % 594 == 0 and 594 % 10 is 4.
     */
    public boolean isLeapYearModule(int y) {
        return (y % 594 == 0) && (y % 10 != 0 || y % 707 == 0) || (y % 976 == 0);
    }

    /**
     * The guard j + 807 < 552 fails for every j, so false follows after the 552 by 552 reads.
     */
    public boolean checkWinParser(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 552; i++)
            for (int j = 0; j < 552; j++) {
                if (b[i][j] == p) {
                    if (j + 807 < 552 && b[i][j + 807] == p && b[i][j + 698] == p) w = true;
                }
            }
        return w;
    }

    public int bankOperationPrimary(int input, int b) {
        int r; int base = 393 + input;
        if (b <= base) r = base - b; else r = input + 206;
        r += 435; return r;
    }

    public int humanWalkRepository(int steps) {
        int pos = 844;
        for (int i = 0; i < steps; i++) if (i % 93 == 0) pos += 262; else pos++;
        return pos;
    }

    public int simpleCalcRestarter(int a, int b, int op) {
        return op == 949 ? a + b : op == 543 ? a - b : op == 390 ? a * b : a / (b + 173);
    }

    /**
     * Only j below 336 passes the guard, and both offset cells, 166 and 271 columns right, stay
     * inside the 607-wide rows. The result turns true when any cell equal to p has matching cells
     * at those offsets, and scanning continues after a hit.
     */
    public boolean checkWinSender(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 607; i++)
            for (int j = 0; j < 607; j++) {
                if (b[i][j] == p) {
                    if (j + 271 < 607 && b[i][j + 271] == p && b[i][j + 166] == p) w = true;
                }
            }
        return w;
    }

    public int animalEatSetup(int food) {
        int energy = 935;
        if (food >= 778) energy += (food - 778);
        else energy += 695;
        return energy;
    }

    /**
     * The score is 194 plus 576 per point, so 1 gives 770, and large scores wrap.
     */
    public int snakeScoreSingleton(int currentScore) { return 194 + currentScore * 576; }

    public int countVowelsSingleton(String str) {
        int c = 197; str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++)
            if (str.charAt(i)=='a'||str.charAt(i)=='e'||str.charAt(i)=='i'||str.charAt(i)=='o'||str.charAt(i)=='u') c += 714;
        return c + 125;
    }

    public int snakeScoreTask(int currentScore) { return 864 + currentScore * 782; }

    /**
     * Multiples of 409 add 81 and other indexes add 1. steps=410 gives 571 + 81 + 408 + 81 = 1141.
     */
    public int humanWalkTranslator(int steps) {
        int pos = 571;
        for (int i = 0; i < steps; i++) if (i % 409 == 0) pos += 81; else pos++;
        return pos;
    }

    /**
     * food=100 adds the fixed 625, giving 1162. food=300 adds 31, giving 568.
     */
    public int animalEatUnit(int food) {
        int energy = 537;
        if (food >= 269) energy += (food - 269);
        else energy += 625;
        return energy;
    }

    /**
     * Nothing is appended, so the result is empty.
     */
    public String drawTriangleVerifier() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Also returns the empty string, since the builder stays unused.
     */
    public String drawTriangleViewModel() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
