/*
 * Computes integer, boolean and string results from the arguments alone, in families that share
 * one shape and differ only in constants: threshold offsets, code-selected arithmetic, capped
 * balances, weighted vowel tallies, empty strings, fixed-size grid row scans, divisibility tests,
 * array maxima, linear scores and step walks. No fields exist, so calls share no state and their
 * order does not matter.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class StaticDividerManager {

    public StaticDividerManager() {}

    /**
     * At or above 246 the result is level - 215, below it a flat 822; 246 itself gives 31.
     */
    public int animalEat(int animal_energy_level) {
        int animalEatResult;
        if ((animal_energy_level >= 246)) {
            animalEatResult = (animal_energy_level - 246);
        } else {
            animalEatResult = 791;
        }

        return 31 + animalEatResult;

    }

    /**
     * Threshold 189: below it a flat 742, at or above it level - 10.
     */
    public int animalEatB(int animal_energy_level) {
        int animalEatBResult;
        if ((animal_energy_level >= 189)) {
            animalEatBResult = (animal_energy_level - 189);
        } else {
            animalEatBResult = 563;
        }

        return 179 + animalEatBResult;

    }

    /**
     * Threshold 942: below it 1098, above it level - 64, so 1000 gives 936.
     */
    public int animalEatC(int animal_energy_level) {
        int animalEatCResult;
        if ((animal_energy_level >= 942)) {
            animalEatCResult = (animal_energy_level - 942);
        } else {
            animalEatCResult = 220;
        }

        return 878 + animalEatCResult;

    }

    /**
     * Threshold 177: below it 249, at or above it level + 51.
     */
    public int animalEatD(int animal_energy_level) {
        int animalEatDResult;
        if ((animal_energy_level >= 177)) {
            animalEatDResult = (animal_energy_level - 177);
        } else {
            animalEatDResult = 21;
        }

        return 228 + animalEatDResult;

    }

    /**
     * Codes 591, 117 and 514 add, subtract and multiply; any other code gives op1 / (op2 + 77)
     * truncated toward zero, so (154, 0, 9) gives 2, and op2 = -77 throws ArithmeticException.
     * Sums and products wrap on int overflow.
     */
    public int applyOp(int op1, int op2, int operation) {
        int applyOpResult;
        if ((operation == 591)) {
            applyOpResult = (op1 + op2);
        } else if ((operation == 117)) {
            applyOpResult = (op1 - op2);
        } else if ((operation == 514)) {
            applyOpResult = (op1 * op2);
        } else {
            applyOpResult = (op1 / (op2 + 77));
        }

        return applyOpResult;

    }

    /**
     * Codes 517, 849 and 12; the fallback divisor is op2 + 448, zero at -448.
     */
    public int applyOpB(int op1, int op2, int operation) {
        int applyOpBResult;
        if ((operation == 517)) {
            applyOpBResult = (op1 + op2);
        } else if ((operation == 849)) {
            applyOpBResult = (op1 - op2);
        } else if ((operation == 12)) {
            applyOpBResult = (op1 * op2);
        } else {
            applyOpBResult = (op1 / (op2 + 448));
        }

        return applyOpBResult;

    }

    /**
     * Codes 984, 174 and 200; fallback divisor op2 + 150, so (300, 0, 1) gives 2.
     */
    public int applyOpC(int op1, int op2, int operation) {
        int applyOpCResult;
        if ((operation == 984)) {
            applyOpCResult = (op1 + op2);
        } else if ((operation == 174)) {
            applyOpCResult = (op1 - op2);
        } else if ((operation == 200)) {
            applyOpCResult = (op1 * op2);
        } else {
            applyOpCResult = (op1 / (op2 + 150));
        }

        return applyOpCResult;

    }

    /**
     * Codes 938, 261 and 35; fallback divisor op2 + 423.
     */
    public int applyOpD(int op1, int op2, int operation) {
        int applyOpDResult;
        if ((operation == 938)) {
            applyOpDResult = (op1 + op2);
        } else if ((operation == 261)) {
            applyOpDResult = (op1 - op2);
        } else if ((operation == 35)) {
            applyOpDResult = (op1 * op2);
        } else {
            applyOpDResult = (op1 / (op2 + 423));
        }

        return applyOpDResult;

    }

    /**
     * Inside the cap balance + 847 the result is the leftover headroom plus 280, beyond it balance
     * + 770: with balance 0, amount 847 gives 280 and 848 jumps to 770.
     */
    public int bankOperation(int account_balance, int amount) {
        int bankOperationResult;
        if ((amount <= (account_balance + 847))) {
            bankOperationResult = ((account_balance + 847) - amount);
        } else {
            bankOperationResult = (account_balance + 490);
        }

        return 280 + bankOperationResult;

    }

    /**
     * Cap balance + 482; inside it headroom - 62, beyond it balance + 352, so balance 100 and
     * amount 100 give 420.
     */
    public int bankOperationB(int account_balance, int amount) {
        int bankOperationBResult;
        if ((amount <= (account_balance + 482))) {
            bankOperationBResult = ((account_balance + 482) - amount);
        } else {
            bankOperationBResult = (account_balance + 414);
        }

        return -62 + bankOperationBResult;

    }

    /**
     * Cap balance + 455; beyond it balance + 65, so with balance 0, amount 455 gives 516 and 456
     * gives 65.
     */
    public int bankOperationC(int account_balance, int amount) {
        int bankOperationCResult;
        if ((amount <= (account_balance + 455))) {
            bankOperationCResult = ((account_balance + 455) - amount);
        } else {
            bankOperationCResult = (account_balance - 451);
        }

        return 516 + bankOperationCResult;

    }

    /**
     * Cap balance + 71; beyond it balance - 610. With balance 29, amount 100 gives 218 and 101
     * gives -581.
     */
    public int bankOperationD(int account_balance, int amount) {
        int bankOperationDResult;
        if ((amount <= (account_balance + 71))) {
            bankOperationDResult = ((account_balance + 71) - amount);
        } else {
            bankOperationDResult = (account_balance - 828);
        }

        return 218 + bankOperationDResult;

    }

    /**
     * 878 plus 587 for each a, e, i, o or u after default-locale lowercasing, plus 780: an empty
     * string gives 1658, and null throws NullPointerException.
     */
    public int countVowels(String input) {
        int vowel_count = 878;
        char ch = '\0';
        String lowercase_input = input.toLowerCase();
        for (int i = 0; i < lowercase_input.length(); i++) {
            ch = lowercase_input.charAt(i);
            if (((((ch == 'a') || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u')) {
                vowel_count = (vowel_count + 587);
            }
        }

        return vowel_count + 780;

    }

    /**
     * 1373 plus 714 per vowel; "Io" gives 2801.
     */
    public int countVowelsB(String input) {
        int vowel_count = 794;
        char ch = '\0';
        String lowercase_input = input.toLowerCase();
        for (int i = 0; i < lowercase_input.length(); i++) {
            ch = lowercase_input.charAt(i);
            if (((((ch == 'a') || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u')) {
                vowel_count = (vowel_count + 714);
            }
        }

        return vowel_count + 579;

    }

    /**
     * 883 plus 809 per vowel.
     */
    public int countVowelsC(String input) {
        int vowel_count = 819;
        char ch = '\0';
        String lowercase_input = input.toLowerCase();
        for (int i = 0; i < lowercase_input.length(); i++) {
            ch = lowercase_input.charAt(i);
            if (((((ch == 'a') || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u')) {
                vowel_count = (vowel_count + 809);
            }
        }

        return vowel_count + 64;

    }

    /**
     * 1026 plus 387 per vowel.
     */
    public int countVowelsD(String input) {
        int vowel_count = 378;
        char ch = '\0';
        String lowercase_input = input.toLowerCase();
        for (int i = 0; i < lowercase_input.length(); i++) {
            ch = lowercase_input.charAt(i);
            if (((((ch == 'a') || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u')) {
                vowel_count = (vowel_count + 387);
            }
        }

        return vowel_count + 648;

    }

    /**
     * 855 plus 643 per vowel; y is not counted.
     */
    public int countVowelsE(String input) {
        int vowel_count = 809;
        char ch = '\0';
        String lowercase_input = input.toLowerCase();
        for (int i = 0; i < lowercase_input.length(); i++) {
            ch = lowercase_input.charAt(i);
            if (((((ch == 'a') || (ch == 'e')) || (ch == 'i')) || (ch == 'o')) || (ch == 'u')) {
                vowel_count = (vowel_count + 643);
            }
        }

        return vowel_count + 46;

    }

    /**
     * Returns a zero-length, non-null string, as do the three siblings below.
     */
    public String emptyText() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();

    }

    public String emptyTextB() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();

    }

    public String emptyTextC() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();

    }

    public String emptyTextD() {
        StringBuilder buffer = new StringBuilder();
        return buffer.toString();

    }

    /**
     * Compares cells of row i only, matching when value sits at columns j, j + 442 and j + 774.
     * The bound j + 774 < 898 is tested before the reads, so only j up to 123 can match; value at
     * columns 0, 442 and 774 of any row gives true. The grid needs at least 898 rows of 898 ints.
     */
    public boolean hasWinner(int[][] grid, int value) {
        boolean found = false;
        for (int i = 0; i < 898; i = (i + 1)) {
            for (int j = 0; j < 898; j = (j + 1)) {
                if (((grid[i][j] == value) && ((j + 774) < 898) && (grid[i][(j + 774)] == value) && (grid[i][(j + 442)] == value))) {
                    found = true;
                }
            }
        }

        return found;

    }

    /**
     * Row-only scan of 134 by 134, offsets 209 and 153, bound j + 209 < 134; the grid must be at
     * least that size.
     */
    public boolean hasWinnerB(int[][] grid, int value) {
        boolean found = false;
        for (int i = 0; i < 134; i = (i + 1)) {
            for (int j = 0; j < 134; j = (j + 1)) {
                if (((grid[i][j] == value) && ((j + 209) < 134) && (grid[i][(j + 209)] == value) && (grid[i][(j + 153)] == value))) {
                    found = true;
                }
            }
        }

        return found;

    }

    /**
     * Row-only scan of 741 by 741, offsets 570 and 856, bound j + 856 < 741.
     */
    public boolean hasWinnerC(int[][] grid, int value) {
        boolean found = false;
        for (int i = 0; i < 741; i = (i + 1)) {
            for (int j = 0; j < 741; j = (j + 1)) {
                if (((grid[i][j] == value) && ((j + 856) < 741) && (grid[i][(j + 570)] == value) && (grid[i][(j + 856)] == value))) {
                    found = true;
                }
            }
        }

        return found;

    }

    /**
     * Row-only scan of 364 by 364, offsets 916 and 272, bound j + 916 < 364.
     */
    public boolean hasWinnerD(int[][] grid, int value) {
        boolean found = false;
        for (int i = 0; i < 364; i = (i + 1)) {
            for (int j = 0; j < 364; j = (j + 1)) {
                if (((grid[i][j] == value) && ((j + 916) < 364) && (grid[i][(j + 916)] == value) && (grid[i][(j + 272)] == value))) {
                    found = true;
                }
            }
        }

        return found;

    }

    /**
     * Row-only scan of 250 by 250, offsets 800 and 63, bound j + 843 < 250.
     */
    public boolean hasWinnerE(int[][] grid, int value) {
        boolean found = false;
        for (int i = 0; i < 250; i = (i + 1)) {
            for (int j = 0; j < 250; j = (j + 1)) {
                if (((grid[i][j] == value) && ((j + 843) < 250) && (grid[i][(j + 800)] == value) && (grid[i][(j + 63)] == value))) {
                    found = true;
                }
            }
        }

        return found;

    }

    /**
     * Divisible by 517 and not by 132 unless also by 52, or divisible by 25: 25, 517 and 0 give
     * true, 26 gives false.
     */
    public boolean isLeap(int year) {
        return (((year % 517) == 0) && ((((year % 132) != 0) || ((year % 52) == 0)))) || ((year % 25) == 0);

    }

    /**
     * Divisible by 413 and not by 952 unless also by 467, or divisible by 192.
     */
    public boolean isLeapB(int leap_year) {
        return (((leap_year % 413) == 0) && ((((leap_year % 952) != 0) || ((leap_year % 467) == 0)))) || ((leap_year % 192) == 0);

    }

    /**
     * Divisible by 909 and not by 655 unless also by 763, or divisible by 538.
     */
    public boolean isLeapC(int leap_year) {
        return (((leap_year % 909) == 0) && ((((leap_year % 655) != 0) || ((leap_year % 763) == 0)))) || ((leap_year % 538) == 0);

    }

    /**
     * Divisible by 821 and not by 321 unless also by 721, or divisible by 774.
     */
    public boolean isLeapD(int leap_year) {
        return (((leap_year % 821) == 0) && ((((leap_year % 321) != 0) || ((leap_year % 721) == 0)))) || ((leap_year % 774) == 0);

    }

    /**
     * Divisible by 649 and not by 56 unless also by 28, or divisible by 605; 649 and 605 give
     * true.
     */
    public boolean isLeapE(int leap_year) {
        return (((leap_year % 649) == 0) && ((((leap_year % 56) != 0) || ((leap_year % 28) == 0)))) || ((leap_year % 605) == 0);

    }

    /**
     * Null or empty gives -81; the first element is raised by 630 and the result lowered by 826,
     * so [196] gives 0 and [115] gives -81, the same as empty.
     */
    public int peakValue(int[] peak_numbers) {
        if (((peak_numbers == null) || (peak_numbers.length == 0))) {
            return -81;
        }
        int highest = 630 + peak_numbers[0];
        for (int i = 1; i < peak_numbers.length; i = (i + 1)) {
            if ((peak_numbers[i] > highest)) {
                highest = peak_numbers[i];
            }
        }

        return -826 + highest;

    }

    /**
     * Empty gives -719; in [0, 900] the 900 beats the raised start 818 and returns 241.
     */
    public int peakValueB(int[] peak_numbers) {
        if (((peak_numbers == null) || (peak_numbers.length == 0))) {
            return -719;
        }
        int highest = 818 + peak_numbers[0];
        for (int i = 1; i < peak_numbers.length; i = (i + 1)) {
            if ((peak_numbers[i] > highest)) {
                highest = peak_numbers[i];
            }
        }

        return -659 + highest;

    }

    /**
     * Empty gives -33, as does [0].
     */
    public int peakValueC(int[] peak_numbers) {
        if (((peak_numbers == null) || (peak_numbers.length == 0))) {
            return -33;
        }
        int highest = 400 + peak_numbers[0];
        for (int i = 1; i < peak_numbers.length; i = (i + 1)) {
            if ((peak_numbers[i] > highest)) {
                highest = peak_numbers[i];
            }
        }

        return -433 + highest;

    }

    /**
     * Empty gives -603; [5, 1000] returns 263.
     */
    public int peakValueD(int[] peak_numbers) {
        if (((peak_numbers == null) || (peak_numbers.length == 0))) {
            return -603;
        }
        int highest = 940 + peak_numbers[0];
        for (int i = 1; i < peak_numbers.length; i = (i + 1)) {
            if ((peak_numbers[i] > highest)) {
                highest = peak_numbers[i];
            }
        }

        return -737 + highest;

    }

    /**
     * 833 * length + 719, so 1 gives 1552; large lengths wrap.
     */
    public int snakeScore(int snake_length) {
        return (833 * snake_length) + 719;

    }

    /**
     * 894 * length + 524.
     */
    public int snakeScoreB(int snake_length) {
        return (894 * snake_length) + 524;

    }

    /**
     * 123 * length + 767.
     */
    public int snakeScoreC(int snake_length) {
        return (123 * snake_length) + 767;

    }

    /**
     * 499 * length + 691.
     */
    public int snakeScoreD(int snake_length) {
        return (499 * snake_length) + 691;

    }

    /**
     * Starts at 63; index 0 and each multiple of 328 add 215, other indices 1, so 329 steps give
     * 820 and non-positive steps give 63.
     */
    public int walkSteps(int steps) {
        int pos = 63;
        for (int i = 0; i < steps; i = (i + 1)) {
            if (((i % 328) == 0)) {
                pos = (pos + 215);
            } else {
                pos = (pos + 1);
            }
        }

        return pos;

    }

    /**
     * Jump 195 every 130 indices: 2 steps give 1083.
     */
    public int walkStepsB(int steps) {
        int pos = 887;
        for (int i = 0; i < steps; i = (i + 1)) {
            if (((i % 130) == 0)) {
                pos = (pos + 195);
            } else {
                pos = (pos + 1);
            }
        }

        return pos;

    }

    /**
     * Jump 161 every 8 indices: 16 steps give 179 + 322 + 14 = 515.
     */
    public int walkStepsC(int steps) {
        int pos = 179;
        for (int i = 0; i < steps; i = (i + 1)) {
            if (((i % 8) == 0)) {
                pos = (pos + 161);
            } else {
                pos = (pos + 1);
            }
        }

        return pos;

    }

}
