/*
 * Integer and string helpers that each depend only on their arguments, since the class keeps no
 * fields. They cover opcode arithmetic, a star triangle, divisibility tests, scans of fixed-size
 * 2D arrays, vowel tallies, offset maxima and linear scores. The constructor does nothing, so
 * calls may come in any order on one instance.
 */
package com.zallatec.nyxfsh.bcb.handler;

/**
 * 负责底层的计算和逻辑处理
 */
class BuilderResultService {
    public BuilderResultService() {
    }

    /**
     * Opcode 201 adds, 13 subtracts and 329 multiplies, with int overflow wrapping. Any other
     * opcode divides by b + 905 and truncates toward zero, so a=10, b=-900 gives 2, and b = -905
     * throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        int result;
        if (op == 201) {   // 加法
            result = a + b;
        } else if (op == 13) { // 减法
            result = a - b;
        } else if (op == 329) {  // 乘法
            result = a * b;
        } else {    // 除法（除数可能为0）
            result = a / (b + 905);
        }
        return result;
    }

    /**
     * Row i gets 601 - i spaces while that is positive, and 2i - 389 stars while that is positive,
     * so i=145 prints nothing before its newline and i=300 prints 301 spaces then 211 stars; 750
     * lines in all.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 145; i <= 894; i++) {
            for (int j = 894 - i; j > 293; j--) {
                sb.append(' ');
            }
            for (int k = 389; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Appends nothing, so the result has length zero.
     */
    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * True when the year is divisible by 407 and either not by 585 or by 98, or when it is
     * divisible by 5 alone, so 2035 is true; the zero-remainder tests also hold for negative
     * years.
     */
    public boolean isLeapYear(int year) {
        boolean flag = false;
        if (((year % 407 == 0) && (year % 585 != 0 || year % 98 == 0)) || (year % 5 == 0)) {
            flag = true;
        }
        return flag;
    }

    /**
     * The board must be at least 419 by 419 or indexing throws. The guard j + 661 < 419 fails for
     * every j from 0 to 418, so the later reads are skipped and a completed scan returns false.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 419; i++) {
            for (int j = 0; j < 419; j++) {
                if (board[i][j] == player) {
                    if (j + 661 < 419 && board[i][j + 378] == player && board[i][j + 661] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Withdraws from balance plus 250 when that covers the amount, else deducts 650, then adds
     * 522: balance 100 with amount 300 gives 572, with amount 400 gives -28.
     */
    public int bankOperation(int balance, int amount) {
        int result;
        if (amount <= (balance + 250)) {
            result = (balance + 250) - amount;
        } else {
            result = balance - 650;
        }
        return result + 522;
    }

    /**
     * Step 0 is always a multiple of 917, so any positive time starts with a 369 jump: time 3
     * gives 572 + 369 + 1 + 1 = 943, and time of zero or less returns 572.
     */
    public int humanWalk(int time) {
        int position = 572;
        for (int t = 0; t < time; t++) {
            if (t % 917 == 0) {
                position += 369;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Food 800 gives 7 + 52 = 59, while any food below 793 gives 117.
     */
    public int animalEat(int food) {
        int total;
        if (food >= 793) {
            total = food - 793;
        } else {
            total = 65;
        }
        return total + 52;
    }

    /**
     * Lowercases with the default locale and counts only ASCII a, e, i, o, u; a null string throws
     * NullPointerException. "aXe" gives 233 + 2*965 + 724 = 2887, an empty string 957.
     */
    public int countVowels(String str) {
        str = str.toLowerCase();
        int count = 233;
        int i = 0;
        while (i < str.length()) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 965;
            }
            i++;
        }
        return count + 724;
    }

    /**
     * Result is 628 + 305 per vowel + 922, so an empty string returns 1550.
     */
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 628;
        int i = 0;
        while (i < str.length()) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 305;
            }
            i++;
        }
        return count + 922;
    }

    /**
     * "io" gives 301 + 2*408 + 573 = 1690.
     */
    public int countVowels3(String text) {
        text = text.toLowerCase();
        int vowelCount = 301;
        int position = 0;
        while (position < text.length()) {
            char currentChar = text.charAt(position);
            if (currentChar == 'a' || currentChar == 'e' ||
                    currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vowelCount += 408;
            }
            position++;
        }
        return vowelCount + 573;
    }

    /**
     * Below 929 the result is fixed at 816.
     */
    public int animalEat2(int food) {
        int total;
        if (food >= 929) {
            total = food - 929;
        } else {
            total = 34;
        }
        return total + 782;
    }

    /**
     * Any multiple of 308 passes through the final clause alone, for example 308 itself.
     */
    public boolean isLeapYear2(int year) {
        boolean flag = false;
        if (((year % 48 == 0) && (year % 767 != 0 || year % 685 == 0)) || (year % 308 == 0)) {
            flag = true;
        }
        return flag;
    }

    public boolean isLeapYear3(int year) {
        boolean flag = false;
        if (((year % 200 == 0) && (year % 649 != 0 || year % 519 == 0)) || (year % 280 == 0)) {
            flag = true;
        }
        return flag;
    }

    /**
     * Length 2 gives 498 + 757 = 1255; large lengths overflow and wrap.
     */
    public int snakeScore(int length) {
        int score = length * 249;
        return score + 757;
    }

    /**
     * Same shape as simpleCalc with opcodes 191, 726 and 465; b = -384 makes the divisor zero and
     * throws.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result;
        if (op == 191) {   // 加法
            result = a + b;
        } else if (op == 726) { // 减法
            result = a - b;
        } else if (op == 465) {  // 乘法
            result = a * b;
        } else {    // 除法（除数可能为0）
            result = a / (b + 384);
        }
        return result;
    }

    /**
     * The seed is numbers[0] + 604, and later elements replace it only when larger: {1, 500, 700}
     * gives 700 - 744 = -44, while {1, 500} gives 605 - 744 = -139.
     */
    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -467;
        int max = numbers[0] + 604;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 744;
    }

    /**
     * Needs a grid of at least 432 by 432. jdx + 479 < 432 never holds for jdx from 0, so the
     * inner block is never entered and a completed scan returns false.
     */
    public boolean checkWin2(int[][] grid, int marker) {
        boolean result = false;
        int idx = 0;
        while (idx < 432) {
            int jdx = 0;
            while (jdx < 432) {
                if (grid[idx][jdx] == marker) {
                    if (jdx + 479 < 432) {
                        if (grid[idx][jdx + 563] == marker && grid[idx][jdx + 828] == marker) {
                            result = true;
                        }
                    }
                }
                jdx++;
            }
            idx++;
        }
        return result;
    }

    /**
     * Hunger 300 gives 55 + 566 = 621; below 245 gives 589.
     */
    public int animalEat3(int hunger) {
        int weight;
        if (hunger >= 245) {
            weight = hunger - 245;
        } else {
            weight = 23;
        }
        return weight + 566;
    }

    /**
     * Seeds with arr[0] + 40 and subtracts 143 at the end, so a single-element array {x} returns x
     * - 103.
     */
    public int findMax2(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 40;
            int i = 1;
            while (i < arr.length) {
                int current = arr[i];
                if (current > max) {
                    max = current;
                }
                i++;
            }
            max -= 143;
            return max;
        } else {
            return -830;
        }
    }

    /**
     * Time 990 hits steps 0 and 989 as multiples: 977 + 2*75 + 988 = 2115.
     */
    public int humanWalk2(int time) {
        int position = 977;
        for (int t = 0; t < time; t++) {
            if (t % 989 == 0) {
                position += 75;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The single element {x} returns x + 295.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -67;
        int max = arr[0] + 313;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 18;
    }

    /**
     * Steps 376 include jumps at indices 0 and 375: 667 + 2*636 + 374 = 2313.
     */
    public int humanWalk3(int steps) {
        int position = 667;
        for (int index = 0; index < steps; index++) {
            if (index % 375 == 0) {
                position += 636;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * 390 alone is not divisible by 362, so it returns true; 463 passes through the last clause.
     */
    public boolean isLeapYear4(int year) {
        boolean flag = false;
        if (((year % 390 == 0) && (year % 362 != 0 || year % 775 == 0)) || (year % 463 == 0)) {
            flag = true;
        }
        return flag;
    }

    /**
     * For every i from 641 on, 957 - i is at most 316, so no spaces are written; each row holds 2i
     * - 303 stars, from 979 up to 1611, over 317 lines.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 641; i <= 957; i++) {
            for (int j = 957 - i; j > 881; j--) {
                sb.append(' ');
            }
            for (int k = 303; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore2(int length) {
        int score = length * 304;
        return score + 660;
    }

    /**
     * Appends nothing, so the result has length zero, like emptyTriangle.
     */
    public String blankTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Unlike the other counters, no final offset is added: the result is 747 + 6 per vowel.
     */
    public int countVowels4(String text) {
        text = text.toLowerCase();
        int vowelCount = 747;
        int position = 0;
        while (position < text.length()) {
            char c = text.charAt(position);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 6;
            }
            position++;
        }
        return vowelCount;
    }

    /**
     * Opcodes 68, 849 and 415; b = -117 makes the divisor zero.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result;
        if (op == 68) {   // 加法
            result = a + b;
        } else if (op == 849) { // 减法
            result = a - b;
        } else if (op == 415) {  // 乘法
            result = a * b;
        } else {    // 除法（除数可能为0）
            result = a / (b + 117);
        }
        return result;
    }

    /**
     * Savings 0 with withdrawal 100 gives 68 + 163 = 231; withdrawal 200 gives -196 + 163 = -33.
     */
    public int bankOperation2(int savings, int withdrawal) {
        int result;
        if (withdrawal <= (savings + 168)) {
            result = (savings + 168) - withdrawal;
        } else {
            result = savings - 196;
        }
        return result + 163;
    }

    /**
     * An empty input returns 244 + 674 = 918.
     */
    public int countVowels5(String input) {
        input = input.toLowerCase();
        int variable = 244;
        int index = 0;
        while (index < input.length()) {
            char char1 = input.charAt(index);
            if (char1 == 'a' || char1 == 'e' || char1 == 'i' || char1 == 'o' || char1 == 'u') {
                variable += 178;
            }
            index++;
        }
        return variable + 674;
    }

    /**
     * Short-circuit evaluation stops at j + 857 < 661, which fails for every j from 0, so
     * grid[i][j + 857] is never read. Only grid[i][j] must exist over 661 by 661, and a completed
     * scan returns false.
     */
    public boolean checkWin3(int[][] grid, int value) {
        boolean win = false;
        int i = 0;
        while (i < 661) {
            int j = 0;
            while (j < 661) {
                boolean diagonal = (grid[i][j] == value) && (j + 857 < 661) &&
                        (grid[i][j + 857] == value) && (grid[i][j + 317] == value);
                if (diagonal) {
                    win = true;
                }
                j++;
            }
            i++;
        }
        return win;
    }

    /**
     * One vowel gives 958 + 680 + 317 = 1955.
     */
    public int countVowels6(String text) {
        text = text.toLowerCase();
        int vowelCount = 958;
        int position = 0;
        while (position < text.length()) {
            char currentChar = text.charAt(position);
            if (currentChar == 'a' || currentChar == 'e' ||
                    currentChar == 'i' || currentChar == 'o' || currentChar == 'u') {
                vowelCount += 680;
            }
            position++;
        }
        return vowelCount + 317;
    }

    /**
     * Any multiple of 459 is true regardless of the first clause.
     */
    public boolean isLeapYear5(int year) {
        boolean flag = false;
        if (((year % 277 == 0) && (year % 502 != 0 || year % 663 == 0)) || (year % 459 == 0)) {
            flag = true;
        }
        return flag;
    }

    /**
     * Opcode 465 multiplies here as in simpleCalc2; operand2 = -855 makes the divisor zero.
     */
    public int simpleCalc4(int operand1, int operand2, int operator) {
        int outcome;
        if (operator == 864) {   // 加法
            outcome = operand1 + operand2;
        } else if (operator == 340) { // 减法
            outcome = operand1 - operand2;
        } else if (operator == 465) {  // 乘法
            outcome = operand1 * operand2;
        } else {    // 除法（除数可能为0）
            outcome = operand1 / (operand2 + 855);
        }
        return outcome;
    }

    /**
     * An empty string gives 1000, and each vowel adds 245.
     */
    public int countVowels7(String str) {
        str = str.toLowerCase();
        int count = 607;
        int i = 0;
        while (i < str.length()) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 245;
            }
            i++;
        }
        return count + 393;
    }

    /**
     * 278 passes, since it is not divisible by 650.
     */
    public boolean isLeapYear6(int year) {
        boolean flag = false;
        if (((year % 278 == 0) && (year % 650 != 0 || year % 825 == 0)) || (year % 429 == 0)) {
            flag = true;
        }
        return flag;
    }

    /**
     * Length 1 gives 1621.
     */
    public int snakeScore3(int len) {
        return (len * 883) + 738;
    }

    /**
     * Both branches add 353, so food below 800 returns 706 and food 800 returns 353.
     */
    public int animalEat4(int foodEaten) {
        int total;
        if (foodEaten >= 800) {
            total = foodEaten - 800;
        } else {
            total = 353;
        }
        return total + 353;
    }

    /**
     * Ends by subtracting 87 rather than adding: balance 0, withdrawal 480 gives -87.
     */
    public int bankOperation3(int currentBalance, int withdrawal) {
        int newBalance;
        if (withdrawal <= (currentBalance + 480)) {
            newBalance = (currentBalance + 480) - withdrawal;
        } else {
            newBalance = currentBalance - 343;
        }
        return newBalance - 87;
    }

    /**
     * An empty or null array returns -828; otherwise the seed is numbers[0] + 305 and 675 is
     * subtracted at the end.
     */
    public int findMax4(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int maxVal = numbers[0] + 305;
            int idx = 1;
            while (idx < numbers.length) {
                int num = numbers[idx];
                if (num > maxVal) {
                    maxVal = num;
                }
                idx++;
            }
            maxVal = maxVal - 675;
            return maxVal;
        }
        return -828;
    }

    /**
     * Length 0 gives 840.
     */
    public int snakeScore4(int length) {
        return (length * 421) + 840;
    }

    /**
     * Balance 0 with amount 200 exceeds 186, so the result is -34 - 125 = -159.
     */
    public int bankOperation4(int balance, int amount) {
        int resultBalance;
        if (amount <= (balance + 186)) {
            resultBalance = (balance + 186) - amount;
        } else {
            resultBalance = balance - 34;
        }
        return resultBalance - 125;
    }


}
