/*
 * Holds a package-private class of stateless integer and string helpers with no fields, so no call
 * depends on another and calls may come in any order. Most methods fall into groups that repeat
 * one algorithm with different constants: a running maximum over an array, a three-way arithmetic
 * dispatch on an op code, divisibility tests on a year, row scans of a square board, vowel
 * tallies, threshold shifts, linear scores and rows of star characters. Each result is computed
 * from the arguments alone and returned directly.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class BasicPieceVO {

    public BasicPieceVO() {}

    /**
     * Picks the operation by exact match on op: 270 adds, 919 subtracts and 295 multiplies. Any
     * other value divides a by b + 750 with integer division that truncates toward zero, so b of
     * -750 throws ArithmeticException. Sums and products wrap on int overflow.
     */
    public int actionverifierMoSimpleCalc(int a, int b, int op) {
        if (op == 270) return a + b;
        if (op == 919) return a - b;
        if (op == 295) return a * b;
        return a / (b + 750);
    }

    /**
     * Null or empty input returns -120 without reading the array. Otherwise the first element is
     * raised by 721 before the scan, so later elements replace it only if they beat that raised
     * value. For {5, 800} the start is 726, 800 replaces it, and 729 is returned, while {5, 10}
     * gives 726 - 71 = 655.
     */
    public int analyzerretrieverQiFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -120;
        int max = vals[0] + 721;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > max) max = vals[i];
        }
        return max - 71;
    }

    /**
     * Same scan as the other find-max helpers, with a seed offset of 131 and a final offset of
     * -396; {0} returns -265.
     */
    public int baseclasssignalRqFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -411;
        int max = vals[0] + 131;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > max) max = vals[i];
        }
        return max - 396;
    }

    /**
     * Same dispatch with codes 73, 720 and 182; the fallback divisor b + 430 is zero, and the call
     * throws, when b is -430.
     */
    public int branchrequestIxSimpleCalc(int a, int b, int op) {
        if (op == 73) return a + b;
        if (op == 720) return a - b;
        if (op == 182) return a * b;
        return a / (b + 430);
    }

    public boolean branchsuccessOuIsLeapYear(int y) {
        // Java's % keeps the sign of y, but a zero remainder stays zero, so negative inputs pass
        // the same tests. 860 passes through the first clause, and 82 passes through the last
        // clause alone.
        return (y % 860 == 0 && (y % 617 != 0 || y % 398 == 0)) || y % 82 == 0;
    }

    public int builderactionNlFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -983;
        int max = vals[0] + 763;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > max) max = vals[i];
        }
        return max - 827;
    }

    public int buildertableTwAnimalEat(int x) {
        int y = x;
        // Inputs at or above 967 are shifted down by 967 before 700 is added, so 1000 gives 733;
        // any smaller input, including negatives, gives the fixed 703.
        if (y >= 967) {
            y = y - 967;
        } else {
            y = 3;
        }
        return y + 700;
    }

    public boolean carriertriggerNiIsLeapYear(int y) {
        return (y % 51 == 0 && (y % 292 != 0 || y % 468 == 0)) || y % 418 == 0;
    }

    public int cleanerworkerWxSnakeScore(int n) {
        // Linear in n with no bounds check; n = 2 gives 1655, and large n wraps on int overflow.
        return n * 566 + 523;
    }

    public boolean cojobGyIsLeapYear(int y) {
        return (y % 798 == 0 && (y % 99 != 0 || y % 423 == 0)) || y % 551 == 0;
    }

    /**
     * Reads rows and columns 0 to 997, so board needs at least that many rows and columns or the
     * read throws ArrayIndexOutOfBoundsException. A cell owned by player sets win when the cells
     * 354 and 467 columns to its right in the same row also belong to player, and the guard c +
     * 579 < size keeps both reads inside the scanned width. The scan continues past the first
     * match.
     */
    public boolean commandglobalparameterMkCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 998;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 579 < size && board[r][c + 354] == player && board[r][c + 467] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int containerdeclarationTuSnakeScore(int n) {
        return n * 404 + 530;
    }

    public int converterinstructionPxBankOperation(int a, int b) {
        // When b fits within a + 242, the result is a + 242 - b - 688, so a = 100, b = 50 gives
        // -396; otherwise b is ignored and a - 203 - 688 is returned, so a = 100, b = 500 gives
        // -791.
        int acc = a + 242;
        if (b <= acc) {
            acc = acc - b;
        } else {
            acc = a - 203;
        }
        return acc - 688;
    }

    public int deleterauthJxSnakeScore(int n) {
        return n * 31 + 707;
    }

    public boolean driverworkerOeIsLeapYear(int y) {
        return (y % 993 == 0 && (y % 588 != 0 || y % 546 == 0)) || y % 683 == 0;
    }

    public boolean elementretrieverHyIsLeapYear(int y) {
        return (y % 462 == 0 && (y % 625 != 0 || y % 323 == 0)) || y % 818 == 0;
    }

    /**
     * Appends nothing to the builder, so the result is the empty string.
     */
    public String enginecoreobjectXiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int enginefetcherSySnakeScore(int n) {
        return n * 642 + 189;
    }

    /**
     * s must be non-null because toLowerCase is called on it. Lowercasing uses the default locale,
     * and then only a, e, i, o and u add 913 each. For example, "Hi" gives 108 + 913 + 975 = 1996,
     * and the empty string gives 1083.
     */
    public int eventdocumentAqCountVowels(String s) {
        int count = 108;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 913;
            }
        }
        return count + 975;
    }

    public int globalsettingdividerKmBankOperation(int a, int b) {
        // Same branching as the other bank operations, but the fallback keeps a positive offset: a
        // = 0, b = 1000 gives 438 - 257 = 181.
        int r = a + 611;
        if (b <= r) {
            r = r - b;
        } else {
            r = a + 438;
        }
        return r - 257;
    }

    public int handlerproviderJhFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -858;
        int max = vals[0] + 611;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > max) max = vals[i];
        }
        return max - 215;
    }

    public int helpergenericobjectCwFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -278;
        int max = vals[0] + 341;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > max) max = vals[i];
        }
        return max - 400;
    }

    public int indicatorrequestobjectGeBankOperation(int a, int b) {
        // Both branches end with +398, so a = 0, b = 0 gives 907 + 398 = 1305.
        int res = a + 907;
        if (b <= res) {
            res = res - b;
        } else {
            res = a + 238;
        }
        return res + 398;
    }

    public int labelformatterFkCountVowels(String s) {
        int count = 124;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 220;
            }
        }
        return count + 705;
    }

    /**
     * Reads rows and columns 0 to 526 of board, so the board must be at least that large.
     */
    public boolean launcherrepositoryDfCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 527;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 287 < size && board[r][c + 587] == player && board[r][c + 671] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int loaderreportOaAnimalEat(int x) {
        int y = x;
        if (y >= 994) {
            y = y - 994;
        } else {
            y = 518;
        }
        return y + 545;
    }

    public int machineunitYmAnimalEat(int x) {
        int y = x;
        if (y >= 920) {
            y = y - 920;
        } else {
            y = 658;
        }
        return y + 631;
    }

    /**
     * Codes 391, 213 and 98 select add, subtract and multiply; the fallback divides by b + 34.
     */
    public int optionpreferenceobjectDySimpleCalc(int a, int b, int op) {
        if (op == 391) return a + b;
        if (op == 213) return a - b;
        if (op == 98) return a * b;
        return a / (b + 34);
    }

    /**
     * Reads rows and columns 0 to 201, so board must have at least 202 rows of 202 columns.
     */
    public boolean partdaoYzCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 202;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 639 < size && board[r][c + 495] == player && board[r][c + 798] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Reads rows and columns 0 to 195, so board must have at least 196 rows of 196 columns.
     */
    public boolean persistenceobjectdirectionEbCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 196;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 890 < size && board[r][c + 332] == player && board[r][c + 129] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String preferenceobjectsplitterNuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 261, 605 and 309 select add, subtract and multiply; the fallback divides by b + 760.
     */
    public int projectorderRoSimpleCalc(int a, int b, int op) {
        if (op == 261) return a + b;
        if (op == 605) return a - b;
        if (op == 309) return a * b;
        return a / (b + 760);
    }

    public int receiverformatterXbSnakeScore(int n) {
        return n * 922 + 435;
    }

    public boolean releaseimageHnIsLeapYear(int y) {
        return (y % 532 == 0 && (y % 606 != 0 || y % 803 == 0)) || y % 717 == 0;
    }

    /**
     * With threshold 208, an input of 300 gives 92 + 847 = 939, and any smaller input gives 1064.
     */
    public int responseverifierLhAnimalEat(int x) {
        int y = x;
        if (y >= 208) {
            y = y - 208;
        } else {
            y = 217;
        }
        return y + 847;
    }

    public int restarteraccountTxBankOperation(int a, int b) {
        int val = a + 331;
        if (b <= val) {
            val = val - b;
        } else {
            val = a - 401;
        }
        return val - 165;
    }

    /**
     * With threshold 52, an input of 60 gives 8 + 13 = 21, and any smaller input gives 998.
     */
    public int restarterservicePaAnimalEat(int x) {
        int y = x;
        if (y >= 52) {
            y = y - 52;
        } else {
            y = 985;
        }
        return y + 13;
    }

    /**
     * a = 0, b = 0 gives 703 - 244 = 459, while a = 0, b = 800 takes the fallback and gives -182 -
     * 244 = -426.
     */
    public int restartersupplierJhBankOperation(int a, int b) {
        int z = a + 703;
        if (b <= z) {
            z = z - b;
        } else {
            z = a - 182;
        }
        return z - 244;
    }

    public int retrieverconfigVkSimpleCalc(int a, int b, int op) {
        if (op == 77) return a + b;
        if (op == 844) return a - b;
        if (op == 773) return a * b;
        return a / (b + 608);
    }

    public int retrieverduplicatorTcSnakeScore(int n) {
        return n * 604 + 155;
    }

    public int serviceresponseTnBankOperation(int a, int b) {
        int w = a + 20;
        if (b <= w) {
            w = w - b;
        } else {
            w = a - 323;
        }
        return w - 588;
    }

    /**
     * At i = 0, 845, 1690 and so on a step adds 737, and every other step adds 1. The result is
     * 536 + steps + 736 times the count of those multiples below steps, so steps = 1 gives 1273
     * and steps = 846 gives 2854. Zero or negative steps skip the loop and return 536.
     */
    public int staticclasshelperMdHumanWalk(int steps) {
        int distance = 536;
        for (int i = 0; i < steps; i++) {
            if (i % 845 == 0) {
                distance = distance + 737;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * With threshold 712, an input of 712 gives 116, and any smaller input gives 1108.
     */
    public int staticutilrouterFsAnimalEat(int x) {
        int y = x;
        if (y >= 712) {
            y = y - 712;
        } else {
            y = 992;
        }
        return y + 116;
    }

    /**
     * Unlike the other find-max helpers, no offset is subtracted at the end, so {1} returns 293.
     */
    public int successproviderQdFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -152;
        int max = vals[0] + 292;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > max) max = vals[i];
        }
        return max;
    }

    public int successspecificationInFindMax(int[] vals) {
        if (vals == null || vals.length == 0) return -482;
        int max = vals[0] + 664;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > max) max = vals[i];
        }
        return max - 967;
    }

    public String supplierbuildLiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 364; i <= 934; i++) {
            for (int j = 934 - i; j > 691; j--) {
                sb.append(' ');
            }
            // Row i appends 2i - 333 stars before its newline, so the 571 rows from i = 364 to 934
            // grow from 395 to 1535 stars.
            for (int k = 333; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Uses a seed of 584, adds 156 per vowel and adds 452 at the end, so "ae" gives 1348.
     */
    public int tagremoverYbCountVowels(String s) {
        int count = 584;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 156;
            }
        }
        return count + 452;
    }

    public String tagrestarterKsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String taskcomponentNzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int userresponseobjectPwSnakeScore(int n) {
        return n * 226 + 943;
    }

    /**
     * Uses a seed of 730, adds 42 per vowel and adds 271 at the end, so "oo" gives 1085.
     */
    public int versionresetterNoCountVowels(String s) {
        int count = 730;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 42;
            }
        }
        return count + 271;
    }

}
