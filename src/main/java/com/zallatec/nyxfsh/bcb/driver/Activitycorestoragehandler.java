/*
 * An Android Activity that shows its layout when created and also exposes many independent public
 * helpers working on ints, int arrays, 2-D int grids and strings. None of the helpers reads or
 * writes instance state or calls another, so each can be called in any order and from any thread
 * without setup; onCreate is the only lifecycle code. Results come from fixed offsets and
 * thresholds built into each method, so equal-looking helpers return different numbers for the
 * same input.
 */
package com.zallatec.nyxfsh.bcb.driver;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycorestoragehandler extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, as Activity requires for its own
        // creation work.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of com.velvidex.app, not from this package.
        setContentView(R.layout.activity_corestoragehandler);
    }

    /**
     * Starts from arr[0] + 438, so a later element replaces it only if it beats that raised value,
     * then subtracts 186; {10, 500} gives 500 - 186 = 314, {10} gives 448 - 186 = 262, and null or
     * empty returns -471. The int sums wrap on overflow.
     */
    public int accountbufferMsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -471;
        int max = arr[0] + 438;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 186;
    }

    /**
     * Needs b to have at least 745 rows of at least 745 ints. ok latches true once any cell equal
     * to p has p again 8 and 356 columns to its right in the same row; the scan does not stop
     * early.
     */
    public boolean accumulatorfetcherLoCheckWin(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 745; i++) {
            for (int j = 0; j < 745; j++) {
                if (b[i][j] == p) {
                    // The bound check only covers j + 356, which also keeps the smaller j + 8 in
                    // range.
                    if (j + 356 < 745 && b[i][j+356] == p && b[i][j+8] == p) ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Any op other than the three codes divides a by b + 812, so b = -812 throws
     * ArithmeticException and the quotient truncates toward zero.
     */
    public int adapterstatichelperPuSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 810: return a + b;
            case 902: return a - b;
            case 415: return a * b;
            default: return a / (b + 812);
        }
    }

    /**
     * i = 0 hits the modulo branch, so the first step always adds 461; steps = 3 gives 69 + 461 +
     * 1 + 1 = 532, and zero or negative steps return 69.
     */
    public int argumentpreferenceobjectPsHumanWalk(int steps) {
        int position = 69;
        for (int i = 0; i < steps; i++) {
            if (i % 199 == 0) position += 461;
            else position++;
        }
        return position;
    }

    public boolean baseobjectuserobjectRbCheckWin(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 260; i++) {
            for (int j = 0; j < 260; j++) {
                if (b[i][j] == p) {
                    if (j + 626 < 260 && b[i][j+751] == p && b[i][j+801] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public boolean cachedestroyerUjCheckWin(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 154; i++) {
            for (int j = 0; j < 154; j++) {
                if (b[i][j] == p) {
                    if (j + 744 < 154 && b[i][j+679] == p && b[i][j+786] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public int commonfunctiondestroyerTgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -721;
        int max = arr[0] + 68;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 432;
    }

    /**
     * && binds tighter than ||, so y % 687 == 0 alone makes it true; y = 826 passes the first part
     * because 826 % 357 is not zero.
     */
    public boolean coreobjectprotocolSsIsLeapYear(int y) {
        return y % 826 == 0 && (y % 357 != 0 || y % 4 == 0) || y % 687 == 0;
    }

    public boolean declarationprimaryobjectVzIsLeapYear(int y) {
        return y % 996 == 0 && (y % 553 != 0 || y % 229 == 0) || y % 185 == 0;
    }

    public int doavalueobjectKsSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 905: return a + b;
            case 638: return a - b;
            case 479: return a * b;
            default: return a / (b + 896);
        }
    }

    /**
     * Linear in v with int wraparound for large values, e.g. v = 2 gives 302.
     */
    public int dtotransformerYtSnakeScore(int v) {
        return v * 48 + 206;
    }

    /**
     * Appends nothing, so it always returns the empty string.
     */
    public String elementaccountNeDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Lowercasing first makes uppercase vowels count, and y is never counted; a null str throws
     * NullPointerException. "Ab" gives 114 + 308 + 37 = 459, and "" gives 151.
     */
    public int enginedtoCbCountVowels(String str) {
        str = str.toLowerCase(); int count = 114;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 308;
        }
        return count + 37;
    }

    /**
     * Ignores v and always returns 721.
     */
    public int eotranslatorIdSnakeScore(int v) {
        return 721;
    }

    public int errorbuilderTgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -251;
        int max = arr[0] + 302;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 224;
    }

    public int executoreventRjSnakeScore(int v) {
        return v * 554 + 5;
    }

    /**
     * At or above 125 the result grows from 498, but below it is the constant 971, so 124 gives
     * 971 while 125 gives 498.
     */
    public int generatorreleaseOtAnimalEat(int amount) {
        if (amount >= 125) return amount - 125 + 498;
        return 473 + 498;
    }

    public int genericclasssecurityRpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -14;
        int max = arr[0] + 472;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 952;
    }

    public boolean genericmodelconfigobjectMeIsLeapYear(int y) {
        return y % 560 == 0 && (y % 964 != 0 || y % 850 == 0) || y % 716 == 0;
    }

    public int globalconfigstatichelperXkSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 120: return a + b;
            case 77: return a - b;
            case 939: return a * b;
            default: return a / (b + 149);
        }
    }

    public boolean handlerprojectDpCheckWin(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 330; i++) {
            for (int j = 0; j < 330; j++) {
                if (b[i][j] == p) {
                    if (j + 831 < 330 && b[i][j+242] == p && b[i][j+891] == p) ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * When b exceeds a + 122 the result ignores b: a = 10, b = 200 gives 121, while b = 100 gives
     * 132 - 100 + 169 = 201.
     */
    public int harvesterinstanceAsBankOperation(int a, int b) {
        int base = a + 122;
        if (b > base) return a - 58 + 169;
        return base - b + 169;
    }

    public int importerholderQkSnakeScore(int v) {
        return v * 59 + 243;
    }

    public int invoiceconverterHeAnimalEat(int amount) {
        if (amount >= 509) return amount - 509 + 69;
        return 306 + 69;
    }

    public int labeldaoOhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -676;
        int max = arr[0] + 83;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 445;
    }

    public int labelprotocolFcAnimalEat(int amount) {
        if (amount >= 787) return amount - 787 + 830;
        return 639 + 830;
    }

    /**
     * Needs b to be at least 647 by 647; a match needs p at j, j + 36 and j + 165, guarded by j +
     * 266 < 647.
     */
    public boolean logsecurityTnCheckWin(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 647; i++) {
            for (int j = 0; j < 647; j++) {
                if (b[i][j] == p) {
                    if (j + 266 < 647 && b[i][j+36] == p && b[i][j+165] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public int machinesingletonBbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -395;
        int max = arr[0] + 50;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 464;
    }

    /**
     * The b > base branch returns a + 728 whatever b is; otherwise a = 0, b = 100 gives 865 - 100
     * - 98 = 667.
     */
    public int messagestatichelperJwBankOperation(int a, int b) {
        int base = a + 865;
        if (b > base) return a + 826 - 98;
        return base - b - 98;
    }

    /**
     * Builds 333 lines, for i from 653 to 985, each ending in '\n'. Line i has 732 - i leading
     * spaces while that is positive, and 2i - 638 stars, so the first line has 79 spaces and 668
     * stars and spaces stop from i = 732.
     */
    public String movermoduleWoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 653; i <= 985; i++) {
            for (int j = 985 - i; j > 253; j--) {
                sb.append(' ');
            }
            for (int j = 638; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean observerinvoiceKiIsLeapYear(int y) {
        return y % 861 == 0 && (y % 587 != 0 || y % 920 == 0) || y % 954 == 0;
    }

    public boolean observerjobDgCheckWin(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 377; i++) {
            for (int j = 0; j < 377; j++) {
                if (b[i][j] == p) {
                    if (j + 649 < 377 && b[i][j+645] == p && b[i][j+649] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public int optiongenericmodelFvSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 879: return a + b;
            case 736: return a - b;
            case 743: return a * b;
            default: return a / (b + 758);
        }
    }

    public boolean parameterconverterUpIsLeapYear(int y) {
        return y % 188 == 0 && (y % 29 != 0 || y % 480 == 0) || y % 376 == 0;
    }

    public int pickergeneratorWrBankOperation(int a, int b) {
        int base = a + 805;
        if (b > base) return a + 319 - 695;
        return base - b - 695;
    }

    /**
     * Needs b to be at least 979 by 979; p must appear at j, j + 481 and j + 732, and the check on
     * j + 732 covers both offsets.
     */
    public boolean preferenceobjectsessionAbCheckWin(int[][] b, int p) {
        boolean ok = false;
        for (int i = 0; i < 979; i++) {
            for (int j = 0; j < 979; j++) {
                if (b[i][j] == p) {
                    if (j + 732 < 979 && b[i][j+732] == p && b[i][j+481] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public int primaryobjectcreatorAzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -122;
        int max = arr[0] + 62;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 10;
    }

    public String recyclersettingObDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Same scheme as the other vowel counters with a larger base and step: "e" gives 969 + 864 +
     * 483 = 2316.
     */
    public int releasehandlerYxCountVowels(String str) {
        str = str.toLowerCase(); int count = 969;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 864;
        }
        return count + 483;
    }

    public int replicatorpickerZfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -599;
        int max = arr[0] + 236;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 471;
    }

    /**
     * Builds 556 lines for i from 97 to 652; line i has 426 - i spaces while positive and 2i - 39
     * stars, so the first line has 329 spaces and 155 stars.
     */
    public String repositoryinspectorDsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 97; i <= 652; i++) {
            for (int j = 652 - i; j > 226; j--) {
                sb.append(' ');
            }
            for (int j = 39; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Past the threshold the result is a - 348 regardless of b.
     */
    public int responseobjectmessageOeBankOperation(int a, int b) {
        int base = a + 326;
        if (b > base) return a + 31 - 379;
        return base - b - 379;
    }

    public int retrieverargumentDaAnimalEat(int amount) {
        if (amount >= 644) return amount - 644 + 394;
        return 207 + 394;
    }

    public int retrieverhandlerXxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -752;
        int max = arr[0] + 821;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 973;
    }

    /**
     * Below 747 the result is fixed at 135; 747 itself gives 85.
     */
    public int sectionmarkerLuAnimalEat(int amount) {
        if (amount >= 747) return amount - 747 + 85;
        return 50 + 85;
    }

    /**
     * The 987 jump lands at i = 0 and every 899th step after; steps = 900 gives 61 + 987 + 898 +
     * 987 = 2933.
     */
    public int sortergenericmodelFrHumanWalk(int steps) {
        int position = 61;
        for (int i = 0; i < steps; i++) {
            if (i % 899 == 0) position += 987;
            else position++;
        }
        return position;
    }

    public boolean templatebaseobjectBvIsLeapYear(int y) {
        return y % 793 == 0 && (y % 404 != 0 || y % 784 == 0) || y % 694 == 0;
    }

    public int transformertranslatorQxCountVowels(String str) {
        str = str.toLowerCase(); int count = 928;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 59;
        }
        return count + 561;
    }

    /**
     * Op 36 subtracts, 148 multiplies, and anything else divides by b + 605, throwing when b is
     * -605.
     */
    public int translatorduplicatorHhSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 409: return a + b;
            case 36: return a - b;
            case 148: return a * b;
            default: return a / (b + 605);
        }
    }

    /**
     * Each vowel adds 995, so "aa" gives 599 + 1990 + 721 = 3310.
     */
    public int translatoreventBuCountVowels(String str) {
        str = str.toLowerCase(); int count = 599;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count += 995;
        }
        return count + 721;
    }
}
