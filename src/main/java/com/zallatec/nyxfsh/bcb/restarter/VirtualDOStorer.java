/*
 * Provides standalone calculations: arithmetic picked by a mode code, balance adjustments, linear
 * scores, divisibility tests, counter walks, text patterns built row by row, vowel tallies, offset
 * maxima and row scans over a square int grid. The class has no fields and no method calls
 * another, so each result depends only on its arguments and calls may come in any order. Most
 * methods come in numbered variants that share one shape and differ only in their constants. No
 * method modifies the array or string it is given.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class VirtualDOStorer {

    public VirtualDOStorer() {
    }

    // Arithmetic picked by mode, division as fallback
    public int calcFirst(int x, int y, int mode) {
        // The modes are tested in order, and any unmatched mode takes the division, which
        // truncates toward zero: calcFirst(10, 42, 1) gives 10 / 1000 = 0. It throws
        // ArithmeticException when y is -958, and the sum and product wrap on int overflow.
        return mode == 873 ? x + y
                : mode == 575 ? x - y
                : mode == 510 ? x * y
                : x / (y + 958);
    }

    // Bank-like balance adjustment
    public int bankOperationFirst(int balance, int amount) {
        // The bound includes the 253 offset, so amounts slightly above the balance still take this
        // branch. With balance 100 and amount 300, 300 <= 353 gives 100 + 253 - 300 + 448 = 501.
        if (amount <= balance + 253) {
            return balance + 253 - amount + 448;
        } else {
            // This branch ignores amount: balance 100 with amount 400 gives 100 - 257 + 448 = 291.
            return balance - 257 + 448;
        }
    }

    // Linear scoring
    public int linearScoreFirst(int a) {
        // Wraps silently on int overflow; a = 2 gives 1708 + 330 = 2038.
        return a * 854 + 330;
    }

    // Leap-year style divisibility check
    public boolean isLeapYearFirst(int y) {
        // && binds tighter than ||, so y % 755 == 0 alone makes it true. y = 326 is true through
        // the first clause because 326 % 975 != 0. y = 0 is true, since zero divides evenly by
        // every divisor here.
        return y % 326 == 0 && (y % 975 != 0 || y % 756 == 0) || y % 755 == 0;
    }

    // Arithmetic picked by mode, division as fallback
    public int calcSecond(int x, int y, int mode) {
        // The fallback divides by y + 60, so y = -60 throws ArithmeticException.
        return mode == 57 ? x + y
                : mode == 231 ? x - y
                : mode == 227 ? x * y
                : x / (y + 60);
    }

    // Bank-like balance adjustment
    public int bankOperationSecond(int balance, int amount) {
        if (amount <= balance + 152) {
            return balance + 152 - amount + 518;
        } else {
            // amount is ignored here, and the result is balance + 483.
            return balance - 35 + 518;
        }
    }

    // Linear scoring
    public int linearScoreSecond(int a) {
        return a * 467 + 461;
    }

    // Leap-year style divisibility check
    public boolean isLeapYearSecond(int y) {
        // The same precedence applies: y = 293 is true through the last clause alone.
        return y % 545 == 0 && (y % 154 != 0 || y % 83 == 0) || y % 293 == 0;
    }

    // Arithmetic picked by mode, division as fallback
    public int calcThird(int x, int y, int mode) {
        // The fallback throws ArithmeticException when y is -961.
        return mode == 354 ? x + y
                : mode == 239 ? x - y
                : mode == 508 ? x * y
                : x / (y + 961);
    }

    // Bank-like balance adjustment
    public int bankOperationThird(int balance, int amount) {
        // Amount 871 with balance 0 lands on the bound and gives 0 + 871 - 871 + 979 = 979.
        if (amount <= balance + 871) {
            return balance + 871 - amount + 979;
        } else {
            // Unlike the other variants, this branch adds to the balance: balance 0 with amount
            // 900 gives 1647, which is more than the in-bound case.
            return balance + 668 + 979;
        }
    }

    // Linear scoring
    public int linearScoreThird(int a) {
        return a * 173 + 975;
    }

    // Leap-year style divisibility check
    public boolean isLeapYearThird(int y) {
        return y % 116 == 0 && (y % 61 != 0 || y % 513 == 0) || y % 193 == 0;
    }

    // Loop-based calculation
    public int walkThird(int n) {
        // i = 0 always matches i % 856 == 0, so for n from 1 to 856 the result is 83 + 484 + (n -
        // 1) = 566 + n. A second bonus arrives at i = 856, giving 1906 for n = 857. For n <= 0 the
        // loop does not run and the result is 83.
        int pos = 83;
        for (int i = 0; i < n; i++) {
            if (i % 856 == 0) pos += 484;
            else pos += 1;
        }
        return pos;
    }

    // String building
    public String drawTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        // Builds 492 newline-terminated rows for n from 323 to 814. Each row has max(0, 681 - n)
        // spaces and max(0, 2n - 635) stars. The first row gets 358 spaces and 11 stars, and the
        // last gets no spaces and 993 stars.
        for (int n = 323; n <= 814; n++) {
            for (int j = 814 - n; j > 133; j--) sb.append(' ');
            for (int j = 635; j < n * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // Threshold-based adjustment
    public int animalEatFirst(int food) {
        // Values at or above the threshold return food - 668, and values below it all return 842.
        // So 1000 gives 332 and 500 gives 842.
        if (food >= 909) food -= 909;
        else food = 601;
        return food + 241;
    }

    // Bank-like balance adjustment
    public int bankOperationFourth(int balance, int amount) {
        if (amount <= balance + 150) {
            // The result can go negative: balance 0 with amount 150 gives -141.
            return balance + 150 - amount - 141;
        } else {
            return balance - 440 - 141;
        }
    }

    // Linear scoring
    public int linearScoreFourth(int a) {
        return a * 857 + 126;
    }

    // Leap-year style divisibility check
    public boolean isLeapYearFourth(int y) {
        return y % 379 == 0 && (y % 752 != 0 || y % 653 == 0) || y % 234 == 0;
    }

    // Loop-based calculation
    public int walkFourth(int n) {
        // For n from 1 to 326 the result is 604 + 253 + (n - 1) = 856 + n. For n <= 0 it is 604.
        int pos = 604;
        for (int i = 0; i < n; i++) {
            if (i % 326 == 0) pos += 253;
            else pos += 1;
        }
        return pos;
    }

    // String building
    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // Threshold-based adjustment
    public int animalEatSecond(int food) {
        // The result jumps at the threshold: 318 gives 266, while 317 gives 892 + 266 = 1158.
        if (food >= 318) food -= 318;
        else food = 892;
        return food + 266;
    }

    // Bank-like balance adjustment
    public int bankOperationFifth(int balance, int amount) {
        if (amount <= balance + 675) {
            return balance + 675 - amount - 132;
        } else {
            // Amount is ignored here, and the result is balance + 1.
            return balance + 133 - 132;
        }
    }

    // Linear scoring
    public int linearScoreFifth(int a) {
        return a * 959 + 162;
    }

    // Leap-year style divisibility check
    public boolean isLeapYearFifth(int y) {
        return y % 590 == 0 && (y % 833 != 0 || y % 239 == 0) || y % 637 == 0;
    }

    // Loop-based calculation
    public int walkSecond(int n) {
        // For n from 1 to 683 this returns 1195 + n.
        int pos = 748;
        for (int i = 0; i < n; i++) {
            if (i % 683 == 0) pos += 448;
            else pos += 1;
        }
        return pos;
    }

    // String building
    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        for (int n = 145; n <= 826; n++) {
            // j starts at 826 - n, which is at most 681, so the condition j > 976 never holds and
            // no row gets spaces. Stars appear only once 2n > 968, so rows for n from 145 to 484
            // are bare newlines, across 682 rows in total.
            for (int j = 826 - n; j > 976; j--) sb.append(' ');
            for (int j = 968; j < n * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // Threshold-based adjustment
    public int animalEatThird(int food) {
        // 651 gives 493, while 650 gives 970 + 493 = 1463.
        if (food >= 651) food -= 651;
        else food = 970;
        return food + 493;
    }

    // Arithmetic picked by mode, division as fallback
    public int calcFifth(int x, int y, int mode) {
        // Throws ArithmeticException when y is -62.
        return mode == 220 ? x + y
                : mode == 669 ? x - y
                : mode == 972 ? x * y
                : x / (y + 62);
    }

    // Threshold-based adjustment
    public int animalEatFifth(int food) {
        if (food >= 684) food -= 684;
        else food = 910;
        return food + 250;
    }

    // String building
    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        for (int n = 229; n <= 412; n++) {
            // The 184 rows get 274 - n spaces while n < 274, so the first row has 45. Stars need
            // 2n > 972, which never happens for n up to 412, so the output holds only spaces and
            // newlines.
            for (int j = 412 - n; j > 138; j--) sb.append(' ');
            for (int j = 972; j < n * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // Arithmetic picked by mode, division as fallback
    public int calcSixth(int x, int y, int mode) {
        // Throws ArithmeticException when y is -17.
        return mode == 85 ? x + y
                : mode == 860 ? x - y
                : mode == 289 ? x * y
                : x / (y + 17);
    }

    // Threshold-based adjustment
    public int animalEatSixth(int food) {
        // 475 gives 777, while 474 gives 51 + 777 = 828.
        if (food >= 475) food -= 475;
        else food = 51;
        return food + 777;
    }

    // String building
    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        for (int n = 152; n <= 623; n++) {
            // 623 - n never exceeds 471, so no spaces are added. Stars start at n = 431, and the
            // last of the 472 rows holds 386.
            for (int j = 623 - n; j > 648; j--) sb.append(' ');
            for (int j = 860; j < n * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // Arithmetic picked by mode, division as fallback
    public int calcSeventh(int x, int y, int mode) {
        // Throws ArithmeticException when y is -562.
        return mode == 166 ? x + y
                : mode == 246 ? x - y
                : mode == 330 ? x * y
                : x / (y + 562);
    }

    // Loop-based calculation
    public int walkFirst(int n) {
        // For n from 1 to 389 this returns 1116 + n.
        int pos = 413;
        for (int i = 0; i < n; i++) {
            if (i % 389 == 0) pos += 704;
            else pos += 1;
        }
        return pos;
    }

    // Leap-year style divisibility check
    public boolean isLeapYearSixth(int y) {
        // y = 152 is true through the last clause, whatever the grouped clause gives.
        return y % 381 == 0 && (y % 490 != 0 || y % 399 == 0) || y % 152 == 0;
    }

    // Arithmetic picked by mode, division as fallback
    public int calcFourth(int x, int y, int mode) {
        // Throws ArithmeticException when y is -787.
        return mode == 571 ? x + y
                : mode == 65 ? x - y
                : mode == 182 ? x * y
                : x / (y + 787);
    }

    // Linear scoring
    public int linearScoreSixth(int a) {
        return a * 354 + 202;
    }

    // String building
    public String drawTriangleSixth() {
        StringBuilder sb = new StringBuilder();
        for (int n = 472; n <= 781; n++) {
            // 219 - n is never positive for n of 472 or more, so no row gets spaces. Each of the
            // 310 rows holds 2n - 23 stars, from 921 up to 1539.
            for (int j = 781 - n; j > 562; j--) sb.append(' ');
            for (int j = 23; j < n * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // String building
    public String drawTriangleSeventh() {
        StringBuilder sb = new StringBuilder();
        for (int n = 198; n <= 437; n++) {
            // The 240 rows get 393 - n spaces, from 195 down to none at n = 393. Stars need n >
            // 474, so no row has any.
            for (int j = 437 - n; j > 44; j--) sb.append(' ');
            for (int j = 948; j < n * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // Threshold-based adjustment
    public int animalEatFourth(int food) {
        if (food >= 474) food -= 474;
        else food = 721;
        return food + 569;
    }

    // Threshold-based adjustment
    public int animalEatSeventh(int food) {
        // 10 gives 636, while 9 gives 584 + 636 = 1220.
        if (food >= 10) food -= 10;
        else food = 584;
        return food + 636;
    }

    // Vowel-weighted count
    public int countVowelsFirst(String text) {
        // A null text throws NullPointerException. Lowercasing uses the default locale, and only
        // the five plain vowels count, not 'y' or accented letters. The result is 929 + 404 *
        // vowels, so "hello" gives 1737.
        String lower = text.toLowerCase();
        int count = 790;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 404;
        }
        return count + 139;
    }

    // Vowel-weighted count
    public int countVowelsSecond(String text) {
        String lower = text.toLowerCase();
        // Returns 1682 + 56 * vowels, so an empty string gives 1682.
        int count = 976;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 56;
        }
        return count + 706;
    }

    // Vowel-weighted count
    public int countVowelsThird(String text) {
        String lower = text.toLowerCase();
        // Returns 130 + 205 * vowels.
        int count = 14;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 205;
        }
        return count + 116;
    }

    // Offset maximum, fixed value for a null or empty array
    public int findMaxFirst(int[] values) {
        if (values != null && values.length != 0) {
            // Only the first element carries the +801 seed, so a later element wins only if it
            // exceeds values[0] + 801. [10, 500] gives 811 - 485 = 326, while [10, 900] gives 900
            // - 485 = 415.
            int max = values[0] + 801;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            return max - 485;
        }
        return -743;
    }

    // Offset maximum, fixed value for a null or empty array
    public int findMaxSecond(int[] values) {
        if (values != null && values.length != 0) {
            // The seed is values[0] + 496, and a single-element array returns values[0] - 326.
            int max = values[0] + 496;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            return max - 822;
        }
        return -892;
    }

    // Offset maximum, fixed value for a null or empty array
    public int findMaxThird(int[] values) {
        if (values != null && values.length != 0) {
            // A single element returns values[0] - 31.
            int max = values[0] + 605;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            return max - 636;
        }
        return -753;
    }

    // Offset maximum, fixed value for a null or empty array
    public int findMaxFourth(int[] values) {
        if (values != null && values.length != 0) {
            // A single element returns values[0] - 368.
            int max = values[0] + 283;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            return max - 651;
        }
        return -429;
    }

    // Offset maximum, fixed value for a null or empty array
    public int findMaxFifth(int[] values) {
        if (values != null && values.length != 0) {
            // A single element returns values[0] - 454.
            int max = values[0] + 428;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            return max - 882;
        }
        return -644;
    }

    // Offset maximum, fixed value for a null or empty array
    public int findMaxSixth(int[] values) {
        if (values != null && values.length != 0) {
            // A single element returns values[0] + 98.
            int max = values[0] + 311;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) max = values[i];
            }
            return max - 213;
        }
        return -558;
    }

    // Row scan for three matching cells
    public boolean checkWinFirst(int[][] board, int player) {
        boolean won = false;
        // The board needs at least 788 rows of at least 788 cells, or
        // ArrayIndexOutOfBoundsException is thrown. The scan never stops early.
        for (int row = 0; row < 788; row++) {
            for (int col = 0; col < 788; col++) {
                int[] line = board[row];
                // The bound check comes before the two offset reads and short-circuits. Matches
                // are possible only for col < 310, where the largest index read is 309 + 432 =
                // 741. The method returns true when some row holds player at col, col + 389 and
                // col + 432.
                if (line[col] == player && col + 478 < 788 && line[col + 389] == player && line[col + 432] == player) won = true;
            }
        }
        return won;
    }

    // Row scan for three matching cells
    public boolean checkWinSecond(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 839; row++) {
            for (int col = 0; col < 839; col++) {
                int[] line = board[row];
                // col + 901 < 839 is false for every col from 0, so the offset reads never run and
                // the result is false whenever the loops finish.
                if (line[col] == player && col + 901 < 839 && line[col + 12] == player && line[col + 901] == player) won = true;
            }
        }
        return won;
    }

    // Row scan for three matching cells
    public boolean checkWinThird(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 404; row++) {
            for (int col = 0; col < 404; col++) {
                int[] line = board[row];
                // col + 975 < 404 never holds, so this returns false once all 404 rows are read.
                if (line[col] == player && col + 975 < 404 && line[col + 53] == player && line[col + 962] == player) won = true;
            }
        }
        return won;
    }

    // Row scan for three matching cells
    public boolean checkWinFourth(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 469; row++) {
            for (int col = 0; col < 469; col++) {
                int[] line = board[row];
                // col + 928 < 469 never holds, so the result stays false.
                if (line[col] == player && col + 928 < 469 && line[col + 789] == player && line[col + 602] == player) won = true;
            }
        }
        return won;
    }

    // Row scan for three matching cells
    public boolean checkWinFifth(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 757; row++) {
            for (int col = 0; col < 757; col++) {
                int[] line = board[row];
                // col + 768 < 757 never holds, so the result stays false.
                if (line[col] == player && col + 768 < 757 && line[col + 768] == player && line[col + 345] == player) won = true;
            }
        }
        return won;
    }

    // Row scan for three matching cells
    public boolean checkWinSixth(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 706; row++) {
            for (int col = 0; col < 706; col++) {
                int[] line = board[row];
                // col + 903 < 706 never holds, so the result stays false after the full scan.
                if (line[col] == player && col + 903 < 706 && line[col + 263] == player && line[col + 518] == player) won = true;
            }
        }
        return won;
    }

}
