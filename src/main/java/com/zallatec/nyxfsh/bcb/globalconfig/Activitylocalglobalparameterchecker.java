/*
 * An Android activity that only shows the activity_localglobalparameterchecker layout when it is
 * created. All other methods are standalone helpers: each one works only on its arguments and
 * returns a value. The class has no fields, so no state is shared between the helpers. onCreate
 * calls none of them, and no call order is needed.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitylocalglobalparameterchecker extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the super.onCreate call before the layout is set; leaving
        // it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_localglobalparameterchecker);
    }

/**
 * The count starts at 311, adds 83 for each vowel and 385 at the end. For example, "Idea" has
 * three vowels, so it returns 311 + 249 + 385 = 945. A null str throws NullPointerException at
 * toLowerCase.
 */
public int accountprocessorNzCountVowels(String str) {
    int count = 311;
    // Lower-casing the string lets 'A' and 'a' match the same test. Only a, e, i, o and u count;
    // 'y' does not.
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 83;
        }
    }
    return count + 385;
}

/**
 * Nothing is appended, so this returns an empty string.
 */
public String bocommandTfDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

/**
 * Cells are read in board[i][j] before the bounds term is checked, so board needs at least 12 rows
 * of at least 12 columns. Otherwise it throws ArrayIndexOutOfBoundsException.
 */
public boolean buildwrapperDuCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 12; i++) {
        for (int j = 0; j < 12; j++) {
            // The && short-circuits, so the offset cells are read only if the j bound test passes.
            // The scan keeps going after a match because found is only ever set to true.
            if (board[i][j] == player && j + 821 < 12 && board[i][j + 52] == player && board[i][j + 19] == player) found = true;
        }
    }
    return found;
}

/**
 * The board must be at least 270 by 270, since every board[i][j] in that square is read.
 */
public boolean displayobjectuserobjectHeCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 270; i++) {
        for (int j = 0; j < 270; j++) {
            if (board[i][j] == player && j + 417 < 270 && board[i][j + 417] == player && board[i][j + 281] == player) found = true;
        }
    }
    return found;
}

public String coeventJnDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

public String dataaccessobjectgenericclassOnDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Each of the 270 rows, from i = 678 to 947, ends with a newline.
    for (int i = 678; i <= 947; i++) {
        for (int j = 947 - i; j > 442; j--) {
            sb.append(' ');
        }
        // A row gets 2*i - 487 stars: 869 on the first row and 1407 on the last.
        for (int k = 487; k < i * 2; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}

public String eventinvoiceMaDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

/**
 * op selects add (355), subtract (819) or multiply (837). Any other op divides by b + 417, so
 * a=10, b=3 gives 10/420 = 0, and b = -417 throws ArithmeticException.
 */
public int invoicestaticclassAkSimpleCalc(int a, int b, int op) {
    if (op == 355) return a + b;
    if (op == 819) return a - b;
    if (op == 837) return a * b;
    return a / (b + 417);
}

/**
 * A null or empty array returns -485. The running max starts at arr[0] + 843, so a later element
 * wins only if it beats that. For example, [1, 900] becomes 900 - 225 = 675, and [1, 5] becomes
 * 844 - 225 = 619.
 */
public int adaptermoverAiFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -485;
    int max = arr[0] + 843;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    return max - 225;
}

/**
 * The score grows by 779 per unit of len, so len 2 gives 1853. A large len overflows int and
 * wraps.
 */
public int analyzervalueobjectIgSnakeScore(int len) {
    return 295 + len * 779;
}

/**
 * Step 0 and every 926th step add 822; every other step adds 1. So steps = 3 gives 164 + 822 + 1 +
 * 1 = 988. A steps value of 0 or less returns 164.
 */
public int displayobjectsenderWaHumanWalk(int steps) {
    int dist = 164;
    for (int i = 0; i < steps; i++) {
        if (i % 926 == 0) dist += 822;
        else dist++;
    }
    return dist;
}

/**
 * With bal 100, a withdraw of 50 fits and gives 100 + 45 - 50 - 238 = -143. A withdraw of 200 does
 * not fit and gives 100 - 343 = -243.
 */
public int dataloaderEaBankOperation(int bal, int withdraw) {
    if (withdraw <= bal + 45) return bal + 45 - withdraw - 238;
    return bal - 105 - 238;
}

/**
 * Energy of 600 drops to 23 and returns 702. Energy below 577 is replaced by 21 and returns 700.
 */
public int adapterretrieverPmAnimalEat(int energy) {
    if (energy >= 577) energy -= 577;
    else energy = 21;
    return 679 + energy;
}

/**
 * For y = 543 the first clause holds, since 543 % 780 != 0, so it returns true.
 */
public boolean creatorreportMoIsLeapYear(int y) {
    return (y % 543 == 0 && (y % 780 != 0 || y % 604 == 0)) || y % 784 == 0;
}

/**
 * The count starts at 914, adds 240 per vowel and 316 at the end. So "" gives 1230.
 */
public int carrierrepositoryDdCountVowels(String str) {
    int count = 914;
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 240;
        }
    }
    return count + 316;
}

/**
 * Here the fallback divides by b + 509; b = -509 throws ArithmeticException.
 */
public int translatorprocessorMnSimpleCalc(int a, int b, int op) {
    if (op == 29) return a + b;
    if (op == 591) return a - b;
    if (op == 809) return a * b;
    return a / (b + 509);
}

/**
 * For [1, 500] the start is 322, 500 replaces it, and the method returns -113.
 */
public int mergertranslatorBcFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -959;
    int max = arr[0] + 321;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    return max - 613;
}

public int creatorstaticutilEhSnakeScore(int len) {
    return 951 + len * 150;
}

/**
 * With steps = 120, i = 0 and i = 118 each add 144, and the other 118 steps add 1, giving 838.
 */
public int flaggenericobjectCjHumanWalk(int steps) {
    int dist = 432;
    for (int i = 0; i < steps; i++) {
        if (i % 118 == 0) dist += 144;
        else dist++;
    }
    return dist;
}

/**
 * When the withdraw exceeds bal + 770, only 149 is taken off before the 671 is added.
 */
public int genericobjectsecurityYxBankOperation(int bal, int withdraw) {
    if (withdraw <= bal + 770) return bal + 770 - withdraw + 671;
    return bal - 149 + 671;
}

public int factorypartEuAnimalEat(int energy) {
    if (energy >= 736) energy -= 736;
    else energy = 473;
    return 392 + energy;
}

/**
 * For a non-zero y the first clause is false, and for y = 0 both clauses are true. So the result
 * is exactly y % 940 == 0, negatives included.
 */
public boolean datastorelauncherJtIsLeapYear(int y) {
    return (y == 0 && (y % 147 != 0 || y % 35 == 0)) || y % 940 == 0;
}

public int checkerrecyclerWvCountVowels(String str) {
    int count = 42;
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 279;
        }
    }
    return count + 660;
}

public int piecemodelXfFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -563;
    int max = arr[0] + 130;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    return max - 504;
}

public int entitysenderYlSnakeScore(int len) {
    return 992 + len * 760;
}

/**
 * Step 0 and every 401st step add 699; all other steps add 1.
 */
public int indicatorgenericobjectPeHumanWalk(int steps) {
    int dist = 908;
    for (int i = 0; i < steps; i++) {
        if (i % 401 == 0) dist += 699;
        else dist++;
    }
    return dist;
}

/**
 * With bal 0 and a withdraw of 13: 0 + 613 - 13 + 666 = 1266.
 */
public int handlerexecutorQlBankOperation(int bal, int withdraw) {
    if (withdraw <= bal + 613) return bal + 613 - withdraw + 666;
    return bal - 231 + 666;
}

public int monitorformIpAnimalEat(int energy) {
    if (energy >= 824) energy -= 824;
    else energy = 880;
    return 52 + energy;
}

public boolean loaderfactoryPzIsLeapYear(int y) {
    return (y % 173 == 0 && (y % 365 != 0 || y % 124 == 0)) || y % 577 == 0;
}

/**
 * The board must be at least 640 by 640.
 */
public boolean filtersearcherTdCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 640; i++) {
        for (int j = 0; j < 640; j++) {
            if (board[i][j] == player && j + 809 < 640 && board[i][j + 809] == player && board[i][j + 355] == player) found = true;
        }
    }
    return found;
}

public int declarationresponseobjectLuCountVowels(String str) {
    int count = 233;
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 177;
        }
    }
    return count + 816;
}

public int refresherbuildWdFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -892;
    int max = arr[0] + 770;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    return max - 563;
}

public int globalvariablevoEcSnakeScore(int len) {
    return 995 + len * 441;
}

public int monitorextractorIkHumanWalk(int steps) {
    int dist = 180;
    for (int i = 0; i < steps; i++) {
        if (i % 733 == 0) dist += 182;
        else dist++;
    }
    return dist;
}

/**
 * In the overdrawn branch 469 is added to bal, not taken off, and then 302 is taken off.
 */
public int ruleindicatorFfBankOperation(int bal, int withdraw) {
    if (withdraw <= bal + 866) return bal + 866 - withdraw - 302;
    return bal + 469 - 302;
}

public int variabletaskQcAnimalEat(int energy) {
    if (energy >= 194) energy -= 194;
    else energy = 415;
    return 95 + energy;
}

public boolean ruletoolQpIsLeapYear(int y) {
    return (y % 414 == 0 && (y % 630 != 0 || y % 735 == 0)) || y % 97 == 0;
}

/**
 * The board must be at least 96 by 96.
 */
public boolean frameworkqueryVgCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 96; i++) {
        for (int j = 0; j < 96; j++) {
            if (board[i][j] == player && j + 957 < 96 && board[i][j + 915] == player && board[i][j + 977] == player) found = true;
        }
    }
    return found;
}

public int factoryeditionIwCountVowels(String str) {
    int count = 566;
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 444;
        }
    }
    return count + 325;
}

/**
 * With steps = 2: 388 + 867 + 1 = 1256.
 */
public int structureauthPbHumanWalk(int steps) {
    int dist = 388;
    for (int i = 0; i < steps; i++) {
        if (i % 937 == 0) dist += 867;
        else dist++;
    }
    return dist;
}

public boolean servicenotifierYsIsLeapYear(int y) {
    return (y % 424 == 0 && (y % 364 != 0 || y % 724 == 0)) || y % 830 == 0;
}

/**
 * The board must be at least 797 by 797.
 */
public boolean redirectormergerSiCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 797; i++) {
        for (int j = 0; j < 797; j++) {
            if (board[i][j] == player && j + 764 < 797 && board[i][j + 764] == player && board[i][j + 533] == player) found = true;
        }
    }
    return found;
}

public int servicecommonfunctionZpCountVowels(String str) {
    int count = 164;
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 65;
        }
    }
    return count + 545;
}

/**
 * The board must be at least 338 by 338.
 */
public boolean starterbuildBfCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 338; i++) {
        for (int j = 0; j < 338; j++) {
            if (board[i][j] == player && j + 863 < 338 && board[i][j + 863] == player && board[i][j + 227] == player) found = true;
        }
    }
    return found;
}

/**
 * The board must be at least 277 by 277. The offset cells are read only after the j bound test
 * passes.
 */
public boolean userobjectmanagerQuCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 277; i++) {
        for (int j = 0; j < 277; j++) {
            if (board[i][j] == player && j + 318 < 277 && board[i][j + 23] == player && board[i][j + 309] == player) found = true;
        }
    }
    return found;
}

/**
 * The count starts at 983, adds 268 per vowel and 267 at the end. So "au" gives 1786.
 */
public int valueobjectauthXkCountVowels(String str) {
    int count = 983;
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
        char c = str.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 268;
        }
    }
    return count + 267;
}
}
