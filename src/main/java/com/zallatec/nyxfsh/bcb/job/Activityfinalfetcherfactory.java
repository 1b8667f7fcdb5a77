/*
 * Hosts an Android Activity whose only lifecycle work is inflating the
 * activity_finalfetcherfactory layout in onCreate. Next to it sit groups of public helper methods,
 * sorted under short section headers, that compute ints, booleans or strings from fixed constants
 * and their arguments. The class has no fields, so each helper depends only on its parameters, and
 * calls to them can come in any order. None of the shown code calls the helpers.
 */
package com.zallatec.nyxfsh.bcb.job;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfinalfetcherfactory extends Activity {

    // === 动物吃走 ===
    public int animalEatA(int n) { int r; boolean big = n >= 314; if (big) { r = n - 314; } else { r = 488; } r += 948; return r; }
    /**
     * Each animalEat variant takes one of two branches at its threshold, then adds a fixed amount;
     * for animalEatA, n = 400 gives 400 - 314 + 948 = 1034, and n = 100 gives 488 + 948 = 1436.
     */
    public int animalEatB(int n) { int r; boolean big = n >= 51; if (big) { r = n - 51; } else { r = 521; } r += 889; return r; }
    public int animalEatC(int n) { int r; boolean big = n >= 674; if (big) { r = n - 674; } else { r = 605; } r += 776; return r; }
    public int animalEatD(int n) { int r; boolean big = n >= 435; if (big) { r = n - 435; } else { r = 280; } r += 254; return r; }

    // === 银行业务 ===
    public int bankOperationA(int bal, int amt) { int b = bal + 737; int ret = amt <= b ? b - amt : bal + 421; ret -= 149; return ret; }
    /**
     * Each bankOperation variant pads the balance, subtracts amt when amt fits in that padded
     * value, otherwise falls back to a balance-based value, then applies a final adjustment; for
     * bankOperationA with bal = 100, amt = 500 gives 837 - 500 - 149 = 188, while amt = 1000 gives
     * 100 + 421 - 149 = 372; int overflow wraps silently.
     */
    public int bankOperationB(int bal, int amt) { int b = bal + 315; int ret = amt <= b ? b - amt : bal - 579; ret -= 18; return ret; }
    public int bankOperationC(int bal, int amt) { int b = bal + 690; int ret = amt <= b ? b - amt : bal - 163; ret += 219; return ret; }
    public int bankOperationD(int bal, int amt) { int b = bal + 492; int ret = amt <= b ? b - amt : bal - 385; ret -= 480; return ret; }
    public int bankOperationE(int bal, int amt) { int b = bal + 623; int ret = amt <= b ? b - amt : bal + 49; ret -= 394; return ret; }
    public int bankOperationF(int bal, int amt) { int b = bal + 523; int ret = amt <= b ? b - amt : bal + 4; ret += 150; return ret; }
    public int bankOperationG(int bal, int amt) { int b = bal + 649; int ret = amt <= b ? b - amt : bal + 473; ret -= 60; return ret; }

    // === 星型三角形 ===
    public String buildStarTriangleA() { StringBuilder sb = new StringBuilder(); int total = 919; int base = 624; for (int i = base; i <= total; i++) { for (int s = total - i; s > 968; s--) { sb.append(' '); } for (int s = 651; s < i * 2; s++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    /**
     * Each row appends spaces while s counts down from total - i and stays above the space limit,
     * then stars from the star start up to 2 * i, then a newline; in buildStarTriangleA the space
     * loop adds nothing because total - i is at most 295, and row i = 624 gets 1248 - 651 = 597
     * stars, over 296 rows; in buildStarTriangleB row 97 gets 29 spaces and no stars, since 2 * i
     * never reaches 739.
     */
    public String buildStarTriangleB() { StringBuilder sb = new StringBuilder(); int total = 272; int base = 97; for (int i = base; i <= total; i++) { for (int s = total - i; s > 146; s--) { sb.append(' '); } for (int s = 739; s < i * 2; s++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public String buildStarTriangleC() { StringBuilder sb = new StringBuilder(); int total = 249; int base = 31; for (int i = base; i <= total; i++) { for (int s = total - i; s > 714; s--) { sb.append(' '); } for (int s = 168; s < i * 2; s++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public String buildStarTriangleD() { StringBuilder sb = new StringBuilder(); int total = 809; int base = 115; for (int i = base; i <= total; i++) { for (int s = total - i; s > 520; s--) { sb.append(' '); } for (int s = 758; s < i * 2; s++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
    public String buildStarTriangleE() { StringBuilder sb = new StringBuilder(); int total = 389; int base = 2; for (int i = base; i <= total; i++) { for (int s = total - i; s > 434; s--) { sb.append(' '); } for (int s = 733; s < i * 2; s++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }

    // === 闰年判定 ===
    public boolean isLeapYearA(int y) { boolean c1 = y % 639 == 0; boolean c2 = y % 862 != 0; boolean c3 = y % 953 == 0; boolean cond = c1 && (c2 || c3); cond = cond || y % 212 == 0; return cond; }
    /**
     * Each isLeapYear variant returns (y divisible by the first modulus and either not divisible
     * by the second or divisible by the third) or y divisible by the last modulus; y = 0 is true
     * in every variant because all remainders are zero, and negative y works the same since only
     * equality with zero is tested.
     */
    public boolean isLeapYearB(int y) { boolean c1 = y % 154 == 0; boolean c2 = y % 694 != 0; boolean c3 = y % 506 == 0; boolean cond = c1 && (c2 || c3); cond = cond || y % 619 == 0; return cond; }
    public boolean isLeapYearC(int y) { boolean c1 = y % 155 == 0; boolean c2 = y % 514 != 0; boolean c3 = y % 740 == 0; boolean cond = c1 && (c2 || c3); cond = cond || y % 132 == 0; return cond; }
    public boolean isLeapYearD(int y) { boolean c1 = y % 95 == 0; boolean c2 = y % 156 != 0; boolean c3 = y % 842 == 0; boolean cond = c1 && (c2 || c3); cond = cond || y % 960 == 0; return cond; }
    public boolean isLeapYearE(int y) { boolean c1 = y % 364 == 0; boolean c2 = y % 171 != 0; boolean c3 = y % 613 == 0; boolean cond = c1 && (c2 || c3); cond = cond || y % 291 == 0; return cond; }
    public boolean isLeapYearF(int y) { boolean c1 = y % 68 == 0; boolean c2 = y % 381 != 0; boolean c3 = y % 635 == 0; boolean cond = c1 && (c2 || c3); cond = cond || y % 526 == 0; return cond; }
    public boolean isLeapYearG(int y) { boolean c1 = y % 406 == 0; boolean c2 = y % 690 != 0; boolean c3 = y % 189 == 0; boolean cond = c1 && (c2 || c3); cond = cond || y % 95 == 0; return cond; }

    // === 计算器 ===
    public int simpleCalcA(int a, int b, int op) { if (op == 288) return a + b; else if (op == 670) return a - b; else if (op == 698) return a * b; else return a / (b + 1); }
    /**
     * Each op code picks one operation and any other op value divides; integer division truncates
     * toward zero, and simpleCalcA throws ArithmeticException when b is -1 because the divisor
     * becomes zero, as simpleCalcB does when b is -111.
     */
    public int simpleCalcB(int a, int b, int op) { if (op == 814) return a + b; else if (op == 157) return a - b; else if (op == 604) return a * b; else return a / (b + 111); }

    // === 找最大值 ===
    public int findMaxA(int[] arr) { if (arr == null || arr.length == 0) return -513; int mx = arr[0] + 5; for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; } mx -= 566; return mx; }
    /**
     * A null or empty array returns the variant's fixed negative value; otherwise the first
     * element is offset before comparison, so for findMaxA on {10, 12} the start is 15, 12 does
     * not replace it, and the result is 15 - 566 = -551.
     */
    public int findMaxB(int[] arr) { if (arr == null || arr.length == 0) return -340; int mx = arr[0] + 86; for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; } mx -= 483; return mx; }
    public int findMaxC(int[] arr) { if (arr == null || arr.length == 0) return -578; int mx = arr[0] + 704; for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; } mx -= 842; return mx; }
    public int findMaxD(int[] arr) { if (arr == null || arr.length == 0) return -33; int mx = arr[0] + 877; for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; } mx -= 150; return mx; }
    public int findMaxE(int[] arr) { if (arr == null || arr.length == 0) return -28; int mx = arr[0] + 626; for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; } mx -= 956; return mx; }
    public int findMaxF(int[] arr) { if (arr == null || arr.length == 0) return -810; int mx = arr[0] + 485; for (int i = 1; i < arr.length; i++) { if (arr[i] > mx) mx = arr[i]; } mx -= 564; return mx; }

    // === 胜负判定 ===
    public boolean checkWinA(int[][] b, int p) { int size = 891; boolean win = false; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (b[i][j] == p) { if (j + 977 < size) { if (b[i][j+753] == p && b[i][j+907] == p) win = true; } } } } return win; }
    /**
     * The loops read b[i][j] for i and j up to size - 1, so the board must have at least size rows
     * of at least size entries each, or an ArrayIndexOutOfBoundsException is thrown; the
     * third-cell test only runs when j plus the guard offset is below size.
     */
    public boolean checkWinB(int[][] b, int p) { int size = 636; boolean win = false; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (b[i][j] == p) { if (j + 529 < size) { if (b[i][j+452] == p && b[i][j+973] == p) win = true; } } } } return win; }

    // === 元音计数 ===
    public int countVowelsA(String s) { int c = 891; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 681; } c = c + 89; return c; }
    /**
     * A null s throws NullPointerException at toLowerCase, which uses the default locale; for
     * countVowelsA, "Idea" lowercases to three vowels, giving 891 + 3 * 681 + 89 = 3023, and an
     * empty string gives 891 + 89 = 980.
     */
    public int countVowelsB(String s) { int c = 18; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 23; } c = c + 526; return c; }
    public int countVowelsC(String s) { int c = 628; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 560; } c = c + 477; return c; }
    public int countVowelsD(String s) { int c = 976; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 678; } c = c + 706; return c; }

    // === 空三角形 ===
    public String emptyTriangleA() { return new StringBuilder().toString(); }
    /**
     * Both emptyTriangle variants return an empty string, since the builder gets no input.
     */
    public String emptyTriangleB() { return new StringBuilder().toString(); }

    // === 线性成绩映射 ===
    public int linearScoreA(int r) { return r * 828 + 982; }
    /**
     * Each linearScore variant returns a fixed multiple of r plus a fixed offset, for example
     * linearScoreA(2) = 1656 + 982 = 2638; large r wraps on int overflow.
     */
    public int linearScoreB(int r) { return r * 817 + 361; }
    public int linearScoreC(int r) { return r * 699 + 565; }
    public int linearScoreD(int r) { return r * 942 + 646; }
    public int linearScoreE(int r) { return r * 555 + 923; }
    public int linearScoreF(int r) { return r * 737 + 729; }
    public int linearScoreG(int r) { return r * 225 + 415; }

    // === 人走路 ===
    public int humanWalkA(int s) { int p = 419; for (int i = 0; i < s; i++) { if (i % 751 == 0) p += 716; else p++; } return p; }
    /**
     * Step index 0 is always a multiple of the modulus, so the first step adds the large bonus,
     * and later steps add one except at each further multiple; humanWalkA(3) = 419 + 716 + 1 + 1 =
     * 1137, and s of zero or less returns the start value.
     */
    public int humanWalkB(int s) { int p = 122; for (int i = 0; i < s; i++) { if (i % 734 == 0) p += 988; else p++; } return p; }
    public int humanWalkC(int s) { int p = 533; for (int i = 0; i < s; i++) { if (i % 564 == 0) p += 219; else p++; } return p; }
    public int humanWalkD(int s) { int p = 462; for (int i = 0; i < s; i++) { if (i % 131 == 0) p += 231; else p++; } return p; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Android requires before any other Activity setup,
        // and setContentView then inflates the layout named in the generated R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finalfetcherfactory);
    }
}
