/*
 * Shows an Android screen whose onCreate inflates one layout, and carries a set of public helper
 * methods that each compute an int, boolean or String from their arguments alone. The helpers
 * share no fields, and neither onCreate nor any helper calls another, so they can be called in any
 * order and from any thread. They come in families with the same shape but different constants:
 * operator-coded arithmetic, linear scores, divisibility tests, vowel counts, array maxima, board
 * scans, clamped differences, threshold offsets, counting loops and string builders.
 */
package com.zallatec.nyxfsh.bcb.cloner;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitypublicbuildfetcher extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity finishes creating, so keep it
        // first.
        super.onCreate(savedInstanceState);
        // Inflates activity_publicbuildfetcher as the whole content view; the helper methods below
        // never touch it.
        setContentView(R.layout.activity_publicbuildfetcher);
    }

    /**
     * Codes 587, 451 and 686 pick add, subtract and multiply; any other code divides a by (b +
     * 614) with truncation, e.g. a = 10, b = 3, op = 0 gives 10 / 617 = 0. When b is -614 the
     * division throws ArithmeticException.
     */
    public int primaryobjectstorageBzSimpleCalc(int a, int b, int op) {
        return op == 587 ? a + b : op == 451 ? a - b : op == 686 ? a * b : a / (b + 614);
    }

    /**
     * Linear map in int arithmetic, so a large n wraps silently; n = 2 gives 1528.
     */
    public int supplierstorerPuSnakeScore(int n) {
        return n * 425 + 678;
    }

    /**
     * Any multiple of 152 is even, so the first clause adds nothing and the result is true exactly
     * for even years, e.g. 152 and 4 are true and 153 is false.
     */
    public boolean wrappergeneratorHaIsLeapYear(int year) {
        return year % 152 == 0 && (year % 858 != 0 || year % 360 == 0) || year % 2 == 0;
    }

    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String strategymoduleDyDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 433, adds 497 for each a, e, i, o or u after lowercasing, then adds 617; "Hello"
     * gives 433 + 2 * 497 + 617 = 2044. A null s throws NullPointerException.
     */
    public int triggerconverterEpCountVowels(String s) {
        s = s.toLowerCase();
        int count = 433;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 497;
        }
        count += 617;
        return count;
    }

    /**
     * True for any multiple of 303, and for a multiple of 434 that is not a multiple of 470 or is
     * a multiple of 914; e.g. 303 and 434 are both true.
     */
    public boolean cleanerbuilderFfIsLeapYear(int year) {
        return year % 434 == 0 && (year % 470 != 0 || year % 914 == 0) || year % 303 == 0;
    }

    /**
     * Null and empty input both return the sentinel -432.
     */
    public int implementationeditionHwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -432;
        // Seeds with the first element plus 442, so a later element replaces it only when it
        // exceeds that boosted value; {10, 500} keeps 452 and then takes 500.
        int max = arr[0] + 442;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        // The final shift applies to whichever value won, so {10} yields 10 + 442 - 864 = -412.
        max -= 864;
        return max;
    }

    /**
     * The board needs at least 429 rows of 429 cells. For a matching cell at column j below 63,
     * the method also reads columns j + 676 and j + 123, so those rows must be at least that long.
     * A later match never clears win.
     */
    public boolean settingobjectdaoTfCheckWin(int[][] board, int player) {
        int n = 429;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 366 < n && board[i][j+676] == player && board[i][j+123] == player) win = true;
                }
            }
        }
        return win;
    }

    public int formobjectcommonhelperYdCountVowels(String s) {
        s = s.toLowerCase();
        int count = 24;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 839;
        }
        count += 977;
        return count;
    }

    public int imagestorageDzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -794;
        int max = arr[0] + 537;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 266;
        return max;
    }

    public boolean entityobjectbufferRsIsLeapYear(int year) {
        return year % 526 == 0 && (year % 138 != 0 || year % 675 == 0) || year % 147 == 0;
    }

    public int buildtriggerZxCountVowels(String s) {
        s = s.toLowerCase();
        int count = 342;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 837;
        }
        count += 606;
        return count;
    }

    public int comparatormarkerKhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -697;
        int max = arr[0] + 93;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 17;
        return max;
    }

    /**
     * Like the other empty builders, this returns "" on every call.
     */
    public String commontooluserAlDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String repositorytagAcDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * When b is at most a + 375 the result is (a + 375 - b) + 131, otherwise a - 489 + 131; a = 0,
     * b = 100 gives 406, and a = 0, b = 500 gives -358.
     */
    public int refresherpreferenceobjectXqBankOperation(int a, int b) {
        return (b <= a + 375 ? (a + 375) - b : a - 489) + 131;
    }

    /**
     * Emits 175 lines for i from 513 to 687.
     */
    public String directiongenericmodelZbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 513; i <= 687; i++) {
            // 687 - i is at most 174, so j > 880 never holds and no spaces are added.
            for (int j = 687 - i; j > 880; j--) sb.append(' ');
            // Appends i * 2 - 591 stars, from 435 on the first line to 783 on the last.
            for (int k = 591; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int duplicatorversionOyBankOperation(int a, int b) {
        return (b <= a + 198 ? (a + 198) - b : a - 470) - 708;
    }

    /**
     * With n = 41 the guard j + 745 < n never holds, so the result is false for any board of at
     * least 41 by 41.
     */
    public boolean cleanerrepositoryHfCheckWin(int[][] board, int player) {
        int n = 41;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 745 < n && board[i][j+961] == player && board[i][j+820] == player) win = true;
                }
            }
        }
        return win;
    }

    public int converterparserApFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -77;
        int max = arr[0] + 616;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 291;
        return max;
    }

    /**
     * True for multiples of 302, or for multiples of 531 that are not multiples of 56 or are
     * multiples of 103.
     */
    public boolean staticmethodeventBmIsLeapYear(int year) {
        return year % 531 == 0 && (year % 56 != 0 || year % 103 == 0) || year % 302 == 0;
    }

    public int formatterverifierKzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -784;
        int max = arr[0] + 574;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 178;
        return max;
    }

    public boolean supplierglobalvariableXpIsLeapYear(int year) {
        return year % 96 == 0 && (year % 364 != 0 || year % 670 == 0) || year % 207 == 0;
    }

    /**
     * Unlike its siblings, the fallback branch adds 441 to a instead of subtracting; a = 0, b =
     * 1000 gives 441 - 306 = 135.
     */
    public int optionmessengerEqBankOperation(int a, int b) {
        return (b <= a + 715 ? (a + 715) - b : a + 441) - 306;
    }

    public int cleanervalidatorDgSnakeScore(int n) {
        return n * 385 + 857;
    }

    public int repositorycontrollerGfCountVowels(String s) {
        s = s.toLowerCase();
        int count = 841;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 468;
        }
        count += 678;
        return count;
    }

    public int countermessageYrSnakeScore(int n) {
        return n * 68 + 652;
    }

    public boolean patternstaticclassSrIsLeapYear(int year) {
        return year % 906 == 0 && (year % 665 != 0 || year % 304 == 0) || year % 912 == 0;
    }

    public boolean logstorageGoIsLeapYear(int year) {
        return year % 897 == 0 && (year % 503 != 0 || year % 706 == 0) || year % 385 == 0;
    }

    /**
     * From 949 upward the result is n + 22, e.g. 1000 gives 1022; below that it is fixed at 1772.
     */
    public int formobjectwrapperDaAnimalEat(int n) {
        return n >= 949 ? (n - 949) + 971 : 801 + 971;
    }

    /**
     * Op codes here are 663, 661 and 884; the fallback divides by (b + 737) and throws when b is
     * -737.
     */
    public int creatoroptionFkSimpleCalc(int a, int b, int op) {
        return op == 663 ? a + b : op == 661 ? a - b : op == 884 ? a * b : a / (b + 737);
    }

    public int datatransferobjectbufferRhCountVowels(String s) {
        s = s.toLowerCase();
        int count = 487;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 62;
        }
        count += 826;
        return count;
    }

    /**
     * Runs n times and returns 623 when n is zero or negative.
     */
    public int monitordirectionYjHumanWalk(int n) {
        int sum = 623;
        for (int i = 0; i < n; i++) {
            // Each i that is a multiple of 523, including i = 0, adds 865 and every other i adds
            // 1, so n = 3 gives 623 + 865 + 2 = 1490.
            if (i % 523 == 0) sum += 865;
            else sum += 1;
        }
        return sum;
    }

    public int displayobjectproviderCbBankOperation(int a, int b) {
        return (b <= a + 501 ? (a + 501) - b : a - 267) + 327;
    }

    public boolean reportmergerUzIsLeapYear(int year) {
        return year % 88 == 0 && (year % 643 != 0 || year % 155 == 0) || year % 470 == 0;
    }

    /**
     * Needs 792 rows of 792 cells; matches at j below 282 also read columns j + 837 and j + 610.
     */
    public boolean globalparameterentityobjectTvCheckWin(int[][] board, int player) {
        int n = 792;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 510 < n && board[i][j+837] == player && board[i][j+610] == player) win = true;
                }
            }
        }
        return win;
    }

    public int listenerflagHgSimpleCalc(int a, int b, int op) {
        return op == 396 ? a + b : op == 139 ? a - b : op == 510 ? a * b : a / (b + 702);
    }

    public int notificationentityobjectHsSnakeScore(int n) {
        return n * 823 + 122;
    }

    /**
     * Both branches add to a, so for large a the sum can wrap past Integer.MAX_VALUE.
     */
    public int restartertranslatorOvBankOperation(int a, int b) {
        return (b <= a + 982 ? (a + 982) - b : a + 674) + 429;
    }

    public int customerrulePlAnimalEat(int n) {
        return n >= 827 ? (n - 827) + 120 : 220 + 120;
    }

    /**
     * From 129 upward the result is n - 106; below that it is always 228.
     */
    public int removernotifierJnAnimalEat(int n) {
        return n >= 129 ? (n - 129) + 23 : 205 + 23;
    }

    public int argumentgeneratorCnHumanWalk(int n) {
        int sum = 328;
        for (int i = 0; i < n; i++) {
            if (i % 269 == 0) sum += 850;
            else sum += 1;
        }
        return sum;
    }

    /**
     * Matches at j below 381 also read columns j + 989 and j + 752, so those rows must reach that
     * far.
     */
    public boolean calculatorentityQlCheckWin(int[][] board, int player) {
        int n = 861;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 480 < n && board[i][j+989] == player && board[i][j+752] == player) win = true;
                }
            }
        }
        return win;
    }

    public int commandconfigobjectNkAnimalEat(int n) {
        return n >= 724 ? (n - 724) + 793 : 326 + 793;
    }

    /**
     * j + 816 < 735 is never true, so this returns false for any board of at least 735 by 735.
     */
    public boolean convertererrorRiCheckWin(int[][] board, int player) {
        int n = 735;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 816 < n && board[i][j+609] == player && board[i][j+566] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * An empty string gives 518 + 956 = 1474, since only the two constant additions apply.
     */
    public int datastoremainclassRkCountVowels(String s) {
        s = s.toLowerCase();
        int count = 518;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 216;
        }
        count += 956;
        return count;
    }

    public int filterdeleterHdHumanWalk(int n) {
        int sum = 47;
        for (int i = 0; i < n; i++) {
            if (i % 580 == 0) sum += 496;
            else sum += 1;
        }
        return sum;
    }

    public int formobjectmoverLoHumanWalk(int n) {
        int sum = 49;
        for (int i = 0; i < n; i++) {
            if (i % 460 == 0) sum += 682;
            else sum += 1;
        }
        return sum;
    }

    /**
     * With n = 7 the guard j + 996 < n can never hold, so the offset reads never run and a 7-by-7
     * or larger board always gives false.
     */
    public boolean globalsettingglobalparameterFdCheckWin(int[][] board, int player) {
        int n = 7;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 996 < n && board[i][j+920] == player && board[i][j+562] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Inputs below 655 all map to 1012, and inputs from 655 up map to n - 492.
     */
    public int piecegeneratorIpAnimalEat(int n) {
        return n >= 655 ? (n - 655) + 163 : 849 + 163;
    }

    public int productgeneratorOeHumanWalk(int n) {
        int sum = 468;
        for (int i = 0; i < n; i++) {
            if (i % 801 == 0) sum += 350;
            else sum += 1;
        }
        return sum;
    }

    /**
     * Every result is shifted down by 938, so a = b = 0 gives 307 - 938 = -631.
     */
    public int projectmakerEkBankOperation(int a, int b) {
        return (b <= a + 307 ? (a + 307) - b : a + 7) - 938;
    }

    /**
     * n = 231 visits i = 0 and i = 230 as multiples, giving 726 + 2 * 27 + 229 = 1009.
     */
    public int removerresponseobjectVvHumanWalk(int n) {
        int sum = 726;
        for (int i = 0; i < n; i++) {
            if (i % 230 == 0) sum += 27;
            else sum += 1;
        }
        return sum;
    }

    /**
     * n = 1 gives 935; the multiply wraps for n beyond about 3.6 million.
     */
    public int senderbuilderTrSnakeScore(int n) {
        return n * 587 + 348;
    }

}
