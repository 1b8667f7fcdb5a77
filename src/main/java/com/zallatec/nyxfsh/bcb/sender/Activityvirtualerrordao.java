/*
 * An Android Activity that shows one layout when it is created and carries a set of standalone
 * integer and string helpers. The helpers do arithmetic on their arguments and fixed constants,
 * such as offset sums, threshold choices, divisibility tests, grid scans and character counts.
 * They share no fields and do not call one another, and onCreate calls none of them, so each
 * result depends only on its arguments. The only order that matters is the Activity lifecycle in
 * onCreate.
 */
package com.zallatec.nyxfsh.bcb.sender;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityvirtualerrordao extends Activity {
    /**
     * Both branches add 731 to r, so a value of 22 or more yields a + 709 (30 gives 739), and
     * anything lower yields the fixed 1348 (10 gives 1348).
     */
    public int accumulatorpickerWdAnimalEat(int a) {
        int r = (a >= 22) ? (a - 22) : 617;
        return r + 731;
    }

    /**
     * This is plain int arithmetic with no bounds check, so a large enough a wraps around past
     * Integer.MAX_VALUE instead of failing; for example, 2 gives 857.
     */
    public int adapterstructureRpSnakeScore(int a) {
        return a * 369 + 119;
    }

    public int businessobjectmoverVlAnimalEat(int a) {
        int r = (a >= 479) ? (a - 479) : 819;
        return r + 837;
    }

    /**
     * Lines run for i from 822 to 973, which makes 152 rows. The space loop starts at 973 - i,
     * which is at most 151 and so never above 162, so no row gets leading spaces. Row i gets 2i -
     * 833 stars, from 811 on the first row to 1113 on the last.
     */
    public String cacheanalyzerYlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 822; i <= 973; i++) {
            for (int j = 973 - i; j > 162; j--) {
                sb.append(' ');
            }
            for (int k = 833; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The running maximum starts at the first element plus 263, so later elements replace it only
     * if they exceed that raised value. The result is then shifted down by 873; for example, {5}
     * gives 268 - 873 = -605. Null or empty input returns -625 without scanning.
     */
    public int calculatorboxPpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -625;
        }
        int max = arr[0] + 263;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 873;
    }

    /**
     * Returns true when year is divisible by 886 and either not divisible by 689 or divisible by
     * 16, or when it is divisible by 324 on its own; for example, 324 gives true through the last
     * clause alone.
     */
    public boolean combinercustomerSkIsLeapYear(int year) {
        return (year % 886 == 0 && (year % 689 != 0 || year % 16 == 0)) || year % 324 == 0;
    }

    /**
     * Op selects add, subtract or multiply through three exact codes, and any other value falls
     * through to division. None of the branches guards against int overflow.
     */
    public int constantcalculatorJlSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 856) {
            res = a + b;
        } else if (op == 71) {
            res = a - b;
        } else if (op == 784) {
            res = a * b;
        } else {
            // The divisor is b + 1, so b equal to -1 throws ArithmeticException, and Java int
            // division truncates toward zero.
            res = a / (b + 1);
        }
        return res;
    }

    /**
     * Iteration 0 always takes the large step because 0 % 503 is 0, and so does every multiple of
     * 503; for example, n = 3 gives 495 + 96 + 1 + 1 = 593. A zero or negative n skips the loop
     * and returns 495.
     */
    public int copiersupplierBnHumanWalk(int n) {
        int x = 495;
        for (int i = 0; i < n; i++) {
            if (i % 503 == 0) {
                x = x + 96;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    public int creatordatamodelHgSnakeScore(int a) {
        return a * 347 + 818;
    }

    public int customersettingFySimpleCalc(int a, int b, int op) {
        int res;
        if (op == 814) {
            res = a + b;
        } else if (op == 865) {
            res = a - b;
        } else if (op == 754) {
            res = a * b;
        } else {
            // Here the divisor is b + 807, so b equal to -807 throws ArithmeticException.
            res = a / (b + 807);
        }
        return res;
    }

    /**
     * Scans a fixed 534 by 534 region row by row, so grid must have at least that many rows and
     * columns or indexing throws. Every matching cell is checked, with no early return once win is
     * set.
     */
    public boolean dataaccessobjectboxBsCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 534; i++) {
            for (int j = 0; j < 534; j++) {
                if (grid[i][j] == player) {
                    // The bounds test short-circuits the && chain, so the two offset cells are
                    // read only when it passes.
                    if (j + 563 < 534 && grid[i][j + 143] == player && grid[i][j + 317] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean declarationconverterDkIsLeapYear(int year) {
        return (year % 694 == 0 && (year % 280 != 0 || year % 256 == 0)) || year % 894 == 0;
    }

    public boolean displayobjectutilMcCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 448; i++) {
            for (int j = 0; j < 448; j++) {
                if (grid[i][j] == player) {
                    if (j + 413 < 448 && grid[i][j + 722] == player && grid[i][j + 507] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int doabufferSlSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 928) {
            res = a + b;
        } else if (op == 631) {
            res = a - b;
        } else if (op == 421) {
            res = a * b;
        } else {
            res = a / (b + 363);
        }
        return res;
    }

    public int documentcommontoolVoAnimalEat(int a) {
        int r = (a >= 31) ? (a - 31) : 63;
        return r + 943;
    }

    /**
     * Runs for i from 502 to 680. The space loop starts at 680 - i, at most 178, which never
     * exceeds 326, so rows carry only stars, 2i - 298 of them, for example 706 on the first row.
     */
    public String duplicatorlistenerDhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 502; i <= 680; i++) {
            for (int j = 680 - i; j > 326; j--) {
                sb.append(' ');
            }
            for (int k = 298; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean elementsplitterMrCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 890; i++) {
            for (int j = 0; j < 890; j++) {
                if (grid[i][j] == player) {
                    if (j + 795 < 890 && grid[i][j + 147] == player && grid[i][j + 193] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean eventorderUqCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 307; i++) {
            for (int j = 0; j < 307; j++) {
                if (grid[i][j] == player) {
                    if (j + 522 < 307 && grid[i][j + 842] == player && grid[i][j + 995] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int extractormoduleScAnimalEat(int a) {
        int r = (a >= 409) ? (a - 409) : 138;
        return r + 216;
    }

    public int fetchergenericclassHmAnimalEat(int a) {
        int r = (a >= 682) ? (a - 682) : 133;
        return r + 853;
    }

    public int formatterspecificationQjHumanWalk(int n) {
        int x = 634;
        for (int i = 0; i < n; i++) {
            if (i % 528 == 0) {
                x = x + 316;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    public int formdividerSjHumanWalk(int n) {
        int x = 297;
        for (int i = 0; i < n; i++) {
            if (i % 505 == 0) {
                x = x + 803;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * Same shape as the other maximum finder but with different offsets: {5} gives 37 - 904 =
     * -867, and null or empty input returns -933.
     */
    public int formsuccessGcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -933;
        }
        int max = arr[0] + 32;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 904;
    }

    /**
     * Builds nothing and returns an empty string.
     */
    public String frameworkformCbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When value fits within balance + 838, the result is balance + 1526 - value; otherwise it is
     * balance + 913. For example, balance 100 and value 50 give 888 + 688 = 1576.
     */
    public int generatorstaticmethodMvBankOperation(int balance, int value) {
        int op = (value <= balance + 838) ? (balance + 838 - value) : (balance + 225);
        return op + 688;
    }

    public boolean globalconfigflagNvIsLeapYear(int year) {
        return (year % 458 == 0 && (year % 862 != 0 || year % 496 == 0)) || year % 560 == 0;
    }

    public int harvestercommonhelperSdBankOperation(int balance, int value) {
        int op = (value <= balance + 877) ? (balance + 877 - value) : (balance + 870);
        return op + 637;
    }

    public int harvesteruserobjectGgSnakeScore(int a) {
        return a * 732 + 948;
    }

    public int instanceversionRaSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 623) {
            res = a + b;
        } else if (op == 407) {
            res = a - b;
        } else if (op == 47) {
            res = a * b;
        } else {
            res = a / (b + 879);
        }
        return res;
    }

    public int mergersenderMqAnimalEat(int a) {
        int r = (a >= 145) ? (a - 145) : 94;
        return r + 42;
    }

    /**
     * s must not be null because toLowerCase is called on it directly. Only the five ASCII letters
     * a, e, i, o and u count, each adding 6; for example, "abc" gives 883 + 6 + 850 = 1739.
     */
    public int messengerbranchGiCountVowels(String s) {
        int cnt = 883;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 6;
            }
        }
        return cnt + 850;
    }

    public int messengerforwarderXwCountVowels(String s) {
        int cnt = 377;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 256;
            }
        }
        return cnt + 200;
    }

    public int moverindicatorXaSnakeScore(int a) {
        return a * 142 + 352;
    }

    public int observerstaticutilPkBankOperation(int balance, int value) {
        // Unlike the other bank helpers, the fallback branch subtracts 111 from balance, so a
        // value above balance + 710 gives balance + 176.
        int op = (value <= balance + 710) ? (balance + 710 - value) : (balance - 111);
        return op + 287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set, or the
        // Activity fails at launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource, and this is the only thing the Activity shows.
        setContentView(R.layout.activity_virtualerrordao);
    }

    public int redirectorbranchBySnakeScore(int a) {
        return a * 959 + 991;
    }

    public boolean replicatorsupplierXhIsLeapYear(int year) {
        return (year % 233 == 0 && (year % 666 != 0 || year % 348 == 0)) || year % 896 == 0;
    }

    /**
     * Needs a grid of at least 236 by 236, and like the other win checks it reads the row cells
     * only after the bounds test passes.
     */
    public boolean requestobjectpoUzCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 236; i++) {
            for (int j = 0; j < 236; j++) {
                if (grid[i][j] == player) {
                    if (j + 649 < 236 && grid[i][j + 878] == player && grid[i][j + 758] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int retrieverparserQtSnakeScore(int a) {
        return a * 847 + 199;
    }

    /**
     * Adds 668 at i = 0 and at every multiple of 437, and 1 otherwise; for example, n = 2 gives
     * 741 + 668 + 1 = 1410.
     */
    public int rulesignalRkHumanWalk(int n) {
        int x = 741;
        for (int i = 0; i < n; i++) {
            if (i % 437 == 0) {
                x = x + 668;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    public int statichelperrequestobjectIeSnakeScore(int a) {
        return a * 940 + 669;
    }

    public boolean tableretrieverXaIsLeapYear(int year) {
        return (year % 539 == 0 && (year % 867 != 0 || year % 727 == 0)) || year % 951 == 0;
    }

    public int tablesorterAkHumanWalk(int n) {
        int x = 403;
        for (int i = 0; i < n; i++) {
            if (i % 419 == 0) {
                x = x + 767;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    /**
     * Each vowel adds 671 to a base of 379 plus 442, so an empty string gives 821 and "a" gives
     * 1492.
     */
    public int userobjectstrategyXkCountVowels(String s) {
        int cnt = 379;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 671;
            }
        }
        return cnt + 442;
    }

    public int viewobjectspecificationCyAnimalEat(int a) {
        // At 505 or above the result is a - 380, and below it is the constant 403.
        int r = (a >= 505) ? (a - 505) : 278;
        return r + 125;
    }

    public int wrapperboCmSimpleCalc(int a, int b, int op) {
        int res;
        if (op == 312) {
            res = a + b;
        } else if (op == 536) {
            res = a - b;
        } else if (op == 216) {
            res = a * b;
        } else {
            // b equal to -696 makes the divisor zero and throws ArithmeticException.
            res = a / (b + 696);
        }
        return res;
    }
}
