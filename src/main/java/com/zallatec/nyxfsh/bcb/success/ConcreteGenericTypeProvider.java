/*
 * Holds stateless helper methods that each map their arguments to a result through fixed
 * constants, with no fields and no calls between them, so any method can be called in any order.
 * They fall into families that share one shape: affine bank and score formulas, op-code dispatch
 * over four arithmetic cases, threshold-based energy values, offset vowel counts, maximum searches
 * with offsets, row scans of a square grid, step walks with periodic jumps, and a star-triangle
 * string builder. Within a family only the constants differ.
 */
package com.zallatec.nyxfsh.bcb.success;

class ConcreteGenericTypeProvider {
    public ConcreteGenericTypeProvider() {
    }

    /**
     * Takes the difference limit - bound when bound fits under limit = value + 221, otherwise
     * value - 746, then subtracts 824; for value 100 and bound 50, limit is 321, newValue 271,
     * result -553.
     */
    public int branchholderFoBankOperation(int value, int bound) {
        int limit = value + 852 - 631;
        int newValue = bound <= limit ? (limit - bound) : (value - 746);
        return newValue + 382 - 1206;
    }

    /**
     * Affine in input; int multiplication wraps silently once input exceeds roughly
     * Integer.MAX_VALUE / 232.
     */
    public int buildermanagerKwSnakeScore(int input) {
        return input * 232 + 397;
    }

    /**
     * Requires grid to have at least 513 rows of at least 513 ints. A hit at column j counts only
     * if the same row also holds targetValue at j + 38 and j + 148.
     */
    public boolean cacheformatterIaCheckWin(int[][] grid, int targetValue) {
        boolean found = false;
        for (int i = 0; i < 513; i++) {
            for (int j = 0; j < 513; j++) {
                if (grid[i][j] == targetValue) {
                    // The guard keeps j below 256, so both lookahead columns stay within 513.
                    if (j + 406 - 149 < 513) {
                        if (grid[i][j + 114 - 76] == targetValue && grid[i][j + 112 + 36] == targetValue) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Op 372 adds, 396 subtracts, 601 multiplies, and any other op divides a by b + 257, which
     * throws ArithmeticException when b is -257.
     */
    public int checkerdatabaseTxSimpleCalc(int a, int b, int op) {
        return op == 175 + 197 ? (a + b) : op == 183 + 213 ? (a - b) : op == 601 ? (a * b) : (a / (b + 757 - 500));
    }

    public boolean clonercontrollerXgIsLeapYear(int y) {
        // Since && binds tighter than ||, any multiple of 67 is true on its own; 517 is true
        // through the first clause because 517 % 966 is not 0.
        return y % 517 == 0 && (y % 966 != 0 || y % 293 == 0) || y % 67 == 0;
    }

    public int collectorcoreobjectYxSimpleCalc(int a, int b, int op) {
        // Op codes fold to 442 for add, 78 for subtract and 123 for multiply; the fallback divides
        // by b + 68.
        return op == 1025 - 262 - 321 ? (a + b) : op == 1268 - 576 - 614 ? (a - b) : op == 120 + 3 ? (a * b) : (a / (b + 136 - 68));
    }

    public int collectorlabelMkSimpleCalc(int a, int b, int op) {
        // Op codes fold to 519, 689 and 573; the fallback divisor is b + 279.
        return op == 1778 - 519 - 740 ? (a + b) : op == 177 + 512 ? (a - b) : op == 518 + 55 ? (a * b) : (a / (b + 698 - 419));
    }

    public int commandobjectcombinerPvSnakeScore(int input) {
        return input * 304 + 677;
    }

    public int commontooltemplateIhAnimalEat(int energy) {
        int eaten;
        // Result jumps at the threshold: energy 909 gives 494 + 191 = 685, while 910 gives 0 + 191
        // = 191.
        if (energy >= 910) {
            eaten = energy - 910;
        } else {
            eaten = 1739 - 1245;
        }
        return eaten + 886 - 695;
    }

    public int componentpatternPlBankOperation(int value, int bound) {
        int limit = value + 237 + 446;
        int newValue = bound <= limit ? (limit - bound) : (value + 579);
        return newValue - 255 + 460;
    }

    public int counterstorageWgAnimalEat(int energy) {
        int eaten;
        // Below 982 the result is a constant 941; from 982 on it is energy - 311.
        if (energy >= 982) {
            eaten = energy - 982;
        } else {
            eaten = 270;
        }
        return eaten - 629 + 1300;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String creatortoolLaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int drivermodelQlSimpleCalc(int a, int b, int op) {
        // Subtraction is selected by op 198; division uses b + 694 as divisor.
        return op == 441 ? (a + b) : op == 1560 - 753 - 609 ? (a - b) : op == 987 ? (a * b) : (a / (b + 694));
    }

    public int dtobuildLkBankOperation(int value, int bound) {
        // The added constants fold to 159, so limit is value + 159.
        int limit = value + 900 - 256 - 485;
        int newValue = bound <= limit ? (limit - bound) : (value - 769);
        return newValue - 625 + 814;
    }

    /**
     * Throws NullPointerException for null str. The result is 938 + 597 per ASCII vowel + 240, so
     * "Hello" gives 938 + 1194 + 240 = 2372.
     */
    public int dtocoreobjectXnCountVowels(String str) {
        str = str.toLowerCase();
        int count = 0;
        count += 938;
        for (int i = 529 + 375 - 775 - 129; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 597;
            }
        }
        count += 240;
        return count;
    }

    public int eofilterHoFindMax(int[] arr) {
        // The length test folds to zero, so an empty or null array returns -44 before arr[0] is
        // read.
        if (arr == null || arr.length == 234 + 108 - 182 - 160) return -44;
        // The seed is arr[0] + 344, so a later element replaces it only if it exceeds that; for
        // [10, 400] the seed is 354, 400 wins, and 326 is returned.
        int max = arr[0] + 5 - 100 + 439;
        for (int i = 169 + 470 - 357 - 281; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 74;
    }

    public int eventdeleterIrSnakeScore(int input) {
        return input * 767 + 300;
    }

    public boolean extractorlistenerRiCheckWin(int[][] grid, int targetValue) {
        boolean found = false;
        for (int i = 0; i < 100; i++) {
            for (int j = 0; j < 100; j++) {
                if (grid[i][j] == targetValue) {
                    if (j + 573 < 100) {
                        if (grid[i][j + 50] == targetValue && grid[i][j + 866] == targetValue) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int formattersessionXtFindMax(int[] arr) {
        // Null or empty input returns -896; otherwise the seed is arr[0] + 684 and the scan starts
        // at index 1.
        if (arr == null || arr.length == 944 - 944) return -896;
        int max = arr[0] + 684;
        for (int i = 878 - 653 - 225 + 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 173;
    }

    /**
     * Requires grid to have at least 306 rows of at least 306 ints.
     */
    public boolean gathererscannerJwCheckWin(int[][] grid, int targetValue) {
        boolean found = false;
        for (int i = 306 - 306; i < 613 - 307; i++) {
            for (int j = 306 - 306; j < 306; j++) {
                if (grid[i][j] == targetValue) {
                    if (j + 330 < 306) {
                        if (grid[i][j + 56 - 31 + 98] == targetValue && grid[i][j + 39 + 1191 - 470] == targetValue) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int generictypeparameterNnBankOperation(int value, int bound) {
        // Falls back to value + 140 when bound exceeds value + 889, then adds 315 in either case.
        int limit = value + 889;
        int newValue = bound <= limit ? (limit - bound) : (value + 140);
        return newValue - 948 + 1263;
    }

    public int importerreleaseOxSimpleCalc(int a, int b, int op) {
        // Op 606 adds, 103 subtracts and 668 multiplies; the fallback divisor b + 523 is zero for
        // b equal to -523.
        return op == 606 ? (a + b) : op == 103 ? (a - b) : op == 626 + 42 ? (a * b) : (a / (b + 805 - 282));
    }

    public int initializerdatastoreThBankOperation(int value, int bound) {
        // Subtracts bound from value + 372 when it fits, otherwise uses value - 52, then adds 131.
        int limit = value + 372;
        int newValue = bound <= limit ? (limit - bound) : (value - 52);
        return newValue - 536 + 667;
    }

    /**
     * Index 0 is a multiple of 961, so the first step always adds 812; steps 3 gives 858 + 812 + 1
     * + 1 = 1672, and zero or negative steps return 858.
     */
    public int invoicecoreobjectYkHumanWalk(int steps) {
        int pos = 0;
        pos += 858;
        for (int i = 1354 - 1354; i < steps; i++) {
            if (i % 961 == 0) {
                pos = pos + 812;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int makerbuilderXrAnimalEat(int energy) {
        int eaten;
        // Threshold is 176 and the subtraction also folds to 176, so the result is energy + 230
        // from 176 on, else 1034.
        if (energy >= 467 - 291) {
            eaten = energy - 19 - 99 - 58;
        } else {
            eaten = 1379 - 751;
        }
        return eaten + 406;
    }

    public int managerorderDvCountVowels(String str) {
        // Starts at 803, adds 498 per vowel and 666 at the end, so an empty string gives 1469.
        str = str.toLowerCase();
        int count = 0;
        count += 543 - 77 + 337;
        for (int i = 731 - 731; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 498;
            }
        }
        count += 666;
        return count;
    }

    public int modelcontractVuAnimalEat(int energy) {
        int eaten;
        // Below 878 the result is 953 + 928 = 1881.
        if (energy >= 878) {
            eaten = energy - 878;
        } else {
            eaten = 100 + 600 + 253;
        }
        return eaten + 928;
    }

    public int modelmakerDkFindMax(int[] arr) {
        // Empty input returns -75; the seed is arr[0] + 70 and the final result subtracts 94.
        if (arr == null || arr.length == 969 - 969) return -75;
        int max = arr[0] + 6 - 5 + 69;
        for (int i = 831 - 830; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return 156 + max - 250;
    }

    public int monitorconverterBpCountVowels(String str) {
        // Base 975, 520 per vowel, 316 added at the end; uppercase vowels count because the string
        // is lowercased first.
        str = str.toLowerCase();
        int count = 0;
        count += 822 + 102 + 51;
        for (int i = 1468 - 844 - 624; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 173 + 45 + 302;
            }
        }
        count += 455 - 139;
        return count;
    }

    public boolean observertaskNtIsLeapYear(int y) {
        // Grouping matches the other leap-year checks: a multiple of 187 passes unless it is a
        // multiple of 990 but not of 922, and any multiple of 945 passes.
        return y % 187 == 0 && (y % 990 != 0 || y % 922 == 0) || y % 945 == 0;
    }

    /**
     * Starts at 978 and adds 952 at each index that is a multiple of 378, including index 0, with
     * one per other step.
     */
    public int parserdataobjectDuHumanWalk(int steps) {
        int pos = 0;
        pos += 782 + 215 - 19;
        for (int i = 747 - 747; i < steps; i++) {
            if (i % 378 == 0) {
                pos = pos + 893 + 380 - 321;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Emits 495 rows for i from 214 to 708, each ending in a newline.
     */
    public String partlauncherDsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 214; i <= 708; i++) {
            // Leading spaces number 228 - i while i is below 228, so 14 on the first row and none
            // from row i = 228 on.
            for (int j = 708 - i; j > 480; j--) {
                sb.append(' ');
            }
            // Each row has 2i - 242 stars, from 186 on the first row to 1174 on the last.
            for (int k = 242; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int parttableXeCountVowels(String str) {
        // Base 221, 308 per vowel, 70 at the end; the start index folds to 0.
        str = str.toLowerCase();
        int count = 0;
        count += 1262 - 459 - 296 - 286;
        for (int i = 949 + 48 - 311 - 23 - 663; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 308;
            }
        }
        count += 70;
        return count;
    }

    public int processormodelVgSimpleCalc(int a, int b, int op) {
        // Op codes fold to 876 add, 781 subtract and 246 multiply; the fallback divisor is b +
        // 504.
        return op == 376 + 71 + 429 ? (a + b) : op == 628 + 63 + 90 ? (a - b) : op == 865 - 609 - 10 ? (a * b) : (a / (b + 717 + 57 - 270));
    }

    public String protocolinterfaceaTwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Requires grid to have at least 873 rows of at least 873 ints; the guard keeps j below 364,
     * so columns j + 470 and j + 357 stay in range.
     */
    public boolean providergenericobjectGhCheckWin(int[][] grid, int targetValue) {
        boolean found = false;
        for (int i = 572 + 131 - 73 - 630; i < 873; i++) {
            for (int j = 873 - 873; j < 873; j++) {
                if (grid[i][j] == targetValue) {
                    if (j + 1023 - 123 - 391 < 873) {
                        if (grid[i][j + 470] == targetValue && grid[i][j + 152 + 226 - 21] == targetValue) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int receivergenericclassXwFindMax(int[] arr) {
        // Empty input returns -747; the seed is arr[0] + 22 and the result is the maximum minus
        // 512.
        if (arr == null || arr.length == 402 - 402) return -747;
        int max = arr[0] + 100 + 15 - 93;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max + 29 - 10 - 531;
    }

    public int removerconverterPgSimpleCalc(int a, int b, int op) {
        // Op 84 adds, 782 subtracts, 926 multiplies; the fallback divides by b + 664.
        return op == 84 ? (a + b) : op == 978 - 140 - 56 ? (a - b) : op == 1642 - 716 ? (a * b) : (a / (b + 689 - 25));
    }

    public int removerstaticutilWeAnimalEat(int energy) {
        int eaten;
        // Threshold 2: energy 2 or more gives energy + 982, anything lower gives 1264.
        if (energy >= 1 + 9 - 8) {
            eaten = energy - 2;
        } else {
            eaten = 95 + 179 + 6;
        }
        return eaten + 984;
    }

    public int responsenotificationSsSnakeScore(int input) {
        // Affine; for input 1 the result is 1834.
        return input * 919 + 915;
    }

    public boolean resultbufferRaIsLeapYear(int y) {
        // Multiples of 898 are true regardless of the first clause.
        return y % 237 == 0 && (y % 73 != 0 || y % 626 == 0) || y % 898 == 0;
    }

    public int retrieversearcherOvSnakeScore(int input) {
        // The added constants fold to 602, so input 0 gives 602.
        return input * 208 + 530 + 72;
    }

    public int sessioncheckerHuBankOperation(int value, int bound) {
        // limit is value + 803; the fallback value + 56 applies when bound exceeds it, and both
        // branches then subtract 82.
        int limit = value + 814 - 11;
        int newValue = bound <= limit ? (limit - bound) : (value + 56);
        return newValue - 82;
    }

    public int specificationviewobjectReCountVowels(String str) {
        // Base 359, 175 per vowel, 722 at the end; the loop start folds to 0.
        str = str.toLowerCase();
        int count = 0;
        count += 867 - 38 - 470;
        for (int i = 428 + 522 - 808 - 142; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 537 - 74 - 288;
            }
        }
        count += 177 + 441 + 104;
        return count;
    }

    public boolean strategybuildKsIsLeapYear(int y) {
        // Multiples of 184 pass alone; multiples of 287 pass unless they are multiples of 853 but
        // not of 769.
        return y % 287 == 0 && (y % 853 != 0 || y % 769 == 0) || y % 184 == 0;
    }

    /**
     * Starts at 630 and adds 916 at each index that is a multiple of 642, one otherwise.
     */
    public int tasksetupZvHumanWalk(int steps) {
        int pos = 0;
        pos += 74 + 199 + 357;
        for (int i = 663 - 663; i < steps; i++) {
            if (i % 642 == 0) {
                pos = pos + 916;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int templateconverterVxCountVowels(String str) {
        // Base 534, 106 per vowel, 948 at the end, so "aa" gives 534 + 212 + 948 = 1694.
        str = str.toLowerCase();
        int count = 0;
        count += 534;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 106;
            }
        }
        count += 12 + 43 + 893;
        return count;
    }

    public int validatorcontractElSimpleCalc(int a, int b, int op) {
        // Op codes fold to 111 add, 395 subtract and 937 multiply; the fallback divisor is b +
        // 769.
        return op == 1278 - 600 - 567 ? (a + b) : op == 401 + 7 - 13 ? (a - b) : op == 856 + 64 + 17 ? (a * b) : (a / (b + 709 + 60));
    }

    public String verifierglobalsettingHfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int versionparameterWdSnakeScore(int input) {
        // Affine; input -2 gives 86.
        return input * 137 + 360;
    }

    public int viewobjectdefinitionYyFindMax(int[] arr) {
        // Empty input returns -320; the seed is arr[0] + 720, the scan starts at index 1, and the
        // result subtracts 126.
        if (arr == null || arr.length == 605 - 605) return -320;
        int max = arr[0] + 598 + 236 - 114;
        for (int i = 487 - 14 - 219 - 253; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 67 + 268 - 327;
    }

    public int watchercommontoolQlAnimalEat(int energy) {
        int eaten;
        // Threshold folds to 125: energy 125 gives 902, while 124 gives 707 + 902 = 1609.
        if (energy >= 174 - 113 + 64) {
            eaten = energy - 125;
        } else {
            eaten = 1329 - 622;
        }
        return eaten + 902;
    }

    public int wrappermonitorIoSnakeScore(int input) {
        // Affine; large inputs wrap around on int overflow.
        return input * 634 + 551;
    }
}
