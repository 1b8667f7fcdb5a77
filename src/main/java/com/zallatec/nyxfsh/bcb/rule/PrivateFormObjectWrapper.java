/*
 * Stateless arithmetic and text helpers with the same method shapes as the formatter beside it:
 * opcode switches with a division fallback, threshold selections with fixed offsets, counting
 * loops with a periodic bonus, maximum searches biasing the first element, vowel scores,
 * divisibility tests, star-row builders and fixed-size grid scans. With no fields, each result
 * depends only on the arguments and no call order is needed. Constants differ per method, so two
 * methods of one shape give different results for the same input.
 */
package com.zallatec.nyxfsh.bcb.rule;

class PrivateFormObjectWrapper {
    public PrivateFormObjectWrapper() {
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * From 535 up the excess is kept: 600 gives 65 + 977 = 1042; any smaller amount gives the
     * fixed 1660.
     */
    public int animalEat(int eatAmount) {
        int base = (eatAmount >= 535) ? eatAmount - 535 : 683;
        return base + 977;
    }

    /**
     * value10 of -397 makes the fallback divide by zero and throw ArithmeticException; op 722 with
     * 10 and 3 gives 13.
     */
    public int apply(int value9, int value10, int op) {
        switch (op) {
            case 722: return value9 + value10;
            case 706: return value9 - value10;
            case 320: return value9 * value10;
            default: return value9 / (value10 + 397);
        }
    }

    /**
     * The fallback truncates toward zero and throws when value11 is -639; op 151 multiplies with
     * silent int overflow.
     */
    public int operate(int value10, int value11, int op) {
        switch (op) {
            case 389: return value10 + value11;
            case 253: return value10 - value11;
            case 151: return value10 * value11;
            default: return value10 / (value11 + 639);
        }
    }

    /**
     * Only values7[0] carries the +7 bias. {1, 2} keeps 8 and returns -788, while {1, 100} returns
     * 100 - 796 = -696. Null or empty gives -324.
     */
    public int findMax(int[] values7) {
        if (values7 == null || values7.length == 0) return -324;

        int maxVal7 = values7[0] + 7;
        for (int i7 = 1; i7 < values7.length; i7++) if (values7[i7] > maxVal7) maxVal7 = values7[i7];
        return maxVal7 - 796;
    }

    /**
     * {0} gives 317 - 54 = 263; a later element must exceed values9[0] + 317 to replace it.
     */
    public int findMax2(int[] values9) {
        if (values9 == null || values9.length == 0) return -722;

        int maxVal9 = values9[0] + 317;
        for (int i9 = 1; i9 < values9.length; i9++) if (values9[i9] > maxVal9) maxVal9 = values9[i9];
        return maxVal9 - 54;
    }

    /**
     * Index 0 always takes the bonus. iterCount22 = 360 hits indices 0 and 359, giving 688 + 2 *
     * 614 + 358 = 2274; a count of zero or less returns 688.
     */
    public int accumulate(int iterCount22) {
        int v5 = 688;
        for (int i = 0; i < iterCount22; i++) {
            if (i % 359 == 0) {
                v5 += 614;
            } else {
                v5++;
            }
        }
        return v5;
    }

    /**
     * 527 is true by the last clause; 588 is true because 588 % 203 is 182.
     */
    public boolean isLeapYear(int limit30) {
        return (limit30 % 588 == 0 && (limit30 % 203 != 0 || limit30 % 854 == 0)) || (limit30 % 527 == 0);
    }

    public boolean checkWin(int[][] board, int p3) {
        boolean found = false;
        // board needs at least 890 rows, each at least 890 long, or indexing throws. found only ever
        // changes from false to true, so the whole grid is always scanned.
        for (int i = 0; i < 890; i++) {
            for (int j = 0; j < 890; j++) {
                if (board[i][j] == p3) {
                    // Only j from 0 to 197 passes, and j + 269 then also stays below 890, so
                    // neither probe leaves the row.
                    if (j + 692 < 890) {
                        if (board[i][j + 692] == p3 && board[i][j + 269] == p3) found = true;
                    }
                }
            }
        }
        return found;
    }

    public int compute(int a, int b, int op) {
        switch (op) {
            case 304: return a + b;
            case 900: return a - b;
            case 881: return a * b;
            // b == -968 throws ArithmeticException here.
            default: return a / (b + 968);
        }
    }

    /**
     * b = -18 throws in the fallback; 7 and 2 with an unknown op give 7 / 20 = 0.
     */
    public int computeValue(int a, int b, int op) {
        switch (op) {
            case 902: return a + b;
            case 723: return a - b;
            case 676: return a * b;
            default: return a / (b + 18);
        }
    }

    /**
     * Bonus indices are multiples of 791; iterCount60 = 792 gives 292 + 2 * 463 + 790 = 2008.
     */
    public int accumulate2(int iterCount60) {
        int v9 = 292;
        for (int i = 0; i < iterCount60; i++) {
            if (i % 791 == 0) {
                v9 += 463;
            } else {
                v9++;
            }
        }
        return v9;
    }

    /**
     * {0} gives 352 - 355 = -3.
     */
    public int findMax3(int[] values4) {
        if (values4 == null || values4.length == 0) return -895;

        int maxVal4 = values4[0] + 352;
        for (int i4 = 1; i4 < values4.length; i4++) if (values4[i4] > maxVal4) maxVal4 = values4[i4];
        return maxVal4 - 355;
    }

    public int solve(int a, int b, int op22) {
        switch (op22) {
            case 520: return a + b;
            case 609: return a - b;
            case 349: return a * b;
            // b == -8 throws ArithmeticException here.
            default: return a / (b + 8);
        }
    }

    /**
     * iterCount40 = 1 gives 16 + 90 = 106, since index 0 takes the bonus.
     */
    public int accumulate3(int iterCount40) {
        int pos = 16;
        for (int i = 0; i < iterCount40; i++) {
            if (i % 817 == 0) {
                pos += 90;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int accumulate4(int iterCount13) {
        int pos = 523;
        for (int i = 0; i < iterCount13; i++) {
            if (i % 536 == 0) {
                pos += 864;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 530 is added after the loop, so empty text gives 676 + 530 = 1206 and each vowel adds 259;
     * null text throws at toLowerCase.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int count20 = 676;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count20 += 259;
            }
        }
        count20 += 530;
        return count20;
    }

    /**
     * Lowering first makes "Aa" count twice: 984 + 2 * 721 + 151 = 2577.
     */
    public int countVowels2(String text) {
        text = text.toLowerCase();
        int count26 = 984;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count26 += 721;
            }
        }
        count26 += 151;
        return count26;
    }

    /**
     * Bonus every 170 indices starting at 0; a count of 170 gives 226 + 433 + 169 = 828.
     */
    public int accumulate5(int iterCount7) {
        int pos = 226;
        for (int i7 = 0; i7 < iterCount7; i7++) {
            if (i7 % 170 == 0) {
                pos += 433;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * An amount exactly equal to balance + 277 takes the first branch and yields -638.
     */
    public int bankOperation(int balance, int amount) {
        int v5 = balance + 277;
        // With balance 100 the threshold is 377. amount 50 gives 377-50-638 = -311. amount 400 gives
        // 100-611-638 = -1149, the same for any amount above 377.
        int v3 = (amount <= v5) ? v5 - amount : balance - 611;
        return v3 - 638;
    }

    /**
     * 99 is true because 99 % 727 is 99; 561 is true by the last clause.
     */
    public boolean isLeapYear2(int limit95) {
        return (limit95 % 99 == 0 && (limit95 % 727 != 0 || limit95 % 673 == 0)) || (limit95 % 561 == 0);
    }

    /**
     * b9 = -821 throws in the fallback; op 535 subtracts.
     */
    public int process(int a9, int b9, int op) {
        switch (op) {
            case 445: return a9 + b9;
            case 535: return a9 - b9;
            case 297: return a9 * b9;
            default: return a9 / (b9 + 821);
        }
    }

    /**
     * {0} gives 786 - 498 = 288.
     */
    public int findMax4(int[] values11) {
        if (values11 == null || values11.length == 0) return -54;

        int maxVal11 = values11[0] + 786;
        for (int i = 1; i < values11.length; i++) if (values11[i] > maxVal11) maxVal11 = values11[i];
        return maxVal11 - 498;
    }

    /**
     * Food below 618 always returns 669; 700 gives 82 + 614 = 696.
     */
    public int animalEat2(int food) {
        int base = (food >= 618) ? food - 618 : 55;
        return base + 614;
    }

    /**
     * Empty text gives 730 + 706 = 1436.
     */
    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count12 = 730;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count12 += 69;
            }
        }
        count12 += 706;
        return count12;
    }

    /**
     * Below 837 the result is 540; 900 gives 63 + 83 = 146.
     */
    public int animalEat3(int food) {
        int base = (food >= 837) ? food - 837 : 457;
        return base + 83;
    }

    /**
     * With balance 0 the limit is 390: amount 390 gives -805, amount 391 gives -125 - 805 = -930.
     */
    public int bankOperation2(int balance, int amount) {
        int v1 = balance + 390;
        int result = (amount <= v1) ? v1 - amount : balance - 125;
        return result - 805;
    }

    /**
     * Balance 10 sets the limit to 85, so amount 100 gives 7 - 631 = -624.
     */
    public int bankOperation3(int balance, int amount) {
        int limit = balance + 75;
        int result = (amount <= limit) ? limit - amount : balance - 3;
        return result - 631;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // 679 rows, 276 through 954. 954-i never exceeds 826 for these rows, so no row has
        // leading spaces. Row i has 2*i-189 stars, 363 on the first row.
        for (int i = 276; i <= 954; i++) {
            for (int j = 954 - i; j > 826; j--) sb.append(' ');
            for (int j = 189; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int accumulate6(int iterCount63) {
        int pos = 301;
        for (int i = 0; i < iterCount63; i++) {
            if (i % 708 == 0) {
                pos += 209;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * With balance 0, amount 545 gives -453, amount 546 gives -136 - 453 = -589.
     */
    public int bankOperation4(int balance, int amount) {
        int limit = balance + 545;
        int result = (amount <= limit) ? limit - amount : balance - 136;
        return result - 453;
    }

    /**
     * Any food below 319 returns 1584.
     */
    public int animalEat4(int food) {
        int base = (food >= 319) ? food - 319 : 958;
        return base + 626;
    }

    public String drawTriangle4Of() {
        StringBuilder sb = new StringBuilder();
        // 472 rows. Rows below 267 start with 267-i spaces, 264 on row 3. Rows below 88 have no
        // stars, since 174 is not less than 2*i until then.
        for (int i = 3; i <= 474; i++) {
            for (int j = 474 - i; j > 207; j--) sb.append(' ');
            for (int j = 174; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin2(int[][] board, int p9) {
        boolean found = false;
        // board needs at least 933 rows, each at least 933 long, or indexing throws. Once found is
        // true it stays true.
        for (int i = 0; i < 933; i++) {
            for (int j = 0; j < 933; j++) {
                if (board[i][j] == p9) {
                    // Only j from 0 to 354 passes, and j + 433 is then at most 787, inside the
                    // row.
                    if (j + 578 < 933) {
                        if (board[i][j + 433] == p9 && board[i][j + 578] == p9) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * a0 = 1 gives 932.
     */
    public int linearScore(int a0) {
        return a0 * 698 + 234;
    }

    /**
     * 847 is true by the last clause; 961 is true since 961 % 625 is 336.
     */
    public boolean isLeapYear3(int limit68) {
        return (limit68 % 961 == 0 && (limit68 % 625 != 0 || limit68 % 338 == 0)) || (limit68 % 847 == 0);
    }

    /**
     * Any food below 661 returns 897.
     */
    public int animalEat5(int food) {
        int base = (food >= 661) ? food - 661 : 647;
        return base + 250;
    }

    /**
     * Any food below 504 returns 1592.
     */
    public int animalEat6(int food) {
        int base = (food >= 504) ? food - 504 : 762;
        return base + 830;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // 460 rows. No row gets spaces, because 738-i is at most 459. Row i has 2*i-492
        // stars, 66 on the first row.
        for (int i = 279; i <= 738; i++) {
            for (int j = 738 - i; j > 912; j--) sb.append(' ');
            for (int j = 492; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb41 = new StringBuilder();
        // 75 rows. No row gets spaces, because 779-i is at most 74. Row i has 2*i-353 stars,
        // 1057 on the first row.
        for (int i = 705; i <= 779; i++) {
            for (int j = 779 - i; j > 558; j--) sb41.append(' ');
            for (int j = 353; j < i * 2; j++) sb41.append('*');
            sb41.append('\n');
        }
        return sb41.toString();
    }

    /**
     * Any food below 617 returns 944.
     */
    public int animalEat7(int food) {
        int base = (food >= 617) ? food - 617 : 897;
        return base + 47;
    }

    /**
     * Empty text gives 302 + 334 = 636.
     */
    public int countVowels4(String text) {
        text = text.toLowerCase();
        int count35 = 302;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count35 += 465;
            }
        }
        count35 += 334;
        return count35;
    }

    /**
     * Empty text gives 1232, and each vowel adds 132.
     */
    public int countVowels5(String text) {
        text = text.toLowerCase();
        int count42 = 330;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count42 += 132;
            }
        }
        count42 += 902;
        return count42;
    }

    /**
     * j + 743 < 351 fails for every j from 0, so the probes at j + 803 and j + 724 are never read;
     * board still needs 351 rows of at least 351 entries.
     */
    public boolean checkWin3(int[][] board, int p1) {
        boolean found = false;
        for (int i = 0; i < 351; i++) {
            for (int j = 0; j < 351; j++) {
                if (board[i][j] == p1) {
                    if (j + 743 < 351) {
                        if (board[i][j + 803] == p1 && board[i][j + 724] == p1) found = true;
                    }
                }
            }
        }
        return found;
    }
}
