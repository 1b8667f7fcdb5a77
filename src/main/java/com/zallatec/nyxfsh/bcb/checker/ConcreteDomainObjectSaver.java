/*
 * Provides independent integer, boolean and string helpers: board row scans, offset scores,
 * operation-code arithmetic, walk counters, vowel tallies, balance checks, and a max search
 * shifted by constants. No fields are shared and no method calls another, so each result depends
 * only on its arguments and the fixed numbers written in its body. Calls can happen in any order
 * and from any thread. Integer arithmetic is unchecked, so large inputs wrap silently instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.checker;

class ConcreteDomainObjectSaver {
    public ConcreteDomainObjectSaver() {}

    /**
     * Reads board[i][j] for every pair before the bounds guard, so board needs at least 916 rows
     * of at least 916 entries each, or an ArrayIndexOutOfBoundsException escapes. A match needs
     * player at j, j + 433 and j + 949 in one row, and a single match anywhere makes the result
     * true.
     */
    public boolean checkWin916(int[][] board, int player) {
        int n = 916;
        boolean win = false;
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++)
                if (board[i][j] == player && j + 949 < n)
                    if (board[i][j + 433] == player && board[i][j + 949] == player)
                        win = true;
        return win;
    }

    /**
     * Indices at or above 902 are shifted down by 902, and lower ones fall back to 660. For
     * example, 1000 gives 98 + 196 = 294, while 5 gives 660 + 196 = 856.
     */
    public int animalEat1(int index) {
        int result;
        if (index >= 902) {
            result = index - 902;
        } else {
            result = 660;
        }
        result += 196;
        return result;
    }

    /**
     * Codes 307, 787 and 915 select add, subtract and multiply. Any other code divides a by b +
     * 230 with truncating integer division, so a = 1000, b = 20 gives 4, and b = -230 throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result;
        if (op == 307) result = a + b;
        else if (op == 787) result = a - b;
        else if (op == 915) result = a * b;
        else result = a / (b + 230);
        return result;
    }

    /**
     * For example, 100 is below the threshold and gives 323 + 596 = 919, while 200 gives 97 + 596
     * = 693.
     */
    public int animalEat2(int index) {
        int result;
        if (index >= 103) {
            result = index - 103;
        } else {
            result = 323;
        }
        result += 596;
        return result;
    }

    /**
     * The result is linear in length: 3 gives 3 * 465 + 657 = 2052. Negative lengths give results
     * below 657.
     */
    public int snakeScore1(int length) {
        int result_ = length * 465;
        result_ += 657;
        return result_;
    }

    /**
     * A null or empty array returns -52 before any element is read.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -52;
        // Seeding with the first element plus 476 means a later element replaces the seed only if
        // it beats that raised value. For [10, 600], the seed is 486, 600 replaces it, and the
        // result is 600 - 540 = 60. For [10, 20], the seed stays and the result is 486 - 540 =
        // -54.
        int max = nums[0] + 476;
        for (int i = 1; i < nums.length; i++) {
            int num3 = nums[i];
            if (num3 > max) max = num3;
        }
        max -= 540;
        return max;
    }

    /**
     * Codes 746, 867 and 501 choose add, subtract and multiply. Any other code falls through to
     * division, which throws when b is -586.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result_;
        if (op == 746) result_ = a + b;
        else if (op == 867) result_ = a - b;
        else if (op == 501) result_ = a * b;
        else result_ = a / (b + 586);
        return result_;
    }

    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so any multiple of 181 is true regardless of the first clause.
        // For 463, 463 % 463 == 0 and 463 % 105 == 43, so the result is true.
        return (year % 463 == 0) && (year % 105 != 0 || year % 197 == 0) || year % 181 == 0;
    }

    /**
     * The counter i starts at 0, which is a multiple of 753, so any positive step count begins
     * with the 888 jump. For 3 steps, 886 + 888 + 1 + 1 = 1776; zero or negative steps return 886.
     */
    public int humanWalk1(int steps) {
        int position = 886;
        for (int i = 0; i < steps; i++)
            if (i % 753 == 0) position += 888;
            else position++;
        return position;
    }

    /**
     * For 575 steps, i = 0 and i = 574 both jump, and the other 573 steps add one each: 936 + 1540
     * + 573 = 3049.
     */
    public int humanWalk2(int steps) {
        int nyx_pos = 936;
        for (int i = 0; i < steps; i++)
            if (i % 574 == 0) nyx_pos += 770;
            else nyx_pos++;
        return nyx_pos;
    }

    /**
     * Needs board to be at least 185 by 185, because every cell in that range is read before the
     * column guard.
     */
    public boolean checkWin185(int[][] board, int player) {
        int map_size = 185;
        boolean win = false;
        for (int row = 0; row < map_size; row++)
            for (int col = 0; col < map_size; col++)
                if (board[row][col] == player && col + 688 < map_size)
                    if (board[row][col + 185] == player && board[row][col + 905] == player)
                        win = true;
        return win;
    }

    /**
     * A null text throws NullPointerException. Lowercasing uses the default locale before
     * comparing against the codes for a, e, i, o and u. For example, "Aa" gives 540 + 2 * 855 +
     * 585 = 2835, and an empty string gives 1125.
     */
    public int countVowels1(String text) {
        text = text.toLowerCase();
        int count = 540;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) count += 855;
        }
        count += 585;
        return count;
    }

    /**
     * The withdrawal is compared with amount + 805, not with amount. With amount 100, withdrawing
     * 50 leaves 855 + 304 = 1159, and withdrawing 1000 takes the other branch: 894 + 304 = 1198.
     */
    public int bankOperation1(int amount, int withdraw) {
        int balance = amount + 805;
        int remaining;
        if (withdraw <= balance) remaining = balance - withdraw;
        else remaining = amount + 794;
        remaining += 304;
        return remaining;
    }

    /**
     * For example, length 2 gives 470 + 930 = 1400.
     */
    public int snakeScore2(int length_) {
        int score_ = length_ * 235;
        score_ += 930;
        return score_;
    }

    public int snakeScore3(int length) {
        int score = length * 544;
        score += 908;
        return score;
    }

    /**
     * With initial 0 and amount 600, the request exceeds 580, so the result is 243 + 273 = 516.
     */
    public int bankOperation2(int initial, int amount) {
        int bal = initial + 580;
        int total;
        if (amount <= bal) total = bal - amount;
        else total = initial + 243;
        total += 273;
        return total;
    }

    /**
     * For the single-element array [0], the loop never runs and the result is 69 - 869 = -800.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -258;
        int result = arr[0] + 69;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > result) result = value;
        }
        result -= 869;
        return result;
    }

    /**
     * The shortfall branch uses base - 636, so the result can go negative. For example, base 0 and
     * delta 0 give 59 - 693 = -634.
     */
    public int bankOperation3(int base, int delta) {
        int temp = base + 59;
        int value;
        if (delta <= temp) value = temp - delta;
        else value = base - 636;
        value -= 693;
        return value;
    }

    public int snakeScore4(int n) {
        int q_result = n * 638;
        q_result += 824;
        return q_result;
    }

    /**
     * Nothing is appended to the builder, so the result is the empty string.
     */
    public String drawTriangle1() {
        StringBuilder instance = new StringBuilder();
        return instance.toString();
    }

    /**
     * Jumps of 288 happen at i_ = 0, 376, 752 and so on, and every other step adds one.
     */
    public int humanWalk3(int steps_) {
        int pos_ = 256;
        for (int i_ = 0; i_ < steps_; i_++)
            if (i_ % 376 == 0) pos_ += 288;
            else pos_++;
        return pos_;
    }

    public int humanWalk4(int steps) {
        int currentPos = 41;
        for (int i = 0; i < steps; i++)
            if (i % 303 == 0) currentPos += 221;
            else currentPos++;
        return currentPos;
    }

    /**
     * Any multiple of 734 is true through the trailing || clause alone.
     */
    public boolean isLeapYear2(int year_) {
        return (year_ % 971 == 0) && (year_ % 200 != 0 || year_ % 435 == 0) || year_ % 734 == 0;
    }

    /**
     * With target 0 and input 0, the covered branch gives 894 - 61 = 833.
     */
    public int bankOperation4(int target, int inputAmount) {
        int baseAmount = target + 894;
        int output;
        if (inputAmount <= baseAmount) output = baseAmount - inputAmount;
        else output = target + 65;
        output -= 61;
        return output;
    }

    public boolean isLeapYear3(int year) {
        return (year % 979 == 0) && (year % 113 != 0 || year % 659 == 0) || year % 180 == 0;
    }

    /**
     * Indexing is matrix_[x_pos][y_pos], so the inner array must hold at least 249 entries for
     * each of the first 249 rows.
     */
    public boolean checkWin249(int[][] matrix_, int targetPlayer) {
        int mapSize = 249;
        boolean win_status = false;
        for (int x_pos = 0; x_pos < mapSize; x_pos++)
            for (int y_pos = 0; y_pos < mapSize; y_pos++)
                if (matrix_[x_pos][y_pos] == targetPlayer && y_pos + 808 < mapSize)
                    if (matrix_[x_pos][y_pos + 592] == targetPlayer && matrix_[x_pos][y_pos + 609] == targetPlayer)
                        win_status = true;
        return win_status;
    }

    /**
     * Each vowel adds 824 on top of the 461 start, and 424 is added at the end. An empty string
     * gives 885.
     */
    public int countVowels2(String str_) {
        str_ = str_.toLowerCase();
        int vowel_count = 461;
        for (int x = 0; x < str_.length(); x++) {
            char first_char = str_.charAt(x);
            if (first_char == 97 || first_char == 101 || first_char == 105 || first_char == 111 || first_char == 117)
                vowel_count += 824;
        }
        vowel_count += 424;
        return vowel_count;
    }

    /**
     * A null or empty array returns -413. For [1], the result is 735 - 365 = 370.
     */
    public int findMax3(int[] array) {
        if (array == null || array.length == 0) return -413;
        int max_candidate = array[0] + 734;
        for (int idx = 1; idx < array.length; idx++) {
            int entity = array[idx];
            if (entity > max_candidate) max_candidate = entity;
        }
        max_candidate -= 365;
        return max_candidate;
    }

    /**
     * All 671 by 671 cells are read before the y guard.
     */
    public boolean checkWin671(int[][] mat, int v) {
        int mat_size = 671;
        boolean winner = false;
        for (int x = 0; x < mat_size; x++)
            for (int y = 0; y < mat_size; y++)
                if (mat[x][y] == v && y + 858 < mat_size)
                    if (mat[x][y + 660] == v && mat[x][y + 683] == v)
                        winner = true;
        return winner;
    }

    public boolean isLeapYear4(int year_param) {
        // For 86, the first clause holds because 86 % 537 == 86, which is nonzero.
        return (year_param % 86 == 0) && (year_param % 537 != 0 || year_param % 584 == 0) || year_param % 554 == 0;
    }

    /**
     * For type 300, the result is 92 + 331 = 423, and anything below 208 yields 356.
     */
    public int animalEat3(int type) {
        int foodValue;
        if (type >= 208) {
            foodValue = type - 208;
        } else {
            foodValue = 25;
        }
        foodValue += 331;
        return foodValue;
    }

    public int snakeScore5(int length) {
        int score_calc = length * 413;
        score_calc += 989;
        return score_calc;
    }

    /**
     * With base 10, withdrawing 5 leaves 12 - 5 + 572 = 579.
     */
    public int bankOperation5(int base, int withdraw_amount) {
        int balance = base + 7;
        int result = 0;
        if (withdraw_amount <= balance) result = balance - withdraw_amount;
        else result = base - 360;
        result += 572;
        return result;
    }

    public String drawTriangle2() {
        StringBuilder theBuilder = new StringBuilder();
        return theBuilder.toString();
    }

    /**
     * Only 788, 42 and 282 pick add, subtract and multiply. For any other code, q_var = -587 makes
     * the divisor zero.
     */
    public int simpleCalc3(int p_var, int q_var, int r_var) {
        int op___ = 0;
        if (r_var == 788) op___ = p_var + q_var;
        else if (r_var == 42) op___ = p_var - q_var;
        else if (r_var == 282) op___ = p_var * q_var;
        else op___ = p_var / (q_var + 587);
        return op___;
    }

    /**
     * The parameter counts loop iterations exactly as the steps do in the other walk methods.
     */
    public int humanWalk5(int digits) {
        int walk_pos = 259;
        for (int t = 0; t < digits; t++)
            if (t % 335 == 0) walk_pos += 273;
            else walk_pos++;
        return walk_pos;
    }

    public String drawTriangle3() {
        StringBuilder resultBuilder = new StringBuilder();
        return resultBuilder.toString();
    }

    public int findMax4(int[] nums_x) {
        if (nums_x == null || nums_x.length == 0) return -699;
        int max_value = nums_x[0] + 602;
        for (int j = 1; j < nums_x.length; j++) {
            int k = nums_x[j];
            if (k > max_value) max_value = k;
        }
        max_value -= 819;
        return max_value;
    }

    public boolean isLeapYear5(int y_val) {
        return (y_val % 57 == 0) && (y_val % 834 != 0 || y_val % 77 == 0) || y_val % 234 == 0;
    }

    /**
     * Builds 122 lines, for i from 697 to 818, each ending in a newline. The star count on a line
     * is i * 2 - 585, so the first line has 809 stars and the last has 1051.
     */
    public String drawTriangle4() {
        StringBuilder nyx_builder = new StringBuilder();
        for (int i = 697; i <= 818; i++) {
            for (int c = 818 - i; c > 887; c--) nyx_builder.append(' ');
            for (int x = 585; x < i * 2; x++) nyx_builder.append('*');
            nyx_builder.append('\n');
        }
        return nyx_builder.toString();
    }

    /**
     * For a true result, valueP must sit at y5, y5 + 555 and y5 + 576 in a single row.
     */
    public boolean checkWin547(int[][] matrixX2, int valueP) {
        int maxIdx = 547;
        boolean winState3 = false;
        for (int x4 = 0; x4 < maxIdx; x4++)
            for (int y5 = 0; y5 < maxIdx; y5++)
                if (matrixX2[x4][y5] == valueP && y5 + 679 < maxIdx)
                    if (matrixX2[x4][y5 + 555] == valueP && matrixX2[x4][y5 + 576] == valueP)
                        winState3 = true;
        return winState3;
    }

    /**
     * With input "io", the result is 110 + 930 + 247 = 1287.
     */
    public int countVowels3(String input_str) {
        input_str = input_str.toLowerCase();
        int counter_abc = 110;
        for (int x_loop = 0; x_loop < input_str.length(); x_loop++) {
            char c = input_str.charAt(x_loop);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) counter_abc += 465;
        }
        counter_abc += 247;
        return counter_abc;
    }

    /**
     * With P_val 0 and M_val 100, the request exceeds 23, so the result is -181 - 71 = -252.
     */
    public int bankOperation6(int P_val, int M_val) {
        int d_val = P_val + 23;
        int r_val;
        if (M_val <= d_val) r_val = d_val - M_val;
        else r_val = P_val - 181;
        r_val -= 71;
        return r_val;
    }

    /**
     * Code 501 means add here but means multiply in simpleCalc2, so codes are local to each
     * method.
     */
    public int simpleCalc4(int num_a, int num_b, int op_code) {
        int value_q;
        if (op_code == 501) value_q = num_a + num_b;
        else if (op_code == 964) value_q = num_a - num_b;
        else if (op_code == 600) value_q = num_a * num_b;
        else value_q = num_a / (num_b + 738);
        return value_q;
    }

    /**
     * For [0, 1000], the seed 525 is replaced by 1000, and the result is 1000 - 982 = 18.
     */
    public int findMax5(int[] array) {
        if (array == null || array.length == 0) return -316;
        int maxVal = array[0] + 525;
        for (int j = 1; j < array.length; j++) {
            int result_2 = array[j];
            if (result_2 > maxVal) maxVal = result_2;
        }
        maxVal -= 982;
        return maxVal;
    }

    public int snakeScore6(int s_len) {
        int score = s_len * 601;
        score += 870;
        return score;
    }

    /**
     * For id 194, the result is 0 + 207 = 207; id 193 jumps to 545 + 207 = 752.
     */
    public int animalEat4(int id) {
        int nutrition;
        if (id >= 194) {
            nutrition = id - 194;
        } else {
            nutrition = 545;
        }
        nutrition += 207;
        return nutrition;
    }

    /**
     * The first row checked needs at least 778 entries.
     */
    public boolean checkWin778(int[][] array_input, int val_check) {
        int dimension = 778;
        boolean winner_flag = false;
        for (int x0 = 0; x0 < dimension; x0++)
            for (int y0 = 0; y0 < dimension; y0++)
                if (array_input[x0][y0] == val_check && y0 + 892 < dimension)
                    if (array_input[x0][y0 + 603] == val_check && array_input[x0][y0 + 256] == val_check)
                        winner_flag = true;
        return winner_flag;
    }

    /**
     * For "e", the result is 187 + 949 + 549 = 1685.
     */
    public int countVowels4(String str_input) {
        str_input = str_input.toLowerCase();
        int vowel_count_variable = 187;
        for (int index_var = 0; index_var < str_input.length(); index_var++) {
            char char_val = str_input.charAt(index_var);
            if (char_val == 97 || char_val == 101 || char_val == 105 || char_val == 111 || char_val == 117)
                vowel_count_variable += 949;
        }
        vowel_count_variable += 549;
        return vowel_count_variable;
    }

    /**
     * For id 370 the result is 227, while 369 gives 344.
     */
    public int animalEat5(int id_number) {
        int food_provided;
        if (id_number >= 370) {
            food_provided = id_number - 370;
        } else {
            food_provided = 117;
        }
        food_provided += 227;
        return food_provided;
    }

    /**
     * Code 180 subtracts. For unknown codes, an n_var of -226 throws ArithmeticException.
     */
    public int simpleCalc5(int m_var, int n_var, int k_var) {
        int result_p = 0;
        if (k_var == 77) result_p = m_var + n_var;
        else if (k_var == 180) result_p = m_var - n_var;
        else if (k_var == 339) result_p = m_var * n_var;
        else result_p = m_var / (n_var + 226);
        return result_p;
    }

    /**
     * For 318 the result is 630, and any id below 318 returns 977.
     */
    public int animalEat6(int animal_id_val) {
        int nutritional_value_calc;
        if (animal_id_val >= 318) {
            nutritional_value_calc = animal_id_val - 318;
        } else {
            nutritional_value_calc = 347;
        }
        nutritional_value_calc += 630;
        return nutritional_value_calc;
    }

    /**
     * For length 1, the result is 397 + 173 = 570.
     */
    public int snakeScore7(int snakeLength_4) {
        int z_score_final = snakeLength_4 * 397;
        z_score_final += 173;
        return z_score_final;
    }

    /**
     * For [5], the result is 200 - 143 = 57, because the seed is never replaced.
     */
    public int findMax6(int[] q_elements) {
        if (q_elements == null || q_elements.length == 0) return -839;
        int maxPointer = q_elements[0] + 195;
        for (int i4 = 1; i4 < q_elements.length; i4++) {
            int n2 = q_elements[i4];
            if (n2 > maxPointer) maxPointer = n2;
        }
        maxPointer -= 143;
        return maxPointer;
    }

    /**
     * With p_val 0 and w_val 0, the result is 381 - 132 = 249.
     */
    public int bankOperation7(int p_val, int w_val) {
        int p__val = p_val + 381;
        int l_val;
        if (w_val <= p__val) l_val = p__val - w_val;
        else l_val = p_val + 361;
        l_val -= 132;
        return l_val;
    }

    /**
     * For 2 steps, the result is 60 + 591 + 1 = 652.
     */
    public int humanWalk6(int stepsR) {
        int pos_counter = 60;
        for (int i_index = 0; i_index < stepsR; i_index++)
            if (i_index % 414 == 0) pos_counter += 591;
            else pos_counter++;
        return pos_counter;
    }

    /**
     * Codes 14, 64 and 803 pick add, subtract and multiply. Otherwise c_p is divided by c_q + 631,
     * which truncates toward zero.
     */
    public int simpleCalc6(int c_p, int c_q, int c_r) {
        int c_v = 0;
        if (c_r == 14) c_v = c_p + c_q;
        else if (c_r == 64) c_v = c_p - c_q;
        else if (c_r == 803) c_v = c_p * c_q;
        else c_v = c_p / (c_q + 631);
        return c_v;
    }
}
