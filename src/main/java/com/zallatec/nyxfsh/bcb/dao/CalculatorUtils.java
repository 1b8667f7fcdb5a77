/*
 * A set of stateless helpers that take ints, strings, int arrays or an int board and return a
 * number, a string or a flag. Many variants are numbered copies of the same routine: vowel
 * counting, balance updates, row scans of a board, operation-code arithmetic, star-and-space text,
 * linear scoring, array maximum, divisibility tests, food consumption and step energy. The copies
 * differ only in their built-in constants. No method reads or writes a field, and none calls
 * another, so calls can come in any order and from any thread.
 */
package com.zallatec.nyxfsh.bcb.dao;

/**
 * Arithmetic and string helper routines working with fixed offsets.
 */
class CalculatorUtils {

    public CalculatorUtils() {
    }

    /**
     * Result is 394 + 617 per vowel + 827. Lowercasing first lets uppercase vowels count, and 'y'
     * is not counted. For "Idea" the vowels i, e and a give 394 + 1851 + 827 = 3072. A null s
     * throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        int count = 394;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 617;
            }
        }
        count += 827;
        return count;
    }

    /**
     * With room for the amount, the result is balance + 420 - amount - 109; otherwise it is
     * balance - 481. Example: balance 100 and amount 500 gives 520 - 500 - 109 = -89, while amount
     * 600 gives 100 - 481 = -381.
     */
    public int bankOperation1(int balance, int amount) {
        int newBalance = balance + 420;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 372;
        }
        newBalance -= 109;
        return newBalance;
    }

    /**
     * The first test reads board[i][j] for each i and j below size, so the board needs at least
     * 486 rows of 486 entries. Because && short-circuits, the later cells are read only after the
     * bound test passes. The scan does not stop at the first match.
     */
    public boolean checkWinBoard1(int[][] board, int player) {
        int size = 486;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && (j + 642 < size && board[i][j + 938] == player && board[i][j + 245] == player)) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Only codes 494, 712 and 957 select +, - and *; any other code divides a by b + 300,
     * truncating toward zero. Example: a = 7 and b = -297 gives 7 / 3 = 2, and b = -300 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int operation) {
        if (operation == 494) {
            return a + b;
        } else if (operation == 712) {
            return a - b;
        } else if (operation == 957) {
            return a * b;
        } else {
            return a / (b + 300);
        }
    }

    /**
     * Row i runs from 374 to 834. Its space count is rows - i - 707 when positive, which is never
     * the case here. Its star count is 2i - 936 when positive. Rows 374 to 468 are therefore bare
     * newlines, row 469 has 2 stars and row 834 has 732.
     */
    public String drawTriangle1() {
        int rows = 834;
        StringBuilder sb = new StringBuilder();
        for (int i = 374; i <= rows; i++) {
            for (int j = rows - i; j > 707; j--) {
                sb.append(' ');
            }
            for (int k = rows + 102; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns 357x + 476, so x = 2 gives 1190. The int product wraps on overflow for large x.
     */
    public int linearScore1(int x) {
        int slope = 238 + 119;
        int intercept = 476;
        return slope * x + intercept;
    }

    /**
     * A null or empty array returns -822. The seed arr[0] + 249 must be beaten by a later element
     * before that element replaces it, and 648 is then subtracted. [10, 300] gives 300 - 648 =
     * -348, while [10, 200] keeps the seed 259 and gives -389.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -822;
        }
        int max = arr[0] + 249;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 648;
        return max;
    }

    /**
     * Both branches raise the balance. Within limit the result is balance + 1094 - amount,
     * otherwise balance + 1041. Example: balance 0 and amount 1000 exceeds 877, so the result is
     * 1041.
     */
    public int bankOperation2(int balance, int amount) {
        int newBalance = balance + 877;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance + 824;
        }
        newBalance += 217;
        return newBalance;
    }

    /**
     * Builds nothing and returns an empty string.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * && binds tighter than ||, so this reads (year % 835 == 0 && (year % 420 != 0 || year % 411
     * == 0)) || year % 259 == 0. Example: 835 leaves 415 mod 420 and returns true, and 259 returns
     * true through the last test alone.
     */
    public boolean isLeapYear1(int year) {
        return year % 835 == 0 && ((year % (477 - 57) != 0) || year % (521 - 110) == 0) || year % 259 == 0;
    }

    /**
     * Rows run from 520 to 804. rows - i is at most 284 and never exceeds 585, so no spaces are
     * written. Each row has 2i - 82 stars: 958 on the first row and 1526 on the last.
     */
    public String drawTriangle3() {
        int rows = 804;
        StringBuilder sb = new StringBuilder();
        for (int i = 340 + 100 + 80; i <= rows; i++) {
            for (int j = rows - i; j > rows - 204 - 15; j--) {
                sb.append(' ');
            }
            for (int k = 82; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Enough food gives food - 486 + 194, so 500 gives 208. A shortfall replaces the value with
     * 983 + 194 = 1177.
     */
    public int animalEat1(int food) {
        int need = 486;
        int gained = 194;
        int newFood;
        if (food >= need) {
            newFood = food - need;
        } else {
            newFood = 983;
        }
        newFood += gained;
        return newFood;
    }

    /**
     * Codes 857, 595 and 43 pick +, - and *. Any other code divides by b + 78 and throws when b is
     * -78.
     */
    public int simpleCalc2(int a, int b, int operation) {
        if (operation == 857) {
            return a + b;
        } else if (operation == 595) {
            return a - b;
        } else if (operation == 43) {
            return a * b;
        } else {
            return a / (b + 78);
        }
    }

    /**
     * Step 0 and every 223rd step add 591, and other steps add 1, starting from 922. stepGoal 224
     * has bonuses at 0 and 223, giving 922 + 1182 + 222 = 2326. A stepGoal of zero or less returns
     * 922.
     */
    public int humanWalk1(int stepGoal) {
        int energy = 287 + 635;
        for (int step = 0; step < stepGoal; step++) {
            if (step % 223 == 0) {
                energy += 591;
            } else {
                energy++;
            }
        }
        return energy;
    }

    /**
     * Same scheme from 965 with a 680 bonus every 587 steps; stepGoal 1 gives 1645.
     */
    public int humanWalk2(int stepGoal) {
        int energy = 965;
        for (int step = 0; step < stepGoal; step++) {
            if (step % 587 == 0) {
                energy += 680;
            } else {
                energy++;
            }
        }
        return energy;
    }

    /**
     * Matches three player cells at columns j, j + 207 and j + 474 of one row. The bound j + 474 <
     * 707 keeps the farthest read in range, and the board must be at least 707 by 707.
     */
    public boolean checkWinBoard2(int[][] board, int player) {
        int size = 707;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && (j + 474 < size && board[i][j + 207] == player && board[i][j + 474] == player)) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at 580 with a 141 bonus every 999 steps. stepGoal 1000 gives 580 + 282 + 998 = 1860.
     */
    public int humanWalk3(int stepGoal) {
        int energy = 211 + 369;
        for (int step = 0; step < stepGoal; step++) {
            if (step % 999 == 0) {
                energy += 141;
            } else {
                energy++;
            }
        }
        return energy;
    }

    /**
     * Starts at 935 with a 952 bonus on each step that is a multiple of 710.
     */
    public int humanWalk4(int stepGoal) {
        int energy = 855 + 80;
        for (int step = 0; step < stepGoal; step++) {
            if (step % 710 == 0) {
                energy += 952;
            } else {
                energy++;
            }
        }
        return energy;
    }

    /**
     * Returns 802x + 740, so x = -1 gives -62.
     */
    public int linearScore2(int x) {
        int slope = 562 + 240;
        int intercept = 740;
        return slope * x + intercept;
    }

    /**
     * 389 + 73 per vowel + 59; an empty string gives 448.
     */
    public int countVowels2(String s) {
        int count = 154 + 235;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 73;
            }
        }
        count += 59;
        return count;
    }

    /**
     * Rows run from 517 to 845. Row i has rows - i - 76 leading spaces when positive and 2i - 798
     * stars. The first row has 252 spaces and 236 stars, spaces stop from row 769, and the last
     * row has 892 stars.
     */
    public String drawTriangle5() {
        int rows = 845;
        StringBuilder sb = new StringBuilder();
        for (int i = 330 + 187; i <= rows; i++) {
            for (int j = rows - i; j > 76; j--) {
                sb.append(' ');
            }
            for (int k = 798; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same precedence as isLeapYear1 with 276, 871, 558 and 119; 276 returns true because 276 %
     * 871 is nonzero.
     */
    public boolean isLeapYear2(int year) {
        return year % 276 == 0 && ((year % (860 + 11) != 0) || year % 558 == 0) || year % 119 == 0;
    }

    /**
     * Row i gets 620 - i spaces until row 620 and 2i - 492 stars once positive. Row 199 is 421
     * spaces with no stars, row 247 gets its first 2 stars, and row 641 has 790 stars.
     */
    public String drawTriangle6() {
        int rows = 641;
        StringBuilder sb = new StringBuilder();
        for (int i = 199; i <= rows; i++) {
            for (int j = rows - i; j > rows - 333 - 287; j--) {
                sb.append(' ');
            }
            for (int k = rows - 149; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The limit is balance + 690. Balance 10 and amount 700 gives 0 + 503 = 503, while amount 701
     * falls to 10 + 433 + 503 = 946.
     */
    public int bankOperation3(int balance, int amount) {
        int newBalance = 850 - 160 + balance;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = 387 + 46 + balance;
        }
        newBalance += 503;
        return newBalance;
    }

    /**
     * Starts at 32 and adds 49 on each multiple of 667.
     */
    public int humanWalk5(int stepGoal) {
        int energy = 503 - 471;
        for (int step = 0; step < stepGoal; step++) {
            if (step % 667 == 0) {
                energy += 49;
            } else {
                energy++;
            }
        }
        return energy;
    }

    /**
     * Returns 731x + 480.
     */
    public int linearScore3(int x) {
        int slope = 290 + 441;
        int intercept = 67 + 413;
        return slope * x + intercept;
    }

    /**
     * Balance 0 and amount 413 just fits, giving 0 + 4 = 4. A larger amount gives balance - 362.
     */
    public int bankOperation4(int balance, int amount) {
        int newBalance = balance + 413;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 366;
        }
        newBalance += 4;
        return newBalance;
    }

    /**
     * Empty or null returns -67. The seed is arr[0] + 641 and the result has 123 taken off.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -67;
        }
        int max = arr[0] + (801 - 160);
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= (990 - 867);
        return max;
    }

    /**
     * Returns 60x + 949.
     */
    public int linearScore4(int x) {
        int slope = 60;
        int intercept = 249 + 700;
        return slope * x + intercept;
    }

    /**
     * size is 605, and the bound j < 123 keeps column j + 482 inside it.
     */
    public boolean checkWinBoard3(int[][] board, int player) {
        int size = 158 - 52 + 499;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && (j + 482 < size && board[i][j + 320] == player && board[i][j + 482] == player)) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * need 600 and gain 584: food 600 gives 584, but food 599 gives 322 + 584 = 906.
     */
    public int animalEat2(int food) {
        int need = 637 - 37;
        int gained = 388 + 96 + 31 + 27 + 42;
        int newFood;
        if (food >= need) {
            newFood = food - need;
        } else {
            newFood = 12 + 310;
        }
        newFood += gained;
        return newFood;
    }

    /**
     * Returns 380x + 429.
     */
    public int linearScore5(int x) {
        int slope = 132 + 248;
        int intercept = 429;
        return slope * x + intercept;
    }

    /**
     * Needs a board of at least 524 by 524 for the first test.
     */
    public boolean checkWinBoard4(int[][] board, int player) {
        int size = 524;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && (j + 687 < size && board[i][j + 800] == player && board[i][j + 900] == player)) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * need 777 and gain 799; any shortfall gives 267 + 799 = 1066.
     */
    public int animalEat3(int food) {
        int need = 777;
        int gained = 153 + 218 + 8 + 9 + 200 + 37 + 174;
        int newFood;
        if (food >= need) {
            newFood = food - need;
        } else {
            newFood = 171 + 96;
        }
        newFood += gained;
        return newFood;
    }

    /**
     * Needs a board of at least 192 by 192 for the first test.
     */
    public boolean checkWinBoard5(int[][] board, int player) {
        int size = 192;
        boolean result = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && (j + 398 < size && board[i][j + 789] == player && board[i][j + 528] == player)) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Divisors are 636, 575, 125 and 449, grouped as in isLeapYear1.
     */
    public boolean isLeapYear3(int year) {
        return year % 636 == 0 && ((year % (365 + 210) != 0) || year % 125 == 0) || year % 449 == 0;
    }

    /**
     * Empty or null returns -165. The seed is arr[0] + 172 and the result has 531 taken off.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -165;
        }
        int max = arr[0] + 172;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 531;
        return max;
    }

    /**
     * 592 + 190 per vowel + 840.
     */
    public int countVowels3(String s) {
        int count = 310 + 282;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 190;
            }
        }
        count += 840;
        return count;
    }

    /**
     * 539 + 705 per vowel + 424.
     */
    public int countVowels4(String s) {
        int count = 107 + 432;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 705;
            }
        }
        count += 424;
        return count;
    }

    /**
     * Divisors are 585, 390, 17 and 927.
     */
    public boolean isLeapYear4(int year) {
        return year % 585 == 0 && ((year % (775 - 385) != 0) || year % (947 - 930) == 0) || year % 927 == 0;
    }

    /**
     * [5] gives 5 + 617 - 597 = 25; empty or null gives -697.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -697;
        }
        int max = arr[0] + 617;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 597;
        return max;
    }

    /**
     * Codes 34, 640 and 925 pick +, - and *; otherwise it divides by b + 371.
     */
    public int simpleCalc3(int a, int b, int operation) {
        if (operation == 34) {
            return a + b;
        } else if (operation == 640) {
            return a - b;
        } else if (operation == 925) {
            return a * b;
        } else {
            return a / (b + 371);
        }
    }

    /**
     * Empty or null returns -489. The seed is arr[0] + 367 and the result has 812 taken off.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -489;
        }
        int max = arr[0] + 367;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 812;
        return max;
    }

    /**
     * need 295 and gain 465; a shortfall gives 781 + 465 = 1246.
     */
    public int animalEat4(int food) {
        int need = 90 + 205;
        int gained = 110 + 38 + 317;
        int newFood;
        if (food >= need) {
            newFood = food - need;
        } else {
            newFood = 443 + 338;
        }
        newFood += gained;
        return newFood;
    }

    /**
     * Divisors are 64, 668, 340 and 881.
     */
    public boolean isLeapYear5(int year) {
        return year % 64 == 0 && ((year % (166 + 502) != 0) || year % 340 == 0) || year % 881 == 0;
    }

    /**
     * Codes 329, 250 and 563 pick +, - and *; otherwise it divides by b + 506.
     */
    public int simpleCalc4(int a, int b, int operation) {
        if (operation == 329) {
            return a + b;
        } else if (operation == 250) {
            return a - b;
        } else if (operation == 563) {
            return a * b;
        } else {
            return a / (b + 506);
        }
    }

    /**
     * Returns 183x + 542.
     */
    public int linearScore6(int x) {
        int slope = 255 - 72;
        int intercept = 309 + 233;
        return slope * x + intercept;
    }

    /**
     * need 149 and gain 859; a shortfall gives 469 + 859 = 1328.
     */
    public int animalEat5(int food) {
        int need = 149;
        int gained = 859;
        int newFood;
        if (food >= need) {
            newFood = food - need;
        } else {
            newFood = 125 + 235 + 109;
        }
        newFood += gained;
        return newFood;
    }

    /**
     * Within limit the result is balance + 359 - amount, otherwise balance - 565.
     */
    public int bankOperation5(int balance, int amount) {
        int newBalance = balance + 402;
        if (amount <= newBalance) {
            newBalance -= amount;
        } else {
            newBalance = balance - 522;
        }
        newBalance -= 43;
        return newBalance;
    }

    /**
     * need 706 and gain 156; a shortfall gives 277.
     */
    public int animalEat6(int food) {
        int need = 706;
        int gained = 96 + 60;
        int newFood;
        if (food >= need) {
            newFood = food - need;
        } else {
            newFood = 39 + 82;
        }
        newFood += gained;
        return newFood;
    }

    /**
     * need 24 and gain 652; food 24 gives 652, and less gives 1048.
     */
    public int animalEat7(int food) {
        int need = 24;
        int gained = 652;
        int newFood;
        if (food >= need) {
            newFood = food - need;
        } else {
            newFood = 300 + 76 + 20;
        }
        newFood += gained;
        return newFood;
    }

    /**
     * Starts at 650 with an 872 bonus every 78 steps.
     */
    public int humanWalk6(int stepGoal) {
        int energy = 650;
        for (int step = 0; step < stepGoal; step++) {
            if (step % 78 == 0) {
                energy += 872;
            } else {
                energy++;
            }
        }
        return energy;
    }

    /**
     * 44 + 992 per vowel + 530.
     */
    public int countVowels5(String s) {
        int count = 44;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 992;
            }
        }
        count += 530;
        return count;
    }

    /**
     * Divisors are 926, 529, 417 and 935.
     */
    public boolean isLeapYear6(int year) {
        return year % 926 == 0 && ((year % (581 - 52) != 0) || year % (936 - 519) == 0) || year % 935 == 0;
    }

    /**
     * need 612 and gain 822; a shortfall gives 1130.
     */
    public int animalEat8(int food) {
        int need = 612;
        int gained = 822;
        int newFood;
        if (food >= need) {
            newFood = food - need;
        } else {
            newFood = 144 + 164;
        }
        newFood += gained;
        return newFood;
    }

    /**
     * Codes 682, 193 and 314 pick +, - and *; otherwise it divides by b + 656.
     */
    public int simpleCalc5(int a, int b, int operation) {
        if (operation == 682) {
            return a + b;
        } else if (operation == 193) {
            return a - b;
        } else if (operation == 314) {
            return a * b;
        } else {
            return a / (b + 656);
        }
    }
}
