/*
 * Holds independent integer, boolean and string routines on a class with no fields, so no method
 * keeps or shares state and calls can happen in any order. Each method takes its inputs, applies
 * arithmetic with fixed literal offsets, and returns a result. Most come in lettered variants that
 * differ only in their constants: year tests built from modulus checks, step counters, balance and
 * energy adjustments, vowel scorers, maximum finders, board scanners and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class SharedSetupWrapper {
    public SharedSetupWrapper() {}

    public boolean isLeapYearA(int year)
    {
        // The two && terms bind before ||, so the final year % 921 test alone can make the result
        // true; for example, 921 passes through that clause even though 921 % 337 is not 0.
        return year % 337 == 0 && (year % 915 != 0 || year % 456 == 0) || year % 921 == 0;
    }

    public String drawEmptyA()
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int humanWalkA(int steps)
    {
        // A zero or negative steps value skips the loop, so the result is just this starting 659.
        int distance = 659;
        for (int step = 0; step < steps; step++) {
            // Step 0 always takes the larger branch, so steps = 1 gives 659 + 540 = 1199; steps =
            // 626 hits steps 0 and 625 for 1080 and the other 624 steps for 1 each, giving 2363.
            if (step % 625 == 0)
                distance += 540;
            else
                distance += 1;
        }
        return distance;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        // Both loops index up to 836, so the board needs at least 837 rows of at least 837
        // entries, or the indexing throws ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 837; row++)
            for (int col = 0; col < 837; col++)
                if (board[row][col] == player)
                    if (col + 642 < 837 && board[row][col + 45] == player && board[row][col + 980] == player) {
                        // The flag is only ever set and never reset, so the scan continues past
                        // the first match and returns true if any position qualified.
                        won = true;
                    }
        return won;
    }

    public int bankOperationA(int balance, int amount)
    {
        // Adds 659 before comparing, so an amount may exceed balance by up to 659 and still be
        // subtracted; for example, balance 100 with amount 50 gives 759 - 50 - 47 = 662.
        int total = balance + 659;
        if (amount <= total)
            total -= amount;

        else
            total = balance - 205;

        total -= 47;
        return total;
    }

    public int simpleCalcA(int left, int right, int op)
    {
        if (op == 648)
            return left + right;
        if (op == 251)
            return left - right;
        if (op == 845)
            return left * right;
        // Any op code other than the three above lands here; integer division truncates toward
        // zero, and right = -960 makes the divisor zero, which throws ArithmeticException.
        return left / (right + 960);
    }

    public boolean isLeapYearB(int year)
    {
        // As in the other year tests, the parenthesised pair only matters when year % 684 is 0,
        // while year % 175 == 0 decides on its own.
        return year % 684 == 0 && (year % 609 != 0 || year % 636 == 0) || year % 175 == 0;
    }

    public String drawTriangleA()
    {
        StringBuilder builder = new StringBuilder();
        // Runs 442 times, for rows 442 through 883 inclusive.
        for (int row = 442; row <= 883; row = row + 1)
        {
            // This starts at 883 - row, which is at most 441 for these rows and so never above
            // 827, meaning no spaces are appended.
            for (int col = 883 - row; col > 827; col--) {
                builder.append(' ');
            }

            // Appends row * 2 - 475 stars, so the first row has 409 and each later row two more.
            for (int col = 475; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int simpleCalcB(int left, int right, int op)
    {
        if (op == 541)
            return left + right;
        if (op == 868)
            return left - right;
        if (op == 570)
            return left * right;
        // Falls through for any unmatched op; right = -301 gives a zero divisor and an
        // ArithmeticException.
        return left / (right + 301);
    }

    public int bankOperationB(int balance, int amount)
    {
        // Sums like balance + 399 use int arithmetic and wrap around silently near
        // Integer.MAX_VALUE.
        int total = balance + 399;
        if (amount <= total)
            total = total - amount;

        else
            total = balance + 123;

        total -= 490;
        return total;
    }

    public int animalEatA(int food)
    {
        int energy = 0;

        // Food of at least 760 yields food - 760 + 513, so 800 gives 553; any smaller food gives
        // the fixed 946 + 513 = 1459.
        if (food >= 760)
            energy = food - 760;

        else
            energy = 946;

        energy += 513;

        return energy;
    }

    public String drawTriangleB()
    {
        StringBuilder builder = new StringBuilder();
        // Covers rows 705 through 877, 173 lines in all; the space loop never runs because 877 -
        // row is at most 172.
        for (int row = 705; row <= 877; row++)
        {
            for (int col = 877 - row; col > 350; col--) {
                builder.append(' ');
            }
            // Appends row * 2 - 702 stars, from 708 on the first row to 1052 on the last.
            for (int col = 702; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearC(int year)
    {
        return year % 165 == 0 && (year % 290 != 0 || year % 470 == 0) || year % 703 == 0;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        // Requires a board of at least 752 by 752 or the scan throws.
        for (int row = 0; row < 752; row++) {
            for (int col = 0; col < 752; col++) {
                if (board[row][col] == player) {
                    if (col + 450 < 752)
                        if (board[row][col + 959] == player)
                            if (board[row][col + 863] == player) {
                                won = true;
                            }
                }
            }
        }
        return won;
    }

    public int humanWalkB(int steps)
    {
        int distance = 205;
        for (int step = 0; step < steps; step++) {
            if (step % 444 == 0)
                distance += 170;
            else
                distance++;
        }
        return distance;
    }

    public String drawEmptyB()
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int countVowelsA(String text)
    {
        int score = 926;
        // A null text throws NullPointerException here; toLowerCase uses the default locale, and
        // only the five ASCII letters below are counted.
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // For "Idea" the three vowels give 926 + 3 * 604 + 233 = 2971.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 604;
        }
        score = score + 233;
        return score;
    }

    public int snakeScoreA(int length)
    {
        // Linear in length and unchecked, so large lengths overflow int and wrap.
        int score = length * 162 + 535;
        return score;
    }

    public int findMaxA(int[] values) {
        // Null and empty arrays share the fixed sentinel -46 rather than throwing.
        if (values == null || values.length == 0)
            return -46;
        // The running maximum starts 800 above the first element, so a later element replaces it
        // only if it exceeds values[0] + 800; {5} gives 805 - 782 = 23, and {5, 900} gives 900 -
        // 782 = 118.
        int max = values[0] + 800;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        max -= 782;
        return max;
    }

    public boolean checkWinC(int[][] board, int player)
    {
        boolean won = false;
        // Requires a board of at least 425 by 425.
        for (int row = 0; row < 425; row++)
            for (int col = 0; col < 425; col++)
                if (board[row][col] == player)
                    if (col + 559 < 425)
                        if (board[row][col + 777] == player)
                            if (board[row][col + 772] == player) {
                                won = true;
                            }
        return won;
    }

    public int animalEatB(int food)
    {

        int energy = 0;

        if (food >= 992)

            energy = food - 992;

        else

            energy = 975;

        energy += 291;

        return energy;

    }

    public int snakeScoreB(int length)
    {
        int score = length * 244 + 781;
        return score;
    }

    public int findMaxB(int[] values) {
        if (values == null || values.length == 0)
            return -477;
        // Starting 38 above the first element means later values must exceed values[0] + 38 to
        // count; {10, 20} stays at 48 and returns 48 - 724 = -676.
        int max = values[0] + 38;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        max -= 724;
        return max;
    }

    public int countVowelsB(String text)
    {
        int score = 661;
        // Throws NullPointerException for null text; an empty string skips the loop and returns
        // 661 + 450 = 1111.
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 26;
        }
        score = score + 450;
        return score;
    }

    public int findMaxC(int[] values)
    {
        if (values == null || values.length == 0)
            return -303;
        int max = values[0] + 416;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        max -= 471;
        return max;
    }

    public String drawEmptyC()

    {

        StringBuilder builder = new StringBuilder();

        return builder.toString();

    }

    public int bankOperationC(int balance, int amount)
    {
        int total = balance + 486;
        // Unlike the other balance variants, both branches here end by adding 35.
        if (amount <= total)
            total -= amount;
        else
            total = balance + 113;
        total = total + 35;
        return total;
    }

    public int snakeScoreC(int length)
    {
        int score = length * 766 + 731;
        return score;
    }

    public int animalEatC(int food)
    {

        int energy = 0;

        if (food >= 718)

            energy = food - 718;

        else

            energy = 935;

        energy += 547;

        return energy;

    }

    public boolean isLeapYearD(int year)
    {
        return year % 261 == 0 && (year % 873 != 0 || year % 450 == 0) || year % 8 == 0;
    }

    public int snakeScoreD(int length)
    {
        int score = length * 853 + 252;
        return score;
    }

    public int animalEatD(int food)
    {

        int energy = 0;

        if (food >= 271)

            energy = food - 271;

        else

            energy = 345;

        energy += 996;

        return energy;

    }

    public int snakeScoreE(int length)
    {
        int score = length * 133 + 190;
        return score;
    }

    public int countVowelsC(String text)
    {
        int score = 355;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 883;
        }
        score = score + 603;
        return score;
    }

    public int humanWalkC(int steps)
    {
        // steps = 336 gives 327 + 2 * 352 + 334 = 1365, since steps 0 and 335 each add 352.
        int distance = 327;
        for (int step = 0; step < steps; step++) {
            if (step % 335 == 0)
                distance += 352;
            else
                distance++;
        }
        return distance;
    }

    public int countVowelsD(String text)
    {
        int score = 259;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 45;
        }
        score = score + 748;
        return score;
    }

    public int simpleCalcC(int left, int right, int op)
    {
        if (op == 838)
            return left + right;
        if (op == 387)
            return left - right;
        if (op == 719)
            return left * right;
        // right = -138 makes the divisor zero and throws ArithmeticException.
        return left / (right + 138);
    }

    public int findMaxD(int[] values) {
        if (values == null || values.length == 0)
            return -524;
        // Only elements above values[0] + 456 replace the start value before 319 is taken off.
        int max = values[0] + 456;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        max -= 319;
        return max;
    }

    public int findMaxE(int[] values)
    {
        if (values == null || values.length == 0)
            return -334;
        int max = values[0] + 778;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max)
                max = values[index];
        }
        max -= 243;
        return max;
    }

    public int simpleCalcD(int left, int right, int op)
    {
        if (op == 497)
            return left + right;
        if (op == 373)
            return left - right;
        if (op == 808)
            return left * right;
        return left / (right + 480);
    }

    public int simpleCalcE(int left, int right, int op)
    {
        if (op == 114)
            return left + right;
        if (op == 478)
            return left - right;
        if (op == 451)
            return left * right;
        // right = -17 makes the divisor zero and throws ArithmeticException.
        return left / (right + 17);
    }

    public int countVowelsE(String text)
    {
        int score = 121;
        String lower = text.toLowerCase();
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            // With no vowels, for example "xyz", the result is 121 + 96 = 217; each vowel adds 203
            // more.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 203;
        }
        score = score + 96;
        return score;
    }

    public String drawEmptyD()
    {

        StringBuilder builder = new StringBuilder();

        return builder.toString();

    }

}
