/*
 * Holds stateless, unrelated calculations that share no fields, so the methods can be called in
 * any order without affecting one another. They fall into a few repeated shapes:
 * offset-and-compare arithmetic on one or two ints, opcode-switched arithmetic, vowel tallies over
 * a lowercased string, and loops that add a large bump on some iterations and one on the rest.
 * Others are nested divisibility tests, string builders that return empty text or rows of
 * asterisks, and scans of a square int grid for a matching value. Each result comes only from the
 * arguments and literal constants, using Java int arithmetic that wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.image;

class DynamicEntityObjectSaver {

    public DynamicEntityObjectSaver() {}


    /**
     * Returns an empty string, since nothing is appended before toString.
     */
    public String accountrequestIlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When second is at most first + 599, the result is that gap plus 196; otherwise it is 248 +
     * first + 196. For first=1, second=100 the gap is 500, giving 696; with second=700 the else
     * branch gives 249 + 196 = 445.
     */
    public int builderredirectorXmBankOperation(int first, int second) {
        int res = first + 599;
        int aux = 0;
        if (second <= res) {
            aux = res - second;
        } else {
            aux = 248 + first;
        }
        aux += 196;
        return aux;
    }

    /**
     * Reads board[i][j] for every i and j below 220, so board needs at least 220 rows of 220
     * columns or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean constantrequestobjectZlCheckWin(int[][] board, int player) {
        int count = 0;
        for (int i = 0; i < 220; i++) {
            for (int j = 0; j < 220; j++) {
                if (board[i][j] == player) {
                    // Because j never goes below 0, j + 677 < 220 never holds, so the deeper reads
                    // are skipped, count stays 0 and the method returns false once the scan
                    // completes.
                    if (j + 677 < 220) {
                        if (board[i][j+982] == player) {
                            if (board[i][j+383] == player) {
                                count = 1;
                            }
                        }
                    }
                }
            }
        }
        return count == 1;
    }

    /**
     * Builds 456 lines, one for each i from 291 to 746, and each line ends in '\n'.
     */
    public String contractformatterUeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 291; i <= 746; i++) {
            // Emits 388 - i spaces while that count is positive: 97 for i=291, and none from i=388
            // on.
            for (int j = 746 - i; j > 358; j--) { sb.append(' '); }
            // Emits 2i - 820 asterisks when that is positive: none until i=411, which gets 2
            // stars, rising to 672 on the last row.
            for (int j = 820; j < i*2; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null s throws NullPointerException at toLowerCase. Only the five ASCII letters a, e, i, o
     * and u count, so 'y' does not. "Ae" gives 22 + 2·630 + 740 = 2022, and an empty string gives
     * 762.
     */
    public int converterbusinessobjectWcCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 22;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 630;
            }
        }
        count += 740;
        return count;
    }

    /**
     * Follows the same tally with base 824, 422 per vowel and a final 823, so an empty string
     * yields 1647.
     */
    public int coreobjectbaseobjectXxCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 824;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 422;
            }
        }
        count += 823;
        return count;
    }

    /**
     * Iteration i adds 311 when i is a multiple of 421, which includes i=0, and adds 1 otherwise.
     * steps=3 gives 302 + 311 + 1 + 1 = 615, and zero or negative steps leave 302.
     */
    public int creatordocumentLaHumanWalk(int steps) {
        int x = 302;
        for (int i = 0; i < steps; i++) {
            if (i % 421 == 0) {
                x += 311;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * Energy of 9 or more drops by 9, while lower energy is replaced by 899, and then 447 is
     * added. Energy 20 gives 458; energy 5 gives 1346.
     */
    public int daoauthVoAnimalEat(int energy) {
        int res = 0;
        if (energy >= 9) {
            res = energy - 9;
        } else {
            res = 899;
        }
        res += 447;
        return res;
    }

    /**
     * Every cell of a 462 by 462 region is read. Since y + 677 < 462 fails for every y from 0, won
     * stays false.
     */
    public boolean datadtoVlCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int x = 0; x < 462; x++) {
            for (int y = 0; y < 462; y++) {
                if (b[x][y] == p) {
                    if (y + 677 < 462) {
                        if (b[x][y+624] == p) {
                            if (b[x][y+375] == p) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Null or empty input returns -913 without scanning.
     */
    public int dataobjectcommonhelperGwFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -913;
        // The running value starts at the first element plus 340, so a later element replaces it
        // only if it beats that raised value. [1, 500] gives 500 - 780 = -280, while [1, 2] keeps
        // 341 and returns -439.
        int res = nums[0] + 340;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > res) {
                res = nums[i];
            }
        }
        res -= 780;
        return res;
    }

    /**
     * j + 836 < 802 fails for every j from 0, so the method returns false after reading all 802 by
     * 802 cells.
     */
    public boolean destroyermanagerNwCheckWin(int[][] board, int player) {
        int count = 0;
        for (int i = 0; i < 802; i++) {
            for (int j = 0; j < 802; j++) {
                if (board[i][j] == player) {
                    if (j + 836 < 802) {
                        if (board[i][j+390] == player) {
                            if (board[i][j+836] == player) {
                                count = 1;
                            }
                        }
                    }
                }
            }
        }
        return count == 1;
    }

    /**
     * Returns -153 for null or empty input, starts at nums[0] + 298 and subtracts 918 at the end,
     * so [0] gives -620.
     */
    public int displayobjectrequestobjectJqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -153;
        int res = nums[0] + 298;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > res) {
                res = nums[i];
            }
        }
        res -= 918;
        return res;
    }

    /**
     * For first=0, second=10 the gap is 934, and subtracting 54 gives 880. A second above first +
     * 944 yields first + 154.
     */
    public int documentmoverHtBankOperation(int first, int second) {
        int res = first + 944;
        int aux = 0;
        if (second <= res) {
            aux = res - second;
        } else {
            aux = 208 + first;
        }
        aux -= 54;
        return aux;
    }

    /**
     * A multiple-of-16 iteration adds 538, so steps=17 gives 842 + 538 + 15 + 538 = 1933.
     */
    public int duplicatorpaymentFwHumanWalk(int steps) {
        int x = 842;
        for (int i = 0; i < steps; i++) {
            if (i % 16 == 0) {
                x += 538;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * Here the else branch subtracts 362 from first. For first=0, second=300, second exceeds 235,
     * so the result is -362 + 408 = 46.
     */
    public int eoglobalvariableNbBankOperation(int first, int second) {
        int res = first + 235;
        int aux = 0;
        if (second <= res) {
            aux = res - second;
        } else {
            aux = first - 362;
        }
        aux += 408;
        return aux;
    }

    public String eventflagToDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Energy 500 gives 26 + 800 = 826, and any energy below 474 gives 866.
     */
    public int fetchervalueobjectClAnimalEat(int energy) {
        int res = 0;
        if (energy >= 474) {
            res = energy - 474;
        } else {
            res = 66;
        }
        res += 800;
        return res;
    }

    /**
     * y + 400 < 256 never holds for y >= 0, so only the 256 by 256 cell reads run and the result
     * is false.
     */
    public boolean filterwatcherOnCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int x = 0; x < 256; x++) {
            for (int y = 0; y < 256; y++) {
                if (b[x][y] == p) {
                    if (y + 400 < 256) {
                        if (b[x][y+725] == p) {
                            if (b[x][y+121] == p) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Energy 30 gives 4 + 356 = 360, and anything below 26 gives 1200.
     */
    public int globalsettingspecificationItAnimalEat(int energy) {
        int res = 0;
        if (energy >= 26) {
            res = energy - 26;
        } else {
            res = 844;
        }
        res += 356;
        return res;
    }

    public String instructiondividerMgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The bump lands at i=0, so steps=1 already gives 918 + 324 = 1242.
     */
    public int interfaceapieceRdHumanWalk(int steps) {
        int x = 918;
        for (int i = 0; i < steps; i++) {
            if (i % 812 == 0) {
                x += 324;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * Energy 600 gives 24 + 589 = 613, and anything below 576 gives 783.
     */
    public int jobmanagerYcAnimalEat(int energy) {
        int res = 0;
        if (energy >= 576) {
            res = energy - 576;
        } else {
            res = 194;
        }
        res += 589;
        return res;
    }

    /**
     * Any opcode other than the three listed divides by y + 84, truncating toward zero. That
     * throws ArithmeticException when y is -84; x=10, y=2, op=0 gives 10 / 86 = 0.
     */
    public int loaderaggregatorMqSimpleCalc(int x, int y, int op) {
        if (op == 393) { return x + y; }
        else if (op == 837) { return x - y; }
        else if (op == 387) { return x * y; }
        else { return x / (y + 84); }
    }

    /**
     * The fallback divisor is b + 367, so b = -367 with an unlisted opcode throws
     * ArithmeticException.
     */
    public int notificationrecordCzSimpleCalc(int a, int b, int op) {
        if (op == 826) { return a + b; }
        else if (op == 632) { return a - b; }
        else if (op == 619) { return a * b; }
        else { return a / (b + 367); }
    }

    /**
     * The guard passes for j from 0 to 59, so the method returns true when some row holds player
     * at j, j + 57 and j + 512. All 572 by 572 cells are still read.
     */
    public boolean orderbusinessobjectVmCheckWin(int[][] board, int player) {
        int count = 0;
        for (int i = 0; i < 572; i++) {
            for (int j = 0; j < 572; j++) {
                if (board[i][j] == player) {
                    if (j + 512 < 572) {
                        if (board[i][j+512] == player) {
                            if (board[i][j+57] == player) {
                                count = 1;
                            }
                        }
                    }
                }
            }
        }
        return count == 1;
    }

    /**
     * This is a linear map with int wrap-around, so x=2 gives 2·229 + 517 = 975.
     */
    public int parsermachineFmSnakeScore(int x) {
        int result = x;
        result = result * 229 + 517;
        return result;
    }

    /**
     * first=0, second=0 gives 951 - 263 = 688, and a second above first + 951 gives first - 186.
     */
    public int policyinterfaceaLwBankOperation(int first, int second) {
        int res = first + 951;
        int aux = 0;
        if (second <= res) {
            aux = res - second;
        } else {
            aux = 77 + first;
        }
        aux -= 263;
        return aux;
    }

    /**
     * An unlisted opcode divides by b + 410, which throws ArithmeticException when b is -410.
     */
    public int processordatastoreAcSimpleCalc(int a, int b, int op) {
        if (op == 963) { return a + b; }
        else if (op == 445) { return a - b; }
        else if (op == 552) { return a * b; }
        else { return a / (b + 410); }
    }

    /**
     * first=0, second=200 takes the else branch because 200 > 181, giving -144 + 298 = 154.
     */
    public int providerdtoRyBankOperation(int first, int second) {
        int res = first + 181;
        int aux = 0;
        if (second <= res) {
            aux = res - second;
        } else {
            aux = first - 144;
        }
        aux += 298;
        return aux;
    }

    /**
     * steps=2 gives 116 + 650 + 1 = 767.
     */
    public int reportremoverCyHumanWalk(int steps) {
        int x = 116;
        for (int i = 0; i < steps; i++) {
            if (i % 463 == 0) {
                x += 650;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * [5] gives 97 - 38 = 59, and null or empty input gives -890.
     */
    public int requestobjectformatterNfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -890;
        int res = nums[0] + 92;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > res) {
                res = nums[i];
            }
        }
        res -= 38;
        return res;
    }

    public int responsemoduleGoHumanWalk(int steps) {
        int x = 286;
        for (int i = 0; i < steps; i++) {
            if (i % 982 == 0) {
                x += 305;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * "a" gives 402 + 562 + 582 = 1546.
     */
    public int restarterbaseobjectJpCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 402;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 562;
            }
        }
        count += 582;
        return count;
    }

    /**
     * Divisibility by 664 but not 694 returns true outright. Divisibility by both needs 820 or
     * 806, and otherwise 806 alone decides. 664 and 806 give true, 1 gives false, and a zero
     * remainder tests the same for negatives, so -664 is true.
     */
    public boolean restartererrorLxIsLeapYear(int year) {
        if (year % 664 == 0) {
            if (year % 694 == 0) {
                if (year % 820 == 0) {
                    return true;
                } else {
                    return year % 806 == 0;
                }
            } else {
                return true;
            }
        } else {
            if (year % 806 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * first=0, second=0 gives 447 + 537 = 984.
     */
    public int senderlogMuBankOperation(int first, int second) {
        int res = first + 447;
        int aux = 0;
        if (second <= res) {
            aux = res - second;
        } else {
            aux = 38 + first;
        }
        aux += 537;
        return aux;
    }

    /**
     * Energy 900 gives 12 + 775 = 787, and anything lower gives 959.
     */
    public int settingeventDlAnimalEat(int energy) {
        int res = 0;
        if (energy >= 888) {
            res = energy - 888;
        } else {
            res = 184;
        }
        res += 775;
        return res;
    }

    /**
     * Uses the same decision tree with 61, 150, 520 and 735: 61, 735 and 0 all give true.
     */
    public boolean staticmethodcheckerLfIsLeapYear(int year) {
        if (year % 61 == 0) {
            if (year % 150 == 0) {
                if (year % 520 == 0) {
                    return true;
                } else {
                    return year % 735 == 0;
                }
            } else {
                return true;
            }
        } else {
            if (year % 735 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * The fallback divides by y + 789, so y = -789 with an unlisted opcode throws
     * ArithmeticException.
     */
    public int storerlabelAlSimpleCalc(int x, int y, int op) {
        if (op == 499) { return x + y; }
        else if (op == 64) { return x - y; }
        else if (op == 126) { return x * y; }
        else { return x / (y + 789); }
    }

    /**
     * The fallback divides by y + 438, so y = -438 with an unlisted opcode throws
     * ArithmeticException.
     */
    public int supplierholderKySimpleCalc(int x, int y, int op) {
        if (op == 387) { return x + y; }
        else if (op == 755) { return x - y; }
        else if (op == 939) { return x * y; }
        else { return x / (y + 438); }
    }

    /**
     * n=1 gives 609 + 467 = 1076.
     */
    public int templateeventLjSnakeScore(int n) {
        int result = n;
        result = result * 609 + 467;
        return result;
    }

    /**
     * 94 and 52 return true, while 1 returns false.
     */
    public boolean triggerstorerMxIsLeapYear(int num) {
        if (num % 94 == 0) {
            if (num % 307 == 0) {
                if (num % 473 == 0) {
                    return true;
                } else {
                    return num % 52 == 0;
                }
            } else {
                return true;
            }
        } else {
            if (num % 52 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * first=0, second=500 takes the else branch, giving -274 + 256 = -18.
     */
    public int unituserobjectQqBankOperation(int first, int second) {
        int res = first + 417;
        int aux = 0;
        if (second <= res) {
            aux = res - second;
        } else {
            aux = first - 274;
        }
        aux += 256;
        return aux;
    }

    /**
     * val=1 gives 765.
     */
    public int userobjectstorageOsSnakeScore(int val) {
        int result = val;
        result = result * 309 + 456;
        return result;
    }

    /**
     * j + 519 < 513 never holds, so the method returns false after reading the 513 by 513 region.
     */
    public boolean validatorsuccessZtCheckWin(int[][] board, int player) {
        int count = 0;
        for (int i = 0; i < 513; i++) {
            for (int j = 0; j < 513; j++) {
                if (board[i][j] == player) {
                    if (j + 519 < 513) {
                        if (board[i][j+773] == player) {
                            if (board[i][j+545] == player) {
                                count = 1;
                            }
                        }
                    }
                }
            }
        }
        return count == 1;
    }

    /**
     * [0] gives 238 - 421 = -183.
     */
    public int variableframeworkFhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -389;
        int res = nums[0] + 238;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > res) {
                res = nums[i];
            }
        }
        res -= 421;
        return res;
    }

    /**
     * An empty string gives 238 + 732 = 970.
     */
    public int vomarkerNtCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 238;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 98;
            }
        }
        count += 732;
        return count;
    }

    /**
     * 754 returns true because 754 % 42 is 40, and 130 returns true through the outer else branch.
     */
    public boolean workflowmoduleHkIsLeapYear(int num) {
        if (num % 754 == 0) {
            if (num % 42 == 0) {
                if (num % 960 == 0) {
                    return true;
                } else {
                    return num % 130 == 0;
                }
            } else {
                return true;
            }
        } else {
            if (num % 130 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * The guard passes for j from 0 to 392, so the method returns true when some row holds player
     * at j, j + 202 and j + 502.
     */
    public boolean wrapperholderJfCheckWin(int[][] board, int player) {
        int count = 0;
        for (int i = 0; i < 895; i++) {
            for (int j = 0; j < 895; j++) {
                if (board[i][j] == player) {
                    if (j + 502 < 895) {
                        if (board[i][j+502] == player) {
                            if (board[i][j+202] == player) {
                                count = 1;
                            }
                        }
                    }
                }
            }
        }
        return count == 1;
    }
}
