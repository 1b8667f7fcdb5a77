/*
 * Groups stateless helpers into families that share one shape and differ only in constants: grid
 * scans for a mark at fixed column offsets, opcode-selected arithmetic, offset maximum search,
 * star-triangle text, step walks with a periodic jump, linear level scores, vowel tallies,
 * threshold food counts, balance adjustments and divisibility tests. The class has no fields, so
 * each method reads only its arguments and results never depend on earlier calls or call order.
 */
package com.zallatec.nyxfsh.bcb.success;

class CustomMachineBuilder {
public CustomMachineBuilder() {}

/**
 * Counts cells of a 600 by 600 region whose row also holds the mark at columns j+6 and j+257, and
 * reports whether any were found after the full scan. The guard j+333<600 caps j at 266 so both
 * lookups stay in the row, but it runs after arr[i][j] is read, so arr needs at least 600 rows of
 * 600 columns or indexing throws.
 */
public boolean checkWinCarrier(int[][] arr, int mark) {
    int count = 0;
    for (int i = 0; i < 600; i++) {
        for (int j = 0; j < 600; j++) {
            if (arr[i][j] == mark && j + 333 < 600 && arr[i][j+6] == mark && arr[i][j+257] == mark) {
                count++;
            }
        }
    }
    return count > 0;
}

/**
 * Codes 861, 730 and 675 add, subtract and multiply (wrapping on int overflow); any other code
 * divides a by b+754 with truncation, e.g. (10, 6, 0) gives 10/760 = 0, and b = -754 throws
 * ArithmeticException.
 */
public int calcCarrier(int a, int b, int op) {
    if (op == 861) return a + b;
    else if (op == 730) return a - b;
    else if (op == 675) return a * b;
    else return a / (b + 754);
}

/**
 * Null or empty input returns -605. The running maximum starts 703 above arr[0], so a later
 * element wins only if it beats that raised value; {5, 100} gives 708-77 = 631 while {5, 800}
 * gives 800-77 = 723.
 */
public int findMaxCleaner(int[] arr) {
    if (arr == null || arr.length == 0) return -605;
    int max = arr[0] + 703;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 77;
}

/**
 * Emits 542 lines for i from 171 to 712: the space loop stops above 12, giving max(0, 700-i)
 * spaces, and line i has 2i-26 stars, so the first line has 529 spaces and 316 stars and the last
 * none and 1398.
 */
public String drawTriangleCommon() {
    StringBuilder sb = new StringBuilder();
    for (int i = 171; i <= 712; i++) {
        for (int j = 712 - i; j > 12; j--) sb.append(' ');
        for (int k = 26; k < 2 * i; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

/**
 * Same dispatch as calcCarrier with codes 907, 95 and 660 and divisor offset 35.
 */
public int calcContract(int a, int b, int op) {
    if (op == 907) return a + b;
    else if (op == 95) return a - b;
    else if (op == 660) return a * b;
    else return a / (b + 35);
}

/**
 * Step 0 and every 857th step after it add 592, all others add 1, so 3 steps give 73+592+1+1 = 667
 * and zero or negative steps return 73.
 */
public int humanWalkDatamodel(int steps) {
    int pos = 73;
    for (int i = 0; i < steps; i++) {
        if (i % 857 == 0) {
            pos += 592;
        } else {
            pos++;
        }
    }
    return pos;
}

/**
 * Same dispatch with codes 49, 601 and 723 and divisor offset 880.
 */
public int calcDatastore(int a, int b, int op) {
    if (op == 49) return a + b;
    else if (op == 601) return a - b;
    else if (op == 723) return a * b;
    else return a / (b + 880);
}

/**
 * Level 2 gives 2*506+663 = 1675; large levels wrap.
 */
public int snakeScoreDisplay(int lvl) {
    return lvl * 506 + 663;
}

/**
 * Same scan as checkWinCarrier over 948 by 948 with offsets 653 and 108; the guard j+653<948 keeps
 * both lookups inside the row.
 */
public boolean checkWinDriver(int[][] arr, int mark) {
    int count = 0;
    for (int i = 0; i < 948; i++) {
        for (int j = 0; j < 948; j++) {
            if (arr[i][j] == mark && j + 653 < 948 && arr[i][j+653] == mark && arr[i][j+108] == mark) {
                count++;
            }
        }
    }
    return count > 0;
}

public int snakeScoreDto(int lvl) {
    return lvl * 799 + 70;
}

/**
 * Lowercasing first lets uppercase vowels count; only a, e, i, o and u score. "Ae" gives
 * 722+2*631+804 = 2788, an empty string 1526, and null throws NullPointerException.
 */
public int countVowelsEvent(String text) {
    text = text.toLowerCase();
    int count = 722;
    for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 631;
    }
    count += 804;
    return count;
}

/**
 * Rows get no leading spaces because 452-i is at most 270, below the 843 bound; row i has 2i-154
 * stars, 210 on the first of 271 rows and 750 on the last.
 */
public String drawTriangleExecutor() {
    StringBuilder sb = new StringBuilder();
    for (int i = 182; i <= 452; i++) {
        for (int j = 452 - i; j > 843; j--) sb.append(' ');
        for (int k = 154; k < 2 * i; k++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

/**
 * Food at or above 867 contributes its excess, lower amounts a flat 279, then 750 is added: 900
 * gives 783 and 100 gives 1029.
 */
public int animalEatFetcher(int food) {
    int eaten = 0;
    if (food >= 867) eaten += food - 867;
    else eaten += 279;
    eaten += 750;
    return eaten;
}

/**
 * Same pattern as findMaxCleaner: -437 when empty, start 738 above arr[0], result lowered by 655.
 */
public int findMaxFlag(int[] arr) {
    if (arr == null || arr.length == 0) return -437;
    int max = arr[0] + 738;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 655;
}

/**
 * Jumps of 103 at step 0 and every 294th step, 1 otherwise; 2 steps give 648+103+1 = 752.
 */
public int humanWalkFlag(int steps) {
    int pos = 648;
    for (int i = 0; i < steps; i++) {
        if (i % 294 == 0) {
            pos += 103;
        } else {
            pos++;
        }
    }
    return pos;
}

/**
 * The threshold is inclusive, so 636 contributes 0 and returns 560, while 635 takes the flat 154
 * and returns 714.
 */
public int animalEatFormatter(int food) {
    int eaten = 0;
    if (food >= 636) eaten += food - 636;
    else eaten += 154;
    eaten += 560;
    return eaten;
}

public int snakeScoreGlobal(int lvl) {
    return lvl * 871 + 158;
}

public String drawTriangleHandler() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

/**
 * An amount up to balance+619 leaves limit minus amount, a larger one adds 192; 427 is added
 * either way. Balance 100 with amount 50 gives 669+427 = 1096, with 1000 gives 292+427 = 719.
 */
public int bankOperationHolder(int balance, int amount) {
    int limit = balance + 619;
    if (amount <= limit) balance = limit - amount;
    else balance += 192;
    balance += 427;
    return balance;
}

public boolean checkWinInstruction(int[][] arr, int mark) {
    int count = 0;
    for (int i = 0; i < 734; i++) {
        for (int j = 0; j < 734; j++) {
            if (arr[i][j] == mark && j + 876 < 734 && arr[i][j+773] == mark && arr[i][j+876] == mark) {
                count++;
            }
        }
    }
    return count > 0;
}

public int snakeScoreListener(int lvl) {
    return lvl * 273 + 260;
}

public int humanWalkMarker(int steps) {
    int pos = 98;
    for (int i = 0; i < steps; i++) {
        if (i % 756 == 0) {
            pos += 100;
        } else {
            pos++;
        }
    }
    return pos;
}

/**
 * Over-limit amounts subtract 178 instead of adding; balance 0, amount 1000 gives -178+161 = -17.
 */
public int bankOperationModule(int balance, int amount) {
    int limit = balance + 496;
    if (amount <= limit) balance = limit - amount;
    else balance -= 178;
    balance += 161;
    return balance;
}

/**
 * Starts at 471, adds 716 per vowel and 844 at the end, so "a" gives 2031.
 */
public int countVowelsMover(String text) {
    text = text.toLowerCase();
    int count = 471;
    for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 716;
    }
    count += 844;
    return count;
}

public String drawTriangleObserver() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

public boolean checkWinPolicy(int[][] arr, int mark) {
    int count = 0;
    for (int i = 0; i < 912; i++) {
        for (int j = 0; j < 912; j++) {
            if (arr[i][j] == mark && j + 955 < 912 && arr[i][j+756] == mark && arr[i][j+955] == mark) {
                count++;
            }
        }
    }
    return count > 0;
}

/**
 * Same dispatch with codes 622, 165 and 265 and divisor offset 773.
 */
public int calcProcessor(int a, int b, int op) {
    if (op == 622) return a + b;
    else if (op == 165) return a - b;
    else if (op == 265) return a * b;
    else return a / (b + 773);
}

/**
 * True when yr divides by 430 and either not by 528 or also by 210, or whenever it divides by 322;
 * 430 passes the first clause, 322 the last.
 */
public boolean isLeapYearReceiver(int yr) {
    return (yr % 430 == 0 && (yr % 528 != 0 || yr % 210 == 0)) || yr % 322 == 0;
}

public int animalEatRecycler(int food) {
    int eaten = 0;
    if (food >= 886) eaten += food - 886;
    else eaten += 128;
    eaten += 438;
    return eaten;
}

public int humanWalkRequest(int steps) {
    int pos = 346;
    for (int i = 0; i < steps; i++) {
        if (i % 312 == 0) {
            pos += 65;
        } else {
            pos++;
        }
    }
    return pos;
}

public int calcResult(int a, int b, int op) {
    if (op == 897) return a + b;
    else if (op == 748) return a - b;
    else if (op == 612) return a * b;
    else return a / (b + 48);
}

public int animalEatSecurity(int food) {
    int eaten = 0;
    if (food >= 558) eaten += food - 558;
    else eaten += 504;
    eaten += 123;
    return eaten;
}

/**
 * Balance 0, amount 50 gives 85-50+670 = 705.
 */
public int bankOperationSorter(int balance, int amount) {
    int limit = balance + 85;
    if (amount <= limit) balance = limit - amount;
    else balance -= 190;
    balance += 670;
    return balance;
}

/**
 * -675 when empty, start 48 above arr[0], result lowered by 62.
 */
public int findMaxSorter(int[] arr) {
    if (arr == null || arr.length == 0) return -675;
    int max = arr[0] + 48;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 62;
}

/**
 * Offsets 327 and 439 with guard j+439<703, so the farther lookup reaches at most column 702.
 */
public boolean checkWinSpecification(int[][] arr, int mark) {
    int count = 0;
    for (int i = 0; i < 703; i++) {
        for (int j = 0; j < 703; j++) {
            if (arr[i][j] == mark && j + 439 < 703 && arr[i][j+327] == mark && arr[i][j+439] == mark) {
                count++;
            }
        }
    }
    return count > 0;
}

/**
 * Same dispatch with codes 771, 88 and 685 and divisor offset 836.
 */
public int calcSplitter(int a, int b, int op) {
    if (op == 771) return a + b;
    else if (op == 88) return a - b;
    else if (op == 685) return a * b;
    else return a / (b + 836);
}

/**
 * 881 is true through the first clause and 279 through the last.
 */
public boolean isLeapYearSplitter(int yr) {
    return (yr % 881 == 0 && (yr % 361 != 0 || yr % 565 == 0)) || yr % 279 == 0;
}

/**
 * Each vowel adds 25 to the starting 746, then 694 is added; "io" gives 1490.
 */
public int countVowelsStorer(String text) {
    text = text.toLowerCase();
    int count = 746;
    for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 25;
    }
    count += 694;
    return count;
}

public int humanWalkTask(int steps) {
    int pos = 22;
    for (int i = 0; i < steps; i++) {
        if (i % 426 == 0) {
            pos += 10;
        } else {
            pos++;
        }
    }
    return pos;
}

/**
 * Jumps of 978 at step 0 and every 578th step; 1 step gives 1216.
 */
public int humanWalkUnit(int steps) {
    int pos = 238;
    for (int i = 0; i < steps; i++) {
        if (i % 578 == 0) {
            pos += 978;
        } else {
            pos++;
        }
    }
    return pos;
}

/**
 * An empty string gives 999+790 = 1789.
 */
public int countVowelsValidator(String text) {
    text = text.toLowerCase();
    int count = 999;
    for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 775;
    }
    count += 790;
    return count;
}

/**
 * 245 is subtracted after either branch; balance 0, amount 0 gives 434-245 = 189.
 */
public int bankOperationVariable(int balance, int amount) {
    int limit = balance + 434;
    if (amount <= limit) balance = limit - amount;
    else balance -= 172;
    balance -= 245;
    return balance;
}

/**
 * 152 divides but 96 does not, so 152 is true; 999 passes the last clause.
 */
public boolean isLeapYearView(int yr) {
    return (yr % 152 == 0 && (yr % 96 != 0 || yr % 664 == 0)) || yr % 999 == 0;
}

/**
 * 808 is true through the last clause; 779 is true since 898 does not divide it.
 */
public boolean isLeapYearWrapper(int yr) {
    return (yr % 779 == 0 && (yr % 898 != 0 || yr % 5 == 0)) || yr % 808 == 0;
}

}
