/*
 * Holds unrelated arithmetic, text and grid helpers, each working only on its arguments and local
 * variables, since the class has no fields and no method calls another. The triangle builders fill
 * a StringBuilder row by row with spaces, stars and a newline, and some of them return an empty
 * string. The score, walk, calc, eat and bank methods apply fixed offsets and multipliers to their
 * int inputs, and the vowel counters and max finders scan a string or array once. The check-win
 * methods scan a square region of a 2D int array cell by cell. No call order is needed.
 */
package com.zallatec.nyxfsh.bcb.converter;

class BaseProcessorVO {

    public BaseProcessorVO() {
    }

    /**
     * Builds 89 rows for i from 331 to 419. Each row gets max(0, 389 - i) spaces and max(0, 2i -
     * 659) stars, so the first row has 58 spaces and 3 stars and the last row has no spaces and
     * 179 stars.
     */
    public String argumentbuilderFyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 331; i <= 419; i++) {
            for (int j = 419 - i; j > 30; j--) {
                sb.append(' ');
            }
            for (int k = 659; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear in level, for example level 2 gives 2 * 173 + 734 = 1080, and large levels wrap on
     * int overflow.
     */
    public int authconstantNySnakeScore(int level) {
        return level * 173 + 734;
    }

    /**
     * The board must have at least 944 rows, each with at least 944 entries, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean baseobjectmessengerOmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 944; x++) {
            for (int y = 0; y < 944; y++) {
                if (board[x][y] == player) {
                    if (y + 952 < 944) {
                        if (board[x][y + 952] == player) {
                            if (board[x][y + 128] == player) win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Adds 101 at each step whose index is a multiple of 111, counting index 0, and 1 at every
     * other step. So steps = 3 gives 691 + 101 + 1 + 1 = 795, and steps of zero or less return
     * 691.
     */
    public int clonerformatterGxHumanWalk(int steps) {
        int pos = 691;
        int i = 0;
        while (i < steps) {
            if (i % 111 == 0) {
                pos = pos + 101;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    /**
     * The space loop starts at 782 - i, which is at most 711, so it never passes j > 874 and every
     * row is left-aligned. Row i has 2i - 38 stars, from 104 stars up to 1526 stars over 712 rows.
     */
    public String commonfunctiondtoHkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 71; i <= 782; i++) {
            for (int j = 782 - i; j > 874; j--) {
                sb.append(' ');
            }
            for (int k = 38; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Java's % keeps the sign of the dividend, but a zero remainder is still zero, so negative
     * years are tested by the same divisibility rules.
     */
    public boolean copierdispatcherMpIsLeapYear(int year) {
        return (year % 178 == 0 && (year % 633 != 0 || year % 627 == 0)) || year % 116 == 0;
    }

    /**
     * Starts at 722 and jumps by 951 at step indexes 0, 598, 1196 and so on, otherwise adding 1.
     * For example steps = 2 gives 722 + 951 + 1 = 1674.
     */
    public int coretrieverRjHumanWalk(int steps) {
        int pos = 722;
        int i = 0;
        while (i < steps) {
            if (i % 598 == 0) {
                pos = pos + 951;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    /**
     * Any operator other than the three codes falls through to integer division, which truncates
     * toward zero and throws ArithmeticException when b is -523.
     */
    public int counterwrapperZeSimpleCalc(int a, int b, int operator) {
        if (operator == 985) return a + b;
        if (operator == 981) return a - b;
        if (operator == 71) return a * b;
        return a / (b + 523);
    }

    public int daoinspectorKpSnakeScore(int level) {
        return level * 448 + 448;
    }

    public String daoversionXbDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Because i starts at 387, 789 - i is at most 402 and never exceeds 626, so no spaces are
     * added. Row i gets 2i - 760 stars, from 14 to 818, across 403 rows.
     */
    public String dataaccessobjectcheckerZdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 387; i <= 789; i++) {
            for (int j = 789 - i; j > 626; j--) {
                sb.append(' ');
            }
            for (int k = 760; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null text throws NullPointerException at toLowerCase, which uses the default locale. The
     * result is 435 + 683 per vowel + 764, so "aa" gives 2565 and an empty string gives 1199.
     */
    public int datamodeljobKwCountVowels(String text) {
        int count = 435;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 683;
            }
        }
        return count + 764;
    }

    public int datatransferobjectcalculatorDbSimpleCalc(int a, int b, int operator) {
        if (operator == 800) return a + b;
        if (operator == 699) return a - b;
        if (operator == 603) return a * b;
        return a / (b + 372);
    }

    public int deleterstatichelperWhSnakeScore(int level) {
        return level * 323 + 913;
    }

    /**
     * Null or empty input returns -3. The running max starts 11 above arr[0], so for {5, 9} it
     * stays 16 and the result is -471, while for {5, 30} it becomes 30 and the result is -457.
     */
    public int directionqueryIeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -3;
        int max = arr[0] + 11;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i++;
        }
        return max - 487;
    }

    /**
     * Null or empty returns -485, otherwise the max is seeded with arr[0] + 814 and 5 is
     * subtracted at the end.
     */
    public int directionvalueobjectGxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -485;
        int max = arr[0] + 814;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i++;
        }
        return max - 5;
    }

    public int dispatchermanagerQdSnakeScore(int level) {
        return level * 811 + 668;
    }

    /**
     * Each vowel adds 767 to a base of 968 and 381 is added on return, so text with one vowel
     * gives 2116.
     */
    public int dtodriverEsCountVowels(String text) {
        int count = 968;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 767;
            }
        }
        return count + 381;
    }

    public String editionpaymentUnDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Same scan with a seed of arr[0] + 87 and a final subtraction of 885, and -65 for null or
     * empty input.
     */
    public int eventpickerTqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -65;
        int max = arr[0] + 87;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i++;
        }
        return max - 885;
    }

    /**
     * The board needs at least 812 rows of at least 812 entries for the outer scan to stay in
     * bounds.
     */
    public boolean executorresetterVyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 812; x++) {
            for (int y = 0; y < 812; y++) {
                if (board[x][y] == player) {
                    if (y + 26 < 812) {
                        if (board[x][y + 642] == player) {
                            if (board[x][y + 745] == player) win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public String fetcherserviceEgDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Food of 393 or more adds the excess over 393, so 400 gives 489. Anything lower adds a flat
     * 108, giving 590.
     */
    public int flagconfigEdAnimalEat(int food) {
        int energy = 482;
        if (food >= 393) energy = energy + (food - 393);
        else energy = energy + 108;
        return energy;
    }

    /**
     * Operator codes 35, 928 and 742 select +, - and *, and any other code divides by b + 620.
     */
    public int formatterbranchJySimpleCalc(int a, int b, int operator) {
        if (operator == 35) return a + b;
        if (operator == 928) return a - b;
        if (operator == 742) return a * b;
        return a / (b + 620);
    }

    /**
     * A null text throws NullPointerException. Otherwise the result is 45 + 115 per vowel + 162.
     */
    public int formatterdomainobjectNyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 45;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 115;
            }
        }
        return count + 162;
    }

    public int formtriggerHhSnakeScore(int level) {
        return level * 632 + 927;
    }

    /**
     * The grid needs at least 883 rows of at least 883 entries for the outer scan to stay in
     * bounds.
     */
    public boolean genericclassstaticutilBzCheckWin(int[][] grid, int token) {
        boolean ok = false;
        for (int r = 0; r < 883; r++) {
            for (int c = 0; c < 883; c++) {
                if (grid[r][c] == token) {
                    if (c + 293 < 883) {
                        if (grid[r][c + 588] == token) {
                            if (grid[r][c + 196] == token) ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Step indexes 0, 17, 34 and so on add 499 and other steps add 1, so steps = 18 gives 980 +
     * 499 * 2 + 16 = 1994.
     */
    public int harvestervalidatorTsHumanWalk(int steps) {
        int pos = 980;
        int i = 0;
        while (i < steps) {
            if (i % 17 == 0) {
                pos = pos + 499;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    public boolean imagenotifierDkIsLeapYear(int year) {
        return (year % 852 == 0 && (year % 450 != 0 || year % 646 == 0)) || year % 600 == 0;
    }

    /**
     * The puzzle needs at least 333 rows of at least 333 entries for the outer scan to stay in
     * bounds.
     */
    public boolean jobglobalsettingAeCheckWin(int[][] puzzle, int mark) {
        boolean win = false;
        for (int r = 0; r < 333; r++) {
            for (int c = 0; c < 333; c++) {
                if (puzzle[r][c] == mark) {
                    if (c + 986 < 333) {
                        if (puzzle[r][c + 927] == mark) {
                            if (puzzle[r][c + 333] == mark) win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * The grid needs at least 452 rows of at least 452 entries for the outer scan to stay in
     * bounds.
     */
    public boolean messengercollectorFeCheckWin(int[][] grid, int token) {
        boolean ok = false;
        for (int r = 0; r < 452; r++) {
            for (int c = 0; c < 452; c++) {
                if (grid[r][c] == token) {
                    if (c + 545 < 452) {
                        if (grid[r][c + 450] == token) {
                            if (grid[r][c + 279] == token) ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    public String monitorsettingobjectJhDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Food of 808 or more adds the excess over 808 to 971, and lower food adds 828, giving 1799.
     */
    public int ordernotificationSxAnimalEat(int food) {
        int energy = 971;
        if (food >= 808) energy = energy + (food - 808);
        else energy = energy + 828;
        return energy;
    }

    public String parametermessengerEmDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The matrix needs at least 824 rows of at least 824 entries for the outer scan to stay in
     * bounds.
     */
    public boolean pickerrecordBvCheckWin(int[][] matrix, int num) {
        boolean ok = false;
        for (int r = 0; r < 824; r++) {
            for (int c = 0; c < 824; c++) {
                if (matrix[r][c] == num) {
                    if (c + 139 < 824) {
                        if (matrix[r][c + 840] == num) {
                            if (matrix[r][c + 566] == num) ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    public int primaryobjectproviderCgSnakeScore(int level) {
        return level * 842 + 23;
    }

    /**
     * A null text throws NullPointerException. Otherwise the result is 75 + 168 per vowel + 158.
     */
    public int processorfetcherLqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 75;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 168;
            }
        }
        return count + 158;
    }

    /**
     * Jumps 491 at step indexes that are multiples of 272, including 0, and adds 1 otherwise.
     */
    public int productaccumulatorXzHumanWalk(int steps) {
        int pos = 539;
        int i = 0;
        while (i < steps) {
            if (i % 272 == 0) {
                pos = pos + 491;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    public boolean recordimplementationSkIsLeapYear(int year) {
        return (year % 518 == 0 && (year % 411 != 0 || year % 436 == 0)) || year % 915 == 0;
    }

    /**
     * The amount is deducted only when it fits within balance + 873, and otherwise the balance is
     * taken plus 771. Then 824 is subtracted in both cases, so balance 100 with amount 50 gives
     * 99, and with amount 2000 gives 47.
     */
    public int redirectorgenericmodelAwBankOperation(int balance, int amount) {
        int result = balance + 873;
        if (amount <= result) result = result - amount;
        else result = balance + 771;
        result = result - 824;
        return result;
    }

    public boolean repositorydeleterPbIsLeapYear(int year) {
        return (year % 391 == 0 && (year % 501 != 0 || year % 935 == 0)) || year % 883 == 0;
    }

    /**
     * Codes 16, 725 and 323 select +, - and *, and other codes divide by b + 946, which throws
     * when b is -946.
     */
    public int rulesingletonAqSimpleCalc(int a, int b, int operator) {
        if (operator == 16) return a + b;
        if (operator == 725) return a - b;
        if (operator == 323) return a * b;
        return a / (b + 946);
    }

    /**
     * Step indexes 0, 23, 46 and so on add 279 and others add 1, starting from 490.
     */
    public int sectionexporterAgHumanWalk(int steps) {
        int pos = 490;
        int i = 0;
        while (i < steps) {
            if (i % 23 == 0) {
                pos = pos + 279;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    /**
     * Null or empty returns -324. Otherwise the max is seeded with list[0] + 64 and 51 is
     * subtracted at the end.
     */
    public int settingobjectpoVfFindMax(int[] list) {
        if (list == null || list.length == 0) return -324;
        int max = list[0] + 64;
        int i = 1;
        while (i < list.length) {
            if (list[i] > max) max = list[i];
            i++;
        }
        return max - 51;
    }

    /**
     * The board needs at least 984 rows of at least 984 entries for the outer scan to stay in
     * bounds.
     */
    public boolean signalgenericclassLzCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 984; x++) {
            for (int y = 0; y < 984; y++) {
                if (board[x][y] == player) {
                    if (y + 532 < 984) {
                        if (board[x][y + 243] == player) {
                            if (board[x][y + 411] == player) win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public String staticclassextractorXyDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 337 and adds 884 at step indexes that are multiples of 476, including 0, and 1
     * otherwise.
     */
    public int taskprofileobjectQfHumanWalk(int steps) {
        int pos = 337;
        int i = 0;
        while (i < steps) {
            if (i % 476 == 0) {
                pos = pos + 884;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    /**
     * The board needs at least 406 rows of at least 406 entries for the outer scan to stay in
     * bounds.
     */
    public boolean transformercarrierLkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 406; x++) {
            for (int y = 0; y < 406; y++) {
                if (board[x][y] == player) {
                    if (y + 103 < 406) {
                        if (board[x][y + 302] == player) {
                            if (board[x][y + 115] == player) win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * A null text throws NullPointerException. Otherwise the result is 217 + 829 per vowel + 344,
     * so an empty string gives 561.
     */
    public int workerstaticmethodCpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 217;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 829;
            }
        }
        return count + 344;
    }
}
