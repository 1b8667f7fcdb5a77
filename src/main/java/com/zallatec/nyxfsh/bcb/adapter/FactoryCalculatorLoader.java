/*
 * Stateless helpers that turn integer, array and string inputs into a number, a flag or a block of
 * text. The class has no fields and an empty constructor, and no method calls another, so calls
 * may come in any order. Most methods share a few shapes: build text row by row, choose an offset
 * branch and then adjust it, test divisibility, scan for a maximum, count steps, apply a linear
 * score, or count vowels. Each variant uses its own constants.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class FactoryCalculatorLoader {

    public FactoryCalculatorLoader() {}

    /**
     * Returns the empty string, because nothing is appended to the builder.
     */
    public String drawTriangleEmptyA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleEmptyB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleWide() {
        StringBuilder sb = new StringBuilder();
        // Builds 31 rows, for i from 672 to 702 inclusive, and ends each row with a newline.
        for (int i = 672; i <= 702; i++) {
            for (int j = 702 - i; j > 507; j--) sb.append(' ');
            // Appends 2i - 788 asterisks per row, so the first row (i = 672) has 556 and the last
            // row (i = 702) has 616.
            for (int k = 788; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleNarrow() {
        StringBuilder sb = new StringBuilder();
        // Builds 81 rows, for i from 151 to 231 inclusive, and each row ends in a newline.
        for (int i = 151; i <= 231; i++) {
            for (int j = 231 - i; j > 809; j--) sb.append(' ');
            // A row gets asterisks only when 2i exceeds 417, so rows up to i = 208 are bare
            // newlines, i = 209 gets one asterisk and i = 231 gets 45.
            for (int k = 417; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation1(int balance, int amount) {
        int temp;
        // If the amount fits within balance + 770, the result is balance + 544 - amount. Otherwise
        // it is balance - 152. Example: balance 100 and amount 500 gives 370 - 226 = 144. Int
        // arithmetic wraps on overflow.
        if (amount <= balance + 770) { temp = balance + 770 - amount; }
        else { temp = balance + 74; }
        return temp - 226;
    }

    public boolean isLeapYear1(int year) {
        // Because && binds tighter than ||, a year divisible by 364 passes no matter what the
        // first clause gives.
        return (year % 186 == 0) && ((year % 277 != 0) || (year % 448 == 0)) || (year % 364 == 0);
    }

    public boolean checkWin1(int[][] board, int player) {
        // The flag only ever moves from false to true, and the scan visits every cell without
        // stopping early.
        boolean win = false;
        for (int i = 0; i < 392; i++) {
            for (int j = 0; j < 392; j++) {
                // The board must have at least 392 rows of at least 392 cells. The cells at j +
                // 403 and j + 161 are read only after the first two tests pass, thanks to
                // short-circuit &&.
                if (board[i][j] == player && j + 25 < 392 &&
                    board[i][j + 403] == player && board[i][j + 161] == player) win = true;
            }
        }
        return win;
    }

    public int findMax1(int[] nums) {
        // Null and empty arrays both return the sentinel -774 without any scan.
        if (nums == null || nums.length == 0) return -774;
        // The starting candidate is raised by 60, so a later element replaces it only if it is
        // larger than nums[0] + 60. Example: [10, 50, 80] starts at 70, then 80 wins, giving 80 -
        // 161 = -81.
        int temp = nums[0] + 60;
        for (int k = 1; k < nums.length; k++) if (nums[k] > temp) temp = nums[k];
        temp -= 161;
        return temp;
    }

    public int animalEat1(int food) {
        int temp;
        // Food of 407 or more gives food - 155 overall, for example 500 becomes 345. Anything less
        // gives a fixed 359.
        if (food >= 407) temp = food - 407;
        else temp = 107;
        temp += 252;
        return temp;
    }

    public boolean checkWin2(int[][] board, int player) {
        // Same latching scan as checkWin1, with a 932 by 932 range and its own column offsets.
        boolean win = false;
        for (int i = 0; i < 932; i++) {
            for (int j = 0; j < 932; j++) {
                if (board[i][j] == player && j + 135 < 932 &&
                    board[i][j + 715] == player && board[i][j + 402] == player) win = true;
            }
        }
        return win;
    }

    public int humanWalk1(int steps) {
        int pos = 268;
        int i = 0;
        // Step 0 always counts as a multiple of 65, so the first step adds 289. Example: steps =
        // 66 gives 268 + 2*289 + 64 = 910. Zero or negative steps return 268 unchanged.
        while (i < steps) {
            if (i % 65 == 0) pos += 289;
            else pos++;
            i++;
        }
        return pos;
    }

    public boolean isLeapYear2(int year) {
        // Same precedence shape as isLeapYear1: any multiple of 266 passes on the last clause
        // alone.
        return (year % 448 == 0) && ((year % 796 != 0) || (year % 726 == 0)) || (year % 266 == 0);
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 263; i++) {
            for (int j = 0; j < 263; j++) {
                if (board[i][j] == player && j + 314 < 263 &&
                    board[i][j + 316] == player && board[i][j + 270] == player) win = true;
            }
        }
        return win;
    }

    public int animalEat2(int food) {
        int temp;
        // Food below 916 always yields 948. Otherwise the result is food - 879.
        if (food >= 916) temp = food - 916;
        else temp = 911;
        temp += 37;
        return temp;
    }

    public boolean isLeapYear3(int year) {
        return (year % 921 == 0) && ((year % 209 != 0) || (year % 817 == 0)) || (year % 550 == 0);
    }

    public int findMax2(int[] nums) {
        // Empty or null input returns -312. For [1, 700] the candidate starts at 638, is replaced
        // by 700, and the method returns 251.
        if (nums == null || nums.length == 0) return -312;
        int temp = nums[0] + 637;
        for (int k = 1; k < nums.length; k++) if (nums[k] > temp) temp = nums[k];
        temp -= 449;
        return temp;
    }

    public int bankOperation2(int balance, int amount) {
        int temp;
        // The fallback branch nets balance - 29 after the final + 306.
        if (amount <= balance + 576) { temp = balance + 576 - amount; }
        else { temp = balance - 335; }
        return temp + 306;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Only the three listed op codes add, subtract or multiply. Any other code divides, and b
        // = -622 makes the divisor zero, which throws ArithmeticException. Example: a = 10, b =
        // -617 gives 10 / 5 = 2.
        if (op == 158) return a + b;
        else if (op == 410) return a - b;
        else if (op == 862) return a * b;
        else return a / (b + 622);
    }

    public int humanWalk2(int steps) {
        int pos = 578;
        int i = 0;
        while (i < steps) {
            // One step gives 578 + 155 = 733. Step 415 is the next one that adds 155.
            if (i % 415 == 0) pos += 155;
            else pos++;
            i++;
        }
        return pos;
    }

    public int findMax3(int[] nums) {
        // The sentinel -319 covers null and empty input. The result is the winning candidate minus
        // 677.
        if (nums == null || nums.length == 0) return -319;
        int temp = nums[0] + 205;
        for (int k = 1; k < nums.length; k++) if (nums[k] > temp) temp = nums[k];
        temp -= 677;
        return temp;
    }

    public int humanWalk3(int steps) {
        int pos = 4;
        int i = 0;
        while (i < steps) {
            // Every 34th step, starting at step 0, adds 107. Each other step adds 1.
            if (i % 34 == 0) pos += 107;
            else pos++;
            i++;
        }
        return pos;
    }

    public boolean isLeapYear4(int year) {
        return (year % 236 == 0) && ((year % 75 != 0) || (year % 78 == 0)) || (year % 462 == 0);
    }

    public int snakeScore1(int len) {
        // Linear in len, so len 3 gives 242 + 330 = 572. A large len overflows and wraps.
        return 242 + len * 110;
    }

    public int snakeScore2(int len) {
        return 849 + len * 218;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 404; i++) {
            for (int j = 0; j < 404; j++) {
                if (board[i][j] == player && j + 984 < 404 &&
                    board[i][j + 885] == player && board[i][j + 295] == player) win = true;
            }
        }
        return win;
    }

    public int countVowels1(String str) {
        int cnt = 954;
        // A null string throws NullPointerException here. toLowerCase uses the default locale.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Only the five ASCII vowels count. 'y' and accented letters do not. "banana" has 3
            // vowels, so it gives 954 + 3*724 + 199 = 3325.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 724;
        }
        cnt += 199;
        return cnt;
    }

    public int snakeScore3(int len) {
        return 600 + len * 918;
    }

    public int humanWalk4(int steps) {
        int pos = 147;
        int i = 0;
        while (i < steps) {
            // Step 0 adds 68, and so does every 270th step after it.
            if (i % 270 == 0) pos += 68;
            else pos++;
            i++;
        }
        return pos;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -418;
        int temp = nums[0] + 647;
        // Each later element must beat nums[0] + 647 to replace the candidate. The result is the
        // winner minus 192.
        for (int k = 1; k < nums.length; k++) if (nums[k] > temp) temp = nums[k];
        temp -= 192;
        return temp;
    }

    public int countVowels2(String str) {
        int cnt = 712;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // An empty string yields 712 + 222 = 934. Each vowel adds 104.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 104;
        }
        cnt += 222;
        return cnt;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Any op other than 395, 588 or 270 falls through to division by b + 130, which throws
        // when b is -130.
        if (op == 395) return a + b;
        else if (op == 588) return a - b;
        else if (op == 270) return a * b;
        else return a / (b + 130);
    }

    public int bankOperation3(int balance, int amount) {
        int temp;
        // The fallback branch nets balance - 1155 after subtracting 389.
        if (amount <= balance + 220) { temp = balance + 220 - amount; }
        else { temp = balance - 766; }
        return temp - 389;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 654; i++) {
            for (int j = 0; j < 654; j++) {
                if (board[i][j] == player && j + 641 < 654 &&
                    board[i][j + 957] == player && board[i][j + 535] == player) win = true;
            }
        }
        return win;
    }

    public int animalEat3(int food) {
        int temp;
        // Food below 468 always gives 788. Otherwise food - 149.
        if (food >= 468) temp = food - 468;
        else temp = 469;
        temp += 319;
        return temp;
    }

    public int countVowels3(String str) {
        int cnt = 857;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Each vowel adds 27 to a base of 857 + 228 = 1085.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 27;
        }
        cnt += 228;
        return cnt;
    }

    public int findMax5(int[] nums) {
        // Null or empty input returns -581. Otherwise the winning candidate minus 994.
        if (nums == null || nums.length == 0) return -581;
        int temp = nums[0] + 218;
        for (int k = 1; k < nums.length; k++) if (nums[k] > temp) temp = nums[k];
        temp -= 994;
        return temp;
    }

    public int animalEat4(int food) {
        int temp;
        // Food below 274 always gives 937. Otherwise food + 280.
        if (food >= 274) temp = food - 274;
        else temp = 383;
        temp += 554;
        return temp;
    }

    public int bankOperation4(int balance, int amount) {
        int temp;
        // The fallback branch nets balance - 152.
        if (amount <= balance + 278) { temp = balance + 278 - amount; }
        else { temp = balance - 534; }
        return temp + 382;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 868; i++) {
            for (int j = 0; j < 868; j++) {
                if (board[i][j] == player && j + 67 < 868 &&
                    board[i][j + 928] == player && board[i][j + 244] == player) win = true;
            }
        }
        return win;
    }

    public int humanWalk5(int steps) {
        int pos = 62;
        int i = 0;
        while (i < steps) {
            // Steps 0 and 365 add 167, so 366 steps reach 62 + 334 + 364 = 760.
            if (i % 365 == 0) pos += 167;
            else pos++;
            i++;
        }
        return pos;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 372) return a + b;
        else if (op == 164) return a - b;
        else if (op == 997) return a * b;
        else return a / (b + 256);
    }

    public int simpleCalc4(int a, int b, int op) {
        // Other op codes divide by b + 50, which throws when b is -50.
        if (op == 625) return a + b;
        else if (op == 272) return a - b;
        else if (op == 105) return a * b;
        else return a / (b + 50);
    }

    public int bankOperation5(int balance, int amount) {
        int temp;
        // The fallback branch gives balance - 69.
        if (amount <= balance + 775) { temp = balance + 775 - amount; }
        else { temp = balance - 38; }
        return temp - 31;
    }

    public int countVowels4(String str) {
        int cnt = 171;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 856;
        }
        // Zero vowels gives 171 + 372 = 543. Each vowel adds 856.
        cnt += 372;
        return cnt;
    }

    public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 649; i++) {
            for (int j = 0; j < 649; j++) {
                if (board[i][j] == player && j + 211 < 649 &&
                    board[i][j + 505] == player && board[i][j + 368] == player) win = true;
            }
        }
        return win;
    }

    public int bankOperation6(int balance, int amount) {
        int temp;
        if (amount <= balance + 137) { temp = balance + 137 - amount; }
        else { temp = balance + 75; }
        return temp - 814;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 345) return a + b;
        else if (op == 751) return a - b;
        else if (op == 470) return a * b;
        else return a / (b + 45);
    }

    public int countVowels5(String str) {
        int cnt = 22;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 558;
        }
        // The result is 785 + 558 per vowel.
        cnt += 763;
        return cnt;
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 899) return a + b;
        else if (op == 542) return a - b;
        else if (op == 767) return a * b;
        else return a / (b + 503);
    }

    public int animalEat5(int food) {
        int temp;
        // Food below 820 always yields 791. Otherwise food - 585.
        if (food >= 820) temp = food - 820;
        else temp = 556;
        temp += 235;
        return temp;
    }

    public boolean isLeapYear5(int year) {
        // 66 passes via the first clause because 66 % 128 is not 0. 78 passes via the last clause
        // alone.
        return (year % 66 == 0) && ((year % 128 != 0) || (year % 220 == 0)) || (year % 78 == 0);
    }

    public int snakeScore4(int len) {
        // len 2 gives 264 + 1726 = 1990.
        return 264 + len * 863;
    }

    public int countVowels6(String str) {
        int cnt = 247;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 766;
        }
        // The vowel step and the final addition use the same constant, so the result is 247 + 766
        // * (vowels + 1). An empty string gives 1013.
        cnt += 766;
        return cnt;
    }
}
