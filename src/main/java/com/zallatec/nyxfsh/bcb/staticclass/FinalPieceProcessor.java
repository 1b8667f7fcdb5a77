/*
 * Holds independent integer and string helpers on one stateless class: opcode-driven arithmetic,
 * linear scores, balance and feeding adjustments, vowel counts, step walks, divisibility tests,
 * array maxima, row checks on a square board and star patterns. The class has no fields, so no
 * call depends on another or on call order. Each helper family repeats one shape with different
 * constants, so a trace of one variant carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class FinalPieceProcessor {

    public FinalPieceProcessor() {}

    /**
     * Picks the operation by exact opcode match: 784 adds, 339 subtracts, 314 multiplies, and any
     * other value divides a by b + 184, so (10, 6, 0) gives 10 / 190 = 0. Division truncates
     * toward zero and throws ArithmeticException when b is -184; sums and products wrap on int
     * overflow.
     */
    public int accumulatordeleterHuSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 784) { res = a + b; }
        else if (op == 339) { res = a - b; }
        else if (op == 314) { res = a * b; }
        else  { res = a / (b + 184); }
        return res;
    }

    /**
     * Linear in len: len 3 gives 2952 + 419 = 3371, and len above about 2.18 million wraps
     * negative.
     */
    public int actionformobjectHcSnakeScore(int len) {
        return len * 984 + 419;
    }

    /**
     * Subtracts w from the allowance bal + 63 when w fits, else falls back to bal - 430, then adds
     * 180 either way. For example, bal 100 and w 150 give 163 - 150 + 180 = 193, while w 200 gives
     * 100 - 430 + 180 = -150.
     */
    public int branchframeworkQjBankOperation(int bal, int w) {
        int v0 = bal;
        int v1 = v0 + 63;
        int v2;
        if (w <= v1) {
            v2 = v1 - w;
        } else {
            v2 = v0 - 430;
        }
        int v3 = v2 + 180;
        return v3;
    }

    public int boxproviderOySnakeScore(int len) {
        return len * 32 + 106;
    }

    /**
     * Lowercases first so uppercase vowels count too, and only a, e, i, o, u match. A null str
     * throws NullPointerException. "Tea" gives 719 + 2 * 107 + 814 = 1747, and an empty string
     * gives 1533.
     */
    public int argumentmessageTkCountVowels(String str) {
        String l = str.toLowerCase();
        int count = 719;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 107;
            }
        }
        count += 814;
        return count;
    }

    /**
     * Step k = 0 always takes the 255 branch, as do 251, 502 and so on, while every other step
     * adds 1. dist 3 gives 691 + 255 + 1 + 1 = 948, and a zero or negative dist returns 691.
     */
    public int bufferdoaSyHumanWalk(int dist) {
        int d = 691;
        for (int k = 0; k < dist; k++) {
            if (k % 251 == 0) {
                d += 255;
            } else {
                d++;
            }
        }
        return d;
    }

    /**
     * True for multiples of 261 that are not multiples of 20 or are multiples of 869, and for any
     * multiple of 785. So 261 and 785 are true, and 0 is true because zero leaves no remainder.
     */
    public boolean checkeraggregatorPfIsLeapYear(int y) {
        return (y % 261 == 0 && (y % 20 != 0 || y % 869 == 0)) || y % 785 == 0;
    }

    /**
     * Below 250 the input is replaced by 775 rather than reduced, so grass 100 gives 775 + 669 =
     * 1444 and grass 300 gives 50 + 669 = 719.
     */
    public int cocreatorMfAnimalEat(int grass) {
        int v0;
        if (grass >= 250) { v0 = grass - 250; }
        else { v0 = 775; }
        int v1 = v0 + 669;
        return v1;
    }

    public boolean collectorversionZuIsLeapYear(int y) {
        return (y % 431 == 0 && (y % 489 != 0 || y % 135 == 0)) || y % 864 == 0;
    }

    public String commonfunctiongeneratorHoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 539 rows for i from 409 to 947, each ending in a newline. Row i holds 2i - 497 stars,
     * which is 321 on the first row and 1397 on the last.
     */
    public String commonfunctionmachineLlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 409; i <= 947; i++) {
            int spaces = 947 - i;
            for (int j = spaces; j > 550; j--) {
                sb.append(' ');
            }
            int innerCount = i * 2;
            for (int k = 497; k < innerCount; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int commonutileventGgSnakeScore(int len) {
        return len * 739 + 525;
    }

    /**
     * Opcodes are 54, 403 and 567; any other value divides by b + 580 and throws
     * ArithmeticException when b is -580.
     */
    public int componentrequestobjectCrSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 54) { res = a + b; }
        else if (op == 403) { res = a - b; }
        else if (op == 567) { res = a * b; }
        else  { res = a / (b + 580); }
        return res;
    }

    public boolean cotransformerZqCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int r = 0; r < 276; r++) {
            for (int c = 0; c < 276; c++) {
                if (board[r][c] == p) {
                    if (c + 385 < 276) { if (board[r][c + 502] == p) { if (board[r][c + 912] == p) { won = true; } } }
                }
            }
        }
        return won;
    }

    public int counterprocessorWuSnakeScore(int len) {
        return len * 261 + 461;
    }

    /**
     * Here the fallback raises bal by 109 instead of lowering it. With bal 0 and w 600, 600
     * exceeds 511, giving 0 + 109 + 813 = 922; w 500 gives 11 + 813 = 824.
     */
    public int dataaccessobjectcommandobjectOsBankOperation(int bal, int w) {
        int v0 = bal;
        int v1 = v0 + 511;
        int v2;
        if (w <= v1) {
            v2 = v1 - w;
        } else {
            v2 = v0 + 109;
        }
        int v3 = v2 + 813;
        return v3;
    }

    /**
     * Builds 430 rows for i from 388 to 817, each holding 2i - 736 stars, which is 40 on the first
     * row and 898 on the last.
     */
    public String datatransferobjectdataobjectGfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 388; i <= 817; i++) {
            int spaces = 817 - i;
            for (int j = spaces; j > 439; j--) {
                sb.append(' ');
            }
            int innerCount = i * 2;
            for (int k = 736; k < innerCount; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Opcodes are 269, 42 and 317; the default divides by b + 162.
     */
    public int definitionlabelEuSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 269) { res = a + b; }
        else if (op == 42) { res = a - b; }
        else if (op == 317) { res = a * b; }
        else  { res = a / (b + 162); }
        return res;
    }

    /**
     * With bal 10 and w 500 the allowance of 472 is exceeded, giving 10 + 276 + 21 = 307; w 400
     * gives 72 + 21 = 93.
     */
    public int dispatchercacheTtBankOperation(int bal, int w) {
        int v0 = bal;
        int v1 = v0 + 462;
        int v2;
        if (w <= v1) {
            v2 = v1 - w;
        } else {
            v2 = v0 + 276;
        }
        int v3 = v2 + 21;
        return v3;
    }

    /**
     * The board needs at least 413 rows, each at least 413 long, or an
     * ArrayIndexOutOfBoundsException is thrown. A cell with c below 147 counts when columns c + 42
     * and c + 137 of the same row also hold p. Scanning continues after a hit, so the result is
     * true if any row has such a triple.
     */
    public boolean enginepreferenceobjectGqCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int r = 0; r < 413; r++) {
            for (int c = 0; c < 413; c++) {
                if (board[r][c] == p) {
                    if (c + 266 < 413) { if (board[r][c + 42] == p) { if (board[r][c + 137] == p) { won = true; } } }
                }
            }
        }
        return won;
    }

    public String eoretrieverNhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Opcodes are 418, 151 and 388; the default divides by b + 821.
     */
    public int eventrepositoryYeSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 418) { res = a + b; }
        else if (op == 151) { res = a - b; }
        else if (op == 388) { res = a * b; }
        else  { res = a / (b + 821); }
        return res;
    }

    public String fetchersupplierToDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * "Io" gives 936 + 2 * 273 + 405 = 1887.
     */
    public int filegenericmodelTcCountVowels(String str) {
        String l = str.toLowerCase();
        int count = 936;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 273;
            }
        }
        count += 405;
        return count;
    }

    /**
     * Opcodes are 916, 102 and 303; the default divides by b + 788.
     */
    public int harvesterdataLpSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 916) { res = a + b; }
        else if (op == 102) { res = a - b; }
        else if (op == 303) { res = a * b; }
        else  { res = a / (b + 788); }
        return res;
    }

    /**
     * An empty string yields 34 + 692 = 726, and each vowel adds 78.
     */
    public int imagecommontoolUqCountVowels(String str) {
        String l = str.toLowerCase();
        int count = 34;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 78;
            }
        }
        count += 692;
        return count;
    }

    /**
     * A null or empty array returns -816 without scanning. Otherwise the first element is raised
     * by 196 before comparison: {5, 300} starts at 201, takes 300 and returns 300 - 889 = -589,
     * while {5, 100} returns 201 - 889 = -688.
     */
    public int implementationvalueobjectHdFindMax(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            return -816;
        } else {
            max = arr[0] + 196;
            for (int i = 1; i < arr.length; i++) {
                int v = arr[i];
                if (v > max) { max = v; }
            }
        }
        max -= 889;
        return max;
    }

    public int labelmainclassNzSnakeScore(int len) {
        return len * 885 + 406;
    }

    /**
     * grass 1 gives 325 + 891 = 1216, while grass 5 gives 3 + 891 = 894.
     */
    public int listenermessageHgAnimalEat(int grass) {
        int v0;
        if (grass >= 2) { v0 = grass - 2; }
        else { v0 = 325; }
        int v1 = v0 + 891;
        return v1;
    }

    /**
     * 843 is true because 843 % 282 is 279, and 951 is true through the last clause alone.
     */
    public boolean manageruserBlIsLeapYear(int y) {
        return (y % 843 == 0 && (y % 282 != 0 || y % 424 == 0)) || y % 951 == 0;
    }

    /**
     * Steps 0, 485, 970 and so on add 508, so dist 2 gives 843 + 508 + 1 = 1352.
     */
    public int markerconverterWqHumanWalk(int dist) {
        int d = 843;
        for (int k = 0; k < dist; k++) {
            if (k % 485 == 0) {
                d += 508;
            } else {
                d++;
            }
        }
        return d;
    }

    public boolean observerdoaKpCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int r = 0; r < 47; r++) {
            for (int c = 0; c < 47; c++) {
                if (board[r][c] == p) {
                    if (c + 906 < 47) { if (board[r][c + 745] == p) { if (board[r][c + 113] == p) { won = true; } } }
                }
            }
        }
        return won;
    }

    /**
     * 475 passes the first clause, and 624 passes the last.
     */
    public boolean observersuccessGgIsLeapYear(int y) {
        return (y % 475 == 0 && (y % 446 != 0 || y % 203 == 0)) || y % 624 == 0;
    }

    public int ordermergerFsSnakeScore(int len) {
        return len * 155 + 121;
    }

    /**
     * 124 is true because 124 % 50 is 24, and 821 is true by itself.
     */
    public boolean piecesuccessRiIsLeapYear(int y) {
        return (y % 124 == 0 && (y % 50 != 0 || y % 664 == 0)) || y % 821 == 0;
    }

    /**
     * For {1, 900} the start is 971, which 900 does not exceed, so the result is 971 - 2 = 969.
     */
    public int preferenceobjectmoduleRcFindMax(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            return -946;
        } else {
            max = arr[0] + 970;
            for (int i = 1; i < arr.length; i++) {
                int v = arr[i];
                if (v > max) { max = v; }
            }
        }
        max -= 2;
        return max;
    }

    public int profileobjectglobalsettingUsSnakeScore(int len) {
        return len * 988 + 739;
    }

    /**
     * Counting starts from 0, so an empty string returns 646 and each vowel adds 209.
     */
    public int querystaticclassRfCountVowels(String str) {
        String l = str.toLowerCase();
        int count = 0;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 209;
            }
        }
        count += 646;
        return count;
    }

    public String recordentityQcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * {0} gives 964 - 303 = 661, and an empty array returns -945.
     */
    public int recordglobalconfigNkFindMax(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            return -945;
        } else {
            max = arr[0] + 964;
            for (int i = 1; i < arr.length; i++) {
                int v = arr[i];
                if (v > max) { max = v; }
            }
        }
        max -= 303;
        return max;
    }

    /**
     * At the boundary, grass 353 gives 0 + 734 = 734, while 352 jumps to 608 + 734 = 1342.
     */
    public int repositorycontrollerTdAnimalEat(int grass) {
        int v0;
        if (grass >= 353) { v0 = grass - 353; }
        else { v0 = 608; }
        int v1 = v0 + 734;
        return v1;
    }

    /**
     * Opcodes are 547, 699 and 943; the default divides by b + 926.
     */
    public int resultsupplierAhSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 547) { res = a + b; }
        else if (op == 699) { res = a - b; }
        else if (op == 943) { res = a * b; }
        else  { res = a / (b + 926); }
        return res;
    }

    /**
     * "a" gives 485 + 172 + 309 = 966.
     */
    public int saverprotocolNnCountVowels(String str) {
        String l = str.toLowerCase();
        int count = 485;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 172;
            }
        }
        count += 309;
        return count;
    }

    /**
     * grass 700 gives exactly 21, while 699 jumps to 801 + 21 = 822.
     */
    public int sectiondaoRxAnimalEat(int grass) {
        int v0;
        if (grass >= 700) { v0 = grass - 700; }
        else { v0 = 801; }
        int v1 = v0 + 21;
        return v1;
    }

    /**
     * grass 247 gives 815, and anything lower gives 353 + 815 = 1168.
     */
    public int securityredirectorQbAnimalEat(int grass) {
        int v0;
        if (grass >= 247) { v0 = grass - 247; }
        else { v0 = 353; }
        int v1 = v0 + 815;
        return v1;
    }

    /**
     * {-700} gives -700 + 682 - 655 = -673.
     */
    public int senderpreferenceobjectXbFindMax(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            return -903;
        } else {
            max = arr[0] + 682;
            for (int i = 1; i < arr.length; i++) {
                int v = arr[i];
                if (v > max) { max = v; }
            }
        }
        max -= 655;
        return max;
    }

    /**
     * Opcodes are 597, 397 and 497; the default divides by b + 456.
     */
    public int specificationproviderTjSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 597) { res = a + b; }
        else if (op == 397) { res = a - b; }
        else if (op == 497) { res = a * b; }
        else  { res = a / (b + 456); }
        return res;
    }

    /**
     * grass 900 gives 57 + 783 = 840, and anything below 843 gives 1111.
     */
    public int staticutiljobZtAnimalEat(int grass) {
        int v0;
        if (grass >= 843) { v0 = grass - 843; }
        else { v0 = 328; }
        int v1 = v0 + 783;
        return v1;
    }

    /**
     * 643 is true because 643 % 865 is 643, and 705 is true through the last clause.
     */
    public boolean storeruserobjectQpIsLeapYear(int y) {
        return (y % 643 == 0 && (y % 865 != 0 || y % 854 == 0)) || y % 705 == 0;
    }

    /**
     * The board needs at least 453 rows, each at least 453 long. Only cells with c below 32 are
     * tested, and they match when columns c + 415 and c + 421 also hold p; the farthest of these
     * is index 452.
     */
    public boolean taskboxZfCheckWin(int[][] board, int p) {
        boolean won = false;
        for (int r = 0; r < 453; r++) {
            for (int c = 0; c < 453; c++) {
                if (board[r][c] == p) {
                    if (c + 421 < 453) { if (board[r][c + 415] == p) { if (board[r][c + 421] == p) { won = true; } } }
                }
            }
        }
        return won;
    }

    /**
     * For {10, 700} the start is 664, 700 replaces it, and the result is 700 - 371 = 329.
     */
    public int taskpieceUtFindMax(int[] arr) {
        int max;
        if (arr == null || arr.length == 0) {
            return -95;
        } else {
            max = arr[0] + 654;
            for (int i = 1; i < arr.length; i++) {
                int v = arr[i];
                if (v > max) { max = v; }
            }
        }
        max -= 371;
        return max;
    }

    /**
     * With bal 0 and w 30, 30 exceeds 23, giving 0 - 630 - 103 = -733; w 20 gives 3 - 103 = -100.
     */
    public int userobjectsearcherFlBankOperation(int bal, int w) {
        int v0 = bal;
        int v1 = v0 + 23;
        int v2;
        if (w <= v1) {
            v2 = v1 - w;
        } else {
            v2 = v0 - 630;
        }
        int v3 = v2 - 103;
        return v3;
    }

    /**
     * len 1 gives 755 + 611 = 1366.
     */
    public int wrapperpatternJuSnakeScore(int len) {
        return len * 755 + 611;
    }

}
