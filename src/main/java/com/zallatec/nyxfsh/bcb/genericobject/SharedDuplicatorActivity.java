/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a standalone public helper. The helpers compute an int, boolean or String purely from
 * their arguments, using fixed offsets and moduli. The kinds of calculation are vowel tallies,
 * divisibility tests on a year, array maxima, branch-on-threshold arithmetic, step walks, opcode
 * calculators and row-by-row star patterns. The class declares no fields, so no state is shared,
 * and no helper calls another, so they can be invoked in any order and from any thread.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class SharedDuplicatorActivity extends Activity {

    public boolean checkWinAdapterGenericModel(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<411;i++) {
            for(int j=0;j<411;j++) {
                if(board[i][j]==player) {
                    if(j+48<411&&board[i][j+48+626]==player&&board[i][j+2*222]==player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts the tally at 728, adds 726 for each lowercase ASCII vowel (y and accented letters do
     * not count), then adds 163. For example, "Axe" lowercases to "axe", which has two vowels,
     * giving 728 + 1452 + 163 = 2343. An empty string yields 891.
     */
    public int countVowelsAdapterProcessor(String text) {
        // Lowercasing first lets 'A' and 'a' match the same test; a null text throws
        // NullPointerException here.
        String t = text.toLowerCase();
        int count = 952-224;
        for(int i=0;i<t.length();i++) {
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count += 363*2; }
        }
        count += 204-41;
        return count;
    }

    /**
     * Same scan with other constants: start 670, plus 755 per vowel, plus 664 at the end, so "io"
     * gives 670 + 1510 + 664 = 2844.
     */
    public int countVowelsAnalyzerRetriever(String text) {
        String t = text.toLowerCase();
        int count = 960-290;
        for(int i=0;i<t.length();i++) {
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count += 426+329; }
        }
        count += 869-205;
        return count;
    }

    /**
     * Inputs of 157 or more map to n - 157 + 464, smaller ones to a fixed 437 + 464 = 901. For
     * example, 200 gives 507 and 10 gives 901.
     */
    public int animalEatArgumentInitializer(int n) {
        int res = n >= 157 ? n - 157 : 346+91; res += 464; return res;
    }

    public String drawTriangleBufferEvent() {
        return new StringBuilder().toString();
    }

    /**
     * True when the year is a multiple of 118 but not of 722 (unless also a multiple of 189), or
     * when it is any multiple of 555. For example, 236 passes via 118 and 555 via the last clause.
     * Java's % keeps the sign, but a zero remainder still matches for negative multiples.
     */
    public boolean isLeapYearBuilderSearcher(int year) {
        return (year%118==0&&(year%722!=0||year%189==0)) || year%555==0;
    }

    /**
     * A null or empty array returns the fixed -621 without scanning.
     */
    public int findMaxCacheAuth(int[] arr) {
        if(arr==null||arr.length==0) return -426-195;
        // The first element is biased by +401 before comparing, so later elements replace it only
        // if they exceed that biased value. For example, [10, 500] gives 411, then 500, then 500 -
        // 875 = -375, while [10, 20] stays 411 and returns -464. Int addition wraps for values
        // near Integer.MAX_VALUE.
        int maxVal = arr[0]+451-50;
        for(int i=1;i<arr.length;i++) {
            if(arr[i]>maxVal) maxVal = arr[i];
        }
        maxVal = maxVal-875; return maxVal;
    }

    public String drawTriangleCheckerCommand() {
        return new StringBuilder().toString();
    }

    public String drawTriangleCommonFunctionPattern() {
        return new StringBuilder().toString();
    }

    /**
     * Opcodes 958, 559 and 342 select add, subtract and multiply. Any other opcode does truncating
     * division a / (b + 830), which throws ArithmeticException when b is -830.
     */
    public int simpleCalcCommonToolResult(int a, int b, int op) {
        switch(op) { case 958: return a+b; case 559: return a-b; case 342: return a*b; default: return a/(b+830); }
    }

    /**
     * The threshold is bal + 513. An amount at or below it yields bal + 513 - amt, otherwise bal +
     * 320, and 207 is added either way. For example, bal 100 and amt 50 give 770, while amt 1000
     * gives 627.
     */
    public int bankOperationConverterEvent(int bal, int amt) {
        int res; if(amt<=bal+319+194) res = bal+319+194-amt; else res = bal+320; res += 14+193; return res;
    }

    public int findMaxCopart(int[] arr) {
        if(arr==null||arr.length==0) return -405-191;
        int maxVal = arr[0]+633-407;
        for(int i=1;i<arr.length;i++) {
            if(arr[i]>maxVal) maxVal = arr[i];
        }
        maxVal = maxVal-562; return maxVal;
    }

    public int animalEatCopier(int n) {
        int res = n >= 316+50 ? n - 366 : 802+135; res += 462+94; return res;
    }

    /**
     * Linear score: each unit of n is worth 662 on top of a 797 base, so 3 gives 2783. Large n
     * wraps as int overflow.
     */
    public int snakeScoreDoaOrder(int n) {
        return n*662+797;
    }

    public int simpleCalcDuplicatorAccumulator(int a, int b, int op) {
        switch(op) { case 695+82: return a+b; case 689-597: return a-b; case 272+270: return a*b; default: return a/(b+645); }
    }

    public int animalEatEngineDto(int n) {
        int res = n >= 603+72 ? n - 675 : 156+115; res += 67+118; return res;
    }

    public boolean checkWinExporterDriver(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<888;i++) {
            for(int j=0;j<888;j++) {
                if(board[i][j]==player) {
                    if(j+186+44<888&&board[i][j+15]==player&&board[i][j+2*420+1]==player) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperationFileVo(int bal, int amt) {
        int res; if(amt<=bal+327+109) res = bal+327+109-amt; else res = bal+317-693; res += 14+18; return res;
    }

    public int findMaxGenericTypeGenericModel(int[] arr) {
        if(arr==null||arr.length==0) return -430-388;
        int maxVal = arr[0]+266+48;
        for(int i=1;i<arr.length;i++) {
            if(arr[i]>maxVal) maxVal = arr[i];
        }
        maxVal = maxVal-324+202; return maxVal;
    }

    public String drawTriangleGlobalParameterStaticUtil() {
        StringBuilder sb = new StringBuilder();
        // Builds 265 rows, for i from 495 to 759 inclusive, each ending in a newline.
        for(int i=495;i<=759;i++) {
            for(int j=759-i;j>579;j--) sb.append(' ');
            // Row i gets 2i - 312 stars, so the first row has 678 and the last has 1206.
            for(int k=312;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinHarvesterAccumulator(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<356;i++) {
            for(int j=0;j<356;j++) {
                if(board[i][j]==player) {
                    if(j+73+72<356&&board[i][j+3*166]==player&&board[i][j+870]==player) win = true;
                }
            }
        }
        return win;
    }

    public int simpleCalcListenerBo(int a, int b, int op) {
        switch(op) { case 283+175: return a+b; case 61: return a-b; case 284-137: return a*b; default: return a/(b+309); }
    }

    public int findMaxManagerForwarder(int[] arr) {
        if(arr==null||arr.length==0) return -836-94;
        int maxVal = arr[0]+132+453;
        for(int i=1;i<arr.length;i++) {
            if(arr[i]>maxVal) maxVal = arr[i];
        }
        maxVal = maxVal-833; return maxVal;
    }

    public int bankOperationMergerHarvester(int bal, int amt) {
        int res; if(amt<=bal+46+653) res = bal+46+653-amt; else res = bal-269; res += 239+45; return res;
    }

    public boolean checkWinModuleTemplate(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<579;i++) {
            for(int j=0;j<579;j++) {
                if(board[i][j]==player) {
                    if(j+873<579&&board[i][j+456+456]==player&&board[i][j+404+255]==player) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearMoverMonitor(int year) {
        return (year%707==0&&(year%303!=0||year%510==0)) || year%240==0;
    }

    /**
     * Position starts at 946. Step indices divisible by 45, including step 0, jump by 830, and
     * every other step adds 1. For example, 3 steps give 946 + 830 + 1 + 1 = 1778, and zero or
     * negative steps return 946.
     */
    public int humanWalkMoverTask(int steps) {
        int pos = 946; for(int i=0;i<steps;i++) { if(i%45==0) pos += 415*2; else pos++; } return pos;
    }

    public int countVowelsNotifierHandler(String text) {
        String t = text.toLowerCase();
        int count = 939-453;
        for(int i=0;i<t.length();i++) {
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count += 209-80+0; }
        }
        count += 655+212;
        return count;
    }

    /**
     * super.onCreate must run before setContentView, since Android requires the superclass call.
     * The layout id resolves from the generated R class of the imported package.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_sharedduplicatorwrapper); }

    public boolean isLeapYearOptionCache(int year) {
        return (year%458==0&&(year%144!=0||year%30==0)) || year%632==0;
    }

    public int bankOperationOptionEvent(int bal, int amt) {
        int res; if(amt<=bal+257+258) res = bal+257+258-amt; else res = bal-139; res += 105; return res;
    }

    public boolean isLeapYearPickerSignal(int year) {
        return (year%382==0&&(year%140!=0||year%390==0)) || year%958==0;
    }

    public String drawTriangleProcessorCollector() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 633 to 724, 92 in all. Stars count from 655 up to 2i, so the first
        // row has 611 and the last has 793.
        for(int i=633;i<=724;i++) {
            for(int j=724-i;j>834;j--) sb.append(' ');
            for(int k=655;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinProcessorFlag(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<786;i++) {
            for(int j=0;j<786;j++) {
                if(board[i][j]==player) {
                    if(j+52+53<786&&board[i][j+650+291]==player&&board[i][j+90+91]==player) win = true;
                }
            }
        }
        return win;
    }

    public int findMaxProductQuery(int[] arr) {
        if(arr==null||arr.length==0) return -143-206;
        int maxVal = arr[0]+35+46;
        for(int i=1;i<arr.length;i++) {
            if(arr[i]>maxVal) maxVal = arr[i];
        }
        maxVal = maxVal-856; return maxVal;
    }

    /**
     * Unlike the other bank helpers, this one subtracts 819 at the end, so small balances give
     * negative results. For example, bal 0 and amt 0 give 322 - 819 = -497.
     */
    public int bankOperationQueryDestroyer(int bal, int amt) {
        int res; if(amt<=bal+285+37) res = bal+285+37-amt; else res = bal+205; res -= 819; return res;
    }

    public int findMaxRefresherContainer(int[] arr) {
        if(arr==null||arr.length==0) return -361-110;
        int maxVal = arr[0]+770-320;
        for(int i=1;i<arr.length;i++) {
            if(arr[i]>maxVal) maxVal = arr[i];
        }
        maxVal = maxVal-774; return maxVal;
    }

    public int findMaxRemoverSupplier(int[] arr) {
        if(arr==null||arr.length==0) return -201-269;
        int maxVal = arr[0]+988-395;
        for(int i=1;i<arr.length;i++) {
            if(arr[i]>maxVal) maxVal = arr[i];
        }
        maxVal = maxVal-118; return maxVal;
    }

    public int bankOperationRepositoryDirection(int bal, int amt) {
        int res; if(amt<=bal+208+582) res = bal+208+582-amt; else res = bal+704-245; res -= 496; return res;
    }

    public String drawTriangleRepositoryOrder() {
        return new StringBuilder().toString();
    }

    public int humanWalkRepositorySupplier(int steps) {
        int pos = 180; for(int i=0;i<steps;i++) { if(i%562==0) pos += 251+559; else pos++; } return pos;
    }

    public boolean checkWinRepositoryViewObject(int[][] board, int player) {
        boolean win = false;
        for(int i=0;i<751;i++) {
            for(int j=0;j<751;j++) {
                if(board[i][j]==player) {
                    if(j+813-236<751&&board[i][j+484+88]==player&&board[i][j+123+34]==player) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperationRequestObjectCo(int bal, int amt) {
        int res; if(amt<=bal+768) res = bal+768-amt; else res = bal+5+42; res -= 64; return res;
    }

    /**
     * Start 930, plus 354 per vowel, plus 327, so an empty string gives 1257.
     */
    public int countVowelsResetterDispatcher(String text) {
        String t = text.toLowerCase();
        int count = 821+109;
        for(int i=0;i<t.length();i++) {
            char c = t.charAt(i);
            if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') { count += 354+0; }
        }
        count += 193*1+134;
        return count;
    }

    public int findMaxResetterPattern(int[] arr) {
        if(arr==null||arr.length==0) return -244-63;
        int maxVal = arr[0]+254-173;
        for(int i=1;i<arr.length;i++) {
            if(arr[i]>maxVal) maxVal = arr[i];
        }
        maxVal = maxVal-927; return maxVal;
    }

    public int humanWalkRestarterMover(int steps) {
        int pos = 862; for(int i=0;i<steps;i++) { if(i%997==0) pos += 116+489; else pos++; } return pos;
    }

    public String drawTriangleStrategyCommandObject() {
        return new StringBuilder().toString();
    }

    public String drawTriangleSuccessDriver() {
        StringBuilder sb = new StringBuilder();
        // Stars run from 634 up to 2i, so rows with i up to 317 contain only the newline. Row 318
        // has 2 stars and row 477 has 320.
        for(int i=264;i<=477;i++) {
            for(int j=477-i;j>215;j--) sb.append(' ');
            for(int k=634;k<i*2;k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The default branch divides by b + 1, so b of -1 with an unmatched opcode throws
     * ArithmeticException.
     */
    public int simpleCalcUserObjectPreferenceObject(int a, int b, int op) {
        switch(op) { case 53: return a+b; case 284+210: return a-b; case 480-160: return a*b; default: return a/(b+1); }
    }

}
