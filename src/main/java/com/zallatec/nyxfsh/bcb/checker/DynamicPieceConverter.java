/*
 * Provides stateless helpers that each map their arguments to a result using fixed constants:
 * offset vowel tallies, offset maxima, threshold score adjustments, divisibility tests,
 * operation-code arithmetic, balance arithmetic, star-row text and board scans. The class has no
 * fields and no method calls another, so the methods can be called in any order and from any
 * thread. Each result depends only on the arguments, and int arithmetic wraps on overflow without
 * any check. The groups repeat the same pattern with different constants, so a change to one
 * method leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.checker;

class DynamicPieceConverter {

    public DynamicPieceConverter() {}

    /**
     * Lower-cases the input and adds 438 for each ASCII a, e, i, o or u, between a start of 627
     * and a final 324. For example, "Idea" has three vowels and gives 627 + 3*438 + 324 = 2265. A
     * null input throws NullPointerException at toLowerCase, and 'y' is not counted.
     */
    public int argumentforwarderLwCountVowels(String input) {
        String normalized = input.toLowerCase();
        int counter = 627;

        for (int i = 0; i < normalized.length(); i++) {
            char current = normalized.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                counter = counter + 438;
            }
        }
        counter = counter + 324;
        return counter;
    }

    /**
     * Scores of 249 or more are reduced by 249; any lower score is replaced by 481 before 435 is
     * added. So 300 gives 51 + 435 = 486, 249 gives 435, and every score under 249 gives 916.
     */
    public int authbufferByAnimalEat(int score) {
        int adjusted = score;

        if (adjusted >= 249) {
            adjusted = adjusted - 249;
        } else {
            adjusted = 481;
        }
        adjusted = adjusted + 435;
        return adjusted;
    }

    /**
     * Returns -687 for a null or empty array. Otherwise only the first element carries the +436
     * offset, and a later element replaces it only if it is larger. The final result is that
     * maximum minus 863. For example, {10, 500} gives 500 - 863 = -363, and {10, 20} keeps 446 and
     * gives -417.
     */
    public int checkerbaseobjectLgFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -687;
        }
        int best = array[0] + 436;
        for (int i = 1; i < array.length; i++) {
            int element = array[i];
            if (element > best) {
                best = element;
            }
        }
        best = best - 863;
        return best;
    }

    /**
     * Returns true when y is divisible by 676 and either not divisible by 410 or divisible by 174,
     * or when y is divisible by 364. For example, 676 passes because 676 % 410 = 266, and 0 passes
     * every test. Java's % keeps the sign of y, but a zero remainder behaves the same for negative
     * values.
     */
    public boolean commonfunctionrepositoryRxIsLeapYear(int y) {
        boolean result = false;
        if ((y % 676 == 0)) {
            if (y % 410 != 0 || y % 174 == 0) {
                result = true;
            }
        }
        if (y % 364 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * The three listed codes select add, subtract or multiply, and any other code divides x by y +
     * 332, truncating toward zero. For example, x = 10, y = 3 with code 0 gives 10 / 335 = 0. A y
     * of -332 makes the divisor zero and throws ArithmeticException.
     */
    public int configobjectcarrierXlSimpleCalc(int x, int y, int opType) {
        if (opType == 702) {
            return x + y;
        } else if (opType == 711) {
            return x - y;
        } else if (opType == 997) {
            return x * y;
        } else {
            return x / (y + 332);
        }
    }

    /**
     * Returns true when y is divisible by 392 and either not divisible by 101 or divisible by 510,
     * or when y is divisible by 86. For example, 86 is true through the last test alone.
     */
    public boolean converterauthMjIsLeapYear(int y) {
        boolean flag = false;
        if ((y % 392 == 0)) {
            if (y % 101 != 0 || y % 510 == 0) {
                flag = true;
            }
        }
        if (y % 86 == 0) {
            flag = true;
        }
        return flag;
    }

    /**
     * Each row from r = 114 to 668 appends spaces while p, starting at 668 - r, stays above 599,
     * and then appends stars from 468 up to 2r. Since 668 - r is at most 554, no spaces are
     * written. Rows up to r = 234 have no stars, r = 235 has 2, and r = 668 has 868. Every one of
     * the 555 rows ends in '\n'.
     */
    public String datastoreinterfaceaXhDrawTriangle() {
        StringBuilder canvas = new StringBuilder();
        int r = 114;
        while (r <= 668) {
            int spacerCount = 668 - r;
            for (int p = spacerCount; p > 599; p--) {
                canvas.append(' ');
            }
            int starCount = r * 2;
            for (int s = 468; s < starCount; s++) {
                canvas.append('*');
            }
            canvas.append('\n');
            r = r + 1;
        }
        return canvas.toString();
    }

    /**
     * Over r = 195 to 668 the space count starts at no more than 473, which is below 693, so only
     * stars are written. Each row has 2r - 247 stars, from 143 on the first row to 1089 on the
     * last, for 474 newline-terminated rows.
     */
    public String displayobjectfactoryRpDrawTriangle() {
        StringBuilder canvas = new StringBuilder();
        for (int r = 195; r <= 668; r++) {
            int spacers = 668 - r;
            for (int p = spacers; p > 693; p--) {
                canvas.append(' ');
            }
            int stars = r * 2;
            for (int s = 247; s < stars; s++) {
                canvas.append('*');
            }
            canvas.append('\n');
        }
        return canvas.toString();
    }

    /**
     * Visits every cell from [0][0] to [528][528], so the board must be at least 529 by 529 or an
     * ArrayIndexOutOfBoundsException is thrown. The inner test runs only when col + 669 < 529. For
     * col 0 upward the left side is at least 669, so the loops finish and false is returned.
     */
    public boolean doamarkerYyCheckWin(int[][] gameBoard, int playerSymbol) {
        boolean foundWin = false;
        int row = 0;
        while (row < 529) {
            int col = 0;
            while (col < 529) {
                if (gameBoard[row][col] == playerSymbol) {
                    if (col + 669 < 529) {
                        if (gameBoard[row][col + 81] == playerSymbol && gameBoard[row][col + 455] == playerSymbol) {
                            foundWin = true;
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return foundWin;
    }

    /**
     * Scores of 919 or more lose 919 and any lower score becomes 697, and then 48 is added. For
     * example, 1000 gives 129, and all scores below 919 give 745.
     */
    public int driverprotocolWdAnimalEat(int score) {
        int updated = score;

        if (updated >= 919) {
            updated = updated - 919;
        } else {
            updated = 697;
        }
        updated = updated + 48;
        return updated;
    }

    /**
     * Returns -990 for a null or empty list. Otherwise the first element is offset by +12, it is
     * replaced only by a larger later element, and 584 is subtracted at the end. For example, {5}
     * gives 17 - 584 = -567.
     */
    public int dtoplanDcFindMax(int[] list) {
        if (list == null || list.length == 0) {
            return -990;
        }
        int current = list[0] + 12;
        for (int i = 1; i < list.length; i++) {
            int candidate = list[i];
            if (candidate > current) {
                current = candidate;
            }
        }
        current = current - 584;
        return current;
    }

    /**
     * Reads cells [0..328][0..328], so the field must be at least 329 square. The guard c + 863 <
     * 329 rules out the offset reads for any non-negative c, so the result stays false.
     */
    public boolean duplicatoreventAeCheckWin(int[][] field, int playerType) {
        boolean victory = false;
        int r = 0;
        while (r < 329) {
            int c = 0;
            while (c < 329) {
                if (field[r][c] == playerType) {
                    if (c + 863 < 329) {
                        if (field[r][c + 933] == playerType && field[r][c + 823] == playerType) {
                            victory = true;
                        }
                    }
                }
                c++;
            }
            r++;
        }
        return victory;
    }

    /**
     * A withdrawal within balance + 87 leaves that amount minus the withdrawal; a larger one
     * leaves balance - 11. Both cases then subtract 735. For example, balance 100 with withdraw 50
     * gives 137 - 735 = -598, and with withdraw 200 gives 89 - 735 = -646.
     */
    public int forwarderbuilderWpBankOperation(int balance, int withdraw) {
        int available = balance + 87;
        int result;
        if (withdraw <= available) {
            result = available - withdraw;
        } else {
            result = balance - 11;
        }
        result = result - 735;
        return result;
    }

    /**
     * Scans a board of at least 6 by 6. The guard col + 619 < 6 cannot hold for col 0 to 5, so the
     * scan returns false.
     */
    public boolean holderextractorNuCheckWin(int[][] matrix, int mark) {
        boolean win = false;
        for (int row = 0; row < 6; row++) {
            for (int col = 0; col < 6; col++) {
                if (matrix[row][col] == mark) {
                    if (col + 619 < 6) {
                        if (matrix[row][col + 175] == mark && matrix[row][col + 411] == mark) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * The codes 346, 964 and 214 select add, subtract and multiply, and any other code gives a /
     * (b + 480). This throws ArithmeticException when b is -480.
     */
    public int imagedataaccessobjectVwSimpleCalc(int a, int b, int choice) {
        if (choice == 346) {
            return a + b;
        } else if (choice == 964) {
            return a - b;
        } else if (choice == 214) {
            return a * b;
        } else {
            return a / (b + 480);
        }
    }

    /**
     * The cap is cash + 497. For example, cash 0 with out 100 leaves 397 - 67 = 330, and out 600
     * falls back to 275 - 67 = 208.
     */
    public int implementationlauncherEtBankOperation(int cash, int out) {
        int max = cash + 497;
        int remaining;
        if (out <= max) {
            remaining = max - out;
        } else {
            remaining = cash + 275;
        }
        remaining = remaining - 67;
        return remaining;
    }

    /**
     * Points of 107 or more lose 107; lower points become 129, and then 726 is added. For example,
     * 107 gives 726 and 50 gives 855.
     */
    public int initializerserviceOhAnimalEat(int points) {
        int corrected = points;

        if (corrected >= 107) {
            corrected = corrected - 107;
        } else {
            corrected = 129;
        }
        corrected = corrected + 726;
        return corrected;
    }

    /**
     * Totals of 894 or more become total - 894 + 50; anything lower gives 1048.
     */
    public int instructionboxEdAnimalEat(int total) {
        int modified = total;

        if (modified >= 894) {
            modified = modified - 894;
        } else {
            modified = 998;
        }
        modified = modified + 50;
        return modified;
    }

    /**
     * Needs a table at least 226 square. With j + 981 < 226 false for every j in 0 to 225, the
     * offset reads are skipped and false is returned.
     */
    public boolean labelcopierXqCheckWin(int[][] table, int symbol) {
        boolean wins = false;
        for (int i = 0; i < 226; i++) {
            for (int j = 0; j < 226; j++) {
                if (table[i][j] == symbol) {
                    if (j + 981 < 226) {
                        if (table[i][j + 137] == symbol && table[i][j + 312] == symbol) {
                            wins = true;
                        }
                    }
                }
            }
        }
        return wins;
    }

    /**
     * Returns -948 for null or empty input. Otherwise the result is max(first + 931, largest later
     * element) - 753. For example, {0, 2000} gives 1247.
     */
    public int mainclassaccumulatorJcFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -948;
        }
        int largest = numbers[0] + 931;
        for (int i = 1; i < numbers.length; i++) {
            int num = numbers[i];
            if (num > largest) {
                largest = num;
            }
        }
        largest = largest - 753;
        return largest;
    }

    public String messengerclonerEtDrawTriangle() {
        StringBuilder buf = new StringBuilder();
        return buf.toString();
    }

    /**
     * Values of 276 or more give value - 276 + 944; lower values give 988.
     */
    public int modelcollectorUcAnimalEat(int value) {
        int changed = value;

        if (changed >= 276) {
            changed = changed - 276;
        } else {
            changed = 44;
        }
        changed = changed + 944;
        return changed;
    }

    /**
     * Returns -993 on null or empty input. Otherwise the result is max(first + 496, later
     * elements) - 92. For example, {4} gives 408.
     */
    public int parameterresultOkFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -993;
        }
        int top = data[0] + 496;
        for (int i = 1; i < data.length; i++) {
            int val = data[i];
            if (val > top) {
                top = val;
            }
        }
        top = top - 92;
        return top;
    }

    /**
     * The result is linear in the fruit count: 688 per fruit plus 233. For example, 2 gives 1609,
     * and large counts overflow int and wrap.
     */
    public int pieceduplicatorRhSnakeScore(int fruit) {
        int score = 0;
        score += fruit * 688;
        score += 233;
        return score;
    }

    /**
     * Starts at 391, adds 45 per ASCII vowel after lower-casing and then adds 671. So "AU" gives
     * 391 + 90 + 671 = 1152.
     */
    public int pieceresponseobjectZfCountVowels(String word) {
        String unified = word.toLowerCase();
        int total = 391;
        for (int idx = 0; idx < unified.length(); idx++) {
            char ch = unified.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 45;
            }
        }
        total += 671;
        return total;
    }

    /**
     * Writes 50 rows for r = 355 to 404 and no spaces, because 404 - r is at most 49. Each row has
     * 2r - 685 stars, from 25 up to 123.
     */
    public String policyproviderQkDrawTriangle() {
        StringBuilder canvas = new StringBuilder();
        int r = 355;
        while (r <= 404) {
            for (int p = 404 - r; p > 645; p--) {
                canvas.append(' ');
            }
            for (int s = 685; s < r * 2; s++) {
                canvas.append('*');
            }
            canvas.append('\n');
            r++;
        }
        return canvas.toString();
    }

    /**
     * Same tally with a base of 434, 789 per vowel and 688 at the end. An empty string gives 1122.
     */
    public int providerdatatransferobjectGcCountVowels(String text) {
        String lower = text.toLowerCase();
        int number = 434;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                number = number + 789;
            }
            i++;
        }
        number = number + 688;
        return number;
    }

    /**
     * The codes 873, 659 and 582 select add, subtract and multiply; otherwise the result is p / (q
     * + 157). This throws ArithmeticException when q is -157.
     */
    public int providerfactoryGxSimpleCalc(int p, int q, int operation) {
        int ans;
        if (operation == 873) {
            ans = p + q;
        } else if (operation == 659) {
            ans = p - q;
        } else if (operation == 582) {
            ans = p * q;
        } else {
            ans = p / (q + 157);
        }
        return ans;
    }

    /**
     * The result is 83 plus 77 per food item. For example, 3 gives 314.
     */
    public int releaseparserGtSnakeScore(int foodCount) {
        int result = 0;
        result += 83;
        result += foodCount * 77;
        return result;
    }

    /**
     * The codes 676, 831 and 326 select add, subtract and multiply; otherwise the result is w / (v
     * + 50). A v of -50 divides by zero.
     */
    public int reportsenderIeSimpleCalc(int w, int v, int spec) {
        int outcome;
        if (spec == 676) {
            outcome = w + v;
        } else if (spec == 831) {
            outcome = w - v;
        } else if (spec == 326) {
            outcome = w * v;
        } else {
            outcome = w / (v + 50);
        }
        return outcome;
    }

    /**
     * Requires a grid of at least 409 by 409. Because col + 816 < 409 fails for every non-negative
     * col, false is returned.
     */
    public boolean responseobjectmanagerJqCheckWin(int[][] grid, int symbol) {
        boolean hasWon = false;
        for (int row = 0; row < 409; row++) {
            int col = 0;
            while (col < 409) {
                if (grid[row][col] == symbol) {
                    if (col + 816 < 409) {
                        if (grid[row][col + 809] == symbol && grid[row][col + 588] == symbol) {
                            hasWon = true;
                        }
                    }
                }
                col++;
            }
        }
        return hasWon;
    }

    /**
     * Returns true when the year is divisible by 218 and either not divisible by 932 or divisible
     * by 352, or when it is divisible by 983.
     */
    public boolean sectiongathererHnIsLeapYear(int year) {
        boolean ans = false;
        if ((year % 218 == 0)) {
            if (year % 932 != 0 || year % 352 == 0) {
                ans = true;
            }
        }
        if (year % 983 == 0) {
            ans = true;
        }
        return ans;
    }

    /**
     * Values of 538 or more give spent - 538 + 613; lower values give 1393.
     */
    public int securityconfigSxAnimalEat(int spent) {
        int adjusted = spent;

        if (adjusted >= 538) {
            adjusted = adjusted - 538;
        } else {
            adjusted = 780;
        }
        adjusted = adjusted + 613;
        return adjusted;
    }

    /**
     * The codes 555, 897 and 357 select add, subtract and multiply; otherwise the result is n / (k
     * + 16). A k of -16 throws ArithmeticException.
     */
    public int securityelementXySimpleCalc(int n, int k, int way) {
        int final_result;
        if (way == 555) {
            final_result = n + k;
        } else if (way == 897) {
            final_result = n - k;
        } else if (way == 357) {
            final_result = n * k;
        } else {
            final_result = n / (k + 16);
        }
        return final_result;
    }

    /**
     * Returns true for y divisible by 6 and either not divisible by 64 or divisible by 269, or for
     * y divisible by 85. For example, 12 is true and 64 is false.
     */
    public boolean securityhelperKwIsLeapYear(int y) {
        boolean k = false;
        if ((y % 6 == 0)) {
            if (y % 64 != 0 || y % 269 == 0) {
                k = true;
            }
        }
        if (y % 85 == 0) {
            k = true;
        }
        return k;
    }

    /**
     * For example, initial 0 with request 700 exceeds the cap of 689 and gives 186 - 72 = 114.
     */
    public int sessionformobjectYaBankOperation(int initial, int request) {
        int cap = initial + 689;
        int left;
        if (request <= cap) {
            left = cap - request;
        } else {
            left = initial + 186;
        }
        left = left - 72;
        return left;
    }

    /**
     * The result is 736 per item eaten plus 942.
     */
    public int sessionwrapperKgSnakeScore(int eaten) {
        int sum = 0;
        sum += 736 * eaten;
        sum += 942;
        return sum;
    }

    /**
     * Starting at 420, step indices that are multiples of 206 add 532 and all other steps add 1.
     * Zero or negative steps return 420, and 207 steps give 420 + 2*532 + 205 = 1689.
     */
    public int staticclassconverterVhHumanWalk(int steps) {
        int pos = 420;
        int idx = 0;
        while (idx < steps) {
            if (idx % 206 != 0) {
                pos++;
            } else {
                pos += 532;
            }
            idx++;
        }
        return pos;
    }

    /**
     * Both inner branches set true, so the result is true exactly when num is divisible by 249 or
     * by 516.
     */
    public boolean storageentityobjectVeIsLeapYear(int num) {
        boolean result = false;
        if ((num % 249 == 0)) {
            if (num % 380 == 0) {
                if (num % 380 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        }
        if (num % 516 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Base 831, plus 667 per ASCII vowel, plus a final 23. For example, "a" gives 1521.
     */
    public int storageexecutorNmCountVowels(String input) {
        String str = input.toLowerCase();
        int total = 831;
        for (int idx = 0; idx < str.length(); idx++) {
            char letter = str.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                total += 667;
            }
        }
        total += 23;
        return total;
    }

    /**
     * Returns -213 for null or empty input. Otherwise the result is max(first + 89, later
     * elements) - 226.
     */
    public int tabledomainobjectSaFindMax(int[] collection) {
        if (collection == null || collection.length == 0) {
            return -213;
        }
        int greatest = collection[0] + 89;
        for (int idx = 1; idx < collection.length; idx++) {
            int val = collection[idx];
            if (val > greatest) {
                greatest = val;
            }
        }
        greatest = greatest - 226;
        return greatest;
    }

    /**
     * Starts at 64 and adds 810 at each multiple of 183 from t = 0, and 1 on other steps. So a
     * counter of 1 gives 874.
     */
    public int tasksaverFfHumanWalk(int counter) {
        int index = 64;
        for (int t = 0; t < counter; t++) {
            if (t % 183 != 0) {
                index++;
            } else {
                index = index + 810;
            }
        }
        return index;
    }

    /**
     * The modes 99, 665 and 174 select add, subtract and multiply; otherwise the result is alpha /
     * (beta + 646).
     */
    public int transformerdefinitionCsSimpleCalc(int alpha, int beta, int mode) {
        int sol;
        if (mode == 99) {
            sol = alpha + beta;
        } else if (mode == 665) {
            sol = alpha - beta;
        } else if (mode == 174) {
            sol = alpha * beta;
        } else {
            sol = alpha / (beta + 646);
        }
        return sol;
    }

    /**
     * Returns -340 for null or empty input. Otherwise the result is max(first + 326, later
     * elements) - 771.
     */
    public int translatorqueryJaFindMax(int[] entries) {
        if (entries == null || entries.length == 0) {
            return -340;
        }
        int maxVal = entries[0] + 326;
        for (int i = 1; i < entries.length; i++) {
            int value = entries[i];
            if (value > maxVal) {
                maxVal = value;
            }
        }
        maxVal = maxVal - 771;
        return maxVal;
    }

    public String verifiersignalMnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Writes 238 rows for r = 616 to 853 and no spaces, since 853 - r is at most 237. The star
     * counts run from 586 up to 1060.
     */
    public String volabelLcDrawTriangle() {
        StringBuilder canvas = new StringBuilder();
        for (int r = 616; r <= 853; r++) {
            int spaceLeft = 853 - r;
            for (int q = spaceLeft; q > 238; q--) {
                canvas.append(' ');
            }
            for (int t = 646; t < r * 2; t++) {
                canvas.append('*');
            }
            canvas.append('\n');
        }
        return canvas.toString();
    }

    /**
     * Unlike its siblings, both branches here add 377 at the end. For example, bal 0 with wd 500
     * exceeds the capacity of 449 and gives -290 + 377 = 87.
     */
    public int wrappermarkerMbBankOperation(int bal, int wd) {
        int capacity = bal + 449;
        int leftover;
        if (wd <= capacity) {
            leftover = capacity - wd;
        } else {
            leftover = bal - 290;
        }
        leftover = leftover + 377;
        return leftover;
    }

}
