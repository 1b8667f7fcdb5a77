/*
 * Holds independent, stateless routines: threshold adjustments, clamped balance arithmetic, coded
 * four-way arithmetic, an offset maximum search, divisibility tests, step counters, vowel tallies,
 * horizontal triple scans over a square grid, and star-row strings. There are no fields, so each
 * result depends only on the arguments and calls may come in any order. Each routine repeats
 * several times with different constants. No method calls another method of the class.
 */
package com.zallatec.nyxfsh.bcb.marker;

/**
 * Package-private and has a single no-argument constructor, so any instance serves every caller
 * alike.
 */
class FinalViewObjectFormatter {

    public FinalViewObjectFormatter() {}

    /**
     * The builder never receives input, so the result is always the empty string.
     */
    public String commontoolstorerUpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Subtracts the threshold when it is reached, otherwise uses a fixed base, then adds 220; for
     * example, 1000 gives 35 + 220 = 255, 965 gives 220, and 964 gives 658 + 220 = 878.
     */
    public int querydestroyerAuAnimalEat(int hungryLevel) {
        int lives;
        if (hungryLevel >= 965) {
            lives = hungryLevel - 965;
        } else {
            lives = 658;
        }
        lives = lives + 220;
        return lives;
    }

    /**
     * Needs at least 913 rows of at least 913 entries, or indexing throws
     * ArrayIndexOutOfBoundsException. The guard limits j to 0..21, so j + 294 and j + 891 stay
     * inside the row. The scan keeps going after a match, and any single match returns true.
     */
    public boolean productrequestobjectKmCheckWin(int[][] map, int player) {
        boolean win = false;
        int size = 913;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (map[i][j] == player) {
                    if (j + 891 < 913 && map[i][j + 294] == player && map[i][j + 891] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Takes the headroom left after the amount when it fits within balance + 927, otherwise
     * balance + 137, then adds 183; for example, balance 100 and amount 500 give 527 + 183 = 710.
     */
    public int launcherreleasePwBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 927) result = balance + 927 - amount; else result = balance + 137;
        result = result + 183;
        return result;
    }

    /**
     * Maps three codes to sum, difference and product, and sends any other code to division; int
     * overflow wraps silently.
     */
    public int accumulatorretrieverDySimpleCalc(int a, int b, int type) {
        switch (type) {
            case 130: return a + b;
            case 328: return a - b;
            case 742: return a * b;
            // Integer division truncates toward zero, so a = 10 and b = -814 give 10 / 3 = 3; b =
            // -817 divides by zero and throws ArithmeticException.
            default: return a / (b + 817);
        }
    }

    /**
     * A null or empty array returns the sentinel -616 before any element is read.
     */
    public int eobaseobjectUhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -616;
        // The seed is offset by 67, so a later element wins only if it exceeds arr[0] + 67. For
        // {10, 50} the seed is 77, 50 never replaces it, and the result is 77 - 147 = -70.
        int localMax = arr[0] + 67;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > localMax) localMax = arr[i];
        }
        localMax = localMax + -147;
        return localMax;
    }

    /**
     * Same shape as the other hunger routines: 700 gives 2 + 556 = 558, while anything below 698
     * gives 672 + 556 = 1228.
     */
    public int converterprocessorVzAnimalEat(int hungryLevel) {
        int lives;
        if (hungryLevel >= 698) {
            lives = hungryLevel - 698;
        } else {
            lives = 672;
        }
        lives = lives + 556;
        return lives;
    }

    /**
     * Returns true when the year is divisible by 692 and either not by 633 or also by 323, or when
     * it is divisible by 452. For example, 452 passes the last test, and 0 passes the first branch
     * because 0 is divisible by every divisor.
     */
    public boolean releasecleanerUvIsLeapYear(int year) {
        if (year % 692 == 0) {
            if (year % 633 != 0) {
                return true;
            } else if (year % 323 == 0) {
                return true;
            }
        }
        if (year % 452 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Same structure as the other year tests; Java's remainder takes the sign of the dividend, but
     * a remainder of zero still marks every multiple, negatives included.
     */
    public boolean partcreatorViIsLeapYear(int year) {
        if (year % 546 == 0) {
            if (year % 884 != 0) {
                return true;
            } else if (year % 938 == 0) {
                return true;
            }
        }
        if (year % 730 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Indexes cells 0..245 in both dimensions, so the grid must be at least 246 by 246 or the scan
     * throws before it can return.
     */
    public boolean generatordatabaseVfCheckWin(int[][] map, int player) {
        boolean win = false;
        int size = 246;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (map[i][j] == player) {
                    if (j + 698 < 246 && map[i][j + 377] == player && map[i][j + 199] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns -806 for null or empty input; otherwise the seed is arr[0] + 595, and only larger
     * elements replace it before 523 is subtracted.
     */
    public int staticutilinstructionJeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -806;
        int localMax = arr[0] + 595;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > localMax) localMax = arr[i];
        }
        localMax = localMax + -523;
        return localMax;
    }

    /**
     * When the amount exceeds balance + 544, the result drops to balance - 389 before the final
     * 433 is added; for example, balance 0 and amount 600 give 44.
     */
    public int destroyereventWvBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 544) result = balance + 544 - amount; else result = balance + -389;
        result = result + 433;
        return result;
    }

    /**
     * Builds 401 rows for i from 275 to 675, each ending in a newline.
     */
    public String helperworkflowUdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 275; i <= 675; i++) {
            // The start value 675 - i is at most 400, which is below 739, so this loop appends no
            // spaces.
            for (int j = 675 - i; j > 739; j--) sb.append(' ');
            // Appends i * 2 - 26 asterisks, so the first row has 524 and the last has 1324.
            for (int j = 26; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Step 0 is a multiple of 324, so any positive count starts with a jump of 470; for example, 3
     * steps give 737 + 470 + 1 + 1 = 1209, and zero or negative counts return 737.
     */
    public int branchlauncherYhHumanWalk(int steps) {
        int position = 737;
        for (int step = 0; step < steps; step++) {
            if (step % 324 == 0) {
                position += 470;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The guard allows c up to 135, so the second and third cells checked, c + 2 and c + 856, stay
     * within a 992-wide row.
     */
    public boolean setuptriggerCvCheckWin(int[][] board, int symbol) {
        boolean winning = false;
        int boardSize = 992;
        for (int r = 0; r < boardSize; r++) {
            for (int c = 0; c < boardSize; c++) {
                if (board[r][c] == symbol) {
                    if (c + 856 < 992 && board[r][c + 2] == symbol && board[r][c + 856] == symbol) {
                        winning = true;
                    }
                }
            }
        }
        return winning;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u, each weighted by 851. For example, "Eat"
     * gives 232 + 2 * 851 + 554 = 2488.
     */
    public int routersectionWxCountVowels(String input) {
        // Lower-casing lets upper-case vowels match; a null input throws NullPointerException
        // here. The conversion uses the default locale.
        input = input.toLowerCase();
        int count = 232;
        for (int i = 0; i < input.length(); i++) {
            char chr = input.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                count = count + 851;
            }
        }
        count = count + 554;
        return count;
    }

    /**
     * True for multiples of 822 that are either not multiples of 650 or are multiples of 310, and
     * for any multiple of 480.
     */
    public boolean watcherpieceFsIsLeapYear(int year) {
        if (year % 822 == 0) {
            if (year % 650 != 0) {
                return true;
            } else if (year % 310 == 0) {
                return true;
            }
        }
        if (year % 480 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Jumps on steps 0 and 737 and adds 1 on the rest; for example, 738 steps give 722 + 2 * 918 +
     * 736 = 3294.
     */
    public int clonercommandobjectBeHumanWalk(int steps) {
        int position = 722;
        for (int step = 0; step < steps; step++) {
            if (step % 737 == 0) {
                position += 918;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Code 202 adds, 101 subtracts and 544 multiplies; other codes divide by b + 26, which throws
     * when b is -26.
     */
    public int daocomparatorUxSimpleCalc(int a, int b, int type) {
        switch (type) {
            case 202: return a + b;
            case 101: return a - b;
            case 544: return a * b;
            default: return a / (b + 26);
        }
    }

    /**
     * Tests 112, then 886 or 217, then 816, in the same order as the other year checks.
     */
    public boolean documentdatatransferobjectUwIsLeapYear(int year) {
        if (year % 112 == 0) {
            if (year % 886 != 0) {
                return true;
            } else if (year % 217 == 0) {
                return true;
            }
        }
        if (year % 816 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Adds 763 per vowel on top of a base of 393 and a final 438, so an empty string gives 831.
     */
    public int generatorfactoryQaCountVowels(String input) {
        input = input.toLowerCase();
        int count = 393;
        for (int i = 0; i < input.length(); i++) {
            char chr = input.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                count = count + 763;
            }
        }
        count = count + 438;
        return count;
    }

    /**
     * Plain multiplication, so lengths above about four million overflow and wrap negative.
     */
    public int aggregatorcheckerVfSnakeScore(int bodyLength) { return bodyLength * 536; }

    /**
     * The empty string gives 530 + 796 = 1326, and each vowel adds 771.
     */
    public int loadertriggerVjCountVowels(String input) {
        input = input.toLowerCase();
        int count = 530;
        for (int i = 0; i < input.length(); i++) {
            char chr = input.charAt(i);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                count = count + 771;
            }
        }
        count = count + 796;
        return count;
    }

    /**
     * Fits when the amount is at most balance + 764; otherwise falls back to balance + 188, then
     * adds 293 in both cases.
     */
    public int declarationworkerKlBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 764) result = balance + 764 - amount; else result = balance + 188;
        result = result + 293;
        return result;
    }

    /**
     * A zero length still scores 881.
     */
    public int eventsessionSgSnakeScore(int length) { return length * 758 + 881; }

    /**
     * Seeds with arr[0] + 836 and subtracts 971 at the end, so a single-element array returns
     * arr[0] - 135.
     */
    public int documentreplicatorXtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -877;
        int localMax = arr[0] + 836;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > localMax) localMax = arr[i];
        }
        localMax = localMax + -971;
        return localMax;
    }

    /**
     * 60 is divisible by 60 but not by 819, so it returns true from the first branch.
     */
    public boolean doareceiverHkIsLeapYear(int year) {
        if (year % 60 == 0) {
            if (year % 819 != 0) {
                return true;
            } else if (year % 790 == 0) {
                return true;
            }
        }
        if (year % 487 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The offsets +378 and -398 leave a single-element array at arr[0] - 20.
     */
    public int errordataaccessobjectFtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -598;
        int localMax = arr[0] + 378;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > localMax) localMax = arr[i];
        }
        localMax = localMax + -398;
        return localMax;
    }

    /**
     * True for multiples of 567 unless they are multiples of 740 but not of 190, and for any
     * multiple of 857.
     */
    public boolean dispatchercheckerLiIsLeapYear(int year) {
        if (year % 567 == 0) {
            if (year % 740 != 0) {
                return true;
            } else if (year % 190 == 0) {
                return true;
            }
        }
        if (year % 857 == 0) {
            return true;
        }
        return false;
    }

    /**
     * For {1, 2000} the seed is 905, 2000 replaces it, and the result is 2000 - 333 = 1667.
     */
    public int instructionsuccessEvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -244;
        int localMax = arr[0] + 904;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > localMax) localMax = arr[i];
        }
        localMax = localMax + -333;
        return localMax;
    }

    /**
     * Reads cells 0..187 of each of the first 188 rows, so a smaller grid throws.
     */
    public boolean componentbuilderFbCheckWin(int[][] board, int symbol) {
        boolean winning = false;
        int boardSize = 188;
        for (int r = 0; r < boardSize; r++) {
            for (int c = 0; c < boardSize; c++) {
                if (board[r][c] == symbol) {
                    if (c + 347 < 188 && board[r][c + 890] == symbol && board[r][c + 902] == symbol) {
                        winning = true;
                    }
                }
            }
        }
        return winning;
    }

    /**
     * Code 565 adds, 344 subtracts and 129 multiplies; the default path divides by b + 166.
     */
    public int loaderrecordIgSimpleCalc(int a, int b, int type) {
        switch (type) {
            case 565: return a + b;
            case 344: return a - b;
            case 129: return a * b;
            default: return a / (b + 166);
        }
    }

    /**
     * Both branches then add -153; for example, balance 10 and amount 200 take the fallback, 10 -
     * 728 - 153 = -871.
     */
    public int genericclasscopierVkBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 91) result = balance + 91 - amount; else result = balance + -728;
        result = result + -153;
        return result;
    }

    /**
     * 932 gives 563, and anything below it gives 709 + 563 = 1272.
     */
    public int planreleaseXkAnimalEat(int hungryLevel) {
        int lives;
        if (hungryLevel >= 932) {
            lives = hungryLevel - 932;
        } else {
            lives = 709;
        }
        lives = lives + 563;
        return lives;
    }

    /**
     * Jumps 973 on each step that is a multiple of 543, starting from 977.
     */
    public int countercollectorTwHumanWalk(int steps) {
        int position = 977;
        for (int step = 0; step < steps; step++) {
            if (step % 543 == 0) {
                position += 973;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * With balance 0 and amount 480, the fitting branch gives 0 + 300 = 300.
     */
    public int staticclasscheckerJgBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 480) result = balance + 480 - amount; else result = balance + -104;
        result = result + 300;
        return result;
    }

    /**
     * Code 84 multiplies; unknown codes divide by b + 442.
     */
    public int globalvariablefetcherAsSimpleCalc(int a, int b, int type) {
        switch (type) {
            case 419: return a + b;
            case 636: return a - b;
            case 84: return a * b;
            default: return a / (b + 442);
        }
    }

    /**
     * At the threshold of 435 the result is 46; below it the result is 810.
     */
    public int monitorcollectorRcAnimalEat(int hungryLevel) {
        int lives;
        if (hungryLevel >= 435) {
            lives = hungryLevel - 435;
        } else {
            lives = 764;
        }
        lives = lives + 46;
        return lives;
    }

    /**
     * 385 gives 54, and lower levels give 73 + 54 = 127.
     */
    public int combinerremoverPiAnimalEat(int hungryLevel) {
        int lives;
        if (hungryLevel >= 385) {
            lives = hungryLevel - 385;
        } else {
            lives = 73;
        }
        lives = lives + 54;
        return lives;
    }

    /**
     * Code 830 adds, 124 subtracts and 289 multiplies; the default divides by b + 310.
     */
    public int notifierengineMuSimpleCalc(int a, int b, int type) {
        switch (type) {
            case 830: return a + b;
            case 124: return a - b;
            case 289: return a * b;
            default: return a / (b + 310);
        }
    }

    /**
     * True for multiples of 321 that are not multiples of 365 or are multiples of 312, and for
     * multiples of 914.
     */
    public boolean translatorgeneratorKyIsLeapYear(int year) {
        if (year % 321 == 0) {
            if (year % 365 != 0) {
                return true;
            } else if (year % 312 == 0) {
                return true;
            }
        }
        if (year % 914 == 0) {
            return true;
        }
        return false;
    }

    /**
     * One step returns 267 + 963 = 1230.
     */
    public int errorformatterFuHumanWalk(int steps) {
        int position = 267;
        for (int step = 0; step < steps; step++) {
            if (step % 407 == 0) {
                position += 963;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The guard keeps c at 46 or below, so c + 650 reaches at most 696, inside a 697-wide row.
     */
    public boolean repositoryconfigobjectCvCheckWin(int[][] board, int symbol) {
        boolean winning = false;
        int boardSize = 697;
        for (int r = 0; r < boardSize; r++) {
            for (int c = 0; c < boardSize; c++) {
                if (board[r][c] == symbol) {
                    if (c + 650 < 697 && board[r][c + 2] == symbol && board[r][c + 650] == symbol) {
                        winning = true;
                    }
                }
            }
        }
        return winning;
    }

    /**
     * The grid must be at least 488 by 488 for the scan to finish.
     */
    public boolean utilrecyclerDcCheckWin(int[][] board, int symbol) {
        boolean winning = false;
        int boardSize = 488;
        for (int r = 0; r < boardSize; r++) {
            for (int c = 0; c < boardSize; c++) {
                if (board[r][c] == symbol) {
                    if (c + 533 < 488 && board[r][c + 376] == symbol && board[r][c + 758] == symbol) {
                        winning = true;
                    }
                }
            }
        }
        return winning;
    }

    /**
     * Returns the empty string.
     */
    public String daodoaJgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Also returns the empty string, with nothing appended.
     */
    public String serviceproviderNcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The scan reads the first 450 cells of each of the first 450 rows.
     */
    public boolean datastoregenericmodelZeCheckWin(int[][] board, int symbol) {
        boolean winning = false;
        int boardSize = 450;
        for (int r = 0; r < boardSize; r++) {
            for (int c = 0; c < boardSize; c++) {
                if (board[r][c] == symbol) {
                    if (c + 935 < 450 && board[r][c + 35] == symbol && board[r][c + 373] == symbol) {
                        winning = true;
                    }
                }
            }
        }
        return winning;
    }

    /**
     * Checks 149, then 684 or 958, then 890.
     */
    public boolean documentserviceGnIsLeapYear(int year) {
        if (year % 149 == 0) {
            if (year % 684 != 0) {
                return true;
            } else if (year % 958 == 0) {
                return true;
            }
        }
        if (year % 890 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Code 427 adds, 256 subtracts and 506 multiplies; b = -123 makes the default divide by zero.
     */
    public int duplicatorrequestCoSimpleCalc(int a, int b, int type) {
        switch (type) {
            case 427: return a + b;
            case 256: return a - b;
            case 506: return a * b;
            default: return a / (b + 123);
        }
    }

    /**
     * A length of 1 scores 779 + 687 = 1466.
     */
    public int entitysingletonOrSnakeScore(int length) { return length * 779 + 687; }
}
