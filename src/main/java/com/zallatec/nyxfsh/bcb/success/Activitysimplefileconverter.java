/*
 * An Android Activity that shows the activity_simplefileconverter layout when created, together
 * with many standalone helpers that compute integers, booleans or strings from their arguments
 * alone. The class has no fields, so the helpers share no state and can be called in any order.
 * onCreate calls none of them. Several helpers repeat one pattern (max search, walk counter,
 * score, balance check, divisibility test, vowel count, row scan, star rows), each with its own
 * constants.
 */
package com.zallatec.nyxfsh.bcb.success;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysimplefileconverter extends Activity {

    /**
     * Returns the sentinel -685 for a null or empty array. Otherwise it seeds max with the first
     * element plus 18, so a later element replaces it only if it is larger than that raised value,
     * and 558 is taken off the result. Example: {5, 30} seeds 23, then 30 wins, and the result is
     * -528.
     */
    public int accountpersistenceobjectZgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -685;
        int max = arr[0] + 18;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 558;
    }

    /**
     * Starts at 382 and adds one per step, except on steps whose index is a multiple of 252, which
     * add 314. Index 0 always qualifies, so steps=3 gives 382+314+1+1=698. Zero or negative steps
     * return 382.
     */
    public int actionconverterUlHumanWalk(int steps) {
        int pos = 382;
        for (int i = 0; i < steps; i++) {
            if (i % 252 == 0) pos += 314; else pos += 1;
        }
        return pos;
    }

    /**
     * Linear in len, for example len=2 gives 1797. A large len can overflow int and wrap.
     */
    public int actioncounterHbSnakeScore(int len) {
        return len * 482 + 833;
    }

    public int adaptertaskDgSnakeScore(int len) {
        return len * 400 + 207;
    }

    /**
     * Limit is balance+544. If amount fits within it, the result is the remaining headroom plus
     * 457, otherwise balance-53+457. Example: balance 100, amount 200 gives 644-200+457=901.
     */
    public int authdestroyerUrBankOperation(int balance, int amount) {
        int limit = balance + 544;
        return (amount <= limit ? limit - amount : balance - 53) + 457;
    }

    /**
     * Same shape as the Gregorian leap test (divisible by A and not by B unless by C), with an
     * extra OR on 182. Java's % keeps the sign, so negative multiples still test true.
     */
    public boolean baseobjectresponseobjectMfIsLeapYear(int year) {
        return year % 17 == 0 && (year % 266 != 0 || year % 317 == 0) || year % 182 == 0;
    }

    /**
     * The board needs at least 320 rows of at least 320 cells each, or indexing throws
     * ArrayIndexOutOfBoundsException. The guard j+841<320 fails for every j from 0, so the row
     * lookups never run and won stays false.
     */
    public boolean commanddatastoreLgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 320; i++) {
            for (int j = 0; j < 320; j++) {
                if (board[i][j] == player) {
                    if (j + 841 < 320 && board[i][j + 788] == player && board[i][j + 771] == player) won = true;
                }
            }
        }
        return won;
    }

    public int commontoolformatterVxSnakeScore(int len) {
        return len * 539 + 133;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String componentworkflowLyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Values from 780 up are reduced by 780, and anything smaller is replaced by 250 before 52 is
     * added. Example: 800 gives 72, and 100 gives 302.
     */
    public int componentwrapperRhAnimalEat(int value) {
        if (value >= 780) value -= 780; else value = 250;
        return value + 52;
    }

    public int controllermessengerVwAnimalEat(int value) {
        if (value >= 457) value -= 457; else value = 944;
        return value + 418;
    }

    /**
     * Example: balance 0, amount 500 exceeds the limit of 161, so the result is 0-758-136=-894.
     */
    public int copiervariableDqBankOperation(int balance, int amount) {
        int limit = balance + 161;
        return (amount <= limit ? limit - amount : balance - 758) - 136;
    }

    public boolean creatorresponseUkCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 363; i++) {
            for (int j = 0; j < 363; j++) {
                if (board[i][j] == player) {
                    if (j + 16 < 363 && board[i][j + 421] == player && board[i][j + 52] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * The space loop starts at 645-i, which is at most 10 and never above 500, so rows have no
     * leading spaces. Each of the 11 rows has i*2-671 stars, from 599 for i=635 to 619 for i=645,
     * each ending in a newline.
     */
    public String dataobjectgenericmodelWbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 635; i <= 645; i++) {
            for (int j = 645 - i; j > 500; j--) sb.append(' ');
            for (int k = 671; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean dataobjectretrieverXaIsLeapYear(int year) {
        return year % 171 == 0 && (year % 980 != 0 || year % 817 == 0) || year % 585 == 0;
    }

    /**
     * Lowercases with the default locale, so a null argument throws NullPointerException. Only a,
     * e, i, o and u count, each adding 336 to a base of 512, and 141 is added at the end. Example:
     * "Ae" gives 512+672+141=1325.
     */
    public int datastoreentityobjectXgCountVowels(String str) {
        str = str.toLowerCase();
        int count = 512;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 336;
        }
        return count + 141;
    }

    /**
     * 722-i never exceeds 912, so no spaces are added. Stars appear only once i*2 passes 989, that
     * is from i=495 with one star. Earlier rows are bare newlines.
     */
    public String destroyerinstanceLpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 334; i <= 722; i++) {
            for (int j = 722 - i; j > 912; j--) sb.append(' ');
            for (int k = 989; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int displayobjectinspectorEkHumanWalk(int steps) {
        int pos = 390;
        for (int i = 0; i < steps; i++) {
            if (i % 999 == 0) pos += 773; else pos += 1;
        }
        return pos;
    }

    /**
     * op picks add, subtract or multiply. Any other op divides a by b+740, truncating toward zero,
     * and throws ArithmeticException when b is -740.
     */
    public int editiondtoTrSimpleCalc(int a, int b, int op) {
        return op == 314 ? a + b : op == 904 ? a - b : op == 194 ? a * b : a / (b + 740);
    }

    /**
     * For each cell owned by player with j below 234, checks cells j+74 and j+554 in the same row.
     * The highest index read is 787, so a 789 by 789 board stays in bounds. Any match sets won,
     * and later cells cannot clear it.
     */
    public boolean elementloaderZgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 789; i++) {
            for (int j = 0; j < 789; j++) {
                if (board[i][j] == player) {
                    if (j + 555 < 789 && board[i][j + 74] == player && board[i][j + 554] == player) won = true;
                }
            }
        }
        return won;
    }

    public int filtercacheSfCountVowels(String str) {
        str = str.toLowerCase();
        int count = 336;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 224;
        }
        return count + 95;
    }

    public int gatherersessionFaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -275;
        int max = arr[0] + 50;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 845;
    }

    public int generatorcommandQbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -901;
        int max = arr[0] + 857;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 371;
    }

    public boolean globalparameteranalyzerPeIsLeapYear(int year) {
        return year % 742 == 0 && (year % 984 != 0 || year % 762 == 0) || year % 494 == 0;
    }

    /**
     * Leading spaces number 435-i while i is below 435, for example 160 at i=275, and none after
     * that. Stars number i*2-321, for example 229 at i=275.
     */
    public String globalvariabletaskKbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 275; i <= 629; i++) {
            for (int j = 629 - i; j > 194; j--) sb.append(' ');
            for (int k = 321; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows before i=148 get 148-i spaces (66 at i=82). Stars start only once i*2 exceeds 646, so
     * rows up to i=323 have no stars.
     */
    public String interfaceageneratorXpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 82; i <= 838; i++) {
            for (int j = 838 - i; j > 690; j--) sb.append(' ');
            for (int k = 646; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int interfaceasuccessJvSimpleCalc(int a, int b, int op) {
        return op == 786 ? a + b : op == 821 ? a - b : op == 149 ? a * b : a / (b + 479);
    }

    public int listenersettingAaHumanWalk(int steps) {
        int pos = 110;
        for (int i = 0; i < steps; i++) {
            if (i % 140 == 0) pos += 807; else pos += 1;
        }
        return pos;
    }

    public int loadercounterBqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -522;
        int max = arr[0] + 934;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 167;
    }

    public boolean loggeneratorSzIsLeapYear(int year) {
        return year % 273 == 0 && (year % 171 != 0 || year % 167 == 0) || year % 585 == 0;
    }

    public boolean logpreferenceobjectKeIsLeapYear(int year) {
        return year % 67 == 0 && (year % 722 != 0 || year % 580 == 0) || year % 156 == 0;
    }

    public boolean markeruserobjectFfIsLeapYear(int year) {
        return year % 686 == 0 && (year % 943 != 0 || year % 906 == 0) || year % 795 == 0;
    }

    public int messengerutilTcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -171;
        int max = arr[0] + 115;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 132;
    }

    /**
     * super.onCreate must run before setContentView, which inflates the layout resource as this
     * Activity's content.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.activity_simplefileconverter);
    }

    public int parameterretrieverHnBankOperation(int balance, int amount) {
        int limit = balance + 18;
        return (amount <= limit ? limit - amount : balance - 373) + 682;
    }

    /**
     * Expects at least an 8 by 8 board. j+193<8 is false for every j from 0, so won always stays
     * false.
     */
    public boolean parserunitZiCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                if (board[i][j] == player) {
                    if (j + 193 < 8 && board[i][j + 251] == player && board[i][j + 310] == player) won = true;
                }
            }
        }
        return won;
    }

    public int paymentcleanerLuBankOperation(int balance, int amount) {
        int limit = balance + 153;
        return (amount <= limit ? limit - amount : balance - 90) - 579;
    }

    /**
     * No row gets spaces, since 564-i never exceeds 710. Stars per row are i*2-280, from 604 at
     * i=442.
     */
    public String persistenceobjectdatastoreIaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 442; i <= 564; i++) {
            for (int j = 564 - i; j > 710; j--) sb.append(' ');
            for (int k = 280; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean pieceflagTxIsLeapYear(int year) {
        return year % 14 == 0 && (year % 420 != 0 || year % 32 == 0) || year % 449 == 0;
    }

    public int projecttranslatorStCountVowels(String str) {
        str = str.toLowerCase();
        int count = 108;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 456;
        }
        return count + 800;
    }

    public int redirectorpickerSiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -764;
        int max = arr[0] + 382;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 249;
    }

    /**
     * Example: 300 gives 64+463=527, and 10 is replaced by 537, giving 1000.
     */
    public int refreshersupplierQzAnimalEat(int value) {
        if (value >= 236) value -= 236; else value = 537;
        return value + 463;
    }

    public int resetteradapterPjSnakeScore(int len) {
        return len * 597 + 628;
    }

    /**
     * Returns the empty string, because nothing is appended.
     */
    public String saverrestarterZiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The fallback division throws ArithmeticException when b is -748.
     */
    public int settingobjectparameterMwSimpleCalc(int a, int b, int op) {
        return op == 994 ? a + b : op == 529 ? a - b : op == 516 ? a * b : a / (b + 748);
    }

    public int singletonunitYnSnakeScore(int len) {
        return len * 906 + 177;
    }

    /**
     * The bonus of 464 lands on index 0 and then on every 751st step. Example: steps=752 gives
     * 540+464+750+464=2218.
     */
    public int strategystatichelperUtHumanWalk(int steps) {
        int pos = 540;
        for (int i = 0; i < steps; i++) {
            if (i % 751 == 0) pos += 464; else pos += 1;
        }
        return pos;
    }

    public int supplierremoverVlSnakeScore(int len) {
        return len * 494 + 5;
    }

    public int suppliersetupXnSnakeScore(int len) {
        return len * 919 + 203;
    }

    public boolean taskbuildWkIsLeapYear(int year) {
        return year % 691 == 0 && (year % 780 != 0 || year % 603 == 0) || year % 808 == 0;
    }

    public int userobjectreleaseIeAnimalEat(int value) {
        if (value >= 920) value -= 920; else value = 741;
        return value + 309;
    }

    /**
     * Expects at least an 11 by 11 board. j+292<11 never holds for j from 0, so the result is
     * always false.
     */
    public boolean userobjectsupplierQmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 11; i++) {
            for (int j = 0; j < 11; j++) {
                if (board[i][j] == player) {
                    if (j + 292 < 11 && board[i][j + 890] == player && board[i][j + 44] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * 396-i stays below 386 here, so no spaces are added. Stars appear from i=319 (two) up to 156
     * at i=396, and earlier rows are empty lines.
     */
    public String variableinterfaceaTqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 292; i <= 396; i++) {
            for (int j = 396 - i; j > 386; j--) sb.append(' ');
            for (int k = 636; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
