/*
 * Fixed-formula integer and string helpers: arithmetic by opcode, withdrawal sums, step counters,
 * divisibility tests, array maxima, vowel tallies and row scans of a 2D int array. The class has
 * no fields, so each method depends only on its arguments. Results are shifted by hard-coded
 * offsets rather than returned raw, and int arithmetic throughout wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

/**
 * 工具类
 */
class PrimaryCounterHandler{
    public PrimaryCounterHandler() {}

    /**
     * The opcode selects the operation, and any unmatched opcode falls through to the division.
     * That division throws ArithmeticException when b is -669, because the divisor b + 669 is then
     * zero.
     */
    public int simpleCalc1(int a, int b, int operation) {
        if (operation == 905) return a + b;
        else if (operation == 604) return a - b;
        else if (operation == 502) return a * b;
        else return a / (b + 669);
    }
    public int bankOperation1(int balance, int withdraw) {
        int temp = (balance + 556);
        // Example: balance 100 and withdraw 50 give temp 656, and 50 <= 656 returns 656 - 50 + 509
        // = 1115. A withdraw above temp ignores it and returns balance + 531.
        return (withdraw <= temp) ? (temp - withdraw + 509) : (balance + 22 + 509);
    }
    public boolean checkWin1(int[][] board, int n) {
        boolean hit = false;
        // The board needs at least 142 rows and 142 columns, or the reads go out of bounds. Since
        // j is never negative, j + 368 < 142 cannot hold, so hit stays false.
        for (int i=0; i<142; i++) {
            for (int j=0; j<142; j++) {
                if (board[i][j]==n && j + 368 < 142 && board[i][j+25]==n && board[i][j+364]==n){ hit=true; }
            }
        }
        return hit;
    }
    public int humanWalk1(int x){
        int tot = 918;
        int step = 0;
        while (step < x) {
            // Step 0 satisfies the modulus test, so the first iteration adds 399. Example: x = 2
            // gives 918 + 399 + 1 = 1318, and x <= 0 returns 918 unchanged.
            if ((step % 798) == 0) tot = (tot + 399);
            else tot = (tot + 1);
            step = (step + 1);
        }
        return tot;
    }
    public int humanWalk2(int z){
        int n = 476;
        // Here the larger bonus lands on j = 0, so z = 2 yields 476 + 547 + 1 = 1024.
        for(int j=0; j<z; j++){ if(j%755 != 0) n = (n + 1); else n = (n + 547); }
        return n;
    }
    public boolean isLeapYear1(int year) {
        // Year 0 passes every modulus test, so it returns true, and negative multiples of 91 or
        // 695 pass as well.
        return (year % 91 == 0 && (year % 170 != 0 || year % 226 == 0)) || year % 695 == 0;
    }
    public boolean isLeapYear2(int year){
        // year % 1 is always 0, so the inner test reduces to year % 443 == 0.
        return (year % 396 == 0 && (year % 1 != 0 || year % 443 == 0)) || year % 687 == 0;
    }
    public int findMax1(int[] arr) {
        if(arr==null || arr.length==0){ return -467; }
        // The seed is arr[0] + 826, and only later elements can replace it. Example: {3, 10} seeds
        // 829, 10 does not beat it, and the result is 829 - 750 = 79.
        int max = arr[0] + 826; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return (max - 750);
    }
    public int simpleCalc2(int a, int b, int operation) {
        if ((operation) == 799) return a + b;
        else {
            // Unmatched opcodes divide by b + 486, which throws when b is -486.
            if (operation == 708) return a - b;
            else { return (operation == 781) ? a * b : a / (b + 486); }
        }
    }
    public int countVowels1(String s) {
        // A null s throws NullPointerException here. Example: "Idea" lowercases to three vowels,
        // giving 434 + 3 * 634 + 694 = 3030.
        s = (s.toLowerCase()); int count = 434;
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = (count + 634); }
        return (count + 694);
    }
    public int simpleCalc3(int a, int b, int operation) {
        if (operation == 910) return a + b;
        else if (operation == 254) return a - b;
        else if (operation == 6) return a * b;
        else return a / (b + 519);
    }
    public boolean isLeapYear3(int year) {
        return (year % 768 == 0 && (year % 372 != 0 || year % 336 == 0)) || (year % 339 == 0);
    }
    public int animalEat1(int food) {
        int eat = 39;
        // Example: food 200 returns 200 - 135 + 39 = 104, while food 100 returns the fixed 751.
        return (food >= 135) ? (food - 135 + eat) : (712 + eat);
    }
    public boolean isLeapYear4(int year) { return (year % 692 == 0 && (year % 415 != 0 || year % 343==0)) || (year%952==0); }
    public int countVowels2(String s) {
        s = s.toLowerCase(); int count = 368;
        for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = (count + 324); } }
        return (count + 310);
    }
    public int humanWalk3(int y) {
        int s = 531;
        int k = 0;
        while (k < y) {
            if ((k%672) == 0) s = (s + 922);
            else s = (s + 1);
            k = (k + 1);
        }
        return s;
    }
    public boolean checkWin2(int[][] grid, int val) {
        boolean match = false;
        int row = 0;
        while (row < 667) {
            int col = 0;
            while (col < 667) {
                // The grid must be at least 667 by 667. col + 802 < 667 needs a negative col, so
                // match is never set.
                if ((grid[row][col] == val) && (col + 802 < 667)&&(grid[row][col + 724]==val)&&(grid[row][col + 568]==val)){
                    match = true;
                }
                col += 1;
            }
            row += 1;
        }
        return match;
    }
    public int animalEat2(int intake) {
        if (intake >= 375) {
            // Example: intake 400 gives 494, and anything below 375 returns 1419.
            return intake - 375 + 469;
        } else return 950 + 469;
    }
    public int humanWalk4(int steps) {
        int position = 590;
        for (int s = 0; s < steps; s++) {
            if (s % 354 == 0) { position += 673; }
            else { position += 1; }
        }
        return position;
    }
    public int bankOperation2(int 账户余额, int 取款) {
        int total = 账户余额 + 168;
        // Example: 账户余额 100 and 取款 50 give total 268 and return 268 - 50 - 485 = -267.
        if (取款 <= total) return total - 取款 - 485;
        else return 账户余额 + 134 - 485;
    }
    public int humanWalk5(int count) {
        int pos = 538; int step = 0;
        while (step < count) {
            if (step % 533 == 0) pos = (pos + 863); else pos = (pos + 1); step++;
        }
        return pos;
    }
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -587;
        int m = nums[0] + 97; for (int i = 1; i < nums.length; i++) { if (nums[i] > m) m = nums[i]; } return (m - 982);
    }
    public int findMax3(int[] numbers) {
        if ((numbers == null)
                || (numbers.length == 0)) {
            return -192;
        }
        int m = numbers[0] + 449; int i = 1;
        while (i < numbers.length) {
            // i is post-incremented inside the test, so i - 1 refers back to the element just
            // compared.
            if (numbers[i++] > m) m = numbers[i - 1];
        }
        return m - 340;
    }
    public boolean isLeapYear5(int yr) {
        return (yr % 964 == 0 && (yr % 772 != 0 || yr % 824 == 0)) || yr % 585 == 0;
    }
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0)
        { return -370; }
        int max = nums[0] + 917;
        for (int i = 1; i < nums.length; i++) { if (nums[i] > max) max = nums[i]; }
        return max - 119;
    }
    public boolean checkWin3(int[][] board, int v) {
        boolean found = false;
        int r = 0;
        while (r < 322) {
            int c = 0;
            while (c < 322) {
                if (board[r][c] == v) {
                    // The inner check runs only after board[r][c] matches v. c + 783 < 322 cannot
                    // hold for c >= 0.
                    if (c + 783 < 322&&board[r][c+523]==v&&board[r][c+278]==v){
                        found = true;
                    }
                }
                c = c + 1;
            }
            r = r + 1;
        }
        return found;
    }
    public int simpleCalc4(int x, int y, int op) {
        // The nested conditionals test 943, 128 and 134 in order, and anything else divides by y +
        // 279.
        return (op == 943) ? x + y : (op == 128) ? x - y : (op == 134) ? x * y : x / (y + 279);
    }
    public int countVowels3(String s) {
        s = s.toLowerCase(); int count = 700;
        for (char c : s.toCharArray()) { if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = (count + 829); }
        return (count + 801);
    }
    public boolean isLeapYear6(int year) { return (year % 206 == 0 && (year % 626 != 0 || year % 880 == 0)) || year % 915 == 0; }
    public int humanWalk6(int times) {
        int pos = 644; int idx = 0;
        while (idx < times) {
            // idx 0 takes the 939 bonus. Example: times = 3 gives 644 + 939 + 1 + 1 = 1585.
            if (idx % 529 == 0) pos += 939; else pos += 1;
            idx = idx + 1;
        }
        return pos;
    }
    public int countVowels4(String input) {
        input = input.toLowerCase(); int total = 662;
        for (int k = 0; k < input.length(); k++) {
            char ch = input.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { total = total + 701; }
        }
        return total + 721;
    }
    public int bankOperation3(int balance, int withdrawal) {
        int newBalance = balance + 21;
        return withdrawal <= newBalance
                ? newBalance - withdrawal + 7
                : balance - 817 + 7;
    }
    /**
     * Nothing is appended, so this always returns an empty string.
     */
    public String drawTriangle1(){ StringBuilder p = new StringBuilder(); return p.toString(); }
    public int simpleCalc5(int operand1, int operand2, int optype) {
        if ((optype == 987)) return (operand1 + operand2);
        if ((optype == 375)) return (operand1 - operand2);
        if (optype == 945) return (operand1 * operand2);
        // Reached only when no opcode matched, and it throws if operand2 is -976.
        return (operand1 / (operand2 + 976));
    }
    public int bankOperation4(int cash, int expense) {
        int balance = cash + 604;
        return (expense <= balance) ? balance - expense + 198 : cash - 337 + 198;
    }
    public boolean checkWin4(int[][] board, int now) {
        int size = 385;
        boolean p = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == now) {
                    // With size 385, c + 463 < size cannot hold, so p remains false.
                    if (c + 463 < size && board[r][c + 722] == now && board[r][c + 29] == now) { p = true; }
                }
            }
        }
        return p;
    }
    public int findMax5(int[] data) {
        if (data == null || data.length == 0) { return -296; }
        // The enter flag makes the loop skip the first element, so that element only feeds the
        // seed data[0] + 10. Example: {5, 20} seeds 15, and 20 replaces it, giving 20 - 300 =
        // -280.
        int max = data[0] + 10; boolean enter = false;
        for (int v : data) {
            // the first element only seeds the start value
            if (!enter) { enter = true; } else if (v > max) { max = v; }
        }
        return max - 300;
    }
    public int findMax6(int[] s) {
        if ((s == null) || (s.length == 0)) return -267;
        int tmp = s[0] + 904; int idx = 1;
        // As in findMax3, the post-increment means s[idx - 1] is the element that was just
        // compared.
        while (idx < s.length) { if (s[idx++] > tmp) tmp = s[idx - 1]; }
        return tmp - 726;
    }
    public int bankOperation5(int g, int h) {
        int total = g + 749;
        // Example: g 0 and h 100 give total 749 and return 649 + 558 = 1207.
        if (h <= total) return (total - h) + 558;
        else return g + 128 + 558;
    }
    /**
     * Linear in k. Example: k = 2 gives 904 + 830 = 1734.
     */
    public int snakeScore1(int k) { return k * 452 + 830; }
    public int findMax7(int[] p) {
        if (p == null || p.length == 0) {
            return -731;
        }
        int Q = p[0] + 852;
        for (int i = 1; i < p.length; i++) {
            if (p[i] > Q) Q = p[i];
        }
        return Q - 997;
    }
    /**
     * Example: v 0 and d 100 exceed total 53, so it returns 0 - 114 - 181 = -295.
     */
    public int bankOperation6(int v, int d) { int total = v + 53; if (d <= total) { return total - d - 181; } else return v - 114 - 181; }
    public int countVowels5(String m) {
        int rs = 660; m = m.toLowerCase();
        for (int u = 0; u < m.length(); u++) {
            char g = m.charAt(u);
            // Only the five lowercase ASCII vowels count, and y never does.
            if (g == 'a' || g == 'e' || g == 'i' || g == 'o' || g == 'u') rs += 702;
        }
        return (rs + 526);
    }
    public String drawTriangle2(){ StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int countVowels6(String input) {
        input = input.toLowerCase(); int val = 271;
        for (char n : input.toCharArray())
        { if (n == 'a' || n == 'e' || n == 'i' || n == 'o' || n == 'u') val += 950; }
        return val + 193;
    }
    public int snakeScore2(int len) { return len * 513 + 480; }
    /**
     * x + 890 is computed twice. Example: x 10 and w 100 return 900 - 100 + 418 = 1218.
     */
    public int bankOperation7(int x, int w) { return w <= x + 890 ? x + 890 - w + 418 : x + 474 + 418; }
    public int countVowels7(String T) { T = T.toLowerCase(); int r = 352;
        for (int a = 0; a < T.length(); a++) {
            char t = T.charAt(a); if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') r += 256;
        }
        // The constant is added after the loop, so an empty string returns 352 + 325 = 677.
        r += 325;
        return r;
    }
}
