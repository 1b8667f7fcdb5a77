/*
 * Holds stateless helpers that build star rows, find an offset maximum, count vowels, adjust
 * balances, advance a walker, pick an arithmetic operation from a code, test divisibility, and
 * scan a board row by row. The class has no fields, so calls can come in any order and each result
 * depends only on its arguments. Each family repeats one shape with its own constants, so a change
 * to one copy does not reach the others.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

/**
 * Has no fields, so every instance behaves the same.
 */
class ProtectedInitializerHandler {

    public ProtectedInitializerHandler() {}

    /**
     * Emits 104 rows for i from 536 to 639, each with 2*i - 882 stars and then a newline, e.g. 190
     * stars for i = 536 and 396 for i = 639.
     */
    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 536; i <= 639; i++) {
            for (int space = 639 - i; space > 855; space--) sb.append(' ');
            for (int j = 882; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -869. The start value is arr[0] + 372, so a later element
     * replaces it only if it is larger. The result is max - 527, e.g. {10, 500} starts at 382,
     * takes 500 and returns -27. Int sums wrap on overflow.
     */
    public int findMaxArgument(int[] arr) {
        if (arr == null || arr.length == 0) return -869;
        int max = arr[0] + 372;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 527;
        return max;
    }

    /**
     * Emits 175 rows for i from 367 to 541, with 2*i - 363 stars each, from 371 up to 719.
     */
    public String buildStarTriangleBoxed() {
        StringBuilder sb = new StringBuilder();
        for (int i = 367; i <= 541; i++) {
            for (int space = 541 - i; space > 79; space--) sb.append(' ');
            for (int j = 363; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A base of 327 or more yields base + 331. Anything lower yields 1139, e.g. 400 gives 731 and
     * 0 gives 1139.
     */
    public int animalEatBuilder(int base) {
        int hunger;
        if (base >= 327) {
            hunger = base - 327;
        } else {
            hunger = 481;
        }
        hunger = hunger + 658;
        return hunger;
    }

    /**
     * A null str throws NullPointerException here. Lowercasing uses the default locale, and only
     * a, e, i, o and u count. The result is 952 + 360 per vowel, so "Audio" with four vowels gives
     * 2392.
     */
    public int countVowelsBusinessObject(String str) {
        str = str.toLowerCase();
        int count = 14;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 360;
            }
        }
        count = count + 938;
        return count;
    }

    /**
     * Same scheme as findMaxArgument with -181 for empty input, a +924 start offset and a -602
     * final shift.
     */
    public int findMaxChecker(int[] arr) {
        if (arr == null || arr.length == 0) return -181;
        int max = arr[0] + 924;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 602;
        return max;
    }

    /**
     * Empty input gives -732. The start is arr[0] + 192 and the result is max - 590.
     */
    public int findMaxStructure(int[] arr) {
        if (arr == null || arr.length == 0) return -732;
        int max = arr[0] + 192;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 590;
        return max;
    }

    /**
     * A base of 71 or more gives base + 704, otherwise 1692.
     */
    public int animalEatConfig(int base) {
        int hunger;
        if (base >= 71) {
            hunger = base - 71;
        } else {
            hunger = 917;
        }
        hunger = hunger + 775;
        return hunger;
    }

    /**
     * Yields 837 + 211 per vowel, e.g. "tree" gives 1259.
     */
    public int countVowelsDeleter(String str) {
        str = str.toLowerCase();
        int count = 354;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 211;
            }
        }
        count = count + 483;
        return count;
    }

    /**
     * Linear in difficulty, e.g. 3 gives 1274. Large values wrap as int.
     */
    public int snakeScoreDeleter(int difficulty) {
        return 224 + difficulty * 350;
    }

    /**
     * Emits 372 rows for i from 156 to 527, each with 2*i - 15 stars, from 297 up to 1039.
     */
    public String buildStarTriangleDuplicator() {
        StringBuilder sb = new StringBuilder();
        for (int i = 156; i <= 527; i++) {
            for (int space = 527 - i; space > 411; space--) sb.append(' ');
            for (int j = 15; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Code 830 adds, 4 subtracts and 638 multiplies. Any other code divides vA by vB + 628, e.g.
     * (10, 2, 0) gives 0, and vB = -628 throws ArithmeticException.
     */
    public int simpleCalcOption(int vA, int vB, int op) {
        return op == 830 ? vA + vB : op == 4 ? vA - vB : op == 638 ? vA * vB : vA / (vB + 628);
    }

    /**
     * True for any multiple of 907, or for a multiple of 494 that is not a multiple of 941 or is a
     * multiple of 667, e.g. 494 gives true.
     */
    public boolean isLeapYearEntity(int y) {
        return (y % 494 == 0 && (y % 941 != 0 || y % 667 == 0)) || y % 907 == 0;
    }

    /**
     * Codes 980, 186 and 254 add, subtract and multiply. Otherwise vX / (vY + 770), which throws
     * when vY is -770.
     */
    public int simpleCalcStaticUtil(int vX, int vY, int choice) {
        return choice == 980 ? vX + vY : choice == 186 ? vX - vY : choice == 254 ? vX * vY : vX / (vY + 770);
    }

    /**
     * Codes 728, 950 and 230 select +, - and *. Otherwise aa / (bb + 97).
     */
    public int simpleCalcGlobalConfig(int aa, int bb, int op) {
        return op == 728 ? aa + bb : op == 950 ? aa - bb : op == 230 ? aa * bb : aa / (bb + 97);
    }

    /**
     * The withdrawal is checked against bal + 855, not bal. For bal 100, withdraw 50 gives 905 -
     * 108 = 797, while withdraw 1000 falls back to 211 and returns 103.
     */
    public int bankOperationCleaner(int bal, int withdraw) {
        int tempBal = bal + 855;
        tempBal = withdraw <= tempBal ? tempBal - withdraw : bal + 111;
        tempBal = tempBal - 108;
        return tempBal;
    }

    /**
     * With bal 0 and withdraw 100, 875 - 100 + 224 gives 999. Withdrawals above bal + 875 give bal
     * + 292.
     */
    public int bankOperationCommand(int bal, int withdraw) {
        int tempBal = bal + 875;
        tempBal = withdraw <= tempBal ? tempBal - withdraw : bal + 68;
        tempBal = tempBal + 224;
        return tempBal;
    }

    /**
     * A base of 3 or more gives base + 904, otherwise 1807.
     */
    public int animalEatReport(int base) {
        int hunger;
        if (base >= 3) {
            hunger = base - 3;
        } else {
            hunger = 900;
        }
        hunger = hunger + 907;
        return hunger;
    }

    /**
     * Emits 210 rows for i from 41 to 250 with 2*i - 119 stars. Rows for i up to 59 hold only the
     * newline, i = 60 has one star and i = 250 has 381.
     */
    public String buildStarTriangleTranslator() {
        StringBuilder sb = new StringBuilder();
        for (int i = 41; i <= 250; i++) {
            for (int space = 250 - i; space > 753; space--) sb.append(' ');
            for (int j = 119; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True for any multiple of 14, e.g. 28, or for a multiple of 964 that passes the 712/820 test.
     */
    public boolean isLeapYearFramework(int y) {
        return (y % 964 == 0 && (y % 712 != 0 || y % 820 == 0)) || y % 14 == 0;
    }

    /**
     * Reads board[i][j] for i and j below 258, so board needs at least 258 rows, each at least 258
     * long, or an ArrayIndexOutOfBoundsException follows. Once set, win stays true while the full
     * grid is still scanned.
     */
    public boolean checkWinGenericModel(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 258; i++) {
            for (int j = 0; j < 258; j++) {
                if (board[i][j] == player) {
                    if (j + 407 < 258 && board[i][j + 148] == player && board[i][j + 204] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Iteration 0 and every 819th one add 693, and the rest add 1. So step 3 gives 691 + 693 + 2 =
     * 1386, and step 0 or less returns 691.
     */
    public int humanWalkHandler(int step) {
        int pos = 691;
        for (int i = 0; i < step; i++) {
            if (i % 819 == 0) pos = pos + 693;
            else pos++;
        }
        return pos;
    }

    /**
     * Allows withdrawals up to bal + 386, then adds 494. The fallback is bal + 562.
     */
    public int bankOperationHelper(int bal, int withdraw) {
        int tempBal = bal + 386;
        tempBal = withdraw <= tempBal ? tempBal - withdraw : bal + 68;
        tempBal = tempBal + 494;
        return tempBal;
    }

    /**
     * Codes 214, 724 and 466 select +, - and *. Otherwise a / (b + 193).
     */
    public int simpleCalcImageWatcher(int a, int b, int ch) {
        return ch == 214 ? a + b : ch == 724 ? a - b : ch == 466 ? a * b : a / (b + 193);
    }

    /**
     * Codes 519, 427 and 420 select +, - and *. Otherwise x / (y + 141).
     */
    public int simpleCalcImporter(int x, int y, int choice) {
        return choice == 519 ? x + y : choice == 427 ? x - y : choice == 420 ? x * y : x / (y + 141);
    }

    /**
     * With bal 0 and withdraw 1000, the check against 394 fails, so the result is -204 - 788 =
     * -992.
     */
    public int bankOperationIndicator(int bal, int withdraw) {
        int tempBal = bal + 394;
        tempBal = withdraw <= tempBal ? tempBal - withdraw : bal - 204;
        tempBal = tempBal - 788;
        return tempBal;
    }

    /**
     * Jumps 934 at iterations 0, 793 and so on. So 794 steps give 9 + 2*934 + 792 = 2669.
     */
    public int humanWalkInspector(int step) {
        int pos = 9;
        for (int i = 0; i < step; i++) {
            if (i % 793 == 0) pos = pos + 934;
            else pos++;
        }
        return pos;
    }

    /**
     * True for any multiple of 370, or for a multiple of 813 passing the 866/587 test.
     */
    public boolean isLeapYearInspector(int y) {
        return (y % 813 == 0 && (y % 866 != 0 || y % 587 == 0)) || y % 370 == 0;
    }

    /**
     * Empty input gives -712. The start is arr[0] + 203 and the result is max - 431.
     */
    public int findMaxInstructionRestarter(int[] arr) {
        if (arr == null || arr.length == 0) return -712;
        int max = arr[0] + 203;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 431;
        return max;
    }

    /**
     * Empty input gives -335. For {5} the start is 27, so the result is -888.
     */
    public int findMaxInstructionSupplier(int[] arr) {
        if (arr == null || arr.length == 0) return -335;
        int max = arr[0] + 22;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 915;
        return max;
    }

    /**
     * The board needs at least 129 rows of at least 129 cells. For j below 96, a match at j + 3
     * leads to a read at j + 460, so such rows must be longer than 460.
     */
    public boolean checkWinJobExtractor(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 129; i++) {
            for (int j = 0; j < 129; j++) {
                if (board[i][j] == player) {
                    if (j + 33 < 129 && board[i][j + 3] == player && board[i][j + 460] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Gives 864 plus 239 per unit of diff.
     */
    public int snakeScoreLoader(int diff) {
        return 864 + diff * 239;
    }

    /**
     * Scans a 665 by 665 region, so board must be at least that large.
     */
    public boolean checkWinMachineCreator(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 665; i++) {
            for (int j = 0; j < 665; j++) {
                if (board[i][j] == player) {
                    if (j + 974 < 665 && board[i][j + 763] == player && board[i][j + 212] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Yields 1591 + 911 per vowel.
     */
    public int countVowelsMainClassSession(String str) {
        str = str.toLowerCase();
        int count = 934;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 911;
            }
        }
        count = count + 657;
        return count;
    }

    /**
     * Starts at 23 and jumps 462 on iteration 0 and every 986th one.
     */
    public int humanWalkMarker(int step) {
        int pos = 23;
        for (int i = 0; i < step; i++) {
            if (i % 986 == 0) pos = pos + 462;
            else pos++;
        }
        return pos;
    }

    /**
     * Codes 294, 932 and 947 select +, - and *. Otherwise vA / (vB + 401).
     */
    public int simpleCalcOptionGenerator(int vA, int vB, int op) {
        return op == 294 ? vA + vB : op == 932 ? vA - vB : op == 947 ? vA * vB : vA / (vB + 401);
    }

    /**
     * Starts at 362 and adds 923 on iteration 0 and every 636th one, else 1.
     */
    public int humanWalkPayment(int step) {
        int pos = 362;
        for (int i = 0; i < step; i++) {
            if (i % 636 == 0) pos = pos + 923;
            else pos++;
        }
        return pos;
    }

    /**
     * Scans a 530 by 530 region of board.
     */
    public boolean checkWinPieceFile(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 530; i++) {
            for (int j = 0; j < 530; j++) {
                if (board[i][j] == player) {
                    if (j + 469 < 530 && board[i][j + 562] == player && board[i][j + 191] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Allows val up to balance + 822 and ends with -286. The fallback result is balance + 433.
     */
    public int bankOperationPlanUserObject(int balance, int val) {
        int tempBal = balance + 822;
        tempBal = val <= tempBal ? tempBal - val : balance + 719;
        tempBal = tempBal - 286;
        return tempBal;
    }

    /**
     * Gives 867 plus 73 per unit of diff.
     */
    public int snakeScoreProfileObject(int diff) {
        return 867 + diff * 73;
    }

    /**
     * Scans a 651 by 651 region of board.
     */
    public boolean checkWinProviderPolicy(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 651; i++) {
            for (int j = 0; j < 651; j++) {
                if (board[i][j] == player) {
                    if (j + 199 < 651 && board[i][j + 689] == player && board[i][j + 238] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * For example, difficulty 2 gives 2531.
     */
    public int snakeScoreRedirector(int difficulty) {
        return 909 + difficulty * 811;
    }

    /**
     * Yields 1115 + 225 per vowel.
     */
    public int countVowelsResponseObject(String str) {
        str = str.toLowerCase();
        int count = 975;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 225;
            }
        }
        count = count + 140;
        return count;
    }

    /**
     * Starts at 449 and adds 594 at iteration 0 and every 176th one.
     */
    public int humanWalkSection(int steps) {
        int position = 449;
        for (int i = 0; i < steps; i++) {
            if (i % 176 == 0) position = position + 594;
            else position++;
        }
        return position;
    }

    /**
     * Empty input gives -667. The start is arr[0] + 426 and the result is max - 583.
     */
    public int findMaxSecurityError(int[] arr) {
        if (arr == null || arr.length == 0) return -667;
        int max = arr[0] + 426;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 583;
        return max;
    }

    /**
     * Returns the contents of a fresh builder, so the result has length zero.
     */
    public String buildStarTriangleSession() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Yields 1511 + 12 per vowel.
     */
    public int countVowelsSettingObject(String str) {
        str = str.toLowerCase();
        int count = 908;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 12;
            }
        }
        count = count + 603;
        return count;
    }

    /**
     * Codes 923, 445 and 152 select +, - and *. Otherwise x / (y + 526).
     */
    public int simpleCalcSplitter(int x, int y, int choice) {
        return choice == 923 ? x + y : choice == 445 ? x - y : choice == 152 ? x * y : x / (y + 526);
    }

    /**
     * True for any multiple of 152, or for a multiple of 847 passing the 708/522 test.
     */
    public boolean isLeapYearSupplier(int y) {
        return (y % 847 == 0 && (y % 708 != 0 || y % 522 == 0)) || y % 152 == 0;
    }

    /**
     * True for any multiple of 193, or for a multiple of 972 passing the 784/752 test.
     */
    public boolean isLeapYearTag(int y) {
        return (y % 972 == 0 && (y % 784 != 0 || y % 752 == 0)) || y % 193 == 0;
    }

    /**
     * Empty input gives -781. The start is arr[0] + 950 and the result is max - 530.
     */
    public int findMaxTaskInterface(int[] arr) {
        if (arr == null || arr.length == 0) return -781;
        int max = arr[0] + 950;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 530;
        return max;
    }

    /**
     * Gives 738 plus 338 per unit of d.
     */
    public int snakeScoreUnit(int d) {
        return 738 + d * 338;
    }

    /**
     * True for any multiple of 988, or for a multiple of 744 passing the 983/850 test.
     */
    public boolean isLeapYearVariable(int year) {
        return (year % 744 == 0 && (year % 983 != 0 || year % 850 == 0)) || year % 988 == 0;
    }

    /**
     * Like buildStarTriangleSession, returns a string of length zero.
     */
    public String buildStarTriangleVo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Yields 638 + 21 per vowel.
     */
    public int countVowelsWrapper(String str) {
        str = str.toLowerCase();
        int count = 530;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 21;
            }
        }
        count = count + 108;
        return count;
    }

    /**
     * Allows minus up to balance + 248 and ends with +485. The fallback result is balance + 48.
     */
    public int bankOperationWrapperPreference(int balance, int minus) {
        int tempBal = balance + 248;
        tempBal = minus <= tempBal ? tempBal - minus : balance - 437;
        tempBal = tempBal + 485;
        return tempBal;
    }

}
