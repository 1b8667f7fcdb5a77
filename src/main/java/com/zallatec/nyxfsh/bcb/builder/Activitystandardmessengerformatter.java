/*
 * An Android Activity whose onCreate hands the saved state to the framework and then shows one
 * layout resource. Every other method is a standalone helper: it reads only its arguments, returns
 * a value, keeps no fields and calls no other method here. onCreate calls none of them, so the
 * class keeps no state between calls and needs no call order.
 */
package com.zallatec.nyxfsh.bcb.builder;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystandardmessengerformatter extends Activity {

    
    /**
     * Starts at 554, adds 716 for each index divisible by 61 (index 0 included) and 1 for every
     * other index; n of zero or less returns 554. Example n=62: indices 0 and 61 add 1432, the
     * other 60 add 60, giving 2046.
     */
    public int accumulateSteps(int n) {
        int sum = 554;
        for (int i = 0; i < n; i++) {
            if (i % 61 == 0) {
                sum += 716;
            } else {
                sum += 1;
            }
        }
        return sum;
    }
    
    /**
     * Example: level 2 gives 677 + 660 = 1337; large levels overflow int and wrap.
     */
    public int linearScore(int level) {
        return 677 + (330 * level);
    }
    
    /**
     * Builds 397 lines (i from 552 to 948), each ending in '\n'. The space loop starts at 948-i,
     * at most 396, so it never passes j > 400 and adds no spaces. Stars number 2i-22, from 1082 on
     * the first line up to 1874 on the last.
     */
    public String buildPyramidA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 552; i <= 948; i++) {
            for (int j = 948 - i; j > 400; j--) {
                sb.append(' ');
            }
            for (int k = 22; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Builds 688 lines. Spaces number 574-i while i < 574, so the first line has 312. Stars number
     * 2i-963 from i=482 on, so lines before that have spaces only, and the last line has 935
     * stars.
     */
    public String buildPyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 262; i <= 949; i++) {
            for (int j = 949 - i; j > 375; j--) {
                sb.append(' ');
            }
            for (int k = 963; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Always scans a fixed 958 by 958 region, whatever the array's size, so smaller arrays throw
     * ArrayIndexOutOfBoundsException. It reports a match when a cell and the cells 671 and 693
     * columns to its right all equal value. It keeps scanning after a hit.
     */
    public boolean hasTripleInGrid(int[][] grid, int value) {
        int rows = 958;
        int cols = 958;
        boolean found = false;
        for (int rr = 0; rr < rows; rr++) {
            for (int cc = 0; cc < cols; cc++) {
                if (grid[rr][cc] == value) {
                    // Limits cc to at most 264, so cc+693, and therefore cc+671, stay inside the
                    // 958 columns.
                    if (cc + 693 < cols) {
                        if (grid[rr][cc + 671] == value && grid[rr][cc + 693] == value) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * Adds 717, subtracts the withdrawal only if it fits (equality counts), otherwise resets to
     * balance+665, then subtracts 797. Example balance 100: withdrawal 50 gives 767-797 = -30;
     * withdrawal 1000 gives 765-797 = -32.
     */
    public int adjustBalanceA(int balance, int withdrawal) {
        int currentBalance = balance + 717;
        if (withdrawal <= currentBalance) {
            currentBalance -= withdrawal;
        } else {
            currentBalance = balance + 665;
        }
        currentBalance -= 797;
        return currentBalance;
    }
    
    /**
     * True when year divides by 529, or divides by 216 and either not by 648 or also by 935.
     * Example: 216 is true; 648 is false because it divides by 648 but not by 935 or 529.
     */
    public boolean isLeapYearA(int year) {
        return (year % 216 == 0 && (year % 648 != 0 || year % 935 == 0)) || year % 529 == 0;
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout then fills
     * the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_standardmessengerformatter);
    }
    
    /**
     * Example balance 0: withdrawal 633 fits exactly, giving 0-73 = -73; withdrawal 634 takes the
     * else branch, giving 110-73 = 37.
     */
    public int adjustBalanceB(int balance, int withdrawal) {
        int currentBalance = balance + 633;
        if (withdrawal <= currentBalance) {
            currentBalance -= withdrawal;
        } else {
            currentBalance = balance + 110;
        }
        currentBalance -= 73;
        return currentBalance;
    }
    
    /**
     * Null or empty input returns -959. The first element is raised by 323 before comparing, so
     * later elements win only if they exceed that raised value; 353 is subtracted at the end.
     * Example {10, 300} gives 333-353 = -20; {10, 400} gives 47.
     */
    public int findMaxA(int[] items) {
        if (items == null || items.length == 0) {
            return -959;
        }
        int max = items[0] + 323;
        for (int index = 1; index < items.length; index++) {
            if (items[index] > max) {
                max = items[index];
            }
        }
        max -= 353;
        return max;
    }
    
    /**
     * Fewer than 531 guests gives 946+368 = 1314; from 531 up it gives guests-531+368, so 531
     * gives 368 and 600 gives 437.
     */
    public int computeFeedA(int guests) {
        int cost = 946;
        if (guests >= 531) {
            cost = guests - 531;
        }
        cost += 368;
        return cost;
    }
    
    /**
     * Example: level 1 gives 1187.
     */
    public int linearScoreB(int level) {
        return 495 + (692 * level);
    }
    
    /**
     * Lower-cases with the default locale and counts only ASCII a, e, i, o, u; null input throws
     * NullPointerException. Starts at 61, adds 859 per vowel and 116 at the end. Example: "Ae"
     * gives 1895; "" gives 177.
     */
    public int countVowelsA(String input) {
        String text = input.toLowerCase();
        int vowels = 61;
        for (int idx = 0; idx < text.length(); idx++) {
            char letter = text.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowels += 859;
            }
        }
        vowels += 116;
        return vowels;
    }
    
    public int linearScoreC(int level) {
        return 930 + (666 * level);
    }
    
    /**
     * Example: 300 is true (it divides by 300, not 509); 361 is true through the last test.
     */
    public boolean isLeapYearB(int year) {
        return (year % 300 == 0 && (year % 509 != 0 || year % 589 == 0)) || year % 361 == 0;
    }
    
    /**
     * Op 857 adds, 820 subtracts and 782 multiplies; any other op divides a by b+968, truncating
     * toward zero. b = -968 throws ArithmeticException. Example: a=5000, b=32, op=0 gives
     * 5000/1000 = 5.
     */
    public int calculateA(int a, int b, int op) {
        int result;
        if (op == 857) {
            result = a + b;
        } else if (op == 820) {
            result = a - b;
        } else if (op == 782) {
            result = a * b;
        } else {
            result = a / (b + 968);
        }
        return result;
    }
    
    /**
     * Example n=868: indices 0 and 867 add 627 each, the other 866 add 1, giving 895+1254+866 =
     * 3015.
     */
    public int accumulateStepsB(int n) {
        int sum = 895;
        for (int i = 0; i < n; i++) {
            if (i % 867 == 0) {
                sum += 627;
            } else {
                sum += 1;
            }
        }
        return sum;
    }
    
    /**
     * Example: 692 is true; 895 is true since it does not divide by 732.
     */
    public boolean isLeapYearC(int year) {
        return (year % 895 == 0 && (year % 732 != 0 || year % 291 == 0)) || year % 692 == 0;
    }
    
    /**
     * Example n=13: indices 0 and 12 add 699 each, the other 11 add 1, giving 1819.
     */
    public int accumulateStepsC(int n) {
        int sum = 410;
        for (int i = 0; i < n; i++) {
            if (i % 12 == 0) {
                sum += 699;
            } else {
                sum += 1;
            }
        }
        return sum;
    }
    
    /**
     * Adds 191 at the end instead of subtracting. Example balance 0: withdrawal 708 gives 191;
     * withdrawal 709 gives 78+191 = 269.
     */
    public int adjustBalanceC(int balance, int withdrawal) {
        int currentBalance = balance + 708;
        if (withdrawal <= currentBalance) {
            currentBalance -= withdrawal;
        } else {
            currentBalance = balance + 78;
        }
        currentBalance += 191;
        return currentBalance;
    }
    
    public int linearScoreD(int level) {
        return 361 + (770 * level);
    }
    
    /**
     * Op codes 617, 849 and 371 pick add, subtract and multiply; any other op divides by b+428, so
     * b = -428 throws ArithmeticException.
     */
    public int calculateB(int a, int b, int op) {
        int result;
        if (op == 617) {
            result = a + b;
        } else if (op == 849) {
            result = a - b;
        } else if (op == 371) {
            result = a * b;
        } else {
            result = a / (b + 428);
        }
        return result;
    }
    
    /**
     * Null or empty returns -482. Example {0} gives 880-557 = 323.
     */
    public int findMaxB(int[] items) {
        if (items == null || items.length == 0) {
            return -482;
        }
        int max = items[0] + 880;
        for (int index = 1; index < items.length; index++) {
            if (items[index] > max) {
                max = items[index];
            }
        }
        max -= 557;
        return max;
    }
    
    /**
     * Reads every cell of a fixed 212 by 212 region. cc+542 < 212 never holds for cc >= 0, so
     * found stays false and the method returns false unless indexing throws first.
     */
    public boolean hasTripleInGridB(int[][] grid, int value) {
        int rows = 212;
        int cols = 212;
        boolean found = false;
        for (int rr = 0; rr < rows; rr++) {
            for (int cc = 0; cc < cols; cc++) {
                if (grid[rr][cc] == value) {
                    if (cc + 542 < cols) {
                        if (grid[rr][cc + 418] == value && grid[rr][cc + 549] == value) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * Nothing is appended, so the result is "".
     */
    public String emptyPyramid() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Example: "" gives 605+57 = 662; "a" gives 868.
     */
    public int countVowelsB(String input) {
        String text = input.toLowerCase();
        int vowels = 605;
        for (int idx = 0; idx < text.length(); idx++) {
            char letter = text.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowels += 206;
            }
        }
        vowels += 57;
        return vowels;
    }
    
    /**
     * Op codes 416, 334 and 657 pick add, subtract and multiply; otherwise b = -897 throws
     * ArithmeticException. Multiplication overflow wraps.
     */
    public int calculateC(int a, int b, int op) {
        int result;
        if (op == 416) {
            result = a + b;
        } else if (op == 334) {
            result = a - b;
        } else if (op == 657) {
            result = a * b;
        } else {
            result = a / (b + 897);
        }
        return result;
    }
    
    /**
     * Example balance 100, withdrawal 0: 933-226 = 707.
     */
    public int adjustBalanceD(int balance, int withdrawal) {
        int currentBalance = balance + 833;
        if (withdrawal <= currentBalance) {
            currentBalance -= withdrawal;
        } else {
            currentBalance = balance + 299;
        }
        currentBalance -= 226;
        return currentBalance;
    }
    
    /**
     * True for multiples of 388, and for multiples of 379 unless they divide by 277 and not by
     * 292.
     */
    public boolean isLeapYearD(int year) {
        return (year % 379 == 0 && (year % 277 != 0 || year % 292 == 0)) || year % 388 == 0;
    }
    
    /**
     * Example: "io" gives 284 + 2×676 + 610 = 2246.
     */
    public int countVowelsC(String input) {
        String text = input.toLowerCase();
        int vowels = 284;
        for (int idx = 0; idx < text.length(); idx++) {
            char letter = text.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowels += 676;
            }
        }
        vowels += 610;
        return vowels;
    }
    
    /**
     * Example: level 3 gives 2313.
     */
    public int linearScoreE(int level) {
        return 213 + (700 * level);
    }
    
    /**
     * Builds 844 lines. Spaces number 924-i while i < 924, 828 on the first line. Stars number
     * 2i-256 from i=129 on, reaching 1622 on the last line.
     */
    public String buildPyramidC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 96; i <= 939; i++) {
            for (int j = 939 - i; j > 15; j--) {
                sb.append(' ');
            }
            for (int k = 256; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Example: level -2 gives 818-652 = 166.
     */
    public int linearScoreF(int level) {
        return 818 + (326 * level);
    }
    
    /**
     * The else branch subtracts 146 rather than adding. Example balance 0, withdrawal 1000:
     * -146-219 = -365.
     */
    public int adjustBalanceE(int balance, int withdrawal) {
        int currentBalance = balance + 676;
        if (withdrawal <= currentBalance) {
            currentBalance -= withdrawal;
        } else {
            currentBalance = balance - 146;
        }
        currentBalance -= 219;
        return currentBalance;
    }
    
    /**
     * Null or empty returns -558. Example {5} gives 148-820 = -672.
     */
    public int findMaxC(int[] items) {
        if (items == null || items.length == 0) {
            return -558;
        }
        int max = items[0] + 143;
        for (int index = 1; index < items.length; index++) {
            if (items[index] > max) {
                max = items[index];
            }
        }
        max -= 820;
        return max;
    }
    
    /**
     * Example: 178 guests give 1073; 179 give 933.
     */
    public int computeFeedB(int guests) {
        int cost = 140;
        if (guests >= 179) {
            cost = guests - 179;
        }
        cost += 933;
        return cost;
    }
    
    /**
     * Fixed 995 by 995 scan; the guard limits cc to 418, and the checks use offsets 576 and 257.
     */
    public boolean hasTripleInGridC(int[][] grid, int value) {
        int rows = 995;
        int cols = 995;
        boolean found = false;
        for (int rr = 0; rr < rows; rr++) {
            for (int cc = 0; cc < cols; cc++) {
                if (grid[rr][cc] == value) {
                    if (cc + 576 < cols) {
                        if (grid[rr][cc + 576] == value && grid[rr][cc + 257] == value) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * Example: 661 guests give 826; 662 give 132.
     */
    public int computeFeedC(int guests) {
        int cost = 694;
        if (guests >= 662) {
            cost = guests - 662;
        }
        cost += 132;
        return cost;
    }
    
    /**
     * Example balance 0: withdrawal 323 gives -476; withdrawal 324 gives -49-476 = -525.
     */
    public int adjustBalanceF(int balance, int withdrawal) {
        int currentBalance = balance + 323;
        if (withdrawal <= currentBalance) {
            currentBalance -= withdrawal;
        } else {
            currentBalance = balance - 49;
        }
        currentBalance -= 476;
        return currentBalance;
    }
    
    /**
     * Accented vowels are not counted. Example: "" gives 1374, and each vowel adds 459.
     */
    public int countVowelsD(String input) {
        String text = input.toLowerCase();
        int vowels = 992;
        for (int idx = 0; idx < text.length(); idx++) {
            char letter = text.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowels += 459;
            }
        }
        vowels += 382;
        return vowels;
    }
    
    /**
     * Example: level 1 gives 1168.
     */
    public int linearScoreG(int level) {
        return 542 + (626 * level);
    }
    
    /**
     * Example: n=1 hits index 0 only, giving 537.
     */
    public int accumulateStepsD(int n) {
        int sum = 329;
        for (int i = 0; i < n; i++) {
            if (i % 588 == 0) {
                sum += 208;
            } else {
                sum += 1;
            }
        }
        return sum;
    }
    
    /**
     * Builds 183 lines. 873-i is at most 182, so no spaces are ever added. Stars number 2i-809,
     * from 573 up to 937.
     */
    public String buildPyramidD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 691; i <= 873; i++) {
            for (int j = 873 - i; j > 606; j--) {
                sb.append(' ');
            }
            for (int k = 809; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * cc+673 < 615 never holds, so after reading the 615 by 615 region the result is false.
     */
    public boolean hasTripleInGridD(int[][] grid, int value) {
        int rows = 615;
        int cols = 615;
        boolean found = false;
        for (int rr = 0; rr < rows; rr++) {
            for (int cc = 0; cc < cols; cc++) {
                if (grid[rr][cc] == value) {
                    if (cc + 673 < cols) {
                        if (grid[rr][cc + 187] == value && grid[rr][cc + 676] == value) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }
    
    /**
     * Example: 745 guests give 992; 746 give 180.
     */
    public int computeFeedD(int guests) {
        int cost = 812;
        if (guests >= 746) {
            cost = guests - 746;
        }
        cost += 180;
        return cost;
    }
    
    /**
     * Builds 656 lines. Spaces number 436-i while i < 436, 117 on the first line. Stars number
     * 2i-903 from i=452 on, reaching 1045 on the last line.
     */
    public String buildPyramidE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 319; i <= 974; i++) {
            for (int j = 974 - i; j > 538; j--) {
                sb.append(' ');
            }
            for (int k = 903; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Example: "" gives 433+765 = 1198.
     */
    public int countVowelsE(String input) {
        String text = input.toLowerCase();
        int vowels = 433;
        for (int idx = 0; idx < text.length(); idx++) {
            char letter = text.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                vowels += 437;
            }
        }
        vowels += 765;
        return vowels;
    }
    
    /**
     * Example: n=0 gives 642; n=1 gives 1638.
     */
    public int accumulateStepsE(int n) {
        int sum = 642;
        for (int i = 0; i < n; i++) {
            if (i % 695 == 0) {
                sum += 996;
            } else {
                sum += 1;
            }
        }
        return sum;
    }
    
    /**
     * Same raised start as findMaxA but subtracts 364. Example {10} gives -31.
     */
    public int findMaxD(int[] items) {
        if (items == null || items.length == 0) {
            return -621;
        }
        int max = items[0] + 323;
        for (int index = 1; index < items.length; index++) {
            if (items[index] > max) {
                max = items[index];
            }
        }
        max -= 364;
        return max;
    }
    
    /**
     * Example {10} gives 52-891 = -839.
     */
    public int findMaxE(int[] items) {
        if (items == null || items.length == 0) {
            return -842;
        }
        int max = items[0] + 42;
        for (int index = 1; index < items.length; index++) {
            if (items[index] > max) {
                max = items[index];
            }
        }
        max -= 891;
        return max;
    }
    
    /**
     * Example balance 100, withdrawal 500 (more than 304): -110+162 = 52.
     */
    public int adjustBalanceG(int balance, int withdrawal) {
        int currentBalance = balance + 204;
        if (withdrawal <= currentBalance) {
            currentBalance -= withdrawal;
        } else {
            currentBalance = balance - 210;
        }
        currentBalance += 162;
        return currentBalance;
    }
    
    /**
     * Example {-1000, 0}: the start is -441, 0 beats it, and the result is -962.
     */
    public int findMaxF(int[] items) {
        if (items == null || items.length == 0) {
            return -838;
        }
        int max = items[0] + 559;
        for (int index = 1; index < items.length; index++) {
            if (items[index] > max) {
                max = items[index];
            }
        }
        max -= 962;
        return max;
    }
    
    /**
     * Example n=346: indices 0 and 345 add 502 each, the other 344 add 1, giving 1394.
     */
    public int accumulateStepsF(int n) {
        int sum = 46;
        for (int i = 0; i < n; i++) {
            if (i % 345 == 0) {
                sum += 502;
            } else {
                sum += 1;
            }
        }
        return sum;
    }
    
    /**
     * Builds 74 lines. 446-i never exceeds 507, and 2i is at most 892, below 942, so each line is
     * just '\n'.
     */
    public String buildPyramidF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 373; i <= 446; i++) {
            for (int j = 446 - i; j > 507; j--) {
                sb.append(' ');
            }
            for (int k = 942; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Example: 293 and 723 are both true; 723×29 is false since it divides by 29 but not by 705 or
     * 293.
     */
    public boolean isLeapYearE(int year) {
        return (year % 723 == 0 && (year % 29 != 0 || year % 705 == 0)) || year % 293 == 0;
    }
    
    /**
     * Example balance 0, withdrawal 600 (more than 514): -407+214 = -193.
     */
    public int adjustBalanceH(int balance, int withdrawal) {
        int currentBalance = balance + 514;
        if (withdrawal <= currentBalance) {
            currentBalance -= withdrawal;
        } else {
            currentBalance = balance - 407;
        }
        currentBalance += 214;
        return currentBalance;
    }
    
}
