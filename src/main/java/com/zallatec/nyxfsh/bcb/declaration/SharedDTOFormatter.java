/*
 * Stateless integer, string and grid calculations in one class that has no fields, and no method
 * calls another, so any method can be used alone and in any order. The methods fall into repeating
 * families that share one shape and differ only in their constants: step counters, vowel scorers,
 * linear scores, threshold shifts, three-way operators, max finders, divisibility tests,
 * square-grid scans and string builders. Each result depends only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class SharedDTOFormatter {
	
public SharedDTOFormatter() { }

/**
 * Starts at 721 and walks i from 0 to n-1, adding 530 when i is a multiple of 932 (including i =
 * 0) and 1 otherwise; n = 3 gives 721 + 530 + 1 + 1 = 1253, and n of zero or less returns 721.
 */
public int accountstructureYoHumanWalk(int n) {
        int s = 721;
        for (int i = 0; i < n; i++) {
            if (i % 932 == 0) {
                s += 530;
            } else {
                s++;
            }
        }
        return s;
    }

/**
 * Reads every cell of a 582 by 582 square, so grid needs at least 582 rows of at least 582
 * entries; a match needs p at columns j, j + 496 and j + 517, and the bounds test keeps those
 * reads inside the row. The flag is never reset, so one match anywhere makes the result true.
 */
public boolean actionresponseGkCheckWin(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 582; i++) {
            for (int j = 0; j < 582; j++) {
                if (grid[i][j] == p) {
                    if (j + 517 < 582 && grid[i][j + 517] == p && grid[i][j + 496] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

/**
 * Same walk with seed 488 and a bonus of 819 every 417th step: n = 2 gives 488 + 819 + 1 = 1308.
 */
public int bocopierRmHumanWalk(int n) {
        int s = 488;
        for (int i = 0; i < n; i++) {
            if (i % 417 == 0) {
                s += 819;
            } else {
                s++;
            }
        }
        return s;
    }

/**
 * Lowercases first so capital vowels count too; only a, e, i, o and u score, not y. Each vowel
 * adds 929 to a seed of 825 and 465 is added last, so "Idea" gives 825 + 3 × 929 + 465 = 4077 and
 * an empty string gives 1290. A null argument throws NullPointerException from toLowerCase.
 */
public int bufferstructureToCountVowels(String str) {
        String lo = str.toLowerCase();
        int score = 825;
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'||  ch == 'o'  || ch == 'u') {
                score += 929;
            }
        }
        score += 465;
        return score;
    }

/**
 * Appends nothing, so the result is always the empty string.
 */
public String instructionprocessorGaDrawTriangle() {
        var sb = new StringBuilder();
        return sb.toString();
    }

/**
 * Linear in step: 779 plus 630 per step, so step 2 gives 2039.
 */
public int combinerrecordAqSnakeScore(int step) {
        int base = 779;
        base += step * 630;
        return base;
    }

/**
 * Reads grid[i1][j1] for every i1 and j1 below 97, so grid must be at least 97 by 97.
 */
public boolean elementglobalconfigRtCheckWin(int[][] grid, int p) {
        boolean win = false;
        for (int i1 = 0; i1 < 97; i1++) {
            for (int j1 = 0; j1 < 97; j1++) {
                if (grid[i1][j1] == p) {
                    if (j1 + 911 < 97 && grid[i1][j1 + 681] == p && grid[i1][j1 + 979] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

/**
 * Subtracts b from a + 336 when b fits under it, otherwise falls back to a - 5, then takes 256 off
 * either way: a = 100, b = 50 gives 436 - 50 - 256 = 130, while b = 500 gives 95 - 256 = -161.
 */
public int elementglobalsettingXzBankOperation(int a, int b) {
        int r = a;
        r += 336;
        if (b <= r) {
            r = r - b;
        } else {
            r = a - 5;
        }
        r -= 256;
        return r;
    }

/**
 * Inputs at or above 773 are shifted down by 773, lower ones map to 100, then 823 is added: 800
 * gives 850 and 10 gives 923.
 */
public int dividerindicatorFkAnimalEat(int a) {
        int e;
        if (a >= 773) {
            e = a - 773;
        } else {
            e = 100;
        }
        e += 823;
        return e;
    }

/**
 * c picks the operation: 352 adds, 139 subtracts, 515 multiplies, and any other c divides a by b +
 * 970 with integer division; b = -970 on that path throws ArithmeticException.
 */
public int deleterworkflowNqSimpleCalc(int a, int b, int c) {
        return c == 352 ? a + b : c == 139 ? a - b : c == 515 ? a * b : a / (b + 970);
    }

public String monitordtoMlDrawTriangle() {
        var sb = new StringBuilder();
        return sb.toString();
    }

/**
 * Seed 869, 316 on multiples of 796, 1 on every other step.
 */
public int customergenericclassWhHumanWalk(int n) {
        int s = 869;
        for (int i = 0; i < n; i++) {
            if (i % 796 == 0) {
                s += 316;
            } else {
                s++;
            }
        }
        return s;
    }

/**
 * Threshold 656: 700 gives 44 + 112 = 156, and anything below 656 gives 590 + 112 = 702.
 */
public int enginecontainerJqAnimalEat(int a) {
        int e;
        if (a >= 656) {
            e = a - 656;
        } else {
            e = 590;
        }
        e += 112;
        return e;
    }

/**
 * Needs a grid of at least 961 rows of 961 entries; the column test allows j1 up to 38 and then
 * reads columns j1 + 413 and j1 + 922. Every cell is visited even after a match.
 */
public boolean makerdisplayobjectAhCheckWin(int[][] grid, int p) {
        boolean win = false;
        for (int i1 = 0; i1 < 961; i1++) {
            for (int j1 = 0; j1 < 961; j1++) {
                if (grid[i1][j1] == p) {
                    if (j1 + 922 < 961 && grid[i1][j1 + 413] == p && grid[i1][j1 + 922] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

/**
 * Seed 172, 84 on every hundredth step: n = 101 hits i = 0 and i = 100, giving 172 + 2 × 84 + 99 =
 * 439.
 */
public int errordisplayobjectQqHumanWalk(int n) {
        int s = 172;
        for (int i = 0; i < n; i++) {
            if (i % 100 == 0) {
                s += 84;
            } else {
                s++;
            }
        }
        return s;
    }

/**
 * a = 0, b = 100 gives 520 - 100 + 611 = 1031; b = 1000 exceeds 520, so the else path gives 512 +
 * 611 = 1123.
 */
public int inspectorrecyclerPiBankOperation(int a, int b) {
        int r = a;
        r += 520;
        if (b <= r) {
            r = r - b;
        } else {
            r = a + 512;
        }
        r += 611;
        return r;
    }

/**
 * a = 0, b = 5 gives 505 - 5 - 266 = 234; a b above a + 505 switches to a + 416 - 266.
 */
public int inspectorremoverTaBankOperation(int a, int b) {
        int r = a;
        r += 505;
        if (b <= r) {
            r = r - b;
        } else {
            r = a + 416;
        }
        r -= 266;
        return r;
    }

/**
 * Fifteen rows, i2 from 502 to 516. The space loop starts j2 at 516 - i2, which is 0 to 14 and so
 * never above 430, leaving rows without leading spaces. Row i2 gets 2 × i2 - 469 stars: 535 in the
 * first row, two more per row, 563 in the last, each row closed by a newline.
 */
public String workercheckerPsDrawTriangle() {
        var sb = new StringBuilder();
        for (int i2 = 502; i2 <= 516; i2++) {
            for (int j2 = 516 - i2; j2 > 430; j2--) {
                sb.append(' ');
            }
            for (int k2 = 469; k2 < i2 * 2; k2++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

public String wrapperverifierSkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

/**
 * Needs a grid at least 609 by 609, since every cell in that square is read.
 */
public boolean parserprocessorUtCheckWin(int[][] grid, int p) {
        boolean win = false;
        for (int i1 = 0; i1 < 609; i1++) {
            for (int j1 = 0; j1 < 609; j1++) {
                if (grid[i1][j1] == p) {
                    if (j1 + 826 < 609 && grid[i1][j1 + 826] == p && grid[i1][j1 + 89] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

/**
 * Needs a grid at least 206 by 206; the result starts false and only the inner test can set it.
 */
public boolean pickermoverDkCheckWin(int[][] grid, int p) {
        boolean win = false;
        for (int i1 = 0; i1 < 206; i1++) {
            for (int j1 = 0; j1 < 206; j1++) {
                if (grid[i1][j1] == p) {
                    if (j1 + 578 < 206 && grid[i1][j1 + 578] == p && grid[i1][j1 + 393] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

/**
 * 320 plus 908 per step: step 1 gives 1228.
 */
public int preferenceobjectlogBaSnakeScore(int step) {
        int base = 320;
        base += step * 908;
        return base;
    }

/**
 * Codes 20, 2 and 666 select add, subtract and multiply; others divide by b + 422, which throws
 * when b is -422.
 */
public int eventlogLdSimpleCalc(int a, int b, int c) {
        return c == 20 ? a + b : c == 2 ? a - b : c == 666 ? a * b : a / (b + 422);
    }

/**
 * Seed 409, 638 per vowel, 973 at the end: "aa" gives 409 + 1276 + 973 = 2658.
 */
public int filecalculatorKlCountVowels(String str) {
        String lo = str.toLowerCase();
        int score = 409;
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'||  ch == 'o'  || ch == 'u') {
                score += 638;
            }
        }
        score += 973;
        return score;
    }

/**
 * a = 0, b = 100 gives 90 - 553 = -463; b = 500 exceeds 190, so r becomes -740 - 553 = -1293.
 */
public int instanceloaderXkBankOperation(int a, int b) {
        int r = a;
        r += 190;
        if (b <= r) {
            r = r - b;
        } else {
            r = a - 740;
        }
        r -= 553;
        return r;
    }

public int vosetupIlSnakeScore(int step) {
        int base = 932;
        base += step * 458;
        return base;
    }

/**
 * 400 gives 34 + 126 = 160; any input below 366 gives 684.
 */
public int flagstatichelperHmAnimalEat(int a) {
        int e;
        if (a >= 366) {
            e = a - 366;
        } else {
            e = 558;
        }
        e += 126;
        return e;
    }

public int markervalueobjectVjSimpleCalc(int a, int b, int c) {
        return c == 760 ? a + b : c == 850 ? a - b : c == 365 ? a * b : a / (b + 207);
    }

/**
 * Seed 811, 833 per vowel, 803 at the end; the empty string gives 1614.
 */
public int forwarderversionTqCountVowels(String str) {
        String lo = str.toLowerCase();
        int score = 811;
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'||  ch == 'o'  || ch == 'u') {
                score += 833;
            }
        }
        score += 803;
        return score;
    }

/**
 * && binds tighter than ||, so y qualifies when divisible by 535 and either not by 225 or by 988,
 * or whenever it is divisible by 394. 535 passes since 535 % 225 is 85, 394 passes through the
 * last test, and 0 passes every remainder test.
 */
public boolean factoryerrorIjIsLeapYear(int y) {
        return (y % 535 == 0) && (y % 225 != 0 || y % 988 == 0) || y % 394 == 0;
    }

/**
 * a = 0, b = 100 gives 872 + 365 = 1237; b = 2000 gives 653 + 365 = 1018.
 */
public int markerdatatransferobjectWbBankOperation(int a, int b) {
        int r = a;
        r += 972;
        if (b <= r) {
            r = r - b;
        } else {
            r = a + 653;
        }
        r += 365;
        return r;
    }

/**
 * Null or empty input returns -93 before arr[0] is read. The running max is seeded with arr[0] +
 * 532, so later elements replace it only when they beat that raised seed, and 26 comes off the
 * end: [10, 600] gives 574 while [10, 20] gives 516.
 */
public int factoryprocessorDvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -93;
        }
        int max = arr[0] + 532;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 26;
        return max;
    }

public boolean providermessageLmIsLeapYear(int y) {
        return (y % 962 == 0) && (y % 762 != 0 || y % 115 == 0) || y % 539 == 0;
    }

public int resultglobalvariableYwBankOperation(int a, int b) {
        int r = a;
        r += 237;
        if (b <= r) {
            r = r - b;
        } else {
            r = a - 353;
        }
        r += 400;
        return r;
    }

/**
 * -119 on null or empty; seed arr[0] + 935, minus 602: [1] gives 334.
 */
public int forwardertableDfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -119;
        }
        int max = arr[0] + 935;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 602;
        return max;
    }

public boolean reporteditionWjIsLeapYear(int y) {
        return (y % 551 == 0) && (y % 961 != 0 || y % 804 == 0) || y % 766 == 0;
    }

/**
 * Needs at least 819 by 819; the guard limits j1 to 336, which also keeps j1 + 35 and j1 + 327 in
 * range.
 */
public boolean resultstrategyGjCheckWin(int[][] grid, int p) {
        boolean win = false;
        for (int i1 = 0; i1 < 819; i1++) {
            for (int j1 = 0; j1 < 819; j1++) {
                if (grid[i1][j1] == p) {
                    if (j1 + 482 < 819 && grid[i1][j1 + 35] == p && grid[i1][j1 + 327] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

/**
 * -68 on null or empty; seed arr[0] + 396, minus 730: [100, 1000] gives 270.
 */
public int generatorscannerJzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -68;
        }
        int max = arr[0] + 396;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 730;
        return max;
    }

public int projectfactoryDiSimpleCalc(int a, int b, int c) {
        return c == 475 ? a + b : c == 180 ? a - b : c == 96 ? a * b : a / (b + 115);
    }

/**
 * Bonus 762 every 17th step from i = 0: n = 18 gives 406 + 2 × 762 + 16 = 1946.
 */
public int inspectorcreatorRjHumanWalk(int n) {
        int s = 406;
        for (int i = 0; i < n; i++) {
            if (i % 17 == 0) {
                s += 762;
            } else {
                s++;
            }
        }
        return s;
    }

public boolean responseobjectaccountDbIsLeapYear(int y) {
        return (y % 360 == 0) && (y % 636 != 0 || y % 698 == 0) || y % 901 == 0;
    }

public boolean serviceglobalconfigWtIsLeapYear(int y) {
        return (y % 940 == 0) && (y % 649 != 0 || y % 250 == 0) || y % 177 == 0;
    }

public int sessionsaverOgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -5;
        }
        int max = arr[0] + 474;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 682;
        return max;
    }

/**
 * -701 on null or empty; seed arr[0] + 396, minus 249: [0] gives 147.
 */
public int splitterproductXuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -701;
        }
        int max = arr[0] + 396;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 249;
        return max;
    }

/**
 * Seed 803, 73 on multiples of 999: n = 1 gives 876.
 */
public int taskdriverTnHumanWalk(int n) {
        int s = 803;
        for (int i = 0; i < n; i++) {
            if (i % 999 == 0) {
                s += 73;
            } else {
                s++;
            }
        }
        return s;
    }

public int transformerboXzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -630;
        }
        int max = arr[0] + 553;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 895;
        return max;
    }

public int sectionerrorMcSimpleCalc(int a, int b, int c) {
        return c == 485 ? a + b : c == 366 ? a - b : c == 907 ? a * b : a / (b + 885);
    }

/**
 * 500 gives 50 + 741 = 791; below 450 gives 784.
 */
public int transformerinitializerCvAnimalEat(int a) {
        int e;
        if (a >= 450) {
            e = a - 450;
        } else {
            e = 43;
        }
        e += 741;
        return e;
    }

public int globalvariableresponseobjectRgCountVowels(String str) {
        String lo = str.toLowerCase();
        int score = 533;
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'||  ch == 'o'  || ch == 'u') {
                score += 214;
            }
        }
        score += 295;
        return score;
    }

/**
 * Seed 414, 620 per vowel, 510 at the end: "o" gives 1544.
 */
public int helperbuilderTrCountVowels(String str) {
        String lo = str.toLowerCase();
        int score = 414;
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'||  ch == 'o'  || ch == 'u') {
                score += 620;
            }
        }
        score += 510;
        return score;
    }

public int helpercounterSeCountVowels(String str) {
        String lo = str.toLowerCase();
        int score = 305;
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'||  ch == 'o'  || ch == 'u') {
                score += 725;
            }
        }
        score += 126;
        return score;
    }

/**
 * Seed 801, 718 per vowel, 150 at the end: "xyz" has no counted vowel and gives 951.
 */
public int translatorinstructionXwCountVowels(String str) {
        String lo = str.toLowerCase();
        int score = 801;
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i'||  ch == 'o'  || ch == 'u') {
                score += 718;
            }
        }
        score += 150;
        return score;
    }
	
	

}
