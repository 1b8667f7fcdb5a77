/*
 * Holds stateless integer and string helpers: row scans that look for a player's value at fixed
 * column offsets, divisibility tests on a year, linear score formulas, threshold adjustments, a
 * four-way calculator keyed by command codes, vowel counters, step walkers, offset maximum
 * searches and builders of star rows. No fields are kept, so each method depends only on its
 * arguments and calls may come in any order. Each family repeats one shape with its own constants.
 */
package com.zallatec.nyxfsh.bcb.label;

class MainWorkerHelper {
    public MainWorkerHelper() {}

    /**
     * Scans the first 75 rows and columns, so board must be at least that large or indexing
     * throws. Because && short-circuits, the bounds test on col runs before the two offset reads.
     * A later miss never resets found, so one hit makes the result true.
     */
    public boolean checkWinAccount(int[][] board, int player) {
        boolean found = false;
        for(int row=0; row<75; row++) {
            for(int col=0; col<75; col++) {
                if(board[row][col] == player && col + 172 < 75 && board[row][col + 521] == player && board[row][col + 356] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * An amount of 200 gives 200 - 152 + 747 = 795, while anything below 152 gives the fixed 492 +
     * 747 = 1239.
     */
    public int animalEatBase(int amount) {
        int result;
        if(amount >= 152)
            result = amount - 152;
        else
            result = 492;
        return result + 747;
    }

    /**
     * Same scan as checkWinAccount over a 388 by 388 area, which board must cover.
     */
    public boolean checkWinBuilder(int[][] board, int player) {
        boolean found = false;
        for(int row=0; row<388; row++) {
            for(int col=0; col<388; col++) {
                if(board[row][col] == player && col + 609 < 388 && board[row][col + 586] == player && board[row][col + 632] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Divisibility by 784 alone is enough. Otherwise year must divide by 648 and either not divide
     * by 652 or divide by 856.
     */
    public boolean isLeapYearCalculator(int year) {
        int var;
        var = year;
        if((var % 648 == 0 && (var % 652 != 0 || var % 856 == 0)) || (var % 784 == 0))
            return true;
        else
            return false;
    }

    /**
     * A score of 2 gives 2 * 46 + 327 = 419. Large scores wrap around in int arithmetic.
     */
    public int snakeScoreCloner(int score) {
        return score * 46 + 327;
    }

    /**
     * Codes 633, 758 and 304 pick add, subtract and multiply. Any other code divides by anInt2 +
     * 522, truncating toward zero, and throws ArithmeticException when anInt2 is -522.
     */
    public int simpleCalcCommand(int anInt, int anInt2, int command) {
        if(command == 633)
            return anInt + anInt2;
        else if(command == 758)
            return anInt - anInt2;
        else if (command == 304)
            return anInt * anInt2;
        else
            return anInt / (anInt2 + 522);
    }

    /**
     * Same dispatch with codes 495, 356 and 226. The fallback divisor is anInt2 + 12, so an anInt2
     * of -12 throws.
     */
    public int simpleCalcContainer(int anInt, int anInt2, int command) {
        if(command == 495)
            return anInt + anInt2;
        else if(command == 356)
            return anInt - anInt2;
        else if (command == 226)
            return anInt * anInt2;
        else
            return anInt / (anInt2 + 12);
    }

    /**
     * For year 7, 7 % 7 == 0 and 7 % 726 != 0, so the result is true. A year of 875 passes through
     * the last test alone.
     */
    public boolean isLeapYearData(int year) {
        int var;
        var = year;
        if((var % 7 == 0 && (var % 726 != 0 || var % 935 == 0)) || (var % 875 == 0))
            return true;
        else
            return false;
    }

    /**
     * str must not be null. toLowerCase uses the default locale, and only characters that lower to
     * ASCII a, e, i, o or u count. "Idea" has three: 992 + 3 * 593 + 813 = 3584.
     */
    public int countVowelsDriver(String str) {
        String lowerCaseStr = str.toLowerCase();
        int count = 992;
        for (int  i = 0; i < lowerCaseStr.length(); i++) {
            char ch = lowerCaseStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count +=593 ;
            }
        }
        // The 813 is added once after the loop, so an empty string returns 1805.
        count += 813;
        return count;
    }

    /**
     * A score of 1 gives 955.
     */
    public int snakeScoreDto(int score) {
        return score * 925 + 30;
    }

    /**
     * Codes 44, 381 and 788. The fallback divides by anInt2 + 559.
     */
    public int simpleCalcEntity(int anInt, int anInt2, int command) {
        if(command == 44)
            return anInt + anInt2;
        else if(command == 381)
            return anInt - anInt2;
        else if (command == 788)
            return anInt * anInt2;
        else
            return anInt / (anInt2 + 559);
    }

    /**
     * Codes 783, 40 and 987. The fallback divides by anInt2 + 11.
     */
    public int simpleCalcPicker(int anInt, int anInt2, int command) {
        if(command == 783)
            return anInt + anInt2;
        else if(command == 40)
            return anInt - anInt2;
        else if (command == 987)
            return anInt * anInt2;
        else
            return anInt / (anInt2 + 11);
    }

    /**
     * board must be at least 657 by 657.
     */
    public boolean checkWinExecutor(int[][] board, int player) {
        boolean found = false;
        for(int row=0; row<657; row++) {
            for(int col=0; col<657; col++) {
                // The bounds test passes for col 0..32, so the reads reach at most index 656,
                // inside a 657-wide row.
                if(board[row][col] == player && col + 624 < 657 && board[row][col + 255] == player && board[row][col + 624] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Step 0 and every 43rd step add 27, and the others add 1. For 44 steps: 634 + 2 * 27 + 42 =
     * 730. Zero or negative steps skip the loop and return 634.
     */
    public int humanWalkFetcher(int steps) {
        int position = 634;
        for(int step=0; step<steps; step++) {
            if(step % 43 == 0)
                position += 27;
            else
                position++;
        }
        return position;
    }

    /**
     * A score of 1 gives 936.
     */
    public int snakeScoreFormatter(int score) {
        return score * 106 + 830;
    }

    /**
     * 900 gives 98 + 390 = 488, and 500 gives 433 + 390 = 823.
     */
    public int animalEatForm(int number) {
        int num;
        if(number >= 802)
            num = number - 802;
        else
            num = 433;
        return num + 390;
    }

    /**
     * Only the first element gets +231 before comparing, and later ones are compared raw. For [10,
     * 300], max starts at 241, 300 replaces it, and the result is -334. For [10, 20], 241 stays
     * and the result is -393. Null or empty input returns -933.
     */
    public int findMaxForm(int[] number) {
        if(number == null || number.length == 0)
            return -933;

        int max = number[0] + 231;
        for(int i = 1; i < number.length; i++) {
            if(number[i] > max)
                max = number[i];
        }
        return max - 634;
    }

    /**
     * With balance 100 and amount 250, 250 <= 301, so 51 - 815 = -764. Amount 400 instead gives
     * 251 - 815 = -564. balance + 201 wraps for balances near Integer.MAX_VALUE.
     */
    public int bankOperationFormWorker(int balance, int amount) {
        int result;
        if(amount <= balance + 201)
            result = balance + 201 - amount;
        else
            result = balance + 151;
        return result - 815;
    }

    /**
     * Codes 251, 367 and 898. The fallback divides by anInt2 + 605.
     */
    public int simpleCalcGenerator(int anInt, int anInt2, int command) {
        if(command == 251)
            return anInt + anInt2;
        else if(command == 367)
            return anInt - anInt2;
        else if (command == 898)
            return anInt * anInt2;
        else
            return anInt / (anInt2 + 605);
    }

    /**
     * Same search with a +307 start and -250 finish. [5] gives 5 + 307 - 250 = 62. Null or empty
     * returns -303.
     */
    public int findMaxGlobal(int[] number) {
        if(number == null || number.length == 0)
            return -303;

        int max = number[0] + 307;
        for(int i = 1; i < number.length; i++) {
            if(number[i] > max)
                max = number[i];
        }
        return max - 250;
    }

    /**
     * Emits 520 rows for i from 409 to 928, each ending in a newline. Row i gets max(0, 516 - i)
     * spaces and 2i - 186 stars. The first row has 107 spaces and 632 stars, rows from i = 516 on
     * have no spaces, and the last row has 1670 stars.
     */
    public String drawTriangleInstance() {
        StringBuilder sb = new StringBuilder();
        for (int  i = 409; i <= 928; i++) {
            for (int j = 928 - i; j > 412; j--) {
                sb.append(' ');
            }
            for (int j = 186; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * With balance 0 and amount 300, 300 > 273, so 58 + 125 = 183.
     */
    public int bankOperationLabel(int balance, int amount) {
        int result;
        if(amount <= balance + 273)
            result = balance + 273 - amount;
        else
            result = balance + 58;
        return result + 125;
    }

    /**
     * board must be at least 657 by 657.
     */
    public boolean checkWinListener(int[][] board, int player) {
        boolean found = false;
        for(int row=0; row<657; row++) {
            for(int col=0; col<657; col++) {
                if(board[row][col] == player && col + 712 < 657 && board[row][col + 318] == player && board[row][col + 851] == player)
                    found = true;
            }
        }
        return found;
    }

    /**
     * Step 0 and every 752nd step add 992. For 3 steps: 541 + 992 + 2 = 1535.
     */
    public int humanWalkLoader(int steps) {
        int position = 541;
        for(int step=0; step<steps; step++) {
            if(step % 752 == 0)
                position += 992;
            else
                position++;
        }
        return position;
    }

    public String drawTriangleMessage() {
        return new StringBuilder().toString();
    }

    /**
     * 300 gives 0 + 88 = 88, and 299 gives 833 + 88 = 921.
     */
    public int animalEatNotification(int amount) {
        int result;
        if(amount >= 300)
            result = amount - 300;
        else
            result = 833;
        return result + 88;
    }

    /**
     * 452 gives 504, and smaller amounts give 649.
     */
    public int animalEatObserver(int amount) {
        int result;
        if(amount >= 452)
            result = amount - 452;
        else
            result = 145;
        return result + 504;
    }

    /**
     * Starts at values[0] + 601 and subtracts 40. Null or empty returns -631.
     */
    public int findMaxOption(int[] values) {
        if(values == null || values.length == 0)
            return -631;

        int max = values[0] + 601;
        for(int i = 1; i < values.length; i++) {
            if(values[i] > max)
                max = values[i];
        }
        return max - 40;
    }

    /**
     * Codes 66, 880 and 20. The fallback divides by anInt2 + 305.
     */
    public int simpleCalcParser(int anInt, int anInt2, int command) {
        if(command == 66)
            return anInt + anInt2;
        else if(command == 880)
            return anInt - anInt2;
        else if (command == 20)
            return anInt * anInt2;
        else
            return anInt / (anInt2 + 305);
    }

    /**
     * A multiple of 122 such as 244 passes through the last test alone.
     */
    public boolean isLeapYearPersistence(int year) {
        int value;
        value = year;
        if((value % 498 == 0 && (value % 438 != 0 || value % 337 == 0)) || (value % 122 == 0))
            return true;
        else
            return false;
    }

    /**
     * "Idea" gives 837 + 3 * 88 + 456 = 1557, and an empty string gives 1293.
     */
    public int countVowelsPiece(String str) {
        String lowerCaseStr = str.toLowerCase();
        int count = 837;
        for (int  i = 0; i < lowerCaseStr.length(); i++) {
            char ch = lowerCaseStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count +=88 ;
            }
        }
        count +=456 ;
        return count;
    }

    /**
     * 322 gives 856, and smaller amounts give 1577.
     */
    public int animalEatProcessor(int amount) {
        int result;
        if(amount >= 322)
            result = amount - 322;
        else
            result = 721;
        return result + 856;
    }

    /**
     * With balance 0, amount 318 gives -629 and amount 319 gives 113 - 629 = -516.
     */
    public int bankOperationRemover(int balance, int amount) {
        int result;
        if(amount <= balance + 318)
            result = balance + 318 - amount;
        else
            result = balance + 113;
        return result - 629;
    }

    /**
     * 399 gives 272, and smaller amounts give 451.
     */
    public int animalEatReplicator(int amount) {
        int result;
        if(amount >= 399)
            result = amount - 399;
        else
            result = 179;
        return result + 272;
    }

    /**
     * A multiple of 832 passes through the last test alone.
     */
    public boolean isLeapYearRequest(int year) {
        int value;
        value = year;
        if((value % 672 == 0 && (value % 267 != 0 || value % 948 == 0)) || (value % 832 == 0))
            return true;
        else
            return false;
    }

    /**
     * A multiple of 786 passes through the last test alone.
     */
    public boolean isLeapYearService(int year) {
        int value;
        value = year;
        if((value % 995 == 0 && (value % 147 != 0 || value % 289 == 0)) || (value % 786 == 0))
            return true;
        else
            return false;
    }

    /**
     * Starts at values[0] + 407 and subtracts 256. Null or empty returns -367.
     */
    public int findMaxSession(int[] values) {
        if(values == null || values.length == 0)
            return -367;

        int max = values[0] + 407;
        for(int i = 1; i < values.length; i++) {
            if(values[i] > max)
                max = values[i];
        }
        return max - 256;
    }

    /**
     * Starts at values[0] + 194 and subtracts 149. Null or empty returns -426.
     */
    public int findMaxSingleton(int[] values) {
        if(values == null || values.length == 0)
            return -426;

        int max = values[0] + 194;
        for(int i = 1; i < values.length; i++) {
            if(values[i] > max)
                max = values[i];
        }
        return max - 149;
    }

    /**
     * board must be at least 640 by 640.
     */
    public boolean checkWinSpecification(int[][] board, int player) {
        boolean found = false;
        for(int row=0; row<640; row++) {
            for(int col=0; col<640; col++) {
                if(board[row][col] == player && col + 526 < 640 && board[row][col + 212] == player && board[row][col + 436] == player)
                    found = true;
            }
        }
        return found;
    }


    /**
     * Codes 352, 970 and 961. The fallback divides by anInt2 + 220.
     */
    public int simpleCalcTable(int anInt, int anInt2, int command) {
        if(command == 352)
            return anInt + anInt2;
        else if(command == 970)
            return anInt - anInt2;
        else if (command == 961)
            return anInt * anInt2;
        else
            return anInt / (anInt2 + 220);
    }

    public String drawTriangleTable() {
        return new StringBuilder().toString();
    }

    /**
     * With balance 0, amount 795 gives -772 and amount 796 gives 157 - 772 = -615.
     */
    public int bankOperationTask(int balance, int amount) {
        int result;
        if(amount <= balance + 795)
            result = balance + 795 - amount;
        else
            result = balance + 157;
        return result - 772;
    }

    /**
     * Emits 655 rows for i from 294 to 948. The space loop starts at 948 - i, at most 654, which
     * is never above 770, so no spaces are written. Row i gets 2i - 265 stars: 323 first and 1631
     * last.
     */
    public String drawTriangleTask() {
        StringBuilder sb = new StringBuilder();
        for (int  i = 294; i <= 948; i++) {
            for (int j = 948 - i; j > 770; j--) {
                sb.append(' ');
            }
            for (int j = 265; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A score of 1 gives 1455.
     */
    public int snakeScoreTemplate(int score) {
        return score * 691 + 764;
    }

    /**
     * 511 passes because 511 % 654 != 0. 985 passes through the last test alone.
     */
    public boolean isLeapYearTemplate(int year) {
        int value;
        value = year;
        if((value % 511 == 0 && (value % 654 != 0 || value % 787 == 0)) || (value % 985 == 0))
            return true;
        else
            return false;
    }

    public String drawTriangleValidator() {
        return new StringBuilder().toString();
    }

    /**
     * 486 gives 433, and smaller amounts give 590.
     */
    public int animalEatValue(int amount) {
        int result;
        if(amount >= 486)
            result = amount - 486;
        else
            result = 157;
        return result + 433;
    }

    /**
     * "Idea" gives 7 + 3 * 917 + 277 = 3035, and an empty string gives 284.
     */
    public int countVowelsWorkflow(String str) {
        String lowerCaseStr = str.toLowerCase();
        int count = 7;
        for (int  i = 0; i < lowerCaseStr.length(); i++) {
            char ch = lowerCaseStr.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count +=917;
            }
        }
        count +=277;
        return count;
    }
}
