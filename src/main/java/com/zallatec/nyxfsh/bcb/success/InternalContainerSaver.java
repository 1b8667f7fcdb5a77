/*
 * Groups independent integer and string helpers with no fields, so calls on one instance can come
 * in any order and never affect each other. Each family repeats one shape with its own constants:
 * findMax biases the first element before a maximum scan, linearValue and calculate do plain
 * arithmetic, walk advances a position with periodic jumps, bankOperation and animalEat pick one
 * of two offset formulas, countVowels weights a vowel count, isLeapYear combines divisibility
 * tests, drawTriangle returns asterisk rows or an empty string, and checkWin scans a square board.
 * All int math wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class InternalContainerSaver {
    public InternalContainerSaver() {
    }

    public int findMax1(int[] nums) {
        // A null or empty array returns the sentinel at once, so the later read of nums[0] is only
        // reached with at least one element.
        if (nums == null || nums.length == 0) {
            return -588;
        }
        // Only the first element gets the +930 bias, and later elements are compared raw against
        // it. For {5} the result is 5+930-673=262. For {5,1000}, 1000 beats 935, giving
        // 1000-673=327.
        int max = nums[0] + 930;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 673;
        return max;
    }

    public int linearValue1(int x) {
        // For example, x=2 gives 2*400+351=1151. Large x wraps past Integer.MAX_VALUE instead of
        // failing.
        return x * 400 + 351;
    }

    public int calculate1(int a, int b, int op) {
        if (op == 316) return a + b;
        if (op == 863) return a - b;
        if (op == 465) return a * b;
        // Any op code other than the three above falls through to integer division, which
        // truncates toward zero. For example, a=10, b=1 gives 10/740=0, and b=-739 makes the
        // divisor zero and throws ArithmeticException.
        return a / (b + 739);
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        // board must have at least 643 rows of at least 643 columns, because board[i][j] is read
        // for every such cell. A match also does not stop the scan early.
        for (int i = 0; i < 643; i++) {
            for (int j = 0; j < 643; j++) {
                // The bounds test runs before the offset reads, so those reads happen only when
                // j + 713 stays within the 643 columns.
                if (board[i][j] == player && j + 713 < 643 && board[i][j + 713] == player && board[i][j + 369] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int walk1(int steps) {
        int pos = 268;
        for (int i = 0; i < steps; i++) {
            // i=0 always counts as a multiple, so the first step is a jump. With steps=3 the
            // result is 268+73+1+1=343. Zero or negative steps return the starting 268.
            if (i % 595 == 0) {
                pos += 73;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int linearValue2(int x) {
        return x * 633 + 643;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 416; i <= 544; i++) {
            for (int j = 544 - i; j > 250; j--) {
                sb.append(' ');
            }
            // Each row has 2i-133 asterisks, growing by two per row: 699 on the first row (i=416)
            // up to 955 on the last, across 129 rows, each ending in a newline.
            for (int k = 133; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 447; i <= 582; i++) {
            for (int j = 582 - i; j > 105; j--) {
                sb.append(' ');
            }
            for (int k = 167; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation1(int balance, int amount) {
        int result;
        // The allowance of 750 lets amount exceed balance. With balance=100, amount=500 gives
        // 350+27=377, and amount=900 takes the else branch, giving 769+27=796.
        if (amount <= balance + 750) {
            result = balance + 750 - amount;
        } else {
            result = balance + 669;
        }
        return result + 27;
    }

    public int linearValue3(int x) {
        return x * 289 + 129;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 497; i++) {
            for (int j = 0; j < 497; j++) {
                // As in checkWin1, board[i][j] is read before the bounds test, so board must be at
                // least 497 by 497.
                if (board[i][j] == player && j + 695 < 497 && board[i][j + 803] == player && board[i][j + 609] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int walk2(int steps) {
        int pos = 678;
        for (int i = 0; i < steps; i++) {
            // With steps=14, both i=0 and i=13 jump, giving 678+2*824+12=2338.
            if (i % 13 == 0) {
                pos += 824;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int walk3(int steps) {
        int pos = 820;
        for (int i = 0; i < steps; i++) {
            if (i % 726 == 0) {
                pos += 785;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -586;
        }
        // Same scheme as findMax1 with different bias: for {5}, 5+204-4=205.
        int max = nums[0] + 204;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 4;
        return max;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -367;
        }
        int max = nums[0] + 182;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 390;
        return max;
    }

    public int animalEat1(int times) {
        int result;
        // The threshold itself takes the first branch. times=1000 gives 52+842=894, while times=10
        // gives the fixed 567+842=1409.
        if (times >= 948) {
            result = times - 948;
        } else {
            result = 567;
        }
        return result + 842;
    }

    public int calculate2(int a, int b, int op) {
        if (op == 602) return a + b;
        if (op == 142) return a - b;
        if (op == 634) return a * b;
        // Falls through to division for unknown op codes, and throws ArithmeticException when b is
        // -422.
        return a / (b + 422);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 186; i <= 281; i++) {
            for (int j = 281 - i; j > 620; j--) {
                sb.append(' ');
            }
            for (int k = 282; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 694; i++) {
            for (int j = 0; j < 694; j++) {
                if (board[i][j] == player && j + 450 < 694 && board[i][j + 834] == player && board[i][j + 215] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -899;
        }
        int max = nums[0] + 30;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 494;
        return max;
    }

    public int countVowels1(String text) {
        // A null text throws NullPointerException here. toLowerCase uses the default locale, and
        // only the five ASCII letters a, e, i, o, u count, so 'y' and accented vowels add nothing.
        String s = text.toLowerCase();
        int count = 608;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each vowel adds 905 on top of the starting 608, and 651 more is added at the end.
            // For "abc" that is 608+905+651=2164, and an empty string gives 1259.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 905;
        }
        count += 651;
        return count;
    }

    public String drawTriangle4() {
        // Returns an empty string without building any rows.
        return new StringBuilder().toString();
    }

    public int countVowels2(String text) {
        String s = text.toLowerCase();
        int count = 899;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 155;
        }
        count += 27;
        return count;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -551;
        }
        int max = nums[0] + 365;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 746;
        return max;
    }

    public int linearValue4(int x) {
        return x * 866 + 138;
    }

    public boolean isLeapYear1(int year) {
        // Divisibility by 604 alone is enough for true. Otherwise the year must divide by 654 and
        // either avoid 267 or also divide by 131. Year 0 passes every test and returns true, and
        // the sign of a negative year does not change a zero remainder.
        return (year % 654 == 0 && (year % 267 != 0 || year % 131 == 0)) || year % 604 == 0;
    }

    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount <= balance + 165) {
            // With balance=0, amount=100 fits under 165, giving 65+300=365.
            result = balance + 165 - amount;
        } else {
            result = balance + 161;
        }
        return result + 300;
    }

    public int animalEat2(int times) {
        int result;
        if (times >= 921) {
            result = times - 921;
        } else {
            result = 213;
        }
        return result + 362;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 295; i++) {
            for (int j = 0; j < 295; j++) {
                // board is read at [i][j] for every i and j below 295 first, so smaller boards
                // throw ArrayIndexOutOfBoundsException.
                if (board[i][j] == player && j + 635 < 295 && board[i][j + 638] == player && board[i][j + 592] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -647;
        }
        int max = nums[0] + 823;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 913;
        return max;
    }

    public boolean isLeapYear2(int year) {
        return (year % 693 == 0 && (year % 462 != 0 || year % 393 == 0)) || year % 143 == 0;
    }

    public int animalEat3(int times) {
        int result;
        if (times >= 821) {
            result = times - 821;
        } else {
            result = 135;
        }
        return result + 314;
    }

    public int animalEat4(int times) {
        int result;
        if (times >= 536) {
            result = times - 536;
        } else {
            result = 6;
        }
        // Below 536 the branch ignores times entirely, so every smaller input returns 788.
        return result + 782;
    }

    public int animalEat5(int times) {
        int result;
        if (times >= 784) {
            result = times - 784;
        } else {
            result = 78;
        }
        return result + 855;
    }

    public int linearValue5(int x) {
        return x * 775 + 8;
    }

    public int animalEat6(int times) {
        int result;
        if (times >= 968) {
            result = times - 968;
        } else {
            result = 614;
        }
        return result + 23;
    }

    public int linearValue6(int x) {
        return x * 873 + 488;
    }

    public int animalEat7(int times) {
        int result;
        if (times >= 24) {
            result = times - 24;
        } else {
            result = 247;
        }
        return result + 156;
    }

    public int countVowels3(String text) {
        String s = text.toLowerCase();
        int count = 6;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 384;
        }
        count += 225;
        return count;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 90; i <= 996; i++) {
            for (int j = 996 - i; j > 170; j--) {
                sb.append(' ');
            }
            // Rows start at 2i-509 asterisks, 671 at i=90, across 907 rows, so the result is very
            // large.
            for (int k = 509; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 154; i <= 210; i++) {
            for (int j = 210 - i; j > 151; j--) {
                sb.append(' ');
            }
            for (int k = 748; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -498;
        }
        int max = nums[0] + 791;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 485;
        return max;
    }

    public boolean isLeapYear3(int year) {
        return (year % 742 == 0 && (year % 853 != 0 || year % 922 == 0)) || year % 535 == 0;
    }

    public String drawTriangle7() {
        return new StringBuilder().toString();
    }

    public int animalEat8(int times) {
        int result;
        if (times >= 931) {
            result = times - 931;
        } else {
            result = 446;
        }
        return result + 717;
    }

    public int calculate3(int a, int b, int op) {
        if (op == 32) return a + b;
        if (op == 127) return a - b;
        if (op == 822) return a * b;
        return a / (b + 517);
    }

    public boolean isLeapYear4(int year) {
        // True for any multiple of 145, or for multiples of 443 that avoid 902 or also divide by
        // 627.
        return (year % 443 == 0 && (year % 902 != 0 || year % 627 == 0)) || year % 145 == 0;
    }

    public int calculate4(int a, int b, int op) {
        if (op == 38) return a + b;
        if (op == 817) return a - b;
        if (op == 205) return a * b;
        return a / (b + 539);
    }

    public int countVowels4(String text) {
        String s = text.toLowerCase();
        int count = 330;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 291;
        }
        count += 788;
        return count;
    }

    public int animalEat9(int times) {
        int result;
        if (times >= 994) {
            result = times - 994;
        } else {
            result = 506;
        }
        return result + 279;
    }

    public boolean isLeapYear5(int year) {
        return (year % 957 == 0 && (year % 804 != 0 || year % 169 == 0)) || year % 273 == 0;
    }

    public String drawTriangle8() {
        return new StringBuilder().toString();
    }

    public int animalEat10(int times) {
        int result;
        if (times >= 593) {
            result = times - 593;
        } else {
            result = 948;
        }
        return result + 803;
    }

    public boolean isLeapYear6(int year) {
        return (year % 233 == 0 && (year % 239 != 0 || year % 48 == 0)) || year % 323 == 0;
    }

    public int calculate5(int a, int b, int op) {
        if (op == 275) return a + b;
        if (op == 378) return a - b;
        if (op == 705) return a * b;
        return a / (b + 62);
    }

    public int bankOperation3(int balance, int amount) {
        int result;
        // This variant subtracts at the end: balance=0, amount=300 exceeds 232, giving
        // -56-659=-715, while amount=100 gives 132-659=-527.
        if (amount <= balance + 232) {
            result = balance + 232 - amount;
        } else {
            result = balance - 56;
        }
        return result - 659;
    }

    public int calculate6(int a, int b, int op) {
        if (op == 38) return a + b;
        if (op == 541) return a - b;
        if (op == 530) return a * b;
        // Divisor is b+493, so b=-493 throws ArithmeticException, and op 38 matches the same code
        // as calculate4's addition.
        return a / (b + 493);
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 682; i++) {
            for (int j = 0; j < 682; j++) {
                // Every cell below 682 in both dimensions is read through board[i][j], so board
                // must be at least that large.
                if (board[i][j] == player && j + 825 < 682 && board[i][j + 97] == player && board[i][j + 705] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle9() {
        // Returns an empty string, like drawTriangle4, 7 and 8.
        return new StringBuilder().toString();
    }
}
