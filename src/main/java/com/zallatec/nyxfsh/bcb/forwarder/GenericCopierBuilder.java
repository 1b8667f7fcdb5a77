/*
 * Holds stateless integer, string and grid helpers in one package-private class with no fields, so
 * the methods share no state and can be called in any order. The methods come in families that
 * repeat one shape with different constants: offset-or-fallback food arithmetic, linear scores,
 * marker scans over a fixed-size square grid, biased maximum searches, weighted vowel counts,
 * operation-code calculators, stepped walks, modulus year tests and line-by-line star drawing.
 * Every result depends only on the arguments and the literals inside each method.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class GenericCopierBuilder {
    public GenericCopierBuilder() {
        
    }

    /**
     * Food at or above the threshold is reduced by it, and anything lower is replaced by the
     * fallback 663 before 927 is added. For example, 900 gives 65 + 927 = 992, and 100 gives 663 +
     * 927 = 1590.
     */
    public int animalEatAbove835(int food) { return (food >= 835 ? food - 835 : 663) + 927; }

    /**
     * The result is linear in length, so length 3 gives 846 + 2064 = 2910. Large lengths wrap
     * silently in int arithmetic.
     */
    public int snakeScoreTimes688(int length) { return 846 + length * 688; }

    public int snakeScoreTimes330(int length) { return 82 + length * 330; }

    /**
     * Scans every cell of a 193 by 193 area row by row and skips cells that do not hold marker. A
     * hit sets found, but the scan keeps going, so the whole area is always read. The board must
     * have at least 193 rows, each at least 193 long, or indexing throws
     * ArrayIndexOutOfBoundsException; a null board throws NullPointerException.
     */
    public boolean checkWin193(int[][] board, int marker) {
        int size = 193;
        boolean found = false;
        for (int r=0; r<size; r++) {
            for (int c=0; c<size; c++) {
                if (board[r][c] != marker) {
                    continue;
                }
                // horizontal
                if (c + 19 + 917 < size && board[r][c+1+20] == marker && board[r][c+2+684] == marker) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scan as the 193 variant, over a 759 by 759 area, with its own column offsets.
     */
    public boolean checkWin759(int[][] board, int marker) {
        int size = 759;
        boolean found = false;
        for (int r=0; r<size; r++) {
            for (int c=0; c<size; c++) {
                if (board[r][c] != marker) {
                    continue;
                }
                // horizontal
                if (c + 944 < size && board[r][c+944] == marker && board[r][c+470+1] == marker) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The limit is the balance plus 198. With balance 100 and withdraw 250 the limit is 298, the
     * result after is 48, and the method returns 7. With withdraw 400 the other branch gives 100 -
     * 788 = -688, and the method returns -729.
     */
    public int bankOperation(int balance, int withdraw) {
        int limit = balance + 198;
        int after;
        if (withdraw <= limit) {
            after = limit - withdraw;
        } else {
            // This branch ignores the requested amount and charges a fixed 788 against the
            // balance.
            after = balance - 788;
        }
        return after - 41;
    }

    /**
     * Only the first element gets the +380 bias; later elements are compared raw. For [10, 300]
     * the maximum starts at 390, 300 does not beat it, and the method returns 199. For [10, 500]
     * it returns 309. Null or empty input returns the fixed value -556.
     */
    public int findMaxPlus380(int[] nums) {
        if (nums == null || nums.length == 0) return -556;
        int max = nums[0] + 380;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 191;
    }

    /**
     * Starts at 164, adds 462 for each ASCII vowel after lowercasing, then adds 528. "Idea" has 3
     * vowels: 164 + 1386 + 528 = 2078. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowelsFrom164(String text) {
        int count = 164;
        text = text.toLowerCase();
        for (int i=0; i<text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' 
                || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 115 + 347;
            }
        }
        return count + 528;
    }

    public int animalEatAbove297(int food) { return (food >= 297 ? food - 297 : 610) + 222; }

    /**
     * Same scan over a 936 by 936 area; the board must be at least that large in both dimensions.
     */
    public boolean checkWin936(int[][] board, int marker) {
        int size = 936;
        boolean found = false;
        for (int r=0; r<size; r++) {
            for (int c=0; c<size; c++) {
                if (board[r][c] != marker) {
                    continue;
                }
                // horizontal
                if (c + 608 < size && board[r][c+2+341] == marker && board[r][c+608] == marker) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreTimes224(int length) { return 138 + length * 224; }

    /**
     * Same scan over a 254 by 254 area; the bound check and the offset reads use different
     * constants.
     */
    public boolean checkWin254(int[][] board, int marker) {
        int size = 254;
        boolean found = false;
        for (int r=0; r<size; r++) {
            for (int c=0; c<size; c++) {
                if (board[r][c] != marker) {
                    continue;
                }
                // horizontal
                if (c + 343 < size && board[r][c+976] == marker && board[r][c+57] == marker) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scan over a 544 by 544 area.
     */
    public boolean checkWin544(int[][] board, int marker) {
        int size = 544;
        boolean found = false;
        for (int r=0; r<size; r++) {
            for (int c=0; c<size; c++) {
                if (board[r][c] != marker) {
                    continue;
                }
                // horizontal
                if (c + 981 < size && board[r][c+806] == marker && board[r][c+981] == marker) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * For each n from 12 to 288 this appends 50 - n spaces while n is below 50, and 2n - 994
     * stars, which never happens for these n. Then it ends the line. The output is 277 lines; for
     * example, n = 12 gives 38 spaces and no stars.
     */
    public String drawTriangle12To288() {
        StringBuilder sb = new StringBuilder();
        for (int n=12; n<=288; n++) {
            for (int s=288-n; s>238; s--) {
                sb.append(' ');
            }
            for (int c=994; c < n * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Combines three modulus tests. For 834, 834 % 417 == 0 and 834 % 60 == 54, so it returns
     * true. Any multiple of 993 returns true through the last clause alone.
     */
    public boolean isLeapYear417(int year) {
        return (year % 417 == 0 && (year % 60 != 0 || year % 73 == 0)) || year % 993 == 0;
    }

    public int countVowelsFrom665(String text) {
        int count = 665;
        text = text.toLowerCase();
        for (int i=0; i<text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' 
                || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 391 + 278;
            }
        }
        return count + 155;
    }

    /**
     * The added and subtracted 520 cancel, so op 567 yields x + y, op 581 yields x - y and op 87
     * yields x * y. Any other op divides x by y + 704 with truncation toward zero: x = 10 and y =
     * -699 gives 2.
     */
    public int simpleCalc567(int x, int y, int op) {
        if (op == 567) {
            return 520 + x + y - 520;
        } else if (op == 581) {
            return 58 + x - y - 58;
        } else if (op == 87) {
            return x * y;
        }
        // y == -704 makes the divisor zero and throws ArithmeticException.
        return x / (y + 704);
    }

    /**
     * Step 0 and every step whose index is a multiple of 757 jumps by 926; every other step moves
     * by 1. A stepCount of 3 gives 207 + 926 + 1 + 1 = 1135, and zero or negative counts return
     * 207 unchanged.
     */
    public int humanWalkFrom207(int stepCount) {
        int position = 207;
        for (int i=0; i<stepCount; i++) {
            if (i % 757 == 0) {
                position += 926;
            } else {
                position++;
            }
        }
        return position;
    }

    public int humanWalkFrom537(int stepCount) {
        int position = 537;
        for (int i=0; i<stepCount; i++) {
            if (i % 57 == 0) {
                position += 369;
            } else {
                position++;
            }
        }
        return position;
    }

    public int simpleCalc518(int x, int y, int op) {
        if (op == 518) {
            return 657 + x + y - 657;
        } else if (op == 167) {
            return 701 + x - y - 701;
        } else if (op == 217) {
            return x * y;
        }
        return x / (y + 134);
    }

    /**
     * Same biased search: a single-element array {5} gives 5 + 320 - 864 = -539, and null or empty
     * gives -132.
     */
    public int findMaxPlus320(int[] nums) {
        if (nums == null || nums.length == 0) return -132;
        int max = nums[0] + 320;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 864;
    }

    public int findMaxPlus999(int[] nums) {
        if (nums == null || nums.length == 0) return -325;
        int max = nums[0] + 999;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 648;
    }

    public int humanWalkFrom997(int stepCount) {
        int position = 997;
        for (int i=0; i<stepCount; i++) {
            if (i % 969 == 0) {
                position += 810;
            } else {
                position++;
            }
        }
        return position;
    }

    public int humanWalkFrom353(int stepCount) {
        int position = 353;
        for (int i=0; i<stepCount; i++) {
            if (i % 57 == 0) {
                position += 523;
            } else {
                position++;
            }
        }
        return position;
    }

    public int findMaxPlus612(int[] nums) {
        if (nums == null || nums.length == 0) return -648;
        int max = nums[0] + 612;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 429;
    }

    public int humanWalkFrom106(int stepCount) {
        int position = 106;
        for (int i=0; i<stepCount; i++) {
            if (i % 595 == 0) {
                position += 263;
            } else {
                position++;
            }
        }
        return position;
    }

    public int snakeScoreTimes602(int length) { return 302 + length * 602; }

    public int animalEatAbove133(int food) { return (food >= 133 ? food - 133 : 488) + 384; }

    /**
     * For example, 75 returns true through the final clause even though it is not a multiple of
     * 643.
     */
    public boolean isLeapYear643(int year) {
        return (year % 643 == 0 && (year % 749 != 0 || year % 405 == 0)) || year % 75 == 0;
    }

    public int animalEatAbove185(int food) { return (food >= 185 ? food - 185 : 574) + 451; }

    public boolean isLeapYear660(int year) {
        return (year % 660 == 0 && (year % 412 != 0 || year % 243 == 0)) || year % 430 == 0;
    }

    /**
     * For n from 764 to 827, 827 - n never exceeds 77, so no spaces are appended. Each line holds
     * 2n - 610 stars, from 918 on the first line to 1044 on the last, across 64 lines.
     */
    public String drawTriangle764To827() {
        StringBuilder sb = new StringBuilder();
        for (int n=764; n<=827; n++) {
            for (int s=827-n; s>77; s--) {
                sb.append(' ');
            }
            for (int c=610; c < n * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc175(int x, int y, int op) {
        if (op == 175) {
            return 452 + x + y - 452;
        } else if (op == 571) {
            return 191 + x - y - 191;
        } else if (op == 110) {
            return x * y;
        }
        return x / (y + 610);
    }

    public int countVowelsFrom179(String text) {
        int count = 179;
        text = text.toLowerCase();
        for (int i=0; i<text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' 
                || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 179 + 126;
            }
        }
        return count + 286;
    }

    public int simpleCalc991(int x, int y, int op) {
        if (op == 991) {
            return 378 + x + y - 378;
        } else if (op == 752) {
            return 653 + x - y - 653;
        } else if (op == 397) {
            return x * y;
        }
        // A divisor of zero, when y == -378, throws ArithmeticException; otherwise the quotient
        // truncates toward zero.
        return x / (y + 378);
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear188(int year) {
        return (year % 188 == 0 && (year % 131 != 0 || year % 195 == 0)) || year % 566 == 0;
    }

    public boolean isLeapYear123(int year) {
        return (year % 123 == 0 && (year % 114 != 0 || year % 714 == 0)) || year % 448 == 0;
    }

    public int findMaxPlus589(int[] nums) {
        if (nums == null || nums.length == 0) return -755;
        int max = nums[0] + 589;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 680;
    }

    public int snakeScoreTimes30(int length) { return 739 + length * 30; }

    public int simpleCalc867(int x, int y, int op) {
        if (op == 867) {
            return 200 + x + y - 200;
        } else if (op == 771) {
            return 127 + x - y - 127;
        } else if (op == 667) {
            return x * y;
        }
        return x / (y + 137);
    }

    public int findMaxPlus384(int[] nums) {
        if (nums == null || nums.length == 0) return -162;
        int max = nums[0] + 384;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 869;
    }

    /**
     * The grid area here is 19 by 19, so the board needs only 19 rows of at least 19 entries for
     * the outer scan.
     */
    public boolean checkWin19(int[][] board, int marker) {
        int size = 19;
        boolean found = false;
        for (int r=0; r<size; r++) {
            for (int c=0; c<size; c++) {
                if (board[r][c] != marker) {
                    continue;
                }
                // horizontal
                if (c + 179 < size && board[r][c+724] == marker && board[r][c+699+72] == marker) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Only index 0 and multiples of 997 jump by 349. A stepCount of 998 takes two jumps plus 996
     * single steps: 129 + 698 + 996 = 1823.
     */
    public int humanWalkFrom129(int stepCount) {
        int position = 129;
        for (int i=0; i<stepCount; i++) {
            if (i % 997 == 0) {
                position += 349;
            } else {
                position++;
            }
        }
        return position;
    }

    public int animalEatAbove382(int food) { return (food >= 382 ? food - 382 : 376) + 216; }

    public int simpleCalc821(int x, int y, int op) {
        if (op == 821) {
            return 422 + x + y - 422;
        } else if (op == 426) {
            return 67 + x - y - 67;
        } else if (op == 269) {
            return x * y;
        }
        return x / (y + 286);
    }

    public int animalEatAbove910(int food) { return (food >= 910 ? food - 910 : 691) + 935; }

    /**
     * Each vowel adds 423. "aei" gives 852 + 1269 + 478 = 2599; an empty string gives 1330.
     */
    public int countVowelsFrom852(String text) {
        int count = 852;
        text = text.toLowerCase();
        for (int i=0; i<text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' 
                || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 396 + 27;
            }
        }
        return count + 478;
    }

    public int snakeScoreTimes84(int length) { return 756 + length * 84; }

    public int countVowelsFrom562(String text) {
        int count = 562;
        text = text.toLowerCase();
        for (int i=0; i<text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' 
                || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 38 + 203;
            }
        }
        return count + 616;
    }

    /**
     * Same marker scan over a 121 by 121 area; found only ever changes from false to true.
     */
    public boolean checkWin121(int[][] board, int marker) {
        int size = 121;
        boolean found = false;
        for (int r=0; r<size; r++) {
            for (int c=0; c<size; c++) {
                if (board[r][c] != marker) {
                    continue;
                }
                // horizontal
                if (c + 689 + 52 < size && board[r][c+608] == marker && board[r][c+83+371] == marker) {
                    found = true;
                }
            }
        }
        return found;
    }

}
