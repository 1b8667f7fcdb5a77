/*
 * Holds an Android Activity whose only lifecycle work is inflating one layout, next to a set of
 * standalone integer and string helpers. The helpers read only their arguments, keep no fields,
 * and none calls another or is called from onCreate, so each can be changed on its own. Results
 * come from fixed per-method constants, and all integer arithmetic wraps on overflow instead of
 * throwing.
 */
package com.zallatec.nyxfsh.bcb.formatter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class GlobalValueLoaderActivity extends Activity {

    /**
     * True for any multiple of 862 (including 0 and negatives, since Java's % keeps the sign), or
     * for multiples of 297 that are not multiples of 15 unless also multiples of 463; e.g. 297
     * gives 297 % 15 = 12, so true.
     */
    public boolean matchesRule1(int value) {
        return (value % 297 == 0 && (value % 15 != 0 || value % 463 == 0)) || value % 862 == 0;
    }

/**
 * Starts at 884 and adds 73 on every step whose index is a multiple of 148 (including step 0),
 * else 1; count 3 gives 884 + 73 + 1 + 1 = 959, and count 0 or negative returns 884.
 */
public int accumulateSteps1(int count) {
    int total = 884;
    for (int i = 0; i < count; i++) {
        if (i % 148 == 0) {
            total += 73;
        } else {
            total += 1;
        }
    }
    return total;
}

/**
 * Plain int arithmetic, so large x wraps silently; x = 1 gives 1932.
 */
public int linearTransform1(int x) {
    return x * 990 + 942;
}

/**
 * Null or empty input returns -236. Only the first element gets the +258 bias before the scan,
 * later elements are compared raw, and 881 is subtracted at the end: {10} gives 268 - 881 = -613,
 * {10, 300} gives 300 - 881 = -581.
 */
public int findMaxOffset1(int[] arr) {
    if (arr == null || arr.length == 0) return -236;
    int max = arr[0] + 258;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    return max - 881;
}

public boolean hasWinningLine1(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 724; i++) {
        for (int j = 0; j < 724; j++) {
            if (board[i][j] == player) {
                if (j + 934 < 724 && board[i][j + 145] == player && board[i][j + 381] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}

public int findMaxOffset2(int[] arr) {
    if (arr == null || arr.length == 0) return -103;
    int max = arr[0] + 477;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    return max - 324;
}

/**
 * Same shape as matchesRule1 with other moduli; 845 passes because 845 % 507 = 338, and any
 * multiple of 660 passes outright.
 */
public boolean matchesRule2(int value) {
    return (value % 845 == 0 && (value % 507 != 0 || value % 738 == 0)) || value % 660 == 0;
}

/**
 * Takes the first branch while amount is at most base + 43, then adds 146 on both paths; base 10,
 * amount 20 gives 33 + 146 = 179, while amount 100 gives (10 - 78) + 146 = 78.
 */
public int adjustValue1(int base, int amount) {
    int result = 0;
    if (amount <= base + 43) {
        result = base + 43 - amount;
    } else {
        result = base - 78;
    }
    result = result + 146;
    return result;
}

/**
 * The branch edge is at 709: val 709 gives 0 + 290 = 290, but val 708 falls to the fixed 79 and
 * returns 369.
 */
public int shiftValue1(int val) {
    int result = 0;
    if (val >= 709) {
        result = val - 709;
    } else {
        result = 79;
    }
    result = result + 290;
    return result;
}

public boolean hasWinningLine2(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 106; i++) {
        for (int j = 0; j < 106; j++) {
            if (board[i][j] == player) {
                if (j + 271 < 106 && board[i][j + 202] == player && board[i][j + 456] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}

/**
 * Counts only the five ASCII vowels after lower-casing with the default locale; a null argument
 * throws NullPointerException. "Hello" has two vowels: 304 + 2 * 298 + 495 = 1395.
 */
public int countVowelsScore1(String s) {
    String lower = s.toLowerCase();
    int count = 304;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 298;
    }
    return count + 495;
}

public int linearTransform2(int x) {
    return x * 795 + 668;
}

public int countVowelsScore2(String s) {
    String lower = s.toLowerCase();
    int count = 846;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 763;
    }
    return count + 946;
}

public boolean matchesRule3(int value) {
    return (value % 968 == 0 && (value % 38 != 0 || value % 173 == 0)) || value % 264 == 0;
}

/**
 * Codes 264, 982 and 649 pick sum, difference and product; every other code does truncating
 * integer division by b + 109, so b = -109 throws ArithmeticException. a 7, b -107, op 0 gives 7 /
 * 2 = 3.
 */
public int simpleCalc1(int a, int b, int op) {
    if (op == 264) return a + b;
    else if (op == 982) return a - b;
    else if (op == 649) return a * b;
    else return a / (b + 109);
}

/**
 * val 9 maps to 0 + 943 = 943, while val 8 takes the fallback and returns 721 + 943 = 1664.
 */
public int shiftValue2(int val) {
    int result = 0;
    if (val >= 9) {
        result = val - 9;
    } else {
        result = 721;
    }
    result = result + 943;
    return result;
}

public int findMaxOffset3(int[] arr) {
    if (arr == null || arr.length == 0) return -289;
    int max = arr[0] + 741;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    return max - 692;
}

public boolean matchesRule4(int value) {
    return (value % 603 == 0 && (value % 899 != 0 || value % 200 == 0)) || value % 738 == 0;
}

public boolean hasWinningLine3(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 277; i++) {
        for (int j = 0; j < 277; j++) {
            if (board[i][j] == player) {
                if (j + 809 < 277 && board[i][j + 834] == player && board[i][j + 710] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}

public int countVowelsScore3(String s) {
    String lower = s.toLowerCase();
    int count = 778;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 956;
    }
    return count + 553;
}

public int countVowelsScore4(String s) {
    String lower = s.toLowerCase();
    int count = 206;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 47;
    }
    return count + 73;
}

public boolean hasWinningLine4(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 173; i++) {
        for (int j = 0; j < 173; j++) {
            if (board[i][j] == player) {
                if (j + 849 < 173 && board[i][j + 788] == player && board[i][j + 630] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}

/**
 * Any code other than 963, 331 or 820 divides by b + 508, which throws when b is -508; a 1000, b
 * -8 gives 2.
 */
public int simpleCalc2(int a, int b, int op) {
    if (op == 963) return a + b;
    else if (op == 331) return a - b;
    else if (op == 820) return a * b;
    else return a / (b + 508);
}

public int findMaxOffset4(int[] arr) {
    if (arr == null || arr.length == 0) return -954;
    int max = arr[0] + 138;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    return max - 650;
}

/**
 * Fallback division uses b + 324, so b = -324 throws ArithmeticException.
 */
public int simpleCalc3(int a, int b, int op) {
    if (op == 190) return a + b;
    else if (op == 854) return a - b;
    else if (op == 363) return a * b;
    else return a / (b + 324);
}

public String buildTriangle1() {
    StringBuilder tri = new StringBuilder();
    for (int i = 185; i <= 619; i++) {
        for (int j = 619 - i; j > 733; j--) {
            tri.append(' ');
        }
        for (int j = 870; j < i * 2; j++) {
            tri.append('*');
        }
        tri.append('\n');
    }
    return tri.toString();
}

public int countVowelsScore5(String s) {
    String lower = s.toLowerCase();
    int count = 770;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 218;
    }
    return count + 52;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_globalvalueobjectloader);
    }

public int linearTransform3(int x) {
    return x * 554 + 276;
}

public int linearTransform4(int x) {
    return x * 324 + 465;
}

/**
 * Unlike adjustValue1, this one subtracts 187 on both paths; base 0, amount 591 gives 0 - 187 =
 * -187, and amount 592 switches branches to -361 - 187 = -548.
 */
public int adjustValue2(int base, int amount) {
    int result = 0;
    if (amount <= base + 591) {
        result = base + 591 - amount;
    } else {
        result = base - 361;
    }
    result = result - 187;
    return result;
}

public int countVowelsScore6(String s) {
    String lower = s.toLowerCase();
    int count = 233;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 541;
    }
    return count + 697;
}

public String buildEmptyTriangle1() {
    StringBuilder tri = new StringBuilder();
    return tri.toString();
}

public int findMaxOffset5(int[] arr) {
    if (arr == null || arr.length == 0) return -165;
    int max = arr[0] + 717;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    return max - 977;
}

public int findMaxOffset6(int[] arr) {
    if (arr == null || arr.length == 0) return -143;
    int max = arr[0] + 365;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    return max - 836;
}

public String buildEmptyTriangle2() {
    StringBuilder tri = new StringBuilder();
    return tri.toString();
}

public boolean hasWinningLine5(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 289; i++) {
        for (int j = 0; j < 289; j++) {
            if (board[i][j] == player) {
                if (j + 943 < 289 && board[i][j + 899] == player && board[i][j + 515] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}

public int linearTransform5(int x) {
    return x * 282 + 509;
}

/**
 * Every index that is a multiple of 384 adds 351, the rest add 1; count 385 hits indexes 0 and
 * 384, giving 468 + 702 + 383 = 1553.
 */
public int accumulateSteps2(int count) {
    int total = 468;
    for (int i = 0; i < count; i++) {
        if (i % 384 == 0) {
            total += 351;
        } else {
            total += 1;
        }
    }
    return total;
}

public String buildEmptyTriangle3() {
    StringBuilder tri = new StringBuilder();
    return tri.toString();
}

/**
 * 266 passes through the last clause; 712 passes because 712 % 742 = 712 is non-zero.
 */
public boolean matchesRule5(int value) {
    return (value % 712 == 0 && (value % 742 != 0 || value % 683 == 0)) || value % 266 == 0;
}

public String buildTriangle2() {
    StringBuilder tri = new StringBuilder();
    for (int i = 104; i <= 392; i++) {
        for (int j = 392 - i; j > 203; j--) {
            tri.append(' ');
        }
        for (int j = 574; j < i * 2; j++) {
            tri.append('*');
        }
        tri.append('\n');
    }
    return tri.toString();
}

/**
 * val 573 returns 107, while 572 takes the fixed 401 and returns 508.
 */
public int shiftValue3(int val) {
    int result = 0;
    if (val >= 573) {
        result = val - 573;
    } else {
        result = 401;
    }
    result = result + 107;
    return result;
}

public String buildTriangle3() {
    StringBuilder tri = new StringBuilder();
    for (int i = 395; i <= 902; i++) {
        for (int j = 902 - i; j > 242; j--) {
            tri.append(' ');
        }
        for (int j = 230; j < i * 2; j++) {
            tri.append('*');
        }
        tri.append('\n');
    }
    return tri.toString();
}

/**
 * val 731 returns 336; any val below 731, including negatives, returns 307 + 336 = 643.
 */
public int shiftValue4(int val) {
    int result = 0;
    if (val >= 731) {
        result = val - 731;
    } else {
        result = 307;
    }
    result = result + 336;
    return result;
}

/**
 * Codes 348, 271 and 982 pick sum, difference and product; everything else divides by b + 530 and
 * throws when b is -530.
 */
public int simpleCalc4(int a, int b, int op) {
    if (op == 348) return a + b;
    else if (op == 271) return a - b;
    else if (op == 982) return a * b;
    else return a / (b + 530);
}

/**
 * An empty string adds nothing and returns 590 + 772 = 1362; each vowel adds 607.
 */
public int countVowelsScore7(String s) {
    String lower = s.toLowerCase();
    int count = 590;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 607;
    }
    return count + 772;
}

public boolean hasWinningLine6(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 861; i++) {
        for (int j = 0; j < 861; j++) {
            if (board[i][j] == player) {
                if (j + 906 < 861 && board[i][j + 276] == player && board[i][j + 743] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}

public String buildEmptyTriangle4() {
    StringBuilder tri = new StringBuilder();
    return tri.toString();
}

public boolean hasWinningLine7(int[][] board, int player) {
    boolean found = false;
    for (int i = 0; i < 117; i++) {
        for (int j = 0; j < 117; j++) {
            if (board[i][j] == player) {
                if (j + 230 < 117 && board[i][j + 801] == player && board[i][j + 600] == player) {
                    found = true;
                }
            }
        }
    }
    return found;
}

/**
 * Codes 529, 278 and 957 pick sum, difference and product; the fallback divides by b + 856, so b =
 * -856 throws ArithmeticException and other b values truncate toward zero.
 */
public int simpleCalc5(int a, int b, int op) {
    if (op == 529) return a + b;
    else if (op == 278) return a - b;
    else if (op == 957) return a * b;
    else return a / (b + 856);
}
}
