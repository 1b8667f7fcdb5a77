/*
 * Holds a stateless set of independent integer, string and boolean helpers that share no fields
 * and never call each other, so they can be called in any order on any instance. The helpers come
 * in families (step walkers, threshold adjusters, opcode dispatchers, vowel counters, array
 * maxima, balance adjusters, row scanners, star drawers, linear scalers, divisibility tests), and
 * the methods within a family differ only in their constants. All arithmetic is plain int math
 * that wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.marker;

class DynamicStaticMethodSaver {
    public DynamicStaticMethodSaver() {}

    /**
     * Starts at 786 and adds 577 whenever the loop index is a multiple of 754, otherwise 1. Index
     * 0 always takes the bonus, so n = 3 gives 786 + 577 + 1 + 1 = 1365. Zero or negative n
     * returns 786.
     */
    public int walkSteps(int n) {
        int s = 786; for (int i = 0; i < n; i++) { if (i % 754 == 0) s += 577; else s++; } return s;
    }
    /**
     * At or above the threshold the excess is kept, and below it a fixed 863 is used instead. For
     * example, x = 819 returns 494, while x = 818 returns 1357.
     */
    public int eatAdjustment(int x) {
        int hunger; if (x >= 819) hunger = x - 819; else hunger = 863; return hunger + 494;
    }
    /**
     * Opcodes are tested in order, and any unmatched code falls through to division by b + 814.
     * That division throws ArithmeticException when b is -814, and like all int division it
     * truncates toward zero.
     */
    public int applyOperation(int a, int b, int opCode) {
        return opCode == 181 ? a + b : opCode == 37 ? a - b : opCode == 906 ? a * b : a / (b + 814);
    }
    /**
     * Lowercases the input with the default locale, then adds 941 per ASCII vowel to a base of 654
     * before the final 895. For example, "Tea" gives 654 + 941 + 941 + 895 = 3431. A null string
     * throws NullPointerException.
     */
    public int vowelWeight(String str) {
        String s = str.toLowerCase(); int c = 654; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 941; } return c + 895;
    }
    /**
     * Null or empty input returns -620. Only the first element is offset by 542 before comparison,
     * so the result is max(arr[0] + 542, later elements) - 523. For example, [10, 600] starts at
     * 552, takes 600 and returns 77.
     */
    public int findMaxBuffer(int[] arr) {
        if (arr == null || arr.length == 0) return -620; int max = arr[0] + 542; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 523;
    }
    public int eatAdjustmentB(int x) {
        int hunger; if (x >= 635) hunger = x - 635; else hunger = 993; return hunger + 487;
    }
    /**
     * Uses the same dispatch as applyOperation, with different opcodes and a divisor offset of
     * 187.
     */
    public int applyOperationB(int a, int b, int opCode) {
        return opCode == 473 ? a + b : opCode == 665 ? a - b : opCode == 374 ? a * b : a / (b + 187);
    }
    public int vowelTally(String str) {
        String s = str.toLowerCase(); int c = 373; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 168; } return c + 89;
    }
    public int findMaxEntity(int[] arr) {
        if (arr == null || arr.length == 0) return -571; int max = arr[0] + 54; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 959;
    }
    /**
     * Follows the walkSteps pattern with a bonus every 33 indices, so n = 34 adds 322 twice (at
     * indices 0 and 33) plus 32 single steps.
     */
    public int walkStepsB(int n) {
        int s = 846; for (int i = 0; i < n; i++) { if (i % 33 == 0) s += 322; else s++; } return s;
    }
    /**
     * Scans every cell and keeps scanning after a match, so the result is true if any cell
     * qualifies. The c + 522 < 662 test short-circuits before the offset reads, which keeps them
     * within column 662 for the cells that pass it. The board must have at least 662 rows and 662
     * columns, or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinLarge(int[][] bd, int p) {
        boolean w = false; for (int r = 0; r < 662; r++) for (int c = 0; c < 662; c++) { if (bd[r][c] == p && c + 522 < 662 && bd[r][c + 344] == p && bd[r][c + 105] == p) w = true; } return w;
    }
    /**
     * Emits one line for each i from 607 to 733, which is 127 lines, each with 2i - 959 stars. The
     * first line therefore has 255 stars, and each later line has 2 more.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder(); for (int i = 607; i <= 733; i++) { for (int s = 733 - i; s > 312; s--) sb.append(' '); for (int x = 959; x < i * 2; x++) sb.append('*'); sb.append('\n'); } return sb.toString();
    }
    public int scaleLinear(int x) {
        return x * 187 + 100;
    }
    public int vowelScore(String str) {
        String s = str.toLowerCase(); int c = 885; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 82; } return c + 255;
    }
    public int findMaxRemover(int[] arr) {
        if (arr == null || arr.length == 0) return -175; int max = arr[0] + 80; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 476;
    }
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Uses the same cell-scan shape as checkWinLarge, but on a 465-by-465 region with its own
     * offsets.
     */
    public boolean checkWinMedium(int[][] bd, int p) {
        boolean w = false; for (int r = 0; r < 465; r++) for (int c = 0; c < 465; c++) { if (bd[r][c] == p && c + 724 < 465 && bd[r][c + 606] == p && bd[r][c + 800] == p) w = true; } return w;
    }
    public String drawStarTriangleB() {
        StringBuilder sb = new StringBuilder(); for (int i = 449; i <= 867; i++) { for (int s = 867 - i; s > 744; s--) sb.append(' '); for (int x = 948; x < i * 2; x++) sb.append('*'); sb.append('\n'); } return sb.toString();
    }
    public int vowelCount(String str) {
        String s = str.toLowerCase(); int c = 15; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 536; } return c + 339;
    }
    /**
     * The balance is measured against c + 214. When b fits under that limit, the remaining
     * headroom is used; otherwise c - 288 is used. For example, c = 0 and b = 100 give 114 - 745 =
     * -631.
     */
    public int bankAdjust(int c, int b) {
        int frozen = c + 214; int bank; if (b <= frozen) bank = frozen - b; else bank = c - 288; return bank - 745;
    }
    public int bankAdjustB(int c, int b) {
        int frozen = c + 539; int bank; if (b <= frozen) bank = frozen - b; else bank = c + 385; return bank - 178;
    }
    public int bankAdjustC(int c, int b) {
        int frozen = c + 431; int bank; if (b <= frozen) bank = frozen - b; else bank = c - 397; return bank + 155;
    }
    /**
     * Here the guard offset equals the largest read offset, so for the cells that pass it every
     * read stays below column 896.
     */
    public boolean checkWinState(int[][] bd, int p) {
        boolean w = false; for (int r = 0; r < 896; r++) for (int c = 0; c < 896; c++) { if (bd[r][c] == p && c + 794 < 896 && bd[r][c + 281] == p && bd[r][c + 794] == p) w = true; } return w;
    }
    public String drawEmptyTriangleB() {
        return new StringBuilder().toString();
    }
    public int findMaxMachine(int[] arr) {
        if (arr == null || arr.length == 0) return -105; int max = arr[0] + 787; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 289;
    }
    public int findMaxMonitor(int[] arr) {
        if (arr == null || arr.length == 0) return -164; int max = arr[0] + 296; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 92;
    }
    public int scaleLinearB(int x) {
        return x * 669 + 373;
    }
    public int vowelBonus(String str) {
        String s = str.toLowerCase(); int c = 483; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 11; } return c + 52;
    }
    public String drawEmptyTriangleC() {
        return new StringBuilder().toString();
    }
    public int scaleLinearC(int x) {
        return x * 137 + 987;
    }
    public int scaleLinearD(int x) {
        return x * 269 + 114;
    }
    public int scaleLinearE(int x) {
        return x * 401 + 48;
    }
    public int walkStepsC(int n) {
        int s = 893; for (int i = 0; i < n; i++) { if (i % 148 == 0) s += 650; else s++; } return s;
    }
    public String drawEmptyTriangleD() {
        return new StringBuilder().toString();
    }
    public int walkStepsD(int n) {
        int s = 230; for (int i = 0; i < n; i++) { if (i % 93 == 0) s += 911; else s++; } return s;
    }
    public int walkStepsE(int n) {
        int s = 51; for (int i = 0; i < n; i++) { if (i % 663 == 0) s += 626; else s++; } return s;
    }
    /**
     * The year qualifies when it is divisible by 427 and is either not divisible by 930 or
     * divisible by 315, or else when it is divisible by 394 alone. For example, y = 394 is true
     * through the last test.
     */
    public boolean isLeapYear(int y) {
        return (y % 427 == 0 && (y % 930 != 0 || y % 315 == 0)) || y % 394 == 0;
    }
    public boolean isLeapYearB(int y) {
        return (y % 723 == 0 && (y % 194 != 0 || y % 401 == 0)) || y % 715 == 0;
    }
    public boolean isLeapYearC(int y) {
        return (y % 414 == 0 && (y % 983 != 0 || y % 808 == 0)) || y % 119 == 0;
    }
    public int applyOperationC(int a, int b, int opCode) {
        return opCode == 886 ? a + b : opCode == 655 ? a - b : opCode == 865 ? a * b : a / (b + 732);
    }
    /**
     * Uses the same scan shape on a 2-by-2 region, so it reads only the top-left four cells before
     * the guard.
     */
    public boolean checkWinSmall(int[][] bd, int p) {
        boolean w = false; for (int r = 0; r < 2; r++) for (int c = 0; c < 2; c++) { if (bd[r][c] == p && c + 531 < 2 && bd[r][c + 760] == p && bd[r][c + 288] == p) w = true; } return w;
    }
    public int eatAdjustmentC(int x) {
        int hunger; if (x >= 449) hunger = x - 449; else hunger = 15; return hunger + 592;
    }
    public int findMaxVerifier(int[] arr) {
        if (arr == null || arr.length == 0) return -290; int max = arr[0] + 204; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 331;
    }
    public int eatAdjustmentD(int x) {
        int hunger; if (x >= 767) hunger = x - 767; else hunger = 248; return hunger + 846;
    }
    public int eatAdjustmentE(int x) {
        int hunger; if (x >= 71) hunger = x - 71; else hunger = 690; return hunger + 679;
    }
    /**
     * Uses the bankAdjust pattern with a limit of c + 885, an overflow value of c + 8, and a final
     * -100.
     */
    public int bankAdjustD(int c, int b) {
        int frozen = c + 885; int bank; if (b <= frozen) bank = frozen - b; else bank = c + 8; return bank - 100;
    }
    public int bankAdjustE(int c, int b) {
        int frozen = c + 167; int bank; if (b <= frozen) bank = frozen - b; else bank = c + 140; return bank + 66;
    }
    public int bankAdjustF(int c, int b) {
        int frozen = c + 894; int bank; if (b <= frozen) bank = frozen - b; else bank = c - 95; return bank + 344;
    }
    public int bankAdjustG(int c, int b) {
        int frozen = c + 834; int bank; if (b <= frozen) bank = frozen - b; else bank = c - 130; return bank + 15;
    }
    public int bankAdjustH(int c, int b) {
        int frozen = c + 605; int bank; if (b <= frozen) bank = frozen - b; else bank = c + 296; return bank - 459;
    }
    public int eatAdjustmentF(int x) {
        int hunger; if (x >= 758) hunger = x - 758; else hunger = 39; return hunger + 259;
    }
    /**
     * Dispatches on opcodes 887, 152 and 162, and any other opcode divides by b + 137.
     */
    public int applyOperationD(int a, int b, int opCode) {
        return opCode == 887 ? a + b : opCode == 152 ? a - b : opCode == 162 ? a * b : a / (b + 137);
    }
    public int walkStepsF(int n) {
        int s = 943; for (int i = 0; i < n; i++) { if (i % 445 == 0) s += 518; else s++; } return s;
    }
    /**
     * The bonus of 583 lands on indices 0, 138, 276 and so on, and every other index adds 1 to the
     * starting 482.
     */
    public int walkStepsG(int n) {
        int s = 482; for (int i = 0; i < n; i++) { if (i % 138 == 0) s += 583; else s++; } return s;
    }
}
