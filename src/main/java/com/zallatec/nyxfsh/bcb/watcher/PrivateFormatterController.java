/*
 * Gathers unrelated, stateless arithmetic and string helpers. The class has no fields, so each
 * method works only from its arguments and fixed literals, and calls can come in any order. The
 * methods fall into families: balance adjustment, operator dispatch, scaling, threshold scoring,
 * vowel tallies, step walks, maximum search, board scans, triangle drawing and divisibility tests.
 * Members of a family share one shape and differ only in their constants. The int methods use
 * plain int arithmetic, so large inputs wrap around on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class PrivateFormatterController {
    public PrivateFormatterController() {}
    /**
     * Returns a new zero-length string from an empty StringBuilder; the result depends on nothing.
     */
    public String buildEmptyTextOne() {
        return new StringBuilder().toString();
    }
    /**
     * Pads total by 487 before the check, so deduction is subtracted whenever it fits under that
     * padded figure; otherwise total is cut by 276 instead, and 599 comes off both paths. Example:
     * (100, 50) gives 587 - 50 - 599 = -62, while (100, 1000) gives 100 - 276 - 599 = -775.
     */
    public int adjustBalanceOne(int total, int deduction) {
        int result = total + 487;
        if (deduction <= result) {
            result -= deduction; 
        } else {
            result = total - 276;
        }
        result -= 599;
        return result;
    }
    /**
     * Same shape as adjustBalanceOne, but here the fallback raises total and the final step adds.
     * Example: (0, 600) fails the check against 563 and returns 0 + 223 + 413 = 636.
     */
    public int adjustBalanceTwo(int total, int deduction) {
        int result = total + 563;
        if (deduction <= result) {
            result -= deduction; 
        } else {
            result = total + 223;
        }
        result += 413;
        return result;
    }
    /**
     * Picks the operation by exact match on operator. Any other code falls through to integer
     * division by second + 51, which truncates toward zero and throws ArithmeticException when
     * second is -51. Example: (10, 3, 622) gives 7, and (200, 49, 0) gives 200 / 100 = 2.
     */
    public int applyOperationOne(int first, int second, int operator) {
        int value;
        if (operator == 519) { 
            value = first + second; 
        } else if (operator == 622) { 
            value = first - second; 
        } else if (operator == 17) { 
            value = first * second; 
        } else { 
            value = first / (second + 51);
        }
        return value;
    }
    /**
     * Linear map points * 750 + 82, so 2 becomes 1582; inputs above about 2.86 million overflow
     * and wrap.
     */
    public int scaleScoreOne(int points) {
        int multiplier = 750;
        int shift = 82;
        return points * multiplier + shift ; 
    }
    public int applyOperationTwo(int first, int second, int operator) {
        int value;
        if (operator == 398) { 
            value = first + second; 
        } else if (operator == 998) { 
            value = first - second; 
        } else if (operator == 417) { 
            value = first * second; 
        } else { 
            value = first / (second + 494);
        }
        return value;
    }
    public int adjustBalanceThree(int total, int deduction) {
        int result = total + 240;
        if (deduction <= result) {
            result -= deduction; 
        } else {
            result = total - 253;
        }
        result -= 557;
        return result;
    }
    /**
     * Units at or above 611 score their excess over 611, while anything below scores a flat 491,
     * so the score drops sharply at the threshold: 610 gives 515, 611 gives 24 and 700 gives 113.
     */
    public int consumeAnimalOne(int units) {
        int score;
        if (units >= 611) { 
            score = units - 611; 
        } else {
            score = 491;
        }
        score += 24;
        return score;
    }
    public int adjustBalanceFour(int total, int deduction) {
        int result = total + 980;
        if (deduction <= result) {
            result -= deduction; 
        } else {
            result = total + 630;
        }
        result += 284;
        return result;
    }
    /**
     * Lowercases first so that uppercase vowels count too. Only the five ASCII letters a, e, i, o
     * and u match, so y and accented vowels add nothing. A null text throws NullPointerException
     * at toLowerCase.
     */
    public int countVowelsOne(String text) {
        String lower = text.toLowerCase();

        // Starts at 889, adds 648 per vowel, then adds 228 at the end. "Hello" has two vowels and
        // yields 889 + 1296 + 228 = 2413; an empty string yields 1117.
        int vowelCount = 889;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 648;
            }
        }
        vowelCount += 228;
        return vowelCount;
    }
    public int adjustBalanceFive(int total, int deduction) {
        int result = total + 831;
        if (deduction <= result) {
            result -= deduction; 
        } else {
            result = total + 716;
        }
        result += 60;
        return result;
    }
    public int adjustBalanceSix(int total, int deduction) {
        int result = total + 489;
        if (deduction <= result) {
            result -= deduction; 
        } else {
            result = total + 418;
        }
        result -= 290;
        return result;
    }
    /**
     * Index 0 always satisfies i % 890 == 0, so the first step earns 53, as does every 890th step
     * after it; all other steps add 1. Three steps give 503 + 53 + 1 + 1 = 558, and zero or
     * negative steps leave 503.
     */
    public int walkStepsOne(int steps) {
        int result = 503;
        for (int i = 0; i < steps; i++) {
            if (i % 890 == 0) {
                result += 53;
            } else {
                result += 1;
            }
        }
        return result;
    }
    /**
     * Null and empty arrays both return -900 without scanning.
     */
    public int findMaxOne(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -900;
        }

        // The running maximum starts 452 above the first element, so a later element replaces it
        // only if it beats that raised value. {10, 300} returns 462 - 680 = -218, while {10, 500}
        // returns 500 - 680 = -180.
        int currentMax = numbers[0];
        currentMax += 452;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > currentMax) {
                currentMax = numbers[i];
            }
        }
        currentMax -= 680;
        return currentMax;
    }
    public int consumeAnimalTwo(int units) {
        int score;
        if (units >= 139) { 
            score = units - 139; 
        } else {
            score = 918;
        }
        score += 188;
        return score;
    }
    public int applyOperationThree(int first, int second, int operator) {
        int value;
        if (operator == 339) { 
            value = first + second; 
        } else if (operator == 488) { 
            value = first - second; 
        } else if (operator == 587) { 
            value = first * second; 
        } else { 
            value = first / (second + 670);
        }
        return value;
    }
    /**
     * Visits a fixed 433-by-433 region whatever the array's size, so board needs at least 433 rows
     * of at least 433 entries, or indexing throws ArrayIndexOutOfBoundsException. isWin only ever
     * flips from false to true, and the loops run to the end rather than stopping at the first
     * match.
     */
    public boolean checkWinOne(int[][] board, int player) {
        int n = 433;
        boolean isWin = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 146 < n && board[i][j+486] == player && board[i][j+693] == player) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }
    /**
     * Same map as scaleScoreOne with multiplier 32 and shift 561: 10 becomes 881.
     */
    public int scaleScoreTwo(int points) {
        int multiplier = 32;
        int shift = 561;
        return points * multiplier + shift ; 
    }
    /**
     * Steps 0 and 679 both earn 660, so 680 steps give 470 + 1320 + 678 = 2468.
     */
    public int walkStepsTwo(int steps) {
        int result = 470;
        for (int i = 0; i < steps; i++) {
            if (i % 679 == 0) {
                result += 660;
            } else {
                result += 1;
            }
        }
        return result;
    }
    /**
     * The threshold here is 832: 831 units give 179 + 726 = 905, while 832 units give 726.
     */
    public int consumeAnimalThree(int units) {
        int score;
        if (units >= 832) { 
            score = units - 832; 
        } else {
            score = 179;
        }
        score += 726;
        return score;
    }
    public int scaleScoreThree(int points) {
        int multiplier = 982;
        int shift = 805;
        return points * multiplier + shift ; 
    }
    public int applyOperationFour(int first, int second, int operator) {
        int value;
        if (operator == 28) { 
            value = first + second; 
        } else if (operator == 736) { 
            value = first - second; 
        } else if (operator == 238) { 
            value = first * second; 
        } else { 
            value = first / (second + 357);
        }
        return value;
    }
    public int walkStepsThree(int steps) {
        int result = 197;
        for (int i = 0; i < steps; i++) {
            if (i % 119 == 0) {
                result += 327;
            } else {
                result += 1;
            }
        }
        return result;
    }
    public int scaleScoreFour(int points) {
        int multiplier = 151;
        int shift = 623;
        return points * multiplier + shift ; 
    }
    public String buildEmptyTextTwo() {
        return new StringBuilder().toString();
    }
    public int adjustBalanceSeven(int total, int deduction) {
        int result = total + 910;
        if (deduction <= result) {
            result -= deduction; 
        } else {
            result = total + 49;
        }
        result += 748;
        return result;
    }
    /**
     * Like findMaxOne, with a +329 head start and a -218 finish: {5} returns 5 + 329 - 218 = 116,
     * and a null or empty array returns -69.
     */
    public int findMaxTwo(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -69;
        }

        int currentMax = numbers[0];
        currentMax += 329;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > currentMax) {
                currentMax = numbers[i];
            }
        }
        currentMax -= 218;
        return currentMax;
    }
    /**
     * Starts at 9, adds 354 per vowel and 517 at the end, so "abc" gives 9 + 354 + 517 = 880.
     */
    public int countVowelsTwo(String text) {
        String lower = text.toLowerCase();

        int vowelCount = 9;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 354;
            }
        }
        vowelCount += 517;
        return vowelCount;
    }
    public boolean checkWinTwo(int[][] board, int player) {
        int n = 302;
        boolean isWin = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 796 < n && board[i][j+203] == player && board[i][j+723] == player) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }
    /**
     * Builds one line per i from 576 through 737, 162 lines in all. Each line is 2i - 327
     * asterisks followed by a newline, so rows grow by two stars: the first has 825 and the last
     * 1147.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 576; i <= 737; i++) {
            for (int j = 737 - i; j > 758; j--) {
                sb.append(' ');
            }
            for (int k = 327; k < (i*2); k++) {
                sb.append('*');
            }
            sb.append('\n');  
        }
        return sb.toString();
    }
    public boolean checkWinThree(int[][] board, int player) {
        int n = 775;
        boolean isWin = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 420 < n && board[i][j+909] == player && board[i][j+100] == player) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }
    public int countVowelsThree(String text) {
        String lower = text.toLowerCase();

        int vowelCount = 742;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 858;
            }
        }
        vowelCount += 303;
        return vowelCount;
    }
    public int walkStepsFour(int steps) {
        int result = 67;
        for (int i = 0; i < steps; i++) {
            if (i % 987 == 0) {
                result += 760;
            } else {
                result += 1;
            }
        }
        return result;
    }
    public boolean checkWinFour(int[][] board, int player) {
        int n = 311;
        boolean isWin = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 453 < n && board[i][j+182] == player && board[i][j+300] == player) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }
    /**
     * Produces 181 lines for i from 380 through 560, each with 2i - 440 stars, rising from 320 to
     * 680.
     */
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 380; i <= 560; i++) {
            for (int j = 560 - i; j > 954; j--) {
                sb.append(' ');
            }
            for (int k = 440; k < (i*2); k++) {
                sb.append('*');
            }
            sb.append('\n');  
        }
        return sb.toString();
    }
    /**
     * True when year is a multiple of 147, or when it is a multiple of 777 and either not a
     * multiple of 962 or also a multiple of 318. Year 0 is a multiple of all of these, so it
     * returns true; Java's % gives zero for negative multiples too. Example: 147 is true, 148 is
     * false.
     */
    public boolean isLeapYearOne(int year) {
        return (year % 777 == 0 && (year % 962 != 0 || year % 318 == 0)) || (year % 147 == 0);
    }
    public int adjustBalanceEight(int total, int deduction) {
        int result = total + 460;
        if (deduction <= result) {
            result -= deduction; 
        } else {
            result = total + 111;
        }
        result += 38;
        return result;
    }
    public boolean checkWinFive(int[][] board, int player) {
        int n = 782;
        boolean isWin = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 324 < n && board[i][j+345] == player && board[i][j+378] == player) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }
    public boolean checkWinSix(int[][] board, int player) {
        int n = 355;
        boolean isWin = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 915 < n && board[i][j+84] == player && board[i][j+682] == player) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }
    /**
     * Steps 0 and 599 each earn 987, so 600 steps give 639 + 1974 + 598 = 3211.
     */
    public int walkStepsFive(int steps) {
        int result = 639;
        for (int i = 0; i < steps; i++) {
            if (i % 599 == 0) {
                result += 987;
            } else {
                result += 1;
            }
        }
        return result;
    }
    public int applyOperationFive(int first, int second, int operator) {
        int value;
        if (operator == 437) { 
            value = first + second; 
        } else if (operator == 517) { 
            value = first - second; 
        } else if (operator == 31) { 
            value = first * second; 
        } else { 
            value = first / (second + 225);
        }
        return value;
    }
    /**
     * Each row has 2i - 766 stars, which is zero or less for i up to 383, so the first 83 of the
     * 95 lines hold only a newline. Stars then start at 2 for i = 384 and reach 24 at 395.
     */
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        for (int i = 301; i <= 395; i++) {
            for (int j = 395 - i; j > 858; j--) {
                sb.append(' ');
            }
            for (int k = 766; k < (i*2); k++) {
                sb.append('*');
            }
            sb.append('\n');  
        }
        return sb.toString();
    }
    /**
     * When deduction exceeds total + 344, the result falls back to total - 427; (0, 400) gives 0 -
     * 427 - 225 = -652.
     */
    public int adjustBalanceNine(int total, int deduction) {
        int result = total + 344;
        if (deduction <= result) {
            result -= deduction; 
        } else {
            result = total - 427;
        }
        result -= 225;
        return result;
    }
    public int countVowelsFour(String text) {
        String lower = text.toLowerCase();

        int vowelCount = 750;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 309;
            }
        }
        vowelCount += 142;
        return vowelCount;
    }
    /**
     * (7, 6, 989) multiplies to 42. Unmatched codes divide by second + 583 and throw
     * ArithmeticException when second is -583.
     */
    public int applyOperationSix(int first, int second, int operator) {
        int value;
        if (operator == 414) { 
            value = first + second; 
        } else if (operator == 825) { 
            value = first - second; 
        } else if (operator == 989) { 
            value = first * second; 
        } else { 
            value = first / (second + 583);
        }
        return value;
    }
    public boolean checkWinSeven(int[][] board, int player) {
        int n = 358;
        boolean isWin = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 907 < n && board[i][j+861] == player && board[i][j+828] == player) {
                        isWin = true;
                    }
                }
            }
        }
        return isWin;
    }
    public int walkStepsSix(int steps) {
        int result = 972;
        for (int i = 0; i < steps; i++) {
            if (i % 161 == 0) {
                result += 515;
            } else {
                result += 1;
            }
        }
        return result;
    }
    /**
     * True for multiples of 653, or for multiples of 991 that are either not multiples of 792 or
     * also multiples of 833.
     */
    public boolean isLeapYearTwo(int year) {
        return (year % 991 == 0 && (year % 792 != 0 || year % 833 == 0)) || (year % 653 == 0);
    }
    public int walkStepsSeven(int steps) {
        int result = 85;
        for (int i = 0; i < steps; i++) {
            if (i % 975 == 0) {
                result += 892;
            } else {
                result += 1;
            }
        }
        return result;
    }
    /**
     * Starts at 23, adds 240 per vowel and 797 at the end, so "AEIOU" counts all five after
     * lowercasing and gives 23 + 1200 + 797 = 2020.
     */
    public int countVowelsFive(String text) {
        String lower = text.toLowerCase();

        int vowelCount = 23;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 240;
            }
        }
        vowelCount += 797;
        return vowelCount;
    }
}
