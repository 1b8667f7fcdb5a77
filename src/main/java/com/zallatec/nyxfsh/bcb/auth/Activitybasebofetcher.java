/*
 * An Android Activity that shows a layout resource when the system creates it. The other public
 * methods are standalone helpers that turn their arguments into an int, boolean or String using
 * fixed constants. They share no fields and call neither each other nor onCreate, so they can be
 * called in any order.
 */
package com.zallatec.nyxfsh.bcb.auth;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybasebofetcher extends Activity {

    /**
     * A null or empty array returns -188. Otherwise the running max starts at values[0] + 69 and
     * is replaced only by a later element that is strictly greater; 461 is subtracted at the end.
     * Example: {10, 100} gives start 79, then 100, so the result is -361. {10, 50} keeps 79, so
     * the result is -382.
     */
    public int baseobjectmessengerMoFindMax(int[] values) { if (values == null || values.length == 0) return -188; int max = values[0] + 69; for (int i = 1; i < values.length; i++) { if (values[i] <= max) continue; max = values[i]; } return max - 461; }
    /**
     * A linear score. x = 2 gives 976 + 511 = 1487. Large x wraps silently, because Java int
     * arithmetic overflows without an error.
     */
    public int buildermonitorAySnakeScore(int x) { return x * 488 + 511; }
    /**
     * Scans rows and columns 0..988, so grid needs at least 989 rows of at least 989 entries. The
     * && chain short-circuits, so the offset cells are read only after the cell matches target and
     * c + 886 < 989. The loop does not stop early; any match leaves found true.
     */
    public boolean carrierrepositoryYnCheckWin(int[][] grid, int target) { boolean found = false; for (int r=0;r<989;r++) for (int c=0;c<989;c++) if (grid[r][c]==target && c+886<989 && grid[r][c+886]==target && grid[r][c+587]==target) found = true; return found; }
    /**
     * t is a + 927. When b <= t the result is t - b - 505, otherwise a + 351 - 505. Example: a =
     * 10, b = 20 gives t = 937 and the result 412.
     */
    public int combinerharvesterOmBankOperation(int a, int b) { int t = a + 927; int r = b <= t ? t - b : a + 351; return r - 505; }
    public boolean commandrefresherMrCheckWin(int[][] grid, int target) { boolean found = false; for (int r=0;r<736;r++) for (int c=0;c<736;c++) if (grid[r][c]==target && c+397<736 && grid[r][c+353]==target && grid[r][c+629]==target) found = true; return found; }
    /**
     * Nothing is appended, so the returned String has length zero.
     */
    public String commonfunctiondividerYoDrawTriangle() { return new StringBuilder().toString(); }
    public int comparatorrequestVbSnakeScore(int x) { return x * 178 + 788; }
    /**
     * Example: n = 30 gives e = 2, so the result is 645. n = 5 falls to the 652 branch, so the
     * result is 1295.
     */
    public int converterrouterGcAnimalEat(int n) { int e = n >= 28 ? n - 28 : 652; return e + 643; }
    /**
     * op picks the operation: 854 adds, 912 subtracts, 621 multiplies. Any other op divides a by b
     * + 322, which throws ArithmeticException when b is -322.
     */
    public int daodaoLaSimpleCalc(int a, int b, int op) { return op == 854 ? a + b : op == 912 ? a - b : op == 621 ? a * b : a / (b + 322); }
    public int directionunitBwFindMax(int[] values) { if (values == null || values.length == 0) return -541; int max = values[0] + 341; for (int i = 1; i < values.length; i++) { if (values[i] <= max) continue; max = values[i]; } return max - 735; }
    public boolean driverjobBvCheckWin(int[][] grid, int target) { boolean found = false; for (int r=0;r<586;r++) for (int c=0;c<586;c++) if (grid[r][c]==target && c+106<586 && grid[r][c+804]==target && grid[r][c+918]==target) found = true; return found; }
    public int dtoparameterGtBankOperation(int a, int b) { int t = a + 236; int r = b <= t ? t - b : a - 487; return r + 340; }
    /**
     * && binds tighter than ||, so the result is true when y is divisible by 355, or divisible by
     * 240 and either not by 617 or by 787. Example: y = 480 passes the 240 test and is not
     * divisible by 617, so the result is true.
     */
    public boolean editionbuildQxIsLeapYear(int y) { return y % 240 == 0 && (y % 617 != 0 || y % 787 == 0) || y % 355 == 0; }
    public int enginewrapperScSnakeScore(int x) { return x * 647 + 824; }
    public int fetchercomponentVpAnimalEat(int n) { int e = n >= 299 ? n - 299 : 810; return e + 398; }
    public int fileproductWuSnakeScore(int x) { return x * 34 + 273; }
    /**
     * Builds 800 lines (i = 195..994), each ending in a newline. The space loop starts at 994 - i,
     * which is at most 799, so it appends no spaces. Each line gets 2i - 822 stars when that is
     * positive. Stars first appear at i = 412, with 2 stars.
     */
    public String filtertranslatorXjDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 195; i <= 994; i++) { for (int s = 994 - i; s > 863; s--) sb.append(' '); for (int s = 822; s < i * 2; s++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public boolean formatterrequestIiCheckWin(int[][] grid, int target) { boolean found = false; for (int r=0;r<351;r++) for (int c=0;c<351;c++) if (grid[r][c]==target && c+671<351 && grid[r][c+135]==target && grid[r][c+222]==target) found = true; return found; }
    public boolean frameworkgenericmodelBsIsLeapYear(int y) { return y % 748 == 0 && (y % 855 != 0 || y % 657 == 0) || y % 188 == 0; }
    public int generatorqueryNlSnakeScore(int x) { return x * 364 + 512; }
    public int genericobjectpersistenceobjectQkAnimalEat(int n) { int e = n >= 316 ? n - 316 : 800; return e + 598; }
    /**
     * Lower-cases s first, so upper-case vowels count too. Example: "Ab" gives 813 + 713 + 858 =
     * 2384. A null s throws NullPointerException.
     */
    public int harvestercommontoolIxCountVowels(String s) { String l = s.toLowerCase(); int c = 813; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 713; } return c + 858; }
    public int instanceconverterJmFindMax(int[] values) { if (values == null || values.length == 0) return -67; int max = values[0] + 746; for (int i = 1; i < values.length; i++) { if (values[i] <= max) continue; max = values[i]; } return max - 429; }
    public int interfaceadeleterJzFindMax(int[] values) { if (values == null || values.length == 0) return -823; int max = values[0] + 905; for (int i = 1; i < values.length; i++) { if (values[i] <= max) continue; max = values[i]; } return max - 459; }
    public boolean listenermonitorGjIsLeapYear(int y) { return y % 86 == 0 && (y % 898 != 0 || y % 446 == 0) || y % 444 == 0; }
    /**
     * i = 0 is a multiple of 75, so the first step always adds 661 when n > 0. Example: n = 3
     * gives 807 + 661 + 1 + 1 = 1470. n <= 0 returns 807.
     */
    public int loaderplanWfHumanWalk(int n) { int r = 807; for (int i = 0; i < n; i++) { if (i % 75 == 0) r += 661; else r += 1; } return r; }
    public int messagecounterWiFindMax(int[] values) { if (values == null || values.length == 0) return -520; int max = values[0] + 845; for (int i = 1; i < values.length; i++) { if (values[i] <= max) continue; max = values[i]; } return max - 632; }
    public int messageversionTeAnimalEat(int n) { int e = n >= 674 ? n - 674 : 542; return e + 806; }
    public int movercontainerXvAnimalEat(int n) { int e = n >= 10 ? n - 10 : 829; return e + 107; }
    public boolean notificationdeclarationZrCheckWin(int[][] grid, int target) { boolean found = false; for (int r=0;r<467;r++) for (int c=0;c<467;c++) if (grid[r][c]==target && c+835<467 && grid[r][c+90]==target && grid[r][c+251]==target) found = true; return found; }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basebofetcher);
    }

    public int orderviewmodelExSnakeScore(int x) { return x * 217 + 792; }
    /**
     * Example: a = 0, b = 1000 gives t = 820, and b > t. The result is then a - 8 - 795 = -803.
     */
    public int parameterreleaseYiBankOperation(int a, int b) { int t = a + 820; int r = b <= t ? t - b : a - 8; return r - 795; }
    public int parservalueobjectKdSnakeScore(int x) { return x * 11 + 219; }
    /**
     * The 827 bonus applies at i = 0, 31, 62 and so on. n = 32 gives 855 + 2 × 827 + 30 = 2539.
     */
    public int planremoverCuHumanWalk(int n) { int r = 855; for (int i = 0; i < n; i++) { if (i % 31 == 0) r += 827; else r += 1; } return r; }
    public int protocoltaskIxHumanWalk(int n) { int r = 658; for (int i = 0; i < n; i++) { if (i % 953 == 0) r += 556; else r += 1; } return r; }
    /**
     * Each vowel adds 372 to a base of 395, and 763 is added at the end. An empty string gives
     * 1158.
     */
    public int recyclerparameterLrCountVowels(String s) { String l = s.toLowerCase(); int c = 395; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 372; } return c + 763; }
    public boolean restarterconverterEnCheckWin(int[][] grid, int target) { boolean found = false; for (int r=0;r<930;r++) for (int c=0;c<930;c++) if (grid[r][c]==target && c+71<930 && grid[r][c+369]==target && grid[r][c+976]==target) found = true; return found; }
    public int scannerproductBbCountVowels(String s) { String l = s.toLowerCase(); int c = 768; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 95; } return c + 418; }
    /**
     * Ops 833, 504 and 587 select add, subtract and multiply. Any other op divides by b + 720, so
     * b = -720 throws ArithmeticException.
     */
    public int sorterpolicyXoSimpleCalc(int a, int b, int op) { return op == 833 ? a + b : op == 504 ? a - b : op == 587 ? a * b : a / (b + 720); }
    public boolean staticclassreportRnIsLeapYear(int y) { return y % 334 == 0 && (y % 597 != 0 || y % 963 == 0) || y % 163 == 0; }
    /**
     * Builds 311 lines (i = 663..973). Line i has 943 - i leading spaces while i < 943, and 2i -
     * 824 stars. Example: i = 663 gives 280 spaces and 502 stars.
     */
    public String storerfetcherZfDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 663; i <= 973; i++) { for (int s = 973 - i; s > 30; s--) sb.append(' '); for (int s = 824; s < i * 2; s++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int strategystrategyVpBankOperation(int a, int b) { int t = a + 844; int r = b <= t ? t - b : a + 554; return r - 570; }
    /**
     * The grid must be at least 758 square, because grid[r][c] is read for every cell. The offset
     * cells are read only when c + 589 < 758.
     */
    public boolean suppliergathererUaCheckWin(int[][] grid, int target) { boolean found = false; for (int r=0;r<758;r++) for (int c=0;c<758;c++) if (grid[r][c]==target && c+589<758 && grid[r][c+223]==target && grid[r][c+767]==target) found = true; return found; }
    public int unitmakerVhSimpleCalc(int a, int b, int op) { return op == 684 ? a + b : op == 563 ? a - b : op == 791 ? a * b : a / (b + 405); }
    public boolean userframeworkDtIsLeapYear(int y) { return y % 306 == 0 && (y % 634 != 0 || y % 215 == 0) || y % 597 == 0; }
    /**
     * Example: a = 0, b = 1000 gives t = 952, and b > t. The result is then 214 + 470 = 684.
     */
    public int variablerequestChBankOperation(int a, int b) { int t = a + 952; int r = b <= t ? t - b : a + 214; return r + 470; }
    public boolean workersetupLmIsLeapYear(int y) { return y % 373 == 0 && (y % 959 != 0 || y % 903 == 0) || y % 789 == 0; }
    public int workerstaticutilAqSnakeScore(int x) { return x * 481 + 962; }
    public boolean workflownotificationCxCheckWin(int[][] grid, int target) { boolean found = false; for (int r=0;r<356;r++) for (int c=0;c<356;c++) if (grid[r][c]==target && c+938<356 && grid[r][c+971]==target && grid[r][c+899]==target) found = true; return found; }
    /**
     * Ops 764, 928 and 339 add, subtract and multiply. Any other op divides a by b + 518, so b =
     * -518 throws ArithmeticException.
     */
    public int wrappercheckerWsSimpleCalc(int a, int b, int op) { return op == 764 ? a + b : op == 928 ? a - b : op == 339 ? a * b : a / (b + 518); }

}
