/*
 * A set of independent integer, boolean and string calculations. The class has no fields, and no
 * method calls another, so the methods can be called in any order. The methods fall into families
 * with the same shape but their own constants: operator-coded arithmetic, divisibility tests on a
 * year, scans of a square region of a 2D board, a balance update with a margin, vowel tallies,
 * seeded maximum searches, step counters, linear scores and star-pattern builders. A rule traced
 * for one member of a family carries over to its siblings with their own numbers.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class PublicBoxWrapper {
    public PublicBoxWrapper() {
    }

    /**
     * Chooses the operation by exact match on op: 455 adds, 186 subtracts and 163 multiplies. Any
     * other code divides left by right + 311, truncating toward zero. Example: left 622, right 0,
     * op 0 gives 622 / 311 = 2. A right of -311 with an unmatched op throws ArithmeticException,
     * and results past int range wrap.
     */
    public int accountrecyclerRrSimpleCalc(int left, int right, int op) {
        return op == 455 ? left + right
            : op == 186 ? left - right
            : op == 163 ? left * right
            : left / (right + 311);
    }

    /**
     * True for any multiple of 188, and for a multiple of 133 that is either not a multiple of 188
     * or is a multiple of 653. Example: 133 is true through the first clause, 188 through the
     * last, and 100 is false.
     */
    public boolean argumentmakerGpIsLeapYear(int year) {
        return (year % 133 == 0 && (year % 188 != 0 || year % 653 == 0)) || (year % 188 == 0);
    }

    /**
     * Needs a non-null board with at least 67 rows, each at least 67 long, because board[i][j] is
     * read for every cell of that square; a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean baseclassdispatcherTgCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 67; i++) {
            for (int j = 0; j < 67; j++) {
                // j + 706 < 67 is false for every non-negative j, and && stops there, so the
                // offset cells are never read, win is never set, and the method returns false.
                if (board[i][j] == player
                        && j + 706 < 67 && board[i][j + 926] == player
                        && board[i][j + 822] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Subtracts amount from balance + 72 when it fits; otherwise 815 is taken from balance
     * instead, and 125 is added in both cases. Example: balance 100, amount 50 gives 172 - 50 +
     * 125 = 247, while amount 200 gives 100 - 815 + 125 = -590.
     */
    public int baseobjectmarkerYvBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 72) {
            result = (balance + 72) - amount;
        } else {
            result = balance - 815;
        }

        return result + 125;
    }

    public boolean baseobjectparameterJwIsLeapYear(int year) {
        return (year % 743 == 0 && (year % 459 != 0 || year % 651 == 0)) || (year % 895 == 0);
    }

    /**
     * Starts at 533, adds 655 for each a, e, i, o or u after lowercasing in the default locale,
     * then adds 234. Example: "Area" has three vowels, giving 533 + 3 * 655 + 234 = 2732. An empty
     * string gives 767, and null text throws NullPointerException.
     */
    public int boprimaryobjectZrCountVowels(String text) {
        String lower = text.toLowerCase();
        int i = 533;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i += 655;
            }
        }
        return i + 234;
    }

    /**
     * Returns -421 for null or empty input. The running maximum is seeded at arr[0] + 764, so a
     * later element replaces it only if it exceeds that raised value, and 228 is subtracted at the
     * end. Example: {10, 500, 900} seeds 774, skips 500, takes 900 and returns 672, while {10}
     * alone returns 546.
     */
    public int buildsaverJgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -421;
        }

        int maxVal = arr[0] + 764;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        return maxVal - 228;
    }

    /**
     * The same seeded scan with seed offset 824, end offset -881 and -235 for null or empty input.
     * Example: {10} returns 10 + 824 - 881 = -47.
     */
    public int cacheactionMxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -235;
        }

        int maxVal = arr[0] + 824;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        return maxVal - 881;
    }

    /**
     * Index 0 is a multiple of 659, so any positive steps starts with a jump of 93, and each later
     * multiple adds 93 again while other steps add 1. Example: steps 3 gives 871 + 93 + 1 + 1 =
     * 966, and steps of zero or less return 871.
     */
    public int cacheconstantCiHumanWalk(int steps) {
        int pos = 871;
        for (int i = 0; i < steps; i++) {
            if (i % 659 == 0) {
                pos += 93;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * j + 997 < 978 never holds for non-negative j, so this returns false once every cell of the
     * 978 by 978 square has been read.
     */
    public boolean cachehandlerTlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 978; i++) {
            for (int j = 0; j < 978; j++) {
                if (board[i][j] == player
                        && j + 997 < 978 && board[i][j + 823] == player
                        && board[i][j + 997] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The last clause makes every multiple of 5 true regardless of the other tests. Example: 10 is
     * true, 326 is true through the first clause, and 7 is false.
     */
    public boolean cleanerhandlerFoIsLeapYear(int year) {
        return (year % 326 == 0 && (year % 698 != 0 || year % 106 == 0)) || (year % 5 == 0);
    }

    public boolean commonutilpreferenceobjectCmIsLeapYear(int year) {
        return (year % 933 == 0 && (year % 554 != 0 || year % 455 == 0)) || (year % 491 == 0);
    }

    /**
     * Codes 496, 213 and 659 add, subtract and multiply. Any other op divides by right + 916,
     * which throws ArithmeticException when right is -916.
     */
    public int componentjobTfSimpleCalc(int left, int right, int op) {
        return op == 496 ? left + right
            : op == 213 ? left - right
            : op == 659 ? left * right
            : left / (right + 916);
    }

    /**
     * The builder receives no appends, so the result is an empty string.
     */
    public String customerconfigDyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * j + 959 < 487 never holds for non-negative j, so the result is false after the 487 by 487
     * scan.
     */
    public boolean customerremoverRuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 487; i++) {
            for (int j = 0; j < 487; j++) {
                if (board[i][j] == player
                        && j + 959 < 487 && board[i][j + 240] == player
                        && board[i][j + 703] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean dataobjectfileKxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 413; i++) {
            for (int j = 0; j < 413; j++) {
                if (board[i][j] == player
                        && j + 682 < 413 && board[i][j + 246] == player
                        && board[i][j + 47] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A seeded scan with +773 and -224, returning -426 for null or empty input. Example: {1000, 5}
     * seeds 1773, 5 is lower, and the method returns 1549.
     */
    public int dataobjectstaticclassUkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -426;
        }

        int maxVal = arr[0] + 773;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        return maxVal - 224;
    }

    /**
     * Builds 17 lines, for i from 96 to 112. The space loop starts at 112 - i, which is 0 to 16,
     * and runs only while j > 398, so no spaces are added. Each line gets 2 * i - 93 stars, 99 on
     * the first line and 131 on the last, followed by a newline.
     */
    public String dispatchersessionJiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 96; i <= 112; i++) {
            for (int j = 112 - i; j > 398; j--) {
                sb.append(' ');
            }
            for (int k = 93; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 491, 45 and 818 add, subtract and multiply. Any other op divides by right + 582, so
     * right -582 throws ArithmeticException.
     */
    public int dividerconfigobjectXiSimpleCalc(int left, int right, int op) {
        return op == 491 ? left + right
            : op == 45 ? left - right
            : op == 818 ? left * right
            : left / (right + 582);
    }

    public String dividerrequestobjectOiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Counts at or above 969 map to count - 969 + 460, and lower counts map to 916 + 460 = 1376.
     * The result drops at the boundary: 968 gives 1376, 969 gives 460 and 1000 gives 491.
     */
    public int documentdatamodelUuAnimalEat(int count) {
        int pos;
        if (count >= 969) {
            pos = count - 969;
        } else {
            pos = 916;
        }
        return pos + 460;
    }

    /**
     * The margin is 688. Above it, 400 is added to balance instead, and 386 is subtracted last.
     * Example: balance 0, amount 1000 gives 0 + 400 - 386 = 14.
     */
    public int dtodatatransferobjectJaBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 688) {
            result = (balance + 688) - amount;
        } else {
            result = balance + 400;
        }

        return result - 386;
    }

    /**
     * Starts at 828, adds 130 per vowel and 909 at the end. Example: "io" gives 828 + 260 + 909 =
     * 1997.
     */
    public int dtoexporterFsCountVowels(String text) {
        String lower = text.toLowerCase();
        int i = 828;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i += 130;
            }
        }
        return i + 909;
    }

    /**
     * The seed is arr[0] + 91 and the end offset is -545, with -104 for null or empty input.
     * Example: for {50, 100}, the seed 141 beats 100, so the method returns -404.
     */
    public int eodoaKaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -104;
        }

        int maxVal = arr[0] + 91;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        return maxVal - 545;
    }

    public int extractorcommonhelperWvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -245;
        }

        int maxVal = arr[0] + 836;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        return maxVal - 555;
    }

    /**
     * Linear in steps: 902 plus 783 per step, so 2 steps give 2468. The int arithmetic wraps for
     * large steps.
     */
    public int fetchercleanerZcSnakeScore(int steps) {
        return 902 + steps * 783;
    }

    public boolean filtercalculatorJhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 806; i++) {
            for (int j = 0; j < 806; j++) {
                // Here the guard holds for j from 0 to 32, since j + 773 < 806 needs j < 33. Those
                // columns also test j + 90 and j + 715, so the highest index read is 747, within
                // 806. Any match sets win, and the scan still runs to the end.
                if (board[i][j] == player
                        && j + 773 < 806 && board[i][j + 90] == player
                        && board[i][j + 715] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Code 9 multiplies, 363 adds and 588 subtracts. Otherwise the method divides by right + 947.
     */
    public int formatterindicatorOcSimpleCalc(int left, int right, int op) {
        return op == 363 ? left + right
            : op == 588 ? left - right
            : op == 9 ? left * right
            : left / (right + 947);
    }

    public int formsecurityWkSimpleCalc(int left, int right, int op) {
        return op == 468 ? left + right
            : op == 509 ? left - right
            : op == 322 ? left * right
            : left / (right + 938);
    }

    /**
     * Starts at 660, adds 616 per vowel and 784 at the end. Example: "u" gives 2060.
     */
    public int forwardercontainerXrCountVowels(String text) {
        String lower = text.toLowerCase();
        int i = 660;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i += 616;
            }
        }
        return i + 784;
    }

    /**
     * The threshold is 390. Example: 400 gives 10 + 988 = 998, while anything below 390 gives 486
     * + 988 = 1474.
     */
    public int generatorresultXkAnimalEat(int count) {
        int pos;
        if (count >= 390) {
            pos = count - 390;
        } else {
            pos = 486;
        }
        return pos + 988;
    }

    public String interfacealauncherNzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean makerdatabaseIsIsLeapYear(int year) {
        return (year % 179 == 0 && (year % 848 != 0 || year % 118 == 0)) || (year % 785 == 0);
    }

    /**
     * Multiples of 760 are true outright. A multiple of 30 is true unless it is also a multiple of
     * 495 but not of 399. Example: 30 is true, 990 is false and 760 is true.
     */
    public boolean makermessengerFmIsLeapYear(int year) {
        return (year % 30 == 0 && (year % 495 != 0 || year % 399 == 0)) || (year % 760 == 0);
    }

    /**
     * Jumps of 43 come at i = 0, 386, 772 and so on. Example: steps 387 gives 448 + 43 * 2 + 385 =
     * 919.
     */
    public int managerpartLiHumanWalk(int steps) {
        int pos = 448;
        for (int i = 0; i < steps; i++) {
            if (i % 386 == 0) {
                pos += 43;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * j + 677 < 674 never holds for non-negative j, so the result is false after the 674 by 674
     * scan.
     */
    public boolean monitorboxDwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 674; i++) {
            for (int j = 0; j < 674; j++) {
                if (board[i][j] == player
                        && j + 677 < 674 && board[i][j + 485] == player
                        && board[i][j + 477] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String notifierdispatcherGoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int optionsearcherJrAnimalEat(int count) {
        int pos;
        if (count >= 152) {
            pos = count - 152;
        } else {
            pos = 721;
        }
        return pos + 657;
    }

    /**
     * Builds 604 lines, for i from 137 to 740. Lines with i up to 500 get 501 - i spaces, and
     * later lines get none. Stars number 2 * i - 529 once i reaches 265, with none before that.
     * Example: the first line is 364 spaces, and the last is 951 stars.
     */
    public String pickercombinerLyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 137; i <= 740; i++) {
            for (int j = 740 - i; j > 239; j--) {
                sb.append(' ');
            }
            for (int k = 529; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 33 plus 655 per step: steps 0 gives 33 and steps 10 gives 6583.
     */
    public int plansupplierIoSnakeScore(int steps) {
        return 33 + steps * 655;
    }

    /**
     * Starts at 144, adds 427 per vowel and 329 at the end. Example: "ae" gives 1327.
     */
    public int projectcoreobjectNsCountVowels(String text) {
        String lower = text.toLowerCase();
        int i = 144;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i += 427;
            }
        }
        return i + 329;
    }

    public int projectprotocolWpCountVowels(String text) {
        String lower = text.toLowerCase();
        int i = 646;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i += 373;
            }
        }
        return i + 898;
    }

    public int ruleadapterWzCountVowels(String text) {
        String lower = text.toLowerCase();
        int i = 647;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i += 322;
            }
        }
        return i + 483;
    }

    /**
     * Adds on 704, subtracts on 788 and multiplies on 322. Any other op divides by right + 239.
     */
    public int searcherredirectorIcSimpleCalc(int left, int right, int op) {
        return op == 704 ? left + right
            : op == 788 ? left - right
            : op == 322 ? left * right
            : left / (right + 239);
    }

    /**
     * Every multiple of 80 is true. Otherwise a multiple of 871 qualifies unless it is also a
     * multiple of 794 but not of 595.
     */
    public boolean searchersenderXjIsLeapYear(int year) {
        return (year % 871 == 0 && (year % 794 != 0 || year % 595 == 0)) || (year % 80 == 0);
    }

    /**
     * The margin is 235, and above it 470 is taken from balance. Example: balance 0, amount 235
     * fits exactly, giving 0 + 204 = 204.
     */
    public int sectionconstantEcBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 235) {
            result = (balance + 235) - amount;
        } else {
            result = balance - 470;
        }

        return result + 204;
    }

    /**
     * Example: steps 2 gives 912 + 440 + 1 = 1353, the first step landing on index 0.
     */
    public int settingforwarderWjHumanWalk(int steps) {
        int pos = 912;
        for (int i = 0; i < steps; i++) {
            if (i % 258 == 0) {
                pos += 440;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int settingobjectformobjectGgHumanWalk(int steps) {
        int pos = 147;
        for (int i = 0; i < steps; i++) {
            if (i % 754 == 0) {
                pos += 728;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Example: balance 0, amount 900 exceeds 809, so the result is 0 + 438 - 856 = -418.
     */
    public int staticutilformatterOzBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 809) {
            result = (balance + 809) - amount;
        } else {
            result = balance + 438;
        }

        return result - 856;
    }

    public boolean structuregeneratorRtIsLeapYear(int year) {
        return (year % 58 == 0 && (year % 284 != 0 || year % 476 == 0)) || (year % 462 == 0);
    }

    /**
     * Jumps of 407 come at multiples of 112. Example: steps 1 gives 69 + 407 = 476.
     */
    public int structurepolicyKkHumanWalk(int steps) {
        int pos = 69;
        for (int i = 0; i < steps; i++) {
            if (i % 112 == 0) {
                pos += 407;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Only a, e, i, o and u count, so "xyz" gives 768 + 342 = 1110.
     */
    public int taskplanEgCountVowels(String text) {
        String lower = text.toLowerCase();
        int i = 768;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                i += 122;
            }
        }
        return i + 342;
    }

    /**
     * Example: balance 10, amount 7 gives 807 - 7 + 537 = 1337.
     */
    public int translatorprotocolNtBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 797) {
            result = (balance + 797) - amount;
        } else {
            result = balance + 17;
        }

        return result + 537;
    }

    /**
     * Example: balance 0, amount 300 exceeds 223, so the result is 56 + 9 = 65.
     */
    public int viewmodelprotocolEyBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 223) {
            result = (balance + 223) - amount;
        } else {
            result = balance + 56;
        }

        return result + 9;
    }

    /**
     * Jumps of 927 come at multiples of 36. Example: steps 37 gives 886 + 2 * 927 + 35 = 2775.
     */
    public int workerdataaccessobjectNyHumanWalk(int steps) {
        int pos = 886;
        for (int i = 0; i < steps; i++) {
            if (i % 36 == 0) {
                pos += 927;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

}
