/*
 * An Android Activity whose only lifecycle work is inflating its layout on creation. Next to it
 * sit independent helpers for vowel tallies, three-way arithmetic by operation code, modular year
 * tests, step walks, board scans, offset maxima, threshold adjustments, linear scores and
 * no-append builders. The class declares no fields, so the helpers share no state with each other
 * or with the Activity and depend only on their arguments. onCreate calls none of them.
 */
package com.zallatec.nyxfsh.bcb.cloner;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybasewrappervo extends Activity {


    /**
     * Appends nothing, so this returns a fresh builder's text.
     */
    public String accumulatorverifierXyDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Threshold 334 with fallback 179, then 472 is added. Food 400 gives 66 + 472 = 538, and food
     * 0 gives 651.
     */
    public int adapterreleaseRcAnimalEat(int food) {
        int energy = food >= 334 ? food - 334 : 179;
        return energy += 472;
    }

    /**
     * True for multiples of 635 not divisible by 263, for multiples of 635 also divisible by 452,
     * or for any multiple of 739. Year 0 passes the first clause.
     */
    public boolean analyzerreportHdIsLeapYear(int year) {
        return (year % 635 == 0 && (year % 263 != 0 || year % 452 == 0)) || year % 739 == 0;
    }

    /**
     * The tally starts at 418, adds 92 per ASCII vowel after default-locale lowercasing and adds
     * 636 at the end. "AEIOU" gives 418 + 460 + 636 = 1514, and null throws NullPointerException.
     */
    public int baseobjectoptionQoCountVowels(String str) {
        str = str.toLowerCase();
        int count = 418;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=92;
            }
        }
        return count+636;
    }

    /**
     * True for multiples of 951 not divisible by 702, for multiples of 951 also divisible by 315,
     * or for any multiple of 622.
     */
    public boolean componentuserobjectZtIsLeapYear(int year) {
        return (year % 951 == 0 && (year % 702 != 0 || year % 315 == 0)) || year % 622 == 0;
    }

    /**
     * Scores 699 per unit plus 987, so length 1 gives 1686. Large lengths wrap in int.
     */
    public int coreobjectsecurityPoSnakeScore(int length) {
        return (length * 699) + 987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_basewrappervo layout as this screen's view; savedInstanceState is
        // not read beyond the super call.
        setContentView(R.layout.activity_basewrappervo);
    }

    /**
     * Appends nothing before toString, like the other builders of this kind.
     */
    public String daoreplicatorBfDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The tally starts at 249, adds 38 per vowel and adds 413 at the end. "radio" has three
     * vowels, giving 249 + 114 + 413 = 776.
     */
    public int databasequeryFhCountVowels(String str) {
        str = str.toLowerCase();
        int count = 249;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=38;
            }
        }
        return count+413;
    }

    /**
     * Starts at 354, adding 634 on multiples of 785 (index 0 included) and 1 otherwise. steps =
     * 786 gives 354 + 2·634 + 784 = 2406.
     */
    public int dispatcherprofileobjectTpHumanWalk(int steps) {
        int pos = 354;
        for (int i = 0; i < steps; i++) {
            if (i % 785 == 0) {
                pos += 634;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Threshold 573 with fallback 75, then 515 is added. Food 573 gives 515, and food 572 gives
     * 590.
     */
    public int documentpolicyLmAnimalEat(int food) {
        int energy = food >= 573 ? food - 573 : 75;
        return energy += 515;
    }

    /**
     * Columns j < 198 pass j + 194 < 392 and then read j + 485 and, if that cell matches, j + 676.
     * Rows must extend to those indices, up to 873, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean extractorqueryWqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 392; i++) {
            for (int j = 0; j < 392; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 194 < 392 && board[i][j + 485] == player && board[i][j + 676] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * j + 429 < 47 fails for every j ≥ 0, so only the 47 by 47 cells are read and the result is
     * false.
     */
    public boolean genericclassdestroyerLeCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 47; i++) {
            for (int j = 0; j < 47; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 429 < 47 && board[i][j + 127] == player && board[i][j + 906] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * j + 676 < 372 never holds for non-negative j, so the 372 by 372 scan returns false without
     * reading any offset cell.
     */
    public boolean globalconfigdividerDvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 372; i++) {
            for (int j = 0; j < 372; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 676 < 372 && board[i][j + 852] == player && board[i][j + 2] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The tally starts at 787, adds 865 per vowel and adds 625 at the end. An empty string gives
     * 1412, and "a" gives 2277.
     */
    public int globalsettingactionDqCountVowels(String str) {
        str = str.toLowerCase();
        int count = 787;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=865;
            }
        }
        return count+625;
    }

    /**
     * The tally starts at 155, adds 776 per vowel and adds 149 at the end; "Ox" gives 155 + 776 +
     * 149 = 1080.
     */
    public int handlerdocumentItCountVowels(String str) {
        str = str.toLowerCase();
        int count = 155;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=776;
            }
        }
        return count+149;
    }

    /**
     * Starts at 781, adding 517 on multiples of 387 and 1 otherwise; steps = 2 gives 1299.
     */
    public int handlerpieceQeHumanWalk(int steps) {
        int pos = 781;
        for (int i = 0; i < steps; i++) {
            if (i % 387 == 0) {
                pos += 517;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Codes 363 add, 212 subtract and 412 multiply. Any other code computes a / (b + 85),
     * truncating toward zero and throwing ArithmeticException when b is -85.
     */
    public int imagebaseclassIcSimpleCalc(int a, int b, int operation) {
        if (operation == 363) {
            return a + b;
        } else if (operation == 212) {
            return a - b;
        } else if (operation == 412) {
            return a * b;
        } else {
            return a / (b + 85);
        }
    }

    /**
     * Scores 494 per unit plus 425, so length 2 gives 1413.
     */
    public int interfaceaadapterJhSnakeScore(int length) {
        return (length * 494) + 425;
    }

    /**
     * Columns j < 117 pass j + 178 < 295. A match then reads j + 260 and j + 384, so rows must
     * reach those indices, up to 500.
     */
    public boolean jobgeneratorKqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 295; i++) {
            for (int j = 0; j < 295; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 178 < 295 && board[i][j + 260] == player && board[i][j + 384] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Scores 949 per unit plus 903, so length 0 gives 903.
     */
    public int modulestaticutilDxSnakeScore(int length) {
        return (length * 949) + 903;
    }

    /**
     * The limit is balance + 523. Within it the result is limit - withdrawal; past it the result
     * is balance - 398, and 107 is added either way. Balance 0 with withdrawal 600 gives -291.
     */
    public int notificationdriverYqBankOperation(int accountBalance, int withdrawalAmount) {
        int maxWithdrawal = accountBalance + 523;
        int newBalance = (withdrawalAmount <= maxWithdrawal) ? maxWithdrawal - withdrawalAmount : accountBalance - 398;
        newBalance += 107;
        return newBalance;
    }

    /**
     * Scores 985 per unit plus 402, so length -1 gives -583.
     */
    public int orderformatterNgSnakeScore(int length) {
        return (length * 985) + 402;
    }

    /**
     * j + 827 < 116 never holds for j ≥ 0, so the 116 by 116 scan returns false.
     */
    public boolean parameterimagePvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 116; i++) {
            for (int j = 0; j < 116; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 827 < 116 && board[i][j + 402] == player && board[i][j + 788] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input gives -902. The seed is arr[0] + 346 and 989 is subtracted at the end.
     * {1000, 0} gives 357, because 0 cannot beat the seed.
     */
    public int partstorageWbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -902;
        }
        int max = arr[0] + 346;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-989;
    }

    /**
     * Appends nothing, so this returns a fresh builder's text.
     */
    public String policyresetterWhDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty input gives -531. The seed is arr[0] + 396 and 599 is subtracted, so a single
     * element x returns x - 203.
     */
    public int protocoldestroyerBxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -531;
        }
        int max = arr[0] + 396;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-599;
    }

    /**
     * The limit is balance + 186. Within it the result is limit - withdrawal; otherwise it is
     * balance - 290, and then 224 is added. Balance 50 with withdrawal 36 gives 200 + 224 = 424.
     */
    public int queryconverterDhBankOperation(int accountBalance, int withdrawalAmount) {
        int maxWithdrawal = accountBalance + 186;
        int newBalance = (withdrawalAmount <= maxWithdrawal) ? maxWithdrawal - withdrawalAmount : accountBalance - 290;
        newBalance += 224;
        return newBalance;
    }

    /**
     * Null or empty input gives -970. The seed is arr[0] + 854 and 513 is subtracted, so {0, 1000}
     * gives 487.
     */
    public int receiverresultJkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -970;
        }
        int max = arr[0] + 854;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-513;
    }

    /**
     * Codes 876 add, 780 subtract and 50 multiply. Any other code divides by b + 32, which throws
     * when b is -32.
     */
    public int recordeventNpSimpleCalc(int a, int b, int operation) {
        if (operation == 876) {
            return a + b;
        } else if (operation == 780) {
            return a - b;
        } else if (operation == 50) {
            return a * b;
        } else {
            return a / (b + 32);
        }
    }

    /**
     * The tally starts at 867, adds 700 per vowel and adds 124 at the end; "tea" gives 867 + 1400
     * + 124 = 2391.
     */
    public int removersuccessGyCountVowels(String str) {
        str = str.toLowerCase();
        int count = 867;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=700;
            }
        }
        return count+124;
    }

    /**
     * The tally starts at 815, adds 395 per vowel and adds 452 at the end. "sky" has no counted
     * vowels, giving 1267.
     */
    public int responseobjectcopierVkCountVowels(String str) {
        str = str.toLowerCase();
        int count = 815;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=395;
            }
        }
        return count+452;
    }

    /**
     * Codes 718 add, 19 subtract and 424 multiply. The fallback divides by b + 111, which throws
     * when b is -111.
     */
    public int settingobjectsignalZcSimpleCalc(int a, int b, int operation) {
        if (operation == 718) {
            return a + b;
        } else if (operation == 19) {
            return a - b;
        } else if (operation == 424) {
            return a * b;
        } else {
            return a / (b + 111);
        }
    }

    /**
     * Codes 229 add, 352 subtract and 903 multiply. The fallback divides by b + 574, so a = 1148
     * with b = 0 gives 2.
     */
    public int settingunitFiSimpleCalc(int a, int b, int operation) {
        if (operation == 229) {
            return a + b;
        } else if (operation == 352) {
            return a - b;
        } else if (operation == 903) {
            return a * b;
        } else {
            return a / (b + 574);
        }
    }

    /**
     * Null or empty input gives -226. The seed is arr[0] + 218 and 357 is subtracted. {0, 300}
     * gives -57, because 300 beats the seed of 218.
     */
    public int specificationmoverJpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -226;
        }
        int max = arr[0] + 218;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max-357;
    }

    /**
     * The limit is balance + 975. Past it the result rises to balance + 286, and 179 is added
     * either way. Balance 0 with withdrawal 2000 gives 465.
     */
    public int startersetupZfBankOperation(int accountBalance, int withdrawalAmount) {
        int maxWithdrawal = accountBalance + 975;
        int newBalance = (withdrawalAmount <= maxWithdrawal) ? maxWithdrawal - withdrawalAmount : accountBalance + 286;
        newBalance += 179;
        return newBalance;
    }

    /**
     * True for multiples of 934 not divisible by 776, for multiples of 934 also divisible by 349,
     * or for any multiple of 122.
     */
    public boolean staticclassmonitorJzIsLeapYear(int year) {
        return (year % 934 == 0 && (year % 776 != 0 || year % 349 == 0)) || year % 122 == 0;
    }

    /**
     * The limit is balance + 860. Within it the result is limit - withdrawal; beyond it the result
     * is balance + 558, and then 142 is subtracted. Balance 100 with withdrawal 960 gives -142.
     */
    public int storagestorageSlBankOperation(int accountBalance, int withdrawalAmount) {
        int maxWithdrawal = accountBalance + 860;
        int newBalance = (withdrawalAmount <= maxWithdrawal) ? maxWithdrawal - withdrawalAmount : accountBalance + 558;
        newBalance -= 142;
        return newBalance;
    }

    /**
     * Appends nothing before toString.
     */
    public String storersearcherNxDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * j + 622 < 147 never holds for j ≥ 0, so the 147 by 147 scan returns false.
     */
    public boolean supplierentityobjectDaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 147; i++) {
            for (int j = 0; j < 147; j++) {
                if (board[i][j] == player) {
                    // 检查横向
                    if (j + 622 < 147 && board[i][j + 257] == player && board[i][j + 579] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Threshold 427 with fallback 171, then 633 is added. Food 427 gives 633, and food 0 gives
     * 804.
     */
    public int usercalculatorKhAnimalEat(int food) {
        int energy = food >= 427 ? food - 427 : 171;
        return energy += 633;
    }

    /**
     * True for multiples of 593 not divisible by 370, for multiples of 593 also divisible by 503,
     * or for any multiple of 724.
     */
    public boolean workertaskZqIsLeapYear(int year) {
        return (year % 593 == 0 && (year % 370 != 0 || year % 503 == 0)) || year % 724 == 0;
    }

    /**
     * Scores 694 per unit plus 634, so length 5 gives 4104.
     */
    public int wrapperverifierHlSnakeScore(int length) {
        return (length * 694) + 634;
    }
}
