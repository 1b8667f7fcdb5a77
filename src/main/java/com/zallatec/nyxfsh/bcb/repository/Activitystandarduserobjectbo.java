/*
 * An Android Activity that inflates its layout when it is created, plus a set of standalone public
 * helpers that compute integers, booleans and strings from their arguments with fixed constants.
 * The helpers read no fields, call no other member of the class and keep no state between calls,
 * so they can be called in any order and at any time. Their shared patterns are clamped
 * subtraction with an offset, stepwise counters, character scans, tiered modulo tests and nested
 * loops that build strings of stars.
 */
package com.zallatec.nyxfsh.bcb.repository;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystandarduserobjectbo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity has to initialise first; Android rejects an onCreate override that
        // skips this super call, and the content view is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_standarduserobjectbo);
    }

    /**
     * Nothing is appended to the builder, so the result is always the empty string.
     */
    public String aggregatorinvoiceMuDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int aggregatorsettingobjectIoBankOperation(int balance, int amount) {
        // The limit is the balance raised by 508, so an amount may exceed the balance by up to 508
        // and still take the first branch.
        int limit = balance + 508;
        int result;
        if (amount <= limit) {
            // For example, balance 100 and amount 50 give limit 608 and result 558, which becomes
            // 1154 after the final 596 is added.
            result = limit - amount;
        } else {
            // An amount above the limit ignores the amount entirely: balance 100 and amount 700
            // give 203, then 799.
            result = balance + 103;
        }
        result += 596;
        return result;
    }

    public boolean boxparserHpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 832; row++) {
            for (int col = 0; col < 832; col++) {
                int[] line = board[row];
                // The && operands are evaluated left to right and stop at the first false one, so
                // the bound test and the two offset cells are read only when the current cell
                // already holds the player's value.
                if (line[col] == player && col + 540 < 832 && line[col + 362] == player && line[col + 941] == player) {
                    // The flag is never reset and the loops do not stop early, so one matching
                    // cell anywhere makes the result true.
                    win = true;
                }
            }
        }
        return win;
    }

    public String buffersettingLmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The rows run from 622 to 636, giving 15 lines, each ended by a newline.
        for (int row = 622; row <= 636; row++) {
            for (int pad = 636 - row; pad > 521; pad--) {
                sb.append(' ');
            }
            // The star count is row*2 minus 554, so it grows by two per row: 690 on the first row
            // and 718 on the last.
            for (int star = 554; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int builderobserverMrSimpleCalc(int a, int b, int op) {
        // The op code selects the operation through the nested conditionals; any code other than
        // 849, 791 or 773 falls through to division by b+54, and b equal to -54 makes that an
        // integer division by zero, which throws ArithmeticException.
        return op == 849 ? a + b : op == 791 ? a - b : op == 773 ? a * b : a / (b + 54);
    }

    public String cleanerwrapperGdDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * A non-positive step count skips the loop and returns the start position of 318.
     */
    public int commandauthAvHumanWalk(int steps) {
        int pos = 318;
        for (int step = 0; step < steps; step++) {
            // Step 0 always satisfies the modulo test, so the first step jumps by 475: three steps
            // give 318+475+1+1 = 795.
            if (step % 291 == 0) {
                pos += 475;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int commandcleanerMdCountVowels(String text) {
        // A null text throws NullPointerException here; only the five ASCII letters a, e, i, o and
        // u are counted, in either case.
        String lower = text.toLowerCase();
        int count = 299;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 190 to the base of 299, and 13 more is added at the end, so
                // "hello" gives 299+380+13 = 692 and an empty string gives 312.
                count += 190;
            }
        }
        count += 13;
        return count;
    }

    public int constantglobalparameterGaSnakeScore(int len) {
        // The score is linear in len, for example 2 gives 1512; a large len wraps around on int
        // overflow.
        return len * 550 + 412;
    }

    public int controllerverifierGjFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // Only the first element carries the 683 bonus, so a later value replaces it only if
            // it is larger than values[0]+683: {1, 5} keeps 684 and returns 431 after the 253 is
            // subtracted.
            int max = values[0] + 683;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 253;
            return max;
        }
        // A null or empty array returns this fixed value instead of a maximum.
        return -358;
    }

    public int daojobAlBankOperation(int balance, int amount) {
        int limit = balance + 977;
        int result;
        if (amount <= limit) {
            // Here the margin is 977 and 363 is subtracted afterwards, so balance 0 and amount 0
            // give 614.
            result = limit - amount;
        } else {
            result = balance + 517;
        }
        result -= 363;
        return result;
    }

    public boolean databasetagDxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 175; row++) {
            for (int col = 0; col < 175; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 997 < 175 && line[col + 759] == player && line[col + 210] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int dispatcherforwarderDlSnakeScore(int len) {
        return len * 611 + 106;
    }

    public int dtoexporterXmAnimalEat(int food) {
        int result;
        // At 671 or more the result is the surplus above 671 plus 961, so 700 gives 990; anything
        // less gives the fixed 112+961 = 1073.
        if (food >= 671) {
            result = food - 671;
        } else {
            result = 112;
        }
        result += 961;
        return result;
    }

    public int duplicatorbuilderJpBankOperation(int balance, int amount) {
        int limit = balance + 497;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // In this variant an over-limit amount lowers the balance by 379 before the shared 275
            // is subtracted.
            result = balance - 379;
        }
        result -= 275;
        return result;
    }

    public int eorepositoryWmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 424;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 821 here, and the closing 431 is added even when no vowel is
                // found.
                count += 821;
            }
        }
        count += 431;
        return count;
    }

    public int eventinitializerWwHumanWalk(int steps) {
        int pos = 716;
        for (int step = 0; step < steps; step++) {
            // With modulus 562 only steps 0, 562, 1124 and so on jump by 293; every other step
            // moves by one.
            if (step % 562 == 0) {
                pos += 293;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int extractortaskVpAnimalEat(int food) {
        int result;
        if (food >= 602) {
            result = food - 602;
        } else {
            // An amount under 602 yields 724+765 = 1489, a larger result than 602 gives, which
            // yields 765.
            result = 724;
        }
        result += 765;
        return result;
    }

    public boolean fetcherimplementationOgIsLeapYear(int year) {
        // && binds tighter than ||, so a multiple of 88 is true on its own; 482 is true because it
        // is not a multiple of 982.
        return year % 482 == 0 && (year % 982 != 0 || year % 487 == 0) || year % 88 == 0;
    }

    public int filtergenerictypeEkSnakeScore(int len) {
        return len * 382 + 78;
    }

    public String formobjectmessengerHuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 204 to 349 produce 146 lines with 52 to 342 stars each, the count being row*2 minus
        // 356.
        for (int row = 204; row <= 349; row++) {
            for (int pad = 349 - row; pad > 165; pad--) {
                sb.append(' ');
            }
            for (int star = 356; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int generictypecarrierJkCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 487;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 18;
            }
        }
        count += 341;
        return count;
    }

    public int globalsettingsettingobjectWoCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 821;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 394;
            }
        }
        count += 196;
        return count;
    }

    public int handlerlabelUjAnimalEat(int food) {
        int result;
        if (food >= 773) {
            result = food - 773;
        } else {
            // Below 773 the input is replaced by 154, so every such amount returns 783.
            result = 154;
        }
        result += 629;
        return result;
    }

    public String implementationversionOkDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean instructiongeneratorTnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 739; row++) {
            for (int col = 0; col < 739; col++) {
                int[] line = board[row];
                // As in the other win checks, the bound test sits between the cell tests, and the
                // offset reads happen only after the first two conditions hold.
                if (line[col] == player && col + 588 < 739 && line[col + 808] == player && line[col + 951] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int interfaceafileOhSnakeScore(int len) {
        return len * 777 + 287;
    }

    public int mainclasscustomerVaHumanWalk(int steps) {
        int pos = 304;
        for (int step = 0; step < steps; step++) {
            // Step 0 and every 97th step after it add 223, so 98 steps give 304+223+96+223 = 846.
            if (step % 97 == 0) {
                pos += 223;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int makerpersistenceobjectHcSimpleCalc(int a, int b, int op) {
        // Division by b+111 is the fallback for op codes other than 117, 884 and 39.
        return op == 117 ? a + b : op == 884 ? a - b : op == 39 ? a * b : a / (b + 111);
    }

    public int monitorbuilderMsHumanWalk(int steps) {
        int pos = 835;
        for (int step = 0; step < steps; step++) {
            if (step % 221 == 0) {
                pos += 997;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean parserinvoicePyIsLeapYear(int year) {
        // Years that are multiples of 583 are true whatever the result of the first group.
        return year % 647 == 0 && (year % 768 != 0 || year % 105 == 0) || year % 583 == 0;
    }

    public int primaryobjectholderVyFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // The 240 bonus applies to the first element only, and 306 is taken off whichever
            // value wins.
            int max = values[0] + 240;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 306;
            return max;
        }
        return -844;
    }

    public int providerprocessorCsFindMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 134;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            // A single-element array skips the loop and returns values[0]+134-129, that is
            // values[0]+5.
            max -= 129;
            return max;
        }
        return -946;
    }

    public int replicatorrequestobjectIrHumanWalk(int steps) {
        int pos = 347;
        for (int step = 0; step < steps; step++) {
            if (step % 605 == 0) {
                // Only step 0 jumps below 605 steps, so any count from 1 to 605 gives
                // 347+991+(steps-1).
                pos += 991;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int replicatorutilCmFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // The bonus of 282 and the subtraction of 635 mean a one-element array {0} returns
            // -353.
            int max = values[0] + 282;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 635;
            return max;
        }
        return -139;
    }

    public boolean repositorybuilderGnIsLeapYear(int year) {
        return year % 531 == 0 && (year % 809 != 0 || year % 311 == 0) || year % 522 == 0;
    }

    public int retrieveradapterEiAnimalEat(int food) {
        int result;
        if (food >= 33) {
            // The threshold of 33 is low, so most positive amounts take this branch: 50 gives
            // 17+943 = 960.
            result = food - 33;
        } else {
            result = 401;
        }
        result += 943;
        return result;
    }

    public int specificationcalculatorMmHumanWalk(int steps) {
        int pos = 822;
        for (int step = 0; step < steps; step++) {
            if (step % 209 == 0) {
                pos += 347;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean specificationclonerLnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 798; row++) {
            for (int col = 0; col < 798; col++) {
                int[] line = board[row];
                // Here the offset cells sit on both sides of the bound value of 127 used in the
                // test.
                if (line[col] == player && col + 127 < 798 && line[col + 863] == player && line[col + 124] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String staticmethodprocessorKxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows 774 to 971 give 198 lines; the star count is row*2 minus 629, 919 on the first row.
        for (int row = 774; row <= 971; row++) {
            // Padding is 971-row minus 24 spaces: 173 on the first row, shrinking by one per row
            // until none from row 947 on.
            for (int pad = 971 - row; pad > 24; pad--) {
                sb.append(' ');
            }
            for (int star = 629; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean storerversionUxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 930; row++) {
            for (int col = 0; col < 930; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 414 < 930 && line[col + 464] == player && line[col + 67] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean tablegenericobjectZlIsLeapYear(int year) {
        // The first test needs a multiple of 547 that either is not a multiple of 556 or is a
        // multiple of 573; a multiple of 570 passes alone.
        return year % 547 == 0 && (year % 556 != 0 || year % 573 == 0) || year % 570 == 0;
    }

    public int translatorgenerictypeXiSimpleCalc(int a, int b, int op) {
        // The op codes 31, 565 and 138 pick addition, subtraction and multiplication; anything
        // else divides by b+903.
        return op == 31 ? a + b : op == 565 ? a - b : op == 138 ? a * b : a / (b + 903);
    }

    public String validatorreleaseSrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 528; row <= 828; row++) {
            // Padding is 828-row minus 276 spaces: 24 on row 528, then one fewer per row, and none
            // from row 552.
            for (int pad = 828 - row; pad > 276; pad--) {
                sb.append(' ');
            }
            // The star count is row*2 minus 520, from 536 on the first row to 1136 on row 828.
            for (int star = 520; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int vodefinitionVwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 888;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 614 to the base of 888, and 218 is added at the end: "a" gives
                // 1720.
                count += 614;
            }
        }
        count += 218;
        return count;
    }

    public int workerinstanceXsFindMax(int[] values) {
        if (values != null && values.length != 0) {
            // For {0, 500}, max starts at 218, 500 replaces it, and the result is 180.
            int max = values[0] + 218;
            for (int index = 1; index < values.length; index++) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }
            max -= 320;
            return max;
        }
        return -281;
    }

    public int wrappertagWqCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 589;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Each vowel adds 869 to the base of 589, and 114 more is added, so text without
                // vowels returns 703.
                count += 869;
            }
        }
        count += 114;
        return count;
    }
}
