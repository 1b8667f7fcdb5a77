/*
 * Groups small helpers that each compute an int, boolean or String from their arguments alone. The
 * work includes threshold adjustments, step counters with periodic bonuses, coded arithmetic,
 * modulus tests, offset maximum searches, vowel tallies, star triangles and board scans. The class
 * declares no fields, so no method shares state with another and calls may come in any order. No
 * method calls another, and many are near copies that differ only in their constants. Integer
 * arithmetic here wraps on overflow without any check.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class PrimaryRemoverDAO {

    public PrimaryRemoverDAO() {
    }

    /**
     * 绘制星号三角形
     */
    public String drawStars() {
        StringBuilder builder = new StringBuilder();
        // Runs 178 rows, 450 through 627, and every row ends with a newline.
        for (int row = 450; row <= 627; row++) {
            for (int space = 627 - row; space > 784; space--) {
                builder.append(' ');
            }
            // Stars run from 967 up to row * 2, so rows below 484 get none; row 627 gets 1254 -
            // 967 = 287.
            for (int star = 967; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int walkSteps(int steps) {
        int distance = 999;
        // Zero or negative steps skip the loop and return the starting 999.
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 991, so the first step always takes the 579 bonus; steps =
            // 3 gives 999 + 579 + 1 + 1 = 1580.
            if (i % 991 == 0) {
                distance += 579;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int calculate(int left, int right, int operation) {
        // Codes 702, 578 and 602 select add, subtract and multiply; any other code divides by
        // right + 8. For example, calculate(20, 2, 0) gives 20 / 10 = 2 with truncation, and right
        // = -8 throws ArithmeticException.
        return operation == 702 ? left + right : operation == 578 ? left - right : operation == 602 ? left * right : left / (right + 8);
    }

    public int snakeScore(int length) {
        // Linear in length: 3 gives 3 * 392 + 807 = 1983.
        return length * 392 + 807;
    }

    public int walkDistance(int steps) {
        int distance = 557;
        for (int i = 0; i < steps; i++) {
            // With steps = 334, indices 0 and 333 take the bonus: 557 + 2 * 268 + 332 = 1425.
            if (i % 333 == 0) {
                distance += 268;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * 返回空字符串
     */
    public String emptyText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 查找数组中的最大值（带偏移）
     */
    public int findMax(int values[]) {
        // Null and empty arrays share the sentinel -519, which a real result can also equal.
        if (values == null || values.length == 0)
            return -519;
        // The first element is seeded 755 higher, so later elements replace it only when strictly
        // greater. For {10, 800} the seed is 765, then 800 wins and 800 - 937 = -137; for {10, 20}
        // the seed stays and gives -172.
        int max = values[0] + 755;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 937;
        return max;
    }

    public int bankAdjustUp(int balance, int amount) {
        int limit = balance + 962;
        // With balance 100 and amount 50, limit is 1062 and the result is 1012 + 501 = 1513. With
        // amount 2000 it falls back to 830 + 501 = 1331.
        int result = amount <= limit ? limit - amount : balance + 730;
        result += 501;
        return result;
    }

    public int bankAdjustDown(int balance, int amount) {
        int limit = balance + 680;
        // With balance 100 and amount 50, limit is 780, giving 730 - 369 = 361. With amount 1000,
        // it gives -58 - 369 = -427.
        int result = amount <= limit ? limit - amount : balance - 158;
        result -= 369;
        return result;
    }

    /**
     * 返回空字符串
     */
    public String blankText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 返回空字符串
     */
    public String emptyString() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYear(int year) {
        // Year 367 passes because 367 % 277 = 90, and year 831 passes on the last clause alone.
        // Year 0 passes the first clause, since 0 % 200 == 0. Negative years work too, because
        // only == 0 is tested.
        return (year % 367 == 0 && (year % 277 != 0 || year % 200 == 0)) || year % 831 == 0;
    }

    public boolean isLeapYearTwo(int year) {
        return (year % 869 == 0 && (year % 43 != 0 || year % 121 == 0)) || year % 299 == 0;
    }

    /**
     * 查找数组中的最大值（带偏移）
     */
    public int findMaxTwo(int values[]) {
        if (values == null || values.length == 0)
            return -421;
        // A single element skips the loop: {1} gives 1 + 209 - 244 = -34.
        int max = values[0] + 209;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 244;
        return max;
    }

    public int animalEat(int food) {
        // At the boundary, food 778 yields 0 + 311 = 311, while food 777 takes the fixed 809 and
        // yields 1120.
        int energy = food >= 778 ? food - 778 : 809;
        energy += 311;
        return energy;
    }

    public int countVowels(String text) {
        // Lowercasing uses the default locale, and a null text throws NullPointerException here.
        text = text.toLowerCase();
        int count = 757;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            // Only a, e, i, o and u count, so y and accented vowels add nothing. "Ae" gives 757 +
            // 2 * 639 + 917 = 2952, and an empty string gives 1674.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 639;
            }
        }
        count += 917;
        return count;
    }

    /**
     * 查找数组中的最大值（带偏移）
     */
    public int findMaxThree(int values[]) {
        if (values == null || values.length == 0)
            return -509;
        // The first element nets 35 above its raw value; the empty sentinel is -509.
        int max = values[0] + 594;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 559;
        return max;
    }

    public boolean checkWin(int board[][], int player) {
        boolean won = false;
        for (int row = 0; row < 40; row++) {
            for (int col = 0; col < 40; col++) {
                // Every scanned cell reads board[row][col] before anything else, so the board
                // needs at least 40 rows of at least 40 columns. The && short-circuit limits the
                // offset reads to cases where col + 606 < 40.
                if (board[row][col] == player && col + 606 < 40 && board[row][col + 828] == player && board[row][col + 428] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int walkLength(int steps) {
        int distance = 629;
        for (int step = 0; step < steps; step++) {
            // Steps = 2 gives 629 + 101 + 1 = 731.
            if (step % 983 == 0) {
                distance += 101;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean isLeapYearThree(int year) {
        // Year 700 passes because 700 % 352 = 348, and 263 passes on the last clause.
        return (year % 700 == 0 && (year % 352 != 0 || year % 678 == 0)) || year % 263 == 0;
    }

    public int calculateTwo(int left, int right, int operation) {
        // calculateTwo(9, 3, 143) subtracts to give 6, and right = -809 throws on division.
        return operation == 834 ? left + right : operation == 143 ? left - right : operation == 929 ? left * right : left / (right + 809);
    }

    public int countVowelsTwo(String text) {
        text = text.toLowerCase();
        // A text with no vowels, such as "sky", returns 12 + 44 = 56.
        int count = 12;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 721;
            }
        }
        count += 44;
        return count;
    }

    public int calculateThree(int left, int right, int operation) {
        return operation == 275 ? left + right : operation == 70 ? left - right : operation == 337 ? left * right : left / (right + 766);
    }

    public int snakeScoreTwo(int length) {
        // Length 0 returns the constant 474.
        return length * 606 + 474;
    }

    /**
     * 返回空字符串
     */
    public String emptyTextTwo() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * 绘制星号三角形
     */
    public String drawStarsTwo() {
        StringBuilder builder = new StringBuilder();
        // Produces 842 rows. Row 154 has 308 - 46 = 262 stars, each row adds two, and row 995 ends
        // with 1944.
        for (int row = 154; row <= 995; row++) {
            for (int space = 995 - row; space > 713; space--) {
                builder.append(' ');
            }
            for (int star = 46; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean checkWinTwo(int board[][], int player) {
        boolean won = false;
        for (int row = 0; row < 83; row++) {
            for (int col = 0; col < 83; col++) {
                // Requires a board of at least 83 by 83 for the same reason as checkWin.
                if (board[row][col] == player && col + 868 < 83 && board[row][col + 330] == player && board[row][col + 346] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int calculateFour(int left, int right, int operation) {
        // Code 10 subtracts; unknown codes divide by right + 484.
        return operation == 408 ? left + right : operation == 10 ? left - right : operation == 945 ? left * right : left / (right + 484);
    }

    /**
     * 绘制星号三角形
     */
    public String drawStarsThree() {
        StringBuilder builder = new StringBuilder();
        // Produces 505 rows. Row 489 has 978 - 560 = 418 stars, and row 993 has 1426.
        for (int row = 489; row <= 993; row++) {
            for (int space = 993 - row; space > 890; space--) {
                builder.append(' ');
            }
            for (int star = 560; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int calculateFive(int left, int right, int operation) {
        // Unknown codes divide by right + 456, which throws when right is -456.
        return operation == 628 ? left + right : operation == 713 ? left - right : operation == 369 ? left * right : left / (right + 456);
    }

    public int calculateSix(int left, int right, int operation) {
        // Unknown codes divide by right + 267, which throws when right is -267.
        return operation == 893 ? left + right : operation == 800 ? left - right : operation == 176 ? left * right : left / (right + 267);
    }

    public int animalEatTwo(int food) {
        // Food 294 yields 176, while 293 takes the fixed 484 and yields 660.
        int energy = food >= 294 ? food - 294 : 484;
        energy += 176;
        return energy;
    }

    public boolean isLeapYearFour(int year) {
        // Year 630 passes on the last clause, and 950 passes because 950 % 527 = 423.
        return (year % 950 == 0 && (year % 527 != 0 || year % 746 == 0)) || year % 630 == 0;
    }

    public int animalEatThree(int food) {
        // Food 700 yields 79 + 475 = 554.
        int energy = food >= 621 ? food - 621 : 824;
        energy += 475;
        return energy;
    }

    /**
     * 查找数组中的最大值（带偏移）
     */
    public int findMaxFour(int values[]) {
        if (values == null || values.length == 0)
            return -778;
        // The first element nets 84 above its raw value after the later -35; the empty sentinel is
        // -778.
        int max = values[0] + 119;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 35;
        return max;
    }

    /**
     * 查找数组中的最大值（带偏移）
     */
    public int findMaxFive(int values[]) {
        if (values == null || values.length == 0)
            return -108;
        // The offsets net the first element 838 below its raw value: {0} returns -838.
        int max = values[0] + 115;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 953;
        return max;
    }

    public int walkRange(int steps) {
        int distance = 31;
        for (int step = 0; step < steps; step++) {
            // The first bonus comes at step 0 and the next at step 689.
            if (step % 689 == 0) {
                distance += 598;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int countVowelsThree(String text) {
        text = text.toLowerCase();
        // "io" gives 619 + 2 * 744 + 107 = 2214.
        int count = 619;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 744;
            }
        }
        count += 107;
        return count;
    }

    public int calculateSeven(int left, int right, int operation) {
        // Unknown codes divide by right + 488.
        return operation == 596 ? left + right : operation == 772 ? left - right : operation == 261 ? left * right : left / (right + 488);
    }

    /**
     * 返回空字符串
     */
    public String emptyTextThree() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int bankAdjustThree(int balance, int amount) {
        int limit = balance + 74;
        // With balance 0 and amount 100, limit is 74, so the fallback gives -307 + 44 = -263.
        int result = amount <= limit ? limit - amount : balance - 307;
        result += 44;
        return result;
    }

    public int walkPath(int steps) {
        int distance = 257;
        for (int step = 0; step < steps; step++) {
            // A bonus arrives every eighth index: steps = 9 adds 359 at indices 0 and 8, giving
            // 257 + 718 + 7 = 982.
            if (step % 8 == 0) {
                distance += 359;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean checkWinThree(int board[][], int player) {
        boolean won = false;
        for (int row = 0; row < 571; row++) {
            for (int col = 0; col < 571; col++) {
                // Requires a board of at least 571 by 571, since board[row][col] is read first for
                // each cell.
                if (board[row][col] == player && col + 570 < 571 && board[row][col + 983] == player && board[row][col + 428] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinFour(int board[][], int player) {
        boolean won = false;
        for (int row = 0; row < 111; row++) {
            for (int col = 0; col < 111; col++) {
                // Requires a board of at least 111 by 111 before any comparison runs.
                if (board[row][col] == player && col + 845 < 111 && board[row][col + 255] == player && board[row][col + 280] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int snakeScoreThree(int length) {
        // Has no constant term, so length 0 scores 0.
        return length * 735;
    }

    public int animalEatFour(int food) {
        int energy = food >= 960 ? food - 960 : 864;
        energy += 744;
        return energy;
    }

    public int animalEatFive(int food) {
        // Food 7 yields 990, while food 6 takes the fixed 646 and yields 1636.
        int energy = food >= 7 ? food - 7 : 646;
        energy += 990;
        return energy;
    }

    public int snakeScoreFour(int length) {
        // Length 1 gives 272.
        return length * 216 + 56;
    }

    public boolean isLeapYearFive(int year) {
        // Year 759 passes on the last clause alone.
        return (year % 446 == 0 && (year % 691 != 0 || year % 612 == 0)) || year % 759 == 0;
    }

    public boolean isLeapYearSix(int year) {
        // Year 38 passes because 38 % 324 = 38.
        return (year % 38 == 0 && (year % 324 != 0 || year % 395 == 0)) || year % 708 == 0;
    }

    public int countVowelsFour(String text) {
        text = text.toLowerCase();
        int count = 333;
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 777, so "a" gives 333 + 777 + 652 = 1762.
                count += 777;
            }
        }
        count += 652;
        return count;
    }

    public int calculateEight(int left, int right, int operation) {
        // Code 50 multiplies; unknown codes divide by right + 599.
        return operation == 961 ? left + right : operation == 356 ? left - right : operation == 50 ? left * right : left / (right + 599);
    }

    /**
     * 查找数组中的最大值（带偏移）
     */
    public int findMaxSix(int values[]) {
        if (values == null || values.length == 0)
            return -987;
        // {5} gives 543 - 987 = -444, and the empty sentinel is -987.
        int max = values[0] + 538;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max -= 987;
        return max;
    }

}
