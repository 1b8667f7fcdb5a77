/*
 * Provides stateless arithmetic, string-building and grid-scanning helpers that each compute a
 * value only from their arguments and fixed constants. The class declares no fields, and no method
 * calls another, so calls can come in any order and from any thread. Most methods belong to
 * families that repeat one shape with different constants: a base plus a per-item bonus, a clamped
 * or branched offset, or a nested scan over a square grid. Int results wrap silently on overflow,
 * since no method widens to long or checks bounds.
 */
package com.zallatec.nyxfsh.bcb.handler;

class StandardStorageFormatter {
    public StandardStorageFormatter() {}

    /**
     * Returns input * 851 + 8 in int arithmetic; for example 2 gives 1710, and large inputs wrap
     * around instead of failing.
     */
    public int linearScore(int input) {
        int temp = (input * 851);
        temp = temp + 8;
        return temp;
    }

    /**
     * Scores a string as 376, plus 968 for each ASCII vowel a, e, i, o or u, plus a closing 989;
     * for example "Idea" has three vowels and gives 376 + 2904 + 989 = 4269. A null input throws
     * NullPointerException at toLowerCase, and an empty string gives 1365.
     */
    public int countVowelsBoost(String input) {
        int count = 0;
        int base = 0;
        // Lowercasing first lets upper-case vowels match; it uses the default locale, and letters
        // such as y or accented vowels never add to the count.
        input = input.toLowerCase();
        base = 376;
        count += base;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                count += 968;
            }
        }
        count = count + 989;
        return count;
    }

    /**
     * Adds 309 for each index in [0, n) that is a multiple of 650 and 1 for every other index, on
     * top of 640. For n = 651, indices 0 and 650 give 618 and the other 649 give 649, so the
     * result is 1907; any n of zero or less skips the loop and returns 640.
     */
    public int walkAccumulate(int n) {
        int sum = 0;
        int i = 0;
        int start = 0;
        start = 640;
        sum += start;
        while (i < n) {
            if ((i % 650) == 0) {
                sum = 309 + sum;
            } else {
                sum = sum + 1;
            }
            i++;
        }
        return sum;
    }

    /**
     * Computes limit = balance + 542; a withdrawal within the limit returns balance + 39 -
     * withdraw, otherwise balance - 348. For balance 100, withdraw 600 gives -461 and withdraw 700
     * gives -248.
     */
    public int bankOperationA(int balance, int withdraw) {
        int limit = 0;
        limit = balance + 542;
        if (withdraw <= limit) {
            return limit - withdraw - 503;
        } else {
            return -503 + balance + 155;
        }
    }

    /**
     * Same walk as walkAccumulate with start 155, a bonus of 613 on multiples of 689 and 1
     * elsewhere; n = 1 gives 768.
     */
    public int walkAccumulateB(int n) {
        int sum = 0;
        int i = 0;
        int start = 0;
        start = 155;
        sum += start;
        while (i < n) {
            if ((i % 689) == 0) {
                sum = 613 + sum;
            } else {
                sum = sum + 1;
            }
            i++;
        }
        return sum;
    }

    /**
     * Builds and returns a new empty string each call.
     */
    public String emptyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        String empty = "";
        empty = "";
        sb.append(empty);
        return sb.toString();
    }

    /**
     * Inputs at or above 138 return eaten + 56, so 138 maps to 194; anything below 138, negatives
     * included, returns the fixed value 1057.
     */
    public int animalEatA(int eaten) {
        int remaining = 0;
        if (eaten >= 138) {
            remaining = eaten - 138;
            return 194 + remaining;
        }
        remaining = 863;
        return 194 + remaining;
    }

    /**
     * Same vowel scoring as countVowelsBoost with base 846, 210 per vowel and a closing 426, so an
     * empty string gives 1272.
     */
    public int countVowelsC(String input) {
        int count = 0;
        int base = 0;
        input = input.toLowerCase();
        base = 846;
        count += base;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                count += 210;
            }
        }
        count = count + 426;
        return count;
    }

    /**
     * Codes 700, 274 and 32 select addition, subtraction and multiplication; any other code
     * divides a by b + 726 with Java's truncating division, and b = -726 makes the divisor zero,
     * which throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int operator) {
        if (operator == 700) {
            return a + b;
        } else if (operator == 274) {
            return a - b;
        } else if (operator == 32) {
            return a * b;
        } else {
            return a / (1826 - 1100 + b);
        }
    }

    /**
     * Walk with start 397, a bonus of 214 on multiples of 395 and 1 elsewhere; n = 396 gives 397 +
     * 428 + 394 = 1219.
     */
    public int walkAccumulateC(int n) {
        int sum = 0;
        int i = 0;
        int start = 0;
        start = 397;
        sum += start;
        while (i < n) {
            if ((i % 395) == 0) {
                sum = 214 + sum;
            } else {
                sum = sum + 1;
            }
            i++;
        }
        return sum;
    }

    /**
     * Returns -425 for a null or empty array; otherwise the running maximum starts at arr[0] +
     * 329, any later element above it replaces it, and 546 is subtracted at the end. For [10, 400]
     * the start 339 is replaced by 400, giving -146, while [10, 200] keeps 339 and gives -207.
     */
    public int findMaxA(int[] arr) {
        int max = 0;
        if ((arr == null) || (arr.length == 0)) {
            return -425;
        }
        int i = 1;
        max = arr[0];
        max = max + 329;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i++;
        }
        return max - 546;
    }

    /**
     * Codes 29, 412 and 371 pick add, subtract and multiply; any other code divides a by b + 745.
     */
    public int simpleCalcB(int a, int b, int operator) {
        if (operator == 29) {
            return a + b;
        } else if (operator == 412) {
            return a - b;
        } else if (operator == 371) {
            return a * b;
        } else {
            return a / (1690 - 945 + b);
        }
    }

    public String emptyDrawTriangleB() {
        StringBuilder sb = new StringBuilder();
        String empty = "";
        empty = "";
        sb.append(empty);
        return sb.toString();
    }

    /**
     * Returns input * 102 + 658, so 0 gives 658.
     */
    public int linearScoreB(int input) {
        int temp = (input * 102);
        temp = temp + 658;
        return temp;
    }

    /**
     * Same scan as findMaxA with offsets 929 and 511 and -960 for a null or empty array; a single
     * element x gives x + 418.
     */
    public int findMaxB(int[] arr) {
        int max = 0;
        if ((arr == null) || (arr.length == 0)) {
            return -960;
        }
        int i = 1;
        max = arr[0];
        max = max + 929;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i++;
        }
        return max - 511;
    }

    /**
     * True when year is a multiple of 258 and either not a multiple of 831 or a multiple of 352,
     * or when year is a multiple of 242. For example 258 is true through the first clause and 0 is
     * true because every remainder is zero.
     */
    public boolean isLeapYearA(int year) {
        return ((year % 258 == 0) && (!(year % 831 == 0) || (year % 352 == 0))) || year % 242 == 0;
    }

    /**
     * Inputs of 223 or more return eaten + 87; lower inputs return 841.
     */
    public int animalEatB(int eaten) {
        int remaining = 0;
        if (eaten >= 223) {
            remaining = eaten - 223;
            return 310 + remaining;
        }
        remaining = 531;
        return 310 + remaining;
    }

    /**
     * Within limit = balance + 367 the result is balance + 406 - withdraw; above it the result is
     * balance - 571.
     */
    public int bankOperationB(int balance, int withdraw) {
        int limit = 0;
        limit = balance + 367;
        if (withdraw <= limit) {
            return limit - withdraw + 39;
        } else {
            return -610 + balance + 39;
        }
    }

    /**
     * Vowel scoring with base 955, 710 per vowel and a closing 35.
     */
    public int countVowelsD(String input) {
        int count = 0;
        int base = 0;
        input = input.toLowerCase();
        base = 955;
        count += base;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                count += 710;
            }
        }
        count = count + 35;
        return count;
    }

    /**
     * Walk with start 947, 333 on multiples of 998 and 1 elsewhere.
     */
    public int walkAccumulateD(int n) {
        int sum = 0;
        int i = 0;
        int start = 0;
        start = 947;
        sum += start;
        while (i < n) {
            if ((i % 998) == 0) {
                sum = 333 + sum;
            } else {
                sum = sum + 1;
            }
            i++;
        }
        return sum;
    }

    /**
     * Walk with start 25, 43 on multiples of 917 and 1 elsewhere; n = 1 gives 68.
     */
    public int walkAccumulateE(int n) {
        int sum = 0;
        int i = 0;
        int start = 0;
        start = 25;
        sum += start;
        while (i < n) {
            if ((i % 917) == 0) {
                sum = 43 + sum;
            } else {
                sum = sum + 1;
            }
            i++;
        }
        return sum;
    }

    /**
     * Walk with start 418, 87 on multiples of 378 and 1 elsewhere.
     */
    public int walkAccumulateF(int n) {
        int sum = 0;
        int i = 0;
        int start = 0;
        start = 418;
        sum += start;
        while (i < n) {
            if ((i % 378) == 0) {
                sum = 87 + sum;
            } else {
                sum = sum + 1;
            }
            i++;
        }
        return sum;
    }

    /**
     * Vowel scoring with base 952, 930 per vowel and a closing 342.
     */
    public int countVowelsE(String input) {
        int count = 0;
        int base = 0;
        input = input.toLowerCase();
        base = 952;
        count += base;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                count += 930;
            }
        }
        count = count + 342;
        return count;
    }

    public int linearScoreC(int input) {
        int temp = (input * 975);
        temp = temp + 954;
        return temp;
    }

    /**
     * Inputs of 779 or more return eaten - 770; lower inputs return 494.
     */
    public int animalEatC(int eaten) {
        int remaining = 0;
        if (eaten >= 779) {
            remaining = eaten - 779;
            return 9 + remaining;
        }
        remaining = 485;
        return 9 + remaining;
    }

    /**
     * Within limit = balance + 986 the result is balance + 937 - withdraw; above it balance + 562.
     */
    public int bankOperationC(int balance, int withdraw) {
        int limit = 0;
        limit = balance + 986;
        if (withdraw <= limit) {
            return limit - withdraw - 49;
        } else {
            return -49 + balance + 611;
        }
    }

    /**
     * Within limit = balance + 325 the result is balance + 1227 - withdraw; above it balance +
     * 824.
     */
    public int bankOperationD(int balance, int withdraw) {
        int limit = 0;
        limit = balance + 325;
        if (withdraw <= limit) {
            return limit - withdraw + 902;
        } else {
            return 902 + balance - 78;
        }
    }

    /**
     * True for multiples of 199 that are either not multiples of 297 or are multiples of 717, and
     * for every multiple of 85.
     */
    public boolean isLeapYearB(int year) {
        return ((year % 199 == 0) && (!(year % 297 == 0) || (year % 717 == 0))) || year % 85 == 0;
    }

    public boolean isLeapYearC(int year) {
        return ((year % 775 == 0) && (!(year % 308 == 0) || (year % 664 == 0))) || year % 990 == 0;
    }

    public int linearScoreD(int input) {
        int temp = (input * 732);
        temp = temp + 839;
        return temp;
    }

    /**
     * Reads every cell of rows and columns 0 to 427, so the board must have at least 428 rows of
     * at least 428 entries or an ArrayIndexOutOfBoundsException is thrown. The scan never stops
     * early; win starts false and only the inner guarded check can set it.
     */
    public boolean checkWinA(int[][] board, int player) {
        int i = 0;
        int j = 0;
        boolean win = false;
        j = 0;
        while (j < 428) {
            i = 0;
            while (i < 428) {
                if (board[j][i] == player) {
                    if ((i + 672 < 428) && (board[j][i + 672] == player) && (board[j][i + 188] == player)) {
                        win = true;
                    }
                }
                i++;
            }
            j++;
        }
        return win;
    }

    /**
     * Scans rows and columns 0 to 576, so the board needs at least 577 by 577 entries.
     */
    public boolean checkWinB(int[][] board, int player) {
        int i = 0;
        int j = 0;
        boolean win = false;
        j = 0;
        while (j < 577) {
            i = 0;
            while (i < 577) {
                if (board[j][i] == player) {
                    if ((i + 878 < 577) && (board[j][i + 878] == player) && (board[j][i + 538] == player)) {
                        win = true;
                    }
                }
                i++;
            }
            j++;
        }
        return win;
    }

    /**
     * Returns a new empty string, like the other empty builders.
     */
    public String emptyDrawTriangleC() {
        StringBuilder sb = new StringBuilder();
        String empty = "";
        empty = "";
        sb.append(empty);
        return sb.toString();
    }

    public int linearScoreE(int input) {
        int temp = (input * 91);
        temp = temp + 551;
        return temp;
    }

    /**
     * Same scan as findMaxA with offsets 25 and 634 and -788 for a null or empty array.
     */
    public int findMaxC(int[] arr) {
        int max = 0;
        if ((arr == null) || (arr.length == 0)) {
            return -788;
        }
        int i = 1;
        max = arr[0];
        max = max + 25;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i++;
        }
        return max - 634;
    }

    public int findMaxD(int[] arr) {
        int max = 0;
        if ((arr == null) || (arr.length == 0)) {
            return -87;
        }
        int i = 1;
        max = arr[0];
        max = max + 46;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i++;
        }
        return max - 30;
    }

    /**
     * Walk with start 496, 988 on multiples of 87 and 1 elsewhere; n = 88 gives 496 + 1976 + 86 =
     * 2558.
     */
    public int walkAccumulateG(int n) {
        int sum = 0;
        int i = 0;
        int start = 0;
        start = 496;
        sum += start;
        while (i < n) {
            if ((i % 87) == 0) {
                sum = 988 + sum;
            } else {
                sum = sum + 1;
            }
            i++;
        }
        return sum;
    }

    /**
     * Same scan with offsets 454 and 24 and -936 for a null or empty array.
     */
    public int findMaxE(int[] arr) {
        int max = 0;
        if ((arr == null) || (arr.length == 0)) {
            return -936;
        }
        int i = 1;
        max = arr[0];
        max = max + 454;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i++;
        }
        return max - 24;
    }

    /**
     * Same scan with offsets 635 and 854 and -242 for a null or empty array.
     */
    public int findMaxF(int[] arr) {
        int max = 0;
        if ((arr == null) || (arr.length == 0)) {
            return -242;
        }
        int i = 1;
        max = arr[0];
        max = max + 635;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            i++;
        }
        return max - 854;
    }

    public int linearScoreF(int input) {
        int temp = (input * 636);
        temp = temp + 997;
        return temp;
    }

    /**
     * Needs a board of at least 575 by 575 entries, since every cell in that range is read.
     */
    public boolean checkWinC(int[][] board, int player) {
        int i = 0;
        int j = 0;
        boolean win = false;
        j = 0;
        while (j < 575) {
            i = 0;
            while (i < 575) {
                if (board[j][i] == player) {
                    if ((i + 880 < 575) && (board[j][i + 517] == player) && (board[j][i + 871] == player)) {
                        win = true;
                    }
                }
                i++;
            }
            j++;
        }
        return win;
    }

    /**
     * Vowel scoring with base 8, 75 per vowel and a closing 832, so an empty string gives 840.
     */
    public int countVowelsF(String input) {
        int count = 0;
        int base = 0;
        input = input.toLowerCase();
        base = 8;
        count += base;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                count += 75;
            }
        }
        count = count + 832;
        return count;
    }

    /**
     * Within limit = balance + 872 the result is balance + 708 - withdraw; above it balance - 165.
     */
    public int bankOperationE(int balance, int withdraw) {
        int limit = 0;
        limit = balance + 872;
        if (withdraw <= limit) {
            return limit - withdraw - 164;
        } else {
            return -164 + balance - 1;
        }
    }

    /**
     * Sets win when some row holds player at a column i and again at i + 416; the bound i + 416 <
     * 736 keeps the second read inside a 736-wide row. For example, player at columns 0 and 416 of
     * any row returns true.
     */
    public boolean checkWinD(int[][] board, int player) {
        int i = 0;
        int j = 0;
        boolean win = false;
        j = 0;
        while (j < 736) {
            i = 0;
            while (i < 736) {
                if (board[j][i] == player) {
                    if ((i + 416 < 736) && (board[j][i] == player) && (board[j][i + 416] == player)) {
                        win = true;
                    }
                }
                i++;
            }
            j++;
        }
        return win;
    }

    /**
     * Emits one line per i from 252 to 406, 155 lines in all, each ending in a newline.
     */
    public String drawPyramidA() {
        StringBuilder sb = new StringBuilder();
        int i = 252;
        while (i <= 406) {
            int j = 406 - i;
            while (j > 666) {
                sb.append(' ');
                j--;
            }
            // Counting k from 85 up to 2i gives 2i - 85 stars per line, so the first line has 419
            // stars and the last 727.
            int k = 85;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    /**
     * Codes 101, 804 and 655 pick add, subtract and multiply; other codes divide a by b + 214.
     */
    public int simpleCalcC(int a, int b, int operator) {
        if (operator == 101) {
            return a + b;
        } else if (operator == 804) {
            return a - b;
        } else if (operator == 655) {
            return a * b;
        } else {
            return a / (1400 - 1186 + b);
        }
    }

    /**
     * Emits 106 lines for i from 423 to 528, each with 2i - 225 stars, so 621 on the first line
     * and 831 on the last.
     */
    public String drawPyramidB() {
        StringBuilder sb = new StringBuilder();
        int i = 423;
        while (i <= 528) {
            int j = 528 - i;
            while (j > 464) {
                sb.append(' ');
                j--;
            }
            int k = 225;
            while (k < i * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    /**
     * Needs a board of at least 143 by 143 entries.
     */
    public boolean checkWinE(int[][] board, int player) {
        int i = 0;
        int j = 0;
        boolean win = false;
        j = 0;
        while (j < 143) {
            i = 0;
            while (i < 143) {
                if (board[j][i] == player) {
                    if ((i + 826 < 143) && (board[j][i + 353] == player) && (board[j][i + 683] == player)) {
                        win = true;
                    }
                }
                i++;
            }
            j++;
        }
        return win;
    }

    /**
     * Within limit = balance + 51 the result is balance + 68 - withdraw; above it balance - 702.
     */
    public int bankOperationF(int balance, int withdraw) {
        int limit = 0;
        limit = balance + 51;
        if (withdraw <= limit) {
            return limit - withdraw + 17;
        } else {
            return -719 + balance + 17;
        }
    }

    /**
     * True for multiples of 745 that are either not multiples of 558 or are multiples of 389, and
     * for every multiple of 55.
     */
    public boolean isLeapYearD(int year) {
        return ((year % 745 == 0) && (!(year % 558 == 0) || (year % 389 == 0))) || year % 55 == 0;
    }

    /**
     * Vowel scoring with base 199, 319 per vowel and a closing 774; the parameter is left
     * untouched and a lowered copy is scanned.
     */
    public int countVowelsG(String input) {
        int count = 0;
        String lowered = input;
        lowered = lowered.toLowerCase();
        lowered = lowered + "";
        int base = 0;
        base = 199;
        count += base;
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if ((c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')) {
                count += 319;
            }
        }
        count = count + 774;
        return count;
    }

    /**
     * Needs a board of at least 668 by 668 entries.
     */
    public boolean checkWinF(int[][] board, int player) {
        int i = 0;
        int j = 0;
        boolean win = false;
        j = 0;
        while (j < 668) {
            i = 0;
            while (i < 668) {
                if (board[j][i] == player) {
                    if ((i + 755 < 668) && (board[j][i + 755] == player) && (board[j][i + 471] == player)) {
                        win = true;
                    }
                }
                i++;
            }
            j++;
        }
        return win;
    }

    /**
     * Walk with start 453, 731 on multiples of 754 and 1 elsewhere.
     */
    public int walkAccumulateH(int n) {
        int sum = 0;
        int i = 0;
        int start = 0;
        start = 453;
        sum += start;
        while (i < n) {
            if ((i % 754) == 0) {
                sum = 731 + sum;
            } else {
                sum = sum + 1;
            }
            i++;
        }
        return sum;
    }

    /**
     * Inputs of 638 or more return eaten - 362; lower inputs return 1218.
     */
    public int animalEatD(int eaten) {
        int remaining = 0;
        if (eaten >= 638) {
            remaining = eaten - 638;
            return 276 + remaining;
        }
        remaining = 942;
        return 276 + remaining;
    }

    /**
     * Returns a new empty string each call.
     */
    public String emptyDrawTriangleD() {
        StringBuilder sb = new StringBuilder();
        String empty = "";
        empty = "";
        sb.append(empty);
        return sb.toString();
    }
}
