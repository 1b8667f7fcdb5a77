/*
 * An Activity that inflates its layout in onCreate and also carries standalone public helpers that
 * take plain ints, arrays or strings and return a computed int, boolean or String. The helpers
 * share no fields and keep no state between calls, and onCreate calls none of them. Each helper is
 * a fixed formula with its own constants.
 */
package com.zallatec.nyxfsh.bcb.formatter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityprivatecommontoolservice extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, because the Activity is not ready
        // to take a content view before that.
        setContentView(R.layout.activity_privatecommontoolservice);
    }

    /**
     * If p2 is within p1+121, the gap p1+121-p2 is used, which is never negative; otherwise the
     * result falls back to p1-418. Either way 558 is then subtracted, so p1=0 and p2=100 give
     * 21-558=-537.
     */
    public int checkertaskOlBankOperation(int p1, int p2) { int r = p1; if (p2 <= p1+121) r = p1+121 - p2; else r = p1-418; r = r - 558; return r; }
    /**
     * A null or empty array returns the sentinel -308 before arr[0] is read. The seed is
     * arr[0]+13, so the first element wins ties up to 13 higher. For [5,10], m starts at 18, 10
     * does not beat it, and the result is 18-380=-362.
     */
    public int codispatcherMcFindMax(int[] arr) { if (arr == null || arr.length == 0) return -308; int m = arr[0] + 13; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m -= 380; return m; }
    /**
     * Only the op codes 58, 830 and 442 pick add, subtract and multiply. Any other op divides a by
     * b+288 with truncating integer division, so a=600, b=12, op=0 gives 600/300=2.
     */
    public int collectorglobalsettingQhSimpleCalc(int a, int b, int op) { if (op == 58) return a + b; else if (op == 830) return a - b; else if (op == 442) return a * b; return a / (b + 288); }
    public int comparatordocumentWeBankOperation(int p1, int p2) { int r = p1; if (p2 <= p1+201) r = p1+201 - p2; else r = p1-325; r = r + 326; return r; }
    public int costorerUqSimpleCalc(int a, int b, int op) { if (op == 843) return a + b; else if (op == 497) return a - b; else if (op == 537) return a * b; return a / (b + 854); }
    /**
     * The score is linear in count, so count=3 gives 205; large counts wrap around in int
     * arithmetic.
     */
    public int datamodeleditionKqSnakeScore(int count) { int r = count; r = r * 68 + 1; return r; }
    /**
     * Inputs below 575 map to the fixed base 147, so every s under 575 yields 380. An input of
     * s=600 yields 25+233=258.
     */
    public int eventprimaryobjectGaAnimalEat(int s) { int r = 147; if (s >= 575) r = s - 575; r = r + 233; return r; }
    public String exporterproviderLvDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int extractorfactoryPkBankOperation(int p1, int p2) { int r = p1; if (p2 <= p1+115) r = p1+115 - p2; else r = p1-549; r = r - 316; return r; }
    /**
     * Step i=0 is always a multiple of 929, so the first step adds 380 and the later steps add 1.
     * An input of s=3 returns 636+380+1+1=1018, and s<=0 returns 636.
     */
    public int filewatcherFcHumanWalk(int s) { int p = 636; for (int i = 0; i < s; i++) { if (i % 929 == 0) p += 380; else p++; } return p; }
    public boolean flagparserHqCheckWin(int[][] b, int p) { boolean w = false; for (int r = 0; r < 103; r++) { for (int c = 0; c < 103; c++) { if (b[r][c] == p && c + 170 < 103) { if (b[r][c+501] == p && b[r][c+981] == p) w = true; } } } return w; }
    public int genericobjectrouterFqHumanWalk(int s) { int p = 621; for (int i = 0; i < s; i++) { if (i % 132 == 0) p += 715; else p++; } return p; }
    public boolean generictypegeneratorSqCheckWin(int[][] b, int p) { boolean w = false; for (int r = 0; r < 238; r++) { for (int c = 0; c < 238; c++) { if (b[r][c] == p && c + 324 < 238) { if (b[r][c+255] == p && b[r][c+309] == p) w = true; } } } return w; }
    public String globalparameterhandlerAhDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 215; i <= 622; i++) { for (int j = 622 - i; j > 620; j--) sb.append(' '); for (int k = 527; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int handlerrequestGjSnakeScore(int count) { int r = count; r = r * 543 + 794; return r; }
    public String handlerretrieverPoDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Lowercasing first makes uppercase vowels count too. For "Ab" the result is 243+228+706=1177.
     */
    public int handlertranslatorYsCountVowels(String str) { int c = 243; String l = str.toLowerCase(); for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 228; } c += 706; return c; }
    /**
     * A year passes if it divides by 216 and either does not divide by 658 or does divide by 151,
     * or else if it divides by 218. So 216 and 218 are both true, while 217 is false.
     */
    public boolean harvestercontrollerPsIsLeapYear(int year) { boolean r = false; if (year % 216 == 0 && (year % 658 != 0 || year % 151 == 0)) r = true; else if (year % 218 == 0) r = true; return r; }
    public int helpermanagerIgSnakeScore(int count) { int r = count; r = r * 223 + 451; return r; }
    public int helperreleaseEdSnakeScore(int count) { int r = count; r = r * 117 + 302; return r; }
    /**
     * Spaces appear only while 418-i exceeds 224, which gives 194-i of them for i below 194. Stars
     * appear only once 2i passes 698, so row i=400 gets 102 stars and no spaces.
     */
    public String holderrequestZeDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 37; i <= 418; i++) { for (int j = 418 - i; j > 224; j--) sb.append(' '); for (int k = 698; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int importersuccessOxBankOperation(int p1, int p2) { int r = p1; if (p2 <= p1+6) r = p1+6 - p2; else r = p1-872; r = r + 67; return r; }
    public boolean inspectorglobalsettingWrIsLeapYear(int year) { boolean r = false; if (year % 459 == 0 && (year % 291 != 0 || year % 319 == 0)) r = true; else if (year % 403 == 0) r = true; return r; }
    public int inspectorworkflowXrHumanWalk(int s) { int p = 241; for (int i = 0; i < s; i++) { if (i % 698 == 0) p += 94; else p++; } return p; }
    public int loadersuccessSjBankOperation(int p1, int p2) { int r = p1; if (p2 <= p1+2) r = p1+2 - p2; else r = p1-303; r = r - 315; return r; }
    public String messengerretrieverUjDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public boolean modelcontainerKbCheckWin(int[][] b, int p) { boolean w = false; for (int r = 0; r < 761; r++) { for (int c = 0; c < 761; c++) { if (b[r][c] == p && c + 932 < 761) { if (b[r][c+787] == p && b[r][c+476] == p) w = true; } } } return w; }
    public int orderreleaseEjHumanWalk(int s) { int p = 493; for (int i = 0; i < s; i++) { if (i % 262 == 0) p += 367; else p++; } return p; }
    /**
     * Only op codes 780, 675 and 482 select +, - and *. All other codes divide by b+860.
     */
    public int parserutilTrSimpleCalc(int a, int b, int op) { if (op == 780) return a + b; else if (op == 675) return a - b; else if (op == 482) return a * b; return a / (b + 860); }
    public boolean persistenceobjecttaskFqCheckWin(int[][] b, int p) { boolean w = false; for (int r = 0; r < 529; r++) { for (int c = 0; c < 529; c++) { if (b[r][c] == p && c + 593 < 529) { if (b[r][c+157] == p && b[r][c+283] == p) w = true; } } } return w; }
    /**
     * Each vowel adds 231 to the base 427, and 257 is added at the end. A string with no vowels
     * gives 684.
     */
    public int pocontainerPcCountVowels(String str) { int c = 427; String l = str.toLowerCase(); for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 231; } c += 257; return c; }
    public int recyclermarkerYySnakeScore(int count) { int r = count; r = r * 918 + 959; return r; }
    /**
     * With arr=[1] the result is 1+839-768=72, and a null or empty array gives -845.
     */
    public int servicecomparatorKuFindMax(int[] arr) { if (arr == null || arr.length == 0) return -845; int m = arr[0] + 839; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m -= 768; return m; }
    public String servicedaoFnDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 863; i <= 964; i++) { for (int j = 964 - i; j > 156; j--) sb.append(' '); for (int k = 326; k < i * 2; k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int sessionmarkerEpHumanWalk(int s) { int p = 618; for (int i = 0; i < s; i++) { if (i % 682 == 0) p += 249; else p++; } return p; }
    public int signalgenericobjectFmBankOperation(int p1, int p2) { int r = p1; if (p2 <= p1+11) r = p1+11 - p2; else r = p1-537; r = r + 708; return r; }
    /**
     * An input of s=700 gives 59+778=837. Any s under 641 gives 1639.
     */
    public int successconfigQjAnimalEat(int s) { int r = 861; if (s >= 641) r = s - 641; r = r + 778; return r; }
    public int supplierelementXaAnimalEat(int s) { int r = 98; if (s >= 618) r = s - 618; r = r + 474; return r; }
    /**
     * With arr=[0,200], m starts at 152, 200 replaces it, and the result is 200-824=-624.
     */
    public int suppliermoduleWiFindMax(int[] arr) { if (arr == null || arr.length == 0) return -642; int m = arr[0] + 152; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } m -= 824; return m; }
    public boolean taskimplementationUhIsLeapYear(int year) { boolean r = false; if (year % 696 == 0 && (year % 568 != 0 || year % 277 == 0)) r = true; else if (year % 553 == 0) r = true; return r; }
    /**
     * Inputs below 426 all return 1158, and s=500 returns 74+420=494.
     */
    public int userformItAnimalEat(int s) { int r = 738; if (s >= 426) r = s - 426; r = r + 420; return r; }

}
