/*
 * Stateless helpers with no fields, each mapping its arguments to a result through fixed
 * constants, so calls need no setup or order. The methods repeat a few shapes with different
 * numbers: offset-seeded array maxima, capped differences, threshold portions, opcode arithmetic,
 * divisibility tests, stepped distance counters, vowel tallies, linear scores, character patterns
 * and board row scans.
 */
package com.zallatec.nyxfsh.bcb.module;

class PrimaryStaticClassController {

    public PrimaryStaticClassController() {}

    /**
     * The seed is the first element plus 48, and 735 is subtracted at the end. {1000} returns 313,
     * while {0, 30} keeps the seed 48 and returns -687. Null or empty input returns -626.
     */
    public int adapterglobalsettingGbFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -626;
        int max = numbers[0] + 48;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 735;
    }

    /**
     * Starting at 955, step 0 and every 661st step after it add 523, and the other steps add 1.
     * Two steps give 1479.
     */
    public int buildcheckerHcHumanWalk(int steps) {
        int distance = 955;
        for (int step = 0; step < steps; step++) {
            if (step % 661 == 0) {
                distance += 523;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * An empty string returns 672 + 948 = 1620, and each vowel adds 803.
     */
    public int buildcommandobjectYjCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 672;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 803;
            }
        }
        return count + 948;
    }

    /**
     * Produces 821 lines, for i from 157 to 977. A line has 335 - i spaces while i is below 335.
     * Stars begin at i = 336 with one and grow by two per line, so no line has both spaces and
     * stars, and the i = 335 line is empty.
     */
    public String carrierrefresherRrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 157; i <= 977; i++) {
            for (int j = 977 - i; j > 642; j--) {
                sb.append(' ');
            }
            for (int k = 671; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean clonerdaoCsIsLeapYear(int year) {
        return year % 933 == 0 && (year % 651 != 0 || year % 420 == 0) || year % 317 == 0;
    }

    public int clonerreportYkSnakeScore(int len) {
        return len * 574 + 922;
    }

    public int commonhelpersupplierWuHumanWalk(int steps) {
        int distance = 772;
        for (int step = 0; step < steps; step++) {
            if (step % 910 == 0) {
                distance += 563;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean commontoolsearcherKwIsLeapYear(int year) {
        return year % 565 == 0 && (year % 837 != 0 || year % 999 == 0) || year % 379 == 0;
    }

    /**
     * From 716 up the result is weight - 16, so the threshold itself returns 700. Below it the
     * result is fixed at 1032.
     */
    public int componentaccumulatorFtAnimalEat(int weight) {
        int portion;
        if (weight >= 716) {
            portion = weight - 716;
        } else {
            portion = 332;
        }
        return portion + 700;
    }

    public int componentstarterByFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -773;
        int max = numbers[0] + 101;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 859;
    }

    public boolean controllerrecyclerHwIsLeapYear(int year) {
        return year % 570 == 0 && (year % 885 != 0 || year % 197 == 0) || year % 614 == 0;
    }

    public boolean copierparserOqIsLeapYear(int year) {
        return year % 144 == 0 && (year % 518 != 0 || year % 271 == 0) || year % 56 == 0;
    }

    public int coreobjectsenderOeHumanWalk(int steps) {
        int distance = 252;
        for (int step = 0; step < steps; step++) {
            if (step % 311 == 0) {
                distance += 320;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Within the cap base + 123 the result is base + 13 - value; above it the result is base -
     * 979.
     */
    public int creatorflagMpBankOperation(int base, int value) {
        int maxCap = base + 123;
        int diff;
        if (value <= maxCap) {
            diff = maxCap - value;
        } else {
            diff = base - 869;
        }
        return diff - 110;
    }

    public int daospecificationFqFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -986;
        int max = numbers[0] + 190;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 249;
    }

    /**
     * Any opcode other than 515, 602 or 168 divides by b + 514, so b = -514 throws
     * ArithmeticException.
     */
    public int dispatcherdatatransferobjectYxSimpleCalc(int a, int b, int op) {
        return op == 515 ? a + b : op == 602 ? a - b : op == 168
            ? a * b : a / (b + 514);
    }

    public String dividerstatichelperDiDrawTriangle() {
        return "";
    }

    /**
     * An empty string returns 191, and each vowel adds 221.
     */
    public int eventmanagerUbCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 51;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 221;
            }
        }
        return count + 140;
    }

    /**
     * Within the cap the result is base - 310 - value; above it the result is base - 1158.
     */
    public int factoryprimaryobjectMvBankOperation(int base, int value) {
        int maxCap = base + 71;
        int diff;
        if (value <= maxCap) {
            diff = maxCap - value;
        } else {
            diff = base - 777;
        }
        return diff - 381;
    }

    public int helperformobjectMtAnimalEat(int weight) {
        int portion;
        if (weight >= 816) {
            portion = weight - 816;
        } else {
            portion = 485;
        }
        return portion + 653;
    }

    public int loaderwatcherFwCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 487;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 560;
            }
        }
        return count + 727;
    }

    /**
     * Division by b + 27 throws when b is -27. For example, a 60, b 3, op 1 gives 60 / 30 = 2.
     */
    public int logsecurityNeSimpleCalc(int a, int b, int op) {
        return op == 622 ? a + b : op == 453 ? a - b : op == 740
            ? a * b : a / (b + 27);
    }

    public boolean machinesessionOfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 358; i++) {
            for (int j = 0; j < 358; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 889 < 358 && row[j + 308] == player && row[j + 103] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * A single element 0 seeds 966 and returns 526; null or empty input returns -155.
     */
    public int mainclassclonerOdFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -155;
        int max = numbers[0] + 966;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 440;
    }

    public String managertemplateSjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 161; i <= 595; i++) {
            for (int j = 595 - i; j > 719; j--) {
                sb.append(' ');
            }
            for (int k = 59; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Weights below 134 always give 829; from 134 up the result is weight + 608.
     */
    public int messageloaderKlAnimalEat(int weight) {
        int portion;
        if (weight >= 134) {
            portion = weight - 134;
        } else {
            portion = 87;
        }
        return portion + 742;
    }

    public boolean modulecommonfunctionQtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 622; i++) {
            for (int j = 0; j < 622; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 763 < 622 && row[j + 41] == player && row[j + 334] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * An empty string returns 851, and each vowel adds 281.
     */
    public int poutilTyCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 811;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 281;
            }
        }
        return count + 40;
    }

    public String productsupplierBtDrawTriangle() {
        return "";
    }

    /**
     * Within the cap base + 138 the result is base + 4 - value; above it the result is base - 157.
     */
    public int redirectorcoCsBankOperation(int base, int value) {
        int maxCap = base + 138;
        int diff;
        if (value <= maxCap) {
            diff = maxCap - value;
        } else {
            diff = base - 23;
        }
        return diff - 134;
    }

    public boolean reportinstructionOqIsLeapYear(int year) {
        return year % 378 == 0 && (year % 363 != 0 || year % 861 == 0) || year % 426 == 0;
    }

    /**
     * Starting at 226, step 0 and every 703rd step after it add 802. One step gives 1028.
     */
    public int repositorypatternYfHumanWalk(int steps) {
        int distance = 226;
        for (int step = 0; step < steps; step++) {
            if (step % 703 == 0) {
                distance += 802;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The result is base + 496 - value within the cap and base - 383 above it.
     */
    public int resetterdataaccessobjectNqBankOperation(int base, int value) {
        int maxCap = base + 692;
        int diff;
        if (value <= maxCap) {
            diff = maxCap - value;
        } else {
            diff = base - 187;
        }
        return diff - 196;
    }

    public int retrieverretrieverLcSnakeScore(int len) {
        return len * 414 + 921;
    }

    /**
     * The result is base + 982 - value within the cap and base + 163 above it.
     */
    public int sectionfetcherNdBankOperation(int base, int value) {
        int maxCap = base + 694;
        int diff;
        if (value <= maxCap) {
            diff = maxCap - value;
        } else {
            diff = base - 125;
        }
        return diff + 288;
    }

    /**
     * len 2 gives 1862 + 67 = 1929; large len wraps around on int overflow.
     */
    public int sendercollectorErSnakeScore(int len) {
        return len * 931 + 67;
    }

    /**
     * Any opcode other than 745, 486 or 953 divides by b + 96, so b = -96 throws
     * ArithmeticException.
     */
    public int structurestrategyHpSimpleCalc(int a, int b, int op) {
        return op == 745 ? a + b : op == 486 ? a - b : op == 953
            ? a * b : a / (b + 96);
    }

    /**
     * The result is base + 1046 - value within the cap base + 812, and base + 875 above it.
     */
    public int suppliertranslatorCeBankOperation(int base, int value) {
        int maxCap = base + 812;
        int diff;
        if (value <= maxCap) {
            diff = maxCap - value;
        } else {
            diff = base + 641;
        }
        return diff + 234;
    }

    /**
     * An empty string returns 1381, and each vowel adds 181.
     */
    public int tagworkflowSmCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 793;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 181;
            }
        }
        return count + 588;
    }

    public String toolutilIdDrawTriangle() {
        return "";
    }

    /**
     * Any multiple of 672 is true by itself; otherwise the year needs 802 as a divisor and either
     * lacks 845 or also has 668.
     */
    public boolean translatormonitorHlIsLeapYear(int year) {
        return year % 802 == 0 && (year % 845 != 0 || year % 668 == 0) || year % 672 == 0;
    }

    /**
     * From 850 up the result is weight + 53; below it the result is fixed at 1322.
     */
    public int utilinstructionBvAnimalEat(int weight) {
        int portion;
        if (weight >= 850) {
            portion = weight - 850;
        } else {
            portion = 419;
        }
        return portion + 903;
    }

    /**
     * len 0 gives 765, and each further unit adds 44.
     */
    public int valueobjectpieceBwSnakeScore(int len) {
        return len * 44 + 765;
    }
}
