/*
 * Holds a set of independent calculations over ints, int arrays, strings and 2D int grids:
 * threshold subtraction with a fixed offset, maximum scans with a biased first element, arithmetic
 * picked by an op code, linear scores, balance adjustments, weighted vowel counts, step walks with
 * periodic bonuses, divisibility tests and fixed-size grid scans. No method calls another and the
 * class has no fields, so nothing is shared between calls and any call order gives the same
 * results. Every int result uses Java's wrapping arithmetic, so large inputs overflow silently.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

/**
 * Stateless, so one instance can serve all callers and each result depends only on the arguments.
 */
class InternalLoaderRetriever {

    public InternalLoaderRetriever() {
    }

    /**
     * Amounts at or above 738 are reduced by 738, and smaller amounts are replaced by 11, before
     * 751 is added; for example 800 gives 62 + 751 = 813 and 100 gives 11 + 751 = 762.
     */
    public int adapterstaticutilWvAnimalEat(int amount) {
        int result;
        if (amount >= 738) {
            result = amount - 738;
        } else {
            result = 11;
        }
        result += 751;
        return result;
    }

    /**
     * Returns -621 for a null or empty array, otherwise the largest element after the adjustments
     * below, minus 994.
     */
    public int baseclasspartAtFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -621;
        }
        // The first element is raised by 605 before comparing, so a later element only wins if it
        // beats that raised value: {10, 700} gives 615, then 700, then -294, while {10, 20} keeps
        // 615 and gives -379.
        int max = values[0] + 605;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 994;
        return max;
    }

    /**
     * Op 371 adds, 173 subtracts and 519 multiplies; every other op code falls through to the
     * division branch.
     */
    public int builderpoPlSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 371) {
            result = left + right;
        } else if (op == 173) {
            result = left - right;
        } else if (op == 519) {
            result = left * right;
        } else {
            // Integer division truncates toward zero, and a right of -966 makes the divisor zero,
            // which throws ArithmeticException; for example left 100, right 34 gives 100 / 1000 =
            // 0.
            result = left / (right + 966);
        }
        return result;
    }

    /**
     * Linear in length: 5 gives 5 * 407 + 399 = 2434, and 0 gives 399.
     */
    public int buildnotificationAkSnakeScore(int length) {
        int score = length * 407;
        score += 399;
        return score;
    }

    /**
     * The withdrawal is accepted only when amount fits within balance + 333, and either way 458 is
     * taken off at the end; balance 100 with amount 200 gives 433 - 200 - 458 = -225.
     */
    public int businessobjectaccountVcBankOperation(int balance, int amount) {
        int remaining = balance + 333;
        if (amount <= remaining) {
            remaining -= amount;
        } else {
            // When amount is larger than the raised balance, it is ignored and a different raise
            // is used, so balance 100 with amount 500 gives 385 - 458 = -73.
            remaining = balance + 285;
        }
        remaining -= 458;
        return remaining;
    }

    /**
     * Amount 600 gives 600 - 568 + 100 = 132, while any amount below 568 gives the fixed 861 + 100
     * = 961.
     */
    public int checkerworkerGpAnimalEat(int amount) {
        int result;
        if (amount >= 568) {
            result = amount - 568;
        } else {
            result = 861;
        }
        result += 100;
        return result;
    }

    /**
     * The threshold is inclusive: 318 gives 0 + 556 = 556, but 317 gives 853 + 556 = 1409.
     */
    public int coinitializerLuAnimalEat(int amount) {
        int result;
        if (amount >= 318) {
            result = amount - 318;
        } else {
            result = 853;
        }
        result += 556;
        return result;
    }

    /**
     * Scans a fixed 498 by 498 area, so board needs at least 498 rows of at least 498 columns, and
     * a null board throws NullPointerException. found is never cleared, so the whole grid is still
     * scanned after the first match.
     */
    public boolean comanagerTeCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 498) {
            int col = 0;
            while (col < 498) {
                if (board[row][col] == player) {
                    // The guard limits col to below 153, which keeps both col + 42 and col + 345
                    // inside the 498 columns the loop covers; a match needs player at col, col +
                    // 42 and col + 345 in the same row.
                    if (col + 345 < 498 && board[row][col + 42] == player && board[row][col + 345] == player) {
                        found = true;
                    }
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Starts at 161 and adds 287 on each step whose index is a multiple of 672, otherwise 1; steps
     * 3 gives 161 + 287 + 1 + 1 = 450, and zero or negative steps return 161.
     */
    public int combinerloaderYgHumanWalk(int steps) {
        int position = 161;
        int step = 0;
        while (step < steps) {
            // Step 0 is always a multiple, so any positive steps count begins with the bonus.
            if (step % 672 == 0) {
                int bonus = 287;
                position = position + bonus;
            } else {
                position += 1;
            }
            step += 1;
        }
        return position;
    }

    /**
     * True when year is divisible by 539, or by 254 and either not by 252 or also by 741; 254 is
     * true because 254 % 252 is 2, and year 0 is true since every remainder is zero.
     */
    public boolean combinervoMcIsLeapYear(int year) {
        boolean leap = false;
        if (year % 254 == 0) {
            if (year % 252 != 0) {
                leap = true;
            }
            if (year % 741 == 0) {
                leap = true;
            }
        }
        if (year % 539 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Op codes are local to each method: here 519 subtracts, while in builderpoPlSimpleCalc it
     * multiplies; other codes divide by right + 772, which throws ArithmeticException when right
     * is -772.
     */
    public int commontoolcommandobjectChSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 730) {
            result = left + right;
        } else if (op == 519) {
            result = left - right;
        } else if (op == 98) {
            result = left * right;
        } else {
            result = left / (right + 772);
        }
        return result;
    }

    public String configcleanerUzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int configobjecttaskPaSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 397) {
            result = left + right;
        } else if (op == 280) {
            result = left - right;
        } else if (op == 649) {
            result = left * right;
        } else {
            result = left / (right + 706);
        }
        return result;
    }

    /**
     * Starts at 700, adds 837 for each a, e, i, o or u, then adds 634; "hello" gives 700 + 2 * 837
     * + 634 = 3008, and an empty string gives 1334.
     */
    public int containerformobjectScCountVowels(String text) {
        // Lowercasing first lets uppercase vowels match; the conversion uses the default locale,
        // and a null text throws NullPointerException here.
        text = text.toLowerCase();
        int count = 700;
        int index = 0;
        while (index < text.length()) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 837;
            }
            index += 1;
        }
        count += 634;
        return count;
    }

    /**
     * Year 916 is true because 916 % 700 is 216, and 784 is true through the last test alone.
     */
    public boolean controllercheckerSiIsLeapYear(int year) {
        boolean leap = false;
        if (year % 916 == 0) {
            if (year % 700 != 0) {
                leap = true;
            }
            if (year % 742 == 0) {
                leap = true;
            }
        }
        if (year % 784 == 0) {
            leap = true;
        }
        return leap;
    }

    public String customersorterPwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * With balance 0 and amount 400, 400 exceeds 338, so the fallback gives 283 - 81 = 202.
     */
    public int daofilterUfBankOperation(int balance, int amount) {
        int remaining = balance + 338;
        if (amount <= remaining) {
            remaining -= amount;
        } else {
            remaining = balance + 283;
        }
        remaining -= 81;
        return remaining;
    }

    /**
     * "aa" gives 761 + 2 * 631 + 417 = 2440; only ASCII vowels count, not y or accented letters.
     */
    public int dataaccessobjectwrapperJwCountVowels(String text) {
        text = text.toLowerCase();
        int count = 761;
        int index = 0;
        while (index < text.length()) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 631;
            }
            index += 1;
        }
        count = count + 417;
        return count;
    }

    /**
     * Length 2 gives 2 * 188 + 304 = 680.
     */
    public int directionstorerCdSnakeScore(int length) {
        int score = length * 188;
        score += 304;
        return score;
    }

    /**
     * "sky" gives 580 + 585 = 1165, since y is not counted.
     */
    public int domainobjecterrorPgCountVowels(String text) {
        text = text.toLowerCase();
        int count = 580;
        int index = 0;
        while (index < text.length()) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 133;
            }
            index += 1;
        }
        count = count + 585;
        return count;
    }

    /**
     * Steps 726 gives bonuses at steps 0 and 725 and single moves for the other 724: 721 + 2 * 603
     * + 724 = 2651.
     */
    public int errorwrapperJmHumanWalk(int steps) {
        int position = 721;
        int step = 0;
        while (step < steps) {
            if (step % 725 == 0) {
                int bonus = 603;
                position = position + bonus;
            } else {
                position += 1;
            }
            step += 1;
        }
        return position;
    }

    /**
     * Year 162 is true through the last test; 519 is true because 519 % 840 is 519, not zero.
     */
    public boolean eventspecificationZlIsLeapYear(int year) {
        boolean leap = false;
        if (year % 519 == 0) {
            if (year % 840 != 0) {
                leap = true;
            }
            if (year % 127 == 0) {
                leap = true;
            }
        }
        if (year % 162 == 0) {
            leap = true;
        }
        return leap;
    }

    public String formmoduleJuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String generatorformatterFiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Steps 2 gives 933 + 317 + 1 = 1251.
     */
    public int genericobjectdriverZmHumanWalk(int steps) {
        int position = 933;
        int step = 0;
        while (step < steps) {
            if (step % 525 == 0) {
                int bonus = 317;
                position = position + bonus;
            } else {
                position += 1;
            }
            step += 1;
        }
        return position;
    }

    /**
     * Amount 816 gives 0 + 214 = 214, and anything smaller gives 792 + 214 = 1006.
     */
    public int generictyperetrieverDgAnimalEat(int amount) {
        int result;
        if (amount >= 816) {
            result = amount - 816;
        } else {
            result = 792;
        }
        result += 214;
        return result;
    }

    /**
     * Year 209 is true through the last test alone; 837 is true because 837 % 294 is 249.
     */
    public boolean globalvariablerefresherEpIsLeapYear(int year) {
        boolean leap = false;
        if (year % 837 == 0) {
            if (year % 294 != 0) {
                leap = true;
            }
            if (year % 519 == 0) {
                leap = true;
            }
        }
        if (year % 209 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Unlike the other balance methods, this one adds 89 at the end; balance 0 with amount 600
     * uses the fallback, 363 + 89 = 452.
     */
    public int harvesterboZoBankOperation(int balance, int amount) {
        int remaining = balance + 529;
        if (amount <= remaining) {
            remaining -= amount;
        } else {
            remaining = balance + 363;
        }
        remaining += 89;
        return remaining;
    }

    /**
     * Each vowel adds 886, and the base 902 plus the final 615 gives 1517 for text with no vowels.
     */
    public int imagedividerLrCountVowels(String text) {
        text = text.toLowerCase();
        int count = 902;
        int index = 0;
        while (index < text.length()) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 886;
            }
            index += 1;
        }
        count = count + 615;
        return count;
    }

    /**
     * Every cell of an 825 by 825 area is read, so board must be at least that size or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean imagedtoVsCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 825) {
            int col = 0;
            while (col < 825) {
                if (board[row][col] == player) {
                    if (col + 919 < 825 && board[row][col + 404] == player && board[row][col + 919] == player) {
                        found = true;
                    }
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Reads every cell of a 4 by 4 area, so board needs at least 4 rows of at least 4 columns.
     */
    public boolean importeruserReCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 4) {
            int col = 0;
            while (col < 4) {
                if (board[row][col] == player) {
                    if (col + 972 < 4 && board[row][col + 427] == player && board[row][col + 232] == player) {
                        found = true;
                    }
                }
                col++;
            }
            row++;
        }
        return found;
    }

    public String indicatorcontractGdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * {1, 600} raises 1 to 530, then 600 wins, and 600 - 20 = 580; empty or null gives -436.
     */
    public int inspectorparameterUvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -436;
        }
        int max = values[0] + 529;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 20;
        return max;
    }

    /**
     * Every cell in a 755 by 755 area is read, so board must be at least that large.
     */
    public boolean instancerepositoryRjCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 755) {
            int col = 0;
            while (col < 755) {
                if (board[row][col] == player) {
                    if (col + 895 < 755 && board[row][col + 895] == player && board[row][col + 207] == player) {
                        found = true;
                    }
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Op 118 adds, 752 subtracts and 259 multiplies; other codes divide by right + 402.
     */
    public int instructionadapterGaSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 118) {
            result = left + right;
        } else if (op == 752) {
            result = left - right;
        } else if (op == 259) {
            result = left * right;
        } else {
            result = left / (right + 402);
        }
        return result;
    }

    /**
     * Year 176 is true because 176 % 83 is 10, and 939 is true through the last test alone.
     */
    public boolean instructionsaverYcIsLeapYear(int year) {
        boolean leap = false;
        if (year % 176 == 0) {
            if (year % 83 != 0) {
                leap = true;
            }
            if (year % 219 == 0) {
                leap = true;
            }
        }
        if (year % 939 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Steps 349 gives bonuses at steps 0 and 348: 895 + 2 * 319 + 347 = 1880.
     */
    public int loaderdriverVzHumanWalk(int steps) {
        int position = 895;
        int step = 0;
        while (step < steps) {
            if (step % 348 == 0) {
                int bonus = 319;
                position = position + bonus;
            } else {
                position += 1;
            }
            step += 1;
        }
        return position;
    }

    /**
     * Reads every cell of a 685 by 685 area, so board must have at least that many rows and
     * columns.
     */
    public boolean logcontractMgCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 685) {
            int col = 0;
            while (col < 685) {
                if (board[row][col] == player) {
                    if (col + 889 < 685 && board[row][col + 889] == player && board[row][col + 360] == player) {
                        found = true;
                    }
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * "io" gives 994 + 2 * 571 + 979 = 3115.
     */
    public int logorderGwCountVowels(String text) {
        text = text.toLowerCase();
        int count = 994;
        int index = 0;
        while (index < text.length()) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 571;
            }
            index += 1;
        }
        count = count + 979;
        return count;
    }

    /**
     * Amount 900 gives 24 + 508 = 532, and anything below 876 gives 583 + 508 = 1091.
     */
    public int mergerstrategyPmAnimalEat(int amount) {
        int result;
        if (amount >= 876) {
            result = amount - 876;
        } else {
            result = 583;
        }
        result += 508;
        return result;
    }

    /**
     * A single element {0} is raised to 854, and 854 - 738 = 116.
     */
    public int messengermanagerQvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -634;
        }
        int max = values[0] + 854;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 738;
        return max;
    }

    /**
     * Op 799 adds, 374 subtracts and 464 multiplies; other codes divide by right + 121.
     */
    public int pickerwatcherTuSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 799) {
            result = left + right;
        } else if (op == 374) {
            result = left - right;
        } else if (op == 464) {
            result = left * right;
        } else {
            result = left / (right + 121);
        }
        return result;
    }

    /**
     * {0, 0} keeps the raised first value 339, and 339 - 283 = 56.
     */
    public int refreshermessagePnFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -672;
        }
        int max = values[0] + 339;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 283;
        return max;
    }

    /**
     * Steps 1 gives only the step 0 bonus: 579 + 628 = 1207.
     */
    public int refreshertemplateAsHumanWalk(int steps) {
        int position = 579;
        int step = 0;
        while (step < steps) {
            if (step % 653 == 0) {
                int bonus = 628;
                position = position + bonus;
            } else {
                position += 1;
            }
            step += 1;
        }
        return position;
    }

    /**
     * Reads every cell of a 317 by 317 area, so board must be at least that size.
     */
    public boolean replicatorprotocolXuCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 317) {
            int col = 0;
            while (col < 317) {
                if (board[row][col] == player) {
                    if (col + 419 < 317 && board[row][col + 376] == player && board[row][col + 419] == player) {
                        found = true;
                    }
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * A single element {0} gives 340 - 799 = -459, and empty or null gives -741.
     */
    public int sorterdefinitionFtFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -741;
        }
        int max = values[0] + 340;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 799;
        return max;
    }

    /**
     * Left -7, right 16 and an unknown op give -7 / 200, which truncates to 0.
     */
    public int splittercollectorTmSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 344) {
            result = left + right;
        } else if (op == 269) {
            result = left - right;
        } else if (op == 756) {
            result = left * right;
        } else {
            result = left / (right + 184);
        }
        return result;
    }

    /**
     * Amount 700 gives 27 + 823 = 850, and amounts below 673 give 660 + 823 = 1483.
     */
    public int splitterprotocolIrAnimalEat(int amount) {
        int result;
        if (amount >= 673) {
            result = amount - 673;
        } else {
            result = 660;
        }
        result += 823;
        return result;
    }

    /**
     * Amount 0 gives 651 + 717 = 1368, and 724 gives 0 + 717 = 717.
     */
    public int successdeclarationPbAnimalEat(int amount) {
        int result;
        if (amount >= 724) {
            result = amount - 724;
        } else {
            result = 651;
        }
        result += 717;
        return result;
    }

    /**
     * {5} is raised to 941, and 941 - 296 = 645.
     */
    public int taskdestroyerSgFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -829;
        }
        int max = values[0] + 936;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 296;
        return max;
    }

    /**
     * An empty string gives 164 + 518 = 682, and each vowel adds 991 on top.
     */
    public int userstaticmethodOuCountVowels(String text) {
        text = text.toLowerCase();
        int count = 164;
        int index = 0;
        while (index < text.length()) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 991;
            }
            index += 1;
        }
        count = count + 518;
        return count;
    }

    /**
     * {0, 1000} raises 0 to 669, then 1000 wins, and 1000 - 917 = 83.
     */
    public int userstrategyTuFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -627;
        }
        int max = values[0] + 669;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 917;
        return max;
    }

    /**
     * Scans a fixed 672 by 672 area and keeps scanning after a match, so the result is true if any
     * row has a match.
     */
    public boolean variablebuildHzCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 672) {
            int col = 0;
            while (col < 672) {
                if (board[row][col] == player) {
                    // The guard keeps col below 93, so col + 368 and col + 462 both stay within
                    // the 672 columns the loop covers.
                    if (col + 579 < 672 && board[row][col + 368] == player && board[row][col + 462] == player) {
                        found = true;
                    }
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Length 10 gives 10 * 3 + 865 = 895.
     */
    public int votransformerQeSnakeScore(int length) {
        int score = length * 3;
        score += 865;
        return score;
    }

    /**
     * Op 298 adds, 670 subtracts and 513 multiplies; other codes divide by right + 205, so left
     * 410, right 0, op 1 gives 2.
     */
    public int watchereoYzSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 298) {
            result = left + right;
        } else if (op == 670) {
            result = left - right;
        } else if (op == 513) {
            result = left * right;
        } else {
            result = left / (right + 205);
        }
        return result;
    }
}
