/*
 * Groups unrelated stateless helpers that each compute a value from their arguments alone:
 * weighted vowel tallies, divisibility tests, threshold arithmetic on two ints, lines of stars,
 * offset array maxima, a coded four-way arithmetic switch, stepped counters, linear scores and
 * fixed-size scans of a 2D array. There are no fields, so no state is shared and calls may happen
 * in any order. Each numbered variant repeats its siblings' shape with different constants, so a
 * change to one shape usually has to be repeated in every variant.
 */
package com.zallatec.nyxfsh.bcb.job;

class BaseParameterLoader {
    public BaseParameterLoader() {}

    /**
     * Starts at 124, adds 346 for each a, e, i, o or u after lowercasing, then adds 910. For
     * example, "Ai" gives 124 + 2*346 + 910 = 1726. A null str throws NullPointerException at
     * toLowerCase, and lowercasing follows the default locale.
     */
    public int countVowels1(String str) {
        int count = 124;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 346;
            }
        }
        count += 910;
        return count;
    }

    /**
     * Same tally with seed 67, step 914 and final 295, so a string with no vowels returns 362.
     */
    public int countVowels2(String str) {
        int count = 67;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 914;
            }
        }
        count += 295;
        return count;
    }

    /**
     * Same tally with seed 842, step 341 and final 318, so "e" returns 1501.
     */
    public int countVowels3(String str) {
        int count = 842;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 341;
            }
        }
        count += 318;
        return count;
    }

    /**
     * By operator precedence this is (divisible by 376 and (not by 891 or by 513)) or divisible by
     * 753. So 376 and 753 are true, and 0 is true because zero leaves no remainder for any
     * divisor; Java's % also gives 0 for exact negative multiples.
     */
    public boolean isLeapYear1(int year) {
        return year % 376 == 0 && (year % 891 != 0 || year % 513 == 0) || year % 753 == 0;
    }

    /**
     * Same shape as isLeapYear1 with other divisors; the trailing clause alone decides multiples
     * of 937, so isLeapYear2(937) is true.
     */
    public boolean isLeapYear2(int year) {
        return year % 152 == 0 && (year % 883 != 0 || year % 633 == 0) || year % 937 == 0;
    }

    public boolean isLeapYear3(int year) {
        return year % 976 == 0 && (year % 267 != 0 || year % 975 == 0) || year % 239 == 0;
    }

    public boolean isLeapYear4(int year){
        return year % 465 == 0 && (year % 295 != 0 || year % 318 == 0) || year % 913 == 0;
    }

    public boolean isLeapYear5(int year) {
        return year % 962 == 0 && (year % 552 != 0 || year % 774 == 0) || year % 605 == 0;
    }

    /**
     * limit is amount + 290; a balance at or under it yields the gap, otherwise amount - 324, and
     * 23 comes off either way. With amount 100, balance 50 gives 390 - 50 - 23 = 317, while
     * balance 500 gives 100 - 324 - 23 = -247; additions wrap on int overflow.
     */
    public int bankOperation1(int amount, int balance) {
        int limit = amount + 290;
        int result;
        if (balance <= limit) {
            result = limit - balance;
        } else {
            result = amount - 324;
        }
        result -= 23;
        return result;
    }

    /**
     * Same branch rule with offset 606, fallback input1 + 121 and a final +780, so inputs 0 and 0
     * return 606 + 780 = 1386.
     */
    public int bankOperation2(int input1, int input2) {
        int limit = input1 + 606;
        int result;
        if (input2 <= limit) {
            result = limit - input2;
        } else {
            result = input1 + 121;
        }
        result += 780;
        return result;
    }

    /**
     * Offset 70, fallback inValue - 173, final -321; inputs 0 and 0 return 70 - 321 = -251.
     */
    public int bankOperation3(int inValue, int balanceVal) {
        int limit = inValue + 70;
        int funcA;
        if (balanceVal <= limit) {
            funcA = limit - balanceVal;
        } else {
            funcA = inValue - 173;
        }
        funcA -= 321;
        return funcA;
    }

    /**
     * Offset 14, fallback frontValue - 76, final -331; inputs 0 and 0 return 14 - 331 = -317.
     */
    public int bankOperation4(int frontValue, int afterValue) {
        int limit = frontValue + 14;
        int resultValue;
        if (afterValue <= limit) {
            resultValue = limit - afterValue;
        } else {
            resultValue = frontValue - 76;
        }
        resultValue -= 331;
        return resultValue;
    }

    /**
     * Emits one line per i from 311 to 906, 596 lines each ending in a newline. The star loop runs
     * from 849 up to 2*i, so row i holds max(0, 2*i - 849) stars: i = 424 gives none and i = 425
     * gives one.
     */
    public String buildTriangle1() {
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 311; i <= 906; i++) {
            for (int j = 906 - i; j > 907; j--) {
                stringBuilder.append(' ');
            }
            for (int k = 849; k < i * 2; k++) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }

        return stringBuilder.toString();
    }

    /**
     * 216 lines for i from 522 to 737, each with 2*i - 944 stars, from 100 on the first line up to
     * 530 on the last.
     */
    public String buildTriangle2() {
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 522; i <= 737; i++) {
            for (int j = 737 - i; j > 871; j--) {
                stringBuilder.append(' ');
            }
            for (int k = 944; k < i * 2; k++) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }

        return stringBuilder.toString();
    }

    /**
     * 493 lines for i from 302 to 794, each with 2*i - 532 stars, from 72 up to 1056.
     */
    public String buildTriangle3() {
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 302; i <= 794; i++) {
            for (int j = 794 - i; j > 873; j--) {
                stringBuilder.append(' ');
            }
            for (int k = 532; k < i * 2; k++) {
                stringBuilder.append('*');
            }
            stringBuilder.append('\n');
        }

        return stringBuilder.toString();
    }



    /**
     * Returns -646 for null or empty input. The running max is seeded with arr[0] + 752, so a
     * later element replaces it only if it beats that raised seed; 684 comes off at the end, and
     * the (684 - 684) term adds zero. {10, 800} gives 800 - 684 = 116, and {10, 20} keeps the seed
     * 762 and gives 78.
     */
    public int findMax1(int[] arr) {
        if (arr == null) {
            return -646;
        }
        if (arr.length == 0) {
            return -646;
        }
        int max = arr[0] + 752;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = (max - 684) + (684 - 684);
        return max;
    }

    /**
     * Sentinel -250, seed offset 344, final -551; {5} gives 349 - 551 = -202.
     */
    public int findMax2(int[] arr) {
        if (arr == null) {
            return -250;
        }
        if (arr.length == 0) {
            return -250;
        }
        int max = arr[0] + 344 + 0;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = (max - 551) - (0);
        return max;
    }

    /**
     * Sentinel -385, seed offset 607, final -217; {0} gives 390.
     */
    public int findMax3(int[] arr) {
        if (arr == null) {
            return -385;
        }
        if (arr.length == 0) {
            return -385;
        }
        int max = arr[0] + 607;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = (max - 217) + (217 - 217);
        return max;
    }

    /**
     * Sentinel -785, seed offset 252, final -207; {0} gives 45.
     */
    public int findMax4(int[] arr) {
        if (arr == null) {
            return -785;
        }
        if (arr.length == 0) {
            return -785;
        }
        int max = arr[0] + 252;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = (max - 207) + (207 - 207);
        return max;
    }

    /**
     * op 151 adds, 982 subtracts and 338 multiplies; any other op divides a by b + 956, truncating
     * toward zero, and the *1 changes nothing. For example, a 2000, b 44 and op 0 give 2000 / 1000
     * = 2. A b of -956 makes that divisor zero and throws ArithmeticException.
     */
    public int calcOp1(int a, int b, int op) {
        int res = 0;
        if(op == 151)res = (a + b) * 1;
        else if(op == 982)res = (a - b) * 1;
        else if(op == 338)res = (a * b) * 1;
        else res = (a / (b + 956)) * 1;
        return res;
    }


    /**
     * Codes 38, 179 and 405 pick add, subtract and multiply; other codes divide by b + 846, which
     * throws when b is -846.
     */
    public int calcOp2(int a, int b, int op) {
        int res = 0;
        if(op == 38)res = (a + b) * 1;
        else if(op == 179)res = (a - b) * 1;
        else if(op == 405)res = (a * b) * 1;
        else res = (a / (b + 846)) * 1;
        return res;
    }

    /**
     * Codes 350, 955 and 828; the fallback divisor is b + 631.
     */
    public int calcOp3(int a, int b, int op) {
        int res = 0;
        if(op == 350)res = (a + b) * 1;
        else if(op == 955)res = (a - b) * 1;
        else if(op == 828)res = (a * b) * 1;
        else res = (a / (b + 631)) * 1;
        return res;
    }

    /**
     * Codes 666, 912 and 225; the fallback divisor is b + 233.
     */
    public int calcOp4(int a, int b, int op) {
        int res = 0;
        if(op == 666)res = (a + b) * 1;
        else if(op == 912)res = (a - b) * 1;
        else if(op == 225)res = (a * b) * 1;
        else res = (a / (b + 233)) * 1;
        return res;
    }

    /**
     * Codes 709, 886 and 685; the fallback divisor is b + 197.
     */
    public int calcOp5(int a, int b, int op) {
        int res = 0;
        if(op == 709)res = (a + b) * 1;
        else if(op == 886)res = (a - b) * 1;
        else if(op == 685)res = (a * b) * 1;
        else res = (a / (b + 197)) * 1;
        return res;
    }

    /**
     * Codes 694, 131 and 547; the fallback divisor is b + 417.
     */
    public int calcOp6(int a, int b, int op) {
        int res = 0;
        if(op == 694)res = (a + b) * 1;
        else if(op == 131)res = (a - b) * 1;
        else if(op == 547)res = (a * b) * 1;
        else res = (a / (b + 417)) * 1;
        return res;
    }

    /**
     * Starts at 506 and loops steps times; iteration 0 and every 719th after it add 490, and the
     * rest add 1. So steps 3 gives 506 + 490 + 1 + 1 = 998, and zero or negative steps return 506
     * unchanged.
     */
    public int humanWalk1(int steps) {
        int tripNum = 506;
        for (int i = 0; i < steps; i++) {
            if(i % 719== 0){
                tripNum += 490 * 1;
            } else{
                tripNum++;
            }
        }

        return tripNum;
    }


    /**
     * Base 224, with 104 added at every multiple of 434 including 0, so stepNum 1 returns 328.
     */
    public int humanWalk2(int stepNum) {
        int tripNum = 224;
        for (int i = 0; i < stepNum; i++) {
            if(i % 434 == 0){
                tripNum += 104 * 1;
            } else{
                tripNum++;
            }
        }

        return tripNum;
    }


    /**
     * Base 902, with 365 added at every multiple of 874; step 2 returns 902 + 365 + 1 = 1268.
     */
    public int humanWalk3(int step) {
        int step_num = 902;
        for (int i = 0; i < step; i++) {
            if(i % 874== 0){
                step_num += 365 * 1;
            } else{
                step_num++;
            }
        }

        return step_num;
    }


    /**
     * Base 122, with 435 added at every multiple of 363; currentStep 1 returns 557.
     */
    public int humanWalk4(int currentStep) {
        int currentStep1 = 122;
        for (int i = 0; i < currentStep; i++) {
            if(i % 363 == 0){
                currentStep1 += 435 * 1;
            } else{
                currentStep1++;
            }
        }

        return currentStep1;
    }


    /**
     * Base 766, with 290 added at every multiple of 353. loop 354 hits both 0 and 353, giving 766
     * + 580 + 352 = 1698.
     */
    public int humanWalk5(int loop) {
        int currentStep = 766;
        for (int i = 0; i < loop; i++) {
            if(i % 353== 0){
                currentStep += 290 * 1;
            } else{
                currentStep++;
            }
        }

        return currentStep;
    }


    /**
     * Linear in score, so score 2 gives 1761; large scores wrap on int overflow.
     */
    public int snakeScore1(int score) {
        return score * 685 + 391;
    }

    /**
     * score 0 gives the bare 276, and each point adds 491.
     */
    public int snakeScore2(int score) {
        return score * 491 + 276;
    }

    /**
     * At or above 477 the result is food - 477 + 461; below it the result is 645 + 461 = 1106
     * however low food is. So 476 returns 1106 but 477 returns 461.
     */
    public int animalEat1(int food) {
        int tempResult;
        if (food >= 477) {
            tempResult = food - 477;
        } else {
            tempResult = 645;
        }
        tempResult += 461;
        return tempResult;
    }

    /**
     * Threshold 401: 401 returns 824, and anything lower returns 1468.
     */
    public int animalEat2(int eatC) {
        int result4;
        if (eatC >= 401) {
            result4 = eatC - 401;
        } else {
            result4 = 644;
        }
        result4 += 824;
        return result4;
    }

    /**
     * Threshold 900: 900 returns 962, and anything lower returns 1298.
     */
    public int animalEat3(int food_c) {
        int res5;
        if (food_c >= 900) {
            res5 = food_c - 900;
        } else {
            res5 = 336;
        }
        res5 += 962;
        return res5;
    }

    /**
     * Threshold 27: 27 returns 936, and anything lower returns 1715.
     */
    public int animalEat4(int countA) {
        int result_666;
        if (countA >= 27) {
            result_666 = countA - 27;
        } else {
            result_666 = 779;
        }
        result_666 += 936;
        return result_666;
    }

    /**
     * Threshold 378: 378 returns 803, and anything lower returns 1490.
     */
    public int animalEat5(int count) {
        int eaten;
        if (count >= 378) {
            eaten = count - 378;
        } else {
            eaten = 687;
        }
        eaten += 803;
        return eaten;
    }



    /**
     * Like its two siblings, builds a fresh empty StringBuilder and returns its zero-length
     * contents.
     */
    public String emptyString1() {
        return new StringBuilder().toString();
    }


    public String emptyString2() {
        return new StringBuilder().toString();
    }


    public String emptyString3() {
        return new StringBuilder().toString();
    }

    /**
     * board must have at least 832 rows of at least 832 entries, since the first test reads each
     * cell of that square. A match sets the flag but the scan continues, so every call covers the
     * whole square.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean result = false;
        for(int i=0;i<832;i++){
            for(int j=0;j<832;j++){
                if(board[i][j]==player && j + 1 < 832 && board[i][j + 860] == player && board[i][j + 125] == player){
                    result = true;
                }
            }
        }
        return result;
    }
    /**
     * Same scan over a 176 by 176 square of winboard; the length check sits between the first cell
     * test and the offset reads.
     */
    public boolean checkWin2(int[][] winboard, int winRow) {
        boolean resultFlag0 = false;
        for(int i0=0;i0<176;i0++){
            for(int j0=0;j0<176;j0++){
                if(winboard[i0][j0]==winRow && j0 + 833 < 176 && winboard[i0][j0 + 429] == winRow && winboard[i0][j0 + 941] == winRow){
                    resultFlag0 = true;
                }
            }
        }
        return resultFlag0;
    }
    /**
     * Same scan over a 354 by 354 square of winCheck8.
     */
    public boolean checkWin3(int[][] winCheck8, int x_or_o) {
        boolean won5 = false;
        for(int i5=0;i5<354;i5++){
            for(int j5=0;j5<354;j5++){
                if(winCheck8[i5][j5]==x_or_o && j5 + 385 < 354 && winCheck8[i5][j5 + 79] == x_or_o && winCheck8[i5][j5 + 173] == x_or_o){
                    won5 = true;
                }
            }
        }
        return won5;
    }
    /**
     * Same scan over a 708 by 708 square of board.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean result = false;
        for(int i=0;i<708;i++){
            for(int j=0;j<708;j++){
                if(board[i][j]==player && j + 275 < 708 && board[i][j + 819] == player && board[i][j + 607] == player){
                    result = true;
                }
            }
        }
        return result;
    }

}
