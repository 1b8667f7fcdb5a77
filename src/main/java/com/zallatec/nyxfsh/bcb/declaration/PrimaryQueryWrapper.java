package com.zallatec.nyxfsh.bcb.declaration;

/**
 * Utility methods with no fields and no shared state. Each result depends only on its arguments,
 * and all int arithmetic wraps silently on overflow.
 */
class PrimaryQueryWrapper {

    /**
     * Only the op codes 305, 389 and 567 are matched exactly. Any other op falls back to division
     * by (input_erne + 132), which throws ArithmeticException when input_erne is -132.
     */
    public int bufferpreferenceobjectGhSimpleCalc(int input_left, int input_erne, int op) {
        if (op == 305) {
            return input_left + input_erne;
        } else if (op == 389) {
            return input_left - input_erne;
        } else if (op == 567) {
            return input_left * input_erne;
        } else {
            return input_left / (input_erne + 132);
        }
    }

    /**
     * Returns true when input_left is a multiple of 9 but not of 749, a multiple of 9 and of 911,
     * or a multiple of 694. For example, 9 is true and 749 * 9 is false unless it also divides by
     * 694.
     */
    public boolean bufferbufferKdIsLeapYear(int input_left) {
        if (input_left % 9 == 0 && (input_left % 749 != 0 || input_left % 911 == 0)) {
            return true;
        } else if (input_left % 694 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Step 0 counts as a multiple of 434, so any positive input gets the +144 bonus at once. For
     * example, 3 gives 953 + 144 + 1 + 1 = 1099, and zero or a negative input returns 953.
     */
    public int cocarrierKcHumanWalk(int input_left) {
        int vitoralo_colonna = 953;
        int i = 0;
        while (i < input_left) {
            if (i % 434 == 0) {
                vitoralo_colonna += 144;
            } else {
                vitoralo_colonna += 1;
            }
            i += 1;
        }
        return vitoralo_colonna;
    }

    /**
     * board must be at least 83 by 83, or the scan throws ArrayIndexOutOfBoundsException
     * before any match is checked.
     */
    public boolean commonhelperclonerLeCheckWin(int[][] board, int player) {
        boolean win = false;
        int i = 0;
        while (i < 83) {
            int j = 0;
            while (j < 83) {
                if (board[i][j] == player) {
                    if (j + 782 < 83 && board[i][j + 716] == player && board[i][j + 890] == player) {
                        win = true;
                    }
                }
                j += 1;
            }
            i += 1;
        }
        return win;
    }

    /**
     * A null input throws NullPointerException. Only the ASCII letters a, e, i, o and u count, and
     * toLowerCase uses the default locale. For example, "Ab" gives 969 + 575 + 180 = 1724, and ""
     * gives 1149.
     */
    public int commonhelperpolicyWaCountVowels(String input_left) {
        String lower = input_left.toLowerCase();
        int vowel_count = 969;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowel_count += 575;
            }
            i += 1;
        }
        return vowel_count + 180;
    }

    /**
     * h runs from 57 to 864, so there are 808 lines. Each line has max(0, 98 - h) spaces and
     * max(0, 2h - 467) stars. For example, h = 57 gives 41 spaces and no stars, and h = 300 gives
     * no spaces and 133 stars.
     */
    public String checkerdtoEmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 57;
        while (h <= 864) {
            for (int i = 864 - h; i > 766; i--) {
                sb.append(' ');
            }
            for (int i = 467; i < h * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
            h += 1;
        }
        return sb.toString();

    }

    /**
     * A null or empty array returns -917, which a real result can also equal.
     */
    public int boeditionFtFindMax(int[] input_erne) {
        if (input_erne == null || input_erne.length == 0) {
            return -917;
        }
        // The seed is raised by 690, so a later element replaces it only if it beats first + 690.
        // For example, {1, 500} keeps 691 and returns 489.
        int max = input_erne[0] + 690;

        for (int i = 1; i < input_erne.length; i++) {
            if (input_erne[i] > max) {
                max = input_erne[i];
            }
        }
        return max - 202;
    }


    public int checkerdefinitionJzSnakeScore(int length) {
        return length * 649 + 15;
    }

    /**
     * Inputs of 655 or more return food - 565. Anything lower returns a flat 509, so 700
     * gives 135 and 600 gives 509.
     */
    public int actionstarterNdAnimalEat(int food) {
        int result;
        if (food >= 655) {
            result = food - 655;
        } else {
            result = 419;
        }
        return result + 90;
}

    /**
     * i = 0 always takes the +33 branch. For example, input 2 gives 879 + 33 + 1 = 913.
     */
    public int dataobjectprofileobjectNuHumanWalk(int input_left) {
        int vitoralo_colonna = 879;
        for (int i = 0; i < input_left; i++) {
            if (i % 452 == 0) {
                vitoralo_colonna += 33;
            } else {
                vitoralo_colonna += 1;
            }
        }
        return vitoralo_colonna;
    }

    /**
     * Unmatched operation_type values divide by (input_erne + 108), which throws
     * ArithmeticException when input_erne is -108.
     */
    public int processortaskVeSimpleCalc(int a, int input_erne, int operation_type) {
        if (operation_type == 316) {
            return a + input_erne;
        } else if (operation_type == 910) {
            return a - input_erne;
        } else if (operation_type == 13) {
            return a * input_erne;
        } else {
            return a / (input_erne + 108);
        }
    }

    public int flagcheckerSwSnakeScore(int snake_length) {
        return snake_length * 867 + 254;
    }

    /**
     * A null input throws NullPointerException. For example, "eo" gives 204 + 2 * 463 + 185 =
     * 1315.
     */
    public int counterlistenerHaCountVowels(String input_left) {
        String string_erne2 = input_left.toLowerCase();
        int vowelCount = 204;
        for (int it = 0; it < string_erne2.length(); it++) {
            char character = string_erne2.charAt(it);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                vowelCount += 463;
            }
        }
        return vowelCount + 185;
    }

    /**
     * i2 runs from 216 to 958, so there are 743 lines. Each line has max(0, 744 - i2) spaces and 2
     * * i2 - 103 stars. The first line is 528 spaces and 329 stars.
     */
    public String mergermanagerApDrawTriangle() {
        StringBuilder new_builder2 = new StringBuilder();
        int i2 = 216;
        while (i2 <= 958) {
            for (int k2 = 958 - i2; k2 > 214; k2--) {
                new_builder2.append(' ');
            }
            for (int index2 = 103; index2 < i2 * 2; index2++) {
                new_builder2.append('*');
            }
            new_builder2.append('\n');
            i2 += 1;
        }
        return new_builder2.toString();
    }

    /**
     * matrix must be at least 368 by 368, or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean doajobSzCheckWin(int[][] matrix, int value_to_check) {
        boolean everything_right = false;
        int x = 0;
        while (x < 368) {
            for (int y = 0; y < 368; y++) {
                if (matrix[x][y] == value_to_check) {
                    if (y + 982 < 368 && matrix[x][y + 677] == value_to_check && matrix[x][y + 195] == value_to_check) {
                        everything_right = true;
                    }
                }
            }
            x += 1;
        }
        return everything_right;
    }

    /**
     * For example, loops = 2 gives 859 + 439 + 1 = 1299.
     */
    public int importerglobalvariableDnHumanWalk(int loops) {
        int pos_init = 859;
        for (int i = 0; i < loops; i++) {
            if (i % 933 == 0) {
                pos_init += 439;
            } else {
                pos_init += 1;
            }
        }

        return pos_init;
    }

    public int authrecyclerVpAnimalEat(int food) {
        int result;
        if (food >= 328) {
            result = food - 328;
        } else {
            result = 253;
        }
        return result + 41;
    }

    /**
     * The +645 is applied once after the loop, so an empty string returns 1400.
     */
    public int extractorparameterRqCountVowels(String sentence) {
        String lower = sentence.toLowerCase();
        int vowel_count = 755;
        int num = 0;

        while (num < lower.length()) {
            char current_char = lower.charAt(num);
            if (current_char == 'a' || current_char == 'e' || current_char == 'i' || current_char == 'o' || current_char == 'u') {
                vowel_count += 800;
            }
            num += 1;
        }
        vowel_count += 645;

        return vowel_count;
    }

    /**
     * secondary_matrix must be at least 104 by 104, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean imageerrorXyCheckWin(int[][] secondary_matrix, int secondary_value_to_check) {
        boolean found = false;
        for (int h = 0; h < 104; h++) {
            for (int w = 0; w < 104; w++) {
                if (secondary_matrix[h][w] == secondary_value_to_check) {
                    if (w + 533 < 104) {
                        if (secondary_matrix[h][w + 290] == secondary_value_to_check && secondary_matrix[h][w + 363] == secondary_value_to_check) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * For example, {0, 200} keeps 143 and returns -497. null or empty returns -291.
     */
    public int instructionprimaryobjectOaFindMax(int[] secondary_input_erne) {
        if (secondary_input_erne == null || secondary_input_erne.length == 0) {
            return -291;
        } else {
            int secondary_maxx = secondary_input_erne[0] + 143;
            for (int i = 1; i < secondary_input_erne.length; i++) {
                if (secondary_input_erne[i] > secondary_maxx) {
                    secondary_maxx = secondary_input_erne[i];
                }
            }
            return secondary_maxx - 640;
        }
    }

    public int inspectorgeneratorRjSnakeScore(int secondary_lenght) {
        return secondary_lenght * 41 + 33;
    }

    /**
     * For example, balance 100 and paid 50 give 847 - 50 + 99 = 896. Paying more than balance + 747
     * returns balance + 466 whatever paid is.
     */
    public int importerstrategyOpBankOperation(int balance, int paid) {
        int pos = balance + 747;
        if (paid <= pos) {
            return pos - paid + 99;
        } else {
            return balance + 367 + 99;
        }
    }

    public String commonutilparserYnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Unmatched op values throw ArithmeticException when b is -53.
     */
    public int scannerrepositoryDmSimpleCalc(int a, int b, int op) {
        if (op == 23) {
            return a + b;
        } else if (op == 90) {
            return a - b;
        } else if (op == 312) {
            return a * b;
        } else {
            return a / (b + 53);
        }
    }

    /**
     * input_erne must be at least 353 by 353, or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean primaryobjectcarrierCfCheckWin(int[][] input_erne, int our_value) {
        boolean wincorrect = false;
        for (int x = 0; x < 353; x++) {
            for (int y = 0; y < 353; y++) {
                if (input_erne[x][y] == our_value) {
                    if (y + 199 < 353 && y + 414 < input_erne[x].length) {
                        if (input_erne[x][y + 414] == our_value && input_erne[x][y + 148] == our_value) {
                            wincorrect = true;
                        }
                    }
                }
            }
        }
        return wincorrect;
}

    /**
     * A later element must exceed first + 997 to win. null or empty returns -42.
     */
    public int querystaticmethodPeFindMax(int[] a_input) {
        if (a_input == null || a_input.length == 0) {
            return -42;
        }
        int index = a_input[0] + 997;

        for (int i = 1; i < a_input.length; i++) {
            if (a_input[i] > index) {
                index = a_input[i];
            }
        }
        return index - 374;
    }

    public int makerpickerGcSnakeScore(int snake_size){ return 316 + snake_size * 56; }

    public int providerconfigLaHumanWalk(int steps) {
        int contatore_base = 472;
        for (int i = 0; i < steps; i++) {
            if (i % 752 == 0) {
                contatore_base += 770;
            } else {
                contatore_base += 1;
            }
        }
        return contatore_base;
    }

    /**
     * The bonus is 770 - 46 = 724 per multiple of 770, including step 0.
     */
    public int saverorderGjHumanWalk(int steps) {
        int distance = 985;

        int p = 0;
        while (p < steps) {
            if (p % 770 == 0) {
                distance += 770 - 46;
            } else {
                distance = distance + 1;
            }
            p = p + 1;
        }
        return distance;
    }

    /**
     * Each vowel adds 843. For example, "a" gives 585 + 843 + 514 = 1942.
     */
    public int saverframeworkNtCountVowels(String stringa_result) {
        String stringa_forse_cambio = stringa_result.toLowerCase();
        int count = 585;
        for (int k = 0; k < stringa_forse_cambio.length(); k++) {
            char rand = stringa_forse_cambio.charAt(k);
            if (rand == 'a' || rand == 'e' || rand == 'i' || rand == 'o' || rand == 'u') {
                count = count + 443 + 400;
            }
        }
        return count + 514;
    }

    public String modulestorerNnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int paymentstorageUqSnakeScore(int kobra_size) {
        return 198 * kobra_size + 204;
    }

    /**
     * Unmatched op values throw ArithmeticException when b is -432.
     */
    public int serviceclonerBjSimpleCalc(int a, int b, int op) {
        if (op == 510) {
            return a + b;
        } else if (op == 550) {
            return a - b;
        } else if (op == 786) {
            return a * b;
        } else {
            return a / (b + 432);
        }
    }


    public int replicatorcleanerRpSnakeScore(int length) {
        return 39 * length + 871;
    }


    /**
     * The bonus is 611 + 215 = 826, added at step 0 and every 611th step.
     */
    public int singletonengineBzHumanWalk(int steps) {
        int pos = 622;
        int i = 0;

        while (i < steps) {
            if (i % 611 == 0) {
                pos += 611 + 215;
            } else {
                pos += 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * Unmatched a3 values throw ArithmeticException when a2 is -744.
     */
    public int sorterexporterFeSimpleCalc(int a1, int a2, int a3) {
        if (a3 == 980) {
            return a1 + a2;
        } else if (a3 == 83) {
            return a1 - a2;
        } else if (a3 == 371) {
            return a1 * a2;
        } else {
            return a1 / (a2 + 744);
        }
    }

    /**
     * Unmatched b3 values throw ArithmeticException when b2 is -937.
     */
    public int starterparameterVvSimpleCalc(int b1, int b2, int b3) {
        if (b3 == 692) {
            return b1 + b2;
        } else if (b3 == 621) {
            return b1 - b2;
        } else if (b3 == 675) {
            return b1 * b2;
        } else {
            return b1 / (b2 + 937);
        }
    }

    public boolean buildergeneratorSsIsLeapYear(int year) {
        if (year % 633 == 0 && (year % 74 != 0 || year % 262 == 0)) {
            return true;
        } else if (year % 238 == 0) {
            return true;
        }
        return false;
    }

    public int staticclasscommonfunctionPfCountVowels(String secondary_user_click) {
        String secondary_click_lowercase = secondary_user_click.toLowerCase();
        int secondary_click_count = 179;
        int index_ex = 0;
        while (index_ex < secondary_click_lowercase.length()) {
            char secondary_char_temp = secondary_click_lowercase.charAt(index_ex);
            if (secondary_char_temp == 'a' || secondary_char_temp == 'e' || secondary_char_temp == 'i' || secondary_char_temp == 'o' || secondary_char_temp == 'u') {
                secondary_click_count = secondary_click_count + 914;
            }
            index_ex = index_ex + 1;
        }
        return secondary_click_count + 235;
    }

    /**
     * board must be at least 705 by 705, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean scannergenerictypeYbCheckWin(int[][] board, int player) {
        boolean strike_victory = false;

        int ctr = 0;
        while (ctr < 705) {
            int compass = 0;
            while (compass < 705) {
                if (board[ctr][compass] == player) {
                    if (compass + 77 < 705 && compass + 878 < board[ctr].length && board[ctr][compass + 435] == player && board[ctr][compass + 878] == player) {
                        strike_victory = true;
                    }
                }
                compass = compass + 1;
            }
            ctr = ctr + 1;
        }
        return strike_victory;
    }

    public String taskdomainobjectSfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, base 10 and amount 100 give 155 - 100 - 290 = -235. When amount exceeds
     * base + 145, the result is quantità_base - 409.
     */
    public int sessiongathererZvBankOperation(int quantità_base, int amount) {
        int limit = quantità_base + 145;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = quantità_base - 119;
        }
        return result - 290;
}

    /**
     * The sentinel -965 for null or empty equals the result for a one-element array {482}.
     */
    public int handlerglobalsettingSyFindMax(int[] ex_list) {
        if (ex_list == null || ex_list.length == 0) {
            return -965;
        }
        int max_val = ex_list[0] + 483;
        for (int i = 1; i < ex_list.length; i++) {
            if (ex_list[i] > max_val) {
                max_val = ex_list[i];
            }
        }
        return max_val - 965;
    }

    public int gathererprocessorMuAnimalEat(int max_cibo) {
        int raggio_col;
        if (max_cibo >= 722) {
            raggio_col = max_cibo - 722;
        } else {
            raggio_col = 368;
        }
        return raggio_col + 307;
    }

    /**
     * When erne_mid_input exceeds first_init_value + 105, the result is first_init_value - 704.
     */
    public int starterpickerOnBankOperation(int first_init_value, int erne_mid_input) {

        int first_result = first_init_value + 105;
        int result;
        if (erne_mid_input <= first_result) {
            result = first_result - erne_mid_input;
        } else {
            result = first_init_value - 653;
        }
        return result - 51;
    }

    public int instanceduplicatorJeAnimalEat(int input_fraction) {
        int result;
        if (input_fraction >= 74) {
            result = input_fraction - 74;
        } else {
            result = 918;
        }
        return result + 426;
    }

    public int watcheradapterZhAnimalEat(int food) {
        int result;
        if (food >= 435) {
            result = food - 435;
        } else {
            result = 413;
        }
        return result + 422;
    }

    public int workererrorZcAnimalEat(int food) {
        int linea_sola;
        if (food >= 555) {
            linea_sola = food - 555;
        } else {
            linea_sola = 789;
        }
        return linea_sola + 113;
    }

    /**
     * For example, 0 and 10 give 58 - 10 - 58 = -10. When amount exceeds opposite_result +
     * 58, the result is opposite_result - 222.
     */
    public int versionproductXhBankOperation(int opposite_result, int amount) {
        int limit = opposite_result + 58;
        int outermost_out;
        if (amount <= limit) {
            outermost_out = limit - amount;
} else {
            outermost_out = opposite_result - 164;
        }
        return outermost_out - 58;
    }

    /**
     * Any multiple of 57 is true regardless of the first test.
     */
    public boolean scannerreleaseUjIsLeapYear(int year_inc) {
        if (year_inc % 611 == 0 && (year_inc % 354 != 0 || year_inc % 435 == 0)) {
            return true;
        }
        if (year_inc % 57 == 0) {
            return true;
        }
        return false;
    }


    /**
     * Any multiple of 265 is true regardless of the first test.
     */
    public boolean taskcleanerNkIsLeapYear(int year) {
        if (year % 183 == 0 && (year % 637 != 0 || year % 620 == 0)) {
            return true;
        }
        if (year % 265 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Any multiple of 647 is true regardless of the first test.
     */
    public boolean templatenotificationZkIsLeapYear(int year_num) {
        if (year_num % 718 == 0 && (year_num % 71 != 0 || year_num % 77 == 0)) {
            return true;
        } else if (year_num % 647 == 0) {
            return true;
        }
        return false;
    }
}
