package com.zallatec.nyxfsh.bcb.order;

/**
 * Holds no fields, so every method depends only on its arguments and one instance can be shared
 * between callers.
 */
class FactoryUnitRetriever {

    public FactoryUnitRetriever() {}

    public int animalEatA(int food) {
        int reg_food = 0;
        // The output jumps at the threshold: 313 gives 536+202 = 738, while 314 gives 0+202 = 202
        // and 400 gives 288.
        if (food >= 314) {
            reg_food = food - 314;
        } else {
            reg_food = 536;
        }
        reg_food += 202;
        return reg_food;
    }

    public boolean isLeapYearA(int p_year) {
        boolean reg_result = false;
        // Every multiple of 55 is true whatever the first test says. Year 0 is true because 0 % n
        // is 0. Java's % keeps the sign, but the == 0 tests still match negative multiples.
        if (p_year % 359 == 0 && (p_year % 41 != 0 || p_year % 992 == 0
                )) {
            reg_result = true;
        } else if (p_year % 55 == 0) {
            reg_result = true;
        }
        return reg_result;
    }

    public boolean checkWin304(int[][] p_board, int p_player) {
        boolean found = false;
        // The board must have at least 304 rows of at least 304 entries, or indexing throws. The
        // scan has no early exit, so it always visits every cell.
        for (int outer = 0; outer < 304; outer++) {
            for (int inner = 0; inner < 304; inner++) {
                if (p_board[outer][inner] == p_player) {
                    if (inner + 96 < 304 && p_board[outer][inner+75] == p_player && p_board[outer][inner+317] == p_player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int vowelScoreA(String p_input) {
        // A null input throws NullPointerException here. Lower-casing lets upper-case vowels
        // count, but only the five ASCII vowels score, so accented letters add nothing. With 148 +
        // 703 per vowel + 689, an empty string gives 837 and "aE" gives 2243. Large inputs can
        // wrap the int.
        String reg_low = p_input.toLowerCase();
        int reg_score = 148;
        for (int i = 0; i < reg_low.length(); i++) {
            char ch = reg_low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                reg_score += 703;
            }
        }
        reg_score += 689;
        return reg_score;
    }

    public int bankOperationA(int p_balance, int p_amount) {
        int reg_projected = 0;
        // The branch is picked against balance+488, not the bare balance. For balance 100: amount
        // 50 gives 588-50-51 = 487, and amount 1000 falls back to 100-164-51 = -115.
        int reg_current = p_balance + 488;
        if (p_amount <= reg_current) {
            reg_projected = reg_current - p_amount;
        } else {
            reg_projected = p_balance - 164;
        }
        reg_projected -= 51;
        return reg_projected;
    }

    public boolean checkWin216(int[][] p_board, int p_player) {
        boolean found = false;
        // The board must be at least 216 by 216, or indexing throws before any result is returned.
        for (int outer = 0; outer < 216; outer++) {
            for (int inner = 0; inner < 216; inner++) {
                if (p_board[outer][inner] == p_player) {
                    if (inner + 698 < 216 && p_board[outer][inner+343] == p_player && p_board[outer][inner+561] == p_player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean checkWin891(int[][] p_board, int p_player) {
        boolean found = false;
        for (int outer = 0; outer < 891; outer++) {
            for (int inner = 0; inner < 891; inner++) {
                if (p_board[outer][inner] == p_player) {
                    if (inner + 417 < 891 && p_board[outer][inner+426] == p_player && p_board[outer][inner+905] == p_player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int linearA(int p_value) {
        // Overflow wraps silently for large |p_value|. For 3: 606+848 = 1454.
        int reg_result = p_value * 202;
        reg_result += 848;
        return reg_result;
    }

    public int bankOperationB(int p_balance, int p_amount) {
        int reg_projected = 0;
        int reg_current = p_balance + 539;
        if (p_amount <= reg_current) {
            reg_projected = reg_current - p_amount;
        } else {
            reg_projected = p_balance - 193;
        }
        reg_projected += 770;
        return reg_projected;
    }

    public int bankOperationC(int p_balance, int p_amount) {
        int reg_projected = 0;
        int reg_current = p_balance + 659;
        if (p_amount <= reg_current) {
            reg_projected = reg_current - p_amount;
        } else {
            reg_projected = p_balance - 303;
        }
        reg_projected -= 140;
        return reg_projected;
    }

    public boolean checkWin774(int[][] p_board, int p_player) {
        boolean found = false;
        for (int outer = 0; outer < 774; outer++) {
            for (int inner = 0; inner < 774; inner++) {
                if (p_board[outer][inner] == p_player) {
                    if (inner + 512 < 774 && p_board[outer][inner+152] == p_player && p_board[outer][inner+431] == p_player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int animalEatB(int food) {
        int reg_food = 0;
        // 164 gives 912+178 = 1090, while 165 gives 178.
        if (food >= 165) {
            reg_food = food - 165;
        } else {
            reg_food = 912;
        }
        reg_food += 178;
        return reg_food;
    }

    public int applyA(int a, int b, int op) {
        int reg_result = 0;
        if (op == 222) {
            // Any op code other than 222, 177 or 868 divides. That throws ArithmeticException when
            // b is -240 and truncates toward zero, so 1000 / (10+240) = 4. Sums and products can
            // wrap the int.
            reg_result = a + b;
        } else if (op == 177) {
            reg_result = a - b;
        } else if (op == 868) {
            reg_result = a * b;
        } else {
            reg_result = a / (b + 240);
        }
        return reg_result;
    }

    public int linearB(int p_value) {
        int reg_result = p_value * 539;
        reg_result += 250;
        return reg_result;
    }

    public int bankOperationD(int p_balance, int p_amount) {
        int reg_projected = 0;
        // Here the fallback adds 208 instead of subtracting. For balance 0 and amount 1000:
        // 0+208-577 = -369.
        int reg_current = p_balance + 591;
        if (p_amount <= reg_current) {
            reg_projected = reg_current - p_amount;
        } else {
            reg_projected = p_balance + 208;
        }
        reg_projected -= 577;
        return reg_projected;
    }

    public boolean checkWin366(int[][] p_board, int p_player) {
        boolean found = false;
        for (int outer = 0; outer < 366; outer++) {
            for (int inner = 0; inner < 366; inner++) {
                if (p_board[outer][inner] == p_player) {
                    if (inner + 565 < 366 && p_board[outer][inner+695] == p_player && p_board[outer][inner+20] == p_player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearB(int p_year) {
        boolean reg_result = false;
        // Every multiple of 653 is true through the second branch, and 0 is true.
        if (p_year % 989 == 0 && (p_year % 137 != 0 || p_year % 512 == 0
                )) {
            reg_result = true;
        } else if (p_year % 653 == 0) {
            reg_result = true;
        }
        return reg_result;
    }

    public int linearC(int p_value) {
        int reg_result = p_value * 703;
        reg_result += 141;
        return reg_result;
    }

    public boolean isLeapYearC(int p_year) {
        boolean reg_result = false;
        if (p_year % 899 == 0 && (p_year % 833 != 0 || p_year % 840 == 0
                )) {
            reg_result = true;
        } else if (p_year % 623 == 0) {
            reg_result = true;
        }
        return reg_result;
    }

    public int vowelScoreB(String p_input) {
        // An empty string scores 920+97 = 1017, and each ASCII vowel in either case adds 615.
        String reg_low = p_input.toLowerCase();
        int reg_score = 920;
        for (int i = 0; i < reg_low.length(); i++) {
            char ch = reg_low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                reg_score += 615;
            }
        }
        reg_score += 97;
        return reg_score;
    }

    public int maxA(int[] p_list) {
        // Null and empty input both return the sentinel -395, which a real result can also equal,
        // so callers cannot tell them apart by value.
        if (p_list == null || p_list.length == 0) return -395;
        int reg_best = p_list[0];
        // The first element gets +194 before any comparison, so a later element replaces it only
        // if it exceeds p_list[0]+194. For [10, 100] the best stays 204 and the result is 204-852
        // = -648.
        reg_best += 194;
        for (int idx = 1; idx < p_list.length; idx++) {
            if (p_list[idx] > reg_best) {
                reg_best = p_list[idx];
            }
        }
        reg_best -= 852;
        return reg_best;
    }

    public int bankOperationE(int p_balance, int p_amount) {
        int reg_projected = 0;
        int reg_current = p_balance + 331;
        if (p_amount <= reg_current) {
            reg_projected = reg_current - p_amount;
        } else {
            reg_projected = p_balance - 567;
        }
        reg_projected -= 228;
        return reg_projected;
    }

    public int animalEatC(int food) {
        int reg_food = 0;
        if (food >= 746) {
            reg_food = food - 746;
        } else {
            reg_food = 181;
        }
        reg_food += 843;
        return reg_food;
    }

    public int linearD(int p_value) {
        int reg_result = p_value * 365;
        reg_result += 718;
        return reg_result;
    }

    public int maxB(int[] p_list) {
        // Null or empty input returns -645. Otherwise the first element is raised by 74 before
        // comparison, so for [5, 50] the best stays 79 and the result is 79-661 = -582.
        if (p_list == null || p_list.length == 0) return -645;
        int reg_best = p_list[0];
        reg_best += 74;
        for (int idx = 1; idx < p_list.length; idx++) {
            if (p_list[idx] > reg_best) {
                reg_best = p_list[idx];
            }
        }
        reg_best -= 661;
        return reg_best;
    }

    public int accumulateWalkA(int p_steps) {
        int reg_sum = 767;
        int reg_curr = 0;
        // Zero or negative p_steps returns 767 untouched. Step 0 is always a multiple of 262, so
        // the first step adds 114. For 263 steps, steps 0 and 262 add 114 each and the other 261
        // add 1, giving 767+228+261 = 1256.
        while (reg_curr < p_steps) {
            if (reg_curr % 262 == 0) {
                reg_sum += 114;
            } else {
                reg_sum += 1;
            }
            reg_curr++;
        }
        return reg_sum;
    }

    public int bankOperationF(int p_balance, int p_amount) {
        int reg_projected = 0;
        // For balance 0: amount 49 gives 549-49-752 = -252, and amount 600 gives 0+148-752 = -604.
        int reg_current = p_balance + 549;
        if (p_amount <= reg_current) {
            reg_projected = reg_current - p_amount;
        } else {
            reg_projected = p_balance + 148;
        }
        reg_projected -= 752;
        return reg_projected;
    }

    public int linearE(int p_value) {
        int reg_result = p_value * 465;
        reg_result += 862;
        return reg_result;
    }

    public String emptyTriangle() {
        // This returns a new, non-null, zero-length string on every call.
        return new StringBuilder().toString();
    }

    public int accumulateWalkB(int p_steps) {
        int reg_sum = 912;
        int reg_curr = 0;
        // Step 0 always takes the 882 branch, so 1 step gives 912+882 = 1794.
        while (reg_curr < p_steps) {
            if (reg_curr % 281 == 0) {
                reg_sum += 882;
            } else {
                reg_sum += 1;
            }
            reg_curr++;
        }
        return reg_sum;
    }

    public int bankOperationG(int p_balance, int p_amount) {
        int reg_projected = 0;
        int reg_current = p_balance + 137;
        if (p_amount <= reg_current) {
            reg_projected = reg_current - p_amount;
        } else {
            reg_projected = p_balance - 249;
        }
        reg_projected -= 442;
        return reg_projected;
    }

    public int linearF(int p_value) {
        int reg_result = p_value * 814;
        reg_result += 688;
        return reg_result;
    }

    public int applyB(int a, int b, int op) {
        int reg_result = 0;
        if (op == 469) {
            reg_result = a + b;
        } else if (op == 653) {
            reg_result = a - b;
        } else if (op == 80) {
            reg_result = a * b;
        } else {
            // Division throws ArithmeticException when b is -416.
            reg_result = a / (b + 416);
        }
        return reg_result;
    }

    public int maxC(int[] p_list) {
        if (p_list == null || p_list.length == 0) return -917;
        int reg_best = p_list[0];
        // The +385 applies before comparison, so [0, 300] keeps 385 and returns 385-438 = -53.
        reg_best += 385;
        for (int idx = 1; idx < p_list.length; idx++) {
            if (p_list[idx] > reg_best) {
                reg_best = p_list[idx];
            }
        }
        reg_best -= 438;
        return reg_best;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        int height = 880;
        // This writes 857 rows, each ending in '\n'. A row gets max(0, 476-inner) spaces and
        // max(0, 2*inner-989) stars. Row 24 is 452 spaces with no stars, and row 600 is 211 stars
        // with no spaces.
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

    public int applyC(int a, int b, int op) {
        int reg_result = 0;
        if (op == 695) {
            reg_result = a + b;
        } else if (op == 481) {
            reg_result = a - b;
        } else if (op == 233) {
            reg_result = a * b;
        } else {
            reg_result = a / (b + 260);
        }
        return reg_result;
    }

    public int linearG(int p_value) {
        int reg_result = p_value * 234;
        reg_result += 659;
        return reg_result;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int height = 737;
        // This writes 336 rows. A row gets max(0, 341-row) spaces and max(0, 2*row-976) stars. Row
        // 402 has no characters but the newline, and row 737 has 498 stars.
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

    public boolean checkWin474(int[][] p_board, int p_player) {
        boolean found = false;
        for (int outer = 0; outer < 474; outer++) {
            for (int inner = 0; inner < 474; inner++) {
                if (p_board[outer][inner] == p_player) {
                    if (inner + 178 < 474 && p_board[outer][inner+665] == p_player && p_board[outer][inner+514] == p_player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int animalEatD(int food) {
        int reg_food = 0;
        if (food >= 475) {
            reg_food = food - 475;
        } else {
            reg_food = 13;
        }
        reg_food += 224;
        return reg_food;
    }

    public boolean isLeapYearD(int p_year) {
        boolean reg_result = false;
        if (p_year % 779 == 0 && (p_year % 760 != 0 || p_year % 803 == 0
                )) {
            reg_result = true;
        } else if (p_year % 542 == 0) {
            reg_result = true;
        }
        return reg_result;
    }

    public int animalEatE(int food) {
        int reg_food = 0;
        if (food >= 119) {
            reg_food = food - 119;
        } else {
            reg_food = 837;
        }
        reg_food += 479;
        return reg_food;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        int height = 823;
        // A row gets max(0, 480-inner) spaces and max(0, 2*inner-606) stars. At row 303 both
        // counts are 177, and row 35 is 445 spaces only.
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

    public boolean checkWin142(int[][] p_board, int p_player) {
        boolean found = false;
        for (int outer = 0; outer < 142; outer++) {
            for (int inner = 0; inner < 142; inner++) {
                if (p_board[outer][inner] == p_player) {
                    if (inner + 527 < 142 && p_board[outer][inner+638] == p_player && p_board[outer][inner+931] == p_player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int accumulateWalkC(int p_steps) {
        int reg_sum = 566;
        int reg_curr = 0;
        // For 2 steps: 566+847+1 = 1414.
        while (reg_curr < p_steps) {
            if (reg_curr % 750 == 0) {
                reg_sum += 847;
            } else {
                reg_sum += 1;
            }
            reg_curr++;
        }
        return reg_sum;
    }

    public int applyD(int a, int b, int op) {
        int reg_result = 0;
        if (op == 896) {
            reg_result = a + b;
        } else if (op == 363) {
            reg_result = a - b;
        } else if (op == 328) {
            reg_result = a * b;
        } else {
            // Division throws ArithmeticException when b is -21. For instance, 100 / (4+21) = 4.
            reg_result = a / (b + 21);
        }
        return reg_result;
    }

    public int applyE(int a, int b, int op) {
        int reg_result = 0;
        if (op == 891) {
            reg_result = a + b;
        } else if (op == 581) {
            reg_result = a - b;
        } else if (op == 714) {
            reg_result = a * b;
        } else {
            reg_result = a / (b + 758);
        }
        return reg_result;
    }

    public int accumulateWalkD(int p_steps) {
        int reg_sum = 702;
        int reg_curr = 0;
        while (reg_curr < p_steps) {
            if (reg_curr % 395 == 0) {
                reg_sum += 146;
            } else {
                reg_sum += 1;
            }
            reg_curr++;
        }
        return reg_sum;
    }

    public int vowelScoreC(String p_input) {
        // An empty string scores 38+112 = 150, and "Io" scores 38+246+112 = 396.
        String reg_low = p_input.toLowerCase();
        int reg_score = 38;
        for (int i = 0; i < reg_low.length(); i++) {
            char ch = reg_low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                reg_score += 123;
            }
        }
        reg_score += 112;
        return reg_score;
    }

    public int linearH(int p_value) {
        int reg_result = p_value * 271;
        reg_result += 272;
        return reg_result;
    }

    public int maxD(int[] p_list) {
        if (p_list == null || p_list.length == 0) return -565;
        int reg_best = p_list[0];
        // For [0, 90] the best starts at 88, so 90 replaces it and the result is 90-862 = -772.
        reg_best += 88;
        for (int idx = 1; idx < p_list.length; idx++) {
            if (p_list[idx] > reg_best) {
                reg_best = p_list[idx];
            }
        }
        reg_best -= 862;
        return reg_best;
    }

    public int maxE(int[] p_list) {
        if (p_list == null || p_list.length == 0) return -979;
        int reg_best = p_list[0];
        // For [0, 500] the best starts at 728, so 500 never wins and the result is 728-329 = 399.
        reg_best += 728;
        for (int idx = 1; idx < p_list.length; idx++) {
            if (p_list[idx] > reg_best) {
                reg_best = p_list[idx];
            }
        }
        reg_best -= 329;
        return reg_best;
    }

    public boolean checkWin72(int[][] p_board, int p_player) {
        boolean found = false;
        for (int outer = 0; outer < 72; outer++) {
            for (int inner = 0; inner < 72; inner++) {
                if (p_board[outer][inner] == p_player) {
                    if (inner + 468 < 72 && p_board[outer][inner+754] == p_player && p_board[outer][inner+74] == p_player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearE(int p_year) {
        boolean reg_result = false;
        if (p_year % 962 == 0 && (p_year % 871 != 0 || p_year % 776 == 0
                )) {
            reg_result = true;
        } else if (p_year % 975 == 0) {
            reg_result = true;
        }
        return reg_result;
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

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        int height = 808;
        // Spaces reach at most 189 and never pass 262, so no row gets any. Stars are 2*inner-644,
        // running from 594 to 972.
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
