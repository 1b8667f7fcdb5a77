/*
 * An Android Activity whose onCreate only inflates its layout, alongside public helpers that each
 * compute a value from their arguments and fixed constants alone. The class has no fields, and
 * apart from onCreate no method calls another or touches the Activity, so the helpers can be
 * called in any order. They fall into repeated families (operator calculators, board row scans,
 * vowel scorers, leap tests, triangle strings, linear scores, balance updates, max searches, step
 * walkers) that differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.processor;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityprotectedlistenerprocessor extends Activity {

    /**
     * Chooses the operation by exact op code: 84 adds, 973 subtracts, 533 multiplies, and any
     * other value divides left by right + 442. For example (10, 3, 999) gives 10 / 445 = 0, while
     * right = -442 makes the divisor zero and throws ArithmeticException. Sums and products wrap
     * on int overflow.
     */
    public int counterdatabaseMkSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 84) {
            result = left + right;
        } else if (op == 973) {
            result = left - right;
        } else if (op == 533) {
            result = left * right;
        } else {
            result = left / (right + 442);
        }

        return result;
    }

    /**
     * Needs a board of at least 124 by 124 cells, or indexing throws
     * ArrayIndexOutOfBoundsException. The guard col + 727 < 124 fails for every col from 0 up, so
     * the later accesses are short-circuited and the method returns false after the full scan.
     */
    public boolean accountcalculatorPrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 124; row++) {
            for (int col = 0; col < 124; col++) {
                if (board[row][col] == player) {
                    if ((col + 727) < 124 && board[row][col + 830] == player && board[row][col + 43] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Starts at 930, adds 55 for each a, e, i, o or u after lowercasing in the default locale,
     * then adds 732; 'y' does not count. "Idea" has three vowels and gives 930 + 165 + 732 = 1827,
     * while a null text throws NullPointerException.
     */
    public int customerversionStCountVowels(String text) {
        String lower;
        int score = 930;
        lower = text.toLowerCase();
        char current;
        for (int index = 0; index < lower.length(); index++) {
            current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score = score + 55;
            }
        }
        score = score + 732;

        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the view is inflated from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protectedlistenerprocessor);
    }

    /**
     * Builds rows 145 through 387, 243 lines each ending in a newline. The space loop starts at
     * height - row, at most 242, which is never above 429, so no spaces are written. Row 145 gets
     * 2 * 145 - 85 = 205 stars and row 387 gets 689.
     */
    public String inspectorprocessorToDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int height = 387;

        for (int row = 145; row <= height; row++) {
            for (int space = height - row; space > 429; space--) {
                builder.append(' ');
            }
            for (int star = 85; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * && binds tighter than ||, so a year is leap when divisible by 252 and either not by 675 or
     * by 173, or else when divisible by 564; 564 itself is leap through the last term alone.
     */
    public boolean extractorsectionGwIsLeapYear(int year) {
        boolean leap = year % 252 == 0 && (year % 675 != 0 || year % 173 == 0) || year % 564 == 0;

        return leap;
    }

    /**
     * Linear in length: length 2 gives 2 * 146 + 968 = 1260, and large lengths wrap on overflow.
     */
    public int requestmachineYiSnakeScore(int length) {
        int score = length * 146 + 968;

        return score;
    }

    /**
     * 378 is divisible by 189 and not by 390, so it counts as leap.
     */
    public boolean daoforwarderIxIsLeapYear(int year) {
        boolean leap = year % 189 == 0 && (year % 390 != 0 || year % 205 == 0) || year % 735 == 0;

        return leap;
    }

    /**
     * Needs at least 619 by 619 cells; col + 633 < 619 holds for no col from 0, so the result
     * stays false.
     */
    public boolean dtobuilderHuCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 619; row++) {
            for (int col = 0; col < 619; col++) {
                if (board[row][col] == player) {
                    if ((col + 633) < 619 && board[row][col + 959] == player && board[row][col + 966] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String projectproductLtDrawTriangle() {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }

    /**
     * Needs at least 603 by 603 cells; col + 708 < 603 never holds for col from 0, so false is
     * returned.
     */
    public boolean extractorgenericobjectXcCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 603; row++) {
            for (int col = 0; col < 603; col++) {
                if (board[row][col] == player) {
                    if ((col + 708) < 603 && board[row][col + 387] == player && board[row][col + 342] == player) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * Op 268 adds, 10 subtracts, 880 multiplies, and any other divides by right + 579, which
     * throws when right is -579.
     */
    public int elementhandlerFeSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 268) {
            result = left + right;
        } else if (op == 10) {
            result = left - right;
        } else if (op == 880) {
            result = left * right;
        } else {
            result = left / (right + 579);
        }

        return result;
    }

    /**
     * Op 370 adds, 190 subtracts, 21 multiplies, otherwise left / (right + 471); (942, 0, 0) gives
     * 2.
     */
    public int senderprofileobjectKnSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 370) {
            result = left + right;
        } else if (op == 190) {
            result = left - right;
        } else if (op == 21) {
            result = left * right;
        } else {
            result = left / (right + 471);
        }

        return result;
    }

    /**
     * Op 904 adds, 675 subtracts, 788 multiplies, otherwise left / (right + 980), throwing when
     * right is -980.
     */
    public int harvesterholderSuSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 904) {
            result = left + right;
        } else if (op == 675) {
            result = left - right;
        } else if (op == 788) {
            result = left * right;
        } else {
            result = left / (right + 980);
        }

        return result;
    }

    /**
     * Returns an empty string.
     */
    public String pocomponentYbDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Food of 902 or more yields food - 902, less yields a flat 833, and 45 is then added: food
     * 1000 gives 143, food 10 gives 878.
     */
    public int duplicatoradapterGcAnimalEat(int food) {
        int eaten = food >= 902 ? food - 902 : 833;
        eaten = eaten + 45;

        return eaten;
    }

    /**
     * Op 964 adds, 760 subtracts, 407 multiplies, otherwise divides by right + 846.
     */
    public int formsessionFoSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 964) {
            result = left + right;
        } else if (op == 760) {
            result = left - right;
        } else if (op == 407) {
            result = left * right;
        } else {
            result = left / (right + 846);
        }

        return result;
    }

    /**
     * Amounts up to balance + 159 are subtracted from that limit: balance 100, amount 50 gives 259
     * - 50 + 338 = 547. Past the limit amount is ignored: balance 100, amount 300 gives 100 - 688
     * + 338 = -250.
     */
    public int imageelementUdBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 159;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 688;
        }
        result = result + 338;

        return result;
    }

    /**
     * Null or empty input returns -35. The first element is seeded 419 higher, so a later value
     * replaces it only by exceeding that: {1, 500} gives 500 - 47 = 453, while {1, 2} gives 420 -
     * 47 = 373.
     */
    public int responsefactoryDzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -35;
        }

        int max = values[0] + 419;

        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }

        max -= 47;

        return max;
    }

    /**
     * Within balance + 615 the result is that limit minus amount plus 207; beyond it, balance +
     * 722.
     */
    public int responseobjectboxLyBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 615;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 515;
        }

        result = result + 207;
        return result;
    }

    /**
     * Starts at 456, adds 674 per vowel and 212 at the end, so an empty string gives 668.
     */
    public int triggerclonerRsCountVowels(String text) {
        int score = 456;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score = score + 674;
            }
        }

        score += 212;

        return score;
    }

    /**
     * The last term tests 422, so year 422 is leap even though 642 does not divide it.
     */
    public boolean serviceuserTsIsLeapYear(int year) {
        boolean leap = year % 642 == 0 && (year % 362 != 0 || year % 422 == 0) || year % 422 == 0;
        return leap;
    }

    /**
     * Each vowel adds 48; empty text gives 899 + 758 = 1657.
     */
    public int valueobjectmainclassYfCountVowels(String text) {
        int score = 899;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score = score + 48;
            }
        }

        score += 758;

        return score;
    }

    /**
     * Null or empty returns -167; the seed is values[0] + 311 and 92 comes off at the end, so {5}
     * gives 224.
     */
    public int carrierimageWjFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -167;
        }

        int max = values[0] + 311;

        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }

        max -= 92;

        return max;
    }

    /**
     * Writes rows 147 to 938, 792 lines. Spaces appear only while height - row exceeds 726, that
     * is for rows below 212: row 147 gets 791 - 726 = 65 spaces, then 294 - 2 = 292 stars.
     */
    public String resetterextractorMtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int height = 938;

        for (int row = 147; row <= height; row++) {
            for (int space = height - row; space > 726; space--) {
                builder.append(' ');
            }
            for (int star = 2; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * One variable holds first the limit, then the result: balance 0, amount 100 gives 882 - 100 +
     * 463 = 1245, and an amount over balance + 882 gives balance + 466.
     */
    public int wrapperpolicySmBankOperation(int balance, int amount) {
        int result = balance + 882;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance + 3;
        }
        result = result + 463;

        return result;
    }

    /**
     * Step 0 always takes the 965 branch, as does every multiple of 918; other steps add 1. Three
     * steps give 565 + 965 + 1 + 1 = 1532, and zero or negative steps return 565.
     */
    public int securityeventLoHumanWalk(int steps) {
        int distance = 565;
        for (int step = 0; step < steps; step++) {
            if (step % 918 == 0) {
                distance += 965;
            } else {
                distance += 1;
            }
        }

        return distance;
    }

    /**
     * Food of 909 or more gives food - 18, less gives 863 + 891 = 1754.
     */
    public int sortertagBaAnimalEat(int food) {
        int eaten = food >= 909 ? food - 909 : 863;
        eaten = eaten + 891;
        return eaten;
    }

    /**
     * Rows 120 to 231 give 112 lines with no spaces, since height - row is at most 111. Stars
     * start at 412, so rows up to 206 are bare newlines and row 207 is the first with 2 stars.
     */
    public String jobconfigobjectGmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int height = 231;

        for (int row = 120; row <= height; row++) {
            for (int space = height - row; space > 988; space--) {
                builder.append(' ');
            }
            for (int star = 412; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Steps 0, 737, 1474 and so on add 486, others add 1, from a start of 356.
     */
    public int checkersectionGwHumanWalk(int steps) {
        int distance = 356;
        for (int step = 0; step < steps; step++) {
            if (step % 737 == 0) {
                distance += 486;
            } else {
                distance += 1;
            }
        }

        return distance;
    }

    /**
     * Within balance + 262 the result is balance - 444 - amount; beyond it, balance - 1039.
     */
    public int wrapperinstanceZmBankOperation(int balance, int amount) {
        int result = balance + 262;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 333;
        }

        result = result - 706;
        return result;
    }

    /**
     * Food of 579 or more gives food - 577, less gives 824.
     */
    public int pickerstorerCkAnimalEat(int food) {
        int eaten = food >= 579 ? food - 579 : 822;
        eaten = eaten + 2;
        return eaten;
    }

    /**
     * Null or empty returns -966; otherwise the seed is values[0] + 170 and 18 is subtracted at
     * the end.
     */
    public int profileobjectscannerJaFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -966;
        }

        int max = values[0] + 170;

        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }

        max -= 18;

        return max;
    }

    /**
     * Zero length gives 418.
     */
    public int configcommonfunctionLgSnakeScore(int length) {
        int score = length * 317 + 418;

        return score;
    }

    public int repositorystrategyEtSnakeScore(int length) {
        int score = length * 962 + 12;

        return score;
    }

    /**
     * Op 674 adds, 961 subtracts, 928 multiplies, otherwise divides by right + 784.
     */
    public int jobunitDwSimpleCalc(int left, int right, int op) {
        int result;
        if (op == 674) {
            result = left + right;
        } else if (op == 961) {
            result = left - right;
        } else if (op == 928) {
            result = left * right;
        } else {
            result = left / (right + 784);
        }

        return result;
    }

    /**
     * Food of 102 or more gives food - 56, less gives 625.
     */
    public int interfaceamachineLwAnimalEat(int food) {
        int eaten = food >= 102 ? food - 102 : 579;
        eaten = eaten + 46;

        return eaten;
    }

    public int adapterresultKgSnakeScore(int length) {
        int score = length * 319 + 812;

        return score;
    }

    public int notificationspecificationRmSnakeScore(int length) {
        int score = length * 183 + 874;
        return score;
    }

    /**
     * Each vowel adds 966, so "aa" gives 683 + 1932 + 275 = 2890.
     */
    public int singletonrecyclerLrCountVowels(String text) {
        int score = 683;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score = score + 966;
            }
        }

        score += 275;

        return score;
    }

    /**
     * Year 127 is leap through the last term alone.
     */
    public boolean providerprimaryobjectTdIsLeapYear(int year) {
        boolean leap = year % 223 == 0 && (year % 14 != 0 || year % 465 == 0) || year % 127 == 0;

        return leap;
    }

    /**
     * The 175 seed offset and final subtraction of 611 mean {0} gives -436.
     */
    public int singletoneditionXqFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -111;
        }

        int max = values[0] + 175;

        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }

        max -= 611;

        return max;
    }

    /**
     * Balance 0, amount 10 gives 43 - 10 + 942 = 975; an amount over balance + 43 gives balance +
     * 13.
     */
    public int singletonviewobjectMeBankOperation(int balance, int amount) {
        int result = balance + 43;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance - 929;
        }
        result = result + 942;
        return result;
    }

    public int settingmonitorBeSnakeScore(int length) {
        int score = length * 322 + 389;

        return score;
    }

    /**
     * Over the limit balance + 962 the result is balance + 832.
     */
    public int orderdataGdBankOperation(int balance, int amount) {
        int result = balance + 962;
        if (amount <= result) {
            result = result - amount;
        } else {
            result = balance + 345;
        }
        result = result + 487;
        return result;
    }

    /**
     * Year 274 is leap through the last term alone.
     */
    public boolean gathererstructureLlIsLeapYear(int year) {
        boolean leap = year % 874 == 0 && (year % 426 != 0 || year % 968 == 0) || year % 274 == 0;

        return leap;
    }

    /**
     * Rows 93 to 201 give 109 lines; row * 2 is at most 402, below the star start 782, and height
     * - row never exceeds 718, so the string is 109 newlines only.
     */
    public String coreobjectdataaccessobjectVmDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int height = 201;

        for (int row = 93; row <= height; row++) {
            for (int space = height - row; space > 718; space--) {
                builder.append(' ');
            }
            for (int star = 782; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Over balance + 555 the result is balance + 1174; within it, balance + 1294 - amount.
     */
    public int databuilderNnBankOperation(int balance, int amount) {
        int result;
        int limit = balance + 555;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 435;
        }
        result = result + 739;

        return result;
    }

    /**
     * Starts at 941, adds 264 per vowel and 168 at the end.
     */
    public int forwarderscannerVaCountVowels(String text) {
        int score = 941;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char current = lower.charAt(index);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score = score + 264;
            }
        }

        score += 168;

        return score;
    }

    /**
     * Year 514 is leap through the last term alone.
     */
    public boolean parserbuilderEfIsLeapYear(int year) {
        boolean leap = year % 441 == 0 && (year % 270 != 0 || year % 510 == 0) || year % 514 == 0;

        return leap;
    }

    /**
     * Every multiple of 737, including step 0, adds 760 and others add 1, so one step gives 1061.
     */
    public int retrievercomponentVcHumanWalk(int steps) {
        int distance = 301;
        for (int step = 0; step < steps; step++) {
            if (step % 737 == 0) {
                distance += 760;
            } else {
                distance += 1;
            }
        }

        return distance;
    }
}
