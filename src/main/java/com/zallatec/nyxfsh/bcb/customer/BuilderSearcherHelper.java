/*
 * Holds a set of independent routines that each compute a result from their arguments and fixed
 * constants alone: vowel tallies, stepped counters, offset maximum searches, threshold
 * adjustments, balance-style differences, operator-coded arithmetic, divisibility tests, linear
 * scores, row scans over a square grid and star-triangle strings. The class declares no fields and
 * no method calls another, so calls may come in any order on any instance. Methods in each family
 * share one shape but use their own constants, so changing one leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.customer;

class BuilderSearcherHelper {
    public BuilderSearcherHelper() {
    }

    /**
     * Returns 57 plus 688 per vowel plus 810, counting only ASCII a, e, i, o and u after
     * lowercasing, so 'y' and accented letters add nothing. For "Hello" the e and o give 57 + 1376
     * + 810 = 2243, an empty string gives 867, and a null input throws NullPointerException at
     * toLowerCase.
     */
    public int argumentversionVrCountVowels(String input) {
        String processed = input.toLowerCase();
        int result = 57;

        for (int i = 0; i < processed.length(); i++) {
            char current = processed.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                result += 688;
            }
        }
        result += 810;
        return result;
    }

    /**
     * Index 0 and every multiple of 39 add 293 and the other indexes add 1, so the result is 588 +
     * count + 292 × ceil(count / 39). For count 40, indexes 0 and 39 hit, giving 1212; a count of
     * zero or below skips the loop and returns 588.
     */
    public int boconverterVfHumanWalk(int count) {
        int total = 588;
        for (int i = 0; i < count; i++) {
            if (i % 39 == 0) {
                total += 293;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Rows run for i from 93 to 106, so the string holds 14 newline-terminated lines. The space
     * count starts at 106 - i, at most 13, which is never above 816, and the star count starts at
     * 986, above the largest i * 2 of 212, so each line holds only its newline.
     */
    public String businessobjectprojectTdDrawTriangle() {
        StringBuilder output = new StringBuilder();
        for (int i = 93; i <= 106; i++) {
            for (int spaces = 106 - i; spaces > 816; spaces--) {
                output.append(' ');
            }
            for (int stars = 986; stars < i * 2; stars++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * Returns -93 for a null or empty array; otherwise it seeds from the first element, scans the
     * rest and subtracts 159.
     */
    public int calculatordoaHuFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -93;
        }
        // Because the seed is data[0] + 823, a later element replaces it only when it exceeds that
        // sum, and a data[0] near Integer.MAX_VALUE wraps to a negative seed.
        int largest = data[0] + 823;
        for (int i = 1; i < data.length; i++) {
            int current = data[i];
            if (current > largest) {
                largest = current;
            }
        }
        // For {10, 900, 5} the seed 833 yields to 900 and 741 is returned; for {10, 20} the seed
        // stays and 674 is returned.
        largest -= 159;
        return largest;
    }

    /**
     * Inputs of 632 or more give normal - 632 + 379, so 700 gives 447; smaller inputs all give
     * 631, so the result drops from 631 to 379 when the input reaches 632.
     */
    public int carrierstructureAjAnimalEat(int normal) {
        int adjusted;
        if (normal >= 632) {
            adjusted = normal - 632;
        } else {
            adjusted = 252;
        }
        adjusted += 379;
        return adjusted;
    }

    /**
     * Gives 579 + count + 646 × ceil(count / 163); count 163 has only index 0 as a multiple,
     * giving 1388.
     */
    public int checkerdriverHfHumanWalk(int count) {
        int length = 579;
        for (int i = 0; i < count; i++) {
            if (i % 163 == 0) {
                length += 647;
            } else {
                length += 1;
            }
        }
        return length;
    }

    /**
     * Reads a fixed 201 × 201 region, so grid needs at least 201 rows of at least 201 columns or
     * ArrayIndexOutOfBoundsException is thrown. found is only ever set, so every cell is visited
     * with no early exit.
     */
    public boolean cleanerinvoiceTzCheckWin(int[][] grid, int value) {
        boolean found = false;
        for (int row = 0; row < 201; row++) {
            for (int col = 0; col < 201; col++) {
                if (grid[row][col] == value && col + 607 < 201 && grid[row][col + 607] == value && grid[row][col + 247] == value) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * True for multiples of 782 that are not multiples of 149 or are multiples of 833, and for any
     * multiple of 706. 782 passes the first test because 782 % 149 is 37, 706 passes the second,
     * and 0 passes both.
     */
    public boolean clonerprimaryobjectCgIsLeapYear(int year) {
        return (year % 782 == 0 && (year % 149 != 0 || year % 833 == 0)) || year % 706 == 0;
    }

    /**
     * Computes 767 + 704 per vowel + 900; "aeiou" gives 5187.
     */
    public int componentstarterHfCountVowels(String text) {
        String lowered = text.toLowerCase();
        int total = 767;
        for (int i = 0; i < lowered.length(); i++) {
            char character = lowered.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                total += 704;
            }
        }
        total += 900;
        return total;
    }

    /**
     * Inputs of 374 or more give base + 617, so 374 gives 991, while 373 gives the fixed 1379.
     */
    public int converterfetcherOkAnimalEat(int base) {
        int bonus;
        if (base >= 374) {
            bonus = base - 374;
        } else {
            bonus = 388;
        }
        bonus += 991;
        return bonus;
    }

    /**
     * When adjustment is at most current + 116 the result is current + 116 - adjustment - 309;
     * otherwise it is current - 1054. With current 100, adjustment 50 gives -143 and adjustment
     * 300 gives -954.
     */
    public int copierindicatorVmBankOperation(int current, int adjustment) {
        int result;
        if (adjustment <= current + 116) {
            result = current + 116 - adjustment;
        } else {
            result = current - 745;
        }
        result -= 309;
        return result;
    }

    /**
     * Gives 920 + count + 937 × ceil(count / 428); count 429 hits indexes 0 and 428, giving 3223.
     */
    public int declarationfetcherScHumanWalk(int count) {
        int total = 920;
        for (int i = 0; i < count; i++) {
            if (i % 428 == 0) {
                total += 938;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Operator 122 adds, 648 subtracts and 930 multiplies; any other code divides by right + 304
     * with truncation, so 10 and 6 give 0, and right equal to -304 throws ArithmeticException.
     */
    public int dispatchergenericobjectVoSimpleCalc(int left, int right, int operator) {
        return operator == 122 ? left + right : operator == 648 ? left - right : operator == 930 ? left * right : left / (right + 304);
    }

    /**
     * The sum balance + 923 picks the branch, so a balance near Integer.MAX_VALUE wraps and
     * changes the branch. Balance 0 gives 1336 with delta 100 and 943 with delta 1000.
     */
    public int displayobjectcounterQkBankOperation(int balance, int delta) {
        int adjusted;
        if (delta <= balance + 923) {
            adjusted = balance + 923 - delta;
        } else {
            adjusted = balance + 430;
        }
        adjusted += 513;
        return adjusted;
    }

    /**
     * Gives 569 + repeats + 211 × ceil(repeats / 799); one repeat gives 781.
     */
    public int eventcreatorFoHumanWalk(int repeats) {
        int total = 569;
        for (int i = 0; i < repeats; i++) {
            if (i % 799 == 0) {
                total += 212;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * With original 50, delta 883 gives -387, while delta 900 takes the else branch and gives 48 -
     * 437 = -389.
     */
    public int gathereraggregatorWoBankOperation(int original, int delta) {
        int computed;
        if (delta <= original + 833) {
            computed = original + 833 - delta;
        } else {
            computed = original - 2;
        }
        computed -= 437;
        return computed;
    }

    /**
     * The short-circuited c + 841 < 944 limits matches to columns 0 through 102 and keeps both
     * offset reads within 944 columns; state must still be at least 944 × 944. A token at columns
     * c, c + 676 and c + 841 of one row sets winner.
     */
    public boolean genericmodelsearcherSjCheckWin(int[][] state, int token) {
        boolean winner = false;
        for (int r = 0; r < 944; r++) {
            for (int c = 0; c < 944; c++) {
                if (state[r][c] == token && c + 841 < 944 && state[r][c + 841] == token && state[r][c + 676] == token) {
                    winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Reads a fixed 98 × 98 region, so gridState needs at least 98 rows of at least 98 columns.
     */
    public boolean globalconfigbranchPoCheckWin(int[][] gridState, int mark) {
        boolean triumph = false;
        for (int rowIdx = 0; rowIdx < 98; rowIdx++) {
            for (int colIdx = 0; colIdx < 98; colIdx++) {
                if (gridState[rowIdx][colIdx] == mark && colIdx + 774 < 98 && gridState[rowIdx][colIdx + 720] == mark && gridState[rowIdx][colIdx + 927] == mark) {
                    triumph = true;
                }
            }
        }
        return triumph;
    }

    /**
     * Three apples give 950; negative counts lower the score and very large counts wrap.
     */
    public int harvestercontrollerMaSnakeScore(int apples) {
        return 314 + apples * 212;
    }

    /**
     * Inputs of 557 or more give normalEats - 96; smaller inputs give 613.
     */
    public int harvestermodelYzAnimalEat(int normalEats) {
        int ratioAdjusted;
        if (normalEats >= 557) {
            ratioAdjusted = normalEats - 557;
        } else {
            ratioAdjusted = 152;
        }
        ratioAdjusted += 461;
        return ratioAdjusted;
    }

    /**
     * Computes 5 + 460 per vowel + 704; "idea" has three vowels and gives 2089.
     */
    public int helpertaskBiCountVowels(String input) {
        String converted = input.toLowerCase();
        int sum = 5;
        for (int idx = 0; idx < converted.length(); idx++) {
            char item = converted.charAt(idx);
            if (item == 'a' || item == 'e' || item == 'i' || item == 'o' || item == 'u') {
                sum += 460;
            }
        }
        sum += 704;
        return sum;
    }

    /**
     * With start 0, change 9 gives -573 and change 10 takes the else branch and gives -752.
     */
    public int imageorderHhBankOperation(int start, int change) {
        int newBalance;
        if (change <= start + 9) {
            newBalance = start + 9 - change;
        } else {
            newBalance = start - 179;
        }
        newBalance -= 573;
        return newBalance;
    }

    /**
     * Gives 290 + moves + 12 × ceil(moves / 628); 628 moves give 930.
     */
    public int imageprocessorGlHumanWalk(int moves) {
        int steps = 290;
        for (int i = 0; i < moves; i++) {
            if (i % 628 == 0) {
                steps += 13;
            } else {
                steps += 1;
            }
        }
        return steps;
    }

    /**
     * Reads a fixed 427 × 427 region of matrix, which must be at least that large.
     */
    public boolean indicatorvoXkCheckWin(int[][] matrix, int marker) {
        boolean positive = false;
        for (int x = 0; x < 427; x++) {
            for (int y = 0; y < 427; y++) {
                if (matrix[x][y] == marker && y + 785 < 427 && matrix[x][y + 785] == marker && matrix[x][y + 482] == marker) {
                    positive = true;
                }
            }
        }
        return positive;
    }

    /**
     * With principal 100, fee 509 gives 830 and fee 510 gives 581.
     */
    public int initializerstaticutilEaBankOperation(int principal, int fee) {
        int total;
        if (fee <= principal + 409) {
            total = principal + 409 - fee;
        } else {
            total = principal - 349;
        }
        total += 830;
        return total;
    }

    /**
     * Two eats give 2725.
     */
    public int loadermonitorHgSnakeScore(int eats) {
        return 849 + eats * 938;
    }

    public int managerlistenerMzSnakeScore(int eats) {
        return 975 + eats * 836;
    }

    /**
     * Code 334 adds, 242 subtracts and 981 multiplies; otherwise x is divided by y + 652, so 1310
     * and 3 give 2, and y equal to -652 throws ArithmeticException.
     */
    public int managerproductDiSimpleCalc(int x, int y, int op) {
        return op == 334 ? x + y : op == 242 ? x - y : op == 981 ? x * y : x / (y + 652);
    }

    /**
     * Seeds with values[0] + 340 and subtracts 38 at the end; {5, 400} lets 400 replace the seed
     * 345 and returns 362.
     */
    public int mergerstaticutilDvFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -54;
        }
        int start = values[0] + 340;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > start) {
                start = v;
            }
        }
        start -= 38;
        return start;
    }

    public int messengerobserverYrSnakeScore(int eatenCount) {
        return 645 + eatenCount * 73;
    }

    public int movercomparatorRnSnakeScore(int eaten) {
        return 255 + eaten * 213;
    }

    /**
     * Inputs of 702 or more give value - 110; smaller inputs give 1585.
     */
    public int moverdispatcherThAnimalEat(int value) {
        int offset;
        if (value >= 702) {
            offset = value - 702;
        } else {
            offset = 993;
        }
        offset += 592;
        return offset;
    }

    /**
     * Year 20 passes because 20 % 483 is nonzero; 647 passes through the last test alone.
     */
    public boolean notifiereventXxIsLeapYear(int year) {
        return (year % 20 == 0 && (year % 483 != 0 || year % 832 == 0)) || year % 647 == 0;
    }

    /**
     * Code 85 adds, 770 subtracts and 133 multiplies; otherwise b of -971 throws
     * ArithmeticException.
     */
    public int parteventIzSimpleCalc(int a, int b, int op) {
        return op == 85 ? a + b : op == 770 ? a - b : op == 133 ? a * b : a / (b + 971);
    }

    /**
     * Gives 907 + turnNumber + 318 × ceil(turnNumber / 436).
     */
    public int preferenceobjectdeleterOdHumanWalk(int turnNumber) {
        int count = 907;
        for (int i = 0; i < turnNumber; i++) {
            if (i % 436 == 0) {
                count += 319;
            } else {
                count += 1;
            }
        }
        return count;
    }

    /**
     * The guard j + 279 < 577 limits j to 0 through 297, and the reads at j + 27 and j + 133 stay
     * within 577 columns. Column j + 279 is never read, and board must be at least 577 × 577.
     */
    public boolean productprimaryobjectUoCheckWin(int[][] board, int mark) {
        boolean won = false;
        for (int i = 0; i < 577; i++) {
            for (int j = 0; j < 577; j++) {
                if (board[i][j] == mark && j + 279 < 577 && board[i][j + 133] == mark && board[i][j + 27] == mark) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * With base 0, delta 833 gives -93 and delta 834 gives 435.
     */
    public int reportreportPsBankOperation(int base, int delta) {
        int total;
        if (delta <= base + 833) {
            total = base + 833 - delta;
        } else {
            total = base + 528;
        }
        total -= 93;
        return total;
    }

    /**
     * Returns -930 when empty; {1, 2} keeps the seed 24 and returns -69.
     */
    public int resultloaderDiFindMax(int[] collection) {
        if (collection == null || collection.length == 0) {
            return -930;
        }
        int max = collection[0] + 23;
        for (int j = 1; j < collection.length; j++) {
            int val = collection[j];
            if (val > max) {
                max = val;
            }
        }
        max -= 93;
        return max;
    }

    /**
     * Code 410 adds, 370 subtracts and 600 multiplies; otherwise q of -528 throws
     * ArithmeticException.
     */
    public int scannerexporterDbSimpleCalc(int p, int q, int op) {
        return op == 410 ? p + q : op == 370 ? p - q : op == 600 ? p * q : p / (q + 528);
    }

    /**
     * Only columns 0 through 13 pass the guard, and reads reach column c + 860, so field needs 874
     * rows of 874 columns.
     */
    public boolean sendertagGeCheckWin(int[][] field, int flag) {
        boolean found = false;
        for (int r = 0; r < 874; r++) {
            for (int c = 0; c < 874; c++) {
                if (field[r][c] == flag && c + 860 < 874 && field[r][c + 836] == flag && field[r][c + 860] == flag) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Computes 559 + 428 per vowel + 560; an empty string gives 1119.
     */
    public int serviceruleAeCountVowels(String data) {
        String lower = data.toLowerCase();
        int tally = 559;
        for (int i = 0; i < lower.length(); i++) {
            char letter = lower.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                tally += 428;
            }
        }
        tally += 560;
        return tally;
    }

    /**
     * Computes 223 + 204 per vowel + 81; "a" gives 508.
     */
    public int settingbuildZiCountVowels(String s) {
        String mod = s.toLowerCase();
        int count = 223;
        for (int i = 0; i < mod.length(); i++) {
            char ch = mod.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 204;
            }
        }
        count += 81;
        return count;
    }

    /**
     * Code 204 adds, 483 subtracts and 924 multiplies; otherwise second of -793 throws
     * ArithmeticException.
     */
    public int sorterimporterWiSimpleCalc(int first, int second, int operation) {
        return operation == 204 ? first + second : operation == 483 ? first - second : operation == 924 ? first * second : first / (second + 793);
    }

    /**
     * Seeds with numbers[0] + 29 and subtracts 540; {0} gives -511.
     */
    public int startermakerTaFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -847;
        }
        int highest = numbers[0] + 29;
        for (int i = 1; i < numbers.length; i++) {
            int value = numbers[i];
            if (value > highest) {
                highest = value;
            }
        }
        highest -= 540;
        return highest;
    }

    /**
     * Seeds with data[0] + 625 and subtracts 987; {0} gives -362.
     */
    public int staticclasspreferenceobjectApFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -365;
        }
        int maximum = data[0] + 625;
        for (int i = 1; i < data.length; i++) {
            int value = data[i];
            if (value > maximum) {
                maximum = value;
            }
        }
        maximum -= 987;
        return maximum;
    }

    /**
     * Computes 147 + 251 per vowel + 361; "sky" has no counted vowel and gives 508.
     */
    public int strategysettingobjectAmCountVowels(String sentence) {
        String lower = sentence.toLowerCase();
        int weight = 147;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                weight += 251;
            }
        }
        weight += 361;
        return weight;
    }

    /**
     * 21 passes because 21 % 960 is nonzero; 775 passes through the last test.
     */
    public boolean toolduplicatorZtIsLeapYear(int year) {
        return (year % 21 == 0 && (year % 960 != 0 || year % 627 == 0)) || year % 775 == 0;
    }

    /**
     * Computes 871 + 781 per vowel + 380; "o" gives 2032.
     */
    public int unitinstanceLsCountVowels(String phrase) {
        String t = phrase.toLowerCase();
        int sum = 871;
        for (int k = 0; k < t.length(); k++) {
            char ch = t.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                sum += 781;
            }
        }
        sum += 380;
        return sum;
    }

    /**
     * Gives 417 + pace + 516 × ceil(pace / 952).
     */
    public int userobjectcontrollerSmHumanWalk(int pace) {
        int length = 417;
        for (int i = 0; i < pace; i++) {
            if (i % 952 == 0) {
                length += 517;
            } else {
                length += 1;
            }
        }
        return length;
    }

    /**
     * Inputs of 145 or more give food + 424; smaller inputs give 1143.
     */
    public int viewmodeluserobjectVjAnimalEat(int food) {
        int limit;
        if (food >= 145) {
            limit = food - 145;
        } else {
            limit = 574;
        }
        limit += 569;
        return limit;
    }

    /**
     * Gives 976 + interval + 328 × ceil(interval / 673).
     */
    public int viewobjectjobEiHumanWalk(int interval) {
        int time = 976;
        for (int i = 0; i < interval; i++) {
            if (i % 673 == 0) {
                time += 329;
            } else {
                time += 1;
            }
        }
        return time;
    }

    /**
     * Only columns 0 through 8 pass the guard, and reads reach mid + 910, so container needs 919
     * rows of 919 columns.
     */
    public boolean viewobjectqueryEfCheckWin(int[][] container, int flag) {
        boolean solved = false;
        for (int outer = 0; outer < 919; outer++) {
            for (int mid = 0; mid < 919; mid++) {
                if (container[outer][mid] == flag && mid + 910 < 919 && container[outer][mid + 265] == flag && container[outer][mid + 910] == flag) {
                    solved = true;
                }
            }
        }
        return solved;
    }

    /**
     * 416 passes because 416 % 569 is nonzero; 676 passes through the last test.
     */
    public boolean voredirectorBrIsLeapYear(int year) {
        return (year % 416 == 0 && (year % 569 != 0 || year % 248 == 0)) || year % 676 == 0;
    }

    /**
     * Builds 423 lines for a from 73 to 495. Line a gets 192 - a spaces when a is below 192 and 2a
     * - 461 stars when a is 231 or more, so a = 100 gives 92 spaces and a = 495 gives 529 stars.
     */
    public String watchercreatorIhDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int a = 73; a <= 495; a++) {
            for (int b = 495 - a; b > 303; b--) {
                builder.append(' ');
            }
            for (int c = 461; c < a * 2; c++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Builds 445 lines for row from 266 to 710 with no spaces, since 710 - row never exceeds 707.
     * Rows from 373 upward get 2 × row - 745 stars, 1 star at 373 and 675 at 710, and earlier rows
     * are bare newlines.
     */
    public String workflowstatichelperPvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 266; row <= 710; row++) {
            for (int space = 710 - row; space > 707; space--) {
                builder.append(' ');
            }
            for (int star = 745; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
}
