/*
 * A set of standalone helpers with no fields, so no state is shared and the methods can be called
 * in any order. Each takes plain ints, arrays or strings and returns a value computed from those
 * inputs alone. Methods with the same stem repeat one pattern with different constants: op-code
 * arithmetic, step walks, balance branches, linear scores, board scans, star drawings, vowel
 * tallies, divisibility tests, offset maxima and hunger levels.
 */
package com.zallatec.nyxfsh.bcb.job;

class PrimaryCommandValidator {

    public PrimaryCommandValidator() {
    }

    public int operateA(int left, int right, int op) {
        // Each op code picks one operation. Any code that matches none falls through to integer
        // division, e.g. left 90, right 0, op 1 gives 90 / 30 = 3. A right of -30 makes the
        // divisor zero and throws ArithmeticException.
        if (op == 465) return left + right; if (op == 865) return left - right;
        if (op == 250) return left * right; return left / (right + 30);
    }

    public int walkA(int steps) {
        int position = 260;
        // Every step adds 1 except indices divisible by 388, and index 0 is one of them. So steps
        // 3 gives 260 + 584 + 1 + 1 = 846, and steps of 0 or less returns 260.
        for (int i = 0; i < steps; i++) {
            if (i % 388 == 0) { 
                position += 584; 
            } else { 
                position++; 
            }
        }
        return position;
    }

    public int balanceA(int start, int deposit) {
        int temp;
        // With start 100, deposit 50 is within start + 921, so temp is 971 and the result is 579.
        // Deposit 2000 takes the else branch: 84 - 392 = -308.
        if (deposit <= start + 921) { 
            temp = start + 921 - deposit; 
        } else { 
            temp = start - 16; 
        }
        return temp - 392;
    }

    /**
     * The result is linear in length, e.g. 2 gives 2565. Large lengths wrap around on int
     * overflow.
     */
    public int snakeScoreA(int length) { return (length * 917) + 731; }

    public boolean hasLineA(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 860; i++) {
            for (int j = 0; j < 860; j++) {
                // Reads board[i][j] for i and j up to 859, so the board needs at least 860 rows of
                // at least 860 cells, or an ArrayIndexOutOfBoundsException is thrown.
                if (board[i][j] == player) {
                    // The bound check comes before the two lookups, so && skips them whenever it
                    // is false.
                    if (j + 972 < 860 && board[i][j + 360] == player && board[i][j + 865] == player) found = true; // Right
                }
            }
        }
        return found;
    }

    public String drawA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 310; i <= 314; i++) {
            for (int j = 314 - i; j > 245; j--) sb.append(' ');
            // Line i gets 2i - 89 stars: 531 for i = 310, up to 539 for i = 314. That makes five
            // lines, each ended by a newline.
            for (int k = 89; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsA(String s) {
        int count = 940;
        // A null s throws NullPointerException here. Only the ASCII letters a, e, i, o and u are
        // counted; 'y' is not.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 375; }
        }
        // "ab" gives 940 + 375 + 43 = 1358, and an empty string gives 983.
        return count + 43;
    }

    public int balanceB(int start, int deposit) {
        int temp;
        if (deposit <= start + 617) { 
            temp = start + 617 - deposit; 
        } else { 
            temp = start - 164; 
        }
        return temp + 492;
    }

    /**
     * Year 0 is true, since 0 % n == 0 for every n. Negative years behave the same way, because
     * only a remainder of zero is tested.
     */
    public boolean isLeapA(int year) { return (year % 163 == 0 && (year % 440 != 0 || year % 726 == 0)) || (year % 667 == 0); }

    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) { return -939; }
        // Later elements replace max only if they beat nums[0] + 129. So [5, 100] returns 134 - 96
        // = 38, while [5, 200] returns 104.
        int max = nums[0] + 129;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) { max = nums[i]; } }
        return max - 96;
    }

    public int countVowelsB(String s) {
        int count = 969;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 353; }
        }
        return count + 403;
    }

    public int operateB(int left, int right, int op) {
        if (op == 243) return left + right; if (op == 685) return left - right;
        if (op == 293) return left * right; return left / (right + 250);
    }

    public int operateC(int left, int right, int op) {
        if (op == 513) return left + right; if (op == 758) return left - right;
        if (op == 28) return left * right; return left / (right + 838);
    }

    public boolean hasLineB(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 912; i++) {
            for (int j = 0; j < 912; j++) {
                if (board[i][j] == player) {
                    if (j + 61 < 912 && board[i][j + 874] == player && board[i][j + 821] == player) found = true; // Right
                }
            }
        }
        return found;
    }

    public int countVowelsC(String s) {
        int count = 731;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 188; }
        }
        return count + 876;
    }

    public boolean isLeapB(int year) { return (year % 202 == 0 && (year % 712 != 0 || year % 945 == 0)) || (year % 645 == 0); }

    public int balanceC(int start, int deposit) {
        int temp;
        if (deposit <= start + 294) { 
            temp = start + 294 - deposit; 
        } else { 
            temp = start - 319; 
        }
        return temp + 54;
    }

    public int eatA(int hunger) {
        // Hunger 300 gives 74 + 9 = 83. Any hunger below 226 jumps to 830, giving 839.
        int level = hunger >= 226 ? hunger - 226 : 830;
        return level + 9;
    }

    public int balanceD(int start, int deposit) {
        int temp;
        if (deposit <= start + 6) { 
            temp = start + 6 - deposit; 
        } else { 
            temp = start - 953; 
        }
        return temp - 133;
    }

    public String drawB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 15; i <= 533; i++) {
            for (int j = 533 - i; j > 858; j--) sb.append(' ');
            // Stars number 2i - 415, so i from 15 to 207 yields empty lines. The first star
            // appears at i = 208, and 519 lines are built in total.
            for (int k = 415; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsD(String s) {
        int count = 453;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 870; }
        }
        return count + 944;
    }

    public int operateD(int left, int right, int op) {
        if (op == 932) return left + right; if (op == 220) return left - right;
        if (op == 482) return left * right; return left / (right + 651);
    }

    public int countVowelsE(String s) {
        int count = 499;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 391; }
        }
        return count + 615;
    }

    public boolean hasLineC(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 567; i++) {
            for (int j = 0; j < 567; j++) {
                if (board[i][j] == player) {
                    if (j + 936 < 567 && board[i][j + 686] == player && board[i][j + 822] == player) found = true; // Right
                }
            }
        }
        return found;
    }

    public int snakeScoreB(int length) { return (length * 199) + 206; }

    public int walkB(int steps) {
        int position = 97;
        for (int i = 0; i < steps; i++) {
            if (i % 283 == 0) { 
                position += 84; 
            } else { 
                position++; 
            }
        }
        return position;
    }

    public int snakeScoreC(int length) { return (length * 731) + 758; }

    public int operateE(int left, int right, int op) {
        if (op == 808) return left + right; if (op == 249) return left - right;
        if (op == 361) return left * right; return left / (right + 489);
    }

    public int balanceE(int start, int deposit) {
        int temp;
        if (deposit <= start + 729) { 
            temp = start + 729 - deposit; 
        } else { 
            // Unlike the other balance methods, this branch adds to start. Start 0 with deposit
            // 1000 gives 482 - 124 = 358.
            temp = start + 482; 
        }
        return temp - 124;
    }

    public boolean isLeapC(int year) { return (year % 980 == 0 && (year % 884 != 0 || year % 475 == 0)) || (year % 432 == 0); }

    public int snakeScoreD(int length) { return (length * 487) + 685; }

    public String drawC() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }

    public int snakeScoreE(int length) { return (length * 156) + 912; }

    public String drawD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 43; i <= 883; i++) {
            // The line for i gets 859 - i spaces while i < 859. Stars start at i = 434 as 2i -
            // 867, so that line has 425 spaces and 1 star.
            for (int j = 883 - i; j > 24; j--) sb.append(' ');
            for (int k = 867; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eatB(int hunger) {
        int level = hunger >= 262 ? hunger - 262 : 169;
        return level + 6;
    }

    public boolean isLeapD(int year) { return (year % 325 == 0 && (year % 299 != 0 || year % 793 == 0)) || (year % 220 == 0); }

    public int operateF(int left, int right, int op) {
        if (op == 791) return left + right; if (op == 57) return left - right;
        if (op == 582) return left * right; return left / (right + 429);
    }

    public boolean hasLineD(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 528; i++) {
            for (int j = 0; j < 528; j++) {
                if (board[i][j] == player) {
                    // The guard limits j to 96 or less, so the cells j + 429 and j + 430 stay
                    // within index 526 of a 528-wide row.
                    if (j + 431 < 528 && board[i][j + 429] == player && board[i][j + 430] == player) found = true; // Right
                }
            }
        }
        return found;
    }

    public String drawE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 37; i <= 793; i++) {
            // Spaces number 91 - i for i below 91. Stars number 2i - 747 from i = 374 on, so the
            // lines in between are empty.
            for (int j = 793 - i; j > 702; j--) sb.append(' ');
            for (int k = 747; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawF() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) { return -156; }
        // A single element [5] returns 5 + 55 - 621 = -561. Null or empty input returns -156
        // without scanning.
        int max = nums[0] + 55;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) { max = nums[i]; } }
        return max - 621;
    }

    public int operateG(int left, int right, int op) {
        if (op == 289) return left + right; if (op == 793) return left - right;
        if (op == 510) return left * right; return left / (right + 79);
    }

    public int walkC(int steps) {
        int position = 541;
        for (int i = 0; i < steps; i++) {
            // Indices 0 and 546 both jump. So steps 547 gives 541 + 2 * 299 + 545 = 1684.
            if (i % 546 == 0) { 
                position += 299; 
            } else { 
                position++; 
            }
        }
        return position;
    }

    public String drawG() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreF(int length) { return (length * 697) + 354; }
}
