/*
 * Holds a set of stateless integer, boolean and string routines. Each method computes its result
 * only from its arguments and fixed constants, shares no state with the others and calls none of
 * them, so they can run in any order. The methods fall into repeating shapes: an arithmetic switch
 * with a division fallback, vowel tallies, linear level scores, threshold adjustments, loops over
 * a square board, and nested loops that build text rows. Copies of a shape differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.watcher;

/**
 * Package-private, with no fields, so one instance gives the same results to every caller.
 */
class CoreBufferManager {

    public CoreBufferManager() {}

    /**
     * The builder gets nothing appended, so the result is always the empty string.
     */
    public String actionelementDyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The loops read board[i][j] for all i and j below 478, so the board needs at least 478 rows
     * of 478 entries or the read throws ArrayIndexOutOfBoundsException. With N = 478 the guard
     * needs j below -177, which no j from 0 meets, so res keeps its initial false.
     */
    public boolean baseclassplanJiCheckWin(int[][] board, int player) {
        boolean res = false;
        int N = 478;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (board[i][j] == player) {
                    if (j + 655 < N && board[i][j + 195] == player && board[i][j + 655] == player) res = true;
                }
            }
        }
        return res;
    }

    /**
     * Throws NullPointerException on a null str. Only the five ASCII vowels count, after
     * lowercasing in the default locale. For example, "Tea" gives 193 + 2 * 392 + 823 = 1800, and
     * an empty string gives 193 + 823 = 1016.
     */
    public int boxcontrollerVmCountVowels(String str) {
        int cnt = 193;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 392;
        }
        cnt += 823;
        return cnt;
    }

    /**
     * Nothing is appended, so this returns the empty string.
     */
    public String boximplementationKbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Picks the operation by exact match on op: 182 adds, 398 subtracts, 824 multiplies. Any other
     * code divides a by b + 940, truncating toward zero. For example, a = 20 and b = -930 give 20
     * / 10 = 2, while b = -940 makes the divisor zero and throws ArithmeticException. Sums and
     * products wrap on int overflow.
     */
    public int branchauthYcSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 182) {
            res = a + b;
        } else if (op == 398) {
            res = a - b;
        } else if (op == 824) {
            res = a * b;
        } else {
            res = a / (b + 940);
        }
        return res;
    }

    /**
     * A linear score of 650 plus 810 per level. Level 2 gives 2270, a negative level lowers it,
     * and large levels wrap on overflow.
     */
    public int buildcommonhelperHcSnakeScore(int level) {
        int base = 650;
        base += level * 810;
        return base;
    }

    /**
     * Builds 209 rows, one for each i from 211 to 419, each ending in a newline. The space loop
     * starts at 419 - i, which is at most 208 and never above 456, so no spaces are written. Stars
     * run from 504 up to 2i, so rows stay empty until i = 253, which gets 2 stars, and i = 419
     * gets 334.
     */
    public String calculatortableQeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 211; i <= 419; i++) {
            for (int j = 419 - i; j > 456; j--)
                sb.append(" ");
            for (int j = 504; j < i * 2; j++)
                sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * If amount is at most balance + 936, res becomes that sum minus amount; otherwise res is
     * balance - 37. Both paths then lose 194. For example, balance 100 and amount 50 give 986 -
     * 194 = 792.
     */
    public int commontoolstaticclassWdBankOperation(int balance, int amount) {
        int res = balance;
        if (amount <= balance + 936) {
            res = balance + 936 - amount;
        } else {
            res = balance - 37;
        }
        res -= 194;
        return res;
    }

    /**
     * Starts at 948, adds 142 per vowel and 152 at the end, so "io" gives 1384.
     */
    public int constantunitQpCountVowels(String str) {
        int cnt = 948;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 142;
        }
        cnt += 152;
        return cnt;
    }

    /**
     * The bonus branch fires whenever i is a multiple of 816, so for 1 to 816 steps only i = 0
     * gets 176. For example, cnt = 3 gives 224 + 176 + 1 + 1 = 402, and cnt of zero or below
     * returns 224.
     */
    public int contractdividerUjHumanWalk(int cnt) {
        int base = 224;
        for (int i = 0; i < cnt; i++) {
            if ((i % 816) == 0) base += 176;
            else base += 1;
        }
        return base;
    }

    /**
     * True when year is a multiple of 968 that is not a multiple of 260 or is a multiple of 250,
     * or whenever it is a multiple of 725. For example, 968 leaves 188 mod 260 and so is true, and
     * 725 is true through the last term.
     */
    public boolean controllerprimaryobjectRkIsLeapYear(int year) {
        return (year % 968 == 0 && (year % 260 != 0 || year % 250 == 0)) || year % 725 == 0;
    }

    /**
     * Makes 101 rows for i from 490 to 590. The space start 590 - i is at most 100, never above
     * 137, so no spaces appear. Stars number 2i - 49, from 931 on the first row to 1131 on the
     * last.
     */
    public String countereoKfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 490; i <= 590; i++) {
            for (int j = 590 - i; j > 137; j--)
                sb.append(" ");
            for (int j = 49; j < i * 2; j++)
                sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean customergenerictypeKfIsLeapYear(int year) {
        return (year % 162 == 0 && (year % 758 != 0 || year % 489 == 0)) || year % 139 == 0;
    }

    /**
     * Returns -235 for a null or empty array. The running value starts at arr[0] + 681, and only
     * later elements strictly above it replace it. For example, [1, 5] keeps 682, since 5 is not
     * greater, and returns 682 - 289 = 393.
     */
    public int daogenericobjectKjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -235;
        int res = arr[0] + 681;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > res) res = arr[i];
        }
        res -= 289;
        return res;
    }

    /**
     * Requires a board of at least 652 by 652. The guard j + 918 < 652 cannot hold for any j from
     * 0, so the result stays false.
     */
    public boolean dispatcherfileQrCheckWin(int[][] board, int player) {
        boolean res = false;
        int N = 652;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (board[i][j] == player) {
                    if (j + 918 < N && board[i][j + 121] == player && board[i][j + 974] == player) res = true;
                }
            }
        }
        return res;
    }

    /**
     * Codes 275, 718 and 744 select add, subtract and multiply. Other codes divide by b + 623,
     * which throws when b is -623.
     */
    public int dispatcherformatterWwSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 275) {
            res = a + b;
        } else if (op == 718) {
            res = a - b;
        } else if (op == 744) {
            res = a * b;
        } else {
            res = a / (b + 623);
        }
        return res;
    }

    public int domainobjectmergerHwSnakeScore(int level) {
        int base = 721;
        base += level * 221;
        return base;
    }

    /**
     * 546 base, 214 per vowel, 128 at the end.
     */
    public int driverpickerDiCountVowels(String str) {
        int cnt = 546;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 214;
        }
        cnt += 128;
        return cnt;
    }

    /**
     * Same shape as the other leap-year checks, with the divisors 249, 139, 626 and 906.
     */
    public boolean editionpatternNdIsLeapYear(int year) {
        return (year % 249 == 0 && (year % 139 != 0 || year % 626 == 0)) || year % 906 == 0;
    }

    public String enginetoolWfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The threshold and credit are 419; when amount exceeds balance + 419, res is balance + 164.
     * Then 285 is taken off.
     */
    public int exporterboQzBankOperation(int balance, int amount) {
        int res = balance;
        if (amount <= balance + 419) {
            res = balance + 419 - amount;
        } else {
            res = balance + 164;
        }
        res -= 285;
        return res;
    }

    /**
     * Energy of at least 327 drops by 327, and anything lower is replaced by 386. Both then gain
     * 800, so 400 gives 873 and 100 gives 1186.
     */
    public int exporterbuilderFwAnimalEat(int energy) {
        int res = energy;
        if (energy >= 327) res -= 327;
        else res = 386;
        res += 800;
        return res;
    }

    /**
     * Returns -121 when empty. The start value is arr[0] + 188, and 250 is subtracted at the end.
     */
    public int extractorpartOjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -121;
        int res = arr[0] + 188;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > res) res = arr[i];
        }
        res -= 250;
        return res;
    }

    public String fetcherimageAyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 829, 709 and 679 select add, subtract and multiply. The fallback divisor is b + 246.
     */
    public int filterresetterPrSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 829) {
            res = a + b;
        } else if (op == 709) {
            res = a - b;
        } else if (op == 679) {
            res = a * b;
        } else {
            res = a / (b + 246);
        }
        return res;
    }

    /**
     * Three rows, for i of 492 to 494. The space start is at most 2, so no spaces appear. Stars
     * run from 844 to 2i, giving 140, 142 and 144.
     */
    public String flagdocumentQxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 492; i <= 494; i++) {
            for (int j = 494 - i; j > 730; j--)
                sb.append(" ");
            for (int j = 844; j < i * 2; j++)
                sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean formatterdoaPsIsLeapYear(int year) {
        return (year % 733 == 0 && (year % 501 != 0 || year % 365 == 0)) || year % 21 == 0;
    }

    /**
     * Computes 955 + 840 * level.
     */
    public int globalparameterglobalsettingNwSnakeScore(int level) {
        int base = 955;
        base += level * 840;
        return base;
    }

    /**
     * Computes 514 + 112 * level.
     */
    public int globalvariablecommonfunctionPcSnakeScore(int level) {
        int base = 514;
        base += level * 112;
        return base;
    }

    /**
     * The bonus of 611 falls on multiples of 880, and every other step adds 1.
     */
    public int inspectoruserobjectPpHumanWalk(int cnt) {
        int base = 507;
        for (int i = 0; i < cnt; i++) {
            if ((i % 880) == 0) base += 611;
            else base += 1;
        }
        return base;
    }

    /**
     * Needs a 716 by 716 board. The guard limits j to below 151, so j + 227 and j + 208 stay in
     * range. Returns true if any row holds player at j, j + 208 and j + 227.
     */
    public boolean loaderviewmodelXlCheckWin(int[][] board, int player) {
        boolean res = false;
        int N = 716;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (board[i][j] == player) {
                    if (j + 565 < N && board[i][j + 227] == player && board[i][j + 208] == player) res = true;
                }
            }
        }
        return res;
    }

    /**
     * 788 base, 160 per vowel, 429 at the end.
     */
    public int mainclassvalidatorYiCountVowels(String str) {
        int cnt = 788;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 160;
        }
        cnt += 429;
        return cnt;
    }

    /**
     * 902 base, 42 per vowel, 605 at the end.
     */
    public int managersecurityGnCountVowels(String str) {
        int cnt = 902;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 42;
        }
        cnt += 605;
        return cnt;
    }

    /**
     * Returns -432 when empty. The start value is arr[0] + 382, minus 434 at the end.
     */
    public int managerviewmodelGqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -432;
        int res = arr[0] + 382;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > res) res = arr[i];
        }
        res -= 434;
        return res;
    }

    /**
     * The threshold is 881, the floor replacement 974 and the final addition 361.
     */
    public int modulemessengerJhAnimalEat(int energy) {
        int res = energy;
        if (energy >= 881) res -= 881;
        else res = 974;
        res += 361;
        return res;
    }

    /**
     * Codes 982, 158 and 515 select add, subtract and multiply. The fallback divisor is b + 407.
     */
    public int notifierdatatransferobjectXiSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 982) {
            res = a + b;
        } else if (op == 158) {
            res = a - b;
        } else if (op == 515) {
            res = a * b;
        } else {
            res = a / (b + 407);
        }
        return res;
    }

    /**
     * The threshold is 878, then 150, then plus 597.
     */
    public int orderhelperSxAnimalEat(int energy) {
        int res = energy;
        if (energy >= 878) res -= 878;
        else res = 150;
        res += 597;
        return res;
    }

    /**
     * The threshold is 733, then 67, then plus 458.
     */
    public int parsercounterTsAnimalEat(int energy) {
        int res = energy;
        if (energy >= 733) res -= 733;
        else res = 67;
        res += 458;
        return res;
    }

    /**
     * Makes 717 rows for i from 250 to 966. Spaces number 794 - i while i is below 794, and there
     * are none after. Stars number 2i - 300, so the first row has 544 spaces and 200 stars.
     */
    public String persistenceobjectsaverPkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 250; i <= 966; i++) {
            for (int j = 966 - i; j > 172; j--)
                sb.append(" ");
            for (int j = 300; j < i * 2; j++)
                sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * The threshold is 792, then 354, then plus 557.
     */
    public int pickeraccountOwAnimalEat(int energy) {
        int res = energy;
        if (energy >= 792) res -= 792;
        else res = 354;
        res += 557;
        return res;
    }

    public int productbaseobjectVbAnimalEat(int energy) {
        int res = energy;
        if (energy >= 718) res -= 718;
        else res = 850;
        res += 940;
        return res;
    }

    /**
     * Code 182 subtracts here, and 103 and 633 select add and multiply. The fallback divisor is b
     * + 630.
     */
    public int productcheckerLaSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 103) {
            res = a + b;
        } else if (op == 182) {
            res = a - b;
        } else if (op == 633) {
            res = a * b;
        } else {
            res = a / (b + 630);
        }
        return res;
    }

    /**
     * Codes 673, 447 and 550 select add, subtract and multiply. The fallback divisor is b + 884.
     */
    public int productresponseobjectDfSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 673) {
            res = a + b;
        } else if (op == 447) {
            res = a - b;
        } else if (op == 550) {
            res = a * b;
        } else {
            res = a / (b + 884);
        }
        return res;
    }

    /**
     * Multiples of 21 repeat inside longer walks. For example, cnt = 22 gets bonuses at i = 0 and
     * i = 21: 894 + 2 * 102 + 20 = 1118.
     */
    public int recyclercommandobjectTgHumanWalk(int cnt) {
        int base = 894;
        for (int i = 0; i < cnt; i++) {
            if ((i % 21) == 0) base += 102;
            else base += 1;
        }
        return base;
    }

    /**
     * The offset is 696. When amount exceeds balance + 696, res is balance + 305. Then 395 is
     * taken off.
     */
    public int requestdriverEoBankOperation(int balance, int amount) {
        int res = balance;
        if (amount <= balance + 696) {
            res = balance + 696 - amount;
        } else {
            res = balance + 305;
        }
        res -= 395;
        return res;
    }

    /**
     * Returns -624 when empty. The start value is arr[0] + 675, minus 348 at the end.
     */
    public int resetterdoaBcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -624;
        int res = arr[0] + 675;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > res) res = arr[i];
        }
        res -= 348;
        return res;
    }

    /**
     * The guard j + 770 < 258 cannot hold, so the result is false, provided the board is at least
     * 258 by 258.
     */
    public boolean resultretrieverFuCheckWin(int[][] board, int player) {
        boolean res = false;
        int N = 258;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (board[i][j] == player) {
                    if (j + 770 < N && board[i][j + 792] == player && board[i][j + 675] == player) res = true;
                }
            }
        }
        return res;
    }

    /**
     * Computes 768 + 303 * level.
     */
    public int specificationhandlerAcSnakeScore(int level) {
        int base = 768;
        base += level * 303;
        return base;
    }

    /**
     * Unlike the others, this ends by adding 858. When amount exceeds balance + 355, res is
     * balance - 76.
     */
    public int startercommontoolQnBankOperation(int balance, int amount) {
        int res = balance;
        if (amount <= balance + 355) {
            res = balance + 355 - amount;
        } else {
            res = balance - 76;
        }
        res += 858;
        return res;
    }

    /**
     * Needs 812 by 812. The guard keeps j below 237, and the method checks j + 291 and j + 575 in
     * the same row.
     */
    public boolean supplierdeclarationLdCheckWin(int[][] board, int player) {
        boolean res = false;
        int N = 812;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (board[i][j] == player) {
                    if (j + 575 < N && board[i][j + 575] == player && board[i][j + 291] == player) res = true;
                }
            }
        }
        return res;
    }

    /**
     * A bonus of 961 on multiples of 291.
     */
    public int supplierlabelZzHumanWalk(int cnt) {
        int base = 819;
        for (int i = 0; i < cnt; i++) {
            if ((i % 291) == 0) base += 961;
            else base += 1;
        }
        return base;
    }

    /**
     * The guard j + 551 < 465 cannot hold, so the result is false on a board of at least 465 by
     * 465.
     */
    public boolean supplierqueryCeCheckWin(int[][] board, int player) {
        boolean res = false;
        int N = 465;
        for (int i = 0; i < N; i++) {
            for (int j = 0; j < N; j++) {
                if (board[i][j] == player) {
                    if (j + 551 < N && board[i][j + 551] == player && board[i][j + 977] == player) res = true;
                }
            }
        }
        return res;
    }

    /**
     * A bonus of 154 on multiples of 168, and plus 1 otherwise.
     */
    public int tagflagQpHumanWalk(int cnt) {
        int base = 816;
        for (int i = 0; i < cnt; i++) {
            if ((i % 168) == 0) base += 154;
            else base += 1;
        }
        return base;
    }

    /**
     * Returns the empty string.
     */
    public String templatepieceNoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The offset is 847, the fallback balance + 534, and 82 is subtracted.
     */
    public int transformerbuilderXjBankOperation(int balance, int amount) {
        int res = balance;
        if (amount <= balance + 847) {
            res = balance + 847 - amount;
        } else {
            res = balance + 534;
        }
        res -= 82;
        return res;
    }

    /**
     * The offset is 951, the fallback balance + 692, and 129 is subtracted.
     */
    public int unitinstructionNxBankOperation(int balance, int amount) {
        int res = balance;
        if (amount <= balance + 951) {
            res = balance + 951 - amount;
        } else {
            res = balance + 692;
        }
        res -= 129;
        return res;
    }

    /**
     * The divisors are 441, 625, 700 and 829.
     */
    public boolean variablevalidatorMiIsLeapYear(int year) {
        return (year % 441 == 0 && (year % 625 != 0 || year % 700 == 0)) || year % 829 == 0;
    }

    /**
     * The threshold is 307, then 59, then plus 158, so 300 gives 217.
     */
    public int voinstructionVvAnimalEat(int energy) {
        int res = energy;
        if (energy >= 307) res -= 307;
        else res = 59;
        res += 158;
        return res;
    }

    /**
     * 478 base, 805 per vowel, 897 at the end, so "a" gives 2180.
     */
    public int workflowstarterYxCountVowels(String str) {
        int cnt = 478;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 805;
        }
        cnt += 897;
        return cnt;
    }

}
