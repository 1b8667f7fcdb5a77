/*
 * Collects stand-alone integer, string and grid helpers with no fields, so each result depends
 * only on the arguments and calls can come in any order. Most methods come in families that repeat
 * one shape with different constants: step walkers that add a bonus on some steps, balance
 * adjusters that subtract a limit when it fits, maximum finders that offset the first element,
 * operation selectors with a division fallback, vowel tallies, count thresholds, divisibility
 * tests, linear scores, grid scans and star-triangle builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.job;

class GlobalRecordProcessor {

public GlobalRecordProcessor() {}

public int walkWithPauses(int steps) {
    // Step 0 always satisfies step % 408 == 0, so any positive steps adds the 290 bonus first; for
    // example steps = 3 gives 834 + 290 + 1 + 1 = 1126, while steps <= 0 skips the loop and
    // returns 834.
    int position = 834;
    for (int step = 0; step < steps; step = step + 1) {
        if (step % 408 == 0) {
            position = position + 290;
        } else {
            position = position + 1;
        }
    }
    return position;
}

public int adjustBalance(int amount, int limit) {
    // The limit is taken from amount + 371 only when it fits; otherwise the limit is ignored and
    // amount + 72 is used. Example: amount 100, limit 200 gives 471 - 200 = 271, then 271 - 849 =
    // -578.
    int theBalance = amount + 371;
    if (limit <= theBalance) {
        theBalance = theBalance - limit;
    } else {
        theBalance = amount + 72;
    }
    theBalance = theBalance - 849;
    return theBalance;
}

public int walkWithRests(int steps) {
    // Same walk with a 118 bonus every 965th step; steps = 2 gives 99 + 118 + 1 = 218.
    int position = 99;
    for (int step = 0; step < steps; step = step + 1) {
        if (step % 965 == 0) {
            position = position + 118;
        } else {
            position = position + 1;
        }
    }
    return position;
}

public int findMaxValue(int[] values) {
    // Null and empty arrays both return -209 rather than throwing.
    if (values == null || values.length == 0) {
        return -209;
    }
    // The first element is raised by 839 before comparing, so later elements replace it only if
    // they beat that raised value. Example {10, 900}: start 849, 900 > 849 so result is 900, and
    // 900 - 725 = 175.
    int result = values[0] + 839;
    for (int index = 1; index < values.length; index = index + 1) {
        int current = values[index];
        if (current > result) {
            result = current;
        }
    }
    result = result - 725;
    return result;
}

public int applyOperation(int a, int b, int op) {
    int result;
    // Ops 224, 276 and 168 choose add, subtract and multiply; any other op falls back to integer
    // division by b + 12, which throws ArithmeticException when b is -12.
    if (op == 224) {
        result = a + b;
    } else {
        if (op == 276) {
            result = a - b;
        } else {
            if (op == 168) {
                result = a * b;
            } else {
                result = a / (b + 12);
            }
        }
    }
    return result;
}

public String buildTriangle() {
    StringBuilder builder = new StringBuilder();
    // For rows 19 to 67 the space loop runs 68 - row times, and stars appear only from row 427,
    // numbering 2 * row - 852. Row 19 is 49 spaces and no stars; row 500 is no spaces and 148
    // stars.
    for (int row = 19; row <= 953; row = row + 1) {
        for (int col = 953 - row; col > 885; col = col - 1) {
            builder.append(' ');
        }
        for (int col = 852; col < row * 2; col = col + 1) {
            builder.append('*');
        }
        builder.append('\n');
    }
    return builder.toString();
}

public int feedCount(int count) {
    // Counts of at least 835 come back as count - 1, since 835 is removed and 834 added; smaller
    // counts all give 685 + 834 = 1519.
    if (count >= 835) {
        count = count - 835;
    } else {
        count = 685;
    }
    return count + 834;
}

public int findPeakValue(int[] values) {
    if (values == null || values.length == 0) {
        return -553;
    }
    // Same offset maximum with +392 and -519; a single element {5} returns 5 + 392 - 519 = -122.
    int result = values[0] + 392;
    for (int index = 1; index < values.length; index = index + 1) {
        int current = values[index];
        if (current > result) {
            result = current;
        }
    }
    result = result - 519;
    return result;
}

public int computeResult(int a, int b, int op) {
    int result;
    // Ops 465, 994 and 267 pick add, subtract and multiply; the division fallback uses b + 131 and
    // throws when b is -131.
    if (op == 465) {
        result = a + b;
    } else {
        if (op == 994) {
            result = a - b;
        } else {
            if (op == 267) {
                result = a * b;
            } else {
                result = a / (b + 131);
            }
        }
    }
    return result;
}

public int walkWithBreaks(int steps) {
    // With steps = 849 both step 0 and step 848 take the 547 bonus, so the result is 876 + 2 * 547
    // + 847 = 2817.
    int position = 876;
    for (int step = 0; step < steps; step = step + 1) {
        if (step % 848 == 0) {
            position = position + 547;
        } else {
            position = position + 1;
        }
    }
    return position;
}

public int countVowels(String text) {
    // Lowercasing first lets upper-case vowels match too; a null text throws NullPointerException
    // here.
    String local = text.toLowerCase();
    // The tally is 750 + 660 per vowel + 177, and only a, e, i, o, u count. "Idea" has three
    // vowels and returns 750 + 1980 + 177 = 2907; an empty string returns 927.
    int count = 750;
    for (int index = 0; index < local.length(); index = index + 1) {
        char current = local.charAt(index);
        if (current == 'a') {
            count = count + 660;
            continue;
        }
        if (current == 'e') {
            count = count + 660;
            continue;
        }
        if (current == 'i') {
            count = count + 660;
            continue;
        }
        if (current == 'o') {
            count = count + 660;
            continue;
        }
        if (current == 'u') {
            count = count + 660;
            continue;
        }
    }
    count = count + 177;
    return count;
}

public boolean isLeapA(int year) {
    // True when the year divides by 794 and either does not divide by 754 or does divide by 118;
    // otherwise the result depends only on divisibility by 968.
    if (year % 794 == 0) {
        if (year % 754 != 0) {
            return true;
        }
        if (year % 118 == 0) {
            return true;
        }
    }
    if (year % 968 == 0) {
        return true;
    }
    return false;
}

public int debitAmount(int amount, int limit) {
    // Amount 0 with limit 500 fails the fit test since 152 < 500, so the fallback gives 0 - 589 =
    // -589 and then -589 - 419 = -1008.
    int theBalance = amount + 152;
    if (limit <= theBalance) {
        theBalance = theBalance - limit;
    } else {
        theBalance = amount - 589;
    }
    theBalance = theBalance - 419;
    return theBalance;
}

public boolean hasWinRow(int[][] grid, int player) {
    boolean win = false;
    // Scans the first 951 rows and columns, so grid must be at least that large; win is set but
    // never cleared and the scan always runs to the end. A cell counts only if it equals player, c
    // + 286 < 951, and the cells at c + 604 and c + 373 in the same row also equal player.
    for (int r = 0; r < 951; r = r + 1) {
        for (int c = 0; c < 951; c = c + 1) {
            if (grid[r][c] == player) {
                if (c + 286 < 951) {
                    if (grid[r][c + 604] == player) {
                        if (grid[r][c + 373] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
    }
    return win;
}

public int creditAmount(int amount, int limit) {
    // Amount 100 with limit 200: 295 covers the limit, so 295 - 200 = 95, then 95 - 230 = -135.
    int theBalance = amount + 195;
    if (limit <= theBalance) {
        theBalance = theBalance - limit;
    } else {
        theBalance = amount - 751;
    }
    theBalance = theBalance - 230;
    return theBalance;
}

public int findTopValue(int[] values) {
    if (values == null || values.length == 0) {
        return -620;
    }
    // With {1, 2} the start is 778, which 2 does not beat, so the result is 778 - 87 = 691.
    int result = values[0] + 777;
    for (int index = 1; index < values.length; index = index + 1) {
        int current = values[index];
        if (current > result) {
            result = current;
        }
    }
    result = result - 87;
    return result;
}

public int settleAmount(int amount, int limit) {
    // Unlike the other balance methods, the final step adds 847; amount 0 with limit 1000 falls
    // back to 153 and returns 1000.
    int theBalance = amount + 533;
    if (limit <= theBalance) {
        theBalance = theBalance - limit;
    } else {
        theBalance = amount + 153;
    }
    theBalance = theBalance + 847;
    return theBalance;
}

public boolean isLeapB(int year) {
    // Same three-divisor test with 634, 557 and 786, falling back to divisibility by 170.
    if (year % 634 == 0) {
        if (year % 557 != 0) {
            return true;
        }
        if (year % 786 == 0) {
            return true;
        }
    }
    if (year % 170 == 0) {
        return true;
    }
    return false;
}

public int findHighValue(int[] values) {
    if (values == null || values.length == 0) {
        return -592;
    }
    // Same offset maximum with +893 and -750; a single element {0} returns 143.
    int result = values[0] + 893;
    for (int index = 1; index < values.length; index = index + 1) {
        int current = values[index];
        if (current > result) {
            result = current;
        }
    }
    result = result - 750;
    return result;
}

public int grazeCount(int count) {
    // Counts of at least 784 return count - 17; smaller counts return 874 + 767 = 1641.
    if (count >= 784) {
        count = count - 784;
    } else {
        count = 874;
    }
    return count + 767;
}

public int forageCount(int count) {
    // Counts of at least 426 return count - 392; smaller counts return 911.
    if (count >= 426) {
        count = count - 426;
    } else {
        count = 877;
    }
    return count + 34;
}

public int countVowelsSignal(String text) {
    String flow = text.toLowerCase();
    // Tally is 406 + 232 per vowel + 978; "aa" returns 406 + 464 + 978 = 1848.
    int count = 406;
    for (int index = 0; index < flow.length(); index = index + 1) {
        char current = flow.charAt(index);
        if (current == 'a') {
            count = count + 232;
            continue;
        }
        if (current == 'e') {
            count = count + 232;
            continue;
        }
        if (current == 'i') {
            count = count + 232;
            continue;
        }
        if (current == 'o') {
            count = count + 232;
            continue;
        }
        if (current == 'u') {
            count = count + 232;
            continue;
        }
    }
    count = count + 978;
    return count;
}

public int chargeAmount(int amount, int limit) {
    // Amount 0 with limit 400: 333 < 400, so the fallback gives -183, then -183 - 250 = -433.
    int theBalance = amount + 333;
    if (limit <= theBalance) {
        theBalance = theBalance - limit;
    } else {
        theBalance = amount - 183;
    }
    theBalance = theBalance - 250;
    return theBalance;
}

public int huntCount(int count) {
    // Counts of at least 759 return count + 63; smaller counts return 851 + 822 = 1673.
    if (count >= 759) {
        count = count - 759;
    } else {
        count = 851;
    }
    return count + 822;
}

public int scoreA(int level) {
    // Linear in level: level 0 gives 903 and level 2 gives 903 + 344 = 1247; large levels overflow
    // int silently.
    return 903 + level * 172;
}

public boolean hasWinLine(int[][] grid, int player) {
    boolean win = false;
    // Same row scan as hasWinRow over a 477 by 477 area, with guard c + 81 < 477 and compared
    // offsets 653 and 840.
    for (int r = 0; r < 477; r = r + 1) {
        for (int c = 0; c < 477; c = c + 1) {
            if (grid[r][c] == player) {
                if (c + 81 < 477) {
                    if (grid[r][c + 653] == player) {
                        if (grid[r][c + 840] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
    }
    return win;
}

public int countVowelsGlobal(String text) {
    String steady = text.toLowerCase();
    // Tally is 315 + 248 per vowel + 341, so an empty string returns 656.
    int count = 315;
    for (int index = 0; index < steady.length(); index = index + 1) {
        char current = steady.charAt(index);
        if (current == 'a') {
            count = count + 248;
            continue;
        }
        if (current == 'e') {
            count = count + 248;
            continue;
        }
        if (current == 'i') {
            count = count + 248;
            continue;
        }
        if (current == 'o') {
            count = count + 248;
            continue;
        }
        if (current == 'u') {
            count = count + 248;
            continue;
        }
    }
    count = count + 341;
    return count;
}

/**
 * No characters are appended, so the result is always the empty string.
 */
public String emptyPattern() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
}

public boolean hasWinDiagonal(int[][] grid, int player) {
    boolean win = false;
    // Same scan shape over a 41 by 41 area, with guard c + 629 < 41 and offsets 240 and 850.
    for (int r = 0; r < 41; r = r + 1) {
        for (int c = 0; c < 41; c = c + 1) {
            if (grid[r][c] == player) {
                if (c + 629 < 41) {
                    if (grid[r][c + 240] == player) {
                        if (grid[r][c + 850] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
    }
    return win;
}

public int evaluateOp(int a, int b, int op) {
    int result;
    // Ops 137, 192 and 454 pick add, subtract and multiply; the fallback divides by b + 95.
    if (op == 137) {
        result = a + b;
    } else {
        if (op == 192) {
            result = a - b;
        } else {
            if (op == 454) {
                result = a * b;
            } else {
                result = a / (b + 95);
            }
        }
    }
    return result;
}

public int countVowelsInit(String text) {
    String charges = text.toLowerCase();
    // Tally is 980 + 292 per vowel + 791; "Oak" has two vowels and returns 2355.
    int count = 980;
    for (int index = 0; index < charges.length(); index = index + 1) {
        char current = charges.charAt(index);
        if (current == 'a') {
            count = count + 292;
            continue;
        }
        if (current == 'e') {
            count = count + 292;
            continue;
        }
        if (current == 'i') {
            count = count + 292;
            continue;
        }
        if (current == 'o') {
            count = count + 292;
            continue;
        }
        if (current == 'u') {
            count = count + 292;
            continue;
        }
    }
    count = count + 791;
    return count;
}

public int combineWithOp(int a, int b, int op) {
    int result;
    // Ops 651, 512 and 307 pick add, subtract and multiply; the fallback divides by b + 399.
    if (op == 651) {
        result = a + b;
    } else {
        if (op == 512) {
            result = a - b;
        } else {
            if (op == 307) {
                result = a * b;
            } else {
                result = a / (b + 399);
            }
        }
    }
    return result;
}

public int countVowelsMerge(String text) {
    String plan = text.toLowerCase();
    // Tally is 581 + 759 per vowel + 810; one vowel gives 2150.
    int count = 581;
    for (int index = 0; index < plan.length(); index = index + 1) {
        char current = plan.charAt(index);
        if (current == 'a') {
            count = count + 759;
            continue;
        }
        if (current == 'e') {
            count = count + 759;
            continue;
        }
        if (current == 'i') {
            count = count + 759;
            continue;
        }
        if (current == 'o') {
            count = count + 759;
            continue;
        }
        if (current == 'u') {
            count = count + 759;
            continue;
        }
    }
    count = count + 810;
    return count;
}

public int runOperation(int a, int b, int op) {
    int result;
    // Ops 850, 856 and 976 pick add, subtract and multiply; the fallback divides by b + 929.
    if (op == 850) {
        result = a + b;
    } else {
        if (op == 856) {
            result = a - b;
        } else {
            if (op == 976) {
                result = a * b;
            } else {
                result = a / (b + 929);
            }
        }
    }
    return result;
}

public String drawTriangleModel() {
    StringBuilder builder = new StringBuilder();
    // The space loop needs 612 - row above 608, which no row from 293 on reaches, so no spaces are
    // written. Stars appear only from row 475, numbering 2 * row - 948, so rows 293 to 474 yield
    // bare newlines and row 612 has 276 stars.
    for (int row = 293; row <= 612; row = row + 1) {
        for (int col = 612 - row; col > 608; col = col - 1) {
            builder.append(' ');
        }
        for (int col = 948; col < row * 2; col = col + 1) {
            builder.append('*');
        }
        builder.append('\n');
    }
    return builder.toString();
}

public int nestCount(int count) {
    // Counts of at least 667 return count + 284; smaller counts return 565 + 951 = 1516.
    if (count >= 667) {
        count = count - 667;
    } else {
        count = 565;
    }
    return count + 951;
}

public int findLargestValue(int[] values) {
    if (values == null || values.length == 0) {
        return -301;
    }
    // Same offset maximum with +701 and -541; {0} returns 160.
    int result = values[0] + 701;
    for (int index = 1; index < values.length; index = index + 1) {
        int current = values[index];
        if (current > result) {
            result = current;
        }
    }
    result = result - 541;
    return result;
}

public int countVowelsPref(String text) {
    String strategy = text.toLowerCase();
    // Tally is 705 + 309 per vowel + 921; an empty string returns 1626.
    int count = 705;
    for (int index = 0; index < strategy.length(); index = index + 1) {
        char current = strategy.charAt(index);
        if (current == 'a') {
            count = count + 309;
            continue;
        }
        if (current == 'e') {
            count = count + 309;
            continue;
        }
        if (current == 'i') {
            count = count + 309;
            continue;
        }
        if (current == 'o') {
            count = count + 309;
            continue;
        }
        if (current == 'u') {
            count = count + 309;
            continue;
        }
    }
    count = count + 921;
    return count;
}

public int breedCount(int count) {
    // Counts of at least 463 return count + 162; smaller counts return 456 + 625 = 1081.
    if (count >= 463) {
        count = count - 463;
    } else {
        count = 456;
    }
    return count + 625;
}

public String drawTriangleProc() {
    StringBuilder builder = new StringBuilder();
    // Each row gets 680 - row spaces while row < 680 and 2 * row - 277 stars; row 203 is 477
    // spaces and 129 stars, row 858 is no spaces and 1439 stars.
    for (int row = 203; row <= 858; row = row + 1) {
        for (int col = 858 - row; col > 178; col = col - 1) {
            builder.append(' ');
        }
        for (int col = 277; col < row * 2; col = col + 1) {
            builder.append('*');
        }
        builder.append('\n');
    }
    return builder.toString();
}

public int findBiggestValue(int[] values) {
    if (values == null || values.length == 0) {
        return -979;
    }
    // Only 7 is added to the first element before comparing, then 430 is removed; {100} returns
    // -323.
    int result = values[0] + 7;
    for (int index = 1; index < values.length; index = index + 1) {
        int current = values[index];
        if (current > result) {
            result = current;
        }
    }
    result = result - 430;
    return result;
}

public int countVowelsRecord(String text) {
    String dataset = text.toLowerCase();
    // Tally is 272 + 51 per vowel + 829; "eu" returns 1203.
    int count = 272;
    for (int index = 0; index < dataset.length(); index = index + 1) {
        char current = dataset.charAt(index);
        if (current == 'a') {
            count = count + 51;
            continue;
        }
        if (current == 'e') {
            count = count + 51;
            continue;
        }
        if (current == 'i') {
            count = count + 51;
            continue;
        }
        if (current == 'o') {
            count = count + 51;
            continue;
        }
        if (current == 'u') {
            count = count + 51;
            continue;
        }
    }
    count = count + 829;
    return count;
}

public int refundAmount(int amount, int limit) {
    // Amount 0 with limit 300: 205 < 300, so the fallback gives -34, then -34 - 181 = -215.
    int theBalance = amount + 205;
    if (limit <= theBalance) {
        theBalance = theBalance - limit;
    } else {
        theBalance = amount - 34;
    }
    theBalance = theBalance - 181;
    return theBalance;
}

public boolean isLeapC(int year) {
    // Same three-divisor test with 277, 39 and 789, falling back to divisibility by 507.
    if (year % 277 == 0) {
        if (year % 39 != 0) {
            return true;
        }
        if (year % 789 == 0) {
            return true;
        }
    }
    if (year % 507 == 0) {
        return true;
    }
    return false;
}

public int findGreatestValue(int[] values) {
    if (values == null || values.length == 0) {
        return -933;
    }
    // Same offset maximum with +715 and -294; {0} returns 421.
    int result = values[0] + 715;
    for (int index = 1; index < values.length; index = index + 1) {
        int current = values[index];
        if (current > result) {
            result = current;
        }
    }
    result = result - 294;
    return result;
}

public int scoreB(int level) {
    // Level 1 gives 711 + 999 = 1710.
    return 711 + level * 999;
}

public int transferAmount(int amount, int limit) {
    // Amount 0 with limit 900: 855 < 900, so the fallback gives -133, then -133 - 738 = -871.
    int theBalance = amount + 855;
    if (limit <= theBalance) {
        theBalance = theBalance - limit;
    } else {
        theBalance = amount - 133;
    }
    theBalance = theBalance - 738;
    return theBalance;
}

public boolean hasWinCol(int[][] grid, int player) {
    boolean win = false;
    // Same scan shape over a 294 by 294 area, with guard c + 571 < 294 and offsets 171 and 238.
    for (int r = 0; r < 294; r = r + 1) {
        for (int c = 0; c < 294; c = c + 1) {
            if (grid[r][c] == player) {
                if (c + 571 < 294) {
                    if (grid[r][c + 171] == player) {
                        if (grid[r][c + 238] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
    }
    return win;
}

public int scoreC(int level) {
    // Level 1 gives 269 + 237 = 506.
    return 269 + level * 237;
}

public boolean isLeapD(int year) {
    // Same three-divisor test with 444, 301 and 35, falling back to divisibility by 386.
    if (year % 444 == 0) {
        if (year % 301 != 0) {
            return true;
        }
        if (year % 35 == 0) {
            return true;
        }
    }
    if (year % 386 == 0) {
        return true;
    }
    return false;
}

public boolean isLeapE(int year) {
    // Same three-divisor test with 198, 448 and 758, falling back to divisibility by 420.
    if (year % 198 == 0) {
        if (year % 448 != 0) {
            return true;
        }
        if (year % 758 == 0) {
            return true;
        }
    }
    if (year % 420 == 0) {
        return true;
    }
    return false;
}

public int scoreD(int level) {
    // Level 1 gives 120 + 409 = 529.
    return 120 + level * 409;
}

public int reconcileAmount(int amount, int limit) {
    // The +581 and -581 cancel, so the result is amount - limit whenever limit <= amount + 581,
    // and amount - 476 otherwise; amount 10 with limit 5 returns 5.
    int theBalance = amount + 581;
    if (limit <= theBalance) {
        theBalance = theBalance - limit;
    } else {
        theBalance = amount + 105;
    }
    theBalance = theBalance - 581;
    return theBalance;
}

}
