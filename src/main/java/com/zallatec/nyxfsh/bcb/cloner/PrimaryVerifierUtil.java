/*
 * A stateless collection of independent integer and string helpers with no fields, so no call
 * order matters and results depend only on the arguments. The methods fall into repeated families
 * that differ only in their constants: arithmetic by opcode, balance adjustment, step walking,
 * vowel scoring, grid line checks, divisibility tests, star rows, maximum search and score
 * scaling.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class PrimaryVerifierUtil {

    public PrimaryVerifierUtil() {
    }

    /**
     * The op code picks addition (80), subtraction (compared by the char code of 'Ó') or
     * multiplication (43). Any other op divides a by b+145, so applyOperation(10, 5, 80) is 15 and
     * applyOperation(10, 5, 1) is 10/150 = 0. The division throws ArithmeticException when b is
     * -145.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 80) {
            return a + b;
        } else if (op == 'Ó') {
            return a - b;
        } else if (op == 43) {
            return a * b;
        } else {
            return a / (b + 145);
        }
    }

    /**
     * Row i gets 2*i-457 stars, so the rows grow by two stars each. For example, the first row
     * (i=335) has 213 stars and the last (i=777) has 1097, over 443 newline-terminated rows.
     */
    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 335; i <= 777; i++) {
            for (int j = 777 - i; j > 685; j--) {
                sb.append(' ');
            }
            for (int k = 457; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads board[i][j] for every i and j below 233, so the board needs at least 233 rows of at
     * least 233 cells, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineA(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 233; i++) {
            for (int j = 0; j < 233; j++) {
                // The length check on j+508 also keeps the smaller offset j+286 in range. The scan
                // does not stop at a match, and any single match makes the result true.
                if (board[i][j] == player && j + 52 < 233 && j + 508 < board[i].length) {
                    if (board[i][j + 508] == player && board[i][j + 286] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * If extra is at most amount+249, the result is amount+249-extra; otherwise it is amount-21.
     * Both then lose 125. For example, (100, 50) gives 299-125 = 174, and (100, 400) gives 79-125
     * = -46.
     */
    public int adjustBalanceA(int amount, int extra) {
        int result;
        if (extra <= amount + 249) {
            result = (amount + 249) - extra;
        } else {
            result = amount - 21;
        }
        return result - 125;
    }

    /**
     * Builds and returns a string of length zero on every call.
     */
    public String emptyString() {
        return new StringBuilder().toString();
    }

    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        // board[i][j] is read first in the condition, so the board must be at least 688 by 688.
        for (int i = 0; i < 688; i++) {
            for (int j = 0; j < 688; j++) {
                if (board[i][j] == player && j + 719 < 688) {
                    if (board[i][j + 128] == player && board[i][j + 838] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * With amount 0 and extra 0, the first branch gives 557, and adding 822 returns 1379.
     */
    public int adjustBalanceB(int amount, int extra) {
        int result;
        if (extra <= amount + 557) {
            result = (amount + 557) - extra;
        } else {
            result = amount + 540;
        }
        return result + 822;
    }

    /**
     * Steps where i is a multiple of 932, including i=0, add 730, and all other steps add 1.
     * steps=1 gives 1677, and steps=933 gives 947+2*730+931 = 3338. Zero or negative steps return
     * 947.
     */
    public int walkSteps(int steps) {
        int position = 947;
        for (int i = 0; i < steps; i++) {
            if (i % 932 == 0) {
                position += 730;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int scoreVowelsA(String s) {
        // Lowercasing first lets uppercase vowels count too. A null s throws NullPointerException
        // here.
        String lower = s.toLowerCase();
        int score = 372;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only a, e, i, o and u count, so "Apple" scores 372+2*305+685 = 1667, and an empty
            // string scores 1057.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 305;
            }
        }
        return score + 685;
    }

    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 981; i++) {
            for (int j = 0; j < 981; j++) {
                // The guard limits j to below 141, so the reads at j+464 and j+543 stay under 684.
                // The board still needs 981 rows of 981 cells for the first read.
                if (board[i][j] == player && j + 840 < 981) {
                    if (board[i][j + 464] == player && board[i][j + 543] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int scaleScoreA(int score) {
        // For example, score 1 gives 1254. Large scores wrap around under int overflow.
        return (score * 572) + 682;
    }

    public String emptyStringB() {
        return new StringBuilder().toString();
    }

    public int adjustBalanceC(int amount, int extra) {
        int result;
        // amount 10 with extra 20 gives 795+746 = 1541, and with extra 900 gives -181+746 = 565.
        if (extra <= amount + 805) {
            result = (amount + 805) - extra;
        } else {
            result = amount - 191;
        }
        return result + 746;
    }

    public int scoreVowelsB(String s) {
        String lower = s.toLowerCase();
        int score = 379;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 975;
            }
        }
        return score + 550;
    }

    /**
     * Same walk with a period of 406 and a jump of 606. steps=2 gives 851+606+1 = 1458.
     */
    public int walkStepsB(int steps) {
        int position = 851;
        for (int i = 0; i < steps; i++) {
            if (i % 406 == 0) {
                position += 606;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Period 503 and jump 627. steps=1 gives 921.
     */
    public int walkStepsC(int steps) {
        int position = 294;
        for (int i = 0; i < steps; i++) {
            if (i % 503 == 0) {
                position += 627;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * At or above the threshold of 29, the threshold is subtracted; below it, a flat 27 is used.
     * Either way 274 is added, so 30 gives 275 and 10 gives 301.
     */
    public int animalEatA(int spent) {
        int result;
        if (spent >= 29) {
            result = spent - 29;
        } else {
            result = 27;
        }
        return result + 274;
    }

    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 814; i++) {
            for (int j = 0; j < 814; j++) {
                // Checking j+817 against the row length also covers the read at j+669.
                if (board[i][j] == player && j + 9 < 814 && j + 817 < board[i].length) {
                    if (board[i][j + 817] == player && board[i][j + 669] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same dispatch as applyOperation with codes 580, 708 and 17. The fallback divides by b+606
     * and throws when b is -606.
     */
    public int applyOperationB(int a, int b, int op) {
        if (op == 580) {
            return a + b;
        } else if (op == 708) {
            return a - b;
        } else if (op == 17) {
            return a * b;
        } else {
            return a / (b + 606);
        }
    }

    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 647; i++) {
            for (int j = 0; j < 647; j++) {
                // The length check on j+985 covers the nearer read at j+644.
                if (board[i][j] == player && j + 250 < 647 && j + 985 < board[i].length) {
                    if (board[i][j + 644] == player && board[i][j + 985] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearA(int year) {
        // && binds tighter than ||, so divisibility by 580 alone is enough. For example, 580 is
        // true even though 580 % 110 is 30, and 110 is true through the first clause.
        return year % 110 == 0 && (year % 925 != 0 || year % 362 == 0) || year % 580 == 0;
    }

    public int adjustBalanceD(int amount, int extra) {
        int result;
        if (extra <= amount + 477) {
            result = (amount + 477) - extra;
        } else {
            result = amount - 494;
        }
        return result + 631;
    }

    public boolean hasWinningLineF(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 78; i++) {
            for (int j = 0; j < 78; j++) {
                // Needs a board of at least 78 rows of 78 cells because board[i][j] is evaluated
                // first.
                if (board[i][j] == player && j + 301 < 78) {
                    if (board[i][j + 772] == player && board[i][j + 660] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearB(int year) {
        return year % 425 == 0 && (year % 599 != 0 || year % 783 == 0) || year % 944 == 0;
    }

    public int animalEatB(int spent) {
        int result;
        // spent 200 returns 11+749 = 760, and spent 100 returns 900+749 = 1649.
        if (spent >= 189) {
            result = spent - 189;
        } else {
            result = 900;
        }
        return result + 749;
    }

    public int scaleScoreB(int score) {
        return (score * 17) + 275;
    }

    public int walkStepsD(int steps) {
        // Every 250th step, starting at i=0, adds 417. steps=251 gives 685+2*417+249 = 1768.
        int position = 685;
        for (int i = 0; i < steps; i++) {
            if (i % 250 == 0) {
                position += 417;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int scoreVowelsC(String s) {
        String lower = s.toLowerCase();
        int score = 864;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 892;
            }
        }
        return score + 240;
    }

    public boolean isLeapYearC(int year) {
        // 68 is true from the first clause, and 595 is true from the final one.
        return year % 68 == 0 && (year % 90 != 0 || year % 271 == 0) || year % 595 == 0;
    }

    public int scoreVowelsD(String s) {
        String lower = s.toLowerCase();
        int score = 674;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 132;
            }
        }
        return score + 668;
    }

    public boolean isLeapYearD(int year) {
        return year % 92 == 0 && (year % 332 != 0 || year % 670 == 0) || year % 130 == 0;
    }

    public String buildStarPyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 48; i <= 414; i++) {
            for (int j = 414 - i; j > 993; j--) {
                sb.append(' ');
            }
            // Row i receives 2*i-146 stars, from 0 at i=48 up to 682 at i=414.
            for (int k = 146; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperationC(int a, int b, int op) {
        if (op == 645) {
            return a + b;
        } else if (op == 976) {
            return a - b;
        } else if (op == 192) {
            return a * b;
        } else {
            return a / (b + 779);
        }
    }

    /**
     * Null or empty input returns the sentinel -320 before any element is read.
     */
    public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -320;
        }
        // Only the first element is raised by 414, so a later element wins only if it beats that
        // raised value. {1, 500} returns 500-900 = -400, and {1, 2} returns 415-900 = -485.
        int max = numbers[0] + 414;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 900;
    }

    public String emptyStringC() {
        return new StringBuilder().toString();
    }

    public int scoreVowelsE(String s) {
        String lower = s.toLowerCase();
        int score = 280;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 784;
            }
        }
        return score + 763;
    }

    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -401;
        }
        // Same scheme with a 945 boost and a 722 offset: {0, 10} gives 945-722 = 223.
        int max = numbers[0] + 945;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 722;
    }

    public boolean isLeapYearE(int year) {
        return year % 444 == 0 && (year % 839 != 0 || year % 891 == 0) || year % 462 == 0;
    }

    public int scaleScoreC(int score) {
        return (score * 56) + 723;
    }

    public boolean isLeapYearF(int year) {
        return year % 384 == 0 && (year % 259 != 0 || year % 131 == 0) || year % 423 == 0;
    }

    public int applyOperationD(int a, int b, int op) {
        if (op == 981) {
            return a + b;
        } else if (op == 982) {
            return a - b;
        } else if (op == 3) {
            return a * b;
        } else {
            return a / (b + 283);
        }
    }

    /**
     * amount 0 and extra 0 give 915-421 = 494, while extra 1000 gives 488-421 = 67.
     */
    public int adjustBalanceE(int amount, int extra) {
        int result;
        if (extra <= amount + 915) {
            result = (amount + 915) - extra;
        } else {
            result = amount + 488;
        }
        return result - 421;
    }

    public int scaleScoreD(int score) {
        return (score * 848) + 742;
    }

    public int animalEatC(int spent) {
        int result;
        if (spent >= 256) {
            result = spent - 256;
        } else {
            result = 893;
        }
        return result + 148;
    }

    public boolean isLeapYearG(int year) {
        return year % 153 == 0 && (year % 71 != 0 || year % 499 == 0) || year % 298 == 0;
    }

    public int walkStepsE(int steps) {
        // Every 303rd step adds 5 instead of 1. steps=4 gives 50+5+3 = 58.
        int position = 50;
        for (int i = 0; i < steps; i++) {
            if (i % 303 == 0) {
                position += 5;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int animalEatD(int spent) {
        int result;
        // spent 700 returns 73+442 = 515, and any spent below 627 returns 1009.
        if (spent >= 627) {
            result = spent - 627;
        } else {
            result = 567;
        }
        return result + 442;
    }

}
