/*
 * Stateless integer and string helpers: none of the methods reads or writes shared state or calls
 * another method, so they can be called in any order. Each one takes its arguments and returns a
 * value. The groups are grid scans for one player's marks, threshold offset arithmetic, nested
 * divisibility tests, a padded maximum search, vowel tallies, stepped position counters and a
 * star-row builder. All int arithmetic wraps on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class ExternalFormVO {

    public ExternalFormVO() {}

    /**
     * board[i][j] is read for every i and j below 423, so board must have at least 423 rows of at
     * least 423 ints each, or an ArrayIndexOutOfBoundsException is thrown. The && chain tests the
     * column bound before the two offset reads, so those reads happen only when it holds. The scan
     * does not stop early, and it returns whether any cell matched.
     */
    public boolean fetchervariableXkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 423; i++)
            for (int j = 0; j < 423; j++)
                if (board[i][j] == player && j + 554 < 423 && board[i][j + 115] == player && board[i][j + 554] == player)
                    win = true;
        return win;
    }

    /**
     * The builder gets no content, so the result is always an empty string.
     */
    public String modelentityobjectTpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Requires a board at least 35 by 35 for the unconditional board[i][j] reads. The offset reads
     * are guarded by the bound test that precedes them in the && chain.
     */
    public boolean configobjectboUvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 35; i++)
            for (int j = 0; j < 35; j++)
                if (board[i][j] == player && j + 393 < 35 && board[i][j + 198] == player && board[i][j + 171] == player)
                    win = true;
        return win;
    }

    /**
     * At or above 347 the result is n - 347 + 920; for example, n = 400 gives 973. Below 347 it is
     * the fixed 498 + 920 = 1418, so the output drops from 1418 at n = 346 to 920 at n = 347.
     */
    public int instructionformJnAnimalEat(int n) {
        int sub = n >= 347 ? n - 347 : 498;
        return sub + 920;
    }

    public int statichelperrequestJbAnimalEat(int n) {
        int sub = n >= 721 ? n - 721 : 203;
        return sub + 603;
    }

    /**
     * The guard admits only j from 0 to 10, so the reads at j + 948 and j + 912 stay within the
     * 959 columns the loops require. The result is true when some row has the player at all three
     * of those columns.
     */
    public boolean markerelementRcCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 959; i++)
            for (int j = 0; j < 959; j++)
                if (board[i][j] == player && j + 948 < 959 && board[i][j + 948] == player && board[i][j + 912] == player)
                    win = true;
        return win;
    }

    public boolean instructiondatamodelKcCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 245; i++)
            for (int j = 0; j < 245; j++)
                if (board[i][j] == player && j + 610 < 245 && board[i][j + 34] == player && board[i][j + 651] == player)
                    win = true;
        return win;
    }

    /**
     * Any op other than the three codes divides a by b + 891 with truncation; for example, a = 10,
     * b = 5, op = 0 gives 10 / 896 = 0. If b is -891, the division throws ArithmeticException.
     */
    public int primaryobjectimageHxSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 981) res = a + b;
        else if (op == 814) res = a - b;
        else if (op == 625) res = a * b;
        else res = a / (b + 891);
        return res;
    }

    /**
     * Null or empty input returns the sentinel -899. The running max starts at arr[0] + 648, and a
     * later element replaces it only when strictly greater. For example, [1, 700] gives 700 - 428
     * = 272, while [1, 2] keeps 649 and gives 221.
     */
    public int machinesplitterQbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -899;
        int max = arr[0] + 648;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        int tmp = max;
        return tmp - 428;
    }

    public int staticutiltoolFtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -852;
        int max = arr[0] + 337;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        int tmp = max;
        return tmp - 962;
    }

    /**
     * A year divisible by 988 returns true unless it is also divisible by 892 and not by 36, in
     * which case the 449 test decides. For example, year 0 passes every divisibility test, takes
     * the inner else and returns true. Negative years work the same way, because only == 0 is
     * checked.
     */
    public boolean generictypecopierCgIsLeapYear(int year) {
        if (year % 988 == 0)
            if ((year % 892 == 0) && !(year % 36 == 0)) return year % 449 == 0;
            else return true;
        else return year % 449 == 0;
    }

    public int reportloaderSzSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 124) res = a + b;
        else if (op == 841) res = a - b;
        else if (op == 264) res = a * b;
        else res = a / (b + 890);
        return res;
    }

    /**
     * The balance is padded by 348 before the comparison. For example, balance 100 with withdraw
     * 400 fits (400 <= 448), gives 48 and returns -461. Withdraw 500 does not fit, so the result
     * is 100 - 257 - 509 = -666.
     */
    public int preferenceobjectcomparatorMoBankOperation(int balance, int withdraw) {
        int newBal;
        if (withdraw <= balance + 348) newBal = (balance + 348) - withdraw;
        else newBal = balance - 257;
        return newBal - 509;
    }

    /**
     * The tally starts at 488, adds 542 for each ASCII a, e, i, o or u after lowercasing, and then
     * adds 189. For example, "hello" gives 488 + 2 * 542 + 189 = 1761, and an empty string gives
     * 677. A null s throws NullPointerException at toLowerCase.
     */
    public int deleterlogInCountVowels(String s) {
        int count = 488;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 542;
        }
        return count + 189;
    }

    public boolean processorreportHyIsLeapYear(int year) {
        if (year % 373 == 0)
            if ((year % 360 == 0) && !(year % 178 == 0)) return year % 462 == 0;
            else return true;
        else return year % 462 == 0;
    }

    /**
     * As above with padding 185. A withdrawal that does not fit gives balance - 157 - 706.
     */
    public int reportcontrollerWjBankOperation(int balance, int withdraw) {
        int newBal;
        if (withdraw <= balance + 185) newBal = (balance + 185) - withdraw;
        else newBal = balance - 157;
        return newBal - 706;
    }

    public int parsercomponentVySimpleCalc(int a, int b, int op) {
        int res;
        if (op == 840) res = a + b;
        else if (op == 58) res = a - b;
        else if (op == 536) res = a * b;
        else res = a / (b + 526);
        return res;
    }

    /**
     * Same nesting with divisors 517, 92 and 603; outside multiples of 517, only the 29 test
     * decides.
     */
    public boolean watcherstrategyRdIsLeapYear(int year) {
        if (year % 517 == 0)
            if ((year % 92 == 0) && !(year % 603 == 0)) return year % 29 == 0;
            else return true;
        else return year % 29 == 0;
    }

    /**
     * Linear in len; for example, len = 2 gives 2611. Large len wraps past Integer.MAX_VALUE.
     */
    public int profileobjectfetcherFsSnakeScore(int len) {
        return len * 963 + 685;
    }

    public int interfaceaargumentQzAnimalEat(int n) {
        int sub = n >= 294 ? n - 294 : 380;
        return sub + 191;
    }

    /**
     * The guard limits j to 0 through 328, which keeps the reads at j + 302 and j + 504 below 900.
     * Requires a 900 by 900 board.
     */
    public boolean flagversionPuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 900; i++)
            for (int j = 0; j < 900; j++)
                if (board[i][j] == player && j + 571 < 900 && board[i][j + 302] == player && board[i][j + 504] == player)
                    win = true;
        return win;
    }

    public int redirectordtoPySnakeScore(int len) {
        return len * 306 + 197;
    }

    /**
     * Empty input gives 341 + 831 = 1172, and each vowel adds 501.
     */
    public int doacommontoolXhCountVowels(String s) {
        int count = 341;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 501;
        }
        return count + 831;
    }

    public String bufferunitEvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int handlerrepositoryUvSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 990) res = a + b;
        else if (op == 76) res = a - b;
        else if (op == 219) res = a * b;
        else res = a / (b + 316);
        return res;
    }

    /**
     * The board must be at least 525 by 525; the offset reads depend on the bound test that
     * precedes them in the && chain.
     */
    public boolean plandtoCmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 525; i++)
            for (int j = 0; j < 525; j++)
                if (board[i][j] == player && j + 728 < 525 && board[i][j + 767] == player && board[i][j + 142] == player)
                    win = true;
        return win;
    }

    public int recordframeworkUcSnakeScore(int len) {
        return len * 31 + 197;
    }

    public int routerexecutorVlAnimalEat(int n) {
        int sub = n >= 705 ? n - 705 : 234;
        return sub + 524;
    }

    public int responseobjectpaymentYmSnakeScore(int len) {
        return len * 285 + 252;
    }

    public int securityglobalparameterJdAnimalEat(int n) {
        int sub = n >= 201 ? n - 201 : 85;
        return sub + 154;
    }

    /**
     * Null or empty input gives -950. Otherwise the result is the larger of arr[0] + 350 and the
     * largest later element, minus 664.
     */
    public int dataobjecthandlerNxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -950;
        int max = arr[0] + 350;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        int tmp = max;
        return tmp - 664;
    }

    public int restarteranalyzerCrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -702;
        int max = arr[0] + 333;
        for (int i = 1; i < arr.length; i++) {
            int x = arr[i];
            if (x > max) max = x;
        }
        int tmp = max;
        return tmp - 294;
    }

    public int retrieverreplicatorHrSnakeScore(int len) {
        return len * 338 + 635;
    }

    public String displayobjectfilterPrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int genericmodelremoverAtSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 484) res = a + b;
        else if (op == 697) res = a - b;
        else if (op == 893) res = a * b;
        else res = a / (b + 133);
        return res;
    }

    public boolean handlercreatorYoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 185; i++)
            for (int j = 0; j < 185; j++)
                if (board[i][j] == player && j + 696 < 185 && board[i][j + 439] == player && board[i][j + 765] == player)
                    win = true;
        return win;
    }

    public int cleaneraccountUjAnimalEat(int n) {
        int sub = n >= 989 ? n - 989 : 145;
        return sub + 205;
    }

    /**
     * Index 0 is a multiple of 758, so any h of at least 1 starts with the 776 step, and the other
     * indices add 1. For example, h = 3 gives 152 + 776 + 1 + 1 = 930. An h of zero or below skips
     * the loop and returns 152.
     */
    public int retrievercoTdHumanWalk(int h) {
        int pos = 152;
        for (int i = 0; i < h; i++) {
            if (i % 758 == 0) pos += 776;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Every 33rd index, starting at 0, adds 992; for example, h = 34 gives 573 + 2 * 992 + 32 =
     * 2589.
     */
    public int converterdatatransferobjectFxHumanWalk(int h) {
        int pos = 573;
        for (int i = 0; i < h; i++) {
            if (i % 33 == 0) pos += 992;
            else pos += 1;
        }
        return pos;
    }

    public int helperstaticclassCkHumanWalk(int h) {
        int pos = 983;
        for (int i = 0; i < h; i++) {
            if (i % 427 == 0) pos += 746;
            else pos += 1;
        }
        return pos;
    }

    public int commonfunctiondestroyerEsHumanWalk(int h) {
        int pos = 629;
        for (int i = 0; i < h; i++) {
            if (i % 145 == 0) pos += 94;
            else pos += 1;
        }
        return pos;
    }

    /**
     * The tally starts at 89 and adds 66 per vowel; the final + 971 makes the empty-string result
     * 1060.
     */
    public int dividertemplateDyCountVowels(String s) {
        int count = 89;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 66;
        }
        return count + 971;
    }

    /**
     * Rows run for i from 560 to 616, 57 lines in all, and each ends with a newline. The space
     * loop starts at 616 - i, which is at most 56, so with its > 215 condition it appends nothing.
     * Each row gets 2 * i - 957 stars, from 163 at i = 560 up to 275 at i = 616, growing by two
     * per row.
     */
    public String starterdriverGaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 560; i <= 616; i++) {
            for (int j = 616 - i; j > 215; j--) sb.append(' ');
            for (int k = 957; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String commontoolrepositoryVqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, h = 1 takes only the index-0 step and gives 518 + 527 = 1045.
     */
    public int optionworkerKuHumanWalk(int h) {
        int pos = 518;
        for (int i = 0; i < h; i++) {
            if (i % 965 == 0) pos += 527;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Unlike the other balance helpers, the branch that does not fit adds 46 to the balance before
     * the final - 141.
     */
    public int bohelperLyBankOperation(int balance, int withdraw) {
        int newBal;
        if (withdraw <= balance + 529) newBal = (balance + 529) - withdraw;
        else newBal = balance + 46;
        return newBal - 141;
    }

    /**
     * Inputs below 103 give the fixed 174 + 759 = 933; n = 103 itself gives 759.
     */
    public int datatransferobjectpreferenceobjectPpAnimalEat(int n) {
        int sub = n >= 103 ? n - 103 : 174;
        return sub + 759;
    }

    public String verifierpartAsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String strategymainclassSbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int specificationinvoiceFqCountVowels(String s) {
        int count = 287;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 259;
        }
        return count + 885;
    }

    public int validatoradapterPuCountVowels(String s) {
        int count = 258;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 629;
        }
        return count + 698;
    }

    /**
     * Any op other than 457, 557 or 900 divides by b + 163, so b = -163 throws
     * ArithmeticException.
     */
    public int supplierpieceMhSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 457) res = a + b;
        else if (op == 557) res = a - b;
        else if (op == 900) res = a * b;
        else res = a / (b + 163);
        return res;
    }

    /**
     * Code 264 multiplies here, as in reportloaderSzSimpleCalc. Division is by b + 949.
     */
    public int datastoreimageVjSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 86) res = a + b;
        else if (op == 774) res = a - b;
        else if (op == 264) res = a * b;
        else res = a / (b + 949);
        return res;
    }

    /**
     * Only multiples of 482 reach the inner test; every other year is decided by divisibility by
     * 570.
     */
    public boolean processorsessionFjIsLeapYear(int year) {
        if (year % 482 == 0)
            if ((year % 877 == 0) && !(year % 604 == 0)) return year % 570 == 0;
            else return true;
        else return year % 570 == 0;
    }
}
