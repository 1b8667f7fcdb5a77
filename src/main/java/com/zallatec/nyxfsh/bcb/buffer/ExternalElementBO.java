/*
 * Holds a set of stateless integer, array and string helpers that fall into families: year tests,
 * offset and score formulas, operator-code calculators, vowel tallies, grid row scans, offset
 * maxima, step walks, star-triangle builders and balance updates. Members of a family share one
 * code shape and differ only in their constants. The class has no fields and no method calls
 * another, so results depend only on the arguments and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ExternalElementBO {

    public ExternalElementBO() {
    }

    /**
     * True when year is a multiple of 722 and either not a multiple of 232 or a multiple of 23, or
     * when it is a multiple of 819; e.g. 1444 is 2×722 and leaves 52 modulo 232, so it returns
     * true, and 0 passes every test.
     */
    public boolean accumulatorrequestBoIsLeapYear(int year) {
        return (year % 722 == 0 && (year % 232 != 0 || year % 23 == 0)) || year % 819 == 0;
    }

    /**
     * Values from 855 up map to value − 653 (900 gives 247), while every lower value gives the
     * constant 994, so the result jumps from 994 at 854 to 202 at 855.
     */
    public int bomodelIvAnimalEat(int value) {
        if (value >= 855) {
            return value - 855 + 202;
        }
        return 792 + 202;
    }

    /**
     * Plain int arithmetic, so once value * 676 passes Integer.MAX_VALUE (at roughly 3.18 million)
     * the result wraps silently.
     */
    public int buffercoTgSnakeScore(int value) {
        return value * 676 + 207;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String businessobjectwrapperPcDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Three operator codes select add, subtract or multiply, and any other code divides by right +
     * 965 with truncation toward zero; e.g. (10, 5, 0) gives 10 / 970 = 0, and right == -965
     * throws ArithmeticException.
     */
    public int cachefactoryIvSimpleCalc(int left, int right, int op) {
        if (op == 116) {
            return left + right;
        } else if (op == 541) {
            return left - right;
        } else if (op == 136) {
            return left * right;
        } else {
            return left / (right + 965);
        }
    }

    /**
     * Scans a fixed 743×743 region, so board needs at least 743 rows of at least 743 entries or an
     * ArrayIndexOutOfBoundsException is thrown; a null board throws NullPointerException.
     */
    public boolean clonerlauncherMaCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 743; i++) {
            for (int j = 0; j < 743; j++) {
                // Only columns j below 231 pass the bound test, and then the cells 512 and 91 to
                // the right must also hold player; the loop keeps going after a hit, so the result
                // only says whether any such cell triple exists.
                if (board[i][j] == player) {
                    if (j + 512 < 743 && board[i][j + 512] == player && board[i][j + 91] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean commandobjectsignalFqCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 359; i++) {
            for (int j = 0; j < 359; j++) {
                if (board[i][j] == player) {
                    if (j + 473 < 359 && board[i][j + 448] == player && board[i][j + 630] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same shape as bomodelIvAnimalEat with a threshold of 52: values from 52 up give value + 719,
     * lower values give 1072.
     */
    public int copierboBhAnimalEat(int value) {
        if (value >= 52) {
            return value - 52 + 771;
        }
        return 301 + 771;
    }

    /**
     * Operator codes 486, 242 and 487 add, subtract and multiply; any other code divides by right
     * + 291, throwing ArithmeticException when right is -291.
     */
    public int datastorelauncherGaSimpleCalc(int left, int right, int op) {
        if (op == 486) {
            return left + right;
        } else if (op == 242) {
            return left - right;
        } else if (op == 487) {
            return left * right;
        } else {
            return left / (right + 291);
        }
    }

    /**
     * The tally starts at 1115 and gains 380 per lowercase a, e, i, o or u after lowercasing;
     * "Idea" has three such letters, giving 1115 + 1140 = 2255, and a null text throws
     * NullPointerException.
     */
    public int definitiondomainobjectMfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 937 + 178;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 380;
            }
        }
        return count;
    }

    public String destroyercommonfunctionGzDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean domainobjectfactoryJqCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 729; i++) {
            for (int j = 0; j < 729; j++) {
                if (board[i][j] == player) {
                    if (j + 942 < 729 && board[i][j + 674] == player && board[i][j + 660] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean driverstorageIqCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 145; i++) {
            for (int j = 0; j < 145; j++) {
                if (board[i][j] == player) {
                    if (j + 753 < 145 && board[i][j + 753] == player && board[i][j + 525] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean errorclonerGkIsLeapYear(int year) {
        return (year % 250 == 0 && (year % 457 != 0 || year % 798 == 0)) || year % 819 == 0;
    }

    public boolean errorerrorXpIsLeapYear(int year) {
        return (year % 513 == 0 && (year % 930 != 0 || year % 416 == 0)) || year % 18 == 0;
    }

    /**
     * Null or empty input returns -297 at once rather than throwing.
     */
    public int exportermodelWwFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -297;
        }
        // The start value carries a +637 offset, so a later element wins only if it exceeds
        // values[0] + 637; for {10, 500, 700} the start is 647, 500 is skipped, 700 wins and 478
        // is returned.
        int max = values[0] + 637;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 222;
    }

    /**
     * Starts at 518 and adds 1 per step, except steps whose index is a multiple of 636, which add
     * 674; index 0 qualifies, so 3 steps give 518 + 674 + 1 + 1 = 1194, and zero or negative steps
     * return 518.
     */
    public int filtervariableCtHumanWalk(int steps) {
        int position = 518;
        for (int i = 0; i < steps; i++) {
            int delta = 1;
            if (i % 636 == 0) {
                delta = 674;
            }
            position += delta;
        }
        return position;
    }

    /**
     * Codes 460, 432 and 636 select add, subtract and multiply; the fallback divides by right +
     * 608.
     */
    public int genericmodelplanQuSimpleCalc(int left, int right, int op) {
        if (op == 460) {
            return left + right;
        } else if (op == 432) {
            return left - right;
        } else if (op == 636) {
            return left * right;
        } else {
            return left / (right + 608);
        }
    }

    /**
     * Base 897 plus 130 per vowel found after lowercasing.
     */
    public int handlersplitterZnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 836 + 61;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 130;
            }
        }
        return count;
    }

    /**
     * Emits one line for each row from 27 to 873, 847 lines in all.
     */
    public String holderindicatorCdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 27; row <= 873; row++) {
            for (int space = 873 - row; space > 891; space--) {
                builder.append(' ');
            }
            // Each row gets row*2 − 112 stars once that is positive, so rows 27 to 56 are empty
            // lines, row 57 has 2 stars and row 873 has 1634.
            for (int col = 112; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Starts at 247 and adds 174 instead of 1 on each index divisible by 305.
     */
    public int importerhandlerCzHumanWalk(int steps) {
        int position = 247;
        for (int i = 0; i < steps; i++) {
            int delta = 1;
            if (i % 305 == 0) {
                delta = 174;
            }
            position += delta;
        }
        return position;
    }

    public int labelconstantFaSnakeScore(int value) {
        return value * 937 + 585;
    }

    /**
     * Codes 276, 892 and 155 add, subtract and multiply; other codes divide by right + 382.
     */
    public int managerlauncherBhSimpleCalc(int left, int right, int op) {
        if (op == 276) {
            return left + right;
        } else if (op == 892) {
            return left - right;
        } else if (op == 155) {
            return left * right;
        } else {
            return left / (right + 382);
        }
    }

    /**
     * Codes 642, 131 and 281 add, subtract and multiply; other codes divide by right + 359.
     */
    public int modelorderCkSimpleCalc(int left, int right, int op) {
        if (op == 642) {
            return left + right;
        } else if (op == 131) {
            return left - right;
        } else if (op == 281) {
            return left * right;
        } else {
            return left / (right + 359);
        }
    }

    /**
     * Base 835 plus 549 per vowel.
     */
    public int observerformatterPoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 279 + 556;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 549;
            }
        }
        return count;
    }

    /**
     * When amount fits within balance + 704 the result is balance + 566 − amount (balance 100,
     * amount 300 gives 366); otherwise it is balance − 226 regardless of amount (balance 100,
     * amount 1000 gives −126).
     */
    public int parsersupplierNlBankOperation(int balance, int amount) {
        int result = balance + 704;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 88;
        }
        return result - 138;
    }

    /**
     * Base 1186 plus 410 per vowel.
     */
    public int patternresponseMmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 767 + 419;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 410;
            }
        }
        return count;
    }

    /**
     * Base 1835 plus 585 per vowel.
     */
    public int pickerglobalsettingNjCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 906 + 929;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 585;
            }
        }
        return count;
    }

    /**
     * Starts at 308; indices divisible by 956, including 0, add 468 instead of 1.
     */
    public int piecemessengerPiHumanWalk(int steps) {
        int position = 308;
        for (int i = 0; i < steps; i++) {
            int delta = 1;
            if (i % 956 == 0) {
                delta = 468;
            }
            position += delta;
        }
        return position;
    }

    /**
     * Multiples of 921 always pass; otherwise year must divide by 993 and either not divide by 745
     * or divide by 568.
     */
    public boolean policycomponentPkIsLeapYear(int year) {
        return (year % 993 == 0 && (year % 745 != 0 || year % 568 == 0)) || year % 921 == 0;
    }

    /**
     * Base 727 plus 952 per vowel.
     */
    public int protocolgathererWbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 412 + 315;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 952;
            }
        }
        return count;
    }

    /**
     * Codes 748, 235 and 643 add, subtract and multiply; the fallback divides by right + 593.
     */
    public int providergenericobjectScSimpleCalc(int left, int right, int op) {
        if (op == 748) {
            return left + right;
        } else if (op == 235) {
            return left - right;
        } else if (op == 643) {
            return left * right;
        } else {
            return left / (right + 593);
        }
    }

    /**
     * Base 1265 plus 795 per vowel.
     */
    public int responseinspectorGuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 913 + 352;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 795;
            }
        }
        return count;
    }

    /**
     * Empty or null gives -501; the start value is values[0] + 343 and the returned maximum is
     * reduced by 278.
     */
    public int restarterargumentPmFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -501;
        }
        int max = values[0] + 343;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 278;
    }

    /**
     * Starts at 259; indices divisible by 957 add 169 instead of 1.
     */
    public int retrievertemplateIwHumanWalk(int steps) {
        int position = 259;
        for (int i = 0; i < steps; i++) {
            int delta = 1;
            if (i % 957 == 0) {
                delta = 169;
            }
            position += delta;
        }
        return position;
    }

    /**
     * Empty or null gives -812; the start value is values[0] + 81 and the result is reduced by
     * 231.
     */
    public int sectionglobalconfigVxFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -812;
        }
        int max = values[0] + 81;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 231;
    }

    public boolean sectionverifierKmCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 719; i++) {
            for (int j = 0; j < 719; j++) {
                if (board[i][j] == player) {
                    if (j + 861 < 719 && board[i][j + 861] == player && board[i][j + 321] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Affordable amounts give balance + 490 − amount; amounts above balance + 763 give balance −
     * 463.
     */
    public int sessioneventIvBankOperation(int balance, int amount) {
        int result = balance + 763;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 190;
        }
        return result - 273;
    }

    /**
     * Builds 631 lines for rows 209 to 839.
     */
    public String suppliercarrierPvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 209; row <= 839; row++) {
            // Only row 209 gets a leading space, since 839 − 209 = 630 is the one start above 629.
            for (int space = 839 - row; space > 629; space--) {
                builder.append(' ');
            }
            // Stars number row*2 − 590 when positive, so they first appear at row 296 with 2 and
            // reach 1088 at row 839.
            for (int col = 590; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 432, 106 and 405 add, subtract and multiply; the fallback divides by right + 898.
     */
    public int supplierengineQpSimpleCalc(int left, int right, int op) {
        if (op == 432) {
            return left + right;
        } else if (op == 106) {
            return left - right;
        } else if (op == 405) {
            return left * right;
        } else {
            return left / (right + 898);
        }
    }

    /**
     * Affordable amounts (up to balance + 49) give balance − 532 − amount; larger amounts give
     * balance − 1275.
     */
    public int triggersetupXgBankOperation(int balance, int amount) {
        int result = balance + 49;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 694;
        }
        return result - 581;
    }

    /**
     * Empty or null gives -883; the start value is values[0] + 920 and the result is reduced by
     * 138.
     */
    public int unitdatastoreJcFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -883;
        }
        int max = values[0] + 920;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 138;
    }

    /**
     * Multiples of 565 always pass; otherwise year must divide by 571 and either not divide by 209
     * or divide by 667.
     */
    public boolean verifierinspectorXjIsLeapYear(int year) {
        return (year % 571 == 0 && (year % 209 != 0 || year % 667 == 0)) || year % 565 == 0;
    }

    /**
     * Builds 46 lines for rows 369 to 414, with star counts of row*2 − 257, from 481 up to 571.
     */
    public String versionadapterFaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 369; row <= 414; row++) {
            for (int space = 414 - row; space > 603; space--) {
                builder.append(' ');
            }
            for (int col = 257; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Same linear form as the other score methods: 889 plus 158 per unit of value, wrapping on int
     * overflow.
     */
    public int viewobjectruleYeSnakeScore(int value) {
        return 889 + value * 158;
    }
}
