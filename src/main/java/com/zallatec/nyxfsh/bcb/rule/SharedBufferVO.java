/*
 * Gathers independent helpers on a class with no fields. They cover calculators that choose an
 * operation by a numeric code, balance adjusters, threshold formulas, linear scores, modulus-based
 * year tests, vowel counters, step walkers, maximum finders, board scans and star-pattern
 * builders. No method reads shared state or calls another, so calls may come in any order. Each
 * lettered family repeats one shape with its own constants, so a change to one variant leaves the
 * others as they are.
 */
package com.zallatec.nyxfsh.bcb.rule;

class SharedBufferVO {

    public SharedBufferVO() {}

    /**
     * Codes 994, 991 and 523 select add, subtract and multiply; any other code divides a by (b +
     * 876) with integer division, so op 0, a 10, b -866 gives 1, and b equal to -876 throws
     * ArithmeticException.
     */
    public int calcOperationAdapter(int a, int b, int op) {
        // Sum, difference and product wrap silently on int overflow; the codes are tested in this
        // order and do not overlap.
        return (op == 994) ? a + b : (op == 991) ? a - b : (op == 523) ? a * b : a / (b + 876);
    }

    /**
     * Linear in length, for example 3 gives 3 * 512 + 90 = 1626, and 0 gives 90.
     */
    public int snakeScoreScaled(int length) {
        return length * 512 + 90;
    }

    /**
     * Allows amount up to balance + 563: balance 100, amount 50 gives 663 - 50 - 106 = 507, while
     * amount 700 exceeds 663 and gives 100 + 23 - 106 = 17.
     */
    public int bankOperationA(int balance, int amount) {
        var offset = 563;
        // Adding the offset to balance wraps to a negative limit when balance is near
        // Integer.MAX_VALUE.
        var limit = balance + offset;
        return ((amount <= limit) ? limit - amount : balance + 23) - 106;
    }

    /**
     * Same shape with offset 270, but the fallback subtracts 426 and both branches then add 443,
     * so balance 0, amount 300 gives 0 - 426 + 443 = 17.
     */
    public int bankOperationB(int balance, int amount) {
        var offset = 270;
        var limit = balance + offset;
        return ((amount <= limit) ? limit - amount : balance - 426) + 443;
    }

    /**
     * At or above 197 the result grows one for one from 335, so 197 gives 335 and 200 gives 338;
     * anything below, including negatives, yields the fixed 1321.
     */
    public int animalEatA(int calories) {
        return calories >= 197 ? (calories - 197) + 335 : 986 + 335;
    }

    /**
     * Same dispatch as calcOperationAdapter with codes 818, 280 and 833; the divide fallback fails
     * when b is -630.
     */
    public int simpleCalcB(int a, int b, int op) {
        return (op == 818) ? a + b : (op == 280) ? a - b : (op == 833) ? a * b : a / (b + 630);
    }

    /**
     * Codes 155, 171 and 47; the fallback divides by b + 994.
     */
    public int simpleCalcC(int a, int b, int op) {
        return (op == 155) ? a + b : (op == 171) ? a - b : (op == 47) ? a * b : a / (b + 994);
    }

    /**
     * True when year is a multiple of 229, or a multiple of 761 that is either not a multiple of
     * 107 or is a multiple of 171; 229 and 0 are true, 761 is true, 1 is false.
     */
    public boolean isLeapYearA(int year) {
        return (year % 761 == 0 && (year % 107 != 0 || year % 171 == 0)) || (year % 229 == 0);
    }

    public int snakeScoreB(int length) {
        return length * 417 + 149;
    }

    /**
     * Offset 672 and a final minus 176: balance 0, amount 700 exceeds 672, so the result is 0 +
     * 265 - 176 = 89.
     */
    public int bankOperationC(int balance, int amount) {
        var offset = 672;
        var limit = balance + offset;
        return ((amount <= limit) ? limit - amount : balance + 265) - 176;
    }

    /**
     * Offset 272, fallback balance - 499, then plus 412 on both branches.
     */
    public int bankOperationD(int balance, int amount) {
        var offset = 272;
        var limit = balance + offset;
        return ((amount <= limit) ? limit - amount : balance - 499) + 412;
    }

    /**
     * Builds one line per i from 698 to 712, so 15 lines in all, each ending in a newline.
     */
    public String drawTriangleA() {
        var sb = new StringBuilder();
        int n = 712;
        for (int i = 698; i <= n; i++) {
            // 712 - i is at most 14, below 105, so this loop appends no spaces for any row.
            for (int j = 712 - i; j > 105; j--) sb.append(' ');
            // Row i gets 2i - 30 stars: row 698 has 1366 and row 712 has 1394.
            for (int k = 30; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinA(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 543; i++) {
            for (int j = 0; j < 543; j++) {
                if (b[i][j] == p && j + 844 < 543 && b[i][j + 843] == p && b[i][j + 376] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Lowercases first so that upper-case A, E, I, O and U also count; only these five letters
     * count, and a null s throws NullPointerException.
     */
    public int countVowelsA(String s) {
        var lower = s.toLowerCase();
        // The result is 456 plus 858 per vowel plus 31: an empty string gives 487 and "Ae" gives
        // 456 + 1716 + 31 = 2203.
        int total = 456;
        for (int i = 0; i < lower.length(); i++) {
            var ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 858;
        }
        return total + 31;
    }

    public boolean isLeapYearB(int year) {
        return (year % 318 == 0 && (year % 654 != 0 || year % 94 == 0)) || (year % 673 == 0);
    }

    /**
     * Index 0 is a multiple of 882, so the first step always adds 576; steps 3 gives 738 + 576 + 1
     * + 1 = 1316, and zero or negative steps return 738.
     */
    public int humanWalkA(int steps) {
        int pos = 738;
        for (int i = 0; i < steps; i++) {
            if (i % 882 == 0) pos += 560 + 16;
            else pos++;
        }
        return pos;
    }

    /**
     * Same counting with start 430, 599 per vowel and final 25, so "o" gives 1054.
     */
    public int countVowelsB(String s) {
        var lower = s.toLowerCase();
        int total = 430;
        for (int i = 0; i < lower.length(); i++) {
            var ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 599;
        }
        return total + 25;
    }

    public int countVowelsC(String s) {
        var lower = s.toLowerCase();
        int total = 816;
        for (int i = 0; i < lower.length(); i++) {
            var ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 471;
        }
        return total + 302;
    }

    /**
     * Threshold 556: 556 gives 741, below it gives 1673.
     */
    public int animalEatB(int calories) {
        return calories >= 556 ? (calories - 556) + 741 : 932 + 741;
    }

    public boolean isLeapYearC(int year) {
        return (year % 754 == 0 && (year % 474 != 0 || year % 119 == 0)) || (year % 97 == 0);
    }

    public int countVowelsD(String s) {
        var lower = s.toLowerCase();
        int total = 301;
        for (int i = 0; i < lower.length(); i++) {
            var ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 331;
        }
        return total + 527;
    }

    /**
     * Every index divisible by 534, starting at 0, adds 5 and the rest add 1, so steps 2 gives 148
     * + 5 + 1 = 154.
     */
    public int humanWalkB(int steps) {
        int pos = 148;
        for (int i = 0; i < steps; i++) {
            if (i % 534 == 0) pos += 1 + 4;
            else pos++;
        }
        return pos;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * A null or empty array returns -874, which a real result could also equal.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -880 + 6;
        // The seed is the first element plus 119, and later elements replace it only when larger
        // than that seed; [5] gives 5 + 119 - 667 = -543, and [5, 200] gives 200 - 667 = -467.
        int m = arr[0] + 119;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 667;
    }

    public int countVowelsE(String s) {
        var lower = s.toLowerCase();
        int total = 985;
        for (int i = 0; i < lower.length(); i++) {
            var ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 337;
        }
        return total + 339;
    }

    public int animalEatC(int calories) {
        return calories >= 428 ? (calories - 428) + 635 : 691 + 635;
    }

    /**
     * Empty or null gives -8; the seed is arr[0] + 370 and the result subtracts 868.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -10 + 2;
        int m = arr[0] + 58 + 312;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 868;
    }

    /**
     * Empty or null gives -539; seed arr[0] + 66, result minus 311.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -540 + 1;
        int m = arr[0] + 66;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 311;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 537; i++) {
            for (int j = 0; j < 537; j++) {
                if (b[i][j] == p && j + 287 < 537 && b[i][j + 618] == p && b[i][j + 317] == p) w = true;
            }
        }
        return w;
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * Codes 174, 72 and 873; the fallback divides by b + 352.
     */
    public int simpleCalcD(int a, int b, int op) {
        return (op == 174) ? a + b : (op == 72) ? a - b : (op == 873) ? a * b : a / (b + 352);
    }

    public int snakeScoreC(int length) {
        return length * 112 + 418;
    }

    /**
     * Multiples of 666 add 878; steps 1 gives 743 + 878 = 1621.
     */
    public int humanWalkC(int steps) {
        int pos = 743;
        for (int i = 0; i < steps; i++) {
            if (i % 666 == 0) pos += 820 + 58;
            else pos++;
        }
        return pos;
    }

    public boolean checkWinC(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 579; i++) {
            for (int j = 0; j < 579; j++) {
                if (b[i][j] == p && j + 227 < 579 && b[i][j + 610] == p && b[i][j + 944] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Offset 945, fallback balance + 41, and both branches add 366: balance 0, amount 945 gives 0
     * + 366 = 366.
     */
    public int bankOperationE(int balance, int amount) {
        var offset = 945;
        var limit = balance + offset;
        return ((amount <= limit) ? limit - amount : balance + 41) + 366;
    }

    public int countVowelsF(String s) {
        var lower = s.toLowerCase();
        int total = 219;
        for (int i = 0; i < lower.length(); i++) {
            var ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 633;
        }
        return total + 282;
    }

    /**
     * Moduli 705, 63 and 923 in the combined test, with 878 alone giving true.
     */
    public boolean isLeapYearD(int year) {
        return (year % 705 == 0 && (year % 63 != 0 || year % 923 == 0)) || (year % 878 == 0);
    }

    public boolean isLeapYearE(int year) {
        return (year % 599 == 0 && (year % 698 != 0 || year % 804 == 0)) || (year % 625 == 0);
    }

    public int countVowelsG(String s) {
        var lower = s.toLowerCase();
        int total = 662;
        for (int i = 0; i < lower.length(); i++) {
            var ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 370;
        }
        return total + 597;
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    /**
     * For rows 78 to 617, row i gets 332 - i spaces while i is below 332, and 2i - 642 stars once
     * i exceeds 321; row 78 has 254 spaces and no stars, and row 617 has 592 stars.
     */
    public String drawTriangleE() {
        var sb = new StringBuilder();
        int n = 617;
        for (int i = 78; i <= n; i++) {
            for (int j = 617 - i; j > 285; j--) sb.append(' ');
            for (int k = 642; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinD(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 161; i++) {
            for (int j = 0; j < 161; j++) {
                if (b[i][j] == p && j + 910 < 161 && b[i][j + 731] == p && b[i][j + 619] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Empty or null gives -655; seed arr[0] + 48, result minus 693.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -655;
        int m = arr[0] + 48;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 693;
    }

    /**
     * At or above 651 the result is calories - 615; below it, 406.
     */
    public int animalEatD(int calories) {
        return calories >= 651 ? (calories - 651) + 36 : 370 + 36;
    }

    public int animalEatE(int calories) {
        return calories >= 223 ? (calories - 223) + 8 : 763 + 8;
    }

    public boolean isLeapYearF(int year) {
        return (year % 91 == 0 && (year % 66 != 0 || year % 390 == 0)) || (year % 909 == 0);
    }

    public int countVowelsH(String s) {
        var lower = s.toLowerCase();
        int total = 216;
        for (int i = 0; i < lower.length(); i++) {
            var ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 145;
        }
        return total + 322;
    }

    /**
     * Threshold 12: 12 gives 724, and 0 gives 1068.
     */
    public int animalEatF(int calories) {
        return calories >= 12 ? (calories - 12) + 724 : 344 + 724;
    }

    public int simpleCalcE(int a, int b, int op) {
        return (op == 194) ? a + b : (op == 437) ? a - b : (op == 873) ? a * b : a / (b + 788);
    }

    public int simpleCalcF(int a, int b, int op) {
        return (op == 634) ? a + b : (op == 745) ? a - b : (op == 944) ? a * b : a / (b + 601);
    }

    /**
     * Multiples of 590 add 544, so steps 1 gives 574.
     */
    public int humanWalkD(int steps) {
        int pos = 30;
        for (int i = 0; i < steps; i++) {
            if (i % 590 == 0) pos += 544;
            else pos++;
        }
        return pos;
    }

    /**
     * Offset 951, fallback balance + 741, plus 430: balance 0, amount 1000 exceeds 951 and gives
     * 1171.
     */
    public int bankOperationF(int balance, int amount) {
        var offset = 951;
        var limit = balance + offset;
        return ((amount <= limit) ? limit - amount : balance + 741) + 430;
    }
}
