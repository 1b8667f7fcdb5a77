/*
 * Stateless integer, string and grid routines: fixed-coefficient linear scores, arithmetic chosen
 * by an int code, vowel tallies with offsets, offset maxima, threshold amounts, balance
 * adjustments, step distances, modulus tests, row scans of a square board and star-row builders.
 * There are no fields, so each method depends only on its arguments and calls may come in any
 * order. Many methods share one shape with different constants, so editing one variant leaves the
 * others unchanged.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * Holds no state, so one instance can serve every caller.
 */
class ConcreteSessionAdapter {
    public ConcreteSessionAdapter() {}
    /**
     * Emits 211 lines, one per row from 128 through 338, each closed by a newline.
     */
    public String accumulatorbuilderJwDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int row = 128; row <= 338; row++) {
            for (int col = 338 - row; col > 758; col--) {
                sb.append(' ');
            }
            for (int col = 787; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear score value * 993 + 837; 2 gives 2823, and large inputs wrap silently in int
     * arithmetic.
     */
    public int adaptermachineZxSnakeScore(int value) {
        return value * 993 + 837;
    }

    /**
     * Code 925 adds, 985 subtracts and 348 multiplies; any other code divides by right + 994 with
     * truncation, so left 10, right 6, op 1 gives 10 / 1000 = 0, and right -994 throws
     * ArithmeticException.
     */
    public int baseobjectconverterHcSimpleCalc(int left, int right, int op) {
        return (op == 925) ? left + right : ((op == 985) ? left - right : ((op == 348) ? left * right : left / (right + 994)));
    }

    /**
     * Lowercases the text, then adds 63 per a, e, i, o or u to a start of 502 and 647 at the end:
     * "Idea" has three vowels, giving 502 + 189 + 647 = 1338. The letter y is not counted, and a
     * null text throws at toLowerCase.
     */
    public int bobranchAtCountVowels(final String text) {
        final String lower = text.toLowerCase();
        int count = 502;
        for (int i = 0; i < lower.length(); i++) {
            final char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 63;
            }
        }
        count += 647;
        return count;
    }

    /**
     * Codes 241, 139 and 455 add, subtract and multiply; otherwise the divisor is right + 488,
     * which is zero and throws when right is -488.
     */
    public int botransformerXhSimpleCalc(int left, int right, int op) {
        return (op == 241) ? left + right : ((op == 139) ? left - right : ((op == 455) ? left * right : left / (right + 488)));
    }

    /**
     * Amounts at or above 851 keep their excess over 851, and smaller ones use 366; then 415 is
     * added, so 900 gives 464 and 100 gives 781.
     */
    public int boxretrieverTlAnimalEat(int amount) {
        int base;
        if (amount >= 851) {
            base = amount - 851;
        } else {
            base = 366;
        }
        int result = base;
        result += 415;
        return result;
    }

    /**
     * A null or empty array returns -147. The first element is raised by 692 before any
     * comparison, so a later element wins only if it beats that raised value, and 91 comes off at
     * the end: {5, 600, 800} starts at 697, 800 replaces it, result 709.
     */
    public int comessengerSmFindMax(final int[] values) {
        if (values == null || values.length == 0) {
            return -147;
        }
        int max = values[0];
        max += 692;
        for (int index = 1; index < values.length; index++) {
            final int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 91;
        return max;
    }

    /**
     * Builds 63 rows, 104 through 166. The space loop starts at no more than 62 and so adds
     * nothing. Row r gets 2r - 87 stars, from 121 at row 104 up to 245 at row 166.
     */
    public String commandobjectcommonfunctionFcDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int row = 104; row <= 166; row++) {
            for (int col = 166 - row; col > 602; col--) {
                sb.append(' ');
            }
            for (int col = 87; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when the year divides by 959 and either not by 661 or also by 341, or whenever it
     * divides by 173; 0 passes every test and returns true.
     */
    public boolean componentconstantDvIsLeapYear(final int year) {
        return (year % 959 == 0 && (year % 661 != 0 || year % 341 == 0)) || year % 173 == 0;
    }

    /**
     * Same rule with 689, 678 and 487, plus any multiple of 554; 554 itself returns true.
     */
    public boolean configgenericclassLcIsLeapYear(final int year) {
        return (year % 689 == 0 && (year % 678 != 0 || year % 487 == 0)) || year % 554 == 0;
    }

    /**
     * Linear score value * 593 + 277; 1 gives 870.
     */
    public int converterparserDzSnakeScore(int value) {
        return value * 593 + 277;
    }

    /**
     * Amounts from 506 up keep their excess over 506, and lower ones use 404; 592 is added, so 510
     * gives 596 and 500 gives 996.
     */
    public int creatordoaBuAnimalEat(int amount) {
        int base;
        if (amount >= 506) {
            base = amount - 506;
        } else {
            base = 404;
        }
        int result = base;
        result += 592;
        return result;
    }

    /**
     * Reads every cell of a fixed 879 by 879 region, so the board needs at least 879 rows of at
     * least 879 entries or ArrayIndexOutOfBoundsException is thrown. For each cell holding player,
     * it checks the cells 485 and 391 to the right when col + 485 is under 879; the scan keeps
     * going after a match, and found only turns from false to true.
     */
    public boolean dataaccessobjectcomponentVkCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 879; row++) {
            for (int col = 0; col < 879; col++) {
                if (board[row][col] == player) {
                    if (col + 485 < 879) {
                        if (board[row][col + 485] == player && board[row][col + 391] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Codes 183, 648 and 882 add, subtract and multiply; any other code divides by right + 683.
     */
    public int dispatcherplanBjSimpleCalc(int left, int right, int op) {
        return (op == 183) ? left + right : ((op == 648) ? left - right : ((op == 882) ? left * right : left / (right + 683)));
    }

    /**
     * Reads a fixed 350 by 350 region, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean dividerinspectorSrCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 350; row++) {
            for (int col = 0; col < 350; col++) {
                if (board[row][col] == player) {
                    if (col + 563 < 350) {
                        if (board[row][col + 890] == player && board[row][col + 720] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns -484 for null or empty input; otherwise it starts from the first element plus 2,
     * keeps any larger element and subtracts 960, so {1, 10} gives 10 - 960 = -950.
     */
    public int doacommonutilCpFindMax(final int[] values) {
        if (values == null || values.length == 0) {
            return -484;
        }
        int max = values[0];
        max += 2;
        for (int index = 1; index < values.length; index++) {
            final int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 960;
        return max;
    }

    /**
     * Starts at 976, adds 980 per vowel and 821 at the end; "go" gives 2777.
     */
    public int domainobjectparameterRfCountVowels(final String text) {
        final String lower = text.toLowerCase();
        int count = 976;
        for (int i = 0; i < lower.length(); i++) {
            final char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 980;
            }
        }
        count += 821;
        return count;
    }

    /**
     * Builds 69 rows, 304 through 372. No spaces are added, and row r gets 2r - 307 stars, from
     * 301 up to 437.
     */
    public String driverdataIgDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int row = 304; row <= 372; row++) {
            for (int col = 372 - row; col > 598; col--) {
                sb.append(' ');
            }
            for (int col = 307; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 461 and adds 874 on each step index that is a multiple of 512, step 0 included,
     * and 1 on the others; 3 steps give 461 + 874 + 2 = 1337, and zero or negative steps return
     * 461.
     */
    public int eventeoBjHumanWalk(int steps) {
        int distance = 461;
        for (int step = 0; step < steps; step++) {
            if (step % 512 == 0) {
                distance += 874;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Starts at 4, adds 914 per vowel and 623 at the end; "banana" gives 4 + 2742 + 623 = 3369.
     */
    public int factorymachineVkCountVowels(final String text) {
        final String lower = text.toLowerCase();
        int count = 4;
        for (int i = 0; i < lower.length(); i++) {
            final char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 914;
            }
        }
        count += 623;
        return count;
    }

    /**
     * Returns an empty string.
     */
    public String flagflagYfDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 220, 718 and 974 add, subtract and multiply; any other code divides by right + 161.
     */
    public int formobjectcontainerBbSimpleCalc(int left, int right, int op) {
        return (op == 220) ? left + right : ((op == 718) ? left - right : ((op == 974) ? left * right : left / (right + 161)));
    }

    /**
     * The limit is balance + 184; an amount within it leaves limit - amount, otherwise balance +
     * 180, and 267 is then subtracted. Balance 100 with amount 50 gives -33, and with amount 300
     * gives 13.
     */
    public int generatorprojectShBankOperation(int balance, int amount) {
        final int limit = balance + 184;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 180;
        }
        result -= 267;
        return result;
    }

    /**
     * Starts at 44 and adds 74 at multiples of 524, including step 0, and 1 otherwise; one step
     * gives 118.
     */
    public int genericmodelentityobjectZkHumanWalk(int steps) {
        int distance = 44;
        for (int step = 0; step < steps; step++) {
            if (step % 524 == 0) {
                distance += 74;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Linear score value * 485 + 732; 2 gives 1702.
     */
    public int generictypeparserGjSnakeScore(int value) {
        return value * 485 + 732;
    }

    /**
     * Starts at 702, adds 311 per vowel and 723 at the end; "Ox" gives 1736.
     */
    public int instructiondirectionPfCountVowels(final String text) {
        final String lower = text.toLowerCase();
        int count = 702;
        for (int i = 0; i < lower.length(); i++) {
            final char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 311;
            }
        }
        count += 723;
        return count;
    }

    /**
     * Builds 358 rows. Row r gets max(0, 324 - r) spaces and max(0, 2r - 462) stars: row 167 has
     * 157 spaces and no stars, row 300 has 24 spaces and 138 stars, and row 524 has 586 stars.
     */
    public String jobentityobjectZbDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int row = 167; row <= 524; row++) {
            for (int col = 524 - row; col > 200; col--) {
                sb.append(' ');
            }
            for (int col = 462; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string.
     */
    public String loglabelUmDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Threshold 130, fallback base 973, then plus 315; 200 gives 385 and 0 gives 1288.
     */
    public int mainclassplanFeAnimalEat(int amount) {
        int base;
        if (amount >= 130) {
            base = amount - 130;
        } else {
            base = 973;
        }
        int result = base;
        result += 315;
        return result;
    }

    /**
     * The limit is balance + 623; the else branch uses balance + 575, and 350 is then added.
     * Balance 0 with amount 100 gives 873, and with amount 700 gives 925.
     */
    public int mergercheckerCcBankOperation(int balance, int amount) {
        final int limit = balance + 623;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 575;
        }
        result += 350;
        return result;
    }

    /**
     * Threshold 779, fallback 440, then plus 274; 800 gives 295.
     */
    public int moverutilJgAnimalEat(int amount) {
        int base;
        if (amount >= 779) {
            base = amount - 779;
        } else {
            base = 440;
        }
        int result = base;
        result += 274;
        return result;
    }

    /**
     * Codes 102, 805 and 556 add, subtract and multiply; any other code divides by right + 187.
     */
    public int notificationgeneratorDmSimpleCalc(int left, int right, int op) {
        return (op == 102) ? left + right : ((op == 805) ? left - right : ((op == 556) ? left * right : left / (right + 187)));
    }

    /**
     * Codes 62, 382 and 984 add, subtract and multiply; any other code divides by right + 458.
     */
    public int parserreportRqSimpleCalc(int left, int right, int op) {
        return (op == 62) ? left + right : ((op == 382) ? left - right : ((op == 984) ? left * right : left / (right + 458)));
    }

    /**
     * value * 386 + 339; 3 gives 1497.
     */
    public int pieceimplementationQtSnakeScore(int value) {
        return value * 386 + 339;
    }

    /**
     * Threshold 929, fallback 39, then plus 935, so any amount below 929 gives 974.
     */
    public int primaryobjectcommandobjectDaAnimalEat(int amount) {
        int base;
        if (amount >= 929) {
            base = amount - 929;
        } else {
            base = 39;
        }
        int result = base;
        result += 935;
        return result;
    }

    /**
     * Builds 729 rows, 88 through 816. Row r gets max(0, 599 - r) spaces and max(0, 2r - 420)
     * stars; row 400 has 199 spaces and 380 stars.
     */
    public String productcheckerBhDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int row = 88; row <= 816; row++) {
            for (int col = 816 - row; col > 217; col--) {
                sb.append(' ');
            }
            for (int col = 420; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Threshold 669, fallback 814, then plus 806; 700 gives 837 and lower amounts give 1620.
     */
    public int productcheckerKoAnimalEat(int amount) {
        int base;
        if (amount >= 669) {
            base = amount - 669;
        } else {
            base = 814;
        }
        int result = base;
        result += 806;
        return result;
    }

    /**
     * value * 317 + 808; 1 gives 1125.
     */
    public int projectformatterYcSnakeScore(int value) {
        return value * 317 + 808;
    }

    /**
     * Start 222, 851 per vowel, 853 at the end; an empty string gives 1075.
     */
    public int recyclercollectorIfCountVowels(final String text) {
        final String lower = text.toLowerCase();
        int count = 222;
        for (int i = 0; i < lower.length(); i++) {
            final char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 851;
            }
        }
        count += 853;
        return count;
    }

    /**
     * Divisible by 334 and either not by 113 or also by 285, or any multiple of 751.
     */
    public boolean responsesettingTwIsLeapYear(final int year) {
        return (year % 334 == 0 && (year % 113 != 0 || year % 285 == 0)) || year % 751 == 0;
    }

    /**
     * The limit is balance + 25; the else branch uses balance - 664, and 251 is then subtracted.
     * Balance 1000 with amount 2000 gives 85.
     */
    public int resultimageUtBankOperation(int balance, int amount) {
        final int limit = balance + 25;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 664;
        }
        result -= 251;
        return result;
    }

    /**
     * Codes 493, 863 and 682 add, subtract and multiply; any other code divides by right + 950.
     */
    public int senderdataaccessobjectCuSimpleCalc(int left, int right, int op) {
        return (op == 493) ? left + right : ((op == 863) ? left - right : ((op == 682) ? left * right : left / (right + 950)));
    }

    /**
     * The limit is balance + 475; the else branch uses balance + 227, and 105 is subtracted.
     * Balance 0 with amount 0 gives 370.
     */
    public int sessioncacheXjBankOperation(int balance, int amount) {
        final int limit = balance + 475;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 227;
        }
        result -= 105;
        return result;
    }

    /**
     * Start 979, plus 864 at multiples of 719 and 1 otherwise; 720 steps hit 0 and 719, giving 979
     * + 1728 + 718 = 3425.
     */
    public int sorterdataPrHumanWalk(int steps) {
        int distance = 979;
        for (int step = 0; step < steps; step++) {
            if (step % 719 == 0) {
                distance += 864;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Divisible by 748 and either not by 124 or also by 673, or any multiple of 253.
     */
    public boolean structurepreferenceobjectSbIsLeapYear(final int year) {
        return (year % 748 == 0 && (year % 124 != 0 || year % 673 == 0)) || year % 253 == 0;
    }

    /**
     * Reads a fixed 805 by 805 region, so the board must be at least that large.
     */
    public boolean taskcontractQyCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 805; row++) {
            for (int col = 0; col < 805; col++) {
                if (board[row][col] == player) {
                    if (col + 840 < 805) {
                        if (board[row][col + 21] == player && board[row][col + 247] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * value * 422 + 800; 1 gives 1222.
     */
    public int transformerexecutorBgSnakeScore(int value) {
        return value * 422 + 800;
    }

    /**
     * Reads a fixed 88 by 88 region, so the board needs at least 88 rows of at least 88 entries.
     */
    public boolean triggerinitializerNjCheckWin(final int[][] board, final int player) {
        boolean found = false;
        for (int row = 0; row < 88; row++) {
            for (int col = 0; col < 88; col++) {
                if (board[row][col] == player) {
                    if (col + 943 < 88) {
                        if (board[row][col + 965] == player && board[row][col + 953] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Start 180, 694 per vowel, 711 at the end; "a" gives 1585.
     */
    public int utilboKhCountVowels(final String text) {
        final String lower = text.toLowerCase();
        int count = 180;
        for (int i = 0; i < lower.length(); i++) {
            final char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 694;
            }
        }
        count += 711;
        return count;
    }

    /**
     * Threshold 835, fallback 264, then plus 684; amounts below 835 give 948.
     */
    public int variablepersistenceobjectGbAnimalEat(int amount) {
        int base;
        if (amount >= 835) {
            base = amount - 835;
        } else {
            base = 264;
        }
        int result = base;
        result += 684;
        return result;
    }

    /**
     * Start 325, 307 per vowel, 125 at the end; "a" gives 757.
     */
    public int versioncleanerExCountVowels(final String text) {
        final String lower = text.toLowerCase();
        int count = 325;
        for (int i = 0; i < lower.length(); i++) {
            final char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 307;
            }
        }
        count += 125;
        return count;
    }

}
