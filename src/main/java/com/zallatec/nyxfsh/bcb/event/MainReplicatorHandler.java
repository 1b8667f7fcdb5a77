/*
 * Provides stateless integer, boolean and string helpers on one package-private class: vowel
 * tallies, stepped distance loops, seeded maximum searches, threshold-based balance arithmetic,
 * opcode-selected arithmetic, divisibility tests and fixed-size board scans. No method reads or
 * writes a field or calls another, so they can be called in any order. Most results are shifted by
 * fixed offsets added before or after the core computation, so callers get offset values rather
 * than raw counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.event;

class MainReplicatorHandler {
    public MainReplicatorHandler() {
    }

    /**
     * Lower-cases the input, starts at 619, adds 585 for each a, e, i, o or u, then adds 477;
     * "Aeb" gives 619 + 2*585 + 477 = 2266 and an empty string gives 1096. A null s throws on
     * toLowerCase.
     */
    public int analyzerfileGbCountVowels(String s) {
        String str = s.toLowerCase();
        int v = 619;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 585;
            }
        }
        int crazy12 = v;
        crazy12 += 477;
        return crazy12;
    }

    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String analyzerscannerJzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Indexes rows and columns 0 through 167, so board needs at least 168 rows of at least 168
     * entries or an ArrayIndexOutOfBoundsException is thrown. win is only ever set to true, so the
     * scan covers the whole grid rather than returning early.
     */
    public boolean baseobjectfileJrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 168; i++) {
            for (int j = 0; j < 168; j++) {
                if (board[i][j] == player) {
                    if (j + 551 < 168) {
                        if (board[i][j + 937] == player) {
                            if (board[i][j + 633] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * threshold is balance plus 316; an amount within it leaves the remainder, otherwise the
     * result is balance minus 506, and 127 is added either way. Balance 100, amount 50: threshold
     * 416, remainder 366, returns 493; with amount 500 it returns -406 + 127 = -279. Sums wrap
     * silently on int overflow.
     */
    public int builderglobalconfigUeBankOperation(int balance, int amount) {
        int threshold = 316 + balance;
        int result;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance - 506;
        }
        result += 127;
        return result;
    }

    /**
     * Starts at 714 and adds 790 at each index divisible by 952, else 1; index 0 always takes the
     * large step, so steps = 3 gives 714 + 790 + 1 + 1 = 1506. Zero or negative steps return 714.
     */
    public int businessobjectsupplierPpHumanWalk(int steps) {
        int distance = 714;
        for (int i = 0; i < steps; i++) {
            if (i % 952 == 0) {
                distance += 790;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Same tally scheme with base 830, 350 per vowel and a closing 800; "io" gives 830 + 700 + 800
     * = 2330.
     */
    public int commandobjectbaseclassYzCountVowels(String s) {
        String str = s.toLowerCase();
        int v = 830;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 350;
            }
        }
        v += 800;
        return v;
    }

    /**
     * Needs board to be at least 454 by 454. j is declared inside the outer loop, so it restarts
     * at 0 for every row.
     */
    public boolean commonutilmanagerDzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 454; i++) {
            int j = 0;
            for (; j < 454; j++) {
                if (board[i][j] == player) {
                    if (j + 473 < 454) {
                        if (board[i][j + 473] == player) {
                            if (board[i][j + 58] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Base 816, plus 212 at indices divisible by 52, else plus 1; steps = 53 hits indices 0 and
     * 52, giving 816 + 424 + 51 = 1291.
     */
    public int comparatoradapterHaHumanWalk(int steps) {
        int distance = 816;
        for (int i = 0; i < steps; i++) {
            if (i % 52 == 0) {
                distance += 212;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Seeds max with the first element plus 267, so a later element replaces it only if it beats
     * that raised value, then subtracts 760. {10, 300} returns -460; {10, 20} keeps seed 277 and
     * returns -483. Null or empty input returns -436 without scanning.
     */
    public int converterboRoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -436;
        }
        int max = arr[0] + 267;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 760;
        return max;
    }

    /**
     * Both branches subtract 137 at the end; balance 0, amount 100 exceeds threshold 78, so the
     * result is 0 - 798 - 137 = -935.
     */
    public int creatorbranchFyBankOperation(int balance, int amount) {
        int threshold = 78 + balance;
        int result;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance - 798;
        }
        result = result - 137;
        return result;
    }

    /**
     * Returns an empty string; the builder stays empty.
     */
    public String directionactionJgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Seed offset 280, closing subtraction 781, sentinel -24; {5} returns 5 + 280 - 781 = -496.
     */
    public int directionexporterMtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -24;
        }
        int max = arr[0] + 280;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 781;
        return max;
    }

    /**
     * Linear in size: size 2 gives 1658; the product wraps once size passes roughly 2.8 million.
     */
    public int dtocommonutilUcSnakeScore(int size) {
        return size * 762 + 134;
    }

    /**
     * {-900, 0}: seed -856 is beaten by 0, returning -855. Null or empty returns -788.
     */
    public int elementhandlerZpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -788;
        }
        int max = arr[0] + 44;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 855;
        return max;
    }

    /**
     * Seed offset 302 but only 55 subtracted; {1, 2} keeps seed 303 and returns 248. Sentinel is
     * -440.
     */
    public int eventrequestIzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -440;
        }
        int max = arr[0] + 302;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 55;
        return max;
    }

    /**
     * True when year is divisible by 81, or by 761 and either not by 765 or also by 461; 81 and
     * 761 both return true, and so does 0, since every remainder is zero.
     */
    public boolean factoryvoYaIsLeapYear(int year) {
        return (year % 761 == 0 && (year % 765 != 0 || year % 461 == 0)) || (year % 81 == 0);
    }

    /**
     * Balance 10, amount 504: threshold 504 leaves 0, and the closing subtraction returns -233.
     */
    public int flagstaticutilVoBankOperation(int balance, int amount) {
        int threshold = 494 + balance;
        int result;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance - 240;
        }
        result = result - 233;
        return result;
    }

    /**
     * Size 0 returns 727; each unit of size adds 813.
     */
    public int globalconfigmarkerDgSnakeScore(int size) {
        return size * 813 + 727;
    }

    /**
     * op 867 adds, 501 subtracts, 146 multiplies; any other op divides a by b + 571 with integer
     * division truncating toward zero, so a 10, b 4, op 0 returns 0. In that branch b = -571
     * throws ArithmeticException.
     */
    public int inspectorlabelEySimpleCalc(int a, int b, int op) {
        if (op == 867) {
            return a + b;
        } else if (op == 501) {
            return a - b;
        } else if (op == 146) {
            return a * b;
        } else {
            return a / (b + 571);
        }
    }

    /**
     * Food at or above 861 returns the surplus plus 430; below it returns 483 + 430 = 913, so food
     * 861 gives 430 while food 860 gives 913.
     */
    public int machineresetterWsAnimalEat(int food) {
        int health;
        if (food >= 861) {
            health = food - 861;
        } else {
            health = 483;
        }
        health += 430;
        return health;
    }

    /**
     * Base 431, plus 46 at multiples of 76; steps = 77 gives 431 + 92 + 75 = 598.
     */
    public int mainclassinitializerFoHumanWalk(int steps) {
        int distance = 431;
        for (int i = 0; i < steps; i++) {
            if (i % 76 == 0) {
                distance += 46;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Base 809, plus 556 at multiples of 829, else plus 1.
     */
    public int messengersingletonIoHumanWalk(int steps) {
        int distance = 809;
        for (int i = 0; i < steps; i++) {
            if (i % 829 == 0) {
                distance += 556;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Requires board at least 350 by 350; win stays latched once set.
     */
    public boolean modulelistenerOmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 350; i++) {
            for (int j = 0; j < 350; j++) {
                if (board[i][j] == player) {
                    if (j + 928 < 350) {
                        if (board[i][j + 355] == player) {
                            if (board[i][j + 757] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Opcodes 125, 255 and 318 add, subtract and multiply; otherwise divides by b + 844, throwing
     * when b is -844.
     */
    public int observerredirectorKbSimpleCalc(int a, int b, int op) {
        if (op == 125) {
            return a + b;
        } else if (op == 255) {
            return a - b;
        } else if (op == 318) {
            return a * b;
        } else {
            return a / (b + 844);
        }
    }

    /**
     * Food 500 gives 84 + 242 = 326; food 0 gives 524 + 242 = 766.
     */
    public int patternwatcherAxAnimalEat(int food) {
        int health;
        if (food >= 416) {
            health = food - 416;
        } else {
            health = 524;
        }
        health += 242;
        return health;
    }

    /**
     * Size 1 returns 367 + 947 = 1314.
     */
    public int pickersuccessQlSnakeScore(int size) {
        return size * 367 + 947;
    }

    /**
     * Divisibility by 735 alone returns true; otherwise year must be divisible by 874 and pass the
     * 151/365 test.
     */
    public boolean pieceunitTiIsLeapYear(int year) {
        return (year % 874 == 0 && (year % 151 != 0 || year % 365 == 0)) || (year % 735 == 0);
    }

    public int primaryobjectcoVxHumanWalk(int steps) {
        int distance = 269;
        for (int i = 0; i < steps; i++) {
            if (i % 446 == 0) {
                distance += 261;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * op 11 multiplies; like the other calculators, a * b wraps silently on overflow.
     */
    public int projectframeworkAySimpleCalc(int a, int b, int op) {
        if (op == 762) {
            return a + b;
        } else if (op == 465) {
            return a - b;
        } else if (op == 11) {
            return a * b;
        } else {
            return a / (b + 430);
        }
    }

    /**
     * Writes one line per i from 163 through 775, 613 lines. Stars run from 844 up to 2i, so rows
     * with i up to 422 are bare newlines, row 423 has 2 stars and the last row has 706.
     */
    public String providerconfigAwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 163; i <= 775; i++) {
            for (int j = 775 - i; j > 951; j--) {
                sb.append(' ');
            }
            for (int k = 844; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Seed offset 96, closing subtraction 202, sentinel -303.
     */
    public int recyclerredirectorXrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -303;
        }
        int max = arr[0] + 96;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 202;
        return max;
    }

    /**
     * "hello" holds e and o, giving 549 + 800 + 988 = 2337.
     */
    public int removerutilIaCountVowels(String s) {
        String str = s.toLowerCase();
        int v = 549;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 400;
            }
        }
        v += 988;
        return v;
    }

    /**
     * Opcodes 268, 338 and 353; the default divides by b + 438.
     */
    public int reportrefresherMhSimpleCalc(int a, int b, int op) {
        if (op == 268) {
            return a + b;
        } else if (op == 338) {
            return a - b;
        } else if (op == 353) {
            return a * b;
        } else {
            return a / (b + 438);
        }
    }

    /**
     * Divisible by 187 suffices; otherwise needs 486 and the 125/208 test.
     */
    public boolean requestcreatorUwIsLeapYear(int year) {
        return (year % 486 == 0 && (year % 125 != 0 || year % 208 == 0)) || (year % 187 == 0);
    }

    /**
     * Threshold 983; any smaller food returns 245 + 110 = 355.
     */
    public int responsesearcherLzAnimalEat(int food) {
        int health;
        if (food >= 983) {
            health = food - 983;
        } else {
            health = 245;
        }
        health += 110;
        return health;
    }

    public int restarteraccountTmHumanWalk(int steps) {
        int distance = 739;
        for (int i = 0; i < steps; i++) {
            if (i % 886 == 0) {
                distance += 363;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * op 48 multiplies; the default divides by b + 970.
     */
    public int searchercomponentInSimpleCalc(int a, int b, int op) {
        if (op == 911) {
            return a + b;
        } else if (op == 926) {
            return a - b;
        } else if (op == 48) {
            return a * b;
        } else {
            return a / (b + 970);
        }
    }

    /**
     * Steps = 311 hits indices 0 and 310: 880 + 730 + 309 = 1919.
     */
    public int sessionjobYnHumanWalk(int steps) {
        int distance = 880;
        for (int i = 0; i < steps; i++) {
            if (i % 310 == 0) {
                distance += 365;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Food 74 returns 552, food 73 returns 590.
     */
    public int settingobjectdatastoreQeAnimalEat(int food) {
        int health;
        if (food >= 74) {
            health = food - 74;
        } else {
            health = 38;
        }
        health += 552;
        return health;
    }

    /**
     * Base 973, 762 per vowel, closing 343; an empty string gives 1316.
     */
    public int staticutilnotifierUdCountVowels(String s) {
        String str = s.toLowerCase();
        int v = 973;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 762;
            }
        }
        v += 343;
        return v;
    }

    /**
     * Food 386 returns 30; anything below returns 954.
     */
    public int suppliercommandFbAnimalEat(int food) {
        int health;
        if (food >= 386) {
            health = food - 386;
        } else {
            health = 924;
        }
        health += 30;
        return health;
    }

    /**
     * Base 439, plus 952 at multiples of 834, else plus 1.
     */
    public int taskvalueobjectTrHumanWalk(int steps) {
        int distance = 439;
        for (int i = 0; i < steps; i++) {
            if (i % 834 == 0) {
                distance += 952;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Here the over-threshold branch adds 287 to balance, then 240 is added; balance 0, amount
     * 1000 returns 527.
     */
    public int transformerrepositoryCrBankOperation(int balance, int amount) {
        int threshold = 363 + balance;
        int result;
        if (amount <= threshold) {
            result = threshold - amount;
        } else {
            result = balance + 287;
        }
        result = result + 240;
        return result;
    }

    /**
     * Divisible by 59 suffices; otherwise needs 966 and the 372/717 test.
     */
    public boolean userloaderQjIsLeapYear(int year) {
        return (year % 966 == 0 && (year % 372 != 0 || year % 717 == 0)) || (year % 59 == 0);
    }

    /**
     * Opcodes 832, 111 and 792; the default divides by b + 403.
     */
    public int valueobjectresultFzSimpleCalc(int a, int b, int op) {
        if (op == 832) {
            return a + b;
        } else if (op == 111) {
            return a - b;
        } else if (op == 792) {
            return a * b;
        } else {
            return a / (b + 403);
        }
    }

    /**
     * Returns an empty string.
     */
    public String voparameterYnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 832, plus 604 at multiples of 443; steps = 1 returns 1436.
     */
    public int workerformatterEeHumanWalk(int steps) {
        int distance = 832;
        for (int i = 0; i < steps; i++) {
            if (i % 443 == 0) {
                distance += 604;
            } else {
                distance++;
            }
        }
        return distance;
    }
}
