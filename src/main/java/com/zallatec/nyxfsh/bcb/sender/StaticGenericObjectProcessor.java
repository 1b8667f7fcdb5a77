/*
 * A stateless utility class of independent arithmetic, divisibility, grid-scan and string-building
 * methods, each computing its result only from its arguments and fixed constants. There are no
 * fields, so no state is shared and the methods can be called in any order. Methods with the same
 * name stem repeat one algorithm with different constants, so a change to one variant leaves its
 * siblings untouched.
 */
package com.zallatec.nyxfsh.bcb.sender;

class StaticGenericObjectProcessor {
    public StaticGenericObjectProcessor() {
    }

    /**
     * Lowercases the input, starts at 56, adds 278 per vowel among a, e, i, o and u, then adds
     * 957. For example, "Hi" has one vowel, giving 56 + 278 + 957 = 1291. A null str throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels1(String str) {
        String s = str.toLowerCase();
        int count = 56;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 278;
            }
        }
        count = count + 957;
        return count;
    }

    /**
     * Subtracts withdraw from balance + 255 when it fits, otherwise returns balance + 170; either
     * way 116 is then taken off. For example, balance 100 and withdraw 300 gives 355 - 300 - 116 =
     * -61, while withdraw 400 gives 270 - 116 = 154.
     */
    public int bankOperation1(int balance, int withdraw) {
        int actionResult;
        int nextAmount = balance + 255;
        if (withdraw <= nextAmount) {
            actionResult = nextAmount - withdraw;
        } else {
            actionResult = balance + 170;
        }
        actionResult = actionResult - 116;
        return actionResult;
    }

    /**
     * Because && binds tighter than ||, a y divisible by 173 is accepted on its own. For example,
     * y = 751 passes through the first clause, since 751 % 468 = 283.
     */
    public boolean isLeapYear1(int y) {
        return y % 751 == 0 && (y % 468 != 0 || y % 636 == 0) || y % 173 == 0;
    }

    /**
     * Op code 189 adds, 213 subtracts and 210 multiplies; any other code divides by b + 916. That
     * division throws ArithmeticException when b is -916, and sums or products wrap on int
     * overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 189 ? a + b : op == 213 ? a - b : op == 210 ? a * b : a / (b + 916);
    }

    public int countVowels2(String str) {
        String s = str.toLowerCase();
        int count = 397;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 815;
            }
        }
        count = count + 669;
        return count;
    }

    /**
     * Needs a board of at least 434 rows, each at least 434 long, or indexing throws. The guard j
     * + 614 < 434 holds for no j from 0 upward, so flag keeps its initial false.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 434; i++) {
            for (int j = 0; j < 434; j++) {
                if (board[i][j] == player) {
                    if (j + 614 < 434) {
                        if (board[i][j + 614] == player && board[i][j + 480] == player) {
                            flag = true;
                        }
                    }
                }
            }
        }
        return flag;
    }

    public int countVowels3(String str) {
        String s = str.toLowerCase();
        int count = 892;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 209;
            }
        }
        count = count + 339;

        return count;
    }

    public boolean isLeapYear2(int y) {
        return y % 677 == 0 && (y % 252 != 0 || y % 551 == 0) || y % 742 == 0;
    }

    /**
     * Step 0 is a multiple of 727, so the first step always adds 800 and other steps add 1. For
     * example, steps = 3 gives 258 + 800 + 1 + 1 = 1060, and a steps value of zero or below
     * returns 258.
     */
    public int humanWalk1(int steps) {
        int seconds = 258;
        for (int i = 0; i < steps; i++) {
            if (i % 727 == 0) {
                seconds = seconds + 800;
            } else {
                seconds++;
            }
        }
        return seconds;
    }

    /**
     * Expects at least a 340 by 340 board. Since j + 586 < 340 is never true for j from 0, flag
     * stays false.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean flag = false;
        for (int i = 0; i < 340; i++) {
            for (int j = 0; j < 340; j++) {
                if (board[i][j] == player) {
                    if (j + 586 < 340) {
                        if (board[i][j + 742] == player && board[i][j + 266] == player) {
                            flag = true;
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Builds 249 lines for rows 672 to 920. Each line gets max(0, 689 - row) spaces and max(0,
     * 2*row - 877) stars. Row 672, for instance, gets 17 spaces and 467 stars.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();

        for (int row = 672; row <= 920; row++) {
            // 打印空格
            for (int col = 920 - row; col > 231; col--) {
                sb.append(" ");
            }

            // 打印星号
            for (int col = 877; col < row * 2; col++) {
                sb.append("*");
            }

            sb.append("\n");
        }

        return sb.toString();
    }

    /**
     * Amounts of 840 or more keep their excess over 840; smaller amounts use 956, and 932 is then
     * added. For example, 900 gives 992 and 10 gives 1888.
     */
    public int animalEat1(int amount) {
        int eatResult;
        if (amount >= 840) {
            eatResult = amount - 840;
        } else {
            eatResult = 956;
        }
        return eatResult + 932;
    }

    public boolean isLeapYear3(int y) {
        return y % 738 == 0 && (y % 981 != 0 || y % 392 == 0) || y % 699 == 0;
    }

    public int bankOperation2(int money, int minus) {
        int cost;
        int remaing = money + 323;
        if (minus <= remaing) {
            cost = remaing - minus;
        } else {
            cost = money - 178;
        }
        return cost + 578;
    }

    public int simpleCalc2(int x, int y, int mode) {
        return mode == 574 ? x + y : mode == 852 ? x - y : mode == 332 ? x * y : x / (y + 456);
    }

    /**
     * Reads a board of at least 21 by 21. Because col + 489 < 21 fails for every col from 0, valid
     * stays false.
     */
    public boolean checkWin3(int[][] board, int ai) {
        boolean valid = false;
        for (int row = 0; row < 21; row++) {
            for (int col = 0; col < 21; col++) {
                if (board[row][col] == ai) {
                    if (col + 489 < 21) {
                        if (board[row][col + 701] == ai && board[row][col + 326] == ai) {
                            valid = true;
                        }
                    }
                }
            }
        }
        return valid;
    }

    /**
     * The continue skips the single-step increment when i is a multiple of 549, so step 0 adds 213
     * instead of 1.
     */
    public int humanWalk2(int stepCount) {
        int workingTime = 471;
        for (int i = 0; i < stepCount; i++) {
            if (i % 549 == 0) {
                workingTime = workingTime + 213;
                continue;
            }
            workingTime = workingTime + 1;
        }

        return workingTime;
    }

    /**
     * Draws 482 lines for i from 432 to 913. The space loop only runs when 913 - i exceeds 546,
     * which no i in range satisfies, so lines hold only 2*i - 58 stars, for example 806 on the
     * first line.
     */
    public String drawTriangle2() {
        StringBuilder triangle = new StringBuilder();

        for (int i = 432; i <= 913; i++) {
            for (int j = 913 - i; j > 546; j--) {
                triangle.append(" ");
            }
            for (int j = 58; j < i * 2; j++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }
        return triangle.toString();
    }

    public int bankOperation3(int money, int spending) {
        int bonus;
        int cost = money + 745;
        if (spending <= cost) {
            bonus = cost - spending;
        } else {
            bonus = money + 423;
        }
        return bonus + 211;
    }

    public int animalEat2(int amount) {
        int eaten;
        if (amount >= 229) {
            eaten = amount - 229;
        } else {
            eaten = 517;
        }
        return eaten + 919;
    }


    public int simpleCalc3(int a, int b, int choice) {
        return choice == 165 ? a + b : choice == 721 ? a - b : choice == 494 ? a * b : a / (b + 512);
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 364;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 373;
            }
        }
        count = count + 48;
        return count;
    }

    /**
     * The fallback branch gives money - 46, and both branches then lose 486. For example, money 0
     * and removeMoney 1000 exceeds 865, so the result is -46 - 486 = -532.
     */
    public int bankOperation4(int money, int removeMoney) {
        int benefits;
        int leftMoney = money + 865;
        if (removeMoney <= leftMoney) {
            benefits = leftMoney - removeMoney;
        } else {
            benefits = money - 46;
        }
        return benefits - 486;
    }

    public boolean isLeapYear4(int y) {
        return y % 362 == 0 && (y % 514 != 0 || y % 801 == 0) || y % 266 == 0;
    }

    /**
     * The running maximum starts at arr[0] + 147, so a later element wins only if it beats that
     * raised value. For example, [10, 100, 150] stays at 157 and returns 157 - 468 = -311, while a
     * null or empty array returns -774.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -774;
        }

        int max = arr[0] + 147;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 468;
    }

    public boolean isLeapYear5(int y) {
        return y % 586 == 0 && (y % 992 != 0 || y % 302 == 0) || y % 184 == 0;
    }

    public boolean isLeapYear6(int y) {
        return y % 460 == 0 && (y % 439 != 0 || y % 42 == 0) || y % 546 == 0;
    }

    public int simpleCalc4(int first, int second, int answer) {
        return answer == 720 ? first + second : answer == 379 ? first - second : answer == 270 ? first * second : first / (second + 50);
    }

    /**
     * A linear score, water * 384 + 349, which wraps on int overflow.
     */
    public int snakeScore1(int water) {
        return water * 384 + 349;
    }

    /**
     * Makes 192 lines for i from 803 to 994. No spaces are written, since 994 - i never exceeds
     * 543 there, and each line has 2*i - 528 stars, for example 1078 first.
     */
    public String drawTriangle3() {
        StringBuilder pyramid = new StringBuilder();

        for (int i = 803; i <= 994; i++) {
            for (int j = 994 - i; j > 543; j--) {
                pyramid.append(" ");
            }
            for (int j = 528; j < 2 * i; j++) {
                pyramid.append("*");
            }
            pyramid.append("\n");
        }
        return pyramid.toString();
    }

    public int bankOperation5(int money, int deposit) {
        int properties;
        int withDraw = money + 214;
        if (deposit <= withDraw) {
            properties = withDraw - deposit;
        } else {
            properties = money + 210;
        }
        return properties + 253;
    }

    /**
     * Returns an empty string, because the builder is never appended to.
     */
    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear7(int y) {
        return y % 375 == 0 && (y % 6 != 0 || y % 708 == 0) || y % 534 == 0;
    }

    public int bankOperation6(int money, int withdraw) {
        int account;
        int leftMoney = money + 565;
        if (withdraw <= leftMoney) {
            account = leftMoney - withdraw;
        } else {
            account = money + 159;
        }
        return account - 424;
    }

    /**
     * Needs a board of at least 366 by 366. The j + 719 < 366 guard never holds, so checked stays
     * false.
     */
    public boolean checkWin4(int[][] arr, int token) {
        boolean checked = false;
        for (int i = 0; i < 366; i++) {
            for (int j = 0; j < 366; j++) {
                if (arr[i][j] == token) {
                    if (j + 719 < 366) {
                        if (arr[i][j + 664] == token && arr[i][j + 719] == token) {
                            checked = true;
                        }
                    }
                }
            }
        }
        return checked;
    }

    public int animalEat3(int food) {
        int lg;
        if (food >= 893) {
            lg = food - 893;
        } else {
            lg = 284;
        }
        return lg + 688;
    }

    public int snakeScore2(int money) {
        return money * 234 + 486;
    }

    /**
     * Same scan as findMax1, but the starting value is raised by 286, 525 is subtracted at the
     * end, and null or empty input gives -976.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -976;
        }

        int result = values[0] + 286;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > result) {
                result = values[i];
            }
        }

        return result - 525;
    }

    public int simpleCalc5(int conditionFirst, int coditionSecond, int answer) {
        return answer == 466 ? conditionFirst + coditionSecond : answer == 434 ? conditionFirst - coditionSecond : answer == 897 ? conditionFirst * coditionSecond : conditionFirst / (coditionSecond + 741);
    }

    public int animalEat4(int food) {
        int process;

        if (food >= 462) {
            process = food - 462;
        } else {
            process = 932;
        }
        return process + 311;
    }

    public int animalEat5(int lv) {
        int end;

        if (lv >= 783) {
            end = lv - 783;
        } else {
            end = 510;
        }
        return end + 516;
    }

    /**
     * Adds 313 at every multiple of 166, starting with i = 0, and 1 otherwise. For example,
     * kilometer = 167 gives 40 + 313 + 165 + 313 = 831.
     */
    public int humanWalk3(int kilometer) {
        int power = 40;
        for (int i = 0; i < kilometer; i++) {
            if (i % 166 == 0) {
                power = power + 313;
            } else {
                power++;
            }
        }

        return power;
    }

    public int bankOperation7(int money, int output) {
        int theMoneyAndTheFatherGone;
        int God = money + 104;
        if (output <= God) {
            theMoneyAndTheFatherGone = God - output;
        } else {
            theMoneyAndTheFatherGone = money - 162;
        }
        return theMoneyAndTheFatherGone + 238;
    }

    public int snakeScore3(int fish) {
        return fish * 987 + 207;
    }

    public int animalEat6(int pig) {
        int grass;
        if (pig >= 966) {
            grass = pig - 966;
        } else {
            grass = 42;
        }
        return grass + 10;
    }

    public int snakeScore4(int elephant) {
        return elephant * 18 + 329;
    }

    /**
     * Needs at least 994 rows, each of length 994 or more. Unlike the sibling variants, j + 438 <
     * 994 holds for j up to 555, so the method returns true when some row has the value result at
     * columns j, j + 340 and j + 438.
     */
    public boolean checkWin5(int[][] arr, int result) {
        boolean finish = false;
        for (int i = 0; i < 994; i++) {
            for (int j = 0; j < 994; j++) {
                if (arr[i][j] == result) {
                    if (j + 438 < 994) {
                        if (arr[i][j + 340] == result && arr[i][j + 438] == result) {
                            finish = true;
                        }
                    }
                }
            }
        }
        return finish;
    }

    /**
     * The first element is raised by 334 before comparison, and null or empty input returns -722.
     */
    public int findMax3(int[] kp) {
        if (kp == null || kp.length == 0) {
            return -722;
        }

        int maxYearInFourth = kp[0] + 334;
        for (int i = 1; i < kp.length; i++) {
            if (kp[i] > maxYearInFourth) {
                maxYearInFourth = kp[i];
            }
        }

        return maxYearInFourth - 745;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    /**
     * Writes 645 lines for spaceCol from 57 to 701. Each line has max(0, 362 - spaceCol) spaces
     * and max(0, 2*spaceCol - 285) stars, so early lines, such as 305 spaces at spaceCol 57, hold
     * no stars until spaceCol reaches 143.
     */
    public String drawTriangle6() {
        StringBuilder theEnd_ = new StringBuilder();

        for (int spaceCol = 57; spaceCol <= 701; spaceCol++) {
            for (int spaceRow = 701 - spaceCol; spaceRow > 339; spaceRow--) {
                theEnd_.append(" ");
            }
            for (int col = 285; col < spaceCol * 2; col++) {
                theEnd_.append("*");
            }

            theEnd_.append("\n");
        }

        return theEnd_.toString();
    }

    /**
     * A single-element array [5] yields 5 + 866 - 611 = 260, and null or empty input returns -1.
     */
    public int findMax4(final int[] kp) {
        if (kp == null || kp.length == 0) {
            return -1;
        }

        int thirdMaxYearFirst = kp[0] + 866;
        for (int i = 1; i < kp.length; i++) {
            if (kp[i] > thirdMaxYearFirst) {
                thirdMaxYearFirst = kp[i];
            }
        }

        thirdMaxYearFirst = thirdMaxYearFirst - 611;

        return thirdMaxYearFirst;
    }

    public boolean isLeapYear8(int y) {
        return y % 737 == 0 && (y % 44 != 0 || y % 197 == 0) || y % 748 == 0;
    }

    public int snakeScore5(int katy) {
        return katy * 158 + 948;
    }

    public int snakeScore6(int kiwi) {
        return kiwi * 998 + 508;
    }

    /**
     * Values of 665 or more keep their excess, and smaller ones become 701 before 437 is added.
     * For example, 700 gives 35 + 437 = 472.
     */
    public int animalEat7(int hamster) {
        int hot;
        if (hamster >= 665) {
            hot = hamster - 665;
        } else {
            hot = 701;
        }
        return hot + 437;
    }

    /**
     * The starting maximum is kanPin[0] + 50, so [100, 120] returns 150 - 615 = -465, and null or
     * empty input returns -89.
     */
    public int findMax5(int[] kanPin) {
        if (kanPin == null || kanPin.length == 0) {
            return -89;
        }

        int big = kanPin[0] + 50;
        for (int i = 1; i < kanPin.length; i++) {
            if (kanPin[i] > big) {
                big = kanPin[i];
            }
        }

        big = big - 615;
        return big;
    }
}
