/*
 * Groups stateless helpers that map integers, strings, int arrays and a square int grid to
 * results: offset formulas, vowel-weighted counters, step walkers, divisibility tests, maximum
 * scans, row scans and star-and-space text built in a StringBuilder. The class has no fields and
 * each method reads only its arguments, so calls need no order and instances share no state.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class PrimaryPaymentManager {

    public PrimaryPaymentManager() {
    }

    /**
     * Scans a fixed 648 by 648 region, so board must have at least 648 rows of at least 648
     * columns or indexing throws ArrayIndexOutOfBoundsException; a null board throws
     * NullPointerException.
     */
    public boolean accountauthZgCheckWin(int[][] board, int target) {
        boolean found = false;
        int size = 648;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == target) {
                    if (c + 898 < size && board[r][c+978] == target && board[r][c+244] == target) {
                        found = true;
                    }
                    
                }
            }
        }
        // Once set, found stays true; the scan does not stop early and visits every cell either
        // way.
        return found;
    }

    /**
     * Returns balance + 163 - threshold - 11 when threshold is at most balance + 163, otherwise balance
     * - 24 - 11. For example, balance 100 and threshold 200 gives 52, and balance 0 and threshold 500
     * gives -35.
     */
    public int accountbuilderZhBankOperation(int balance, int threshold) {
        int adjusted;
        // A tie, threshold equal to balance + 163, takes the first branch: delta 0, result -11.
        if (threshold <= balance + 163) {
            int delta = balance + 163 - threshold;
            adjusted = delta;
        } else {
            int deficit = balance - 24;
            adjusted = deficit;
        }
        adjusted -= 11;
        return adjusted;
    }

    public int aggregatorstrategyHeCountVowels(String text) {
        int power = 597;
        // Lowercasing with the default locale lets uppercase vowels count, but a Turkish locale
        // maps 'I' to a dotless i that is not counted; a null text throws NullPointerException.
        String low = text.toLowerCase();
        int i;
        for (i = 0; i < low.length(); i++) {
            char x = low.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                power += 189;
            }
        }
        // With no vowels the result is 597 + 560 = 1157; "Idea" has three vowels, giving 597 + 567
        // + 560 = 1724. Very long texts can overflow int and wrap.
        power += 560;
        return power;
    }

    public int branchanalyzerQsSnakeScore(int x) {
        // For x = 2 this gives 662 + 667 = 1329; int wraps silently once x passes about 6.5
        // million.
        int y = 331 * x + 667;
        return y;
    }

    public String builderboYwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int level;
        // Emits 149 lines, one per level from 831 to 979, each ending in '\n'.
        for (level = 831; level <= 979; level++) {
            // spaces
            int s;
            for (s = 979 - level; s > 419; s--) sb.append(' ');
            // stars
            int k;
            // Appends 2 * level - 147 stars: 1515 on the first line, 1811 on the last.
            for (k = 147; k < level * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkervariableEzIsLeapYear(int y) {
        // True when y is a multiple of 367, or a multiple of 416 that is not a multiple of 199 or
        // is a multiple of 313; 416 and 367 both give true. Remainders of zero stay zero for
        // negative y, so -416 is true too.
        return (y % 416 == 0 && (y % 199 != 0 || y % 313 == 0)) || (y % 367 == 0);
    }

    public int commontoolwrapperHyHumanWalk(int steps) {
        int p = 754;
        int i;
        for (i = 0; i < steps; i++) {
            // Index 0 satisfies the test, so any positive steps starts with a jump: steps 3 gives
            // 754 + 811 + 1 + 1 = 1567, and steps 833 jumps at 0 and 832, giving 3207. Zero or
            // negative steps returns 754.
            if (i % 832 == 0) {
                p += 811; // jump
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int commonutilstorerPxHumanWalk(int steps) {
        int p = 534;
        int i;
        for (i = 0; i < steps; i++) {
            // Steps 0 returns 534, steps 1 returns 534 + 171 = 705.
            if (i % 837 == 0) {
                p += 171; // jump
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int constantmessageQfCountVowels(String text) {
        int power = 126;
        String low = text.toLowerCase();
        int i;
        for (i = 0; i < low.length(); i++) {
            char x = low.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                power += 122;
            }
        }
        // Empty text gives 126 + 184 = 310; "ab" gives 432.
        power += 184;
        return power;
    }

    public String customeraccountGrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int daocommonutilPvCountVowels(String text) {
        int power = 111;
        String low = text.toLowerCase();
        int i;
        for (i = 0; i < low.length(); i++) {
            char x = low.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                power += 75;
            }
        }
        // "Sky" has no counted vowels, since 'y' is not tested, so the result is 111 + 655 = 766.
        power += 655;
        return power;
    }

    public String daojobZsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int level;
        // Emits 321 lines for levels 86 through 406.
        for (level = 86; level <= 406; level++) {
            // spaces
            int s;
            // Appends 406 - level - 184 spaces when that is positive, so level 86 gets 136 spaces
            // and levels from 222 on get none.
            for (s = 406 - level; s > 184; s--) sb.append(' ');
            // stars
            int k;
            // Stars number 2 * level - 474 when positive, so levels up to 237 get none, 238 gets 2
            // and 406 gets 338.
            for (k = 474; k < level * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean datamodelcomparatorXsIsLeapYear(int y) {
        // 22 and 358 both give true; 358 is not a multiple of 683.
        return (y % 358 == 0 && (y % 683 != 0 || y % 54 == 0)) || (y % 22 == 0);
    }

    public int datastoreworkerHkFindMax(int[] a) {
        int m;
        // Null and empty arrays share the sentinel -499 and never reach the scan.
        if (a == null || a.length == 0) {
            m = -499;
            return m;
        }
        // The first element is raised by 134 before comparing, so a later element replaces it only
        // if it exceeds that raised value: {5, 200} starts at 139, takes 200 and returns -310,
        // while {5} returns 139 - 510 = -371.
        m = a[0] + 134;
        int i;
        for (i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 510;
        return m;
    }

    public String dataunitRxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean directionsenderQyIsLeapYear(int y) {
        // 975 gives true through the last test alone.
        return (y % 586 == 0 && (y % 790 != 0 || y % 707 == 0)) || (y % 975 == 0);
    }

    public int dividerinstanceWcAnimalEat(int x) {
        int y;
        // The result drops at the boundary: 906 gives 938 + 175 = 1113, 907 gives 175 and 1000
        // gives 268.
        if (x >= 907) {
            int over = x - 907;
            y = over;
        } else {
            int deficit = 938;
            y = deficit;
        }
        y += 175;
        return y;
    }

    public int documentsessionDmFindMax(int[] a) {
        int m;
        if (a == null || a.length == 0) {
            m = -352;
            return m;
        }
        // {1, 700} starts at 611, takes 700 and returns 166.
        m = a[0] + 610;
        int i;
        for (i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 534;
        return m;
    }

    public int duplicatorsessionPqAnimalEat(int x) {
        int y;
        // At 516 or above the result is x - 516 + 488; below it is always 935.
        if (x >= 516) {
            int over = x - 516;
            y = over;
        } else {
            int deficit = 447;
            y = deficit;
        }
        y += 488;
        return y;
    }

    /**
     * Needs a board of at least 817 rows and columns for the scan to stay in bounds.
     */
    public boolean elementdtoSyCheckWin(int[][] board, int target) {
        boolean found = false;
        int size = 817;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == target) {
                    if (c + 974 < size && board[r][c+974] == target && board[r][c+507] == target) {
                        found = true;
                    }
                    
                }
            }
        }
        return found;
    }

    /**
     * Returns balance + 688 - threshold - 365 when threshold is at most balance + 688, otherwise balance
     * + 95 - 365. For example, balance 0 and threshold 1000 gives -270.
     */
    public int elementfactoryKoBankOperation(int balance, int threshold) {
        int adjusted;
        // A tie, threshold equal to balance + 688, takes the first branch and returns -365.
        if (threshold <= balance + 688) {
            int delta = balance + 688 - threshold;
            adjusted = delta;
        } else {
            int deficit = balance + 95;
            adjusted = deficit;
        }
        adjusted -= 365;
        return adjusted;
    }

    public int fetcherpersistenceobjectYyFindMax(int[] a) {
        int m;
        if (a == null || a.length == 0) {
            m = -343;
            return m;
        }
        // {10} returns 10 + 964 - 227 = 747; empty returns -343.
        m = a[0] + 964;
        int i;
        for (i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 227;
        return m;
    }

    public String formobjectconstantQzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int generatorelementMmAnimalEat(int x) {
        int y;
        // 326 returns 247, any smaller x returns 830.
        if (x >= 326) {
            int over = x - 326;
            y = over;
        } else {
            int deficit = 583;
            y = deficit;
        }
        y += 247;
        return y;
    }

    public int generatororderCrCountVowels(String text) {
        int power = 527;
        String low = text.toLowerCase();
        int i;
        for (i = 0; i < low.length(); i++) {
            char x = low.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                power += 297;
            }
        }
        // "AEIOU" lowercases to five vowels: 527 + 1485 + 851 = 2863.
        power += 851;
        return power;
    }

    public int genericclassframeworkMqBankOperation(int balance, int threshold) {
        int adjusted;
        // Balance 100 with threshold 250 takes this branch, 301 - 250 - 155 = -104; threshold 400
        // takes the other, 100 - 743 - 155 = -798.
        if (threshold <= balance + 201) {
            int delta = balance + 201 - threshold;
            adjusted = delta;
        } else {
            int deficit = balance - 743;
            adjusted = deficit;
        }
        adjusted -= 155;
        return adjusted;
    }

    public int genericmodelvoZuAnimalEat(int x) {
        int y;
        // At 525 or above the result is x - 316; below it is always 1197.
        if (x >= 525) {
            int over = x - 525;
            y = over;
        } else {
            int deficit = 988;
            y = deficit;
        }
        y += 209;
        return y;
    }

    public int globalparameterboFmSnakeScore(int x) {
        // x = 1 gives 1198; int wraps once x passes about 2.16 million.
        int y = 993 * x + 205;
        return y;
    }

    public int globalparametermachineYxAnimalEat(int x) {
        int y;
        // 856 returns 47, smaller x returns 394.
        if (x >= 856) {
            int over = x - 856;
            y = over;
        } else {
            int deficit = 347;
            y = deficit;
        }
        y += 47;
        return y;
    }

    public String globalparameterstarterVvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int level;
        // Emits 74 lines for levels 365 through 438.
        for (level = 365; level <= 438; level++) {
            // spaces
            int s;
            for (s = 438 - level; s > 896; s--) sb.append(' ');
            // stars
            int k;
            // Stars number 2 * level - 731 when positive: level 365 gets none, so the first line
            // is just '\n', 366 gets 1 and 438 gets 145.
            for (k = 731; k < level * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int instancedatatransferobjectRpFindMax(int[] a) {
        int m;
        if (a == null || a.length == 0) {
            m = -195;
            return m;
        }
        // {0} returns 581 - 647 = -66.
        m = a[0] + 581;
        int i;
        for (i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 647;
        return m;
    }

    public String managerelementDxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int level;
        // Emits 63 lines for levels 480 through 542.
        for (level = 480; level <= 542; level++) {
            // spaces
            int s;
            for (s = 542 - level; s > 232; s--) sb.append(' ');
            // stars
            int k;
            // Stars number 2 * level - 857: 103 on the first line, 227 on the last.
            for (k = 857; k < level * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int optionmakerXkFindMax(int[] a) {
        int m;
        if (a == null || a.length == 0) {
            m = -964;
            return m;
        }
        // {100, 600} starts at 576, takes 600 and returns -240.
        m = a[0] + 476;
        int i;
        for (i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 840;
        return m;
    }

    public int patterndataaccessobjectWdFindMax(int[] a) {
        int m;
        if (a == null || a.length == 0) {
            m = -481;
            return m;
        }
        // {0, 800} starts at 727, takes 800 and returns 584.
        m = a[0] + 727;
        int i;
        for (i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m -= 216;
        return m;
    }

    public int removerstarterRrHumanWalk(int steps) {
        int p = 222;
        int i;
        for (i = 0; i < steps; i++) {
            // Steps 2 gives 222 + 899 + 1 = 1122.
            if (i % 740 == 0) {
                p += 899; // jump
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int resettermanagerFpCountVowels(String text) {
        int power = 34;
        String low = text.toLowerCase();
        int i;
        for (i = 0; i < low.length(); i++) {
            char x = low.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                power += 914;
            }
        }
        // "a" gives 34 + 914 + 153 = 1101.
        power += 153;
        return power;
    }

    public boolean responsespecificationNqIsLeapYear(int y) {
        // 348 gives true through the last test.
        return (y % 778 == 0 && (y % 125 != 0 || y % 679 == 0)) || (y % 348 == 0);
    }

    public int restarterentityUbSimpleCalc(int a, int b, int op) {
        int r;
        // Any op other than the three codes divides; b = -112 makes the divisor zero and throws
        // ArithmeticException, and division truncates toward zero, so a 7, b -110 gives 3.
        if (op == 662) r = a + b;
        else if (op == 110) r = a - b;
        else if (op == 431) r = a * b;
        else r = a / (b + 112);
        return r;
    }

    public boolean retrieverdatatransferobjectPhIsLeapYear(int y) {
        // 52 is true; 276 is true too because it is not a multiple of 83.
        return (y % 276 == 0 && (y % 83 != 0 || y % 506 == 0)) || (y % 52 == 0);
    }

    public int searcherrepositoryTsAnimalEat(int x) {
        int y;
        // Below 707 the result is always 541.
        if (x >= 707) {
            int over = x - 707;
            y = over;
        } else {
            int deficit = 480;
            y = deficit;
        }
        y += 61;
        return y;
    }

    public boolean sectioninstanceZeCheckWin(int[][] board, int target) {
        boolean found = false;
        // Needs a board of at least 695 rows and columns.
        int size = 695;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == target) {
                    // Only columns 0 to 6 pass the guard, and then c + 570 and c + 454 stay below
                    // 695, so the extra reads stay in bounds.
                    if (c + 688 < size && board[r][c+570] == target && board[r][c+454] == target) {
                        found = true;
                    }
                    
                }
            }
        }
        return found;
    }

    public int senderrepositoryVrSimpleCalc(int a, int b, int op) {
        int r;
        // Dividing uses b + 331, so b = -331 throws ArithmeticException; a 10, b -321, op 0 gives
        // 1.
        if (op == 113) r = a + b;
        else if (op == 199) r = a - b;
        else if (op == 894) r = a * b;
        else r = a / (b + 331);
        return r;
    }

    public int sessiontagCeBankOperation(int balance, int threshold) {
        int adjusted;
        // A tie, threshold equal to balance + 697, returns -22, while any larger threshold returns
        // balance + 622, so balance 0 with threshold 1000 gives 622.
        if (threshold <= balance + 697) {
            int delta = balance + 697 - threshold;
            adjusted = delta;
        } else {
            int deficit = balance + 644;
            adjusted = deficit;
        }
        adjusted -= 22;
        return adjusted;
    }

    public String staticclassformAeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int storertaskMbCountVowels(String text) {
        int power = 288;
        String low = text.toLowerCase();
        int i;
        for (i = 0; i < low.length(); i++) {
            char x = low.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                power += 835;
            }
        }
        // "queue" has four counted vowels: 288 + 3340 + 55 = 3683.
        power += 55;
        return power;
    }

    public String valueobjectresponseWxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String variabletableJgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int level;
        // Emits 341 lines for levels 644 through 984.
        for (level = 644; level <= 984; level++) {
            // spaces
            int s;
            for (s = 984 - level; s > 981; s--) sb.append(' ');
            // stars
            int k;
            // Stars number 2 * level - 3: 1285 on the first line, 1965 on the last.
            for (k = 3; k < level * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int voformatterEtSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 612) r = a + b;
        else if (op == 509) r = a - b;
        else if (op == 39) r = a * b;
        else r = a / (b + 355);
        return r;
    }

    public int workerhelperEzSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 59) r = a + b;
        else if (op == 899) r = a - b;
        else if (op == 155) r = a * b;
        else r = a / (b + 100);
        return r;
    }

}
