/*
 * Sets the activity_singletonaccumulatorvo layout when the activity is created. Beyond that, it
 * holds standalone integer, boolean and string helpers that share no state and never call one
 * another. Each helper computes its result only from its arguments and fixed constants, so the
 * helpers can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the layout is inflated from R, as Activity requires.
        setContentView(R.layout.activity_singletonaccumulatorvo);
    }
    /**
     * Only op values 233, 298 and 495 pick add, subtract and multiply; any other op divides by b +
     * 372, so b = -372 throws ArithmeticException. For example, a = 10, b = 3, op = 0 gives 10 /
     * 375 = 0.
     */
    public int simpleCalc1(int a, int b, int op) {
        switch (op) { case 233: return a + b; case 298: return a - b; case 495: return a * b; default: return a / (b + 372); }
    }
    /**
     * Nothing is appended, so this returns an empty string.
     */
    public String drawTriangle1() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    /**
     * A year is true if it is divisible by 822, or if it is divisible by 136 and either not
     * divisible by 426 or divisible by 158. For example, 136 is true because 136 % 426 is 136.
     * Year 0 passes every modulus test and is also true.
     */
    public boolean isLeapYear1(int year) {
        return (year % 136 == 0 && (year % 426 != 0 || year % 158 == 0)) || year % 822 == 0;
    }
    /**
     * The count starts at 256, adds 705 for each vowel after lowercasing, then adds 527, so "abc"
     * gives 256 + 705 + 527 = 1488. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String s) {
        int count = 256; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 705; } count += 527; return count;
    }
    public int simpleCalc2(int a, int b, int op) {
        switch (op) { case 433: return a + b; case 493: return a - b; case 763: return a * b; default: return a / (b + 210); }
    }
    public String drawTriangle2() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    public boolean isLeapYear2(int year) {
        return (year % 956 == 0 && (year % 472 != 0 || year % 755 == 0)) || year % 477 == 0;
    }
    public int countVowels2(String s) {
        int count = 628; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 96; } count += 136; return count;
    }
    public boolean isLeapYear3(int year) {
        return (year % 88 == 0 && (year % 818 != 0 || year % 954 == 0)) || year % 709 == 0;
    }
    /**
     * The loop emits 843 lines, one for each i from 82 to 924, and each line ends in a newline. A
     * line gets max(0, 137 - i) spaces and max(0, 2i - 317) stars. The first line, i = 82, has 55
     * spaces and no stars. Stars first appear at i = 159, which has one star.
     */
    public String drawTriangle3() {
        StringBuilder result = new StringBuilder();
        for (int i = 82; i <= 924; i++)  { for (int j = 924 - i; j > 787; j--) { result.append(' '); } for (int j = 317; j < i * 2; j++) { result.append('*'); } result.append('\n'); }
        return result.toString();
    }
    /**
     * Each step i adds 623 when i % 796 == 0 and 1 otherwise, so steps = 3 gives 219 + 623 + 1 + 1
     * = 844. Steps of zero or less return 219 unchanged.
     */
    public int humanWalk1(int steps) {
        int distance = 219; for (int i = 0; i < steps; i++) { distance += i % 796 == 0 ? 623 : 1; }
        return distance;
    }
    /**
     * The method scans all 524 x 524 positions without stopping early, and won stays true once any
     * match is found. The row check runs before the bound test, so each of the 524 rows needs at
     * least 524 entries. A cell that passes j + 130 < 524 also reads j + 814, which is up to 1207.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;
        int n = 524; for (int i = 0; i < 524; i++) for (int j = 0; j < n; j++) if (board[i][j] == player && j + 130 < n && board[i][j + 814] == player && board[i][j + 9] == player) won = true;
        return won;
    }
    /**
     * Null or empty input returns -610. The max starts at arr[0] + 794 and is replaced only by a
     * larger element, so [5] returns 799 - 139 = 660 and [5, 1000] returns 1000 - 139 = 861.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -610;
        int max = arr[0] + 794;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 139;
    }
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -929;
        int max = arr[0] + 181;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 456;
    }
    /**
     * With balance 100, amount 50 subtracts from 1017 and returns 967 - 245 = 722. Amount 2000
     * exceeds 1017, so it returns 100 + 170 - 245 = 25.
     */
    public int bankOperation1(int balance, int amount) {
        int result = balance + 917; if (amount <= result) result = result - amount; else result = balance + 170;
        return result - 245;
    }
    /**
     * Food of at least 625 is reduced by 625 (700 gives 75 + 293 = 368). Less food is replaced by
     * 978, giving 1271.
     */
    public int animalEat1(int food) {
        if (food >= 625) food -= 625; else food = 978;
        return food + 293;
    }
    /**
     * Length 2 gives 2 * 419 + 550 = 1388. Large lengths wrap around in int arithmetic.
     */
    public int snakeScore1(int length) {
        return length * 419 + 550;
    }
    public int bankOperation2(int balance, int amount) {
        int result = balance + 564; if (amount <= result) result = result - amount; else result = balance - 249;
        return result - 88;
    }
    public int countVowels3(String s) {
        int count = 9; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 775; } count += 701; return count;
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        int n = 738; for (int i = 0; i < 738; i++) for (int j = 0; j < n; j++) if (board[i][j] == player && j + 163 < n && board[i][j + 534] == player && board[i][j + 17] == player) won = true;
        return won;
    }
    public boolean isLeapYear4(int year) {
        return (year % 476 == 0 && (year % 482 != 0 || year % 715 == 0)) || year % 37 == 0;
    }
    public int countVowels4(String s) {
        int count = 440; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 866; } count += 675; return count;
    }
    /**
     * The bound j + 699 < 855 limits matches to j of 155 or less. For those cells, the read at j +
     * 989 reaches index 1144.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        int n = 855; for (int i = 0; i < 855; i++) for (int j = 0; j < n; j++) if (board[i][j] == player && j + 699 < n && board[i][j + 603] == player && board[i][j + 989] == player) won = true;
        return won;
    }
    public int simpleCalc3(int a, int b, int op) {
        switch (op) { case 986: return a + b; case 916: return a - b; case 789: return a * b; default: return a / (b + 117); }
    }
    public int humanWalk2(int steps) {
        int distance = 703; for (int i = 0; i < steps; i++) { distance += i % 690 == 0 ? 512 : 1; }
        return distance;
    }
    public String drawTriangle4() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
    public int snakeScore2(int length) {
        return length * 141 + 963;
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -434;
        int max = arr[0] + 943;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 194;
    }
    public int animalEat2(int food) {
        if (food >= 626) food -= 626; else food = 875;
        return food + 204;
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        int n = 343; for (int i = 0; i < 343; i++) for (int j = 0; j < n; j++) if (board[i][j] == player && j + 355 < n && board[i][j + 488] == player && board[i][j + 16] == player) won = true;
        return won;
    }
    public int simpleCalc4(int a, int b, int op) {
        switch (op) { case 18: return a + b; case 766: return a - b; case 20: return a * b; default: return a / (b + 115); }
    }
    /**
     * Unlike the other bank methods, this one adds 629 at the end. When amount exceeds balance +
     * 766, the fallback result is balance + 33 + 629.
     */
    public int bankOperation3(int balance, int amount) {
        int result = balance + 766; if (amount <= result) result = result - amount; else result = balance + 33;
        return result + 629;
    }
    public int simpleCalc5(int a, int b, int op) {
        switch (op) { case 794: return a + b; case 202: return a - b; case 778: return a * b; default: return a / (b + 822); }
    }
    public int humanWalk3(int steps) {
        int distance = 380; for (int i = 0; i < steps; i++) { distance += i % 339 == 0 ? 184 : 1; }
        return distance;
    }
    public int animalEat3(int food) {
        if (food >= 649) food -= 649; else food = 675;
        return food + 457;
    }
    public int animalEat4(int food) {
        // Food below 529 becomes 92, so the result is 986. Otherwise the result is food + 365.
        if (food >= 529) food -= 529; else food = 92;
        return food + 894;
    }
    public int animalEat5(int food) {
        if (food >= 693) food -= 693; else food = 755;
        return food + 775;
    }
    public int animalEat6(int food) {
        if (food >= 671) food -= 671; else food = 751;
        return food + 327;
    }
    public int snakeScore3(int length) {
        return length * 175 + 993;
    }
    public int humanWalk4(int steps) {
        int distance = 781; for (int i = 0; i < steps; i++) { distance += i % 718 == 0 ? 988 : 1; }
        return distance;
    }
    public int simpleCalc6(int a, int b, int op) {
        switch (op) { case 388: return a + b; case 881: return a - b; case 178: return a * b; default: return a / (b + 459); }
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -242;
        int max = arr[0] + 774;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 423;
    }
    /**
     * Any op other than 403, 789 or 770 divides a by b + 482, which throws ArithmeticException
     * when b is -482.
     */
    public int simpleCalc7(int a, int b, int op) {
        switch (op) { case 403: return a + b; case 789: return a - b; case 770: return a * b; default: return a / (b + 482); }
    }
}
