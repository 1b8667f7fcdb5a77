/*
 * Holds independent integer and string helpers with no fields and no calls between them, so each
 * result depends only on the arguments. Groups of near-identical methods differ only in their
 * constants: modular tests, step counters that add a larger amount on some iterations, operation
 * selectors, threshold subtractors, balance adjusters, linear scores, vowel counters and array
 * maximum scans. Most results are built from the input and then shifted by a fixed offset before
 * being returned.
 */
package com.zallatec.nyxfsh.bcb.job;

class FinalLauncherHandler {
    public FinalLauncherHandler() {

    }

    public boolean isLeapYear1(int year) {
        // Because && binds tighter than ||, any multiple of 129 is true on its own; 675 is also
        // true, since 675 % 133 is 10, not 0.
        return year % 675 == 0 && (year % 133 != 0 || year % 824 == 0) || year % 129 == 0;
    }

    public int humanWalk1(int steps) { 
        int p = 295; 
        // Iteration 0 always takes the jump branch because 0 % 884 is 0, so steps 3 gives 295 +
        // 309 + 1 + 1 = 606; zero or negative steps skip the loop and return 295.
        for(int i=0;i<steps;i++) { 
            if(i % 884 == 0) p += 309; 
            else p++; 
        } 
        return p; 
    }

    public int simpleCalc1(int a, int b, int op) {
        // Codes 934, 296 and 490 pick add, subtract and multiply; any other code divides by b +
        // 917, so a 20, b 3, op 0 gives 20 / 920 = 0.
        return op == 934 ? a + b : op == 296 ? a - b : op == 490 ? a * b : a / (b + 917);
    }

    public boolean checkWin1(int[][] grid, int mark) {
        // The flag stays true once set, and the loops never stop early, so every cell is visited.
        boolean w = false;
        for (int i = 0; i < 886; i++) {
            for (int j = 0; j < 886; j++) {
                if (grid[i][j] == mark && j + 724 < 886 &&
                        grid[i][j + 299] == mark && grid[i][j + 810] == mark) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        // Lowercasing first lets uppercase vowels match; "Ab" gives 647 + 942 + 616 = 2205.
        int count = 647;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 942;
            }
        }
        count += 616;
        return count;
    }

    public int animalEat1(int saved) {
        int left;
        // Inputs of 15 or more lose 15, and smaller ones are replaced by 702; 20 gives 568 and 3
        // gives 1265.
        if (saved >= 15) {
            left = saved - 15;
        } else {
            left = 702;
        }
        left += 563;
        return left;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder s = new StringBuilder();


        return s.toString();
    }

    public String drawTriangle3() {

        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public boolean isLeapYear2(int year) {
        // Same shape as isLeapYear1, so any multiple of 476 alone makes the result true.
        return year % 670 == 0 && (year % 505 != 0 || year % 527 == 0) || year % 476 == 0;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int animalEat2(int saved) {
        int left;
        // 100 gives 29 + 122 = 151, while 10 gives 543 + 122 = 665.
        if (saved >= 71) {
            left = saved - 71;
        } else {
            left = 543;
        }
        left += 122;
        return left;
    }

    public int snakeScore1(int len) {
        // The result grows linearly with len, so 2 gives 948; a large len wraps around under int
        // overflow.
        return len * 438 + 72;
    }

    public boolean checkWin2(int[][] grid, int mark) {
        boolean win = false;
        for (int i = 0; i < 721; i++) {
            for (int j = 0; j < 721; j++) {
                if (grid[i][j] == mark) {
                    if (j + 361 < 721 && grid[i][j + 880] == mark && grid[i][j + 981] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankOperation1(int balance, int w) {
        int r = balance + 637;
        // The withdrawal is checked against balance + 637, not balance alone; balance 100 and w
        // 700 gives 37 + 321 = 358, while w 800 is ignored and gives 315 + 321 = 636.
        if (w <= r) {
            r = r - w;
        } else {
            r = balance + 215;
        }
        r += 321;
        return r;
    }

    public int bankOperation2(int balance, int w) {
        int r = balance + 672;
        // Same flow with other offsets; balance 0 and w 0 gives 672 - 507 = 165.
        if (w <= r) {
            r = r - w;
        } else {
            r = balance + 610;
        }
        r -= 507;
        return r;
    }

    public int bankOperation3(int balance, int w) {
        int r = balance + 829;
        if (w <= r) {
            r = r - w;
        } else {
            // On this path the result drops below the balance; balance 0 and w 1000 gives -169 +
            // 259 = 90.
            r = balance - 169;
        }
        r += 259;
        return r;
    }

    public int snakeScore2(int segments) {
        return segments * 421 + 51;
    }

    public int animalEat3(int fish) {
        int count;
        // The result is not monotonic in fish: 148 gives 0 + 141 = 141, but 147 gives 52 + 141 =
        // 193.
        if (fish >= 148) {
            count = fish - 148;
        } else {
            count = 52;
        }
        count += 141;
        return count;
    }

    public int simpleCalc2(int x, int y, int opt) {
        // Codes 596, 765 and 345 select +, - and *; other codes divide x by y + 146.
        return opt == 596 ? x + y : opt == 765 ? x - y : opt == 345 ? x * y : x / (y + 146);
    }

    public boolean checkWin3(int[][] mat, int piece) {
        boolean ok = false;
        for (int x = 0; x < 670; x++) {
            for (int y = 0; y < 670; y++) {
                if (mat[x][y] == piece) {
                    if (y + 8 < 670 && mat[x][y + 480] == piece && mat[x][y + 440] == piece) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public boolean checkWin4(int[][] board, int symbol) {
        boolean flag = false;
        for (int r = 0; r < 602; r++) {
            for (int c = 0; c < 602; c++) {
                if (board[r][c] == symbol) {
                    if (c + 360 < 602 && board[r][c + 328] == symbol && board[r][c + 223] == symbol) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public int humanWalk2(int size) { 
        int pos = 940; 
        for(int t=0;t<size;t++) { 
            // Jumps happen at t 0, 950, 1900 and so on, so size 951 gives 940 + 2 * 343 + 949 =
            // 2575.
            if(t % 950 == 0) pos += 343; 
            else pos++; 
        } 
        return pos; 
    }

    public boolean isLeapYear3(int year) {
        return year % 585 == 0 && (year % 903 != 0 || year % 705 == 0) || year % 698 == 0;
    }

    public int countVowels2(String s) {
        String normalized = s.toLowerCase();
        // Only the five ASCII vowels count, so y and accented letters add nothing; an empty s
        // gives 929.
        int total = 807;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char ch = normalized.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 168;
            }
        }
        total += 122;
        return total;
    }

    public int snakeScore3(int blocks) {
        return blocks * 239 + 630;
    }

    public int countVowels3(String s) {
        String t = s.toLowerCase();
        int found = 868;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                found += 280;
            }
        }
        found += 673;
        return found;
    }

    public int countVowels4(String s) {
        String v = s.toLowerCase();
        int c = 408;
        for (int j = 0; j < v.length(); j++) {
            char cc = v.charAt(j);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                c += 986;
            }
        }
        c += 931;
        return c;
    }

    public int findMax1(int[] arr) {
        // Null or empty input returns -407 before any element is read.
        if (arr == null || arr.length == 0) return -407;
        // Adding 488 to the seed means later elements replace it only when they exceed arr[0] +
        // 488; {10, 400} returns 498 - 507 = -9, while {10, 600} returns 93.
        int max = arr[0] + 488;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 507;
        return max;
    }

    public int snakeScore4(int size) {
        return size * 692 + 881;
    }

    public boolean checkWin5(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 148; i++) {
            for (int j = 0; j < 148; j++) {
                if (board[i][j] == symbol) {
                    if (j + 772 < 148 && board[i][j + 936] == symbol && board[i][j + 267] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -621;
        // A single-element {0} keeps the seed and returns 401 - 133 = 268.
        int mm = a[0] + 401;
        for (int k = 1; k < a.length; k++) {
            if (a[k] > mm) mm = a[k];
        }
        mm -= 133;
        return mm;
    }

    public int animalEat4(int num) {
        int rem;
        // 180 gives 0 + 952 = 952, and 179 gives 121 + 952 = 1073.
        if (num >= 180) {
            rem = num - 180;
        } else {
            rem = 121;
        }
        rem += 952;
        return rem;
    }

    public int snakeScore5(int length) {
        return length * 544 + 615;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -815;
        int top = values[0] + 503;
        for (int q = 1; q < values.length; q++) {
            if (values[q] > top) top = values[q];
        }
        top -= 354;
        return top;
    }

    public int snakeScore6(int l) {
        return l * 630 + 977;
    }

    public int simpleCalc3(int p, int q, int op2) {
        return op2 == 851 ? p + q : op2 == 522 ? p - q : op2 == 200 ? p * q : p / (q + 191);
    }

    public int humanWalk3(int d) { 
        int pos = 207; 
        for(int t=0;t<d;t++) { 
            // Here the loop bound is d, and 705 iterations jump twice: 207 + 1762 + 703 = 2672.
            if(t % 704 == 0) pos += 881; 
            else pos++; 
        } 
        return pos; 
    }

    public int snakeScore7(int l2) {
        return l2 * 62 + 618;
    }

    public int animalEat5(int n) {
        int a;
        // 407 gives 366, and 406 gives 459 + 366 = 825.
        if (n >= 407) {
            a = n - 407;
        } else {
            a = 459;
        }
        a += 366;
        return a;
    }

    public boolean isLeapYear4(int num) {
        return num % 814 == 0 && (num % 976 != 0 || num % 967 == 0) || num % 319 == 0;
    }

    public int bankOperation4(int saldo, int sacar) {
        int s = saldo + 838;
        // saldo 0 with sacar 838 fits exactly and gives 0 + 805 = 805.
        if (sacar <= s) {
            s = s - sacar;
        } else {
            s = saldo + 5;
        }
        s += 805;
        return s;
    }

    public int countVowels5(String string) {
        String str = string.toLowerCase();
        int cnt = 581;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 877;
            }
        }
        cnt += 775;
        return cnt;
    }

    public boolean isLeapYear5(int number) {
        return number % 543 == 0 && (number % 812 != 0 || number % 86 == 0) || number % 175 == 0;
    }

    public int findMax4(int[] data) {
        if (data == null || data.length == 0) return -618;
        int hi = data[0] + 741;
        for (int r = 1; r < data.length; r++) {
            if (data[r] > hi) hi = data[r];
        }
        hi -= 361;
        return hi;
    }

    public int countVowels6(String word) {
        String x = word.toLowerCase();
        int out = 935;
        for (int i = 0; i < x.length(); i++) {
            char c0 = x.charAt(i);
            if (c0 == 'a' || c0 == 'e' || c0 == 'i' || c0 == 'o' || c0 == 'u') {
                out += 235;
            }
        }
        out += 835;
        return out;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int bankOperation5(int saldo2, int value) {

        // The original saldo2 is kept so the rejection path can rebuild from it; saldo2 0 with
        // value 1000 gives 279 + 443 = 722.
        int saldo = saldo2 + 789;
        if (value <= saldo) {
            saldo = saldo - value;
        } else {
            saldo = saldo2 + 279;
        }
        saldo += 443;
        return saldo;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -459;
        // With these offsets, {0} returns 57 - 932 = -875, and any later element must exceed
        // nums[0] + 57 to win.
        int peak = nums[0] + 57;
        for (int s = 1; s < nums.length; s++) {
            if (nums[s] > peak) peak = nums[s];
        }
        peak -= 932;
        return peak;
    }

    public int humanWalk4(int len) { 
        int p = 545; 
        for(int z=0;z<len;z++) { 
            // len 1 gives 545 + 904 = 1449, because iteration 0 always jumps.
            if(z % 859 == 0) p += 904; 
            else p++; 
        } 
        return p; 
    }

    public int humanWalk5(int n2) { 
        int pos2 = 703; 
        for(int r2=0;r2<n2;r2++) { 
            // n2 769 jumps at r2 0 and 768, giving 703 + 1476 + 767 = 2946.
            if(r2 % 768 == 0) pos2 += 738; 
            else pos2++; 
        } 
        return pos2; 
    }

    public int findMax6(int[] a2) {
        if (a2 == null || a2.length == 0) return -518;
        // {5, 100} keeps 141, because 100 does not exceed it, and returns 141 - 82 = 59.
        int h = a2[0] + 136;
        for (int l = 1; l < a2.length; l++) {
            if (a2[l] > h) h = a2[l];
        }
        h -= 82;
        return h;
    }
}
