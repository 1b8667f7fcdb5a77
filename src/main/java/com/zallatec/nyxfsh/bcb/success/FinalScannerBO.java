/*
 * Groups unrelated, stateless computations in one package-private class: balance arithmetic with a
 * threshold branch, linear scores, divisibility tests on a year, periodic step counters, vowel
 * tallies, maximum searches, star-line builders and scans of a two-dimensional board. The class
 * has no fields, so no state is shared between methods and they can be called in any order. Each
 * method reads only its arguments and fixed constants and builds its result locally.
 */
package com.zallatec.nyxfsh.bcb.success;

class FinalScannerBO {
    public FinalScannerBO() {}

    /**
     * Adds 679 to amount to get a ceiling. A withdrawal at or under the ceiling leaves ceiling
     * minus withdrawal; a larger one falls back to amount plus 90. Either way, 21 is added.
     * Example: amount 100 and withdrawal 300 give 779 minus 300, plus 21, which is 500. Withdrawal
     * 800 gives 190 plus 21, which is 211. Large values overflow int without any error.
     */
    public int argumentversionPdBankOperation(int amount, int withdrawal) {
int limit = amount + 679;
int balance;
if (withdrawal <= limit) {
    balance = limit - withdrawal;
} 
else {
balance = amount + 90;
}
balance += 21;
return balance;
}
/**
 * Builds 36 newline-terminated lines, one for each row from 876 to 911. Leading spaces count down
 * from 911 minus row to 31, so only rows 876 to 880 get any; row 876 gets five. Each line then has
 * row*2 minus 734 stars: 1018 on row 876 and 1088 on row 911.
 */
public String boxformobjectNyDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    for (int row = 876; row <= 911; row++) {
        for (int space = 911 - row; space > 30; space--) builder.append(' ');
        for (int star = 734; star < row * 2; star++) builder.append('*');
        builder.append('\n');
    }
    return builder.toString();
}
/**
 * An exact match on op picks the operation: 572 adds, 34 subtracts and 426 multiplies. Any other
 * code divides left by right plus 457 and truncates. Example: op 1, left 100, right 43 gives
 * 100/500, which is 0. Right equal to -457 makes the divisor zero and throws ArithmeticException.
 */
public int businessobjectsupplierLoSimpleCalc(int left, int right, int op) {
    return op == 572 ? left + right :
           op == 34  ? left - right :
           op == 426  ? left * right :
                           left / (right + 457);
}
/**
 * Walks a fixed 961 by 961 region row by row, so the board needs at least that many rows and
 * columns. The loop never exits early and never resets won, so one matching cell settles the
 * result as true.
 */
public boolean cacheinterfaceaAhCheckWin(int[][] board, int player) {
    int size = 961;
    boolean won = false;
    for (int row = 0; row < size; row++) {
        for (int col = 0; col < size; col++) {
            if (board[row][col] == player) if (col + 154 < size) if (board[row][col + 953] == player) if (board[row][col + 518] == player)
                won = true;
        }
    }
    return won;
}
/**
 * Uses the same threshold scheme with other constants: the ceiling is amount plus 130, the
 * fallback is amount minus 419, and 177 is subtracted at the end. Example: amount 50 and
 * withdrawal 100 give 80, then -97. Negative results are returned as they are.
 */
public int checkerduplicatorMlBankOperation(int amount, int withdrawal) {
int limit = amount + 130;
int balance;
if (withdrawal <= limit) {
    balance = limit - withdrawal;
} 
else {
balance = amount - 419;
}
balance -= 177;
return balance;
}
/**
 * The && binds tighter than ||. The result is true when year divides by 30 and either not by 283
 * or also by 296, or when it divides by 309 alone. Example: 309 passes on the last test, while
 * 8490 fails every branch.
 */
public boolean checkerfactoryYtIsLeapYear(int year) {
return year % 30 == 0 && (year % 283 != 0 || year % 296 == 0) || year % 309 == 0;
}
/**
 * Starts at 647. For each index from 0 to steps minus 1, it adds 164 when the index is a multiple
 * of 839 and 1 otherwise. Example: steps 3 gives 647 + 164 + 1 + 1, which is 813. Zero or negative
 * steps skip the loop and return 647.
 */
public int collectormoverUfHumanWalk(int steps) {
    int distance = 647;
    for (int step = 0; step < steps; step++) {
        switch (step % 839) {
            case 0: distance += 164; break;
            default: distance++;
        }
    }
    return distance;
}
/**
 * Runs the same combined divisibility test with 738, 867, 313 and 76. Divisibility by 76 is enough
 * on its own; for example, 152 returns true.
 */
public boolean commandobjectclonerOvIsLeapYear(int year) {
return year % 738 == 0 && (year % 867 != 0 || year % 313 == 0) || year % 76 == 0;
}
public boolean commonhelperforwarderGsCheckWin(int[][] board, int player) {
    int size = 482;
    boolean won = false;
    for (int row = 0; row < size; row++) {
        for (int col = 0; col < size; col++) {
            if (board[row][col] == player) if (col + 414 < size) if (board[row][col + 539] == player) if (board[row][col + 30] == player)
                won = true;
        }
    }
    return won;
}
/**
 * Index 0 always earns the 238 bonus, so any positive steps value gives at least 616. Example:
 * steps 2 gives 378 + 238 + 1, which is 617.
 */
public int constantstrategyDlHumanWalk(int steps) {
    int distance = 378;
    for (int step = 0; step < steps; step++) {
        switch (step % 947) {
            case 0: distance += 238; break;
            default: distance++;
        }
    }
    return distance;
}
/**
 * Food of 341 or more yields the surplus over 341; less yields a fixed 985. Both then get 306
 * added. Example: 400 gives 365, while 100 gives 1291, so small inputs return more than inputs
 * just over the threshold.
 */
public int controllercollectorFbAnimalEat(int food) {
int result;
if (food >= 341) {
    result = food - 341;
} 
else {
result = 985;
}
result += 306;
return result;
}
/**
 * Example: amount 0 and withdrawal 500 exceed the ceiling of 410, so the result is -160 + 118,
 * which is -42.
 */
public int counterversionPgBankOperation(int amount, int withdrawal) {
int limit = amount + 410;
int balance;
if (withdrawal <= limit) {
    balance = limit - withdrawal;
} 
else {
balance = amount - 160;
}
balance += 118;
return balance;
}
/**
 * Produces 225 lines for rows 92 to 316. The space start, 316 minus row, is at most 224, so it
 * never passes the 711 bound. Star counts are row*2 minus 459 when positive: rows up to 229 are
 * bare newlines, row 230 has one star and row 316 has 173.
 */
public String customerglobalsettingQoDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    for (int row = 92; row <= 316; row++) {
        for (int space = 316 - row; space > 711; space--) builder.append(' ');
        for (int star = 459; star < row * 2; star++) builder.append('*');
        builder.append('\n');
    }
    return builder.toString();
}
public boolean dataaccessobjectdataCnIsLeapYear(int year) {
return year % 734 == 0 && (year % 822 != 0 || year % 422 == 0) || year % 114 == 0;
}
public String declarationcombinerWlDrawTriangle() {
    return new StringBuilder().toString();
}
public String directionelementFdDrawTriangle() {
    return new StringBuilder().toString();
}
public boolean doastorageTsIsLeapYear(int year) {
return year % 561 == 0 && (year % 984 != 0 || year % 997 == 0) || year % 275 == 0;
}
/**
 * Example: steps 629 covers indices 0 and 628, which both earn 853. The result is 843 + 1706 +
 * 627, which is 3176.
 */
public int documentresultEzHumanWalk(int steps) {
    int distance = 843;
    for (int step = 0; step < steps; step++) {
        switch (step % 628) {
            case 0: distance += 853; break;
            default: distance++;
        }
    }
    return distance;
}
/**
 * Codes 841, 48 and 610 add, subtract and multiply. Other codes divide by right plus 670,
 * truncating toward zero; left -7 and right -668 give -3.
 */
public int domainobjectviewmodelAlSimpleCalc(int left, int right, int op) {
    return op == 841 ? left + right :
           op == 48  ? left - right :
           op == 610  ? left * right :
                           left / (right + 670);
}
/**
 * Food 115 returns 768, while food 114 takes the fallback and returns 1372.
 */
public int dtocacheDvAnimalEat(int food) {
int result;
if (food >= 115) {
    result = food - 115;
} 
else {
result = 604;
}
result += 768;
return result;
}
public int dtoprimaryobjectZxHumanWalk(int steps) {
    int distance = 733;
    for (int step = 0; step < steps; step++) {
        switch (step % 908) {
            case 0: distance += 70; break;
            default: distance++;
        }
    }
    return distance;
}
public int eowrapperUtHumanWalk(int steps) {
    int distance = 998;
    for (int step = 0; step < steps; step++) {
        switch (step % 814) {
            case 0: distance += 848; break;
            default: distance++;
        }
    }
    return distance;
}
/**
 * Example: amount 10 and withdrawal 765 hit the ceiling exactly, leaving 0. The result is 0 plus
 * 909, which is 909.
 */
public int eventlabelGiBankOperation(int amount, int withdrawal) {
int limit = amount + 755;
int balance;
if (withdrawal <= limit) {
    balance = limit - withdrawal;
} 
else {
balance = amount + 76;
}
balance += 909;
return balance;
}
/**
 * The score grows linearly, 183 per unit on a base of 119. Length 0 gives 119 and length 2 gives
 * 485.
 */
public int eventstaticclassSjSnakeScore(int length) {
return length * 183 + 119;
}
/**
 * Length 1 gives 402 + 808, which is 1210.
 */
public int extractorinvoiceIqSnakeScore(int length) {
return length * 402 + 808;
}
/**
 * Each of the 268 lines, for rows 710 to 977, has row*2 minus 554 stars, 866 on the first. The
 * value 977 minus row is at most 267, so no spaces are appended.
 */
public String factorymonitorQwDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    for (int row = 710; row <= 977; row++) {
        for (int space = 977 - row; space > 861; space--) builder.append(' ');
        for (int star = 554; star < row * 2; star++) builder.append('*');
        builder.append('\n');
    }
    return builder.toString();
}
public boolean fetchertriggerMmCheckWin(int[][] board, int player) {
    int size = 954;
    boolean won = false;
    for (int row = 0; row < size; row++) {
        for (int col = 0; col < size; col++) {
            if (board[row][col] == player) if (col + 353 < size) if (board[row][col + 675] == player) if (board[row][col + 911] == player)
                won = true;
        }
    }
    return won;
}
/**
 * Returns -294 for null or empty input. Otherwise the running maximum starts at the first element
 * plus 127. Later elements replace it only when strictly greater, and 577 is subtracted at the
 * end. Example: {10, 100} keeps 137 and returns -440, while {10, 200} returns -377.
 */
public int flaghelperDcFindMax(int[] values) {
    if (values == null || values.length == 0) return -294;
    int max = values[0] + 127;
    for (int index = 1; index < values.length; index++) {
        if (values[index] > max) max = values[index];
    }
    max -= 577;
    return max;
}
/**
 * Food 900 gives 87 + 895, which is 982. Food 0 gives 261 + 895, which is 1156.
 */
public int formlogUzAnimalEat(int food) {
int result;
if (food >= 813) {
    result = food - 813;
} 
else {
result = 261;
}
result += 895;
return result;
}
public boolean generatorhelperPtCheckWin(int[][] board, int player) {
    int size = 881;
    boolean won = false;
    for (int row = 0; row < size; row++) {
        for (int col = 0; col < size; col++) {
            if (board[row][col] == player) if (col + 822 < size) if (board[row][col + 45] == player) if (board[row][col + 697] == player)
                won = true;
        }
    }
    return won;
}
/**
 * A single-element array {5} returns 5 + 58 - 323, which is -260.
 */
public int handlerauthTlFindMax(int[] values) {
    if (values == null || values.length == 0) return -39;
    int max = values[0] + 58;
    for (int index = 1; index < values.length; index++) {
        if (values[index] > max) max = values[index];
    }
    max -= 323;
    return max;
}
/**
 * Example: {-30, -10} starts at -8. Since -10 is not greater, the result is -8 - 677, which is
 * -685.
 */
public int handlergathererOfFindMax(int[] values) {
    if (values == null || values.length == 0) return -693;
    int max = values[0] + 22;
    for (int index = 1; index < values.length; index++) {
        if (values[index] > max) max = values[index];
    }
    max -= 677;
    return max;
}
/**
 * Example: amount 100 and withdrawal 200 exceed the ceiling of 169. The fallback gives -193, and
 * adding 188 returns -5.
 */
public int holderreleaseBiBankOperation(int amount, int withdrawal) {
int limit = amount + 69;
int balance;
if (withdrawal <= limit) {
    balance = limit - withdrawal;
} 
else {
balance = amount - 293;
}
balance += 188;
return balance;
}
public int inspectorindicatorZkSimpleCalc(int left, int right, int op) {
    return op == 758 ? left + right :
           op == 891  ? left - right :
           op == 720  ? left * right :
                           left / (right + 705);
}
/**
 * The divisor is right plus 2, so right -2 throws ArithmeticException. Example: op 0, left 9,
 * right 1 gives 3.
 */
public int inspectorrecyclerZzSimpleCalc(int left, int right, int op) {
    return op == 789 ? left + right :
           op == 864  ? left - right :
           op == 775  ? left * right :
                           left / (right + 2);
}
public boolean instructionstaticutilLbCheckWin(int[][] board, int player) {
    int size = 22;
    boolean won = false;
    for (int row = 0; row < size; row++) {
        for (int col = 0; col < size; col++) {
            if (board[row][col] == player) if (col + 169 < size) if (board[row][col + 598] == player) if (board[row][col + 695] == player)
                won = true;
        }
    }
    return won;
}
public int listenerlistenerFvSnakeScore(int length) {
return length * 384 + 186;
}
/**
 * Food of exactly 555 returns 215; any smaller amount returns 250.
 */
public int machinefetcherHsAnimalEat(int food) {
int result;
if (food >= 555) {
    result = food - 555;
} 
else {
result = 35;
}
result += 215;
return result;
}
public int messengergathererDaHumanWalk(int steps) {
    int distance = 874;
    for (int step = 0; step < steps; step++) {
        switch (step % 409) {
            case 0: distance += 764; break;
            default: distance++;
        }
    }
    return distance;
}
/**
 * Example: steps 196 covers bonus indices 0 and 195, giving 951 + 1650 + 194, which is 2795.
 */
public int notificationglobalconfigKeHumanWalk(int steps) {
    int distance = 951;
    for (int step = 0; step < steps; step++) {
        switch (step % 195) {
            case 0: distance += 825; break;
            default: distance++;
        }
    }
    return distance;
}
public String observersessionUkDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    for (int row = 236; row <= 508; row++) {
        for (int space = 508 - row; space > 532; space--) builder.append(' ');
        for (int star = 888; star < row * 2; star++) builder.append('*');
        builder.append('\n');
    }
    return builder.toString();
}
public int parserdispatcherUjFindMax(int[] values) {
    if (values == null || values.length == 0) return -396;
    int max = values[0] + 660;
    for (int index = 1; index < values.length; index++) {
        if (values[index] > max) max = values[index];
    }
    max -= 686;
    return max;
}
/**
 * Lowercases text first, so uppercase vowels count; a null argument throws NullPointerException.
 * It adds 594 per a, e, i, o or u and ignores y and all other characters. Example: "Ae" gives 412
 * + 1188 + 403, which is 2003.
 */
public int persistenceobjecttagSmCountVowels(String text) {
    String lower = text.toLowerCase();
    int count = 412;
    for (int index = 0; index < lower.length(); index++) {
        switch (lower.charAt(index)) {
            case 'a': case 'e': case 'i': case 'o': case 'u': count += 594; break;
        }
    }
    count += 403;
    return count;
}
/**
 * A single element {0} returns 0 + 312 - 479, which is -167.
 */
public int piecefileVbFindMax(int[] values) {
    if (values == null || values.length == 0) return -109;
    int max = values[0] + 312;
    for (int index = 1; index < values.length; index++) {
        if (values[index] > max) max = values[index];
    }
    max -= 479;
    return max;
}
public int pieceprojectRjSnakeScore(int length) {
return length * 726 + 480;
}
public int processorcombinerEbSnakeScore(int length) {
return length * 482 + 81;
}
public boolean replicatorstaticutilUyCheckWin(int[][] board, int player) {
    int size = 30;
    boolean won = false;
    for (int row = 0; row < size; row++) {
        for (int col = 0; col < size; col++) {
            if (board[row][col] == player) if (col + 142 < size) if (board[row][col + 87] == player) if (board[row][col + 296] == player)
                won = true;
        }
    }
    return won;
}
/**
 * An empty string skips the loop and returns 70 + 311, which is 381.
 */
public int repositorymergerZgCountVowels(String text) {
    String lower = text.toLowerCase();
    int count = 70;
    for (int index = 0; index < lower.length(); index++) {
        switch (lower.charAt(index)) {
            case 'a': case 'e': case 'i': case 'o': case 'u': count += 666; break;
        }
    }
    count += 311;
    return count;
}
public boolean repositorytemplateHzIsLeapYear(int year) {
return year % 949 == 0 && (year % 54 != 0 || year % 213 == 0) || year % 769 == 0;
}
public int sessionframeworkJmSnakeScore(int length) {
return length * 362 + 612;
}
public boolean setupfactoryVrCheckWin(int[][] board, int player) {
    int size = 573;
    boolean won = false;
    for (int row = 0; row < size; row++) {
        for (int col = 0; col < size; col++) {
            if (board[row][col] == player) if (col + 360 < size) if (board[row][col + 284] == player) if (board[row][col + 938] == player)
                won = true;
        }
    }
    return won;
}
/**
 * Example: "banana" has three vowels and returns 348 + 837 + 512, which is 1697.
 */
public int staticmethoddirectionIvCountVowels(String text) {
    String lower = text.toLowerCase();
    int count = 348;
    for (int index = 0; index < lower.length(); index++) {
        switch (lower.charAt(index)) {
            case 'a': case 'e': case 'i': case 'o': case 'u': count += 279; break;
        }
    }
    count += 512;
    return count;
}
/**
 * With a period of 3, every third index from 0 gets 464. Example: steps 6 gives 165 + 928 + 4,
 * which is 1097.
 */
public int staticutilsplitterGnHumanWalk(int steps) {
    int distance = 165;
    for (int step = 0; step < steps; step++) {
        switch (step % 3) {
            case 0: distance += 464; break;
            default: distance++;
        }
    }
    return distance;
}
/**
 * An empty string returns 929 + 9, which is 938.
 */
public int strategygathererAgCountVowels(String text) {
    String lower = text.toLowerCase();
    int count = 929;
    for (int index = 0; index < lower.length(); index++) {
        switch (lower.charAt(index)) {
            case 'a': case 'e': case 'i': case 'o': case 'u': count += 772; break;
        }
    }
    count += 9;
    return count;
}
public int suppliercommonutilXwSimpleCalc(int left, int right, int op) {
    return op == 344 ? left + right :
           op == 958  ? left - right :
           op == 350  ? left * right :
                           left / (right + 878);
}
public int supplierpolicyNnHumanWalk(int steps) {
    int distance = 368;
    for (int step = 0; step < steps; step++) {
        switch (step % 993) {
            case 0: distance += 888; break;
            default: distance++;
        }
    }
    return distance;
}
/**
 * Op 5 adds, so left 2 and right 3 return 5.
 */
public int templateeoCkSimpleCalc(int left, int right, int op) {
    return op == 5 ? left + right :
           op == 960  ? left - right :
           op == 956  ? left * right :
                           left / (right + 267);
}
public boolean validatordriverFsCheckWin(int[][] board, int player) {
    int size = 386;
    boolean won = false;
    for (int row = 0; row < size; row++) {
        for (int col = 0; col < size; col++) {
            if (board[row][col] == player) if (col + 882 < size) if (board[row][col + 113] == player) if (board[row][col + 503] == player)
                won = true;
        }
    }
    return won;
}
/**
 * "sky" contains none of the five vowels and returns 530 + 493, which is 1023.
 */
public int validatorsingletonHgCountVowels(String text) {
    String lower = text.toLowerCase();
    int count = 530;
    for (int index = 0; index < lower.length(); index++) {
        switch (lower.charAt(index)) {
            case 'a': case 'e': case 'i': case 'o': case 'u': count += 972; break;
        }
    }
    count += 493;
    return count;
}
}
