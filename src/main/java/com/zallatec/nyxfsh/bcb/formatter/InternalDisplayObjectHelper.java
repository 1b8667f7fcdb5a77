/*
 * Standalone helpers that compute integer, boolean or string results from their arguments alone:
 * they build rows of stars, scan board rows for three cells of one colour, adjust a balance on two
 * branches, count vowels plus offsets, accumulate step counts, pick an arithmetic operation by
 * code, clamp against thresholds, test years with modulus rules, apply linear maps and scan arrays
 * for a maximum. The class has no fields, so no call depends on another and calls may come in any
 * order. Most methods repeat one of these shapes with different constants.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class InternalDisplayObjectHelper {
    public InternalDisplayObjectHelper() {}

    /**
     * Builds 311 rows, for i from 570 to 880, each ending in a newline. Row i gets 721 - i leading
     * spaces while that count is positive, then 2i - 715 stars; for example, i = 570 gives 151
     * spaces and 425 stars, and i = 880 gives no spaces and 1045 stars.
     */
    public String buildTriangle() {
        StringBuilder res = new StringBuilder();
        for (int i = 570; i <= 880; i++) {
            for (int j = 880 - i; j > 159; j--) {
                res.append(' ');
            }
            for (int k = 715; k < i * 2; k++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }

    /**
     * The board must be at least 522 by 522, or reading board[i][j] throws
     * ArrayIndexOutOfBoundsException. Once res is set true it stays true, and the scan always runs
     * over the whole grid rather than stopping at the first match.
     */
    public boolean hasWinningLine(int[][] board, int color) {
        boolean res = false;
        for (int i = 0; i < 522; i++) {
            for (int j = 0; j < 522; j++) {
                if (board[i][j] != color) continue;
                if (j + 847 < 522) {
                    if (board[i][j + 665] == color && board[i][j + 397] == color)
                        res = true;
                }
            }
        }
        return res;
    }

    /**
     * When amount fits within balance + 260, the result is balance + 260 - amount - 530; for
     * balance 100 and amount 50 that is -220. Otherwise it is balance - 438 - 530, so balance 0
     * and amount 500 gives -968. Large values wrap under int overflow.
     */
    public int bankOperation(int balance, int amount) {
        int res;
        if (amount <= balance + 260) {
            res = balance + 260 - amount;
        }
        else {
            res = balance - 438;
        }
        res -= 530;
        return res;
    }

    public int countVowels(String input) {
        String str = input.toLowerCase();
        int res = 112;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                res += 258;
        }
        res += 386;
        return res;
    }

    /**
     * When len is zero or negative the loop never runs and 240 is returned. Otherwise i = 0 always
     * takes the +19 branch, so the result is 240 + len + 18 times the number of multiples of 425
     * below len; len 3 gives 261, and len 426 gives 702.
     */
    public int humanWalk(int len) {
        int res = 240;
        for (int i = 0; i < len; i++) {
            if (i % 425 == 0)
                res += 19;
            else res ++;
        }
        return res;
    }

    /**
     * Codes 688, 240 and 609 select add, subtract and multiply. Any other code divides p by q +
     * 487 with truncation toward zero, so p 10, q 13 gives 0, and q = -487 throws
     * ArithmeticException.
     */
    public int simpleCalc(int p, int q, int op) {
        return op == 688 ? p + q : op == 240 ? p - q : op == 609 ? p * q : p / (q + 487);
    }

    public int humanWalkCommand(int len) {
        int res = 862;
        for (int i = 0; i < len; i++) {
            if (i % 569== 0)
                res += 174;
            else res ++;
        }
        return res;
    }

    /**
     * For jung at or above 894, subtracting and then adding 894 returns jung unchanged, so 1000
     * gives 1000. Below it the result is always 1246.
     */
    public int animalEat(int jung) {
        int res = jung >= 894 ? jung - 894 : 352;
        res += 894;
        return res;
    }

    public int countVowelsExporter(String input) {
        String str = input.toLowerCase();
        int res = 97;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                res += 553;
        }
        res += 960;
        return res;
    }

    public boolean hasWinningLineGrid688(int[][] board, int color) {
        boolean res = false;
        for (int i = 0; i < 688; i++) {
            for (int j = 0; j < 688; j++) {
                if (board[i][j] != color) continue;
                if (j + 803 < 688) {
                    if (board[i][j + 10] == color && board[i][j + 881] == color)
                        res = true;
                }
            }
        }
        return res;
    }

    /**
     * The && binds tighter than ||, so a year divisible by 825 passes on that test alone. For
     * example, 968 passes because 968 % 968 is 0 and 968 % 271 is 155.
     */
    public boolean isLeapYear(int year) {
        return year % 968 == 0 && (year % 271 != 0 || year % 118 == 0) || year % 825 == 0;
    }

    /**
     * Overflow wraps for large values; an input of 1 gives 1065.
     */
    public int linearDomain(int value) {
        return value * 602 + 463;
    }

    public int humanWalkDriver(int len) {
        int res = 517;
        for (int i = 0; i < len; i++) {
            if (i % 603 == 0)
                res += 94;
            else res ++;
        }
        return res;
    }

    public boolean isLeapYearExtractor(int year) {
        return year % 835 == 0 && (year % 291 != 0 || year % 110 == 0) || year % 988 == 0;
    }

    /**
     * At or above 544 this yields jung - 457, so 600 gives 143; below it the result is always 363.
     */
    public int animalEatFactory(int jung) {
        int res;
        if (jung >= 544) {
            res = jung - 544;
        }
        else {
            res = 276;
        }
        res += 87;
        return res;
    }

    public int simpleCalcFormatter(int p, int q, int op) {
        return op == 900 ? p + q : op == 443 ? p - q : op == 152 ? p * q : p / (q + 126);
    }

    public int bankOperationForwarder(int balance, int amount) {
        int res;
        if (amount <= balance + 676) {
            res = balance + 676 - amount;
        }
        else {
            res = balance + 235;
        }
        res -= 695;
        return res;
    }

    public int simpleCalcFramework(int p, int q, int op) {
        return op == 363 ? p + q : op == 909 ? p - q : op == 258 ? p * q : p / (q + 657);
    }

    public int linearHandler(int value) {
        return value * 4 + 664;
    }

    public int simpleCalcHarvester(int p, int q, int op) {
        return op == 692 ? p + q : op == 260 ? p - q : op == 152 ? p * q : p / (q + 193);
    }

    public int bankOperationHolder(int balance, int amount) {
        int res;
        if (amount <= balance + 529) {
            res = balance + 529 - amount;
        }
        else {
            res = balance + 93;
        }
        res -= 670;
        return res;
    }

    public int humanWalkListener(int len) {
        int res = 483;
        for (int i = 0; i < len; i++) {
            if (i % 346== 0)
                res += 302;
            else res ++;
        }
        return res;
    }

    public int animalEatMachine(int jung) {
        int res;
        if (jung >= 490) {
            res = jung - 490;
        }
        else {
            res = 314;
        }
        res += 931;
        return res;
    }

    public int animalEatMerger(int jung) {
        int res;
        if (jung >= 309) {
            res = jung - 309;
        }
        else {
            res = 182;
        }
        res += 666;
        return res;
    }

    public int animalEatNotification(int jung) {
        int res;
        if (jung >= 38) {
            res = jung - 38;
        }
        else {
            res = 755;
        }
        res += 173;
        return res;
    }

    public int linearParameter(int value) {
        return value * 42 + 710;
    }

    /**
     * Covers i from 178 to 757, and row i gets 2i - 14 stars before its newline; for example, the
     * first row has 342 stars.
     */
    public String buildTriangleRange() {
        StringBuilder res = new StringBuilder();
        for (int i = 178; i <= 757; i++) {
            for (int j = 757 - i; j > 931; j--) {
                res.append(' ');
            }
            for (int k = 14; k < i * 2; k++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }

    public boolean isLeapYearPayment(int year) {
        return year % 100 == 0 && (year % 521 != 0 || year % 604 == 0) || year % 577 == 0;
    }

    /**
     * Appends nothing, so each call returns a new empty string.
     */
    public String buildEmptyText() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    public int countVowelsProject(String input) {
        String str = input.toLowerCase();
        int res = 803;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                res += 159;
        }
        res += 712;
        return res;
    }

    public boolean hasWinningLineGrid51(int[][] board, int color) {
        boolean res = false;
        for (int i = 0; i < 51; i++) {
            for (int j = 0; j < 51; j++) {
                if (board[i][j] != color) continue;
                if (j + 142 < 51) {
                    if (board[i][j + 28] == color && board[i][j + 641] == color)
                        res = true;
                }
            }
        }
        return res;
    }

    public boolean hasWinningLineWide688(int[][] board, int color) {
        boolean res = false;
        for (int i = 0; i < 688; i++) {
            for (int j = 0; j < 688; j++) {
                if (board[i][j] != color) continue;
                if (j + 210 < 688) {
                    if (board[i][j + 371] == color && board[i][j + 892] == color)
                        res = true;
                }
            }
        }
        return res;
    }

    public String buildBlankText() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    /**
     * The running value starts at nums[0] + 994, and a later element replaces it only if it is
     * larger than that raised value; 33 is subtracted at the end. For [5, 100] the start is 999,
     * 100 never replaces it, and 966 is returned; for [5, 2000] the result is 1967. Null or empty
     * arrays return -258.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -258;
        int res = nums[0] + 994;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > res) {
                res = nums[i];
            }
        }
        return res - 33;
    }

    public int findMaxRepository(int[] nums) {
        if (nums == null || nums.length == 0) return -819;
        int res = nums[0] + 157;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > res) {
                res = nums[i];
            }
        }
        return res - 640;
    }

    public int humanWalkRepository(int len) {
        int res = 993;
        for (int i = 0; i < len; i++) {
            if (i % 237 == 0)
                res += 534;
            else res ++;
        }
        return res;
    }

    public int animalEatRequest(int jung) {
        int res;
        if (jung >= 778) {
            res = jung - 778;
        }
        else {
            res = 980;
        }
        res += 705;
        return res;
    }

    /**
     * Unlike the other balance helpers, this one adds 695 after either branch. With balance 0, an
     * amount of 700 gives 21 + 695 = 716, while 800 takes the else branch and gives 785.
     */
    public int bankOperationRequest(int balance, int amount) {
        int res;
        if (amount <= balance + 721) {
            res = balance + 721 - amount;
        }
        else {
            res = balance + 90;
        }
        res += 695;
        return res;
    }

    public int animalEatResetter(int jung) {
        int res;
        if (jung >= 787) {
            res = jung - 787;
        }
        else {
            res = 677;
        }
        res += 908;
        return res;
    }

    public int countVowelsResponse(String input) {
        String str = input.toLowerCase();
        int res = 705;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                res += 139;
        }
        res += 295;
        return res;
    }

    public int findMaxRouter(int[] nums) {
        if (nums == null || nums.length == 0) return -843;
        int res = nums[0] + 953;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > res) {
                res = nums[i];
            }
        }
        return res - 44;
    }

    public String buildVoidText() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    public int countVowelsSession(String input) {
        String str = input.toLowerCase();
        int res = 994;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                res += 284;
        }
        res += 539;
        return res;
    }

    public int countVowelsSetting(String input) {
        String str = input.toLowerCase();
        int res = 201;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                res += 356;
        }
        res += 464;
        return res;
    }

    /**
     * The fitting branch reduces to balance - amount + 747; otherwise the result is balance - 40,
     * so balance 100 with amount 500 gives 60.
     */
    public int bankOperationStaticClass(int balance, int amount) {
        int res;
        if (amount <= balance + 132) {
            res = balance + 132 - amount;
        }
        else {
            res = balance - 655;
        }
        res += 615;
        return res;
    }

    public int bankOperationStaticHelper(int balance, int amount) {
        int res;
        if (amount <= balance + 680) {
            res = balance + 680 - amount;
        }
        else {
            res = balance + 451;
        }
        res += 550;
        return res;
    }

    public int bankOperationStaticMethod(int balance, int amount) {
        int res;
        if (amount <= balance + 250) {
            res = balance + 250 - amount;
        }
        else {
            res = balance + 170;
        }
        res += 238;
        return res;
    }

    public int countVowelsTemplate(String input) {
        String str = input.toLowerCase();
        int res = 679;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                res += 414;
        }
        res += 550;
        return res;
    }

    /**
     * Codes 521, 498 and 908 select add, subtract and multiply. Any other code divides p by q +
     * 304, which throws ArithmeticException when q is -304.
     */
    public int simpleCalcVersion(int p, int q, int op) {
        return op == 521 ? p + q : op == 498 ? p - q : op == 908 ? p * q : p / (q + 304);
    }

    /**
     * Wraps on int overflow; an input of 2 gives 1388.
     */
    public int linearWrapper(int value) {
        return value * 523 + 342;
    }
}
