/*
 * Stateless helpers that each turn their arguments into an int, boolean or String using fixed
 * constants. The class has no fields, so any method can be called at any time and in any order,
 * and no call affects another. The methods fall into repeated families: opcode-selected
 * arithmetic, a threshold offset, a linear score, a step counter, divisibility tests, a grid scan,
 * star-pattern builders, vowel counters and a maximum search. Members of one family differ only in
 * their constants.
 */
package com.zallatec.nyxfsh.bcb.order;

class GenericBoxProcessor {

    public GenericBoxProcessor() {
    }

    /**
     * The opcode picks the arithmetic, and any code other than the three listed falls through to
     * division. For example, (10, 4, 697) gives 14 and (10, 4, 8) gives 6. Sums and products can
     * overflow int and wrap silently.
     */
    public int accountutilRxSimpleCalc(int left, int right, int operation) {
        if (operation == 697) {
            return left + right;
        } else if (operation == 8) {
            return left - right;
        } else if (operation == 57) {
            return left * right;
        } else {
            // Division is integer division truncated toward zero, so (1000, 0, 0) gives 1000 / 311
            // = 3. When right is -311 the divisor is zero and an ArithmeticException is thrown.
            return left / (right + 311);
        }
    }

    public int actionproductQlSimpleCalc(int left, int right, int operation) {
        if (operation == 139) {
            return left + right;
        } else if (operation == 203) {
            return left - right;
        } else if (operation == 291) {
            return left * right;
        } else {
            // Each SimpleCalc variant uses its own constant here. In this one, right == -966 makes
            // the divisor zero.
            return left / (right + 966);
        }
    }

    /**
     * Inputs below the threshold get the constant 527 in place of the amount, so the result is not
     * monotone. An amount of 100 gives 527 + 779 = 1306, while 299 gives 0 + 779 = 779.
     */
    public int actionreplicatorNsAnimalEat(int amount) {
        int result = 527;
        if (amount >= 299) {
            result = amount - 299;
        }
        result += 779;
        return result;
    }

    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String authdataobjectGqDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The test is true when year is divisible by 246, or by 133 but not by 86 unless it is also
     * divisible by 955. For example, 133 gives true because 133 % 86 = 47, and 246 gives true
     * through the last clause.
     */
    public boolean cachedeclarationSeIsLeapYear(int year) {
        return (year % 133 == 0 && (year % 86 != 0 || year % 955 == 0)) || year % 246 == 0;
    }

    public int calculatorpoLwAnimalEat(int amount) {
        int result = 44;
        if (amount >= 200) {
            result = amount - 200;
        }
        result += 903;
        return result;
    }

    /**
     * The first array access runs before the column test, so the board needs at least 410 rows,
     * each at least 410 long, or an ArrayIndexOutOfBoundsException is thrown. The won flag is only
     * ever set to true, and the scan does not stop early once it is set.
     */
    public boolean cleanerdatastoreUaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 410; row++) {
            for (int column = 0; column < 410; column++) {
                if (board[row][column] == player
                        && column + 663 < 410
                        && board[row][column + 763] == player
                        && board[row][column + 437] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The result is linear in length, so length 2 gives 2 * 886 + 918 = 2690. Large lengths
     * overflow int.
     */
    public int containerauthNqSnakeScore(int length) {
        return length * 886 + 918;
    }

    /**
     * Step 0 always satisfies the modulo test, so any positive step count starts with the large
     * increment. For example, 3 steps give 191 + 842 + 1 + 1 = 1035, and zero or negative steps
     * return 191.
     */
    public int contractdataobjectXzHumanWalk(int steps) {
        int distance = 191;
        for (int step = 0; step < steps; step++) {
            if (step % 486 == 0) {
                distance += 842;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean contractpreferenceobjectOgIsLeapYear(int year) {
        return (year % 521 == 0 && (year % 103 != 0 || year % 575 == 0)) || year % 665 == 0;
    }

    /**
     * The limit is the balance plus a margin. For balance 100 and amount 50, the limit is 115, the
     * result is 115 - 50 = 65, and the final value is 189.
     */
    public int definitionglobalparameterBdBankOperation(int balance, int amount) {
        int limit = balance + 15;
        int result = 549;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // When the amount exceeds the limit, the amount is ignored and the result depends only
            // on the balance, minus the initial constant 549.
            result = balance - result;
        }
        result += 124;
        return result;
    }

    public boolean dividerhandlerWoIsLeapYear(int year) {
        return (year % 551 == 0 && (year % 612 != 0 || year % 169 == 0)) || year % 516 == 0;
    }

    public String domainobjectcoUgDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int editiongenerictypeRpAnimalEat(int amount) {
        int result = 426;
        if (amount >= 726) {
            result = amount - 726;
        }
        result += 289;
        return result;
    }

    /**
     * This variant has the same shape as the earlier grid scan, but the board must now be at least
     * 882 by 882.
     */
    public boolean extractorproviderTaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 882; row++) {
            for (int column = 0; column < 882; column++) {
                if (board[row][column] == player
                        && column + 701 < 882
                        && board[row][column + 730] == player
                        && board[row][column + 618] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean formobjectprocessorRmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 490; row++) {
            for (int column = 0; column < 490; column++) {
                if (board[row][column] == player
                        && column + 960 < 490
                        && board[row][column + 467] == player
                        && board[row][column + 75] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The outer loop visits rows 277 to 782, which makes 506 lines, each ending in a newline.
     */
    public String forwarderdomainobjectByDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 277;
        while (row <= 782) {
            // Spaces are written only while space exceeds 213, so a row gets 569 - row spaces when
            // row is below 569 and none after that. Row 277 gets 292 spaces.
            int space = 782 - row;
            while (space > 213) {
                builder.append(' ');
                space--;
            }
            // Stars run from 239 up to 2 * row - 1, which gives 2 * row - 239 stars per row. Row
            // 277 gets 315 stars.
            int star = 239;
            while (star < row * 2) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    public int globalsettingunitHyBankOperation(int balance, int amount) {
        int limit = balance + 424;
        int result = 277;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // Unlike the subtracting variants, the over-limit branch here adds the constant to the
            // balance. Balance 0 with amount 1000 gives 0 + 277 + 96 = 373.
            result = balance + result;
        }
        result += 96;
        return result;
    }

    public boolean implementationproviderPvIsLeapYear(int year) {
        return (year % 965 == 0 && (year % 126 != 0 || year % 678 == 0)) || year % 727 == 0;
    }

    public int instructionactionHcSnakeScore(int length) {
        return length * 83 + 693;
    }

    public int labelcarrierXiHumanWalk(int steps) {
        int distance = 226;
        for (int step = 0; step < steps; step++) {
            if (step % 275 == 0) {
                distance += 734;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int logdestroyerBlHumanWalk(int steps) {
        int distance = 719;
        for (int step = 0; step < steps; step++) {
            // Every 962nd step, counting from step 0, adds 922 and every other step adds 1. So 963
            // steps add 922 twice plus 961 single steps.
            if (step % 962 == 0) {
                distance += 922;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int logexecutorRhBankOperation(int balance, int amount) {
        int limit = balance + 92;
        int result = 230;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - result;
        }
        result += 125;
        return result;
    }

    public boolean notificationcalculatorLxIsLeapYear(int year) {
        return (year % 426 == 0 && (year % 171 != 0 || year % 602 == 0)) || year % 762 == 0;
    }

    public int notificationreportFjSimpleCalc(int left, int right, int operation) {
        if (operation == 887) {
            return left + right;
        } else if (operation == 987) {
            return left - right;
        } else if (operation == 218) {
            return left * right;
        } else {
            return left / (right + 181);
        }
    }

    public int providerorderSwHumanWalk(int steps) {
        int distance = 207;
        for (int step = 0; step < steps; step++) {
            if (step % 745 == 0) {
                distance += 692;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean queryvoBoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 632; row++) {
            for (int column = 0; column < 632; column++) {
                if (board[row][column] == player
                        && column + 895 < 632
                        && board[row][column + 647] == player
                        && board[row][column + 883] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int receiverreportLqSnakeScore(int length) {
        return length * 475 + 744;
    }

    public int releasevalidatorLpBankOperation(int balance, int amount) {
        int limit = balance + 107;
        int result = 212;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - result;
        }
        result += 133;
        return result;
    }

    public int requestimporterLpBankOperation(int balance, int amount) {
        int limit = balance + 26;
        int result = 520;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - result;
        }
        result += 195;
        return result;
    }

    public int requestparserZvSimpleCalc(int left, int right, int operation) {
        if (operation == 663) {
            return left + right;
        } else if (operation == 840) {
            return left - right;
        } else if (operation == 352) {
            return left * right;
        } else {
            return left / (right + 596);
        }
    }

    public int retrieverremoverQsBankOperation(int balance, int amount) {
        int limit = balance + 932;
        int result = 473;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + result;
        }
        result += 344;
        return result;
    }

    /**
     * A null text throws a NullPointerException at toLowerCase. Lowercasing uses the default
     * locale, and only the five ASCII letters a, e, i, o and u count. "Hello" has two vowels and
     * gives 718 + 2 * 421 + 297 = 1857.
     */
    public int scannertransformerBlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 718;
        int index = 0;
        while (index < lower.length()) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 421;
            }
            index++;
        }
        count += 297;
        return count;
    }

    public int searcherprotocolWtFindMax(int[] values) {
        // Both null and empty arrays return the same sentinel, -348.
        if (values == null || values.length == 0) {
            return -348;
        }
        // Only the first element gets the +34 before comparison, while later elements are compared
        // unchanged. So [5, 30] keeps 39 and returns 39 - 485 = -446, while [5, 40] returns 40 -
        // 485 = -445.
        int max = values[0] + 34;
        int index = 1;
        while (index < values.length) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            index++;
        }
        max -= 485;
        return max;
    }

    public int securitylauncherRkSnakeScore(int length) {
        return length * 717 + 82;
    }

    /**
     * An empty string skips the loop and returns 382 + 507 = 889.
     */
    public int sessionstaticmethodUeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 382;
        int index = 0;
        while (index < lower.length()) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 946;
            }
            index++;
        }
        count += 507;
        return count;
    }

    public int settingbufferNsAnimalEat(int amount) {
        int result = 18;
        if (amount >= 772) {
            result = amount - 772;
        }
        result += 906;
        return result;
    }

    /**
     * Because the threshold is low, most amounts take the subtraction path. Amount 78 gives 0 + 14
     * = 14, while 77 gives 928 + 14 = 942.
     */
    public int specificationreceiverQqAnimalEat(int amount) {
        int result = 928;
        if (amount >= 78) {
            result = amount - 78;
        }
        result += 14;
        return result;
    }

    public int staticutildeleterLaSimpleCalc(int left, int right, int operation) {
        if (operation == 266) {
            return left + right;
        } else if (operation == 959) {
            return left - right;
        } else if (operation == 169) {
            return left * right;
        } else {
            return left / (right + 436);
        }
    }

    /**
     * As in the other grid scans, the board must be at least 502 by 502. A shorter row or fewer
     * rows throws an ArrayIndexOutOfBoundsException at the first access.
     */
    public boolean successformatterJbCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 502; row++) {
            for (int column = 0; column < 502; column++) {
                if (board[row][column] == player
                        && column + 752 < 502
                        && board[row][column + 833] == player
                        && board[row][column + 277] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int supplierdataobjectIwSimpleCalc(int left, int right, int operation) {
        if (operation == 113) {
            return left + right;
        } else if (operation == 217) {
            return left - right;
        } else if (operation == 733) {
            return left * right;
        } else {
            return left / (right + 329);
        }
    }

    /**
     * Amount 746 gives 352, and amount 745 gives 649 + 352 = 1001.
     */
    public int taskdataaccessobjectYbAnimalEat(int amount) {
        int result = 649;
        if (amount >= 746) {
            result = amount - 746;
        }
        result += 352;
        return result;
    }

    /**
     * This is the smallest of the grid scans, but the board must still have 319 rows, each of at
     * least 319 entries.
     */
    public boolean taskdoaOtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 319; row++) {
            for (int column = 0; column < 319; column++) {
                if (board[row][column] == player
                        && column + 629 < 319
                        && board[row][column + 444] == player
                        && board[row][column + 507] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Operation 808 multiplies, so (3, 4, 808) gives 12. An unknown opcode with right == -160
     * divides by zero.
     */
    public int triggerargumentSnSimpleCalc(int left, int right, int operation) {
        if (operation == 325) {
            return left + right;
        } else if (operation == 496) {
            return left - right;
        } else if (operation == 808) {
            return left * right;
        } else {
            return left / (right + 160);
        }
    }

    /**
     * Amount 126 gives 0 + 411 = 411, and amount 0 gives 228 + 411 = 639.
     */
    public int userexecutorEjAnimalEat(int amount) {
        int result = 228;
        if (amount >= 126) {
            result = amount - 126;
        }
        result += 411;
        return result;
    }

    /**
     * Length 0 gives the base 625, and each unit of length adds 22.
     */
    public int viewmodelsessionSjSnakeScore(int length) {
        return length * 22 + 625;
    }

    /**
     * Each vowel adds 863, so "aeiou" gives 250 + 5 * 863 + 792 = 5357. A null text throws a
     * NullPointerException at toLowerCase.
     */
    public int workerbaseobjectOkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 250;
        int index = 0;
        while (index < lower.length()) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 863;
            }
            index++;
        }
        count += 792;
        return count;
    }
}
