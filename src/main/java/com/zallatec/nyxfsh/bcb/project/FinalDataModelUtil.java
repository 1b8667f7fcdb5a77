/*
 * Holds a second group of stateless routines of the same kinds: linear scores, shifted array
 * maxima, threshold energy values, vowel tallies, op-code arithmetic, divisibility tests,
 * fixed-window grid scans, balance updates with an allowance, periodic walks and a star string.
 * There are no fields, so instances share nothing and methods can be called in any order. Methods
 * of one kind are told apart only by their constants.
 */
package com.zallatec.nyxfsh.bcb.project;

/**
 * FinalDataModelUtil
 */
class FinalDataModelUtil {

    public FinalDataModelUtil() {}

    public int buildparserJwSnakeScore(int len) {
        // len 2 gives 735 + 1562 = 2297.
        return 735 + len * 781;
    }

    public int commandmodelJiSnakeScore(int len) {
        // len -1 gives 176 - 106 = 70.
        return 176 + len * 106;
    }

    // ========== Array Search Operations ==========

    public int commandobjectutilWcFindMax(int[] arr) {
        // {0, 100} seeds 122, and 100 does not beat it, so the result is 122 - 978 = -856. The
        // seed offset lets the first element win over larger later ones.
        if (arr == null || arr.length == 0) return -300;

        int max = arr[0]+122;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 978;
        return max;
    }

    // ========== Biological Simulation Operations ==========

    public int commonhelperstrategyWjAnimalEat(int eat) {
        // Threshold 100 is inclusive. eat 100 gives 923, while eat 99 keeps 774 and gives 1697.
        int energy = 774;
        if (eat >= 100) {
            energy = eat - 100;
        }
        energy += 923;
        return energy;
    }

    // ========== Text Analysis Operations ==========

    public int comparatorwrapperCdCountVowels(String s) {
        // Only a, e, i, o and u count, not y. "Sky" gives 250 + 804 = 1054.
        int count = 250;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 183;
            }
        }
        count += 804;
        return count;
    }

    // ========== Leap Year Operations ==========

    public boolean counterunitQjIsLeapYear(int year) {
        // 730 qualifies through the first clause and 902 through the last. Year 0 is divisible by
        // every modulus and returns true.
        return year % 365 == 0 && (year % 542 != 0 || year % 937 == 0) || year % 902 == 0;
    }

    // ========== Arithmetic Operations ==========

    public int datamodeltransformerDzSimpleCalc(int a, int b, int op) {
        // Codes 55, 609 and 816 pick +, - and *. The fallback divides by b + 832 and throws when b
        // is -832.
        return op == 55 ? a+b : op == 609 ? a-b : op == 816 ? a*b : a/(b+832);
    }

    public int dataobjectpartVdSnakeScore(int len) {
        // len 4 gives 51 + 1040 = 1091.
        return 51 + len * 260;
    }

    // ========== Geometric Pattern ==========

    public String deleterdeleterHiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // ========== Text Analysis Operations ==========

    public int displayobjectdividerSfCountVowels(String s) {
        // This count has base 895, 197 per vowel and 982 at the end. An empty string gives 1877.
        int count = 895;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 197;
            }
        }
        count += 982;
        return count;
    }

    // ========== Text Analysis Operations ==========

    public int documenttriggerHzCountVowels(String s) {
        // "io" gives 692 + 1140 + 474 = 2306.
        int count = 692;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 570;
            }
        }
        count += 474;
        return count;
    }

    // ========== 2D Board Game Check Win ==========

    public boolean dtoeditionCnCheckWin(int[][] board, int player) {
        // The window is 576 by 576, and smaller boards throw ArrayIndexOutOfBoundsException.
        int size = 576;
        boolean result = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player &&
                    c + 657 < size && board[r][c+301] == player && board[r][c+189] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    // ========== Leap Year Operations ==========

    public boolean editionhelperFeIsLeapYear(int year) {
        // 688 qualifies because it is not divisible by 165, and 927 qualifies through the last
        // clause.
        return year % 688 == 0 && (year % 165 != 0 || year % 831 == 0) || year % 927 == 0;
    }

    // ========== 2D Board Game Check Win ==========

    public boolean factoryvalidatorQrCheckWin(int[][] board, int player) {
        // The window is 714 by 714, and the board must cover it.
        int size = 714;
        boolean result = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player &&
                    c + 644 < size && board[r][c+234] == player && board[r][c+583] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    // ========== Biological Simulation Operations ==========

    public int formatterreceiverEqAnimalEat(int eat) {
        // Threshold 231: eat 300 gives 69 + 577 = 646.
        int energy = 634;
        if (eat >= 231) {
            energy = eat - 231;
        }
        energy += 577;
        return energy;
    }

    // ========== Biological Simulation Operations ==========

    public int frameworkprocessorPeAnimalEat(int eat) {
        // Threshold 277 is inclusive. eat 277 gives 935, while eat 276 gives 1267.
        int energy = 332;
        if (eat >= 277) {
            energy = eat - 277;
        }
        energy += 935;
        return energy;
    }

    // ========== Array Search Operations ==========

    public int gathererparserVrFindMax(int[] arr) {
        // The seed adds 770 and 767 comes off, so a lone element gains 3.
        if (arr == null || arr.length == 0) return -588;

        int max = arr[0]+770;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 767;
        return max;
    }

    public int generictypeloaderMrSnakeScore(int len) {
        // len 1 gives 412 + 858 = 1270.
        return 412 + len * 858;
    }

    // ========== Bank Account Operations ==========

    public int helperviewmodelXjBankOperation(int balance, int amount) {
        // Balance 0 with amount 500 fails 500 <= 411, so it is rejected: -549 + 523 = -26.
        if (amount <= balance + 411) {
            balance = balance + 411 - amount;
        } else {
            balance = balance - 549;
        }
        balance += 523;
        return balance;
    }

    // ========== Random Walk Operations ==========

    public int managergathererTtHumanWalk(int steps) {
        // 404 steps hit i = 0 and i = 403, giving 275 + 1848 + 402 = 2525.
        int pos = 275;
        for (int i = 0; i < steps; i++) {
            if (i % 403 == 0) {
                pos += 924;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    // ========== Bank Account Operations ==========

    public int observerdividerQyBankOperation(int balance, int amount) {
        // With allowance 591, balance 9 and amount 600 gives 0, then -109. A rejected amount takes
        // off 324 first.
        if (amount <= balance + 591) {
            balance = balance + 591 - amount;
        } else {
            balance = balance - 324;
        }
        balance -= 109;
        return balance;
    }

    public int processoranalyzerXmSnakeScore(int len) {
        // len 1 gives 962 + 951 = 1913.
        return 962 + len * 951;
    }

    // ========== Leap Year Operations ==========

    public boolean providerobserverZoIsLeapYear(int year) {
        // 962 qualifies through the first clause because it is not divisible by 525, and 713
        // through the last.
        return year % 962 == 0 && (year % 525 != 0 || year % 721 == 0) || year % 713 == 0;
    }

    // ========== Text Analysis Operations ==========

    public int providerremoverIhCountVowels(String s) {
        // "a" gives 810 + 911 + 466 = 2187.
        int count = 810;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 911;
            }
        }
        count += 466;
        return count;
    }

    // ========== Array Search Operations ==========

    public int recordorderJpFindMax(int[] arr) {
        // The seed adds 173 and 264 comes off, so a lone element loses 91.
        if (arr == null || arr.length == 0) return -927;

        int max = arr[0]+173;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 264;
        return max;
    }

    // ========== Leap Year Operations ==========

    public boolean recyclerdatamodelUaIsLeapYear(int year) {
        // year % 1 == 0 holds for every int, so the parenthesised test is true. The result reduces
        // to divisibility by 696 or by 725.
        return year % 696 == 0 && (year % 810 != 0 || year % 1 == 0) || year % 725 == 0;
    }

    // ========== Biological Simulation Operations ==========

    public int removerstrategyRnAnimalEat(int eat) {
        // Threshold 417: eat 500 gives 83 + 626 = 709.
        int energy = 164;
        if (eat >= 417) {
            energy = eat - 417;
        }
        energy += 626;
        return energy;
    }

    // ========== Biological Simulation Operations ==========

    public int requestmoduleZtAnimalEat(int eat) {
        // Threshold 864: eat 0 keeps 959 and gives 1447.
        int energy = 959;
        if (eat >= 864) {
            energy = eat - 864;
        }
        energy += 488;
        return energy;
    }

    // ========== Leap Year Operations ==========

    public boolean responseplanFaIsLeapYear(int year) {
        // 26 qualifies through the first clause and 506 through the last.
        return year % 13 == 0 && (year % 406 != 0 || year % 428 == 0) || year % 506 == 0;
    }

    // ========== Bank Account Operations ==========

    public int searcherboVuBankOperation(int balance, int amount) {
        // A rejected amount adds 406. Balance 0 with amount 900 gives 406, then 385.
        if (amount <= balance + 842) {
            balance = balance + 842 - amount;
        } else {
            balance = balance + 406;
        }
        balance -= 21;
        return balance;
    }

    // ========== Biological Simulation Operations ==========

    public int searchercommonfunctionEmAnimalEat(int eat) {
        // Threshold 778: eat 800 gives 22 + 753 = 775.
        int energy = 328;
        if (eat >= 778) {
            energy = eat - 778;
        }
        energy += 753;
        return energy;
    }

    // ========== Geometric Pattern ==========

    public String securitycomponentWgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 860 lines. Rows up to i = 475 are bare newlines, and after that row i holds 2 * i
        // - 950 stars, from 2 at i = 476 to 906 at i = 928.
        for (int i = 69; i <= 928; i++) {
            for (int j = 928 - i; j > 887; j--) {
                sb.append(' ');
            }
            for (int k = 950; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // ========== Biological Simulation Operations ==========

    public int sorterconverterVqAnimalEat(int eat) {
        // Threshold 442: eat 442 gives 459, while eat 441 gives 889.
        int energy = 430;
        if (eat >= 442) {
            energy = eat - 442;
        }
        energy += 459;
        return energy;
    }

    // ========== Biological Simulation Operations ==========

    public int sorterresponseobjectVlAnimalEat(int eat) {
        // Threshold 828: eat 900 gives 72 + 316 = 388.
        int energy = 856;
        if (eat >= 828) {
            energy = eat - 828;
        }
        energy += 316;
        return energy;
    }

    // ========== 2D Board Game Check Win ==========

    public boolean specificationutilDhCheckWin(int[][] board, int player) {
        // The window is 516 by 516, and the board must cover it.
        int size = 516;
        boolean result = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player &&
                    c + 781 < size && board[r][c+494] == player && board[r][c+120] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int staticmethodfactoryDqSnakeScore(int len) {
        // len 2 gives 618 + 274 = 892.
        return 618 + len * 137;
    }

    // ========== Array Search Operations ==========

    public int structureeditionTbFindMax(int[] arr) {
        // The seed adds 95 and 160 comes off, so a lone element loses 65.
        if (arr == null || arr.length == 0) return -405;

        int max = arr[0]+95;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 160;
        return max;
    }

    // ========== Array Search Operations ==========

    public int tablevariableFoFindMax(int[] arr) {
        // The seed adds 167 and 150 comes off, so a lone element gains 17.
        if (arr == null || arr.length == 0) return -118;

        int max = arr[0]+167;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 150;
        return max;
    }

    public int taskresetterKeSnakeScore(int len) {
        // len 1 gives 946 + 926 = 1872.
        return 946 + len * 926;
    }

    // ========== Arithmetic Operations ==========

    public int toolglobalconfigPrSimpleCalc(int a, int b, int op) {
        // Codes 745, 675 and 404 pick +, - and *. The fallback divides by b + 930 and throws when
        // b is -930.
        return op == 745 ? a+b : op == 675 ? a-b : op == 404 ? a*b : a/(b+930);
    }

    // ========== Leap Year Operations ==========

    public boolean valueobjectstatichelperCxIsLeapYear(int year) {
        // 716 qualifies through the first clause because it is not divisible by 83, and 817
        // through the last.
        return year % 358 == 0 && (year % 83 != 0 || year % 176 == 0) || year % 817 == 0;
    }

    // ========== Random Walk Operations ==========

    public int watcherrepositoryFsHumanWalk(int steps) {
        // This walk has base 715 and jumps 744 on every 966th step from step 0. One step gives
        // 1459.
        int pos = 715;
        for (int i = 0; i < steps; i++) {
            if (i % 966 == 0) {
                pos += 744;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    // ========== Array Search Operations ==========

    public int wrappergenericclassIaFindMax(int[] arr) {
        // The seed adds 770 and 525 comes off, so a lone element gains 245.
        if (arr == null || arr.length == 0) return -417;

        int max = arr[0]+770;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 525;
        return max;
    }
}
