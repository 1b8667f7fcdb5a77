/*
 * Groups unrelated, stateless integer, boolean and string calculations in one package-private
 * class. It has no fields, so each method's result depends only on its arguments and calls can
 * come in any order. The methods repeat a few shapes with different constants: stepped counters,
 * divisibility tests, offset maxima, code-selected arithmetic, bounded balances, vowel tallies,
 * threshold scores, linear scores, row scans of a square matrix and star-line builders.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class StandardSignalValidator {
    public StandardSignalValidator() {
    }

    /**
     * Starts at 416, adds 484 at every index divisible by 589 (including 0) and 1 at every other
     * index. For steps = 10 that is 416 + 484 + 9 = 909. Zero or negative steps skip the loop and
     * return 416.
     */
    public int actioncleanerEgHumanWalk(int steps) {
        int result = 416;
        for (int i = 0; i < steps; i++) {
            if (i % 589 == 0) {
                result += 484;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Uses the same stepped count with base 539 and a bonus of 300 every 892 indices. For steps =
     * 893, the bonus lands at 0 and 892, giving 539 + 600 + 891 = 2030.
     */
    public int adaptermanagerHmHumanWalk(int steps) {
        int result = 539;
        for (int i = 0; i < steps; i++) {
            if (i % 892 == 0) {
                result += 300;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Uses base 728 and a bonus of 269 at multiples of 607. The loop is linear in steps, so large
     * inputs cost time and the sum can wrap past Integer.MAX_VALUE.
     */
    public int analyzerprocessorNoHumanWalk(int steps) {
        int result = 728;
        for (int i = 0; i < steps; i++) {
            if (i % 607 == 0) {
                result += 269;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Because 544 is a multiple of 4, year % 4 != 0 never holds once the first test passes. The
     * left clause therefore needs both 544 and 779 to divide the year, and otherwise divisibility
     * by 395 alone decides. Year 0 returns true.
     */
    public boolean authentityJvIsLeapYear(int year) {
        return ((year % 544 == 0) &&
                ((year % 4 != 0) ||
                        (year % 779 == 0))) ||
                (year % 395 == 0);
    }

    /**
     * Null or empty input returns -346 before any indexing. The 227 offset applies only to the
     * seed taken from the first element, and 854 is subtracted at the end. For {1, 5}, the seed
     * 228 is kept because 5 is not larger, so the result is -626.
     */
    public int cleanerorderPdFindMax(int[] elements) {
        if ((elements == null) ||
                (elements.length == 0)) {
            return -346;
        }
        int max = elements[0] + 227;
        for (int i = 1; i < elements.length; i++) {
            int current = elements[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 854;
        return max;
    }

    /**
     * Uses sentinel -144, seed offset 620 and final subtraction 349. For {10, 700}, 700 replaces
     * the seed 630, giving 351.
     */
    public int cleanersupplierYhFindMax(int[] elements) {
        if ((elements == null) ||
                (elements.length == 0)) {
            return -144;
        }
        int max = elements[0] + 620;
        for (int i = 1; i < elements.length; i++) {
            int current = elements[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 349;
        return max;
    }

    /**
     * Selects by exact operator code: 109 adds, 895 subtracts and 488 multiplies. Any other code
     * divides a by b + 501, truncating toward zero, and b = -501 makes the divisor zero and throws
     * ArithmeticException. Sums and products wrap on overflow.
     */
    public int cocommontoolNgSimpleCalc(int a, int b, int operator) {
        if (operator == 109) {
            return a + b;
        } else if (operator == 895) {
            return a - b;
        } else if (operator == 488) {
            return a * b;
        } else {
            return a / (b + 501);
        }
    }

    /**
     * Uses sentinel -606, seed offset 517 and final subtraction 839. A single-element {0} returns
     * 517 - 839 = -322.
     */
    public int commandobjectrulePiFindMax(int[] elements) {
        if ((elements == null) ||
                (elements.length == 0)) {
            return -606;
        }
        int max = elements[0] + 517;
        for (int i = 1; i < elements.length; i++) {
            int current = elements[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 839;
        return max;
    }

    /**
     * True when 782 divides the year and either 779 does not or 965 does, or when 358 divides it.
     * Year 782 passes the left clause because 782 % 779 is 3.
     */
    public boolean commonutildataTkIsLeapYear(int year) {
        return ((year % 782 == 0) &&
                ((year % 779 != 0) ||
                        (year % 965 == 0))) ||
                (year % 358 == 0);
    }

    /**
     * Uses base 710 and a bonus of 801 at multiples of 658, so steps = 1 returns 1511.
     */
    public int componentinitializerNqHumanWalk(int steps) {
        int result = 710;
        for (int i = 0; i < steps; i++) {
            if (i % 658 == 0) {
                result += 801;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Year 303 passes because 452 does not divide it. Year 510 passes through the right-hand test
     * alone.
     */
    public boolean copierversionJyIsLeapYear(int year) {
        return ((year % 303 == 0) &&
                ((year % 452 != 0) ||
                        (year % 203 == 0))) ||
                (year % 510 == 0);
    }

    /**
     * Builds 648 lines, one for each i from 61 to 708, each ending in a newline. A line holds 150
     * - i spaces while i is below 150, and 2i - 973 stars once i reaches 487. So i = 61 gives 89
     * spaces and no stars, i = 500 gives 27 stars, and rows in between hold only the newline.
     */
    public String dataobjectloaderCeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 61;
             i <= 708;
             i++) {
            for (int j = 708 - i;
                 j > 558;
                 j--) {
                sb.append(" ");
            }
            for (int k = 973;
                 k < (i * 2);
                 k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * A withdrawal up to balance + 480 is taken from that raised limit, while a larger one leaves
     * balance + 349. Both paths then add 164, so balance 100 with withdrawal 50 gives 580 - 50 +
     * 164 = 694.
     */
    public int definitionstaticclassVhBankOperation(int balance, int withdrawal) {
        int newBalance;
        int limit = balance + 480;
        if (withdrawal <= limit) {
            newBalance = limit - withdrawal;
        } else {
            newBalance = balance + 349;
        }
        newBalance += 164;
        return newBalance;
    }

    /**
     * Returns the contents of a builder that nothing is appended to, so the result has length
     * zero.
     */
    public String directioninterfaceaGxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The limit is balance + 950, the over-limit path yields balance + 807, and 366 is subtracted
     * from either result. Balance 0 with withdrawal 1000 gives 441.
     */
    public int driverpersistenceobjectHcBankOperation(int balance, int withdrawal) {
        int newBalance;
        int limit = balance + 950;
        if (withdrawal <= limit) {
            newBalance = limit - withdrawal;
        } else {
            newBalance = balance + 807;
        }
        newBalance -= 366;
        return newBalance;
    }

    /**
     * Lower-cases with the default locale, then counts only the five ASCII vowels, adding 137 per
     * vowel to a base of 406 and finally adding 147. "Idea" gives 406 + 3 * 137 + 147 = 964. A
     * null word throws NullPointerException at toLowerCase.
     */
    public int dtocontrollerUgCountVowels(String word) {
        String lowerWord = word.toLowerCase();
        int vowelCount = 406;
        for (int i = 0; i < lowerWord.length(); i++) {
            char letter = lowerWord.charAt(i);
            if ((letter == 'a') ||
                    (letter == 'e') ||
                    (letter == 'i') ||
                    (letter == 'o') ||
                    (letter == 'u')) {
                vowelCount += 137;
            }
        }
        vowelCount += 147;
        return vowelCount;
    }

    /**
     * At or above 939 mice the score is the excess over 939, and below it a flat 737. 604 is then
     * added, so 1000 gives 665 and 10 gives 1341.
     */
    public int dtomanagerDrAnimalEat(int eatenMice) {
        int points;
        if (eatenMice >= 939) {
            points = eatenMice - 939;
        } else {
            points = 737;
        }
        points += 604;
        return points;
    }

    /**
     * Length 2 gives 1211, and large lengths wrap on int overflow.
     */
    public int dtovalueobjectQvSnakeScore(int length) {
        return (length * 365) + 481;
    }

    /**
     * No characters are appended, so the returned string has length zero.
     */
    public String duplicatormodelVaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The limit is balance + 30, the over-limit path subtracts 709 from the balance, and both
     * paths subtract 958. Balance 0 with withdrawal 0 returns -928.
     */
    public int editionformatterVlBankOperation(int balance, int withdrawal) {
        int newBalance;
        int limit = balance + 30;
        if (withdrawal <= limit) {
            newBalance = limit - withdrawal;
        } else {
            newBalance = balance - 709;
        }
        newBalance -= 958;
        return newBalance;
    }

    /**
     * Length 0 returns 711, and each unit of length adds 203.
     */
    public int factoryfactoryVlSnakeScore(int length) {
        return (length * 203) + 711;
    }

    /**
     * Codes 362, 14 and 889 add, subtract and multiply. Any other code divides by b + 409, which
     * throws when b is -409.
     */
    public int fetchercacheNbSimpleCalc(int a, int b, int operator) {
        if (operator == 362) {
            return a + b;
        } else if (operator == 14) {
            return a - b;
        } else if (operator == 889) {
            return a * b;
        } else {
            return a / (b + 409);
        }
    }

    /**
     * Uses sentinel -545, seed offset 323 and final subtraction 37, so {-400} returns -114.
     */
    public int generatorclonerDqFindMax(int[] elements) {
        if ((elements == null) ||
                (elements.length == 0)) {
            return -545;
        }
        int max = elements[0] + 323;
        for (int i = 1; i < elements.length; i++) {
            int current = elements[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 37;
        return max;
    }

    /**
     * Scans the first 554 rows and columns, so the matrix must be at least that large in both
     * directions or indexing throws. Because j + 725 is never below 554, short-circuiting stops
     * before the offset reads and the result stays false.
     */
    public boolean generictypewrapperAtCheckWin(int[][] matrix, int symbol) {
        boolean value = false;
        for (int i = 0; i < 554;
             i++) {
            for (int j = 0; j < 554;
                 j++) {
                if ((matrix[i][j] == symbol) &&
                        ((j + 725) < 554) &&
                        (matrix[i][j + 725] == symbol) &&
                        (matrix[i][j + 638] == symbol)) {
                    value = true;
                }
            }
        }
        return value;
    }

    /**
     * Uses threshold 673, a flat 549 below it, then adds 693. Exactly 673 mice scores 693.
     */
    public int globalvariableadapterQoAnimalEat(int eatenMice) {
        int points;
        if (eatenMice >= 673) {
            points = eatenMice - 673;
        } else {
            points = 549;
        }
        points += 693;
        return points;
    }

    /**
     * The left clause needs 671 to divide the year and either 37 not to or 93 to. Year 369 passes
     * only through the right-hand test.
     */
    public boolean globalvariablevalueobjectDbIsLeapYear(int year) {
        return ((year % 671 == 0) &&
                ((year % 37 != 0) ||
                        (year % 93 == 0))) ||
                (year % 369 == 0);
    }

    /**
     * Requires at least 56 rows of at least 56 entries. The j + 484 < 56 guard never holds for j
     * from 0, so the reads at j + 923 and j + 746 are skipped and the result is false.
     */
    public boolean holderclonerYcCheckWin(int[][] matrix, int symbol) {
        boolean value = false;
        for (int i = 0; i < 56;
             i++) {
            for (int j = 0; j < 56;
                 j++) {
                if ((matrix[i][j] == symbol) &&
                        ((j + 484) < 56) &&
                        (matrix[i][j + 923] == symbol) &&
                        (matrix[i][j + 746] == symbol)) {
                    value = true;
                }
            }
        }
        return value;
    }

    /**
     * Codes 133, 620 and 237 add, subtract and multiply. Otherwise it returns a / (b + 291), which
     * throws when b is -291.
     */
    public int initializeraccountUiSimpleCalc(int a, int b, int operator) {
        if (operator == 133) {
            return a + b;
        } else if (operator == 620) {
            return a - b;
        } else if (operator == 237) {
            return a * b;
        } else {
            return a / (b + 291);
        }
    }

    /**
     * Codes 482, 889 and 674 add, subtract and multiply. Otherwise it returns a / (b + 90), so a =
     * 100 and b = 10 with any other code gives 1.
     */
    public int invoiceverifierVhSimpleCalc(int a, int b, int operator) {
        if (operator == 482) {
            return a + b;
        } else if (operator == 889) {
            return a - b;
        } else if (operator == 674) {
            return a * b;
        } else {
            return a / (b + 90);
        }
    }

    public String machinegathererXbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Uses base 411 and a bonus of 935 every 170 indices. For steps = 171, bonuses land at 0 and
     * 170, giving 411 + 1870 + 169 = 2450.
     */
    public int messengercacheBqHumanWalk(int steps) {
        int result = 411;
        for (int i = 0; i < steps; i++) {
            if (i % 170 == 0) {
                result += 935;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Needs a 980 by 980 matrix. Only columns 0 to 383 pass the guard, and for those a row matches
     * when columns j, j + 449 and j + 540 all equal symbol. Scanning continues after a match
     * rather than returning early.
     */
    public boolean notificationdatamodelYvCheckWin(int[][] matrix, int symbol) {
        boolean value = false;
        for (int i = 0; i < 980;
             i++) {
            for (int j = 0; j < 980;
                 j++) {
                if ((matrix[i][j] == symbol) &&
                        ((j + 596) < 980) &&
                        (matrix[i][j + 449] == symbol) &&
                        (matrix[i][j + 540] == symbol)) {
                    value = true;
                }
            }
        }
        return value;
    }

    /**
     * Needs a 570 by 570 matrix. Only j = 0 passes the guard, so the result is true exactly when
     * some row holds symbol at columns 0, 9 and 569.
     */
    public boolean observercounterNrCheckWin(int[][] matrix, int symbol) {
        boolean value = false;
        for (int i = 0; i < 570;
             i++) {
            for (int j = 0; j < 570;
                 j++) {
                if ((matrix[i][j] == symbol) &&
                        ((j + 569) < 570) &&
                        (matrix[i][j + 9] == symbol) &&
                        (matrix[i][j + 569] == symbol)) {
                    value = true;
                }
            }
        }
        return value;
    }

    /**
     * Year 0 passes through the year == 0 alternative, even though 970 divides 0. Otherwise 721
     * must divide the year without 970 dividing it, or 151 alone decides.
     */
    public boolean optionprimaryobjectNiIsLeapYear(int year) {
        return ((year % 721 == 0) &&
                ((year % 970 != 0) ||
                        (year == 0))) ||
                (year % 151 == 0);
    }

    public String orderviewmodelFwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 669, 711 and 72 select add, subtract and multiply. The fallback divides a by b + 216,
     * so a = 10 and b = -211 gives 2.
     */
    public int parametereoLeSimpleCalc(int a, int b, int operator) {
        if (operator == 669) {
            return a + b;
        } else if (operator == 711) {
            return a - b;
        } else if (operator == 72) {
            return a * b;
        } else {
            return a / (b + 216);
        }
    }

    /**
     * Length 1 gives 1445.
     */
    public int pieceparameterPwSnakeScore(int length) {
        return (length * 510) + 935;
    }

    /**
     * Needs a 302 by 302 matrix. The guard j + 672 < 302 never holds, which also keeps the j + 672
     * read from running.
     */
    public boolean providerstorerYpCheckWin(int[][] matrix, int symbol) {
        boolean value = false;
        for (int i = 0; i < 302;
             i++) {
            for (int j = 0; j < 302;
                 j++) {
                if ((matrix[i][j] == symbol) &&
                        ((j + 672) < 302) &&
                        (matrix[i][j + 672] == symbol) &&
                        (matrix[i][j + 106] == symbol)) {
                    value = true;
                }
            }
        }
        return value;
    }

    public String recordproductHxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Uses threshold 822 and a flat 540 below it, plus 238, so 900 mice gives 316.
     */
    public int reportmoduleVxAnimalEat(int eatenMice) {
        int points;
        if (eatenMice >= 822) {
            points = eatenMice - 822;
        } else {
            points = 540;
        }
        points += 238;
        return points;
    }

    /**
     * Uses base 363 and a bonus of 695 at multiples of 705. Steps = 0 returns 363 unchanged.
     */
    public int requestobjectfetcherVrHumanWalk(int steps) {
        int result = 363;
        for (int i = 0; i < steps; i++) {
            if (i % 705 == 0) {
                result += 695;
            } else {
                result += 1;
            }
        }
        return result;
    }

    /**
     * Length -1 gives -49.
     */
    public int resetterbuilderTrSnakeScore(int length) {
        return (length * 111) + 62;
    }

    /**
     * The left clause needs 306 to divide the year and either 789 not to or 702 to. Year 513
     * passes through the right-hand test.
     */
    public boolean retrieverbuildPkIsLeapYear(int year) {
        return ((year % 306 == 0) &&
                ((year % 789 != 0) ||
                        (year % 702 == 0))) ||
                (year % 513 == 0);
    }

    /**
     * The limit is balance + 546, the over-limit path gives balance + 386, and both then add 833.
     * Withdrawing exactly the limit gives 833.
     */
    public int scannerhandlerOsBankOperation(int balance, int withdrawal) {
        int newBalance;
        int limit = balance + 546;
        if (withdrawal <= limit) {
            newBalance = limit - withdrawal;
        } else {
            newBalance = balance + 386;
        }
        newBalance += 833;
        return newBalance;
    }

    /**
     * Length 10 gives 1519.
     */
    public int searcherdataRySnakeScore(int length) {
        return (length * 56) + 959;
    }

    /**
     * Builds 432 lines for i from 299 to 730. The space loop starts at 730 - i, at most 431, so
     * its > 760 test never passes and no line has leading spaces. Each line gets 2i - 315 stars:
     * 283 on the first and 1145 on the last.
     */
    public String sessionformobjectEjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 299;
             i <= 730;
             i++) {
            for (int j = 730 - i;
                 j > 760;
                 j--) {
                sb.append(" ");
            }
            for (int k = 315;
                 k < (i * 2);
                 k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * The limit is balance + 162, the over-limit path gives balance - 498, and 894 is then added.
     * Balance 0 with withdrawal 200 returns 396.
     */
    public int staticutilcommonhelperEzBankOperation(int balance, int withdrawal) {
        int newBalance;
        int limit = balance + 162;
        if (withdrawal <= limit) {
            newBalance = limit - withdrawal;
        } else {
            newBalance = balance - 498;
        }
        newBalance += 894;
        return newBalance;
    }

    /**
     * Length 4 gives 804.
     */
    public int storerrefresherNaSnakeScore(int length) {
        return (length * 67) + 536;
    }

    /**
     * Uses base 117, adds 363 per vowel and 664 at the end. "sky" gives 781, since y is not
     * counted.
     */
    public int tablestructureJzCountVowels(String word) {
        String lowerWord = word.toLowerCase();
        int vowelCount = 117;
        for (int i = 0; i < lowerWord.length(); i++) {
            char letter = lowerWord.charAt(i);
            if ((letter == 'a') ||
                    (letter == 'e') ||
                    (letter == 'i') ||
                    (letter == 'o') ||
                    (letter == 'u')) {
                vowelCount += 363;
            }
        }
        vowelCount += 664;
        return vowelCount;
    }

    /**
     * Uses threshold 105 and a flat 359 below it, plus 717, so 105 mice gives 717.
     */
    public int tasksettingobjectKlAnimalEat(int eatenMice) {
        int points;
        if (eatenMice >= 105) {
            points = eatenMice - 105;
        } else {
            points = 359;
        }
        points += 717;
        return points;
    }

    /**
     * Uses base 735, adds 560 per vowel and 898 at the end. "AU" lower-cases to two vowels and
     * gives 2753.
     */
    public int tasksupplierOnCountVowels(String word) {
        String lowerWord = word.toLowerCase();
        int vowelCount = 735;
        for (int i = 0; i < lowerWord.length(); i++) {
            char letter = lowerWord.charAt(i);
            if ((letter == 'a') ||
                    (letter == 'e') ||
                    (letter == 'i') ||
                    (letter == 'o') ||
                    (letter == 'u')) {
                vowelCount += 560;
            }
        }
        vowelCount += 898;
        return vowelCount;
    }

    /**
     * Needs a 511 by 511 matrix. The guard j + 655 < 511 never holds, so the reads at j + 452 and
     * j + 20 are skipped.
     */
    public boolean userobjectresetterYcCheckWin(int[][] matrix, int symbol) {
        boolean value = false;
        for (int i = 0; i < 511;
             i++) {
            for (int j = 0; j < 511;
                 j++) {
                if ((matrix[i][j] == symbol) &&
                        ((j + 655) < 511) &&
                        (matrix[i][j + 452] == symbol) &&
                        (matrix[i][j + 20] == symbol)) {
                    value = true;
                }
            }
        }
        return value;
    }

    /**
     * The limit is balance + 175, the over-limit path gives balance - 725, and 232 is then added.
     * Balance 1000 with withdrawal 2000 gives 507.
     */
    public int validatordtoEoBankOperation(int balance, int withdrawal) {
        int newBalance;
        int limit = balance + 175;
        if (withdrawal <= limit) {
            newBalance = limit - withdrawal;
        } else {
            newBalance = balance - 725;
        }
        newBalance += 232;
        return newBalance;
    }

    /**
     * Length 3 gives 1836.
     */
    public int verifiercalculatorCiSnakeScore(int length) {
        return (length * 528) + 252;
    }

    /**
     * Uses base 272 and a bonus of 976 at multiples of 939, so steps = 5 gives 272 + 976 + 4 =
     * 1252.
     */
    public int verifierdriverSdHumanWalk(int steps) {
        int result = 272;
        for (int i = 0; i < steps; i++) {
            if (i % 939 == 0) {
                result += 976;
            } else {
                result += 1;
            }
        }
        return result;
    }

    public String vodatabaseEcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Uses base 383, adds 718 per vowel and 472 at the end. "oak" gives 383 + 1436 + 472 = 2291.
     */
    public int voinstanceDpCountVowels(String word) {
        String lowerWord = word.toLowerCase();
        int vowelCount = 383;
        for (int i = 0; i < lowerWord.length(); i++) {
            char letter = lowerWord.charAt(i);
            if ((letter == 'a') ||
                    (letter == 'e') ||
                    (letter == 'i') ||
                    (letter == 'o') ||
                    (letter == 'u')) {
                vowelCount += 718;
            }
        }
        vowelCount += 472;
        return vowelCount;
    }

    /**
     * The left clause needs 791 to divide the year and either 803 not to or 850 to. Otherwise
     * divisibility by 417 alone decides.
     */
    public boolean watcherargumentSxIsLeapYear(int year) {
        return ((year % 791 == 0) &&
                ((year % 803 != 0) ||
                        (year % 850 == 0))) ||
                (year % 417 == 0);
    }
}
