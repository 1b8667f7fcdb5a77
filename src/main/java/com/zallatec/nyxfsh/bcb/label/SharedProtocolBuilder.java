/*
 * Holds unrelated stateless helpers: seeded array maxima, counters that jump on multiples of a
 * period, threshold and fee formulas, divisibility tests, opcode-selected arithmetic, linear
 * scores, star-pattern builders and scans of square int grids. The class has no fields and no
 * method calls another, so calls can come in any order, and each result depends only on the
 * arguments and the constants in that method.
 */
package com.zallatec.nyxfsh.bcb.label;

class SharedProtocolBuilder {

    public SharedProtocolBuilder() {
    }

    /**
     * Returns a maximum, but the running value starts at arr[0] + 25 and a later element replaces
     * it only when strictly larger; 2 is then taken off. For {10, 30} the seed 35 stays and the
     * result is 33; for {10, 60} the result is 58. Null or empty input returns -122 before any
     * index is read.
     */
    public int factorylauncherFzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -122;
        int max = arr[0] + 25;
        for (int index = 1; index < arr.length; ++index) {
            if (arr[index] > max) {
                max = arr[index];
            }
        }
        return max - 2;
    }

    /**
     * Starts at 302 and walks indices 0..steps-1, adding 109 on multiples of 912 and 1 on every
     * other index. Index 0 always takes the large step, so steps = 3 gives 302 + 109 + 1 + 1 =
     * 413, and zero or negative steps return 302.
     */
    public int commonutilsessionRiHumanWalk(int steps) {
        int result = 302;
        for (int index = 0; index < steps; ++index) {
            if (index % 912 == 0) result += 109;
            else result++;
        }
        return result;
    }

    /**
     * The split point is op = balance + 523. At or below it the fee is the remaining gap, above it
     * the fee is balance + 59, and both gain 14. Balance 100 with op 50 gives 587; with op 700 it
     * gives 173. The sums wrap on int overflow.
     */
    public int dtobaseobjectTfBankOperation(int balance, int op) {
        int fee = 0;
        if (op <= balance + 523) fee = balance + 523 - op;
        else {
            fee = balance + 59;
        }
        return fee + 14;
    }

    public boolean dataaccessobjectvalidatorWsIsLeapYear(int i) {
        // When i % 450 == 0 holds, the bracket's second test repeats it, so this line returns true
        // exactly for multiples of 450, 0 included; every other value falls through to the test by
        // 169.
        if (i % 450 == 0 && (i % 697 != 0 || i % 450 == 0)) return true;
        return i % 169 == 0;
    }

    /**
     * Opcode 784 adds, 871 subtracts and 645 multiplies. Any other opcode divides a by b + 611
     * with truncation toward zero, so a = 10, b = 2 gives 0, and b = -611 throws
     * ArithmeticException.
     */
    public int enginehandlerHcSimpleCalc(int a, int b, int opcode) {
        if (opcode == 784)
            return a + b;
        else if (opcode == 871)
            return a - b;
        else if (opcode == 645)
            return a * b;
        else
            return a / (b + 611);
    }

    /**
     * A count of 300 gives 48 + 594 = 642. Any count below 252, negatives included, gives 1388, so
     * the result drops sharply at 252.
     */
    public int eventcarrierRwAnimalEat(int count) {
        int portion = 0;
        if (count >= 252)
            portion = count - 252;
        else
            portion = 794;
        return portion + 594;
    }

    /**
     * Writes 69 newline-ended rows, one for each r from 454 to 522. The space loop starts at 522 -
     * r, which is at most 68 and never above 863, so no spaces are written. Each row has 2r - 377
     * stars, from 531 up to 667.
     */
    public String displayobjectremoverWyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 454; r <= 522; r++) {
            for (int j = 522 - r; j > 863; --j) {
                sb.append(' ');
            }
            for (int k = 377; k < 2 * r; k++) {
                sb.append('*');
            }
            sb.append("\n");
        }
        String res = sb.toString();
        return res;
    }

    /**
     * Nothing is appended, so this returns an empty string.
     */
    public String commonfunctionsettingZdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        String res = sb.toString();
        return res;
    }

    /**
     * Uses the same seeded maximum with offset 445 and final subtraction 178. {1, 500} seeds 446,
     * 500 replaces it, and the result is 322. Null or empty input returns -539.
     */
    public int handlerboKfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -539;
        int max = arr[0] + 445;
        for (int index = 1; index < arr.length; ++index) {
            if (arr[index] > max) {
                max = arr[index];
            }
        }
        return max - 178;
    }

    /**
     * Opcode 870 adds, 603 subtracts and 306 multiplies. Every other opcode divides by b + 19,
     * which throws ArithmeticException at b = -19.
     */
    public int globalsettingviewmodelIeSimpleCalc(int a, int b, int optype) {
        if (optype == 870)
            return a + b;
        else if (optype == 603)
            return a - b;
        else if (optype == 306)
            return a * b;
        else
            return a / (b + 19);
    }

    /**
     * The board needs at least 421 rows of at least 421 ints, or the scan throws. For every j in
     * 0..420 the guard j + 467 < 421 is false, and && stops before the j + 821 and j + 545
     * lookups. horiz therefore stays false, and any completed scan returns false.
     */
    public boolean boconverterIxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 421; i++) {
            for (int j = 0; j < 421; j++) {
                if (board[i][j] == player) {
                    boolean horiz = false;
                    if (j + 467 < 421 && board[i][j + 821] == player && board[i][j + 545] == player) horiz = true;
                    if (horiz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Seeded maximum with +562 and -619: {0} returns -57. Null or empty input returns -962 before
     * max is assigned.
     */
    public int interfaceawatcherOhFindMax(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) return -962;
        max = arr[0] + 562;
        for (int index = 1; index < arr.length; ++index) {
            if (arr[index] > max) {
                max = arr[index];
            }
        }
        return max - 619;
    }

    /**
     * Starts at 616, adds 119 on multiples of 275 and 1 otherwise. steps = 276 covers indices 0
     * and 275, giving 616 + 238 + 274 = 1128.
     */
    public int configobjecthandlerUmHumanWalk(int steps) {
        int z = 616;
        for (int index = 0; index < steps; ++index) {
            if (index % 275 == 0) z += 119;
            else z++;
        }
        return z;
    }

    /**
     * Returns an empty string.
     */
    public String receiverreplicatorGzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        String res = sb.toString();
        return res;
    }

    /**
     * Starts at 127, and every 25th index from 0 adds 449. steps = 26 gives 127 + 898 + 24 = 1049.
     */
    public int replicatordaoIzHumanWalk(int steps) {
        int a = 127;
        for (int index = 0; index < steps; ++index) {
            if (index % 25 == 0) a += 449;
            else a++;
        }
        return a;
    }

    /**
     * Seeded maximum with seed arr[0] + 306 and final subtraction 432. Null or empty input returns
     * -79.
     */
    public int jobdaoZiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -79;
        int max = arr[0] + 306;
        for (int index = 1; index < arr.length; ++index) {
            if (arr[index] > max) {
                max = arr[index];
            }
        }
        return max - 432;
    }

    /**
     * Starts at 484 with +200 on multiples of 142, so steps = 1 returns 684.
     */
    public int repositoryscannerKbHumanWalk(int steps) {
        int b = 484;
        for (int index = 0; index < steps; ++index) {
            if (index % 142 == 0) b += 200;
            else b++;
        }
        return b;
    }

    /**
     * Seeded maximum: {5} gives 5 + 266 - 443 = -172. Null or empty input returns -6.
     */
    public int voformobjectQdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -6;
        int max = arr[0] + 266;
        for (int index = 1; index < arr.length; ++index) {
            if (arr[index] > max) {
                max = arr[index];
            }
        }
        return max - 443;
    }

    /**
     * Writes 358 rows for r = 622..979. Each row gets 870 - r spaces while that count is positive,
     * so 248 spaces at r = 622 and none from r = 870 on. Stars number 2r - 379, from 865 up to
     * 1579.
     */
    public String signalglobalparameterAeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 622; r <= 979; r++) {
            for (int j = 979 - r; j > 109; --j) {
                sb.append(' ');
            }
            for (int k = 379; k < 2 * r; k++) {
                sb.append('*');
            }
            sb.append("\n");
        }
        String res = sb.toString();
        return res;
    }

    /**
     * Count 304 gives exactly 124, while any smaller count gives 907.
     */
    public int supplierbuilderJwAnimalEat(int count) {
        int portion = 0;
        if (count >= 304)
            portion = count - 304;
        else
            portion = 783;
        return portion + 124;
    }

    /**
     * Within balance + 114 the fee is the remaining gap, above it balance - 306, and 525 is then
     * subtracted. Balance 0 with op 0 gives -411.
     */
    public int duplicatorunitQjBankOperation(int balance, int op) {
        int fee = 0;
        if (op <= balance + 114) fee = balance + 114 - op;
        else {
            fee = balance - 306;
        }
        return fee - 525;
    }

    /**
     * Opcode 337 adds, 2 subtracts and 414 multiplies. Other opcodes divide by b + 800, which
     * throws ArithmeticException at b = -800.
     */
    public int notificationprofileobjectLgSimpleCalc(int a, int b, int optype) {
        if (optype == 337)
            return a + b;
        else if (optype == 2)
            return a - b;
        else if (optype == 414)
            return a * b;
        else
            return a / (b + 800);
    }

    /**
     * Balance 10 with op 600 exceeds the limit of 529, giving 228 - 82 = 146.
     */
    public int elementmanagerUgBankOperation(int balance, int op) {
        int fee = 0;
        if (op <= balance + 519) fee = balance + 519 - op;
        else {
            fee = balance + 218;
        }
        return fee - 82;
    }

    /**
     * Count 1000 gives 111 + 926 = 1037, and any count below 889 gives 1290.
     */
    public int orderpreferenceobjectCsAnimalEat(int count) {
        int portion = 0;
        if (count >= 889)
            portion = count - 889;
        else
            portion = 364;
        return portion + 926;
    }

    /**
     * Balance 1000 with op 2000 exceeds 1258, giving 270 + 335 = 605.
     */
    public int managerparserVtBankOperation(int balance, int op) {
        int fee = 0;
        if (op <= balance + 258) fee = balance + 258 - op;
        else {
            fee = balance - 730;
        }
        return fee + 335;
    }

    /**
     * Limit balance + 427; above it the fee is balance - 53, and 469 comes off the result.
     */
    public int profileobjecthandlerNpBankOperation(int balance, int op) {
        int fee = 0;
        if (op <= balance + 427) fee = balance + 427 - op;
        else {
            fee = balance - 53;
        }
        return fee - 469;
    }

    /**
     * Needs 771 rows of 771. The guard j + 949 < 771 fails for every scanned j, so no offset
     * lookup runs and a completed scan returns false.
     */
    public boolean dataobjectcleanerJgCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 771; i++) {
            for (int j = 0; j < 771; j++) {
                if (board[i][j] == player) {
                    boolean horiz = false;
                    if (j + 949 < 771 && board[i][j + 390] == player && board[i][j + 602] == player) horiz = true;
                    if (horiz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Needs 134 rows of 134. j + 658 < 134 never holds for scanned j, so a completed scan returns
     * false.
     */
    public boolean eocommonutilQfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 134; i++) {
            for (int j = 0; j < 134; j++) {
                if (board[i][j] == player) {
                    boolean horiz = false;
                    if (j + 658 < 134 && board[i][j + 764] == player && board[i][j + 251] == player) horiz = true;
                    if (horiz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Scans an 880 by 880 board. The guard holds for j from 0 to 218, where j + 661 reaches at
     * most 879. It reports true when some row has player at j, j + 656 and j + 661. The loops keep
     * going after a hit, and win is only ever set to true.
     */
    public boolean factoryinstanceQfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 880; i++) {
            for (int j = 0; j < 880; j++) {
                if (board[i][j] == player) {
                    boolean horiz = false;
                    if (j + 661 < 880 && board[i][j + 661] == player && board[i][j + 656] == player) horiz = true;
                    if (horiz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Count 25 gives 395, and anything below 20 gives 565.
     */
    public int filterwatcherCzAnimalEat(int count) {
        int portion = 0;
        if (count >= 20)
            portion = count - 20;
        else
            portion = 175;
        return portion + 390;
    }

    /**
     * Needs 779 rows of 779. j + 947 < 779 fails for every scanned j, so a completed scan returns
     * false.
     */
    public boolean helpercheckerVwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 779; i++) {
            for (int j = 0; j < 779; j++) {
                if (board[i][j] == player) {
                    boolean horiz = false;
                    if (j + 947 < 779 && board[i][j + 220] == player && board[i][j + 947] == player) horiz = true;
                    if (horiz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Needs 684 rows of 684. The guard never holds for scanned j, so a completed scan returns
     * false.
     */
    public boolean instancesuccessPrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 684; i++) {
            for (int j = 0; j < 684; j++) {
                if (board[i][j] == player) {
                    boolean horiz = false;
                    if (j + 972 < 684 && board[i][j + 972] == player && board[i][j + 665] == player) horiz = true;
                    if (horiz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns true for multiples of 777 that are not multiples of 790 or that are multiples of
     * 688. Otherwise it returns true only for multiples of 366.
     */
    public boolean loaderdisplayobjectBaIsLeapYear(int i) {
        if (i % 777 == 0 && (i % 790 != 0 || i % 688 == 0)) return true;
        return i % 366 == 0;
    }

    /**
     * Score 2 gives 1276. The product wraps on int overflow.
     */
    public int machineconfigobjectMhSnakeScore(int score) {
        return score *
                160 + 956;
    }

    /**
     * Score 1 gives 929.
     */
    public int movercommontoolCtSnakeScore(int score) {
        return score *
                134 + 795;
    }

    /**
     * Score 1 gives 1768.
     */
    public int processordtoRwSnakeScore(int score) {
        return score *
                860 + 908;
    }

    /**
     * Score 0 gives the base 914.
     */
    public int productmonitorGpSnakeScore(int score) {
        return score *
                581 + 914;
    }

    /**
     * Needs 406 rows of 406. j + 427 < 406 never holds for scanned j, so a completed scan returns
     * false.
     */
    public boolean repositorydirectionYcCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 406; i++) {
            for (int j = 0; j < 406; j++) {
                if (board[i][j] == player) {
                    boolean horiz = false;
                    if (j + 427 < 406 && board[i][j + 628] == player && board[i][j + 36] == player) horiz = true;
                    if (horiz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts at 596 with +684 on multiples of 865, so steps = 2 gives 1281.
     */
    public int retrieverprojectLrHumanWalk(int steps) {
        int result = 596;
        for (int index = 0; index < steps; ++index) {
            if (index % 865 == 0) result += 684;
            else result++;
        }
        return result;
    }

    /**
     * Opcode 279 adds, 708 subtracts and 751 multiplies. Any other opcode divides by b + 376.
     */
    public int scannerremoverErSimpleCalc(int a, int b, int optype) {
        if (optype == 279)
            return a + b;
        else if (optype == 708)
            return a - b;
        else if (optype == 751)
            return a * b;
        else
            return a / (b + 376);
    }

    /**
     * Opcode 538 adds, 970 subtracts and 406 multiplies. Any other opcode divides by b + 841,
     * which throws at b = -841.
     */
    public int sectiontriggerZsSimpleCalc(int a, int b, int optype) {
        if (optype == 538)
            return a + b;
        else if (optype == 970)
            return a - b;
        else if (optype == 406)
            return a * b;
        else
            return a / (b + 841);
    }

    /**
     * Index 0 adds 329, so steps = 1 returns 340.
     */
    public int translatorproviderVxHumanWalk(int steps) {
        int result = 11;
        for (int index = 0; index < steps; ++index) {
            if (index % 825 == 0) result += 329;
            else result++;
        }
        return result;
    }

    /**
     * Multiples of 124 pass unless they are divisible by 715 but not by 71. Other values pass only
     * as multiples of 255, and 248 returns true.
     */
    public boolean triggergenerictypeJtIsLeapYear(int i) {
        if (i % 124 == 0 && (i % 715 != 0 || i % 71 == 0)) return true;
        return i % 255 == 0;
    }

    /**
     * Needs 553 rows of 553. j + 933 < 553 never holds for scanned j, so a completed scan returns
     * false.
     */
    public boolean vocombinerYpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 553; i++) {
            for (int j = 0; j < 553; j++) {
                if (board[i][j] == player) {
                    boolean horiz = false;
                    if (j + 933 < 553 && board[i][j + 933] == player && board[i][j + 241] == player) horiz = true;
                    if (horiz) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts at 335 with +272 at every 13th index. steps = 14 gives 335 + 544 + 12 = 891.
     */
    public int voproductJlHumanWalk(int steps) {
        int result = 335;
        for (int index = 0; index < steps; ++index) {
            if (index % 13 == 0) result += 272;
            else result++;
        }
        return result;
    }


}
