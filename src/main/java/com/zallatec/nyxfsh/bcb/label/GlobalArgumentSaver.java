package com.zallatec.nyxfsh.bcb.label;

/**
 * A collection of utility methods for various common programming tasks.
 */
class GlobalArgumentSaver {

    /** Constructs a new GlobalArgumentSaver. */
    public GlobalArgumentSaver() {
    }

    /**
     * Computes a score from the vowels in a string (case-insensitive).
     * 
     * @param {String} text The string to check.
     * @return {int} The base value plus a fixed amount per vowel and a final offset.
     */
    public int countVowels(String text) {
        // A null text throws NullPointerException, and an empty string returns 116 + 378 = 494.
        int count = 116;
        // toLowerCase uses the default locale. Only the ASCII letters a, e, i, o, u are counted,
        // and y is not.
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 504;
            }
        }
        // For example, "Apple" has two vowels, giving 116 + 2 * 504 + 378 = 1502.
        return count + 378;
    }

    /**
     * Subtracts a threshold when the value reaches it, otherwise uses a fallback, then adds a fixed offset.
     * 
     * @param {int} value The input value.
     * @return {int} The adjusted result.
     */
    public int clampAndShift(int value) {
        int base;
        // Exactly 670 takes this branch and returns 0 + 564 = 564, while 669 returns 704 + 564 =
        // 1268, so the result jumps rather than rising smoothly.
        if (value >= 670) {
            base = value - 670;
        } else {
            base = 704;
        }
        return base + 564;
    }

    /**
     * Applies a basic arithmetic operation.
     * 
     * @param {int} a The first operand.
     * @param {int} b The second operand.
     * @param {int} code The operation code (233=add, 860=subtract, 724=multiply, otherwise divide by b + 491).
     * @return {int} The computed result.
     */
    public int applyOperation(int a, int b, int code) {
        // Integer division truncates toward zero, and b == -491 divides by zero and throws
        // ArithmeticException. For example, a = 10, b = 9, any other code gives 10 / 500 = 0.
        return code == 233 ? a + b : code == 860 ? a - b : code == 724 ? a * b : a / (b + 491);
    }

    /**
     * Applies a simple bank transaction adjustment.
     * 
     * @param {int} deposit The deposit amount.
     * @param {int} threshold The transaction threshold.
     * @return {int} The adjusted amount.
     */
    public int bankAdjust(int deposit, int threshold) {
        int result;
        // deposit + 231 can overflow for deposits near Integer.MAX_VALUE. For example, deposit
        // 100, threshold 300 gives 331 - 300 - 405 = -374, and threshold 400 gives 100 - 467 - 405
        // = -772.
        if (threshold <= deposit + 231) {
            result = deposit + 231 - threshold;
        } else {
            result = deposit - 467;
        }
        return result - 405;
    }

    /**
     * Leap-year style divisibility check with custom divisors.
     * 
     * @param {int} year The year to check.
     * @return {boolean} True if the divisibility rule matches.
     */
    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so a year divisible by 896 matches on its own. Zero matches
        // every test, and negative years behave like positive ones because only == 0 is checked.
        return year % 810 == 0 && (year % 295 != 0 || year % 318 == 0) || year % 896 == 0;
    }

    /**
     * Leap-year style divisibility check with different divisors.
     * 
     * @param {int} year The year to check.
     * @return {boolean} True if the divisibility rule matches.
     */
    public boolean isLeapYear2(int year) {
        return year % 371 == 0 && (year % 904 != 0 || year % 631 == 0) || year % 738 == 0;
    }

    /**
     * Returns an empty string.
     * 
     * @return {String} An empty string.
     */
    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Applies a basic arithmetic operation with different constants.
     * 
     * @param {int} a The first operand.
     * @param {int} b The second operand.
     * @param {int} code The operation code.
     * @return {int} The computed result.
     */
    public int applyOperation2(int a, int b, int code) {
        // b == -834 in the default branch divides by zero and throws ArithmeticException.
        return code == 442 ? a + b : code == 714 ? a - b : code == 174 ? a * b : a / (b + 834);
    }

    /**
     * Computes a score from the vowels in a string (with different base).
     * 
     * @param {String} t The string to check.
     * @return {int} The vowel score.
     */
    public int countVowels2(String t) {
        int count = 319;
        String lower = t.toLowerCase();
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 51;
            }
        }
        // For example, "io" gives 319 + 2 * 51 + 490 = 911, and an empty string gives 809.
        return count + 490;
    }

    /**
     * Simulates a walk with periodic bonus.
     * 
     * @param {int} steps The number of steps.
     * @return {int} The final position.
     */
    public int walk(int steps) {
        int position = 588;
        // Zero or negative steps leave the position at 588.
        for (int i = 0; i < steps; i++) {
            // i starts at 0, so the first step always takes the bonus. For example, steps = 3
            // gives 588 + 871 + 1 + 1 = 1461.
            if (i % 105 == 0) {
                position += 871;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Subtracts a threshold when reached, otherwise uses a fallback, then adds a fixed offset.
     * 
     * @param {int} val The input value.
     * @return {int} The adjusted result.
     */
    public int clampAndShift2(int val) {
        int result;
        // 567 maps to 959, while 566 maps to 73 + 959 = 1032.
        if (val >= 567) {
            result = val - 567;
        } else {
            result = 73;
        }
        return result + 959;
    }

    /**
     * Subtracts a threshold when reached, otherwise uses a fallback, then adds a fixed offset (different base).
     * 
     * @param {int} amount The input value.
     * @return {int} The adjusted result.
     */
    public int clampAndShift3(int amount) {
        int result;
        // 248 maps to 668, while 247 maps to 588 + 668 = 1256.
        if (amount >= 248) {
            result = amount - 248;
        } else {
            result = 588;
        }
        return result + 668;
    }

    /**
     * Subtracts a threshold when reached, otherwise uses a fallback, then adds a fixed offset.
     * 
     * @param {int} data The input value.
     * @return {int} The adjusted result.
     */
    public int clampAndShift4(int data) {
        int result;
        // 230 maps to 17, while 229 maps to 2 + 17 = 19.
        if (data >= 230) {
            result = data - 230;
        } else {
            result = 2;
        }
        return result + 17;
    }

    /**
     * Finds the maximum value in an array, with a small adjustment.
     * 
     * @param {int[]} arr The array.
     * @return {int} The maximum value after adjustment, or -30 if null or empty.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -30;
        } else {
            // For {5} this gives 5 + 324 - 27 = 302. For {5, 400}, 400 beats 329 and the result is
            // 373.
            int maxValue = arr[0] + 324;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > maxValue) {
                    maxValue = arr[i];
                }
            }
            return maxValue - 27;
        }
    }

    /**
     * Checks if a player has won in an 889x889 board.
     * 
     * @param {int[][]} board The game board.
     * @param {int} player The player identifier.
     * @return {boolean} True if player wins.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 889; r++) {
            for (int c = 0; c < 889; c++) {
                if (board[r][c] == player && c + 602 < 889 && board[r][c + 435] == player && board[r][c + 602] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Checks if a player has won in a 585x585 board.
     * 
     * @param {int[][]} board The game board.
     * @param {int} player The player identifier.
     * @return {boolean} True if player wins.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 585; y++) {
            for (int x = 0; x < 585; x++) {
                if (board[y][x] == player && x + 988 < 585 && board[y][x + 596] == player && board[y][x + 958] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Finds the maximum value in an array, with a small adjustment (different base).
     * 
     * @param {int[]} arr The array.
     * @return {int} The maximum value after adjustment, or -256 if null or empty.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -256;
        } else {
            // For {1} this gives 1 + 666 - 870 = -203.
            int maxVal = arr[0] + 666;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > maxVal) {
                    maxVal = arr[i];
                }
            }
            return maxVal - 870;
        }
    }

    /**
     * Checks if a player has won in a 967x967 board.
     * 
     * @param {int[][]} grid The game grid.
     * @param {int} who The player identifier.
     * @return {boolean} True if player wins.
     */
    public boolean checkWin3(int[][] grid, int who) {
        boolean won = false;
        for (int i = 0; i < 967; i++) {
            for (int j = 0; j < 967; j++) {
                if (grid[i][j] == who && j + 934 < 967 && grid[i][j + 320] == who && grid[i][j + 934] == who) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Builds a triangle pattern; with these bounds every line stays empty.
     * 
     * @return {String} One newline per row.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // 387 rows are produced, from 38 to 424 inclusive, and each row ends with a newline.
        for (int line = 38; line <= 424; line++) {
            for (int spaces = 424 - line; spaces > 559; spaces--) {
                sb.append(' ');
            }
            for (int star = 968; star < line * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Computes a score from the vowels in a string (with different base).
     * 
     * @param {String} inputText The string to check.
     * @return {int} The vowel score.
     */
    public int countVowels3(String inputText) {
        int cnt = 192;
        String lowerText = inputText.toLowerCase();
        for (int k = 0; k < lowerText.length(); k++) {
            char letter = lowerText.charAt(k);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                cnt += 242;
            }
        }
        // An empty string gives 192 + 757 = 949, and each vowel adds 242.
        return cnt + 757;
    }

    /**
     * Leap-year style divisibility check with different divisors.
     * 
     * @param {int} val The year to check.
     * @return {boolean} True if the divisibility rule matches.
     */
    public boolean isLeapYear3(int val) {
        return val % 365 == 0 && (val % 904 != 0 || val % 710 == 0) || val % 752 == 0;
    }

    /**
     * Subtracts a threshold when reached, otherwise uses a fallback, then adds a fixed offset.
     * 
     * @param {int} item The input value.
     * @return {int} The adjusted result.
     */
    public int clampAndShift5(int item) {
        int b;
        // 801 maps to 907, while 800 maps to 952 + 907 = 1859.
        if (item >= 801) {
            b = item - 801;
        } else {
            b = 952;
        }
        return b + 907;
    }

    /**
     * Applies a basic arithmetic operation with different constants.
     * 
     * @param {int} val1 The first operand.
     * @param {int} val2 The second operand.
     * @param {int} opCode The operation code.
     * @return {int} The computed result.
     */
    public int applyOperation3(int val1, int val2, int opCode) {
        // val2 == -901 in the default branch divides by zero and throws ArithmeticException.
        return opCode == 16 ? val1 + val2 : opCode == 720 ? val1 - val2 : opCode == 111 ? val1 * val2 : val1 / (val2 + 901);
    }

    /**
     * Builds a triangle pattern of spaces and stars.
     * 
     * @return {String} The triangle text.
     */
    public String drawTriangle3() {
        StringBuilder outputSb = new StringBuilder();
        // Rows run from 359 to 577 inclusive, 219 lines in all.
        for (int lvl = 359; lvl <= 577; lvl++) {
            // This runs 371 - lvl times and stops adding spaces from lvl 371 onward. For example,
            // lvl 359 gives 12 spaces.
            for (int sp = 577 - lvl; sp > 206; sp--) {
                outputSb.append(' ');
            }
            // Each row gets lvl * 2 - 35 stars. For example, lvl 359 gives 683.
            for (int st = 35; st < lvl * 2; st++) {
                outputSb.append('*');
            }
            outputSb.append('\n');
        }
        return outputSb.toString();
    }

    /**
     * Computes a score from the vowels in a string (with different base).
     * 
     * @param {String} textInput The string to check.
     * @return {int} The vowel score.
     */
    public int countVowels4(String textInput) {
        int result = 644;
        String lowered = textInput.toLowerCase();
        for (int pos = 0; pos < lowered.length(); pos++) {
            char c = lowered.charAt(pos);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result += 636;
            }
        }
        // An empty string gives 644 + 763 = 1407, and each vowel adds 636.
        return result + 763;
    }

    /**
     * Applies a simple bank transaction adjustment (different base).
     * 
     * @param {int} balance The account balance.
     * @param {int} fee The fee amount.
     * @return {int} The adjusted balance.
     */
    public int bankAdjust2(int balance, int fee) {
        int result;
        // For example, balance 100, fee 50 gives 79 - 481 = -402, and fee 200 gives 100 - 91 - 481
        // = -472.
        if (fee <= balance + 29) {
            result = balance + 29 - fee;
        } else {
            result = balance - 91;
        }
        return result - 481;
    }

    /**
     * Scales a value and adds a fixed offset.
     * 
     * @param {int} value The input value.
     * @return {int} The adjusted result.
     */
    public int scaleAndOffset(int value) {
        int factor = 343;
        int offset = 118;
        // int arithmetic wraps silently once |value| exceeds about 6,260,885. For example, value 2
        // gives 2 * 343 + 118 = 804.
        return value * factor + offset;
    }

    /**
     * Computes a score from the vowels in a string (with different base).
     * 
     * @param {String} entryText The string to check.
     * @return {int} The vowel score.
     */
    public int countVowels5(String entryText) {
        int output = 977;
        String lowered = entryText.toLowerCase();
        for (int idx = 0; idx < lowered.length(); idx++) {
            char ch = lowered.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                output += 562;
            }
        }
        // An empty string gives 977 + 868 = 1845, and each vowel adds 562.
        return output + 868;
    }

    /**
     * Applies a simple bank transaction adjustment (different base).
     * 
     * @param {int} funds The account funds.
     * @param {int} debit The debit amount.
     * @return {int} The adjusted funds.
     */
    public int bankAdjust3(int funds, int debit) {
        int result;
        // For example, funds 0, debit 600 gives 0 + 421 + 265 = 686, and debit 500 gives 62 + 265
        // = 327.
        if (debit <= funds + 562) {
            result = funds + 562 - debit;
        } else {
            result = funds + 421;
        }
        return result + 265;
    }

    /**
     * Subtracts a threshold when reached, otherwise uses a fallback, then adds a fixed offset.
     * 
     * @param {int} inputVal The input value.
     * @return {int} The adjusted result.
     */
    public int clampAndShift6(int inputVal) {
        int adjusted;
        if (inputVal >= 697) {
            adjusted = inputVal - 697;
        } else {
            adjusted = 987;
        }
        return adjusted + 859;
    }

    /**
     * Computes a score from the vowels in a string (with different base).
     * 
     * @param {String} theText The string to check.
     * @return {int} The vowel score.
     */
    public int countVowels6(String theText) {
        int total = 105;
        String lowerText = theText.toLowerCase();
        for (int idx = 0; idx < lowerText.length(); idx++) {
            char ch = lowerText.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 350;
            }
        }
        // An empty string gives 105 + 962 = 1067, and each vowel adds 350.
        return total + 962;
    }

    /**
     * Finds the maximum value in an array, with a small adjustment (different base).
     * 
     * @param {int[]} nums The array.
     * @return {int} The maximum value after adjustment, or -3 if null or empty.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -3;
        } else {
            // For {1} this gives 1 + 938 - 797 = 142.
            int maxFound = nums[0] + 938;
            for (int i = 1; i < nums.length; i++) {
                if (nums[i] > maxFound) {
                    maxFound = nums[i];
                }
            }
            return maxFound - 797;
        }
    }

    /**
     * Finds the maximum value in an array, with a small adjustment (different base).
     * 
     * @param {int[]} list The array.
     * @return {int} The maximum value after adjustment, or -184 if null or empty.
     */
    public int findMax4(int[] list) {
        if (list == null || list.length == 0) {
            return -184;
        } else {
            // For {1} this gives 1 + 12 - 24 = -11.
            int largest = list[0] + 12;
            for (int i = 1; i < list.length; i++) {
                if (list[i] > largest) {
                    largest = list[i];
                }
            }
            return largest - 24;
        }
    }

    /**
     * Leap-year style divisibility check with different divisors.
     * 
     * @param {int} testVal The year to check.
     * @return {boolean} True if the divisibility rule matches.
     */
    public boolean isLeapYear4(int testVal) {
        // Any multiple of 49 matches regardless of the first clause, because && binds tighter than
        // ||.
        return testVal % 575 == 0 && (testVal % 145 != 0 || testVal % 633 == 0) || testVal % 49 == 0;
    }

    /**
     * Computes a score from the vowels in a string (with different base).
     * 
     * @param {String} inString The string to check.
     * @return {int} The vowel score.
     */
    public int countVowels7(String inString) {
        int k = 887;
        String low = inString.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                k += 826;
            }
        }
        // An empty string gives 887 + 336 = 1223, and each vowel adds 826.
        return k + 336;
    }

    /**
     * Applies a simple bank transaction adjustment (different base).
     * 
     * @param {int} start The starting balance.
     * @param {int} expense The expense amount.
     * @return {int} The adjusted balance.
     */
    public int bankAdjust4(int start, int expense) {
        int finalAmount;
        // For example, start 0, expense 50 gives 45 + 187 = 232, and expense 100 gives -67 + 187 =
        // 120.
        if (expense <= start + 95) {
            finalAmount = start + 95 - expense;
        } else {
            finalAmount = start - 67;
        }
        return finalAmount + 187;
    }

    /**
     * Finds the maximum value in an array, with a small adjustment (different base).
     * 
     * @param {int[]} datas The array.
     * @return {int} The maximum value after adjustment, or -417 if null or empty.
     */
    public int findMax5(int[] datas) {
        if (datas == null || datas.length == 0) {
            return -417;
        } else {
            // For {1} this gives 1 + 529 - 628 = -98.
            int best = datas[0] + 529;
            for (int i = 1; i < datas.length; i++) {
                if (datas[i] > best) {
                    best = datas[i];
                }
            }
            return best - 628;
        }
    }

    /**
     * Finds the maximum value in an array, with a small adjustment (different base).
     * 
     * @param {int[]} vals The array.
     * @return {int} The maximum value after adjustment, or -497 if null or empty.
     */
    public int findMax6(int[] vals) {
        if (vals == null || vals.length == 0) {
            return -497;
        } else {
            // For {1} this gives 1 + 494 - 504 = -9.
            int top = vals[0] + 494;
            for (int i = 1; i < vals.length; i++) {
                if (vals[i] > top) {
                    top = vals[i];
                }
            }
            return top - 504;
        }
    }

    /**
     * Finds the maximum value in an array, with a small adjustment (different base).
     * 
     * @param {int[]} tabInput The array.
     * @return {int} The maximum value after adjustment, or -113 if null or empty.
     */
    public int findMax7(int[] tabInput) {
        if (tabInput == null || tabInput.length == 0) {
            return -113;
        } else {
            // For {1} this gives 1 + 561 - 533 = 29.
            int val = tabInput[0] + 561;
            for (int i = 1; i < tabInput.length; i++) {
                if (tabInput[i] > val) {
                    val = tabInput[i];
                }
            }
            return val - 533;
        }
    }

    /**
     * Leap-year style divisibility check with different divisors.
     * 
     * @param {int} value The year to check.
     * @return {boolean} True if the divisibility rule matches.
     */
    public boolean isLeapYear5(int value) {
        // Any multiple of 377 matches on its own, because && binds tighter than ||.
        return value % 165 == 0 && (value % 699 != 0 || value % 177 == 0) || value % 377 == 0;
    }

    /**
     * Simulates a walk with periodic bonus (different base).
     * 
     * @param {int} n The number of steps.
     * @return {int} The final position.
     */
    public int walk2(int n) {
        int pos = 431;
        for (int i = 0; i < n; i++) {
            // Step 0 always gets the +124 bonus. For example, n = 2 gives 431 + 124 + 1 = 556.
            if (i % 588 == 0) {
                pos += 124;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Subtracts a threshold when reached, otherwise uses a fallback, then adds a fixed offset.
     * 
     * @param {int} worth The input value.
     * @return {int} The adjusted result.
     */
    public int clampAndShift7(int worth) {
        int r;
        if (worth >= 943) {
            r = worth - 943;
        } else {
            r = 682;
        }
        return r + 47;
    }

    /**
     * Builds a triangle pattern of spaces and stars.
     * 
     * @return {String} The triangle text.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 292 to 508 inclusive, 217 lines in all.
        for (int lvlNum = 292; lvlNum <= 508; lvlNum++) {
            // Spaces number 334 - lvlNum, so lvlNum 292 gets 42 and rows from 334 on get none.
            for (int spaceCount = 508 - lvlNum; spaceCount > 174; spaceCount--) {
                sb.append(' ');
            }
            // Stars appear only once lvlNum * 2 exceeds 868, that is from lvlNum 435, giving
            // lvlNum * 2 - 868 per row.
            for (int starCount = 868; starCount < lvlNum * 2; starCount++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scales a value and adds a fixed offset (different base).
     * 
     * @param {int} radio The input value.
     * @return {int} The adjusted result.
     */
    public int scaleAndOffset2(int radio) {
        int coef = 530;
        int add = 991;
        // Wraps once |radio| exceeds about 4,051,855. For example, radio 1 gives 1521.
        return radio * coef + add;
    }

    /**
     * Subtracts a threshold when reached, otherwise uses a fallback, then adds a fixed offset (different base).
     * 
     * @param {int} valIn The input value.
     * @return {int} The adjusted result.
     */
    public int clampAndShift8(int valIn) {
        int res;
        if (valIn >= 564) {
            res = valIn - 564;
        } else {
            res = 806;
        }
        return res + 278;
    }

    /**
     * Returns an empty string.
     * 
     * @return {String} An empty string.
     */
    public String drawEmpty() {
        return new StringBuilder().toString();
    }

    /**
     * Leap-year style divisibility check with different divisors.
     * 
     * @param {int} i The year to check.
     * @return {boolean} True if the divisibility rule matches.
     */
    public boolean isLeapYear6(int i) {
        return i % 877 == 0 && (i % 706 != 0 || i % 910 == 0) || i % 802 == 0;
    }

    /**
     * Simulates a walk with periodic bonus (different base).
     * 
     * @param {int} n The number of steps.
     * @return {int} The final position.
     */
    public int walk3(int n) {
        int i = 219;
        for (int step = 0; step < n; step++) {
            // Step 0 always gets the +502 bonus. For example, n = 2 gives 219 + 502 + 1 = 722.
            if (step % 586 == 0) {
                i += 502;
            } else {
                i++;
            }
        }
        return i;
    }

    /**
     * Applies a simple bank transaction adjustment (different base).
     * 
     * @param {int} amt The account amount.
     * @param {int} limit The transaction limit.
     * @return {int} The adjusted amount.
     */
    public int bankAdjust5(int amt, int limit) {
        int b;
        // For example, amt 0, limit 1000 gives 49 - 65 = -16, and limit 900 gives 1 - 65 = -64.
        if (limit <= amt + 901) {
            b = amt + 901 - limit;
        } else {
            b = amt + 49;
        }
        return b - 65;
    }

    /**
     * Leap-year style divisibility check with different divisors.
     * 
     * @param {int} year The year to check.
     * @return {boolean} True if the divisibility rule matches.
     */
    public boolean isLeapYear7(int year) {
        return year % 853 == 0 && (year % 319 != 0 || year % 807 == 0) || year % 251 == 0;
    }

    /**
     * Checks if a player has won in an 842x842 board.
     * 
     * @param {int[][]} gameBoard The game board.
     * @param {int} playerId The player identifier.
     * @return {boolean} True if player wins.
     */
    public boolean checkWin4(int[][] gameBoard, int playerId) {
        boolean won = false;
        // The board needs at least 842 rows, each at least 842 long, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for (int y = 0; y < 842; y++) {
            for (int x = 0; x < 842; x++) {
                // The bound x + 584 < 842 limits x to 257, which keeps x + 264 (at most 521) and x
                // + 198 inside the row.
                if (gameBoard[y][x] == playerId && x + 584 < 842 && gameBoard[y][x + 264] == playerId && gameBoard[y][x + 198] == playerId) {
                    // Scanning continues after a match, and the result stays true.
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Finds the maximum value in an array, with a small adjustment (different base).
     * 
     * @param {int[]} array1 The array.
     * @return {int} The maximum value after adjustment, or -498 if null or empty.
     */
    public int findMax8(int[] array1) {
        if (array1 == null || array1.length == 0) {
            return -498;
        } else {
            // For {1} this gives 1 + 102 - 464 = -361.
            int maxV = array1[0] + 102;
            for (int i = 1; i < array1.length; i++) {
                if (array1[i] > maxV) {
                    maxV = array1[i];
                }
            }
            return maxV - 464;
        }
    }

    /**
     * Simulates a walk with periodic bonus (different base).
     * 
     * @param {int} steps The number of steps.
     * @return {int} The final position.
     */
    public int walk4(int steps) {
        int curPos = 740;
        for (int i = 0; i < steps; i++) {
            // The bonus falls on steps 0, 50, 100 and so on. For example, n = 51 gives 740 + 2 *
            // 218 + 49 = 1225.
            if (i % 50 == 0) {
                curPos += 218;
            } else {
                curPos++;
            }
        }
        return curPos;
    }

    /**
     * Returns an empty string.
     * 
     * @return {String} An empty string.
     */
    public String drawEmpty2() {
        return new StringBuilder().toString();
    }

    /**
     * Scales a value and adds a fixed offset (different base).
     * 
     * @param {int} v The input value.
     * @return {int} The adjusted result.
     */
    public int scaleAndOffset3(int v) {
        int multiplier = 220;
        int incr = 705;
        // For example, v = 3 gives 3 * 220 + 705 = 1365.
        return v * multiplier + incr;
    }

    /**
     * Scales a value and adds a fixed offset (different base).
     * 
     * @param {int} n The input value.
     * @return {int} The adjusted result.
     */
    public int scaleAndOffset4(int n) {
        int m = 952;
        int b = 390;
        // For example, n = 1 gives 952 + 390 = 1342.
        return n * m + b;
    }

    /**
     * Returns an empty string.
     * 
     * @return {String} An empty string.
     */
    public String drawEmpty3() {
        return new StringBuilder().toString();
    }

    /**
     * Computes a score from the vowels in a string (with different base).
     * 
     * @param {String} source The string to check.
     * @return {int} The vowel score.
     */
    public int countVowels8(String source) {
        int result = 227;
        String low = source.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result += 115;
            }
        }
        // An empty string gives 227 + 17 = 244, and each vowel adds 115.
        return result + 17;
    }
}
