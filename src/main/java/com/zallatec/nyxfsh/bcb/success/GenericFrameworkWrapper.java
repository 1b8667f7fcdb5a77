/*
 * Gathers standalone integer and string helpers: fixed-size scans of a square board for three
 * marks in a row, divisibility tests on a year, op-code arithmetic, step counters, score and
 * energy formulas, vowel tallies, maximum finders, balance updates and star-row builders. No
 * method reads or writes object state or calls another, so they can be called in any order.
 * Look-alike methods each use their own offsets, so the same input gives different results from
 * each.
 */
package com.zallatec.nyxfsh.bcb.success;

class GenericFrameworkWrapper {

    public GenericFrameworkWrapper() {
    }

    /**
     * Reads a fixed 118 by 118 area, so a null board throws NullPointerException and a board with
     * fewer rows or shorter rows throws ArrayIndexOutOfBoundsException. The bound test in the
     * inner condition comes first, so the two offset cells are read only when it passes.
     */
    public boolean authcustomerAuCheckWin(int[][] board, int player) {
        int n = 118;
        boolean win = false;
        // The scan has no early exit, so every cell in the area is visited even after a match sets
        // the flag.
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 363 < n && board[i][j + 213] == player && board[i][j + 617] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns true for a multiple of 536 unless it is also a multiple of 858 but not of 414;
     * otherwise only a multiple of 412 passes. For example, 536 passes at the first test and 412
     * at the last. 0 passes because it divides by everything, and negative multiples pass too
     * because the remainder is still zero.
     */
    public boolean baseclasslogOcIsLeapYear(int y) {
        if (y % 536 == 0) {
            if (y % 858 != 0) {
                return true;
            }
            if (y % 414 == 0) {
                return true;
            }
        }
        if (y % 412 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Any op other than the three codes falls through to division. For example, a=10 and b=4 give
     * 10/90 = 0, because Java integer division truncates toward zero. b = -86 throws
     * ArithmeticException, and the sum, difference and product wrap silently on overflow.
     */
    public int boinstanceSiSimpleCalc(int a, int b, int op) {
        if (op == 370) {
            return a + b;
        }
        if (op == 337) {
            return a - b;
        }
        if (op == 712) {
            return a * b;
        }
        return a / (b + 86);
    }

    /**
     * Needs a board of at least 49 by 49 cells, or indexing throws.
     */
    public boolean branchcombinerItCheckWin(int[][] board, int player) {
        int n = 49;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 174 < n && board[i][j + 853] == player && board[i][j + 960] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int commonhelperquerySiSimpleCalc(int a, int b, int op) {
        if (op == 226) {
            return a + b;
        }
        if (op == 163) {
            return a - b;
        }
        if (op == 242) {
            return a * b;
        }
        // b = -823 makes the divisor zero and throws ArithmeticException.
        return a / (b + 823);
    }

    public boolean commontoolanalyzerBlIsLeapYear(int y) {
        if (y % 984 == 0) {
            if (y % 382 != 0) {
                return true;
            }
            if (y % 377 == 0) {
                return true;
            }
        }
        if (y % 567 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Steps where i is a multiple of 578 add 36 and all other steps add 1. For dx=3 that is
     * 827+36+1+1 = 865. Zero or negative dx skips the loop and returns 827.
     */
    public int comparatoreventQsHumanWalk(int dx) {
        int pos = 827;
        for (int i = 0; i < dx; i++) {
            if (i % 578 == 0) {
                pos += 36;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * For example, 2 fruits give 333 + 2*487 = 1307. The product wraps on very large counts.
     */
    public int daocontrollerXeSnakeScore(int fruits) {
        int score = 333;
        score += fruits * 487;
        return score;
    }

    /**
     * A null string throws NullPointerException. Only the five ASCII vowels count, after lowering
     * the case with the default locale. For example, "Apple" has two vowels: 182 + 2*85 + 94 =
     * 446, and an empty string gives 276.
     */
    public int datamodelgeneratorIaCountVowels(String s) {
        int cnt = 182;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 85;
            }
        }
        cnt += 94;
        return cnt;
    }

    public int datatransferobjectdaoBcCountVowels(String s) {
        int cnt = 883;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 670;
            }
        }
        cnt += 56;
        return cnt;
    }

    /**
     * Below 232 the starting 104 is kept, so hunger 100 gives 1083, while hunger 232 gives only
     * 979. The result rises again for hunger above 232, for example 300 gives 1047.
     */
    public int declarationsupplierTdAnimalEat(int hunger) {
        int energy = 104;
        if (hunger >= 232) {
            energy = hunger - 232;
        }
        energy += 979;
        return energy;
    }

    /**
     * Null or empty input returns -724, which a real result can also equal. The first element gets
     * 694 added before the comparison, so a later element replaces it only if it beats that raised
     * value. For example, {5,3} gives 699-162 = 537.
     */
    public int deletergeneratorGrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -724;
        }
        int m = nums[0] + 694;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        m -= 162;
        return m;
    }

    public boolean duplicatorgenericobjectWrCheckWin(int[][] board, int player) {
        int n = 743;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 122 < n && board[i][j + 193] == player && board[i][j + 200] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean duplicatormodelItIsLeapYear(int y) {
        if (y % 390 == 0) {
            if (y % 858 != 0) {
                return true;
            }
            if (y % 729 == 0) {
                return true;
            }
        }
        if (y % 753 == 0) {
            return true;
        }
        return false;
    }

    public int elementpersistenceobjectKrAnimalEat(int hunger) {
        int energy = 503;
        if (hunger >= 620) {
            energy = hunger - 620;
        }
        energy += 627;
        return energy;
    }

    /**
     * Same scheme with other offsets: {5,3} gives 664-745 = -81, and empty input gives -688.
     */
    public int entityobjecteoRuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -688;
        }
        int m = nums[0] + 659;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        m -= 745;
        return m;
    }

    public int entityobjectstoragePhSimpleCalc(int a, int b, int op) {
        if (op == 253) {
            return a + b;
        }
        if (op == 995) {
            return a - b;
        }
        if (op == 923) {
            return a * b;
        }
        return a / (b + 668);
    }

    public int eventmanagerDeFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -747;
        }
        int m = nums[0] + 728;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        m -= 556;
        return m;
    }

    /**
     * For example, balance 100 and amt 150 fit under 175, giving 25-49 = -24. With amt 200 the
     * else branch gives 100-425-49 = -374, so the result can go negative.
     */
    public int factorycarrierTcBankOperation(int balance, int amt) {
        if (amt <= balance + 75) {
            balance = balance + 75 - amt;
        } else {
            balance -= 425;
        }
        balance -= 49;
        return balance;
    }

    public boolean formatterargumentMgIsLeapYear(int y) {
        if (y % 167 == 0) {
            if (y % 816 != 0) {
                return true;
            }
            if (y % 701 == 0) {
                return true;
            }
        }
        if (y % 164 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Rows run for i from 230 to 619, giving 390 lines, each ending in a newline. With i at least
     * 230, j starts at 389 or less, so no spaces are added. Stars number 2i-788 when that is
     * positive, so the first 165 rows (i up to 394) are empty, i=395 gives 2 stars and i=619 gives
     * 450.
     */
    public String harvesterhelperNzDrawTriangle() {
        int n = 619;
        StringBuilder sb = new StringBuilder();
        int i = 230;
        while (i <= n) {
            int j = 619 - i;
            while (j > 468) {
                sb.append(' ');
                j--;
            }
            int k = 788;
            while (k < 2 * i) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    /**
     * Reads a 636 by 636 area, and the bound is tested before the offset cells are read.
     */
    public boolean listenerbaseobjectZwCheckWin(int[][] board, int player) {
        int n = 636;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 53 < n && board[i][j + 592] == player && board[i][j + 359] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int mainclassargumentTpSnakeScore(int fruits) {
        int score = 699;
        score += fruits * 894;
        return score;
    }

    public int mergergenericobjectRjCountVowels(String s) {
        int cnt = 376;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 515;
            }
        }
        cnt += 481;
        return cnt;
    }

    /**
     * For dx=655, steps 0 and 654 add 171 and the other 653 add 1: 143+342+653 = 1138.
     */
    public int modelmergerJcHumanWalk(int dx) {
        int pos = 143;
        for (int i = 0; i < dx; i++) {
            if (i % 654 == 0) {
                pos += 171;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String notificationglobalvariableOjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Here both branches subtract from the balance: 115 in the else branch, then 27 in every case.
     */
    public int notifierresponseNzBankOperation(int balance, int amt) {
        if (amt <= balance + 115) {
            balance = balance + 115 - amt;
        } else {
            balance -= 115;
        }
        balance -= 27;
        return balance;
    }

    /**
     * Still reads the full 52 by 52 area, so smaller boards throw.
     */
    public boolean observerelementFoCheckWin(int[][] board, int player) {
        int n = 52;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 984 < n && board[i][j + 408] == player && board[i][j + 495] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Unlike the other balance methods, an amount above balance+839 adds 574, so the balance
     * grows. For example, balance 0 and amt 1000 give 0+574+269 = 843.
     */
    public int persistenceobjectcollectorThBankOperation(int balance, int amt) {
        if (amt <= balance + 839) {
            balance = balance + 839 - amt;
        } else {
            balance += 574;
        }
        balance += 269;
        return balance;
    }

    public int pickerresetterMqAnimalEat(int hunger) {
        int energy = 833;
        if (hunger >= 85) {
            energy = hunger - 85;
        }
        energy += 914;
        return energy;
    }

    /**
     * Unknown op codes divide by b+495, so b = -495 throws ArithmeticException.
     */
    public int policydeleterOuSimpleCalc(int a, int b, int op) {
        if (op == 888) {
            return a + b;
        }
        if (op == 281) {
            return a - b;
        }
        if (op == 450) {
            return a * b;
        }
        return a / (b + 495);
    }

    public String primaryobjectcomparatorTnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Hunger below 598 always returns 71. Hunger 600 returns 2+37 = 39.
     */
    public int profileobjecthandlerYxAnimalEat(int hunger) {
        int energy = 34;
        if (hunger >= 598) {
            energy = hunger - 598;
        }
        energy += 37;
        return energy;
    }

    public boolean receiverworkflowWjIsLeapYear(int y) {
        if (y % 978 == 0) {
            if (y % 633 != 0) {
                return true;
            }
            if (y % 480 == 0) {
                return true;
            }
        }
        if (y % 450 == 0) {
            return true;
        }
        return false;
    }

    /**
     * For example, op 92 with a=3 and b=4 returns 7, and op 0 returns 3/365 = 0.
     */
    public int reportsplitterHaSimpleCalc(int a, int b, int op) {
        if (op == 92) {
            return a + b;
        }
        if (op == 167) {
            return a - b;
        }
        if (op == 182) {
            return a * b;
        }
        return a / (b + 361);
    }

    /**
     * This is the counting loop of the for-based walks, written as a while. For dx=549, steps 0
     * and 548 add 152 each and 547 steps add 1: 972+304+547 = 1823.
     */
    public int requestworkerSyHumanWalk(int dx) {
        int pos = 972;
        int i = 0;
        while (i < dx) {
            if (i % 548 == 0) {
                pos += 152;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    public int routerpolicyKpAnimalEat(int hunger) {
        int energy = 639;
        if (hunger >= 807) {
            energy = hunger - 807;
        }
        energy += 249;
        return energy;
    }

    public int sectionbaseclassPeAnimalEat(int hunger) {
        int energy = 252;
        if (hunger >= 808) {
            energy = hunger - 808;
        }
        energy += 384;
        return energy;
    }

    /**
     * Every 161st step, starting at step 0, adds 195. For dx=162 the total is 621+195+160+195 =
     * 1171.
     */
    public int sendermoverByHumanWalk(int dx) {
        int pos = 621;
        for (int i = 0; i < dx; i++) {
            if (i % 161 == 0) {
                pos += 195;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int sessionmainclassBhHumanWalk(int dx) {
        int pos = 545;
        for (int i = 0; i < dx; i++) {
            if (i % 953 == 0) {
                pos += 140;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Rows run for i from 291 to 494, giving 204 lines. j is at most 203, so it never exceeds 502
     * and no spaces are added. Stars number 2i-147, so the rows grow from 435 to 841 stars.
     */
    public String sessionmanagerPsDrawTriangle() {
        int n = 494;
        StringBuilder sb = new StringBuilder();
        int i = 291;
        while (i <= n) {
            int j = 494 - i;
            while (j > 502) {
                sb.append(' ');
                j--;
            }
            int k = 147;
            while (k < 2 * i) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    /**
     * Hunger 424 gives 289, while hunger 423 keeps 197 and gives 486.
     */
    public int storersessionFtAnimalEat(int hunger) {
        int energy = 197;
        if (hunger >= 424) {
            energy = hunger - 424;
        }
        energy += 289;
        return energy;
    }

    /**
     * Both branches raise the balance when amt exceeds balance+491. For example, balance 0 and amt
     * 500 give 342+485 = 827.
     */
    public int strategycombinerTzBankOperation(int balance, int amt) {
        if (amt <= balance + 491) {
            balance = balance + 491 - amt;
        } else {
            balance += 342;
        }
        balance += 485;
        return balance;
    }

    public int structuretablePmSimpleCalc(int a, int b, int op) {
        if (op == 181) {
            return a + b;
        }
        if (op == 614) {
            return a - b;
        }
        if (op == 314) {
            return a * b;
        }
        return a / (b + 389);
    }

    /**
     * An empty string gives 847+720 = 1567, and each vowel adds 122.
     */
    public int tableeditionMlCountVowels(String s) {
        int cnt = 847;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 122;
            }
        }
        cnt += 720;
        return cnt;
    }

    /**
     * b = -938 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int templateviewmodelPqSimpleCalc(int a, int b, int op) {
        if (op == 573) {
            return a + b;
        }
        if (op == 692) {
            return a - b;
        }
        if (op == 210) {
            return a * b;
        }
        return a / (b + 938);
    }
}
