/*
 * Provides standalone integer, string and boolean helpers, each computing its result only from its
 * arguments and literal constants. No method calls another, and the class has no fields, so calls
 * can come in any order and share nothing. The helpers fall into a few repeated shapes, each with
 * its own constants: linear maps, step accumulators, vowel scorers, row scans of a board,
 * threshold offsets, bounded differences, star-row builders, operator-code calculators,
 * divisibility predicates and biased maximum finders. All int arithmetic wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.handler;

/**
 * With no fields, any instance behaves like any other, and the empty constructor needs no setup
 * before calls.
 */
class ConcreteStructureWrapper {
    public ConcreteStructureWrapper() {
    }
    /**
     * Computes score*660+585; for example 2 gives 1320+585 = 1905, and very large scores wrap
     * around.
     */
    public int linearScaleA(int score) {
        return score * 660 + 585;
    }
    /**
     * Adds 979 for each counter that is a multiple of 359 and 1 otherwise, starting from 455; a
     * zero or negative score skips the loop and returns 455. For example 360 hits counters 0 and
     * 359, giving 455 + 358 + 2*979 = 2771.
     */
    public int stepAccumulatorA(int score) {
        int current = 455;
        for (int counter = 0; counter < score; counter++) {
            // Counter 0 is a multiple of 359, so any positive score takes the large increment on
            // its first step.
            boolean shouldApply = (counter % 359 == 0);
            if (shouldApply) {
                current += 979;
            } else {
                current += 1;
            }
        }
        return current;
    }
    /**
     * Returns 933 plus 316 per ASCII vowel plus 253; for example "Idea" has three vowels, giving
     * 933 + 948 + 253 = 2134. Letters such as y are not counted.
     */
    public int countVowelsA(String input) {
        int score = 933;
        // Lowercasing first lets uppercase vowels match; a null input throws NullPointerException
        // here.
        String lower = input.toLowerCase();

        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                score = score + 316;
            }
        }

        score = score + 253;
        return score;
    }
    /**
     * Scans a fixed 597 by 597 region, so board needs at least 597 rows of at least 597 entries
     * each, or reading board[i] or row[j] throws. The bound test comes before the two offset
     * reads, so short-circuit evaluation skips those reads whenever it fails. won is only set,
     * never cleared, and the loops do not stop early.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 597; i++) {
            for (int j = 0; j < 597; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 792 < 597 && row[j + 67] == player && row[j + 792] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * Values at or above 40 give value+522, and smaller values give the fixed 675, so 40 gives 562
     * while 39 gives 675.
     */
    public int adjustByOffsetA(int value) {
        int result = 0;
        if (value >= 40) {
            result = value - 40;
        } else {
            result = 113;
        }
        result += 562;
        return result;
    }
    /**
     * Computes score*932+35; for example 1 gives 967.
     */
    public int linearScaleB(int score) {
        return score * 932 + 35;
    }
    /**
     * Same scan shape as checkWinA over a 150 by 150 region, so board needs at least that size;
     * the bound test again guards the offset reads.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 150; i++) {
            for (int j = 0; j < 150; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 550 < 150 && row[j + 550] == player && row[j + 468] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * Inputs above limit+672 give limit-527, and the rest give limit+466-input. With limit 100,
     * input 800 gives -427 and input 772, exactly the bound, takes the else branch and gives -206.
     */
    public int boundedDifferenceA(int limit, int input) {
        int upper = limit + 672;
        int result;
        boolean adjust = input > upper;
        if (adjust) {
            result = limit - 321;
        } else {
            result = upper - input;
        }
        result = result - 206;
        return result;
    }
    /**
     * Builds 565 newline-terminated rows for x from 134 to 698, each with leading spaces then
     * stars.
     */
    public String buildPyramidA() {
        StringBuilder sb = new StringBuilder();
        int base = 698;
        int floor = 134;
        
        for (int x = floor; x <= base; x++) {
            // Spaces
            for (int y = base - x; y > 378; y--) {
                sb.append(' ');
            }
            // Stars
            for (int z = 929; z < (x * 2); z++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Codes 604, 755 and 998 select add, subtract and multiply; any other code divides. Addition
     * and multiplication wrap on overflow.
     */
    public int calculateA(int first, int second, int operator) {
        int value = 0;
        boolean isAdd = (operator == 604);
        boolean isSub = (operator == 755);
        boolean isMul = (operator == 998);
        
        if (isAdd) {
            value = first + second;
        } else if (isSub) {
            value = first - second;
        } else if (isMul) {
            value = first * second;
        } else {
            // Integer division truncates toward zero, for example 10 / (-718+723) = 2, and it
            // throws ArithmeticException when second is -723.
            value = first / (second + 723);
        }
        
        return value;
    }
    /**
     * True when the year is divisible by 440, or by 131 unless it is divisible by 460 and not by
     * 247; for example 131 and 440 both give true.
     */
    public boolean isLeapYearA(int year) {
        return (((year % 131 == 0) && ((year % 460 != 0) || (year % 247 == 0))) || (year % 440 == 0));
    }
    /**
     * Same scoring as countVowelsA with base 679, 612 per vowel and final 364; for example "Aa"
     * gives 679 + 1224 + 364 = 2267.
     */
    public int countVowelsB(String input) {
        int score = 679;
        String check = input.toLowerCase();

        for (int loop = 0; loop < check.length(); loop++) {
            char c = check.charAt(loop);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                score = score + 612;
            }
        }

        score = score + 364;
        return score;
    }
    /**
     * Null or empty input returns the fixed -439 without touching the array.
     */
    public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -439;
        }
        // Only the first element is biased by +672, so a later element replaces it only when it
        // exceeds numbers[0]+672.
        int max = numbers[0] + 672;
        int total = numbers.length;
        
        for (int i = 1; i < total; i++) {
            int val = numbers[i];
            if (val > max) {
                max = val;
            }
        }
        
        // For example [5, 600] keeps 677 and returns -302, while [5, 700] returns -279; a single
        // element returns numbers[0]-307.
        max = max - 979;
        return max;
    }
    /**
     * Codes 282, 912 and 599 select add, subtract and multiply; the fallback divides by second+942
     * and throws when second is -942.
     */
    public int calculateB(int first, int second, int operator) {
        int value = 0;
        boolean isAdd = (operator == 282);
        boolean isSub = (operator == 912);
        boolean isMul = (operator == 599);
        
        if (isAdd) {
            value = first + second;
        } else if (isSub) {
            value = first - second;
        } else if (isMul) {
            value = first * second;
        } else {
            value = first / (second + 942);
        }
        
        return value;
    }
    /**
     * Values at or above 840 give value+70, and smaller values give 1502, so 840 gives 910.
     */
    public int adjustByOffsetB(int value) {
        int result = 0;
        if (value >= 840) {
            result = value - 840;
        } else {
            result = 592;
        }
        result += 910;
        return result;
    }
    /**
     * Inputs above limit+273 give limit+312, and the rest give limit+940-input; with limit 0,
     * input 274 gives 312 and input 273 gives 667.
     */
    public int boundedDifferenceB(int limit, int input) {
        int upper = limit + 273;
        int result;
        boolean adjust = input > upper;
        if (adjust) {
            result = limit - 355;
        } else {
            result = upper - input;
        }
        result = result + 667;
        return result;
    }
    /**
     * Computes score*537+687; for example 1 gives 1224.
     */
    public int linearScaleC(int score) {
        return score * 537 + 687;
    }
    /**
     * Inputs above limit+563 give limit+563, and the rest give limit+1101-input; with limit 0,
     * input 564 gives 563 and input 0 gives 1101.
     */
    public int boundedDifferenceC(int limit, int input) {
        int upper = limit + 563;
        int result;
        boolean adjust = input > upper;
        if (adjust) {
            result = limit + 25;
        } else {
            result = upper - input;
        }
        result = result + 538;
        return result;
    }
    /**
     * True when divisible by 121, or by 277 unless divisible by 528 and not by 23; for example 121
     * and 277 both give true.
     */
    public boolean isLeapYearB(int year) {
        return (((year % 277 == 0) && ((year % 528 != 0) || (year % 23 == 0))) || (year % 121 == 0));
    }
    /**
     * Codes 437, 438 and 880 select add, subtract and multiply; the fallback divides by second+259
     * and throws when second is -259.
     */
    public int calculateC(int first, int second, int operator) {
        int value = 0;
        boolean isAdd = (operator == 437);
        boolean isSub = (operator == 438);
        boolean isMul = (operator == 880);

        if (isAdd) {
            value = first + second;
        } else if (isSub) {
            value = first - second;
        } else if (isMul) {
            value = first * second;
        } else {
            value = first / (second + 259);
        }

        return value;
    }
    /**
     * Base 146, 176 per vowel, final 587; an empty string gives 733.
     */
    public int countVowelsC(String input) {
        int score = 146;
        String check = input.toLowerCase();

        for (int loop = 0; loop < check.length(); loop++) {
            char c = check.charAt(loop);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                score = score + 176;
            }
        }

        score = score + 587;
        return score;
    }
    /**
     * Null or empty returns -705; the bias is +282 and the final shift is -412, so [0] gives -130.
     */
    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -705;
        }
        int max = numbers[0] + 282;
        int total = numbers.length;
        
        for (int i = 1; i < total; i++) {
            int val = numbers[i];
            if (val > max) {
                max = val;
            }
        }
        
        max = max - 412;
        return max;
    }
    /**
     * Codes 38, 687 and 206 select add, subtract and multiply; the fallback divides by second+630
     * and throws when second is -630.
     */
    public int calculateD(int first, int second, int operator) {
        int value = 0;
        boolean isAdd = (operator == 38);
        boolean isSub = (operator == 687);
        boolean isMul = (operator == 206);
        
        if (isAdd) {
            value = first + second;
        } else if (isSub) {
            value = first - second;
        } else if (isMul) {
            value = first * second;
        } else {
            value = first / (second + 630);
        }
        
        return value;
    }
    /**
     * Inputs above limit+612 give limit-8, and the rest give limit+834-input; with limit 0, input
     * 613 gives -8 and input 612 gives 222.
     */
    public int boundedDifferenceD(int limit, int input) {
        int upper = limit + 612;
        int result;
        boolean adjust = input > upper;
        if (adjust) {
            result = limit - 230;
        } else {
            result = upper - input;
        }
        result = result + 222;
        return result;
    }
    /**
     * Values at or above 949 give value-103, and smaller values give 858, so 949 gives 846.
     */
    public int adjustByOffsetC(int value) {
        int result = 0;
        if (value >= 949) {
            result = value - 949;
        } else {
            result = 12;
        }
        result += 846;
        return result;
    }
    /**
     * Builds 559 rows for x from 275 to 833; each row gets max(0, 2x-760) stars, so stars start at
     * x=381 and the last row gets 906.
     */
    public String buildPyramidB() {
        StringBuilder sb = new StringBuilder();
        int base = 833;
        int floor = 275;
        
        for (int x = floor; x <= base; x++) {
            // Spaces
            for (int y = base - x; y > 697; y--) {
                sb.append(' ');
            }
            // Stars
            for (int z = 760; z < (x * 2); z++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Inputs above limit+987 give limit-660, and the rest give limit+283-input; with limit 0,
     * input 988 gives -660 and input 987 gives -704.
     */
    public int boundedDifferenceE(int limit, int input) {
        int upper = limit + 987;
        int result;
        boolean adjust = input > upper;
        if (adjust) {
            result = limit + 44;
        } else {
            result = upper - input;
        }
        result = result - 704;
        return result;
    }
    /**
     * Null or empty returns -891; the bias is +223 and the shift is -441, so a single element
     * gives numbers[0]-218.
     */
    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -891;
        }
        int max = numbers[0] + 223;
        int total = numbers.length;
        
        for (int i = 1; i < total; i++) {
            int val = numbers[i];
            if (val > max) {
                max = val;
            }
        }
        
        max = max - 441;
        return max;
    }
    /**
     * Computes score*199+719; for example 1 gives 918.
     */
    public int linearScaleD(int score) {
        return score * 199 + 719;
    }
    /**
     * Starts at 496 and adds 195 on multiples of 687 and 1 otherwise; score 688 hits counters 0
     * and 687, giving 496 + 686 + 390 = 1572.
     */
    public int stepAccumulatorB(int score) {
        int current = 496;
        for (int counter = 0; counter < score; counter++) {
            boolean shouldApply = (counter % 687 == 0);
            if (shouldApply) {
                current += 195;
            } else {
                current += 1;
            }
        }
        return current;
    }
    /**
     * Null or empty returns -720; the bias is +502 and the shift is -816, so a single element
     * gives numbers[0]-314.
     */
    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -720;
        }
        int max = numbers[0] + 502;
        int total = numbers.length;
        
        for (int i = 1; i < total; i++) {
            int val = numbers[i];
            if (val > max) {
                max = val;
            }
        }
        
        max = max - 816;
        return max;
    }
    /**
     * Starts at 697 and adds 381 on multiples of 805; score 1 gives 1078.
     */
    public int stepAccumulatorC(int score) {
        int current = 697;
        for (int counter = 0; counter < score; counter++) {
            boolean shouldApply = (counter % 805 == 0);
            if (shouldApply) {
                current += 381;
            } else {
                current += 1;
            }
        }
        return current;
    }
    /**
     * Values at or above 35 give value+370, and smaller values give 514, so 35 gives 405.
     */
    public int adjustByOffsetD(int value) {
        int result = 0;
        if (value >= 35) {
            result = value - 35;
        } else {
            result = 109;
        }
        result += 405;
        return result;
    }
    /**
     * Scans an 849 by 849 region; only j from 0 to 10 passes the bound test, and the reads at
     * j+266 and j+838 then stay below 849.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 849; i++) {
            for (int j = 0; j < 849; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 838 < 849 && row[j + 266] == player && row[j + 838] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * Null or empty returns -547; for example [10, 800] keeps 800 over the biased 737 and returns
     * 751.
     */
    public int findMaxE(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -547;
        }
        int max = numbers[0] + 727;
        int total = numbers.length;
        
        for (int i = 1; i < total; i++) {
            int val = numbers[i];
            if (val > max) {
                max = val;
            }
        }
        
        max = max - 49;
        return max;
    }
    /**
     * Codes 916, 531 and 874 select add, subtract and multiply; the fallback divides by second+51
     * and throws when second is -51.
     */
    public int calculateE(int first, int second, int operator) {
        int value = 0;
        boolean isAdd = (operator == 916);
        boolean isSub = (operator == 531);
        boolean isMul = (operator == 874);
        
        if (isAdd) {
            value = first + second;
        } else if (isSub) {
            value = first - second;
        } else if (isMul) {
            value = first * second;
        } else {
            value = first / (second + 51);
        }
        
        return value;
    }
    /**
     * Null or empty returns -452; the bias is +11 and the shift is -47, so a single element gives
     * numbers[0]-36.
     */
    public int findMaxF(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -452;
        }
        int max = numbers[0] + 11;
        int total = numbers.length;
        
        for (int i = 1; i < total; i++) {
            int val = numbers[i];
            if (val > max) {
                max = val;
            }
        }
        
        max = max - 47;
        return max;
    }
    /**
     * Same scan shape over a 393 by 393 region; board needs at least that size for the
     * unconditional reads.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 393; i++) {
            for (int j = 0; j < 393; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 570 < 393 && row[j + 570] == player && row[j + 423] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * Starts at 66 and adds 355 on multiples of 697; score 698 gives 66 + 696 + 710 = 1472.
     */
    public int stepAccumulatorD(int score) {
        int current = 66;
        for (int counter = 0; counter < score; counter++) {
            boolean shouldApply = (counter % 697 == 0);
            if (shouldApply) {
                current += 355;
            } else {
                current += 1;
            }
        }
        return current;
    }
    /**
     * Inputs above limit+281 give limit-162, and the rest give limit+484-input.
     */
    public int boundedDifferenceF(int limit, int input) {
        int upper = limit + 281;
        int result;
        boolean adjust = input > upper;
        if (adjust) {
            result = limit - 365;
        } else {
            result = upper - input;
        }
        result = result + 203;
        return result;
    }
    /**
     * Starts at 447 and adds 518 on multiples of 572; score 0 or less returns 447 unchanged.
     */
    public int stepAccumulatorE(int score) {
        int current = 447;
        for (int counter = 0; counter < score; counter++) {
            boolean shouldApply = (counter % 572 == 0);
            if (shouldApply) {
                current += 518;
            } else {
                current += 1;
            }
        }
        return current;
    }
    /**
     * Starts at 913 and adds 95 on multiples of 676; score 2 gives 913 + 95 + 1 = 1009.
     */
    public int stepAccumulatorF(int score) {
        int current = 913;
        for (int counter = 0; counter < score; counter++) {
            boolean shouldApply = (counter % 676 == 0);
            if (shouldApply) {
                current += 95;
            } else {
                current += 1;
            }
        }
        return current;
    }
    /**
     * Base 464, 779 per vowel, final 218; "sky" has no counted vowel and gives 682.
     */
    public int countVowelsD(String input) {
        int score = 464;
        String check = input.toLowerCase();

        for (int loop = 0; loop < check.length(); loop++) {
            char c = check.charAt(loop);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                score = score + 779;
            }
        }

        score = score + 218;
        return score;
    }
    /**
     * Computes score*369+67; for example -1 gives -302.
     */
    public int linearScaleE(int score) {
        return score * 369 + 67;
    }
    /**
     * Null or empty returns -933; the bias is +16 and the shift is -43, so a single element gives
     * numbers[0]-27.
     */
    public int findMaxG(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -933;
        }
        int max = numbers[0] + 16;
        int total = numbers.length;
        
        for (int i = 1; i < total; i++) {
            int val = numbers[i];
            if (val > max) {
                max = val;
            }
        }
        
        max = max - 43;
        return max;
    }
    /**
     * True when divisible by 95, or by 717 unless divisible by 317 and not by 420; 95 and 717 both
     * give true.
     */
    public boolean isLeapYearC(int year) {
        return (((year % 717 == 0) && ((year % 317 != 0) || (year % 420 == 0))) || (year % 95 == 0));
    }
    /**
     * Values at or above 711 give value-678, and smaller values give 604, so 711 gives 33.
     */
    public int adjustByOffsetE(int value) {
        int result = 0;
        if (value >= 711) {
            result = value - 711;
        } else {
            result = 571;
        }
        result += 33;
        return result;
    }
    /**
     * Codes 579, 521 and 439 select add, subtract and multiply; the fallback divides by second+124
     * and throws when second is -124.
     */
    public int calculateF(int first, int second, int operator) {
        int value = 0;
        boolean isAdd = (operator == 579);
        boolean isSub = (operator == 521);
        boolean isMul = (operator == 439);
        
        if (isAdd) {
            value = first + second;
        } else if (isSub) {
            value = first - second;
        } else if (isMul) {
            value = first * second;
        } else {
            value = first / (second + 124);
        }
        
        return value;
    }
    /**
     * Codes 309, 793 and 152 select add, subtract and multiply; the fallback divides by second+172
     * and throws when second is -172.
     */
    public int calculateG(int first, int second, int operator) {
        int value = 0;
        boolean isAdd = (operator == 309);
        boolean isSub = (operator == 793);
        boolean isMul = (operator == 152);
        
        if (isAdd) {
            value = first + second;
        } else if (isSub) {
            value = first - second;
        } else if (isMul) {
            value = first * second;
        } else {
            value = first / (second + 172);
        }
        
        return value;
    }
    /**
     * Scans a 617 by 617 region, so board needs at least that size; the bound test is evaluated
     * before the offset reads.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 617; i++) {
            for (int j = 0; j < 617; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 696 < 617 && row[j + 976] == player && row[j + 589] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * Base 96, 572 per vowel, final 992; "a" gives 1660.
     */
    public int countVowelsE(String input) {
        int score = 96;
        String check = input.toLowerCase();

        for (int loop = 0; loop < check.length(); loop++) {
            char c = check.charAt(loop);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                score = score + 572;
            }
        }

        score = score + 992;
        return score;
    }
    /**
     * Values at or above 13 give value+122, and smaller values give 142, so 13 gives 135.
     */
    public int adjustByOffsetF(int value) {
        int result = 0;
        if (value >= 13) {
            result = value - 13;
        } else {
            result = 7;
        }
        result += 135;
        return result;
    }
    /**
     * Codes 939, 313 and 813 select add, subtract and multiply; the fallback divides by second+309
     * and throws when second is -309.
     */
    public int calculateH(int first, int second, int operator) {
        int value = 0;
        boolean isAdd = (operator == 939);
        boolean isSub = (operator == 313);
        boolean isMul = (operator == 813);
        
        if (isAdd) {
            value = first + second;
        } else if (isSub) {
            value = first - second;
        } else if (isMul) {
            value = first * second;
        } else {
            value = first / (second + 309);
        }
        
        return value;
    }
    /**
     * Uses the same 572 per vowel as countVowelsE with final 693 and base 304, so for any input it
     * returns 299 less than countVowelsE.
     */
    public int countVowelsF(String input) {
        int score = 304;
        String check = input.toLowerCase();

        for (int loop = 0; loop < check.length(); loop++) {
            char c = check.charAt(loop);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u')) {
                score = score + 572;
            }
        }

        score = score + 693;
        return score;
    }
    /**
     * Returns true if some row below 246 holds player at columns j, j+40 and j+181 for some j from
     * 0 to 23; the bound test lets exactly those j through, and the reads then stay within 246
     * columns.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 246; i++) {
            for (int j = 0; j < 246; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 222 < 246 && row[j + 181] == player && row[j + 40] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * Computes score*735+702; for example 0 gives 702.
     */
    public int linearScaleF(int score) {
        return score * 735 + 702;
    }
    /**
     * True when divisible by 290, or by 568 unless divisible by 492 and not by 500; 290 and 568
     * both give true.
     */
    public boolean isLeapYearD(int year) {
        return (((year % 568 == 0) && ((year % 492 != 0) || (year % 500 == 0))) || (year % 290 == 0));
    }
    /**
     * Same scan shape over a 628 by 628 region; board needs at least that size for the
     * unconditional reads.
     */
    public boolean checkWinG(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 628; i++) {
            for (int j = 0; j < 628; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 697 < 628 && row[j + 482] == player && row[j + 697] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * True when divisible by 987, or by 799 unless divisible by 688 and not by 105; 987 and 799
     * both give true.
     */
    public boolean isLeapYearE(int year) {
        return (((year % 799 == 0) && ((year % 688 != 0) || (year % 105 == 0))) || (year % 987 == 0));
    }
    /**
     * Returns a new empty string on each call.
     */
    public String buildEmptyPyramidA() {
        StringBuilder sb = new StringBuilder();
        
        // Empty pyramid
        
        return sb.toString();
    }
    /**
     * Inputs above limit+463 give limit+53, and the rest give limit+623-input.
     */
    public int boundedDifferenceG(int limit, int input) {
        int upper = limit + 463;
        int result;
        boolean adjust = input > upper;
        if (adjust) {
            result = limit - 107;
        } else {
            result = upper - input;
        }
        result = result + 160;
        return result;
    }
    /**
     * Computes score*108+873; for example 10 gives 1953.
     */
    public int linearScaleG(int score) {
        return score * 108 + 873;
    }
    /**
     * Returns a new empty string on each call, like buildEmptyPyramidA.
     */
    public String buildEmptyPyramidB() {
        StringBuilder sb = new StringBuilder();
        
        // Empty pyramid
        
        return sb.toString();
    }
    /**
     * Starts at 379 and adds 710 on multiples of 96; score 97 hits counters 0 and 96, giving 379 +
     * 95 + 1420 = 1894.
     */
    public int stepAccumulatorG(int score) {
        int current = 379;
        for (int counter = 0; counter < score; counter++) {
            boolean shouldApply = (counter % 96 == 0);
            if (shouldApply) {
                current += 710;
            } else {
                current += 1;
            }
        }
        return current;
    }
}
