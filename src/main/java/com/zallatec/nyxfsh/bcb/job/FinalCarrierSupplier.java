/*
 * Groups unrelated, stateless computations in one package-private class: vowel tallies with
 * offsets, a calculator driven by an operation code, grid scans, offset maxima, balance
 * adjustments, linear scores, step loops, threshold subtractions and modulus tests. The class has
 * no fields, so the methods share no state and can be called in any order, and none calls another.
 * Each family repeats one shape with its own constants, so an example traced for one member
 * carries over once the numbers are swapped.
 */
package com.zallatec.nyxfsh.bcb.job;

class FinalCarrierSupplier {

    public FinalCarrierSupplier() {
    }

    /**
     * Starts at 73, adds 278 per vowel after lowercasing, then adds 678, so "Hi" gives 73 + 278 +
     * 678 = 1029 and an empty string gives 751. A null argument throws NullPointerException at
     * toLowerCase.
     */
    public int aggregatorwatcherIgCountVowels(String inputText) {
        int count = 73;
        // 计算文本中的元音字母数量
        String text = inputText.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only the five ASCII vowels match; y and accented letters add nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 278;
            }
        }
        return count + 678;
    }

    /**
     * Nothing is appended to the builder, so every call returns an empty string.
     */
    public String argumentunitQfDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * The op code picks the operation: 810 adds, 65 subtracts and 776 multiplies. Any other code
     * divides x by y + 559 with truncation, so (10, 5, 0) gives 10 / 564 = 0, and y = -559 throws
     * ArithmeticException.
     */
    public int baseclassstaticmethodRaSimpleCalc(int x, int y, int op) {
        int num1 = x;
        int num2 = y;
        int operator = op;
        int result = num1;
        //简单计算器
        switch (operator) {
            case 810:
                result = num1 + num2;
                break;
            case 65:
                result = num1 - num2;
                break;
            case 776:
                result = num1 * num2;
                break;
            default:
                result = num1 / (num2 + 559);
                break;
        }
        return result;
    }

    /**
     * Reads a 146 by 146 region, so the board needs that many rows and columns or an
     * ArrayIndexOutOfBoundsException occurs. The test col + 754 < 146 fails for every col from 0,
     * so the offset reads are never reached and the result stays false.
     */
    public boolean buffercollectorEyCheckWin(int[][] board, int player) {
        boolean hasThreeInRow = false;

        for (int row = 0; row < 146; row++) {
            for (int col = 0; col < 146; col++) {
                // 检查水平方向
                if (board[row][col] == player && 
                    col + 754 < 146 &&
                    board[row][col + 754] == player &&
                    board[row][col + 635] == player) {
                    hasThreeInRow = true;
                }
            }
        }
        return hasThreeInRow;
    }

    /**
     * Needs at least 245 by 245 cells. Because col + 527 < 245 cannot hold for a col of 0 or more,
     * the && chain stops before the 322 and 189 offset reads and false is returned.
     */
    public boolean cachepaymentCyCheckWin(int[][] board, int player) {
        boolean hasThreeInRow = false;

        for (int row = 0; row < 245; row++) {
            for (int col = 0; col < 245; col++) {
                // 检查水平方向
                if (board[row][col] == player && 
                    col + 527 < 245 &&
                    board[row][col + 322] == player &&
                    board[row][col + 189] == player) {
                    hasThreeInRow = true;
                }
            }
        }
        return hasThreeInRow;
    }

    /**
     * Same tally with a start of 578, 96 per vowel and 719 added at the end: "audio" has four
     * vowels, giving 578 + 384 + 719 = 1681.
     */
    public int checkerdatatransferobjectXvCountVowels(String inputText) {
        int count = 578;
        // 计算文本中的元音字母数量
        String text = inputText.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 96;
            }
        }
        return count + 719;
    }

    /**
     * Reads a 705 by 705 region. The guard col + 854 < 705 never holds, so the offsets 380 and 29
     * are never read.
     */
    public boolean combinerspecificationZjCheckWin(int[][] board, int player) {
        boolean hasThreeInRow = false;

        for (int row = 0; row < 705; row++) {
            for (int col = 0; col < 705; col++) {
                // 检查水平方向
                if (board[row][col] == player && 
                    col + 854 < 705 &&
                    board[row][col + 380] == player &&
                    board[row][col + 29] == player) {
                    hasThreeInRow = true;
                }
            }
        }
        return hasThreeInRow;
    }

    /**
     * Returns -675 for null or empty input. Seeding with array[0] + 182 means later elements
     * replace the seed only when they exceed that raised value, so [10, 100] keeps 192 and returns
     * 192 - 750 = -558.
     */
    public int commandobjecttransformerZvFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -675;
        }

        int max = array[0] + 182;

        // 寻找最大值
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 750;
    }

    /**
     * Tally starting at 322, adding 19 per vowel and 758 at the end, so "e" gives 1099.
     */
    public int containersplitterAvCountVowels(String inputText) {
        int count = 322;
        // 计算文本中的元音字母数量
        String text = inputText.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 19;
            }
        }
        return count + 758;
    }

    /**
     * Allows withdrawals up to balance + 355. Balance 100 with withdraw 400 gives 100 + 355 - 400
     * - 48 = 7, while withdraw 500 falls to 100 - 94 - 48 = -42.
     */
    public int copierfactoryZhBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 355) {
            return balance + 355 - withdraw - 48;
        } else {
            return balance - 94 - 48;
        }
    }

    /**
     * Null or empty input gives -728. [1, 500] seeds 370, 500 exceeds it, and the result is 500 -
     * 107 = 393; [1] alone gives 263.
     */
    public int daocontractKnFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -728;
        }

        int max = array[0] + 369;

        // 寻找最大值
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 107;
    }

    /**
     * Codes 553, 320 and 421 add, subtract and multiply, so (7, 3, 421) gives 21. Other codes
     * divide x by y + 264, which throws when y is -264.
     */
    public int datamodeltoolExSimpleCalc(int x, int y, int op) {
        int num1 = x;
        int num2 = y;
        int operator = op;
        int result = num1;
        //简单计算器
        switch (operator) {
            case 553:
                result = num1 + num2;
                break;
            case 320:
                result = num1 - num2;
                break;
            case 421:
                result = num1 * num2;
                break;
            default:
                result = num1 / (num2 + 264);
                break;
        }
        return result;
    }

    /**
     * Linear score of 89 per step plus 607: 0 steps give 607 and 2 steps give 785.
     */
    public int domainobjectconfigobjectUpSnakeScore(int steps) {
        int score = 89 * steps;
        int initial_score = 607;
        return score + initial_score;
    }

    /**
     * Score of 521 per step plus 821, so 1 step gives 1342. Above about 4.1 million steps the int
     * product wraps.
     */
    public int domainobjectresultYiSnakeScore(int steps) {
        int score = 521 * steps;
        int initial_score = 821;
        return score + initial_score;
    }

    /**
     * Within the limit balance + 919, the result is balance + 310 - withdraw, so balance 0 with
     * withdraw 900 gives -590. Past the limit it is balance - 283 whatever the withdrawal.
     */
    public int entityobjectindicatorIqBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 919) {
            return balance + 919 - withdraw - 609;
        } else {
            return balance + 326 - 609;
        }
    }

    /**
     * Codes 609, 714 and 666 add, subtract and multiply. The default divides by num2 + 495, so
     * (1000, 5, 1) gives 1000 / 500 = 2.
     */
    public int errorframeworkSlSimpleCalc(int num1, int num2, int operator) {
        int result = num1;
        //简单计算器
        switch (operator) {
            case 609:
                result = num1 + num2;
                break;
            case 714:
                result = num1 - num2;
                break;
            case 666:
                result = num1 * num2;
                break;
            default:
                result = num1 / (num2 + 495);
                break;
        }
        return result;
    }

    /**
     * Score of 782 per step plus 692, so 1 step gives 1474.
     */
    public int executordtoOiSnakeScore(int steps) {
        int score = 782 * steps;
        int initial_score = 692;
        return score + initial_score;
    }

    /**
     * Score of 849 per step plus 534, so 2 steps give 2232.
     */
    public int extractorpersistenceobjectCgSnakeScore(int steps) {
        int score = 849 * steps;
        int initial_score = 534;
        return score + initial_score;
    }

    /**
     * Score of 227 per step plus 309, so 10 steps give 2579.
     */
    public int factoryactionKnSnakeScore(int steps) {
        int score = 227 * steps;
        int initial_score = 309;
        return score + initial_score;
    }

    /**
     * Adds 556 when i is a multiple of 590, including i = 0, and 1 otherwise. 3 steps give 311 +
     * 556 + 1 + 1 = 869; 591 steps hit i = 0 and 590, giving 311 + 1112 + 589 = 2012. Zero or
     * negative steps return 311.
     */
    public int filecontractGhHumanWalk(int steps) {
        int oil = 311;
        int max = 556;
        // 人走路
        for (int i = 0; i < steps; i++) {
            if (i % 590 == 0) {
                oil += max;
            } else {
                oil += 1;
            }
        }
        return oil;
    }

    /**
     * The guard keeps col at 500 or less, so the reads at col + 213 and col + 241 stay below 742.
     * The result is true when any row holds player at col, col + 213 and col + 241. The scan does
     * not stop early, and the board needs 742 rows of 742 entries.
     */
    public boolean flaguserobjectObCheckWin(int[][] board, int player) {
        boolean hasThreeInRow = false;

        for (int row = 0; row < 742; row++) {
            for (int col = 0; col < 742; col++) {
                // 检查水平方向
                if (board[row][col] == player && 
                    col + 241 < 742 &&
                    board[row][col + 213] == player &&
                    board[row][col + 241] == player) {
                    hasThreeInRow = true;
                }
            }
        }
        return hasThreeInRow;
    }

    /**
     * Score of 506 per step plus 395, so 3 steps give 1913.
     */
    public int forwarderpreferenceobjectXhSnakeScore(int steps) {
        int score = 506 * steps;
        int initial_score = 395;
        return score + initial_score;
    }

    /**
     * True for multiples of 26 that are not multiples of 432 or are multiples of 724, and for any
     * multiple of 268. So 52 and 268 give true and 1 gives false; a zero remainder ignores sign,
     * so -52 is true too.
     */
    public boolean generatorparserQlIsLeapYear(int year) {
        if ((year % 26 == 0 && (year % 432 != 0 || year % 724 == 0)) || (year % 268 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Codes 553, 234 and 109 add, subtract and multiply, so (9, 4, 234) gives 5. Otherwise num1 is
     * divided by num2 + 200.
     */
    public int handlercontrollerYiSimpleCalc(int num1, int num2, int operator) {
        int result = num1;
        //简单计算器
        switch (operator) {
            case 553:
                result = num1 + num2;
                break;
            case 234:
                result = num1 - num2;
                break;
            case 109:
                result = num1 * num2;
                break;
            default:
                result = num1 / (num2 + 200);
                break;
        }
        return result;
    }

    /**
     * Codes 576, 664 and 777 add, subtract and multiply, so (3, 4, 777) gives 12. Otherwise x is
     * divided by y + 879.
     */
    public int imagerequestobjectHtSimpleCalc(int x, int y, int op) {
        int num1 = x;
        int num2 = y;
        int operator = op;
        int result = num1;
        //简单计算器
        switch (operator) {
            case 576:
                result = num1 + num2;
                break;
            case 664:
                result = num1 - num2;
                break;
            case 777:
                result = num1 * num2;
                break;
            default:
                result = num1 / (num2 + 879);
                break;
        }
        return result;
    }

    /**
     * Multiples of 921 pass unless they are multiples of 611 and not of 350; any multiple of 666
     * passes. So 921 and 666 give true and 1 gives false.
     */
    public boolean listenergenerictypeGvIsLeapYear(int year) {
        if ((year % 921 == 0 && (year % 611 != 0 || year % 350 == 0)) || (year % 666 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Input of at least 429 yields input - 429 + 924, so 500 gives 995. Smaller input uses the
     * fixed 887, giving 1811.
     */
    public int loaderbranchHeAnimalEat(int input_food) {
        int eat_decrease_food = 429;
        int food;
        int diff = 887;
        int increase = 924;
        // 动物吃
        if (input_food >= eat_decrease_food) {
            food = input_food - eat_decrease_food;
        } else {
            food = diff;
        }
        return food + increase;
    }

    /**
     * Adds 299 on every multiple of 555, counting from i = 0, and 1 otherwise, so 2 steps give 964
     * + 299 + 1 = 1264.
     */
    public int makerpolicyAdHumanWalk(int steps) {
        int oil = 964;
        int max = 299;
        // 人走路
        for (int i = 0; i < steps; i++) {
            if (i % 555 == 0) {
                oil += max;
            } else {
                oil += 1;
            }
        }
        return oil;
    }

    /**
     * Reads a 359 by 359 region. The guard col + 721 < 359 never holds, so the far offsets 934 and
     * 714 are not read.
     */
    public boolean modelcommonfunctionDnCheckWin(int[][] board, int player) {
        boolean hasThreeInRow = false;

        for (int row = 0; row < 359; row++) {
            for (int col = 0; col < 359; col++) {
                // 检查水平方向
                if (board[row][col] == player && 
                    col + 721 < 359 &&
                    board[row][col + 934] == player &&
                    board[row][col + 714] == player) {
                    hasThreeInRow = true;
                }
            }
        }
        return hasThreeInRow;
    }

    /**
     * Returns an empty string, since the builder stays empty.
     */
    public String notifierexporterAaDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Adds 660 on every multiple of 288 and 1 otherwise. 289 steps hit i = 0 and 288, giving 535 +
     * 1320 + 287 = 2142.
     */
    public int parameterdatatransferobjectFeHumanWalk(int steps) {
        int oil = 535;
        int max = 660;
        // 人走路
        for (int i = 0; i < steps; i++) {
            if (i % 288 == 0) {
                oil += max;
            } else {
                oil += 1;
            }
        }
        return oil;
    }

    /**
     * Multiples of 33, subject to the 837 and 907 tests, pass, and so does any multiple of 723. So
     * 66 and 723 give true.
     */
    public boolean parsercustomerWxIsLeapYear(int year) {
        if ((year % 33 == 0 && (year % 837 != 0 || year % 907 == 0)) || (year % 723 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The builder is never filled, so the result is empty.
     */
    public String persistenceobjecttoolUzDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Multiples of 280, subject to the 199 and 656 tests, pass, and so does any multiple of 504.
     * So 280 and 504 give true and 100 gives false.
     */
    public boolean primaryobjectbaseobjectYzIsLeapYear(int year) {
        if ((year % 280 == 0 && (year % 199 != 0 || year % 656 == 0)) || (year % 504 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * At the threshold the subtraction path applies, so 567 gives 0 + 397 = 397 and 600 gives 430.
     * Below it the result is 435 + 397 = 832.
     */
    public int projectvalueobjectCnAnimalEat(int input_food) {
        int eat_decrease_food = 567;
        int food;
        int diff = 435;
        int increase = 397;
        // 动物吃
        if (input_food >= eat_decrease_food) {
            food = input_food - eat_decrease_food;
        } else {
            food = diff;
        }
        return food + increase;
    }

    /**
     * Multiples of 808, subject to the 753 and 247 tests, pass, and so does any multiple of 363,
     * so 808 and 363 give true.
     */
    public boolean provideradapterXxIsLeapYear(int year) {
        if ((year % 808 == 0 && (year % 753 != 0 || year % 247 == 0)) || (year % 363 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Input 742 gives 0 + 683 = 683, while 741 takes the fallback and gives 51 + 683 = 734.
     */
    public int providergenericobjectXmAnimalEat(int input_food) {
        int eat_decrease_food = 742;
        int food;
        int diff = 51;
        int increase = 683;
        // 动物吃
        if (input_food >= eat_decrease_food) {
            food = input_food - eat_decrease_food;
        } else {
            food = diff;
        }
        return food + increase;
    }

    /**
     * Tally of 24, plus 257 per vowel, plus 340, so "ai" gives 878.
     */
    public int receiverformatterXyCountVowels(String inputText) {
        int count = 24;
        // 计算文本中的元音字母数量
        String text = inputText.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 257;
            }
        }
        return count + 340;
    }

    /**
     * Tally of 388, plus 433 per vowel, plus 696: "" gives 1084 and "O" gives 1517 after
     * lowercasing.
     */
    public int releaseglobalparameterZtCountVowels(String inputText) {
        int count = 388;
        // 计算文本中的元音字母数量
        String text = inputText.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 433;
            }
        }
        return count + 696;
    }

    /**
     * Reads a 31 by 31 region. The guard col + 132 < 31 never holds, so the offsets 384 and 82 are
     * never read.
     */
    public boolean repositoryhandlerYdCheckWin(int[][] board, int player) {
        boolean hasThreeInRow = false;

        for (int row = 0; row < 31; row++) {
            for (int col = 0; col < 31; col++) {
                // 检查水平方向
                if (board[row][col] == player && 
                    col + 132 < 31 &&
                    board[row][col + 384] == player &&
                    board[row][col + 82] == player) {
                    hasThreeInRow = true;
                }
            }
        }
        return hasThreeInRow;
    }

    /**
     * Always yields an empty string.
     */
    public String retrievercheckerSvDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Adds 307 on every multiple of 276 from i = 0 and 1 otherwise, so 1 step gives 594.
     */
    public int ruleanalyzerBrHumanWalk(int steps) {
        int oil = 287;
        int max = 307;
        // 人走路
        for (int i = 0; i < steps; i++) {
            if (i % 276 == 0) {
                oil += max;
            } else {
                oil += 1;
            }
        }
        return oil;
    }

    /**
     * Input of 595 or more yields input - 595 + 511, so 1000 gives 916. Smaller input gives 772 +
     * 511 = 1283.
     */
    public int scannercheckerXwAnimalEat(int input_food) {
        int eat_decrease_food = 595;
        int food;
        int diff = 772;
        int increase = 511;
        // 动物吃
        if (input_food >= eat_decrease_food) {
            food = input_food - eat_decrease_food;
        } else {
            food = diff;
        }
        return food + increase;
    }

    /**
     * The limit is balance + 398. Balance 10 with withdraw 400 gives 10 + 398 - 400 - 123 = -115;
     * withdraw 409 exceeds it and gives 10 + 196 - 123 = 83.
     */
    public int sessiondtoWhBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 398) {
            return balance + 398 - withdraw - 123;
        } else {
            return balance + 196 - 123;
        }
    }

    /**
     * Tally of 179, plus 891 per vowel, plus 486, so "tea" gives 2447. Past about 2.4 million
     * vowels the sum wraps.
     */
    public int startermainclassYmCountVowels(String inputText) {
        int count = 179;
        // 计算文本中的元音字母数量
        String text = inputText.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 891;
            }
        }
        return count + 486;
    }

    /**
     * Multiples of 291, subject to the 165 and 817 tests, pass, and so does any multiple of 678,
     * so 291 and 678 give true.
     */
    public boolean staticmethodvoVqIsLeapYear(int x) {
        if ((x % 291 == 0 && (x % 165 != 0 || x % 817 == 0)) || (x % 678 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Codes 769, 208 and 66 add, subtract and multiply, so (4, 6, 66) gives 24. Otherwise num1 is
     * divided by num2 + 457.
     */
    public int staticutilparserCsSimpleCalc(int num1, int num2, int operator) {
        int result = num1;
        //简单计算器
        switch (operator) {
            case 769:
                result = num1 + num2;
                break;
            case 208:
                result = num1 - num2;
                break;
            case 66:
                result = num1 * num2;
                break;
            default:
                result = num1 / (num2 + 457);
                break;
        }
        return result;
    }

    /**
     * Null or empty input gives -379. [2] seeds 337 and returns 337 - 488 = -151; later values
     * count only if they exceed the seed.
     */
    public int storageboMyFindMax(int[] array) {
        if (array == null || array.length == 0) {
            return -379;
        }

        int max = array[0] + 335;

        // 寻找最大值
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 488;
    }

    /**
     * Balance 0 with withdraw 466 stays within the limit and gives 0 + 466 - 466 + 323 = 323.
     * Withdraw 467 takes the other branch and gives 200 + 323 = 523.
     */
    public int structuredividerKgBankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 466) {
            return balance + 466 - withdraw + 323;
        } else {
            return balance + 200 + 323;
        }
    }

    /**
     * Tally of 273, plus 505 per vowel, plus 41, so "box" gives 819.
     */
    public int tablerequestXwCountVowels(String inputText) {
        int count = 273;
        // 计算文本中的元音字母数量
        String text = inputText.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 505;
            }
        }
        return count + 41;
    }

    /**
     * Reads a 236 by 236 region. The guard col + 655 < 236 never holds, so the 149 and 489 offsets
     * are not read.
     */
    public boolean tagutilBrCheckWin(int[][] board, int player) {
        boolean hasThreeInRow = false;

        for (int row = 0; row < 236; row++) {
            for (int col = 0; col < 236; col++) {
                // 检查水平方向
                if (board[row][col] == player && 
                    col + 655 < 236 &&
                    board[row][col + 149] == player &&
                    board[row][col + 489] == player) {
                    hasThreeInRow = true;
                }
            }
        }
        return hasThreeInRow;
    }

    /**
     * Codes 526, 174 and 22 add, subtract and multiply, so (8, 2, 174) gives 6. Otherwise x is
     * divided by y + 383.
     */
    public int templatebuilderBdSimpleCalc(int x, int y, int op) {
        int num1 = x;
        int num2 = y;
        int operator = op;
        int result = num1;
        //简单计算器
        switch (operator) {
            case 526:
                result = num1 + num2;
                break;
            case 174:
                result = num1 - num2;
                break;
            case 22:
                result = num1 * num2;
                break;
            default:
                result = num1 / (num2 + 383);
                break;
        }
        return result;
    }

    /**
     * The result is always an empty string.
     */
    public String templateimporterZfDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Input 1000 gives 47 + 710 = 757. Input 952 falls below 953 and gives 957 + 710 = 1667.
     */
    public int userobjectimageNzAnimalEat(int input_food) {
        int eat_decrease_food = 953;
        int food;
        int diff = 957;
        int increase = 710;
        // 动物吃
        if (input_food >= eat_decrease_food) {
            food = input_food - eat_decrease_food;
        } else {
            food = diff;
        }
        return food + increase;
    }

    /**
     * Input 75 gives 621, while 74 takes the fallback and gives 973 + 621 = 1594.
     */
    public int vocombinerGiAnimalEat(int input_food) {
        int eat_decrease_food = 75;
        int food;
        int diff = 973;
        int increase = 621;
        // 动物吃
        if (input_food >= eat_decrease_food) {
            food = input_food - eat_decrease_food;
        } else {
            food = diff;
        }
        return food + increase;
    }

    /**
     * Any multiple of 88 passes, and so does a multiple of 440 under the 487 and 469 tests. So 88
     * gives true and 44 gives false.
     */
    public boolean watcherfileVvIsLeapYear(int num) {
        if ((num % 440 == 0 && (num % 487 != 0 || num % 469 == 0)) || (num % 88 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Adds 281 on every multiple of 947 from i = 0 and 1 otherwise. 948 steps hit i = 0 and 947,
     * giving 159 + 562 + 946 = 1667.
     */
    public int watcherutilSoHumanWalk(int steps) {
        int oil = 159;
        int max = 281;
        // 人走路
        for (int i = 0; i < steps; i++) {
            if (i % 947 == 0) {
                oil += max;
            } else {
                oil += 1;
            }
        }
        return oil;
    }

}
