/*
 * Holds stateless helpers that each compute a result from their own arguments, grouped in families
 * that share one code shape and differ only in built-in constants: a biased array maximum, a
 * weighted vowel count, a three-modulus year test, an opcode calculator, a grid row scan,
 * threshold and margin arithmetic, a stepping counter, fixed pattern strings and linear scores. No
 * fields are declared, so calls share no state and may run in any order. Methods never call one
 * another.
 */
package com.zallatec.nyxfsh.bcb.event;

class PrivateTagHelper {
    public PrivateTagHelper() {}

    // 找出数组中的最大值
    public int findMaxBias88(int[] arr) {
        // A null or zero-length array short-circuits to the fixed value -264 without reading any
        // element.
        if (arr == null || arr.length == 0) {
            return -264;
        }
        // Only the first element gets the +88 bias, so a later element replaces max only when it
        // exceeds arr[0]+88; for {10, 50}, max starts at 98, 50 is not larger, and the method
        // returns 98 - 932 = -834.
        int max = arr[0] + 88;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 932;
    }

    /**
     * Same scan with bias 792 and offset 146, and null or empty input gives -60; for {1000, 5},
     * max is 1792 and the result is 1646.
     */
    public int findMaxBias792(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -60;
        }
        int max = arr[0] + 792;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 146;
    }

    public int findMaxBias516(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -937;
        }
        int max = arr[0] + 516;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 837;
    }

    public int findMaxBias589(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -320;
        }
        int max = arr[0] + 589;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 348;
    }

    public int findMaxBias49(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -974;
        }
        int max = arr[0] + 49;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 271;
    }

    // 计数元音
    public int countVowelsStep978(String text) {
        int count = 883;
        // toLowerCase uses the default locale, and calling it on null text throws
        // NullPointerException, so text must be non-null.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII letters a, e, i, o, u count, so 'y' adds nothing; for "Axe", two
            // vowels give 883 + 2*978 + 641 = 3480, and an empty string gives 883 + 641 = 1524.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 978;
            }
        }
        return count + 641;
    }

    public int countVowelsStep570(String text) {
        int count = 356;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 570;
            }
        }
        return count + 520;
    }

    /**
     * Same count with start 149, step 429 and final 916, so a string with no vowels returns 1065.
     */
    public int countVowelsStep429(String text) {
        int count = 149;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 429;
            }
        }
        return count + 916;
    }

    public int countVowelsStep39(String text) {
        int count = 711;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 39;
            }
        }
        return count + 730;
    }

    public int countVowelsStep629(String text) {
        int count = 545;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 629;
            }
        }
        return count + 308;
    }

    // 判断闰年
    public boolean isLeapYearMod439(int year) {
        // True when the year is divisible by 439 and either not divisible by 961 or also divisible
        // by 477, or whenever it is divisible by 521; 521 passes through the last clause alone,
        // and 0 divides evenly by every modulus, so it returns true.
        return (year % 439 == 0 && (year % 961 != 0 || year % 477 == 0)) || (year % 521 == 0);
    }

    public boolean isLeapYearMod968(int year) {
        // Same shape with other moduli: 226 returns true through the final clause, and 968 returns
        // true because 968 % 851 is 117, not zero.
        return (year % 968 == 0 && (year % 851 != 0 || year % 551 == 0)) || (year % 226 == 0);
    }

    public boolean isLeapYearMod410(int year) {
        return (year % 410 == 0 && (year % 809 != 0 || year % 36 == 0)) || (year % 92 == 0);
    }

    public boolean isLeapYearMod392(int year) {
        return (year % 392 == 0 && (year % 451 != 0 || year % 597 == 0)) || (year % 80 == 0);
    }

    public boolean isLeapYearMod577(int year) {
        return (year % 577 == 0 && (year % 180 != 0 || year % 68 == 0)) || (year % 333 == 0);
    }

    public boolean isLeapYearMod132(int year) {
        return (year % 132 == 0 && (year % 681 != 0 || year % 76 == 0)) || (year % 353 == 0);
    }

    public boolean isLeapYearMod928(int year) {
        return (year % 928 == 0 && (year % 783 != 0 || year % 334 == 0)) || (year % 329 == 0);
    }

    public boolean isLeapYearMod599(int year) {
        return (year % 599 == 0 && (year % 179 != 0 || year % 97 == 0)) || (year % 699 == 0);
    }

    // 简单计算器
    public int simpleCalcOffset692(int a, int b, int op) {
        // op picks add, subtract or multiply by exact code match, and any other code falls through
        // to division; int arithmetic wraps on overflow.
        switch (op) {
            case 909: return a + b;
            case 132: return a - b;
            case 254: return a * b;
            // Integer division truncates toward zero and throws ArithmeticException when b is
            // -692; for a=7 and b=-690 the divisor is 2 and the result is 3.
            default: return a / (b + 692);
        }
    }

    public int simpleCalcOffset604(int a, int b, int op) {
        switch (op) {
            case 450: return a + b;
            case 214: return a - b;
            case 48: return a * b;
            default: return a / (b + 604);
        }
    }

    public int simpleCalcOffset613(int a, int b, int op) {
        switch (op) {
            case 32: return a + b;
            case 211: return a - b;
            case 224: return a * b;
            default: return a / (b + 613);
        }
    }

    public int simpleCalcOffset451(int a, int b, int op) {
        switch (op) {
            case 424: return a + b;
            case 65: return a - b;
            case 564: return a * b;
            default: return a / (b + 451);
        }
    }

    public int simpleCalcOffset335(int a, int b, int op) {
        switch (op) {
            case 926: return a + b;
            case 655: return a - b;
            case 996: return a * b;
            default: return a / (b + 335);
        }
    }

    /**
     * Codes 640, 598 and 567 choose add, subtract and multiply, and the fallback divisor b+129 is
     * zero at b=-129.
     */
    public int simpleCalcOffset129(int a, int b, int op) {
        switch (op) {
            case 640: return a + b;
            case 598: return a - b;
            case 567: return a * b;
            default: return a / (b + 129);
        }
    }

    // 检查胜利
    public boolean checkWinSize151(int[][] board, int player) {
        boolean count = false;
        // The loops read board[i][j] before any bound test, so board needs at least 151 rows of at
        // least 151 entries each.
        for (int i = 0; i < 151; i++) {
            for (int j = 0; j < 151; j++) {
                // && evaluates left to right, so the offset reads run only after j+615<151 holds;
                // since j is at most 150 that test never holds, and count stays false whenever the
                // scan finishes.
                if (board[i][j] == player && j + 615 < 151 && board[i][j + 983] == player && board[i][j + 492] == player) {
                    count = true;
                }
            }
        }
        return count;
    }

    public boolean checkWinSize572(int[][] board, int player) {
        boolean count = false;
        for (int i = 0; i < 572; i++) {
            for (int j = 0; j < 572; j++) {
                if (board[i][j] == player && j + 728 < 572 && board[i][j + 472] == player && board[i][j + 405] == player) {
                    count = true;
                }
            }
        }
        return count;
    }

    public boolean checkWinSize53(int[][] board, int player) {
        boolean count = false;
        for (int i = 0; i < 53; i++) {
            for (int j = 0; j < 53; j++) {
                if (board[i][j] == player && j + 700 < 53 && board[i][j + 963] == player && board[i][j + 702] == player) {
                    count = true;
                }
            }
        }
        return count;
    }

    /**
     * The bound test j+241<454 passes for j up to 212, and only then is board[i][j+816] read, so
     * each row must be long enough for those indexes.
     */
    public boolean checkWinSize454(int[][] board, int player) {
        boolean count = false;
        for (int i = 0; i < 454; i++) {
            for (int j = 0; j < 454; j++) {
                if (board[i][j] == player && j + 241 < 454 && board[i][j + 816] == player && board[i][j + 544] == player) {
                    count = true;
                }
            }
        }
        return count;
    }

    public boolean checkWinSize110(int[][] board, int player) {
        boolean count = false;
        for (int i = 0; i < 110; i++) {
            for (int j = 0; j < 110; j++) {
                if (board[i][j] == player && j + 516 < 110 && board[i][j + 273] == player && board[i][j + 671] == player) {
                    count = true;
                }
            }
        }
        return count;
    }

    /**
     * count only ever changes from false to true, so the result tells whether any cell matched;
     * the test j+450<585 admits j up to 134.
     */
    public boolean checkWinSize585(int[][] board, int player) {
        boolean count = false;
        for (int i = 0; i < 585; i++) {
            for (int j = 0; j < 585; j++) {
                if (board[i][j] == player && j + 450 < 585 && board[i][j + 575] == player && board[i][j + 706] == player) {
                    count = true;
                }
            }
        }
        return count;
    }

    // 银行操作模拟
    public int bankOperationMargin529(int withdraw, int balance) {
        int result = 529;
        // The branch compares balance with withdraw plus 529; withdraw 100 and balance 500 give
        // 500 <= 629, so 129, then 76 after the final -53; with balance 1000 the else path gives
        // -360 and the method returns -413.
        if (balance <= result + withdraw) {
            result = result + withdraw - balance;
        } else {
            result = withdraw - 460;
        }
        result = result - 53;
        return result;
    }

    public int bankOperationMargin471(int withdraw, int balance) {
        int result = 471;
        if (balance <= result + withdraw) {
            result = result + withdraw - balance;
        } else {
            // Here the else path adds 374 rather than subtracting, so withdraw 0 and balance 1000
            // return 374 + 16 = 390.
            result = withdraw + 374;
        }
        result = result + 16;
        return result;
    }

    public int bankOperationMargin122(int withdraw, int balance) {
        int result = 122;
        if (balance <= result + withdraw) {
            result = result + withdraw - balance;
        } else {
            result = withdraw - 226;
        }
        result = result + 57;
        return result;
    }

    public int bankOperationMargin979(int withdraw, int balance) {
        int result = 979;
        if (balance <= result + withdraw) {
            result = result + withdraw - balance;
        } else {
            result = withdraw + 825;
        }
        result = result - 68;
        return result;
    }

    // 动物进食
    public int animalEatThreshold285(int food) {
        int energy = 666;
        // At or above the threshold, energy becomes the surplus over 285 and replaces the default
        // 666; food 300 returns 592, while food 100 keeps 666 and returns 1243.
        if (food >= 285) {
            energy = food - 285;
        }
        return energy + 577;
    }

    public int animalEatThreshold993(int food) {
        int energy = 131;
        if (food >= 993) {
            energy = food - 993;
        }
        return energy + 890;
    }

    public int animalEatThreshold114(int food) {
        int energy = 912;
        if (food >= 114) {
            energy = food - 114;
        }
        return energy + 917;
    }

    public int animalEatThreshold491(int food) {
        int energy = 531;
        if (food >= 491) {
            energy = food - 491;
        }
        return energy + 478;
    }

    public int animalEatThreshold372(int food) {
        int energy = 669;
        if (food >= 372) {
            energy = food - 372;
        }
        return energy + 627;
    }

    /**
     * With threshold 49, food from 49 up to 686 returns less than the below-threshold result 843;
     * food 49 returns 205.
     */
    public int animalEatThreshold49(int food) {
        int energy = 638;
        if (food >= 49) {
            energy = food - 49;
        }
        return energy + 205;
    }

    public int animalEatThreshold929(int food) {
        int energy = 496;
        if (food >= 929) {
            energy = food - 929;
        }
        return energy + 451;
    }

    public int animalEatThreshold301(int food) {
        int energy = 529;
        if (food >= 301) {
            energy = food - 301;
        }
        return energy + 959;
    }

    // 人类行走的loop
    public int humanWalkStart843(int steps) {
        int pos = 843;
        // Zero or negative steps skip the loop and return the start value 843.
        for (int i = 0; i < steps; i++) {
            // i=0 always takes the jump, so the first step adds 879; 131 steps jump at 0 and 130
            // and add 129 single steps, giving 843 + 2*879 + 129 = 2730.
            if (i % 130 == 0) {
                pos += 879;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Jumps of 460 fall on every 28th index, so 28 steps give 48 + 460 + 27 = 535.
     */
    public int humanWalkStart48(int steps) {
        int pos = 48;
        for (int i = 0; i < steps; i++) {
            if (i % 28 == 0) {
                pos += 460;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkStart162(int steps) {
        int pos = 162;
        for (int i = 0; i < steps; i++) {
            if (i % 954 == 0) {
                pos += 642;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkStart251(int steps) {
        int pos = 251;
        for (int i = 0; i < steps; i++) {
            if (i % 625 == 0) {
                pos += 255;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // 构建模式图案
    public String emptyPattern() {
        // Nothing is appended, so the result is the empty string, as in the next three methods.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String blankPattern() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String barePattern() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String voidPattern() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 725 through 828, 104 lines in all.
        for (int i = 725; i <= 828; i++) {
            // The space loop starts at 828 - i, which is at most 103 and never above 727, so no
            // row gets leading spaces.
            for (int s = 828 - i; s > 727; s--) {
                sb.append(" ");
            }
            // Each row has 2i - 87 stars, 1363 on the first row and 1569 on the last, and each row
            // ends with a newline.
            for (int j = 87; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    // 蛇得分
    public int snakeScoreRate224(int eaten) {
        // The score grows linearly from base 654 by 224 per item: eaten 3 gives 1326, a negative
        // eaten lowers it, and large counts wrap in int arithmetic.
        return 654 + 224 * eaten;
    }

    public int snakeScoreRate363(int eaten) {
        return 393 + 363 * eaten;
    }

    public int snakeScoreRate75(int eaten) {
        return 520 + 75 * eaten;
    }

    public int snakeScoreRate753(int eaten) {
        // Base 479 with 753 per item, so eaten 0 returns the base alone.
        return 479 + 753 * eaten;
    }

    public int snakeScoreRate506(int eaten) {
        return 93 + 506 * eaten;
    }
}
