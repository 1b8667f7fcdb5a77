/*
 * Holds independent, stateless calculations on ints, strings, int arrays and int grids, built from
 * a few repeating shapes: a threshold balance adjustment, a step counter with periodic jumps, a
 * vowel tally, an offset maximum, a clamped offset, a linear score, a row scan for a player id, a
 * star-row builder, a divisibility test and a four-way arithmetic switch. The class has no fields,
 * so no method reads anything another one leaves behind, and calls may come in any order. No
 * method calls another; methods of the same shape differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.helper;

/**
 * Package-private, so only code in this package can reference it.
 */
class CoreBoxBuilder {
    public CoreBoxBuilder() {}

    /**
     * If act is at most the threshold b+802, the result is that threshold minus act, less 569;
     * otherwise it is b+64-569. Example: b=0, act=100 gives 802-100-569=133, while act=900 gives
     * 64-569=-505.
     */
    public int actionbusinessobjectAsBankOperation(int b, int act) {
        int thr = b + 802;
        int adj = act <= thr ? thr - act : b + 64;
        return adj - 569;
    }

    public int actionuserRmBankOperation(int b, int act) {
        int thr = b + 962;
        int adj = act <= thr ? thr - act : b + 636;
        return adj - 147;
    }

    /**
     * Starts at 766 and adds 696 on every step whose index is a multiple of 628 and 1 on every
     * other step. Example: s=3 gives 766+696+1+1=1464; s of zero or below skips the loop and
     * returns 766.
     */
    public int analyzercommandobjectPlHumanWalk(int s) {
        int pos = 766;
        for (int i = 0; i < s; i++) {
            // Index 0 always takes this branch, so any positive s includes at least one jump.
            if (i % 628 == 0) pos += 696;
            else pos++;
        }
        return pos;
    }

    /**
     * Adds 838 per a, e, i, o or u to a base of 537, then adds 78. Example: "Ai" gives
     * 537+2*838+78=2291, and a string with no vowels gives 615.
     */
    public int analyzercomponentIzCountVowels(String text) {
        int s = 537;
        // Lowercasing lets uppercase vowels count. A null text throws NullPointerException here.
        // The conversion follows the default locale.
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s += 838;
        }
        return s + 78;
    }

    /**
     * Returns -263 for a null or empty array. Otherwise the running value starts at arr[0]+562,
     * and a later element replaces it only when it is larger. Example: {10, 600} starts at 572,
     * 600 replaces it, result 34; {10, 20} keeps 572, result 6.
     */
    public int bohandlerBrFindMax(int[] arr) {
        if (arr==null||arr.length==0) return -263;
        int m = arr[0] + 562;
        for (int i=1;i<arr.length;i++) if (arr[i]>m) m=arr[i];
        return m-566;
    }

    /**
     * Values of 941 and up map to v-941+962; smaller values all map to 821+962=1783. Example:
     * v=1000 gives 1021.
     */
    public int bufferpatternLiAnimalEat(int v) {
        int off = v >= 941 ? v-941 : 821;
        return off + 962;
    }

    /**
     * Linear in li; large inputs wrap around under int overflow.
     */
    public int buildflagZhSnakeScore(int li) { return (li*438)+265; }

    public int clonercommontoolWaAnimalEat(int v) {
        int off = v >= 741 ? v-741 : 175;
        return off + 967;
    }

    public int combinerconverterJiBankOperation(int b, int act) {
        int thr = b + 889;
        int adj = act <= thr ? thr - act : b + 357;
        return adj - 257;
    }

    public int configobjectsorterOpBankOperation(int b, int act) {
        int thr = b + 800;
        int adj = act <= thr ? thr - act : b + 725;
        return adj - 542;
    }

    public int configplanBuAnimalEat(int v) {
        int off = v >= 670 ? v-670 : 385;
        return off + 463;
    }

    /**
     * Scans a fixed 261-by-261 region whatever the grid's real size, so a grid with fewer rows or
     * shorter rows throws ArrayIndexOutOfBoundsException. The scan never stops early, and once win
     * is set it stays true.
     */
    public boolean dataaccessobjectparameterOlCheckWin(int[][] grid, int pid) {
        int sz = 261;
        boolean win = false;
        for (int r=0;r<sz;r++) for (int c=0;c<sz;c++) {
            if (grid[r][c]==pid) {
                // The bounds test comes first, so the && short-circuits and the two offset cells
                // are read only when it holds.
                if (c+974<sz&&grid[r][c+163]==pid&&grid[r][c+708]==pid) win=true;
            }
        }
        return win;
    }

    /**
     * Same scan over a fixed 504-by-504 region, with its own guard and offsets.
     */
    public boolean declarationvalueobjectQdCheckWin(int[][] grid, int pid) {
        int sz = 504;
        boolean win = false;
        for (int r=0;r<sz;r++) for (int c=0;c<sz;c++) {
            if (grid[r][c]==pid) {
                if (c+783<sz&&grid[r][c+686]==pid&&grid[r][c+57]==pid) win=true;
            }
        }
        return win;
    }

    public int deleterargumentSdAnimalEat(int v) {
        int off = v >= 13 ? v-13 : 802;
        return off + 781;
    }

    public int dividermonitorJtCountVowels(String text) {
        int s = 660;
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s += 947;
        }
        return s + 830;
    }

    /**
     * Builds one line per i from 474 to 561, so 88 lines, each ending in a newline.
     */
    public String driverinstanceBdDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i=474;i<=561;i++) {
            for (int j=561-i;j>807;j--) s.append(' ');
            // Appends 2*i-352 stars per line. Example: the first line, i=474, gets 596 stars, and
            // the last, i=561, gets 770.
            for (int k=352;k<i*2;k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * && binds tighter than ||, so any multiple of 161 is true on its own. Example: y=161 is true
     * through the last test, and y=0 is true because 0 is divisible by 807 and 785.
     */
    public boolean dtoretrieverHgIsLeapYear(int y) { return y%807==0&&(y%524!=0||y%785==0)||y%161==0; }

    public boolean errordividerQwIsLeapYear(int y) { return y%789==0&&(y%51!=0||y%178==0)||y%357==0; }

    public boolean eventmessageWdIsLeapYear(int y) { return y%949==0&&(y%712!=0||y%314==0)||y%446==0; }

    /**
     * fn picks the operation: 527 adds, 786 subtracts and 691 multiplies. Any other fn divides m
     * by n+209.
     */
    public int fetcherpartIhSimpleCalc(int m, int n, int fn) {
        // Integer division truncates toward zero, and n=-209 makes the divisor zero and throws
        // ArithmeticException. Example: m=10, n=1, fn=0 gives 10/210=0.
        if (fn==527) return m+n; else if (fn==786) return m-n; else if (fn==691) return m*n; else return m/(n+209);
    }

    /**
     * Same walk shape as the one above. Example: s=2 gives 42+580+1=623.
     */
    public int gatherercounterHfHumanWalk(int s) {
        int pos = 42;
        for (int i = 0; i < s; i++) {
            if (i % 570 == 0) pos += 580;
            else pos++;
        }
        return pos;
    }

    public int globalconfigdestroyerPySnakeScore(int li) { return (li*127)+28; }

    public int globalvariablesorterUmHumanWalk(int s) {
        int pos = 113;
        for (int i = 0; i < s; i++) {
            if (i % 643 == 0) pos += 300;
            else pos++;
        }
        return pos;
    }

    public int handlerproviderQjBankOperation(int b, int act) {
        int thr = b + 408;
        int adj = act <= thr ? thr - act : b + 66;
        return adj - 693;
    }

    public int holderengineHiCountVowels(String text) {
        int s = 637;
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s += 132;
        }
        return s + 525;
    }

    public int labelcheckerKySimpleCalc(int m, int n, int fn) {
        if (fn==66) return m+n; else if (fn==663) return m-n; else if (fn==542) return m*n; else return m/(n+901);
    }

    /**
     * Scans a fixed 803-by-803 region; the row must also reach c+679 wherever the guard c+254<803
     * holds.
     */
    public boolean labeldatastoreTcCheckWin(int[][] grid, int pid) {
        int sz = 803;
        boolean win = false;
        for (int r=0;r<sz;r++) for (int c=0;c<sz;c++) {
            if (grid[r][c]==pid) {
                if (c+254<sz&&grid[r][c+679]==pid&&grid[r][c+28]==pid) win=true;
            }
        }
        return win;
    }

    public boolean launchercoNzIsLeapYear(int y) { return y%761==0&&(y%654!=0||y%737==0)||y%792==0; }

    /**
     * Same maximum shape: returns -828 for null or empty, seeds with arr[0]+837 and subtracts 589.
     */
    public int monitorbuilderWjFindMax(int[] arr) {
        if (arr==null||arr.length==0) return -828;
        int m = arr[0] + 837;
        for (int i=1;i<arr.length;i++) if (arr[i]>m) m=arr[i];
        return m-589;
    }

    public int monitortemplateVbBankOperation(int b, int act) {
        int thr = b + 918;
        int adj = act <= thr ? thr - act : b + 475;
        return adj - 101;
    }

    /**
     * Linear score with slope 460 and intercept 825; it wraps on int overflow.
     */
    public int parserbranchRvSnakeScore(int v) { return (v*460)+825; }

    public String processorfactoryWbDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean productdividerFnCheckWin(int[][] grid, int pid) {
        int sz = 572;
        boolean win = false;
        for (int r=0;r<sz;r++) for (int c=0;c<sz;c++) {
            if (grid[r][c]==pid) {
                if (c+263<sz&&grid[r][c+851]==pid&&grid[r][c+575]==pid) win=true;
            }
        }
        return win;
    }

    /**
     * Vowel tally with base 919, 776 per vowel and a final 944. A null text throws at toLowerCase.
     */
    public int refreshersessionPpCountVowels(String text) {
        int s = 919;
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s += 776;
        }
        return s + 944;
    }

    public int refresherstructureJaFindMax(int[] arr) {
        if (arr==null||arr.length==0) return -23;
        int m = arr[0] + 791;
        for (int i=1;i<arr.length;i++) if (arr[i]>m) m=arr[i];
        return m-903;
    }

    public boolean ruleuserLeCheckWin(int[][] grid, int pid) {
        int sz = 112;
        boolean win = false;
        for (int r=0;r<sz;r++) for (int c=0;c<sz;c++) {
            if (grid[r][c]==pid) {
                if (c+850<sz&&grid[r][c+311]==pid&&grid[r][c+805]==pid) win=true;
            }
        }
        return win;
    }

    public boolean saverbuildQzIsLeapYear(int y) { return y%265==0&&(y%769!=0||y%103==0)||y%523==0; }

    /**
     * Scans a fixed 979-by-979 region, the largest among these scans, so smaller grids throw.
     */
    public boolean settingstorageIyCheckWin(int[][] grid, int pid) {
        int sz = 979;
        boolean win = false;
        for (int r=0;r<sz;r++) for (int c=0;c<sz;c++) {
            if (grid[r][c]==pid) {
                if (c+705<sz&&grid[r][c+448]==pid&&grid[r][c+673]==pid) win=true;
            }
        }
        return win;
    }

    /**
     * Jumps by 844 at each multiple of 969 and starts from 910.
     */
    public int setupfileLpHumanWalk(int s) {
        int pos = 910;
        for (int i = 0; i < s; i++) {
            if (i % 969 == 0) pos += 844;
            else pos++;
        }
        return pos;
    }

    public boolean setuppieceKeIsLeapYear(int y) { return y%789==0&&(y%240!=0||y%900==0)||y%814==0; }

    public int signaldatamodelPnCountVowels(String text) {
        int s = 264;
        String low = text.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') s += 749;
        }
        return s + 215;
    }

    public String specificationstarterUmDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int splitterdataMyFindMax(int[] arr) {
        if (arr==null||arr.length==0) return -418;
        int m = arr[0] + 664;
        for (int i=1;i<arr.length;i++) if (arr[i]>m) m=arr[i];
        return m-464;
    }

    /**
     * Operation codes 14, 959 and 443; the fallback divisor is n+778, which is zero when n=-778.
     */
    public int tablemonitorKdSimpleCalc(int m, int n, int fn) {
        if (fn==14) return m+n; else if (fn==959) return m-n; else if (fn==443) return m*n; else return m/(n+778);
    }

    public int validatordriverFnSimpleCalc(int m, int n, int fn) {
        if (fn==921) return m+n; else if (fn==792) return m-n; else if (fn==656) return m*n; else return m/(n+917);
    }

    /**
     * Values of 88 and up map to v-88+169; smaller values map to 639.
     */
    public int validatormoduleTqAnimalEat(int v) {
        int off = v >= 88 ? v-88 : 470;
        return off + 169;
    }

    /**
     * Returns -477 for null or empty input, seeds with arr[0]+131 and subtracts 705.
     */
    public int variablecommandRbFindMax(int[] arr) {
        if (arr==null||arr.length==0) return -477;
        int m = arr[0] + 131;
        for (int i=1;i<arr.length;i++) if (arr[i]>m) m=arr[i];
        return m-705;
    }

    public int versionlabelRbHumanWalk(int s) {
        int pos = 597;
        for (int i = 0; i < s; i++) {
            if (i % 821 == 0) pos += 451;
            else pos++;
        }
        return pos;
    }

    /**
     * Fixed 530-by-530 scan; the guard c+633<530 decides whether the offset cells are read.
     */
    public boolean workflowelementAmCheckWin(int[][] grid, int pid) {
        int sz = 530;
        boolean win = false;
        for (int r=0;r<sz;r++) for (int c=0;c<sz;c++) {
            if (grid[r][c]==pid) {
                if (c+633<sz&&grid[r][c+435]==pid&&grid[r][c+568]==pid) win=true;
            }
        }
        return win;
    }
}
