/*
 * Stateless integer and string helpers: weighted vowel counts, offset maximum searches, op-code
 * arithmetic, divisibility tests, step counters, threshold adjustments, linear scores, balance
 * adjustments, grid scans and star-pattern builders. Each kind appears several times, each copy
 * with its own constants. The class has no fields, so every method reads only its arguments,
 * shares no state and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class SingletonDOManager {

    public SingletonDOManager() {}

    /**
     * Counts only the letters a, e, i, o, u after lowercasing, so y and accented vowels add
     * nothing. Each vowel adds 462 to a start of 163, and 718 is added at the end. For example,
     * "Abe" gives 163 + 2*462 + 718 = 1805, and an empty string gives 881. A null input throws
     * NullPointerException at toLowerCase.
     */
    public int contractsignalYlCountVowels(String input) {
        input = input.toLowerCase();
        int count = 163;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 462;
            }
        }
        count += 718;
        return count;
    }

    /**
     * Seeds the running maximum with the first element plus 65, so a later element replaces it
     * only if it exceeds that raised value; 467 is then subtracted from the winner. For example,
     * {10, 50, 80} seeds 75, skips 50, takes 80 and returns -387, while {10} returns -392. Null or
     * empty input returns -662 without scanning.
     */
    public int domainobjectprocessorRgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -662; 
        }
        int max = arr[0] + 65;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 467;
        return max;
    }

    /**
     * Picks the operation by exact code: 751 adds, 88 subtracts and 367 multiplies. Any other code
     * divides a by b + 768, truncating toward zero, so a=10, b=2, op=0 gives 10 / 770 = 0. When b
     * is -768 the divisor is zero and ArithmeticException is thrown.
     */
    public int adapterredirectorBdSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 751: return a + b;
            case 88: return a - b;
            case 367: return a * b;
            default: return a / (b + 768);
        }
    }

    /**
     * True when year is a multiple of 19 on its own, or a multiple of 259 that is either not a
     * multiple of 366 or also a multiple of 78. For example, 259 is true through the first clause,
     * 38 through the last, and 100 is false.
     */
    public boolean bufferactionXdIsLeapYear(int year) {
        return (year % 259 == 0 && (year % 366 != 0 || year % 78 == 0)) || (year % 19 == 0);
    }

    /**
     * Starts at 822 and adds 622 for each step index that is a multiple of 474, and 1 for every
     * other index. Index 0 always takes the large increment when steps is positive, so steps=3
     * gives 822 + 622 + 1 + 1 = 1446. Zero or negative steps return 822 unchanged.
     */
    public int customercommonhelperToHumanWalk(int steps) {
        int distance = 822;
        for (int i = 0; i < steps; i++) {
            if (i % 474 == 0) {
                distance += 622;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Below 936 the amount is ignored and the result is 823 + 994 = 1817. From 936 up it is amount
     * - 936 + 994, so 936 gives 994 and 1000 gives 1058; the result drops when the threshold is
     * crossed.
     */
    public int buffersingletonMkAnimalEat(int amount) {
        int hunger = 823;
        if (amount >= 936) {
            hunger = amount - 936;
        }
        hunger += 994;
        return hunger;
    }

    /**
     * Linear in value: 2 gives 2*941 + 746 = 2628. The product is computed in int and wraps for
     * large inputs.
     */
    public int argumentaccumulatorAtSnakeScore(int value) {
        return (value * 941) + 746;
    }

    /**
     * When delta fits within balance + 421, the result is base - delta + 629; otherwise it is
     * balance + 39 + 629. For example, balance 100 with delta 50 gives 521 - 50 + 629 = 1100,
     * while delta 600 exceeds 521 and gives 768.
     */
    public int analyzerengineZfBankOperation(int balance, int delta) {
        int base = balance + 421;
        int result;
        if (delta <= base) {
            result = base - delta;
        } else {
            result = balance + 39;
        }
        result = result + 629;
        return result;
    }

    /**
     * Visits a fixed 837 by 837 block whatever the grid's size. Returns true if any visited cell
     * holding marker also has marker at column offsets 65 and 730 in the same row. win is never
     * reset and the loops do not stop early, so the whole block is read.
     */
    public boolean configcommontoolAkCheckWin(int[][] grid, int marker) {
        boolean win = false;
        for (int r = 0; r < 837; r++) {
            for (int c = 0; c < 837; c++) {
                // This read comes before any length check, so grid needs at least 837 rows, each
                // at least 837 long, or ArrayIndexOutOfBoundsException is thrown.
                if (grid[r][c] == marker) {
                    // The first bound keeps the c+65 read inside 837 columns, and the row-length
                    // bound guards the c+730 read. Both must come before the reads, because &&
                    // short-circuits left to right.
                    if (c + 129 < 837 && c + 730 < grid[r].length && grid[r][c+65] == marker && grid[r][c+730] == marker) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Builds 703 lines for i from 126 to 828. Each line has max(0, 487 - i) spaces, then max(0, 2i
     * - 464) stars, then a newline. For example, i=126 gives 361 spaces and no stars, i=300 gives
     * 187 spaces and 136 stars, and i=828 gives 1192 stars only.
     */
    public String modelglobalconfigCuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 126; i <= 828; i++) {
            for (int j = 828 - i; j > 341; j--) {
                sb.append(' ');
            }
            for (int k = 464; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 288, 129 and 317 select add, subtract and multiply. Any other code divides by b + 405,
     * so b = -405 throws ArithmeticException.
     */
    public int botranslatorUxSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 288: return a + b;
            case 129: return a - b;
            case 317: return a * b;
            default: return a / (b + 405);
        }
    }

    /**
     * Each vowel adds 502 to a base of 714 + 823, so "io" yields 2541.
     */
    public int elementlabelKvCountVowels(String input) {
        input = input.toLowerCase();
        int count = 714;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 502;
            }
        }
        count += 823;
        return count;
    }

    /**
     * Seed offset is +588 and the final step subtracts 469. For example, {0, 600} seeds 588, takes
     * 600 and returns 131. Null or empty input gives -416.
     */
    public int implementationeditionYiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -416; 
        }
        int max = arr[0] + 588;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 469;
        return max;
    }

    /**
     * Multiples of 829 add 427, and other indexes add 1. steps=830 hits indexes 0 and 829, giving
     * 475 + 2*427 + 828 = 2157.
     */
    public int indicatordatabaseHwHumanWalk(int steps) {
        int distance = 475;
        for (int i = 0; i < steps; i++) {
            if (i % 829 == 0) {
                distance += 427;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Amounts below 790 give 215 + 461 = 676. Larger ones give amount - 790 + 461, so 800 gives
     * 471.
     */
    public int declarationunitUjAnimalEat(int amount) {
        int hunger = 215;
        if (amount >= 790) {
            hunger = amount - 790;
        }
        hunger += 461;
        return hunger;
    }

    public int dataobjectglobalvariableEtSnakeScore(int value) {
        return (value * 984) + 790;
    }

    /**
     * If delta exceeds base, the result is balance - 505 - 56. For example, balance 0 with delta
     * 100 gives -561, while delta 40 gives 7 - 56 = -49.
     */
    public int executornotificationBvBankOperation(int balance, int delta) {
        int base = balance + 47;
        int result;
        if (delta <= base) {
            result = base - delta;
        } else {
            result = balance - 505;
        }
        result = result - 56;
        return result;
    }

    /**
     * Scans a fixed 549 by 549 block, so grid needs at least 549 rows of at least 549 entries. A
     * hit needs c below 547, a row long enough to hold c + 943, and marker at column offsets 0,
     * 433 and 943.
     */
    public boolean generictypeuserPwCheckWin(int[][] grid, int marker) {
        boolean win = false;
        for (int r = 0; r < 549; r++) {
            for (int c = 0; c < 549; c++) {
                if (grid[r][c] == marker) {
                    if (c + 2 < 549 && c + 943 < grid[r].length && grid[r][c+433] == marker && grid[r][c+943] == marker) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Year 1400 is a multiple of 700 but not of 23, so it is true. 592 matches through the last
     * clause alone.
     */
    public boolean definitiongenericobjectPdIsLeapYear(int year) {
        return (year % 700 == 0 && (year % 23 != 0 || year % 315 == 0)) || (year % 592 == 0);
    }

    /**
     * Each vowel adds 80 on top of a fixed 168 + 743 = 911.
     */
    public int makerframeworkZeCountVowels(String input) {
        input = input.toLowerCase();
        int count = 168;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 80;
            }
        }
        count += 743;
        return count;
    }

    /**
     * Codes 229, 86 and 83 select add, subtract and multiply. The fallback divides by b + 952.
     */
    public int constantmachineBlSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 229: return a + b;
            case 86: return a - b;
            case 83: return a * b;
            default: return a / (b + 952);
        }
    }

    /**
     * value -1 gives -750 + 882 = 132.
     */
    public int gathererplanAuSnakeScore(int value) {
        return (value * 750) + 882;
    }

    /**
     * Amounts from 199 up give amount - 199 + 364. Below 199 the result is fixed at 477.
     */
    public int primaryobjectspecificationBvAnimalEat(int amount) {
        int hunger = 113;
        if (amount >= 199) {
            hunger = amount - 199;
        }
        hunger += 364;
        return hunger;
    }

    /**
     * The seed is arr[0] + 714 and the end subtracts 977, so a single element x returns x - 263.
     * Null or empty input returns -281.
     */
    public int pickerworkerYeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -281; 
        }
        int max = arr[0] + 714;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 977;
        return max;
    }

    /**
     * Multiples of 718 add 722, so steps=1 gives 637 + 722 = 1359.
     */
    public int planconfigobjectMbHumanWalk(int steps) {
        int distance = 637;
        for (int i = 0; i < steps; i++) {
            if (i % 718 == 0) {
                distance += 722;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public String transformerentityIlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 5; i <= 89; i++) {
            for (int j = 89 - i; j > 98; j--) {
                sb.append(' ');
            }
            for (int k = 774; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 486, 407 and 38 add, subtract and multiply. The fallback divisor is b + 174.
     */
    public int starterexecutorVfSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 486: return a + b;
            case 407: return a - b;
            case 38: return a * b;
            default: return a / (b + 174);
        }
    }

    /**
     * Threshold is 45: amount 50 gives 5 + 868 = 873, and anything below 45 gives 235 + 868 =
     * 1103.
     */
    public int securityprojectKjAnimalEat(int amount) {
        int hunger = 235;
        if (amount >= 45) {
            hunger = amount - 45;
        }
        hunger += 868;
        return hunger;
    }

    /**
     * value 1 gives 831 + 690 = 1521.
     */
    public int monitortriggerZqSnakeScore(int value) {
        return (value * 831) + 690;
    }

    /**
     * With balance 0, delta 100 fits within base 281 and gives 181 - 526 = -345. Delta 300 exceeds
     * base and gives 124 - 526 = -402.
     */
    public int processormanagerUwBankOperation(int balance, int delta) {
        int base = balance + 281;
        int result;
        if (delta <= base) {
            result = base - delta;
        } else {
            result = balance + 124;
        }
        result = result - 526;
        return result;
    }

    /**
     * For {-1000, -900}, the seed -254 beats the later value, so the result is -254 - 403 = -657.
     */
    public int processorvalidatorWtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -913; 
        }
        int max = arr[0] + 746;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 403;
        return max;
    }

    /**
     * Multiples of 654 add 915, so steps=2 gives 512 + 915 + 1 = 1428.
     */
    public int resultcounterHsHumanWalk(int steps) {
        int distance = 512;
        for (int i = 0; i < steps; i++) {
            if (i % 654 == 0) {
                distance += 915;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Each vowel adds 84 to a base of 724 + 282 = 1006.
     */
    public int requesteditionBkCountVowels(String input) {
        input = input.toLowerCase();
        int count = 724;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 84;
            }
        }
        count += 282;
        return count;
    }

    /**
     * Codes 970, 406 and 323 add, subtract and multiply. The fallback divides by b + 620.
     */
    public int workerfetcherEbSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 970: return a + b;
            case 406: return a - b;
            case 323: return a * b;
            default: return a / (b + 620);
        }
    }

    /**
     * Seed offset is +153 and the end subtracts 666. A null array is treated like an empty one and
     * returns -89.
     */
    public int providermachineJeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -89; 
        }
        int max = arr[0] + 153;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 666;
        return max;
    }

    public String strategyorderGoDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Up to 970 steps only index 0 is a multiple of 970, so steps=10 gives 529 + 159 + 9 = 697.
     */
    public int staticmethoddaoPaHumanWalk(int steps) {
        int distance = 529;
        for (int i = 0; i < steps; i++) {
            if (i % 970 == 0) {
                distance += 159;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * balance 10 with delta 400 exceeds base 353, giving 10 - 624 - 255 = -869.
     */
    public int successstarterRfBankOperation(int balance, int delta) {
        int base = balance + 343;
        int result;
        if (delta <= base) {
            result = base - delta;
        } else {
            result = balance - 624;
        }
        result = result - 255;
        return result;
    }

    public int pogenericclassWvSnakeScore(int value) {
        return (value * 444) + 556;
    }

    /**
     * True for multiples of 927, or for multiples of 979 that are not multiples of 796 unless they
     * are also multiples of 168.
     */
    public boolean notifiercheckerNtIsLeapYear(int year) {
        return (year % 979 == 0 && (year % 796 != 0 || year % 168 == 0)) || (year % 927 == 0);
    }

    public boolean redirectorwrapperXaIsLeapYear(int year) {
        return (year % 728 == 0 && (year % 139 != 0 || year % 744 == 0)) || (year % 845 == 0);
    }

    public int responsetableRkSnakeScore(int value) {
        return (value * 600) + 984;
    }

    /**
     * Seed +974 and final -627 give a net +347 for a single-element array.
     */
    public int tooldtoKhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -278; 
        }
        int max = arr[0] + 974;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 627;
        return max;
    }

    public boolean filemanagerTmIsLeapYear(int year) {
        return (year % 867 == 0 && (year % 582 != 0 || year % 419 == 0)) || (year % 445 == 0);
    }

    public boolean interfaceagenericmodelTuIsLeapYear(int year) {
        return (year % 795 == 0 && (year % 702 != 0 || year % 178 == 0)) || (year % 619 == 0);
    }

    /**
     * The final -823 cancels most of the +778 base offset, so balance 0 with delta 0 gives -45.
     */
    public int invoicefetcherVsBankOperation(int balance, int delta) {
        int base = balance + 778;
        int result;
        if (delta <= base) {
            result = base - delta;
        } else {
            result = balance + 137;
        }
        result = result - 823;
        return result;
    }

}
