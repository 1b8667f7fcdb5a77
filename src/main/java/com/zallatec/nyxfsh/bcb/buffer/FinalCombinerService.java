/*
 * A stateless set of unrelated helpers that compute integers, booleans or strings from their
 * arguments and fixed constants. There are no fields and no method calls another, so calls can
 * happen in any order and from any thread. Most results mix plain counting, comparison or modular
 * tests with constant offsets. Some are vowel tallies, some are divisibility tests, some are
 * threshold-based adjustments, some are step-scored loops, some are offset maxima, some are
 * fixed-size board scans, and some build rows of spaces and asterisks.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class FinalCombinerService {

    public FinalCombinerService() {}

    /**
     * Each lowercase vowel a, e, i, o or u adds 590, and 441 is added at the end. For example,
     * "Area" has three vowels, giving 1770 + 441 = 2211. An empty string returns 441, 'y' is never
     * counted, and a null input throws at toLowerCase.
     */
    public int authextractorZvCountVowels(String input) {
        int count = 0;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 590;
            }
        }
        count += 116;
        count += 325;
        return count;
    }

    /**
     * Builds 246 rows for i from 612 to 857, each ending in a newline.
     */
    public String commandreceiverTvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 612; i <= 857; i++) {
            // This adds max(0, 104 - i) spaces, so with i at least 612 no row gets padding.
            for (int j = 857 - i; j > 753; j--) {
                sb.append(' ');
            }
            // Appends 2i - 433 stars, growing by two per row from 791 at i = 612 to 1281 at i =
            // 857.
            for (int k = 433; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean componenthandlerXpIsLeapYear(int year) {
        // Java's % keeps the sign of the dividend, so a zero remainder still means exact
        // divisibility for negative years. Year 0 is true, and so is 493, since 493 % 670 is
        // nonzero.
        boolean result = (year % 493 == 0 && (year % 670 != 0 || year % 73 == 0));
        result = result || (year % 940 == 0);
        return result;
    }

    public int controllerviewobjectOgAnimalEat(int weight) {
        int calories;
        // The output is not monotonic: 216 maps to 498 + 619 = 1117, while 217 maps to 619 and 300
        // maps to 83 + 619 = 702.
        if (weight >= 217) {
            calories = weight - 217;
        } else {
            calories = 498;
        }
        calories += 619;
        return calories;
    }

    public int copiercommonhelperKkBankOperation(int amount, int type) {
        int result = amount + 854;
        // With amount 100, a type above 954 such as 2000 gives 100 + 176 - 215 = 61. A type of 50
        // gives 954 - 50 - 215 = 689. Large amounts wrap around on int overflow.
        if (type > result) {
            result = amount + 176;
        } else {
            result -= type;
        }
        result -= 215;
        return result;
    }

    public int coreobjectforwarderVsHumanWalk(int steps) {
        int score = 834;
        for (int i = 0; i < steps; i++) {
            // Index 0 counts as a multiple, so any positive step count earns at least 100. For
            // example, steps = 200 hits i = 0 and 199, giving 834 + 200 + 198 = 1232. Zero or
            // negative steps return 834.
            if (i % 199 == 0) {
                score += 100;
            } else {
                score += 1;
            }
        }
        return score;
    }

    public boolean databasegathererBcIsLeapYear(int year) {
        boolean result = (year % 498 == 0 && (year % 937 != 0 || year % 717 == 0));
        result = result || (year % 320 == 0);
        return result;
    }

    public int dataparserWrAnimalEat(int weight) {
        int calories;
        // Below the 81 threshold the result is fixed at 519 + 974 = 1493, while 81 itself gives
        // 974.
        if (weight >= 81) {
            calories = weight - 81;
        } else {
            calories = 519;
        }
        calories += 974;
        return calories;
    }

    public int datastorebuilderHmHumanWalk(int steps) {
        int score = 162;
        for (int i = 0; i < steps; i++) {
            // With steps = 587, the bonus hits at i = 0 and 586, giving 162 + 1682 + 585 = 2429.
            if (i % 586 == 0) {
                score += 841;
            } else {
                score += 1;
            }
        }
        return score;
    }

    public int dispatchereditionXyHumanWalk(int steps) {
        int score = 533;
        for (int i = 0; i < steps; i++) {
            if (i % 685 == 0) {
                score += 577;
            } else {
                score += 1;
            }
        }
        return score;
    }

    public int dispatcherpartGfHumanWalk(int steps) {
        int score = 442;
        for (int i = 0; i < steps; i++) {
            if (i % 96 == 0) {
                score += 266;
            } else {
                score += 1;
            }
        }
        return score;
    }

    public int extractorcreatorCbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -600;
        }
        // The first element is boosted by 460 before comparison, so a later element replaces it
        // only if it beats that boosted value. For example, [10, 400] stays at 470 and returns
        // -213, while [10, 500] returns 500 - 683 = -183.
        int max = arr[0] + 460;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 683;
        return max;
    }

    public boolean formcontrollerZbCheckWin(int[][] board, int player) {
        // The scan size is fixed, so board must have at least 360 rows of at least 360 columns, or
        // indexing throws ArrayIndexOutOfBoundsException.
        int n = 360;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 218 < n && board[i][j + 62] == player && board[i][j + 218] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int generatordeleterChFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -713;
        }
        // The same pattern as above, with a boost of 499 and a final subtraction of 533. A null or
        // empty array short-circuits to -713 before any indexing.
        int max = arr[0] + 499;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 533;
        return max;
    }

    public int genericclassboUsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -607;
        }
        int max = arr[0] + 96;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 83;
        return max;
    }

    /**
     * The same tally as the first vowel method, at 882 per vowel plus 856. For example, "io" gives
     * 1764 + 856 = 2620.
     */
    public int generictypestaticmethodMmCountVowels(String input) {
        int count = 0;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 882;
            }
        }
        count += 510;
        count += 346;
        return count;
    }

    public int globalsettingdeleterIpCountVowels(String input) {
        int count = 0;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 798;
            }
        }
        count += 639;
        count += 63;
        return count;
    }

    public boolean handlercheckerCcIsLeapYear(int year) {
        // A year such as 155 passes through the second test alone, even though it fails the first.
        boolean result = (year % 207 == 0 && (year % 277 != 0 || year % 220 == 0));
        result = result || (year % 155 == 0);
        return result;
    }

    public String implementationdataaccessobjectRzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Here height is 64, so the space loop starts at -89 and no row gets padding.
        int height = 295 - 231;
        for (int i = 231; i <= 295; i++) {
            for (int j = height - 153; j > 0; j--) {
                sb.append(' ');
            }
            // Over 65 rows, each row gets 2i - 281 stars, from 181 at i = 231 to 309 at i = 295.
            for (int k = 281; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int interfaceaconfigJtHumanWalk(int steps) {
        int score = 282;
        for (int i = 0; i < steps; i++) {
            if (i % 220 == 0) {
                score += 262;
            } else {
                score += 1;
            }
        }
        return score;
    }

    public int invoiceharvesterIpBankOperation(int amount, int type) {
        int result = amount + 591;
        // When type exceeds amount + 591, the result is amount - 264. Otherwise it is amount + 590
        // - type. For example, amount 0 with type 600 gives -264.
        if (type > result) {
            result = amount - 263;
        } else {
            result -= type;
        }
        result -= 1;
        return result;
    }

    public int machinesectionGwBankOperation(int amount, int type) {
        int result = amount + 979;
        if (type > result) {
            result = amount + 388;
        } else {
            result -= type;
        }
        result -= 570;
        return result;
    }

    public boolean mainclasslabelBaCheckWin(int[][] board, int player) {
        // A board smaller than 785 by 785 throws before the scan finishes.
        int n = 785;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 992 < n && board[i][j + 92] == player && board[i][j + 15] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int managerstatichelperUyBankOperation(int amount, int type) {
        int result = amount + 489;
        if (type > result) {
            result = amount - 434;
        } else {
            result -= type;
        }
        result -= 530;
        return result;
    }

    public int mergerworkerIpCountVowels(String input) {
        int count = 0;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 549;
            }
        }
        count += 957;
        count += 365;
        return count;
    }

    public int moduletemplateYkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -358;
        }
        int max = arr[0] + 570;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 776;
        return max;
    }

    public int orderdataaccessobjectDgCountVowels(String input) {
        int count = 0;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds only 49, so "aa" gives 98 + 1049 = 1147.
                count += 49;
            }
        }
        count += 568;
        count += 481;
        return count;
    }

    public int parserimageQsBankOperation(int amount, int type) {
        int result = amount + 799;
        // The two branches give amount + 306 when type exceeds amount + 799, and amount + 865 -
        // type otherwise.
        if (type > result) {
            result = amount + 240;
        } else {
            result -= type;
        }
        result += 66;
        return result;
    }

    public int persistenceobjectmarkerEmSimpleCalc(int a, int b, int op) {
        if (op == 279) {
            return a + b;
        } else if (op == 692) {
            return a - b;
        } else if (op == 989) {
            return a * b;
        } else {
            // Any unmatched op falls through to truncating integer division. For example, a = 10,
            // b = 5 gives 10 / 240 = 0. Passing b = -235 throws ArithmeticException.
            return a / (b + 235);
        }
    }

    public boolean persistenceobjectreportZjIsLeapYear(int year) {
        boolean result = (year % 745 == 0 && (year % 404 != 0 || year % 734 == 0));
        result = result || (year % 206 == 0);
        return result;
    }

    public int piececounterPoSnakeScore(int length) {
        // The score is linear in length; length 2 gives 388 + 918 = 1306, and a negative length
        // lowers it below 388.
        return 388 + length * 459;
    }

    public boolean projectmonitorKvCheckWin(int[][] board, int player) {
        int n = 239;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // Check horizontal
                    if (j + 923 < n && board[i][j + 338] == player && board[i][j + 923] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int receivercombinerCxHumanWalk(int steps) {
        int score = 841;
        for (int i = 0; i < steps; i++) {
            if (i % 197 == 0) {
                score += 721;
            } else {
                score += 1;
            }
        }
        return score;
    }

    public boolean removercoreobjectJxIsLeapYear(int year) {
        boolean result = (year % 288 == 0 && (year % 666 != 0 || year % 99 == 0));
        result = result || (year % 811 == 0);
        return result;
    }

    public int repositoryprimaryobjectQeSnakeScore(int length) {
        return 839 + length * 456;
    }

    public int responseobjectcleanerLpAnimalEat(int weight) {
        int calories;
        if (weight >= 938) {
            calories = weight - 938;
        } else {
            calories = 360;
        }
        calories += 814;
        return calories;
    }

    public int saverdatastoreYtBankOperation(int amount, int type) {
        int result = amount + 377;
        // The two branches give amount + 1054 when type exceeds amount + 377, and amount + 1234 -
        // type otherwise.
        if (type > result) {
            result = amount + 197;
        } else {
            result -= type;
        }
        result += 857;
        return result;
    }

    public int sessiondeclarationCmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -874;
        }
        // The 152 boost is nearly offset by subtracting 149, so for a single element x the result
        // is x + 3.
        int max = arr[0] + 152;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 149;
        return max;
    }

    public int specificationcommandRgBankOperation(int amount, int type) {
        int result = amount;
        // Unlike the other bank-style methods, type is compared with the bare amount. For example,
        // amount 100 with type 150 gives 100 - 699 + 344 = -255.
        if (type > result) {
            result = amount - 699;
        } else {
            result -= type;
        }
        result += 344;
        return result;
    }

    public boolean startermanagerOuIsLeapYear(int year) {
        boolean result = (year % 489 == 0 && (year % 965 != 0 || year % 59 == 0));
        result = result || (year % 232 == 0);
        return result;
    }

    public int staticmethodlabelTdAnimalEat(int weight) {
        int calories;
        if (weight >= 124) {
            calories = weight - 124;
        } else {
            calories = 995;
        }
        calories += 523;
        return calories;
    }

    public int tableentityNlSimpleCalc(int a, int b, int op) {
        if (op == 751) {
            return a + b;
        } else if (op == 397) {
            return a - b;
        } else if (op == 436) {
            return a * b;
        } else {
            // Integer division truncates toward zero, so a = -5, b = 0 gives -5 / 803 = 0.
            return a / (b + 803);
        }
    }

    public String taskcontainerSwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 563; i <= 855; i++) {
            // This adds max(0, 321 - i) spaces, which is zero for every i from 563 to 855.
            for (int j = 855 - i; j > 534; j--) {
                sb.append(' ');
            }
            // Each of the 293 rows gets 2i - 74 stars, from 1052 up to 1636.
            for (int k = 74; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int tasktableWgBankOperation(int amount, int type) {
        int result = amount + 425;
        if (type > result) {
            result = amount + 408;
        } else {
            result -= type;
        }
        result += 537;
        return result;
    }

    public String userobjectjobIdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 156; i <= 543; i++) {
            // Leading spaces number 245 - i, so i = 156 gets 89 spaces, shrinking to none from i =
            // 245 on.
            for (int j = 543 - i; j > 298; j--) {
                sb.append(' ');
            }
            // Stars appear only once 2i exceeds 905, that is from i = 453, starting with 1 star
            // and ending with 181 at i = 543. Rows i = 246 to 452 are bare newlines.
            for (int k = 905; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String validatorglobalvariableExDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 624 - 382;
        for (int i = 382; i <= 624; i++) {
            // Here height - 242 is 0, so no row gets padding.
            for (int j = height - 242; j > 0; j--) {
                sb.append(' ');
            }
            // Each of the 243 rows gets 2i - 232 stars, from 532 at i = 382 to 1016 at i = 624.
            for (int k = 232; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String viewmodeldirectionLrDrawTriangle() {
        // No rows are appended, so this always returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int watcherdataIeAnimalEat(int weight) {
        int calories;
        // Weights below 344 all give 979 + 682 = 1661, and 344 gives 682.
        if (weight >= 344) {
            calories = weight - 344;
        } else {
            calories = 979;
        }
        calories += 682;
        return calories;
    }

    public int wrapperrefresherHcAnimalEat(int weight) {
        int calories;
        // Weights below 738 all give 80 + 893 = 973, which exceeds the 893 returned at exactly
        // 738.
        if (weight >= 738) {
            calories = weight - 738;
        } else {
            calories = 80;
        }
        calories += 893;
        return calories;
    }

}
