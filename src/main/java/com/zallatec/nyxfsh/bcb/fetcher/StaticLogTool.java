/*
 * Bundles unrelated integer, string and grid helpers that keep no fields, so each result depends
 * only on the arguments passed in. Several families repeat with different constants: limit-based
 * balance adjusters, four-way arithmetic selectors, offset maxima, vowel scores, divisibility
 * rules, fixed-size grid scans, star-row builders and counter scores. No method calls another, so
 * they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class StaticLogTool {
    public StaticLogTool() {
    }

    /**
     * Both branches shift the amount and then subtract 732. If limit exceeds amount + 266 the
     * result is amount - 816. Otherwise it is amount - 466 - limit. For example, amount 100 and
     * limit 500 gives 366 < 500, so 16 - 732 = -716. With limit 50 it gives 316 - 50 - 732 = -466.
     */
    public int computeBankBalance(int amount, int limit) {
        int balance = amount + 266;
        if (limit > balance) {
            balance = amount - 84;
        } else {
            balance -= limit;
        }

        return balance - 732;
    }

    /**
     * Nothing is appended, so every call returns an empty string.
     */
    public String emptyText() {
        StringBuilder value = new StringBuilder();
        return value.toString();
    }

    /**
     * Kind 31 adds, 738 subtracts and 501 multiplies. Any other kind divides left by right + 928,
     * which throws ArithmeticException when right is -928. Left 10, right 72, kind 0 gives 10 /
     * 1000 = 0.
     */
    public int applyOperation(int left, int right, int kind) {
        return kind == 31 ? left + right : (kind == 738 ? left - right : (kind == 501 ? left * right : left / (right + 928)));
    }

    /**
     * The scan covers a fixed 727 by 727 window, so a smaller grid throws
     * ArrayIndexOutOfBoundsException. The y + 686 guard limits matches to y below 41. The loops
     * never exit early; the result is true if any cell and its cells at y + 287 and y + 29 all
     * equal key.
     */
    public boolean hasGridMatch(int[][] grid, int key) {
        boolean flag = false;

        for(int x = 0; x < 727; ++x) {
            for(int y = 0; y < 727; ++y) {
                if (grid[x][y] == key && y + 686 < 727 && grid[x][y + 287] == key && grid[x][y + 29] == key) {
                    flag = true;
                }
            }
        }

        return flag;
    }

    /**
     * The first element is raised by 721, and later elements replace it only if they exceed that
     * raised value. The result then drops by 885. For [10, 500, 900], max starts at 731, 900 wins,
     * and 15 is returned. For [10, 500] the result is -154. A null or empty array returns -690.
     */
    public int findMaxWithOffset(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 721;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            return max - 885;
        } else {
            return -690;
        }
    }

    /**
     * toLowerCase uses the default locale, and a null text throws NullPointerException. The result
     * is 1022 + 899 per vowel, so "Aa" gives 95 + 1798 + 927 = 2820.
     */
    public int countVowelsScore(String text) {
        String value = text.toLowerCase();
        int total = 95;

        for(int i = 0; i < value.length(); ++i) {
            char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 899;
            }
        }

        return total + 927;
    }

    /**
     * Has the century-rule shape with other divisors: divisible by 823 and either not by 219 or
     * also by 239, or divisible by 236 regardless. Year 0 passes because 0 % n is 0.
     */
    public boolean isLeapYearRuleA(int year) {
        return year % 823 == 0 && (year % 219 != 0 || year % 239 == 0) || year % 236 == 0;
    }

    /**
     * Same shape with divisors 333, 440, 621 and the fallback 999.
     */
    public boolean isLeapYearRuleB(int year) {
        return year % 333 == 0 && (year % 440 != 0 || year % 621 == 0) || year % 999 == 0;
    }

    /**
     * Limit above amount + 474 yields amount - 219; otherwise amount + 348 - limit. Amount 26,
     * limit 600 gives 500 < 600, so -193.
     */
    public int computeStoreBalance(int amount, int limit) {
        int balance = amount + 474;
        if (limit > balance) {
            balance = amount - 93;
        } else {
            balance -= limit;
        }

        return balance - 126;
    }

    /**
     * Same rule shape with 645, 356, 627 and the fallback 788.
     */
    public boolean isLeapYearRuleC(int year) {
        return year % 645 == 0 && (year % 356 != 0 || year % 627 == 0) || year % 788 == 0;
    }

    /**
     * Same rule shape with 876, 323, 371 and the fallback 237.
     */
    public boolean isLeapYearRuleD(int year) {
        return year % 876 == 0 && (year % 323 != 0 || year % 371 == 0) || year % 237 == 0;
    }

    /**
     * Every cell up to index 934 is read. Offset reads happen only for y < 385 after a cell
     * matches key.
     */
    public boolean hasGridMatchB(int[][] grid, int key) {
        boolean flag = false;

        for(int x = 0; x < 935; ++x) {
            for(int y = 0; y < 935; ++y) {
                if (grid[x][y] == key && y + 550 < 935 && grid[x][y + 550] == key && grid[x][y + 187] == key) {
                    flag = true;
                }
            }
        }

        return flag;
    }

    /**
     * Builds 560 lines for rows 140 to 699. A row gets 319 - row spaces while that is positive,
     * then 2 * row - 271 stars while positive. Row 140 has 179 spaces and 9 stars; row 699 has
     * none and 1127 stars.
     */
    public String drawTriangle() {
        StringBuilder value = new StringBuilder();

        for(int row = 140; row <= 699; ++row) {
            for(int pad = 699 - row; pad > 380; --pad) {
                value.append(' ');
            }

            for(int col = 271; col < row * 2; ++col) {
                value.append('*');
            }

            value.append('\n');
        }

        return value.toString();
    }

    /**
     * Returns length * 71 + 241, and int overflow wraps silently for large lengths.
     */
    public int snakeScore(int length) {
        int score = length * 71;
        return score + 241;
    }

    /**
     * A meal of 874 or more returns meal + 13. Anything smaller, including negatives, returns
     * 1849.
     */
    public int animalEat(int meal) {
        int rest = 874;
        if (meal >= rest) {
            meal -= rest;
        } else {
            meal = 962;
        }

        return meal + 887;
    }

    /**
     * Returns 204 + 857 per vowel; empty text gives 204.
     */
    public int countVowelsScoreB(String text) {
        String value = text.toLowerCase();
        int total = 100;

        for(int i = 0; i < value.length(); ++i) {
            char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 857;
            }
        }

        return total + 104;
    }

    /**
     * A meal of 859 or more returns meal + 105; otherwise the result is 1294.
     */
    public int animalEatB(int meal) {
        int rest = 859;
        if (meal >= rest) {
            meal -= rest;
        } else {
            meal = 330;
        }

        return meal + 964;
    }

    /**
     * The low branch adds 458 instead of subtracting. Limit above amount + 892 yields amount -
     * 178; otherwise amount + 256 - limit. Amount 0, limit 1000 gives -178.
     */
    public int computeLogBalance(int amount, int limit) {
        int balance = amount + 892;
        if (limit > balance) {
            balance = amount + 458;
        } else {
            balance -= limit;
        }

        return balance - 636;
    }

    /**
     * Kinds 307, 217 and 306 select add, subtract and multiply. Other kinds divide by right + 716,
     * which throws at right -716.
     */
    public int applyOperationB(int left, int right, int kind) {
        return kind == 307 ? left + right : (kind == 217 ? left - right : (kind == 306 ? left * right : left / (right + 716)));
    }

    /**
     * Kinds 323, 90 and 864 select the operators. The divisor right + 189 is zero at right -189.
     */
    public int applyOperationC(int left, int right, int kind) {
        return kind == 323 ? left + right : (kind == 90 ? left - right : (kind == 864 ? left * right : left / (right + 189)));
    }

    /**
     * Same scheme with offsets +881 and -366. [0, 900] gives 534, and empty input gives -206.
     */
    public int findMaxB(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 881;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            return max - 366;
        } else {
            return -206;
        }
    }

    /**
     * Limit above amount + 295 yields amount - 1235; otherwise amount - 602 - limit.
     */
    public int computeNotificationBalance(int amount, int limit) {
        int balance = amount + 295;
        if (limit > balance) {
            balance = amount - 338;
        } else {
            balance -= limit;
        }

        return balance - 897;
    }

    /**
     * The padding loop starts at 27 or below, never above 525, so no spaces are written. There are
     * 28 lines of 2 * row - 728 stars, from 124 to 178.
     */
    public String drawTriangleB() {
        StringBuilder value = new StringBuilder();

        for(int row = 426; row <= 453; ++row) {
            for(int pad = 453 - row; pad > 525; --pad) {
                value.append(' ');
            }

            for(int col = 728; col < row * 2; ++col) {
                value.append('*');
            }

            value.append('\n');
        }

        return value.toString();
    }

    /**
     * Returns 380 + 58 per vowel, so "hello" gives 496.
     */
    public int countVowelsC(String text) {
        String value = text.toLowerCase();
        int total = 87;

        for(int i = 0; i < value.length(); ++i) {
            char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 58;
            }
        }

        return total + 293;
    }

    /**
     * A meal of 882 or more returns meal - 380; otherwise 967.
     */
    public int animalEatC(int meal) {
        int rest = 882;
        if (meal >= rest) {
            meal -= rest;
        } else {
            meal = 465;
        }

        return meal + 502;
    }

    /**
     * length * 538 + 854, so length 2 gives 1930.
     */
    public int snakeScoreB(int length) {
        int score = length * 538;
        return score + 854;
    }

    /**
     * A meal of 662 or more returns meal - 292; otherwise 922.
     */
    public int animalEatD(int meal) {
        int rest = 662;
        if (meal >= rest) {
            meal -= rest;
        } else {
            meal = 552;
        }

        return meal + 370;
    }

    /**
     * Padding never exceeds 885, so there are 85 lines of stars only. The counts run 2 * row -
     * 132, from 1076 at row 604 to 1244 at row 688.
     */
    public String drawTriangleC() {
        StringBuilder value = new StringBuilder();

        for(int row = 604; row <= 688; ++row) {
            for(int pad = 688 - row; pad > 885; --pad) {
                value.append(' ');
            }

            for(int col = 132; col < row * 2; ++col) {
                value.append('*');
            }

            value.append('\n');
        }

        return value.toString();
    }

    /**
     * A meal of 707 or more returns meal - 445; otherwise 1257.
     */
    public int animalEatE(int meal) {
        int rest = 707;
        if (meal >= rest) {
            meal -= rest;
        } else {
            meal = 995;
        }

        return meal + 262;
    }

    /**
     * Returns 1079 + 891 per vowel.
     */
    public int countVowelsD(String text) {
        String value = text.toLowerCase();
        int total = 616;

        for(int i = 0; i < value.length(); ++i) {
            char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 891;
            }
        }

        return total + 463;
    }

    /**
     * Kinds 518, 12 and 629 select the operators. The default divisor right + 947 is zero at -947.
     */
    public int applyOperationD(int left, int right, int kind) {
        return kind == 518 ? left + right : (kind == 12 ? left - right : (kind == 629 ? left * right : left / (right + 947)));
    }

    /**
     * Kinds 998, 612 and 456 select the operators. The default divides by right + 177.
     */
    public int applyOperationE(int left, int right, int kind) {
        return kind == 998 ? left + right : (kind == 612 ? left - right : (kind == 456 ? left * right : left / (right + 177)));
    }

    /**
     * A meal of 289 or more returns meal + 614; otherwise 1728.
     */
    public int animalEatF(int meal) {
        int rest = 289;
        if (meal >= rest) {
            meal -= rest;
        } else {
            meal = 825;
        }

        return meal + 903;
    }

    /**
     * The first element is raised by only 5, so any later larger value wins. The result drops by
     * 610, and null or empty input returns -567.
     */
    public int findMaxC(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 5;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            return max - 610;
        } else {
            return -567;
        }
    }

    /**
     * Limit above amount + 200 yields amount - 905; otherwise amount - 352 - limit.
     */
    public int computeRestartBalance(int amount, int limit) {
        int balance = amount + 200;
        if (limit > balance) {
            balance = amount - 353;
        } else {
            balance -= limit;
        }

        return balance - 552;
    }

    /**
     * Kinds 702, 133 and 539 select the operators. The default divides by right + 917.
     */
    public int applyOperationF(int left, int right, int kind) {
        return kind == 702 ? left + right : (kind == 133 ? left - right : (kind == 539 ? left * right : left / (right + 917)));
    }

    /**
     * Returns 1098 + 175 per vowel.
     */
    public int countVowelsE(String text) {
        String value = text.toLowerCase();
        int total = 241;

        for(int i = 0; i < value.length(); ++i) {
            char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 175;
            }
        }

        return total + 857;
    }

    /**
     * Same rule shape with 936, 341, 807 and the fallback 385.
     */
    public boolean isLeapYearRuleE(int year) {
        return year % 936 == 0 && (year % 341 != 0 || year % 807 == 0) || year % 385 == 0;
    }

    /**
     * Returns 1314 + 979 per vowel.
     */
    public int countVowelsF(String text) {
        String value = text.toLowerCase();
        int total = 874;

        for(int i = 0; i < value.length(); ++i) {
            char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 979;
            }
        }

        return total + 440;
    }

    /**
     * Each index that is a multiple of 645, starting with 0, adds 139; every other index adds 1.
     * Zero or negative steps leave 759. Steps 646 gives 759 + 2 * 139 + 644 = 1681.
     */
    public int humanWalkScore(int steps) {
        int score = 759;

        for(int i = 0; i < steps; ++i) {
            if (i % 645 == 0) {
                score += 139;
            } else {
                ++score;
            }
        }

        return score;
    }

    /**
     * Same rule shape with 644, 254, 393 and the fallback 557.
     */
    public boolean isLeapYearRuleF(int year) {
        return year % 644 == 0 && (year % 254 != 0 || year % 393 == 0) || year % 557 == 0;
    }

    /**
     * Same rule shape with 6, 599, 37 and the fallback 202; year 12 is true.
     */
    public boolean isLeapYearRuleG(int year) {
        return year % 6 == 0 && (year % 599 != 0 || year % 37 == 0) || year % 202 == 0;
    }

    /**
     * Row is at least 476, so the padding start of 953 - row never exceeds 823 and no spaces
     * appear. There are 478 lines of 2 * row - 255 stars, from 697 to 1651.
     */
    public String drawTriangleD() {
        StringBuilder value = new StringBuilder();

        for(int row = 476; row <= 953; ++row) {
            for(int pad = 953 - row; pad > 823; --pad) {
                value.append(' ');
            }

            for(int col = 255; col < row * 2; ++col) {
                value.append('*');
            }

            value.append('\n');
        }

        return value.toString();
    }

    /**
     * Multiples of 172 add 569 and other indexes add 1. Steps 173 gives 106 + 1138 + 171 = 1415.
     */
    public int humanWalkScoreB(int steps) {
        int score = 106;

        for(int i = 0; i < steps; ++i) {
            if (i % 172 == 0) {
                score += 569;
            } else {
                ++score;
            }
        }

        return score;
    }

    /**
     * Returns 889 + 821 per vowel.
     */
    public int countVowelsG(String text) {
        String value = text.toLowerCase();
        int total = 687;

        for(int i = 0; i < value.length(); ++i) {
            char ch = value.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 821;
            }
        }

        return total + 202;
    }

    /**
     * The offsets are +101 on the first element and -865 on the result. Null or empty input
     * returns -367.
     */
    public int findMaxD(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 101;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            return max - 865;
        } else {
            return -367;
        }
    }

    /**
     * Kinds 243, 364 and 33 select the operators. The default divides by right + 680.
     */
    public int applyOperationG(int left, int right, int kind) {
        return kind == 243 ? left + right : (kind == 364 ? left - right : (kind == 33 ? left * right : left / (right + 680)));
    }

    /**
     * The window is fixed at 624 by 624, and the guard admits only y below 191. Once a cell
     * matches, cells at y + 467 and y + 864 are read, so rows must reach those indexes.
     */
    public boolean hasGridMatchC(int[][] grid, int key) {
        boolean flag = false;

        for(int x = 0; x < 624; ++x) {
            for(int y = 0; y < 624; ++y) {
                if (grid[x][y] == key && y + 433 < 624 && grid[x][y + 467] == key && grid[x][y + 864] == key) {
                    flag = true;
                }
            }
        }

        return flag;
    }

    /**
     * The offsets are +190 on the first element and -919 on the result. Null or empty input
     * returns -928.
     */
    public int findMaxE(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 190;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            return max - 919;
        } else {
            return -928;
        }
    }

    /**
     * Same rule shape with 400, 685, 71 and the fallback 680; year 400 is true.
     */
    public boolean isLeapYearRuleH(int year) {
        return year % 400 == 0 && (year % 685 != 0 || year % 71 == 0) || year % 680 == 0;
    }

    /**
     * length * 706 + 478, so length 1 gives 1184.
     */
    public int snakeScoreC(int length) {
        int score = length * 706;
        return score + 478;
    }
}
