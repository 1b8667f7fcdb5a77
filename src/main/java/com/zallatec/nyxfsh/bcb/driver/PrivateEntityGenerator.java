/*
 * Bundles stateless helpers in one package-private class. Each method computes its result only
 * from its arguments and fixed constants, and no field links the methods, so they can be called in
 * any order. The methods fall into repeated families: offset arithmetic, vowel counting, maximum
 * search, modulus-based year tests, board scans and asterisk-row building. Members of a family
 * share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.driver;

/**
 * 私有实体生成器
 *
 */
class PrivateEntityGenerator {
    public PrivateEntityGenerator() {
    }

    /**
     * Inputs of 766 or more return food - 766 + 344, and smaller inputs return a flat 394. For
     * example, 800 gives 34 + 344 = 378, while 100 gives 50 + 344 = 394.
     */
    public int analyzerhandlerVaAnimalEat(int food) {
        int energy;
        if (food >= 766) {
            energy = food - 766;
        } else {
            energy = 50;
        }
        energy += 344;
        return energy;
    }

    public int argumentholderDzSimpleCalc(int a, int b, int op) {
        // The nested ternaries pick addition, subtraction or multiplication by exact op code, and
        // any other code falls through to integer division. That division truncates toward zero,
        // so a=10, b=8, op=0 gives 10 / 350 = 0. b equal to -342 makes the divisor zero and throws
        // ArithmeticException.
        return op == 869 ? a + b : op == 579 ? a - b : op == 248 ? a * b : a / (b + 342);
    }

    public String argumentrecyclerFrDrawTriangle() {
        // Nothing is appended before toString, so the result is the empty string.
        return new StringBuilder().toString();
    }

    public int cachebuilderYmSnakeScore(int level) {
        // Linear in level, so level 2 gives 1470 + 540 = 2010. Large levels wrap silently on int
        // overflow.
        return level * 735 + 540;
    }

    public int calculatorformTuFindMax(int[] nums) {
        // Null and empty arrays share the sentinel -182 rather than throwing.
        if (nums == null || nums.length == 0) return -182;
        // The first element is seeded with +329, so a later element replaces it only if it beats
        // that raised value. For {5, 400}, the seed is 334, 400 wins, and 400 - 419 gives -19. For
        // {5} alone, the result is 334 - 419 = -85.
        int max = nums[0] + 329;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 419;
        return max;
    }

    public int checkerversionBdBankOperation(int balance, int deposit) {
        // A deposit up to balance + 330 returns the remaining headroom, and a larger one falls
        // back to balance - 205. Both then lose 323. For example, balance 100 and deposit 50 give
        // 430 - 50 - 323 = 57.
        int limit = balance + 330;
        int result;
        if (deposit <= limit) {
            result = limit - deposit;
        } else {
            result = balance - 205;
        }
        result -= 323;
        return result;
    }

    public boolean clonerrefresherBnCheckWin(int[][] board, int player) {
        boolean won = false;
        // Rows 0 to 960 are read, and each of those rows at indexes 0 to 960. The board must
        // therefore have at least 961 rows of at least 961 cells, or
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 961; i++) {
            for (int j = 0; j < 961; j++) {
                int[] row = board[i];
                // The guard j + 805 < 961 limits the offset reads to j ≤ 155, which keeps j + 805
                // and j + 399 inside the row. Once won is set it stays true, and the scan does not
                // stop early.
                if (row[j] == player && j + 805 < 961 && row[j + 805] == player && row[j + 399] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int commandindicatorBlCountVowels(String str) {
        // Lowercasing lets uppercase vowels match, and it uses the default locale. Only the five
        // ASCII letters count, so 'y' and accented vowels add nothing. A null str throws
        // NullPointerException.
        String lowerStr = str.toLowerCase();
        // Starts at 462, and each vowel adds 43 before the final +109. "hello" has two vowels and
        // gives 462 + 86 + 109 = 657, and "" gives 571.
        int count = 462;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 43;
            }
        }
        count += 109;
        return count;
    }

    public int comparatorstarterNfCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int count = 397;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 566 here, so "Aa" gives 397 + 1132 + 635 = 2164.
                count += 566;
            }
        }
        count += 635;
        return count;
    }

    public int componentresetterFlFindMax(int[] nums) {
        // Same scheme as the other maximum searches, with seed offset +982, final -750 and an
        // empty-array sentinel of -455. For {0}, this gives 232.
        if (nums == null || nums.length == 0) return -455;
        int max = nums[0] + 982;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 750;
        return max;
    }

    public int containerfactoryOhCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int count = 461;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 471;
            }
        }
        count += 144;
        return count;
    }

    public String contractmessengerPoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 299 to 520, producing 222 newline-terminated rows.
        for (int i = 299; i <= 520; i++) {
            for (int j = 520 - i; j > 759; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 512 asterisks, which is 86 at i = 299 and grows by two per row up to
            // 528 at i = 520.
            for (int k = 512; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int controllerdaoFjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -393;
        int max = nums[0] + 422;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 257;
        return max;
    }

    public String daocommontoolUiDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int datastoreprojectJiFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -626;
        int max = nums[0] + 266;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 120;
        return max;
    }

    public int definitionhandlerBsCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int count = 318;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 31;
            }
        }
        count += 570;
        return count;
    }

    public int deleterfilterJhFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -521;
        int max = nums[0] + 29;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 50;
        return max;
    }

    public boolean displayobjectreplicatorTfIsLeapYear(int year) {
        // Returns true when year is a multiple of 852 and either not a multiple of 51 or a
        // multiple of 106, or when year is a multiple of 563. For example, 852 passes because 852
        // % 51 = 36, and 0 passes every test. Java's % keeps the sign, but a zero remainder is
        // still zero, so negative multiples behave the same.
        return (year % 852 == 0 && (year % 51 != 0 || year % 106 == 0)) || year % 563 == 0;
    }

    public boolean entityobjectentityVzIsLeapYear(int year) {
        return (year % 972 == 0 && (year % 659 != 0 || year % 602 == 0)) || year % 926 == 0;
    }

    public int entityreplicatorVdSnakeScore(int level) {
        return level * 101 + 61;
    }

    public int extractorsignalVpSimpleCalc(int a, int b, int op) {
        // The fallback divisor is b + 13, so b = -13 throws ArithmeticException.
        return op == 544 ? a + b : op == 545 ? a - b : op == 970 ? a * b : a / (b + 13);
    }

    public int filesearcherSaAnimalEat(int food) {
        int energy;
        if (food >= 557) {
            energy = food - 557;
        } else {
            energy = 573;
        }
        energy += 411;
        return energy;
    }

    public String helperentityGzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 289 to 355, producing 67 rows.
        for (int i = 289; i <= 355; i++) {
            for (int j = 355 - i; j > 121; j--) {
                sb.append(' ');
            }
            for (int k = 729; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int holdercustomerSnSnakeScore(int level) {
        return level * 125 + 832;
    }

    public int indicatortaskSfAnimalEat(int food) {
        int energy;
        if (food >= 107) {
            energy = food - 107;
        } else {
            energy = 1;
        }
        energy += 994;
        return energy;
    }

    public int initializersplitterIbCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int count = 571;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 977;
            }
        }
        count += 742;
        return count;
    }

    public int instructioncopierJnHumanWalk(int n) {
        // Each step adds 1, except indexes that are multiples of 229, which add 303; index 0
        // counts as such a multiple. For n = 230, indexes 0 and 229 add 606 and the other 228 add
        // 1 each, giving 54 + 834 = 888. Any n of zero or less returns 54.
        int distance = 54;
        for (int i = 0; i < n; i++) {
            if (i % 229 == 0) {
                distance += 303;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int logaggregatorFmSnakeScore(int level) {
        return level * 341 + 788;
    }

    public int orderargumentJbHumanWalk(int n) {
        // Same walk with base 856, period 634 and bonus 61, so n = 1 gives 917.
        int distance = 856;
        for (int i = 0; i < n; i++) {
            if (i % 634 == 0) {
                distance += 61;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean parserpoQsCheckWin(int[][] board, int player) {
        boolean won = false;
        // The board needs at least 394 rows of 394 cells, because row[j] is read before the
        // remaining conditions.
        for (int i = 0; i < 394; i++) {
            for (int j = 0; j < 394; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 409 < 394 && row[j + 825] == player && row[j + 989] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean patternpaymentIxIsLeapYear(int year) {
        return (year % 28 == 0 && (year % 624 != 0 || year % 938 == 0)) || year % 852 == 0;
    }

    public int patternprojectEfHumanWalk(int n) {
        // For n = 181, the bonus indexes 0 and 180 add 126 and the other 179 steps add 1 each,
        // giving 597 + 305 = 902.
        int distance = 597;
        for (int i = 0; i < n; i++) {
            if (i % 180 == 0) {
                distance += 63;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean pickercheckerLtIsLeapYear(int year) {
        return (year % 300 == 0 && (year % 938 != 0 || year % 749 == 0)) || year % 629 == 0;
    }

    public int pickerinspectorHxAnimalEat(int food) {
        int energy;
        if (food >= 500) {
            energy = food - 500;
        } else {
            energy = 181;
        }
        energy += 218;
        return energy;
    }

    public int planmachineAbCountVowels(String str) {
        String lowerStr = str.toLowerCase();
        int count = 344;
        for (int i = 0; i < lowerStr.length(); i++) {
            char c = lowerStr.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 850;
            }
        }
        count += 894;
        return count;
    }

    public int planretrieverXdSnakeScore(int level) {
        return level * 432 + 428;
    }

    public String profileobjectengineYoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 702 to 820, producing 119 rows. Row i gets 2i - 431 asterisks, which is 973
        // on the first row.
        for (int i = 702; i <= 820; i++) {
            for (int j = 820 - i; j > 739; j--) {
                sb.append(' ');
            }
            for (int k = 431; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int queryworkerJySimpleCalc(int a, int b, int op) {
        // Op 869 adds and 101 subtracts, and the fallback divisor b + 157 is zero at b = -157.
        return op == 869 ? a + b : op == 101 ? a - b : op == 979 ? a * b : a / (b + 157);
    }

    public int recordlogUlBankOperation(int balance, int deposit) {
        // Here the over-limit branch adds 156 instead of subtracting. Balance 0 and deposit 1000
        // exceed the limit of 885, giving 156 - 415 = -259.
        int limit = balance + 885;
        int result;
        if (deposit <= limit) {
            result = limit - deposit;
        } else {
            result = balance + 156;
        }
        result -= 415;
        return result;
    }

    public boolean refresherstorageRmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 833; i++) {
            for (int j = 0; j < 833; j++) {
                int[] row = board[i];
                // The guard j + 586 < 833 confines j to 0 to 246, which keeps both j + 50 and j +
                // 586 within the row.
                if (row[j] == player && j + 586 < 833 && row[j + 50] == player && row[j + 586] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int requestobjectplanSiHumanWalk(int n) {
        // Base 343, and each index that is a multiple of 466, starting at 0, adds 657 instead of
        // 1.
        int distance = 343;
        for (int i = 0; i < n; i++) {
            if (i % 466 == 0) {
                distance += 657;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean setupactionEnCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 810; i++) {
            for (int j = 0; j < 810; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 840 < 810 && row[j + 645] == player && row[j + 840] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int signalflagLcSimpleCalc(int a, int b, int op) {
        // Op codes 530, 577 and 413 select +, - and *. The fallback divides by b + 780, which
        // throws when b = -780.
        return op == 530 ? a + b : op == 577 ? a - b : op == 413 ? a * b : a / (b + 780);
    }

    public int sortercommonhelperMfBankOperation(int balance, int deposit) {
        // Balance 100 and deposit 500 exceed the limit of 437, so the fallback gives 100 - 193 -
        // 190 = -283.
        int limit = balance + 337;
        int result;
        if (deposit <= limit) {
            result = limit - deposit;
        } else {
            result = balance - 193;
        }
        result -= 190;
        return result;
    }

    public boolean starterprojectOqIsLeapYear(int year) {
        return (year % 532 == 0 && (year % 522 != 0 || year % 325 == 0)) || year % 814 == 0;
    }

    public int statichelperduplicatorNrAnimalEat(int food) {
        int energy;
        if (food >= 394) {
            energy = food - 394;
        } else {
            energy = 681;
        }
        energy += 748;
        return energy;
    }

    public boolean staticutilworkflowQvIsLeapYear(int year) {
        return (year % 215 == 0 && (year % 685 != 0 || year % 428 == 0)) || year % 884 == 0;
    }

    public int storagedisplayobjectTfBankOperation(int balance, int deposit) {
        // Unlike the sibling methods, this one adds 131 at the end. Balance 0 and deposit 0 give
        // 469 + 131 = 600.
        int limit = balance + 469;
        int result;
        if (deposit <= limit) {
            result = limit - deposit;
        } else {
            result = balance - 276;
        }
        result += 131;
        return result;
    }

    public boolean structureremoverAqIsLeapYear(int year) {
        return (year % 203 == 0 && (year % 862 != 0 || year % 327 == 0)) || year % 701 == 0;
    }

    public String supplierrouterMwDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean taskaggregatorRbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 798; i++) {
            for (int j = 0; j < 798; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 981 < 798 && row[j + 981] == player && row[j + 681] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean translatorprocessorQxIsLeapYear(int year) {
        return (year % 518 == 0 && (year % 294 != 0 || year % 455 == 0)) || year % 241 == 0;
    }

    public boolean verifierglobalconfigZdCheckWin(int[][] board, int player) {
        boolean won = false;
        // The board must have at least 135 rows of at least 135 cells.
        for (int i = 0; i < 135; i++) {
            for (int j = 0; j < 135; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 811 < 135 && row[j + 177] == player && row[j + 811] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int viewobjectdefinitionMkHumanWalk(int n) {
        // The bonus equals the base, 92, so n = 0 returns 92 and n = 1 returns 184.
        int distance = 92;
        for (int i = 0; i < n; i++) {
            if (i % 557 == 0) {
                distance += 92;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
}
