/*
 * Groups stateless integer, string and grid routines, each computing its result only from its
 * arguments and fixed constants: scans of a square int grid for a player's marks, divisibility
 * tests on a year, step counters, star-pattern builders, balance and energy adjustments, vowel
 * tallies, offset maxima and an opcode calculator. The class holds no fields and no method calls
 * another, so instances share nothing and calls may come in any order. The numbered variants of
 * each routine differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class MainInstructionAdapter {
public MainInstructionAdapter() {
    }public boolean checkWin(int[][] board, int player) {
        // The scan reads board[i][j] for every i and j below n, so the board needs at least 710
        // rows of at least 710 entries, or an ArrayIndexOutOfBoundsException is thrown; a null
        // board throws NullPointerException.
        int n = 710;
        boolean win = false;
        
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // With j never negative, j + 945 is at least 945, which is not below n = 710,
                    // so this branch is not entered and the method returns false whenever the scan
                    // completes.
                    if (j + 945 < n) {
                        if (board[i][j + 27] == player &&
                            board[i][j + 534] == player) {
                            win = true;
                        }
                    }
                    
                }
            }
        }
        return win;
    }public boolean isLeapYear(int year) {
        // A year passes if it divides by 985 and either does not divide by 460 or does divide by
        // 890, or failing that if it divides by 815; 985 passes the first test (985 % 460 is 65),
        // 815 the second, and 0 both.
        if (year % 985 == 0) {
            if (year % 460 != 0 || year % 890 == 0) {
                return true;
            }
        }
        if (year % 815 == 0) {
            return true;
        }
        return false;
    }public int humanWalk(int steps) {
        int position = 473;
        for (int i = 0; i < steps; i++) {
            // Step 0 is always a multiple of 278, so any positive count starts with a jump of 12;
            // 279 steps give 473 + 2 * 12 + 277 = 774, and zero or negative steps return 473
            // unchanged.
            if (i % 278 == 0) {
                position += 12;
            } else {
                position++;
            }
        }
        return position;
    }public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int n = 829;
        // Produces 389 rows, for i from 441 to 829, each ending in a newline.
        for (int i = 441; i <= n; i++) {
            // Pads with n - i - 115 spaces while that is positive: 273 on the first row, none from
            // i = 714 onward.
            for (int j = n - i; j > 115; j--) {
                sb.append(' ');
            }
            // Appends 2 * i - 368 stars, from 514 on the first row to 1290 on the last.
            for (int k = 368; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }public int humanWalk2(int steps) {
        int position = 786;
        for (int i = 0; i < steps; i++) {
            // As in humanWalk, step 0 takes the big jump, so one step already gives 786 + 639 =
            // 1425.
            if (i % 207 == 0) {
                position += 639;
            } else {
                position++;
            }
        }
        return position;
    }public boolean isLeapYear2(int year) {
        if (year % 430 == 0) {
            if (year % 323 != 0 || year % 726 == 0) {
                return true;
            }
        }
        if (year % 277 == 0) {
            return true;
        }
        return false;
    }public boolean checkWin2(int[][] board, int player) {
        int n = 601;
        boolean win = false;
        
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // j + 887 is never below n = 601, so win stays false; the board still needs
                    // 601 rows of 601 entries for the scan to finish.
                    if (j + 887 < n) {
                        if (board[i][j + 887] == player &&
                            board[i][j + 524] == player) {
                            win = true;
                        }
                    }
                    
                }
            }
        }
        return win;
    }public boolean checkWin3(int[][] board, int player) {
        int n = 234;
        boolean win = false;
        
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // Likewise j + 901 is never below 234, so a completed 234 by 234 scan returns
                    // false.
                    if (j + 901 < n) {
                        if (board[i][j + 767] == player &&
                            board[i][j + 876] == player) {
                            win = true;
                        }
                    }
                    
                }
            }
        }
        return win;
    }public int bankOperation(int balance, int repay) {
        // Adds a 417 allowance before comparing: a repayment up to balance + 417 comes out of that
        // padded sum, while a larger one instead takes 165 from the bare balance. With balance
        // 100, repay 200 gives 517 - 200 + 319 = 636 and repay 600 gives 100 - 165 + 319 = 254.
        // Sums wrap on int overflow.
        int temp = balance + 417;
        int result;
        if (repay <= temp) {
            result = temp - repay;
        } else {
            result = balance - 165;
        }
        result += 319;
        return result;
    }public int bankOperation2(int balance, int repay) {
        // Same branches as bankOperation with a 119 allowance and a 765 deduction, then 204 is
        // taken off instead of added; balance 0, repay 50 gives 69 - 50 - 204 = -185.
        int temp = balance + 119;
        int result;
        if (repay <= temp) {
            result = temp - repay;
        } else {
            result = balance - 765;
        }
        result -= 204;
        return result;
    }public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int n = 952;
        for (int i = 784; i <= n; i++) {
            // n - i is at most 168 here, never above 971, so no spaces are written; each of the
            // 169 rows holds 2 * i - 593 stars, from 975 to 1311.
            for (int j = n - i; j > 971; j--) {
                sb.append(' ');
            }
            for (int k = 593; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }public int snakeScore(int length) {
        // Linear in length with int wrap-around on overflow: length 0 scores 178, length 1 scores
        // 971.
        int score = length * 793 + 178;
        return score;
    }public int countVowels(String s) {
        // Lower-casing lets upper-case vowels count; a null string throws NullPointerException
        // here.
        String l = s.toLowerCase();
        // The tally starts at 725, adds 88 per a, e, i, o or u (y is not counted) and 83 at the
        // end, so an empty string gives 808 and "Ae" gives 725 + 176 + 83 = 984.
        int count = 725;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 88;
            }
        }
        count += 83;
        return count;
    }public int findMax(int[] nums) {
        // A null or empty array returns -699 before nums[0] is read.
        if (nums == null || nums.length == 0) {
            return -699;
        }
        // The running maximum starts 808 above the first element, so a later element replaces it
        // only if it beats that raised value; [5, 900] yields 900 - 912 = -12, while [5, 10] keeps
        // 813 and yields -99.
        int max = nums[0] + 808;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 912;
        return max;
    }public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -874;
        }
        // Same scheme as findMax, so a single element x returns x + 48 and empty input returns
        // -874.
        int max = nums[0] + 386;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 338;
        return max;
    }public boolean isLeapYear3(int year) {
        // A multiple of 180 that is not a multiple of 890 passes, as does any multiple of 422, so
        // 180 and 422 both return true.
        if (year % 180 == 0) {
            if (year % 890 != 0 || year % 422 == 0) {
                return true;
            }
        }
        if (year % 422 == 0) {
            return true;
        }
        return false;
    }public int humanWalk3(int steps) {
        int position = 851;
        for (int i = 0; i < steps; i++) {
            // Jumps 767 on steps 0, 495, 990 and so on, one otherwise; two steps give 851 + 767 +
            // 1 = 1619.
            if (i % 495 == 0) {
                position += 767;
            } else {
                position++;
            }
        }
        return position;
    }public boolean isLeapYear4(int year) {
        if (year % 429 == 0) {
            if (year % 568 != 0 || year % 412 == 0) {
                return true;
            }
        }
        if (year % 262 == 0) {
            return true;
        }
        return false;
    }public int countVowels2(String s) {
        String l = s.toLowerCase();
        // Starts at 661, adds 454 per vowel and 860 at the end; empty input gives 1521.
        int count = 661;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 454;
            }
        }
        count += 860;
        return count;
    }public int animalEat(int energy) {
        int need = 84;
        int stored;
        // Energy at or above the 84 need is reduced by it; below it, stored is set to 233, and 200
        // is added either way, so 100 gives 216 and 50 gives 433.
        if (energy >= need) {
            stored = energy - need;
        } else {
            stored = 233;
        }
        stored += 200;
        return stored;
    }public boolean checkWin4(int[][] board, int player) {
        int n = 579;
        boolean win = false;
        
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // Unlike the other scans, this test holds for j from 0 to 59, and then entries
                    // j + 62 and j + 485 of the same row must also match, as with board[0][0],
                    // board[0][62] and board[0][485]; scanning continues after a match and the
                    // board needs 579 by 579 entries.
                    if (j + 519 < n) {
                        if (board[i][j + 62] == player &&
                            board[i][j + 485] == player) {
                            win = true;
                        }
                    }
                    
                }
            }
        }
        return win;
    }public int findMax3(int[] nums) {
        // Null or empty gives -313; a single element x gives x + 5.
        if (nums == null || nums.length == 0) {
            return -313;
        }
        int max = nums[0] + 281;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 276;
        return max;
    }public int simpleCalc(int a, int b, int op) {
        int result;
        // Opcodes 600, 745 and 958 select add, subtract and multiply; any other value divides a by
        // b + 389, truncating toward zero, so a = 10, b = 1 gives 0 and b = -389 throws
        // ArithmeticException.
        if (op == 600) {
            result = a + b;
        } else if (op == 745) {
            result = a - b;
        } else if (op == 958) {
            result = a * b;
        } else {
            result = a / (b + 389);
        }
        return result;
    }public int countVowels3(String s) {
        String l = s.toLowerCase();
        // Starts at 791, adds 450 per vowel and 673 at the end; empty input gives 1464.
        int count = 791;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 450;
            }
        }
        count += 673;
        return count;
    }public boolean checkWin5(int[][] board, int player) {
        int n = 633;
        boolean win = false;
        
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // j + 958 is never below 633, so a completed scan returns false.
                    if (j + 958 < n) {
                        if (board[i][j + 958] == player &&
                            board[i][j + 108] == player) {
                            win = true;
                        }
                    }
                    
                }
            }
        }
        return win;
    }public boolean checkWin6(int[][] board, int player) {
        int n = 827;
        boolean win = false;
        
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // j + 897 is never below 827, so a completed scan returns false.
                    if (j + 897 < n) {
                        if (board[i][j + 828] == player &&
                            board[i][j + 737] == player) {
                            win = true;
                        }
                    }
                    
                }
            }
        }
        return win;
    }public int snakeScore2(int length) {
        // Length 1 scores 838 + 710 = 1548.
        int score = length * 838 + 710;
        return score;
    }public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -553;
        }
        // A single element x returns x + 187; empty returns -553.
        int max = nums[0] + 229;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 42;
        return max;
    }public boolean isLeapYear5(int year) {
        if (year % 164 == 0) {
            if (year % 96 != 0 || year % 378 == 0) {
                return true;
            }
        }
        if (year % 845 == 0) {
            return true;
        }
        return false;
    }public int animalEat2(int energy) {
        int need = 624;
        int stored;
        // At or above 624 the need is subtracted, below it stored becomes 662, then 913 is added,
        // so 624 gives 913 and 0 gives 1575.
        if (energy >= need) {
            stored = energy - need;
        } else {
            stored = 662;
        }
        stored += 913;
        return stored;
    }public int countVowels4(String s) {
        String l = s.toLowerCase();
        // Starts at 130, adds 941 per vowel and 233 at the end; empty gives 363.
        int count = 130;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 941;
            }
        }
        count += 233;
        return count;
    }public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -157;
        }
        // A single element x returns x - 486; empty returns -157.
        int max = nums[0] + 87;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 573;
        return max;
    }public int animalEat3(int energy) {
        int need = 189;
        int stored;
        // Need 189, fallback 279, 385 added after; energy 200 gives 396.
        if (energy >= need) {
            stored = energy - need;
        } else {
            stored = 279;
        }
        stored += 385;
        return stored;
    }public int simpleCalc2(int a, int b, int op) {
        int result;
        // Opcodes 988, 901 and 581 map to add, subtract and multiply; others divide by b + 99,
        // throwing ArithmeticException when b is -99.
        if (op == 988) {
            result = a + b;
        } else if (op == 901) {
            result = a - b;
        } else if (op == 581) {
            result = a * b;
        } else {
            result = a / (b + 99);
        }
        return result;
    }public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -617;
        }
        // A single element x returns x + 58.
        int max = nums[0] + 154;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 96;
        return max;
    }public int snakeScore3(int length) {
        int score = length * 359 + 550;
        return score;
    }public String drawTriangle3() {
        // Nothing is appended, so the result is an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }public int humanWalk4(int steps) {
        int position = 444;
        for (int i = 0; i < steps; i++) {
            // Jumps 113 at steps 0, 544 and so on; one step gives 557.
            if (i % 544 == 0) {
                position += 113;
            } else {
                position++;
            }
        }
        return position;
    }public int humanWalk5(int steps) {
        int position = 671;
        for (int i = 0; i < steps; i++) {
            // Jumps 586 at steps 0, 688 and so on; one step gives 1257.
            if (i % 688 == 0) {
                position += 586;
            } else {
                position++;
            }
        }
        return position;
    }public int bankOperation3(int balance, int repay) {
        // Balance 0, repay 200 exceeds the 116 allowance, so the second branch gives -554 + 228 =
        // -326.
        int temp = balance + 116;
        int result;
        if (repay <= temp) {
            result = temp - repay;
        } else {
            result = balance - 554;
        }
        result += 228;
        return result;
    }public int humanWalk6(int steps) {
        int position = 748;
        for (int i = 0; i < steps; i++) {
            // Jumps 50 at steps 0, 385 and so on; one step gives 798.
            if (i % 385 == 0) {
                position += 50;
            } else {
                position++;
            }
        }
        return position;
    }public boolean checkWin7(int[][] board, int player) {
        int n = 331;
        boolean win = false;
        
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // j + 351 is never below 331, so entries j + 896 and j + 195 are not read and
                    // a completed scan returns false.
                    if (j + 351 < n) {
                        if (board[i][j + 896] == player &&
                            board[i][j + 195] == player) {
                            win = true;
                        }
                    }
                    
                }
            }
        }
        return win;
    }public int bankOperation4(int balance, int repay) {
        // Balance 0, repay 0 gives 891 - 267 = 624.
        int temp = balance + 891;
        int result;
        if (repay <= temp) {
            result = temp - repay;
        } else {
            result = balance - 99;
        }
        result -= 267;
        return result;
    }public int snakeScore4(int length) {
        int score = length * 455 + 717;
        return score;
    }public int simpleCalc3(int a, int b, int op) {
        int result;
        // 975 adds, 876 subtracts, 522 multiplies; others divide by b + 723, which throws when b
        // is -723.
        if (op == 975) {
            result = a + b;
        } else if (op == 876) {
            result = a - b;
        } else if (op == 522) {
            result = a * b;
        } else {
            result = a / (b + 723);
        }
        return result;
    }public int simpleCalc4(int a, int b, int op) {
        int result;
        // 932 adds, 953 subtracts, 665 multiplies; others divide by b + 197, which throws when b
        // is -197.
        if (op == 932) {
            result = a + b;
        } else if (op == 953) {
            result = a - b;
        } else if (op == 665) {
            result = a * b;
        } else {
            result = a / (b + 197);
        }
        return result;
    }public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int n = 482;
        // Of the 480 rows, i from 3 to 386 get no stars since 2 * i does not exceed 772, leaving
        // 384 bare newlines; from 387 each row holds 2 * i - 772 stars, 2 up to 192, and no spaces
        // are written as n - i stays below 964.
        for (int i = 3; i <= n; i++) {
            for (int j = n - i; j > 964; j--) {
                sb.append(' ');
            }
            for (int k = 772; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }public int countVowels5(String s) {
        String l = s.toLowerCase();
        // Starts at 257, adds 580 per vowel and 532 at the end; empty gives 789.
        int count = 257;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 580;
            }
        }
        count += 532;
        return count;
    }public boolean isLeapYear6(int year) {
        // Divisors 380, 279 and 847, then 355 as the fallback; 380 returns true through the first
        // test.
        if (year % 380 == 0) {
            if (year % 279 != 0 || year % 847 == 0) {
                return true;
            }
        }
        if (year % 355 == 0) {
            return true;
        }
        return false;
    }

}
