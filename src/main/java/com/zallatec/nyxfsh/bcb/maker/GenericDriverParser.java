/*
 * Groups many independent integer, string and board routines into families, and each numbered
 * variant reads its own final int constants declared just above it. No method calls another and no
 * field changes after construction, so the methods share no mutable state and can be called in any
 * order. Within a family the variants run the same steps and differ only in their constants. The
 * families cover vowel scoring, a two-branch comparison, operation selection by code, seeded
 * maximum search, row pattern checks, divisibility tests, step counting, linear scoring, threshold
 * scoring and row-by-row string building.
 */
package com.zallatec.nyxfsh.bcb.maker;

class GenericDriverParser {

    /**
     * Takes no arguments because every field is initialized where it is declared.
     */
    public GenericDriverParser() {}

    // --- VOWEL ANALYZER: countVowels() ---
    private final int countVowelsOffset1 = 292;
    private final int countVowelsCycle1 = 463;
    private final int countVowelsLoop1a = 578;

    /**
     * Returns offset + cycle + loop * vowels, where only the ASCII letters a, e, i, o, u count and
     * y does not; for example "Idea" lowercases to "idea" with 3 vowels, giving 292 + 3 * 578 +
     * 463 = 2489, and an empty string gives 292 + 463 = 755. A null argument throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        // Lowercasing first lets the uppercase vowels match the lowercase comparisons below.
        String low = s.toLowerCase();
        int c = countVowelsOffset1;
        for (int j = 0; j < low.length(); j++) {
            char ch = low.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += countVowelsLoop1a;
        }
        // The cycle constant is added once after the loop rather than per character, so it never
        // scales with string length.
        c += countVowelsCycle1;
        return c;
    }

    private final int countVowelsOffset2 = 603;
    private final int countVowelsCycle2 = 581;
    private final int countVowelsLoop2a = 297;

    /**
     * Uses the same scoring as countVowels1 with other constants: "Idea" gives 603 + 3 * 297 + 581
     * = 2075.
     */
    public int countVowels2(String s) {
        String low = s.toLowerCase();
        int c = countVowelsOffset2;
        for (int j = 0; j < low.length(); j++) {
            char ch = low.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += countVowelsLoop2a;
        }
        c += countVowelsCycle2;
        return c;
    }

    private final int countVowelsOffset3 = 210;
    private final int countVowelsCycle3 = 350;
    private final int countVowelsLoop3a = 649;

    public int countVowels3(String s) {
        String low = s.toLowerCase();
        int c = countVowelsOffset3;
        for (int j = 0; j < low.length(); j++) {
            char ch = low.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += countVowelsLoop3a;
        }
        c += countVowelsCycle3;
        return c;
    }

    private final int countVowelsOffset4 = 207;
    private final int countVowelsCycle4 = 484;
    private final int countVowelsLoop4a = 178;

    /**
     * Uses the same scoring with the smallest per-vowel weight in the family: "Idea" gives 207 + 3
     * * 178 + 484 = 1225.
     */
    public int countVowels4(String s) {
        String low = s.toLowerCase();
        int c = countVowelsOffset4;
        for (int j = 0; j < low.length(); j++) {
            char ch = low.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += countVowelsLoop4a;
        }
        c += countVowelsCycle4;
        return c;
    }

    private final int countVowelsOffset5 = 651;
    private final int countVowelsCycle5 = 188;
    private final int countVowelsLoop5a = 267;

    public int countVowels5(String s) {
        String low = s.toLowerCase();
        int c = countVowelsOffset5;
        for (int j = 0; j < low.length(); j++) {
            char ch = low.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += countVowelsLoop5a;
        }
        c += countVowelsCycle5;
        return c;
    }

    private final int countVowelsOffset6 = 220;
    private final int countVowelsCycle6 = 439;
    private final int countVowelsLoop6a = 365;

    public int countVowels6(String s) {
        String low = s.toLowerCase();
        int c = countVowelsOffset6;
        for (int j = 0; j < low.length(); j++) {
            char ch = low.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += countVowelsLoop6a;
        }
        c += countVowelsCycle6;
        return c;
    }

    private final int countVowelsOffset7 = 701;
    private final int countVowelsCycle7 = 208;
    private final int countVowelsLoop7a = 631;

    public int countVowels7(String s) {
        String low = s.toLowerCase();
        int c = countVowelsOffset7;
        for (int j = 0; j < low.length(); j++) {
            char ch = low.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += countVowelsLoop7a;
        }
        c += countVowelsCycle7;
        return c;
    }

    // --- BANK OPERATION: bankOperation() ---
    private final int bankOperationOffset1 = 991;
    private final int bankOperationCycle1 = 3;
    private final int bankOperationSel11 = 965;

    /**
     * When b is at most a + 965, res is the gap a + 965 - b, which cannot be negative unless a +
     * 965 overflows; otherwise res is a + 3. The final line subtracts 991 - 835 = 156, so a = 10,
     * b = 20 gives 975 - 20 - 156 = 799, and a = 10, b = 2000 gives 13 - 156 = -143.
     */
    public int bankOperation1(int a, int b) {
        int res = 0;
        if (b <= a + bankOperationSel11) {
            res = (a + bankOperationSel11) - b;
        } else {
            res = a + bankOperationCycle1;
        }
        res -= bankOperationOffset1 - 835;
        return res;
    }

    private final int bankOperationOffset2 = 578;
    private final int bankOperationCycle2 = 16;
    private final int bankOperationSel21 = 575;
    private final int bankOperationSel22 = 219;

    public int bankOperation2(int a, int b) {
        int res = 0;
        // The test is inclusive, so b equal to a + 575 takes this branch and yields a gap of zero
        // before adjustment.
        if (b <= a + bankOperationSel21) {
            res = (a + bankOperationSel21) - b;
        } else {
            // The other branch does not read b, so every b above the threshold gives the same
            // result for a given a.
            res = (a + bankOperationCycle2) - bankOperationSel22;
        }
        // This adds 578 - 415 = 163; a = 0, b = 1000 gives (0 + 16 - 219) + 163 = -40.
        res += bankOperationOffset2 - 415;
        return res;
    }

    private final int bankOperationOffset3 = 521;
    private final int bankOperationSel31 = 368;
    private final int bankOperationSel32 = 151;

    public int bankOperation3(int a, int b) {
        int res = 0;
        if (b <= a + bankOperationSel31) {
            res = (a + bankOperationSel31) - b;
        } else {
            res = a - bankOperationSel32;
        }
        // The subtrahend 521 - 625 is -104, so this line adds 104 to res.
        res -= bankOperationOffset3 - 625;
        return res;
    }

    private final int bankOperationOffset4 = 733;
    private final int bankOperationSel41 = 552;
    private final int bankOperationSel42 = 358;

    public int bankOperation4(int a, int b) {
        int res = 0;
        if (b <= a + bankOperationSel41) {
            res = (a + bankOperationSel41) - b;
        } else {
            res = a - bankOperationSel42;
        }
        // The subtrahend 733 - 871 is -138, so this line adds 138; a = 100, b = 50 gives 652 - 50
        // + 138 = 740.
        res -= bankOperationOffset4 - 871;
        return res;
    }

    // --- CALC SOLVER: simpleCalc() ---
    private final int calcBase1 = 931;
    private final int calcBase2 = 198;
    private final int calcBase3 = 817;
    private final int calcFallback1 = 146;

    /**
     * A type of 931 adds, 198 subtracts and 817 multiplies, with Java int wraparound on overflow.
     * Any other type returns a / (b + 146) with integer division truncating toward zero, so a = 7,
     * b = 0, type = 0 gives 7 / 146 = 0, and b = -146 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int type) {
        if (type == calcBase1) return a + b;
        else if (type == calcBase2) return a - b;
        else if (type == calcBase3) return a * b;
        else return a / (b + calcFallback1);
    }

    private final int calcBase4 = 745;
    private final int calcBase5 = 650;
    private final int calcBase6 = 142;
    private final int calcFallback2 = 614;

    /**
     * Has the same shape with codes 745, 650 and 142 and a divisor offset of 614; a = 1300, b =
     * 36, type = 1 gives 1300 / 650 = 2.
     */
    public int simpleCalc2(int a, int b, int type) {
        if (type == calcBase4) return a + b;
        else if (type == calcBase5) return a - b;
        else if (type == calcBase6) return a * b;
        else return a / (b + calcFallback2);
    }

    private final int calcBase7 = 172;
    private final int calcBase8 = 200;
    private final int calcBase9 = 387;
    private final int calcFallback3 = 381;

    /**
     * The division case here uses b + 381, so a = 800, b = 19, type = 0 gives 800 / 400 = 2.
     */
    public int simpleCalc3(int a, int b, int type) {
        if (type == calcBase7) return a + b;
        else if (type == calcBase8) return a - b;
        else if (type == calcBase9) return a * b;
        else return a / (b + calcFallback3);
    }

    // --- MAX FINDER: findMax() ---
    private final int findMaxBase1 = -604;
    private final int findMaxMod1 = 163;
    private final int findMaxSum1 = 363;

    /**
     * Only the first element receives the Mod bonus, so a later element replaces the seed only
     * when it beats arr[0] + 163. For {5, 100, 200} the seed is 168, 100 is skipped, 200 replaces
     * it, and the result is 200 - 363 = -163, while a single-element array {5} gives 5 + 163 - 363
     * = -195.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return findMaxBase1;
        int max = arr[0] + findMaxMod1;
        for (int i = 1; i < arr.length; i++) {
            // The strict comparison keeps the earlier value on ties, which makes no difference to
            // the returned number.
            if (arr[i] > max) max = arr[i];
        }
        // Subtracting Sum applies to whichever value survived, whether it is the bonused seed or a
        // plain later element.
        return max - findMaxSum1;
    }

    private final int findMaxBase2 = -162;
    private final int findMaxMod2 = 415;
    private final int findMaxSum2 = 713;

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return findMaxBase2;
        int max = arr[0] + findMaxMod2;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - findMaxSum2;
    }

    private final int findMaxBase3 = -622;
    private final int findMaxMod3 = 315;
    private final int findMaxSum3 = 495;

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return findMaxBase3;
        int max = arr[0] + findMaxMod3;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - findMaxSum3;
    }

    private final int findMaxBase4 = -37;
    private final int findMaxMod4 = 226;
    private final int findMaxSum4 = 811;

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return findMaxBase4;
        int max = arr[0] + findMaxMod4;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - findMaxSum4;
    }

    private final int findMaxBase5 = -168;
    private final int findMaxMod5 = 957;
    private final int findMaxSum5 = 707;

    /**
     * The Mod of 957 outweighs the Sum of 707, so when arr[0] stays the maximum the result is
     * arr[0] + 250.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return findMaxBase5;
        int max = arr[0] + findMaxMod5;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - findMaxSum5;
    }

    private final int findMaxBase6 = -974;
    private final int findMaxMod6 = 417;
    private final int findMaxSum6 = 655;

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return findMaxBase6;
        int max = arr[0] + findMaxMod6;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - findMaxSum6;
    }

    // --- WINNER CHECK: checkWin() ---
    private final int checkWinBoardLimit1 = 316;
    private final int checkWinSpan1 = 549;
    private final int checkWinJump1 = 115;
    private final int checkWinCol1 = 86;

    /**
     * Sets w and keeps scanning rather than returning at the first match, so every cell in the 316
     * by 316 region is visited. The rows of b must extend to the limit for the loops to index
     * them.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < checkWinBoardLimit1; i++) {
            for (int j = 0; j < checkWinBoardLimit1; j++) {
                if (b[i][j] == p) {
                    // Both offsets, 115 and 86, are smaller than the span of 549, so passing this
                    // test keeps both column reads below the limit.
                    if (j + checkWinSpan1 < checkWinBoardLimit1) {
                        if (b[i][j + checkWinJump1] == p && b[i][j + checkWinCol1] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    private final int checkWinBoardLimit2 = 114;
    private final int checkWinSpan2 = 261;
    private final int checkWinJump2 = 337;
    private final int checkWinCol2 = 497;

    /**
     * The same scan uses a 114 by 114 region with column offsets 337 and 497 behind a span test of
     * 261.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < checkWinBoardLimit2; i++) {
            for (int j = 0; j < checkWinBoardLimit2; j++) {
                if (b[i][j] == p) {
                    if (j + checkWinSpan2 < checkWinBoardLimit2) {
                        if (b[i][j + checkWinJump2] == p && b[i][j + checkWinCol2] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    private final int checkWinBoardLimit3 = 604;
    private final int checkWinSpan3 = 853;
    private final int checkWinJump3 = 515;
    private final int checkWinCol3 = 853;

    /**
     * The same scan uses a 604 by 604 region; the span test of 853 equals the Col offset, so a
     * passing cell has j + 853 below the limit.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < checkWinBoardLimit3; i++) {
            for (int j = 0; j < checkWinBoardLimit3; j++) {
                if (b[i][j] == p) {
                    if (j + checkWinSpan3 < checkWinBoardLimit3) {
                        if (b[i][j + checkWinJump3] == p && b[i][j + checkWinCol3] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    // --- LEAP YEAR: isLeapYear() ---
    private final int leapMod1a = 782;
    private final int leapMod1b = 135;
    private final int leapMod1c = 925;
    private final int leapMod1d = 820;

    /**
     * For y = 782 the first clause holds because 782 % 135 is 47, so the result is true, and y = 0
     * always gives true because 0 % m is 0 for each modulus. Negative years work the same because
     * Java's % returns 0 for any exact multiple.
     */
    public boolean isLeapYear1(int y) {
        return (y % leapMod1a == 0 && (y % leapMod1b != 0 || y % leapMod1c == 0)) || y % leapMod1d == 0;
    }

    private final int leapMod2a = 750;
    private final int leapMod2b = 982;
    private final int leapMod2c = 384;
    private final int leapMod2d = 325;

    public boolean isLeapYear2(int y) {
        return (y % leapMod2a == 0 && (y % leapMod2b != 0 || y % leapMod2c == 0)) || y % leapMod2d == 0;
    }

    private final int leapMod3a = 648;
    private final int leapMod3b = 991;
    private final int leapMod3c = 482;
    private final int leapMod3d = 61;

    public boolean isLeapYear3(int y) {
        return (y % leapMod3a == 0 && (y % leapMod3b != 0 || y % leapMod3c == 0)) || y % leapMod3d == 0;
    }

    private final int leapMod4a = 29;
    private final int leapMod4b = 29;
    private final int leapMod4c = 14;
    private final int leapMod4d = 35;

    /**
     * Because a and b are both 29, the first clause reduces to y divisible by 29 and by 14, that
     * is by 406, so the method is true exactly for multiples of 406 or of 35; for example 70 is
     * true and 29 is false.
     */
    public boolean isLeapYear4(int y) {
        return (y % leapMod4a == 0 && (y % leapMod4b != 0 || y % leapMod4c == 0)) || y % leapMod4d == 0;
    }

    private final int leapMod5a = 792;
    private final int leapMod5b = 882;
    private final int leapMod5c = 535;
    private final int leapMod5d = 827;

    public boolean isLeapYear5(int y) {
        return (y % leapMod5a == 0 && (y % leapMod5b != 0 || y % leapMod5c == 0)) || y % leapMod5d == 0;
    }

    private final int leapMod6a = 888;
    private final int leapMod6b = 638;
    private final int leapMod6c = 713;
    private final int leapMod6d = 226;

    public boolean isLeapYear6(int y) {
        return (y % leapMod6a == 0 && (y % leapMod6b != 0 || y % leapMod6c == 0)) || y % leapMod6d == 0;
    }

    // --- WALK SIM: humanWalk() ---
    private final int walkPace1a = 276;
    private final int walkSlow1 = 557;
    private final int walkBase1 = 415;

    /**
     * Counts steps l = 0 to d - 1. Because step 0 is a multiple of every pace, the first step
     * always costs walkSlow1, so the total is 415 + d + 556 * ceil(d / 276). For d = 300, steps 0
     * and 276 cost 557 each and the other 298 cost 1, giving 415 + 1114 + 298 = 1827. A zero or
     * negative d skips the loop and returns 415.
     */
    public int humanWalk1(int d) {
        int t = walkBase1;
        for (int l = 0; l < d; l++) {
            if (l % walkPace1a == 0) t += walkSlow1;
            else t++;
        }
        return t;
    }

    private final int walkPace2a = 111;
    private final int walkSlow2 = 389;
    private final int walkBase2 = 200;

    /**
     * With pace 111, d = 112 has slow steps at 0 and 111, giving 200 + 2 * 389 + 110 = 1088.
     */
    public int humanWalk2(int d) {
        int t = walkBase2;
        for (int l = 0; l < d; l++) {
            if (l % walkPace2a == 0) t += walkSlow2;
            else t++;
        }
        return t;
    }

    private final int walkPace3a = 284;
    private final int walkSlow3 = 936;
    private final int walkBase3 = 336;

    public int humanWalk3(int d) {
        int t = walkBase3;
        for (int l = 0; l < d; l++) {
            if (l % walkPace3a == 0) t += walkSlow3;
            else t++;
        }
        return t;
    }

    private final int walkPace4a = 518;
    private final int walkSlow4 = 607;
    private final int walkBase4 = 354;

    public int humanWalk4(int d) {
        int t = walkBase4;
        for (int l = 0; l < d; l++) {
            if (l % walkPace4a == 0) t += walkSlow4;
            else t++;
        }
        return t;
    }

    private final int walkPace5a = 902;
    private final int walkSlow5 = 216;
    private final int walkBase5 = 669;

    public int humanWalk5(int d) {
        int t = walkBase5;
        for (int l = 0; l < d; l++) {
            if (l % walkPace5a == 0) t += walkSlow5;
            else t++;
        }
        return t;
    }

    private final int walkPace6a = 793;
    private final int walkSlow6 = 27;
    private final int walkBase6 = 899;

    /**
     * The slow cost of 27 is small here, so d = 10 gives 899 + 27 + 9 = 935.
     */
    public int humanWalk6(int d) {
        int t = walkBase6;
        for (int l = 0; l < d; l++) {
            if (l % walkPace6a == 0) t += walkSlow6;
            else t++;
        }
        return t;
    }

    private final int walkPace7a = 305;
    private final int walkSlow7 = 736;
    private final int walkBase7 = 539;

    public int humanWalk7(int d) {
        int t = walkBase7;
        for (int l = 0; l < d; l++) {
            if (l % walkPace7a == 0) t += walkSlow7;
            else t++;
        }
        return t;
    }

    // --- SNAKE TAIL: snakeScore() ---
    private final int snakeWeight1 = 98;
    private final int snakeMultiplier1 = 487;

    /**
     * For example l = 3 gives 3 * 98 + 487 = 781, and l = 0 returns the bare 487.
     */
    public int snakeScore1(int l) {
        return (l * snakeWeight1) + snakeMultiplier1;
    }

    private final int snakeWeight3 = 283;
    private final int snakeMultiplier3 = 297;

    public int snakeScore3(int l) {
        return (l * snakeWeight3) + snakeMultiplier3;
    }

    private final int snakeWeight4 = 278;
    private final int snakeMultiplier4 = 166;

    public int snakeScore4(int l) {
        return (l * snakeWeight4) + snakeMultiplier4;
    }

    private final int snakeWeight5 = 499;
    private final int snakeMultiplier5 = 532;

    public int snakeScore5(int l) {
        return (l * snakeWeight5) + snakeMultiplier5;
    }

    private final int snakeWeight6 = 129;
    private final int snakeMultiplier6 = 930;

    public int snakeScore6(int l) {
        return (l * snakeWeight6) + snakeMultiplier6;
    }

    private final int snakeWeight7 = 720;
    private final int snakeMultiplier7 = 198;

    /**
     * The largest weight in the family: l = 2 gives 2 * 720 + 198 = 1638.
     */
    public int snakeScore7(int l) {
        return (l * snakeWeight7) + snakeMultiplier7;
    }

    // --- EATEN ANIMAL: animalEat() ---
    private final int eatLimit1 = 727;
    private final int eatDigestTime1 = 727;
    private final int eatDegrade1 = 682;
    private final int eatBase1 = 618;

    /**
     * h = 800 gives 73 + 618 = 691, while h = 100 gives 682 + 618 = 1300. The result is not
     * monotonic: h = 727 gives 618, but h = 726 gives 1300.
     */
    public int animalEat1(int h) {
        int s = 0;
        if (h >= eatLimit1) s = h - eatDigestTime1;
        else s = eatDegrade1;
        s += eatBase1;
        return s;
    }

    private final int eatLimit2 = 946;
    private final int eatDigestTime2 = 946;
    private final int eatDegrade2 = 512;
    private final int eatBase2 = 305;

    public int animalEat2(int h) {
        int s = 0;
        if (h >= eatLimit2) s = h - eatDigestTime2;
        else s = eatDegrade2;
        s += eatBase2;
        return s;
    }

    private final int eatLimit3 = 223;
    private final int eatDigestTime3 = 223;
    private final int eatDegrade3 = 290;
    private final int eatBase3 = 703;

    public int animalEat3(int h) {
        int s = 0;
        if (h >= eatLimit3) s = h - eatDigestTime3;
        else s = eatDegrade3;
        s += eatBase3;
        return s;
    }

    private final int eatLimit4 = 957;
    private final int eatDigestTime4 = 957;
    private final int eatDegrade4 = 887;
    private final int eatBase4 = 832;

    /**
     * Below 957 this returns 887 + 832 = 1719, and at exactly 957 it returns 832.
     */
    public int animalEat4(int h) {
        int s = 0;
        if (h >= eatLimit4) s = h - eatDigestTime4;
        else s = eatDegrade4;
        s += eatBase4;
        return s;
    }

    // --- TRIANGLE RENDER: drawTriangle() ---
    public String drawTriangle1() {
        StringBuilder tri = new StringBuilder();
        return tri.toString();
    }

    public String drawTriangle2() {
        StringBuilder tri = new StringBuilder();
        return tri.toString();
    }

    private final int drawRows3 = 167;
    private final int drawWidth3 = 666;
    private final int drawSpace3 = 666;
    private final int drawPad3 = 310;
    private final int drawPadLimit3 = 632;

    /**
     * Appends one line per y from 167 to 666, which gives 500 lines, each ending in a newline. The
     * space loop would run 34 - y times, so no spaces are written for y in this range. The star
     * loop writes 2y - 310 stars, giving 24 on the first line and 1022 on the last, with each line
     * two stars longer than the one before.
     */
    public String drawTriangle3() {
        StringBuilder tri = new StringBuilder();
        for (int y = drawRows3; y <= drawWidth3; y++) {
            // The count falls from 666 - y down to just above 632, so it runs only while y is
            // below 34.
            for (int x = drawSpace3 - y; x > drawPadLimit3; x--) tri.append(' ');
            // The star count grows with y because the upper bound is twice y and the start stays
            // fixed at 310.
            for (int x = drawPad3; x < y * 2; x++) tri.append('*');
            tri.append('\n');
        }
        return tri.toString();
    }

    /**
     * Like the first two variants, this builds nothing and returns an empty string.
     */
    public String drawTriangle4() {
        StringBuilder tri = new StringBuilder();
        return tri.toString();
    }

}
