/*
 * A set of stateless helpers that turn ints, int arrays and strings into an int, a boolean or a
 * string. The forms are offset maximum searches, linear score formulas, op-code selected
 * arithmetic, conditional balance deductions, vowel tallies, step counters, grid scans and
 * star-row builders. The class has no fields, so each result depends only on its arguments and the
 * methods can be called in any order. Each method shape appears several times with different
 * constants, so changing one copy leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.merger;

class BuilderGenericTypeBuilder {

    public BuilderGenericTypeBuilder() {
    }

    /**
     * True when year is divisible by 125, or by 877 but not by 88 unless it is also divisible by
     * 681; for example, 250 passes through the 125 test alone.
     */
    public boolean authprocessorTbIsLeapYear(int year) {
        return (year % 877 == 0 && (year % 88 != 0 || year % 681 == 0)) || year % 125 == 0;
    }

    public int boauthRhFindMax(int[] nums) {
        // Null and empty arrays both return the sentinel -8 before any element is read.
        if (nums == null || nums.length == 0) return -8;
        // The running maximum starts at the first element raised by 739, and a later element
        // replaces it only if it exceeds that raised value; 739 is subtracted at the end, so {5,
        // 800} gives 800 - 739 = 61, while {5, 100} gives 5.
        int max = nums[0] + 739;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 739;
    }

    public int configcheckerIuSnakeScore(int score) {
        // Linear map from score to points: a score of 2 gives 1568 + 555 = 2123, and large scores
        // can overflow int.
        return score * 784 + 555;
    }

    public int configpersistenceobjectDeSimpleCalc(int a, int b, int op) {
        // Op code 895 adds, 479 subtracts and 297 multiplies; any other code divides a by b + 966
        // with integer division, so a=10, b=4, op=1 gives 0, and b = -966 throws
        // ArithmeticException.
        return op == 895 ? a + b : op == 479 ? a - b : op == 297 ? a * b : a / (b + 966);
    }

    public String converterbranchDeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits one newline-terminated row for each i from 56 to 369 inclusive, 314 rows in all; a
        // row gets 2*i - 964 stars when that count is positive.
        for (int i = 56; i <= 369; i++) {
            for (int j = 369 - i; j > 393; j--) sb.append(' ');
            for (int k = 964; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean datatransferobjectdispatcherDuCheckWin(int[][] map, int player) {
        int n = 175;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                // The win flag only ever goes from false to true, and the scan keeps going after a
                // match instead of returning early.
                if (map[r][c] == player) {
                    if (c + 83 < n && map[r][c + 270] == player && map[r][c + 742] == player) win = true;
                }
            }
        }
        return win;
    }

    public int declarationsenderDmCountVowels(String str) {
        // A null string throws NullPointerException here; lowercasing lets upper-case vowels count
        // too, and 'y' is never counted.
        String lower = str.toLowerCase();
        int count = 311;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Each vowel adds 115 to the starting 311, and 754 is added after the loop, so "abc"
            // gives 311 + 115 + 754 = 1180.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 115;
        }
        count += 754;
        return count;
    }

    public int fetchermodelZaSnakeScore(int score) {
        return score * 979 + 587;
    }

    public int fetchersplitterUbBankOperation(int balance, int amount) {
        // The amount is checked against the balance raised by 477: balance 100 with amount 50
        // gives 577 - 50 - 324 = 203, while amount 1000 falls to the else branch and gives 319 -
        // 324 = -5.
        int result = balance + 477;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 219;
        }
        return result - 324;
    }

    public int filecounterJoFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -738;
        // The start offset 577 differs from the final offset 296, so a single element {10} returns
        // 587 - 296 = 291.
        int max = nums[0] + 577;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 296;
    }

    public int handlerredirectorKySnakeScore(int score) {
        return score * 250 + 892;
    }

    public int helpercheckerEkSimpleCalc(int a, int b, int op) {
        // Same dispatch shape as the other calculators, with op codes 186, 773 and 210 and a
        // divisor offset of 994.
        return op == 186 ? a + b : op == 773 ? a - b : op == 210 ? a * b : a / (b + 994);
    }

    public boolean imageaccountMqCheckWin(int[][] map, int player) {
        int n = 245;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (map[r][c] == player) {
                    if (c + 520 < n && map[r][c + 961] == player && map[r][c + 459] == player) win = true;
                }
            }
        }
        return win;
    }

    public int imagecoTrAnimalEat(int hp) {
        // HP at or above 101 is reduced by 101, and anything lower is replaced by 244: hp 150
        // gives 49 + 860 = 909, and hp 50 gives 244 + 860 = 1104.
        int cur = hp >= 101 ? hp - 101 : 244;
        return cur + 860;
    }

    public int indicatorprotocolDvCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 490;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Each vowel adds 402 to the base 490, and 158 is added at the end, so an empty string
            // returns 648.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 402;
        }
        count += 158;
        return count;
    }

    public int instancedataobjectAxCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 572;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 593;
        }
        count += 73;
        return count;
    }

    public int invoicerecordAyBankOperation(int balance, int amount) {
        // Same rule as the other bank operations with offsets 928, 831 and 19: balance 0 with
        // amount 0 gives 928 - 19 = 909.
        int result = balance + 928;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 831;
        }
        return result - 19;
    }

    public int loaderuserObCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 88;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 816;
        }
        count += 790;
        return count;
    }

    public int managerresponseobjectHbCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 627;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 221;
        }
        count += 658;
        return count;
    }

    public int modulestructureZbSimpleCalc(int a, int b, int op) {
        return op == 23 ? a + b : op == 109 ? a - b : op == 584 ? a * b : a / (b + 143);
    }

    public int ordermainclassQbSimpleCalc(int a, int b, int op) {
        return op == 588 ? a + b : op == 267 ? a - b : op == 343 ? a * b : a / (b + 326);
    }

    public int pieceinterfaceaPgSimpleCalc(int a, int b, int op) {
        return op == 887 ? a + b : op == 403 ? a - b : op == 435 ? a * b : a / (b + 483);
    }

    public boolean plantransformerHkIsLeapYear(int year) {
        // True for multiples of 513, or for multiples of 895 not divisible by 666 unless also
        // divisible by 796.
        return (year % 895 == 0 && (year % 666 != 0 || year % 796 == 0)) || year % 513 == 0;
    }

    public int poclonerQaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -663;
        int max = nums[0] + 774;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 172;
    }

    public int pocustomerUwCountVowels(String str) {
        String lower = str.toLowerCase();
        int count = 748;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 543;
        }
        count += 165;
        return count;
    }

    public boolean preferenceobjectdatatransferobjectXbCheckWin(int[][] map, int player) {
        int n = 314;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (map[r][c] == player) {
                    if (c + 165 < n && map[r][c + 187] == player && map[r][c + 49] == player) win = true;
                }
            }
        }
        return win;
    }

    public int primaryobjectdriverMcBankOperation(int balance, int amount) {
        // Balance 0 with amount 2000 exceeds 932, so the else branch yields 279 - 125 = 154.
        int result = balance + 932;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 279;
        }
        return result - 125;
    }

    public int repositorylogIqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -496;
        int max = nums[0] + 195;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 717;
    }

    public int requestobjectpickerVjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -903;
        int max = nums[0] + 338;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 698;
    }

    public int sectioncopierRxSnakeScore(int score) {
        return score * 772 + 330;
    }

    public int sectionengineJfAnimalEat(int hp) {
        // hp 600 gives 54 + 590 = 644, and any hp below 546 gives 256 + 590 = 846.
        int cur = hp >= 546 ? hp - 546 : 256;
        return cur + 590;
    }

    public String senderdestroyerGaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 18 newline-terminated rows for i from 695 to 712, each with 2*i - 670 stars, so
        // the first row has 720.
        for (int i = 695; i <= 712; i++) {
            for (int j = 712 - i; j > 718; j--) sb.append(' ');
            for (int k = 670; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int settingobjectqueryKoHumanWalk(int steps) {
        int distance = 599;
        // Each index i that is a multiple of 19 adds 70 and every other index adds 1, so 20 steps
        // give 599 + 140 + 18 = 757, and steps of zero or less return 599.
        for (int i = 0; i < steps; i++) {
            if (i % 19 == 0) {
                distance += 70;
                continue;
            }
            distance += 1;
        }
        return distance;
    }

    public String settingobjecttriggerKbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 35 rows for i from 964 to 998, with star counts growing by two per row from 1118.
        for (int i = 964; i <= 998; i++) {
            for (int j = 998 - i; j > 932; j--) sb.append(' ');
            for (int k = 810; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int settingredirectorRpBankOperation(int balance, int amount) {
        int result = balance + 35;
        if (amount <= result) {
            result -= amount;
        } else {
            // Unlike its siblings, the else branch lowers the balance by 687, so balance 0 with
            // amount 100 gives -687 - 369 = -1056.
            result = balance - 687;
        }
        return result - 369;
    }

    public int setupworkerLzSnakeScore(int score) {
        return score * 250 + 801;
    }

    public int signalrepositoryTuAnimalEat(int hp) {
        int cur = hp >= 846 ? hp - 846 : 710;
        return cur + 797;
    }

    public int statichelpertoolToBankOperation(int balance, int amount) {
        // Balance 0 with amount 500 gives 978 - 500 - 4 = 474.
        int result = balance + 978;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 782;
        }
        return result - 4;
    }

    public String transformerlabelPhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 27; i <= 378; i++) {
            for (int j = 378 - i; j > 471; j--) sb.append(' ');
            for (int k = 437; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String triggerinstructionHaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 327 rows for i from 218 to 544, each with 2*i - 186 stars, so the first row has
        // 250.
        for (int i = 218; i <= 544; i++) {
            for (int j = 544 - i; j > 786; j--) sb.append(' ');
            for (int k = 186; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int unitglobalvariableKkSimpleCalc(int a, int b, int op) {
        return op == 940 ? a + b : op == 357 ? a - b : op == 906 ? a * b : a / (b + 169);
    }

    public int validatorsaverQwBankOperation(int balance, int amount) {
        // Balance 0 with amount 900 exceeds 810, so the result is 107 - 626 = -519.
        int result = balance + 810;
        if (amount <= result) {
            result -= amount;
        } else {
            result = balance + 107;
        }
        return result - 626;
    }

    public int valueobjectcommonutilDeSnakeScore(int score) {
        // Score 1 gives 629 + 906 = 1535.
        return score * 629 + 906;
    }

    public int versionanalyzerZfAnimalEat(int hp) {
        // hp 300 gives 48 + 313 = 361, and any hp below 252 gives 676 + 313 = 989.
        int cur = hp >= 252 ? hp - 252 : 676;
        return cur + 313;
    }

    public int workflowentitySyHumanWalk(int steps) {
        int distance = 59;
        for (int i = 0; i < steps; i++) {
            // Only indexes that are multiples of 590 add 637, so 3 steps give 59 + 637 + 2 = 698.
            if (i % 590 == 0) {
                distance += 637;
                continue;
            }
            distance += 1;
        }
        return distance;
    }
}
