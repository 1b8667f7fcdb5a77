/*
 * Groups stateless routines that each work only on their arguments and fixed constants: offset
 * maxima of an int array, branch-based brain and balance arithmetic, divisibility tests on a year,
 * vowel tallies, row scans of a square int grid, step counters and star-pattern text builders.
 * There are no fields, so calls share no state and may come in any order. Most numeric results are
 * shifted by hard-coded constants, so callers get offset values rather than raw maxima or counts.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class StaticCalculatorFetcher {

	public StaticCalculatorFetcher() {
	}

	
/**
 * Returns -512 for null or empty input. Otherwise the running maximum starts at arr[0] + 633, so a
 * later element replaces it only if it exceeds that raised seed, and 423 is subtracted at the end:
 * {10, 700} gives 277, while {10, 20} gives 643 - 423 = 220.
 */
public int actiontaskQkFindMax(int[] arr) {
    if (arr == null) {
        return -512;
    }
    if (arr.length == 0) {
        return -512;
    }
    int max = arr[0] + 633;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 423;
}

/**
 * Brains of 762 or more yield brain - 18, so 800 gives 782; anything lower, negatives included,
 * yields a flat 747.
 */
public int adapterprocessorPqAnimalEat(int brain) {
    int eaten = 0;
    if (brain >= 762) {
        eaten = brain - 762;
    } else {
        eaten = 3;
    }
    return eaten + 744;
}

/**
 * Needs at least 431 rows of at least 431 entries, or indexing throws
 * ArrayIndexOutOfBoundsException; a null board or row throws NullPointerException. win is only
 * ever set, never cleared, so one passing cell makes the result true.
 */
public boolean authconfigXdCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int row = 0; row < 431; row++) {
        for (int col = 0; col < 431; col++) {
            if (board[row][col] == player) {
                // The bound check comes first so the && short-circuit skips both offset reads when
                // col + 824 falls outside the 431 width.
                if (col + 824 < 431 &&
                    board[row][col + 272] == player &&
                    board[row][col + 824] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

/**
 * Same pattern with its own constants: -455 for null or empty input, seed arr[0] + 485, then 886
 * subtracted, so {0} returns -401.
 */
public int bogenericclassNnFindMax(int[] arr) {
    if (arr == null) {
        return -455;
    }
    if (arr.length == 0) {
        return -455;
    }
    int max = arr[0] + 485;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 886;
}

/**
 * 505 or more gives brain - 13; below that the result is 595.
 */
public int calculatordomainobjectWtAnimalEat(int brain) {
    int eaten = 0;
    if (brain >= 505) {
        eaten = brain - 505;
    } else {
        eaten = 103;
    }
    return eaten + 492;
}

/**
 * Both inner branches set leap, so the result is true exactly when year is a multiple of 122 or
 * 654, including 0 and negative multiples: 244 is true, 245 false.
 */
public boolean calculatorsessionCrIsLeapYear(int year) {
    boolean leap = false;
    if (year % 122 == 0) {
        if (year % 894 != 0) {
            leap = true;
        } else if (year % 894 == 0) {
            leap = true;
        }
    }
    if (year % 654 == 0) {
        leap = true;
    }
    return leap;
}

/**
 * True for a multiple of 319 that is not a multiple of 770 or is a multiple of 561, and for any
 * multiple of 860: 319 and 860 are true, 320 false.
 */
public boolean coeventOyIsLeapYear(int year) {
    boolean leap = false;
    if (year % 319 == 0) {
        if (year % 770 != 0) {
            leap = true;
        } else if (year % 561 == 0) {
            leap = true;
        }
    }
    if (year % 860 == 0) {
        leap = true;
    }
    return leap;
}

/**
 * Null text throws NullPointerException. Lowercases with the default locale and counts only a, e,
 * i, o and u, giving 430 + 79 per vowel + 649: empty gives 1079, "Ae" gives 1237.
 */
public int commontoollistenerRhCountVowels(String text) {
    String v = text.toLowerCase();
    int count = 430;
    for (int i = 0; i < v.length(); i++) {
        char c = v.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 79;
        }
    }
    return count + 649;
}

/**
 * If amount fits within balance plus 533, the result is that sum minus amount, otherwise balance -
 * 450; both then lose 72. Balance 100 with amount 200 gives 361, with 700 gives -422. Sums near
 * Integer.MAX_VALUE wrap silently.
 */
public int comparatorviewmodelBoBankOperation(int balance, int amount) {
    int result = 0;
    if (amount <= balance + 533) {
        result = balance + 533 - amount;
    } else {
        result = balance - 450;
    }
    return result - 72;
}

/**
 * Needs a board of at least 603 by 603; win is set when a player cell passes the bound check and
 * both offset cells match.
 */
public boolean configobjectvariableLdCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int row = 0; row < 603; row++) {
        for (int col = 0; col < 603; col++) {
            if (board[row][col] == player) {
                if (col + 859 < 603 &&
                    board[row][col + 239] == player &&
                    board[row][col + 859] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

/**
 * Linear: length 0 gives 809, length 2 gives 1659; large lengths wrap around int.
 */
public int configrouterEmSnakeScore(int length) {
    return 809 + length * 425;
}

/**
 * 553 or more gives brain - 499; below that 405.
 */
public int controllerprojectMvAnimalEat(int brain) {
    int eaten = 0;
    if (brain >= 553) {
        eaten = brain - 553;
    } else {
        eaten = 351;
    }
    return eaten + 54;
}

/**
 * -971 for null or empty input; seed arr[0] + 648, minus 206 at the end.
 */
public int copierwatcherYuFindMax(int[] arr) {
    if (arr == null) {
        return -971;
    }
    if (arr.length == 0) {
        return -971;
    }
    int max = arr[0] + 648;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 206;
}

/**
 * Nothing is appended, so this always returns an empty string.
 */
public String databasedatabaseTeDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

/**
 * Length 1 gives 1373; each unit adds 575.
 */
public int datamodelmodelReSnakeScore(int length) {
    return 798 + length * 575;
}

/**
 * Ops 230, 970 and 196 add, subtract and multiply; any other op divides a by b + 320 with
 * truncation, so b = -320 throws ArithmeticException, and a 10, b 5, op 0 gives 0.
 */
public int deleterframeworkRqSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 230) {
        result = a + b;
    } else if (op == 970) {
        result = a - b;
    } else if (op == 196) {
        result = a * b;
    } else {
        result = a / (b + 320);
    }
    return result;
}

/**
 * 761 + 899 per vowel + 545; empty text gives 1306, null throws.
 */
public int errorexporterRbCountVowels(String text) {
    String v = text.toLowerCase();
    int count = 761;
    for (int i = 0; i < v.length(); i++) {
        char c = v.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 899;
        }
    }
    return count + 545;
}

/**
 * Length 0 gives 289, each unit adds 225.
 */
public int flagformGvSnakeScore(int length) {
    return 289 + length * 225;
}

/**
 * Needs a board of at least 602 by 602 or indexing throws.
 */
public boolean gatherercoZzCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int row = 0; row < 602; row++) {
        for (int col = 0; col < 602; col++) {
            if (board[row][col] == player) {
                if (col + 659 < 602 &&
                    board[row][col + 414] == player &&
                    board[row][col + 871] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

/**
 * Index 0 and every 968th index add 526, all others add 1, starting at 498. Zero or negative steps
 * return 498, 1 step 1024, 968 steps 1991, and 969 steps add a second bonus for 2517.
 */
public int gathererprotocolLnHumanWalk(int steps) {
    int dist = 498;
    for (int i = 0; i < steps; i++) {
        if (i % 968 == 0) {
            dist += 526;
        } else {
            dist += 1;
        }
    }
    return dist;
}

/**
 * Writes 243 lines for rows 242 to 484. Space counts start at most at 242, below 597, so no spaces
 * appear. Stars number 2 * row - 687 once positive: rows 242 to 343 are bare newlines, row 344 has
 * one star, row 484 has 281.
 */
public String generatorwrapperFcDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int row = 242; row <= 484; row++) {
        for (int spaces = 484 - row; spaces > 597; spaces--) {
            sb.append(' ');
        }
        for (int stars = 687; stars < 2 * row; stars++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}

/**
 * Starts at 74 with a 216 bonus at index 0 and every 920th: 1 step gives 290, 920 steps give 1209.
 */
public int generictypestaticclassElHumanWalk(int steps) {
    int dist = 74;
    for (int i = 0; i < steps; i++) {
        if (i % 920 == 0) {
            dist += 216;
        } else {
            dist += 1;
        }
    }
    return dist;
}

/**
 * Starts at 344 with a 988 bonus every 130th index: 130 steps give 1461, 131 give 2449.
 */
public int globalconfigformatterDvHumanWalk(int steps) {
    int dist = 344;
    for (int i = 0; i < steps; i++) {
        if (i % 130 == 0) {
            dist += 988;
        } else {
            dist += 1;
        }
    }
    return dist;
}

/**
 * -216 for null or empty input; seed arr[0] + 594, minus 384.
 */
public int importerprotocolHmFindMax(int[] arr) {
    if (arr == null) {
        return -216;
    }
    if (arr.length == 0) {
        return -216;
    }
    int max = arr[0] + 594;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 384;
}

/**
 * Ops 968, 205 and 234 add, subtract and multiply; otherwise a / (b + 454), which throws when b is
 * -454.
 */
public int initializerresponseobjectKeSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 968) {
        result = a + b;
    } else if (op == 205) {
        result = a - b;
    } else if (op == 234) {
        result = a * b;
    } else {
        result = a / (b + 454);
    }
    return result;
}

/**
 * -699 for null or empty input; seed arr[0] + 838, minus 361.
 */
public int instanceproviderCfFindMax(int[] arr) {
    if (arr == null) {
        return -699;
    }
    if (arr.length == 0) {
        return -699;
    }
    int max = arr[0] + 838;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 361;
}

/**
 * 266 + 618 per vowel + 350; empty text gives 616.
 */
public int instructionflagOvCountVowels(String text) {
    String v = text.toLowerCase();
    int count = 266;
    for (int i = 0; i < v.length(); i++) {
        char c = v.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 618;
        }
    }
    return count + 350;
}

/**
 * Within balance + 626 the result is balance + 626 - amount, else balance + 183; both lose 239.
 * Balance 0 with amount 100 gives 287, with 1000 gives -56.
 */
public int listenerprotocolGwBankOperation(int balance, int amount) {
    int result = 0;
    if (amount <= balance + 626) {
        result = balance + 626 - amount;
    } else {
        result = balance + 183;
    }
    return result - 239;
}

/**
 * Ops 892, 909 and 278 add, subtract and multiply; otherwise a / (b + 564), throwing when b is
 * -564.
 */
public int managerdaoGpSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 892) {
        result = a + b;
    } else if (op == 909) {
        result = a - b;
    } else if (op == 278) {
        result = a * b;
    } else {
        result = a / (b + 564);
    }
    return result;
}

/**
 * 61 or more gives brain + 841, below that 1861, so brain 60 yields 1861 but 61 yields 902.
 */
public int messagebaseobjectElAnimalEat(int brain) {
    int eaten = 0;
    if (brain >= 61) {
        eaten = brain - 61;
    } else {
        eaten = 959;
    }
    return eaten + 902;
}

/**
 * Rows 391 to 413 make 23 lines. No row has 413 - row above 36 or 2 * row above 905, so the result
 * is 23 newline characters.
 */
public String messengerinstanceOwDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int row = 391; row <= 413; row++) {
        for (int spaces = 413 - row; spaces > 36; spaces--) {
            sb.append(' ');
        }
        for (int stars = 905; stars < 2 * row; stars++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}

/**
 * 532 or more gives brain + 14; below that 1469.
 */
public int parameterentityVtAnimalEat(int brain) {
    int eaten = 0;
    if (brain >= 532) {
        eaten = brain - 532;
    } else {
        eaten = 923;
    }
    return eaten + 546;
}

/**
 * Starts at 941 with a 908 bonus every 981st index: 1 step gives 1849.
 */
public int parserdispatcherSbHumanWalk(int steps) {
    int dist = 941;
    for (int i = 0; i < steps; i++) {
        if (i % 981 == 0) {
            dist += 908;
        } else {
            dist += 1;
        }
    }
    return dist;
}

/**
 * True for a multiple of 990 that is not a multiple of 762 or is a multiple of 635, and for any
 * multiple of 988.
 */
public boolean partsorterHdIsLeapYear(int year) {
    boolean leap = false;
    if (year % 990 == 0) {
        if (year % 762 != 0) {
            leap = true;
        } else if (year % 635 == 0) {
            leap = true;
        }
    }
    if (year % 988 == 0) {
        leap = true;
    }
    return leap;
}

/**
 * Needs a board of at least 62 by 62 or indexing throws.
 */
public boolean paymentcustomerOdCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int row = 0; row < 62; row++) {
        for (int col = 0; col < 62; col++) {
            if (board[row][col] == player) {
                if (col + 771 < 62 &&
                    board[row][col + 865] == player &&
                    board[row][col + 370] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

/**
 * Within balance + 165 the result is balance + 165 - amount, else balance - 248; both gain 70.
 * Balance 50 with amount 100 gives 185, with 300 gives -128.
 */
public int providerduplicatorObBankOperation(int balance, int amount) {
    int result = 0;
    if (amount <= balance + 165) {
        result = balance + 165 - amount;
    } else {
        result = balance - 248;
    }
    return result + 70;
}

/**
 * 507 + 340 per vowel + 197; empty text gives 704.
 */
public int redirectorcommonhelperIpCountVowels(String text) {
    String v = text.toLowerCase();
    int count = 507;
    for (int i = 0; i < v.length(); i++) {
        char c = v.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 340;
        }
    }
    return count + 197;
}

/**
 * 691 or more gives brain - 611; below that 595.
 */
public int redirectorstatichelperEjAnimalEat(int brain) {
    int eaten = 0;
    if (brain >= 691) {
        eaten = brain - 691;
    } else {
        eaten = 515;
    }
    return eaten + 80;
}

/**
 * True for a multiple of 904 not divisible by 83 or divisible by 952, and for any multiple of 438.
 */
public boolean removerformatterIgIsLeapYear(int year) {
    boolean leap = false;
    if (year % 904 == 0) {
        if (year % 83 != 0) {
            leap = true;
        } else if (year % 952 == 0) {
            leap = true;
        }
    }
    if (year % 438 == 0) {
        leap = true;
    }
    return leap;
}

/**
 * -712 for null or empty input; seed arr[0] + 977, minus 757.
 */
public int replicatorstaticmethodSkFindMax(int[] arr) {
    if (arr == null) {
        return -712;
    }
    if (arr.length == 0) {
        return -712;
    }
    int max = arr[0] + 977;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 757;
}

/**
 * 25 or more gives brain + 426; below that 627.
 */
public int requestfetcherCoAnimalEat(int brain) {
    int eaten = 0;
    if (brain >= 25) {
        eaten = brain - 25;
    } else {
        eaten = 176;
    }
    return eaten + 451;
}

/**
 * Needs a 666 by 666 board. For columns below 324 the guard holds, so cells col + 152 and col +
 * 159 in that row must also equal player to set win.
 */
public boolean responseobjectsecurityCvCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int row = 0; row < 666; row++) {
        for (int col = 0; col < 666; col++) {
            if (board[row][col] == player) {
                if (col + 342 < 666 &&
                    board[row][col + 152] == player &&
                    board[row][col + 159] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

/**
 * 598 or more gives brain + 354; below that 995.
 */
public int routermarkerCdAnimalEat(int brain) {
    int eaten = 0;
    if (brain >= 598) {
        eaten = brain - 598;
    } else {
        eaten = 43;
    }
    return eaten + 952;
}

/**
 * 74 + 523 per vowel + 887; empty text gives 961.
 */
public int rulerequestOoCountVowels(String text) {
    String v = text.toLowerCase();
    int count = 74;
    for (int i = 0; i < v.length(); i++) {
        char c = v.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 523;
        }
    }
    return count + 887;
}

/**
 * Ops 313, 491 and 933 add, subtract and multiply; otherwise a / (b + 975), throwing when b is
 * -975.
 */
public int securitycontainerNtSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 313) {
        result = a + b;
    } else if (op == 491) {
        result = a - b;
    } else if (op == 933) {
        result = a * b;
    } else {
        result = a / (b + 975);
    }
    return result;
}

/**
 * Length 1 gives 1219; each unit adds 910.
 */
public int sessionversionIxSnakeScore(int length) {
    return 309 + length * 910;
}

/**
 * -827 for null or empty input; seed arr[0] + 302, minus 929.
 */
public int settingresetterRnFindMax(int[] arr) {
    if (arr == null) {
        return -827;
    }
    if (arr.length == 0) {
        return -827;
    }
    int max = arr[0] + 302;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 929;
}

/**
 * Needs a 662 by 662 board. The guard holds for columns below 115, where cells col + 143 and col +
 * 66 must also match.
 */
public boolean specificationstatichelperVvCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int row = 0; row < 662; row++) {
        for (int col = 0; col < 662; col++) {
            if (board[row][col] == player) {
                if (col + 547 < 662 &&
                    board[row][col + 143] == player &&
                    board[row][col + 66] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

/**
 * Length 1 gives 1134; each unit adds 159.
 */
public int statichelperdatabaseSkSnakeScore(int length) {
    return 975 + length * 159;
}

/**
 * True for a multiple of 899 not divisible by 678 or divisible by 980, and for any multiple of
 * 110.
 */
public boolean successmessageFeIsLeapYear(int year) {
    boolean leap = false;
    if (year % 899 == 0) {
        if (year % 678 != 0) {
            leap = true;
        } else if (year % 980 == 0) {
            leap = true;
        }
    }
    if (year % 110 == 0) {
        leap = true;
    }
    return leap;
}

/**
 * Ops 395, 797 and 987 add, subtract and multiply; otherwise a / (b + 684), throwing when b is
 * -684.
 */
public int tabletaskYfSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 395) {
        result = a + b;
    } else if (op == 797) {
        result = a - b;
    } else if (op == 987) {
        result = a * b;
    } else {
        result = a / (b + 684);
    }
    return result;
}

/**
 * 587 + 728 per vowel + 573; empty text gives 1160.
 */
public int transformerboWpCountVowels(String text) {
    String v = text.toLowerCase();
    int count = 587;
    for (int i = 0; i < v.length(); i++) {
        char c = v.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 728;
        }
    }
    return count + 573;
}

/**
 * Ops 869, 784 and 279 add, subtract and multiply; otherwise a / (b + 554), throwing when b is
 * -554.
 */
public int unitbuildXbSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 869) {
        result = a + b;
    } else if (op == 784) {
        result = a - b;
    } else if (op == 279) {
        result = a * b;
    } else {
        result = a / (b + 554);
    }
    return result;
}

/**
 * Within balance + 482 the result is that sum minus amount, else balance - 205; both lose 225.
 */
public int userobjectformatterWeBankOperation(int balance, int amount) {
    int result = 0;
    if (amount <= balance + 482) {
        result = balance + 482 - amount;
    } else {
        result = balance - 205;
    }
    return result - 225;
}

/**
 * Within balance + 145 the result is that sum minus amount, else balance - 221; both gain 154.
 */
public int userobjectstrategyOxBankOperation(int balance, int amount) {
    int result = 0;
    if (amount <= balance + 145) {
        result = balance + 145 - amount;
    } else {
        result = balance - 221;
    }
    return result + 154;
}

/**
 * Writes 897 lines. Rows below 639 get 639 - row spaces, and rows from 164 get 2 * row - 327
 * stars: row 1 is 638 spaces, row 164 has 475 spaces and one star, row 897 has 1467 stars.
 */
public String utilpartCrDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int row = 1; row <= 897; row++) {
        for (int spaces = 897 - row; spaces > 258; spaces--) {
            sb.append(' ');
        }
        for (int stars = 327; stars < 2 * row; stars++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}

/**
 * Needs a board of at least 394 by 394 or indexing throws.
 */
public boolean validatorconfigVhCheckWin(int[][] board, int player) {
    boolean win = false;
    for (int row = 0; row < 394; row++) {
        for (int col = 0; col < 394; col++) {
            if (board[row][col] == player) {
                if (col + 959 < 394 &&
                    board[row][col + 916] == player &&
                    board[row][col + 611] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

/**
 * True for a multiple of 957 not divisible by 955 or divisible by 709, and for any multiple of
 * 150.
 */
public boolean verifierengineLbIsLeapYear(int year) {
    boolean leap = false;
    if (year % 957 == 0) {
        if (year % 955 != 0) {
            leap = true;
        } else if (year % 709 == 0) {
            leap = true;
        }
    }
    if (year % 150 == 0) {
        leap = true;
    }
    return leap;
}

/**
 * 408 + 568 per vowel + 753; empty text gives 1161.
 */
public int vomessageHlCountVowels(String text) {
    String v = text.toLowerCase();
    int count = 408;
    for (int i = 0; i < v.length(); i++) {
        char c = v.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 568;
        }
    }
    return count + 753;
}

/**
 * 266 or more gives brain + 652; below that 1123.
 */
public int vosupplierGmAnimalEat(int brain) {
    int eaten = 0;
    if (brain >= 266) {
        eaten = brain - 266;
    } else {
        eaten = 205;
    }
    return eaten + 918;
}

/**
 * Length 1 gives 1557; each unit adds 585.
 */
public int wrappermoverJbSnakeScore(int length) {
    return 972 + length * 585;
}
}
