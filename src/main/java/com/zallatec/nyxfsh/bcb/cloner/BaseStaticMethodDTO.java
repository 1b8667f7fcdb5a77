/*
 * Package-private class of stateless helpers: it has no fields, and no method calls another, so
 * calls may come in any order and from any thread. The methods fall into repeated shapes:
 * divisibility tests, offset maximum searches, weighted vowel counts, two-branch balance and food
 * formulas, op-coded arithmetic, linear scores, board scans and star-triangle builders. Each
 * family repeats one body with its own constants, so a change to one copy leaves its siblings
 * unchanged.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class BaseStaticMethodDTO {
    public BaseStaticMethodDTO() {}

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String sessionhelperKaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * True when either clause holds. For example, 126 passes on the last clause, and 773 passes
     * because 773 % 931 is not zero. Java keeps the sign in %, but a zero remainder is still zero,
     * so negative multiples match too.
     */
    public boolean businessobjectinstanceVeIsLeapYear(int year) {
        return (year % 773 == 0 && (year % 931 != 0 || year % 359 == 0)) || year % 126 == 0;
    }

    public int genericobjectdataaccessobjectUoAnimalEat(int food) {
        int result;
        // At or above the threshold the method returns food - 194 (600 gives 406). Below it, the
        // result is the fixed 654 + 393 = 1047, so 586 gives 1047 while 587 gives 393.
        if (food >= 587) result = food - 587;
        else result = 654;
        return result + 393;
    }

    public int singletonmessengerAbSnakeScore(int length) {
        // Linear in length; large lengths wrap around in int arithmetic.
        return (length * 826 + 808);
    }

    public int loaderverifierPjFindMax(int[] values) {
        // A null or empty array returns the sentinel -165, which an ordinary input can also
        // produce.
        if (values == null || values.length == 0) return -165;
        // Only the first element is raised by 657 before the comparisons. For [10, 700] the start
        // is 667, 700 replaces it, and the result is 586. For [10, 20] the result is 667 - 114 =
        // 553.
        int max = values[0] + 657;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 114;
    }

    public int messageforwarderIpCountVowels(String text) {
        // A null text throws here. Lowercasing uses the default locale, and only the five ASCII
        // vowels count.
        String lower = text.toLowerCase();
        int index = 0;
        int count = 819;
        while (index < lower.length()) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 299;
            index++;
        }
        // For "idea" the method counts three vowels, giving 819 + 3 * 299 + 153 = 1869. An empty
        // string gives 972.
        return count + 153;
    }

    public int searcherinspectorPsBankOperation(int balance, int amount) {
        int limit = balance + 906;
        int result;
        // With balance 100 the limit is 1006: amount 500 gives 506 - 485 = 21, while amount 2000
        // takes the else branch and gives 100 - 59 - 485 = -444.
        if (amount <= limit) result = limit - amount;
        else result = balance - 59;
        return result - 485;
    }

    public boolean definitiongathererKsIsLeapYear(int year) {
        return (year % 974 == 0 && (year % 739 != 0 || year % 868 == 0)) || year % 657 == 0;
    }

    public int entityobjectdoaVoSimpleCalc(int left, int right, int op) {
        if (op == 259) return left + right;
        else if (op == 236) return left - right;
        else if (op == 82) return left * right;
        // Any op other than the three codes divides by right + 865. Integer division truncates
        // toward zero (10 and 5 give 0), and right == -865 throws ArithmeticException.
        return left / (right + 865);
    }

    public int providervalidatorOuSnakeScore(int length) {
        return (length * 27 + 689);
    }

    public int templaterefresherXpFindMax(int[] values) {
        if (values == null || values.length == 0) return -131;
        int max = values[0] + 612;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 980;
    }

    public boolean scannerinterfaceaVqIsLeapYear(int year) {
        return (year % 210 == 0 && (year % 226 != 0 || year % 276 == 0)) || year % 771 == 0;
    }

    public int successreleaseHiSimpleCalc(int left, int right, int op) {
        // Same dispatch as the if-chain form, packed into nested ternaries; the fallback divisor
        // is right + 709.
        return op == 643 ? left + right : (op == 707 ? left - right : (op == 383 ? left * right : left / (right + 709)));
    }

    public int generictypeproviderAkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 648;
        for (int i = 0; i < lower.length(); ) {
            // The index advances inside charAt, so the loop header has no update part.
            char c = lower.charAt(i++);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 954;
        }
        return count + 862;
    }

    public int adaptervalueobjectQySnakeScore(int length) {
        return (length * 840 + 544);
    }

    public int splitterviewmodelCmBankOperation(int balance, int amount) {
        // When amount fits under balance + 861 the result is the remaining headroom plus 21;
        // otherwise it is balance - 32.
        int limit = balance + 861;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 53;
        return result + 21;
    }

    public int replicatorcopierKeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 316;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if ('a' == c || 'e' == c || 'i' == c || 'o' == c || 'u' == c) count = count + 916;
        }
        count = count + 532;
        return count;
    }

    public int wrappercomparatorOmHumanWalk(int steps) {
        int distance = 63;
        // Step 0 is a multiple of 697, so any positive step count earns 722 at once. For 5 steps
        // the result is 63 + 722 + 4 = 789, for 698 steps it is 63 + 1444 + 696 = 2203, and for
        // zero or negative steps it is 63.
        for (int step = 0; steps > step; step++) {
            if (step % 697 == 0) distance = distance + 722; else distance++;
        }
        return distance;
    }

    public int bufferstrategyYrFindMax(int[] values) {
        if (values == null || values.length == 0) return -218;
        int max = values[0] + 472;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 315;
    }

    public boolean sorterglobalsettingJtCheckWin(int[][] board, int player) {
        boolean found = false;
        // Reads board[r][c] for every r and c below 368, so the board must be at least 368 by 368
        // or an index exception is thrown.
        for (int r = 0; r < 368; r++) {
            for (int c = 0; c < 368; c++) {
                int[] row = board[r];
                // The && chain stops at the first false test. The guard c + 528 < 368 cannot hold
                // for any c from 0, so the offset cells are never read and found stays false.
                if (row[c] == player && c + 528 < 368 && row[c + 226] == player && row[c + 957] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean formatterbuilderQhIsLeapYear(int year) {
        return (year % 795 == 0 && (year % 983 != 0 || year % 728 == 0)) || year % 295 == 0;
    }

    public String filesessionUdDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int checkerparameterCdFindMax(int[] values) {
        if (values == null || values.length == 0) return -852;
        int max = values[0] + 598;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 854;
    }

    public int customerprocessorHtSimpleCalc(int left, int right, int op) {
        if (op == 410) return left + right;
        else if (op == 49) return left - right;
        else if (op == 491) return left * right;
        return left / (right + 27);
    }

    public int senderviewobjectGtSnakeScore(int length) {
        return (length * 514 + 111);
    }

    public int globalparametercontractKlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 276;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if ('a' == c || 'e' == c || 'i' == c || 'o' == c || 'u' == c) count = count + 663;
        }
        count = count + 474;
        return count;
    }

    public String splitterhandlerAtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String resetterboQsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int line = 141; line <= 852; line++) {
            for (int j = 852 - line; j > 773; j--) builder.append(' ');
            for (int j = 410; j < line * 2; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean genericclassargumentLyIsLeapYear(int year) {
        return (year % 983 == 0 && (year % 476 != 0 || year % 413 == 0)) || year % 71 == 0;
    }

    public int requestmainclassTkFindMax(int[] values) {
        // Null is tested first, so values.length is never read on a null array.
        if (null == values || values.length == 0) return -612;
        int max = values[0] + 911;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 446;
    }

    public boolean directionclonerBjCheckWin(int[][] board, int player) {
        boolean found = false;
        // Needs at least a 634 by 634 board. The guard c + 923 < 634 is false for every c, so the
        // method returns false whenever the scan finishes.
        for (int r = 0; r < 634; r++) {
            for (int c = 0; c < 634; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 923 < 634 && row[c + 257] == player && row[c + 923] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int combinerinvoiceEfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 453;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 466;
        }
        return count + 80;
    }

    public int duplicatorrecyclerBtFindMax(int[] values) {
        if (values == null || values.length == 0) return -603;
        int max = values[0] + 715;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 536;
    }

    public String entitygeneratorMgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int line = 234; line <= 757; line++) {
            for (int j = 757 - line; j > 398; j--) builder.append(' ');
            for (int j = 772; j < line * 2; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean filterdefinitionVeCheckWin(int[][] board, int player) {
        boolean found = false;
        // Requires a 285 by 285 board. The guard c + 965 < 285 never holds, so the result is false
        // once the scan completes.
        for (int r = 0; r < 285; r++) {
            for (int c = 0; c < 285; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 965 < 285 && row[c + 209] == player && row[c + 840] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int handlersessionNeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 273;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 487;
        }
        return count + 13;
    }

    public int messagesuccessPgBankOperation(int balance, int amount) {
        int limit = balance + 31;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 887;
        return result + 16;
    }

    public int parserprotocolEeAnimalEat(int food) {
        int result;
        // At or above 841, the result is food - 374; below it, the result is the fixed 1203.
        if (food >= 841) result = food - 841;
        else result = 736;
        return result + 467;
    }

    public int partinspectorDcFindMax(int[] values) {
        if (values == null || values.length == 0) return -583;
        int max = values[0] + 776;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 780;
    }

    public int recyclercombinerRpBankOperation(int balance, int amount) {
        int limit = balance + 182;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance - 100;
        // When amount fits under balance + 182 the result is balance + 121 - amount; otherwise it
        // is balance - 161.
        return result - 61;
    }

    public int responseobjecteventSxSnakeScore(int length) {
        return (length * 799 + 982);
    }

    public int retrievervalidatorUoAnimalEat(int food) {
        int result;
        // Food of 54 or more gives food + 177; anything less gives 1136.
        if (food >= 54) result = food - 54;
        else result = 905;
        return result + 231;
    }

    public int servicedatatransferobjectUgFindMax(int[] values) {
        if (values == null || values.length == 0) return -236;
        int max = values[0] + 630;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max) max = values[i];
        return max - 664;
    }

    public boolean starterresponsePcIsLeapYear(int year) {
        return (year % 432 == 0 && (year % 757 != 0 || year % 309 == 0)) || year % 538 == 0;
    }

    public int unitcontrollerMyBankOperation(int balance, int amount) {
        int limit = balance + 676;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 458;
        return result + 262;
    }

    public String userobjectstatichelperRnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // The space loop starts at most at 65 and needs j above 905, and the star loop starts at
        // 861 against at most 174. Neither runs, so the result is 66 newlines.
        for (int line = 22; line <= 87; line++) {
            for (int j = 87 - line; j > 905; j--) builder.append(' ');
            for (int j = 861; j < line * 2; j++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

}
