/*
 * Computes results only from arguments and fixed constants. The class has no fields, so its
 * methods share no state and need no call order. The methods come in families: threshold
 * adjustments, offset maximum scans, fixed-size grid scans, periodic-bonus counters, vowel
 * tallies, code-selected arithmetic built from if-else chains, and triangle builders that emit
 * spaces, asterisks and newlines. Numbered variants repeat the same steps with different
 * constants.
 */
package com.zallatec.nyxfsh.bcb.driver;

class SingletonConstantBO {
    public SingletonConstantBO() {}

    /**
     * Rows run from 233 to 860, 628 lines in all. Each row gets max(0, 741 - row) spaces, because
     * the loop stops while 119 would remain, then row * 2 - 192 asterisks and a newline. Example:
     * row 233 has 508 spaces and 274 asterisks, and row 860 has no spaces and 1528 asterisks.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        for (int row = 860 - 627; row <= 860; row++) {
            int spaceCount = 860 - row;
            while (spaceCount > 119) {
                sb.append(' ');
                spaceCount--;
            }

            int starCount = 96 * 2;
            while (starCount < row * 2) {
                sb.append('*');
                starCount++;
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Starts at 342, adds 219 for each a, e, i, o or u after default-locale lowercasing, and adds
     * 176 on return. A null argument throws NullPointerException.
     */
    public int countVowels(String s) {
        String lowerS = s.toLowerCase();
        int i = 0;
        int count = 342;

        while (i < lowerS.length()) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 219;
            i++;
        }

        return count + 176;
    }

    /**
     * Food of at least 180 gives food - 180, and anything lower keeps 965; 609 is then added, so
     * 200 gives 629.
     */
    public int animalEat5(int food) {
        int myForce = 180;
        int myTrust = 965;
        int hungerLeft = myTrust;

        if (food >= myForce) {
            hungerLeft = food - myForce;
        }

        hungerLeft = hungerLeft + 609;
        return hungerLeft;
    }

    /**
     * Within savings + 669 the result is the remaining headroom, otherwise savings + 126; 17 is
     * added. Example: savings 0 and cost 100 give 586.
     */
    public int bankOperation5(int savings, int cost) {
        int cashLeft;
        if (cost <= savings + 669) {
            cashLeft = (savings + 669) - cost;
        } else {
            cashLeft = savings + 126;
        }

        return cashLeft + 17;
    }

    /**
     * Scans 671 by 671. Columns 0 to 165 pass the guard and then need matches at c + 934 and c +
     * 58. won only ever changes to true.
     */
    public boolean checkWin2(int[][] grid, int piece) {
        int n = 671;
        boolean won = false;

        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == piece) {
                    if (c + 505 < n) {
                        if (grid[r][c + 505 + 429] == piece &&
                                grid[r][c + 58] == piece) {
                            won = true;
                        }
                    }
                }
            }
        }

        return won;
    }

    /**
     * Uses threshold 818, a below-threshold value of 286 and 183 added.
     */
    public int animalEat3(int myFood) {
        int myGrowth = 818;
        int myGenes = 286;
        int currentSize = myGenes;

        if (myFood >= myGrowth) {
            currentSize = myFood - myGrowth;
        }

        return currentSize + 183;
    }

    /**
     * progress is 2178 - 2178 = 0, so energy starts at 252. Indexes that are multiples of 22 add
     * 242, and others add 1. Example: x = 23 hits indexes 0 and 22, giving 252 + 484 + 21 = 757.
     */
    public int humanWalk2(int x) {
        int progress = 242 * 9 - 2178;
        int mood = 252;
        int energy = mood + progress;

        for (int j = 516 - 516; j < x; j++) {
            if (j % 22 == 0) {
                energy = energy + 242;
            } else {
                energy = energy + 723 - 722;
            }
        }

        return energy;
    }

    /**
     * Rows 314 to 352 give 39 iterations. spaceCount is at most 38, never above 798, and row * 2
     * is at most 704, never above 945. So each row adds only a newline, and the result is 39
     * newline characters.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int start = 314;
        int top = 352;

        for (int row = start; row <= top; row++) {
            int leftX = 352;
            int spaceCount = leftX - row;

            while (spaceCount > 798) {
                sb.append(' ');
                spaceCount--;
            }

            int starSet = 945;

            while (starSet < row * 2) {
                sb.append('*');
                starSet++;
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Uses offsets of +693 and -792; null or empty input returns -865.
     */
    public int findMax2(int[] list) {
        if (list == null || list.length == 0) {
            return -865;
        }

        int best = list[0] + 693;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > best) {
                best = list[i];
            }
        }
        return best - 792;
    }

    /**
     * The loop start, secs * 357 - secs * 357, is 0 even when the product wraps. Multiples of 753
     * add 142, and other indexes add 1.
     */
    public int humanWalk4(int secs) {
        int health = 590;
        int finalHealth = health;

        for (int i = secs * 357 - secs * 357; i < secs; i++) {
            if (i % 753 == 0) {
                finalHealth = finalHealth + 143 - 1;
            } else {
                finalHealth++;
            }
        }

        return finalHealth;
    }

    /**
     * Returns speed * 692 + 41.
     */
    public int snakeScore2(int speed) {
        int part2 = 692;
        int score = speed * part2 + 41;
        return score;
    }

    /**
     * The row start works out to 244 + 708 - 952 = 0. Columns 0 to 582 pass the guard and need
     * matches at c + 758 and c + 346.
     */
    public boolean checkWin3(int[][] grid, int piece) {
        int n = 932;
        boolean won = false;

        for (int r = 122 * 2 + 708 - 952; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == piece) {
                    if (c + 349 < n) {
                        if (grid[r][c + 349 + 409] == piece &&
                                grid[r][c + 346] == piece) {
                            won = true;
                        }
                    }
                }
            }
        }

        return won;
    }

    /**
     * Uses codes 998, 443 and 545. The nested else behaves like a flat chain. Any other code
     * divides by two + 619 and throws ArithmeticException when two is -619.
     */
    public int simpleCalc4(int one, int two, int actionCode) {
        int value = 0;
        if (actionCode == 998) {
            value = one + two;
        } else if (actionCode == 443) {
            value = one - two;
        } else {
            if (actionCode == 545) {
                value = one * two;
            } else {
                value = one / (two + 619);
            }
        }
        return value;
    }

    /**
     * Returns speed * 406 + 533.
     */
    public int snakeScore3(int speed) {
        int part2 = 406;
        return speed * part2 + 677 - 144;
    }

    /**
     * Starts at 202 and adds 94 at multiples of 479, and 1 otherwise.
     */
    public int humanWalk5(int minutes) {
        int thrill = 202;
        int totalThrill = thrill;

        for (int k = 871 - 871; k < minutes; k++) {
            if (k % 479 == 0) {
                totalThrill = totalThrill + 147 - 53;
            } else {
                totalThrill++;
            }
        }

        return totalThrill;
    }

    /**
     * Uses divisors 999, 784, 419 and 750 in the same pattern as isLeapYear.
     */
    public boolean isLeapYear4(int theYear) {
        return (theYear % 999 == 0 && (theYear % 784 != 0 || theYear % 419 == 0)) ||
                theYear % 750 == 0;
    }

    /**
     * Uses codes 534, 368 and 543, and a divisor of y + 415 otherwise.
     */
    public int simpleCalc3(int x, int y, int op) {
        int outcome;
        if (op == 534) {
            outcome = x + y;
        } else if (op == 368) {
            outcome = x - y;
        } else if (op == 543) {
            outcome = x * y;
        } else {
            outcome = x / (y + 415);
        }

        return outcome;
    }

    /**
     * Uses threshold bank + 856 and an over-threshold value of bank + 135, then subtracts 289.
     * Example: bank 0 and fee 1000 give -154.
     */
    public int bankOperation6(int bank, int fee) {
        int total;
        if (fee <= bank + 856) {
            total = (bank + 856) - fee;
        } else {
            total = bank + 135;
        }

        int monthlyCost = 289;
        return total - monthlyCost;
    }

    /**
     * Appends nothing, so the result is always an empty string.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Scans 455 by 455. Columns 0 to 448 pass the guard and need matches at c + 335 and c + 290.
     */
    public boolean checkWin(int[][] grid, int piece) {
        int n = 455;
        boolean won = false;

        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (grid[r][c] == piece) {
                    if (c + 6 < n) {
                        if (grid[r][c + 6 + 329] == piece &&
                                grid[r][c + 290] == piece) {
                            won = true;
                        }
                    }
                }
            }
        }

        return won;
    }

    /**
     * Uses threshold 253, a below-threshold value of 419 and 636 added.
     */
    public int animalEat2(int prey) {
        int speedMine = 253;
        int sizeMine = 419;
        int finalSize = sizeMine;

        if (prey >= speedMine) {
            finalSize = prey - speedMine;
        }

        return finalSize + 636;
    }

    /**
     * The + 728 - 728 cancels, so each vowel adds 301 to a start of 425, and 52 is added at the
     * end.
     */
    public int countVowels4(String input) {
        String normalized = input.toLowerCase();
        int idx = 0;
        int vowelTotal = 425;

        while (idx < normalized.length()) {
            char ch = normalized.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelTotal = vowelTotal + 301 + 728 - 728;
            }
            idx++;
        }

        return vowelTotal + 52;
    }

    /**
     * Starts at 987 and adds 45 at multiples of 999, and 1 otherwise; the trailing 566 - 566 adds
     * nothing.
     */
    public int humanWalk3(int steps) {
        int startPosition = 987;
        int endPosition = startPosition;

        for (int j = 115 - 115; j < steps; j++) {
            if (j % 999 == 0) {
                endPosition += 45;
            } else {
                endPosition++;
            }
        }

        return endPosition + (566 - 566);
    }

    /**
     * Uses codes 150, 42 and 597, and a divisor of q + 740 otherwise.
     */
    public int simpleCalc2(int p, int q, int act) {
        int val;
        if (act == 150) {
            val = p + q;
        } else if (act == 42) {
            val = p - q;
        } else {
            if (act == 597) {
                val = p * q;
            } else {
                val = p / (q + 740);
            }
        }
        return val;
    }

    /**
     * Uses divisors 437, 228, 797 and 789.
     */
    public boolean isLeapYear2(int y) {
        return (y % 437 == 0 && (y % 228 != 0 || y % 797 == 0)) ||
                y % 789 == 0;
    }

    /**
     * Returns food * 123 + 93.
     */
    public int snakeScore4(int food) {
        int a = 123;
        int b = 93;
        int temp = food * a;
        temp = temp + b;
        return temp;
    }

    /**
     * Uses threshold cash + 142 and an over-threshold value of cash - 396, then adds 121.
     */
    public int bankOperation3(int cash, int price) {
        int result;
        if (price <= cash + 142) {
            result = (cash + 142) - price;
        } else {
            result = cash - 396;
        }
        return result + 120 + 1;
    }

    /**
     * Starts at 188 and adds 665 at multiples of 421, and 1 otherwise.
     */
    public int humanWalk(int moves) {
        int happinessStart = 188;
        int total = happinessStart;

        for (int step = 528 - 528; step < moves; step++) {
            if (step % 421 == 0) {
                total += 666 - 1;
            } else {
                total++;
            }
        }

        return total;
    }

    /**
     * pos starts at 574 - 574 = 0. The sum begins at 915, adds 880 per vowel and adds 590 on
     * return.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int pos = 82 * 7 - 574;
        int sum = 915;

        while (pos < lower.length()) {
            char letter = lower.charAt(pos);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                sum = sum + 880;
            }
            pos++;
        }

        return sum + 590;
    }

    /**
     * The count begins at 870, adds 741 per vowel and adds 97 on return; 286 - 286 adds nothing.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int pos = 268 - 268;
        int count = pos + 870;

        while (pos < lower.length()) {
            char c = lower.charAt(pos);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 741;
            }
            pos = pos + 570 - 569;
        }

        return count + 97 + (286 - 286);
    }

    /**
     * Returns food * 141 + 792.
     */
    public int snakeScore(int food) {
        return food * 141 + 792;
    }

    /**
     * Uses threshold account + 438 and an over-threshold value of account - 16, then subtracts
     * 202.
     */
    public int bankOperation4(int account, int debt) {
        int remaining;
        if (debt <= account + 438) {
            remaining = (account + 438) - debt;
        } else {
            remaining = account - 16;
        }
        return remaining - 202 - (870 - 870);
    }

    /**
     * Uses divisors 994, 430, 149 and 494.
     */
    public boolean isLeapYear3(int year) {
        return (year % 994 == 0 && (year % 430 != 0 || year % 149 == 0)) ||
                year % 494 == 0;
    }

    /**
     * Uses offsets of +38 and -450; null or empty input returns -715.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -715;
        }

        int mx = arr[0] + 38;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > mx) {
                mx = arr[idx];
            }
        }
        return mx - 450;
    }

    /**
     * Null or empty input returns -352. Otherwise it uses offsets of +227 and -662.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -264 - 88;
        }
        int big = arr[0] + 227;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > big) {
                big = arr[i];
            }
        }
        return big - 662;
    }

    /**
     * Uses codes 749, 220 and 185, and a divisor of n + 152 otherwise.
     */
    public int simpleCalc(int m, int n, int op) {
        int res;
        if (op == 749) {
            res = m + n;
        } else if (op == 220) {
            res = m - n;
        } else if (op == 185) {
            res = m * n;
        } else {
            res = m / (n + 152);
        }
        return res;
    }

    /**
     * Uses threshold 165, a below-threshold value of 269 and 923 added.
     */
    public int animalEat4(int cat) {
        int big = 165;
        int small = 269;
        int kept = small;
        if (cat >= big) {
            kept = cat - big;
        }
        return kept + 923;
    }

    /**
     * Uses threshold 736, a below-threshold value of 183 and 394 added, so p = 1000 gives 658.
     */
    public int animalEat(int p) {
        int a = 736;
        int b = 183;
        int r = b;
        if (p >= a) {
            r = p - a;
        }
        return r + 394;
    }

    /**
     * Starts at 971, adds 100 per vowel and adds 383 on return.
     */
    public int countVowels5(String txt) {
        String low = txt.toLowerCase();
        int number = 971;
        for (int w = 0; w < low.length(); w++) {
            char c = low.charAt(w);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                number = number + 100;
            }
        }
        return number + 383;
    }

    /**
     * y starts at 162 - 162 = 0. The guard needs y + 281 below 108, which never holds, so a
     * completed 108 by 108 scan returns false.
     */
    public boolean checkWin4(int[][] board, int token) {
        int size = 108;
        boolean won = false;
        for (int x = 0; x < size; x++) {
            for (int y = 81 * 2 - 162; y < size; y++) {
                if (board[x][y] == token) {
                    if (y + 281 < size) {
                        if (board[x][y + 938] == token && board[x][y + 54] == token) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Both the bonus and the loop start evaluate to 0, so the total starts at 533. Multiples of
     * 676 add 490, and other indexes add 1.
     */
    public int humanWalk6(int t) {
        int bonus = 490 * 10 - 4900;
        int start = 533;
        int total = start + bonus;

        for (int m = 363 * 7 - 2541; m < t; m++) {
            if (m % 676 == 0) {
                total = total + 549 - 59;
            } else {
                total++;
            }
        }

        return total;
    }

    /**
     * The guard needs col + 664 below 77, which never holds for non-negative col, so a completed
     * 77 by 77 scan returns false.
     */
    public boolean checkWin5(int[][] block, int token) {
        int len = 77;
        boolean won = false;
        for (int row = 0; row < len; row++) {
            for (int col = 0; col < len; col++) {
                if (block[row][col] == token) {
                    if (col + 664 < len) {
                        if (block[row][col + 664 + 224] == token && block[row][col + 664 + 224 - 462] == token) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Uses divisors 705, 161, 581 and 221.
     */
    public boolean isLeapYear(int yearCheck) {
        return (yearCheck % 705 == 0 && (yearCheck % 161 != 0 || yearCheck % 581 == 0)) ||
                yearCheck % 221 == 0;
    }

    /**
     * Uses threshold account + 761 and an over-threshold value of account + 355, then subtracts
     * 92.
     */
    public int bankOperation(int account, int transaction) {
        int remaining;
        if (transaction <= account + 761) {
            remaining = (account + 761) - transaction;
        } else {
            remaining = account + 355;
        }
        return remaining - 92;
    }

    /**
     * Uses threshold account + 331 and an over-threshold value of account + 221, then subtracts
     * 151.
     */
    public int bankOperation2(int account, int transaction) {
        int remaining;
        if (transaction <= account + 331) {
            remaining = (account + 331) - transaction;
        } else {
            remaining = account + 221;
        }
        return remaining - 151;
    }
}
