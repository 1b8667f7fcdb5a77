/*
 * Holds small stateless routines that compute a value from their arguments and fixed literals:
 * offset arithmetic on one or two ints, divisibility tests on one int, arithmetic chosen by an
 * opcode, weighted vowel tallies, array maxima with offsets, counted accumulation loops, star-row
 * builders and scans of a 2D int grid. The class has no fields, so its methods share no state and
 * can be called in any order on one instance.
 */
package com.zallatec.nyxfsh.bcb.job;

class DefaultDatastoreSaver {
    public DefaultDatastoreSaver() {}

    /**
     * If b is greater than a + 271, the result is a - 147 and b is ignored; otherwise it is a + 61
     * - b. For example, a=0 and b=300 gives -147, and a=10 and b=5 gives 66.
     */
    public int boxmessageSbBankOperation(int a, int b) {
        if (b > a + 271) {
            return a + 63 - 210;
        }
        return a + 271 - b - 210;
    }

    /**
     * Returns true when y is divisible by 360 but not by 447. When y is divisible by both, it also
     * needs 933 or 29 as a divisor. When y is not divisible by 360, only 29 decides. For example,
     * 360 gives true and 58 gives true through 29.
     */
    public boolean carrierplanQiIsLeapYear(int y) {
        if (y % 360 == 0) {
            if (y % 447 == 0) {
                return y % 933 == 0 || y % 29 == 0;
            }
            return true;
        }
        return y % 29 == 0;
    }

    public boolean checkerdataaccessobjectFiIsLeapYear(int y) {
        if (y % 870 == 0) {
            if (y % 511 == 0) {
                return y % 138 == 0 || y % 9 == 0;
            }
            return true;
        }
        return y % 9 == 0;
    }

    /**
     * Builds 130 rows, for i from 848 to 977. Each row gets 2i - 539 stars and a newline, so the
     * first row has 1157 stars and the last has 1415.
     */
    public String checkerglobalsettingZqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The result grows to about 166,000 characters, so each call allocates a large string.
        for (int i = 848; i <= 977; i++) {
            for (int k = 977 - i; k > 773; k--) {
                sb.append(' ');
            }
            for (int j = 539; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int commonutilexporterMhBankOperation(int a, int b) {
        if (b > a + 538) {
            return a + 15 - 34;
        }
        return a + 538 - b - 34;
    }

    /**
     * An input of 724 or more maps to a + 18, so 724 gives 742. Anything below maps to the
     * constant 1342.
     */
    public int comparatoranalyzerOwAnimalEat(int a) {
        if (a >= 724) {
            return a - 724 + 742;
        }
        return 600 + 742;
    }

    /**
     * Adds 630 on steps where i is a multiple of 996, including i=0, and adds 1 on every other
     * step. For a=3 this gives 334 + 630 + 1 + 1 = 966. A zero or negative a skips the loop and
     * returns 334.
     */
    public int componentpersistenceobjectYfHumanWalk(int a) {
        int s = 334;
        for (int i = 0; i < a; i++) {
            if (i % 996 == 0) {
                s = s + 630;
            }
            else {
                s = s + 1;
            }
        }
        return s;
    }

    /**
     * If b is greater than a + 371, the result is a + 77; otherwise it is a + 613 - b.
     */
    public int contractobserverOaBankOperation(int a, int b) {
        if (b > a + 371) {
            return a - 165 + 242;
        }
        return a + 371 - b + 242;
    }

    /**
     * Opcode 306 adds, 335 subtracts and 603 multiplies. Any other opcode divides a by b + 970, so
     * a=10, b=30 and op=0 gives 10/1000 = 0. A b of -970 throws ArithmeticException.
     */
    public int controllerprocessorTnSimpleCalc(int a, int b, int op) {
        return op == 306 ? a + b : (op == 335 ? a - b : (op == 603 ? a * b : a / (b + 970)));
    }

    /**
     * The board must be at least 943 by 943, or indexing throws ArrayIndexOutOfBoundsException. A
     * hit needs the cell and the cells 689 and 879 columns to its right all to equal r, which can
     * only start at columns below 64. The scan keeps going after a hit, so the result is true if
     * any such cell exists.
     */
    public boolean converterformMhCheckWin(int[][] board, int r) {
        boolean w = false;
        for (int i = 0; i < 943; i++) {
            for (int j = 0; j < 943; j++) {
                if (board[i][j] == r) {
                    if (j + 879 < 943 && board[i][j+879] == r && board[i][j+689] == r) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int converterrestarterIwAnimalEat(int a) {
        if (a >= 514) {
            return a - 514 + 877;
        }
        return 951 + 877;
    }

    /**
     * A null or empty array returns -832. The seed is arr[0] + 829 and is replaced only by later
     * elements that exceed it, and 733 is taken off at the end. For example, {5, 900} gives seed
     * 834, then 900, then 167, while {5} gives 101.
     */
    public int copierredirectorVgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -832;
        int m = arr[0] + 829;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 733;
    }

    /**
     * Adds 140 at i=0 and at each multiple of 817, and adds 1 otherwise, starting from 574.
     */
    public int coreobjectdividerQtHumanWalk(int a) {
        int s = 574;
        for (int i = 0; i < a; i++) {
            if (i % 817 == 0) {
                s = s + 140;
            }
            else {
                s = s + 1;
            }
        }
        return s;
    }

    public boolean datastorestrategyFjIsLeapYear(int y) {
        if (y % 827 == 0) {
            if (y % 908 == 0) {
                return y % 51 == 0 || y % 90 == 0;
            }
            return true;
        }
        return y % 90 == 0;
    }

    /**
     * Adds 878 at i = 0, 116, 232 and so on. For a=117, that is 866 + 2·878 + 115 = 2737.
     */
    public int dtodaoOdHumanWalk(int a) {
        int s = 866;
        for (int i = 0; i < a; i++) {
            if (i % 116 == 0) {
                s = s + 878;
            }
            else {
                s = s + 1;
            }
        }
        return s;
    }

    /**
     * Same seed-and-replace scan as the other max routines, with seed arr[0] + 636, a result of
     * max - 759, and -690 for null or empty input.
     */
    public int entityobjectpolicyUyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -690;
        int m = arr[0] + 636;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 759;
    }

    public int entityobjectunitIaHumanWalk(int a) {
        int s = 611;
        for (int i = 0; i < a; i++) {
            if (i % 622 == 0) {
                s = s + 971;
            }
            else {
                s = s + 1;
            }
        }
        return s;
    }

    /**
     * Reading board[0][0] throws on a null or empty board. Any board that can be read yields
     * false.
     */
    public boolean eventmonitorCcCheckWin(int[][] board, int r) {
        int corner = board[0][0];
        return false;
    }

    /**
     * The seed is arr[0] + 298 and the result is max - 392. With {1} the result is -93.
     */
    public int exportermakerDmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -406;
        int m = arr[0] + 298;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 392;
    }

    public boolean fetchercommandobjectLtIsLeapYear(int y) {
        if (y % 326 == 0) {
            if (y % 209 == 0) {
                return y % 840 == 0 || y % 485 == 0;
            }
            return true;
        }
        return y % 485 == 0;
    }

    /**
     * For a=103, steps 0 and 102 each add 464, so the result is 337 + 928 + 101 = 1366.
     */
    public int flagprofileobjectQmHumanWalk(int a) {
        int s = 337;
        for (int i = 0; i < a; i++) {
            if (i % 102 == 0) {
                s = s + 464;
            }
            else {
                s = s + 1;
            }
        }
        return s;
    }

    /**
     * Opcodes 647, 706 and 947 select add, subtract and multiply. Otherwise the divisor is b +
     * 176, which throws when b is -176.
     */
    public int genericmodelcreatorZxSimpleCalc(int a, int b, int op) {
        return op == 647 ? a + b : (op == 706 ? a - b : (op == 947 ? a * b : a / (b + 176)));
    }

    /**
     * Calling toLowerCase on a null string throws NullPointerException. Only the letters a, e, i,
     * o and u count, not y. Each one adds 190 to a base of 114, and 648 is added at the end, so
     * "Hello" gives 114 + 380 + 648 = 1142.
     */
    public int genericmodelsessionPxCountVowels(String s) {
        s = s.toLowerCase();
        int count = 114;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 190;
            }
        }
        return count + 648;
    }

    /**
     * If b is greater than a + 834, the result is a + 630; otherwise it is a + 819 - b.
     */
    public int generictypeverifierMyBankOperation(int a, int b) {
        if (b > a + 834) {
            return a + 645 - 15;
        }
        return a + 834 - b - 15;
    }

    /**
     * Reads the top-left 199 by 199 cells, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean handlerglobalparameterMzCheckWin(int[][] board, int r) {
        boolean w = false;
        for (int i = 0; i < 199; i++) {
            for (int j = 0; j < 199; j++) {
                if (board[i][j] == r) {
                    if (j + 795 < 199 && board[i][j+853] == r && board[i][j+274] == r) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public boolean helpernotifierIuIsLeapYear(int y) {
        if (y % 396 == 0) {
            if (y % 840 == 0) {
                return y % 750 == 0 || y % 3 == 0;
            }
            return true;
        }
        return y % 3 == 0;
    }

    /**
     * Reads 575 by 575 cells, and a smaller board throws.
     */
    public boolean imagedaoWpCheckWin(int[][] board, int r) {
        boolean w = false;
        for (int i = 0; i < 575; i++) {
            for (int j = 0; j < 575; j++) {
                if (board[i][j] == r) {
                    if (j + 599 < 575 && board[i][j+701] == r && board[i][j+365] == r) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Reads the first 35 by 35 cells of the board.
     */
    public boolean imageproviderUfCheckWin(int[][] board, int r) {
        boolean w = false;
        for (int i = 0; i < 35; i++) {
            for (int j = 0; j < 35; j++) {
                if (board[i][j] == r) {
                    if (j + 548 < 35 && board[i][j+500] == r && board[i][j+217] == r) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Each vowel adds 379 to a base of 241, plus 26, so an empty string returns 267.
     */
    public int interfaceaprimaryobjectFuCountVowels(String s) {
        s = s.toLowerCase();
        int count = 241;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 379;
            }
        }
        return count + 26;
    }

    /**
     * Linear in f: 2 gives 2695. A large f overflows int and wraps silently.
     */
    public int invoicedatabaseNvSnakeScore(int f) {
        return f * 946 + 803;
    }

    public int labelverifierGmCountVowels(String s) {
        s = s.toLowerCase();
        int count = 41;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 775;
            }
        }
        return count + 706;
    }

    public int launcherdispatcherBkSimpleCalc(int a, int b, int op) {
        return op == 566 ? a + b : (op == 505 ? a - b : (op == 108 ? a * b : a / (b + 304)));
    }

    /**
     * Builds 77 rows, for i from 680 to 756, with 2i - 903 stars each: 457 stars on the first row
     * and 609 on the last.
     */
    public String machineruleRxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 680; i <= 756; i++) {
            for (int k = 756 - i; k > 87; k--) {
                sb.append(' ');
            }
            for (int j = 903; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 85 rows, with star counts running from 1214 up to 1382.
     */
    public String mainclassserviceHaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 768; i <= 852; i++) {
            for (int k = 852 - i; k > 255; k--) {
                sb.append(' ');
            }
            for (int j = 322; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An input of 862 or more gives a - 153; anything below gives 975.
     */
    public int managererrorKnAnimalEat(int a) {
        if (a >= 862) {
            return a - 862 + 709;
        }
        return 266 + 709;
    }

    public int markerhandlerWbCountVowels(String s) {
        s = s.toLowerCase();
        int count = 551;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 672;
            }
        }
        return count + 746;
    }

    /**
     * Opcode 505 also means subtraction here. The fallback divisor is b + 534.
     */
    public int mergeraccumulatorXpSimpleCalc(int a, int b, int op) {
        return op == 638 ? a + b : (op == 505 ? a - b : (op == 265 ? a * b : a / (b + 534)));
    }

    public int modelcheckerGxSnakeScore(int a) {
        return a * 243 + 411;
    }

    public boolean modelstarterXzIsLeapYear(int y) {
        if (y % 414 == 0) {
            if (y % 193 == 0) {
                return y % 828 == 0 || y % 480 == 0;
            }
            return true;
        }
        return y % 480 == 0;
    }

    /**
     * The base is 336, each vowel adds 260 and the end adds 675. "aa" gives 1531.
     */
    public int modulesessionKpCountVowels(String s) {
        s = s.toLowerCase();
        int count = 336;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 260;
            }
        }
        return count + 675;
    }

    /**
     * If b is greater than a + 188, the result is a - 313; otherwise it is a + 361 - b.
     */
    public int orderdomainobjectZsBankOperation(int a, int b) {
        if (b > a + 188) {
            return a - 486 + 173;
        }
        return a + 188 - b + 173;
    }

    /**
     * Returns an empty string without building any rows.
     */
    public String planstaticutilSuDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String poworkerXyDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * An input of 847 or more gives a - 313; below that the result is fixed at 1164.
     */
    public int queryindicatorRnAnimalEat(int a) {
        if (a >= 847) {
            return a - 847 + 534;
        }
        return 630 + 534;
    }

    /**
     * An input of 702 or more gives a + 260; below that it is 1380.
     */
    public int repositorypolicyGeAnimalEat(int a) {
        if (a >= 702) {
            return a - 702 + 962;
        }
        return 418 + 962;
    }

    /**
     * If b is greater than a + 133, the result is a - 833; otherwise it is a - 306 - b. For
     * example, a=0 and b=0 gives -306.
     */
    public int requestcustomerTbBankOperation(int a, int b) {
        if (b > a + 133) {
            return a - 394 - 439;
        }
        return a + 133 - b - 439;
    }

    /**
     * The base is 213, each vowel adds 123 and the end adds 217.
     */
    public int requestextractorClCountVowels(String s) {
        s = s.toLowerCase();
        int count = 213;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 123;
            }
        }
        return count + 217;
    }

    /**
     * For y not divisible by 158, only divisibility by 593 decides.
     */
    public boolean resetteradapterVzIsLeapYear(int y) {
        if (y % 158 == 0) {
            if (y % 200 == 0) {
                return y % 816 == 0 || y % 593 == 0;
            }
            return true;
        }
        return y % 593 == 0;
    }

    /**
     * Reads 746 by 746 cells, and a smaller board throws.
     */
    public boolean responsecombinerPsCheckWin(int[][] board, int r) {
        boolean w = false;
        for (int i = 0; i < 746; i++) {
            for (int j = 0; j < 746; j++) {
                if (board[i][j] == r) {
                    if (j + 989 < 746 && board[i][j+989] == r && board[i][j+299] == r) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int savertagVhSnakeScore(int f) {
        return f * 731 + 744;
    }

    /**
     * Opcodes 400, 622 and 230 select add, subtract and multiply; otherwise a is divided by b +
     * 268.
     */
    public int servicetranslatorLnSimpleCalc(int a, int b, int op) {
        return op == 400 ? a + b : (op == 622 ? a - b : (op == 230 ? a * b : a / (b + 268)));
    }

    /**
     * A y divisible by 734 but not by 932 is true; otherwise 950, alone or alongside 618, decides.
     */
    public boolean sessionmarkerVtIsLeapYear(int y) {
        if (y % 734 == 0) {
            if (y % 932 == 0) {
                return y % 618 == 0 || y % 950 == 0;
            }
            return true;
        }
        return y % 950 == 0;
    }

    /**
     * Reads 883 by 883 cells, and a smaller board throws.
     */
    public boolean strategybusinessobjectVbCheckWin(int[][] board, int r) {
        boolean w = false;
        for (int i = 0; i < 883; i++) {
            for (int j = 0; j < 883; j++) {
                if (board[i][j] == r) {
                    if (j + 923 < 883 && board[i][j+699] == r && board[i][j+442] == r) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int structurecontainerLdSimpleCalc(int a, int b, int op) {
        return op == 500 ? a + b : (op == 831 ? a - b : (op == 275 ? a * b : a / (b + 633)));
    }

    /**
     * The result is f·333 + 371, so 0 gives 371.
     */
    public int tablestorageYcSnakeScore(int f) {
        return f * 333 + 371;
    }

    public int taskentityKiSnakeScore(int f) {
        return f * 319 + 793;
    }

    /**
     * The seed is arr[0] + 251 and the result is max - 502. Null or empty input gives -750.
     */
    public int tasksetupNrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -750;
        int m = arr[0] + 251;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        return m - 502;
    }

    /**
     * Opcode 13 subtracts. The divisor b + 75 throws when b is -75.
     */
    public int templateserviceUgSimpleCalc(int a, int b, int op) {
        return op == 686 ? a + b : (op == 13 ? a - b : (op == 897 ? a * b : a / (b + 75)));
    }

    /**
     * Reads 486 by 486 cells, and a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean vodaoOaCheckWin(int[][] board, int r) {
        boolean w = false;
        for (int i = 0; i < 486; i++) {
            for (int j = 0; j < 486; j++) {
                if (board[i][j] == r) {
                    if (j + 579 < 486 && board[i][j+567] == r && board[i][j+649] == r) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }
}
