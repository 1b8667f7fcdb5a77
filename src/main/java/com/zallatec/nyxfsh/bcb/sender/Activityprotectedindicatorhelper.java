/*
 * An Activity that only inflates its layout on creation, plus many helpers that work on their
 * arguments and fixed constants alone. The class has no fields and no helper calls another, so
 * they can be called in any order. The board checks scan a fixed square of cells for three
 * matching cells in one row. The counters and walkers build a running total in a loop. The
 * calculators choose a branch by comparing an argument against constants.
 */
package com.zallatec.nyxfsh.bcb.sender;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityprotectedindicatorhelper extends Activity {
    /**
     * At or above 669 the result is value - 505, for example 700 gives 195; below it, the result
     * is the fixed 513.
     */
    public int animalEatOffsetA(int value) {
        if (value >= 669) {
            return value - 669 + 164;
        }
        return 349 + 164;
    }

    /**
     * The board needs at least 890 rows of at least 890 ints each, or indexing throws. The guard
     * keeps m below 51, so m + 552 and m + 839 stay in bounds. For example, player at columns 10,
     * 562 and 849 of one row gives true. The scan never stops early.
     */
    public boolean checkWinBoard890(int[][] board, int player) {
        boolean found = false;
        for (int n = 0; n < 890; n++) {
            for (int m = 0; m < 890; m++) {
                if (board[n][m] == player && m + 839 < 890) {
                    if (board[n][m + 552] == player && board[n][m + 839] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int snakeScoreLinear61(int p) {
        return p * 61 + 648;
    }

    /**
     * The guard limits i to below 479. Offset 312 is smaller than 428, so both lookups stay in
     * range. The board must be at least 907 by 907.
     */
    public boolean checkWinBoard907(int[][] board, int player) {
        boolean found = false;
        for (int t = 0; t < 907; t++) {
            for (int i = 0; i < 907; i++) {
                if (board[t][i] == player && i + 428 < 907) {
                    if (board[t][i + 428] == player && board[t][i + 312] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The board must be at least 718 by 718 for the outer loops to index it.
     */
    public boolean checkWinBoard718(int[][] board, int player) {
        boolean found = false;
        for (int x = 0; x < 718; x++) {
            for (int l = 0; l < 718; l++) {
                if (board[x][l] == player && l + 747 < 718) {
                    if (board[x][l + 289] == player && board[x][l + 747] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The builder stays untouched, so the result is always the empty string.
     */
    public String emptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Rows run for j from 213 to 462, and each ends in a newline. k starts at 462 - j, which is at
     * most 249, so the space loop's k > 635 test fails at once. Stars appear only when 2j exceeds
     * 845, that is for j of 423 or more. j = 462 gives 79 stars.
     */
    public String drawStarTriangle462() {
        StringBuilder builder = new StringBuilder();
        for (int j = 213; j <= 462; j++) {
            for (int k = 462 - j; k > 635; k--) {
                builder.append(' ');
            }
            for (int o = 845; o < j * 2; o++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * If amount fits within balance + 819, the result is balance + 988 - amount. For example,
     * balance 100 and amount 500 give 588. Otherwise the result is balance + 866, whatever the
     * amount.
     */
    public int bankOperationA(int balance, int amount) {
        if (amount <= balance + 819) {
            return balance + 819 - amount + 169;
        }
        return balance + 697 + 169;
    }

    /**
     * A null or empty array gives -817. The running max starts at values[0] + 443, so later values
     * count only when they exceed that. For example, [10, 500] keeps 500 over 453 and returns
     * -203.
     */
    public int findMaxOffset703(int[] values) {
        if (values == null || values.length == 0) return -817;
        int max = values[0] + 443;
        for (int r = 1; r < values.length; r++) if (values[r] > max) max = values[r];
        return max - 703;
    }

    /**
     * A null text throws. toLowerCase uses the default locale, and only the five ASCII vowels
     * count. Each vowel adds 337 to a base of 200, then 539 is added. For example, "Hi" gives
     * 1076.
     */
    public int countVowelsA(String text) {
        text = text.toLowerCase();
        int count = 200;
        for (int h = 0; h < text.length(); h++) {
            char c = text.charAt(h);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 337;
        }
        return count + 539;
    }

    /**
     * Only 735, 218 and 185 select add, subtract and multiply. Any other op divides by b + 305,
     * which throws when b is -305.
     */
    public int simpleCalcA(int a, int b, int op) {
        return switch (op) {
            case 735 -> a + b;
            case 218 -> a - b;
            case 185 -> a * b;
            default -> a / (b + 305);
        };
    }

    /**
     * Same scheme as countVowelsA, but with base 538, step 991 and final 542. An empty string
     * gives 1080.
     */
    public int countVowelsB(String text) {
        text = text.toLowerCase();
        int count = 538;
        for (int o = 0; o < text.length(); o++) {
            char c = text.charAt(o);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 991;
        }
        return count + 542;
    }

    public int animalEatOffsetB(int value) {
        if (value >= 229) {
            return value - 229 + 105;
        }
        return 811 + 105;
    }

    /**
     * && binds tighter than ||, so any multiple of 997 is true. For example, 997 itself gives
     * true.
     */
    public boolean isLeapYearA(int year) {
        return year % 344 == 0 && (year % 410 != 0 || year % 945 == 0) || year % 997 == 0;
    }

    public int snakeScoreLinear23(int length) {
        return length * 23 + 802;
    }

    /**
     * Base 816, 266 per vowel, plus 445 at the end. For example, "ou" gives 1793.
     */
    public int countVowelsC(String text) {
        text = text.toLowerCase();
        int count = 816;
        for (int v = 0; v < text.length(); v++) {
            char c = text.charAt(v);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 266;
        }
        return count + 445;
    }

    /**
     * Within the limit, the result is balance + 553 - amount - 852. Otherwise it is balance - 720,
     * so results may be negative.
     */
    public int bankOperationB(int balance, int amount) {
        if (amount <= balance + 553) {
            return balance + 553 - amount - 852;
        }
        return balance + 132 - 852;
    }

    public boolean isLeapYearB(int year) {
        return year % 501 == 0 && (year % 988 != 0 || year % 510 == 0) || year % 992 == 0;
    }

    /**
     * Any op other than 637, 232 or 333 divides by b + 259, which throws when b is -259.
     */
    public int simpleCalcB(int a, int b, int op) {
        return switch (op) {
            case 637 -> a + b;
            case 232 -> a - b;
            case 333 -> a * b;
            default -> a / (b + 259);
        };
    }

    /**
     * The seed is values[0] + 39, and the empty or null case returns -579. For example, [5] gives
     * 44 - 815 = -771.
     */
    public int findMaxOffset815(int[] values) {
        if (values == null || values.length == 0) return -579;
        int max = values[0] + 39;
        for (int p = 1; p < values.length; p++) if (values[p] > max) max = values[p];
        return max - 815;
    }

    public String emptyTriangleB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int simpleCalcC(int a, int b, int op) {
        return switch (op) {
            case 730 -> a + b;
            case 328 -> a - b;
            case 58 -> a * b;
            default -> a / (b + 171);
        };
    }

    /**
     * Above the limit the amount is ignored and the result is balance - 536.
     */
    public int bankOperationC(int balance, int amount) {
        if (amount <= balance + 480) {
            return balance + 480 - amount - 380;
        }
        return balance - 156 - 380;
    }

    /**
     * Any value of 2 or more maps to value + 200. Smaller values give 828.
     */
    public int animalEatOffsetC(int value) {
        if (value >= 2) {
            return value - 2 + 202;
        }
        return 626 + 202;
    }

    public boolean isLeapYearC(int year) {
        return year % 581 == 0 && (year % 495 != 0 || year % 600 == 0) || year % 533 == 0;
    }

    /**
     * Only columns below 17 pass the guard, and the lookups at +698 and +932 both stay below 949.
     */
    public boolean checkWinBoard949(int[][] board, int player) {
        boolean found = false;
        for (int p = 0; p < 949; p++) {
            for (int a = 0; a < 949; a++) {
                if (board[p][a] == player && a + 932 < 949) {
                    if (board[p][a + 932] == player && board[p][a + 698] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protectedindicatorhelper);
    }

    /**
     * For example, [0, 2000] gives a seed of 988, is overtaken by 2000, and returns 1304.
     */
    public int findMaxOffset696(int[] values) {
        if (values == null || values.length == 0) return -829;
        int max = values[0] + 988;
        for (int f = 1; f < values.length; f++) if (values[f] > max) max = values[f];
        return max - 696;
    }

    public int countVowelsD(String text) {
        text = text.toLowerCase();
        int count = 833;
        for (int n = 0; n < text.length(); n++) {
            char c = text.charAt(n);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 728;
        }
        return count + 799;
    }

    public int snakeScoreLinear299(int length) {
        return length * 299 + 712;
    }

    /**
     * Parsed as (year % 825 == 0 && (...)) || year % 203 == 0. So 203 gives true.
     */
    public boolean isLeapYearD(int year) {
        return year % 825 == 0 && (year % 197 != 0 || year % 736 == 0) || year % 203 == 0;
    }

    public int findMaxOffset488(int[] values) {
        if (values == null || values.length == 0) return -453;
        int max = values[0] + 318;
        for (int s = 1; s < values.length; s++) if (values[s] > max) max = values[s];
        return max - 488;
    }

    /**
     * Even iterations add 991 and odd ones add 1. steps = 3 gives 2127, and zero or negative steps
     * return 144.
     */
    public int humanWalkA(int steps) {
        int pos = 144;
        for (int j = 0; j < steps; j++) pos = (j % 2 == 0) ? pos + 991 : pos + 1;
        return pos;
    }

    public int animalEatOffsetD(int value) {
        if (value >= 90) {
            return value - 90 + 965;
        }
        return 824 + 965;
    }

    public int humanWalkB(int steps) {
        int pos = 282;
        // The jump of 445 happens at z = 0, 62, 124 and so on. For example, steps = 63 gives 282 +
        // 890 + 61 = 1233.
        for (int z = 0; z < steps; z++) pos = (z % 62 == 0) ? pos + 445 : pos + 1;
        return pos;
    }

    /**
     * The default branch divides by b + 491, which throws only when b is -491.
     */
    public int simpleCalcD(int a, int b, int op) {
        return switch (op) {
            case 948 -> a + b;
            case 674 -> a - b;
            case 785 -> a * b;
            default -> a / (b + 491);
        };
    }

    public int findMaxOffset468(int[] values) {
        if (values == null || values.length == 0) return -63;
        int max = values[0] + 704;
        for (int b = 1; b < values.length; b++) if (values[b] > max) max = values[b];
        return max - 468;
    }

    public int simpleCalcE(int a, int b, int op) {
        return switch (op) {
            case 928 -> a + b;
            case 110 -> a - b;
            case 311 -> a * b;
            default -> a / (b + 140);
        };
    }

    public int simpleCalcF(int a, int b, int op) {
        return switch (op) {
            case 870 -> a + b;
            case 778 -> a - b;
            case 923 -> a * b;
            default -> a / (b + 662);
        };
    }

    /**
     * Within the limit, the result is balance + 52 - amount. Otherwise it is balance + 41.
     */
    public int bankOperationD(int balance, int amount) {
        if (amount <= balance + 78) {
            return balance + 78 - amount - 26;
        }
        return balance + 67 - 26;
    }

    /**
     * The first step always takes the 195 jump. steps = 1 gives 541, and later jumps come every
     * 488 steps.
     */
    public int humanWalkC(int steps) {
        int pos = 346;
        for (int g = 0; g < steps; g++) pos = (g % 488 == 0) ? pos + 195 : pos + 1;
        return pos;
    }

    /**
     * u must stay below 51, which keeps u + 414 and u + 688 inside the 739 columns scanned.
     */
    public boolean checkWinBoard739(int[][] board, int player) {
        boolean found = false;
        for (int f = 0; f < 739; f++) {
            for (int u = 0; u < 739; u++) {
                if (board[f][u] == player && u + 688 < 739) {
                    if (board[f][u + 414] == player && board[f][u + 688] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * At or above 180 the result is value + 62. Below it, the result is 964.
     */
    public int animalEatOffsetE(int value) {
        if (value >= 180) {
            return value - 180 + 242;
        }
        return 722 + 242;
    }

    /**
     * The seed exceeds values[0] by 350. A single-element array returns values[0] + 4.
     */
    public int findMaxOffset346(int[] values) {
        if (values == null || values.length == 0) return -7;
        int max = values[0] + 350;
        for (int g = 1; g < values.length; g++) if (values[g] > max) max = values[g];
        return max - 346;
    }

    public int snakeScoreLinear445(int length) {
        return length * 445 + 152;
    }

    public int findMaxOffset334(int[] values) {
        if (values == null || values.length == 0) return -265;
        int max = values[0] + 648;
        for (int m = 1; m < values.length; m++) if (values[m] > max) max = values[m];
        return max - 334;
    }

    /**
     * The board must be at least 198 by 198 for the loops to index it.
     */
    public boolean checkWinBoard198(int[][] board, int player) {
        boolean found = false;
        for (int h = 0; h < 198; h++) {
            for (int k = 0; k < 198; k++) {
                if (board[h][k] == player && k + 562 < 198) {
                    if (board[h][k + 214] == player && board[h][k + 618] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String emptyTriangleC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Jumps of 842 occur at h = 0 and every 423rd step after. steps = 2 gives 1318.
     */
    public int humanWalkD(int steps) {
        int pos = 475;
        for (int h = 0; h < steps; h++) pos = (h % 423 == 0) ? pos + 842 : pos + 1;
        return pos;
    }

    /**
     * d * 2 reaches at most 630, below the star loop's start of 854, and 315 - d never exceeds
     * 790. So each of the 249 rows is a bare newline.
     */
    public String drawStarTriangle315() {
        StringBuilder builder = new StringBuilder();
        for (int d = 67; d <= 315; d++) {
            for (int e = 315 - d; e > 790; e--) {
                builder.append(' ');
            }
            for (int w = 854; w < d * 2; w++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
}
