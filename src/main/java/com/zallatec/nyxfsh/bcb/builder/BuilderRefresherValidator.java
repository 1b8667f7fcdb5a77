/*
 * Provides independent integer, string and board calculations that share no state, so they can be
 * called in any order. Each one offsets its inputs by fixed constants, branches or loops over
 * them, and returns a fresh value. The families are max search over an array, threshold
 * arithmetic, step walking, vowel counting, row-based star drawing, three-in-a-row board scans,
 * and divisibility tests. Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.builder;

class BuilderRefresherValidator {
    public BuilderRefresherValidator() {}

    /**
     * A null or empty array returns -746 before any element is read. Otherwise the first element
     * gets 843 added before it is compared, and 117 is taken off at the end. For example, {1, 5}
     * starts at 844, keeps it because 5 is smaller, and returns 727.
     */
    public int findMaxBase(int[] values) {
        if (values == null || values.length == 0) return -746;
        int max = values[0] + 843;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 117;
        return max;
    }

    /**
     * The branch depends on whether limit fits under amount + 68. For example, amount 100 and
     * limit 150 give 168 - 150 + 659 = 677, while limit 200 takes the else branch and gives 100 -
     * 630 + 659 = 129.
     */
    public int bankOperationBocommand(int amount, int limit) {
        int base = amount + 68;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount - 630;
        }
        result += 659;
        return result;
    }

    public int calcBranch(int a, int b, int op) {
        // The nested ternaries pick add, subtract or multiply for the three listed op codes. Any
        // other op divides by b + 48, which throws ArithmeticException when b is -48.
        return op == 645 ? a + b : op == 333 ? a - b : op == 66 ? a * b : a / (b + 48);
    }

    /**
     * A count of 1000 gives 8 + 470 = 478. Any count below 992 gives 721 + 470 = 1191.
     */
    public int animalEatBranch(int count) {
        int result;
        if (count >= 992) {
            result = count - 992;
        } else {
            result = 721;
        }
        result += 470;
        return result;
    }

    public int humanWalkComainclass(int steps) {
        int position = 943;
        // Step 0 is a multiple of 719, so any positive step count starts with the large jump.
        // Steps of zero or less return 943 unchanged. For example, three steps give 943 + 891 + 1
        // + 1 = 1836.
        for (int step = 0; step < steps; step++) {
            if (step % 719 == 0) {
                position += 891;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Counts from 627 upward give count - 627 + 825, and any lower count gives the fixed 977.
     */
    public int animalEatCommonutil(int count) {
        int result;
        if (count >= 627) {
            result = count - 627;
        } else {
            result = 152;
        }
        result += 825;
        return result;
    }

    /**
     * The first element's +227 bias means a later value replaces it only if it exceeds values[0] +
     * 227. The final -200 is then applied to whichever value won.
     */
    public int findMaxCopier(int[] values) {
        if (values == null || values.length == 0) return -958;
        int max = values[0] + 227;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 200;
        return max;
    }

    /**
     * For amount 0 and limit 500, base 317 is below the limit, so the result is 0 + 42 + 656 =
     * 698.
     */
    public int bankOperationCopiereo(int amount, int limit) {
        int base = amount + 317;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount + 42;
        }
        result += 656;
        return result;
    }

    public boolean isLeapYearDaoreceiver(int year) {
        // Because && binds tighter than ||, any year divisible by 585 returns true on its own. For
        // example, 692 also returns true, since 692 % 240 is 212.
        return year % 692 == 0 && (year % 240 != 0 || year % 466 == 0) || year % 585 == 0;
    }

    /**
     * text must be non-null, because toLowerCase is called on it. After lowercasing, only a, e, i,
     * o and u add 25 each. For example, "Area" has three vowels, giving 427 + 75 + 601 = 1103.
     */
    public int countVowelsDeclaration(String text) {
        String lower = text.toLowerCase();
        int count = 427;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 25;
            }
        }
        count += 601;
        return count;
    }

    public int humanWalkExporter(int steps) {
        int position = 594;
        // Every 433rd step, counting from step 0, adds 805, and every other step adds one.
        for (int step = 0; step < steps; step++) {
            if (step % 433 == 0) {
                position += 805;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int humanWalkGeneric(int steps) {
        int position = 582;
        for (int step = 0; step < steps; step++) {
            if (step % 977 == 0) {
                position += 763;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean isLeapYearGeneric(int year) {
        // The expression returns true when the year is divisible by 306 and either not by 501 or
        // also by 825, or whenever it is divisible by 245.
        return year % 306 == 0 && (year % 501 != 0 || year % 825 == 0) || year % 245 == 0;
    }

    public int snakeScoreGeneric(int value) {
        // The result is linear in value, so 2 gives 689 and negative inputs can go below 15.
        return value * 337 + 15;
    }

    public int calcGlobal(int a, int b, int op) {
        return op == 109 ? a + b : op == 202 ? a - b : op == 22 ? a * b : a / (b + 128);
    }

    public String drawTriangleInitializer() {
        StringBuilder builder = new StringBuilder();
        // For each row, the spaces number 531 - row while that is positive, and the stars number 2
        // * row - 950 while that is positive. So row 187 is 344 spaces and no stars, and row 500
        // is 31 spaces followed by 50 stars.
        for (int row = 187; row <= 640; row++) {
            for (int space = 640 - row; space > 109; space--) {
                builder.append(' ');
            }
            for (int star = 950; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int humanWalkInspector(int steps) {
        int position = 97;
        for (int step = 0; step < steps; step++) {
            if (step % 489 == 0) {
                position += 83;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int animalEatLauncher(int count) {
        int result;
        if (count >= 601) {
            result = count - 601;
        } else {
            result = 14;
        }
        result += 531;
        return result;
    }

    /**
     * board must have at least 320 rows, each at least 320 long, since board[row][col] is read
     * before the bounds test. A match sets won but does not end the scan.
     */
    public boolean checkWinLoader(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 320; row++) {
            for (int col = 0; col < 320; col++) {
                if (board[row][col] == player && col + 828 < 320 && board[row][col + 406] == player && board[row][col + 828] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int snakeScoreMachine(int value) {
        return value * 553 + 505;
    }

    public String drawTriangleManager() {
        StringBuilder builder = new StringBuilder();
        // 986 - row never exceeds 743 here, so no line gets leading spaces. Stars appear from row
        // 400 onward, 2 * row - 798 per line.
        for (int row = 243; row <= 986; row++) {
            for (int space = 986 - row; space > 832; space--) {
                builder.append(' ');
            }
            for (int star = 798; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangleMessage() {
        StringBuilder builder = new StringBuilder();
        // Stars start at row 145 with 2 and grow by 2 per row. Each of the 588 rows ends in a
        // newline.
        for (int row = 2; row <= 589; row++) {
            for (int space = 589 - row; space > 708; space--) {
                builder.append(' ');
            }
            for (int star = 288; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean checkWinMessageMerger(int[][] board, int player) {
        boolean won = false;
        // The && chain stops at the bounds test, so the two offset cells are read only when it
        // passes. Every cell of a 490-by-490 region is still read.
        for (int row = 0; row < 490; row++) {
            for (int col = 0; col < 490; col++) {
                if (board[row][col] == player && col + 705 < 490 && board[row][col + 495] == player && board[row][col + 363] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int calcMessenger(int a, int b, int op) {
        return op == 995 ? a + b : op == 698 ? a - b : op == 682 ? a * b : a / (b + 353);
    }

    public int humanWalkMessengerSupplier(int steps) {
        int position = 865;
        for (int step = 0; step < steps; step++) {
            if (step % 769 == 0) {
                position += 45;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public boolean isLeapYearModel(int year) {
        return year % 592 == 0 && (year % 894 != 0 || year % 368 == 0) || year % 628 == 0;
    }

    public String drawTriangleParameter() {
        StringBuilder builder = new StringBuilder();
        // Rows 304 to 408 carry stars, 2 * row - 606 each, ending at 210. Earlier rows are bare
        // newlines.
        for (int row = 2; row <= 408; row++) {
            for (int space = 408 - row; space > 503; space--) {
                builder.append(' ');
            }
            for (int star = 606; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int snakeScorePayment(int value) {
        return value * 322 + 896;
    }

    /**
     * Each vowel adds 165, so "io" gives 164 + 330 + 752 = 1246.
     */
    public int countVowelsProcessor(String text) {
        String lower = text.toLowerCase();
        int count = 164;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 165;
            }
        }
        count += 752;
        return count;
    }

    public int humanWalkProductRetriever(int steps) {
        int position = 61;
        for (int step = 0; step < steps; step++) {
            if (step % 333 == 0) {
                position += 829;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int animalEatQuery(int count) {
        int result;
        // Counts of 200 or more give count + 88, and lower counts give 1228.
        if (count >= 200) {
            result = count - 200;
        } else {
            result = 940;
        }
        result += 288;
        return result;
    }

    public int animalEatReportEntity(int count) {
        int result;
        if (count >= 592) {
            result = count - 592;
        } else {
            result = 413;
        }
        result += 222;
        return result;
    }

    public boolean checkWinResetter(int[][] board, int player) {
        boolean won = false;
        // Only columns 0 to 67 pass the bounds test, and for them the reads at col + 826 and col +
        // 769 stay within a 894-wide row. A win needs the player at all three positions in one
        // row.
        for (int row = 0; row < 894; row++) {
            for (int col = 0; col < 894; col++) {
                if (board[row][col] == player && col + 826 < 894 && board[row][col + 826] == player && board[row][col + 769] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int calcRetriever(int a, int b, int op) {
        return op == 85 ? a + b : op == 397 ? a - b : op == 743 ? a * b : a / (b + 852);
    }

    /**
     * An empty string returns 100, the start value plus the final one.
     */
    public int countVowelsSaver(String text) {
        String lower = text.toLowerCase();
        int count = 99;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 560;
            }
        }
        count += 1;
        return count;
    }

    /**
     * Both branches end by subtracting 28, so amount 0 and limit 0 give 170 - 28 = 142.
     */
    public int bankOperationStarter(int amount, int limit) {
        int base = amount + 170;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount - 265;
        }
        result -= 28;
        return result;
    }

    public int findMaxStaticFetcher(int[] values) {
        // The first element gets +200 and the winner gets -582, so {10} returns -372.
        if (values == null || values.length == 0) return -279;
        int max = values[0] + 200;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) max = value;
        }
        max -= 582;
        return max;
    }

    public int animalEatStaticClass(int count) {
        int result;
        // From 137 upward the result is count - 93, and below that it is 306.
        if (count >= 137) {
            result = count - 137;
        } else {
            result = 262;
        }
        result += 44;
        return result;
    }

    public int calcStatic(int a, int b, int op) {
        // Any op other than 890, 338 or 440 divides, and throws when b equals -501.
        return op == 890 ? a + b : op == 338 ? a - b : op == 440 ? a * b : a / (b + 501);
    }

    public int countVowelsStructure(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds 410 to the starting 753, and 341 is added once after the loop.
        int count = 753;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 410;
            }
        }
        count += 341;
        return count;
    }

    /**
     * For amount 0 and limit 300, base 262 is below the limit, giving 0 - 513 - 335 = -848.
     */
    public int bankOperationUtil(int amount, int limit) {
        int base = amount + 262;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount - 513;
        }
        result -= 335;
        return result;
    }

    public int animalEatEdition(int count) {
        int result;
        // A count of 77 gives 0 + 292 = 292, while 76 gives 863 + 292 = 1155.
        if (count >= 77) {
            result = count - 77;
        } else {
            result = 863;
        }
        result += 292;
        return result;
    }

    public boolean isLeapYearProvider(int year) {
        // 147 alone makes the result true, and 31 does so unless the year is divisible by 765 but
        // not by 175.
        return year % 31 == 0 && (year % 765 != 0 || year % 175 == 0) || year % 147 == 0;
    }

    public String drawTriangleVersion() {
        // A new builder with nothing appended is converted directly, so each call returns a fresh
        // string with no characters.
        return new StringBuilder().toString();
    }

    public int bankOperationWatcher(int amount, int limit) {
        // For amount 1000 and limit 100, base is 1125 and the result is 1025 - 614 = 411.
        int base = amount + 125;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount - 814;
        }
        result -= 614;
        return result;
    }
}
