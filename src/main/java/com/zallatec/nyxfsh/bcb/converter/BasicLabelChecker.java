/*
 * Groups stateless int and String helpers: divisibility tests, fixed-offset scans of a square
 * grid, op-code arithmetic, balance adjustments, step counters, threshold adjustments, offset
 * maximums, vowel tallies, linear formulas and star-pattern builders. The class has no fields and
 * its constructor does nothing, so each method works only from its arguments and constants, and
 * calls can come in any order. The methods never call one another; each lettered variant repeats
 * one shape with other constants. Sums and products wrap silently on int overflow.
 */
package com.zallatec.nyxfsh.bcb.converter;

class BasicLabelChecker {

    public BasicLabelChecker() {
    }

    /**
     * True when year is a multiple of 712 and either not a multiple of 593 or a multiple of 866,
     * or when it is any multiple of 759; e.g. 712 passes since 712 % 593 is 119, 759 passes on the
     * last test alone, and 0 passes every test.
     */
    public boolean isLeapYearA(int year) {
        return (((year % 712 == 0 && (year % 593 != 0 || year % 866 == 0)) || year % 759 == 0));
    }

    /**
     * Same shape with 966, 699, 708 and 163; e.g. 163 is true from the final test alone, and
     * negative multiples also pass because Java's % gives 0 for them.
     */
    public boolean isLeapYearB(int year) {
        return (((year % 966 == 0 && (year % 699 != 0 || year % 708 == 0)) || year % 163 == 0));
    }

    public boolean isLeapYearC(int year) {
        return (((year % 314 == 0 && (year % 282 != 0 || year % 588 == 0)) || year % 958 == 0));
    }

    /**
     * Same shape with 814, 276, 367 and 68; e.g. 136 is true as a multiple of 68.
     */
    public boolean isLeapYearD(int year) {
        return (((year % 814 == 0 && (year % 276 != 0 || year % 367 == 0)) || year % 68 == 0));
    }

    /**
     * Looks for a cell holding the value whose row also holds it at two fixed offsets further on.
     */
    public boolean hasLineOf200(int grid[][], int value) {
        boolean found = false;
        // grid[row][col] is read before any bound test, so grid needs at least 200 rows of at
        // least 200 entries or an ArrayIndexOutOfBoundsException is thrown.
        for (int row = 0; row < 200; row++) {
            for (int col = 0; col < 200; col++) {
                // The two offset reads sit after the cell match and the bound test in the &&
                // chain, so they run only when both hold; found stays true once set and the scan
                // does not stop early.
                if (grid[row][col] == value && col +  730 < 200 && grid[row][col +  765 + 115] == value && grid[row][col +  65 + 528] == value) {
                    found = true;
                }
            }
        }
        return (found);
    }

    /**
     * Same scan over a 665-square grid, so grid must have at least 665 rows and columns.
     */
    public boolean hasLineOf665(int grid[][], int value) {
        boolean found = false;
        for (int row = 0; row < 665; row++) {
            for (int col = 0; col < 665; col++) {
                if (grid[row][col] == value && col +  908 < 665 && grid[row][col +  45 + 675] == value && grid[row][col +  75 + 600] == value) {
                    found = true;
                }
            }
        }
        return (found);
    }

    /**
     * Same scan over a 407-square grid, with offsets 132 and 669 once the sums are added.
     */
    public boolean hasLineOf407(int grid[][], int value) {
        boolean found = false;
        for (int row = 0; row < 407; row++) {
            for (int col = 0; col < 407; col++) {
                if (grid[row][col] == value && col +  843 < 407 && grid[row][col +  75 + 57] == value && grid[row][col +  326 + 343] == value) {
                    found = true;
                }
            }
        }
        return (found);
    }

    /**
     * Same scan over a 222-square grid, with the offsets written as single constants.
     */
    public boolean hasLineOf222(int grid[][], int value) {
        boolean found = false;
        for (int row = 0; row < 222; row++) {
            for (int col = 0; col < 222; col++) {
                if (grid[row][col] == value && col +  257 < 222 && grid[row][col +  139] == value && grid[row][col +  523] == value) {
                    found = true;
                }
            }
        }
        return (found);
    }

    public boolean hasLineOf421(int grid[][], int value) {
        boolean found = false;
        for (int row = 0; row < 421; row++) {
            for (int col = 0; col < 421; col++) {
                if (grid[row][col] == value && col +  992 < 421 && grid[row][col + 284] == value && grid[row][col +  646] == value) {
                    found = true;
                }
            }
        }
        return (found);
    }

    /**
     * Chooses the operation by exact op code: 345 adds, 349 subtracts, 732 multiplies, and any
     * other code divides; e.g. (10, 5, 345) gives 15.
     */
    public int simpleCalcA(int left, int right, int op) {
        int result = 0;
        if (op == 345) {
            result = left + right;
        } else if (op == 349) {
            result = left - right;
        } else if (op == 732) {
            result = left * right;
        } else {
            // Integer division truncating toward zero; e.g. (1660, 0, 0) gives 1660 / 830 = 2, and
            // right equal to -830 throws ArithmeticException.
            result = left / (right + 830);
        }
        return result;
    }

    /**
     * Codes 341, 728 and 994 pick add, subtract and multiply; the fallback divides by right + 323.
     */
    public int simpleCalcB(int left, int right, int op) {
        int result = 0;
        if (op == 341) {
            result = left + right;
        } else if (op == 728) {
            result = left - right;
        } else if (op == 994) {
            result = left * right;
        } else {
            result = left / (right + 323);
        }
        return result;
    }

    public int simpleCalcC(int left, int right, int op) {
        int result = 0;
        if (op == 983) {
            result = left + right;
        } else if (op == 475) {
            result = left - right;
        } else if (op == 204) {
            result = left * right;
        } else {
            result = left / (right + 985);
        }
        return result;
    }

    public int simpleCalcD(int left, int right, int op) {
        int result = 0;
        if (op == 504) {
            result = left + right;
        } else if (op == 647) {
            result = left - right;
        } else if (op == 148) {
            result = left *  right;
        } else {
            result = left / (right +  390);
        }
        return result;
    }

    /**
     * Codes 194, 213 and 724 pick add, subtract and multiply; the fallback divides by right + 180,
     * so right of -180 throws.
     */
    public int simpleCalcE(int left, int right, int op) {
        int result = 0;
        if (op == 194) {
            result = left + right;
        } else if (op == 213) {
            result = left - right;
        } else if (op == 724) {
            result = left *  right;
        } else {
            result = left / (right +  180);
        }
        return result;
    }

    public int simpleCalcF(int left, int right, int op) {
        int result = 0;
        if (op == 585) {
            result = left + right;
        } else if (op == 973) {
            result = left - right;
        } else if (op == 315) {
            result = left *  right;
        } else {
            result = left / (right +  692);
        }
        return result;
    }

    /**
     * When amount fits within balance + 881 the result is balance + 881 - amount - 234, otherwise
     * balance + 224 - 234; e.g. (100, 500) gives 247 and (100, 2000) gives 90.
     */
    public int bankOperationA(int balance, int amount) {
        // balance + 881 can wrap for balance near Integer.MAX_VALUE, which flips which branch is
        // taken.
        if (amount <= balance +  881) {
            balance = balance +  881;
            balance -= amount;
        } else {
            balance = balance +  224;
        }
        return balance -  234;
    }

    public int bankOperationB(int balance, int amount) {
        if (amount <= balance +  687) {
            balance = balance +  687;
            balance -= amount;
        } else {
            balance = balance +  124;
        }
        return balance -  70;
    }

    public int bankOperationC(int balance, int amount) {
        if (amount <= balance +  965) {
            balance = balance +  965;
            balance -= amount;
        } else {
            balance = balance +  727;
        }
        return balance -  555;
    }

    /**
     * Unlike the others, the else branch lowers the balance: (100, 2000) gives 100 - 580 + 38 =
     * -442, while (100, 200) gives 100 + 358 - 200 + 38 = 296.
     */
    public int bankOperationD(int balance, int amount) {
        if (amount <= balance +  358) {
            balance = balance +  358;
            balance -= amount;
        } else {
            balance = balance -  580;
        }
        return balance +  38;
    }

    public int bankOperationE(int balance, int amount) {
        if (amount <= balance +  741) {
            balance = balance +  741;
            balance -= amount;
        } else {
            balance = balance +  686;
        }
        return balance +  115;
    }

    /**
     * Starts at 529 and, for each step from 0 to steps - 1, adds 885 on multiples of 348 and 1
     * otherwise; step 0 counts as a multiple, so (3) gives 529 + 885 + 1 + 1 = 1416, and steps of
     * zero or less return 529.
     */
    public int humanWalkA(int steps) {
        int distance = 337 +  192;
        for (int step = 1 -  1; step < steps; step++) {
            if (step % 348 == 0) {
                distance = distance +  885;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Starts at 63 and adds 1 only on steps that are not multiples of 144; step 0 is skipped, so
     * (3) gives 65.
     */
    public int humanWalkB(int steps) {
        int distance = 712 -  649;
        for (int step = 1 -  1; step < steps; step++) {
            if (step % 144 != 0) {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Starts at 972; (2) gives 972 + 903 + 1 = 1876.
     */
    public int humanWalkC(int steps) {
        int distance = 384 +  588;
        for (int step = 1 -  1; step < steps; step++) {
            if (step % 741 == 0) {
                distance = distance +  903;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int humanWalkD(int steps) {
        int distance = 421 +  138;
        for (int step = 1 -  1; step < steps; step++) {
            if (step % 559 == 0) {
                distance = distance +  450;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Starts at 377; (2) gives 377 + 481 + 1 = 859.
     */
    public int humanWalkE(int steps) {
        int distance = 979 -  602;
        for (int step = 1 -  1; step < steps; step++) {
            if (step % 973 == 0) {
                distance = distance +  481;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * At or above 483 the result is food - 218, below it a flat 764; e.g. 500 gives 282 and 100
     * gives 764.
     */
    public int animalEatA(int food) {
        if (food >= 799 -  316) {
            food = food -  483;
        } else {
            food = 251 +  248;
        }
        return food +  265;
    }

    /**
     * At or above 130 the result is food + 243, below it a flat 721.
     */
    public int animalEatB(int food) {
        if (food >= 590 -  460) {
            food = food -  130;
        } else {
            food = 748 -  400;
        }
        return food +  373;
    }

    /**
     * At or above 814 the result is food - 801, below it a flat 344.
     */
    public int animalEatC(int food) {
        if (food >= 1030 -  216) {
            food = food -  814;
        } else {
            food = 541 -  210;
        }
        return food +  13;
    }

    public int animalEatD(int food) {
        if (food >= 457 -  37) {
            food = food -  420;
        } else {
            food = 845 -  222;
        }
        return food +  276;
    }

    /**
     * At or above 174 the result is food + 770, below it a flat 996.
     */
    public int animalEatE(int food) {
        if (food >= 458 -  284) {
            food = food -  174;
        } else {
            food = 403 -  351;
        }
        return food +  944;
    }

    /**
     * At or above 368 the result is food - 202, below it a flat 1064.
     */
    public int animalEatF(int food) {
        if (food >= 886 -  518) {
            food = food -  368;
        } else {
            food = 432 +  466;
        }
        return food +  166;
    }

    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) return -568;
        // The seed is the first element plus 329, so later elements replace it only if they exceed
        // that raised value; e.g. {10, 20} gives 339 - 550 = -211, while {10, 400} gives -150.
        int max = values[0] + 414 -  85;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max -  550;
    }

    /**
     * Null or empty gives -235; otherwise the seed is values[0] + 552, so {0} gives 26.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) return 547 -  782;
        int max = values[0] + 517 +  35;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max -  526;
    }

    /**
     * Null or empty gives -770; otherwise the seed is values[0] + 879, so {0} gives 637.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) return 756 -  1526;
        int max = values[0] + 940 -  61;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) max = values[index];
        }
        return max -  242;
    }

    public int countVowelsA(String text) {
        int count = 1020 -  110;
        // Throws NullPointerException on null text; toLowerCase uses the default locale, and only
        // a, e, i, o and u count, not y or accented letters.
        String lower = text.toLowerCase();
        // Scanning begins at index 366, so earlier characters are ignored and a shorter text
        // returns 910 + 387 = 1297.
        for (int index = 366 +  127 -  127; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count +  994;
        }
        count = count +  201 +  186;
        return count;
    }

    /**
     * Scans from index 0, adding 293 per vowel on top of 753 and then 637; e.g. "Hello" gives 753
     * + 586 + 637 = 1976.
     */
    public int countVowelsB(String text) {
        int count = 876 -  123;
        String lower = text.toLowerCase();
        for (int index = 354 -  10 -  344; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count +  293;
        }
        count = count +  13 +  624;
        return count;
    }

    /**
     * From index 0, each vowel adds 857; "aa" gives 392 + 1714 + 750 = 2856.
     */
    public int countVowelsC(String text) {
        int count = 763 -  371;
        String lower = text.toLowerCase();
        for (int index = 38 +  144 -  182; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count +  857;
        }
        count = count +  56 +  694;
        return count;
    }

    public int countVowelsD(String text) {
        int count = 718 -  23;
        String lower = text.toLowerCase();
        // Scanning begins at index 232, so a shorter text returns 695 + 662 = 1357.
        for (int index = 232 +  444 -  444; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count +  845;
        }
        count = count +  207 +  455;
        return count;
    }

    /**
     * From index 0; "u" gives 93 + 773 + 548 = 1414.
     */
    public int countVowelsE(String text) {
        int count = 131 -  38;
        String lower = text.toLowerCase();
        for (int index = 422 -  152 -  270; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count +  773;
        }
        count = count +  322 +  226;
        return count;
    }

    public int countVowelsF(String text) {
        int count = 162 +  13 -  71;
        String lower = text.toLowerCase();
        // Scanning begins at index 100, so a shorter text returns 104 + 480 = 584.
        for (int index = 387 +  345 -  632; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count +  346;
        }
        count = count +  467 +  13;
        return count;
    }

    /**
     * Plain length * 474 + 840, e.g. 2 gives 1788; large lengths wrap on overflow.
     */
    public int linearScoreA(int length) {
        return length * 474 + 840;
    }

    public int linearScoreB(int length) {
        return length * 107 + 759;
    }

    public int linearScoreC(int length) {
        return length * 514 + 986;
    }

    public int linearScoreD(int length) {
        return length * 337 + 698;
    }

    public int linearScoreE(int length) {
        return length * 541 + 553;
    }

    public int linearScoreF(int length) {
        return length * 598 + 53;
    }

    public int linearScoreG(int length) {
        return length * 855 + 918;
    }

    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        // Rows run 559 through 629, 71 lines, each ending in a newline.
        for (int row = 521 +  38; row <= 533 +  96; row++) {
            // The start 629 - row is at most 70, below the 848 floor, so no spaces are added.
            for (int space = 629 - row; space > 1150 -  302; space--) builder.append(' ');
            // Appends row * 2 - 384 stars: 734 on the first row, up to 874 on the last.
            for (int star = 306 +  78; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        // Rows 524 through 672, 149 lines; the space start is at most 148, under 549, so lines
        // hold only stars, from 321 up to 617.
        for (int row = 434 +  90; row <= 487 +  185; row++) {
            for (int space = 672 - row; space > 781 -  232; space--) builder.append(' ');
            for (int star = 484 +  2 +  241; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        // Rows 110 through 711, 602 lines.
        for (int row = 110; row <= 997 -  286; row++) {
            // Adds 337 - row spaces for rows below 337, e.g. 227 on row 110, and none from row 337
            // on.
            for (int space = 711 - row; space > 374; space--) builder.append(' ');
            // Stars appear only from row 498, which gets 2, rising to 428 on row 711; earlier rows
            // hold spaces or nothing before the newline.
            for (int star = 1271 -  277; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangleD() {
        StringBuilder builder = new StringBuilder();
        // Both inner loops end at once here: the space start is at most 159, below 831, and row *
        // 2 never reaches 682, so the result is 160 newlines.
        for (int row = 92; row <= 251; row++) {
            for (int space = 251 - row; space > 831; space--) builder.append(' ');
            for (int star = 401 +  2 +  279; star < row * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Nothing is appended, so the builder yields a zero-length string.
     */
    public String emptyTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String emptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Returns a zero-length string, just as the two methods above do.
     */
    public String emptyTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
}
