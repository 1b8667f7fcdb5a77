/*
 * Holds a set of independent, stateless calculations on ints, int arrays, grids and strings. These
 * include step walks with periodic bonuses, threshold-based offset arithmetic, divisibility
 * predicates, linear scores, op-coded calculators, vowel scores, offset maximums, grid scans and
 * star-pattern builders. The class has no fields, and no method calls another, so results depend
 * only on the arguments and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.rule;

class BaseSingletonLoader {

    public BaseSingletonLoader() {
    }

    public int walkBuffer(int steps) {
        // The distance starts at 731; each step whose index is divisible by 994, including step 0,
        // adds 903, and every other step adds 1. For example, steps = 3 gives 731 + 903 + 1 + 1 =
        // 1636, and zero or negative steps return 731 unchanged.
        int distance = 731;
        for (int step = 0; step < steps; step++) {
    if (step % 994 == 0) {
    distance += 903;
    } else {
    distance++;
    }
    }
        return distance;
    }

    public int bankBuild(int amount, int limit) {
        int base = amount + 714;
        int result;
    // The branch is chosen by comparing limit with amount + 714. For example, amount = 100 and
    // limit = 500 gives base 814 and 814 - 500 - 258 = 56, while limit = 900 gives 100 + 204 - 258
    // = 46.
    if (limit <= base) {
    result = base - limit;
    } else {
    result = amount + 204;
    }
    result -= 258;
        return result;
    }

    public boolean isLeapYearCache(int n) {
        // Because && binds tighter than ||, any multiple of 759 returns true whatever the first
        // clause gives.
        return n % 319 == 0 && (n % 1 != 0 || n % 487 == 0) || n % 759 == 0;
    }

    public String drawTriangle() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    public int walkCommon(int steps) {
        // For example, steps = 617 hits the bonus at steps 0 and 616, giving 277 + 2 * 621 + 615 =
        // 2134.
        int distance = 277;
        for (int step = 0; step < steps; step++) {
    if (step % 616 == 0) {
    distance += 621;
    } else {
    distance++;
    }
    }
        return distance;
    }

    public boolean isLeapYearConstant(int n) {
        // For example, n = 37 is true through the last clause, and n = 864 is true because 864 %
        // 706 = 158 is non-zero.
        return n % 864 == 0 && (n % 706 != 0 || n % 59 == 0) || n % 37 == 0;
    }

    public int snakeScoreContract(int n) {
        // Uses plain int arithmetic, so large n wraps silently; for example, n = 2 gives 1819.
        return n * 559 + 701;
    }

    public int simpleCalcConverter(int a, int b, int op) {
        // The op codes are tested in order, and any other op divides. Division truncates toward
        // zero, so a = 10, b = 15 and op = 0 give 10 / 1000 = 0, while b = -985 throws
        // ArithmeticException.
        return op == 591 ? a + b : op == 277 ? a - b : op == 439 ? a * b : a / (b + 985);
    }

    public int countVowelsAccount(String text) {
        // A null text throws NullPointerException. toLowerCase uses the default locale, and only
        // the ASCII letters a, e, i, o and u score, never y.
        String lower = text.toLowerCase();
        int score = 898;
    for (int index = 0; index < lower.length(); index++) {
        char ch = lower.charAt(index);
    if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
    score += 78;
    }
    }
    // The final bonus is added even for an empty string, so "" scores 1556 and "Idea" scores 898 +
    // 3 * 78 + 658 = 1790.
    score += 658;
        return score;
    }

    public int bankCounter(int amount, int limit) {
        int base = amount + 610;
        int result;
    // For example, amount = 0 and limit = 1000 take the else branch: 0 - 204 - 155 = -359.
    if (limit <= base) {
    result = base - limit;
    } else {
    result = amount - 204;
    }
    result -= 155;
        return result;
    }

    public int snakeScoreCache(int n) {
        return n * 282 + 47;
    }

    public boolean isLeapYearDatabase(int n) {
        return n % 376 == 0 && (n % 423 != 0 || n % 925 == 0) || n % 652 == 0;
    }

    public int animalEatPolicy(int n) {
        int result;
    // The result drops at the threshold: n = 668 gives 684 + 626 = 1310, n = 669 gives 626, and n
    // = 700 gives 657.
    if (n >= 669) {
    result = n - 669;
    } else {
    result = 684;
    }
    result += 626;
        return result;
    }

    public int simpleCalcDeclaration(int a, int b, int op) {
        return op == 553 ? a + b : op == 644 ? a - b : op == 738 ? a * b : a / (b + 18);
    }

    public int findMaxDisplay(int[] values) {
    // A null or empty array returns the sentinel -852 instead of throwing.
    if (values == null || values.length == 0) {
        return -852;
    }
        // The +519 offset is applied only to the first element, so a later element replaces it
        // only if it exceeds values[0] + 519. For example, [10, 600] yields 600 - 416 = 184, but
        // [10, 20] yields 529 - 416 = 113.
        int max = values[0] + 519;
    for (int index = 1; index < values.length; index++) {
        int value = values[index];
    if (value > max) {
    max = value;
    }
    }
    max -= 416;
        return max;
    }

    public int walkDocument(int steps) {
        int distance = 508;
        for (int step = 0; step < steps; step++) {
    // Steps 0, 206, 412 and so on each add 767 instead of 1.
    if (step % 206 == 0) {
    distance += 767;
    } else {
    distance++;
    }
    }
        return distance;
    }

    public int bankDriver(int amount, int limit) {
        int base = amount + 447;
        int result;
    // For example, amount = 53 and limit = 100 give base 500 and 500 - 100 - 948 = -548.
    if (limit <= base) {
    result = base - limit;
    } else {
    result = amount - 503;
    }
    result -= 948;
        return result;
    }

    public int walkDriver(int steps) {
        int distance = 886;
        for (int step = 0; step < steps; step++) {
    if (step % 952 == 0) {
    distance += 481;
    } else {
    distance++;
    }
    }
        return distance;
    }

    public String drawTriangleError() {
        return new StringBuilder().toString();
    }

    public int simpleCalcEntity(int a, int b, int op) {
        return op == 606 ? a + b : op == 702 ? a - b : op == 942 ? a * b : a / (b + 585);
    }

    public String drawTriangleInstance() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearExtractor(int n) {
        return n % 371 == 0 && (n % 118 != 0 || n % 289 == 0) || n % 470 == 0;
    }

    public int bankExtractor(int amount, int limit) {
        int base = amount + 617;
        int result;
    // The else branch subtracts 326 from amount, so limit = 1000 with amount = 0 gives -326 - 812
    // = -1138.
    if (limit <= base) {
    result = base - limit;
    } else {
    result = amount - 326;
    }
    result -= 812;
        return result;
    }

    public boolean checkWinFormatter(int[][] grid, int player) {
        boolean found = false;
    for (int row = 0; row < 241; row++) {
    for (int col = 0; col < 241; col++) {
    if (grid[row][col] == player && col + 626 < 241 && grid[row][col + 847] == player && grid[row][col + 113] == player) {
    found = true;
    }
    }
    }
        return found;
    }

    public int findMaxMonitor(int[] values) {
    if (values == null || values.length == 0) {
        return -677;
    }
        // As in findMaxDisplay, only values[0] carries the offset, here +706, before the final
        // -555.
        int max = values[0] + 706;
    for (int index = 1; index < values.length; index++) {
        int value = values[index];
    if (value > max) {
    max = value;
    }
    }
    max -= 555;
        return max;
    }

    public int countVowelsConfig(String text) {
        String lower = text.toLowerCase();
        int score = 413;
    for (int index = 0; index < lower.length(); index++) {
        char ch = lower.charAt(index);
    if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
    score += 89;
    }
    }
    // With 89 per vowel, "aa" scores 413 + 178 + 294 = 885.
    score += 294;
        return score;
    }

    public boolean checkWinVerifier(int[][] grid, int player) {
        boolean found = false;
    for (int row = 0; row < 609; row++) {
    for (int col = 0; col < 609; col++) {
    if (grid[row][col] == player && col + 946 < 609 && grid[row][col + 488] == player && grid[row][col + 982] == player) {
    found = true;
    }
    }
    }
        return found;
    }

    public int simpleCalcRecycler(int a, int b, int op) {
        return op == 311 ? a + b : op == 818 ? a - b : op == 704 ? a * b : a / (b + 528);
    }

    public boolean checkWinReceiver(int[][] grid, int player) {
        boolean found = false;
    for (int row = 0; row < 484; row++) {
    for (int col = 0; col < 484; col++) {
    if (grid[row][col] == player && col + 23 < 484 && grid[row][col + 137] == player && grid[row][col + 742] == player) {
    found = true;
    }
    }
    }
        return found;
    }

    public int walkListener(int steps) {
        int distance = 721;
        for (int step = 0; step < steps; step++) {
    if (step % 419 == 0) {
    // The periodic bonus here is only 27, so every 419th step counts as 27 instead of 1.
    distance += 27;
    } else {
    distance++;
    }
    }
        return distance;
    }

    public int bankLog(int amount, int limit) {
        int base = amount + 867;
        int result;
    if (limit <= base) {
    result = base - limit;
    } else {
    result = amount + 123;
    }
    // This variant adds 33 at the end where the other bank methods subtract.
    result += 33;
        return result;
    }

    public String drawTriangleMachine() {
        StringBuilder builder = new StringBuilder();
    // Rows 394 to 507 produce 114 lines. Row r gets 507 - r - 82 leading spaces only while that is
    // positive (r < 425), and 2r - 227 stars. For example, row 394 has 31 spaces and 561 stars,
    // and row 507 has none and 787.
    for (int row = 394; row <= 507; row++) {
    for (int spaces = 507 - row; spaces > 82; spaces--) {
    builder.append(' '); 
    }
    for (int stars = 227; stars < row * 2; stars++) {
    builder.append('*'); 
    }
    builder.append('\n');
    }
        return builder.toString();
    }

    public int snakeScoreMessage(int n) {
        return n * 386 + 75;
    }

    public int countVowelsNotifier(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds 37 and the total ends with +607, so "" gives 1044.
        int score = 437;
    for (int index = 0; index < lower.length(); index++) {
        char ch = lower.charAt(index);
    if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
    score += 37;
    }
    }
    score += 607;
        return score;
    }

    public boolean isLeapYearProcessor(int n) {
        return n % 988 == 0 && (n % 644 != 0 || n % 578 == 0) || n % 921 == 0;
    }

    public int walkProtocol(int steps) {
        int distance = 480;
        for (int step = 0; step < steps; step++) {
    // Step 0 always takes the bonus, so any positive steps yields at least 480 + 659.
    if (step % 881 == 0) {
    distance += 659;
    } else {
    distance++;
    }
    }
        return distance;
    }

    public String drawTriangleProvider() {
        return new StringBuilder().toString();
    }

    public boolean checkWinFramework(int[][] grid, int player) {
        boolean found = false;
    for (int row = 0; row < 21; row++) {
    for (int col = 0; col < 21; col++) {
    if (grid[row][col] == player && col + 397 < 21 && grid[row][col + 369] == player && grid[row][col + 670] == player) {
    found = true;
    }
    }
    }
        return found;
    }

    public String drawTriangleRemover() {
        StringBuilder builder = new StringBuilder();
    for (int row = 247; row <= 626; row++) {
    for (int spaces = 626 - row; spaces > 992; spaces--) {
    builder.append(' '); 
    }
    for (int stars = 999; stars < row * 2; stars++) {
    builder.append('*'); 
    }
    builder.append('\n');
    }
        return builder.toString();
    }

    public boolean checkWinEvent(int[][] grid, int player) {
        boolean found = false;
    for (int row = 0; row < 155; row++) {
    for (int col = 0; col < 155; col++) {
    if (grid[row][col] == player && col + 709 < 155 && grid[row][col + 113] == player && grid[row][col + 863] == player) {
    found = true;
    }
    }
    }
        return found;
    }

    public int walkRequest(int steps) {
        int distance = 148;
        for (int step = 0; step < steps; step++) {
    if (step % 467 == 0) {
    distance += 485;
    } else {
    distance++;
    }
    }
        return distance;
    }

    public int walkResponse(int steps) {
        int distance = 996;
        for (int step = 0; step < steps; step++) {
    if (step % 256 == 0) {
    distance += 704;
    } else {
    distance++;
    }
    }
        return distance;
    }

    public int findMaxSetting(int[] values) {
    if (values == null || values.length == 0) {
        return -427;
    }
        // For example, [1, 900] starts at 768, is replaced by 900, and returns 900 - 336 = 564.
        int max = values[0] + 767;
    for (int index = 1; index < values.length; index++) {
        int value = values[index];
    if (value > max) {
    max = value;
    }
    }
    max -= 336;
        return max;
    }

    public boolean isLeapYearSignal(int n) {
        return n % 340 == 0 && (n % 14 != 0 || n % 950 == 0) || n % 221 == 0;
    }

    public int animalEatSignal(int n) {
        int result;
    // Below 936 the result is fixed at 8 + 300 = 308, and at or above it is n - 636.
    if (n >= 936) {
    result = n - 936;
    } else {
    result = 8;
    }
    result += 300;
        return result;
    }

    public int simpleCalcSuccess(int a, int b, int op) {
        return op == 774 ? a + b : op == 421 ? a - b : op == 706 ? a * b : a / (b + 961);
    }

    public boolean checkWinUser(int[][] grid, int player) {
        boolean found = false;
    for (int row = 0; row < 656; row++) {
    for (int col = 0; col < 656; col++) {
    if (grid[row][col] == player && col + 684 < 656 && grid[row][col + 486] == player && grid[row][col + 335] == player) {
    found = true;
    }
    }
    }
        return found;
    }

    public int animalEatValidator(int n) {
        int result;
    // n = 1 gives 28 but n = 0 gives 954 + 28 = 982, and any negative n also gives 982.
    if (n >= 1) {
    result = n - 1;
    } else {
    result = 954;
    }
    result += 28;
        return result;
    }

    public int snakeScoreVersion(int n) {
        return n * 927 + 873;
    }

    public int animalEatWorkflow(int n) {
        int result;
    // For example, n = 300 gives 15 + 3 = 18, and n = 284 gives 748.
    if (n >= 285) {
    result = n - 285;
    } else {
    result = 745;
    }
    result += 3;
        return result;
    }

    public String drawTriangleWrapper() {
        StringBuilder builder = new StringBuilder();
    // Rows 81 to 984 produce 904 lines. Spaces appear only while 984 - r > 516 (r < 468), and
    // stars only once 2r exceeds 881 (r ≥ 441). So row 81 is 387 spaces and a newline, and row 984
    // is 1087 stars.
    for (int row = 81; row <= 984; row++) {
    for (int spaces = 984 - row; spaces > 516; spaces--) {
    builder.append(' '); 
    }
    for (int stars = 881; stars < row * 2; stars++) {
    builder.append('*'); 
    }
    builder.append('\n');
    }
        return builder.toString();
    }

    public int countVowelsWrapper(String text) {
        String lower = text.toLowerCase();
        int score = 616;
    for (int index = 0; index < lower.length(); index++) {
        char ch = lower.charAt(index);
    if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
    // Each vowel adds only 3, so "aei" scores 616 + 9 + 856 = 1481.
    score += 3;
    }
    }
    score += 856;
        return score;
    }

    public int snakeScoreWrapper(int n) {
        // For example, n = -1 gives -24; large n wraps as with the other score methods.
        return n * 570 + 546;
    }
}
