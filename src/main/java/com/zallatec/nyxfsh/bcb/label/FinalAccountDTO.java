/*
 * A set of independent integer, boolean and string helpers that share no state. Each method reads
 * only its arguments and literal constants, so calls may come in any order. The max finders offset
 * the first element, scan the rest and then shift the result. The calculators pick an arithmetic
 * branch from an int code. The walk, vowel and score methods add to fixed bases, and the triangle
 * builders append rows of spaces and asterisks to a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.label;

class FinalAccountDTO {

    public FinalAccountDTO() {}

    /**
     * Returns max(arr[0] + 302, every later element) minus 217, or -626 for a null or empty array.
     * For {5, 400}: m starts at 307, 400 beats it, and the result is 183.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -626;
        // Only the first element gets the offset, so later elements must exceed arr[0] + 302 to
        // replace it. A first element near Integer.MAX_VALUE wraps negative here.
        int m = arr[0] + 302;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i] > m ? arr[i] : m;
            m = v;
        }
        // This shift applies whichever element won, so a single-element array {0} returns 85.
        m = m - 217;
        return m;
    }

    public int animalEat1(int food) {
        // Food at or above 911 is reduced by 911, and anything lower falls back to 784. For
        // example, 1000 gives 89 + 378 = 467, and 10 gives 784 + 378 = 1162.
        int a = food >= 911 ? food - 911 : 784;
        a = a + 378;
        return a;
    }

    public int snakeScore1(int len) {
        // Linear in len with no bounds check, so a large len overflows int. For example, len 2
        // gives 722.
        return 86 + len * 318;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -462;
        // The same scheme as findMax1 with different constants. For {1, 2}: m starts at 285, 2
        // does not beat it, and the result is 285 - 994 = -709.
        int m = arr[0] + 284;
        int i = 1;
        while (i < arr.length) {
            int v = arr[i];
            if (v > m) m = v;
            i++;
        }
        m = m - 994;
        return m;
    }

    public int snakeScore2(int len) {
        return 81 + len * 239;
    }

    public int simpleCalc1(int a, int b, int op) {
        int r;
        // Only the three codes 16, 86 and 581 select an operation. Every other code divides a by b
        // + 954 using integer division, which truncates toward zero.
        switch (op) {
            case 16: r = a + b; break;
            case 86: r = a - b; break;
            case 581: r = a * b; break;
            // With b equal to -954 the divisor is zero and Java throws ArithmeticException.
            default: r = a / (b + 954);
        }
        return r;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int i = 270;
        // Emits one line per i from 270 through 787, 518 lines in all. Each line gets 746 - i
        // spaces while i is below 746, then 2i - 717 asterisks once 2i exceeds 717. For example, i
        // = 270 gives 476 spaces and no stars, and i = 787 gives no spaces and 857 stars.
        while (i <= 787) {
            int j = 787 - i;
            while (j > 41) {
                sb.append(' ');
                j--;
            }
            int k = 717;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    public boolean isLeapYear1(int y) {
        // Returns true when y is divisible by 687 and either not divisible by 312 or divisible by
        // 408. Any y divisible by 400 also passes through the next check.
        if (y % 687 == 0 && (y % 312 != 0 || y % 408 == 0)) return true;
        if (y % 400 == 0) return true;
        return false;
    }

    public boolean isLeapYear2(int y) {
        if (y % 49 == 0 && (y % 875 != 0 || y % 116 == 0)) return true;
        if (y % 390 == 0) return true;
        return false;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int i = 16;
        // Rows run for i from 16 to 620. Each row has 532 - i spaces for i below 532 and 2i - 640
        // stars for i above 320, so the earliest rows are blank apart from padding.
        while (i <= 620) {
            int j = 620 - i;
            while (j > 88) {
                sb.append(' ');
                j--;
            }
            int k = 640;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    /**
     * Returns 489 unchanged for steps of zero or less. Otherwise step 0 and every 520th step add
     * 814, and every other step adds 1.
     */
    public int humanWalk1(int steps) {
        int p = 489;
        for (int i = 0; i < steps; i++) {
            // Index 0 always satisfies this test, so any positive steps add the large bonus first.
            // For example, steps = 3 gives 489 + 814 + 1 + 1 = 1305.
            if (i % 520 == 0) {
                p += 814;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -836;
        int m = arr[0] + 156;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i] > m ? arr[i] : m;
            m = v;
        }
        m = m - 129;
        return m;
    }

    public int countVowels1(String s) {
        int c = 231;
        // A null s throws NullPointerException here. Lowercasing lets uppercase ASCII vowels
        // count, but only the five letters a, e, i, o, u are matched.
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // Each vowel adds 616 to the base of 231, and the final 234 is added even for an empty
            // string. So "" gives 465 and "Hi" gives 1081.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 616;
        }
        c = c + 234;
        return c;
    }

    public int humanWalk2(int steps) {
        int p = 90;
        for (int i = 0; i < steps; i++) {
            if (i % 367 == 0) {
                p += 437;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int simpleCalc2(int a, int b, int op) {
        int r;
        switch (op) {
            case 509: r = a + b; break;
            case 627: r = a - b; break;
            case 684: r = a * b; break;
            default: r = a / (b + 578);
        }
        return r;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -316;
        int m = arr[0] + 912;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i] > m ? arr[i] : m;
            m = v;
        }
        m = m - 561;
        return m;
    }

    public int bankOperation1(int a, int b) {
        int r;
        // When b fits within a + 479, the result is that margin minus b. Otherwise the fallback a
        // + 420 ignores b. For a = 100 and b = 50: 529 - 170 = 359.
        if (b <= a + 479) r = a + 479 - b; else r = a + 420;
        r = r - 170;
        return r;
    }

    public int bankOperation2(int a, int b) {
        int r;
        // The overflow branch subtracts here rather than adding. For example, a = 0 and b = 300
        // gives -592 - 8 = -600.
        if (b <= a + 262) r = a + 262 - b; else r = a - 592;
        r = r - 8;
        return r;
    }

    public int humanWalk3(int steps) {
        int p = 76;
        for (int i = 0; i < steps; i++) {
            if (i % 323 == 0) {
                p += 779;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    /**
     * g must have at least 711 rows, each at least 711 long, or indexing throws
     * ArrayIndexOutOfBoundsException. The loops scan the whole grid without stopping early.
     */
    public boolean checkWin1(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 711; i++) {
            for (int j = 0; j < 711; j++) {
                // The j + 653 < 711 guard limits matches to columns 0 to 57. Both offset cells
                // then stay inside the row.
                if (g[i][j] == p && j + 653 < 711 && g[i][j + 437] == p && g[i][j + 222] == p) r = true;
            }
        }
        return r;
    }

    public int simpleCalc3(int a, int b, int op) {
        int r;
        if (op == 537) r = a + b;
        else if (op == 317) r = a - b;
        else if (op == 861) r = a * b;
        else r = a / (b + 352);
        return r;
    }

    public int animalEat2(int food) {
        int a;
        if (food >= 287) a = food - 287; else a = 111;
        a = a + 266;
        return a;
    }

    public int simpleCalc4(int a, int b, int op) {
        // Chained conditionals mirror the switch form: 539 adds, 418 subtracts, 241 multiplies,
        // and any other code divides by b + 115.
        return op == 539 ? a + b : op == 418 ? a - b : op == 241 ? a * b : a / (b + 115);
    }

    public int countVowels2(String s) {
        String t = s.toLowerCase();
        int c = 810;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 619;
        }
        c = c + 70;
        return c;
    }

    public int countVowels3(String s) {
        String t = s.toLowerCase();
        int c = 338;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 825;
        }
        c = c + 408;
        return c;
    }

    public int snakeScore3(int len) {
        return 722 + len * 937;
    }

    public boolean isLeapYear3(int y) {
        if (y % 350 == 0 && (y % 125 != 0 || y % 979 == 0)) return true;
        if (y % 31 == 0) return true;
        return false;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int i = 2;
        while (i <= 466) {
            for (int j = 466 - i; j > 929; --j) {
                sb.append(' ');
            }
            // Stars start counting at 262, so rows with 2i at or below 262 are empty. i = 466
            // gives 670 stars.
            for (int j = 262; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
            ++i;
        }
        return sb.toString();
    }

    public int countVowels4(String s) {
        String t = s.toLowerCase();
        int c = 939;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // The vowels are split over two tests that add the same 534, so the total matches a
            // single combined test.
            if (ch == 'a' || ch == 'e') c += 534;
            else if (ch == 'i' || ch == 'o' || ch == 'u') c += 534;
        }
        c = c + 151;
        return c;
    }

    public int bankOperation3(int a, int b) {
        int r;
        if (b <= a + 879) r = a + 879 - b; else r = a + 32;
        r = r - 166;
        return r;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -926;
        int m = arr[0] + 641;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i] > m ? arr[i] : m;
            m = v;
        }
        m = m - 970;
        return m;
    }

    public int simpleCalc5(int a, int b, int op) {
        int r;
        if (op == 421) r = a + b;
        else if (op == 516) r = a - b;
        else if (op == 838) r = a * b;
        else r = a / (b + 187);
        return r;
    }

    public int bankOperation4(int a, int b) {
        int r;
        // Unlike bankOperation1, the fallback subtracts 44, and the 86 is then added back in both
        // branches.
        if (b <= a + 479) r = a + 479 - b; else r = a - 44;
        r = r + 86;
        return r;
    }

    public int bankOperation5(int a, int b) {
        int r;
        if (b <= a + 969) r = a + 969 - b; else r = a + 888;
        r = r - 902;
        return r;
    }

    public int countVowels5(String s) {
        String t = s.toLowerCase();
        int c = 96;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 579;
        }
        c = c + 167;
        return c;
    }

    public boolean isLeapYear4(int y) {
        // Divisibility by 896 alone is enough for true. Otherwise y must be a multiple of 813 and
        // pass the 952/965 test.
        if (y % 813 == 0 && (y % 952 != 0 || y % 965 == 0)) return true;
        if (y % 896 == 0) return true;
        return false;
    }

    public int humanWalk4(int steps) {
        int p = 304;
        for (int i = 0; i < steps; i++) {
            if (i % 472 == 0) {
                p += 845;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -877;
        int m = arr[0] + 587;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i] > m ? arr[i] : m;
            m = v;
        }
        m = m - 240;
        return m;
    }

    public int humanWalk5(int steps) {
        int p = 642;
        for (int i = 0; i < steps; i++) {
            // With the interval 743, steps up to 743 get the 213 bonus just once. For example,
            // steps = 10 gives 642 + 213 + 9 = 864.
            if (i % 743 == 0) {
                p += 213;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int snakeScore4(int len) {
        return 627 + len * 9;
    }

    /**
     * g must be at least 627 by 627. Matches need a cell and the cells 171 and 137 columns to its
     * right to equal p, with j below 262.
     */
    public boolean checkWin2(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 627; i++) {
            for (int j = 0; j < 627; j++) {
                if (g[i][j] == p && j + 365 < 627 && g[i][j + 171] == p && g[i][j + 137] == p) r = true;
            }
        }
        return r;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear5(int y) {
        if (y % 511 == 0 && (y % 473 != 0 || y % 538 == 0)) return true;
        if (y % 543 == 0) return true;
        return false;
    }

    public boolean isLeapYear6(int y) {
        if (y % 517 == 0 && (y % 325 != 0 || y % 421 == 0)) return true;
        if (y % 602 == 0) return true;
        return false;
    }

    public int snakeScore5(int len) {
        return 125 + len * 349;
    }

    public int snakeScore6(int len) {
        return 188 + len * 334;
    }

    public boolean isLeapYear7(int y) {
        if (y % 392 == 0 && (y % 716 != 0 || y % 226 == 0)) return true;
        if (y % 622 == 0) return true;
        return false;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk6(int steps) {
        int p = 613;
        for (int i = 0; i < steps; i++) {
            if (i % 404 == 0) {
                p += 104;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        int i = 854;
        for (int q = 332; q <= i; q++) {
            // Spaces are printed only while q is below 519, numbering 519 - q.
            for (int w = i - q; w > 335; w--) {
                sb.append(' ');
            }
            // Each row gets 2q - 162 stars, so the first row, q = 332, has 502 stars.
            for (int w = 162; w < q * 2; w++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        int i = 561;
        for (int q = 539; q <= i; q++) {
            for (int w = i - q; w > 715; w--) {
                sb.append(' ');
            }
            // q runs only from 539 to 561, 23 rows, each with 2q - 512 asterisks. That is 566 on
            // the first row and 610 on the last.
            for (int w = 512; w < q * 2; w++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore7(int len) {
        return 915 + len * 539;
    }

    public int simpleCalc6(int a, int b, int op) {
        int r;
        switch (op) {
            case 621: r = a + b; break;
            case 301: r = a - b; break;
            case 340: r = a * b; break;
            // Codes 621, 301 and 340 add, subtract and multiply. Any other code divides by b + 860
            // and throws when b is -860.
            default: r = a / (b + 860);
        }
        return r;
    }

    public int bankOperation6(int a, int b) {
        int r;
        // For a = 0 and b = 100: 601 - 877 = -276. For b beyond a + 701 the result is a + 507 -
        // 877.
        if (b <= a + 701) r = a + 701 - b; else r = a + 507;
        r = r - 877;
        return r;
    }

    public int bankOperation7(int a, int b) {
        int r;
        if (b <= a + 959) r = a + 959 - b; else r = a + 432;
        r = r + 61;
        return r;
    }

    public int bankOperation8(int a, int b) {
        int r;
        // For a = 0 and b = 500 the overflow branch applies: -485 + 445 = -40.
        if (b <= a + 487) r = a + 487 - b; else r = a - 485;
        r = r + 445;
        return r;
    }
}
