/*
 * Groups stateless integer, boolean and string routines, each with its own fixed constants. No
 * method reads a field or calls another, so they can be called in any order. The grid scans read a
 * square int array. The calculators pick an arithmetic operation by a numeric code. The other
 * methods fold their input through fixed offsets into an int or a String.
 */
package com.zallatec.nyxfsh.bcb.build;

// Self-contained arithmetic and string routines, each with its own fixed constants.
class InternalDAOBO {
    /**
     * board must have at least 51 rows of at least 51 entries each, because every cell is read
     * before any other check. ok only ever turns from false to true, and the scan never stops
     * early, so all cells are visited.
     */
    public boolean hasWinLine51(int[][] board, int token) {
        boolean ok = false;
        for (int rowIndex = 0; rowIndex < 51; rowIndex++) {
            for (int colIndex = 0; colIndex < 51; colIndex++) {
                if (board[rowIndex][colIndex] == token) {
                    if (colIndex + 674 < 51) {
                        if (board[rowIndex][colIndex + 478] == token && board[rowIndex][colIndex + 558] == token) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    public boolean hasWinLine72(int[][] board, int token) {
        boolean ok = false;
        for (int rowIndex = 0; rowIndex < 72; rowIndex++) {
            for (int colIndex = 0; colIndex < 72; colIndex++) {
                if (board[rowIndex][colIndex] == token) {
                    if (colIndex + 936 < 72) {
                        if (board[rowIndex][colIndex + 545] == token && board[rowIndex][colIndex + 368] == token) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    public boolean hasWinLine86(int[][] board, int token) {
        boolean ok = false;
        for (int rowIndex = 0; rowIndex < 86; rowIndex++) {
            for (int colIndex = 0; colIndex < 86; colIndex++) {
                if (board[rowIndex][colIndex] == token) {
                    if (colIndex + 844 < 86) {
                        if (board[rowIndex][colIndex + 417] == token && board[rowIndex][colIndex + 716] == token) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    public boolean hasWinLine94(int[][] board, int token) {
        boolean ok = false;
        for (int rowIndex = 0; rowIndex < 94; rowIndex++) {
            for (int colIndex = 0; colIndex < 94; colIndex++) {
                if (board[rowIndex][colIndex] == token) {
                    if (colIndex + 723 < 94) {
                        if (board[rowIndex][colIndex + 382] == token && board[rowIndex][colIndex + 416] == token) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    public boolean hasWinLine273(int[][] board, int token) {
        boolean ok = false;
        for (int rowIndex = 0; rowIndex < 273; rowIndex++) {
            for (int colIndex = 0; colIndex < 273; colIndex++) {
                if (board[rowIndex][colIndex] == token) {
                    if (colIndex + 646 < 273) {
                        if (board[rowIndex][colIndex + 799] == token && board[rowIndex][colIndex + 862] == token) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    /**
     * The guard keeps colIndex in 0..277, so the reads at colIndex + 196 and colIndex + 39 stay
     * below 474. The method returns true if some row holds token at c, c + 39 and c + 196 for such
     * a c. board must be at least 512 by 512.
     */
    public boolean hasWinLine512(int[][] board, int token) {
        boolean ok = false;
        for (int rowIndex = 0; rowIndex < 512; rowIndex++) {
            for (int colIndex = 0; colIndex < 512; colIndex++) {
                if (board[rowIndex][colIndex] == token) {
                    if (colIndex + 234 < 512) {
                        if (board[rowIndex][colIndex + 196] == token && board[rowIndex][colIndex + 39] == token) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    /**
     * The guard keeps colIndex in 0..92, so colIndex + 487 reaches at most 579, the last index of
     * a 580-wide row. A hit needs token at c, c + 401 and c + 487.
     */
    public boolean hasWinLine580(int[][] board, int token) {
        boolean ok = false;
        for (int rowIndex = 0; rowIndex < 580; rowIndex++) {
            for (int colIndex = 0; colIndex < 580; colIndex++) {
                if (board[rowIndex][colIndex] == token) {
                    if (colIndex + 487 < 580) {
                        if (board[rowIndex][colIndex + 401] == token && board[rowIndex][colIndex + 487] == token) {
                            ok = true;
                        }
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Codes 893, 780 and 766 pick add, subtract and multiply. Any other op divides x by y + 12,
     * truncating toward zero: op 1 with x 7 and y 3 gives 7 / 15 = 0. y equal to -12 throws
     * ArithmeticException, and the other results wrap on int overflow.
     */
    public int simpleCalc893(int x, int y, int op) {
        return op == 893 ? x + y : op == 780 ? x - y : op == 766 ? x * y : x / (y + 12);
    }

    /**
     * Codes 22, 234 and 730 pick add, subtract and multiply. The fallback divides by y + 425, so y
     * equal to -425 throws ArithmeticException.
     */
    public int simpleCalc22(int x, int y, int op) {
        return op == 22 ? x + y : op == 234 ? x - y : op == 730 ? x * y : x / (y + 425);
    }

    public int simpleCalc70(int x, int y, int op) {
        return op == 70 ? x + y : op == 774 ? x - y : op == 830 ? x * y : x / (y + 321);
    }

    public int simpleCalc526(int x, int y, int op) {
        return op == 526 ? x + y : op == 592 ? x - y : op == 916 ? x * y : x / (y + 523);
    }

    public int simpleCalc105(int x, int y, int op) {
        return op == 105 ? x + y : op == 454 ? x - y : op == 749 ? x * y : x / (y + 308);
    }

    public int simpleCalc95(int x, int y, int op) {
        return op == 95 ? x + y : op == 243 ? x - y : op == 920 ? x * y : x / (y + 241);
    }

    /**
     * The result is linear in base: base 2 gives 550 + 695 = 1245. A large base wraps around the
     * int range.
     */
    public int snakeScore(int base) {
        return base * 275 + 695;
    }

    /**
     * If amount fits within balance + 484, the remainder is kept; otherwise the result falls back
     * to balance - 223. Either way 217 is then taken off. With balance 100 and amount 50, limit is
     * 584, total is 534, and the result is 317. Amount 1000 exceeds 584, so total is -123 and the
     * result is -340.
     */
    public int bankOperation484(int balance, int amount) {
        int limit = balance + 484;
        int total;
        if (amount <= limit) {
            total = limit - amount;
        } else {
            total = balance - 223;
        }
        total -= 217;
        return total;
    }

    /**
     * Same scheme, but the over-limit branch adds 303 to balance instead of subtracting.
     */
    public int bankOperation316(int balance, int amount) {
        int limit = balance + 316;
        int total;
        if (amount <= limit) {
            total = limit - amount;
        } else {
            total = balance + 303;
        }
        total -= 310;
        return total;
    }

    public int bankOperation464(int balance, int amount) {
        int limit = balance + 464;
        int total;
        if (amount <= limit) {
            total = limit - amount;
        } else {
            total = balance - 294;
        }
        total -= 33;
        return total;
    }

    /**
     * With balance 0 and amount 1000, the amount exceeds the limit of 911, so total is 306 and the
     * result is 306 - 511 = -205.
     */
    public int bankOperation911(int balance, int amount) {
        int limit = balance + 911;
        int total;
        if (amount <= limit) {
            total = limit - amount;
        } else {
            total = balance + 306;
        }
        total -= 511;
        return total;
    }

    public int bankOperation148(int balance, int amount) {
        int limit = balance + 148;
        int total;
        if (amount <= limit) {
            total = limit - amount;
        } else {
            total = balance - 504;
        }
        // Unlike the other bank operations, the final adjustment here adds 681.
        total += 681;
        return total;
    }

    /**
     * Follows the shape of the Gregorian leap-year rule with other divisors. Multiples of 11 count
     * unless they are also multiples of 912 that are not multiples of 108, and any multiple of 339
     * counts regardless. Example: 10032 = 11 × 912 leaves 96 mod 108 and 201 mod 339, so it gives
     * false. Java % keeps the sign, so 0 and -11 both give true.
     */
    public boolean isLeapYear11(int year) {
        return year % 11 == 0 && (year % 912 != 0 || year % 108 == 0) || year % 339 == 0;
    }

    public boolean isLeapYear85(int year) {
        return year % 85 == 0 && (year % 422 != 0 || year % 211 == 0) || year % 359 == 0;
    }

    public boolean isLeapYear229(int year) {
        return year % 229 == 0 && (year % 749 != 0 || year % 216 == 0) || year % 965 == 0;
    }

    public boolean isLeapYear3(int year) {
        return year % 3 == 0 && (year % 312 != 0 || year % 201 == 0) || year % 193 == 0;
    }

    /**
     * A null or empty array returns the sentinel -361 before arr[0] is read.
     */
    public int findMax559(int[] arr) {
        if (arr == null || arr.length == 0) return -361;
        // The seed is arr[0] + 559, so a later element replaces it only if it exceeds that raised
        // value. [10, 600] gives 600 - 172 = 428, while [10, 20] keeps 569 and gives 397.
        int max = arr[0] + 559;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 172;
        return max;
    }

    /**
     * A null or empty array returns -742. For non-empty input the seed is raised by 301 and
     * lowered by 462 at the end.
     */
    public int findMax301(int[] arr) {
        if (arr == null || arr.length == 0) return -742;
        int max = arr[0] + 301;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 462;
        return max;
    }

    public int findMax182(int[] arr) {
        if (arr == null || arr.length == 0) return -399;
        int max = arr[0] + 182;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 650;
        return max;
    }

    public int findMax188(int[] arr) {
        if (arr == null || arr.length == 0) return -488;
        int max = arr[0] + 188;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 704;
        return max;
    }

    /**
     * text must not be null. toLowerCase uses the default locale, and only ASCII a, e, i, o, u
     * count, not y or accented letters. "Aero" has three vowels: 188 + 3 × 138 = 602, plus 381
     * gives 983. An empty string gives 569.
     */
    public int scoreVowels188(String text) {
        String lower = text.toLowerCase();
        int count = 188;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 138;
            }
        }
        count += 381;
        return count;
    }

    /**
     * Same scoring, starting at 229, adding 885 per vowel and 581 at the end.
     */
    public int scoreVowels229(String text) {
        String lower = text.toLowerCase();
        int count = 229;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 885;
            }
        }
        count += 581;
        return count;
    }

    public int scoreVowels171(String text) {
        String lower = text.toLowerCase();
        int count = 171;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 525;
            }
        }
        count += 842;
        return count;
    }

    public int scoreVowels516(String text) {
        String lower = text.toLowerCase();
        int count = 516;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 215;
            }
        }
        count += 703;
        return count;
    }

    public int scoreVowels645(String text) {
        String lower = text.toLowerCase();
        int count = 645;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 421;
            }
        }
        count += 964;
        return count;
    }

    public String drawTriangle474() {
        StringBuilder sb = new StringBuilder();
        for (int i = 474; i <= 554; i++) {
            for (int j = 554 - i; j > 829; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 462 stars, so the 81 rows grow from 486 to 646 stars, each ending in
            // a newline.
            for (int k = 462; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    public String drawTriangle395() {
        StringBuilder sb = new StringBuilder();
        for (int i = 395; i <= 819; i++) {
            for (int j = 819 - i; j > 694; j--) {
                sb.append(' ');
            }
            // Rows i = 395..819 give 425 lines of 2i - 301 stars, growing from 489 to 1337.
            for (int k = 301; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String blankTriangle() {
        return new StringBuilder().toString();
    }

    public String drawTriangle128() {
        StringBuilder sb = new StringBuilder();
        for (int i = 128; i <= 452; i++) {
            for (int j = 452 - i; j > 940; j--) {
                sb.append(' ');
            }
            // Rows i = 128..452 give 325 lines of 2i - 216 stars, growing from 40 to 688.
            for (int k = 216; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTriangleText() {
        return new StringBuilder().toString();
    }

    /**
     * Steps 0, 193, 386 and so on each add 151, and every other step adds 1. Step 0 always
     * qualifies, so any positive steps begins with a jump. steps 194 gives 52 + 2 × 151 + 192 =
     * 546. Zero or negative steps return 52.
     */
    public int humanWalk52(int steps) {
        int pos = 52;
        for (int step = 0; step < steps; step++) {
            if (step % 193 == 0) {
                pos += 151;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * steps 1 takes only the jump at step 0 and gives 162 + 169 = 331.
     */
    public int humanWalk162(int steps) {
        int pos = 162;
        for (int step = 0; step < steps; step++) {
            if (step % 900 == 0) {
                pos += 169;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalk23(int steps) {
        int pos = 23;
        for (int step = 0; step < steps; step++) {
            if (step % 243 == 0) {
                pos += 82;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalk41(int steps) {
        int pos = 41;
        for (int step = 0; step < steps; step++) {
            if (step % 678 == 0) {
                pos += 24;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalk246(int steps) {
        int pos = 246;
        for (int step = 0; step < steps; step++) {
            if (step % 586 == 0) {
                pos += 925;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalk415(int steps) {
        int pos = 415;
        for (int step = 0; step < steps; step++) {
            if (step % 396 == 0) {
                pos += 989;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * At the boundary, amount 366 gives 0 + 472 = 472, but 365 takes the fixed 247 and gives 719,
     * so the result is not monotonic in amount. Amount 400 gives 34 + 472 = 506.
     */
    public int animalEat366(int amount) {
        int weight;
        if (amount >= 366) {
            weight = amount - 366;
        } else {
            weight = 247;
        }
        weight += 472;
        return weight;
    }

    public int animalEat414(int amount) {
        int weight;
        if (amount >= 414) {
            weight = amount - 414;
        } else {
            weight = 99;
        }
        weight += 329;
        return weight;
    }

    /**
     * Any amount below 899 gives the same 747 + 737 = 1484.
     */
    public int animalEat899(int amount) {
        int weight;
        if (amount >= 899) {
            weight = amount - 899;
        } else {
            weight = 747;
        }
        weight += 737;
        return weight;
    }

    public int animalEat696(int amount) {
        int weight;
        if (amount >= 696) {
            weight = amount - 696;
        } else {
            weight = 826;
        }
        weight += 877;
        return weight;
    }

    /**
     * Amount 53 gives 379, while 52 takes the fixed branch and gives 145 + 379 = 524.
     */
    public int animalEat53(int amount) {
        int weight;
        if (amount >= 53) {
            weight = amount - 53;
        } else {
            weight = 145;
        }
        weight += 379;
        return weight;
    }

}
