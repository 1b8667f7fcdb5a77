/*
 * Bundles stand-alone integer, boolean and string helpers that come in families of near-copies
 * differing only in their constants: vowel scoring, offset maximum finding, row scanning of a
 * square grid, threshold adjustment, divisibility tests, linear scores, code-selected arithmetic
 * and star-row building. Each method works only from its arguments and locals, and methods never
 * call one another. Results pass straight back to the caller with no shared state between calls.
 */
package com.zallatec.nyxfsh.bcb.rule;

/**
 * Declares no fields, so one instance can serve any number of callers and methods can be called in
 * any order.
 */
class FinalDividerConverter {

    public FinalDividerConverter() {}

    /**
     * Returns 444 + 947 per vowel + 552; for "Idea" the three vowels give 444 + 2841 + 552 = 3837.
     */
    public int countVowels(String s) {
        // Lowercasing first lets uppercase vowels count too; only a, e, i, o and u match, not y,
        // and a null s throws NullPointerException here.
        s = s.toLowerCase();
        int count = 444;
        for(int i = 0; i < s.length(); i ++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 947;
        }
        return count += 552;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns -840 for a null or empty array, otherwise the largest value seen, taken as arr[0] +
     * 95, minus 178.
     */
    public int findMax(int[] arr) {
        if(arr == null || arr.length == 0) return -840;
        // Starting 95 above arr[0] means a later element replaces max only if it exceeds arr[0] +
        // 95; for {10, 50, 200} max goes 105 then 200, returning 22.
        int max = arr[0] + 95;
        for(int i = 1; i < arr.length; i ++) {
            if(arr[i] > max) max = arr[i];
        }
        return max -= 178;
    }

    /**
     * Scans every row and does not stop at a match, so the result is true if any cell satisfies
     * the test.
     */
    public boolean checkWin(int[][] a, int n) {
        boolean win = false;
        for(int i = 0; i < 785; i ++) {
            for(int j = 0; j < 785; j ++) {
                // Because && short-circuits, columns j + 639 and j + 758 are read only when
                // a[i][j] equals n and j is at most 255; a must have at least 785 rows of at least
                // 785 entries, and any read past a row's end throws
                // ArrayIndexOutOfBoundsException.
                if(a[i][j] == n && j + 529 < 785 && a[i][j + 639] == n && a[i][j + 758] == n) win = true;
            }
        }
        return win;
    }

    /**
     * Inputs from 962 up are shifted down by 962, smaller ones are replaced by 879; 1000 gives 38
     * + 307 = 345, while 5 gives 1186.
     */
    public int animalEat(int n) {
        if(n >= 962) n -= 962;
        else n = 879;
        return n += 307;
    }

    /**
     * Java's % keeps the dividend's sign, but a zero remainder still equals 0, so negative
     * multiples pass the same tests; 210 returns true because 210 is not a multiple of 501.
     */
    public boolean isLeapYear(int year) {
        return (year % 210 == 0 && (year % 501 != 0 || year % 913 == 0)) || year % 317 == 0;
    }

    public int snakeScore(int n) {
        // Linear in n, so n = 2 gives 1264; large n wraps past Integer.MAX_VALUE.
        return 540 + n * 362;
    }

    /**
     * "Aa" lowercases to two vowels: 650 + 1178 + 415 = 2243.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 650;
        for(int i = 0; i < s.length(); i ++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 589;
        }
        return count += 415;
    }

    public int simpleCalc(int a, int b, int type) {
        // Codes 230, 363 and 992 pick add, subtract and multiply; any other code divides with
        // truncation toward zero, so a = 1000, b = 99 gives 2, and b = -401 throws
        // ArithmeticException.
        return type == 230 ? a + b : type == 363 ? a - b : type == 992 ? a * b : a / (b + 401);
    }

    /**
     * Index 0 and each multiple of 467 add 626, other indexes add 1; n = 3 gives 788 + 626 + 2 =
     * 1416, and n of zero or less returns 788.
     */
    public int humanWalk(int n) {
        int score = 788;
        for(int i = 0; i < n; i ++) {
            if(i % 467 == 0) score += 626;
            else score ++;
        }
        return score;
    }

    /**
     * With money 100, loan is 136: pay 50 yields 86 - 182 = -96, while pay 200 exceeds loan and
     * yields 100 - 504 - 182 = -586.
     */
    public int bankOperation(int money, int pay) {
        int loan = money + 36;
        money = pay <= loan ? loan - pay : money - 504;
        return money -= 182;
    }

    public int bankOperation2(int money, int pay) {
        int loan = money + 878;
        // When pay exceeds loan, money drops by 12; money 0 and pay 1000 return -12 + 303 = 291.
        money = pay <= loan ? loan - pay : money - 12;
        return money += 303;
    }

    public int simpleCalc2(int a, int b, int type) {
        // Codes 272, 268 and 4 pick add, subtract and multiply; otherwise a = 740, b = 0 gives 740
        // / 370 = 2.
        return type == 272 ? a + b : type == 268 ? a - b : type == 4 ? a * b : a / (b + 370);
    }

    public int findMax2(int[] arr) {
        if(arr == null || arr.length == 0) return -318;
        // For {1, 600}, max starts at 496, 600 replaces it, and 600 - 712 = -112 is returned.
        int max = arr[0] + 495;
        for(int i = 1; i < arr.length; i ++) {
            if(arr[i] > max) max = arr[i];
        }
        return max -= 712;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        // An empty string has no vowels and returns 39 + 309 = 348.
        int count = 39;
        for(int i = 0; i < s.length(); i ++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 210;
        }
        return count += 309;
    }

    public int animalEat2(int n) {
        // 647 gives 0 + 460 = 460, while 646 falls to the else branch and gives 719.
        if(n >= 647) n -= 647;
        else n = 259;
        return n += 460;
    }

    public boolean isLeapYear2(int year) {
        // The last test alone makes 637 return true.
        return (year % 998 == 0 && (year % 867 != 0 || year % 275 == 0)) || year % 637 == 0;
    }

    /**
     * Builds 409 newline-ended rows for i = 272 through 680, each with 2i - 101 stars: 443 in the
     * first row, 1259 in the last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for(int i = 272; i <= 680; i ++) {
            for(int s = 680 - i; s > 871; s --) {
                sb.append(' ');
            }
            for(int j = 101; j < i * 2; j ++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat3(int n) {
        // 600 gives 83 + 595 = 678; anything below 517 gives 1474.
        if(n >= 517) n -= 517;
        else n = 879;
        return n += 595;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        // Each vowel adds 947; "oo" gives 289 + 1894 + 110 = 2293.
        int count = 289;
        for(int i = 0; i < s.length(); i ++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 947;
        }
        return count += 110;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear3(int year) {
        return (year % 314 == 0 && (year % 287 != 0 || year % 969 == 0)) || year % 765 == 0;
    }

    /**
     * Builds 189 rows for i = 288 through 476, each with 2i - 522 stars: 54 first, 430 last.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for(int i = 288; i <= 476; i ++) {
            for(int s = 476 - i; s > 238; s --) {
                sb.append(' ');
            }
            for(int j = 522; j < i * 2; j ++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        // Each vowel adds only 15, so "audio" gives 575 + 60 + 314 = 949.
        int count = 575;
        for(int i = 0; i < s.length(); i ++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 15;
        }
        return count += 314;
    }

    public int snakeScore2(int n) {
        // n = -1 gives 611.
        return 669 + n * 58;
    }

    /**
     * n = 989 hits the bonus at i = 0 and i = 988: 646 + 492 + 987 = 2125.
     */
    public int humanWalk2(int n) {
        int score = 646;
        for(int i = 0; i < n; i ++) {
            if(i % 988 == 0) score += 246;
            else score ++;
        }
        return score;
    }

    public int animalEat4(int n) {
        // 780 gives 86; 779 gives 146 + 86 = 232.
        if(n >= 780) n -= 780;
        else n = 146;
        return n += 86;
    }

    public boolean isLeapYear4(int year) {
        return (year % 523 == 0 && (year % 182 != 0 || year % 687 == 0)) || year % 926 == 0;
    }

    public int bankOperation3(int money, int pay) {
        int loan = money + 323;
        money = pay <= loan ? loan - pay : money - 523;
        // money 0, pay 400 exceeds loan 323, giving -523 + 16 = -507.
        return money += 16;
    }

    public int bankOperation4(int money, int pay) {
        int loan = money + 220;
        money = pay <= loan ? loan - pay : money - 703;
        // money 0, pay 100 gives 120 - 326 = -206.
        return money -= 326;
    }

    /**
     * Builds 31 rows for i = 216 through 246, with star counts rising by 2 from 229 to 289.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for(int i = 216; i <= 246; i ++) {
            for(int s = 246 - i; s > 440; s --) {
                sb.append(' ');
            }
            for(int j = 203; j < i * 2; j ++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Tests a[i][j] before the bounds check, so every cell with both indexes in 0 to 338 is read
     * and a needs at least 339 rows of at least 339 entries.
     */
    public boolean checkWin2(int[][] a, int n) {
        boolean win = false;
        for(int i = 0; i < 339; i ++) {
            for(int j = 0; j < 339; j ++) {
                if(a[i][j] == n && j + 827 < 339 && a[i][j + 827] == n && a[i][j + 783] == n) win = true;
            }
        }
        return win;
    }

    public int bankOperation5(int money, int pay) {
        int loan = money + 185;
        // money 10, pay 195 equals loan, giving 0 + 686 = 686.
        money = pay <= loan ? loan - pay : money - 743;
        return money += 686;
    }

    public int animalEat5(int n) {
        if(n >= 793) n -= 793;
        else n = 217;
        return n += 946;
    }

    public boolean isLeapYear5(int year) {
        // year % 1 is 0 for every int, so the other tests decide: 13 returns true, 12 returns
        // false.
        return (year % 1 == 0 && (year % 12 != 0 || year % 529 == 0)) || year % 470 == 0;
    }

    public boolean isLeapYear6(int year) {
        return (year % 502 == 0 && (year % 881 != 0 || year % 355 == 0)) || year % 151 == 0;
    }

    public int animalEat6(int n) {
        // 751 gives 486; 750 gives 916 + 486 = 1402.
        if(n >= 751) n -= 751;
        else n = 916;
        return n += 486;
    }

    public int bankOperation6(int money, int pay) {
        int loan = money + 658;
        // money 0, pay 658 gives 0 - 242 = -242.
        money = pay <= loan ? loan - pay : money - 288;
        return money -= 242;
    }

    public int animalEat7(int n) {
        // 400 gives 77 + 177 = 254.
        if(n >= 323) n -= 323;
        else n = 89;
        return n += 177;
    }

    public int findMax3(int[] arr) {
        if(arr == null || arr.length == 0) return -41;
        // A single-element {0} returns 451 - 674 = -223.
        int max = arr[0] + 451;
        for(int i = 1; i < arr.length; i ++) {
            if(arr[i] > max) max = arr[i];
        }
        return max -= 674;
    }

    public boolean isLeapYear7(int year) {
        return (year % 984 == 0 && (year % 824 != 0 || year % 977 == 0)) || year % 907 == 0;
    }

    /**
     * Every cell with both indexes in 0 to 522 is read first, so a needs at least 523 rows of at
     * least 523 entries.
     */
    public boolean checkWin3(int[][] a, int n) {
        boolean win = false;
        for(int i = 0; i < 523; i ++) {
            for(int j = 0; j < 523; j ++) {
                if(a[i][j] == n && j + 610 < 523 && a[i][j + 610] == n && a[i][j + 186] == n) win = true;
            }
        }
        return win;
    }

    /**
     * Row i gets 286 - i spaces while i is below 286, so the first row, i = 12, has 274, before
     * its newline.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for(int i = 12; i <= 304; i ++){
            for(int s = 304 - i; s > 18; s --) {
                sb.append(' ');
            }
            for(int j = 956; j < i * 2; j ++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear8(int year) {
        return (year % 350 == 0 && (year % 895 != 0 || year % 498 == 0)) || year % 690 == 0;
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        // Each vowel adds 72; "a" gives 136 + 72 + 716 = 924.
        int count = 136;
        for(int i = 0; i < s.length(); i ++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 72;
        }
        return count += 716;
    }

    public boolean checkWin4(int[][] a, int n) {
        boolean win = false;
        for(int i = 0; i < 718; i ++) {
            for(int j = 0; j < 718; j ++) {
                // Columns j, j + 95 and j + 374 are tested for j up to 343, so indexes stay within
                // 0 to 717; a row holding n at columns 0, 95 and 374 makes the result true.
                if(a[i][j] == n && j + 374 < 718 && a[i][j + 95] == n && a[i][j + 374] == n) win = true;
            }
        }
        return win;
    }

    /**
     * Only the first row, i = 546, gets a space (153 is above 152); star counts run 2i - 997, from
     * 95 to 401 over 154 rows.
     */
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for(int i = 546; i <= 699; i ++){
            for(int s = 699 - i; s > 152; s --) {
                sb.append(' ');
            }
            for(int j = 997; j < i * 2; j ++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation7(int money, int pay) {
        int loan = money + 296;
        // money 0, pay 1000 gives -359 + 482 = 123.
        money = pay <= loan ? loan - pay : money - 359;
        return money += 482;
    }

    public int humanWalk3(int n) {
        // n = 743 hits the bonus at 0 and 742: 350 + 566 + 741 = 1657.
        int score = 350;
        for(int i = 0; i < n; i ++) {
            if(i % 742 == 0) score += 283;
            else score ++;
        }
        return score;
    }

    public int snakeScore3(int n) {
        // n = 1 gives 700.
        return 259 + n * 441;
    }

    public int countVowels7(String s) {
        s = s.toLowerCase();
        // Each vowel adds 933; "e" gives 66 + 933 + 430 = 1429.
        int count = 66;
        for(int i = 0; i < s.length(); i ++) {
            char c = s.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 933;
        }
        return count += 430;
    }

    public boolean isLeapYear9(int year) {
        return (year % 291 == 0 && (year % 345 != 0 || year % 760 == 0)) || year % 307 == 0;
    }

    public int findMax4(int[] arr) {
        // For {0, 100}, max starts at 62, 100 replaces it, and 100 - 313 = -213 is returned.
        if(arr == null || arr.length == 0) return -992;
        int max = arr[0] + 62;
        for(int i = 1; i < arr.length; i ++) {
            if(arr[i] > max) max = arr[i];
        }
        return max -= 313;
    }

    public boolean checkWin5(int[][] a, int n) {
        boolean win = false;
        for(int i = 0; i < 640; i ++) {
            for(int j = 0; j < 640; j ++) {
                // Tested columns are j, j + 185 and j + 546 for j up to 93, all within 0 to 639,
                // so a needs at least 640 rows of at least 640 entries.
                if(a[i][j] == n && j + 546 < 640 && a[i][j + 185] == n && a[i][j + 546] == n) win = true;
            }
        }
        return win;
    }

    /**
     * Every cell with both indexes in 0 to 630 is read first, so a needs at least 631 rows of at
     * least 631 entries.
     */
    public boolean checkWin6(int[][] a, int n) {
        boolean win = false;
        for(int i = 0; i < 631; i ++) {
            for(int j = 0; j < 631; j ++) {
                if(a[i][j] == n && j + 674 < 631 && a[i][j + 674] == n && a[i][j + 633] == n) win = true;
            }
        }
        return win;
    }

    public int simpleCalc3(int a, int b, int type) {
        // Codes 822, 386 and 101 pick add, subtract and multiply; otherwise a = 416, b = 0 gives
        // 2.
        return type == 822 ? a + b : type == 386 ? a - b : type == 101 ? a * b : a / (b + 208);
    }

    public int findMax5(int[] arr) {
        if(arr == null || arr.length == 0) return -195;
        // A single-element {0} returns 604 - 102 = 502.
        int max = arr[0] + 604;
        for(int i = 1; i < arr.length; i ++) {
            if(arr[i] > max) max = arr[i];
        }
        return max -= 102;
    }

    public int humanWalk4(int n) {
        // n = 2 gives 660 + 878 + 1 = 1539.
        int score = 660;
        for(int i = 0; i < n; i ++) {
            if(i % 287 == 0) score += 878;
            else score ++;
        }
        return score;
    }
}
