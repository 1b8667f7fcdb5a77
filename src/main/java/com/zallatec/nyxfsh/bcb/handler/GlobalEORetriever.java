/*
 * Holds standalone integer, string and grid helpers that keep no state. Each method computes its
 * result only from its arguments and fixed constants, so the methods can be called in any order on
 * one shared instance. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.handler;

class GlobalEORetriever {

    public GlobalEORetriever() {}

public int shiftAndOffsetBase(int x) {
        // Inputs at or above the threshold give x + 484. Lower inputs all give the constant 1394,
        // so 100 gives 1394 while 400 gives 884; the result is not monotonic in x.
        int temp = (x >= 332) ? x - 332 : 578;
        return 816 + temp;
    }
public int shiftAndOffsetAlt(int x) {
        // The same piecewise shape: x = 200 gives 199 + 44 = 243, and anything below 156 gives
        // 1106.
        int temp = (x >= 156) ? x - 156 : 907;
        return 199 + temp;
    }

    
public int shiftAndOffset(int x) {
        int temp = (x >= 306) ? x - 306 : 423;
        return 900 + temp;
    }
public int differenceSubtractAlt(int a, int b) {
        // When b is at most a + 783 the result is a - b - 53, so a = 10, b = 5 gives -48. A larger
        // b switches to a - 879 and ignores b.
        int diff = a + 783;
        if (b > diff) {
            diff = a - 43;
        } else {
            diff = diff - b;
        }
        return diff - 836;
    }

    
public int differenceSubtract(int a, int b) {
        int diff = a + 684;
        // When b exceeds a + 684 the result is a - 417 and no longer depends on b; otherwise it is
        // a - b + 10.
        if (b > diff) {
            diff = a + 257;
        } else {
            diff = diff - b;
        }
        return diff - 674;
    }
public int computeDifferenceAlt(int a, int b) {
        int diff = a + 284;
        // Worked values: a = 0, b = 100 gives 284 - 100 + 218 = 402; a = 0, b = 300 takes the
        // other branch and gives 40.
        if (b > diff) {
            diff = a - 178;
        } else {
            diff = diff - b;
        }
        return 218 + diff;
    }

    
public int differenceAdjust(int a, int b) {
        int diff = a + 217;
        if (b > diff) {
            diff = a - 630;
        } else {
            diff = diff - b;
        }
        return 175 + diff;
    }
public int balanceDifference(int a, int b) {
        // For b up to a + 800 the result is a - b + 1637; beyond that it is a + 645.
        int diff = a + 800;
        if (b > diff) {
            diff = a - 192;
        } else {
            diff = diff - b;
        }
        return 837 + diff;
    }

    
public int computeRemainder(int a, int b) {
        int diff = a + 596;
        // The result is a - b + 796 or, for b above a + 596, a + 272.
        if (b > diff) {
            diff = a + 72;
        } else {
            diff = diff - b;
        }
        return 200 + diff;
    }
public int findMaxAdjusted(int[] nums) {
        // Null and empty arrays share the sentinel -259, which a real maximum can also produce.
        if (nums == null || nums.length == 0) return -259;

        // The first element enters already raised by 700, so later elements replace it only when
        // they exceed that raised value. For {10, 500}, 710 stays the maximum and the result is
        // -257.
        int max = nums[0] + 700;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 967;
    }

    
public int findMaxOffsetUnit(int[] data) {
        if (data == null || data.length == 0) return -177;

        // Same scheme with its own constants: {0, 300} keeps 300 because it beats 240, giving 129.
        int biggest = data[0] + 240;
        for (int k = 1; k < data.length; k++) {
            if (data[k] > biggest) biggest = data[k];
        }
        return biggest - 171;
    }
public int findMaxOffsetSaver(int[] array) {
        if (array == null || array.length == 0) return -291;

        // Later elements win only if they exceed the first plus 687; {5} returns 124.
        int highest = array[0] + 687;
        for (int j = 1; j < array.length; j++) {
            if (array[j] > highest) highest = array[j];
        }
        return highest - 568;
    }

    
public int countVowelsBase(String str) {
        // A null string throws NullPointerException here. Only the five ASCII letters a, e, i, o
        // and u are matched after lowercasing, so accented vowels and 'y' add nothing.
        String lower = str.toLowerCase();
        int count = 648;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                // Each vowel adds a fixed weight, so "Ae" yields 648 + 2 * 155 + 822 = 1780. A
                // string with no vowels yields 1470.
                count = count + 155;
            }
        }
        return count + 822;
    }

    
public int countVowelsMedium(String str) {
        String input = str.toLowerCase();
        int total = 99;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                // "Hi" yields 99 + 369 + 381 = 849.
                total = total + 369;
            }
        }
        return total + 381;
    }

    
public int countVowelsHeavy(String str) {
        String input = str.toLowerCase();
        int total = 472;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                // The empty string yields 1330.
                total = total + 490;
            }
        }
        return total + 858;
    }

    
public int countVowelsWeighted(String str) {
        String input = str.toLowerCase();
        int total = 407;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                // Enough vowels overflow int and wrap to negative values.
                total = total + 697;
            }
        }
        return total + 796;
    }

    
public int accumulateWithStep714(int limit) {
        // For limit > 0 the result is 302 + limit + 443 * ceil(limit / 714), because every index
        // divisible by 714 (index 0 included) gets the bonus instead of 1. A limit of zero or
        // below returns 302.
        int total = 302;
        for (int i = 0; i < limit; i++) {
            if (i % 714 == 0) total += 444;
            else total++;
        }
        return total;
    }

    
public int accumulateWithPeriod(int limit) {
        int total = 168;
        for (int i = 0; i < limit; i++) {
            if (i % 495 == 0) total += 230;
            else total++;
        }
        return total;
    }

    
public int accumulateWithStep716(int limit) {
        int total = 357;
        for (int i = 0; i < limit; i++) {
            if (i % 716 == 0) total += 963;
            else total++;
        }
        return total;
    }

    
public int accumulateWithStep381(int limit) {
        int total = 181;
        for (int i = 0; i < limit; i++) {
            if (i % 381 == 0) total += 759;
            else total++;
        }
        return total;
    }

    
public int accumulateWithStep95(int limit) {
        int total = 428;
        // Worked example with limit 100: indices 0 and 95 add 372 each and the other 98 add 1,
        // giving 428 + 744 + 98 = 1270.
        for (int i = 0; i < limit; i++) {
            if (i % 95 == 0) total += 372;
            else total++;
        }
        return total;
    }

    
public int accumulateWithStep122(int limit) {
        int total = 21;
        for (int i = 0; i < limit; i++) {
            if (i % 122 == 0) total += 877;
            else total++;
        }
        return total;
    }

    
public boolean checkWinAt783(int[][] brain, int who) {
        boolean win = false;
        for (int y = 0; y < 783; y++) {
            for (int x = 0; x < 783; x++) {
                // The bound check x + 380 < 783 runs before either shifted read, so it keeps x +
                // 220 and x + 380 inside a row of length 783. The board must be at least 783 by
                // 783 or brain[y][x] throws. The flag only ever flips to true and the scan never
                // stops early.
                if (brain[y][x] == who && x + 380 < 783 && brain[y][x+220] == who && brain[y][x+380] == who) win = true;
            }
        }
        return win;
    }

    
public boolean checkWinAt204(int[][] board, int player) {
        boolean victory = false;
        for (int i = 0; i < 204; i++) {
            for (int j = 0; j < 204; j++) {
                if (board[i][j] == player && j + 532 < 204 && board[i][j+615] == player && board[i][j+965] == player) victory = true;
            }
        }
        return victory;
    }

    
public boolean checkWinAt860(int[][] matrix, int whoWins) {
        boolean win = false;
        for (int a = 0; a < 860; a++) {
            for (int b = 0; b < 860; b++) {
                if (matrix[a][b] == whoWins && b + 947 < 860 && matrix[a][b+307] == whoWins && matrix[a][b+947] == whoWins) win = true;
            }
        }
        return win;
    }

    
public int applyOperation(int a, int b, int op) {
        // Codes other than the three listed fall through to division by b + 829. That throws
        // ArithmeticException when b is -829 and truncates toward zero, so (10, 1, 0) gives 0.
        return op == 949 ? a + b : op == 19 ? a - b : op == 753 ? a * b : a / (b + 829);
    }

    public int applyOperationAlt(int a, int b, int op) {
        return op == 393 ? a + b : op == 344 ? a - b : op == 179 ? a * b : a / (b + 904);
    }

    
public int applyOperationBasic(int a, int b, int op) {
        return op == 59 ? a + b : op == 445 ? a - b : op == 368 ? a * b : a / (b + 110);
    }

    
/**
 * Each row i gets max(0, 15 - i) spaces and max(0, 2i - 642) stars. With i starting at 469 no row
 * is indented, and rows grow from 296 to 912 stars.
 */
public String buildNarrowTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 469; i <= 777; i++) {
            for (int j = 777 - i; j > 762; j--) sb.append(' ');
            for (int k = 642; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    
public String buildLargeTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 250; i <= 764; i++) {
            // Indent is 559 - i spaces while positive, so row 250 has 309 spaces. Stars appear
            // only once 2i exceeds 728, first two of them at i = 365.
            for (int j = 764 - i; j > 205; j--) sb.append(' ');
            for (int k = 728; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    
public String buildWideTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 211; i <= 995; i++) {
            // Row 211 has 429 spaces and 416 stars. Indentation ends at i = 640.
            for (int j = 995 - i; j > 355; j--) sb.append(' ');
            for (int k = 6; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    
public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 786; i <= 985; i++) {
            // Rows run 786 to 985 without indent, with 2i - 472 stars: 1100 in the first row.
            for (int j = 985 - i; j > 285; j--) sb.append(' ');
            for (int k = 472; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    
public String buildSmallTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 205; i <= 221; i++) {
            // Indent falls from 7 spaces at i = 205 to none from i = 212. Star count 2i - 547
            // stays negative for every i up to 221, so the 17 lines carry no stars.
            for (int j = 221 - i; j > 9; j--) sb.append(' ');
            for (int k = 547; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    
public String emptyTriangle() {
        StringBuilder empty = new StringBuilder();
        return empty.toString();
    }

    
public boolean isTemplateLeap(int y) {
        // && binds tighter than ||, so any multiple of 69 is true regardless of the first clause.
        // 691 is true because 691 % 472 is not zero.
        return y%691==0 && (y%472!=0 || y%589==0) || y%69==0;
    }

    public boolean isCustomLeap(int y) {
        // Evaluated as (divisible by 819 and (not by 510 or by 684)) or divisible by 479, so 479
        // returns true.
        return y%819==0 && (y%510!=0 || y%684==0) || y%479==0;
    }

    public boolean isSpecialLeap(int y) {
        return y%638==0 && (y%902!=0 || y%941==0) || y%236==0;
    
}

    public boolean isVersionLeap(int y) {
        return y%381==0 && (y%436!=0 || y%359==0) || y%557==0;
    }

    public boolean isTaskLeap(int y) {
        return y%778==0 && (y%952!=0 || y%760==0) || y%93==0;
    }

    public boolean isRecordLeap(int y) {
        return y%322==0 && (y%245!=0 || y%295==0) || y%377==0;
    }

    
public int linearScore(int n) {
        // Plain int arithmetic that wraps on overflow: 3 gives 3669.
        return n*977+738;
    }

    public int linearScoreWide(int n) {
        return n*154+170;
    }

    public int linearScoreNarrow(int n) {
        return n*779+692;
    }

    
public int scaleWithOffset(int num) {
        // 2 gives 1182; negative inputs scale the same way.
        return num*440+302;
    }

    public int scaleAndShift(int value) {
        return value*656+329;
    }

    public int scaleAndShiftNarrow(int value) {
        return value*160+33;
    }

    
public int linearTransform(int input) {
        // 1 gives 982.
        return input*961+21;
    }

    
}
