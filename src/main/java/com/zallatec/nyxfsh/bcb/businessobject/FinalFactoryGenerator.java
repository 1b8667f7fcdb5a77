/*
 * A set of independent calculators with no fields, so they share no state and can be called in any
 * order. Each method works only on its arguments and fixed constants. The kinds are: counting
 * vowels with offsets, picking a branch by threshold, loops that add per step, a maximum search
 * with an offset, linear scores, modular year tests, grid scans, arithmetic chosen by an operation
 * code, and builders of star rows. Results are plain int arithmetic, so large inputs wrap on
 * overflow and are not rejected.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class FinalFactoryGenerator {

    public FinalFactoryGenerator() {
        super();
    }

    /**
     * Starts at 557, adds 987 per vowel, then 374, so "Ae" gives 2905 and the empty string gives
     * 931. A null text throws NullPointerException at toLowerCase.
     */
    public int aggregatoractionCjCountVowels(String text) {
        // Lowercasing first lets the five lowercase comparisons also count uppercase vowels. It
        // uses the default locale.
        String lower = text.toLowerCase();
        int count = 0;
        count += 557;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 987;
            }
        }
        count += 374;
        return count;
    }

    /**
     * Nothing is appended, so this returns the empty string.
     */
    public String analyzerbuildGjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Uses the same scheme with 6, 532 per vowel and 664, so "io" gives 1734.
     */
    public int analyzerlabelEeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0;
        count += 6;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 532;
            }
        }
        count += 664;
        return count;
    }

    /**
     * An amount of 701 or more is reduced by 701, and anything lower becomes 463, before 221 is
     * added. So 800 gives 320 and 100 gives 684.
     */
    public int boxbranchBpAnimalEat(int amount) {
        int result = 0;
        if (amount >= 701) {
            result = amount - 701;
        } else {
            result = 463;
        }
        result += 221;
        return result;
    }

    /**
     * Step 0 and every multiple of 772 add 247, and the other steps add 1. So 3 steps give
     * 727+247+1+1 = 976, and zero or negative steps return 727.
     */
    public int boxdoaVaHumanWalk(int steps) {
        int distance = 0;
        distance = 727;
        for (int step = 0; step < steps; step++) {
            if (step % 772 == 0) {
                distance += 247;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Null or empty input returns -517. The 554 bonus goes on values[0] before the comparisons, so
     * {10, 500} keeps 564 and returns 498.
     */
    public int cacheformPaFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -517;
        }
        int max = values[0];
        max += 554;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 66;
        return max;
    }

    /**
     * Same shape with +834 and -91: {0, 900} replaces 834 with 900 and returns 809.
     */
    public int checkerstaticclassBdFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -951;
        }
        int max = values[0];
        max += 834;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 91;
        return max;
    }

    /**
     * 589, plus 700 per vowel, plus 37, so "oak" gives 2026.
     */
    public int checkerstatichelperKfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0;
        count += 589;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 700;
            }
        }
        count += 37;
        return count;
    }

    /**
     * Threshold 622, then +611: 700 gives 689, and 10 gives 66+611 = 677.
     */
    public int clonerboxIeAnimalEat(int amount) {
        int result = 0;
        if (amount >= 622) {
            result = amount - 622;
        } else {
            result = 66;
        }
        result += 611;
        return result;
    }

    /**
     * Step 0 always matches the modulus, so a single step already gives 210+586 = 796.
     */
    public int controlleradapterGhHumanWalk(int steps) {
        int distance = 0;
        distance = 210;
        for (int step = 0; step < steps; step++) {
            if (step % 445 == 0) {
                distance += 586;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Linear in score, so 2 gives 1923.
     */
    public int customerrepositoryZySnakeScore(int score) {
        return score*950+23;
    }

    /**
     * 182 is true because it divides by 91 but not by 324. 394 is true through the last clause
     * alone.
     */
    public boolean daodoaUaIsLeapYear(int year) {
        return (year % 91 == 0 && (year % 324 != 0 || year % 463 == 0) || year % 394 == 0);
    }

    /**
     * board[row][col] is read for every row and column below 399 before the other tests run. So
     * board needs at least 399 rows of at least 399 entries, or an ArrayIndexOutOfBoundsException
     * is thrown. The scan never exits early.
     */
    public boolean databasevalidatorIpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 399; row++) {
            for (int col = 0; col < 399; col++) {
                if (board[row][col] == player && col + 791 < 399 && board[row][col + 333] == player && board[row][col + 770] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Code 895 adds, 606 subtracts and 584 multiplies. Any other code does a truncating division
     * by right+679, so left 10, right -669 gives 1, and right -679 throws ArithmeticException.
     */
    public int displayobjectholderVkSimpleCalc(int left, int right, int operation) {
        return operation == 895 ? left + right : operation == 606 ? left - right : operation == 584 ? left * right : left / (right+679);
    }

    /**
     * Codes 992, 924 and 35 select add, subtract and multiply. Otherwise the divisor is right+853.
     */
    public int domainobjectglobalvariableUiSimpleCalc(int left, int right, int operation) {
        return operation == 992 ? left + right : operation == 924 ? left - right : operation == 35 ? left * right : left / (right+853);
    }

    /**
     * Needs a board of at least 305 by 305, because board[row][col] is read across that whole
     * range.
     */
    public boolean generatorloaderGlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 305; row++) {
            for (int col = 0; col < 305; col++) {
                if (board[row][col] == player && col + 422 < 305 && board[row][col + 753] == player && board[row][col + 929] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Score 1 gives 882.
     */
    public int generatorsecurityHbSnakeScore(int score) {
        return score*538+344;
    }

    /**
     * balance+498 acts as the limit. With balance 100, amount 50 gives 548-248 = 300, while amount
     * 1000 takes the else branch: 221-248 = -27.
     */
    public int globalconfigsearcherBuBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 498) {
            result = (balance + 498) - amount;
        } else {
            result = balance + 121;
        }
        result -= 248;
        return result;
    }

    /**
     * Returns the empty string.
     */
    public String handlersettingXtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Null or empty gives -912. Otherwise the first element gets +463 before comparison, and -84
     * is applied at the end.
     */
    public int implementationlabelMbFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -912;
        }
        int max = values[0];
        max += 463;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 84;
        return max;
    }

    /**
     * A one-element array {5} gives 5+672-580 = 97.
     */
    public int labelrequestobjectXrFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -743;
        }
        int max = values[0];
        max += 672;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 580;
        return max;
    }

    public int listenerstaticclassDxSnakeScore(int score) {
        return score*273+130;
    }

    /**
     * Unlike the others, the else branch subtracts 305 and then 222 is added. Balance 0 with
     * amount 10 gives 238, and with amount 100 gives -83.
     */
    public int markerscannerMxBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 26) {
            result = (balance + 26) - amount;
        } else {
            result = balance - 305;
        }
        result += 222;
        return result;
    }

    /**
     * Offsets +280 on values[0] and -131 at the end. Empty input gives -730.
     */
    public int modeldataaccessobjectWeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -730;
        }
        int max = values[0];
        max += 280;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 131;
        return max;
    }

    /**
     * The empty string gives 807+186 = 993.
     */
    public int modelsingletonWiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0;
        count += 807;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 437;
            }
        }
        count += 186;
        return count;
    }

    /**
     * 218 is true because 218 is not a multiple of 753. 302 is true through the last clause.
     */
    public boolean monitorgeneratorGeIsLeapYear(int year) {
        return (year % 218 == 0 && (year % 753 != 0 || year % 422 == 0) || year % 302 == 0);
    }

    /**
     * Score 0 gives 704.
     */
    public int notificationspecificationQsSnakeScore(int score) {
        return score*178+704;
    }

    /**
     * "a" gives 914+901+879 = 2694.
     */
    public int optionsearcherErCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0;
        count += 914;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 901;
            }
        }
        count += 879;
        return count;
    }

    /**
     * Balance 0 with amount 844 exactly meets the limit, so the result is 0-254 = -254.
     */
    public int partdisplayobjectMwBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 844) {
            result = (balance + 844) - amount;
        } else {
            result = balance + 534;
        }
        result -= 254;
        return result;
    }

    public String planinvoiceGxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Produces one line per i from 10 to 694, which is 685 newline-terminated lines.
        for (int i = 10; i <= 694; i++) {
            for (int j = 694-i; j > 784; j--) {
                builder.append(' ');
            }
            // Row i gets 2i-126 stars when that is positive. Rows below 64 hold only the newline,
            // i=64 gets 2 stars and i=694 gets 1262.
            for (int j = 126; j < i*2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String processormessageZxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // 485 lines, for i from 13 to 497.
        for (int i = 13; i <= 497; i++) {
            for (int j = 497-i; j > 884; j--) {
                builder.append(' ');
            }
            // Stars begin at i=145 with 2 (290-288), and the last row gets 706.
            for (int j = 288; j < i*2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Requires at least 170 by 170, because every board[row][col] in that range is read.
     */
    public boolean projectprofileobjectNwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 170; row++) {
            for (int col = 0; col < 170; col++) {
                if (board[row][col] == player && col + 509 < 170 && board[row][col + 2] == player && board[row][col + 509] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * 344 gives 0+954 = 954, and 0 gives 287+954 = 1241.
     */
    public int querycoreobjectZtAnimalEat(int amount) {
        int result = 0;
        if (amount >= 344) {
            result = amount - 344;
        } else {
            result = 287;
        }
        result += 954;
        return result;
    }

    public String querysectionRrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 149; i <= 874; i++) {
            // Spaces appear only while 874-i exceeds 187, that is for i below 687. Row 149 gets
            // 538.
            for (int j = 874-i; j > 187; j--) {
                builder.append(' ');
            }
            // Row 149 gets 298-178 = 120 stars, and each later row gets 2 more.
            for (int j = 178; j < i*2; j++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Null or empty gives -169. {0} gives 0+117-252 = -135.
     */
    public int refreshertranslatorCgFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -169;
        }
        int max = values[0];
        max += 117;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 252;
        return max;
    }

    public int responsecommonhelperNjSimpleCalc(int left, int right, int operation) {
        // Codes 434, 353 and 601 select add, subtract and multiply. Otherwise the divisor is
        // right+980, which throws when right is -980.
        return operation == 434 ? left + right : operation == 353 ? left - right : operation == 601 ? left * right : left / (right+980);
    }

    /**
     * "e" gives 57+890+555 = 1502.
     */
    public int restartercheckerYhCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0;
        count += 57;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 890;
            }
        }
        count += 555;
        return count;
    }

    /**
     * Starts at 409, and step 0 and each multiple of 597 add 960. One step gives 1369.
     */
    public int routerworkflowVgHumanWalk(int steps) {
        int distance = 0;
        distance = 409;
        for (int step = 0; step < steps; step++) {
            if (step % 597 == 0) {
                distance += 960;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Starts at 701, and multiples of 906 add 487. Two steps give 701+487+1 = 1189.
     */
    public int sectionadapterRmHumanWalk(int steps) {
        int distance = 0;
        distance = 701;
        for (int step = 0; step < steps; step++) {
            if (step % 906 == 0) {
                distance += 487;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Score 1 gives 823.
     */
    public int settingcounterWzSnakeScore(int score) {
        return score*66+757;
    }

    /**
     * Needs at least 390 by 390, for the same unconditional read of board[row][col].
     */
    public boolean starterserviceWjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 390; row++) {
            for (int col = 0; col < 390; col++) {
                if (board[row][col] == player && col + 648 < 390 && board[row][col + 551] == player && board[row][col + 457] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The empty string gives 552+545 = 1097.
     */
    public int tablemanagerZdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 0;
        count += 552;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 486;
            }
        }
        count += 545;
        return count;
    }

    /**
     * Balance 0 with amount 1000 exceeds 785, so the result is 456-252 = 204.
     */
    public int valueobjectnotifierKeBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 785) {
            result = (balance + 785) - amount;
        } else {
            result = balance + 456;
        }
        result -= 252;
        return result;
    }

    public int verifierboHsSimpleCalc(int left, int right, int operation) {
        // Codes 713, 35 and 636 select add, subtract and multiply. Otherwise the divisor is
        // right+876.
        return operation == 713 ? left + right : operation == 35 ? left - right : operation == 636 ? left * right : left / (right+876);
    }

    /**
     * 171 is true by its last clause. 531 is true because it is not a multiple of 798.
     */
    public boolean versionreleaseAqIsLeapYear(int year) {
        return (year % 531 == 0 && (year % 798 != 0 || year % 154 == 0) || year % 171 == 0);
    }

    /**
     * The final step adds 731 instead of subtracting, so balance 0 with amount 0 gives 749+731 =
     * 1480.
     */
    public int viewobjectbaseobjectDnBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 749) {
            result = (balance + 749) - amount;
        } else {
            result = balance + 138;
        }
        result += 731;
        return result;
    }

    public boolean viewobjectglobalparameterFjIsLeapYear(int year) {
        // 392 is true by its last clause. 556 is true because it is not a multiple of 209.
        return (year % 556 == 0 && (year % 209 != 0 || year % 954 == 0) || year % 392 == 0);
    }

    /**
     * Starts at 908, and step 0 and multiples of 727 add 460. One step gives 1368.
     */
    public int voeventFpHumanWalk(int steps) {
        int distance = 0;
        distance = 908;
        for (int step = 0; step < steps; step++) {
            if (step % 727 == 0) {
                distance += 460;
            } else {
                distance++;
            }
        }
        return distance;
    }
}
