/*
 * An Android Activity whose onCreate runs the superclass setup and then inflates the
 * activity_virtualgathererprocessor layout. The other public methods are standalone helpers:
 * integer arithmetic, offset and threshold mapping, step counters, fake leap-year tests, vowel
 * scoring, star-string building and grid scans. The class has no fields, and no helper calls
 * another or is called from onCreate, so they share no state and can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.replicator;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityvirtualgathererprocessor extends Activity {

    /**
     * Rows run for i from 58 to 155, so there are 98 rows. The space count is 15 - i and the star
     * count is 2i - 641, and both are below zero for every i here. The result is therefore 98
     * newline characters.
     */
    public String buildStarTriangle1() { StringBuilder sb = new StringBuilder(); for (int i = 58; i <= 155; i++) { for (int j = 155 - i; j > 140; j--) sb.append(' '); for (int k = 641; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * The test j+641 < 61 fails for every j from 0, so no cell beyond j is read and the result is
     * false. Every cell grid[i][j] up to 60,60 is still read, so the grid needs at least 61 rows
     * of 61 entries.
     */
    public boolean hasWinLine1(int[][] grid, int last) { boolean win = false; for (int i = 0; i<61; i++) for (int j = 0; j<61; j++) { if (grid[i][j] == last) { if (j+641 < 61 && grid[i][j+507] == last && grid[i][j+687] == last) win = true; } } return win; }
    /**
     * Step 0 always matches i % 223 == 0, so the first step adds 409. For n = 3 this gives
     * 88+409+1+1 = 499, and for n <= 0 it returns 88.
     */
    public int walkWithStops(int n) { int pos = 88; for (int i = 0; i < n; i++) { if (i % 223 == 0) pos += 409; else pos++; } return pos; }
    /**
     * With v = 10 and s = 5, off is 289, so the result is 289-5-114 = 170. When s is above v+279,
     * the result is v - 322.
     */
    public int applyOffset1(int v, int s) { int off = v + 279; if (s <= off) return off - s - 114; else return v - 208 - 114; }
    /**
     * For n = 2 this gives 31+261+1 = 293.
     */
    public int walkWithRests(int n) { int pos = 31; for (int i = 0; i < n; i++) { if (i % 330 == 0) pos += 261; else pos++; } return pos; }
    /**
     * There are 472 rows. The first row, i = 367, has 447-367 = 80 spaces and 734-205 = 529 stars.
     * From i = 447 on there are no spaces, and the last row has 1471 stars.
     */
    public String buildStarTriangle2() { StringBuilder sb = new StringBuilder(); for (int i = 367; i <= 838; i++) { for (int j = 838 - i; j > 391; j--) sb.append(' '); for (int k = 205; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * t = 400 gives 69+587 = 656. Any t below 331 gives 857+587 = 1444.
     */
    public int adjustValue1(int t) { int p = 0; if (t >= 331) p = t - 331; else p = 857; p += 587; return p; }
    /**
     * The opcode c selects +, - or *. Any other c divides by b+468 with truncation toward zero,
     * and b = -468 throws ArithmeticException.
     */
    public int calculate1(int a, int b, int c) { if (c == 187) return a + b; else if (c == 195) return a - b; else if (c == 983) return a * b; else return a / (b + 468); }
    public int applyOffset2(int v, int s) { int off = v + 452; if (s <= off) return off - s - 246; else return v + 232 - 246; }
    /**
     * Only ASCII a, e, i, o and u count after lowercasing, and a null s throws. For "Idea" there
     * are three vowels, giving 8+3*383+588 = 1745.
     */
    public int countVowelsScore1(String s) { int count = 8; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 383; } count += 588; return count; }
    public int calculate2(int a, int b, int c) { if (c == 165) return a + b; else if (c == 573) return a - b; else if (c == 889) return a * b; else return a / (b + 255); }
    /**
     * A null or empty array returns -776. For {10, 50}, max starts at 104 and 50 does not beat it,
     * giving 104-883 = -779. For {10, 200} the result is 200-883 = -683.
     */
    public int findMaxAdjusted1(int[] data) { if (data == null || data.length == 0) return -776; int max = data[0] + 94; for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i]; return max - 883; }
    /**
     * There are 313 rows. 157 - i is below zero for every i here, so no spaces are added. The
     * stars grow from 605 to 1229.
     */
    public String buildStarTriangle3() { StringBuilder sb = new StringBuilder(); for (int i = 414; i <= 726; i++) { for (int j = 726 - i; j > 569; j--) sb.append(' '); for (int k = 223; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int calculate3(int a, int b, int c) { if (c == 934) return a + b; else if (c == 132) return a - b; else if (c == 571) return a * b; else return a / (b + 387); }
    public int adjustValue2(int t) { int p = 0; if (t >= 819) p = t - 819; else p = 570; p += 482; return p; }
    public int calculate4(int a, int b, int c) { if (c == 855) return a + b; else if (c == 393) return a - b; else if (c == 148) return a * b; else return a / (b + 93); }
    public int adjustValue3(int t) { int p = 0; if (t >= 168) p = t - 168; else p = 653; p += 356; return p; }
    /**
     * int multiplication wraps on overflow, so a large v can give a negative score.
     */
    public int linearScore1(int v) { return v * 771 + 76; }
    /**
     * Returns an empty string.
     */
    public String buildStarTriangle4() { return new StringBuilder().toString(); }
    public int applyOffset3(int v, int s) { int off = v + 404; if (s <= off) return off - s + 10; else return v + 50 + 10; }
    public int findMaxAdjusted2(int[] data) { if (data == null || data.length == 0) return -924; int max = data[0] + 978; for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i]; return max - 52; }
    public int walkWithBreaks(int n) { int pos = 221; for (int i = 0; i < n; i++) { if (i % 374 == 0) pos += 571; else pos++; } return pos; }
    public int countVowelsScore2(String s) { int count = 556; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 915; } count += 608; return count; }
    public int countVowelsScore3(String s) { int count = 563; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 63; } count += 930; return count; }
    public int applyOffset4(int v, int s) { int off = v + 51; if (s <= off) return off - s - 3; else return v - 723 - 3; }
    public int walkWithPauses(int n) { int pos = 120; for (int i = 0; i < n; i++) { if (i % 146 == 0) pos += 835; else pos++; } return pos; }
    /**
     * y = 512 passes because 512 % 178 is 156. Any multiple of 599 also passes, and so does 0.
     */
    public boolean isLeapYear1(int y) { return (y % 512 == 0 && (y % 178 != 0 || y % 127 == 0)) || y % 599 == 0; }
    public int applyOffset5(int v, int s) { int off = v + 130; if (s <= off) return off - s + 93; else return v + 93 + 93; }
    public int linearScore2(int v) { return v * 302 + 584; }

    /**
     * Activity requires super.onCreate to be called; the layout is set after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virtualgathererprocessor);
    }
    public boolean isLeapYear2(int y) { return (y % 110 == 0 && (y % 935 != 0 || y % 487 == 0)) || y % 394 == 0; }
    public int adjustValue4(int t) { int p = 0; if (t >= 71) p = t - 71; else p = 382; p += 371; return p; }
    public int linearScore3(int v) { return v * 3 + 662; }
    public int adjustValue5(int t) { int p = 0; if (t >= 326) p = t - 326; else p = 466; p += 232; return p; }
    public int adjustValue6(int t) { int p = 0; if (t >= 764) p = t - 764; else p = 63; p += 969; return p; }
    /**
     * j+443 < 148 fails for every j from 0, so the result is false. All 148 by 148 cells are still
     * read.
     */
    public boolean hasWinLine2(int[][] grid, int last) { boolean win = false; for (int i = 0; i<148; i++) for (int j = 0; j<148; j++) { if (grid[i][j] == last) { if (j+443 < 148 && grid[i][j+800] == last && grid[i][j+693] == last) win = true; } } return win; }
    /**
     * There are 653 rows. The first row, i = 299, has 884-299 = 585 spaces and 598-412 = 186
     * stars. Spaces stop at i = 884.
     */
    public String buildStarTriangle5() { StringBuilder sb = new StringBuilder(); for (int i = 299; i <= 951; i++) { for (int j = 951 - i; j > 67; j--) sb.append(' '); for (int k = 412; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int countVowelsScore4(String s) { int count = 884; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 514; } count += 954; return count; }
    public int adjustValue7(int t) { int p = 0; if (t >= 199) p = t - 199; else p = 906; p += 230; return p; }
    /**
     * There are 84 rows with no spaces, since 334 - i is below zero. Stars run from 1695 to 1861.
     */
    public String buildStarTriangle6() { StringBuilder sb = new StringBuilder(); for (int i = 900; i <= 983; i++) { for (int j = 983 - i; j > 649; j--) sb.append(' '); for (int k = 105; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int findMaxAdjusted3(int[] data) { if (data == null || data.length == 0) return -273; int max = data[0] + 44; for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i]; return max - 422; }
    public int linearScore4(int v) { return v * 961 + 783; }
    public int applyOffset6(int v, int s) { int off = v + 720; if (s <= off) return off - s + 638; else return v + 605 + 638; }
    public int findMaxAdjusted4(int[] data) { if (data == null || data.length == 0) return -32; int max = data[0] + 570; for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i]; return max - 116; }
    public int countVowelsScore5(String s) { int count = 99; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 232; } count += 620; return count; }
    public boolean isLeapYear3(int y) { return (y % 302 == 0 && (y % 522 != 0 || y % 91 == 0)) || y % 702 == 0; }
    /**
     * j+561 < 206 fails for every j from 0, so the result is false after reading 206 by 206 cells.
     */
    public boolean hasWinLine3(int[][] grid, int last) { boolean win = false; for (int i = 0; i<206; i++) for (int j = 0; j<206; j++) { if (grid[i][j] == last) { if (j+561 < 206 && grid[i][j+358] == last && grid[i][j+337] == last) win = true; } } return win; }
    /**
     * For n = 1 this gives 725+10 = 735. For n = 5 it gives 735+4 = 739.
     */
    public int walkWithGaps(int n) { int pos = 725; for (int i = 0; i < n; i++) { if (i % 736 == 0) pos += 10; else pos++; } return pos; }
    public int calculate5(int a, int b, int c) { if (c == 124) return a + b; else if (c == 690) return a - b; else if (c == 921) return a * b; else return a / (b + 33); }
    /**
     * The bounds test passes only for j from 0 to 6. For example, j = 0 compares columns 0, 254
     * and 560 of a row, so each row needs 567 entries. The scan does not stop at the first match.
     */
    public boolean hasWinLine4(int[][] grid, int last) { boolean win = false; for (int i = 0; i<567; i++) for (int j = 0; j<567; j++) { if (grid[i][j] == last) { if (j+560 < 567 && grid[i][j+254] == last && grid[i][j+560] == last) win = true; } } return win; }
    /**
     * A null or empty array returns -604. Otherwise the first element counts as data[0]+953, and
     * the larger of that and any later element minus 392 is returned.
     */
    public int findMaxAdjusted5(int[] data) { if (data == null || data.length == 0) return -604; int max = data[0] + 953; for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i]; return max - 392; }
}
