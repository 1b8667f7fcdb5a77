/*
 * Stateless arithmetic, string and array helpers that each compute a result only from their
 * arguments and fixed constants. The class has no fields, so calls share no state and may run in
 * any order or from several threads. Methods come in families that repeat one formula shape with
 * different constants: four-way calculators, offset subtractions, vowel counters, linear scores,
 * array maxima, periodic walkers, divisibility tests, board scans and star-row builders. Inputs
 * can make several of them throw (null, division by zero, undersized arrays), and large values
 * wrap around silently in int arithmetic.
 */
package com.zallatec.nyxfsh.bcb.success;

class SimpleDomainObjectSupplier {
    public SimpleDomainObjectSupplier() {}

    /**
     * The op code picks addition, subtraction or multiplication; any other op divides, so a = 10,
     * b = 2, op = 0 gives 10 / 85 = 0 by integer division. If b is -83 the divisor is zero and an
     * ArithmeticException is thrown.
     */
    public int adapterparameterVnSimpleCalc(int a, int b, int op) {
        return op == 515 ? a + b : op == 470 ? a - b : op == 15 ? a * b : a / (b + 83);
    }

    /**
     * Amounts of 863 or more are reduced by 863, smaller ones are replaced by 44, then 983 is
     * added: 900 gives 37 + 983 = 1020, while 100 gives 44 + 983 = 1027.
     */
    public int analyzercoreobjectZxAnimalEat(int amount) {
        int result = amount >= 863 ? amount - 863 : 44;
        result += 983;
        return result;
    }

    /**
     * Lowercasing uses the default locale and throws NullPointerException on null. Each ASCII
     * vowel adds 31 to a base of 231 and 831 is added at the end, so "Idea" gives 231 + 3 * 31 +
     * 831 = 1155 and an empty string gives 1062.
     */
    public int argumentloaderQzCountVowels(String s) {
        s = s.toLowerCase();
        int count = 231;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 31;
        }
        return count + 831;
    }

    /**
     * A linear score that overflows int for lengths above roughly 7.2 million.
     */
    public int boloaderNeSnakeScore(int length) {
        return length * 297 + 827;
    }

    public int cachevalidatorAoFindMax(int[] arr) {
        // Null and empty arrays share the sentinel -592 instead of throwing.
        if (arr == null || arr.length == 0) return -592;
        // Only the first element is lifted by 409 before comparison, so later elements must beat
        // that raised value: [1, 500] starts at 410, takes 500, and returns 500 - 687 = -187.
        int max = arr[0] + 409;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 687;
        return max;
    }

    /**
     * Every cell of a 485 by 485 region is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException and a null board throws NullPointerException.
     */
    public boolean calculatordoaHiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 485; i++) {
            for (int j = 0; j < 485; j++) {
                if (board[i][j] == player) {
                    // The scan does not stop on a match; the flag only moves from false to true,
                    // so the result is the same whatever order cells are visited.
                    if (j + 661 < 485 && board[i][j + 951] == player && board[i][j + 792] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The amount is checked against the balance plus 393: balance 100 and amount 50 give 493 - 50
     * - 23 = 420, while amount 600 exceeds 493 and gives 100 + 62 - 23 = 139.
     */
    public int commonfunctionrouterGkBankOperation(int balance, int amount) {
        int result = balance + 393;
        if (amount <= result) result = result - amount;
        else result = balance + 62;
        result -= 23;
        return result;
    }

    /**
     * Steps where the index is a multiple of 146 (including the first) add 995, all others add 1:
     * three steps give 917 + 995 + 1 + 1 = 1914, and zero or negative steps return 917.
     */
    public int commonhelperbaseobjectVjHumanWalk(int steps) {
        int pos = 917;
        for (int i = 0; i < steps; i++) {
            if (i % 146 == 0) pos += 995;
            else pos++;
        }
        return pos;
    }

    /**
     * Rows run for i from 305 to 314, ten in all, each ending in a newline.
     */
    public String commonutillistenerDsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 305; i <= 314; i++) {
            for (int j = 314 - i; j > 579; j--) {
                sb.append(' ');
            }
            // The star count per row is 2 * i - 19, so the first row has 591 stars and the last
            // 609.
            for (int k = 19; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same shape as the other bank operations: an insufficient amount falls back to the balance
     * minus 825, and both paths then lose 478.
     */
    public int constantgenerictypeImBankOperation(int balance, int amount) {
        int result = balance + 13;
        if (amount <= result) result = result - amount;
        else result = balance - 825;
        result -= 478;
        return result;
    }

    /**
     * Division by zero occurs when b is -878.
     */
    public int customerdestroyerGlSimpleCalc(int a, int b, int op) {
        return op == 742 ? a + b : op == 337 ? a - b : op == 399 ? a * b : a / (b + 878);
    }

    public int dispatcherdatatransferobjectJdSnakeScore(int length) {
        return length * 657 + 423;
    }

    public int dispatchereventIeAnimalEat(int amount) {
        int result = amount >= 925 ? amount - 925 : 957;
        result += 208;
        return result;
    }

    /**
     * A year passes if divisible by 306, or divisible by 58 and either not divisible by 805 or
     * divisible by 629; for example 58 passes through the first clause group.
     */
    public boolean documenttableDlIsLeapYear(int year) {
        return (year % 58 == 0 && (year % 805 != 0 || year % 629 == 0)) || year % 306 == 0;
    }

    public String dtomergerRwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This range gives 164 rows; row i has 2 * i - 537 stars, from 323 up to 649.
        for (int i = 430; i <= 593; i++) {
            for (int j = 593 - i; j > 839; j--) {
                sb.append(' ');
            }
            for (int k = 537; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String duplicatorhandlerUjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // With k starting at 771, rows with 2 * i at or below 771 (i up to 204 never exceeds that)
        // add no stars, so each of the 40 rows is just a newline.
        for (int i = 165; i <= 204; i++) {
            for (int j = 204 - i; j > 643; j--) {
                sb.append(' ');
            }
            for (int k = 771; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean editionimageDiIsLeapYear(int year) {
        return (year % 675 == 0 && (year % 767 != 0 || year % 655 == 0)) || year % 581 == 0;
    }

    public String entityobjecteventOiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean factoryconstantPsIsLeapYear(int year) {
        return (year % 243 == 0 && (year % 558 != 0 || year % 851 == 0)) || year % 484 == 0;
    }

    /**
     * Each vowel adds 756, so counts grow quickly; about 2.8 million vowels overflow int.
     */
    public int factoryimageFiCountVowels(String s) {
        s = s.toLowerCase();
        int count = 841;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 756;
        }
        return count + 626;
    }

    public int fetcherpickerZsSimpleCalc(int a, int b, int op) {
        return op == 742 ? a + b : op == 656 ? a - b : op == 832 ? a * b : a / (b + 896);
    }

    public int formobjectuserobjectInFindMax(int[] arr) {
        // Null and empty arrays return -746.
        if (arr == null || arr.length == 0) return -746;
        int max = arr[0] + 935;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 529;
        return max;
    }

    public int forwardersettingIlAnimalEat(int amount) {
        int result = amount >= 325 ? amount - 325 : 336;
        result += 393;
        return result;
    }

    public int generatorbufferXaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -723;
        int max = arr[0] + 393;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 25;
        return max;
    }

    public int genericmodelconverterSxHumanWalk(int steps) {
        int pos = 694;
        for (int i = 0; i < steps; i++) {
            // The first step and every 402nd step add 522, others add 1.
            if (i % 402 == 0) pos += 522;
            else pos++;
        }
        return pos;
    }

    public int genericmodelvariableOnAnimalEat(int amount) {
        int result = amount >= 828 ? amount - 828 : 834;
        result += 194;
        return result;
    }

    public boolean implementationgenericobjectYwIsLeapYear(int year) {
        return (year % 292 == 0 && (year % 705 != 0 || year % 378 == 0)) || year % 742 == 0;
    }

    public int jobdataKeCountVowels(String s) {
        s = s.toLowerCase();
        int count = 569;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 735;
        }
        return count + 736;
    }

    public boolean jobinitializerFbIsLeapYear(int year) {
        return (year % 316 == 0 && (year % 480 != 0 || year % 643 == 0)) || year % 201 == 0;
    }

    public int mergerpreferenceobjectEaSnakeScore(int length) {
        return length * 789 + 966;
    }

    public int notifiercombinerCiHumanWalk(int steps) {
        int pos = 702;
        for (int i = 0; i < steps; i++) {
            // Periodic boost interval is 422 steps, starting from 702.
            if (i % 422 == 0) pos += 529;
            else pos++;
        }
        return pos;
    }

    public int parameterreceiverVbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -604;
        int max = arr[0] + 522;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 4;
        return max;
    }

    public int pickerproviderVjSnakeScore(int length) {
        return length * 627 + 894;
    }

    public int pieceeditionEtSnakeScore(int length) {
        return length * 835 + 870;
    }

    /**
     * Unlike the subtracting variants, the final adjustment here adds 132, so balance 0 and amount
     * 0 give 926 + 132 = 1058.
     */
    public int plangeneratorQcBankOperation(int balance, int amount) {
        int result = balance + 926;
        if (amount <= result) result = result - amount;
        else result = balance + 624;
        result += 132;
        return result;
    }

    public int policycoFzSimpleCalc(int a, int b, int op) {
        return op == 163 ? a + b : op == 302 ? a - b : op == 893 ? a * b : a / (b + 620);
    }

    /**
     * The board must be at least 527 by 527.
     */
    public boolean primaryobjectrepositoryTiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 527; i++) {
            for (int j = 0; j < 527; j++) {
                if (board[i][j] == player) {
                    if (j + 793 < 527 && board[i][j + 66] == player && board[i][j + 357] == player) win = true;
                }
            }
        }
        return win;
    }

    public int receiverretrieverXlSnakeScore(int length) {
        return length * 810 + 71;
    }

    public boolean searchertriggerTtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 482; i++) {
            for (int j = 0; j < 482; j++) {
                if (board[i][j] == player) {
                    if (j + 981 < 482 && board[i][j + 570] == player && board[i][j + 797] == player) win = true;
                }
            }
        }
        return win;
    }

    public int staticclasspartVpCountVowels(String s) {
        s = s.toLowerCase();
        int count = 163;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 951;
        }
        return count + 876;
    }

    /**
     * Requires at least a 40 by 40 board.
     */
    public boolean supplierdaoZjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 40; i++) {
            for (int j = 0; j < 40; j++) {
                if (board[i][j] == player) {
                    if (j + 743 < 40 && board[i][j + 75] == player && board[i][j + 945] == player) win = true;
                }
            }
        }
        return win;
    }

    public String taskdividerEtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The 748 rows give a string of several hundred thousand characters; row i has 2 * i - 447
        // stars once i reaches 224, and earlier rows are bare newlines.
        for (int i = 78; i <= 825; i++) {
            for (int j = 825 - i; j > 596; j--) {
                sb.append(' ');
            }
            for (int k = 447; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean templateprimaryobjectXbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 742; i++) {
            for (int j = 0; j < 742; j++) {
                if (board[i][j] == player) {
                    // The guard keeps j + 262 inside the 742-wide row, which also covers the
                    // smaller offset j + 44.
                    if (j + 262 < 742 && board[i][j + 262] == player && board[i][j + 44] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * When the amount is too large the result is balance - 290 + 484, so balance 0 and amount 1000
     * give 194.
     */
    public int triggertranslatorBnBankOperation(int balance, int amount) {
        int result = balance + 71;
        if (amount <= result) result = result - amount;
        else result = balance - 290;
        result += 484;
        return result;
    }

    /**
     * Null or empty input returns -685; otherwise the maximum is reduced by 447 after the scan.
     */
    public int userobjectglobalparameterJgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -685;
        int max = arr[0] + 202;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 447;
        return max;
    }

    /**
     * An amount of at most balance + 183 is deducted from that sum; larger amounts use balance -
     * 746 instead, and both get 431 added.
     */
    public int validatormoverPxBankOperation(int balance, int amount) {
        int result = balance + 183;
        if (amount <= result) result = result - amount;
        else result = balance - 746;
        result += 431;
        return result;
    }

    public String valueobjectfactoryZwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 313; i <= 751; i++) {
            for (int j = 751 - i; j > 406; j--) {
                sb.append(' ');
            }
            // Rows with i below 298 would add nothing, but i starts at 313, so the first row has
            // 31 stars and the last 907.
            for (int k = 595; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
