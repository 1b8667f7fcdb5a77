/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * member is a public helper that takes all its input as arguments, reads no fields (the class
 * declares none) and calls no other method here, so the helpers need no call order. They come in
 * repeated shapes: vowel counting, maximum search, opcode-dispatched arithmetic, thresholded
 * subtraction, stepped walking, divisibility tests, balance limits, grid row scans and star-row
 * builders. Each copy has its own fixed constants, so its result is the plain count, maximum or
 * sum shifted by method-specific offsets.
 */
package com.zallatec.nyxfsh.bcb.manager;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystandardgenericmodelservice extends Activity {

    /**
     * Lowercases with the default locale, adds 923 to a starting 742 for each ASCII a, e, i, o or
     * u, then adds 871. 'y' and accented letters are not counted. "Hello" gives 742 + 2*923 + 871
     * = 3459, and "" gives 1613. A null argument throws NullPointerException at toLowerCase.
     */
    public int baseclassgenericclassPyCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 742;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 923;
            }
        }
        count += 871;
        return count;
    }

    /**
     * Returns -851 for a null or empty array. Otherwise the running max starts 207 above the first
     * element, so a later element replaces it only if it beats that raised value, and 243 is
     * subtracted once at the end. {5, 300} starts at 212, 300 wins, and the result is 57. {5, 10}
     * keeps 212 and gives -31.
     */
    public int collectorconstantOmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -851;
        int max = arr[0] + 207;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 243;
        return max;
    }

    /**
     * Opcodes 938, 541 and 220 select sum, difference and product. Any other op divides a by b +
     * 830, truncating toward zero: a = 10, b = 5, op = 0 gives 10 / 835 = 0. When b is -830 the
     * divisor is zero and ArithmeticException is thrown. Every branch wraps silently on int
     * overflow.
     */
    public int modulefetcherAhSimpleCalc(int a, int b, int op) {
        if (op == 938) return a + b;
        if (op == 541) return a - b;
        if (op == 220) return a * b;
        return a / (b + 830);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call and throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The inflated views become this screen's content; the class keeps no references to them.
        setContentView(R.layout.activity_standardgenericmodelservice);
    }

    /**
     * An amount at or above 715 is reduced by 715, a smaller one is replaced by 919, and 85 is
     * added either way. So 800 gives 170 and 100 gives 1004.
     */
    public int processordeleterTrAnimalEat(int amount) {
        int result;
        if (amount >= 715) result = amount - 715;
        else result = 919;
        result += 85;
        return result;
    }

    /**
     * Nothing is appended, so every call returns the empty string.
     */
    public String variablecontainerRlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Uses the same thresholded shape with 164 and 709, then adds 546. 200 gives 36 + 546 = 582,
     * and 50 gives 1255.
     */
    public int singletoncommontoolVeAnimalEat(int amount) {
        int result;
        if (amount >= 164) result = amount - 164;
        else result = 709;
        result += 546;
        return result;
    }

    public String processorsignalIxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits one newline-terminated row for each i from 96 to 373, 278 rows in all. Row i has
        // 359 - i leading spaces while that is positive and 2i - 225 stars when positive. Rows 96
        // to 112 are therefore spaces only, row 113 has one star, and row 373 has 521 stars and no
        // spaces.
        for (int i = 96; i <= 373; i++) {
            for (int s = 373 - i; s > 14; s--) sb.append(' ');
            for (int st = 225; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 294 on each step index that is a multiple of 57, including index 0, and 1 on every
     * other index. steps = 58 gives 637 + 2*294 + 56 = 1281. Zero or negative steps return 637.
     */
    public int sectionorderSgHumanWalk(int steps) {
        int pos = 637;
        for (int i = 0; i < steps; i++) {
            if (i % 57 == 0) {
                pos += 294;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Same maximum scan with offsets 340 and 513: {0} gives -173.
     */
    public int indicatortagQhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -993;
        int max = arr[0] + 340;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 513;
        return max;
    }

    public boolean startertableQvIsLeapYear(int year) {
        // && binds tighter than ||, so this reads (year % 612 == 0 && (year % 503 != 0 || year %
        // 728 == 0)) || year % 101 == 0. 612 passes through the first group, 202 passes on the
        // last term alone, and 0 passes every test. A negative year keeps the dividend's sign in
        // %, but a zero remainder still matches.
        return year % 612 == 0 && (year % 503 != 0 || year % 728 == 0) || year % 101 == 0;
    }

    /**
     * Default branch: a = 1304, b = 0 gives 1304 / 652 = 2.
     */
    public int projectmainclassBpSimpleCalc(int a, int b, int op) {
        if (op == 563) return a + b;
        if (op == 10) return a - b;
        if (op == 89) return a * b;
        return a / (b + 652);
    }

    /**
     * No vowels, as in "xyz", gives 684 + 221 = 905.
     */
    public int repositoryhandlerNuCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 684;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 816;
            }
        }
        count += 221;
        return count;
    }

    /**
     * Within the limit it returns the headroom left plus 811. Above the limit it ignores amount.
     * With balance 100 the limit is 868: amount 500 gives 1179, amount 868 gives 811, and amount
     * 1000 gives 761.
     */
    public int messengerprimaryobjectZqBankOperation(int balance, int amount) {
        int limit = balance + 768;
        if (amount <= limit) return limit - amount + 811;
        return balance - 150 + 811;
    }

    /**
     * The over-limit path adds 311 instead of subtracting, so balance 0 with amount 1000 gives
     * 781.
     */
    public int configobjectconverterZqBankOperation(int balance, int amount) {
        int limit = balance + 799;
        if (amount <= limit) return limit - amount + 470;
        return balance + 311 + 470;
    }

    /**
     * The loops read every cell of the first 77 rows and columns before any guard, so board must
     * be at least 77 by 77 or indexing throws. For a cell holding player, it checks the guard and
     * two more cells in the same row. Once win is set it stays true, and the scan always runs to
     * the end.
     */
    public boolean converterdtoScCheckWin(int[][] board, int player) {
        boolean win = false;
        int boardSize = 77;
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                if (board[i][j] == player) {
                    if (j + 260 < boardSize && board[i][j + 733] == player && board[i][j + 280] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 586 passes because 586 % 256 is 74, and 383 passes on the last term.
     */
    public boolean triggerqueryLwIsLeapYear(int year) {
        return year % 586 == 0 && (year % 256 != 0 || year % 958 == 0) || year % 383 == 0;
    }

    /**
     * Linear: e = 2 gives 758, and large e wraps on overflow.
     */
    public int repositoryparameterStSnakeScore(int e) {
        return e * 320 + 118;
    }

    /**
     * {-900} gives -900 + 858 - 45 = -87.
     */
    public int aggregatorunitGeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -620;
        int max = arr[0] + 858;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 45;
        return max;
    }

    /**
     * Default branch: a = 526, b = 0 gives 1.
     */
    public int utilboUjSimpleCalc(int a, int b, int op) {
        if (op == 453) return a + b;
        if (op == 958) return a - b;
        if (op == 389) return a * b;
        return a / (b + 526);
    }

    /**
     * Returns "" on every call.
     */
    public String productstructureHjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * {1000, 2000} starts at 1904, 2000 wins, and the result is 1518.
     */
    public int settingobjectcleanerLmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -991;
        int max = arr[0] + 904;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 482;
        return max;
    }

    /**
     * "aeiou" gives 285 + 5*38 + 444 = 919.
     */
    public int pickereventKcCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 285;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 38;
            }
        }
        count += 444;
        return count;
    }

    /**
     * Default branch: a = 840, b = 0 gives 2.
     */
    public int launchersettingIpSimpleCalc(int a, int b, int op) {
        if (op == 910) return a + b;
        if (op == 234) return a - b;
        if (op == 685) return a * b;
        return a / (b + 420);
    }

    /**
     * Default branch: a = -10, b = 3 gives -10 / 650, which truncates to 0.
     */
    public int paymenttransformerBnSimpleCalc(int a, int b, int op) {
        if (op == 244) return a + b;
        if (op == 824) return a - b;
        if (op == 20) return a * b;
        return a / (b + 647);
    }

    /**
     * j = 1 gives 1488.
     */
    public int splittersetupTiSnakeScore(int j) {
        return j * 918 + 570;
    }

    /**
     * 40 passes on the last term, and 372 passes the first group because 372 % 860 is nonzero.
     */
    public boolean viewobjectmanagerXdIsLeapYear(int year) {
        return year % 372 == 0 && (year % 860 != 0 || year % 656 == 0) || year % 40 == 0;
    }

    /**
     * steps = 200 adds 714 at i = 0 and at i = 199, plus 198 single steps: 430 + 1428 + 198 =
     * 2056.
     */
    public int querydefinitionCjHumanWalk(int steps) {
        int pos = 430;
        for (int i = 0; i < steps; i++) {
            if (i % 199 == 0) {
                pos += 714;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Returns "" on every call.
     */
    public String calculatorlistenerWlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The threshold is inclusive: 759 gives 289 and 758 gives 451.
     */
    public int databasesingletonQcAnimalEat(int amount) {
        int result;
        if (amount >= 759) result = amount - 759;
        else result = 162;
        result += 289;
        return result;
    }

    public String parservoQrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 158 rows for i from 761 to 918. 918 - i never exceeds 910 in this range, so no
        // row gets spaces. Row i has 2i - 728 stars, from 794 up to 1108.
        for (int i = 761; i <= 918; i++) {
            for (int s = 918 - i; s > 910; s--) sb.append(' ');
            for (int st = 728; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 303 gives 537, and 302 gives 1293.
     */
    public int coconfigobjectJqAnimalEat(int amount) {
        int result;
        if (amount >= 303) result = amount - 303;
        else result = 756;
        result += 537;
        return result;
    }

    /**
     * 976 passes because 976 % 418 is 140, and 366 passes on the last term.
     */
    public boolean builddaoOlIsLeapYear(int year) {
        return year % 976 == 0 && (year % 418 != 0 || year % 84 == 0) || year % 366 == 0;
    }

    /**
     * 879 gives 771, and 0 gives 1395.
     */
    public int strategymoduleCdAnimalEat(int amount) {
        int result;
        if (amount >= 879) result = amount - 879;
        else result = 624;
        result += 771;
        return result;
    }

    /**
     * 44 passes on the last term.
     */
    public boolean entitycommandOcIsLeapYear(int year) {
        return year % 632 == 0 && (year % 971 != 0 || year % 565 == 0) || year % 44 == 0;
    }

    /**
     * Default divisor is b + 52: a = 104, b = 0 gives 2, and b = -52 throws ArithmeticException.
     */
    public int logcommonhelperDaSimpleCalc(int a, int b, int op) {
        if (op == 166) return a + b;
        if (op == 102) return a - b;
        if (op == 782) return a * b;
        return a / (b + 52);
    }

    /**
     * Same scan as the other win checks, here over 205 rows and columns, so board must be at least
     * 205 by 205.
     */
    public boolean dividerworkflowNkCheckWin(int[][] board, int player) {
        boolean win = false;
        int boardSize = 205;
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                if (board[i][j] == player) {
                    if (j + 954 < boardSize && board[i][j + 954] == player && board[i][j + 143] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 44 gives 539, and 43 gives 621.
     */
    public int customerboVdAnimalEat(int amount) {
        int result;
        if (amount >= 44) result = amount - 44;
        else result = 82;
        result += 539;
        return result;
    }

    public String specificationadapterOlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 481 rows for i from 146 to 626, none with leading spaces. Stars start at row 476,
        // which gets one, and reach 301 at row 626. The first 330 rows are bare newlines.
        for (int i = 146; i <= 626; i++) {
            for (int s = 626 - i; s > 578; s--) sb.append(' ');
            for (int st = 951; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * steps = 209 gives 589 + 2*644 + 207 = 2084.
     */
    public int executorstrategyMpHumanWalk(int steps) {
        int pos = 589;
        for (int i = 0; i < steps; i++) {
            if (i % 208 == 0) {
                pos += 644;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Over the limit it returns balance + 501: balance 0 with amount 1000 gives 501, and amount
     * 747 gives 534.
     */
    public int instancedispatcherMmBankOperation(int balance, int amount) {
        int limit = balance + 747;
        if (amount <= limit) return limit - amount + 534;
        return balance - 33 + 534;
    }

    /**
     * 684 gives 138.
     */
    public int coreobjectuserobjectLjAnimalEat(int amount) {
        int result;
        if (amount >= 684) result = amount - 684;
        else result = 670;
        result += 138;
        return result;
    }

    /**
     * steps = 10 gives 396 + 442 + 9 = 847.
     */
    public int triggereventRuHumanWalk(int steps) {
        int pos = 396;
        for (int i = 0; i < steps; i++) {
            if (i % 998 == 0) {
                pos += 442;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Needs a board of at least 156 by 156 for the full scan.
     */
    public boolean buildworkflowShCheckWin(int[][] board, int player) {
        boolean win = false;
        int boardSize = 156;
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                if (board[i][j] == player) {
                    if (j + 232 < boardSize && board[i][j + 248] == player && board[i][j + 404] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * {0} gives 0 + 798 - 483 = 315.
     */
    public int commonutilvariableQhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -989;
        int max = arr[0] + 798;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 483;
        return max;
    }

    /**
     * steps = 1 adds only the index-0 bonus: 556 + 352 = 908.
     */
    public int partanalyzerAnHumanWalk(int steps) {
        int pos = 556;
        for (int i = 0; i < steps; i++) {
            if (i % 775 == 0) {
                pos += 352;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Default branch: a = 543, b = 0 gives 1.
     */
    public int analyzerbuilderLsSimpleCalc(int a, int b, int op) {
        if (op == 730) return a + b;
        if (op == 601) return a - b;
        if (op == 647) return a * b;
        return a / (b + 543);
    }

    /**
     * 795 gives 753, and 794 gives 1091.
     */
    public int staticutilwrapperOoAnimalEat(int amount) {
        int result;
        if (amount >= 795) result = amount - 795;
        else result = 338;
        result += 753;
        return result;
    }

    /**
     * {0, 500} starts at 71, 500 wins, and the result is 500 - 938 = -438.
     */
    public int utilqueryGiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -363;
        int max = arr[0] + 71;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 938;
        return max;
    }

    /**
     * "a" gives 107 + 438 + 850 = 1395.
     */
    public int inspectorfileHfCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 107;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 438;
            }
        }
        count += 850;
        return count;
    }

    /**
     * steps = 309 gives 311 + 2*26 + 307 = 670.
     */
    public int calculatorworkerEtHumanWalk(int steps) {
        int pos = 311;
        for (int i = 0; i < steps; i++) {
            if (i % 308 == 0) {
                pos += 26;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * "" gives 902 + 211 = 1113.
     */
    public int inspectorprocessorAdCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 902;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 943;
            }
        }
        count += 211;
        return count;
    }

    /**
     * {0} gives 264.
     */
    public int machinecoPiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -563;
        int max = arr[0] + 338;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 74;
        return max;
    }

    /**
     * 652 gives 377, and 0 gives 1047.
     */
    public int persistenceobjectformobjectNcAnimalEat(int amount) {
        int result;
        if (amount >= 652) result = amount - 652;
        else result = 670;
        result += 377;
        return result;
    }

    /**
     * Product branch for op 221; the default branch with a = 1078, b = 0 gives 2.
     */
    public int bufferbuilderFtSimpleCalc(int a, int b, int op) {
        if (op == 379) return a + b;
        if (op == 293) return a - b;
        if (op == 221) return a * b;
        return a / (b + 539);
    }

    /**
     * Needs a board of at least 532 by 532 for the full scan.
     */
    public boolean duplicatorvoZsCheckWin(int[][] board, int player) {
        boolean win = false;
        int boardSize = 532;
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                if (board[i][j] == player) {
                    if (j + 142 < boardSize && board[i][j + 28] == player && board[i][j + 22] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * With balance 0: amount 396 gives 410, and amount 397 jumps to 633.
     */
    public int bufferdestroyerDbBankOperation(int balance, int amount) {
        int limit = balance + 396;
        if (amount <= limit) return limit - amount + 410;
        return balance + 223 + 410;
    }

    /**
     * Subtracts amount only when it fits, then adds 865 on both paths. Balance 0 with amount 100
     * gives 1400, and with amount 1000 keeps the whole 635 limit, giving 1500.
     */
    public int converterstructureTbBankOperation(int balance, int amount) {
        int limit = balance + 635;
        if (amount <= limit) limit -= amount;
        limit += 865;
        return limit;
    }

    /**
     * Amount exactly at the limit gives 7, and over the limit gives balance + 318.
     */
    public int genericclassprofileobjectWtBankOperation(int balance, int amount) {
        int limit = balance + 878;
        if (amount <= limit) return limit - amount + 7;
        return balance + 311 + 7;
    }

    /**
     * Needs a board of at least 782 by 782 for the full scan. win, once set, is never cleared.
     */
    public boolean senderinstructionZjCheckWin(int[][] board, int player) {
        boolean win = false;
        int boardSize = 782;
        for (int i = 0; i < boardSize; i++) {
            for (int j = 0; j < boardSize; j++) {
                if (board[i][j] == player) {
                    if (j + 581 < boardSize && board[i][j + 351] == player && board[i][j + 401] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
}
