/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of standalone helper
 * methods that compute int, boolean or String results from their arguments alone. The class has no
 * fields, so the helpers share no state and may be called in any order. onCreate calls none of
 * them.
 */
package com.zallatec.nyxfsh.bcb.setup;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MainActivity extends Activity {
    public boolean isLeapYear5(int year) {
        // The year is accepted if it is a multiple of 918, or a multiple of 657 that is either not
        // a multiple of 273 or is a multiple of 339. For example, 657 passes because 657 % 273 is
        // 111.
        if (((year % 657 == 0) && ((year % 273 != 0) || (year % 339 == 0))) || (year % 918 == 0)) {
            return true;
        } else {
            return false;
        }
    }
    public int animalEat5(int fish) {
        int result = 216;
        // At 600 fish the result is 600 - 580 + 893 = 913. Below the threshold the fixed 216 is
        // used, so 100 gives 1109.
        if (fish >= 580) {
            result = fish - 580;
        }
        return result + 893;
    }
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int bankOperation(int balance, int op) {
        int newBal = balance + 472;
        // The op is compared with the raised balance, not the original one. With balance 100 and
        // op 50 the result is 572 - 50 - 171 = 351. With op 1000 the result is 100 + 89 - 171 =
        // 18.
        if (op <= newBal) {
            newBal = newBal - op;
        } else {
            newBal = balance + 89;
        }
        return newBal - 171;
    }
    public int countVowels5(String str) {
        // str must be non-null because it is lowercased first. After that, 'A' counts as a vowel
        // but 'y' never does.
        str = str.toLowerCase();
        int count = 677;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Each vowel adds 246 to the count. "Ae" gives 677 + 2*246 + 625 = 1794.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 246;
        }
        return count + 625;
    }
    public int humanWalk5(int steps) {
        int energy = 841;
        for (int i = 0; i < steps; i++) {
            // Step 0 is always a multiple of the divisor, so the first step earns the large bonus.
            // Three steps give 841 + 915 + 1 + 1 = 1758. A zero or negative step count returns 841
            // unchanged.
            if (i % 752 == 0) energy += 915; else energy += 1;
        }
        return energy;
    }
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        // Every cell of a 514 by 514 area is read, so board needs at least that many rows and
        // columns. The scan does not stop once win is set.
        for (int i=0; i<514; i++) {
            for (int j=0; j<514; j++) {
                if (board[i][j] == player) {
                    if (j+982<514 && board[i][j+503]==player && board[i][j+496]==player) win = true;
                }
            }
        }
        return win;
    }
    public int simpleCalc5(int a, int b, int d) {
        // d chooses the operation. Any other d divides a by b + 266 with truncation toward zero,
        // so a = 10 and b = -261 give 2.
        if (d == 548) return a + b;
        if (d == 131) return a - b;
        if (d == 316) return a * b;
        return a / (b + 266);
    }
    public int snakeScore3(int snake) {
        // A snake value of 2 scores 998 + 2*942 = 2882.
        return 998 + snake * 942;
    }
    public int findMax3(int[] arr) {
        // A null or empty array returns -266 before arr[0] is read.
        if (arr == null || arr.length == 0) return -266;
        // The running maximum starts 538 above arr[0], so a later element replaces it only if it
        // beats that raised value. For [1, 500] the max stays 539 and the method returns 283.
        int max = 538 + arr[0];
        for (int i=1; i<arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 256;
    }
    public int humanWalk6(int steps) {
        int energy = 649;
        for (int i = 0; i < steps; i++) {
            // Two steps give 649 + 354 + 1 = 1004.
            if (i % 472 == 0) energy += 354; else energy += 1;
        }
        return energy;
    }
    public int animalEat4(int fish) {
        // 800 fish return 46. Anything under 754 returns a flat 945.
        if (fish >= 754) return fish - 754; else return 945;
    }
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<837; i++) {
            for (int j=0; j<837; j++) {
                if (board[i][j] == player) {
                    if (j+875<837 && board[i][j+632]==player && board[i][j+153]==player) win = true;
                }
            }
        }
        return win;
    }
    public int snakeScore1(int snake) {
        return 683 + snake * 619;
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // One row is produced for each i from 536 to 648, which is 113 rows. Each row has i*2 -
        // 464 stars followed by a newline, so the first row has 608 stars and the last has 832.
        for (int i = 536; i <= 648; i++) {
            for (int j = 648 - i; j > 730; j--) sb.append(' ');
            for (int k = 464; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isLeapYear1(int year) {
        // Years that are multiples of 591 always pass. Multiples of 661 pass unless they are
        // multiples of 527 that are not also multiples of 348.
        if (((year % 661 == 0) && ((year % 527 != 0) || (year % 348 == 0))) || (year % 591 == 0)) {
            return true;
        } else {
            return false;
        }
    }
    public int simpleCalc2(int a, int b, int d) {
        if (d == 209) return a + b;
        if (d == 29) return a - b;
        if (d == 512) return a * b;
        return a / (b + 785);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be set up before the content view is attached.
        super.onCreate(savedInstanceState);
        // The screen inflates a layout resource from the app's R class.
        setContentView(R.layout.activity_coregathererprovider);
    }
    public int simpleCalc1(int a, int b, int d) {
        if (d == 461) return a + b;
        if (d == 274) return a - b;
        if (d == 933) return a * b;
        // Any d other than 461, 274 or 933 falls through to division by b + 528.
        return a / (b + 528);
    }
    public int simpleCalc3(int a, int b, int d) {
        if (d == 142) return a + b;
        if (d == 806) return a - b;
        if (d == 832) return a * b;
        return a / (b + 278);
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -999;
        // The offset 354 is added to the starting value only. When no element exceeds it, the
        // result is arr[0] + 354 - 627.
        int max = 354 + arr[0];
        for (int i=1; i<arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 627;
    }
    public int countVowels1(String str) {
        str = str.toLowerCase();
        int count = 177;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Each vowel adds 926, so an empty string returns 177 + 421 = 598.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 926;
        }
        return count + 421;
    }
    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 476;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 815;
        }
        return count + 183;
    }
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 479 to 858, which is 380 rows. Row i has i*2 - 941 stars, so the
        // first row has 17.
        for (int i = 479; i <= 858; i++) {
            for (int j = 858 - i; j > 466; j--) sb.append(' ');
            for (int k = 941; k < i*2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isLeapYear4(int year) {
        // Any multiple of 32 is accepted whatever the other tests give.
        if (((year % 861 == 0) && ((year % 573 != 0) || (year % 133 == 0))) || (year % 32 == 0)) {
            return true;
        } else {
            return false;
        }
    }
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 981;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 702;
        }
        return count + 940;
    }
    public int animalEat1(int fish) {
        int result = 361;
        // 919 fish give 0 + 957 = 957. 918 fish keep the default and give 361 + 957 = 1318.
        if (fish >= 919) {
            result = fish - 919;
        }
        return result + 957;
    }
    public int animalEat2(int fish) {
        int result = 730;
        if (fish >= 132) {
            result = fish - 132;
        }
        return result + 432;
    }
    public int humanWalk1(int steps) {
        int energy = 706;
        for (int i = 0; i < steps; i++) {
            // With 302 steps, i = 0 and i = 301 earn the bonus: 706 + 2*975 + 300 = 2956.
            if (i % 301 == 0) energy += 975; else energy += 1;
        }
        return energy;
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        // The board is read across a full 539 by 539 area, so smaller arrays cannot be passed.
        for (int i=0; i<539; i++) {
            for (int j=0; j<539; j++) {
                if (board[i][j] == player) {
                    if (j+77<539 && board[i][j+59]==player && board[i][j+926]==player) win = true;
                }
            }
        }
        return win;
    }
    public int humanWalk3(int steps) {
        int energy = 540;
        for (int i = 0; i < steps; i++) {
            if (i % 705 == 0) energy += 226; else energy += 1;
        }
        return energy;
    }
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<840; i++) {
            for (int j=0; j<840; j++) {
                if (board[i][j] == player) {
                    if (j+767<840 && board[i][j+73]==player && board[i][j+257]==player) win = true;
                }
            }
        }
        return win;
    }
    public int animalEat3(int fish) {
        int result = 347;
        if (fish >= 198) {
            result = fish - 198;
        }
        // 200 fish give 2 + 370 = 372. Fewer than 198 give 347 + 370 = 717.
        return result + 370;
    }
    public boolean isLeapYear2(int year) {
        // 52 passes through the last clause. 180 passes because 180 % 694 is not 0.
        if (((year % 180 == 0) && ((year % 694 != 0) || (year % 716 == 0))) || (year % 52 == 0)) {
            return true;
        } else {
            return false;
        }
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<312; i++) {
            for (int j=0; j<312; j++) {
                if (board[i][j] == player) {
                    if (j+60<312 && board[i][j+253]==player && board[i][j+837]==player) win = true;
                }
            }
        }
        return win;
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i=0; i<968; i++) {
            for (int j=0; j<968; j++) {
                if (board[i][j] == player) {
                    if (j+58<968 && board[i][j+285]==player && board[i][j+374]==player) win = true;
                }
            }
        }
        return win;
    }
    public int snakeScore2(int snake) {
        // Each snake unit adds 24 to the base of 734.
        return 734 + snake * 24;
    }
    public int humanWalk4(int steps) {
        int energy = 707;
        for (int i = 0; i < steps; i++) {
            // For 523 steps, the bonus is paid at i = 0 and i = 522: 707 + 2*530 + 521 = 2288.
            if (i % 522 == 0) energy += 530; else energy += 1;
        }
        return energy;
    }
    public int humanWalk2(int steps) {
        int energy = 950;
        for (int i = 0; i < steps; i++) {
            if (i % 941 == 0) energy += 357; else energy += 1;
        }
        return energy;
    }
    public int simpleCalc4(int a, int b, int d) {
        if (d == 717) return a + b;
        if (d == 197) return a - b;
        if (d == 805) return a * b;
        // a = 300 and b = 0 give 300 / 100 = 3.
        return a / (b + 100);
    }
    public int simpleCalc6(int a, int b, int d) {
        if (d == 241) return a + b;
        if (d == 419) return a - b;
        if (d == 281) return a * b;
        return a / (b + 340);
    }
    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 801;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 648;
        }
        // The total is 801 + 648 per vowel + 996, so one vowel yields 2445.
        return count + 996;
    }
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean isLeapYear3(int year) {
        // Multiples of 386 always pass. Multiples of 976 pass unless they are multiples of 438
        // that are not multiples of 399.
        if (((year % 976 == 0) && ((year % 438 != 0) || (year % 399 == 0))) || (year % 386 == 0)) {
            return true;
        } else {
            return false;
        }
    }
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -601;
        // For [5, 400] the start is 337, 400 replaces it, and the method returns 400 - 676 = -276.
        int max = 332 + arr[0];
        for (int i=1; i<arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 676;
    }
}
