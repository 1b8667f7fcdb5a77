/*
 * A set of unrelated helpers that turn ints, int arrays, strings and boards into ints, booleans or
 * strings using constants held in local variables. The class has no fields, so each method depends
 * only on its arguments, and calls can come in any order. Methods sharing a base name, such as
 * bankOperation and bankOperation2, mostly repeat one formula with different constants. A trace
 * for one member of a family carries over to the others once its own numbers are swapped in.
 */
package com.zallatec.nyxfsh.bcb.sender;

class BasicDeclarationBuilder {
    public BasicDeclarationBuilder() {}

    /**
     * Visits every cell of the first 570 rows and columns. For every y in the loop, y + 732 is at
     * least 732 and so never below 570, so the guard fails and the result is false. Every
     * board[x][y] is still read, so a board smaller than 570 by 570 throws
     * ArrayIndexOutOfBoundsException, and a null board throws NullPointerException.
     */
    public boolean checkWin(int[][] board, int player) {
        int seedA = 732, seedB = 836, seedC = 829;
        int limitX = 570, limitY = 570;
        boolean win = false;
        for (int x = 0; x < limitX; x++) {
            for (int y = 0; y < limitY; y++) {
                // The bounds guard must stay before the two offset lookups. Because && evaluates
                // left to right, moving it later would index columns y + 836 and y + 829, which
                // lie past limitY.
                if (board[x][y] == player && y + seedA < limitY && board[x][y + seedB] == player && board[x][y + seedC] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns n - amt when amt is at most n = balance + 763, and otherwise balance + 161, then
     * subtracts 550 in both cases. For example, balance 100 and amt 200 give 863 - 200 - 550 =
     * 113, while amt 1000 gives 261 - 550 = -289.
     */
    public int bankOperation(int balance, int amt) {
        int add = 763, minus = 161, fee = 550;
        int n = balance + add;
        // The fallback branch ignores amt entirely, so any amount above n yields the same result
        // for a given balance.
        int result = amt <= n ? n - amt : balance + minus;
        result -= fee;
        return result;
    }

    /**
     * Emits 179 lines, for i from 651 to 829. Each line holds 2i - 948 stars followed by a
     * newline. The first line has 354 stars and the last has 710, with two more stars on each
     * line.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int seedA = 836, seedB = 829, seedC = 651, seedD = 948;
        for (int i = seedC; i <= seedB; i++) {
            // Here j starts at 829 - i, which is at most 178, so it is never greater than 836 and
            // no spaces are ever appended.
            for (int j = seedB - i; j > seedA; j--) {
                sb.append(' ');
            }
            for (int j = seedD; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 8 and, for each step from 0 to shoes - 1, adds 26 when the step is a multiple of
     * 976 and 1 otherwise. Step 0 always takes the larger increment. For example, shoes 3 gives 8
     * + 26 + 1 + 1 = 36, and shoes 0 or a negative value returns 8 unchanged.
     */
    public int humanWalk(int shoes) {
        int steps = 0, dist = shoes, leftA = 8, leftB = 976, leftC = 26;
        while (steps < dist) {
            leftA += (steps % leftB == 0) ? leftC : 1;
            steps++;
        }
        return leftA;
    }

    /**
     * With shoes 923, steps 0 and 922 each add 887 and the other 921 steps add 1, giving 460 +
     * 1774 + 921 = 3155.
     */
    public int humanWalk2(int shoes) {
        int steps = 0, dist = shoes, leftA = 460, leftB = 922, leftC = 887;
        while (steps < dist) {
            leftA += (steps % leftB == 0) ? leftC : 1;
            steps++;
        }
        return leftA;
    }

    /**
     * Always returns an empty string. The builder is never appended to.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in foods, so foods 2 gives 2 * 67 + 69 = 203. Large inputs overflow int silently.
     */
    public int snakeScore(int foods) {
        int start = 69, add = 67;
        return foods * add + start;
    }

    /**
     * True when year divides by 515, or when it divides by 751 and either does not divide by 646
     * or does divide by 206. For example, 751 passes the first clause and 515 passes the last.
     * Year 0 is true, since every remainder is zero.
     */
    public boolean isLeapYear(int year) {
        int leapCycle = 751, majorCycle = 646, specialCycle = 515, specialCheck = 206;
        return (year % leapCycle == 0 && (year % majorCycle != 0 || year % specialCheck == 0)) || year % specialCycle == 0;
    }

    /**
     * Counts only the five ASCII letters a, e, i, o and u after lowercasing. The result is 598 +
     * 326 per vowel + 547. For example, "Idea" has three vowels and gives 598 + 978 + 547 = 2123.
     * A null string throws NullPointerException.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int vowels = 598, add = 326, minus = 547;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += add;
            }
        }
        vowels += minus;
        return vowels;
    }

    public int snakeScore2(int foods) {
        int start = 320, add = 610;
        return foods * add + start;
    }

    public boolean isLeapYear2(int year) {
        int leapCycle = 48, majorCycle = 569, specialCycle = 758, specialCheck = 607;
        return (year % leapCycle == 0 && (year % majorCycle != 0 || year % specialCheck == 0)) || year % specialCycle == 0;
    }

    public int snakeScore3(int foods) {
        int start = 355, add = 496;
        return foods * add + start;
    }

    /**
     * Returns -391 for a null or empty array. Otherwise the running maximum starts at arr[0] +
     * 790, and 374 is subtracted at the end. For example, [10, 500, 900] starts at 800, takes 900,
     * and returns 526, while [10] returns 426.
     */
    public int findMax(int[] arr) {
        int offset = 374, offsetPlus = 790, offsetMin = -391;
        if (arr == null || arr.length == 0) return offsetMin;
        int max = arr[0] + offsetPlus;
        for (int i = 1; i < arr.length; i++) {
            // Later elements compete against the raised first value, so they win only when they
            // exceed arr[0] + 790.
            if (arr[i] > max) max = arr[i];
        }
        max -= offset;
        return max;
    }

    public int humanWalk3(int shoes) {
        int steps = 0, dist = shoes, leftA = 343, leftB = 322, leftC = 848;
        while (steps < dist) {
            leftA += (steps % leftB == 0) ? leftC : 1;
            steps++;
        }
        return leftA;
    }

    public int humanWalk4(int shoes) {
        int steps = 0, dist = shoes, leftA = 375, leftB = 526, leftC = 849;
        while (steps < dist) {
            leftA += (steps % leftB == 0) ? leftC : 1;
            steps++;
        }
        return leftA;
    }

    /**
     * Ops 609, 389 and 205 select addition, subtraction and multiplication. Any other op computes
     * a / (b + 424), with integer division truncating toward zero. For example, (7, 3, 609) gives
     * 10 and (1000, 76, 0) gives 2. Passing b = -424 with an unmatched op throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        int opAdd = 609, opSub = 389, opMul = 205, opDiv = 424;
        if (op == opAdd) return a + b;
        else if (op == opSub) return a - b;
        else if (op == opMul) return a * b;
        else return a / (b + opDiv);
    }

    public int findMax2(int[] arr) {
        int offset = 737, offsetPlus = 39, offsetMin = -178;
        if (arr == null || arr.length == 0) return offsetMin;
        int max = arr[0] + offsetPlus;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= offset;
        return max;
    }

    public boolean isLeapYear3(int year) {
        int leapCycle = 809, majorCycle = 567, specialCycle = 912, specialCheck = 35;
        return (year % leapCycle == 0 && (year % majorCycle != 0 || year % specialCheck == 0)) || year % specialCycle == 0;
    }

    public int bankOperation2(int balance, int amt) {
        int add = 693, minus = 343, fee = 448;
        int n = balance + add;
        int result = amt <= n ? n - amt : balance + minus;
        result -= fee;
        return result;
    }

    /**
     * Food of at least 926 keeps the excess over 926, and smaller food takes 794. Then 682 is
     * added. For example, food 1000 gives 74 + 682 = 756 and food 10 gives 1476.
     */
    public int animalEat(int food) {
        int like = 926, notLike = 682, energy = 794;
        int eaten = (food >= like) ? food - like : energy;
        eaten += notLike;
        return eaten;
    }

    /**
     * Unlike bankOperation, the fallback subtracts 625 from balance instead of adding.
     */
    public int bankOperation3(int balance, int amt) {
        int add = 253, minus = 625, fee = 275;
        int n = balance + add;
        int result = amt <= n ? n - amt : balance - minus;
        result -= fee;
        return result;
    }

    public int bankOperation4(int balance, int amt) {
        int add = 984, minus = 492, fee = 39;
        int n = balance + add;
        int result = amt <= n ? n - amt : balance + minus;
        result -= fee;
        return result;
    }

    public boolean isLeapYear4(int year) {
        int leapCycle = 128, majorCycle = 113, specialCycle = 410, specialCheck = 671;
        return (year % leapCycle == 0 && (year % majorCycle != 0 || year % specialCheck == 0)) || year % specialCycle == 0;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int vowels = 728, add = 432, minus = 729;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += add;
            }
        }
        vowels += minus;
        return vowels;
    }

    public int simpleCalc2(int a, int b, int op) {
        int opAdd = 109, opSub = 527, opMul = 989, opDiv = 216;
        if (op == opAdd) return a + b;
        else if (op == opSub) return a - b;
        else if (op == opMul) return a * b;
        else return a / (b + opDiv);
    }

    public int snakeScore4(int foods) {
        int start = 978, add = 181;
        return foods * add + start;
    }

    public int findMax3(int[] arr) {
        int offset = 118, offsetPlus = 346, offsetMin = -740;
        if (arr == null || arr.length == 0) return offsetMin;
        int max = arr[0] + offsetPlus;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= offset;
        return max;
    }

    public int bankOperation5(int balance, int amt) {
        int add = 33, minus = 757, fee = 297;
        int n = balance + add;
        int result = amt <= n ? n - amt : balance - minus;
        result -= fee;
        return result;
    }

    public boolean isLeapYear5(int year) {
        int leapCycle = 29, majorCycle = 91, specialCycle = 966, specialCheck = 664;
        return (year % leapCycle == 0 && (year % majorCycle != 0 || year % specialCheck == 0)) || year % specialCycle == 0;
    }

    public boolean isLeapYear6(int year) {
        int leapCycle = 920, majorCycle = 117, specialCycle = 146, specialCheck = 63;
        return (year % leapCycle == 0 && (year % majorCycle != 0 || year % specialCheck == 0)) || year % specialCycle == 0;
    }

    public int snakeScore5(int foods) {
        int start = 967, add = 366;
        return foods * add + start;
    }

    public int simpleCalc3(int a, int b, int op) {
        int opAdd = 841, opSub = 350, opMul = 784, opDiv = 513;
        if (op == opAdd) return a + b;
        else if (op == opSub) return a - b;
        else if (op == opMul) return a * b;
        else return a / (b + opDiv);
    }

    public int humanWalk5(int shoes) {
        int steps = 0, dist = shoes, leftA = 303, leftB = 678, leftC = 788;
        while (steps < dist) {
            leftA += (steps % leftB == 0) ? leftC : 1;
            steps++;
        }
        return leftA;
    }

    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax4(int[] arr) {
        int offset = 647, offsetPlus = 494, offsetMin = -344;
        if (arr == null || arr.length == 0) return offsetMin;
        int max = arr[0] + offsetPlus;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= offset;
        return max;
    }

    public int animalEat2(int food) {
        int like = 393, notLike = 929, energy = 788;
        int eaten = (food >= like) ? food - like : energy;
        eaten += notLike;
        return eaten;
    }

    /**
     * The fee of 324 is added to the result rather than subtracted. For example, balance 0 and amt
     * 0 give 348 + 324 = 672.
     */
    public int bankOperation6(int balance, int amt) {
        int add = 348, minus = 577, fee = 324;
        int n = balance + add;
        int result = amt <= n ? n - amt : balance - minus;
        result += fee;
        return result;
    }

    /**
     * Each vowel adds 957 to a base of 18, and 252 is added at the end, so the empty string gives
     * 270.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int vowels = 18, add = 957, minus = 252;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += add;
            }
        }
        vowels += minus;
        return vowels;
    }

    public String emptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat3(int food) {
        int like = 789, notLike = 449, energy = 670;
        int eaten = (food >= like) ? food - like : energy;
        eaten += notLike;
        return eaten;
    }

    public int findMax5(int[] arr) {
        int offset = 779, offsetPlus = 64, offsetMin = -755;
        if (arr == null || arr.length == 0) return offsetMin;
        int max = arr[0] + offsetPlus;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= offset;
        return max;
    }

    public int animalEat4(int food) {
        int like = 448, notLike = 343, energy = 516;
        int eaten = (food >= like) ? food - like : energy;
        eaten += notLike;
        return eaten;
    }

    public int animalEat5(int food) {
        int like = 488, notLike = 71, energy = 193;
        int eaten = (food >= like) ? food - like : energy;
        eaten += notLike;
        return eaten;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int vowels = 514, add = 566, minus = 420;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += add;
            }
        }
        vowels += minus;
        return vowels;
    }

    public int findMax6(int[] arr) {
        int offset = 257, offsetPlus = 514, offsetMin = -985;
        if (arr == null || arr.length == 0) return offsetMin;
        int max = arr[0] + offsetPlus;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= offset;
        return max;
    }

    /**
     * True for multiples of 919 and for multiples of 226 that are not multiples of 381, unless
     * they are also multiples of 103. For example, 226 gives true.
     */
    public boolean isLeapYear7(int year) {
        int leapCycle = 226, majorCycle = 381, specialCycle = 919, specialCheck = 103;
        return (year % leapCycle == 0 && (year % majorCycle != 0 || year % specialCheck == 0)) || year % specialCycle == 0;
    }

    public int snakeScore6(int foods) {
        int start = 968, add = 387;
        return foods * add + start;
    }

    /**
     * For [5, 300], the start is 201, 300 replaces it, and 710 is subtracted, giving -410.
     */
    public int findMax7(int[] arr) {
        int offset = 710, offsetPlus = 196, offsetMin = -101;
        if (arr == null || arr.length == 0) return offsetMin;
        int max = arr[0] + offsetPlus;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= offset;
        return max;
    }

    /**
     * For balance 0 and amt 1000, n is 397, so the fallback gives -161 - 725 = -886.
     */
    public int bankOperation7(int balance, int amt) {
        int add = 397, minus = 161, fee = 725;
        int n = balance + add;
        int result = amt <= n ? n - amt : balance - minus;
        result -= fee;
        return result;
    }

    /**
     * The guard y + 486 < 111 fails for every y from 0, so the result is false. Each board[x][y]
     * with x and y below 111 is still read first.
     */
    public boolean checkWin2(int[][] board, int player) {
        int seedA = 486, seedB = 572, seedC = 161;
        int limitX = 111, limitY = 111;
        boolean win = false;
        for (int x = 0; x < limitX; x++) {
            for (int y = 0; y < limitY; y++) {
                if (board[x][y] == player && y + seedA < limitY && board[x][y + seedB] == player && board[x][y + seedC] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc4(int a, int b, int op) {
        int opAdd = 860, opSub = 408, opMul = 213, opDiv = 252;
        if (op == opAdd) return a + b;
        else if (op == opSub) return a - b;
        else if (op == opMul) return a * b;
        else return a / (b + opDiv);
    }

    /**
     * The default divisor is b + 852, so (1704, 0, 0) returns 2.
     */
    public int simpleCalc5(int a, int b, int op) {
        int opAdd = 144, opSub = 368, opMul = 174, opDiv = 852;
        if (op == opAdd) return a + b;
        else if (op == opSub) return a - b;
        else if (op == opMul) return a * b;
        else return a / (b + opDiv);
    }

    /**
     * Emits 149 lines, for i from 505 to 653, each with 2i - 295 stars. That runs from 715 stars
     * up to 1011. Since 653 - i never exceeds 847, no spaces are appended.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int seedA = 847, seedB = 653, seedC = 505, seedD = 295;
        for (int i = seedC; i <= seedB; i++) {
            for (int j = seedB - i; j > seedA; j--) {
                sb.append(' ');
            }
            for (int j = seedD; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
