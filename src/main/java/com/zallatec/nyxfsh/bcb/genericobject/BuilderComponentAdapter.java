/*
 * Groups stateless integer, string and boolean helpers: row scans of a 2D board, divisibility
 * tests on a year, op-code calculators, affine maps, vowel tallies, balance adjustments, step
 * counters and star-pattern builders. The class has no fields, so each method depends only on its
 * arguments and its own local constants, and calls need no particular order. Many methods share
 * one shape: a starting value, a branch on a threshold or divisor, and a constant offset added or
 * subtracted at the end. All arithmetic is plain int, so sums and products wrap silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class BuilderComponentAdapter {
    public BuilderComponentAdapter() {}

    /**
     * Scans every cell of the top-left 882-by-882 region, so board must have at least 882 rows,
     * each at least 882 long, or an ArrayIndexOutOfBoundsException is thrown; a null board throws
     * NullPointerException. A win is recorded when a cell holding player also has player at
     * offsets 576 and 497 further along the same row. The scan does not stop at the first hit, and
     * the flag is never reset to false.
     */
    public boolean checkWinAccount(int[][] board, int player) {
        boolean win = false;
        int n = 882;
        int winCount = 576;
        for (int i = 0; i < n; i++) {
        for (int j = 0; j < n; j++) {
        if (board[i][j] == player) {
        // The bound test runs first and short-circuits, so the two offset cells are read only when
        // j + 576 < 882, that is j ≤ 305. Both offsets are at most 576, so the reads stay inside
        // the row; for example j = 300 reads columns 876 and 797.
        if (j + winCount < n && board[i][j + 576] == player && board[i][j + 497] == player) {
        win = true;
        }
        }
        }
        }
        return win;
    }

    /**
     * Any multiple of 932 is true; otherwise a multiple of 312 is true if it is not a multiple of
     * 260 or is a multiple of 306. Year 0 passes the first test because 0 % 932 is 0. Example: 312
     * % 260 = 52, so 312 is true; 3120 is divisible by 312 and 260, and 3120 % 306 = 60, so it is
     * false.
     */
    public boolean isLeapYearAction(int year) {
        int cYearStatic5 = 932;
        int cYearStatic4 = 306;
        int cYearStatic3 = 260;
        int cYearStatic1 = 312;
        boolean isLeapYear = false;
        if (year % cYearStatic5 == 0) {
        isLeapYear = true;
        } else if (year % cYearStatic1 == 0 && (year % cYearStatic3 != 0 || year % cYearStatic4 == 0)) {
        isLeapYear = true;
        }
        return isLeapYear;
    }

    /**
     * op picks the operation: 237 adds, 296 subtracts, 497 multiplies, and any other code falls
     * through to integer division of a by b + 634, truncated toward zero. Example: (7, 3, 237)
     * gives 10, and (1000, 0, 1) gives 1000 / 634 = 1. The division branch throws
     * ArithmeticException when b is -634.
     */
    public int calculateAdapter(int a,  int b,  int op) {
        int cAdapterStatic4 = 497;
        int cAdapterStatic3 = 296;
        int cAdapterStatic2 = 237;
        int result = 0;
        if (op == cAdapterStatic2) {
        result = a + b;
        } else if (op == cAdapterStatic3) {
        result = a - b;
        } else if (op == cAdapterStatic4) {
        result = a * b;
        } else {
        result = a / (b + 634);
        }
        return result;
    }

    /**
     * Affine map; for example x = 2 gives 882 + 515 = 1397.
     */
    public int transform(int x) {
        int cFormStatic2 = 441;
        int cFormStatic0 = 515;
        return x * cFormStatic2 + cFormStatic0;
    }

    /**
     * Starts at 82, adds 789 for each a, e, i, o or u, then adds 552 once. Example: "Area" has
     * three vowels, giving 82 + 3 * 789 + 552 = 3001; an empty string gives 634. A null word
     * throws NullPointerException at toLowerCase, and y is not counted.
     */
    public int countVowelsBusiness(String word) {
        String cVowelsStatic1 = "aeiou";
        int cVowelsStatic0 = 552;
        int count = 82;
        // toLowerCase with no argument uses the default locale so that uppercase vowels match;
        // under a Turkish locale, 'I' lowers to a dotless i and is not counted.
        String lowerWord = word.toLowerCase();
        for (int i = 0; i < lowerWord.length(); i++) {
        char c = lowerWord.charAt(i);
        if (cVowelsStatic1.indexOf(c) != -1) {
        count += 789;
        }
        }
        count += cVowelsStatic0;
        return count;
    }

    /**
     * A multiple of 506 is true unless it is also a multiple of 567, in which case it must also be
     * a multiple of 500. Example: 1012 is true by the first branch, 860 is true by the final test,
     * and 0 satisfies every test.
     */
    public boolean isLeapYearChecker(int year) {
        int cYearStatic0 = 860;
        int cYearStatic7 = 500;
        int cYearStatic6 = 567;
        int cYearStatic5 = 506;
        boolean isLeapYear = false;
        if (year % cYearStatic5 == 0) {
        if (year % cYearStatic6 != 0) {
        isLeapYear = true;
        } else {
        if (year % cYearStatic7 == 0) {
        isLeapYear = true;
        }
        }
        }
        // This check runs after the nested branch and can only set the flag, so it can turn a
        // false result true but never clears a true one.
        if (year % cYearStatic0 == 0) {
        isLeapYear = true;
        }
        return isLeapYear;
    }

    /**
     * If amount fits within balance + 615, returns balance + 615 - amount + 87; otherwise returns
     * balance + 145 + 87 whatever the amount. Example: balance 100 with amount 200 gives 515 + 87
     * = 602, and with amount 1000 gives 245 + 87 = 332.
     */
    public int bankOperationCloner(int balance,  int amount) {
        int cBankStatic4 = 87;
        int cBankStatic3 = 145;
        int cBankStatic2 = 615;
        int result = balance;
        int b = cBankStatic2;
        if (amount <= balance + b) {
        result = balance + b - amount;
        } else {
        result = balance + cBankStatic3;
        }
        return result + cBankStatic4;
    }

    /**
     * Uses the same row scan as checkWinAccount over a 178-by-178 region, so board needs at least
     * 178 rows of length 178. The j + 485 bound test short-circuits before either offset cell is
     * read.
     */
    public boolean checkWinProvider(int[][] board, int player) {
        boolean win = false;
        int n = 178;
        int winCount = 485;
        for (int i = 0; i < n; i++) {
        for (int j = 0; j < n; j++) {
        if (board[i][j] == player) {
        if (j + winCount < n && board[i][j + 496] == player && board[i][j + 431] == player) {
        win = true;
        }
        }
        }
        }
        return win;
    }

    /**
     * Builds one row for each i from 166 to 168. The space loop needs 168 - i to exceed 84, which
     * never holds here, so no spaces are written. The star loop writes 2i - 61 stars, giving three
     * newline-terminated rows of 271, 273 and 275 stars.
     */
    public String drawTriangleCommonUtil() {
        StringBuilder sb = new StringBuilder();
        int n = 168;
        int cCommonStatic2 = 166;
        for (int i = cCommonStatic2; i <= n; i++) {
        for (int k = n - i; k > 84; k--) {
        sb.append(' ');
        }
        for (int j = 61; j < 2 * i; j++) {
        sb.append('*');
        }
        sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Row scan over 481-by-481 cells, so board must be at least that size. The winCount bound test
     * comes before the reads at offsets 927 and 844.
     */
    public boolean checkWinComparator(int[][] board, int player) {
        boolean win = false;
        int n = 481;
        int winCount = 928;
        for (int i = 0; i < n; i++) {
        for (int j = 0; j < n; j++) {
        if (board[i][j] == player) {
        if (j + winCount < n && board[i][j + 927] == player && board[i][j + 844] == player) {
        win = true;
        }
        }
        }
        }
        return win;
    }

    /**
     * Starts at 92 and steps through i = 0 to weight - 1. Each index that is a multiple of 645,
     * including i = 0, adds 809; every other index adds 1. Example: weight 3 gives 92 + 809 + 1 +
     * 1 = 903. Zero or negative weight skips the loop and returns 92.
     */
    public int humanWalkComponent(int weight) {
        int position = 92;
        int cHumanStatic1 = 645;
        int cHumanStatic0 = 809;
        for (int i = 0; i < weight; i++) {
        // 000 is an octal literal equal to 0.
        if (i % cHumanStatic1 == 000) {
        position += cHumanStatic0;
        } else {
        position++;
        }
        }
        return position;
    }

    /**
     * Hunger at or above 276 maps to hunger - 276, anything below maps to 843, and then 658 is
     * added. Example: 300 gives 24 + 658 = 682, but 100 gives 843 + 658 = 1501, so the output
     * jumps at the threshold.
     */
    public int animalEatController(int hunger) {
        int cAnimalStatic3 = 658;
        int cAnimalStatic2 = 843;
        int priority;
        if (hunger >= 276) {
        priority = hunger - 276;
        } else {
        priority = cAnimalStatic2;
        }
        return priority + cAnimalStatic3;
    }

    /**
     * Same stepping as humanWalkComponent, with start 254, period 100 and jump 921. Example:
     * weight 101 jumps at i = 0 and i = 100 and steps by one 99 times: 254 + 2 * 921 + 99 = 2195.
     */
    public int humanWalkConverter(int weight) {
        int position = 254;
        int cHumanStatic1 = 100;
        int cHumanStatic0 = 921;
        for (int i = 0; i < weight; i++) {
        if (i % cHumanStatic1 == 0) {
        position += cHumanStatic0;
        } else {
        position++;
        }
        }
        return position;
    }

    /**
     * 838 adds, 859 subtracts, 373 multiplies; any other op divides a by b + 160, which throws
     * ArithmeticException when b is -160.
     */
    public int calculateCore(int a,  int b,  int op) {
        int cCoreStatic4 = 373;
        int cCoreStatic3 = 859;
        int cCoreStatic2 = 838;
        int cCoreStatic1 = 0;
        int result = cCoreStatic1;
        if (op == cCoreStatic2) {
        result = a + b;
        } else if (op == cCoreStatic3) {
        result = a - b;
        } else if (op == cCoreStatic4) {
        result = a * b;
        } else {
        result = a / (b + 160);
        }
        return result;
    }

    /**
     * Null or empty input returns -904. Otherwise the maximum is seeded with numbers[0] + 252,
     * later elements replace it only when strictly greater, and 454 is subtracted at the end.
     * Example: [10, 300] seeds 262, 300 replaces it, and the result is -154; [10, 20] keeps 262
     * and returns -192.
     */
    public int findMaxDataObject(int[] numbers) {
        int cPbtStatic3 = 454;
        int cPbtStatic2 = 252;
        int cPbtStatic1 = 904;
        int max = (-1) * cPbtStatic1;
        if (numbers == null || numbers.length == 0) return max;
        max = numbers[0] + cPbtStatic2;
        for (int i = 1; i < numbers.length; i++) {
        if (numbers[i] > max) max = numbers[i];
        }
        return max - cPbtStatic3;
    }

    /**
     * For example, n = 5 gives 5 * 384 + 550 = 2470.
     */
    public int snakeScoreDisplay(int n) {
        int cScoreStatic0 = 550;
        int cScoreStatic2 = 384;
        return n * cScoreStatic2 + cScoreStatic0;
    }

    /**
     * Cycles at or above 255 become cycles - 255, and lower values become 626; 564 is then added.
     * Example: 300 gives 45 + 564 = 609, and 100 gives 1190.
     */
    public int animalEatError(int cycles) {
        int cAnimalStatic5 = 626;
        int cAnimalStatic3 = 255;
        int cAnimalStatic2 = 564;
        if (cycles >= cAnimalStatic3) {
        cycles = cycles - cAnimalStatic3;
        } else {
        cycles = cAnimalStatic5;
        }
        return cycles + cAnimalStatic2;
    }

    /**
     * 752 adds, 151 subtracts, 527 multiplies, and anything else computes a / (b + 170). The
     * initial 0 in r is overwritten by every branch.
     */
    public int calculateExporter(int a,  int b,  int op) {
        int cExportStatic1 = 0;
        int r = cExportStatic1;
        int cExportStatic4 = 527;
        int cExportStatic3 = 151;
        int cExportStatic2 = 752;
        if (op == cExportStatic2) {
        r = a + b;
        } else if (op == cExportStatic3) {
        r = a - b;
        } else if (op == cExportStatic4) {
        r = a * b;
        } else {
        r = a / (b + 170);
        }
        return r;
    }

    /**
     * Runs i from 35 through 86, which is 52 rows. n - i is at most 51, against a space floor of
     * 757, and 2i is at most 172, against a star start of 255, so neither inner loop runs and each
     * row is a lone newline.
     */
    public String drawTriangleFormObject() {
        StringBuilder sb = new StringBuilder();
        int cFormStatic2 = 255;
        int n = 86;
        int cFormStatic0 = 757;
        int cFormStatic1 = 35;
        for (int i = cFormStatic1; i <= n; i++) {
        for (int k = n - i; k > cFormStatic0; k--) {
        sb.append(' ');
        }
        for (int j = cFormStatic2; j < 2 * i; j++) {
        sb.append('*');
        }
        sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleGeneric() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Cycles below 929 give 715, otherwise cycles - 929, and 918 is added; for example 1000 gives
     * 71 + 918 = 989.
     */
    public int animalEatImage(int cycles) {
        int cAnimalStatic5 = 918;
        int cAnimalStatic4 = 715;
        int cAnimalStatic3 = 929;
        return (cycles < cAnimalStatic3 ? cAnimalStatic4 : cycles - cAnimalStatic3) + cAnimalStatic5;
    }

    /**
     * Starts at 140; every index that is a multiple of 984, from 0, adds 217, and every other
     * index adds 1. Weight 1 gives 357.
     */
    public int humanWalkImage(int weight) {
        int position = 140;
        int cHumanStatic1 = 984;
        int cHumanStatic0 = 217;
        for (int i = 0; i < weight; i++) {
        if (i % cHumanStatic1 == 0) {
        position += cHumanStatic0;
        } else {
        position++;
        }
        }
        return position;
    }

    /**
     * 173 plus 833 per vowel plus 539; the loop start 546 - 546 is 0. Example: "io" gives 173 +
     * 1666 + 539 = 2378.
     */
    public int countVowelsLabel(String word) {
        String cVowelsStatic1 = "aeiou";
        int cVowelsStatic0 = 539;
        int count = 173;
        String lowerWord = word.toLowerCase();
        for (int i = 546 - 546; i < lowerWord.length(); i++) {
        char c = lowerWord.charAt(i);
        if (cVowelsStatic1.indexOf(c) != -1) {
        count += 833;
        }
        }
        count += cVowelsStatic0;
        return count;
    }

    /**
     * Cycles below 11 give 155; cycles of 11 or more give cycles - 11. Then 939 is added, so
     * cycles 11 returns 939.
     */
    public int animalEatLog(int cycles) {
        int cAnimalStatic5 = 939;
        int cAnimalStatic4 = 11;
        int cAnimalStatic3 = 11;
        int cAnimalStatic2 = 155;
        int priority;
        if (cycles < cAnimalStatic3) {
        priority = cAnimalStatic2;
        } else {
        priority = cycles - cAnimalStatic4;
        }
        return priority + cAnimalStatic5;
    }

    /**
     * 232 plus 670 per vowel plus 915, so an empty string gives 1147.
     */
    public int countVowelsObserver(String word) {
        String cVowelsStatic1 = "aeiou";
        int cVowelsStatic0 = 915;
        int count = 232;
        String lowerWord = word.toLowerCase();
        for (int i = 0; i < lowerWord.length(); i++) {
        char c = lowerWord.charAt(i);
        if (cVowelsStatic1.indexOf(c) != -1) {
        count += 670;
        }
        }
        count += cVowelsStatic0;
        return count;
    }

    /**
     * 920 adds, 728 subtracts, 805 multiplies, and any other op computes a / (b + 323).
     */
    public int calculateOrder(int a,  int b,  int op) {
        int cOrderStatic1 = 0;
        int result = cOrderStatic1;
        int cOrderStatic4 = 805;
        int cOrderStatic3 = 728;
        int cOrderStatic2 = 920;
        if (op == cOrderStatic2) {
        result = a + b;
        } else if (op == cOrderStatic3) {
        result = a - b;
        } else if (op == cOrderStatic4) {
        result = a * b;
        } else {
        result = a / (b + 323);
        }
        return result;
    }

    public String drawTrianglePattern() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Within balance + 275 the result is balance + 275 - amount; beyond it the result is balance -
     * 690. Then 491 is subtracted. Example: balance 0 with amount 100 gives 175 - 491 = -316, and
     * with amount 500 gives -1181.
     */
    public int bankOperationRelease(int balance,  int amount) {
        int cBankStatic4 = 491;
        int cBankStatic3 = 690;
        int cBankStatic2 = 275;
        int result;
        int b = cBankStatic2;
        if (amount <= balance + b) {
        result = balance + b - amount;
        } else {
        result = balance - cBankStatic3;
        }
        return result - cBankStatic4;
    }

    /**
     * A multiple of 752 is true when it is not a multiple of 191; otherwise it must also be a
     * multiple of 360. Any multiple of 500 is true as well. Both 000 and 240 - 240 evaluate to 0.
     * Example: 752 % 191 = 179, so 752 is true.
     */
    public boolean isLeapYearReport(int year) {
        int cYearStatic8 = 500;
        int cYearStatic7 = 360;
        int cYearStatic5 = 191;
        int cYearStatic4 = 752;
        int cYearStatic3 = 0;
        boolean isLeapYear = false;
        if (year % cYearStatic4 == 000) {
        if (year % cYearStatic5 != cYearStatic3) {
        isLeapYear = true;
        } else {
        if (year % cYearStatic7 == 240 - 240) {
        isLeapYear = true;
        }
        }
        }
        if (year % cYearStatic8 == 0) {
        isLeapYear = true;
        }
        return isLeapYear;
    }

    /**
     * 138 decides first; otherwise a multiple of 385 is true unless it is a multiple of 654 but
     * not of 677. Example: 385 % 138 = 109 and 385 % 654 = 385, so 385 is true.
     */
    public boolean isLeapYearResetter(int year) {
        int cYearStatic5 = 677;
        int cYearStatic4 = 138;
        int cYearStatic3 = 654;
        int cYearStatic0 = 385;
        boolean isLeapYear = false;
        if (year % cYearStatic4 == 0) {
        isLeapYear = true;
        } else if (year % cYearStatic0 == 0 && (year % cYearStatic3 != 0 || year % cYearStatic5 == 0)) {
        isLeapYear = true;
        }
        return isLeapYear;
    }

    /**
     * The limit is balance + 38, the over-limit result is balance - 217, and 302 is always
     * subtracted. Example: balance 100 with amount 50 gives 88 - 302 = -214.
     */
    public int bankOperationResponse(int balance,  int amount) {
        int cBankStatic3 = 217;
        int cBankStatic2 = 38;
        int cBankStatic1 = 302;
        int result = balance;
        int b = cBankStatic2;
        if (amount <= balance + b) {
        result = balance + b - amount;
        } else {
        result = balance - cBankStatic3;
        }
        return result - cBankStatic1;
    }

    /**
     * Scans a 968-by-968 region. The winCount 888 bound admits j only up to 79, and both offsets,
     * 408 and 560, stay within it; for example j = 79 reads columns 487 and 639.
     */
    public boolean checkWinRestarter(int[][] board, int player) {
        boolean win = false;
        int n = 968;
        int winCount = 888;
        for (int i = 0; i < n; i++) {
        for (int j = 0; j < n; j++) {
        if (board[i][j] == player) {
        if (j + winCount < n && board[i][j + 408] == player && board[i][j + 560] == player) {
        win = true;
        }
        }
        }
        }
        return win;
    }

    /**
     * Reassigns the parameter: 270 or more becomes cycles - 270, and less becomes 6. Then 763 is
     * added, so 269 gives 769 and 270 gives 763.
     */
    public int animalEatResult(int cycles) {
        int cAnimalStatic5 = 763;
        int cAnimalStatic4 = 6;
        int cAnimalStatic3 = 270;
        cycles = cycles >= cAnimalStatic3 ? cycles - cAnimalStatic3 : cAnimalStatic4;
        return cycles + cAnimalStatic5;
    }

    /**
     * Start 413, with a jump of 558 at every multiple of 54 from 0 and a step of 1 otherwise.
     */
    public int humanWalkRetriever(int weight) {
        int position = 413;
        int cHumanStatic1 = 54;
        int cHumanStatic0 = 558;
        for (int i = 0; i < weight; i++) {
        if (i % cHumanStatic1 == 0) {
        position += cHumanStatic0;
        } else {
        position++;
        }
        }
        return position;
    }

    /**
     * 936 adds, 126 subtracts, 707 multiplies, and any other op computes a / (b + 421).
     */
    public int calculateRetriever(int a,  int b,  int op) {
        int cProcStatic3 = 126;
        int cProcStatic2 = 936;
        int cProcStatic1 = 0;
        int r = cProcStatic1;
        int cProcStatic4 = 707;
        if (op == cProcStatic2) {
        r = a + b;
        } else if (op == cProcStatic3) {
        r = a - b;
        } else if (op == cProcStatic4) {
        r = a * b;
        } else {
        r = a / (b + 421);
        }
        return r;
    }

    public int humanWalkSetting(int weight) {
        int position = 865;
        int cHumanStatic1 = 59;
        int cHumanStatic0 = 668;
        for (int i = 0; i < weight; i++) {
        // 321 - 321 is 0, so jumps of 668 happen at multiples of 59.
        if (i % cHumanStatic1 == 321 - 321) {
        position += cHumanStatic0;
        } else {
        position++;
        }
        }
        return position;
    }

    /**
     * 795 - 795 + 829 evaluates to 829, so the result is n * 987 + 829.
     */
    public int snakeScoreStatic(int n) {
        int cScoreStatic0 = 795 - 795 + 829;
        int cScoreStatic2 = 987;
        return n * cScoreStatic2 + cScoreStatic0;
    }

    /**
     * 933 decides first; otherwise a multiple of 51 is true unless it is a multiple of 868 but not
     * of 325. Example: 51 is true.
     */
    public boolean isLeapYearSuccess(int year) {
        int cYearStatic6 = 933;
        int cYearStatic5 = 325;
        int cYearStatic4 = 868;
        int cYearStatic0 = 51;
        boolean isLeapYear = false;
        if (year % cYearStatic6 == 0) {
        isLeapYear = true;
        } else if (year % cYearStatic0 == 0 && (year % cYearStatic4 != 0 || year % cYearStatic5 == 0)) {
        isLeapYear = true;
        }
        return isLeapYear;
    }

    /**
     * n = 0 gives 740.
     */
    public int snakeScoreSuccess(int n) {
        return n * 482 + 740;
    }

    /**
     * 716 plus 786 per vowel plus 696.
     */
    public int countVowelsTask(String word) {
        String cVowelsStatic1 = "aeiou";
        int cVowelsStatic0 = 696;
        int count = 716;
        String lowerWord = word.toLowerCase();
        for (int i = 0; i < lowerWord.length(); i++) {
        char c = lowerWord.charAt(i);
        if (cVowelsStatic1.indexOf(c) != -1) {
        count += 786;
        }
        }
        count += cVowelsStatic0;
        return count;
    }

    /**
     * Below 392 the method returns early with 395 + 155 = 550; otherwise it returns cycles - 392 +
     * 155, so 400 gives 163.
     */
    public int animalEatTranslator(int cycles) {
        int cAnimalStatic3 = 395;
        int cAnimalStatic2 = 392;
        int cAnimalStatic1 = 155;
        if (cycles < cAnimalStatic2) return cAnimalStatic3 + cAnimalStatic1;
        return cycles - cAnimalStatic2 + cAnimalStatic1;
    }

    public String drawTriangleUnit() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
