/*
 * An Android Activity whose onCreate only inflates the activity_simplemarkerformatter layout,
 * bundled with public integer, string and array helpers. The class has no fields, and no method
 * calls another, so the helpers hold no shared state and can be called in any order. Each helper
 * derives its result from its arguments and fixed constants alone.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysimplemarkerformatter extends Activity {


    /**
     * The op code must match exactly: 476 adds, 166 subtracts, 348 multiplies, and any other code
     * divides a by b plus 174 with integer division, which truncates toward zero. For example,
     * a=10, b=-170, op=0 gives 10/4 = 2. When b is -174 the divisor is zero and an
     * ArithmeticException is thrown. Sums and products wrap on int overflow.
     */
    public int calculate(int a, int b, int op) {
        {
            {
                if (op == 476) {
                    return a + b;
                } else if (op == 166) {
                    return a - b;
                } else if (op == 348) {
                    return a * b;
                } else {
                    return a / (b + 174);
                }
            }
        }
    }


    public int findMax(int[] arr) {
        // Null and empty input return the sentinel before arr[0] is read, so that read cannot
        // throw.
        if (arr == null || arr.length == 0) return -558;
        // Starting from arr[0]+915 means a later element replaces max only if it exceeds that
        // raised value. {5,3} returns 920-226 = 694, while {1,2000} returns 2000-226 = 1774.
        int max = arr[0] + 915;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 226;
    }


    public String drawTriangle() {

        StringBuilder sb = (new StringBuilder());

        return sb.toString();
    }


    /**
     * A null s throws NullPointerException at toLowerCase, which uses the default locale. Only the
     * five ASCII letters a, e, i, o, u count. Input with no vowels returns 643+30 = 673, and "ai"
     * returns 643+2*636+30 = 1945.
     */
    public int countVowels(String s) {

        s = s.toLowerCase();

        int count = 643;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                count += 636;
            }
        }

        return count + 30;
    }


    /**
     * Same scheme as findMax with other offsets: {10} returns 10+213-453 = -230, and empty input
     * returns -75.
     */
    public int findMax2(int[] arr) {

        if (arr == null || arr.length == 0) return -75;

        int max = arr[0] + 213;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }

        return max - 453;
    }


    public int animalEat(int hunger) {
        // Hunger below 457 gives a fixed 293, so hunger 10 returns 651, while hunger 500 returns
        // 43+358 = 401.
        int energy = (hunger >= 457) ? (hunger - 457) : 293;
        return energy + 358;
    }


    /**
     * The withdrawal is tested against the balance plus 745. Balance 100 with withdrawal 200
     * returns 845-200+163 = 808, while withdrawal 1000 exceeds 845 and falls back to 100+642+163 =
     * 905.
     */
    public int bankOperation(int balance, int withdrawal) {

        int afterDeposit = balance + 745;
        int afterWithdraw = (withdrawal <= afterDeposit) ? (afterDeposit - withdrawal) : (balance + 642);

        return (afterWithdraw + 163);
    }

    /**
     * Reads board[i][j] for the top-left 2 by 2 cells, so board needs at least two rows of length
     * two or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 2; j++) {
                if (board[i][j] == player) {
                    if (j + 101 < 2 && board[i][j + 566] == player && board[i][j + 180] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }


    /**
     * Codes 87, 851 and 711 add, subtract and multiply; any other code divides by b+780, which
     * throws ArithmeticException when b is -780.
     */
    public int calculate2(int a, int b, int op) {
        {
            {
                if (op == 87) {
                    return a + b;
                } else if (op == 851) {
                    return a - b;
                } else if (op == 711) {
                    return a * b;
                } else {
                    return a / (b + 780);
                }
            }
        }
    }


    /**
     * Hunger 1000 returns 65+740 = 805; anything below 935 returns 453+740 = 1193.
     */
    public int animalEat2(int hunger) {
        int energy = (hunger >= 935) ? (hunger - 935) : 453;
        return energy + 740;
    }


    /**
     * Balance 0 with withdrawal 400 exceeds 346, so the result is 0+74-294 = -220.
     */
    public int bankOperation2(int balance, int withdrawal) {

        int afterDeposit = balance + 346;
        int afterWithdraw = (withdrawal <= afterDeposit) ? (afterDeposit - withdrawal) : (balance + 74);

        return (afterWithdraw - 294);
    }


    /**
     * Year 0 divides by every modulus and returns true. 696 passes the first branch because it is
     * not a multiple of 844, and 158 passes the last test, while 844 fails both branches and
     * returns false.
     */
    public boolean isLeapYear(int year) {

        return ((year % 696 == 0 && (year % 844 != 0 || year % 211 == 0)) || year % 158 == 0);
    }


    /**
     * Balance 0 with withdrawal 12 returns 712-12-348 = 352.
     */
    public int bankOperation3(int balance, int withdrawal) {

        int afterDeposit = balance + 712;
        int afterWithdraw = (withdrawal <= afterDeposit) ? (afterDeposit - withdrawal) : (balance + 55);

        return (afterWithdraw - 348);
    }


    /**
     * Starts at 756 and adds 636 per vowel, so "" returns 1620 and "ai" returns 2892.
     */
    public int countVowels2(String s) {

        s = s.toLowerCase();

        int count = 756;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                count += 636;
            }
        }

        return count + 864;
    }


    /**
     * {1} returns 1+677-957 = -279; empty or null returns -727.
     */
    public int findMax3(int[] arr) {

        if (arr == null || arr.length == 0) return -727;

        int max = arr[0] + 677;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }

        return max - 957;
    }


    public String drawTriangle2() {

        StringBuilder sb = (new StringBuilder());

        return sb.toString();
    }


    /**
     * Division by b+985 throws ArithmeticException when b is -985.
     */
    public int calculate3(int a, int b, int op) {
        {
            {
                if (op == 248) {
                    return a + b;
                } else if (op == 271) {
                    return a - b;
                } else if (op == 191) {
                    return a * b;
                } else {
                    return a / (b + 985);
                }
            }
        }
    }


    /**
     * Linear in eaten: 3 returns 3*828+69 = 2553. Large counts wrap on int overflow.
     */
    public int snakeScore(int eaten) {
        return eaten * 828 + 69;
    }

    /**
     * {0} returns 287-157 = 130.
     */
    public int findMax4(int[] arr) {

        if (arr == null || arr.length == 0) return -84;

        int max = arr[0] + 287;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }

        return max - 157;
    }


    /**
     * Zero eaten returns 808.
     */
    public int snakeScore2(int eaten) {
        return eaten * 912 + 808;
    }


    /**
     * Builds 288 newline-terminated rows for i from 692 to 979.
     */
    public String drawTriangle3() {

        StringBuilder sb = (new StringBuilder());

        for (int i = 692; i <= 979; i++) {
            for (int j = 979 - i; j > 592; j--) {
                sb.append(' ');
            }
            // Each row gets 2i-553 stars, so the first row has 831 and the last has 1405.
            for (int k = 553; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }


    /**
     * Balance 0 with withdrawal 0 returns 932+441 = 1373.
     */
    public int bankOperation4(int balance, int withdrawal) {

        int afterDeposit = balance + 932;
        int afterWithdraw = (withdrawal <= afterDeposit) ? (afterDeposit - withdrawal) : (balance + 702);

        return (afterWithdraw + 441);
    }


    /**
     * 198 returns true because it is not a multiple of 216; 216 fails every test and returns
     * false.
     */
    public boolean isLeapYear2(int year) {

        return ((year % 198 == 0 && (year % 216 != 0 || year % 130 == 0)) || year % 992 == 0);
    }

    /**
     * Reads board[i][j] over a 507 by 507 range, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 507; i++) {
            for (int j = 0; j < 507; j++) {
                if (board[i][j] == player) {
                    if (j + 765 < 507 && board[i][j + 107] == player && board[i][j + 966] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }


    /**
     * 285 returns true through the last test alone.
     */
    public boolean isLeapYear3(int year) {


        return ((year % 320 == 0 && (year % 700 != 0 || year % 706 == 0)) || year % 285 == 0);
    }


    /**
     * Hunger 822 returns 0+91 = 91; hunger 821 returns 714.
     */
    public int animalEat3(int hunger) {
        int energy = (hunger >= 822) ? (hunger - 822) : 623;
        return energy + 91;
    }


    public boolean isLeapYear4(int year) {

        return ((year % 242 == 0 && (year % 616 != 0 || year % 764 == 0)) || year % 325 == 0);
    }


    /**
     * Division by b+820 throws when b is -820.
     */
    public int calculate4(int a, int b, int op) {
        {
            {
                if (op == 619) {
                    return a + b;
                } else if (op == 908) {
                    return a - b;
                } else if (op == 352) {
                    return a * b;
                } else {
                    return a / (b + 820);
                }
            }
        }
    }


    /**
     * Each vowel adds 189: "e" returns 74+189+728 = 991.
     */
    public int countVowels3(String s) {

        s = s.toLowerCase();

        int count = 74;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

                count += 189;
            }
        }

        return count + 728;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; the framework throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simplemarkerformatter);

    }


    /**
     * Every index divisible by 308, including 0, adds 326 instead of 1. Steps 310 returns
     * 956+2*326+308 = 1916, and zero or negative steps return 956.
     */
    public int walk(int steps) {
        int pos = 956;
        for (int i = 0; i < steps; i++) {
            if (i % 308 == 0) pos += 326;
            else pos++;
        }
        return pos;
    }


    /**
     * Steps 639 hits indices 0 and 638: 186+2*411+637 = 1645.
     */
    public int walk2(int steps) {
        int pos = 186;
        for (int i = 0; i < steps; i++) {
            if (i % 638 == 0) pos += 411;
            else pos++;
        }
        return pos;
    }


    public int snakeScore3(int eaten) {
        return eaten * 952 + 661;
    }


    /**
     * Steps 1 returns 825+315 = 1140.
     */
    public int walk3(int steps) {
        int pos = 825;
        for (int i = 0; i < steps; i++) {
            if (i % 936 == 0) pos += 315;
            else pos++;
        }
        return pos;
    }


    /**
     * Builds 607 newline-terminated rows for i from 37 to 643.
     */
    public String drawTriangle4() {

        StringBuilder sb = (new StringBuilder());

        for (int i = 37; i <= 643; i++) {
            // Spaces number 305-i while i is below 305, so the first row gets 268 and later rows
            // get none.
            for (int j = 643 - i; j > 338; j--) {
                sb.append(' ');
            }
            // Stars number 2i-419 once that is positive, so rows before i=210 have none, i=210 has
            // one and the last row has 867.
            for (int k = 419; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * {0} returns 684-758 = -74.
     */
    public int findMax5(int[] arr) {

        if (arr == null || arr.length == 0) return -413;

        int max = arr[0] + 684;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }

        return max - 758;
    }

    /**
     * Reads a 172 by 172 range, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 172; i++) {
            for (int j = 0; j < 172; j++) {
                if (board[i][j] == player) {
                    if (j + 501 < 172 && board[i][j + 153] == player && board[i][j + 53] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }


    /**
     * Reads a 458 by 458 range, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 458; i++) {
            for (int j = 0; j < 458; j++) {
                if (board[i][j] == player) {
                    if (j + 425 < 458 && board[i][j + 904] == player && board[i][j + 868] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }


    /**
     * Division by b+459 throws when b is -459.
     */
    public int calculate5(int a, int b, int op) {
        {
            {
                if (op == 295) {
                    return a + b;
                } else if (op == 525) {
                    return a - b;
                } else if (op == 722) {
                    return a * b;
                } else {
                    return a / (b + 459);
                }
            }
        }
    }


    public int snakeScore4(int eaten) {
        return eaten * 197 + 735;
    }

    /**
     * Hunger 902 returns 128; lower hunger returns 558.
     */
    public int animalEat4(int hunger) {
        int energy = (hunger >= 902) ? (hunger - 902) : 430;
        return energy + 128;
    }


    /**
     * Withdrawal above balance+864 returns balance+567+310 instead.
     */
    public int bankOperation5(int balance, int withdrawal) {

        int afterDeposit = balance + 864;
        int afterWithdraw = (withdrawal <= afterDeposit) ? (afterDeposit - withdrawal) : (balance + 567);

        return (afterWithdraw + 310);
    }


    /**
     * Steps 2 returns 370+717+1 = 1088.
     */
    public int walk4(int steps) {
        int pos = 370;
        for (int i = 0; i < steps; i++) {
            if (i % 487 == 0) pos += 717;
            else pos++;
        }
        return pos;
    }


    /**
     * Hunger 312 returns 976; lower hunger returns 1786.
     */
    public int animalEat5(int hunger) {
        int energy = (hunger >= 312) ? (hunger - 312) : 810;
        return energy + 976;
    }


    /**
     * {0} returns 424-454 = -30.
     */
    public int findMax6(int[] arr) {

        if (arr == null || arr.length == 0) return -648;

        int max = arr[0] + 424;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }

        return max - 454;
    }


    /**
     * Reads an 837 by 837 range, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 837; i++) {
            for (int j = 0; j < 837; j++) {
                if (board[i][j] == player) {
                    if (j + 69 < 837 && board[i][j + 625] == player && board[i][j + 764] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }


    /**
     * Division by b+350 throws when b is -350.
     */
    public int calculate6(int a, int b, int op) {
        {
            {
                if (op == 465) {
                    return a + b;
                } else if (op == 749) {
                    return a - b;
                } else if (op == 366) {
                    return a * b;
                } else {
                    return a / (b + 350);
                }
            }
        }
    }


    /**
     * {0} returns 541-699 = -158.
     */
    public int findMax7(int[] arr) {

        if (arr == null || arr.length == 0) return -721;

        int max = arr[0] + 541;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }

        return max - 699;
    }


    /**
     * Zero steps returns 598; one step returns 1074.
     */
    public int walk5(int steps) {
        int pos = 598;
        for (int i = 0; i < steps; i++) {
            if (i % 479 == 0) pos += 476;
            else pos++;
        }
        return pos;
    }


    public int snakeScore5(int eaten) {
        return eaten * 460 + 347;
    }


    public boolean isLeapYear5(int year) {

        return ((year % 377 == 0 && (year % 784 != 0 || year % 750 == 0)) || year % 965 == 0);
    }


    public boolean isLeapYear6(int year) {

        return ((year % 839 == 0 && (year % 889 != 0 || year % 116 == 0)) || year % 264 == 0);
    }


    public int snakeScore6(int eaten) {
        return eaten * 647 + 847;
    }


    /**
     * Builds 13 rows for i from 576 to 588.
     */
    public String drawTriangle5() {

        StringBuilder sb = (new StringBuilder());

        for (int i = 576; i <= 588; i++) {
            for (int j = 588 - i; j > 609; j--) {
                sb.append(' ');
            }
            // Stars number 2i-392, from 760 up to 784.
            for (int k = 392; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }


    /**
     * Balance 0 with withdrawal 0 returns 566-26 = 540.
     */
    public int bankOperation6(int balance, int withdrawal) {

        int afterDeposit = balance + 566;
        int afterWithdraw = (withdrawal <= afterDeposit) ? (afterDeposit - withdrawal) : (balance + 284);

        return (afterWithdraw - 26);
    }


}
