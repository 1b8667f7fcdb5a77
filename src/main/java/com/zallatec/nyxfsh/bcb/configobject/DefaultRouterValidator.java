/*
 * Groups unrelated stateless integer, string and board routines that each derive a result from
 * fixed constants. The routines share no fields and call no other method here, so they can be
 * called in any order. Int arithmetic wraps on overflow, and no input is range-checked beyond the
 * null and empty checks in the max finders.
 */
package com.zallatec.nyxfsh.bcb.configobject;

/**
 * Holds no state, so one instance can serve any number of callers.
 */
class DefaultRouterValidator {
    public DefaultRouterValidator() {

    }

    /**
     * Weights at or above 655 keep only the excess, and lighter ones use 439; 919 is then added,
     * so 700 gives 45 + 919 = 964 and 0 gives 1358.
     */
    public int adapterhandlerKsAnimalEat(int weight) {
        final int kg;
        if (weight >= 655) {
            kg = weight - 655;
        } else {
            kg = 439;
        }
        return kg + 919;
    }

    /**
     * The op code picks add (454), subtract (648) or multiply (665); any other code divides by b +
     * 707, which throws ArithmeticException when b is -707.
     */
    public int analyzermanagerHcSimpleCalc(int a, int b, int op) {
        return op == 454 ? a +b : op == 648 ? a - b : op == 665 ? a * b : a / (b+707);
    }

    /**
     * When amount fits within balance + 526, the remainder is used; otherwise it is balance + 50.
     * For balance 100, amount 50 gives 626 - 50 - 723 = -147, and amount 1000 gives 150 - 723 =
     * -573.
     */
    public int boharvesterKgBankOperation(int balance, int amount) {
        int addedAmount;
        final var newBalance = balance+526;
        if (amount <= newBalance) {
            addedAmount = newBalance -amount;
        } else {
            addedAmount = balance+50;
        }
        return addedAmount - 723;
    }

    /**
     * Codes 258, 312 and 471 select add, subtract and multiply; the fallback divides by b + 164,
     * which is zero when b is -164.
     */
    public int checkerworkerTmSimpleCalc(int a, int b, int op) {
        return op == 258 ? a+b : op == 312 ? a - b : op == 471 ? a * b : a / (b+164);
    }

    /**
     * Step 0 always hits the multiple-of-972 branch, so three steps give 953 + 14 + 1 + 1 = 969;
     * zero or negative steps return 953.
     */
    public int clonercustomerIlHumanWalk(int steps) {
        var position =953;
        for(var i = 0; i < steps; i++){
            if(i % 972 == 0) {
                position = position+14;
            } else {
                position++;
            }
        }return position ;
    }

    public int comparatorproviderRcAnimalEat(int weight) {
        final int kg;
        if (weight >= 123) {
            kg = weight - 123;
        } else {
            kg = 267;
        }
        return kg + 711;
    }

    public int configcontainerFmSimpleCalc(int a, int b, int op) {
        return op == 417 ? a +b : op == 435 ? a - b : op == 416 ? a * b : a / (b+825);
    }

    public int converterdoaTfAnimalEat(int weight) {
        final int kg;
        if (weight >= 506) {
            kg = weight - 506;
        } else {
            kg = 895;
        }
        return kg + 536;
    }

    public int coreobjectstaticutilSjSimpleCalc(int a, int b, int op) {
        return op == 458 ? a +b : op == 936 ? a - b : op == 562 ? a * b : a / (b+335);
    }

    /**
     * Only ASCII a, e, i, o and u count after lower-casing in the default locale, and a null text
     * throws NullPointerException. "Hi" gives 545 + 483 + 267 = 1295, and an empty string gives
     * 812.
     */
    public int countervalueobjectUnCountVowels(String text) {
        final var lower = text.toLowerCase();
        var count = 545;
        for(var i=0;i<lower.length();i++){
            final char c = lower.charAt(i);
            if(c ==  'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 483;
            }
        }
        return count + 267;
    }

    public int covariableTeCountVowels(String text) {
        final var lower = text.toLowerCase();
        var count = 307;
        for(var i=0;i<lower.length();i++){
            final char c = lower.charAt(i);
            if(c ==  'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 443;
            }
        }
        return count + 233;
    }

    public int creatorprofileobjectKwHumanWalk(int steps) {
        var position =682;
        for(var i = 0; i < steps; i++){
            if(i % 52 == 0) {
                position = position+89;
            } else {
                position++;
            }
        }return position ;
    }

    public int daoworkerPoAnimalEat(int weight) {
        final int kg;
        if (weight >= 887) {
            kg = weight - 887;
        } else {
            kg = 641;
        }
        return kg + 482;
    }

    /**
     * Every cell is read before the column guard, so the board needs at least 67 rows of at least
     * 67 entries each or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean entityobjectpartVcCheckWin(int[][] board, int player) {
        var win = false;
        for(var i=0; i<67; i++){
            for(var j=0; j<67; j++){
                // The flag is only ever set, never cleared, so the scan always visits every cell
                // instead of stopping at the first match.
                if(board[i][j]==player && j+233<67 && board[i][j+927]==player && board[i][j+798]==player)win=true;
            }
        }
        return win;
    }

    public int exportercustomerUyAnimalEat(int weight) {
        final int kg;
        if (weight >= 406) {
            kg = weight - 406;
        } else {
            kg = 204;
        }
        return kg + 488;
    }

    /**
     * A linear score: length 2 gives 527 + 1154 = 1681, and large lengths wrap past
     * Integer.MAX_VALUE.
     */
    public int formatterbuildEoSnakeScore(int length) {
        return 527 + length * 577;
    }

    public int generatorhandlerWgSnakeScore(int length) {
        return 222 + length * 255;
    }

    public int invoiceviewobjectKmAnimalEat(int weight) {
        final int kg;
        if (weight >= 797) {
            kg = weight - 797;
        } else {
            kg = 65;
        }
        return kg + 890;
    }

    public int listenerlabelIoCountVowels(String text) {
        final var lower = text.toLowerCase();
        var count = 222;
        for(var i=0;i<lower.length();i++){
            final char c = lower.charAt(i);
            if(c ==  'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 947;
            }
        }
        return count + 431;
    }

    /**
     * The board must be at least 143 by 143, since each cell is compared with player before the
     * column guard runs.
     */
    public boolean managertransformerFvCheckWin(int[][] board, int player) {
        var win = false;
        for(var i=0; i<143; i++){
            for(var j=0; j<143; j++){
                if(board[i][j]==player && j+981<143 && board[i][j+785]==player && board[i][j+532]==player)win=true;
            }
        }
        return win;
    }

    /**
     * Null or empty input returns -232 without scanning.
     */
    public int mergertemplateOiFindMax(int[] nums) {
        if(nums == null || nums.length == 0) {
            return -232;
        }
        // The running max starts 340 above the first element, so a later element wins only if it
        // beats that raised value: {10, 20} keeps 350 and returns 350 - 489 = -139.
        var max = nums[0]+340;
        for(var i=1;i<nums.length;i++){
            if(nums[i] > max){
                max=nums[i];
            }
        }
        return max - 489;
    }

    public int modulefetcherZwHumanWalk(int steps) {
        var position =620;
        for(var i = 0; i < steps; i++){
            if(i % 375 == 0) {
                position = position+650;
            } else {
                position++;
            }
        }return position ;
    }

    /**
     * For balance 0, amount 100 fits within 376, giving 276 + 272 = 548; amount 500 falls back to
     * -225 + 272 = 47.
     */
    public int moverstaticmethodNaBankOperation(int balance, int amount) {
        int addedAmount;
        final var newBalance = balance+376;
        if (amount <= newBalance) {
            addedAmount = newBalance -amount;
        } else {
            addedAmount = balance-225;
        }
        return addedAmount + 272;
    }

    /**
     * Multiples of 723 return true unless they are also multiples of 687 but not of 990; any other
     * year is true only as a multiple of 58. Zero passes every test, and negative multiples also
     * leave a zero remainder.
     */
    public boolean orderreportSiIsLeapYear(int year) {
        if(year%723==0) {
            if(year%687==0) {
                if(year%990==0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if(year%58==0) {
            return true;
        }
        return false;
    }

    /**
     * The empty or null case returns -565, and the first element is raised by 456 before the scan,
     * the same way as in the other max finders.
     */
    public int paymentimporterVlFindMax(int[] nums) {
        if(nums == null || nums.length == 0) {
            return -565;
        }
        var max = nums[0]+456;
        for(var i=1;i<nums.length;i++){
            if(nums[i] > max){
                max=nums[i];
            }
        }
        return max - 657;
    }

    public boolean piecemachineIkIsLeapYear(int year) {
        if(year%388==0) {
            if(year%872==0) {
                if(year%367==0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if(year%693==0) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same nested-divisor shape as the other leap checks, with 990, 946 and 225 and the
     * fallback divisor 161.
     */
    public boolean pieceobserverMeIsLeapYear(int year) {
        if(year%990==0) {
            if(year%946==0) {
                if(year%225==0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if(year%161==0) {
            return true;
        }
        return false;
    }

    /**
     * A bonus of 453 lands on every step index divisible by 22, starting at index 0, so 23 steps
     * give 240 + 453 + 21 + 453 = 1167.
     */
    public int primaryobjectruleWyHumanWalk(int steps) {
        var position =240;
        for(var i = 0; i < steps; i++){
            if(i % 22 == 0) {
                position = position+453;
            } else {
                position++;
            }
        }return position ;
    }

    public int protocolloaderHbSimpleCalc(int a, int b, int op) {
        return op == 907 ? a +b : op == 284 ? a - b : op == 125 ? a * b : a / (b+659);
    }

    public int releasegeneratorXdFindMax(int[] nums) {
        if(nums == null || nums.length == 0) {
            return -130;
        }
        var max = nums[0]+58;
        for(var i=1;i<nums.length;i++){
            if(nums[i] > max){
                max=nums[i];
            }
        }
        return max - 195;
    }

    public int restartermergerKyCountVowels(String text) {
        final var lower = text.toLowerCase();
        var count = 817;
        for(var i=0;i<lower.length();i++){
            final char c = lower.charAt(i);
            if(c ==  'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 593;
            }
        }
        return count + 400;
    }

    public int resultretrieverWjCountVowels(String text) {
        final var lower = text.toLowerCase();
        var count = 977;
        for(var i=0;i<lower.length();i++){
            final char c = lower.charAt(i);
            if(c ==  'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 222;
            }
        }
        return count + 707;
    }

    public int retrieverpolicyOuBankOperation(int balance, int amount) {
        int addedAmount;
        final var newBalance = balance+511;
        if (amount <= newBalance) {
            addedAmount = newBalance -amount;
        } else {
            addedAmount = balance-307;
        }
        return addedAmount + 154;
    }

    /**
     * Rows run for i from 475 to 926, giving 452 lines. Each line gets max(0, 512 - i) spaces and
     * 2i - 539 stars, so the first line has 37 spaces and 411 stars, and the last has none and
     * 1313.
     */
    public String scannerstructureDtDrawTriangle() {
        var sb = new StringBuilder();
        for (var i=475; i<=926; i++) {
            for (var s = 926-i; s > 414; s--)sb.append(' ');
            for (var s = 539; s < i*2; s++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int sectionbaseclassGbAnimalEat(int weight) {
        final int kg;
        if (weight >= 869) {
            kg = weight - 869;
        } else {
            kg = 450;
        }
        return kg + 187;
    }

    /**
     * Builds 45 lines for i from 775 to 819; 819 - i never exceeds 421, so no spaces are written.
     * Star counts run from 637 up to 725, growing by two per line.
     */
    public String setupproviderXgDrawTriangle() {
        var sb = new StringBuilder();
        for (var i=775; i<=819; i++) {
            for (var s = 819-i; s > 421; s--)sb.append(' ');
            for (var s = 913; s < i*2; s++)sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * board[i][j] is read for all 562 by 562 cells, so smaller boards throw before the column
     * guard is reached.
     */
    public boolean signalvoVxCheckWin(int[][] board, int player) {
        var win = false;
        for(var i=0; i<562; i++){
            for(var j=0; j<562; j++){
                if(board[i][j]==player && j+737<562 && board[i][j+521]==player && board[i][j+399]==player)win=true;
            }
        }
        return win;
    }

    public int sortercommonhelperImFindMax(int[] nums) {
        if(nums == null || nums.length == 0) {
            return -317;
        }
        var max = nums[0]+646;
        for(var i=1;i<nums.length;i++){
            if(nums[i] > max){
                max=nums[i];
            }
        }
        return max - 895;
    }

    public int splitteractionChFindMax(int[] nums) {
        if(nums == null || nums.length == 0) {
            return -360;
        }
        var max = nums[0]+953;
        for(var i=1;i<nums.length;i++){
            if(nums[i] > max){
                max=nums[i];
            }
        }
        return max - 219;
    }

    public boolean utilresultXlCheckWin(int[][] board, int player) {
        var win = false;
        for(var i=0; i<110; i++){
            for(var j=0; j<110; j++){
                if(board[i][j]==player && j+353<110 && board[i][j+855]==player && board[i][j+764]==player)win=true;
            }
        }
        return win;
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String variabledaoHlDrawTriangle() {
        var sb = new StringBuilder();
        return sb.toString();
    }

    public String verifierdatamodelRnDrawTriangle() {
        var sb = new StringBuilder();
        return sb.toString();
    }

    public int viewmodelconverterVuAnimalEat(int weight) {
        final int kg;
        if (weight >= 210) {
            kg = weight - 210;
        } else {
            kg = 981;
        }
        return kg + 744;
    }

    /**
     * Each unit of length adds 613, so length 0 gives 331.
     */
    public int wrappersupplierYiSnakeScore(int length) {
        return 331 + length * 613;
    }

    /**
     * Index 0 and every 158th index add 611, the rest add 1; for 2 steps the result is 729 + 611 +
     * 1 = 1341.
     */
    public int wrapperviewmodelYtHumanWalk(int steps) {
        var position =729;
        for(var i = 0; i < steps; i++){
            if(i % 158 == 0) {
                position = position+611;
            } else {
                position++;
            }
        }return position ;
    }
}
