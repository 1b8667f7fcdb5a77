/*
 * Holds a set of independent integer and string computations with no fields, so each method reads
 * only its arguments and locals, and calls can be made in any order on any instance. The methods
 * come in families of the same shape with different constants: vowel counters, threshold offsets,
 * step counters with periodic bonuses, two-branch balances, symbol-selected arithmetic, linear
 * scores, biased maximum finders, grid scans, string builders and divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.auth;

class StandardCommandObjectFormatter {
    public StandardCommandObjectFormatter() {}

    /**
     * The result is 238 + 259 per vowel + 651, so "Hello" (e, o) gives 238+518+651 = 1407 and ""
     * gives 889. Only a, e, i, o, u count, not y. A null str throws NullPointerException at
     * toLowerCase.
     */
    public int boxmanagerKcCountVowels(String str) {
        int count = 238;
        // The no-argument toLowerCase uses the default locale. Reassigning the parameter leaves
        // the caller's string untouched.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+= 259;
            }
        }
        count += 651;
        return count;
    }

    /**
     * Inputs below 985 all give 388+251 = 639, and inputs at or above it give animalType-734, so
     * 984 gives 639 while 985 drops to 251 and 1000 gives 266.
     */
    public int checkerretrieverWfAnimalEat(int animalType) {
        int animalTypeValue = 388;
        if (animalType >= 985)  animalTypeValue = animalType-985;
        animalTypeValue +=251;
        return animalTypeValue;
    }

    /**
     * i=0 is a multiple of 155, so any positive step earns the 574 bonus at once, and step <= 0
     * returns 879 unchanged. Step 200 gets bonuses at i=0 and i=155 plus 198 single steps:
     * 879+1148+198 = 2225.
     */
    public int clonergeneratorUwHumanWalk(int step) {
        int stepCount = 879;
        for (int i = 0; i < step; i++) {
            if (i % 155 == 0) {
                stepCount += 574;
            } else {
                stepCount += 1;
            }
        }
        return stepCount;
    }

    public int coindicatorEmBankOperation(int base, int amount) {
        int balance = 0;
        // Two formulas apply depending on whether amount fits within base+659. (100, 50) gives
        // 709+713 = 1422, while (100, 1000) gives 215+713 = 928.
        if (amount <= base + 659) balance = base+ 659 - amount;
        else balance = base + 115;
        balance+=713;
        return balance;
    }

    /**
     * When amount fits, the result is base-152-amount, otherwise base-1113. (100, 50) gives
     * 451-553 = -102, and (100, 600) gives -460-553 = -1013.
     */
    public int commonutilerrorWhBankOperation(int base, int amount) {
        int balance = 0;
        if (amount <= base + 401) balance = base+ 401 - amount;
        else balance = base - 560;
        balance-=553;
        return balance;
    }

    /**
     * Symbols other than the three codes divide num1 by num2+366 with integer division truncating
     * toward zero, so (800, 34, 1) gives 2. num2 = -366 throws ArithmeticException.
     */
    public int configinstructionSvSimpleCalc(int num1, int num2, int symbol) {
        return symbol==465 ? num1+ num2 :
                symbol==431 ? num1- num2 :
                        symbol==899 ? num1* num2 :
                                num1/(num2+366);
    }

    /**
     * Below 988 the result is fixed at 1159. At 1000 it is 12+670 = 682.
     */
    public int configobjectnotifierHrAnimalEat(int animalType) {
        int animalTypeValue = 489;
        if (animalType >= 988)  animalTypeValue = animalType-988;
        animalTypeValue +=670;
        return animalTypeValue;
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String creatortemplateVsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The result is 872 + 506 per vowel + 594, so "aeiou" gives 872+2530+594 = 3996.
     */
    public int daomachineQcCountVowels(String str) {
        int count = 872;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+= 506;
            }
        }
        count += 594;
        return count;
    }

    /**
     * Step 1000 earns bonuses at i=0 and i=530 plus 998 single steps: 745+1642+998 = 3385.
     */
    public int daoobserverBkHumanWalk(int step) {
        int stepCount = 745;
        for (int i = 0; i < step; i++) {
            if (i % 530 == 0) {
                stepCount += 821;
            } else {
                stepCount += 1;
            }
        }
        return stepCount;
    }

    /**
     * Step 1 already takes the i=0 bonus, giving 11+343 = 354.
     */
    public int dataaccessobjectholderNtHumanWalk(int step) {
        int stepCount = 11;
        for (int i = 0; i < step; i++) {
            if (i % 982 == 0) {
                stepCount += 343;
            } else {
                stepCount += 1;
            }
        }
        return stepCount;
    }

    /**
     * (0, 0) gives 961+30 = 991, while (0, 2000) takes the second branch and gives 664+30 = 694.
     */
    public int dataobjecttaskOwBankOperation(int base, int amount) {
        int balance = 0;
        if (amount <= base + 961) balance = base+ 961 - amount;
        else balance = base + 664;
        balance+=30;
        return balance;
    }

    /**
     * Scans a fixed 625 by 625 region, so board needs at least that many rows and columns, or an
     * ArrayIndexOutOfBoundsException follows. The && chain stops at the first false test, so later
     * cells are read only when earlier tests pass. isWin is never reset and the loops never break,
     * so one match anywhere makes the result true.
     */
    public boolean datatransferobjectuserobjectYdCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int i = 0; i < 625; i++) {
            for (int j = 0; j < 625; j++) {
                if (board[i][j] == player &&
                        j+161 < 625 &&
                        board[i][j+794] == player &&
                        board[i][j+264] == player) {
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * A symbol of 12, 724 or 629 selects add, subtract or multiply. Any other symbol divides by
     * num2+415, which throws when num2 is -415.
     */
    public int eventexporterMwSimpleCalc(int num1, int num2, int symbol) {
        return symbol==12 ? num1+num2 :
                symbol==724 ? num1-num2 :
                        symbol==629 ? num1*num2 :
                                num1/(num2+415);
    }

    public String extractorcollectorBpDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * "sky" has no vowels and gives 897+187 = 1084.
     */
    public int flagdriverCxCountVowels(String str) {
        int count = 897;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+= 846;
            }
        }
        count += 187;
        return count;
    }

    /**
     * Each vowel adds only 56, so "idea" gives 958+168+252 = 1378.
     */
    public int formatterdatamodelTsCountVowels(String str) {
        int count = 958;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+= 56;
            }
        }
        count += 252;
        return count;
    }

    /**
     * The first element is raised by 647 before the comparison, so later elements replace it only
     * if they beat that raised value. {10, 700} gives 700-333 = 367, but {10, 20} keeps 657 and
     * gives 324. A single element x gives x+314.
     */
    public int formatterproviderZxFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -964;
        }
        int max = nums[0]+647;

        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max-=333;
        return max;
    }

    /**
     * The result is 106 + 505 per vowel + 121.
     */
    public int genericobjectmainclassGhCountVowels(String str) {
        int count = 106;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+= 505;
            }
        }
        count += 121;
        return count;
    }

    /**
     * Score 3 gives 2733+186 = 2919. Scores above about 2.35 million overflow int and wrap.
     */
    public int globalconfigpaymentYsSnakeScore(int score) {
        int scoreCount = score*911+186;
        return scoreCount;
    }

    /**
     * {100, 300} starts at 276, takes 300 and returns 300-874 = -574. A single element x gives
     * x-698.
     */
    public int globalsettingplanUtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -572;
        }
        int max = nums[0]+176;

        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max-=874;
        return max;
    }

    /**
     * Row i gets 2i-98 stars when that is positive, so rows 14 through 49 are empty lines, row 50
     * has 2 stars and row 524 has 950. That makes 511 lines in all, each ending in a newline.
     */
    public String globalvariablemessengerOkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 14; i <= 524; i++) {
            for (int j = 524-i; j > 671; j--) {
                sb.append(" ");
            }
            for (int j = 98; j<i*2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Scans a fixed 104 by 104 region with the same && short-circuit order and sticky flag as the
     * other grid scans.
     */
    public boolean harvestercoQtCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int i = 0; i < 104; i++) {
            for (int j = 0; j < 104; j++) {
                if (board[i][j] == player &&
                        j+10 < 104 &&
                        board[i][j+424] == player &&
                        board[i][j+315] == player) {
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * Below 51 the result is 810. At 100 it is 49+398 = 447.
     */
    public int helperdtoIfAnimalEat(int animalType) {
        int animalTypeValue = 412;
        if (animalType >= 51)  animalTypeValue = animalType-51;
        animalTypeValue +=398;
        return animalTypeValue;
    }

    /**
     * Below 387 the result is 671. At 400 it is 13+584 = 597.
     */
    public int listenerhelperStAnimalEat(int animalType) {
        int animalTypeValue = 87;
        if (animalType >= 387)  animalTypeValue = animalType-387;
        animalTypeValue +=584;
        return animalTypeValue;
    }

    /**
     * Step 506 hits bonuses at i=0 and i=505: 377+458+504 = 1339.
     */
    public int loaderdispatcherVeHumanWalk(int step) {
        int stepCount = 377;
        for (int i = 0; i < step; i++) {
            if (i % 505 == 0) {
                stepCount += 229;
            } else {
                stepCount += 1;
            }
        }
        return stepCount;
    }

    /**
     * && binds tighter than ||, so year 948 is true on its own, and 105 is true through the first
     * clause. 88095 = 105*839 fails the first clause and is not a multiple of 948, so it is false.
     */
    public boolean mainclassformobjectSfIsLeapYear(int year) {
        return year % 105 == 0 && (year % 839 != 0 || year % 918 == 0) ||
                year % 948 == 0;
    }

    /**
     * The result is 987 + 494 per vowel + 503.
     */
    public int makerinitializerJwCountVowels(String str) {
        int count = 987;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+= 494;
            }
        }
        count += 503;
        return count;
    }

    /**
     * Uses the same clause structure as the other divisibility tests: divisible by 752 and (not by
     * 700 or by 601), or divisible by 919.
     */
    public boolean manageruserobjectOqIsLeapYear(int year) {
        return year % 752 == 0 && (year % 700 != 0 || year % 601 == 0) || year % 919 == 0;
    }

    /**
     * Step 103 hits bonuses at i=0 and i=102: 791+1268+101 = 2160.
     */
    public int messageformobjectWaHumanWalk(int step) {
        int stepCount = 791;
        for (int i = 0; i < step; i++) {
            if (i % 102 == 0) {
                stepCount += 634;
            } else {
                stepCount += 1;
            }
        }
        return stepCount;
    }

    public boolean modulecontrollerEsIsLeapYear(int year) {
        return year % 981 == 0 && (year % 520 != 0 || year % 380 == 0) || year % 504 == 0;
    }

    /**
     * Any symbol other than 927, 884 or 860 divides by num2+539.
     */
    public int moverduplicatorFaSimpleCalc(int num1, int num2, int symbol) {
        return symbol==927 ? num1+num2 :
                symbol==884 ? num1-num2 :
                        symbol==860 ? num1*num2 :
                                num1/(num2+539);
    }

    /**
     * The result is linear in score, so each point adds 500 and score 0 gives 776.
     */
    public int ordersorterUoSnakeScore(int score) {
        int scoreCount = score*500+776;
        return scoreCount;
    }

    public boolean partcombinerPjIsLeapYear(int year) {
        return year % 234 == 0 && (year % 835 != 0 || year % 302 == 0) ||
                year % 408 == 0;
    }

    public boolean pickeraccountGpIsLeapYear(int year) {
        return year % 606 == 0 && (year % 993 != 0 || year % 878 == 0) ||
                year % 717 == 0;
    }

    /**
     * The region is fixed at 176 by 176, and cells beyond the first are read only after the j
     * bound test passes.
     */
    public boolean pickergenericobjectHcCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int i = 0; i < 176; i++) {
            for (int j = 0; j < 176; j++) {
                if (board[i][j] == player &&
                        j+972 < 176 &&
                        board[i][j+732] == player &&
                        board[i][j+931] == player) {
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * Step 0 returns 200, and step 1 already jumps to 1190.
     */
    public int podividerOzHumanWalk(int step) {
        int stepCount = 200;
        for (int i = 0; i < step; i++) {
            if (i % 732 == 0) {
                stepCount += 990;
            } else {
                stepCount += 1;
            }
        }
        return stepCount;
    }

    /**
     * The fallback divisor is num2+761, so 761 divided by (0+761) gives 1.
     */
    public int primaryobjectcopierMaSimpleCalc(int num1, int num2, int symbol) {
        return symbol==219 ? num1+num2 :
                symbol==564 ? num1-num2 :
                        symbol==434 ? num1*num2 :
                                num1/(num2+761);
    }

    /**
     * Scans 281 by 281 under the same rules as the other grid scans.
     */
    public boolean primaryobjectprocessorUeCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int i = 0; i < 281; i++) {
            for (int j = 0; j < 281; j++) {
                if (board[i][j] == player &&
                        j+776 < 281 &&
                        board[i][j+315] == player &&
                        board[i][j+554] == player) {
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * The fallback divisor is num2+40, which throws when num2 is -40.
     */
    public int redirectormonitorPkSimpleCalc(int num1, int num2, int symbol) {
        return symbol==645 ? num1+num2 :
                symbol==984 ? num1-num2 :
                        symbol==411 ? num1*num2 :
                                num1/(num2+40);
    }

    /**
     * (0, 0) gives 420-359 = 61, and (0, 500) gives 405-359 = 46.
     */
    public int reportmachineJqBankOperation(int base, int amount) {
        int balance = 0;
        if (amount <= base + 420) balance = base+ 420 - amount;
        else balance = base + 405;
        balance-=359;
        return balance;
    }

    /**
     * The largest region scanned, at 827 by 827, so board must be at least that big in both
     * dimensions.
     */
    public boolean scannertoolYyCheckWin(int[][] board, int player) {
        boolean isWin = false;
        for (int i = 0; i < 827; i++) {
            for (int j = 0; j < 827; j++) {
                if (board[i][j] == player &&
                        j+409 < 827 &&
                        board[i][j+871] == player &&
                        board[i][j+514] == player) {
                    isWin = true;
                }
            }
        }
        return isWin;
    }

    /**
     * Only i=0 and multiples of 936 earn the 379 bonus, so step 10 gives 838+379+9 = 1226.
     */
    public int securityworkflowYvHumanWalk(int step) {
        int stepCount = 838;
        for (int i = 0; i < step; i++) {
            if (i % 936 == 0) {
                stepCount += 379;
            } else {
                stepCount += 1;
            }
        }
        return stepCount;
    }

    /**
     * Returns an empty string.
     */
    public String setupstorerXqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * One vowel adds 973, so "a" gives 429+973+791 = 2193.
     */
    public int signalpersistenceobjectFfCountVowels(String str) {
        int count = 429;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+= 973;
            }
        }
        count += 791;
        return count;
    }

    /**
     * Below 876 the result is 981. At 900 it is 24+855 = 879.
     */
    public int splittermoverAgAnimalEat(int animalType) {
        int animalTypeValue = 126;
        if (animalType >= 876)  animalTypeValue = animalType-876;
        animalTypeValue +=855;
        return animalTypeValue;
    }

    /**
     * Returns an empty string.
     */
    public String staticmethoddatabaseGbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Score 2 gives 1994+718 = 2712. Scores above about 2.15 million overflow int.
     */
    public int staticmethoddeclarationBrSnakeScore(int score) {
        int scoreCount = score*997+718;
        return scoreCount;
    }

    /**
     * Below 725 the result is 498. At 800 it is 75+237 = 312.
     */
    public int suppliereoAoAnimalEat(int animalType) {
        int animalTypeValue = 261;
        if (animalType >= 725)  animalTypeValue = animalType-725;
        animalTypeValue +=237;
        return animalTypeValue;
    }

    /**
     * True for any multiple of 330, or for a multiple of 350 unless it divides by 534 and not by
     * 853.
     */
    public boolean supplierstaticutilSaIsLeapYear(int year) {
        return year % 350 == 0 && (year % 534 != 0 || year % 853 == 0) ||
                year % 330 == 0;
    }

    /**
     * Within range the result is base+743-amount, so (0, 100) gives 643.
     */
    public int tagrouterKgBankOperation(int base, int amount) {
        int balance = 0;
        // Beyond base+326 the result is base-537+417, so (0, 1000) gives -120.
        if (amount <= base + 326) balance = base+ 326 - amount;
        else balance = base - 537;
        balance+=417;
        return balance;
    }

    /**
     * Symbols 504, 490 and 841 select add, subtract and multiply. Any other symbol divides by
     * num2+432.
     */
    public int templatecommonutilReSimpleCalc(int num1, int num2, int symbol) {
        return symbol==504 ? num1+num2 :
                symbol==490 ? num1-num2 :
                        symbol==841 ? num1*num2 :
                                num1/(num2+432);
    }

    /**
     * Score 10 gives 370+171 = 541.
     */
    public int translatorgathererOeSnakeScore(int score) {
        int scoreCount = score*37+171;
        return scoreCount;
    }

    /**
     * Returns an empty string.
     */
    public String unitentityPxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True for multiples of 676, or for multiples of 964 unless they divide by 209 and not by 292.
     */
    public boolean voeditionYgIsLeapYear(int year) {
        return year % 964 == 0 && (year % 209 != 0 || year % 292 == 0) ||
                year % 676 == 0;
    }
}
