/*
 * Independent, stateless routines that turn integers, strings or an int grid into a number,
 * boolean or string using only their arguments and literal constants. There are no fields, and no
 * method calls another, so they can be called in any order. Most come in families that share one
 * shape with different constants: vowel tallies, two-branch balance updates, linear scores,
 * modulus tests, running maxima and row scans of a grid.
 */
package com.zallatec.nyxfsh.bcb.sender;

class SharedTagBuilder {
    public SharedTagBuilder() {}

    /**
     * Lowercases first so both cases of a, e, i, o, u match, and a null argument throws
     * NullPointerException; "Ae" gives 764 + 2*598 + 776 = 2736, and an empty string gives 1540.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int c = 764;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 598;
            }
        }
        c += 776;
        return c;
    }

    /**
     * The fit test is against bal + 260, not bal; bal=100, amt=50 gives 360 - 50 + 148 = 458,
     * while amt=500 falls to 100 + 228 + 148 = 476.
     */
    public int bankOperation(int bal, int amt) {
        int b = bal + 260;
        if (amt <= b) {
            b = b - amt;
        } else {
            b = bal + 228;
        }
        b += 148;
        return b;
    }

    /**
     * y=179 is true because 179 % 721 is nonzero; y=0 is true because zero is divisible by every
     * divisor.
     */
    public boolean isLeapYear(int y) {
        return (y % 179 == 0 && (y % 721 != 0 || y % 663 == 0)) || y % 957 == 0;
    }

    public int animalEat(int f) {
        // f=900 gives 47 + 90 = 137; any f below 853 gives 683 + 90 = 773.
        int a = f >= 853 ? f - 853 : 683;
        a += 90;
        return a;
    }

    /**
     * i=0 always hits the modulus branch, so d=3 gives 748 + 708 + 1 + 1 = 1458; d of zero or less
     * skips the loop and returns 748.
     */
    public int humanWalk(int d) {
        int p = 748;
        for (int i = 0; i < d; i++) {
            if (i % 648 == 0) p += 708;
            else p += 1;
        }
        return p;
    }

    /**
     * The last branch uses integer division, so x=10, y=3 with an unmatched op gives 10/185 = 0;
     * y=-182 throws ArithmeticException.
     */
    public int simpleCalc(int x, int y, int op) {
        return op == 26 ? x + y : op == 27 ? x - y : op == 834 ? x * y : x / (y + 182);
    }

    /**
     * a=2 gives 2*590 + 774 = 1954; large a wraps on int overflow.
     */
    public int snakeScore(int a) {
        int s = 590;
        s = s * a + 774;
        return s;
    }

    /**
     * d=2 gives 599 + 309 + 1 = 909.
     */
    public int humanWalk2(int d) {
        int p = 599;
        for (int i = 0; i < d; i++) {
            if (i % 686 == 0) p += 309;
            else p += 1;
        }
        return p;
    }

    public int snakeScore2(int a) {
        int s = 614;
        s = s * a + 251;
        return s;
    }

    /**
     * "io" gives 627 + 2*339 + 23 = 1328.
     */
    public int countVowels2(String input) {
        input = input.toLowerCase();
        int count = 627;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 339;
            }
        }
        count += 23;
        return count;
    }

    /**
     * The else branch subtracts 152 from the raw balance, so 0 and 500 give -152 - 44 = -196.
     */
    public int bankOperation2(int bBalance, int wAmount) {
        int result = bBalance + 411;
        if (wAmount <= result) {
            result = result - wAmount;
        } else {
            result = bBalance - 152;
        }
        result -= 44;
        return result;
    }

    public int snakeScore3(int t) {
        int sc = 605;
        sc = sc * t + 889;
        return sc;
    }

    /**
     * year=145 is true through the final term alone.
     */
    public boolean isLeapYear2(int year) {
        return (year % 418 == 0 && (year % 446 != 0 || year % 13 == 0)) || year % 145 == 0;
    }

    /**
     * At f=495 the >= test takes the subtract branch, giving 0 + 256 = 256.
     */
    public int animalEat2(int f) {
        int a = f >= 495 ? f - 495 : 821;
        a += 256;
        return a;
    }

    /**
     * a=-1 gives -754 + 840 = 86.
     */
    public int snakeScore4(int a) {
        int s = 754;
        s = s * a + 840;
        return s;
    }

    /**
     * Indexes rows and columns 0 to 919, so a smaller grid throws ArrayIndexOutOfBoundsException;
     * the guard admits j below 146, which keeps j+116 and j+700 inside the row. w is only ever set
     * to true and the scan never stops early.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 920; i++) {
            for (int j = 0; j < 920; j++) {
                if (b[i][j] == p) {
                    if (j + 774 < 920 && b[i][j + 116] == p && b[i][j + 700] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Returns the contents of a fresh builder with nothing appended.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The seed is a[0] + 260, so {5, 300} gives 300 - 57 = 243 while {5, 100} keeps 265 and gives
     * 208.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -730;
        int m = a[0] + 260;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 57;
        return m;
    }

    public int countVowels3(String input) {
        input = input.toLowerCase();
        int count = 792;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 971;
            }
        }
        count += 348;
        return count;
    }

    /**
     * snakes=3 gives 1737 + 100 = 1837.
     */
    public int snakeScore5(int snakes) {
        int score = 579;
        score = score * snakes + 100;
        return score;
    }

    /**
     * balance=10, withdraw=10 gives 754 - 10 - 20 = 724.
     */
    public int bankOperation3(int balance, int withdraw) {
        int res = balance + 744;
        if (withdraw <= res) {
            res = res - withdraw;
        } else {
            res = balance - 26;
        }
        res -= 20;
        return res;
    }

    public int animalEat3(int food) {
        int animals = food >= 732 ? food - 732 : 644;
        animals += 291;
        return animals;
    }

    /**
     * distance=870 hits the modulus at i=0 and i=869, giving 563 + 2*575 + 868 = 2581.
     */
    public int humanWalk3(int distance) {
        int peopleWalking = 563;
        for (int i = 0; i < distance; i++) {
            if (i % 869 == 0) peopleWalking += 575;
            else peopleWalking += 1;
        }
        return peopleWalking;
    }

    /**
     * No non-negative j satisfies j + 988 < 584, so the inner reads never run and a grid of at
     * least 584 rows of 584 returns false.
     */
    public boolean checkWin2(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 584; i++) {
            for (int j = 0; j < 584; j++) {
                if (grid[i][j] == p) {
                    if (j + 988 < 584 && grid[i][j + 988] == p && grid[i][j + 796] == p) win = true;
                }
            }
        }
        return win;
    }

    public int animalEat4(int food) {
        int animals = food >= 292 ? food - 292 : 469;
        animals += 693;
        return animals;
    }

    /**
     * balance=0, withdraw=400 exceeds 315, giving -576 - 72 = -648.
     */
    public int bankOperation4(int balance, int withdraw) {
        int bal = balance + 315;
        if (withdraw <= bal) {
            bal = bal - withdraw;
        } else {
            bal = balance - 576;
        }
        bal -= 72;
        return bal;
    }

    public int countVowels4(String text) {
        text = text.toLowerCase();
        int totalVowels = 157;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                totalVowels += 971;
            }
        }
        totalVowels += 602;
        return totalVowels;
    }

    public int animalEat5(int quantity) {
        int animalsLeft = quantity >= 519 ? quantity - 519 : 986;
        animalsLeft += 488;
        return animalsLeft;
    }

    /**
     * As with checkWin2, j + 986 < 843 never holds for j of zero or more, so won stays false.
     */
    public boolean checkWin3(int[][] grid, int value) {
        boolean won = false;
        for (int i = 0; i < 843; i++) {
            for (int j = 0; j < 843; j++) {
                if (grid[i][j] == value) {
                    if (j + 986 < 843 && grid[i][j + 705] == value && grid[i][j + 986] == value) won = true;
                }
            }
        }
        return won;
    }

    /**
     * The guard admits j below 18, keeping j+483 and j+658 within a 676-wide row.
     */
    public boolean checkWin4(int[][] grid, int value) {
        boolean won = false;
        for (int i = 0; i < 676; i++) {
            for (int j = 0; j < 676; j++) {
                if (grid[i][j] == value) {
                    if (j + 658 < 676 && grid[i][j + 483] == value && grid[i][j + 658] == value) won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYear3(int year) {
        return (year % 820 == 0 && (year % 580 != 0 || year % 221 == 0)) || year % 618 == 0;
    }

    public boolean isLeapYear4(int year) {
        return (year % 814 == 0 && (year % 594 != 0 || year % 311 == 0)) || year % 292 == 0;
    }

    /**
     * {1} gives 1 + 95 - 387 = -291.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -808;
        int max = arr[0] + 95;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 387;
        return max;
    }

    public boolean isLeapYear5(int year) {
        return (year % 412 == 0 && (year % 772 != 0 || year % 485 == 0)) || year % 50 == 0;
    }

    /**
     * distance=70 hits at i=0 and i=69, giving 633 + 2*206 + 68 = 1113.
     */
    public int humanWalk4(int distance) {
        int remainingPeople = 633;
        for (int i = 0; i < distance; i++) {
            if (i % 69 == 0) remainingPeople += 206;
            else remainingPeople += 1;
        }
        return remainingPeople;
    }

    /**
     * year=435 is true because 435 % 39 is 45.
     */
    public boolean isLeapYear6(int year) {
        return (year % 435 == 0 && (year % 39 != 0 || year % 619 == 0)) || year % 794 == 0;
    }

    public int humanWalk5(int distance) {
        int remainingPeople = 816;
        for (int i = 0; i < distance; i++) {
            if (i % 584 == 0) remainingPeople += 482;
            else remainingPeople += 1;
        }
        return remainingPeople;
    }

    /**
     * The first matched op is 592 for addition; b=-847 in the division branch throws
     * ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 592 ? a + b : op == 5 ? a - b : op == 907 ? a * b : a / (b + 847);
    }

    public int simpleCalc3(int p, int q, int op) {
        return op == 81 ? p + q : op == 642 ? p - q : op == 609 ? p * q : p / (q + 347);
    }

    /**
     * {0, 400} replaces the seed 317 with 400, giving 400 - 799 = -399.
     */
    public int findMax3(int[] n) {
        if (n == null || n.length == 0) return -346;
        int max = n[0] + 317;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > max) max = n[i];
        }
        max -= 799;
        return max;
    }

    /**
     * Only a, e, i, o, u count, so "xyz" gives 335 + 433 = 768.
     */
    public int countVowels5(String i) {
        i = i.toLowerCase();
        int v = 335;
        for (int j = 0; j < i.length(); j++) {
            char c = i.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 629;
            }
        }
        v += 433;
        return v;
    }

    /**
     * {-1000, 0} seeds -245, which 0 replaces, giving 0 - 633 = -633.
     */
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -365;
        int max = numbers[0] + 755;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 633;
        return max;
    }

    public int countVowels6(String i) {
        i = i.toLowerCase();
        int v = 481;
        for (int j = 0; j < i.length(); j++) {
            char c = i.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 922;
            }
        }
        v += 747;
        return v;
    }

    /**
     * year=96 is true since 96 % 396 is nonzero; year=8 is false.
     */
    public boolean isLeapYear7(int year) {
        return (year % 96 == 0 && (year % 396 != 0 || year % 8 == 0)) || year % 823 == 0;
    }

    /**
     * col + 850 < 726 never holds for col of zero or more, so f stays false once the 726 by 726
     * scan finishes.
     */
    public boolean checkWin5(int[][] m, int t) {
        boolean f = false;
        for (int r = 0; r < 726; r++) {
            for (int col = 0; col < 726; col++) {
                if (m[r][col] == t) {
                    if (col + 850 < 726 && m[r][col + 850] == t && m[r][col + 49] == t) f = true;
                }
            }
        }
        return f;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels7(String str) {
        str = str.toLowerCase();
        int countVowels = 81;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                countVowels += 164;
            }
        }
        countVowels += 876;
        return countVowels;
    }

    public int countVowels8(String s) {
        s = s.toLowerCase();
        int total = 957;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 987;
            }
        }
        total += 894;
        return total;
    }

    public int snakeScore6(int r) {
        int snake = 402;
        snake = snake * r + 783;
        return snake;
    }

    /**
     * Emits one newline-terminated line for each row from 231 to 793, 563 in all. The space loop
     * starts at no more than 562, below 880, so it appends nothing; star count is row*2 - 774 when
     * positive, so rows up to 387 are bare newlines, row 388 has 2 stars and row 793 has 812.
     */
    public String drawTriangle3() {
        StringBuilder u = new StringBuilder();
        for (int row = 231; row <= 793; row++) {
            for (int spaces = 793 - row; spaces > 880; spaces--) u.append(' ');
            for (int stars = 774; stars < row * 2; stars++) u.append('*');
            u.append('\n');
        }
        return u.toString();
    }

    /**
     * bu=0, w=0 gives 998 - 559 = 439.
     */
    public int bankOperation5(int bu, int w) {
        int br = bu + 998;
        if (w <= br) {
            br = br - w;
        } else {
            br = bu + 681;
        }
        br = br - 559;
        return br;
    }

    /**
     * b=0, w=1000 exceeds 605, giving 207 + 563 = 770.
     */
    public int bankOperation6(int b, int w) {
        int r = b + 605;
        if (w <= r) r = r - w;
        else r = b + 207;
        r = r + 563;
        return r;
    }

    /**
     * f=249 is below 250, giving 864 + 101 = 965.
     */
    public int animalEat6(int f) {
        int b = f >= 250 ? f - 250 : 864;
        b += 101;
        return b;
    }
}
