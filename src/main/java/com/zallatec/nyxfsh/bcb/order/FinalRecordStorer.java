/*
 * Independent helpers score strings by vowel count, pick a shifted maximum from an array, classify
 * integers by divisibility, dispatch arithmetic on an operation code, build star-pattern strings,
 * scan 2D int boards and apply threshold formulas to balance, food and step inputs. The class has
 * no fields, so the methods share no state and may be called in any order. Each result depends
 * only on the arguments, and several methods repeat the same shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.order;

class FinalRecordStorer {
    public FinalRecordStorer() {
    }
    /**
     * Starts at 52, adds 337 per vowel after lowercasing, then adds 314; "Idea" has three vowels,
     * giving 52 + 1011 + 314 = 1377. A null argument throws NullPointerException, and only a, e,
     * i, o, u count.
     */
    public int countVowels(String S) {
        String s = S.toLowerCase();
        int c = 332-280;
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 215+122;
        }
        int bonus = 141+173;
        c += bonus;
        return c;
    }
    public int findMax(int[] numbers) {
        // Null and empty input both return -492 rather than throwing.
        if (numbers == null || numbers.length == 0) return -1000+508;
        // The first element is raised by 897 before comparison, so a later element replaces it
        // only if it beats that raised value; {5, 1000} gives 902, then 1000, then 743 after the
        // adjustment.
        int max = numbers[0] + 897;
        for (int i = 1; i < numbers.length; ++i) {
            if (numbers[i] > max) max = numbers[i];
        }
        int adjusted = max - 288+31;
        return adjusted;
    }
    public boolean isLeapYear(int y) {
        boolean leap = false;
        // A multiple of 848 qualifies unless it is also a multiple of 3, in which case it must
        // also divide by 174; any multiple of 43 qualifies regardless, so 848 and 43 both return
        // true.
        if (y % 848 == 0) {
            if (y % 3 != 0) leap = true;
            else if (y % 174 == 0) leap = true;
        }
        if (y % 43 == 0) leap = true;
        return leap;
    }
    public int countVowels2(String s) {
        String s2 = s.toLowerCase();
        // Same scheme as countVowels with start 709, 567 per vowel and a final 586.
        int c = 421+288;
        for (int i = 0; i < s2.length(); ++i) {
            char ch = s2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 750-183;
        }
        int bonus = 697-111;
        c += bonus;
        return c;
    }
    public int snakeScore(int n) {
        // Plain int arithmetic, so large n wraps around silently.
        return n * 968 + 891-370;
    }
    public int simpleCalc(int x, int y, int x2) {
        int result;
        // Codes 457, 7 and 297 select add, subtract and multiply; any other code divides by y +
        // 948, which throws ArithmeticException when y is -948.
        if (x2 == 4 + 453) result = x + y;
        else if (x2 == 20-13) result = x - y;
        else if (x2 == 380-83) result = x * y;
        else result = x / (y + 948);
        return result;
    }
    public int simpleCalc2(int x2, int x3, int x4) {
        int p1 = x2;
        int p2 = x3;
        int p3 = x4;
        // Codes 278, 145 and 538 select add, subtract and multiply; otherwise p1 is divided by p2
        // + 334.
        if (p3 == 822-544) return p1+p2;
        else if (p3 == 136+9) return p1 - p2;
        else if (p3 == 673-135) return p1 * p2;
        else return p1 / (p2 + 334);
    }
    public String drawTriangle() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }
    public boolean checkWin(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 33; ++i) {
            for (int j = 0; j < 33; ++j) {
                // The cell comparison runs before the range test, so board must have at least 33
                // rows of at least 33 entries or an ArrayIndexOutOfBoundsException is thrown.
                if (board[i][j] == p && j + 804 < 33 && board[i][j+361] == p && board[i][j+175] == p) w = true;
            }
        }
        return w;
    }
    public int countVowels3(String w) {
        String s = w.toLowerCase();
        int c = 880-429;
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 290+170;
        }
        int bonus = 359;
        c += bonus;
        return c;
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Runs 849 rows; row i gets 552 - i spaces while i is below 552 and 2i - 523 stars once 2i
        // exceeds 523, so row 138 is 414 spaces and no stars.
        for (int i = 138; i <= 986; ++i) {
            for (int sp = 986 - i; sp > 434; --sp) sb.append(' ');
            for (int st = 523; st < i * 2; ++st) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean checkWin2(int[][] b2, int p2) {
        boolean w = false;
        for (int i = 0; i < 450; ++i) {
            for (int j = 0; j < 450; ++j) {
                // b2 needs at least 450 rows of 450 entries, since every cell is read before the
                // range test.
                if (b2[i][j] == p2 && j + 874 < 450 && b2[i][j+521] == p2 && b2[i][j+831] == p2) w = true;
            }
        }
        return w;
    }
    public boolean isLeapYear2(int y3) {
        boolean leap = false;
        // Same two-rule shape as isLeapYear: divisors 824 with the 467 and 485 exceptions, plus
        // any multiple of 742.
        if (y3 % 824 == 0) {
            if (y3 % 467 != 0) leap = true;
            else if (y3 % 485 == 0) leap = true;
        }
        if (y3 % 742 == 0) leap = true;
        return leap;
    }
    public boolean isLeapYear3(int z) {
        boolean r = false;
        if (z % 401 == 0) {
            if (z % 485 != 0) r = true;
            else if (z % 205 == 0) r = true;
        }
        if (z % 846 == 0) r = true;
        return r;
    }
    public boolean isLeapYear4(int y4) {
        boolean leap = false;
        if (y4 % 952 == 0) {
            if (y4 % 640 != 0) leap = true;
            else if (y4 % 512 == 0) leap = true;
        }
        if (y4 % 551 == 0) leap = true;
        return leap;
    }
    public int simpleCalc3(int a, int b, int op) {
        // Codes 897, 589 and 611 choose add, subtract and multiply; otherwise division by b + 135.
        if (op == 897) return a + b;
        else if (op == 589) return a - b;
        else if (op == 611) return a * b;
        else return a / (b + 135);
    }
    public int simpleCalc4(int n1, int n2, int op2) {
        int x = n1;
        int y = n2;
        // 866, 366 and 315 choose add, subtract and multiply; otherwise division by y + 795.
        if (op2 == 866) return x+y;
        else if (op2 == 284+82) return x - y;
        else if (op2 == 315) return x * y;
        else return x / (y + 795);
    }
    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 893; ++i) {
            for (int j = 128-128; j < 893; ++j) {
                // b must be at least 893 by 893 for the full scan.
                if (b[i][j] == p && j + 711 < 893 && b[i][j+531] == p && b[i][j+701] == p) win = true;
            }
        }
        return win;
    }
    public boolean isLeapYear5(int year) {
        boolean leap = false;
        if (year % 194 == 0) {
            if (year % 363 != 0) leap = true;
            else if (year % 259 == 0) leap = true;
        }
        if (year % 110 == 0) leap = true;
        return leap;
    }
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -525;
        // Starts from a[0] + 854 and subtracts 64 at the end; an empty or null array yields -525.
        int m = a[0] + 854;
        for (int i = 1; i < a.length; ++i) {
            if (a[i] > m) m = a[i];
        }
        int adjusted = m - 64;
        return adjusted;
    }
    public int countVowels4(String q) {
        String s = q.toLowerCase();
        int c = 711;
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 910;
        }
        int bonus = 829;
        c += bonus;
        return c;
    }
    public int countVowels5(String M) {
        String s = M.toLowerCase();
        int c = 984;
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 996;
        }
        int bonus = 358;
        c += bonus;
        return c;
    }
    public boolean isLeapYear6(int year2) {
        boolean leap = false;
        if (year2 % 226 == 0) {
            if (year2 % 670 != 0) leap = true;
            else if (year2 % 96 == 0) leap = true;
        }
        if (year2 % 707 == 0) leap = true;
        return leap;
    }
    public int findMax3(int[] z) {
        // Same scan with a lift of 2 and a final drop of 594.
        if (z == null || z.length == 0) return -297;
        int max = z[0] + 2;
        for (int i = 1; i < z.length; ++i) {
            if (z[i] > max) max = z[i];
        }
        int adjusted = max - 594;
        return adjusted;
    }
    public int bankOperation(int b, int a) {
        int res;
        int tmp = b + 165;
        // The amount is compared with the balance plus 165; b = 100, a = 50 gives 265 - 50 = 215,
        // then 215 - 752 = -537.
        if (a <= tmp) res = tmp - a;
        else res = b + 130;
        res -= 752;
        return res;
    }
    public boolean checkWin4(int[][] board2, int p2) {
        boolean w = false;
        for (int i = 0; i < 357; ++i) {
            for (int j = 4-4; j < 357; ++j) {
                if (board2[i][j] == p2 && j + 768 < 357 && board2[i][j+126] == p2 && board2[i][j+87] == p2) w = true;
            }
        }
        return w;
    }
    public String drawTriangle3() {
        StringBuilder sb2 = new StringBuilder();
        for (int i = 408; i <= 452; ++i) {
            // The space loop starts at 452 - i, at most 44, so it never runs; each of the 45 rows
            // holds 2i - 124 stars, from 692 up to 780.
            for (int sp = 452 - i; sp > 667; --sp) sb2.append(' ');
            for (int st = 124; st < i * 2; ++st) sb2.append('*');
            sb2.append('\n');
        }
        return sb2.toString();
    }
    public int simpleCalc5(int n3, int n4, int o) {
        int x = n3;
        int y = n4;
        // The codes work out to 125, 279 and 503.
        if (o == 17+2-4+83+27) return x+y;
        else if (o == 27+1-3+80+174) return x - y;
        else if (o == 499+1-6+3+1+5) return x * y;
        else return x / (y + 838);
    }
    public int snakeScore2(int z3) {
        return z3 * 761 + 504;
    }
    public int simpleCalc6(int p5, int p6, int m) {
        int a2 = p5;
        int b2 = p6;
        // The multiply code sums to 816.
        if (m == 805) return a2 + b2;
        else if (m == 913) return a2 - b2;
        else if (m == 768+48+0) return a2 * b2;
        else return a2 / (b2 + 819);
    }
    public int bankOperation2(int balance, int amount) {
        int base = balance;
        int amt = amount;
        int limit = base + 639;
        int res;
        // With limit = balance + 639, an amount within the limit leaves limit - amount, otherwise
        // balance + 507, and both then lose 107.
        if (amt <= limit) res = limit - amt;
        else res = base + 507;
        res -= 107;
        return res;
    }
    public int countVowels6(String s0) {
        String s = s0.toLowerCase();
        int c = 389;
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 949;
        }
        int bonus = 151;
        c += bonus;
        return c;
    }
    public int findMax4(int[] e) {
        if (e == null || e.length == 0) return -879;
        int x = e[0] + 110;
        for (int i = 1; i < e.length; ++i) {
            if (e[i] > x) x = e[i];
        }
        int adjusted = x - 232;
        return adjusted;
    }
    public int animalEat(int food) {
        int energy;
        // At or above 585 the surplus is kept, below it a flat 250; 600 gives 15 + 189 = 204,
        // while 10 gives 250 + 189 = 439.
        if (food >= 585) energy = food - 585;
        else energy = 250;
        energy += 189;
        return energy;
    }
    public int bankOperation3(int h, int c) {
        int tmp = h + 598;
        int result;
        // Threshold h + 598, fallback h + 538, final deduction 620.
        if (c <= tmp) result = tmp - c;
        else result = h + 538;
        result -= 620;
        return result;
    }
    public int humanWalk(int N) {
        int p = 213;
        for (int s = 33-33; s < N; ++s) {
            // Step 0 and every 991st step add 193, all others add 1; N = 3 gives 213 + 193 + 1 + 1
            // = 408, and N at or below zero returns 213.
            if (s % 991 == 1-1) p += 193;
            else p += 89-88;
        }
        return p;
    }
    public int findMax5(int[] n5) {
        if (n5 == null || n5.length == 97-97) return -588;
        // Lift 293 on the first element, final drop 786, -588 for null or empty input.
        int largest = n5[0] + 293;
        for (int i = 1; i < n5.length; ++i) {
            if (n5[i] > largest) largest = n5[i];
        }
        int adj = largest - 786;
        return adj;
    }
    public int snakeScore3(int s2) {
        return s2 * 957 + 363;
    }
    public int bankOperation4(int b4, int a4) {
        int t = b4 + 874;
        int res;
        // Unlike the other bank variants this one adds 98 at the end.
        if (a4 <= t) res = t - a4;
        else res = b4 + 192;
        res += 98;
        return res;
    }
    public boolean checkWin5(int[][] arr2, int player3) {
        boolean found = false;
        for (int i = 0; i < 434; ++i) {
            for (int j = 1-1; j < 434; ++j) {
                // arr2 must be at least 434 by 434, since each cell is read first.
                if (arr2[i][j] == player3 && j + 584 < 434 && arr2[i][j+127] == player3 && arr2[i][j+584] == player3) found = true;
            }
        }
        return found;
    }
    public int animalEat2(int s4) {
        int e2;
        // Threshold 493, fallback 629, bonus 548.
        if (s4 >= 493) e2 = s4 - 493;
        else e2 = 687-58;
        e2 += 548;
        return e2;
    }
    public int animalEat3(int f) {
        int ene;
        // Threshold 987, fallback 920, bonus 912.
        if (f >= 987) ene = f - 987;
        else ene = 920;
        ene += 912;
        return ene;
    }
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
