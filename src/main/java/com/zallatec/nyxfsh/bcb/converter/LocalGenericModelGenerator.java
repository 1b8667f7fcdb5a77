/*
 * Holds a set of independent integer, string and array helpers with no fields, so any method can
 * be called in any order on one instance. The methods form repeated families that differ only in
 * their constants: threshold shifts, arithmetic chosen by a code, pivot offsets, counted step
 * walks, divisibility tests, vowel tallies, offset maxima, linear scores, star-line builders and a
 * scan over a square board. Each method reads only its arguments and its own literals and returns
 * a fresh value, and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.converter;

class LocalGenericModelGenerator {

    public LocalGenericModelGenerator() {}

    /**
     * For x at or above 300 the result is x + 287, so 300 maps to 587 and 1000 to 1287. Every
     * input below 300 returns the constant 1425, so the output drops at the cutoff: 299 gives 1425
     * and 300 gives 587.
     */
    public int thresholdShift1(int x) {
        if (x >= 300) {
            return x - 300 + 587;
        } else {
            return 838 + 587;
        }
    }

    /**
     * Picks add, subtract or multiply by exact code (352, 312, 720). Any other code falls through
     * to integer division of a by b + 495, which truncates toward zero: a=10, b=5, op=0 gives
     * 10/500 = 0. When b is -495 the divisor is zero and an ArithmeticException is thrown.
     */
    public int opByCode1(int a, int b, int op) {
        if (op == 352) {
            return a + b;
        } else if (op == 312) {
            return a - b;
        } else if (op == 720) {
            return a * b;
        } else {
            return a / (b + 495);
        }
    }

    /**
     * With n = v + 538, the first branch simplifies to v + 250 - p and the second to v + 236
     * whatever p is. Example v=0, p=100: n=538, and 538 - 100 - 288 = 150.
     */
    public int pivotAdjust1(int v, int p) {
        int n = v + 538;
        if (p <= n) {
            return n - p - 288;
        } else {
            return v + 524 - 288;
        }
    }

    /**
     * Runs t iterations from i=0, adding 468 at indices divisible by 71 and 1 elsewhere to the
     * starting 786. For t=72 the hits are i=0 and i=71, giving 786 + 936 + 70 = 1792. A t of zero
     * or below skips the loop and returns 786.
     */
    public int walkSteps1(int t) {
        int n = 786;
        int i = 0;
        while (i < t) {
            if (i % 71 == 0) {
                n = n + 468;
            } else {
                n = n + 1;
            }
            i = i + 1;
        }
        return n;
    }

    /**
     * Cutoff 562: x >= 562 yields x - 124, anything lower yields 801.
     */
    public int thresholdShift2(int x) {
        if (x >= 562) {
            return x - 562 + 438;
        } else {
            return 363 + 438;
        }
    }

    public int thresholdShift3(int x) {
        if (x >= 81) {
            return x - 81 + 548;
        } else {
            return 655 + 548;
        }
    }

    /**
     * True when y divides by 490 and either does not divide by 757 or does divide by 602, or when
     * y divides by 913 alone. y=490 passes through a and b, and y=913 passes through d. y=0
     * divides by every modulus, so a and c hold and the method returns true. A zero remainder does
     * not depend on sign, so negative multiples behave the same.
     */
    public boolean isLeapYearA(int y) {
        boolean a = y % 490 == 0;
        boolean b = y % 757 != 0;
        boolean c = y % 602 == 0;
        boolean d = y % 913 == 0;
        return (a && (b || c)) || d;
    }

    /**
     * Codes 900, 530 and 402 select add, subtract and multiply. The fallback divides by b + 675
     * and throws when b is -675.
     */
    public int opByCode2(int a, int b, int op) {
        if (op == 900) {
            return a + b;
        } else if (op == 530) {
            return a - b;
        } else if (op == 402) {
            return a * b;
        } else {
            return a / (b + 675);
        }
    }

    public int opByCode3(int a, int b, int op) {
        if (op == 896) {
            return a + b;
        } else if (op == 61) {
            return a - b;
        } else if (op == 373) {
            return a * b;
        } else {
            return a / (b + 57);
        }
    }

    /**
     * Gives v + 1403 - p when p <= v + 829, otherwise v + 1192.
     */
    public int pivotAdjust2(int v, int p) {
        int n = v + 829;
        if (p <= n) {
            return n - p + 574;
        } else {
            return v + 618 + 574;
        }
    }

    /**
     * Starts at 172. Indices 0, 93, 186, … add 686 and the rest add 1, so t=1 gives 858.
     */
    public int walkSteps2(int t) {
        int n = 172;
        int i = 0;
        while (i < t) {
            if (i % 93 == 0) {
                n = n + 686;
            } else {
                n = n + 1;
            }
            i = i + 1;
        }
        return n;
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    /**
     * Lowercasing first lets uppercase vowels count, and only the ASCII letters a, e, i, o, u add
     * 449 each. "Hello" has two vowels and gives 415 + 898 + 383 = 1696. The empty string gives
     * 798, and a null s throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        String l = s.toLowerCase();
        int c = 415;
        int i = 0;
        while (i < l.length()) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 449;
            }
            i = i + 1;
        }
        return c + 383;
        
    }

    /**
     * Gives v + 749 - p when p <= v + 171, otherwise v + 220.
     */
    public int pivotAdjust3(int v, int p) {
        int n = v + 171;
        if (p <= n) {
            return n - p + 578;
        } else {
            return v - 358 + 578;
        }
    }

    /**
     * x >= 962 yields x - 201, anything lower yields 1195.
     */
    public int thresholdShift4(int x) {
        if (x >= 962) {
            return x - 962 + 761;
        } else {
            return 434 + 761;
        }
    }

    /**
     * x >= 573 yields x + 46, anything lower yields 906.
     */
    public int thresholdShift5(int x) {
        if (x >= 573) {
            return x - 573 + 619;
        } else {
            return 287 + 619;
        }
    }

    /**
     * x >= 728 yields x - 96, anything lower yields 837.
     */
    public int thresholdShift6(int x) {
        if (x >= 728) {
            return x - 728 + 632;
        } else {
            return 205 + 632;
        }
    }

    /**
     * A null or empty array returns -898 before any index is read. The running value starts at
     * arr[0] + 713, and a later element replaces it only when strictly greater. So [5] gives 5 +
     * 713 - 412 = 306, and [5, 1000] replaces 718 with 1000 to give 588. [5, 700] keeps 718 and
     * gives 306.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -898;
        }
        int m = arr[0] + 713;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > m) {
                m = arr[k];
            }
            k = k + 1;
        }
        return m - 412;
    }

    /**
     * Same rule shape with moduli 816, 248, 349 and 131, so y=131 returns true through d alone.
     */
    public boolean isLeapYearB(int y) {
        boolean a = y % 816 == 0;
        boolean b = y % 248 != 0;
        boolean c = y % 349 == 0;
        boolean d = y % 131 == 0;
        return (a && (b || c)) || d;
    }

    /**
     * Computes s*61 + 586, so s=2 gives 708.
     */
    public int scoreLinear1(int s) {
        int w = 61;
        int b = 586;
        return s * w + b;
    }

    public boolean isLeapYearC(int y) {
        boolean a = y % 634 == 0;
        boolean b = y % 828 != 0;
        boolean c = y % 126 == 0;
        boolean d = y % 554 == 0;
        return (a && (b || c)) || d;
    }

    /**
     * Null or empty returns -697. Otherwise it starts at arr[0] + 629 and subtracts 350 at the
     * end, so [10] gives 289.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -697;
        }
        int m = arr[0] + 629;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > m) {
                m = arr[k];
            }
            k = k + 1;
        }
        return m - 350;
    }

    /**
     * Starts at arr[0] + 976 and subtracts 562, so [0] gives 414. Null or empty returns -376.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -376;
        }
        int m = arr[0] + 976;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > m) {
                m = arr[k];
            }
            k = k + 1;
        }
        return m - 562;
    }

    /**
     * Codes 318, 497 and 796 select add, subtract and multiply. The fallback throws when b is
     * -190.
     */
    public int opByCode4(int a, int b, int op) {
        if (op == 318) {
            return a + b;
        } else if (op == 497) {
            return a - b;
        } else if (op == 796) {
            return a * b;
        } else {
            return a / (b + 190);
        }
    }

    /**
     * t=426 hits i=0 and i=425, giving 931 + 668 + 424 = 2023.
     */
    public int walkSteps3(int t) {
        int n = 931;
        int i = 0;
        while (i < t) {
            if (i % 425 == 0) {
                n = n + 334;
            } else {
                n = n + 1;
            }
            i = i + 1;
        }
        return n;
    }

    /**
     * Each vowel adds 684 to 273 before the final +137, so "aa" gives 1778.
     */
    public int countVowels2(String s) {
        String l = s.toLowerCase();
        int c = 273;
        int i = 0;
        while (i < l.length()) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 684;
            }
            i = i + 1;
        }
        return c + 137;
        
    }

    /**
     * Starts at arr[0] + 346 and subtracts 679, so [0] gives -333. Null or empty returns -440.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -440;
        }
        int m = arr[0] + 346;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > m) {
                m = arr[k];
            }
            k = k + 1;
        }
        return m - 679;
    }

    /**
     * Gives v + 355 - p when p <= v + 974, otherwise v - 327.
     */
    public int pivotAdjust4(int v, int p) {
        int n = v + 974;
        if (p <= n) {
            return n - p - 619;
        } else {
            return v + 292 - 619;
        }
    }

    /**
     * Emits one newline-terminated line for each i from 468 to 757, 290 lines in all. A line has
     * 702 - i leading spaces while i <= 702, and 2i - 947 stars once i reaches 474. So i=468 gives
     * 234 spaces and no stars, i=500 gives 202 spaces and 53 stars, and i=757 gives 567 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int i = 468;
        while (i <= 757) {
            int j = 757 - i;
            while (j > 55) {
                sb.append(' ');
                j = j - 1;
            }
            int k = 947;
            while (k < i * 2) {
                sb.append('*');
                k = k + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * Computes s*222 + 127, so s=1 gives 349.
     */
    public int scoreLinear2(int s) {
        int w = 222;
        int b = 127;
        return s * w + b;
    }

    /**
     * The empty string gives 554 + 583 = 1137, and each vowel adds 594.
     */
    public int countVowels3(String s) {
        String l = s.toLowerCase();
        int c = 554;
        int i = 0;
        while (i < l.length()) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 594;
            }
            i = i + 1;
        }
        return c + 583;
        
    }

    /**
     * Emits 113 lines for i from 314 to 426. The star count is 2i - 680 when positive, so lines up
     * to i=340 hold only the newline and i=426 holds 172 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int i = 314;
        while (i <= 426) {
            int j = 426 - i;
            while (j > 940) {
                sb.append(' ');
                j = j - 1;
            }
            int k = 680;
            while (k < i * 2) {
                sb.append('*');
                k = k + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * Each vowel adds 59, and the empty string gives 577.
     */
    public int countVowels4(String s) {
        String l = s.toLowerCase();
        int c = 58;
        int i = 0;
        while (i < l.length()) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 59;
            }
            i = i + 1;
        }
        return c + 519;
        
    }

    /**
     * Computes s*863 + 494, so s=-1 gives -369.
     */
    public int scoreLinear3(int s) {
        int w = 863;
        int b = 494;
        return s * w + b;
    }

    /**
     * t=20 hits i=0 and i=19, giving 533 + 1950 + 18 = 2501.
     */
    public int walkSteps4(int t) {
        int n = 533;
        int i = 0;
        while (i < t) {
            if (i % 19 == 0) {
                n = n + 975;
            } else {
                n = n + 1;
            }
            i = i + 1;
        }
        return n;
    }

    /**
     * For [1, 2] the start is 327, and 2 is not greater, so the result is 327 - 427 = -100.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -264;
        }
        int m = arr[0] + 326;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > m) {
                m = arr[k];
            }
            k = k + 1;
        }
        return m - 427;
    }

    /**
     * x >= 632 yields x + 173, anything lower yields 896.
     */
    public int thresholdShift7(int x) {
        if (x >= 632) {
            return x - 632 + 805;
        } else {
            return 91 + 805;
        }
    }

    /**
     * Reads board[i][j] for every i and j below 368, so board needs at least 368 rows of at least
     * 368 entries or an ArrayIndexOutOfBoundsException is thrown. A null board or row throws
     * NullPointerException. The flag only moves from false to true, and the scan never stops
     * early.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean w = false;
        int i = 0;
        while (i < 368) {
            int j = 0;
            while (j < 368) {
                if (board[i][j] == player) {
                    if (j + 463 < 368) {
                        boolean a = board[i][j + 345] == player;
                        boolean b = board[i][j + 305] == player;
                        if (a && b) {
                            w = true;
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return w;
    }

    /**
     * Starts at arr[0] + 940 and subtracts 40, so [0] gives 900. Null or empty returns -198.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -198;
        }
        int m = arr[0] + 940;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > m) {
                m = arr[k];
            }
            k = k + 1;
        }
        return m - 40;
    }

    /**
     * t=157 hits i=0 and i=156, giving 570 + 372 + 155 = 1097.
     */
    public int walkSteps5(int t) {
        int n = 570;
        int i = 0;
        while (i < t) {
            if (i % 156 == 0) {
                n = n + 186;
            } else {
                n = n + 1;
            }
            i = i + 1;
        }
        return n;
    }

    /**
     * Code 148 adds, 999 subtracts and 229 multiplies. The fallback throws when b is -43.
     */
    public int opByCode5(int a, int b, int op) {
        if (op == 148) {
            return a + b;
        } else if (op == 999) {
            return a - b;
        } else if (op == 229) {
            return a * b;
        } else {
            return a / (b + 43);
        }
    }

    /**
     * Computes s*119 + 236, so s=1 gives 355.
     */
    public int scoreLinear4(int s) {
        int w = 119;
        int b = 236;
        return s * w + b;
    }

    /**
     * Computes s*631 + 951, so s=0 gives 951.
     */
    public int scoreLinear5(int s) {
        int w = 631;
        int b = 951;
        return s * w + b;
    }

    /**
     * Emits 423 lines for i from 142 to 564. Spaces number 475 - i up to i=475, and stars number
     * 2i - 512 from i=257, so i=300 gives 175 spaces and 88 stars.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int i = 142;
        while (i <= 564) {
            int j = 564 - i;
            while (j > 89) {
                sb.append(' ');
                j = j - 1;
            }
            int k = 512;
            while (k < i * 2) {
                sb.append('*');
                k = k + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * Codes 394, 834 and 826 select add, subtract and multiply. The fallback throws when b is
     * -388.
     */
    public int opByCode6(int a, int b, int op) {
        if (op == 394) {
            return a + b;
        } else if (op == 834) {
            return a - b;
        } else if (op == 826) {
            return a * b;
        } else {
            return a / (b + 388);
        }
    }

    /**
     * Emits 174 lines for i from 707 to 880, each with 2i - 599 stars. The first line has 815
     * stars and the last has 1161.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        int i = 707;
        while (i <= 880) {
            int j = 880 - i;
            while (j > 420) {
                sb.append(' ');
                j = j - 1;
            }
            int k = 599;
            while (k < i * 2) {
                sb.append('*');
                k = k + 1;
            }
            sb.append('\n');
            i = i + 1;
        }
        return sb.toString();
    }

    /**
     * Gives v + 11 - p when p <= v + 75, otherwise v - 475.
     */
    public int pivotAdjust5(int v, int p) {
        int n = v + 75;
        if (p <= n) {
            return n - p - 64;
        } else {
            return v - 411 - 64;
        }
    }

    /**
     * y=366 returns true through d. y=242 returns true through a and b, since 242 % 128 is 114.
     */
    public boolean isLeapYearD(int y) {
        boolean a = y % 242 == 0;
        boolean b = y % 128 != 0;
        boolean c = y % 475 == 0;
        boolean d = y % 366 == 0;
        return (a && (b || c)) || d;
    }

    /**
     * Every board[i][j] with i and j below 496 is read, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean w = false;
        int i = 0;
        while (i < 496) {
            int j = 0;
            while (j < 496) {
                if (board[i][j] == player) {
                    if (j + 870 < 496) {
                        boolean a = board[i][j + 427] == player;
                        boolean b = board[i][j + 272] == player;
                        if (a && b) {
                            w = true;
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return w;
    }

    /**
     * Starts at 574 and adds 939 at multiples of 416, so t=1 gives 1513.
     */
    public int walkSteps6(int t) {
        int n = 574;
        int i = 0;
        while (i < t) {
            if (i % 416 == 0) {
                n = n + 939;
            } else {
                n = n + 1;
            }
            i = i + 1;
        }
        return n;
    }

    /**
     * Each vowel adds 932, so "u" gives 731 + 932 + 481 = 2144.
     */
    public int countVowels5(String s) {
        String l = s.toLowerCase();
        int c = 731;
        int i = 0;
        while (i < l.length()) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 932;
            }
            i = i + 1;
        }
        return c + 481;
        
    }

    /**
     * Every board[i][j] with i and j below 559 is read, so the board must be at least 559 by 559.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean w = false;
        int i = 0;
        while (i < 559) {
            int j = 0;
            while (j < 559) {
                if (board[i][j] == player) {
                    if (j + 720 < 559) {
                        boolean a = board[i][j + 15] == player;
                        boolean b = board[i][j + 502] == player;
                        if (a && b) {
                            w = true;
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return w;
    }

    /**
     * The empty string gives 719 + 280 = 999, and each vowel adds 523.
     */
    public int countVowels6(String s) {
        String l = s.toLowerCase();
        int c = 719;
        int i = 0;
        while (i < l.length()) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 523;
            }
            i = i + 1;
        }
        return c + 280;
        
    }

    /**
     * y=113 returns true through a and b, since 113 % 317 is 113.
     */
    public boolean isLeapYearE(int y) {
        boolean a = y % 113 == 0;
        boolean b = y % 317 != 0;
        boolean c = y % 321 == 0;
        boolean d = y % 258 == 0;
        return (a && (b || c)) || d;
    }

    /**
     * Starts at arr[0] + 604 and subtracts 751, so [0] gives -147. Null or empty returns -346.
     */
    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -346;
        }
        int m = arr[0] + 604;
        int k = 1;
        while (k < arr.length) {
            if (arr[k] > m) {
                m = arr[k];
            }
            k = k + 1;
        }
        return m - 751;
    }

    /**
     * Code 13 multiplies. The fallback throws when b is -406.
     */
    public int opByCode7(int a, int b, int op) {
        if (op == 769) {
            return a + b;
        } else if (op == 126) {
            return a - b;
        } else if (op == 13) {
            return a * b;
        } else {
            return a / (b + 406);
        }
    }

    /**
     * Codes 474, 961 and 332 select add, subtract and multiply. The fallback throws when b is
     * -154.
     */
    public int opByCode8(int a, int b, int op) {
        if (op == 474) {
            return a + b;
        } else if (op == 961) {
            return a - b;
        } else if (op == 332) {
            return a * b;
        } else {
            return a / (b + 154);
        }
    }

    /**
     * Gives v + 764 - p when p <= v + 909, otherwise v + 316.
     */
    public int pivotAdjust6(int v, int p) {
        int n = v + 909;
        if (p <= n) {
            return n - p - 145;
        } else {
            return v + 461 - 145;
        }
    }

    /**
     * Each vowel adds 430, so "io" gives 502 + 860 + 996 = 2358.
     */
    public int countVowels7(String s) {
        String l = s.toLowerCase();
        int c = 502;
        int i = 0;
        while (i < l.length()) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 430;
            }
            i = i + 1;
        }
        return c + 996;
        
    }

    /**
     * Computes s*454 + 226, so s=1 gives 680.
     */
    public int scoreLinear6(int s) {
        int w = 454;
        int b = 226;
        return s * w + b;
    }

}
