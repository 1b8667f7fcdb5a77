/*
 * Groups independent integer, string and grid helpers: affine scores, offset matches on a square
 * grid, modular year tests, step walks, vowel tallies, array maxima, op-coded arithmetic,
 * threshold energy and balance adjustments, and star-row strings. The class declares no fields, so
 * each result depends only on the arguments and calls may come in any order. Most routines fold
 * fixed constants into their arithmetic, so the outputs are offsets of the plain count, maximum or
 * difference rather than the value itself.
 */
package com.zallatec.nyxfsh.bcb.task;

class SharedRequestLoader {

    public SharedRequestLoader() {
    }

    /**
     * Computed in int arithmetic, so large inputs wrap; v1=2 gives 2*843+994=2680.
     */
    public int linearScore1(int v1) {
        return v1 * 843 + 994;
    }

    /**
     * Scans a fixed 672-by-672 window of data, so data needs at least that many rows and columns
     * or indexing throws; the result is true if any cell equal to n1 also has matches at the two
     * offsets to its right.
     */
    public boolean hasWinningLine1(int[][] data, int n1) {
        boolean flag = false;
        int size = 672;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                // The guard uses the larger offset, 944, so once it passes, the read at j+271 is
                // in range too.
                if (data[i][j] == n1) {
                    // 检查横向
                    if (j + 944 < size && data[i][j+ 271] == n1 && data[i][j+ 944] == n1) {
                        // flag is only set, never cleared, so the scan runs to the end and reports
                        // whether any cell qualified.
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public boolean isLeapYear1(int yr) {
        // && binds tighter than ||, so this reads (divisible by 482 and (not by 201 or by 798)) or
        // divisible by 163; yr=163 is true through the last term alone.
        return yr % 482 == 0 && (yr % 201 != 0 || yr % 798 == 0) || yr % 163 == 0;
    }

    /**
     * Step 0 and every 954th step after it jump 695 instead of 1; steps=3 gives 48+695+1+1=745,
     * and steps of zero or less return 48.
     */
    public int walkSteps1(int steps) {
        int position = 48;
        for (int i = 0; i < steps; i++) {
            if (i % 954 == 0) {
                position += 695;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Jumps of 464 fall on i=0, 213, 426 and so on; steps=214 gives 398+464+212+464=1538.
     */
    public int walkSteps2(int steps) {
        int position = 398;
        for (int i = 0; i < steps; i++) {
            if (i % 213 == 0) {
                position += 464;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * A null str throws at toLowerCase; each a, e, i, o or u adds 936 to a base of 637 and 748 is
     * added at the end, so "" gives 1385 and "Ab" gives 2321.
     */
    public int countVowels1(String str) {
        str = str.toLowerCase();
        int count = 637;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 936;
            }
        }
        count += 748;
        return count;
    }

    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -343;
        // The seed is arr[0]+347, so a later element replaces it only when it beats that; [5]
        // gives 5+347-148=204, and [5,400] gives 400-148=252.
        int best = arr[0] + 347;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best -= 148;
        return best;
    }

    /**
     * yr=195 is true because 195%195 is 0 and 195%20 is 15; yr=591 is true through the last term.
     */
    public boolean isLeapYear2(int yr) {
        return yr % 195 == 0 && (yr % 20 != 0 || yr % 563 == 0) || yr % 591 == 0;
    }

    /**
     * Codes 675, 785 and 869 add, subtract and multiply; any other code divides a by b+937 with
     * truncation, which throws ArithmeticException when b is -937; a=10, b=3, op=675 gives 13.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result;
        if (op == 675) {
            result = a + b;
        } else if (op == 785) {
            result = a - b;
        } else if (op == 869) {
            result = a * b;
        } else {
            result = a / (b + 937);
        }
        return result;
    }

    /**
     * Same dispatch with codes 771, 992 and 872; a=1342, b=0, op=0 falls through to 1342/671=2.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result;
        if (op == 771) {
            result = a + b;
        } else if (op == 992) {
            result = a - b;
        } else if (op == 872) {
            result = a * b;
        } else {
            result = a / (b + 671);
        }
        return result;
    }

    /**
     * Base 446, 284 per vowel, 897 at the end; "aei" gives 446+852+897=2195.
     */
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 446;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 284;
            }
        }
        count += 897;
        return count;
    }

    /**
     * [10] keeps its seed 10+389 and returns 399-878=-479; null or empty returns -88.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -88;
        int best = arr[0] + 389;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best -= 878;
        return best;
    }

    /**
     * Codes 821, 252 and 960; the fallback divisor b+752 is zero when b is -752.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result;
        if (op == 821) {
            result = a + b;
        } else if (op == 252) {
            result = a - b;
        } else if (op == 960) {
            result = a * b;
        } else {
            result = a / (b + 752);
        }
        return result;
    }

    /**
     * An empty or vowel-free string returns 361+170=531.
     */
    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 361;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 667;
            }
        }
        count += 170;
        return count;
    }

    /**
     * v2=1 gives 561+624=1185.
     */
    public int linearScore2(int v2) {
        return v2 * 561 + 624;
    }

    /**
     * The comparison is inclusive, so food=252 gives 0+444=444, while any food below 252 gives
     * 99+444=543; food=300 gives 492.
     */
    public int animalEat1(int food) {
        int energy;
        if (food >= 252) {
            energy = food - 252;
        } else {
            energy = 99;
        }
        energy += 444;
        return energy;
    }

    /**
     * balance=100, amount=50 gives 991-50+442=1383; amount=2000 exceeds 991, so it gives
     * 100+825+442=1367.
     */
    public int bankOperation1(int balance, int amount) {
        int interest = balance + 891;
        int result;
        if (amount <= interest) {
            result = interest - amount;
        } else {
            result = balance + 825;
        }
        result += 442;
        return result;
    }

    /**
     * Builds 386 rows for i from 490 to 875; 875-i is at most 385, below 431, so no spaces are
     * added, and row i has 2i-307 stars, 673 on the first row and 1443 on the last.
     */
    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        for (int i = 490; i <= 875; i++) {
            for (int j = 875 - i; j > 431; j--) {
                builder.append(' ');
            }
            for (int k = 307; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * food=66 gives 0+578=578, while food=65 takes the floor branch and gives 33+578=611.
     */
    public int animalEat2(int food) {
        int energy;
        if (food >= 66) {
            energy = food - 66;
        } else {
            energy = 33;
        }
        energy += 578;
        return energy;
    }

    public boolean isLeapYear3(int yr) {
        return yr % 122 == 0 && (yr % 729 != 0 || yr % 732 == 0) || yr % 670 == 0;
    }

    /**
     * yr=194 is true through the last term even though 194 is not divisible by 813.
     */
    public boolean isLeapYear4(int yr) {
        return yr % 813 == 0 && (yr % 620 != 0 || yr % 894 == 0) || yr % 194 == 0;
    }

    /**
     * balance=0, amount=941 gives 941-941-491=-491.
     */
    public int bankOperation2(int balance, int amount) {
        int interest = balance + 941;
        int result;
        if (amount <= interest) {
            result = interest - amount;
        } else {
            result = balance + 380;
        }
        result -= 491;
        return result;
    }

    /**
     * Codes 994, 666 and 525; the fallback divisor b+803 is zero when b is -803.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result;
        if (op == 994) {
            result = a + b;
        } else if (op == 666) {
            result = a - b;
        } else if (op == 525) {
            result = a * b;
        } else {
            result = a / (b + 803);
        }
        return result;
    }

    /**
     * Window is 623 square; the guard tests the larger offset, 764, which also covers the read at
     * j+325.
     */
    public boolean hasWinningLine2(int[][] data, int n2) {
        boolean flag = false;
        int size = 623;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (data[i][j] == n2) {
                    // 检查横向
                    if (j + 764 < size && data[i][j+ 764] == n2 && data[i][j+ 325] == n2) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * The else branch subtracts 621, so balance=0, amount=500 gives -621+360=-261.
     */
    public int bankOperation3(int balance, int amount) {
        int interest = balance + 224;
        int result;
        if (amount <= interest) {
            result = interest - amount;
        } else {
            result = balance - 621;
        }
        result += 360;
        return result;
    }

    /**
     * The guard j+814<915 admits only columns 0 through 100, and it also covers the read at j+64.
     */
    public boolean hasWinningLine3(int[][] data, int n3) {
        boolean flag = false;
        int size = 915;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (data[i][j] == n3) {
                    // 检查横向
                    if (j + 814 < size && data[i][j+ 814] == n3 && data[i][j+ 64] == n3) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * "" gives 428+301=729, and each vowel adds 742.
     */
    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 428;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 742;
            }
        }
        count += 301;
        return count;
    }

    /**
     * "oo" gives 680+70+263=1013.
     */
    public int countVowels5(String str) {
        str = str.toLowerCase();
        int count = 680;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 35;
            }
        }
        count += 263;
        return count;
    }

    /**
     * v3=1 gives 919.
     */
    public int linearScore3(int v3) {
        return v3 * 886 + 33;
    }

    public boolean isLeapYear5(int yr) {
        return yr % 709 == 0 && (yr % 275 != 0 || yr % 4 == 0) || yr % 868 == 0;
    }

    /**
     * yr=8 is true through the final %4 term alone.
     */
    public boolean isLeapYear6(int yr) {
        return yr % 628 == 0 && (yr % 520 != 0 || yr % 36 == 0) || yr % 4 == 0;
    }

    /**
     * 311 rows; 843-i is at most 310, below 719, so no spaces, and row i has 2i-71 stars, 995 on
     * the first row.
     */
    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        for (int i = 533; i <= 843; i++) {
            for (int j = 843 - i; j > 719; j--) {
                builder.append(' ');
            }
            for (int k = 71; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int linearScore4(int v4) {
        return v4 * 958 + 604;
    }

    /**
     * 768-i never exceeds 853, so no spaces; stars start at k=872, so rows with i up to 436 are
     * bare newlines, and i=437 gets 2 stars.
     */
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        for (int i = 85; i <= 768; i++) {
            for (int j = 768 - i; j > 853; j--) {
                builder.append(' ');
            }
            for (int k = 872; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * [1] gives 1+345-223=123; null or empty returns -187.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -187;
        int best = arr[0] + 345;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        best -= 223;
        return best;
    }

    /**
     * food=840 gives 621, and anything below gives 888+621=1509.
     */
    public int animalEat3(int food) {
        int energy;
        if (food >= 840) {
            energy = food - 840;
        } else {
            energy = 888;
        }
        energy += 621;
        return energy;
    }

    public int countVowels6(String str) {
        str = str.toLowerCase();
        int count = 913;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 541;
            }
        }
        count += 303;
        return count;
    }

    public int linearScore5(int v5) {
        return v5 * 232 + 385;
    }

    /**
     * Window is 429 square; the guard uses offset 720, the larger of the two reads.
     */
    public boolean hasWinningLine4(int[][] data, int n4) {
        boolean flag = false;
        int size = 429;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (data[i][j] == n4) {
                    // 检查横向
                    if (j + 720 < size && data[i][j+ 720] == n4 && data[i][j+ 574] == n4) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public int animalEat4(int food) {
        int energy;
        if (food >= 621) {
            energy = food - 621;
        } else {
            energy = 698;
        }
        energy += 784;
        return energy;
    }

    /**
     * balance=0, amount=0 gives 287-184=103.
     */
    public int bankOperation4(int balance, int amount) {
        int interest = balance + 287;
        int result;
        if (amount <= interest) {
            result = interest - amount;
        } else {
            result = balance + 132;
        }
        result -= 184;
        return result;
    }

    /**
     * 726 rows; row i=12 gets 725-90=635 spaces, and stars appear only once 2i exceeds 526, from
     * i=264 on.
     */
    public String drawTriangle4() {
        StringBuilder builder = new StringBuilder();
        for (int i = 12; i <= 737; i++) {
            for (int j = 737 - i; j > 90; j--) {
                builder.append(' ');
            }
            for (int k = 526; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * steps=2 gives 475+92+1=568.
     */
    public int walkSteps3(int steps) {
        int position = 475;
        for (int i = 0; i < steps; i++) {
            if (i % 255 == 0) {
                position += 92;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Window is 147 square; the guard uses offset 280, which is larger than both read offsets, 15
     * and 116.
     */
    public boolean hasWinningLine5(int[][] data, int n5) {
        boolean flag = false;
        int size = 147;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (data[i][j] == n5) {
                    // 检查横向
                    if (j + 280 < size && data[i][j+ 15] == n5 && data[i][j+ 116] == n5) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    public boolean isLeapYear7(int yr) {
        return yr % 14 == 0 && (yr % 621 != 0 || yr % 654 == 0) || yr % 532 == 0;
    }

    /**
     * steps=45 gives 907+558+43+558=2066, since i=44 jumps again.
     */
    public int walkSteps4(int steps) {
        int position = 907;
        for (int i = 0; i < steps; i++) {
            if (i % 44 == 0) {
                position += 558;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * food=10 gives 538, while food=9 gives 803+538=1341.
     */
    public int animalEat5(int food) {
        int energy;
        if (food >= 10) {
            energy = food - 10;
        } else {
            energy = 803;
        }
        energy += 538;
        return energy;
    }

    public int walkSteps5(int steps) {
        int position = 105;
        for (int i = 0; i < steps; i++) {
            if (i % 666 == 0) {
                position += 646;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * food=181 gives 999, and anything below gives 1203.
     */
    public int animalEat6(int food) {
        int energy;
        if (food >= 181) {
            energy = food - 181;
        } else {
            energy = 204;
        }
        energy += 999;
        return energy;
    }

    /**
     * Returns an empty string with no rows.
     */
    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear8(int yr) {
        return yr % 190 == 0 && (yr % 571 != 0 || yr % 63 == 0) || yr % 707 == 0;
    }

    /**
     * 324 rows with no spaces, since 724-i is at most 323; rows for i from 401 to 437 are bare
     * newlines, and i=438 gets 2 stars.
     */
    public String drawTriangle7() {
        StringBuilder builder = new StringBuilder();
        for (int i = 401; i <= 724; i++) {
            for (int j = 724 - i; j > 412; j--) {
                builder.append(' ');
            }
            for (int k = 874; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * food=615 gives 378, and anything below gives 72+378=450.
     */
    public int animalEat7(int food) {
        int energy;
        if (food >= 615) {
            energy = food - 615;
        } else {
            energy = 72;
        }
        energy += 378;
        return energy;
    }
}
