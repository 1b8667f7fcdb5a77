/*
 * Shows one layout when the activity is created and holds many standalone integer, boolean and
 * string helpers that read no fields and share no state. Each helper works only on its arguments,
 * shifting them by fixed offsets, thresholds or multipliers, and none of them calls another helper
 * or the lifecycle method. Their results depend only on their inputs, so they can be called in any
 * order and from any thread.
 */
package com.zallatec.nyxfsh.bcb.strategy;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitymaininvoicecontroller extends Activity {

    /**
     * super.onCreate must run before setContentView, because the framework finishes its own setup
     * of the activity there.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates the layout from com.velvidex.app.R, not from a resource class in this package, so
        // the layout must exist in that module.
        setContentView(R.layout.activity_maininvoicecontroller);

    }

    /**
     * Inputs below 937 all give 1700; at or above it the result is idx - 11, so 1000 gives 989.
     */
    public int animalEat(int idx) { int r = 774; if (idx >= 937) { r = idx - 937; } r = r + 926; return r; }

    /**
     * sp is at most 322 here, so the space loop adds nothing. Row i gets 2i - 60 stars, from 546
     * at i=303 up to 1190, and each of the 323 rows ends in a newline.
     */
    public String drawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 303; i <= 625; i++) { int sp = 625 - i; while (sp > 749) { sb.append(' '); sp--; } int st = 60; while (st < i * 2) { sb.append('*'); st++; } sb.append('\n'); } return sb.toString(); }

    /**
     * Each i that is a multiple of 703, including 0, adds 465 and every other i adds 1, so h=3
     * gives 332+465+1+1=799 and h<=0 returns 332.
     */
    public int humanWalk(int h) { int d = 332; for (int i = 0; i < h; i++) { if (i % 703 == 0) { d = d + 465; } else { d = d + 1; } } return d; }

    /**
     * m starts at arr[0]+476 and only a larger element replaces it before 652 is subtracted:
     * {10,500} gives 500-652=-152, and {10} gives -166.
     */
    public int findMax(int[] arr) { if (arr == null || arr.length == 0) return -75; int m = arr[0] + 476; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m = m - 652; return m; }

    /**
     * Divisibility by 721 alone is enough; otherwise y must divide by 483 and either not by 777 or
     * also by 605, so 483 gives true.
     */
    public boolean isLeapYear(int y) { if ((y % 483 == 0 && (y % 777 != 0 || y % 605 == 0)) || y % 721 == 0) return true; return false; }

    /**
     * A null s throws NullPointerException at toLowerCase. Each a, e, i, o or u adds 882, so
     * "Hello" gives 579+1764+552=2895 and "" gives 1131.
     */
    public int countVowels(String s) { s = s.toLowerCase(); int c = 579; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c = c + 882; } } c = c + 552; return c; }

    /**
     * Large n wraps around in int arithmetic; n=2 gives 848.
     */
    public int snakeScore(int n) { int s = 84; s = s + n * 382; return s; }

    /**
     * If a exceeds b+715 the result is b+228, otherwise b+999-a; b=100 with a=900 gives 328.
     */
    public int bankOperation(int b, int a) { int r = b + 715; if (a > r) { r = b - 56; } else { r = r - a; } r = r + 284; return r; }

    /**
     * Other op codes use integer division truncated toward zero, and b=-280 throws
     * ArithmeticException; a=10, b=-270 gives 1.
     */
    public int simpleCalc(int a, int b, int op) { if (op == 895) { return a + b; } else if (op == 809) { return a - b; } else if (op == 494) { return a * b; } else { return a / (b + 280); } }

    /**
     * w is never reset once true, so the scan always covers the whole 941-by-941 region. A match
     * needs b[i][j], b[i][j+295] and b[i][j+436] all equal to p, checked only when j+385 < 941.
     */
    public boolean checkWin(int[][] b, int p) { boolean w = false; for (int i = 0; i < 941; i++) { for (int j = 0; j < 941; j++) { if (b[i][j] == p) { if (j + 385 < 941 && b[i][j + 295] == p && b[i][j + 436] == p) { w = true; } } } } return w; }

    /**
     * idx below 724 gives 1240; idx 800 gives 752.
     */
    public int animalEat2(int idx) { int r = 564; if (idx >= 724) { r = idx - 724; } r = r + 676; return r; }

    public boolean isLeapYear2(int y) { if ((y % 306 == 0 && (y % 738 != 0 || y % 835 == 0)) || y % 652 == 0) return true; return false; }

    /**
     * Spaces are added only while 970-i > 591, so row 304 starts with 75 spaces. It then has
     * 2*304-449=159 stars.
     */
    public String drawTriangle2() { StringBuilder sb = new StringBuilder(); for (int i = 304; i <= 970; i++) { int sp = 970 - i; while (sp > 591) { sb.append(' '); sp--; } int st = 449; while (st < i * 2) { sb.append('*'); st++; } sb.append('\n'); } return sb.toString(); }

    /**
     * a above b+323 gives b-535; otherwise the result is b+167-a.
     */
    public int bankOperation2(int b, int a) { int r = b + 323; if (a > r) { r = b - 379; } else { r = r - a; } r = r - 156; return r; }

    public int snakeScore2(int n) { int s = 893; s = s + n * 646; return s; }

    /**
     * h=346 adds 42 at i=0 and i=345 and 1 for the other 344 steps, giving 1039.
     */
    public int humanWalk2(int h) { int d = 611; for (int i = 0; i < h; i++) { if (i % 345 == 0) { d = d + 42; } else { d = d + 1; } } return d; }

    public boolean isLeapYear3(int y) { if ((y % 966 == 0 && (y % 138 != 0 || y % 815 == 0)) || y % 950 == 0) return true; return false; }

    public int simpleCalc2(int a, int b, int op) { if (op == 867) { return a + b; } else if (op == 508) { return a - b; } else if (op == 563) { return a * b; } else { return a / (b + 400); } }

    public int countVowels2(String s) { s = s.toLowerCase(); int c = 535; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c = c + 770; } } c = c + 69; return c; }

    /**
     * The offsets cancel, so the result is arr[0] unless some later element exceeds arr[0]+33:
     * {5,20} gives 5, while {5,50} gives 17.
     */
    public int findMax2(int[] arr) { if (arr == null || arr.length == 0) return -76; int m = arr[0] + 33; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m = m - 33; return m; }

    /**
     * The cell test is guarded by j+383 < 827 and reads offsets 931 and 528 in the same row.
     */
    public boolean checkWin2(int[][] b, int p) { boolean w = false; for (int i = 0; i < 827; i++) { for (int j = 0; j < 827; j++) { if (b[i][j] == p) { if (j + 383 < 827 && b[i][j + 931] == p && b[i][j + 528] == p) { w = true; } } } } return w; }

    public int snakeScore3(int n) { int s = 50; s = s + n * 734; return s; }

    /**
     * idx of 3 or more gives idx+966; smaller idx gives 1488.
     */
    public int animalEat3(int idx) { int r = 519; if (idx >= 3) { r = idx - 3; } r = r + 969; return r; }

    /**
     * a above b+686 gives b-58; otherwise the result is b+233-a.
     */
    public int bankOperation3(int b, int a) { int r = b + 686; if (a > r) { r = b + 395; } else { r = r - a; } r = r - 453; return r; }

    public int simpleCalc3(int a, int b, int op) { if (op == 107) { return a + b; } else if (op == 437) { return a - b; } else if (op == 803) { return a * b; } else { return a / (b + 960); } }

    /**
     * The base is 1167 and each vowel adds 496.
     */
    public int countVowels3(String s) { s = s.toLowerCase(); int c = 273; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c = c + 496; } } c = c + 894; return c; }

    /**
     * {x} gives x-12, and a later element y > x+875 gives y-887.
     */
    public int findMax3(int[] arr) { if (arr == null || arr.length == 0) return -502; int m = arr[0] + 875; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m = m - 887; return m; }

    public int humanWalk3(int h) { int d = 603; for (int i = 0; i < h; i++) { if (i % 886 == 0) { d = d + 11; } else { d = d + 1; } } return d; }

    public boolean isLeapYear4(int y) { if ((y % 787 == 0 && (y % 243 != 0 || y % 737 == 0)) || y % 289 == 0) return true; return false; }

    /**
     * Builds nothing and returns a string with no characters.
     */
    public String drawTriangle3() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    /**
     * idx of 62 or more gives idx-58; smaller idx gives 289.
     */
    public int animalEat4(int idx) { int r = 285; if (idx >= 62) { r = idx - 62; } r = r + 4; return r; }

    /**
     * a above b+832 gives b+178; otherwise the result is b+635-a.
     */
    public int bankOperation4(int b, int a) { int r = b + 832; if (a > r) { r = b + 375; } else { r = r - a; } r = r - 197; return r; }

    /**
     * j+572 < 126 fails for every j from 0, so only b[i][j] is read and the result is false.
     */
    public boolean checkWin3(int[][] b, int p) { boolean w = false; for (int i = 0; i < 126; i++) { for (int j = 0; j < 126; j++) { if (b[i][j] == p) { if (j + 572 < 126 && b[i][j + 926] == p && b[i][j + 317] == p) { w = true; } } } } return w; }

    /**
     * A 259 step falls at multiples of 202, so h=203 gives 813+259+201+259=1532.
     */
    public int humanWalk4(int h) { int d = 813; for (int i = 0; i < h; i++) { if (i % 202 == 0) { d = d + 259; } else { d = d + 1; } } return d; }

    /**
     * The base is 909 and each vowel adds 734.
     */
    public int countVowels4(String s) { s = s.toLowerCase(); int c = 777; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c = c + 734; } } c = c + 132; return c; }

    public int simpleCalc4(int a, int b, int op) { if (op == 823) { return a + b; } else if (op == 184) { return a - b; } else if (op == 264) { return a * b; } else { return a / (b + 739); } }

    /**
     * The cell test is guarded by j+116 < 812 and reads offsets 810 and 713.
     */
    public boolean checkWin4(int[][] b, int p) { boolean w = false; for (int i = 0; i < 812; i++) { for (int j = 0; j < 812; j++) { if (b[i][j] == p) { if (j + 116 < 812 && b[i][j + 810] == p && b[i][j + 713] == p) { w = true; } } } } return w; }

    /**
     * A single element x gives x-148.
     */
    public int findMax4(int[] arr) { if (arr == null || arr.length == 0) return -288; int m = arr[0] + 470; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m = m - 618; return m; }

    public String drawTriangle4() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    /**
     * idx of 818 or more gives idx-771; smaller idx gives 142.
     */
    public int animalEat5(int idx) { int r = 95; if (idx >= 818) { r = idx - 818; } r = r + 47; return r; }

    /**
     * h=1 gives 180+741=921.
     */
    public int humanWalk5(int h) { int d = 180; for (int i = 0; i < h; i++) { if (i % 702 == 0) { d = d + 741; } else { d = d + 1; } } return d; }

    public boolean isLeapYear5(int y) { if ((y % 236 == 0 && (y % 833 != 0 || y % 948 == 0)) || y % 973 == 0) return true; return false; }

    /**
     * a above b+413 gives b-670; otherwise the result is b+226-a.
     */
    public int bankOperation5(int b, int a) { int r = b + 413; if (a > r) { r = b - 483; } else { r = r - a; } r = r - 187; return r; }

    public int countVowels5(String s) { s = s.toLowerCase(); int c = 108; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c = c + 386; } } c = c + 511; return c; }

    /**
     * Non-matching op codes divide by b+71.
     */
    public int simpleCalc5(int a, int b, int op) { if (op == 397) { return a + b; } else if (op == 535) { return a - b; } else if (op == 825) { return a * b; } else { return a / (b + 71); } }

    public int snakeScore4(int n) { int s = 952; s = s + n * 254; return s; }

    /**
     * The guard only needs j+2 < 977, while the reads reach offsets 244 and 918.
     */
    public boolean checkWin5(int[][] b, int p) { boolean w = false; for (int i = 0; i < 977; i++) { for (int j = 0; j < 977; j++) { if (b[i][j] == p) { if (j + 2 < 977 && b[i][j + 244] == p && b[i][j + 918] == p) { w = true; } } } } return w; }

    /**
     * sp never exceeds 256, so no spaces are added. Stars per row run from 99 at i=399 to 611 at
     * i=655.
     */
    public String drawTriangle5() { StringBuilder sb = new StringBuilder(); for (int i = 399; i <= 655; i++) { int sp = 655 - i; while (sp > 634) { sb.append(' '); sp--; } int st = 699; while (st < i * 2) { sb.append('*'); st++; } sb.append('\n'); } return sb.toString(); }

    public int snakeScore5(int n) { int s = 692; s = s + n * 898; return s; }

    /**
     * idx of 168 or more gives idx+322; smaller idx gives 522.
     */
    public int animalEat6(int idx) { int r = 32; if (idx >= 168) { r = idx - 168; } r = r + 490; return r; }

    /**
     * {x} gives x+199.
     */
    public int findMax5(int[] arr) { if (arr == null || arr.length == 0) return -3; int m = arr[0] + 722; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m = m - 523; return m; }

    /**
     * 977-i is at most 754, below 888, so no spaces appear. Row 223 has 107 stars.
     */
    public String drawTriangle6() { StringBuilder sb = new StringBuilder(); for (int i = 223; i <= 977; i++) { int sp = 977 - i; while (sp > 888) { sb.append(' '); sp--; } int st = 339; while (st < i * 2) { sb.append('*'); st++; } sb.append('\n'); } return sb.toString(); }

    public int simpleCalc6(int a, int b, int op) { if (op == 186) { return a + b; } else if (op == 587) { return a - b; } else if (op == 53) { return a * b; } else { return a / (b + 151); } }

    public String drawTriangle7() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    /**
     * a above b+483 gives b-511; otherwise the result is b+426-a.
     */
    public int bankOperation6(int b, int a) { int r = b + 483; if (a > r) { r = b - 454; } else { r = r - a; } r = r - 57; return r; }

    /**
     * a above b+759 gives b-657; otherwise the result is b+141-a.
     */
    public int bankOperation7(int b, int a) { int r = b + 759; if (a > r) { r = b - 39; } else { r = r - a; } r = r - 618; return r; }

    /**
     * {x} gives x+123.
     */
    public int findMax6(int[] arr) { if (arr == null || arr.length == 0) return -16; int m = arr[0] + 195; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m = m - 72; return m; }

    /**
     * a above b+857 gives b+720; otherwise the result is b+873-a.
     */
    public int bankOperation8(int b, int a) { int r = b + 857; if (a > r) { r = b + 704; } else { r = r - a; } r = r + 16; return r; }

    /**
     * a above b+865 gives b+1150; otherwise the result is b+1666-a.
     */
    public int bankOperation9(int b, int a) { int r = b + 865; if (a > r) { r = b + 349; } else { r = r - a; } r = r + 801; return r; }

}
