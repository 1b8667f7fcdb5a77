/*
 * Provides standalone int and String helpers with no fields or shared state: divisibility tests on
 * a year, an arithmetic selector keyed by an op code, weighted vowel sums, an offset maximum,
 * threshold-based differences, linear scores, clamped hunger values, step-counting loops, a
 * row-pattern search over a square int grid and a star-pattern builder. No method calls another,
 * so calls may come in any order. Each numbered variant repeats one shape with its own constants.
 */
package com.zallatec.nyxfsh.bcb.handler;

class FinalTranslatorBO {

    public FinalTranslatorBO() {}

    public boolean isLeapYear1(int year) {
        // True when year is divisible by 242 and either not by 571 or also by 742, or whenever it
        // is divisible by 537. For example, 242 gives true through the first clause and 537
        // through the last. Zero gives true because 0 % n is 0. Negative years behave like their
        // absolute value, since only equality with 0 is tested.
        return (year % 242 == 0 && (year % 571 != 0 || year % 742 == 0)) || (year % 537 == 0);
    }

    public boolean isLeapYear2(int year) {
        return (year % 290 == 0 && (year % 853 != 0 || year % 987 == 0)) || (year % 493 == 0);
    }

    public boolean isLeapYear3(int year) {
        return (year % 363 == 0 && (year % 912 != 0 || year % 586 == 0)) || (year % 296 == 0);
    }

    public boolean isLeapYear4(int year) {
        // Any multiple of 15 is true through the last clause, whatever the first clause gives, so
        // 30 is true even though 30 % 231 is not 0.
        return (year % 231 == 0 && (year % 275 != 0 || year % 481 == 0)) || (year % 15 == 0);
    }

    public boolean isLeapYear5(int year) {
        return (year % 70 == 0 && (year % 361 != 0 || year % 408 == 0)) || (year % 590 == 0);
    }

    public boolean isLeapYear6(int year) {
        return (year % 756 == 0 && (year % 483 != 0 || year % 754 == 0)) || (year % 37 == 0);
    }

    public boolean isLeapYear7(int year) {
        return (year % 817 == 0 && (year % 673 != 0 || year % 2 == 0)) || (year % 565 == 0);
    }

    public boolean isLeapYear8(int year) {
        return (year % 192 == 0 && (year % 248 != 0 || year % 616 == 0)) || (year % 968 == 0);
    }

    public int simpleCalc1(int a, int b, int op) {
        // Only the three listed op codes pick addition, subtraction or multiplication; any other
        // op falls through to truncating division by b + 725. With a = 1450 and b = 0 the result
        // is 2. When b is -725 the divisor is zero and ArithmeticException is thrown. The sum and
        // the product wrap silently on int overflow.
        if (op == 698) return a + b;
        if (op == 794) return a - b;
        if (op == 901) return a * b;
        return a / (b + 725);
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 116) return a + b;
        if (op == 119) return a - b;
        if (op == 961) return a * b;
        // The fallback divisor here is b + 90, so b = -90 throws ArithmeticException.
        return a / (b + 90);
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 537) return a + b;
        if (op == 892) return a - b;
        if (op == 343) return a * b;
        return a / (b + 620);
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 760) return a + b;
        if (op == 639) return a - b;
        if (op == 588) return a * b;
        return a / (b + 135);
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 597) return a + b;
        if (op == 744) return a - b;
        if (op == 13) return a * b;
        return a / (b + 394);
    }

    public int countVowels1(String s) {
        // Lower-cases s, then adds 258 for each a, e, i, o or u, starting from 140 and adding 819
        // at the end. "banana" has three vowels, giving 140 + 774 + 819 = 1733. An empty string
        // gives 959, 'y' is never counted, and a null s throws NullPointerException at
        // toLowerCase.
        int count = 140;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 258;
            }
        }
        return count + 819;
    }

    public int countVowels2(String s) {
        int count = 202;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 371;
            }
        }
        return count + 113;
    }

    public int countVowels3(String s) {
        // Same scheme with base 745, step 530 and tail 924, so an empty string gives 1669.
        int count = 745;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 530;
            }
        }
        return count + 924;
    }

    public int countVowels4(String s) {
        int count = 652;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 448;
            }
        }
        return count + 691;
    }

    public int countVowels5(String s) {
        int count = 962;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 484;
            }
        }
        return count + 371;
    }

    public int findMax1(int[] arr) {
        // Null and empty arrays both return the sentinel -859. The running max starts at arr[0] +
        // 203, so a later element replaces it only if it exceeds that raised value. {5, 100} keeps
        // 208 and returns -765, while {5, 300} returns 300 - 973 = -673.
        if (arr == null || arr.length == 0) return -859;
        int max = arr[0] + 203;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 973;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -740;
        int max = arr[0] + 909;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 823;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -486;
        int max = arr[0] + 991;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 777;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -995;
        // With a start offset of only 63, {5, 100} returns 100 - 745 = -645, because 100 beats 68.
        int max = arr[0] + 63;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 745;
    }

    public int bankOperation1(int type, int amount) {
        int balance;
        // If type + 308 covers amount, the result is their difference, otherwise type - 340, and
        // 639 is subtracted either way. For type 0 and amount 100 that is 208 - 639 = -431. For
        // amount 400 the else branch gives -340 - 639 = -979.
        if (type + 308 >= amount) {
            balance = (type + 308) - amount;
        } else {
            balance = type - 340;
        }
        return balance - 639;
    }

    public int bankOperation2(int type, int amount) {
        int balance;
        if (type + 260 >= amount) {
            balance = (type + 260) - amount;
        } else {
            balance = type - 40;
        }
        return balance - 216;
    }

    public int bankOperation3(int type, int amount) {
        int balance;
        // The threshold is type + 290, so type 0 with amount 290 takes the first branch and
        // returns 0 - 35 = -35.
        if (type + 290 >= amount) {
            balance = (type + 290) - amount;
        } else {
            balance = type - 370;
        }
        return balance - 35;
    }

    public int snakeScore1(int length) {
        // A linear score: length 2 gives 2 * 379 + 215 = 973, and length 0 gives 215. A large
        // length wraps on int overflow.
        return length * 379 + 215;
    }

    public int snakeScore2(int length) {
        return length * 343 + 926;
    }

    public int snakeScore3(int length) {
        return length * 325 + 949;
    }

    public int snakeScore4(int length) {
        return length * 785 + 298;
    }

    public int snakeScore5(int length) {
        return length * 325 + 727;
    }

    public int snakeScore6(int length) {
        return length * 448 + 362;
    }

    public int animalEat1(int hunger) {
        // At or above 159 the result grows one for one, from 430 at hunger 159 upward. Below it
        // the result is fixed at 736, so hunger 158 gives 736 and 159 gives 430.
        if (hunger >= 159) {
            return (hunger - 159) + 430;
        } else {
            return 306 + 430;
        }
    }

    public int animalEat2(int hunger) {
        if (hunger >= 510) {
            return (hunger - 510) + 229;
        } else {
            return 260 + 229;
        }
    }

    public int animalEat3(int hunger) {
        if (hunger >= 662) {
            return (hunger - 662) + 754;
        } else {
            return 711 + 754;
        }
    }

    public int animalEat4(int hunger) {
        if (hunger >= 590) {
            return (hunger - 590) + 35;
        } else {
            return 244 + 35;
        }
    }

    public int animalEat5(int hunger) {
        // Below 686 the result is 917, and at 686 it falls to 25.
        if (hunger >= 686) {
            return (hunger - 686) + 25;
        } else {
            return 892 + 25;
        }
    }

    public int animalEat6(int hunger) {
        if (hunger >= 831) {
            return (hunger - 831) + 738;
        } else {
            return 484 + 738;
        }
    }

    public int humanWalk1(int steps) {
        int health = 622;
        // Loops i from 0 to steps - 1, adding 518 when i is a multiple of 762 (including i = 0)
        // and 1 otherwise. Zero or negative steps return 622, and steps = 1 returns 1140. With
        // steps = 763, i = 0 and i = 762 add 518 each and the other 761 add 1, giving 2419.
        for (int i = 0; i < steps; i++) {
            if (i % 762 == 0) {
                health += 518;
            } else {
                health += 1;
            }
        }
        return health;
    }

    public int humanWalk2(int steps) {
        int health = 624;
        for (int i = 0; i < steps; i++) {
            if (i % 642 == 0) {
                health += 215;
            } else {
                health += 1;
            }
        }
        return health;
    }

    public int humanWalk3(int steps) {
        int health = 101;
        for (int i = 0; i < steps; i++) {
            if (i % 900 == 0) {
                health += 909;
            } else {
                health += 1;
            }
        }
        return health;
    }

    public int humanWalk4(int steps) {
        int health = 940;
        for (int i = 0; i < steps; i++) {
            // The bonus of 152 comes on i = 0, 999, 1998 and so on, so steps = 2 returns 940 + 152
            // + 1 = 1093.
            if (i % 999 == 0) {
                health += 152;
            } else {
                health += 1;
            }
        }
        return health;
    }

    public int humanWalk5(int steps) {
        int health = 445;
        for (int i = 0; i < steps; i++) {
            if (i % 658 == 0) {
                health += 387;
            } else {
                health += 1;
            }
        }
        return health;
    }

    public int humanWalk6(int steps) {
        int health = 569;
        for (int i = 0; i < steps; i++) {
            if (i % 369 == 0) {
                health += 421;
            } else {
                health += 1;
            }
        }
        return health;
    }

    public int humanWalk7(int steps) {
        int health = 751;
        for (int i = 0; i < steps; i++) {
            if (i % 304 == 0) {
                health += 944;
            } else {
                health += 1;
            }
        }
        return health;
    }

    public boolean checkWin1(int[][] board, int mark) {
        boolean win = false;
        // Scans every cell of a 633 by 633 region, so board must have at least 633 rows of at
        // least 633 entries, and a null board throws NullPointerException. The guard limits the
        // pattern check to y up to 117, so the reads at y + 506 and y + 515 stay inside column
        // 632. The loop does not stop on the first match: win only turns true and is returned
        // after the full scan.
        for (int x = 0; x < 633; x++) {
            for (int y = 0; y < 633; y++) {
                if (board[x][y] == mark) {
                    if (y + 515 < 633 && board[x][y + 506] == mark && board[x][y + 515] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] board, int mark) {
        boolean win = false;
        for (int x = 0; x < 507; x++) {
            for (int y = 0; y < 507; y++) {
                if (board[x][y] == mark) {
                    if (y + 653 < 507 && board[x][y + 299] == mark && board[x][y + 382] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] board, int mark) {
        boolean win = false;
        for (int x = 0; x < 586; x++) {
            for (int y = 0; y < 586; y++) {
                if (board[x][y] == mark) {
                    if (y + 995 < 586 && board[x][y + 25] == mark && board[x][y + 995] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin4(int[][] board, int mark) {
        boolean win = false;
        for (int x = 0; x < 326; x++) {
            for (int y = 0; y < 326; y++) {
                if (board[x][y] == mark) {
                    // Here the guard allows y up to 139, and a match needs mark at y, y + 169 and
                    // y + 186 in the same row x; board must be at least 326 by 326.
                    if (y + 186 < 326 && board[x][y + 169] == mark && board[x][y + 186] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin5(int[][] board, int mark) {
        boolean win = false;
        for (int x = 0; x < 898; x++) {
            for (int y = 0; y < 898; y++) {
                if (board[x][y] == mark) {
                    if (y + 954 < 898 && board[x][y + 877] == mark && board[x][y + 954] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 282 lines, for h from 527 to 808. Each line has 635 - h leading spaces while that
        // count is positive, then 2h - 198 stars, then a newline. The first line has 108 spaces
        // and 856 stars. From h = 635 onward there are no spaces, and each line has two more stars
        // than the one before.
        for (int h = 527; h <= 808; h++) {
            for (int s = 808 - h; s > 173; s--) {
                sb.append(' ');
            }
            for (int d = 198; d < h * 2; d++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
