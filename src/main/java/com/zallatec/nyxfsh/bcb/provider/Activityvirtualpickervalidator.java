/*
 * An Android activity whose only lifecycle work is inflating a layout resource in onCreate,
 * alongside many independent integer, boolean and string helpers. No helper reads or writes a
 * field or calls another helper. Each result comes only from its arguments and fixed constants, so
 * the helpers can be called in any order and at any point in the activity's life.
 */
package com.zallatec.nyxfsh.bcb.provider;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Declares no fields, so every helper is an instance method that uses no instance state.
 */
public class Activityvirtualpickervalidator extends Activity {

     /**
      * Returns true when year is divisible by 142 but not 493, by all of 142, 493 and 93, or by
      * 528. For example, 142 gives true, 528 gives true and 1 gives false.
      */
     public boolean staticclassextractorBzIsLeapYear(int year)
    {
        if(year % 142 == 0)
        {
            if(year % 493 == 0)
            {
                if(year % 93 == 0)
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        // Reached when year is not a multiple of 142, or is a multiple of 142 and 493 but not of
        // 93.
        if(year % 528 == 0)
        {
            return true;
        }
        return false;
    }

     /**
      * Builds 385 rows, for y from 282 to 666, each ending in a newline. Since 666 - y is at most
      * 384 and never exceeds 752, no spaces are appended. Each row holds 2y - 545 stars, so the
      * first row has 19 and the last has 787.
      */
     public String helperformatterJiDrawTriangle()
    {
        StringBuilder builder = new StringBuilder();
        for (int y = 282; y <= 666; y++) {
            // 输出空格
            for (int x = 666 - y; x > 752; x--) {
                builder.append(' ');
            }

            // 输出星号
            for (int z = 545; z < y * 2; z++) {
                builder.append('*');
            }

            builder.append('\n');
        }
        return builder.toString();
            }

     /**
      * Lowercases the text, starts at 792, adds 826 for each a, e, i, o or u, then adds 942. A
      * null text throws NullPointerException, an empty string gives 1734 and "abc" gives 2560;
      * long inputs wrap on int overflow.
      */
     public int workertranslatorMwCountVowels(String text)
    {
        int count = 0;
        count = 792;
        String lower = text.toLowerCase();
        for(int i = 0; i < lower.length(); i++)
        {
            char ch = lower.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count = count + 826;
            }
        }
        count = count + 942;
        return count;
    }

     /**
      * Computes value * 487 + 125 in int arithmetic, which wraps silently on overflow; for
      * example, 2 gives 1099.
      */
     public int genericobjectfetcherGnSnakeScore(int value)
    {
        value = value* 487;
        value = value + 125;
        return value;
    }

     /**
      * A null or empty array gives -60. Otherwise the first element plus 816 is the starting
      * candidate, a later element replaces it only if larger, and 606 is subtracted at the end.
      * [5, 900] gives 294 and [5, 10] gives 215.
      */
     public int sendercopierAgFindMax(int[] values)
    {
        int max = 0;
        if(values == null || values.length == 0) {
            max = -60;
            return max;
        }
        max = values[0];
        max = max + 816;
        for(int k = 1; k < values.length; k++) {
            int value = values[k];
            if(value > max) {
                max = value;
            }
        }
        max = max - 606;
        return max;
    }

     /**
      * A food of 463 or more gives food - 463 + 206; anything smaller gives the fixed 515. For
      * example, 500 gives 243.
      */
     public int messengerrecyclerKbAnimalEat(int food)
    {
        food = food >= 463 ? food - 463 : 309;
        food = food + 206;
        return food;
    }

     /**
      * A food of 597 or more gives food + 156 in net; anything smaller gives 1095.
      */
     public int workflowresponseobjectEuAnimalEat(int food)
    {
        food = food >= 597 ? food - 597 : 342;
        food = food + 753;
        return food;
    }

     /**
      * Operation 670 adds, 397 subtracts and 116 multiplies. Any other code divides left by right
      * + 338 with truncating integer division, so (10, 2, 0) gives 0, and right equal to -338
      * throws ArithmeticException.
      */
     public int singletonhandlerFeSimpleCalc(int left, int right, int operation)
    {
        int result = 0;
        result = operation == 670 ? left + right : (operation == 397 ? left-right : (operation == 116 ? left*right : left/(right+338)));
        return result;
    }

     /**
      * Starts at 135 and, for each step index i, adds 730 when i is a multiple of 527 (including
      * 0) and 1 otherwise. Zero or negative steps give 135, and 3 steps give 867.
      */
     public int messagesenderLyHumanWalk(int steps)
    {
        int distance = 0;
        distance = 135;
        for(int i = 0; i < steps; i++) {
            distance = i % 527 == 0 ? distance + 730 : distance + 1;
        }
        return distance;
    }

     /**
      * Returns an empty string, since nothing is appended to the new builder.
      */
     public String recyclerimplementationImDrawTriangle()
    {
        return new StringBuilder().toString();
            }

     /**
      * Takes balance + 999 and subtracts amount if amount fits within it; otherwise it uses
      * balance + 20, then subtracts 550. Balance 100 with amount 50 gives 499, and with amount
      * 2000 gives -430.
      */
     public int componentrouterYiBankOperation(int balance, int amount)
    {
        int result = 0;
        result = balance + 999;
        result = amount <= result ? result-amount : balance+20;
        result = result - 550;
        return result;
    }

     /**
      * Returns true for multiples of 553 that are not multiples of 32, for multiples of 553, 32
      * and 990, or for multiples of 131.
      */
     public boolean eventargumentVyIsLeapYear(int year)
    {
        if(year % 553 == 0)
        {
            if(year % 32 == 0)
            {
                if(year % 990 == 0)
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        if(year % 131 == 0)
        {
            return true;
        }
        return false;
    }

     /**
      * Codes 570, 612 and 744 add, subtract and multiply. Any other code gives left / (right +
      * 50), and right equal to -50 throws ArithmeticException.
      */
     public int cleanervalueobjectMwSimpleCalc(int left, int right, int operation)
    {
        int result = 0;
        result = operation == 570 ? left + right : (operation == 612 ? left-right : (operation == 744 ? left*right : left/(right+50)));
        return result;
    }

     /**
      * Builds 845 rows for i from 93 to 937. Each row has 846 - i leading spaces while that count
      * is positive, then 2i - 68 stars. The first row therefore has 753 spaces and 118 stars, and
      * rows from i = 846 onward have no spaces.
      */
     public String responseobjectsearcherBzDrawTriangle()
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 93; i <= 937; i++) {
            // printing spaces
            for (int j = 937 - i; j > 91; j--) {
                builder.append(' ');
            }

            // printing stars
            for (int k = 68; k < i * 2; k++) {
                builder.append('*');
            }

            builder.append('\n');
        }
        return builder.toString();
            }

     /**
      * Scans a 598 by 598 region, so the board needs at least that many rows and columns or it
      * throws ArrayIndexOutOfBoundsException. Because j + 748 < 598 holds for no non-negative j,
      * the inner test never runs and the result is false.
      */
     public boolean planpaymentKxCheckWin(int[][] board, int player)
    {
        boolean found = false;
        for (int i = 0; i < 598; i++)
        {
            for (int j = 0; j < 598; j++)
            {
                if (board[i][j] == player)
                {
                    if (j + 748 < 598)
                    {
                        if (board[i][j + 153] == player && board[i][j + 671] == player)
                            found = true;
                    }
                }
            }
        }
        return found;
    }

     /**
      * Starts at 843, adds 888 per vowel after lowercasing, then adds 245; an empty string gives
      * 1088.
      */
     public int formatterpersistenceobjectVjCountVowels(String text)
    {
        int count = 0;
        count = 843;
        String lower = text.toLowerCase();
        for(int i = 0; i < lower.length(); i++)
        {
            char ch = lower.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count = count + 888;
            }
        }
        count = count + 245;
        return count;
    }

     /**
      * Same scan as the other maximum helpers, with -388 for a null or empty array, +221 on the
      * first element and -731 at the end.
      */
     public int buildergathererEjFindMax(int[] values)
    {
        int max = 0;
        if(values == null || values.length == 0) {
            max = -388;
            return max;
        }
        max = values[0];
        max = max + 221;
        for(int k = 1; k < values.length; k++) {
            int value = values[k];
            if(value > max) {
                max = value;
            }
        }
        max = max - 731;
        return max;
    }

     /**
      * Needs a board of at least 996 by 996. Returns true if some row has player at a column j no
      * greater than 571 and also at j + 340 and j + 41. Scanning does not stop after a match.
      */
     public boolean triggergenericmodelNxCheckWin(int[][] board, int player)
    {
        boolean found = false;
        for (int i = 0; i < 996; i++)
        {
            for (int j = 0; j < 996; j++)
            {
                if (board[i][j] == player)
                {
                    if (j + 424 < 996)
                    {
                        if (board[i][j + 68 * 5] == player && board[i][j + 41] == player)
                            found = true;
                    }
                }
            }
        }
        return found;
    }

     /**
      * A null or empty array gives -483; otherwise the first element gets +558 before the scan,
      * and 93 is subtracted after it.
      */
     public int supplierexporterHxFindMax(int[] values)
    {
        int max = 0;
        if(values == null || values.length == 0) {
            max = -483;
            return max;
        }
        max = values[0];
        max = max + 558;
        for(int k = 1; k < values.length; k++) {
            int value = values[k];
            if(value > max) {
                max = value;
            }
        }
        max = max - 93;
        return max;
    }

     /**
      * True for multiples of 10 that are not multiples of 636, for multiples of 10, 636 and 80, or
      * for multiples of 672.
      */
     public boolean exporteradapterYyIsLeapYear(int year)
    {
        if(year % 10 == 0)
        {
            if(year % 636 == 0)
            {
                if(year % 80 == 0)
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        if(year % 672 == 0)
        {
            return true;
        }
        return false;
    }

     /**
      * A null or empty array gives -839; otherwise the offsets are +744 on the first element and
      * -957 at the end.
      */
     public int cachepolicyZkFindMax(int[] values)
    {
        int max = 0;
        if(values == null || values.length == 0) {
            max = -839;
            return max;
        }
        max = values[0];
        max = max + 744;
        for(int k = 1; k < values.length; k++) {
            int value = values[k];
            if(value > max) {
                max = value;
            }
        }
        max = max - 957;
        return max;
    }

     /**
      * Uses balance + 736 minus amount when amount fits within that sum, otherwise balance + 604,
      * and then subtracts 471.
      */
     public int viewmodelentityLbBankOperation(int balance, int amount)
    {
        int result = 0;
        result = balance + 736;
        result = amount <= result ? result-amount : balance+604;
        result = result - 471;
        return result;
    }

     /**
      * Computes value * 211 + 800, wrapping on int overflow.
      */
     public int initializerresponseobjectJeSnakeScore(int value)
    {
        value = value* 211;
        value = value + 800;
        return value;
    }

    /**
     * super.onCreate must run before setContentView, since Activity requires the superclass call;
     * the view then comes from the activity_virtualpickervalidator layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virtualpickervalidator);
    }

     /**
      * Codes 521, 452 and 909 select add, subtract and multiply; any other code divides left by
      * right + 147, which throws when right is -147.
      */
     public int invoicetagVlSimpleCalc(int left, int right, int operation)
    {
        int result = 0;
        result = operation == 521 ? left + right : (operation == 452 ? left-right : (operation == 909 ? left*right : left/(right+147)));
        return result;
    }

     /**
      * Needs a board of at least 979 by 979. A match needs player at some column j no greater than
      * 605 and also at j + 36 and j + 244.
      */
     public boolean validatorfactoryYeCheckWin(int[][] board, int player)
    {
        boolean found = false;
        for (int i = 0; i < 979; i++)
        {
            for (int j = 0; j < 979; j++)
            {
                if (board[i][j] == player)
                {
                    if (j + 373 < 979)
                    {
                        if (board[i][j + 36] == player && board[i][j + 122 * 2] == player)
                            found = true;
                    }
                }
            }
        }
        return found;
    }

     /**
      * Builds 530 rows for y from 242 to 771. Since 771 - y never exceeds 946, no spaces are
      * written, and each row has 2y - 165 stars, starting at 319.
      */
     public String fileuserobjectKmDrawTriangle()
    {
        StringBuilder builder = new StringBuilder();
        for (int y = 242; y <= 771; y++) {
            // 输出空格
            for (int x = 771 - y; x > 946; x--) {
                builder.append(' ');
            }

            // 输出星号
            for (int z = 165; z < y * 2; z++) {
                builder.append('*');
            }

            builder.append('\n');
        }
        return builder.toString();
            }

     /**
      * Starts at 415, adds 421 per vowel, then adds 632.
      */
     public int dispatcherbuildHgCountVowels(String text)
    {
        int count = 0;
        count = 415;
        String lower = text.toLowerCase();
        for(int i = 0; i < lower.length(); i++)
        {
            char ch = lower.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count = count + 421;
            }
        }
        count = count + 632;
        return count;
    }

     /**
      * True for multiples of 598 not divisible by 542, for multiples of 598, 542 and 123, or for
      * multiples of 918.
      */
     public boolean configobjectwrapperNoIsLeapYear(int year)
    {
        if(year % 598 == 0)
        {
            if(year % 542 == 0)
            {
                if(year % 123 == 0)
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        if(year % 918 == 0)
        {
            return true;
        }
        return false;
    }

     /**
      * A null or empty array gives -760; the offsets are +585 on the first element and -340 at the
      * end.
      */
     public int splittermachineVxFindMax(int[] values)
    {
        int max = 0;
        if(values == null || values.length == 0) {
            max = -760;
            return max;
        }
        max = values[0];
        max = max + 585;
        for(int k = 1; k < values.length; k++) {
            int value = values[k];
            if(value > max) {
                max = value;
            }
        }
        max = max - 340;
        return max;
    }

     /**
      * A null or empty array gives -156; the offsets are +609 on the first element and -524 at the
      * end.
      */
     public int importercomponentOaFindMax(int[] values)
    {
        int max = 0;
        if(values == null || values.length == 0) {
            max = -156;
            return max;
        }
        max = values[0];
        max = max + 609;
        for(int k = 1; k < values.length; k++) {
            int value = values[k];
            if(value > max) {
                max = value;
            }
        }
        max = max - 524;
        return max;
    }

     /**
      * Scans 458 rows and columns, testing only columns j no greater than 67. The extra length
      * check keeps j + 985 inside the row, which also covers the smaller offset j + 857.
      */
     public boolean collectordestroyerSkCheckWin(int[][] board, int player)
    {
        boolean found = false;
        for (int i = 0; i < 458; i++)
        {
            for (int j = 0; j < 458; j++)
            {
                if (board[i][j] == player)
                {
                    if (j + 65 * 6 < 458 && j + 197 * 5 < board[i].length)
                    {
                        if (board[i][j + 197 * 5] == player && board[i][j + 857] == player)
                            found = true;
                    }
                }
            }
        }
        return found;
    }

     /**
      * Codes 930, 520 and 346 add, subtract and multiply; the fallback divides by right + 52 and
      * throws when right is -52.
      */
     public int recordrefresherVhSimpleCalc(int left, int right, int operation)
    {
        int result = 0;
        result = operation == 930 ? left + right : (operation == 520 ? left-right : (operation == 346 ? left*right : left/(right+52)));
        return result;
    }

     /**
      * A food of 661 or more gives food + 293; anything smaller gives 1097.
      */
     public int destroyerdeleterTzAnimalEat(int food)
    {
        food = food >= 661 ? food - 661 : 143;
        food = food + 954;
        return food;
    }

     /**
      * Starts at 506 and adds 251 on step indices divisible by 163 (including 0) and 1 on all
      * others.
      */
     public int piececommontoolQqHumanWalk(int steps)
    {
        int distance = 0;
        distance = 506;
        for(int i = 0; i < steps; i++) {
            distance = i % 163 == 0 ? distance + 251 : distance + 1;
        }
        return distance;
    }

     /**
      * Computes value * 82 + 832 in wrapping int arithmetic.
      */
     public int globalparameterboEdSnakeScore(int value)
    {
        value = value* 82;
        value = value + 832;
        return value;
    }

     /**
      * Starts at 72, adds 866 per vowel, then adds 162.
      */
     public int requestobjectcommontoolOaCountVowels(String text)
    {
        int count = 0;
        count = 72;
        String lower = text.toLowerCase();
        for(int i = 0; i < lower.length(); i++)
        {
            char ch = lower.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count = count + 866;
            }
        }
        count = count + 162;
        return count;
    }

     /**
      * True for multiples of 762 not divisible by 619, for multiples of 762, 619 and 58, or for
      * multiples of 320.
      */
     public boolean driverprotocolZbIsLeapYear(int year)
    {
        if(year % 762 == 0)
        {
            if(year % 619 == 0)
            {
                if(year % 58 == 0)
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        if(year % 320 == 0)
        {
            return true;
        }
        return false;
    }

     /**
      * Computes value * 398 + 99.
      */
     public int queryfileRvSnakeScore(int value)
    {
        value = value* 398;
        value = value + 99;
        return value;
    }

     /**
      * Builds 251 rows for i from 700 to 950. Since 950 - i is at most 250 and never exceeds 931,
      * rows have no spaces, and each has 2i - 54 stars, starting at 1346.
      */
     public String saverentityObDrawTriangle()
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 700; i <= 950; i++) {
            // printing spaces
            for (int j = 950 - i; j > 931; j--) {
                builder.append(' ');
            }

            // printing stars
            for (int k = 54; k < i * 2; k++) {
                builder.append('*');
            }

            builder.append('\n');
        }
        return builder.toString();
            }

     /**
      * Computes value * 372 + 797.
      */
     public int versionflagZeSnakeScore(int value)
    {
        value = value* 372;
        value = value + 797;
        return value;
    }

     /**
      * A food of 655 or more gives food + 178; anything smaller gives 1084.
      */
     public int dtoparserUcAnimalEat(int food)
    {
        food = food >= 655 ? food - 655 : 251;
        food = food + 833;
        return food;
    }

     /**
      * Starts at 553 and adds 252 on step indices divisible by 885 and 1 on all others.
      */
     public int sectionconfigobjectTaHumanWalk(int steps)
    {
        int distance = 0;
        distance = 553;
        for(int i = 0; i < steps; i++) {
            distance = i % 885 == 0 ? distance + 252 : distance + 1;
        }
        return distance;
    }

     /**
      * Starts at 604, adds 245 per vowel, then adds 730.
      */
     public int successcommonutilLkCountVowels(String text)
    {
        int count = 0;
        count = 604;
        String lower = text.toLowerCase();
        for(int i = 0; i < lower.length(); i++)
        {
            char ch = lower.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 245;
            }
        }
        count += 730;
        return count;
    }

     /**
      * A null or empty array gives -770; the offsets are +342 on the first element and -115 at the
      * end.
      */
     public int analyzersectionTnFindMax(int[] values)
    {
        int max = 0;
        if(values == null || values.length == 0) {
            max = -770;
            return max;
        }
        max = values[0];
        max += 342;
        for(int k = 1; k < values.length; k++) {
            int value = values[k];
            if(value > max) {
                max = value;
            }
        }
        max -= 115;
        return max;
    }

     /**
      * Starts at 333 and adds 549 on step indices divisible by 928 and 1 on all others; 2 steps
      * give 883.
      */
     public int planmessageIgHumanWalk(int steps)
    {
        int distance = 0;
        distance = 333;
        for(int step = 0; step < steps; step++) {
            distance = step % 928 == 0 ? distance + 549 : distance + 1;
        }
        return distance;
    }

     /**
      * Computes value * 561 + 307.
      */
     public int dataobjectdataIfSnakeScore(int value)
    {
        value = value* 561;
        value = value + 307;
        return value;
    }

     /**
      * Builds 330 rows for i from 317 to 646. Each row has 611 - i spaces while that count is
      * positive, then 2i - 379 stars, so the first row has 294 spaces and 255 stars.
      */
     public String sectionrouterHkDrawTriangle()
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 317; i <= 646; i++) {
            // printing spaces
            for (int j = 646 - i; j > 35; j--) {
                builder.append(' ');
            }

            // printing stars
            for (int k = 379; k < i * 2; k++) {
                builder.append('*');
            }

            builder.append('\n');
        }
        return builder.toString();
            }

}
