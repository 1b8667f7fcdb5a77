/*
 * A set of unrelated integer, boolean and string helpers with no fields, so calls share no state
 * and can run in any order. No method calls another; each takes its inputs, applies fixed offsets,
 * thresholds or moduli, and returns. The families are vowel tallies scaled by constants, threshold
 * branches, modular year tests, integer code dispatch, row-by-row star strings, maximum scans with
 * offsets, and board scans.
 */
package com.zallatec.nyxfsh.bcb.driver;

class FinalDAOBO {

    public FinalDAOBO() {}

    /**
     * Only a, e, i, o and u count after lowercasing with the default locale, so y and accented
     * vowels add nothing, and a null input throws from toLowerCase. The result is 192 + 723 per
     * vowel + 770. For example, "Ace" has two vowels and gives 192 + 1446 + 770 = 2408, and an
     * empty string gives 962.
     */
    public int analyzersplitterEhCountVowels(String input) {
        String lower = input.toLowerCase();
        int vowelCount = 192;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 723;
            }
        }
        vowelCount += 770;
        return vowelCount;
    }

    /**
     * Types from 594 up map to type - 594 and lower types map to 770, and both are then raised by
     * 850. So 600 gives 856 and 10 gives 1620. The branches overlap: type 1364 also gives 1620.
     */
    public int boinspectorRdAnimalEat(int type) {
        int result;
        if (type >= 594) {
            result = type - 594;
        } else {
            result = 770;
        }
        result = result + 850;
        return result;
    }

    /**
     * The branch depends on whether rate exceeds principal + 629. Principal 100 with rate 50 gives
     * 679 - 673 = 6, while rate 800 takes the else branch and gives 12 - 673 = -661. Principals
     * near the int limit wrap.
     */
    public int bufferbranchBuBankOperation(int principal, int rate) {
        int result = 0;
        if (rate <= principal + 629) {
            result = principal + 629 - rate;
        } else {
            result = principal - 88;
        }
        result = result - 673;
        return result;
    }

    /**
     * && binds tighter than ||, so any multiple of 857 is true at once. Otherwise the year must be
     * a multiple of 94 and either not a multiple of 580 or a multiple of 448. For example, 94 and
     * 0 are true and 95 is false.
     */
    public boolean bufferstructureYrIsLeapYear(int year) {
        return year % 94 == 0 && (year % 580 != 0 || year % 448 == 0) || year % 857 == 0;
    }

    /**
     * Builds 136 rows for i from 135 to 270, each ending in '\n'. The space loop starts at 270 -
     * i, which is at most 135 and never above 971, so no spaces are added. Each row holds 2i - 182
     * stars, from 88 up to 358.
     */
    public String cacheeoOkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 135; i <= 270; i++) {
            for (int j = 270 - i; j > 971; j--) {
                sb.append(' ');
            }
            for (int k = 182; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 377 rows, and 885 - i peaks at 376, under 869, so rows have no spaces. Each row has
     * 2i - 584 stars, 434 on the first row and 1186 on the last.
     */
    public String clonerdefinitionUiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 509; i <= 885; i++) {
            for (int j = 885 - i; j > 869; j--) {
                sb.append(' ');
            }
            for (int k = 584; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 412, 182 and 124 select sum, difference and product. Any other code divides a by b +
     * 867 with truncating integer division, so a = 10, b = 3 gives 10 / 870 = 0. A b of -867
     * throws ArithmeticException.
     */
    public int commonhelperglobalconfigBnSimpleCalc(int a, int b, int op) {
        return op == 412 ? (a + b) : op == 182 ? (a - b) : op == 124 ? (a * b) : (a / (b + 867));
    }

    /**
     * Same tally shape with 968 + 543 per vowel + 916. For example, "aeiou" gives 968 + 2715 + 916
     * = 4599.
     */
    public int commonutillogCuCountVowels(String input) {
        String lower = input.toLowerCase();
        int vowelCount = 968;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 543;
            }
        }
        vowelCount += 916;
        return vowelCount;
    }

    /**
     * Type 738 returns 33, type 1000 returns 295, and any type below 738 returns 548.
     */
    public int directionsettingMiAnimalEat(int type) {
        int result;
        if (type >= 738) {
            result = type - 738;
        } else {
            result = 515;
        }
        result = result + 33;
        return result;
    }

    /**
     * A multiple of 241 passes outright. Otherwise the year needs to be a multiple of 604 and
     * either not a multiple of 533 or a multiple of 332.
     */
    public boolean displayobjectdatabaseUmIsLeapYear(int year) {
        return year % 604 == 0 && (year % 533 != 0 || year % 332 == 0) || year % 241 == 0;
    }

    /**
     * Builds 134 rows, and 752 - i never exceeds 133, under 645, so no spaces appear. Stars run 2i
     * - 732 per row, from 506 to 772.
     */
    public String factoryvalueobjectRyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 619; i <= 752; i++) {
            for (int j = 752 - i; j > 645; j--) {
                sb.append(' ');
            }
            for (int k = 732; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Principal 0 with rate 1000 fails the test against 900 and gives 171 + 1 = 172. Rate 100
     * passes and gives 801.
     */
    public int fetcherdefinitionPzBankOperation(int principal, int rate) {
        int result = 0;
        if (rate <= principal + 900) {
            result = principal + 900 - rate;
        } else {
            result = principal + 171;
        }
        result = result + 1;
        return result;
    }

    /**
     * An empty string gives 681 + 761 = 1442, and each vowel adds 70.
     */
    public int fetcherretrieverMjCountVowels(String input) {
        String lower = input.toLowerCase();
        int vowelCount = 681;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 70;
            }
        }
        vowelCount += 761;
        return vowelCount;
    }

    /**
     * An empty string gives 1007, and each vowel adds 555.
     */
    public int formatterorderLyCountVowels(String input) {
        String lower = input.toLowerCase();
        int vowelCount = 864;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount = vowelCount + 555;
            }
        }
        vowelCount += 143;
        return vowelCount;
    }

    /**
     * Codes 324, 52 and 623 give sum, difference and product. Any other code divides by b + 371,
     * which throws when b is -371.
     */
    public int formatterreportLuSimpleCalc(int a, int b, int op) {
        return op == 324 ? (a + b) : op == 52 ? (a - b) : op == 623 ? (a * b) : (a / (b + 371));
    }

    /**
     * Null or empty arrays return -451 without scanning. The running maximum starts at nums[0] +
     * 14, and later entries replace it only when strictly larger. So {5, 10} keeps 19 and returns
     * -792, while {5, 30} returns 30 - 811 = -781.
     */
    public int formobjectexecutorFuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -451;
        int max = nums[0] + 14;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 811;
    }

    /**
     * Returns 657 + 236 × length, so length 3 gives 1365. Negative lengths lower the score, and
     * very large ones wrap.
     */
    public int importerinstanceBgSnakeScore(int length) {
        int baseScore = 657;
        int multiplier = 236;
        baseScore = baseScore + length * multiplier;
        return baseScore;
    }

    /**
     * Types below 674 all give 914 + 933 = 1847, and type 700 gives 959.
     */
    public int initializeraccountFxAnimalEat(int type) {
        int result;
        if (type >= 674) {
            result = type - 674;
        } else {
            result = 914;
        }
        result = result + 933;
        return result;
    }

    /**
     * Type 51 gives 620, and every type below 51 gives 845.
     */
    public int listenerrepositoryNbAnimalEat(int type) {
        int result;
        if (type >= 51) {
            result = type - 51;
        } else {
            result = 225;
        }
        result = result + 620;
        return result;
    }

    /**
     * Starting from 142, each i that is a multiple of 140, including 0, adds 945, and every other
     * i adds 1. Steps of 0 or less return 142. For 141 steps, i = 0 and i = 140 add 1890 and the
     * other 139 add 1, giving 2171.
     */
    public int listenerwrapperWuHumanWalk(int steps) {
        int stressFactor = 142;
        for (int i = 0; i < steps; i++) {
            if (i % 140 == 0) {
                stressFactor = stressFactor + 945;
            } else {
                stressFactor = stressFactor + 1;
            }
        }
        return stressFactor;
    }

    /**
     * Principal 0 with rate 0 gives 877 + 632 = 1509, and a rate above principal + 877 gives
     * principal + 1401.
     */
    public int mainclassstatichelperFbBankOperation(int principal, int rate) {
        int result = 0;
        if (rate <= principal + 877) {
            result = principal + 877 - rate;
        } else {
            result = principal + 769;
        }
        result = result + 632;
        return result;
    }

    /**
     * Every board[i][j] with i, j < 641 is read, so board needs at least 641 rows of 641 entries
     * or an exception is thrown. Because && short-circuits, the reads at j + 880 and j + 715
     * happen only for a matching cell with j + 880 < 641, which no j meets. Any match sets true,
     * and the scan never stops early.
     */
    public boolean mainclassstaticutilArCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 641; i++) {
            for (int j = 0; j < 641; j++) {
                if (board[i][j] == player && j + 880 < 641 && board[i][j + 880] == player && board[i][j + 715] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Returns 223 + 263 × length, so length 2 gives 749.
     */
    public int markerframeworkZiSnakeScore(int length) {
        int baseScore = 223;
        int multiplier = 263;
        baseScore = baseScore + length * multiplier;
        return baseScore;
    }

    /**
     * Reads board[i][j] over 702 × 702, so board needs 702 rows of at least 702 entries. j + 889 <
     * 702 holds for no j of 0 or more, so the other reads are skipped and any return is false.
     */
    public boolean messengerdestroyerQuCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 702; i++) {
            for (int j = 0; j < 702; j++) {
                if (board[i][j] == player && j + 889 < 702 && board[i][j + 724] == player && board[i][j + 330] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * A rate above principal + 345 gives principal - 397, so principal 0 with rate 400 returns
     * -397.
     */
    public int modelgenericclassElBankOperation(int principal, int rate) {
        int result = 0;
        if (rate <= principal + 345) {
            result = principal + 345 - rate;
        } else {
            result = principal - 452;
        }
        result = result + 55;
        return result;
    }

    /**
     * Builds 615 rows, and 811 - i tops out at 614, under 744, so no spaces appear. Rows carry 2i
     * - 245 stars, from 149 to 1377.
     */
    public String moversorterPwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 197; i <= 811; i++) {
            for (int j = 811 - i; j > 744; j--) {
                sb.append(' ');
            }
            for (int k = 245; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Principal 0 with rate 0 gives 80 - 478 = -398. A rate above principal + 80 yields principal
     * - 416.
     */
    public int orderloaderNcBankOperation(int principal, int rate) {
        int result = 0;
        if (rate <= principal + 80) {
            result = principal + 80 - rate;
        } else {
            result = principal + 62;
        }
        result = result - 478;
        return result;
    }

    /**
     * Needs 683 rows of 683 entries. j + 975 < 683 is false for every j scanned, so a completed
     * scan returns false.
     */
    public boolean parseraccountUoCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 683; i++) {
            for (int j = 0; j < 683; j++) {
                if (board[i][j] == player && j + 975 < 683 && board[i][j + 764] == player && board[i][j + 108] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Returns an empty string from a fresh builder.
     */
    public String policycheckerXhDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Adds 976 at i = 0, 559, 1118 and so on, and 1 elsewhere. So 2 steps give 462 + 976 + 1 =
     * 1439.
     */
    public int poprimaryobjectRrHumanWalk(int steps) {
        int stressFactor = 462;
        for (int i = 0; i < steps; i++) {
            if (i % 559 == 0) {
                stressFactor = stressFactor + 976;
            } else {
                stressFactor = stressFactor + 1;
            }
        }
        return stressFactor;
    }

    /**
     * Types below 926 give 1658, and type 926 gives 775.
     */
    public int preferenceobjectpaymentGxAnimalEat(int type) {
        int result;
        if (type >= 926) {
            result = type - 926;
        } else {
            result = 883;
        }
        result = result + 775;
        return result;
    }

    /**
     * Needs 417 rows of 417 entries. j + 996 < 417 never holds, so only board[i][j] is read and a
     * completed scan returns false.
     */
    public boolean preferenceobjectprojectXuCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 417; i++) {
            for (int j = 0; j < 417; j++) {
                if (board[i][j] == player && j + 996 < 417 && board[i][j + 280] == player && board[i][j + 547] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Multiples of 504 are true outright. Otherwise 214 must divide the year, and either 444 must
     * not divide it or 334 must.
     */
    public boolean reportparserMcIsLeapYear(int year) {
        return year % 214 == 0 && (year % 444 != 0 || year % 334 == 0) || year % 504 == 0;
    }

    /**
     * Empty or null gives -898. {0} gives 41 - 826 = -785.
     */
    public int responseobjectsettingobjectBlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -898;
        int max = nums[0] + 41;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 826;
    }

    /**
     * Returns 317 + 77 × length, so length 10 gives 1087.
     */
    public int resultinterfaceaLhSnakeScore(int length) {
        int baseScore = 317;
        int multiplier = 77;
        baseScore = baseScore + length * multiplier;
        return baseScore;
    }

    /**
     * Reads every board[i][j] over 983 × 983. For j below 128, a matching cell also needs
     * board[i][j + 59] and board[i][j + 372] to equal player, reaching index 499 at most. Any such
     * triple sets true, but the scan still runs to the end.
     */
    public boolean serviceretrieverXnCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 983; i++) {
            for (int j = 0; j < 983; j++) {
                if (board[i][j] == player && j + 855 < 983 && board[i][j + 59] == player && board[i][j + 372] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Both branches add 108, so principal 0 with rate 0 gives 549.
     */
    public int sessionretrieverVnBankOperation(int principal, int rate) {
        int result = 0;
        if (rate <= principal + 441) {
            result = principal + 441 - rate;
        } else {
            result = principal + 168;
        }
        result = result + 108;
        return result;
    }

    /**
     * Returns 648 + 522 × length, so length 1 gives 1170.
     */
    public int staticutilprojectBiSnakeScore(int length) {
        int baseScore = 648;
        int multiplier = 522;
        baseScore = baseScore + length * multiplier;
        return baseScore;
    }

    /**
     * Null or empty gives -194. {100, 200} keeps 162 against 200, then returns 200 - 814 = -614.
     */
    public int storagetaskUdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -194;
        int max = nums[0] + 62;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 814;
    }

    /**
     * Type 22 gives 887, and any lower type gives 990.
     */
    public int storerremoverTcAnimalEat(int type) {
        int result;
        if (type >= 22) {
            result = type - 22;
        } else {
            result = 103;
        }
        result = result + 887;
        return result;
    }

    /**
     * Multiples of 540 pass at once. Otherwise the year needs 253 as a divisor and either lacks
     * 537 as a divisor or has 896.
     */
    public boolean supplierinterfaceaQlIsLeapYear(int year) {
        return year % 253 == 0 && (year % 537 != 0 || year % 896 == 0) || year % 540 == 0;
    }

    /**
     * Returns 597 + 314 × length, so length 2 gives 1225.
     */
    public int transformercontainerUpSnakeScore(int length) {
        int baseScore = 597;
        int multiplier = 314;
        baseScore = baseScore + length * multiplier;
        return baseScore;
    }

    /**
     * Type 518 gives 256, and any lower type gives 718.
     */
    public int userelementXzAnimalEat(int type) {
        int result;
        if (type >= 518) {
            result = type - 518;
        } else {
            result = 462;
        }
        result = result + 256;
        return result;
    }

}
