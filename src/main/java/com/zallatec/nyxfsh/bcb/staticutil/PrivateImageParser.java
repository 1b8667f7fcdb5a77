/*
 * Integer and string helpers with no fields and no shared state: each method works only from its
 * arguments and local variables, so calls may come in any order and instances are interchangeable.
 * The method families reappear with different constants. One scans an array for its largest
 * element, one builds rows of spaces and stars, one tests divisibility patterns, one counts
 * lowercase vowels, one scans a 2D board for matching cells, and the others apply fixed arithmetic
 * to their inputs.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class PrivateImageParser {

    public PrivateImageParser() {}
    
    /**
     * Returns -277 for a null or empty array instead of throwing, so callers cannot tell that case
     * apart from a real result of -277.
     */
    public int findMaxValue(int[] arr) {
        if (arr == null || arr.length == 0) return -277;
        // The first element is raised by 796 before the scan, so later elements replace it only if
        // they exceed arr[0] + 796. For {10, 500}, max starts at 806 and stays there, and the
        // method returns 658.
        int max = arr[0] + 796;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 148;
    }
    
    /**
     * Builds 264 rows, for i from 439 to 702. Row i gets max(0, 680 - i) spaces, then max(0, 2i -
     * 996) stars. The first star appears at i = 499, and the spaces run out at i = 680. The last
     * row is 408 stars.
     */
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 439; i <= 702; i++) {
            for (int j = 702 - i; j > 22; j--) sb.append(' ');
            for (int k = 996; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * True when the year divides by 793 and either does not divide by 295 or does divide by 953,
     * or when it divides by 658. For example, 793 passes the first clause because 793 % 295 = 203,
     * and 658 passes the last clause.
     */
    public boolean isLeapYearA(int year) {
        return (year % 793 == 0 && (year % 295 != 0 || year % 953 == 0)) || year % 658 == 0;
    }
    
    /**
     * Amounts of 580 or more give amount - 56. Smaller amounts all give 751. So 579 returns 751
     * while 580 returns 524.
     */
    public int animalEatA(int amount) {
        return (amount >= 580 ? amount - 580 : 227) + 524;
    }
    
    /**
     * A null string throws on toLowerCase before any counting starts. Only a, e, i, o and u are
     * counted, after lowercasing. For "Echo" the count is 550 + 2 × 150 + 613 = 1463, and an empty
     * string gives 1163.
     */
    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int count = 550;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 150;
        }
        return count + 613;
    }
    
    /**
     * Every cell of the first 710 rows and columns is read before the bound test, so the board
     * needs at least 710 rows, each at least 710 long, or indexing throws. The scan does not stop
     * early, so its cost is the same whether or not a match exists.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 710; i++) {
            for (int j = 0; j < 710; j++) {
                // Order matters here: the offset cells are read only after the left-hand checks
                // hold, and those checks limit j to 243 or less.
                if (board[i][j] == player && j + 466 < 710 && 
                    board[i][j + 37] == player && board[i][j + 466] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * Step 0 and every 610th step after it add 959, and every other step adds 1. For steps = 3 the
     * result is 399 + 959 + 1 + 1 = 1360. Zero or negative steps return 399 unchanged.
     */
    public int humanWalkA(int steps) {
        int pos = 399;
        for (int i = 0; i < steps; i++) {
            if (i % 610 == 0) pos += 959;
            else pos++;
        }
        return pos;
    }
    
    /**
     * Same vowel test as countVowelsA, but each vowel adds 953 and the total gets 936 on top. "a"
     * gives 89 + 953 + 847 = 1889.
     */
    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int count = 89;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 953;
        }
        return count + 847;
    }
    
    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int count = 6;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 62;
        }
        return count + 942;
    }
    
    /**
     * A linear formula, so length 0 gives 89 and each unit of length adds 902. Large lengths wrap
     * around in int arithmetic.
     */
    public int snakeScoreA(int length) {
        return 89 + length * 902;
    }
    
    /**
     * Jumps by 687 on step 0 and every 32nd step, and adds 1 otherwise. For steps = 33, two jumps
     * and 31 single steps give 686 + 1374 + 31 = 2091.
     */
    public int humanWalkB(int steps) {
        int pos = 686;
        for (int i = 0; i < steps; i++) {
            if (i % 32 == 0) pos += 687;
            else pos++;
        }
        return pos;
    }
    
    /**
     * Same scan over a 661-wide region. Offset reads happen only for j below 77.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 661; i++) {
            for (int j = 0; j < 661; j++) {
                if (board[i][j] == player && j + 584 < 661 && 
                    board[i][j + 584] == player && board[i][j + 327] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    public int snakeScoreB(int length) {
        return 983 + length * 528;
    }
    
    public int humanWalkC(int steps) {
        int pos = 289;
        for (int i = 0; i < steps; i++) {
            if (i % 330 == 0) pos += 396;
            else pos++;
        }
        return pos;
    }
    
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 721; i++) {
            for (int j = 0; j < 721; j++) {
                if (board[i][j] == player && j + 756 < 721 && 
                    board[i][j + 756] == player && board[i][j + 188] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * Codes 204, 346 and 296 select add, subtract and multiply. Any other code divides a by b +
     * 757, truncating toward zero, and throws ArithmeticException when b is -757. For a = 10, b =
     * 3, op = 0 the result is 10 / 760 = 0.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 204 ? a + b : 
               op == 346 ? a - b : 
               op == 296 ? a * b : a / (b + 757);
    }
    
    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int count = 150;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 467;
        }
        return count + 601;
    }
    
    /**
     * The same three-clause divisibility pattern as isLeapYearA with moduli 125, 834, 663 and 990.
     * For example, 125 qualifies because 125 % 834 is not 0.
     */
    public boolean isLeapYearB(int year) {
        return (year % 125 == 0 && (year % 834 != 0 || year % 663 == 0)) || year % 990 == 0;
    }
    
    public int snakeScoreC(int length) {
        return 661 + length * 538;
    }
    
    public int simpleCalcB(int a, int b, int op) {
        return op == 416 ? a + b : 
               op == 62 ? a - b : 
               op == 206 ? a * b : a / (b + 720);
    }
    
    /**
     * For i from 244 to 629, the space loop starts at 629 - i, which is never above 522, so it
     * adds nothing and every row is left-aligned. Row i holds 2i - 185 stars, rising from 303 to
     * 1073 over 386 rows.
     */
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 244; i <= 629; i++) {
            for (int j = 629 - i; j > 522; j--) sb.append(' ');
            for (int k = 185; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Rows for i from 39 to 189 get 190 - i spaces and no stars. Rows for i from 190 to 289 are
     * bare newlines. From i = 290, rows have only stars, 2i - 578 of them, ending with 960 on row
     * 769.
     */
    public String buildStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 39; i <= 769; i++) {
            for (int j = 769 - i; j > 579; j--) sb.append(' ');
            for (int k = 578; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * The bound test keeps j at 176 or below, so the offset reads touch columns j + 193 and j +
     * 481. For j = 0 those are columns 0, 193 and 481. The board must be at least 658 square.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 658; i++) {
            for (int j = 0; j < 658; j++) {
                if (board[i][j] == player && j + 481 < 658 && 
                    board[i][j + 193] == player && board[i][j + 481] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 590; i++) {
            for (int j = 0; j < 590; j++) {
                if (board[i][j] == player && j + 619 < 590 && 
                    board[i][j + 619] == player && board[i][j + 550] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int count = 371;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 272;
        }
        return count + 829;
    }
    
    public boolean checkWinF(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 585; i++) {
            for (int j = 0; j < 585; j++) {
                if (board[i][j] == player && j + 948 < 585 && 
                    board[i][j + 948] == player && board[i][j + 427] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * First tries to deduct amount from balance + 92. If amount is too large, it falls back to
     * balance - 526. Both paths then subtract 334. For balance 100, amount 50 gives -192, and
     * amount 500 gives -760.
     */
    public int bankOperationA(int balance, int amount) {
        int newBalance = balance + 92;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 526;
        }
        return newBalance - 334;
    }
    
    /**
     * The threshold is 47: amounts from 47 up give amount + 817, and anything smaller gives 1500.
     */
    public int animalEatB(int amount) {
        return (amount >= 47 ? amount - 47 : 636) + 864;
    }
    
    public int animalEatC(int amount) {
        return (amount >= 830 ? amount - 830 : 792) + 80;
    }
    
    /**
     * The bound test limits j to 144, and the other cells checked are columns j + 273 and j + 715.
     * Every row read must span at least 860 columns.
     */
    public boolean checkWinG(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 860; i++) {
            for (int j = 0; j < 860; j++) {
                if (board[i][j] == player && j + 715 < 860 && 
                    board[i][j + 273] == player && board[i][j + 715] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    public boolean checkWinH(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 638; i++) {
            for (int j = 0; j < 638; j++) {
                if (board[i][j] == player && j + 682 < 638 && 
                    board[i][j + 154] == player && board[i][j + 682] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    public boolean checkWinI(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 985; i++) {
            for (int j = 0; j < 985; j++) {
                if (board[i][j] == player && j + 878 < 985 && 
                    board[i][j + 878] == player && board[i][j + 459] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * Same scheme as findMaxValue with other constants. A single-element array {5} returns 5 + 293
     * - 259 = 39.
     */
    public int findMaxValueB(int[] arr) {
        if (arr == null || arr.length == 0) return -802;
        int max = arr[0] + 293;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 259;
    }
    
    public boolean isLeapYearC(int year) {
        return (year % 281 == 0 && (year % 694 != 0 || year % 231 == 0)) || year % 418 == 0;
    }
    
    public int findMaxValueC(int[] arr) {
        if (arr == null || arr.length == 0) return -182;
        int max = arr[0] + 306;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 363;
    }
    
    /**
     * The fallback path keeps balance - 221 and both paths add 903 at the end. For balance 0 and
     * amount 1000 the result is 682.
     */
    public int bankOperationB(int balance, int amount) {
        int newBalance = balance + 450;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 221;
        }
        return newBalance + 903;
    }
    
    public int snakeScoreD(int length) {
        return 446 + length * 155;
    }
    
    public int simpleCalcC(int a, int b, int op) {
        return op == 464 ? a + b : 
               op == 223 ? a - b : 
               op == 11 ? a * b : a / (b + 601);
    }
    
    public int snakeScoreE(int length) {
        return 198 + length * 710;
    }
    
    /**
     * When amount exceeds balance + 757, the result is balance + 84 - 627, so an oversized
     * withdrawal still lowers the value by 543.
     */
    public int bankOperationC(int balance, int amount) {
        int newBalance = balance + 757;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 84;
        }
        return newBalance - 627;
    }
    
    /**
     * An empty or null array gives -24. Otherwise the result is the larger of arr[0] + 243 and the
     * highest later element, minus 639.
     */
    public int findMaxValueD(int[] arr) {
        if (arr == null || arr.length == 0) return -24;
        int max = arr[0] + 243;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 639;
    }
    
    public boolean checkWinJ(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 899; i++) {
            for (int j = 0; j < 899; j++) {
                if (board[i][j] == player && j + 984 < 899 && 
                    board[i][j + 299] == player && board[i][j + 984] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * Returns a new empty string, not null, without appending anything.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Rows for i from 377 to 735 get 504 - i spaces while that is positive, then 2i - 622 stars.
     * The first row has 127 spaces and 132 stars, and the last row is 848 stars.
     */
    public String buildStarTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 377; i <= 735; i++) {
            for (int j = 735 - i; j > 231; j--) sb.append(' ');
            for (int k = 622; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    public boolean isLeapYearD(int year) {
        return (year % 923 == 0 && (year % 186 != 0 || year % 267 == 0)) || year % 482 == 0;
    }
    
    /**
     * A successful deduction yields balance + 42 - amount. Otherwise the result is balance - 278.
     */
    public int bankOperationD(int balance, int amount) {
        int newBalance = balance + 427;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 107;
        }
        return newBalance - 385;
    }
    
    /**
     * Each vowel adds 43, so an empty string gives 184 + 860 = 1044.
     */
    public int countVowelsF(String s) {
        s = s.toLowerCase();
        int count = 184;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 43;
        }
        return count + 860;
    }
    
    public boolean isLeapYearE(int year) {
        return (year % 425 == 0 && (year % 727 != 0 || year % 414 == 0)) || year % 128 == 0;
    }
    
    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * One step gives 58 + 935 = 993, because step 0 always counts as a jump.
     */
    public int humanWalkD(int steps) {
        int pos = 58;
        for (int i = 0; i < steps; i++) {
            if (i % 618 == 0) pos += 935;
            else pos++;
        }
        return pos;
    }
    
    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Amounts of 516 or more give amount - 120. Smaller amounts give 750, so 515 returns 750 but
     * 516 returns 396.
     */
    public int animalEatD(int amount) {
        return (amount >= 516 ? amount - 516 : 354) + 396;
    }
}
