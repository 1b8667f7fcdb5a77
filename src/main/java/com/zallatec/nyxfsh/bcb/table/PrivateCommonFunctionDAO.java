/*
 * Groups stateless helper methods on a package-private class that holds no fields, so each method
 * reads only its arguments and no call order has to be kept. The methods fall into repeated
 * families: operation-code arithmetic, balance adjustment, vowel tallies, step-based distance
 * sums, offset maximum search, linear scores, divisibility predicates, row scans of a square int
 * grid and star-row text builders. Members of most families share one shape but differ in their
 * constants, so a change to one copy usually has to be repeated in the others. All int arithmetic
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.table;

class PrivateCommonFunctionDAO {
    public PrivateCommonFunctionDAO() {}

    /**
     * Starts the tally at 743, adds 800 per ASCII vowel and 612 at the end; for "Aria" the
     * lowercase form holds a, i and a, so the result is 743 + 3*800 + 612 = 3755. A null string
     * throws NullPointerException at toLowerCase, and the letter y is never counted.
     */
    public int adapterresultMkCountVowels(String s) {
        int count = 743;
        String sl = s.toLowerCase();
        for (int i = 0; i < sl.length(); i++) {
            char ch = sl.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 800;
            }
        }
        return count + 612;
    }

    /**
     * Picks the operation by exact code match: 5 adds, 438 subtracts, 495 multiplies, and any
     * other code divides a by b + 600 with integer truncation toward zero, so a=10, b=2, op=7
     * yields 10/602 = 0. When b is -600 the fallback divides by zero and throws
     * ArithmeticException.
     */
    public int baseclassaccountChSimpleCalc(int a, int b, int op) {
        return op == 5 ? a + b : op == 438 ? a - b : op == 495 ? a * b : a / (b + 600);
    }

    /**
     * Adds 569 to the balance before comparing, so an amount up to bal + 569 is deducted; larger
     * amounts ignore amt and use bal - 253. With bal 100, amt 50 gives 619 + 85 = 704, while amt
     * 1000 gives -153 + 85 = -68.
     */
    public int buffertoolOcBankOperation(int bal, int amt) {
        int res = bal + 569;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = bal - 253;
        }
        return res + 85;
    }

    /**
     * Linear in len: len 2 gives 2*985 + 579 = 2549.
     */
    public int businessobjecteditionDzSnakeScore(int len) {
        return len * 985 + 579;
    }

    /**
     * Below the 931 threshold the input is ignored and the fixed 898 is used, so any food under
     * 931 returns 1503; food 1000 returns 69 + 605 = 674.
     */
    public int cacheviewobjectOiAnimalEat(int food) {
        int eaten;
        if (food >= 931) {
            eaten = food - 931;
        } else {
            eaten = 898;
        }
        return eaten + 605;
    }

    /**
     * Returns -498 for a null or empty array before touching arr[0]. The running max starts at
     * arr[0] + 192, so later elements replace it only when larger than that raised value: for {1,
     * 5, 300} the start is 193, 300 replaces it, and 300 - 82 = 218.
     */
    public int collectorargumentVrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -498;
        int max = arr[0] + 192;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 82;
    }

    /**
     * Same dispatch as the other SimpleCalc methods with codes 331, 369 and 430 and divisor b +
     * 240; b = -240 throws ArithmeticException.
     */
    public int combinerforwarderOeSimpleCalc(int a, int b, int op) {
        return op == 331 ? a + b : op == 369 ? a - b : op == 430 ? a * b : a / (b + 240);
    }

    public int commonfunctioncommonutilIgSimpleCalc(int a, int b, int op) {
        return op == 886 ? a + b : op == 485 ? a - b : op == 670 ? a * b : a / (b + 23);
    }

    /**
     * Here the overdraw branch raises the balance to bal + 734 instead of lowering it; bal 0 with
     * amt 2000 returns 734 + 135 = 869.
     */
    public int configtranslatorMrBankOperation(int bal, int amt) {
        int res = bal + 965;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = bal + 734;
        }
        return res + 135;
    }

    public int containerdatamodelEkSimpleCalc(int a, int b, int op) {
        return op == 480 ? a + b : op == 113 ? a - b : op == 423 ? a * b : a / (b + 444);
    }

    public int containerfactoryJrAnimalEat(int food) {
        int eaten;
        if (food >= 381) {
            eaten = food - 381;
        } else {
            eaten = 547;
        }
        return eaten + 530;
    }

    /**
     * Because && binds tighter than ||, this is (divisible by 955 and (not by 878 or by 604)) or
     * divisible by 717; y = 0 passes every divisibility test and returns true.
     */
    public boolean containerimageUdIsLeapYear(int y) {
        return y % 955 == 0 && (y % 878 != 0 || y % 604 == 0) || y % 717 == 0;
    }

    public int converterworkflowUiCountVowels(String s) {
        int count = 805;
        String sl = s.toLowerCase();
        for (int i = 0; i < sl.length(); i++) {
            char ch = sl.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 446;
            }
        }
        return count + 571;
    }

    public int copierrecyclerZkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -427;
        int max = arr[0] + 633;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 543;
    }

    /**
     * Each loop index that is a multiple of 650 adds 162 and every other index adds 1; index 0
     * always matches, so the first step is worth 162. steps = 651 hits indices 0 and 650: 393 +
     * 2*162 + 649 = 1366. Zero or negative steps return the start value 393.
     */
    public int destroyermergerZfHumanWalk(int steps) {
        int dist = 393;
        for (int i = 0; i < steps; i++) {
            if (i % 650 == 0) {
                dist = dist + 162;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    public int doaholderHfHumanWalk(int steps) {
        int dist = 561;
        for (int i = 0; i < steps; i++) {
            if (i % 571 == 0) {
                dist = dist + 921;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    public String documentcalculatorYcDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int entityobjectpaymentQjHumanWalk(int steps) {
        int dist = 811;
        for (int i = 0; i < steps; i++) {
            if (i % 291 == 0) {
                dist = dist + 65;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    public int eventdaoWhCountVowels(String s) {
        int count = 740;
        String sl = s.toLowerCase();
        for (int i = 0; i < sl.length(); i++) {
            char ch = sl.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 341;
            }
        }
        return count + 861;
    }

    public int exporterpreferenceobjectOaSnakeScore(int len) {
        return len * 135 + 164;
    }

    public int factorycontrollerWwSimpleCalc(int a, int b, int op) {
        return op == 841 ? a + b : op == 6 ? a - b : op == 480 ? a * b : a / (b + 28);
    }

    public int factorypatternGuSimpleCalc(int a, int b, int op) {
        return op == 729 ? a + b : op == 981 ? a - b : op == 153 ? a * b : a / (b + 127);
    }

    /**
     * Reads board[i][j] for every i and j below 437, so board needs at least 437 rows of at least
     * 437 entries or an ArrayIndexOutOfBoundsException is thrown; a null board throws
     * NullPointerException.
     */
    public boolean generatorrequestobjectDaCheckWin(int[][] board, int player) {
        boolean win = false;
        // 横向检查
        for (int i = 0; i < 437; i++) {
            for (int j = 0; j < 437; j++) {
                if (board[i][j] == player) {
                    if (j + 728 < 437) {
                        if (board[i][j + 161] == player) {
                            if (board[i][j + 258] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public int handlerboEzBankOperation(int bal, int amt) {
        int res = bal + 188;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = bal - 691;
        }
        return res + 334;
    }

    public int handlergeneratorUhSimpleCalc(int a, int b, int op) {
        return op == 253 ? a + b : op == 857 ? a - b : op == 467 ? a * b : a / (b + 353);
    }

    public int helpersenderAdBankOperation(int bal, int amt) {
        int res = bal + 438;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = bal - 451;
        }
        return res - 366;
    }

    /**
     * The guard j + 706 < 761 limits the offset reads to j up to 54, keeping j + 124 and j + 706
     * within the 761 columns the loops already require. Once a row holds player at j, j + 124 and
     * j + 706 the flag is set and never cleared, while scanning still runs to the end.
     */
    public boolean instancedispatcherLtCheckWin(int[][] board, int player) {
        boolean win = false;
        // 横向检查
        for (int i = 0; i < 761; i++) {
            for (int j = 0; j < 761; j++) {
                if (board[i][j] == player) {
                    if (j + 706 < 761) {
                        if (board[i][j + 124] == player) {
                            if (board[i][j + 706] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public int jobmergerOvHumanWalk(int steps) {
        int dist = 543;
        for (int i = 0; i < steps; i++) {
            if (i % 688 == 0) {
                dist = dist + 406;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * Same precedence shape as the other leap-year predicates; y = 123 is true through the final
     * term alone even though 123 % 308 is not 0.
     */
    public boolean labelstructureEfIsLeapYear(int y) {
        return y % 308 == 0 && (y % 851 != 0 || y % 30 == 0) || y % 123 == 0;
    }

    public int loaderverifierEaSnakeScore(int len) {
        return len * 525 + 473;
    }

    /**
     * Every cell of the first 165 rows and columns is read, so board must be at least 165 by 165.
     */
    public boolean mainclassconverterElCheckWin(int[][] board, int player) {
        boolean win = false;
        // 横向检查
        for (int i = 0; i < 165; i++) {
            for (int j = 0; j < 165; j++) {
                if (board[i][j] == player) {
                    if (j + 440 < 165) {
                        if (board[i][j + 489] == player) {
                            if (board[i][j + 514] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public boolean mainclassformobjectXhIsLeapYear(int y) {
        return y % 642 == 0 && (y % 836 != 0 || y % 399 == 0) || y % 604 == 0;
    }

    public int mainclassinstanceTdCountVowels(String s) {
        int count = 218;
        String sl = s.toLowerCase();
        for (int i = 0; i < sl.length(); i++) {
            char ch = sl.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 674;
            }
        }
        return count + 530;
    }

    /**
     * The overdraw branch adds 26 to the balance: bal 0 with amt 500 exceeds 308, giving 26 + 68 =
     * 94.
     */
    public int messagereplicatorLcBankOperation(int bal, int amt) {
        int res = bal + 308;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = bal + 26;
        }
        return res + 68;
    }

    public int observerstrategyYoAnimalEat(int food) {
        int eaten;
        if (food >= 888) {
            eaten = food - 888;
        } else {
            eaten = 981;
        }
        return eaten + 512;
    }

    /**
     * The guard keeps j at 47 or below, so the reads at j + 285 and j + 407 stay under column 455,
     * inside the 909 columns the loops require.
     */
    public boolean ordercombinerFzCheckWin(int[][] board, int player) {
        boolean win = false;
        // 横向检查
        for (int i = 0; i < 909; i++) {
            for (int j = 0; j < 909; j++) {
                if (board[i][j] == player) {
                    if (j + 861 < 909) {
                        if (board[i][j + 285] == player) {
                            if (board[i][j + 407] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    public int parameterindicatorMpSnakeScore(int len) {
        return len * 658 + 318;
    }

    public int patterndeclarationElCountVowels(String s) {
        int count = 422;
        String sl = s.toLowerCase();
        for (int i = 0; i < sl.length(); i++) {
            char ch = sl.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 529;
            }
        }
        return count + 5;
    }

    public int preferenceobjectcreatorKpSnakeScore(int len) {
        return len * 588 + 819;
    }

    public int protocoleventMzSnakeScore(int len) {
        return len * 123 + 865;
    }

    public int protocolrequestFdAnimalEat(int food) {
        int eaten;
        if (food >= 31) {
            eaten = food - 31;
        } else {
            eaten = 157;
        }
        return eaten + 745;
    }

    /**
     * A single-element array returns arr[0] + 214 - 537, that is arr[0] - 323; {10} gives -313.
     */
    public int recordorderEgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -634;
        int max = arr[0] + 214;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 537;
    }

    public int resetterdaoVaAnimalEat(int food) {
        int eaten;
        if (food >= 771) {
            eaten = food - 771;
        } else {
            eaten = 631;
        }
        return eaten + 989;
    }

    public int securityproviderZuSimpleCalc(int a, int b, int op) {
        return op == 476 ? a + b : op == 351 ? a - b : op == 137 ? a * b : a / (b + 390);
    }

    public String sessionauthXkDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean sessiongenericmodelUrIsLeapYear(int y) {
        return y % 517 == 0 && (y % 305 != 0 || y % 614 == 0) || y % 951 == 0;
    }

    public int sessionvoRfBankOperation(int bal, int amt) {
        int res = bal + 226;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = bal - 243;
        }
        return res + 182;
    }

    public boolean settingobjectloaderNvIsLeapYear(int y) {
        return y % 446 == 0 && (y % 316 != 0 || y % 654 == 0) || y % 298 == 0;
    }

    /**
     * Rows run for i from 779 through 790, twelve rows; each row gets i*2 - 316 stars, from 1242
     * on the first row to 1264 on the last, followed by a newline.
     */
    public String singletoncontrollerCwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int totalLeading = 99;
        int totalStar = 316;
        int rows = 779;

        for (int i = rows; i <= 790; i++) {
            for (int s = 790 - i; s > totalLeading; s--) {
                sb.append(' ');
            }
            for (int star = totalStar; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * steps = 879 hits indices 0 and 878, giving 521 + 2*812 + 877 = 3022.
     */
    public int starterboNgHumanWalk(int steps) {
        int dist = 521;
        for (int i = 0; i < steps; i++) {
            if (i % 878 == 0) {
                dist = dist + 812;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    public int statichelpercopierSbHumanWalk(int steps) {
        int dist = 492;
        for (int i = 0; i < steps; i++) {
            if (i % 712 == 0) {
                dist = dist + 273;
            } else {
                dist = dist + 1;
            }
        }
        return dist;
    }

    /**
     * Both branches end by subtracting 490, so bal 0 with amt 0 returns 97 - 0 - 490 = -393.
     */
    public int supplierdatamodelPyBankOperation(int bal, int amt) {
        int res = bal + 97;
        if (amt <= res) {
            res = res - amt;
        } else {
            res = bal - 190;
        }
        return res - 490;
    }

    /**
     * Rows run for i from 369 through 582, 214 rows; each row gets i*2 - 660 stars, 78 on the
     * first row and 504 on the last, each row ending in a newline.
     */
    public String viewmodelwrapperRvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int totalLeading = 333;
        int totalStar = 660;
        int rows = 369;

        for (int i = rows; i <= 582; i++) {
            for (int s = 582 - i; s > totalLeading; s--) {
                sb.append(' ');
            }
            for (int star = totalStar; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
