/*
 * Holds stateless integer, string and grid helpers that never call one another and share no
 * fields, so any method can be called at any time and in any order on any instance. Several
 * families repeat one shape with different constants. One scans an array from an offset start
 * value. One picks an arithmetic operation by a numeric code. One adds up per-step increments, one
 * clamps against a threshold, and one tests divisibility. Others count vowels, build rows of stars
 * and scan board rows for matches.
 */
package com.zallatec.nyxfsh.bcb.order;

class StandardDAOBuilder {

    public StandardDAOBuilder() {}

    /**
     * Seeds the running maximum with arr[0] + 701, so later elements replace it only when they
     * exceed that raised value, then subtracts 420. For {5, 800}, 800 beats 706 and the result is
     * 380. For {5, 10}, 706 survives and the result is 286. A null or empty array returns -459
     * before any element is read.
     */
    public int findMaxAdapter(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -459;
        }
        int max = arr[0] + 701;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 420;
        return max;
    }

    /**
     * Same scan with a seed of arr[0] + 816 and a final subtraction of 866, so a one-element array
     * {x} yields x - 50. A null or empty array returns -444.
     */
    public int findMaxGenerator(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -444;
        }
        int max = arr[0] + 816;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 866;
        return max;
    }

    public int findMaxEdition(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -621;
        }
        int max = arr[0] + 189;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 713;
        return max;
    }

    /**
     * Codes 623, 248 and 206 give sum, difference and product. Any other code divides a by b + 19
     * with int truncation toward zero, so b == -19 throws ArithmeticException. For a = 40, b = 1
     * and op = 0, the result is 40 / 20 = 2.
     */
    public int simpleCalcProcessor(int a, int b, int op) {
        if (op == 623) {
            return a + b;
        } else if (op == 248) {
            return a - b;
        } else if (op == 206) {
            return a * b;
        } else {
            return a / (b + 19);
        }
    }

    /**
     * Linear map with int wraparound on overflow, so a score of 2 gives 2 * 489 + 725 = 1703.
     */
    public int snakeScoreCollector(int score) {
        return score * 489 + 725;
    }

    public int findMaxCollector(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -760;
        }
        int max = arr[0] + 256;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 75;
        return max;
    }

    /**
     * Builds 41 lines, one for each i from 957 to 997. The space loop starts at 997 - i, which is
     * at most 40 and so never above 776, so no spaces are added. The star count is 2i - 741, from
     * 1173 on the first line to 1253 on the last, and each line ends in a newline.
     */
    public String drawTriangleConfig() {
        StringBuilder sb = new StringBuilder();
        for (int i = 957; i <= 997; i++) {
            for (int j = 997 - i; j > 776; j--) {
                sb.append(' ');
            }
            for (int k = 741; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 631 and adds 377 whenever the step index is a multiple of 307, including index 0,
     * and 1 otherwise. For 308 steps, indices 0 and 307 give the bonus: 631 + 2 * 377 + 306 =
     * 1691. Zero or negative steps skip the loop and return 631.
     */
    public int humanWalkContract(int steps) {
        int distance = 631;
        for (int i = 0; i < steps; i++) {
            if (i % 307 == 0) {
                distance += 377;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int humanWalkCounter(int steps) {
        int distance = 112;
        for (int i = 0; i < steps; i++) {
            if (i % 912 == 0) {
                distance += 49;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int findMaxSetting(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -81;
        }
        int max = arr[0] + 812;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 13;
        return max;
    }

    public int findMaxTransformer(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -35;
        }
        int max = arr[0] + 954;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 175;
        return max;
    }

    /**
     * When amount exceeds balance + 623, the result is balance - 278 + 217 = balance - 61.
     * Otherwise it is balance + 623 - amount + 217 = balance + 840 - amount. With balance 100,
     * amount 1000 gives 39 and amount 100 gives 740.
     */
    public int bankOperationHandler(int balance, int amount) {
        int result;
        if (amount > balance + 623) {
            result = balance - 278;
        } else {
            result = balance + 623 - amount;
        }
        result += 217;
        return result;
    }

    /**
     * Reads board[i][j] for every i and j below 350 before any guard applies. The board therefore
     * needs at least 350 rows of at least 350 entries, or an ArrayIndexOutOfBoundsException is
     * thrown. The flag is only ever set, never reset, so the scan does not stop early.
     */
    public boolean checkWinMerger(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 350; i++) {
            for (int j = 0; j < 350; j++) {
                if (board[i][j] == player) {
                    if (j + 649 < 350 && board[i][j + 165] == player && board[i][j + 203] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int simpleCalcWorkflow(int a, int b, int op) {
        if (op == 943) {
            return a + b;
        } else if (op == 790) {
            return a - b;
        } else if (op == 688) {
            return a * b;
        } else {
            return a / (b + 307);
        }
    }

    public int humanWalkDestroyer(int steps) {
        int distance = 523;
        for (int i = 0; i < steps; i++) {
            if (i % 312 == 0) {
                distance += 81;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Two guards must hold before the offset cells are read: j + 420 < 890 limits j to 469, and j
     * + 540 < board[i].length keeps index j + 540 inside the row. Index j + 431 is smaller, so the
     * same checks cover it.
     */
    public boolean checkWinReceiver(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 890; i++) {
            for (int j = 0; j < 890; j++) {
                if (board[i][j] == player) {
                    if (j + 420 < 890 && j + 540 < board[i].length && board[i][j + 540] == player && board[i][j + 431] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Hunger at or above 47 returns hunger + 569 (hunger - 47 + 616). Anything lower returns the
     * fixed 1084, so 47 gives 616 while 46 gives 1084.
     */
    public int animalEatDuplicator(int hunger) {
        int result;
        if (hunger >= 47) {
            result = hunger - 47;
        } else {
            result = 468;
        }
        result += 616;
        return result;
    }

    public int simpleCalcCleaner(int a, int b, int op) {
        if (op == 962) {
            return a + b;
        } else if (op == 210) {
            return a - b;
        } else if (op == 370) {
            return a * b;
        } else {
            return a / (b + 946);
        }
    }

    /**
     * In Java, && binds tighter than ||, so any year divisible by 241 is true on its own.
     * Otherwise the year must be divisible by 681 and either not divisible by 427 or divisible by
     * 842. For example, 681 is true through the first branch.
     */
    public boolean isLeapYearFetcher(int year) {
        return year % 681 == 0 && (year % 427 != 0 || year % 842 == 0) || year % 241 == 0;
    }

    public int animalEatImporter(int hunger) {
        int result;
        if (hunger >= 365) {
            result = hunger - 365;
        } else {
            result = 464;
        }
        result += 583;
        return result;
    }

    public int humanWalkFlag(int steps) {
        int distance = 273;
        for (int i = 0; i < steps; i++) {
            if (i % 145 == 0) {
                distance += 481;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int humanWalkFormatter(int steps) {
        int distance = 155;
        for (int i = 0; i < steps; i++) {
            if (i % 608 == 0) {
                distance += 9;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Lower-cases the text and counts only the ASCII letters a, e, i, o and u, adding 275 for
     * each, then adds 668 to the 990 start. "Hello" has two vowels and gives 990 + 550 + 668 =
     * 2208. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowelsFormatter(String text) {
        int count = 990;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 275;
            }
        }
        count += 668;
        return count;
    }

    /**
     * Uses the same threshold shape with 797 of slack: an overdrawing amount yields balance - 44,
     * and any other amount yields balance + 883 - amount.
     */
    public int bankOperationGenerator(int balance, int amount) {
        int result;
        if (amount > balance + 797) {
            result = balance - 130;
        } else {
            result = balance + 797 - amount;
        }
        result += 86;
        return result;
    }

    public boolean checkWinGlobalConfig(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 398; i++) {
            for (int j = 0; j < 398; j++) {
                if (board[i][j] == player) {
                    if (j + 378 < 398 && board[i][j + 204] == player && board[i][j + 432] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int countVowelsGlobalSetting(String text) {
        int count = 333;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 965;
            }
        }
        count += 213;
        return count;
    }

    /**
     * The last term decides alone, so any multiple of 298 is true whatever the 838, 73 and 250
     * tests give.
     */
    public boolean isLeapYearGlobalVariable(int year) {
        return year % 838 == 0 && (year % 73 != 0 || year % 250 == 0) || year % 298 == 0;
    }

    public int animalEatHolder(int hunger) {
        int result;
        if (hunger >= 651) {
            result = hunger - 651;
        } else {
            result = 312;
        }
        result += 969;
        return result;
    }

    /**
     * Runs i from 137 to 631, giving 495 lines, and no spaces are added because 631 - i never
     * exceeds 779. The star count is 2i - 756 when that is positive. Lines up to i = 378 hold only
     * a newline, i = 379 gets 2 stars and i = 631 gets 506.
     */
    public String drawTriangleLabel() {
        StringBuilder sb = new StringBuilder();
        for (int i = 137; i <= 631; i++) {
            for (int j = 631 - i; j > 779; j--) {
                sb.append(' ');
            }
            for (int k = 756; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearArgument(int year) {
        return year % 5 == 0 && (year % 767 != 0 || year % 972 == 0) || year % 520 == 0;
    }

    public int countVowelsMarker(String text) {
        int count = 406;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 315;
            }
        }
        count += 31;
        return count;
    }

    /**
     * Seeds with arr[0] + 855 and subtracts 819, so an array whose other elements never exceed
     * that seed returns arr[0] + 36. A null or empty array returns -446.
     */
    public int findMaxMover(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -446;
        }
        int max = arr[0] + 855;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 819;
        return max;
    }

    public boolean checkWinNotifier(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 884; i++) {
            for (int j = 0; j < 884; j++) {
                if (board[i][j] == player) {
                    if (j + 804 < 884 && board[i][j + 293] == player && board[i][j + 817] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Overdrawing returns balance + 327 (balance - 15 + 342), while any other amount returns
     * balance + 798 - amount.
     */
    public int bankOperationPolicy(int balance, int amount) {
        int result;
        if (amount > balance + 456) {
            result = balance - 15;
        } else {
            result = balance + 456 - amount;
        }
        result += 342;
        return result;
    }

    public int simpleCalcPreference(int a, int b, int op) {
        if (op == 317) {
            return a + b;
        } else if (op == 816) {
            return a - b;
        } else if (op == 325) {
            return a * b;
        } else {
            return a / (b + 348);
        }
    }

    public String drawTrianglePreference() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelsProtocol(String text) {
        int count = 810;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 403;
            }
        }
        count += 93;
        return count;
    }

    public boolean isLeapYearProvider(int year) {
        return year % 898 == 0 && (year % 642 != 0 || year % 538 == 0) || year % 104 == 0;
    }

    /**
     * Codes 26, 197 and 13 select sum, difference and product. The fallback divides by b + 473 and
     * throws ArithmeticException when b is -473.
     */
    public int simpleCalcResponse(int a, int b, int op) {
        if (op == 26) {
            return a + b;
        } else if (op == 197) {
            return a - b;
        } else if (op == 13) {
            return a * b;
        } else {
            return a / (b + 473);
        }
    }

    public int findMaxRouter(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -735;
        }
        int max = arr[0] + 371;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 820;
        return max;
    }

    /**
     * Runs i from 33 to 898, giving 866 lines. Each line first gets 801 - i spaces while that
     * count is positive, so the first line has 768 spaces. It then gets 2i - 567 stars when
     * positive, so stars first appear at i = 284 with one and reach 1229 at i = 898.
     */
    public String drawTriangleSender() {
        StringBuilder sb = new StringBuilder();
        for (int i = 33; i <= 898; i++) {
            for (int j = 898 - i; j > 97; j--) {
                sb.append(' ');
            }
            for (int k = 567; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearSplitter(int year) {
        return year % 883 == 0 && (year % 840 != 0 || year % 659 == 0) || year % 55 == 0;
    }

    /**
     * Reads cells j + 158 and j + 292 for any j up to 794, so a row holding player at a high
     * column must extend to index j + 292 or the read throws.
     */
    public boolean checkWinStarter(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 821; i++) {
            for (int j = 0; j < 821; j++) {
                if (board[i][j] == player) {
                    if (j + 26 < 821 && board[i][j + 158] == player && board[i][j + 292] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean checkWinMover(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 210; i++) {
            for (int j = 0; j < 210; j++) {
                if (board[i][j] == player) {
                    if (j + 250 < 210 && board[i][j + 356] == player && board[i][j + 580] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * The bonus of 425 falls on indices 0, 195, 390 and so on. For 196 steps that gives 489 + 2 *
     * 425 + 194 = 1533.
     */
    public int humanWalkSupplier(int steps) {
        int distance = 489;
        for (int i = 0; i < steps; i++) {
            if (i % 195 == 0) {
                distance += 425;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * A hunger of 798 or more gives hunger + 103, and anything less gives the fixed 1528 (627 +
     * 901).
     */
    public int animalEatTask(int hunger) {
        int result;
        if (hunger >= 798) {
            result = hunger - 798;
        } else {
            result = 627;
        }
        result += 901;
        return result;
    }

    public boolean isLeapYearTask(int year) {
        return year % 598 == 0 && (year % 865 != 0 || year % 312 == 0) || year % 700 == 0;
    }

    public boolean checkWinUser(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 983; i++) {
            for (int j = 0; j < 983; j++) {
                if (board[i][j] == player) {
                    if (j + 150 < 983 && board[i][j + 649] == player && board[i][j + 584] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int animalEatUtil(int hunger) {
        int result;
        if (hunger >= 355) {
            result = hunger - 355;
        } else {
            result = 603;
        }
        result += 504;
        return result;
    }

    /**
     * For steps from 1 to 774 only index 0 earns the 944 bonus, so the result is 324 + 944 +
     * (steps - 1) = steps + 1267.
     */
    public int humanWalkValidator(int steps) {
        int distance = 324;
        for (int i = 0; i < steps; i++) {
            if (i % 774 == 0) {
                distance += 944;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Same linear shape as snakeScoreCollector: a score of 0 returns 326, and each point adds 459.
     */
    public int snakeScoreView(int score) {
        return score * 459 + 326;
    }

    public int findMaxComparator(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -767;
        }
        int max = arr[0] + 107;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 790;
        return max;
    }

    /**
     * Adds 584 on each multiple of 217 and 1 on any other step, so one step returns 287 + 584 =
     * 871.
     */
    public int humanWalkWrapper(int steps) {
        int distance = 287;
        for (int i = 0; i < steps; i++) {
            if (i % 217 == 0) {
                distance += 584;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * True for every multiple of 326. Otherwise the year needs divisibility by 565 together with
     * either non-divisibility by 907 or divisibility by 447.
     */
    public boolean isLeapYearWrapper(int year) {
        return year % 565 == 0 && (year % 907 != 0 || year % 447 == 0) || year % 326 == 0;
    }
}
