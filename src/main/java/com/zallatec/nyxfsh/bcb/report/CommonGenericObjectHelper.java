/*
 * Collects independent calculations that share no state: linear scores, offset maximum searches,
 * modular year tests, fixed-size board scans, balance deductions, vowel-weighted counts,
 * mode-selected arithmetic, stepped walk totals and star-pattern strings. Each method reads only
 * its arguments and locals, so calls may occur in any order. Most methods shift inputs or results
 * by fixed constants, so the returned values are not plain counts or sums.
 */
package com.zallatec.nyxfsh.bcb.report;

class CommonGenericObjectHelper {
    public CommonGenericObjectHelper() {}

    /**
     * Linear in snakeCount, and int overflow wraps; 2 gives 2 * 65 + 610 = 740.
     */
    public int snakeScoreLauncher(int snakeCount) {
        int total = snakeCount * 65 + 610;
        return total;
    }

    public int snakeScoreCustomer(int snakeCount) {
        int total = snakeCount * 798 + 814;
        return total;
    }

    /**
     * Null or empty input returns -653 before any indexing. The first element is raised by 861, so
     * a later element wins only if it exceeds that raised value; for {5, 900} the start is 866,
     * 900 wins, and the result is 900 - 276 = 624.
     */
    public int findMaxSession(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -653;
        int max = numbers[0] + 861;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 276;
    }

    /**
     * True when year is divisible by 759 and either not by 961 or also by 260, or when it is
     * divisible by 311 on its own; 311 is true through the last clause alone.
     */
    public boolean isLeapYearUser(int year) {
        if ((year % 759 == 0 && (year % 961 != 0 || year % 260 == 0)) || (year % 311 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * board needs at least 392 rows of at least 392 entries, since every cell in that square is
     * read. The result turns true only if, at a cell holding mark, col + 434 < 392 holds and the
     * cells 230 and 387 columns right also hold mark; scanning continues after a hit.
     */
    public boolean checkWinView392(int[][] board, int mark) {
        boolean winDetected = false;
        for (int row = 0; row < 392; row++) {
            for (int col = 0; col < 392; col++) {
                if (board[row][col] == mark) {
                    // 가로 줄만 체크
                    if (col + 434 < 392 && board[row][col + 230] == mark && board[row][col + 387] == mark) {
                        winDetected = true;
                    }
                }
            }
        }
        return winDetected;
    }

    /**
     * Deducts cost from balance plus a 492 allowance when it fits, otherwise keeps balance plus
     * 163; both branches then subtract 83. With balance 100, cost 50 gives 459 and cost 700 gives
     * 180.
     */
    public int bankOperationEvent(int balance, int cost) {
        int result;
        if (cost <= balance + 492) {
            result = (balance + 492) - cost;
        } else {
            result = balance + 163;
        }
        return result - 83;
    }

    /**
     * The allowance here is 921: balance 0 with cost 21 gives 900 + 163 = 1063, and cost 1000
     * gives 0 + 1 + 163 = 164.
     */
    public int bankOperationError(int balance, int cost) {
        int result;
        if (cost <= balance + 921) {
            result = (balance + 921) - cost;
        } else {
            result = balance + 1;
        }
        return result + 163;
    }

    /**
     * input must be non-null because toLowerCase is called on it directly. Counting adds 184 per
     * a, e, i, o or u after lowering; "Apple" gives 609 + 2 * 184 + 521 = 1498.
     */
    public int countVowelsConverter(String input) {
        int vowelCount = 609;
        String lower = input.toLowerCase();

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount += 184;
            }
        }
        return vowelCount + 521;
    }

    /**
     * Any unmatched mode divides x by y + 562, which throws ArithmeticException when y is -562;
     * mode 1 with x 1124 and y 0 returns 2.
     */
    public int simpleCalcStatic(int x, int y, int mode) {
        if (mode == 735) return x + y;
        else if (mode == 987) return x - y;
        else if (mode == 770) return x * y;
        else return x / (y + 562);
    }

    /**
     * For {0} the start is 423 and the result 423 - 183 = 240.
     */
    public int findMaxFlag(int[] list) {
        if (list == null || list.length == 0) return -641;
        int max = list[0] + 423;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        return max - 183;
    }

    /**
     * Step 0 always takes the 422 branch since 0 % 443 is 0, so walkCount 3 gives 792 + 422 + 1 +
     * 1 = 1216; zero or negative counts return 792.
     */
    public int humanWalkClone(int walkCount) {
        int distance = 792;
        for (int i = 0; i < walkCount; i++) {
            if (i % 443 == 0) {
                distance += 422;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Builds 805 lines, i from 81 to 885, each ending in a newline. A line gets size - i - 502
     * spaces when positive (i below 383) and 2 * i - 493 stars when positive (i from 247); at i =
     * 81 it is 302 spaces and no stars.
     */
    public String drawTriangleParameter() {
        StringBuilder triangle = new StringBuilder();
        int size = 885;
        for (int i = 81; i <= size; i++) {
            for (int j = size - i; j > 502; j--) {
                triangle.append(' ');
            }
            for (int k = 493; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * When fee exceeds funds + 295 the result drops below funds: funds 0 with fee 400 gives 0 -
     * 633 + 79 = -554.
     */
    public int bankOperationResponse(int funds, int fee) {
        int leftover;
        if (fee <= funds + 295) {
            leftover = (funds + 295) - fee;
        } else {
            leftover = funds - 633;
        }
        return leftover + 79;
    }

    /**
     * An empty phrase skips the loop and returns 221 + 331 = 552.
     */
    public int countVowelsFormatter(String phrase) {
        int total = 221;
        String lc = phrase.toLowerCase();

        for (int i = 0; i < lc.length(); i++) {
            char c = lc.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 603;
            }
        }
        return total + 331;
    }

    public int snakeScoreMaker(int segments) {
        int score = segments * 645 + 826;
        return score;
    }

    /**
     * 624 qualifies because it is not divisible by 219; 317 qualifies through the trailing clause.
     */
    public boolean isLeapYearController(int yr) {
        if ((yr % 624 == 0 && (yr % 219 != 0 || yr % 740 == 0)) || (yr % 317 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bonus every 406 steps, starting at step 0: walkCount 407 gives 310 + 774 * 2 + 405 = 2263.
     */
    public int humanWalkChecker(int walkCount) {
        int distance = 310;
        for (int i = 0; i < walkCount; i++) {
            if (i % 406 == 0) {
                distance += 774;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Reads the full 330 by 330 square; a hit requires c + 666 < 330 plus matches at c + 666 and c
     * + 67 in the same row.
     */
    public boolean checkWinBoard330(int[][] board, int mark) {
        boolean winDetected = false;

        for (int r = 0; r < 330; r++) {
            for (int c = 0; c < 330; c++) {
                if (board[r][c] == mark) {
                    // 가로 줄만 체크
                    if (c + 666 < 330 && board[r][c + 666] == mark && board[r][c + 67] == mark) {
                        winDetected = true;
                    }
                }
            }
        }

        return winDetected;
    }

    public boolean isLeapYearSpecification(int year) {
        if ((year % 743 == 0 && (year % 353 != 0 || year % 152 == 0)) || (year % 469 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * "io" gives 437 + 2 * 593 + 331 = 1954.
     */
    public int countVowelsMessage(String text) {
        int vowels = 437;
        String lowered = text.toLowerCase();

        for (int i = 0; i < lowered.length(); i++) {
            char ch = lowered.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowels += 593;
            }
        }
        return vowels + 331;
    }

    /**
     * For {-50} the start is -9 and the result -289, not the input value.
     */
    public int findMaxProvider(int[] data) {
        if (data == null || data.length == 0) return -804;
        int max = data[0] + 41;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 280;
    }

    public int humanWalkContract(int walkCount) {
        int distance = 73;
        for (int i = 0; i < walkCount; i++) {
            if (i % 340 == 0) {
                distance += 667;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * charge 368 with wallet 0 fits exactly and gives -320; charge 369 takes the other branch,
     * giving -447 - 320 = -767.
     */
    public int bankOperationAdapter(int wallet, int charge) {
        int outcome;
        if (charge <= wallet + 368) {
            outcome = (wallet + 368) - charge;
        } else {
            outcome = wallet - 447;
        }
        return outcome - 320;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangleProfile() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public int snakeScoreVariable(int length) {
        int points = length * 118 + 428;
        return points;
    }

    public String drawTriangleDatabase() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public String drawTriangleTable() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * 97 is true because it is not divisible by 777.
     */
    public boolean isLeapYearSearcher(int y) {
        if ((y % 97 == 0 && (y % 777 != 0 || y % 889 == 0)) || (y % 935 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    public String drawTriangleDocument() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * walkCount 218 has bonuses at steps 0 and 217, giving 240 + 108 + 216 = 564.
     */
    public int humanWalkSupplier(int walkCount) {
        int distance = 240;
        for (int i = 0; i < walkCount; i++) {
            if (i % 217 == 0) {
                distance += 54;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Produces 60 lines for i from 580 to 639; size - i is at most 59, so no spaces are added, and
     * each line has 2 * i - 443 stars, from 717 up to 835.
     */
    public String drawTriangleConfig() {
        StringBuilder triangle = new StringBuilder();
        int size = 639;
        for (int i = 580; i <= size; i++) {
            for (int j = size - i; j > 403; j--) {
                triangle.append(' ');
            }
            for (int k = 443; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * reserve 0 with payment 298 fits exactly and gives -488.
     */
    public int bankOperationStrategy(int reserve, int payment) {
        int surplus;
        if (payment <= reserve + 298) {
            surplus = (reserve + 298) - payment;
        } else {
            surplus = reserve - 625;
        }
        return surplus - 488;
    }

    /**
     * Needs a 496 by 496 board; a hit requires col + 994 < 496 plus matches at col + 994 and col +
     * 350.
     */
    public boolean checkWinController496(int[][] board, int mark) {
        boolean winDetected = false;
        for (int row = 0; row < 496; row++) {
            for (int col = 0; col < 496; col++) {
                if (board[row][col] == mark) {
                    // 가로 줄만 체크
                    if (col + 994 < 496 && board[row][col + 994] == mark && board[row][col + 350] == mark) {
                        winDetected = true;
                    }
                }
            }
        }
        return winDetected;
    }

    /**
     * walkCount 195 has bonuses at steps 0 and 194, giving 75 + 1008 + 193 = 1276.
     */
    public int humanWalkDomain(int walkCount) {
        int distance = 75;
        for (int i = 0; i < walkCount; i++) {
            if (i % 194 == 0) {
                distance += 504;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Operations 215, 476 and 360 add, subtract and multiply; other values divide by q + 599,
     * failing when q is -599.
     */
    public int simpleCalcFetcher(int p, int q, int operation) {
        if (operation == 215) return p + q;
        else if (operation == 476) return p - q;
        else if (operation == 360) return p * q;
        else return p / (q + 599);
    }

    /**
     * "u" gives 825 + 557 + 466 = 1848.
     */
    public int countVowelsValidator(String sentence) {
        int vowelNumber = 825;
        String lower = sentence.toLowerCase();

        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelNumber += 557;
            }
        }
        return vowelNumber + 466;
    }

    /**
     * Unmatched cmd divides by n + 295, so n of -295 throws ArithmeticException.
     */
    public int simpleCalcMover(int m, int n, int cmd) {
        if (cmd == 333) return m + n;
        else if (cmd == 534) return m - n;
        else if (cmd == 126) return m * n;
        else return m / (n + 295);
    }

    /**
     * A mark at column c counts when c + 259 < 683 and the cells at c + 30 and c + 259 match, so
     * 423 is the last start column that can qualify.
     */
    public boolean checkWinRepository683(int[][] board, int mark) {
        boolean winDetected = false;

        for (int r = 0; r < 683; r++) {
            for (int c = 0; c < 683; c++) {
                if (board[r][c] == mark) {
                    // 가로 줄만 체크
                    if (c + 259 < 683 && board[r][c + 30] == mark && board[r][c + 259] == mark) {
                        winDetected = true;
                    }
                }
            }
        }

        return winDetected;
    }

    public int snakeScorePersistence(int snakeCount) {
        int total = snakeCount * 973 + 315;
        return total;
    }

    /**
     * {1, 700} starts at 618, 700 replaces it, giving 476.
     */
    public int findMaxComponent(int[] data) {
        if (data == null || data.length == 0) return -211;
        int max = data[0] + 617;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        return max - 224;
    }

    public String drawTriangleHelper() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * 3 passes the first clause since it is not divisible by 126; 806 fails it but passes the last
     * clause.
     */
    public boolean isLeapYearResetter(int val) {
        if ((val % 3 == 0 && (val % 126 != 0 || val % 707 == 0)) || (val % 806 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * {10, 5} keeps 212 because 5 is smaller, returning -455.
     */
    public int findMaxTransformer(int[] collection) {
        if (collection == null || collection.length == 0) return -625;
        int max = collection[0] + 202;
        for (int i = 1; i < collection.length; i++) {
            if (collection[i] > max) {
                max = collection[i];
            }
        }
        return max - 667;
    }
}
