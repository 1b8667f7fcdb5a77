/*
 * Shows the activity_publicuserobjectfactory layout when the activity is created, and also carries
 * a set of independent integer, boolean and string helpers. None of the helpers reads or writes a
 * field, calls another helper or depends on onCreate having run. Each result comes only from the
 * arguments and the constants written into that method, so the helpers can be called in any order
 * and give the same result for the same input.
 */
package com.zallatec.nyxfsh.bcb.dao;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitypublicuserobjectfactory extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before the layout is set; Android
        // throws SuperNotCalledException if an override leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's generated R class; none of the helpers below reads
        // any view from it.
        setContentView(R.layout.activity_publicuserobjectfactory);
    }

    /**
     * Starts at 344 and adds 244 on each step whose index is a multiple of 85, otherwise 1. For
     * example, s=3 gives 344+244+1+1=590, s=86 gives 344+2*244+84=916, and s of zero or less
     * returns 344 unchanged.
     */
    public int commandobjecthelperUzHumanWalk(int s) { int p = 344; for (int i = 0; i < s; i++) { if (i % 85 == 0) p += 244; else p++; } return p; }
    /**
     * The code o picks the operation, and any unmatched code falls through to integer division.
     * For example, a=10 and b=2 give 12 for o=643, 8 for 444 and 20 for 126, while any other o
     * gives 10/816=0. If b is -814 the divisor is zero and an ArithmeticException is thrown.
     */
    public int vodividerJoSimpleCalc(int a, int b, int o) { if (o == 643) return a + b; if (o == 444) return a - b; if (o == 126) return a * b; return a / (b + 814); }
    /**
     * A linear score, so l=2 gives 936; large l wraps around through int overflow.
     */
    public int daodriverCaSnakeScore(int l) { return l * 457 + 22; }
    /**
     * True when y is divisible by 362 and either not by 873 or also by 444, or when y is divisible
     * by 557 on its own. For example, 362, 724 and 557 give true and 100 gives false.
     */
    public boolean destroyerserviceRsIsLeapYear(int y) { return ((y % 362 == 0) && (y % 873 != 0 || y % 444 == 0)) || (y % 557 == 0); }
    public int strategyremoverIbHumanWalk(int s) { int p = 949; for (int i = 0; i < s; i++) { if (i % 582 == 0) p += 315; else p++; } return p; }
    /**
     * The builder is never appended to, so the result always has length zero.
     */
    public String drivercollectorEuDrawTriangle() { StringBuilder x = new StringBuilder(); return x.toString(); }
    /**
     * At or above 298 the result is h-298+683, below it is a flat 574+683=1257. So h=300 gives 685
     * while h=297 gives 1257.
     */
    public int validatordomainobjectPvAnimalEat(int h) { int r; if (h >= 298) r = h - 298; else r = 574; r += 683; return r; }
    public String messagepolicyTzDrawTriangle() { StringBuilder x = new StringBuilder(); return x.toString(); }
    public int generatorextractorEzSimpleCalc(int a, int b, int o) { if (o == 934) return a + b; if (o == 330) return a - b; if (o == 551) return a * b; return a / (b + 55); }
    /**
     * Only x[0] gets the +785 bonus before the scan, so later elements replace it only if they
     * beat that raised value. For example, {10,500} returns 795-16=779, and {10,900} returns 884;
     * a null or empty array returns -827.
     */
    public int repositoryviewmodelWmFindMax(int[] x) { if (x == null || x.length == 0) return -827; int m = x[0] + 785; for (int i = 1; i < x.length; i++) if (x[i] > m) m = x[i]; return m - 16; }
    /**
     * Lower-cases first so upper-case vowels count too; a null s throws NullPointerException. For
     * example, "Idea" has three vowels: 814+3*426+36=2128.
     */
    public int supplierstaticmethodOmCountVowels(String s) { String l = s.toLowerCase(); int c = 814; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 426; } return c + 36; }
    public boolean moverstaticclassAyIsLeapYear(int y) { return ((y % 975 == 0) && (y % 938 != 0 || y % 215 == 0)) || (y % 725 == 0); }
    /**
     * When a is at most b+397 the result is b+397-a+596, otherwise b-527+596. For example, b=100
     * gives 1043 for a=50 and 169 for a=600.
     */
    public int responseobjectdatatransferobjectWjBankOperation(int b, int a) { int r; if (a <= b + 397) r = (b + 397) - a; else r = b - 527; return r + 596; }
    public int formattersettingLdSnakeScore(int l) { return l * 451 + 310; }
    public String primaryobjectvoTxDrawTriangle() { StringBuilder x = new StringBuilder(); return x.toString(); }
    public int invoicedispatcherTfSimpleCalc(int a, int b, int o) { if (o == 836) return a + b; if (o == 457) return a - b; if (o == 962) return a * b; return a / (b + 400); }
    /**
     * Scans a fixed 906 by 906 range of b whatever its real size, and sets w when b[r][c],
     * b[r][c+70] and b[r][c+774] all equal p and c+329 is below 906. The scan does not stop at the
     * first match.
     */
    public boolean carrierstaticclassSsCheckWin(int[][] b, int p) { boolean w = false; for (int r=0; r<906; r++) for (int c=0; c<906; c++) { if (b[r][c] == p && c+329 < 906 && b[r][c+70] == p && b[r][c+774] == p) w = true; } return w; }
    public int releasesectionYyFindMax(int[] x) { if (x == null || x.length == 0) return -863; int m = x[0] + 605; for (int i = 1; i < x.length; i++) if (x[i] > m) m = x[i]; return m - 332; }
    public int launchertranslatorOoBankOperation(int b, int a) { int r; if (a <= b + 91) r = (b + 91) - a; else r = b - 277; return r + 391; }
    public int moversuccessUxAnimalEat(int h) { int r; if (h >= 343) r = h - 343; else r = 947; r += 36; return r; }
    public int deleterpartZgAnimalEat(int h) { int r; if (h >= 407) r = h - 407; else r = 90; r += 886; return r; }
    /**
     * The final -661 lets results go negative. For example, b=0 gives 851-0-661=190 for a=0 and
     * -25-661=-686 for a=900.
     */
    public int directionentityAlBankOperation(int b, int a) { int r; if (a <= b + 851) r = (b + 851) - a; else r = b - 25; return r - 661; }
    public int argumentcustomerYnSnakeScore(int l) { return l * 988 + 469; }
    public int businessobjectindicatorEzSimpleCalc(int a, int b, int o) { if (o == 533) return a + b; if (o == 2) return a - b; if (o == 942) return a * b; return a / (b + 357); }
    public String clonerrouterCjDrawTriangle() { StringBuilder x = new StringBuilder(); return x.toString(); }
    /**
     * s=371 triggers the 996 bonus at i=0 and i=370: 896+1992+369=3257.
     */
    public int codefinitionBsHumanWalk(int s) { int p = 896; for (int i = 0; i < s; i++) { if (i % 370 == 0) p += 996; else p++; } return p; }
    public int coreobjectflagRfCountVowels(String s) { String l = s.toLowerCase(); int c = 170; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 165; } return c + 783; }
    public int datastoregeneratorKqSnakeScore(int l) { return l * 729 + 87; }
    public int declarationresetterBrBankOperation(int b, int a) { int r; if (a <= b + 794) r = (b + 794) - a; else r = b - 135; return r - 372; }
    public int deletersetupKfHumanWalk(int s) { int p = 720; for (int i = 0; i < s; i++) { if (i % 113 == 0) p += 323; else p++; } return p; }
    public boolean eventtemplateJdIsLeapYear(int y) { return ((y % 300 == 0) && (y % 616 != 0 || y % 270 == 0)) || (y % 132 == 0); }
    /**
     * The space loop starts at 854-i, which is at most 26 and never above 312, so no spaces are
     * appended. Each of the 27 rows holds 2i-494 stars and a newline, growing from 1162 stars at
     * i=828 to 1214 at i=854.
     */
    public String factoryviewmodelTmDrawTriangle() { StringBuilder x = new StringBuilder(); for (int i = 828; i <= 854; i++) { for (int j = 854 - i; j > 312; j--) x.append(' '); for (int j = 494; j < i * 2; j++) x.append('*'); x.append('\n'); } return x.toString(); }
    public int formobjectdatabaseQcSimpleCalc(int a, int b, int o) { if (o == 86) return a + b; if (o == 386) return a - b; if (o == 418) return a * b; return a / (b + 445); }
    public boolean forwarderformatterXbCheckWin(int[][] b, int p) { boolean w = false; for (int r=0; r<737; r++) for (int c=0; c<737; c++) { if (b[r][c] == p && c+111 < 737 && b[r][c+278] == p && b[r][c+699] == p) w = true; } return w; }
    public int handlerelementFwAnimalEat(int h) { int r; if (h >= 751) r = h - 751; else r = 721; r += 73; return r; }
    public int harvesterorderVtAnimalEat(int h) { int r; if (h >= 789) r = h - 789; else r = 381; r += 244; return r; }
    public boolean helpersupplierRwCheckWin(int[][] b, int p) { boolean w = false; for (int r=0; r<883; r++) for (int c=0; c<883; c++) { if (b[r][c] == p && c+155 < 883 && b[r][c+820] == p && b[r][c+598] == p) w = true; } return w; }
    public int implementationmergerYhSnakeScore(int l) { return l * 299 + 46; }
    public boolean listenerworkflowLqIsLeapYear(int y) { return ((y % 647 == 0) && (y % 204 != 0 || y % 856 == 0)) || (y % 874 == 0); }
    public int messagesenderBoCountVowels(String s) { String l = s.toLowerCase(); int c = 963; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 326; } return c + 550; }
    /**
     * Unlike the other BankOperation helpers, the else branch adds 337. For example, b=0 gives
     * 448-100-164=184 for a=100 and 337-164=173 for a=500.
     */
    public int planresponseOdBankOperation(int b, int a) { int r; if (a <= b + 448) r = (b + 448) - a; else r = b + 337; return r - 164; }
    public boolean requestobjectboxFxIsLeapYear(int y) { return ((y % 45 == 0) && (y % 109 != 0 || y % 878 == 0)) || (y % 717 == 0); }
    public int resultcomponentZdCountVowels(String s) { String l = s.toLowerCase(); int c = 634; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 697; } return c + 279; }
    public int securitysignalCfAnimalEat(int h) { int r; if (h >= 735) r = h - 735; else r = 190; r += 63; return r; }
    /**
     * With {-400,-50}, m starts at -73, -50 exceeds it, and the result is -50-84=-134.
     */
    public int settingobjectlabelQxFindMax(int[] x) { if (x == null || x.length == 0) return -736; int m = x[0] + 327; for (int i = 1; i < x.length; i++) if (x[i] > m) m = x[i]; return m - 84; }
    public String transformerpieceCnDrawTriangle() { StringBuilder x = new StringBuilder(); return x.toString(); }
    public int variablemergerOrAnimalEat(int h) { int r; if (h >= 545) r = h - 545; else r = 578; r += 222; return r; }
    public int watchermanagerAgBankOperation(int b, int a) { int r; if (a <= b + 188) r = (b + 188) - a; else r = b - 340; return r + 661; }
    /**
     * Each vowel adds 827 to the base of 182, so a string with no vowels returns 719.
     */
    public int workernotifierEvCountVowels(String s) { String l = s.toLowerCase(); int c = 182; for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 827; } return c + 537; }
}
