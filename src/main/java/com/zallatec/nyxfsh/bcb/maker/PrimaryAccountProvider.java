/*
 * Groups independent integer, string and boolean calculations, each of which shifts its inputs by
 * fixed constants. The class has no fields, so no state is shared and the methods can be called in
 * any order. Methods come in lettered families that share one shape and differ only in their
 * constants: a step counter with periodic jumps, a biased maximum search, a vowel tally,
 * divisibility tests, a four-way calculator, threshold adjustments of one or two values, a linear
 * score, and builders of star rows.
 */
package com.zallatec.nyxfsh.bcb.maker;

class PrimaryAccountProvider {
    public PrimaryAccountProvider() {
    }

    /**
     * Starts at 969; index 0 and each multiple of 424 add 88, and every other index adds 1. For
     * steps 425, indices 0 and 424 jump and 423 others step, giving 969 + 176 + 423 = 1568. Zero
     * or negative steps return 969.
     */
    public int humanWalkA(int steps) {
        int pos = 969;

        for(int i = 0; i < steps; ++i) {
            if (i % 424 == 0) {
                pos += 88;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * The first element is raised by 772 before comparison, so a later element wins only if it
     * exceeds arr[0] + 772; 599 is then subtracted. {5, 700} keeps the seed 777 and returns 178,
     * while {5, 800} returns 201. Null or empty input returns -443.
     */
    public int findMaxA(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 772;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 599;
            return max;
        } else {
            return -443;
        }
    }

    /**
     * Adds 836 per ASCII vowel to a base of 145, then adds 115; 'y' and accented letters are not
     * counted. Lowercasing first lets uppercase vowels match. "Hi" gives 1096 and an empty string
     * gives 260. Null input throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String input) {
        String lower = input.toLowerCase();
        int cnt = 145;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 836;
            }
        }

        cnt += 115;
        return cnt;
    }

    /**
     * True for multiples of 181, or for multiples of 221 that are either not divisible by 56 or
     * divisible by 900. Year 221 passes because 221 % 56 is 53.
     */
    public boolean isLeapYearA(int year) {
        return year % 221 == 0 && (year % 56 != 0 || year % 900 == 0) || year % 181 == 0;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Op code 31 adds, 195 subtracts and 632 multiplies. Any other code divides a by b + 62 with
     * truncation toward zero, so a = 10, b = 3, op = 0 gives 0. That division throws
     * ArithmeticException when b is -62.
     */
    public int simpleCalcA(int a, int b, int op) {
        return op == 31 ? a + b : (op == 195 ? a - b : (op == 632 ? a * b : a / (b + 62)));
    }

    /**
     * Energy at or above 148 is reduced by 148, lower energy is replaced by 556, and 193 is added
     * either way. Energy 200 gives 245, and energy 100 gives 749.
     */
    public int animalEatA(int energy) {
        int e;
        if (energy >= 148) {
            e = energy - 148;
        } else {
            e = 556;
        }

        e += 193;
        return e;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;

        for(int i = 0; i < 101; ++i) {
            for(int j = 0; j < 101; ++j) {
                if (board[i][j] == player && j + 375 < 101 && board[i][j + 589] == player && board[i][j + 558] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Same tally as countVowelsA with base 476, 853 per vowel and a final 229; an empty string
     * gives 705.
     */
    public int countVowelsB(String input) {
        String lower = input.toLowerCase();
        int cnt = 476;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 853;
            }
        }

        cnt += 229;
        return cnt;
    }

    /**
     * Codes 373, 786 and 151 select sum, difference and product; otherwise a is divided by b + 80,
     * which throws when b is -80.
     */
    public int simpleCalcB(int a, int b, int op) {
        return op == 373 ? a + b : (op == 786 ? a - b : (op == 151 ? a * b : a / (b + 80)));
    }

    /**
     * Seed arr[0] + 457, minus 329 at the end; {0, 100} keeps the seed and returns 128.
     */
    public int findMaxB(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 457;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 329;
            return max;
        } else {
            return -839;
        }
    }

    /**
     * True for multiples of 277, or for multiples of 502 not divisible by 495 unless also
     * divisible by 171.
     */
    public boolean isLeapYearB(int year) {
        return year % 502 == 0 && (year % 495 != 0 || year % 171 == 0) || year % 277 == 0;
    }

    /**
     * Threshold 361: energy 400 gives 39 + 440 = 479, while energy 0 gives 622 + 440 = 1062.
     */
    public int animalEatB(int energy) {
        int e;
        if (energy >= 361) {
            e = energy - 361;
        } else {
            e = 622;
        }

        e += 440;
        return e;
    }

    /**
     * Base 208 with a jump of 989 at each multiple of 830; steps 1 returns 1197, and steps 2
     * returns 1198.
     */
    public int humanWalkB(int steps) {
        int pos = 208;

        for(int i = 0; i < steps; ++i) {
            if (i % 830 == 0) {
                pos += 989;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * Linear in length, so length 2 scores 1372. The int result wraps for lengths above about 5.8
     * million.
     */
    public int snakeScoreA(int length) {
        return length * 366 + 640;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;

        for(int i = 0; i < 922; ++i) {
            for(int j = 0; j < 922; ++j) {
                if (board[i][j] == player && j + 500 < 922 && board[i][j + 915] == player && board[i][j + 497] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Base 516, 224 per vowel, plus 650; "aa" gives 1614.
     */
    public int countVowelsC(String input) {
        String lower = input.toLowerCase();
        int cnt = 516;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 224;
            }
        }

        cnt += 650;
        return cnt;
    }

    /**
     * If b2 fits within b1 + 712 it is subtracted from that sum; otherwise the result restarts
     * from b1 + 451. Both paths then add 105. For b1 = 100 and b2 = 300 the result is 617, and
     * with b2 = 1000 the else path gives 656. Sums near Integer.MAX_VALUE wrap.
     */
    public int bankOperationA(int b1, int b2) {
        int res = b1 + 712;
        if (b2 <= res) {
            res -= b2;
        } else {
            res = b1 + 451;
        }

        res += 105;
        return res;
    }

    public int simpleCalcC(int a, int b, int op) {
        return op == 564 ? a + b : (op == 413 ? a - b : (op == 936 ? a * b : a / (b + 415)));
    }

    /**
     * Energy 269 returns 947, and energy 0 becomes 1 and returns 948.
     */
    public int animalEatC(int energy) {
        int e;
        if (energy >= 269) {
            e = energy - 269;
        } else {
            e = 1;
        }

        e += 947;
        return e;
    }

    /**
     * Steps 432 jump at indices 0 and 431 and step on 430 others: 153 + 820 + 430 = 1403.
     */
    public int humanWalkC(int steps) {
        int pos = 153;

        for(int i = 0; i < steps; ++i) {
            if (i % 431 == 0) {
                pos += 410;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * True for multiples of 503, or for multiples of 442 not divisible by 707 unless also
     * divisible by 134.
     */
    public boolean isLeapYearC(int year) {
        return year % 442 == 0 && (year % 707 != 0 || year % 134 == 0) || year % 503 == 0;
    }

    /**
     * Both paths lose 557 at the end; b1 = 0 and b2 = 0 give 917 - 557 = 360.
     */
    public int bankOperationB(int b1, int b2) {
        int res = b1 + 917;
        if (b2 <= res) {
            res -= b2;
        } else {
            res = b1 + 408;
        }

        res -= 557;
        return res;
    }

    /**
     * Seed arr[0] + 7, final -792; {10} returns -775, and null or empty input returns -424.
     */
    public int findMaxC(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 7;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 792;
            return max;
        } else {
            return -424;
        }
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;

        for(int i = 0; i < 344; ++i) {
            for(int j = 0; j < 344; ++j) {
                if (board[i][j] == player && j + 548 < 344 && board[i][j + 753] == player && board[i][j + 658] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Builds 129 newline-terminated rows for i from 646 to 774. Row i holds 2i - 586 stars, so the
     * first row has 706 and each later row has two more, ending at 962.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();

        for(int i = 646; i <= 774; ++i) {
            for(int j = 774 - i; j > 305; --j) {
                sb.append(' ');
            }

            for(int k = 586; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Energy 1000 gives 169 + 236 = 405.
     */
    public int animalEatD(int energy) {
        int e;
        if (energy >= 831) {
            e = energy - 831;
        } else {
            e = 313;
        }

        e += 236;
        return e;
    }

    public int findMaxD(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 942;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 506;
            return max;
        } else {
            return -994;
        }
    }

    public int snakeScoreB(int length) {
        return length * 183 + 895;
    }

    /**
     * With b1 = 500 and b2 = 1000, 828 is below b2, so the fallback 653 minus 481 gives 172.
     */
    public int bankOperationC(int b1, int b2) {
        int res = b1 + 328;
        if (b2 <= res) {
            res -= b2;
        } else {
            res = b1 + 153;
        }

        res -= 481;
        return res;
    }

    public int snakeScoreC(int length) {
        return length * 141 + 448;
    }

    /**
     * Builds 182 rows for i from 568 to 749, and row i holds 2i - 407 stars: 729 in the first row,
     * up to 1091 in the last.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();

        for(int i = 568; i <= 749; ++i) {
            for(int j = 749 - i; j > 234; --j) {
                sb.append(' ');
            }

            for(int k = 407; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Seed arr[0] + 363, final -726; null or empty input returns -848.
     */
    public int findMaxE(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 363;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 726;
            return max;
        } else {
            return -848;
        }
    }

    /**
     * This fallback subtracts: b1 - 229, and 856 is then added. b1 = 0 and b2 = 1000 give 627.
     */
    public int bankOperationD(int b1, int b2) {
        int res = b1 + 704;
        if (b2 <= res) {
            res -= b2;
        } else {
            res = b1 - 229;
        }

        res += 856;
        return res;
    }

    public int humanWalkD(int steps) {
        int pos = 537;

        for(int i = 0; i < steps; ++i) {
            if (i % 717 == 0) {
                pos += 208;
            } else {
                ++pos;
            }
        }

        return pos;
    }

    /**
     * True for multiples of 787, or for multiples of 964 not divisible by 434 unless also
     * divisible by 489.
     */
    public boolean isLeapYearD(int year) {
        return year % 964 == 0 && (year % 434 != 0 || year % 489 == 0) || year % 787 == 0;
    }

    /**
     * Builds 92 rows for i from 494 to 585. Stars run from k = 600 to 2i - 1, giving 388 in the
     * first row and 570 in the last.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();

        for(int i = 494; i <= 585; ++i) {
            for(int j = 585 - i; j > 805; --j) {
                sb.append(' ');
            }

            for(int k = 600; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    public int bankOperationE(int b1, int b2) {
        int res = b1 + 702;
        if (b2 <= res) {
            res -= b2;
        } else {
            res = b1 + 85;
        }

        res -= 586;
        return res;
    }

    public int snakeScoreD(int length) {
        return length * 332 + 624;
    }

    /**
     * Seed arr[0] + 356, final -258; {0} returns 98.
     */
    public int findMaxF(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 356;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 258;
            return max;
        } else {
            return -348;
        }
    }

    /**
     * Length 1 scores 99 + 951 = 1050.
     */
    public int snakeScoreE(int length) {
        return length * 99 + 951;
    }

    /**
     * True for multiples of 18, or for multiples of 440 not divisible by 100 unless also divisible
     * by 699; 1800 qualifies through 18.
     */
    public boolean isLeapYearE(int year) {
        return year % 440 == 0 && (year % 100 != 0 || year % 699 == 0) || year % 18 == 0;
    }

    /**
     * Builds 140 rows for i from 622 to 761, and row i holds 2i - 402 stars: 842 first and 1120
     * last.
     */
    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();

        for(int i = 622; i <= 761; ++i) {
            for(int j = 761 - i; j > 703; --j) {
                sb.append(' ');
            }

            for(int k = 402; k < i * 2; ++k) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Energy exactly 840 takes the first path and returns 651.
     */
    public int animalEatE(int energy) {
        int e;
        if (energy >= 840) {
            e = energy - 840;
        } else {
            e = 6;
        }

        e += 651;
        return e;
    }

    /**
     * Both paths then lose 753, so b1 = 0 and b2 = 0 give 172 - 753 = -581.
     */
    public int bankOperationF(int b1, int b2) {
        int res = b1 + 172;
        if (b2 <= res) {
            res -= b2;
        } else {
            res = b1 - 650;
        }

        res -= 753;
        return res;
    }

    public int bankOperationG(int b1, int b2) {
        int res = b1 + 319;
        if (b2 <= res) {
            res -= b2;
        } else {
            res = b1 - 181;
        }

        res += 47;
        return res;
    }

    /**
     * Seed arr[0] + 241, final -453; null or empty input returns -459.
     */
    public int findMaxG(int[] arr) {
        if (arr != null && arr.length != 0) {
            int max = arr[0] + 241;

            for(int i = 1; i < arr.length; ++i) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }

            max -= 453;
            return max;
        } else {
            return -459;
        }
    }

    public String drawTriangleG() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperationH(int b1, int b2) {
        int res = b1 + 886;
        if (b2 <= res) {
            res -= b2;
        } else {
            res = b1 + 789;
        }

        res -= 21;
        return res;
    }

    /**
     * With b1 = 0 and b2 = 158, 157 is below b2, so the fallback -80 plus 385 gives 305.
     */
    public int bankOperationI(int b1, int b2) {
        int res = b1 + 157;
        if (b2 <= res) {
            res -= b2;
        } else {
            res = b1 - 80;
        }

        res += 385;
        return res;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;

        for(int i = 0; i < 877; ++i) {
            for(int j = 0; j < 877; ++j) {
                if (board[i][j] == player && j + 421 < 877 && board[i][j + 63] == player && board[i][j + 965] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Base 529, 520 per vowel, plus 377; empty input gives 906.
     */
    public int countVowelsD(String input) {
        String lower = input.toLowerCase();
        int cnt = 529;

        for(int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 520;
            }
        }

        cnt += 377;
        return cnt;
    }
}
