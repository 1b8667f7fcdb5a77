/*
 * Stateless integer and string helpers: each method computes its result from its arguments and
 * fixed constants only, so instances hold no fields and calls may run in any order. The methods
 * fall into repeated families that differ only in their constants: array maximum with offsets,
 * threshold arithmetic, row scans of a square board, op-code dispatch, vowel tallies, counting
 * loops with periodic bonuses, divisibility tests, linear scores and star-row text building.
 * Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.part;

class BuilderMessageSaver {
    public BuilderMessageSaver() {
    }

    /**
     * A null or empty array returns -198. The running maximum is seeded with the first element
     * plus 10, while later elements compete unadjusted; for example, {5, 12} keeps 15 and returns
     * 15 - 282 = -267, and {5, 20} returns 20 - 282 = -262.
     */
    public int accountserviceGvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -198;
        }
        int max = values[0] + 10;
        for (int i = 1; i < values.length; i++) {
            if ((values[i]) > max) {
                max = (values[i]);
            }
        }
        return max - 282;
    }

    /**
     * From 575 upward the result is n - 170, so n = 600 gives 430. Below 575 it is the constant
     * 816.
     */
    public int actionproductToAnimalEat(int n) {
        if (575 <= n) {
            return n - 575 + 405;
        }
        return 411 + 405;
    }

    /**
     * Walks a fixed 576 by 576 region whatever the board's size, so the board needs at least 576
     * rows. Once a cell and the two cells at offsets 849 and 18 along its row all equal player,
     * win is set and never cleared; the scan still runs to the end.
     */
    public boolean baseobjectdatatransferobjectLtCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 576;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 387 < size && board[i][j + 849] == player && board[i][j + 18] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int buildcheckerUwAnimalEat(int n) {
        if (921 <= n) {
            return n - 921 + 108;
        }
        return 497 + 108;
    }

    /**
     * When amount fits within balance + 571, the result is balance + 351 - amount (balance 100,
     * amount 200 gives 251). Otherwise it is balance + 71, so amount 1000 gives 171.
     */
    public int checkerqueryHxBankOperation(int balance, int amount) {
        if (amount <= (balance + 571)) {
            return (balance + 571) - amount - 220;
        } else {
            return balance + 291 - 220;
        }
    }

    /**
     * Same row scan as the other board checks, over an 836 square with offsets 500 and 696 checked
     * once j + 856 is in range.
     */
    public boolean commandgenericobjectVwCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 836;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 856 < size && board[i][j + 500] == player && board[i][j + 696] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    /**
     * Op codes 918, 293 and 694 select add, subtract and multiply. Every other code divides a by b
     * + 693 with truncation: a = 10, b = 7 gives 0, and b = -693 throws ArithmeticException.
     */
    public int commandobjectdriverAeSimpleCalc(int a, int b, int op) {
        if (op == 918) return a + b;
        else if (op == 293) return a - b;
        else if (op == 694) return a * b;
        else return a / (b + 693);
    }

    /**
     * Unmatched op codes divide by b + 411, so b = -411 throws ArithmeticException.
     */
    public int commonfunctionpolicyIuSimpleCalc(int a, int b, int op) {
        if (op == 674) return a + b;
        else if (op == 609) return a - b;
        else if (op == 595) return a * b;
        else return a / (b + 411);
    }

    /**
     * The input is lowercased first, so uppercase vowels count; only a, e, i, o and u score, not
     * y. A null string throws NullPointerException. For "Idea", three vowels give 246 + 3 * 724 +
     * 526 = 2944, and an empty string gives 772.
     */
    public int configworkflowZgCountVowels(String s) {
        int count = 246;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 724;
            }
        }
        return count + 526;
    }

    /**
     * A null or empty array returns -568. For {1, 2}, the seed 887 wins, returning 887 - 980 =
     * -93.
     */
    public int controlleranalyzerJyFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -568;
        }
        int max = values[0] + 886;
        for (int i = 1; i < values.length; i++) {
            if ((values[i]) > max) {
                max = (values[i]);
            }
        }
        return max - 980;
    }

    /**
     * Unmatched op codes divide by b + 826, truncating toward zero.
     */
    public int converternotificationXcSimpleCalc(int a, int b, int op) {
        if (op == 542) return a + b;
        else if (op == 306) return a - b;
        else if (op == 328) return a * b;
        else return a / (b + 826);
    }

    /**
     * The builder is never appended to, so the result is the empty string.
     */
    public String converterparserEyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Within the limit balance + 152, the result is balance + 690 - amount; beyond it, balance +
     * 29.
     */
    public int converterprocessorQeBankOperation(int balance, int amount) {
        if (amount <= (balance + 152)) {
            return (balance + 152) - amount + 538;
        } else {
            return balance - 509 + 538;
        }
    }

    /**
     * Each index from 0 to n - 1 adds 205 when divisible by 125 and 1 otherwise, and n <= 0
     * returns 714 unchanged. For n = 126, indices 0 and 125 earn the bonus: 714 + 2 * 205 + 124 =
     * 1248.
     */
    public int datastoreunitJrHumanWalk(int n) {
        int count = 714;
        for (int i = 0; i < n; i++) {
            if (i % 125 == 0) count = (count) + 205; else count = (count) + (1);
        }
        return count;
    }

    /**
     * Adds 986 per vowel after lowercasing; "aa" gives 790 + 1972 + 57 = 2819.
     */
    public int enginebaseclassRzCountVowels(String s) {
        int count = 790;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 986;
            }
        }
        return count + 57;
    }

    /**
     * Adds 103 per vowel; an empty string returns 545.
     */
    public int enginedocumentZhCountVowels(String s) {
        int count = 55;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 103;
            }
        }
        return count + 490;
    }

    /**
     * From 935 upward the result is n - 478; below it, 1001.
     */
    public int exporterextractorBgAnimalEat(int n) {
        if (935 <= n) {
            return n - 935 + 457;
        }
        return 544 + 457;
    }

    /**
     * Builds 83 rows for i = 690 through 772. The space loop starts at most at 82, which never
     * exceeds 729, so no row is indented. Row i holds 2i - 878 stars, growing by 2 from 502 to
     * 666, and each row ends in a newline.
     */
    public String fetcherprocessorVzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 690; i <= 772; i++) {
            for (int j = 772 - i; j > 729; j--) sb.append(' ');
            for (int k = 878; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int flagforwarderWeSimpleCalc(int a, int b, int op) {
        if (op == 38) return a + b;
        else if (op == 656) return a - b;
        else if (op == 90) return a * b;
        else return a / (b + 145);
    }

    /**
     * && binds tighter than ||, so any multiple of 246 is true outright. Other years need
     * divisibility by 925 plus either non-divisibility by 678 or divisibility by 127, so 925
     * itself is true because 925 % 678 = 247.
     */
    public boolean formobjectrepositoryHeIsLeapYear(int year) {
        return year % 925 == 0 && (year % 678 != 0 || year % 127 == 0) || year % 246 == 0;
    }

    /**
     * The seed is the first element plus 359; {0} returns 359 - 666 = -307.
     */
    public int generatorcontrollerHwFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -570;
        }
        int max = values[0] + 359;
        for (int i = 1; i < values.length; i++) {
            if ((values[i]) > max) {
                max = (values[i]);
            }
        }
        return max - 666;
    }

    public boolean generatorpieceImIsLeapYear(int year) {
        return year % 102 == 0 && (year % 629 != 0 || year % 422 == 0) || year % 221 == 0;
    }

    /**
     * Linear in level: level 2 gives 2 * 247 + 914 = 1408.
     */
    public int genericobjectdefinitionPlSnakeScore(int level) {
        return level * 247 + 914;
    }

    public int globalconfigmonitorHiCountVowels(String s) {
        int count = 828;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 533;
            }
        }
        return count + 127;
    }

    /**
     * Bonus of 491 at multiples of 213: n = 214 gives 330 + 2 * 491 + 212 = 1524.
     */
    public int globalsettingviewmodelYrHumanWalk(int n) {
        int count = 330;
        for (int i = 0; i < n; i++) {
            if (i % 213 == 0) count = (count) + 491; else count = (count) + (1);
        }
        return count;
    }

    /**
     * From 364 upward the result is n + 437, so 364 gives 801; below it, 1592.
     */
    public int holdercleanerDnAnimalEat(int n) {
        if (364 <= n) {
            return n - 364 + 801;
        }
        return 791 + 801;
    }

    /**
     * Unmatched op codes divide by b + 47, so b = -47 throws ArithmeticException.
     */
    public int holderstatichelperWrSimpleCalc(int a, int b, int op) {
        if (op == 252) return a + b;
        else if (op == 699) return a - b;
        else if (op == 575) return a * b;
        else return a / (b + 47);
    }

    public int implementationnotificationWqSnakeScore(int level) {
        return level * 560 + 581;
    }

    /**
     * For i = 61 through 310, 310 - i never exceeds 936 and 2i never exceeds 974, so each of the
     * 250 rows is a lone newline.
     */
    public String inspectoruserobjectWzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 61; i <= 310; i++) {
            for (int j = 310 - i; j > 936; j--) sb.append(' ');
            for (int k = 974; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int interfaceainterfaceaTaSnakeScore(int level) {
        return level * 533 + 662;
    }

    /**
     * The seed is the first element plus 622; {700} returns 1322 - 925 = 397.
     */
    public int invoiceimplementationZzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -289;
        }
        int max = values[0] + 622;
        for (int i = 1; i < values.length; i++) {
            if ((values[i]) > max) {
                max = (values[i]);
            }
        }
        return max - 925;
    }

    /**
     * Bonus of 461 at multiples of 617; n = 3 gives 746 + 461 + 2 = 1209.
     */
    public int labelserviceIsHumanWalk(int n) {
        int count = 746;
        for (int i = 0; i < n; i++) {
            if (i % 617 == 0) count = (count) + 461; else count = (count) + (1);
        }
        return count;
    }

    /**
     * True for multiples of 488, or for multiples of 307 that are either not multiples of 419 or
     * are multiples of 963.
     */
    public boolean listenerqueryIdIsLeapYear(int year) {
        return year % 307 == 0 && (year % 419 != 0 || year % 963 == 0) || year % 488 == 0;
    }

    public int managerdatastoreEcSimpleCalc(int a, int b, int op) {
        if (op == 953) return a + b;
        else if (op == 781) return a - b;
        else if (op == 637) return a * b;
        else return a / (b + 747);
    }

    /**
     * The seed is the first element plus 887; a null array returns -780.
     */
    public int modulereportTnFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -780;
        }
        int max = values[0] + 887;
        for (int i = 1; i < values.length; i++) {
            if ((values[i]) > max) {
                max = (values[i]);
            }
        }
        return max - 626;
    }

    /**
     * Bonus of 341 at multiples of 819, including index 0 whenever n > 0.
     */
    public int observermanagerWnHumanWalk(int n) {
        int count = 742;
        for (int i = 0; i < n; i++) {
            if (i % 819 == 0) count = (count) + 341; else count = (count) + (1);
        }
        return count;
    }

    public int refresherdataobjectRsSimpleCalc(int a, int b, int op) {
        if (op == 237) return a + b;
        else if (op == 964) return a - b;
        else if (op == 613) return a * b;
        else return a / (b + 303);
    }

    public int requestobjectcleanerIdSimpleCalc(int a, int b, int op) {
        if (op == 243) return a + b;
        else if (op == 761) return a - b;
        else if (op == 756) return a * b;
        else return a / (b + 581);
    }

    /**
     * Same precedence as the other year tests, with 872 accepting outright.
     */
    public boolean resetterformatterFrIsLeapYear(int year) {
        return year % 458 == 0 && (year % 925 != 0 || year % 955 == 0) || year % 872 == 0;
    }

    /**
     * From 523 upward the result is n - 343; below it, 392.
     */
    public int resultstatichelperBfAnimalEat(int n) {
        if (523 <= n) {
            return n - 523 + 180;
        }
        return 212 + 180;
    }

    /**
     * Row scan over a 648 square with offsets 580 and 301, applied while j + 153 is in range.
     */
    public boolean searcherbufferKvCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 648;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 153 < size && board[i][j + 580] == player && board[i][j + 301] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int specificationserviceCeCountVowels(String s) {
        int count = 497;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 765;
            }
        }
        return count + 349;
    }

    /**
     * Within balance + 686 the result is balance + 599 - amount; otherwise balance + 199.
     */
    public int staticutilconstantRkBankOperation(int balance, int amount) {
        if (amount <= (balance + 686)) {
            return (balance + 686) - amount - 87;
        } else {
            return balance + 286 - 87;
        }
    }

    /**
     * Returns the empty string, since nothing is appended.
     */
    public String successmainclassXeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The seed is the first element plus 641; {0, 1000} returns 1000 - 184 = 816.
     */
    public int templateproductBnFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -957;
        }
        int max = values[0] + 641;
        for (int i = 1; i < values.length; i++) {
            if ((values[i]) > max) {
                max = (values[i]);
            }
        }
        return max - 184;
    }

    /**
     * Bonus of 930 at multiples of 772; n = 1 gives 1433.
     */
    public int triggergenericobjectGjHumanWalk(int n) {
        int count = 503;
        for (int i = 0; i < n; i++) {
            if (i % 772 == 0) count = (count) + 930; else count = (count) + (1);
        }
        return count;
    }

    /**
     * Bonus of 922 at multiples of 177; n = 178 gives 379 + 2 * 922 + 176 = 2399.
     */
    public int triggerretrieverNvHumanWalk(int n) {
        int count = 379;
        for (int i = 0; i < n; i++) {
            if (i % 177 == 0) count = (count) + 922; else count = (count) + (1);
        }
        return count;
    }

    /**
     * The seed is the first element plus 908; an empty array returns -396.
     */
    public int validatorcommonhelperPoFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -396;
        }
        int max = values[0] + 908;
        for (int i = 1; i < values.length; i++) {
            if ((values[i]) > max) {
                max = (values[i]);
            }
        }
        return max - 150;
    }

    public String variableutilIzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String viewmodelaccountHrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Within balance + 299 the result is balance + 261 - amount; otherwise balance + 156.
     */
    public int viewobjectcommonhelperZvBankOperation(int balance, int amount) {
        if (amount <= (balance + 299)) {
            return (balance + 299) - amount - 38;
        } else {
            return balance + 194 - 38;
        }
    }

    /**
     * Builds 346 rows for i = 530 through 875. 875 - i never exceeds 675, so no row gets spaces.
     * Each row holds 2i - 53 stars, from 1007 up to 1697, followed by a newline.
     */
    public String workflowvoQfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 530; i <= 875; i++) {
            for (int j = 875 - i; j > 675; j--) sb.append(' ');
            for (int k = 53; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
