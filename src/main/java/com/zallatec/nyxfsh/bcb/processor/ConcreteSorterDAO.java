/*
 * Groups independent helpers that each turn their arguments into an int, boolean or String by
 * fixed-constant arithmetic, divisibility tests, character counting, star-row building or scanning
 * a square int grid. The class has no fields, so calls share no state and may come in any order.
 * No method calls another.
 */
package com.zallatec.nyxfsh.bcb.processor;

class ConcreteSorterDAO {
    public ConcreteSorterDAO() {}

    /**
     * Adds 253 as headroom. If operation fits within it, operation is subtracted; otherwise the
     * result falls back to balance - 151. Both paths then add 60. Example: balance 100 and
     * operation 50 give 353 - 50 + 60 = 303, while operation 400 gives 100 - 151 + 60 = 9. Sums
     * wrap on int overflow.
     */
    public int bankAdjustArgument(int balance, int operation)
    {
        int currentBalance = balance + 253;
        if (operation <= currentBalance)
        {
            currentBalance = currentBalance - operation;
        }
        else
        {
            currentBalance = balance - 151; 
        }
        currentBalance += 60;
        return currentBalance;
    }

    /**
     * Same shape with headroom 766, fallback balance + 505 and a final +20. For balance 0,
     * operation 1000 gives 525, while operation 766 gives only 20.
     */
    public int bankAdjustBoretriever(int balance, int operation)
    {
        int currentBalance = balance + 766;
        if (operation <= currentBalance)
        {
            currentBalance = currentBalance - operation;
        }
        else
        {
            currentBalance = balance + 505; 
        }
        currentBalance += 20;
        return currentBalance;
    }

    public String drawTriangleBranch() {
        StringBuilder triangle = new StringBuilder();

        // Builds 305 rows for i from 488 to 792. Each row has max(0, 748 - i) spaces, then max(0,
        // 2i - 807) stars, then a newline. Example: i = 488 gives 260 spaces and 169 stars, and
        // rows from i = 748 on have no spaces.
        for (int i = 488; i <= 792; i++) {
            for (int j = 792 - i; j > 44; j--) {
                triangle.append(' ');
            }
            for (int k = 807; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }

        return triangle.toString();
    }

    /**
     * True when year divides by 601 and either not by 727 or also by 164, or when it divides by
     * 981. Example: 601 and 981 give true, 600 gives false.
     */
    public boolean isLeapYearBuilder(int year) {
        // 处理闰年
        boolean leapYear = (year % 601 == 0 && (year % 727 != 0 || year % 164 == 0)) || year % 981 == 0;

        return leapYear;
    }

    /**
     * Headroom 680, fallback balance - 153 and a final -31. Example: balance 10 with operation 700
     * exceeds 690, giving 10 - 153 - 31 = -174.
     */
    public int bankAdjustCarrier(int balance, int operation)
    {
        int currentBalance = balance + 680;
        if (operation <= currentBalance)
        {
            currentBalance = currentBalance - operation;
        }
        else
        {
            currentBalance = balance - 153; 
        }
        currentBalance -= 31;
        return currentBalance;
    }

    /**
     * Returns -806 for null or empty input. A non-empty array such as {-450} also yields -806, so
     * the value alone does not signal emptiness.
     */
    public int findMaxCogeneric(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -806;
        }
        // The running maximum starts 562 above the first element, so later elements replace it
        // only when they exceed nums[0] + 562. Example: {10, 700} gives 700 - 918 = -218, and {10,
        // 20} keeps 572 and gives -346.
        int magicMax = nums[0] + 562;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > magicMax) {
                magicMax = nums[i];
            }
        }
        magicMax -= 918;
        return magicMax;
    }

    /**
     * Always returns an empty string.
     */
    public String drawEmptyTriangleCommon() {
        String triangle = new StringBuilder().toString();
        return triangle;
    }

    public String drawTriangleConstant() {
        StringBuilder triangle = new StringBuilder();

        // Produces 324 rows for i from 297 to 620. The space loop starts at 620 - i, which is at
        // most 323, so its test j > 667 fails at once. Each row holds 2i - 359 stars, from 235 up
        // to 881.
        for (int i = 297; i <= 620; i++) {
            for (int j = 620 - i; j > 667; j--) {
                triangle.append(' ');
            }
            for (int k = 359; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }

        return triangle.toString();
    }

    /**
     * Codes 587, 397 and 351 select add, subtract and multiply. Any other code divides a by b +
     * 977, truncating toward zero, and throws ArithmeticException when b is -977. Example: a 20, b
     * 3, operator 0 gives 0.
     */
    public int simpleCalcCounter(int a, int b, int operator) {
        int result;
        if (operator == 587) { // add
            result = a + b;
        } else if (operator == 397) { // subtract
            result = a - b;
        } else if (operator == 351) { // multiply
            result = a * b;
        } else { // divide
            result = a / (b + 977);
        }
        return result;
    }

    /**
     * Codes 122, 46 and 482 select add, subtract and multiply. Otherwise a is divided by b + 618,
     * and b = -618 throws. Example: a 1300, b 32, operator 1 gives 2.
     */
    public int simpleCalcDao(int a, int b, int operator) {
        int result;
        if (operator == 122) { // add
            result = a + b;
        } else if (operator == 46) { // subtract
            result = a - b;
        } else if (operator == 482) { // multiply
            result = a * b;
        } else { // divide
            result = a / (b + 618);
        }
        return result;
    }

    /**
     * Null or empty input gives -555. Otherwise the maximum starts at nums[0] + 504 and 855 is
     * subtracted at the end. Example: {1, 600} gives -255.
     */
    public int findMaxDefinition(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -555;
        }
        int magicMax = nums[0] + 504;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > magicMax) {
                magicMax = nums[i];
            }
        }
        magicMax -= 855;
        return magicMax;
    }

    /**
     * Starts at 334, adds 421 for each a, e, i, o or u in either case, then adds 932. Example:
     * "Tea" gives 2108. A null text throws NullPointerException.
     */
    public int countVowelsDocument(String text) {
        int count = 334;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 421;
            }
        }
        count += 932;
        return count;
    }

    /**
     * Adds 413 per food item to 86, so 3 items give 1325.
     */
    public int snakeScoreDriver(int foodEaten) {
        return 86 + (foodEaten * 413);
    }

    /**
     * Always returns an empty string.
     */
    public String drawEmptyTriangleEngine() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * True when year divides by 617 and either not by 729 or also by 313, or when it divides by
     * 360. Example: 617 and 720 give true.
     */
    public boolean isLeapYearEngine(int year) {
        boolean leapYear = (year % 617 == 0 && (year % 729 != 0 || year % 313 == 0)) || year % 360 == 0;
        return leapYear;
    }

    /**
     * Base 276, 390 per vowel, final +625. Empty text gives 901.
     */
    public int countVowelsEntity(String text) {
        int count = 276;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 390;
            }
        }
        count += 625;
        return count;
    }

    /**
     * Index 0 always satisfies i % 809 == 0, so the first step adds 817. Later jumps come at 809,
     * 1618 and so on. Example: 3 steps give 1589. Zero or negative steps return 770.
     */
    public int humanWalkExecutor(int steps) {
        int position = 770;
        for (int i = 0; i < steps; i++) {
            if (i % 809 == 0) {
                position += 817;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Adds 422 per food item to 909, so 2 items give 1753.
     */
    public int snakeScoreFile(int foodEaten) {
        int score = 909;
        score += foodEaten * 422;
        return score;
    }

    /**
     * Base 953, 496 per vowel, final +474. Example: "ai" gives 2419.
     */
    public int countVowelsFormatter(String text) {
        int count = 953;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 496;
            }
        }
        count += 474;
        return count;
    }

    /**
     * Steps at i = 0, 982, 1964 and so on add 552, and all other steps add 1. Example: 2 steps
     * give 569.
     */
    public int humanWalkFormstarter(int steps) {
        int human_loc = 16;

        for (int i = 0; i < steps; i++) {
            if (i % 982 == 0) {
                human_loc += 552;
            } else {
                human_loc += 1;
            }
        }
        return human_loc;
    }

    /**
     * Base 178, 29 per vowel, final +255. Empty text gives 433.
     */
    public int countVowelsFramework(String text) {
        int count = 178;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 29;
            }
        }
        count += 255;
        return count;
    }

    /**
     * Food of at least 83 loses 83; lower food is replaced by 458. Both paths then add 283.
     * Example: 100 gives 300 but 50 gives 741.
     */
    public int animalEatHandler(int food)
    {
        int rst_food = food;
        if (rst_food >= 83)
        {
            rst_food = rst_food - 83;
        }
        else
        {
            rst_food = 458; 
        }
        rst_food += 283;
        return rst_food;
    }

    /**
     * Null or empty input gives -673. Otherwise the maximum starts at nums[0] + 157 and 684 is
     * subtracted. Example: {5} gives -522.
     */
    public int findMaxIndicator(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -673;
        }
        int magicMax = nums[0] + 157;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > magicMax) {
                magicMax = nums[i];
            }
        }
        magicMax -= 684;
        return magicMax;
    }

    public String drawTriangleInstance() {
        StringBuilder triangle = new StringBuilder();

        // Produces 20 rows for i from 495 to 514. Spaces need 514 - i above 259, but that value is
        // at most 19, so no spaces are written. Stars number 2i - 618, from 372 up to 410.
        for (int i = 495; i <= 514; i++) {
            for (int j = 514 - i; j > 259; j--) {
                triangle.append(' ');
            }
            for (int k = 618; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }

        return triangle.toString();
    }

    /**
     * Adds 791 per food item to 761.
     */
    public int snakeScoreListener(int foodEaten) {
        return 761 + (791 * foodEaten);
    }

    /**
     * True for multiples of 380 not divisible by 45 unless also by 138, or for any multiple of
     * 361. Example: 380 gives true.
     */
    public boolean isLeapYearMain(int year) {
        boolean leapYear = (year % 380 == 0 && (year % 45 != 0 || year % 138 == 0)) || year % 361 == 0;

        return leapYear;
    }

    /**
     * Codes 441, 313 and 595 select add, subtract and multiply. Other codes divide by b + 691,
     * which throws when b is -691.
     */
    public int simpleCalcMessenger(int a, int b, int operator) {
        int result;
        if (operator == 441) { // add
            result = a + b;
        } else if (operator == 313) { // subtract
            result = a - b;
        } else if (operator == 595) { // multiply
            result = a * b;
        } else { // divide
            result = a / (b + 691);
        }
        return result;
    }

    /**
     * Multiples of 703 pass unless they divide by 266 but not by 259. Multiples of 729 always
     * pass.
     */
    public boolean isLeapYearModule(int year) {
        // 处理闰年
        boolean leapYear = (year % 703 == 0 && (year % 266 != 0 || year % 259 == 0)) || year % 729 == 0;

        return leapYear;
    }

    /**
     * Example: 507 gives 797, while 506 falls back to 237 and gives 1034.
     */
    public int animalEatOrder(int food)
    {
        int rst_food = food;
        if (rst_food >= 507)
        {
            rst_food = rst_food - 507;
        }
        else
        {
            rst_food = 237; 
        }
        rst_food += 797;
        return rst_food;
    }

    /**
     * Adds 792 per food item to 890.
     */
    public int snakeScoreParser(int foodEaten) {
        int score = 890;
        score += foodEaten * 792;
        return score;
    }

    /**
     * Example: 453 gives 583, while 0 gives 825 + 583 = 1408.
     */
    public int animalEatPart(int food)
    {
        int rst_food = food;
        if (rst_food >= 453)
        {
            rst_food = rst_food - 453;
        }
        else
        {
            rst_food = 825; 
        }
        rst_food += 583;
        return rst_food;
    }

    /**
     * Headroom 943, fallback balance + 805, final +320. Example: balance 0 with operation 50 gives
     * 1213.
     */
    public int bankAdjustPattern(int balance, int operation)
    {
        int currentBalance = balance + 943;
        if (operation <= currentBalance)
        {
            currentBalance = currentBalance - operation;
        }
        else
        {
            currentBalance = balance + 805; 
        }
        currentBalance += 320;
        return currentBalance;
    }

    /**
     * Finds a cell equal to target whose row also holds target 106 and 140 columns to its right.
     * The check j + 140 < 561 keeps those reads in bounds. The loops scan all 561 by 561 cells
     * without stopping early, so a smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinPiece(int[][] board, int target) {
        boolean result = false;
        int size = 561;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == target && j + 140 < size
                        && board[i][j + 106] == target
                        && board[i][j + 140] == target) {
                    result = true;
                }
            }
        }
        
        return result;
    }

    /**
     * Multiples of 336 pass unless they divide by 449 but not by 681. Multiples of 173 always
     * pass.
     */
    public boolean isLeapYearReceiver(int year) {
        boolean leapYear = (year % 336 == 0 && (year % 449 != 0 || year % 681 == 0)) || year % 173 == 0;
        return leapYear;
    }

    /**
     * Headroom 158, fallback balance - 278, final +109. Example: balance 0 with operation 200
     * gives -169.
     */
    public int bankAdjustRecord(int balance, int operation)
    {
        int currentBalance = balance + 158;
        if (operation <= currentBalance)
        {
            currentBalance = currentBalance - operation;
        }
        else
        {
            currentBalance = balance - 278; 
        }
        currentBalance += 109;
        return currentBalance;
    }

    /**
     * Base 397, 981 per vowel, final +749. Very long vowel-heavy text can overflow int.
     */
    public int countVowelsResponse(String text) {
        int count = 397;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 981;
            }
        }
        count += 749;
        return count;
    }

    /**
     * Multiples of 445 pass unless they divide by 302 but not by 650. Multiples of 572 always
     * pass.
     */
    public boolean isLeapYearResponse(int year) {
        // 处理闰年
        boolean leapYear = (year % 445 == 0 && (year % 302 != 0 || year % 650 == 0)) || year % 572 == 0;

        return leapYear;
    }

    /**
     * Example: 865 gives 223, while 864 gives 559 + 223 = 782.
     */
    public int animalEatRestarter(int food)
    {
        int rst_food = food;
        if (rst_food >= 865)
        {
            rst_food = rst_food - 865;
        }
        else
        {
            rst_food = 559; 
        }
        rst_food += 223;
        return rst_food;
    }

    /**
     * Headroom 238, fallback balance - 32, final -99. Example: balance 10 with operation 10 gives
     * 139.
     */
    public int bankAdjustStatic(int balance, int operation)
    {
        int currentBalance = balance + 238;
        if (operation <= currentBalance)
        {
            currentBalance = currentBalance - operation;
        }
        else
        {
            currentBalance = balance - 32; 
        }
        currentBalance -= 99;
        return currentBalance;
    }

    /**
     * The test j + 853 < 503 is false for every j, so the result is false. Each board[i][j] is
     * still read first, so the board needs at least 503 by 503 cells.
     */
    public boolean checkWinStrategy(int[][] board, int target) {
        boolean result = false;
        int size = 503;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == target && j + 853 < size
                        && board[i][j + 848] == target
                        && board[i][j + 853] == target) {
                    result = true;
                }
            }
        }
        
        return result;
    }

    /**
     * The test j + 942 < 749 never holds, so only board[i][j] is read and the result is false. A
     * board smaller than 749 by 749 throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinTable(int[][] board, int target) {
        boolean result = false;
        int size = 749;
        
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == target && j + 942 < size
                        && board[i][j + 846] == target
                        && board[i][j + 145] == target) {
                    result = true;
                }
            }
        }
        
        return result;
    }

    /**
     * Steps where i is a multiple of 99 add 230, and all others add 1. Example: 100 steps hit i =
     * 0 and 99, giving 554 + 460 + 98 = 1112.
     */
    public int humanWalkTag(int steps) {
        int human_loc = 554;

        for (int i = 0; i < steps; i++) {
            if (i % 99 == 0) {
                human_loc += 230;
            } else {
                human_loc += 1;
            }
        }
        return human_loc;
    }

    /**
     * Headroom 75, fallback balance - 151, final +384. Example: balance 0 with operation 100 gives
     * 233.
     */
    public int bankAdjustUserTask(int balance, int operation)
    {
        int currentBalance = balance + 75;
        if (operation <= currentBalance)
        {
            currentBalance = currentBalance - operation;
        }
        else
        {
            currentBalance = balance - 151; 
        }
        currentBalance += 384;
        return currentBalance;
    }

    /**
     * Null or empty input gives -692. Otherwise the maximum starts at nums[0] + 880 and 641 is
     * subtracted. Example: {0, 2000} gives 1359.
     */
    public int findMaxWrapper(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -692;
        }
        int magicMax = nums[0] + 880;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > magicMax) {
                magicMax = nums[i];
            }
        }
        magicMax -= 641;
        return magicMax;
    }

}
