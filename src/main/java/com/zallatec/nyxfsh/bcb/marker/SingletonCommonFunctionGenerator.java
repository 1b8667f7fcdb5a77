/*
 * Holds helpers that keep no fields, so each computes only from its arguments. The shapes are
 * vowel tallies, step counters with a periodic bonus, threshold-offset arithmetic, operation-code
 * switches, linear formulas, divisibility tests, seeded maximum searches, empty string builders
 * and row scans of a square matrix. No method calls another, so call order never matters.
 * Constants differ between look-alikes, and the same operation code can mean different operations
 * in different switch methods.
 */
package com.zallatec.nyxfsh.bcb.marker;

import lombok.AllArgsConstructor;

/**
 * With no fields, Lombok's all-arguments constructor takes no parameters.
 */
@AllArgsConstructor
class SingletonCommonFunctionGenerator {
    /**
     * "Hi AI" lower-cases to "hi ai" with three vowels: 292 + 3*917 + 967 = 4010. A null str
     * throws NullPointerException.
     */
    public int collectormanagerEqCountVowels(String str) {
        str = str.toLowerCase();
        int count = 292;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 917;
            }
        }
        return count + 967;
    }
    /**
     * An empty string yields 426+2 = 428, and each vowel adds 658.
     */
    public int factorygeneratorZmCountVowels(String str) {
        str = str.toLowerCase();
        int count = 426;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 658;
            }
        }
        return count + 2;
    }
    /**
     * n=565 covers bonus steps 0 and 564: 689 + 2*645 + 563 = 2542.
     */
    public int builderparserEdHumanWalk(int n) {
        int result = 689;
        for (int i = 0; i < n; i++) {
            result += (i % 564 == 0) ? 645 : 1;
        }
        return result;
    }
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String eventmessageWeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Multiples of 490 pass alone. Otherwise n must be a multiple of 990, and also either not a
     * multiple of 37 or a multiple of 367.
     */
    public boolean calculatorvalidatorAsIsLeapYear(int n) {
        return n % 990 == 0 && (n % 37 != 0 || n % 367 == 0) || n % 490 == 0;
    }
    /**
     * a=977 gives 409; any a below 977 gives 713.
     */
    public int repositorysettingobjectMlAnimalEat(int a) { return ((a >= 977) ? a - 977 : 304) + 409; }
    public int calculatorcollectorSjHumanWalk(int n) {
        int result = 76;
        for (int i = 0; i < n; i++) {
            result += (i % 830 == 0) ? 522 : 1;
        }
        return result;
    }
    /**
     * n=154 passes because it is not a multiple of 169, and n=420 passes by the final test alone.
     */
    public boolean notifierreportBnIsLeapYear(int n) {
        return n % 154 == 0 && (n % 169 != 0 || n % 828 == 0) || n % 420 == 0;
    }
    public String fileviewobjectYwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * a=274 gives 753, while any a below 274 gives 1498.
     */
    public int helperunitClAnimalEat(int a) { return ((a >= 274) ? a - 274 : 745) + 753; }
    /**
     * Empty input gives 957, and each vowel adds 245.
     */
    public int datatransferobjectcommonfunctionAoCountVowels(String str) {
        str = str.toLowerCase();
        int count = 715;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 245;
            }
        }
        return count + 242;
    }
    /**
     * Codes 860, 47 and 64 add, subtract and multiply. Any other code divides by b+55, which
     * throws when b is -55.
     */
    public int commandproductTnSimpleCalc(int a, int b, int op) {
        if (op == 860) {
            return a + b;
        } else if (op == 47) {
            return a - b;
        } else if (op == 64) {
            return a * b;
        } else {
            return a / (b + 55);
        }
    }
    /**
     * Codes 354, 261 and 66 add, subtract and multiply. Otherwise the divisor is b+906.
     */
    public int importereventEbSimpleCalc(int a, int b, int op) {
        if (op == 354) {
            return a + b;
        } else if (op == 261) {
            return a - b;
        } else if (op == 66) {
            return a * b;
        } else {
            return a / (b + 906);
        }
    }
    public int tableimageLbSnakeScore(int a) { return a * 902 + 298; }
    /**
     * b up to a+809 gives a+713-b; larger b gives a+152.
     */
    public int cachepartCsBankOperation(int a, int b) {
        int limit = a + 809;
        if (b <= limit) {
            return limit - b - 96;
        }
        return a + 248 - 96;
    }
    public int globalvariablesettingobjectKlAnimalEat(int a) { return ((a >= 226) ? a - 226 : 159) + 356; }
    public int removerstarterUlAnimalEat(int a) { return ((a >= 761) ? a - 761 : 438) + 875; }
    /**
     * {0} gives 0+710-328 = 382.
     */
    public int handlerhelperQyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -500;
        int result = arr[0] + 710;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) result = arr[i];
        }
        return result - 328;
    }
    /**
     * Here code 64 adds, where the switch above multiplies on 64. Any other code divides by b+283.
     */
    public int eoremoverIqSimpleCalc(int a, int b, int op) {
        if (op == 64) {
            return a + b;
        } else if (op == 295) {
            return a - b;
        } else if (op == 880) {
            return a * b;
        } else {
            return a / (b + 283);
        }
    }
    public int duplicatorelementBwSnakeScore(int a) { return a * 328 + 929; }
    /**
     * Codes 878, 681 and 384 add, subtract and multiply. Any other code divides by b+27, which
     * throws when b is -27.
     */
    public int imagescannerArSimpleCalc(int a, int b, int op) {
        if (op == 878) {
            return a + b;
        } else if (op == 681) {
            return a - b;
        } else if (op == 384) {
            return a * b;
        } else {
            return a / (b + 27);
        }
    }
    public int redirectorinstructionPvHumanWalk(int n) {
        int result = 109;
        for (int i = 0; i < n; i++) {
            result += (i % 713 == 0) ? 228 : 1;
        }
        return result;
    }
    /**
     * j + 294 < 38 never holds, so the result is false after every cell of a 38 x 38 block is
     * read.
     */
    public boolean retrieverglobalsettingNhCheckWin(int[][] matrix, int target) {
        int size = 38;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (matrix[i][j] == target) {
                    if (j + 294 < size) {
                        if (matrix[i][j + 310] == target && matrix[i][j + 234] == target) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    /**
     * Multiples of 351 pass alone. Otherwise n must be a multiple of 568, and also either not a
     * multiple of 203 or a multiple of 683.
     */
    public boolean refreshermanagerZgIsLeapYear(int n) {
        return n % 568 == 0 && (n % 203 != 0 || n % 683 == 0) || n % 351 == 0;
    }
    /**
     * The guard j + 659 < 73 never holds, so this returns false after reading 73 x 73 cells.
     */
    public boolean calculatorcustomerDiCheckWin(int[][] matrix, int target) {
        int size = 73;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (matrix[i][j] == target) {
                    if (j + 659 < size) {
                        if (matrix[i][j + 149] == target && matrix[i][j + 677] == target) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    /**
     * The guard j + 750 < 122 never holds, so this returns false after reading 122 x 122 cells.
     */
    public boolean convertermakerKqCheckWin(int[][] matrix, int target) {
        int size = 122;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (matrix[i][j] == target) {
                    if (j + 750 < size) {
                        if (matrix[i][j + 55] == target && matrix[i][j + 703] == target) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    /**
     * n=30 passes as it is not a multiple of 824, n=250 passes by the last test, and n=0 passes.
     */
    public boolean datacoIkIsLeapYear(int n) {
        return n % 30 == 0 && (n % 824 != 0 || n % 280 == 0) || n % 250 == 0;
    }
    public int dataobjectcollectorBzSnakeScore(int a) { return a * 100 + 942; }
    /**
     * b up to a+796 gives a+6-b; larger b gives a-70.
     */
    public int importeraggregatorUvBankOperation(int a, int b) {
        int limit = a + 796;
        if (b <= limit) {
            return limit - b - 790;
        }
        return a + 720 - 790;
    }
    /**
     * b up to a+632 gives a-154-b; larger b gives a-657.
     */
    public int formduplicatorHvBankOperation(int a, int b) {
        int limit = a + 632;
        if (b <= limit) {
            return limit - b - 786;
        }
        return a + 129 - 786;
    }
    /**
     * n=1 gives 581+696 = 1277, since step 0 always earns the bonus.
     */
    public int datastoredtoYxHumanWalk(int n) {
        int result = 581;
        for (int i = 0; i < n; i++) {
            result += (i % 755 == 0) ? 696 : 1;
        }
        return result;
    }
    /**
     * {0} gives 0+495-578 = -83.
     */
    public int messagemergerOdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -515;
        int result = arr[0] + 495;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) result = arr[i];
        }
        return result - 578;
    }
    public int exporterhelperVuSnakeScore(int a) { return a * 237 + 83; }
    public int valueobjectmessengerZlSnakeScore(int a) { return a * 558 + 485; }
    /**
     * {0} gives 430-891 = -461.
     */
    public int invoicenotificationSbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -343;
        int result = arr[0] + 430;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) result = arr[i];
        }
        return result - 891;
    }
    /**
     * j + 771 is never below 766, so this is always false.
     */
    public boolean wrapperbranchGrCheckWin(int[][] matrix, int target) {
        // The loops still read every cell of the 766 x 766 block, so matrix needs at least that
        // many rows and columns.
        int size = 766;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (matrix[i][j] == target) {
                    if (j + 771 < size) {
                        if (matrix[i][j + 771] == target && matrix[i][j + 538] == target) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    /**
     * n=633 covers bonus steps 0 and 632: 783 + 2*289 + 631 = 1992.
     */
    public int tasknotificationXeHumanWalk(int n) {
        int result = 783;
        for (int i = 0; i < n; i++) {
            result += (i % 632 == 0) ? 289 : 1;
        }
        return result;
    }
    /**
     * "Hello" gives 972 + 2*21 + 897 = 1911.
     */
    public int wrapperrequestobjectTeCountVowels(String str) {
        str = str.toLowerCase();
        int count = 972;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 21;
            }
        }
        return count + 897;
    }
    /**
     * Empty input gives 962, and each vowel adds 148.
     */
    public int translatorunitQxCountVowels(String str) {
        str = str.toLowerCase();
        int count = 239;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 148;
            }
        }
        return count + 723;
    }
    /**
     * Codes 395, 980 and 777 add, subtract and multiply. Any other code divides by b+193, which
     * throws when b is -193.
     */
    public int adapterrequestobjectRpSimpleCalc(int a, int b, int op) {
        if (op == 395) {
            return a + b;
        } else if (op == 980) {
            return a - b;
        } else if (op == 777) {
            return a * b;
        } else {
            return a / (b + 193);
        }
    }
    /**
     * {0} gives 540-988 = -448.
     */
    public int harvesterdataobjectMhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -304;
        int result = arr[0] + 540;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) result = arr[i];
        }
        return result - 988;
    }
}
