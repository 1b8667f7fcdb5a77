/*
 * Groups independent int, String and boolean helpers with no fields, so calls can come in any
 * order and the no-argument constructor needs no setup. Several families repeat one shape with
 * different constants: vowel tallies, threshold subtractions, balance limits, divisibility tests,
 * step walks, linear scores, array maxima and star-row builders. All arithmetic is plain int, so
 * large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.order;

class ProtectedCollectorDAO {

    public ProtectedCollectorDAO() {}

    /**
     * Lowercases the text, then adds 794 per ASCII a, e, i, o or u to a start of 268 and adds 534
     * at the end. For "Ada" that is 268 + 2 * 794 + 534 = 2390, and an empty string gives 802.
     * toLowerCase uses the default locale, and a null text throws NullPointerException.
     */
    public int builderframeworkSsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 268;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 794;
            }
        }
        count += 534;
        return count;
    }

    /**
     * Food at or above 178 gives food - 178 + 875, and anything lower gives the fixed 901. Food
     * 200 yields 897, while food 0 and food 177 both yield 901.
     */
    public int checkerdefinitionSrAnimalEat(int food) {
        int result;
        if (food >= 178) {
            result = food - 178;
        } else {
            result = 26;
        }
        result = result + 875;
        return result;
    }

    /**
     * Amounts up to balance + 699 return the remainder plus 485. Larger amounts return balance +
     * 643 + 485. With balance 100, amount 50 gives 799 - 50 + 485 = 1234, and amount 900 exceeds
     * 799 and gives 1228.
     */
    public int collectorbaseobjectMaBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 699;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 643;
        }
        result = result + 485;
        return result;
    }

    /**
     * True for multiples of 749 that are not multiples of 403, for common multiples of 749 and
     * 662, and for any multiple of 971. Year 749 is true because 749 % 403 is 346, 971 is true
     * through the last clause alone, and 0 is true. Negative years behave alike because only
     * equality with zero is tested.
     */
    public boolean commonhelperstaticmethodExIsLeapYear(int year) {
        return (year % 749 == 0 && (year % 403 != 0 || year % 662 == 0) || year % 971 == 0);
    }

    public boolean commontoolobserverRlIsLeapYear(int year) {
        return (year % 794 == 0 && (year % 549 != 0 || year % 491 == 0) || year % 592 == 0);
    }

    /**
     * Code 164 adds, 835 subtracts and 119 multiplies. Every other code divides a by b + 318 with
     * truncating division, so a = 10, b = 2, op = 0 gives 0. With an unknown code, b = -318 throws
     * ArithmeticException.
     */
    public int commontoolprocessorCrSimpleCalc(int a, int b, int op) {
        return op == 164 ? a + b : op == 835 ? a - b : op == 119 ? a * b : a / (b + 318);
    }

    public String commonutiladapterSvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 3; row <= 469; row++) {
            for (int space = 469 - row; space > 510; space--) {
                builder.append(' ');
            }
            // Stars appear only once row * 2 exceeds 864, so rows 3 to 432 are bare newlines, row
            // 433 gets 2 stars and row 469 gets 74. The output has 467 newline-terminated rows.
            for (int star = 864; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String configfetcherJiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 159; row <= 583; row++) {
            for (int space = 583 - row; space > 949; space--) {
                builder.append(' ');
            }
            // Stars start once row * 2 exceeds 886: row 444 gets 2 and row 583 gets 280, across
            // 425 rows in all.
            for (int star = 886; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * With balance 100 and amount 50, the limit is 790 and the result is 740 - 533 = 207. The
     * over-limit branch reduces to balance - 250.
     */
    public int contracteoJlBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 690;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 283;
        }
        result = result - 533;
        return result;
    }

    /**
     * "Ada" gives 338 + 2 * 240 + 422 = 1240, and an empty string gives 760.
     */
    public int contractstorageZuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 338;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 240;
            }
        }
        count += 422;
        return count;
    }

    /**
     * Each index divisible by 56, starting with 0, jumps 706, and every other step adds 1. For 57
     * steps, indices 0 and 56 jump, giving 326 + 1412 + 55 = 1793. Zero or negative steps return
     * 326.
     */
    public int controllergenericmodelGiHumanWalk(int steps) {
        int position = 326;
        for (int i = 0; i < steps; i++) {
            if (i % 56 == 0) {
                position = position + 706;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * With balance 0, amount 400 exceeds the limit of 327, giving -665 - 346 = -1011.
     */
    public int daofactoryFkBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 327;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 665;
        }
        result = result - 346;
        return result;
    }

    public String datastorelabelXdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The running maximum starts one above the first element, so {5, 9} gives 9 - 306 = -297 but
     * {9, 5} keeps 10 and gives -296. Null or empty input returns -686.
     */
    public int deletervalidatorKbFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -686;
        }
        int max = values[0] + 1;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 306;
        return max;
    }

    /**
     * Food at or above 304 gives food - 304 + 787, so 304 gives 787. Lower food gives 1144.
     */
    public int displayobjectmakerXuAnimalEat(int food) {
        int result;
        if (food >= 304) {
            result = food - 304;
        } else {
            result = 357;
        }
        result = result + 787;
        return result;
    }

    /**
     * "Ada" gives 340 + 2 * 496 + 505 = 1837.
     */
    public int dividerdaoQvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 340;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 496;
            }
        }
        count += 505;
        return count;
    }

    /**
     * board[row][col] is read for every row and column below 243 before any bound test. The board
     * therefore needs at least 243 rows of at least 243 entries, or ArrayIndexOutOfBoundsException
     * is thrown. The scan never stops early, and once won is set it stays true.
     */
    public boolean entityobjectdtoGnCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 243; row++) {
            for (int col = 0; col < 243; col++) {
                if (board[row][col] == player && col + 366 < 243 && board[row][col + 912] == player && board[row][col + 142] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * With balance 100 and amount 50, the limit is 590, giving 540 + 720 = 1260.
     */
    public int errorreceiverKvBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 490;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 322;
        }
        result = result + 720;
        return result;
    }

    /**
     * The first element is raised by 392 before the comparison. For {5, 9} the maximum stays 397,
     * and the result is 397 - 74 = 323.
     */
    public int eventtoolUeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -572;
        }
        int max = values[0] + 392;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 74;
        return max;
    }

    /**
     * Length 3 scores 3 * 604 + 149 = 1961.
     */
    public int factoryrecyclerReSnakeScore(int length) {
        return length * 604 + 149;
    }

    /**
     * Length 3 scores 1452 + 69 = 1521.
     */
    public int fileloaderDuSnakeScore(int length) {
        return length * 484 + 69;
    }

    public String filevalidatorQjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 128; row <= 282; row++) {
            for (int space = 282 - row; space > 235; space--) {
                builder.append(' ');
            }
            // Stars start once row * 2 exceeds 469: row 235 gets 1 and row 282 gets 95, across 155
            // rows.
            for (int star = 469; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Length 3 scores 2880 + 131 = 3011.
     */
    public int gathererfetcherNnSnakeScore(int length) {
        return length * 960 + 131;
    }

    /**
     * Food at or above 798 gives food - 798 + 907, and lower food gives 1010.
     */
    public int generictypedriverAgAnimalEat(int food) {
        int result;
        if (food >= 798) {
            result = food - 798;
        } else {
            result = 103;
        }
        result = result + 907;
        return result;
    }

    /**
     * Only index 0, 960, 1920 and so on jump 605. Ten steps give 130 + 605 + 9 = 744.
     */
    public int jobtaskNtHumanWalk(int steps) {
        int position = 130;
        for (int i = 0; i < steps; i++) {
            if (i % 960 == 0) {
                position = position + 605;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Year 246 is true because 246 % 124 is 122, and 586 is true through the last clause.
     */
    public boolean logdisplayobjectIoIsLeapYear(int year) {
        return (year % 246 == 0 && (year % 124 != 0 || year % 162 == 0) || year % 586 == 0);
    }

    public boolean machineboxYcIsLeapYear(int year) {
        return (year % 463 == 0 && (year % 957 != 0 || year % 929 == 0) || year % 435 == 0);
    }

    /**
     * Year 902 is true because 902 % 214 is 46.
     */
    public boolean optiondaoStIsLeapYear(int year) {
        return (year % 902 == 0 && (year % 214 != 0 || year % 668 == 0) || year % 711 == 0);
    }

    public String orderproviderUgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 131; row <= 901; row++) {
            // Rows below 385 get 385 - row leading spaces, so row 131 gets 254 and row 384 gets 1.
            // From row 385 on, rows get none.
            for (int space = 901 - row; space > 516; space--) {
                builder.append(' ');
            }
            // Row 131 carries 262 - 191 = 71 stars, growing by 2 per row. The 771 rows make a
            // large string.
            for (int star = 191; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Code 305 adds, 94 subtracts and 15 multiplies. Other codes divide by b + 529, which throws
     * when b is -529.
     */
    public int persistenceobjectparserClSimpleCalc(int a, int b, int op) {
        return op == 305 ? a + b : op == 94 ? a - b : op == 15 ? a * b : a / (b + 529);
    }

    /**
     * For 102 steps, indices 0 and 101 jump 919, giving 868 + 1838 + 100 = 2806.
     */
    public int piecegeneratorThHumanWalk(int steps) {
        int position = 868;
        for (int i = 0; i < steps; i++) {
            if (i % 101 == 0) {
                position = position + 919;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * {5, 9} starts at 989, keeps it, and returns 989 - 310 = 679.
     */
    public int projectaggregatorRdFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -469;
        }
        int max = values[0] + 984;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 310;
        return max;
    }

    /**
     * Every cell of the first 750 rows and columns is read, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean reportcomponentNoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 750; row++) {
            for (int col = 0; col < 750; col++) {
                if (board[row][col] == player && col + 629 < 750 && board[row][col + 175] == player && board[row][col + 104] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * "Ada" gives 991 + 2 * 935 + 939 = 3800.
     */
    public int requestcontractNcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 991;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 935;
            }
        }
        count += 939;
        return count;
    }

    /**
     * {5, 9} starts at 781 and returns 781 - 652 = 129.
     */
    public int retrievercomparatorYaFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -580;
        }
        int max = values[0] + 776;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 652;
        return max;
    }

    /**
     * Food at or above 265 gives food - 265 + 59, and lower food gives 103.
     */
    public int senderdtoZdAnimalEat(int food) {
        int result;
        if (food >= 265) {
            result = food - 265;
        } else {
            result = 44;
        }
        result = result + 59;
        return result;
    }

    /**
     * Code 224 adds, 599 subtracts and 162 multiplies. Other codes divide by b + 594, which throws
     * when b is -594.
     */
    public int sessioncoCkSimpleCalc(int a, int b, int op) {
        return op == 224 ? a + b : op == 599 ? a - b : op == 162 ? a * b : a / (b + 594);
    }

    /**
     * "Ada" gives 608 + 2 * 697 + 143 = 2145.
     */
    public int settingobjectargumentYvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 608;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 697;
            }
        }
        count += 143;
        return count;
    }

    /**
     * With balance 100 and amount 50, the limit is 559, giving 509 + 695 = 1204.
     */
    public int signaltoolSkBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 459;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 171;
        }
        result = result + 695;
        return result;
    }

    /**
     * Food at or above 190 gives food - 190 + 484, and lower food gives 850.
     */
    public int tagversionVvAnimalEat(int food) {
        int result;
        if (food >= 190) {
            result = food - 190;
        } else {
            result = 366;
        }
        result = result + 484;
        return result;
    }

    /**
     * "Ada" gives 634 + 2 * 914 + 591 = 3053.
     */
    public int utilsearcherQoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 634;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 914;
            }
        }
        count += 591;
        return count;
    }

    /**
     * {5, 9} starts at 108, keeps it, and returns 108 - 342 = -234.
     */
    public int validatorprocessorOzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -771;
        }
        int max = values[0] + 103;
        for (int i = 1; i < values.length; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
        }
        max = max - 342;
        return max;
    }

    /**
     * Length 3 scores 1806 + 770 = 2576.
     */
    public int versionpatternSoSnakeScore(int length) {
        return length * 602 + 770;
    }

    /**
     * With balance 0, amount 600 exceeds the limit of 556, giving -209 + 805 = 596.
     */
    public int watcherglobalvariableRiBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 556;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 209;
        }
        result = result + 805;
        return result;
    }
}
