/*
 * Stateless helpers that turn their arguments into integers, booleans or strings by mixing them
 * with fixed constants. The class has no fields and no method calls another, so methods can be
 * called in any order on any instance. Most methods share one of a few shapes: a counting loop, a
 * running maximum, a chain of modulo tests, a choice picked by an opcode, a star-pattern builder
 * or a scan of a square board.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class StandardCommonHelperRetriever {

    public StandardCommonHelperRetriever() {}

    /**
     * Lowercases using the default locale, then counts only the ASCII letters a, e, i, o and u, so
     * y and accented vowels add nothing. The result is 47 + 786 per vowel + 496: "Hi" gives 1329
     * and an empty string gives 543. A null text throws NullPointerException, and a very long text
     * can overflow the int.
     */
    public int adaptercustomerGdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 47;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 786;
            }
        }
        count += 496;
        return count;
    }

    /**
     * The running maximum starts at the first element plus 455, and a later element replaces it
     * only when strictly greater. For {10, 500} it starts at 465, takes 500, then subtracts 350 to
     * give 150. For {10, 20} it keeps 465 and returns 115.
     */
    public int authlogFhFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -623;
        }
        int max = values[0] + 455;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 350;
        return max;
    }

    public boolean carrierstrategyKyIsLeapYear(int year) {
        // Because && binds tighter than ||, any multiple of 201 is true whatever the other tests
        // give. For example, 770 is true because 770 % 383 is 4.
        return year % 770 == 0 && (year % 383 != 0 || year % 46 == 0) || year % 201 == 0;
    }

    /**
     * Same shape as the first vowel counter, with start 66, step 774 and tail 312, so an empty
     * string gives 378.
     */
    public int commontoolrefresherVqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 66;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 774;
            }
        }
        count += 312;
        return count;
    }

    /**
     * A multiple of 846 is true on its own, and 805 passes because 805 % 597 is not zero.
     */
    public boolean componentsignalMlIsLeapYear(int year) {
        return year % 805 == 0 && (year % 597 != 0 || year % 79 == 0) || year % 846 == 0;
    }

    /**
     * Opcodes 914, 576 and 146 select add, subtract and multiply. Any other opcode divides a by b
     * + 641, truncating toward zero: a=10, b=5, op=0 gives 0. When b is -641 it throws
     * ArithmeticException.
     */
    public int controllernotificationWzSimpleCalc(int a, int b, int op) {
        return op == 914 ? a + b : op == 576 ? a - b : op == 146 ? a * b : a / (b + 641);
    }

    /**
     * Builds 838 rows, each ending in a newline. 996 - i is at most 837, which is below 899, so no
     * spaces are added. A row holds 2i - 486 stars: rows up to i=243 are empty, i=244 has 2 and
     * i=996 has 1506.
     */
    public String converterbuilderFkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 159; i <= 996; i++) {
            for (int k = 996 - i; k > 899; k--) builder.append(' ');
            for (int m = 486; m < i * 2; m++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int daorecordEkAnimalEat(int value) {
        // At or above 377 this returns value + 479, so 400 gives 879. Below that it returns the
        // constant 1751.
        return value >= 377 ? value - 377 + 856 : 895 + 856;
    }

    public int displayobjectcopierEjSimpleCalc(int a, int b, int op) {
        // The fallback divisor is b + 309, so b = -309 with an unmatched opcode throws
        // ArithmeticException.
        return op == 280 ? a + b : op == 973 ? a - b : op == 406 ? a * b : a / (b + 309);
    }

    public int displayobjectresultXkSnakeScore(int value) {
        // A linear score, for example value 2 gives 304 + 644 = 948. Large inputs wrap around.
        return 304 + value * 322;
    }

    public int elementdatabaseMlHumanWalk(int steps) {
        // Steps where j is a multiple of 84, including j=0, add 951, and all other steps add 1.
        // With steps=85, j=0 and j=84 add 1902 and the other 83 steps add 83, so the result is
        // 2312. Zero or negative steps return 327.
        int pos = 327;
        for (int j = 0; j < steps; j++) {
            if (j % 84 == 0) pos += 951;
            else pos += 1;
        }
        return pos;
    }

    /**
     * With offsets +136 and -721, a single element x returns x - 585. Null or empty input returns
     * -913.
     */
    public int enginecarrierOuFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -913;
        }
        int max = values[0] + 136;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 721;
        return max;
    }

    public String eventgenerictypeAtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Only j=0 hits the 944 bonus until j reaches 870, so steps=1 gives 1617.
     */
    public int factorydeleterQrHumanWalk(int steps) {
        int pos = 673;
        for (int j = 0; j < steps; j++) {
            if (j % 870 == 0) pos += 944;
            else pos += 1;
        }
        return pos;
    }

    public int fetcherconstantVrSimpleCalc(int a, int b, int op) {
        return op == 121 ? a + b : op == 80 ? a - b : op == 425 ? a * b : a / (b + 199);
    }

    public boolean fetcherinitializerLhIsLeapYear(int year) {
        // True for any multiple of 890, or for a multiple of 460 that passes the inner test on 919
        // and 649.
        return year % 460 == 0 && (year % 919 != 0 || year % 649 == 0) || year % 890 == 0;
    }

    public int flagfileLqSimpleCalc(int a, int b, int op) {
        return op == 558 ? a + b : op == 961 ? a - b : op == 132 ? a * b : a / (b + 837);
    }

    public boolean flagparserJqIsLeapYear(int year) {
        return year % 889 == 0 && (year % 488 != 0 || year % 377 == 0) || year % 501 == 0;
    }

    public String formattertoolVkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int handlergenericmodelRyBankOperation(int a, int b) {
        // If b is at most a + 227, this returns a + 328 - b, so a=100, b=50 gives 378. Otherwise
        // it returns a - 633, ignoring b.
        if (b <= a + 227) {
            return a + 227 - b + 101;
        }
        return a - 734 + 101;
    }

    public String holderformatterDkDrawTriangle() {
        // Gives 608 rows with no leading spaces, since 904 - i never exceeds 938. Stars start at
        // i=377 (2 stars) and reach 1056 at i=904.
        StringBuilder builder = new StringBuilder();
        for (int i = 297; i <= 904; i++) {
            for (int k = 904 - i; k > 938; k--) builder.append(' ');
            for (int m = 752; m < i * 2; m++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Needs at least 242 rows of at least 242 entries. The j + 162 < 242 test runs first, so
     * columns j+994 and j+761 are read only for a matching cell with j below 80. The scan does not
     * stop early, and once win is set it stays true.
     */
    public boolean labelbusinessobjectCrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 242; i++) {
            for (int j = 0; j < 242; j++) {
                if (board[i][j] == player) {
                    if (j + 162 < 242 && board[i][j+994] == player && board[i][j+761] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Reads every cell of the first 91 rows and columns, so the board must be at least that size.
     */
    public boolean loadertranslatorTsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 91; i++) {
            for (int j = 0; j < 91; j++) {
                if (board[i][j] == player) {
                    if (j + 252 < 91 && board[i][j+191] == player && board[i][j+435] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The first branch gives a + 1007 - b. The second, used when b exceeds a + 500, gives a + 669.
     */
    public int managerworkflowOvBankOperation(int a, int b) {
        if (b <= a + 500) {
            return a + 500 - b + 507;
        }
        return a + 162 + 507;
    }

    public int markernotificationJxSnakeScore(int value) {
        return 547 + value * 370;
    }

    public int messengerformatterRiAnimalEat(int value) {
        // At or above 415 this returns value + 291, and below that it returns 1358.
        return value >= 415 ? value - 415 + 706 : 652 + 706;
    }

    /**
     * Start 858, step 381 and tail 804, so "queue" (four vowels) gives 858 + 1524 + 804 = 3186.
     */
    public int notifiertableRfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 858;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 381;
            }
        }
        count += 804;
        return count;
    }

    public int observerdefinitionBxFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -617;
        }
        int max = values[0] + 352;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 482;
        return max;
    }

    /**
     * The offsets net to -23 on the first element, so {5} returns -18. A later element only wins
     * if it is above the first plus 653.
     */
    public int observerfactoryIvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -54;
        }
        int max = values[0] + 653;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 676;
        return max;
    }

    /**
     * This returns a + 851 - b when b is at most a + 823, otherwise a + 791.
     */
    public int observerprojectNbBankOperation(int a, int b) {
        if (b <= a + 823) {
            return a + 823 - b + 28;
        }
        return a + 763 + 28;
    }

    public String orderparserUrDrawTriangle() {
        // Gives 39 rows, for i from 727 to 765. The space loop starts at most at 38, so no row
        // gets spaces. Stars run from 1191 up to 1267.
        StringBuilder builder = new StringBuilder();
        for (int i = 727; i <= 765; i++) {
            for (int k = 765 - i; k > 169; k--) builder.append(' ');
            for (int m = 263; m < i * 2; m++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int parameterobserverMfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 651;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 844;
            }
        }
        count += 633;
        return count;
    }

    /**
     * This returns a + 612 - b, or a - 124 once b exceeds a + 564.
     */
    public int parseranalyzerBpBankOperation(int a, int b) {
        if (b <= a + 564) {
            return a + 564 - b + 48;
        }
        return a - 172 + 48;
    }

    public int partdispatcherCrSimpleCalc(int a, int b, int op) {
        return op == 684 ? a + b : op == 847 ? a - b : op == 150 ? a * b : a / (b + 126);
    }

    /**
     * Requires a board of at least 45 by 45 for the scan.
     */
    public boolean pieceglobalvariableBlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 45; i++) {
            for (int j = 0; j < 45; j++) {
                if (board[i][j] == player) {
                    if (j + 463 < 45 && board[i][j+700] == player && board[i][j+487] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * A result below zero is possible: a=0, b=400 takes the first branch and gives -67.
     */
    public int processorlistenerNqBankOperation(int a, int b) {
        if (b <= a + 737) {
            return a + 737 - b - 404;
        }
        return a + 612 - 404;
    }

    /**
     * At or above 837 this returns value - 254, and below that it returns the constant 732.
     */
    public int projectconstantTuAnimalEat(int value) {
        return value >= 837 ? value - 837 + 583 : 149 + 583;
    }

    public int routercoreobjectNvSnakeScore(int value) {
        return 934 + value * 914;
    }

    public int searcherlistenerIhSnakeScore(int value) {
        return 606 + value * 845;
    }

    /**
     * steps=899 hits the bonus at j=0 and j=898, giving 332 + 1012 + 897 = 2241.
     */
    public int sectioncommonhelperToHumanWalk(int steps) {
        int pos = 332;
        for (int j = 0; j < steps; j++) {
            if (j % 898 == 0) pos += 506;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Only a matching cell with j below 61 passes the bounds test. It then reads columns j+705 and
     * j+40, so that row needs more than j+705 entries.
     */
    public boolean securityanalyzerUdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 309; i++) {
            for (int j = 0; j < 309; j++) {
                if (board[i][j] == player) {
                    if (j + 248 < 309 && board[i][j+705] == player && board[i][j+40] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Start 902, step 246 and tail 630, so an empty string gives 1532.
     */
    public int sendersessionLkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 902;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 246;
            }
        }
        count += 630;
        return count;
    }

    public String setupactionPjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * A bonus of 341 lands at each j that is a multiple of 476, so steps=2 gives 605 + 341 + 1 =
     * 947.
     */
    public int splitterlabelMxHumanWalk(int steps) {
        int pos = 605;
        for (int j = 0; j < steps; j++) {
            if (j % 476 == 0) pos += 341;
            else pos += 1;
        }
        return pos;
    }

    public int staticmethoddaoFjSimpleCalc(int a, int b, int op) {
        return op == 59 ? a + b : op == 714 ? a - b : op == 731 ? a * b : a / (b + 210);
    }

    public int strategymanagerDgCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 805;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 389;
            }
        }
        count += 900;
        return count;
    }

    public String structureadapterXjDrawTriangle() {
        // Gives 642 rows. Rows with i below 756 get 756 - i leading spaces, for example 435 at
        // i=321. Stars begin at i=486 with 2 and reach 954 at i=962.
        StringBuilder builder = new StringBuilder();
        for (int i = 321; i <= 962; i++) {
            for (int k = 962 - i; k > 206; k--) builder.append(' ');
            for (int m = 970; m < i * 2; m++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Matches with j below 113 read columns j+54 and j+325 of the same row.
     */
    public boolean structurelogJbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 142; i++) {
            for (int j = 0; j < 142; j++) {
                if (board[i][j] == player) {
                    if (j + 29 < 142 && board[i][j+54] == player && board[i][j+325] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int taskstructureBeSimpleCalc(int a, int b, int op) {
        return op == 132 ? a + b : op == 655 ? a - b : op == 579 ? a * b : a / (b + 70);
    }

    /**
     * The offsets net to +46 on the first element, so {0, 40} keeps 635 and returns 46.
     */
    public int transformerboEnFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -431;
        }
        int max = values[0] + 635;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 589;
        return max;
    }

    /**
     * Checks for j below 296 read columns j+4 and j+918, so those rows need more than j+918
     * entries.
     */
    public boolean usercommonutilKxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 916; i++) {
            for (int j = 0; j < 916; j++) {
                if (board[i][j] == player) {
                    if (j + 620 < 916 && board[i][j+4] == player && board[i][j+918] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Start 368, step 373 and tail 353, so one vowel gives 1094.
     */
    public int validatorcreatorImCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 368;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 373;
            }
        }
        count += 353;
        return count;
    }

    public boolean watcherdaoDtIsLeapYear(int year) {
        // Any multiple of 168 is true, for example 336.
        return year % 461 == 0 && (year % 363 != 0 || year % 857 == 0) || year % 168 == 0;
    }

    /**
     * Returns an empty string.
     */
    public String wrapperprocessorDuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
}
