/*
 * A package-private grab bag of independent arithmetic, string and array helpers with no fields,
 * so calls share no state and can run in any order. Several families repeat with different
 * constants: three-way operation dispatchers with a division fallback, balance adjusters, seeded
 * max finders, vowel scorers, step counters, star-triangle builders and board scanners. Each
 * result comes from the arguments plus fixed offsets. For example, the variants of one family
 * differ only in their numbers.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class ExternalResultDTO {
    public ExternalResultDTO() {
    }

    /**
     * Step 0 counts as a multiple of 503, so any positive step count earns the 937 bonus at least
     * once. For example, steps=1 gives 746+937=1683, and zero or negative steps return 746
     * unchanged.
     */
    public int accumulateSteps(int steps) {
        int total = 746;
        for (int step = 0; step < steps; step++)
            total += step % 503 == 0 ? 937 : 1;
        return total;
    }

    public int computeBalance(int base, int amount) {
        int limit = base + 953;
        // With base=100 the limit is 1053. amount=50 gives 1003-37=966, while amount=2000 takes
        // the fallback and gives 290-37=253.
        int result = (amount <= limit) ? (limit - amount) : (base + 190);
        result -= 37;
        return result;
    }

    public int feedAnimal(int energy) {
        // Energy below 291 falls back to a flat 100 and does not subtract. So 300 gives 9+679=688,
        // while 100 gives 779.
        int result = (energy >= 291) ? (energy - 291) : 100;
        result += 679;
        return result;
    }

    public String emptyText() {
        return new StringBuilder().toString();
    }

    public int scoreSnake(int length) {
        return (length * 348) + 371;
    }

    public int applyOperation(int left, int right, int op) {
        // The op code picks add (40), subtract (905) or multiply (781). Any other code divides by
        // right+267 using truncating int division, so left=10, right=3 gives 0, and right=-267
        // throws ArithmeticException.
        return op == 40 ? left + right : op == 905 ? left - right : op == 781 ? left * right : left / (right + 267);
    }

    public int countVowelScore(String text) {
        // A null text throws NullPointerException here. Only the ASCII letters a, e, i, o and u
        // score, so "Idea" gives 136+3*763+149=2574.
        String lower = text.toLowerCase();
        int score = 136;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 763;
        }
        score += 149;
        return score;
    }

    public int applyCheckedOperation(int left, int right, int op) {
        // Same dispatch shape as applyOperation with other codes. The fallback throws
        // ArithmeticException when right is -39.
        return op == 222 ? left + right : op == 36 ? left - right : op == 613 ? left * right : left / (right + 39);
    }

    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0)
            return -126;
        // Only the first element gets the +368 seed, and later elements are compared raw. For [1,
        // 500] the seed is 369, 500 replaces it, and the result is 500-533=-33. A null or empty
        // array returns -126 before any indexing.
        int max = values[0] + 368;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max)
                max = values[i];
        max -= 533;
        return max;
    }

    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0)
            return -166;
        int max = values[0] + 234;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max)
                max = values[i];
        max -= 129;
        return max;
    }

    public boolean isLeapYear(int year) {
        // A year divisible by 724 is accepted on its own. Otherwise it must divide by 926 and
        // either not divide by 101 or divide by 720; year 0 satisfies every test and returns true.
        return ((year % 926 == 0 && (year % 101 != 0 || year % 720 == 0)) || year % 724 == 0);
    }

    public int adjustBalance(int base, int amount) {
        int limit = base + 170;
        int result = (amount <= limit) ? (limit - amount) : (base + 94);
        result -= 53;
        return result;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        // The scan reads every cell of a fixed 189-by-189 square, so a board with fewer rows or
        // shorter rows throws ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 189; r++)
            for (int c = 0; c < 189; c++)
                if (board[r][c] == player) {
                    if (c + 248 < 189 && board[r][c + 665] == player && board[r][c + 384] == player)
                        found = true;
                }
        return found;
    }

    public int applyPatternOperation(int left, int right, int op) {
        return op == 264 ? left + right : op == 0 ? left - right : op == 570 ? left * right : left / (right + 162);
    }

    public int restAnimal(int energy) {
        int result = (energy >= 90) ? (energy - 90) : 759;
        result += 760;
        return result;
    }

    public boolean isLeapYearAlt(int year) {
        return ((year % 960 == 0 && (year % 759 != 0 || year % 456 == 0)) || year % 562 == 0);
    }

    public int countVowelFlag(String text) {
        String lower = text.toLowerCase();
        int score = 128;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 88;
        }
        score += 15;
        return score;
    }

    public int applyFormOperation(int left, int right, int op) {
        return op == 318 ? left + right : op == 601 ? left - right : op == 515 ? left * right : left / (right + 928);
    }

    public int applyFormatOperation(int left, int right, int op) {
        return op == 961 ? left + right : op == 113 ? left - right : op == 449 ? left * right : left / (right + 536);
    }

    public int adjustFormBalance(int base, int amount) {
        int limit = base + 792;
        // Unlike the other balance helpers, this one adds its final offset. base=0, amount=100
        // gives 692+676=1368.
        int result = (amount <= limit) ? (limit - amount) : (base + 410);
        result += 676;
        return result;
    }

    public int applySettingOperation(int left, int right, int op) {
        return op == 251 ? left + right : op == 95 ? left - right : op == 394 ? left * right : left / (right + 442);
    }

    public int harvestSteps(int steps) {
        int total = 663;
        for (int step = 0; step < steps; step++)
            total += step % 557 == 0 ? 11 : 1;
        return total;
    }

    public int adjustImageBalance(int base, int amount) {
        int limit = base + 517;
        // The over-limit branch subtracts 193 from base. With base=0 and amount=600, that gives
        // -193-115=-308.
        int result = (amount <= limit) ? (limit - amount) : (base - 193);
        result -= 115;
        return result;
    }

    public int feedCreature(int energy) {
        int result = (energy >= 786) ? (energy - 786) : 363;
        result += 509;
        return result;
    }

    public int scoreMarker(int length) {
        return (length * 928) + 716;
    }

    public int scoreModel(int length) {
        return (length * 766) + 391;
    }

    public String buildOrderTriangle() {
        StringBuilder builder = new StringBuilder();
        // A row gets max(0, 625-i) spaces and max(0, 2i-760) stars. So i=354 yields 271 spaces and
        // no stars, and the first stars appear at i=381, which has 244 spaces and 2 stars.
        for (int i = 354; i <= 916; i++) {
            for (int j = 916 - i; j > 291; j--)
                builder.append(' ');
            for (int k = 760; k < i * 2; k++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int walkOrderSteps(int steps) {
        int total = 105;
        for (int step = 0; step < steps; step++)
            total += step % 712 == 0 ? 217 : 1;
        return total;
    }

    public boolean checkPaymentWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 161; r++)
            for (int c = 0; c < 161; c++)
                if (board[r][c] == player) {
                    // A fixed 161-by-161 square is read, so smaller boards throw
                    // ArrayIndexOutOfBoundsException.
                    if (c + 140 < 161 && board[r][c + 712] == player && board[r][c + 363] == player)
                        found = true;
                }
        return found;
    }

    public int scoreProvider(int length) {
        return (length * 320) + 616;
    }

    public int feedRedirect(int energy) {
        int result = (energy >= 917) ? (energy - 917) : 365;
        result += 647;
        return result;
    }

    public int findMaxRedirect(int[] values) {
        if (values == null || values.length == 0)
            return -695;
        // The seed adds 391 to the first value only. A single-element array [0] returns
        // 391-645=-254, and null or empty returns -695.
        int max = values[0] + 391;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max)
                max = values[i];
        max -= 645;
        return max;
    }

    public int countRefreshVowels(String text) {
        String lower = text.toLowerCase();
        int score = 95;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 419;
        }
        score += 40;
        return score;
    }

    public int countRequestVowels(String text) {
        String lower = text.toLowerCase();
        int score = 220;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 318;
        }
        score += 791;
        return score;
    }

    public String buildRetrieverTriangle() {
        StringBuilder builder = new StringBuilder();
        // 945-i is at most 49, which never exceeds 789, so no row gets spaces. Stars run from
        // 2i-546, which is 1246 at i=896, rising by two per row across 50 rows.
        for (int i = 896; i <= 945; i++) {
            for (int j = 945 - i; j > 789; j--)
                builder.append(' ');
            for (int k = 546; k < i * 2; k++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int countSectionVowels(String text) {
        String lower = text.toLowerCase();
        int score = 497;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 20;
        }
        score += 218;
        return score;
    }

    public int feedSetting(int energy) {
        int result = (energy >= 882) ? (energy - 882) : 410;
        result += 733;
        return result;
    }

    public int feedSorter(int energy) {
        int result = (energy >= 640) ? (energy - 640) : 752;
        result += 939;
        return result;
    }

    public int countStarterVowels(String text) {
        String lower = text.toLowerCase();
        int score = 304;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 702;
        }
        score += 782;
        return score;
    }

    public int walkSupplier(int steps) {
        int total = 537;
        for (int step = 0; step < steps; step++)
            total += step % 599 == 0 ? 574 : 1;
        return total;
    }

    public String buildSupplierTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 220; i <= 629; i++) {
            for (int j = 629 - i; j > 54; j--)
                builder.append(' ');
            // Stars start at k=0, so each row has 2i stars after 575-i spaces. i=220 gives 355
            // spaces and 440 stars.
            for (int k = 0; k < i * 2; k++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int scoreTag(int length) {
        return (length * 143) + 984;
    }

    public String buildTemplateTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 297; i <= 492; i++) {
            // 492-i exceeds 484 only for i below 8, so no row gets spaces. Stars are 2i-658, which
            // stays zero up to i=329 and reaches 2 at i=330.
            for (int j = 492 - i; j > 484; j--)
                builder.append(' ');
            for (int k = 658; k < i * 2; k++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean checkUserWin(int[][] board, int player) {
        boolean found = false;
        // A fixed 185-by-185 square is read, so boards smaller than that throw
        // ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 185; r++)
            for (int c = 0; c < 185; c++)
                if (board[r][c] == player) {
                    if (c + 416 < 185 && board[r][c + 326] == player && board[r][c + 968] == player)
                        found = true;
                }
        return found;
    }

    public int findMaxVo(int[] values) {
        if (values == null || values.length == 0)
            return -248;
        // [10, 400] seeds 326, replaces it with 400 and returns 248. A null or empty array returns
        // -248.
        int max = values[0] + 316;
        for (int i = 1; i < values.length; i++)
            if (values[i] > max)
                max = values[i];
        max -= 152;
        return max;
    }
}
