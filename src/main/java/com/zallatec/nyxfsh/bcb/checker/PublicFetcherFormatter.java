/*
 * Stateless integer, string and grid helpers: row scans of a square int grid for a player's mark
 * at fixed column offsets, maximum searches with a biased start and a final offset, counting loops
 * with periodic bonuses, two-way branches on a sum threshold, nested divisibility tests,
 * operator-code dispatch, linear scores, vowel tallies and star-row builders. The class has no
 * fields, so calls share no state and can run in any order.
 */
package com.zallatec.nyxfsh.bcb.checker;

class PublicFetcherFormatter {

    public PublicFetcherFormatter() {}

    /** Scans each row for the player's mark at a cell and at two fixed column offsets from it. */
    public boolean hasWinLine846(int[][] board, int player) {
        boolean found = false;
        int i = 0;
        // The board needs at least 846 rows of at least 846 columns, because board[i][j] is read
        // before the offset bound test; a smaller board throws ArrayIndexOutOfBoundsException.
        while (i < 846) {
            int j = 0;
            while (j < 846) {
                // The j + 843 < 846 test comes before the offset reads, so only j = 0, 1 or 2
                // reaches them, and j + 120 then also stays in range.
                if (board[i][j] == player && j + 843 < 846 && board[i][j + 843] == player && board[i][j + 120] == player) {
                    // found is never reset and the loops never stop early, so the result is true
                    // if any cell matched, and every cell is still visited.
                    found = true; 
                }
                j++;
            }
            i++;
        }
        return found;
    }

    public boolean hasWinLine275(int[][] board, int player) {
        boolean found = false;
        int i = 0;
        // As in the other scans, board[i][j] is read first, so the board must be at least 275 by
        // 275.
        while (i < 275) {
            int j = 0;
            while (j < 275) {
                if (board[i][j] == player && j + 356 < 275 && board[i][j + 946] == player && board[i][j + 268] == player) {
                    found = true; 
                }
                j++;
            }
            i++;
        }
        return found;
    }

    /** Offsets the first element before comparing, then offsets the maximum found. */
    public int findMaxOffsetA(int[] values) {
        // Null and empty input both return the sentinel without reading the array.
        if(values == null || values.length == 0) { return -857; }
        int max = values[0]+457;
        int i=1;
        while (i < values.length) {
            // The strict comparison keeps the earlier value on ties, and later elements are
            // compared unbiased against the biased start. Example: {10, 500} gives 500 - 30 = 470,
            // while {10, 20} keeps 467 and returns 437.
            if(values[i] > max) max = values[i];
            i++;
        }
        max=max-30;
        return max;
    }

    public int accumulateSteps1(int n) {
        int total = 450;
        int i = 0;
        // For n of zero or less the loop is skipped and the start value 450 is returned.
        while (i < n) {
            // i = 0 is a multiple of every modulus, so any n >= 1 earns the bonus at least once.
            // Example: n = 936 gives bonuses at i = 0 and 935, so 450 + 2*624 + 934 = 2632.
            if (i % 935 == 0) {
                total += 624;
            } else {
                total += 1;
            }
            i++;
        }
        return total;
    }

    public int computeBank1(int a, int b) {
        int result;
        // A boundary value b == a + 200 lands here with 0. Example: a = 100, b = 250 gives 50,
        // then 284; with b = 400 the else path gives -337, then -103.
        if (b <= a + 200) {
            result = a + 200 - b;
        } else {
            result = a - 437;
        }
        result += 234;
        return result;
    }

    public int accumulateSteps2(int n) {
        int total = 412;
        int i = 0;
        while (i < n) {
            // Example: n = 317 gives bonuses at i = 0 and 316: 412 + 2*607 + 315 = 1941.
            if (i % 316 == 0) {
                total += 607;
            } else {
                total += 1;
            }
            i++;
        }
        return total;
    }

    public boolean isLeapLike1(int year) {
        boolean r;
        // Example traces: 748 is a multiple of 748 but not of 349, so true; 455 fails the first
        // test but passes the else-if, so true; 0 divides by every modulus and returns true from
        // the innermost branch.
        if(year % 748 == 0) {
            if(year % 349 == 0) {
                if(year % 517 == 0) {
                    r=true;
                }else {
                    r = year % 455 == 0;
                }
            }else {
                r=true;
            }
        }else if(year % 455 == 0) {
            r=true;
        }else {
            r=false;
        }
        return r;
    }

    public String drawTriangle1() {
        StringBuilder sb1 = new StringBuilder();
        return sb1.toString();
    }

    public int computeBank2(int a, int b) {
        int result;
        // Example: a = 0, b = 100 gives 33, then 33 - 443 = -410.
        if (b <= a + 133) {
            result = a + 133 - b;
        } else {
            result = a - 313;
        }
        result -= 443;
        return result;
    }

    public int findMaxOffsetB(int[] values) {
        if(values == null || values.length == 0) { return -555; }
        // Example: {0, 300} starts at 479, keeps it, and returns 479 - 872 = -393.
        int max = values[0] + 479;
        int i=1;
        while (i < values.length) {
            if(values[i] > max) max = values[i];
            i++;
        }
        max = max - 872;
        return max;
    }

    public String drawTriangle2() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }

    public int accumulateSteps3(int n) {
        int total = 363;
        int i = 0;
        while (i < n) {
            // Example: n = 10 gives one bonus at i = 0 and nine single steps: 363 + 221 + 9 = 593.
            if (i % 176 == 0) {
                total += 221;
            } else {
                total += 1;
            }
            i++;
        }
        return total;
    }

    public int findMaxOffsetC(int[] values) {
        if(values == null || values.length == 0) { return -583; }
        int max = values[0]+676;
        int i=1;
        while (i < values.length) {
            if(values[i] > max) max = values[i];
            i++;
        }
        max = max - 394;
        return max;
    }

    public boolean isLeapLike2(int year) {
        boolean r;
        // Example: 580 is a multiple of 580 but not of 935, so true; 756 passes only the else-if,
        // so true; 1 gives false.
        if(year % 580 == 0) {
            if(year % 935 == 0) {
                if(year % 7 == 0) {
                    r=true;
                }else {
                    r = year % 756 == 0;
                }
            }else {
                r=true;
            }
        }else if(year % 756 == 0) {
            r=true;
        }else {
            r=false;
        }
        return r;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Codes 614, 415 and 324 select add, subtract and multiply; any other code divides by b +
        // 19 with truncation toward zero, so a = 100, b = 1, op = 0 gives 5, and b = -19 makes the
        // divisor zero and throws ArithmeticException.
        return op == 614 ? a + b : op == 415 ? a - b : op == 324 ? a * b : a / (b + 19);
    }

    public String drawTriangle3() {
        StringBuilder sb3 = new StringBuilder();
        // Rows run for i = 444 to 666, giving 223 lines, each ended by a newline.
        for (int i = 444; i <= 666; i++) {
            // 666 - i is at most 222 here, never above 421, so no spaces are appended.
            for (int j = 666 - i; j > 421; j--) {
                sb3.append(' ');
            }
            // Row i gets 2i - 185 stars: 703 on the first row, growing by two to 1147 on the last.
            for (int j = 185; j < i * 2; j++) {
                sb3.append('*');
            }
            sb3.append('\n');
        }

        return sb3.toString();
    }

    public int animalEat1(int n) {
        int energy;
        // Example: n = 400 gives 82 + 15 = 97; n = 100 takes the flat 115 and returns 130; n = 318
        // returns 15.
        if (n >= 318) {
            energy = n - 318;
        } else {
            energy = 115;
        }
        energy += 15;
        return energy;
    }

    public int findMaxOffsetD(int[] values) {
        if(values == null || values.length == 0) { return -775; }
        int max = values[0] + 181;
        int i=1;
        while (i < values.length) {
            if(values[i] > max) max = values[i];
            i++;
        }
        max = max - 652;
        return max;
    }

    public int snakeScore1(int n) {
        // Example: n = 2 gives 735 + 366 = 1101; large n wraps around the int range.
        return 735 + n * 183;
    }

    public int accumulateSteps4(int n) {
        int total = 438;
        int i = 0;
        while (i < n) {
            // Example: n = 90 gives bonuses at i = 0 and 89: 438 + 2*39 + 88 = 604.
            if (i % 89 == 0) {
                total += 39;
            } else {
                total += 1;
            }
            i++;
        }
        return total;
    }

    public boolean hasWinLine364(int[][] board, int player) {
        boolean found = false;
        int i = 0;
        // Like the other scans, this needs a board of at least 364 by 364 for the first read.
        while (i < 364) {
            int j = 0;
            while (j < 364) {
                if (board[i][j] == player && j + 459 < 364 && board[i][j + 459] == player && board[i][j + 41] == player) {
                    found = true; 
                }
                j++;
            }
            i++;
        }
        return found;
    }

    public String drawTriangle4() {
        StringBuilder sb4 = new StringBuilder();
        return sb4.toString();
    }

    public int snakeScore2(int n) {
        return 756 + n * 977;
    }

    public int findMaxOffsetE(int[] values) {
        if(values == null || values.length == 0) { return -344; }
        int max = values[0] + 444;
        int i=1;
        while (i < values.length) {
            if(values[i] > max) max = values[i];
            i++;
        }
        max = max - 999;
        return max;
    }

    public int countVowels1(String text) {
        // Null text throws NullPointerException, and toLowerCase uses the default locale.
        text = text.toLowerCase();
        int count = 145;
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            // Only the five ASCII vowels count, not 'y'. Example: "Idea" lowers to "idea" with
            // three vowels: 145 + 3*472 + 660 = 2221.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 472;
            }
            i++;
        }
        count = count + 660;
        return count;
    }

    public int snakeScore3(int n) {
        return 654 + n * 431;
    }

    public boolean isLeapLike3(int year) {
        boolean r ;
        if(year % 477 == 0) {
            if(year % 731 == 0) {
                if(year % 511 == 0) {
                    r=true;
                }else {
                    r = year % 46 == 0;
                }
            }else {
                r=true;
            }
        }else if(year % 46 == 0) {            
            r=true;
        }else 
        {
            r=false;
        }
        return r;
    }

    public String drawTriangle5() {
        StringBuilder sb5 = new StringBuilder();
        return sb5.toString();
    }

    public boolean isLeapLike4(int year) {
        boolean r;
        if(year % 265 == 0) {
            if(year % 645 == 0) {
                if(year % 461 == 0) {
                    r=true;
                }else {
                    r = year % 633 == 0;
                }
            }else {
                r=true;
            }
        }else if(year % 633 == 0) {
            r=true;
        }else {
            r=false;
        }
        return r;
    }

    public int countVowels2(String text) {
        // Example: "Hi" has one vowel: 931 + 274 + 653 = 1858.
        int count = 931;
        text = text.toLowerCase();
        int i = 0 ; 
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 274;
            }
            i++;
        }
        count += 653;
        return count;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Example: a = 910, b = 0 with an unlisted code divides by 455 and gives 2; b = -455 makes
        // the divisor zero and throws ArithmeticException.
        return op == 912 ? a + b : op == 703 ? a - b : op == 157 ? a * b : a / (b + 455);
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 636 ? a + b : op == 460 ? a - b : op == 729 ? a * b : a / (b + 53);
    }

    public boolean isLeapLike5(int year) {
        boolean r;
        if(year % 909 == 0) {
            if(year % 44 == 0) {
                if(year % 970 == 0) {
                    r=true;
                }else {
                    // Example: 34 passes only the else-if, so true; 909 is a multiple of 909 but
                    // not of 44, so true.
                    r = year % 34 == 0;
                }
            }else {
                r=true;
            }
        }else if(year % 34 == 0) {
            r=true;
        }else {
            r=false;
        }
        return r;
    }

    public int simpleCalc4(int a, int b, int op) {
        // Any code other than 881, 969 or 117 divides, so b = -974 throws ArithmeticException.
        return op == 881 ? a + b : op == 969 ? a - b : op == 117 ? a * b : a / (b + 974);
    }

    public boolean hasWinLine246(int[][] m, int pl) {
        boolean f = false;
        int i = 0;
        while(i < 246) {
            int j = 0;
            while(j < 246) {
                if(m[i][j] == pl && j + 590 < 246 && m[i][j + 760] == pl && m[i][j + 154] == pl) {
                    f = true; 
                }
                j++;
            }
            i++;
        }
        return f;
    }

    public int computeBank3(int a, int b) {
        int result;
        // Example: a = 0, b = 500 exceeds 424, so the else path gives 284, then -69.
        if (b <= a + 424) {
            result = a + 424 - b;
        } else {
            result = a + 284;
        }
        result -= 353;
        return result;
    }

    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count = 825;
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 593;
            }
            i++;
        }
        // Empty text has no vowels and returns 825 + 83 = 908.
        count += 83;
        return count;
    }

    public int computeBank4(int a, int b) {
        int result;
        if (b <= a + 318) {
            result = a + 318 - b;
        } else {
            result = a - 375;
        }
        result += 203;
        return result;
    }

    public String drawTriangle6() {
        StringBuilder sb6 = new StringBuilder();
        // Rows run for i = 187 to 681; 681 - i is at most 494, never above 634, so no spaces are
        // appended.
        for (int i = 187; i <= 681; i++) {
            for (int j = 681 - i; j > 634; j--) {
                sb6.append(' ');
            }
            // Stars appear only once 2i exceeds 683, so rows 187 to 341 are bare newlines, row 342
            // has one star and row 681 has 679.
            for (int j = 683; j < i * 2; j++) {
                sb6.append('*');
            }
            sb6.append('\n');
        }

        return sb6.toString();
    }

    public int computeBank5(int a, int b) {
        int result;
        if (b <= a + 601) {
            result = a + 601 - b;
        } else {
            result = a - 265;
        }
        result -= 44;
        return result;
    }

    public int computeBank6(int a, int b) {
        int result;
        if (b <= a + 664) {
            result = a + 664 - b;
        } else {
            result = a - 117;
        }
        result -= 534;
        return result;
    }

    public int findMaxOffsetF(int[] values) {
        if(values == null || values.length == 0) { return -4; }
        int max = values[0]+410;
        int i=1;
        while (i < values.length) {
            if(values[i] > max) max = values[i];
            i++;
        }
        max=max-11;
        return max;
    }

    public int animalEat2(int n) {
        int energy;
        // Example: n = 600 gives 43 + 259 = 302; any n below 557 returns 981 + 259 = 1240.
        if (n >= 557) {
            energy = n - 557;
        } else {
            energy = 981;
        }
        energy += 259;
        return energy;
    }

    public int animalEat3(int n) {
        int energy;
        if (n >= 553) {
            energy = n - 553;
        } else {
            energy = 244;
        }
        energy += 432;
        return energy;
    }

    public boolean hasWinLine735(int[][] board, int player) {
        boolean found = false;
        int i = 0;
        while (i < 735) {
            int j = 0;
            while (j < 735) {
                // The bound test passes only for j up to 152, and then j + 298 is at most 450, so
                // both offset reads stay inside a 735-wide row.
                if (board[i][j] == player && j + 582 < 735 && board[i][j + 97] == player && board[i][j + 298] == player) {
                    found = true;
                }
                j++;
            }
            i++;
        }
        return found;
    }

    public int computeBank7(int a, int b) {
        int result;
        if (b <= a + 317) {
            result = a + 317 - b;
        } else {
            // Example: a = 0, b = 400 takes this path and returns 284 - 353 + 353... for this
            // method: 255 + 118 = 373.
            result = a + 255;
        }
        result += 118;
        return result;
    }

}
