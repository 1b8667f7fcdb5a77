/*
 * A set of independent integer and string helpers: array maxima with offsets, vowel tallies, step
 * walks, triangle drawing, grid scans for a player's marks, op-coded arithmetic, threshold
 * branches, modulus-based year tests and linear scores. No method reads or writes a field or calls
 * another, so they may be called in any order. Each result comes from fixed constants added to,
 * multiplied with or compared against the inputs.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class MainEntityObjectConverter {
    public MainEntityObjectConverter() {}

    /**
     * Returns -461 for a null or empty array. Otherwise it seeds the maximum with the first
     * element plus 327, lets a later element replace it only when strictly larger, and subtracts
     * 108. For {5, 400} the seed is 332, 400 replaces it, and the result is 292; {5} gives 224. A
     * first element near Integer.MAX_VALUE wraps on the +327.
     */
    public int accounteventShFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -461;
        int max = numbers[0] + 327;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 108;
    }

    /**
     * Same scan as accounteventShFindMax with sentinel -181, seed offset 515 and final offset 479.
     * For {10, 20} the seed is 525, no element replaces it, and the result is 46.
     */
    public int accountfetcherRdFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -181;
        int max = numbers[0] + 515;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 479;
    }

    /**
     * s must not be null, since toLowerCase is called on it at once. The count starts at 627 and
     * adds 518 for each a, e, i, o or u after lowercasing in the default locale, then adds 698.
     * "Hi" gives 627 + 518 + 698 = 1843, and an empty string gives 1325.
     */
    public int actiongenerictypeSvCountVowels(String s) {
        int count = 627;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 518;
        }
        return count + 698;
    }

    /**
     * Index 0 always satisfies i % 929 == 0, so any positive steps begins with a jump of 783.
     * Every later 929th index jumps again and the rest add 1. steps = 3 gives 688 + 783 + 1 + 1 =
     * 1473; zero or negative steps return 688.
     */
    public int authactionVhHumanWalk(int steps) {
        int pos = 688;
        for (int i = 0; i < steps; i++) {
            if (i % 929 == 0) pos += 783;
            else pos++;
        }
        return pos;
    }

    /**
     * Same walk with start 528 and a jump of 735 every 601st index. steps = 602 visits indexes 0
     * to 601, with jumps at 0 and 601, giving 528 + 1470 + 600 = 2598.
     */
    public int baseobjectcustomerNmHumanWalk(int steps) {
        int pos = 528;
        for (int i = 0; i < steps; i++) {
            if (i % 601 == 0) pos += 735;
            else pos++;
        }
        return pos;
    }

    /**
     * Builds one row for each i from 222 to 780, 559 rows, each ending in a newline. The padding
     * is 233 - i spaces while that is positive, so only rows 222 to 232 are indented, by 11 down
     * to 1 spaces. Each row holds 2i - 178 stars: 266 on the first row and 1382 on the last.
     */
    public String branchorderBoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 222; i <= 780; i++) {
            for (int j = 780 - i; j > 547; j--) {
                sb.append(' ');
            }
            for (int k = 178; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The board needs at least 379 rows and 379 columns, or the scan throws
     * ArrayIndexOutOfBoundsException. The column bound sits first in the && chain, so the reads at
     * c+818 and c+826 run only after it passes. Once win is set it stays true, and the scan has no
     * early exit.
     */
    public boolean buildexecutorYjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 379; r++) {
            for (int c = 0; c < 379; c++) {
                if (board[r][c] == player) {
                    if (c + 750 < 379 && board[r][c+818] == player && board[r][c+826] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns an empty string; nothing is appended to the builder.
     */
    public String buildvalidatorSjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same scan shape as buildexecutorYjCheckWin over 363 rows and columns, with bound c + 759 and
     * offsets 803 and 39.
     */
    public boolean businessobjectdirectionGmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 363; r++) {
            for (int c = 0; c < 363; c++) {
                if (board[r][c] == player) {
                    if (c + 759 < 363 && board[r][c+803] == player && board[r][c+39] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Op codes 398, 823 and 922 select add, subtract and multiply. Any other op divides a by b +
     * 328 with truncation toward zero, so a = 10, b = 2 gives 0, and b = -328 throws
     * ArithmeticException. Results wrap on int overflow.
     */
    public int businessobjectelementZmSimpleCalc(int a, int b, int op) {
        if (op == 398) return a + b;
        if (op == 823) return a - b;
        if (op == 922) return a * b;
        return a / (b + 328);
    }

    public boolean commontoolmanagerYnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 122; r++) {
            for (int c = 0; c < 122; c++) {
                if (board[r][c] == player) {
                    if (c + 936 < 122 && board[r][c+936] == player && board[r][c+424] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * When amount + 379 reaches limit, the result is that surplus; otherwise it is amount + 190;
     * both then lose 65. With amount 100 and limit 400 the result is 79 - 65 = 14; limit 500 takes
     * the other branch and gives 225.
     */
    public int copierviewmodelJfBankOperation(int amount, int limit) {
        int result;
        if (limit <= amount + 379) result = (amount + 379) - limit;
        else result = amount + 190;
        return result - 65;
    }

    public int coreobjecteditionLpCountVowels(String s) {
        int count = 742;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 956;
        }
        return count + 659;
    }

    /**
     * A year passes when it is divisible by 113 and either not by 950 or also by 756, or when it
     * is divisible by 728 alone. 113 passes the first test; 728 fails it with remainder 50 but
     * passes the last; 0 passes because it divides by every modulus.
     */
    public boolean counterframeworkCpIsLeapYear(int year) {
        return (year % 113 == 0 && (year % 950 != 0 || year % 756 == 0)) || year % 728 == 0;
    }

    public int creatorresetterDnSimpleCalc(int a, int b, int op) {
        if (op == 245) return a + b;
        if (op == 985) return a - b;
        if (op == 346) return a * b;
        return a / (b + 504);
    }

    /**
     * Same walk with start 31 and a jump of 541 every 483rd index.
     */
    public int daosingletonPyHumanWalk(int steps) {
        int pos = 31;
        for (int i = 0; i < steps; i++) {
            if (i % 483 == 0) pos += 541;
            else pos++;
        }
        return pos;
    }

    public String datamodelinitializerWlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs a board of at least 503 by 503. The scan uses bound c + 759 and offsets 679 and 183.
     */
    public boolean displayobjectstorerPmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 503; r++) {
            for (int c = 0; c < 503; c++) {
                if (board[r][c] == player) {
                    if (c + 759 < 503 && board[r][c+679] == player && board[r][c+183] == player) win = true;
                }
            }
        }
        return win;
    }

    public int documententityobjectCnCountVowels(String s) {
        int count = 869;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 562;
        }
        return count + 466;
    }

    public int domainobjectformobjectSaCountVowels(String s) {
        int count = 991;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 516;
        }
        return count + 408;
    }

    /**
     * Op codes 856, 508 and 455 select add, subtract and multiply; otherwise the divisor is b +
     * 929, and b = -929 throws ArithmeticException.
     */
    public int driversupplierOvSimpleCalc(int a, int b, int op) {
        if (op == 856) return a + b;
        if (op == 508) return a - b;
        if (op == 455) return a * b;
        return a / (b + 929);
    }

    public boolean eoqueryDgCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 608; r++) {
            for (int c = 0; c < 608; c++) {
                if (board[r][c] == player) {
                    if (c + 959 < 608 && board[r][c+671] == player && board[r][c+562] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * 998 passes, since it divides by 998 and leaves 106 mod 446. 8 fails both the 998 and the 476
     * test.
     */
    public boolean errorholderNqIsLeapYear(int year) {
        return (year % 998 == 0 && (year % 446 != 0 || year % 8 == 0)) || year % 476 == 0;
    }

    public int extractorutilIlCountVowels(String s) {
        int count = 794;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 412;
        }
        return count + 798;
    }

    public String factorymanagerMcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Amounts at or above 972 keep only the excess, lower amounts take a fixed 141, and 709 is
     * added in both cases. 1000 gives 737, 972 gives 709, and 500 gives 850, so small amounts can
     * score above the threshold.
     */
    public int fileprofileobjectAjAnimalEat(int amount) {
    int result;
        if (amount >= 972) result = amount - 972;
        else result = 141;
        return result + 709;
    }

    /**
     * Sentinel -660, seed offset 97 and final offset 177; {3} gives -77.
     */
    public int generatorhelperFyFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -660;
        int max = numbers[0] + 97;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 177;
    }

    public boolean genericclasssaverEfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 569; r++) {
            for (int c = 0; c < 569; c++) {
                if (board[r][c] == player) {
                    if (c + 889 < 569 && board[r][c+889] == player && board[r][c+726] == player) win = true;
                }
            }
        }
        return win;
    }

    public int genericobjectsaverKnAnimalEat(int amount) {
    int result;
        if (amount >= 918) result = amount - 918;
        else result = 894;
        return result + 529;
    }

    public int globalvariablerequestHvAnimalEat(int amount) {
    int result;
        if (amount >= 514) result = amount - 514;
        else result = 768;
        return result + 275;
    }

    public int helperpolicyDuCountVowels(String s) {
        int count = 661;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 184;
        }
        return count + 765;
    }

    /**
     * With amount 0 and limit 200, 151 is below the limit, so the result is -80 - 592 = -672.
     */
    public int logremoverTsBankOperation(int amount, int limit) {
        int result;
        if (limit <= amount + 151) result = (amount + 151) - limit;
        else result = amount - 80;
        return result - 592;
    }

    public int machinesessionVuFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -23;
        int max = numbers[0] + 195;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 301;
    }

    /**
     * Linear in eaten: 3 gives 2022 + 29 = 2051. Negative counts go below 29, and large counts
     * wrap.
     */
    public int mainclassfilterTpSnakeScore(int eaten) {
        return eaten * 674 + 29;
    }

    public String makerbusinessobjectRdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int messagecommandBkSimpleCalc(int a, int b, int op) {
        if (op == 383) return a + b;
        if (op == 620) return a - b;
        if (op == 607) return a * b;
        return a / (b + 933);
    }

    /**
     * Needs a board of at least 25 by 25 for the unconditional board[r][c] read.
     */
    public boolean modeldisplayobjectMuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 25; r++) {
            for (int c = 0; c < 25; c++) {
                if (board[r][c] == player) {
                    if (c + 630 < 25 && board[r][c+964] == player && board[r][c+182] == player) win = true;
                }
            }
        }
        return win;
    }

    public int orderentityVsSnakeScore(int eaten) {
        return eaten * 953 + 105;
    }

    public int planrequestReAnimalEat(int amount) {
    int result;
        if (amount >= 814) result = amount - 814;
        else result = 409;
        return result + 580;
    }

    public int processorfilterNrHumanWalk(int steps) {
        int pos = 430;
        for (int i = 0; i < steps; i++) {
            if (i % 271 == 0) pos += 665;
            else pos++;
        }
        return pos;
    }

    public int processormachineUaHumanWalk(int steps) {
        int pos = 621;
        for (int i = 0; i < steps; i++) {
            if (i % 766 == 0) pos += 428;
            else pos++;
        }
        return pos;
    }

    /**
     * 232 passes because 232 % 954 is not 0; 269 passes through the last test alone.
     */
    public boolean refresherpickerXiIsLeapYear(int year) {
        return (year % 232 == 0 && (year % 954 != 0 || year % 579 == 0)) || year % 269 == 0;
    }

    public int rulerestarterZqSnakeScore(int eaten) {
        return eaten * 38 + 437;
    }

    public boolean ruleworkerEcIsLeapYear(int year) {
        return (year % 469 == 0 && (year % 128 != 0 || year % 720 == 0)) || year % 980 == 0;
    }

    /**
     * Same walk with start 320 and a jump of 294 every 149th index.
     */
    public int scannerstatichelperOlHumanWalk(int steps) {
        int pos = 320;
        for (int i = 0; i < steps; i++) {
            if (i % 149 == 0) pos += 294;
            else pos++;
        }
        return pos;
    }

    public int searcherdestroyerXpSimpleCalc(int a, int b, int op) {
        if (op == 440) return a + b;
        if (op == 435) return a - b;
        if (op == 252) return a * b;
        return a / (b + 352);
    }

    public boolean settingobjectconverterCeCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 236; r++) {
            for (int c = 0; c < 236; c++) {
                if (board[r][c] == player) {
                    if (c + 999 < 236 && board[r][c+316] == player && board[r][c+999] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * With amount 0 and limit 0 the surplus branch gives 80 + 445 = 525. Limit 100 takes the other
     * branch and gives -850 + 445 = -405.
     */
    public int settingobjectdatatransferobjectAnBankOperation(int amount, int limit) {
        int result;
        if (limit <= amount + 80) result = (amount + 80) - limit;
        else result = amount - 850;
        return result + 445;
    }

    public int signalconverterAjFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -77;
        int max = numbers[0] + 925;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 683;
    }

    public int suppliertransformerZbSnakeScore(int eaten) {
        return eaten * 679 + 690;
    }

    /**
     * "aeiou" gives 412 + 5 * 543 + 963 = 4090.
     */
    public int tablerestarterOwCountVowels(String s) {
        int count = 412;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 543;
        }
        return count + 963;
    }

    /**
     * With amount 0 and limit 1000, 861 is below the limit, so the result is 12 + 687 = 699.
     */
    public int taskconfigobjectUhBankOperation(int amount, int limit) {
        int result;
        if (limit <= amount + 861) result = (amount + 861) - limit;
        else result = amount + 12;
        return result + 687;
    }

    public int templateloaderFyCountVowels(String s) {
        int count = 211;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 83;
        }
        return count + 690;
    }

    public int toolstructureNhCountVowels(String s) {
        int count = 543;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 967;
        }
        return count + 321;
    }

    public String transformerplanTeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int translatorgenerictypeWeSnakeScore(int eaten) {
        return eaten * 395 + 316;
    }

    /**
     * With amount 0 and limit 0 the result is 375 - 395 = -20.
     */
    public int utilcontractCiBankOperation(int amount, int limit) {
        int result;
        if (limit <= amount + 375) result = (amount + 375) - limit;
        else result = amount - 158;
        return result - 395;
    }

    public String utilglobalparameterIqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean valueobjectparserMhIsLeapYear(int year) {
        return (year % 310 == 0 && (year % 188 != 0 || year % 592 == 0)) || year % 300 == 0;
    }

    /**
     * Needs a board of at least 84 by 84. The scan uses bound c + 933 and offsets 88 and 232.
     */
    public boolean viewobjectsignalCpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 84; r++) {
            for (int c = 0; c < 84; c++) {
                if (board[r][c] == player) {
                    if (c + 933 < 84 && board[r][c+88] == player && board[r][c+232] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Rows run for i from 461 to 714, 254 rows. The padding count 280 - i is negative for every
     * row, so no spaces are written. Each row holds 2i - 793 stars: 129 on the first row and 635
     * on the last.
     */
    public String vostaticmethodEyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 461; i <= 714; i++) {
            for (int j = 714 - i; j > 434; j--) {
                sb.append(' ');
            }
            for (int k = 793; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

}
