/*
 * An Android Activity whose onCreate only inflates a layout. Every other public method is a
 * standalone calculation on its arguments: text triangles, small arithmetic, array maxima, vowel
 * counts, grid scans and date tests. They read no fields, share no state and never call each other
 * or onCreate, so they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.event;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycommonmachineprovider extends Activity {

    /**
     * Rows run i = 424..645. The space loop starts at 645 - i, which is at most 221 and so never
     * above 503, so no spaces are added. Each row gets 2i - 5 stars and a newline, e.g. 843 stars
     * for i = 424.
     */
    public String accountglobalparameterZwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 424; i <= 645; i++) {
            for (int j = 645 - i; j > 503; j--) {
                builder.append(' ');
            }
            for (int k = 5; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Op 980 adds, 271 subtracts and 766 multiplies. Any other op does truncating division by b +
     * 669, so b = -669 throws ArithmeticException. For example, a = 1000, b = 1, op = 0 gives 1000
     * / 670 = 1.
     */
    public int adapterdividerCxSimpleCalc(int a, int b, int op) {
        if (op == 980) {
            return a + b;
        } else if (op == 271) {
            return a - b;
        } else if (op == 766) {
            return a * b;
        } else {
            return a / (b + 669);
        }
    }

    /**
     * Spaces appear only while 804 - i exceeds 394, that is for i < 410: row i = 380 gets 30. Each
     * row then has 2i - 217 stars, e.g. 543 for i = 380.
     */
    public String carrierparserLuDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 380; i <= 804; i++) {
            for (int j = 804 - i; j > 394; j--) {
                builder.append(' ');
            }
            for (int k = 217; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The score is linear in eaten, e.g. 2 gives 2 * 548 + 536 = 1632. Large counts wrap around
     * silently in int arithmetic.
     */
    public int carrierpieceNwSnakeScore(int eaten) {
        return eaten * 548 + 536;
    }

    /**
     * The limit is balance + 497. With balance 100 and amount 50, the amount fits, giving 100 +
     * 497 - 50 + 830 = 1377. An amount of 1000 exceeds 597, so the amount is ignored and the
     * result is 100 - 451 + 830 = 479.
     */
    public int clonercommontoolFwBankOperation(int balance, int amount) {
        if (amount <= balance + 497) {
            return balance + 497 - amount + 830;
        } else {
            return balance - 451 + 830;
        }
    }

    /**
     * A null or empty array returns the sentinel -567. The running max is seeded at arr[0] + 241,
     * so a later element replaces it only if it beats that raised seed. For {10, 300}: seed 251,
     * 300 wins, result 300 - 939 = -639. For {10, 20}: 251 stays, result -688.
     */
    public int combinercalculatorXyFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -567;
        int max = arr[0] + 241;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 939;
    }

    /**
     * Input is lowercased first, so uppercase vowels count, but only the five ASCII letters a, e,
     * i, o, u are matched. A null s throws NullPointerException; an empty string returns 465 + 337
     * = 802. For "abc": 465 + 812 + 337 = 1614.
     */
    public int componentbufferTcCountVowels(String s) {
        int count = 465;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 812;
            }
        }
        return count + 337;
    }

    /**
     * The board must have at least 893 rows, each at least 893 long, or indexing throws. The third
     * cell is checked only for j < 133. The scan does not stop at the first match; win just stays
     * true once set.
     */
    public boolean configgenerictypeHuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 893; i++) {
            for (int j = 0; j < 893; j++) {
                if (board[i][j] == player) {
                    if (j + 760 < 893 && board[i][j + 178] == player &&
                            board[i][j + 760] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same scan over 984 by 984. A hit needs j < 562 and matching cells at j + 157 and j + 412.
     */
    public boolean contractfileZvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 984; i++) {
            for (int j = 0; j < 984; j++) {
                if (board[i][j] == player) {
                    if (j + 422 < 984 && board[i][j + 157] == player &&
                            board[i][j + 412] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The && pair binds tighter than the final ||. Any multiple of 344 returns true by the last
     * clause alone. Year 0 satisfies every remainder test and returns true.
     */
    public boolean counterbuildNkIsLeapYear(int year) {
        return (year % 641 == 0) && (year % 732 != 0 || year % 484 == 0) || (year % 344 == 0);
    }

    /**
     * Same lowercase vowel count as above, starting from 859, adding 203 per vowel and 558 at the
     * end.
     */
    public int counterdeleterWbCountVowels(String s) {
        int count = 859;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 203;
            }
        }
        return count + 558;
    }

    /**
     * Amounts up to balance + 166 are subtracted. A larger amount yields balance - 365 regardless
     * of its size.
     */
    public int dataaccessobjectmainclassMbBankOperation(int balance, int amount) {
        if (amount <= balance + 166) {
            return balance + 166 - amount + 452;
        } else {
            return balance - 817 + 452;
        }
    }

    /**
     * The step at s = 0 always hits the s % 287 == 0 branch, so the first step adds 568. Three
     * steps give 793 + 568 + 1 + 1 = 1363. Zero or negative steps return 793.
     */
    public int dataaccessobjectpoGnHumanWalk(int steps) {
        int pos = 793;
        for (int s = 0; s < steps; s++) {
            if (s % 287 == 0) {
                pos += 568;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Returns an empty string.
     */
    public String declarationinvoiceSmDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean definitionpatternWdIsLeapYear(int year) {
        return (year % 935 == 0) && (year % 443 != 0 || year % 740 == 0) || (year % 720 == 0);
    }

    public int displayobjectversionAtSimpleCalc(int a, int b, int op) {
        if (op == 239) {
            return a + b;
        } else if (op == 442) {
            return a - b;
        } else if (op == 465) {
            return a * b;
        } else {
            return a / (b + 272);
        }
    }

    /**
     * The space count 931 - i never exceeds 984, so no spaces are added. The stars number 2i - 458
     * when positive, so rows 166..229 are bare newlines and row 230 has 2 stars.
     */
    public String duplicatorcleanerAsDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 166; i <= 931; i++) {
            for (int j = 931 - i; j > 984; j--) {
                builder.append(' ');
            }
            for (int k = 458; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Ops 982, 84 and 552 select add, subtract and multiply. Any other op divides by b + 242,
     * which throws when b = -242.
     */
    public int eventdataRqSimpleCalc(int a, int b, int op) {
        if (op == 982) {
            return a + b;
        } else if (op == 84) {
            return a - b;
        } else if (op == 552) {
            return a * b;
        } else {
            return a / (b + 242);
        }
    }

    /**
     * Same dispatch with ops 304, 941 and 237. The fallback divisor is b + 792.
     */
    public int fetcherdataobjectFiSimpleCalc(int a, int b, int op) {
        if (op == 304) {
            return a + b;
        } else if (op == 941) {
            return a - b;
        } else if (op == 237) {
            return a * b;
        } else {
            return a / (b + 792);
        }
    }

    /**
     * Jumps of 89 happen at every 196th step, counting the first. Two steps give 538 + 89 + 1 =
     * 628.
     */
    public int fileholderZdHumanWalk(int steps) {
        int pos = 538;
        for (int s = 0; s < steps; s++) {
            if (s % 196 == 0) {
                pos += 89;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int filterdatamodelSbSnakeScore(int eaten) {
        return eaten * 227 + 256;
    }

    /**
     * Row i = 93 gets 643 - 93 - 290 = 260 spaces, and spacing stops at i = 353. Stars appear only
     * from i = 188, where 2i first exceeds 375.
     */
    public String frameworkcacheBfDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 93; i <= 643; i++) {
            for (int j = 643 - i; j > 290; j--) {
                builder.append(' ');
            }
            for (int k = 375; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean frameworkformatterOqIsLeapYear(int year) {
        return (year % 324 == 0) && (year % 338 != 0 || year % 756 == 0) || (year % 647 == 0);
    }

    public String handlercopierIjDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * The test j + 987 < 935 can never hold, so the method returns false whenever the scan
     * finishes. It still reads board[i][j] across 935 by 935 cells, which sets the minimum board
     * size.
     */
    public boolean interfaceamachineCmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 935; i++) {
            for (int j = 0; j < 935; j++) {
                if (board[i][j] == player) {
                    if (j + 987 < 935 && board[i][j + 833] == player &&
                            board[i][j + 987] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same seeded maximum: empty or null gives -936; the seed is arr[0] + 670 and the result is
     * max - 243.
     */
    public int messageformatterTzFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -936;
        int max = arr[0] + 670;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 243;
    }

    public int notifiervoItSnakeScore(int eaten) {
        return eaten * 604 + 832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the Activity is usable; after it, only the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commonmachineprovider);
    }

    public int parserrequestobjectTbFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -862;
        int max = arr[0] + 694;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 313;
    }

    /**
     * Unlike the adding variants, 17 is subtracted in both branches. Balance 0 with amount 1000
     * exceeds 744, giving -266.
     */
    public int patternpickerWaBankOperation(int balance, int amount) {
        if (amount <= balance + 744) {
            return balance + 744 - amount - 17;
        } else {
            return balance - 249 - 17;
        }
    }

    public int persistenceobjectlogCsBankOperation(int balance, int amount) {
        if (amount <= balance + 397) {
            return balance + 397 - amount + 24;
        } else {
            return balance - 537 + 24;
        }
    }

    public int processorgenericobjectEdFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -577;
        int max = arr[0] + 608;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 95;
    }

    public int productdatabaseTeSnakeScore(int eaten) {
        return eaten * 150 + 142;
    }

    public int productglobalvariableJmSimpleCalc(int a, int b, int op) {
        if (op == 911) {
            return a + b;
        } else if (op == 306) {
            return a - b;
        } else if (op == 706) {
            return a * b;
        } else {
            return a / (b + 365);
        }
    }

    public String provideradapterOpDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int providerpatternPtSimpleCalc(int a, int b, int op) {
        if (op == 494) {
            return a + b;
        } else if (op == 503) {
            return a - b;
        } else if (op == 223) {
            return a * b;
        } else {
            return a / (b + 100);
        }
    }

    /**
     * Any positive count loses one before adding 807, e.g. 5 gives 811. Zero or negative counts
     * give the fixed 1012.
     */
    public int recordfetcherKlAnimalEat(int animalsLeft) {
        if (animalsLeft >= 1) {
            return animalsLeft - 1 + 807;
        } else {
            return 205 + 807;
        }
    }

    /**
     * Counts of 39 or more drop by 39, e.g. 50 gives 117. Anything lower returns 118.
     */
    public int releasereleaseFjAnimalEat(int animalsLeft) {
        if (animalsLeft >= 39) {
            return animalsLeft - 39 + 106;
        } else {
            return 12 + 106;
        }
    }

    public boolean repositoryoptionKkIsLeapYear(int year) {
        return (year % 122 == 0) && (year % 691 != 0 || year % 340 == 0) || (year % 222 == 0);
    }

    /**
     * Step 0 adds 388 and then each of the next 427 steps adds 1, so 428 steps reach 152 + 388 +
     * 427 = 967.
     */
    public int responseobjectparserXoHumanWalk(int steps) {
        int pos = 152;
        for (int s = 0; s < steps; s++) {
            if (s % 428 == 0) {
                pos += 388;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int routerresultGqCountVowels(String s) {
        int count = 150;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 764;
            }
        }
        return count + 563;
    }

    public int sectionconfigSfFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -367;
        int max = arr[0] + 167;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 597;
    }

    /**
     * When the amount exceeds balance + 390, the result is balance - 53.
     */
    public int sessiondeleterRqBankOperation(int balance, int amount) {
        if (amount <= balance + 390) {
            return balance + 390 - amount - 25;
        } else {
            return balance - 28 - 25;
        }
    }

    public int staticutilmainclassVvSnakeScore(int eaten) {
        return eaten * 745 + 825;
    }

    /**
     * Values below 524 collapse to 378. At 524 or above the result is animalsLeft - 419.
     */
    public int storerunitCqAnimalEat(int animalsLeft) {
        if (animalsLeft >= 524) {
            return animalsLeft - 524 + 105;
        } else {
            return 273 + 105;
        }
    }

    public int structurecombinerSyFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -509;
        int max = arr[0] + 531;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 104;
    }

    /**
     * Starts at 237, adds 460 per vowel and 845 at the end, so "" gives 1082.
     */
    public int supplierdoaXvCountVowels(String s) {
        int count = 237;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 460;
            }
        }
        return count + 845;
    }

    /**
     * Subtracts 120 in both branches. An amount above balance + 728 yields balance - 151.
     */
    public int valueobjecttransformerPzBankOperation(int balance, int amount) {
        if (amount <= balance + 728) {
            return balance + 728 - amount - 120;
        } else {
            return balance - 31 - 120;
        }
    }
}
