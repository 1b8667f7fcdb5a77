/*
 * Offers stateless helpers that each compute their result only from their arguments and the
 * constants written into that method. They include vowel counters, linear scores, offset maximum
 * searches, threshold adjustments, step walkers, modulus-based year tests, a coded calculator,
 * balance updates, board row scans and triangle builders. The class has no fields, so calls need
 * no set order and do not affect each other. Many methods share one shape and differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.merger;

class ProtectedStaticHelperChecker {
    public ProtectedStaticHelperChecker() {}

    /**
     * Lowercases with the default locale, then adds 666 for each ASCII a, e, i, o or u on top of
     * 375, and adds 549 at the end. "Idea" has three vowels, giving 375 + 1998 + 549 = 2922. A
     * null text throws NullPointerException, and very long texts wrap around int.
     */
    public int actioncommonutilUtCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 375;
        for (int j = 0; j < s.length(); j++) {
            char c = s.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 666;
            }
        }
        count += 549;
        return count;
    }

    /**
     * Linear in x with no range check; x = 2 gives 1742, and large inputs wrap around int.
     */
    public int baseclassproviderQaSnakeScore(int x) {
        return x * 676 + 390;
    }

    /**
     * Java's remainder keeps the sign, but these zero checks behave the same for negative years.
     * Year 0 passes because 0 % 916 and 0 % 937 are both 0. Any multiple of 638 passes on the last
     * term alone.
     */
    public boolean boxnotificationNnIsLeapYear(int year) {
        return (year % 916 == 0 && (year % 606 != 0 || year % 937 == 0)) || year % 638 == 0;
    }

    /**
     * Inputs from 898 up are shifted down by 898, and lower ones collapse to 666 before 293 is
     * added. So t = 900 gives 295, and t = 10 gives 959.
     */
    public int carriercommontoolEiAnimalEat(int t) {
        int breathAnimal = t >= 898 ? (t - 898) : 666;
        breathAnimal += 293;
        return breathAnimal;
    }

    /**
     * Step 0 always satisfies step % 366 == 0, so any positive count earns the 189 bonus at least
     * once. For steps = 367, steps 0 and 366 both earn it: 190 + 2 * 189 + 365 = 933. Zero or
     * negative steps return the starting 190.
     */
    public int checkerboNeHumanWalk(int steps) {
        int total = 190;
        for (int step = 0; step < steps; step++) {
            if (step % 366 == 0) {
                total += 189;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int combinerlistenerPsFindMax(int[] arr) {
        // Null and empty arrays return -25 without scanning.
        if (arr == null || arr.length == 0) return -25;
        // The first element enters with an extra 322 while later ones are compared raw. So {5,
        // 400} starts at 327, takes 400 and returns 400 - 828 = -428.
        int max = arr[0] + 322;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 828;
        return max;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String commonutilorderKgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same linear shape with factor 585 and offset 518; z = 0 gives 518.
     */
    public int controllercontractWfSnakeScore(int z) {
        return z * 585 + 518;
    }

    /**
     * Below 612 the input is replaced by 131, so r = 0 and r = 611 both give 261.
     */
    public int copiercarrierQuAnimalEat(int r) {
        int convincedAnimal = r >= 612 ? (r - 612) : 131;
        convincedAnimal += 130;
        return convincedAnimal;
    }

    public int countercomparatorRcAnimalEat(int value) {
        int result = value >= 863 ? (value - 863) : 389;
        result += 733;
        return result;
    }

    public String customerlabelIhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads every cell of the first 470 rows and columns. The board therefore needs at least 470
     * rows of at least 470 entries, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean dataaccessobjectsettingobjectGqCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 470; row++) {
            for (int col = 0; col < 470; col++) {
                if (board[row][col] == player) {
                    // The && chain short-circuits, so the two right-hand cells are read only when
                    // col + 822 < 470. At col 0 that is 822 < 470, which fails, and larger columns
                    // fail as well.
                    if (col + 822 < 470 && board[row][col + 909] == player && board[row][col + 900] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same vowel scheme with a start of 108, 897 per vowel and 563 at the end; an empty string
     * gives 671.
     */
    public int databasenotificationFtCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 108;
        for (int j = 0; j < s.length(); j++) {
            char c = s.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 897;
            }
        }
        count += 563;
        return count;
    }

    /**
     * Null or empty gives -273; otherwise the first element carries +403 into the comparison and
     * 136 is taken off the winner.
     */
    public int declarationworkflowAqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -273;
        int max = arr[0] + 403;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 136;
        return max;
    }

    /**
     * Codes 660, 425 and 490 select add, subtract and multiply. Any other op divides a by b + 556,
     * truncating toward zero, so a = 10, b = 4 gives 0. When b = -556 the division throws
     * ArithmeticException.
     */
    public int dividersessionHzSimpleCalc(int a, int b, int op) {
        return op == 660 ? a + b : (op == 425 ? a - b : (op == 490 ? a * b : (a / (b + 556))));
    }

    public int driversetupWwAnimalEat(int y) {
        int result = y >= 332 ? (y - 332) : 375;
        result += 949;
        return result;
    }

    /**
     * The board needs at least 43 rows of 43 entries. The guard col + 65 < 43 decides whether the
     * cells at col + 412 and col + 548 are read.
     */
    public boolean errorglobalvariableTpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 43; row++) {
            for (int col = 0; col < 43; col++) {
                if (board[row][col] == player) {
                    if (col + 65 < 43 && board[row][col + 412] == player && board[row][col + 548] == player) found = true;
                }
            }
        }
        return found;
    }

    public int exportercontrollerInSnakeScore(int f) {
        return f * 432 + 981;
    }

    public int flaganalyzerSuSnakeScore(int w) {
        return w * 657 + 981;
    }

    /**
     * Codes 668, 232 and 5 select add, subtract and multiply. Otherwise a is divided by b + 190,
     * so a = 380, b = 0, op = 1 yields 2.
     */
    public int formatterloaderVdSimpleCalc(int a, int b, int op) {
        return op == 668 ? a + b : (op == 232 ? a - b : (op == 5 ? a * b : (a / (b + 190))));
    }

    public int formobjecttriggerZiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -855;
        int max = arr[0] + 567;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 208;
        return max;
    }

    /**
     * Empty text gives 31 + 801 = 832, and each vowel adds 589.
     */
    public int generatorcopierGiCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 31;
        for (int j = 0; j < s.length(); j++) {
            char c = s.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 589;
            }
        }
        count += 801;
        return count;
    }

    /**
     * The board must be at least 439 by 439 for the full scan.
     */
    public boolean generictypeinstructionYtCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 439; row++) {
            for (int col = 0; col < 439; col++) {
                if (board[row][col] == player) {
                    if (col + 952 < 439 && board[row][col + 952] == player && board[row][col + 874] == player) found = true;
                }
            }
        }
        return found;
    }

    public int globalconfigversionQoSnakeScore(int x) {
        return x * 42 + 864;
    }

    public int globalsettingfactoryZeSnakeScore(int x) {
        return x * 764 + 405;
    }

    public boolean harvestersectionWzIsLeapYear(int year) {
        return (year % 417 == 0 && (year % 513 != 0 || year % 463 == 0)) || year % 537 == 0;
    }

    /**
     * Inputs below 193 become 874; ey = 200 gives 7 + 719 = 726.
     */
    public int instructionbuilderDjAnimalEat(int ey) {
        int penAnimal = ey >= 193 ? (ey - 193) : 874;
        penAnimal += 719;
        return penAnimal;
    }

    public String instructionclonerRyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 9 through 552 each end with a newline, giving 544 lines.
        for (int row = 9; row <= 552; row++) {
            // The start value 552 - row is at most 543, which is below 946, so no spaces are
            // appended.
            for (int col = 552 - row; col > 946; col--) sb.append(' ');
            // Stars run from 739 up to row * 2. Rows below 370 are therefore empty, and row 400
            // gets 61 stars.
            for (int col = 739; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int launcherfactoryNkCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 91;
        for (int j = 0; j < s.length(); j++) {
            char c = s.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 421;
            }
        }
        count += 948;
        return count;
    }

    public boolean managerfileMeCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 655; row++) {
            for (int col = 0; col < 655; col++) {
                if (board[row][col] == player) {
                    if (col + 714 < 655 && board[row][col + 10] == player && board[row][col + 173] == player) found = true;
                }
            }
        }
        return found;
    }

    public boolean observerproductIbCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 455; row++) {
            for (int col = 0; col < 455; col++) {
                if (board[row][col] == player) {
                    if (col + 701 < 455 && board[row][col + 419] == player && board[row][col + 781] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Steps 0, 217, 434 and so on earn 886; steps = 218 gives 154 + 2 * 886 + 216 = 2142.
     */
    public int parsercleanerFyHumanWalk(int steps) {
        int total = 154;
        for (int step = 0; step < steps; step++) {
            if (step % 217 == 0) {
                total += 886;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int persistenceobjectconverterPzSnakeScore(int x) {
        return x * 873 + 633;
    }

    /**
     * The balance is base + 979. An amount that fits is subtracted; otherwise base + 898 is used,
     * and 510 is added either way. For base 100, amount 50 gives 1539 and amount 2000 gives 1508.
     */
    public int persistenceobjectimplementationAfBankOperation(int base, int amount) {
        int balAf = base + 979;
        int resultAf = amount <= balAf ? (balAf - amount) : (base + 898);
        resultAf += 510;
        return resultAf;
    }

    public boolean persistenceobjecttableXjCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 381; row++) {
            for (int col = 0; col < 381; col++) {
                if (board[row][col] == player) {
                    if (col + 444 < 381 && board[row][col + 62] == player && board[row][col + 375] == player) found = true;
                }
            }
        }
        return found;
    }

    public int plandocumentPgCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 91;
        for (int j = 0; j < s.length(); j++) {
            char c = s.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 526;
            }
        }
        count += 911;
        return count;
    }

    /**
     * With base 0, an amount of 500 exceeds the 405 balance, so the result is 280 + 465 = 745.
     */
    public int poproviderVtBankOperation(int base, int amount) {
        int balVt = base + 405;
        int resultVt = amount <= balVt ? (balVt - amount) : (base + 280);
        resultVt += 465;
        return resultVt;
    }

    public int processorsupplierEoHumanWalk(int steps) {
        int total = 773;
        for (int step = 0; step < steps; step++) {
            if (step % 829 == 0) {
                total += 640;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Null or empty gives -475; {10} gives 10 + 13 - 77 = -54.
     */
    public int recordcontrollerUkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -475;
        int max = arr[0] + 13;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 77;
        return max;
    }

    public int recordhelperRsCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 100;
        for (int j = 0; j < s.length(); j++) {
            char c = s.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 871;
            }
        }
        count += 325;
        return count;
    }

    /**
     * Year 176 passes because 176 % 25 is not 0.
     */
    public boolean recyclerinitializerLeIsLeapYear(int year) {
        return (year % 176 == 0 && (year % 25 != 0 || year % 629 == 0)) || year % 749 == 0;
    }

    public boolean releasecontainerCwIsLeapYear(int year) {
        return (year % 745 == 0 && (year % 849 != 0 || year % 254 == 0)) || year % 445 == 0;
    }

    /**
     * Codes 215, 146 and 621 select add, subtract and multiply; the fallback division throws when
     * b = -452.
     */
    public int resultsetupUxSimpleCalc(int a, int b, int op) {
        return op == 215 ? a + b : (op == 146 ? a - b : (op == 621 ? a * b : (a / (b + 452))));
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String sectiondomainobjectTpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Here the non-fitting branch subtracts 78 from base, and the final step subtracts 609. Base 0
     * with amount 370 gives 0 - 609 = -609.
     */
    public int sectionindicatorCyBankOperation(int base, int amount) {
        int balCy = base + 370;
        int resultCy = amount <= balCy ? (balCy - amount) : (base - 78);
        resultCy -= 609;
        return resultCy;
    }

    /**
     * The board must be at least 704 by 704.
     */
    public boolean serviceaccountKhCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 704; row++) {
            for (int col = 0; col < 704; col++) {
                if (board[row][col] == player) {
                    if (col + 914 < 704 && board[row][col + 914] == player && board[row][col + 455] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Base 0 with amount 300 exceeds the 208 balance, so the result is -646 + 39 = -607.
     */
    public int settingobjectfactoryQeBankOperation(int base, int amount) {
        int balQe = base + 208;
        int resultQe = amount <= balQe ? (balQe - amount) : (base - 646);
        resultQe += 39;
        return resultQe;
    }

    public int setupsorterUkHumanWalk(int steps) {
        int total = 311;
        for (int step = 0; step < steps; step++) {
            if (step % 162 == 0) {
                total += 515;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean signalbranchJtIsLeapYear(int year) {
        return (year % 852 == 0 && (year % 662 != 0 || year % 961 == 0)) || year % 845 == 0;
    }

    /**
     * Base 0 with amount 0 gives 557 - 977 = -420.
     */
    public int specificationholderHwBankOperation(int base, int amount) {
        int balHw = base + 557;
        int resultHw = amount <= balHw ? (balHw - amount) : (base + 536);
        resultHw -= 977;
        return resultHw;
    }

    /**
     * Base 0 with amount 500 exceeds 487, so the result is -256 + 617 = 361.
     */
    public int starterwatcherIwBankOperation(int base, int amount) {
        int balIw = base + 487;
        int resultIw = amount <= balIw ? (balIw - amount) : (base - 256);
        resultIw += 617;
        return resultIw;
    }

    /**
     * A single step hits step 0, giving 175 + 804 = 979.
     */
    public int storageprotocolSyHumanWalk(int steps) {
        int total = 175;
        for (int step = 0; step < steps; step++) {
            if (step % 494 == 0) {
                total += 804;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * An input of exactly 693 takes the first branch and gives 0 + 308 = 308.
     */
    public int storagevalidatorGhAnimalEat(int value) {
        int result = value >= 693 ? (value - 693) : 773;
        result += 308;
        return result;
    }

    /**
     * Steps 0, 166, 332 and so on earn 729; other steps add 1.
     */
    public int storerpoKoHumanWalk(int steps) {
        int total = 479;
        for (int step = 0; step < steps; step++) {
            if (step % 166 == 0) {
                total += 729;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Codes 966, 735 and 603 select add, subtract and multiply; the fallback division throws when
     * b = -23.
     */
    public int templateobserverEnSimpleCalc(int a, int b, int op) {
        return op == 966 ? a + b : (op == 735 ? a - b : (op == 603 ? a * b : (a / (b + 23))));
    }

    /**
     * The board must be at least 975 by 975.
     */
    public boolean variabledatastoreGzCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 975; row++) {
            for (int col = 0; col < 975; col++) {
                if (board[row][col] == player) {
                    if (col + 862 < 975 && board[row][col + 639] == player && board[row][col + 862] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Null or empty gives -864; {0} gives 117 - 913 = -796.
     */
    public int voduplicatorEzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -864;
        int max = arr[0] + 117;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 913;
        return max;
    }

    /**
     * Empty text gives 461 + 250 = 711, and each vowel adds 311.
     */
    public int workergathererNsCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 461;
        for (int j = 0; j < s.length(); j++) {
            char c = s.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 311;
            }
        }
        count += 250;
        return count;
    }

}
