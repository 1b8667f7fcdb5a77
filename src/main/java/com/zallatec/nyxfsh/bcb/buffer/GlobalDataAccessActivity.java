/*
 * Hosts an Android screen that shows one layout, alongside many standalone integer and string
 * helpers. The helpers keep no fields, so calls can come in any order and each result depends only
 * on the arguments. onCreate calls none of them. They fall into families (operations, vowel
 * counts, walks, balance adjustments, leap tests, linear scores, maxima, triangles) that share one
 * shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class GlobalDataAccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else; skipping it makes the
        // Activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must exist under this resource name in the app's R class, or the build fails.
        setContentView(R.layout.activity_globaldataaccessobjectsupplier);
    }

    /**
     * Codes 260, 490 and 201 pick add, subtract and multiply; any other code divides by b + 274,
     * so b = -274 throws ArithmeticException. Example: (10, 6, 7) gives 10 / 280 = 0, since int
     * division truncates.
     */
    public int applyOperation(int a, int b, int opCode) {
        return opCode == 260 ? (a + b) : opCode == 490 ? (a - b) : opCode == 201 ? (a * b) : a / (b + 274);
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    /**
     * Step 0 is always a multiple, so any positive count gets at least one 956 bonus. Example:
     * steps = 76 gives bonuses at 0 and 75 plus 74 single steps, so 549 + 1912 + 74 = 2535; zero
     * or negative steps return 549.
     */
    public int walkDistanceA(int steps) {
        int distance = 549;
        for (int step = 0; step < steps; step++) {
            if (step % 75 == 0) distance += 956;
            else distance += 1;
        }
        return distance;
    }

    /**
     * The comparison uses the padded balance, but the fallback starts from the raw one. Example:
     * balance 100, tx 50 gives b = 651, then 601, then 76.
     */
    public int bankAdjustD(int balance, int tx) {
        int b = balance + 551;
        int result = tx <= b ? b - tx : balance - 307;
        result = result - 525;
        return result;
    }

    /**
     * Only the five ASCII vowels count, so 'y' is ignored and null input throws. Example: "Axe"
     * lowers to "axe" with two vowels, giving 741 + 1414 + 746 = 2901.
     */
    public int countVowelsE(String s) {
        int count = 741;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 707;
        }
        count += 746;
        return count;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 490; i++) {
            for (int j = 0; j < 490; j++) {
                if (board[i][j] == player) {
                    if (j + 426 < 490 && board[i][j + 472] == player && board[i][j + 714] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * There are 379 rows, for i from 569 to 947. Row i gets 648 - i spaces while i < 648, then 2i
     * - 182 stars. Example: the first row has 79 spaces and 956 stars, and the last has none and
     * 1712.
     */
    public String drawTriangleE() {
        StringBuilder builder = new StringBuilder();
        for (int i = 569; i <= 947; i++) {
            for (int sp = 947 - i; sp > 299; sp--) builder.append(' ');
            for (int star = 182; star < i * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Example: balance 0, tx 500 exceeds b = 225, so the result is -638 + 7 = -631.
     */
    public int bankAdjustE(int balance, int tx) {
        int b = balance + 225;
        int result = tx <= b ? b - tx : balance - 638;
        result = result + 7;
        return result;
    }

    /**
     * && binds tighter than ||, so any multiple of 795 is true regardless of the first clause.
     */
    public boolean isLeapYearA(int year) {
        return year % 438 == 0 && (year % 946 != 0 || year % 780 == 0) || year % 795 == 0;
    }

    /**
     * Example: 100 is true because 100 % 274 != 0, and 641 is true through the last clause alone.
     */
    public boolean isLeapYearB(int year) {
        return year % 100 == 0 && (year % 274 != 0 || year % 540 == 0) || year % 641 == 0;
    }

    /**
     * Example: h = 600 gives 97 + 193 = 290, while any h below 503 gives 529.
     */
    public int feedAnimalB(int h) {
        int result = h >= 503 ? h - 503 : 336;
        result = result + 193;
        return result;
    }

    /**
     * Plain int arithmetic, so large i wraps around silently.
     */
    public int linearScoreD(int i) {
        return i * 607 + 803;
    }

    public int linearScoreC(int i) {
        return i * 552 + 870;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 559; i++) {
            for (int j = 0; j < 559; j++) {
                if (board[i][j] == player) {
                    if (j + 377 < 559 && board[i][j + 843] == player && board[i][j + 903] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example: steps = 639 hits bonuses at steps 0 and 638, giving 470 + 1316 + 637 = 2423.
     */
    public int walkDistanceB(int steps) {
        int distance = 470;
        for (int step = 0; step < steps; step++) {
            if (step % 638 == 0) distance += 658;
            else distance += 1;
        }
        return distance;
    }

    public int countVowelsB(String s) {
        int count = 86;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 956;
        }
        count += 613;
        return count;
    }

    public int linearScoreB(int i) {
        return i * 60 + 137;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 18; i++) {
            for (int j = 0; j < 18; j++) {
                if (board[i][j] == player) {
                    if (j + 81 < 18 && board[i][j + 711] == player && board[i][j + 151] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * null and empty arrays both return -740. The padded first element competes, so later elements
     * win only if they exceed arr[0] + 211. Example: [5, 300] gives 216, then 300, then -275.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -740;
        int mx = arr[0] + 211;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        mx = mx - 575;
        return mx;
    }

    public int countVowelsF(String s) {
        int count = 347;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 263;
        }
        count += 313;
        return count;
    }

    /**
     * A divisor of zero occurs only when b = -34.
     */
    public int applyOperationD(int a, int b, int opCode) {
        return opCode == 603 ? (a + b) : opCode == 184 ? (a - b) : opCode == 810 ? (a * b) : a / (b + 34);
    }

    public int applyOperationE(int a, int b, int opCode) {
        return opCode == 517 ? (a + b) : opCode == 312 ? (a - b) : opCode == 89 ? (a * b) : a / (b + 970);
    }

    /**
     * Example: balance 0, tx 100 gives b = 282, then 182, then 370.
     */
    public int bankAdjustA(int balance, int tx) {
        int b = balance + 282;
        int result = tx <= b ? b - tx : balance - 106;
        result = result + 188;
        return result;
    }

    /**
     * Bonuses land on steps 0, 332, 664 and so on.
     */
    public int walkDistanceF(int steps) {
        int distance = 723;
        for (int step = 0; step < steps; step++) {
            if (step % 332 == 0) distance += 346;
            else distance += 1;
        }
        return distance;
    }

    public int countVowels(String s) {
        int count = 719;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 474;
        }
        count += 301;
        return count;
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public int applyOperationC(int a, int b, int opCode) {
        return opCode == 504 ? (a + b) : opCode == 906 ? (a - b) : opCode == 678 ? (a * b) : a / (b + 848);
    }

    public int linearScoreA(int i) {
        return i * 434 + 146;
    }

    /**
     * Example: [1000] gives 1205 - 533 = 672, and empty input gives -629.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -629;
        int mx = arr[0] + 205;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        mx = mx - 533;
        return mx;
    }

    /**
     * Example: h = 708 gives 0 + 638 = 638, and h = 707 gives 612 + 638 = 1250.
     */
    public int feedAnimalA(int h) {
        int result = h >= 708 ? h - 708 : 612;
        result = result + 638;
        return result;
    }

    public int feedAnimalC(int h) {
        int result = h >= 298 ? h - 298 : 643;
        result = result + 586;
        return result;
    }

    /**
     * One step in five earns 348. Example: steps = 10 gives bonuses at 0 and 5, so 797 + 696 + 8 =
     * 1501.
     */
    public int walkDistanceC(int steps) {
        int distance = 797;
        for (int step = 0; step < steps; step++) {
            if (step % 5 == 0) distance += 348;
            else distance += 1;
        }
        return distance;
    }

    public String drawTriangleA() {
        return new StringBuilder().toString();
    }

    public int walkDistanceE(int steps) {
        int distance = 774;
        for (int step = 0; step < steps; step++) {
            if (step % 230 == 0) distance += 747;
            else distance += 1;
        }
        return distance;
    }

    /**
     * step % 1 is always 0, so every step adds 827. Example: steps = 3 gives 960 + 2481 = 3441.
     */
    public int walkDistanceG(int steps) {
        int distance = 960;
        for (int step = 0; step < steps; step++) {
            if (step % 1 == 0) distance += 827;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Example: balance 10, tx 300 exceeds 232, giving 10 - 448 + 394 = -44.
     */
    public int bankAdjustC(int balance, int tx) {
        int b = balance + 222;
        int result = tx <= b ? b - tx : balance - 448;
        result = result + 394;
        return result;
    }

    public int countVowelsD(String s) {
        int count = 224;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 331;
        }
        count += 829;
        return count;
    }

    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 477; i++) {
            for (int j = 0; j < 477; j++) {
                if (board[i][j] == player) {
                    if (j + 326 < 477 && board[i][j + 770] == player && board[i][j + 983] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Example: 278 is true because 278 % 245 != 0.
     */
    public boolean isLeapYearC(int year) {
        return year % 278 == 0 && (year % 245 != 0 || year % 126 == 0) || year % 953 == 0;
    }

    public int countVowelsC(String s) {
        int count = 426;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 889;
        }
        count += 620;
        return count;
    }

    public int countVowelsG(String s) {
        int count = 410;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 471;
        }
        count += 171;
        return count;
    }

    /**
     * A divisor of zero occurs only when b = -415.
     */
    public int applyOperationB(int a, int b, int opCode) {
        return opCode == 650 ? (a + b) : opCode == 400 ? (a - b) : opCode == 584 ? (a * b) : a / (b + 415);
    }

    /**
     * The star loop starts at 470, so rows for i below 236 hold just a newline. From i = 236 a row
     * has 2i - 470 stars, ending with 196 at i = 333.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int i = 122; i <= 333; i++) {
            for (int sp = 333 - i; sp > 952; sp--) builder.append(' ');
            for (int star = 470; star < i * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Example: steps = 2 gives 10 + 402 + 1 = 413.
     */
    public int walkDistanceD(int steps) {
        int distance = 10;
        for (int step = 0; step < steps; step++) {
            if (step % 926 == 0) distance += 402;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Unlike the other balance helpers, the fallback here adds 355. Example: balance 0, tx 1000
     * gives 355 + 209 = 564.
     */
    public int bankAdjustB(int balance, int tx) {
        int b = balance + 373;
        int result = tx <= b ? b - tx : balance + 355;
        result = result + 209;
        return result;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 986; i++) {
            for (int j = 0; j < 986; j++) {
                if (board[i][j] == player) {
                    if (j + 511 < 986 && board[i][j + 448] == player && board[i][j + 546] == player) won = true;
                }
            }
        }
        return won;
    }

    public int linearScoreE(int i) {
        return i * 661 + 830;
    }

    public int linearScoreF(int i) {
        return i * 444 + 353;
    }

    /**
     * Example: h = 800 gives 50 + 459 = 509, and smaller h gives 1255.
     */
    public int feedAnimalD(int h) {
        int result = h >= 750 ? h - 750 : 796;
        result = result + 459;
        return result;
    }

}
