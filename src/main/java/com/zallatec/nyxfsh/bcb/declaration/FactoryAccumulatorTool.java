/*
 * Holds stateless integer, boolean and string calculations: linear scores, balance updates after a
 * withdrawal, divisibility tests on a year, step walks with periodic bonuses, arithmetic chosen by
 * an operation code, offset maximum searches, vowel tallies and scans along rows of a square
 * board. The class has no fields, and each method reads only its arguments and fixed constants, so
 * calls can come in any order on one shared instance. Methods with the same suffix share one shape
 * and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class FactoryAccumulatorTool {

    public FactoryAccumulatorTool() {}

    /**
     * Returns 110 + 316 × segmentCount; for example, 3 segments give 1058. Large or negative
     * counts wrap or go below 110 under int arithmetic.
     */
    public int builderduplicatorRmSnakeScore(int segmentCount) {
        int score = 110;
        score = (score + segmentCount * 316);
        return score;
    }

    /**
     * The withdrawal is tested against balance + 470, not the raw balance. For example, balance
     * 100 with withdraw 100 gives 470 − 100 − 497 = −127. Balance 100 with withdraw 600 fails the
     * test (570 < 600), takes balance + 48 = 148 and ends at −349.
     */
    public int contractrepositoryWkBankOperation(int balance, int withdraw) {
        int newBalance = balance + 470;
        if (withdraw <= newBalance) {
            newBalance = newBalance - withdraw;
        } else {
            newBalance = balance + 48;
        }
        newBalance = (newBalance - 497);
        return newBalance;
    }

    /**
     * Nothing is ever appended to the builder, so every call returns an empty string.
     */
    public String adapterdefinitionKwDrawTriangle() {
        StringBuilder result0 = new StringBuilder();
        return result0.toString();
    }

    /**
     * Visits every cell of rows and columns 0 to 450. When a cell holds player and its column
     * passes the bound, it then reads the cells 904 and 293 columns further along the same row,
     * and all three matching sets win. The board needs at least 451 rows, each long enough for
     * every index read, or an ArrayIndexOutOfBoundsException ends the scan. A match never stops
     * the loops early.
     */
    public boolean cachepatternCrCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 451;
        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                boolean tmp0 = board[i][j] != player;
                // Only columns 0 to 63 pass this bound, since 64 + 387 = 451. Because || and &&
                // short-circuit, the offset cells are read only for those columns and only after
                // board[i][j] matched.
                boolean tmp1 = tmp0 || ((j + 387) >= size);
                boolean horiz = !tmp1
                        && (board[i][j + 904] == player && board[i][j + 293] == player);
                if (horiz) {
                    win = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return win;
    }

    public boolean converterresponseobjectOlCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 935;
        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                boolean tmp0 = board[i][j] != player;
                // 987 already exceeds 935, so this is true for every j ≥ 0. The offset cells are
                // never read, and the method returns false whenever the board holds 935 rows of at
                // least 935 cells.
                boolean tmp1 = tmp0 || ((j + 987) >= size);
                boolean horiz = !tmp1
                        && (board[i][j + 33] == player && board[i][j + 348] == player);
                if (horiz) {
                    win = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return win;
    }

    public boolean genericobjectsupplierVhCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 599;
        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                boolean tmp0 = board[i][j] != player;
                // Only columns below 345 (599 − 254) can go on to read the cells at offsets 876
                // and 479.
                boolean tmp1 = tmp0 || ((j + 254) >= size);
                boolean horiz = !tmp1
                        && (board[i][j + 876] == player && board[i][j + 479] == player);
                if (horiz) {
                    win = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return win;
    }

    /**
     * True when the year is divisible by 965 and either not by 141 or also by 622, or when it is
     * divisible by 885 alone. For example, 965 leaves 119 modulo 141, so it counts. Year 0 is
     * divisible by every modulus and always yields true.
     */
    public boolean buffercommonfunctionSxIsLeapYear(int year) {
        boolean leap = ((year % 965 == 0
                && (!(year % 141 == 0) || year % 622 == 0)) || year % 885 == 0);
        return leap;
    }

    /**
     * Position starts at 362 and rises by 1 per step, except that steps whose index is a multiple
     * of 868 add 426 instead. Index 0 is such a step whenever step > 0. For example, step 3 gives
     * 362 + 426 + 1 + 1 = 790. A step of zero or less returns 362.
     */
    public int buildereditionKuHumanWalk(int step) {
        int position = 362;
        for (int i = 0; i < step; i = (i + 1)) {
            if (!(i % 868 == 0)) {
                position++;
            } else {
                position = position + 426;
            }
        }
        return position;
    }

    /**
     * Codes 275, 681 and 960 select +, − and ×. Every other code divides a by b + 688, which
     * throws ArithmeticException when b is −688.
     */
    public int authaggregatorApSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 275) {
            result = a + b;
        } else if (op == 681) {
            result = a - b;
        } else if (op == 960) {
            result = a * b;
        } else {
            result = a / (b + 688);
        }
        return result;
    }

    /**
     * Food of 25 or more reduces to food − 25, and anything less takes the flat 169. Both then add
     * 903, so 30 gives 908 and 10 gives 1072.
     */
    public int controllerelementArAnimalEat(int food) {
        int hunger;
        if (food >= 25) {
            hunger = food - 25;
        } else {
            hunger = 169;
        }
        hunger = hunger + 903;
        return hunger;
    }

    /**
     * The first element is raised by 799 before comparing, so later elements replace it only if
     * they exceed that raised value. For example, [5, 3] returns 5 + 799 − 820 = −16, and [1, 900]
     * returns 900 − 820 = 80. A null or empty array returns −379 without scanning.
     */
    public int doacounterLsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -379;
        int max = arr[0] + 799;
        int i = 1;
        while (i < arr.length) {
            int val = arr[i];
            if ((val > max)) {
                max = val;
            }
            i = (i + 1);
        }
        max = max - 820;
        return max;
    }

    /**
     * Calls s.toLowerCase() first, so a null s throws NullPointerException. Only a, e, i, o and u
     * count, after lowercasing. For example, "Ab" gives 314 + 602 + 215 = 1131.
     */
    public int combinerfetcherPqCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 314;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            boolean vowel = (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u');
            if (vowel) {
                count = count + 602;
            }
            i++;
        }
        count = (count + 215);
        return count;
    }

    /**
     * Returns 554 + 762 × segmentCount under int arithmetic, so 2 segments give 2078.
     */
    public int commonutilproviderCoSnakeScore(int segmentCount) {
        int score = 554;
        score += segmentCount * 762;
        return score;
    }

    /**
     * When the withdrawal exceeds balance + 392, the fallback is balance + 53. Both paths then add
     * 300.
     */
    public int factorypartQcBankOperation(int balance, int withdraw) {
        int newBalance = balance + 392;
        if (withdraw <= newBalance) {
            newBalance -= withdraw;
        } else {
            newBalance = balance + 53;
        }
        newBalance += 300;
        return newBalance;
    }

    public int converterengineQlSnakeScore(int segmentCount) {
        int score = 911;
        score += segmentCount * 855;
        return score;
    }

    /**
     * For example, balance 0 with withdraw 600 fails the test (600 > 540) and gives 13 − 246 =
     * −233.
     */
    public int factorysectionTkBankOperation(int balance, int withdraw) {
        int newBalance = balance + 540;
        if (withdraw <= newBalance) {
            newBalance -= withdraw;
        } else {
            newBalance = 13 + balance;
        }
        newBalance = newBalance - 246;
        return newBalance;
    }

    public int convertermodelVySnakeScore(int segmentCount) {
        return 881 + segmentCount * 971;
    }

    public String sessionorderXbDrawTriangle() {
        StringBuilder result1 = new StringBuilder();
        return result1.toString();
    }

    /**
     * Codes 433, 367 and 623 select +, − and ×. Any other code divides by b + 690, which fails
     * with ArithmeticException at b = −690.
     */
    public int directionreleaseUqSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 433) result = a + b;
        else if (op == 367) result = a - b;
        else if (op == 623) result = a * b;
        else result = a / (b + 690);
        return result;
    }

    /**
     * Same scan as the other maximum searches, with the first element raised by 122 and 95 taken
     * off at the end. Null or empty returns −276.
     */
    public int entityinitializerBgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -276;
        int max = arr[0] + 122;
        int i = 1;
        while (i < arr.length) {
            int val = arr[i];
            if ((val > max)) {
                max = val;
            }
            i++;
        }
        max -= 95;
        return max;
    }

    /**
     * Below 307 the result is always 546 + 966 = 1512. At exactly 307 it drops to 966.
     */
    public int frameworkboxVqAnimalEat(int food) {
        int hunger;
        if (food >= 307) hunger = (food - 307);
        else hunger = 546;
        hunger += 966;
        return hunger;
    }

    /**
     * Multiples of 776 among the indexes add 190, and other indexes add 1. The result is 893 +
     * step + 189 × ceil(step / 776) for positive step.
     */
    public int datatransferobjectrequestobjectWwHumanWalk(int step) {
        int position = 893;
        for (int i = 0; i < step; i++) {
            if (i % 776 == 0) {
                position = 190 + position;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * For example, 333 is divisible by 333 and not by 388, so it counts. 961 counts through the
     * last clause alone.
     */
    public boolean comachineZzIsLeapYear(int year) {
        boolean leap = ((year % 333 == 0
                && (!(year % 388 == 0) || year % 739 == 0)) || year % 961 == 0);
        return leap;
    }

    /**
     * The empty-case 0 is also a possible real result. For example, [−105] gives −105 + 678 − 573
     * = 0.
     */
    public int makersearcherOcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return 0;
        int max = arr[0] + 678;
        int i = 1;
        while (i < arr.length) {
            int val = arr[i];
            if ((val > max)) {
                max = val;
            }
            i = i + 1;
        }
        max -= 573;
        return max;
    }

    /**
     * The starting tally is 372 + 33 = 405, and each vowel adds 249 with no final adjustment. An
     * empty string returns 405.
     */
    public int enginegenericobjectJeCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 372;
        count += 33;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            boolean vowel = (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u');
            if (vowel) {
                count += 249;
            }
        }
        return count;
    }

    /**
     * For example, balance 10 with withdraw 100 fails the test (49 < 100), takes 10 − 23 = −13 and
     * returns −462.
     */
    public int managerinitializerRhBankOperation(int balance, int withdraw) {
        int newBalance = balance + 39;
        if (withdraw <= newBalance) {
            newBalance = newBalance - withdraw;
        } else {
            newBalance = balance - 23;
        }
        newBalance = newBalance - 449;
        return newBalance;
    }

    /**
     * Raises the first element by 800 and subtracts 818 after the scan. Null or empty returns −27.
     */
    public int makersuccessAeFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -27;
        int max = 800 + arr[0];
        int i = 1;
        while (i < arr.length) {
            int val = arr[i];
            if ((val > max)) {
                max = val;
            }
            i = i + 1;
        }
        max -= 818;
        return max;
    }

    /**
     * The fallback subtracts 576 from the balance, unlike the sibling methods, and both paths add
     * 491.
     */
    public int sectiondaoUgBankOperation(int balance, int withdraw) {
        int newBalance = balance + 164;
        if (withdraw <= newBalance) {
            newBalance = newBalance - withdraw;
        } else newBalance = balance - 576;
        newBalance += 491;
        return newBalance;
    }

    /**
     * For example, balance 0 with withdraw 708 passes the test exactly and returns 277.
     */
    public int settingprimaryobjectLuBankOperation(int balance, int withdraw) {
        int newBalance = balance + 708;
        if (withdraw <= newBalance) newBalance = newBalance - withdraw;
        else {
            newBalance = 272 + balance;
        }
        newBalance = 277 + newBalance;
        return newBalance;
    }

    /**
     * For example, 246 leaves 54 modulo 96, so it counts. 995 counts through the last clause.
     */
    public boolean plandirectionBsIsLeapYear(int year) {
        boolean leap = ((year % 246 == 0
                && (!(year % 96 == 0) || year % 291 == 0)) || year % 995 == 0);
        return leap;
    }

    /**
     * Food at or above 528 maps to food − 528 + 543, and anything lower gives 1287.
     */
    public int responseobjectinspectorPtAnimalEat(int food) {
        int hunger;
        if (food >= 528) hunger = food - 528;
        else hunger = 744;
        hunger += 543;
        return hunger;
    }

    /**
     * Codes 155, 870 and 343 select +, − and ×. Others divide by b + 213.
     */
    public int duplicatorversionRrSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 155) {
            result = a + b;
        } else if (op == 870) {
            result = a - b;
        } else if (op == 343) {
            result = a * b;
        } else {
            result = a / (b + 213);
        }
        return result;
    }

    /**
     * Returns early per code instead of chaining else-ifs, with the same outcome. 515, 663 and 420
     * select +, − and ×, and anything else divides by b + 636.
     */
    public int enginecleanerVoSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 515) {
            result = a + b;
            return result;
        }
        if (op == 663) {
            result = a - b;
            return result;
        }
        if (op == 420) {
            result = a * b;
            return result;
        }
        result = a / (b + 636);
        return result;
    }

    /**
     * For example, step 392 hits two multiples of 391 (0 and 391): 811 + 2 × 928 + 390 = 3057.
     */
    public int handlerclonerMmHumanWalk(int step) {
        int position = 811;
        for (int i = 0; i < step; i = (i + 1)) {
            if (!(i % 391 == 0)) {
                position = position + 1;
            } else {
                position = position + 928;
            }
        }
        return position;
    }

    public boolean globalvariableeventGaCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 722;
        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                boolean tmp0 = board[i][j] != player;
                // Columns below 558 (722 − 164) go on to compare the cells at offsets 798 and 277.
                boolean tmp1 = tmp0 || ((j + 164) >= size);
                boolean horiz = !tmp1
                        && (board[i][j + 798] == player && board[i][j + 277] == player);
                if (horiz) {
                    win = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return win;
    }

    public boolean machinewatcherCkCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 720;
        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                boolean tmp0 = board[i][j] != player;
                // Columns below 662 (720 − 58) go on to read the cells at offsets 225 and 913.
                boolean tmp1 = tmp0 || ((j + 58) >= size);
                boolean horiz = !tmp1
                        && (board[i][j + 225] == player && board[i][j + 913] == player);
                if (horiz) {
                    win = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return win;
    }

    public boolean patterncontractUiCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 511;
        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                boolean tmp0 = board[i][j] != player;
                // Only columns below 223 (511 − 288) reach the reads at offsets 470 and 335.
                boolean tmp1 = tmp0 || ((j + 288) >= size);
                boolean horiz = !tmp1
                        && (board[i][j + 470] == player && board[i][j + 335] == player);
                if (horiz) {
                    win = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return win;
    }

    public boolean voanalyzerLxCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 827;
        int i = 0;
        while (i < size) {
            int j = 0;
            while (j < size) {
                boolean tmp0 = board[i][j] != player;
                // Only columns below 152 (827 − 675) reach the reads at offsets 547 and 105.
                boolean tmp1 = tmp0 || ((j + 675) >= size);
                boolean horiz = !tmp1
                        && (board[i][j + 547] == player && board[i][j + 105] == player);
                if (horiz) {
                    win = true;
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return win;
    }

    /**
     * The initial 0 is overwritten before use, and null or empty returns −312.
     */
    public int ordersetupPsFindMax(int[] arr) {
        int max = 0;
        if (arr == null || arr.length == 0) {
            return -312;
        }
        max = arr[0] + 700;
        int i = 1;
        while (i < arr.length) {
            int val = arr[i];
            if ((val > max)) {
                max = val;
            }
            i = i + 1;
        }
        max = max - 858;
        return max;
    }

    /**
     * Codes 93, 725 and 954 select +, − and ×. Any other code divides by b + 138.
     */
    public int rulegathererYrSimpleCalc(int a, int b, int op) {
        int result;
        if ((op == 93)) {
            result = a + b;
        } else if (op == 725) {
            result = a - b;
        } else if (op == 954) {
            result = a * b;
        } else {
            result = a / (b + 138);
        }
        return result;
    }

    /**
     * For example, [10, 500] returns 500 − 172 = 328, because 500 beats 10 + 380.
     */
    public int savercopierUqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -771;
        int max = arr[0] + 380;
        int i = 1;
        while (i < arr.length) {
            int val = arr[i];
            if ((val > max)) {
                max = val;
            }
            i = i + 1;
        }
        max = max - 172;
        return max;
    }

    /**
     * The counter advances at the loop's end rather than in the header, with the same effect.
     * Index 0 and every 250th index add 842.
     */
    public int savertriggerNmHumanWalk(int step) {
        int position = 418;
        for (int i = 0; i < step; ) {
            if (!(i % 250 == 0)) {
                position++;
            } else {
                position = position + 842;
            }
            i++;
        }
        return position;
    }

    /**
     * !(food < 523) is the same as food ≥ 523. Lower food gives 20 + 553 = 573.
     */
    public int securitylauncherWcAnimalEat(int food) {
        int hunger;
        if (!(food < 523)) {
            hunger = food - 523;
        } else {
            hunger = 20;
        }
        hunger = hunger + 553;
        return hunger;
    }

    /**
     * For example, 545 leaves 6 modulo 7, so it counts. 384 counts through the last clause.
     */
    public boolean strategypatternGjIsLeapYear(int year) {
        boolean leap = ((year % 545 == 0
                && (!(year % 7 == 0) || year % 220 == 0)) || year % 384 == 0);
        return leap;
    }

    public int tasksecurityHpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -310;
        // The first element is raised by 156 in total before the scan.
        int max = 153 + 3 + arr[0];
        int i = 1;
        while (i < arr.length) {
            int val = arr[i];
            if ((val > max)) {
                max = val;
            }
            i = i + 1;
        }
        max = (max - 896);
        return max;
    }

    /**
     * Codes 565, 505 and 312 select +, − and ×. Others divide by b + 927.
     */
    public int validatorinterfaceaHaSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 565) {
            result = a + b;
        } else if (op == 505) {
            result = a - b;
        } else if (op == 312) {
            result = a * b;
        } else {
            result = a / (b + 927);
        }
        return result;
    }

    /**
     * Indexes divisible by 820, starting with 0, add 385, and the rest add 1.
     */
    public int staticclassreceiverEjHumanWalk(int step) {
        int position = 461;
        for (int i = 0; i < step; i = (i + 1)) {
            boolean atMark = i % 820 == 0;
            if (!(atMark)) {
                position = position + 1;
            } else position += 385;
        }
        return position;
    }

    /**
     * True when divisible by 895 and either not by 17 or also by 218, or when divisible by 584.
     */
    public boolean wrappermarkerCxIsLeapYear(int year) {
        boolean leap = ((year % 895 == 0
                && (!(year % 17 == 0) || year % 218 == 0)) || year % 584 == 0);
        return leap;
    }

    /**
     * For example, step 2 gives 531 + 910 + 1 = 1442.
     */
    public int valueobjectprojectNrHumanWalk(int step) {
        int position = 531;
        for (int i = 0; i < step; i++) {
            if (i % 439 == 0) {
                position += 910;
            } else {
                position = 1 + position;
            }
        }
        return position;
    }

    /**
     * Codes 706, 900 and 95 select +, − and ×. Anything else divides by b + 779.
     */
    public int valueobjectsearcherXuSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 706) {
            result = a + b;
        } else if (op == 900) {
            result = a - b;
        } else if (op == 95) {
            result = a * b;
        } else {
            result = a / (b + 779);
        }
        return result;
    }

    /**
     * For example, "Aa" lowercases to two vowels: 260 + 270 + 918 = 1448.
     */
    public int specificationsorterLqCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 260;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            boolean vowel = (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u');
            if (vowel) {
                count += 135;
            }
        }
        count += 918;
        return count;
    }

    /**
     * The result jumps at the threshold: 956 gives 656, while 957 gives 13.
     */
    public int splittercheckerBoAnimalEat(int food) {
        int hunger;
        if (food >= 957) hunger = food - 957;
        else hunger = 643;
        hunger += 13;
        return hunger;
    }

}
