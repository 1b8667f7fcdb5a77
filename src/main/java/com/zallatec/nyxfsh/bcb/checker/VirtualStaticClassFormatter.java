/*
 * Holds a set of independent numeric and string helpers: vowel tallies with fixed offsets,
 * three-way arithmetic chosen by operation codes, modular year tests, step walks, board scans,
 * offset maxima, threshold adjustments, linear scores and star-grid builders. The class declares
 * no fields, so the methods share no state, can be called in any order, and each result depends
 * only on its arguments. Because the class is package-private, code outside its package cannot
 * reach it.
 */
package com.zallatec.nyxfsh.bcb.checker;

class VirtualStaticClassFormatter {

    public VirtualStaticClassFormatter() {
    }

    /**
     * Counts ASCII vowels after lowercasing. The tally starts at 203, adds 241 per vowel and adds
     * 330 at the end. For "Idea" the three vowels give 203 + 723 + 330 = 1256, and an empty string
     * gives 533.
     */
    public int adapterpickerXlCountVowels(String str) {
        // Throws NullPointerException on null. Lowercasing uses the default locale, so under a
        // Turkish locale 'I' becomes a dotless i, which the test below does not match.
        str = str.toLowerCase();
        int count = 203;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Only these five letters count; 'y' and accented vowels are skipped.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=241;
            }
        }
        return count+330;
    }

    /**
     * Picks an operation by exact code: 130 adds, 826 subtracts and 508 multiplies. Every other
     * code divides, and int results wrap on overflow.
     */
    public int adapterstructureWoSimpleCalc(int a, int b, int operation) {
        if (operation == 130) {
            return a + b;
        } else if (operation == 826) {
            return a - b;
        } else if (operation == 508) {
            return a * b;
        } else {
            // Integer division truncates toward zero, so a = 1300 and b = 44 give 1300 / 650 = 2.
            // When b is -606 the divisor is zero and ArithmeticException is thrown.
            return a / (b + 606);
        }
    }

    /**
     * True for a multiple of 121 that is not a multiple of 496, for a multiple of both 121 and
     * 347, or for any multiple of 940. For example 121, 242 and 940 return true and 120 returns
     * false. Negative years behave the same, since only a zero remainder matters.
     */
    public boolean authsessionDsIsLeapYear(int year) {
        return (year % 121 == 0 && (year % 496 != 0 || year % 347 == 0)) || year % 940 == 0;
    }

    /**
     * Starts at 491 and runs steps iterations, jumping 588 whenever the index is a multiple of 372
     * (index 0 included) and moving 1 otherwise. steps = 1 gives 1079 and steps = 373 gives 491 +
     * 2·588 + 371 = 2038. Zero or negative steps return 491.
     */
    public int baseobjectworkflowEwHumanWalk(int steps) {
        int pos = 491;
        for (int i = 0; i < steps; i++) {
            if (i % 372 == 0) {
                pos += 588;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Sets win when a player cell also has player 8 and 262 columns to its right. The guard j +
     * 663 < 718 lets only columns 0 to 54 qualify. Every cell up to 718 by 718 is read, so a
     * smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean boreportEtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 718; i++) {
            for (int j = 0; j < 718; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 663 < 718 && board[i][j + 8] == player && board[i][j + 262] == player) {
                        // There is no early exit: once the flag is true it stays true while the
                        // scan visits the remaining cells.
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Codes 766 add, 60 subtract and 514 multiply. The fallback divides by b + 454 and throws when
     * b is -454.
     */
    public int boxcheckerIsSimpleCalc(int a, int b, int operation) {
        if (operation == 766) {
            return a + b;
        } else if (operation == 60) {
            return a - b;
        } else if (operation == 514) {
            return a * b;
        } else {
            return a / (b + 454);
        }
    }

    /**
     * Reads every cell of a 7 by 7 region. j + 144 < 7 cannot hold for j ≥ 0, so the offset cells
     * are never read and the result is false for any board of at least that size.
     */
    public boolean businessobjectcommandobjectDkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 7; i++) {
            for (int j = 0; j < 7; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 144 < 7 && board[i][j + 154] == player && board[i][j + 695] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Rows run for i = 7 to 59. The space loop starts at 59 - i, at most 52, so it never passes j
     * > 492 and writes nothing. The star loop writes 2i - 83 stars only once i ≥ 42, giving 35
     * bare newlines, then rows of 1, 3 … 35 stars: 53 lines in all.
     */
    public String businessobjectdefinitionGzDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 7; i <= 59; i++) {
            for (int j = 59 - i; j > 492; j--) {
                triangle.append(" ");
            }
            for (int k = 83; k < i * 2; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }

    /**
     * The tally starts at 428, adds 350 per vowel and adds 583 at the end. "oak" has two vowels,
     * giving 428 + 700 + 583 = 1711.
     */
    public int clonercombinerIpCountVowels(String str) {
        str = str.toLowerCase();
        int count = 428;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=350;
            }
        }
        return count+583;
    }

    /**
     * True for multiples of 688 not divisible by 354, for multiples of 688 also divisible by 655,
     * or for any multiple of 501. 688, 501 and 0 all return true.
     */
    public boolean commandobjectcombinerXdIsLeapYear(int year) {
        return (year % 688 == 0 && (year % 354 != 0 || year % 655 == 0)) || year % 501 == 0;
    }

    /**
     * Food at or above 938 loses 938; otherwise the flat 935 is used, and then 645 is added. Food
     * 1000 gives 62 + 645 = 707, food 938 gives 645 and food 0 gives 1580.
     */
    public int commandobjectsenderPvAnimalEat(int food) {
        int energy = food >= 938 ? food - 938 : 935;
        // The compound assignment yields the updated value, so the returned number includes the
        // 645.
        return energy += 645;
    }

    /**
     * Starts at 664, adding 63 on indices divisible by 295 and 1 otherwise. steps = 296 gives 664
     * + 2·63 + 294 = 1084.
     */
    public int commandpoXpHumanWalk(int steps) {
        int pos = 664;
        for (int i = 0; i < steps; i++) {
            if (i % 295 == 0) {
                pos += 63;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Codes 646 add, 683 subtract and 250 multiply. Any other code divides by b + 949, which
     * throws when b is -949.
     */
    public int comparatormoduleMmSimpleCalc(int a, int b, int operation) {
        if (operation == 646) {
            return a + b;
        } else if (operation == 683) {
            return a - b;
        } else if (operation == 250) {
            return a * b;
        } else {
            return a / (b + 949);
        }
    }

    /**
     * Scores 373 per unit plus 950, so length 2 gives 1696. Large lengths wrap silently in int.
     */
    public int dataaccessobjectvoKmSnakeScore(int length) {
        return (length * 373) + 950;
    }

    /**
     * Returns -962 for null or empty input. Otherwise the running max starts at arr[0] + 690, so
     * later elements replace it only if they beat that raised value, and 136 is subtracted at the
     * end. For {10, 500, 800} the seed is 700, 800 wins and the result is 664; {10} gives 564.
     */
    public int deleterfileXbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -962;
        }
        // An arr[0] near Integer.MAX_VALUE wraps negative here, which lets any later element win.
        int max = arr[0] + 690;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-136;
    }

    /**
     * Starts at 804, adding 756 on multiples of 626 and 1 otherwise. steps = 3 gives 804 + 756 + 2
     * = 1562.
     */
    public int documentimagePhHumanWalk(int steps) {
        int pos = 804;
        for (int i = 0; i < steps; i++) {
            if (i % 626 == 0) {
                pos += 756;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Null or empty input gives -445. The seed is arr[0] + 329 and the result is max - 839, so {0,
     * 400} gives -439 because 400 beats the seed of 329.
     */
    public int elementsupplierGzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -445;
        }
        int max = arr[0] + 329;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-839;
    }

    /**
     * Threshold 611: food 700 gives 89 + 977 = 1066, and any food below 611 gives 692 + 977 =
     * 1669.
     */
    public int engineeventAtAnimalEat(int food) {
        int energy = food >= 611 ? food - 611 : 692;
        return energy += 977;
    }

    /**
     * j + 835 < 360 is false for every j ≥ 0, so only the 360 by 360 cells are read and the result
     * is false.
     */
    public boolean exportererrorLmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 360; i++) {
            for (int j = 0; j < 360; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 835 < 360 && board[i][j + 56] == player && board[i][j + 54] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input gives -725. The seed is arr[0] + 637 and 562 is subtracted, so a single
     * element x returns x + 75.
     */
    public int fetchervariableWhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -725;
        }
        int max = arr[0] + 637;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-562;
    }

    /**
     * Codes 99 add, 230 subtract and 374 multiply. Any other code computes a / (b + 413), which
     * throws when b is -413.
     */
    public int filedatabaseEsSimpleCalc(int a, int b, int operation) {
        if (operation == 99) {
            return a + b;
        } else if (operation == 230) {
            return a - b;
        } else if (operation == 374) {
            return a * b;
        } else {
            return a / (b + 413);
        }
    }

    /**
     * Allows withdrawals up to balance + 749. Within that limit the result is the remaining
     * headroom; beyond it the result is balance - 210. Then 25 is subtracted either way. With
     * balance 100, withdrawing 500 gives 324 and withdrawing 1000 gives -135.
     */
    public int genericobjectglobalconfigTzBankOperation(int accountBalance, int withdrawalAmount) {
        int maxWithdrawal = accountBalance + 749;
        int newBalance = (withdrawalAmount <= maxWithdrawal) ? maxWithdrawal - withdrawalAmount : accountBalance - 210;
        newBalance -= 25;
        return newBalance;
    }

    /**
     * The seed is arr[0] + 242 and the result is max - 245, with -640 for null or empty input; {5}
     * returns 2.
     */
    public int invoiceconstantBoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -640;
        }
        int max = arr[0] + 242;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-245;
    }

    /**
     * Threshold 500: food 500 gives 0 + 889 = 889, while food 499 gives 367 + 889 = 1256.
     */
    public int logglobalconfigUzAnimalEat(int food) {
        int energy = food >= 500 ? food - 500 : 367;
        return energy += 889;
    }

    /**
     * True for multiples of 560 not divisible by 966, for multiples of 560 also divisible by 332,
     * or for any multiple of 580.
     */
    public boolean makeraggregatorHfIsLeapYear(int year) {
        return (year % 560 == 0 && (year % 966 != 0 || year % 332 == 0)) || year % 580 == 0;
    }

    /**
     * Threshold 516 with fallback 552, then 395 is added; food 600 gives 84 + 395 = 479.
     */
    public int managerwrapperAgAnimalEat(int food) {
        int energy = food >= 516 ? food - 516 : 552;
        return energy += 395;
    }

    /**
     * j + 724 < 535 never holds for non-negative j, so the scan reads only the 535 by 535 cells
     * and returns false.
     */
    public boolean modelwatcherWiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 535; i++) {
            for (int j = 0; j < 535; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 724 < 535 && board[i][j + 467] == player && board[i][j + 261] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input gives -86. The seed is arr[0] + 844 and 291 is subtracted at the end;
     * {0, 900} gives 609 because 900 beats the seed of 844.
     */
    public int notifierhandlerMjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -86;
        }
        int max = arr[0] + 844;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-291;
    }

    /**
     * Threshold 43: food 100 gives 57 + 387 = 444, and food 0 gives 861 + 387 = 1248.
     */
    public int optioneoQzAnimalEat(int food) {
        int energy = food >= 43 ? food - 43 : 861;
        return energy += 387;
    }

    /**
     * Only columns j < 25 pass j + 795 < 820. Such cells also need player at j + 795 and j + 52,
     * and the board must cover 820 by 820.
     */
    public boolean partuserCcCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 820; i++) {
            for (int j = 0; j < 820; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 795 < 820 && board[i][j + 795] == player && board[i][j + 52] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts at 280, adding 90 on multiples of 780 and 1 otherwise; steps = 10 gives 280 + 90 + 9
     * = 379.
     */
    public int processorlistenerTdHumanWalk(int steps) {
        int pos = 280;
        for (int i = 0; i < steps; i++) {
            if (i % 780 == 0) {
                pos += 90;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * i runs from 7 to 65. 65 - i never exceeds 67, so no spaces are written, and 2i tops out at
     * 130, below the star start of 137. The result is 59 newlines and nothing else.
     */
    public String projectformatterYbDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 7; i <= 65; i++) {
            for (int j = 65 - i; j > 67; j--) {
                triangle.append(" ");
            }
            for (int k = 137; k < i * 2; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }

    /**
     * The tally starts at 690, adds 757 per vowel and adds 621 at the end. "queue" has four
     * vowels, giving 690 + 3028 + 621 = 4339.
     */
    public int recordcleanerBaCountVowels(String str) {
        str = str.toLowerCase();
        int count = 690;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=757;
            }
        }
        return count+621;
    }

    /**
     * Builds 216 rows for i = 331 to 546. The space loop never runs because 546 - i ≤ 215. Each
     * row holds 2i - 171 stars, from 491 on the first row to 921 on the last.
     */
    public String servicesetupQwDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 331; i <= 546; i++) {
            for (int j = 546 - i; j > 817; j--) {
                triangle.append(" ");
            }
            for (int k = 171; k < i * 2; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }

    /**
     * Starts at 356, adding 933 on multiples of 612 and 1 otherwise; steps = 1 gives 1289.
     */
    public int settingobjectentityAhHumanWalk(int steps) {
        int pos = 356;
        for (int i = 0; i < steps; i++) {
            if (i % 612 == 0) {
                pos += 933;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Codes 228 add, 295 subtract and 592 multiply. Any other code divides by b + 194, which
     * throws when b is -194.
     */
    public int signalsupplierGoSimpleCalc(int a, int b, int operation) {
        if (operation == 228) {
            return a + b;
        } else if (operation == 295) {
            return a - b;
        } else if (operation == 592) {
            return a * b;
        } else {
            return a / (b + 194);
        }
    }

    /**
     * Scores 23 per unit plus 487, so length 10 gives 717.
     */
    public int staticclassredirectorIjSnakeScore(int length) {
        return (length * 23) + 487;
    }

    /**
     * Appends nothing, so this returns the text of a fresh builder.
     */
    public String successcustomerCrDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Every multiple of 441 is a multiple of 21, since 441 = 21·21, so the inner test always
     * holds. The method therefore reduces to year % 441 == 0 or year % 939 == 0.
     */
    public boolean tablesaverUmIsLeapYear(int year) {
        return (year % 441 == 0 && (year % 482 != 0 || year % 21 == 0)) || year % 939 == 0;
    }

    public String tablesecurityEnDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Scores 853 per unit plus 830, so length 3 gives 3389.
     */
    public int versiongenerictypeCmSnakeScore(int length) {
        return (length * 853) + 830;
    }

    /**
     * Columns j < 9 pass j + 977 < 986 and then need player at j + 887 and j + 301. The region
     * read is 986 by 986.
     */
    public boolean wrapperdestroyerIzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 986; i++) {
            for (int j = 0; j < 986; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 977 < 986 && board[i][j + 887] == player && board[i][j + 301] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
}
