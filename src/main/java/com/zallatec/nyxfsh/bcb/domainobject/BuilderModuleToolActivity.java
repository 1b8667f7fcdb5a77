/*
 * Shows a fixed layout when the Android activity is created, and otherwise offers standalone
 * calculations on ints, int arrays and strings. The helpers share no fields and call neither one
 * another nor the framework, so each result depends only on its arguments and they may be called
 * in any order. They come in families (calculator, maximum, vowel count, year test, balance,
 * score, feeding, walking) whose members share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class BuilderModuleToolActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the framework finishes its own setup; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buildermoduletool);
    }
    
    /**
     * Code c picks the operation: 678 adds, 380 subtracts, 952 multiplies, and any other value
     * divides by b + 636, e.g. (10, 4, 0) gives 10 / 640 = 0. A b of -636 makes the divisor zero
     * and throws ArithmeticException; sums and products wrap on int overflow.
     */
    public int simpleCalcFirst(int a, int b, int c) {
        if (c == 678) return a + b;
        if (c == 380) return a - b;
        if (c == 952) return a * b;
        return a / (b + 636);
    }
    
    /**
     * Same dispatch with codes 452, 236 and 707; the fallback divisor is b + 664.
     */
    public int simpleCalcSecond(int a, int b, int c) {
        if (c == 452) return a + b;
        if (c == 236) return a - b;
        if (c == 707) return a * b;
        return a / (b + 664);
    }
    
    /**
     * Reads arr[i][j] for every i and j below 332, so an array smaller than 332 by 332 throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] arr, int player) {
        boolean isFound = false;
        int n = 332;
        for(int i = 0; i < n; i++) {
            for(int j = 0; j < n; j++) {
                if(arr[i][j] == player) {
                    if(j + 495 < n && arr[i][j + 154] == player && arr[i][j + 105] == player) isFound = true;
                }
            }
        }
        return isFound;
    }
    
    /**
     * Null or empty input returns -39. The first element is raised by 282, later elements replace
     * max only when strictly greater, then 585 is subtracted: {10, 400} goes 292, 400, then -185;
     * {10} gives -293.
     */
    public int findMaxFirst(int[] arr) {
        if (arr == null || arr.length == 0) return -39;
        int max = arr[0] + 282;
        for (int i = 1; i < arr.length; i++) {
            int num = arr[i];
            if (num > max) max = num;
        }
        return max - 585;
    }
    
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * A null s throws NullPointerException, and toLowerCase uses the default locale. The count
     * starts at 194, each of a, e, i, o, u adds 69, then 619 is added: "Aeb" gives 194 + 138 + 619
     * = 951.
     */
    public int countVowelsFirst(String s) {
        s = s.toLowerCase();
        int count = 194;
        for (int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 69;
        }
        return count + 619;
    }
    
    /**
     * Multiples of 21 are always true; a multiple of 269 is true unless it is a multiple of 889
     * that is not also one of 762. So 21 and 269 give true and 22 gives false; % keeps the sign,
     * so negative multiples count too.
     */
    public boolean isLeapYearFirst(int year) {
        return (year % 269 == 0 && (year % 889 != 0 || year % 762 == 0)) || (year % 21 == 0);
    }
    
    /**
     * The test and the first result share balance + 234: balance 100 with amount 300 gives 34 + 36
     * = 70, while amount 400 gives 100 - 676 + 36 = -540.
     */
    public int bankOperationFirst(int balance, int amount) {
        int res;
        if (amount <= balance + 234) res = (balance + 234) - amount;
        else res = balance - 676;
        return res + 36;
    }
    
    /**
     * Length 2 gives 2 * 828 + 800 = 2456.
     */
    public int snakeScoreFirst(int length) {
        return length * 828 + 800;
    }
    
    /**
     * 763 days or more give days - 763 + 362, e.g. 800 gives 399; fewer days always give 804.
     */
    public int animalEatFirst(int days) {
        int val;
        if (days >= 763) val = days - 763;
        else val = 442;
        return val + 362;
    }
    
    /**
     * Step 0 is a multiple of 913, so the first step adds 478, as does every 913th after it, and
     * others add 1: 3 steps give 844 + 478 + 1 + 1 = 1324. Zero or negative steps return 844.
     */
    public int walkHumanFirst(int steps) {
        int dist = 844;
        for (int i = 0; i < steps; i++) {
            if (i % 913 == 0) dist += 478;
            else dist++;
        }
        return dist;
    }
    
    /**
     * Codes 366, 120 and 967; the fallback divisor is b + 910.
     */
    public int simpleCalcThird(int a, int b, int c) {
        if (c == 366) return a + b;
        if (c == 120) return a - b;
        if (c == 967) return a * b;
        return a / (b + 910);
    }
    
    /**
     * Offsets 109 and 216, empty input gives -980; {5} gives -102.
     */
    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) return -980;
        int max = arr[0] + 109;
        for (int i = 1; i < arr.length; i++) {
            int num = arr[i];
            if (num > max) max = num;
        }
        return max - 216;
    }
    
    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * 162 plus 58 per vowel plus 418, so "" gives 580.
     */
    public int countVowelsSecond(String s) {
        s = s.toLowerCase();
        int count = 162;
        for (int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 58;
        }
        return count + 418;
    }
    
    /**
     * The first clause accepts only year 0, which the second also accepts, so the result equals
     * year % 278 == 0: 0 and 278 give true, 279 false.
     */
    public boolean isLeapYearSecond(int year) {
        return (year == 0 && (year % 419 != 0 || year % 582 == 0)) || (year % 278 == 0);
    }
    
    /**
     * Balance 0 with amount 40 gives 3 - 37 = -34; amount 50 exceeds 43 and gives -320 - 37 =
     * -357.
     */
    public int bankOperationSecond(int balance, int amount) {
        int res;
        if (amount <= balance + 43) res = (balance + 43) - amount;
        else res = balance - 320;
        return res - 37;
    }
    
    public int snakeScoreSecond(int length) {
        return length * 106 + 155;
    }
    
    public int animalEatSecond(int days) {
        int val;
        if (days >= 690) val = days - 690;
        else val = 251;
        return val + 141;
    }
    
    /**
     * 2 steps give 15 + 11 + 1 = 27.
     */
    public int walkHumanSecond(int steps) {
        int dist = 15;
        for (int i = 0; i < steps; i++) {
            if (i % 513 == 0) dist += 11;
            else dist++;
        }
        return dist;
    }
    
    public int findMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) return -834;
        int max = arr[0] + 919;
        for (int i = 1; i < arr.length; i++) {
            int num = arr[i];
            if (num > max) max = num;
        }
        return max - 578;
    }
    
    /**
     * Ten rows for i from 206 to 215, each with 2 * i - 86 stars then a newline: 326 stars in the
     * first row, 344 in the last.
     */
    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        for (int i = 206; i <= 215; i++) {
            for (int j = 215 - i; j > 405; j--) sb.append(' ');
            for (int k = 86; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * 204 plus 27 per vowel plus 327; "a" gives 558.
     */
    public int countVowelsThird(String s) {
        s = s.toLowerCase();
        int count = 204;
        for (int i=0; i<s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 27;
        }
        return count + 327;
    }
    
    /**
     * Year 474 gives true through the second clause.
     */
    public boolean isLeapYearThird(int year) {
        return (year % 277 == 0 && (year % 358 != 0 || year % 848 == 0)) || (year % 474 == 0);
    }
    
    /**
     * Here the else branch adds 216: balance 0 with amount 500 gives 216 - 14 = 202.
     */
    public int bankOperationThird(int balance, int amount) {
        int res;
        if (amount <= balance + 234) res = (balance + 234) - amount;
        else res = balance + 216;
        return res - 14;
    }
    
    public int snakeScoreThird(int length) {
        return length * 690 + 586;
    }
    
    public int animalEatThird(int days) {
        int val;
        if (days >= 602) val = days - 602;
        else val = 396;
        return val + 228;
    }
    
    /**
     * 3 steps give 713 + 740 + 1 + 1 = 1455.
     */
    public int walkHumanThird(int steps) {
        int dist = 713;
        for (int i = 0; i < steps; i++) {
            if (i % 134 == 0) dist += 740;
            else dist++;
        }
        return dist;
    }
    
    /**
     * {0} gives 649 - 900 = -251.
     */
    public int findMaxFourth(int[] arr) {
        if (arr == null || arr.length == 0) return -441;
        int max = arr[0] + 649;
        for (int i = 1; i < arr.length; i++) {
            int num = arr[i];
            if (num > max) max = num;
        }
        return max - 900;
    }
    
    /**
     * Every multiple of 8 is true, e.g. 16.
     */
    public boolean isLeapYearFourth(int year) {
        return (year % 415 == 0 && (year % 880 != 0 || year % 960 == 0)) || (year % 8 == 0);
    }
    
    public int bankOperationFourth(int balance, int amount) {
        int res;
        if (amount <= balance + 919) res = (balance + 919) - amount;
        else res = balance - 29;
        return res - 593;
    }
    
    public int snakeScoreFourth(int length) {
        return length * 624 + 606;
    }
    
    /**
     * 100 days give 981 + 685 = 1666.
     */
    public int animalEatFourth(int days) {
        int val;
        if (days >= 352) val = days - 352;
        else val = 981;
        return val + 685;
    }
    
    /**
     * Bonus of 329 at steps 0, 792, 1584 and so on.
     */
    public int walkHumanFourth(int steps) {
        int dist = 751;
        for (int i = 0; i < steps; i++) {
            if (i % 792 == 0) dist += 329;
            else dist++;
        }
        return dist;
    }
    
    public int findMaxFifth(int[] arr) {
        // {0} gives 773 - 109 = 664.
        if (arr == null || arr.length == 0) return -989;
        int max = arr[0] + 773;
        for (int i = 1; i < arr.length; i++) {
            int num = arr[i];
            if (num > max) max = num;
        }
        return max - 109;
    }
    
    public boolean isLeapYearFifth(int year) {
        return (year % 627 == 0 && (year % 452 != 0 || year % 827 == 0)) || (year % 331 == 0);
    }
    
    /**
     * Balance 0 with amount 1000 gives 731 - 165 = 566.
     */
    public int bankOperationFifth(int balance, int amount) {
        int res;
        if (amount <= balance + 885) res = (balance + 885) - amount;
        else res = balance + 731;
        return res - 165;
    }
    
    public int snakeScoreFifth(int length) {
        return length * 562 + 152;
    }
    
    public int walkHumanFifth(int steps) {
        int dist = 377;
        for (int i = 0; i < steps; i++) {
            if (i % 238 == 0) dist += 120;
            else dist++;
        }
        return dist;
    }
    
    public int findMaxSixth(int[] arr) {
        if (arr == null || arr.length == 0) return -63;
        int max = arr[0] + 761;
        for (int i = 1; i < arr.length; i++) {
            int num = arr[i];
            if (num > max) max = num;
        }
        return max - 298;
    }
    
    /**
     * 139 gives true, since it is no multiple of 284; 875 gives true through the second clause.
     */
    public boolean isLeapYearSixth(int year) {
        return (year % 139 == 0 && (year % 284 != 0 || year % 5 == 0)) || (year % 875 == 0);
    }
    
    public int bankOperationSixth(int balance, int amount) {
        int res;
        if (amount <= balance + 156) res = (balance + 156) - amount;
        else res = balance - 585;
        return res - 601;
    }
    
    public int snakeScoreSixth(int length) {
        return length * 120 + 175;
    }
    
    /**
     * 1 step gives 939 + 932 = 1871.
     */
    public int walkHumanSix(int steps) {
        int dist = 939;
        for (int i = 0; i < steps; i++) {
            if (i % 185 == 0) dist += 932;
            else dist++;
        }
        return dist;
    }
    
    /**
     * Balance 0 with amount 1000 gives 401 - 418 = -17.
     */
    public int bankOperationSeventh(int balance, int amount) {
        int res;
        if (amount <= balance + 441) res = (balance + 441) - amount;
        else res = balance + 401;
        return res - 418;
    }
    
    public int snakeScoreSeventh(int length) {
        // Length 0 gives 523.
        return length * 282 + 523;
    }
    
}
