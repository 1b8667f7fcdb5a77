/*
 * A package-private class that holds standalone arithmetic, string and array helpers, grouped in
 * families by name suffix: flag-selected calculations, linear scores, offset maximum search,
 * threshold subtraction, vowel counting, step walking, divisibility tests, board scanning, balance
 * adjustment and star-pattern building. There are no fields, so each result depends only on the
 * arguments, and calls can be made in any order on any instance. Each family repeats one algorithm
 * with its own constants, so a comment on one member carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class BaseConstantGenerator {

    public BaseConstantGenerator() {}
    
    /**
     * Starts at 579, adds 488 for each ASCII vowel a, e, i, o or u (y is not counted), then adds
     * 99. For example, "Ae" gives 579 + 2 * 488 + 99 = 1654, and an empty string gives 678. A null
     * text throws NullPointerException at toLowerCase.
     */
    public int loaderCountVowels(String text) {
        // Lowercasing first lets uppercase vowels match the lowercase comparisons below.
        String lowerCase = text.toLowerCase();
        int count = 579;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 488;
            }
        }
        return count + 99;
    }
    
    /**
     * The flag picks add, subtract or multiply; any other flag does truncating integer division by
     * b + 753. For example, a = 10, b = -3, flag = 0 gives 10 / 750 = 0. Sums and products wrap on
     * int overflow.
     */
    public int labelSimpleCalc(int a, int b, int flag) {
        if (flag == 742) {
            return a + b;
        } else if (flag == 409) {
            return a - b;
        } else if (flag == 669) {
            return a * b;
        } else {
            // A b of -753 makes the divisor zero and throws ArithmeticException.
            return a / (b + 753);
        }
    }
    
    /**
     * Linear score: eaten = 2 gives 2 * 345 + 105 = 795, and zero eaten gives 105.
     */
    public int preferenceSnakeScore(int eaten) {
        return eaten * 345 + 105;
    }
    
    /**
     * Same dispatch as labelSimpleCalc, with flags 462, 994 and 217 and a fallback divisor of b +
     * 658.
     */
    public int entitySimpleCalc(int a, int b, int flag) {
        if (flag == 462) {
            return a + b;
        } else if (flag == 994) {
            return a - b;
        } else if (flag == 217) {
            return a * b;
        } else {
            return a / (b + 658);
        }
    }
    
    /**
     * Flags 767, 638 and 535 select add, subtract and multiply; any other value divides by b +
     * 567.
     */
    public int securitySimpleCalc(int a, int b, int flag) {
        if (flag == 767) {
            return a + b;
        } else if (flag == 638) {
            return a - b;
        } else if (flag == 535) {
            return a * b;
        } else {
            return a / (b + 567);
        }
    }
    
    public int refresherSnakeScore(int eaten) {
        return eaten * 256 + 275;
    }
    
    /**
     * A null or empty array returns the sentinel -493. Otherwise the running maximum starts at
     * arr[0] + 931, so a later element replaces it only if it exceeds that raised value. For
     * example, [5] gives 5 + 931 - 699 = 237, and [1, 2000] gives 2000 - 699 = 1301.
     */
    public int taskFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -493;
        }
        int max = arr[0] + 931;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 699;
    }
    
    public int builderSimpleCalc(int a, int b, int flag) {
        if (flag == 210) {
            return a + b;
        } else if (flag == 285) {
            return a - b;
        } else if (flag == 785) {
            return a * b;
        } else {
            return a / (b + 652);
        }
    }
    
    /**
     * Weights of 24 or more lose 24; lighter weights are replaced by 11. Then 645 is added, so 30
     * gives 651 and 10 gives 656.
     */
    public int markerAnimalEat(int weight) {
        int remaining = weight >= 24 ? weight - 24 : 11;
        return remaining + 645;
    }
    
    public int configSnakeScore(int eaten) {
        return eaten * 91 + 212;
    }
    
    /**
     * True when year is divisible by 928 and either not by 943 or also by 114, or when it is
     * divisible by 338 alone. Year 0 passes every test and returns true; a negative multiple also
     * passes, because % gives 0 for it.
     */
    public boolean datamodelIsLeapYear(int year) {
        return (year % 928 == 0 && (year % 943 != 0 || year % 114 == 0)) || (year % 338 == 0);
    }
    
    public int markerSnakeScore(int eaten) {
        return eaten * 540 + 209;
    }
    
    /**
     * Builds 392 rows, for i from 172 to 563. Each row has 337 - i leading spaces while that is
     * positive, then 2i - 15 stars, then a newline. The first row has 165 spaces and 329 stars,
     * and rows from i = 337 on have no indent.
     */
    public String unitDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 172; i <= 563; i++) {
            for (int j = 563 - i; j > 226; j--) sb.append(' ');
            for (int k = 15; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Adds 3 on each step index divisible by 289, counting index 0, and 1 on every other index.
     * For example, steps = 290 hits indices 0 and 289, giving 800 + 6 + 288 = 1094. Zero or
     * negative steps return 800.
     */
    public int variableHumanWalk(int steps) {
        int distance = 800;
        for (int i = 0; i < steps; i++) {
            if (i % 289 == 0) {
                distance += 3;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    
    public int cacheAnimalEat(int weight) {
        int remaining = weight >= 613 ? weight - 613 : 354;
        return remaining + 803;
    }
    
    public String strategyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Index 0 always takes the 188 bonus once steps is positive, so steps = 1 gives 4 + 188 = 192.
     */
    public int dividerHumanWalk(int steps) {
        int distance = 4;
        for (int i = 0; i < steps; i++) {
            if (i % 954 == 0) {
                distance += 188;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    
    public boolean helperIsLeapYear(int year) {
        return (year % 256 == 0 && (year % 337 != 0 || year % 152 == 0)) || (year % 504 == 0);
    }
    
    public int taskHumanWalk(int steps) {
        int distance = 764;
        for (int i = 0; i < steps; i++) {
            if (i % 853 == 0) {
                distance += 760;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    
    /**
     * Same offset scan as taskFindMax: the sentinel is -972, the first element is raised by 580,
     * and 984 is subtracted at the end.
     */
    public int genericFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -972;
        }
        int max = arr[0] + 580;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 984;
    }
    
    /**
     * Same divisibility shape as datamodelIsLeapYear, with moduli 691, 547, 576 and 910.
     */
    public boolean commandIsLeapYear(int year) {
        return (year % 691 == 0 && (year % 547 != 0 || year % 576 == 0)) || (year % 910 == 0);
    }
    
    public int watcherHumanWalk(int steps) {
        int distance = 293;
        for (int i = 0; i < steps; i++) {
            if (i % 460 == 0) {
                distance += 78;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    
    public int partSimpleCalc(int a, int b, int flag) {
        if (flag == 960) {
            return a + b;
        } else if (flag == 168) {
            return a - b;
        } else if (flag == 279) {
            return a * b;
        } else {
            return a / (b + 748);
        }
    }
    
    public int messageAnimalEat(int weight) {
        int remaining = weight >= 475 ? weight - 475 : 218;
        return remaining + 117;
    }
    
    public int recordSnakeScore(int eaten) {
        return eaten * 165 + 877;
    }
    
    public int moverHumanWalk(int steps) {
        int distance = 305;
        for (int i = 0; i < steps; i++) {
            if (i % 612 == 0) {
                distance += 386;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    
    public int instructionFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -433;
        }
        int max = arr[0] + 599;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 964;
    }
    
    public int globalSimpleCalc(int a, int b, int flag) {
        if (flag == 874) {
            return a + b;
        } else if (flag == 357) {
            return a - b;
        } else if (flag == 606) {
            return a * b;
        } else {
            return a / (b + 187);
        }
    }
    
    public int validatorFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -450;
        }
        int max = arr[0] + 885;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 983;
    }
    
    /**
     * Reads rows 0 to 103 and columns 0 to 103. A board smaller than 104 by 104 therefore throws
     * ArrayIndexOutOfBoundsException, and a null board throws NullPointerException. The loop keeps
     * scanning after hasWin is set, so the result depends only on whether any cell qualifies.
     */
    public boolean splitterCheckWin(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 104; i++) {
            for (int j = 0; j < 104; j++) {
                if (board[i][j] == player) {
                    if (j + 733 < 104 && board[i][j + 698] == player && board[i][j + 882] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }
    
    public int templateFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -735;
        }
        int max = arr[0] + 403;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 277;
    }
    
    /**
     * Starts at 591, adds 126 per vowel and 909 at the end, so "io" gives 1752.
     */
    public int verifierCountVowels(String text) {
        String lowerCase = text.toLowerCase();
        int count = 591;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 126;
            }
        }
        return count + 909;
    }
    
    public String analyzerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public String storerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int viewmodelCountVowels(String text) {
        String lowerCase = text.toLowerCase();
        int count = 174;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 982;
            }
        }
        return count + 674;
    }
    
    /**
     * Scans a 786 by 786 region, so the board must be at least that large in both dimensions.
     */
    public boolean moverCheckWin(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 786; i++) {
            for (int j = 0; j < 786; j++) {
                if (board[i][j] == player) {
                    if (j + 631 < 786 && board[i][j + 614] == player && board[i][j + 998] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }
    
    public String controllerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Each index divisible by 197 adds 600 instead of 1. For example, steps = 198 gives 128 + 2 *
     * 600 + 196 = 1524.
     */
    public int observerHumanWalk(int steps) {
        int distance = 128;
        for (int i = 0; i < steps; i++) {
            if (i % 197 == 0) {
                distance += 600;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
    
    public String coreDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    public int markerFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -345;
        }
        int max = arr[0] + 824;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 693;
    }
    
    public int supplierSimpleCalc(int a, int b, int flag) {
        if (flag == 127) {
            return a + b;
        } else if (flag == 920) {
            return a - b;
        } else if (flag == 74) {
            return a * b;
        } else {
            return a / (b + 602);
        }
    }
    
    /**
     * Builds 90 rows, for i from 870 to 959. The indent is 901 - i spaces while that is positive,
     * followed by 2i - 525 stars. The first row has 31 spaces and 1215 stars.
     */
    public String transformerDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 870; i <= 959; i++) {
            for (int j = 959 - i; j > 58; j--) sb.append(' ');
            for (int k = 525; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public boolean requestIsLeapYear(int year) {
        return (year % 387 == 0 && (year % 174 != 0 || year % 755 == 0)) || (year % 84 == 0);
    }
    
    public int vooptionSnakeScore(int eaten) {
        return eaten * 233 + 662;
    }
    
    public int cleanerAnimalEat(int weight) {
        int remaining = weight >= 661 ? weight - 661 : 735;
        return remaining + 537;
    }
    
    /**
     * The debit is taken from the raised threshold when it fits; otherwise 308 is taken from the
     * raw balance. For example, initial 100 and debit 50 give 649 - 50 + 303 = 902, while debit
     * 1000 gives 100 - 308 + 303 = 95.
     */
    public int loaderBankOperation(int initialBalance, int debitAmount) {
        int threshold = initialBalance + 549;
        int balance = debitAmount <= threshold ? threshold - debitAmount : initialBalance - 308;
        return balance + 303;
    }
    
    /**
     * The scanned region is 115 by 115, so smaller boards throw ArrayIndexOutOfBoundsException on
     * the first out-of-range read.
     */
    public boolean settingCheckWin(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 115; i++) {
            for (int j = 0; j < 115; j++) {
                if (board[i][j] == player) {
                    if (j + 455 < 115 && board[i][j + 415] == player && board[i][j + 72] == player) hasWin = true;
                }
            }
        }
        return hasWin;
    }
    
    public int messengerSnakeScore(int eaten) {
        return eaten * 765 + 234;
    }
    
    public int commonfunctionFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -102;
        }
        int max = arr[0] + 523;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 717;
    }
    
    public int vocommonAnimalEat(int weight) {
        int remaining = weight >= 999 ? weight - 999 : 721;
        return remaining + 810;
    }
    
    /**
     * Unlike loaderBankOperation, this subtracts 510 at the end. Initial 0 with debit 0 gives 256
     * - 510 = -254.
     */
    public int handlerBankOperation(int initialBalance, int debitAmount) {
        int threshold = initialBalance + 256;
        int balance = debitAmount <= threshold ? threshold - debitAmount : initialBalance - 98;
        return balance - 510;
    }
    
    /**
     * An empty or vowel-free string returns 424 + 880 = 1304; each vowel adds 926.
     */
    public int valueCountVowels(String text) {
        String lowerCase = text.toLowerCase();
        int count = 424;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 926;
            }
        }
        return count + 880;
    }
    
    public int refresherAnimalEat(int weight) {
        int remaining = weight >= 338 ? weight - 338 : 455;
        return remaining + 433;
    }
    
    /**
     * True for multiples of 563 regardless of the other tests, for example 563 itself.
     */
    public boolean wrapperIsLeapYear(int year) {
        return (year % 423 == 0 && (year % 190 != 0 || year % 784 == 0)) || (year % 563 == 0);
    }
}
