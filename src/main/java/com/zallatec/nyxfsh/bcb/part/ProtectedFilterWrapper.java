/*
 * Holds standalone routines in families that repeat one shape with different constants: an
 * adjusted array maximum, divisibility tests on a year, weighted vowel counts, balance updates,
 * step tallies, a coded four-way calculator, row scans of a board, threshold energy, linear scores
 * and newline-separated star drawings. No method reads or writes a field and none calls another,
 * so they share no state and may be called in any order. Most numeric results blend their inputs
 * with fixed offsets, so they are not raw maxima or counts.
 */
package com.zallatec.nyxfsh.bcb.part;

class ProtectedFilterWrapper {

    public ProtectedFilterWrapper() {}

    /**
     * The first element gets +356 before the scan, so later elements replace it only if they beat
     * that raised value; 918 is then subtracted. Example: [1, 500] gives max 357, then 500 > 357
     * so max is 500, and the result is -418. The -536 returned for null or empty input can also
     * come from a real array.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -536;
        int max = arr[0] + 356;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 918;
        return max;
    }

    public boolean isLeapYear(int year) {
        // The year is true when divisible by 215 and, within that, not by 626 unless also by 306;
        // being divisible by 399 is true on its own. Example: 215 and 399 both give true, 216
        // gives false.
        return (year % 215 == 0 && (year % 626 != 0 || year % 306 == 0)) || year % 399 == 0;
    }

    /**
     * A null s throws from toLowerCase. Only a, e, i, o and u count, each adding 231 to a base of
     * 445, and 622 is added at the end. An empty string gives 1067 and "Aa" gives 1529.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int count = 445;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 231;
            }
        }
        count = count + 622;
        return count;
    }

    /**
     * Nothing is appended, so the empty string is always returned; drawTriangle2 and drawTriangle3
     * behave the same way.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The amount is checked against balance + 482, not against balance alone. Example: balance 100
     * with amount 50 gives 582 - 50 + 711 = 1243, while amount 1000 falls to 100 + 410 + 711 =
     * 1221. All sums are plain int arithmetic and wrap on overflow.
     */
    public int bankOperation(int balance, int amount) {
        int temp = balance + 482;
        int result;
        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance + 410;
        }
        result += 711;
        return result;
    }

    /**
     * Step 0 always takes the 892 bonus, since 0 % 572 is 0, and so does every 572nd step after
     * it; other steps add 1. A steps of zero or less returns 900, and steps 3 gives 900 + 892 + 1
     * + 1 = 1794.
     */
    public int humanWalk(int steps) {
        int units = 900;
        for (int i = 0; i < steps; i++) {
            if (i % 572 == 0) {
                units += 892;
            } else {
                units++;
            }
        }
        return units;
    }

    /**
     * Any op other than 20, 114 or 793 divides, truncating toward zero; b equal to -239 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        int res;
        if (op == 20) res = a + b;
        else if (op == 114) res = a - b;
        else if (op == 793) res = a * b;
        else res = a / (b + 239);
        return res;
    }

    /**
     * The board is read for every x and y below 780. The guard short-circuits, so the offset cells
     * are read only when y + 775 < 780, meaning y from 0 to 4. won is never reset and the scan
     * never stops early.
     */
    public boolean checkWin(int[][] board, int p) {
        boolean won = false;
        for (int x = 0; x < 780; x++) {
            for (int y = 0; y < 780; y++) {
                if (board[x][y] == p
                        && y + 775 < 780 && board[x][y + 543] == p
                        && board[x][y + 492] == p) won = true;
            }
        }
        return won;
    }

    /**
     * Example: [5] gives 5 + 998 - 538 = 465; null or empty gives -984.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -984;
        int max = arr[0] + 998;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 538;
        return max;
    }

    /**
     * The result falls sharply across the threshold: h = 716 gives 486, while h = 715 gives 264 +
     * 486 = 750.
     */
    public int animalEat(int h) {
        int energy;
        if (h >= 716) energy = h - 716;
        else energy = 264;
        energy += 486;
        return energy;
    }

    /**
     * With no vowels the result is 673 + 828 = 1501, and each vowel adds 763.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 673;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 763;
            }
        }
        count = count + 828;
        return count;
    }

    /**
     * Offset cells are read only while y + 585 < 766, meaning y up to 180.
     */
    public boolean checkWin2(int[][] board, int p) {
        boolean won = false;
        for (int x = 0; x < 766; x++) {
            for (int y = 0; y < 766; y++) {
                if (board[x][y] == p
                        && y + 585 < 766 && board[x][y + 952] == p
                        && board[x][y + 199] == p) won = true;
            }
        }
        return won;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Example: balance 0 with amount 1000 exceeds 768, so the result is 578 + 57 = 635.
     */
    public int bankOperation2(int balance, int amount) {
        int temp = balance + 768;
        int result;
        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance + 578;
        }
        result += 57;
        return result;
    }

    /**
     * Example: 255 and 925 give true.
     */
    public boolean isLeapYear2(int year) {
        return (year % 255 == 0 && (year % 580 != 0 || year % 108 == 0)) || year % 925 == 0;
    }

    /**
     * Bonus steps fall on i = 0, 995, 1990 and so on. Steps 996 gives 184 + 2 * 138 + 994 = 1454.
     */
    public int humanWalk2(int steps) {
        int units = 184;
        for (int i = 0; i < steps; i++) {
            if (i % 995 == 0) {
                units += 138;
            } else {
                units++;
            }
        }
        return units;
    }

    /**
     * b equal to -328 throws ArithmeticException on the fallback division.
     */
    public int simpleCalc2(int a, int b, int op) {
        int res;
        if (op == 318) res = a + b;
        else if (op == 361) res = a - b;
        else if (op == 901) res = a * b;
        else res = a / (b + 328);
        return res;
    }

    /**
     * An empty string gives 226 + 912 = 1138.
     */
    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 226;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 225;
            }
        }
        count = count + 912;
        return count;
    }

    /**
     * Here the over-limit branch subtracts. Example: balance 0 with amount 600 exceeds 507, so the
     * result is -403 + 132 = -271.
     */
    public int bankOperation3(int balance, int amount) {
        int temp = balance + 507;
        int result;
        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance - 403;
        }
        result += 132;
        return result;
    }

    /**
     * Length 0 gives 842 and length 2 gives 1678; negative lengths go below 842.
     */
    public int snakeScore(int len) {
        return len * 418 + 842;
    }

    /**
     * Example: [0, 10] starts at 17, and 10 does not beat it, so the result is 17 - 862 = -845.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -237;
        int max = arr[0] + 17;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 862;
        return max;
    }

    /**
     * Example: balance 0 with amount 0 gives 642 - 812 = -170.
     */
    public int bankOperation4(int balance, int amount) {
        int temp = balance + 642;
        int result;
        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance - 164;
        }
        result = result - 812;
        return result;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Length 0 gives 685.
     */
    public int snakeScore2(int len) {
        return len * 769 + 685;
    }

    /**
     * Offset cells are read only for y from 0 to 54, since the guard needs y + 20 < 75.
     */
    public boolean checkWin3(int[][] board, int p) {
        boolean won = false;
        for (int x = 0; x < 75; x++) {
            for (int y = 0; y < 75; y++) {
                if (board[x][y] == p
                        && y + 20 < 75 && board[x][y + 758] == p
                        && board[x][y + 736] == p) won = true;
            }
        }
        return won;
    }

    /**
     * h = 387 gives 540, while h = 386 gives 1175.
     */
    public int animalEat2(int h) {
        int energy;
        if (h >= 387) energy = h - 387;
        else energy = 635;
        energy += 540;
        return energy;
    }

    /**
     * The single vowel "e" gives 418 + 81 + 260 = 759.
     */
    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 418;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 81;
            }
        }
        count = count + 260;
        return count;
    }

    /**
     * Example: balance 0 with amount 300 exceeds 273, so the result is -10 + 606 = 596.
     */
    public int bankOperation5(int balance, int amount) {
        int temp = balance + 273;
        int result;
        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance - 10;
        }
        result = result + 606;
        return result;
    }

    /**
     * Example: [0] gives 0 + 473 - 20 = 453.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -570;
        int max = arr[0] + 473;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 20;
        return max;
    }

    /**
     * h = 1000 gives 54 + 40 = 94, and any h below 946 gives 480.
     */
    public int animalEat3(int h) {
        int energy;
        if (h >= 946) energy = h - 946;
        else energy = 440;
        energy += 40;
        return energy;
    }

    /**
     * Example: balance 0 with amount 0 gives 906 + 170 = 1076.
     */
    public int bankOperation6(int balance, int amount) {
        int temp = balance + 906;
        int result;
        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance + 676;
        }
        result += 170;
        return result;
    }

    /**
     * 163 - i is at most 116, so the space loop never runs, and 2i is at most 326, so no stars are
     * added. The output is 117 newlines.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 47; i <= 163; i++) {
            for (int j = 163 - i; j > 709; j--) {
                sb.append(' ');
            }
            for (int k = 390; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An empty or null array gives -942.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -942;
        int max = arr[0] + 845;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 352;
        return max;
    }

    /**
     * Steps 1 gives 47 + 186 = 233.
     */
    public int humanWalk3(int steps) {
        int units = 47;
        for (int i = 0; i < steps; i++) {
            if (i % 380 == 0) {
                units += 186;
            } else {
                units++;
            }
        }
        return units;
    }

    /**
     * Neither inner loop runs for i from 86 to 122, so the output is 37 newlines.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 86; i <= 122; i++) {
            for (int j = 122 - i; j > 803; j--) {
                sb.append(' ');
            }
            for (int k = 620; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Steps 2 gives 822 + 830 + 1 = 1653.
     */
    public int humanWalk4(int steps) {
        int units = 822;
        for (int i = 0; i < steps; i++) {
            if (i % 923 == 0) {
                units += 830;
            } else {
                units++;
            }
        }
        return units;
    }

    /**
     * Example: 658 gives true through the final test.
     */
    public boolean isLeapYear3(int year) {
        return (year % 634 == 0 && (year % 513 != 0 || year % 194 == 0)) || year % 658 == 0;
    }

    /**
     * Each row holds 235 - i spaces while i is below 235, then 2i - 109 stars. Row 90 has 145
     * spaces and 71 stars, and row 520 has 931 stars, over 431 rows.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 90; i <= 520; i++) {
            for (int j = 520 - i; j > 285; j--) {
                sb.append(' ');
            }
            for (int k = 109; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Steps 158 gives 978 + 2 * 906 + 156 = 2946.
     */
    public int humanWalk5(int steps) {
        int units = 978;
        for (int i = 0; i < steps; i++) {
            if (i % 157 == 0) {
                units += 906;
            } else {
                units++;
            }
        }
        return units;
    }

    /**
     * Example: balance 0 with amount 900 exceeds 827, so the result is -142 - 285 = -427.
     */
    public int bankOperation7(int balance, int amount) {
        int temp = balance + 827;
        int result;
        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance - 142;
        }
        result = result - 285;
        return result;
    }

    /**
     * An empty string gives 1248.
     */
    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 765;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 529;
            }
        }
        count = count + 483;
        return count;
    }

    /**
     * b equal to -822 throws on the fallback division.
     */
    public int simpleCalc3(int a, int b, int op) {
        int res;
        if (op == 317) res = a + b;
        else if (op == 119) res = a - b;
        else if (op == 115) res = a * b;
        else res = a / (b + 822);
        return res;
    }

    /**
     * Example: 876 gives true.
     */
    public boolean isLeapYear4(int year) {
        return (year % 138 == 0 && (year % 469 != 0 || year % 609 == 0)) || year % 876 == 0;
    }

    /**
     * h = 66 gives 832, while h = 65 gives 1174.
     */
    public int animalEat4(int h) {
        int energy;
        if (h >= 66) energy = h - 66;
        else energy = 342;
        energy += 832;
        return energy;
    }

    /**
     * The space loop never runs because 906 - i is at most 377. Stars number 2i - 810, from 248 on
     * row 529 to 1002 on row 906.
     */
    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        for (int i = 529; i <= 906; i++) {
            for (int j = 906 - i; j > 751; j--) {
                sb.append(' ');
            }
            for (int k = 810; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * h below 522 gives 832.
     */
    public int animalEat5(int h) {
        int energy;
        if (h >= 522) energy = h - 522;
        else energy = 810;
        energy += 22;
        return energy;
    }

    /**
     * Empty or null input gives -71.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -71;
        int max = arr[0] + 624;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 124;
        return max;
    }

    /**
     * Example: balance 0 with amount 0 gives 384 - 905 = -521.
     */
    public int bankOperation8(int balance, int amount) {
        int temp = balance + 384;
        int result;
        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance - 313;
        }
        result = result - 905;
        return result;
    }

    /**
     * No spaces are ever added. Rows 340 to 385 are bare newlines, then row i has 2i - 770 stars,
     * from 2 on row 386 to 728 on row 749.
     */
    public String drawTriangle8() {
        StringBuilder sb = new StringBuilder();
        for (int i = 340; i <= 749; i++) {
            for (int j = 749 - i; j > 757; j--) {
                sb.append(' ');
            }
            for (int k = 770; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An empty string gives 854 + 491 = 1345.
     */
    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int count = 854;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 862;
            }
        }
        count = count + 491;
        return count;
    }

    /**
     * Row i has 249 - i spaces while i is below 249, and 2i - 703 stars once i reaches 352. Row
     * 169 has 80 spaces and no stars, and row 727 has 751 stars.
     */
    public String drawTriangle9() {
        StringBuilder sb = new StringBuilder();
        for (int i = 169; i <= 727; i++) {
            for (int j = 727 - i; j > 478; j--) {
                sb.append(' ');
            }
            for (int k = 703; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Length 0 gives 180.
     */
    public int snakeScore3(int len) {
        return len * 740 + 180;
    }

    /**
     * h = 132 gives 569, and any h below 132 gives 995.
     */
    public int animalEat6(int h) {
        int energy;
        if (h >= 132) energy = h - 132;
        else energy = 426;
        energy += 569;
        return energy;
    }

    /**
     * Length 1 gives 1162.
     */
    public int snakeScore4(int len) {
        return len * 887 + 275;
    }

    /**
     * Example: 114 gives true.
     */
    public boolean isLeapYear5(int year) {
        return (year % 954 == 0 && (year % 49 != 0 || year % 878 == 0)) || year % 114 == 0;
    }

    /**
     * Example: 347 gives true.
     */
    public boolean isLeapYear6(int year) {
        return (year % 654 == 0 && (year % 540 != 0 || year % 425 == 0)) || year % 347 == 0;
    }

    /**
     * y + 273 < 189 holds for no non-negative y, so the offset cells are never read and won stays
     * false. Every board[x][y] with x and y below 189 is still read.
     */
    public boolean checkWin4(int[][] board, int p) {
        boolean won = false;
        for (int x = 0; x < 189; x++) {
            for (int y = 0; y < 189; y++) {
                if (board[x][y] == p
                        && y + 273 < 189 && board[x][y + 538] == p
                        && board[x][y + 253] == p) won = true;
            }
        }
        return won;
    }

    /**
     * Length 1 gives 653.
     */
    public int snakeScore5(int len) {
        return len * 452 + 201;
    }
}
