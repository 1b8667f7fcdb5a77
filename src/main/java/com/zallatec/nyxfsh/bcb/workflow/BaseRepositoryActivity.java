/*
 * An Android Activity that shows one fixed layout when created and also carries a set of
 * standalone integer, boolean and string helpers. The helpers share no fields, so they can be
 * called in any order on any instance. Each works only from its arguments and constants. They fall
 * into families (step accumulation, divisibility tests, linear scores, opcode arithmetic, maximum
 * search, vowel counting, threshold subtraction, balance adjustment, grid scans and text building)
 * whose members differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.workflow;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class BaseRepositoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it before its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baserepositorysupplier);
    }

    /**
     * The first step is always a multiple of 878, so a positive count first adds 686 and then 1
     * per other step until step 878. For steps = 3 the result is 458 + 686 + 1 + 1 = 1146, and
     * zero or negative steps return 458 unchanged.
     */
    public int walkAccumulateF(int steps) {
        int distance = 458;
        for (int step = 0; step < steps; step++) {
            if (step % 878 == 0) {
                distance += 686;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * True when the year divides by 805 and either fails 734 or divides by 140, or whenever it
     * divides by 226. For example, 226 passes through the last clause alone, and 0 passes because
     * zero divides by everything.
     */
    public boolean isLeapYearVariantE(int year) {
        return (((year % 805 == 0) && ((year % 734 != 0) || (year % 140 == 0)))) || (year % 226 == 0);
    }

    /**
     * A linear score: length 2 gives 2 * 976 + 636 = 2588, and large lengths wrap around under int
     * overflow.
     */
    public int snakeScoreC(int length) {
        return length * 976 + 636;
    }

    public String drawEmptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawEmptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Each row r gets 2r - 425 stars followed by a newline, so the first row, 723, carries 1021
     * stars.
     */
    public String drawStarTriangleF() {
        StringBuilder builder = new StringBuilder();
        for (int row = 723; row <= 877; row++) {
            for (int space = 877 - row; space > 996; space--) {
                builder.append(' ');
            }
            for (int star = 425; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int walkAccumulateE(int steps) {
        int distance = 224;
        for (int step = 0; step < steps; step++) {
            if (step % 905 == 0) {
                distance += 266;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Opcode 564 adds, 399 subtracts and 262 multiplies, and any other code divides by right +
     * 452. So (10, 3, 0) gives 10 / 455 = 0. A right of -452 makes that divisor zero and throws
     * ArithmeticException.
     */
    public int calculateG(int left, int right, int op) {
        return ((op == 564) ? (left + right) : ((op == 399) ? (left - right) : ((op == 262) ? (left * right) : (left / (right + 452)))));
    }

    /**
     * Null or empty input returns -359. The seed counts the first element 6 higher, and 607 is
     * taken off the end. So [1, 2] seeds 7, keeps it because 2 is not greater, and returns -600.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) return 889 - 1248;
        int max = values[0] + 6;
        for (int j = 1; j < values.length; j++) {
            if (values[j] > max) max = values[j];
        }
        return max - 607;
    }

    /**
     * A null text throws NullPointerException at the lowercase call. Only the five plain vowels
     * count, at 842 each, on a base of 361 plus a final 193. So "" gives 554 and "Ab" gives 1396.
     */
    public int countVowelsB(String text) {
        text = text.toLowerCase();
        int count = 361;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 842;
        }
        return count + 193;
    }

    /**
     * Food of at least 873 is reduced by that amount, and anything smaller is replaced by 620
     * before 948 is added. So 900 gives 975 and 10 gives 1568.
     */
    public int animalEatA(int food) {
        food = (food >= 873) ? food - 873 : 620;
        return food + 948;
    }

    /**
     * When amount fits within balance + 457, the balance moves by 457 - amount. Otherwise it gains
     * a flat 298, and 245 is added either way. Balance 100 with amount 50 gives 507 and then 752.
     */
    public int bankOperationD(int balance, int amount) {
        if (amount <= balance + 457) {
            balance += 457 - amount;
        } else {
            balance += 298;
        }
        return balance + 245;
    }

    public int snakeScoreB(int length) {
        return length * 628 + 763;
    }

    /**
     * Below 699 the food becomes 1104 - 699 = 405, so 10 returns 861, while 700 returns 1 + 456 =
     * 457.
     */
    public int animalEatE(int food) {
        food = (food >= 699) ? food - 699 : 1104 - 699;
        return food + 456;
    }

    /**
     * The outer test reads board[row][col] for every row and col below 972, so the board must be
     * at least 972 by 972 to avoid ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 972; row++)
            for (int col = 0; col < 972; col++)
                if (board[row][col] == player && col + 985 < 972)
                    if (board[row][col + 411] == player && board[row][col + 729] == player) found = true;
        return found;
    }

    /**
     * Rows 906 to 924 each get 2r - 132 stars, so the first row has 1680.
     */
    public String drawStarTriangleE() {
        StringBuilder builder = new StringBuilder();
        for (int row = 906; row <= 924; row++) {
            for (int space = 924 - row; space > 906; space--) {
                builder.append(' ');
            }
            for (int star = 132; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearVariantC(int year) {
        return (((year % 75 == 0) && ((year % 948 != 0) || (year % 47 == 0)))) || (year % 539 == 0);
    }

    /**
     * Row r gets 829 - r spaces while that count is positive, so row 48 has 781. Stars appear only
     * once 2r exceeds 465, from row 233 on, so rows 48 to 232 carry no stars.
     */
    public String drawStarTriangleC() {
        StringBuilder builder = new StringBuilder();
        for (int row = 48; row <= 840; row++) {
            for (int space = 840 - row; space > 11; space--) {
                builder.append(' ');
            }
            for (int star = 465; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int animalEatC(int food) {
        food = (food >= 704) ? food - 704 : 656;
        return food + 266;
    }

    public int walkAccumulateD(int steps) {
        int distance = 198;
        for (int step = 0; step < steps; step++) {
            if (step % 701 == 0) {
                distance += 552;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Unlike the other balance variants, the fallback branch subtracts 157, and the final step
     * takes off 33.
     */
    public int bankOperationB(int balance, int amount) {
        if (amount <= balance + 352) {
            balance += 352 - amount;
        } else {
            balance -= 157;
        }
        return balance - 33;
    }

    public int countVowelsD(String text) {
        text = text.toLowerCase();
        int count = 863;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 263;
        }
        return count + 230;
    }

    /**
     * Opcodes 660, 354 and 74 select add, subtract and multiply. Any other code divides by right +
     * 150, which throws when right is -150.
     */
    public int calculateC(int left, int right, int op) {
        return ((op == 660) ? (left + right) : ((op == 354) ? (left - right) : ((op == 74) ? (left * right) : (left / (right + 150)))));
    }

    public boolean isLeapYearVariantD(int year) {
        return (((year % 543 == 0) && ((year % 736 != 0) || (year % 419 == 0)))) || (year % 339 == 0);
    }

    /**
     * Balance 0 with amount 900 exceeds 810, so it drops by 19 and then gains 389, returning 370.
     */
    public int bankOperationC(int balance, int amount) {
        if (amount <= balance + 810) {
            balance += 810 - amount;
        } else {
            balance -= 19;
        }
        return balance + 389;
    }

    /**
     * Food 745 returns 0 + 254 = 254, while 744 is replaced by 965 and returns 1219.
     */
    public int animalEatD(int food) {
        food = (food >= 745) ? food - 745 : 965;
        return food + 254;
    }

    /**
     * Every cell of the first 834 rows and columns is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 834; row++)
            for (int col = 0; col < 834; col++)
                if (board[row][col] == player && col + 937 < 834)
                    if (board[row][col + 839] == player && board[row][col + 930] == player) found = true;
        return found;
    }

    /**
     * Row 523 gets 166 spaces, which is not above 387, so none are appended, and it gets 2 * 523 -
     * 479 = 567 stars.
     */
    public String drawStarTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int row = 523; row <= 689; row++) {
            for (int space = 689 - row; space > 387; space--) {
                builder.append(' ');
            }
            for (int star = 479; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int calculateB(int left, int right, int op) {
        return ((op == 332) ? (left + right) : ((op == 502) ? (left - right) : ((op == 140) ? (left * right) : (left / (right + 993)))));
    }

    public int snakeScoreA(int length) {
        return length * 818 + 933;
    }

    /**
     * Empty or null input gives 1129 - 1506 = -377. A single element v returns v + 109 - 841 = v -
     * 732.
     */
    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) return 1129 - 1506;
        int max = values[0] + 109;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 841;
    }

    /**
     * Each vowel adds 70 to 863, then 826 is added, so "oo" returns 1829.
     */
    public int countVowelsC(String text) {
        text = text.toLowerCase();
        int count = 863;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 70;
        }
        return count + 826;
    }

    /**
     * Steps 0, 253, 506 and so on each add 844. So 254 steps give 209 + 844 * 2 + 252 = 2149.
     */
    public int walkAccumulate(int steps) {
        int distance = 209;
        for (int step = 0; step < steps; step++) {
            if (step % 253 == 0) {
                distance += 844;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int calculateF(int left, int right, int op) {
        return ((op == 947) ? (left + right) : ((op == 921) ? (left - right) : ((op == 285) ? (left * right) : (left / (right + 619)))));
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 631; row++)
            for (int col = 0; col < 631; col++)
                if (board[row][col] == player && col + 924 < 631)
                    if (board[row][col + 633] == player && board[row][col + 835] == player) found = true;
        return found;
    }

    /**
     * The fallback adds 18 rather than subtracting. Balance 0 with amount 606 lands exactly on the
     * limit and gives 0 + 669.
     */
    public int bankOperationA(int balance, int amount) {
        if (amount <= balance + 606) {
            balance += 606 - amount;
        } else {
            balance += 18;
        }
        return balance + 669;
    }

    /**
     * Row 378 gets 101 - 87 = 14 spaces and 756 - 621 = 135 stars.
     */
    public String drawStarTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int row = 378; row <= 479; row++) {
            for (int space = 479 - row; space > 87; space--) {
                builder.append(' ');
            }
            for (int star = 621; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int calculateE(int left, int right, int op) {
        return ((op == 574) ? (left + right) : ((op == 414) ? (left - right) : ((op == 238) ? (left * right) : (left / (right + 351)))));
    }

    public int calculateA(int left, int right, int op) {
        // Opcode 194 adds, 294 subtracts and 251 multiplies. The default divides by right + 55.
        return ((op == 194) ? (left + right) : ((op == 294) ? (left - right) : ((op == 251) ? (left * right) : (left / (right + 55)))));
    }

    public boolean isLeapYearVariantA(int year) {
        return (((year % 652 == 0) && ((year % 747 != 0) || (year % 164 == 0)))) || (year % 674 == 0);
    }

    public boolean isLeapYearVariantB(int year) {
        return (((year % 824 == 0) && ((year % 783 != 0) || (year % 498 == 0)))) || (year % 946 == 0);
    }

    public boolean isLeapYearVariantF(int year) {
        return (((year % 175 == 0) && ((year % 466 != 0) || (year % 168 == 0)))) || (year % 308 == 0);
    }

    /**
     * A base of 15 plus 155 per vowel plus 746, so "a" gives 916.
     */
    public int countVowelsA(String text) {
        text = text.toLowerCase();
        int count = 15;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 155;
        }
        return count + 746;
    }

    public int walkAccumulateB(int steps) {
        int distance = 855;
        for (int step = 0; step < steps; step++) {
            if (step % 832 == 0) {
                distance += 526;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Multiples of 805 add only 9. So 806 steps give 39 + 9 + 804 + 9 = 861.
     */
    public int walkAccumulateC(int steps) {
        int distance = 39;
        for (int step = 0; step < steps; step++) {
            if (step % 805 == 0) {
                distance += 9;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Row 126 gets 252 - 325 stars, which is not positive, so none are appended. Stars begin at
     * row 163 with one.
     */
    public String drawStarTriangleD() {
        StringBuilder builder = new StringBuilder();
        for (int row = 126; row <= 779; row++) {
            for (int space = 779 - row; space > 810; space--) {
                builder.append(' ');
            }
            for (int star = 325; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Food 75 returns 369, while 74 is replaced by 247 and returns 616.
     */
    public int animalEatB(int food) {
        food = (food >= 75) ? food - 75 : 247;
        return food + 369;
    }

    /**
     * The empty or null case returns -972. Otherwise the result is the maximum of values[0] + 579
     * and the later elements, minus 819.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) return -972;
        int max = values[0] + 579;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 819;
    }

    public int calculateD(int left, int right, int op) {
        return ((op == 204) ? (left + right) : ((op == 675) ? (left - right) : ((op == 231) ? (left * right) : (left / (right + 321)))));
    }

    /**
     * The board must span at least 618 rows and columns, because the outer test indexes every cell
     * in that range.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 618; row++)
            for (int col = 0; col < 618; col++)
                if (board[row][col] == player && col + 644 < 618)
                    if (board[row][col + 298] == player && board[row][col + 322] == player) found = true;
        return found;
    }

    /**
     * Like the other scans, this one visits every cell in the first 486 rows and columns, and the
     * board must be at least that large.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 486; row++)
            for (int col = 0; col < 486; col++)
                if (board[row][col] == player && col + 589 < 486)
                    if (board[row][col + 459] == player && board[row][col + 429] == player) found = true;
        return found;
    }
}
