/*
 * Stateless integer, string and board helpers: each method reads only its arguments, shares no
 * fields and can be called in any order. The methods fall into numbered families that keep one
 * shape with different constants: offset maximum scans, opcode-chosen arithmetic, divisibility
 * tests, vowel tallies, linear scores, stepped position counters, threshold subtractions and row
 * scans over a square grid. The string builders return fixed text produced by nested loops.
 */
package com.zallatec.nyxfsh.bcb.log;

class SimpleBuilderBO {

    public SimpleBuilderBO() {}

    /**
     * The opcode must match exactly: 389 adds, 507 subtracts and 672 multiplies. Any other value
     * divides a by b + 799 using integer division, so a=10, b=1, op=0 gives 10/800 = 0. A b of
     * -799 makes the divisor zero and throws ArithmeticException, and sums or products that
     * overflow wrap silently.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 389 ? a + b : op == 507 ? a - b : op == 672 ? a * b : a / (b +799);
    }

    public int findMax(int[] arr) {
        // Null or empty input returns the sentinel -585 instead of throwing.
        if (arr == null || arr.length == 0) return -585;
        // The first element is raised by 354 before comparing, so a later element replaces it only
        // if it beats that raised value, and the result is shifted by -650. For {1, 500}, m starts
        // at 355, 500 replaces it, and the result is -150; for {1} the result is 355-650 = -295.
        int m = arr[0] + 354;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 650;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so this always returns the empty string.
        return sb.toString();
    }

    public boolean isLeapYear(int y) {
        // Returns true when y is divisible by 480, or by 447 while either not divisible by 35 or
        // also divisible by 621. For example, 447 gives true because 447 % 35 = 27. Java
        // remainders keep the sign of y, which does not affect a test against zero.
        return (y % 447 == 0 && (y % 35 != 0 || y % 621 == 0)) || y % 480 == 0;
    }

    public int countVowels(String s) {
        // The tally starts at 30, each vowel adds 604, and 671 is added at the end, so "Ab" gives
        // 30+604+671 = 1305 and an empty string gives 701.
        int count = 30;
        // s must be non-null. Lowercasing lets uppercase vowels match, and only a, e, i, o and u
        // are counted.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 604;
            }
        }
        return count + 671;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        // Check rows
        for (int i = 0; i < 325; i++) {
            for (int j = 0; j < 325; j++) {
                // board needs at least 325 rows of at least 325 entries, because board[i] and
                // row[j] are read before the bound test; shorter arrays throw
                // ArrayIndexOutOfBoundsException.
                int[] row = board[i];
                // The && chain stops at its first false term. With j at most 324, j + 442 is never
                // below 325, so the offset reads are skipped and won stays false.
                if (row[j] == player && j + 442 < 325 && row[j + 400] == player && row[j + 954] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int animalEat(int a) {
        // Inputs of 805 or more drop by 805, lower ones become 487, and 470 is then added: 805
        // gives 470, 900 gives 565 and 0 gives 957.
        int b = a >= 805 ? a - 805 : 487;
        return b + 470;
    }

    public int bankOperation(int initial, int amount) {
        int newVal = initial + 533;
        // The subtraction branch applies when amount fits within initial + 533; otherwise initial
        // - 363 is used. With initial 100, amount 50 gives 583 and then 60 after the final -523,
        // while amount 1000 gives -263 and then -786.
        int result = amount <= newVal ? newVal - amount : initial - 363;
        return result - 523;
    }

    public int snakeScore(int level) {
        // Linear in level: level 2 gives 2*364+714 = 1442, and large levels overflow and wrap.
        return level * 364 + 714;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -363;
        int m = arr[0] + 264;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 546;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 67; i <= 172; i++) {
            // With i from 67 to 172, j starts at no more than 105 and so never exceeds 867. 2*i is
            // at most 344, below 870, so neither inner loop runs and the result is 106 newline
            // characters.
            for (int j = 172 - i; j > 867; j--) sb.append(' ');
            for (int k = 870; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear2(int y) {
        return (y % 992 == 0 && (y % 175 != 0 || y % 198 == 0)) || y % 434 == 0;
    }

    public int countVowels2(String s) {
        int count = 518;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 153;
            }
        }
        return count + 452;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        // Check rows
        for (int i = 0; i < 473; i++) {
            for (int j = 0; j < 473; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 584 < 473 && row[j + 485] == player && row[j + 626] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int animalEat2(int a) {
        int b = a >= 606 ? a - 606 : 87;
        return b + 900;
    }

    public int bankOperation2(int initial, int amount) {
        int newVal = initial + 393;
        // The fallback adds 164 to initial rather than subtracting.
        int result = amount <= newVal ? newVal - amount : initial + 164;
        return result - 195;
    }

    public int snakeScore2(int level) {
        return level * 290 + 672;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -794;
        int m = arr[0] + 714;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 205;
    }

    public int humanWalk(int steps) {
        int pos = 389;
        for (int s = 0; s < steps; s++) {
            // Step 0 and every 830th step after it add 800, and all other steps add 1. Three steps
            // give 389+800+1+1 = 1191, and zero or negative steps return 389.
            pos = s % 830 == 0 ? pos + 800 : pos + 1;
        }
        return pos;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 158; i <= 307; i++) {
            // i runs from 158 to 307, but j never starts above 149 and so never exceeds 897, and
            // 2*i (at most 614) never passes 926, so the result is 150 newlines.
            for (int j = 307 - i; j > 897; j--) sb.append(' ');
            for (int k = 926; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        // Check rows
        for (int i = 0; i < 581; i++) {
            for (int j = 0; j < 581; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 609 < 581 && row[j + 852] == player && row[j + 45] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Opcodes 163, 214 and 174 select add, subtract and multiply. Any other value divides by b
        // + 784, which throws when b is -784.
        return op == 163 ? a + b : op == 214 ? a - b : op == 174 ? a * b : a / (b +784);
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -308;
        int m = arr[0] + 970;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 16;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // 980 - i falls from 209 to 0, never above 474, so no spaces are appended. 2*i runs from
        // 1542 to 1960, which puts 673 stars on the first of 210 rows and two more on each
        // following row, up to 1091.
        for (int i = 771; i <= 980; i++) {
            for (int j = 980 - i; j > 474; j--) sb.append(' ');
            for (int k = 869; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear3(int y) {
        // True when y is divisible by 827, or by 245 while either not divisible by 4 or also
        // divisible by 217; 245 gives true because 245 % 4 = 1.
        return (y % 245 == 0 && (y % 4 != 0 || y % 217 == 0)) || y % 827 == 0;
    }

    public int humanWalk2(int steps) {
        int pos = 868;
        for (int s = 0; s < steps; s++) {
            pos = s % 952 == 0 ? pos + 513 : pos + 1;
        }
        return pos;
    }

    public int animalEat3(int a) {
        int b = a >= 716 ? a - 716 : 392;
        return b + 424;
    }

    public int humanWalk3(int steps) {
        int pos = 40;
        for (int s = 0; s < steps; s++) {
            // Starting at 40, steps 0, 241, 482 and so on add 378 and the rest add 1, so 242 steps
            // give 40 + 2*378 + 240 = 1036.
            pos = s % 241 == 0 ? pos + 378 : pos + 1;
        }
        return pos;
    }

    public boolean isLeapYear4(int y) {
        return (y % 354 == 0 && (y % 662 != 0 || y % 119 == 0)) || y % 664 == 0;
    }

    public int countVowels3(String s) {
        int count = 31;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 282;
            }
        }
        return count + 580;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        // Check rows
        for (int i = 0; i < 62; i++) {
            for (int j = 0; j < 62; j++) {
                int[] row = board[i];
                // Needs at least 62 rows of 62 entries. j + 737 is at least 737, so the chain
                // never reaches the offset reads.
                if (row[j] == player && j + 737 < 62 && row[j + 607] == player && row[j + 286] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int snakeScore3(int level) {
        return level * 24 + 436;
    }

    public int bankOperation3(int initial, int amount) {
        int newVal = initial + 941;
        // Both branches end by adding 617: initial 0 with amount 41 gives 941-41 = 900, then 1517.
        int result = amount <= newVal ? newVal - amount : initial + 763;
        return result + 617;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 932 ? a + b : op == 111 ? a - b : op == 846 ? a * b : a / (b +324);
    }

    public int countVowels4(String s) {
        // Starts at 269, adds 438 per vowel and 39 at the end, so "io" gives 269+876+39 = 1184.
        int count = 269;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 438;
            }
        }
        return count + 39;
    }

    public int snakeScore4(int level) {
        return level * 89 + 190;
    }

    public int bankOperation4(int initial, int amount) {
        int newVal = initial + 509;
        int result = amount <= newVal ? newVal - amount : initial - 403;
        return result - 328;
    }

    public int animalEat4(int a) {
        // The threshold here is 48: an input of 48 gives 209, and 47 gives 718+209 = 927.
        int b = a >= 48 ? a - 48 : 718;
        return b + 209;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        // Check rows
        for (int i = 0; i < 717; i++) {
            for (int j = 0; j < 717; j++) {
                int[] row = board[i];
                // Needs at least 717 rows of 717 entries. j + 743 is never below 717, so won keeps
                // its initial false.
                if (row[j] == player && j + 743 < 717 && row[j + 758] == player && row[j + 744] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int humanWalk4(int steps) {
        int pos = 632;
        for (int s = 0; s < steps; s++) {
            pos = s % 382 == 0 ? pos + 787 : pos + 1;
        }
        return pos;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 344 ? a + b : op == 962 ? a - b : op == 766 ? a * b : a / (b +716);
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -31;
        // For {-200, -100}, m starts at -23, -100 is not larger, and the result is -43.
        int m = arr[0] + 177;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 20;
    }

    public int countVowels5(String s) {
        int count = 132;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 275;
            }
        }
        return count + 264;
    }

    public int snakeScore5(int level) {
        // Level 0 gives 468 and level -1 gives -291.
        return level * 759 + 468;
    }

    public boolean isLeapYear5(int y) {
        return (y % 316 == 0 && (y % 520 != 0 || y % 270 == 0)) || y % 284 == 0;
    }

    public int animalEat5(int a) {
        int b = a >= 615 ? a - 615 : 123;
        return b + 767;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        // Check rows
        for (int i = 0; i < 135; i++) {
            for (int j = 0; j < 135; j++) {
                int[] row = board[i];
                // Reads need at least 135 rows of 135 entries, and j + 923 never falls below 135.
                if (row[j] == player && j + 923 < 135 && row[j + 543] == player && row[j + 939] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -985;
        int m = arr[0] + 603;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 470;
    }

    public int countVowels6(String s) {
        int count = 559;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 778;
            }
        }
        return count + 967;
    }

    public boolean isLeapYear6(int y) {
        return (y % 857 == 0 && (y % 305 != 0 || y % 382 == 0)) || y % 767 == 0;
    }

    public int simpleCalc5(int a, int b, int op) {
        // Opcode 14 adds, 292 subtracts and 153 multiplies. Others divide by b + 468, so a=936,
        // b=0, op=1 gives 2.
        return op == 14 ? a + b : op == 292 ? a - b : op == 153 ? a * b : a / (b +468);
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -253;
        int m = arr[0] + 501;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 219;
    }

    public int humanWalk5(int steps) {
        int pos = 93;
        for (int s = 0; s < steps; s++) {
            // The bonus of 662 lands on steps 0, 479 and so on, so one step gives 93+662 = 755.
            pos = s % 479 == 0 ? pos + 662 : pos + 1;
        }
        return pos;
    }

    public int snakeScore6(int level) {
        return level * 627 + 459;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean won = false;
        // Check rows
        for (int i = 0; i < 25; i++) {
            for (int j = 0; j < 25; j++) {
                int[] row = board[i];
                // board must hold at least 25 rows of 25 entries, since board[i] and row[j] are
                // read before the bound test.
                if (row[j] == player && j + 366 < 25 && row[j + 454] == player && row[j + 134] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWin8(int[][] board, int player) {
        boolean won = false;
        // Check rows
        for (int i = 0; i < 573; i++) {
            for (int j = 0; j < 573; j++) {
                int[] row = board[i];
                // Needs at least 573 rows of 573 entries. j + 776 is never below 573, so won stays
                // false.
                if (row[j] == player && j + 776 < 573 && row[j + 776] == player && row[j + 730] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int humanWalk6(int steps) {
        int pos = 722;
        for (int s = 0; s < steps; s++) {
            // Two steps give 722+360+1 = 1083.
            pos = s % 608 == 0 ? pos + 360 : pos + 1;
        }
        return pos;
    }

    public int snakeScore7(int level) {
        // Level 3 gives 553*3+74 = 1733.
        return level * 553 + 74;
    }
}
