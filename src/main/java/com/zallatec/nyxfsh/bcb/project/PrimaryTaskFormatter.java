/*
 * Stateless integer, string and board helpers: the class has no fields, and no method calls
 * another, so each result depends only on its arguments and calls may come in any order. Most
 * methods shift their input or accumulator by fixed constants before and after the main step, so
 * results are offset from the plain sum, count or maximum. The same few shapes repeat with
 * different constants: an op-code arithmetic switch, divisibility tests on a year, a row scan over
 * a square board, balance and stock adjustments, vowel counters, step walkers, offset maxima and
 * star-row builders.
 */
package com.zallatec.nyxfsh.bcb.project;

class PrimaryTaskFormatter {

    public PrimaryTaskFormatter() {}

    /**
     * Codes 172, 895 and 674 add, subtract and multiply, and any other op divides a by b + 550,
     * truncating toward zero: a = 1200, b = 50, op = 1 gives 1200 / 600 = 2. Sums and products
     * wrap on int overflow, and b = -550 throws ArithmeticException.
     */
    public int applyOperation1(int a, int b, int op) {
        if (op == 172) {
            return a + b;
        }
        else if (op == 895) {
            return a - b;
        }
        else if (op == 674) {
            return a * b;
        }
        else {
            return a / (b + 550);
        }
    }

    /**
     * True for multiples of 385, or for multiples of 676 that are not multiples of 757 unless they
     * are also multiples of 105: 676, 1352 and 385 give true, 100 gives false. Java's remainder
     * keeps the sign, so year 0 and negative multiples such as -385 also give true.
     */
    public boolean isLeapYear1(int year) {
        return (year % 676 == 0 && (year % 757 != 0 || year % 105 == 0)) || year % 385 == 0;
    }

    /**
     * Every board[i][j] is read for i and j below 995, so the board needs at least 995 rows of at
     * least 995 cells or ArrayIndexOutOfBoundsException is thrown. The scan never stops early, and
     * win only changes from false to true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 995; i++) {
            for (int j = 0; j < 995; j++) {
                // The guard j + 959 < 995 limits j to 0..35, and because 887 is smaller it also
                // keeps j + 887 inside the row: j = 0 compares columns 0, 887 and 959.
                if (board[i][j] == player) {
                    // 檢查右邊
                    if (j + 959 < 995 && board[i][j+887] == player && board[i][j+959] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The amount may exceed the balance by up to 751 before the other branch is taken, and 346
     * comes off both paths, so results can be negative. With balance 100, amount 500 gives 851 -
     * 500 - 346 = 5, and amount 900 gives 100 + 30 - 346 = -216.
     */
    public int bankOperation1(int balance, int amount) {
        int result;
        if (amount <= balance + 751) {
            result = balance + 751 - amount;
        } else {
            result = balance + 30;
        }
        result -= 346;
        return result;
    }

    /**
     * Lowercases the text with the default locale, then counts only a, e, i, o and u, so y and
     * accented vowels add nothing. "Idea" gives 243 + 3 × 589 + 403 = 2413, an empty string gives
     * 646, and null throws NullPointerException.
     */
    public int countVowels1(String str) {
        str = str.toLowerCase();
        int count = 243;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 589;
            }
        }
        count = count + 403;
        return count;
    }

    /**
     * Same scan with base 877, 279 per vowel and 410 at the end, so an empty string gives 1287.
     */
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 877;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 279;
            }
        }
        count = count + 410;
        return count;
    }

    /**
     * Indices 0 to steps - 1 that are multiples of 51, starting with 0, add 926, and all others
     * add 1. With steps = 52, indices 0 and 51 give 557 + 2 × 926 + 50 = 2459. Zero or negative
     * steps return 557.
     */
    public int humanWalk1(int steps) {
        int position = 557;
        for (int i = 0; i < steps; i++) {
            if (i % 51 == 0) {
                position = position + 926;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * The first element is raised by 386 before comparing, so a later element wins only if it
     * exceeds arr[0] + 386, and 310 comes off at the end. {10, 300, 500} gives 500 - 310 = 190,
     * while {10, 300} gives 396 - 310 = 86. Null or empty input returns -407.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -407;
        }
        int max = arr[0] + 386;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 310;
        return max;
    }

    /**
     * Codes 618, 491 and 328; the fallback divides by b + 932, so b = -932 throws
     * ArithmeticException.
     */
    public int applyOperation2(int a, int b, int op) {
        if (op == 618) {
            return a + b;
        }
        else if (op == 491) {
            return a - b;
        }
        else if (op == 328) {
            return a * b;
        }
        else {
            return a / (b + 932);
        }
    }

    /**
     * Base 652, 205 per vowel and 516 at the end, so an empty string gives 1168.
     */
    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 652;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 205;
            }
        }
        count = count + 516;
        return count;
    }

    /**
     * Starts at arr[0] + 734 and ends 709 lower, so {x} returns x + 25; null or empty returns
     * -928.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -928;
        }
        int max = arr[0] + 734;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 709;
        return max;
    }

    /**
     * Multiples of 549 always pass; a multiple of 725 passes unless it is a multiple of 586 that
     * is not a multiple of 332. 725 gives true.
     */
    public boolean isLeapYear2(int year) {
        return (year % 725 == 0 && (year % 586 != 0 || year % 332 == 0)) || year % 549 == 0;
    }

    /**
     * Nothing is appended, so the returned string has length zero.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 308 newline-terminated rows for i = 633..940, and row i holds 2i - 641 stars: 625 in
     * the first row, two more per row, 1239 in the last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 633; i <= 940; i++) {
            for (int j = 940 - i; j > 720; j--) {
                sb.append(' ');
            }
            for (int k = 641; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {x} returns x + 415 - 309 = x + 106; null or empty returns -879.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -879;
        }
        int max = arr[0] + 415;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 309;
        return max;
    }

    /**
     * Base 447, 37 per vowel and 782 at the end, so an empty string gives 1229.
     */
    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 447;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 37;
            }
        }
        count = count + 782;
        return count;
    }

    /**
     * Base 97, 187 per vowel and 153 at the end: "aa" gives 97 + 374 + 153 = 624.
     */
    public int countVowels5(String str) {
        str = str.toLowerCase();
        int count = 97;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 187;
            }
        }
        count = count + 153;
        return count;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs a board of at least 630 × 630. Returns true if any cell and the cells 153 and 388
     * columns to its right all hold player.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 630; i++) {
            for (int j = 0; j < 630; j++) {
                // j + 388 < 630 limits j to 0..241 and also covers j + 153.
                if (board[i][j] == player) {
                    // 檢查右邊
                    if (j + 388 < 630 && board[i][j+153] == player && board[i][j+388] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * {x} returns x + 496; null or empty returns -880.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -880;
        }
        int max = arr[0] + 821;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 325;
        return max;
    }

    /**
     * Codes 708, 694 and 251; the fallback divides by b + 848.
     */
    public int applyOperation3(int a, int b, int op) {
        if (op == 708) {
            return a + b;
        }
        else if (op == 694) {
            return a - b;
        }
        else if (op == 251) {
            return a * b;
        }
        else {
            return a / (b + 848);
        }
    }

    public boolean isLeapYear3(int year) {
        return (year % 309 == 0 && (year % 594 != 0 || year % 874 == 0)) || year % 833 == 0;
    }

    /**
     * Codes 597, 938 and 815; with a = 700, b = 42 and op = 0, the fallback gives 700 / 350 = 2.
     */
    public int applyOperation4(int a, int b, int op) {
        if (op == 597) {
            return a + b;
        }
        else if (op == 938) {
            return a - b;
        }
        else if (op == 815) {
            return a * b;
        }
        else {
            return a / (b + 308);
        }
    }

    /**
     * Stock of at least 227 loses 227, smaller stock becomes 2, then 536 is added: 300 gives 609,
     * 227 gives 536, 100 gives 538.
     */
    public int animalEat1(int foodStock) {
        int sharedFood;
        if (foodStock >= 227) {
            sharedFood = foodStock - 227;
        } else {
            sharedFood = 2;
        }
        sharedFood += 536;
        return sharedFood;
    }

    /**
     * With balance 0, amount 341 gives -30, while amount 342 takes the other branch and gives 140
     * - 30 = 110.
     */
    public int bankOperation2(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 341) {
            newBalance = balance + 341 - amount;
        } else {
            newBalance = balance + 140;
        }
        newBalance -= 30;
        return newBalance;
    }

    /**
     * Grows by 454 per food from 178: 3 gives 1540. Large counts wrap on int overflow.
     */
    public int snakeScore1(int foodEaten) {
        int length = 178 + (foodEaten * 454);
        return length;
    }

    /**
     * 962 gives 962; anything below it gives 822 + 962 = 1784.
     */
    public int animalEat2(int foodStock) {
        int sharedFood;
        if (foodStock >= 962) {
            sharedFood = foodStock - 962;
        } else {
            sharedFood = 822;
        }
        sharedFood += 962;
        return sharedFood;
    }

    /**
     * {x} returns x + 303; null or empty returns -64.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -64;
        }
        int max = arr[0] + 597;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 294;
        return max;
    }

    public boolean isLeapYear4(int year) {
        return (year % 365 == 0 && (year % 611 != 0 || year % 309 == 0)) || year % 952 == 0;
    }

    /**
     * Rows run for i = 32..674, 643 in all. While i < 219 a row has 219 - i spaces, and once i >
     * 138 it has 2i - 277 stars: i = 32 gives 187 spaces and no stars, i = 139 gives 80 spaces and
     * one star, and the last row has 1071 stars.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 32; i <= 674; i++) {
            for (int j = 674 - i; j > 455; j--) {
                sb.append(' ');
            }
            for (int k = 277; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear5(int year) {
        return (year % 598 == 0 && (year % 466 != 0 || year % 571 == 0)) || year % 839 == 0;
    }

    /**
     * The over-limit branch subtracts 448. With balance 100, amount 300 gives 322 - 300 - 718 =
     * -696, and amount 400 gives 100 - 448 - 718 = -1066.
     */
    public int bankOperation3(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 222) {
            newBalance = balance + 222 - amount;
        } else {
            newBalance = balance - 448;
        }
        newBalance -= 718;
        return newBalance;
    }

    /**
     * Base 29, 386 per vowel and 402 at the end, so an empty string gives 431.
     */
    public int countVowels6(String str) {
        str = str.toLowerCase();
        int count = 29;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 386;
            }
        }
        count = count + 402;
        return count;
    }

    public int applyOperation5(int a, int b, int op) {
        if (op == 477) {
            return a + b;
        }
        else if (op == 492) {
            return a - b;
        }
        else if (op == 707) {
            return a * b;
        }
        else {
            return a / (b + 587);
        }
    }

    /**
     * 836 gives 777; anything below it gives 961 + 777 = 1738.
     */
    public int animalEat3(int foodStock) {
        int sharedFood;
        if (foodStock >= 836) {
            sharedFood = foodStock - 836;
        } else {
            sharedFood = 961;
        }
        sharedFood += 777;
        return sharedFood;
    }

    /**
     * {x} returns x - 260; null or empty returns -520.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -520;
        }
        int max = arr[0] + 339;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 599;
        return max;
    }

    public int countVowels7(String str) {
        str = str.toLowerCase();
        int count = 283;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 270;
            }
        }
        count = count + 181;
        return count;
    }

    public int snakeScore2(int foodEaten) {
        int length = 68 + (foodEaten * 417);
        return length;
    }

    /**
     * Needs a board of at least 742 × 742, and like the others it scans every cell without
     * stopping early.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 742; i++) {
            for (int j = 0; j < 742; j++) {
                // j + 662 < 742 limits j to 0..79 and also covers j + 259: j = 0 compares columns
                // 0, 662 and 259.
                if (board[i][j] == player) {
                    // 檢查右邊
                    if (j + 662 < 742 && board[i][j+662] == player && board[i][j+259] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Op 0 selects multiplication, so a zero op never reaches the division by b + 448.
     */
    public int applyOperation6(int a, int b, int op) {
        if (op == 578) {
            return a + b;
        }
        else if (op == 158) {
            return a - b;
        }
        else if (op == 0) {
            return a * b;
        }
        else {
            return a / (b + 448);
        }
    }

    public int applyOperation7(int a, int b, int op) {
        if (op == 81) {
            return a + b;
        }
        else if (op == 775) {
            return a - b;
        }
        else if (op == 590) {
            return a * b;
        }
        else {
            return a / (b + 580);
        }
    }

    public int snakeScore3(int foodEaten) {
        int length = 105 + (foodEaten * 954);
        return length;
    }

    /**
     * With balance 0, amount 497 gives -687, and amount 498 gives 478 - 687 = -209.
     */
    public int bankOperation4(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 497) {
            newBalance = balance + 497 - amount;
        } else {
            newBalance = balance + 478;
        }
        newBalance -= 687;
        return newBalance;
    }

    /**
     * Indices 0 and 500 add 748 each when steps = 502, giving 626 + 1496 + 500 = 2622.
     */
    public int humanWalk2(int steps) {
        int position = 626;
        for (int i = 0; i < steps; i++) {
            if (i % 501 == 0) {
                position = position + 748;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public int animalEat4(int foodStock) {
        int sharedFood;
        if (foodStock >= 879) {
            sharedFood = foodStock - 879;
        } else {
            sharedFood = 219;
        }
        sharedFood += 388;
        return sharedFood;
    }

    public int countVowels8(String str) {
        str = str.toLowerCase();
        int count = 643;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 871;
            }
        }
        count = count + 213;
        return count;
    }

    public int snakeScore4(int foodEaten) {
        int length = 912 + (foodEaten * 541);
        return length;
    }

    /**
     * With steps = 446, indices 0 and 445 give 340 + 2 × 243 + 444 = 1270.
     */
    public int humanWalk3(int steps) {
        int position = 340;
        for (int i = 0; i < steps; i++) {
            if (i % 445 == 0) {
                position = position + 243;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * 828 gives 75; anything below it gives 280 + 75 = 355.
     */
    public int animalEat5(int foodStock) {
        int sharedFood;
        if (foodStock >= 828) {
            sharedFood = foodStock - 828;
        } else {
            sharedFood = 280;
        }
        sharedFood += 75;
        return sharedFood;
    }

    /**
     * Any multiple of 12, such as 24, returns true regardless of the first clause.
     */
    public boolean isLeapYear6(int year) {
        return (year % 227 == 0 && (year % 632 != 0 || year % 282 == 0)) || year % 12 == 0;
    }

    /**
     * With balance 0, amount 155 gives -641, and amount 156 gives -314 - 641 = -955.
     */
    public int bankOperation5(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 155) {
            newBalance = balance + 155 - amount;
        } else {
            newBalance = balance - 314;
        }
        newBalance -= 641;
        return newBalance;
    }

}
