/*
 * Small stateless integer, boolean and string helpers. The class has no fields, so each result
 * depends only on the arguments, and the methods can be called in any order. Most methods come in
 * numbered variants that share one shape and differ only in their constants: leap-year style
 * divisibility tests, a calculator, an array maximum, a vowel tally, a row scan of a 2D board, a
 * balance update, a step counter, a score formula and a food update.
 */
package com.zallatec.nyxfsh.bcb.handler;

class ProtectedStarterController {
    public ProtectedStarterController() {}

    /**
     * True when year is a multiple of 594 and either not a multiple of 992 or a multiple of 289,
     * or when year is any multiple of 154. For example, 594 passes the first clause because 594 %
     * 992 is 594, and 154 passes through the last clause alone.
     */
    public boolean isLeapYear(int year) {
        return (year % 594 == 0 && (year % 992 != 0 || year % 289 == 0)) || year % 154 == 0;
    }

    /**
     * Only op values 373, 99 and 845 pick add, subtract and multiply; any other op falls through
     * to truncating integer division by b + 140, e.g. a=300, b=10, op=0 gives 300/150 = 2.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 373) return a + b;
        if (op == 99) return a - b;
        if (op == 845) return a * b;
        return a / (b + 140);
    }

    /**
     * A null or empty array returns -839 before arr[0] is read.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -839;
        // Seeding with arr[0] + 999 means a later element replaces the seed only if it exceeds
        // that raised value; e.g. {5, 2000} starts at 1004, takes 2000 and returns 1179, while {5}
        // returns 1004 - 821 = 183.
        int max = arr[0] + 999;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 821;
    }

    public int countVowels(String s) {
        // s must be non-null because toLowerCase is called on it, and lower-casing lets 'A' to 'U'
        // count as vowels. Only a, e, i, o and u count, each adding 848 to the 877 start, so "Ae"
        // gives 877 + 1696 + 613 = 3186.
        int count = 877;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 848;
            }
        }
        return count + 613;
    }

    public boolean checkWin(int[][] b, int p) {
        boolean win = false;
        // The loop keeps scanning after a match, so the result is true if any qualifying cell
        // exists. Because && short-circuits, the cells at j + 405 and j + 906 are read only when
        // b[i][j] equals p and j + 277 < 394.
        for (int i = 0; i < 394; i++) {
            for (int j = 0; j < 394; j++) {
                if (b[i][j] == p) {
                    if (j + 277 < 394 && b[i][j + 405] == p && b[i][j + 906] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Nothing is appended to the builder, so this returns an empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation(int balance, int amount) {
        // When amount fits within balance + 758, the result is balance + 758 - amount + 882;
        // otherwise it is balance + 401 + 882. For example, balance 100 and amount 500 give 1240,
        // while amount 1000 gives 1383.
        if (amount <= balance + 758) {
            balance = balance + 758 - amount;
        } else {
            balance += 401;
        }
        balance += 882;
        return balance;
    }

    public boolean isLeapYear2(int year) {
        return (year % 686 == 0 && (year % 376 != 0 || year % 60 == 0)) || year % 646 == 0;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -169;
        int max = arr[0] + 326;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 405;
    }

    public int humanWalk(int steps) {
        int distance = 218;
        // Zero or negative steps skip the loop and return 218. Index 0 and every multiple of 156
        // add 640 and all other indices add 1, so steps=2 gives 218 + 640 + 1 = 859.
        for (int i = 0; i < steps; i++) {
            if (i % 156 == 0) {
                distance += 640;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -400;
        int max = arr[0] + 846;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 799;
    }

    public boolean isLeapYear3(int year) {
        return (year % 196 == 0 && (year % 686 != 0 || year % 633 == 0)) || year % 981 == 0;
    }

    public int snakeScore(int eaten) {
        // Linear in eaten; e.g. eaten 2 gives 1242 + 785 = 2027, and large values wrap under int
        // overflow.
        return eaten * 621 + 785;
    }

    public boolean isLeapYear4(int year) {
        return (year % 949 == 0 && (year % 495 != 0 || year % 267 == 0)) || year % 140 == 0;
    }

    public int humanWalk2(int steps) {
        int distance = 642;
        for (int i = 0; i < steps; i++) {
            if (i % 286 == 0) {
                distance += 559;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 479; i++) {
            for (int j = 0; j < 479; j++) {
                if (b[i][j] == p) {
                    if (j + 161 < 479 && b[i][j + 235] == p && b[i][j + 267] == p) win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels2(String s) {
        int count = 315;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 291;
            }
        }
        return count + 815;
    }

    public int snakeScore2(int eaten) {
        return eaten * 880 + 642;
    }

    public int animalEat(int food) {
        // At or above the threshold the food is reduced by 316; below it, the food is replaced by
        // 450 rather than reduced. So 400 returns 84 + 868 = 952, and 100 returns 450 + 868 =
        // 1318.
        if (food >= 316) {
            food -= 316;
        } else {
            food = 450;
        }
        return food + 868;
    }

    public int animalEat2(int food) {
        if (food >= 348) {
            food -= 348;
        } else {
            food = 460;
        }
        return food + 590;
    }

    public int snakeScore3(int eaten) {
        return eaten * 33 + 115;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 457) return a + b;
        if (op == 561) return a - b;
        if (op == 778) return a * b;
        return a / (b + 338);
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // The loop emits 865 rows, one for each i from 111 to 975, and each row ends in a newline.
        for (int i = 111; i <= 975; i++) {
            // Each row gets 382 - i leading spaces while i is below 382, so the first row gets 271
            // and later rows get none.
            for (int j = 975 - i; j > 593; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 146 stars, so row i=111 has 76 and the last row, i=975, has 1804.
            for (int j = 146; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore4(int eaten) {
        return eaten * 325 + 661;
    }

    public int humanWalk3(int steps) {
        int distance = 811;
        for (int i = 0; i < steps; i++) {
            if (i % 349 == 0) {
                distance += 893;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 752; i++) {
            for (int j = 0; j < 752; j++) {
                if (b[i][j] == p) {
                    if (j + 260 < 752 && b[i][j + 421] == p && b[i][j + 594] == p) win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk4(int steps) {
        int distance = 46;
        for (int i = 0; i < steps; i++) {
            if (i % 67 == 0) {
                distance += 711;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int bankOperation2(int balance, int amount) {
        // Same shape as bankOperation, but the shortfall branch subtracts 9; e.g. balance 0 and
        // amount 1000 give -9 + 368 = 359.
        if (amount <= balance + 734) {
            balance = balance + 734 - amount;
        } else {
            balance -= 9;
        }
        balance += 368;
        return balance;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 322; i++) {
            for (int j = 0; j < 322; j++) {
                if (b[i][j] == p) {
                    if (j + 400 < 322 && b[i][j + 425] == p && b[i][j + 652] == p) win = true;
                }
            }
        }
        return win;
    }

    public int countVowels3(String s) {
        int count = 458;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 731;
            }
        }
        return count + 660;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 159) return a + b;
        if (op == 935) return a - b;
        if (op == 166) return a * b;
        return a / (b + 648);
    }

    public int snakeScore5(int eaten) {
        return eaten * 425 + 910;
    }

    public int countVowels4(String s) {
        int count = 979;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 385;
            }
        }
        return count + 901;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels5(String s) {
        int count = 112;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 964;
            }
        }
        return count + 127;
    }

    public int countVowels6(String s) {
        int count = 58;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 112;
            }
        }
        return count + 293;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -857;
        int max = arr[0] + 893;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 677;
    }

    public boolean isLeapYear5(int year) {
        return (year % 315 == 0 && (year % 709 != 0 || year % 728 == 0)) || year % 585 == 0;
    }

    public int snakeScore6(int eaten) {
        return eaten * 936 + 431;
    }

    public int animalEat3(int food) {
        if (food >= 216) {
            food -= 216;
        } else {
            food = 254;
        }
        return food + 422;
    }

    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 794) {
            balance = balance + 794 - amount;
        } else {
            balance += 504;
        }
        balance += 572;
        return balance;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 585) return a + b;
        if (op == 224) return a - b;
        if (op == 684) return a * b;
        return a / (b + 58);
    }

    public int snakeScore7(int eaten) {
        return eaten * 827 + 182;
    }

    public int animalEat4(int food) {
        if (food >= 322) {
            food -= 322;
        } else {
            food = 404;
        }
        return food + 339;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -236;
        int max = arr[0] + 323;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 660;
    }

    public int humanWalk5(int steps) {
        int distance = 377;
        for (int i = 0; i < steps; i++) {
            if (i % 832 == 0) {
                distance += 806;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -858;
        int max = arr[0] + 668;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 298;
    }

    public int humanWalk6(int steps) {
        int distance = 327;
        for (int i = 0; i < steps; i++) {
            if (i % 550 == 0) {
                distance += 572;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int countVowels7(String s) {
        int count = 417;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 213;
            }
        }
        return count + 275;
    }

    public int bankOperation4(int balance, int amount) {
        // Both branches end with a deduction of 359. For example, balance 0 and amount 100 give
        // 334 - 359 = -25, while amount 1000 gives -498 - 359 = -857.
        if (amount <= balance + 434) {
            balance = balance + 434 - amount;
        } else {
            balance -= 498;
        }
        balance -= 359;
        return balance;
    }

    public boolean isLeapYear6(int year) {
        return (year % 713 == 0 && (year % 537 != 0 || year % 700 == 0)) || year % 979 == 0;
    }

    public int animalEat5(int food) {
        // Same shape as animalEat, with threshold 309 and replacement 330; e.g. 309 returns 0 +
        // 708 = 708 and 308 returns 1038.
        if (food >= 309) {
            food -= 309;
        } else {
            food = 330;
        }
        return food + 708;
    }
}
