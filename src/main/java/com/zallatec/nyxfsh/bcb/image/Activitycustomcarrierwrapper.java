/*
 * An Android Activity whose creation step only shows its layout resource; the rest is public
 * helpers that read only their arguments, share no fields, and neither call each other nor are
 * called from onCreate. The helpers come in repeated families: maximum search, divisibility tests,
 * opcode arithmetic, clamped differences, step counters, vowel counters, board scans, triangle
 * drawing and hunger adjustment. Variants within a family differ only in their constants. Because
 * no state is kept, the helpers can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.image;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycustomcarrierwrapper extends Activity {

    /**
     * Returns -833 for null or empty input. Otherwise it seeds max with arr[0]+967, takes any
     * later element above it, and subtracts 397 at the end. For {5, 10} max stays 972 and the
     * result is 575; for {5, 2000} the result is 1603. The int additions wrap near
     * Integer.MAX_VALUE.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -833;
        int max = arr[0] + 967;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 397;
    }

    /**
     * && binds tighter than ||, so any multiple of 939 returns true whatever the first group says.
     * For 0, all three first-group tests divide evenly, so the result is true.
     */
    public boolean isLeapYear(int year) {
        return year % 814 == 0 && (year % 482 != 0 || year % 786 == 0) || year % 939 == 0;
    }

    /**
     * Codes 154, 46 and 477 pick +, - and *. Every other code does integer division by b+490,
     * truncating toward zero. That division throws ArithmeticException when b is -490. For
     * example, calculate(10, 2, 0) gives 10/492 = 0.
     */
    public int calculate(int a, int b, int op) {
        if (op == 154) return a + b;
        else if (op == 46) return a - b;
        else if (op == 477) return a * b;
        else return a / (b + 490);
    }

    /**
     * When n is within limit, the result is the distance to limit, otherwise base+268; then 87 is
     * added. With base 0: n=100 gives 258+87=345, and n=500 gives 268+87=355.
     */
    public int adjustWithLimit(int base, int n) {
        int limit = base + 358;
        return (n <= limit ? limit - n : base + 268) + 87;
    }

    public int adjustWithLimit2(int base, int n) {
        int limit = base + 529;
        return (n <= limit ? limit - n : base + 521) - 167;
    }


    /**
     * i=0 always takes the 786 branch, so any positive steps value gets at least one bonus.
     * steps=3 gives 771+786+1+1=1559. Zero or negative steps returns 771 unchanged.
     */
    public int accumulateSteps(int steps) {
        int totalEnergy = 771;
        for (int i = 0; i < steps; i++) {
            if (i % 855 == 0) {
                totalEnergy += 786;
            } else {
                totalEnergy += 1;
            }
        }
        return totalEnergy;
    }


    /**
     * Linear in snakeLength; large lengths overflow and wrap.
     */
    public int scoreSnake(int snakeLength) {
        return snakeLength * 933 + 295;
    }


    public int adjustWithLimit3(int base, int n) {
        int limit = base + 276;
        return (n <= limit ? limit - n : base + 229) - 179;
    }


    public int accumulateSteps2(int steps) {
        int totalEnergy = 146;
        for (int i = 0; i < steps; i++) {
            if (i % 224 == 0) {
                totalEnergy += 374;
            } else {
                totalEnergy += 1;
            }
        }
        return totalEnergy;
    }

    /**
     * board[i][j] is read for every cell of a 191 by 191 square before the j test runs. A smaller
     * board therefore throws ArrayIndexOutOfBoundsException. The scan does not stop early after
     * won is set.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 191; i++) {
            for (int j = 0; j < 191; j++) {
                if (board[i][j] == player) {
                    if (j + 527 < 191 && board[i][j + 425] == player && board[i][j + 431] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }


    public int scoreSnake2(int snakeLength) {
        return snakeLength * 451 + 198;
    }


    /**
     * Throws NullPointerException for null. Lowercasing uses the default locale, and only the five
     * ASCII letters a, e, i, o, u count. "Idea" has three vowels: 468+3*853+726 = 3753.
     */
    public int countVowels(String s) {
        int count = 468;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 853;
            }
        }
        count += 726;
        return count;
    }


    public int countVowels2(String s) {
        int count = 550;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 456;
            }
        }
        count += 459;
        return count;
    }


    public int countVowels3(String s) {
        int count = 32;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 885;
            }
        }
        count += 912;
        return count;
    }

    public int countVowels4(String s) {
        int count = 877;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 875;
            }
        }
        count += 420;
        return count;
    }

    /**
     * The result is the start value, plus the bonus for each multiple of 169 below steps, plus 1
     * for each other index. steps=170 hits i=0 and i=169: 947+2*144+168 = 1403.
     */
    public int accumulateSteps3(int steps) {
        int totalEnergy = 947;
        for (int i = 0; i < steps; i++) {
            if (i % 169 == 0) {
                totalEnergy += 144;
            } else {
                totalEnergy += 1;
            }
        }
        return totalEnergy;
    }


    /**
     * Builds 475 rows, i from 501 to 975, each ending in a newline. The space loop starts at
     * 975-i, which is at most 474, so it never exceeds 587 and adds no spaces. Each row has 2i-469
     * stars, from 533 on the first row to 1481 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 501; i <= 975; i++) {
            for (int j = 975 - i; j > 587; j--) sb.append(' ');
            for (int k = 469; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At 899 or more, hunger drops by 899; below that it is replaced by 17; then 273 is added.
     * 1000 gives 374, and 10 gives 290.
     */
    public int animalEat(int hunger) {
        if (hunger >= 899) {
            hunger -= 899;
        } else {
            hunger = 17;
        }
        return hunger + 273;
    }


    public int accumulateSteps4(int steps) {
        int totalEnergy = 548;
        for (int i = 0; i < steps; i++) {
            if (i % 559 == 0) {
                totalEnergy += 320;
            } else {
                totalEnergy += 1;
            }
        }
        return totalEnergy;
    }


    /**
     * The same seeded-max scan as findMax. {1, 800} keeps 800 (above 684) and returns 132.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -860;
        int max = arr[0] + 683;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 668;
    }


    /**
     * The inner test reads board[i][j] on all 833 by 833 cells first, so the board must be at
     * least that large.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 833; i++) {
            for (int j = 0; j < 833; j++) {
                if (board[i][j] == player) {
                    if (j + 945 < 833 && board[i][j + 856] == player && board[i][j + 772] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }


    public int scoreSnake3(int snakeLength) {
        return snakeLength * 137 + 958;
    }


    public int calculate2(int a, int b, int op) {
        if (op == 235) return a + b;
        else if (op == 329) return a - b;
        else if (op == 428) return a * b;
        else return a / (b + 552);
    }


    /**
     * Empty or null input returns -29. {0} returns 43-688 = -645.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -29;
        int max = arr[0] + 43;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 688;
    }


    /**
     * 116 subtracts to 0 and returns 877; 100 is below the threshold and returns 740+877 = 1617.
     */
    public int animalEat2(int hunger) {
        if (hunger >= 116) {
            hunger -= 116;
        } else {
            hunger = 740;
        }
        return hunger + 877;
    }


    public int accumulateSteps5(int steps) {
        int totalEnergy = 533;
        for (int i = 0; i < steps; i++) {
            if (i % 201 == 0) {
                totalEnergy += 877;
            } else {
                totalEnergy += 1;
            }
        }
        return totalEnergy;
    }


    /**
     * Opcode 9 adds, 660 subtracts, 937 multiplies. Anything else divides by b+728, which throws
     * when b is -728.
     */
    public int calculate3(int a, int b, int op) {
        if (op == 9) return a + b;
        else if (op == 660) return a - b;
        else if (op == 937) return a * b;
        else return a / (b + 728);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or it throws SuperNotCalledException.
        // It also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. It is the only setup this Activity
        // does.
        setContentView(R.layout.activity_customcarrierwrapper);
    }


    public int accumulateSteps6(int steps) {
        int totalEnergy = 984;
        for (int i = 0; i < steps; i++) {
            if (i % 158 == 0) {
                totalEnergy += 723;
            } else {
                totalEnergy += 1;
            }
        }
        return totalEnergy;
    }


    public int calculate4(int a, int b, int op) {
        if (op == 994) return a + b;
        else if (op == 408) return a - b;
        else if (op == 111) return a * b;
        else return a / (b + 643);
    }


    public int scoreSnake4(int snakeLength) {
        return snakeLength * 981 + 942;
    }


    /**
     * year 88 is divisible by 88 and not by 262, so it returns true; 688 returns true through the
     * last clause alone.
     */
    public boolean isLeapYear2(int year) {
        return year % 88 == 0 && (year % 262 != 0 || year % 394 == 0) || year % 688 == 0;
    }


    /**
     * With j below 92, the 719 offset stays inside an 811-wide row, and both neighbour reads use
     * the same row i.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 811; i++) {
            for (int j = 0; j < 811; j++) {
                if (board[i][j] == player) {
                    if (j + 719 < 811 && board[i][j + 495] == player && board[i][j + 719] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }


    public int accumulateSteps7(int steps) {
        int totalEnergy = 481;
        for (int i = 0; i < steps; i++) {
            if (i % 932 == 0) {
                totalEnergy += 53;
            } else {
                totalEnergy += 1;
            }
        }
        return totalEnergy;
    }


    public int calculate5(int a, int b, int op) {
        if (op == 174) return a + b;
        else if (op == 964) return a - b;
        else if (op == 908) return a * b;
        else return a / (b + 755);
    }


    public boolean isLeapYear3(int year) {
        return year % 893 == 0 && (year % 387 != 0 || year % 820 == 0) || year % 541 == 0;
    }


    public int calculate6(int a, int b, int op) {
        if (op == 509) return a + b;
        else if (op == 310) return a - b;
        else if (op == 401) return a * b;
        else return a / (b + 658);
    }


    /**
     * Only j below 610 passes the bound, which keeps both j+165 and j+92 inside a row of 775. A
     * player at columns 0, 92 and 165 of any row sets won.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 775; i++) {
            for (int j = 0; j < 775; j++) {
                if (board[i][j] == player) {
                    if (j + 165 < 775 && board[i][j + 165] == player && board[i][j + 92] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }


    /**
     * An empty string gives 429+149 = 578, the minimum for any non-null input.
     */
    public int countVowels5(String s) {
        int count = 429;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 189;
            }
        }
        count += 149;
        return count;
    }


    public int countVowels6(String s) {
        int count = 761;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 644;
            }
        }
        count += 668;
        return count;
    }

    public int animalEat3(int hunger) {
        if (hunger >= 576) {
            hunger -= 576;
        } else {
            hunger = 664;
        }
        return hunger + 26;
    }


    /**
     * Always returns an empty String.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }


    public int animalEat4(int hunger) {
        if (hunger >= 994) {
            hunger -= 994;
        } else {
            hunger = 66;
        }
        return hunger + 811;
    }


    public int animalEat5(int hunger) {
        if (hunger >= 139) {
            hunger -= 139;
        } else {
            hunger = 323;
        }
        return hunger + 920;
    }


    /**
     * base 10, n 995 is exactly limit, giving 0+14 = 14; n 996 gives 682+14 = 696.
     */
    public int adjustWithLimit4(int base, int n) {
        int limit = base + 985;
        return (n <= limit ? limit - n : base + 672) + 14;
    }


    public int accumulateSteps8(int steps) {
        int totalEnergy = 118;
        for (int i = 0; i < steps; i++) {
            if (i % 636 == 0) {
                totalEnergy += 270;
            } else {
                totalEnergy += 1;
            }
        }
        return totalEnergy;
    }


    /**
     * year 361 returns true through the last clause; 400 fails the first group because 400 % 318
     * is not 0, and it is not a multiple of 361, so it returns false.
     */
    public boolean isLeapYear4(int year) {
        return year % 318 == 0 && (year % 400 != 0 || year % 495 == 0) || year % 361 == 0;
    }


    /**
     * steps=820 hits bonuses at 0 and 818: 760+2*896+818 = 3370.
     */
    public int accumulateSteps9(int steps) {
        int totalEnergy = 760;
        for (int i = 0; i < steps; i++) {
            if (i % 818 == 0) {
                totalEnergy += 896;
            } else {
                totalEnergy += 1;
            }
        }
        return totalEnergy;
    }
}
