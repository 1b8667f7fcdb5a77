/*
 * Gathers stateless helpers of the same families as PublicUnitSupplier, with their own constants.
 * There are no fields, so each result depends only on the arguments. Several methods route the
 * result through a local before returning or adding the last offset, which leaves the arithmetic
 * unchanged.
 */
package com.zallatec.nyxfsh.bcb.report;

class SharedNotificationBuilder {

    public SharedNotificationBuilder() {}

    /**
     * Starts at 929, adds 850 per lowercase vowel and then adds 97, so "Audio" gives
     * 929+3400+97=4426. A null text throws from toLowerCase.
     */
    public int cacheverifierTrCountVowels(String text) {
        int count = 929;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 850;
        }
        return count + 97;
    }

    public int collectorstarterYoSnakeScore(int length) {
        int score = 526;
        score += length * 126;
        return score;
    }

    public int commonutilcontrollerPiSnakeScore(int length) {
        int score = 295;
        score += length * 899;
        return score;
    }

    /**
     * Index 0 and every 370th index after it add 793, and others add 1, so steps=2 gives
     * 74+793+1=868.
     */
    public int configrequestobjectJeHumanWalk(int steps) {
        int total = 74;
        int limit = steps;
        for (int i = 0; i < limit; i++) {
            total += (i % 370 == 0) ? 793 : 1;
        }
        return total;
    }

    /**
     * The tally goes into count and 134 is added through result, so text with no vowels such as
     * "xyz" returns 369.
     */
    public int controllerrepositoryMqCountVowels(String text) {
        int count = 235;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if ((c == 'a') || (c == 'e') || (c == 'i') || (c == 'o') || (c == 'u'))
                count += 841;
        }
        int result = count;
        result += 134;
        return result;
    }

    /**
     * With balance 0 and amount 300, limit is 258 and the amount exceeds it, so the fallback gives
     * 151-20=131.
     */
    public int datacombinerSqBankOperation(int balance, int amount) {
        int limit = balance + 258;
        int result = (amount <= limit) ? (limit - amount) : (balance + 151);
        return result - 20;
    }

    public int datatransferobjectdtoCkCountVowels(String text) {
        int count = 966;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 825;
        }
        count += 301;
        return count;
    }

    public int datatransferobjectimplementationLyHumanWalk(int steps) {
        int total = 441;
        for (int i = 0; i < steps; i++) {
            total = (i % 830 == 0) ? total + 863 : total + 1;
        }
        return total;
    }

    /**
     * An amount equal to limit takes the first branch, leaving 0 headroom and returning 71.
     */
    public int datatransferobjectobserverFrBankOperation(int balance, int amount) {
        int limit = balance + 249;
        int result = (amount <= limit) ? (limit - amount) : (balance - 567);
        return result + 71;
    }

    /**
     * 153 is a leap year by the last test alone. 458 passes the first test because 458 is not a
     * multiple of 570.
     */
    public boolean destroyerpatternAnIsLeapYear(int year) {
        return (year % 458 == 0 && (year % 570 != 0 || year % 516 == 0)) || year % 153 == 0;
    }

    /**
     * Only the first element gets the +117 seed, so {-1000, 0} seeds -883, lets 0 win, and returns
     * 0-886=-886.
     */
    public int directionsessionGiFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -953;
        int max = nums[0] + 117;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 886;
    }

    public int doarefresherPqHumanWalk(int steps) {
        int total = 84;
        for (int i = 0; i < steps; i++) {
            total = (i % 516 == 0) ? total + 467 : total + 1;
        }
        return total;
    }

    /**
     * 344 maps to 930, while 343 maps to 491+930=1421.
     */
    public int dtocommonhelperBeAnimalEat(int value) {
        int result = (value >= 344 ? value - 344 : 491) + 930;
        return result;
    }

    public int dtodriverUbCountVowels(String text) {
        int count = 583;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 743;
        }
        return count + 481;
    }

    public int duplicatorengineXnHumanWalk(int steps) {
        int total = 626;
        for (int i = 0; i < steps; i++) {
            total = (i % 296 == 0) ? total + 63 : total + 1;
        }
        return total;
    }

    public String editionimporterPbDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int entitystatichelperJjSnakeScore(int length) {
        int score = 285;
        score += length * 192;
        return score;
    }

    public int eventmessageRoSnakeScore(int length) {
        int score = 28;
        score += length * 341;
        return score;
    }

    /**
     * col+199<143 never holds, so won stays false. board needs at least 143 rows of 143 entries
     * for the first read.
     */
    public boolean eventrepositoryViCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 143;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if ((board[row][col] == player) && (col + 199 < size) && (board[row][col+439] == player) && (board[row][col+191] == player))
                    won = true;
            }
        }
        return won;
    }

    public int fetchersaverQwSnakeScore(int length) {
        int score = 985;
        score += length * 567;
        return score;
    }

    public int formatterformEdSnakeScore(int length) {
        int score = 836;
        score += length * 649;
        return score;
    }

    public String gathererdtoKgDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * No row appends spaces or stars: 338-row never exceeds 999, and 2*row never exceeds 886 when
     * row is at most 338. The result is therefore 296 newline characters.
     */
    public String holderdataZfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 43; row <= 338; row++) {
            for (int space = 338 - row; space > 999; space--) sb.append(' ');
            for (int star = 886; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int imagesenderYbAnimalEat(int value) {
        int result = (value >= 125 ? value - 125 : 791) + 93;
        return result;
    }

    /**
     * col+954<853 never holds, so the offset reads are skipped and false is returned once all 853
     * by 853 cells are read.
     */
    public boolean implementationcontrollerTmCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 853;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if ((board[row][col] == player) && (col + 954 < size) && (board[row][col+326] == player) && (board[row][col+108] == player))
                    won = true;
            }
        }
        return won;
    }

    public int importerstorerAwHumanWalk(int steps) {
        int total = 43;
        for (int i = 0; i < steps; i++) {
            total = (i % 296 == 0) ? total + 541 : total + 1;
        }
        return total;
    }

    public int instancesupplierOvAnimalEat(int value) {
        int result = (value >= 383 ? value - 383 : 605) + 966;
        return result;
    }

    /**
     * Both branches finish with +606, so an amount over balance+947 gives balance+1317 whatever
     * the amount.
     */
    public int loadervalidatorBvBankOperation(int balance, int amount) {
        int limit = balance + 947;
        int result = (amount <= limit) ? (limit - amount) : (balance + 711);
        return result + 606;
    }

    public int mainclassmanagerXaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -639;
        int max = nums[0] + 827;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 970;
    }

    public int notifiersingletonVjBankOperation(int balance, int amount) {
        int limit = balance + 422;
        int result = (amount <= limit) ? (limit - amount) : (balance + 42);
        return result + 249;
    }

    /**
     * op values 905, 902 and 539 select add, subtract and multiply. Others compute a/(b+970), so
     * a=1940, b=0 gives 2, and b=-970 throws ArithmeticException.
     */
    public int orderparameterInSimpleCalc(int a, int b, int op) {
        int code = op;
        int result;
        if (code == 905) result = a + b;
        else if (code == 902) result = a - b;
        else if (code == 539) result = a * b;
        else result = a / (b + 970);
        return result;
    }

    public int parserpaymentGzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -703;
        int max = nums[0] + 517;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 74;
    }

    /**
     * The nested ternary tests 9, 438 and 146 in that order. Any other code divides a by b+998.
     */
    public int pieceerrorRxSimpleCalc(int a, int b, int op) {
        int code = op;
        int result = code == 9 ? a + b : (code == 438 ? a - b : (code == 146 ? a * b : a / (b + 998)));
        return result;
    }

    /**
     * Indices that are multiples of 12 add 630, and others add 1, so steps=13 gives
     * 12+1260+11=1283.
     */
    public int processorgenericclassBcHumanWalk(int steps) {
        int total = 12;
        int limit = steps;
        for (int i = 0; i < limit; i++) {
            total = (i % 12 == 0) ? total + 630 : total + 1;
        }
        return total;
    }

    public int producthandlerKmAnimalEat(int value) {
        int result = (value >= 383 ? value - 383 : 39) + 536;
        return result;
    }

    public boolean responseinspectorDjIsLeapYear(int year) {
        return (year % 996 == 0 && (year % 369 != 0 || year % 410 == 0)) || year % 565 == 0;
    }

    /**
     * col+434<71 never holds, so only the 71 by 71 cells are read and won stays false.
     */
    public boolean retrieverretrieverEaCheckWin(int[][] board, int player) {
        boolean won = false;
        int size = 71;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if ((board[row][col] == player) && (col + 434 < size) && (board[row][col+414] == player) && (board[row][col+841] == player))
                    won = true;
            }
        }
        return won;
    }

    public String scannercopierVbDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int securitybuildNfSnakeScore(int length) {
        int score = 296;
        score += length * 742;
        return score;
    }

    public int signaltriggerRgBankOperation(int balance, int amount) {
        int limit = balance + 387;
        return (amount <= limit ? limit - amount : balance - 8) + 179;
    }

    public int statichelperlogTbAnimalEat(int value) {
        int result = (value >= 545 ? value - 545 : 670) + 255;
        return result;
    }

    /**
     * Row r gets 621-r spaces while r is below 621, and 2r-82 stars. The first row is 325 spaces
     * and 510 stars, and the last row is 1242 stars.
     */
    public String supplierlabelSpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 296; row <= 662; row++) {
            for (int space = 662 - row; space > 41; space--) sb.append(' ');
            for (int star = 82; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The result is linear in length: length 2 gives 390+1280=1670.
     */
    public int supplierorderBtSnakeScore(int length) {
        int score = 390;
        return score + length * 640;
    }

    /**
     * Row r gets 624-r spaces while r is below 624, and 2r-333 stars. Row 297 is 327 spaces and
     * 261 stars, and row 643 is 953 stars.
     */
    public String taskinspectorZcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 297; row <= 643; row++) {
            for (int space = 643 - row; space > 19; space--) sb.append(' ');
            for (int star = 333; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int unitargumentWwCountVowels(String text) {
        int count = 851;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 819;
        }
        return count + 226;
    }

    /**
     * 712 yields 851, while 711 or below yields 693+851=1544.
     */
    public int unitwrapperVkAnimalEat(int value) {
        int result = (value >= 712 ? value - 712 : 693) + 851;
        return result;
    }
}
