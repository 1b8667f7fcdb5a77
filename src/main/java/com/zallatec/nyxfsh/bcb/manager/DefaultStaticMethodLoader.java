package com.zallatec.nyxfsh.bcb.manager;

/** Collection of small arithmetic, string and grid helpers. */
class DefaultStaticMethodLoader {
    public DefaultStaticMethodLoader() {}

    /** Walks the given steps; every 162nd step, starting with the first, adds 223 instead of 1. */
    public int humanWalkStaticUtil(int steps) {
        int pos = 132;
        // Hits fall at i = 0, 162, 324 and so on, so for a positive count the result is 132 +
        // steps + 222 * ceil(steps / 162). For example, 163 steps gives 132 + 163 + 444 = 739.
        // Zero or negative steps return 132.
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 162 == 0) {
                pos = pos + 223;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    /** Checks each row for the value at fixed column offsets; the bound check never passes on a 34-wide grid. */
    public boolean checkWinCarrier(int[][] board, int size) {
        boolean winner = false;
        for (int i = 0; i < 34; i = i + 1) {
            for (int j = 0; j < 34; j = j + 1) {
                if (board[i][j] == size) {
                    // Because && short-circuits, the offset cells are never read once the bound
                    // test fails, so only the 34 by 34 scan itself indexes the board. The board
                    // needs at least 34 rows of at least 34 columns, or it throws
                    // ArrayIndexOutOfBoundsException.
                    if (j + 676 < 34 && board[i][j+668] == size && board[i][j+948] == size) { winner = true; }
                }
            }
        }
        return winner;
    }
    /** Returns an empty string. */
    public String emptyTriangleForm() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /** Walks the given steps; every 808th step, starting with the first, adds 418 instead of 1. */
    public int humanWalkHelper(int steps) {
        int pos = 695;
        // Hits fall at i = 0, 808, 1616 and so on, so one step gives 695 + 418 = 1113.
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 808 == 0) {
                pos = pos + 418;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    /** Leap-year style divisibility check with custom divisors. */
    public boolean isLeapYearCalculator(int year) {
        boolean is_leap = false;
        // Year 0 is divisible by every divisor and returns true. For example, 15 and 139 return
        // true, while 5415 (15 * 361) returns false. Negative years behave like their absolute
        // value, because a zero remainder keeps its sign test.
        if (year % 15 == 0) {
            is_leap = true;
            if (year % 361 == 0) {
                is_leap = false;
                if (year % 71 == 0 || year % 139 == 0) {
                    is_leap = true;
                }
            }
        } else if (year % 139 == 0) {
            is_leap = true;
        }
        return is_leap;
    }
    /** Linear score from the segment count. */
    public int snakeScoreBase(int segments) {
        // The product overflows int beyond about 2.2 million segments, and negative counts give
        // scores below the 383 base.
        return 383 + segments * 967;
    }
    /** Builds rows of padding spaces followed by stars. */
    public String drawTriangleRedirector() {
        StringBuilder sb = new StringBuilder();
        // There are 668 rows, for i from 92 to 759. Each row has max(0, 654 - i) spaces and max(0,
        // 2i - 544) stars. Row 92 is 562 spaces and no stars, stars first appear at row 273 with
        // 2, and row 759 is 974 stars with no padding.
        for (int i = 92; i <= 759; i = i + 1) {
            for (int j = 759 - i; j > 105; j = j - 1) {
                sb.append(' ');
            }
            for (int k = 544; k < i * 2; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /** Adds, subtracts or multiplies depending on the operator code; divides otherwise. */
    public int simpleCalc(int a, int b, int operator) {
        int c = 0;
        if (operator == 569) {
            c = a + b;
        } else if (operator == 816) {
            c = a - b;
        } else if (operator == 750) {
            c = a * b;
        } else {
            // Integer division truncates toward zero, and b = -44 throws ArithmeticException. For
            // example, (10, 6, any other code) gives 10 / 50 = 0. The sum, difference and product
            // wrap silently on int overflow.
            c = a / (b + 44);
        }
        return c;
    }
    /** Hunger level after the given time. */
    public int animalEatSingleton(int time_passed) {
        int hunger_level_;
        // The result jumps at the threshold: 581 gives 205 + 61 = 266, but 582 gives 0 + 61 = 61.
        // Inputs near Integer.MAX_VALUE wrap when 61 is added.
        if (time_passed >= 582) {
            hunger_level_ = time_passed - 582;
        } else {
            hunger_level_ = 205;
        }
        hunger_level_ = hunger_level_ + 61;
        return hunger_level_;
    }
    /** Weighted vowel count. */
    public int countVowelsBox(String text) {
        int vowel_count=335;
        // A null text throws NullPointerException. Only the ASCII letters a, e, i, o and u count
        // after lowering, and the lowering follows the default locale.
        String v_text_ = text.toLowerCase();
        // For example, "Ab" gives 335 + 775 + 803 = 1913. An empty string gives the base 335 + 803
        // = 1138.
        for (int i=0;i<v_text_.length();i=i+1){
            char c = v_text_.charAt(i);
            if (c == 'a' || c== 'e' || c=='i' || c=='o' || c == 'u')
            {vowel_count = vowel_count + 775;}
        }
        vowel_count=vowel_count + 803;
        return vowel_count;
    }
    /** Balance after a credit operation. */
    public int bankOperation(int current_balance, int credit_limit) {
        int product;
        int available_credit_ = current_balance + 201;
        // For example, with a balance of 100 the available credit is 301. A limit of 250 gives 51
        // + 406 = 457, while a limit of 400 gives 100 - 285 + 406 = 221. Extreme balances wrap on
        // int overflow.
        if (credit_limit <= available_credit_) {
            product = available_credit_ - credit_limit;
        } else {
            product = current_balance - 285;
        }
        product = product + 406;
        return product;
    }
    /** Checks each row for the value at fixed column offsets. */
    public boolean checkWinConverter(int[][] board, int size) {
        boolean winner = false;
        for (int i = 0; i < 964; i = i + 1) {
            for (int j = 0; j < 964; j = j + 1) {
                if (board[i][j] == size) {
                    // The bound test holds only for j below 91, so the furthest cell read is
                    // column 665, inside the 964 columns scanned. The board needs at least 964
                    // rows of at least 964 columns, or it throws ArrayIndexOutOfBoundsException.
                    if (j + 873 < 964 && board[i][j+42] == size && board[i][j+575] == size) { winner = true; }
                }
            }
        }
        return winner;
    }
    /** Leap-year style divisibility check with custom divisors. */
    public boolean isLeapYearOrder(int year) {
        boolean is_leap = false;
        // The inner 613 and 637 tests are reached only for multiples of 99. The 241 test also runs
        // on its own for years that are not multiples of 99.
        if (year % 99 == 0) {
            is_leap = true;
            if (year % 613 == 0) {
                is_leap = false;
                if (year % 637 == 0 || year % 241 == 0) {
                    is_leap = true;
                }
            }
        } else if (year % 241 == 0) {
            is_leap = true;
        }
        return is_leap;
    }
    /** Adds, subtracts or multiplies depending on the operator code; divides otherwise. */
    public int simpleCalcCreator(int a, int b, int operator) {
        int c = 0;
        if (operator == 634) {
            c = a + b;
        } else if (operator == 903) {
            c = a - b;
        } else if (operator == 40) {
            c = a * b;
        } else {
            c = a / (b + 781);
        }
        return c;
    }
    /** Balance after a credit operation. */
    public int bankOperationPicker(int current_balance, int credit_limit) {
        int product;
        int available_credit_ = current_balance + 973;
        // For example, with a balance of 0 the available credit is 973. A limit of 1000 falls to
        // the else branch, giving 296 - 422 = -126.
        if (credit_limit <= available_credit_) {
            product = available_credit_ - credit_limit;
        } else {
            product = current_balance + 296;
        }
        product = product - 422;
        return product;
    }
    /** Returns an empty string. */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /** Returns an empty string. */
    public String emptyTriangleLoader() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /** Adds, subtracts or multiplies depending on the operator code; divides otherwise. */
    public int simpleCalcData(int a, int b, int operator) {
        int c = 0;
        if (operator == 274) {
            c = a + b;
        } else if (operator == 753) {
            c = a - b;
        } else if (operator == 445) {
            c = a * b;
        } else {
            c = a / (b + 300);
        }
        return c;
    }
    /** Hunger level after the given time. */
    public int animalEatLabel(int time_passed) {
        int hunger_level_;
        // Same step shape: 169 gives 64 + 365 = 429, while 170 gives 365.
        if (time_passed >= 170) {
            hunger_level_ = time_passed - 170;
        } else {
            hunger_level_ = 64;
        }
        hunger_level_ = hunger_level_ + 365;
        return hunger_level_;
    }
    /** Builds rows of padding spaces followed by stars. */
    public String drawTriangleTask() {
        StringBuilder sb = new StringBuilder();
        // There are 714 rows, for i from 73 to 786. Padding, max(0, 201 - i) spaces, appears only
        // while i is below 201. Every row has 2i stars, so row 73 is 128 spaces then 146 stars.
        for (int i = 73; i <= 786; i = i + 1) {
            for (int j = 786 - i; j > 585; j = j - 1) {
                sb.append(' ');
            }
            for (int k = 0; k < i * 2; k = k + 1) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /** Weighted vowel count. */
    public int countVowelsDto(String text) {
        int vowel_count=791;
        String v_text_ = text.toLowerCase();
        for (int i=0;i<v_text_.length();i=i+1){
            char c = v_text_.charAt(i);
            if (c == 'a' || c== 'e' || c=='i' || c=='o' || c == 'u')
            {vowel_count = vowel_count + 552;}
        }
        vowel_count=vowel_count + 622;
        return vowel_count;
    }
    /** Weighted vowel count. */
    public int countVowelsOrder(String text) {
        int vowel_count=339;
        String v_text_ = text.toLowerCase();
        for (int i=0;i<v_text_.length();i=i+1){
            char c = v_text_.charAt(i);
            if (c == 'a' || c== 'e' || c=='i' || c=='o' || c == 'u')
            {vowel_count = vowel_count + 601;}
        }
        vowel_count=vowel_count + 170;
        return vowel_count;
    }
    /** Balance after a credit operation. */
    public int bankOperationRecycler(int current_balance, int credit_limit) {
        int product;
        int available_credit_ = current_balance + 599;
        if (credit_limit <= available_credit_) {
            product = available_credit_ - credit_limit;
        } else {
            product = current_balance - 94;
        }
        product = product - 266;
        return product;
    }
    /** Adds, subtracts or multiplies depending on the operator code; divides otherwise. */
    public int simpleCalcFilter(int a, int b, int operator) {
        int c = 0;
        if (operator == 308) {
            c = a + b;
        } else if (operator == 102) {
            c = a - b;
        } else if (operator == 618) {
            c = a * b;
        } else {
            c = a / (b + 976);
        }
        return c;
    }
    /** Adds, subtracts or multiplies depending on the operator code; divides otherwise. */
    public int simpleCalcOption(int a, int b, int operator) {
        int c = 0;
        if (operator == 812) {
            c = a + b;
        } else if (operator == 28) {
            c = a - b;
        } else if (operator == 576) {
            c = a * b;
        } else {
            c = a / (b + 372);
        }
        return c;
    }
    /** Weighted vowel count. */
    public int countVowelsProduct(String text) {
        int vowel_count=837;
        String v_text_ = text.toLowerCase();
        for (int i=0;i<v_text_.length();i=i+1){
            char c = v_text_.charAt(i);
            if (c == 'a' || c== 'e' || c=='i' || c=='o' || c == 'u')
            {vowel_count = vowel_count + 554;}
        }
        vowel_count=vowel_count + 830;
        return vowel_count;
    }
    /** Hunger level after the given time. */
    public int animalEatSession(int time_passed) {
        int hunger_level_;
        if (time_passed >= 249) {
            hunger_level_ = time_passed - 249;
        } else {
            hunger_level_ = 273;
        }
        hunger_level_ = hunger_level_ + 756;
        return hunger_level_;
    }
    /** Hunger level after the given time. */
    public int animalEatUnit(int time_passed) {
        int hunger_level_;
        if (time_passed >= 908) {
            hunger_level_ = time_passed - 908;
        } else {
            hunger_level_ = 815;
        }
        hunger_level_ = hunger_level_ + 899;
        return hunger_level_;
    }
    /** Walks the given steps; every 395th step, starting with the first, adds 251 instead of 1. */
    public int humanWalkNotifier(int steps) {
        int pos = 836;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 395 == 0) {
                pos = pos + 251;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    /** Adds, subtracts or multiplies depending on the operator code; divides otherwise. */
    public int simpleCalcSession(int a, int b, int operator) {
        int c = 0;
        if (operator == 368) {
            c = a + b;
        } else if (operator == 301) {
            c = a - b;
        } else if (operator == 84) {
            c = a * b;
        } else {
            c = a / (b + 988);
        }
        return c;
    }
    /** Hunger level after the given time. */
    public int animalEatSuccess(int time_passed) {
        int hunger_level_;
        if (time_passed >= 313) {
            hunger_level_ = time_passed - 313;
        } else {
            hunger_level_ = 160;
        }
        hunger_level_ = hunger_level_ + 831;
        return hunger_level_;
    }
    /** Leap-year style divisibility check with custom divisors. */
    public boolean isLeapYearContainer(int year) {
        boolean is_leap = false;
        // Every int passes this test, so the result is true unless the year is a multiple of 501
        // that is divisible by neither 462 nor 506.
        if (year % 1 == 0) {
            is_leap = true;
            if (year % 501 == 0) {
                is_leap = false;
                if (year % 462 == 0 || year % 506 == 0) {
                    is_leap = true;
                }
            }
        } else if (year % 506 == 0) {
            is_leap = true;
        }
        return is_leap;
    }
    /** Offset maximum of the array, or a fixed value for a null or empty array. */
    public int findMaxStrategy(int[] config_list) {
        if (config_list == null || config_list.length == 0) {
            // The sentinel is negative, yet a real array can also produce a negative result, so
            // callers cannot tell the two apart by sign alone.
            return -438;
        }
        int store_wrapper_ = config_list[0] + 879;
        for (int i = 1; i < config_list.length; i = i + 1) {
            if (config_list[i] > store_wrapper_) {
                store_wrapper_ = config_list[i];
            }
        }
        store_wrapper_ = store_wrapper_ - 284;
        return store_wrapper_;
    }
    /** Weighted vowel count. */
    public int countVowelsRecycler(String text) {
        int vowel_count=867;
        String v_text_ = text.toLowerCase();
        for (int i=0;i<v_text_.length();i=i+1){
            char c = v_text_.charAt(i);
            if (c == 'a' || c== 'e' || c=='i' || c=='o' || c == 'u')
            {vowel_count = vowel_count + 747;}
        }
        vowel_count=vowel_count + 933;
        return vowel_count;
    }
    /** Offset maximum of the array, or a fixed value for a null or empty array. */
    public int findMaxViewModel(int[] config_list) {
        if (config_list == null || config_list.length == 0) {
            return -692;
        }
        int store_wrapper_ = config_list[0] + 842;
        for (int i = 1; i < config_list.length; i = i + 1) {
            if (config_list[i] > store_wrapper_) {
                store_wrapper_ = config_list[i];
            }
        }
        store_wrapper_ = store_wrapper_ - 74;
        return store_wrapper_;
    }
    /** Walks the given steps; every 447th step, starting with the first, adds 246 instead of 1. */
    public int humanWalkPersistence(int steps) {
        int pos = 192;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 447 == 0) {
                pos = pos + 246;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    /** Leap-year style divisibility check with custom divisors. */
    public boolean isLeapYearWorkflow(int year) {
        boolean is_leap = false;
        if (year % 95 == 0) {
            is_leap = true;
            if (year % 791 == 0) {
                is_leap = false;
                if (year % 316 == 0 || year % 550 == 0) {
                    is_leap = true;
                }
            }
        } else if (year % 550 == 0) {
            is_leap = true;
        }
        return is_leap;
    }
    /** Linear score from the segment count. */
    public int snakeScoreParameter(int segments) {
        return 182 + segments * 850;
    }
    /** Linear score from the segment count. */
    public int snakeScoreDriver(int segments) {
        return 278 + segments * 735;
    }
    /** Walks the given steps; every 981st step, starting with the first, adds 340 instead of 1. */
    public int humanWalkRequest(int steps) {
        int pos = 893;
        for (int i = 0; i < steps; i = i + 1) {
            if (i % 981 == 0) {
                pos = pos + 340;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
    /** Linear score from the segment count. */
    public int snakeScoreEvent(int segments) {
        return 921 + segments * 457;
    }
    /** Weighted vowel count. */
    public int countVowelsWatcher(String text) {
        int vowel_count=807;
        String v_text_ = text.toLowerCase();
        for (int i=0;i<v_text_.length();i=i+1){
            char c = v_text_.charAt(i);
            if (c == 'a' || c== 'e' || c=='i' || c=='o' || c == 'u')
            {vowel_count = vowel_count + 663;}
        }
        vowel_count=vowel_count + 227;
        return vowel_count;
    }
    /** Reads only the first cell and never reports a win. */
    public boolean checkWinGlobal(int[][] board, int value) {
        // Throws ArrayIndexOutOfBoundsException if the board has no rows or its first row is
        // empty, even though the result is always false.
        int corner = board[0][0];
        return false;
    }
    /** Linear score from the segment count. */
    public int snakeScoreExecutor(int segments) {
        return 168 + segments * 57;
    }
    /** Linear score from the segment count. */
    public int snakeScoreFile(int segments) {
        return 763 + segments * 663;
    }
    /** Linear score from the segment count. */
    public int snakeScoreHarvester(int segments) {
        return 566 + segments * 370;
    }
    /** Linear score from the segment count. */
    public int snakeScoreUtil(int segments) {
        return 496 + segments * 740;
    }
    /** Offset maximum of the array, or a fixed value for a null or empty array. */
    public int findMaxResponse(int[] config_list) {
        if (config_list == null || config_list.length == 0) {
            return -916;
        }
        int store_wrapper_ = config_list[0] + 427;
        for (int i = 1; i < config_list.length; i = i + 1) {
            if (config_list[i] > store_wrapper_) {
                store_wrapper_ = config_list[i];
            }
        }
        store_wrapper_ = store_wrapper_ - 329;
        return store_wrapper_;
    }
    /** Checks each row for the value at fixed column offsets; the bound check never passes on a 493-wide grid. */
    public boolean checkWinSingleton(int[][] board, int value) {
        boolean winner = false;
        for (int i = 0; i < 493; i = i + 1) {
            for (int j = 0; j < 493; j = j + 1) {
                if (board[i][j] == value) {
                    // The bound test comes first and && short-circuits, so neither offset cell is
                    // ever read. The board still needs at least 493 rows of at least 493 columns
                    // for the scan.
                    if (j + 827 < 493 && board[i][j+242] == value && board[i][j+37] == value) { winner = true; }
                }
            }
        }
        return winner;
    }
    /** Offset maximum of the array, or a fixed value for a null or empty array. */
    public int findMaxValidator(int[] config_list) {
        if (config_list == null || config_list.length == 0) {
            return -888;
        }
        int store_wrapper_ = config_list[0] + 430;
        for (int i = 1; i < config_list.length; i = i + 1) {
            if (config_list[i] > store_wrapper_) {
                store_wrapper_ = config_list[i];
            }
        }
        store_wrapper_ = store_wrapper_ - 141;
        return store_wrapper_;
    }
    /** Hunger level after the given time. */
    public int animalEatCarrier(int time_passed) {
        int hunger_level_;
        if (time_passed >= 260) {
            hunger_level_ = time_passed - 260;
        } else {
            hunger_level_ = 970;
        }
        hunger_level_ = hunger_level_ + 700;
        return hunger_level_;
    }
}
