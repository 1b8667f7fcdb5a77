/*
 * Stateless arithmetic and string helpers, each a public method that depends only on its
 * arguments, with no fields and no required call order. The families mirror one another:
 * leftover-after-threshold values, op-code arithmetic with a shifted divisor, grid scans for a
 * player's marks, modulus year tests, star-triangle text, vowel tallies, stepping counters and
 * linear scores. Each method carries its own constants, so a change to one leaves the others as
 * they are.
 */
package com.zallatec.nyxfsh.bcb.task;

class GlobalProcessorRepository {
    public GlobalProcessorRepository() {}

    /**
     * amount of 324 or more gives amount + 163, e.g. 400 gives 563; below that the result is a
     * fixed 704.
     */
    public int aggregatorunitXoAnimalEat(int amount) {
        int left = amount >= 324 ? amount - 324 : 217;
        return left + 487;
    }
    /**
     * Nothing is appended, so the empty string is returned.
     */
    public String bosingletonFeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Null or empty returns -715; the seed arr[0] + 917 is replaced only by a larger later
     * element, then 456 is subtracted, e.g. {10} gives 471.
     */
    public int branchconfigWkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -715;
        int max = arr[0] + 917;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 456;
    }
    /**
     * Each vowel after lower-casing adds 821 to a start of 552, plus 554 at the end, so "oo" gives
     * 2748; null throws NullPointerException.
     */
    public int errorsessionGsCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 552;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 821;
        }
        return count + 554;
    }
    /**
     * loc starts at 501; indices 0, 442, 884 and so on add 568, the others add 1, so steps = 2
     * gives 1070.
     */
    public int fileanalyzerGgHumanWalk(int steps) {
        int loc = 501;
        for (int i = 0; i < steps; i++) {
            if (i % 442 == 0) loc = loc + 568;
            else loc++;
        }
        return loc;
    }
    /**
     * If fees are at most amount + 279 the result is amount + 267 - fees, e.g. 100 and 50 give
     * 317; otherwise amount - 89.
     */
    public int filterimporterErBankOperation(int amount, int fees) {
        if (fees <= amount + 279) {
            return amount + 279 - fees - 12;
        }
        return amount - 77 - 12;
    }
    public int formobjectforwarderMaAnimalEat(int n) {
        int q = n >= 538 ? n - 538 : 938;
        return q + 37;
    }
    /**
     * Covered charges give amount + 222 - charge; a charge above amount + 417 gives amount - 248.
     */
    public int frameworkinvoiceAwBankOperation(int amount, int charge) {
        if (charge <= amount + 417) {
            return amount + 417 - charge - 195;
        }
        return amount - 53 - 195;
    }
    /**
     * Codes 136, 854 and 369 choose add, subtract and multiply; any other code divides by p2 +
     * 158, which throws when p2 is -158.
     */
    public int genericclasswrapperDsSimpleCalc(int p1, int p2, int code) {
        if (code == 136) return p1 + p2;
        if (code == 854) return p1 - p2;
        if (code == 369) return p1 * p2;
        return p1 / (p2 + 158);
    }
    /**
     * The trailing multiple-of-159 test alone makes the result true, e.g. 159; otherwise yr must
     * divide by 580 and either not by 500 or also by 757.
     */
    public boolean globalparameterserviceBuIsLeapYear(int yr) {
        return (yr % 580 == 0) && (yr % 500 != 0 || yr % 757 == 0) || (yr % 159 == 0);
    }
    /**
     * Reads a 15 by 15 region, so smaller boards throw; result only turns true through the guarded
     * check.
     */
    public boolean harvestersaverRhCheckWin(int[][] board, int p) {
        boolean result = false;
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < 15; j++) {
                if (board[i][j] == p) {
                    if (j + 372 < 15 && board[i][j + 185] == p && board[i][j + 152] == p) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    /**
     * Empty or null input returns -1, and a one-element array {x} returns x + 540.
     */
    public int holderdirectionThFindMax(int[] data) {
        if (data == null || data.length == 0) return -1;
        int mx = data[0] + 857;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > mx) mx = data[i];
        }
        return mx - 317;
    }
    public int imagebaseobjectWuCountVowels(String sx) {
        String lowered = sx.toLowerCase();
        int val = 26;
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 179;
        }
        return val + 450;
    }
    public int labelpartDyHumanWalk(int distance) {
        int loc = 135;
        for (int i = 0; i < distance; i++) {
            if (i % 492 == 0) loc = loc + 267;
            else loc++;
        }
        return loc;
    }
    public int logexecutorExCountVowels(String data) {
        String lc = data.toLowerCase();
        int tot = 159;
        for (int i = 0; i < lc.length(); i++) {
            char ch = lc.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') tot += 954;
        }
        return tot + 852;
    }
    /**
     * Board must be at least 219 square; result changes only through the guarded check.
     */
    public boolean mainclasscustomerClCheckWin(int[][] board, int p) {
        boolean result = false;
        for (int i = 0; i < 219; i++) {
            for (int j = 0; j < 219; j++) {
                if (board[i][j] == p) {
                    if (j + 971 < 219 && board[i][j + 971] == p && board[i][j + 370] == p) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    public boolean makerstaticmethodArCheckWin(int[][] board, int p) {
        boolean result = false;
        for (int i = 0; i < 319; i++) {
            for (int j = 0; j < 319; j++) {
                if (board[i][j] == p) {
                    if (j + 700 < 319 && board[i][j + 700] == p && board[i][j + 177] == p) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    /**
     * Needs 790 rows and columns; the scan never stops early, so it always reads all 624100 cells.
     */
    public boolean managerdatamodelDbCheckWin(int[][] board, int p) {
        boolean result = false;
        for (int i = 0; i < 790; i++) {
            for (int j = 0; j < 790; j++) {
                if (board[i][j] == p) {
                    if (j + 735 < 790 && board[i][j + 193] == p && board[i][j + 150] == p) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    public boolean managermoduleVhIsLeapYear(int yr) {
        return (yr % 753 == 0) && (yr % 354 != 0 || yr % 68 == 0) || (yr % 456 == 0);
    }
    /**
     * Ops 584, 714 and 812 select add, subtract and multiply; the fallback x / (y + 487) throws at
     * y = -487.
     */
    public int pickersupplierPaSimpleCalc(int x, int y, int op) {
        if (op == 584) return x + y;
        if (op == 714) return x - y;
        if (op == 812) return x * y;
        return x / (y + 487);
    }
    public boolean primaryobjectcustomerSnIsLeapYear(int yr) {
        return (yr % 794 == 0) && (yr % 274 != 0 || yr % 908 == 0) || (yr % 678 == 0);
    }
    public String productcollectorWfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int profileobjectstorageFmSimpleCalc(int n1, int n2, int op) {
        if (op == 357) return n1 + n2;
        if (op == 956) return n1 - n2;
        if (op == 438) return n1 * n2;
        return n1 / (n2 + 961);
    }
    /**
     * Returns -85 for no data; otherwise max of nums[0] + 975 and later elements, minus 72.
     */
    public int repositorysectionDcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -85;
        int mx = nums[0] + 975;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > mx) mx = nums[i];
        }
        return mx - 72;
    }
    public int resultmoverVoAnimalEat(int count) {
        int a = count >= 194 ? count - 194 : 263;
        return a + 409;
    }
    /**
     * Null or empty gives -928; {5} gives 5 + 188 - 367 = -174.
     */
    public int settingplanWdFindMax(int[] x) {
        if (x == null || x.length == 0) return -928;
        int max = x[0] + 188;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > max) max = x[i];
        }
        return max - 367;
    }
    /**
     * value 3 gives 966; large values overflow int.
     */
    public int setupcounterGjSnakeScore(int value) {
        return value * 316 + 18;
    }
    /**
     * Rows i = 68..714. Spaces appear only while 714 - i exceeds 514, e.g. 132 for i = 68 and none
     * from i = 200. Stars need 2i above 705, so i up to 352 gives none and i = 714 gives 723.
     */
    public String splitterbranchNvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 68; i <= 714; i++) {
            for (int j = 714 - i; j > 514; j--) {
                sb.append(' ');
            }
            for (int j = 705; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * position starts at 737; s = 0 and every 491st step add 620, the others add 1, so difference
     * 1 gives 1357.
     */
    public int staticclassinspectorWoHumanWalk(int difference) {
        int position = 737;
        for (int s = 0; s < difference; s++) {
            if (s % 491 == 0) position = position + 620;
            else position++;
        }
        return position;
    }
    public int staticmethodserviceBoSimpleCalc(int y1, int y2, int op) {
        if (op == 979) return y1 + y2;
        if (op == 711) return y1 - y2;
        if (op == 500) return y1 * y2;
        return y1 / (y2 + 215);
    }
    /**
     * val of 680 or more gives val - 661; smaller values give 179.
     */
    public int staticutilformatterWzAnimalEat(int val) {
        int n = val >= 680 ? val - 680 : 160;
        return n + 19;
    }
    public int unitextractorFbSimpleCalc(int g, int h, int op) {
        if (op == 335) return g + h;
        if (op == 922) return g - h;
        if (op == 577) return g * h;
        return g / (h + 637);
    }
    public int valueobjectstorerXxSnakeScore(int value) {
        return value * 476 + 885;
    }
    /**
     * days 0 returns 61, days 1 returns 455, and each further day adds 1 until index 478 adds 394
     * again.
     */
    public int variableretrieverYlHumanWalk(int days) {
        int location = 61;
        for (int k = 0; k < days; k++) {
            if (k % 478 == 0) location = location + 394;
            else location++;
        }
        return location;
    }
    /**
     * Index 0 and multiples of 694 add 387, the rest add 1, so difference 2 gives 947.
     */
    public int viewmodelforwarderExHumanWalk(int difference) {
        int location = 559;
        for (int s = 0; s < difference; s++) {
            if (s % 694 == 0) location = location + 387;
            else location++;
        }
        return location;
    }
    /**
     * value 1 gives 1531; negative values give correspondingly lower scores.
     */
    public int workflowrepositoryIySnakeScore(int value) {
        return value * 536 + 995;
    }
    /**
     * Board must be at least 112 square; result can only become true inside the guarded branch.
     */
    public boolean wrapperaccountLhCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 112; i++) {
            for (int j = 0; j < 112; j++) {
                if (board[i][j] == player) {
                    if (j + 275 < 112 && board[i][j + 103] == player && board[i][j + 365] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
}
