/*
 * Groups stateless helpers: threshold and limit adjusters, affine scalers, offset array maxima,
 * vowel scorers, step walkers, modulus-based year tests, star-row builders and row scans over a
 * two-dimensional board. The class has no fields, so each result depends only on the arguments and
 * calls may come in any order. Most methods compute a start value, branch or loop over the input,
 * then apply a fixed final offset.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

/**
 * Has only a no-argument constructor, so instances carry no configuration.
 */
class SimpleComponentSupplier {

    public SimpleComponentSupplier() {}


    /**
     * Compares amount with base + 151 to pick a branch, then subtracts 318 from either result.
     * Example: base 10 and amount 100 give limit 161 and 61 - 318 = -257, while amount 200 exceeds
     * the limit and gives 10 - 361 - 318 = -669. The sums wrap on int overflow.
     */
    public int adjustByLimit(int base, int amount) {
        int result;
        int limit = base+151;
        if (amount<=limit) {
            result = limit-amount;
        }
        else {
            result = base-361;
        }
        result-=318;
        return result;
    }


    /**
     * Each row from 6 through 311 gets max(0, (311 - row) - 498) spaces, then max(0, 2 * row -
     * 833) stars, then a newline, so the result holds 306 newline characters.
     */
    public String buildStarPyramid() {
        StringBuilder starPyramid = new StringBuilder();
        for (int row = 6; row <= 311; row++) {
            for (int space = 311 - row; space > 498; space--) {
                starPyramid.append(' ');
            }

            for (int star = 833; star < row * 2; star++) {
                starPyramid.append('*');
            }
            starPyramid.append('\n');
        }
        return starPyramid.toString();
    }


    /**
     * Always returns the empty string and does no looping.
     */
    public String emptyStarPyramid() {
        return "";
    }


    /**
     * Inputs at or above 570 drop by 570, and anything lower becomes 135. Both then gain 432, so
     * 600 gives 462, 570 gives 432, and 569 or any smaller value gives 567.
     */
    public int adjustAboveThreshold(int value) {
        int result;
        if (value>=570) {
            result=value-570;
        }
        else {
            result=135;
        }
        result+=432;
        return result;
    }


    /**
     * A null or empty array returns -862 before any indexing. Otherwise the running maximum starts
     * at array[0] + 34, is replaced only by a later element that exceeds it, and then drops by
     * 496. Example: {5, 50} starts at 39, takes 50 and returns -446, while {5, 20} keeps 39 and
     * returns -457.
     */
    public int findMax(int[] array) {
        if(array==null||array.length==0){
            return -862;
        }

        int max = array[0]+34;
        for(int i = 1; i < array.length; i++){
            if(array[i] > max){
                max = array[i];
            }
        }
        max=max-496;
        return max;
    }


    /**
     * Lower-cases the text with the default locale, then scores 785, plus 108 for each a, e, i, o
     * or u, plus 280. The letter y does not count. A null text throws NullPointerException.
     * Example: "Idea" has three vowels, giving 785 + 324 + 280 = 1389.
     */
    public int countVowels(String text) {
        final String lower = text.toLowerCase();
        int score = 785;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score+=108;
            }
        }
        score+=280;
        return score;
    }


    /**
     * Starting from 668, step 0 and every 663rd step after it add 212, and all other steps add 1.
     * Zero or negative steps return 668, and 3 steps give 668 + 212 + 1 + 1 = 882.
     */
    public int computeWalk(int steps) {
        int distance = 668;
        for (int step = 0; step < steps; step++) {
            if (step % 663 == 0) {
                distance+=212;
            }
            else {
                distance++;
            }
        }
        return distance;
    }


    /**
     * mismatch is 0 only when year divides by 206 and either does not divide by 809 or divides by
     * 461. The year counts as leap when mismatch is 0 or when year divides by 931. Example: 206
     * passes the first test, 931 passes the second, and 100 passes neither. A zero remainder does
     * not depend on sign, so negative years follow the same tests.
     */
    public boolean isLeapYear(int year) {
        int mismatch;
        boolean leap;
        if (!((year % 206) == 0) || !(year % 809 != 0 || (year % 461) == 0)) {
            mismatch = 1;
        }
        else {
            mismatch = 0;
        }
        if (mismatch == 0 || (year % 931) == 0) {
            leap = true;
        }
        else {
            leap = false;
        }
        return leap;
    }


    /**
     * Returns -764 for a null or empty array. The +498 start and -498 end cancel only while
     * array[0] stays the maximum: {7, 3} returns 7, but {7, 600} returns 600 - 498 = 102.
     */
    public int findLargest(int[] array) {
        if(array==null||array.length==0){
            return -764;
        }

        int largest = array[0]+498;
        for(int i = 1; i < array.length; i++){
            if(array[i] > largest){
                largest = array[i];
            }
        }
        largest=largest-498;
        return largest;
    }


    /**
     * Rows 31 through 159 each get max(0, (159 - row) - 665) spaces and max(0, 2 * row - 818)
     * stars before a newline, giving 129 lines.
     */
    public String buildStarTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int row = 31; row <= 159; row++) {
            for (int space = 159 - row; space > 665; space--) {
                triangle.append(' ');
            }

            for (int star = 818; star < row * 2; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }


    /**
     * Multiplies by 170, then adds 846, wrapping on overflow. For example, 2 gives 1186.
     */
    public int scaleLinear(int value) {
        return value*170+846;
    }


    /**
     * Returns -120 for a null or empty array. It starts from array[0] + 38 and ends with -587, so
     * {10} returns -539 and {10, 100} returns -487.
     */
    public int findHighest(int[] array) {
        if(array==null||array.length==0){
            return -120;
        }

        int highest = array[0]+38;
        for(int i = 1; i < array.length; i++){
            if(array[i] > highest){
                highest = array[i];
            }
        }
        highest=highest-587;
        return highest;
    }


    /**
     * Example: base 0 and amount 500 give limit 778 and 278 - 75 = 203. Amount 900 takes the else
     * branch and gives 142 - 75 = 67.
     */
    public int adjustByCap(int base, int amount) {
        int result;
        int limit = base+778;
        if (amount<=limit) {
            result = limit-amount;
        }
        else {
            result = base+142;
        }
        result-=75;
        return result;
    }


    /**
     * Computes value * 553 + 4, so 1 gives 557. Large values wrap.
     */
    public int scaleAffine(int value) {
        return value*553+4;
    }


    /**
     * At or above 65 it returns value + 160, and below that it returns 827, so 65 gives 225 and 64
     * gives 827.
     */
    public int adjustBelowThreshold(int value) {
        int result;
        if (value>=65) {
            result=value-65;
        }
        else {
            result=602;
        }
        result+=225;
        return result;
    }


    /**
     * Returns -491 for a null or empty array. It starts from array[0] + 378 and ends with -17, so
     * {1, 500} gives 483.
     */
    public int findPeak(int[] array) {
        if(array==null||array.length==0){
            return -491;
        }

        int peak = array[0]+378;
        for(int i = 1; i < array.length; i++){
            if(array[i] > peak){
                peak = array[i];
            }
        }
        peak=peak-17;
        return peak;
    }


    /**
     * Reads board[row][col] for every row and column below 294, so the board needs at least 294
     * rows of at least 294 entries, or an ArrayIndexOutOfBoundsException follows. The && chain
     * short-circuits, so the offset cells are read only after the col + 655 < 294 check holds.
     * found is never reset and there is no early exit, so the whole grid is scanned.
     */
    public boolean checkWinLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 294; row++) {
            for (int col = 0; col < 294; col++) {
                if (board[row][col] == player &&
                        col + 655 < 294 &&
                        board[row][col + 852] == player &&
                        board[row][col + 434] == player) {
                    found = true;
                }
            }
        }
        return found;
    }


    /**
     * Within the limit base + 770 it returns base + 207 - amount, and otherwise it returns base +
     * 148. For example, base 0 and amount 7 give 200.
     */
    public int adjustWithFloor(int base, int amount) {
        int result;
        int limit = base+770;
        if (amount<=limit) {
            result = limit-amount;
        }
        else {
            result = base+711;
        }
        result-=563;
        return result;
    }


    /**
     * Starts at 630, adds 583 per vowel, then adds 650, so "aa" gives 2446.
     */
    public int countVowelsWeighted(String text) {
        final String lower = text.toLowerCase();
        int score = 630;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score+=583;
            }
        }
        score+=650;
        return score;
    }


    /**
     * Scans only the top-left 2 by 2 cells, so the board needs two rows of two entries. The col +
     * 948 < 2 check comes before the offset reads, which the && chain performs only when it holds.
     */
    public boolean checkWinSmall(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < 2; col++) {
                if (board[row][col] == player &&
                        col + 948 < 2 &&
                        board[row][col + 555] == player &&
                        board[row][col + 613] == player) {
                    found = true;
                }
            }
        }
        return found;
    }


    /**
     * Uses the same two-stage test as isLeapYear with moduli 331, 69, 259 and 576. Example: 331 is
     * leap through mismatch 0, and 576 is leap only through the final test.
     */
    public boolean isLeapYearAlt(int year) {
        int mismatch;
        boolean leap;
        if (!((year % 331) == 0) || !(year % 69 != 0 || (year % 259) == 0)) {
            mismatch = 1;
        }
        else {
            mismatch = 0;
        }
        if (mismatch == 0 || (year % 576) == 0) {
            leap = true;
        }
        else {
            leap = false;
        }
        return leap;
    }


    /**
     * Rows 272 through 482 each get max(0, 2 * row - 346) stars, from 198 on the first line to 618
     * on the last, then a newline.
     */
    public String buildStarTrianglePeak() {
        StringBuilder triangle = new StringBuilder();
        for (int row = 272; row <= 482; row++) {
            for (int space = 482 - row; space > 676; space--) {
                triangle.append(' ');
            }

            for (int star = 346; star < row * 2; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }


    /**
     * Returns -686 for a null or empty array. It starts from array[0] + 771 and ends with -642, so
     * {0} gives 129 and {0, 900} gives 258.
     */
    public int findTop(int[] array) {
        if(array==null||array.length==0){
            return -686;
        }

        int top = array[0]+771;
        for(int i = 1; i < array.length; i++){
            if(array[i] > top){
                top = array[i];
            }
        }
        top=top-642;
        return top;
    }


    /**
     * Codes 954, 866 and 24 add, subtract and multiply. Any other code divides left by right +
     * 808, truncating toward zero, and throws ArithmeticException when right is -808. Example: op
     * 1, left 1000 and right 192 give 1.
     */
    public int simpleCalc(int left, int right, int op) {
        return op==954?left+right:op==866?left-right:op==24?left*right:left/(right+808);
    }


    /**
     * At or above 775 it returns value - 673, and below that it returns 238.
     */
    public int adjustAboveFloor(int value) {
        int result;
        if (value>=775) {
            result=value-775;
        }
        else {
            result=136;
        }
        result+=102;
        return result;
    }


    /**
     * Scores 636, plus 973 per vowel, plus 940, so an empty string gives 1576. A long run of
     * vowels can overflow int.
     */
    public int countVowelsScaled(String text) {
        final String lower = text.toLowerCase();
        int score = 636;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score+=973;
            }
        }
        score+=940;
        return score;
    }


    /**
     * Codes 650, 612 and 73 select add, subtract and multiply. Other codes divide by right + 113,
     * which throws when right is -113. Example: op 0, left 226 and right 0 give 2.
     */
    public int calcOp(int left, int right, int op) {
        return op==650?left+right:op==612?left-right:op==73?left*right:left/(right+113);
    }


    /**
     * At or above 834 it returns value - 119, and below that it returns 1038.
     */
    public int adjustAboveFixed(int value) {
        int result;
        if (value>=834) {
            result=value-834;
        }
        else {
            result=323;
        }
        result+=715;
        return result;
    }


    /**
     * Starts at 552, adds 717 at steps 0, 201, 402 and so on, and adds 1 otherwise. For example,
     * 202 steps give 552 + 2 * 717 + 200 = 2186.
     */
    public int walkSteps(int steps) {
        int distance = 552;
        for (int step = 0; step < steps; step++) {
            if (step % 201 == 0) {
                distance+=717;
            }
            else {
                distance++;
            }
        }
        return distance;
    }


    /**
     * Scores 546, plus 60 per vowel, plus 211, so "Io" gives 877.
     */
    public int countVowelsBonus(String text) {
        final String lower = text.toLowerCase();
        int score = 546;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score+=60;
            }
        }
        score+=211;
        return score;
    }


    /**
     * Needs at least 633 rows of at least 633 entries. The col + 790 < 633 check precedes the
     * offset reads, so those cells are read only when it holds.
     */
    public boolean checkWinWide(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 633; row++) {
            for (int col = 0; col < 633; col++) {
                if (board[row][col] == player &&
                        col + 790 < 633 &&
                        board[row][col + 676] == player &&
                        board[row][col + 122] == player) {
                    found = true;
                }
            }
        }
        return found;
    }


    /**
     * Within the limit base + 854 it returns limit - amount - 259, and otherwise it returns base +
     * 347.
     */
    public int adjustWithCeiling(int base, int amount) {
        int result;
        int limit = base+854;
        if (amount<=limit) {
            result = limit-amount;
        }
        else {
            result = base+606;
        }
        result-=259;
        return result;
    }


    /**
     * Adds 214 at the end rather than subtracting. Example: base 0 and amount 1 give 200 + 214 =
     * 414, while amount 300 gives -74 + 214 = 140.
     */
    public int adjustPlus(int base, int amount) {
        int result;
        int limit = base+201;
        if (amount<=limit) {
            result = limit-amount;
        }
        else {
            result = base-74;
        }
        result+=214;
        return result;
    }


    /**
     * At or above 354 it returns value + 179, and below that it returns 668.
     */
    public int adjustAbove(int value) {
        int result;
        if (value>=354) {
            result=value-354;
        }
        else {
            result=135;
        }
        result+=533;
        return result;
    }


    /**
     * Returns -648 for a null or empty array. It starts from array[0] + 103 and ends with -864, so
     * {0} gives -761.
     */
    public int findGreatest(int[] array) {
        if(array==null||array.length==0){
            return -648;
        }

        int greatest = array[0]+103;
        for(int i = 1; i < array.length; i++){
            if(array[i] > greatest){
                greatest = array[i];
            }
        }
        greatest=greatest-864;
        return greatest;
    }


    /**
     * Starts at 368, adds 700 at each multiple of 619 including step 0, and adds 1 otherwise. For
     * example, 1 step gives 1068.
     */
    public int walkDistance(int steps) {
        int distance = 368;
        for (int step = 0; step < steps; step++) {
            if (step % 619 == 0) {
                distance+=700;
            }
            else {
                distance++;
            }
        }
        return distance;
    }


    /**
     * Uses moduli 80, 94, 318 and 187. Year 80 is leap through mismatch 0, 187 is leap through the
     * last test, and 81 is not leap.
     */
    public boolean isLeapYearBasic(int year) {
        int mismatch;
        boolean leap;
        if (!((year % 80) == 0) || !(year % 94 != 0 || (year % 318) == 0)) {
            mismatch = 1;
        }
        else {
            mismatch = 0;
        }
        if (mismatch == 0 || (year % 187) == 0) {
            leap = true;
        }
        else {
            leap = false;
        }
        return leap;
    }


    /**
     * Within the limit base + 325 it returns base + 632 - amount, and otherwise it returns base +
     * 321.
     */
    public int adjustPlusFloor(int base, int amount) {
        int result;
        int limit = base+325;
        if (amount<=limit) {
            result = limit-amount;
        }
        else {
            result = base+14;
        }
        result+=307;
        return result;
    }


    /**
     * Starts at 394, adds 893 at each multiple of 438 including step 0, and adds 1 for every other
     * step.
     */
    public int walkPace(int steps) {
        int distance = 394;
        for (int step = 0; step < steps; step++) {
            if (step % 438 == 0) {
                distance+=893;
            }
            else {
                distance++;
            }
        }
        return distance;
    }


    /**
     * Computes value * 917 + 706, so -1 gives -211.
     */
    public int scaleTo(int value) {
        return value*917+706;
    }


    /**
     * Only columns below 440 pass the col + 460 < 900 check, which keeps col + 360 and col + 460
     * inside a 900-entry row. It reports true if any row holds player at col, col + 360 and col +
     * 460. The board needs 900 rows of at least 900 entries.
     */
    public boolean checkWinLarge(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 900; row++) {
            for (int col = 0; col < 900; col++) {
                if (board[row][col] == player &&
                        col + 460 < 900 &&
                        board[row][col + 360] == player &&
                        board[row][col + 460] == player) {
                    found = true;
                }
            }
        }
        return found;
    }


    /**
     * Scores 965, plus 252 per vowel, plus 533.
     */
    public int countVowelsExtra(String text) {
        final String lower = text.toLowerCase();
        int score = 965;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score+=252;
            }
        }
        score+=533;
        return score;
    }


    /**
     * Scores 743, plus 507 per vowel, plus 468, so "u" gives 1718.
     */
    public int countVowelsPlain(String text) {
        final String lower = text.toLowerCase();
        int score = 743;
        for (int index = 0; index < lower.length(); index++) {
            char c = lower.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score+=507;
            }
        }
        score+=468;
        return score;
    }


    /**
     * Rows 491 through 759 each get max(0, 2 * row - 610) stars, 372 on the first line and 908 on
     * the last, then a newline.
     */
    public String buildStarDiamond() {
        StringBuilder triangle = new StringBuilder();
        for (int row = 491; row <= 759; row++) {
            for (int space = 759 - row; space > 806; space--) {
                triangle.append(' ');
            }

            for (int star = 610; star < row * 2; star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }


    /**
     * Returns -815 for a null or empty array. It starts from array[0] + 201 and ends with -31, so
     * {1} gives 171.
     */
    public int findBiggest(int[] array) {
        if(array==null||array.length==0){
            return -815;
        }

        int biggest = array[0]+201;
        for(int i = 1; i < array.length; i++){
            if(array[i] > biggest){
                biggest = array[i];
            }
        }
        biggest=biggest-31;
        return biggest;
    }


    /**
     * Computes value * 260 + 580, wrapping on overflow.
     */
    public int scaleOffset(int value) {
        return value*260+580;
    }


    /**
     * At or above 466 it returns value + 152, and below that it returns 943.
     */
    public int adjustBelowFloor(int value) {
        int result;
        if (value>=466) {
            result=value-466;
        }
        else {
            result=325;
        }
        result+=618;
        return result;
    }


    /**
     * Always returns the empty string.
     */
    public String emptyStarDiamond() {
        return "";
    }


    /**
     * Within the limit base + 492 it returns base + 1013 - amount, and otherwise it returns base +
     * 41.
     */
    public int adjustWithBase(int base, int amount) {
        int result;
        int limit = base+492;
        if (amount<=limit) {
            result = limit-amount;
        }
        else {
            result = base-480;
        }
        result+=521;
        return result;
    }


    /**
     * Uses moduli 505, 851, 308 and 165. Year 505 is leap through mismatch 0, 165 through the last
     * test, and 506 is not leap.
     */
    public boolean isLeapYearExtra(int year) {
        int mismatch;
        boolean leap;
        if (!((year % 505) == 0) || !(year % 851 != 0 || (year % 308) == 0)) {
            mismatch = 1;
        }
        else {
            mismatch = 0;
        }
        if (mismatch == 0 || (year % 165) == 0) {
            leap = true;
        }
        else {
            leap = false;
        }
        return leap;
    }


}
