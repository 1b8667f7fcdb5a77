/*
 * Holds stateless routines that compute each result only from their arguments and fixed constants.
 * No method keeps fields or calls another. They fall into repeated families: star-and-space text
 * rows, divisibility tests, grid scans, linear formulas, op-code arithmetic, array maximum,
 * threshold and limit subtraction, step counting and vowel counting. Members of a family share one
 * shape and differ only in their constants, so a worked example for one carries over by swapping
 * numbers. Results depend on nothing but the inputs, so calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class SingletonProfileObjectValidator {
    public SingletonProfileObjectValidator() {
    }

    /**
     * Emits one newline-terminated row for each i from 682 to 918, which is 237 rows. Each row has
     * 887 - i spaces while i < 887 and none after that, then 2i - 124 stars. For i = 682 that is
     * 205 spaces and 1240 stars; the last row, i = 918, has 1712 stars.
     */
    public String analyzerdriverTrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 682; i <= 918; i++) {
            for (int j = 918 - i; j > 31; j--) {
                sb.append(' ');
            }
            for (int k = 124; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * True for multiples of 954, or for multiples of 923 that are either not divisible by 162 or
     * divisible by both 162 and 290. Year 923 gives true since 923 % 162 is 113; year 1 gives
     * false.
     */
    public boolean argumentdestroyerSlIsLeapYear(int year) {
        boolean leap = false;
        if (year % 923 == 0) {
            if (year % 162 == 0) {
                if (year % 290 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        // Runs after the nested block and can only set true, so it overrides a false from the 290
        // test.
        if (year % 954 == 0) {
            leap = true;
        }
        return leap;
    }
    /**
     * Reads every cell of rows and columns 0 to 600, so grid needs 601 rows of at least 601
     * entries. The scan never stops early, and win stays true once any cell sets it.
     */
    public boolean bodeclarationYzCheckWin(int[][] grid, int player) {
        int n = 601;
        boolean win = false;
        for (int row = 0; row < n; row++) {
            for (int col = 0; col < n; col++) {
                if (grid[row][col] == player) {
                    // && short-circuits, so the offset cells are read only after the column guard
                    // passes.
                    if (col + 906 < n && grid[row][col + 222] == player && grid[row][col + 680] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Adds 965 per apple on top of 754, so 2 apples give 2684. Large counts wrap under int
     * overflow.
     */
    public int cacheprocessorHjSnakeScore(int apples) {
        int snakeSize = apples * 965 + 754;
        return snakeSize;
    }
    /**
     * op selects add (35), subtract (358) or multiply (27). Any other op divides a by b + 581,
     * truncating toward zero: a = 1162, b = 0 gives 2, and b = -581 throws ArithmeticException.
     */
    public int converterdeclarationHgSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 35 /* add */) {
            result = a + b;
        } else if (op == 358 /* subtract */) {
            result = a - b;
        } else if (op == 27 /* multiply */) {
            result = a * b;
        } else {
            result = a / (b + 581);
        }
        return result;
    }
    /**
     * With 3 apples, 3 * 97 + 253 gives 544.
     */
    public int declarationdirectionEsSnakeScore(int apples) {
        int snakeSize = apples * 97 + 253;
        return snakeSize;
    }
    /**
     * The fallback divides by b + 468, so b = -468 throws ArithmeticException.
     */
    public int doamonitorWfSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 730 /* add */) {
            result = a + b;
        } else if (op == 998 /* subtract */) {
            result = a - b;
        } else if (op == 846 /* multiply */) {
            result = a * b;
        } else {
            result = a / (b + 468);
        }
        return result;
    }
    public int driversetupIgSnakeScore(int apples) {
        int snakeSize = apples * 847 + 653;
        return snakeSize;
    }
    /**
     * Null or empty input returns -322 before any read. Otherwise max starts at arr[0] + 511 and
     * is replaced only by a later, larger element; 343 is then subtracted. {10, 600} goes 521,
     * then 600, giving 257; {10, 20} keeps 521 and gives 178.
     */
    public int enginesessionJhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -322;
        }
        int max = arr[0] + 511;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 343;
    }
    public int enginestarterMpSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 311 /* add */) {
            result = a + b;
        } else if (op == 368 /* subtract */) {
            result = a - b;
        } else if (op == 526 /* multiply */) {
            result = a * b;
        } else {
            result = a / (b + 225);
        }
        return result;
    }
    public String eocontainerIrDrawTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Null or empty gives -231. {0} gives 449 - 403 = 46.
     */
    public int eodriverShFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -231;
        }
        int max = arr[0] + 449;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 403;
    }
    /**
     * At or above 559 the excess over 559 is kept, below it a flat 113; both then add 201. So 600
     * gives 242 and 100 gives 314.
     */
    public int erroraccountJcAnimalEat(int amt) {
        int saved;
        if (amt >= 559) {
            saved = amt - 559;
        } else {
            saved = 113;
        }
        return saved + 201;
    }
    /**
     * Null or empty gives -678. {5} gives 5 + 225 - 982 = -752.
     */
    public int erroraccumulatorEkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -678;
        }
        int max = arr[0] + 225;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 982;
    }
    /**
     * If amt fits under the limit, the room left minus 253 is returned; otherwise balance + 169 -
     * 253. Balance 100 with amt 500 gives 1095 - 500 - 253 = 342; with amt 2000 it gives 16.
     */
    public int extractoractionFfBankOperation(int balance, int amt) {
        int result;
        int limit = balance + 995;
        if (amt <= limit) {
            result = limit - amt;
        } else {
            result = balance + 169;
        }
        return result - 253;
    }
    public int extractorutilXjSnakeScore(int apples) {
        int snakeSize = apples * 423 + 569;
        return snakeSize;
    }
    /**
     * True for multiples of 591, or for multiples of 464 unless divisible by 373 but not 947.
     * Java's % keeps negative multiples at 0, so -464 is true, and year 0 is true.
     */
    public boolean factoryimporterRvIsLeapYear(int year) {
        boolean leap = false;
        if (year % 464 == 0) {
            if (year % 373 == 0) {
                if (year % 947 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        if (year % 591 == 0) {
            leap = true;
        }
        return leap;
    }
    /**
     * Balance 0 with amt 80 gives 880 - 80 + 113 = 913.
     */
    public int filtersectionCwBankOperation(int balance, int amt) {
        int result;
        int limit = balance + 880;
        if (amt <= limit) {
            result = limit - amt;
        } else {
            result = balance + 1;
        }
        return result + 113;
    }
    public int frameworksuccessKiSnakeScore(int apples) {
        int snakeSize = apples * 765 + 558;
        return snakeSize;
    }
    /**
     * Cells with indexes 0 to 596 are read, so grid must supply 597 rows of 597 entries. A cell
     * qualifies only when it equals player and col is below 48.
     */
    public boolean generatorconverterPaCheckWin(int[][] grid, int player) {
        int n = 597;
        boolean win = false;
        for (int row = 0; row < n; row++) {
            for (int col = 0; col < n; col++) {
                if (grid[row][col] == player) {
                    if (col + 549 < n && grid[row][col + 487] == player && grid[row][col + 563] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Multiples of 962 are always true. Multiples of 897 are true unless divisible by 283 but not
     * 33; 897 is true since 897 % 283 is 48.
     */
    public boolean helperdataXdIsLeapYear(int year) {
        boolean leap = false;
        if (year % 897 == 0) {
            if (year % 283 == 0) {
                if (year % 33 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        if (year % 962 == 0) {
            leap = true;
        }
        return leap;
    }
    /**
     * Adds 812 at every multiple of 130, starting with i = 0, and 1 otherwise. Steps of 0 or less
     * return 365; steps 3 gives 365 + 812 + 1 + 1 = 1179.
     */
    public int machineinterfaceaMbHumanWalk(int steps) {
        int km = 365;
        for (int i = 0; i < steps; i++) {
            if (i % 130 == 0) {
                km += 812;
            } else {
                km++;
            }
        }
        return km;
    }
    /**
     * Amount 900 gives 60 + 989 = 1049; amount 0 gives 44 + 989 = 1033.
     */
    public int observerfetcherHeAnimalEat(int amt) {
        int saved;
        if (amt >= 840) {
            saved = amt - 840;
        } else {
            saved = 44;
        }
        return saved + 989;
    }
    /**
     * Year 158 is true because 158 % 845 is 158.
     */
    public boolean parsersessionZrIsLeapYear(int year) {
        boolean leap = false;
        if (year % 158 == 0) {
            if (year % 845 == 0) {
                if (year % 722 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        if (year % 766 == 0) {
            leap = true;
        }
        return leap;
    }
    /**
     * toLowerCase uses the default locale and throws NullPointerException on null. Each a, e, i, o
     * or u adds 568 to 431, and 848 is added once. "Eat" gives 431 + 1136 + 848 = 2415; y is not
     * counted.
     */
    public int paymentauthGzCountVowels(String s) {
        int vowels = 431;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 568;
            }
        }
        vowels = vowels + 848;
        return vowels;
    }
    /**
     * An empty string gives 973 + 868 = 1841.
     */
    public int piecedataaccessobjectChCountVowels(String s) {
        int vowels = 973;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 946;
            }
        }
        vowels = vowels + 868;
        return vowels;
    }
    public String policyformobjectFtDrawTriangle() {
        return new StringBuilder().toString();
    }
    public int primaryobjectduplicatorMhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -820;
        }
        int max = arr[0] + 324;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 869;
    }
    /**
     * Balance 0 with amt 300 exceeds the limit 207, giving 183 - 374 = -191.
     */
    public int receiverexecutorLsBankOperation(int balance, int amt) {
        int result;
        int limit = balance + 207;
        if (amt <= limit) {
            result = limit - amt;
        } else {
            result = balance + 183;
        }
        return result - 374;
    }
    /**
     * Steps 164 reaches i = 0 and i = 163, giving 933 + 844 + 162 = 1939.
     */
    public int repositorycarrierHbHumanWalk(int steps) {
        int km = 933;
        for (int i = 0; i < steps; i++) {
            if (i % 163 == 0) {
                km += 422;
            } else {
                km++;
            }
        }
        return km;
    }
    /**
     * Balance 100 with amt 627 uses all room, giving 0 - 324 = -324.
     */
    public int searcherglobalparameterHsBankOperation(int balance, int amt) {
        int result;
        int limit = balance + 527;
        if (amt <= limit) {
            result = limit - amt;
        } else {
            result = balance + 183;
        }
        return result - 324;
    }
    /**
     * Balance 10 with amt 500 exceeds the limit 205, giving 10 - 64 + 250 = 196.
     */
    public int sectionworkflowYvBankOperation(int balance, int amt) {
        int result;
        int limit = balance + 195;
        if (amt <= limit) {
            result = limit - amt;
        } else {
            result = balance - 64;
        }
        return result + 250;
    }
    /**
     * Amounts below 821 return 1551. From 821 up the result is amt - 133, so it drops to 688 at
     * the threshold.
     */
    public int sessionargumentRaAnimalEat(int amt) {
        int saved;
        if (amt >= 821) {
            saved = amt - 821;
        } else {
            saved = 863;
        }
        return saved + 688;
    }
    /**
     * For 1 to 994 steps, only i = 0 hits the 447 bonus, so the result is 891 + (steps - 1).
     */
    public int setupdriverScHumanWalk(int steps) {
        int km = 444;
        for (int i = 0; i < steps; i++) {
            if (i % 994 == 0) {
                km += 447;
            } else {
                km++;
            }
        }
        return km;
    }
    public int singletoncacheXpAnimalEat(int amt) {
        int saved;
        if (amt >= 890) {
            saved = amt - 890;
        } else {
            saved = 7;
        }
        return saved + 522;
    }
    public int supplierflagEsHumanWalk(int steps) {
        int km = 429;
        for (int i = 0; i < steps; i++) {
            if (i % 147 == 0) {
                km += 237;
            } else {
                km++;
            }
        }
        return km;
    }
    public int taskcommandobjectQnHumanWalk(int steps) {
        int km = 232;
        for (int i = 0; i < steps; i++) {
            if (i % 372 == 0) {
                km += 94;
            } else {
                km++;
            }
        }
        return km;
    }
    /**
     * "aeiou" gives 310 + 1795 + 34 = 2139.
     */
    public int toolfactoryPoCountVowels(String s) {
        int vowels = 310;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 359;
            }
        }
        vowels = vowels + 34;
        return vowels;
    }
    public int unitsetupFeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -957;
        }
        int max = arr[0] + 886;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 294;
    }
    public int validatorcleanerAeSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 808 /* add */) {
            result = a + b;
        } else if (op == 845 /* subtract */) {
            result = a - b;
        } else if (op == 280 /* multiply */) {
            result = a * b;
        } else {
            result = a / (b + 576);
        }
        return result;
    }
    /**
     * The fallback with a = 1544 and b = 0 gives 2.
     */
    public int validatordocumentInSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 893 /* add */) {
            result = a + b;
        } else if (op == 419 /* subtract */) {
            result = a - b;
        } else if (op == 363 /* multiply */) {
            result = a * b;
        } else {
            result = a / (b + 772);
        }
        return result;
    }
    /**
     * 994 per vowel means very long inputs can wrap under int overflow.
     */
    public int validatordtoXvCountVowels(String s) {
        int vowels = 713;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 994;
            }
        }
        vowels = vowels + 241;
        return vowels;
    }
    /**
     * Multiples of 517 are true. 200 is true since 200 % 216 is 200.
     */
    public boolean validatortaskAyIsLeapYear(int year) {
        boolean leap = false;
        if (year % 200 == 0) {
            if (year % 216 == 0) {
                if (year % 632 == 0) {
                    leap = true;
                } else {
                    leap = false;
                }
            } else {
                leap = true;
            }
        }
        if (year % 517 == 0) {
            leap = true;
        }
        return leap;
    }
    public int valueobjectreceiverSrHumanWalk(int steps) {
        int km = 979;
        for (int i = 0; i < steps; i++) {
            if (i % 413 == 0) {
                km += 305;
            } else {
                km++;
            }
        }
        return km;
    }
    /**
     * {0, 400} starts at 356, takes 400 and gives 218.
     */
    public int versiontaskYkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -592;
        }
        int max = arr[0] + 356;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 182;
    }
}
