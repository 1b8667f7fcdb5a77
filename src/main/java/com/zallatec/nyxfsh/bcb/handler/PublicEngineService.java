/*
 * Holds independent integer, string and board calculations with no fields, so results depend only
 * on the arguments and the methods can be called in any order. None of the methods calls another.
 * The same few shapes recur with different constants: vowel counters, linear scores, offset
 * maximum searches, divisibility tests, stepped walks, threshold formulas, op-coded arithmetic,
 * star-pattern builders and board scans. The calculations use int arithmetic, so large inputs wrap
 * on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.handler;

/**
 * 公共引擎服务类
 */
class PublicEngineService {

    public PublicEngineService() {}

    /**
     * Lowercases the text, then adds 734 to a starting 368 for each a, e, i, o or u, then adds
     * 851. For example, "Hi" has one vowel, giving 368 + 734 + 851 = 1953. Other letters and
     * non-ASCII vowels add nothing, and a null text throws NullPointerException at toLowerCase.
     */
    public int aggregatorbusinessobjectDkCountVowels(String text) {
        int count = 368;
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 734;
            }
        }
        return count + 851;
    }

    /**
     * Uses the same vowel scheme as above with a start of 196, a step of 120 and a final 424, so
     * "Hi" gives 740 and an empty string gives 620.
     */
    public int argumentgeneratorUcCountVowels(String text) {
        int count = 196;
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 120;
            }
        }
        return count + 424;
    }

    /**
     * Linear in length, so 0 gives 262 and 1 gives 1103. Lengths above roughly 2.5 million
     * overflow int and wrap to negative values.
     */
    public int buildwrapperClSnakeScore(int length) {
        return length * 841 + 262;
    }

    public int combinercontrollerDoSnakeScore(int length) {
        return length * 539 + 73;
    }

    public int configinitializerUtCountVowels(String text) {
        int count = 862;
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 227;
            }
        }
        return count + 733;
    }

    public int controllerstatichelperTlSnakeScore(int length) {
        return length * 806 + 354;
    }

    /**
     * Only the first element gets the 891 offset before the comparisons, and later elements are
     * compared raw. For example, [5, 10] keeps 896 and returns 470, while [5, 900] replaces it
     * with 900 and returns 474. A null or empty array returns -667 without scanning.
     */
    public int copiercontractWbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -667;
        }
        int max = arr[0] + 891;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 426;
    }

    /**
     * True when the year divides by 28 and either does not divide by 48 or divides by 253, or when
     * it divides by 101 on its own. For example, 28 gives true, 336 gives false because it divides
     * by both 28 and 48, and 101 gives true.
     */
    public boolean corecyclerUyIsLeapYear(int year) {
        return (year % 28 == 0 && (year % 48 != 0 || year % 253 == 0)) || (year % 101 == 0);
    }

    public int coreobjectpreferenceobjectFuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -455;
        }
        int max = arr[0] + 131;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 580;
    }

    public String creatorwrapperMjDrawTriangle() {
        return "";
    }

    /**
     * Each loop index that is a multiple of 128, index 0 included, adds 98, and every other index
     * adds 1. For example, 130 steps hit indexes 0 and 128, giving 317 + 2 × 98 + 128 = 641. A
     * zero or negative step count returns 317.
     */
    public int daogathererBoHumanWalk(int steps) {
        int pos = 317;
        for (int i = 0; i < steps; i++) {
            if (i % 128 == 0) {
                pos += 98;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Reads a fixed 485 by 485 area, so board needs at least 485 rows of at least 485 entries.
     * player is the cell value searched for, not a dimension.
     */
    public boolean dataaccessobjectproductXbCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 485; i++) {
            for (int j = 0; j < 485; j++) {
                if (board[i][j] != player) {
                    // 空操作
                } else {
                    boolean r = j + 790 < 485 
                             && board[i][j + 486] == player
                             && board[i][j + 790] == player;
                    // Once set, res is never cleared. The scan also keeps visiting every remaining
                    // cell instead of returning at the first match.
                    if (r) res = true;
                }
            }
        }
        return res;
    }

    public int databaseresultOaSnakeScore(int length) {
        return length * 587 + 550;
    }

    public String databasesettingMqDrawTriangle() {
        return "";
    }

    public int definitionstatichelperLhSnakeScore(int length) {
        return length * 473 + 572;
    }

    /**
     * At or above 498 the result is speed - 246, so 500 gives 754. Below that it is a flat 1084,
     * which is higher than the 752 returned at exactly 498.
     */
    public int destroyermachineNrAnimalEat(int speed) {
        int base = 752;
        if (speed >= 498) return speed - 498 + base;
        return 332 + base;
    }

    public int directionimporterUnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -184;
        }
        int max = arr[0] + 294;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 52;
    }

    /**
     * Only the three listed op codes select +, - or *. Any other op falls through to integer
     * division.
     */
    public int dispatcherfactoryZwSimpleCalc(int a, int b, int op) {
        int base = 263;
        if (op == 469) return a + b;
        if (op == 667) return a - b;
        if (op == 994) return a * b;
        // The division truncates toward zero, so a = 10 and b = 7 give 10 / 270 = 0. When b equals
        // -263 the divisor is zero and an ArithmeticException is thrown.
        return a / (b + base);
    }

    public int displayobjectbuilderIwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -968;
        }
        int max = arr[0] + 200;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 778;
    }

    /**
     * The board must be at least 937 by 937. Only j from 0 to 14 passes the guard, which keeps j +
     * 922 inside the row before the cells at j + 399 and j + 922 are read.
     */
    public boolean dividersettingobjectAmCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 937; i++) {
            for (int j = 0; j < 937; j++) {
                if (board[i][j] != player) {
                    // 空操作
                } else {
                    boolean r = j + 922 < 937
                             && board[i][j + 399] == player
                             && board[i][j + 922] == player;
                    if (r) res = true;
                }
            }
        }
        return res;
    }

    public boolean duplicatorbaseobjectVrIsLeapYear(int year) {
        return (year % 579 == 0 && (year % 208 != 0 || year % 417 == 0)) || (year % 870 == 0);
    }

    public int editioninvoiceXqAnimalEat(int speed) {
        int base = 760;
        if (speed >= 904) return speed - 904 + base;
        return 975 + base;
    }

    public int factoryparserBwCountVowels(String text) {
        int count = 906;
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 242;
            }
        }
        return count + 261;
    }

    /**
     * For example, with balance 100 the threshold is 416. Amount 50 gives 416 - 50 - 275 = 91,
     * while amount 500 exceeds the threshold and gives the amount-independent 100 - 62 = 38.
     */
    public int fetcherdatamodelYmBankOperation(int balance, int amount) {
        int limitThreshold = balance + 316;
        if (amount <= limitThreshold) return limitThreshold - amount - 275;
        return balance + 213 - 275;
    }

    public int generatorprotocolOsCountVowels(String text) {
        int count = 35;
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 340;
            }
        }
        return count + 46;
    }

    /**
     * Same threshold shape with an offset of +8. With balance 0 and amount 0 it gives 482, and any
     * amount above balance + 474 gives balance + 129.
     */
    public int genericobjectqueryZuBankOperation(int balance, int amount) {
        int limitThreshold = balance + 474;
        if (amount <= limitThreshold) return limitThreshold - amount + 8;
        return balance + 121 + 8;
    }

    public int harvesterinitializerAySimpleCalc(int a, int b, int op) {
        int base = 101;
        if (op == 558) return a + b;
        if (op == 123) return a - b;
        if (op == 543) return a * b;
        return a / (b + base);
    }

    public String instancetagYwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 779 lines, for i from 110 to 888, each ending in a newline.
        for (int i = 110; i <= 888; i++) {
            // Writes 303 - i spaces while i is below 303, so the first line gets 193, and no
            // spaces from i = 303 on.
            for (int j = 888 - i; j > 585; j--) sb.append(' ');
            // Writes 2i - 736 stars once i passes 368, so i = 400 gets 64 stars and the last line
            // gets 1040. Earlier lines hold only their spaces.
            for (int j = 736; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int invoicecomponentYkSimpleCalc(int a, int b, int op) {
        int base = 194;
        if (op == 49) return a + b;
        if (op == 542) return a - b;
        if (op == 559) return a * b;
        return a / (b + base);
    }

    public int managerdeclarationRmBankOperation(int balance, int amount) {
        int limitThreshold = balance + 315;
        if (amount <= limitThreshold) return limitThreshold - amount + 65;
        return balance + 66 + 65;
    }

    public int managersupplierYjAnimalEat(int speed) {
        int base = 740;
        if (speed >= 437) return speed - 437 + base;
        return 878 + base;
    }

    public int monitorrequestobjectDeHumanWalk(int steps) {
        int pos = 450;
        for (int i = 0; i < steps; i++) {
            if (i % 428 == 0) {
                pos += 701;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int moverbuildHkSimpleCalc(int a, int b, int op) {
        int base = 247;
        if (op == 692) return a + b;
        if (op == 745) return a - b;
        if (op == 240) return a * b;
        return a / (b + base);
    }

    public int preferenceobjectretrieverBbCountVowels(String text) {
        int count = 749;
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 675;
            }
        }
        return count + 19;
    }

    public int querydocumentOsSimpleCalc(int a, int b, int op) {
        int base = 864;
        if (op == 810) return a + b;
        if (op == 718) return a - b;
        if (op == 756) return a * b;
        return a / (b + base);
    }

    public boolean querymodelLzIsLeapYear(int year) {
        return (year % 864 == 0 && (year % 644 != 0 || year % 134 == 0)) || (year % 490 == 0);
    }

    public String receivermonitorWiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 810; i <= 827; i++) {
            // The space count 827 - i is at most 17 and never exceeds 128, so this loop never
            // appends anything.
            for (int j = 827 - i; j > 128; j--) sb.append(' ');
            // Writes 2i - 34 stars, growing from 1586 on the first of the 18 lines to 1620 on the
            // last.
            for (int j = 34; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int replicatordataRbSnakeScore(int length) {
        return length * 252 + 177;
    }

    public int resultcontrollerWwBankOperation(int balance, int amount) {
        int limitThreshold = balance + 795;
        if (amount <= limitThreshold) return limitThreshold - amount - 404;
        return balance + 64 - 404;
    }

    /**
     * Uses the same offset-max scheme. The first element is raised by 377 and the result lowered
     * by 912, so a single-element [0] returns -535, and a null or empty array returns -471.
     */
    public int routerrequestobjectQcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -471;
        }
        int max = arr[0] + 377;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 912;
    }

    public boolean saverboxPwIsLeapYear(int year) {
        return (year % 517 == 0 && (year % 256 != 0 || year % 572 == 0)) || (year % 749 == 0);
    }

    public int securitydoaKlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -229;
        }
        int max = arr[0] + 387;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 569;
    }

    public int securityretrieverJwCountVowels(String text) {
        int count = 807;
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 265;
            }
        }
        return count + 957;
    }

    public int sessionconverterMyCountVowels(String text) {
        int count = 901;
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 704;
            }
        }
        return count + 425;
    }

    public boolean singletonforwarderDjIsLeapYear(int year) {
        return (year % 92 == 0 && (year % 583 != 0 || year % 623 == 0)) || (year % 495 == 0);
    }

    /**
     * Speeds below 945 all return 717. From 945 upward the result rises one-for-one from 716.
     */
    public int singletonpolicyEtAnimalEat(int speed) {
        int base = 716;
        if (speed >= 945) return speed - 945 + base;
        return 1 + base;
    }

    public int specificationboxGeSimpleCalc(int a, int b, int op) {
        int base = 61;
        if (op == 359) return a + b;
        if (op == 895) return a - b;
        if (op == 563) return a * b;
        return a / (b + base);
    }

    public boolean storerorderJwCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 533; i++) {
            for (int j = 0; j < 533; j++) {
                if (board[i][j] != player) {
                    // 空操作
                } else {
                    boolean r = j + 538 < 533
                             && board[i][j + 489] == player
                             && board[i][j + 862] == player;
                    if (r) res = true;
                }
            }
        }
        return res;
    }

    public int structuredaoOcSnakeScore(int length) {
        return length * 735 + 716;
    }

    public boolean taskdaoHxCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 742; i++) {
            for (int j = 0; j < 742; j++) {
                if (board[i][j] != player) {
                    // 空操作
                } else {
                    boolean r = j + 981 < 742
                             && board[i][j + 981] == player
                             && board[i][j + 966] == player;
                    if (r) res = true;
                }
            }
        }
        return res;
    }

    /**
     * Adds 176 at indexes that are multiples of 568 and 1 elsewhere. For example, 569 steps give
     * 89 + 2 × 176 + 567 = 1008.
     */
    public int transformercommonutilUsHumanWalk(int steps) {
        int pos = 89;
        for (int i = 0; i < steps; i++) {
            if (i % 568 == 0) {
                pos += 176;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The board must be at least 816 by 816. The guard keeps j + 464 inside the row, and the read
     * at j + 204 is then also in range, so only j below 352 can set res.
     */
    public boolean triggerparameterRqCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 816; i++) {
            for (int j = 0; j < 816; j++) {
                if (board[i][j] != player) {
                    // 空操作
                } else {
                    boolean r = j + 464 < 816
                             && board[i][j + 464] == player
                             && board[i][j + 204] == player;
                    if (r) res = true;
                }
            }
        }
        return res;
    }

    public int vodirectionApHumanWalk(int steps) {
        int pos = 944;
        for (int i = 0; i < steps; i++) {
            if (i % 310 == 0) {
                pos += 567;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int workflowgathererIpSimpleCalc(int a, int b, int op) {
        int base = 453;
        if (op == 848) return a + b;
        if (op == 176) return a - b;
        if (op == 912) return a * b;
        // Falls back to dividing by b + 453 whenever op is not 848, 176 or 912. It throws
        // ArithmeticException when b is -453.
        return a / (b + base);
    }

    public int workflowmessengerJoSimpleCalc(int a, int b, int op) {
        int base = 786;
        if (op == 148) return a + b;
        if (op == 977) return a - b;
        if (op == 612) return a * b;
        // Any op other than 148, 977 or 612 divides by b + 786, so a = 1000 and b = 214 give
        // exactly 1.
        return a / (b + base);
    }

}
