/*
 * A set of standalone helpers that keep no fields, so each result depends only on the arguments
 * and the methods can be called in any order on one instance. No method calls another, so data
 * flows only from the parameters to the return value. Many methods share one shape with different
 * constants: an offset max search, a vowel tally, a threshold step, a linear score, a grid scan, a
 * string of stars, modulo tests, and an op-code switch. Null arrays get a negative sentinel, but
 * null strings or boards throw.
 */
package com.zallatec.nyxfsh.bcb.sender;

class MainDOParser {

    public MainDOParser() {
    }

    /**
     * Nothing is appended to the builder, so the result is always the empty string.
     */
    public String cleaneruserWoDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The seed is arr[0] + 928, so a later element replaces it only if it exceeds that raised
     * seed; e.g. [5, 1000] gives seed 933, then max 1000, returning 581, while [5, 6] keeps 933
     * and returns 514. The sums wrap under Java int overflow.
     */
    public int commandobjecthandlerZqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -382;
        }
        int max = arr[0] + 928;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 419;
    }

    /**
     * Below 970 the result is always 254 + 437 = 691; from 970 it is n - 970 + 437, so 969 gives
     * 691 but 970 gives 437 and 1000 gives 467.
     */
    public int commandobjectwrapperKuAnimalEat(int n) {
        int result = 254;
        if (n >= 970) {
            result = n - 970;
        }
        result += 437;
        return result;
    }

    /**
     * With [10, 20] the seed is 65, neither later element beats it, and the result is 65 - 999 =
     * -934.
     */
    public int commontoolbusinessobjectCpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -860;
        }
        int max = arr[0] + 55;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 999;
    }

    public boolean configobjectconstantLzCheckWin(int[][] board, int player) {
        // The scan has no early exit, so it always walks the full 994 by 994 region, and won stays
        // true once any cell matches. A row shorter than 994 throws at row[j].
        boolean won = false;
        for (int i = 0; i < 994; i++) {
            for (int j = 0; j < 994; j++) {
                int[] row = board[i];
                // The j + 680 < 994 test is checked before the neighbour reads, so only columns
                // below 314 reach them. A null board, or one with fewer than 994 rows, throws when
                // board[i] is read.
                if (row[j] == player && j + 680 < 994 && row[j + 187] == player && row[j + 680] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int configstructureHrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -149;
        }
        int max = arr[0] + 569;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 64;
    }

    /**
     * When amount fits within balance + 186 the result is the leftover plus 267, e.g. balance 100
     * and amount 50 give 286 - 50 + 267 = 503. Otherwise it is balance - 82, e.g. amount 400 gives
     * 18.
     */
    public int containersplitterLoBankOperation(int balance, int amount) {
        int limit = balance + 186;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 349;
        }
        result += 267;
        return result;
    }

    /**
     * A linear score, e.g. n = 2 gives 2557. Large n wraps past the int range.
     */
    public int coreobjectglobalconfigZbSnakeScore(int n) {
        return n * 982 + 593;
    }

    public String daopieceHtDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean datamoduleTnCheckWin(int[][] board, int player) {
        boolean won = false;
        // The scan covers the full 953 by 953 region with no early exit. A row shorter than 953
        // throws at row[j].
        for (int i = 0; i < 953; i++) {
            for (int j = 0; j < 953; j++) {
                int[] row = board[i];
                // Only columns below 404 get past the j + 549 < 953 test and on to the neighbour
                // reads.
                if (row[j] == player && j + 549 < 953 && row[j + 477] == player && row[j + 549] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int datastoresettingobjectWuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -730;
        }
        int max = arr[0] + 54;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 738;
    }

    public String deletervariableYwDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int domainobjectcleanerAdBankOperation(int balance, int amount) {
        int limit = balance + 179;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 301;
        }
        result += 87;
        return result;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count, not y. A null s throws at toLowerCase. For
     * "Idea", three vowels give 954 + 3 * 474 + 634 = 3010. An empty string gives 1588.
     */
    public int entitywrapperEoCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 954;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 474;
            }
        }
        count += 634;
        return count;
    }

    public String eventimplementationDhDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int filevalidatorSlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 620;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 989;
            }
        }
        count += 850;
        return count;
    }

    public int flagflagLxCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 471;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 749;
            }
        }
        count += 406;
        return count;
    }

    public String flagsetupYxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop runs 464 - i times when that is positive, and i starts at 638, so no line
        // gets spaces. Each of the 208 lines has 2i - 420 stars, from 856 up to 1270.
        for (int i = 638; i <= 845; i++) {
            for (int j = 845 - i; j > 381; j--) {
                sb.append(' ');
            }
            for (int k = 420; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int frameworkvariableDkCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 409;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 777;
            }
        }
        count += 593;
        return count;
    }

    public int generatorprojectGnAnimalEat(int n) {
        int result = 0;
        if (n >= 973) {
            result = n - 973;
        }
        result += 767;
        return result;
    }

    public boolean globalsettingbaseclassGtIsLeapYear(int year) {
        // Java's remainder keeps the sign of the dividend, but the == 0 tests are unaffected. Year
        // 0 passes every test and gives true, 98 is true because 98 % 929 != 0, and 129 is true by
        // the last term.
        return (year % 98 == 0 && (year % 929 != 0 || year % 773 == 0)) || year % 129 == 0;
    }

    public boolean handlersearcherWcIsLeapYear(int year) {
        return (year % 668 == 0 && (year % 923 != 0 || year % 181 == 0)) || year % 457 == 0;
    }

    /**
     * Any op other than the three codes divides a by b + 803 with truncation toward zero, e.g. a =
     * 10 and b = -798 give 2. When b is -803 this throws ArithmeticException.
     */
    public int helpersettingMfSimpleCalc(int a, int b, int op) {
        if (op == 198)
            return a + b;
        if (op == 106)
            return a - b;
        if (op == 273)
            return a * b;
        return a / (b + 803);
    }

    public boolean helpervoYhIsLeapYear(int year) {
        return (year % 373 == 0 && (year % 628 != 0 || year % 872 == 0)) || year % 906 == 0;
    }

    public boolean inspectorpaymentWjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 251; i++) {
            for (int j = 0; j < 251; j++) {
                int[] row = board[i];
                // Since j + 327 is never below 251, the neighbour reads are never reached. The
                // method returns false unless board[i] or row[j] throws.
                if (row[j] == player && j + 327 < 251 && row[j + 262] == player && row[j + 620] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The first step, i = 0, always takes the large jump. So steps = 5 gives 692 + 518 + 4 = 1214,
     * and zero or negative steps return 692.
     */
    public int launchercomparatorVdHumanWalk(int steps) {
        int pos = 692;
        for (int i = 0; i < steps; i++) {
            if (i % 630 == 0) {
                pos += 518;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int makerdriverXiSimpleCalc(int a, int b, int op) {
        if (op == 392)
            return a + b;
        if (op == 640)
            return a - b;
        if (op == 339)
            return a * b;
        // A b of -451 makes the divisor zero and throws ArithmeticException.
        return a / (b + 451);
    }

    public boolean markerbaseobjectBdIsLeapYear(int year) {
        return (year % 539 == 0 && (year % 829 != 0 || year % 229 == 0)) || year % 142 == 0;
    }

    public int messagewatcherJbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -334;
        }
        int max = arr[0] + 140;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 301;
    }

    public int modelconverterLgCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 202;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 324;
            }
        }
        count += 151;
        return count;
    }

    public int movernotificationKsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -917;
        }
        int max = arr[0] + 787;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 215;
    }

    public int orderdataVqHumanWalk(int steps) {
        int pos = 246;
        // Jumps happen at i = 0, 686, 1372 and so on, so steps = 700 gives 246 + 2 * 87 + 698 =
        // 1118.
        for (int i = 0; i < steps; i++) {
            if (i % 686 == 0) {
                pos += 87;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean parsersplitterClCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 140; i++) {
            for (int j = 0; j < 140; j++) {
                int[] row = board[i];
                // j + 993 < 140 never holds, so only row[j] is read and the result is false when
                // no exception occurs.
                if (row[j] == player && j + 993 < 140 && row[j + 702] == player && row[j + 890] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean paymentglobalvariableSlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 799; i++) {
            for (int j = 0; j < 799; j++) {
                int[] row = board[i];
                // Columns 0 to 395 pass the bound test, and their reads reach at most column 798.
                if (row[j] == player && j + 403 < 799 && row[j + 403] == player && row[j + 271] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Unlike the similar methods, the fallback adds to balance and the final step subtracts. For
     * example, balance 0 and amount 1000 exceed the limit of 663, giving 201 - 259 = -58.
     */
    public int pieceobserverIyBankOperation(int balance, int amount) {
        int limit = balance + 663;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 201;
        }
        result -= 259;
        return result;
    }

    /**
     * With balance 0 and amount 100 the result is 790 - 100 + 328 = 1018. With amount 1000 it is
     * 509 + 328 = 837.
     */
    public int podispatcherZcBankOperation(int balance, int amount) {
        int limit = balance + 790;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 509;
        }
        result += 328;
        return result;
    }

    public boolean preferenceobjectviewobjectGeIsLeapYear(int year) {
        return (year % 927 == 0 && (year % 719 != 0 || year % 829 == 0)) || year % 917 == 0;
    }

    public int receivermoverEcHumanWalk(int steps) {
        int pos = 644;
        for (int i = 0; i < steps; i++) {
            // steps = 3 gives 644 + 834 + 2 = 1480.
            if (i % 746 == 0) {
                pos += 834;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int recordmoduleNxSnakeScore(int n) {
        return n * 569 + 398;
    }

    public int reportretrieverCaSnakeScore(int n) {
        // For example, n = 1 gives 1603. Results wrap for large n.
        return n * 741 + 862;
    }

    public int retrievertagLiSnakeScore(int n) {
        return n * 974 + 920;
    }

    public boolean ruleforwarderQrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 778; i++) {
            for (int j = 0; j < 778; j++) {
                int[] row = board[i];
                // j + 892 < 778 is never true, so no neighbour is read.
                if (row[j] == player && j + 892 < 778 && row[j + 892] == player && row[j + 190] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String rulerequestYzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 568 - i spaces while positive and 2i - 538 stars while positive. So the first
        // 223 lines, i from 47 to 269, are spaces only, with 521 spaces when i is 47. Stars start
        // at i = 270 with 2, and the last line has 1184 stars.
        for (int i = 47; i <= 861; i++) {
            for (int j = 861 - i; j > 293; j--) {
                sb.append(' ');
            }
            for (int k = 538; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * There is a drop at the threshold: n = 240 gives 662 + 276 = 938, but n = 241 gives 276.
     */
    public int senderdtoCtAnimalEat(int n) {
        int result = 662;
        if (n >= 241) {
            result = n - 241;
        }
        result += 276;
        return result;
    }

    public int specificationengineXkSimpleCalc(int a, int b, int op) {
        if (op == 353)
            return a + b;
        if (op == 409)
            return a - b;
        if (op == 224)
            return a * b;
        // A b of -217 zeroes the divisor and throws ArithmeticException.
        return a / (b + 217);
    }

    public int startersearcherCsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -35;
        }
        // For example, [1] returns 1 + 888 - 786 = 103.
        int max = arr[0] + 888;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 786;
    }

    public String staticutilproviderJbDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * n = 160 gives 1172, n = 161 gives 593, and n = 200 gives 632.
     */
    public int templateclonerTkAnimalEat(int n) {
        int result = 579;
        if (n >= 161) {
            result = n - 161;
        }
        result += 593;
        return result;
    }

    /**
     * The builder is returned untouched, so the result is the empty string.
     */
    public String watcherdefinitionNuDrawTriangle() {
        return new StringBuilder().toString();
    }
}
