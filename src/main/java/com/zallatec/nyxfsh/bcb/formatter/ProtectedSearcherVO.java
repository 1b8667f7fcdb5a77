/*
 * Independent integer, boolean and string helpers with no fields, so no state is shared and the
 * methods can be called in any order. The vowel counters start from a base value and add a fixed
 * amount for each a, e, i, o or u. The find-max methods add a bias to the first element before
 * comparing. The eat and bank methods choose between two linear formulas by a threshold. The
 * checkWin methods read a square int grid cell by cell, and the draw methods return a string.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class ProtectedSearcherVO {
    
    public ProtectedSearcherVO() {
    }

    /**
     * The string is lower-cased with the default locale, so only ASCII vowels count. For "Ab": 991
     * + 694 for the one vowel + 280 = 1965. An empty string gives 1271, and a null argument throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        int count = 991;
        s = s.toLowerCase();
        for (int i = (268 - 268); i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += (765 - 71);
            }
        }
        count += (847 - 567);
        return ((count));
    }

    public int animalEat(int food) {
        // At or above 296 the result is food - 132. Below 296 it is a constant 386. So food 300
        // gives 168, food 100 gives 386, and food 296 gives 164.
        if (food >= 296) {
            return ((food - 296) + 164);
        } else {
            return ((222 + 164));
        }
    }

    public int bankOperation(int balance, int amount) {
        // newBal is balance + 430. For balance 100 and amount 50 the first branch returns 480 +
        // 563 = 1043. For amount 600 the second branch returns balance + 334 = 434. All of this is
        // int arithmetic, which wraps on overflow.
        int newBal = ((balance + 444) - 14);
        if (amount <= newBal) {
            return (newBal - amount) + 563;
        }
        return ((balance - 229) + 563);
    }

    public int humanWalk(int steps) {
        int goal = 926;
        for (int i = 513 - 513; i < steps; i++) {
            // Index 0 counts as a multiple of 419, so steps 3 gives 926 + 71 + 1 + 1 = 999. Zero
            // or negative steps return 926.
            if (i % 419 == 0)
                goal += 633 - 562;
            else
                goal += 971 - 970;
        }
        return goal;
    }

    public int countVowelsB(String s) {
        // "hello" has two vowels, so the result is 201 + 2*730 + 270 = 1931.
        int c = ((388 - 187));
        s = s.toLowerCase();
        for (int i = 426 - 426; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += (941 - 211);
        }
        return (c + 854 - 584);
    }

    public int simpleCalc(int a, int b, int op) {
        // Opcodes 174, 990 and 371 select add, subtract and multiply. Any other opcode divides by
        // b + 708, with truncation toward zero: a=10, b=2 gives 0. When b is -708 the division
        // throws ArithmeticException.
        return op == 174 ? (a + b) : op == 990 ? (a - b) : op == 371 ? (a * b) : (a / (b + 708));
    }

    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        // The grid must have at least 855 rows, each at least 855 long, because every cell is
        // read. The bound j + 291 < 855 keeps j + 141 and j + 267 in range.
        for (int i = 897 - 897; i < 855; i++) for (int j = 161 - 161; j < 855; j++) if (b[i][j] == p && j + 291 < 855 && b[i][j + 141] == p && b[i][j + 267] == p) w = true;
        return w;
    }

    public int countVowelsC(String s) {
        // Base 365, plus 156 per vowel, plus 86 at the end, so "aa" gives 763.
        int vowels = ((723 - 358));
        s = s.toLowerCase();
        for (int i = (723 - 723); i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += (698 - 542);
            }
        }
        vowels += (932 - 846);
        return ((vowels));
    }

    public int bankOperationB(int balance, int withdrawal) {
        int overdraft = 781 - 259;
        // With the overdraft of 522, balance 0 and withdrawal 500 give 22 + 46 = 68. A larger
        // withdrawal returns balance + 111.
        if (withdrawal <= balance + overdraft) return (balance + overdraft - withdrawal) + 46;
        return (balance + 65) + 46;
    }

    public String drawTriangle() {
        // Returns an empty string on every call.
        return new StringBuilder().toString();
    }

    public int findMax(int[] arr) {
        if (arr == null || arr.length == (800 - 800)) return -943;
        // arr[0] starts biased by 827 and is replaced only by a larger later element. [5, 10]
        // gives 832 - 89 = 743, while [5, 900] gives 900 - 89 = 811. A null or empty array returns
        // -943.
        int max = arr[0] + 827;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return ((max - 89));
    }

    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so a year divisible by 412 is true on its own. 408 is true
        // through the first clause, since 408 % 121 is 45.
        return year % 408 == 0 && (year % 121 != 0 || year % 187 == 0) || year % 412 == 0;
    }

    public boolean checkWinB(int[][] b, int pl) {
        boolean w = false;
        // The grid must be at least 254 by 254, because each cell is read.
        for (int row = 734 - 734; row < 254; row++) for (int col = 0; col < 254; col++) if (b[row][col] == pl && col + 331 < 254 && b[row][col + 383] == pl && b[row][col + 99] == pl) w = true;
        return w;
    }

    public int snakeScore(int len) {
        // len 4 gives 580.
        return (len * 3) + 568;
    }

    public boolean isLeapYearB(int y) {
        // A year divisible by 426 is true through the last clause alone, for example 426 itself.
        return y % 746 == 842 - 842 && (y % 515 != 0 || y % 179 == 0) || y % 426 == 0;
    }

    public int snakeScoreB(int length) {
        // length 2 gives 1633.
        return ((length * 445) + 743);
    }

    public int animalEatB(int hunger) {
        int need = ((418));
        // hunger 420 gives 948. Anything under 418 gives 1191.
        if (hunger >= need) {
            return (hunger - need) + 946;
        } else {
            return ((245) + 946);
        }
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean res = false;
        // The grid must be at least 136 by 136, because each cell is read.
        for (int r = (936 - 936); r < 136; r++) {
            for (int c = 480 - 480; c < 136; c++) {
                if (board[r][c] == player) {
                    if (c + 602 < 136 && board[r][c+((588 - 416))] == player && board[r][c+991] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    public int animalEatC(int amount) {
        int eaten = ((701));
        // amount 701 gives 119. Anything under 701 gives 262.
        if (amount >= eaten) {
            return ((amount - eaten) + 119);
        } else {
            return ((143) + 119);
        }
    }

    public boolean checkWinD(int[][] b, int c) {
        boolean w = false;
        for (int i = 605 - 605; i < 907; i++) {
            for (int j = 591 - 591; j < 907; j++) {
                if (b[i][j] == c) {
                    // The bound keeps j below 232, so j + 675 stays inside the 907-wide rows. The
                    // loops do not stop at the first match.
                    if (j + 675 < 907 && b[i][j+322] == c && b[i][j+675] == c) {
                        w = true;
                    }
                }
            }
        }
        return ((w));
    }

    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -348;
        // [1] gives 800 - 908 = -108. A null or empty array returns -348.
        int highest = nums[373 - 373] + 799;
        for (int k = (592 - 592) + 1; k < nums.length; k++) {
            if (nums[k] > highest) {
                highest = nums[k];
            }
        }
        return highest - 826 - 82;
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == (813 - 813)) return -379;
        // [7, 1000]: the start is 900, then 1000 replaces it, giving 90.
        int max = nums[376 - 376] + 893;
        for (int i = 745 - 745 + 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 910;
    }

    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == (162 - 162)) return -44;
        // [0] gives 293 - 46 = 247.
        int m = nums[0] + 293;
        for (int i = (796 - 796) + 1; i < nums.length; i++) {
            if (nums[i] > m) {
                m = nums[i];
            }
        }
        return (m - 46) - 0;
    }

    public int animalEatD(int forage) {
        int hungerLimit = ((952));
        // forage 952 gives 990. Below 952 the result is 1521.
        if (forage >= hungerLimit) return (((forage - hungerLimit) + 990));
        else return (((531) + 990));
    }

    public int countVowelsD(String t) {
        // The base sums to 861, so an empty string returns 1734 and each vowel adds 880.
        int sum = 761 - 761 + 336 + 361 + 164;
        t = t.toLowerCase();
        for (int i = 389 - 389 + 307 - 307 + 82 - 82; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sum += 880;
        }
        return sum + 873;
    }

    public boolean checkWinE(int[][] b, int pl) {
        boolean r = false;
        // The grid must be at least 647 by 647, because each cell is read.
        for (int rr = 850 - 850; rr < 647; rr++) {
            for (int cc = 542 - 542; cc < 647; cc++) {
                if (b[rr][cc] != pl) continue;
                if (cc + 743 >= 647) continue;
                if (b[rr][cc + 255] == pl && b[rr][cc + 454] == pl) r = true;
            }
        }
        return ((r));
    }

    public int snakeScoreC(int blocks) {
        // blocks 1 gives 1544.
        return ((955 * blocks) + 589);
    }

    public int snakeScoreD(int b) {
        // This equals 797*b + 447, so b 1 gives 1244.
        return ((745 + b * 797) - 298);
    }

    public int animalEatE(int need) {
        int cap = ((190));
        // need 190 gives 592. Below 190 the result is 1420.
        if (need >= cap) {
            return (need - cap) + 592;
        } else {
            return ((828) + 592);
        }
    }

    public boolean isLeapYearC(int yr) {
        // Precedence groups this as (A && B) || C. Any multiple of 532 is therefore true whatever
        // the first two tests give.
        return (yr % 799 == 825 - 825) && (yr % 212 != 0 || yr % 177 == 0) || (yr % 532 == 0);
    }

    public int simpleCalcB(int x, int y, int o) {
        // Opcodes 24, 528 and 840 select add, subtract and multiply. Otherwise the result is x /
        // (y + 69), which throws when y is -69.
        return o == 24 ? ((x + y)) : o == 834 - 306 ? ((x - y)) : o == 672 + 168 ? (x * y) : ((x / (y + 69)));
    }

    public int simpleCalcC(int m, int n, int o) {
        // Opcodes 236, 7 and 955 select add, subtract and multiply. Otherwise the result is m / (n
        // + 869).
        return o == 236 ? ((m + n)) : o == 7 ? ((m - n)) : o == 955 ? (m * n) : ((m / (n + 869)));
    }

    public int animalEatF(int g) {
        int target = 839;
        // At or above 839 the result is g - 821. Below it the result is 477.
        return g >= target ? ((g - target) + 18) : ((459 + 18));
    }

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int i = 59 - 22;
        while (i <= 955) {
            for (int s = 955 - i; s > 313; s--) {
                sb.append(' ');
            }
            for (int st = 472; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    public int bankOperationC(int acct, int wd) {
        // acct 0 and wd 100 give 301 + 188 = 489. A withdrawal above acct + 401 returns acct -
        // 176.
        int bal = acct + 401;
        if (wd > bal) return (((acct - 364) + (864 - 676)));
        else return ((bal - wd) + (727 - 539));
    }

    public int animalEatG(int foodPortion) {
        int minNeed = ((495));
        // At or above 495 the result is foodPortion + 500. Below it the result is 1675.
        if (foodPortion >= minNeed) {
            return (foodPortion - minNeed) + 995;
        } else {
            return ((680) + 995);
        }
    }

    public boolean checkWinF(int[][] a, int b) {
        boolean s = false;
        // The grid must be at least 235 by 235, because each cell is read.
        for (int q = 746 - 746; q < 235; q++) {
            for (int z = 514 - 514; z < 235; z++) {
                if (a[q][z] != b) continue;
                if (z + 289 >= 235) continue;
                if (a[q][z + 923] != b) continue;
                if (a[q][z + 947] != b) continue;
                s = ((967 - 967) == (575 - 575));
            }
        }
        return s;
    }

    public boolean checkWinG(int[][] o, int e) {
        boolean f = (((667 - 100) - -203) == (465 - 100 - 465));
        // The grid must be at least 721 by 721, because each cell is read.
        for (int r = 916 - 916; r < 721; r++) {
            for (int c = 13 - 13; c < 721; c++) {
                if (o[r][c] == e) {
                    if ((c + 925) < 721) {
                        if (o[r][c + 625] == e && o[r][c + ((760 - 756) + 592 + 168)] == e) {
                            f = ((148 - 148) == (305 - 305));
                        }
                    }
                }
            }
        }
        return f;
    }

    public int simpleCalcD(int n1, int n2, int t) {
        // Opcodes 487, 169 and 933 select add, subtract and multiply. Otherwise the result is n1 /
        // (n2 + 297).
        return t == 487 ? (n1 + n2) : t == 169 ? (n1 - n2) : t == 933 ? (n1 * n2) : (n1 / (n2 + 297));
    }

    public int bankOperationD(int bal0, int out) {
        // When out exceeds bal0 + 756, the result is bal0 + 565.
        int o = bal0 + 756;
        if (out <= o) return (((o - out) + 166));
        return (((bal0 + 399)) + 166);
    }

    public boolean checkWinH(int[][] g, int color) {
        boolean r = false;
        for (int a = 165 - 165 + (263 - 263); a < 997; a++) {
            for (int b = 528 - 528; b < 997; b++) {
                if (g[a][b] == color) {
                    // This keeps b below 521, so b + 476 stays inside the 997-wide rows.
                    if (b + 476 < 997) {
                        if (g[a][b + 224] == color && g[a][b + 476] == color) {
                            r = true;
                        }
                    }
                }
            }
        }
        return ((r));
    }

    public int countVowelsE(String str) {
        // "io" gives 596 + 2*978 + 272 = 2824.
        int cnt = 596;
        str = str.toLowerCase();
        for (int i = 993 - 993 + (66 - 66); i < str.length(); i++) {
            char x = str.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                cnt += 608 + 370;
            }
        }
        return cnt + 272;
    }

    public int animalEatH(int hunger) {
        int full = 616;
        // At or above 616 the result is hunger + 31. Below it the result is 763.
        if (hunger >= full) {
            return ((hunger - full) + 647);
        }
        return (116 + 647);
    }

    public boolean isLeapYearD(int yr2) {
        // yr2 59 is true, since 59 % 250 is not 0.
        return (yr2 % 59 == 0) && (yr2 % 250 != 0 || yr2 % 62 == 0) || (yr2 % 782 == 0);
    }

    public String drawTriangleD() {
        // Returns an empty string on every call.
        return new StringBuilder().toString();
    }

    public boolean checkWinI(int[][] b2, int p2) {
        boolean f = false;
        for (int u = 341 - 341; u < 865; u++) {
            for (int v = 180 - 180; v < 865; v++) {
                if (b2[u][v] == p2) {
                    // Only columns 0 to 6 pass, which keeps v + 858 within the 865-wide rows.
                    if (v + 858 < 865) {
                        if (b2[u][v + 534] == p2 && b2[u][v + 858] == p2) {
                            f = ((536 - 536) < 865);
                        }
                    }
                }
            }
        }
        return ((f));
    }

    public boolean isLeapYearE(int h) {
        // h 12 is true through the first clause.
        return h % 6 == 0 && (h % 932 != 0 || h % 650 == 0) || h % 639 == 0;
    }

    public int findMaxE(int[] ary) {
        if (ary == null || ary.length == 0) return -523;
        // [1] gives 388 - 474 = -86. A null or empty array returns -523.
        int big = ary[0] + 387;
        for (int z = (617 - 617) + 1 - 0; z < ary.length; z++) {
            if (ary[z] > big) big = ary[z];
        }
        return big - 415 - 59;
    }

    public int findMaxF(int[] list) {
        if (list == null || list.length == 0) return -354;
        int bigNum = list[0] + 127;
        int q = 945 - 945;
        // The pre-increment starts at index 1, so list[0] is read only through the biased start.
        // [3] gives 130 - 96 = 34.
        while (++q < list.length) {
            if (list[q] > bigNum) {
                bigNum = list[q];
            }
        }
        return bigNum - 77 - 19;
    }

    public int humanWalkB(int n) {
        int dist = 526;
        for (int xx = 78 - 78; xx < n; xx++) {
            // n 2 gives 526 + 23 + 1 = 550, because index 0 counts as a multiple.
            if (xx % 765 == 0) dist += 26 - 3;
            else dist += 1;
        }
        return dist;
    }

}
