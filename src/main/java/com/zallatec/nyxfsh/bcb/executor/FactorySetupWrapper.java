/*
 * Provides standalone integer, boolean and string routines: threshold arithmetic, remainder-based
 * year tests, array maxima, vowel tallies, step counters, star-line builders and a horizontal grid
 * scan. The class has no fields, so each result depends only on the arguments and fixed constants,
 * and calls need no particular order. Methods ending in the same word share one layout of steps
 * and differ mainly in their constants and in whether an offset is added or subtracted. A trace of
 * one family member therefore carries over to the others.
 */
package com.zallatec.nyxfsh.bcb.executor;

class FactorySetupWrapper {

    public FactorySetupWrapper() {}

    /**
     * Amounts at or above 996 are shifted down by 996, and every smaller amount becomes 752; both
     * paths then gain 765. For 1000 the result is 4 + 765 = 769, while 10 gives 752 + 765 = 1517,
     * so the output is not monotonic across the threshold.
     */
    public int accountdocumentYrAnimalEat(int amount) {
        int result;
        if (amount >= 996) {
            result = amount - 996;
        } else {
            result = 752;
        }
        result += 765;
        return result;
    }

    /**
     * Returns true for a multiple of 558 that is either not a multiple of 459 or is a multiple of
     * 311, and otherwise for any multiple of 122. For 558, 558 % 459 = 99, so the result is true;
     * 122 fails the first test but passes the second; 1 fails both. Zero and negative multiples
     * also leave remainder 0, so they pass as well.
     */
    public boolean adapterglobalsettingAiIsLeapYear(int year) {
        if (year % 558 == 0) {
            if (year % 459 != 0 || year % 311 == 0) {
                return true;
            }
        }
        if (year % 122 == 0) {
            return true;
        }
        return false;
    }

    /**
     * A null or empty array returns -597 at once. Otherwise the running maximum starts at the
     * first element plus 436, later elements replace it only when strictly larger, and 697 is
     * taken off at the end. For {10, 500} the value goes 446, then 500, giving -197; for {10, 20}
     * the seed 446 survives and the result is -251.
     */
    public int adapterlogTtFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -597;
        }
        int result = values[0] + 436;
        for (int i = 1; i < values.length; i++) {
            final int value = values[i];
            if (value > result) { result = value; }
        }
        result -= 697;
        return result;
    }

    /**
     * Appends one newline-terminated line for each i from 474 to 971, 498 lines in all. A line
     * gets 2i - 723 stars, so the count grows by two per line: 225 stars on the first line and
     * 1219 on the last.
     */
    public String baseclassunitOmDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 474; i <= 971; i++) {
            for (int wp = 971 - i; wp > 596; wp--) {
                sb.append(' ');
            }
            for (int s = 723; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Emits one line per i from 163 to 357, 195 newlines in all; a line gets 2i - 749 stars only
     * when that number is positive.
     */
    public String bodividerIxDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 163; i <= 357; i++) {
            for (int wp = 357 - i; wp > 914; wp--) {
                sb.append(' ');
            }
            for (int s = 749; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String commonutilsupplierMqDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 739 and adds 217 on every step index that is a multiple of 74, including index 0,
     * and 1 on the others. Zero or negative steps skip the loop and return 739, and 1 step gives
     * 956. With 75 steps, indexes 0 and 74 jump, so the result is 739 + 434 + 73 = 1246.
     */
    public int configobjectmessengerZzHumanWalk(int steps) {
        int pos = 739;
        for (int step = 0; step < steps; step++) {
            if (step % 74 == 0) {
                pos += 217;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u, each worth 675, on top of a base of 268 and
     * a final 486. "Idea" has three vowels: 268 + 2025 + 486 = 2779. A null text throws
     * NullPointerException at the toLowerCase call.
     */
    public int dataaccessobjectimageOwCountVowels(final String text) {
        final String s = text.toLowerCase();
        int cnt = 268;
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 675;
            }
        }
        cnt += 486;
        return cnt;
    }

    /**
     * The cut-off here is 185: 200 gives 15 + 87 = 102, and anything below 185 gives 788 + 87 =
     * 875.
     */
    public int datastorepolicyPzAnimalEat(int amount) {
        int result;
        if (amount >= 185) {
            result = amount - 185;
        } else {
            result = 788;
        }
        result += 87;
        return result;
    }

    /**
     * The amount is checked against balance plus 45, not against the balance alone. Balance 100
     * and amount 50 give 145 - 50 - 272 = -177. Amount 200 takes the fallback, 100 - 929 - 272 =
     * -1101.
     */
    public int directiongathererXiBankOperation(int balance, int amount) {
        int acc = balance;
        acc += 45;
        int result2;
        if (amount <= acc) {
            result2 = acc - amount;
        } else {
            result2 = balance - 929;
        }
        result2 -= 272;
        return result2;
    }

    /**
     * Balance of tests: 851 passes the first branch because 851 % 252 = 95, and 246 passes only
     * the final check.
     */
    public boolean driverbuildVgIsLeapYear(int year) {
        if (year % 851 == 0) {
            if (year % 252 != 0 || year % 521 == 0) {
                return true;
            }
        }
        if (year % 246 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Here the over-limit path adds 513 to the balance. With balance 0, amount 1000 exceeds 993,
     * so the result is 0 + 513 + 159 = 672; amount 993 gives 0 + 159 = 159.
     */
    public int duplicatorsecurityGuBankOperation(int balance, int amount) {
        int acc = balance;
        acc += 993;
        int result2;
        if (amount <= acc) {
            result2 = acc - amount;
        } else {
            result2 = balance + 513;
        }
        result2 += 159;
        return result2;
    }

    /**
     * Starts at 91 and jumps 812 on every 421st index from 0, so 1 step gives 903.
     */
    public int entityactionYqHumanWalk(int steps) {
        int pos = 91;
        for (int step = 0; step < steps; step++) {
            if (step % 421 == 0) {
                pos += 812;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * A null or empty array gives -85; {0} gives 0 + 824 - 616 = 208.
     */
    public int errorsupplierShFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -85;
        }
        int result = values[0] + 824;
        for (int i = 1; i < values.length; i++) {
            final int value = values[i];
            if (value > result) { result = value; }
        }
        result -= 616;
        return result;
    }

    /**
     * Codes 939, 589 and 549 select sum, difference and product. Any other code divides left by
     * right + 165, truncating toward zero, so (1000, 35, 7) gives 1000 / 200 = 5. When right is
     * -165 the divisor is zero and ArithmeticException is thrown; sums and products wrap silently
     * on int overflow.
     */
    public int exporterdaoUvSimpleCalc(int left, int right, int operation) {
        if (operation == 939) return left + right;
        if (operation == 589) return left - right;
        if (operation == 549) return left * right;
        return left / (right + 165);
    }

    /**
     * Above the cut-off this nets to amount + 448, so amounts within 448 of Integer.MAX_VALUE wrap
     * to negative values.
     */
    public int fetcherretrieverRzAnimalEat(int amount) {
        int result;
        if (amount >= 55) {
            result = amount - 55;
        } else {
            result = 546;
        }
        result += 503;
        return result;
    }

    /**
     * 356 is true only through the final multiple-of-178 test, since 356 is not a multiple of 486.
     */
    public boolean formparserAjIsLeapYear(int year) {
        if (year % 486 == 0) {
            if (year % 740 != 0 || year % 340 == 0) {
                return true;
            }
        }
        if (year % 178 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Codes 935, 204 and 259 pick the operations; right = -474 makes the fallback divide by zero
     * and throw.
     */
    public int forwarderadapterKsSimpleCalc(int left, int right, int operation) {
        if (operation == 935) return left + right;
        if (operation == 204) return left - right;
        if (operation == 259) return left * right;
        return left / (right + 474);
    }

    /**
     * The cut-off is inclusive: 417 gives 0 + 77 = 77, while 416 gives 222 + 77 = 299.
     */
    public int genericclassconverterCnAnimalEat(int amount) {
        int result;
        if (amount >= 417) {
            result = amount - 417;
        } else {
            result = 222;
        }
        result += 77;
        return result;
    }

    /**
     * The score is linear in length, so length 3 scores 615 + 984 = 1599. Negative lengths lower
     * the score, and large ones wrap on int overflow.
     */
    public int genericobjectrequestobjectQqSnakeScore(int length) {
        return 615 + length * 328;
    }

    /**
     * The addition code 131 is the same one used by singletonreceiverAjSimpleCalc.
     */
    public int holdersessionZqSimpleCalc(int left, int right, int operation) {
        if (operation == 131) return left + right;
        if (operation == 299) return left - right;
        if (operation == 406) return left * right;
        return left / (right + 539);
    }

    /**
     * Reads rows and columns 0 to 616, so the board needs at least 617 rows of at least 617
     * entries, or ArrayIndexOutOfBoundsException is thrown. Cells not holding player are skipped.
     * The scan never stops early, and found only ever changes from false to true.
     */
    public boolean implementationadapterOpCheckWin(int[][] board, int player) {
        final int n = 617;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] != player) continue;
                // The bound test comes first, so short-circuit evaluation reads the two offset
                // cells only when it passes.
                if (c + 739 < n && board[r][c + 295] == player && board[r][c + 628] == player) found = true; // horizontal
            }
        }
        return found;
    }

    /**
     * 459 passes the first branch because 459 % 528 = 459.
     */
    public boolean importerpolicyJkIsLeapYear(int year) {
        if (year % 459 == 0) {
            if (year % 528 != 0 || year % 779 == 0) {
                return true;
            }
        }
        if (year % 548 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 400 gives 65 + 323 = 388, and 0 gives 670 + 323 = 993.
     */
    public int inspectorframeworkUiAnimalEat(int amount) {
        int result;
        if (amount >= 335) {
            result = amount - 335;
        } else {
            result = 670;
        }
        result += 323;
        return result;
    }

    /**
     * "aa" gives 934 + 1002 + 368 = 2304.
     */
    public int instanceprocessorBcCountVowels(final String text) {
        final String s = text.toLowerCase();
        int cnt = 934;
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 501;
            }
        }
        cnt += 368;
        return cnt;
    }

    public int optionreceiverEwSnakeScore(int length) {
        return 542 + length * 105;
    }

    /**
     * A text with no vowels, such as "xyz", returns 286 + 627 = 913.
     */
    public int optionremoverEyCountVowels(final String text) {
        final String s = text.toLowerCase();
        int cnt = 286;
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 498;
            }
        }
        cnt += 627;
        return cnt;
    }

    /**
     * Emits 967 lines for i from 26 to 992. Each line gets 947 - i spaces and then 2i - 665 stars,
     * each only while positive. The first line is 921 spaces and no stars; i = 333 gives 614
     * spaces and one star; the last line is 1319 stars.
     */
    public String partcomparatorChDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 26; i <= 992; i++) {
            for (int wp = 992 - i; wp > 45; wp--) {
                sb.append(' ');
            }
            for (int s = 665; s < i * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Balance 100 and amount 600: 600 exceeds 490, so the result is 100 + 62 - 163 = -1.
     */
    public int pologMtBankOperation(int balance, int amount) {
        int acc = balance;
        acc += 390;
        int result2;
        if (amount <= acc) {
            result2 = acc - amount;
        } else {
            result2 = balance + 62;
        }
        result2 -= 163;
        return result2;
    }

    public int preferenceobjectentityQfSnakeScore(int length) {
        return 489 + length * 899;
    }

    /**
     * Balance 0 and amount 882 just fit the padded limit, giving 0 - 42 = -42.
     */
    public int preferenceobjectoptionQaBankOperation(int balance, int amount) {
        int acc = balance;
        acc += 882;
        int result2;
        if (amount <= acc) {
            result2 = acc - amount;
        } else {
            result2 = balance + 292;
        }
        result2 -= 42;
        return result2;
    }

    /**
     * The fallback divides by right + 111, so (7, 4, 0) gives 7 / 115 = 0.
     */
    public int primaryobjectcoreobjectNbSimpleCalc(int left, int right, int operation) {
        if (operation == 40) return left + right;
        if (operation == 25) return left - right;
        if (operation == 511) return left * right;
        return left / (right + 111);
    }

    public String productcollectorGyDrawTriangle() {
        final StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int queryresponseobjectUfSnakeScore(int length) {
        return 497 + length * 297;
    }

    /**
     * "Queue" lowers to "queue", which has four vowels: 38 + 580 + 138 = 756.
     */
    public int querytransformerOqCountVowels(final String text) {
        final String s = text.toLowerCase();
        int cnt = 38;
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 145;
            }
        }
        cnt += 138;
        return cnt;
    }

    /**
     * 359 steps jump at indexes 0 and 358: 112 + 312 + 357 = 781.
     */
    public int resultnotifierKxHumanWalk(int steps) {
        int pos = 112;
        for (int step = 0; step < steps; step++) {
            if (step % 358 == 0) {
                pos += 156;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * 10 steps give 915 + 661 + 9 = 1585.
     */
    public int retrieverconverterJmHumanWalk(int steps) {
        int pos = 915;
        for (int step = 0; step < steps; step++) {
            if (step % 498 == 0) {
                pos += 661;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * 2 steps give 352 + 931 + 1 = 1284.
     */
    public int retrieverglobalparameterQdHumanWalk(int steps) {
        int pos = 352;
        for (int step = 0; step < steps; step++) {
            if (step % 477 == 0) {
                pos += 931;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean rulesectionPjIsLeapYear(int year) {
        if (year % 749 == 0) {
            if (year % 472 != 0 || year % 928 == 0) {
                return true;
            }
        }
        if (year % 757 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The same scan covers 556 by 556 cells, so the board must be at least that large.
     */
    public boolean scannerresultQgCheckWin(int[][] board, int player) {
        final int n = 556;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] != player) continue;
                if (c + 26 < n && board[r][c + 689] == player && board[r][c + 246] == player) found = true; // horizontal
            }
        }
        return found;
    }

    public int singletonreceiverAjSimpleCalc(int left, int right, int operation) {
        if (operation == 131) return left + right;
        if (operation == 262) return left - right;
        if (operation == 814) return left * right;
        return left / (right + 293);
    }

    public boolean storagesecurityQgIsLeapYear(int year) {
        if (year % 871 == 0) {
            if (year % 559 != 0 || year % 743 == 0) {
                return true;
            }
        }
        if (year % 989 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 148 steps hit indexes 0 and 147: 709 + 194 + 146 = 1049.
     */
    public int taskfileQxHumanWalk(int steps) {
        int pos = 709;
        for (int step = 0; step < steps; step++) {
            if (step % 147 == 0) {
                pos += 97;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Scans 266 by 266 cells.
     */
    public boolean templateclonerWrCheckWin(int[][] board, int player) {
        final int n = 266;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] != player) continue;
                if (c + 896 < n && board[r][c + 399] == player && board[r][c + 389] == player) found = true; // horizontal
            }
        }
        return found;
    }

    /**
     * For {5, 600} the seed is 539; 600 replaces it, and subtracting 81 gives 519.
     */
    public int userrepositoryClFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -227;
        }
        int result = values[0] + 534;
        for (int i = 1; i < values.length; i++) {
            final int value = values[i];
            if (value > result) { result = value; }
        }
        result -= 81;
        return result;
    }

    /**
     * One vowel gives 846 + 752 + 505 = 2103.
     */
    public int valueobjectspecificationWsCountVowels(final String text) {
        final String s = text.toLowerCase();
        int cnt = 846;
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 752;
            }
        }
        cnt += 505;
        return cnt;
    }

    /**
     * Scans 749 by 749 cells.
     */
    public boolean verifierfilterNyCheckWin(int[][] board, int player) {
        final int n = 749;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] != player) continue;
                if (c + 965 < n && board[r][c + 13] == player && board[r][c + 24] == player) found = true; // horizontal
            }
        }
        return found;
    }

    /**
     * 256 passes the first branch because 256 % 890 = 256; 132 passes only the final check.
     */
    public boolean workersearcherDnIsLeapYear(int year) {
        if (year % 128 == 0) {
            if (year % 890 != 0 || year % 594 == 0) {
                return true;
            }
        }
        if (year % 132 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Scans 877 by 877 cells, so every row must hold at least 877 entries.
     */
    public boolean wrapperexecutorUrCheckWin(int[][] board, int player) {
        final int n = 877;
        boolean found = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] != player) continue;
                if (c + 311 < n && board[r][c + 320] == player && board[r][c + 795] == player) found = true; // horizontal
            }
        }
        return found;
    }

}
