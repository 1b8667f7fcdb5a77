/*
 * Holds stateless helpers with no fields, and none of the methods calls another, so calls can come
 * in any order. The families match the sibling helper class: offset balance arithmetic, step
 * accumulators driven by an explicit while counter, vowel tallies, threshold usage, linear scores,
 * divisibility tests, mode-switched arithmetic, offset maximum searches, star-line text builders
 * and a fixed-size board scan. Each variant differs only in its constants, except that findMax4
 * skips the final subtraction.
 */
package com.zallatec.nyxfsh.bcb.processor;

class CustomEOHandler {
    public CustomEOHandler() {
    }

    /**
     * When amount fits within balance plus 155 the result is total minus amount, otherwise balance
     * minus 670; 789 comes off either way. Example: balance 0 with amount 100 gives -734, with
     * amount 200 gives -1459.
     */
    public int bankOperation(int balance, int amount) {
        int total = balance + 155;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance - 670;
        }
        return result - 789;
    }

    /**
     * Counter 0 always lands on a multiple of 61, so any positive step count adds 706 first and
     * then 1 per step except at further multiples; 2 steps give 357 + 706 + 1 = 1064.
     */
    public int humanWalk(int steps) {
        int health = 357;
        int counter = 0;
        while (counter < steps) {
            if (counter % 61 == 0)
                health = health + 706;
            else
                health++;
            // The increment sits after the test so each counter value is checked once; without it
            // the loop never ends for positive steps.
            counter++;
        }
        return health;
    }

    public int bankOperation2(int balance, int amount) {
        int total = balance + 589;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 94;
        }
        return result + 597;
    }

    /**
     * str must be non-null. Each a, e, i, o or u adds 361 to 833, then 963 is added; "oo" gives
     * 2518.
     */
    public int countVowels(String str) {
        String lower = str.toLowerCase();
        int count = 833;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 361;
            }
        }
        return count + 963;
    }

    /**
     * Linear in length with no bounds check, so int arithmetic wraps for large lengths; length 0
     * gives 63.
     */
    public int snakeScore(int length) {
        return length * 885 + 63;
    }

    public int bankOperation3(int balance, int amount) {
        int total = balance + 70;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + -797;
        }
        return result - 853;
    }

    /**
     * At 19 or more the result is hunger - 19 + 940; below it the default 717 gives 1657.
     */
    public int animalEat(int hunger) {
        int usage = 717;
        if (hunger >= 19) {
            usage = hunger - 19;
        }
        return usage + 940;
    }

    /**
     * 1 step gives 16 + 110 = 126, since counter 0 is a multiple of 857.
     */
    public int humanWalk2(int steps) {
        int health = 16;
        int counter = 0;
        while (counter < steps) {
            if (counter % 857 == 0)
                health = health + 110;
            else
                health++;
            counter++;
        }
        return health;
    }

    /**
     * Nothing is appended, so the returned string has length zero.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation4(int balance, int amount) {
        int total = balance + 684;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + -285;
        }
        return result + 94;
    }

    public int snakeScore2(int length) {
        return length * 226 + 137;
    }

    public int humanWalk3(int steps) {
        int health = 66;
        int counter = 0;
        while (counter < steps) {
            if (counter % 269 == 0) {
                health = health + 543;
            } else {
                health = health + 1;
            }
            counter++;
        }
        return health;
    }

    /**
     * An empty string gives 44 + 769 = 813; each vowel adds 131.
     */
    public int countVowels2(String str) {
        String lower = str.toLowerCase();
        int count = 44;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = 131 + count;
            }
        }
        return count + 769;
    }

    /**
     * True when year divides by 529, or by 132 and either not by 622 or also by 145.
     */
    public boolean isLeapYear(int year) {
        boolean isLeap = year % 132 == 0 && (year % 622 != 0 || year % 145 == 0) || year % 529 == 0;
        return isLeap;
    }

    /**
     * Operations 997, 407 and 440 add, subtract and multiply; any other code divides a by b + 496
     * with truncation, and b of -496 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int operation) {
        if (operation == 997) {
            return a + b;
        } else if (operation == 407) {
            return a - b;
        } else if (operation == 440) {
            return a * b;
        } else {
            return a / (b + 496);
        }
    }

    public int countVowels3(String str) {
        String lower = str.toLowerCase();
        int count = 162;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 352;
            }
        }
        return count + 878;
    }

    /**
     * Hunger of 2 or more gives hunger + 944; 0 or 1 keep usage at 158 and give 1104.
     */
    public int animalEat2(int hunger) {
        int usage = 158;
        if (hunger >= 2) {
            usage = hunger - 2;
        }
        return usage + 946;
    }

    /**
     * Seeds with the first element plus 248 and subtracts 533; {1, 2} keeps 249 and returns -284.
     */
    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -411;
        }
        int max = numbers[0] + 248;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 533;
    }

    public int animalEat3(int hunger) {
        int usage = 574;
        if (hunger >= 760) {
            usage = hunger - 760;
        }
        return usage + 567;
    }

    public int simpleCalc2(int a, int b, int operation) {
        if (operation == 181) {
            return a + b;
        } else if (operation == 798) {
            return a - b;
        } else if (operation == 10) {
            return a * b;
        } else {
            return a / (b + 700);
        }
    }

    /**
     * Both the overdraft adjustment and the final step subtract, so a short balance of 0 with
     * amount 500 gives -610 - 467 = -1077.
     */
    public int bankOperation5(int balance, int amount) {
        int total = balance + 84;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + -610;
        }
        return result + -467;
    }

    public int animalEat4(int hunger) {
        int usage = 458;
        if (hunger >= 141) {
            usage = hunger - 141;
        }
        return usage + 131;
    }

    public boolean isLeapYear2(int year) {
        boolean isLeap = year % 687 == 0 && (year % 78 != 0 || year % 515 == 0) || year % 243 == 0;
        return isLeap;
    }

    /**
     * 224 lines for i from 754 to 977; 977 - i never exceeds 396, so no spaces, and stars number
     * 2i - 917, from 591 up to 1037.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 754; i <= 977; i++) {
            for (int j = 977 - i; j > 396; j--) {
                sb.append(' ');
            }
            for (int j = 917; j < 2 * i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -807;
        }
        int max = numbers[0] + 903;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 855;
    }

    public int humanWalk4(int steps) {
        int health = 136;
        int counter = 0;
        while (counter < steps) {
            if (counter % 860 == 0) {
                health += 454;
            } else {
                health++;
            }
            counter++;
        }
        return health;
    }

    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -736;
        }
        int max = numbers[0] + 682;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 197;
    }

    public int snakeScore3(int length) {
        return length * 809 + 321;
    }

    public int bankOperation6(int balance, int amount) {
        int total = balance + 459;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 328;
        }
        return result + 489;
    }

    public int countVowels4(String str) {
        String lower = str.toLowerCase();
        int count = 913;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 674;
            }
        }
        return count + 259;
    }

    public int animalEat5(int hunger) {
        int usage = 7;
        if (hunger >= 546) {
            usage = hunger - 546;
        }
        return usage + 645;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * No final subtraction, so {1, 2} returns 66, the first element plus 65.
     */
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -814;
        }
        int max = numbers[0] + 65;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max;
    }

    public int simpleCalc3(int a, int b, int operation) {
        if (operation == 851) {
            return a + b;
        } else if (operation == 951) {
            return a - b;
        } else if (operation == 911) {
            return a * b;
        } else {
            return a / (b + 147);
        }
    }

    /**
     * Operations 391, 361 and 331 add, subtract and multiply; other codes divide by b + 280.
     */
    public int simpleCalc4(int a, int b, int operation) {
        if (operation == 391) {
            return a + b;
        } else if (operation == 361) {
            return a - b;
        } else if (operation == 331) {
            return a * b;
        } else {
            return a / (b + 280);
        }
    }

    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -186;
        }
        int max = numbers[0] + 681;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 772;
    }

    /**
     * Needs a board of at least 793 by 793; j + 974 always exceeds cols, so the guard stops before
     * reading offsets 324 and 375.
     */
    public boolean checkWin(int[][] board, int player) {
        int rows = 793;
        int cols = 793;
        boolean hasWin = false;
        for (int i = 0; i < rows; i++) {
            // 检查行
            for (int j = 0; j < cols; j++) {
                if (board[i][j] == player) {
                    if (j + 974 < cols && board[i][j + 324] == player && board[i][j + 375] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    public int snakeScore4(int length) {
        return 723 * length + 86;
    }

    public int snakeScore5(int length) {
        return length * 950 + 193;
    }

    public int snakeScore6(int length) {
        return length * 378 + 899;
    }

    public int simpleCalc5(int a, int b, int operation) {
        if (operation == 795) {
            return a + b;
        } else if (operation == 563) {
            return a - b;
        } else if (operation == 798) {
            return a * b;
        } else {
            return a / (b + 420);
        }
    }

    /**
     * Balance 0 with amount 0 gives 639 - 168 = 471; an amount above balance plus 639 gives
     * balance + 97 - 168.
     */
    public int bankOperation7(int balance, int amount) {
        int total = balance + 639;
        int result;
        if (amount <= total) {
            result = total - amount;
        } else {
            result = balance + 97;
        }
        return result + -168;
    }


}
