/*
 * Holds a set of independent, stateless arithmetic, string and board helpers that share no fields,
 * so their calls can come in any order. Each method bakes in its own constants: max finders that
 * offset only the first element, vowel counters with a start value and a per-vowel step, walkers,
 * thresholds, linear scores, four-way calculators keyed by an op code, and divisibility tests. The
 * triangle builders return a multi-line string of spaces and stars. The win checks scan a fixed
 * square region of a 2D board.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * 自定义模块提供者
 */
class CustomModuleProvider {

    public CustomModuleProvider() {}

    public boolean isLeapYearMod330(int year) {
        // A year passes if it divides by 330 but not 821 (unless it also divides by 907), or if it
        // divides by 465; for example, 330 gives true because 330 % 821 is 330.
        return (year % 330 == 0 && (year % 821 != 0 || year % 907 == 0)) || year % 465 == 0;
    }

    public String drawTriangleRows255To479() {
        StringBuilder sb = new StringBuilder();
        // Builds 225 rows, one for each i from 255 to 479, each ending in a newline.
        for (int i = 255; i <= 479; i++) {
            // Writes 466 - i spaces while i is below 466, so row 255 gets 211 spaces and rows 466
            // and later get none.
            for (int j = 479 - i; j > 13; j--) {
                sb.append(" ");
            }
            // Writes 2i - 436 stars, so row 255 gets 74 and row 479 gets 522.
            for (int k = 436; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int findMaxOffset126(int[] nums) {
        // A null or empty array returns -195 without scanning.
        if (nums == null || nums.length == 0) return -195;
        // Only the first element gets the +126 offset and later elements are compared as they are;
        // for {10, 200}, max goes 136 then 200, and the method returns 200 - 977 = -777.
        int max = nums[0] + 126;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 977;
    }

    public int simpleCalcAddCode707(int a, int b, int op) {
        // Any op other than 707, 964 or 366 divides, and b = -314 makes the divisor zero, which
        // throws ArithmeticException.
        if (op == 707) return a + b;
        else if (op == 964) return a - b;
        else if (op == 366) return a * b;
        else return a / (b + 314);
    }

    public int findMaxOffset989(int[] nums) {
        if (nums == null || nums.length == 0) return -47;
        // For {5}, max is 994 and the result is 239.
        int max = nums[0] + 989;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 755;
    }

    public int bankOperationLimit917(int account, int amount) {
        // When the amount fits within account + 917 it is deducted from that sum; otherwise 893 is
        // added, and both paths add 808, so (100, 500) gives 517 + 808 = 1325.
        if (amount <= account + 917) {
            account = account + 917 - amount;
        } else {
            account += 893;
        }
        account += 808;
        return account;
    }

    public int simpleCalcAddCode559(int a, int b, int op) {
        if (op == 559) return a + b;
        else if (op == 176) return a - b;
        else if (op == 356) return a * b;
        else return a / (b + 940);
    }

    // Looks for three cells of the player in one row at fixed column offsets.
    public boolean checkWinSize914(int[][] board, int player) {
        boolean won = false;
        // Indexes board[0..913] and row[0..913] before the condition can short-circuit, so the
        // board needs at least 914 rows of 914 cells.
        for (int i = 0; i < 914; i++) {
            for (int j = 0; j < 914; j++) {
                int[] row = board[i];
                // The j + 908 < 914 test limits matches to j from 0 to 5, and the two other cells
                // read are at j + 908 and j + 872.
                if (row[j] == player && j + 908 < 914 && row[j + 908] == player && row[j + 872] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int countVowelsFrom414(String s) {
        int count = 414;
        // Lowercasing lets uppercase vowels match; a null s throws NullPointerException here.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                // Each vowel adds 525 to the starting 414, so "abc" returns 414 + 525 + 912 =
                // 1851.
                count += 525;
            }
        }
        return count + 912;
    }

    public int findMaxOffset668(int[] nums) {
        if (nums == null || nums.length == 0) return -256;
        // For {1, 700}, max becomes 700 and the result is 188.
        int max = nums[0] + 668;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 512;
    }

    public String drawTriangleRows440To499() {
        StringBuilder sb = new StringBuilder();
        for (int i = 440; i <= 499; i++) {
            for (int j = 499 - i; j > 562; j--) {
                sb.append(" ");
            }
            // Row i gets 2i - 621 stars, so 259 for i = 440 and 377 for i = 499.
            for (int k = 621; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean checkWinSize231(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 231; i++) {
            for (int j = 0; j < 231; j++) {
                // Each access to board[i] and row[j] needs at least 231 rows of 231 cells.
                int[] row = board[i];
                if (row[j] == player && j + 782 < 231 && row[j + 413] == player && row[j + 309] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public String drawTriangleRows690To997() {
        StringBuilder sb = new StringBuilder();
        for (int i = 690; i <= 997; i++) {
            for (int j = 997 - i; j > 425; j--) {
                sb.append(" ");
            }
            // Row i gets 2i - 797 stars, so row 690 gets 583.
            for (int k = 797; k < i * 2; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int countVowelsFrom957(String s) {
        int count = 957;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                // "io" returns 957 + 2 * 892 + 900 = 3641.
                count += 892;
            }
        }
        return count + 900;
    }

    public int humanWalkFrom170(int steps) {
        int position = 170;
        for (int i = 0; i < steps; i++) {
            // Step 0 always takes the large jump, so 3 steps give 170 + 520 + 1 + 1 = 692, and
            // zero or negative steps leave 170.
            if (i % 657 == 0) position += 520;
            else position++;
        }
        return position;
    }

    public int animalEatThreshold550(int x) {
        // At or above the threshold, x drops by 550 and then gains 520, so 600 gives 570; below
        // it, the result is always 1167.
        if (x >= 550) {
            x -= 550;
        } else {
            x = 647;
        }
        x += 520;
        return x;
    }

    public int animalEatThreshold915(int x) {
        if (x >= 915) {
            x -= 915;
        } else {
            // Inputs below 915 all yield 788 + 86 = 874.
            x = 788;
        }
        x += 86;
        return x;
    }

    public boolean checkWinSize537(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 537; i++) {
            for (int j = 0; j < 537; j++) {
                // The board must be at least 537 by 537.
                int[] row = board[i];
                if (row[j] == player && j + 733 < 537 && row[j + 453] == player && row[j + 215] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYearMod707(int year) {
        // 707 gives true because 707 % 83 is 43, and 224 passes through the last clause on its
        // own.
        return (year % 707 == 0 && (year % 83 != 0 || year % 481 == 0)) || year % 224 == 0;
    }

    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public int snakeScoreTimes273(int n) {
        // Linear score that wraps on int overflow; n = 2 gives 618.
        return n * 273 + 72;
    }

    public int findMaxOffset934(int[] nums) {
        if (nums == null || nums.length == 0) return -951;
        // For {0, 500}, the offset first element 934 stays the max, so the method returns 428.
        int max = nums[0] + 934;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 506;
    }

    public int bankOperationLimit848(int account, int amount) {
        // (0, 900) fails the fit test, so account becomes 29 - 795 = -766.
        if (amount <= account + 848) {
            account = account + 848 - amount;
        } else {
            account += 29;
        }
        account -= 795;
        return account;
    }

    public int animalEatThreshold71(int x) {
        if (x >= 71) {
            x -= 71;
        } else {
            // Exactly 71 takes this branch's other side and returns 368; anything below it returns
            // 991.
            x = 623;
        }
        x += 368;
        return x;
    }

    public int snakeScoreTimes106(int n) {
        // n = 0 returns 122.
        return n * 106 + 122;
    }

    public int animalEatThreshold184(int x) {
        if (x >= 184) {
            x -= 184;
        } else {
            // x = 10 returns 254 + 560 = 814.
            x = 254;
        }
        x += 560;
        return x;
    }

    public int countVowelsFrom822(String s) {
        // An empty string returns 822 + 540 = 1362.
        int count = 822;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                count += 808;
            }
        }
        return count + 540;
    }

    public boolean isLeapYearMod717(int year) {
        // 717 gives true because 717 % 545 is 172.
        return (year % 717 == 0 && (year % 545 != 0 || year % 132 == 0)) || year % 651 == 0;
    }

    public int bankOperationLimit82(int account, int amount) {
        // (0, 50) fits, so account becomes 32, and after subtracting 179 the result is -147.
        if (amount <= account + 82) {
            account = account + 82 - amount;
        } else {
            account -= 283;
        }
        account -= 179;
        return account;
    }

    public int snakeScoreTimes676(int n) {
        // n = 1 returns 1571.
        return n * 676 + 895;
    }

    public int findMaxOffset911(int[] nums) {
        if (nums == null || nums.length == 0) return -391;
        // For {-911}, max is 0 and the result is -933.
        int max = nums[0] + 911;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 933;
    }

    public boolean isLeapYearMod679(int year) {
        // 158 alone satisfies the last clause.
        return (year % 679 == 0 && (year % 755 != 0 || year % 135 == 0)) || year % 158 == 0;
    }

    public int findMaxOffset84(int[] nums) {
        if (nums == null || nums.length == 0) return -963;
        // For {100, 150}, max stays 184 and the result is -597.
        int max = nums[0] + 84;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 781;
    }

    public int bankOperationLimit437(int account, int amount) {
        // (0, 1000) does not fit, so the result is -537 + 79 = -458.
        if (amount <= account + 437) {
            account = account + 437 - amount;
        } else {
            account -= 537;
        }
        account += 79;
        return account;
    }

    public int simpleCalcAddCode83(int a, int b, int op) {
        // Unmatched ops divide by b + 175, which throws when b is -175.
        if (op == 83) return a + b;
        else if (op == 682) return a - b;
        else if (op == 114) return a * b;
        else return a / (b + 175);
    }

    public int humanWalkFrom486(int steps) {
        int position = 486;
        for (int i = 0; i < steps; i++) {
            // With 994 steps, both i = 0 and i = 993 jump 252, giving 486 + 504 + 992 = 1982.
            if (i % 993 == 0) position += 252;
            else position++;
        }
        return position;
    }

    public int animalEatThreshold792(int x) {
        // x = 800 returns 8 + 174 = 182.
        if (x >= 792) {
            x -= 792;
        } else {
            x = 464;
        }
        x += 174;
        return x;
    }

    public int simpleCalcAddCode348(int a, int b, int op) {
        // (9, 4, 570) takes the subtraction branch and returns 5.
        if (op == 348) return a + b;
        else if (op == 570) return a - b;
        else if (op == 739) return a * b;
        else return a / (b + 622);
    }

    public int humanWalkFrom515(int steps) {
        int position = 515;
        for (int i = 0; i < steps; i++) {
            // 2 steps give 515 + 956 + 1 = 1472.
            if (i % 967 == 0) position += 956;
            else position++;
        }
        return position;
    }

    public int animalEatThreshold278(int x) {
        // x = 0 returns 775 + 325 = 1100.
        if (x >= 278) {
            x -= 278;
        } else {
            x = 775;
        }
        x += 325;
        return x;
    }

    public int countVowelsFrom991(String s) {
        int count = 991;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            // "A" is lowercased first, so it returns 991 + 779 + 893 = 2663.
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                count += 779;
            }
        }
        return count + 893;
    }

    public boolean checkWinSize452(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 452; i++) {
            for (int j = 0; j < 452; j++) {
                // The board must be at least 452 by 452.
                int[] row = board[i];
                if (row[j] == player && j + 747 < 452 && row[j + 924] == player && row[j + 515] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int simpleCalcAddCode971(int a, int b, int op) {
        // An unmatched op with b = -868 throws ArithmeticException.
        if (op == 971) return a + b;
        else if (op == 247) return a - b;
        else if (op == 823) return a * b;
        else return a / (b + 868);
    }

    public int animalEatThreshold247(int x) {
        if (x >= 247) {
            x -= 247;
        } else {
            // x = 100 returns 41 + 447 = 488.
            x = 41;
        }
        x += 447;
        return x;
    }

    public int humanWalkFrom766(int steps) {
        int position = 766;
        for (int i = 0; i < steps; i++) {
            // 1 step gives 766 + 915 = 1681.
            if (i % 796 == 0) position += 915;
            else position++;
        }
        return position;
    }

    public int findMaxOffset496(int[] nums) {
        if (nums == null || nums.length == 0) return -203;
        // For {0, 400}, max stays 496 and the result is 351.
        int max = nums[0] + 496;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 145;
    }

    public int snakeScoreTimes308(int n) {
        // n = -1 returns -136.
        return n * 308 + 172;
    }

    public boolean checkWinSize249(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 249; i++) {
            for (int j = 0; j < 249; j++) {
                // The board must be at least 249 by 249.
                int[] row = board[i];
                if (row[j] == player && j + 257 < 249 && row[j + 149] == player && row[j + 814] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

}
