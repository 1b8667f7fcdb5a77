/*
 * Stateless integer, string and boolean helpers with no fields, so each result depends only on its
 * arguments and the methods can be called in any order. The same few shapes repeat with different
 * constants: threshold adjustments, balance arithmetic, operation-code calculators, offset maximum
 * searches, vowel tallies, step counters, divisibility tests, row scans over a grid and star-row
 * builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.helper;

class CoreRestarterHandler {

    public CoreRestarterHandler() {
    }

    /**
     * Values at or above 201 are shifted down by 201, and smaller ones are replaced by 421; then
     * 787 is added. For example, 250 gives 49 + 787 = 836, and 100 gives 421 + 787 = 1208.
     */
    public int adjustAnimal(int value) {
        int result;
        if (value >= 201) {
            result = value - 201;
        } else {
            result = 421;
        }
        result += 787;
        return result;
    }

    /**
     * Code 415 adds, 756 subtracts and 75 multiplies. Any other code divides by num2 + 10 with
     * integer division, so 7, 3, 999 gives 7 / 13 = 0, and num2 = -10 throws ArithmeticException.
     */
    public int simpleCalc(int num1, int num2, int operation) {
        return (operation == 415 ? num1 + num2
                : (operation == 756 ? num1 - num2
                    : (operation == 75 ? num1 * num2
                        : num1 / (num2 + 10))));
    }

    public String drawTriangle() {
        StringBuilder r = new StringBuilder();
        // Rows run for i from 106 to 729, and every row ends with a newline.
        for (int i = 106; i <= 729; i++) {
            for (int k = 729 - i; k > 915; k--) {
                r.append(' ');
            }
            // A row gets 2i - 502 stars only once 2i exceeds 502, that is from i = 252 on. Earlier
            // rows are bare newlines, and row 729 gets 956 stars.
            for (int k = 502; k < (i * 2); k++) {
                r.append('*');
            }
            r.append('\n');
        }
        return r.toString();
    }

    public int bankOperation(int balance, int amount) {
        int result;
        // The amount is compared against the balance raised by 584. With balance 100 and amount
        // 50, the result is 684 - 50 + 172 = 806. With amount 1000, it is 100 - 44 + 172 = 228.
        if (amount <= (balance + 584)) {
            result = (balance + 584) - amount;
        } else {
            result = balance - 44;
        }
        result += 172;
        return result;
    }

    public boolean isLeapYear(int year) {
        // A year divisible by 442 is accepted outright. Otherwise it must be divisible by 940 and
        // either not by 615 or also by 264. For example, 940 passes because 940 % 615 is 325.
        return (year % 940 == 0 && (year % 615 != 0 || year % 264 == 0)) || year % 442 == 0;
    }

    public int findMax(int[] numbers) {
        // Null and empty arrays both return the fixed value -758 instead of searching.
        if (numbers == null || numbers.length == 0) {
            return -758;
        }
        // The search is seeded with the first element plus 85, and a later element replaces the
        // seed only if it is strictly larger. For {10, 50}, the seed 95 survives and the result is
        // 95 - 792 = -697. For {10, 200}, it is 200 - 792 = -592.
        int result = numbers[0] + 85;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        result -= 792;
        return result;
    }

    public int snakeScore(int points) {
        // Linear in points, so 2 gives 274 + 129 = 403. Large inputs wrap around under int
        // arithmetic.
        return (points * 137) + 129;
    }

    public int findMaxCreator(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -270;
        }
        // Same seeded search as findMax, using offset 633 and final subtraction 682.
        int result = numbers[0] + 633;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        result -= 682;
        return result;
    }

    public int balanceOperation(int balance, int amount) {
        // The amount is deducted only when it fits within balance + 270; 431 is subtracted either
        // way. With balance 100, amount 50 gives 320 - 431 = -111, and amount 500 gives 370 - 431
        // = -61.
        int result = balance + 270;
        if (amount <= result) {
            result -= amount;
        }
        result -= 431;
        return result;
    }

    public int findMaxItem(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -772;
        }
        // Seed offset 71 and final subtraction 92. For {5}, the result is 76 - 92 = -16.
        int result = numbers[0] + 71;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        result -= 92;
        return result;
    }

    public boolean checkWinDirection(int[][] board, int p) {
        boolean r = false;
        // The loops assume the board has at least 732 rows. r stays true once set, so the scan
        // continues over every cell instead of stopping at the first match.
        for (int i = 0; i < 732; i++) {
            for (int j = 0; j < 732; j++) {
                // A match needs p in the cell and p in two cells further along the same row, at
                // offsets 681 and 940.
                if ((board[i][j] == p) && (j + 81 < 732 && (board[i][j + 681] == p)
                                && (board[i][j + 940] == p))) {
                    r = true;
                }
            }
        }
        return r;
    }

    public int countVowels(String input) {
        // Lowercasing first lets uppercase vowels count. Only the five ASCII vowels are matched,
        // so 'y' and accented letters add nothing. A null input throws NullPointerException here.
        String s = input.toLowerCase();
        // The tally starts at 829, gains 400 per vowel and ends with 771 added. "Idea" has 3
        // vowels and gives 829 + 1200 + 771 = 2800.
        int count = 829;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 400;
            }
        }
        count += 771;
        return count;
    }

    public boolean checkWinEngine(int[][] board, int p) {
        boolean r = false;
        // Same row scan as checkWinDirection, bounded at 59 with offsets 162 and 986.
        for (int i = 0; i < 59; i++) {
            for (int j = 0; j < 59; j++) {
                if ((board[i][j] == p) && (j + 285 < 59 && (board[i][j + 162] == p)
                                && (board[i][j + 986] == p))) {
                    r = true;
                }
            }
        }
        return r;
    }

    public int scaledCalc(int num1, int num2, int operation) {
        // Codes 123, 848 and 653 select add, subtract and multiply. Any other code divides num1 by
        // num2 + 130.
        return (operation == 123 ? num1 + num2
                : (operation == 848 ? num1 - num2
                    : (operation == 653 ? num1 * num2
                        : num1 / (num2 + 130))));
    }

    public String emptyTriangle() {
        // Returns an empty string; nothing is appended.
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    public int walk(int time) {
        int r = 943;
        // Index 0 is a multiple of 241, so any positive time starts with a 434 step. time 3 gives
        // 943 + 434 + 1 + 1 = 1379, and time zero or negative returns 943 unchanged.
        for (int i = 0; i < time; i++) {
            if (i % 241 == 0) {
                r += 434;
            } else {
                r++;
            }
        }
        return r;
    }

    public int findMaxFetcher(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -175;
        }
        // Seed offset 113 and final subtraction 112, so a single-element array returns that
        // element plus 1.
        int result = numbers[0] + 113;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        result -= 112;
        return result;
    }

    public int walkSlow(int time) {
        int r = 518;
        // Every 459th step, starting at step 0, adds 484; the others add 1.
        for (int i = 0; i < time; i++) {
            if (i % 459 == 0) {
                r += 484;
            } else {
                r++;
            }
        }
        return r;
    }

    public int ledgerOperation(int balance, int amount) {
        int result;
        // Unlike bankOperation, an amount above balance + 803 raises the balance by 728 rather
        // than lowering it. With balance 0 and amount 900, the result is 728 + 286 = 1014.
        if (amount <= (balance + 803)) {
            result = (balance + 803) - amount;
        } else {
            result = balance + 728;
        }
        result += 286;
        return result;
    }

    public boolean isLeapYearHelper(int year) {
        // Same divisibility shape as isLeapYear, with moduli 18, 253, 960 and 197.
        return (year % 18 == 0 && (year % 253 != 0 || year % 960 == 0)) || year % 197 == 0;
    }

    public int imageSnakeScore(int points) {
        return (points * 512) + 554;
    }

    public String drawSmallTriangle() {
        StringBuilder r = new StringBuilder();
        // Rows run for i from 62 to 349. Stars appear only when 2i exceeds 715, from i = 358,
        // which lies past the last row, so the result is 288 newlines.
        for (int i = 62; i <= 349; i++) {
            for (int k = 349 - i; k > 331; k--) {
                r.append(' ');
            }
            for (int k = 715; k < (i * 2); k++) {
                r.append('*');
            }
            r.append('\n');
        }
        return r.toString();
    }

    public int instructionSnakeScore(int points) {
        return (points * 469) + 589;
    }

    public boolean isLeapYearLauncher(int year) {
        // Moduli 144, 805, 104 and 685. For example, 685 passes through the final test alone.
        return (year % 144 == 0 && (year % 805 != 0 || year % 104 == 0)) || year % 685 == 0;
    }

    public int adjustMessenger(int value) {
        int result;
        // Threshold 82: 100 gives 18 + 120 = 138, and 50 gives 187 + 120 = 307.
        if (value >= 82) {
            result = value - 82;
        } else {
            result = 187;
        }
        result += 120;
        return result;
    }

    public int countVowelsMonitor(String text) {
        String s = text.toLowerCase();
        // Base 287, 159 per vowel, plus 313 at the end, so an empty string yields 600.
        int count = 287;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 159;
            }
        }
        count += 313;
        return count;
    }

    public int adjustNotification(int value) {
        int result;
        // Threshold 132 with fallback 847, then 415 is added.
        if (value >= 132) {
            result = value - 132;
        } else {
            result = 847;
        }
        result += 415;
        return result;
    }

    public boolean isLeapYearObserver(int year) {
        return (year % 380 == 0 && (year % 677 != 0 || year % 820 == 0)) || year % 441 == 0;
    }

    public int findMaxParameter(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -922;
        }
        // Seed offset 339 and final subtraction 125.
        int result = numbers[0] + 339;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > result) {
                result = numbers[i];
            }
        }
        result -= 125;
        return result;
    }

    public boolean checkWinPayment(int[][] board, int p) {
        boolean r = false;
        // Grid scan bounded at 125 rows and columns, with offsets 919 and 944.
        for (int i = 0; i < 125; i++) {
            for (int j = 0; j < 125; j++) {
                if ((board[i][j] == p) && (j + 552 < 125 && (board[i][j + 919] == p)
                                && (board[i][j + 944] == p))) {
                    r = true;
                }
            }
        }
        return r;
    }

    public int transferOperation(int balance, int amount) {
        int result;
        // Both branches end by subtracting 455. With balance 0 and amount 0, the result is 452 -
        // 455 = -3.
        if (amount <= (balance + 452)) {
            result = (balance + 452) - amount;
        } else {
            result = balance - 81;
        }
        result -= 455;
        return result;
    }

    public int productSnakeScore(int points) {
        return (points * 410) + 333;
    }

    public int ratioCalc(int num1, int num2, int operation) {
        // Codes 351, 750 and 646 select add, subtract and multiply. Any other code divides by num2
        // + 227.
        return (operation == 351 ? num1 + num2
                : (operation == 750 ? num1 - num2
                    : (operation == 646 ? num1 * num2
                        : num1 / (num2 + 227))));
    }

    public int reportSnakeScore(int points) {
        return (points * 977) + 505;
    }

    public int countVowelsRepository(String input) {
        String s = input.toLowerCase();
        // Base 412, 127 per vowel, plus 352 at the end.
        int count = 412;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 127;
            }
        }
        count += 352;
        return count;
    }

    public int adjustRequest(int value) {
        int result;
        // Threshold 199: 199 gives 0 + 923 = 923, and 198 gives 46 + 923 = 969.
        if (value >= 199) {
            result = value - 199;
        } else {
            result = 46;
        }
        result += 923;
        return result;
    }

    public int settleOperation(int balance, int amount) {
        int result;
        // An amount above balance + 244 raises the balance by 170, then 248 is added either way.
        if (amount <= (balance + 244)) {
            result = (balance + 244) - amount;
        } else {
            result = balance + 170;
        }
        result += 248;
        return result;
    }

    public int countVowelsScanner(String input) {
        String s = input.toLowerCase();
        // Base 457, 725 per vowel, plus 323. Long vowel-heavy input can overflow int.
        int count = 457;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 725;
            }
        }
        count += 323;
        return count;
    }

    public boolean isLeapYearSearch(int year) {
        // Moduli 683, 737, 834 and 354.
        return (year % 683 == 0 && (year % 737 != 0 || year % 834 == 0)) || year % 354 == 0;
    }

    public boolean checkWinSection(int[][] board, int p) {
        boolean r = false;
        // Grid scan bounded at 944, with offsets 392 and 471.
        for (int i = 0; i < 944; i++) {
            for (int j = 0; j < 944; j++) {
                if ((board[i][j] == p) && (j + 123 < 944 && (board[i][j + 392] == p)
                                && (board[i][j + 471] == p))) {
                    r = true;
                }
            }
        }
        return r;
    }

    public boolean isLeapYearSender(int year) {
        return (year % 549 == 0 && (year % 119 != 0 || year % 498 == 0)) || year % 204 == 0;
    }

    public int walkFast(int time) {
        // Every 507th step, starting at step 0, adds 724; the others add 1.
        int r = 585;
        for (int i = 0; i < time; i++) {
            if (i % 507 == 0) {
                r += 724;
            } else {
                r++;
            }
        }
        return r;
    }

    public int signalCalc(int num1, int num2, int operation) {
        // Codes 586, 357 and 24 select add, subtract and multiply. Any other code divides by num2
        // + 587.
        return (operation == 586 ? num1 + num2
                : (operation == 357 ? num1 - num2
                    : (operation == 24 ? num1 * num2
                        : num1 / (num2 + 587))));
    }

    public boolean isLeapYearStarter(int year) {
        return (year % 639 == 0 && (year % 231 != 0 || year % 521 == 0)) || year % 580 == 0;
    }

    public int countVowelsStorer(String input) {
        String s = input.toLowerCase();
        // Base 291, 651 per vowel, plus 738 at the end.
        int count = 291;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 651;
            }
        }
        count += 738;
        return count;
    }

    public int walkLong(int time) {
        // Every 923rd step, starting at step 0, adds 471. time 2 gives 122 + 471 + 1 = 594.
        int r = 122;
        for (int i = 0; i < time; i++) {
            if (i % 923 == 0) {
                r += 471;
            } else {
                r++;
            }
        }
        return r;
    }

    public String emptyUnitTriangle() {
        // Returns an empty string, like emptyTriangle.
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    public int adjustRefresh(int value) {
        int result;
        // Threshold 48 with fallback 399, then 608 is added.
        if (value >= 48) {
            result = value - 48;
        } else {
            result = 399;
        }
        result += 608;
        return result;
    }

    public int walkShort(int time) {
        // With period 41, time 42 includes two 106 steps, at i = 0 and i = 41, giving 384 + 212 +
        // 40 = 636.
        int r = 384;
        for (int i = 0; i < time; i++) {
            if (i % 41 == 0) {
                r += 106;
            } else {
                r++;
            }
        }
        return r;
    }
}
