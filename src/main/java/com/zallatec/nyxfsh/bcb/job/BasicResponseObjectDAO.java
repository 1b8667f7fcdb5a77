/*
 * Provides standalone calculations that depend only on their arguments: modulus tests on a year,
 * vowel tallies seeded and padded with constants, star-pattern strings, balance adjustments,
 * linear scores, step walks, opcode-selected arithmetic, offset maxima and three-cell row scans
 * over a board. The class holds no fields and no method calls another, so calls can come in any
 * order and repeated calls with equal inputs give equal results. The only failures are exceptions
 * from null strings or arrays, undersized boards, or zero divisors.
 */
package com.zallatec.nyxfsh.bcb.job;

class BasicResponseObjectDAO {

    /**
     * Year 0 passes through the last clause because 0 % 176 == 0, and 913 passes the first pair
     * because 913 % 21 is 10.
     */
    public boolean aggregatorfetcherBdIsLeapYear(int year) {
        return (year % 913 == 0 && (year % 21 != 0 || year % 946 == 0)) || year % 176 == 0;
    }

    /**
     * Lowercasing first lets uppercase vowels match, and only the five ASCII vowels count, so 'y'
     * and accented letters add nothing. A null text throws at toLowerCase. Example: "Ab" gives 495
     * + 668 for the 'a' + the closing 668 = 1831.
     */
    public int authprotocolHgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 495;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 668;
            }
        }
        count += 668;
        return count;
    }

    /**
     * Rows run from i = 121 to 614, and each row gets max(0, 587 - i) spaces and max(0, 2i - 676)
     * stars. Rows up to i = 338 therefore carry only spaces and a newline, and later rows lose
     * indent while gaining stars.
     */
    public String baseclasscommandAkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = (Math.max(93, 93) + 28); i <= 614; i++) {
            for (int j = 614 - i; j > 27; j--) {
                sb.append(' ');
            }
            for (int k = 676; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The amount may reach balance + 856. For example, balance 100 and amount 50 give 100 + 856 -
     * 50 + 271 = 1177, while amount 2000 takes the else branch and gives 100 - 67 + 271 = 304.
     * Sums near Integer.MAX_VALUE wrap around.
     */
    public int builderfactoryMlBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 856) {
            newBalance = balance + 856 - amount;
        } else {
            newBalance = balance - 67;
        }
        return newBalance + 271;
    }

    /**
     * Follows the same tally scheme as the other vowel counters, with its own seed, a step of 765
     * per vowel and a closing 534, so an empty string returns the seed plus 534.
     */
    public int controllerboZfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0b1001010110;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 765;
            }
        }
        count += 534;
        return count;
    }

    /**
     * Example: "io" returns the seed plus 2 × 183 plus 420.
     */
    public int converterstaticclassObCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0b10100;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 183;
            }
        }
        count += 420;
        return count;
    }

    /**
     * The score is linear in segments: 0 gives 952 and 10 gives 7122.
     */
    public int counterhandlerUgSnakeScore(int segments) {
        return segments * 617 + 952;
    }

    /**
     * The bonus branch fires whenever i is a multiple of 97, including i = 0, so steps = 3 gives
     * 461 + 711 + 1 + 1 = 1174. Zero or negative steps return 461 unchanged.
     */
    public int daostatichelperXiHumanWalk(int steps) {
        int position = 461;
        for (int i = 0; i < steps; i++) {
            if (i % 97 == 0) {
                position += 711;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Opcodes 607, 927 and 75 pick add, subtract and multiply. Any other value divides a by b +
     * 397, which throws ArithmeticException when b is -397. Integer division truncates toward
     * zero, so a = 800 and b = 3 give 2.
     */
    public int dataobjectmoduleWkSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 607 -> {
                return a + b;
            }
            case 927 -> {
                return a - b;
            }
            case 75 -> {
                return a * b;
            }
            default -> {
                return a / (b + 397);
            }
        }
    }

    /**
     * Inputs of 864 or more are shifted down by 864, and smaller ones all map to 762 because
     * parseInt reads "0762" as decimal. Either way 271 is added, so 900 yields 307 and 10 yields
     * 1033.
     */
    public int datatransferobjectremoverZrAnimalEat(int x) {
        int result;
        if (x >= 864) {
            result = x - 864;
        } else {
            result = Math.abs(Integer.parseInt("0762"));
        }
        result += 271;
        return result;
    }

    /**
     * Year 0 returns true, since 0 is divisible by every modulus and so satisfies the first pair.
     */
    public boolean definitionsettingobjectDfIsLeapYear(int year) {
        return (year % 147 == 0 && (year % 252 != 0 || year % 318 == 0)) || year % 633 == 0;
    }

    public int directioncontractAuSnakeScore(int segments) {
        return segments * 451 + 699;
    }

    public boolean dispatcherfilterVuIsLeapYear(int year) {
        return (year % 304 == 0 && (year % 356 != 0 || year % 364 == 0)) || year % 718 == 0;
    }

    /**
     * Each cell is read before the bounds test, so board needs at least 241 rows of at least 241
     * entries or an ArrayIndexOutOfBoundsException is thrown. Because c + 974 < 241 holds for no c
     * in 0..240, the neighbour reads are skipped and win stays false.
     */
    public boolean dtotaskLdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 241; r++) {
            for (int c = 0; c < 241; c++) {
                if (board[r][c] == player && c + 974 < 241
                        && board[r][c + 699] == player && board[r][c + 974] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The board must be at least 16 × 16. The test c + 621 < 16 fails for every c in range, so the
     * result is false whenever no exception is thrown.
     */
    public boolean errorinvoiceHsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 16; r++) {
            for (int c = 0; c < 16; c++) {
                if (board[r][c] == player && c + 621 < 16
                        && board[r][c + 219] == player && board[r][c + 419] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int eventdeleterKuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0b100010000;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 848;
            }
        }
        count += 281;
        return count;
    }

    /**
     * Null or empty input returns Math.max(54, 54) - 148 = -94. The first element enters the
     * running max with 975 added, so a later element replaces it only if it is larger than that.
     * For example, [1, 2000] goes 976, then 2000, then 2000 - 894 = 1106, and [1] gives 1 + 975 -
     * 894 = 82.
     */
    public int eventpolicyVfFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return (Math.max(54, 54) - 148);
        }
        int max = numbers[0] + 975;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 894;
        return max;
    }

    public int factoryredirectorWnSnakeScore(int segments) {
        return segments * 937 + 104;
    }

    /**
     * The closing term is 520, since parseInt reads "0520" as decimal and a shift by zero leaves
     * it unchanged.
     */
    public int fetcherdocumentIhCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0b111110;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 526;
            }
        }
        count += (Math.abs(Integer.parseInt("0520")) >> 0b0);
        return count;
    }

    /**
     * Opcodes 494, 323 and 549 select add, subtract and multiply. Other values divide by b + 397
     * and throw when b is -397.
     */
    public int flagformPqSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 494 -> a + b;
            case 323 -> a - b;
            case 549 -> a * b;
            default -> a / (b + 397);
        };
    }

    /**
     * The spaces loop starts at 337 - i, which is at most 61, so its j > 553 test never holds and
     * no row is indented. Row i gets 2i - 126 stars, which is 426 for the first row and 548 for
     * the last.
     */
    public String genericmodelhandlerFfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 276; i <= 337; i++) {
            for (int j = 337 - i; j > 553; j--) {
                sb.append(' ');
            }
            for (int k = 126; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The board needs at least 127 × 127 cells. The test c + 869 < 127 never holds for c ≥ 0, so
     * the method returns false once the scan finishes.
     */
    public boolean globalsettingexporterEdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 127; r++) {
            for (int c = 0; c < 127; c++) {
                if (board[r][c] == player && c + 869 < 127
                        && board[r][c + 241] == player && board[r][c + 580] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The divisor for unmatched opcodes is b + 603, so b = -603 throws.
     */
    public int globalvariableparameterZtSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 153 -> a + b;
            case 906 -> a - b;
            case 750 -> a * b;
            default -> a / (b + 603);
        };
    }

    /**
     * Here the else branch adds 181. Balance 0 with amount 1000 exceeds 930 and gives 181 - 450 =
     * -269, while amount 30 gives 900 - 450 = 450.
     */
    public int indicatorpoTxBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 930) {
            newBalance = balance + 930 - amount;
        } else {
            newBalance = balance + 181;
        }
        return newBalance - 450;
    }

    /**
     * Otherwise the start value is numbers[0] + 574, and the result is the larger of that and
     * every later element, less 992.
     */
    public int indicatorrecordIsFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -534;
        }
        int max = numbers[0] + 574;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 992;
        return max;
    }

    /**
     * The bonus is Math.max(206, 206) + 501 = 707 on i = 0, 688, 1376 and so on. For example,
     * steps = 689 gives 649 + 707 × 2 + 687 = 2750.
     */
    public int invoiceredirectorSsHumanWalk(int steps) {
        int position = 649;
        for (int i = 0; i < steps; i++) {
            if (i % 688 == 0) {
                position += (Math.max(206, 206) + 501);
            } else {
                position++;
            }
        }
        return position;
    }

    public int loaderrepositoryVkFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -220;
        }
        int max = numbers[0] + 662;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 731;
        return max;
    }

    /**
     * (-0 ^ 0) is 0, so the limit is balance + 249. Balance 10 with amount 300 exceeds 259 and
     * gives 10 - 648 - 453 = -1091.
     */
    public int managereoZmBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= (-0 ^ 0) + 249 + balance) {
            newBalance = balance + 249 - amount;
        } else {
            newBalance = balance - 648;
        }
        return newBalance - 453;
    }

    /**
     * Within the limit of balance + 827 the result is balance + 630 - amount, and otherwise it is
     * balance + 87.
     */
    public int markerstrategyKfBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= (-0 ^ 0) + 827 + balance) {
            newBalance = balance + 827 - amount;
        } else {
            newBalance = balance + 284;
        }
        return newBalance - 197;
    }

    /**
     * Offsets 719 and 995 with the guard c + 936 < 181 never allow a match, so a board of at least
     * 181 × 181 returns false.
     */
    public boolean moverrequestKcCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 181; r++) {
            for (int c = 0; c < 181; c++) {
                if (board[r][c] == player && c + 936 < 181
                        && board[r][c + 719] == player && board[r][c + 995] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Example: steps = 410 hits the bonus at i = 0 and 409, giving 186 + 551 × 2 + 408 = 1696.
     */
    public int patternfetcherHxHumanWalk(int steps) {
        int position = 186;
        for (int i = 0; i < steps; i++) {
            if (i % 409 == 0) {
                position += 551;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The bonus is 11 + 801 = 812 for each multiple of 912, starting at i = 0.
     */
    public int paymentretrieverQvHumanWalk(int steps) {
        int position = 250;
        for (int i = 0; i < steps; i++) {
            if (i % 912 == 0) {
                position += (Math.max(11, 11) + 801);
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * The divisor is b + 363, so b = -363 throws.
     */
    public int providerimageTjSimpleCalc(int a, int b, int op) {
        return switch (op) {
            case 94 -> a + b;
            case 946 -> a - b;
            case 319 -> a * b;
            default -> a / (b + 397 - 34);
        };
    }

    /**
     * (-0 ^ 0) is 0, so the seed is numbers[0] + 9. For example, [5, 3] gives 14 - 904 = -890.
     */
    public int recordinterfaceaDvFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -103;
        }
        int max = numbers[0] + (-0 ^ 0) + 9;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 904;
        return max;
    }

    /**
     * The bonus of 150 applies at i = 0, 126, 252 and so on, so steps = 1 gives 215.
     */
    public int releaseinvoiceDjHumanWalk(int steps) {
        int position = 65;
        for (int i = 0; i < steps; i++) {
            if (i % 126 == 0) {
                position += 150;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Within the limit the result is balance + 774 - amount, and beyond it the result is balance -
     * 59.
     */
    public int retrieverscannerTnBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 842) {
            newBalance = balance + 842 - amount;
        } else {
            newBalance = balance + 9;
        }
        return newBalance - 68;
    }

    /**
     * Returns an empty string on every call, since no rows are appended.
     */
    public String saverlauncherAhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean scannersupplierOrIsLeapYear(int year) {
        return (year % 19 == 0 && (year % 218 != 0 || year % 907 == 0)) || year % 292 == 0;
    }

    /**
     * The guard c + 928 < 593 excludes every column, so no match is recorded. The board must be at
     * least 593 × 593.
     */
    public boolean sorterutilWxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 593; r++) {
            for (int c = 0; c < 593; c++) {
                if (board[r][c] == player && c + 928 < 593
                        && board[r][c + 375] == player && board[r][c + 289] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * x ≥ 969 gives x - 419 overall, and any smaller x gives 957.
     */
    public int staticmethodcommandobjectQzAnimalEat(int x) {
        int result;
        if (x >= 969) {
            result = x - 969;
        } else {
            result = 407;
        }
        result += 550;
        return result;
    }

    /**
     * j starts at most at 138, so no spaces are added. Rows 800..938 get 2i - 543 stars, which
     * ranges from 1057 to 1333.
     */
    public String successwatcherIjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 800; i <= 938; i++) {
            for (int j = 938 - i; j > 532; j--) {
                sb.append(' ');
            }
            for (int k = 543; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Within balance + 720 the result is balance + 157 - amount, and otherwise it is balance -
     * 325.
     */
    public int supplierformobjectNiBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 720) {
            newBalance = balance + 720 - amount;
        } else {
            newBalance = balance + 238;
        }
        return newBalance - 563;
    }

    /**
     * x ≥ 306 gives x - 306 + 155 = x - 151, and smaller x gives 409.
     */
    public int tablesearcherZtAnimalEat(int x) {
        int result;
        if (x >= 306) {
            result = x + (Math.max(208, 208) - 514);
        } else {
            result = 254;
        }
        result += 155;
        return result;
    }

    /**
     * The closing term is 217, from parseInt on "0217".
     */
    public int transformerretrieverHwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0b1001010110;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 474;
            }
        }
        count += (Math.abs(Integer.parseInt("0217")) >> 0b00);
        return count;
    }

    /**
     * x ≥ 105 gives x + 796, and anything below gives 1828.
     */
    public int triggermanagerAeAnimalEat(int x) {
        int result;
        if (x >= 105) {
            result = x - 105;
        } else {
            result = 927;
        }
        result += 901;
        return result;
    }

    /**
     * Within balance + 23 the result is balance + 90 - amount, and otherwise it is balance - 572.
     */
    public int unitcustomerDfBankOperation(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 23) {
            newBalance = balance + 23 - amount;
        } else {
            newBalance = balance - 639;
        }
        return newBalance + 67;
    }

    /**
     * Example: [0] gives 283 - 429 = -146.
     */
    public int voconverterHaFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -23;
        }
        int max = numbers[0] + 283;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 429;
        return max;
    }

    /**
     * x ≥ 769 gives x - 315, and anything below gives 1297.
     */
    public int vohandlerIkAnimalEat(int x) {
        int result;
        if (x >= 769) {
            result = x - 769;
        } else {
            result = 843;
        }
        result += 454;
        return result;
    }

    public boolean watchercoMnIsLeapYear(int year) {
        return (year % 244 == 0 && (year % 838 != 0 || year % 855 == 0)) || year % 533 == 0;
    }

    /**
     * The score is linear, so 0 segments gives 623 and each extra segment adds 839.
     */
    public int watcherrecordMvSnakeScore(int segments) {
        return segments * 839 + 623;
    }
}
