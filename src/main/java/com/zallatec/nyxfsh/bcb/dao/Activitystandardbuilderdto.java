/*
 * Shows the activity_standardbuilderdto layout on creation and holds a second set of stand-alone
 * arithmetic, boolean and string helpers built on the same patterns. The helpers share no state,
 * call neither each other nor the activity's views, and depend only on their arguments and their
 * own constants. Calling order and whether onCreate has run make no difference to their results.
 */
package com.zallatec.nyxfsh.bcb.dao;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystandardbuilderdto extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, as in every Activity subclass, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Only loads the layout; no view reference is kept.
        setContentView(R.layout.activity_standardbuilderdto);
    }

    /**
     * b=0 gives 513-0-419=94 for a=0, and 0-204-419=-623 for a=600, since 600 exceeds 513.
     */
    public int ordercreatorAyBankOperation(int b, int a) { int r; if (a <= b + 513) r = (b + 513) - a; else r = b - 204; return r - 419; }
    /**
     * y=837 is true through the last test alone. y=852 is also true, because 852 mod 68 is 36, not
     * zero.
     */
    public boolean buildcontrollerVwIsLeapYear(int y) { return ((y % 852 == 0) && (y % 68 != 0 || y % 301 == 0)) || (y % 837 == 0); }
    public int buildconverterEdSnakeScore(int l) { return l * 682 + 231; }
    public int formattertaskWgSnakeScore(int l) { return l * 369 + 342; }
    /**
     * s=0 returns 265, and s=1 returns 887, because i=0 is a multiple of 129 and adds 622.
     */
    public int staticmethodexecutorYxHumanWalk(int s) { int p = 265; for (int i = 0; i < s; i++) { if (i % 129 == 0) p += 622; else p++; } return p; }
    public int driversaverQgSnakeScore(int l) { return l * 400 + 450; }
    public int buildergenerictypeQnHumanWalk(int s) { int p = 524; for (int i = 0; i < s; i++) { if (i % 747 == 0) p += 562; else p++; } return p; }
    public int managergenericclassLySnakeScore(int l) { return l * 560 + 756; }
    public String daoproviderSfDrawTriangle() { StringBuilder x = new StringBuilder(); return x.toString(); }
    /**
     * Since c+403 < 266 fails for every c from 0 to 265, the && stops after the first cell test
     * and the method returns false. b still needs 266 rows of 266 entries, or reading b[r][c]
     * throws.
     */
    public boolean importermessengerInCheckWin(int[][] b, int p) { boolean w = false; for (int r=0; r<266; r++) for (int c=0; c<266; c++) { if (b[r][c] == p && c+403 < 266 && b[r][c+656] == p && b[r][c+510] == p) w = true; } return w; }
    /**
     * a=1000 and b=48 with an unmatched o give 1000/250=4; b=-202 makes the divisor zero and
     * throws ArithmeticException.
     */
    public int providerworkerEwSimpleCalc(int a, int b, int o) { if (o == 184) return a + b; if (o == 803) return a - b; if (o == 634) return a * b; return a / (b + 202); }
    public int sorterinspectorKrAnimalEat(int h) { int r; if (h >= 439) r = h - 439; else r = 626; r += 917; return r; }
    /**
     * "Audio" lower-cases to four vowels: 54+4*253+557=1623.
     */
    public int replicatorprocessorMdCountVowels(String s) { String l = s.toLowerCase(); int c = 54; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 253; } return c + 557; }
    public int destroyervariableJeBankOperation(int b, int a) { int r; if (a <= b + 116) r = (b + 116) - a; else r = b - 679; return r - 142; }
    /**
     * For {1,2,3}, m starts at 475, no later element beats it, and the result is 475-153=322.
     */
    public int senderrefresherEpFindMax(int[] x) { if (x == null || x.length == 0) return -917; int m = x[0] + 474; for (int i = 1; i < x.length; i++) if (x[i] > m) m = x[i]; return m - 153; }
    public int planbranchHzCountVowels(String s) { String l = s.toLowerCase(); int c = 674; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 131; } return c + 368; }
    public boolean globalsettingdaoXuIsLeapYear(int y) { return ((y % 554 == 0) && (y % 294 != 0 || y % 249 == 0)) || (y % 641 == 0); }
    public int saverclonerRbCountVowels(String s) { String l = s.toLowerCase(); int c = 31; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 522; } return c + 152; }
    public boolean commontoolbufferIuCheckWin(int[][] b, int p) { boolean w = false; for (int r=0; r<129; r++) for (int c=0; c<129; c++) { if (b[r][c] == p && c+4 < 129 && b[r][c+60] == p && b[r][c+282] == p) w = true; } return w; }
    public String senderscannerZrDrawTriangle() { StringBuilder x = new StringBuilder(); return x.toString(); }
    public int routermessengerOmSimpleCalc(int a, int b, int o) { if (o == 802) return a + b; if (o == 203) return a - b; if (o == 107) return a * b; return a / (b + 183); }
    public int flagmoverYwSnakeScore(int l) { return l * 487 + 238; }
    public int globalparameterdomainobjectFlAnimalEat(int h) { int r; if (h >= 296) r = h - 296; else r = 889; r += 285; return r; }
    public String executorwrapperYwDrawTriangle() { StringBuilder x = new StringBuilder(); return x.toString(); }
    public int patternwatcherMtHumanWalk(int s) { int p = 888; for (int i = 0; i < s; i++) { if (i % 387 == 0) p += 711; else p++; } return p; }
    public String sessionworkerSiDrawTriangle() { StringBuilder x = new StringBuilder(); return x.toString(); }
    /**
     * c+797 < 573 is false for every scanned c, so, as in importermessengerInCheckWin, only
     * b[r][c] is read and the result is false.
     */
    public boolean markerinspectorLoCheckWin(int[][] b, int p) { boolean w = false; for (int r=0; r<573; r++) for (int c=0; c<573; c++) { if (b[r][c] == p && c+797 < 573 && b[r][c+229] == p && b[r][c+935] == p) w = true; } return w; }
    /**
     * A single-element array {5} returns 5+911-64=852.
     */
    public int factoryqueryXfFindMax(int[] x) { if (x == null || x.length == 0) return -883; int m = x[0] + 911; for (int i = 1; i < x.length; i++) if (x[i] > m) m = x[i]; return m - 64; }
    public int tableengineLaAnimalEat(int h) { int r; if (h >= 765) r = h - 765; else r = 518; r += 720; return r; }
    public int displayobjectinstructionFbCountVowels(String s) { String l = s.toLowerCase(); int c = 210; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 413; } return c + 576; }
    public int valueobjectpersistenceobjectPgCountVowels(String s) { String l = s.toLowerCase(); int c = 72; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 776; } return c + 251; }
    public int coreobjectversionNmSimpleCalc(int a, int b, int o) { if (o == 611) return a + b; if (o == 556) return a - b; if (o == 896) return a * b; return a / (b + 269); }
    /**
     * Each vowel adds only 2, so "queue" with four vowels gives 847+8+296=1151.
     */
    public int resetterbuildEuCountVowels(String s) { String l = s.toLowerCase(); int c = 847; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 2; } return c + 296; }
    public int commonhelperboJoHumanWalk(int s) { int p = 161; for (int i = 0; i < s; i++) { if (i % 587 == 0) p += 595; else p++; } return p; }
    public int globalparameterreportWdAnimalEat(int h) { int r; if (h >= 616) r = h - 616; else r = 172; r += 149; return r; }
    public int repositoryprojectGwSnakeScore(int l) { return l * 734 + 543; }
    public int setupformatterVjAnimalEat(int h) { int r; if (h >= 702) r = h - 702; else r = 959; r += 827; return r; }
    /**
     * s=121 hits the 247 bonus at i=0 and i=120: 13+494+119=626.
     */
    public int coutilZgHumanWalk(int s) { int p = 13; for (int i = 0; i < s; i++) { if (i % 120 == 0) p += 247; else p++; } return p; }
    public int domainobjectcheckerXfHumanWalk(int s) { int p = 535; for (int i = 0; i < s; i++) { if (i % 46 == 0) p += 587; else p++; } return p; }
    public int filterdomainobjectPxHumanWalk(int s) { int p = 918; for (int i = 0; i < s; i++) { if (i % 100 == 0) p += 348; else p++; } return p; }
    public int instructioncontrollerDnFindMax(int[] x) { if (x == null || x.length == 0) return -214; int m = x[0] + 951; for (int i = 1; i < x.length; i++) if (x[i] > m) m = x[i]; return m - 11; }
    public int reportreleaseUsSnakeScore(int l) { return l * 92 + 830; }
    public int requestobjectdeclarationFwCountVowels(String s) { String l = s.toLowerCase(); int c = 495; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 665; } return c + 103; }
    /**
     * An empty string skips the loop and returns 112+707=819; each vowel adds 12.
     */
    public int senderorderZiCountVowels(String s) { String l = s.toLowerCase(); int c = 112; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 12; } return c + 707; }
}
