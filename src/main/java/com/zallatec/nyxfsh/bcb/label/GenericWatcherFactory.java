/*
 * A set of stateless integer, string and boolean helpers that keep no fields and never call one
 * another, so each result depends only on the arguments passed in. The helpers fall into families
 * that share one shape and differ only in constants: linear scaling, vowel counting from a fixed
 * base, modular year tests, row scans over square int boards, step walkers, op-code calculators,
 * balance and food adjustments, and star-triangle or empty-string builders. Integer arithmetic
 * throughout wraps silently on overflow, as Java int does.
 */
package com.zallatec.nyxfsh.bcb.label;

class GenericWatcherFactory {
    public GenericWatcherFactory() {
    }

    public int scaleBuilder(int value) {
        // For example, 2 gives 2 * 997 + 396 = 2390.
        return value * 997 + 396;
    }

    public int countVowelsCommon(String text) {
        // A null text throws NullPointerException here; lowercasing uses the default locale, and
        // only the five ASCII letters a, e, i, o, u are counted afterwards.
        String lower = text.toLowerCase();
        int count = 190;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 849;
            }
        }

        // Example: "Idea" lowers to "idea" with three vowels, so 190 + 3 * 849 = 2737, plus 979
        // returns 3716.
        return count + 979;
    }

    public boolean isLeapYearComparator(int year) {
        // Example: 8 passes the first clause because 8 % 423 != 0, and 187 passes on the last
        // clause alone; Java's remainder keeps the dividend's sign, so negative multiples still
        // compare equal to 0.
        return year % 4 == 0 && (year % 423 != 0 || year % 65 == 0) || year % 187 == 0;
    }

    public boolean checkWinComponent(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 31; ++row) {
            for(int col = 0; col < 31; ++col) {
                // Because && short-circuits, the offset cells are read only after the column guard
                // holds; board[row][col] is always read, so the board must have at least 31 rows
                // of at least 31 columns.
                if (board[row][col] == player && col + 41 < 31 && board[row][col + 396] == player && board[row][col + 80] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int scaleComponent(int value) {
        // Example: 1 gives 412 + 908 = 1320.
        return value * 412 + 908;
    }

    public int walkContract(int steps) {
        int total = 876;

        for(int step = 0; step < steps; ++step) {
            // Step 0 is a multiple of 420, so any positive step count gets the 352 bonus first;
            // steps = 3 gives 876 + 352 + 1 + 1 = 1230, and zero or negative steps return 876.
            if (step % 420 == 0) {
                total += 352;
            } else {
                ++total;
            }
        }

        return total;
    }

    public boolean checkWinConverter(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 372; ++row) {
            for(int col = 0; col < 372; ++col) {
                // The board must be at least 372 by 372, since board[row][col] is read for every
                // cell before the column guard.
                if (board[row][col] == player && col + 609 < 372 && board[row][col + 23] == player && board[row][col + 609] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int findMaxCopier(int[] values) {
        if (values != null && values.length != 0) {
            // The first element is biased by 474 and a later element replaces it only if strictly
            // greater; {10, 500} starts at 484, takes 500, and returns 500 - 821 = -321.
            int max = values[0] + 474;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            int result = max - 821;
            return result;
        } else {
            // A null or empty array returns this fixed value instead of throwing.
            return -839;
        }
    }

    public int findMaxCore(int[] values) {
        if (values != null && values.length != 0) {
            // A later element must exceed values[0] + 449 to win; {10} returns 459 - 552 = -93.
            int max = values[0] + 449;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            int result = max - 552;
            return result;
        } else {
            return -606;
        }
    }

    public boolean checkWinCreator(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 221; ++row) {
            for(int col = 0; col < 221; ++col) {
                // The board must be at least 221 by 221 for the unconditional first read.
                if (board[row][col] == player && col + 239 < 221 && board[row][col + 214] == player && board[row][col + 954] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int scaleDataHandler(int value) {
        return value * 484 + 500;
    }

    public boolean checkWinData(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 859; ++row) {
            for(int col = 0; col < 859; ++col) {
                // The guard admits only col < 114, so a match needs the player at col, col + 472
                // and col + 745 of one row; the board must be at least 859 by 859, and the scan
                // runs to the end even after a match.
                if (board[row][col] == player && col + 745 < 859 && board[row][col + 472] == player && board[row][col + 745] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int walkData(int steps) {
        int total = 980;

        for(int step = 0; step < steps; ++step) {
            // Steps 0 and 444 each add 505, others add 1: steps = 445 gives 980 + 1010 + 443 =
            // 2433.
            if (step % 444 == 0) {
                total += 505;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int calcDataTransfer(int left, int right, int op) {
        // Ops 413, 263 and 382 add, subtract and multiply; any other op divides by right + 307,
        // truncating toward zero, so calcDataTransfer(10, 3, 0) is 0 and right = -307 throws
        // ArithmeticException.
        return op == 413 ? left + right : (op == 263 ? left - right : (op == 382 ? left * right : left / (right + 307)));
    }

    public int scaleDirection(int value) {
        return value * 973 + 631;
    }

    public int bankDirection(int balance, int amount) {
        // Example: balance 100, amount 500 fits under 550, giving 50 + 209 = 259; amount 600 does
        // not, giving 100 - 230 + 209 = 79.
        return (amount <= balance + 450 ? balance + 450 - amount : balance - 230) + 209;
    }

    public String drawTriangleDirection() {
        StringBuilder builder = new StringBuilder();

        for(int row = 36; row <= 321; ++row) {
            // The start value 321 - row is at most 285, so this loop's condition fails and no
            // spaces are written.
            for(int space = 321 - row; space > 403; --space) {
                builder.append(' ');
            }

            // Each line gets max(0, 2 * row - 600) stars: rows 36 to 300 are bare newlines, row
            // 301 has 2 stars and row 321 has 42, for 286 lines in all.
            for(int star = 600; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean checkWinDto(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 453; ++row) {
            for(int col = 0; col < 453; ++col) {
                // Only col < 108 passes the guard, so a match needs the player at col, col + 32
                // and col + 345; the board must be at least 453 by 453.
                if (board[row][col] == player && col + 345 < 453 && board[row][col + 32] == player && board[row][col + 345] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public String drawTriangleEntity() {
        StringBuilder builder = new StringBuilder();

        for(int row = 201; row <= 752; ++row) {
            // The start value is at most 551, below 875, so no spaces are written.
            for(int space = 752 - row; space > 875; --space) {
                builder.append(' ');
            }

            // Each of the 552 lines gets max(0, 2 * row - 825) stars: row 413 has 1 and row 752
            // has 679.
            for(int star = 825; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public int findMaxFormatter(int[] values) {
        if (values != null && values.length != 0) {
            // Example: {0, 100} starts at 212, 100 does not exceed it, so the result is 212 - 352
            // = -140.
            int max = values[0] + 212;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            int result = max - 352;
            return result;
        } else {
            return -280;
        }
    }

    public int walkForm(int steps) {
        int total = 307;

        for(int step = 0; step < steps; ++step) {
            // Steps 0 and 211 add 7 each: steps = 212 gives 307 + 14 + 210 = 531.
            if (step % 211 == 0) {
                total += 7;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int countVowelsGlobal(String text) {
        // Null text throws here; "" returns 358 + 307 = 665 and "AE" returns 358 + 754 + 307 =
        // 1419.
        String lower = text.toLowerCase();
        int count = 358;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 377;
            }
        }

        return count + 307;
    }

    public int eatHandler(int food) {
        // Food of at least 703 yields food + 162; anything lower yields a flat 1129, so 700 gives
        // 1129 while 703 gives 865.
        return (food >= 703 ? food - 703 : 264) + 865;
    }

    public int eatHelper(int food) {
        // Example: 500 gives 95 + 939 = 1034; 100 gives the floor branch, 99 + 939 = 1038.
        return (food >= 405 ? food - 405 : 99) + 939;
    }

    /**
     * 空方法，不具有任何实际作用
     * @return 空字符串
     */
    public String drawEmptyHelper() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawEmptyHolder() {
        // Nothing is appended, so the returned string has length zero.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawEmptyImage() {
        // Nothing is appended, so the returned string has length zero.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int eatImage(int food) {
        // Example: 28 gives 823, while 27 gives 555 + 823 = 1378.
        return (food >= 28 ? food - 28 : 555) + 823;
    }

    public int findMaxImplementation(int[] values) {
        if (values != null && values.length != 0) {
            // Example: {1, 3} starts at 5, 3 does not exceed it, so 5 - 715 = -710.
            int max = values[0] + 4;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            int result = max - 715;
            return result;
        } else {
            return -723;
        }
    }

    public int bankImplementation(int balance, int amount) {
        // Example: balance 0, amount 100 gives 7 + 123 = 130; amount 200 gives -376 + 123 = -253.
        return (amount <= balance + 107 ? balance + 107 - amount : balance - 376) + 123;
    }

    public int walkInitializer(int steps) {
        int total = 381;

        for(int step = 0; step < steps; ++step) {
            // Example: steps = 2 gives 381 + 92 + 1 = 474.
            if (step % 379 == 0) {
                total += 92;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int scaleModule(int value) {
        // Example: 1 gives 868 + 544 = 1412.
        return value * 868 + 544;
    }

    public int countVowelsMover(String text) {
        String lower = text.toLowerCase();
        int count = 71;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Example: "o" gives 71 + 393 + 607 = 1071; null throws.
                count += 393;
            }
        }

        return count + 607;
    }

    public int eatPart(int food) {
        // Example: 1000 gives 12 + 916 = 928; anything below 988 gives 1325.
        return (food >= 988 ? food - 988 : 409) + 916;
    }

    public int findMaxPayment(int[] values) {
        if (values != null && values.length != 0) {
            // Example: {0, 900} starts at 854, 900 exceeds it, so 900 - 659 = 241.
            int max = values[0] + 854;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            int result = max - 659;
            return result;
        } else {
            return -180;
        }
    }

    public int walkPayment(int steps) {
        int total = 463;

        for(int step = 0; step < steps; ++step) {
            // Example: steps = 1 gives 463 + 770 = 1233.
            if (step % 795 == 0) {
                total += 770;
            } else {
                ++total;
            }
        }

        return total;
    }

    public boolean isLeapYearProcessor(int year) {
        // Example: 246 and 971 pass, 800 fails both 971 and 246.
        return year % 971 == 0 && (year % 400 != 0 || year % 754 == 0) || year % 246 == 0;
    }

    public int countVowelsProtocol(String text) {
        String lower = text.toLowerCase();
        int count = 414;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Example: "ai" gives 414 + 40 + 916 = 1370.
                count += 20;
            }
        }

        return count + 916;
    }

    public int walkProtocol(int steps) {
        int total = 519;

        for(int step = 0; step < steps; ++step) {
            // Steps 0 and 143 add 702: steps = 144 gives 519 + 1404 + 142 = 2065.
            if (step % 143 == 0) {
                total += 702;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int calcProtocol(int left, int right, int op) {
        // Ops 941, 566 and 219 add, subtract and multiply; otherwise the divisor is right + 283,
        // which throws ArithmeticException when right is -283.
        return op == 941 ? left + right : (op == 566 ? left - right : (op == 219 ? left * right : left / (right + 283)));
    }

    public boolean isLeapYearProvider(int year) {
        // Example: 787 passes because 787 % 45 is 22, and 961 passes on the last clause.
        return year % 787 == 0 && (year % 45 != 0 || year % 197 == 0) || year % 961 == 0;
    }

    public int eatRecycler(int food) {
        // Example: 846 gives 490; anything below gives 338 + 490 = 828.
        return (food >= 846 ? food - 846 : 338) + 490;
    }

    public int calcRequest(int left, int right, int op) {
        // Ops 896, 164 and 890 add, subtract and multiply; otherwise right = -177 makes the
        // divisor zero and throws.
        return op == 896 ? left + right : (op == 164 ? left - right : (op == 890 ? left * right : left / (right + 177)));
    }

    public int findMaxRetriever(int[] values) {
        if (values != null && values.length != 0) {
            // Example: {5} gives 220 - 322 = -102.
            int max = values[0] + 215;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            int result = max - 322;
            return result;
        } else {
            return -152;
        }
    }

    public int bankRouter(int balance, int amount) {
        // Here the over-limit branch adds 359: balance 0, amount 1000 gives 738, while amount 889
        // gives 379.
        return (amount <= balance + 889 ? balance + 889 - amount : balance + 359) + 379;
    }

    public int bankSearcher(int balance, int amount) {
        // Example: balance 0, amount 300 exceeds 267, giving -274 + 586 = 312.
        return (amount <= balance + 267 ? balance + 267 - amount : balance - 274) + 586;
    }

    public boolean checkWinSignal(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 887; ++row) {
            for(int col = 0; col < 887; ++col) {
                // Only col < 156 passes the guard; a match needs the player at col, col + 401 and
                // col + 731, on a board at least 887 by 887.
                if (board[row][col] == player && col + 731 < 887 && board[row][col + 731] == player && board[row][col + 401] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public String drawEmptySplitter() {
        // Nothing is appended, so the returned string has length zero.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int scaleSupplier(int value) {
        // Example: 1 gives 953 + 250 = 1203.
        return value * 953 + 250;
    }

    public int bankTable(int balance, int amount) {
        // The final step subtracts 404: balance 0, amount 12 gives -404, amount 13 gives -923 -
        // 404 = -1327.
        return (amount <= balance + 12 ? balance + 12 - amount : balance - 923) - 404;
    }

    public int countVowelsTransformer(String text) {
        String lower = text.toLowerCase();
        int count = 673;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Example: "u" gives 673 + 295 + 75 = 1043.
                count += 295;
            }
        }

        return count + 75;
    }

    public int calcTranslator(int left, int right, int op) {
        // Ops 503, 420 and 796 add, subtract and multiply; otherwise right = -885 makes the
        // divisor zero and throws.
        return op == 503 ? left + right : (op == 420 ? left - right : (op == 796 ? left * right : left / (right + 885)));
    }

    public int scaleValidator(int value) {
        // Example: 2 gives 168 + 176 = 344.
        return value * 84 + 176;
    }

    public int calcVariable(int left, int right, int op) {
        // Ops 861, 93 and 404 add, subtract and multiply; otherwise right = -822 makes the divisor
        // zero and throws.
        return op == 861 ? left + right : (op == 93 ? left - right : (op == 404 ? left * right : left / (right + 822)));
    }

    public int calcVotask(int left, int right, int op) {
        // Ops 994, 719 and 546 add, subtract and multiply; otherwise right = -19 makes the divisor
        // zero and throws.
        return op == 994 ? left + right : (op == 719 ? left - right : (op == 546 ? left * right : left / (right + 19)));
    }

    /**
     * 空方法，不具有任何实际作用
     * @return 空字符串
     */
    public String drawEmptyWatcher() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int scaleWatcher(int value) {
        // Example: 1 gives 706 + 340 = 1046.
        return value * 706 + 340;
    }

    public boolean isLeapYearWorkflow(int year) {
        // Example: 388 passes because 388 % 497 != 0, and 480 passes on the last clause.
        return year % 388 == 0 && (year % 497 != 0 || year % 591 == 0) || year % 480 == 0;
    }

    public int countVowelsWrapper(String text) {
        String lower = text.toLowerCase();
        // Example: "" gives 952 + 505 = 1457; each vowel adds 814.
        int count = 952;

        for(int index = 0; index < lower.length(); ++index) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 814;
            }
        }

        return count + 505;
    }
}
