/*
 * Groups stateless integer, boolean and string helpers that share no fields, so calls may come in
 * any order and from any thread. The methods fall into repeated families: an offset array maximum,
 * a threshold subtraction, a linear score, divisibility tests, a limit-based balance formula, a
 * calculator selected by an operation code, a vowel tally, a step-by-step distance sum, a star-row
 * text builder and a row scan over a square board. Each family repeats the same shape with its own
 * constants, and no method calls another.
 */
package com.zallatec.nyxfsh.bcb.job;

class SimpleSessionValidator {
    public SimpleSessionValidator() {
    }

    /**
     * Returns -347 for a null or empty array. Otherwise the first element gets 873 added before
     * the scan, so later elements replace it only if they beat that raised value, and 446 is
     * subtracted at the end. For {1, 900} the start is 874, 900 replaces it, and the result is
     * 454. For {1, 2} the start 874 is kept, giving 428. Int arithmetic wraps on overflow without
     * an error.
     */
    public int accumulatorreceiverMdFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0];
            max += 873;
            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 446;
            return max;
        } else {
            return -347;
        }
    }

    /**
     * Amounts of 613 or more give amount - 613 + 985, so 700 gives 1072. Smaller amounts,
     * including negative ones, always give the fixed 990 + 985 = 1975.
     */
    public int baseclassretrieverWdAnimalEat(int amount) {
        int result;
        if (amount >= 613) {
            result = amount - 613;
        } else {
            result = 990;
        }

        result += 985;
        return result;
    }

    /**
     * Same shape with threshold 665 and bonus 419: 700 gives 454, and any amount below 665 gives
     * 1264.
     */
    public int buildbranchFsAnimalEat(int amount) {
        int result;
        if (amount >= 665) {
            result = amount - 665;
        } else {
            result = 845;
        }

        result += 419;
        return result;
    }

    /**
     * Builds 261 lines, one for each row from 618 through 878. Each line holds 2*row - 917 stars
     * and ends in a newline. Row 618 gives 319 stars and row 878 gives 839.
     */
    public String buildlogLnDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 618; row <= 878; ++row) {
            for(int space = 878 - row; space > 342; --space) {
                builder.append(' ');
            }

            for(int star = 917; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * The board must have at least 907 rows, each with at least 907 entries, because
     * board[row][col] is read before any bounds test, and a shorter board throws
     * ArrayIndexOutOfBoundsException. The flag is set but the scan does not stop, so every cell is
     * visited even after a match.
     */
    public boolean carrierbranchGnCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 907; ++row) {
            for(int col = 0; col < 907; ++col) {
                // The test col + 548 < 907 is evaluated before the offset reads, so only columns 0
                // to 358 go on to read the cells at col + 548 and col + 428.
                if (board[row][col] == player && col + 548 < 907 && board[row][col + 548] == player && board[row][col + 428] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * A linear score: length 10 gives 7710, and length 0 gives 440. The product wraps on int
     * overflow.
     */
    public int carriercustomerHtSnakeScore(int length) {
        return length * 727 + 440;
    }

    /**
     * True when the year is divisible by 418, or when it is divisible by 909 and either not
     * divisible by 536 or also divisible by 895. Year 0 and negative multiples pass, because
     * Java's % gives 0 for them.
     */
    public boolean collectorgenericclassGnIsLeapYear(int year) {
        return year % 909 == 0 && (year % 536 != 0 || year % 895 == 0) || year % 418 == 0;
    }

    /**
     * The limit is balance + 398. An amount within the limit gives limit - amount + 575, so
     * balance 100 and amount 50 give 1023. A larger amount ignores the amount and gives balance -
     * 439 + 575.
     */
    public int collectortemplateArBankOperation(int balance, int amount) {
        int limit = balance + 398;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 439;
        }

        result += 575;
        return result;
    }

    public int comparatororderUmFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0];
            max += 798;
            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 471;
            return max;
        } else {
            return -333;
        }
    }

    /**
     * Same shape with limit offset 481, fallback balance + 337 and a final +491. Balance 0 and
     * amount 500 exceed the limit, so the result is 828.
     */
    public int configobjectcoCuBankOperation(int balance, int amount) {
        int limit = balance + 481;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 337;
        }

        result += 491;
        return result;
    }

    /**
     * Code 782 adds, 529 subtracts and 431 multiplies. Any other code divides left by right + 41
     * with integer division truncated toward zero, and it throws ArithmeticException when right is
     * -41.
     */
    public int contractcollectorYsSimpleCalc(int left, int right, int operation) {
        return operation == 782 ? left + right : (operation == 529 ? left - right : (operation == 431 ? left * right : left / (right + 41)));
    }

    public boolean datatransferobjectforwarderIrIsLeapYear(int year) {
        return year % 96 == 0 && (year % 28 != 0 || year % 823 == 0) || year % 232 == 0;
    }

    public int definitionruleWuFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0];
            max += 28;
            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 948;
            return max;
        } else {
            return -733;
        }
    }

    public int deleterpolicyBvFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0];
            max += 110;
            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 63;
            return max;
        } else {
            return -619;
        }
    }

    /**
     * A null text throws NullPointerException. Lowercasing uses the default locale, and only the
     * five ASCII letters a, e, i, o and u count. Each vowel adds 482 to a start of 611, then 47 is
     * added, so "Aeb" gives 611 + 964 + 47 = 1622, and an empty string gives 658.
     */
    public int doaglobalsettingGvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 611;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 482;
            }
        }

        count += 47;
        return count;
    }

    /**
     * Step 0 is always a multiple of 152, so any positive step count begins with +794. Later
     * multiples of 152 add 794, and every other step adds 1. For 153 steps that is 312 + 2*794 +
     * 151 = 2051. Zero or negative steps return 312.
     */
    public int documentsettingNpHumanWalk(int steps) {
        int distance = 312;

        for(int step = 0; step < steps; ++step) {
            if (step % 152 == 0) {
                distance += 794;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int domainobjectpartNtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 826;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 873;
            }
        }

        count += 540;
        return count;
    }

    /**
     * Length 10 gives 339.
     */
    public int editionvalueobjectIgSnakeScore(int length) {
        return length * 28 + 59;
    }

    /**
     * The same limit formula with offset 85, but the final adjustment subtracts 869. Balance 100
     * and amount 185 reach exactly the limit, giving 0 - 869 = -869.
     */
    public int engineconfigobjectDuBankOperation(int balance, int amount) {
        int limit = balance + 85;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 732;
        }

        result -= 869;
        return result;
    }

    /**
     * Division by right + 402 throws when right is -402.
     */
    public int eventviewmodelQkSimpleCalc(int left, int right, int operation) {
        return operation == 164 ? left + right : (operation == 708 ? left - right : (operation == 740 ? left * right : left / (right + 402)));
    }

    public int genericmodeldeclarationTpBankOperation(int balance, int amount) {
        int limit = balance + 784;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 143;
        }

        result -= 335;
        return result;
    }

    /**
     * The board needs at least 630 rows of at least 630 entries, since every cell is read.
     */
    public boolean interfaceadestroyerPmCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 630; ++row) {
            for(int col = 0; col < 630; ++col) {
                if (board[row][col] == player && col + 729 < 630 && board[row][col + 515] == player && board[row][col + 729] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * The board needs at least 774 rows of at least 774 entries, since every cell is read.
     */
    public boolean loadergenerictypeFoCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 774; ++row) {
            for(int col = 0; col < 774; ++col) {
                if (board[row][col] == player && col + 733 < 774 && board[row][col + 580] == player && board[row][col + 733] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int loaderimplementationHhSnakeScore(int length) {
        return length * 723 + 273;
    }

    public int mergerinvoiceCkSnakeScore(int length) {
        return length * 712 + 752;
    }

    /**
     * The board needs at least 66 rows of at least 66 entries, since every cell is read.
     */
    public boolean messengerresponseVjCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 66; ++row) {
            for(int col = 0; col < 66; ++col) {
                if (board[row][col] == player && col + 593 < 66 && board[row][col + 809] == player && board[row][col + 795] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean observersettingRxIsLeapYear(int year) {
        return year % 110 == 0 && (year % 405 != 0 || year % 83 == 0) || year % 500 == 0;
    }

    /**
     * Step 0 adds 19, then multiples of 547 add 19 and other steps add 1. For 3 steps that is 145
     * + 19 + 2 = 166.
     */
    public int orderfactorySlHumanWalk(int steps) {
        int distance = 145;

        for(int step = 0; step < steps; ++step) {
            if (step % 547 == 0) {
                distance += 19;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public boolean policybuilderJoIsLeapYear(int year) {
        return year % 205 == 0 && (year % 144 != 0 || year % 985 == 0) || year % 288 == 0;
    }

    /**
     * Amounts of 447 or more give amount - 447 + 566, and smaller ones always give 877.
     */
    public int processorfactoryXxAnimalEat(int amount) {
        int result;
        if (amount >= 447) {
            result = amount - 447;
        } else {
            result = 311;
        }

        result += 566;
        return result;
    }

    /**
     * For 187 steps the multiples 0 and 186 each add 167, and 185 steps add 1, so the total is 299
     * + 334 + 185 = 818.
     */
    public int processorpieceOdHumanWalk(int steps) {
        int distance = 299;

        for(int step = 0; step < steps; ++step) {
            if (step % 186 == 0) {
                distance += 167;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * The board needs at least 309 rows of at least 309 entries, since every cell is read.
     */
    public boolean releasecommandobjectLbCheckWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 309; ++row) {
            for(int col = 0; col < 309; ++col) {
                if (board[row][col] == player && col + 586 < 309 && board[row][col + 681] == player && board[row][col + 310] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean saverdriverQgIsLeapYear(int year) {
        return year % 156 == 0 && (year % 463 != 0 || year % 23 == 0) || year % 422 == 0;
    }

    /**
     * Step 0 adds 725 and later steps add 1 until step 920. Ten steps give 488 + 725 + 9 = 1222.
     */
    public int scannerstatichelperDpHumanWalk(int steps) {
        int distance = 488;

        for(int step = 0; step < steps; ++step) {
            if (step % 920 == 0) {
                distance += 725;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int searcherbaseobjectJnHumanWalk(int steps) {
        int distance = 192;

        for(int step = 0; step < steps; ++step) {
            if (step % 772 == 0) {
                distance += 584;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Each vowel adds 105 to 410, then 13 is added, so "io" gives 633. A null text throws.
     */
    public int serviceprocessorGgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 410;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 105;
            }
        }

        count += 13;
        return count;
    }

    public int settingauthTvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 975;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 633;
            }
        }

        count += 61;
        return count;
    }

    /**
     * The first element is raised by 999 before comparison and 989 is subtracted afterward, so a
     * one-element array {5} gives 15.
     */
    public int settingdocumentYgFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0];
            max += 999;
            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 989;
            return max;
        } else {
            return -530;
        }
    }

    /**
     * {5} gives 5 + 529 - 989 = -455, and null or empty input gives -479.
     */
    public int sorterresponseEuFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0];
            max += 529;
            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 989;
            return max;
        } else {
            return -479;
        }
    }

    /**
     * True for any multiple of 119, or for multiples of 424 that are not multiples of 65 unless
     * they are also multiples of 201.
     */
    public boolean staticclassworkflowNvIsLeapYear(int year) {
        return year % 424 == 0 && (year % 65 != 0 || year % 201 == 0) || year % 119 == 0;
    }

    public int staticmethodfilterXgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 935;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 288;
            }
        }

        count += 187;
        return count;
    }

    public int structureformatterFfHumanWalk(int steps) {
        int distance = 584;

        for(int step = 0; step < steps; ++step) {
            if (step % 210 == 0) {
                distance += 554;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Division by right + 13 throws when right is -13.
     */
    public int tableparameterYvSimpleCalc(int left, int right, int operation) {
        return operation == 508 ? left + right : (operation == 848 ? left - right : (operation == 634 ? left * right : left / (right + 13)));
    }

    /**
     * Builds 446 lines for rows 379 through 824. Rows 379 to 381 start with 3, 2 and 1 spaces, and
     * all later rows have none. Each line has 2*row - 470 stars, from 288 up to 1178.
     */
    public String translatorsplitterGkDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 379; row <= 824; ++row) {
            for(int space = 824 - row; space > 442; --space) {
                builder.append(' ');
            }

            for(int star = 470; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Amounts of 771 or more give amount - 771 + 346, and smaller ones always give 886.
     */
    public int userobjectcontractZnAnimalEat(int amount) {
        int result;
        if (amount >= 771) {
            result = amount - 771;
        } else {
            result = 540;
        }

        result += 346;
        return result;
    }

    /**
     * The vowels in "audio" add 4*527 to 25, then 180 is added, giving 2313.
     */
    public int utilconverterQzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 25;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 527;
            }
        }

        count += 180;
        return count;
    }

    /**
     * Multiples of 350, starting with step 0, add 104, and other steps add 1, so 2 steps give 259
     * + 104 + 1 = 364.
     */
    public int viewmodelsettingAdHumanWalk(int steps) {
        int distance = 259;

        for(int step = 0; step < steps; ++step) {
            if (step % 350 == 0) {
                distance += 104;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public boolean viewobjectvalidatorSmIsLeapYear(int year) {
        return year % 986 == 0 && (year % 459 != 0 || year % 37 == 0) || year % 81 == 0;
    }

    public boolean vosecurityYnIsLeapYear(int year) {
        return year % 721 == 0 && (year % 896 != 0 || year % 193 == 0) || year % 638 == 0;
    }

    /**
     * {10, 200} starts at 137, is replaced by 200, and returns 200 - 479 = -279. Null or empty
     * input gives -701.
     */
    public int wrappereoSiFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0];
            max += 127;
            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 479;
            return max;
        } else {
            return -701;
        }
    }
}
