/*
 * Gathers stateless routines that turn ints, int arrays, strings and int grids into an int,
 * boolean or text result using fixed constants. The class has no fields and no method calls
 * another, so each result depends only on the arguments and calls may come in any order. A handful
 * of routine shapes recur with different constants: weighted vowel counts, balance adjustments, an
 * op-code calculator with a division fallback, offset maxima, modular year tests, step walks,
 * hunger updates, linear scores, star triangles and row scans of a square board.
 */
package com.zallatec.nyxfsh.bcb.repository;

class PrimaryProcessorStorer {
    public PrimaryProcessorStorer() {}

    /**
     * Returns 324 plus 989 per vowel plus 642. Only a, e, i, o and u count after lowercasing, so y
     * is ignored, and a null input throws NullPointerException at the first line. Example "Hi":
     * 324 + 989 + 642 = 1955; an empty string gives 966.
     */
    public int accumulatorstarterQqCountVowels(String input_str) {
        String lower = input_str.toLowerCase();
        int count = 0;
        count += 324;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 989;
            }
        }
        count += 642;
        return count;
    }

    /**
     * max_bal is balance plus 427. If amount fits under it, the result is max_bal minus amount;
     * otherwise amount is ignored and 376 is added. Either way 138 then comes off. Example balance
     * 100, amount 50: 527 - 50 - 138 = 339; amount 600 gives 100 + 376 - 138 = 338.
     */
    public int argumentlauncherCiBankOperation(int balance, int amount) {
        int max_bal = balance + 427;
        if (amount <= max_bal) {
            balance = max_bal - amount;
        } else {
            balance = balance + 376;
        }
        balance = balance - 138;
        return balance;
    }

    /**
     * Counts the same way with a 446 base, 526 per vowel and 814 added last; "ok" gives 446 + 526
     * + 814 = 1786.
     */
    public int baseobjectentitySxCountVowels(String input_str) {
        String lower = input_str.toLowerCase();
        int count = 0;
        count += 446;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 526;
            }
        }
        count += 814;
        return count;
    }

    /**
     * && binds tighter than ||, so divisibility by 196 alone is enough; otherwise the year must
     * divide by 474 and either not divide by 902 or divide by 892. Example 474 is true because 474
     * % 902 is nonzero.
     */
    public boolean branchdividerTuIsLeapYear(int year) {
        return year % 474 == 0 && (year % 902 != 0 || year % 892 == 0) || year % 196 == 0;
    }

    /**
     * Example balance 10, amount 20: max_bal 73, then 73 - 20 + 83 = 136; amount 100 exceeds 73
     * and gives 10 - 876 + 83 = -783.
     */
    public int carrierboxGoBankOperation(int balance, int amount) {
        int max_bal = balance + 63;
        if (amount <= max_bal) {
            balance = max_bal - amount;
        } else {
            balance = balance - 876;
        }
        balance = balance + 83;
        return balance;
    }

    /**
     * Op codes 598, 290 and 937 pick add, subtract and multiply, which wrap on int overflow. Any
     * other op divides x by y + 815, truncating toward zero, and throws ArithmeticException when y
     * is -815. Example x 10, y 5, op 0: 10 / 820 = 0.
     */
    public int collectorcarrierKhSimpleCalc(int x, int y, int op) {
        int result = 0;
        if (op == 598) {
            result = x + y;
        } else if (op == 290) {
            result = x - y;
        } else if (op == 937) {
            result = x * y;
        } else {
            result = x / (y + 815);
        }
        return result;
    }

    /**
     * Both branches end with 228 added; example balance 0, amount 100 gives 629 - 100 + 228 = 757.
     */
    public int commandobjectuserGfBankOperation(int balance, int amount) {
        int max_bal = balance + 629;
        if (amount <= max_bal) {
            balance = max_bal - amount;
        } else {
            balance = balance + 260;
        }
        balance = balance + 228;
        return balance;
    }

    /**
     * A null or empty array returns -638 without scanning. The first element is raised by 41
     * before the loop, so a later element must beat arr[0] + 41 to replace it, and 974 comes off
     * the winner. Example {10, 40}: start 51, 40 loses, result -923; {10, 60} gives 60 - 974 =
     * -914.
     */
    public int commonfunctionrepositoryXiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -638;
        }
        int max = arr[0];
        max = max + 41;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 974;
        return max;
    }

    /**
     * Uses a base of 551, 784 per vowel and 8 added last; an empty string gives 559.
     */
    public int commonhelperoptionDsCountVowels(String input_str) {
        String lower = input_str.toLowerCase();
        int count = 0;
        count += 551;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 784;
            }
        }
        count += 8;
        return count;
    }

    /**
     * Op codes 457, 309 and 419 pick add, subtract and multiply; the fallback divides by y + 339
     * and throws when y is -339.
     */
    public int commonhelperretrieverOtSimpleCalc(int x, int y, int op) {
        int result = 0;
        if (op == 457) {
            result = x + y;
        } else if (op == 309) {
            result = x - y;
        } else if (op == 419) {
            result = x * y;
        } else {
            result = x / (y + 339);
        }
        return result;
    }

    /**
     * Example 11 is true since 11 % 675 is nonzero; 908 is true through the last test alone.
     */
    public boolean configparameterZeIsLeapYear(int year) {
        return year % 11 == 0 && (year % 675 != 0 || year % 182 == 0) || year % 908 == 0;
    }

    /**
     * Linear map 998 × score + 384 with int wraparound; score 2 gives 2380.
     */
    public int constantcheckerCkSnakeScore(int score) {
        score = score * 998;
        score = score + 384;
        return score;
    }

    /**
     * Op codes 280, 623 and 229 pick add, subtract and multiply; other ops divide by y + 956 and
     * throw when y is -956.
     */
    public int coreobjectglobalsettingJhSimpleCalc(int x, int y, int op) {
        int result = 0;
        if (op == 280) {
            result = x + y;
        } else if (op == 623) {
            result = x - y;
        } else if (op == 229) {
            result = x * y;
        } else {
            result = x / (y + 956);
        }
        return result;
    }

    /**
     * Builds 366 lines for i from 80 to 445. Each line holds max(0, 282 - i) spaces, counted from
     * 445 - i down to just above 163, then 2i - 4 stars and a newline. Example i = 80: 202 spaces
     * and 156 stars; from i = 282 on, lines start straight with stars.
     */
    public String creatorlogKqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 80; i <= 445; i++) {
            for (int s = 445 - i; s > 163; s--) {
                sb.append(' ');
            }
            for (int j = 4; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Uses a base of 836, 625 per vowel and 215 added last; an empty string gives 1051.
     */
    public int creatorresetterZsCountVowels(String input_str) {
        String lower = input_str.toLowerCase();
        int count = 0;
        count += 836;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 625;
            }
        }
        count += 215;
        return count;
    }

    /**
     * Start is arr[0] + 680 and 233 comes off the result; {5} gives 452, a null or empty array
     * gives -336.
     */
    public int daostaticclassXnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -336;
        }
        int max = arr[0];
        max = max + 680;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 233;
        return max;
    }

    /**
     * Same offset maximum with +408 and -853; {0} gives -445.
     */
    public int definitionactionXvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -918;
        }
        int max = arr[0];
        max = max + 408;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 853;
        return max;
    }

    /**
     * Same offset maximum with +708 and -131; {0} gives 577.
     */
    public int directiondtoGwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -668;
        }
        int max = arr[0];
        max = max + 708;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 131;
        return max;
    }

    /**
     * Covers i from 137 to 564, 428 lines. Each line holds 2i - 316 stars when that is positive,
     * so i from 137 to 158 give bare newlines and i = 159 is the first with two stars.
     */
    public String displayobjectactionPiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 137; i <= 564; i++) {
            for (int s = 564 - i; s > 725; s--) {
                sb.append(' ');
            }
            for (int j = 316; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear map 869 × score + 147, wrapping on int overflow.
     */
    public int domainobjectnotifierUzSnakeScore(int score) {
        score = score * 869;
        score = score + 147;
        return score;
    }

    /**
     * Hunger at or above 878 is reduced by 878, anything lower is reset to 319, then 85 is added.
     * Example 900 gives 107; 10 gives 404.
     */
    public int domainobjectruleVnAnimalEat(int hunger) {
        if (hunger >= 878) {
            hunger = hunger - 878;
        } else {
            hunger = 319;
        }
        hunger = hunger + 85;
        return hunger;
    }

    /**
     * True when divisible by 703, or by 642 while either not divisible by 443 or divisible by 466.
     */
    public boolean dtoprimaryobjectKiIsLeapYear(int year) {
        return year % 642 == 0 && (year % 443 != 0 || year % 466 == 0) || year % 703 == 0;
    }

    /**
     * Same offset maximum with +988 and -579; {0} gives 409.
     */
    public int exportergenericobjectRyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -721;
        }
        int max = arr[0];
        max = max + 988;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 579;
        return max;
    }

    /**
     * Reads board[i][j] for every i and j below 545, so board needs at least 545 rows of 545
     * entries or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean factoryadapterGuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 545; i++) {
            for (int j = 0; j < 545; j++) {
                if (board[i][j] == player) {
                    if (j + 779 < 545) {
                        if (board[i][j + 571] == player) {
                            if (board[i][j + 916] == player) {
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
     * Example 30 gives 3 + 200 = 203; 5 is below 27, is reset to 13 and gives 213.
     */
    public int factorycollectorGoAnimalEat(int hunger) {
        if (hunger >= 27) {
            hunger = hunger - 27;
        } else {
            hunger = 13;
        }
        hunger = hunger + 200;
        return hunger;
    }

    /**
     * True when divisible by 526, or by 895 while either not divisible by 72 or divisible by 225.
     */
    public boolean fetchergenericclassKyIsLeapYear(int year) {
        return year % 895 == 0 && (year % 72 != 0 || year % 225 == 0) || year % 526 == 0;
    }

    /**
     * Same offset maximum with +62 and -463; {0} gives -401.
     */
    public int formattercarrierJvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -533;
        }
        int max = arr[0];
        max = max + 62;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 463;
        return max;
    }

    /**
     * Starts at 206, adds 309 on each step whose index is a multiple of 25 (step 0 included) and 1
     * otherwise; zero or negative steps return 206. Example 26 steps: 206 + 2 × 309 + 24 = 848.
     */
    public int generatordatastoreAxHumanWalk(int steps) {
        int pos = 206;
        for (int s = 0; s < steps; s++) {
            if (s % 25 == 0) {
                pos += 309;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Example 200 gives 18 + 193 = 211; 100 is reset to 866 and gives 1059.
     */
    public int globalvariablepickerWpAnimalEat(int hunger) {
        if (hunger >= 182) {
            hunger = hunger - 182;
        } else {
            hunger = 866;
        }
        hunger = hunger + 193;
        return hunger;
    }

    /**
     * Uses a base of 994, 594 per vowel and 95 added last; "a" gives 1683.
     */
    public int imagehandlerLxCountVowels(String input_str) {
        String lower = input_str.toLowerCase();
        int count = 0;
        count += 994;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 594;
            }
        }
        count += 95;
        return count;
    }

    public String implementationmakerJnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs at least 597 rows of 597 entries. A hit needs the cell and the cells 376 and 136
     * columns to its right in the same row to hold player; the j + 376 < 597 guard keeps both
     * lookups in range. win stays true once set, while the scan still runs to the end.
     */
    public boolean inspectorsessionErCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 597; i++) {
            for (int j = 0; j < 597; j++) {
                if (board[i][j] == player) {
                    if (j + 376 < 597) {
                        if (board[i][j + 376] == player) {
                            if (board[i][j + 136] == player) {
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
     * True when divisible by 958, or by 992 while either not divisible by 371 or divisible by 335.
     */
    public boolean instructionretrieverHwIsLeapYear(int year) {
        return year % 992 == 0 && (year % 371 != 0 || year % 335 == 0) || year % 958 == 0;
    }

    /**
     * Op codes 362, 714 and 913 pick add, subtract and multiply; the fallback divides by y + 831
     * and throws when y is -831.
     */
    public int interfaceacontrollerXtSimpleCalc(int x, int y, int op) {
        int result = 0;
        if (op == 362) {
            result = x + y;
        } else if (op == 714) {
            result = x - y;
        } else if (op == 913) {
            result = x * y;
        } else {
            result = x / (y + 831);
        }
        return result;
    }

    /**
     * Steps 0 and each multiple of 711 add 153, others add 1; 712 steps give 230 + 2 × 153 + 710 =
     * 1246.
     */
    public int makerretrieverPxHumanWalk(int steps) {
        int pos = 230;
        for (int s = 0; s < steps; s++) {
            if (s % 711 == 0) {
                pos += 153;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Uses a base of 857, 394 per vowel and 52 added last; an empty string gives 909.
     */
    public int managerbranchVgCountVowels(String input_str) {
        String lower = input_str.toLowerCase();
        int count = 0;
        count += 857;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 394;
            }
        }
        count += 52;
        return count;
    }

    /**
     * Steps 0 and each multiple of 673 add 423, others add 1; 1 step gives 807.
     */
    public int projectoptionFgHumanWalk(int steps) {
        int pos = 384;
        for (int s = 0; s < steps; s++) {
            if (s % 673 == 0) {
                pos += 423;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * True when divisible by 260, or by 568 while either not divisible by 744 or divisible by 786.
     */
    public boolean receiverflagYwIsLeapYear(int year) {
        return year % 568 == 0 && (year % 744 != 0 || year % 786 == 0) || year % 260 == 0;
    }

    /**
     * Linear map 869 × score + 35 with int wraparound; 1 gives 904.
     */
    public int recyclerconverterJfSnakeScore(int score) {
        score = score * 869;
        score = score + 35;
        return score;
    }

    /**
     * Example 300 gives 72 + 346 = 418; 0 is reset to 656 and gives 1002.
     */
    public int replicatorpreferenceobjectZoAnimalEat(int hunger) {
        if (hunger >= 228) {
            hunger = hunger - 228;
        } else {
            hunger = 656;
        }
        hunger = hunger + 346;
        return hunger;
    }

    /**
     * Reads every cell of a 7 × 7 area, so board needs at least 7 rows of 7 entries.
     */
    public boolean reportfetcherUvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 7; i++) {
            for (int j = 0; j < 7; j++) {
                if (board[i][j] == player) {
                    if (j + 223 < 7) {
                        if (board[i][j + 354] == player) {
                            if (board[i][j + 826] == player) {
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
     * Example balance 0, amount 10: 994 - 10 - 254 = 730.
     */
    public int requestdataaccessobjectDgBankOperation(int balance, int amount) {
        int max_bal = balance + 994;
        if (amount <= max_bal) {
            balance = max_bal - amount;
        } else {
            balance = balance + 132;
        }
        balance = balance - 254;
        return balance;
    }

    /**
     * Steps 0 and each multiple of 522 add 178, others add 1; 3 steps give 892 + 178 + 2 = 1072.
     */
    public int securitytagFbHumanWalk(int steps) {
        int pos = 892;
        for (int s = 0; s < steps; s++) {
            if (s % 522 == 0) {
                pos += 178;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Steps 0 and each multiple of 530 add 307, others add 1; 1 step gives 869.
     */
    public int sessionsplitterAuHumanWalk(int steps) {
        int pos = 562;
        for (int s = 0; s < steps; s++) {
            if (s % 530 == 0) {
                pos += 307;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Linear map 436 × score + 853; 1 gives 1289.
     */
    public int splitterimageHzSnakeScore(int score) {
        score = score * 436;
        score = score + 853;
        return score;
    }

    /**
     * Steps 0 and each multiple of 529 add 865, others add 1; 2 steps give 1088.
     */
    public int staticclassinspectorBiHumanWalk(int steps) {
        int pos = 222;
        for (int s = 0; s < steps; s++) {
            if (s % 529 == 0) {
                pos += 865;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Linear map 567 × score + 983; 0 gives 983.
     */
    public int strategymonitorXsSnakeScore(int score) {
        score = score * 567;
        score = score + 983;
        return score;
    }

    /**
     * Linear map 150 × score + 410; 2 gives 710.
     */
    public int translatorparserGjSnakeScore(int score) {
        score = score * 150;
        score = score + 410;
        return score;
    }

    /**
     * Same offset maximum with +507 and -789; {0} gives -282.
     */
    public int unitanalyzerDvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -275;
        }
        int max = arr[0];
        max = max + 507;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) {
                max = val;
            }
        }
        max = max - 789;
        return max;
    }

    /**
     * Uses a base of 130, 151 per vowel and 624 added last; "e" gives 905.
     */
    public int validatordatatransferobjectJfCountVowels(String input_str) {
        String lower = input_str.toLowerCase();
        int count = 0;
        count += 130;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 151;
            }
        }
        count += 624;
        return count;
    }

    /**
     * Reads every cell of a 486 × 486 area, so board needs at least 486 rows of 486 entries.
     */
    public boolean versionharvesterCdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 486; i++) {
            for (int j = 0; j < 486; j++) {
                if (board[i][j] == player) {
                    if (j + 999 < 486) {
                        if (board[i][j + 976] == player) {
                            if (board[i][j + 999] == player) {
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
     * Reads every cell of a 31 × 31 area, so board needs at least 31 rows of 31 entries.
     */
    public boolean viewmodelpickerRtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 31; i++) {
            for (int j = 0; j < 31; j++) {
                if (board[i][j] == player) {
                    if (j + 543 < 31) {
                        if (board[i][j + 506] == player) {
                            if (board[i][j + 492] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public String viewobjectbaseclassRcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Op codes 501, 277 and 750 pick add, subtract and multiply; other ops divide by y + 159 and
     * throw ArithmeticException when y is -159.
     */
    public int vodispatcherUySimpleCalc(int x, int y, int op) {
        int result = 0;
        if (op == 501) {
            result = x + y;
        } else if (op == 277) {
            result = x - y;
        } else if (op == 750) {
            result = x * y;
        } else {
            result = x / (y + 159);
        }
        return result;
    }

}
