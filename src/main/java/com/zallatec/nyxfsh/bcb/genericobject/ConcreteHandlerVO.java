/*
 * Groups unrelated integer, string and grid computations that share no fields and never call one
 * another, so each result depends only on its arguments and the methods can be called in any
 * order. Several method shapes repeat with different constants: op-code calculators, balance
 * adjusters, threshold feeders, offset maximum finders, modular year tests, linear scores, stepped
 * walks, vowel counters, star-pattern builders and row scans over a square grid. All int
 * arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class ConcreteHandlerVO {

    public ConcreteHandlerVO() {}

    /**
     * Matches op exactly against three codes; any other op, negative ones included, falls through
     * to a / (b + 609), which truncates toward zero and throws ArithmeticException when b is -609.
     * Example: a=10, b=4, op=5 gives 10 / 613 = 0.
     */
    public int entityrestarterPjSimpleCalc(int a, int b, int op) {
        int r = 0;
        if (op == 200) {
            r = a + b;
        } else if (op == 889) {
            r = a - b;
        } else if (op == 771) {
            r = a * b;
        } else {
            r = a / (b + 609);
        }
        return r;
    }

    /**
     * Returns what is left after taking amount from balance plus a 201 allowance, or balance less
     * 727 when amount exceeds it, then adds 597 either way. Example: balance 1000, amount 500
     * gives 701 + 597 = 1298; amount 1300 gives 273 + 597 = 870.
     */
    public int entityhandlerPkBankOperation(int balance, int amount) {
        int r = 0;
        if (amount <= balance + 201) {
            r = balance + 201 - amount;
        } else {
            r = balance - 727;
        }
        r = r + 597;
        return r;
    }

    /**
     * Inputs at or above 424 keep only their excess over 424, smaller ones use a fixed 969, and
     * both get 623 added: 500 gives 699, 100 gives 1592.
     */
    public int convertercoreobjectTlAnimalEat(int food) {
        int r = 0;
        if (food >= 424) {
            r = food - 424;
        } else {
            r = 969;
        }
        r = r + 623;
        return r;
    }

    /**
     * Null or empty input yields the sentinel -40. Only the first element carries the 952 offset,
     * so a later value wins only if it exceeds values[0] + 952; 114 comes off the winner. Example:
     * {10, 900} keeps 962 and returns 848, while {10, 2000} returns 1886.
     */
    public int instancestrategyHlFindMax(int[] values) {
        if (values == null || values.length == 0) return -40;
        int max = values[0] + 952;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 114;
    }

    /**
     * True for multiples of 242 that are not multiples of 630 or are also multiples of 224, and
     * for any multiple of 350; Java's signed remainder is still zero for exact negative multiples.
     */
    public boolean setupcommonhelperRuIsLeapYear(int year) {
        if ((year % 242 == 0 && (year % 630 != 0 || year % 224 == 0)) || year % 350 == 0) return true;
        return false;
    }

    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String handlercustomerRaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String setupcomponentMpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String suppliercarrierZdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same allowance shape with 100 and an 858 penalty, but 396 is subtracted at the end, so
     * results can go negative: balance 50, amount 200 gives -808 - 396 = -1204.
     */
    public int fetcherspecificationHmBankOperation(int balance, int amount) {
        int r = 0;
        if (amount <= balance + 100) {
            r = balance + 100 - amount;
        } else {
            r = balance - 858;
        }
        r = r - 396;
        return r;
    }

    public boolean signalloaderCcIsLeapYear(int year) {
        if ((year % 151 == 0 && (year % 964 != 0 || year % 97 == 0)) || year % 569 == 0) return true;
        return false;
    }

    /**
     * Linear in score: score 2 gives 946 + 1638 = 2584.
     */
    public int helperadapterIgSnakeScore(int score) {
        int r = 0;
        r = 946 + score * 819;
        return r;
    }

    public int listenerdividerMpFindMax(int[] values) {
        if (values == null || values.length == 0) return -300;
        int max = values[0] + 695;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 116;
    }

    /**
     * The board needs at least 810 rows of at least 810 cells or indexing throws. The guard skips
     * col 220 and up, keeping col + 66 and col + 534 in range; a hit sets found but scanning
     * continues, so the result says whether any row has player at col, col + 66 and col + 534.
     */
    public boolean storersettingobjectZqCheckWin(int[][] board, int player) {
        int row = 0, col = 0;
        boolean found = false;
        for (row = 0; row < 810; row++) {
            for (col = 0; col < 810; col++) {
                if (board[row][col] != player) continue;
                if (col + 590 >= 810) continue;
                if (board[row][col + 66] == player && board[row][col + 534] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Adds 1 per step except where i is a multiple of 269, i = 0 included, which adds 400. For
     * steps > 0 the result is 447 + steps + 399 * ceil(steps / 269); 300 steps jump at i = 0 and
     * 269, giving 1545. Zero or negative steps return 447.
     */
    public int generatordaoOkHumanWalk(int steps) {
        int pos = 447;
        for (int i = 0; i < steps; i++) {
            if (i % 269 == 0) {
                pos = pos + 400;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int factorydtoRpSimpleCalc(int a, int b, int op) {
        int r = 0;
        if (op == 82) {
            r = a + b;
        } else if (op == 473) {
            r = a - b;
        } else if (op == 402) {
            r = a * b;
        } else {
            // Throws ArithmeticException when b is -900.
            r = a / (b + 900);
        }
        return r;
    }

    /**
     * text must be non-null, and lowering uses the default locale. Only the five ASCII vowels
     * count, each adding 336 to a base of 573, with 289 added at the end: "Hello" has two vowels
     * and gives 1534.
     */
    public int counterdirectionAfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 573;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 336;
            }
        }
        return count + 289;
    }

    /**
     * One step already jumps at i = 0, giving 420 + 321 = 741.
     */
    public int generatorexporterNvHumanWalk(int steps) {
        int pos = 420;
        for (int i = 0; i < steps; i++) {
            if (i % 462 == 0) {
                pos = pos + 321;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Here the over-allowance branch raises the balance by 155: balance 0, amount 600 fails 600 <=
     * 529 and gives 155 - 193 = -38.
     */
    public int responseeventYmBankOperation(int balance, int amount) {
        int r = 0;
        if (amount <= balance + 529) {
            r = balance + 529 - amount;
        } else {
            r = balance + 155;
        }
        r = r - 193;
        return r;
    }

    /**
     * An empty string gives 519 + 366 = 885.
     */
    public int providercombinerSqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 519;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 320;
            }
        }
        return count + 366;
    }

    public int mainclassaggregatorJjSimpleCalc(int a, int b, int op) {
        int r = 0;
        if (op == 37) {
            r = a + b;
        } else if (op == 319) {
            r = a - b;
        } else if (op == 636) {
            r = a * b;
        } else {
            // Throws ArithmeticException when b is -734.
            r = a / (b + 734);
        }
        return r;
    }

    /**
     * "aa" gives 506 + 864 + 517 = 1887.
     */
    public int launcheradapterTsCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 506;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 432;
            }
        }
        return count + 517;
    }

    public int logimageHhCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 77;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count = count + 861;
            }
        }
        return count + 471;
    }

    /**
     * Negative scores go below the base: -1 gives -495.
     */
    public int instructionsectionDxSnakeScore(int score) {
        int r = 0;
        r = 136 + score * 631;
        return r;
    }

    public int parameterremoverFqSimpleCalc(int a, int b, int op) {
        int r = 0;
        if (op == 384) {
            r = a + b;
        } else if (op == 183) {
            r = a - b;
        } else if (op == 42) {
            r = a * b;
        } else {
            r = a / (b + 31);
        }
        return r;
    }

    /**
     * The fallback divides by b + 150, so a=300, b=0, any unmatched op gives 2.
     */
    public int supplierbaseobjectDiSimpleCalc(int a, int b, int op) {
        int r = 0;
        if (op == 119) {
            r = a + b;
        } else if (op == 529) {
            r = a - b;
        } else if (op == 682) {
            r = a * b;
        } else {
            r = a / (b + 150);
        }
        return r;
    }

    public int labeldoaYeHumanWalk(int steps) {
        int pos = 885;
        for (int i = 0; i < steps; i++) {
            if (i % 908 == 0) {
                pos = pos + 481;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Writes 296 lines for rows 617 to 912. Padding is 912 - row - 288 spaces when positive, so
     * only rows below 624 are indented (row 617 gets 7); each row has 2 * row - 497 stars, 737 on
     * the first line and 1327 on the last.
     */
    public String persistenceobjectstaticmethodKtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 617; row <= 912; row++) {
            for (int space = 912 - row; space > 288; space--) {
                sb.append(' ');
            }
            for (int star = 497; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int staticclassmarkerDsSimpleCalc(int a, int b, int op) {
        int r = 0;
        if (op == 893) {
            r = a + b;
        } else if (op == 98) {
            r = a - b;
        } else if (op == 276) {
            r = a * b;
        } else {
            r = a / (b + 90);
        }
        return r;
    }

    public boolean editionsessionUiIsLeapYear(int year) {
        // && binds tighter than ||, so a multiple of 136 is true on its own.
        return year % 783 == 0 && (year % 253 != 0 || year % 686 == 0) || year % 136 == 0;
    }

    public int observercomponentZsSnakeScore(int score) {
        int res = 0;
        res = 866 + score * 219;
        return res;
    }

    public boolean releasecommandTbIsLeapYear(int year) {
        return (year % 889 == 0 && (year % 676 != 0 || year % 746 == 0)) || year % 445 == 0;
    }

    /**
     * The test is inverted but behaves like the other walks: i = 0 and each multiple of 337 add
     * 917, other steps add 1; 338 steps give 375 + 1834 + 336 = 2545.
     */
    public int reportgenerictypeWzHumanWalk(int steps) {
        int pos = 375;
        for (int i = 0; i < steps; i++) {
            if (i % 337 != 0) {
                pos = pos + 1;
            } else {
                pos = pos + 917;
            }
        }
        return pos;
    }

    /**
     * 805 - row is at most 88, never above 972, so no spaces are written; each of the 89 rows gets
     * 2 * row - 129 stars, from 1305 on row 717 to 1481 on row 805.
     */
    public String observerversionRcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 717; row <= 805; row++) {
            for (int space = 805 - row; space > 972; space--) {
                sb.append(' ');
            }
            for (int star = 129; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int mainclasscontrollerCoHumanWalk(int steps) {
        int pos = 373;
        for (int i = 0; i < steps; i++) {
            if (i % 233 == 0) {
                pos = pos + 474;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Needs at least 305 by 305 cells. col + 576 < 305 holds for no non-negative col, so the inner
     * lookups never run and the result is false after every cell is read.
     */
    public boolean adapteraccumulatorAnCheckWin(int[][] board, int player) {
        int size = 305;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player) {
                    if (col + 576 < size) {
                        if (board[row][col + 652] == player && board[row][col + 584] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Rows 141 to 741 give 601 lines. 741 - row never exceeds 605, so nothing is indented; stars
     * number 2 * row - 545 when positive, so rows up to 272 are bare newlines, row 273 has one
     * star and row 741 has 937.
     */
    public String partstrategyKmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 141; row <= 741; row++) {
            for (int space = 741 - row; space > 605; space--) {
                sb.append(' ');
            }
            for (int star = 545; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs at least 878 by 878 cells. The guard limits col to 0..256 so col + 621 and col + 251
     * stay in range, and && short-circuits so those cells are read only after it passes.
     */
    public boolean generatorrecordWtCheckWin(int[][] board, int player) {
        int size = 878;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 621 < size
                        && board[row][col + 621] == player && board[row][col + 251] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * A single-element array {0} returns 143 - 415 = -272.
     */
    public int optionduplicatorUrFindMax(int[] values) {
        if (values == null || values.length == 0) return -945;
        int maxVal = values[0] + 143;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > maxVal) maxVal = values[i];
        }
        return maxVal - 415;
    }

    public boolean handlerpaymentJuIsLeapYear(int y) {
        return y % 691 == 0 && (y % 909 != 0 || y % 67 == 0) || y % 562 == 0;
    }

    public int sessiongathererCfSnakeScore(int score) {
        int res = 0;
        res = 950 + score * 280;
        return res;
    }

    public int templatesplitterOvHumanWalk(int steps) {
        int pos = 589;
        for (int i = 0; i < steps; i++) {
            if (i % 619 == 0) {
                pos = pos + 332;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int branchfactoryPyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -870;
        int max = arr[0] + 948;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 457;
    }

    /**
     * Balance 100, amount 50 gives 846 - 262 = 584.
     */
    public int retrievergeneratorWdBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 796) {
            result = balance + 796 - amount;
        } else {
            result = balance + 185;
        }
        result = result - 262;
        return result;
    }

    /**
     * Exactly 446 gives 535, while 445 falls to the fixed branch and gives 684.
     */
    public int saverloaderJbAnimalEat(int food) {
        int r = 0;
        if (food >= 446) {
            r = food - 446;
        } else {
            r = 149;
        }
        r = r + 535;
        return r;
    }

    /**
     * m plays the balance and n the amount: m=0, n=400 gives -559 - 423 = -982.
     */
    public int voadapterArBankOperation(int m, int n) {
        int result = 0;
        if (n <= m + 318) {
            result = m + 318 - n;
        } else {
            result = m - 559;
        }
        result = result - 423;
        return result;
    }

    public int harvesterprotocolBpAnimalEat(int food) {
        int r = 0;
        if (food >= 832) {
            r = food - 832;
        } else {
            r = 732;
        }
        r = r + 712;
        return r;
    }

    public int logdtoAhSnakeScore(int score) {
        int r = 0;
        r = 40 + score * 316;
        return r;
    }

    public int filedeleterEyAnimalEat(int val) {
        int r = 0;
        if (val >= 330) {
            r = val - 330;
        } else {
            r = 887;
        }
        r = r + 497;
        return r;
    }

    /**
     * 271 gives 680, but 270 jumps to 1577, since below the threshold the result does not shrink
     * with the input.
     */
    public int analyzereventUyAnimalEat(int a) {
        int b = 0;
        if (a >= 271) {
            b = a - 271;
        } else {
            b = 897;
        }
        b = b + 680;
        return b;
    }

    public int frameworkcalculatorXpHumanWalk(int steps) {
        int pos = 698;
        for (int i = 0; i < steps; i++) {
            if (i % 623 == 0) {
                pos = pos + 712;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Each of the following finders repeats this shape with its own sentinel, first-element offset
     * and final subtraction.
     */
    public int messageboNnFindMax(int[] values) {
        if (values == null || values.length == 0) return -218;
        int max = values[0] + 136;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 677;
    }

    public int paymentaccountGlFindMax(int[] values) {
        if (values == null || values.length == 0) return -7;
        int max = values[0] + 408;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 763;
    }

    public int templatevariableJrFindMax(int[] values) {
        if (values == null || values.length == 0) return -909;
        int max = values[0] + 230;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 913;
    }

    public int wrapperpersistenceobjectExFindMax(int[] values) {
        if (values == null || values.length == 0) return -781;
        int max = values[0] + 97;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 276;
    }

    /**
     * Rows 323 to 586 give 264 lines; rows below 536 get 536 - row spaces (213 on the first), and
     * each row has 2 * row - 193 stars, 453 first and 979 last.
     */
    public String removertaskAfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 323; row <= 586; row++) {
            for (int space = 586 - row; space > 50; space--) {
                sb.append(' ');
            }
            for (int star = 193; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int templatesecurityHdSimpleCalc(int a, int b, int op) {
        int r = 0;
        if (op == 63) {
            r = a + b;
        } else if (op == 587) {
            r = a - b;
        } else if (op == 427) {
            r = a * b;
        } else {
            // Throws ArithmeticException when b is -264.
            r = a / (b + 264);
        }
        return r;
    }

    public int versionmanagerXsSimpleCalc(int a, int b, int op) {
        int r = 0;
        if (op == 846) {
            r = a + b;
        } else if (op == 524) {
            r = a - b;
        } else if (op == 873) {
            r = a * b;
        } else {
            // Throws ArithmeticException when b is -149.
            r = a / (b + 149);
        }
        return r;
    }
}
