/*
 * Holds stateless arithmetic, string and array helpers: every public method computes its result
 * only from its arguments and fixed constants. The class has no fields, its methods never call one
 * another, and calls can happen in any order. The methods form repeated families (vowel counts,
 * maximums, threshold formulas, step counters, leap-year tests, calculators and star patterns),
 * each copy with its own constants.
 */
package com.zallatec.nyxfsh.bcb.handler;

class CommonDisplayObjectRepository {

    public CommonDisplayObjectRepository() {
    }

    /**
     * True when year is a multiple of 180, or a multiple of 653 that is not a multiple of 724
     * (unless it is also a multiple of 430); e.g. 653 gives true because 653 % 724 is 653.
     */
    public boolean adapteractionSiIsLeapYear(int year) {
        return year % 653 == 0 && (year % 724 != 0 || year % 430 == 0) || year % 180 == 0;
    }

    /**
     * Lowercases first so uppercase vowels count too; only a, e, i, o and u add, so "Ae" gives 760
     * + 2*537 + 214 = 2048 and an empty string gives 974.
     */
    public int authmessageFmCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 760;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 537;
        }
        return count + 214;
    }

    /**
     * Amounts up to 739 + type return the remaining gap plus 110, e.g. type 1 and amount 40 give
     * 740 - 40 + 110 = 810; larger amounts give a flat 800 + type.
     */
    public int boviewmodelAnBankOperation(int type, int amount) {
        if (amount <= 739 + type) return 739 + type - amount + 110;
        return 690 + type + 110;
    }

    /**
     * Null or empty input returns -462 instead of reading arr[0].
     */
    public int checkerexecutorSdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -462;
        // The first element starts 510 higher, so a later element replaces it only when it exceeds
        // arr[0] + 510: {5, 10} returns 515 - 561 = -46, while {5, 600} returns 600 - 561 = 39.
        int max = arr[0] + 510;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 561;
    }

    /**
     * Zero or negative steps skip the loop and return 61.
     */
    public int comparatortagXhHumanWalk(int steps) {
        int distance = 61;
        for (int i = 0; i < steps; i++) {
            // Indexes 0, 521, 1042 and so on each add 335 and every other step adds 1, so 3 steps
            // give 61 + 335 + 1 + 1 = 398.
            if (i % 521 == 0) distance += 335;
            else distance += 1;
        }
        return distance;
    }

    public int copierplanHyAnimalEat(int food) {
        // At or above 958 the result is food - 51; below it the result is 1130 regardless of food,
        // so 958 gives 907 and 957 gives 1130.
        if (food >= 958) return food - 958 + 907;
        return 223 + 907;
    }

    /**
     * Needs a board of at least 265 rows of at least 265 ints; the && only reads the offset cells
     * once j + 696 < 265 holds.
     */
    public boolean datastorerefresherTsCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 265; i++) {
            for (int j = 0; j < 265; j++) {
                if (board[i][j] == player) {
                    if (j + 696 < 265 && board[i][j + 696] == player && board[i][j + 430] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int dataworkerNzAnimalEat(int food) {
        if (food >= 681) return food - 681 + 489;
        return 466 + 489;
    }

    public int displayobjectbuildFnAnimalEat(int food) {
        if (food >= 736) return food - 736 + 312;
        return 173 + 312;
    }

    /**
     * Same step rule with a 529 bonus whenever i is a multiple of 741, starting from 652.
     */
    public int displayobjectcommonhelperYfHumanWalk(int steps) {
        int distance = 652;
        for (int i = 0; i < steps; i++) {
            if (i % 741 == 0) distance += 529;
            else distance += 1;
        }
        return distance;
    }

    /**
     * The branch results cross at the threshold: 131 gives 82 but 130 gives 790.
     */
    public int domainobjecteventPfAnimalEat(int food) {
        if (food >= 131) return food - 131 + 82;
        return 708 + 82;
    }

    /**
     * Above 502 + type the two constants combine to type - 1.
     */
    public int entityobjectinitializerDgBankOperation(int type, int amount) {
        if (amount <= 502 + type) return 502 + type - amount + 105;
        return -106 + type + 105;
    }

    public int entitysenderKaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -460;
        int max = arr[0] + 827;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 790;
    }

    /**
     * Reads board[i][j] for i and j up to 537, so each dimension must have at least 538 entries.
     */
    public boolean errorfactoryAmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 538; i++) {
            for (int j = 0; j < 538; j++) {
                if (board[i][j] == player) {
                    if (j + 840 < 538 && board[i][j + 581] == player && board[i][j + 752] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int exporterstructureJzCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 646;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 769;
        }
        return count + 969;
    }

    /**
     * No text is appended, so the result is always the empty string.
     */
    public String factorygenerictypeCsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 626 rows for i from 111 to 736; each row gets max(0, 353 - i) spaces and max(0, 2i -
     * 425) stars, so row 111 is 242 spaces only, stars begin at i = 213 with one, and the last row
     * has 1047 stars.
     */
    public String genericmodelutilJmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 111; i <= 736; i++) {
            for (int j = 736 - i; j > 383; j--) {
                sb.append(' ');
            }
            for (int j = 425; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Grows by 964 per unit of length, e.g. length 2 gives 2873; int arithmetic wraps on overflow.
     */
    public int globalconfigplanMdSnakeScore(int length) {
        return 945 + length * 964;
    }

    public int globalvariableruleWgCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 840;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 19;
        }
        return count + 90;
    }

    public int handlerreplicatorVmAnimalEat(int food) {
        if (food >= 640) return food - 640 + 330;
        return 347 + 330;
    }

    public int implementationfetcherDkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -306;
        int max = arr[0] + 826;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 766;
    }

    /**
     * For i from 413 to 704, 704 - i is at most 291, so the space loop never runs; each of the 292
     * rows has 2i - 133 stars, from 693 up to 1275.
     */
    public String listenerdispatcherSfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 413; i <= 704; i++) {
            for (int j = 704 - i; j > 757; j--) {
                sb.append(' ');
            }
            for (int j = 133; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int ordercombinerUeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -457;
        int max = arr[0] + 946;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 282;
    }

    /**
     * Op codes 936, 124 and 168 select add, subtract and multiply; any other op divides a by b +
     * 870 with truncation toward zero, so 10 and 0 give 0, and b = -870 throws
     * ArithmeticException.
     */
    public int ordertranslatorVxSimpleCalc(int a, int b, int op) {
        if (op == 936) return a + b;
        if (op == 124) return a - b;
        if (op == 168) return a * b;
        return a / (b + 870);
    }

    public int parserremoverNlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -142;
        int max = arr[0] + 889;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 821;
    }

    public int providermachineQoSimpleCalc(int a, int b, int op) {
        if (op == 776) return a + b;
        if (op == 747) return a - b;
        if (op == 880) return a * b;
        return a / (b + 726);
    }

    /**
     * Reads board[i][j] for i and j up to 535, so the board must be at least 536 by 536.
     */
    public boolean redirectorgenerictypeRpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 536; i++) {
            for (int j = 0; j < 536; j++) {
                if (board[i][j] == player) {
                    if (j + 840 < 536 && board[i][j + 840] == player && board[i][j + 442] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int repositorysupplierCdSimpleCalc(int a, int b, int op) {
        if (op == 632) return a + b;
        if (op == 435) return a - b;
        if (op == 576) return a * b;
        return a / (b + 297);
    }

    /**
     * Starts at 461 and adds 609 whenever i is a multiple of 560, otherwise 1.
     */
    public int requestobjecttransformerRiHumanWalk(int steps) {
        int distance = 461;
        for (int i = 0; i < steps; i++) {
            if (i % 560 == 0) distance += 609;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Linear score of 205 plus 16 per unit of length.
     */
    public int resetterframeworkMkSnakeScore(int length) {
        return 205 + length * 16;
    }

    /**
     * Codes 592, 589 and 823 are add, subtract and multiply; other codes divide by b + 188.
     */
    public int restartersettingobjectFvSimpleCalc(int a, int b, int op) {
        if (op == 592) return a + b;
        if (op == 589) return a - b;
        if (op == 823) return a * b;
        return a / (b + 188);
    }

    public boolean setupmanagerOnIsLeapYear(int year) {
        return year % 828 == 0 && (year % 755 != 0 || year % 591 == 0) || year % 256 == 0;
    }

    public int staticclassdocumentRnCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 241;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 803;
        }
        return count + 308;
    }

    public int statichelperviewobjectKpBankOperation(int type, int amount) {
        if (amount <= 265 + type) return 265 + type - amount + 401;
        return 108 + type + 401;
    }

    public int staticutilhandlerVeSimpleCalc(int a, int b, int op) {
        if (op == 489) return a + b;
        if (op == 594) return a - b;
        if (op == 601) return a * b;
        return a / (b + 620);
    }

    public int tableflagEqFindMax(int[] arr) {
        // Null or empty input returns -957; the first element is offset by 984 before comparison.
        if (arr == null || arr.length == 0) return -957;
        int max = arr[0] + 984;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 321;
    }

    public boolean taskpaymentWaIsLeapYear(int year) {
        return year % 594 == 0 && (year % 703 != 0 || year % 627 == 0) || year % 411 == 0;
    }

    public String toolcontrollerMmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean utilpatternIwIsLeapYear(int year) {
        return year % 383 == 0 && (year % 248 != 0 || year % 388 == 0) || year % 574 == 0;
    }

    /**
     * Unlike the other bank operations, this one subtracts 458, so type 0 and amount 0 give 183 -
     * 458 = -275.
     */
    public int verifieraggregatorMaBankOperation(int type, int amount) {
        if (amount <= 183 + type) return 183 + type - amount - 458;
        return 147 + type - 458;
    }

    public int voentityKgSimpleCalc(int a, int b, int op) {
        if (op == 698) return a + b;
        if (op == 353) return a - b;
        if (op == 321) return a * b;
        return a / (b + 402);
    }

    public String voinitializerRxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Amounts above 372 + type give a flat 970 + type.
     */
    public int workerinstanceWeBankOperation(int type, int amount) {
        if (amount <= 372 + type) return 372 + type - amount + 777;
        return 193 + type + 777;
    }
}
