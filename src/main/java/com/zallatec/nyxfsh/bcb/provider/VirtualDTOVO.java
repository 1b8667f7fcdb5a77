/*
 * Holds small standalone routines: vowel tallies, leap-year tests, balance adjustments, array
 * maxima, linear scores, three-way arithmetic, star-triangle strings, row-match checks on a square
 * board, step walks and food adjustments, each shifted by fixed offsets. The class has no fields,
 * so every result depends only on the arguments and the methods can be called in any order.
 * Methods of one kind repeat the same control flow with different constants, so a change to one
 * kind usually has to be repeated across its siblings.
 */
package com.zallatec.nyxfsh.bcb.provider;

class VirtualDTOVO {

    public VirtualDTOVO() {
    }

    /**
     * Starts at 349, adds 774 for each ASCII a, e, i, o or u after lowercasing, then adds 485; for
     * "Aria" the three vowels give 349 + 2322 + 485 = 3156. A null text throws
     * NullPointerException.
     */
    public int accumulatornotifierFzCountVowels(String text) {
        int count = 349;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 774;
            }
        }
        count = count + 485;
        return count;
    }

    public boolean branchmessageBiIsLeapYear(int year) {
        boolean leapYear;
        // Java's % keeps the sign of the dividend, so negative years that are multiples still give
        // zero; year 0 returns true through the first clause.
        leapYear = (year % 337 == 0 && (year % 530 != 0 || year % 437 == 0)) || (year % 651 == 0);
        return leapYear;
    }

    /**
     * The limit is the balance plus 697; with balance 100 and amount 500 the result is 797 - 500 +
     * 196 = 493, while amount 900 exceeds the limit and gives 100 - 62 + 196 = 234.
     */
    public int builderdatabaseBvBankOperation(int balance, int amount) {
        int limit = balance + 697;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 62;
        }
        result = result + 196;
        return result;
    }

    /**
     * The first element is raised by 545 before comparison, so later elements only win if they
     * beat that raised value; {10, 500, 600} gives 600 - 269 = 331.
     */
    public int builderwrapperEfFindMax(int[] data) {
        if (data == null || data.length == 0) {
            // A non-empty array can also yield -890, for example {-1166}, so this value alone does
            // not show that the input was empty.
            return -890;
        }
        int max = data[0] + 545;
        for (int index = 1; index < data.length; index++) {
            if (data[index] > max) {
                max = data[index];
            }
        }
        max = max - 269;
        return max;
    }

    /**
     * Linear in the input with int overflow wrapping silently; value 2 scores 2 * 297 + 917 =
     * 1511.
     */
    public int carrierloaderXqSnakeScore(int value) {
        int score = value * 297;
        score = score + 917;
        return score;
    }

    /**
     * Operation codes 611, 245 and 13 select addition, subtraction and multiplication; any other
     * code falls through to division.
     */
    public int checkersessionYcSimpleCalc(int x, int y, int opType) {
        int result;
        if (opType == 611) {
            result = x + y;
        } else if (opType == 245) {
            result = x - y;
        } else {
            if (opType == 13) {
                result = x * y;
                return result;
            }
            // Integer division truncates toward zero; x 100 and y -801 give 100 / 50 = 2, and y
            // equal to -851 throws ArithmeticException.
            result = x / (y + 851);
        }
        return result;
    }

    /**
     * With balance 0 and amount 100 the result is 454 - 100 - 676 = -322; the final subtraction
     * applies on both branches, so results can be negative.
     */
    public int collectortaskSdBankOperation(int balance, int amount) {
        int limit = balance + 454;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 184;
        }
        result = result - 676;
        return result;
    }

    /**
     * An empty string skips the loop and returns 709 + 60 = 769, the smallest result this method
     * gives.
     */
    public int collectoruserobjectOuCountVowels(String text) {
        int count = 709;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 707;
            }
        }
        count = count + 60;
        return count;
    }

    /**
     * A single-element array returns that element plus 652 minus 302, so {0} gives 350.
     */
    public int commandworkflowTdFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -49;
        }
        int max = data[0] + 652;
        for (int index = 1; index < data.length; index++) {
            if (data[index] > max) {
                max = data[index];
            }
        }
        max = max - 302;
        return max;
    }

    /**
     * Codes 706, 730 and 504 pick add, subtract and multiply; multiplication returns early and,
     * like the others, wraps on int overflow.
     */
    public int controllerargumentKxSimpleCalc(int x, int y, int opType) {
        int result;
        if (opType == 706) {
            result = x + y;
        } else if (opType == 730) {
            result = x - y;
        } else {
            if (opType == 504) {
                result = x * y;
                return result;
            }
            result = x / (y + 361);
        }
        return result;
    }

    /**
     * Returns the contents of a new, unused StringBuilder, so the result always has length zero.
     */
    public String convertercreatorCuDrawTriangle() {
        String result = new StringBuilder().toString();
        return result;
    }

    /**
     * Produces 475 rows for row 472 through 946, each ending in a newline.
     */
    public String dataobjectspecificationBdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 472; row <= 946; row++) {
            // Each row gets max(0, 703 - row) spaces, so row 472 gets 231 and rows from 703 upward
            // get none.
            for (int space = 946 - row; space > 243; space--) {
                builder.append(' ');
            }
            // Each row gets 2 * row - 245 stars, from 699 on the first row to 1647 on the last.
            for (int star = 245; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Reads board[row][col] before any bound check, so the board needs at least 848 rows of at
     * least 848 entries or an ArrayIndexOutOfBoundsException is thrown; a null board throws
     * NullPointerException.
     */
    public boolean deleterconfigYyCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 848; row++) {
            for (int col = 0; col < 848; col++) {
                // The bound test is evaluated before both offset reads and only passes for col
                // below 64, which keeps col + 784 and col + 424 inside 848. The loops never exit
                // early, so the whole board is scanned even after a match.
                if (board[row][col] == player
                        && col + 784 < 848
                        && board[row][col + 784] == player
                        && board[row][col + 424] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Because col is never negative, col + 873 < 821 never holds, so this returns false whenever
     * it completes; it still reads every board[row][col] in the 821 by 821 range first.
     */
    public boolean dividerstrategyAzCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 821; row++) {
            for (int col = 0; col < 821; col++) {
                if (board[row][col] == player
                        && col + 873 < 821
                        && board[row][col + 9] == player
                        && board[row][col + 873] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * With balance 1000 and amount 100 the limit is 1198, giving 1098 - 252 = 846; an amount above
     * 1198 yields 1000 - 663 - 252 = 85.
     */
    public int domainobjectpieceDgBankOperation(int balance, int amount) {
        int limit = balance + 198;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 663;
        }
        result = result - 252;
        return result;
    }

    /**
     * The bound test col + 984 < 72 never holds for non-negative col, so the result is false once
     * the 72 by 72 scan of board[row][col] finishes.
     */
    public boolean dtoorderMeCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 72; row++) {
            for (int col = 0; col < 72; col++) {
                if (board[row][col] == player
                        && col + 984 < 72
                        && board[row][col + 372] == player
                        && board[row][col + 565] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Builds 22 rows for row 818 through 839; 839 - row is at most 21, never above 417, so no row
     * gets spaces, and row 818 gets 1636 - 173 = 1463 stars.
     */
    public String elementtriggerEwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 818; row <= 839; row++) {
            for (int space = 839 - row; space > 417; space--) {
                builder.append(' ');
            }
            for (int star = 173; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean entitymanagerQjIsLeapYear(int year) {
        // Year 433 returns true because it divides by 433 but not by 293; year 513 returns true
        // through the second clause alone.
        return (year % 433 == 0 && (year % 293 != 0 || year % 207 == 0)) || (year % 513 == 0);
    }

    /**
     * Supplies of 711 or more lose 711, smaller ones are replaced by 130, then 72 is added: 1000
     * gives 361, 500 gives 202, and exactly 711 gives only 72.
     */
    public int eogeneratorXrAnimalEat(int foodSupply) {
        int result;
        if (foodSupply >= 711) {
            result = foodSupply - 711;
        } else {
            result = 130;
        }
        result = result + 72;
        return result;
    }

    /**
     * Empty or null input returns -967; otherwise the result is the larger of data[0] + 606 and
     * any later element, minus 337.
     */
    public int eventcustomerPzFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -967;
        }
        int max = data[0] + 606;
        for (int index = 1; index < data.length; index++) {
            if (data[index] > max) {
                max = data[index];
            }
        }
        max = max - 337;
        return max;
    }

    /**
     * Codes 200, 398 and 530 select add, subtract and multiply; division by y + 834 throws
     * ArithmeticException when y is -834.
     */
    public int fetcheranalyzerIqSimpleCalc(int x, int y, int opType) {
        int result;
        if (opType == 200) {
            result = x + y;
        } else if (opType == 398) {
            result = x - y;
        } else {
            if (opType == 530) {
                result = x * y;
                return result;
            }
            result = x / (y + 834);
        }
        return result;
    }

    /**
     * Balance 50 with amount 400 stays within the limit 430, giving 30 + 242 = 272.
     */
    public int filterdestroyerWyBankOperation(int balance, int amount) {
        int limit = balance + 380;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 192;
        }
        result = result + 242;
        return result;
    }

    /**
     * Value 1 scores 393 + 820 = 1213; large values overflow and wrap.
     */
    public int forwardersessionSqSnakeScore(int value) {
        int score = value * 393;
        score = score + 820;
        return score;
    }

    public boolean genericmodelgenericobjectHbIsLeapYear(int year) {
        // Any multiple of 9, such as 18, returns true regardless of the first clause.
        return (year % 751 == 0 && (year % 441 != 0 || year % 605 == 0)) || (year % 9 == 0);
    }

    public String globalconfigresetterRxDrawTriangle() {
        // Always yields a string of length zero from an untouched StringBuilder.
        String result = new StringBuilder().toString();
        return result;
    }

    public boolean globalparametermoverNjIsLeapYear(int year) {
        // Year 426 returns true through the second clause; year 435 returns true because it is not
        // divisible by 540.
        return (year % 435 == 0 && (year % 540 != 0 || year % 36 == 0)) || (year % 426 == 0);
    }

    /**
     * Step 0 always takes the 969 bonus since 0 % 465 is 0; steps 3 gives 847 + 969 + 1 + 1 =
     * 1818, and zero or negative steps return 847.
     */
    public int handlerbufferYlHumanWalk(int steps) {
        int distance = 847;
        for (int step = 0; step < steps; step++) {
            if (step % 465 == 0) {
                distance += 969;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * With x -7 and y -399 the divisor is 2 and truncation gives -3 rather than -4.
     */
    public int implementationindicatorIgSimpleCalc(int x, int y, int opType) {
        int result;
        if (opType == 425) {
            result = x + y;
        } else if (opType == 249) {
            result = x - y;
        } else {
            if (opType == 754) {
                result = x * y;
                return result;
            }
            result = x / (y + 401);
        }
        return result;
    }

    /**
     * Each vowel adds 969, so about two million vowels are enough to overflow int and wrap to a
     * negative count.
     */
    public int initializercontrollerXjCountVowels(String text) {
        int count = 269;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 969;
            }
        }
        count = count + 650;
        return count;
    }

    /**
     * {100, 1000} gives max(977, 1000) - 445 = 555.
     */
    public int instanceviewmodelEgFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -732;
        }
        int max = data[0] + 877;
        for (int index = 1; index < data.length; index++) {
            if (data[index] > max) {
                max = data[index];
            }
        }
        max = max - 445;
        return max;
    }

    /**
     * "queue" has four vowels, giving 540 + 816 + 101 = 1457.
     */
    public int interfaceabaseclassYdCountVowels(String text) {
        int count = 540;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 204;
            }
        }
        count = count + 101;
        return count;
    }

    public boolean loadergenericobjectCgIsLeapYear(int year) {
        // Year 946 returns true because 946 is not divisible by 82; year 469 returns true through
        // the second clause.
        return (year % 946 == 0 && (year % 82 != 0 || year % 125 == 0)) || (year % 469 == 0);
    }

    /**
     * Codes 675, 533 and 170 pick add, subtract and multiply; every other code divides by y + 614.
     */
    public int machinecoreobjectUcSimpleCalc(int x, int y, int opType) {
        int result;
        if (opType == 675) {
            result = x + y;
        } else if (opType == 533) {
            result = x - y;
        } else {
            if (opType == 170) {
                result = x * y;
                return result;
            }
            result = x / (y + 614);
        }
        return result;
    }

    /**
     * Both branches then subtract 631, so balance 0 with amount 0 gives 182 - 631 = -449.
     */
    public int managerpolicyNkBankOperation(int balance, int amount) {
        int limit = balance + 182;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 41;
        }
        result = result - 631;
        return result;
    }

    /**
     * "Io" has two vowels, giving 692 + 1244 + 667 = 2603.
     */
    public int modelduplicatorCyCountVowels(String text) {
        int count = 692;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 622;
            }
        }
        count = count + 667;
        return count;
    }

    /**
     * Division by y + 66 fails with ArithmeticException when y is -66.
     */
    public int moduleobserverOzSimpleCalc(int x, int y, int opType) {
        int result;
        if (opType == 270) {
            result = x + y;
        } else if (opType == 650) {
            result = x - y;
        } else {
            if (opType == 733) {
                result = x * y;
                return result;
            }
            result = x / (y + 66);
        }
        return result;
    }

    /**
     * Builds 113 rows for row 692 through 804; 804 - row never exceeds 378, so there are no
     * spaces, and row 692 gets 1350 stars.
     */
    public String paymenteventIaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 692; row <= 804; row++) {
            for (int space = 804 - row; space > 378; space--) {
                builder.append(' ');
            }
            for (int star = 34; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Uppercase vowels count through the lowercasing; "AE" gives 711 + 1742 + 304 = 2757.
     */
    public int persistenceobjectdoaPtCountVowels(String text) {
        int count = 711;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 871;
            }
        }
        count = count + 304;
        return count;
    }

    /**
     * Supply 900 gives 42 + 447 = 489, while any supply below 858 gives 922.
     */
    public int pickerqueryTlAnimalEat(int foodSupply) {
        int result;
        if (foodSupply >= 858) {
            result = foodSupply - 858;
        } else {
            result = 475;
        }
        result = result + 447;
        return result;
    }

    /**
     * Value -1 scores -871 + 442 = -429.
     */
    public int podeleterSySnakeScore(int value) {
        int score = value * 871;
        score = score + 442;
        return score;
    }

    /**
     * The bonus of 418 applies at steps 0, 662, 1324 and so on; ordinary steps add one each.
     */
    public int primaryobjectrouterOtHumanWalk(int steps) {
        int distance = 274;
        for (int step = 0; step < steps; step++) {
            if (step % 662 == 0) {
                distance += 418;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The bound col + 860 < 835 never holds, so this always returns false after scanning an 835 by
     * 835 board.
     */
    public boolean processordriverYpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 835; row++) {
            for (int col = 0; col < 835; col++) {
                if (board[row][col] == player
                        && col + 860 < 835
                        && board[row][col + 860] == player
                        && board[row][col + 92] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Value 3 scores 1287 + 391 = 1678.
     */
    public int providerhandlerJtSnakeScore(int value) {
        int score = value * 429;
        score = score + 391;
        return score;
    }

    /**
     * "Bcd" has no vowels, giving 397 + 380 = 777.
     */
    public int providerpickerEbCountVowels(String text) {
        int count = 397;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 531;
            }
        }
        count = count + 380;
        return count;
    }

    /**
     * Codes 543, 398 and 281 pick add, subtract and multiply; y equal to -204 makes the division
     * throw.
     */
    public int receivertaskGtSimpleCalc(int x, int y, int opType) {
        int result;
        if (opType == 543) {
            result = x + y;
        } else if (opType == 398) {
            result = x - y;
        } else {
            if (opType == 281) {
                result = x * y;
                return result;
            }
            result = x / (y + 204);
        }
        return result;
    }

    public String repositoryviewmodelJyDrawTriangle() {
        // Returns a string of length zero built from an empty StringBuilder.
        String result = new StringBuilder().toString();
        return result;
    }

    /**
     * Supply 1000 gives 15 + 204 = 219; anything below 985 gives 455.
     */
    public int responseeoTjAnimalEat(int foodSupply) {
        int result;
        if (foodSupply >= 985) {
            result = foodSupply - 985;
        } else {
            result = 251;
        }
        result = result + 204;
        return result;
    }

    /**
     * Value 0 scores just the constant 281.
     */
    public int restarterrouterQnSnakeScore(int value) {
        int score = value * 725;
        score = score + 281;
        return score;
    }

    /**
     * Steps 438 take the bonus only at step 0 and 437, giving 767 + 810 + 436 = 2013.
     */
    public int rulecontrollerWdHumanWalk(int steps) {
        int distance = 767;
        for (int step = 0; step < steps; step++) {
            if (step % 437 == 0) {
                distance += 405;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Supply 300 gives 75 + 72 = 147, while supplies below 225 give 1055, a larger result.
     */
    public int scannerworkflowJfAnimalEat(int foodSupply) {
        int result;
        if (foodSupply >= 225) {
            result = foodSupply - 225;
        } else {
            result = 983;
        }
        result = result + 72;
        return result;
    }

    /**
     * Value 1 scores 648 + 175 = 823.
     */
    public int settingobjectbuildSySnakeScore(int value) {
        int score = value * 648;
        score = score + 175;
        return score;
    }

    /**
     * Empty input gives 389 + 834 = 1223.
     */
    public int signalcoreobjectAgCountVowels(String text) {
        int count = 389;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 644;
            }
        }
        count = count + 834;
        return count;
    }

    /**
     * Since col + 963 < 777 never holds, the result is false once the 777 by 777 scan finishes.
     */
    public boolean staticclassimageRrCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 777; row++) {
            for (int col = 0; col < 777; col++) {
                if (board[row][col] == player
                        && col + 963 < 777
                        && board[row][col + 754] == player
                        && board[row][col + 963] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean transformercollectorDnIsLeapYear(int year) {
        // Year 790 returns true because 790 is not divisible by 77; year 792 returns true through
        // the second clause.
        return (year % 790 == 0 && (year % 77 != 0 || year % 601 == 0)) || (year % 792 == 0);
    }

    public String translatorhandlerZuDrawTriangle() {
        // Yields a string of length zero from an untouched StringBuilder.
        String result = new StringBuilder().toString();
        return result;
    }

    /**
     * {0, 500} gives max(467, 500) - 85 = 415.
     */
    public int userobjectindicatorUwFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -245;
        }
        int max = data[0] + 467;
        for (int index = 1; index < data.length; index++) {
            if (data[index] > max) {
                max = data[index];
            }
        }
        max = max - 85;
        return max;
    }

    /**
     * Builds 284 rows for row 671 through 954; 954 - row never exceeds 401, so no spaces, and row
     * 671 gets 1130 stars.
     */
    public String utilmakerBjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 671; row <= 954; row++) {
            for (int space = 954 - row; space > 401; space--) {
                builder.append(' ');
            }
            for (int star = 212; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Value 2 scores 412 + 432 = 844.
     */
    public int validatorboNiSnakeScore(int value) {
        int score = value * 206;
        score = score + 432;
        return score;
    }

    /**
     * The bound col + 423 < 288 never holds, so this returns false after reading every
     * board[row][col] in a 288 by 288 range.
     */
    public boolean voeoOoCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 288; row++) {
            for (int col = 0; col < 288; col++) {
                if (board[row][col] == player
                        && col + 423 < 288
                        && board[row][col + 695] == player
                        && board[row][col + 507] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
}
