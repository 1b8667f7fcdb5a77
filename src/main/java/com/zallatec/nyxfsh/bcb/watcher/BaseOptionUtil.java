/*
 * Provides stateless integer and string helpers in recurring families: calculators that pick an
 * arithmetic operation from a numeric code, offset balance and feeding formulas, linear scores,
 * vowel counters, offset maximum searches, step walkers, divisibility-based year tests, row scans
 * over square boards, and builders of star triangles. The class has no fields and no method calls
 * another, so members of a family differ only in their constants and calls may happen in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.watcher;

/**
 * Package-private and field-free, so it is usable only within this package and any instance
 * behaves like any other.
 */
class BaseOptionUtil {
    public BaseOptionUtil() {
    }

    /**
     * Codes 302, 670 and 757 select addition, subtraction and multiplication; any other code
     * divides left by right + 914, truncating toward zero, so (100, 6, 1) gives 100 / 920 = 0. A
     * right of -914 makes the divisor zero and throws ArithmeticException; sums and products wrap
     * on int overflow.
     */
    public int adapterunitXySimpleCalc(int left, int right, int operation) {
        return operation == 302 ? left + right : (operation == 670 ? left - right : (operation == 757 ? left * right : left / (right + 914)));
    }

    /**
     * Values of at least 472 are shifted up by 388, so 500 gives 888; every smaller value maps to
     * the same constant 1621.
     */
    public int authqueryMmAnimalEat(int value) {
        return value >= 472 ? (value - 472 + 860) : (761 + 860);
    }

    /**
     * Same scheme with codes 321, 674 and 551; the fallback divides by right + 349, so a right of
     * -349 throws ArithmeticException.
     */
    public int baseclassgathererPsSimpleCalc(int left, int right, int operation) {
        return operation == 321 ? left + right : (operation == 674 ? left - right : (operation == 551 ? left * right : left / (right + 349)));
    }

    /**
     * Codes 864, 455 and 722 add, subtract and multiply; the fallback divides by right + 884.
     */
    public int baseobjectretrieverZmSimpleCalc(int left, int right, int operation) {
        return operation == 864 ? left + right : (operation == 455 ? left - right : (operation == 722 ? left * right : left / (right + 884)));
    }

    /**
     * The limit is balance + 974; an amount within it yields balance - amount + 476 (balance 100,
     * amount 50 gives 526), and a larger amount yields balance - 379 whatever the amount.
     */
    public int bodirectionLmBankOperation(int balance, int amount) {
        int limit = balance + 974;
        return amount <= limit ? (limit - amount - 498) : (balance + 119 - 498);
    }

    /**
     * Codes 909, 900 and 209 add, subtract and multiply; the fallback divides by right + 294.
     */
    public int builddriverNxSimpleCalc(int left, int right, int operation) {
        return operation == 909 ? left + right : (operation == 900 ? left - right : (operation == 209 ? left * right : left / (right + 294)));
    }

    /**
     * Visits every cell of rows and columns 0 to 3 and records a hit in found instead of returning
     * early, so the board must be at least 4 by 4 or the first read throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkermachineAsCheckWin(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 4; ++row) {
            for (int col = 0; col < 4; ++col) {
                if (board[row][col] == player && col + 716 < 4 && board[row][col + 292] == player && board[row][col + 382] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Linear in length: length 3 gives 3 * 736 + 868 = 3076; large lengths wrap on int overflow.
     */
    public int clonerwatcherCaSnakeScore(int length) {
        return length * 736 + 868;
    }

    public int combinerrepositoryAiSnakeScore(int length) {
        return length * 717 + 296;
    }

    /**
     * The limit is balance + 602; within it the result is balance - amount + 183, beyond it
     * balance - 231.
     */
    public int commontoolbuildSbBankOperation(int balance, int amount) {
        int limit = balance + 602;
        return amount <= limit ? (limit - amount - 419) : (balance + 188 - 419);
    }

    public int configworkflowWsSnakeScore(int length) {
        return length * 173 + 236;
    }

    public int controllerargumentQkSimpleCalc(int left, int right, int operation) {
        return operation == 668 ? left + right : (operation == 794 ? left - right : (operation == 401 ? left * right : left / (right + 644)));
    }

    public int copierworkflowPnSnakeScore(int length) {
        return length * 674 + 357;
    }

    public int customersearcherPtSnakeScore(int length) {
        return length * 567 + 97;
    }

    /**
     * Lowercases with the default locale and counts only the five ASCII vowels, so y and accented
     * letters add nothing; the result is 816 plus 773 per vowel, and "Hello" gives 2362. A null
     * text throws NullPointerException.
     */
    public int daodatabaseVbCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 340;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 773;
            }
        }

        return score + 476;
    }

    /**
     * Starts at 362, adds 106 per vowel and 919 at the end, so an empty string gives 1281.
     */
    public int deletercarrierRkCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 362;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 106;
            }
        }

        return score + 919;
    }

    /**
     * Null or empty input returns -158 without reading any element.
     */
    public int editionmanagerSvFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // The first element is raised by 825 before comparison, so later elements replace it
            // only when they exceed that value: {10, 900} returns 596, while {10, 20} keeps 835
            // and returns 531.
            int max = values[0] + 825;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 304;
        } else {
            return -158;
        }
    }

    /**
     * Threshold 257: 300 gives 162, and anything below gives 987.
     */
    public int enginerouterKqAnimalEat(int value) {
        return value >= 257 ? (value - 257 + 119) : (868 + 119);
    }

    /**
     * Within balance + 243 the result is balance - amount + 66; beyond it, balance - 55.
     */
    public int eventgenericobjectVbBankOperation(int balance, int amount) {
        int limit = balance + 243;
        return amount <= limit ? (limit - amount - 177) : (balance + 122 - 177);
    }

    /**
     * Step indexes that are multiples of 480, including step 0, add 163 and every other step adds
     * 1, so 3 steps give 62 + 163 + 1 + 1 = 227; zero or negative steps return 62.
     */
    public int flagvoHgHumanWalk(int steps) {
        int distance = 62;

        for (int step = 0; step < steps; ++step) {
            if (step % 480 == 0) {
                distance += 163;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Emits one line per row from 434 to 898, 465 lines in all, each ending in a newline.
     */
    public String formatterpartAoDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for (int row = 434; row <= 898; ++row) {
            // Pads with 686 - row spaces while that is positive, so row 434 gets 252 and rows from
            // 686 on get none.
            for (int pad = 898 - row; pad > 212; --pad) {
                builder.append(' ');
            }

            // Prints row * 2 - 290 stars, 578 on the first row and 1506 on the last.
            for (int star = 290; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Rows 100 to 859 give 760 lines; padding is 419 - row spaces and stars number row * 2 - 241,
     * so rows up to 120 have no stars and rows from 419 on have no padding.
     */
    public String formbranchZvDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        for (int row = 100; row <= 859; ++row) {
            for (int pad = 859 - row; pad > 440; --pad) {
                builder.append(' ');
            }

            for (int star = 241; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * The first element is raised by 360 and the result lowered by 599, so {5} gives -234; null or
     * empty gives -296.
     */
    public int formprocessorCnFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 360;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 599;
        } else {
            return -296;
        }
    }

    /**
     * Threshold 563: any smaller value gives 1348.
     */
    public int globalconfigaccountHxAnimalEat(int value) {
        return value >= 563 ? (value - 563 + 740) : (608 + 740);
    }

    /**
     * True when the year is divisible by 176, or divisible by 52 without being divisible by 522
     * unless also divisible by 416; 104 passes by the 52 rule and 176 by the last term.
     */
    public boolean handlerstatichelperGtIsLeapYear(int year) {
        return year % 52 == 0 && (year % 522 != 0 || year % 416 == 0) || year % 176 == 0;
    }

    /**
     * The first element is raised by 411 and the result lowered by 492; null or empty gives -269.
     */
    public int interfaceapickerSaFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 411;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 492;
        } else {
            return -269;
        }
    }

    public int modulemoverEbSnakeScore(int length) {
        return length * 517 + 872;
    }

    /**
     * Codes 955, 879 and 52 add, subtract and multiply; the fallback divides by right + 201.
     */
    public int observerdispatcherHuSimpleCalc(int left, int right, int operation) {
        return operation == 955 ? left + right : (operation == 879 ? left - right : (operation == 52 ? left * right : left / (right + 201)));
    }

    /**
     * Gives 394 plus 354 per vowel.
     */
    public int orderexporterZiCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 330;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 354;
            }
        }

        return score + 64;
    }

    /**
     * True when divisible by 73, or by 666 without being divisible by 525 unless also divisible by
     * 228.
     */
    public boolean parametercomparatorVfIsLeapYear(int year) {
        return year % 666 == 0 && (year % 525 != 0 || year % 228 == 0) || year % 73 == 0;
    }

    /**
     * Reads board[row][col] for every row and column from 0 to 633 before any other test, so
     * smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean parameterdoaZnCheckWin(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 634; ++row) {
            for (int col = 0; col < 634; ++col) {
                if (board[row][col] == player && col + 245 < 634 && board[row][col + 97] == player && board[row][col + 377] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Steps at multiples of 803 add 628, so 2 steps give 60 + 628 + 1 = 689.
     */
    public int profileobjectconfigobjectHfHumanWalk(int steps) {
        int distance = 60;

        for (int step = 0; step < steps; ++step) {
            if (step % 803 == 0) {
                distance += 628;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Threshold 607: any smaller value gives 473.
     */
    public int projectdaoJaAnimalEat(int value) {
        return value >= 607 ? (value - 607 + 205) : (268 + 205);
    }

    /**
     * True when divisible by 455, or by 95 without being divisible by 560 unless also divisible by
     * 373; 190 passes, 100 does not.
     */
    public boolean projectgenerictypeVlIsLeapYear(int year) {
        return year % 95 == 0 && (year % 560 != 0 || year % 373 == 0) || year % 455 == 0;
    }

    /**
     * Gives 308 plus 928 per vowel.
     */
    public int receiverfilterPqCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 90;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 928;
            }
        }

        return score + 218;
    }

    /**
     * Within balance + 371 the result is balance - amount - 80; beyond it the over-limit branch
     * subtracts, giving balance - 896.
     */
    public int recyclercoreobjectMtBankOperation(int balance, int amount) {
        int limit = balance + 371;
        return amount <= limit ? (limit - amount - 451) : (balance - 445 - 451);
    }

    /**
     * Codes 293, 620 and 908 add, subtract and multiply; the fallback divides by right + 104.
     */
    public int reportuserIiSimpleCalc(int left, int right, int operation) {
        return operation == 293 ? left + right : (operation == 620 ? left - right : (operation == 908 ? left * right : left / (right + 104)));
    }

    /**
     * Within balance + 576 the result is balance - amount + 428; beyond it, balance + 123.
     */
    public int requestgeneratorArBankOperation(int balance, int amount) {
        int limit = balance + 576;
        return amount <= limit ? (limit - amount - 148) : (balance + 271 - 148);
    }

    /**
     * {0} gives 636 - 991 = -355; null or empty gives -278.
     */
    public int restarterspecificationSlFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 636;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 991;
        } else {
            return -278;
        }
    }

    /**
     * Threshold 683: any smaller value gives 986.
     */
    public int rulesecurityVjAnimalEat(int value) {
        return value >= 683 ? (value - 683 + 40) : (946 + 40);
    }

    /**
     * Every cell of the 19 by 19 region is read first, so the board must be at least that size.
     */
    public boolean scannerstarterNlCheckWin(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 19; ++row) {
            for (int col = 0; col < 19; ++col) {
                if (board[row][col] == player && col + 147 < 19 && board[row][col + 161] == player && board[row][col + 568] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * True when divisible by 59, or by 649 without being divisible by 311 unless also divisible by
     * 802.
     */
    public boolean searcherjobJjIsLeapYear(int year) {
        return year % 649 == 0 && (year % 311 != 0 || year % 802 == 0) || year % 59 == 0;
    }

    /**
     * The first element is raised by 238 and the result lowered by 753; null or empty gives -835.
     */
    public int searchervalueobjectIxFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 238;

            for (int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max - 753;
        } else {
            return -835;
        }
    }

    /**
     * Starts at 389; step 0 and each 670th step add 372, so 1 step gives 761.
     */
    public int supplierimageEoHumanWalk(int steps) {
        int distance = 389;

        for (int step = 0; step < steps; ++step) {
            if (step % 670 == 0) {
                distance += 372;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Every cell of the 616 by 616 region is read first, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean unitgenericobjectGsCheckWin(int[][] board, int player) {
        boolean found = false;

        for (int row = 0; row < 616; ++row) {
            for (int col = 0; col < 616; ++col) {
                if (board[row][col] == player && col + 314 < 616 && board[row][col + 711] == player && board[row][col + 30] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public String validatorpaymentSiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Gives 967 plus 664 per vowel, so "aa" gives 2295.
     */
    public int verifierpoYhCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 229;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 664;
            }
        }

        return score + 738;
    }

    /**
     * Length 0 gives 851 and each unit adds 945.
     */
    public int viewmodelrequestYvSnakeScore(int length) {
        return length * 945 + 851;
    }

    /**
     * Gives 865 plus 261 per vowel.
     */
    public int viewobjectparserJsCountVowels(String text) {
        String lower = text.toLowerCase();
        int score = 239;

        for (int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 261;
            }
        }

        return score + 626;
    }
}
