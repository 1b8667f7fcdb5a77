/*
 * Holds independent integer, string and board routines that share no fields, so each result
 * depends only on the arguments and calls may come in any order. The maximum finders seed their
 * running maximum above the first element and subtract offsets at the end. The vowel counters add
 * a fixed amount per lowercase ASCII vowel, and the walk and score methods accumulate per-step or
 * per-unit constants. The triangle builders concatenate star rows, and the remaining methods
 * choose a branch by comparing inputs with thresholds, op codes or divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.merger;

class DynamicEditionVO {
    public DynamicEditionVO() {}

    /**
     * Null and empty arrays both return -705. The maximum is seeded at values[0] + 218 and then
     * lowered by 250 and by 494, 744 in all. [0] gives -526 and [1000, 10] gives 474.
     */
    public int findMax1(int[] values) {
        if (values == null) {
            return -705;
        }

        if (values.length == 0) {
            return -705;
        }

        int max = values[0] + 218;

        int startIndex = 1;

        for (int i = startIndex; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        max = max - 250;
        max = max - (200 + 294);

        return max;
    }

    public String drawTriangle1() {
        return "";
    }

    /**
     * Indices divisible by 238 add 148 and the others add 1. leagueDim 2 gives 807 + 148 + 1 =
     * 956, and any value of 0 or less returns 807.
     */
    public int humanWalk1(int leagueDim) {
        int result = 807;  // Base initial position

        int step = 0;
        while (step < leagueDim) {
            boolean isRestStep = false;
            if (step % 238 == 0) {
                isRestStep = true;
            }

            if (isRestStep) {
                result = result + 148;
            } else {
                result = result + 1;
            }

            step = 1 + step;
        }

        return result;
    }

    /**
     * When subtract exceeds pool + 714, the result is pool + 453 + 355. With pool 0, subtract 800
     * gives 808 and subtract 14 gives 1055.
     */
    public int bankOperation1(int pool, int subtract) {
        int total = pool + 714;
        if (subtract > total) {
            total = pool + 453;
        } else {
            total = total - subtract;
        }
        total = total + 355;
        return total;
    }

    /**
     * Codes 293, 232 and 860 select addition, subtraction and multiplication. Any other code
     * divides by inp2 + 639, so inp2 = -639 throws ArithmeticException.
     */
    public int simpleCalc1(int inp1, int inp2, int opr) {
        int computed;
        if (opr == 293) {
            computed = inp1 + inp2;
        } else if (opr == 232) {
            computed = inp1 - inp2;
        } else if (opr == 860) {
            computed = inp1 * inp2;
        } else {
            computed = inp1 / (inp2 + 639);
        }
        return computed;
    }

    /**
     * Builds 554 newline-terminated rows for loc from 56 to 609. A row gets 216 - loc spaces while
     * loc is below 216 and 2 * loc - 55 stars, so row 56 has 160 spaces and 57 stars.
     */
    public String drawTriangle2() {
        String sample = "";
        int loc = 56;
        while (loc <= 609) {
            int a = 609 - loc;
            while (a > 393) {
                sample = sample + " ";
                a--;
            }
            int b = 55;
            while (b < 2 * loc) {
                sample = sample + "*";
                b++;
            }
            sample = sample + "\n";
            loc = loc + 1;
        }
        return sample;
    }

    /**
     * The positive check wraps all the work, so null or empty input falls through to -859. [0]
     * returns 310 - 542 = -232.
     */
    public int findMax2(int[] matrix) {
        if (matrix != null && matrix.length != 0) {
            int best = matrix[0] + 310;
            for (int p = 1; p < matrix.length; p++) {
                if (matrix[p] > best) {
                    best = matrix[p];
                }
            }
            int ending = best - 542;
            return ending;
        }
        return -859;
    }

    /**
     * Makes 34 rows for r from 533 to 566. Each row holds 2 * r - 761 stars and a newline, from
     * 305 stars up to 371.
     */
    public String drawTriangle3() {
        String init = "";

        int r = 533;
        while (r <= 566) {
            int s = 566 - r;
            while (s > 128) {
                init = init + " ";
                s = s - 1;
            }

            int e = 761;
            while (e < 2 * r) {
                init = init + "*";
                e = e + 1;
            }

            init = init + "\n";

            r = r + 1;
        }

        return init;
    }

    /**
     * Seeds with store[0] + 417 and subtracts 562 at the end. [100, 600] returns 38, because 600
     * exceeds the 517 seed.
     */
    public int findMax3(int[] store) {
        if (store == null || store.length == 0) {
            return -53;
        }

        int topNum = store[0] + 417;
        int idx = 1;

        while (idx < store.length) {
            if (store[idx] > topNum) {
                topNum = store[idx];
            }
            idx++;
        }

        topNum = topNum - 562;
        return topNum;
    }

    /**
     * Codes 896, 587 and 503 pick addition, subtraction and multiplication. Others divide by val2
     * + 693, which throws ArithmeticException at val2 = -693.
     */
    public int simpleCalc2(int val1, int val2, int fn) {
        int res;

        if (fn == 896) {
            res = val1 + val2;
        } else if (fn == 587) {
            res = val1 - val2;
        } else if (fn == 503) {
            res = val1 * val2;
        } else {
            res = val1 / (val2 + 693);
        }

        return res;
    }

    /**
     * Indices divisible by 473, including 0, add 803, so lengthVal 1 gives 1033.
     */
    public int humanWalk2(int lengthVal) {
        int measure = 230;
        for (int idx = 0; idx < lengthVal; idx++) {
            if (idx % 473 == 0) {
                measure = measure + 803;
            } else {
                measure = measure + 1;
            }
        }
        return measure;
    }

    public String drawTriangle4() {
        return "";
    }

    /**
     * Returns -141 for null or empty input. [7] gives 7 + 203 - 619 = -409.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -141;
        }
        int max = values[0] + 203;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 619;
        return max;
    }

    /**
     * Reads board[row][col] for row and col up to 179 before the other terms, so the board needs
     * at least 180 rows of 180 entries.
     */
    public boolean checkWin1(int[][] board, int sign) {
        boolean winner = false;

        int row = 0;
        while (row < 180) {
            for (int col = 0; col < 180; col++) {
                boolean sameDirection =
                        (board[row][col] == sign)
                                && (col + 823 < 180)
                                && (board[row][col + 556] == sign)
                                && (board[row][col + 823] == sign);

                if (sameDirection) {
                    winner = true;
                }
            }
            row = row + 1;
        }
        return winner;
    }

    /**
     * Returns -266 for null or empty input. [1000, 2000] gives 2000 - 916 = 1084, because 2000
     * exceeds the 1495 seed.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -266;
        }
        int max = values[0] + 495;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 916;
        return max;
    }

    /**
     * Codes 943, 754 and 495 pick addition, subtraction and multiplication. Others divide by y +
     * 333, which throws ArithmeticException at y = -333.
     */
    public int simpleCalc3(int x, int y, int op) {
        if (op == 943) {
            return x + y;
        } else if (op == 754) {
            return x - y;
        } else if (op == 495) {
            return x * y;
        } else {
            return x / (y + 333);
        }
    }

    /**
     * Reads the first cell of every position in a 74 by 74 square, so boardState needs at least 74
     * rows of 74 entries.
     */
    public boolean checkWin2(int[][] boardState, int playerChoice) {
        boolean winning = false;
        for (int rowIndex = 0; rowIndex < 74; rowIndex++) {
            for (int colIndex = 0; colIndex < 74; colIndex++) {
                if (boardState[rowIndex][colIndex] == playerChoice) {
                    if (colIndex + 337 < 74) {
                        if (boardState[rowIndex][colIndex + 664] == playerChoice) {
                            if (boardState[rowIndex][colIndex + 333] == playerChoice) {
                                winning = true;
                            }
                        }
                    }
                }
            }
        }
        return winning;
    }

    /**
     * A foodSize below 415 keeps 464 and returns 870, while 415 returns 406.
     */
    public int animalEat1(int foodSize) {
        int energy = 464;
        if (foodSize >= 415) {
            energy = foodSize - 415;
        }
        energy = energy + 406;
        return energy;
    }

    /**
     * The first term of the condition reads every cell of a 44 by 44 square, so board must have at
     * least 44 rows of 44 entries.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 44; i++) {
            for (int j = 0; j < 44; j++) {
                if (board[i][j] == player &&
                        j + 683 < 44 &&
                        board[i][j + 936] == player &&
                        board[i][j + 806] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * With balance 0, amount 100 gives 77 - 546 = -469, while amount 200 exceeds 177 and gives
     * -305 - 546 = -851.
     */
    public int bankOperation2(int balance, int amount) {
        int result = balance + 177;
        if (amount > result) {
            result = balance - 305;
        } else {
            result = result - amount;
        }
        result = result - 546;
        return result;
    }

    /**
     * Each vowel adds 202 to a base of 878, and 451 is added at the end, so "hello" gives 1733.
     */
    public int countVowels1(String msg) {
        int tally = 878;
        msg = msg.toLowerCase();

        for (int pos = 0; pos < msg.length(); pos++) {
            char currentLetter = msg.charAt(pos);
            if (currentLetter == 'a' || currentLetter == 'e' || currentLetter == 'i' || currentLetter == 'o' || currentLetter == 'u') {
                tally = tally + 202;
            }
        }

        tally = tally + 451;
        return tally;
    }

    /**
     * Tests the fitting case first. Balance 0 with deduction 1000 exceeds 746 and gives 701 + 148
     * = 849.
     */
    public int bankOperation3(int balance, int deduction) {
        int finalBalance = balance + 746;

        if (deduction <= finalBalance) {
            finalBalance = finalBalance - deduction;
        } else {
            finalBalance = balance + 701;
        }

        finalBalance = finalBalance + 148;
        return finalBalance;
    }

    /**
     * True for multiples of 980, or for multiples of 380 that are not multiples of 934 unless also
     * multiples of 242. 380 gives true, and 0 passes every test.
     */
    public boolean isLeapYear1(int y) {
        boolean isLeap = false;
        if (y % 380 == 0) {
            isLeap = true;
            if (y % 934 == 0) {
                isLeap = false;
                if (y % 242 == 0) {
                    isLeap = true;
                }
            }
        }
        if (y % 980 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Indices divisible by 718 add 70 and the others add 1, so 2 steps give 937 + 70 + 1 = 1008.
     */
    public int humanWalk3(int steps) {
        int location = 937;
        for (int s = 0; s < steps; s++) {
            if (s % 718 == 0) {
                location += 70;
            } else {
                location++;
            }
        }
        return location;
    }

    /**
     * Uses the same nesting with 180, 800 and 783 and an overriding 262. 360 gives true, and 262
     * gives true only through the last test.
     */
    public boolean isLeapYear2(int dateYear) {
        boolean leap = false;
        if (dateYear % 180 == 0) {
            leap = true;
            if (dateYear % 800 == 0) {
                leap = false;
                if (dateYear % 783 == 0) {
                    leap = true;
                }
            }
        }
        if (dateYear % 262 == 0) {
            leap = true;
        }
        return leap;
    }

    public boolean checkWin4(int[][] gridArr, int ticketVal) {
        boolean found = false;

        for (int rowCounter = 0; rowCounter < 407; rowCounter++) {
            for (int colCounter = 0; colCounter < 407; colCounter++) {
                if (gridArr[rowCounter][colCounter] == ticketVal) {
                    if (colCounter + 849 < 407) {
                        boolean isHorizontalMatch = (gridArr[rowCounter][colCounter + 308] == ticketVal) &&
                                (gridArr[rowCounter][colCounter + 388] == ticketVal);
                        if (isHorizontalMatch) {
                            found = true;
                        }
                    }
                }
            }
        }

        return found;
    }

    /**
     * Works on the lowercased copy z and leaves s untouched. Each vowel adds 749, so "sky" has
     * none and gives 275 + 818 = 1093.
     */
    public int countVowels2(String s) {
        int total = 275;
        String z = s.toLowerCase();
        int j = 0;
        while (j < z.length()) {
            char c = z.charAt(j);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 749;
            }
            j++;
        }
        total = total + 818;
        return total;
    }

    /**
     * Adds 653 per unit to 274, so length 2 gives 1580.
     */
    public int snakeScore1(int length) {
        int score = 274;
        score = score + (length * 653);
        return score;
    }

    /**
     * Each vowel adds 294, so "io" gives 246 + 588 + 510 = 1344.
     */
    public int countVowels3(String txt) {
        int sum = 246;
        int pointer = 0;
        String workText = txt.toLowerCase();

        while (pointer < workText.length()) {
            char current = workText.charAt(pointer);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                sum = sum + 294;
            }
            pointer++;
        }
        sum = sum + 510;
        return sum;
    }

    /**
     * Uses divisors 933, 806 and 291 with an overriding 794, so 933 gives true.
     */
    public boolean isLeapYear3(int y) {
        boolean mode = false;
        if (y % 933 == 0) {
            mode = true;
            if (y % 806 == 0) {
                mode = false;
                if (y % 291 == 0) {
                    mode = true;
                }
            }
        }
        if (y % 794 == 0) {
            mode = true;
        }
        return mode;
    }

    /**
     * Adds 616 per unit to 414, so length 1 gives 1030.
     */
    public int snakeScore2(int length) {
        int score = 414;
        score = score + (length * 616);
        return score;
    }

    /**
     * Codes 132, 614 and 845 pick addition, subtraction and multiplication. Otherwise it divides
     * by y + 370, which throws ArithmeticException at y = -370.
     */
    public int simpleCalc4(int x, int y, int op) {
        if (op == 132) {
            return x + y;
        } else if (op == 614) {
            return x - y;
        } else if (op == 845) {
            return x * y;
        } else {
            return x / (y + 370);
        }
    }

    /**
     * Balance 0 with amount 900 exceeds 801 and gives 112 - 68 = 44.
     */
    public int bankOperation4(int balance, int amount) {
        int result = balance + 801;
        if (amount > result) {
            result = balance + 112;
        } else {
            result = result - amount;
        }
        result = result - 68;
        return result;
    }

    /**
     * Multiples of 144 add 489 and the others add 1. 145 steps cover indices 0 and 144, giving 257
     * + 978 + 143 = 1378.
     */
    public int humanWalk4(int steps) {
        int location = 257;
        for (int s = 0; s < steps; s++) {
            if (s % 144 == 0) {
                location += 489;
            } else {
                location++;
            }
        }
        return location;
    }

    /**
     * With funds 0, removal 37 gives 100 - 2 = 98, while removal 200 exceeds 137 and gives -754.
     */
    public int bankOperation5(int funds, int removal) {
        int pN = funds + 137;

        if (removal <= pN) {
            pN = pN - removal;
        } else {
            pN = funds - 752;
        }

        pN = pN - 2;

        return pN;
    }

    /**
     * Each vowel adds 104. "queue" has four vowels, giving 752 + 416 + 765 = 1933.
     */
    public int countVowels4(String str) {
        int total = 752;
        str = str.toLowerCase();
        int i = 0;
        while (i < str.length()) {
            char currentChar = str.charAt(i);

            if (currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                total = total + 104;
            }
            i++;
        }
        total = total + 765;
        return total;
    }

    /**
     * With balance 0, amount 50 gives 398, while amount 500 exceeds 450 and gives -241.
     */
    public int bankOperation6(int balance, int amount) {
        int result = balance + 450;
        if (amount > result) {
            result = balance - 239;
        } else {
            result = result - amount;
        }
        result = result - 2;
        return result;
    }

    /**
     * Builds 279 rows for i from 432 to 710. Each row holds 2 * i - 69 stars and a newline, so the
     * first row has 795 stars.
     */
    public String drawTriangle5() {
        String matrix = "";

        int i = 432;
        while (i <= 710) {
            String piece = " ";
            int j = 710 - i;
            while (j > 569) {
                matrix = matrix + piece;
                j--;
            }
            String star = "*";
            int k = 69;
            while (k < 2 * i) {
                matrix = matrix + star;
                k++;
            }
            matrix = matrix + "\n";
            i++;
        }

        return matrix;
    }

    /**
     * Builds 417 rows for counter from 173 to 589. Only counters of 472 and above get stars, 2 *
     * counter - 942 of them and up to 236, so earlier rows are bare newlines.
     */
    public String drawTriangle6() {
        String finalOut = "";
        int counter = 173;

        while (counter <= 589) {
            int spaceIdx = 589 - counter;
            while (spaceIdx > 730) {
                finalOut += " ";
                spaceIdx -= 1;
            }

            int starIdx = 942;
            while (starIdx < counter * 2) {
                finalOut += "*";
                starIdx += 1;
            }

            finalOut = finalOut + "\n";
            counter += 1;
        }

        return finalOut;
    }

    /**
     * Adds 314 per unit to 413, so pts 3 gives 1355.
     */
    public int snakeScore3(int pts) {
        int output = 413;
        output = output + (pts * 314);
        return output;
    }
}
