/*
 * Groups independent integer and string helpers, each computing its result only from its arguments
 * and fixed constants. They cover arithmetic selected by an operation code, vowel counts with an
 * offset start and step, linear level scores, stepwise position walks, maximum search with
 * offsets, balance adjustment, weight thresholds, divisibility tests and text built row by row.
 * The class has no fields, so no method relies on another method or on call order, and one
 * instance can serve any number of calls.
 */
package com.zallatec.nyxfsh.bcb.rule;

class PrivateLoaderDAO {

    public PrivateLoaderDAO() {}

    /**
     * Dispatches on op: 777 adds, 146 subtracts and 264 multiplies. Any other code divides a by b
     * + 965, truncating toward zero, so a = 20, b = 5, op = 0 gives 20 / 970 = 0. Sums and
     * products wrap on int overflow, and b = -965 makes the divisor zero, which throws
     * ArithmeticException.
     */
    public int sectionsessionVtSimpleCalc(int a, int b, int op) {
        if (op == 777) {
            return a + b;
        } else if (op == 146) {
            return a - b;
        } else if (op == 264) {
            return a * b;
        } else {
            return a / (b + 965);
        }
    }

    /**
     * Same dispatch with codes 756, 218 and 401; the fallback divides by b + 782, so b = -782
     * throws ArithmeticException.
     */
    public int requestobjectpatternOtSimpleCalc(int a, int b, int op) {
        if (op == 756) {
            return a + b;
        } else if (op == 218) {
            return a - b;
        } else if (op == 401) {
            return a * b;
        } else {
            return a / (b + 782);
        }
    }

    /**
     * Same dispatch with codes 237, 918 and 422; the fallback divisor is b + 961.
     */
    public int combinerparserVlSimpleCalc(int a, int b, int op) {
        if (op == 237) {
            return a + b;
        } else if (op == 918) {
            return a - b;
        } else if (op == 422) {
            return a * b;
        } else {
            return a / (b + 961);
        }
    }

    /**
     * Lowercases s, starts at 197, adds 730 per a, e, i, o or u, then adds 475. For "Idea" the
     * three vowels give 197 + 3 * 730 + 475 = 2862, and an empty string gives 672. The letter y is
     * not counted, and a null s throws NullPointerException at toLowerCase.
     */
    public int flagredirectorNiCountVowels(String s) {
        // Lowercasing first lets the lowercase-only comparisons below also match uppercase vowels.
        String lower = s.toLowerCase();
        int count = 197;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 730;
            }
        }
        return count + 475;
    }

    /**
     * Same counting with start 171, step 710 and final 12: "Bee" gives 171 + 2 * 710 + 12 = 1603,
     * and an empty string gives 183.
     */
    public int contractconverterTxCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 171;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 710;
            }
        }
        return count + 12;
    }

    /**
     * Reads a fixed 131 by 131 region, so grid needs at least 131 rows of at least 131 entries, or
     * grid[i][j] throws ArrayIndexOutOfBoundsException.
     */
    public boolean controllerqueryOyCheckWin(int[][] grid, int symbol) {
        boolean found = false;
        for (int i = 0; i < 131; i++) {
            for (int j = 0; j < 131; j++) {
                if (grid[i][j] == symbol) {
                    // horizontal
                    if (j + 615 < 131
                            && grid[i][j + 645] == symbol
                            && grid[i][j + 325] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same dispatch with codes 56, 734 and 134; the fallback divisor is b + 900.
     */
    public int userobjectretrieverTvSimpleCalc(int a, int b, int op) {
        if (op == 56) {
            return a + b;
        } else if (op == 734) {
            return a - b;
        } else if (op == 134) {
            return a * b;
        } else {
            return a / (b + 900);
        }
    }

    /**
     * Linear in lvl: lvl 3 gives 322 + 3 * 585 = 2077, negative levels fall below 322, and large
     * levels wrap on overflow.
     */
    public int startercalculatorMiSnakeScore(int lvl) {
        return 322 + lvl * 585;
    }

    /**
     * Same dispatch with codes 61, 420 and 422; the fallback divisor is b + 843.
     */
    public int staticutilcombinerTlSimpleCalc(int a, int b, int op) {
        if (op == 61) {
            return a + b;
        } else if (op == 420) {
            return a - b;
        } else if (op == 422) {
            return a * b;
        } else {
            return a / (b + 843);
        }
    }

    /**
     * Starts at 496 and moves once per step: 634 when the step index is a multiple of 101 (index 0
     * included), otherwise 1. For steps = 102, indices 0 and 101 give 496 + 2 * 634 + 100 = 1864.
     * Zero or negative steps return 496.
     */
    public int commonfunctionactionGzHumanWalk(int steps) {
        int pos = 496;
        for (int i = 0; i < steps; i++) {
            if (i % 101 == 0) {
                pos += 634;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Linear score: lvl 2 gives 905 + 2 * 362 = 1629.
     */
    public int holdermainclassUlSnakeScore(int lvl) {
        return 905 + lvl * 362;
    }

    /**
     * Vowel count with start 408, step 256 and final 435; an empty string gives 843.
     */
    public int generatorrequestobjectRlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 408;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 256;
            }
        }
        return count + 435;
    }

    /**
     * Null or empty input returns -648. Otherwise the first element is seeded with 483 added, so a
     * later element replaces it only when it beats that raised value, and 243 is then subtracted.
     * For {10, 400, 600} the seed is 493, only 600 replaces it, and the result is 357; {10} alone
     * gives 250.
     */
    public int genericclassrestarterIpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -648;
        }
        int max = arr[0] + 483;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max + -243;
    }

    /**
     * Emits 212 lines, one for each i from 566 to 777, each ending in a newline. Stars run from
     * 758 up to 2i, so the first line has 374 stars and the last has 796.
     */
    public String generatortoolLeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 566; i <= 777; i++) {
            for (int sp = 777 - i; sp > 928; sp--) {
                sb.append(' ');
            }
            for (int star = 758; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True for multiples of 114 that are not multiples of 280, for multiples of both 114 and 938,
     * or for any multiple of 89. For example, 228 passes the first branch, and 0 passes every
     * test.
     */
    public boolean holdercontractUeIsLeapYear(int year) {
        return (year % 114 == 0 && (year % 280 != 0 || year % 938 == 0)) || year % 89 == 0;
    }

    /**
     * Same structure with 682, 696, 540 and 508; 508 and 0 return true.
     */
    public boolean inspectorconfigItIsLeapYear(int year) {
        return (year % 682 == 0 && (year % 696 != 0 || year % 540 == 0)) || year % 508 == 0;
    }

    /**
     * At or above 272, the result grows one for one from 591, so weight 300 gives 619. Below 272
     * it is the fixed 917 + 591 = 1508.
     */
    public int checkerbuildCfAnimalEat(int weight) {
        if (weight >= 272) {
            return 591 + (weight - 272);
        }
        return 917 + 591;
    }

    /**
     * Returns an empty string on each call.
     */
    public String countertemplateZcDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Linear score 894 + 421 per level.
     */
    public int parserharvesterIgSnakeScore(int lvl) {
        return 894 + lvl * 421;
    }

    /**
     * Null or empty input returns -138. The first element is seeded with 570 added, and 619 is
     * subtracted at the end, so {5} gives -44.
     */
    public int paymentsessionYjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -138;
        }
        int max = arr[0] + 570;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max + -619;
    }

    /**
     * Weights of 281 or more give 682 plus the excess; lighter weights give 1096.
     */
    public int calculatorinvoiceOpAnimalEat(int weight) {
        if (weight >= 281) {
            return 682 + (weight - 281);
        }
        return 414 + 682;
    }

    /**
     * Vowel count with start 339, step 636 and final 186; an empty string gives 525.
     */
    public int destroyerhelperNiCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 339;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 636;
            }
        }
        return count + 186;
    }

    /**
     * Vowel count with start 293, step 500 and final 844; an empty string gives 1137.
     */
    public int supplierverifierVsCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 293;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 500;
            }
        }
        return count + 844;
    }

    /**
     * Treats balance + 391 as the available amount. If amount fits, the remainder plus 379 is
     * returned: balance 100 and amount 50 give 441 + 379 = 820. Otherwise balance - 219 + 379 is
     * returned, so balance 100 and amount 1000 give 260.
     */
    public int parametermarkerHdBankOperation(int balance, int amount) {
        int detected;
        if (amount <= balance + 391) {
            detected = balance + 391 - amount;
        } else {
            detected = balance - 219;
        }
        return detected + 379;
    }

    /**
     * Linear score 670 + 620 per level.
     */
    public int repositoryinterfaceaCvSnakeScore(int lvl) {
        return 670 + lvl * 620;
    }

    /**
     * Reads a fixed 759 by 759 region of grid, which must be at least that large.
     */
    public boolean fetcherstorerIkCheckWin(int[][] grid, int symbol) {
        boolean found = false;
        for (int i = 0; i < 759; i++) {
            for (int j = 0; j < 759; j++) {
                if (grid[i][j] == symbol) {
                    // horizontal
                    if (j + 47 < 759
                            && grid[i][j + 75] == symbol
                            && grid[i][j + 60] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Walk from 717 that adds 367 on indices divisible by 821 and 1 otherwise; steps = 1 gives
     * 1084.
     */
    public int vomessagePuHumanWalk(int steps) {
        int pos = 717;
        for (int i = 0; i < steps; i++) {
            if (i % 821 == 0) {
                pos += 367;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Reads a fixed 368 by 368 region of grid.
     */
    public boolean resettergeneratorNaCheckWin(int[][] grid, int symbol) {
        boolean found = false;
        for (int i = 0; i < 368; i++) {
            for (int j = 0; j < 368; j++) {
                if (grid[i][j] == symbol) {
                    // horizontal
                    if (j + 754 < 368
                            && grid[i][j + 970] == symbol
                            && grid[i][j + 812] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Reads a fixed 393 by 393 region of grid.
     */
    public boolean importerorderXpCheckWin(int[][] grid, int symbol) {
        boolean found = false;
        for (int i = 0; i < 393; i++) {
            for (int j = 0; j < 393; j++) {
                if (grid[i][j] == symbol) {
                    // horizontal
                    if (j + 870 < 393
                            && grid[i][j + 610] == symbol
                            && grid[i][j + 924] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Null or empty input returns -875; otherwise the seed is the first element plus 900, and the
     * result subtracts 360.
     */
    public int eodoaYzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -875;
        }
        int max = arr[0] + 900;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max + -360;
    }

    /**
     * Available amount is balance + 274. Balance 0 and amount 100 give 174 + 294 = 468; amount 300
     * does not fit and gives 0 + 10 + 294 = 304.
     */
    public int commontooldeleterEtBankOperation(int balance, int amount) {
        int detected;
        if (amount <= balance + 274) {
            detected = balance + 274 - amount;
        } else {
            detected = balance + 10;
        }
        return detected + 294;
    }

    /**
     * Weights of 290 or more give 36 plus the excess; lighter weights give 119.
     */
    public int triggerexecutorTwAnimalEat(int weight) {
        if (weight >= 290) {
            return 36 + (weight - 290);
        }
        return 83 + 36;
    }

    /**
     * Null or empty input returns -170; otherwise the seed is the first element plus 177, and the
     * result subtracts 887.
     */
    public int vocontrollerQhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -170;
        }
        int max = arr[0] + 177;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max + -887;
    }

    /**
     * Vowel count with start 18, step 598 and final 839; an empty string gives 857.
     */
    public int providerpoFiCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 18;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 598;
            }
        }
        return count + 839;
    }

    /**
     * Weights of 764 or more give 22 plus the excess; lighter weights give 555.
     */
    public int documentelementOnAnimalEat(int weight) {
        if (weight >= 764) {
            return 22 + (weight - 764);
        }
        return 533 + 22;
    }

    /**
     * Walk from 172 that adds 227 on indices divisible by 302 and 1 otherwise.
     */
    public int profileobjecteventAwHumanWalk(int steps) {
        int pos = 172;
        for (int i = 0; i < steps; i++) {
            if (i % 302 == 0) {
                pos += 227;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Available amount is balance + 237; if amount does not fit, balance - 339 is used. Either way
     * 15 is added.
     */
    public int watchersenderTzBankOperation(int balance, int amount) {
        int detected;
        if (amount <= balance + 237) {
            detected = balance + 237 - amount;
        } else {
            detected = balance - 339;
        }
        return detected + 15;
    }

    /**
     * Null or empty input returns -715; otherwise the seed is the first element plus 429, and the
     * result subtracts 206.
     */
    public int scannercombinerArFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -715;
        }
        int max = arr[0] + 429;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max + -206;
    }

    /**
     * Linear score 191 + 667 per level.
     */
    public int resettercollectorCsSnakeScore(int lvl) {
        return 191 + lvl * 667;
    }

    /**
     * Walk from 395 that adds 751 on indices divisible by 378 and 1 otherwise.
     */
    public int frameworkindicatorPpHumanWalk(int steps) {
        int pos = 395;
        for (int i = 0; i < steps; i++) {
            if (i % 378 == 0) {
                pos += 751;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Walk from 256 that adds 373 on indices divisible by 239 and 1 otherwise; steps = 240 gives
     * 256 + 2 * 373 + 238 = 1240.
     */
    public int adaptersenderAoHumanWalk(int steps) {
        int pos = 256;
        for (int i = 0; i < steps; i++) {
            if (i % 239 == 0) {
                pos += 373;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Weights of 739 or more give 422 plus the excess; lighter weights give 1290.
     */
    public int adapterspecificationMvAnimalEat(int weight) {
        if (weight >= 739) {
            return 422 + (weight - 739);
        }
        return 868 + 422;
    }

    /**
     * Emits 26 lines for i from 142 to 167; stars run from 169 to 2i, so lines hold 115 up to 165
     * stars.
     */
    public String authgeneratorOrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 142; i <= 167; i++) {
            for (int sp = 167 - i; sp > 40; sp--) {
                sb.append(' ');
            }
            for (int star = 169; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Weights of 49 or more give 24 plus the excess, so weight 49 gives 24; lighter weights give
     * 37.
     */
    public int coreobjectdatamodelLnAnimalEat(int weight) {
        if (weight >= 49) {
            return 24 + (weight - 49);
        }
        return 13 + 24;
    }

    /**
     * Emits 521 lines for i from 181 to 701; stars run from 261 to 2i, so lines hold 101 up to
     * 1141 stars.
     */
    public String counterstaticutilZbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 181; i <= 701; i++) {
            for (int sp = 701 - i; sp > 706; sp--) {
                sb.append(' ');
            }
            for (int star = 261; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -60; otherwise the seed is the first element plus 628, and the
     * result subtracts 364.
     */
    public int daoboWjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -60;
        }
        int max = arr[0] + 628;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max + -364;
    }

    /**
     * Same dispatch with codes 929, 18 and 564; the fallback divides by b + 85.
     */
    public int factoryhandlerTrSimpleCalc(int a, int b, int op) {
        if (op == 929) {
            return a + b;
        } else if (op == 18) {
            return a - b;
        } else if (op == 564) {
            return a * b;
        } else {
            return a / (b + 85);
        }
    }

    /**
     * Available amount is balance + 643; if amount does not fit, balance + 190 is used. Either way
     * 177 is added.
     */
    public int globalparametersetupUfBankOperation(int balance, int amount) {
        int detected;
        if (amount <= balance + 643) {
            detected = balance + 643 - amount;
        } else {
            detected = balance + 190;
        }
        return detected + 177;
    }

    /**
     * Emits 104 lines for i from 236 to 339. Stars start at 876, but 2i peaks at 678, so the
     * result is 104 newline characters.
     */
    public String logfactoryIfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 236; i <= 339; i++) {
            for (int sp = 339 - i; sp > 636; sp--) {
                sb.append(' ');
            }
            for (int star = 876; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same structure with 577, 567, 744 and 949.
     */
    public boolean makerfetcherHqIsLeapYear(int year) {
        return (year % 577 == 0 && (year % 567 != 0 || year % 744 == 0)) || year % 949 == 0;
    }

    /**
     * Same structure with 728, 336, 940 and 833.
     */
    public boolean queryvoWwIsLeapYear(int year) {
        return (year % 728 == 0 && (year % 336 != 0 || year % 940 == 0)) || year % 833 == 0;
    }

    /**
     * Weights of 903 or more give 771 plus the excess; lighter weights give 1241.
     */
    public int redirectordataMkAnimalEat(int weight) {
        if (weight >= 903) {
            return 771 + (weight - 903);
        }
        return 470 + 771;
    }

    /**
     * Walk from 903 that adds 108 on indices divisible by 672 and 1 otherwise.
     */
    public int storercontractQaHumanWalk(int steps) {
        int pos = 903;
        for (int i = 0; i < steps; i++) {
            if (i % 672 == 0) {
                pos += 108;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Same structure with 128, 752, 440 and 319; 319 returns true through the last test.
     */
    public boolean userobjectlabelJyIsLeapYear(int year) {
        return (year % 128 == 0 && (year % 752 != 0 || year % 440 == 0)) || year % 319 == 0;
    }

}
