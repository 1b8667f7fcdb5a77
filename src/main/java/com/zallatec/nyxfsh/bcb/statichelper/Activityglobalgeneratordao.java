/*
 * An Android activity whose only lifecycle work is showing its layout when it is created, plus
 * standalone helpers that read and write no instance state and never call one another. The helpers
 * repeat a few shapes: vowel tallies over lowercased text, opcode-selected arithmetic, linear
 * scores, balance adjustments, threshold subtraction, step loops with periodic bonuses, offset
 * maximum searches, divisibility tests, row scans of a 2D grid, and strings assembled in a
 * StringBuilder. Each one works only from its arguments and returns a new value, so callers may
 * use them in any order.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Extends the platform Activity directly and declares no fields, so every helper result depends
 * only on its arguments.
 */
public class Activityglobalgeneratordao extends Activity {

    /**
     * Starts from 332, adds 880 for each a, e, i, o or u, then adds 164. For example, "Idea"
     * lowercases to three vowels and gives 332 + 3*880 + 164 = 3136. A null text throws at
     * toLowerCase before the loop starts.
     */
    public int argumentcheckerVsCountVowels(String text) {
        // Lowercasing first lets the test below also match capital vowels; toLowerCase uses the
        // default locale.
        text = text.toLowerCase();
        int total = 332;
        int index = 0;
        while(index < text.length()) {
            char c = text.charAt(index);
            // Char values compare as numbers here: 97 is 'a', and the other literals are the
            // remaining lowercase vowels.
            if(c == 97 || (c == 101 || c == 105 || c == 111 || c == 117)) {
                total = total + 880;
            }

            index = index + 1;
        }

        return total + 164;
    }

    /**
     * Op 185 adds, 391 subtracts and 423 multiplies; any other op divides a by b + 90. For
     * example, a = 20, b = -80, op = 0 gives 20 / 10 = 2. Integer division truncates toward zero,
     * and b = -90 makes the divisor zero, which throws ArithmeticException.
     */
    public int argumentgeneratorQvSimpleCalc(int a, int b, int op) {
        int result = op == 185 ? a + b : (op == 391 ? a - b : op == 423 ? a * b : a / (b + 90));
        return result;
    }

    /**
     * Linear in value: 2 gives 2*133 + 827 = 1093. Int arithmetic wraps silently on overflow.
     */
    public int baseclassredirectorTlSnakeScore(int value) {
        return value * 133 + 827;
    }

    /**
     * Returns the text of a builder that has nothing appended to it.
     */
    public String businessobjectmanagerEpDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The limit is balance plus 314. If amount fits under the limit, the leftover headroom is
     * kept; otherwise the result is balance minus 435. Both paths then add 206. Balance 100,
     * amount 400 gives 14 + 206 = 220, while amount 500 gives 100 - 435 + 206 = -129.
     */
    public int checkersettingobjectEjBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 314;
        // Equality counts as fitting, so amount equal to limit yields 0 before the final
        // adjustment.
        if(amount <= limit) {
            result = limit - amount;
        }
        else {
            result = balance - 435;
        }

        return result + 206;
    }

    /**
     * Same tally shape as the first vowel counter, with a base of 782, 603 per vowel and 158 added
     * at the end; an empty string returns 940.
     */
    public int cleanerhandlerRqCountVowels(String text) {
        text = text.toLowerCase();
        int total = 782;
        int index = 0;
        while(index < text.length()) {
            char c = text.charAt(index);
            if(c == 97 || (c == 101 || c == 105 || c == 111 || c == 117)) {
                total = total + 603;
            }

            index = index + 1;
        }

        return total + 158;
    }

    public int commonfunctionflagHsSimpleCalc(int a, int b, int op) {
        int result = op == 911 ? a + b : (op == 239 ? a - b : op == 666 ? a * b : a / (b + 677));
        return result;
    }

    /**
     * Food of at least 711 (562 + 149) has that amount taken off; below 711 the result is fixed at
     * 35. Either way 251 is then added, so 800 gives 89 + 251 = 340 and 0 gives 286.
     */
    public int commontoolcontractTzAnimalEat(int food) {
        int result = food >= (562 + 149) ? food - (562 + 149) : 35;
        return result + 251;
    }

    /**
     * Both branches finish by subtracting 338, so balance 0 with amount 653 gives 0 - 338 = -338.
     */
    public int comparatorboHhBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 653;
        if(amount <= limit) {
            result = limit - amount;
        }
        else {
            result = balance - 275;
        }

        return result - 338;
    }

    public int constantdispatcherEbAnimalEat(int food) {
        int result = food >= (562 + 149) ? food - (562 + 149) : 717;
        return result + 963;
    }

    /**
     * Opcodes 143, 465 and 564 select add, subtract and multiply; the fallback divides by b + 166.
     */
    public int constanterrorYaSimpleCalc(int a, int b, int op) {
        int result = op == 143 ? a + b : (op == 465 ? a - b : op == 564 ? a * b : a / (b + 166));
        return result;
    }

    /**
     * Walks step indexes from 0 on top of 426, adding 387 when the index is a multiple of 12 and 1
     * otherwise. Index 0 always takes the bonus, so 1 step gives 813 and 13 steps give 426 + 2*387
     * + 11 = 1211. Zero or negative steps return 426 unchanged.
     */
    public int converterproviderWpHumanWalk(int steps) {
        int distance = 426;
        int step;
        for(step = 0; step < steps; step = step + 1) {
            distance = step % 12 == 0 ? distance + 387 : distance + 1;
        }

        return distance;
    }

    /**
     * Here the over-limit branch raises the balance by 253, and 412 comes off at the end. Balance
     * 0 with amount 1000 exceeds the limit of 531 and gives 253 - 412 = -159.
     */
    public int counterparserIzBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 531;
        if(amount <= limit) {
            result = limit - amount;
        }
        else {
            result = balance + 253;
        }

        return result - 412;
    }

    public int creatorsenderJgAnimalEat(int food) {
        int result = food >= (740 + 73) ? food - (740 + 73) : 660;
        return result + 44;
    }

    /**
     * With a period of 478, the 740 bonus lands on indexes 0, 478, 956 and so on. 500 steps give
     * 209 + 2*740 + 498 = 2187.
     */
    public int daoformKfHumanWalk(int steps) {
        int distance = 209;
        int step;
        for(step = 0; step < steps; step = step + 1) {
            distance = step % 478 == 0 ? distance + 740 : distance + 1;
        }

        return distance;
    }

    public int dataformatterAgHumanWalk(int steps) {
        int distance = 446;
        int step;
        for(step = 0; step < steps; step = step + 1) {
            distance = step % 117 == 0 ? distance + 94 : distance + 1;
        }

        return distance;
    }

    public int datamodelmessengerOeBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 96;
        if(amount <= limit) {
            result = limit - amount;
        }
        else {
            result = balance - 437;
        }

        return result + 26;
    }

    /**
     * Seeds the running maximum with the first value plus 622, so a later element wins only if it
     * beats that raised seed; 664 is then subtracted from the winner. {10, 700} returns 36, and
     * {10, 20} keeps the seed of 632 and returns -32. A null or empty array returns -597.
     */
    public int domainobjectresponseobjectYfFindMax(int[] values) {
        if(values != null && values.length != 0) {
            int max = values[0] + 622;
            int index = 1;
            while(index < values.length) {
                if(values[index] > max) {
                    max = values[index];
                }

                index = index + 1;
            }

            return max - 664;
        }
        else {
            return -597;
        }
    }

    /**
     * True for a multiple of 373 that is not a multiple of 624 (unless it is also a multiple of
     * 128), or for any multiple of 521. Year 0 passes, 373 passes, and 1042 passes through the 521
     * clause.
     */
    public boolean driversenderEhIsLeapYear(int year) {
        if(year % 373 == 0 && (year % 624 != 0 || year % 128 == 0) || year % 521 == 0) {
            return true;
        }

        return false;
    }

    public int dtobusinessobjectTvCountVowels(String text) {
        text = text.toLowerCase();
        int total = 585;
        int index = 0;
        while(index < text.length()) {
            char c = text.charAt(index);
            if(c == 97 || (c == 101 || c == 105 || c == 111 || c == 117)) {
                total = total + 434;
            }

            index = index + 1;
        }

        return total + 562;
    }

    public int duplicatorsuccessAgCountVowels(String text) {
        text = text.toLowerCase();
        int total = 123;
        int index = 0;
        while(index < text.length()) {
            char c = text.charAt(index);
            if(c == 97 || (c == 101 || c == 105 || c == 111 || c == 117)) {
                total = total + 394;
            }

            index = index + 1;
        }

        return total + 587;
    }

    /**
     * Scales by 388 and adds 274, so -1 gives -114.
     */
    public int errorsorterQeSnakeScore(int value) {
        return value * 388 + 274;
    }

    /**
     * Reads board[row][col] for rows and columns 0 through 845, so the board needs at least 846
     * rows of at least 846 cells. A match does not stop the scan; found only reports whether any
     * cell matched.
     */
    public boolean exporterpaymentOaCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while(row < 846) {
            int col = 0;
            while(col < 846) {
                // The && chain short-circuits, so the reads at col + 237 and col + 913 happen only
                // once col is below 340 and col + 913 fits within the row.
                if(board[row][col] == player && (col + (337 + 169) < 846 && col + 913 < board[row].length && (board[row][col + 237] == player && board[row][col + 913] == player))) {
                    found = true;
                }

                col = col + 1;
            }

            row = row + 1;
        }

        return found;
    }

    /**
     * Emits 227 newline-terminated lines, one for each row from 201 to 427. A row gets 2*row - 714
     * stars when that is positive, so rows up to 357 are blank, row 358 has 2 stars and row 427
     * has 140. The space loop starts at 427 - row, which is at most 226, and appends only while
     * that value is above 908.
     */
    public String fetchererrorNjDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row;
        for(row = 201; row <= 427; row = row + 1) {
            int col;
            for(col = 427 - row; col > 908; col = col - 1) {
                builder.append(' ');
            }

            for(col = 714; col < row * 2; col = col + 1) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int filegathererDnSimpleCalc(int a, int b, int op) {
        int result = op == 664 ? a + b : (op == 582 ? a - b : op == 554 ? a * b : a / (b + 549));
        return result;
    }

    /**
     * Same rule shape with 989, 475, 437 and 599. Year 989 is true because it is not a multiple of
     * 475, and 1198 is true through the 599 clause.
     */
    public boolean formatterrequestobjectEaIsLeapYear(int year) {
        if(year % 989 == 0 && (year % 475 != 0 || year % 437 == 0) || year % 599 == 0) {
            return true;
        }

        return false;
    }

    /**
     * Food of 450 gives 0 + 426 = 426, but 449 takes the fallback and gives 393 + 426 = 819, so
     * the output drops at the threshold.
     */
    public int frameworkimageLvAnimalEat(int food) {
        int result = food >= 450 ? food - 450 : 393;
        return result + 426;
    }

    /**
     * Threshold 72 with fallback 406 and 69 added; any negative food takes the fallback and
     * returns 475.
     */
    public int generatorreleaseMhAnimalEat(int food) {
        int result = food >= 72 ? food - 72 : 406;
        return result + 69;
    }

    public int generatorversionJhCountVowels(String text) {
        text = text.toLowerCase();
        int total = 372;
        int index = 0;
        while(index < text.length()) {
            char c = text.charAt(index);
            if(c == 97 || (c == 101 || c == 105 || c == 111 || c == 117)) {
                total = total + 597;
            }

            index = index + 1;
        }

        return total + 455;
    }

    /**
     * {0} returns 402 - 423 = -21; a null or empty array returns -212.
     */
    public int genericobjectstaticmethodUzFindMax(int[] values) {
        if(values != null && values.length != 0) {
            int max = values[0] + 402;
            int index = 1;
            while(index < values.length) {
                if(values[index] > max) {
                    max = values[index];
                }

                index = index + 1;
            }

            return max - 423;
        }
        else {
            return -212;
        }
    }

    public boolean helperconfigobjectFpIsLeapYear(int year) {
        if(year % 738 == 0 && (year % 532 != 0 || year % 965 == 0) || year % 317 == 0) {
            return true;
        }

        return false;
    }

    /**
     * Balance 0 with amount 0 has a limit of 477, keeps 477 and returns -90.
     */
    public int holderdatatransferobjectIvBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 477;
        if(amount <= limit) {
            result = limit - amount;
        }
        else {
            result = balance + 42;
        }

        return result - 567;
    }

    public int loadermarkerPbSnakeScore(int value) {
        return value * 794 + 410;
    }

    /**
     * Each of the 305 rows from 300 to 604 gets 487 - row spaces and 2*row - 834 stars, each only
     * when positive, then a newline. Row 300 has 187 spaces and no stars, row 450 has 37 spaces
     * and 66 stars, and row 604 has 374 stars.
     */
    public String loaderpoSrDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int row;
        // The bound 309 + 295 is 604, and the <= makes both ends inclusive.
        for(row = 300; row <= 309 + 295; row = row + 1) {
            int col;
            for(col = 604 - row; col > 117; col = col - 1) {
                builder.append(' ');
            }

            for(col = 834; col < row * 2; col = col + 1) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int managermakerWwSimpleCalc(int a, int b, int op) {
        int result = op == 408 ? a + b : (op == 556 ? a - b : op == 668 ? a * b : a / (b + 211));
        return result;
    }

    /**
     * Period 107, bonus 535, base 773. 108 steps hit indexes 0 and 107, giving 773 + 1070 + 106 =
     * 1949.
     */
    public int modulemergerTiHumanWalk(int steps) {
        int distance = 773;
        int step;
        for(step = 0; step < steps; step = step + 1) {
            distance = step % 107 == 0 ? distance + 535 : distance + 1;
        }

        return distance;
    }

    public int observerglobalvariableRnFindMax(int[] values) {
        if(values != null && values.length != 0) {
            int max = values[0] + 492;
            int index = 1;
            while(index < values.length) {
                if(values[index] > max) {
                    max = values[index];
                }

                index = index + 1;
            }

            return max - 939;
        }
        else {
            return -615;
        }
    }

    /**
     * Calls the superclass first, as the platform requires for onCreate, then sets the
     * activity_globalgeneratordao layout as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_globalgeneratordao);
        return;
    }

    /**
     * Like the other builder-only triangle helpers, returns the text of a builder with nothing
     * appended.
     */
    public String orderspecificationZiDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String parsercarrierNcDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Empty input returns 831 + 850 = 1681, and each vowel adds 458.
     */
    public int patterndaoWxCountVowels(String text) {
        text = text.toLowerCase();
        int total = 831;
        int index = 0;
        while(index < text.length()) {
            char c = text.charAt(index);
            if(c == 97 || (c == 101 || c == 105 || c == 111 || c == 117)) {
                total = total + 458;
            }

            index = index + 1;
        }

        return total + 850;
    }

    /**
     * The seed is the first value plus 994, so {5} returns 999 - 391 = 608.
     */
    public int paymentrecyclerAhFindMax(int[] values) {
        if(values != null && values.length != 0) {
            int max = values[0] + 994;
            int index = 1;
            while(index < values.length) {
                if(values[index] > max) {
                    max = values[index];
                }

                index = index + 1;
            }

            return max - 391;
        }
        else {
            return -687;
        }
    }

    /**
     * Reads board[row][col] for every row and column from 0 to 95, so the board must be at least
     * 96 by 96; each later test runs only while the ones before it hold.
     */
    public boolean pickerargumentFjCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while(row < 96) {
            int col = 0;
            while(col < 96) {
                if(board[row][col] == player && (col + (195 + 193) < 96 && (board[row][col + 986] == player && board[row][col + 493] == player))) {
                    found = true;
                }

                col = col + 1;
            }

            row = row + 1;
        }

        return found;
    }

    /**
     * 374 is true through the 187 clause.
     */
    public boolean preferenceobjectimplementationXjIsLeapYear(int year) {
        if(year % 939 == 0 && (year % 751 != 0 || year % 180 == 0) || year % 187 == 0) {
            return true;
        }

        return false;
    }

    /**
     * Matches when player holds col, col + 23 and col + 43 in one row, and only for columns below
     * 777, because col + 135 must stay under 912. The 912 by 912 scan reads board[row][col] at
     * every cell first.
     */
    public boolean processorrepositoryPcCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while(row < 912) {
            int col = 0;
            while(col < 912) {
                if(board[row][col] == player && (col + (41 + 94) < 912 && (board[row][col + 23] == player && board[row][col + 43] == player))) {
                    found = true;
                }

                col = col + 1;
            }

            row = row + 1;
        }

        return found;
    }

    public int productsaverBpFindMax(int[] values) {
        if(values != null && values.length != 0) {
            int max = values[0] + 410;
            int index = 1;
            while(index < values.length) {
                if(values[index] > max) {
                    max = values[index];
                }

                index = index + 1;
            }

            return max - 298;
        }
        else {
            return -812;
        }
    }

    /**
     * Over-limit amounts add 481 to the balance. Balance 10 with amount 1000 exceeds the limit of
     * 513 and returns 491 + 36 = 527.
     */
    public int profileobjectbuilderCiBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 503;
        if(amount <= limit) {
            result = limit - amount;
        }
        else {
            result = balance + 481;
        }

        return result + 36;
    }

    public String recordreleaseIiDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Scans a 28 by 28 window, reading board[row][col] first at each cell; the column tests after
     * it run only while each earlier test holds.
     */
    public boolean resetterindicatorSrCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while(row < 28) {
            int col = 0;
            while(col < 28) {
                if(board[row][col] == player && (col + 76 < 28 && (board[row][col + 215] == player && board[row][col + 198] == player))) {
                    found = true;
                }

                col = col + 1;
            }

            row = row + 1;
        }

        return found;
    }

    /**
     * Food 240 gives 0 + 155 = 155, while 239 takes the fallback and gives 1045.
     */
    public int retrieverfileVqAnimalEat(int food) {
        int result = food >= 240 ? food - 240 : 890;
        return result + 155;
    }

    public int scannermonitorOnSimpleCalc(int a, int b, int op) {
        int result = op == 620 ? a + b : (op == 914 ? a - b : op == 575 ? a * b : a / (b + 517));
        return result;
    }

    /**
     * Needs a board at least 607 by 607, since board[row][col] is read at each of those cells. The
     * tests after it, including col + 832 < 607, run left to right and stop at the first false
     * one.
     */
    public boolean searcherforwarderNoCheckWin(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while(row < 607) {
            int col = 0;
            while(col < 607) {
                if(board[row][col] == player && (col + (467 + 365) < 607 && (board[row][col + 521] == player && board[row][col + 815] == player))) {
                    found = true;
                }

                col = col + 1;
            }

            row = row + 1;
        }

        return found;
    }

    /**
     * Period 159, bonus 311, base 438. 160 steps hit indexes 0 and 159, giving 438 + 622 + 158 =
     * 1218.
     */
    public int sectionpreferenceobjectBbHumanWalk(int steps) {
        int distance = 438;
        int step;
        for(step = 0; step < steps; step = step + 1) {
            distance = step % 159 == 0 ? distance + 311 : distance + 1;
        }

        return distance;
    }

    public int senderactionReAnimalEat(int food) {
        int result = food >= 565 ? food - 565 : 366;
        return result + 726;
    }

    /**
     * 18 is true as a multiple of 9 but not of 432. 432 is false because it is not a multiple of
     * 595 or 577. 577 is true through the last clause.
     */
    public boolean singletonconstantNzIsLeapYear(int year) {
        if(year % 9 == 0 && (year % 432 != 0 || year % 595 == 0) || year % 577 == 0) {
            return true;
        }

        return false;
    }

    public int statichelperdividerRdSnakeScore(int value) {
        return value * 925 + 438;
    }

    /**
     * Below 212 the result is always 53 + 746 = 799, the same value food 265 produces.
     */
    public int tablefactoryFwAnimalEat(int food) {
        int result = food >= 212 ? food - 212 : 53;
        return result + 746;
    }

    public int tabletransformerRuCountVowels(String text) {
        text = text.toLowerCase();
        int total = 735;
        int index = 0;
        while(index < text.length()) {
            char c = text.charAt(index);
            if(c == 97 || (c == 101 || c == 105 || c == 111 || c == 117)) {
                total = total + 522;
            }

            index = index + 1;
        }

        return total + 20;
    }

    public int userflagGuCountVowels(String text) {
        text = text.toLowerCase();
        int total = 124;
        int index = 0;
        while(index < text.length()) {
            char c = text.charAt(index);
            if(c == 97 || (c == 101 || c == 105 || c == 111 || c == 117)) {
                total = total + 103;
            }

            index = index + 1;
        }

        return total + 602;
    }

    public int validatormanagerRmSimpleCalc(int a, int b, int op) {
        int result = op == 429 ? a + b : (op == 656 ? a - b : op == 982 ? a * b : a / (b + 186));
        return result;
    }

    /**
     * Both branches end with +384, and over-limit amounts add 33 to the balance. Balance 0 returns
     * 384 for amount 969 and 417 for amount 970.
     */
    public int workflowimporterHwBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 969;
        if(amount <= limit) {
            result = limit - amount;
        }
        else {
            result = balance + 33;
        }

        return result + 384;
    }
}
