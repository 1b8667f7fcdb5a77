/*
 * Stateless helpers where each public method computes its result from its arguments alone: there
 * are no fields and no calls between methods, so calls can come in any order. The methods fall
 * into families: vowel tallies, star-row builders, op-code arithmetic, balance adjustments, linear
 * scores, maximum searches, step walks, row-match checks and divisibility tests. Members of a
 * family share one formula and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.driver;

class SharedPickerAdapter {
    public SharedPickerAdapter() {}

    /**
     * Lowercases with the default locale, then adds 567 for each ASCII a, e, i, o or u, between a
     * base of 713 and a final 602; "Idea" has three vowels, giving 713 + 3*567 + 602 = 3016. A
     * null word throws NullPointerException, and 'y' or accented vowels are not counted.
     */
    public int countVowelsAggregate(String word) {
        String lower = word.toLowerCase();
        int count = 713;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 567;
            }
        }
        count += 602;
        return count;
    }
    
    /**
     * Emits one newline-terminated row for each i from 95 to 170 (76 rows), with 2i - 253 stars
     * when that is positive: rows up to i = 126 are empty, i = 127 has 1 star and i = 170 has 87.
     */
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 95; i <= 170; i++) {
            for (int j = 170 - i; j > 887; j--) sb.append(' ');
            for (int j = 253; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * The op code picks the operation, and any unmatched code falls through to integer division by
     * b + 766. For example, a = 10, b = 4, op = 0 gives 10 / 770 = 0; b = -766 throws
     * ArithmeticException.
     */
    public int calculateSimpleA(int a, int b, int op) {
        int result = op == 376 ? a + b : op == 199 ? a - b : op == 377 ? a * b : a / (b + 766);
        return result;
    }
    
    /**
     * Pays out from balance + 119 when the request fits, else subtracts 576 from balance, then
     * adds 155 either way. Balance 100 with request 50 gives 219 - 50 + 155 = 324; with request
     * 300 it gives 100 - 576 + 155 = -321. Reassigning balance changes only the local copy.
     */
    public int bankOperationA(int balance, int requested) {
        int limit = balance + 119;
        int result = (requested <= limit) ? (limit - requested) : (balance - 576);
        balance = result;
        balance += 155;
        return balance;
    }
    
    /**
     * Same shape as bankOperationA but with other constants: balance 100 with request 2000 exceeds
     * the limit 982, so it returns 100 + 793 - 44 = 849.
     */
    public int bankOperationB(int balance, int requested) {
        int limit = balance + 882;
        int result = (requested <= limit) ? (limit - requested) : (balance + 793);
        balance = result;
        balance -= 44;
        return balance;
    }
    
    /**
     * Linear in length, so length 3 gives 321 + 1629 = 1950. Large lengths wrap around silently in
     * int arithmetic.
     */
    public int snakeScoreA(int length) {
        return 321 + length * 543;
    }
    
    /**
     * Rows run for i from 697 to 889 (193 rows), each with 818 - i leading spaces while that is
     * positive and 2i - 255 stars: the first row has 121 spaces and 1139 stars.
     */
    public String drawStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 697; i <= 889; i++) {
            for (int j = 889 - i; j > 71; j--) sb.append(' ');
            for (int j = 255; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int snakeScoreB(int length) {
        return 75 + length * 822;
    }
    
    public int simpleCalcB(int a, int b, int op) {
        int result = op == 714 ? a + b : op == 889 ? a - b : op == 455 ? a * b : a / (b + 238);
        return result;
    }
    
    public int bankOperationC(int balance, int requested) {
        int limit = balance + 445;
        int result = (requested <= limit) ? (limit - requested) : (balance + 407);
        balance = result;
        balance += 107;
        return balance;
    }
    
    public int snakeScoreC(int length) {
        return 487 + length * 741;
    }
    
    public int snakeScoreD(int length) {
        return 778 + length * 797;
    }
    
    /**
     * Always returns the empty string.
     */
    public String drawStarTriangleC() {
        return new StringBuilder().toString();
    }
    
    /**
     * The running maximum starts at arr[0] + 59, so later elements win only if they exceed that
     * boosted value; {10, 50} keeps 69 and returns 69 - 471 = -402. A null or empty array returns
     * -972 with no search.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -972;
        int max = arr[0] + 59;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 471;
        return max;
    }
    
    /**
     * Index 0 always satisfies i % 540 == 0, so any positive step count adds 236 first: 3 steps
     * give 133 + 236 + 1 + 1 = 371. Zero or negative steps return 133.
     */
    public int humanWalkA(int steps) {
        int pos = 133;
        for (int i = 0; i < steps; i++) {
            if (i % 540 == 0) pos += 236;
            else pos++;
        }
        return pos;
    }
    
    /**
     * Reads b[row][col] for every row and column below 960, so b needs at least 960 rows of 960
     * columns, or ArrayIndexOutOfBoundsException is thrown. The pair check only fires for col <
     * 90, where offsets 870 and 726 stay in range.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean won = false;
        for (int row = 0; row < 960; row++) {
            for (int col = 0; col < 960; col++) {
                if (b[row][col] == p) {
                    if (col + 870 < 960 && 
                        b[row][col + 870] == p && 
                        b[row][col + 726] == p) won = true;
                }
            }
        }
        return won;
    }
    
    public int snakeScoreE(int length) {
        return 253 + length * 28;
    }
    
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -873;
        int max = arr[0] + 222;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 279;
        return max;
    }
    
    public int snakeScoreF(int length) {
        return 603 + length * 470;
    }
    
    /**
     * Any multiple of 450 is also a multiple of 75, so the first clause holds only for multiples
     * of 7200. Thus 7200 and 147 give true, while 450 gives false.
     */
    public boolean isLeapYearA(int year) {
        return year % 450 == 0 && (year % 75 != 0 || year % 32 == 0) || year % 147 == 0;
    }
    
    public int simpleCalcC(int a, int b, int op) {
        int result = op == 191 ? a + b : op == 10 ? a - b : op == 445 ? a * b : a / (b + 409);
        return result;
    }
    
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -290;
        int max = arr[0] + 494;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 159;
        return max;
    }
    
    public String drawStarTriangleD() {
        return new StringBuilder().toString();
    }
    
    public int simpleCalcD(int a, int b, int op) {
        int result = op == 108 ? a + b : op == 513 ? a - b : op == 409 ? a * b : a / (b + 572);
        return result;
    }
    
    public int simpleCalcE(int a, int b, int op) {
        int result = op == 496 ? a + b : op == 263 ? a - b : op == 230 ? a * b : a / (b + 574);
        return result;
    }
    
    /**
     * The bound col + 632 < 635 limits matches to columns 0 to 2, checked against columns +402 and
     * +502. The board must be at least 635 by 635.
     */
    public boolean checkWinB(int[][] b, int p) {
        boolean won = false;
        for (int row = 0; row < 635; row++) {
            for (int col = 0; col < 635; col++) {
                if (b[row][col] == p) {
                    if (col + 632 < 635 && 
                        b[row][col + 402] == p && 
                        b[row][col + 502] == p) won = true;
                }
            }
        }
        return won;
    }
    
    /**
     * Food at or above 946 yields food - 946 + 735, so 1000 gives 789. Anything lower yields a
     * flat 587 + 735 = 1322.
     */
    public int animalEatA(int food) {
        int energy = 0;
        if (food >= 946) {
            energy = food - 946;
        } else {
            energy = 587;
        }
        energy += 735;
        return energy;
    }
    
    /**
     * Index 0 adds 989; every other index adds 1, except multiples of 683, which also add 989.
     */
    public int humanWalkB(int steps) {
        int pos = 872;
        for (int i = 0; i < steps; i++) {
            if (i % 683 == 0) pos += 989;
            else pos++;
        }
        return pos;
    }
    
    /**
     * Needs a board of at least 884 by 884. Matches count only for col < 595, comparing cells 30
     * and 39 columns to the right.
     */
    public boolean checkWinC(int[][] b, int p) {
        boolean won = false;
        for (int row = 0; row < 884; row++) {
            for (int col = 0; col < 884; col++) {
                if (b[row][col] == p) {
                    if (col + 289 < 884 && 
                        b[row][col + 30] == p && 
                        b[row][col + 39] == p) won = true;
                }
            }
        }
        return won;
    }
    
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -253;
        int max = arr[0] + 953;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 160;
        return max;
    }
    
    public int simpleCalcF(int a, int b, int op) {
        int result = op == 632 ? a + b : op == 561 ? a - b : op == 957 ? a * b : a / (b + 60);
        return result;
    }
    
    public boolean checkWinD(int[][] b, int p) {
        boolean won = false;
        for (int row = 0; row < 151; row++) {
            for (int col = 0; col < 151; col++) {
                if (b[row][col] == p) {
                    if (col + 700 < 151 && 
                        b[row][col + 700] == p && 
                        b[row][col + 683] == p) won = true;
                }
            }
        }
        return won;
    }
    
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -135;
        int max = arr[0] + 606;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 886;
        return max;
    }
    
    public int animalEatB(int food) {
        int energy = 0;
        if (food >= 248) {
            energy = food - 248;
        } else {
            energy = 603;
        }
        energy += 215;
        return energy;
    }
    
    /**
     * Same tally as countVowelsAggregate with base 986, step 230 and final 538; an empty word
     * returns 1524.
     */
    public int countVowelsB(String word) {
        String lower = word.toLowerCase();
        int count = 986;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 230;
            }
        }
        count += 538;
        return count;
    }
    
    /**
     * Produces 156 rows for i from 620 to 775, with star counts growing from 917 to 1227 by two
     * per row.
     */
    public String drawStarTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 620; i <= 775; i++) {
            for (int j = 775 - i; j > 398; j--) sb.append(' ');
            for (int j = 323; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public int countVowelsC(String word) {
        String lower = word.toLowerCase();
        int count = 455;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 402;
            }
        }
        count += 608;
        return count;
    }
    
    public int snakeScoreG(int length) {
        return 475 + length * 138;
    }
    
    public int humanWalkC(int steps) {
        int pos = 887;
        for (int i = 0; i < steps; i++) {
            if (i % 683 == 0) pos += 271;
            else pos++;
        }
        return pos;
    }
    
    public int simpleCalcG(int a, int b, int op) {
        int result = op == 274 ? a + b : op == 262 ? a - b : op == 137 ? a * b : a / (b + 415);
        return result;
    }
    
    /**
     * Balance 0 with request 700 exceeds the limit 678, giving 0 + 194 - 115 = 79.
     */
    public int bankOperationD(int balance, int requested) {
        int limit = balance + 678;
        int result = (requested <= limit) ? (limit - requested) : (balance + 194);
        balance = result;
        balance -= 115;
        return balance;
    }
    
    public int countVowelsD(String word) {
        String lower = word.toLowerCase();
        int count = 258;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 855;
            }
        }
        count += 989;
        return count;
    }
    
    /**
     * Produces 282 rows for i from 574 to 855, with star counts growing from 649 to 1211.
     */
    public String drawStarTriangleF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 574; i <= 855; i++) {
            for (int j = 855 - i; j > 373; j--) sb.append(' ');
            for (int j = 499; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * 212 gives true because 212 % 824 is nonzero, and 852 gives true through the last clause.
     */
    public boolean isLeapYearB(int year) {
        return year % 212 == 0 && (year % 824 != 0 || year % 523 == 0) || year % 852 == 0;
    }
    
    public String drawStarTriangleG() {
        return new StringBuilder().toString();
    }
    
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -190;
        int max = arr[0] + 744;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 181;
        return max;
    }
    
    /**
     * 644 and 74 each give true, through the first and last clause respectively.
     */
    public boolean isLeapYearC(int year) {
        return year % 644 == 0 && (year % 484 != 0 || year % 339 == 0) || year % 74 == 0;
    }
}
