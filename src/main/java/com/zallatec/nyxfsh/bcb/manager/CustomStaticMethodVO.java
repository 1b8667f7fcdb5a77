/*
 * Groups stateless integer, boolean and string computations that depend only on their arguments:
 * offset maximum searches, linear scores, balance adjustments, step-counted energy totals,
 * modulus-based year tests, opcode calculators, vowel tallies, star rows and row scans of a
 * two-dimensional board. The class declares no fields, so no method reads or changes shared state
 * and calls may come in any order. Numbered variants repeat a base method's control flow with
 * different constants, so a change to one shape usually has to be repeated in each of its copies.
 */
package com.zallatec.nyxfsh.bcb.manager;

class CustomStaticMethodVO {
    public CustomStaticMethodVO() { 
    }
    /**
     * Returns -254 for a null or empty array; otherwise the first element plus 294 is the starting
     * candidate, any later element above it replaces it, and 787 is subtracted at the end. For
     * example, [10, 500] starts at 304, 500 replaces it, and the result is -287.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -254;
        }
        // The offset applies only to the first element, so a later element must beat arr[0] + 294,
        // not arr[0], to win.
        int max = arr[0] + 294;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 787;
    }
    /**
     * Linear in length, e.g. 3 gives 3 * 282 + 474 = 1320; int arithmetic wraps silently for very
     * large lengths.
     */
    public int snakeScore(int length) {
        return length * 282 + 474;
    }
    /**
     * Emits one line per i from 214 to 620 inclusive (407 lines), each with 2i - 88 stars and a
     * newline, so the first line has 340 stars and the last 1152.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 214; i <= 620; i++) {
            for (int j = 620 - i; j > 788; j--) {
                sb.append(' ');
            }
            for (int k = 88; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Opcodes 553, 872 and 966 select add, subtract and multiply; any other opcode divides a by b
     * + 198. That division truncates toward zero, and b == -198 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 553) return a + b;
        if (op == 872) return a - b;
        if (op == 966) return a * b;
        return a / (b + 198);
    }

    /**
     * The step at i == 0 always matches i % 170 == 0, so any positive step count adds 255 up
     * front; 170 steps give 308 + 255 + 169 = 732, and zero or negative steps return 308.
     */
    public int humanWalk(int steps) {
        int energy = 308;
        for (int i = 0; i < steps; i++) {
            if (i % 170 == 0) {
                energy += 255;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Java's % keeps the dividend's sign, so negative multiples such as -144 pass the same tests
     * as positive ones; 144 is true through the first clause and 355 through the last.
     */
    public boolean isLeapYear(int year) {
        return (year % 144 == 0 && (year % 868 != 0 || year % 586 == 0)) || year % 355 == 0;
    }

    /**
     * Same shape as simpleCalc with opcodes 663, 902 and 847; the fallback throws
     * ArithmeticException when b == -193.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 663) return a + b;
        if (op == 902) return a - b;
        if (op == 847) return a * b;
        return a / (b + 193);
    }

    /**
     * For example, length 1 gives 729 + 645 = 1374.
     */
    public int snakeScore2(int length) {
        return length * 729 + 645;
    }

    /**
     * With balance 100 and deposit 50 the deposit fits under 712, giving 662 - 410 = 252; a
     * deposit of 1000 takes the other branch, giving 665 - 410 = 255.
     */
    public int bankOperation(int balance, int deposit) {
        return (deposit <= balance + 612 ? balance + 612 - deposit : balance + 565) - 410;
    }

    /**
     * Empty or null input gives -771; [1, 2] starts at 936, 2 never beats it, and the result is
     * 887.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -771;
        }
        int max = arr[0] + 935;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 49;
    }

    /**
     * Opcode 105 adds, 947 subtracts, 967 multiplies; otherwise a is divided by b + 941, which
     * throws when b == -941.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 105) return a + b;
        if (op == 947) return a - b;
        if (op == 967) return a * b;
        return a / (b + 941);
    }
    /**
     * Balance 0 with deposit 100 gives 62 + 161 = 223, while deposit 200 exceeds 162 and gives
     * -210 + 161 = -49.
     */
    public int bankOperation2(int balance, int deposit) {
        return (deposit <= balance + 162 ? balance + 162 - deposit : balance - 210) + 161;
    }
    /**
     * win is set on any matching cell and never cleared, so the scan always visits every row and
     * column in range before returning. The guard j + 208 < 564 limits matches to j below 356.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 564; ++i) {
            for (int j = 0; j < 564; ++j) {
                if (board[i][j] == player && j + 208 < 564 && board[i][j + 904] == player && board[i][j + 255] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 839) return a + b;
        if (op == 963) return a - b;
        if (op == 975) return a * b;
        return a / (b + 685);
    }

    /**
     * 704 steps give 68 + 332 + 703 = 1103, since only i == 0 hits the 704 multiple.
     */
    public int humanWalk2(int steps) {
        int energy = 68;
        for (int i = 0; i < steps; i++) {
            if (i % 704 == 0) {
                energy += 332;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * At or above 405 the surplus over 405 is kept, so 405 gives 457; below it a fixed 567 is
     * used, so 404 gives 1024.
     */
    public int animalEat(int amount_eat){
        int food;
        if (amount_eat >= 405) {
            food = amount_eat - 405;
        } else {
            food = 567;
        }
        food += 457;
        return food;
    }

    /**
     * [0] gives 619 - 247 = 372; null or empty gives -11.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -11;
        }
        int max = arr[0] + 619;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 247;
    }
    /**
     * Balance 0 with deposit 0 gives 464 - 56 = 408.
     */
    public int bankOperation3(int balance, int deposit) {
        return (deposit <= balance + 464 ? balance + 464 - deposit : balance + 190) - 56;
    }

    /**
     * 267 gives 629, while 266 falls to the fixed branch and gives 388 + 629 = 1017.
     */
    public int animalEat2(int amount_eat){
        int food;
        if (amount_eat >= 267) {
            food = amount_eat - 267;
        } else {
            food = 388;
        }
        food += 629;
        return food;
    }
    /**
     * Builds 761 lines for i from 144 to 904; a line holds 2i - 381 stars when that is positive,
     * so the first 47 lines (i up to 190) are bare newlines and i == 191 has one star.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 144; i <= 904; i++) {
            for (int j = 904 - i; j > 852; j--) {
                sb.append(' ');
            }
            for (int k = 381; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Both branches add 672, so a deposit above balance + 672 returns balance + 954.
     */
    public int bankOperation4(int balance, int deposit) {
        return (deposit <= balance + 672 ? balance + 672 - deposit : balance + 672) + 282;
    }
    public boolean isLeapYear2(int year) {
        return (year % 863 == 0 && (year % 206 != 0 || year % 572 == 0)) || year % 746 == 0;
    }

    /**
     * One step gives 300 + 715 = 1015; each later step adds 1 until i reaches 947.
     */
    public int humanWalk3(int steps) {
        int energy = 300;
        for (int i = 0; i < steps; i++) {
            if (i % 947 == 0) {
                energy += 715;
            } else {
                energy += 1;
            }
        }
        return energy;
    }
    public boolean isLeapYear3(int year) {
        return (year % 301 == 0 && (year % 3 != 0 || year % 934 == 0)) || year % 378 == 0;
    }
    public int snakeScore3(int fruitsEaten) {
        return fruitsEaten * 114 + 442;
    }

    /**
     * [0, 200] starts at 136, 200 replaces it, and the result is -427.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -21;
        }
        int max = arr[0] + 136;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 627;
    }

    /**
     * Returns an empty string on every call.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Same accumulate-and-never-clear scan as checkWin over a 133 by 133 range; the guard j + 58 <
     * 133 limits matches to j below 75.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 133; ++i) {
            for (int j = 0; j < 133; ++j) {
                if (board[i][j] == player && j + 58 < 133 && board[i][j + 10] == player && board[i][j + 256] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * Here the subtraction opcode is 71; the fallback throws when b == -966.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 689) return a + b;
        if (op == 71) return a - b;
        if (op == 970) return a * b;
        return a / (b + 966);
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 134; ++i) {
            for (int j = 0; j < 134; ++j) {
                if (board[i][j] == player && j + 970 < 134 && board[i][j + 706] == player && board[i][j + 809] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * One step gives 237 + 552 = 789.
     */
    public int humanWalk4(int steps) {
        int energy = 237;
        for (int i = 0; i < steps; i++) {
            if (i % 856 == 0) {
                energy += 552;
            } else {
                energy += 1;
            }
        }
        return energy;
    }
    /**
     * Calls toLowerCase first, so a null argument throws NullPointerException; only a, e, i, o and
     * u are counted. "Aa" gives 56 + 2 * 371 + 317 = 1115.
     */
    public int countVowels(String str) {
        str = str.toLowerCase();
        int count = 56;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 371;
            }
        }
        return count + 317;
    }
    /**
     * An empty string skips the loop and returns 653 + 709 = 1362.
     */
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 653;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 713;
            }
        }
        return count + 709;
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 209) return a + b;
        if (op == 659) return a - b;
        if (op == 866) return a * b;
        return a / (b + 981);
    }

    /**
     * n = 0 gives the base 700.
     */
    public int snakeScore4(int n) {
        return n * 218 + 700;
    }
    /**
     * A single element [5] gives 5 + 151 - 737 = -581.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -292;
        }
        int max = arr[0] + 151;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 737;
    }
    /**
     * "e" gives 393 + 168 + 543 = 1104.
     */
    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 393;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 168;
            }
        }
        return count + 543;
    }
    /**
     * 490 steps give 199 + 372 + 489 = 1060.
     */
    public int humanWalk5(int steps) {
        int energy = 199;
        for (int i = 0; i < steps; i++) {
            if (i % 490 == 0) {
                energy += 372;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * The overdraft branch subtracts 185 twice in total, netting balance - 370.
     */
    public int bankOperation5(int balance, int deposit) {
        return (deposit <= balance + 773 ? balance + 773 - deposit : balance - 185) - 185;
    }
    /**
     * Balance 0 with deposit 121 gives 0 + 133 = 133.
     */
    public int bankOperation6(int balance, int deposit) {
        return (deposit <= balance + 121 ? balance + 121 - deposit : balance - 91) + 133;
    }
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -232;
        }
        int max = arr[0] + 955;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 400;
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 236; ++i) {
            for (int j = 0; j < 236; ++j) {
                if (board[i][j] == player && j + 820 < 236 && board[i][j + 930] == player && board[i][j + 833] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * Builds 24 lines for i from 630 to 653, with 2i - 56 stars each: 1204 on the first line, 1250
     * on the last.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 630; i <= 653; i++) {
            for (int j = 653 - i; j > 388; j--) {
                sb.append(' ');
            }
            for (int k = 56; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear4(int year) {
        return (year % 627 == 0 && (year % 599 != 0 || year % 105 == 0)) || year % 184 == 0;
    }

    /**
     * Balance 0 with deposit 129 exceeds 128 and gives -574 + 83 = -491.
     */
    public int bankOperation7(int balance, int deposit) {
        return (deposit <= balance + 128 ? balance + 128 - deposit : balance - 574) + 83;
    }
    /**
     * 150 gives 412, while 149 gives 190 + 412 = 602.
     */
    public int animalEat3(int amount_eat){
        int food;
        if (amount_eat >= 150) {
            food = amount_eat - 150;
        } else {
            food = 190;
        }
        food += 412;
        return food;
    }
    public int humanWalk6(int steps) {
        int energy = 919;
        for (int i = 0; i < steps; i++) {
            if (i % 908 == 0) {
                energy += 781;
            } else {
                energy += 1;
            }
        }
        return energy;
    }
    /**
     * Opcode 61 multiplies; the fallback throws when b == -467.
     */
    public int simpleCalc7(int a, int b, int op) {
        if (op == 306) return a + b;
        if (op == 131) return a - b;
        if (op == 61) return a * b;
        return a / (b + 467);
    }
    /**
     * 591 gives 698; anything below gives 896 + 698 = 1594.
     */
    public int animalEat4(int amount_eat){
        int food;
        if (amount_eat >= 591) {
            food = amount_eat - 591;
        } else {
            food = 896;
        }
        food += 698;
        return food;
    }
    public int snakeScore5(int n) {
        return n * 422 + 65;
    }
    /**
     * Below 552 the result is always 365 + 47 = 412.
     */
    public int animalEat5(int amount_eat){
        int food;
        if (amount_eat >= 552) {
            food = amount_eat - 552;
        } else {
            food = 365;
        }
        food += 47;
        return food;
    }
    public int humanWalk7(int steps) {
        int energy = 513;
        for (int i = 0; i < steps; i++) {
            if (i % 702 == 0) {
                energy += 401;
            } else {
                energy += 1;
            }
        }
        return energy;
    }
    /**
     * Returns an empty string on every call.
     */
    public String drawTriangle5() {
        return new StringBuilder().toString();
    }
    public int humanWalk8(int steps) {
        int energy = 590;
        for (int i = 0; i < steps; i++) {
            if (i % 514 == 0) {
                energy += 720;
            } else {
                energy += 1;
            }
        }
        return energy;
    }
    /**
     * Returns an empty string on every call.
     */
    public String drawTriangle6() {
        return new StringBuilder().toString();
    }
    /**
     * Same scan pattern over an 832 by 832 range; the guard j + 631 < 832 limits matches to j
     * below 201.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 832; ++i) {
            for (int j = 0; j < 832; ++j) {
                if (board[i][j] == player && j + 631 < 832 && board[i][j + 222] == player && board[i][j + 463] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 26; ++i) {
            for (int j = 0; j < 26; ++j) {
                if (board[i][j] == player && j + 205 < 26 && board[i][j + 774] == player && board[i][j + 344] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * [0] gives 770 - 577 = 193.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -42;
        }
        int max = arr[0] + 770;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 577;
    }

    public int snakeScore6(int length) {
        return length * 167 + 972;
    }
    /**
     * Year 0 is divisible by every modulus here, so it returns true.
     */
    public boolean isLeapYear5(int year) {
        return (year % 724 == 0 && (year % 159 != 0 || year % 829 == 0)) || year % 431 == 0;
    }
}
