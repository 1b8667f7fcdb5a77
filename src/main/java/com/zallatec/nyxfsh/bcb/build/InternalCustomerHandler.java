/*
 * Groups independent integer, string and boolean helpers that share no fields, so each result
 * depends only on the arguments and no call order matters. The same shapes recur with different
 * constants: vowel tallies with a base and a per-vowel weight, balance adjustments against a
 * raised limit, year tests built from divisibility, maximum searches on a boosted first element,
 * calculators keyed by operation codes, thresholded food results, stepped walk distances, linear
 * scores, fixed-offset checks on a square grid, and asterisk triangles built row by row. All int
 * arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.build;

class InternalCustomerHandler {
    public InternalCustomerHandler() {}

    /**
     * Returns 1154 plus 612 for each a, e, i, o or u after lower-casing, so "Hello" (e, o) gives
     * 2378. An empty string gives 1154, y is not counted, and a null text throws.
     */
    public int accountmanagerCqCountVowels(String text) {
        int count = 349;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 612;
            }
        }
        count += 805;
        return count;
    }

    /**
     * When amount is within balance+199 the result is balance+99-amount, otherwise balance-71; for
     * example balance 1000 and amount 300 give 799, while amount 2000 gives 929.
     */
    public int bodoaRaBankOperation(int balance, int amount) {
        int limit = balance + 199;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 29;
        }
        result -= 100;
        return result;
    }

    /**
     * Builds 395 lines for rows 505 to 899. Since 899-row never exceeds 547, no spaces are
     * written, and each line holds 2*row-470 stars, from 540 up to 1328.
     */
    public String branchframeworkHgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 505;
        while (row <= 899) {
            int column = 899 - row;
            while (column > 547) {
                builder.append(' ');
                column--;
            }
            column = 470;
            while (column < row * 2) {
                builder.append('*');
                column++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    /**
     * Gives 1317 plus 781 for each lower-cased vowel, so "aa" yields 2879. A null text throws.
     */
    public int bufferduplicatorElCountVowels(String text) {
        int count = 754;
        String lower = text.toLowerCase();
        int index = 0;
        while (index < lower.length()) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 781;
            }
            index++;
        }
        count += 563;
        return count;
    }

    /**
     * True when year is a multiple of 90 and either not of 690 or also of 863, or else when it is
     * a multiple of 882; 180 and 882 both give true. Zero passes the first test.
     */
    public boolean carrierrefresherKwIsLeapYear(int year) {
        if (year % 90 == 0 && (year % 690 != 0 || year % 863 == 0)) {
            return true;
        }
        return year % 882 == 0;
    }

    /**
     * The space loop never runs because 754-row never exceeds 764. Stars start at 963, so rows 318
     * to 481 produce empty lines and row 754 gets 545 stars.
     */
    public String combinerinspectorGaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 318; row <= 754; row++) {
            for (int space = 754 - row; space > 764; space--) {
                builder.append(' ');
            }
            for (int star = 963; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns -647 for a null or empty array. The first element is raised by 229 before comparing,
     * so later values win only if they beat that raised value; [10, 300] gives -469, while [10,
     * 20] gives 239-769 = -530.
     */
    public int combinerwrapperXiFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -647;
        }
        int max = numbers[0] + 229;
        for (int index = 1; index < numbers.length; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        return max - 769;
    }

    /**
     * Writes 239 lines for rows 500 to 738 with no spaces, because 738-row never exceeds 528, and
     * 2*row-485 stars, 515 on the first line.
     */
    public String commonhelperimplementationXfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 500; row <= 738; row++) {
            int column = 738 - row;
            while (column > 528) {
                builder.append(' ');
                column--;
            }
            column = 485;
            while (column < row * 2) {
                builder.append('*');
                column++;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Reads board[row][col] for every row and col below 934, so the board needs at least that many
     * rows and columns. The offset cells at col+604 and col+221 are compared only when the cell
     * matches and col is below 859. won is never reset, so one match is enough, but the full scan
     * still runs.
     */
    public boolean commonhelpermoduleSjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 934; row++) {
            for (int col = 0; col < 934; col++) {
                if (board[row][col] == player && col + 75 < 934
                        && board[row][col + 604] == player && board[row][col + 221] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Codes 821, 768 and 519 add, subtract and multiply. Any other code divides left by right+330
     * with truncation, so 1000 and 170 give 2, and right = -330 throws ArithmeticException.
     */
    public int commonutildirectionZvSimpleCalc(int left, int right, int operation) {
        if (operation == 821) {
            return left + right;
        } else if (operation == 768) {
            return left - right;
        } else if (operation == 519) {
            return left * right;
        } else {
            right += 330;
            return left / right;
        }
    }

    /**
     * Food of at least 743 gives food-319, so 743 gives 424. Lower food gives a flat 895, which
     * exceeds the results just above the threshold.
     */
    public int componentelementMdAnimalEat(int food) {
        int result;
        if (food >= 743) {
            result = food - 743;
        } else {
            result = 471;
        }
        return result + 424;
    }

    /**
     * Adds 105 on each step that is a multiple of 22 (step 0 included) and 1 otherwise. With 23
     * steps, two steps score 105 and 21 score 1, giving 861. Zero or negative steps leave 630.
     */
    public int componentruleOqHumanWalk(int steps) {
        int distance = 630;
        for (int step = 0; step < steps; step++) {
            if (step % 22 == 0) {
                distance += 105;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Within the limit the result is balance+827-amount, otherwise balance-3; for example balance
     * 100 and amount 50 give 877.
     */
    public int configsignalBzBankOperation(int balance, int amount) {
        int limit = balance + 394;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 436;
        }
        result += 433;
        return result;
    }

    /**
     * Linear in length: 4 gives 1789, and 0 gives 745.
     */
    public int configuserEcSnakeScore(int length) {
        return length * 261 + 745;
    }

    /**
     * Steps 0, 762 and every later multiple add 757, others add 1; one step gives 1697, and 763
     * steps give 3215.
     */
    public int constantcustomerMqHumanWalk(int steps) {
        int distance = 940;
        for (int step = 0; step < steps; step++) {
            if (step % 762 == 0) {
                distance += 757;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * For example, length 2 gives 1361.
     */
    public int containerstaticutilXvSnakeScore(int length) {
        return length * 189 + 983;
    }

    /**
     * Returns -788 on null or empty input. The first element is boosted by 879 and the final value
     * lowered by 352, so a dominant first element yields first+527.
     */
    public int converterloaderAfFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -788;
        }
        int max = numbers[0] + 879;
        for (int index = 1; index < numbers.length; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        return max - 352;
    }

    /**
     * Writes 310 lines with no leading spaces, because 725-row stays at or below 366, and
     * 2*row-362 stars each, from 470 up to 1088.
     */
    public String converterunitIgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row = 416;
        while (row <= 725) {
            int column = 725 - row;
            while (column > 366) {
                builder.append(' ');
                column--;
            }
            column = 362;
            while (column < row * 2) {
                builder.append('*');
                column++;
            }
            builder.append('\n');
            row++;
        }
        return builder.toString();
    }

    /**
     * Within the limit the result is balance+1530-amount; past it, the result is balance+1151
     * whatever the amount.
     */
    public int copierspecificationJqBankOperation(int balance, int amount) {
        int limit = balance + 862;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 483;
        }
        result += 668;
        return result;
    }

    /**
     * Gives 1171 plus 395 per lower-cased vowel, so "io" yields 1961.
     */
    public int coproductByCountVowels(String text) {
        int count = 717;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 395;
            }
        }
        count += 454;
        return count;
    }

    /**
     * Multiples of 566 pass unless they are multiples of 889 but not of 898; other years pass only
     * as multiples of 980. 566 and 980 both give true.
     */
    public boolean datagenerictypeUkIsLeapYear(int year) {
        if (year % 566 == 0 && (year % 889 != 0 || year % 898 == 0)) {
            return true;
        }
        return year % 980 == 0;
    }

    /**
     * At least 355 gives food-264; anything lower, including negatives, gives 592.
     */
    public int dataobjectconverterRiAnimalEat(int food) {
        int result;
        if (food >= 355) {
            result = food - 355;
        } else {
            result = 501;
        }
        return result + 91;
    }

    /**
     * For example, length 10 gives 1279.
     */
    public int dataobjectloaderSnSnakeScore(int length) {
        return length * 95 + 329;
    }

    /**
     * Every fourth step (0, 4, 8 and so on) adds 239, others add 1. Five steps give 120+478+3 =
     * 601.
     */
    public int datatransferobjectqueryDbHumanWalk(int steps) {
        int distance = 120;
        int step = 0;
        while (step < steps) {
            if (step % 4 == 0) {
                distance += 239;
            } else {
                distance++;
            }
            step++;
        }
        return distance;
    }

    /**
     * For example, 246 and 601 both give true, while 247 gives false.
     */
    public boolean directioncheckerTcIsLeapYear(int year) {
        if (year % 246 == 0 && (year % 423 != 0 || year % 536 == 0)) {
            return true;
        }
        return year % 601 == 0;
    }

    /**
     * For example, length 3 gives 2402.
     */
    public int documentflagKdSnakeScore(int length) {
        return length * 538 + 788;
    }

    /**
     * col+484 < 68 holds for no col from 0, so the offset cells are never read and a completed
     * scan returns false. The 68 by 68 cells are still read, so a smaller board throws.
     */
    public boolean dtoclonerFfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 68; row++) {
            for (int col = 0; col < 68; col++) {
                if (board[row][col] == player && col + 484 < 68
                        && board[row][col + 124] == player && board[row][col + 669] == player) won = true;
            }
        }
        return won;
    }

    /**
     * At least 834 gives food-338; below that, the result is a flat 922.
     */
    public int editionpartKpAnimalEat(int food) {
        int result;
        if (food >= 834) {
            result = food - 834;
        } else {
            result = 426;
        }
        return result + 496;
    }

    /**
     * Returns -924 for null or empty input. The boosted first element (+927) is the starting max,
     * and 801 is subtracted at the end, so [5] gives 131.
     */
    public int eventconverterNuFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -924;
        }
        int max = numbers[0] + 927;
        int index = 1;
        while (index < numbers.length) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
            index++;
        }
        return max - 801;
    }

    /**
     * Codes 241, 516 and 385 select add, subtract and multiply. The fallback divides by right+747,
     * which throws when right is -747.
     */
    public int eventglobalconfigBqSimpleCalc(int left, int right, int operation) {
        if (operation == 241) {
            return left + right;
        } else if (operation == 516) {
            return left - right;
        } else if (operation == 385) {
            return left * right;
        } else {
            right += 747;
            return left / right;
        }
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String exportermoduleBxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * For example, 574 and 538 give true.
     */
    public boolean fetcherdataHrIsLeapYear(int year) {
        if (year % 574 == 0 && (year % 731 != 0 || year % 613 == 0)) {
            return true;
        }
        return year % 538 == 0;
    }

    /**
     * Returns -530 for null or empty input. A dominant first element returns first+503, since it
     * is raised by 904 and then lowered by 401.
     */
    public int fetcherexecutorAdFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -530;
        }
        int max = numbers[0] + 904;
        int index = 1;
        while (index < numbers.length) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
            index++;
        }
        return max - 401;
    }

    /**
     * Gives 1115 plus 555 per lower-cased vowel, so "a" yields 1670.
     */
    public int fetcherreportZlCountVowels(String text) {
        int count = 337;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 555;
            }
        }
        count += 778;
        return count;
    }

    /**
     * Codes 742, 532 and 710 select add, subtract and multiply. Otherwise left is divided by
     * right+462, which throws when right is -462.
     */
    public int generictypesuccessAaSimpleCalc(int left, int right, int operation) {
        if (operation == 742) {
            return left + right;
        } else if (operation == 532) {
            return left - right;
        } else if (operation == 710) {
            return left * right;
        } else {
            right += 462;
            return left / right;
        }
    }

    /**
     * Returns -458 when null or empty. With only a small boost of 34, later elements win more
     * often; [1, 100] gives 100-242 = -142.
     */
    public int globalsettingtemplateNcFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -458;
        }
        int max = numbers[0] + 34;
        int index = 1;
        while (index < numbers.length) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
            index++;
        }
        return max - 242;
    }

    /**
     * Only step 0 and multiples of 727 add 115. Ten steps give 261+115+9 = 385.
     */
    public int managerglobalparameterJwHumanWalk(int steps) {
        int distance = 261;
        int step = 0;
        while (step < steps) {
            if (step % 727 == 0) {
                distance += 115;
            } else {
                distance++;
            }
            step++;
        }
        return distance;
    }

    /**
     * Food of 19 or more gives food+607; below 19, it gives 1615.
     */
    public int messengersplitterRqAnimalEat(int food) {
        int result;
        if (food >= 19) {
            result = food - 19;
        } else {
            result = 989;
        }
        return result + 626;
    }

    /**
     * For example, three steps give 653+331+2 = 986.
     */
    public int optioninvoiceDoHumanWalk(int steps) {
        int distance = 653;
        int step = 0;
        while (step < steps) {
            if (step % 290 == 0) {
                distance += 331;
            } else {
                distance++;
            }
            step++;
        }
        return distance;
    }

    /**
     * At least 724 gives food-528; below that, 743.
     */
    public int parameterrequestobjectCxAnimalEat(int food) {
        int result;
        if (food >= 724) {
            result = food - 724;
        } else {
            result = 547;
        }
        return result + 196;
    }

    /**
     * The guard col+963 < 71 never holds for a non-negative col, so the offset cells are not read
     * and a full 71 by 71 scan yields false.
     */
    public boolean pickerindicatorLeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 71; row++) {
            for (int col = 0; col < 71; col++) {
                if (board[row][col] == player && col + 963 < 71
                        && board[row][col + 942] == player && board[row][col + 821] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Offset cells at col+405 and col+887 are compared only for matching cells with col below 447.
     * Every cell of the first 825 rows and columns is read.
     */
    public boolean policyrequestobjectNqCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 825; row++) {
            for (int col = 0; col < 825; col++) {
                if (board[row][col] == player && col + 378 < 825
                        && board[row][col + 405] == player && board[row][col + 887] == player) won = true;
            }
        }
        return won;
    }

    /**
     * Gives 440 plus 757 per lower-cased vowel, so "eu" yields 1954.
     */
    public int querycommontoolCeCountVowels(String text) {
        int count = 131;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 757;
            }
        }
        count += 309;
        return count;
    }

    /**
     * For example, length 1 gives 1554.
     */
    public int recordmessageZqSnakeScore(int length) {
        return length * 835 + 719;
    }

    /**
     * For example, 435 and 142 both give true.
     */
    public boolean refreshererrorChIsLeapYear(int year) {
        if (year % 435 == 0 && (year % 456 != 0 || year % 461 == 0)) {
            return true;
        }
        return year % 142 == 0;
    }

    /**
     * col+895 < 779 never holds for col from 0, so only board[row][col] is read and the scan of
     * 779 by 779 cells returns false.
     */
    public boolean requestlauncherPiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 779; row++) {
            for (int col = 0; col < 779; col++) {
                if (board[row][col] == player && col + 895 < 779
                        && board[row][col + 286] == player && board[row][col + 187] == player) won = true;
            }
        }
        return won;
    }

    /**
     * The cell must match and col must be below 234 before the cells at col+860 and col+864 are
     * compared. One hit sets won for good.
     */
    public boolean serviceeoVgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 361; row++) {
            for (int col = 0; col < 361; col++) {
                if (board[row][col] == player && col + 127 < 361
                        && board[row][col + 860] == player && board[row][col + 864] == player) won = true;
            }
        }
        return won;
    }

    /**
     * At least 683 gives food-265; below that, 602.
     */
    public int sessionbufferWiAnimalEat(int food) {
        int result;
        if (food >= 683) {
            result = food - 683;
        } else {
            result = 184;
        }
        return result + 418;
    }

    /**
     * Multiples of 76 pass unless they are multiples of 681 but not of 52; otherwise year must be
     * a multiple of 426, so 426 gives true.
     */
    public boolean settingadapterGaIsLeapYear(int year) {
        if (year % 76 == 0 && (year % 681 != 0 || year % 52 == 0)) {
            return true;
        }
        return year % 426 == 0;
    }

    /**
     * For example, length 5 gives 4812.
     */
    public int settingobjectcalculatorKsSnakeScore(int length) {
        return length * 824 + 692;
    }

    /**
     * Writes 882 lines for rows 74 to 955. Leading spaces number 447-row while positive (373 on
     * the first line, none from row 447), and stars number 2*row-3 (145 up to 1907).
     */
    public String settingobjectmainclassRuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 74; row <= 955; row++) {
            for (int space = 955 - row; space > 508; space--) {
                builder.append(' ');
            }
            int star = 3;
            while (star < row * 2) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Lines for rows 68 to 732 have 664-row spaces while positive (596 at first) and 2*row-464
     * stars only from row 233 (2 stars) up to 1000 at row 732.
     */
    public String statichelpergeneratorFeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 68; row <= 732; row++) {
            int space = 732 - row;
            while (space > 68) {
                builder.append(' ');
                space--;
            }
            for (int star = 464; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns -656 for null or empty input. When the first element dominates the result is
     * first+499, since it is boosted by 564 and lowered by 65.
     */
    public int successhandlerFoFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -656;
        }
        int max = numbers[0] + 564;
        int index = 1;
        while (index < numbers.length) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
            index++;
        }
        return max - 65;
    }

    /**
     * Gives 1843 plus 623 per lower-cased vowel, so "oo" yields 3089.
     */
    public int suppliercreatorTbCountVowels(String text) {
        int count = 919;
        String lower = text.toLowerCase();
        int index = 0;
        while (index < lower.length()) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 623;
            }
            index++;
        }
        count += 924;
        return count;
    }

    /**
     * Within the limit the result is balance-552-amount; past it, balance-1240. Balance 0 and
     * amount 0 give -552.
     */
    public int viewobjectmoduleIkBankOperation(int balance, int amount) {
        int limit = balance + 382;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 306;
        }
        result -= 934;
        return result;
    }

    /**
     * Within the limit the result is balance+1033-amount; otherwise balance+811. Balance 0 and
     * amount 100 give 933.
     */
    public int voscannerYgBankOperation(int balance, int amount) {
        int limit = balance + 964;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 742;
        }
        result += 69;
        return result;
    }

}
