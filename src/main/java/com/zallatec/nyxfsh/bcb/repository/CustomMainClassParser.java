/*
 * Holds a set of small integer, string and array routines with no fields, so every call depends
 * only on its arguments and calls can come in any order. The methods fall into families: balance
 * adjustment, threshold subtraction, linear score, vowel tally, step walk, array maximum, grid
 * scan, four-way calculator, divisibility test and star pattern. Within a family each method
 * repeats the same shape with different constants. Data goes from the parameters through locals to
 * the return value, and nothing is kept between calls.
 */
package com.zallatec.nyxfsh.bcb.repository;

class CustomMainClassParser {

    public CustomMainClassParser() {
    }

    /**
     * When amount fits within balance plus a 288 allowance, the remainder is kept; otherwise
     * balance is cut by 10. Both paths then add 127. Example: balance 100 and amount 50 give 338 +
     * 127 = 465, while amount 500 gives 90 + 127 = 217.
     */
    public int bankOperation(int balance, int amount) {
        int result;
        // The allowance sum is computed in int, so a balance near Integer.MAX_VALUE wraps before
        // the comparison is made.
        if (amount <= balance + 288) {
            result = (balance + 288) - amount;
        } else {
            result = balance - 10;
        }
        result = result + 127;
        return result;
    }

    /**
     * Values at or above 843 are reduced by 843, and anything lower, negatives included, becomes
     * 654; 528 is then added. Example: 1000 gives 157 + 528 = 685, and 10 gives 1182.
     */
    public int animalEat(int val) {
        int result;
        if (val >= 843) {
            result = val - 843;
        } else {
            result = 654;
        }
        result = result + 528;
        return result;
    }

    public int snakeScore(int length) {
        int result;
        // This overflows int once length exceeds about 3.15 million in magnitude. For length 2 the
        // result is 1423.
        result = length * 680;
        result = result + 63;
        return result;
    }

    /**
     * Starts at 692, adds 734 for each a, e, i, o or u in either case, then adds 552; y counts for
     * nothing. Example: "Hello" has two vowels, giving 692 + 1468 + 552 = 2712.
     */
    public int countVowels(String s) {
        String lower;
        // Lowercasing lets one set of comparisons match both cases. It uses the default locale,
        // and a null s throws NullPointerException here.
        lower = s.toLowerCase();
        int result;
        result = 692;
        for (int i = 0; i < lower.length(); i++) {
            char c;
            c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result = result + 734;
            }
        }
        result = result + 552;
        return result;
    }

    /**
     * Linear in length: 0 gives 465 and each unit adds 629, with int wraparound on large inputs.
     */
    public int snakeScore2(int length) {
        int result;
        result = length * 629;
        result = result + 465;
        return result;
    }

    /**
     * Walks i from 0 to steps - 1 from a start of 278. It adds 418 on each multiple of 178, i = 0
     * included, and 1 otherwise. Zero or negative steps return 278. Example: 180 steps hit i = 0
     * and 178, giving 278 + 836 + 178 = 1292.
     */
    public int humanWalk(int steps) {
        int position;
        position = 278;
        for (int i = 0; i < steps; i++) {
            if (i % 178 == 0) {
                position = position + 418;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Uses a 679 allowance, a 12 credit on the over-limit path and a final 140 deduction. Example:
     * balance 0 and amount 100 give 579 - 140 = 439.
     */
    public int bankOperation2(int balance, int amount) {
        int result;
        if (amount <= balance + 679) {
            result = (balance + 679) - amount;
        } else {
            result = balance + 12;
        }
        result = result - 140;
        return result;
    }

    /**
     * Null or empty input returns -214. The seed is the first element plus 628, and it is replaced
     * only by a later element larger than it; 655 is subtracted at the end. Example: {1, 700, 5}
     * seeds 629, takes 700 and returns 45, while {1, 2} keeps 629 and returns -26.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            // The same value also comes from {-187}, since -187 + 628 - 655 = -214.
            return -214;
        }
        int max;
        max = arr[0] + 628;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 655;
        return max;
    }

    /**
     * Reads b[r][c] for every r and c below 563 before any other test. So b must have at least 563
     * rows of at least 563 entries, or ArrayIndexOutOfBoundsException is thrown; a null b throws
     * NullPointerException.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean won;
        won = false;
        for (int r = 0; r < 563; r++) {
            for (int c = 0; c < 563; c++) {
                // The && chain evaluates left to right, so the offset cells are read only after
                // the bound test passes.
                if (b[r][c] == p && c + 700 < 563 && b[r][c + 302] == p && b[r][c + 649] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Balance 10 and amount 500 take the else path: 10 + 167 - 28 = 149.
     */
    public int bankOperation3(int balance, int amount) {
        int result;
        if (amount <= balance + 370) {
            result = (balance + 370) - amount;
        } else {
            result = balance + 167;
        }
        result = result - 28;
        return result;
    }

    /**
     * An amount equal to balance + 773 stays on the first path and yields exactly 472.
     */
    public int bankOperation4(int balance, int amount) {
        int result;
        if (amount <= balance + 773) {
            result = (balance + 773) - amount;
        } else {
            result = balance + 60;
        }
        result = result + 472;
        return result;
    }

    /**
     * A val of 251 itself takes the subtraction path, giving 997, while 250 gives 386 + 997 =
     * 1383.
     */
    public int animalEat2(int val) {
        int result;
        if (val >= 251) {
            result = val - 251;
        } else {
            result = 386;
        }
        result = result + 997;
        return result;
    }

    /**
     * Example: 600 gives 69 + 941 = 1010, and 0 gives 1684.
     */
    public int animalEat3(int val) {
        int result;
        if (val >= 531) {
            result = val - 531;
        } else {
            result = 743;
        }
        result = result + 941;
        return result;
    }

    /**
     * Adds a bonus of 10 on each multiple of 84. Example: 85 steps give 774 + 20 + 83 = 877.
     */
    public int humanWalk2(int steps) {
        int position;
        position = 774;
        for (int i = 0; i < steps; i++) {
            if (i % 84 == 0) {
                position = position + 10;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Emits one row for each i from 85 to 347, 263 rows in all, each ending in '\n'. A row's star
     * count is 2i - 778 when that is positive.
     */
    public String drawTriangle() {
        StringBuilder sb;
        sb = new StringBuilder();
        for (int i = 85; i <= 347; i++) {
            for (int s = 347 - i; s > 671; s--) {
                sb.append(' ');
            }
            for (int j = 778; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example: length 10 gives 590 + 805 = 1395.
     */
    public int snakeScore3(int length) {
        int result;
        result = length * 59;
        result = result + 805;
        return result;
    }

    /**
     * Op codes 444, 414 and 310 add, subtract and multiply. Any other code divides a by b + 523,
     * truncating toward zero, and b = -523 throws ArithmeticException. Example: a = 10, b = -518
     * and op 0 give 10 / 5 = 2.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 444 ? a + b : op == 414 ? a - b : op == 310 ? a * b : a / (b + 523);
    }

    /**
     * An empty string gives 396 + 574 = 970.
     */
    public int countVowels2(String s) {
        String lower;
        lower = s.toLowerCase();
        int result;
        result = 396;
        for (int i = 0; i < lower.length(); i++) {
            char c;
            c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result = result + 383;
            }
        }
        result = result + 574;
        return result;
    }

    /**
     * Example: 0 gives 552 + 765 = 1317.
     */
    public int animalEat4(int val) {
        int result;
        if (val >= 287) {
            result = val - 287;
        } else {
            result = 552;
        }
        result = result + 765;
        return result;
    }

    /**
     * True when y is a multiple of 50, or a multiple of 576 that is either not a multiple of 270
     * or is a multiple of 850. Example: 576 mod 270 is 36, so 576 returns true. Zero-remainder
     * tests behave the same for negative y.
     */
    public boolean isLeapYear(int y) {
        return ((y % 576 == 0 && (y % 270 != 0 || y % 850 == 0)) || y % 50 == 0);
    }

    /**
     * Example: {0} gives 47 - 946 = -899.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -352;
        }
        int max;
        max = arr[0] + 47;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 946;
        return max;
    }

    /**
     * Example: one step gives 678 + 466 = 1144.
     */
    public int humanWalk3(int steps) {
        int position;
        position = 678;
        for (int i = 0; i < steps; i++) {
            if (i % 939 == 0) {
                position = position + 466;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Requires b to be at least 435 by 435, as in checkWin.
     */
    public boolean checkWin2(int[][] b, int p) {
        boolean won;
        won = false;
        for (int r = 0; r < 435; r++) {
            for (int c = 0; c < 435; c++) {
                if (b[r][c] == p && c + 518 < 435 && b[r][c + 73] == p && b[r][c + 168] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example: "aA" gives 425 + 1302 + 603 = 2330.
     */
    public int countVowels3(String s) {
        String lower;
        lower = s.toLowerCase();
        int result;
        result = 425;
        for (int i = 0; i < lower.length(); i++) {
            char c;
            c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result = result + 651;
            }
        }
        result = result + 603;
        return result;
    }

    /**
     * Example: length -1 gives -901 + 944 = 43.
     */
    public int snakeScore4(int length) {
        int result;
        result = length * 901;
        result = result + 944;
        return result;
    }

    /**
     * The fallback divides by b + 256, so b = -256 throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 607 ? a + b : op == 985 ? a - b : op == 450 ? a * b : a / (b + 256);
    }

    /**
     * Requires b to be at least 303 by 303.
     */
    public boolean checkWin3(int[][] b, int p) {
        boolean won;
        won = false;
        for (int r = 0; r < 303; r++) {
            for (int c = 0; c < 303; c++) {
                if (b[r][c] == p && c + 366 < 303 && b[r][c + 172] == p && b[r][c + 757] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example: 684 returns true because 684 mod 136 is 4, and 391 returns true through the last
     * test.
     */
    public boolean isLeapYear2(int y) {
        return ((y % 684 == 0 && (y % 136 != 0 || y % 719 == 0)) || y % 391 == 0);
    }

    /**
     * Example: {10, 300} seeds 255, takes 300 and returns 80.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -616;
        }
        int max;
        max = arr[0] + 245;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 220;
        return max;
    }

    /**
     * Example: 535 returns true since 535 mod 334 is 201.
     */
    public boolean isLeapYear3(int y) {
        return ((y % 535 == 0 && (y % 334 != 0 || y % 739 == 0)) || y % 168 == 0);
    }

    /**
     * Example: "xyz" gives 166 + 446 = 612.
     */
    public int countVowels4(String s) {
        String lower;
        lower = s.toLowerCase();
        int result;
        result = 166;
        for (int i = 0; i < lower.length(); i++) {
            char c;
            c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                result = result + 466;
            }
        }
        result = result + 446;
        return result;
    }

    /**
     * Requires b to be at least 904 by 904.
     */
    public boolean checkWin4(int[][] b, int p) {
        boolean won;
        won = false;
        for (int r = 0; r < 904; r++) {
            for (int c = 0; c < 904; c++) {
                if (b[r][c] == p && c + 745 < 904 && b[r][c + 516] == p && b[r][c + 93] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 784 ? a + b : op == 802 ? a - b : op == 303 ? a * b : a / (b + 202);
    }

    /**
     * Example: a = 7, b = 3 and op 691 give 21.
     */
    public int simpleCalc4(int a, int b, int op) {
        return op == 968 ? a + b : op == 760 ? a - b : op == 691 ? a * b : a / (b + 738);
    }

    /**
     * Example: 582 mod 803 is 582, so 582 returns true.
     */
    public boolean isLeapYear4(int y) {
        return ((y % 582 == 0 && (y % 803 != 0 || y % 63 == 0)) || y % 884 == 0);
    }

    /**
     * Example: {-900} gives -900 + 893 - 300 = -307.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -948;
        }
        int max;
        max = arr[0] + 893;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 300;
        return max;
    }

    /**
     * Example: 440 steps give 832 + 280 + 438 = 1550.
     */
    public int humanWalk4(int steps) {
        int position;
        position = 832;
        for (int i = 0; i < steps; i++) {
            if (i % 439 == 0) {
                position = position + 140;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 396 ? a + b : op == 329 ? a - b : op == 695 ? a * b : a / (b + 582);
    }

    /**
     * Example: balance 0 and amount 0 give 649 + 203 = 852.
     */
    public int bankOperation5(int balance, int amount) {
        int result;
        if (amount <= balance + 649) {
            result = (balance + 649) - amount;
        } else {
            result = balance - 36;
        }
        result = result + 203;
        return result;
    }

    /**
     * For an unknown op with b = 0, the result is a / 206.
     */
    public int simpleCalc6(int a, int b, int op) {
        return op == 85 ? a + b : op == 268 ? a - b : op == 240 ? a * b : a / (b + 206);
    }

    /**
     * Example: 2 steps give 563 + 476 + 1 = 1040.
     */
    public int humanWalk5(int steps) {
        int position;
        position = 563;
        for (int i = 0; i < steps; i++) {
            if (i % 102 == 0) {
                position = position + 476;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Example: balance 0 and amount 100 give -28 - 491 = -519.
     */
    public int bankOperation6(int balance, int amount) {
        int result;
        if (amount <= balance + 58) {
            result = (balance + 58) - amount;
        } else {
            result = balance - 28;
        }
        result = result - 491;
        return result;
    }

    /**
     * Example: 448 steps hit i = 0 and 447, giving 291 + 1476 + 446 = 2213.
     */
    public int humanWalk6(int steps) {
        int position;
        position = 291;
        for (int i = 0; i < steps; i++) {
            if (i % 447 == 0) {
                position = position + 738;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Example: 2 steps give 720 + 965 + 1 = 1686.
     */
    public int humanWalk7(int steps) {
        int position;
        position = 720;
        for (int i = 0; i < steps; i++) {
            if (i % 979 == 0) {
                position = position + 965;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int simpleCalc7(int a, int b, int op) {
        return op == 144 ? a + b : op == 270 ? a - b : op == 542 ? a * b : a / (b + 664);
    }

    /**
     * Returns an empty string from a fresh builder on each call.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * Emits 653 rows for i from 149 to 801. Rows with i below 409 get 409 - i leading spaces, and
     * every row gets 2i - 200 stars. Example: i = 149 gives 260 spaces and 98 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb;
        sb = new StringBuilder();
        for (int i = 149; i <= 801; i++) {
            for (int s = 801 - i; s > 392; s--) {
                sb.append(' ');
            }
            for (int j = 200; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Emits 155 rows for i from 336 to 490. Stars, 2i - 830 of them, appear only from i = 416,
     * which gives 2, and the last row has 150.
     */
    public String drawTriangle4() {
        StringBuilder sb;
        sb = new StringBuilder();
        for (int i = 336; i <= 490; i++) {
            for (int s = 490 - i; s > 314; s--) {
                sb.append(' ');
            }
            for (int j = 830; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    /**
     * Example: 340 gives 948, and 339 gives 384 + 948 = 1332.
     */
    public int animalEat5(int val) {
        int result;
        if (val >= 340) {
            result = val - 340;
        } else {
            result = 384;
        }
        result = result + 948;
        return result;
    }

    /**
     * Example: {5} gives 768 - 168 = 600.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -29;
        }
        int max;
        max = arr[0] + 763;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 168;
        return max;
    }

    /**
     * Requires b to be at least 697 by 697.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean won;
        won = false;
        for (int r = 0; r < 697; r++) {
            for (int c = 0; c < 697; c++) {
                if (b[r][c] == p && c + 146 < 697 && b[r][c + 730] == p && b[r][c + 18] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example: {0} gives 520 - 81 = 439.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -584;
        }
        int max;
        max = arr[0] + 520;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 81;
        return max;
    }

    /**
     * Example: {0} gives 341 - 466 = -125.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -11;
        }
        int max;
        max = arr[0] + 341;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 466;
        return max;
    }

    /**
     * Example: balance 0 and amount 100 exceed the 45 allowance, giving -726 + 718 = -8.
     */
    public int bankOperation7(int balance, int amount) {
        int result;
        if (amount <= balance + 45) {
            result = (balance + 45) - amount;
        } else {
            result = balance - 726;
        }
        result = result + 718;
        return result;
    }

    /**
     * Example: 565 gives 0 + 698 = 698.
     */
    public int animalEat6(int val) {
        int result;
        if (val >= 565) {
            result = val - 565;
        } else {
            result = 539;
        }
        result = result + 698;
        return result;
    }

    /**
     * Example: 0 gives 392 + 240 = 632.
     */
    public int animalEat7(int val) {
        int result;
        if (val >= 636) {
            result = val - 636;
        } else {
            result = 392;
        }
        result = result + 240;
        return result;
    }

    /**
     * Example: 363 returns true through the last test.
     */
    public boolean isLeapYear5(int y) {
        return ((y % 859 == 0 && (y % 296 != 0 || y % 635 == 0)) || y % 363 == 0);
    }

    /**
     * Example: 3356 is 4 × 839, and 3356 mod 221 is 41, so it returns true.
     */
    public boolean isLeapYear6(int y) {
        return ((y % 839 == 0 && (y % 221 != 0 || y % 4 == 0)) || y % 701 == 0);
    }
}
