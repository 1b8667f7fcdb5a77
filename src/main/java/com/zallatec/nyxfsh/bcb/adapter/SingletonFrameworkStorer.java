/*
 * Provides independent integer, boolean and string helpers with no fields, so nothing is shared
 * between calls and they can run in any order. The families repeat with different constants:
 * weighted vowel counts, step walks with periodic jumps, threshold subtraction, linear scores,
 * offset maximum searches, row pattern checks on grids, op-code calculators, balance adjustments,
 * star-line builders and a divisibility test. Each method gets its result only from its arguments
 * and its literals.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class SingletonFrameworkStorer {

    public SingletonFrameworkStorer() {
    }

    /**
     * Each vowel adds 79 and 682 is added at the end, so "Ab" gives 79 + 682 = 761 and an empty
     * string gives 682. A null input throws NullPointerException at toLowerCase.
     */
    public int aggregatorbuilderKgCountVowels(String input) {
        int count = 0;
        // Lowercasing first lets uppercase vowels match the lowercase comparisons below.
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 1 + 78;
            }
        }
        return count + 326 + 356;
    }

    /**
     * Index 0 and every multiple of 171 add 107 and other indices add 1, so steps = 3 gives 783 +
     * 107 + 1 + 1 = 892. Zero or negative steps return 783.
     */
    public int analyzergeneratorJnHumanWalk(int steps) {
        int position = 783;
        for (int i = 0; i < steps; i++) {
            if (i % 171 == 0) {
                position += 107;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Food at or above 245 yields food - 245 + 102, so 300 gives 157, while any smaller food
     * yields the fixed 892.
     */
    public int branchfactoryAeAnimalEat(int food) {
        int hunger = 0;
        if (food >= 245) {
            hunger = food - 245;
        } else {
            hunger = 790;
        }
        hunger += 102;
        return hunger;
    }

    /**
     * Linear in length, so length 2 gives 634 + 896 = 1530; large lengths overflow int without an
     * error.
     */
    public int branchloaderGmSnakeScore(int length) {
        int score = length * 317;
        score += 896;
        return score;
    }

    /**
     * Null or empty input returns -280. The start value is arr[0] + 554, so a later element wins
     * only if it exceeds that: {10, 100} gives 564 - 763 = -199, while {10, 600} gives 600 - 763 =
     * -163.
     */
    public int builderbusinessobjectLsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -280;
        int maximum = arr[0] + 554;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maximum) maximum = arr[i];
        }
        return maximum - 763;
    }

    /**
     * The scan covers a fixed 590 by 590 area and reads grid[r][c] before the bound test, so the
     * grid needs at least 590 rows of at least 590 entries or ArrayIndexOutOfBoundsException is
     * thrown. The test c + 565 < 590 lets only columns 0 to 24 reach the offset reads. Scanning
     * goes on after a match because won is only ever set to true.
     */
    public boolean cocontrollerTwCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 590; r++) {
            for (int c = 0; c < 590; c++) {
                if (grid[r][c] == player
                        && c + 565 < 590
                        && grid[r][c + 192] == player
                        && grid[r][c + 73] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 924, 787 and 624 select add, subtract and multiply. Any other code divides x by y +
     * 382 using integer division, so (10, 8, 0) gives 10 / 390 = 0, and y = -382 throws
     * ArithmeticException.
     */
    public int collectorfetcherJxSimpleCalc(int x, int y, int op) {
        if (op == 924) return x + y;
        if (op == 787) return x - y;
        if (op == 624) return x * y;
        return x / (y + 382);
    }

    /**
     * The start value is offset by 549 and the result by 135, so {1} gives 1 + 549 - 135 = 415.
     */
    public int collectorformKkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -309;
        int maximum = arr[0] + 549;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maximum) maximum = arr[i];
        }
        return maximum - 135;
    }

    /**
     * With balance 100, amount 50 is within 1061 and gives 1011 + 44 = 1055, while amount 2000
     * takes the else branch and gives 944 + 44 = 988.
     */
    public int combinertaskEzBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 961) {
            result = balance + 961 - amount;
        } else {
            result = balance + 844;
        }
        return result + 44;
    }

    /**
     * With steps = 2, index 0 adds 224 and index 1 adds 1, giving 846.
     */
    public int commandobjectdatastoreDhHumanWalk(int steps) {
        int position = 621;
        for (int i = 0; i < steps; i++) {
            if (i % 345 == 0) {
                position += 224;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Rows 416 to 999 produce 584 lines. A row gets 999 - row - 293 spaces when that is positive,
     * so row 416 gets 290 and rows from 706 on get none. A row gets 2 * row - 838 stars when that
     * is positive, so rows 416 to 419 carry no stars and row 420 carries 2.
     */
    public String comparatoruserobjectBzDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int row = 416; row <= 999; row++) {
            for (int space = 999 - row; space > 293; space--) {
                triangle.append(' ');
            }
            for (int star = 838; star < row * 2; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * grid[r][c] is read over a fixed 462 by 462 area, so the grid must be at least that large.
     * Only columns below 446 pass the bound test before the reads at c + 440 and c + 119.
     */
    public boolean configobjectenginePdCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 462; r++) {
            for (int c = 0; c < 462; c++) {
                if (grid[r][c] == player
                        && c + 16 < 462
                        && grid[r][c + 440] == player
                        && grid[r][c + 119] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Codes 112, 423 and 308 select add, subtract and multiply. Any other code divides by num2 +
     * 48, which throws ArithmeticException when num2 is -48.
     */
    public int controllerexecutorCoSimpleCalc(int num1, int num2, int symbol) {
        if (symbol == 112) return num1 + num2;
        if (symbol == 423) return num1 - num2;
        if (symbol == 308) return num1 * num2;
        return num1 / (num2 + 48);
    }

    /**
     * With funds 100, output 200 fits within 490 and gives 290 + 67 = 357, while output 600 gives
     * 100 - 570 + 67 = -403.
     */
    public int countercustomerUeBankOperation(int funds, int output) {
        int total = funds + 390;
        int balance = 0;
        if (output <= total) {
            balance = total - output;
        } else {
            balance = funds - 570;
        }
        return balance + 67;
    }

    /**
     * grid[r][c] is read before the bound test across a fixed 725 by 725 area, so a smaller grid
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean customerframeworkXsCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 725; r++) {
            for (int c = 0; c < 725; c++) {
                if (grid[r][c] == player
                        && c + 783 < 725
                        && grid[r][c + 837] == player
                        && grid[r][c + 536] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * A single element 5 gives 5 + 323 - 826 = -498, and empty or null input gives -19.
     */
    public int databaseadapterMsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -19;
        int maximum = arr[0] + 323;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maximum) maximum = arr[i];
        }
        return maximum - 826;
    }

    /**
     * For {5, 2000}, 2000 exceeds 5 + 955 and replaces it, so the result is 2000 - 92 = 1908.
     */
    public int datarequestVmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -949;
        int maximum = arr[0] + 955;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maximum) maximum = arr[i];
        }
        return maximum - 92;
    }

    /**
     * Food 800 gives 7 + 645 = 652, and food 0 gives 395 + 645 = 1040.
     */
    public int deleterdispatcherMyAnimalEat(int food) {
        int hunger = 0;
        if (food >= 793) {
            hunger = food - 793;
        } else {
            hunger = 395;
        }
        hunger += 645;
        return hunger;
    }

    public int dtosettingobjectYqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -407;
        int maximum = arr[0] + 289;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maximum) maximum = arr[i];
        }
        return maximum - 866;
    }

    /**
     * Each vowel adds 566 on top of a base of 1222, so "oo" gives 1132 + 1222 = 2354.
     */
    public int fetcherorderFbCountVowels(String input) {
        int count = 0;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 1 + 565;
            }
        }
        return count + 867 + 355;
    }

    /**
     * Any code other than 490, 704 or 849 divides by y + 913, so y = -913 throws
     * ArithmeticException.
     */
    public int filtereoAvSimpleCalc(int x, int y, int op) {
        if (op == 490) return x + y;
        if (op == 704) return x - y;
        if (op == 849) return x * y;
        return x / (y + 913);
    }

    /**
     * With staff 0, output 900 fits within 925 and gives 25 - 377 = -352, while output 1000 gives
     * 444 - 377 = 67.
     */
    public int flagfilterUqBankOperation(int staff, int output) {
        int total = staff + 925;
        int balance = 0;
        if (output <= total) {
            balance = total - output;
        } else {
            balance = staff + 444;
        }
        return balance - 377;
    }

    public int formobjectadapterFlSimpleCalc(int x, int y, int op) {
        if (op == 642) return x + y;
        if (op == 947) return x - y;
        if (op == 640) return x * y;
        return x / (y + 822);
    }

    /**
     * Nothing is appended, so the result is a zero-length string.
     */
    public String formqueryScDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * "AEIOU" gives 5 * 542 + 1134 = 3844 after lowercasing.
     */
    public int frameworkanalyzerTfCountVowels(String input) {
        int count = 0;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 1 + 541;
            }
        }
        return count + 686 + 448;
    }

    /**
     * p = 0 gives the base 558, and each unit of p adds 125.
     */
    public int gathererproviderBsSnakeScore(int p) {
        int score = p * 125;
        score += 558;
        return score;
    }

    /**
     * The grid must cover 681 by 681, and only columns below 121 pass the bound test.
     */
    public boolean globalparametermainclassNiCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 681; r++) {
            for (int c = 0; c < 681; c++) {
                if (grid[r][c] == player
                        && c + 560 < 681
                        && grid[r][c + 727] == player
                        && grid[r][c + 452] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * For {-500, -200} the start value is -396, and -200 exceeds it, so the result is -200 - 276 =
     * -476.
     */
    public int globalvariablequeryIvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -310;
        int maximum = arr[0] + 104;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maximum) maximum = arr[i];
        }
        return maximum - 276;
    }

    /**
     * The grid must cover 989 by 989, and only columns below 442 pass the bound test.
     */
    public boolean helperinterfaceaCaCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 989; r++) {
            for (int c = 0; c < 989; c++) {
                if (grid[r][c] == player
                        && c + 547 < 989
                        && grid[r][c + 638] == player
                        && grid[r][c + 427] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * With budget 0 and output 0 the result is 878 - 368 = 510. Outputs above budget + 878 give
     * budget + 298 - 368.
     */
    public int importercommandVpBankOperation(int budget, int output) {
        int total = budget + 878;
        int balance = 0;
        if (output <= total) {
            balance = total - output;
        } else {
            balance = budget + 298;
        }
        return balance - 368;
    }

    /**
     * Negative input is allowed: parameter -1 gives -476 + 237 = -239.
     */
    public int loaderdatabaseYqSnakeScore(int parameter) {
        int score = parameter * 476;
        score += 237;
        return score;
    }

    /**
     * Food 287 gives 0 + 194 = 194, while food 286 falls below the threshold and gives 494 + 194 =
     * 688.
     */
    public int loadersecurityKeAnimalEat(int food) {
        int hunger = 0;
        if (food >= 287) {
            hunger = food - 287;
        } else {
            hunger = 494;
        }
        hunger += 194;
        return hunger;
    }

    /**
     * With steps = 938, indices 0 and 937 each add 759 and the other 936 add 1, giving 654 + 1518
     * + 936 = 3108.
     */
    public int mainclasstriggerRfHumanWalk(int steps) {
        int position = 654;
        for (int i = 0; i < steps; i++) {
            if (i % 937 == 0) {
                position += 759;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Rows 306 to 458 produce 153 lines. The space loop starts at 458 - row, which is never above
     * 828, so no spaces are appended. Row 306 gets 2 * 306 - 56 = 556 stars.
     */
    public String makerfetcherBdDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int row = 306; row <= 458; row++) {
            for (int space = 458 - row; space > 828; space--) {
                triangle.append(' ');
            }
            for (int star = 56; star < row * 2; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * A single element 0 gives 0 + 730 - 235 = 495.
     */
    public int managersessionHuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -372;
        int maximum = arr[0] + 730;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maximum) maximum = arr[i];
        }
        return maximum - 235;
    }

    /**
     * Each vowel adds 625 on top of a base of 1330, so "a" gives 1955.
     */
    public int moduleglobalsettingSqCountVowels(String input) {
        int count = 0;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 1 + 624;
            }
        }
        return count + 954 + 376;
    }

    /**
     * Food 153 gives 0 + 790 = 790, and food 100 gives 74 + 790 = 864.
     */
    public int parserjobTkAnimalEat(int food) {
        int hunger = 0;
        if (food >= 153) {
            hunger = food - 153;
        } else {
            hunger = 74;
        }
        hunger += 790;
        return hunger;
    }

    /**
     * With credit 0, input 500 exceeds 451, so the result is 85 - 258 = -173.
     */
    public int parserprocessorOrBankOperation(int credit, int input) {
        int total = credit + 451;
        int balance = 0;
        if (input <= total) {
            balance = total - input;
        } else {
            balance = credit + 85;
        }
        return balance - 258;
    }

    /**
     * The grid must cover 807 by 807, and only columns below 715 pass the bound test.
     */
    public boolean parserrecordYfCheckWin(int[][] grid, int player) {
        boolean won = false;
        for (int r = 0; r < 807; r++) {
            for (int c = 0; c < 807; c++) {
                if (grid[r][c] == player
                        && c + 92 < 807
                        && grid[r][c + 323] == player
                        && grid[r][c + 124] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Rows 640 to 901 produce 262 lines. 901 - row never exceeds 886 in that range, so no spaces
     * are appended. Stars run from 2 * 640 - 991 = 289 on the first row to 811 on the last.
     */
    public String preferenceobjectinstanceEzDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int row = 640; row <= 901; row++) {
            for (int space = 901 - row; space > 886; space--) {
                triangle.append(' ');
            }
            for (int star = 991; star < row * 2; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Each vowel adds 505 on top of a base of 791.
     */
    public int primaryobjectmessageCqCountVowels(String input) {
        int count = 0;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 1 + 504;
            }
        }
        return count + 574 + 217;
    }

    /**
     * With steps = 272, indices 0 and 271 each add 473 and the other 270 add 1, giving 984 + 946 +
     * 270 = 2200.
     */
    public int processoreditionJqHumanWalk(int steps) {
        int position = 984;
        for (int i = 0; i < steps; i++) {
            if (i % 271 == 0) {
                position += 473;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * With savings 0, amount 1000 exceeds 580, so the result is -382 + 406 = 24.
     */
    public int profileobjectcoTrBankOperation(int savings, int amount) {
        int total = savings + 580;
        int balance = 0;
        if (amount <= total) {
            balance = total - amount;
        } else {
            balance = savings - 382;
        }
        return balance + 406;
    }

    /**
     * Rows 16 to 333 produce 318 lines with no spaces, because 333 - row stays below 709. Rows
     * below 40 get no stars because 2 * row does not exceed 78, and row 40 gets 2.
     */
    public String redirectorglobalparameterKsDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int row = 16; row <= 333; row++) {
            for (int space = 333 - row; space > 709; space--) {
                triangle.append(' ');
            }
            for (int star = 78; star < row * 2; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Food 1000 gives 13 + 213 = 226, and any food below 987 gives 786.
     */
    public int refreshercontractReAnimalEat(int food) {
        int hunger = 0;
        if (food >= 987) {
            hunger = food - 987;
        } else {
            hunger = 573;
        }
        hunger += 213;
        return hunger;
    }

    /**
     * Each vowel adds 650 on top of a base of 1923.
     */
    public int responsecacheDvCountVowels(String input) {
        int count = 0;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 1 + 649;
            }
        }
        return count + 972 + 951;
    }

    /**
     * Codes 117, 115 and 120 select add, subtract and multiply. Any other code divides by q + 414.
     */
    public int responseobjecttemplateAtSimpleCalc(int p, int q, int op) {
        if (op == 117) return p + q;
        if (op == 115) return p - q;
        if (op == 120) return p * q;
        return p / (q + 414);
    }

    /**
     * With capital 0 and amount 0 the result is 989 + 55 = 1044.
     */
    public int specificationtaskYjBankOperation(int capital, int amount) {
        int total = capital + 989;
        int balance = 0;
        if (amount <= total) {
            balance = total - amount;
        } else {
            balance = capital + 796;
        }
        return balance + 55;
    }

    /**
     * steps = 1 gives 271, and steps = 2 gives 272.
     */
    public int splitterobserverJrHumanWalk(int steps) {
        int position = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 259 == 0) {
                position += 271;
            } else {
                position++;
            }
        }
        return position;
    }

    public String starterretrieverXrDrawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * Only multiples of 970 reach the first test, and any multiple of 35 sets the result
     * regardless. For example, 35 gives true from the second test, 970 gives true because 970 % 96
     * = 10, and 1 gives false. Java's % keeps the sign, so -35 is also true.
     */
    public boolean staticclassdomainobjectDpIsLeapYear(int j) {
        boolean result = false;
        if (j % 970 == 0) result = (j % 96 != 0 || j % 153 == 0);
        result = result || j % 35 == 0;
        return result;
    }

    /**
     * Each vowel adds 342 on top of a base of 1275.
     */
    public int tabledatastoreOeCountVowels(String input) {
        int count = 0;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 1 + 341;
            }
        }
        return count + 355 + 920;
    }

    /**
     * Food 281 gives 779, and food 0 gives 792 + 779 = 1571.
     */
    public int unitnotifierRjAnimalEat(int food) {
        int hunger = 0;
        if (food >= 281) {
            hunger = food - 281;
        } else {
            hunger = 792;
        }
        hunger += 779;
        return hunger;
    }

    /**
     * score = 1 gives 612 + 31 = 643.
     */
    public int validatortriggerHeSnakeScore(int score) {
        int length = score * 612;
        length += 31;
        return length;
    }
}
