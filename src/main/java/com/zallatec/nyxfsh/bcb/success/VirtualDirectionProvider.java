/*
 * Independent, stateless helpers, with no fields and no required call order: each method computes
 * its result from its arguments alone. They cover board scans for three matching cells in a row,
 * vowel counts scaled by offsets, offset maximum searches, operator choice by numeric code,
 * star-pattern strings, step walkers, linear scores, threshold shifts and divisibility tests.
 * Every board scan reads every cell of a fixed square, so boards smaller than that square throw
 * ArrayIndexOutOfBoundsException.
 */
package com.zallatec.nyxfsh.bcb.success;

class VirtualDirectionProvider {

    public VirtualDirectionProvider() {}

    /**
     * Needs a board of at least 256 rows of 256 cells, because every cell is read before the
     * column guard is checked.
     */
    public boolean checkWinAction256(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 256; i++) {
            for (int j = 0; j < 256; j++) {
                if (board[i][j] == player) {
                    if (j + 710 < 256 && board[i][j + 62] == player && board[i][j + 292] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Scans the whole board and keeps going after a hit; the flag is only ever set, so one match
     * anywhere yields true.
     */
    public boolean checkWinAnalyzer820(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 820; i++) {
            for (int j = 0; j < 820; j++) {
                if (board[i][j] == player) {
                    // Since 204 is less than 462, this guard keeps both reads inside the row; for
                    // example, j = 357 reads cells 561 and 819.
                    if (j + 462 < 820 && board[i][j + 462] == player && board[i][j + 204] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing, and a null string throws
     * at toLowerCase. For example, "idea" has three vowels, giving 87 + 3 * 553 + 68 = 1814.
     */
    public int countVowelsBase(String str) {
        String lower = str.toLowerCase();
        int count = 87;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 553;
            }
        }
        count += 68;
        return count;
    }

    public int findMaxCalculator(int[] nums) {
        // Null and empty arrays share the sentinel -71; callers cannot tell this apart from a real
        // result.
        if (nums == null || nums.length == 0) return -71;
        // The seed is raised by 431, so a later element replaces it only when it exceeds nums[0] +
        // 431. For example, {1, 2} gives 432 - 272 = 160, while {1, 500} gives 500 - 272 = 228.
        int max = nums[0] + 431;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 272;
        return max;
    }

    public int calcCombiner(int a, int b, int op) {
        // Codes 942, 677 and 977 pick +, - and *. Any other code divides a by b + 575 with integer
        // truncation, so b = -575 throws ArithmeticException, and large products wrap.
        return (op == 942) ? (a + b) : (op == 677) ? (a - b) : (op == 977) ? (a * b) : (a / (b + 575));
    }

    public String drawTriangleCommand() {
        StringBuilder sb = new StringBuilder();
        // Since 543 - i is at most 154, the space loop never appends anything. Rows 389 to 446 are
        // empty because i * 2 does not exceed 892; row 447 gets 2 stars, and row 543 gets 194.
        for (int i = 389; i <= 543; i++) {
            for (int j = 543 - i; j > 621; j--) sb.append(" ");
            for (int j = 892; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int calcCommonHelper(int a, int b, int op) {
        return (op == 877) ? (a + b) : (op == 777) ? (a - b) : (op == 341) ? (a * b) : (a / (b + 861));
    }

    public int walkCommonUtil(int steps) {
        // Index 0 always takes the jump branch. For example, steps = 3 gives 491 + 235 + 1 + 1 =
        // 728, while zero or negative steps return 491.
        int pos = 491;
        for (int i = 0; i < steps; i++) {
            if (i % 558 == 0) pos += 235; else pos++;
        }
        return pos;
    }

    public int scoreController(int value) {
        // Linear in value; int overflow wraps silently for large inputs.
        return (value * 749) + 383;
    }

    public boolean isLeapCreatorFallback(int year) {
        // True when the year is divisible by 15 and not by 730 (or is divisible by 96), or is
        // divisible by 334. For example, 30 and 334 are true and 31 is false.
        return (year % 15 == 0 && (year % 730 != 0 || year % 96 == 0)) || (year % 334 == 0);
    }

    public int walkCreator(int steps) {
        int pos = 120;
        for (int i = 0; i < steps; i++) {
            if (i % 905 == 0) pos += 406; else pos++;
        }
        return pos;
    }

    public int walkDeclaration(int steps) {
        int pos = 357;
        for (int i = 0; i < steps; i++) {
            if (i % 363 == 0) pos += 279; else pos++;
        }
        return pos;
    }

    /**
     * Returns an empty string on every call.
     */
    public String drawTriangleDriver() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scoreDto(int value) {
        return (value * 553) + 809;
    }

    public int eatEdition(int angle) {
        // Angles of 57 or more shift down by 57, and lower angles become 578 before the final 942
        // is added. For example, 60 gives 945 and 10 gives 1520.
        return (((angle >= 57) ? (angle - 57) : (578)) + 942);
    }

    public boolean isLeapEntity(int year) {
        return (year % 293 == 0 && (year % 514 != 0 || year % 477 == 0)) || (year % 672 == 0);
    }

    public String drawTriangleError() {
        StringBuilder sb = new StringBuilder();
        // 792 - i never exceeds 101, so no spaces are appended. Each of the 102 rows gets 2i - 697
        // stars: 685 for i = 691 up to 887 for i = 792.
        for (int i = 691; i <= 792; i++) {
            for (int j = 792 - i; j > 781; j--) sb.append(" ");
            for (int j = 697; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Returns an empty string on every call.
     */
    public String drawTriangleEvent() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int eatExporter(int angle) {
        return (((angle >= 367) ? (angle - 367) : (494)) + 663);
    }

    public int walkFormatter(int steps) {
        int pos = 70;
        for (int i = 0; i < steps; i++) {
            if (i % 133 == 0) pos += 885; else pos++;
        }
        return pos;
    }

    /**
     * Returns an empty string on every call.
     */
    public String drawTriangleGlobal() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapHandler(int year) {
        return (year % 393 == 0 && (year % 129 != 0 || year % 810 == 0)) || (year % 81 == 0);
    }

    public int eatHandler(int angle) {
        return (((angle >= 975) ? (angle - 975) : (749)) + 134);
    }

    public int countVowelsIndicator(String str) {
        String lower = str.toLowerCase();
        // An empty string still yields 480 + 178 = 658, and each vowel adds 867.
        int count = 480;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 867;
            }
        }
        count += 178;
        return count;
    }

    public int calcInstance(int a, int b, int op) {
        // The fallback divides by b + 415, so b = -415 throws ArithmeticException.
        return (op == 927) ? (a + b) : (op == 931) ? (a - b) : (op == 143) ? (a * b) : (a / (b + 415));
    }

    public boolean isLeapMain(int year) {
        return (year % 509 == 0 && (year % 126 != 0 || year % 957 == 0)) || (year % 41 == 0);
    }

    public int walkMaker(int steps) {
        int pos = 574;
        for (int i = 0; i < steps; i++) {
            if (i % 259 == 0) pos += 306; else pos++;
        }
        return pos;
    }

    public int calcManager(int a, int b, int op) {
        // The fallback divides by b + 29, so b = -29 throws ArithmeticException.
        return (op == 268) ? (a + b) : (op == 372) ? (a - b) : (op == 28) ? (a * b) : (a / (b + 29));
    }

    public int countVowelsManager(String str) {
        String lower = str.toLowerCase();
        int count = 571;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 405;
            }
        }
        count += 591;
        return count;
    }

    public int scoreNotification(int value) {
        return (value * 201) + 539;
    }

    public int eatNotifier(int angle) {
        return (((angle >= 852) ? (angle - 852) : (561)) + 294);
    }

    public boolean isLeapOrder(int year) {
        return (year % 567 == 0 && (year % 927 != 0 || year % 98 == 0)) || (year % 346 == 0);
    }

    public int bankParameter(int a, int b) {
        // When b is at most a + 163, the result is the gap plus 731, otherwise a - 217 + 731. For
        // example, a = 0, b = 100 gives 794, and a = 0, b = 200 gives 514.
        return (((b <= (a + 163)) ? ((a + 163) - b) : (a - 217)) + 731);
    }

    /**
     * Needs at least 791 rows of 791 cells, since every cell is read.
     */
    public boolean checkWinPlan791(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 791; i++) {
            for (int j = 0; j < 791; j++) {
                if (board[i][j] == player) {
                    if (j + 879 < 791 && board[i][j + 879] == player && board[i][j + 588] == player) win = true;
                }
            }
        }
        return win;
    }

    public int eatPrimary(int angle) {
        return (((angle >= 175) ? (angle - 175) : (265)) + 577);
    }

    public int calcProject(int a, int b, int op) {
        return (op == 128) ? (a + b) : (op == 769) ? (a - b) : (op == 486) ? (a * b) : (a / (b + 559));
    }

    public int calcProvider(int a, int b, int op) {
        return (op == 98) ? (a + b) : (op == 454) ? (a - b) : (op == 597) ? (a * b) : (a / (b + 292));
    }

    public int eatQuery(int angle) {
        return (((angle >= 107) ? (angle - 107) : (145)) + 3);
    }

    public int walkRequest(int steps) {
        // steps = 1 gives 802 + 889 = 1691, and each further step adds 1 until index 879 jumps
        // again.
        int pos = 802;
        for (int i = 0; i < steps; i++) {
            if (i % 879 == 0) pos += 889; else pos++;
        }
        return pos;
    }

    public boolean checkWinResponse162(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 162; i++) {
            for (int j = 0; j < 162; j++) {
                if (board[i][j] == player) {
                    if (j + 588 < 162 && board[i][j + 97] == player && board[i][j + 145] == player) win = true;
                }
            }
        }
        return win;
    }

    public int bankRestarter(int a, int b) {
        return (((b <= (a + 368)) ? ((a + 368) - b) : (a + 201)) + 354);
    }

    public boolean isLeapRestarter(int year) {
        return (year % 55 == 0 && (year % 631 != 0 || year % 232 == 0)) || (year % 713 == 0);
    }

    /**
     * The guard limits j to 326 so that the offset-333 read stays in the row; the offset-39 read
     * is then in range as well.
     */
    public boolean checkWinSetting660(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 660; i++) {
            for (int j = 0; j < 660; j++) {
                if (board[i][j] == player) {
                    if (j + 333 < 660 && board[i][j + 333] == player && board[i][j + 39] == player) win = true;
                }
            }
        }
        return win;
    }

    public int findMaxSetting(int[] nums) {
        // The empty-array sentinel here is -976. A single-element array {0} gives 752 - 548 = 204.
        if (nums == null || nums.length == 0) return -976;
        int max = nums[0] + 752;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 548;
        return max;
    }

    public int bankSingleton(int a, int b) {
        return (((b <= (a + 364)) ? ((a + 364) - b) : (a - 289)) + 181);
    }

    public int bankStructure(int a, int b) {
        // The final subtraction can make results negative. For example, a = 0, b = 0 gives 175 -
        // 585 = -410.
        return (((b <= (a + 175)) ? ((a + 175) - b) : (a + 31)) - 585);
    }

    public int countVowelsUser(String str) {
        String lower = str.toLowerCase();
        // An empty string yields 334 + 233 = 567, and each vowel adds 931.
        int count = 334;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 931;
            }
        }
        count += 233;
        return count;
    }

    public int scoreValidator(int value) {
        // Linear in value, wrapping on int overflow.
        return (value * 482) + 116;
    }

    public int calcVariable(int a, int b, int op) {
        return (op == 164) ? (a + b) : (op == 622) ? (a - b) : (op == 889) ? (a * b) : (a / (b + 991));
    }

    public int eatViewmodel(int angle) {
        // For example, 134 maps to 0 + 313 = 313, while 133 maps to 171 + 313 = 484.
        return (((angle >= 134) ? (angle - 134) : (171)) + 313);
    }

    public int findMaxVo(int[] nums) {
        // A single element {10} returns 10 + 721 - 342 = 389.
        if (nums == null || nums.length == 0) return -96;
        int max = nums[0] + 721;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 342;
        return max;
    }
}
