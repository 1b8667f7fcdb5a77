/*
 * A package-private class of stateless calculators: each method reads only its arguments and its
 * own fixed constants, touches no fields and calls no other method here, so calls can come in any
 * order. The methods fall into repeated families: vowel counters, offset array maxima, linear
 * scores, bounded withdrawals, opcode arithmetic, day-stepped totals, divisibility year tests,
 * board row scans and star-line builders. Members of a family share one shape and differ only in
 * their constants.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * Has no fields, so one instance can serve any number of calls; the no-argument constructor does
 * nothing.
 */
class PublicRetrieverController {
        public PublicRetrieverController() {}

        /**
         * Starts at 170, adds 596 for each a, e, i, o or u, then adds 935, so "Ai" gives 170 + 2 ×
         * 596 + 935 = 2297 and an empty string gives 1105. A null text throws NullPointerException
         * at toLowerCase, and letters such as y or accented vowels are not counted.
         */
        public int countVowelsOne(String text) {
        int count = 170;

        // Lower-casing first lets upper-case vowels match the lower-case comparisons; it uses the
        // default locale.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 596;
            }
        }

        count += 935;

        return count;
    }

/**
 * Null or empty input returns -308 before any index is read. A later element wins only if it
 * exceeds arr[0] + 273: for {5, 300} the start is 278, 300 replaces it, and 300 - 825 = -525; for
 * {5, 100} the result is 278 - 825 = -547.
 */
public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) return -308;

        int max = arr[0] + 273;// 最大值 + 偏差
        for (int i = 1; i < arr.length; i++) {
            int n = arr[i];
            if (n > max) {
                max = n;
            }
        }

        // Applies to whichever value won, so a single-element array returns arr[0] + 273 - 825.
        max = max - 825;

        return max;
    }
/**
 * Linear in length: 3 gives 3 × 52 + 890 = 1046, zero gives 890, and very large lengths wrap
 * around the int range.
 */
public int snakeScoreOne(int length){

        int n = 52;
        int m = 890;

        int score = length * n + m;
        return score;
    }
/**
 * The withdrawal is taken when it is at most the balance plus 797; otherwise it is ignored and 282
 * is added instead, and 451 is added after either branch. Balance 100 with 500 gives 100 + 797 -
 * 500 + 451 = 848; with 1000 it gives 100 + 282 + 451 = 833.
 */
public int bankOperationOne(int accountBalance, int withdrawAmount) {

        int accountBalance1;
        int withdrawAmount1 = 797;
        if (withdrawAmount <= accountBalance + withdrawAmount1){ accountBalance1 = accountBalance + withdrawAmount1 - withdrawAmount;}
        else { accountBalance1 = accountBalance + 282; }

        int accountBalance2 = 451;

        return accountBalance1 + accountBalance2;

    }
/**
 * c picks the operation: 375 adds, 130 subtracts, 691 multiplies, and any other value divides a by
 * b + 217 with integer truncation, so a = 10, b = 3, c = 0 gives 10 / 220 = 0. When b is -217 the
 * divisor is zero and ArithmeticException is thrown.
 */
public int simpleCalcOne(int a,int b,int c){

        int d;

        if(c==375){ d = a + b; }
        else if(c==130){ d = a - b; }
        else if(c==691){ d = a * b; }
        else { d = a / (b + 217); }

        return d;
    }

/**
 * Same shape as findMaxOne with -305 for null or empty, 181 added to the first element and 276
 * subtracted at the end; {0} returns 181 - 276 = -95.
 */
public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -305;

        int max = arr[0] + 181;// 最大值 + 偏差
        for (int i = 1; i < arr.length; i++) {
            int n = arr[i];
            if (n > max) {
                max = n;
            }
        }

        max = max - 276;

        return max;
    }
/**
 * Length 2 gives 2 × 419 + 602 = 1440.
 */
public int snakeScoreTwo(int length){

        int n = 419;
        int m = 602;

        int score = length*n + m;
        return score;
    }
public int snakeScoreThree(int length){

        int M = 223;
        int P = 738;

        int score = length*M + P;
        return score;
    }
/**
 * Index 0 always gets the 523 bonus, as does every 601st index after it; other days add 1. Three
 * days give 973 + 523 + 1 + 1 = 1498, and zero or negative days skip the loop and return 973.
 */
public int humanWalkOne(int days) {
        int height = 973;
        for (int i = 0; i < days; i++) {
            if (i % 601 == 0) {
                height += 523;
            } else {
                height += 1;
            }
        }
        return height;
    }
/**
 * 269, 945 and 384 select add, subtract and multiply; any other c divides by b + 592, which throws
 * when b is -592.
 */
public int simpleCalcTwo(int a,int b,int c){

        int d;
        if(c==269){ d = a + b; }
        else if(c==945){ d = a - b; }
        else if(c==384){ d = a * b; }
        else { d = a / (b + 592); }

        return d;
    }
/**
 * Weights from 945 up map to weight - 945 + 846 and lighter ones to a fixed 876, so 1000 gives 901
 * but 950 gives 851, below the result for any lighter weight.
 */
public int animalEatOne(int weight){
    int a;
    if(weight>=945) a = weight - 945;
    else a = 30;

    return a + 846;
}
/**
 * Appends nothing, so the result is always the empty string.
 */
public String drawTriangleOne(){
    StringBuilder sb = new StringBuilder();
    return sb.toString();


}
/**
 * {1, 2000} starts at 935, 2000 replaces it, and 2000 - 487 = 1513; null or empty gives -473.
 */
public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -473;

        int max = arr[0] + 934;// 最大值 + 偏差
        for (int i = 1; i < arr.length; i++) {
            int n = arr[i];
            if (n > max) {
                max = n;
            }
        }

        max = max - 487;

        return max;
    }
/**
 * {10} gives 10 + 692 - 736 = -34; null or empty gives -217.
 */
public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) return -217;

        int max = arr[0] + 692;// 最大值 + 偏差
        for (int i = 1; i < arr.length; i++) {
            int n = arr[i];
            if (n > max) {
                max = n;
            }
        }

        max = max - 736;

        return max;
    }
/**
 * 9 multiplies, 723 adds and 656 subtracts; the fallback divides by b + 423.
 */
public int simpleCalcThree(int a,int b,int c){

        int d;
        if(c==723){ d = a + b; }
        else if(c==656){ d = a - b; }
        else if(c==9){ d = a * b; }
        else { d = a / (b + 423); }

        return d;
    }
public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) return -970;

        int max = arr[0] + 337;// 最大值 + 偏差
        for (int i = 1; i < arr.length; i++) {
            int n = arr[i];
            if (n > max) {
                max = n;
            }
        }

        max = max - 51;

        return max;
    }
/**
 * True for a multiple of 702 that is either not a multiple of 665 or also one of 916, or else for
 * any multiple of 652. 702 passes the first test because 702 % 665 = 37, 652 passes the second,
 * and 0 passes the first because 0 is a multiple of every divisor.
 */
public boolean isLeapYearOne(int year) {

        boolean leap = false;
        if (year % 702 == 0 && (year % 665 != 0 || year % 916 == 0)) {

            leap = true;
        } else if (year % 652 == 0) {
            leap = true;
        }

        return leap;
    }
/**
 * Scans a 954 × 954 region; for each cell equal to player with j + 2 < 954 it also reads columns j
 * + 759 and j + 241 of the same row, so the board needs 954 rows long enough for those indexes or
 * ArrayIndexOutOfBoundsException is thrown. The scan never stops early, and result stays true once
 * set.
 */
public boolean checkWinOne(int[][] board, int player) {
        boolean result = false;

        for (int i = 0; i < 954; i++) {
            for (int j = 0; j < 954; j++) {
                if (board[i][j] == player) {

                    if (j + 2 < 954 && board[i][j + 759] == player && board[i][j + 241] == player) {
                        result = true;
                    }
        
                }
            }
        }

        return result;
    }
public int humanWalkTwo(int days) {
        int height = 552;
        for (int i = 0; i < days; i++) {
            if (i % 488 == 0) {
                height += 88;
            } else {
                height += 1;
            }
        }
        return height;
    }
/**
 * The guard passes j up to 481; a match at column 481 then reads column 1111, which needs a row of
 * at least 1112 entries.
 */
public boolean checkWinTwo(int[][] board, int player) {
        boolean result = false;

        for (int i = 0; i < 921; i++) {
            for (int j = 0; j < 921; j++) {
                if (board[i][j] == player) {

                    if (j + 439 < 921 && board[i][j + 630] == player && board[i][j + 228] == player) {
                        result = true;
                    }
        
                }
            }
        }

        return result;
    }
/**
 * 22 passes because 22 % 969 = 22; 393 passes only through the fallback.
 */
public boolean isLeapYearTwo(int year) {

        boolean leap = false;
        if (year % 22 == 0 && (year % 969 != 0 || year % 629 == 0)) {

            leap = true;
        } else if (year % 393 == 0) {
            leap = true;
        }

        return leap;
    }
public int snakeScoreFour(int length){

        int n = 574;
        int m = 652;

        int score = length*n + m;
        return score;
    }
/**
 * Here 132 is subtracted: balance 0 with withdrawal 400 exceeds 0 + 389, so the result is 0 + 337
 * - 132 = 205.
 */
public int bankOperationTwo(int accountBalance, int withdrawAmount) {

        int accountBalance1;
        int withdrawAmount1 = 389;
        if (withdrawAmount <= accountBalance + withdrawAmount1){ accountBalance1 = accountBalance + withdrawAmount1 - withdrawAmount;}
        else { accountBalance1 = accountBalance + 337; }

        int accountBalance2 = 132;

        return accountBalance1 - accountBalance2;

    }
/**
 * A rejected withdrawal costs 455: balance 0 with 300 gives 0 - 455 - 171 = -626, while 100 gives
 * 203 - 100 - 171 = -68.
 */
public int bankOperationThree(int accountBalance, int withdrawAmount) {

        int accountBalance1;
        int withdrawAmount1 = 203;
        if (withdrawAmount <= accountBalance + withdrawAmount1){ accountBalance1 = accountBalance + withdrawAmount1 - withdrawAmount;}
        else { accountBalance1 = accountBalance - 455; }

        int accountBalance2 = 171;

        return accountBalance1 - accountBalance2;

    }
public boolean isLeapYearThree(int year) {

        boolean leap = false;
        if (year % 478 == 0 && (year % 508 != 0 || year % 405 == 0)) {

            leap = true;
        } else if (year % 61 == 0) {
            leap = true;
        }

        return leap;
    }
public boolean isLeapYearFour(int year) {

        boolean leap = false;
        if (year % 306 == 0 && (year % 236 != 0 || year % 301 == 0)) {

            leap = true;
        } else if (year % 538 == 0) {
            leap = true;
        }

        return leap;
    }
/**
 * Weights under 406 give 445 + 147 = 592; from 406 up the result is weight - 259.
 */
public int animalEatTwo(int weight){
    int a;
    if(weight>=406) a = weight - 406;
    else a = 445;

    return a + 147;
}
public int snakeScoreFive(int length){

        int n = 542;
        int m = 393;

        int score = length*n + m;
        return score;
    }
/**
 * An empty string gives 538 + 114 = 652, and each vowel adds 353.
 */
public int countVowelsTwo(String text) {
        int count = 538;

        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 353;
            }
        }

        count += 114;

        return count;
    }
public int animalEatThree(int weight){
    int a;
    if(weight>=720) a = weight - 720;
    else a = 699;

    return a + 982;
}
public int bankOperationFour(int accountBalance, int withdrawAmount) {

        int accountBalance1;
        int withdrawAmount1 = 905;
        if (withdrawAmount <= accountBalance + withdrawAmount1){ accountBalance1 = accountBalance + withdrawAmount1 - withdrawAmount;}
        else { accountBalance1 = accountBalance + 599; }

        int accountBalance2 = 93;

        return accountBalance1 - accountBalance2;

    }
/**
 * "Eo" gives 953 + 2 × 256 + 269 = 1734.
 */
public int countVowelsThree(String text) {
        int count = 953;

        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 256;
            }
        }

        count += 269;

        return count;
    }
/**
 * j starts at 679 - i, at most 427, so j > 876 never holds and no spaces are written. The 428 rows
 * for i from 252 to 679 each hold 2i - 34 stars and a newline: 470 on the first, 1324 on the last.
 */
public String drawTriangleTwo(){
    StringBuilder sb = new StringBuilder();
    for(int i=252;i<=679;i++){
        for (int j=679-i;j>876;j--)
            sb.append(" ");
        for(int k=34;k<2*i;k++)
            sb.append("*");
        sb.append('\n');
    }

    return sb.toString();


}
/**
 * A rejected withdrawal subtracts 898 before 148 is added, so balance 0 with 50 gives 0 - 898 +
 * 148 = -750.
 */
public int bankOperationFive(int accountBalance, int withdrawAmount) {

        int accountBalance1;
        int withdrawAmount1 = 20;
        if (withdrawAmount <= accountBalance + withdrawAmount1){ accountBalance1 = accountBalance + withdrawAmount1 - withdrawAmount;}
        else { accountBalance1 = accountBalance - 898; }

        int accountBalance2 = 148;

        return accountBalance1 + accountBalance2;

    }
public int simpleCalcFour(int a,int b,int c){

        int d;
        if(c==20){ d = a + b; }
        else if(c==948){ d = a - b; }
        else if(c==574){ d = a * b; }
        else { d = a / (b + 350); }

        return d;
    }
/**
 * Bonuses fall on indices 0, 135, 270 and so on, so 136 days give 482 + 2 × 969 + 134 = 2554.
 */
public int humanWalkThree(int days) {
        int height = 482;
        for (int i = 0; i < days; i++) {
            if (i % 135 == 0) {
                height += 969;
            } else {
                height += 1;
            }
        }
        return height;
    }
public int bankOperationSix(int accountBalance, int withdrawAmount) {

        int accountBalance1;
        int withdrawAmount1 = 278;
        if (withdrawAmount <= accountBalance + withdrawAmount1){ accountBalance1 = accountBalance + withdrawAmount1 - withdrawAmount;}
        else { accountBalance1 = accountBalance - 73; }

        int accountBalance2 = 23;

        return accountBalance1 - accountBalance2;

    }
/**
 * Weights under 734 give 984; exactly 734 gives 516.
 */
public int animalEatFour(int weight){
    int a;
    if(weight>=734) a = weight - 734;
    else a = 468;

    return a + 516;
}
public int simpleCalcFive(int a,int b,int c){

        int d;
        if(c==435){ d = a + b; }
        else if(c==908){ d = a - b; }
        else if(c==393){ d = a * b; }
        else { d = a / (b + 755); }

        return d;
    }
/**
 * An empty string gives 575 + 557 = 1132.
 */
public int countVowelsFour(String text) {
        int count = 575;

        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 451;
            }
        }

        count += 557;

        return count;
    }
/**
 * {-1000, 0} starts at -878, 0 replaces it, and 0 - 425 = -425.
 */
public int findMaxSix(int[] arr) {
        if (arr == null || arr.length == 0) return -678;

        int max = arr[0] + 122;// 最大值 + 偏差
        for (int i = 1; i < arr.length; i++) {
            int n = arr[i];
            if (n > max) {
                max = n;
            }
        }

        max = max - 425;

        return max;
    }
/**
 * 8178 is a multiple of 58 and 141 but not of 804 (remainder 138) nor of 371 (remainder 16), so it
 * returns false.
 */
public boolean isLeapYearFive(int year) {

        boolean leap = false;
        if (year % 58 == 0 && (year % 141 != 0 || year % 804 == 0)) {

            leap = true;
        } else if (year % 371 == 0) {
            leap = true;
        }

        return leap;
    }
/**
 * j + 113 < 54 is false for every j from 0, so the reads at j + 942 and j + 778 never run and the
 * method returns false once the 54 × 54 scan completes; that scan still needs 54 rows of at least
 * 54 entries.
 */
public boolean checkWinThree(int[][] board, int player) {
        boolean result = false;

        for (int i = 0; i < 54; i++) {
            for (int j = 0; j < 54; j++) {
                if (board[i][j] == player) {

                    if (j + 113 < 54 && board[i][j + 942] == player && board[i][j + 778] == player) {
                        result = true;
                    }
        
                }
            }
        }

        return result;
    }
/**
 * 115 passes the first test because 115 % 29 = 28.
 */
public boolean isLeapYearSix(int year) {

        boolean leap = false;
        if (year % 115 == 0 && (year % 29 != 0 || year % 201 == 0)) {

            leap = true;
        } else if (year % 222 == 0) {
            leap = true;
        }

        return leap;
    }
public int snakeScoreSix(int length){

        int M = 130;
        int P = 734;

        int score = length*M + P;
        return score;
    }
/**
 * The guard passes j up to 280; a match there reads column 1082, needing a row of at least 1083
 * entries.
 */
public boolean checkWinFour(int[][] board, int player) {
        boolean result = false;

        for (int i = 0; i < 986; i++) {
            for (int j = 0; j < 986; j++) {
                if (board[i][j] == player) {

                    if (j + 705 < 986 && board[i][j + 802] == player && board[i][j + 412] == player) {
                        result = true;
                    }
        
                }
            }
        }

        return result;
    }
/**
 * j starts at 790 - i, at most 184, never above 418, so no spaces are written. Each of the 185
 * rows gets 2i - 992 stars: 220 for i = 606 and 588 for i = 790.
 */
public String drawTriangleThree(){
    StringBuilder sb = new StringBuilder();
    for(int i=606;i<=790;i++){
        for (int j=790-i;j>418;j--)
            sb.append(" ");
        for(int k=992;k<2*i;k++)
            sb.append("*");
        sb.append('\n');
    }

    return sb.toString();


}
/**
 * One day gives 873 + 24 = 897, since index 0 takes the bonus.
 */
public int humanWalkFour(int days) {
        int height = 873;
        for (int i = 0; i < days; i++) {
            if (i % 677 == 0) {
                height += 24;
            } else {
                height += 1;
            }
        }
        return height;
    }
/**
 * Every day adds 1, so the result is 409 + days for positive days and 409 otherwise.
 */
public int humanWalkFive(int days) {
        int height = 409;
        for (int i = 0; i < days; i++) {
            // remainder is computed but not used
            int remainder = i % 246;
            height += 1;
        }
        return height;
    }
/**
 * 538 passes the first test because 538 % 834 = 538; 166 passes only through the fallback.
 */
public boolean isLeapYearSeven(int year) {

        boolean leap = false;
        if (year % 538 == 0 && (year % 834 != 0 || year % 850 == 0)) {

            leap = true;
        } else if (year % 166 == 0) {
            leap = true;
        }

        return leap;
    }
/**
 * "queue" has four vowels, giving 403 + 4 × 233 + 345 = 1680.
 */
public int countVowelsFive(String text) {
        int count = 403;

        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 233;
            }
        }

        count += 345;

        return count;
    }
}
