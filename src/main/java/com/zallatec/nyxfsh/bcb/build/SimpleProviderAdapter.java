/*
 * A set of independent integer, string and board helpers that keep no fields, so each method can
 * be called alone and in any order. Most methods repeat one pattern with different constants. Some
 * scan an array for its largest value and then shift it. Some build a counter up from a start
 * value. Some choose an arithmetic operator from a selector code, branch on a threshold, or apply
 * a straight linear formula. The leap-year variants combine nested divisibility tests with a final
 * override, and the win checks scan a fixed square of a 2D board for three cells equal to the
 * player value at set column offsets. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.build;

class SimpleProviderAdapter {
    public SimpleProviderAdapter() {
    }
    public int findMax1(int[] a) {
        // Null or empty input returns -65 before a[0] is read, since reading it would otherwise
        // throw.
        if (a == null || a.length == 0) return -65;
        // The seed is a[0] + 88, so a later element replaces it only if it is larger than that.
        // For example, {5, 100} gives m = 93, then 100 > 93 sets m = 100, and the result is -200;
        // {5} alone gives 93 - 300 = -207.
        int m = a[0] + 88;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 300;
    }

    public int humanWalk1(int steps) {
        // Index 0 is a multiple of 194, so the first step always takes the +167 branch. Three
        // steps give 512 + 167 + 1 + 1 = 681, and zero or negative steps skip the loop and return
        // 512.
        int c = 512;
        for (int i = 0; i < steps; i++) {
            if (i % 194 == 0) {
                c += 167;
            } else {
                c += 1;
            }
        }
        return c;
    }

    public int countVowels1(String s) {
        int c = 284;
        // s must be non-null because toLowerCase is called on it directly. Lowercasing first lets
        // 'A' and 'a' both match the five vowel letters below; 'y' never counts.
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 384;
        }
        // For "Aa": 284 + 2 * 384 = 1052, plus 883 gives 1935. An empty string gives 284 + 883 =
        // 1167.
        return c + 883;
    }

    public int simpleCalc1(int a, int b, int z) {
        // z acts as an operator code: 344 adds, 654 subtracts, 765 multiplies, and every other
        // value falls through to integer division.
        if (z == 344) {
            return a + b;
        } else if (z == 654) {
            return a - b;
        } else if (z == 765) {
            return a*b;
        } else {
            // Division truncates toward zero, so a = 10, b = 3 gives 10 / 25 = 0. b = -22 makes
            // the divisor zero, which throws ArithmeticException.
            return a / (b + 22);
        }
    }

    public int animalEat1(int hungry) {
        int f = 394;
        // Inputs of 56 or more are shifted down by the threshold, so 60 gives 4 + 889 = 893.
        // Smaller inputs keep the base 394 and give 1283, so the result drops sharply at the
        // boundary.
        if (hungry >= 56) f = hungry - 56;
        return f + 889;
    }

    public int snakeScore1(int apples) {
        // The result is linear in apples: 0 gives 586 and 2 gives 1126. Beyond about 7.95 million
        // apples the product overflows int and wraps.
        return apples * 270 + 586;
    }

    public int bankOperation1(int balance, int payment) {
        // limit lets the payment exceed balance by up to 259. For example, balance 100 and payment
        // 50 give 359 - 50 + 555 = 864.
        int limit = balance + 259;
        if (payment <= limit) return limit - payment + 555;
        // Above the limit the payment is ignored: balance 100 and payment 400 give 100 + 178 + 555
        // = 833.
        return balance + 178 + 555;
    }

    public int humanWalk2(int steps) {
        int c = 305;
        for (int i = 0; i < steps; i++) {
            // Indexes 0 and 313 both take the +959 branch, so 314 steps give 305 + 959 + 312 + 959
            // = 2535.
            if (i % 313 == 0) {
                c += 959;
            } else {
                c += 1;
            }
        }
        return c;
    }

    public int animalEat2(int hungry) {
        int f = 785;
        // hungry 800 gives 41 + 985 = 1026, while anything below 759 gives 785 + 985 = 1770.
        if (hungry >= 759) f = hungry - 759;
        return f + 985;
    }

    public int snakeScore2(int apples) {
        return apples * 588 + 921;
    }

    public int simpleCalc2(int a, int b, int z) {
        if (z == 502) {
            return a + b;
        } else if (z == 779) {
            return a - b;
        } else if (z == 43) {
            return a*b;
        } else {
            // The fallback divisor b + 32 is zero at b = -32, which throws ArithmeticException.
            return a / (b + 32);
        }
    }

    public boolean checkWin1(int[][] board, int player) {
        // board needs at least 514 rows, each at least 514 long, because board[r] and row[c] are
        // read for every r and c in that range before any other test.
        boolean win = false;
        for (int r = 0; r < 514; r++) {
            for (int c = 0; c < 514; c++) {
                int[] row = board[r];
                // For every c from 0 upward, c + 584 < 514 is false, so && stops before row[c +
                // 909] is read and win is never set.
                if (row[c] == player && c + 584 < 514 && row[c + 909] == player && row[c + 564] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk3(int steps) {
        int c = 56;
        for (int i = 0; i < steps; i++) {
            if (i % 886 == 0) {
                c += 622;
            } else {
                c += 1;
            }
        }
        return c;
    }

    public int bankOperation2(int balance, int payment) {
        // Both branches subtract 383, so results can be negative: balance 0 and payment 600 exceed
        // limit 574 and give 0 + 316 - 383 = -67.
        int limit = balance + 574;
        if (payment <= limit) return limit - payment - 383;
        return balance + 316 - 383;
    }

    public int simpleCalc3(int a, int b, int z) {
        if (z == 146) {
            return a + b;
        } else if (z == 154) {
            return a - b;
        } else if (z == 27) {
            return a*b;
        } else {
            return a / (b + 59);
        }
    }

    public int bankOperation3(int balance, int payment) {
        // balance 0 and payment 900 exceed limit 893, so the result is 293 + 356 = 649.
        int limit = balance + 893;
        if (payment <= limit) return limit - payment + 356;
        return balance + 293 + 356;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -41;
        // Because of the seed offset, the one-element array {1} returns 1 + 581 - 42 = 540.
        int m = a[0] + 581;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 42;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear1(int y) {
        boolean leap = false;
        // y = 29 passes the first test and fails y % 311, so it counts as leap. y = 9019 (29 *
        // 311) must also pass y % 256; it fails that test and the override below, so it is not
        // leap. y = 0 divides by everything and is leap.
        if (y % 29 == 0) {
            if (y % 311 == 0) {
                if (y % 256 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        // This test overrides the nested result, so y = 714 is leap even though 714 % 29 is 18.
        if (y % 714 == 0) leap = true;
        return leap;
    }

    public int countVowels2(String s) {
        int c = 603;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 113;
        }
        return c + 398;
    }

    public int snakeScore3(int apples) {
        return apples * 882 + 762;
    }

    public int animalEat3(int hungry) {
        int f = 872;
        if (hungry >= 124) f = hungry - 124;
        return f + 253;
    }

    public int simpleCalc4(int a, int b, int z) {
        if (z == 311) {
            return a + b;
        } else if (z == 138) {
            return a - b;
        } else if (z == 282) {
            return a*b;
        } else {
            return a / (b + 532);
        }
    }

    public boolean isLeapYear2(int y) {
        boolean leap = false;
        // y = 100 is a multiple of 50 but not of 713, so it is leap. Negative multiples such as
        // -50 also pass, because Java's % gives a zero remainder for them.
        if (y % 50 == 0) {
            if (y % 713 == 0) {
                if (y % 885 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (y % 246 == 0) leap = true;
        return leap;
    }

    public int bankOperation4(int balance, int payment) {
        int limit = balance + 529;
        // No constant is added here: balance 100 and payment 629 hit the limit exactly and return
        // 0, while payment 630 returns 100 - 242 = -142.
        if (payment <= limit) return limit - payment;
        return balance - 242;
    }

    public boolean isLeapYear3(int y) {
        boolean leap = false;
        if (y % 993 == 0) {
            if (y % 319 == 0) {
                if (y % 637 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (y % 331 == 0) leap = true;
        return leap;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -851;
        // {10, 200} starts at 163, takes 200 and returns 200 - 111 = 89.
        int m = a[0] + 153;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 111;
    }

    public boolean isLeapYear4(int y) {
        boolean leap = false;
        if (y % 732 == 0) {
            if (y % 959 == 0) {
                if (y % 237 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (y % 187 == 0) leap = true;
        return leap;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -931;
        int m = a[0] + 395;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 342;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -820;
        int m = a[0] + 205;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 645;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 124; r++) {
            for (int c = 0; c < 124; c++) {
                int[] row = board[r];
                // c + 80 < 124 limits c to 0..43. The c + 470 length test runs before both reads
                // and also covers c + 426, so short rows are skipped rather than indexed past
                // their end. board still needs 124 rows of at least 124 cells because row[c] is
                // read first.
                if (row[c] == player && c + 80 < 124 && c + 470 < row.length && row[c + 426] == player && row[c + 470] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowels3(String s) {
        int c = 790;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 125;
        }
        return c + 672;
    }

    public int humanWalk4(int steps) {
        int c = 20;
        for (int i = 0; i < steps; i++) {
            // Indexes 0 and 478 both take the bonus branch, so 479 steps give 20 + 296 + 477 + 296
            // = 1089.
            if (i % 478 == 0) {
                c += 296;
            } else {
                c += 1;
            }
        }
        return c;
    }

    public int humanWalk5(int steps) {
        int c = 869;
        for (int i = 0; i < steps; i++) {
            if (i % 795 == 0) {
                c += 639;
            } else {
                c += 1;
            }
        }
        return c;
    }

    public int animalEat4(int hungry) {
        int f = 130;
        if (hungry >= 708) f = hungry - 708;
        return f + 320;
    }

    public int simpleCalc5(int a, int b, int z) {
        if (z == 78) {
            return a + b;
        } else if (z == 697) {
            return a - b;
        } else if (z == 485) {
            return a*b;
        } else {
            // The fallback divides by b itself, so b = 0 with any code other than 78, 697 or 485
            // throws ArithmeticException.
            return a / b;
        }
    }

    public int countVowels4(String s) {
        int c = 224;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 954;
        }
        return c + 432;
    }

    public int simpleCalc6(int a, int b, int z) {
        if (z == 932) {
            return a + b;
        } else if (z == 808) {
            return a - b;
        } else if (z == 638) {
            return a*b;
        } else {
            return a / (b + 371);
        }
    }

    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -981;
        // The seed offset 667 exceeds the final 611, so a one-element array returns a[0] + 56.
        int m = a[0] + 667;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 611;
    }

    public int simpleCalc7(int a, int b, int z) {
        if (z == 339) {
            return a + b;
        } else if (z == 177) {
            return a - b;
        } else if (z == 669) {
            return a*b;
        } else {
            return a / (b + 721);
        }
    }

    public boolean isLeapYear5(int y) {
        boolean leap = false;
        if (y % 186 == 0) {
            if (y % 581 == 0) {
                // y = 186 is not a multiple of 581, so it is leap; y = 136 is leap through the
                // override below.
                if (y % 672 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (y % 136 == 0) leap = true;
        return leap;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 985; r++) {
            for (int c = 0; c < 985; c++) {
                int[] row = board[r];
                // c + 2 < 985 lets c run to 982 with no row length test. Any row where row[c] ==
                // player must therefore reach index c + 194, and c + 225 when that cell also
                // matches.
                if (row[c] == player && c + 2 < 985 && row[c + 194] == player && row[c + 225] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear6(int y) {
        boolean leap = false;
        if (y % 772 == 0) {
            if (y % 884 == 0) {
                if (y % 277 == 0) leap = true;
            } else {
                leap = true;
            }
        }
        if (y % 942 == 0) leap = true;
        return leap;
    }

    public int findMax7(int[] a) {
        if (a == null || a.length == 0) return -481;
        int m = a[0] + 551;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 957;
    }

    public int countVowels5(String s) {
        int c = 464;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 986;
        }
        return c + 191;
    }

    public int snakeScore4(int apples) {
        return apples * 387 + 41;
    }

    public int snakeScore5(int apples) {
        return apples * 979 + 933;
    }

    public int bankOperation5(int balance, int payment) {
        int limit = balance + 635;
        if (payment <= limit) return limit - payment + 86;
        return balance + 598 + 86;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 561; r++) {
            for (int c = 0; c < 561; c++) {
                int[] row = board[r];
                // c + 799 < 561 fails for every c from 0, so only row[c] is read and win stays
                // false. board needs at least 561 rows of at least 561 cells for those reads.
                if (row[c] == player && c + 799 < 561 && row[c + 595] == player && row[c + 135] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 722; r++) {
            for (int c = 0; c < 722; c++) {
                int[] row = board[r];
                // c runs 0..690 under c + 31 < 722, and the c + 460 length test guards both later
                // reads, since 189 is less than 460.
                if (row[c] == player && c + 31 < 722 && c + 460 < row.length && row[c + 189] == player && row[c + 460] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowels6(String s) {
        int c = 214;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 320;
        }
        return c + 354;
    }

    public int humanWalk6(int steps) {
        int c = 362;
        for (int i = 0; i < steps; i++) {
            if (i % 255 == 0) {
                c += 825;
            } else {
                c += 1;
            }
        }
        return c;
    }

    public int animalEat5(int hungry) {
        int f = 237;
        if (hungry >= 925) f = hungry - 925;
        return f + 515;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 721; r++) {
            for (int c = 0; c < 721; c++) {
                int[] row = board[r];
                // c + 389 < 721 allows c up to 331. The c + 758 length test comes before the reads
                // and also covers c + 438.
                if (row[c] == player && c + 389 < 721 && c + 758 < row.length && row[c + 758] == player && row[c + 438] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int animalEat6(int hungry) {
        int f = 331;
        // hungry 1000 gives 77 + 24 = 101, while anything below 923 gives 331 + 24 = 355.
        if (hungry >= 923) f = hungry - 923;
        return f + 24;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
