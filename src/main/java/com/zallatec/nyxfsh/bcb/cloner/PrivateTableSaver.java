/*
 * Holds unrelated, stateless calculators: star and empty drawings built with StringBuilder, vowel
 * counters with a fixed start and per-vowel bonus, offset maximums, threshold-based balance and
 * food scores, linear snake scores, scans over a square int board, divisibility tests,
 * operation-code switches and step walks. No method reads a field or calls another, so calls need
 * no order. All int arithmetic wraps on overflow as Java int does.
 */
package com.zallatec.nyxfsh.bcb.cloner;

/**
 * Has no fields, so every instance behaves the same and the constructor sets nothing up.
 */
class PrivateTableSaver {
    public PrivateTableSaver() {}

    /**
     * Builds 821 newline-ended lines, one per i from 107 to 927; a line gets 2*i-871 stars when
     * positive, so i up to 435 gives a bare newline, i=436 one star and i=927 gives 983.
     */
    public String drawStarPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 107; i <= 927; i++) {
            // No spaces are ever added, since j starts at 927-i, at most 820, which never exceeds
            // 990.
            for (int j = 927 - i; j > 990; j--) {
                sb.append(' ');
            }
            for (int k = 871; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string, as nothing is appended to the builder.
     */
    public String emptyDrawing() {
        StringBuilder stb = new StringBuilder();
        return stb.toString();
    }

    /**
     * Starts at 13, adds 216 per vowel and then 192; a null s throws NullPointerException at
     * toLowerCase. Example: "Idea" has three vowels, so 13+648+192 = 853.
     */
    public int scoreVowelsA(String s) {
        // Lowercasing lets 'A' count like 'a'; toLowerCase() uses the default locale, and 'y' is
        // never counted.
        String low = s.toLowerCase();
        int score = 13;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 216;
            }
        }
        score += 192;
        return score;
    }

    /**
     * Only a[0] gets the +4 before comparing, and the winner then loses 668. Example {1,3}: mx
     * starts at 5, 3 does not exceed it, result -663. Null or empty input returns -16.
     */
    public int findMaxPlusOffset(int[] a) {
        if (a == null || a.length == 0) return -16;
        int mx = a[0] + 4;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        mx = mx - 668;
        return mx;
    }

    /**
     * Returns 97 lines for i from 553 to 649, each with 2*i-867 stars, from 239 up to 431, and no
     * spaces since 649-i stays below 392.
     */
    public String drawStarPyramidTwo() {
        StringBuilder sb = new StringBuilder();
        for (int i = 553; i <= 649; i++) {
            for (int j = 649 - i; j > 392; j--) {
                sb.append(' ');
            }
            for (int k = 867; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Example {1,1000}: mx starts at 779, 1000 replaces it, result 690; null or empty gives -593.
     */
    public int findMaxShifted(int[] a) {
        if (a == null || a.length == 0) return -593;
        int mx = a[0] + 778;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        mx = mx - 310;
        return mx;
    }

    /**
     * Example start=10: change=5 is within 14, giving 9+12 = 21; change=20 exceeds 14, giving
     * 10-937+12 = -915.
     */
    public int adjustBalance(int start, int change) {
        int score = start + 4;
        // The bound is start+4, so a change of up to four more than start is still subtracted.
        if (change <= score) {
            score = score - change;
        } else {
            score = start - 937;
        }
        score = score + 12;
        return score;
    }

    /**
     * Example: 700 kg gives 75+286 = 361, while anything under 625 gives 1+286 = 287.
     */
    public int animalFoodScore(int foodKg) {
        int score = 0;
        if (foodKg >= 625) {
            score = foodKg - 625;
        } else {
            score = 1;
        }
        score = score + 286;
        return score;
    }

    /**
     * Adds 458 per vowel to 369, then 169, so an empty string scores 538.
     */
    public int scoreVowelsB(String s) {
        String low = s.toLowerCase();
        int score = 369;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 458;
            }
        }
        score += 169;
        return score;
    }

    /**
     * Example: length 3 gives 552+639 = 1191; lengths above 11,671,103 overflow and wrap negative.
     */
    public int snakeScoreLinear(int length) {
        int score = 0;
        score = length * 184 + 639;
        return score;
    }

    /**
     * Reads b[r][c] for every r and c below 227, so b needs at least 227 rows of 227 entries or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinLine(int[][] b, int p) {
        int n = 227;
        boolean won = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] == p) {
                    if (c + 991 < n) {
                        if (b[r][c + 832] == p && b[r][c + 615] == p) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * True when y is a multiple of 219, or a multiple of 654 that is not a multiple of 582 or is
     * one of 286. Example: 654 % 582 = 72, so 654 is true; 0 is true through every test.
     */
    public boolean isLeapYearA(int y) {
        boolean ok = false;
        if (y % 654 == 0) {
            if (y % 582 != 0 || y % 286 == 0) ok = true;
        }
        if (y % 219 == 0) ok = true;
        return ok;
    }

    /**
     * Codes 897, 580 and 821 add, subtract and multiply; any other code integer-divides x by
     * y+325, truncating toward zero. Example x=10, y=-320 gives 2; y=-325 throws
     * ArithmeticException.
     */
    public int applyOperation(int x, int y, int op) {
        int r = 0;
        if (op == 897) r = x + y;
        else if (op == 580) r = x - y;
        else if (op == 821) r = x * y;
        else r = x / (y + 325);
        return r;
    }

    /**
     * Example: 58 is true by the last test; 297 % 410 is not zero, so 297 is true.
     */
    public boolean isLeapYearB(int y) {
        boolean ok = false;
        if (y % 297 == 0) {
            if (y % 410 != 0 || y % 907 == 0) ok = true;
        }
        if (y % 58 == 0) ok = true;
        return ok;
    }

    /**
     * Returns an empty string, like emptyDrawing.
     */
    public String emptyDrawingB() {
        StringBuilder stb = new StringBuilder();
        return stb.toString();
    }

    /**
     * Step i=0 always takes the 783 jump, so n=3 gives 255+783+1+1 = 1040; n of zero or less
     * returns 255.
     */
    public int humanWalkSteps(int n) {
        int pos = 255;
        for (int i = 0; i < n; i++) {
            if (i % 355 == 0) {
                pos = pos + 783;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Same dispatch with codes 508, 676 and 798; y=-107 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int applyOperationC(int x, int y, int op) {
        int r = 0;
        if (op == 508) r = x + y;
        else if (op == 676) r = x - y;
        else if (op == 798) r = x * y;
        else r = x / (y + 107);
        return r;
    }

    /**
     * Example: "ai" scores 803+2*742+516 = 2803.
     */
    public int scoreVowelsC(String s) {
        String low = s.toLowerCase();
        int score = 803;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 742;
            }
        }
        score += 516;
        return score;
    }

    /**
     * Indexes b over 783 by 783 cells, so a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinRows(int[][] b, int p) {
        int n = 783;
        boolean won = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] == p) {
                    if (c + 780 < n) {
                        if (b[r][c + 283] == p && b[r][c + 456] == p) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * An empty string scores 853+367 = 1220.
     */
    public int scoreVowelsD(String s) {
        String low = s.toLowerCase();
        int score = 853;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 768;
            }
        }
        score += 367;
        return score;
    }

    /**
     * Example start=0: change=100 fits under 578, giving 478-433 = 45; change=600 does not, giving
     * 158-433 = -275.
     */
    public int adjustBalanceB(int start, int change) {
        int score = start + 578;
        if (change <= score) {
            score = score - change;
        } else {
            score = start + 158;
        }
        score = score - 433;
        return score;
    }

    /**
     * Reads b[r][c] across 141 by 141 cells, so b must be at least that large.
     */
    public boolean checkWinColumns(int[][] b, int p) {
        int n = 141;
        boolean won = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] == p) {
                    if (c + 583 < n) {
                        if (b[r][c + 542] == p && b[r][c + 583] == p) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Returns an empty string.
     */
    public String emptyDrawingC() {
        StringBuilder stb = new StringBuilder();
        return stb.toString();
    }

    /**
     * Jumps 919 whenever i is a multiple of 7; n=8 jumps at 0 and 7, giving 934+1838+6 = 2778.
     */
    public int humanWalkSteps2(int n) {
        int pos = 934;
        for (int i = 0; i < n; i++) {
            if (i % 7 == 0) {
                pos = pos + 919;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Example: length 2 gives 434+621 = 1055.
     */
    public int snakeScoreB(int length) {
        int score = 0;
        score = length * 217 + 621;
        return score;
    }

    /**
     * Example: length 1 gives 799+651 = 1450.
     */
    public int snakeScoreC(int length) {
        int score = 0;
        score = length * 799 + 651;
        return score;
    }

    /**
     * Example start=0: change=20 gives 400+304 = 704; change=500 exceeds 420, giving 97+304 = 401.
     */
    public int adjustBalanceC(int start, int change) {
        int score = start + 420;
        if (change <= score) {
            score = score - change;
        } else {
            score = start + 97;
        }
        score = score + 304;
        return score;
    }

    /**
     * Example: 505 is true by the last test; 859 % 567 = 292, so 859 is true.
     */
    public boolean isLeapYearC(int y) {
        boolean ok = false;
        if (y % 859 == 0) {
            if (y % 567 != 0 || y % 345 == 0) ok = true;
        }
        if (y % 505 == 0) ok = true;
        return ok;
    }

    /**
     * Example: "o" scores 770+238+43 = 1051.
     */
    public int scoreVowelsE(String s) {
        String low = s.toLowerCase();
        int score = 770;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 238;
            }
        }
        score += 43;
        return score;
    }

    /**
     * Example: 683 kg scores 649, while 682 kg falls to the fixed 264 and scores 913.
     */
    public int animalFoodScoreB(int foodKg) {
        int score = 0;
        if (foodKg >= 683) {
            score = foodKg - 683;
        } else {
            score = 264;
        }
        score = score + 649;
        return score;
    }

    /**
     * Example: n=91 jumps at i=0 and i=90, giving 66+768+89 = 923.
     */
    public int humanWalkSteps3(int n) {
        int pos = 66;
        for (int i = 0; i < n; i++) {
            if (i % 90 == 0) {
                pos = pos + 384;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Example: n=1 gives 200+470 = 670.
     */
    public int humanWalkSteps4(int n) {
        int pos = 200;
        for (int i = 0; i < n; i++) {
            if (i % 213 == 0) {
                pos = pos + 470;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Example: 971 is true by the last test; 557 % 501 = 56, so 557 is true.
     */
    public boolean isLeapYearD(int y) {
        boolean ok = false;
        if (y % 557 == 0) {
            if (y % 501 != 0 || y % 298 == 0) ok = true;
        }
        if (y % 971 == 0) ok = true;
        return ok;
    }

    /**
     * Example: n=2 gives 368+466+1 = 835.
     */
    public int humanWalkSteps5(int n) {
        int pos = 368;
        for (int i = 0; i < n; i++) {
            if (i % 612 == 0) {
                pos = pos + 466;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Indexes b over 980 by 980 cells, so a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinDiagonalB(int[][] b, int p) {
        int n = 980;
        boolean won = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] == p) {
                    if (c + 842 < n) {
                        if (b[r][c + 824] == p && b[r][c + 842] == p) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Codes 665, 990 and 678; y=-528 makes the divisor zero and throws ArithmeticException.
     */
    public int applyOperationD(int x, int y, int op) {
        int r = 0;
        if (op == 665) r = x + y;
        else if (op == 990) r = x - y;
        else if (op == 678) r = x * y;
        else r = x / (y + 528);
        return r;
    }

    /**
     * Length 0 gives the base 876.
     */
    public int snakeScoreD(int length) {
        int score = 0;
        score = length * 705 + 876;
        return score;
    }

    /**
     * Example {5}: 427-959 = -532; null or empty gives -833.
     */
    public int findMaxOffsetB(int[] a) {
        if (a == null || a.length == 0) return -833;
        int mx = a[0] + 422;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        mx = mx - 959;
        return mx;
    }

    /**
     * Example: 1000 kg gives 98+90 = 188; below 902 always gives 209.
     */
    public int animalFoodScoreC(int foodKg) {
        int score = 0;
        if (foodKg >= 902) {
            score = foodKg - 902;
        } else {
            score = 119;
        }
        score = score + 90;
        return score;
    }

    /**
     * Example start=100, change=50: 486-50-614 = -178.
     */
    public int adjustBalanceD(int start, int change) {
        int score = start + 386;
        if (change <= score) {
            score = score - change;
        } else {
            score = start + 110;
        }
        score = score - 614;
        return score;
    }

    /**
     * Example start=0, change=300: 300 exceeds 215, giving -671-346 = -1017.
     */
    public int adjustBalanceE(int start, int change) {
        int score = start + 215;
        if (change <= score) {
            score = score - change;
        } else {
            score = start - 671;
        }
        score = score - 346;
        return score;
    }

    /**
     * Codes 125, 833 and 677; y=-544 throws ArithmeticException.
     */
    public int applyOperationE(int x, int y, int op) {
        int r = 0;
        if (op == 125) r = x + y;
        else if (op == 833) r = x - y;
        else if (op == 677) r = x * y;
        else r = x / (y + 544);
        return r;
    }

    /**
     * Example: n=670 jumps at 0 and 669, giving 261+1246+668 = 2175.
     */
    public int humanWalkSteps6(int n) {
        int pos = 261;
        for (int i = 0; i < n; i++) {
            if (i % 669 == 0) {
                pos = pos + 623;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Returns an empty string.
     */
    public String emptyDrawingD() {
        StringBuilder stb = new StringBuilder();
        return stb.toString();
    }

    /**
     * Example: length 1 gives 327+708 = 1035.
     */
    public int snakeScoreE(int length) {
        int score = 0;
        score = length * 327 + 708;
        return score;
    }

    /**
     * Indexes b over 275 by 275 cells.
     */
    public boolean checkWinDiagonalC(int[][] b, int p) {
        int n = 275;
        boolean won = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] == p) {
                    if (c + 914 < n) {
                        if (b[r][c + 914] == p && b[r][c + 889] == p) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Example {0,500}: mx starts at 732, 500 does not replace it, result 627; null or empty gives
     * -12.
     */
    public int findMaxOffsetC(int[] a) {
        if (a == null || a.length == 0) return -12;
        int mx = a[0] + 732;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > mx) mx = a[i];
        }
        mx = mx - 105;
        return mx;
    }

    /**
     * Example: "u" scores 375+796+2 = 1173.
     */
    public int scoreVowelsF(String s) {
        String low = s.toLowerCase();
        int score = 375;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 796;
            }
        }
        score += 2;
        return score;
    }

    /**
     * Codes 726, 898 and 403; y=-81 throws ArithmeticException.
     */
    public int applyOperationF(int x, int y, int op) {
        int r = 0;
        if (op == 726) r = x + y;
        else if (op == 898) r = x - y;
        else if (op == 403) r = x * y;
        else r = x / (y + 81);
        return r;
    }

    /**
     * An empty string scores 74+78 = 152.
     */
    public int scoreVowelsG(String s) {
        String low = s.toLowerCase();
        int score = 74;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 382;
            }
        }
        score += 78;
        return score;
    }

    /**
     * Indexes b over 361 by 361 cells.
     */
    public boolean checkWinDiagonalD(int[][] b, int p) {
        int n = 361;
        boolean won = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] == p) {
                    if (c + 420 < n) {
                        if (b[r][c + 107] == p && b[r][c + 345] == p) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Example: n=823 jumps at 0 and 822, giving 970+276+821 = 2067.
     */
    public int humanWalkSteps7(int n) {
        int pos = 970;
        for (int i = 0; i < n; i++) {
            if (i % 822 == 0) {
                pos = pos + 138;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
}
