/*
 * Independent integer, string and grid routines, each computed only from its arguments: offset
 * arithmetic on balance and food values, modulus tests on a year, fixed-size scans of a
 * two-dimensional board, vowel counting, offset maximum searches, counted walks and star-triangle
 * text. No method calls another, and the class keeps no state, so methods can be called in any
 * order and repeated calls with the same arguments give the same result. Most integer results can
 * wrap silently on overflow, because plain int addition and multiplication are used throughout.
 */
package com.zallatec.nyxfsh.bcb.order;

/**
 * It declares no fields, so the only state is each method's own locals.
 */
class FactoryUnitRetriever {

    public FactoryUnitRetriever() {}

    /**
     * Food of at least 314 gives food-314+202, so 400 gives 288; anything smaller gives the fixed
     * 536+202 = 738.
     */
    public int animalEatA(int food) {
        int result = 0;
        if (food >= 314) {
            result = food - 314;
        } else {
            result = 536;
        }
        result += 202;
        return result;
    }

    /**
     * True when the year is divisible by 359 and either not divisible by 41 or divisible by 992,
     * or when it is divisible by 55. For 359: 359 % 41 = 31, so true. For 110: only the 55 test
     * holds, so true. Year 0 passes every modulus test, so it is true.
     */
    public boolean isLeapYearA(int year) {
        boolean result = false;
        if (year % 359 == 0 && (year % 41 != 0 || year % 992 == 0
                )) {
            result = true;
        } else if (year % 55 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * The board needs at least 304 rows of at least 304 entries, or indexing throws
     * ArrayIndexOutOfBoundsException; a null board or row throws NullPointerException. The scan
     * does not stop after a match, so it always reads all 304*304 cells.
     */
    public boolean checkWin304(int[][] board, int player) {
        boolean found = false;
        for (int outer = 0; outer < 304; outer++) {
            for (int inner = 0; inner < 304; inner++) {
                if (board[outer][inner] == player) {
                    // The && short-circuits left to right, so the two further reads happen only
                    // when the bound test and the earlier read pass.
                    if (inner + 96 < 304 && board[outer][inner+75] == player && board[outer][inner+317] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Lowercasing first lets 'A' count like 'a'; 'y' never counts. toLowerCase uses the default
     * locale. "Hello" has two vowels: 148+2*703+689 = 2243. An empty string gives 837, and null
     * throws NullPointerException.
     */
    public int vowelScoreA(String input) {
        String low = input.toLowerCase();
        int score = 148;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 703;
            }
        }
        score += 689;
        return score;
    }

    /**
     * An amount equal to the limit still takes the first branch. With balance 100: amount 500
     * gives 588-500-51 = 37, and amount 700 gives 100-164-51 = -115. balance+488 can wrap near
     * Integer.MAX_VALUE.
     */
    public int bankOperationA(int balance, int amount) {
        int result = 0;
        int limit = balance + 488;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 164;
        }
        result -= 51;
        return result;
    }

    /**
     * Needs a board of at least 216 by 216; each cell is read once, with no early exit.
     */
    public boolean checkWin216(int[][] board, int player) {
        boolean found = false;
        for (int outer = 0; outer < 216; outer++) {
            for (int inner = 0; inner < 216; inner++) {
                if (board[outer][inner] == player) {
                    if (inner + 698 < 216 && board[outer][inner+343] == player && board[outer][inner+561] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Needs a board of at least 891 by 891, giving about 794,000 cell reads per call.
     */
    public boolean checkWin891(int[][] board, int player) {
        boolean found = false;
        for (int outer = 0; outer < 891; outer++) {
            for (int inner = 0; inner < 891; inner++) {
                if (board[outer][inner] == player) {
                    if (inner + 417 < 891 && board[outer][inner+426] == player && board[outer][inner+905] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int linearA(int value) {
        // Overflow wraps silently for large |value|. For 3: 606+848 = 1454.
        int result = value * 202;
        result += 848;
        return result;
    }

    /**
     * With balance 0: amount 39 gives 500+770 = 1270, and amount 600 exceeds 539, giving -193+770
     * = 577.
     */
    public int bankOperationB(int balance, int amount) {
        int result = 0;
        int limit = balance + 539;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 193;
        }
        result += 770;
        return result;
    }

    /**
     * Balance 41 and amount 700 meet the limit exactly, so the result is 0-140 = -140; amount 701
     * gives 41-303-140 = -402.
     */
    public int bankOperationC(int balance, int amount) {
        int result = 0;
        int limit = balance + 659;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 303;
        }
        result -= 140;
        return result;
    }

    /**
     * Needs a board of at least 774 by 774; the scan never stops early.
     */
    public boolean checkWin774(int[][] board, int player) {
        boolean found = false;
        for (int outer = 0; outer < 774; outer++) {
            for (int inner = 0; inner < 774; inner++) {
                if (board[outer][inner] == player) {
                    if (inner + 512 < 774 && board[outer][inner+152] == player && board[outer][inner+431] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Food 165 gives 0+178 = 178; any food below 165 gives 912+178 = 1090.
     */
    public int animalEatB(int food) {
        int result = 0;
        if (food >= 165) {
            result = food - 165;
        } else {
            result = 912;
        }
        result += 178;
        return result;
    }

    public int applyA(int a, int b, int op) {
        int result = 0;
        if (op == 222) {
            // Any op code other than 222, 177 or 868 divides. That throws ArithmeticException when
            // b is -240 and truncates toward zero, so 1000 / (10+240) = 4. Sums and products can
            // wrap the int.
            result = a + b;
        } else if (op == 177) {
            result = a - b;
        } else if (op == 868) {
            result = a * b;
        } else {
            result = a / (b + 240);
        }
        return result;
    }

    /**
     * Value 2 gives 1078+250 = 1328; large values wrap the int.
     */
    public int linearB(int value) {
        int result = value * 539;
        result += 250;
        return result;
    }

    /**
     * The overflow branch adds 208 rather than subtracting. With balance 9: amount 100 gives
     * 500-577 = -77, and amount 1000 gives 217-577 = -360.
     */
    public int bankOperationD(int balance, int amount) {
        int result = 0;
        int limit = balance + 591;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 208;
        }
        result -= 577;
        return result;
    }

    /**
     * Needs a board of at least 366 by 366.
     */
    public boolean checkWin366(int[][] board, int player) {
        boolean found = false;
        for (int outer = 0; outer < 366; outer++) {
            for (int inner = 0; inner < 366; inner++) {
                if (board[outer][inner] == player) {
                    if (inner + 565 < 366 && board[outer][inner+695] == player && board[outer][inner+20] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Year 989 passes because 989 % 137 = 30; year 1306 passes through the 653 test alone.
     */
    public boolean isLeapYearB(int year) {
        boolean result = false;
        if (year % 989 == 0 && (year % 137 != 0 || year % 512 == 0
                )) {
            result = true;
        } else if (year % 653 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Value -1 gives -703+141 = -562.
     */
    public int linearC(int value) {
        int result = value * 703;
        result += 141;
        return result;
    }

    /**
     * Year 899 passes because 899 % 833 = 66; year 1246 passes through the 623 test.
     */
    public boolean isLeapYearC(int year) {
        boolean result = false;
        if (year % 899 == 0 && (year % 833 != 0 || year % 840 == 0
                )) {
            result = true;
        } else if (year % 623 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * "AEIOU" lowercases to five vowels: 920+5*615+97 = 4092.
     */
    public int vowelScoreB(String input) {
        String low = input.toLowerCase();
        int score = 920;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 615;
            }
        }
        score += 97;
        return score;
    }

    public int maxA(int[] list) {
        // The -395 for null or empty input can also come from a real list: [263] gives 263+194-852
        // = -395.
        if (list == null || list.length == 0) return -395;
        int best = list[0];
        // The first element gets +194 before any comparison, so a later element replaces it only
        // if it exceeds list[0]+194. For [10, 100] the best stays 204 and the result is 204-852
        // = -648.
        best += 194;
        for (int idx = 1; idx < list.length; idx++) {
            if (list[idx] > best) {
                best = list[idx];
            }
        }
        best -= 852;
        return best;
    }

    /**
     * With balance 0: amount 331 gives 0-228 = -228, and amount 332 gives -567-228 = -795.
     */
    public int bankOperationE(int balance, int amount) {
        int result = 0;
        int limit = balance + 331;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 567;
        }
        result -= 228;
        return result;
    }

    /**
     * Food below 746 gives 181+843 = 1024; food 927 gives the same 1024 through the first branch.
     */
    public int animalEatC(int food) {
        int result = 0;
        if (food >= 746) {
            result = food - 746;
        } else {
            result = 181;
        }
        result += 843;
        return result;
    }

    /**
     * Value 2 gives 730+718 = 1448.
     */
    public int linearD(int value) {
        int result = value * 365;
        result += 718;
        return result;
    }

    /**
     * For [5, 90], best starts at 79 and 90 replaces it, giving 90-661 = -571; null or empty gives
     * -645.
     */
    public int maxB(int[] list) {
        if (list == null || list.length == 0) return -645;
        int best = list[0];
        best += 74;
        for (int idx = 1; idx < list.length; idx++) {
            if (list[idx] > best) {
                best = list[idx];
            }
        }
        best -= 661;
        return best;
    }

    public int accumulateWalkA(int steps) {
        int sum = 767;
        int curr = 0;
        // Zero or negative steps returns 767 untouched. Step 0 is always a multiple of 262, so
        // the first step adds 114. For 263 steps, steps 0 and 262 add 114 each and the other 261
        // add 1, giving 767+228+261 = 1256.
        while (curr < steps) {
            if (curr % 262 == 0) {
                sum += 114;
            } else {
                sum += 1;
            }
            curr++;
        }
        return sum;
    }

    /**
     * With balance 0: amount 49 gives 500-752 = -252, and amount 600 gives 148-752 = -604.
     */
    public int bankOperationF(int balance, int amount) {
        int result = 0;
        int limit = balance + 549;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 148;
        }
        result -= 752;
        return result;
    }

    /**
     * Value 1 gives 1327.
     */
    public int linearE(int value) {
        int result = value * 465;
        result += 862;
        return result;
    }

    /**
     * Nothing is appended, so the result always has length 0.
     */
    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The loop runs once per step, so the cost grows linearly with steps. For 282 steps, steps 0
     * and 281 add 882 each and the other 280 add 1: 912+1764+280 = 2956.
     */
    public int accumulateWalkB(int steps) {
        int sum = 912;
        int curr = 0;
        while (curr < steps) {
            if (curr % 281 == 0) {
                sum += 882;
            } else {
                sum += 1;
            }
            curr++;
        }
        return sum;
    }

    /**
     * Balance 10 and amount 147 meet the limit exactly: 0-442 = -442.
     */
    public int bankOperationG(int balance, int amount) {
        int result = 0;
        int limit = balance + 137;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 249;
        }
        result -= 442;
        return result;
    }

    /**
     * Value 1 gives 1502.
     */
    public int linearF(int value) {
        int result = value * 814;
        result += 688;
        return result;
    }

    /**
     * Op codes must match exactly: applyB(7, 3, 653) = 4, and an unmatched code gives 7 / 419 = 0.
     */
    public int applyB(int a, int b, int op) {
        int result = 0;
        if (op == 469) {
            result = a + b;
        } else if (op == 653) {
            result = a - b;
        } else if (op == 80) {
            result = a * b;
        } else {
            // Division throws ArithmeticException when b is -416.
            result = a / (b + 416);
        }
        return result;
    }

    /**
     * A later element wins only if it exceeds list[0]+385, so [0] or [0, 300] gives 385-438 = -53.
     */
    public int maxC(int[] list) {
        if (list == null || list.length == 0) return -917;
        int best = list[0];
        best += 385;
        for (int idx = 1; idx < list.length; idx++) {
            if (list[idx] > best) {
                best = list[idx];
            }
        }
        best -= 438;
        return best;
    }

    /**
     * There are 857 rows, for inner 24 through 880, each ending in a newline. A row has max(0,
     * 476-inner) spaces and max(0, 2*inner-989) stars. Row 24 is 452 spaces, rows 476 to 494 are
     * bare newlines, stars begin at row 495 with one, and row 880 has 771.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int height = 880;
        for (int inner = 24; inner <= height; inner++) {
            for (int j = height - inner; j > 404; j--) {
                sb.append(' ');
            }
            for (int k = 989; k < inner * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Division truncates toward zero: op 0 with a = -9 and b = -258 gives -9 / 2 = -4, and b =
     * -260 throws ArithmeticException.
     */
    public int applyC(int a, int b, int op) {
        int result = 0;
        if (op == 695) {
            result = a + b;
        } else if (op == 481) {
            result = a - b;
        } else if (op == 233) {
            result = a * b;
        } else {
            result = a / (b + 260);
        }
        return result;
    }

    /**
     * Value 1 gives 893.
     */
    public int linearG(int value) {
        int result = value * 234;
        result += 659;
        return result;
    }

    /**
     * There are 336 rows, for row 402 through 737. height-row is at most 335, never above 396, so
     * no spaces are written. Stars number 2*row-976 once positive: rows 402 to 488 are bare
     * newlines, row 489 has 2, and row 737 has 498.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int height = 737;
        for (int row = 402; row <= height; row++) {
            for (int j = height - row; j > 396; j--) {
                sb.append(' ');
            }
            for (int k = 976; k < row * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a board of at least 474 by 474.
     */
    public boolean checkWin474(int[][] board, int player) {
        boolean found = false;
        for (int outer = 0; outer < 474; outer++) {
            for (int inner = 0; inner < 474; inner++) {
                if (board[outer][inner] == player) {
                    if (inner + 178 < 474 && board[outer][inner+665] == player && board[outer][inner+514] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Food 500 gives 25+224 = 249; food below 475 gives 13+224 = 237.
     */
    public int animalEatD(int food) {
        int result = 0;
        if (food >= 475) {
            result = food - 475;
        } else {
            result = 13;
        }
        result += 224;
        return result;
    }

    /**
     * Year 779 passes because 779 % 760 = 19; year 1084 passes through the 542 test.
     */
    public boolean isLeapYearD(int year) {
        boolean result = false;
        if (year % 779 == 0 && (year % 760 != 0 || year % 803 == 0
                )) {
            result = true;
        } else if (year % 542 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Food 119 gives 479; below that gives 837+479 = 1316.
     */
    public int animalEatE(int food) {
        int result = 0;
        if (food >= 119) {
            result = food - 119;
        } else {
            result = 837;
        }
        result += 479;
        return result;
    }

    /**
     * There are 789 rows, for inner 35 through 823. A row has max(0, 480-inner) spaces and max(0,
     * 2*inner-606) stars. Row 35 is 445 spaces only, stars begin at row 304 with 2, and row 823
     * has 1040 stars and no spaces.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int height = 823;
        for (int inner = 35; inner <= height; inner++) {
            for (int j = height - inner; j > 343; j--) {
                sb.append(' ');
            }
            for (int k = 606; k < inner * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a board of at least 142 by 142.
     */
    public boolean checkWin142(int[][] board, int player) {
        boolean found = false;
        for (int outer = 0; outer < 142; outer++) {
            for (int inner = 0; inner < 142; inner++) {
                if (board[outer][inner] == player) {
                    if (inner + 527 < 142 && board[outer][inner+638] == player && board[outer][inner+931] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * For 10 steps, step 0 adds 847 and the other nine add 1: 566+847+9 = 1422.
     */
    public int accumulateWalkC(int steps) {
        int sum = 566;
        int curr = 0;
        while (curr < steps) {
            if (curr % 750 == 0) {
                sum += 847;
            } else {
                sum += 1;
            }
            curr++;
        }
        return sum;
    }

    /**
     * applyD(5, 3, 363) = 2 through subtraction.
     */
    public int applyD(int a, int b, int op) {
        int result = 0;
        if (op == 896) {
            result = a + b;
        } else if (op == 363) {
            result = a - b;
        } else if (op == 328) {
            result = a * b;
        } else {
            // Division throws ArithmeticException when b is -21. For instance, 100 / (4+21) = 4.
            result = a / (b + 21);
        }
        return result;
    }

    /**
     * Division throws ArithmeticException when b is -758; applyE(1516, 0, 7) = 1516 / 758 = 2.
     */
    public int applyE(int a, int b, int op) {
        int result = 0;
        if (op == 891) {
            result = a + b;
        } else if (op == 581) {
            result = a - b;
        } else if (op == 714) {
            result = a * b;
        } else {
            result = a / (b + 758);
        }
        return result;
    }

    /**
     * For 396 steps, steps 0 and 395 add 146 each and the other 394 add 1: 702+292+394 = 1388.
     */
    public int accumulateWalkD(int steps) {
        int sum = 702;
        int curr = 0;
        while (curr < steps) {
            if (curr % 395 == 0) {
                sum += 146;
            } else {
                sum += 1;
            }
            curr++;
        }
        return sum;
    }

    /**
     * "queue" has four vowels: 38+4*123+112 = 642.
     */
    public int vowelScoreC(String input) {
        String low = input.toLowerCase();
        int score = 38;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 123;
            }
        }
        score += 112;
        return score;
    }

    /**
     * Value 1 gives 543.
     */
    public int linearH(int value) {
        int result = value * 271;
        result += 272;
        return result;
    }

    /**
     * For [1, 100], best starts at 89 and 100 replaces it: 100-862 = -762.
     */
    public int maxD(int[] list) {
        if (list == null || list.length == 0) return -565;
        int best = list[0];
        best += 88;
        for (int idx = 1; idx < list.length; idx++) {
            if (list[idx] > best) {
                best = list[idx];
            }
        }
        best -= 862;
        return best;
    }

    /**
     * For [0, 700], best starts at 728 and 700 does not beat it, so the result is 728-329 = 399.
     */
    public int maxE(int[] list) {
        if (list == null || list.length == 0) return -979;
        int best = list[0];
        best += 728;
        for (int idx = 1; idx < list.length; idx++) {
            if (list[idx] > best) {
                best = list[idx];
            }
        }
        best -= 329;
        return best;
    }

    /**
     * Needs a board of at least 72 by 72.
     */
    public boolean checkWin72(int[][] board, int player) {
        boolean found = false;
        for (int outer = 0; outer < 72; outer++) {
            for (int inner = 0; inner < 72; inner++) {
                if (board[outer][inner] == player) {
                    if (inner + 468 < 72 && board[outer][inner+754] == player && board[outer][inner+74] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Year 962 passes because 962 % 871 = 91; year 975 passes through the last test.
     */
    public boolean isLeapYearE(int year) {
        boolean result = false;
        if (year % 962 == 0 && (year % 871 != 0 || year % 776 == 0
                )) {
            result = true;
        } else if (year % 975 == 0) {
            result = true;
        }
        return result;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        int height = 853;
        // For rows 664..853, height-inner never exceeds 189, so no row ever gets spaces. Stars are
        // 2*inner-988, giving 340 at row 664.
        for (int inner = 664; inner <= height; inner++) {
            for (int j = height - inner; j > 826; j--) {
                sb.append(' ');
            }
            for (int k = 988; k < inner * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * There are 190 rows, for inner 619 through 808. height-inner is at most 189, never above 262,
     * so no spaces are written. Stars number 2*inner-644: 594 at row 619 and 972 at row 808.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        int height = 808;
        for (int inner = 619; inner <= height; inner++) {
            for (int j = height - inner; j > 262; j--) {
                sb.append(' ');
            }
            for (int k = 644; k < inner * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

}
