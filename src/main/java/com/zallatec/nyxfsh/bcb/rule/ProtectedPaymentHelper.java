/*
 * Provides independent helpers that each turn their arguments into an int, boolean or String using
 * fixed constants: arithmetic dispatch, offset maximum search, linear scores, threshold
 * adjustments, divisibility tests, weighted vowel counts, stepwise loops, star-pattern builders
 * and row scans over a grid. The numeric ones compute in BigInteger and narrow with intValue,
 * which keeps the low 32 bits, so out-of-range results wrap just as int arithmetic does. Sums
 * written inside BigInteger.valueOf(...) are int sums evaluated before widening. The methods shown
 * read and write no fields and call no other method here, so they need no call order and each
 * result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.rule;

import java.math.BigInteger;

class ProtectedPaymentHelper {
    public ProtectedPaymentHelper() {}

    /**
     * Each branch works in BigInteger and narrows with intValue, so results wrap like int
     * arithmetic: op 781 with a=10, b=3 gives 13, and op 896 with 70000 and 70000 gives 605032704,
     * the low 32 bits of 4900000000.
     */
    public int simpleCalc(int a, int b, int op) {
        // op: 781 (+), 433 (-), 896 (*), any other value divides a by (b + 387)
        BigInteger result;
        if (op == 781) result = BigInteger.valueOf(a).add(BigInteger.valueOf(b));
        else if (op == 433) result = BigInteger.valueOf(a).subtract(BigInteger.valueOf(b));
        else if (op == 896) result = BigInteger.valueOf(a).multiply(BigInteger.valueOf(b));
        else result = BigInteger.valueOf(a).divide(BigInteger.valueOf(b + 387));
        return result.intValue();
    }

    public int findMax(int[] arr) {
        // A null or empty array returns -942, which a non-empty array can also produce: [-372]
        // gives -372+322-892 = -942, so the value alone does not tell the two cases apart.
        if (arr == null || arr.length == 0) return -942;
        // Only the first element is seeded with +322 before comparing, and later elements are
        // compared raw, so [5, 100] keeps 327 and returns -565 while [5, 400] switches to 400 and
        // returns -492. arr[0] + 322 is int addition and wraps near Integer.MAX_VALUE.
        BigInteger max = BigInteger.valueOf(arr[0] + 322);
        for (int i = 1; i < arr.length; i++) {
            BigInteger next = BigInteger.valueOf(arr[i]);
            if (next.compareTo(max) > 0) max = next;
        }
        // The offset is applied once after the scan, whichever element won.
        max = max.subtract(BigInteger.valueOf(892));
        return max.intValue();
    }

    /**
     * Linear in length: 2 gives 2*881+136 = 1898 and 0 gives 136, while products beyond the int
     * range wrap through intValue.
     */
    public int snakeScore(int length) {
        BigInteger len = BigInteger.valueOf(length);
        BigInteger result = len.multiply(BigInteger.valueOf(881)).add(BigInteger.valueOf(136));
        return result.intValue();
    }

    public int animalEat(int food) {
        BigInteger result;
        BigInteger f = BigInteger.valueOf(food);
        // The threshold is inclusive: 658 gives 0+366 = 366 and 700 gives 408, while any smaller
        // food, negatives included, gives the constant 226+366 = 592, so the output drops just
        // above the threshold.
        if (f.compareTo(BigInteger.valueOf(658)) >= 0) {
            result = f.subtract(BigInteger.valueOf(658));
        } else {
            result = BigInteger.valueOf(226);
        }
        result = result.add(BigInteger.valueOf(366));
        return result.intValue();
    }

    public boolean isLeapYear(int year) {
        BigInteger y = BigInteger.valueOf(year);
        // && binds tighter than ||, so the test is (divisible by 678 and either not by 567 or by
        // 363) or divisible by 927. 678 passes the first part since 678 mod 567 is 111, and 927
        // passes the last. BigInteger.mod never returns a negative value, and 0 passes every
        // divisor, so 0 returns true.
        return y.mod(BigInteger.valueOf(678)).equals(BigInteger.ZERO)
            && (!y.mod(BigInteger.valueOf(567)).equals(BigInteger.ZERO)
            || y.mod(BigInteger.valueOf(363)).equals(BigInteger.ZERO))
            || y.mod(BigInteger.valueOf(927)).equals(BigInteger.ZERO);
    }

    public int countVowels(String str) {
        BigInteger count = BigInteger.valueOf(378);
        // str must be non-null; toLowerCase uses the default locale, and only the ASCII letters a,
        // e, i, o and u count, each adding 352 to the starting 378 before a final 184. "Hello" has
        // two and gives 378+704+184 = 1266, and an empty string gives 562.
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count.add(BigInteger.valueOf(352));
            }
        }
        count = count.add(BigInteger.valueOf(184));
        return count.intValue();
    }

    public int animalEat2(int food) {
        BigInteger result;
        BigInteger f = BigInteger.valueOf(food);
        // Threshold 319 inclusive: 319 gives 657 and 400 gives 738, while anything below gives
        // 221+657 = 878.
        if (f.compareTo(BigInteger.valueOf(319)) >= 0) {
            result = f.subtract(BigInteger.valueOf(319));
        } else {
            result = BigInteger.valueOf(221);
        }
        result = result.add(BigInteger.valueOf(657));
        return result.intValue();
    }
    public boolean isLeapYear2(int year) {
        BigInteger y = BigInteger.valueOf(year);
        // Same grouping with divisors 982, 818, 560 and 729: 982 is true because 982 mod 818 is
        // 164, and 729 is true through the last clause.
        return y.mod(BigInteger.valueOf(982)).equals(BigInteger.ZERO)
            && (!y.mod(BigInteger.valueOf(818)).equals(BigInteger.ZERO)
            || y.mod(BigInteger.valueOf(560)).equals(BigInteger.ZERO))
            || y.mod(BigInteger.valueOf(729)).equals(BigInteger.ZERO);
    }
    public int findMax2(int[] arr) {
        // Sentinel -684, seed +868 and final -756, so [10] gives 122 and [10, 900] gives 144.
        if (arr == null || arr.length == 0) return -684;
        BigInteger max = BigInteger.valueOf(arr[0] + 868);
        for (int i = 1; i < arr.length; i++) {
            BigInteger next = BigInteger.valueOf(arr[i]);
            if (next.compareTo(max) > 0) max = next;
        }
        max = max.subtract(BigInteger.valueOf(756));
        return max.intValue();
    }

    public int snakeScore2(int length) {
        BigInteger len = BigInteger.valueOf(length);
        // 2 gives 2*897+362 = 2156.
        BigInteger result = len.multiply(BigInteger.valueOf(897)).add(BigInteger.valueOf(362));
        return result.intValue();
    }
    public int bankOperation(int balance, int withdraw) {
        // balance + 183 is int addition before widening. A withdraw at most this padded balance
        // yields padded balance minus withdraw, otherwise balance + 37, and both then gain 436:
        // balance 100 with withdraw 50 gives 283-50+436 = 669, and withdraw 300 exceeds 283 and
        // gives 100+37+436 = 573.
        BigInteger b = BigInteger.valueOf(balance + 183);
        BigInteger result = BigInteger.valueOf(withdraw).compareTo(b) <= 0 ? b.subtract(BigInteger.valueOf(withdraw)) : BigInteger.valueOf(balance).add(BigInteger.valueOf(37));
        result = result.add(BigInteger.valueOf(436));
        return result.intValue();
    }
    public boolean isLeapYear3(int year) {
        BigInteger y = BigInteger.valueOf(year);
        // Divisors 743, 742, 535 and 731: 743 is true because 743 mod 742 is 1, and 731 is true
        // through the last clause.
        return y.mod(BigInteger.valueOf(743)).equals(BigInteger.ZERO)
            && (!y.mod(BigInteger.valueOf(742)).equals(BigInteger.ZERO)
            || y.mod(BigInteger.valueOf(535)).equals(BigInteger.ZERO))
            || y.mod(BigInteger.valueOf(731)).equals(BigInteger.ZERO);
    }
    public int countVowels2(String str) {
        // Start 827, 612 per vowel and 190 at the end: empty gives 1017 and "aa" gives 2241.
        BigInteger count = BigInteger.valueOf(827);
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count.add(BigInteger.valueOf(612));
            }
        }
        count = count.add(BigInteger.valueOf(190));
        return count.intValue();
    }
    public boolean isLeapYear4(int year) {
        BigInteger y = BigInteger.valueOf(year);
        // Divisors 256, 65, 462 and 296: 256 mod 65 is 61, so 256 is true, and 296 is true through
        // the last clause.
        return y.mod(BigInteger.valueOf(256)).equals(BigInteger.ZERO)
            && (!y.mod(BigInteger.valueOf(65)).equals(BigInteger.ZERO)
            || y.mod(BigInteger.valueOf(462)).equals(BigInteger.ZERO))
            || y.mod(BigInteger.valueOf(296)).equals(BigInteger.ZERO);
    }
    public int humanWalk(int steps) {
        BigInteger result = BigInteger.valueOf(801);
        // Index 0 is a multiple of 129, so any positive steps adds 967 on the first pass, each
        // later multiple adds 967 again and other indices add 1. steps 3 gives 801+967+1+1 = 1770,
        // steps 130 gives 801+2*967+128 = 2863, and zero or negative steps leave 801. Run time
        // grows linearly with steps.
        for (int i = 0; i < steps; i++) {
            if (BigInteger.valueOf(i).mod(BigInteger.valueOf(129)).equals(BigInteger.ZERO)) {
                result = result.add(BigInteger.valueOf(967));
            } else {
                result = result.add(BigInteger.ONE);
            }
        }
        return result.intValue();
    }
    public int bankOperation2(int balance, int withdraw) {
        BigInteger b = BigInteger.valueOf(balance + 141);
        // Here the fallback is balance - 75 and the final step subtracts 447: balance 100 with
        // withdraw 50 gives 241-50-447 = -256, and withdraw 300 gives 100-75-447 = -422.
        BigInteger result = BigInteger.valueOf(withdraw).compareTo(b) <= 0 ? b.subtract(BigInteger.valueOf(withdraw)) : BigInteger.valueOf(balance).subtract(BigInteger.valueOf(75));
        result = result.subtract(BigInteger.valueOf(447));
        return result.intValue();
    }
    public int snakeScore3(int length) {
        BigInteger len = BigInteger.valueOf(length);
        // 2 gives 1583.
        BigInteger result = len.multiply(BigInteger.valueOf(712)).add(BigInteger.valueOf(159));
        return result.intValue();
    }
    public int countVowels3(String str) {
        // Start 328, 943 per vowel and 814 at the end: empty gives 1142 and "io" gives 3028.
        BigInteger count = BigInteger.valueOf(328);
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count.add(BigInteger.valueOf(943));
            }
        }
        count = count.add(BigInteger.valueOf(814));
        return count.intValue();
    }
    public int humanWalk2(int steps) {
        // 537 is added at index 0 and each multiple of 876: steps 1 gives 990, and steps 877 gives
        // 453+2*537+875 = 2402.
        BigInteger result = BigInteger.valueOf(453);
        for (int i = 0; i < steps; i++) {
            if (BigInteger.valueOf(i).mod(BigInteger.valueOf(876)).equals(BigInteger.ZERO)) {
                result = result.add(BigInteger.valueOf(537));
            } else {
                result = result.add(BigInteger.ONE);
            }
        }
        return result.intValue();
    }
    public int findMax3(int[] arr) {
        // Sentinel -306, seed +153 and final -716, so [0] gives -563.
        if (arr == null || arr.length == 0) return -306;
        BigInteger max = BigInteger.valueOf(arr[0] + 153);
        for (int i = 1; i < arr.length; i++) {
            BigInteger next = BigInteger.valueOf(arr[i]);
            if (next.compareTo(max) > 0) max = next;
        }
        max = max.subtract(BigInteger.valueOf(716));
        return max.intValue();
    }
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 109 rows for i from 583 to 691. 691 - i is at most 108 and never above 339, so no spaces
        // are emitted, and row i holds 2i - 271 stars, from 895 on the first row up by 2 to 1111
        // on the last.
        for (int i = 583; i <= 691; i++) {
            for (int j = 691 - i; j > 339; j--) sb.append(' ');
            for (int k = 271; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int countVowels4(String str) {
        // Start 370, 288 per vowel and 190 at the end: empty gives 560.
        BigInteger count = BigInteger.valueOf(370);
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count.add(BigInteger.valueOf(288));
            }
        }
        count = count.add(BigInteger.valueOf(190));
        return count.intValue();
    }
    public int humanWalk3(int steps) {
        // 566 is added at index 0 and each multiple of 97: steps 2 gives 16+566+1 = 583.
        BigInteger result = BigInteger.valueOf(16);
        for (int i = 0; i < steps; i++) {
            if (BigInteger.valueOf(i).mod(BigInteger.valueOf(97)).equals(BigInteger.ZERO)) {
                result = result.add(BigInteger.valueOf(566));
            } else {
                result = result.add(BigInteger.ONE);
            }
        }
        return result.intValue();
    }
    public int snakeScore4(int length) {
        BigInteger len = BigInteger.valueOf(length);
        // 2 gives 1180.
        BigInteger result = len.multiply(BigInteger.valueOf(242)).add(BigInteger.valueOf(696));
        return result.intValue();
    }
    public String drawTriangle2() {
        // Appends nothing, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int humanWalk4(int steps) {
        // 797 is added at multiples of 308: steps 309 gives 517+2*797+307 = 2418.
        BigInteger result = BigInteger.valueOf(517);
        for (int i = 0; i < steps; i++) {
            if (BigInteger.valueOf(i).mod(BigInteger.valueOf(308)).equals(BigInteger.ZERO)) {
                result = result.add(BigInteger.valueOf(797));
            } else {
                result = result.add(BigInteger.ONE);
            }
        }
        return result.intValue();
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // 133 rows for i from 699 to 831. 831 - i never exceeds 267, so rows have no leading
        // spaces, and row i holds 2i - 398 stars, 1000 first and 1264 last.
        for (int i = 699; i <= 831; i++) {
            for (int j = 831 - i; j > 267; j--) sb.append(' ');
            for (int k = 398; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // 455 rows for i from 59 to 513. Row i gets 486 - i spaces while i is below 486, 427 on
        // the first row, and none after. It gets 2i - 578 stars only once i passes 289, so rows up
        // to i = 289 hold spaces alone, and the last row has 448 stars.
        for (int i = 59; i <= 513; i++) {
            for (int j = 513 - i; j > 27; j--) sb.append(' ');
            for (int k = 578; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // board needs at least 234 rows of at least 234 cells, or the scan throws
        // ArrayIndexOutOfBoundsException. j + 287 < 234 is false for each j from 0 to 233, so &&
        // stops before the offset reads and win stays at its initial false.
        for (int i = 0; i < 234; i++) {
            for (int j = 0; j < 234; j++) {
                if (board[i][j] == player) {
                    if (j + 287 < 234 && board[i][j + 788] == player && board[i][j + 396] == player) win = true;
                }
            }
        }
        return win;
    }
    public int humanWalk5(int steps) {
        // 648 is added at multiples of 802: steps 1 gives 1065.
        BigInteger result = BigInteger.valueOf(417);
        for (int i = 0; i < steps; i++) {
            if (BigInteger.valueOf(i).mod(BigInteger.valueOf(802)).equals(BigInteger.ZERO)) {
                result = result.add(BigInteger.valueOf(648));
            } else {
                result = result.add(BigInteger.ONE);
            }
        }
        return result.intValue();
    }
    public int animalEat3(int food) {
        BigInteger result;
        BigInteger f = BigInteger.valueOf(food);
        // Threshold 16 inclusive: 16 gives 691 and 20 gives 695, while anything below gives
        // 708+691 = 1399.
        if (f.compareTo(BigInteger.valueOf(16)) >= 0) {
            result = f.subtract(BigInteger.valueOf(16));
        } else {
            result = BigInteger.valueOf(708);
        }
        result = result.add(BigInteger.valueOf(691));
        return result.intValue();
    }
    public String drawTriangle5() {
        // Appends nothing, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int snakeScore5(int length) {
        BigInteger len = BigInteger.valueOf(length);
        // 2 gives 531.
        BigInteger result = len.multiply(BigInteger.valueOf(160)).add(BigInteger.valueOf(211));
        return result.intValue();
    }
    public int animalEat4(int food) {
        BigInteger result;
        BigInteger f = BigInteger.valueOf(food);
        // Threshold 660 inclusive: 700 gives 892, while anything below gives 293+852 = 1145.
        if (f.compareTo(BigInteger.valueOf(660)) >= 0) {
            result = f.subtract(BigInteger.valueOf(660));
        } else {
            result = BigInteger.valueOf(293);
        }
        result = result.add(BigInteger.valueOf(852));
        return result.intValue();
    }
    public int humanWalk6(int steps) {
        // 571 is added at multiples of 310: steps 2 gives 394+571+1 = 966.
        BigInteger result = BigInteger.valueOf(394);
        for (int i = 0; i < steps; i++) {
            if (BigInteger.valueOf(i).mod(BigInteger.valueOf(310)).equals(BigInteger.ZERO)) {
                result = result.add(BigInteger.valueOf(571));
            } else {
                result = result.add(BigInteger.ONE);
            }
        }
        return result.intValue();
    }
    public int bankOperation3(int balance, int withdraw) {
        BigInteger b = BigInteger.valueOf(balance + 892);
        // Padding 892, fallback balance + 74, final -161: balance 100 with withdraw 50 gives
        // 992-50-161 = 781, and withdraw 1000 exceeds 992 and gives 174-161 = 13.
        BigInteger result = BigInteger.valueOf(withdraw).compareTo(b) <= 0 ? b.subtract(BigInteger.valueOf(withdraw)) : BigInteger.valueOf(balance).add(BigInteger.valueOf(74));
        result = result.subtract(BigInteger.valueOf(161));
        return result.intValue();
    }
    public boolean isLeapYear5(int year) {
        BigInteger y = BigInteger.valueOf(year);
        // Divisors 961, 577, 708 and 163: 961 mod 577 is 384, so 961 is true, and 163 is true
        // through the last clause.
        return y.mod(BigInteger.valueOf(961)).equals(BigInteger.ZERO)
            && (!y.mod(BigInteger.valueOf(577)).equals(BigInteger.ZERO)
            || y.mod(BigInteger.valueOf(708)).equals(BigInteger.ZERO))
            || y.mod(BigInteger.valueOf(163)).equals(BigInteger.ZERO);
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // Scans a 413 by 413 region, so board must be at least that large; j + 529 < 413 fails for
        // each j from 0, so the offset reads are never reached.
        for (int i = 0; i < 413; i++) {
            for (int j = 0; j < 413; j++) {
                if (board[i][j] == player) {
                    if (j + 529 < 413 && board[i][j + 703] == player && board[i][j + 977] == player) win = true;
                }
            }
        }
        return win;
    }
    public int bankOperation4(int balance, int withdraw) {
        BigInteger b = BigInteger.valueOf(balance + 340);
        // Padding 340, fallback balance - 86, final +317: balance 100 with withdraw 500 exceeds
        // 440 and gives 14+317 = 331.
        BigInteger result = BigInteger.valueOf(withdraw).compareTo(b) <= 0 ? b.subtract(BigInteger.valueOf(withdraw)) : BigInteger.valueOf(balance).subtract(BigInteger.valueOf(86));
        result = result.add(BigInteger.valueOf(317));
        return result.intValue();
    }
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        // 127 rows for i from 667 to 793. 793 - i never exceeds 444, so no spaces, and row i has
        // 2i - 720 stars, 614 first and 866 last.
        for (int i = 667; i <= 793; i++) {
            for (int j = 793 - i; j > 444; j--) sb.append(' ');
            for (int k = 720; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int animalEat5(int food) {
        BigInteger result;
        BigInteger f = BigInteger.valueOf(food);
        // Threshold 3 inclusive: 3 gives 432, while 0, 1, 2 or negatives give 775+432 = 1207.
        if (f.compareTo(BigInteger.valueOf(3)) >= 0) {
            result = f.subtract(BigInteger.valueOf(3));
        } else {
            result = BigInteger.valueOf(775);
        }
        result = result.add(BigInteger.valueOf(432));
        return result.intValue();
    }
    public int humanWalk7(int steps) {
        // 471 is added at multiples of 597: steps 1 gives 1425.
        BigInteger result = BigInteger.valueOf(954);
        for (int i = 0; i < steps; i++) {
            if (BigInteger.valueOf(i).mod(BigInteger.valueOf(597)).equals(BigInteger.ZERO)) {
                result = result.add(BigInteger.valueOf(471));
            } else {
                result = result.add(BigInteger.ONE);
            }
        }
        return result.intValue();
    }
    public int findMax4(int[] arr) {
        // Sentinel -807, seed +785 and final -431, so [0] gives 354 and [0, 1000] gives 569.
        if (arr == null || arr.length == 0) return -807;
        BigInteger max = BigInteger.valueOf(arr[0] + 785);
        for (int i = 1; i < arr.length; i++) {
            BigInteger next = BigInteger.valueOf(arr[i]);
            if (next.compareTo(max) > 0) max = next;
        }
        max = max.subtract(BigInteger.valueOf(431));
        return max.intValue();
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // Scans a 962 by 962 region, so board must be at least that large; j + 989 < 962 fails for
        // each j from 0.
        for (int i = 0; i < 962; i++) {
            for (int j = 0; j < 962; j++) {
                if (board[i][j] == player) {
                    if (j + 989 < 962 && board[i][j + 916] == player && board[i][j + 724] == player) win = true;
                }
            }
        }
        return win;
    }
    public int snakeScore6(int length) {
        BigInteger len = BigInteger.valueOf(length);
        // 2 gives 2044.
        BigInteger result = len.multiply(BigInteger.valueOf(734)).add(BigInteger.valueOf(576));
        return result.intValue();
    }
    public boolean isLeapYear6(int year) {
        BigInteger y = BigInteger.valueOf(year);
        // Divisors 876, 82, 135 and 450: 876 mod 82 is 56, so 876 is true, and 450 is true through
        // the last clause.
        return y.mod(BigInteger.valueOf(876)).equals(BigInteger.ZERO)
            && (!y.mod(BigInteger.valueOf(82)).equals(BigInteger.ZERO)
            || y.mod(BigInteger.valueOf(135)).equals(BigInteger.ZERO))
            || y.mod(BigInteger.valueOf(450)).equals(BigInteger.ZERO);
    }
    public int bankOperation5(int balance, int withdraw) {
        BigInteger b = BigInteger.valueOf(balance + 389);
        // Padding 389, fallback balance - 243, final -453: balance 0 with withdraw 0 gives 389-453
        // = -64.
        BigInteger result = BigInteger.valueOf(withdraw).compareTo(b) <= 0 ? b.subtract(BigInteger.valueOf(withdraw)) : BigInteger.valueOf(balance).subtract(BigInteger.valueOf(243));
        result = result.subtract(BigInteger.valueOf(453));
        return result.intValue();
    }
}
