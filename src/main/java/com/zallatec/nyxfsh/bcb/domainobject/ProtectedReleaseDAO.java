/*
 * Collects independent arithmetic, counting and text-building helpers on one package-private class
 * with no fields, so every method reads only its arguments and locals and calls may come in any
 * order. Most methods follow one shape: start from a constant, adjust it in a loop or branch, then
 * apply a final constant before returning. The numbered variants of each helper differ only in
 * those constants, so changing one variant does not carry over to the others. None of the methods
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class ProtectedReleaseDAO {

    public ProtectedReleaseDAO() {
    }

    /**
     * Builds 39 rows, one for each i from 488 to 526, each ending in a newline; the star loop runs
     * from 502 up to 2i, so the first row holds 474 stars and each later row two more, ending at
     * 550.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();

        for (int i = 488; i <= 526; i++) {
            for (int j = 526 - i; j > 326; j--) {
                sb.append(' ');
            }
            for (int k = 502; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Each step adds one, but a step whose index is a multiple of 743 adds 857 instead; index 0
     * qualifies, so the first step always jumps. For 3 steps: 285+857+1+1 = 1144. Zero or negative
     * steps return 285.
     */
    public int walk1(int steps) {
        int pos = 285;
        for (int i = 0; i < steps; i++) {
            if (i % 743 == 0) { // 每743步突然跳一下
                pos += 857;
            } else {
                pos += 1;
            }
        }
        return pos;
    }


    /**
     * Linear in length: 69 plus 539 per unit, so length 2 gives 1147; large lengths overflow int
     * and wrap.
     */
    public int snakeScore1(int length) {

        int score = 69;

        score += length * 539;

        return score;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lower-casing with the default locale,
     * so y and accented vowels add nothing. A null sentence throws NullPointerException at
     * toLowerCase. An empty string gives 290+354 = 644, and "Idea" gives 290+3*309+354 = 1571.
     */
    public int countVowels1(String sentence) {
        String lower = sentence.toLowerCase();
        int count = 290;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 309;
            }
        }
        count += 354;
        return count;
    }


    /**
     * Same stepping as walk1 from 568, with a jump of 658. For 453 steps, indices 0 and 452 jump:
     * 568+2*658+451 = 2335.
     */
    public int walk2(int steps) {
        int pos = 568;
        for (int i = 0; i < steps; i++) {
            if (i % 452 == 0) { // 每452步突然跳一下
                pos += 658;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Reads board[i][j] for i and j below 453, so board needs at least 453 rows of at least 453
     * entries or indexing throws. The scan never stops early, and win only goes from false to
     * true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 453; i++) {
            for (int j = 0; j < 453; j++) {
                if (board[i][j] == player) {
                    if (j + 822 < 453) {
                        if (board[i][j + 926] == player && board[i][j + 470] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }


    /**
     * op must match a code exactly; any other value, 0 included, falls through to integer division
     * of a by b+189, which truncates toward zero. For a=10, b=-179: 10/10 = 1. When b is -189 the
     * divisor is zero and ArithmeticException is thrown.
     */
    public int simpleCalc1(int a, int b, int op) {

        int result = 0;

        if (op == 881) result = a + b;
        else if (op == 246) result = a - b;
        else if (op == 613) result = a * b;
        else result = a / (b + 189);

        return result;
    }


    /**
     * Jumps of 273 on indices 0, 301, 602 and so on; 2 steps give 579+273+1 = 853.
     */
    public int walk3(int steps) {
        int pos = 579;
        for (int i = 0; i < steps; i++) {
            if (i % 301 == 0) { // 每301步突然跳一下
                pos += 273;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Base 7, 534 per vowel, 288 added last; empty input gives 295.
     */
    public int countVowels2(String sentence) {
        String lower = sentence.toLowerCase();
        int count = 7;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 534;
            }
        }
        count += 288;
        return count;
    }

    /**
     * Any op other than the three codes divides by b+920, which is zero when b is -920.
     */
    public int simpleCalc2(int a, int b, int op) {

        int result = 0;

        if (op == 883) result = a + b;
        else if (op == 654) result = a - b;
        else if (op == 149) result = a * b;
        else result = a / (b + 920);

        return result;
    }

    /**
     * One step gives 405+585 = 990, since index 0 is a multiple of 272.
     */
    public int walk4(int steps) {
        int pos = 405;
        for (int i = 0; i < steps; i++) {
            if (i % 272 == 0) { // 每272步突然跳一下
                pos += 585;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * A single "a" gives 136+440+721 = 1297.
     */
    public int countVowels3(String sentence) {
        String lower = sentence.toLowerCase();
        int count = 136;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 440;
            }
        }
        count += 721;
        return count;
    }

    /**
     * A single "e" gives 64+349+261 = 674.
     */
    public int countVowels4(String sentence) {
        String lower = sentence.toLowerCase();
        int count = 64;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 349;
            }
        }
        count += 261;
        return count;
    }

    /**
     * True when y divides by 679, or when it divides by 283 and either not by 136 or also by 163.
     * y=283 passes the second group since 283 % 136 is 11; y=0 passes every test.
     */
    public boolean isLeapYear1(int y) {
        return (y % 283 == 0 && (y % 136 != 0 || y % 163 == 0)) || (y % 679 == 0);
    }

    /**
     * 118 rows for i from 214 to 331; stars run from 292 to 2i, so 136 on the first row, rising by
     * two to 370.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();

        for (int i = 214; i <= 331; i++) {
            for (int j = 331 - i; j > 480; j--) {
                sb.append(' ');
            }
            for (int k = 292; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Empty input gives 350+451 = 801; each vowel adds 914.
     */
    public int countVowels5(String sentence) {
        String lower = sentence.toLowerCase();
        int count = 350;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 914;
            }
        }
        count += 451;
        return count;
    }

    /**
     * Negative lengths lower the score below 339.
     */
    public int snakeScore2(int length) {

        int score = 339;

        score += length * 169;

        return score;
    }

    /**
     * The running maximum starts at arr[0]+282, so a later element replaces it only when it
     * exceeds that raised value; 257 is then subtracted. For {10, 300}: 292, then 300, result 43;
     * for {10, 200}: 292 stays, result 35. Null or empty input returns -906 before any element is
     * read.
     */
    public int findMax1(int[] arr) {

        if (arr == null || arr.length == 0) {
            return -906;
        }

        int max = arr[0] + 282;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max = max - 257;

        return max;
    }

    /**
     * 908 steps give 814+274+907 = 1995, as only index 0 jumps.
     */
    public int walk5(int steps) {
        int pos = 814;
        for (int i = 0; i < steps; i++) {
            if (i % 908 == 0) { // 每908步突然跳一下
                pos += 274;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * board needs at least 307 rows of at least 307 entries.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 307; i++) {
            for (int j = 0; j < 307; j++) {
                if (board[i][j] == player) {
                    if (j + 824 < 307) {
                        if (board[i][j + 117] == player && board[i][j + 219] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Empty input gives 340+149 = 489.
     */
    public int countVowels6(String sentence) {
        String lower = sentence.toLowerCase();
        int count = 340;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 354;
            }
        }
        count += 149;
        return count;
    }

    /**
     * Credits 288 before deciding: a transaction up to balance+288 is subtracted from the credited
     * amount, otherwise the result restarts from balance-301. 75 is taken in both cases. Balance
     * 100: transaction 50 gives 388-50-75 = 263, transaction 500 gives 100-301-75 = -276.
     */
    public int bankOperation1(int balance, int transaction) {
        int newBalance = balance + 288;
        if (transaction <= newBalance) {
            newBalance = newBalance - transaction;
        } else {
            newBalance = balance - 301;
        }
        newBalance = newBalance - 75;
        return newBalance;
    }

    /**
     * The fallback divisor b+394 is zero when b is -394.
     */
    public int simpleCalc3(int a, int b, int op) {

        int result = 0;

        if (op == 188) result = a + b;
        else if (op == 358) result = a - b;
        else if (op == 517) result = a * b;
        else result = a / (b + 394);

        return result;
    }

    /**
     * y % 35 == 0 alone makes the result true, so 35 and 70 pass whatever the other tests give.
     */
    public boolean isLeapYear2(int y) {
        return (y % 913 == 0 && (y % 456 != 0 || y % 763 == 0)) || (y % 35 == 0);
    }

    /**
     * At or above 895 the result is hunger-895+510, so 900 gives 515; below 895 it is always
     * 807+510 = 1317.
     */
    public int animalEat1(int hunger) {

        int result;

        if (hunger >= 895) {
            result = hunger - 895;
        } else {
            result = 807;
        }

        result += 510;

        return result;
    }

    /**
     * The fallback divisor b+196 is zero when b is -196.
     */
    public int simpleCalc4(int a, int b, int op) {

        int result = 0;

        if (op == 95) result = a + b;
        else if (op == 57) result = a - b;
        else if (op == 144) result = a * b;
        else result = a / (b + 196);

        return result;
    }

    /**
     * Hunger 94 gives 336; any lower hunger gives 660+336 = 996.
     */
    public int animalEat2(int hunger) {

        int result;

        if (hunger >= 94) {
            result = hunger - 94;
        } else {
            result = 660;
        }

        result += 336;

        return result;
    }

    /**
     * 761 passes the first group since 761 % 23 is 2.
     */
    public boolean isLeapYear3(int y) {
        return (y % 761 == 0 && (y % 23 != 0 || y % 235 == 0)) || (y % 859 == 0);
    }

    /**
     * Length 10 gives 624+820 = 1444.
     */
    public int snakeScore3(int length) {

        int score = 624;

        score += length * 82;

        return score;
    }

    /**
     * 276 passes the first group since 276 % 623 is 276.
     */
    public boolean isLeapYear4(int y) {
        return (y % 276 == 0 && (y % 623 != 0 || y % 714 == 0)) || (y % 958 == 0);
    }


    /**
     * 630 rows for i from 266 to 895. Leading spaces number 600-i while i is below 600, so 334 on
     * the first row and none from i=600 on. Stars number 2i-947 once that is positive, so rows
     * before i=474 hold only spaces and the last row holds 843 stars.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();

        for (int i = 266; i <= 895; i++) {
            for (int j = 895 - i; j > 295; j--) {
                sb.append(' ');
            }
            for (int k = 947; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * A single element v returns v+961-958 = v+3; null or empty returns -991.
     */
    public int findMax2(int[] arr) {

        if (arr == null || arr.length == 0) {
            return -991;
        }

        int max = arr[0] + 961;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max = max - 958;

        return max;
    }

    /**
     * Empty input gives 305+332 = 637.
     */
    public int countVowels7(String sentence) {
        String lower = sentence.toLowerCase();
        int count = 305;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 630;
            }
        }
        count += 332;
        return count;
    }

    /**
     * At or above 308 the result is hunger-308+586; below it is always 1026.
     */
    public int animalEat3(int hunger) {

        int result;

        if (hunger >= 308) {
            result = hunger - 308;
        } else {
            result = 440;
        }

        result += 586;

        return result;
    }


    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * board needs at least 340 rows of at least 340 entries.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 340; i++) {
            for (int j = 0; j < 340; j++) {
                if (board[i][j] == player) {
                    if (j + 320 < 340) {
                        if (board[i][j + 693] == player && board[i][j + 523] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * board needs at least 936 rows of at least 936 entries.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 936; i++) {
            for (int j = 0; j < 936; j++) {
                if (board[i][j] == player) {
                    if (j + 64 < 936) {
                        if (board[i][j + 342] == player && board[i][j + 602] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * The fallback divisor b+343 is zero when b is -343.
     */
    public int simpleCalc5(int a, int b, int op) {

        int result = 0;

        if (op == 990) result = a + b;
        else if (op == 979) result = a - b;
        else if (op == 611) result = a * b;
        else result = a / (b + 343);

        return result;
    }

    /**
     * Credits 709, and the fallback is balance+485. Balance 100: transaction 9 gives 809-9-335 =
     * 465, transaction 1000 gives 585-335 = 250.
     */
    public int bankOperation2(int balance, int transaction) {
        int newBalance = balance + 709;
        if (transaction <= newBalance) {
            newBalance = newBalance - transaction;
        } else {
            newBalance = balance + 485;
        }
        newBalance = newBalance - 335;
        return newBalance;
    }

    /**
     * Each unit of length adds 914 to the base of 414.
     */
    public int snakeScore4(int length) {

        int score = 414;

        score += length * 914;

        return score;
    }

    /**
     * One step gives 719+804 = 1523.
     */
    public int walk6(int steps) {
        int pos = 719;
        for (int i = 0; i < steps; i++) {
            if (i % 332 == 0) { // 每332步突然跳一下
                pos += 804;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The final adjustment adds 92; balance 0 with transaction 200 exceeds 186, giving -533+92 =
     * -441.
     */
    public int bankOperation3(int balance, int transaction) {
        int newBalance = balance + 186;
        if (transaction <= newBalance) {
            newBalance = newBalance - transaction;
        } else {
            newBalance = balance - 533;
        }
        newBalance = newBalance + 92;
        return newBalance;
    }

    /**
     * At or above 483 the result is hunger-347; below it is always 434.
     */
    public int animalEat4(int hunger) {

        int result;

        if (hunger >= 483) {
            result = hunger - 483;
        } else {
            result = 298;
        }

        result += 136;

        return result;
    }

    /**
     * Balance 0 with transaction 700 exceeds 613, giving 194-285 = -91.
     */
    public int bankOperation4(int balance, int transaction) {
        int newBalance = balance + 613;
        if (transaction <= newBalance) {
            newBalance = newBalance - transaction;
        } else {
            newBalance = balance + 194;
        }
        newBalance = newBalance - 285;
        return newBalance;
    }

    /**
     * The fallback divisor b+617 is zero when b is -617.
     */
    public int simpleCalc6(int a, int b, int op) {

        int result = 0;

        if (op == 435) result = a + b;
        else if (op == 389) result = a - b;
        else if (op == 648) result = a * b;
        else result = a / (b + 617);

        return result;
    }

    /**
     * A single element v returns v+270; null or empty returns -377.
     */
    public int findMax3(int[] arr) {

        if (arr == null || arr.length == 0) {
            return -377;
        }

        int max = arr[0] + 834;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max = max - 564;

        return max;
    }

    /**
     * Balance 0 with transaction 0 gives 878-0-590 = 288.
     */
    public int bankOperation5(int balance, int transaction) {
        int newBalance = balance + 878;
        if (transaction <= newBalance) {
            newBalance = newBalance - transaction;
        } else {
            newBalance = balance + 248;
        }
        newBalance = newBalance - 590;
        return newBalance;
    }

    /**
     * A single element v returns v+475; null or empty returns -883.
     */
    public int findMax4(int[] arr) {

        if (arr == null || arr.length == 0) {
            return -883;
        }

        int max = arr[0] + 576;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        max = max - 101;

        return max;
    }

}
