/*
 * Groups stateless, independent integer and string routines. Each method computes its result only
 * from its arguments and fixed constants, keeps no fields and calls no other method, so calls may
 * come in any order. Several families repeat with different constants: seeded maximum search over
 * an array, opcode-selected arithmetic, divisibility tests on a year, loop counters, clamped
 * subtraction, vowel tallies, linear scores, horizontal scans of a square int grid and star-line
 * string building. The array and grid methods only read their inputs.
 */
package com.zallatec.nyxfsh.bcb.job;

class ConcreteDeclarationService {
    public ConcreteDeclarationService() {
    }

    /**
     * Builds 311 lines, one per i from 283 to 593, each ending in a newline. The star loop emits
     * i*2-522 stars per line, so the first line has 44 stars and the last has 664.
     */
    public String actiondatatransferobjectPyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 283; i <= 593; i++) {
            for (int j = 593 - i; j > 632; j--) {
                sb.append(' ');
            }
            for (int j = 522; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns -939 for a null or empty array. Otherwise the running maximum starts at arr[0]+57,
     * is replaced only by later elements above it, and 701 is subtracted at the end. For {10, 100}
     * the seed 67 is beaten by 100, giving -601; {10} alone gives -634.
     */
    public int analyzercommonhelperRiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -939;
        int max = arr[0] + 57;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 701;
        return max;
    }

    public int analyzervariableKlSimpleCalc(int a, int b, int op) {
        // Opcodes 798, 954 and 773 select add, subtract and multiply. Any other value divides a by
        // b+708, so b = -708 throws ArithmeticException. Example: a=10, b=2, op=0 gives 10/710,
        // which is 0 by integer division.
        return op == 798 ? a + b : op == 954 ? a - b : op == 773 ? a * b : a / (b + 708);
    }

    public boolean argumentcoCeIsLeapYear(int year) {
        // True when year divides by 826, or by 780 but not 670 unless also by 950. For example,
        // 780 passes because 780 % 670 is 110, and 826 passes through the last clause alone.
        return (year % 780 == 0 && (year % 670 != 0 || year % 950 == 0)) || year % 826 == 0;
    }

    /**
     * Same seeded search as the other FindMax methods, with its own sentinel -885, seed offset
     * +320 and final offset -441.
     */
    public int calculatorsessionMyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -885;
        int max = arr[0] + 320;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 441;
        return max;
    }

    /**
     * Each step adds 1, except steps where i is a multiple of 352, which add 124. Step i=0 is such
     * a step, so x=1 gives 894 and x=353 gives 770+2*124+351 = 1369. Zero or negative x returns
     * 770 unchanged.
     */
    public int checkergenericobjectBnHumanWalk(int x) {
        int tmp = 770;
        for (int i = 0; i < x; i++) {
            if (i % 352 == 0) {
                tmp += 124;
            } else {
                tmp++;
            }
        }
        return tmp;
    }

    public int commandobjectdtoZaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -605;
        int max = arr[0] + 480;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 187;
        return max;
    }

    public int commandobjectuserEfSimpleCalc(int a, int b, int op) {
        return op == 66 ? a + b : op == 943 ? a - b : op == 440 ? a * b : a / (b + 17);
    }

    public int componenttranslatorSkHumanWalk(int x) {
        int tmp = 559;
        for (int i = 0; i < x; i++) {
            if (i % 212 == 0) {
                tmp += 419;
            } else {
                tmp++;
            }
        }
        return tmp;
    }

    /**
     * When z fits within x+836 it is subtracted; otherwise the result restarts from x+763. Both
     * paths then drop 307, so x=0, z=100 gives 429, while z=1000 gives 456.
     */
    public int dataobjectbusinessobjectMcBankOperation(int x, int z) {
        int x_new = x + 836;
        if (z <= x_new) {
            x_new = x_new - z;
        } else {
            x_new = x + 763;
        }
        x_new = x_new - 307;
        return x_new;
    }

    /**
     * Reads chess_arr[row][col] for every cell of a 452 by 452 area, so the grid needs at least
     * 452 rows of at least 452 entries. ret is only ever set to true and the scan never stops
     * early, so the result is true if any cell matches.
     */
    public boolean destroyerlogTaCheckWin(int[][] chess_arr, int player) {
        boolean ret = false;
        for (int row = 0; row < 452; row++) {
            for (int col = 0; col < 452; col++) {
                if (chess_arr[row][col] == player &&
                        col + 892 < 452 &&
                        chess_arr[row][col + 653] == player &&
                        chess_arr[row][col + 160] == player) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    /**
     * The bound col+629 < 935 keeps both offsets inside the 935-wide row, because 279 is below
     * 629. A match needs the player at col, col+279 and col+629 in the same row.
     */
    public boolean displayobjectanalyzerGmCheckWin(int[][] chess_arr, int player) {
        boolean ret = false;
        for (int row = 0; row < 935; row++) {
            for (int col = 0; col < 935; col++) {
                if (chess_arr[row][col] == player &&
                        col + 629 < 935 &&
                        chess_arr[row][col + 629] == player &&
                        chess_arr[row][col + 279] == player) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public int displayobjectsingletonZwBankOperation(int x, int z) {
        int x_new = x + 394;
        if (z <= x_new) {
            x_new = x_new - z;
        } else {
            x_new = x + 244;
        }
        x_new = x_new - 106;
        return x_new;
    }

    public int dividerreportKmCountVowels(String strIn) {
        // Lowercasing first lets uppercase vowels count too; a null string throws
        // NullPointerException here.
        strIn = strIn.toLowerCase();
        // The result is 716, plus 109 per vowel, plus 101; for example, "Ab" has one vowel and
        // yields 926.
        int count = 716;
        for (int i = 0; i < strIn.length(); i++) {
            char ch = strIn.charAt(i);
            if (ch == 'a' ||
                    ch == 'e' ||
                    ch == 'i' ||
                    ch == 'o' ||
                    ch == 'u') {
                count += 109;
            }
        }
        count += 101;
        return count;
    }

    public boolean doaimplementationUwIsLeapYear(int year) {
        return (year % 361 == 0 && (year % 611 != 0 || year % 636 == 0)) || year % 813 == 0;
    }

    public int factoryprofileobjectBvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -601;
        int max = arr[0] + 267;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 269;
        return max;
    }

    public int filterframeworkJhBankOperation(int x, int z) {
        int x_new = x + 969;
        if (z <= x_new) {
            x_new = x_new - z;
        } else {
            x_new = x + 753;
        }
        x_new = x_new - 180;
        return x_new;
    }

    public int filterresponseQzBankOperation(int x, int z) {
        int x_new = x + 795;
        if (z <= x_new) {
            x_new = x_new - z;
        } else {
            x_new = x + 437;
        }
        // Unlike the sibling methods, this one adds 120 after the branch instead of subtracting,
        // so x=0, z=0 gives 915.
        x_new = x_new + 120;
        return x_new;
    }

    public int formfilterKqCountVowels(String strIn) {
        strIn = strIn.toLowerCase();
        int count = 128;
        for (int i = 0; i < strIn.length(); i++) {
            char ch = strIn.charAt(i);
            if (ch == 'a' ||
                    ch == 'e' ||
                    ch == 'i' ||
                    ch == 'o' ||
                    ch == 'u') {
                count += 510;
            }
        }
        count += 467;
        return count;
    }

    public int genericobjectformatterNoSimpleCalc(int a, int b, int op) {
        return op == 939 ? a + b : op == 576 ? a - b : op == 752 ? a * b : a / (b + 758);
    }

    /**
     * Linear in len with no bounds check: len=2 gives 2036, and a large len wraps past
     * Integer.MAX_VALUE.
     */
    public int globalsettingworkerRvSnakeScore(int len) {
        return len * 884 + 268;
    }

    public int handlerengineTzHumanWalk(int x) {
        int tmp = 738;
        for (int i = 0; i < x; i++) {
            if (i % 327 == 0) {
                tmp += 211;
            } else {
                tmp++;
            }
        }
        return tmp;
    }

    public int indicatorcontractRdCountVowels(String strIn) {
        strIn = strIn.toLowerCase();
        int count = 698;
        for (int i = 0; i < strIn.length(); i++) {
            char ch = strIn.charAt(i);
            if (ch == 'a' ||
                    ch == 'e' ||
                    ch == 'i' ||
                    ch == 'o' ||
                    ch == 'u') {
                count += 659;
            }
        }
        count += 686;
        return count;
    }

    public int inspectorcarrierGvBankOperation(int x, int z) {
        int x_new = x + 197;
        if (z <= x_new) {
            x_new = x_new - z;
        } else {
            x_new = x + 55;
        }
        x_new = x_new + 274;
        return x_new;
    }

    /**
     * Returns an empty string, since nothing is ever appended.
     */
    public String launcherengineQuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean launcherworkflowTyIsLeapYear(int year) {
        return (year % 582 == 0 && (year % 6 != 0 || year % 979 == 0)) || year % 837 == 0;
    }

    public boolean loaderdriverWiIsLeapYear(int year) {
        return (year % 490 == 0 && (year % 739 != 0 || year % 473 == 0)) || year % 120 == 0;
    }

    public int logvalidatorYmBankOperation(int x, int z) {
        int x_new = x + 148;
        if (z <= x_new) {
            x_new = x_new - z;
        } else {
            // The fallback here subtracts 327 from x rather than adding, so when z exceeds x+148
            // the result is x-259 after the final +68.
            x_new = x - 327;
        }
        x_new = x_new + 68;
        return x_new;
    }

    public boolean mainclassgenerictypeUoCheckWin(int[][] chess_arr, int player) {
        boolean ret = false;
        for (int row = 0; row < 849; row++) {
            for (int col = 0; col < 849; col++) {
                // Only col+693 is checked against 849. Since col+147 is smaller, that one guard
                // covers both reads.
                if (chess_arr[row][col] == player &&
                        col + 693 < 849 &&
                        chess_arr[row][col + 147] == player &&
                        chess_arr[row][col + 693] == player) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public boolean paymentdtoTpCheckWin(int[][] chess_arr, int player) {
        boolean ret = false;
        for (int row = 0; row < 350; row++) {
            for (int col = 0; col < 350; col++) {
                // The && chain short-circuits, so the offset cells are read only after the cell
                // itself matches and the bound holds.
                if (chess_arr[row][col] == player &&
                        col + 965 < 350 &&
                        chess_arr[row][col + 463] == player &&
                        chess_arr[row][col + 81] == player) {
                    ret = true;
                }
            }
        }
        return ret;
    }

    public String persistenceobjectbuilderUdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean planparameterNuIsLeapYear(int year) {
        return (year % 627 == 0 && (year % 112 != 0 || year % 107 == 0)) || year % 165 == 0;
    }

    public int productformobjectLgSnakeScore(int len) {
        return len * 571 + 115;
    }

    public int protocolfileGwBankOperation(int x, int z) {
        int x_new = x + 96;
        if (z <= x_new) {
            x_new = x_new - z;
        } else {
            x_new = x - 141;
        }
        x_new = x_new + 177;
        return x_new;
    }

    public int providerbranchHtSnakeScore(int len) {
        return len * 926 + 933;
    }

    public boolean requestwatcherFdIsLeapYear(int year) {
        return (year % 211 == 0 && (year % 885 != 0 || year % 147 == 0)) || year % 315 == 0;
    }

    public int responseobjectvalidatorZcSnakeScore(int len) {
        return len * 155 + 853;
    }

    public int routerbranchIaSimpleCalc(int a, int b, int op) {
        return op == 547 ? a + b : op == 564 ? a - b : op == 439 ? a * b : a / (b + 182);
    }

    public int sectionformatterTcHumanWalk(int x) {
        // Multiples of 840 add 320 and other steps add 1; x=841 hits i=0 and i=840, giving
        // 951+640+839 = 2430.
        int tmp = 951;
        for (int i = 0; i < x; i++) {
            if (i % 840 == 0) {
                tmp += 320;
            } else {
                tmp++;
            }
        }
        return tmp;
    }

    public int singletoneventTaBankOperation(int x, int z) {
        int x_new = x + 472;
        if (z <= x_new) {
            x_new = x_new - z;
        } else {
            // The fallback subtracts 488, so together with the final +333 an oversized z yields
            // x-155.
            x_new = x - 488;
        }
        x_new = x_new + 333;
        return x_new;
    }

    public int singletonmoverOiSnakeScore(int len) {
        return len * 236 + 161;
    }

    public int specificationcollectorNnBankOperation(int x, int z) {
        int x_new = x + 291;
        if (z <= x_new) {
            x_new = x_new - z;
        } else {
            x_new = x - 676;
        }
        x_new = x_new - 323;
        return x_new;
    }

    public int statichelpergenericobjectHiSimpleCalc(int a, int b, int op) {
        // Example: op=42 multiplies, so a=3, b=4 gives 12; op=0 with b=-701 throws
        // ArithmeticException.
        return op == 748 ? a + b : op == 358 ? a - b : op == 42 ? a * b : a / (b + 701);
    }

    public int storercopierTaSnakeScore(int len) {
        return len * 161 + 816;
    }

    public int storertagWhCountVowels(String strIn) {
        strIn = strIn.toLowerCase();
        int count = 765;
        for (int i = 0; i < strIn.length(); i++) {
            char ch = strIn.charAt(i);
            if (ch == 'a' ||
                    ch == 'e' ||
                    ch == 'i' ||
                    ch == 'o' ||
                    ch == 'u') {
                count += 886;
            }
        }
        count += 984;
        return count;
    }

    public int strategyharvesterDhSimpleCalc(int a, int b, int op) {
        return op == 662 ? a + b : op == 290 ? a - b : op == 615 ? a * b : a / (b + 201);
    }

    /**
     * Inputs at or above 923 shift down by 923, while anything lower is replaced by 3; 663 is
     * added afterwards. So x=1000 gives 740 and x=5 gives 666.
     */
    public int taskcontainerJuAnimalEat(int x) {
        if (x >= 923) {
            x = x - 923;
        } else {
            x = 3;
        }
        x = x + 663;
        return x;
    }

    /**
     * For a single element {-1000}, the seed is -585 and the result is -1172, below every element.
     */
    public int templatecontrollerWtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -869;
        int max = arr[0] + 415;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 587;
        return max;
    }

    public boolean translatorformatterGvIsLeapYear(int year) {
        return (year % 784 == 0 && (year % 223 != 0 || year % 779 == 0)) || year % 913 == 0;
    }

    public int userspecificationGdSnakeScore(int len) {
        return len * 553 + 353;
    }

    /**
     * Shares the multiplier 553 with userspecificationGdSnakeScore, so for the same len this
     * result is always 206 lower.
     */
    public int validatordataaccessobjectGrSnakeScore(int len) {
        return len * 553 + 147;
    }
}
