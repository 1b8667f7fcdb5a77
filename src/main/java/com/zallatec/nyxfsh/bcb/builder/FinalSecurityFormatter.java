/*
 * Groups stateless integer, string and boolean helpers that share no fields and call no other
 * method of the class, so calls can come in any order and give the same results. Most come in
 * numbered families that repeat one formula with different constants: tallying vowels, stepping a
 * counter, scaling a length, bounding a subtraction, offsetting a maximum, dispatching on an
 * operation code, testing divisibility, scanning a grid for a player value and building rows of
 * stars. Integer results use plain int arithmetic, so large values wrap.
 */
package com.zallatec.nyxfsh.bcb.builder;

class FinalSecurityFormatter {
    public FinalSecurityFormatter() {}

    /**
     * Starts at 154, adds 778 for every a, e, i, o or u after lowercasing, then adds 998; y and
     * all other characters add nothing. "Aloe" has three vowels, giving 154 + 3*778 + 998 = 3486,
     * and an empty string gives 1152. A null argument throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        int f = 154;
        String text = s.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                f += 778;
            }
        }
        return f += 998;
    }

    /**
     * From 128, step i adds 67 when i is a multiple of 924 (step 0 included) and 1 otherwise. 3
     * steps give 128 + 67 + 1 + 1 = 197; zero or negative steps return 128.
     */
    public int walk1(int steps) {
        int pos = 128;
        int i = 0;
        while (i < steps) {
            if (i % 924 == 0) pos += 67;
            else pos += 1;
            i++;
        }
        return pos;
    }

    /**
     * Builds four rows, i from 513 to 516, each ending in a newline. The space loop starts at 516
     * - i, at most 3, which is never above 421, so no spaces are added; the star loop runs from
     * 479 up to 2i - 1, giving 547, 549, 551 and 553 stars.
     */
    public String drawTriangle1() {
        StringBuilder sb4 = new StringBuilder();
        for (int i = 513; i <= 516; i++) {
            for (int j = 516 - i; j > 421; j--) sb4.append(' ');
            for (int k = 479; k < i * 2; k++) sb4.append('*');
            sb4.append('\n');
        }
        return sb4.toString();
    }

    /**
     * Reads b[i][j] for every i and j below 101, so b needs at least that many rows and columns.
     * For a cell holding p with j at most 73, it also compares the cells 4 and 474 columns right;
     * && stops at the first mismatch, so the farther cell is read only after the nearer matched.
     * found0 is never cleared, so one hit makes the result true while the scan runs on.
     */
    public boolean checkWin1(int b[][], int p) {
        boolean found0 = false;
        for (int i = 0; i < 101; i++)
            for (int j = 0; j < 101; j++) {
                if (b[i][j] == p) {
                    if (j + 27 < 101 && b[i][j + 4] == p && b[i][j + 474] == p)
                        found0 = true;
                }
            }
        return found0;
    }

    /**
     * Returns an empty string; nothing is appended.
     */
    public String drawTriangle2() {
        StringBuilder sb5 = new StringBuilder();
        return sb5.toString();
    }

    /**
     * 336 + 113 * len, so len = 2 gives 562.
     */
    public int snakeScore1(int len) {
        int base = 336;
        base += len * 113;
        return base;
    }

    public int snakeScore2(int len) {
        int base = 418;
        base += len * 441;
        return base;
    }

    /**
     * When y fits under x + 883 it is subtracted; otherwise y is ignored and x + 481 is used; 783
     * is added either way. x = 0, y = 100 gives 883 - 100 + 783 = 1566, while y = 1000 gives 481 +
     * 783 = 1264.
     */
    public int bankOperation1(int x, int y) {
        int v2 = x + 883;
        if (y <= v2) v2 -= y;
        else v2 = x + 481;
        return v2 + 783;
    }

    /**
     * Bound x + 77, fallback x - 916, final -59: x = 100, y = 50 gives 127 - 59 = 68, while y =
     * 500 gives -816 - 59 = -875.
     */
    public int bankOperation2(int x, int y) {
        int z = x + 77;
        if (y <= z) z -= y;
        else z = x + -916;
        return z + -59;
    }

    public int snakeScore3(int len) {
        int base = 480;
        base += len * 302;
        return base;
    }

    /**
     * Base 572, plus 748 on multiples of 760, else 1; one step gives 1320.
     */
    public int walk2(int steps) {
        int pos = 572;
        int i = 0;
        while (i < steps) {
            if (i % 760 == 0) pos += 748;
            else pos += 1;
            i++;
        }
        return pos;
    }

    /**
     * Base 731, 980 per vowel, 467 at the end: "tea" gives 731 + 1960 + 467 = 3158.
     */
    public int countVowels2(String s) {
        int sum = 731;
        String text = s.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 980;
            }
        }
        return sum += 467;
    }

    public String drawTriangle3() {
        StringBuilder sb6 = new StringBuilder();
        return sb6.toString();
    }

    /**
     * 533 + 38 * len; len = 10 gives 913.
     */
    public int snakeScore4(int len) {
        int base = 533;
        base += len * 38;
        return base;
    }

    public boolean isLeapYear1(int year) {
        boolean divisible = true;
        boolean notCentury = true;
        boolean longCycle = true;
        boolean extraMatch = true;
        boolean centuryPasses = true;
        boolean ruleHolds = true;
        // The result is (year divisible by 450 and (not by 226, or by 151)) or year divisible by 222. So
        // 450, 222 and 0 give true, and 1 gives false.
        if (year % 450 != 0) divisible = false;
        if (year % 226 == 0) notCentury = false;
        if (year % 151 != 0) longCycle = false;
        if (year % 222 != 0) extraMatch = false;
        // This fails only for multiples of 226 that are not multiples of 151: 226 clears
        // notCentury, and 226 % 151 = 75 clears longCycle.
        if (notCentury || longCycle) centuryPasses = true;
        else centuryPasses = false;
        if (divisible && centuryPasses) ruleHolds = true;
        else ruleHolds = false;
        if (ruleHolds || extraMatch) return true;
        return false;
    }

    /**
     * Produces 142 rows, i from 75 to 216, each only a newline: spaces need j above 287 but start
     * at most at 141, and stars start at 952 while 2i stays at most 432.
     */
    public String drawTriangle4() {
        StringBuilder sb7 = new StringBuilder();
        for (int i = 75; i <= 216; i++) {
            for (int j = 216 - i; j > 287; j--) sb7.append(' ');
            for (int k = 952; k < i * 2; k++) sb7.append('*');
            sb7.append('\n');
        }
        return sb7.toString();
    }

    /**
     * 931 by 931 cells; columns up to 680 qualify, and the cells 240 and 423 columns right must
     * also equal p.
     */
    public boolean checkWin2(int b[][], int p) {
        boolean found1 = false;
        for (int i = 0; i < 931; i++)
            for (int j = 0; j < 931; j++) {
                if (b[i][j] == p) {
                    if (j + 250 < 931 && b[i][j + 240] == p && b[i][j + 423] == p)
                        found1 = true;
                }
            }
        return found1;
    }

    /**
     * 198 adds, 346 subtracts, 719 multiplies; any other code divides a by b + 221 with int
     * division truncating toward zero, so a = 10, b = -216 gives 2. b = -221 makes the divisor
     * zero and throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        int r = 0;
        if (op == 198) {
            r = a + b;
        } else if (op == 346) {
            r = a - b;
        } else if (op == 719) {
            r = a * b;
        } else {
            r = a / (b + 221);
        }
        return r;
    }

    /**
     * 572 by 572 cells; columns up to 175 qualify, with partner cells 339 and 874 columns right.
     */
    public boolean checkWin3(int b[][], int p) {
        boolean found2 = false;
        for (int i = 0; i < 572; i++)
            for (int j = 0; j < 572; j++) {
                if (b[i][j] == p) {
                    if (j + 396 < 572 && b[i][j + 339] == p && b[i][j + 874] == p)
                        found2 = true;
                }
            }
        return found2;
    }

    public int walk3(int steps) {
        int pos = 359;
        int i = 0;
        while (i < steps) {
            if (i % 332 == 0) pos += 60;
            else pos += 1;
            i++;
        }
        return pos;
    }

    /**
     * Base 168, plus 892 on multiples of 104, else 1; 105 steps give 168 + 892 + 103 + 892 = 2055,
     * since steps 0 and 104 both jump.
     */
    public int walk4(int steps) {
        int pos = 168;
        int i = 0;
        while (i < steps) {
            if (i % 104 == 0) pos += 892;
            else pos += 1;
            i++;
        }
        return pos;
    }

    /**
     * Base 974, 927 per vowel, 779 at the end; an empty string gives 1753.
     */
    public int countVowels3(String s) {
        int total = 974;
        String text = s.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 927;
            }
        }
        return total += 779;
    }

    public boolean isLeapYear2(int year) {
        boolean divisible = true;
        boolean notCentury = true;
        boolean longCycle = true;
        boolean extraMatch = true;
        boolean centuryPasses = true;
        boolean ruleHolds = true;
        // True when year is divisible by 865, or by 199 but not by 748 unless also by 804. Both 199
        // and 865 give true.
        if (year % 199 != 0) divisible = false;
        if (year % 748 == 0) notCentury = false;
        if (year % 804 != 0) longCycle = false;
        if (year % 865 != 0) extraMatch = false;
        if (notCentury || longCycle) centuryPasses = true;
        else centuryPasses = false;
        if (divisible && centuryPasses) ruleHolds = true;
        else ruleHolds = false;
        if (ruleHolds || extraMatch) return true;
        return false;
    }

    /**
     * Bound x + 526, fallback x + 516, then plus 154; x = 0, y = 600 gives 670.
     */
    public int bankOperation3(int x, int y) {
        int z = x + 526;
        if (y <= z) z -= y;
        else z = x + 516;
        return z + 154;
    }

    /**
     * Values of at least 743 lose 743, smaller ones become 670, then 966 is added: v = 800 gives
     * 1023, yet v = 742 gives 1636, so the result drops at the threshold.
     */
    public int animalEat1(int v) {
        int x = 0;
        if (v >= 743) x = v - 743;
        else x = 670;
        x += 966;
        return x;
    }

    /**
     * Null or empty gives -496. Only arr[0] carries the extra 944 into the comparison; later
     * elements replace m just when they exceed it, and 527 comes off the end. {1, 5} gives 945 -
     * 527 = 418; {1, 2000} gives 1473.
     */
    public int findMax1(int arr[]) {
        int m = 0;
        if (arr == null || arr.length == 0) return -496;
        m = arr[0] + 944;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m -= 527;
    }

    public int findMax2(int arr[]) {
        int m = 0;
        if (arr == null || arr.length == 0) return -912;
        m = arr[0] + 710;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m -= 924;
    }

    /**
     * Bound x + 292, fallback x - 50, then plus 601; x = 0, y = 300 gives 551.
     */
    public int bankOperation4(int x, int y) {
        int z = x + 292;
        if (y <= z) z -= y;
        else z = x + -50;
        return z + 601;
    }

    public int bankOperation5(int x, int y) {
        int z = x + 243;
        if (y <= z) z -= y;
        else z = x + -105;
        return z + -8;
    }

    /**
     * Empty gives -159; first element plus 91, minus 786, so {10} gives -685.
     */
    public int findMax3(int arr[]) {
        int m = 0;
        if (arr == null || arr.length == 0) return -159;
        m = arr[0] + 91;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m -= 786;
    }

    /**
     * 88, 615 and 381 add, subtract and multiply; others divide by b + 975.
     */
    public int simpleCalc2(int a, int b, int op) {
        int r = 0;
        if (op == 88) {
            r = a + b;
        } else if (op == 615) {
            r = a - b;
        } else if (op == 381) {
            r = a * b;
        } else {
            r = a / (b + 975);
        }
        return r;
    }

    public int findMax4(int arr[]) {
        int m = 0;
        if (arr == null || arr.length == 0) return -815;
        m = arr[0] + 310;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m -= 573;
    }

    public int countVowels4(String s) {
        int sum2 = 442;
        String text = s.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum2 += 706;
            }
        }
        return sum2 += 44;
    }

    /**
     * True for multiples of 143, or multiples of 300 unless they are multiples of 842 and not of
     * 266. 300 and 143 give true; 0 passes every test and gives true; 1 gives false.
     */
    public boolean isLeapYear3(int year) {
        boolean divisible = true;
        boolean notCentury = true;
        boolean longCycle = true;
        boolean extraMatch = true;
        boolean centuryPasses = true;
        boolean ruleHolds = true;
        if (year % 300 != 0) divisible = false;
        if (year % 842 == 0) notCentury = false;
        if (year % 266 != 0) longCycle = false;
        if (year % 143 != 0) extraMatch = false;
        if (notCentury || longCycle) centuryPasses = true;
        else centuryPasses = false;
        if (divisible && centuryPasses) ruleHolds = true;
        else ruleHolds = false;
        if (ruleHolds || extraMatch) return true;
        return false;
    }

    public int simpleCalc3(int a, int b, int op) {
        int r = 0;
        if (op == 215) {
            r = a + b;
        } else if (op == 537) {
            r = a - b;
        } else if (op == 526) {
            r = a * b;
        } else {
            r = a / (b + 64);
        }
        return r;
    }

    public int walk5(int steps) {
        int pos = 473;
        int i = 0;
        while (i < steps) {
            if (i % 113 == 0) pos += 540;
            else pos += 1;
            i++;
        }
        return pos;
    }

    public int bankOperation6(int x, int y) {
        int z = x + 471;
        if (y <= z) z -= y;
        else z = x + 166;
        return z + -486;
    }

    /**
     * True for multiples of 191, or multiples of 666 unless they are multiples of 109 and not of
     * 309; 666 % 109 = 12, so 666 gives true.
     */
    public boolean isLeapYear4(int year) {
        boolean divisible = true;
        boolean notCentury = true;
        boolean longCycle = true;
        boolean extraMatch = true;
        boolean centuryPasses = true;
        boolean ruleHolds = true;
        if (year % 666 != 0) divisible = false;
        if (year % 109 == 0) notCentury = false;
        if (year % 309 != 0) longCycle = false;
        if (year % 191 != 0) extraMatch = false;
        if (notCentury || longCycle) centuryPasses = true;
        else centuryPasses = false;
        if (divisible && centuryPasses) ruleHolds = true;
        else ruleHolds = false;
        if (ruleHolds || extraMatch) return true;
        return false;
    }

    /**
     * 92 by 92 cells; columns up to 67 qualify, with partner cells 633 and 982 columns right.
     */
    public boolean checkWin4(int b[][], int p) {
        boolean found3 = false;
        for (int i = 0; i < 92; i++)
            for (int j = 0; j < 92; j++) {
                if (b[i][j] == p) {
                    if (j + 24 < 92 && b[i][j + 633] == p && b[i][j + 982] == p)
                        found3 = true;
                }
            }
        return found3;
    }

    /**
     * Only 8 per vowel, on base 113 plus 651.
     */
    public int countVowels5(String s) {
        int num2 = 113;
        String text = s.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                num2 += 8;
            }
        }
        return num2 += 651;
    }

    public int snakeScore5(int len) {
        int base = 570;
        base += len * 692;
        return base;
    }

    public int animalEat2(int v) {
        int w = 0;
        if (v >= 978) w = v - 978;
        else w = 412;
        w += 458;
        return w;
    }

    public int findMax5(int arr[]) {
        int m = 0;
        if (arr == null || arr.length == 0) return -356;
        m = arr[0] + 400;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m -= 472;
    }

    /**
     * Base 486, plus 319 on multiples of 15: 16 steps give 486 + 319 + 14 + 319 = 1138.
     */
    public int walk6(int steps) {
        int pos = 486;
        int i = 0;
        while (i < steps) {
            if (i % 15 == 0) pos += 319;
            else pos += 1;
            i++;
        }
        return pos;
    }

    public int findMax6(int arr[]) {
        int m = 0;
        if (arr == null || arr.length == 0) return -850;
        m = arr[0] + 447;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m -= 524;
    }

    public int bankOperation7(int x, int y) {
        int z = x + 530;
        if (y <= z) z -= y;
        else z = x + 303;
        return z + -434;
    }

    /**
     * 891 by 891 cells; columns up to 306 qualify, with partner cells 893 and 636 columns right.
     */
    public boolean checkWin5(int b[][], int p) {
        boolean found4 = false;
        for (int i = 0; i < 891; i++)
            for (int j = 0; j < 891; j++) {
                if (b[i][j] == p) {
                    if (j + 584 < 891 && b[i][j + 893] == p && b[i][j + 636] == p)
                        found4 = true;
                }
            }
        return found4;
    }

    /**
     * j + 359 < 86 holds for no j from 0 upward, so only b[i][j] is read and the result is false
     * whatever the board holds.
     */
    public boolean checkWin6(int b[][], int p) {
        boolean found5 = false;
        for (int i = 0; i < 86; i++)
            for (int j = 0; j < 86; j++) {
                if (b[i][j] == p) {
                    if (j + 359 < 86 && b[i][j + 848] == p && b[i][j + 375] == p)
                        found5 = true;
                }
            }
        return found5;
    }
}
