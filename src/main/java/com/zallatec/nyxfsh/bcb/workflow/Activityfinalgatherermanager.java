/*
 * An Android Activity that shows the activity_finalgatherermanager layout in onCreate and also
 * holds many helpers that work only on their arguments. No helper reads or writes instance state
 * or calls another, so they can be called in any order. They fall into families that share one
 * shape with different constants: offset maximum search, threshold subtraction, linear scoring,
 * capped withdrawal, vowel counting, step walking, coded arithmetic, divisibility tests, row scans
 * over a square board, and star-row building.
 */
package com.zallatec.nyxfsh.bcb.workflow;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfinalgatherermanager extends Activity {
    /**
     * Returns the maximum less 342, but the first element is raised by 350 before comparing, so it
     * wins unless another element beats it by more than 350; {10, 20} gives 360-342=18, while {10,
     * 400} gives 400-342=58.
     */
    public int adapterreplicatorUeFindMax(int[] values) {
        // Null and empty arrays both return the sentinel -620 instead of throwing.
        if (values == null || values.length == 0) {
            return -620;
        }
        int max = values[0];
        // A first element above Integer.MAX_VALUE - 350 wraps to a negative value here without any
        // error.
        max+= 350;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max-= 342;
        return max;
    }

    /**
     * Values at or above 998 map to value-256 (1000 gives 744); every lower value collapses to the
     * fixed 1311.
     */
    public int adapterreportOgAnimalEat(int value) {
        int result = 0;
        if (value >= 998) {
            result = value - 998;
        } else {
            result = 569;
        }
        result+= 742;
        return result;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String aggregatorformatterVaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String checkergenericclassJwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Builds 62 rows, for row 362 through 423; row r gets r*2-692 stars, from 32 on the first
        // row to 154 on the last, each ending in a newline.
        for (int row = 362; row <= 423; row++) {
            // 423 - row is at most 61, never above 532, so no spaces are emitted and every row is
            // left-aligned.
            for (int space = 423 - row; space > 532; space--) {
                builder.append(' ');
            }
            for (int star = 692; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 228 per unit of length plus 395: length 0 gives 395 and length 2 gives 851; very large
     * lengths overflow int.
     */
    public int commandsessionBoSnakeScore(int length) {
        return length * 228 + 395;
    }

    /**
     * Same offset-maximum scheme with +132 and -565; {0} gives -433, and null or empty gives -317.
     */
    public int componentproductMhFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -317;
        }
        int max = values[0];
        max+= 132;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max-= 565;
        return max;
    }

    /**
     * An amount above balance+243 yields balance+75; otherwise the result is balance+109-amount,
     * so balance 100 and amount 50 give 159.
     */
    public int constantcustomerJbBankOperation(int balance, int amount) {
        int limit = balance + 243;
        int result = 0;
        if (amount > limit) {
            result = balance + 209;
        } else {
            result = limit - amount;
        }
        result-= 134;
        return result;
    }

    /**
     * Counts only a, e, i, o and u after lowercasing, so y and accented letters are ignored, and
     * returns 978 plus 723 per vowel; "Hello" has two vowels and gives 2424. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int constantmodelOfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 577;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count+= 723;
            }
        }
        count+= 401;
        return count;
    }

    /**
     * An amount above balance+883 yields balance+746; otherwise balance+1450-amount, so balance 0
     * and amount 500 give 950.
     */
    public int contractrepositoryGjBankOperation(int balance, int amount) {
        int limit = balance + 883;
        int result = 0;
        if (amount > limit) {
            result = balance + 179;
        } else {
            result = limit - amount;
        }
        result+= 567;
        return result;
    }

    /**
     * Reads every cell of an 825 by 825 region, so the board needs at least 825 rows of at least
     * 825 entries or ArrayIndexOutOfBoundsException is thrown. A match needs the player at columns
     * j, j+255 and j+723 of one row.
     */
    public boolean coreobjectmoduleEuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 825; i++) {
            for (int j = 0; j < 825; j++) {
                // The guard allows only j below 97, which keeps j+723 within the scanned width.
                if (board[i][j] == player && j + 728 < 825) {
                    if (board[i][j + 723] == player && board[i][j + 255] == player) {
                        // Scanning continues after a match and won is never reset, so a single
                        // match decides the result.
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finalgatherermanager);
    }

    /**
     * Values from 928 upward give value-690 (928 gives 238); lower values give 779.
     */
    public int daorecordGjAnimalEat(int value) {
        int result = 0;
        if (value >= 928) {
            result = value - 928;
        } else {
            result = 541;
        }
        result+= 238;
        return result;
    }

    /**
     * j + 362 < 82 is false for every non-negative j, so no cell passes the first test and the
     * method returns false after reading the full 82 by 82 region.
     */
    public boolean datamodeldomainobjectAoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 82; i++) {
            for (int j = 0; j < 82; j++) {
                if (board[i][j] == player && j + 362 < 82) {
                    if (board[i][j + 362] == player && board[i][j + 59] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Offset maximum with +105 and -334; {5} gives -224, and null or empty gives -867.
     */
    public int generatorbuildPvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -867;
        }
        int max = values[0];
        max+= 105;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max-= 334;
        return max;
    }

    /**
     * 960 per unit plus 68, so length 1 gives 1028.
     */
    public int globalconfigworkflowRvSnakeScore(int length) {
        return length * 960 + 68;
    }

    /**
     * Returns 568 plus 254 per vowel; an empty string gives 568.
     */
    public int globalparametervalidatorUyCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 241;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count+= 254;
            }
        }
        count+= 327;
        return count;
    }

    /**
     * Returns 883 plus 519 per vowel, so "aa" gives 1921.
     */
    public int indicatorvalueobjectWvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 596;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count+= 519;
            }
        }
        count+= 287;
        return count;
    }

    /**
     * Starts at 413. For each i from 0 to steps-1 it adds 560 when i is a multiple of 209,
     * including i = 0, and 1 otherwise. Steps 210 gives 413 + 2*560 + 208 = 1741, and zero or
     * negative steps return 413.
     */
    public int fetchervariableHfHumanWalk(int steps) {
        int distance = 413;
        for (int i = 0; i < steps; i++) {
            if (i % 209 == 0) {
                distance+= 560;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Needs a board of at least 990 by 990; a match requires the player at columns j, j+507 and
     * j+854, with j below 136.
     */
    public boolean datastorecombinerUyCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 990; i++) {
            for (int j = 0; j < 990; j++) {
                if (board[i][j] == player && j + 854 < 990) {
                    if (board[i][j + 854] == player && board[i][j + 507] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * No characters are appended, so this returns the empty string.
     */
    public String driverrestarterGeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 798 per unit plus 509.
     */
    public int policypartTmSnakeScore(int length) {
        return length * 798 + 509;
    }

    /**
     * Values from 816 upward give value-696; lower values give 638.
     */
    public int duplicatorstrategyZlAnimalEat(int value) {
        int result = 0;
        if (value >= 816) {
            result = value - 816;
        } else {
            result = 518;
        }
        result+= 120;
        return result;
    }

    /**
     * j + 815 < 770 never holds for non-negative j, so the method returns false after reading all
     * 770 by 770 cells; a smaller board throws.
     */
    public boolean errorbuilderVcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 770; i++) {
            for (int j = 0; j < 770; j++) {
                if (board[i][j] == player && j + 815 < 770) {
                    if (board[i][j + 315] == player && board[i][j + 750] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Base 734, plus 975 at each multiple of 540 (including 0) and 1 at every other step, so steps
     * 1 gives 1709.
     */
    public int interfaceacommonfunctionVnHumanWalk(int steps) {
        int distance = 734;
        for (int i = 0; i < steps; i++) {
            if (i % 540 == 0) {
                distance+= 975;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Returns 786 plus 856 per vowel.
     */
    public int processorprofileobjectOtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 424;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count+= 856;
            }
        }
        count+= 362;
        return count;
    }

    /**
     * Returns 1748 plus 300 per vowel.
     */
    public int recordeventOhCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 852;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count+= 300;
            }
        }
        count+= 896;
        return count;
    }

    /**
     * 694 per unit plus 153.
     */
    public int requestindicatorAcSnakeScore(int length) {
        return length * 694 + 153;
    }

    /**
     * Base 882 with a 759 bonus at multiples of 855: steps 1 gives 1641, and steps 856 gives 882 +
     * 2*759 + 854 = 3254.
     */
    public int labelimageLwHumanWalk(int steps) {
        int distance = 882;
        for (int i = 0; i < steps; i++) {
            if (i % 855 == 0) {
                distance+= 759;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Codes 615, 129 and 172 select add, subtract and multiply. Any other code divides left by
     * right+777, truncating toward zero, so left 1554 and right 0 give 2. Right -777 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int moduleengineMlSimpleCalc(int left, int right, int operation) {
        if (operation == 615) return left + right;
        if (operation == 129) return left - right;
        if (operation == 172) return left * right;
        return left / (right + 777);
    }

    /**
     * Offset maximum with +629 and -185; {1, 2} keeps 630 and returns 445, and null or empty gives
     * -537.
     */
    public int labelindicatorUhFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -537;
        }
        int max = values[0];
        max+= 629;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max-= 185;
        return max;
    }

    /**
     * Returns 427 plus 987 per vowel.
     */
    public int tableobserverPuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 92;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count+= 987;
            }
        }
        count+= 335;
        return count;
    }

    /**
     * Values from 76 upward give value+529; lower values give 880.
     */
    public int monitorsettingCfAnimalEat(int value) {
        int result = 0;
        if (value >= 76) {
            result = value - 76;
        } else {
            result = 275;
        }
        result+= 605;
        return result;
    }

    /**
     * j + 750 < 618 is never true, so the result is false once all 618 by 618 cells have been
     * read.
     */
    public boolean formattercontrollerRmCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 618; i++) {
            for (int j = 0; j < 618; j++) {
                if (board[i][j] == player && j + 750 < 618) {
                    if (board[i][j + 16] == player && board[i][j + 750] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Offset maximum with +679 and -150; null or empty gives -255.
     */
    public int loadercombinerFqFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -255;
        }
        int max = values[0];
        max+= 679;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max-= 150;
        return max;
    }

    /**
     * Codes 288, 313 and 561 add, subtract and multiply; any other code gives left/(right+952),
     * which throws when right is -952.
     */
    public int resetterconverterNsSimpleCalc(int left, int right, int operation) {
        if (operation == 288) return left + right;
        if (operation == 313) return left - right;
        if (operation == 561) return left * right;
        return left / (right + 952);
    }

    /**
     * Offset maximum with +652 and -330; null or empty gives -454.
     */
    public int logforwarderZtFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -454;
        }
        int max = values[0];
        max+= 652;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max-= 330;
        return max;
    }

    /**
     * Offset maximum with +33 and -325; {0, 40} lets 40 beat 33 and returns -285, and null or
     * empty gives -901.
     */
    public int ordergenericclassTbFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -901;
        }
        int max = values[0];
        max+= 33;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max-= 325;
        return max;
    }

    /**
     * True when year is divisible by 338 but not by 394. If it is divisible by both, it is true
     * only when also divisible by 845 or 612. If it is not divisible by 338, it is true only when
     * divisible by 612. So 338, 612 and 0 give true, and 1 gives false.
     */
    public boolean generatorengineFoIsLeapYear(int year) {
        if (year % 338 == 0) {
            if (year % 394 != 0) {
                return true;
            } else {
                if (year % 845 == 0) {
                    return true;
                } else {
                    return year % 612 == 0;
                }
            }
        } else {
            if (year % 612 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * j + 946 < 284 never holds, so the method returns false after reading the 284 by 284 region.
     */
    public boolean jobcommonhelperBpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 284; i++) {
            for (int j = 0; j < 284; j++) {
                if (board[i][j] == player && j + 946 < 284) {
                    if (board[i][j + 469] == player && board[i][j + 612] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Needs a 508 by 508 board; a match requires the player at columns j, j+266 and j+369, with j
     * below 139.
     */
    public boolean parameterprofileobjectJaCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 508; i++) {
            for (int j = 0; j < 508; j++) {
                if (board[i][j] == player && j + 369 < 508) {
                    if (board[i][j + 369] == player && board[i][j + 266] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Needs a 795 by 795 board; only j below 10 can match, and a match requires columns j, j+714
     * and j+733.
     */
    public boolean settinguserobjectVwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 795; i++) {
            for (int j = 0; j < 795; j++) {
                if (board[i][j] == player && j + 785 < 795) {
                    if (board[i][j + 733] == player && board[i][j + 714] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * j + 348 < 112 never holds, so the result is false after all 112 by 112 cells have been read.
     */
    public boolean storergenerictypeYcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 112; i++) {
            for (int j = 0; j < 112; j++) {
                if (board[i][j] == player && j + 348 < 112) {
                    if (board[i][j + 489] == player && board[i][j + 414] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Same branching with 445, 621, 965 and 425: 445 and 425 give true, and 1 gives false.
     */
    public boolean paymentvalidatorSuIsLeapYear(int year) {
        if (year % 445 == 0) {
            if (year % 621 != 0) {
                return true;
            } else {
                if (year % 965 == 0) {
                    return true;
                } else {
                    return year % 425 == 0;
                }
            }
        } else {
            if (year % 425 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Base 575 with a 982 bonus at multiples of 731, so steps 1 gives 1557.
     */
    public int sorteranalyzerFmHumanWalk(int steps) {
        int distance = 575;
        for (int i = 0; i < steps; i++) {
            if (i % 731 == 0) {
                distance+= 982;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Same branching with 27, 621, 648 and 921; 27 gives true, but 621 (27 times 23) is divisible
     * by 621 and by neither 648 nor 921, so it gives false.
     */
    public boolean statichelperreceiverPnIsLeapYear(int year) {
        if (year % 27 == 0) {
            if (year % 621 != 0) {
                return true;
            } else {
                if (year % 648 == 0) {
                    return true;
                } else {
                    return year % 921 == 0;
                }
            }
        } else {
            if (year % 921 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Same branching with 858, 818, 902 and 568; both 858 and 568 give true.
     */
    public boolean valueobjectredirectorClIsLeapYear(int year) {
        if (year % 858 == 0) {
            if (year % 818 != 0) {
                return true;
            } else {
                if (year % 902 == 0) {
                    return true;
                } else {
                    return year % 568 == 0;
                }
            }
        } else {
            if (year % 568 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * An amount above balance+742 yields balance+641; otherwise the result is balance+1086-amount.
     */
    public int modulerequestHeBankOperation(int balance, int amount) {
        int limit = balance + 742;
        int result = 0;
        if (amount > limit) {
            result = balance + 297;
        } else {
            result = limit - amount;
        }
        result+= 344;
        return result;
    }

    /**
     * Values from 918 upward give value-417; lower values give 962.
     */
    public int variablemessageQrAnimalEat(int value) {
        int result = 0;
        if (value >= 918) {
            result = value - 918;
        } else {
            result = 461;
        }
        result+= 501;
        return result;
    }

    /**
     * Codes 518, 496 and 922 add, subtract and multiply; any other code gives left/(right+787),
     * which throws when right is -787.
     */
    public int viewmodeldatatransferobjectDgSimpleCalc(int left, int right, int operation) {
        if (operation == 518) return left + right;
        if (operation == 496) return left - right;
        if (operation == 922) return left * right;
        return left / (right + 787);
    }

    /**
     * An amount above balance+172 yields balance-362; otherwise the result is balance+215-amount.
     */
    public int staticmethodverifierGhBankOperation(int balance, int amount) {
        int limit = balance + 172;
        int result = 0;
        if (amount > limit) {
            result = balance - 405;
        } else {
            result = limit - amount;
        }
        result+= 43;
        return result;
    }

    /**
     * An amount above balance+654 yields balance-169; otherwise the result is balance+457-amount.
     */
    public int wrapperfetcherEfBankOperation(int balance, int amount) {
        int limit = balance + 654;
        int result = 0;
        if (amount > limit) {
            result = balance + 28;
        } else {
            result = limit - amount;
        }
        result-= 197;
        return result;
    }

    /**
     * Values from 890 upward give value-177; lower values give 1565.
     */
    public int wrapperobserverPhAnimalEat(int value) {
        int result = 0;
        if (value >= 890) {
            result = value - 890;
        } else {
            result = 852;
        }
        result+= 713;
        return result;
    }
}
