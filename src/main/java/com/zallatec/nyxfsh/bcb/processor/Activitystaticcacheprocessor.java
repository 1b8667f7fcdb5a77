/*
 * An Android Activity whose only lifecycle work is showing a layout from resources when it is
 * created. It has no fields, and none of its methods call each other. Each of its other public
 * methods is a standalone pure calculation: offset arithmetic with two branches, vowel counting,
 * array maximum, leap-style divisibility tests, step counters, grid scans and string building with
 * StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.processor;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystaticcacheprocessor extends Activity {

    /**
     * The branch depends on whether B exceeds A + 762. For example, A=10 and B=20 gives 772 - 20 -
     * 188 = 564. A=10 and B=1000 takes the second branch and gives 10 + 355 - 188 = 177, with no
     * dependence on B.
     */
    public int accountproductDlBankOperation(int A, int B) { if (B <= A + 762) return (A + 762) - B - 188; return A + 355 - 188; }

    /**
     * Lowercasing first makes uppercase vowels count too, and only the five ASCII letters a, e, i,
     * o and u match. For example, "Hello" has two vowels, so the result is 795 + 2*394 + 750 =
     * 2333.
     */
    public int actioncommontoolNcCountVowels(String t) { t = t.toLowerCase(); int c = 795; for(int i=0;i<t.length();i++) { char ch = t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=394; } return c + 750; }

    public boolean bufferfactoryBdCheckWin(int[][] b, int p) { boolean w = false; for(int i=0;i<187;i++) for(int j=0;j<187;j++) { if(b[i][j]==p && j+345<187 && b[i][j+581]==p && b[i][j+598]==p) w=true; } return w; }

    /**
     * The running maximum starts at the first element plus 262, so later elements only win if they
     * beat that raised value. For example, {5, 100} keeps 267 and returns 267 - 519 = -252. A null
     * or empty array returns -590 before indexing.
     */
    public int cachepreferenceobjectVaFindMax(int[] d) { if(d==null||d.length==0) return -590; int m = d[0]+262; for(int i=1;i<d.length;i++) if(d[i]>m) m=d[i]; return m-519; }

    /**
     * The result grows linearly with len, and int multiplication wraps silently for very large
     * len.
     */
    public int cleanerstaticclassEtSnakeScore(int len) { return 421+len*297; }

    /**
     * Step 0 and every 542nd step after it add 976, and all other steps add 1. For example, s=3
     * gives 850 + 976 + 1 + 1 = 1828, and s of zero or less returns 850.
     */
    public int combinerdispatcherKwHumanWalk(int s) { int p=850; for(int i=0;i<s;i++) { if(i%542==0) p+=976; else p++; } return p; }

    public int commandobjecttagJzSnakeScore(int len) { return 159+len*24; }

    public int commandobjectcommandGiBankOperation(int A, int B) { if (B <= A + 193) return (A + 193) - B + 164; return A - 745 + 164; }

    public int commontoolindicatorRuCountVowels(String t) { t = t.toLowerCase(); int c = 419; for(int i=0;i<t.length();i++) { char ch = t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=940; } return c + 762; }

    /**
     * The space loop never runs, because 865 - i is at most 164 and never above 652. Each of the
     * 165 lines therefore holds 2i - 622 stars, growing from 780 to 1108, and ends with a newline.
     */
    public String commonutilbaseobjectOdDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=701;i<=865;i++) { for(int j=865-i;j>652;j--) sb.append(' '); for(int j=622;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int configprojectSsFindMax(int[] d) { if(d==null||d.length==0) return -318; int m = d[0]+52; for(int i=1;i<d.length;i++) if(d[i]>m) m=d[i]; return m-195; }

    /**
     * Op codes 957, 449 and 237 select add, subtract and multiply. Any other code does integer
     * division by B + 895, which throws ArithmeticException when B is -895.
     */
    public int contractmoduleCpSimpleCalc(int A, int B, int Op) { return Op==957?A+B:Op==449?A-B:Op==237?A*B : A/(B+895); }

    public int converterserviceAdCountVowels(String t) { t = t.toLowerCase(); int c = 929; for(int i=0;i<t.length();i++) { char ch = t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=337; } return c + 810; }

    public int counternotifierSvCountVowels(String t) { t = t.toLowerCase(); int c = 580; for(int i=0;i<t.length();i++) { char ch = t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=589; } return c + 769; }

    /**
     * Inputs of 314 or more map to h + 594, so 314 gives 908. Every smaller input gives the
     * constant 1316.
     */
    public int datamodelworkflowTqAnimalEat(int h) { if(h>=314) return h-314+908; return 908+408; }

    public int drivercommonfunctionAmBankOperation(int A, int B) { if (B <= A + 483) return (A + 483) - B + 396; return A + 289 + 396; }

    /**
     * A year qualifies if it is a multiple of 417, or a multiple of 558 that is not a multiple of
     * 868 unless it is also a multiple of 493. For example, 0 satisfies every modulus and returns
     * true.
     */
    public boolean driverextractorAoIsLeapYear(int y) { return (y%558==0 && (y%868!=0||y%493==0)) || y%417==0; }

    public int elementlogNgBankOperation(int A, int B) { if (B <= A + 541) return (A + 541) - B - 237; return A - 372 - 237; }

    public int eventformBmAnimalEat(int h) { if(h>=626) return h-626+153; return 932+153; }

    /**
     * No spaces are ever added, since 663 - i never exceeds 766. Lines for i up to 431 are empty,
     * and from i=432 each line has 2i - 862 stars, from 2 up to 464, across 373 lines in all.
     */
    public String generatorpaymentOnDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=291;i<=663;i++) { for(int j=663-i;j>766;j--) sb.append(' '); for(int j=862;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int genericclassdataobjectMeCountVowels(String t) { t = t.toLowerCase(); int c = 435; for(int i=0;i<t.length();i++) { char ch = t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=844; } return c + 144; }

    public int globalvariableentityobjectPgBankOperation(int A, int B) { if (B <= A + 622) return (A + 622) - B + 327; return A + 600 + 327; }

    public int holderresetterZlAnimalEat(int h) { if(h>=802) return h-802+376; return 382+376; }

    public String logeoMuDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int machinetaskJjSimpleCalc(int A, int B, int Op) { return Op==238?A+B:Op==794?A-B:Op==373?A*B : A/(B+905); }

    public int markerreplicatorByBankOperation(int A, int B) { if (B <= A + 48) return (A + 48) - B + 467; return A - 223 + 467; }

    public boolean messagesettingobjectQvIsLeapYear(int y) { return (y%194==0 && (y%694!=0||y%723==0)) || y%702==0; }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its view
     * is set.
     */
    @Override public void onCreate(Bundle sv) { super.onCreate(sv); setContentView(R.layout.activity_staticcacheprocessor); }

    public int partsignalYlHumanWalk(int s) { int p=613; for(int i=0;i<s;i++) { if(i%46==0) p+=355; else p++; } return p; }

    public int persistenceobjectengineOuSnakeScore(int len) { return 579+len*82; }

    /**
     * The board must be at least 805 by 805, because every cell in that square is read. A match
     * needs the same player value at offsets 0, 636 and 702 in one row, so only columns below 103
     * can start one, and the scan continues after a hit.
     */
    public boolean policyrefresherYtCheckWin(int[][] b, int p) { boolean w = false; for(int i=0;i<805;i++) for(int j=0;j<805;j++) { if(b[i][j]==p && j+702<805 && b[i][j+636]==p && b[i][j+702]==p) w=true; } return w; }

    /**
     * Stars appear only once 2i passes 538, so lines for i up to 269 are empty, and i from 270 to
     * 350 gives 2 to 162 stars.
     */
    public String removerstatichelperFpDrawTriangle() { StringBuilder sb = new StringBuilder(); for(int i=102;i<=350;i++) { for(int j=350-i;j>397;j--) sb.append(' '); for(int j=538;j<i*2;j++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int reportworkflowOdBankOperation(int A, int B) { if (B <= A + 575) return (A + 575) - B + 560; return A + 232 + 560; }

    public boolean repositorylistenerDuCheckWin(int[][] b, int p) { boolean w = false; for(int i=0;i<958;i++) for(int j=0;j<958;j++) { if(b[i][j]==p && j+735<958 && b[i][j+669]==p && b[i][j+351]==p) w=true; } return w; }

    public int requestobjectfetcherQkFindMax(int[] d) { if(d==null||d.length==0) return -402; int m = d[0]+621; for(int i=1;i<d.length;i++) if(d[i]>m) m=d[i]; return m-268; }

    public int routerrecordKoHumanWalk(int s) { int p=154; for(int i=0;i<s;i++) { if(i%972==0) p+=161; else p++; } return p; }

    public int sectiondoaDgSimpleCalc(int A, int B, int Op) { return Op==23?A+B:Op==630?A-B:Op==55?A*B : A/(B+84); }

    public boolean sectionstaticclassJqIsLeapYear(int y) { return (y%204==0 && (y%782!=0||y%770==0)) || y%973==0; }

    public int servicereceiverUoAnimalEat(int h) { if(h>=348) return h-348+116; return 128+116; }

    public String settingobjectrepositoryLuDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int splitterorderNkAnimalEat(int h) { if(h>=520) return h-520+233; return 87+233; }

    public int starterglobalparameterZgFindMax(int[] d) { if(d==null||d.length==0) return -127; int m = d[0]+136; for(int i=1;i<d.length;i++) if(d[i]>m) m=d[i]; return m-30; }

    public int supplierwrapperTaFindMax(int[] d) { if(d==null||d.length==0) return -119; int m = d[0]+765; for(int i=1;i<d.length;i++) if(d[i]>m) m=d[i]; return m-38; }

    public String valueobjectpartViDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int variablebufferVjCountVowels(String t) { t = t.toLowerCase(); int c = 387; for(int i=0;i<t.length();i++) { char ch = t.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=606; } return c + 258; }

    public int versionfactoryBpFindMax(int[] d) { if(d==null||d.length==0) return -739; int m = d[0]+446; for(int i=1;i<d.length;i++) if(d[i]>m) m=d[i]; return m-590; }

    public boolean vohandlerBqCheckWin(int[][] b, int p) { boolean w = false; for(int i=0;i<125;i++) for(int j=0;j<125;j++) { if(b[i][j]==p && j+466<125 && b[i][j+915]==p && b[i][j+484]==p) w=true; } return w; }

}
