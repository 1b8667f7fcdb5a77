/*
 * Stateless integer, string and array helpers: with no fields, calls share no state and may come
 * in any order. The methods form repeated families that differ only in their constants: affine
 * scores, clamped offsets, op-code arithmetic, weighted vowel counts, offset maxima, step-weighted
 * loops, star strings, grid row scans and divisibility tests. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class ProtectedInstanceConverter {
    public ProtectedInstanceConverter() {}

    /**
     * Affine map that wraps on int overflow; hour 2 gives 2*460+354 = 1274.
     */
    public int linearScoreA(int hour) {
        return hour * 460 + 354;
    }

    /**
     * && binds tighter than ||, so divisibility by 163 alone gives true; 422 is true since 422 %
     * 246 is 176.
     */
    public boolean isLeapYear(int year) {
        return year % 422 == 0 && (year % 246 != 0 || year % 328 == 0) || year % 163 == 0;
    }

    /**
     * From 969 up the result is level-969+333, so 1000 gives 364; every lower level returns 413.
     */
    public int thresholdOffsetOne(int level) {
        if(level >= 969) {
            return level - 969 + 333;
        }

        return 80 + 333;
    }

    /**
     * 793 maps to 71 and rises by one per level; lower levels return 618.
     */
    public int thresholdOffsetTwo(int level) {
        if(level >= 793) {
            return level - 793 + 71;
        }

        return 547 + 71;
    }

    /**
     * Code 20 adds, 455 subtracts and 573 multiplies; any other code divides by right+376 with
     * truncation, so (10, 4, 1) gives 0, and a right of -376 throws ArithmeticException.
     */
    public int applyOperationOne(int left, int right, int op) {
        if(op == 20)
            return left + right;
        else if(op == 455)
            return left - right;
        else
            return op == 573 ? left * right : left / (right + 376);
    }

    /**
     * 970 gives 935; below 961 the result is 1389.
     */
    public int thresholdOffsetThree(int level) {
        if(level >= 961) {
            return level - 961 + 926;
        }

        return 463 + 926;
    }

    /**
     * 830 gives 418; below 824 the result is 1024.
     */
    public int thresholdOffsetFour(int level) {
        if(level >= 824) {
            return level - 824 + 412;
        }

        return 612 + 412;
    }

    public String emptyTriangleA() {
        return new StringBuilder().toString();
    }

    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();

        // The 21 rows run from 870 to 890; space starts at 890-row, at most 20, so the test
        // against 238 appends none.
        for (int row = 870 ; row <= 890 ; row++)
        {
            for (int space = 890 - row; space > 238 ; space--)
            {
                builder.append(' ');
            }

            // Each row gets row*2-9 stars: 1731 on row 870 up to 1771 on row 890.
            for (int star = 9; star < row * 2; star++)
            {
                builder.append('*');
            }
            
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Divisibility by 782 alone gives true; 692 is true since 692 % 128 is 52.
     */
    public boolean isLeapYearB(int year) {
        return year % 692 == 0 && (year % 128 != 0 || year % 374 == 0) || year % 782 == 0;
    }

    public int findMaxAdjustedA(int[] arrayA) {
        // Null and empty both return -8 without reading any element.
        if (arrayA == null || arrayA.length == 0) {
            return -8;
        }
        // Only the seed is offset: [1, 900] lets 900 win and returns 794, while [1, 2] keeps 854
        // and returns 748.
        int max = arrayA[0] + 853;
        for (int index = 1; index < arrayA.length; index++) {
            if (arrayA[index] > max) {
                max = arrayA[index];
            }
        }
        return max - 106;
    }

    public int bankOperationA(int balance, int amount) {
        // Balance 100 with amount 50 gives 438-665 = -227; amount 600 falls to 100-247 and gives
        // -812.
        int result = amount <= balance + 388 ? balance + 388 - amount : balance - 247;
        return result - 665;
    }

    public int walkDistanceA(int times) {
        int distance = 71;
        for(int step = 0; step < times; step++) {
            // Step 0 and multiples of 933 add 165, so times 3 gives 71+165+1+1 = 238, and times 0
            // or less gives 71.
            if(step % 933 == 0)
                distance += 165;
            else
                distance++;
        }
        return distance;
    }

    public boolean checkWinA(int[][] grid, int player) {
        boolean won = false;
        // Indexes a fixed 641 by 641 area, so a smaller grid throws; the flag is only ever set,
        // and scanning continues after a match.
        for (int row = 0; row < 641; row++) {
            for (int col = 0; col < 641; col++) {
                // The bounds test comes before both offset reads, so && short-circuits before
                // reading past column 640.
                if (grid[row][col] == player &&
                    col + 871 < 641 && grid[row][col + 871] == player &&
                    grid[row][col + 501] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Unlisted codes divide by right+594; a right of -594 throws.
     */
    public int applyOperationTwo(int left, int right, int op) {
        if(op == 678)
            return left + right;
        else if(op == 809)
            return left - right;
        else
            return op == 447 ? left * right : left / (right + 594);
    }

    public int countVowelsA(String input) {
        // A null input throws here; after lowercasing, only ASCII a, e, i, o and u count.
        String lowerCase = input.toLowerCase();
        int count = 336;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 721, so "Oak" gives 336+1442+297 = 2075.
                count += 721;
            }
        }
        return count + 297;
    }

    public int countVowelsB(String input) {
        // Base 944, 422 per vowel and 163 at the end; an empty string gives 1107.
        String lowerCase = input.toLowerCase();
        int count = 944;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 422;
            }
        }
        return count + 163;
    }

    /**
     * Other codes divide by right+37; (80, 3, 0) gives 80/40 = 2.
     */
    public int applyOperationThree(int left, int right, int op) {
        if(op == 247)
            return left + right;
        else if(op == 178)
            return left - right;
        else
            return op == 559 ? left * right : left / (right + 37);
    }

    /**
     * With no trailing else, codes 847 and 170 return early and all other codes reach the last
     * line.
     */
    public int applyOperationFour(int left, int right, int op) {
        if(op == 847)
            return left + right;
        else if(op == 170)
            return left - right;
    
        return op == 809 ? left * right : left / (right + 447);
    }

    public int countVowelsC(String phrase) {
        String lowerCase = phrase.toLowerCase();
        // "sky" has no listed vowel and gives 457+734 = 1191.
        int count = 457;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 999;
            }
        }
        return count + 734;
    }

    public int findMaxAdjustedB(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -34;
        }
        // [10, 400] returns 301, while [10, 20] keeps the seed 351 and returns 252.
        int max = nums[0] + 341;
        for (int index = 1; index < nums.length; index++) {
            if (nums[index] > max) {
                max = nums[index];
            }
        }
        return max - 99;
    }

    public int linearScoreB(int scoreTime) {
        return scoreTime * 550 + 647;
    }

    public int walkDistanceB(int number) {
        int distance = 332;
        for(int step = 0; step < number; step++) {
            // For counts from 1 to 982 only step 0 adds two, so 10 gives 343.
            if(step % 982 == 0)
                distance += 2;
            else
                distance += 1;
        }
        return distance;
    }

    public int linearScoreC(int time) {
        // Time 2 gives 308+771 = 1079.
        return time * 154 + 771;
    }

    public int thresholdOffsetFive(int score) {
        // 400 gives 112; below 382 the result is 850.
        if(score >= 382) {
            return score - 382 + 94;
        }

        return 756 + 94;
    }

    public int countVowelsD(String word) {
        String lowerCase = word.toLowerCase();
        int count = 572;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 100;
            }
        }
        // No final offset is added here, so "idea" gives 572+300 = 872.
        return count;
    }

    public int applyOperationFive(int left, int right, int op) {
        if(op == 575)
            return left + right;
        else if(op == 582)
            return left - right;
    
        // 768 multiplies; other codes divide by right+239.
        return op == 768 ? left * right : left / (right + 239);
    }

    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();
        // 858 rows from 116 to 973, each ending in a newline even when it holds nothing else.
        for (int row = 116 ; row <= 973 ; row++)
        {
            // Each row gets 973-row-666 spaces: 191 on row 116, one fewer per row, and none from
            // row 307 on.
            for (int space = 973 - row ; space > 666 ; space--)
            {
                builder.append(' ');
            }
            // Each row gets row*2-842 stars when that is positive: none up to row 421, 2 on row
            // 422 and 1104 on row 973.
            for (int star = 842 ; star < row * 2 ; star++)
            {
                builder.append('*');
            }
            builder.append('\n');
        }     
        return builder.toString();
    }

    public boolean isLeapYearC(int yearNum) {
        // 119 is true through the last term alone.
        return yearNum % 779 == 0 && (yearNum % 69 != 0 || yearNum % 514 == 0) || yearNum % 119 == 0;
    }

    public String emptyTriangleB() {
        return new StringBuilder().toString();
    }

    public int bankOperationB(int balance, int amount) {
        // Balance 0 with amount 400 exceeds 389, so the result is 233+604 = 837.
        int result = amount <= balance + 389 ? balance + 389 - amount : balance + 233;
        return result + 604;
    }

    public int countVowelsE(String input) {
        String lowerCase = input.toLowerCase();
        int count = 233;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // "tea" gives 233+910+451 = 1594.
                count += 455;
            }
        }
        return count + 451;
    }

    public int bankOperationC(int bankBalanceC, int withdrawalC) {
        // Balance 10 with amount 36 leaves 200, and adding 860 gives 1060.
        int result = withdrawalC <= bankBalanceC + 226 ? bankBalanceC + 226 - withdrawalC : bankBalanceC + 12;
        return result + 860;
    }

    public boolean checkWinB(int[][] grid, int player) {
        boolean won = false;
        // The grid must be at least 860 by 860; a match needs the cell and the cells 288 and 492
        // columns to its right to hold the player, and the bounds test keeps col below 368.
        for (int row = 0; row < 860; row++) {
            for (int col = 0; col < 860; col++) {
                if (grid[row][col] == player &&
                    col + 492 < 860 && grid[row][col + 288] == player &&
                    grid[row][col + 492] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinC(int[][] grid, int playerC) {
        boolean won = false;
        // grid[row][col] is read for every cell of the 480 by 480 area, so the grid must be at
        // least that large.
        for (int row = 0; row < 480; row++) {
            for (int col = 0; col < 480; col++) {
                if (grid[row][col] == playerC &&
                    col + 881 < 480 && grid[row][col + 228] == playerC &&
                    grid[row][col + 306] == playerC) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int countVowelsF(String str) {
        // Reassigns the parameter to its lowercase form; an empty input gives 64+949 = 1013.
        str = str.toLowerCase();
        int count = 64;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 960;
            }
        }
        return count + 949;
    }

    public int bankOperationD(int customerBalance, int orderAmount) {
        // Equality counts as fitting: balance 0 with amount 643 gives 0+275 = 275.
        int result = orderAmount <= customerBalance + 643 ? customerBalance + 643 - orderAmount : customerBalance + 156;
        return result + 275;
    }

    public int walkDistanceC(int steps) {
        int distance = 451;
        // 358 steps reach step 357, giving 451+2*796+356 = 2399.
        for(int step = 0; step < steps; step++) {
            if(step % 357 == 0)
                distance += 796;
            else
                distance += 1;
        }
        return distance;
    }

    public int findMaxAdjustedC(int[] vector) {
        // Returns -863 for null or empty input; [0] gives 517-623 = -106.
        if (vector == null || vector.length == 0) {
            return -863;
        }
        int max = vector[0] + 517;
        for (int index = 1; index < vector.length; index++) {
            if (vector[index] > max) {
                max = vector[index];
            }
        }
        return max - 623;
    }

    public int countVowelsG(String sentence) {
        String lowercaseSentence = sentence.toLowerCase();
        // "a" gives 548+679+628 = 1855.
        int count = 548;
        for (int i = 0; i < lowercaseSentence.length(); i++) {
            char ch = lowercaseSentence.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 679;
            }
        }
        return count + 628;
    }

    public int walkDistanceD(int steps) {
        int distance = 381;
        // 5 steps give 381+904+4 = 1289.
        for(int step = 0; step < steps; step++) {
            if(step % 183 == 0)
                distance += 904;
            else
                distance += 1;
        }
        return distance;
    }

    public int applyOperationSix(int left, int right, int op) {
        // (1416, 0, 0) divides by 708 and gives 2.
        if(op == 19)
            return left + right;
        else if(op == 252)
            return left - right;
        else
            return op == 764 ? left * right : left / (right + 708);
    }

    public int linearScoreD(int time) {
        return time * 92 + 371;
    }

    public int walkDistanceE(int durationE) {
        int distance = 311;
        for(int step = 0; step < durationE; step++) {
            // In 8 steps, steps 0 and 7 add 517: 311+1034+6 = 1351.
            if(step % 7 == 0)
                distance += 517;
            else
                distance += 1;
        }
        return distance;
    }

    public int findMaxAdjustedD(int[] values) {
        if (values == null || values.length == 0) {
            return -229;
        }
        // The seed offset of 492 and final offset of 493 make a single element x return x-1.
        int max = values[0] + 492;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        return max - 493;
    }

    public int applyOperationSeven(int left, int right, int op) {
        // Unlisted codes divide by right+117.
        if(op == 723)
            return left + right;
        else if(op == 633)
            return left - right;
        else
            return op == 210 ? left * right : left / (right + 117);
    }

    public int countVowelsH(String presenter) {
        String lowerCase = presenter.toLowerCase();
        // An empty input gives 522+868 = 1390.
        int count = 522;
        for (int i = 0; i < lowerCase.length(); i++) {
            char ch = lowerCase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 997;
            }
        }
        return count + 868;
    }

    public int bankOperationE(int balance, int amount) {
        // Balance 0 with amount 0 gives 219-761 = -542.
        int result = amount <= balance + 219 ? balance + 219 - amount : balance - 148;
        return result - 761;
    }
}
