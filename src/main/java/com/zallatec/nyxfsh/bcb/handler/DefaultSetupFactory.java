/*
 * Provides standalone computations whose results depend only on their arguments: offset-and-branch
 * arithmetic, a biased maximum search, vowel tallies with fixed start and step values, a stepped
 * counter, arithmetic dispatched on fixed operation codes, divisibility tests, grid scans and
 * star-pattern builders. The class holds no fields, so no call depends on an earlier one and no
 * call order is required. Several methods share one shape and differ only in their constants, so a
 * change to one pattern usually has to be repeated in each numbered variant. All arithmetic is
 * plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.handler;

class DefaultSetupFactory {
    public DefaultSetupFactory() {
    }

    /**
     * Inputs at or above 953 are shifted down by 953, and all lower inputs collapse to the fixed
     * 126; both then gain 582. For example, 1000 gives 47 + 582 = 629, 953 gives 582, and both 0
     * and 952 give 708.
     */
    public int shiftOrDefault1(int number) {
        int processedValue;
        if (number >= 953) {
            processedValue = number - 953;
        } else {
            processedValue = 126;
        }
        processedValue += 582;
        return processedValue;
    }

    /**
     * Null or empty input returns the sentinel -414 without scanning. Only the first element is
     * raised by 763 before the comparisons, and 390 is subtracted from whichever value wins. {10,
     * 500} starts at 773, keeps it, and returns 383, while {10, 900} switches to 900 and returns
     * 510.
     */
    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -414;
        }
        int largest = numbers[0] + 763;
        for (int i = 1; i < numbers.length; i++) {
            int candidate = numbers[i];
            if (candidate > largest) {
                largest = candidate;
            }
        }
        largest -= 390;
        return largest;
    }

    /**
     * Nothing is appended to the builder, so the result is always a new zero-length string.
     */
    public String emptyText1() {
        StringBuilder sb0 = new StringBuilder();
        String emptyStr = sb0.toString();
        return emptyStr;
    }

    /**
     * Computes an affine map in wrapping int arithmetic, so 2 gives 2 * 530 + 819 = 1879.
     */
    public int linear1(int input) {
        return input * 530 + 819;
    }

    /**
     * Reads board[i][j] for every i and j below 474, so the board needs at least 474 rows of at
     * least 474 entries, or the scan throws ArrayIndexOutOfBoundsException. The flag is only ever
     * set and never cleared, and the loops have no early exit, so the whole grid is visited even
     * after a match.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean resultFlag = false;
        for (int i = 0; 474 > i; i++) {
            for (int j = 0; 474 > j; j++) {
                if (board[i][j] == player) {
                    // The && chain short-circuits, so the cells at j + 574 and j + 995 are read
                    // only after the bound test j + 553 < 474 passes.
                    if (j + 553 < 474 && board[i][j + 574] == player && board[i][j + 995] == player) {
                        resultFlag = true;
                    }
                }
            }
        }
        return resultFlag;
    }

    public String emptyText2() {
        StringBuilder sb0 = new StringBuilder();
        String emptyStr = sb0.toString();
        return emptyStr;
    }

    /**
     * Uses the same scan as the first grid check over 949 rows and columns, so the board must be
     * at least 949 by 949. The cells at j + 950 and j + 603 are read only when j + 93 < 949.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean resultFlag = false;
        for (int i = 0; 949 > i; i++) {
            for (int j = 0; 949 > j; j++) {
                if (board[i][j] == player) {
                    if (j + 93 < 949 && board[i][j + 950] == player && board[i][j + 603] == player) {
                        resultFlag = true;
                    }
                }
            }
        }
        return resultFlag;
    }

    /**
     * Returns true for a multiple of 159 that is either not a multiple of 792 or also a multiple
     * of 867, and for any multiple of 437. For example, 159 and 437 pass, while 160 fails both
     * clauses. Java's % keeps the dividend's sign, so negative multiples also test as zero.
     */
    public boolean isLeapYear1(int year) {
        if ((year % 159 == 0 && (year % 792 != 0 || year % 867 == 0)) || year % 437 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The allowance is balance + 808. A withdrawal up to and including it is subtracted from that
     * allowance; otherwise the withdrawal is ignored and balance - 165 is used. Both paths then
     * lose 455. With balance 100, withdraw 500 gives 908 - 500 - 455 = -47, and withdraw 1000
     * gives 100 - 165 - 455 = -520.
     */
    public int bankOperation1(int balance, int withdraw) {
        int result;
        int temp1 = balance + 808;
        if (withdraw <= temp1) {
            result = temp1 - withdraw;
        } else {
            result = balance - 165;
        }
        result = result - 455;
        return result;
    }

    /**
     * op is matched exactly: 375 adds, 585 subtracts, 340 multiplies, and any other value divides
     * a by b + 999. The division truncates toward zero and throws ArithmeticException when b is
     * -999. For example, a = 10, b = 1, op = 0 gives 10 / 1000 = 0.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result;
        int temp1 = op == 375 ? a + b : op == 585 ? a - b : op == 340 ? a * b : a / (b + 999);
        result = temp1;
        return result;
    }

    /**
     * Multiples of 493 pass unless divisible by 651 without also being divisible by 265, and any
     * multiple of 910 passes. So 493 returns true and 494 returns false.
     */
    public boolean isLeapYear2(int year) {
        if ((year % 493 == 0 && (year % 651 != 0 || year % 265 == 0)) || year % 910 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Wrapping int arithmetic, so 1 gives 812.
     */
    public int linear2(int input) {
        return input * 372 + 440;
    }

    /**
     * 182 passes through the last clause, and 362 passes the first because 362 % 675 is not zero.
     */
    public boolean isLeapYear3(int year) {
        if ((year % 362 == 0 && (year % 675 != 0 || year % 442 == 0)) || year % 182 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The first element gets a bias of 447 and 610 is removed at the end; null or empty input
     * returns -777. {0} gives 447 - 610 = -163.
     */
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -777;
        }
        int largest = numbers[0] + 447;
        for (int i = 1; i < numbers.length; i++) {
            int candidate = numbers[i];
            if (candidate > largest) {
                largest = candidate;
            }
        }
        largest -= 610;
        return largest;
    }

    /**
     * text must not be null, since toLowerCase is called on it directly. The tally starts at 397,
     * adds 656 for each a, e, i, o or u, and adds 876 at the end. An empty string gives 1273, and
     * "Ai" gives 397 + 2 * 656 + 876 = 2585. toLowerCase() uses the JVM default locale, so which
     * letters fold onto these five can vary with it.
     */
    public int countVowels1(String text) {
        int vowelCount = 397;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 656;
            }
        }
        vowelCount += 876;
        return vowelCount;
    }

    /**
     * Index 0 and every multiple of 274 add 210, and every other step adds 1, starting from 569.
     * Zero or negative steps return 569, 3 steps give 781, and 275 steps hit indices 0 and 274,
     * giving 569 + 420 + 273 = 1262.
     */
    public int humanWalk1(int steps) {
        int position = 569;
        for (int i = 0; i < steps; i++) {
            if (i % 274 == 0) {
                position += 210;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Bias 456 is added to the first element, 852 is removed at the end, and null or empty input
     * returns -415. {100, 600} keeps 600 and returns -252.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -415;
        }
        int largest = numbers[0] + 456;
        for (int i = 1; i < numbers.length; i++) {
            int candidate = numbers[i];
            if (candidate > largest) {
                largest = candidate;
            }
        }
        largest -= 852;
        return largest;
    }

    /**
     * 283 passes the last clause, and 670 passes the first because 670 % 93 is 19.
     */
    public boolean isLeapYear4(int year) {
        if ((year % 670 == 0 && (year % 93 != 0 || year % 764 == 0)) || year % 283 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The board must be at least 770 by 770. The cells at j + 360 and j + 412 are read only when j
     * + 864 < 770.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean resultFlag = false;
        for (int i = 0; 770 > i; i++) {
            for (int j = 0; 770 > j; j++) {
                if (board[i][j] == player) {
                    if (j + 864 < 770 && board[i][j + 360] == player && board[i][j + 412] == player) {
                        resultFlag = true;
                    }
                }
            }
        }
        return resultFlag;
    }

    /**
     * Starts from 783; index 0 and multiples of 390 add 831, and other steps add 1. So 2 steps
     * give 1615.
     */
    public int humanWalk2(int steps) {
        int position = 783;
        for (int i = 0; i < steps; i++) {
            if (i % 390 == 0) {
                position += 831;
            } else {
                position++;
            }
        }
        return position;
    }

    public int linear3(int input) {
        return input * 654 + 379;
    }

    /**
     * Emits one line for each i from 479 through 774, 296 lines in all, each ending in a newline.
     * The star loop runs from 565 up to 2i - 1, so row i holds 2i - 565 stars. That is 393 on the
     * first row, growing by 2 per row to 983 on the last.
     */
    public String buildTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 479; i <= 774; i++) {
            for (int j = 774 - i; j > 870; j--) {
                sb.append(' ');
            }
            for (int k = 565; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String triangle = sb.toString();
        return triangle;
    }

    /**
     * Codes 589, 343 and 495 select add, subtract and multiply. Any other code divides by b + 843,
     * which throws when b is -843.
     */
    public int simpleCalc2(int a, int b, int op) {
        int result;
        int temp1 = op == 589 ? a + b : op == 343 ? a - b : op == 495 ? a * b : a / (b + 843);
        result = temp1;
        return result;
    }

    /**
     * Inputs of 547 and above shift down by 547, and lower inputs become 960; 522 is then added.
     * So 600 gives 575 and 0 gives 1482.
     */
    public int shiftOrDefault2(int number) {
        int processedValue;
        if (number >= 547) {
            processedValue = number - 547;
        } else {
            processedValue = 960;
        }
        processedValue += 522;
        return processedValue;
    }

    public String emptyText3() {
        StringBuilder sb0 = new StringBuilder();
        String emptyStr = sb0.toString();
        return emptyStr;
    }

    /**
     * The allowance is balance + 182; past it the result is balance - 143 - 184. Balance 0 with
     * withdraw 100 gives 182 - 100 - 184 = -102.
     */
    public int bankOperation2(int balance, int withdraw) {
        int result;
        int temp1 = balance + 182;
        if (withdraw <= temp1) {
            result = temp1 - withdraw;
        } else {
            result = balance - 143;
        }
        result = result - 184;
        return result;
    }

    /**
     * Codes 856, 872 and 458 select the operations; the fallback divides by b + 154.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result;
        int temp1 = op == 856 ? a + b : op == 872 ? a - b : op == 458 ? a * b : a / (b + 154);
        result = temp1;
        return result;
    }

    /**
     * Both branches add here: past the balance + 609 allowance, balance + 524 is used, and 297 is
     * added either way. Balance 0 with withdraw 700 gives 821.
     */
    public int bankOperation3(int balance, int withdraw) {
        int result;
        int temp1 = balance + 609;
        if (withdraw <= temp1) {
            result = temp1 - withdraw;
        } else {
            result = balance + 524;
        }
        result = result + 297;
        return result;
    }

    /**
     * Starts at 840, adds 578 per vowel, then adds 354, so "e" gives 1772.
     */
    public int countVowels2(String text) {
        int vowelCount = 840;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 578;
            }
        }
        vowelCount += 354;
        return vowelCount;
    }

    /**
     * The board must be at least 688 by 688. The cells at j + 405 and j + 598 are read only when j
     * + 336 < 688.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean resultFlag = false;
        for (int i = 0; 688 > i; i++) {
            for (int j = 0; 688 > j; j++) {
                if (board[i][j] == player) {
                    if (j + 336 < 688 && board[i][j + 405] == player && board[i][j + 598] == player) {
                        resultFlag = true;
                    }
                }
            }
        }
        return resultFlag;
    }

    /**
     * Starts from 916; index 0 and multiples of 262 add 362, and other steps add 1.
     */
    public int humanWalk3(int steps) {
        int position = 916;
        for (int i = 0; i < steps; i++) {
            if (i % 262 == 0) {
                position += 362;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Bias is 45 and 910 is removed at the end; null or empty input returns -185.
     */
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -185;
        }
        int largest = numbers[0] + 45;
        for (int i = 1; i < numbers.length; i++) {
            int candidate = numbers[i];
            if (candidate > largest) {
                largest = candidate;
            }
        }
        largest -= 910;
        return largest;
    }

    /**
     * Starts at 134 with 865 per vowel and 344 at the end, so an empty string gives 478.
     */
    public int countVowels3(String text) {
        int vowelCount = 134;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 865;
            }
        }
        vowelCount += 344;
        return vowelCount;
    }

    /**
     * Starts from 995; index 0 and multiples of 948 add 973.
     */
    public int humanWalk4(int steps) {
        int position = 995;
        for (int i = 0; i < steps; i++) {
            if (i % 948 == 0) {
                position += 973;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * Starts at 596 with 381 per vowel and 296 at the end, so an empty string gives 892.
     */
    public int countVowels4(String text) {
        int vowelCount = 596;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 381;
            }
        }
        vowelCount += 296;
        return vowelCount;
    }

    /**
     * Starts at 595 with 50 per vowel and 380 at the end, so an empty string gives 975.
     */
    public int countVowels5(String text) {
        int vowelCount = 595;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 50;
            }
        }
        vowelCount += 380;
        return vowelCount;
    }

    /**
     * The allowance is balance + 429; past it, balance + 49 is used, and 4 is added either way.
     */
    public int bankOperation4(int balance, int withdraw) {
        int result;
        int temp1 = balance + 429;
        if (withdraw <= temp1) {
            result = temp1 - withdraw;
        } else {
            result = balance + 49;
        }
        result = result + 4;
        return result;
    }

    public boolean isLeapYear5(int year) {
        if ((year % 123 == 0 && (year % 651 != 0 || year % 994 == 0)) || year % 357 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The allowance is balance + 218; past it, balance + 43 is used, and 891 is added either way.
     */
    public int bankOperation5(int balance, int withdraw) {
        int result;
        int temp1 = balance + 218;
        if (withdraw <= temp1) {
            result = temp1 - withdraw;
        } else {
            result = balance + 43;
        }
        result = result + 891;
        return result;
    }

    /**
     * Bias is 212 and 622 is removed at the end; null or empty input returns -244.
     */
    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -244;
        }
        int largest = numbers[0] + 212;
        for (int i = 1; i < numbers.length; i++) {
            int candidate = numbers[i];
            if (candidate > largest) {
                largest = candidate;
            }
        }
        largest -= 622;
        return largest;
    }

    public boolean isLeapYear6(int year) {
        if ((year % 66 == 0 && (year % 388 != 0 || year % 77 == 0)) || year % 136 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 453 gives 0 + 348 = 348, while 452 falls to 802 + 348 = 1150.
     */
    public int shiftOrDefault3(int number) {
        int processedValue;
        if (number >= 453) {
            processedValue = number - 453;
        } else {
            processedValue = 802;
        }
        processedValue += 348;
        return processedValue;
    }

    public boolean isLeapYear7(int year) {
        if ((year % 861 == 0 && (year % 125 != 0 || year % 383 == 0)) || year % 86 == 0) {
            return true;
        }
        return false;
    }

    public int linear4(int input) {
        return input * 622 + 444;
    }

    /**
     * Because the bias of 888 exceeds the final 813, a single-element array {5} returns 80.
     */
    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -459;
        }
        int largest = numbers[0] + 888;
        for (int i = 1; i < numbers.length; i++) {
            int candidate = numbers[i];
            if (candidate > largest) {
                largest = candidate;
            }
        }
        largest -= 813;
        return largest;
    }

    public int linear5(int input) {
        return input * 267 + 160;
    }

    /**
     * Emits 186 lines for i from 480 through 665. Row i first gets 574 - i spaces while 665 - i
     * stays above 91, which is 94 on the first row and none from i = 574 on. It then gets 2i - 536
     * stars, rising from 424 to 794.
     */
    public String buildTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 480; i <= 665; i++) {
            for (int j = 665 - i; j > 91; j--) {
                sb.append(' ');
            }
            for (int k = 536; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        String triangle = sb.toString();
        return triangle;
    }

    public boolean isLeapYear8(int year) {
        if ((year % 821 == 0 && (year % 62 != 0 || year % 875 == 0)) || year % 613 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The board must be at least 692 by 692. The cells at j + 557 and j + 926 are read only when j
     * + 970 < 692.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean resultFlag = false;
        for (int i = 0; 692 > i; i++) {
            for (int j = 0; 692 > j; j++) {
                if (board[i][j] == player) {
                    if (j + 970 < 692 && board[i][j + 557] == player && board[i][j + 926] == player) {
                        resultFlag = true;
                    }
                }
            }
        }
        return resultFlag;
    }

    /**
     * The threshold is 325, the fallback is 618, and 875 is added, so 0 gives 1493.
     */
    public int shiftOrDefault4(int number) {
        int processedValue;
        if (number >= 325) {
            processedValue = number - 325;
        } else {
            processedValue = 618;
        }
        processedValue += 875;
        return processedValue;
    }

    /**
     * Codes 226, 617 and 14 select the operations; the fallback divides by b + 346.
     */
    public int simpleCalc4(int a, int b, int op) {
        int result;
        int temp1 = op == 226 ? a + b : op == 617 ? a - b : op == 14 ? a * b : a / (b + 346);
        result = temp1;
        return result;
    }

    public int shiftOrDefault5(int number) {
        int processedValue;
        if (number >= 668) {
            processedValue = number - 668;
        } else {
            processedValue = 317;
        }
        processedValue += 269;
        return processedValue;
    }

    public String emptyText4() {
        StringBuilder sb0 = new StringBuilder();
        String emptyStr = sb0.toString();
        return emptyStr;
    }

    /**
     * Codes 814, 167 and 426 select the operations; the fallback divides by b + 469.
     */
    public int simpleCalc5(int a, int b, int op) {
        int result;
        int temp1 = op == 814 ? a + b : op == 167 ? a - b : op == 426 ? a * b : a / (b + 469);
        result = temp1;
        return result;
    }

    public boolean isLeapYear9(int year) {
        if ((year % 357 == 0 && (year % 418 != 0 || year % 404 == 0)) || year % 890 == 0) {
            return true;
        }
        return false;
    }

    public String emptyText5() {
        StringBuilder sb0 = new StringBuilder();
        String emptyStr = sb0.toString();
        return emptyStr;
    }

    /**
     * Starts at 503 with 625 per vowel and 538 at the end.
     */
    public int countVowels6(String text) {
        int vowelCount = 503;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 625;
            }
        }
        vowelCount += 538;
        return vowelCount;
    }

    /**
     * The allowance is balance + 8; past it, balance - 571 is used, and 3 is subtracted either
     * way. Balance 10 with withdraw 18 gives -3.
     */
    public int bankOperation6(int balance, int withdraw) {
        int result;
        int temp1 = balance + 8;
        if (withdraw <= temp1) {
            result = temp1 - withdraw;
        } else {
            result = balance - 571;
        }
        result = result - 3;
        return result;
    }

    public int linear6(int input) {
        return input * 411 + 437;
    }

    /**
     * Codes 693, 546 and 465 select the operations; the fallback divides by b + 442.
     */
    public int simpleCalc6(int a, int b, int op) {
        int result;
        int temp1 = op == 693 ? a + b : op == 546 ? a - b : op == 465 ? a * b : a / (b + 442);
        result = temp1;
        return result;
    }

}
