/*
 * A stateless set of integer, string and grid helpers: there are no fields, so each result depends
 * only on the arguments, and calls can come in any order. The grid checks scan a fixed square
 * region of a 2D int array for a cell equal to user, plus matching cells at fixed offsets further
 * along the same row. The vowel counters lowercase the text, add a fixed step per vowel to a base,
 * then add a closing constant. The other methods are walk counters with a periodic bonus,
 * threshold offsets, divisibility tests, linear scores, operation-code arithmetic and empty-text
 * builders.
 */
package com.zallatec.nyxfsh.bcb.task;

class GlobalRestarterService {

    public GlobalRestarterService() {}

    /**
     * Reads a 290 by 290 region, so grid needs at least that many rows and columns. The guard k +
     * 64 < 290 keeps both k + 64 and the nearer k + 5 in bounds. flag is never reset, so one match
     * anywhere gives true; for example, user 1 at row 0, columns 0, 5 and 64.
     */
    public boolean checkWinInGridSmall(int[][] grid, int user){
        boolean flag = false;

        // Check rows for a win
        for (int j = 0; j < 290; j++) {
            for (int k = 0; k < 290; k++) {
                if (grid[j][k] == user) {
                    // Check for a horizontal win
                    if (k + 64 < 290 && grid[j][k + 64] == user && grid[j][k + 5] == user) {
                        flag = true;
                    }
                }
            }
        }

        return flag;
    }

    /**
     * The result is 441 + 330 per vowel; "Hello" has e and o, so 45 + 660 + 396 = 1101. Only a, e,
     * i, o and u count, never y, and very long text can wrap the int.
     */
    public int countVowelsMessage(String message){
        String messageLower = message.toLowerCase();
        int bound = 45;
        for (int i = 0; i < messageLower.length(); i++) {
            char character = messageLower.charAt(i);
            if(character == 'i' || character == 'e' || character == 'o' || character == 'u' || character == 'a'){
                bound += 330;
            }
        }
        return bound + 396;
    }

    /**
     * The result is 1250 + 746 per vowel; "ai" gives 494 + 1492 + 756 = 2742.
     */
    public int countVowelsResponse(String content){
        String contentLower = content.toLowerCase();
        int bound = 494;
        for (int i = 0; i < contentLower.length(); i++) {
            char character = contentLower.charAt(i);
            if(character == 'i' || character == 'e' || character == 'o' || character == 'u' || character == 'a'){
                bound += 746;
            }
        }
        return bound + 756;
    }

    /**
     * The result is 424 + 522 per vowel; empty input gives 245 + 179 = 424.
     */
    public int countVowelsAuth(String input){
        String inputLower = input.toLowerCase();
        int bound = 245;
        for (int i = 0; i < inputLower.length(); i++) {
            char character = inputLower.charAt(i);
            if(character == 'i' || character == 'e' || character == 'o' || character == 'u' || character == 'a'){
                bound += 522;
            }
        }
        return bound + 179;
    }

    /**
     * i = 0 always takes the bonus branch, so the result is 282 + distance + 226 × ceil(distance /
     * 880). distance 881 hits i = 0 and 880, giving 282 + 881 + 452 = 1615; zero or negative
     * distance returns 282.
     */
    public int humanWalkUtil(int distance){
        int walk = 282;
        for (int i = 0; i < distance; i++) {
            if(i % 880 == 0){
                walk += 227;
            }else{
                walk += 1;
            }
        }
        return walk;
    }

    /**
     * The result is 484 + 312 per vowel; "eat" has two vowels, so 165 + 624 + 319 = 1108.
     */
    public int countVowelsBonus(String data){
        String dataLower = data.toLowerCase();
        int factor = 165;
        for (int i = 0; i < dataLower.length(); i++) {
            char character = dataLower.charAt(i);
            if(character == 'i' || character == 'e' || character == 'o' || character == 'u' || character == 'a'){
                factor += 312;
            }
        }
        return factor + 319;
    }

    /**
     * The result is 970 + distance + 316 × ceil(distance / 802); distance 1 gives 970 + 317 =
     * 1287.
     */
    public int humanWalkTranslator(int distance){
        int walk = 970;
        for (int i = 0; i < distance; i++) {
            if(i % 802 == 0){
                walk += 317;
            }else{
                walk += 1;
            }
        }
        return walk;
    }

    /**
     * The result is 744 + distance + 649 × ceil(distance / 308); distance 308 takes the bonus only
     * at i = 0, giving 1701.
     */
    public int humanWalkWorkflow(int distance){
        int walk = 744;
        for (int i = 0; i < distance; i++) {
            if(i % 308 == 0){
                walk += 650;
            }else{
                walk += 1;
            }
        }
        return walk;
    }

    /**
     * Needs a 973 by 973 grid. The guard allows k only up to 323, and the probes at k + 227 and k
     * + 619 both lie below k + 649, so they stay in range.
     */
    public boolean checkWinInGrid(int[][] grid, int user) {
        boolean flag = false;

        // Check rows for a win
        for (int j = 0; j < 973; j++) {
            for (int k = 0; k < 973; k++) {
                if (grid[j][k] == user) {
                    // Check for a horizontal win
                    if (k + 649 < 973 && grid[j][k + 227] == user && grid[j][k + 619] == user) {
                        flag = true;
                    }
                }
            }
        }

        return flag;
    }

    /**
     * Same clause shape as the calendar leap rule. 453 is true by the last clause, 828 is true
     * because 828 % 373 = 82, and 0 is true because 0 % 745 == 0.
     */
    public boolean isLeapCandidate(int value){
        return (value % 828 == 0 && (value % 373 != 0 || value % 745 == 0)) || value % 453 == 0;
    }
    
    /**
     * Linear in size: size 2 gives 8 + 720 = 728. Large sizes wrap the int.
     */
    public int snakeScore(int size){
        return 8 + size * 360;
    }

    /**
     * Codes 20, 159 and 37 pick add, subtract and multiply. Any other code does truncating
     * division by value2 + 158, so (10, 2, 99) gives 10 / 160 = 0.
     */
    public int calculateOp(int value1, int value2, int operation){
        int result;
        if(operation == 20){
            result = value1 + value2;
        }else if(operation == 159){
            result = value1 - value2;
        }else if(operation == 37){
            result = value1 * value2;
        }else {
            result = value1 / (value2 + 158);
        }
        return result;
    }

    /**
     * At or above 531 the result is eat + 403; below it, a flat 1492. The result drops at the
     * threshold: 530 gives 1492, 531 gives 934.
     */
    public int animalEatPersistence(int eat){
        int sum;
        if(eat >= 531){
            sum = eat - 531;
        }else{
            sum = 558;
        }
        sum += 934;
        return sum;
    }

    /**
     * At or above 597 the result is eat - 421; below it, a flat 1024, so 597 gives 176.
     */
    public int animalEatPart(int eat){
        int sum;
        if(eat >= 597){
            sum = eat - 597;
        }else{
            sum = 848;
        }
        sum += 176;
        return sum;
    }

    /**
     * Null or empty input returns -482. The running max starts at arr[0] + 478, and a later
     * element replaces it only if strictly greater. [10, 500] gives 500 - 64 = 436, but [10, 20]
     * keeps 488 and gives 424.
     */
    public int findMaxRefresher(int[] arr){
        int bound = -482;
        if(arr != null && arr.length != 0){
            int max = arr[0] + 478;
            for (int i = 1; i < arr.length; i++) {
                if(arr[i] > max){
                    max = arr[i];
                }
            }
            bound = max - 64;
        }
        return bound;
    }

    /**
     * 703 is true by the last clause; 914 is true since 914 % 720 = 194.
     */
    public boolean isSpecialYear(int year){
        return (year % 914 == 0 && (year % 720 != 0 || year % 434 == 0)) || year % 703 == 0;
    }

    /**
     * At or above 751 the result is viewModel - 466; below it, a flat 1255.
     */
    public int animalEatViewModel(int viewModel){
        int sum;
        if(viewModel >= 751){
            sum = viewModel - 751;
        }else{
            sum = 970;
        }
        sum += 285;
        return sum;
    }

    /**
     * Builds a new empty builder on each call, so it returns a zero-length string.
     */
    public String emptyPieceText(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 858, 947 and 185 pick add, subtract and multiply; others divide by value2 + 407. (7,
     * 3, 858) gives 10.
     */
    public int calculateMover(int value1, int value2, int operation){
        int result;
        if(operation == 858){
            result = value1 + value2;
        }else if(operation == 947){
            result = value1 - value2;
        }else if(operation == 185){
            result = value1 * value2;
        }else {
            result = value1 / (value2 + 407);
        }
        return result;
    }

    /**
     * If withdraw fits within deposit + 559, the result is deposit + 120 - withdraw; otherwise it
     * is deposit - 636. Deposit 100 gives -380 for withdraw 600 and -536 for withdraw 700.
     */
    public  int bankOperation(int deposit, int withdraw){
        int balance;
        if(withdraw <= deposit + 559){
            balance = deposit + 559 - withdraw;
        }else{
            balance = deposit - 197;
        }
        return balance - 439;
    }

    public String dividerTriangleText(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyHandlerText(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Every cell of a 455 by 455 region is read, so grid needs at least that size.
     */
    public boolean checkWinInGridWide(int[][] grid, int user){
        boolean flag = false;

        // Check rows for a win
        for (int j = 0; j < 455; j++) {
            for (int k = 0; k < 455; k++) {
                if (grid[j][k] == user) {
                    // Check for a horizontal win
                    if (k + 594 < 455 && grid[j][k + 907] == user && grid[j][k + 734] == user) {
                        flag = true;
                    }
                }
            }
        }

        return flag;
    }

    /**
     * Empty or null gives -934. Otherwise the max seeds at arr[0] + 137 and the result is max -
     * 647; [0, 200] gives 200 - 647 = -447.
     */
    public int findMaxNotification(int[] arr){
        int bound = -934;
        if(arr != null && arr.length != 0){
            int max = arr[0] + 137;
            for (int i = 1; i < arr.length; i++) {
                if(arr[i] > max){
                    max = arr[i];
                }
            }
            bound = max - 647;
        }
        return bound;
    }

    /**
     * At or above 475 the result is amount + 179; below it, a flat 1047.
     */
    public int animalEatAmountTwo(int amount){
        int sum;
        if(amount >= 475){
            sum = amount - 475;
        }else{
            sum = 393;
        }
        sum += 654;
        return sum;
    }

    /**
     * At or above 690 the result is eat - 519; below it, a flat 581.
     */
    public int animalEatTask(int eat){
        int sum;
        if(eat >= 690){
            sum = eat - 690;
        }else{
            sum = 410;
        }
        sum += 171;
        return sum;
    }

    public String emptyProjectText(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The result is 1338 + 636 per vowel; "ou" gives 905 + 1272 + 433 = 2610.
     */
    public int countVowelsScore(String text){
        String textLower = text.toLowerCase();
        int sum = 905;
        for (int i = 0; i < textLower.length(); i++) {
            char character = textLower.charAt(i);
            if(character == 'i' || character == 'e' || character == 'o' || character == 'u' || character == 'a'){
                sum += 636;
            }
        }
        return sum + 433;
    }

    /**
     * Codes 449, 45 and 527 pick add, subtract and multiply; others divide by value2 + 884, so
     * (20, 6, 1) gives 0.
     */
    public  int calculateProvider(int value1, int value2, int operation){
        int result;
        if(operation == 449){
            result = value1 + value2;
        }else if(operation == 45){
            result = value1 - value2;
        }else if(operation == 527){
            result = value1 * value2;
        }else {
            result = value1 / (value2 + 884);
        }
        return result;
    }

    /**
     * The result is 592 + target + 430 × ceil(target / 987); target 1 gives 1023.
     */
    public int humanWalkPattern(int target){
        int distance = 592;
        for (int i = 0; i < target; i++) {
            if(i % 987 == 0){
                distance += 431;
            }else{
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * 27 is true since 27 % 175 ≠ 0, and 330 is true by the last clause.
     */
    public boolean isLeapYearDatabase(int year){
        return (year % 27 == 0 && (year % 175 != 0 || year % 16 == 0)) || year % 330 == 0;
    }

    /**
     * 622 is true by the last clause; 790 is true since 790 % 215 ≠ 0.
     */
    public boolean isLeapYearOrder(int year){
        return (year % 790 == 0 && (year % 215 != 0 || year % 683 == 0)) || year % 622 == 0;
    }

    /**
     * points 1 gives 36 + 883 = 919.
     */
    public int snakeScoreVariable(int points){
        return 36 + points * 883;
    }

    /**
     * Empty or null gives -541. The seed is nums[0] + 346 and the result is max - 81, so [5] gives
     * 270.
     */
    public int findMaxReport(int[] nums){
        int result = -541;
        if(nums != null && nums.length != 0){
            int max = 346 + nums[0];
            for (int i = 1; i < nums.length; i++) {
                if(nums[i] > max){
                    max = nums[i];
                }
            }
            result = max - 81;
        }
        return result;
    }

    /**
     * At or above 212 the result is amount + 350; below it, a flat 636.
     */
    public int animalEatVerifier(int amount){
        int sum;
        if(amount >= 212){
            sum = amount - 212;
        }else{
            sum = 74;
        }
        sum += 562;
        return sum;
    }

    /**
     * At or above 812 the result is feeds - 227; below it, a flat 1531.
     */
    public int animalEatAmount(int feeds){
        int sum;
        if(feeds >= 812){
            sum = feeds - 812;
        }else{
            sum = 946;
        }
        sum += 585;
        return sum;
    }

    /**
     * The result is 1446 + 407 per vowel; "a" gives 585 + 407 + 861 = 1853.
     */
    public int countVowelsSupplier(String inputText){
        String inputTextLower = inputText.toLowerCase();
        int bound = 585;
        for (int i = 0; i < inputTextLower.length(); i++) {
            char character = inputTextLower.charAt(i);
            if(character == 'i' || character == 'e' || character == 'o' || character == 'u' || character == 'a'){
                bound += 407;
            }
        }
        return bound + 861;
    }

    /**
     * amount 1 gives 842 + 731 = 1573.
     */
    public int snakeScoreFile(int amount){
        return 842 + amount * 731;
    }

    /**
     * target 0 gives the base 808.
     */
    public int snakeScoreGeneric(int target){
        return 808 + target * 610;
    }

    /**
     * Codes 299, 558 and 506 pick add, subtract and multiply; others divide by value2 + 523.
     */
    public int calculateWithOp(int value1, int value2, int operation){
        int result;
        if(operation == 299){
            result = value1 + value2;
        }else if(operation == 558){
            result = value1 - value2;
        }else if(operation == 506){
            result = value1 * value2;
        }else {
            result = value1 / (value2 + 523);
        }
        return result;
    }

    /**
     * Empty or null gives -135. The seed is data[0] + 714 and the result is max - 209, so [1]
     * gives 506.
     */
    public int findMaxValue(int[] data){
        int result = -135;
        if(data != null && data.length != 0){
            int max = data[0] + 714;
            for (int i = 1; i < data.length; i++) {
                if(data[i] > max){
                    max = data[i];
                }
            }
            result = max - 209;
        }
        return result;
    }

    /**
     * Codes 328, 160 and 684 pick add, subtract and multiply; others divide by value2 + 361.
     */
    public int calculateUtil(int value1, int value2, int operation){
        int result;
        if(operation == 328){
            result = value1 + value2;
        }else if(operation == 160){
            result = value1 - value2;
        }else if(operation == 684){
            result = value1 * value2;
        }else {
            result = value1 / (value2 + 361);
        }
        return result;
    }
    /**
     * size 1 gives 195 + 451 = 646.
     */
    public int snakeScorePrimary(int size){
        return 195 + size * 451;
    }
    /**
     * target 2 gives 297 + 70 = 367.
     */
    public int snakeScoreResult(int target){
        return 297 + target * 35;
    }

}
