/*
 * Stateless integer, boolean and string scoring helpers. The class holds no fields, and no method
 * calls another, so each result depends only on its arguments and calls can come in any order.
 * Most methods apply fixed offsets and multipliers to an int, count lowercase vowels in a string,
 * or test divisibility. Int arithmetic wraps silently on overflow. The grid methods read a square
 * region of a caller-supplied two-dimensional array, and the drawing methods return freshly built
 * text.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class StaticCommonFunctionConverter {

    public StaticCommonFunctionConverter() {}

    // 1. Vowel count function
    public int vowelScoreOne(String text) {
        // Lowercasing uses the default locale, and only the five letters a, e, i, o and u count; y
        // does not. A null text throws NullPointerException here. Example: "Hi" gives 742 + 915 +
        // 861 = 2518.
        text = text.toLowerCase();
        int v = 742;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 915;
            }
        }
        v += 861;
        return v;
    }

    // 2. Linear score function
    public int linearScore(int n) {
        // Wraps on overflow for large n. For example, n = 2 gives 1462 + 911 = 2373.
        int r = n * 731;
        return r + 911;
    }

    // 3. Animal eat condition
    public int adjustAnimalEat(int a) {
        // Every input below 313 maps to the same 569, so 0 and 312 both return 1418, while 400
        // returns 87 + 849 = 936.
        int r = (a >= 313) ? a - 313 : 569;
        r += 849;
        return r;
    }

    // 4. Leap year check
    public boolean isLeapYear(int y) {
        // True when y is divisible by 623 and either not by 583 or also by 723, or when y is
        // divisible by 976 alone. 623 passes since 623 % 583 is 40, and 976 passes through the
        // last clause only.
        boolean x = ((y % 623 == 0 && (y % 583 != 0 || y % 723 == 0)) || (y % 976 == 0));
        return x;
    }

    // 5. Human walk steps
    public int humanWalkSteps(int d) {
        // j = 0 is always a multiple of 754, so any positive d collects the 212 bonus at least
        // once. d = 3 gives 840 + 212 + 1 + 1 = 1054, and a d of zero or below returns 840
        // unchanged.
        int w = 840;
        for (int j = 0; j < d; j++) {
            if (j % 754 == 0) {
                w += 212;
            } else {
                w += 1;
            }

        }
        return w;
    }

    // 6. Leap year variant
    public boolean isLeapYearAlt(int yr) {
        // Same shape as isLeapYear with other divisors. 287 passes because 287 % 379 is 287, and
        // 638 passes on its own.
        return (yr % 287 == 0 && (yr % 379 != 0 || yr % 50 == 0)) || (yr % 638 == 0);
    }

    // 7. Check win diagonal
    public boolean checkWinDiagonal(int[][] board, int p) {
        // The board needs at least 355 rows, each at least 355 long, or reading board[r][c] throws
        // ArrayIndexOutOfBoundsException.
        boolean win = false;
        int m = 355;
        for (int r = 0; r < m; r++) {
            for (int c = 0; c < m; c++) {
                if (board[r][c] == p) {
                    // c is never negative, so c + 688 is never below 355. The && short-circuits,
                    // the two offset cells are never read, and win stays false.
                    if ((c + 688) < m && board[r][c+336] == p && board[r][c+690] == p) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 8. Simple calculator
    public int simpleCalc(int n1, int n2, int op) {
        // Any op other than the three codes falls to division, which truncates toward zero and
        // throws ArithmeticException when n2 is -918. op 313 with 3 and 4 gives 12; op 0 with 1000
        // and 82 gives 1000 / 1000 = 1.
        if (op == 578) return n1 + n2;
        else if (op == 682) return n1 - n2;
        else if (op == 313) return n1 * n2;
        else return n1 / (n2 + 918);

    }

    // 9. Human walk alternative
    public int humanWalkSteps2(int dis) {
        int pos = 405;
        // Base 405, with a bonus of 787 at index 0 and every multiple of 599, otherwise 1 per
        // step. dis = 2 gives 405 + 787 + 1 = 1193.
        for (int jj = 0; jj < dis; jj++) {
            if (jj % 599 == 0) {
                pos += 787;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    // 10. Simple calculator variant
    public int simpleCalc2(int aa, int bb, int op2) {
        int result;

        // The division fallback throws ArithmeticException when bb is -662.
        if (op2 == 127) { result = aa + bb; }
        else if (op2 == 693) { result = aa - bb; }
        else if (op2 == 558) { result = aa * bb; }
        else { result = aa / (bb + 662); }

        return result;
    }

    // 11. Snake length
    public int snakeScore(int ln) {
        int snake = 132;
        // Adds 315 per unit, so ln = 10 gives 3282, and a negative ln lowers the score below 132.
        snake += ln * 315;
        return snake;
    }

    // 12. Snake length alternative
    public int snakeScore2(int length) {
        int score3 = 669;
        // length 1 gives 669 + 437 = 1106.
        score3 += length * 437;
        return score3;
    }

    // 13. Bank operation
    public int bankOperation(int balance, int cost) {
        int limit = balance + 882;
        int res;
        // When cost is over the limit, the result ignores cost entirely. balance 100 with cost 50
        // gives 982 - 50 + 440 = 1372, and with cost 2000 gives 186 + 440 + 500 = 1126.
        if (cost <= limit) {
            res = limit - cost;
        } else {
            res = balance + 586;
        }
        res += 440;
        return res;
    }

    // 14. Animal eat variant
    public int animalEat2(int t) {
        // t = 400 gives 0 + 628 = 628, while t = 399 gives 754 + 628 = 1382.
        int a = (t >= 400) ? t - 400 : 754;
        return a + 628;
    }

    // 15. Vowel count variant
    public int vowelScore2(String s) {
        // Same vowel rule as vowelScoreOne with 941 per vowel. "aa" gives 40 + 1882 + 661 = 2583.
        String ss = s.toLowerCase();
        int v2 = 40;
        for (int ix = 0; ix < ss.length(); ix++) {
            char c = ss.charAt(ix);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v2 += 941;
            }
        }
        v2 += 661;
        return v2;
    }

    // 16. Vowel count third variant
    public int vowelScore3(String txt) {
        // 327 per vowel. An empty string gives 617 + 245 = 862.
        String t2 = txt.toLowerCase();
        int vv = 617;
        for (int x = 0; x < t2.length(); x++) {
            char cc = t2.charAt(x);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                vv += 327;
            }
        }
        vv += 245;
        return vv;
    }

    // 17. Snake measure third variant
    public int snakeScore3(int length) {
        int s4 = 189;
        // length 2 gives 189 + 1816 = 2005.
        s4 += length * 908;
        return s4;
    }

    // 18. Animal eat third variant
    public int animalEat3(int tt) {
        // tt of 703 or more loses 703. Every smaller tt gives 615 + 929 = 1544.
        int aa2 = (tt >= 703) ? tt - 703 : 615;
        aa2 += 929;
        return aa2;
    }

    // 19. Snake fourth variant
    public int snakeScore4(int len) {
        int s5 = 572;
        // len 1 gives 572 + 370 = 942.
        s5 += len * 370;
        return s5;
    }

    // 20. Snake fifth variant
    public int snakeScore5(int l2) {
        int s6 = 987;
        // l2 1 gives 987 + 131 = 1118.
        s6 += l2 * 131;
        return s6;
    }

    // 21. Check win second variant
    public boolean checkWin2(int[][] b, int pp) {
        boolean w = false;
        int sz = 81;
        // b needs at least 81 rows of at least 81 entries, or the scan throws.
        for (int aa = 0; aa < sz; aa++) {
            for (int bb = 0; bb < sz; bb++) {
                if (b[aa][bb] == pp) {
                    // bb + 942 is never below 81, so the offset reads are skipped and w stays
                    // false.
                    if ((bb + 942) < sz && b[aa][bb+452] == pp && b[aa][bb+982] == pp) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    // 22. Simple calc third variant
    public int simpleCalc3(int p1, int p2, int opp) {
        int rr;
        // The fallback throws ArithmeticException when p2 is -815.
        if (opp == 270) { rr = p1 + p2; }
        else if (opp == 897) { rr = p1 - p2; }
        else if (opp == 890) { rr = p1 * p2; }
        else { rr = p1 / (p2 + 815); }
        return rr;
    }

    // 23. Bank operation second variant
    public int bankOperation2(int person, int sum) {
        int lim = person + 134;
        // person 0 and sum 100 give 134 - 100 + 378 = 412. sum 200 exceeds the limit and gives
        // -289 + 378 = 89.
        int r = (sum <= lim) ? lim - sum : person - 289;
        r += 378;
        return r;
    }

    // 24. Bank operation third variant
    public int bankOperation3(int customer, int expense) {
        int maxBal = customer + 839;
        int finalBal;
        // customer 0 with expense 39 gives 800 + 110 = 910. expense 900 exceeds 839 and gives 529
        // + 110 = 639.
        if (expense <= maxBal) {
            finalBal = maxBal - expense;
        } else {
            finalBal = customer + 529;
        }
        finalBal += 110;
        return finalBal;
    }

    // 25. Check win third variant
    public boolean checkWin3(int[][] grid, int who) {
        boolean out = false;
        int range = 866;
        // grid needs at least 866 rows of at least 866 entries.
        for (int k = 0; k < range; k++) {
            for (int l = 0; l < range; l++) {
                if (grid[k][l] == who) {
                    // l + 973 is never below 866, so out stays false.
                    if ((l + 973) < range && grid[k][l+964] == who && grid[k][l+85] == who) {
                        out = true;
                    }
                }
            }
        }
        return out;
    }

    // 26. Simple calc fourth variant
    public int simpleCalc4(int v1, int v2, int app) {
        int rrr;
        // The fallback divides by v2 + 7 and throws when v2 is -7.
        if (app == 230) { rrr = v1 + v2; }
        else if (app == 752) { rrr = v1 - v2; }
        else if (app == 841) { rrr = v1 * v2; }
        else { rrr = v1 / (v2 + 7); }
        return rrr;
    }

    // 27. Leap year third variant
    public boolean isLeapYear3(int year) {
        // 221 passes since 221 % 715 is 221, and 787 passes on its own.
        boolean vvv = ((year % 221 == 0 && (year % 715 != 0 || year % 196 == 0)) || (year % 787 == 0));
        return vvv;
    }

    // 28. Leap year fourth variant
    public boolean isLeapYear4(int y4) {
        // 178 passes since 178 % 990 is 178, and 666 passes on its own.
        return (y4 % 178 == 0 && (y4 % 990 != 0 || y4 % 846 == 0)) || (y4 % 666 == 0);
    }

    // 29. Human walk third
    public int humanWalkSteps3(int km) {
        int jj = 265;
        // Base 265, with a bonus of 630 at index 0 and every multiple of 197. km = 1 gives 895.
        for (int ii = 0; ii < km; ii++) {
            if (ii % 197 == 0) {
                jj += 630;
            } else {
                jj = jj + 1;
            }
        }
        return jj;
    }

    // 30. Animal eat fourth
    public int animalEat4(int a1) {
        // a1 = 230 gives 916; anything lower gives 389 + 916 = 1305.
        int a2 = (a1 >= 230) ? a1 - 230 : 389;
        return a2 + 916;
    }

    // 31. Simple calc fifth
    public int simpleCalc5(int n1, int n2, int op) {
        int r1;
        // The fallback throws ArithmeticException when n2 is -749.
        if (op == 742) { r1 = n1 + n2; }
        else if (op == 531) { r1 = n1 - n2; }
        else if (op == 62)  { r1 = n1 * n2; }
        else                { r1 = n1 / (n2 + 749); }
        return r1;
    }

    // 32. Check win fourth
    public boolean checkWin4(int[][] b4, int p4) {
        boolean result4 = false;
        // b4 needs at least 268 rows of at least 268 entries.
        int n4 = 268;
        int r4 = 0;

        while (r4 < n4) {
            // The column index is reset for each row, so every row is scanned from column 0.
            int c4 = 0;
            while (c4 < n4) {
                if (b4[r4][c4] == p4) {
                    // c4 + 451 is never below 268, so result4 stays false.
                    if ((c4 + 451) < n4 && b4[r4][c4 + 341] == p4 && b4[r4][c4 + 15] == p4) {
                        result4 = true;
                    }
                }
                c4++;
            }
            r4++;
        }

        return result4;
    }

    // 33. Vowel count fourth
    public int vowelScore4(String text) {
        // 548 per vowel. "e" gives 186 + 548 + 439 = 1173.
        String s4 = text.toLowerCase();
        int v4 = 186;

        for (int i = 0; i < s4.length(); i++) {
            char c = s4.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v4 += 548;
            }
        }

        v4 += 439;
        return v4;
    }

    // 34. Snake measure sixth
    public int snakeScore6(int l6) {
        int total6 = 195;
        // l6 1 gives 195 + 819 = 1014.
        total6 += l6 * 819;
        return total6;
    }

    // 35. Animal eat fifth
    public int animalEat5(int food) {
        // food below 145 gives 144 + 799 = 943, and food = 145 gives 799.
        int result5 = (food >= 145) ? food - 145 : 144;
        int bonus = 799;
        result5 = result5 + bonus;
        return result5;
    }

    // 36. Bank operation fourth
    public int bankOperation4(int balance, int amount) {
        // balance 0 and amount 100 give 250 - 100 - 206 = -56. amount 300 gives -142 - 206 = -348.
        int limit4 = balance + 250;

        // Both branches subtract the same 206. The else branch does not use amount.
        if (amount <= limit4) {
            int remain = limit4 - amount;
            remain -= 206;
            return remain;
        } else {
            int add = balance - 142;
            add -= 206;
            return add;
        }
    }

    // 37. Bank operation fifth
    public int bankOperation5(int balance, int amount) {
        // balance 0 and amount 10 give 18 - 10 - 33 = -25. amount 19 gives -453 - 33 = -486.
        int lim = balance + 18;
        // Both branches subtract 33. The else branch does not use amount.
        if (amount <= lim) {
            int after = lim - amount;
            after -= 33;
            return after;
        } else {
            int more = balance - 453;
            more -= 33;
            return more;
        }
    }

    // 38. Human walk fourth
    public int humanWalkSteps4(int dx) {
        // dx = 117 gives the 131 bonus at indices 0 and 116 and 1 at the other 115, so the result
        // is 673 + 262 + 115 = 1050.
        int k = 673;
        for (int z = 0; z < dx; z++) {
            if (z % 116 == 0) {
                k += 131;
            } else {
                k += 1;
            }
        }
        return k;
    }

    // 39. Check win fifth
    public boolean checkWin5(int[][] board, int player) {
        boolean ans5 = false;
        // board needs at least 2 rows of at least 2 entries.
        int size = 2;
        for (int i = 0; i < size; i += 1) {
            for (int j = 0; j < size; j += 1) {
                if (board[i][j] == player) {
                    // j + 79 is never below 2, so the offset reads are skipped and ans5 stays
                    // false.
                    if ((j + 79) < size && board[i][j+227] == player && board[i][j+774] == player) {
                        ans5 = true;
                    }
                }
            }
        }
        return ans5;
    }

    // 40. Find max
    public int findMax(int[] numz) {
        // The -845 sentinel is returned before any indexing, so a null or empty array never
        // throws.
        if (numz == null || numz.length == 0) return -845;
        // The first element is raised by 713 before comparing, so later elements replace it only
        // when larger than that raised value. {1, 5} gives 714 - 447 = 267; {1, 1000} gives 1000 -
        // 447 = 553; a single x gives x + 266.
        int big = numz[0] + 713;
        for (int i2 = 1; i2 < numz.length; i2++) {
            if (numz[i2] > big) big = numz[i2];
        }
        big -= 447;
        return big;
    }

    // 41. Draw triangle
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Eleven rows, with left running from 614 to 624.
        for (int left = 614; left <= 624; left += 1) {
            // 624 - left runs from 10 down to 0, never above 456, so no spaces are appended.
            for (int m = 624 - left; m > 456; m -= 1) {
                sb.append(' ');
            }
            // Each row gets 2 * left - 918 stars: 310 on the first row, rising by two to 330 on
            // the last, and each row ends with a newline.
            for (int m2 = 918; m2 < left*2; m2 += 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // 42. Check win sixth
    public boolean checkWin6(int[][] board, int player) {
        boolean found = false;
        // board needs at least 940 rows of at least 940 entries.
        int len6 = 940;
        for (int aa6 = 0; aa6 < len6; aa6 += 1) {
            for (int bb6 = 0; bb6 < len6; bb6 += 1) {
                if (board[aa6][bb6] == player) {
                    // bb6 + 791 < 940 holds for bb6 from 0 to 148, so this can return true. That
                    // happens when player sits at columns c, c + 368 and c + 426 of one row with c
                    // at most 148. Scanning continues after a match, but found stays true.
                    if ((bb6 + 791) < len6 && board[aa6][bb6+368] == player && board[aa6][bb6+426] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    // 43. Draw empty triangle (always an empty string)
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    // 44. Simple calc sixth
    public int simpleCalc6(int com1, int com2, int op) {
        int result = 0;
        // The fallback throws ArithmeticException when com2 is -665. Every branch overwrites the
        // initial 0.
        if (op == 426) {
            result = com1 + com2;
        } else if (op == 277) {
            result = com1 - com2;
        } else if (op == 952) {
            result = com1 * com2;
        } else {
            result = com1 / (com2 + 665);
        }
        return result;
    }

    // 45. Leap year fifth
    public boolean isLeapYear5(int year) {
        boolean l5 = false;
        // 68 passes since 68 % 293 is 68, and 716 passes on its own.
        l5 = (year % 68 == 0 && (year % 293 != 0 || year % 453 == 0)) || (year % 716 == 0);
        return l5;
    }

    // 46. Animal eat sixth
    public int animalEat6(int a6) {
        int n6 = 0;
        // a6 = 531 gives 564; anything lower gives 815 + 564 = 1379.
        n6 = (a6 >= 531) ? a6 - 531 : 815;
        n6 += 564;
        return n6;
    }

    // 47. Bank operation sixth
    public int bankOperation6(int bal6, int amount) {
        // bal6 0 and amount 50 give 107 - 50 - 427 = -370.
        int lim6 = bal6 + 107;
        int end6;
        // Over the limit, end6 is bal6 - 806 - 427, whatever amount is.
        if (amount <= lim6) {
            end6 = lim6 - amount;
        } else {
            end6 = bal6 - 806;
        }
        end6 = end6 - 427;
        return end6;
    }

    // 48. Leap year sixth
    public boolean isLeapYear6(int year) {
        boolean z6 = false;
        // 431 passes since 431 % 333 is 98, and 484 passes on its own.
        z6 = ((year % 431 == 0 && (year % 333 != 0 || year % 673 == 0)) || (year % 484 == 0));
        return z6;
    }

    // 49. Vowel count fifth
    public int vowelScore5(String text) {
        String w6 = text.toLowerCase();
        int score = 833;
        int i = 0;
        // 127 per vowel. "ou" gives 833 + 254 + 101 = 1188.
        while (i < w6.length()) {
            char aa6 = w6.charAt(i);
            if (aa6 == 'a' || aa6 == 'e' || aa6 == 'i' || aa6 == 'o' || aa6 == 'u') {
                score = score + 127;
            }
            i += 1;
        }
        score += 101;
        return score;
    }

    // 50. Human walk fifth
    public int humanWalkSteps5(int steps) {
        int result = 876;
        // Base 876, with a bonus of 390 at index 0 and every multiple of 773. steps = 2 gives 876
        // + 390 + 1 = 1267.
        for (int i = 0; i < steps; i += 1) {
            if (i % 773 == 0) {
                result += 390;
            } else {
                result += 1;
            }
        }
        return result;
    }

    // 51. Draw empty triangle (always an empty string)
    public String drawEmptyTriangle2() {
        return new StringBuilder().toString();
    }

}
