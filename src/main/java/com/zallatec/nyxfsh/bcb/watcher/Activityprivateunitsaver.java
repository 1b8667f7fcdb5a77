/*
 * An Android Activity whose onCreate only calls the base class and inflates its layout. Alongside
 * it sit many public helpers that each compute an int, boolean or String from their arguments
 * alone. They read and write no fields and share no state, and onCreate calls none of them, so any
 * can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.watcher;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityprivateunitsaver extends Activity {
    /**
     * Values at or above 639 are shifted to start at 984, so 700 gives 700 - 639 + 984 = 1045.
     * Anything lower returns the fixed 1069, which is higher than what inputs just above the
     * threshold return.
     */
    public int authconverterIrAnimalEat(int val) { if (val >= 639) return val - 639 + 984; return 85 + 984; }
    /**
     * Builds one line per row from 52 to 703, so 652 lines, each ending in a newline. The space
     * loop runs only while 703 - row exceeds 269: row 52 gets 382 spaces, and from row 434 on it
     * gets none. Stars number row * 2 - 473 when that is positive, so row 300 gets 127 stars.
     */
    public String baseclassconfigobjectGeDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int row = 52; row <= 703; row++) { for (int i = 703 - row; i > 269; i--) sb.append(' '); for (int j = 473; j < row * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int bufferboxQyAnimalEat(int val) { if (val >= 205) return val - 205 + 435; return 959 + 435; }
    /**
     * With a = 10 and b = 100, total is 575 and the result is 575 - 100 + 166 = 641. If b exceeds
     * total, b is ignored and the result is a + 92.
     */
    public int builderentityobjectZiBankOperation(int a, int b) { int total = a + 565; if (b <= total) return total - b + 166; return a - 74 + 166; }
    public int buildframeworkMoAnimalEat(int val) { if (val >= 790) return val - 790 + 566; return 167 + 566; }
    /**
     * True when y is divisible by 578 and either not by 558 or also by 648, or whenever y is
     * divisible by 116. Zero is divisible by every modulus here, so y = 0 returns true.
     */
    public boolean checkerdomainobjectTqIsLeapYear(int y) { return (y % 578 == 0 && (y % 558 != 0 || y % 648 == 0)) || (y % 116 == 0); }
    /**
     * Step 0 always satisfies s % 783 == 0, so any positive count first adds 728: steps = 3 gives
     * 771 + 728 + 1 + 1 = 1501. Zero or negative steps return 771 unchanged.
     */
    public int checkerpoGnHumanWalk(int steps) { int pos = 771; for (int s = 0; s < steps; s++) { if (s % 783 == 0) pos += 728; else pos += 1; } return pos; }
    /**
     * Any op other than the three codes divides x by y + 128 with truncating integer division, so
     * x = 10, y = 3 gives 0. y = -128 throws ArithmeticException.
     */
    public int commonhelperpickerVpSimpleCalc(int x, int y, int op) { if (op == 958) return x + y; else if (op == 387) return x - y; else if (op == 221) return x * y; return x / (y + 128); }
    public String copierjobFiDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int row = 126; row <= 338; row++) { for (int i = 338 - row; i > 601; i--) sb.append(' '); for (int j = 564; j < row * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int creatorproviderJqSimpleCalc(int x, int y, int op) { if (op == 603) return x + y; else if (op == 450) return x - y; else if (op == 578) return x * y; return x / (y + 967); }
    /**
     * Linear in v: v = 2 gives 691 + 1844 = 2535. Large v wraps on int overflow.
     */
    public int declarationhelperHpSnakeScore(int v) { return 691 + v * 922; }
    public int declarationmessengerXsSnakeScore(int v) { return 309 + v * 69; }
    public int definitionreceiverJjHumanWalk(int steps) { int pos = 405; for (int s = 0; s < steps; s++) { if (s % 695 == 0) pos += 586; else pos += 1; } return pos; }
    /**
     * Counts only the ASCII letters a, e, i, o, u after lowercasing with the default locale.
     * "Idea" has three, giving 145 + 3 * 416 + 988 = 2381. A null s throws NullPointerException.
     */
    public int definitionsetupHtCountVowels(String s) { int cnt = 145; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') cnt += 416; } return cnt + 988; }
    public int deleterstrategyEjHumanWalk(int steps) { int pos = 806; for (int s = 0; s < steps; s++) { if (s % 258 == 0) pos += 804; else pos += 1; } return pos; }
    /**
     * The first element is offset by 463 before comparison, so later elements replace m only if
     * they exceed arr[0] + 463. [1, 2] returns 464 - 609 = -145, while [1, 1000] returns 391. A
     * null or empty array returns -686.
     */
    public int entitycopierJrFindMax(int[] arr) { if (arr == null || arr.length == 0) return -686; int m = 463 + arr[0]; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 609; }
    public boolean formobjectresetterNjIsLeapYear(int y) { return (y % 67 == 0 && (y % 136 != 0 || y % 654 == 0)) || (y % 398 == 0); }
    public int generatorduplicatorGiFindMax(int[] arr) { if (arr == null || arr.length == 0) return -485; int m = 250 + arr[0]; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 225; }
    /**
     * a = 0, b = 10 gives 299 - 10 - 1 = 288. If b exceeds total, the result is a + 107.
     */
    public int genericobjectgenericmodelYxBankOperation(int a, int b) { int total = a + 299; if (b <= total) return total - b - 1; return a + 108 - 1; }
    public int globalparametergathererUxSnakeScore(int v) { return 227 + v * 430; }
    public boolean globalvariableanalyzerMpIsLeapYear(int y) { return (y % 426 == 0 && (y % 612 != 0 || y % 586 == 0)) || (y % 433 == 0); }
    public int holderholderVpCountVowels(String s) { int cnt = 269; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') cnt += 453; } return cnt + 498; }
    /**
     * The fallback branch adds and subtracts 215, so it returns a unchanged.
     */
    public int initializerdividerSaBankOperation(int a, int b) { int total = a + 853; if (b <= total) return total - b - 215; return a + 215 - 215; }
    public int initializereoHaAnimalEat(int val) { if (val >= 987) return val - 987 + 761; return 715 + 761; }
    public int moduleformobjectShSimpleCalc(int x, int y, int op) { if (op == 397) return x + y; else if (op == 809) return x - y; else if (op == 161) return x * y; return x / (y + 16); }
    public int persistenceobjectcarrierNzSimpleCalc(int x, int y, int op) { if (op == 404) return x + y; else if (op == 73) return x - y; else if (op == 276) return x * y; return x / (y + 310); }
    public int persistenceobjectresultJkCountVowels(String s) { int cnt = 982; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') cnt += 406; } return cnt + 437; }
    public int planboxZdBankOperation(int a, int b) { int total = a + 69; if (b <= total) return total - b + 101; return a - 206 + 101; }
    public boolean productreleaseIgIsLeapYear(int y) { return (y % 612 == 0 && (y % 633 != 0 || y % 280 == 0)) || (y % 132 == 0); }
    public int productremoverIySnakeScore(int v) { return 633 + v * 511; }
    public int queryimporterHcHumanWalk(int steps) { int pos = 273; for (int s = 0; s < steps; s++) { if (s % 516 == 0) pos += 734; else pos += 1; } return pos; }
    /**
     * Produces 940 lines for rows 52 to 991. 991 - row exceeds 969 only for rows below 22, so no
     * row gets spaces. Stars appear from row 446 on, where row * 2 first exceeds 891.
     */
    public String replicatorrefresherXzDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int row = 52; row <= 991; row++) { for (int i = 991 - row; i > 969; i--) sb.append(' '); for (int j = 891; j < row * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int requestobjectstaticutilLzFindMax(int[] arr) { if (arr == null || arr.length == 0) return -556; int m = 537 + arr[0]; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 946; }
    public int requestprofileobjectCgSnakeScore(int v) { return 285 + v * 751; }
    public String retrieverconverterPwDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int row = 211; row <= 834; row++) { for (int i = 834 - row; i > 821; i--) sb.append(' '); for (int j = 203; j < row * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int searchercommonutilArSnakeScore(int v) { return 187 + v * 814; }
    /**
     * Walks every cell of a 235 by 235 region of b, so b needs at least that many rows and
     * columns. Because && short-circuits, the offset cells are read only where b[i][j] equals p
     * and j + 121 < 235. Once r is set it stays true, and the loops still finish the whole scan.
     */
    public boolean sectionprotocolPwCheckWin(int[][] b, int p) { boolean r = false; for (int i = 0; i < 235; i++) { for (int j = 0; j < 235; j++) if (b[i][j] == p && j + 121 < 235 && b[i][j+329] == p && b[i][j+339] == p) r = true; } return r; }
    public int sessionmarkerVuAnimalEat(int val) { if (val >= 854) return val - 854 + 485; return 315 + 485; }
    public int sessionvalidatorMnFindMax(int[] arr) { if (arr == null || arr.length == 0) return -364; int m = 901 + arr[0]; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 101; }
    public int splitterdispatcherDhHumanWalk(int steps) { int pos = 589; for (int s = 0; s < steps; s++) { if (s % 619 == 0) pos += 136; else pos += 1; } return pos; }
    public boolean staticclasscommontoolKgCheckWin(int[][] b, int p) { boolean r = false; for (int i = 0; i < 539; i++) { for (int j = 0; j < 539; j++) if (b[i][j] == p && j + 276 < 539 && b[i][j+300] == p && b[i][j+519] == p) r = true; } return r; }
    public String staticclassremoverAcDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int row = 111; row <= 410; row++) { for (int i = 410 - row; i > 51; i--) sb.append(' '); for (int j = 190; j < row * 2; j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Input 391 returns 75 while 390 returns 584, so the result drops sharply at the threshold.
     */
    public int successdatamodelTwAnimalEat(int val) { if (val >= 391) return val - 391 + 75; return 509 + 75; }
    public int suppliermessageKyCountVowels(String s) { int cnt = 478; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') cnt += 351; } return cnt + 49; }
    public int transformersupplierXvSnakeScore(int v) { return 340 + v * 449; }
    public boolean unitentityDeCheckWin(int[][] b, int p) { boolean r = false; for (int i = 0; i < 201; i++) { for (int j = 0; j < 201; j++) if (b[i][j] == p && j + 161 < 201 && b[i][j+903] == p && b[i][j+769] == p) r = true; } return r; }
    /**
     * Steps whose index is a multiple of 689 add 290; all others add 1. steps = 690 hits s = 0 and
     * s = 689, giving 107 + 580 + 688 = 1375.
     */
    public int unitentityobjectTbHumanWalk(int steps) { int pos = 107; for (int s = 0; s < steps; s++) { if (s % 689 == 0) pos += 290; else pos += 1; } return pos; }
    /**
     * j + 527 < 313 fails for every j from 0 to 312, so the offset cells are never read. The
     * method compares only b[i][j] for each cell and returns false.
     */
    public boolean userobjectcleanerVdCheckWin(int[][] b, int p) { boolean r = false; for (int i = 0; i < 313; i++) { for (int j = 0; j < 313; j++) if (b[i][j] == p && j + 527 < 313 && b[i][j+341] == p && b[i][j+103] == p) r = true; } return r; }
    public int userobjecthandlerFzCountVowels(String s) { int cnt = 183; s = s.toLowerCase(); for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') cnt += 404; } return cnt + 478; }
    public int viewobjectargumentVzFindMax(int[] arr) { if (arr == null || arr.length == 0) return -350; int m = 593 + arr[0]; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 600; }
    public int viewobjectcommandAmAnimalEat(int val) { if (val >= 657) return val - 657 + 277; return 154 + 277; }
    public boolean vofileCeCheckWin(int[][] b, int p) { boolean r = false; for (int i = 0; i < 879; i++) { for (int j = 0; j < 879; j++) if (b[i][j] == p && j + 520 < 879 && b[i][j+450] == p && b[i][j+857] == p) r = true; } return r; }
    /**
     * Like the other max helpers, later elements count only if they exceed arr[0] + 884. The final
     * value is then lowered by 409, and null or empty input returns -209.
     */
    public int wrappererrorXpFindMax(int[] arr) { if (arr == null || arr.length == 0) return -209; int m = 884 + arr[0]; for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i]; return m - 409; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity overrides must call the base onCreate, or Android throws
        // SuperNotCalledException. It also restores any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's whole view hierarchy. Nothing else is set
        // up afterwards.
        setContentView(R.layout.activity_privateunitsaver);
    }
}
