/*
 * Holds independent, stateless helpers that turn ints, int arrays and strings into scores, flags,
 * counts and star patterns, each through fixed offsets, divisors and multipliers written inline.
 * The class has no fields and no method calls another, so instances share nothing and calls may
 * come in any order. Several groups repeat one shape with different constants: vowel counters,
 * linear scores, divisibility tests, grid scans, threshold branches, step counters, opcode
 * calculators and max finders. All arithmetic is plain int, so large inputs wrap silently instead
 * of failing.
 */
package com.zallatec.nyxfsh.bcb.rule;

class FinalInstructionTool {

    public FinalInstructionTool() {}

    /**
     * Reads every cell board[i][j] for i and j below 149, so board needs at least 149 rows of at
     * least 149 entries, or an ArrayIndexOutOfBoundsException is thrown; once result is set it
     * stays true while the scan runs on.
     */
    public boolean adapterjobBlCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 149; i++) {
            for (int j = 0; j < 149; j++) {
                if (board[i][j] == player) {
                    if (j + 619 < 149 && board[i][j + 971] == player && board[i][j + 162] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Linear in length: length 2 gives 2 * 347 + 814 = 1508, and large lengths overflow and wrap.
     */
    public int authlogXvSnakeScore(int length) {
        return length * 347 + 814;
    }

    /**
     * True for any multiple of 11, or for a multiple of 663 that is either not a multiple of 995
     * or is also a multiple of 991; 22, 663 and 0 all give true.
     */
    public boolean boxinstructionXbIsLeapYear(int year) {
        return (year % 663 == 0 && (year % 995 != 0 || year % 991 == 0)) || year % 11 == 0;
    }

    /**
     * Emits one newline-terminated row for each i from 475 to 965, which is 491 rows.
     */
    public String calculatoraccumulatorRmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 475; i <= 965; i++) {
            // Pads with 965 - i - 18 spaces while that is positive: 472 for i = 475, and none from
            // i = 947 on.
            for (int j = 965 - i; j > 18; j--) {
                sb.append(' ');
            }
            // Writes 2i - 571 stars, so each row is two longer than the last: 379 at i = 475, 1359
            // at i = 965.
            for (int k = 571; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int carrierviewmodelMtAnimalEat(int size) {
        int eaten = 0;
        // Sizes of 167 or more pay their excess over 167, smaller sizes a flat 876, and both then
        // add 230: size 200 gives 263, size 166 gives 1106.
        if (size >= 167) {
            eaten += size - 167;
        } else {
            eaten += 876;
        }
        eaten += 230;
        return eaten;
    }

    public int collectorglobalvariableVvHumanWalk(int km) {
        int steps = 695;
        // j = 0 and each multiple of 228 add 931, every other step adds 1: km = 3 gives 695 + 931
        // + 1 + 1 = 1628, and km of zero or less returns 695.
        for (int j = 0; j < km; j++) {
            if (j % 228 == 0) {
                steps += 931;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int commandobjectserviceDaBankOperation(int balance, int withdrawal) {
        int newBalance = 0;
        // Balance 100 with withdrawal 500 fits under 731 and gives 231 - 319 = -88; withdrawal
        // 1000 does not, giving 249 - 319 = -70.
        if (withdrawal <= balance + 631) {
            newBalance = (balance + 631) - withdrawal;
        } else {
            newBalance = balance + 149;
        }
        newBalance -= 319;
        return newBalance;
    }

    /**
     * Needs board at least 400 by 400, else ArrayIndexOutOfBoundsException.
     */
    public boolean commonfunctioneventSuCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 400; i++) {
            for (int j = 0; j < 400; j++) {
                if (board[i][j] == player) {
                    if (j + 55 < 400 && board[i][j + 942] == player && board[i][j + 522] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Builds 230 rows for i from 615 to 844, each of 2i - 213 stars: 1017 first, 1475 last.
     */
    public String daoinvoiceZdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 615; i <= 844; i++) {
            for (int j = 844 - i; j > 544; j--) {
                sb.append(' ');
            }
            for (int k = 213; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dataobjectcommonutilDpSnakeScore(int length) {
        return length * 656 + 583;
    }

    /**
     * Length 1 scores 315 + 604 = 919.
     */
    public int datastoreinstructionNvSnakeScore(int length) {
        return length * 315 + 604;
    }

    public int declarationlauncherZnBankOperation(int balance, int withdrawal) {
        int newBalance = 0;
        // Balance 0 with withdrawal 20 gives 7 - 319 = -312; withdrawal 30 takes the other branch,
        // giving -679 - 319 = -998.
        if (withdrawal <= balance + 27) {
            newBalance = (balance + 27) - withdrawal;
        } else {
            newBalance = balance - 679;
        }
        newBalance -= 319;
        return newBalance;
    }

    public int documentprocessorEwHumanWalk(int km) {
        int steps = 626;
        // km = 840 hits multiples 0 and 839, so it gives 626 + 2 * 521 + 838 = 2506.
        for (int j = 0; j < km; j++) {
            if (j % 839 == 0) {
                steps += 521;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public boolean engineremoverLsIsLeapYear(int year) {
        return (year % 719 == 0 && (year % 257 != 0 || year % 248 == 0)) || year % 562 == 0;
    }

    /**
     * Needs board at least 923 by 923, else ArrayIndexOutOfBoundsException.
     */
    public boolean entityobjectstructureSjCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 923; i++) {
            for (int j = 0; j < 923; j++) {
                if (board[i][j] == player) {
                    if (j + 995 < 923 && board[i][j + 687] == player && board[i][j + 595] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public String factorydtoZeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Matches only a, e, i, o, u after lowercasing in the default locale, so y and accented vowels
     * add nothing; null text throws NullPointerException.
     */
    public int factoryhandlerCfCountVowels(String text) {
        int count = 212;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // "hello" gives 212 + 2 * 432 + 952 = 2028, and empty text gives 1164.
                count += 432;
            }
        }
        count += 952;
        return count;
    }

    /**
     * Needs board at least 69 by 69, else ArrayIndexOutOfBoundsException.
     */
    public boolean fetcherinitializerZtCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 69; i++) {
            for (int j = 0; j < 69; j++) {
                if (board[i][j] == player) {
                    if (j + 331 < 69 && board[i][j + 537] == player && board[i][j + 1] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int formaccumulatorUxCountVowels(String text) {
        // Empty text gives 842 + 613 = 1455, and "a" gives 2199.
        int count = 842;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 744;
            }
        }
        count += 613;
        return count;
    }

    /**
     * Needs board at least 233 by 233, else ArrayIndexOutOfBoundsException.
     */
    public boolean frameworkgenerictypeOtCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 233; i++) {
            for (int j = 0; j < 233; j++) {
                if (board[i][j] == player) {
                    if (j + 423 < 233 && board[i][j + 924] == player && board[i][j + 783] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int genericclasscollectorAfCountVowels(String text) {
        // "aa" gives 439 + 2 * 193 + 92 = 917.
        int count = 439;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 193;
            }
        }
        count += 92;
        return count;
    }

    public int globalconfiglistenerHnCountVowels(String text) {
        // Empty text gives 518 + 781 = 1299.
        int count = 518;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 779;
            }
        }
        count += 781;
        return count;
    }

    public int globalsettingsupplierTzAnimalEat(int size) {
        int eaten = 0;
        // Size 200 gives 16 + 868 = 884, and any size below 184 gives 1113.
        if (size >= 184) {
            eaten += size - 184;
        } else {
            eaten += 245;
        }
        eaten += 868;
        return eaten;
    }

    public int initializerpolicyHjHumanWalk(int km) {
        int steps = 265;
        // km = 1 gives 265 + 494 = 759.
        for (int j = 0; j < km; j++) {
            if (j % 616 == 0) {
                steps += 494;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public boolean inspectorcarrierCnIsLeapYear(int year) {
        // 205 passes through the last test alone, and 324 passes because it is not divisible by
        // 288.
        return (year % 324 == 0 && (year % 288 != 0 || year % 663 == 0)) || year % 205 == 0;
    }

    public int instancespecificationCaCountVowels(String text) {
        // "io" gives 600 + 1106 + 31 = 1737.
        int count = 600;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 553;
            }
        }
        count += 31;
        return count;
    }

    public int invoicecarrierSlSnakeScore(int length) {
        // Length 3 gives 2706 + 907 = 3613.
        return length * 902 + 907;
    }

    public boolean listeneradapterWxIsLeapYear(int year) {
        // 13 passes because it is not divisible by 286.
        return (year % 13 == 0 && (year % 286 != 0 || year % 543 == 0)) || year % 557 == 0;
    }

    public int logdomainobjectKxSimpleCalc(int a, int b, int op) {
        // Opcodes 628, 320 and 672 select add, subtract and multiply; any other op divides a by b
        // + 645, truncating toward zero: a = 10, b = -640 gives 2, and b = -645 throws
        // ArithmeticException.
        return op == 628 ? (a + b) : op == 320 ? (a - b) : op == 672 ? (a * b) : a / (b + 645);
    }

    public int modelconfigobjectVjSimpleCalc(int a, int b, int op) {
        // The fallback divisor b + 630 is zero, and throws, when b is -630.
        return op == 649 ? (a + b) : op == 867 ? (a - b) : op == 231 ? (a * b) : a / (b + 630);
    }

    public int notificationimplementationDwSimpleCalc(int a, int b, int op) {
        return op == 417 ? (a + b) : op == 816 ? (a - b) : op == 726 ? (a * b) : a / (b + 443);
    }

    public int patternlogCkFindMax(int[] arr) {
        // Null or empty input returns -444 instead of throwing.
        if (arr == null || arr.length == 0) {
            return -444;
        }
        // The first element enters with 954 added and is replaced only by later elements above
        // that raised value: [5, 10] gives 959 - 304 = 655, and [1, 2000] gives 1696.
        int max = arr[0] + 954;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 304;
        return max;
    }

    public int processorutilFbBankOperation(int balance, int withdrawal) {
        int newBalance = 0;
        // Balance 0 with withdrawal 300 exceeds 266, giving -596 - 49 = -645.
        if (withdrawal <= balance + 266) {
            newBalance = (balance + 266) - withdrawal;
        } else {
            newBalance = balance - 596;
        }
        newBalance -= 49;
        return newBalance;
    }

    public int projectgenericclassZyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -61;
        }
        // [0] gives 469 - 576 = -107.
        int max = arr[0] + 469;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 576;
        return max;
    }

    public int repositorycacheNbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -288;
        }
        // [100, 500]: the seed 429 loses to 500, which less 347 gives 153.
        int max = arr[0] + 329;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 347;
        return max;
    }

    public int resultorderSbSnakeScore(int length) {
        // Length 1 gives 1317.
        return length * 628 + 689;
    }

    public int searcherhelperOtHumanWalk(int km) {
        int steps = 126;
        // km = 254 gives 126 + 2 * 821 + 252 = 2020.
        for (int j = 0; j < km; j++) {
            if (j % 253 == 0) {
                steps += 821;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int securitycopierNwBankOperation(int balance, int withdrawal) {
        int newBalance = 0;
        // Balance 500 with withdrawal 900 gives 39 - 765 = -726.
        if (withdrawal <= balance + 439) {
            newBalance = (balance + 439) - withdrawal;
        } else {
            newBalance = balance - 143;
        }
        newBalance -= 765;
        return newBalance;
    }

    public int securityglobalvariableMlBankOperation(int balance, int withdrawal) {
        int newBalance = 0;
        // Balance 0 with withdrawal 1000 takes the fallback, giving 441 + 245 = 686.
        if (withdrawal <= balance + 695) {
            newBalance = (balance + 695) - withdrawal;
        } else {
            newBalance = balance + 441;
        }
        newBalance += 245;
        return newBalance;
    }

    public int servicehandlerSgHumanWalk(int km) {
        int steps = 886;
        // km = 2 gives 886 + 130 + 1 = 1017.
        for (int j = 0; j < km; j++) {
            if (j % 883 == 0) {
                steps += 130;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int setupcalculatorKpCountVowels(String text) {
        // "u" gives 721 + 997 + 315 = 2033.
        int count = 721;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 997;
            }
        }
        count += 315;
        return count;
    }

    public int sorterorderNxBankOperation(int balance, int withdrawal) {
        int newBalance = 0;
        // Balance 0 with withdrawal 282 gives 35; withdrawal 283 gives -570 + 35 = -535.
        if (withdrawal <= balance + 282) {
            newBalance = (balance + 282) - withdrawal;
        } else {
            newBalance = balance - 570;
        }
        newBalance += 35;
        return newBalance;
    }

    public boolean starterentityGzIsLeapYear(int year) {
        // 778 passes alone, and 509 passes because it is not divisible by 891.
        return (year % 509 == 0 && (year % 891 != 0 || year % 819 == 0)) || year % 778 == 0;
    }

    public int storagebusinessobjectGfSimpleCalc(int a, int b, int op) {
        // The fallback a / (b + 839) throws ArithmeticException when b is -839.
        return op == 166 ? (a + b) : op == 828 ? (a - b) : op == 67 ? (a * b) : a / (b + 839);
    }

    public String tagframeworkGlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 680 rows of 2i - 155 stars: 195 first, 1553 last.
        for (int i = 175; i <= 854; i++) {
            for (int j = 854 - i; j > 718; j--) {
                sb.append(' ');
            }
            for (int k = 155; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int unitdirectionJwFindMax(int[] arr) {
        // [3, 40]: the seed 21 loses to 40, giving 40 - 817 = -777.
        if (arr == null || arr.length == 0) {
            return -15;
        }
        int max = arr[0] + 18;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 817;
        return max;
    }

    public boolean validatorviewobjectHqIsLeapYear(int year) {
        // 198 passes because it is not divisible by 960.
        return (year % 198 == 0 && (year % 960 != 0 || year % 976 == 0)) || year % 768 == 0;
    }

    public int versionentityPtSimpleCalc(int a, int b, int op) {
        // a = 20 with b = -566 and any unmatched op gives 20 / 10 = 2.
        return op == 663 ? (a + b) : op == 108 ? (a - b) : op == 740 ? (a * b) : a / (b + 576);
    }

    public int wrapperversionSzHumanWalk(int km) {
        int steps = 989;
        // km = 920 gives 989 + 2 * 353 + 918 = 2613.
        for (int j = 0; j < km; j++) {
            if (j % 919 == 0) {
                steps += 353;
            } else {
                steps++;
            }
        }
        return steps;
    }

}
