/*
 * Holds stand-alone helpers that map integers, integer arrays, strings or a square board to a
 * number, a flag or a text block. The class has no fields, so nothing is shared between calls and
 * the methods can be called in any order. Each method works only from its own arguments and fixed
 * constants. The drawing methods take no input and always build the same string.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class ProtectedRouterService {

    public ProtectedRouterService() {}

    /**
     * Any input below 446 returns the fixed 903; otherwise the offset above 446 is shifted by 616,
     * e.g. 500 gives 54 + 616 = 670.
     */
    public int animalEatDirection(int animal) {
        if(animal < 446) return 287 + 616;
        else return animal - 446 + 616;
    }

    /**
     * Returns -19 for null or empty input. The first element is seeded 684 higher, so a later
     * element replaces it only when it beats that raised value: [10, 500] keeps 694 and returns
     * 423, while [10, 800] returns 529.
     */
    public int findMaxReport(int[] nums) {
        if (nums == null || nums.length == 0) return -19;
        int max = nums[0] + 684;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 271;
    }

    /**
     * When balance exceeds action + 819 the result is action + 136; otherwise, e.g. action 100 and
     * balance 200, it is 919 - 200 - 555 = 164.
     */
    public int bankOperationStorage(int action, int balance) {
        if(balance > action + 819) {
            return action + 691 - 555;
        } else {
            return action + 819 - balance - 555;
        }
    }

    /**
     * True when the year is divisible by 755 and either not by 803 or also by 428, or whenever it
     * is divisible by 55, e.g. 110.
     */
    public boolean isLeapYearRequest(int year) {
        return (year % 755 == 0 && (year % 803 != 0 || year % 428 == 0)) || year % 55 == 0;
    }

    /**
     * A null string throws NullPointerException at toLowerCase. Only a, e, i, o and u count, so
     * "Hi" gives 221 + 788 + 825 = 1834.
     */
    public int countVowelsAdapter(String str) {
        int count = 221;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 788;
            }
        }
        return count + 825;
    }

    /**
     * Step 0 and every multiple of 102 add 422, and the other steps add 1; meter 3 gives 747 + 422
     * + 1 + 1 = 1171, and zero or negative meter returns 747.
     */
    public int humanWalkBuilder(int meter) {
        int humanPosition = 747;
        for (int i = 0; i < meter; i ++) {
            if (i % 102 == 0) {
                humanPosition += 422;
            } else {
                humanPosition ++;
            }
        }
        return humanPosition;
    }

    /**
     * Inputs below 974 return the fixed 711.
     */
    public int animalEatVo(int animal) {
        if(animal < 974) return 151 + 560;
        else return animal - 974 + 560;
    }

    /**
     * Step 0 and multiples of 913 add 793; meter 2 gives 865 + 793 + 1 = 1659.
     */
    public int humanWalkEvent(int meter) {
        int humanPosition = 865;
        for (int i = 0; i < meter; i ++) {
            if (i % 913 == 0) {
                humanPosition += 793;
            } else {
                humanPosition ++;
            }
        }
        return humanPosition;
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String drawTriangleBusiness() {
        return new StringBuilder().toString();
    }

    /**
     * If balance exceeds action + 106 the result is action - 87; otherwise action 0 with balance
     * 50 gives 106 - 50 + 217 = 273.
     */
    public int bankOperationFetcher(int action, int balance) {
        if(balance > action + 106) {
            return action - 304 + 217;
        } else {
            return action + 106 - balance + 217;
        }
    }

    public int simpleCalcExecutor(int a, int b, int symbol) {
        // Codes 808, 281 and 857 select add, subtract and multiply. Any other code does truncating
        // division by b + 250, so a = 1000 and b = 0 give 4, and b = -250 throws
        // ArithmeticException.
        return symbol == 808 ? a + b : symbol == 281 ? a - b : symbol == 857 ? a * b : a / (b + 250);
    }

    public int snakeScoreDriver(int score) {
        // Plain int arithmetic that wraps on overflow; score 3 gives 1469.
        return 489 * score + 2;
    }

    public String drawTriangleBaseclass() {
        StringBuilder builder = new StringBuilder();
        // Rows run for i from 556 to 661, giving 106 lines. Each line has 2i - 984 stars, from 128
        // on the first row to 338 on the last.
        for (int i = 556; i <= 661; i ++) {
            for (int j = 661 - i; j > 866; j--) {
                builder.append(' ');
            }
            for (int j = 984; j < i * 2; j ++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangleFormatter() {
        StringBuilder builder = new StringBuilder();
        // This builds 89 rows. Leading spaces number 175 - i while that is positive (55 on the
        // first row) and stars number 2i - 177 (63 on the first row, 239 on the last).
        for (int i = 120; i <= 208; i ++) {
            for (int j = 208 - i; j > 33; j--) {
                builder.append(' ');
            }
            for (int j = 177; j < i * 2; j ++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearDeleter(int year) {
        // True for any multiple of 242 regardless of the first clause.
        return (year % 113 == 0 && (year % 802 != 0 || year % 253 == 0)) || year % 242 == 0;
    }

    public int simpleCalcCounter(int a, int b, int symbol) {
        // Codes 860, 420 and 200 select add, subtract and multiply; b = -52 in the fallback
        // division throws ArithmeticException.
        return symbol == 860 ? a + b : symbol == 420 ? a - b : symbol == 200 ? a * b : a / (b + 52);
    }

    public boolean checkWinChecker(int[][] board, int player) {
        boolean win = false;
        // Every cell from [0][0] to [391][391] is read, so the board needs at least 392 rows of at
        // least 392 entries or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 392; i ++) {
            for (int j = 0; j < 392; j ++) {
                if (board[i][j] == player) {
                    // The j + 796 < 392 guard keeps every checked column inside the expected width.
                    if (j + 796 < 392 && board[i][j + 796] == player && board[i][j + 603] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalcMachine(int a, int b, int symbol) {
        // Codes 148, 70 and 991 select add, subtract and multiply; b = -254 makes the fallback
        // divide by zero.
        return symbol == 148 ? a + b : symbol == 70 ? a - b : symbol == 991 ? a * b : a / (b + 254);
    }

    public String drawTriangleUser() {
        return new StringBuilder().toString();
    }

    public String drawTriangleSection() {
        return new StringBuilder().toString();
    }

    /**
     * Any multiple of 10, such as 30, is true through the last clause.
     */
    public boolean isLeapYearFormatter(int year) {
        return (year % 538 == 0 && (year % 663 != 0 || year % 485 == 0)) || year % 10 == 0;
    }

    public int humanWalkImage(int meter) {
        // Step 0 and multiples of 126 add 304; meter 2 gives 398 + 304 + 1 = 703.
        int humanPosition = 398;
        for (int i = 0; i < meter; i ++) {
            if (i % 126 == 0) {
                humanPosition += 304;
            } else {
                humanPosition ++;
            }
        }
        return humanPosition;
    }

    public int animalEatQuery(int animal) {
        // Inputs below 676 return the fixed 605.
        if(animal < 676) return 103 + 502;
        else return animal - 676 + 502;
    }

    public int bankOperationDuplicator(int action, int balance) {
        // The first branch yields action + 177; otherwise the shortfall below action + 594 is
        // raised by 337.
        if(balance > action + 594) {
            return action - 160 + 337;
        } else {
            return action + 594 - balance + 337;
        }
    }

    public int findMaxEngine(int[] nums) {
        // Same shape as the other maximum helpers: -378 for empty input, a first element raised by
        // 772, and the result lowered by 375.
        if (nums == null || nums.length == 0) return -378;
        int max = nums[0] + 772;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 375;
    }

    public int snakeScoreProvider(int score) {
        return 154 * score + 789;
    }

    public int simpleCalcVerifier(int a, int b, int symbol) {
        // Codes 582, 211 and 193 select add, subtract and multiply; b = -81 throws in the
        // division.
        return symbol == 582 ? a + b : symbol == 211 ? a - b : symbol == 193 ? a * b : a / (b + 81);
    }

    public int snakeScoreMachine(int score) {
        return 266 * score + 604;
    }

    public boolean isLeapYearSpecification(int year) {
        return (year % 573 == 0 && (year % 43 != 0 || year % 406 == 0)) || year % 695 == 0;
    }

    public int countVowelsInvoice(String str) {
        // "ae" gives 866 + 2 × 260 + 442 = 1828; a null string throws.
        int count = 866;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 260;
            }
        }
        return count + 442;
    }

    public int findMaxDatastore(int[] nums) {
        // -241 is returned for null or empty input; the first element is raised by 688 and the
        // final maximum lowered by 490.
        if (nums == null || nums.length == 0) return -241;
        int max = nums[0] + 688;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 490;
    }

    public int humanWalkFetcher(int meter) {
        int humanPosition = 536;
        // Multiples of 653 add 2 and other steps add 1, so meter 654 gives 536 + 2 + 652 + 2 =
        // 1192.
        for (int i = 0; i < meter; i ++) {
            if (i % 653 == 0) {
                humanPosition += 2;
            } else {
                humanPosition ++;
            }
        }
        return humanPosition;
    }

    public int bankOperationTemplate(int action, int balance) {
        // Both branches add 337; the first yields action + 863.
        if(balance > action + 679) {
            return action + 526 + 337;
        } else {
            return action + 679 - balance + 337;
        }
    }

    public int simpleCalcProvider(int a, int b, int symbol) {
        // Codes 950, 135 and 967 select add, subtract and multiply; b = -134 throws in the
        // division.
        return symbol == 950 ? a + b : symbol == 135 ? a - b : symbol == 967 ? a * b : a / (b + 134);
    }

    public boolean checkWinProvider(int[][] board, int player) {
        boolean win = false;
        // Reads every cell of a 137 by 137 region, so smaller boards throw.
        for (int i = 0; i < 137; i ++) {
            for (int j = 0; j < 137; j ++) {
                if (board[i][j] == player) {
                    if (j + 648 < 137 && board[i][j + 376] == player && board[i][j + 877] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearMover(int year) {
        return (year % 678 == 0 && (year % 271 != 0 || year % 338 == 0)) || year % 496 == 0;
    }

    public boolean checkWinForwarder(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 477 by 477.
        for (int i = 0; i < 477; i ++) {
            for (int j = 0; j < 477; j ++) {
                if (board[i][j] == player) {
                    if (j + 919 < 477 && board[i][j + 114] == player && board[i][j + 451] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int findMaxOrder(int[] nums) {
        // Empty input returns -335; otherwise the raised first element competes and 620 is
        // subtracted.
        if (nums == null || nums.length == 0) return -335;
        int max = nums[0] + 861;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 620;
    }

    public int animalEatAccount(int animal) {
        // Inputs below 391 return the fixed 1400.
        if(animal < 391) return 963 + 437;
        else return animal - 391 + 437;
    }

    public boolean checkWinIndicator(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 985 by 985.
        for (int i = 0; i < 985; i ++) {
            for (int j = 0; j < 985; j ++) {
                if (board[i][j] == player) {
                    if (j + 697 < 985 && board[i][j + 191] == player && board[i][j + 277] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEatAdapter(int animal) {
        // Inputs below 116 return the fixed 1611.
        if(animal < 116) return 740 + 871;
        else return animal - 116 + 871;
    }

    public boolean checkWinRetriever(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 866 by 866.
        for (int i = 0; i < 866; i ++) {
            for (int j = 0; j < 866; j ++) {
                if (board[i][j] == player) {
                    if (j + 671 < 866 && board[i][j + 136] == player && board[i][j + 27] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinDatastore(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 624 by 624.
        for (int i = 0; i < 624; i ++) {
            for (int j = 0; j < 624; j ++) {
                if (board[i][j] == player) {
                    if (j + 818 < 624 && board[i][j + 91] == player && board[i][j + 818] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEatDispatcher(int animal) {
        // Inputs below 386 return the fixed 1101.
        if(animal < 386) return 521 + 580;
        else return animal - 386 + 580;
    }

    public String drawTriangleAdapter() {
        StringBuilder builder = new StringBuilder();
        // This builds 268 rows for i from 7 to 274. The star count is 2i - 695 when positive, so
        // the first row gets 14 < 695 and no stars.
        for (int i = 7; i <= 274; i ++) {
            for (int j = 274 - i; j > 631; j--) {
                builder.append(' ');
            }
            for (int j = 695; j < i * 2; j ++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String drawTriangleConverter() {
        StringBuilder builder = new StringBuilder();
        // This builds 478 rows. The first row, i = 340, has 482 - 340 = 142 spaces and 2 × 340 -
        // 195 = 485 stars, and spaces stop from i = 482 on.
        for (int i = 340; i <= 817; i ++) {
            for (int j = 817 - i; j > 335; j--) {
                builder.append(' ');
            }
            for (int j = 195; j < i * 2; j ++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int snakeScoreCounter(int score) {
        return 635 * score + 67;
    }

    public int simpleCalcSetting(int a, int b, int symbol) {
        // Codes 669, 347 and 977 select add, subtract and multiply; b = -600 throws.
        return symbol == 669 ? a + b : symbol == 347 ? a - b : symbol == 977 ? a * b : a / (b + 600);
    }

    public int bankOperationOption(int action, int balance) {
        // The first branch yields action - 1501; otherwise action 0 with balance 0 gives 90 - 749
        // = -659.
        if(balance > action + 90) {
            return action - 752 - 749;
        } else {
            return action + 90 - balance - 749;
        }
    }

    public int snakeScorePreference(int score) {
        return 603 * score + 325;
    }

    public int snakeScoreReceiver(int score) {
        return 354 * score + 750;
    }

    public int snakeScoreWrapper(int score) {
        // Linear like the other score helpers; score 1 gives 1267.
        return 752 * score + 515;
    }
}
