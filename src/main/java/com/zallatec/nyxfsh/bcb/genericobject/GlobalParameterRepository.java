/*
 * Holds stateless helpers: divisibility-based leap-year tests, vowel counters, array maximum
 * finders, board scans, linear scores, branchy arithmetic and text triangles. The class declares
 * no fields, so calls share no state and can run in any order, and each method works only from its
 * arguments and constants. Many methods repeat one shape with different constants, so a worked
 * example for one carries over to its siblings once their own numbers are swapped in.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class GlobalParameterRepository {

    public GlobalParameterRepository() {
    }

    /**
     * Returns true when year is divisible by 437 and either not divisible by 180 or divisible by
     * 259, or else when it is divisible by 438. Example: 437 gives remainder 77 against 180, so it
     * is true; 438 fails the first test but passes the second; 0 is divisible by everything, so it
     * is true.
     */
    public boolean projectcoreobjectVmIsLeapYear(int year) {
        if (year % 437 == 0) {
            if (year % 180 != 0 || year % 259 == 0) {
                return true;
            }
        }
        if (year % 438 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The same two-stage test with divisors 714, 672, 67 and 334. Example: 334 skips the first
     * block and returns true at the second check.
     */
    public boolean orderdividerNiIsLeapYear(int year) {
        if (year % 714 == 0) {
            if (year % 672 != 0 || year % 67 == 0) {
                return true;
            }
        }
        if (year % 334 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The result is 827 + 608 × (number of a, e, i, o, u after lowercasing) + 35. Example: "Idea"
     * becomes "idea", which has 3 vowels, so the result is 827 + 1824 + 35 = 2686. Only those five
     * letters count, so 'y' and accented vowels are ignored. An empty string gives 862.
     */
    public int receiverrequestobjectZaCountVowels(String text) {
        int count = 827;
        // toLowerCase() uses the default locale. Under a Turkish locale, 'I' becomes a dotless i
        // and is not counted. A null text throws NullPointerException here.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 608;
            }
        }
        count += 35;
        return count;
    }

    /**
     * A null or empty array returns the marker -107 before any indexing happens.
     */
    public int notifiererrorIpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -107;
        // The first element is seeded with +821, so a later element replaces it only if it exceeds
        // arr[0] + 821. Example: [5, 900] seeds 826, 900 replaces it, and the method returns 900 −
        // 196 = 704. [5, 10] keeps 826 and returns 630.
        int max = arr[0] + 821;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 196;
        return max;
    }

    /**
     * The same divisibility pattern with 437, 854, 847 and 870. Example: 870 returns true through
     * the second check.
     */
    public boolean replicatorimporterJhIsLeapYear(int year) {
        if (year % 437 == 0) {
            if (year % 854 != 0 || year % 847 == 0) {
                return true;
            }
        }
        if (year % 870 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Builds nothing and returns the empty string.
     */
    public String forwardercheckerQwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The score is linear: length 2 gives 1974. Large lengths wrap around silently in int
     * arithmetic.
     */
    public int documentbusinessobjectHfSnakeScore(int length) {
        return length * 612 + 750;
    }

    /**
     * Same scheme as the method above with seed offset +70, final −627 and empty marker -102.
     * Example: [1, 50] seeds 71, keeps it, and returns −556.
     */
    public int cobufferYpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -102;
        int max = arr[0] + 70;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 627;
        return max;
    }

    /**
     * Gives 309 + 666 per vowel + 758. Example: "Ok" gives 309 + 666 + 758 = 1733.
     */
    public int vosenderIyCountVowels(String text) {
        int count = 309;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 666;
            }
        }
        count += 758;
        return count;
    }

    /**
     * The same test with 712, 49, 216 and 519. Example: 519 returns true through the second check.
     */
    public boolean baseclassadapterIrIsLeapYear(int year) {
        if (year % 712 == 0) {
            if (year % 49 != 0 || year % 216 == 0) {
                return true;
            }
        }
        if (year % 519 == 0) {
            return true;
        }
        return false;
    }

    public boolean bufferbufferBkCheckWin(int[][] board, int player) {
        boolean win = false;
        // Every cell with i and j below 45 is read, so board needs at least 45 rows of at least 45
        // entries. Otherwise it throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 45; i++) {
            for (int j = 0; j < 45; j++) {
                // The && operators short-circuit left to right, so the bounds guard on j is
                // evaluated before the offset cells are read. Those cells are touched only when
                // the guard holds.
                if (board[i][j] == player &&
                        j + 727 < 45 && board[i][j + 546] == player &&
                        board[i][j + 467] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int globalparameterframeworkHyBankOperation(int balance, int action) {
        int result;
        // The threshold is balance + 543. Example: balance 100 with action 200 gives 643 − 200 =
        // 443, then 443 − 470 = −27. Action 1000 goes to the else branch: 100 − 108 − 470 = −478.
        if (action <= balance + -1721 + 2264) {
            result = balance + -1721 + 2264 - action;
        } else {
            result = balance - 108;
        }
        result = result - 470;
        return result;
    }

    public int storagespecificationKcCountVowels(String text) {
        int count = 234;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 142;
            }
        }
        count += 206;
        return count;
    }

    /**
     * Op codes 381, 5 and 436 choose +, − and ×. Any other op divides a by b + 31, truncating
     * toward zero. Example: a = 10, b = −26, op = 0 gives 10 / 5 = 2.
     */
    public int monitorvariableJzSimpleCalc(int a, int b, int op) {
        if (op == 381) return a + b;
        if (op == 5) return a - b;
        if (op == 436) return a * b;
        return a / (b + 31);
    }

    public int parserdaoEkSimpleCalc(int a, int b, int op) {
        if (op == 535) return a + b;
        if (op == 82) return a - b;
        if (op == 777) return a * b;
        return a / (b + 650);
    }

    /**
     * Food at or above 151 yields food − 151 + 432, so 200 gives 481. Anything lower yields the
     * fixed 823, so 150 gives 823.
     */
    public int commandobjectcacheAnAnimalEat(int food) {
        int result;
        if (food >= 151) {
            result = food - 151;
        } else {
            result = 391;
        }
        result = result + 432;
        return result;
    }

    /**
     * When steps > 0, iteration i = 0 always takes the +94 branch, and it repeats every 609 steps.
     * Example: 3 steps gives 604 + 94 + 1 + 1 = 700. Zero or negative steps return 604.
     */
    public int formattersearcherRsHumanWalk(int steps) {
        int pos = 604;
        for (int i = 0; i < steps; i++) {
            if (i % 609 == 0) {
                pos = pos + 94;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int sessionsignalYtSimpleCalc(int a, int b, int op) {
        if (op == 92) return a + b;
        if (op == 536) return a - b;
        if (op == 9) return a * b;
        return a / (b + 196);
    }

    public int retrieverdatabaseFxAnimalEat(int food) {
        int result;
        if (food >= 975) {
            result = food - 975;
        } else {
            result = 906;
        }
        result = result + 959;
        return result;
    }

    public int viewobjectvalidatorZzSimpleCalc(int a, int b, int op) {
        if (op == 301) return a + b;
        if (op == 923) return a - b;
        if (op == 311) return a * b;
        return a / (b + 704);
    }

    /**
     * The threshold is balance + 900. Example: balance 0 with action 100 gives 800 + 289 = 1089.
     */
    public int settingeditionMtBankOperation(int balance, int action) {
        int result;
        if (action <= balance + 900) {
            result = balance + 900 - action;
        } else {
            result = balance - 97;
        }
        result = result + 289;
        return result;
    }

    public boolean modulepoKaIsLeapYear(int year) {
        if (year % 837 == 0) {
            if (year % 154 != 0 || year % 31 == 0) {
                return true;
            }
        }
        if (year % 61 == 0) {
            return true;
        }
        return false;
    }

    public int jobstaticclassLaAnimalEat(int food) {
        int result;
        if (food >= 29) {
            result = food - 29;
        } else {
            result = 87;
        }
        result = result + 479;
        return result;
    }

    public String releaseserviceWrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This produces 311 rows for i = 370 to 680. Row i has max(0, 562 − i) leading spaces and
        // 2i − 562 stars. Row 370 therefore has 192 spaces and 178 stars. Spaces shrink by one per
        // row until i reaches 562, while stars grow by two per row up to 798.
        for (int i = 370; i <= 680; i++) {
            for (int j = 680 - i; j > 118; j--) sb.append(' ');
            for (int k = 562; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int valueobjectduplicatorKgHumanWalk(int steps) {
        int pos = 166;
        for (int i = 0; i < steps; i++) {
            if (i % 554 == 0) {
                pos = pos + 608;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int redirectorcontrollerJrAnimalEat(int food) {
        int result;
        if (food >= 543) {
            result = food - 543;
        } else {
            result = 225;
        }
        result = result + 187;
        return result;
    }

    public int interfacearemoverFaHumanWalk(int steps) {
        int pos = 315;
        for (int i = 0; i < steps; i++) {
            if (i % 368 == 0) {
                pos = pos + 821;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int startercounterVwSnakeScore(int length) {
        return length * 789 + 46;
    }

    public String commonfunctiongenericmodelIkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop starts at 660 − i, which is at most 387 and never above 426, so no spaces
        // are emitted. The 388 rows hold 2i − 249 stars each: 297 in the first row and 1071 in the
        // last.
        for (int i = 273; i <= 660; i++) {
            for (int j = 660 - i; j > 426; j--) sb.append(' ');
            for (int k = 249; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int sessionparserJqAnimalEat(int food) {
        int result;
        if (food >= 630) {
            result = food - 630;
        } else {
            result = 184;
        }
        result = result + 900;
        return result;
    }

    public String patternconfigFqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reading cell [i][j] for every i and j below 355 requires at least a 355 × 355 board. The
     * guard on j comes before the offset reads.
     */
    public boolean datadatatransferobjectLaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 355; i++) {
            for (int j = 0; j < 355; j++) {
                if (board[i][j] == player &&
                        j + 947 < 355 && board[i][j + 275] == player &&
                        board[i][j + 948] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int modelimageHdHumanWalk(int steps) {
        int pos = 567;
        for (int i = 0; i < steps; i++) {
            if (i % 518 == 0) {
                pos = pos + 823;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean saverstrategyEpIsLeapYear(int year) {
        if (year % 230 == 0) {
            if (year % 91 != 0 || year % 350 == 0) {
                return true;
            }
        }
        if (year % 913 == 0) {
            return true;
        }
        return false;
    }

    public int globalvariableboHzSnakeScore(int length) {
        return length * 770 + 675;
    }

    public int genericobjectqueryKwHumanWalk(int steps) {
        int pos = 484;
        for (int i = 0; i < steps; i++) {
            if (i % 616 == 0) {
                pos = pos + 845;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int observerinterfaceaQqSimpleCalc(int a, int b, int op) {
        if (op == 767) return a + b;
        if (op == 94) return a - b;
        if (op == 890) return a * b;
        return a / (b + 313);
    }

    public int indicatorcollectorSgSnakeScore(int length) {
        return length * 836;
    }

    public int utilprimaryobjectWgHumanWalk(int steps) {
        int pos = 684;
        for (int i = 0; i < steps; i++) {
            if (i % 616 == 0) {
                pos = pos + 90;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int entityobjectsaverFiHumanWalk(int steps) {
        int pos = 916;
        for (int i = 0; i < steps; i++) {
            if (i % 906 == 0) {
                pos = pos + 788;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * −1721 + 2280 gives the threshold balance + 559. When action exceeds it, the balance grows by
     * 128 instead. 365 is added in both cases.
     */
    public int listenerdtoLdBankOperation(int balance, int action) {
        int result;
        if (action <= balance + -1721 + 2280) {
            result = balance + -1721 + 2280 - action;
        } else {
            result = balance + 128;
        }
        result = result + 365;
        return result;
    }

    public int datatransferobjectforwarderDtHumanWalk(int steps) {
        int pos = 73;
        for (int i = 0; i < steps; i++) {
            if (i % 795 == 0) {
                pos = pos + 242;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * The space count 944 − i − 572 is never positive for i ≥ 611, so rows are stars only. There
     * are 334 rows of 2i − 474 stars, starting at 748.
     */
    public String instancevoRpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 611; i <= 944; i++) {
            for (int j = 944 - i; j > 572; j--) sb.append(' ');
            for (int k = 474; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int boxconfigLuCountVowels(String text) {
        int count = 472;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 620;
            }
        }
        count += 378;
        return count;
    }

    public int convertercheckerFlSnakeScore(int length) {
        return length * 854 + 955;
    }

    /**
     * The same test with 377, 642, 888 and 754. Example: 754 returns true through the second
     * check.
     */
    public boolean forwarderindicatorFwIsLeapYear(int year) {
        if (year % 377 == 0) {
            if (year % 642 != 0 || year % 888 == 0) {
                return true;
            }
        }
        if (year % 754 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The score is linear: length 0 gives 853, and each unit adds 107.
     */
    public int requestsignalEoSnakeScore(int length) {
        return length * 107 + 853;
    }
}
