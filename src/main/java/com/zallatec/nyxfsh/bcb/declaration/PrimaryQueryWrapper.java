/*
 * Groups stateless helper methods that each compute a result from their arguments alone. They
 * cover integer arithmetic picked by an op code, divisibility tests on a year, step counters with
 * a periodic bonus, fixed-size scans of a 2D int grid, offset vowel counts, star-triangle strings,
 * offset array maxima, and linear or threshold formulas. The class declares no fields, so no state
 * is shared and the methods can be called in any order. Many methods repeat one pattern with
 * different constants, so changing one copy leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class PrimaryQueryWrapper {

    /**
     * Only the op codes 305, 389 and 567 are matched exactly. Any other op falls back to division
     * by (b + 132), which throws ArithmeticException when b is -132.
     */
    public int bufferpreferenceobjectGhSimpleCalc(int a, int b, int op) {
        if (op == 305) {
            return a + b;
        } else if (op == 389) {
            return a - b;
        } else if (op == 567) {
            // Like the sum and difference, the product is plain int arithmetic and wraps silently
            // on overflow instead of throwing.
            return a * b;
        } else {
            // Java integer division truncates toward zero, so a = 135 with b = 4 gives 135 / 136 =
            // 0.
            return a / (b + 132);
        }
    }

    /**
     * Returns true when year is a multiple of 9 but not of 749, a multiple of 9 and of 911,
     * or a multiple of 694. For example, 9 is true and 749 * 9 is false unless it also divides by
     * 694.
     */
    public boolean bufferbufferKdIsLeapYear(int year) {
        // Year 0 passes because 0 is a multiple of every divisor. Negative multiples also pass,
        // since Java's % leaves a zero remainder for them.
        if (year % 9 == 0 && (year % 749 != 0 || year % 911 == 0)) {
            return true;
        } else if (year % 694 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public int cocarrierKcHumanWalk(int steps) {
        // Zero or negative steps skip the loop and return this start value.
        int pos = 953;
        int i = 0;
        while (i < steps) {
            // Iteration 0 and every 434th after it add the bonus. So 1 step gives 953 + 144 =
            // 1097, and 435 steps give 953 + 144 + 433 + 144 = 1674.
            if (i % 434 == 0) {
                pos += 144;
            } else {
                pos += 1;
            }
            i += 1;
        }
        return pos;
    }

    /**
     * board must be at least 83 by 83, or the scan throws ArrayIndexOutOfBoundsException
     * before any match is checked.
     */
    public boolean commonhelperclonerLeCheckWin(int[][] board, int player) {
        // win only ever changes from false to true, so later cells never undo an earlier match.
        // The scan also runs to the end instead of returning early.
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

    public int commonhelperpolicyWaCountVowels(String text) {
        // A null text throws NullPointerException here. toLowerCase uses the default locale.
        String lower = text.toLowerCase();
        int vowel_count = 969;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            // Only the five ASCII letters count, so 'y' and accented vowels are ignored.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowel_count += 575;
            }
            i += 1;
        }
        // With no vowels the result is 969 + 180 = 1149, and "Hi" gives 1149 + 575 = 1724.
        return vowel_count + 180;
    }

    public String checkerdtoEmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 57;
        // h runs from 57 to 864, so the string has 808 lines, each ended by '\n'.
        while (h <= 864) {
            // Spaces per line are 98 - h when positive, so h = 57 gives 41 spaces and lines from h
            // = 98 on have none.
            for (int i = 864 - h; i > 766; i--) {
                sb.append(' ');
            }
            // Stars per line are 2h - 467 when positive. Lines up to h = 233 have none, h = 234
            // has 1, and h = 864 has 1261.
            for (int i = 467; i < h * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
            h += 1;
        }
        return sb.toString();

    }

    public int boeditionFtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            // Null and empty input both return this sentinel without reading the array.
            return -917;
        }
        // The first element starts 690 higher, so a later element replaces it only if it beats
        // arr[0] + 690. For {10, 500, 800} the start is 700, 800 takes over, and the result is
        // 598. For {10, 500} the result is 498. If arr[0] is near Integer.MAX_VALUE the addition
        // wraps negative, and then any later element replaces it.
        int max = arr[0] + 690;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 202;
    }


    public int checkerdefinitionJzSnakeScore(int length) {
        // Linear in length, so 2 gives 1313. Large lengths wrap past the int range.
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

    public int dataobjectprofileobjectNuHumanWalk(int steps) {
        // A single step gives 879 + 33 = 912. The bonus recurs at every multiple of 452.
        int pos = 879;
        for (int i = 0; i < steps; i++) {
            if (i % 452 == 0) {
                pos += 33;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Unmatched operation_type values divide by (b + 108), which throws
     * ArithmeticException when b is -108.
     */
    public int processortaskVeSimpleCalc(int a, int b, int operation_type) {
        // For example, a = 2, b = 3 with op 13 gives 6.
        if (operation_type == 316) {
            return a + b;
        } else if (operation_type == 910) {
            return a - b;
        } else if (operation_type == 13) {
            return a * b;
        } else {
            return a / (b + 108);
        }
    }

    public int flagcheckerSwSnakeScore(int snake_length) {
        // Length 1 gives 1121.
        return snake_length * 867 + 254;
    }

    public int counterlistenerHaCountVowels(String text) {
        String lower = text.toLowerCase();
        int vowelCount = 204;
        // "Eat" lowercases to "eat" with two vowels, giving 204 + 2 * 463 + 185 = 1315.
        for (int i = 0; i < lower.length(); i++) {
            char character = lower.charAt(i);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                vowelCount += 463;
            }
        }
        return vowelCount + 185;
    }

    /**
     * i runs from 216 to 958, so there are 743 lines. Each line has max(0, 744 - i) spaces and 2
     * * i - 103 stars. The first line is 528 spaces and 329 stars.
     */
    public String mergermanagerApDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int i = 216;
        while (i <= 958) {
            for (int j = 958 - i; j > 214; j--) {
                sb.append(' ');
            }
            for (int k = 103; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
            i += 1;
        }
        return sb.toString();
    }

    public boolean doajobSzCheckWin(int[][] matrix, int value_to_check) {
        boolean won = false;
        int x = 0;
        // matrix must have at least 368 rows of at least 368 entries, or the scan throws
        // ArrayIndexOutOfBoundsException.
        while (x < 368) {
            for (int y = 0; y < 368; y++) {
                if (matrix[x][y] == value_to_check) {
                    if (y + 982 < 368 && matrix[x][y + 677] == value_to_check && matrix[x][y + 195] == value_to_check) {
                        won = true;
                    }
                }
            }
            x += 1;
        }
        return won;
    }

    public int importerglobalvariableDnHumanWalk(int loops) {
        // One loop gives 859 + 439 = 1298. The bonus recurs at every multiple of 933.
        int pos = 859;
        for (int i = 0; i < loops; i++) {
            if (i % 933 == 0) {
                pos += 439;
            } else {
                pos += 1;
            }
        }

        return pos;
    }

    public int authrecyclerVpAnimalEat(int food) {
        int result;
        // The threshold splits the output sharply: food 328 gives 0 + 41 = 41, while 327 gives 253
        // + 41 = 294.
        if (food >= 328) {
            result = food - 328;
        } else {
            result = 253;
        }
        return result + 41;
    }

    public int extractorparameterRqCountVowels(String sentence) {
        String lower = sentence.toLowerCase();
        // An empty sentence returns 755 + 645 = 1400, and each vowel adds 800.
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
     * board must be at least 104 by 104, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean imageerrorXyCheckWin(int[][] board, int player) {
        // found only ever becomes true, and the loops do not stop early once it does.
        boolean found = false;
        for (int h = 0; h < 104; h++) {
            for (int w = 0; w < 104; w++) {
                if (board[h][w] == player) {
                    if (w + 533 < 104) {
                        if (board[h][w + 290] == player && board[h][w + 363] == player) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int instructionprimaryobjectOaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -291;
        } else {
            // For {5}, nothing follows the first element, so the result is 5 + 143 - 640 = -492.
            int max = arr[0] + 143;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max - 640;
        }
    }

    public int inspectorgeneratorRjSnakeScore(int length) {
        // Length 10 gives 443.
        return length * 41 + 33;
    }

    /**
     * For example, balance 100 and paid 50 give 847 - 50 + 99 = 896. Paying more than balance + 747
     * returns balance + 466 whatever paid is.
     */
    public int importerstrategyOpBankOperation(int balance, int paid) {
        int limit = balance + 747;
        // Paying exactly the limit returns 0 + 99 = 99.
        if (paid <= limit) {
            return limit - paid + 99;
        } else {
            return balance + 367 + 99;
        }
    }

    public String commonutilparserYnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the returned string always has length zero.
        return sb.toString();
    }

    /**
     * Unmatched op values throw ArithmeticException when b is -53.
     */
    public int scannerrepositoryDmSimpleCalc(int a, int b, int op) {
        if (op == 23) {
            // For example, a = 7, b = 2 with op 23 gives 9.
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
     * board must be at least 353 by 353, or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean primaryobjectcarrierCfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int x = 0; x < 353; x++) {
            for (int y = 0; y < 353; y++) {
                if (board[x][y] == player) {
                    // The second test reads the row's actual length, so the two reads run only on
                    // rows with more than y + 414 entries. Because 148 is less than 414, that
                    // bound also covers the y + 148 read.
                    if (y + 199 < 353 && y + 414 < board[x].length) {
                        if (board[x][y + 414] == player && board[x][y + 148] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
}

    public int querystaticmethodPeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -42;
        }
        // For {1000, 2000} the start is 1997, 2000 replaces it, and the result is 1626. Null or
        // empty input returns -42.
        int max = arr[0] + 997;

        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 374;
    }

    /**
     * Size 3 gives 316 + 168 = 484.
     */
    public int makerpickerGcSnakeScore(int snake_size){ return 316 + snake_size * 56; }

    public int providerconfigLaHumanWalk(int steps) {
        // One step gives 472 + 770 = 1242. The bonus recurs at every multiple of 752.
        int pos = 472;
        for (int i = 0; i < steps; i++) {
            if (i % 752 == 0) {
                pos += 770;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int saverorderGjHumanWalk(int steps) {
        int distance = 985;

        int p = 0;
        while (p < steps) {
            if (p % 770 == 0) {
                // The bonus is 724, so one step gives 985 + 724 = 1709.
                distance += 770 - 46;
            } else {
                distance = distance + 1;
            }
            p = p + 1;
        }
        return distance;
    }

    public int saverframeworkNtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 585;
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 843, so "ai" gives 585 + 1686 + 514 = 2785.
                count = count + 443 + 400;
            }
        }
        return count + 514;
    }

    public String modulestorerNnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // With nothing appended, the result always has length zero.
        return sb.toString();
    }

    public int paymentstorageUqSnakeScore(int length) {
        // Length 1 gives 402.
        return 198 * length + 204;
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
            // For example, a = 4, b = 5 with op 786 gives 20.
            return a * b;
        } else {
            return a / (b + 432);
        }
    }


    public int replicatorcleanerRpSnakeScore(int length) {
        // Length 0 gives 871.
        return 39 * length + 871;
    }


    public int singletonengineBzHumanWalk(int steps) {
        int pos = 622;
        int i = 0;

        while (i < steps) {
            if (i % 611 == 0) {
                // The bonus is 826, so one step gives 622 + 826 = 1448.
                pos += 611 + 215;
            } else {
                pos += 1;
            }
            i++;
        }
        return pos;
    }

    /**
     * Unmatched op values throw ArithmeticException when b is -744.
     */
    public int sorterexporterFeSimpleCalc(int a, int b, int op) {
        if (op == 980) {
            return a + b;
        } else if (op == 83) {
            return a - b;
        } else if (op == 371) {
            // For example, a = 3, b = 3 with op 371 gives 9.
            return a * b;
        } else {
            return a / (b + 744);
        }
    }

    /**
     * Unmatched op values throw ArithmeticException when b is -937.
     */
    public int starterparameterVvSimpleCalc(int a, int b, int op) {
        if (op == 692) {
            return a + b;
        } else if (op == 621) {
            return a - b;
        } else if (op == 675) {
            // For example, a = 6, b = 2 with op 675 gives 12.
            return a * b;
        } else {
            return a / (b + 937);
        }
    }

    public boolean buildergeneratorSsIsLeapYear(int year) {
        // 633 passes here because 633 % 74 = 41. Year 0 also passes, since it divides by every
        // divisor.
        if (year % 633 == 0 && (year % 74 != 0 || year % 262 == 0)) {
            return true;
        } else if (year % 238 == 0) {
            return true;
        }
        return false;
    }

    public int staticclasscommonfunctionPfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 179;
        int i = 0;
        while (i < lower.length()) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 914, and an empty text returns 179 + 235 = 414.
                count = count + 914;
            }
            i = i + 1;
        }
        return count + 235;
    }

    /**
     * board must be at least 705 by 705, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean scannergenerictypeYbCheckWin(int[][] board, int player) {
        boolean won = false;

        int i = 0;
        while (i < 705) {
            int j = 0;
            while (j < 705) {
                if (board[i][j] == player) {
                    // The row-length test guards both reads. Since 435 is less than 878, one bound
                    // covers both offsets, so rows need more than j + 878 entries before anything
                    // is compared.
                    if (j + 77 < 705 && j + 878 < board[i].length && board[i][j + 435] == player && board[i][j + 878] == player) {
                        won = true;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        return won;
    }

    public String taskdomainobjectSfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result always has length zero.
        return sb.toString();
    }

    /**
     * For example, balance 10 and amount 100 give 155 - 100 - 290 = -235. When amount exceeds
     * balance + 145, the result is balance - 409.
     */
    public int sessiongathererZvBankOperation(int balance, int amount) {
        int limit = balance + 145;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 119;
        }
        return result - 290;
}

    public int handlerglobalsettingSyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            // The null-or-empty sentinel equals the subtracted offset, so {0} gives 483 - 965 =
            // -482.
            return -965;
        }
        int max_val = arr[0] + 483;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max_val) {
                max_val = arr[i];
            }
        }
        return max_val - 965;
    }

    public int gathererprocessorMuAnimalEat(int food) {
        int result;
        // Food 722 gives 307, while 721 gives 368 + 307 = 675.
        if (food >= 722) {
            result = food - 722;
        } else {
            result = 368;
        }
        return result + 307;
    }

    /**
     * When amount exceeds balance + 105, the result is balance - 704.
     */
    public int starterpickerOnBankOperation(int balance, int amount) {

        int limit = balance + 105;
        int result;
        // Balance 0 and amount 0 give 105 - 51 = 54.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 653;
        }
        return result - 51;
    }

    public int instanceduplicatorJeAnimalEat(int food) {
        int result;
        // Food 74 gives 426, while 73 gives 918 + 426 = 1344.
        if (food >= 74) {
            result = food - 74;
        } else {
            result = 918;
        }
        return result + 426;
    }

    public int watcheradapterZhAnimalEat(int food) {
        int result;
        // Food 435 gives 422, while 434 gives 413 + 422 = 835.
        if (food >= 435) {
            result = food - 435;
        } else {
            result = 413;
        }
        return result + 422;
    }

    public int workererrorZcAnimalEat(int food) {
        int result;
        // Food 555 gives 113, while 554 gives 789 + 113 = 902.
        if (food >= 555) {
            result = food - 555;
        } else {
            result = 789;
        }
        return result + 113;
    }

    /**
     * For example, 0 and 10 give 58 - 10 - 58 = -10. When amount exceeds balance +
     * 58, the result is balance - 222.
     */
    public int versionproductXhBankOperation(int balance, int amount) {
        int limit = balance + 58;
        int result;
        if (amount <= limit) {
            result = limit - amount;
} else {
            result = balance - 164;
        }
        return result - 58;
    }

    public boolean scannerreleaseUjIsLeapYear(int year) {
        // 611 passes here because 611 % 354 = 257.
        if (year % 611 == 0 && (year % 354 != 0 || year % 435 == 0)) {
            return true;
        }
        // This check is independent of the first, so any multiple of 57, such as 57 itself,
        // returns true.
        if (year % 57 == 0) {
            return true;
        }
        return false;
    }


    public boolean taskcleanerNkIsLeapYear(int year) {
        // 183 passes here because it is not a multiple of 637.
        if (year % 183 == 0 && (year % 637 != 0 || year % 620 == 0)) {
            return true;
        }
        // A multiple of 265, such as 265 itself, returns true even when the first test failed.
        if (year % 265 == 0) {
            return true;
        }
        return false;
    }

    public boolean templatenotificationZkIsLeapYear(int year_num) {
        // 718 passes here because 718 % 71 = 8. Year 0 passes every test.
        if (year_num % 718 == 0 && (year_num % 71 != 0 || year_num % 77 == 0)) {
            return true;
        } else if (year_num % 647 == 0) {
            return true;
        }
        return false;
    }
}
