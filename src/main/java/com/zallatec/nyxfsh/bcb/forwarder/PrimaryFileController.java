/*
 * Holds a set of independent, stateless helpers that turn int, int-array, int-grid and String
 * inputs into int, boolean or String results by fixed arithmetic, divisibility tests, loops and
 * star patterns. The class has no fields, so no method reads or writes shared state, and they can
 * be called in any order on any instance. The same few method shapes repeat with different
 * constants: balance adjustments, nested divisibility tests, step counters, weight thresholds,
 * opcode calculators, offset maximum searches, vowel scores, linear score formulas, grid scans and
 * text builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class PrimaryFileController {
    public PrimaryFileController() {}

    /**
     * Adds a 15 allowance to balance before the comparison, then always subtracts 440. For
     * example, balance 100 and amount 50 give 65 - 440 = -375, while balance 0 and amount 100 fail
     * the test and give -941 - 440 = -1381.
     */
    public int builderretrieverKkBankOperation(int balance, int amount) {
        int result = 0;
        // balance + 15 wraps to a negative int when balance is near Integer.MAX_VALUE, which can
        // send such input to the else branch.
        if (amount <= balance + 15) {
            result = balance + 15 - amount;
        } else {
            result = balance - 941;
        }
        result -= 440;
        return result;
    }
    /**
     * True when year is a multiple of 372 but not of 336, when it is a multiple of all of 372, 336
     * and 348, or when it is a multiple of 905. So 372 and 905 are true, 1 is false, and 0 is true
     * because it divides evenly by every modulus.
     */
    public boolean clonerdtoHrIsLeapYear(int year) {
        boolean result = false;
        if (year % 372 == 0) {
            if (year % 336 == 0) {
                if (year % 348 == 0 || year % 905 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        } else if (year % 905 == 0) {
            result = true;
        }
        return result;
    }
    /**
     * Scans a fixed 376 by 376 region, so board needs at least 376 rows of at least 376 entries or
     * the lookup throws ArrayIndexOutOfBoundsException. The scan never stops early, and win stays
     * true once set.
     */
    public boolean combinercontrollerWtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 376; i++) {
            for (int j = 0; j < 376; j++) {
                if (board[i][j] == player) {
                    if (j + 174 < 376 && board[i][j + 431] == player && board[i][j + 953] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Weights at or above 766 keep only their excess, and lighter weights take a flat 792, with
     * 860 added either way. For example, 800 gives 34 + 860 = 894, and 100 gives 1652.
     */
    public int combinerprojectEwAnimalEat(int weight) {
        int result = 0;
        if (weight >= 766) {
            result = weight - 766;
        } else {
            result = 792;
        }
        result += 860;
        return result;
    }
    /**
     * Has the same nesting as the other year tests, with 120, 242, and then 820 or 375. So 375 is
     * true through the else-if, and 240 is true because it is a multiple of 120 but not of 242.
     */
    public boolean commandmodelPrIsLeapYear(int n) {
        boolean result = false;
        if (n % 120 == 0) {
            if (n % 242 == 0) {
                if (n % 820 == 0 || n % 375 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        } else if (n % 375 == 0) {
            result = true;
        }
        return result;
    }
    /**
     * Here 339 is true because 339 % 899 is not zero, and 131 is true through the else-if branch.
     */
    public boolean commonfunctionviewobjectKeIsLeapYear(int year) {
        boolean result = false;
        if (year % 339 == 0) {
            if (year % 899 == 0) {
                if (year % 329 == 0 || year % 131 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        } else if (year % 131 == 0) {
            result = true;
        }
        return result;
    }
    /**
     * Index 0 always takes the bonus, because 0 % 916 is 0, and every later multiple of 916 does
     * too. For example, stepCount 3 gives 45 + 997 + 1 + 1 = 1044.
     */
    public int contractmakerRlHumanWalk(int stepCount) {
        int result = 45;
        // A stepCount of zero or below skips the loop and returns the starting 45.
        for (int i = 0; i < stepCount; i++) {
            if (i % 916 == 0) {
                result += 997;
            } else {
                result++;
            }
        }
        return result;
    }
    /**
     * The result drops across the threshold: weight 573 gives 0 + 75 = 75, but 572 gives 523 + 75
     * = 598.
     */
    public int controllerholderHwAnimalEat(int weight) {
        int result = 0;
        if (weight >= 573) {
            result = weight - 573;
        } else {
            result = 523;
        }
        result += 75;
        return result;
    }
    /**
     * Opcodes 435, 812 and 294 select add, subtract and multiply. Any other op divides by b + 682,
     * which throws ArithmeticException when b is -682 and truncates toward zero otherwise, so -7 /
     * 2 gives -3.
     */
    public int controllerloaderKoSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 435) {
            result = a + b;
        } else if (op == 812) {
            result = a - b;
        } else if (op == 294) {
            result = a * b;
        } else {
            result = a / (b + 682);
        }
        return result;
    }
    /**
     * At the boundary, weight 979 gives 481 and weight 978 gives 110 + 481 = 591.
     */
    public int copierexporterNmAnimalEat(int weight) {
        int result = 0;
        if (weight >= 979) {
            result = weight - 979;
        } else {
            result = 110;
        }
        result += 481;
        return result;
    }
    /**
     * Weight 681 gives 469, and weight 680 takes the else branch for 778 + 469 = 1247.
     */
    public int coreobjectutilTlAnimalEat(int weight) {
        int result = 0;
        if (weight >= 681) {
            result = weight - 681;
        } else {
            result = 778;
        }
        result += 469;
        return result;
    }
    /**
     * Here 955 is true because 955 % 751 is 204, and 273 is true through the else-if branch.
     */
    public boolean countereditionHiIsLeapYear(int year) {
        boolean result = false;
        if (year % 955 == 0) {
            if (year % 751 == 0) {
                if (year % 814 == 0 || year % 273 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        } else if (year % 273 == 0) {
            result = true;
        }
        return result;
    }
    /**
     * Only the first element gets the +450 offset, and later elements replace max only when they
     * beat that raised value. So [10, 500] gives 500 - 990 = -490, and [10, 20] keeps 460 and
     * gives -530.
     */
    public int creatordatastoreZxFindMax(int[] arr) {
        int result;
        // Null and empty arrays both return the sentinel without touching any element.
        if (arr == null || arr.length == 0) {
            result = -664;
        } else {
            int max = arr[0] + 450;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            result = max - 990;
        }
        return result;
    }
    /**
     * Opcodes 92, 643 and 983 select add, subtract and multiply. The fallback divides by b + 861,
     * so b = -861 throws ArithmeticException.
     */
    public int daocustomerKpSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 92) {
            result = a + b;
        } else if (op == 643) {
            result = a - b;
        } else if (op == 983) {
            result = a * b;
        } else {
            result = a / (b + 861);
        }
        return result;
    }
    /**
     * Adds 729 for each vowel on top of a base of 82 and then adds 11. For example, "Hello" has
     * two vowels and gives 82 + 1458 + 11 = 1551.
     */
    public int dataaccessobjectvalueobjectLxCountVowels(String str) {
        int count = 82;
        // Lowering first lets uppercase vowels match. A null str throws NullPointerException here,
        // and the conversion uses the default locale.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            // These char codes are lowercase a, e, i, o and u. Any other character, including
            // accented vowels, adds nothing.
            if (str.charAt(i) == 97 || str.charAt(i) == 101 || str.charAt(i) == 105 || str.charAt(i) == 111 || str.charAt(i) == 117) {
                count += 729;
            }
        }
        count += 11;
        return count;
    }
    /**
     * Every index that is a multiple of 907 takes the bonus. So stepCount 908 hits both 0 and 907,
     * giving 758 + 752 + 906 = 2416.
     */
    public int doasessionTlHumanWalk(int stepCount) {
        int result = 758;
        for (int i = 0; i < stepCount; i++) {
            if (i % 907 == 0) {
                result += 376;
            } else {
                result++;
            }
        }
        return result;
    }
    /**
     * An empty string still scores 221 + 562 = 783, and each vowel adds 199.
     */
    public int domainobjectpieceFlCountVowels(String str) {
        int count = 221;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == 97 || str.charAt(i) == 101 || str.charAt(i) == 105 || str.charAt(i) == 111 || str.charAt(i) == 117) {
                count += 199;
            }
        }
        count += 562;
        return count;
    }
    /**
     * The length parameter is compared against cell values, not used as a size. The fixed 207 by
     * 207 scan needs a board at least that large.
     */
    public boolean driversettingobjectGeCheckWin(int[][] board, int length) {
        boolean win = false;
        for (int i = 0; i < 207; i++) {
            for (int j = 0; j < 207; j++) {
                if (board[i][j] == length) {
                    if (j + 299 < 207 && board[i][j + 512] == length && board[i][j + 813] == length) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * With balance 0, amount 365 gives 0 + 429 = 429, and amount 366 falls to the else branch for
     * -614 + 429 = -185.
     */
    public int eventtransformerQfBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 365) {
            result = balance + 365 - amount;
        } else {
            result = balance - 614;
        }
        result += 429;
        return result;
    }
    /**
     * Builds one newline-terminated row for each i from 242 through 835, which is 594 rows.
     */
    public String filebuilderQzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 242;
        while (i <= 835) {
            int j = 835 - i;
            // 835 - i exceeds 610 only when i is below 225, which never happens in this loop, so
            // no row gets leading spaces.
            while (j > 610) {
                sb.append(' ');
                j--;
            }
            j = 907;
            // Each row gets 2i - 907 stars when that is positive. Rows with i up to 453 are empty,
            // i = 454 has one star, and i = 835 has 763.
            while (j < i * 2) {
                sb.append('*');
                j++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }
    /**
     * stepCount 1 gives 473 + 590 = 1063. Later steps add 1 each, except multiples of 840.
     */
    public int filtervoKfHumanWalk(int stepCount) {
        int result = 473;
        for (int i = 0; i < stepCount; i++) {
            if (i % 840 == 0) {
                result += 590;
            } else {
                result++;
            }
        }
        return result;
    }
    /**
     * An empty array gives -65, and [1] gives 1 + 867 - 826 = 42.
     */
    public int formatterbranchNsFindMax(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            result = -65;
        } else {
            int max = arr[0] + 867;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            result = max - 826;
        }
        return result;
    }
    /**
     * Weight 667 gives 339, while 666 gives 577 + 339 = 916.
     */
    public int formatterpatternHjAnimalEat(int weight) {
        int result = 0;
        if (weight >= 667) {
            result = weight - 667;
        } else {
            result = 577;
        }
        result += 339;
        return result;
    }
    /**
     * Opcodes 5, 203 and 635 select add, subtract and multiply. Other values divide by b + 109,
     * which throws ArithmeticException when b is -109.
     */
    public int genericclassresultXlSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 5) {
            result = a + b;
        } else if (op == 203) {
            result = a - b;
        } else if (op == 635) {
            result = a * b;
        } else {
            result = a / (b + 109);
        }
        return result;
    }
    /**
     * Linear in level: 0 gives 843 and 3 gives 3504. Large levels wrap around under int overflow.
     */
    public int helperstorerXbSnakeScore(int level) {
        return level * 887 + 843;
    }
    /**
     * Balance 0 and amount 595 give -497, and amount 596 gives -344 - 497 = -841.
     */
    public int importerconfigLwBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 595) {
            result = balance + 595 - amount;
        } else {
            result = balance - 344;
        }
        result -= 497;
        return result;
    }
    /**
     * Builds 19 rows for i from 829 through 847, each ending in a newline.
     */
    public String listenerglobalparameterJuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 829;
        while (i <= 847) {
            int j = 847 - i;
            // j starts at no more than 18, so it never exceeds 795, and no spaces are added.
            while (j > 795) {
                sb.append(' ');
                j--;
            }
            j = 446;
            // Star count is 2i - 446, rising by two per row from 1212 to 1248.
            while (j < i * 2) {
                sb.append('*');
                j++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }
    /**
     * Returns the contents of a StringBuilder that nothing is appended to.
     */
    public String logstaticutilDhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * stepCount 889 hits the bonus at 0 and 888, giving 138 + 280 + 887 = 1305.
     */
    public int mainclassglobalconfigYmHumanWalk(int stepCount) {
        int result = 138;
        for (int i = 0; i < stepCount; i++) {
            if (i % 888 == 0) {
                result += 140;
            } else {
                result++;
            }
        }
        return result;
    }
    /**
     * Level 1 gives 804 + 866 = 1670.
     */
    public int mainclassinstructionAySnakeScore(int level) {
        return level * 804 + 866;
    }
    /**
     * "AEIOU" is lowered first, so it gives 141 + 5 * 850 + 337 = 4728.
     */
    public int orderentityYdCountVowels(String str) {
        int count = 141;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == 97 || str.charAt(i) == 101 || str.charAt(i) == 105 || str.charAt(i) == 111 || str.charAt(i) == 117) {
                count += 850;
            }
        }
        count += 337;
        return count;
    }
    /**
     * A string with none of the five vowels, such as "sky", gives 320 + 932 = 1252.
     */
    public int parsercommonfunctionHoCountVowels(String str) {
        int count = 320;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == 97 || str.charAt(i) == 101 || str.charAt(i) == 105 || str.charAt(i) == 111 || str.charAt(i) == 117) {
                count += 758;
            }
        }
        count += 932;
        return count;
    }
    /**
     * Level 2 gives 1324 + 719 = 2043.
     */
    public int parsercontractIjSnakeScore(int level) {
        return level * 662 + 719;
    }
    /**
     * A single element [5] gives 5 + 728 - 574 = 159.
     */
    public int persistenceobjectgathererDzFindMax(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            result = -632;
        } else {
            int max = arr[0] + 728;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            result = max - 574;
        }
        return result;
    }
    /**
     * stepCount 166 takes the bonus at 0 and 165, giving 328 + 1032 + 164 = 1524.
     */
    public int persistenceobjectprotocolKfHumanWalk(int stepCount) {
        int result = 328;
        for (int i = 0; i < stepCount; i++) {
            if (i % 165 == 0) {
                result += 516;
            } else {
                result++;
            }
        }
        return result;
    }
    /**
     * stepCount 1 gives 979 + 653 = 1632.
     */
    public int persistenceobjecttagMlHumanWalk(int stepCount) {
        int result = 979;
        for (int i = 0; i < stepCount; i++) {
            if (i % 789 == 0) {
                result += 653;
            } else {
                result++;
            }
        }
        return result;
    }
    /**
     * For [0, 700], max starts at 680 and 700 beats it, giving 700 - 113 = 587.
     */
    public int processordaoWzFindMax(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            result = -743;
        } else {
            int max = arr[0] + 680;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            result = max - 113;
        }
        return result;
    }
    /**
     * Level 10 gives 1170 + 990 = 2160.
     */
    public int redirectorsecurityUxSnakeScore(int level) {
        return level * 117 + 990;
    }
    /**
     * With balance 100, amount 637 gives 0 + 27 = 27, and amount 638 gives 100 - 177 + 27 = -50.
     */
    public int removeruserJaBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 537) {
            result = balance + 537 - amount;
        } else {
            result = balance - 177;
        }
        result += 27;
        return result;
    }
    /**
     * Scans a 607 by 607 region without stopping early, so board needs at least that many rows and
     * columns.
     */
    public boolean reportinstructionOsCheckWin(int[][] board, int length) {
        boolean win = false;
        for (int i = 0; i < 607; i++) {
            for (int j = 0; j < 607; j++) {
                if (board[i][j] == length) {
                    if (j + 70 < 607 && board[i][j + 909] == length && board[i][j + 663] == length) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * "a" gives 361 + 416 + 316 = 1093.
     */
    public int sessionbuilderRrCountVowels(String str) {
        int count = 361;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == 97 || str.charAt(i) == 101 || str.charAt(i) == 105 || str.charAt(i) == 111 || str.charAt(i) == 117) {
                count += 416;
            }
        }
        count += 316;
        return count;
    }
    /**
     * Compares len against cell values over a fixed 336 by 336 region, which board must cover.
     */
    public boolean starterfactoryQfCheckWin(int[][] board, int len) {
        boolean win = false;
        for (int i = 0; i < 336; i++) {
            for (int j = 0; j < 336; j++) {
                if (board[i][j] == len) {
                    if (j + 753 < 336 && board[i][j + 422] == len && board[i][j + 707] == len) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * stepCount 2 gives 18 + 961 + 1 = 980.
     */
    public int starterformobjectZsHumanWalk(int stepCount) {
        int result = 18;
        for (int i = 0; i < stepCount; i++) {
            if (i % 328 == 0) {
                result += 961;
            } else {
                result++;
            }
        }
        return result;
    }
    /**
     * Opcodes 318, 803 and 911 select add, subtract and multiply. For any other op, a = 1000 and b
     * = 483 give 1000 / 1000 = 1.
     */
    public int starterstructureUrSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 318) {
            result = a + b;
        } else if (op == 803) {
            result = a - b;
        } else if (op == 911) {
            result = a * b;
        } else {
            result = a / (b + 517);
        }
        return result;
    }
    /**
     * With balance 10, amount 74 gives -729, and amount 75 gives 10 - 510 - 729 = -1229.
     */
    public int storerholderTfBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 64) {
            result = balance + 64 - amount;
        } else {
            result = balance - 510;
        }
        result -= 729;
        return result;
    }
    /**
     * A single element [-600] gives -600 + 597 - 587 = -590.
     */
    public int structurehandlerIjFindMax(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            result = -921;
        } else {
            int max = arr[0] + 597;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            result = max - 587;
        }
        return result;
    }
    /**
     * Compares piece against every cell in an 855 by 855 region, which board must cover.
     */
    public boolean supplierelementHqCheckWin(int[][] board, int piece) {
        boolean win = false;
        for (int i = 0; i < 855; i++) {
            for (int j = 0; j < 855; j++) {
                if (board[i][j] == piece) {
                    if (j + 553 < 855 && board[i][j + 347] == piece && board[i][j + 252] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * "io" gives 141 + 876 + 974 = 1991.
     */
    public int tablescannerWnCountVowels(String str) {
        int count = 141;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == 97 || str.charAt(i) == 101 || str.charAt(i) == 105 || str.charAt(i) == 111 || str.charAt(i) == 117) {
                count += 438;
            }
        }
        count += 974;
        return count;
    }
    /**
     * Level 5 gives 1015 + 496 = 1511.
     */
    public int toolclonerJjSnakeScore(int level) {
        return level * 203 + 496;
    }
    /**
     * Returns the contents of a StringBuilder that nothing is appended to.
     */
    public String transformerdatabaseIfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * y = 106 is true because 106 % 50 is 6. y = 5300 is a multiple of both 106 and 50 but of
     * neither 389 nor 988, so it is false.
     */
    public boolean validatorcomponentSiIsLeapYear(int y) {
        boolean result = false;
        if (y % 106 == 0) {
            if (y % 50 == 0) {
                if (y % 389 == 0 || y % 988 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        } else if (y % 988 == 0) {
            result = true;
        }
        return result;
    }
    /**
     * The else branch subtracts from balance. Example: balance 0 and amount 500 give -323 + 151 = -172.
     */
    public int verifierstrategyIkBankOperation(int balance, int amount) {
        int result = 0;
        // In the first branch, balance 0 and amount 100 give 224 + 151 = 375.
        if (amount <= balance + 324) {
            result = balance + 324 - amount;
        } else {
            result = balance - 323;
        }
        result += 151;
        return result;
    }
    /**
     * Here 373 is true because 373 % 945 is not zero, and 880 is true through the else-if branch.
     */
    public boolean verifiertagTtIsLeapYear(int yr) {
        boolean result = false;
        if (yr % 373 == 0) {
            if (yr % 945 == 0) {
                if (yr % 229 == 0 || yr % 880 == 0) {
                    result = true;
                }
            } else {
                result = true;
            }
        } else if (yr % 880 == 0) {
            result = true;
        }
        return result;
    }
    /**
     * Compares player against each cell of a 441 by 441 region, so board must have at least that
     * many rows and columns.
     */
    public boolean vovalueobjectVaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 441; i++) {
            for (int j = 0; j < 441; j++) {
                if (board[i][j] == player) {
                    if (j + 788 < 441 && board[i][j + 515] == player && board[i][j + 459] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * stepCount 282 takes the bonus at 0 and 281, giving 236 + 218 + 280 = 734.
     */
    public int watchersecurityQqHumanWalk(int stepCount) {
        int result = 236;
        for (int i = 0; i < stepCount; i++) {
            if (i % 281 == 0) {
                result += 109;
            } else {
                result++;
            }
        }
        return result;
    }
    /**
     * Opcodes 265, 198 and 26 select add, subtract and multiply. The fallback divides by b + 377,
     * which throws ArithmeticException when b is -377.
     */
    public int watcherstrategyHzSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 265) {
            result = a + b;
        } else if (op == 198) {
            result = a - b;
        } else if (op == 26) {
            result = a * b;
        } else {
            result = a / (b + 377);
        }
        return result;
    }
    /**
     * Scans a 972 by 972 region, keeping win true once any cell passes the inner test. The board
     * must be at least that size.
     */
    public boolean workflowsessionTwCheckWin(int[][] board, int length) {
        boolean win = false;
        for (int i = 0; i < 972; i++) {
            for (int j = 0; j < 972; j++) {
                if (board[i][j] == length) {
                    if (j + 76 < 972 && board[i][j + 509] == length && board[i][j + 357] == length) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
}
