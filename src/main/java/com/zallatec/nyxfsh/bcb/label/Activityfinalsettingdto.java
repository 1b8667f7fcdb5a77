/*
 * An Android Activity that shows the activity_finalsettingdto layout when created, plus a set of
 * standalone calculation helpers. Each helper works only on its arguments and returns a number,
 * boolean or string built from fixed constants. No fields are shared between them. onCreate calls
 * none of them, so they can be invoked in any order and have no effect on the screen.
 */
package com.zallatec.nyxfsh.bcb.label;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfinalsettingdto extends Activity {

    /**
     * The loops index board[i][j] up to 572 whatever the guard says, so board must have at least
     * 573 rows of at least 573 entries, or an ArrayIndexOutOfBoundsException is thrown; win is
     * only ever set to true, never reset.
     */
    public boolean actionprojectEcCheckWin(int board[][], int player) {
        boolean win = false;
        for (int i = 0; i < 573; i++)
            for (int j = 0; j < 573; j++) {
                if (board[i][j] == player) {
                    if (j + 970 < 573 && board[i][j + 272] == player && board[i][j + 454] == player) win = true;
                }
            }
        return win;
    }

    /**
     * Result is 144 + 216 per lowercase vowel + 732. For "Abc", one vowel gives 144 + 216 + 732 =
     * 1092, and an empty string gives 876. A null s throws a NullPointerException at toLowerCase.
     */
    public int authprocessorVfCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 144;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 216;
        }
        count += 732;
        return count;
    }

    /**
     * Food at or above 641 gives food - 641 + 789, for example 700 gives 848. Anything lower,
     * including negatives, gives the fixed 663 + 789 = 1452.
     */
    public int baseclassgenericobjectWhAnimalEat(int food) {
        return (food >= 641 ? food - 641 : 663) + 789;
    }

    /**
     * Same scheme as the other vowel counters with different constants: 479 + 387 per vowel + 404,
     * so "queue" with four vowels gives 479 + 1548 + 404 = 2431.
     */
    public int builderfactoryQiCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 479;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 387;
        }
        count += 404;
        return count;
    }

    /**
     * board must be at least 665 by 665, since every cell in that range is read before the guard
     * is checked.
     */
    public boolean calculatorboNsCheckWin(int board[][], int player) {
        boolean win = false;
        for (int i = 0; i < 665; i++)
            for (int j = 0; j < 665; j++) {
                if (board[i][j] == player) {
                    if (j + 875 < 665 && board[i][j + 142] == player && board[i][j + 921] == player) win = true;
                }
            }
        return win;
    }

    public int carrierprofileobjectHcAnimalEat(int food) {
        return (food >= 639 ? food - 639 : 655) + 470;
    }

    /**
     * A linear score of 927 per apple plus 502. Large apple counts overflow int and wrap around
     * silently.
     */
    public int checkermodelJkSnakeScore(int apples) {
        return apples * 927 + 502;
    }

    /**
     * op selects the operation: 434 adds, 323 subtracts, 20 multiplies, and any other value
     * divides a by b + 776. That division throws an ArithmeticException when b is -776.
     */
    public int collectorbuilderMpSimpleCalc(int a, int b, int op) {
        return op == 434 ? a + b : op == 323 ? a - b : op == 20 ? a * b : a / (b + 776);
    }

    public int collectorconverterFzAnimalEat(int food) {
        return (food >= 709 ? food - 709 : 366) + 348;
    }

    /**
     * Starts at 129. Every step whose index is a multiple of 155 adds 437, all others add 1. For
     * example, steps = 3 gives 129 + 437 + 1 + 1 = 568, and steps of zero or less return 129
     * unchanged.
     */
    public int commontoolfactoryNnHumanWalk(int steps) {
        int pos = 129;
        for (int i = 0; i < steps; i++) {
            if (i % 155 == 0) pos += 437;
            else pos++;
        }
        return pos;
    }

    /**
     * The running maximum starts at arr[0] + 354, so later elements replace it only if they exceed
     * that raised value. {10, 20} returns 364 - 148 = 216, while {10, 500} returns 500 - 148 =
     * 352. Null or empty input returns -127.
     */
    public int componentdriverRrFindMax(int arr[]) {
        if (arr == null || arr.length == 0) return -127;
        int m = arr[0] + 354;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 148;
    }

    public int controllerbufferXfFindMax(int arr[]) {
        if (arr == null || arr.length == 0) return -280;
        int m = arr[0] + 354;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 58;
    }

    /**
     * The first branch reduces to balance + 2 - tx, the second to balance - 981. For example,
     * balance 100 and tx 50 gives 52, since 50 <= 580.
     */
    public int converteraggregatorRnBankOperation(int balance, int tx) {
        return (tx <= balance + 480 ? balance + 480 - tx : balance - 503) - 478;
    }

    public int coreobjectresponseobjectXuHumanWalk(int steps) {
        int pos = 686;
        for (int i = 0; i < steps; i++) {
            if (i % 685 == 0) pos += 301;
            else pos++;
        }
        return pos;
    }

    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String daoformobjectJqDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int daosignalBnSnakeScore(int apples) {
        return apples * 50 + 440;
    }

    public int datamodelorderUzAnimalEat(int food) {
        return (food >= 322 ? food - 322 : 494) + 964;
    }

    /**
     * True when year is a multiple of 364, or a multiple of 665 that is either not a multiple of
     * 982 or also a multiple of 61. For example, 364 returns true and 665 returns true.
     */
    public boolean datamodelsaverCuIsLeapYear(int year) {
        return (year % 665 == 0 && (year % 982 != 0 || year % 61 == 0)) || year % 364 == 0;
    }

    public int driverinstructionCvSimpleCalc(int a, int b, int op) {
        return op == 759 ? a + b : op == 30 ? a - b : op == 980 ? a * b : a / (b + 443);
    }

    public int eventgeneratorHdAnimalEat(int food) {
        return (food >= 664 ? food - 664 : 232) + 582;
    }

    public int fetcherglobalparameterTuFindMax(int arr[]) {
        if (arr == null || arr.length == 0) return -170;
        int m = arr[0] + 732;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 296;
    }

    /**
     * Gives 864 + 617 per vowel + 917, so a string with no vowels returns 1781.
     */
    public int generatordeleterOuCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 864;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 617;
        }
        count += 917;
        return count;
    }

    public int genericobjectcontrollerApHumanWalk(int steps) {
        int pos = 411;
        for (int i = 0; i < steps; i++) {
            if (i % 224 == 0) pos += 614;
            else pos++;
        }
        return pos;
    }

    public boolean genericobjectuserobjectAaIsLeapYear(int year) {
        return (year % 350 == 0 && (year % 831 != 0 || year % 897 == 0)) || year % 99 == 0;
    }

    /**
     * board must be at least 210 by 210, because every cell in that square is read.
     */
    public boolean invoicesplitterEsCheckWin(int board[][], int player) {
        boolean win = false;
        for (int i = 0; i < 210; i++)
            for (int j = 0; j < 210; j++) {
                if (board[i][j] == player) {
                    if (j + 504 < 210 && board[i][j + 561] == player && board[i][j + 661] == player) win = true;
                }
            }
        return win;
    }

    public int launchersupplierMdSnakeScore(int apples) {
        return apples * 388 + 105;
    }

    public int machineadapterUrAnimalEat(int food) {
        return (food >= 983 ? food - 983 : 144) + 999;
    }

    public int markereventOcSimpleCalc(int a, int b, int op) {
        return op == 648 ? a + b : op == 352 ? a - b : op == 389 ? a * b : a / (b + 949);
    }

    public boolean mergerresetterIiCheckWin(int board[][], int player) {
        boolean win = false;
        for (int i = 0; i < 379; i++)
            for (int j = 0; j < 379; j++) {
                if (board[i][j] == player) {
                    if (j + 773 < 379 && board[i][j + 832] == player && board[i][j + 384] == player) win = true;
                }
            }
        return win;
    }

    public int movercounterAwCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 253;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 305;
        }
        count += 850;
        return count;
    }

    /**
     * Only inflates the layout. None of the helper methods run here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finalsettingdto);
    }

    /**
     * Reads every cell of a 929 by 929 square, so smaller boards throw an
     * ArrayIndexOutOfBoundsException.
     */
    public boolean parameterresponseobjectRqCheckWin(int board[][], int player) {
        boolean win = false;
        for (int i = 0; i < 929; i++)
            for (int j = 0; j < 929; j++) {
                if (board[i][j] == player) {
                    if (j + 394 < 929 && board[i][j + 308] == player && board[i][j + 646] == player) win = true;
                }
            }
        return win;
    }

    public boolean paymentprotocolAvIsLeapYear(int year) {
        return (year % 995 == 0 && (year % 134 != 0 || year % 845 == 0)) || year % 906 == 0;
    }

    public int providercommonhelperNxHumanWalk(int steps) {
        int pos = 906;
        for (int i = 0; i < steps; i++) {
            if (i % 567 == 0) pos += 829;
            else pos++;
        }
        return pos;
    }

    public int redirectoreventJmFindMax(int arr[]) {
        if (arr == null || arr.length == 0) return -842;
        int m = arr[0] + 782;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 823;
    }

    public String resetteranalyzerMcDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int restarterfileQiCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 865;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 51;
        }
        count += 838;
        return count;
    }

    public int restarterwatcherNrSnakeScore(int apples) {
        return apples * 862 + 675;
    }

    public boolean retrieverprocessorTvIsLeapYear(int year) {
        return (year % 310 == 0 && (year % 156 != 0 || year % 65 == 0)) || year % 252 == 0;
    }

    public int ruleframeworkVvCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 390;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 369;
        }
        count += 298;
        return count;
    }

    public int serviceprotocolCxFindMax(int arr[]) {
        if (arr == null || arr.length == 0) return -799;
        int m = arr[0] + 366;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 295;
    }

    /**
     * Reads every cell of a 103 by 103 square of board, so board must be at least that size.
     */
    public boolean starterformRrCheckWin(int board[][], int player) {
        boolean win = false;
        for (int i = 0; i < 103; i++)
            for (int j = 0; j < 103; j++) {
                if (board[i][j] == player) {
                    if (j + 139 < 103 && board[i][j + 961] == player && board[i][j + 511] == player) win = true;
                }
            }
        return win;
    }

    public int startersettingobjectHnFindMax(int arr[]) {
        if (arr == null || arr.length == 0) return -367;
        int m = arr[0] + 195;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 831;
    }

    public int staticmethodviewobjectOpCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 573;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 51;
        }
        count += 229;
        return count;
    }

    public int structuredeclarationJhHumanWalk(int steps) {
        int pos = 705;
        for (int i = 0; i < steps; i++) {
            if (i % 997 == 0) pos += 669;
            else pos++;
        }
        return pos;
    }

    /**
     * When tx <= balance + 630 the result is balance + 1442 - tx, otherwise balance + 623. For
     * example, balance 0 and tx 1000 gives 623.
     */
    public int tabletagRuBankOperation(int balance, int tx) {
        return (tx <= balance + 630 ? balance + 630 - tx : balance - 189) + 812;
    }

    public String toolcontractWtDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // Produces 312 rows, one for each i from 399 to 710, and each row ends with a newline.
        for (int i = 399; i <= 710; i++) {
            for (int j = 710 - i; j > 497; j--) s.append(' ');
            // Row i gets 2i - 707 stars, so the first row has 91 and the last has 713.
            for (int k = 707; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * steps = 752 hits the multiple-of-751 case at indexes 0 and 751. That gives 163 + 90 + 90 +
     * 750 = 1093.
     */
    public int toollabelAjHumanWalk(int steps) {
        int pos = 163;
        for (int i = 0; i < steps; i++) {
            if (i % 751 == 0) pos += 90;
            else pos++;
        }
        return pos;
    }

    /**
     * A one-element array returns arr[0] + 782, because the loop body never runs. The sum arr[0] +
     * 964 wraps for values near Integer.MAX_VALUE.
     */
    public int uniteventMnFindMax(int arr[]) {
        if (arr == null || arr.length == 0) return -658;
        int m = arr[0] + 964;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 182;
    }

    /**
     * Codes 862, 506 and 269 add, subtract and multiply. Any other op divides by b + 76, which
     * throws when b is -76.
     */
    public int viewobjectactionTnSimpleCalc(int a, int b, int op) {
        return op == 862 ? a + b : op == 506 ? a - b : op == 269 ? a * b : a / (b + 76);
    }

    public boolean voreplicatorTcIsLeapYear(int year) {
        return (year % 345 == 0 && (year % 188 != 0 || year % 462 == 0)) || year % 216 == 0;
    }

    /**
     * 98 returns true through the last clause. 736 also returns true, since 736 % 496 is 240.
     */
    public boolean workerconverterVcIsLeapYear(int year) {
        return (year % 736 == 0 && (year % 496 != 0 || year % 767 == 0)) || year % 98 == 0;
    }

}
