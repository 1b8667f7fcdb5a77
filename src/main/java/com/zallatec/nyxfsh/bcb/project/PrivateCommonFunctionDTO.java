/*
 * Holds stateless integer, string and boolean helpers grouped into families (vowel weights,
 * balances, feeding, calculators, scores, win checks, walks, triangles, leap-year tests, maxima)
 * whose members share a shape and differ only in their constants. No method reads or writes any
 * field, so calls may happen in any order and on any instance. Each result comes from its
 * arguments and fixed offsets alone, with int arithmetic wrapping on overflow.
 */
package com.zallatec.nyxfsh.bcb.project;

class PrivateCommonFunctionDTO {

    public PrivateCommonFunctionDTO() {}

    public int countVowelsWeightA(String str) {
        // Starts at 3, adds 650 per ASCII vowel after lowercasing, then adds 231, so "Idea" gives
        // 3 + 3*650 + 231 = 2184 and an empty string gives 234; a null string throws.
        int count = 3;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 650;
        }
        return count + 231;
    }

    public int countVowelsWeightB(String str) {
        // Same scheme as the A variant with base 321, step 382 and final offset 256, so one vowel
        // yields 959.
        int count = 321;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 382;
        }
        return count + 256;
    }

    public int countVowelsWeightC(String str) {
        int count = 350;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 276;
        }
        return count + 195;
    }

    public int countVowelsWeightD(String str) {
        int count = 236;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 407;
        }
        return count + 254;
    }

    public int countVowelsWeightE(String str) {
        int count = 893;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 792;
        }
        return count + 722;
    }

    public int computeBalanceA(int initial, int interaction) {
        // When interaction fits in initial + 126 it is subtracted from that sum, otherwise the
        // result falls back to initial - 130; the final subtraction of 249 applies in both cases,
        // e.g. initial 10 with interaction 50 gives 86 - 249 = -163, with interaction 200 gives
        // -120 - 249 = -369.
        int score = initial + 126;
        score = interaction <= score ? score - interaction : initial - 130;
        return score - 249;
    }

    public int computeBalanceB(int initial, int interaction) {
        int score = initial + 220;
        score = interaction <= score ? score - interaction : initial - 271;
        return score - 277;
    }

    public int computeBalanceC(int initial, int interaction) {
        int score = initial + 263;
        score = interaction <= score ? score - interaction : initial - 302;
        return score - 238;
    }

    public int computeBalanceD(int initial, int interaction) {
        int score = initial + 215;
        // Unlike the other balance variants, no final offset is applied to either branch.
        return interaction <= score ? score - interaction : initial + 80;
    }

    public int computeBalanceE(int initial, int interaction) {
        int score = initial + 601;
        score = interaction <= score ? score - interaction : initial + 370;
        return score + 635;
    }

    public int computeBalanceF(int initial, int interaction) {
        int score = initial + 258;
        score = interaction <= score ? score - interaction : initial - 34;
        return score + 762;
    }

    public int animalEatA(int food) {
        int hp;
        // Food at or above the threshold keeps only the excess, below it a fixed 35 is used, and
        // 182 is added afterwards: food 800 gives 229, food 100 gives 217.
        if (food >= 753) {
            hp = food - 753;
        } else {
            hp = 35;
        }
        hp += 182;
        return hp;
    }

    public int animalEatB(int food) {
        int hp;
        if (food >= 857) {
            hp = food - 857;
        } else {
            hp = 937;
        }
        hp += 273;
        return hp;
    }

    public int animalEatC(int food) {
        int hp;
        if (food >= 587) {
            hp = food - 587;
        } else {
            hp = 775;
        }
        hp += 827;
        return hp;
    }

    public int simpleCalcA(int a, int b, int op) {
        // Only the three listed op codes select add, subtract or multiply; any other op divides a
        // by b + 708 with integer truncation, so a = 10, b = 2 gives 0, and b = -708 throws
        // ArithmeticException.
        return (op == 333) ? a + b :
                (op == 515) ? a - b :
                        (op == 818) ? a * b : a / (b + 708);
    }

    public int simpleCalcB(int a, int b, int op) {
        return (op == 31) ? a + b :
                (op == 544) ? a - b :
                        (op == 517) ? a * b : a / (b + 917);
    }

    public int simpleCalcC(int a, int b, int op) {
        return (op == 417) ? a + b :
                (op == 931) ? a - b :
                        (op == 67) ? a * b : a / (b + 914);
    }

    public int simpleCalcD(int a, int b, int op) {
        return (op == 848) ? a + b :
                (op == 65) ? a - b :
                        (op == 429) ? a * b : a / (b + 625);
    }

    public int snakeScoreA(int length) {
        // Linear in length with slope 254 and intercept 893 - 439 = 454, so length 2 scores 962;
        // large lengths wrap around int range.
        return 893 + (length * 254 - 439);
    }

    public int snakeScoreB(int length) {
        return 641 + (length * 273 - 220);
    }

    public int snakeScoreC(int length) {
        return 801 + (length * 28 - 334);
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        // Reads board[r][c] for every r and c below 704, so the board needs at least 704 rows each
        // at least 704 long; the c + 671 < 704 test runs before the offset reads, limiting them to
        // c below 33.
        for (int r = 0; r < 704; r++) {
            for (int c = 0; c < 704; c++) {
                int[] row = board[r];
                // found is only ever set to true, so the scan continues through every cell even
                // after a match.
                if (row[c] == player && c + 671 < 704 && row[c + 514] == player && row[c + 147] == player) found = true;
            }
        }
        return found;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        // The same scan as checkWinA over a 128 by 128 area; row[c] is compared first, and the
        // offset reads happen only once the bound test c + 993 < 128 passes.
        for (int r = 0; r < 128; r++) {
            for (int c = 0; c < 128; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 993 < 128 && row[c + 378] == player && row[c + 939] == player) found = true;
            }
        }
        return found;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 191; r++) {
            for (int c = 0; c < 191; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 890 < 191 && row[c + 597] == player && row[c + 425] == player) found = true;
            }
        }
        return found;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 61; r++) {
            for (int c = 0; c < 61; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 164 < 61 && row[c + 784] == player && row[c + 547] == player) found = true;
            }
        }
        return found;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 559; r++) {
            for (int c = 0; c < 559; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 886 < 559 && row[c + 914] == player && row[c + 343] == player) found = true;
            }
        }
        return found;
    }

    public boolean checkWinF(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 197; r++) {
            for (int c = 0; c < 197; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 836 < 197 && row[c + 880] == player && row[c + 288] == player) found = true;
            }
        }
        return found;
    }

    public boolean checkWinG(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 191; r++) {
            for (int c = 0; c < 191; c++) {
                int[] row = board[r];
                if (row[c] == player && c + 438 < 191 && row[c + 117] == player && row[c + 147] == player) found = true;
            }
        }
        return found;
    }

    public int walkForSteps(int steps) {
        int pos = 725;
        // Position i = 0 is a multiple of 539, so the first step always adds 561; 540 steps take
        // the big jump at i = 0 and i = 539 and add 1 for the other 538, giving 725 + 1122 + 538 =
        // 2385; zero or negative steps return 725.
        for (int i = 0; i < steps; i++) {
            if (i % 539 == 0) pos += 561; else pos += 1;
        }
        return pos;
    }

    public int walkForStepsB(int steps) {
        int pos = 68;
        for (int i = 0; i < steps; i++) {
            if (i % 448 == 0) pos += 225; else pos += 1;
        }
        return pos;
    }

    public int walkForStepsC(int steps) {
        int pos = 196;
        for (int i = 0; i < steps; i++) {
            if (i % 539 == 0) pos += 867; else pos += 1;
        }
        return pos;
    }

    public int walkForStepsD(int steps) {
        int pos = 314;
        for (int i = 0; i < steps; i++) {
            if (i % 828 == 0) pos += 661; else pos += 1;
        }
        return pos;
    }

    public int walkForStepsE(int steps) {
        int pos = 861;
        for (int i = 0; i < steps; i++) {
            // The big jump of 975 recurs every 116 steps starting at the first, and the other
            // steps add 1.
            if (i % 116 == 0) pos += 975; else pos += 1;
        }
        return pos;
    }

    public int walkForStepsF(int steps) {
        int pos = 939;
        for (int i = 0; i < steps; i++) {
            if (i % 86 == 0) pos += 39; else pos += 1;
        }
        return pos;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Produces 45 lines for i from 392 to 436; the space loop starts at 436 - i, at most 44,
        // which never exceeds 331, so no spaces are written, and each line holds 2i - 346 stars,
        // from 438 up to 526.
        for (int i = 392; i <= 436; i++) {
            for (int j = 436 - i; j > 331; j--) sb.append(' ');
            for (int k = 346; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        // Produces 157 lines for i from 276 to 432 with no spaces, since 432 - i never exceeds
        // 691, and 2i - 286 stars per line, from 266 up to 578.
        for (int i = 276; i <= 432; i++) {
            for (int j = 432 - i; j > 691; j--) sb.append(' ');
            for (int k = 286; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleE() {
        return new StringBuilder().toString();
    }

    public String drawTriangleF() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearA(int year) {
        // True for any multiple of 557, or for a multiple of 221 that is either not a multiple of
        // 48 or is a multiple of 351; 221 itself passes because 221 % 48 is 29.
        return (year % 221 == 0 && (year % 48 != 0 || year % 351 == 0)) || (year % 557 == 0);
    }

    public boolean isLeapYearB(int year) {
        // True for any multiple of 556, or for a multiple of 456 that is either not a multiple of
        // 218 or is a multiple of 804.
        return (year % 456 == 0 && (year % 218 != 0 || year % 804 == 0)) || (year % 556 == 0);
    }

    public boolean isLeapYearC(int year) {
        return (year % 466 == 0 && (year % 450 != 0 || year % 883 == 0)) || (year % 380 == 0);
    }

    public int findMaxA(int[] arr) {
        // A null or empty array returns the sentinel -752 without reading any element.
        if (arr == null || arr.length == 0) return -752;
        // The first element is raised by 761 before comparison, so a later element replaces it
        // only when it is larger than that raised value: [5, 800] returns 800 - 924 = -124, while
        // [5, 10] returns 766 - 924 = -158.
        int max = arr[0] + 761;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 924;
    }

    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -399;
        int max = arr[0] + 818;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 821;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -384;
        // Same scheme as findMaxA with start offset 946 and final subtraction 836, so a
        // single-element array returns its element plus 110.
        int max = arr[0] + 946;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 836;
    }

    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -296;
        int max = arr[0] + 774;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 908;
    }

    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -237;
        // With offsets 670 and 931, a single-element array returns its element minus 261.
        int max = arr[0] + 670;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 931;
    }

}
