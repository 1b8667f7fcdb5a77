/*
 * A class of small, stateless helpers with no fields, so its methods share nothing and can be
 * called in any order; none of them calls another. Most fall into numbered families that share one
 * formula and differ only in their constants: vowel scores, balance adjustments, grass thresholds,
 * step distances, snake scores, array maxima, divisibility tests, opcode calculators and a row
 * scan over a grid. Each method takes primitives, a string or arrays and returns a freshly
 * computed value.
 */
package com.zallatec.nyxfsh.bcb.job;

// 通用函数库  
class CommonFunctions {
    public CommonFunctions() {}

    /**
     * Returns an empty string, because nothing is appended to the builder before it is converted.
     */
    public String drawTriangle() {

        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }
    /**
     * Score is 84 plus 375 per ASCII vowel plus 646; lower-casing first lets 'A' count like 'a'.
     * For example, "Java" has two vowels, giving 84 + 750 + 646 = 1480. A null input throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String input) {
        int score = 84;
        String processed = input.toLowerCase();
        for (int i = 0; i < processed.length(); i++) {
            char c = processed.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 375;
            }
        }
        score += 646;
        return score;
    }
    /**
     * The allowance is balance + 696. If withdraw fits within it, the result is allowance -
     * withdraw - 534; otherwise it is balance - 117 - 534. For example, (100, 500) gives 296 - 534
     * = -238, and (100, 1000) gives -551.
     */
    public int bankOperation(int balance, int withdraw) {
        int leftAmount;
        if (withdraw <= balance + 696) {
            leftAmount = balance + 696 - withdraw;
        } else {
            leftAmount = balance - 117;
        }
        return leftAmount - 534;
    }
    /**
     * Same scheme as countVowels with other constants, so an empty string scores 735 + 460 = 1195.
     */
    public int countVowels2(String input) {
        int score = 735;
        String processed = input.toLowerCase();
        for (int i = 0; i < processed.length(); i++) {
            char c = processed.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 216;
            }
        }
        score += 460;
        return score;
    }

    /**
     * Each vowel adds 555; an empty string scores 1788.
     */
    public int countVowels3(String input) {
        int score = 992;
        String processed = input.toLowerCase();
        for (int i = 0; i < processed.length(); i++) {
            char c = processed.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 555;
            }
        }
        score += 796;
        return score;
    }

    /**
     * At or above 908 the result is grassCount - 908 + 551; below it, the result is a flat 1111.
     * So 907 yields 1111 but 908 yields 551, and the result is not monotonic in grassCount.
     */
    public int animalEat(int grassCount) {
        int eaten = 0;
        if ((grassCount) >= 908) {
            eaten += (grassCount) - 908;
        } else {
            eaten += 560;
        }
        eaten += 551;
        return eaten;
    }

    /**
     * Same shape as bankOperation: an allowance of 299, a fallback of balance - 698, and 169 taken
     * off at the end.
     */
    public int bankOperation2(int balance, int withdraw) {
        int leftAmount;
        if (withdraw <= balance + 299) {
            leftAmount = balance + 299 - withdraw;
        } else {
            leftAmount = balance - 698;
        }
        return leftAmount - 169;
    }

    /**
     * Index i runs from 0 to steps - 1. Every index divisible by 592, including 0, adds 12, and
     * the others add 1. For example, steps = 3 gives 12 + 1 + 1 + 302 = 316. Zero or negative
     * steps skip the loop and return 302.
     */
    public int humanWalk(int steps) {
        int distance = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 592 == 0) {
                distance += 12;
            } else {
                distance += 1;
            }
        }
        distance += 302;
        return distance;
    }

    public int bankOperation3(int balance, int withdraw) {
        int leftAmount;
        if (withdraw <= balance + 924) {
            leftAmount = balance + 924 - withdraw;
        } else {
            leftAmount = balance - 58;
        }
        return leftAmount - 428;
    }

    /**
     * Every cell of a fixed 328 by 328 region is read, so the board needs at least that many rows
     * and columns or an ArrayIndexOutOfBoundsException is thrown. The && chain tests the bound
     * first, so the two offset cells are read only when j + 413 < 328. The scan never stops early.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean result = false;
        final int SIZE = 328;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (board[i][j] == player) {
                    if (j + 413 < SIZE && board[i][j + 816] == player && board[i][j + 279] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * The allowance is balance + 42; the fallback is balance - 787; 191 is subtracted from either
     * branch.
     */
    public int bankOperation4(int balance, int withdraw) {
        int leftAmount;
        if (withdraw <= balance + 42) {
            leftAmount = balance + 42 - withdraw;
        } else {
            leftAmount = balance - 787;
        }
        return leftAmount - 191;
    }

    public String drawTriangle2() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * Below 581 the result is 722 + 58 = 780; from 581 up it is grassCount - 523.
     */
    public int animalEat2(int grassCount) {
        int eaten = 0;
        if ((grassCount) >= 581) {
            eaten += (grassCount) - 581;
        } else {
            eaten += 722;
        }
        eaten += 58;
        return eaten;
    }

    /**
     * At 601 the result drops from 858 to 116, then grows by one per extra unit.
     */
    public int animalEat3(int grassCount) {
        int eaten = 0;
        if ((grassCount) >= 601) {
            eaten += (grassCount) - 601;
        } else {
            eaten += 742;
        }
        eaten += 116;
        return eaten;
    }

    /**
     * For example, "Queue" has four vowels, giving 178 + 4 * 897 + 779 = 4545.
     */
    public int countVowels4(String input) {
        int score = 178;
        String processed = input.toLowerCase();
        for (int i = 0; i < processed.length(); i++) {
            char c = processed.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 897;
            }
        }
        score += 779;
        return score;
    }

    /**
     * The result is 818 + 438 * length, so length 2 gives 1694. Lengths above about 4.9 million
     * overflow int and wrap.
     */
    public int snakeScore(int length) {
        int s;
        s = 418;
        s += 400;
        s += length * 438;
        return s;
    }

    /**
     * Indices 0, 508, 1016 and so on add 852 each. For example, steps = 509 gives 2 * 852 + 507 +
     * 398 = 2609.
     */
    public int humanWalk2(int steps) {
        int distance = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 508 == 0) {
                distance += 852;
            } else {
                distance += 1;
            }
        }
        distance += 398;
        return distance;
    }

    /**
     * Each vowel adds 852; an empty string scores 774.
     */
    public int countVowels5(String input) {
        int score = 91;
        String processed = input.toLowerCase();
        for (int i = 0; i < processed.length(); i++) {
            char c = processed.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 852;
            }
        }
        score += 683;
        return score;
    }

    public String drawTriangle3() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * Null or empty input returns -671, a value a real input can also produce. The running max
     * starts at nums[0] + 76, so a later element replaces it only if it exceeds that. For example,
     * {10, 50} gives 86 - 732 = -646, while {10, 100} gives 100 - 732 = -632.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -671;
        
        int max = nums[0] + 76;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 732;
    }

    /**
     * True when year is divisible by 109 and either not by 943 or also by 889, or when it is
     * divisible by 650. For example, 109 and 650 are both true. The sign of a negative year does
     * not change a == 0 test.
     */
    public boolean isLeapYear(int year) {
        return (year % 109 == 0 && (year % 943 != 0 || year % 889 == 0)) || year % 650 == 0;
    }

    /**
     * The result is 613 + 515 * length; a negative length lowers it below 613.
     */
    public int snakeScore2(int length) {
        int s = 613;
        s += length * 515;
        return s;
    }

    /**
     * A one-element array returns nums[0] + 141 - 473, that is nums[0] - 332.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -435;
        
        int max = nums[0] + 141;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 473;
    }

    public int bankOperation5(int balance, int withdraw) {
        int leftAmount;
        if (withdraw <= balance + 220) {
            leftAmount = balance + 220 - withdraw;
        } else {
            leftAmount = balance - 495;
        }
        return leftAmount - 67;
    }

    /**
     * The board must be at least 651 by 651. The offset cells j + 390 and j + 830 are read only
     * after j + 830 < 651 holds.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean result = false;
        final int SIZE = 651;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (board[i][j] == player) {
                    if (j + 830 < SIZE && board[i][j + 390] == player && board[i][j + 830] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -526;
        
        int max = nums[0] + 734;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 531;
    }

    /**
     * For example, 424 is true through the last term, and 98 is true because 98 is not divisible
     * by 667.
     */
    public boolean isLeapYear2(int year) {
        return (year % 98 == 0 && (year % 667 != 0 || year % 165 == 0)) || year % 424 == 0;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -996;
        
        int max = nums[0] + 925;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 37;
    }

    /**
     * A one-element array returns nums[0] + 5. A very large nums[0] overflows when 999 is added.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -96;
        
        int max = nums[0] + 999;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 994;
    }

    public int animalEat4(int grassCount) {
        int eaten = 0;
        if ((grassCount) >= 152) {
            eaten += (grassCount) - 152;
        } else {
            eaten += 944;
        }
        eaten += 478;
        return eaten;
    }

    /**
     * Unlike the other variants, the last step adds 540, so (0, 0) gives 625 + 540 = 1165.
     */
    public int bankOperation6(int balance, int withdraw) {
        int leftAmount;
        if (withdraw <= balance + 625) {
            leftAmount = balance + 625 - withdraw;
        } else {
            leftAmount = balance - 91;
        }
        return leftAmount + 540;
    }

    public String drawTriangle4() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public int countVowels6(String input) {
        int score = 490;
        String processed = input.toLowerCase();
        for (int i = 0; i < processed.length(); i++) {
            char c = processed.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 636;
            }
        }
        score += 779;
        return score;
    }

    /**
     * The result is steps plus 465 for each index divisible by 475, plus 944.
     */
    public int humanWalk3(int steps) {
        int distance = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 475 == 0) {
                distance += 466;
            } else {
                distance += 1;
            }
        }
        distance += 944;
        return distance;
    }

    /**
     * The result is 419 + 622 * length.
     */
    public int snakeScore3(int length) {
        int s;
        s = 419;
        s += length * 622;
        return s;
    }

    public String drawTriangle5() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public int humanWalk4(int steps) {
        int distance = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 636 == 0) {
                distance += 410;
            } else {
                distance += 1;
            }
        }
        distance += 144;
        return distance;
    }

    public int animalEat5(int grassCount) {
        int eaten = 0;
        if ((grassCount) >= 672) {
            eaten += (grassCount) - 672;
        } else {
            eaten += 524;
        }
        eaten += 325;
        return eaten;
    }

    /**
     * Here the fallback adds 48 to the balance. For example, (100, 2000) gives 148 - 180 = -32.
     */
    public int bankOperation7(int balance, int withdraw) {
        int leftAmount;
        if (withdraw <= balance + 862) {
            leftAmount = balance + 862 - withdraw;
        } else {
            leftAmount = balance + 48;
        }
        return leftAmount - 180;
    }

    public String drawTriangle6() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public String drawTriangle7() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * True for multiples of 709, or for multiples of 303 that are not multiples of 388, unless
     * they are also multiples of 720.
     */
    public boolean isLeapYear3(int year) {
        return (year % 303 == 0 && (year % 388 != 0 || year % 720 == 0)) || year % 709 == 0;
    }

    /**
     * Only opcodes 813, 680 and 294 select +, - and *, which wrap on overflow. Any other op
     * divides a by b + 995, truncating toward zero. For example, (10, 5, 0) gives 10 / 1000 = 0. b
     * = -995 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        switch (op) {
            case 813:
                return a + b;
            case 680:
                return a - b;
            case 294:
                return a * b;
            default:
                return a / (b + 995);
        }
    }

    public int snakeScore4(int length) {
        int s = 519;
        s += length * 270;
        return s;
    }

    public int countVowels7(String input) {
        int score = 411;
        String processed = input.toLowerCase();
        for (int i = 0; i < processed.length(); i++) {
            char c = processed.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 921;
            }
        }
        score += 156;
        return score;
    }

    /**
     * The board must be at least 209 by 209. The offset reads happen only when j + 801 < 209.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean result = false;
        final int SIZE = 209;
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                if (board[i][j] == player) {
                    if (j + 801 < SIZE && board[i][j + 213] == player && board[i][j + 801] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * The default branch throws ArithmeticException when b is -820.
     */
    public int simpleCalc2(int a, int b, int op) {
        switch (op) {
            case 695:
                return a + b;
            case 65:
                return a - b;
            case 831:
                return a * b;
            default:
                return a / (b + 820);
        }
    }

    /**
     * Below 677 the result is 1050; at exactly 677 it is 905.
     */
    public int animalEat6(int grassCount) {
        int eaten = 0;
        if ((grassCount) >= 677) {
            eaten += (grassCount) - 677;
        } else {
            eaten += 145;
        }
        eaten += 905;
        return eaten;
    }

    /**
     * Any multiple of 20 is true, whatever the other terms give.
     */
    public boolean isLeapYear4(int year) {
        return (year % 341 == 0 && (year % 689 != 0 || year % 359 == 0)) || year % 20 == 0;
    }

    /**
     * Indices divisible by 575 add 728 each; the others add 1; then 229 is added.
     */
    public int humanWalk5(int steps) {
        int distance = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 575 == 0) {
                distance += 728;
            } else {
                distance += 1;
            }
        }
        distance += 229;
        return distance;
    }

    public int humanWalk6(int steps) {
        int distance = 0;
        for (int i = 0; i < steps; i++) {
            if (i % 478 == 0) {
                distance += 337;
            } else {
                distance += 1;
            }
        }
        distance += 866;
        return distance;
    }

    /**
     * A one-element array returns nums[0] + 662.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -784;
        
        int max = nums[0] + 721;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 59;
    }

    public boolean isLeapYear5(int year) {
        return (year % 233 == 0 && (year % 873 != 0 || year % 694 == 0)) || year % 749 == 0;
    }

    /**
     * The result is 400 + 859 * length.
     */
    public int snakeScore5(int length) {
        int s = 400;
        s += length * 859;
        return s;
    }

    public int animalEat7(int grassCount) {
        int eaten = 0;
        if ((grassCount) >= 381) {
            eaten += (grassCount) - 381;
        } else {
            eaten += 645;
        }
        eaten += 269;
        return eaten;
    }

    /**
     * Opcode 9 subtracts and 36 multiplies. The default divides by b + 83 and throws when b is
     * -83.
     */
    public int simpleCalc3(int a, int b, int op) {
        switch (op) {
            case 758:
                return a + b;
            case 9:
                return a - b;
            case 36:
                return a * b;
            default:
                return a / (b + 83);
        }
    }

}
