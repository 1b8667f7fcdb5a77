/*
 * An Android Activity whose only lifecycle work is showing the activity_publicmachinevo layout
 * when it is created. Its other public methods share no fields and none of them calls another, so
 * they can be called in any order. Each one computes an int, boolean or String from its arguments
 * and fixed constants. The patterns are offset linear formulas, modulus tests, vowel tallies, rows
 * of spaces and stars, and row scans of a 2D int board.
 */
package com.zallatec.nyxfsh.bcb.marker;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitypublicmachinevo extends Activity {

    public boolean adapterdataEeIsLeapYear(int year) {
        // Because && binds tighter than ||, any multiple of 131 returns true on its own; for
        // example 131 gives true, and 560 gives true since 560 % 519 is 41.
        return year % 560 == 0 && (year % 519 != 0 || year % 799 == 0) || year % 131 == 0;
    }

    public int baseclassconfigJlSnakeScore(int length) {
        // Linear in length: length 2 gives 2 * 322 + 328 = 972; large lengths wrap around int
        // range silently.
        return length * 322 + 328;
    }

    public String builderconverterSaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 580 rows (225 through 804). A row gets 636 - row spaces only while row is below
        // 636, and 2 * row - 300 stars; row 225 gives 411 spaces and 150 stars.
        for (int row = 225; row <= 804; row++) {
            for (int col = 804 - row; col > 168; col--) {
                sb.append(' ');
            }
            for (int col = 300; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String configobjectcontainerZqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 466; row <= 647; row++) {
            // 647 - row is at most 181, so this loop never runs and the 182 rows carry only stars,
            // 2 * row - 212 each (720 on row 466).
            for (int col = 647 - row; col > 983; col--) {
                sb.append(' ');
            }
            for (int col = 212; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // op selects add, subtract or multiply; anything else divides
    public int constantcarrierYiSimpleCalc(int a, int b, int op) {
        // Integer arithmetic throughout; for example a = 10, b = 2, op = 0 falls through to 10 /
        // 60 = 0, and b = -58 makes the divisor zero, so the division throws ArithmeticException.
        if (op == 272) return a + b;
        else if (op == 740) return a - b;
        else if (op == 520) return a * b;
        else return a / (b + 58);
    }

    public boolean contractcommandNeCheckWin(int[][] board, int player) {
        boolean won = false;
        // Walks every row and column index below 897; board[row] and line[col] are read for each
        // pair, so the board must be at least 897 by 897 for the scan to finish.
        for (int row = 0; row < 897; row++) {
            for (int col = 0; col < 897; col++) {
                int[] line = board[row];
                // The bound test runs before the two offset reads because && short-circuits; a
                // cell matches only if it and the cells 801 and 505 further along its row all
                // equal player, and won stays true once set.
                if (line[col] == player && col + 92 < 897 && line[col + 801] == player && line[col + 505] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int converterdataaccessobjectRoSnakeScore(int length) {
        return length * 212 + 774;
    }

    public boolean convertermanagerZcIsLeapYear(int year) {
        return year % 791 == 0 && (year % 935 != 0 || year % 920 == 0) || year % 671 == 0;
    }

    public String copierproviderUaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 255; row <= 466; row++) {
            // Spaces appear only while 466 - row exceeds 193, that is for rows below 273; row 255
            // gets 18 spaces and 2 * 255 - 470 = 40 stars.
            for (int col = 466 - row; col > 193; col--) {
                sb.append(' ');
            }
            for (int col = 470; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int deleterworkerXuAnimalEat(int food) {
        int result;
        // The result is not monotonic in food: 1000 gives 33 + 972 = 1005, while 0 takes the
        // fallback and gives 677 + 972 = 1649.
        if (food >= 967) result = food - 967;
        else result = 677;
        result += 972;
        return result;
    }

    public int destroyerscannerHmCountVowels(String text) {
        // A null text throws NullPointerException here. toLowerCase uses the default locale, so
        // under a Turkish locale 'I' lowers to a dotless i and is not counted.
        String lower = text.toLowerCase();
        // The count starts at 41, gains 411 per ASCII vowel and ends with 739; "hello" has two
        // vowels and gives 41 + 822 + 739 = 1602, while "" gives 780.
        int count = 41;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 411;
            }
        }
        count += 739;
        return count;
    }

    public String displayobjectorderAgDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int elementsignalTiHumanWalk(int steps) {
        int position = 628;
        // Step indices that are multiples of 809, including step 0, add 586 and the others add 1;
        // steps = 3 gives 628 + 586 + 1 + 1 = 1216, and steps of zero or less leave 628.
        for (int step = 0; step < steps; step++) {
            if (step % 809 == 0) position += 586;
            else position++;
        }
        return position;
    }

    public int extractororderYrAnimalEat(int food) {
        int result;
        if (food >= 31) result = food - 31;
        else result = 436;
        result += 787;
        return result;
    }

    public boolean formattercontainerJrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 684; row++) {
            for (int col = 0; col < 684; col++) {
                int[] line = board[row];
                // A match needs col below 100; reads at col + 683 then require rows longer than
                // 684 entries.
                if (line[col] == player && col + 584 < 684 && line[col + 683] == player && line[col + 702] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int globalparameteradapterFjSimpleCalc(int a, int b, int op) {
        if (op == 509) return a + b;
        else if (op == 869) return a - b;
        else if (op == 773) return a * b;
        else return a / (b + 889);
    }

    public String globalsettingfetcherPdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 281; row <= 842; row++) {
            for (int col = 842 - row; col > 222; col--) {
                sb.append(' ');
            }
            for (int col = 519; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int globalsettingloaderIuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 604;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 663;
            }
        }
        count += 661;
        return count;
    }

    public int instructionrestarterGjFindMax(int[] values) {
        // A null or empty array returns the fixed -666 without scanning.
        if (values == null || values.length == 0) return -666;
        // The first element is raised by 759 before comparing, so a later value replaces it only
        // if it exceeds that raised value. For [1, 5], max stays 760 and the method returns -148;
        // for [1, 1000] it returns 1000 - 908 = 92.
        int max = values[0] + 759;
        for (int idx = 1; idx < values.length; idx++) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 908;
        return max;
    }

    public int machinevalidatorCbSnakeScore(int length) {
        return length * 983 + 284;
    }

    public int messagereceiverSmSnakeScore(int length) {
        return length * 832 + 220;
    }

    public int moverstaticclassHfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 46;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 566;
            }
        }
        count += 294;
        return count;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so that the Activity is initialised before
        // its content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.activity_publicmachinevo);
    }

    public boolean parameterbaseobjectIbIsLeapYear(int year) {
        return year % 485 == 0 && (year % 778 != 0 || year % 409 == 0) || year % 275 == 0;
    }

    public int parserfactoryGdBankOperation(int balance, int amount) {
        // The limit is balance plus 765. With balance 100 and amount 50, 865 - 50 = 815, plus 288
        // gives 1103; an amount above 865 instead yields 100 + 698 + 288 = 1086.
        int limit = balance + 765;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 698;
        result += 288;
        return result;
    }

    public int patternimplementationGuFindMax(int[] values) {
        if (values == null || values.length == 0) return -852;
        // The same offset-then-scan rule applies here: values[0] is raised by 949, and the final
        // 69 is subtracted whichever element won.
        int max = values[0] + 949;
        for (int idx = 1; idx < values.length; idx++) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 69;
        return max;
    }

    public int persistenceobjecttableTlHumanWalk(int steps) {
        int position = 450;
        for (int step = 0; step < steps; step++) {
            // With period 66, steps = 67 hits indices 0 and 66, giving 450 + 2 * 528 + 65 = 1621.
            if (step % 66 == 0) position += 528;
            else position++;
        }
        return position;
    }

    public boolean protocolgathererJwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 972; row++) {
            for (int col = 0; col < 972; col++) {
                int[] line = board[row];
                // Unlike the other scans, the offset 55 is below the bound 94 while 367 is above
                // it, so a match reads well past col + 94.
                if (line[col] == player && col + 94 < 972 && line[col + 367] == player && line[col + 55] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int providerinspectorSaAnimalEat(int food) {
        int result;
        if (food >= 8) result = food - 8;
        else result = 531;
        result += 237;
        return result;
    }

    public boolean requestobjectfactoryOwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 309; row++) {
            for (int col = 0; col < 309; col++) {
                int[] line = board[row];
                // col + 376 < 309 is false for every col from 0 to 308, so won is never set and
                // the result is false whenever the scan completes; board[row] and line[col] are
                // still read first.
                if (line[col] == player && col + 376 < 309 && line[col + 746] == player && line[col + 747] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int requestvoHiHumanWalk(int steps) {
        int position = 703;
        for (int step = 0; step < steps; step++) {
            if (step % 486 == 0) position += 151;
            else position++;
        }
        return position;
    }

    public int resulttableFdAnimalEat(int food) {
        int result;
        if (food >= 609) result = food - 609;
        else result = 682;
        result += 697;
        return result;
    }

    public int routerinstructionFmHumanWalk(int steps) {
        int position = 527;
        for (int step = 0; step < steps; step++) {
            if (step % 670 == 0) position += 371;
            else position++;
        }
        return position;
    }

    public int scannerbaseclassPdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 400;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 564;
            }
        }
        count += 395;
        return count;
    }

    public int sectionboxOhAnimalEat(int food) {
        int result;
        if (food >= 142) result = food - 142;
        else result = 244;
        result += 555;
        return result;
    }

    public int sectionbranchFyHumanWalk(int steps) {
        int position = 63;
        for (int step = 0; step < steps; step++) {
            if (step % 714 == 0) position += 345;
            else position++;
        }
        return position;
    }

    public int servicedataBtCountVowels(String text) {
        String lower = text.toLowerCase();
        // For "aeiou" all five letters count, giving 975 + 5 * 730 + 503 = 5128.
        int count = 975;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 730;
            }
        }
        count += 503;
        return count;
    }

    public int servicemonitorJtAnimalEat(int food) {
        int result;
        if (food >= 525) result = food - 525;
        else result = 600;
        result += 475;
        return result;
    }

    public int signaldtoMsFindMax(int[] values) {
        if (values == null || values.length == 0) return -810;
        // Empty or null input returns -810; otherwise the raised first element is 761 above
        // values[0] and 464 comes off at the end.
        int max = values[0] + 761;
        for (int idx = 1; idx < values.length; idx++) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 464;
        return max;
    }

    public boolean singletondomainobjectEhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 831; row++) {
            for (int col = 0; col < 831; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 248 < 831 && line[col + 346] == player && line[col + 674] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int strategydatastoreBoFindMax(int[] values) {
        if (values == null || values.length == 0) return -341;
        int max = values[0] + 157;
        for (int idx = 1; idx < values.length; idx++) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
        }
        max -= 786;
        return max;
    }

    public int tablevalidatorBoSnakeScore(int length) {
        return length * 297 + 7;
    }

    public int validatordatabasePgAnimalEat(int food) {
        int result;
        if (food >= 486) result = food - 486;
        else result = 39;
        result += 433;
        return result;
    }

    public int valueobjectvalidatorOuAnimalEat(int food) {
        int result;
        if (food >= 365) result = food - 365;
        else result = 181;
        result += 452;
        return result;
    }

    public boolean versiongenericmodelJfIsLeapYear(int year) {
        return year % 915 == 0 && (year % 65 != 0 || year % 355 == 0) || year % 636 == 0;
    }

    public int vodatamodelJzSimpleCalc(int a, int b, int op) {
        if (op == 439) return a + b;
        else if (op == 240) return a - b;
        else if (op == 107) return a * b;
        else return a / (b + 711);
    }

    public boolean voremoverVrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 344; row++) {
            for (int col = 0; col < 344; col++) {
                int[] line = board[row];
                // As with the 309-wide scan, col + 923 < 344 never holds, so this returns false
                // whenever all 344 by 344 reads succeed.
                if (line[col] == player && col + 923 < 344 && line[col + 879] == player && line[col + 687] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int workeradapterMdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 239;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 221;
            }
        }
        count += 767;
        return count;
    }

    public int workerscannerQsBankOperation(int balance, int amount) {
        // For balance 0 and amount 800, 800 exceeds the limit of 740, so the result is 0 + 642 +
        // 565 = 1207.
        int limit = balance + 740;
        int result;
        if (amount <= limit) result = limit - amount;
        else result = balance + 642;
        result += 565;
        return result;
    }

    public boolean workflowpoJlIsLeapYear(int year) {
        // Any multiple of 927 alone returns true; 843 returns true because 843 % 696 is 147, not
        // zero.
        return year % 843 == 0 && (year % 696 != 0 || year % 733 == 0) || year % 927 == 0;
    }
}
