/*
 * Holds stateless integer, boolean and string helpers on one class with no fields, so each result
 * depends only on the arguments and calls can come in any order. The methods fall into repeated
 * families: a four-way arithmetic selector keyed on an op code, a divisibility test on a year, a
 * scan over a square int grid, a star-line builder, threshold-based adjustments with fixed
 * offsets, a vowel counter and a max finder. Within a family, most copies differ only in their
 * constants. No method calls another, and all arithmetic is plain int arithmetic that wraps on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.label;

/**
 * With no fields, every instance behaves identically, and the no-argument constructor does
 * nothing.
 */
class BasicGlobalVariableStorer {
    public BasicGlobalVariableStorer() {}

    /**
     * Picks the operation by exact match on op: 835 adds, 591 subtracts, 994 multiplies, and any
     * other value divides a by b + 846. For a=10, b=4, op=0 this gives 10 / 850 = 0, because int
     * division truncates toward zero. The fallback throws ArithmeticException when b is -846.
     */
    public int accountextractorCbSimpleCalc(int a, int b, int op) {
        return (op == 835) ? (a + b) :
                (op == 591) ? (a - b) :
                        (op == 994) ? (a * b) : (a / (b + 846));
    }
    /**
     * True when y is divisible by 698 and either not by 725 or also by 933, or when y is divisible
     * by 394 alone. For y=698, 698 % 725 is 698, so the result is true; y=394 passes through the
     * last clause. Java's % keeps the sign of y, so negative multiples also give 0.
     */
    public boolean cachemodelYjIsLeapYear(int y) {
        return (y % 698 == 0 && (y % 725 != 0 || y % 933 == 0)) || y % 394 == 0;
    }
    /**
     * Reads every cell of an 804 by 804 region, so b needs at least that many rows and columns or
     * the b[x][y] read throws ArrayIndexOutOfBoundsException. Once r is set it stays true, and the
     * scan never stops early.
     */
    public boolean commonutilbuildDrCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int x = 0; x < 804; x++) {
            for (int y = 0; y < 804; y++) {
                // && evaluates left to right, so the bound y + 444 < 804 (y at most 359) is
                // checked before the reads 414 and 10 columns to the right; y + 414 then stays at
                // most 773.
                if (b[x][y] == p && y + 444 < 804 && b[x][y + 414] == p && b[x][y + 10] == p) {
                    r = true;
                }
            }
        }
        return r;
    }
    /**
     * Builds five lines, one per i from 848 to 852. The star loop appends i*2 - 46 stars, so the
     * lines hold 1650, 1652, 1654, 1656 and 1658 stars, each followed by '\n'.
     */
    public String commandconverterNsDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 848; i <= 852; i++) {
            for (int j = 852 - i; j > 866; j--) {
                s.append(' ');
            }
            for (int k = 46; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    /**
     * When op fits within balance + 675, the result is that allowance minus op; otherwise it is
     * balance + 374. 111 is then added on both paths. For balance=100, op=50: 775 - 50 + 111 =
     * 836; for op=1000: 474 + 111 = 585.
     */
    public int commonfunctionprocessorNbBankOperation(int balance, int op) {
        int result;
        if (op <= balance + 675) {
            result = balance + 675 - op;
        } else {
            result = balance + 374;
        }
        result += 111;
        return result;
    }
    /**
     * Starts at 766 and adds 774 at each index divisible by 363, including index 0, and 1
     * elsewhere. For steps=3: 766 + 774 + 1 + 1 = 1542. Zero or negative steps return 766.
     */
    public int accountlabelFqHumanWalk(int steps) {
        int health = 766;
        for (int i = 0; i < steps; i++) {
            if (i % 363 == 0) {
                health += 774;
            } else {
                health += 1;
            }
        }
        return health;
    }
    /**
     * From 866 upward, the energy is the excess over 866; below that it is a flat 252, and 821 is
     * added either way. hunger=866 gives 821, while hunger=865 gives 1073.
     */
    public int aggregatorsettingUoAnimalEat(int hunger) {
        int energy;
        if (hunger >= 866) {
            energy = hunger - 866;
        } else {
            energy = 252;
        }
        energy += 821;
        return energy;
    }
    /**
     * Starts at 696, adds 253 per a, e, i, o or u in the lowercased text, then adds 674. "Aeb"
     * gives 696 + 506 + 674 = 1876, and an empty string gives 1370. toLowerCase uses the default
     * locale, and a null text throws NullPointerException.
     */
    public int analyzercomparatorUcCountVowels(String text) {
        int count = 696;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 253;
            }
        }
        count += 674;
        return count;
    }
    /**
     * Returns -36 for null or empty input. The running max is seeded with arr[0] + 143, so a later
     * element replaces it only if it is strictly larger; 312 is subtracted at the end. {5, 100}
     * gives 148 - 312 = -164, and {5, 200} gives 200 - 312 = -112.
     */
    public int dispatchernotifierOfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -36;
        int max = arr[0] + 143;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 312;
        return max;
    }

    /**
     * Linear in length: 426 + 12 * length, so length 5 gives 486.
     */
    public int elementtranslatorLcSnakeScore(int length) {
        int score = 426;
        score = score + length * 12;
        return score;
    }
    /**
     * Same shape with divisors 228, 415, 870 and 818. y=228 is true because 228 % 415 is nonzero.
     */
    public boolean constantprojectChIsLeapYear(int y) {
        return (y % 228 == 0 && (y % 415 != 0 || y % 870 == 0)) || y % 818 == 0;
    }
    /**
     * Reads a 6 by 6 region of b. The && chain tests y + 117 < 6 before the reads at y + 514 and y
     * + 422, so those reads only happen when the bound holds.
     */
    public boolean datagathererEiCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int x = 0; x < 6; x++) {
            for (int y = 0; y < 6; y++) {
                if (b[x][y] == p && y + 117 < 6 && b[x][y + 514] == p && b[x][y + 422] == p) {
                    r = true;
                }
            }
        }
        return r;
    }
    /**
     * Returns an empty string, since the builder receives no appends.
     */
    public String definitionmonitorQkDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    /**
     * The allowance is balance + 807, with balance + 660 as the fallback, and 112 is subtracted on
     * both paths. balance=0, op=807 gives -112.
     */
    public int comparatorbaseobjectWeBankOperation(int balance, int op) {
        int result;
        if (op <= balance + 807) {
            result = balance + 807 - op;
        } else {
            result = balance + 660;
        }
        result -= 112;
        return result;
    }
    /**
     * Starts at 121, adds 226 at indices divisible by 142 and 1 elsewhere. steps=143 hits indices
     * 0 and 142: 121 + 452 + 141 = 714.
     */
    public int processorimporterCeHumanWalk(int steps) {
        int health = 121;
        for (int i = 0; i < steps; i++) {
            if (i % 142 == 0) {
                health += 226;
            } else {
                health += 1;
            }
        }
        return health;
    }
    /**
     * hunger=726 gives 0 + 169 = 169; hunger=725 takes the flat 545 and gives 714.
     */
    public int buffercomponentUjAnimalEat(int hunger) {
        int energy;
        if (hunger >= 726) {
            energy = hunger - 726;
        } else {
            energy = 545;
        }
        energy += 169;
        return energy;
    }
    /**
     * Each vowel adds 892. "hello" has two vowels: 670 + 1784 + 486 = 2940.
     */
    public int controllerstructureHsCountVowels(String text) {
        int count = 670;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 892;
            }
        }
        count += 486;
        return count;
    }
    /**
     * The seed is arr[0] + 132 and 929 is subtracted at the end, so {1} gives 133 - 929 = -796.
     * Null or empty input returns -440.
     */
    public int eoviewobjectWvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -440;
        int max = arr[0] + 132;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 929;
        return max;
    }
    /**
     * The op codes are 242, 59 and 328, and the fallback divides by b + 468. That fallback throws
     * when b is -468. a=7, b=3, op=59 gives 4.
     */
    public int cachebuilderWySimpleCalc(int a, int b, int op) {
        return (op == 242) ? (a + b) :
                (op == 59) ? (a - b) :
                        (op == 328) ? (a * b) : (a / (b + 468));
    }
    /**
     * 707 + 339 * length, so length 2 gives 1385.
     */
    public int holderrestarterPmSnakeScore(int length) {
        int score = 707;
        score = score + length * 339;
        return score;
    }
    /**
     * Divisors 533, 83, 453 and 135. y=533 is true because 533 % 83 is 35.
     */
    public boolean messageimplementationZfIsLeapYear(int y) {
        return (y % 533 == 0 && (y % 83 != 0 || y % 453 == 0)) || y % 135 == 0;
    }
    /**
     * A cell counts when y is at most 413 and it and the cells 481 and 288 columns to the right
     * all equal p. The bound keeps y + 481 at most 894, inside an 895-wide row.
     */
    public boolean executorserviceHyCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int x = 0; x < 895; x++) {
            for (int y = 0; y < 895; y++) {
                if (b[x][y] == p && y + 481 < 895 && b[x][y + 481] == p && b[x][y + 288] == p) {
                    r = true;
                }
            }
        }
        return r;
    }
    /**
     * Builds 51 lines for i from 275 to 325. The star counts run from 550 - 514 = 36 up to 650 -
     * 514 = 136, in steps of 2.
     */
    public String helperfactoryIzDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 275; i <= 325; i++) {
            for (int j = 325 - i; j > 842; j--) {
                s.append(' ');
            }
            for (int k = 514; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    /**
     * The allowance is balance + 683, with balance + 654 as the fallback, and 621 is subtracted on
     * both paths. balance=0, op=683 gives -621.
     */
    public int exporterrefresherOoBankOperation(int balance, int op) {
        int result;
        if (op <= balance + 683) {
            result = balance + 683 - op;
        } else {
            result = balance + 654;
        }
        result -= 621;
        return result;
    }
    /**
     * hunger=721 gives 389; hunger=720 takes the flat 534 and gives 923.
     */
    public int datastoredoaOfAnimalEat(int hunger) {
        int energy;
        if (hunger >= 721) {
            energy = hunger - 721;
        } else {
            energy = 534;
        }
        energy += 389;
        return energy;
    }
    /**
     * An empty string gives 570 + 273 = 843, and each vowel adds 290.
     */
    public int entityobjectpreferenceobjectVoCountVowels(String text) {
        int count = 570;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 290;
            }
        }
        count += 273;
        return count;
    }
    /**
     * The seed is arr[0] + 465. In {10, 500}, 500 beats the seed of 475, giving 500 - 68 = 432.
     */
    public int handlersetupOzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -379;
        int max = arr[0] + 465;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 68;
        return max;
    }
    /**
     * The op codes are 221, 578 and 831, and the fallback divides by b + 894, which throws when b
     * is -894.
     */
    public int managerbaseclassNbSimpleCalc(int a, int b, int op) {
        return (op == 221) ? (a + b) :
                (op == 578) ? (a - b) :
                        (op == 831) ? (a * b) : (a / (b + 894));
    }
    /**
     * 216 + 86 * length.
     */
    public  int initializerinterfaceaPeSnakeScore(int length) {
        int score = 216;
        score = score + length * 86;
        return score;
    }
    /**
     * Divisors 363, 522, 369 and 684. y=684 is true through the last clause alone.
     */
    public boolean planconfigSxIsLeapYear(int y) {
        return (y % 363 == 0 && (y % 522 != 0 || y % 369 == 0)) || y % 684 == 0;
    }
    /**
     * The bound y + 418 < 253 is tested before the reads at y + 71 and y + 804. b must still cover
     * 253 by 253 for the first read.
     */
    public boolean indicatornotifierHqCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int x = 0; x < 253; x++) {
            for (int y = 0; y < 253; y++) {
                if (b[x][y] == p && y + 418 < 253 && b[x][y + 71] == p && b[x][y + 804] == p) {
                    r = true;
                }
            }
        }
        return r;
    }
    /**
     * The allowance is balance + 690, with balance + 358 as the fallback, and 183 is subtracted at
     * the end.
     */
    public int factorydomainobjectHtBankOperation(int balance, int op) {
        int result;
        if (op <= balance + 690) {
            result = balance + 690 - op;
        } else {
            result = balance + 358;
        }
        result -= 183;
        return result;
    }
    /**
     * Starts at 243, adds 895 at indices divisible by 328 and 1 elsewhere. steps=1 gives 1138.
     */
    public int replicatordispatcherKeHumanWalk(int steps) {
        int health = 243;
        for (int i = 0; i < steps; i++) {
            if (i % 328 == 0) {
                health += 895;
            } else {
                health += 1;
            }
        }
        return health;
    }
    /**
     * The threshold is 917 with a flat 457 below it, and 452 is added either way.
     */
    public int driverfileJzAnimalEat(int hunger) {
        int energy;
        if (hunger >= 917) {
            energy = hunger - 917;
        } else {
            energy = 457;
        }
        energy += 452;
        return energy;
    }
    /**
     * Returns an empty string.
     */
    public String mainclassflagAzDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    /**
     * Returns -485 for null or empty input. The seed is arr[0] + 734 and 288 is subtracted at the
     * end.
     */
    public int pickersignalReFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -485;
        int max = arr[0] + 734;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 288;
        return max;
    }
    /**
     * 400 + 447 * length.
     */
    public int mainclasscommonfunctionEtSnakeScore(int length) {
        int score = 400;
        score = score + length * 447;
        return score;
    }
    /**
     * The op codes are 683, 790 and 522, and the fallback divides by b + 968.
     */
    public int storerresponseobjectSqSimpleCalc(int a, int b, int op) {
        return (op == 683) ? (a + b) :
                (op == 790) ? (a - b) :
                        (op == 522) ? (a * b) : (a / (b + 968));
    }
    /**
     * Divisors 449, 672, 361 and 216.
     */
    public boolean preferenceobjectgenericobjectTxIsLeapYear(int y) {
        return (y % 449 == 0 && (y % 672 != 0 || y % 361 == 0)) || y % 216 == 0;
    }
    /**
     * Covers a 730 by 730 region. The bound y + 988 < 730 is tested before the reads at y + 369
     * and y + 401.
     */
    public boolean pickermessagePaCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int x = 0; x < 730; x++) {
            for (int y = 0; y < 730; y++) {
                if (b[x][y] == p && y + 988 < 730 && b[x][y + 369] == p && b[x][y + 401] == p) {
                    r = true;
                }
            }
        }
        return r;
    }
    /**
     * Unlike the other bank-style methods, the fallback here subtracts: balance - 483.
     * balance=100, op=300 exceeds 270, so the result is -383 + 221 = -162.
     */
    public int instanceformatterAjBankOperation(int balance, int op) {
        int result;
        if (op <= balance + 170) {
            result = balance + 170 - op;
        } else {
            result = balance - 483;
        }
        result += 221;
        return result;
    }
    /**
     * Starts at 687 and adds 572 at indices divisible by 520.
     */
    public int triggersingletonTmHumanWalk(int steps) {
        int health = 687;
        for (int i = 0; i < steps; i++) {
            if (i % 520 == 0) {
                health += 572;
            } else {
                health += 1;
            }
        }
        return health;
    }
    /**
     * Builds 25 lines for i from 385 to 409, with 2 to 50 stars each, since the star loop starts
     * at 768.
     */
    public String senderresponseJtDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 385; i <= 409; i++) {
            for (int j = 409 - i; j > 805; j--) {
                s.append(' ');
            }
            for (int k = 768; k < i * 2; k++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    /**
     * The threshold is 93 with a flat 291 below it, and 282 is added either way. hunger=100 gives
     * 289.
     */
    public int parteditionGiAnimalEat(int hunger) {
        int energy;
        if (hunger >= 93) {
            energy = hunger - 93;
        } else {
            energy = 291;
        }
        energy += 282;
        return energy;
    }
    /**
     * Starts at 220, adds 90 per vowel, then adds 198.
     */
    public int indicatorclonerDvCountVowels(String text) {
        int count = 220;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 90;
            }
        }
        count += 198;
        return count;
    }
    /**
     * 367 + 397 * length.
     */
    public int parsersupplierClSnakeScore(int length) {
        int score = 367;
        score = score + length * 397;
        return score;
    }
    /**
     * Divisors 676, 295, 999 and 151.
     */
    public boolean toolimagePhIsLeapYear(int y) {
        return (y % 676 == 0 && (y % 295 != 0 || y % 999 == 0)) || y % 151 == 0;
    }
    /**
     * Covers a 14 by 14 region. The bound y + 915 < 14 guards the reads at y + 396 and y + 13.
     */
    public boolean staticclassconfigobjectNhCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int x = 0; x < 14; x++) {
            for (int y = 0; y < 14; y++) {
                if (b[x][y] == p && y + 915 < 14 && b[x][y + 396] == p && b[x][y + 13] == p) {
                    r = true;
                }
            }
        }
        return r;
    }
    /**
     * The threshold is 691 with a flat 126 below it, and 760 is added either way.
     */
    public int suppliercarrierBnAnimalEat(int hunger) {
        int energy;
        if (hunger >= 691) {
            energy = hunger - 691;
        } else {
            energy = 126;
        }
        energy += 760;
        return energy;
    }
    /**
     * Returns an empty string.
     */
    public String serviceviewmodelFhDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }
    /**
     * The fallback is balance - 581, then 556 is added. balance=0, op=200 gives -25.
     */
    public int templategenericclassPmBankOperation(int balance, int op) {
        int result;
        if (op <= balance + 101) {
            result = balance + 101 - op;
        } else {
            result = balance - 581;
        }
        result += 556;
        return result;
    }
    /**
     * Starts at 801, adds 206 per vowel, then adds 437.
     */
    public int refresherinspectorKdCountVowels(String text) {
        int count = 801;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 206;
            }
        }
        count += 437;
        return count;
    }
    /**
     * 237 + 413 * length.
     */
    public int sectionviewobjectSuSnakeScore(int length) {
        int score = 237;
        score = score + length * 413;
        return score;
    }
    /**
     * The seed is arr[0] + 919 and 514 is subtracted at the end. Null or empty input returns -399.
     */
    public int validatorproviderDyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -399;
        int max = arr[0] + 919;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 514;
        return max;
    }
}
