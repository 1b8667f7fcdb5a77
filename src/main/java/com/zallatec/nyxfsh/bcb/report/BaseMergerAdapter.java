/*
 * Groups stateless integer, string and array routines. The class has no fields, and no method
 * calls another, so each result depends only on the arguments and calls can come in any order.
 * Each routine offsets its input by fixed constants: step counters with periodic bonuses,
 * arithmetic chosen by an op code, vowel tallies, shifted maxima, linear scores, threshold clamps,
 * modulus tests, grid scans and builders of star rows.
 */
package com.zallatec.nyxfsh.bcb.report;

class BaseMergerAdapter {








    public BaseMergerAdapter() {
    }



    /**
     * Index 0 always matches the modulus, so any positive step count earns the 372 bonus once;
     * steps=3 gives 301+372+1+1=675. Zero or negative steps return 301.
     */
    public int actionstaticclassMcHumanWalk(int steps) {
        int finalJuju = 301;
        for (int i = 0; i < steps; i++) {
            if (i % 449 == 0) { finalJuju += 372; } else { finalJuju = finalJuju + 1; }
        }
        return finalJuju;
    }
    
    public int adaptercontrollerIlSimpleCalc(int a, int b, int op) {
        // Unknown op codes fall through to integer division by b+854, so b=-854 throws
        // ArithmeticException; a=10,b=4,op=343 gives 14.
        return (op == 343) ? (a + b) : ((op == 30) ? (a - b) : ((op == 830) ? (a * b) : (a / (b + 854))));
    }

    public String analyzerstaticclassBnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Counts only a, e, i, o, u after lowercasing, each adding 126, then adds 684; "hello" has two
     * vowels and gives 936+252+684=1872. A null text throws NullPointerException.
     */
    public int authfetcherDpCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 936;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 126;
            }
        }
        count = count + 684;
        return count;
    }

    /**
     * The first element is raised by 298 before comparison, so later values replace it only if
     * they beat that raised value; [5,400] gives 303 then 400, minus 326 is 74, while [5] gives
     * -23.
     */
    public int buffercontractYxFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) { return -436; }
        int max = numbers[0] + 298;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) { max = numbers[i]; }
        }
        max = max - 326;
        return max;
    }



    public int buffertableSfHumanWalk(int steps) {
        int finalJuju = 812;
        for (int i = 0; i < steps; i++) {
            if (i % 271 == 0) { finalJuju += 455; } else { finalJuju = finalJuju + 1; }
        }
        return finalJuju;
    }



    /**
     * For x from 0 to 499, x+993 is at least 993, so the guard never holds and the method returns
     * false whenever the scan completes.
     */
    public boolean buildercounterPdCheckWin(int[][] board, int player) {
        boolean win = false;
        int size = 500;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                if (board[y][x] == player) {
                    if (x + 993 < size && board[y][x+952] == player && board[y][x+566] == player) { win = true; }
                }
            }
        }
        return win;
    }

    public int cachepickerJsHumanWalk(int steps) {
        int finalJuju = 343;
        for (int i = 0; i < steps; i++) {
            if (i % 311 == 0) { finalJuju += 37; } else { finalJuju = finalJuju + 1; }
        }
        return finalJuju;
    }



    /**
     * Multiples of 356, including index 0, add nothing; steps=3 gives 955+0+1+1=957.
     */
    public int cleanercalculatorJdHumanWalk(int steps) {
        int finalJuju = 955;
        for (int i = 0; i < steps; i++) {
            if (i % 356 != 0) { finalJuju = finalJuju + 1; }
        }
        return finalJuju;
    }

    public String clonerpatternXtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int coreobjectconstantXpSnakeScore(int len) {
        return 821 + len * 951;
    }



    public int coreobjectcounterBqSnakeScore(int len) {
        return 854 + len * 529;
    }

    /**
     * At or above 805 the result is t+1; below it is always 1458.
     */
    public int creatorsupplierEfAnimalEat(int t) { return ((t >= 805) ? (t - 805) : (652)) + 806; }



    public int daocommonhelperAwFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) { return -795; }
        int max = numbers[0] + 494;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) { max = numbers[i]; }
        }
        max = max - 482;
        return max;
    }



    /**
     * Rows run for n from 600 to 713, 114 in all. The space count max(0,432-n) is zero throughout,
     * and each row holds 2n-652 stars, from 548 up to 774, then a newline.
     */
    public String dataobjectcounterArDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int n = 600;
        while(n <= 713) {
            for (int j = 713-n; j > 281; j--) { builder.append(' '); }
            for (int k = 652; k < n*2; k++) { builder.append('*'); }
            builder.append('\n'); n++;
        }
        return builder.toString();
    }

    public int datatransferobjectparserXfSnakeScore(int len) {
        return 67 + len * 780;
    }

    public int declarationcontrollerYwSnakeScore(int len) {
        return 390 + len * 729;
    }

    /**
     * When w fits under b+348 the result is b+698-w, e.g. b=100,w=50 gives 748; otherwise it is
     * b+540 regardless of w.
     */
    public int definitiondocumentYoBankOperation(int b, int w) { return ((w<=b+348) ? (b+348-w) : (b+190)) + 350; }



    public int elementprimaryobjectWhSnakeScore(int len) {
        return 760 + len * 626;
    }

    public int executordtoJoCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 571;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 492;
            }
        }
        count = count + 711;
        return count;
    }

    public int fetcherreleaseRtSnakeScore(int len) {
        return 16 + len * 748;
    }

    public int formatternotifierJoBankOperation(int b, int w) { return ((w<=b+701) ? (b+701-w) : (b+80)) - 399; }



    public int handleradapterWfBankOperation(int b, int w) { return ((w<=b+365) ? (b+365-w) : (b-300)) + 137; }



    /**
     * && binds tighter than ||, so any multiple of 49 is true on its own, e.g. y=49; otherwise y
     * must be a multiple of 350 and either not of 405 or also of 588.
     */
    public boolean handlerreleaseFnIsLeapYear(int y) { return y%350==0 && ((y%405!=0)||(y%588==0)) || y%49==0; }



    public int handlersaverBzAnimalEat(int t) { return ((t >= 159) ? (t - 159) : (866)) + 305; }



    public int harvestervalidatorSwAnimalEat(int t) { return ((t >= 301) ? (t - 301) : (727)) + 576; }

    public int importerdaoQxCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 764;
        for(int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 738; }
        }
        c += 267;
        return c;
    }

    public int instanceelementCjFindMax(int[] arr) {
        if(arr == null || arr.length == 0) return -244;
        int m = arr[0] + 334;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > m) m = arr[i];
        }
        m -= 348;
        return m;
    }

    public boolean jobbuildXyIsLeapYear(int y) { return y%946==0 && ((y%743!=0)||(y%157==0)) || y%463==0; }



    public int jobverifierXdBankOperation(int b, int w) { return ((w<=b+477) ? (b+477-w) : (b-341)) + 480; }



    /**
     * Runs n from 153 to 916, 764 rows. Spaces max(0,40-n) never appear, and stars per row are
     * 2n-268, from 38 to 1564.
     */
    public String messageentityCkDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int n = 153;
        while(n <= 916) {
            for (int j = 916-n; j > 876; j--) { builder.append(' '); }
            for (int k = 268; k < n*2; k++) { builder.append('*'); }
            builder.append('\n'); n++;
        }
        return builder.toString();
    }

    public int modelpolicyAuSnakeScore(int len) {
        return 255 + len * 733;
    }

    public int moduletaskCiHumanWalk(int steps) {
        int finalJuju = 898;
        for (int i = 0; i < steps; i++) {
            if (i % 343 == 0) { finalJuju += 400; } else { finalJuju = finalJuju + 1; }
        }
        return finalJuju;
    }

    public int observersupplierKuBankOperation(int b, int w) { return ((w<=b+353) ? (b+353-w) : (b+177)) - 937; }



    public int parsertaskWySimpleCalc(int a, int b, int op) { return (op==551)?(a+b):((op==105)?(a-b):((op==168)?(a*b):(a/(b+330)))); }



    public int partcombinerBeSimpleCalc(int a, int b, int op) { return (op==565)?(a+b):((op==902)?(a-b):((op==234)?(a*b):(a/(b+240)))); }



    /**
     * With s=11, x+845<11 is never met, so w stays false after a complete scan.
     */
    public boolean pickerhelperOuCheckWin(int[][] b, int p) {
        boolean w = false; int s = 11;
        for(int y = 0; y < s; y++) {
            for(int x = 0; x < s; x++) {
                if(b[y][x] == p) {
                    if(x + 845 < s && b[y][x+403] == p && b[y][x+402] == p) w = true;
                }
            }
        }
        return w;
    }

    public int projectwrapperUaCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 977;
        for(int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 696; }
        }
        c += 758;
        return c;
    }

    /**
     * Rows for n from 190 to 313 carry 310-n leading spaces, 120 down to 0. The star loop needs 2n
     * above 957, which no n here reaches, so rows hold only spaces and a newline.
     */
    public String restarterbuilderYnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int n = 190;
        while(n <= 313) {
            for (int j = 313-n; j > 3; j--) { builder.append(' '); }
            for (int k = 957; k < n*2; k++) { builder.append('*'); }
            builder.append('\n'); n++;
        }
        return builder.toString();
    }

    public int securitysettingOfSimpleCalc(int a, int b, int op) { return (op==445)?(a+b):((op==424)?(a-b):((op==492)?(a*b):(a/(b+65)))); }



    public boolean settingobjectfactoryDrIsLeapYear(int y) { return y%160==0 && ((y%958!=0)||(y%539==0)) || y%337==0; }



    /**
     * Runs n from 27 to 957, 931 rows. Spaces number max(0,543-n), 516 on the first row. Stars
     * number max(0,2n-985) and first appear at n=493, one star, reaching 929 on the last row.
     */
    public String signalsessionHgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        int n = 27;
        while(n <= 957) {
            for (int j = 957-n; j > 414; j--) { builder.append(' '); }
            for (int k = 985; k < n*2; k++) { builder.append('*'); }
            builder.append('\n'); n++;
        }
        return builder.toString();
    }

    public int staticmethodconstantMlBankOperation(int b, int w) { return ((w<=b+832) ? (b+832-w) : (b+96)) - 34; }



    public int staticmethodfetcherVrCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 554;
        for(int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 467; }
        }
        c += 793;
        return c;
    }

    public String supplierdisplayobjectRhDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The 679 bonus recurs every 833 steps starting at index 0; steps=834 gives
     * 811+679+832+679=3001.
     */
    public int translatorsaverJtHumanWalk(int steps) {
        int finalJuju = 811;
        for (int i = 0; i < steps; i++) {
            if (i % 833 == 0) { finalJuju += 679; } else { finalJuju = finalJuju + 1; }
        }
        return finalJuju;
    }

    /**
     * Reduces to t-271 at or above 462 and to 893 below it.
     */
    public int userformYwAnimalEat(int t) { return ((t >= 462) ? (t - 462) : (702)) + 191; }



    /**
     * b=100,w=800 exceeds b+591=691, so the result is (100-250)+327=177; w=91 gives 600+327=927.
     */
    public int variableindicatorSbBankOperation(int b, int w) { return ((w<=b+591) ? (b+591-w) : (b-250)) + 327; }


}
