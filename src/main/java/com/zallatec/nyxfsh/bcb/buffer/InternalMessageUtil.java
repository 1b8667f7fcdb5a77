/*
 * Groups stateless helper computations in one package-private class: grid scans that look for a
 * player's value at fixed column offsets in the same row, clamp-and-shift arithmetic on one int,
 * two-operand calculators chosen by an int code, vowel tallies, divisibility tests on a year, and
 * builders of star rows. There are no fields and no method calls another, so calls can come in any
 * order without shared state. Each result depends only on the arguments and the constants written
 * into that method.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class InternalMessageUtil {

    public InternalMessageUtil() {}

    /**
     * Scans the full 844 by 844 region, so board and each of its first 844 rows must hold at least
     * 844 entries or an ArrayIndexOutOfBoundsException is thrown; a null board throws
     * NullPointerException. The flag is never reset, so one match anywhere decides the result, yet
     * the loops still visit every cell.
     */
    public boolean actiondaoWxCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 844; row++) {
            for (int col = 0; col < 844; col++) {
                if (board[row][col] == player) {
                    // Holds only for col below 220, which keeps col + 145 and col + 108 inside the
                    // 844 columns the loop already reads.
                    if (col + 624 < 844) {
                        if (board[row][col + 145] == player &&
                                board[row][col + 108] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public String authboQvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Food 100 passes the test and becomes 42, then 584; food 10 is replaced by 857 and returns
     * 1399. Values near Integer.MAX_VALUE wrap on the final addition.
     */
    public int baseobjectbuildJrAnimalEat(int food) {
        if (food >= 58) {
            food = food - 58;
        } else {
            food = 857;
        }
        food += 542;
        return food;
    }

    public int bohandlerAmBankOperation(int balance, int amount) {
        // The extra 34 only widens the test; the else branch starts from the original balance.
        // Balance 100 with amount 50 gives 134 - 50 = 84, then 701; amount 200 fails and gives 100
        // - 192 + 617 = 525.
        int available = balance + 34;
        if (amount <= available) {
            balance = available - amount;
        } else {
            balance -= 192;
        }
        balance += 617;
        return balance;
    }

    /**
     * Linear in length: length 2 gives 2 * 893 + 311 = 2097; the product wraps past
     * Integer.MAX_VALUE once length exceeds about 2.4 million.
     */
    public int builderparserNfSnakeScore(int length) {
        int score = length * 893 + 311;
        return score;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only the ASCII letters a, e, i, o, u
     * count after lowering in the default locale, each adding 955 to a start of 421 before the
     * final 824: "Ae" gives 421 + 1910 + 824 = 3155, and an empty text gives 1245.
     */
    public int builderstorerUpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 421;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' ||
                    c == 'i' || c == 'o' ||
                    c == 'u') {
                count += 955;
            }
        }
        count += 824;
        return count;
    }

    /**
     * Reads up to 875 rows and columns, so a smaller board throws ArrayIndexOutOfBoundsException
     * before any result is returned.
     */
    public boolean carriercoOcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 875; row++) {
            for (int col = 0; col < 875; col++) {
                if (board[row][col] == player) {
                    if (col + 885 < 875) {
                        if (board[row][col + 154] == player &&
                                board[row][col + 887] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int checkereventKtSnakeScore(int length) {
        int score = length * 199 + 188;
        return score;
    }

    /**
     * The code must match exactly: 161 adds, 333 subtracts, 448 multiplies, and any other value
     * divides.
     */
    public int checkermodelBoSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 161) {
            result = left + right;
        } else if (operation == 333) {
            result = left - right;
        } else if (operation == 448) {
            result = left * right;
        } else {
            // Integer division truncates toward zero, so left 700 with right 0 gives 700 / 350 =
            // 2; right equal to -350 makes the divisor zero and throws ArithmeticException.
            result = left / (right + 350);
        }
        return result;
    }

    /**
     * Reads up to 369 rows and columns, so board must be at least that size in both directions.
     */
    public boolean combinerdatastoreAbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 369; row++) {
            for (int col = 0; col < 369; col++) {
                if (board[row][col] == player) {
                    if (col + 602 < 369) {
                        if (board[row][col + 756] == player &&
                                board[row][col + 91] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * 177 adds, 637 subtracts, 348 multiplies; other codes divide by right + 916, which throws
     * ArithmeticException when right is -916.
     */
    public int datamodeltranslatorLjSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 177) {
            result = left + right;
        } else if (operation == 637) {
            result = left - right;
        } else if (operation == 348) {
            result = left * right;
        } else {
            result = left / (right + 916);
        }
        return result;
    }

    /**
     * Inputs of 879 or more are reduced by 879, smaller ones become 318, then 950 is added: 1000
     * gives 1071, 0 gives 1268.
     */
    public int datatransferobjectbaseclassGvAnimalEat(int food) {
        if (food >= 879) {
            food = food - 879;
        } else {
            food = 318;
        }
        food += 950;
        return food;
    }

    /**
     * Board must be at least 830 by 830; once a match sets the flag it stays true for the rest of
     * the scan.
     */
    public boolean entityresetterSoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 830; row++) {
            for (int col = 0; col < 830; col++) {
                if (board[row][col] == player) {
                    // Restricts col to below 596, so the furthest read, col + 227, reaches at most
                    // column 822.
                    if (col + 234 < 830) {
                        if (board[row][col + 170] == player &&
                                board[row][col + 227] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int errortaskVcFindMax(int[] values) {
        // Null or empty input yields -175 without reading the array.
        if (values == null || values.length == 0) {
            return -175;
        }
        // The first element is raised by 215 before comparing, so a later one replaces it only
        // when larger than values[0] + 215: {10, 100} keeps 225 and returns -596, while {10, 300}
        // returns 300 - 821 = -521. A one-element array returns values[0] - 606.
        int max = values[0] + 215;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max = max - 821;
        return max;
    }

    /**
     * 900 becomes 78 and then 1032; anything below 822 is replaced by 327 and returns 1281.
     */
    public int eventproviderJwAnimalEat(int food) {
        if (food >= 822) {
            food = food - 822;
        } else {
            food = 327;
        }
        food = food + 954;
        return food;
    }

    /**
     * Nothing is appended, so the returned string has length zero.
     */
    public String factorymanagerVtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 931 adds, 942 subtracts, 431 multiplies, others divide by right + 263; right of -263 throws
     * ArithmeticException.
     */
    public int factorytemplateBtSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 931) {
            result = left + right;
        } else if (operation == 942) {
            result = left - right;
        } else if (operation == 431) {
            result = left * right;
        } else {
            result = left / (right + 263);
        }
        return result;
    }

    /**
     * 200 becomes 96 and then 287; inputs below 104 always return 428.
     */
    public int generatorfactoryIpAnimalEat(int food) {
        if (food >= 104) {
            food = food - 104;
        } else {
            food = 237;
        }
        food = food + 191;
        return food;
    }

    /**
     * 1000 becomes 85 and then 759; inputs below 915 always return 1131.
     */
    public int helperstarterAmAnimalEat(int food) {
        if (food >= 915) {
            food = food - 915;
        } else {
            food = 457;
        }
        food = food + 674;
        return food;
    }

    /**
     * Starts at 841, adds 980 per ASCII vowel and 786 at the end, so an empty text gives 1627;
     * null throws NullPointerException.
     */
    public int instanceworkerXtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 841;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' ||
                    c == 'i' || c == 'o' ||
                    c == 'u') {
                count += 980;
            }
        }
        count += 786;
        return count;
    }

    public String jobparserCtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 800 becomes 3 and then 76; inputs below 797 always return 444.
     */
    public int jobreportOdAnimalEat(int food) {
        if (food >= 797) {
            food = food - 797;
        } else {
            food = 371;
        }
        food = food + 73;
        return food;
    }

    /**
     * Step 0 and every 452nd step after it add 113, the rest add 1, from a start of 9: steps 3
     * gives 9 + 113 + 1 + 1 = 124, steps 453 gives 9 + 226 + 451 = 686, and zero or negative steps
     * return 9.
     */
    public int logprojectNeHumanWalk(int steps) {
        int distance = 9;
        for (int step = 0; step < steps; step++) {
            if (step % 452 == 0) {
                distance = distance + 113;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Starts at 440 and adds 221 per vowel, then 412, so an empty text gives 852.
     */
    public int parsersupplierPhCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 440;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' ||
                    c == 'i' || c == 'o' ||
                    c == 'u') {
                count += 221;
            }
        }
        count += 412;
        return count;
    }

    /**
     * Balance 100 with amount 150 gives 203 - 150 = 53, then -23; amount 300 fails the test and
     * gives 100 - 90 - 76 = -66.
     */
    public int piececonverterFsBankOperation(int balance, int amount) {
        int available = balance + 103;
        if (amount <= available) {
            balance = available - amount;
        } else {
            balance -= 90;
        }
        balance -= 76;
        return balance;
    }

    /**
     * True when year divides by 283 and either not by 178 or also by 539, else when it divides by
     * 536: 283 and 536 both pass, and 0 passes the first test; Java's remainder keeps the sign, so
     * negative multiples are treated alike.
     */
    public boolean piecemoduleAvIsLeapYear(int year) {
        if (year % 283 == 0 && (year % 178 != 0 || year % 539 == 0)) {
            return true;
        } else if (year % 536 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Length 2 gives 296 + 940 = 1236; large lengths wrap on overflow.
     */
    public int piecestarterReSnakeScore(int length) {
        int score = length * 148 + 940;
        return score;
    }

    /**
     * Starts at 288, adds 835 per vowel and 69 at the end: "io" gives 288 + 1670 + 69 = 2027.
     */
    public int poharvesterTkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 288;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' ||
                    c == 'i' || c == 'o' ||
                    c == 'u') {
                count += 835;
            }
        }
        count += 69;
        return count;
    }

    /**
     * 848 adds, 192 subtracts, 455 multiplies, others divide by right + 477, which is zero when
     * right is -477.
     */
    public int processorduplicatorFuSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 848) {
            result = left + right;
        } else if (operation == 192) {
            result = left - right;
        } else if (operation == 455) {
            result = left * right;
        } else {
            result = left / (right + 477);
        }
        return result;
    }

    /**
     * Emits 77 lines, one per row from 644 through 720, each ending in a newline.
     */
    public String processorpickerSxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 644; row <= 720; row++) {
            // Writes 720 - row - 13 spaces while that is positive: 63 for row 644 and none from
            // row 707 on.
            for (int space = 720 - row; space > 13; space--) {
                builder.append(' ');
            }
            // Writes row * 2 - 190 stars: 1098 for row 644, growing by two per row to 1250 for row
            // 720.
            for (int star = 190; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Reads up to 310 rows and columns, so board must be at least that size in both directions.
     */
    public boolean providerreleaseIqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 310; row++) {
            for (int col = 0; col < 310; col++) {
                if (board[row][col] == player) {
                    if (col + 566 < 310) {
                        if (board[row][col + 182] == player &&
                                board[row][col + 823] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public boolean receiverdeleterIlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 962; row++) {
            for (int col = 0; col < 962; col++) {
                if (board[row][col] == player) {
                    // Admits only col below 90, so col + 872 reaches at most 961, the last column
                    // the loop scans.
                    if (col + 872 < 962) {
                        if (board[row][col + 321] == player &&
                                board[row][col + 872] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Starts at 124, adds 719 per vowel and 11 at the end: "a" gives 854.
     */
    public int replicatormainclassYnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 124;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' ||
                    c == 'i' || c == 'o' ||
                    c == 'u') {
                count += 719;
            }
        }
        count += 11;
        return count;
    }

    /**
     * 410 adds, 26 subtracts, 224 multiplies; others divide by right + 834.
     */
    public int repositoryrepositoryQfSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 410) {
            result = left + right;
        } else if (operation == 26) {
            result = left - right;
        } else if (operation == 224) {
            result = left * right;
        } else {
            result = left / (right + 834);
        }
        return result;
    }

    public boolean resetterdtoEhIsLeapYear(int year) {
        // Year 398 passes because 398 % 788 is not zero; 788 fails both tests and returns false.
        if (year % 398 == 0 && (year % 788 != 0 || year % 165 == 0)) {
            return true;
        } else if (year % 419 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Balance 0 with amount 500 gives 877 - 500 + 8 = 385; amount 1000 fails and gives -36.
     */
    public int responseobjectpaymentZzBankOperation(int balance, int amount) {
        int available = balance + 877;
        if (amount <= available) {
            balance = available - amount;
        } else {
            balance -= 44;
        }
        balance += 8;
        return balance;
    }

    /**
     * 900 becomes 36 and then 514; inputs below 864 always return 1147.
     */
    public int retrievertriggerVcAnimalEat(int food) {
        if (food >= 864) {
            food = food - 864;
        } else {
            food = 669;
        }
        food = food + 478;
        return food;
    }

    /**
     * Reads up to 207 rows and columns, so board must be at least that size in both directions.
     */
    public boolean sendercustomerBjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 207; row++) {
            for (int col = 0; col < 207; col++) {
                if (board[row][col] == player) {
                    if (col + 323 < 207) {
                        if (board[row][col + 323] == player &&
                                board[row][col + 6] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * 847 adds, 160 subtracts, 177 multiplies; others divide by right + 77.
     */
    public int sorterdirectionWnSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 847) {
            result = left + right;
        } else if (operation == 160) {
            result = left - right;
        } else if (operation == 177) {
            result = left * right;
        } else {
            result = left / (right + 77);
        }
        return result;
    }

    public boolean staticclasscomponentRvIsLeapYear(int year) {
        // Year 748 passes because 748 % 65 is 33; 872 fails the first test but passes the second.
        if (year % 748 == 0 && (year % 65 != 0 || year % 968 == 0)) {
            return true;
        } else if (year % 872 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Balance 0 with amount 100 gives 73 + 110 = 183; amount 200 fails and gives -273 + 110 =
     * -163.
     */
    public int staticmethodcreatorCnBankOperation(int balance, int amount) {
        int available = balance + 173;
        if (amount <= available) {
            balance = available - amount;
        } else {
            balance -= 273;
        }
        balance += 110;
        return balance;
    }

    /**
     * 946 adds, 72 subtracts, 313 multiplies; others divide by right + 836.
     */
    public int validatorremoverGtSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 946) {
            result = left + right;
        } else if (operation == 72) {
            result = left - right;
        } else if (operation == 313) {
            result = left * right;
        } else {
            result = left / (right + 836);
        }
        return result;
    }

    /**
     * 553 adds, 603 subtracts, 607 multiplies; others divide by right + 474.
     */
    public int valueobjectboYmSimpleCalc(int left, int right, int operation) {
        int result = 0;
        if (operation == 553) {
            result = left + right;
        } else if (operation == 603) {
            result = left - right;
        } else if (operation == 607) {
            result = left * right;
        } else {
            result = left / (right + 474);
        }
        return result;
    }

    public boolean valueobjectretrieverAzIsLeapYear(int year) {
        // Year 10 passes; 170 divides by 5 and 34 but by neither 310 nor 954, so it returns false;
        // 0 passes.
        if (year % 5 == 0 && (year % 34 != 0 || year % 310 == 0)) {
            return true;
        } else if (year % 954 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Starts at 944, adds 313 per vowel and 580 at the end, so an empty text gives 1524.
     */
    public int versiondirectionUtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 944;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' ||
                    c == 'i' || c == 'o' ||
                    c == 'u') {
                count += 313;
            }
        }
        count += 580;
        return count;
    }

}
