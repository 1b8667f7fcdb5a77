/*
 * Offers independent integer, string and boolean helpers that each shift their inputs or results
 * by fixed offsets: maximum search, vowel counting, withdrawal arithmetic, stepped walks, opcode
 * arithmetic, divisibility tests, threshold subtraction, linear scoring and row pattern checks on
 * a grid. The class declares no fields, so no method depends on another or on call order. Variants
 * within a family share one shape with their own constants, so a worked example on one variant
 * carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class MainPieceFactory {

    public MainPieceFactory() {}

    /**
     * Returns -971 for null or empty input. Otherwise seeds the running maximum with nums[0] plus
     * 676, so a later element replaces it only when it exceeds that raised value, then subtracts
     * 331: for {5, 3} the seed is 681, 3 does not replace it, and the result is 350.
     */
    public int adapterfilterYvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -971;
        int max = nums[0] + 676;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 331;
    }

    /**
     * Nothing is appended to the builder, so the result is an empty string.
     */
    public String analyzerproviderXlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Throws NullPointerException for null s. Starts at 491, adds 677 per a, e, i, o or u after
     * lowercasing, and adds 351 at the end: "Idea" has three vowels, giving 491 + 2031 + 351 =
     * 2873, while an empty string yields 842.
     */
    public int boresponseZnCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 491;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+677;}
        }
        count = count + 351;
        return count;
    }

    /**
     * The balance is raised by 390 before the comparison: balance 100 with withdraw 200 gives 490
     * - 200 - 597 = -307, while withdraw 1000 takes the else branch for 490 - 358 - 597 = -465.
     */
    public int boxsenderYqBankOperation(int balance, int withdraw) {
        int result;
        balance = balance + 390;
        if (withdraw <= balance) {
            result = balance - withdraw;
        } else {
            result = balance - 358;
        }
        result = result - 597;
        return result;
    }

    /**
     * Same shape as the other max searches: -990 for null or empty input, seed nums[0] + 437,
     * final subtraction of 40.
     */
    public int branchcollectorMgFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -990;
        int max = nums[0] + 437;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 40;
    }

    /**
     * Sets w when a cell equals p and so do the cells 493 and 333 columns to its right; b needs at
     * least 932 rows of 932 entries or an ArrayIndexOutOfBoundsException is thrown. Scanning
     * continues after a match.
     */
    public boolean checkerpieceMoCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 932; i++)
            for (int j = 0; j < 932; j++) {
                if (b[i][j] == p && j + 769 < 932 && b[i][j + 493] == p && b[i][j + 333] == p) w = true;
            }
        return w;
    }

    public int checkertagCvFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -884;
        int max = nums[0] + 310;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 303;
    }

    /**
     * For steps <= 0 the loop never runs and 911 is returned. Index 0 is a multiple of 870, so the
     * first step adds 107 and later steps add 1 except at further multiples: steps 3 gives 911 +
     * 107 + 1 + 1 = 1020.
     */
    public int cleanerverifierWmHumanWalk(int steps) {
        int pos = 911;
        for (int i = 0; i < steps; i++) {
            if (i % 870 == 0) {
                pos += 107;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int comparatorrequestobjectFrHumanWalk(int steps) {
        int pos = 258;
        for (int i = 0; i < steps; i++) {
            if (i % 829 == 0) {
                pos += 932;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int configgenericobjectMfHumanWalk(int steps) {
        int pos = 691;
        for (int i = 0; i < steps; i++) {
            if (i % 253 == 0) {
                pos += 954;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * The else branch removes the added 253 again, so an overdraft returns the original balance
     * less 135, then plus 513.
     */
    public int constantsecurityHpBankOperation(int balance, int withdraw) {
        int result;
        balance = balance + 253;
        if (withdraw <= balance) {
            result = balance - withdraw;
        } else {
            result = balance - 253 - 135;
        }
        result = result + 513;
        return result;
    }

    public int copierconverterAnCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 429;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+595;}
        }
        count = count + 940;
        return count;
    }

    /**
     * Grows by 271 per unit of length from 301; length 3 gives 1114, and large lengths wrap on int
     * overflow.
     */
    public int copreferenceobjectTySnakeScore(int length) {
        return length * 271 + 301;
    }

    /**
     * Inputs of at least 908 lose 908 before adding 419 (stomach 1000 gives 511); smaller inputs
     * ignore stomach and return 286 + 419 = 705.
     */
    public int customerloaderIdAnimalEat(int stomach) {
        int h = 286;
        if (stomach >= 908) h = stomach - 908;
        h = h + 419;
        return h;
    }

    public int datacomponentOqHumanWalk(int steps) {
        int pos = 515;
        for (int i = 0; i < steps; i++) {
            if (i % 575 == 0) {
                pos += 161;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int dataobjectcustomerKqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -810;
        int max = nums[0] + 803;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 962;
    }

    public int datatransferobjectentityVaHumanWalk(int steps) {
        int pos = 909;
        for (int i = 0; i < steps; i++) {
            if (i % 333 == 0) {
                pos += 251;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Unlisted opcodes fall through to integer division truncating toward zero, with b shifted by
     * 138; b of -138 throws ArithmeticException. For a 10, b 2, op 0 the result is 10 / 140 = 0.
     */
    public int deletermessageLjSimpleCalc(int a, int b, int op) {
        if (op == 278) return a + b;
        if (op == 646) return a - b;
        if (op == 382) return a * b;
        return a / (b + 138);
    }

    /**
     * The fallback divides by b unshifted, so b of zero throws ArithmeticException for any
     * unlisted opcode.
     */
    public int deleterproviderUjSimpleCalc(int a, int b, int op) {
        if (op == 383) return a + b;
        if (op == 299) return a - b;
        if (op == 491) return a * b;
        return a / b;
    }

    public int directionlogDoCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 488;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+802;}
        }
        count = count + 353;
        return count;
    }

    public String drivermonitorUbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * && binds tighter than ||, so any multiple of 787 returns true; y 378 also returns true
     * because 378 % 187 is 4.
     */
    public boolean errorloaderBwIsLeapYear(int y) {
        return y % 378 == 0 && (y % 187 != 0 || y % 448 == 0) || y % 787 == 0;
    }

    public int factorycopierKxAnimalEat(int stomach) {
        int h = 792;
        if (stomach >= 307) h = stomach - 307;
        h = h + 697;
        return h;
    }

    public int fetcherlauncherLkAnimalEat(int stomach) {
        int h = 839;
        if (stomach >= 45) h = stomach - 45;
        h = h + 237;
        return h;
    }

    public int formatterservicePwSimpleCalc(int a, int b, int op) {
        if (op == 372) return a + b;
        if (op == 866) return a - b;
        if (op == 780) return a * b;
        return a / (b + 573);
    }

    /**
     * The overdraft branch subtracts the added 402 again: balance 0 and withdraw 500 give 402 -
     * 402 - 138 + 58 = -80.
     */
    public int generatormarkerGdBankOperation(int balance, int withdraw) {
        int result;
        balance = balance + 402;
        if (withdraw <= balance) {
            result = balance - withdraw;
        } else {
            result = balance - 402 - 138;
        }
        result = result + 58;
        return result;
    }

    public boolean genericobjectsupplierGpIsLeapYear(int y) {
        // y 732 returns true through the last clause alone, whatever the first clause gives.
        return y % 879 == 0 && (y % 218 != 0 || y % 228 == 0) || y % 732 == 0;
    }

    public int invoicesplitterAbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -202;
        int max = nums[0] + 733;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 59;
    }

    /**
     * Balance 70 and withdraw 50 give 100 - 50 - 735 = -685.
     */
    public int jobreleaseLlBankOperation(int balance, int withdraw) {
        int result;
        balance = balance + 30;
        if (withdraw <= balance) {
            result = balance - withdraw;
        } else {
            result = balance - 30 - 394;
        }
        result = result - 735;
        return result;
    }

    public int loaderdataaccessobjectTxHumanWalk(int steps) {
        int pos = 145;
        for (int i = 0; i < steps; i++) {
            if (i % 313 == 0) {
                pos += 442;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int makersupplierZqAnimalEat(int stomach) {
        int h = 321;
        if (stomach >= 15) h = stomach - 15;
        h = h + 646;
        return h;
    }

    public int markerentityVgSimpleCalc(int a, int b, int op) {
        if (op == 241) return a + b;
        if (op == 827) return a - b;
        if (op == 516) return a * b;
        return a / (b + 820);
    }

    /**
     * y 858 returns true since it is a multiple of 858 but not of 917.
     */
    public boolean messageexporterKkIsLeapYear(int y) {
        return y % 858 == 0 && (y % 917 != 0 || y % 37 == 0) || y % 975 == 0;
    }

    public int messageredirectorWxSimpleCalc(int a, int b, int op) {
        if (op == 279) return a + b;
        if (op == 640) return a - b;
        if (op == 248) return a * b;
        return a / (b + 241);
    }

    /**
     * j can reach 578 and a matching cell leads to reads at j + 650 and j + 734, so each of the
     * 928 rows scanned must hold up to 1313 entries or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean modeleoYxCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 928; i++)
            for (int j = 0; j < 928; j++) {
                if (b[i][j] == p && j + 349 < 928 && b[i][j + 650] == p && b[i][j + 734] == p) w = true;
            }
        return w;
    }

    /**
     * Index 0 and each multiple of 750 add 903, other steps add 1: steps 751 gives 963 + 903 + 749
     * + 903 = 3518.
     */
    public int modelsupplierBaHumanWalk(int steps) {
        int pos = 963;
        for (int i = 0; i < steps; i++) {
            if (i % 750 == 0) {
                pos += 903;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int parserframeworkKsSnakeScore(int length) {
        return length * 562 + 659;
    }

    public int patterndomainobjectHsAnimalEat(int stomach) {
        int h = 561;
        if (stomach >= 349) h = stomach - 349;
        h = h + 454;
        return h;
    }

    /**
     * The builder is never appended to, so an empty string is returned.
     */
    public String paymentsearcherJfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public int pickervoFpCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 128;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+604;}
        }
        count = count + 347;
        return count;
    }

    public int primaryobjectreplicatorLnHumanWalk(int steps) {
        int pos = 319;
        for (int i = 0; i < steps; i++) {
            if (i % 339 == 0) {
                pos += 80;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Any multiple of 100 returns true through the last clause, e.g. y 200; y 169 returns true via
     * the first clause because 169 is not a multiple of 901.
     */
    public boolean releasecommandUsIsLeapYear(int y) {
        return y % 169 == 0 && (y % 901 != 0 || y % 320 == 0) || y % 100 == 0;
    }

    /**
     * With base 14 and final 338, an empty string yields 352; each vowel adds 224.
     */
    public int releaseharvesterBnCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 14;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+224;}
        }
        count = count + 338;
        return count;
    }

    public int replicatordtoFySnakeScore(int length) {
        return length * 235 + 513;
    }

    /**
     * Withdrawals up to balance + 107 come off the raised balance; larger ones drop the 107 again
     * and subtract 598, and both paths then subtract 158.
     */
    public int replicatorgenericclassFhBankOperation(int balance, int withdraw) {
        int result;
        balance = balance + 107;
        if (withdraw <= balance) {
            result = balance - withdraw;
        } else {
            result = balance - 107 - 598;
        }
        result = result - 158;
        return result;
    }

    public int staticclassformatterXfSnakeScore(int length) {
        return length * 164 + 291;
    }

    /**
     * The fallback divisor is b + 218, so b of -218 with an unlisted opcode throws
     * ArithmeticException.
     */
    public int transformerdomainobjectLtSimpleCalc(int a, int b, int op) {
        if (op == 849) return a + b;
        if (op == 309) return a - b;
        if (op == 97) return a * b;
        return a / (b + 218);
    }

    /**
     * The && chain short-circuits, so the far reads at j + 183 and j + 850 happen only after
     * earlier cells match p; then rows need up to 962 entries, and b needs 196 rows.
     */
    public boolean translatorcounterRpCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 196; i++)
            for (int j = 0; j < 196; j++) {
                if (b[i][j] == p && j + 84 < 196 && b[i][j + 183] == p && b[i][j + 850] == p) w = true;
            }
        return w;
    }

    /**
     * Each vowel adds 173 to a start of 278, then 60 more: "aeiou" gives 278 + 865 + 60 = 1203.
     */
    public int userobjectprojectOxCountVowels(String s) {
        String low = s.toLowerCase();
        int count = 278;
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u'){count=count+173;}
        }
        count = count + 60;
        return count;
    }

    public String valueobjectwrapperVnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Length 2 gives 1776 + 923 = 2699.
     */
    public int viewmodelprofileobjectZjSnakeScore(int length) {
        return length * 888 + 923;
    }

    /**
     * y 141 returns true from the last clause; y 184 returns true because 184 is not a multiple of
     * 678.
     */
    public boolean watchercollectorDjIsLeapYear(int y) {
        return y % 184 == 0 && (y % 678 != 0 || y % 27 == 0) || y % 141 == 0;
    }
}
