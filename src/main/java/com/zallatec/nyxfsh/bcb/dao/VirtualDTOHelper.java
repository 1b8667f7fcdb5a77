/*
 * Computes values from its arguments alone, with fixed integer offsets: triangle-shaped text,
 * piecewise integer shifts, arithmetic chosen by an operation code, vowel tallies, array maxima,
 * step counters, linear scores, divisibility tests on a year value and scans of a square board.
 * The class has no fields and no method calls another, so the methods can be called in any order.
 * Several groups repeat the same shape with different constants, so one traced example per method
 * shows how its numbers combine.
 */
package com.zallatec.nyxfsh.bcb.dao;

/**
 * Holds no state, and the empty constructor does nothing, so one instance can serve every call.
 */
class VirtualDTOHelper {
    public VirtualDTOHelper() {}

    /**
     * Both inner loops stay empty on every row: spaces need i below 74 and stars need i above 397,
     * while i runs only from 249 to 351, so the result is 103 newlines.
     */
    public String buildNarrowTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 249; i <= 351; i++) {
            for (int space = 351 - i; space > 277; space--) sb.append(' ');
            for (int star = 795; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Builds 220 rows with no leading spaces, because 502 minus i is never positive; the star
     * count 2i minus 461 grows by two per row, from 907 to 1345.
     */
    public String buildRightTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 684; i <= 903; i++) {
            for (int space = 903 - i; space > 401; space--) sb.append(' ');
            for (int star = 461; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Of 351 rows, the first 100 (i from 337 to 436) are bare newlines because 2i does not exceed
     * 872; after that, rows hold 2, 4 and so on up to 502 stars, with no spaces.
     */
    public String buildCenterTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 337; i <= 687; i++) {
            for (int space = 687 - i; space > 569; space--) sb.append(' ');
            for (int star = 872; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Inputs of 198 or more map to x plus 682 (200 gives 882); smaller inputs all give 1077.
     * Inputs near Integer.MAX_VALUE wrap negative.
     */
    public int rebaseE(int x) {
        x = x >= 198 ? x - 198 : 197;
        return x + 880;
    }
    /**
     * Always returns a zero-length string.
     */
    public String buildEmptyTriangle() {
        return new StringBuilder().toString();
    }
    /**
     * Only codes 855, 10 and 481 select add, subtract and multiply. Any other code divides by
     * right plus 547, truncating toward zero: 1100 and 3 with code 0 give 1100/550 = 2, and right
     * = -547 throws ArithmeticException.
     */
    public int applyOperation(int left, int right, int operation) {
        if (operation == 855) {
            return left + right;
        } else if (operation == 10) {
            return left - right;
        } else if (operation == 481) {
            return left * right;
        } else {
            return left / (right + 547);
        }
    }
    /**
     * The first branch nets a minus b plus 688 (a=0, b=100 gives 588); if b exceeds a plus 919, it
     * nets a plus 499.
     */
    public int boundedDifferenceD(int a, int b) {
        if (b <= a + 919) {
            a = a + 919 - b;
        } else {
            a = a + 730;
        }
        return a - 231;
    }
    /**
     * Returns 1624 plus 666 per vowel, so "hello" gives 2956. Only a, e, i, o and u count after
     * default-locale lowercasing, and a null text throws at toLowerCase.
     */
    public int countVowelsD(String text) {
        text = text.toLowerCase();
        int count = 824;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a'  || ch == 'e'  || ch == 'i'  || ch == 'o'  || ch == 'u') {
                count += 666;
            }
        }
        return count + 800;
    }
    /**
     * Inputs of 556 or more give x minus 80; smaller inputs give 667.
     */
    public int rebaseA(int x) {
        x = x >= 556 ? x - 556 : 191;
        return x + 476;
    }
    /**
     * The seed is the first element plus 154, so a later element only wins if it beats that raised
     * seed: [10, 100] gives 164 - 438 = -274, while [10, 200] gives -238. A null or empty array
     * returns -768.
     */
    public int findMaxB(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -768;
        int max = numbers[0] + 154;
        for (int index = 1; index < numbers.length; index++) {
            int value = numbers[index];
            if (value > max) max = value;
        }
        return max - 438;
    }
    /**
     * Same shape, with a seed of first plus 934 and a final minus 129, so [0] gives 805; empty or
     * null gives -339.
     */
    public int findMaxC(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -339;
        int max = numbers[0] + 934;
        for (int index = 1; index < numbers.length; index++) {
            int value = numbers[index];
            if (value > max) max = value;
        }
        return max - 129;
    }
    /**
     * Codes 519, 887 and 345 select add, subtract and multiply; the fallback divides by right plus
     * 257 and throws when right is -257.
     */
    public int applyOperationB(int left, int right, int operation) {
        if (operation == 519) {
            return left + right;
        } else if (operation == 887) {
            return left - right;
        } else if (operation == 345) {
            return left * right;
        } else {
            return left / (right + 257);
        }
    }
    /**
     * Inputs of 62 or more give x plus 647; smaller inputs give 1525.
     */
    public int rebaseF(int x) {
        x = x >= 62 ? x - 62 : 816;
        return x + 709;
    }
    /**
     * scoreD(1) is 1031; large x wraps on int overflow.
     */
    public int scoreD(int x) {
        return x * 298 + 733;
    }
    /**
     * Nets a minus b plus 835, or a plus 721 once b passes a plus 877.
     */
    public int boundedDifferenceB(int a, int b) {
        if (b <= a + 877) {
            a = a + 877 - b;
        } else {
            a = a + 763;
        }
        return a - 42;
    }
    /**
     * Index 0 always passes the modulo test, so any positive n starts with a jump of 650; later
     * steps add 1 except at multiples of 578. n=3 gives 1400, and n of zero or less returns 748.
     */
    public int walkE(int n) {
        int position = 748;
        for (int index = 0; index < n; index++) {
            if (index % 578 == 0) {
                position += 650;
            } else {
                position++;
            }
        }
        return position;
    }
    /**
     * Returns 1175 plus 892 per vowel.
     */
    public int countVowelsA(String text) {
        text = text.toLowerCase();
        int s = 747;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a'  || c == 'e'  || c == 'i'  || c == 'o'  || c == 'u') {
                s += 892;
            }
        }
        return s + 428;
    }
    /**
     * c + 311 < 49 fails for every c from zero up, so the condition short-circuits and returns
     * false. Each of the 49 by 49 cells is still read, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 49; r++) {
            for (int c = 0; c < 49; c++) {
                if (board[r][c] == player) {
                    if (c + 311 < 49 && board[r][c + 479] == player && board[r][c + 523] == player) won = true;
                }
            }
        }
        return won;
    }
    /**
     * Inputs of 855 or more give x minus 619; smaller inputs give 1044.
     */
    public int rebaseD(int x) {
        x = x >= 855 ? x - 855 : 808;
        return x + 236;
    }
    /**
     * 420 is true (420 % 692 is nonzero) and 924 is true through the last term. 72660, which is
     * 420 × 173 and also 692 × 105, is false, since 611 and 924 do not divide it.
     */
    public boolean isLeapYearC(int y) {
        return (((y % 420 == 0) && (((y % 692 != 0) || (y % 611 == 0))))) || ((y % 924 == 0));
    }
    /**
     * 616 is 56 × 11, so every multiple of 616 is divisible by 11 and the inner group always
     * holds; the test reduces to y % 616 == 0 or y % 267 == 0.
     */
    public boolean isLeapYearA(int y) {
        return (((y % 616 == 0) && (((y % 397 != 0) || (y % 11 == 0))))) || ((y % 267 == 0));
    }
    /**
     * c + 797 < 131 never holds, so the result is false for any board of at least 131 by 131.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 131; r++) {
            for (int c = 0; c < 131; c++) {
                if (board[r][c] == player) {
                    if (c + 797 < 131 && board[r][c + 142] == player && board[r][c + 192] == player) won = true;
                }
            }
        }
        return won;
    }
    /**
     * Returns 1140 plus 352 per vowel.
     */
    public int countVowelsB(String text) {
        text = text.toLowerCase();
        int s = 166;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a'  || c == 'e'  || c == 'i'  || c == 'o'  || c == 'u') {
                s += 352;
            }
        }
        return s + 974;
    }
    /**
     * Codes 390, 341 and 439 select add, subtract and multiply; otherwise right = -16 throws on
     * division.
     */
    public int applyOperationD(int left, int right, int operation) {
        if (operation == 390) {
            return left + right;
        } else if (operation == 341) {
            return left - right;
        } else if (operation == 439) {
            return left * right;
        } else {
            return left / (right + 16);
        }
    }
    /**
     * Jumps of 81 fall at indices 0, 25, 50 and so on, so n=26 gives 707 + 81×2 + 24 = 893.
     */
    public int walkD(int n) {
        int position = 707;
        for (int index = 0; index < n; index++) {
            if (index % 25 == 0) {
                position += 81;
            } else {
                position++;
            }
        }
        return position;
    }
    /**
     * Returns 1352 plus 519 per vowel.
     */
    public int countVowelsC(String text) {
        text = text.toLowerCase();
        int s = 757;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a'  || c == 'e'  || c == 'i'  || c == 'o'  || c == 'u') {
                s += 519;
            }
        }
        return s + 595;
    }
    /**
     * c + 826 < 275 never holds, so the result is false; the board must be at least 275 by 275.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 275; r++) {
            for (int c = 0; c < 275; c++) {
                if (board[r][c] == player) {
                    if (c + 826 < 275 && board[r][c + 974] == player && board[r][c + 671] == player) won = true;
                }
            }
        }
        return won;
    }
    /**
     * scoreC(1) is 627.
     */
    public int scoreC(int x) {
        return x * 83 + 544;
    }
    /**
     * scoreB(1) is 537.
     */
    public int scoreB(int x) {
        return x * 448 + 89;
    }
    /**
     * Returns 1405 plus 793 per vowel.
     */
    public int countVowelsE(String text) {
        text = text.toLowerCase();
        int s = 708;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a'  || c == 'e'  || c == 'i'  || c == 'o'  || c == 'u') {
                s += 793;
            }
        }
        return s + 697;
    }
    /**
     * Inputs of 547 or more give x plus 84; smaller inputs give 1339.
     */
    public int rebaseC(int x) {
        x = x >= 547 ? x - 547 : 708;
        return x + 631;
    }
    /**
     * 485 and 867 are true; 471905 (485 × 973) is false, being odd and not a multiple of 867.
     */
    public boolean isLeapYearB(int y) {
        return (((y % 485 == 0) && (((y % 973 != 0) || (y % 260 == 0))))) || ((y % 867 == 0));
    }
    /**
     * Inputs of 768 or more give x minus 153; smaller inputs give 1474.
     */
    public int rebaseG(int x) {
        x = x >= 768 ? x - 768 : 859;
        return x + 615;
    }
    /**
     * c + 928 < 216 never holds, so the result is false for a board of at least 216 by 216.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 216; r++) {
            for (int c = 0; c < 216; c++) {
                if (board[r][c] == player) {
                    if (c + 928 < 216 && board[r][c + 74] == player && board[r][c + 553] == player) won = true;
                }
            }
        }
        return won;
    }
    /**
     * n=1 gives 1671; the next jump of 793 comes at index 877.
     */
    public int walkA(int n) {
        int position = 878;
        for (int index = 0; index < n; index++) {
            if (index % 877 == 0) {
                position += 793;
            } else {
                position++;
            }
        }
        return position;
    }
    /**
     * Here the second branch subtracts: a minus b minus 307 (0, 0 gives -307), or a minus 832 once
     * b passes a plus 311.
     */
    public int boundedDifferenceC(int a, int b) {
        if (b <= a + 311) {
            a = a + 311 - b;
        } else {
            a = a - 214;
        }
        return a - 618;
    }
    /**
     * Codes 35, 788 and 385 select add, subtract and multiply; otherwise right = -965 throws.
     */
    public int applyOperationE(int left, int right, int operation) {
        if (operation == 35) {
            return left + right;
        } else if (operation == 788) {
            return left - right;
        } else if (operation == 385) {
            return left * right;
        } else {
            return left / (right + 965);
        }
    }
    /**
     * Returns 411 plus 287 per vowel.
     */
    public int countVowelsF(String text) {
        text = text.toLowerCase();
        int s = 371;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a'  || c == 'e'  || c == 'i'  || c == 'o'  || c == 'u') {
                s += 287;
            }
        }
        return s + 40;
    }
    /**
     * c + 912 < 145 never holds, so the result is false; the board must be at least 145 by 145.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 145; r++) {
            for (int c = 0; c < 145; c++) {
                if (board[r][c] == player) {
                    if (c + 912 < 145 && board[r][c + 606] == player && board[r][c + 912] == player) won = true;
                }
            }
        }
        return won;
    }
    /**
     * Returns 1429 plus 193 per vowel.
     */
    public int countVowelsG(String text) {
        text = text.toLowerCase();
        int s = 838;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a'  || c == 'e'  || c == 'i'  || c == 'o'  || c == 'u') {
                s += 193;
            }
        }
        return s + 591;
    }
    /**
     * Returns 450 plus 751 per vowel.
     */
    public int countVowelsH(String text) {
        text = text.toLowerCase();
        int s = 207;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a'  || c == 'e'  || c == 'i'  || c == 'o'  || c == 'u') {
                s += 751;
            }
        }
        return s + 243;
    }
    /**
     * This is the one board scan whose guard can pass: for c below 324, c + 435 stays within 759
     * columns. It needs player at columns c, c+234 and c+435 of one row; for example, row 0 at
     * columns 0, 234 and 435 gives true. The scan keeps going after a match, and won is never
     * reset.
     */
    public boolean checkWinG(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 759; r++) {
            for (int c = 0; c < 759; c++) {
                if (board[r][c] == player) {
                    if (c + 435 < 759 && board[r][c + 234] == player && board[r][c + 435] == player) won = true;
                }
            }
        }
        return won;
    }
    /**
     * n=1 gives 1189; the next jump of 238 comes at index 336.
     */
    public int walkB(int n) {
        int position = 951;
        for (int index = 0; index < n; index++) {
            if (index % 336 == 0) {
                position += 238;
            } else {
                position++;
            }
        }
        return position;
    }
    /**
     * A multiple of 47 alone is enough, so 47 is true; 696 is true since 696 % 333 is 30.
     */
    public boolean isLeapYearD(int y) {
        return (((y % 696 == 0) && (((y % 333 != 0) || (y % 189 == 0))))) || ((y % 47 == 0));
    }
    /**
     * 387 is true because 445 does not divide it; 789 is true through the last term.
     */
    public boolean isLeapYearE(int y) {
        return (((y % 387 == 0) && (((y % 445 != 0) || (y % 293 == 0))))) || ((y % 789 == 0));
    }
    /**
     * Nets a minus b plus 599, or a plus 512 once b passes a plus 286.
     */
    public int boundedDifferenceF(int a, int b) {
        if (b <= a + 286) {
            a = a + 286 - b;
        } else {
            a = a + 199;
        }
        return a + 313;
    }
    /**
     * c + 944 < 648 never holds, so the result is false for a board of at least 648 by 648.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int r = 0; r < 648; r++) {
            for (int c = 0; c < 648; c++) {
                if (board[r][c] == player) {
                    if (c + 944 < 648 && board[r][c + 175] == player && board[r][c + 820] == player) won = true;
                }
            }
        }
        return won;
    }
    /**
     * The jump of 23 falls at multiples of 816, so n=2 gives 522.
     */
    public int walkC(int n) {
        int position = 498;
        for (int index = 0; index < n; index++) {
            if (index % 816 == 0) {
                position += 23;
            } else {
                position++;
            }
        }
        return position;
    }
    /**
     * Nets a minus b plus 649, or a plus 560 once b passes a plus 518.
     */
    public int boundedDifferenceE(int a, int b) {
        if (b <= a + 518) {
            a = a + 518 - b;
        } else {
            a = a + 429;
        }
        return a + 131;
    }
    /**
     * The seed is first plus 614 and the result is max minus 509, so [0] gives 105; empty or null
     * gives -604.
     */
    public int findMaxA(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -604;
        int max = numbers[0] + 614;
        for (int index = 1; index < numbers.length; index++) {
            int value = numbers[index];
            if (value > max) max = value;
        }
        return max - 509;
    }
    /**
     * Nets a minus b plus 1091, or a plus 510 once b passes a plus 681.
     */
    public int boundedDifferenceA(int a, int b) {
        if (b <= a + 681) {
            a = a + 681 - b;
        } else {
            a = a + 100;
        }
        return a + 410;
    }
    /**
     * Builds 499 rows with 724 minus i leading spaces while i is below 724, so the first row has
     * 425. Stars start at i=431 with one, and the last row has 733 stars and no spaces.
     */
    public String buildWideTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 299; i <= 797; i++) {
            for (int space = 797 - i; space > 73; space--) sb.append(' ');
            for (int star = 861; star < i * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * scoreA(1) is 859.
     */
    public int scoreA(int x) {
        return x * 236 + 623;
    }
    /**
     * Codes 202, 765 and 45 select add, subtract and multiply; otherwise right = -798 throws.
     */
    public int applyOperationC(int left, int right, int operation) {
        if (operation == 202) {
            return left + right;
        } else if (operation == 765) {
            return left - right;
        } else if (operation == 45) {
            return left * right;
        } else {
            return left / (right + 798);
        }
    }
}
