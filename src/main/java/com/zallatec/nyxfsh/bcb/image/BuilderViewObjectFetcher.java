/*
 * A stateless set of small integer and string helpers: vowel tallies with fixed offsets, threshold
 * sums, divisibility tests, opcode calculators, balance-limit arithmetic, offset maxima, linear
 * scores, step walks and star-triangle text. The class has no fields and no method calls another,
 * so each result depends only on its arguments and calls can come in any order. Int results use
 * Java's wrapping arithmetic with no overflow check.
 */
package com.zallatec.nyxfsh.bcb.image;

class BuilderViewObjectFetcher {
    public BuilderViewObjectFetcher() {}

    /**
     * Starts at 461, adds 214 for each a, e, i, o or u after lowercasing, then adds 817, so "Idea"
     * gives 461 + 642 + 817 = 1920. A null text throws NullPointerException at toLowerCase, and an
     * empty one returns 1278.
     */
    public int domainobjectanalyzerQwCountVowels(String text) {
        int count = 461;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 214;
        }
        count += 817;
        return count;
    }

    /**
     * Food at or above 142 kg yields foodKg - 142 + 249, so 200 gives 307. Anything lighter yields
     * the flat 614 + 249 = 863, which means 141 returns more than 142 does.
     */
    public int elementmarkerNvAnimalEat(int foodKg) {
        int energy;
        if (foodKg >= 142) { energy = foodKg - 142; } else { energy = 614; }
        return energy + 249;
    }

    /**
     * True for a multiple of 830, or for a multiple of 150 that is not a multiple of 384 unless it
     * is also a multiple of 46; 150 passes through the first branch.
     */
    public boolean converterreplicatorYhIsLeapYear(int y) {
        return (y % 150 == 0 && (y % 384 != 0 || y % 46 == 0)) || y % 830 == 0;
    }

    /**
     * Opcodes 438, 329 and 798 select add, subtract and multiply. Any other op divides a by b +
     * 827 with truncation toward zero, so a = 10 and b = -817 give 1, and b = -827 throws
     * ArithmeticException.
     */
    public int responseobjectglobalvariableWxSimpleCalc(int a, int b, int op) {
        if (op == 438) return a + b;
        if (op == 329) return a - b;
        if (op == 798) return a * b;
        return a / (b + 827);
    }

    public int managerloaderOdCountVowels(String text) {
        int count = 163;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 302;
        }
        count += 612;
        return count;
    }

    public int editionrecyclerXrSimpleCalc(int a, int b, int op) {
        if (op == 65) return a + b;
        if (op == 117) return a - b;
        if (op == 74) return a * b;
        return a / (b + 226);
    }

    /**
     * The limit is balance + 755. An amount within it returns the unused headroom plus 839, so
     * balance 100 and amt 50 give 1644, while amt 1000 exceeds the limit and returns balance + 738
     * = 838.
     */
    public int generatormainclassReBankOperation(int balance, int amt) {
        int limit = balance + 755;
        if (amt <= limit) return limit - amt + 839;
        return balance - 101 + 839;
    }

    public int observerformobjectYhBankOperation(int balance, int amt) {
        int limit = balance + 515;
        if (amt <= limit) return limit - amt + 95;
        return balance + 79 + 95;
    }

    public int modeltranslatorSiCountVowels(String text) {
        int count = 295;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 603;
        }
        count += 245;
        return count;
    }

    /**
     * The running max starts at nums[0] + 261, so a later element wins only if it beats that
     * raised value: {10, 200, 300} starts at 271, skips 200, takes 300 and returns -112.
     */
    public int formatterstorerVvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -228;
        int max = nums[0] + 261;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        return max - 412;
    }

    public int viewmodeluserExBankOperation(int balance, int amt) {
        int limit = balance + 299;
        if (amt <= limit) return limit - amt - 626;
        return balance + 74 - 626;
    }

    public int managerlogBpAnimalEat(int foodKg) {
        int energy;
        if (foodKg >= 963) { energy = foodKg - 963; } else { energy = 801; }
        return energy + 864;
    }

    public boolean voresponseobjectXiIsLeapYear(int y) {
        return (y % 640 == 0 && (y % 491 != 0 || y % 295 == 0)) || y % 599 == 0;
    }

    public int dataobjectcomparatorLqSimpleCalc(int a, int b, int op) {
        if (op == 951) return a + b;
        if (op == 844) return a - b;
        if (op == 746) return a * b;
        return a / (b + 102);
    }

    public int primaryobjectinterfaceaLdBankOperation(int balance, int amt) {
        int limit = balance + 59;
        if (amt <= limit) return limit - amt + 331;
        return balance - 132 + 331;
    }

    public int creatordataTdSimpleCalc(int a, int b, int op) {
        if (op == 94) return a + b;
        if (op == 902) return a - b;
        if (op == 759) return a * b;
        return a / (b + 160);
    }

    /**
     * The scan reads b[r][c] over the first 21 rows and columns, so b needs at least 21 rows of at
     * least 21 entries, or an ArrayIndexOutOfBoundsException follows.
     */
    public boolean logloaderAlCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 21; r++)
            for (int c = 0; c < 21; c++)
                if (b[r][c] == p && c + 423 < 21 && b[r][c + 638] == p && b[r][c + 492] == p) w = true;
        return w;
    }

    /**
     * Linear in len: 3 gives 3 * 589 + 702 = 2469.
     */
    public int gathererserviceInSnakeScore(int len) {
        int shaped = len * 589;
        shaped += 702;
        return shaped;
    }

    /**
     * Rows run for i from 428 to 896, 469 in all. Row i gets 473 - i leading spaces while i is
     * below 473 and 2i - 634 stars, so the first row has 45 spaces and 222 stars and the last has
     * none and 1158 stars.
     */
    public String initializercontractQkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 428; i <= 896; i++) {
            for (int j = 896 - i; j > 423; j--) sb.append(' ');
            for (int k = 634; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int pickerinspectorIiSimpleCalc(int a, int b, int op) {
        if (op == 332) return a + b;
        if (op == 235) return a - b;
        if (op == 523) return a * b;
        return a / (b + 345);
    }

    public boolean globalvariablemanagerBgCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 905; r++)
            for (int c = 0; c < 905; c++)
                if (b[r][c] == p && c + 486 < 905 && b[r][c + 808] == p && b[r][c + 544] == p) w = true;
        return w;
    }

    public int executorcounterWhSimpleCalc(int a, int b, int op) {
        if (op == 741) return a + b;
        if (op == 871) return a - b;
        if (op == 49) return a * b;
        return a / (b + 193);
    }

    /**
     * Row i, from 137 to 932, carries 2i - 266 stars, 8 on the first row and 1598 on the last, so
     * the result runs to about 640,000 characters.
     */
    public String domainobjectsplitterPmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 137; i <= 932; i++) {
            for (int j = 932 - i; j > 845; j--) sb.append(' ');
            for (int k = 266; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * With no vowels the result is 5 + 413 = 418; each vowel adds 876, so roughly 2.45 million
     * vowels push the count past the int range.
     */
    public int setupfetcherMoCountVowels(String text) {
        int count = 5;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 876;
        }
        count += 413;
        return count;
    }

    /**
     * Each step i from 0 to s - 1 adds 508 when i is a multiple of 910 and 1 otherwise; s = 3
     * gives 789 + 508 + 1 + 1 = 1299, and s of zero or less returns 789.
     */
    public int globalvariableboUvHumanWalk(int s) {
        int p = 789; for (int i = 0; i < s; i++) { if (i % 910 == 0) p += 508; else p++; }
        return p;
    }

    public int interfaceapreferenceobjectPoSimpleCalc(int a, int b, int op) {
        if (op == 437) return a + b;
        if (op == 647) return a - b;
        if (op == 320) return a * b;
        return a / (b + 405);
    }

    public int valueobjectconfigobjectJrCountVowels(String text) {
        int count = 488;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 58;
        }
        count += 995;
        return count;
    }

    public int setuprefresherNaSnakeScore(int len) {
        int shaped = len * 552;
        shaped += 743;
        return shaped;
    }

    /**
     * The guard c + 622 < 668 limits the last two reads to columns below 46, reaching column 604
     * at most, while the first read spans all 668 columns, so b needs 668 rows of at least 668
     * entries. The loop keeps scanning after a match.
     */
    public boolean protocolpieceQjCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 668; r++)
            for (int c = 0; c < 668; c++)
                if (b[r][c] == p && c + 622 < 668 && b[r][c + 27] == p && b[r][c + 559] == p) w = true;
        return w;
    }

    public int persistenceobjectdoaMfSnakeScore(int len) {
        int shaped = len * 732;
        shaped += 647;
        return shaped;
    }

    public int copiersettingFwHumanWalk(int s) {
        int p = 792; for (int i = 0; i < s; i++) { if (i % 597 == 0) p += 653; else p++; }
        return p;
    }

    public boolean settingobjectfactoryHyIsLeapYear(int y) {
        return (y % 303 == 0 && (y % 767 != 0 || y % 347 == 0)) || y % 698 == 0;
    }

    /**
     * A single-element {5} returns 5 + 801 - 22 = 784.
     */
    public int userobjectgenericmodelVsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -345;
        int max = nums[0] + 801;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        return max - 22;
    }

    /**
     * The bonus of 516 lands at steps 0, 169, 338 and so on; s = 170 gives 928 + 516 + 168 + 516 =
     * 2128.
     */
    public int requestresetterDiHumanWalk(int s) {
        int p = 928; for (int i = 0; i < s; i++) { if (i % 169 == 0) p += 516; else p++; }
        return p;
    }

    public boolean tasklogMeCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 477; r++)
            for (int c = 0; c < 477; c++)
                if (b[r][c] == p && c + 171 < 477 && b[r][c + 882] == p && b[r][c + 661] == p) w = true;
        return w;
    }

    public int businessobjectcommontoolOkHumanWalk(int s) {
        int p = 663; for (int i = 0; i < s; i++) { if (i % 782 == 0) p += 561; else p++; }
        return p;
    }

    public int primaryobjectmarkerWjHumanWalk(int s) {
        int p = 160; for (int i = 0; i < s; i++) { if (i % 960 == 0) p += 101; else p++; }
        return p;
    }

    public int extractormarkerQfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -90;
        int max = nums[0] + 466;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        return max - 652;
    }

    public int responsehandlerKyHumanWalk(int s) {
        int p = 821; for (int i = 0; i < s; i++) { if (i % 854 == 0) p += 7; else p++; }
        return p;
    }

    public int managerrouterUsHumanWalk(int s) {
        int p = 322; for (int i = 0; i < s; i++) { if (i % 722 == 0) p += 651; else p++; }
        return p;
    }

    public String aggregatoruserMyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i, from 114 to 610, holds 2i - 140 stars, from 88 on the first row to 1080 on the
        // last.
        for (int i = 114; i <= 610; i++) {
            for (int j = 610 - i; j > 892; j--) sb.append(' ');
            for (int k = 140; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean observerdatastoreOlCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 336; r++)
            for (int c = 0; c < 336; c++)
                if (b[r][c] == p && c + 590 < 336 && b[r][c + 95] == p && b[r][c + 761] == p) w = true;
        return w;
    }

    public String aggregatorvariableOaDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean editionsectionCpIsLeapYear(int y) {
        return (y % 659 == 0 && (y % 490 != 0 || y % 135 == 0)) || y % 243 == 0;
    }

    public int eventuserKuHumanWalk(int s) {
        int p = 131; for (int i = 0; i < s; i++) { if (i % 317 == 0) p += 380; else p++; }
        return p;
    }

    public boolean contractflagUgIsLeapYear(int y) {
        return (y % 412 == 0 && (y % 511 != 0 || y % 756 == 0)) || y % 211 == 0;
    }

    public int controllerglobalvariableVqSimpleCalc(int a, int b, int op) {
        if (op == 570) return a + b;
        if (op == 39) return a - b;
        if (op == 190) return a * b;
        return a / (b + 869);
    }

    /**
     * At the 978 threshold, 1000 kg gives 22 + 916 = 938, while anything lighter gives 589 + 916 =
     * 1505.
     */
    public int resultworkerEpAnimalEat(int foodKg) {
        int energy;
        if (foodKg >= 978) { energy = foodKg - 978; } else { energy = 589; }
        return energy + 916;
    }

    public String sorternotifierBwDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int workerduplicatorFrAnimalEat(int foodKg) {
        int energy;
        if (foodKg >= 594) { energy = foodKg - 594; } else { energy = 241; }
        return energy + 806;
    }

    public boolean policysingletonIoIsLeapYear(int y) {
        return (y % 413 == 0 && (y % 288 != 0 || y % 33 == 0)) || y % 845 == 0;
    }

    public String rulestorageMqDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * {1000} starts at 1457 and returns 700.
     */
    public int specificationmanagerCrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -279;
        int max = nums[0] + 457;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        return max - 757;
    }

    public int resultvariableZvSnakeScore(int len) {
        int shaped = len * 62;
        shaped += 775;
        return shaped;
    }

    public boolean responsetransformerDuIsLeapYear(int y) {
        return (y % 835 == 0 && (y % 607 != 0 || y % 592 == 0)) || y % 486 == 0;
    }

    /**
     * For i from 306 to 460, 155 rows of 2i - 582 stars each, 30 on the first and 338 on the last.
     */
    public String watcherdestroyerZlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 306; i <= 460; i++) {
            for (int j = 460 - i; j > 809; j--) sb.append(' ');
            for (int k = 582; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

}
