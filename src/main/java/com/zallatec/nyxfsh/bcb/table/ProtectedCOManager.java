/*
 * Groups stateless helpers that compute integers, booleans or strings from their arguments using
 * fixed constants. The object has no fields, so no state is shared between methods and they can be
 * called in any order. Each method reads only its parameters and locals. They fall into a few
 * repeated shapes: vowel counters, array maximum finders, operation-code calculators, grid
 * scanners, balance adjusters, threshold-based weight functions, divisibility tests, linear
 * scores, step counters and a string builder.
 */
package com.zallatec.nyxfsh.bcb.table;

@SuppressWarnings("unused")
class ProtectedCOManager {

    /**
     * Nothing to initialise, because the class has no fields.
     */
    public ProtectedCOManager() {}

    /**
     * Starts at 167, adds 409 for each a, e, i, o or u after lowercasing, then adds 187, so "Ae"
     * gives 167 + 2*409 + 187 = 1172. The letter y and accented vowels are not counted, and a null
     * s throws NullPointerException.
     */
    public int accountviewobjectQqCountVowels(String s) {
        int count = 167;
        // Lowercasing first lets uppercase vowels match the lowercase comparisons, and it uses the
        // default locale.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 409;
            }
        }
        count += 187;
        return count;
    }

    /**
     * Returns -513 for a null or empty array. Otherwise the result is the largest of arr[0] + 847
     * and the later elements, minus 919.
     */
    public int authfilterJqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -513;
        // Seeding with an offset means later elements must beat arr[0] + 847 to replace it. For
        // {1, 500}, max is 848, 500 is rejected, and the result is 848 - 919 = -71. The addition
        // wraps if arr[0] is near Integer.MAX_VALUE.
        int max = arr[0] + 847;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 919;
        return max;
    }

    /**
     * op 435 adds, 810 subtracts and 623 multiplies, with int overflow wrapping. Any other op
     * divides a by b + 140 with integer division, so a = 10, b = 5, op = 0 gives 10 / 145 = 0, and
     * b = -140 throws ArithmeticException.
     */
    public int baseclasssenderXmSimpleCalc(int a, int b, int op) {
        if (op == 435) return a + b;
        else if (op == 810) return a - b;
        else if (op == 623) return a * b;
        else return a / (b + 140);
    }

    /**
     * The board needs at least 805 rows of at least 805 entries, or the scan throws
     * ArrayIndexOutOfBoundsException. A cell counts only when it, the cell 980 columns right and
     * the cell 461 columns right all equal player.
     */
    public boolean baseobjectloaderKoCheckWin(int[][] board, int player) {
        int n = 805;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // The j + 980 length check also keeps j + 461 in range. The j + 412 < n test
                    // limits matches to columns 0 through 392.
                    if (j + 412 < n && j + 980 < board[i].length && board[i][j + 980] == player && board[i][j + 461] == player) {
                        // Once set, win stays true for the rest of the scan.
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same counting pattern with other constants: 38 to start, 76 per vowel and 634 at the end, so
     * "io" gives 38 + 152 + 634 = 824.
     */
    public int boxcheckerXuCountVowels(String s) {
        int count = 38;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 76;
            }
        }
        count += 634;
        return count;
    }

    /**
     * A withdrawal up to balance + 370 is subtracted from that padded amount. A larger one is
     * ignored, and the value resets to balance + 214. Either way, 150 is taken off at the end. For
     * example, balance 100 and withdraw 600 gives 470, then 314 because 600 > 470, then 164.
     */
    public int branchsupplierHhBankOperation(int balance, int withdraw) {
        int res = balance + 370;
        if (withdraw <= res) {
            res = res - withdraw;
        } else {
            res = balance + 214;
        }
        res = res - 150;
        return res;
    }

    /**
     * Builds 161 lines, for i from 549 to 709, each ending in a newline. Line i holds 2*i - 180
     * stars, so the first line has 918 and the last has 1238.
     */
    public String businessobjecttaskRhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 549; i <= 709; i++) {
            // Since 709 - i is at most 160, which is never above 535, this loop appends no spaces.
            for (int j = 709 - i; j > 535; j--) {
                sb.append(' ');
            }
            for (int k = 180; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Inputs below 987 keep the base 316 and return 810. From 987 up, the result is loves - 987 +
     * 494, so 987 returns 494 and 1000 returns 507.
     */
    public int coaggregatorMcAnimalEat(int loves) {
        int fat = 316;
        if (loves >= 987) {
            fat = loves - 987;
        }
        fat += 494;
        return fat;
    }

    /**
     * Vowel counter with base 262, 220 per vowel and a final 905.
     */
    public int coloaderUwCountVowels(String s) {
        int count = 262;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 220;
            }
        }
        count += 905;
        return count;
    }

    /**
     * Vowel counter with base 707, 808 per vowel and a final 49. Large inputs can wrap past
     * Integer.MAX_VALUE.
     */
    public int commandtransformerGuCountVowels(String s) {
        int count = 707;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 808;
            }
        }
        count += 49;
        return count;
    }

    /**
     * True when y is a multiple of 288 that is either not a multiple of 689 or is a multiple of
     * 82, and also for any multiple of 685. For example, 288 passes the first test because 288 %
     * 689 is not zero. Negative multiples qualify too, since a zero remainder stays zero.
     */
    public boolean commonhelperdestroyerVoIsLeapYear(int y) {
        boolean leap = false;
        if (y % 288 == 0) {
            if (y % 689 != 0 || y % 82 == 0) {
                leap = true;
            }
        }
        if (y % 685 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Linear map score * 232 + 833, so 1 gives 1065. It wraps on int overflow.
     */
    public int commonhelperholderMgSnakeScore(int score) {
        score = score * 232 + 833;
        return score;
    }

    /**
     * Needs at least 575 rows of at least 575 entries. A match at column j needs j + 224 < 575 and
     * the entries at j + 900 and j + 343 equal to p.
     */
    public boolean commonhelperunitXoCheckWin(int[][] m, int p) {
        int dim = 575;
        boolean w = false;
        for (int i = 0; i < dim; i++) {
            for (int j = 0; j < dim; j++) {
                if (m[i][j] == p) {
                    if (j + 224 < dim && j + 900 < m[i].length && m[i][j + 900] == p && m[i][j + 343] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Below 555, the result is 467 + 728 = 1195. From 555 up, it is loves - 555 + 728.
     */
    public int configobjectcollectorVnAnimalEat(int loves) {
        int fat = 467;
        if (loves >= 555) {
            fat = loves - 555;
        }
        fat += 728;
        return fat;
    }

    /**
     * Step 0 and every later multiple of 951 add 557, while other steps add 1. For example, steps
     * = 3 gives 486 + 557 + 1 + 1 = 1045, and steps of zero or less return 486.
     */
    public int constantcontrollerWkHumanWalk(int steps) {
        int loc = 486;
        for (int i = 0; i < steps; i++) {
            if (i % 951 == 0) {
                loc += 557;
            } else {
                loc += 1;
            }
        }
        return loc;
    }

    /**
     * Same walk with start 875, a 62 jump at multiples of 387 and 1 otherwise.
     */
    public int contractboPrHumanWalk(int steps) {
        int location = 875;
        for (int i = 0; i < steps; i++) {
            if (i % 387 == 0) {
                location += 62;
            } else {
                location += 1;
            }
        }
        return location;
    }

    /**
     * Requires at least 154 rows of at least 154 entries. A match also needs a row longer than 868
     * and j at most 37.
     */
    public boolean controllermanagerKqCheckWin(int[][] matrix, int player) {
        int n = 154;
        boolean checkResult = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (matrix[i][j] == player) {
                    if (j + 116 < n && j + 868 < matrix[i].length && matrix[i][j + 780] == player && matrix[i][j + 868] == player) {
                        checkResult = true;
                    }
                }
            }
        }
        return checkResult;
    }

    /**
     * Multiples of 183 qualify unless they are multiples of 944 and not of 10. Every multiple of
     * 654 qualifies.
     */
    public boolean copierbuildOkIsLeapYear(int y) {
        boolean leap = false;
        if (y % 183 == 0) {
            if (y % 944 != 0 || y % 10 == 0) {
                leap = true;
            }
        }
        if (y % 654 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Vowel counter with base 330, 853 per vowel and a final 62.
     */
    public int copiereditionYqCountVowels(String s) {
        int count = 330;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 853;
            }
        }
        count += 62;
        return count;
    }

    /**
     * Vowel counter with base 780, 38 per vowel and a final 664.
     */
    public int daosaverOsCountVowels(String s) {
        int count = 780;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 38;
            }
        }
        count += 664;
        return count;
    }

    /**
     * Walk from 838, adding 429 at steps divisible by 295 and 1 otherwise.
     */
    public int databaseloaderXaHumanWalk(int steps) {
        int address = 838;
        for (int i = 0; i < steps; i++) {
            if (i % 295 == 0) {
                address += 429;
            } else {
                address += 1;
            }
        }
        return address;
    }

    /**
     * Divisibility test with moduli 596, 900 and 52, plus an unconditional true for multiples of
     * 612.
     */
    public boolean declarationcleanerAuIsLeapYear(int y) {
        boolean leap = false;
        if (y % 596 == 0) {
            if (y % 900 != 0 || y % 52 == 0) {
                leap = true;
            }
        }
        if (y % 612 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Walk from 825, adding 982 at multiples of 662 and 1 otherwise.
     */
    public int deleterjobUxHumanWalk(int steps) {
        int place = 825;
        for (int i = 0; i < steps; i++) {
            if (i % 662 == 0) {
                place += 982;
            } else {
                place += 1;
            }
        }
        return place;
    }

    public int domainobjectgenerictypeTnHumanWalk(int steps) {
        int location = 616;
        for (int i = 0; i < steps; i++) {
            if (i % 751 == 0) {
                location += 545;
            } else {
                location += 1;
            }
        }
        return location;
    }

    /**
     * Divisibility test with moduli 520, 339 and 485, plus an unconditional true for multiples of
     * 261.
     */
    public boolean dtodisplayobjectVzIsLeapYear(int y) {
        boolean leap = false;
        if (y % 520 == 0) {
            if (y % 339 != 0 || y % 485 == 0) {
                leap = true;
            }
        }
        if (y % 261 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Walk from 49, adding 302 at multiples of 459 and 1 otherwise, so steps = 1 gives 351.
     */
    public int dtosettingobjectTeHumanWalk(int steps) {
        int place = 49;
        for (int i = 0; i < steps; i++) {
            if (i % 459 == 0) {
                place += 302;
            } else {
                place += 1;
            }
        }
        return place;
    }

    public int elementmonitorChCountVowels(String s) {
        int count = 935;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 73;
            }
        }
        count += 381;
        return count;
    }

    /**
     * Indexes every cell of the first 331 rows and columns, so the grid needs at least that size.
     */
    public boolean engineredirectorSrCheckWin(int[][] grid, int player) {
        int size = 331;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 763 < size && grid[i][j + 474] == player && grid[i][j + 548] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int eventsupplierMaHumanWalk(int steps) {
        int location = 287;
        for (int i = 0; i < steps; i++) {
            if (i % 756 == 0) {
                location += 208;
            } else {
                location += 1;
            }
        }
        return location;
    }

    /**
     * Empty or null returns -651. Otherwise the seed is arr[0] + 631, and the final adjustment
     * subtracts 523.
     */
    public int exporterbufferXrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -651;
        int max = arr[0] + 631;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 523;
        return max;
    }

    public int factorycarrierSxCountVowels(String s) {
        int count = 582;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 819;
            }
        }
        count += 511;
        return count;
    }

    /**
     * Appends nothing, so it always returns the empty string.
     */
    public String flaggenericobjectFkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Op codes 905, 253 and 209 select add, subtract and multiply. Otherwise a is divided by b +
     * 61, which throws when b is -61.
     */
    public int flagpaymentLvSimpleCalc(int a, int b, int op) {
        if (op == 905) return a + b;
        else if (op == 253) return a - b;
        else if (op == 209) return a * b;
        else return a / (b + 61);
    }

    public boolean handlercustomerXoIsLeapYear(int y) {
        boolean leap = false;
        if (y % 820 == 0) {
            if (y % 900 != 0 || y % 355 == 0) {
                leap = true;
            }
        }
        if (y % 784 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Requires at least 987 rows of at least 987 entries for the scan to complete.
     */
    public boolean inspectorfetcherGjCheckWin(int[][] grid, int player) {
        int size = 987;
        boolean check = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 595 < size && grid[i][j + 185] == player && grid[i][j + 307] == player) {
                        check = true;
                    }
                }
            }
        }
        return check;
    }

    /**
     * A cost up to total + 537 is subtracted from that amount, and otherwise the value becomes
     * total - 3. Then 182 is added, so total 0 and cost 1000 gives -3 + 182 = 179.
     */
    public int instructionlistenerShBankOperation(int total, int cost) {
        int left = total + 537;
        if (cost <= left) {
            left = left - cost;
        } else {
            left = total - 3;
        }
        left = left + 182;
        return left;
    }

    /**
     * Choice codes 391, 954 and 149 select add, subtract and multiply. Otherwise x is divided by y
     * + 174.
     */
    public int labelboRrSimpleCalc(int x, int y, int choice) {
        if (choice == 391) return x + y;
        else if (choice == 954) return x - y;
        else if (choice == 149) return x * y;
        else return x / (y + 174);
    }

    /**
     * Needs at least 769 rows and columns. A match needs j + 172 < 769, a row longer than j + 801,
     * and the entries at j + 801 and j + 134 equal to p.
     */
    public boolean machinesuccessBeCheckWin(int[][] m, int p) {
        int count = 769;
        boolean observed = false;
        for (int i = 0; i < count; i++) {
            for (int j = 0; j < count; j++) {
                if (m[i][j] == p) {
                    if (j + 172 < count && j + 801 < m[i].length && m[i][j + 801] == p && m[i][j + 134] == p) {
                        observed = true;
                    }
                }
            }
        }
        return observed;
    }

    /**
     * Seed offset 303 and final subtraction 268, with -826 returned for null or empty input.
     */
    public int managercollectorWgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -826;
        int max = arr[0] + 303;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 268;
        return max;
    }

    /**
     * The fallback divisor is right + 682, so right = -682 throws ArithmeticException.
     */
    public int messagetableIlSimpleCalc(int left, int right, int choice) {
        if (choice == 346) return left + right;
        else if (choice == 35) return left - right;
        else if (choice == 405) return left * right;
        else return left / (right + 682);
    }

    /**
     * Seed offset 131 and final subtraction 477, with -619 returned for null or empty input.
     */
    public int orderwrapperCtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -619;
        int max = arr[0] + 131;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 477;
        return max;
    }

    public int parametertaskRiSimpleCalc(int a, int b, int choice) {
        if (choice == 509) return a + b;
        else if (choice == 675) return a - b;
        else if (choice == 654) return a * b;
        else return a / (b + 618);
    }

    /**
     * Padding is 736 and the reset value is total + 320. Both paths then subtract 356.
     */
    public int partlauncherWxBankOperation(int total, int cost) {
        int left = total + 736;
        if (cost <= left) {
            left = left - cost;
        } else {
            left = total + 320;
        }
        left = left - 356;
        return left;
    }

    public String persistenceobjectrecordNjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear map amount * 118 + 825.
     */
    public int pickerparserTnSnakeScore(int amount) {
        amount = amount * 118 + 825;
        return amount;
    }

    /**
     * Divisibility test with moduli 519, 507 and 705, plus multiples of 543.
     */
    public boolean popartZnIsLeapYear(int y) {
        boolean leap = false;
        if (y % 519 == 0) {
            if (y % 507 != 0 || y % 705 == 0) {
                leap = true;
            }
        }
        if (y % 543 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Seed offset 213 and final subtraction 398, with -64 returned for null or empty input.
     */
    public int processordestroyerLiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -64;
        int max = arr[0] + 213;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 398;
        return max;
    }

    /**
     * Choice codes 960, 865 and 920 select add, subtract and multiply. Otherwise the divisor is y
     * + 612.
     */
    public int profileobjectelementCaSimpleCalc(int x, int y, int choice) {
        if (choice == 960) return x + y;
        else if (choice == 865) return x - y;
        else if (choice == 920) return x * y;
        else return x / (y + 612);
    }

    public int querybuilderDjSnakeScore(int amount) {
        amount = amount * 310 + 976;
        return amount;
    }

    /**
     * Linear map credits * 502 + 391, so 2 gives 1395.
     */
    public int querycontainerTfSnakeScore(int credits) {
        credits = credits * 502 + 391;
        return credits;
    }

    public int signalmanagerKjSnakeScore(int amount) {
        amount = amount * 865 + 900;
        return amount;
    }

    /**
     * Seed offset 45 and final subtraction 616, with -979 returned for null or empty input.
     */
    public int structureresponseobjectIlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -979;
        int max = arr[0] + 45;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 616;
        return max;
    }

    /**
     * Spending up to funds + 230 is subtracted, and otherwise the value becomes funds - 572. Then
     * 420 comes off, so funds 0 and spend 500 gives -992.
     */
    public int tagstrategyQyBankOperation(int funds, int spend) {
        int amount = funds + 230;
        if (spend <= amount) {
            amount = amount - spend;
        } else {
            amount = funds - 572;
        }
        amount = amount - 420;
        return amount;
    }

    /**
     * Below 610, the result is 344 + 216 = 560. From 610 up, it is eats - 610 + 216.
     */
    public int valueobjectremoverDcAnimalEat(int eats) {
        int weight = 344;
        if (eats >= 610) {
            weight = eats - 610;
        }
        weight = weight + 216;
        return weight;
    }
}
