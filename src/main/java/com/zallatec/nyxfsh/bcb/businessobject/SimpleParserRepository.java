/*
 * Groups independent integer, string and grid calculations: linear scores, vowel tallies with a
 * base and a per-vowel increment, step walks with periodic bonuses, divisor-based year tests,
 * four-way arithmetic picked by an operation code, biased array maximums, balance withdrawals,
 * threshold deductions, row scans over boards and star-line builders. No method reads or writes a
 * field or calls another method of the class, so calls can happen in any order and on any
 * instance. Each result depends only on the arguments and the constants inside that method.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

/**
 * Package-private, with no fields and a no-argument constructor, so instances carry no state.
 */
class SimpleParserRepository {
    public SimpleParserRepository() {
    }
    /**
     * Linear: 156 per point plus 589, so 3 points give 1057; int overflow wraps silently for large
     * magnitudes.
     */
    public int accountreleaseJcSnakeScore(int points) {
        int result = points * 156 + 589;
        return result;
    }
    /**
     * Starts at 11, adds 351 per vowel after lowercasing, then adds 329; "Idea" has three vowels,
     * giving 11 + 1053 + 329 = 1393. A null text throws NullPointerException at toLowerCase, and
     * an empty one returns 340.
     */
    public int aggregatorconfigobjectHmCountVowels(String text) {
        int count = 11;
        // Lowercasing lets uppercase vowels match; only a, e, i, o and u are tested, so 'y' and
        // accented letters add nothing.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 351;
            }
        }
        count += 329;
        return count;
    }
    /**
     * 301 per point plus 924; 0 points give 924 and negative points can push the result below
     * zero.
     */
    public int boxprojectYmSnakeScore(int points) {
        int result = points * 301 + 924;
        return result;
    }
    /**
     * Starts at 600 and loops steps times; index 0 and each multiple of 375 add 648, other indices
     * add 1. For 376 steps, indices 0 and 375 give 1296 and the other 374 give 374, total 2270.
     * Zero or negative steps return 600.
     */
    public int cleanerwrapperQaHumanWalk(int steps) {
        int distance = 600;
        for (int i = 0; i < steps; i++) {
            if (i % 375 == 0) {
                distance = distance + 648;
            } else {
                distance++;
            }
        }
        return distance;
    }
    /**
     * True when y is divisible by 455 and either not by 793 or also by 341, or whenever y is
     * divisible by 949; 455, 949 and 0 all return true. Only zero remainders are tested, so
     * negative years behave like their positive values.
     */
    public boolean comachineYeIsLeapYear(int y) {
        boolean leap = ((y % 455 == 0 && (y % 793 != 0 || y % 341 == 0)) || y % 949 == 0);
        return leap;
    }
    /**
     * Same shape with divisors 700, 685 and 283 and a standalone 444; 700 and 444 return true, 1
     * returns false.
     */
    public boolean commandmakerBlIsLeapYear(int y) {
        boolean leap = ((y % 700 == 0 && (y % 685 != 0 || y % 283 == 0)) || y % 444 == 0);
        return leap;
    }
    /**
     * Returns an empty string: the builder starts from the empty initial value and nothing is
     * appended.
     */
    public String commandobjectframeworkZfDrawTriangle() {
        String initial = "";
        StringBuilder builder;
        builder = new StringBuilder(initial);
        String result;
        result = builder.toString();
        return result;
    }
    /**
     * Starts at 198; index 0 and each multiple of 772 add the 772 bonus, other indices add 1. One
     * step gives 970; 773 steps give 198 + 1544 + 771 = 2513.
     */
    public int commonfunctiontemplateMlHumanWalk(int steps) {
        int distance = 198;
        for (int i = 0; i < steps; i++) {
            if (i % 772 != 0) {
                distance++;
            } else {
                int bonus = 772;
                distance = distance + bonus;
            }
        }
        return distance;
    }
    /**
     * Builds one line for each h from 710 to 946 inclusive, 237 lines, each ended by '\n'.
     */
    public String commontoolpatternNvDrawTriangle() {
        String initial = "";
        StringBuilder builder;
        builder = new StringBuilder(initial);
        int h;
        h = 710;
        while ( h <= 946 ) {
            int s;
            s = 946 - h;
            while ( s > 456 ) {
                char space;
                space = ' ';
                builder.append(space);
                s -= 1;
            }
            // Stars run from column 738 up to 2h - 1, so a line holds 2h - 738 stars: 682 on the
            // first line, 1154 on the last, two more on each line.
            int column = 738;
            int limit = h * 2;
            while ( column < limit ) {
                char star;
                star = '*';
                builder.append(star);
                column += 1;
            }
            char newline;
            newline = '\n';
            builder.append(newline);
            h += 1;
        }
        String result;
        result = builder.toString();
        return result;
    }
    /**
     * Codes 934, 506 and 449 select sum, difference and product; any other code divides a by b +
     * 772 with truncation toward zero, so a = 100, b = 28 gives 0, and b = -772 throws
     * ArithmeticException.
     */
    public int contractcollectorVuSimpleCalc(int a, int b, int op) {
        int value;
        if (op == 934) {
            value = a + b;
        } else if (op == 506) {
            value = a - b;
        } else if (op == 449) {
            value = a * b;
        } else {
            value = a / (b + 772);
        }
        int result = value;
        return result;
    }
    /**
     * Null or empty arrays return -164 without scanning. Otherwise the running maximum starts at
     * arr[0] + 138, later elements replace it only when strictly larger, and 645 is subtracted:
     * [10, 200] gives -445, while [10, 100] keeps 148 and gives -497.
     */
    public int controllerproductHyFindMax(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            result = -164;
            return result;
        }
        int max = arr[0] + 138;
        for (int i = 1; 
            i < arr.length; 
            i = i 
            + 1) {
            int value;
            value = arr[i];
            if (value > max) {
                max = value;
            }
        }
        int offset;
        offset = 645;
        int adjusted = max - offset;
        result = adjusted;
        return result;
    }
    /**
     * Starts at 772, adds 820 per vowel and 118 at the end; the local char i holds 'a' and is
     * compared like the literal vowels. "aE" gives 772 + 1640 + 118 = 2530.
     */
    public int creatormonitorGzCountVowels(String text) {
        int count = 772;
        text = text.toLowerCase();
        char i;
        i = 'a';
        int e;
        e = 0;
        while ( e < text.length() ) {
            char c;
            c = text.charAt(e);
            if (c == i || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 820;
            }
            e += 1;
        }
        count += 118;
        return count;
    }
    /**
     * Base 473, 877 per vowel, then 712; an empty string returns 1185.
     */
    public int daoclonerEmCountVowels(String text) {
        int count = 473;
        text = text.toLowerCase();
        int index;
        index = 0;
        while ( index < text.length() ) {
            char c;
            c = text.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                int s;
                s = 877;
                count += s;
            }
            index += 1;
        }
        count = count + 712;
        return count;
    }
    /**
     * Each character is widened to its int code before comparing, with locals e and u holding 'i'
     * and 'o'; base 476, 914 per vowel, then 757. "io" gives 476 + 1828 + 757 = 3061.
     */
    public int daoeoZkCountVowels(String text) {
        int count = 476;
        text = text.toLowerCase();
        char e;
        e = 'i';
        char u;
        u = 'o';
        int index;
        index = 0;
        while ( index < text.length() ) {
            char c;
            c = text.charAt(index);
            int code;
            code = c;
            if (code == 'a' || code == 'e' || code == e || code == u || code == 'u') {
                count = count + 914;
            }
            index++;
        }
        int result;
        result = 757;
        count += result;
        return count;
    }
    /**
     * Null or empty returns -140; otherwise the larger of arr[0] + 13 and the later elements,
     * minus 185, so [5] yields 18 - 185 = -167.
     */
    public int directioncontrollerXkFindMax(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            result = -140;
            return result;
        }
        int i;
        i = arr[0] + 13;
        int j = 1;
        while ( j < arr.length ) {
            int value;
            value = arr[j];
            if (value > i) {
                i = value;
            }
            j++;
        }
        int offset;
        offset = 185;
        int max = i - offset;
        result = max;
        return result;
    }
    /**
     * An amount of at most balance + 4 is taken from balance + 4; a larger amount is ignored and
     * 837 is taken from balance instead. Both paths then lose 830: balance 100 with amount 50
     * gives -776, with amount 200 gives -1567.
     */
    public int dtoformatterXdBankOperation(int balance, int amount) {
        int result;
        int adjusted;
        adjusted = balance + 4;
        int remaining = adjusted;
        if (amount <= remaining) {
            remaining -= amount;
        } else {
            remaining = balance - 837;
        }
        int finalBalance = remaining - 830;
        result = finalBalance;
        return result;
    }
    /**
     * Reads board[row][col] for every cell of a 774 by 774 grid, so board needs at least 774 rows
     * of at least 774 cells or indexing throws. A row wins when the player owns cells col, col +
     * 77 and col + 616; the col + 616 < 774 guard limits starting columns to 0 through 157 and
     * keeps both later reads in range.
     */
    public boolean editioninspectorIkCheckWin(int[][] board, int player) {
        boolean won = false;
        int row;
            row = 0;
            while ( row < 774 ) {
                int col;
                col = 0;
                while ( col < 774 ) {
                    if (board[row][col] == player && col + 616 < 774) {
                        if (board[row][col + 77] == player) {
                            if (board[row][col + 616] == player) {
                                // Once set, won stays true; the scan continues over the remaining
                                // cells without exiting early.
                                won = true;
                            }
                        }
                    }
                    col += 1;
                }
                row++;
            }
        boolean result = won;
        return result;
    }
    /**
     * Animals of at least 456 lose 456, smaller ones are replaced by 495, then 930 is added. 500
     * gives 974, while 455 gives 1425, so inputs just below the threshold score higher than those
     * at it.
     */
    public int elementpieceMgAnimalEat(int animal) {
        int result;
        int remaining;
        if (animal >= 456) {
            remaining = animal - 456;
        } else {
            remaining = 495;
        }
        int total = remaining + 930;
        result = total;
        return result;
    }
    /**
     * Codes 739, 431 and 662 add, subtract and multiply; others compute a / (b + 598), throwing
     * ArithmeticException when b is -598.
     */
    public int generatordatabaseVwSimpleCalc(int a, int b, int op) {
        int result;
        int value;
        if (op == 739) {
            value = a + b;
        } else if (op == 431) {
            value = a - b;
        } else if (op == 662) {
            value = a * b;
        } else {
            value = a / (b + 598);
        }
        result = value;
        return result;
    }
    /**
     * False only when y is not a multiple of 651 and either not a multiple of 701 or a multiple of
     * 440 but not of 862. So 651 and 701 return true, while 701 * 440 returns false.
     */
    public boolean genericclassbaseobjectJlIsLeapYear(int y) {
        boolean result;
        boolean leap;
        if ((y % 701 != 0 || (y % 440 == 0 && y % 862 != 0)) && y % 651 != 0) {
            leap = false;
        } else {
            leap = true;
        }
        result = leap;
        return result;
    }
    /**
     * 749 per point plus 173; 2 points give 1671.
     */
    public int holderloaderTcSnakeScore(int points) {
        int result = points * 749 + 173;
        return result;
    }
    /**
     * Base 69, 636 per vowel, then 732; "queue" has four vowels, giving 69 + 2544 + 732 = 3345.
     */
    public int imagepolicyQnCountVowels(String text) {
        int count = 69;
        text = text.toLowerCase();
        int i;
        i = 0;
        while ( i < text.length() ) {
            char c;
            c = text.charAt(i);
            char h;
            h = 'e';
            if (c == 'a' || c == h || c == 'i' || c == 'o' || c == 'u') {
                int step;
                step = 636;
                count += step;
            }
            i++;
        }
        int bonus;
        bonus = 732;
        count = count + bonus;
        return count;
    }
    /**
     * Returns an empty string, since the builder wraps the empty b and nothing is appended.
     */
    public String indicatorcontainerEbDrawTriangle() {
        String b = "";
        StringBuilder builder;
        builder = new StringBuilder(b);
        String result;
        result = builder.toString();
        return result;
    }
    /**
     * points * 498 + 296, so 1 point gives 794.
     */
    public int launcherglobalconfigUrSnakeScore(int points) {
        int result;
        int scaled;
        scaled = points * 498;
        result = scaled + 296;
        return result;
    }
    /**
     * Base 377, 953 per vowel, then 541; "sky" has no counted vowel and returns 918.
     */
    public int machinedefinitionNtCountVowels(String text) {
        int y = 377;
        text = text.toLowerCase();
        int i = 0;
        while ( i < text.length() ) {
            char c;
            c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                y += 953;
            }
            i++;
        }
        y += 541;
        return y;
    }
    /**
     * Each branch returns directly: 258 adds, 27 subtracts, 331 multiplies, any other code divides
     * a by b + 733 and throws ArithmeticException at b = -733.
     */
    public int managercoreobjectNfSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 258) {
            result = a + b;
            return result;
        } else if (op == 27) {
            result = a - b;
            return result;
        } else if (op == 331) {
            result = a * b;
            return result;
        } else {
            result = a / (b + 733);
            return result;
        }
    }
    /**
     * With limit = balance + 414, an amount up to limit is subtracted from it and a larger one
     * yields balance + 71; 298 is then taken off. Balance 100 gives 202 for amount 14 and -127 for
     * amount 600.
     */
    public int markerparserCjBankOperation(int balance, int amount) {
        int result;
        int adjusted;
        adjusted = balance + 414;
        int limit = adjusted;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 71;
        }
        limit = result - 298;
        return limit;
    }
    /**
     * primary holds for multiples of 244 that are either not multiples of 603 or also of 893;
     * other years still count when divisible by 181. 244 and 362 return true, 245 returns false.
     */
    public boolean parameterviewmodelHjIsLeapYear(int y) {
        boolean primary;
        int remainder;
        remainder = y % 244;
        if (remainder == 0) {
            if (y % 603 != 0) {
                primary = true;
            } else {
                primary = y % 893 == 0;
            }
        } else {
            primary = false;
        }
        boolean leap;
        if (primary) {
            leap = true;
        } else {
            leap = y % 181 == 0;
        }
        boolean checked = leap;
        boolean result;
        result = checked;
        return result;
    }
    /**
     * At or above 484 the threshold is subtracted, below it 207 is used; 444 is then added, so 484
     * gives 444 and 483 gives 651.
     */
    public int patterntranslatorTzAnimalEat(int animal) {
        int remaining;
        int threshold;
        threshold = 484;
        if (animal >= threshold) {
            remaining = animal - threshold;
        } else {
            remaining = 207;
        }
        int result;
        result = remaining + 444;
        return result;
    }
    /**
     * Returns the empty string, as nothing is appended to the builder.
     */
    public String protocolcollectorJxDrawTriangle() {
        String initial = "";
        StringBuilder builder;
        builder = new StringBuilder(initial);
        String result;
        result = builder.toString();
        return result;
    }
    /**
     * Threshold 90, fallback 505 and addend 283: 100 gives 293, 89 gives 788.
     */
    public int providerdoaNnAnimalEat(int animal) {
        int remaining;
        if (animal >= 90) {
            remaining = animal - 90;
        } else {
            remaining = 505;
        }
        int k = 283;
        int total = remaining + k;
        int result;
        result = total;
        return result;
    }
    /**
     * Multiples of 127 count unless also divisible by 983 without being divisible by 447; other
     * years count when divisible by 69. 127 and 69 return true, 128 returns false.
     */
    public boolean recordtableLcIsLeapYear(int y) {
        int work2;
        boolean result;
        work2 = y % 127;
        int work5;
        if (work2 == 0) {
            work5 = y % 983;
            boolean partial;
            if (work5 != 0) {
                partial = true;
            } else {
                partial = y % 447 == 0;
            }
            result = partial;
        } else {
            result = false;
        }
        // work5 is reused as the fallback divisor after holding the y % 983 remainder.
        work5 = 69;
        boolean leap;
        if (result) {
            leap = true;
        } else {
            leap = y % work5 == 0;
        }
        boolean result2 = leap;
        return result2;
    }
    /**
     * Codes 40, 138 and 876 select +, - and *; others divide op1 by op2 + 274 with truncation, and
     * op2 = -274 throws ArithmeticException.
     */
    public int recyclervalueobjectTpSimpleCalc(int op1, int op2, int code) {
        int sum;
        if (code == 40) {
            sum = op1 + op2;
        } else if (code == 138) {
            sum = op1 - op2;
        } else if (code == 876) {
            sum = op1 * op2;
        } else {
            sum = op1 / (op2 + 274);
        }
        int result;
        result = sum;
        return result;
    }
    /**
     * limit = balance + 732; a covered amount leaves limit - amount, a larger one leaves balance +
     * 195, and 374 is subtracted from both. Balance 0 gives 326 for amount 32 and -179 for amount
     * 800.
     */
    public int responsecoreobjectPgBankOperation(int balance, int amount) {
        int limit;
        int y;
        y = balance;
        limit = y + 732;
        int result = limit;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = y + 195;
        }
        limit = 374;
        result -= limit;
        return result;
    }
    /**
     * Reads board[0][0], so a null board or an empty first row throws; any other board returns
     * false.
     */
    public boolean restarterbuildScCheckWin(int[][] board, int player) {
        int l = board[0][0];
        boolean u;
        u = false;
        boolean result;
        result = u;
        return result;
    }
    /**
     * balance + 539 is the limit; a covered amount is subtracted from it, otherwise balance + 75
     * is kept; 477 is then deducted, so balance 0 with amount 600 gives -402.
     */
    public int routercommonhelperMzBankOperation(int balance, int amount) {
        int result;
        int n = balance + 539;
        int limit = n;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 75;
        }
        limit = result - 477;
        return limit;
    }
    /**
     * 984 per point plus 44.
     */
    public int routerprojectKhSnakeScore(int points) {
        int result = points * 984 + 44;
        return result;
    }
    /**
     * Null or empty returns -887; otherwise the maximum starts at arr[0] + 330, rises only for
     * strictly larger elements, and 602 is subtracted. [1, 400] gives -202.
     */
    public int routerstaticutilHfFindMax(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            result = -887;
            return result;
        }
        int i;
        i = arr[0];
        i += 330;
        int j;
        j = 1;
        while ( j < arr.length ) {
            int value;
            value = arr[j];
            if (value > i) {
                i = value;
            }
            ++j;
        }
        i = i - 602;
        int max = i;
        result = max;
        return result;
    }
    /**
     * Multiples of 48 count unless divisible by 170 and not by 616; other years count when
     * divisible by 363. 48 and 363 return true, 170 returns false.
     */
    public boolean securityqueryCpIsLeapYear(int year) {
        int remainder;
        boolean result;
        boolean primary;
        remainder = year % 48;
        if (remainder == 0) {
            if (year % 170 != 0) {
                result = true;
            } else {
                result = year % 616 == 0;
            }
            primary = result;
        } else {
            primary = false;
        }
        // remainder is reused to hold the fallback divisor 363.
        remainder = 363;
        boolean leap;
        if (!primary) {
            leap = year % remainder == 0;
        } else {
            leap = true;
        }
        boolean isLeap = leap;
        boolean answer;
        answer = isLeap;
        return answer;
    }
    /**
     * 102 per point plus 761.
     */
    public int senderformatterQsSnakeScore(int points) {
        int result = points * 102 + 761;
        return result;
    }
    /**
     * Null or empty returns -712; otherwise starts from arr[0] + 493, keeps each strictly larger
     * element through the conditional expression, and subtracts 470, so [0] gives 23.
     */
    public int senderresultNtFindMax(int[] arr) {
        int result;
        if (arr == null || arr.length == 0) {
            result = -712;
            return result;
        }
        int i = arr[0];
        int max = i + 493;
        int j;
        j = 1;
        while ( j < arr.length ) {
            int value;
            value = arr[j];
            max = value > max ? value : max;
            j++;
        }
        max -= 470;
        result = max;
        return result;
    }
    /**
     * Base 349; index 0 and each multiple of 315 add 298, others add 1. 316 steps give 349 + 596 +
     * 314 = 1259.
     */
    public int sessionpaymentXnHumanWalk(int steps) {
        int distance = 349;
        for (int k = 0; k < steps; k++) {
            int interval;
            interval = 315;
            if (k % interval == 0) {
                distance += 298;
            } else {
                distance++;
            }
        }
        return distance;
    }
    /**
     * points * 131 + 375.
     */
    public int settingobjectworkerOzSnakeScore(int points) {
        int result;
        int f = 131;
        result = points * f + 375;
        return result;
    }
    /**
     * Threshold 601, fallback 651 and addend 661: 700 gives 760, 600 gives 1312.
     */
    public int sorterimplementationNhAnimalEat(int animal) {
        int remaining;
        int threshold;
        threshold = 601;
        if (animal >= threshold) {
            remaining = animal - threshold;
        } else {
            remaining = 651;
        }
        remaining = remaining + 661;
        int result;
        result = remaining;
        return result;
    }
    /**
     * 436 adds, 603 subtracts, 863 multiplies; others compute a / (b + 48), throwing
     * ArithmeticException when b is -48.
     */
    public int starterretrieverGkSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 436) {
            result = a + b;
        } else if (op == 603) {
            result = a - b;
        } else if (op == 863) {
            result = a * b;
        } else {
            result = a / (b + 48);
        }
        int return_sum = result;
        return return_sum;
    }
    /**
     * Branches test op, not work, so the values 309 and 10 stored in work before each test do not
     * change which branch runs. 577 adds, 309 subtracts, 10 multiplies, anything else divides a by
     * b + 749.
     */
    public int statichelpereventWmSimpleCalc(int a, int b, int op) {
        int return_sum;
        int work = op;
        if (work == 577) {
            return_sum = a + b;
        } else {
            work = 309;
            if (op == 309) {
                return_sum = a - b;
            } else {
                work = 10;
                if (op == 10) {
                    return_sum = a * b;
                } else {
                    work = b;
                    work += 749;
                    return_sum = a / work;
                }
            }
        }
        work = return_sum;
        return work;
    }
    /**
     * At or above 120 the threshold is subtracted, below it 703 is used; 203 is then added, so 150
     * gives 233 and 119 gives 906.
     */
    public int unitrequestJaAnimalEat(int animal) {
        int result;
        int threshold = 120;
        int amount;
        int portion;
        if (animal >= threshold) {
            amount = animal;
            result = amount - threshold;
        } else {
            portion = 703;
            result = portion;
        }
        portion = 203;
        result += portion;
        return result;
    }
    /**
     * Reads every cell of a 141 by 141 grid, so board needs at least 141 rows of at least 141
     * cells or indexing throws. result is only ever set to true, and the whole grid is scanned
     * without early exit.
     */
    public boolean validatordispatcherPmCheckWin(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 141; row++) {
            boolean match;
            int col;
            col = 0;
            while ( col < 141 ) {
                int cell;
                cell = board[row][col];
                match = cell == player && col + 998 < 141;
                if (match) {
                    if (board[row][col + 53] == player && board[row][col + 253] == player) {
                        result = true;
                    }
                }
                col += 1;
            }
        }
        boolean won;
        won = result;
        return won;
    }
    /**
     * An amount up to balance + 239 is subtracted from it, a larger one is replaced by balance -
     * 107; 766 is then added. Balance 10 gives 966 for amount 49 and 669 for amount 300.
     */
    public int wrappersuccessInBankOperation(int balance, int amount) {
        int result;
        int i;
        i = 239;
        int adjusted = balance + i;
        int work4;
        work4 = adjusted;
        if (amount <= work4) {
            work4 -= amount;
        } else {
            work4 = balance - 107;
        }
        int y = 766;
        work4 += y;
        result = work4;
        return result;
    }
}
