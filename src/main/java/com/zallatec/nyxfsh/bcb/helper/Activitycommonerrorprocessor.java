/*
 * Shows a fixed layout as an Android Activity, and also holds standalone arithmetic and string
 * helpers. The helpers read only their arguments, share no fields and never call each other, so
 * they can be called in any order. onCreate does not use them. They come in repeated shapes that
 * differ only in their constants: a divisibility test on a year, a linear score, an operation
 * switch, a shifted maximum, a food threshold, a balance limit, a grid scan, a vowel tally, a
 * stepped walk and a star pattern.
 */
package com.zallatec.nyxfsh.bcb.helper;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycommonerrorprocessor extends Activity {

    /**
     * Because && binds tighter than ||, this is true when year divides by 920 and either not by
     * 893 or also by 337, or whenever year divides by 664; 664 passes through the last term alone,
     * and 0 passes because every modulus of zero is zero.
     */
    public boolean accountdocumentBwIsLeapYear(int year) {
        return year % 920 == 0 && (year % 893 != 0 || year % 337 == 0) || year % 664 == 0;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String accumulatorformTsDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Linear in length, 290 per unit plus 216, so length 3 gives 1086; very large lengths wrap
     * around in int arithmetic without an error.
     */
    public int aggregatormodelTvSnakeScore(int length) {
        return length * 290 + 216;
    }

    public String analyzervoMzDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int bocheckerEnSimpleCalc(int first, int second, int operation) {
        // Operation code 984 adds, 482 subtracts and 280 multiplies. Any other code divides by
        // second + 855, which truncates toward zero and throws ArithmeticException when second is
        // -855; for example (10, 5, 7) gives 10 / 860 = 0.
        return operation == 984 ? first + second : operation == 482 ? first - second : operation == 280 ? first * second : first / (second + 855);
    }

    public int buildsecurityMtFindMax(int[] values) {
        // Null and empty input both return the sentinel -289 instead of throwing.
        if (values == null || values.length == 0) {
            return -289;
        }
        // The first element is seeded 119 higher, so it stays the maximum unless a later value
        // strictly exceeds the raised seed; for {10, 200} the seed is 129, 200 replaces it, and
        // the result is 200 - 855 = -655.
        int max = values[0] + 119;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 855;
        return max;
    }

    public int commonhelperstaticutilRnSimpleCalc(int first, int second, int operation) {
        // Codes 245, 471 and 622 pick add, subtract and multiply; the fallback throws
        // ArithmeticException when second is -792.
        return operation == 245 ? first + second : operation == 471 ? first - second : operation == 622 ? first * second : first / (second + 792);
    }

    public int configobjectrequestZaAnimalEat(int food) {
        // At or above 223 the result works out to food + 95, and below it to a fixed 421; food 300
        // gives 77 + 318 = 395.
        int leftover = food >= 223 ? food - 223 : 103;
        return leftover + 318;
    }

    public int configobjectsignalZvAnimalEat(int food) {
        int leftover = food >= 93 ? food - 93 : 587;
        return leftover + 714;
    }

    public int containerfilterNzBankOperation(int balance, int amount) {
        // An amount within balance + 215 returns limit - amount - 760. A larger amount is ignored
        // and the result is balance + 44 - 760. For example, balance 100 and amount 50 give 315 -
        // 50 - 760 = -495.
        int limit = balance + 215;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 44;
        }
        return result - 760;
    }

    public boolean contractbusinessobjectTbIsLeapYear(int year) {
        return year % 163 == 0 && (year % 797 != 0 || year % 620 == 0) || year % 498 == 0;
    }

    public int datatransferobjectreplicatorGaBankOperation(int balance, int amount) {
        int limit = balance + 637;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 458;
        }
        return result - 428;
    }

    /**
     * board must have at least 389 rows of at least 389 entries, since board[row] and line[col]
     * are read for every cell; a shorter row throws ArrayIndexOutOfBoundsException.
     */
    public boolean declarationorderZgCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 389; row++) {
            for (int col = 0; col < 389; col++) {
                int[] line = board[row];
                // col + 792 < 389 never holds for a non-negative col, so && stops before the
                // far-offset reads and won stays false.
                if (line[col] == player && col + 792 < 389 && line[col + 938] == player && line[col + 536] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String displayobjectdatatransferobjectAbDrawTriangle() {
        StringBuilder result = new StringBuilder();
        // Emits 60 lines. The space count starts at 987 - row, at most 59, which never exceeds
        // 263, so no spaces appear. Each line gets row * 2 - 840 stars, from 1016 on the first
        // line to 1134 on the last.
        for (int row = 928; row <= 987; row++) {
            for (int space = 987 - row; space > 263; space--) {
                result.append(' ');
            }
            for (int star = 840; star < row * 2; star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public boolean dtosingletonQnCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 64; row++) {
            for (int col = 0; col < 64; col++) {
                int[] line = board[row];
                // col + 99 < 64 never holds, so this returns false whenever every row has at least
                // 64 entries.
                if (line[col] == player && col + 99 < 64 && line[col + 827] == player && line[col + 620] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int exporterframeworkRcSnakeScore(int length) {
        return length * 132 + 150;
    }

    public int filtertaskHcSnakeScore(int length) {
        return length * 923 + 232;
    }

    public int genericclassextractorFjFindMax(int[] values) {
        // Returns the sentinel -419 for empty input; otherwise the first element is seeded 338
        // higher, and the final maximum is lowered by 548.
        if (values == null || values.length == 0) {
            return -419;
        }
        int max = values[0] + 338;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 548;
        return max;
    }

    public int generictypedeclarationDeCountVowels(String text) {
        String lower = text.toLowerCase();
        // The tally starts at 915, adds 366 per a, e, i, o or u and adds 933 at the end: "ab"
        // gives 2214, and an empty string gives 1848. Accented vowels and y are not counted.
        int vowels = 915;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowels += 366;
            }
        }
        return vowels + 933;
    }

    public int globalparameternotificationNvHumanWalk(int steps) {
        int position = 801;
        for (int step = 0; step < steps; step++) {
            // Step 0 and every 476th step after it move 27, all others move 1, so the result is
            // 801 + steps + 26 * ceil(steps / 476); 1 step gives 828, and zero or negative steps
            // leave 801.
            if (step % 476 == 0) {
                position += 27;
            } else {
                position++;
            }
        }
        return position;
    }

    public int handlerrequestobjectJkBankOperation(int balance, int amount) {
        int limit = balance + 254;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // Here the over-limit branch subtracts 326 and the end adds 199, so balance 0 with
            // amount 1000 gives -326 + 199 = -127.
            result = balance - 326;
        }
        return result + 199;
    }

    public int imagequeryFsSnakeScore(int length) {
        return length * 660 + 689;
    }

    public int imagerequestobjectZbBankOperation(int balance, int amount) {
        int limit = balance + 775;
        int result;
        // Within balance + 775 the result is limit - amount + 803; otherwise it is balance + 555 +
        // 803, whatever the amount.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 555;
        }
        return result + 803;
    }

    public boolean implementationreportEoIsLeapYear(int year) {
        return year % 792 == 0 && (year % 879 != 0 || year % 878 == 0) || year % 162 == 0;
    }

    public boolean instanceformobjectSpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 376; row++) {
            for (int col = 0; col < 376; col++) {
                int[] line = board[row];
                // col + 845 < 376 never holds, so the scan only reads, and throws if a row is
                // shorter than 376.
                if (line[col] == player && col + 845 < 376 && line[col + 626] == player && line[col + 310] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int instructionrequestUwHumanWalk(int steps) {
        int position = 714;
        for (int step = 0; step < steps; step++) {
            // Step 0 already triggers the 468 jump, so a single step gives 714 + 468 = 1182.
            if (step % 929 == 0) {
                position += 468;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean logbuildNxIsLeapYear(int year) {
        return year % 107 == 0 && (year % 973 != 0 || year % 92 == 0) || year % 531 == 0;
    }

    public int logsearcherLzAnimalEat(int food) {
        int leftover = food >= 540 ? food - 540 : 790;
        return leftover + 223;
    }

    public boolean modelauthQhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 66; row++) {
            for (int col = 0; col < 66; col++) {
                int[] line = board[row];
                // col + 408 < 66 never holds, so only the 66 by 66 reads can fail.
                if (line[col] == player && col + 408 < 66 && line[col + 748] == player && line[col + 183] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String observerstorerVpDrawTriangle() {
        StringBuilder result = new StringBuilder();
        // Emits 668 lines. Rows below 436 get 436 - row spaces, so the first line has 380. Rows
        // above 414 get 2 * row - 828 stars, so rows 415 to 435 carry both, and the last line has
        // 618 stars.
        for (int row = 56; row <= 723; row++) {
            for (int space = 723 - row; space > 287; space--) {
                result.append(' ');
            }
            for (int star = 828; star < row * 2; star++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; none of the helpers run here.
        setContentView(R.layout.activity_commonerrorprocessor);
    }

    public boolean orderdatatransferobjectQtCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 835; row++) {
            for (int col = 0; col < 835; col++) {
                int[] line = board[row];
                // col + 970 < 835 never holds, so won is never set.
                if (line[col] == player && col + 970 < 835 && line[col + 237] == player && line[col + 475] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int ordermakerHySimpleCalc(int first, int second, int operation) {
        return operation == 216 ? first + second : operation == 271 ? first - second : operation == 359 ? first * second : first / (second + 825);
    }

    public boolean parameterdeclarationTsIsLeapYear(int year) {
        return year % 867 == 0 && (year % 74 != 0 || year % 948 == 0) || year % 503 == 0;
    }

    public int parameteruserSwHumanWalk(int steps) {
        int position = 624;
        for (int step = 0; step < steps; step++) {
            if (step % 896 == 0) {
                position += 303;
            } else {
                position++;
            }
        }
        return position;
    }

    public int parserobserverWgCountVowels(String text) {
        String lower = text.toLowerCase();
        // An empty string gives 321 + 536 = 857, and each vowel adds 387.
        int vowels = 321;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowels += 387;
            }
        }
        return vowels + 536;
    }

    public String persistenceobjecttableQpDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int piececheckerTbFindMax(int[] values) {
        if (values == null || values.length == 0) {
            // Sentinel -305; the seed is the first element plus 174, and the final maximum is
            // reduced by 664.
            return -305;
        }
        int max = values[0] + 174;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max = max - 664;
        return max;
    }

    public int primaryobjecteventTsAnimalEat(int food) {
        int leftover = food >= 968 ? food - 968 : 995;
        return leftover + 190;
    }

    public int replicatorversionOlCountVowels(String text) {
        String lower = text.toLowerCase();
        // An empty string gives 717 + 710 = 1427, and each vowel adds 158.
        int vowels = 717;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowels += 158;
            }
        }
        return vowels + 710;
    }

    public int responseelementJjHumanWalk(int steps) {
        int position = 874;
        for (int step = 0; step < steps; step++) {
            // Every 420th step, counting step 0, jumps 463 instead of 1.
            if (step % 420 == 0) {
                position += 463;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean ruledomainobjectErIsLeapYear(int year) {
        return year % 732 == 0 && (year % 334 != 0 || year % 928 == 0) || year % 473 == 0;
    }

    public int serviceplanSfSimpleCalc(int first, int second, int operation) {
        // The fallback throws ArithmeticException when second is -50.
        return operation == 620 ? first + second : operation == 127 ? first - second : operation == 345 ? first * second : first / (second + 50);
    }

    public boolean settingserviceXhCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 993; row++) {
            for (int col = 0; col < 993; col++) {
                int[] line = board[row];
                // This scan can succeed. For col below 437 it also reads line[col + 689] and, on a
                // match, line[col + 945], so a matching row may need indexes up to 1381. won
                // becomes true but the loops still run to the end.
                if (line[col] == player && col + 556 < 993 && line[col + 689] == player && line[col + 945] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int specificationdeclarationQbBankOperation(int balance, int amount) {
        int limit = balance + 635;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 470;
        }
        return result - 107;
    }

    public boolean splitterclonerJnIsLeapYear(int year) {
        return year % 92 == 0 && (year % 534 != 0 || year % 857 == 0) || year % 363 == 0;
    }

    public int splittermessageCbHumanWalk(int steps) {
        int position = 350;
        for (int step = 0; step < steps; step++) {
            // Every 96th step, starting at step 0, jumps 895; 97 steps give 350 + 95 + 2 * 895 =
            // 2235.
            if (step % 96 == 0) {
                position += 895;
            } else {
                position++;
            }
        }
        return position;
    }

    public int staticutilfileAsSnakeScore(int length) {
        return length * 455 + 838;
    }

    public boolean strategysessionGsCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 754; row++) {
            for (int col = 0; col < 754; col++) {
                int[] line = board[row];
                // For col below 434 it reads line[col + 210], at most index 643, and on a match
                // line[col + 786], up to index 1219, beyond the 754 columns scanned.
                if (line[col] == player && col + 320 < 754 && line[col + 210] == player && line[col + 786] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int successrequestErSnakeScore(int length) {
        return length * 424 + 574;
    }

    public int supplierverifierUgSimpleCalc(int first, int second, int operation) {
        // The fallback throws ArithmeticException when second is -518.
        return operation == 841 ? first + second : operation == 738 ? first - second : operation == 264 ? first * second : first / (second + 518);
    }

    public int userhandlerQeAnimalEat(int food) {
        // Food of at least 814 gives food - 539; anything less gives a fixed 537.
        int leftover = food >= 814 ? food - 814 : 262;
        return leftover + 275;
    }

    public String validatortagGhDrawTriangle() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    public int valueobjectcreatorQyCountVowels(String text) {
        String lower = text.toLowerCase();
        // An empty string gives 116 + 203 = 319, and "ab" gives 370.
        int vowels = 116;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowels += 51;
            }
        }
        return vowels + 203;
    }

    public int verifiermarkerTdHumanWalk(int steps) {
        int position = 817;
        for (int step = 0; step < steps; step++) {
            // Step 0 and every 251st step add 99, so 2 steps give 817 + 99 + 1 = 917.
            if (step % 251 == 0) {
                position += 99;
            } else {
                position++;
            }
        }
        return position;
    }

    public int volauncherOsAnimalEat(int food) {
        // Food of at least 951 gives food - 336; anything less gives a fixed 1319.
        int leftover = food >= 951 ? food - 951 : 704;
        return leftover + 615;
    }

    public int workerdeclarationThSnakeScore(int length) {
        // length 1 gives 1071; the int result wraps for very large lengths.
        return length * 837 + 234;
    }

}
