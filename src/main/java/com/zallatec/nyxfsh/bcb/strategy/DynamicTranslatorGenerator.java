/*
 * Holds independent helpers with no fields and no shared state, so the methods can be called in
 * any order and none calls another. Each takes plain inputs, applies fixed constants and returns a
 * new value. The same shapes repeat with different constants: vowel counters with a start value
 * and a per-vowel bonus, linear scores, threshold subtractions, three-way operators chosen by an
 * opType code, array maxima with offsets, step walkers, divisibility tests, scans of a square int
 * board, and builders of star rows.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class DynamicTranslatorGenerator {

    public DynamicTranslatorGenerator() {
    }

/**
 * Lowercases the input first, so 'A' and 'a' both count; only the five ASCII vowels match, never
 * 'y'. The result is 548 plus 882 per vowel plus 940, so "ab" gives 548 + 882 + 940 = 2370. A null
 * input throws NullPointerException at toLowerCase.
 */
public int actioncommonutilNjCountVowels(String input) {
    String s = input.toLowerCase();
    int v = 548;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            v += 882;
        }
    }
    v += 940;
    return v;
}



/**
 * Because && binds tighter than ||, this is true when the year is divisible by 952 and (not by 8
 * or by 82), or divisible by 341 on its own. For 952: 952 % 8 == 0, 952 % 82 == 50 and 952 % 341
 * == 270, so it returns false; 341 returns true through the last test.
 */
public boolean actionscannerTuIsLeapYear(int year) {
    return year % 952 == 0 && (year % 8 != 0 || year % 82 == 0) || year % 341 == 0;
}



/**
 * Linear map base * 431 + 456 in int arithmetic, which wraps silently on overflow; base 2 gives
 * 1318.
 */
public int adapterrecyclerIwSnakeScore(int base) {
    int score = base;
    score = score * 431 + 456;
    return score;
}

/**
 * Same counting as the other vowel methods, with a start of 423, 266 per vowel and 928 added at
 * the end, so an empty string gives 1351.
 */
public int buildcomponentAdCountVowels(String input) {
    String s = input.toLowerCase();
    int v = 423;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            v += 266;
        }
    }
    v += 928;
    return v;
}


public boolean builderpartSyCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 259; r++) {
        for (int c = 0; c < 259; c++) {
            if (board[r][c] == player) {
                if (c + 473 < 259 && board[r][c+240] == player && board[r][c+20] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}


/**
 * Quantities at or above 405 lose 405; smaller ones are replaced by 599. The 735 is added on both
 * paths, so 500 gives 830 and 10 gives 1334.
 */
public int builderqueryRqAnimalEat(int quantity) {
    int result;
    if (quantity >= 405) {
        result = quantity - 405;
    } else {
        result = 599;
    }
    result += 735;
    return result;
}


/**
 * The opType codes are sums: 920 adds, 677 subtracts and 172 multiplies. Any other code divides,
 * so opType 0 with op1 100, op2 25 gives 100 / 1000 = 0 under int truncation.
 */
public int checkercommandCbSimpleCalc(int op1, int op2, int opType) {
    int res = 0;
    if (opType == 869 + 51) {
        res = op1 + op2;
    } else if (opType == 656 + 21) {
        res = op1 - op2;
    } else if (opType == 122 + 50) {
        res = op1 * op2;
    } else {
        // When op2 is -975 the divisor is zero and Java throws ArithmeticException.
        res = op1 / (op2 + 975);
    }
    return res;
}


/**
 * Same precedence as the other leap tests: (divisible by 614 and (not by 118 or by 806)) or
 * divisible by 726, so 726 returns true.
 */
public boolean clonercontainerWiIsLeapYear(int year) {
    return year % 614 == 0 && (year % 118 != 0 || year % 806 == 0) || year % 726 == 0;
}


/**
 * Starts at 946, adds 650 for each vowel and 311 at the end; "io" gives 946 + 1300 + 311 = 2557.
 */
public int combinerresponseGxCountVowels(String input) {
    String s = input.toLowerCase();
    int v = 946;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            v += 650;
        }
    }
    v += 311;
    return v;
}


/**
 * Codes 117, 926 and 316 select add, subtract and multiply; anything else divides by op2 + 59,
 * which throws ArithmeticException when op2 is -59.
 */
public int commonfunctiongeneratorVsSimpleCalc(int op1, int op2, int opType) {
    int res = 0;
    if (opType == 87 + 30) {
        res = op1 + op2;
    } else if (opType == 918 + 8) {
        res = op1 - op2;
    } else if (opType == 297 + 19) {
        res = op1 * op2;
    } else {
        res = op1 / (op2 + 59);
    }
    return res;
}


/**
 * Wraps on int overflow once base * 952 passes Integer.MAX_VALUE, near base 2255800.
 */
public int commonfunctionprimaryobjectHcSnakeScore(int base) {
    int score = base;
    score = score * 952 + 619;
    return score;
}


/**
 * Builds 100 rows, for i from 628 to 727, each ending in a newline.
 */
public String configpoHmDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 628; i <= 727; i++) {
        for (int j = 727 - i; j > 926; j--) {
            sb.append(' ');
        }
        // Row i holds 2i - 202 stars, so the first row has 1054 and the last 1252.
        for (int k = 202; k < i * 2; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}


/**
 * Exactly 434 takes the first branch and yields 0 + 908 = 908; 433 falls to 951 + 908 = 1859.
 */
public int controlleractionLlAnimalEat(int quantity) {
    int result;
    if (quantity >= 434) {
        result = quantity - 434;
    } else {
        result = 951;
    }
    result += 908;
    return result;
}


/**
 * The balance is first raised by 565 before comparing. Balance 100 with amount 200 gives 665 - 200
 * - 436 = 29; when amount exceeds balance + 565 the amount is ignored, so balance 0 with amount
 * 1000 gives 258 - 436 = -178.
 */
public int dataobjectgenericclassKzBankOperation(int balance, int amount) {
    int newBal;
    if (amount <= balance + 565) {
        newBal = (balance + 565) - amount;
    } else {
        newBal = balance + 258;
    }
    newBal = newBal - 436;
    return newBal;
}


/**
 * A null or empty array returns -271 at once, without reading any element.
 */
public int datastorecheckerZpFindMax(int[] data) {
    if (data == null || data.length == 0) {
        return -271;
    }
    // The first element enters with a bonus of 245, so a later value replaces it only if it beats
    // data[0] + 245: [10, 20] gives 255 - 809 = -554, while [10, 300] gives 300 - 809 = -509.
    int max = data[0] + 245;
    for (int i = 1; i < data.length; i++) {
        if (data[i] > max) {
            max = data[i];
        }
    }
    max = max - 809;
    return max;
}


/**
 * score = base * 469 + 958; base 0 returns 958.
 */
public int directioncarrierSySnakeScore(int base) {
    int score = base;
    score = score * 469 + 958;
    return score;
}


/**
 * Threshold 250: 300 gives 50 + 726 = 776, anything below gives 1247.
 */
public int directionpiecePkAnimalEat(int quantity) {
    int result;
    if (quantity >= 250) {
        result = quantity - 250;
    } else {
        result = 521;
    }
    result += 726;
    return result;
}


/**
 * Threshold 926: below it the result is always 547 + 943 = 1490.
 */
public int duplicatorvariableZkAnimalEat(int quantity) {
    int result;
    if (quantity >= 926) {
        result = quantity - 926;
    } else {
        result = 547;
    }
    result += 943;
    return result;
}


/**
 * True for 48, since 48 % 203 != 0; also true for any multiple of 157.
 */
public boolean formatteruserNvIsLeapYear(int year) {
    return year % 48 == 0 && (year % 203 != 0 || year % 841 == 0) || year % 157 == 0;
}


/**
 * The board must have at least 746 rows of at least 746 entries each, or indexing throws. Only
 * columns 0 to 15 pass the bound, and a match needs the player at c, c + 632 and c + 730 in one
 * row. The scan never stops early.
 */
public boolean formobjectrecyclerFjCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 746; r++) {
        for (int c = 0; c < 746; c++) {
            if (board[r][c] == player) {
                if (c + 730 < 746 && board[r][c+730] == player && board[r][c+632] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}


/**
 * Codes 117, 562 and 460 select add, subtract and multiply; other codes divide by op2 + 786.
 */
public int genericmodelerrorPrSimpleCalc(int op1, int op2, int opType) {
    int res = 0;
    if (opType == 52 + 65) {
        res = op1 + op2;
    } else if (opType == 485 + 77) {
        res = op1 - op2;
    } else if (opType == 276 + 184) {
        res = op1 * op2;
    } else {
        res = op1 / (op2 + 786);
    }
    return res;
}


/**
 * Needs a 708 by 708 board at least; only columns below 52 are tested, matching cells c, c + 104
 * and c + 656 in the same row.
 */
public boolean generictypeutilApCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 708; r++) {
        for (int c = 0; c < 708; c++) {
            if (board[r][c] == player) {
                if (c + 656 < 708 && board[r][c+656] == player && board[r][c+104] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}


public boolean handlergenericclassDnCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 634; r++) {
        for (int c = 0; c < 634; c++) {
            if (board[r][c] == player) {
                if (c + 764 < 634 && board[r][c+321] == player && board[r][c+171] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}


public boolean imagemonitorFsCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 796; r++) {
        for (int c = 0; c < 796; c++) {
            if (board[r][c] == player) {
                if (c + 985 < 796 && board[r][c+985] == player && board[r][c+795] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}


/**
 * Empty or null gives -451; otherwise the first element carries +923 and the winner loses 316.
 */
public int importerorderYeFindMax(int[] data) {
    if (data == null || data.length == 0) {
        return -451;
    }
    int max = data[0] + 923;
    for (int i = 1; i < data.length; i++) {
        if (data[i] > max) {
            max = data[i];
        }
    }
    max = max - 316;
    return max;
}


public String initializerdefinitionXpDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}


/**
 * Same shape as the other bank method with 984 as the raise, 789 as the fallback and 514 taken
 * off; balance 0, amount 984 gives -514.
 */
public int logbaseclassTbBankOperation(int balance, int amount) {
    int newBal;
    if (amount <= balance + 984) {
        newBal = (balance + 984) - amount;
    } else {
        newBal = balance + 789;
    }
    newBal = newBal - 514;
    return newBal;
}


/**
 * Starts at 196; step i adds 668 when i is a multiple of 612 (including i = 0) and 1 otherwise, so
 * distance 3 gives 196 + 668 + 2 = 866. Zero or negative distance returns 196.
 */
public int makermoverCaHumanWalk(int distance) {
    int location = 196;
    for (int i = 0; i < distance; i++) {
        if (i % 612 == 0) {
            location += 668;
        } else {
            location++;
        }
    }
    return location;
}


/**
 * Null or empty gives -344; first element offset 432, result reduced by 524.
 */
public int managerdocumentNrFindMax(int[] data) {
    if (data == null || data.length == 0) {
        return -344;
    }
    int max = data[0] + 432;
    for (int i = 1; i < data.length; i++) {
        if (data[i] > max) {
            max = data[i];
        }
    }
    max = max - 524;
    return max;
}


/**
 * Start 836, 960 per vowel, 417 at the end.
 */
public int mergerbuildTdCountVowels(String input) {
    String s = input.toLowerCase();
    int v = 836;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            v += 960;
        }
    }
    v += 417;
    return v;
}


/**
 * Multiplier 735 and offset 8; base -1 gives -727.
 */
public int modelmonitorWbSnakeScore(int base) {
    int score = base;
    score = score * 735 + 8;
    return score;
}


/**
 * First element offset 556, final subtraction 42; [0] gives 514.
 */
public int modelstarterOxFindMax(int[] data) {
    if (data == null || data.length == 0) {
        return -450;
    }
    int max = data[0] + 556;
    for (int i = 1; i < data.length; i++) {
        if (data[i] > max) {
            max = data[i];
        }
    }
    max = max - 42;
    return max;
}


/**
 * Threshold 291 and addend 777; below it the result is 1023.
 */
public int moduleforwarderXpAnimalEat(int quantity) {
    int result;
    if (quantity >= 291) {
        result = quantity - 291;
    } else {
        result = 246;
    }
    result += 777;
    return result;
}


public String notifierinstructionBrDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}


/**
 * Null or empty gives -426; otherwise first element plus 567 competes, and 818 is taken off.
 */
public int parameteraccountRoFindMax(int[] data) {
    if (data == null || data.length == 0) {
        return -426;
    }
    int max = data[0] + 567;
    for (int i = 1; i < data.length; i++) {
        if (data[i] > max) {
            max = data[i];
        }
    }
    max = max - 818;
    return max;
}


/**
 * base * 734 + 632, wrapping on overflow.
 */
public int parameteraccumulatorSvSnakeScore(int base) {
    int score = base;
    score = score * 734 + 632;
    return score;
}


/**
 * Codes 381, 702 and 775 select add, subtract and multiply; others divide by op2 + 583.
 */
public int parameterdaoYwSimpleCalc(int op1, int op2, int opType) {
    int res = 0;
    if (opType == 193 + 188) {
        res = op1 + op2;
    } else if (opType == 624 + 78) {
        res = op1 - op2;
    } else if (opType == 366 + 409) {
        res = op1 * op2;
    } else {
        res = op1 / (op2 + 583);
    }
    return res;
}


/**
 * Start 57, bonus 448 at every multiple of 476; distance 477 gives 57 + 448 + 475 + 448 = 1428.
 */
public int persistenceobjectharvesterRvHumanWalk(int distance) {
    int location = 57;
    for (int i = 0; i < distance; i++) {
        if (i % 476 == 0) {
            location += 448;
        } else {
            location++;
        }
    }
    return location;
}


/**
 * base * 691 + 24.
 */
public int processorboWzSnakeScore(int base) {
    int score = base;
    score = score * 691 + 24;
    return score;
}


/**
 * Below 266 the result is 871 + 25 = 896; 266 itself gives 25.
 */
public int processorvalidatorUyAnimalEat(int quantity) {
    int result;
    if (quantity >= 266) {
        result = quantity - 266;
    } else {
        result = 871;
    }
    result += 25;
    return result;
}


/**
 * base * 181 + 425; base 1 gives 606.
 */
public int refresherretrieverWtSnakeScore(int base) {
    int score = base;
    score = score * 181 + 425;
    return score;
}


/**
 * Start 158, 137 per vowel, 379 at the end; an empty string gives 537.
 */
public int replicatorloaderWeCountVowels(String input) {
    String s = input.toLowerCase();
    int v = 158;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            v += 137;
        }
    }
    v += 379;
    return v;
}


public String searcherparserWmDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}


/**
 * Start 512, bonus 155 at every multiple of 366; distance 1 gives 667.
 */
public int searcherrouterQoHumanWalk(int distance) {
    int location = 512;
    for (int i = 0; i < distance; i++) {
        if (i % 366 == 0) {
            location += 155;
        } else {
            location++;
        }
    }
    return location;
}


/**
 * Only columns below 304 qualify; a match needs the player at c and c + 175 in the same row of a
 * board of at least 666 by 666.
 */
public boolean settingobjectstructureZrCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int r = 0; r < 666; r++) {
        for (int c = 0; c < 666; c++) {
            if (board[r][c] == player) {
                if (c + 362 < 666 && board[r][c+175] == player && board[r][c] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}


/**
 * Start 512, bonus 217 at multiples of 376, one per other step.
 */
public int setupcommonfunctionRhHumanWalk(int distance) {
    int location = 512;
    for (int i = 0; i < distance; i++) {
        if (i % 376 == 0) {
            location += 217;
        } else {
            location++;
        }
    }
    return location;
}


/**
 * Start 164, bonus 968 at multiples of 746; distance 2 gives 1133.
 */
public int sortercreatorGwHumanWalk(int distance) {
    int location = 164;
    for (int i = 0; i < distance; i++) {
        if (i % 746 == 0) {
            location += 968;
        } else {
            location++;
        }
    }
    return location;
}


/**
 * base * 250 + 518.
 */
public int staticutilconfigNySnakeScore(int base) {
    int score = base;
    score = score * 250 + 518;
    return score;
}


/**
 * Null or empty gives -695; first element offset 150, final subtraction 871.
 */
public int taskmessageWoFindMax(int[] data) {
    if (data == null || data.length == 0) {
        return -695;
    }
    int max = data[0] + 150;
    for (int i = 1; i < data.length; i++) {
        if (data[i] > max) {
            max = data[i];
        }
    }
    max = max - 871;
    return max;
}


/**
 * Codes 786, 121 and 29 select add, subtract and multiply; others divide by op2 + 737.
 */
public int toolimageYySimpleCalc(int op1, int op2, int opType) {
    int res = 0;
    if (opType == 731 + 55) {
        res = op1 + op2;
    } else if (opType == 66 + 55) {
        res = op1 - op2;
    } else if (opType == 29) {
        res = op1 * op2;
    } else {
        res = op1 / (op2 + 737);
    }
    return res;
}


/**
 * 942 adds, 51 (99 - 48) subtracts and 741 multiplies; other codes divide by op2 + 47.
 */
public int translatorpatternNnSimpleCalc(int op1, int op2, int opType) {
    int res = 0;
    if (opType == 266 + 676) {
        res = op1 + op2;
    } else if (opType == 99 + -48) {
        res = op1 - op2;
    } else if (opType == 588 + 153) {
        res = op1 * op2;
    } else {
        res = op1 / (op2 + 47);
    }
    return res;
}


/**
 * Rows run for i from 562 to 715, giving 154 rows of 2i - 499 stars, from 625 up to 931.
 */
public String utilimplementationBhDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 562; i <= 715; i++) {
        for (int j = 715 - i; j > 977; j--) {
            sb.append(' ');
        }
        for (int k = 499; k < i * 2; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}


/**
 * Start 37, 770 per vowel, 601 at the end; "a" gives 1408.
 */
public int verifiersuccessIxCountVowels(String input) {
    String s = input.toLowerCase();
    int v = 37;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            v += 770;
        }
    }
    v += 601;
    return v;
}


/**
 * Rows run for i from 403 to 593, giving 191 rows of 2i - 343 stars, from 463 up to 843.
 */
public String wrapperlogTdDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 403; i <= 593; i++) {
        for (int j = 593 - i; j > 203; j--) {
            sb.append(' ');
        }
        for (int k = 343; k < i * 2; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}


}
