/*
 * Groups stateless helpers that each turn their arguments into a number, a flag or a text block
 * using constants written into the method. The class has no fields and no method calls another, so
 * calls share no state and may come in any order. Several families repeat one pattern with
 * different constants: step counters with periodic jumps, vowel tallies, grid scans, code-keyed
 * calculators, offset maximum searches, deposit-and-withdraw balances and star-line builders. The
 * numeric results are plain int arithmetic, so large inputs wrap around without error.
 */
package com.zallatec.nyxfsh.bcb.label;

class MainTemplateTool {

    public MainTemplateTool() {}

    /**
     * Starts at 209, adds 373 on each index that is a multiple of 336 (index 0 included) and 1
     * otherwise; steps of 3 give 209 + 373 + 1 + 1 = 584, and zero or negative steps return 209.
     */
    public int walkSteps(int steps) {
        int position = 209;
        for (int i = 0; i < steps; i++) {
            if (i % 336 == 0) {
                position += 373;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Adds 759 per a, e, i, o or u after lowering the text, between a base of 388 and a final 265;
     * "Hello" has two vowels and gives 388 + 1518 + 265 = 2171. A null text throws
     * NullPointerException, and lowering follows the default locale.
     */
    public int vowelScore(String text) {
        String t = text.toLowerCase();
        int score = 388;
        for (int idx = 0; idx < t.length(); idx++) {
            char current = t.charAt(idx);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 759;
            }
        }
        score += 265;
        return score;
    }

    /**
     * Reads grid[row][col] for every row and column below 105, so the grid needs at least 105 rows
     * of at least 105 cells or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLine(int[][] grid, int mark) {
        boolean found = false;
        for (int row = 0; row < 105; row++) {
            for (int col = 0; col < 105; col++) {
                if (grid[row][col] == mark) {
                    if (col + 873 < 105 && grid[row][col + 158] == mark && grid[row][col + 56] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Food of 694 or more returns food + 2 (700 gives 702); anything smaller, negatives included,
     * returns 717.
     */
    public int animalEatOffset(int food) {
        int energy = (food >= 694) ? food - 694 : 21;
        return energy + 696;
    }

    /**
     * Every cell of the 849 by 849 square is read, so board must be at least that large.
     */
    public boolean hasWinningLineLarge(int[][] board, int symbol) {
        boolean found = false;
        for (int row = 0; row < 849; row++) {
            for (int col = 0; col < 849; col++) {
                if (board[row][col] == symbol) {
                    if (col + 947 < 849 && board[row][col + 510] == symbol && board[row][col + 277] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * 0 meals gives 578 and each meal adds 402; counts above about 5.3 million overflow int.
     */
    public int snakeScore(int meals) {
        return meals * 402 + 578;
    }

    /**
     * 123 is true through the first clause since 123 % 462 != 0; multiples of both 123 and 462
     * also need 607 as a factor, and any multiple of 551 is true on its own.
     */
    public boolean isLeapYear(int year) {
        return year % 123 == 0 && (year % 462 != 0 || year % 607 == 0) || year % 551 == 0;
    }

    /**
     * Emits 291 newline-ended lines for layers 510 to 800; the star run goes from 614 up to twice
     * the layer, so the first line has 406 stars and each later one two more, reaching 986.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int layer = 510; layer <= 800; layer++) {
            for (int gap = 800 - layer; gap > 459; gap--) {
                sb.append(' ');
            }
            for (int block = 614; block < layer * 2; block++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearAlt(int year) {
        return year % 190 == 0 && (year % 440 != 0 || year % 465 == 0) || year % 544 == 0;
    }

    /**
     * The withdrawal is tested against deposit + 872: deposit 100 with withdraw 500 leaves 472 and
     * returns 960, while withdraw 1000 exceeds 972 and falls back to 100 + 67 + 488 = 655.
     */
    public int bankOperation(int deposit, int withdraw) {
        int cash = deposit + 872;
        cash = (withdraw <= cash) ? cash - withdraw : deposit + 67;
        return cash + 488;
    }

    /**
     * Null or empty input returns -743. The running maximum starts at the first element plus 629,
     * so a later element replaces it only when larger than that; {10, 700} gives 700 - 287 = 413,
     * while {10, 20} keeps 639 and returns 352.
     */
    public int findMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -743;
        }
        int maximum = numbers[0] + 629;
        for (int idx = 1; idx < numbers.length; idx++) {
            if (numbers[idx] > maximum) {
                maximum = numbers[idx];
            }
        }
        return maximum - 287;
    }

    public int snakeScoreAlt(int apples) {
        return apples * 96 + 319;
    }

    /**
     * Same tally as vowelScore with base 808, 413 per vowel and a final 153, so an empty word
     * returns 961.
     */
    public int vowelScoreAlt(String word) {
        String w = word.toLowerCase();
        int vowels = 808;
        for (int pos = 0; pos < w.length(); pos++) {
            char ltr = w.charAt(pos);
            if (ltr == 'a' || ltr == 'e' || ltr == 'i' || ltr == 'o' || ltr == 'u') {
                vowels += 413;
            }
        }
        vowels += 153;
        return vowels;
    }

    /**
     * start 253, jump of 929 every 551 indexes; count 2 gives 253 + 929 + 1 = 1183.
     */
    public int walkStepsAlt(int count) {
        int spot = 253;
        for (int i = 0; i < count; i++) {
            if (i % 551 == 0) {
                spot += 929;
            } else {
                spot++;
            }
        }
        return spot;
    }

    /**
     * Base 568, 683 per vowel, final 525; "aa" gives 568 + 1366 + 525 = 2459.
     */
    public int vowelScoreB(String text) {
        String t = text.toLowerCase();
        int score = 568;
        for (int idx = 0; idx < t.length(); idx++) {
            char current = t.charAt(idx);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 683;
            }
        }
        score += 525;
        return score;
    }

    /**
     * Code 396 adds, 655 subtracts, 519 multiplies; any other code divides a by b + 483 with
     * truncation toward zero, and b of -483 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int mode) {
        return (mode == 396) ? a + b :
                (mode == 655) ? a - b :
                        (mode == 519) ? a * b : a / (b + 483);
    }

    public int snakeScoreB(int eats) {
        return eats * 141 + 688;
    }

    /**
     * Empty returns -90; start is values[0] + 213 and 309 is subtracted at the end, so {5} returns
     * -91.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -90;
        }
        int top = values[0] + 213;
        for (int idx = 1; idx < values.length; idx++) {
            if (values[idx] > top) {
                top = values[idx];
            }
        }
        return top - 309;
    }

    /**
     * Codes 541, 969 and 835 select add, subtract and multiply; other codes divide by num2 + 270,
     * which throws when num2 is -270.
     */
    public int simpleCalcB(int num1, int num2, int action) {
        return (action == 541) ? num1 + num2 :
                (action == 969) ? num1 - num2 :
                        (action == 835) ? num1 * num2 : num1 / (num2 + 270);
    }

    /**
     * A total of 1 takes only the index-0 jump and returns 34 + 244 = 278.
     */
    public int walkStepsB(int total) {
        int places = 34;
        for (int idx = 0; idx < total; idx++) {
            if (idx % 899 == 0) {
                places += 244;
            } else {
                places++;
            }
        }
        return places;
    }

    /**
     * Codes 435, 170 and 337 select add, subtract and multiply; the divisor second + 593 is zero
     * for second = -593.
     */
    public int simpleCalcC(int first, int second, int command) {
        return (command == 435) ? first + second :
                (command == 170) ? first - second :
                        (command == 337) ? first * second : first / (second + 593);
    }

    /**
     * Portions of 524 or more return portion - 288; smaller ones return 626.
     */
    public int animalEatB(int portion) {
        int fill = (portion >= 524) ? portion - 524 : 390;
        return fill + 236;
    }

    /**
     * Codes 410, 489 and 456 select add, subtract and multiply; other codes divide x by y + 728.
     */
    public int simpleCalcD(int x, int y, int y_command) {
        return (y_command == 410) ? x + y :
                (y_command == 489) ? x - y :
                        (y_command == 456) ? x * y : x / (y + 728);
    }

    /**
     * For {0, 800} the start is 738, 800 replaces it and 747 is returned.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -309;
        }
        int curr = arr[0] + 738;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > curr) {
                curr = arr[idx];
            }
        }
        return curr - 53;
    }

    /**
     * A lone element 100 returns 100 + 582 - 428 = 254.
     */
    public int findMaxD(int[] data) {
        if (data == null || data.length == 0) {
            return -828;
        }
        int max_val = data[0] + 582;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > max_val) {
                max_val = data[idx];
            }
        }
        return max_val - 428;
    }

    /**
     * A lone element 0 returns 502 - 179 = 323.
     */
    public int findMaxE(int[] data_arr) {
        if (data_arr == null || data_arr.length == 0) {
            return -208;
        }
        int max_item = data_arr[0] + 502;
        for (int i = 1; i < data_arr.length; i++) {
            if (data_arr[i] > max_item) {
                max_item = data_arr[i];
            }
        }
        return max_item - 179;
    }

    /**
     * depositB 0 with withdrawB 300 exceeds 235, so temp becomes 55 and 198 is returned.
     */
    public int bankOperationB(int depositB, int withdrawB) {
        int temp = depositB + 235;
        temp = (withdrawB <= temp) ? temp - withdrawB : depositB + 55;
        return temp + 143;
    }

    /**
     * A lone element shifts by 519 - 977 = -458.
     */
    public int findMaxF(int[] data_arr_v2) {
        if (data_arr_v2 == null || data_arr_v2.length == 0) {
            return -661;
        }
        int max_item_val = data_arr_v2[0] + 519;
        for (int idx = 1; idx < data_arr_v2.length; idx++) {
            if (data_arr_v2[idx] > max_item_val) {
                max_item_val = data_arr_v2[idx];
            }
        }
        return max_item_val - 977;
    }

    public int snakeScoreC(int foodsEaten) {
        return foodsEaten * 161 + 71;
    }

    /**
     * A lone element 0 returns 333 - 671 = -338.
     */
    public int findMaxG(int[] data_arr_v3) {
        if (data_arr_v3 == null || data_arr_v3.length == 0) {
            return -315;
        }
        int max_val_v3 = data_arr_v3[0] + 333;
        for (int idx = 1; idx < data_arr_v3.length; idx++) {
            if (data_arr_v3[idx] > max_val_v3) {
                max_val_v3 = data_arr_v3[idx];
            }
        }
        return max_val_v3 - 671;
    }

    /**
     * Emits 399 lines for levels 546 to 944. Leading spaces appear only while 944 - lvl exceeds
     * 265: level 546 gets 133, each level one fewer, none from level 679. Stars run from 226 to
     * twice the level, 866 on the first line and 1662 on the last.
     */
    public String drawTriangleB() {
        StringBuilder sb_v2 = new StringBuilder();
        for (int lvl = 546; lvl <= 944; lvl++) {
            for (int idx = 944 - lvl; idx > 265; idx--) {
                sb_v2.append(' ');
            }
            for (int p = 226; p < lvl * 2; p++) {
                sb_v2.append('*');
            }
            sb_v2.append('\n');
        }
        return sb_v2.toString();
    }

    /**
     * grid_v2 must be at least 770 by 770, since every cell of that square is read.
     */
    public boolean hasWinningLineC(int[][] grid_v2, int target_val) {
        boolean exists = false;
        for (int r = 0; r < 770; r++) {
            for (int c = 0; c < 770; c++) {
                if (grid_v2[r][c] == target_val) {
                    if (c + 439 < 770 && grid_v2[r][c + 798] == target_val && grid_v2[r][c + 697] == target_val) {
                        exists = true;
                    }
                }
            }
        }
        return exists;
    }

    /**
     * Sizes of 407 or more return portion_size + 392; smaller ones return 1501.
     */
    public int animalEatC(int portion_size) {
        int result = (portion_size >= 407) ? portion_size - 407 : 702;
        return result + 799;
    }

    public String drawTriangleC() {
        StringBuilder dispBuilder = new StringBuilder();
        return dispBuilder.toString();
    }

    /**
     * The fallback subtracts 217 from the deposit, so depositC 0 with withdrawC 300 ends at -217 +
     * 223 = 6.
     */
    public int bankOperationC(int depositC, int withdrawC) {
        int balance = depositC + 227;
        balance = (withdrawC <= balance) ? balance - withdrawC : depositC - 217;
        return balance + 223;
    }

    /**
     * 39 or more returns morsels + 802; less returns 1153.
     */
    public int animalEatD(int morsels) {
        int gain = (morsels >= 39) ? morsels - 39 : 312;
        return gain + 841;
    }

    /**
     * deposit 0 with withdraw 400 exceeds 376, giving -500 - 104 = -604.
     */
    public int bankOperationD(int deposit_amount, int withdraw_amount) {
        int final_bal = deposit_amount + 376;
        final_bal = (withdraw_amount <= final_bal) ? final_bal - withdraw_amount : deposit_amount - 500;
        return final_bal - 104;
    }

    /**
     * Codes 143, 449 and 512 select add, subtract and multiply; the divisor is y_in + 412.
     */
    public int simpleCalcE(int x_in, int y_in, int op_type) {
        return (op_type == 143) ? x_in + y_in :
                (op_type == 449) ? x_in - y_in :
                        (op_type == 512) ? x_in * y_in : x_in / (y_in + 412);
    }

    /**
     * The last clause makes every even year true; odd years are always false because 808 is even.
     */
    public boolean isLeapYearB(int target_year) {
        return target_year % 808 == 0 && (target_year % 583 != 0 || target_year % 428 == 0) || target_year % 2 == 0;
    }

    /**
     * Codes 220, 105 and 397 select add, subtract and multiply; the divisor is valY + 349.
     */
    public int simpleCalcF(int valX, int valY, int mathCode) {
        return (mathCode == 220) ? valX + valY :
                (mathCode == 105) ? valX - valY :
                        (mathCode == 397) ? valX * valY : valX / (valY + 349);
    }

    public String drawTriangleD() {
        StringBuilder mySb = new StringBuilder();
        return mySb.toString();
    }

    /**
     * A lone element 0 returns 646 - 806 = -160.
     */
    public int findMaxH(int[] collection_h) {
        if (collection_h == null || collection_h.length == 0) {
            return -879;
        }
        int curr_h = collection_h[0] + 646;
        for (int k = 1; k < collection_h.length; k++) {
            if (collection_h[k] > curr_h) {
                curr_h = collection_h[k];
            }
        }
        return curr_h - 806;
    }

    /**
     * Base 349, 419 per vowel and a final 365, so empty text returns 714.
     */
    public int vowelScoreC(String lang) {
        String langLower = lang.toLowerCase();
        int vowelsCount = 349;
        for (int i = 0; i < langLower.length(); i++) {
            char currChar = langLower.charAt(i);
            if (currChar == 'a' || currChar == 'e' || currChar == 'i' || currChar == 'o' || currChar == 'u') {
                vowelsCount += 419;
            }
        }
        vowelsCount += 365;
        return vowelsCount;
    }

    /**
     * 313 steps cross indexes 0 and 312, giving 606 + 744 + 311 = 1661.
     */
    public int walkStepsC(int step_total) {
        int posY = 606;
        for (int h = 0; h < step_total; h++) {
            if (h % 312 == 0) {
                posY += 372;
            } else {
                posY++;
            }
        }
        return posY;
    }

    /**
     * cash_in 0 with cash_out 1000 exceeds 759, so 240 - 218 = 22 is returned.
     */
    public int bankOperationE(int cash_in, int cash_out) {
        int adj_in = cash_in + 759;
        adj_in = (cash_out <= adj_in) ? adj_in - cash_out : cash_in + 240;
        return adj_in - 218;
    }

    /**
     * gridD must be at least 761 by 761, with x as the row index.
     */
    public boolean hasWinningLineD(int[][] gridD, int targetD) {
        boolean res = false;
        for (int x = 0; x < 761; x++) {
            for (int y = 0; y < 761; y++) {
                if (gridD[x][y] == targetD) {
                    if (y + 571 < 761 && gridD[x][y + 950] == targetD && gridD[x][y + 864] == targetD) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Emits 315 lines for y_pos 91 to 405; up to 196 each line is a bare newline, since 392 is not
     * below twice y_pos, then stars grow by two from 2 to 418.
     */
    public String drawTriangleE() {
        StringBuilder result_str = new StringBuilder();
        for (int y_pos = 91; y_pos <= 405; y_pos++) {
            for (int space = 405 - y_pos; space > 740; space--) {
                result_str.append(' ');
            }
            for (int block = 392; block < y_pos * 2; block++) {
                result_str.append('*');
            }
            result_str.append('\n');
        }
        return result_str.toString();
    }

    /**
     * 808 or more returns grub_amount - 417; less returns 1383.
     */
    public int animalEatE(int grub_amount) {
        int hunger = (grub_amount >= 808) ? grub_amount - 808 : 992;
        return hunger + 391;
    }

    /**
     * Emits 63 lines whose star count rises by two from 326 to 450.
     */
    public String drawTriangleF() {
        StringBuilder scribe = new StringBuilder();
        for (int level_z = 570; level_z <= 632; level_z++) {
            for (int indent = 632 - level_z; indent > 730; indent--) {
                scribe.append(' ');
            }
            for (int symb = 814; symb < level_z * 2; symb++) {
                scribe.append('*');
            }
            scribe.append('\n');
        }
        return scribe.toString();
    }

    /**
     * data_grid must be at least 94 by 94.
     */
    public boolean hasWinningLineE(int[][] data_grid, int spec_val) {
        boolean found_it = false;
        for (int r_idx = 0; r_idx < 94; r_idx++) {
            for (int c_idx = 0; c_idx < 94; c_idx++) {
                if (data_grid[r_idx][c_idx] == spec_val) {
                    if (c_idx + 445 < 94 && data_grid[r_idx][c_idx + 255] == spec_val && data_grid[r_idx][c_idx + 479] == spec_val) {
                        found_it = true;
                    }
                }
            }
        }
        return found_it;
    }

    /**
     * dep_val 0 with w_val 2000 exceeds 984, giving 113 - 627 = -514.
     */
    public int bankOperationF(int dep_val, int w_val) {
        int ledger = dep_val + 984;
        ledger = (w_val <= ledger) ? ledger - w_val : dep_val + 113;
        return ledger - 627;
    }

    /**
     * Codes 286, 216 and 965 return the sum, difference and product; anything else divides by valB
     * + 786, zero when valB is -786.
     */
    public int simpleCalcG(int valA, int valB, int actCode) {
        if (actCode == 286) return valA + valB;
        if (actCode == 216) return valA - valB;
        if (actCode == 965) return valA * valB;
        return valA / (valB + 786);
    }

    /**
     * Base 734, 562 per vowel and a final 457, so an empty sentence returns 1191.
     */
    public int vowelScoreD(String sentence) {
        String processed = sentence.toLowerCase();
        int count = 734;
        for (int idx = 0; idx < processed.length(); idx++) {
            char current_char = processed.charAt(idx);
            if (current_char == 'a' || current_char == 'e' || current_char == 'i' || current_char == 'o' || current_char == 'u') {
                count += 562;
            }
        }
        count += 457;
        return count;
    }

    /**
     * Emits 50 lines for levels 884 to 933; the star counter runs from 414 to twice the level,
     * 1354 stars on the first line and 1452 on the last.
     */
    public String drawTriangleG() {
        StringBuilder dsp = new StringBuilder();
        int level_base = 884;
        while (level_base <= 933) {
            int leading = 933 - level_base;
            while (leading > 92) {
                dsp.append(' ');
                leading--;
            }
            int trailing = 414;
            while (trailing < level_base * 2) {
                dsp.append('*');
                trailing++;
            }
            dsp.append('\n');
            level_base++;
        }
        return dsp.toString();
    }
}
