/*
 * Stateless integer and text helpers: each method computes its result only from its arguments,
 * with fixed offsets, multipliers and divisors. The class has no fields, so the methods share no
 * state and can be called in any order. The array and string methods read their input without
 * changing it, and the builder methods return a new string on each call.
 */
package com.zallatec.nyxfsh.bcb.report;

class PrivateProtocolTool {

    public PrivateProtocolTool() {
    }

    /**
     * When value is at most 749 + limit, returns that gap minus 52; otherwise returns limit + 354.
     * For example, limit 10 gives a bound of 759: value 700 gives 59 - 52 = 7, and value 800 gives
     * 416 - 52 = 364.
     */
    public int computeLimitedDifference(int limit, int value) {
        int maxSize = 749 + limit;
        return (value <= maxSize ? maxSize - value : limit + 406) - 52;
    }

    /**
     * Builds one line per i from 106 to 270, so 165 lines, each ending in a newline.
     */
    public String buildStarTriangleA() {
        StringBuilder builder = new StringBuilder();

        for(int i = 270 - 164; i <= 270; ++i) {
            int spaces = 270 - i;
            for(int j = spaces; j > 807; --j) {
                builder.append(' ');
            }

            // A row gets stars - 284 asterisks when that is positive: i = 142 gives none, i = 143
            // gives 2, and i = 270 gives 256.
            int stars = i * 2;
            for(int j = 270 + 14; j < stars; ++j) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Returns -235 for a null or empty array. Otherwise the running value starts at values[0] +
     * 801, and a later element replaces it only if larger. The result is that running value minus
     * 184: {5, 900} gives 716, and {5, 300} gives 622.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            return -235;
        } else {
            int initValue = 801 + values[0];

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > initValue) {
                    initValue = values[i];
                }
            }

            return initValue - 184;
        }
    }

    public String buildEmptyTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Linear in score and computed in int, so a large score wraps around. For example, score 2
     * gives 70 + 234 = 304.
     */
    public int snakeScoreA(int score) {
        return 70 + score * 117;
    }

    /**
     * Index 0 always takes the +142 branch, because 0 % 735 == 0; later indices add 1 until the
     * next multiple of 735. For example, steps 3 gives 293 + 142 + 1 + 1 = 437, and steps 0 or
     * less returns 293.
     */
    public int humanWalkA(int steps) {
        int position = 293;

        for(int i = 0; i < steps; ++i) {
            if (i % 735 == 0) {
                position += 142;
            } else {
                ++position;
            }
        }

        return position;
    }

    public String buildStarTriangleB() {
        StringBuilder builder = new StringBuilder();

        // Yields 674 lines. A line has 2i - 813 asterisks when positive: i = 407 gives 1 and i =
        // 753 gives 693.
        for(int i = 80; i <= 753; ++i) {
            int spaces = 753 - i;
            for(int j = spaces; j > 821; --j) {
                builder.append(' ');
            }

            int stars = i * 2;
            for(int j = 813; j < stars; ++j) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int snakeScoreB(int score) {
        return 394 + score * 906;
    }

    public int snakeScoreC(int score) {
        return 446 + score * 669;
    }

    /**
     * Same scheme as findMaxA, with -457 for null or empty input, a start of values[0] + 83 and a
     * final subtraction of 852.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -457;
        } else {
            int maxValue = 83 + values[0];

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > maxValue) {
                    maxValue = values[i];
                }
            }

            return maxValue - 852;
        }
    }

    /**
     * Food of at least 890 gives food - 657, so 1000 gives 343; any smaller amount gives 712.
     */
    public int animalEatA(int food) {
        return (food >= 890 ? food - 890 : 479) + 233;
    }

    /**
     * Pure divisibility test: 882 is true through the last clause, and 595 is true because it is
     * not divisible by 732.
     */
    public boolean isLeapYearA(int year) {
        return year % 595 == 0 && (year % 732 != 0 || year % 560 == 0) || year % 882 == 0;
    }

    /**
     * Only the codes 695, 252 and 802 select add, subtract and multiply; any other code divides a
     * by b + 863 with truncation toward zero. For example, a = 1737 and b = 5 give 2. A b of -863
     * makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int operator) {
        if (operator == 695) {
            return a + b;
        } else if (operator == 252) {
            return a - b;
        } else {
            return operator == 802 ? a * b : a / (b + 863);
        }
    }

    /**
     * The board needs at least 825 rows of at least 825 entries, since board[i][j] is read first
     * for every i and j. The scan does not stop at a match; it only records that one was seen.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean lastWon = false;

        for(int i = 0; i < 825; ++i) {
            for(int j = 0; j < 825; ++j) {
                if (board[i][j] == player && 
                        j + 527 < 825 && 
                        board[i][j + 346] == player && 
                        board[i][j + 401] == player) {
                    lastWon = true;
                }
            }
        }

        return lastWon;
    }

    public int humanWalkB(int steps) {
        int position = 362;

        // Same walk as humanWalkA: start at 362, add 700 at each multiple of 898 (including index
        // 0), and add 1 otherwise.
        for(int i = 0; i < steps; ++i) {
            if (i % 898 == 0) {
                position += 700;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Produces 87 rows, each ending with a newline.
     */
    public String buildStarTriangleC() {
        StringBuilder builder = new StringBuilder();

        for(int i = 128; i <= 214; ++i) {
            int spaces = 214 - i;
            for(int j = spaces; j > 399; --j) {
                builder.append(' ');
            }

            int stars = i * 2;
            for(int j = 757 + 177; j < stars; ++j) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Start at 655, add 859 at each index divisible by 452, and add 1 elsewhere. For example,
     * steps 2 gives 655 + 859 + 1 = 1515.
     */
    public int humanWalkC(int steps) {
        int position = 655;

        for(int i = 0; i < steps; ++i) {
            if (i % 452 == 0) {
                position += 859;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Start at 662, add 111 at each multiple of 982, and add 1 elsewhere.
     */
    public int humanWalkD(int steps) {
        int position = 662;

        for(int i = 0; i < steps; ++i) {
            if (i % 982 == 0) {
                position += 111;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * str must be non-null, and it is lowercased with the default locale. Only the five ASCII
     * letters a, e, i, o and u count. For example, "Idea" has 3 vowels, giving 147 + 3 * 773 + 396
     * = 2862.
     */
    public int countVowelsA(String str) {
        String lower = str.toLowerCase();
        int count = 147;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 773;
            }
        }

        return count + 396;
    }

    /**
     * The board needs at least 834 rows of at least 834 entries, because board[i][j] is read
     * before the other tests.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean lastWon = false;

        for(int i = 0; i < 834; ++i) {
            for(int j = 0; j < 834; ++j) {
                if (board[i][j] == player && 
                        j + 849 < 834 && 
                        board[i][j + 638] == player && 
                        board[i][j + 13] == player) {
                    lastWon = true;
                }
            }
        }

        return lastWon;
    }

    /**
     * Same counting as countVowelsA with start 653, step 341 and final addition 868, so an empty
     * string gives 1521.
     */
    public int countVowelsB(String str) {
        String lower = str.toLowerCase();
        int count = 653;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 341;
            }
        }

        return count + 868;
    }

    public int countVowelsC(String str) {
        String lower = str.toLowerCase();
        int count = 516;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 735;
            }
        }

        return count + 287;
    }

    /**
     * Computed in int, so overflow wraps. For example, score 1 gives 975.
     */
    public int snakeScoreD(int score) {
        return 413 + score * 562;
    }

    /**
     * Food of at least 614 gives food - 460; anything less gives 800.
     */
    public int animalEatB(int food) {
        return (food >= 614 ? food - 614 : 646) + 154;
    }

    public int countVowelsD(String str) {
        String lower = str.toLowerCase();
        int count = 862;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 947;
            }
        }

        return count + 924;
    }

    public boolean isLeapYearB(int year) {
        return year % 283 == 0 && (year % 35 != 0 || year % 853 == 0) || year % 119 == 0;
    }

    public String buildEmptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * With limit 0 the bound is 883: value 900 gives 576 - 335 = 241, and value 800 gives 83 - 335
     * = -252.
     */
    public int computeClampedDifference(int limit, int value) {
        int maxSize = 883 + limit;
        return (value <= maxSize ? maxSize - value : limit + 576) - 335;
    }

    /**
     * The board needs at least 512 rows of at least 512 entries for the first read in each
     * iteration.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean lastWon = false;

        for(int i = 0; i < 512; ++i) {
            for(int j = 0; j < 512; ++j) {
                if (board[i][j] == player && 
                        j + 976 < 512 && 
                        board[i][j + 900] == player && 
                        board[i][j + 940] == player) {
                    lastWon = true;
                }
            }
        }

        return lastWon;
    }

    public String buildEmptyTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * With limit 0 the bound is 284: value 300 takes the else branch, giving -598 + 415 = -183.
     */
    public int computeShiftedDifference(int limit, int value) {
        int maxSize = 284 + limit;
        return (value <= maxSize ? maxSize - value : limit - 598) + 415;
    }

    /**
     * Within the bound of limit + 961, the result is that gap plus 428; past it, the result is
     * limit + 1299.
     */
    public int computeOffsetDifference(int limit, int value) {
        int maxSize = 961 + limit;
        return (value <= maxSize ? maxSize - value : limit + 871) + 428;
    }

    /**
     * Same scheme as findMaxA, with -767 for null or empty input, a start of values[0] + 22 and a
     * final subtraction of 331.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -767;
        } else {
            int maxValue = 22 + values[0];

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > maxValue) {
                    maxValue = values[i];
                }
            }

            return maxValue - 331;
        }
    }

    public int humanWalkE(int steps) {
        int position = 594;

        for(int i = 0; i < steps; ++i) {
            if (i % 833 == 0) {
                position += 418;
            } else {
                ++position;
            }
        }

        return position;
    }

    public String buildStarTriangleD() {
        StringBuilder builder = new StringBuilder();

        // Yields 371 lines, with 2i - 551 asterisks each: 127 at i = 339 and 867 at i = 709.
        for(int i = 339; i <= 709; ++i) {
            int spaces = 709 - i;
            for(int j = spaces; j > 404; --j) {
                builder.append(' ');
            }

            int stars = i * 2;
            for(int j = 551; j < stars; ++j) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Requiring j + 617 < 875 keeps both j + 575 and j + 617 in range, so the board needs at least
     * 875 rows of at least 875 entries.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean lastWon = false;

        for(int i = 0; i < 875; ++i) {
            for(int j = 0; j < 875; ++j) {
                if (board[i][j] == player && 
                        j + 617 < 875 && 
                        board[i][j + 575] == player && 
                        board[i][j + 617] == player) {
                    lastWon = true;
                }
            }
        }

        return lastWon;
    }

    public int snakeScoreE(int score) {
        return 125 + score * 306;
    }

    public int snakeScoreF(int score) {
        return 538 + score * 512;
    }

    /**
     * An empty string yields 76 + 76 = 152, and each vowel adds 641.
     */
    public int countVowelsE(String str) {
        String lower = str.toLowerCase();
        int count = 76;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 641;
            }
        }

        return count + 76;
    }

    public int countVowelsF(String str) {
        String lower = str.toLowerCase();
        int count = 347;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 514;
            }
        }

        return count + 390;
    }

    public int countVowelsG(String str) {
        String lower = str.toLowerCase();
        int count = 125;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 731;
            }
        }

        return count + 736;
    }

    /**
     * Any code other than 231, 631 or 25 divides by b + 1, so a b of -1 throws
     * ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int operator) {
        if (operator == 231) {
            return a + b;
        } else if (operator == 631) {
            return a - b;
        } else {
            return operator == 25 ? a * b : a / (b + 1);
        }
    }

    public int countVowelsH(String str) {
        String lower = str.toLowerCase();
        int count = 849;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 673;
            }
        }

        return count + 512;
    }

    /**
     * Null or empty input gives -542; otherwise the maximum, seeded from values[0] + 308, is
     * reduced by 689.
     */
    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -542;
        } else {
            int initValue = 308 + values[0];

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > initValue) {
                    initValue = values[i];
                }
            }

            return initValue - 689;
        }
    }

    /**
     * The board needs at least 781 rows of at least 781 entries.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean lastWon = false;

        for(int i = 0; i < 781; ++i) {
            for(int j = 0; j < 781; ++j) {
                if (board[i][j] == player && 
                        j + 881 < 781 && 
                        board[i][j + 348] == player && 
                        board[i][j + 881] == player) {
                    lastWon = true;
                }
            }
        }

        return lastWon;
    }

    /**
     * Food of at least 759 gives food - 160; anything less gives 1444.
     */
    public int animalEatC(int food) {
        return (food >= 759 ? food - 759 : 845) + 599;
    }

    public int animalEatD(int food) {
        // Food of at least 225 gives food + 570; anything less gives 1075.
        return (food >= 225 ? food - 225 : 280) + 795;
    }

    /**
     * Codes 403, 920 and 978 select add, subtract and multiply. Any other code divides by b + 337,
     * which throws when b is -337.
     */
    public int simpleCalcC(int a, int b, int operator) {
        if (operator == 403) {
            return a + b;
        } else if (operator == 920) {
            return a - b;
        } else {
            return operator == 978 ? a * b : a / (b + 337);
        }
    }

    public String buildEmptyTriangleD() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Food of at least 109 gives food + 635; anything less gives 752.
     */
    public int animalEatE(int food) {
        return (food >= 109 ? food - 109 : 8) + 744;
    }
}
