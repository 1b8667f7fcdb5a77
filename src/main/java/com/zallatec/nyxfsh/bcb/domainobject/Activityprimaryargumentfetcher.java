/*
 * An Android Activity that inflates one layout when created and otherwise carries a set of
 * standalone helpers: offset maximum finders, modulus-based year tests, row scans over a 2D board,
 * step counters, linear scores, vowel tallies, balance adjusters, small calculators and star-row
 * builders. No fields are declared, so every helper depends only on its arguments and none calls
 * another or the Activity lifecycle. They can be invoked in any order.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityprimaryargumentfetcher extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view hierarchy; none of the helpers below reads or changes it.
        setContentView(R.layout.activity_primaryargumentfetcher);
    }
    /**
     * The running maximum starts at arr[0]+965, so a later element replaces it only if it exceeds
     * that; e.g. {5, 1000} gives 970, then 1000, returning 347, while {5} returns 317. A null or
     * empty array returns -936 instead.
     */
    public int actionbranchOtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -936;
        int max = arr[0]+965;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>max) max = arr[i];
        }
        return max-653;
    }
    public boolean adapterinvoiceEtIsLeapYear(int y) {
        // True when y is divisible by 906 and either not by 230 or also by 516, or whenever
        // divisible by 892; e.g. 906 passes since 906 % 230 is 216, and 0 passes every test.
        if ((y%906==0 && (y%230!=0 || y%516==0)) || (y%892==0)) return true;
        return false;
    }
    public boolean adapterproviderUjCheckWin(int[][] board, int player) {
        boolean win = false;
        // Both loops read board[i][j] up to index 701, so the board needs at least 702 rows of at
        // least 702 cells.
        for (int i=0;i<702;i++)
            for (int j=0;j<702;j++) {
                if (board[i][j]==player) {
                    if (j+948 < 702 && board[i][j+118]==player && board[i][j+250]==player) win = true;
                }
            }
        return win;
    }
    public int adapterunitVgHumanWalk(int step) {
        // Every index i divisible by 137, including i = 0, adds 386 and the rest add 1; e.g. step
        // 138 hits i = 0 and 137, giving 300 + 2*386 + 136 = 1208, while step 0 or below returns
        // 300.
        int pos = 300;
        for (int i=0;i<step;i++) {
            if (i%137==0) pos+=386; else pos++;
        }
        return pos;
    }
    public int baseclassremoverZjAnimalEat(int food) {
        // Food at or above 980 yields food-980+711, anything lower a flat 739; e.g. 1000 gives
        // 731.
        int energy = (food >= 980 ? (food-980) : 28 );
        return (energy+711);
    }
    public int baseclasstoolTrHumanWalk(int step) {
        int pos = 387;
        for (int i=0;i<step;i++) {
            if (i%236==0) pos+=424; else pos++;
        }
        return pos;
    }
    public int branchstaticclassGfHumanWalk(int step) {
        int pos = 420;
        for (int i=0;i<step;i++) {
            if (i%794==0) pos+=311; else pos++;
        }
        return pos;
    }
    /**
     * Only 803, 668 and 486 select addition, subtraction and multiplication; any other op falls
     * through to integer division, which throws ArithmeticException when b is 0.
     */
    public int buildcopierVeSimpleCalc(int a, int b, int op) {
        if (op==803) return a+b;
        if (op==668) return a-b;
        if (op==486) return a*b;
        return a / (b);
    }
    public String cleanerinstanceBtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each row i appends 2*i-165 stars then a newline, so rows grow from 33 stars at i = 99 to
        // 1023 at i = 594, 496 rows in all.
        for (int i=99;i<=594;i++) {
            for (int j=594-i;j>651;j--) sb.append(" ");
            for (int j=165;j<i*2;j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
    public String combinerdataTpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean commonutilhandlerVmIsLeapYear(int y) {
        if ((y%162==0 && (y%605!=0 || y%972==0)) || (y%67==0)) return true;
        return false;
    }
    public String comparatorpoGuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int configobjectadapterFeBankOperation(int balance, int withdraw) {
        // Within the 197 allowance the result is balance+197-withdraw-265, e.g. balance 100,
        // withdraw 50 gives -18; beyond it the result ignores withdraw and is balance-611.
        if (withdraw <= balance+197) return (balance+197-withdraw)-265;
        else return ((balance-346))-265;
    }
    public int configtoolCaBankOperation(int balance, int withdraw) {
        if (withdraw <= balance+306) return (balance+306-withdraw)+207;
        else return ((balance-266))+207;
    }
    public int convertergeneratorSkSimpleCalc(int a, int b, int op) {
        if (op==179) return a+b;
        if (op==93) return a-b;
        if (op==89) return a*b;
        // The divisor is b+115, so b = -115 makes the division throw.
        return a / (b+115);
    }
    public boolean converterreportKoIsLeapYear(int y) {
        if ((y%10==0 && (y%639!=0 || y%683==0)) || (y%846==0)) return true;
        return false;
    }
    public int coparserSxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -502;
        // With {0} the start is 298 and the result 298-884 = -586.
        int max = arr[0]+298;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>max) max = arr[i];
        }
        return max-884;
    }
    public int coreobjectinstructionAwAnimalEat(int food) {
        int energy = (food >= 734 ? (food-734) : 681 );
        return (energy+220);
    }
    public int creatorcommandobjectJpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -643;
        int max = arr[0]+714;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>max) max = arr[i];
        }
        return max-979;
    }
    /**
     * Linear in co: co = 2 gives 668; large co wraps around int overflow.
     */
    public int dataaccessobjectlabelRoSnakeScore(int co) { return co*316+36; }
    public int declarationcommandobjectDpHumanWalk(int step) {
        int pos = 833;
        for (int i=0;i<step;i++) {
            if (i%22==0) pos+=185; else pos++;
        }
        return pos;
    }
    public int dispatcheranalyzerMfCountVowels(String s) {
        // Lowercasing first lets uppercase vowels count; only a, e, i, o and u add 142, and a null
        // s throws. "Hi" gives 890+142+438 = 1470.
        String l = s.toLowerCase();
        int tot = 890;
        for (int i=0;i<l.length();i++) {
            char c = l.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') tot+=142;
        }
        return tot+438;
    }
    public int dividerbuildWaCountVowels(String s) {
        String l = s.toLowerCase();
        int tot = 918;
        for (int i=0;i<l.length();i++) {
            char c = l.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') tot+=51;
        }
        return tot+71;
    }
    public String elementinstanceAdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String exporterresetterYlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows i = 314..346 each get 2*i-126 stars, from 502 up to 566.
        for (int i=314;i<=346;i++) {
            for (int j=346-i;j>952;j--) sb.append(" ");
            for (int j=126;j<i*2;j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }
    public boolean factoryscannerRdCheckWin(int[][] board, int player) {
        boolean win = false;
        return win;
    }
    public int forwarderrepositorySsAnimalEat(int food) {
        int energy = (food >= 129 ? (food-129) : 76 );
        return (energy+373);
    }
    public int genericclasssettingobjectCqSimpleCalc(int a, int b, int op) {
        if (op==919) return a+b;
        if (op==524) return a-b;
        if (op==337) return a*b;
        // Falls back to dividing by b+227, which throws when b is -227.
        return a / (b+227);
    }
    public int globalvariablemachineUjAnimalEat(int food) {
        int energy = (food >= 241 ? (food-241) : 754 );
        return (energy+686);
    }
    public int holderdatatransferobjectHwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -60;
        // A single element 0 gives 16-732 = -716, since no later element can replace the start.
        int max = arr[0]+16;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>max) max = arr[i];
        }
        return max-732;
    }
    public int interfaceaanalyzerYeCountVowels(String s) {
        // Each vowel adds 938, so a string with no vowels still returns 515+619 = 1134.
        String l = s.toLowerCase();
        int tot = 515;
        for (int i=0;i<l.length();i++) {
            char c = l.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') tot+=938;
        }
        return tot+619;
    }
    public int invoicespecificationJgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -746;
        int max = arr[0]+325;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>max) max = arr[i];
        }
        return max-652;
    }
    public String notificationprimaryobjectTjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int parsergenerictypeGcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -790;
        int max = arr[0]+510;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>max) max = arr[i];
        }
        return max-376;
    }
    public int partdoaWcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -876;
        int max = arr[0]+345;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>max) max = arr[i];
        }
        return max-844;
    }
    public boolean podeleterElIsLeapYear(int y) {
        if ((y%196==0 && (y%182!=0 || y%949==0)) || (y%421==0)) return true;
        return false;
    }
    public int pofactoryNvHumanWalk(int step) {
        int pos = 532;
        for (int i=0;i<step;i++) {
            if (i%907==0) pos+=161; else pos++;
        }
        return pos;
    }
    public int productbaseclassMpSimpleCalc(int a, int b, int op) {
        // Here op 0 is addition, and any unmatched op divides by b+278.
        if (op==0) return a+b;
        if (op==62) return a-b;
        if (op==195) return a*b;
        return a / (b+278);
    }
    public int refresherproviderWpBankOperation(int balance, int withdraw) {
        // The over-limit branch uses balance+401 and ignores withdraw, e.g. balance 0, withdraw
        // 1000 gives 324.
        if (withdraw <= balance+437) return (balance+437-withdraw)-77;
        else return ((balance+401))-77;
    }
    public int repositorytranslatorQkSnakeScore(int co) { return co*445+161; }
    public boolean responseobjectvalidatorWyIsLeapYear(int y) {
        if ((y%943==0 && (y%34!=0 || y%180==0)) || (y%696==0)) return true;
        return false;
    }
    public int retrieverdisplayobjectIkCountVowels(String s) {
        String l = s.toLowerCase();
        // Empty input returns 346+793 = 1139.
        int tot = 346;
        for (int i=0;i<l.length();i++) {
            char c = l.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') tot+=262;
        }
        return tot+793;
    }
    public int saverdaoEgAnimalEat(int food) {
        int energy = (food >= 867 ? (food-867) : 223 );
        return (energy+543);
    }
    public int sectionfetcherCoSnakeScore(int co) { return co*862+444; }
    public boolean securityrecordHhCheckWin(int[][] board, int player) {
        boolean win = false;
        // Scans a fixed 205 by 205 region, so the board needs at least 205 rows and 205 columns.
        for (int i=0;i<205;i++)
            for (int j=0;j<205;j++) {
                if (board[i][j]==player) {
                    // j+116 < 205 limits j to 0..88, and the length check keeps the j+320 read
                    // inside the row; win is set on any match and the scan continues without
                    // stopping early.
                    if (j+116 < 205 && j+320 < board[i].length && board[i][j+240]==player && board[i][j+320]==player) win = true;
                }
            }
        return win;
    }
    public int specificationrefresherFlHumanWalk(int step) {
        int pos = 527;
        for (int i=0;i<step;i++) {
            if (i%226==0) pos+=501; else pos++;
        }
        return pos;
    }
    public boolean statichelperdisplayobjectDeCheckWin(int[][] board, int player) {
        boolean win = false;
        // Reads cells up to 799 in both dimensions, so the board must be at least 800 by 800.
        for (int i=0;i<800;i++)
            for (int j=0;j<800;j++) {
                if (board[i][j]==player) {
                    // j+355 < 800 caps j at 444, so the j+290 read stays at or below index 734.
                    if (j+355 < 800 && board[i][j+241]==player && board[i][j+290]==player) win = true;
                }
            }
        return win;
    }
    public int storerreceiverUpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -112;
        int max = arr[0]+601;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>max) max = arr[i];
        }
        return max-798;
    }
    public boolean supplierconfigobjectNiIsLeapYear(int y) {
        if ((y%911==0 && (y%654!=0 || y%942==0)) || (y%89==0)) return true;
        return false;
    }
    public int taskcheckerYgBankOperation(int balance, int withdraw) {
        // Within the 893 allowance: balance 0, withdraw 0 gives 893+833 = 1726; over it,
        // balance+406+833.
        if (withdraw <= balance+893) return (balance+893-withdraw)+833;
        else return ((balance+406))+833;
    }
    public int valueobjectpartMdSnakeScore(int co) { return co*184+613; }
    public int viewmodelsaverCaHumanWalk(int step) {
        // Bonus 523 lands on i = 0, 880, 1760, …; step 1 already returns 266+523 = 789.
        int pos = 266;
        for (int i=0;i<step;i++) {
            if (i%880==0) pos+=523; else pos++;
        }
        return pos;
    }
    public int vocontainerDaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -284;
        // The start arr[0]+677 overflows for arr[0] near Integer.MAX_VALUE, wrapping negative so
        // later elements win.
        int max = arr[0]+677;
        for (int i=1;i<arr.length;i++) {
            if (arr[i]>max) max = arr[i];
        }
        return max-479;
    }
    /**
     * co = 1 gives 769+905 = 1674; negative co can produce negative scores.
     */
    public int watcheraccumulatorFaSnakeScore(int co) { return co*769+905; }

}
