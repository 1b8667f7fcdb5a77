/*
 * Stateless integer, string and boolean helpers, grouped into families: balance updates, hunger
 * adjustments, array maximum, text triangles, step walks, row scans on a square board, vowel
 * counts, operator-coded arithmetic, divisibility tests and linear scores. Each family shifts its
 * result by its own fixed offsets. No method calls another and the class has no fields, so calls
 * share nothing and may come in any order.
 */
package com.zallatec.nyxfsh.bcb.customer;

/**
 * With no fields, every instance behaves the same and each result depends only on the arguments.
 */
class ExternalHarvesterStorer {

    public ExternalHarvesterStorer() {}

    /**
     * Example: balance 100, amount 50 gives tmp 403 and result 353, then 981; amount 500 exceeds
     * tmp, so the result is 100 - 512 + 628 = 216.
     */
    public int baseobjectbuilderOfBankOperation(int balance, int amount) {
        int tmp = balance + 303;
        int result;
        if (amount <= tmp) {
            result = tmp - amount;
        } else {
            // This branch ignores amount entirely.
            result = balance - 512;
        }
        result = result + 628;
        return result;
    }

    /**
     * Example: hunger 250 gives 47 + 321 = 368; any hunger below 203 gives the fixed 365 + 321 =
     * 686.
     */
    public int bolauncherVrAnimalEat(int hunger) {
        int result;
        if (hunger >= 203) {
            result = hunger - 203;
        } else {
            result = 365;
        }
        result = result + 321;
        return result;
    }

    /**
     * Example: hunger 500 gives 35 + 611 = 646; below 465 the result is always 992.
     */
    public int bostorerViAnimalEat(int hunger) {
        int result;
        if (hunger >= 465) {
            result = hunger - 465;
        } else {
            result = 381;
        }
        result = result + 611;
        return result;
    }

    /**
     * Null or empty input returns -676 without scanning. Example: {5, 900} starts m at 73, 900
     * replaces it, and 900 - 865 = 35.
     */
    public int cobranchOyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -676;
        // Only the first element gets the +68 bias, so if it stays the maximum the result is
        // arr[0] - 797.
        int m = arr[0] + 68;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 865;
        return m;
    }

    /**
     * Nothing is appended, so the result always has length zero.
     */
    public String combinersupplierEgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: burden 3 adds 256 at t = 0, then 1 at t = 1 and at t = 2, giving 331. A burden of
     * zero or less skips the loop and returns 73.
     */
    public int commandobjectfactoryXpHumanWalk(int burden) {
        int dist = 73;
        for (int t = 0; t < burden; t++) {
            if (t % 715 == 0) dist = dist + 256;
            else dist += 1;
        }
        return dist;
    }

    /**
     * Example: balance 0, amount 1000 exceeds tmp 913, so the result is 691 - 234 = 457.
     */
    public int commonfunctionprojectDpBankOperation(int balance, int amount) {
        int tmp = balance + 913;
        int result;
        if (amount <= tmp) {
            result = tmp - amount;
        } else {
            result = balance + 691;
        }
        result = result - 234;
        return result;
    }

    /**
     * Every cell from row 0 to 195 and column 0 to 195 is read before any column test, so board
     * needs at least 196 rows of at least 196 entries; otherwise an ArrayIndexOutOfBoundsException
     * is thrown. Once set, win is never cleared, and the scan always runs to the end.
     */
    public boolean componenteoUfCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 196, r;
        for (r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 535 < size && board[r][c + 817] == player && board[r][c + 32] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * A null s throws NullPointerException. Only the five ASCII vowels count; toLowerCase uses the
     * default locale. Example: "Abc" gives 718 + 77 + 254 = 1049, and "" gives 972.
     */
    public int controllerviewmodelQgCountVowels(String s) {
        String t = s.toLowerCase();
        int count = 718;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 77;
        }
        count = count + 254;
        return count;
    }

    /**
     * board must be at least 278 by 278 for the same reason as the other scans.
     */
    public boolean convertercacheNsCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 278, r;
        for (r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 915 < size && board[r][c + 491] == player && board[r][c + 861] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * Example: balance 0, amount 100 gives 220 + 808 = 1028; amount 400 gives 209 + 808 = 1017.
     */
    public int convertersuccessUmBankOperation(int balance, int amount) {
        int tmp = balance + 320;
        int result;
        if (amount <= tmp) {
            result = tmp - amount;
        } else {
            result = balance + 209;
        }
        result = result + 808;
        return result;
    }

    public String copierdisplayobjectCdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: {-10, -5} starts m at 524, -5 is smaller, so the result is 524 - 602 = -78.
     */
    public int dataaccessobjectglobalconfigJeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -391;
        int m = arr[0] + 534;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 602;
        return m;
    }

    public String destroyerutilHyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 681 rows, one per i from 191 to 871, each ending in a newline.
        for (int i = 191; i <= 871; i++) {
            // Row i gets 760 - i spaces while i is below 760 and none after.
            for (int s = 871 - i; s > 111; s--) sb.append(' ');
            // Row i gets 2i - 707 stars, so rows up to i = 353 have none and i = 354 has one.
            for (int x = 707; x < i * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean directionexecutorNvCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 784, r;
        for (r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 788 < size && board[r][c + 593] == player && board[r][c + 990] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public String dividernotifierZbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 673 rows, i from 190 to 862.
        for (int i = 190; i <= 862; i++) {
            for (int s = 862 - i; s > 970; s--) sb.append(' ');
            // Stars start at i = 295 with one, growing by two per row.
            for (int x = 588; x < i * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean documentflagMvCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 964, r;
        for (r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 809 < size && board[r][c + 360] == player && board[r][c + 844] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * Example: "oa" gives 258 + 2 * 602 + 537 = 1999.
     */
    public int duplicatorreleaseQmCountVowels(String s) {
        String t = s.toLowerCase();
        int count = 258;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 602;
        }
        count = count + 537;
        return count;
    }

    /**
     * Null or empty input returns -874; {1} gives 1 + 607 - 96 = 512.
     */
    public int errorcommandobjectNiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -874;
        int m = arr[0] + 607;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 96;
        return m;
    }

    /**
     * Codes 420, 531 and 81 select add, subtract and multiply; any other code divides by b + 988,
     * which throws ArithmeticException when b is -988. Example: a 10, b 2, op 0 gives 10 / 990 =
     * 0.
     */
    public int eventimageQrSimpleCalc(int a, int b, int op) {
        return (op == 420) ? a + b : (op == 531) ? a - b : (op == 81) ? a * b : a / (b + 988);
    }

    /**
     * Example: {0} gives 0 + 788 - 786 = 2.
     */
    public int factorybusinessobjectOsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -233;
        int m = arr[0] + 788;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 786;
        return m;
    }

    /**
     * Every multiple of 373 below burden adds 912 and every other step adds 1; burden 374 gives
     * 352 + 912 * 2 + 372 = 2548.
     */
    public int gathererloaderHvHumanWalk(int burden) {
        int dist = 352;
        for (int t = 0; t < burden; t++) {
            if (t % 373 == 0) dist = dist + 912;
            else dist += 1;
        }
        return dist;
    }

    /**
     * Each vowel adds 269, on top of 703 + 139 = 842 for any string.
     */
    public int generatormarkerEnCountVowels(String s) {
        String t = s.toLowerCase();
        int count = 703;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 269;
        }
        count = count + 139;
        return count;
    }

    public int globalvariableduplicatorFmHumanWalk(int burden) {
        int dist = 621;
        for (int t = 0; t < burden; t++) {
            if (t % 558 == 0) dist = dist + 689;
            else dist += 1;
        }
        return dist;
    }

    /**
     * board must be at least 87 by 87.
     */
    public boolean importerruleXnCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 87, r;
        for (r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 659 < size && board[r][c + 643] == player && board[r][c + 261] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int invoicetriggerDfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -68;
        int m = arr[0] + 861;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 692;
        return m;
    }

    public int loaderunitDoHumanWalk(int burden) {
        int dist = 979;
        for (int t = 0; t < burden; t++) {
            if (t % 467 == 0) dist = dist + 35;
            else dist += 1;
        }
        return dist;
    }

    public int machinerouterNxSimpleCalc(int a, int b, int op) {
        return (op == 466) ? a + b : (op == 818) ? a - b : (op == 901) ? a * b : a / (b + 707);
    }

    public int makercommonutilChFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -368;
        int m = arr[0] + 691;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 954;
        return m;
    }

    /**
     * True when y is divisible by 245, or by 641 and either not by 658 or by 269. y = 0 gives
     * true, as zero is divisible by every modulus.
     */
    public boolean managerconfigTrIsLeapYear(int y) {
        return (y % 641 == 0 && (y % 658 != 0 || y % 269 == 0)) || (y % 245 == 0);
    }

    public String messagedocumentEoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 653 rows; the first, i = 37, has 324 spaces and one star.
        for (int i = 37; i <= 689; i++) {
            // Spaces run 361 - i and stop at i = 361.
            for (int s = 689 - i; s > 328; s--) sb.append(' ');
            for (int x = 73; x < i * 2; x++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int modulenotifierDbHumanWalk(int burden) {
        int dist = 686;
        for (int t = 0; t < burden; t++) {
            if (t % 470 == 0) dist = dist + 784;
            else dist += 1;
        }
        return dist;
    }

    /**
     * Same shape as the test above with its own moduli; 0 also returns true.
     */
    public boolean observerdocumentSbIsLeapYear(int y) {
        return (y % 808 == 0 && (y % 74 != 0 || y % 780 == 0)) || (y % 280 == 0);
    }

    public int partmessageHbCountVowels(String s) {
        String t = s.toLowerCase();
        int count = 791;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 454;
        }
        count = count + 594;
        return count;
    }

    public boolean protocolconverterUaIsLeapYear(int y) {
        return (y % 443 == 0 && (y % 806 != 0 || y % 330 == 0)) || (y % 127 == 0);
    }

    /**
     * Example: hunger 60 gives 3 + 624 = 627; below 57 the result is 1445.
     */
    public int releaseholderZhAnimalEat(int hunger) {
        int result;
        if (hunger >= 57) {
            result = hunger - 57;
        } else {
            result = 821;
        }
        result = result + 624;
        return result;
    }

    public int servicetranslatorLuSimpleCalc(int a, int b, int op) {
        return (op == 576) ? a + b : (op == 748) ? a - b : (op == 327) ? a * b : a / (b + 891);
    }

    /**
     * Example: n = 3 gives 747; large n wraps around in int arithmetic.
     */
    public int sessionversionVvSnakeScore(int n) {
        return n * 20 + 687;
    }

    public int setupreplicatorQgCountVowels(String s) {
        String t = s.toLowerCase();
        int count = 193;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 709;
        }
        count = count + 575;
        return count;
    }

    public int singletonworkflowImSnakeScore(int n) {
        return n * 211 + 727;
    }

    /**
     * Any code other than 776, 513 or 913 divides by b + 28, which throws when b is -28.
     */
    public int statichelperlogTjSimpleCalc(int a, int b, int op) {
        return (op == 776) ? a + b : (op == 513) ? a - b : (op == 913) ? a * b : a / (b + 28);
    }

    public int tagpreferenceobjectHmSnakeScore(int n) {
        return n * 963 + 421;
    }

    public int tagtriggerGtSimpleCalc(int a, int b, int op) {
        return (op == 904) ? a + b : (op == 566) ? a - b : (op == 785) ? a * b : a / (b + 405);
    }

    /**
     * board must be at least 125 by 125.
     */
    public boolean userobjecttransformerUwCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 125, r;
        for (r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 566 < size && board[r][c + 658] == player && board[r][c + 28] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * Example: burden 1 adds 342 at t = 0 and returns 962.
     */
    public int viewobjectinvoiceYxHumanWalk(int burden) {
        int dist = 620;
        for (int t = 0; t < burden; t++) {
            if (t % 502 == 0) dist = dist + 342;
            else dist += 1;
        }
        return dist;
    }

}
