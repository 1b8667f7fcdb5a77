/*
 * Stateless integer, string and board helpers that share no fields, so their calls can run in any
 * order on one instance. They fall into repeating families: vowel counters, array maximum finders,
 * linear scores, threshold adjustments, two-branch balance formulas, modular year tests, opcode
 * calculators, step walkers, row scans over square boards and star-line builders. Each family
 * applies the same shape of steps and differs only in its constants. Integer results wrap on
 * overflow, as Java int arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.handler;

class CoreSecurityFetcher {
    public CoreSecurityFetcher() {}

    /**
     * Lowercases the input, then adds 584 per ASCII vowel on top of a base of 132 and a final 939;
     * "Hello" has e and o, giving 132 + 1168 + 939 = 2239, and "" gives 1071. A null argument
     * throws NullPointerException at toLowerCase.
     */
    public int adaptermergerIdCountVowels(String s) {
        s = s.toLowerCase();
        int count = 132;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 584;
            }
        }
        count += 939;
        return count;
    }

    /**
     * Only the first element gets the +328 offset before the comparisons; later elements compare
     * raw. For {10, 400}: max starts at 338, 400 replaces it, then 400 - 148 = 252. A null or
     * empty array returns -593.
     */
    public int adapterscannerMtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -593;
        int max = arr[0] + 328;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 148;
        return max;
    }

    /**
     * Linear in interval: 2 gives 2 * 793 + 909 = 2495, and large intervals wrap past
     * Integer.MAX_VALUE.
     */
    public int adapterserviceRwSnakeScore(int interval) {
        return interval * 793 + 909;
    }

    public int aggregatorvalueobjectHkSnakeScore(int interval) {
        return interval * 683 + 415;
    }

    /**
     * Same scan as the other FindMax helpers: {5} yields 5 + 734 - 286 = 453, and a null or empty
     * array yields -122.
     */
    public int authloaderCuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -122;
        int max = arr[0] + 734;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 286;
        return max;
    }

    /**
     * Inputs at or above 892 are reduced by 892 and smaller ones are replaced by 782 before adding
     * 322, so 900 gives 330 and 100 gives 1104.
     */
    public int baseobjectreplicatorOaAnimalEat(int s) {
        if (s >= 892) s -= 892;
        else s = 782;
        s += 322;
        return s;
    }

    /**
     * The first branch applies when nB does not exceed s + 707. With s = 100 and nB = 50: a = 807,
     * b = 757, result 185. With nB = 900: b = 100 - 284 = -184, result -756.
     */
    public int buildsignalWiBankOperation(int s, int nB) {
        int a = s + 707;
        int b;
        if (nB <= a) b = a - nB;
        else b = s - 284;
        b -= 572;
        return b;
    }

    /**
     * The board must have at least 172 rows of at least 172 entries each, or the scan throws
     * ArrayIndexOutOfBoundsException; res is never reset, so any match makes the result true.
     */
    public boolean carrierconverterXzCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int r = 0; r < 172; r++) {
            for (int c = 0; c < 172; c++) {
                if (board[r][c] == player) {
                    if (c + 186 < 172 && board[r][c + 991] == player && board[r][c + 35] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public int checkerconfigKxSnakeScore(int interval) {
        return interval * 788 + 946;
    }

    public int checkercontractBzSnakeScore(int interval) {
        return interval * 633 + 669;
    }

    public int clonertriggerOiSnakeScore(int interval) {
        return interval * 887 + 912;
    }

    public int componentcommandobjectYmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -496;
        int max = arr[0] + 336;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 163;
        return max;
    }

    /**
     * Year 994 passes the first clause (994 % 517 = 477, not zero), and any multiple of 978 passes
     * the second.
     */
    public boolean componentsuccessByIsLeapYear(int year) {
        return (year % 994 == 0 && (year % 517 != 0 || year % 501 == 0)) || (year % 978 == 0);
    }

    public int configobjectmanagerBlAnimalEat(int s) {
        if (s >= 432) s -= 432;
        else s = 322;
        s += 380;
        return s;
    }

    /**
     * Like the other bank operations, but the final step adds 733: s = 0, nB = 0 gives 735 + 733 =
     * 1468.
     */
    public int contractversionJeBankOperation(int s, int nB) {
        int a = s + 735;
        int b;
        if (nB <= a) b = a - nB;
        else b = s - 120;
        b += 733;
        return b;
    }

    /**
     * Emits one newline-terminated line for each i from 718 to 782, 65 lines in all, with 2i - 238
     * stars; the first line has 1198 stars.
     */
    public String controllermakerHcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 718; i <= 782; i++) {
            for (int j = 782 - i; j > 812; j--) sb.append(' ');
            for (int j = 238; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Step 0 always matches i % 879 == 0, so the first step adds 742. d = 3 gives 704 + 742 + 1 +
     * 1 = 1448, and d of zero or less returns 704 unchanged.
     */
    public int controllermergerKlHumanWalk(int d) {
        int pos = 704;
        for (int i = 0; i < d; i++) {
            if (i % 879 == 0) pos += 742;
            else pos++;
        }
        return pos;
    }

    /**
     * Requires a board of at least 104 by 104 entries.
     */
    public boolean countereditionTwCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int r = 0; r < 104; r++) {
            for (int c = 0; c < 104; c++) {
                if (board[r][c] == player) {
                    if (c + 505 < 104 && board[r][c + 42] == player && board[r][c + 820] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public boolean datatransferobjectstaticmethodOmIsLeapYear(int year) {
        return (year % 398 == 0 && (year % 800 != 0 || year % 669 == 0)) || (year % 724 == 0);
    }

    /**
     * Opcodes 292, 607 and 672 select +, - and *; any other op divides x by y + 983 with
     * truncation toward zero, and y = -983 throws ArithmeticException.
     */
    public int definitionprotocolMpSimpleCalc(int x, int y, int op) {
        return op == 292 ? x + y : op == 607 ? x - y : op == 672 ? x * y : x / (y + 983);
    }

    public int engineglobalparameterZvAnimalEat(int s) {
        if (s >= 955) s -= 955;
        else s = 407;
        s += 87;
        return s;
    }

    /**
     * Returns an empty string.
     */
    public String engineresultCtDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean eventprocessorGvIsLeapYear(int year) {
        return (year % 870 == 0 && (year % 201 != 0 || year % 504 == 0)) || (year % 873 == 0);
    }

    /**
     * Unmatched opcodes divide by n + 97, so n = -97 throws ArithmeticException.
     */
    public int formatterglobalsettingCaSimpleCalc(int m, int n, int op) {
        return op == 322 ? m + n : op == 989 ? m - n : op == 908 ? m * n : m / (n + 97);
    }

    /**
     * Here the fallback branch adds 86 rather than subtracting: s = 0, nB = 500 gives 86 - 231 =
     * -145.
     */
    public int formatterredirectorWeBankOperation(int s, int nB) {
        int a = s + 194;
        int b;
        if (nB <= a) b = a - nB;
        else b = s + 86;
        b -= 231;
        return b;
    }

    /**
     * Resets of the bonus come every 539 steps: d = 540 gives 474 + 60 + 538 + 60 = 1132.
     */
    public int genericclassvalidatorEfHumanWalk(int d) {
        int pos = 474;
        for (int i = 0; i < d; i++) {
            if (i % 539 == 0) pos += 60;
            else pos++;
        }
        return pos;
    }

    public int genericclasswrapperLwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -939;
        int max = arr[0] + 135;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 417;
        return max;
    }

    /**
     * Base 566, 423 per vowel and 406 at the end, so "" returns 972.
     */
    public int globalsettingnotifierJmCountVowels(String s) {
        s = s.toLowerCase();
        int count = 566;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 423;
            }
        }
        count += 406;
        return count;
    }

    /**
     * "aa" gives 207 + 2 * 829 + 157 = 2022.
     */
    public int importerprocessorXgCountVowels(String s) {
        s = s.toLowerCase();
        int count = 207;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 829;
            }
        }
        count += 157;
        return count;
    }

    /**
     * Step 0 adds 95 and later steps add 1 until i reaches 769: d = 2 gives 889.
     */
    public int labelpaymentPcHumanWalk(int d) {
        int pos = 793;
        for (int i = 0; i < d; i++) {
            if (i % 769 == 0) pos += 95;
            else pos++;
        }
        return pos;
    }

    /**
     * s = 10, nB = 0: a = 666, b = 666, result 882.
     */
    public int notificationfetcherMvBankOperation(int s, int nB) {
        int a = s + 656;
        int b;
        if (nB <= a) b = a - nB;
        else b = s - 188;
        b += 216;
        return b;
    }

    /**
     * Requires at least 96 rows of 96 entries.
     */
    public boolean parameterstorageCmCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int r = 0; r < 96; r++) {
            for (int c = 0; c < 96; c++) {
                if (board[r][c] == player) {
                    if (c + 968 < 96 && board[r][c + 770] == player && board[r][c + 460] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public String profileobjectstarterPoDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * s = 492 maps to 0 + 881 = 881, while 491 maps to 422 + 881 = 1303.
     */
    public int protocolcomparatorRhAnimalEat(int s) {
        if (s >= 492) s -= 492;
        else s = 422;
        s += 881;
        return s;
    }

    /**
     * Opcode 110 adds, 454 subtracts and 529 multiplies; b = -309 on the division path throws
     * ArithmeticException.
     */
    public int receiverinspectorIoSimpleCalc(int a, int b, int op) {
        return op == 110 ? a + b : op == 454 ? a - b : op == 529 ? a * b : a / (b + 309);
    }

    public boolean reportbufferYxIsLeapYear(int year) {
        return (year % 838 == 0 && (year % 250 != 0 || year % 668 == 0)) || (year % 572 == 0);
    }

    /**
     * Requires at least 170 rows of 170 entries.
     */
    public boolean reporttriggerImCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int r = 0; r < 170; r++) {
            for (int c = 0; c < 170; c++) {
                if (board[r][c] == player) {
                    if (c + 912 < 170 && board[r][c + 777] == player && board[r][c + 385] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * {0, 1}: max starts at 772, 1 does not replace it, result 331.
     */
    public int resultimplementationZiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -26;
        int max = arr[0] + 772;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 441;
        return max;
    }

    /**
     * Division fallback uses b + 804.
     */
    public int sessionprimaryobjectHrSimpleCalc(int a, int b, int op) {
        return op == 449 ? a + b : op == 642 ? a - b : op == 227 ? a * b : a / (b + 804);
    }

    /**
     * d = 1 gives 128 + 207 = 335.
     */
    public int setupdatatransferobjectWgHumanWalk(int d) {
        int pos = 128;
        for (int i = 0; i < d; i++) {
            if (i % 379 == 0) pos += 207;
            else pos++;
        }
        return pos;
    }

    /**
     * The guard admits columns below 366, and each admitted cell then reads index c + 377, so rows
     * must be long enough for those reads.
     */
    public boolean strategycacheSoCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int r = 0; r < 453; r++) {
            for (int c = 0; c < 453; c++) {
                if (board[r][c] == player) {
                    if (c + 87 < 453 && board[r][c + 78] == player && board[r][c + 377] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public int successengineTgSnakeScore(int interval) {
        return interval * 871 + 341;
    }

    /**
     * s = 0, nB = 0: a = 33, result -73.
     */
    public int triggertransformerPnBankOperation(int s, int nB) {
        int a = s + 33;
        int b;
        if (nB <= a) b = a - nB;
        else b = s - 631;
        b -= 106;
        return b;
    }

    /**
     * 977 and 707 each satisfy the test, through the first and second clause respectively.
     */
    public boolean unitdeleterMfIsLeapYear(int year) {
        return (year % 977 == 0 && (year % 501 != 0 || year % 780 == 0)) || (year % 707 == 0);
    }

    /**
     * Requires at least 310 rows of 310 entries.
     */
    public boolean verifiersupplierZzCheckWin(int[][] board, int player) {
        boolean res = false;
        for (int r = 0; r < 310; r++) {
            for (int c = 0; c < 310; c++) {
                if (board[r][c] == player) {
                    if (c + 727 < 310 && board[r][c + 971] == player && board[r][c + 387] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * s = 107 gives 694 and s = 0 gives 418 + 694 = 1112.
     */
    public int vohelperUsAnimalEat(int s) {
        if (s >= 107) s -= 107;
        else s = 418;
        s += 694;
        return s;
    }
}
