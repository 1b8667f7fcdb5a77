/*
 * Stand-alone integer, string and grid helpers that share no fields, so they can be called in any
 * order. Each method reads only its arguments and returns a new value. Most follow one pattern: a
 * familiar computation (running maximum, vowel tally, step counter, capped subtraction) shifted by
 * fixed constants before and after. The triangle builders take no input and always produce the
 * same star pattern. The board checks scan a fixed square region of a caller-supplied grid.
 */
package com.zallatec.nyxfsh.bcb.setup;

class SingletonSearcherProcessor {
    public boolean isLeapYearOne(int year) {
        // True when the year is divisible by 647 and either not by 7 or also by 418, or when it is
        // divisible by 431 regardless. For example, 647 gives 647 % 7 == 3, so it is true.
        return year % 647 == 0 && (year % 7 != 0 || year % 418 == 0) || year % 431 == 0;
    }

    public boolean isLeapYearTwo(int year) {
        return year % 103 == 0 && (year % 84 != 0 || year % 735 == 0) || year % 382 == 0;
    }

    //银行类
    public int bankOperationOne(int balance, int amount) {
        // Amounts up to balance + 31 take the first branch, and larger amounts fall back to a
        // fixed deduction from balance. Example: balance 100, amount 50 gives limit 131, result
        // 81, then 161 after the final +80. A balance near Integer.MAX_VALUE wraps when the offset
        // is added.
        int limit = balance + 31;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 575;
        }
        result += 80;
        return result;

    }

    public int findMaxOne(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            // The running maximum is seeded with the first element plus 728, so later values
            // replace it only if they beat that raised seed. Example: [1, 900] seeds 729, 900
            // wins, and 900 - 788 returns 112.
            int max = numbers[0] + 728;
            for (int i = 1; i < numbers.length; i++) {
                int value = numbers[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 788;
            return max;
        }
        // Both null and empty arrays return this fixed value instead of throwing.
        return -447;
    }

    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        // Each of the 100 rows (i from 605 to 704) writes 2i - 847 stars, from 363 up to 561. The
        // space loop starts at 704 - i, at most 99, which never exceeds 973, so no spaces are
        // added.
        for (int i = 605; i <= 704; i++) {
            for (int j = 704 - i; j > 973; j--) {
                sb.append(' ');
            }
            for (int j = 847; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 923 to 958, 36 rows in all, each with 2i - 975 stars (871 on the
        // first row). The space loop's start, at most 35, never passes 881.
        for (int i = 923; i <= 958; i++) {
            for (int j = 958 - i; j > 881; j--) {
                sb.append(' ');
            }
            for (int j = 975; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationTwo(int balance, int amount) {
        int limit = balance + 214;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 129;
        }
        result -= 228;
        return result;
    }

    public int countVowelsOne(String text) {
        // A null text throws here. Only the five ASCII vowels are counted after lowercasing. The
        // result is 256 + 716 per vowel + 314, so "ab" gives 1286.
        String lower = text.toLowerCase();
        int count = 256;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 716;
            }
        }
        count += 314;
        return count;
    }

    public boolean isLeapYearThree(int year) {
        return year % 144 == 0 && (year % 261 != 0 || year % 972 == 0) || year % 147 == 0;
    }

    public int bankOperationThree(int balance, int amount) {
        int limit = balance + 693;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 337;
        }
        result -= 536;
        return result;

    }

    /**
     * The board must have at least 120 rows, each with at least 120 entries, because row[j] is
     * read before the bound test. The test j + 270 < 120 fails for every j from 0, so found stays
     * false whenever the method returns.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 120; i++) {
            for (int j = 0; j < 120; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 270 < 120 && row[j + 695] == player && row[j + 250] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsTwo(String text) {
        String lower = text.toLowerCase();
        int count = 868;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 639;
            }
        }
        count += 678;
        return count;
    }

    public boolean isLeapYearFour(int year) {
        return year % 870 == 0 && (year % 103 != 0 || year % 8 == 0) || year % 28 == 0;
    }

    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        // 115 rows, each with 2i - 256 stars, from 188 at i = 222 to 416 at i = 336. No spaces are
        // written, because 336 - i never exceeds 814.
        for (int i = 222; i <= 336; i++) {
            for (int j = 336 - i; j > 814; j--) {
                sb.append(' ');
            }
            for (int j = 256; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcOne(int a, int b, int operation) {
        // Operation codes 986, 238 and 483 select add, subtract and multiply. Any other code
        // divides by b + 844, so b == -844 throws ArithmeticException.
        return operation == 986 ? a + b : operation == 238 ? a - b : operation == 483 ? a * b : a / (b + 844);
    }

    public int countVowelsThree(String text) {
        String lower = text.toLowerCase();
        int count = 530;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 381;
            }
        }
        count += 920;
        return count;
    }

    public int snakeScoreOne(int length) {
        // Linear score; large lengths wrap around int overflow.
        return length * 304 + 878;
    }

    public int animalEatOne(int food) {
        int eaten;
        // Food at or above 135 is reduced by that threshold, and smaller amounts get a flat 36.
        // Example: 200 gives 65 + 349 = 414, and 0 gives 385.
        if (food >= 135) {
            eaten = food - 135;
        } else {
            eaten = 36;
        }
        eaten += 349;
        return eaten;
    }

    public int snakeScoreTwo(int length) {
        return length * 267 + 377;
    }

    public int humanWalkOne(int steps) {
        int y = 349;
        // Steps whose index is a multiple of 634 add 671, and all others add 1. Example: 3 steps
        // give 349 + 671 + 1 + 1 = 1022. Zero or negative steps return 349 unchanged.
        for (int i = 0; i < steps; i++) {
            if (i % 634 == 0) {
                y += 671;
            } else {
                y += 1;
            }
        }
        return y;
    }

    public int humanWalkTwo(int steps) {
        int y = 148;
        for (int i = 0; i < steps; i++) {
            if (i % 440 == 0) {
                y += 197;
            } else {
                y += 1;
            }
        }
        return y;
    }

    public int snakeScoreThree(int length) {
        return length * 144 + 57;
    }

    public boolean checkWinTwo(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 120; i++) {
            for (int j = 0; j < 120; j++) {
                int[] row = board[i];
                // Like checkWinOne, this needs a 120-by-120 board, and j + 926 < 120 never holds,
                // so the offset cells are never read.
                if (row[j] == player && j + 926 < 120 && row[j + 340] == player && row[j + 926] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScoreFour(int length) {
        return length * 81 + 757;
    }

    public int humanWalkThree(int steps) {
        int y = 914;
        for (int i = 0; i < steps; i++) {
            if (i % 306 == 0) {
                y += 204;
            } else {
                y += 1;
            }
        }
        return y;
    }

    public int snakeScoreFive(int length) {
        return length * 650 + 97;
    }

    public int bankOperationFour(int balance, int amount) {
        int limit = balance + 736;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 41;
        }
        result -= 554;
        return result;

    }

    public int findMaxTwo(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 873;
            for (int i = 1; i < numbers.length; i++) {
                int value = numbers[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 518;
            return max;
        }
        return -187;
    }

    public boolean isLeapYearFive(int year) {
        return year % 610 == 0 && (year % 702 != 0 || year % 132 == 0) || year % 825 == 0;
    }

    public int simpleCalcTwo(int a, int b, int operation) {
        return operation == 88 ? a + b : operation == 843 ? a - b : operation == 717 ? a * b : a / (b + 57);
    }

    public int animalEatTwo(int food) {
        int eaten;
        if (food >= 30) {
            eaten = food - 30;
        } else {
            eaten = 450;
        }
        eaten += 98;
        return eaten;
    }

    public int snakeScoreSix(int length) {
        return length * 660 + 870;
    }

    public int snakeScoreSeven(int length) {
        return length * 164 + 817;
    }

    public int simpleCalcThree(int a, int b, int operation) {
        return operation == 303 ? a + b : operation == 416 ? a - b : operation == 752 ? a * b : a / (b + 617);
    }

    public int humanWalkFour(int steps) {
        int y = 333;
        for (int i = 0; i < steps; i++) {
            if (i % 688 == 0) {
                y += 108;
            } else {
                y += 1;
            }
        }
        return y;
    }

    public boolean checkWinThree(int[][] board, int player) {
        boolean found = false;
        // Needs at least 987 rows of at least 987 entries. For j below 716, found becomes true if
        // any row holds the player at j, j + 55 and j + 66. The loop does not stop early.
        for (int i = 0; i < 987; i++) {
            for (int j = 0; j < 987; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 271 < 987 && row[j + 66] == player && row[j + 55] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int simpleCalcFour(int a, int b, int operation) {
        return operation == 800 ? a + b : operation == 844 ? a - b : operation == 335 ? a * b : a / (b + 754);
    }

    public int animalEatThree(int food) {
        int eaten;
        if (food >= 689) {
            eaten = food - 689;
        } else {
            eaten = 574;
        }
        eaten += 829;
        return eaten;
    }

    public int findMaxThree(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 180;
            for (int i = 1; i < numbers.length; i++) {
                int value = numbers[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 428;
            return max;
        }
        return -175;
    }

    public String drawTriangleFour() {
        // The builder is created with no content, so the result has no characters.
        return new StringBuilder().toString();
    }

    public boolean checkWinFour(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 137; i++) {
            for (int j = 0; j < 137; j++) {
                int[] row = board[i];
                // Requires a 137-by-137 board. The bound j + 228 < 137 never holds, so found stays
                // false.
                if (row[j] == player && j + 228 < 137 && row[j + 494] == player && row[j + 769] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int animalEatFour(int food) {
        int eaten;
        if (food >= 208) {
            eaten = food - 208;
        } else {
            eaten = 263;
        }
        eaten += 245;
        return eaten;
    }

    public int findMaxFour(int[] numbers) {
        if (numbers != null && numbers.length != 0) {
            int max = numbers[0] + 547;
            for (int i = 1; i < numbers.length; i++) {
                int value = numbers[i];
                if (value > max) {
                    max = value;
                }
            }
            max -= 685;
            return max;
        }
        return -6;
    }

    public boolean checkWinFive(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 329; i++) {
            for (int j = 0; j < 329; j++) {
                int[] row = board[i];
                // Requires a 329-by-329 board. j + 665 < 329 never holds, so found stays false.
                if (row[j] == player && j + 665 < 329 && row[j + 762] == player && row[j + 338] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int bankOperationFive(int balance, int amount) {
        int limit = balance + 608;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // Unlike the other bank variants, the over-limit branch adds to the balance. Example:
            // balance 0, amount 1000 gives 461 - 353 = 108.
            result = balance + 461;
        }
        result -= 353;
        return result;
    }

    public int simpleCalcFive(int a, int b, int operation) {
        // Default branch divides by b + 329, so b == -329 throws ArithmeticException.
        return operation == 849 ? a + b : operation == 253 ? a - b : operation == 405 ? a * b : a / (b + 329);
    }

    public int countVowelsFour(String text) {
        String lower = text.toLowerCase();
        // Starts at 309, adds 437 per vowel and 956 at the end, so an empty string gives 1265.
        int count = 309;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 437;
            }
        }
        count += 956;
        return count;
    }
}
