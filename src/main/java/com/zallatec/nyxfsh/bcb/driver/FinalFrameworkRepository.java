/*
 * A field-free collection of standalone helpers: step tallies with periodic bonuses, threshold
 * branches, modular year tests, integer code dispatch, star-pattern strings, offset maximum scans,
 * vowel tallies and board scans. No method calls another or keeps state between calls, so they can
 * run in any order. Each result is fixed arithmetic on its arguments and constants, with int
 * overflow wrapping silently.
 */
package com.zallatec.nyxfsh.bcb.driver;

class FinalFrameworkRepository {

    public FinalFrameworkRepository() {}

    /**
     * Starting at 285, i = 0 and every multiple of 778 add 764, and other steps add 1. So 3 steps
     * give 285 + 764 + 2 = 1051, and 0 or fewer steps return 285.
     */
    public int accountdestroyerPbHumanWalk(int steps) {
        int stressFactor = 285;
        for (int i = 0; i < steps; i++) {
            if (i % 778 == 0) {
                stressFactor = stressFactor + 764;
            } else {
                stressFactor = stressFactor + 1;
            }
        }
        return stressFactor;
    }

    /**
     * Null or empty gives -182. The running maximum starts at nums[0] + 987, so {1} returns 988 -
     * 240 = 748 and {1, 2000} returns 1760.
     */
    public int accumulatorinterfaceaVqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -182;
        int max = nums[0] + 987;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 240;
    }

    /**
     * Builds 517 rows for i from 424 to 940. Rows with i below 576 start with 576 - i spaces, 152
     * on the first row. Stars number 2i - 932 only from i = 467, so the first 43 rows hold spaces
     * alone, and the last row has 948 stars.
     */
    public String aggregatormergerCbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 424; i <= 940; i++) {
            for (int j = 940 - i; j > 364; j--) {
                sb.append(' ');
            }
            for (int k = 932; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Principal 0 with rate 0 gives 1067. A rate above principal + 724 gives principal + 552.
     */
    public int argumentlogSiBankOperation(int principal, int rate) {
        int result = 0;
        if (rate <= principal + 724) {
            result = principal + 724 - rate;
        } else {
            result = principal + 209;
        }
        result = result + 343;
        return result;
    }

    /**
     * {10} gives 302 - 418 = -116, and null or empty gives -75.
     */
    public int argumentmainclassIoFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -75;
        int max = nums[0] + 292;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 418;
    }

    /**
     * Returns an empty string.
     */
    public String buildadapterTtDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Principal 0 with rate 0 gives 899, and the else branch yields principal + 639.
     */
    public int builderquerySbBankOperation(int principal, int rate) {
        int result = 0;
        if (rate <= principal + 721) {
            result = principal + 721 - rate;
        } else {
            result = principal + 461;
        }
        result = result + 178;
        return result;
    }

    /**
     * Multiples of 396 are true. Otherwise 432 must divide the year, with 339 not dividing it or
     * 193 dividing it.
     */
    public boolean buildpatternOhIsLeapYear(int year) {
        return year % 432 == 0 && (year % 339 != 0 || year % 193 == 0) || year % 396 == 0;
    }

    /**
     * Builds 668 rows, and 975 - i never exceeds 667 but would need more than 930, so rows have no
     * spaces. Star count 2i - 837 is zero until i = 419, so the first 111 rows are bare newlines.
     */
    public String businessobjectcheckerXcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 308; i <= 975; i++) {
            for (int j = 975 - i; j > 930; j--) {
                sb.append(' ');
            }
            for (int k = 837; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs 87 rows of 87 entries. j + 408 < 87 holds for no scanned j, so a completed scan
     * returns false.
     */
    public boolean checkerreplicatorUhCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 87; i++) {
            for (int j = 0; j < 87; j++) {
                if (board[i][j] == player && j + 408 < 87 && board[i][j + 163] == player && board[i][j + 770] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Types below 715 give 1125, and type 720 gives 790.
     */
    public int cleanerholderGpAnimalEat(int type) {
        int result;
        if (type >= 715) {
            result = type - 715;
        } else {
            result = 340;
        }
        result = result + 785;
        return result;
    }

    /**
     * Needs 697 rows of 697 entries. j + 850 < 697 is never met, so only board[i][j] is read.
     */
    public boolean combinerloaderXwCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 697; i++) {
            for (int j = 0; j < 697; j++) {
                if (board[i][j] == player && j + 850 < 697 && board[i][j + 879] == player && board[i][j + 987] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Types below 453 give 532.
     */
    public int commandcoreobjectQvAnimalEat(int type) {
        int result;
        if (type >= 453) {
            result = type - 453;
        } else {
            result = 155;
        }
        result = result + 377;
        return result;
    }

    /**
     * Type 15 gives 435, and type 14 gives 1321.
     */
    public int comparatorinvoiceHrAnimalEat(int type) {
        int result;
        if (type >= 15) {
            result = type - 15;
        } else {
            result = 886;
        }
        result = result + 435;
        return result;
    }

    /**
     * The else branch yields principal + 162. Principal 0 with rate 0 gives 989.
     */
    public int configsupplierZfBankOperation(int principal, int rate) {
        int result = 0;
        if (rate <= principal + 658) {
            result = principal + 658 - rate;
        } else {
            result = principal - 169;
        }
        result = result + 331;
        return result;
    }

    /**
     * Codes 174, 976 and 787 pick sum, difference and product. Any other code divides by b + 375
     * and throws when b is -375.
     */
    public int controllerpreferenceobjectQuSimpleCalc(int a, int b, int op) {
        return op == 174 ? (a + b) : op == 976 ? (a - b) : op == 787 ? (a * b) : (a / (b + 375));
    }

    /**
     * Every multiple of 290 from i = 0 adds 667 and other steps add 1, so 2 steps give 863.
     */
    public int converterimporterNiHumanWalk(int steps) {
        int stressFactor = 195;
        for (int i = 0; i < steps; i++) {
            if (i % 290 == 0) {
                stressFactor = stressFactor + 667;
            } else {
                stressFactor = stressFactor + 1;
            }
        }
        return stressFactor;
    }

    /**
     * {0} gives 881 - 317 = 564, and null or empty gives -541.
     */
    public int converterstarterSuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -541;
        int max = nums[0] + 881;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 317;
    }

    /**
     * Multiples of 303 pass. Otherwise 366 must divide the year, and either 605 does not or 213
     * does.
     */
    public boolean corecordKlIsLeapYear(int year) {
        return year % 366 == 0 && (year % 605 != 0 || year % 213 == 0) || year % 303 == 0;
    }

    /**
     * Returns 271 + 575 × length.
     */
    public int creatormainclassYgSnakeScore(int length) {
        int baseScore = 271;
        int multiplier = 575;
        baseScore = baseScore + length * multiplier;
        return baseScore;
    }

    /**
     * Multiples of 915 pass. Otherwise the year needs 936 as a divisor, and either 294 fails to
     * divide it or 594 divides it.
     */
    public boolean datamodelgenericmodelHwIsLeapYear(int year) {
        return year % 936 == 0 && (year % 294 != 0 || year % 594 == 0) || year % 915 == 0;
    }

    /**
     * Principal 0 with rate 0 gives 415, and the else branch gives principal + 341.
     */
    public int dataobjectformOuBankOperation(int principal, int rate) {
        int result = 0;
        if (rate <= principal + 125) {
            result = principal + 125 - rate;
        } else {
            result = principal + 51;
        }
        result = result + 290;
        return result;
    }

    /**
     * Types below 662 give 1475.
     */
    public int destroyerlabelFdAnimalEat(int type) {
        int result;
        if (type >= 662) {
            result = type - 662;
        } else {
            result = 944;
        }
        result = result + 531;
        return result;
    }

    /**
     * Year 400 is true through the last clause, and 282 is true because 967 does not divide it.
     */
    public boolean duplicatorbufferMnIsLeapYear(int year) {
        return year % 282 == 0 && (year % 967 != 0 || year % 34 == 0) || year % 400 == 0;
    }

    /**
     * Length 0 gives 36, and each unit adds 94.
     */
    public int eventrestarterKbSnakeScore(int length) {
        int baseScore = 36;
        int multiplier = 94;
        baseScore = baseScore + length * multiplier;
        return baseScore;
    }

    /**
     * Length 1 gives 361.
     */
    public int exportermodelJsSnakeScore(int length) {
        int baseScore = 238;
        int multiplier = 123;
        baseScore = baseScore + length * multiplier;
        return baseScore;
    }

    /**
     * Builds 330 rows. Rows with i below 828 open with 828 - i spaces, 299 at first. Each row has
     * 2i - 928 stars, from 130 to 788.
     */
    public String fetcherboxExDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 529; i <= 858; i++) {
            for (int j = 858 - i; j > 30; j--) {
                sb.append(' ');
            }
            for (int k = 928; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 2 steps give 670 + 922 + 1 = 1593.
     */
    public int fetcherconfigYjHumanWalk(int steps) {
        int stressFactor = 670;
        for (int i = 0; i < steps; i++) {
            if (i % 650 == 0) {
                stressFactor = stressFactor + 922;
            } else {
                stressFactor = stressFactor + 1;
            }
        }
        return stressFactor;
    }

    /**
     * 2 steps give 866 + 60 + 1 = 927.
     */
    public int fetcherpolicyMuHumanWalk(int steps) {
        int stressFactor = 866;
        for (int i = 0; i < steps; i++) {
            if (i % 331 == 0) {
                stressFactor = stressFactor + 60;
            } else {
                stressFactor = stressFactor + 1;
            }
        }
        return stressFactor;
    }

    /**
     * The else branch gives principal - 262, so principal 0 with rate 300 returns -262.
     */
    public int frameworkdtoVzBankOperation(int principal, int rate) {
        int result = 0;
        if (rate <= principal + 267) {
            result = principal + 267 - rate;
        } else {
            result = principal - 555;
        }
        result = result + 293;
        return result;
    }

    /**
     * {0} gives 168 - 467 = -299.
     */
    public int genericobjectdirectionZoFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -698;
        int max = nums[0] + 168;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 467;
    }

    /**
     * Year 50 is true, as is any multiple of 361.
     */
    public boolean genericobjectmanagerYhIsLeapYear(int year) {
        return year % 50 == 0 && (year % 968 != 0 || year % 212 == 0) || year % 361 == 0;
    }

    /**
     * Principal 0 with rate 0 gives 1114.
     */
    public int inspectorexecutorFxBankOperation(int principal, int rate) {
        int result = 0;
        if (rate <= principal + 480) {
            result = principal + 480 - rate;
        } else {
            result = principal + 92;
        }
        result = result + 634;
        return result;
    }

    /**
     * Types below 450 give 1003.
     */
    public int loaderimageSyAnimalEat(int type) {
        int result;
        if (type >= 450) {
            result = type - 450;
        } else {
            result = 155;
        }
        result = result + 848;
        return result;
    }

    /**
     * Returns 898 + 192 × length.
     */
    public int managerparserFdSnakeScore(int length) {
        int baseScore = 898;
        int multiplier = 192;
        baseScore = baseScore + length * multiplier;
        return baseScore;
    }

    /**
     * Returns 695 + 258 × length.
     */
    public int moverpersistenceobjectYcSnakeScore(int length) {
        int baseScore = 695;
        int multiplier = 258;
        baseScore = baseScore + length * multiplier;
        return baseScore;
    }

    /**
     * Needs 375 rows of 375 entries. j + 719 < 375 never holds, so only board[i][j] is read.
     */
    public boolean partvariableHsCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 375; i++) {
            for (int j = 0; j < 375; j++) {
                if (board[i][j] == player && j + 719 < 375 && board[i][j + 140] == player && board[i][j + 346] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String piecesetupEmDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Needs 439 rows of 439 entries. For a matching cell with j below 341, board[i][j + 686] is
     * read, which needs the row to hold at least j + 687 entries or it throws.
     */
    public boolean projectdataobjectMgCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 439; i++) {
            for (int j = 0; j < 439; j++) {
                if (board[i][j] == player && j + 98 < 439 && board[i][j + 686] == player && board[i][j + 941] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Starting from 42, i = 0 adds 921, so 1 step gives 963.
     */
    public int refresherworkerLoHumanWalk(int steps) {
        int stressFactor = 42;
        for (int i = 0; i < steps; i++) {
            if (i % 538 == 0) {
                stressFactor = stressFactor + 921;
            } else {
                stressFactor = stressFactor + 1;
            }
        }
        return stressFactor;
    }

    /**
     * Length 4 gives 356 + 220 = 576.
     */
    public int resultvalueobjectMtSnakeScore(int length) {
        int baseScore = 356;
        int multiplier = 55;
        baseScore = baseScore + length * multiplier;
        return baseScore;
    }

    /**
     * Builds 289 rows, and 395 - i never reaches past 303, so no spaces appear. Stars number 2i -
     * 191, from 23 to 599.
     */
    public String splitterclonerMaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 107; i <= 395; i++) {
            for (int j = 395 - i; j > 303; j--) {
                sb.append(' ');
            }
            for (int k = 191; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Multiples of 733 pass. Otherwise 841 must divide the year, and either 401 does not or 281
     * does.
     */
    public boolean staticutildatatransferobjectNnIsLeapYear(int year) {
        return year % 841 == 0 && (year % 401 != 0 || year % 281 == 0) || year % 733 == 0;
    }

    /**
     * An empty string gives 686, and each of a, e, i, o, u adds 443. A null input throws.
     */
    public int userpartCmCountVowels(String input) {
        String lower = input.toLowerCase();
        int vowelCount = 22;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 443;
            }
        }
        vowelCount += 664;
        return vowelCount;
    }

    /**
     * Length 1 gives 1504.
     */
    public int verifierentityMoSnakeScore(int length) {
        int baseScore = 628;
        int multiplier = 876;
        baseScore = baseScore + length * multiplier;
        return baseScore;
    }

    /**
     * Needs 197 rows of 197 entries. For j below 23, a matching cell also needs board[i][j + 838]
     * to equal player, which requires rows of at least j + 839 entries.
     */
    public boolean viewobjectbaseobjectYcCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 197; i++) {
            for (int j = 0; j < 197; j++) {
                if (board[i][j] == player && j + 174 < 197 && board[i][j + 838] == player && board[i][j] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Types below 995 give 1314, and type 995 gives 371.
     */
    public int workflowcalculatorNpAnimalEat(int type) {
        int result;
        if (type >= 995) {
            result = type - 995;
        } else {
            result = 943;
        }
        result = result + 371;
        return result;
    }

}
