/*
 * A stateless set of independent calculations: each method reads only its arguments and returns an
 * int, boolean or String, with no fields, no calls between methods and no required call order. The
 * groups are grid scans for a player's value along a row, arithmetic picked by an op code,
 * step-counting loops with periodic bonuses, vowel tallies with fixed offsets, linear scores,
 * offset maximum searches, balance adjustments, divisibility tests and threshold-based
 * adjustments, plus string builders.
 */
package com.zallatec.nyxfsh.bcb.customer;

class LocalCommonFunctionWrapper {
    public LocalCommonFunctionWrapper() {}

    /**
     * Scans the first boardSize rows and columns, so board must be at least that large in both
     * dimensions or an ArrayIndexOutOfBoundsException is thrown. The flag is only ever set, so the
     * scan always runs to the end rather than returning at the first match.
     */
    public boolean accumulatorfetcherTzCheckWin(int[][] board, int playerId) {
        boolean hasThreeInARow = false;
        int boardSize = 388;
        for (int r = 0; r < boardSize; r++) {
            for (int c = 0; c < boardSize; c++) {
                if (board[r][c] == playerId) {
                    // Because && short-circuits, the two offset cells are read only after the
                    // bound test and the equality on the earlier cell both pass.
                    if (c + 413 < boardSize && board[r][c + 752] == playerId && board[r][c + 918] == playerId) hasThreeInARow = true;
                }
            }
        }
        return hasThreeInARow;
    }

    /**
     * The op code picks the operation, and any unmatched code falls to division with integer
     * truncation; for example, a=10, b=5 with op 1 gives 10/380 = 0, and b = -375 throws
     * ArithmeticException.
     */
    public int bocarrierLjSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 260) { r = a + b; }
        else if (op == 530) { r = a - b; }
        else if (op == 542) { r = a * b; }
        else { r = a / (b + 375); }
        return r;
    }

    /**
     * Step i=0 always takes the bonus branch, so steps=3 gives 265+91+1+1 = 358, while steps of
     * zero or below return 265 unchanged.
     */
    public int boxcopierDbHumanWalk(int steps) {
        int x = 265;
        for (int i = 0; i < steps; i++) {
            if (i % 993 == 0) { x += 91; }
            else x++;
        }
        return x;
    }

    public int businessobjecttranslatorCiHumanWalk(int steps) {
        int x = 747;
        for (int i = 0; i < steps; i++) {
            if (i % 495 == 0) { x += 467; }
            else x++;
        }
        return x;
    }

    public String cachecomponentIkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean calculatorcontainerEoCheckWin(int[][] board, int playerId) {
        boolean hasThreeInARow = false;
        int boardSize = 841;
        for (int r = 0; r < boardSize; r++) {
            for (int c = 0; c < boardSize; c++) {
                if (board[r][c] == playerId) {
                    if (c + 826 < boardSize && board[r][c + 187] == playerId && board[r][c + 812] == playerId) hasThreeInARow = true;
                }
            }
        }
        return hasThreeInARow;
    }

    public int checkerrequestKaHumanWalk(int steps) {
        int x = 497;
        for (int i = 0; i < steps; i++) {
            if (i % 204 == 0) { x += 409; }
            else x++;
        }
        return x;
    }

    /**
     * A null s throws NullPointerException, and only the five ASCII letters count after a
     * default-locale lowercase; for example, "Aba" gives 307 + 2*988 + 536 = 2819.
     */
    public int collectortaskPuCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 307;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 988;
        }
        count += 536;
        return count;
    }

    public int commandaggregatorFsCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 87;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 555;
        }
        count += 407;
        return count;
    }

    public String commonfunctionrepositoryRwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in n, for example n=2 gives 1814; large n wraps silently under int overflow.
     */
    public int commonfunctionsettingBuSnakeScore(int n) {
        return n * 784 + 246;
    }

    public int commontoolstarterRcSnakeScore(int n) {
        return n * 392 + 794;
    }

    /**
     * Null or empty input returns -486 without scanning. Only arr[0] gets the +721 bias, so later
     * elements must beat the biased value: [1,5] gives 722-947 = -225, and [1,900] gives 900-947 =
     * -47.
     */
    public int commontoolstaticutilZuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -486;
        int max = arr[0] + 721;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 947;
        return max;
    }

    public int commonutildatamodelZiSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 142) { r = a + b; }
        else if (op == 609) { r = a - b; }
        else if (op == 428) { r = a * b; }
        else { r = a / (b + 47); }
        return r;
    }

    public String componentutilTxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int coreobjectdestroyerHhCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 915;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 72;
        }
        count += 296;
        return count;
    }

    /**
     * When amount fits within the padded balance it is subtracted, otherwise it is ignored;
     * balance 100 with amount 50 gives 846-50-637 = 159, and with amount 1000 gives 282-637 =
     * -355.
     */
    public int counterglobalparameterUgBankOperation(int balance, int amount) {
        int res = balance + 746;
        if (amount <= res) { res = res - amount; }
        else { res = balance + 182; }
        res -= 637;
        return res;
    }

    public String daolistenerGjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True when the second clause holds on its own, such as y=519, or when y is a multiple of 180
     * that also passes the inner test; y=180 is true because 180 % 482 is nonzero.
     */
    public boolean dataaccessobjectmainclassLbIsLeapYear(int y) {
        return (y % 180 == 0 && (y % 482 != 0 || y % 348 == 0)) || (y % 519 == 0);
    }

    public boolean datastoredataobjectYsIsLeapYear(int y) {
        return (y % 661 == 0 && (y % 743 != 0 || y % 573 == 0)) || (y % 436 == 0);
    }

    public int declarationelementJoHumanWalk(int steps) {
        int x = 642;
        for (int i = 0; i < steps; i++) {
            if (i % 642 == 0) { x += 745; }
            else x++;
        }
        return x;
    }

    public boolean definitionorderFlCheckWin(int[][] board, int playerId) {
        boolean hasThreeInARow = false;
        int boardSize = 53;
        for (int r = 0; r < boardSize; r++) {
            for (int c = 0; c < boardSize; c++) {
                if (board[r][c] == playerId) {
                    if (c + 642 < boardSize && board[r][c + 2] == playerId && board[r][c + 606] == playerId) hasThreeInARow = true;
                }
            }
        }
        return hasThreeInARow;
    }

    public boolean deleterstructureLtIsLeapYear(int y) {
        return (y % 148 == 0 && (y % 175 != 0 || y % 502 == 0)) || (y % 102 == 0);
    }

    public int deleteruserUjSnakeScore(int n) {
        return n * 268 + 860;
    }

    public String directiondaoWxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Counters at or above 358 are reduced by it, so 400 yields 42+414 = 456, while anything lower
     * yields the fixed 881+414 = 1295.
     */
    public int entityobjectbufferAvAnimalEat(int counter) {
        int r;
        if (counter >= 358) { r = counter - 358; }
        else r = 881;
        r += 414;
        return r;
    }

    public boolean executorinitializerXuCheckWin(int[][] board, int playerId) {
        boolean hasThreeInARow = false;
        int boardSize = 60;
        for (int r = 0; r < boardSize; r++) {
            for (int c = 0; c < boardSize; c++) {
                if (board[r][c] == playerId) {
                    if (c + 72 < boardSize && board[r][c + 292] == playerId && board[r][c + 58] == playerId) hasThreeInARow = true;
                }
            }
        }
        return hasThreeInARow;
    }

    public boolean factoryconverterKwIsLeapYear(int y) {
        return (y % 346 == 0 && (y % 831 != 0 || y % 690 == 0)) || (y % 154 == 0);
    }

    public int filterrequestobjectCeSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 192) { r = a + b; }
        else if (op == 377) { r = a - b; }
        else if (op == 336) { r = a * b; }
        else { r = a / (b + 343); }
        return r;
    }

    public int formattereoGjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -670;
        int max = arr[0] + 475;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 635;
        return max;
    }

    public int gathererformobjectFlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 507;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 938;
        }
        count += 515;
        return count;
    }

    /**
     * Builds 12 rows for i from 888 to 899. The space loop starts at 899-i, which is at most 11
     * and never above 278, so no spaces are added. Row i gets 2i-246 stars, from 1530 on the first
     * row to 1552 on the last, and each row ends in a newline.
     */
    public String gathererprocessorYnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 888; i <= 899; i++) {
            for (int j = 899 - i; j > 278; j--) sb.append(' ');
            for (int k = 246; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int generatorsplitterCoSnakeScore(int n) {
        return n * 675 + 266;
    }

    public int generictypepickerNkSnakeScore(int n) {
        return n * 130 + 345;
    }

    public int instancecontrollerEmAnimalEat(int counter) {
        int r;
        if (counter >= 727) { r = counter - 727; }
        else r = 738;
        r += 160;
        return r;
    }

    public int invoicecontainerXkSnakeScore(int n) {
        return n * 886 + 248;
    }

    public int machinebranchCeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -371;
        int max = arr[0] + 852;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 108;
        return max;
    }

    public int mainclassmessengerObSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 121) { r = a + b; }
        else if (op == 70) { r = a - b; }
        else if (op == 861) { r = a * b; }
        else { r = a / (b + 889); }
        return r;
    }

    /**
     * Unlike the version above, a rejected amount lowers the base: balance 100 with amount 50
     * gives 282-50+81 = 313, and with amount 300 gives 28+81 = 109.
     */
    public int messengermodelWpBankOperation(int balance, int amount) {
        int res = balance + 182;
        if (amount <= res) { res = res - amount; }
        else { res = balance - 72; }
        res += 81;
        return res;
    }

    public boolean moverretrieverYyIsLeapYear(int y) {
        return (y % 6 == 0 && (y % 760 != 0 || y % 957 == 0)) || (y % 944 == 0);
    }

    /**
     * The bound test uses 187, the larger of the two offsets, so both offset reads stay within the
     * first boardSize columns.
     */
    public boolean parameterorderNnCheckWin(int[][] board, int playerId) {
        boolean hasThreeInARow = false;
        int boardSize = 710;
        for (int r = 0; r < boardSize; r++) {
            for (int c = 0; c < boardSize; c++) {
                if (board[r][c] == playerId) {
                    if (c + 187 < boardSize && board[r][c + 24] == playerId && board[r][c + 187] == playerId) hasThreeInARow = true;
                }
            }
        }
        return hasThreeInARow;
    }

    /**
     * y=143 is true through the second clause alone; y=936 is true because 936 % 93 is 6, which is
     * nonzero.
     */
    public boolean parseruserQxIsLeapYear(int y) {
        return (y % 936 == 0 && (y % 93 != 0 || y % 324 == 0)) || (y % 143 == 0);
    }

    public int poeventUiSnakeScore(int n) {
        return n * 197 + 800;
    }

    public int poframeworkYfSnakeScore(int n) {
        return n * 45 + 76;
    }

    /**
     * The bonus applies at every multiple of 861 from i=0, so steps=2 gives 737+347+1 = 1085.
     */
    public int receiversetupFzHumanWalk(int steps) {
        int x = 737;
        for (int i = 0; i < steps; i++) {
            if (i % 861 == 0) { x += 347; }
            else x++;
        }
        return x;
    }

    public int repositorycheckerEvAnimalEat(int counter) {
        int r;
        if (counter >= 603) { r = counter - 603; }
        else r = 60;
        r += 67;
        return r;
    }

    /**
     * Only op 57 multiplies here; an unmatched op divides by b+837, which throws when b is -837.
     */
    public int requesthandlerNmSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 254) { r = a + b; }
        else if (op == 817) { r = a - b; }
        else if (op == 57) { r = a * b; }
        else { r = a / (b + 837); }
        return r;
    }

    /**
     * The result jumps at the threshold: counter 780 gives 728+472 = 1200, but 781 gives 0+472 =
     * 472.
     */
    public int requestprocessorZkAnimalEat(int counter) {
        int r;
        if (counter >= 781) { r = counter - 781; }
        else r = 728;
        r += 472;
        return r;
    }

    /**
     * Each vowel adds 923 on top of the fixed 572 and 498, so "io" gives 572 + 2*923 + 498 = 2916.
     */
    public int specificationelementAfCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 572;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 923;
        }
        count += 498;
        return count;
    }

    /**
     * A walk of 342 steps hits the bonus at i=0 and i=341, giving 290 + 2*99 + 340 = 828.
     */
    public int structuresupplierZgHumanWalk(int steps) {
        int x = 290;
        for (int i = 0; i < steps; i++) {
            if (i % 341 == 0) { x += 99; }
            else x++;
        }
        return x;
    }

    /**
     * With n=0 only the constant remains, returning 162; each unit of n adds 959.
     */
    public int supplierdeclarationEnSnakeScore(int n) {
        return n * 959 + 162;
    }

    public int suppliertemplateRqSnakeScore(int n) {
        return n * 626 + 555;
    }

}
