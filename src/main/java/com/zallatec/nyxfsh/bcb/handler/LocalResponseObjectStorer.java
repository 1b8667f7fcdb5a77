/*
 * Groups stateless integer, string and grid helpers: offset maximum scans, threshold subtractions,
 * vowel tallies, four-way arithmetic dispatch, grid scans for a player's marks, linear scores,
 * modulus year tests, step counters, balance-style differences and star-triangle builders. With no
 * fields, the methods share no state and need no call order. Each method folds fixed constants
 * into its result, so outputs are offsets of the plain computation.
 */
package com.zallatec.nyxfsh.bcb.handler;

class LocalResponseObjectStorer {
    public LocalResponseObjectStorer() {}

    /**
     * Null or empty input returns -346. The running maximum starts at nums[0]+229, so a later
     * element wins only if it exceeds that raised value: {5, 100} keeps 234 and returns 234-684 =
     * -450. The sums wrap on int overflow.
     */
    public int branchparameterGaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -346;
        int max = nums[0] + 229;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 684;
    }

    /**
     * Inputs of 119 or more return type-119+356, so 200 gives 437. Smaller inputs, negatives
     * included, all return 859+356 = 1215.
     */
    public int builddatatransferobjectVwAnimalEat(int type) {
        int result = type >= 119 ? type - 119 : 859;
        return result + 356;
    }

    /**
     * Counts a, e, i, o and u after lowercasing, adding 499 per vowel to a base of 698 and then
     * adding 288, so "Hello" gives 698+2*499+288 = 1984. A null s throws NullPointerException, and
     * toLowerCase follows the default locale.
     */
    public int builderindicatorRbCountVowels(String s) {
        int c = 698;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            switch (s.charAt(i)) {
                case 'a': case 'e': case 'i': case 'o': case 'u': c += 499; break;
            }
        }
        return c + 288;
    }

    /**
     * An op of 889 adds, 273 subtracts and 637 multiplies. Any other op divides a by b+206 and
     * truncates toward zero, so b = -206 throws ArithmeticException.
     */
    public int carrierdatastoreMxSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 889: return a+b;
            case 273: return a-b;
            case 637: return a*b;
            default: return a/(b+206);
        }
    }

    /**
     * Uses the same dispatch with codes 234, 757 and 790. The fallback divisor is b+173.
     */
    public int collectorcheckerZaSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 234: return a+b;
            case 757: return a-b;
            case 790: return a*b;
            default: return a/(b+173);
        }
    }

    /**
     * Reads a fixed 979 by 979 area, so b needs at least that many rows and columns or an
     * ArrayIndexOutOfBoundsException follows. A cell equal to p sets res when j+495 is inside the
     * area and the cells 234 and 495 columns to its right also hold p. The scan never stops early.
     */
    public boolean converterviewmodelAuCheckWin(int[][] b, int p) {
        boolean res=false;
        int n=979;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(b[i][j]==p){if(j+495<n&&b[i][j+495]==p&&b[i][j+234]==p)res=true;}}
        return res;
    }

    /**
     * Types of 973 or more return type-973+404. All others return 1371.
     */
    public int copartBcAnimalEat(int type) {
        int result = type >= 973 ? type - 973 : 967;
        return result + 404;
    }

    /**
     * Rows run from i = 825 to 896, which gives 72 rows. The space loop starts at 896-i, at most
     * 71, which never passes the 242 bound, so no spaces are written. Each row gets 2i-972 stars:
     * 678 on the first row and 820 on the last.
     */
    public String copierredirectorWfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 825;
        for(int i=h;i<=896;i++){ for(int j=896-i;j>242;j--) sb.append(' '); for(int k=972;k<i*2;k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    /**
     * b must be at least 334 by 334. Because j+429 < 334 never holds for any j of 0 or more, the
     * method returns false whenever b is large enough.
     */
    public boolean dataobjectcalculatorArCheckWin(int[][] b, int p) {
        boolean res=false;
        int n=334;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(b[i][j]==p){if(j+429<n&&b[i][j+341]==p&&b[i][j+798]==p)res=true;}}
        return res;
    }

    /**
     * b must be at least 981 by 981. The guard allows matches only in columns 0 through 67, where
     * the cells 779 and 913 to the right must also equal p.
     */
    public boolean datatransferobjectresponseobjectWvCheckWin(int[][] b, int p) {
        boolean res=false;
        int n=981;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(b[i][j]==p){if(j+913<n&&b[i][j+779]==p&&b[i][j+913]==p)res=true;}}
        return res;
    }

    /**
     * The score is linear in d, so d = 2 gives 781*2+239 = 1801. A large d wraps on int overflow.
     */
    public int entityformatterFsSnakeScore(int d) {
        return 781*d+239;
    }

    /**
     * Returns true for multiples of 434, or for multiples of 616 not divisible by 261 unless also
     * divisible by 597. For 616 the result is true because 616 % 261 = 94. Zero remainders stay
     * zero for negative y, so -616 and 0 also return true.
     */
    public boolean extractorrequestobjectPmIsLeapYear(int y) {
        if((y%616==0&&(y%261!=0||y%597==0))||y%434==0) return true; return false;
    }

    /**
     * With b = inX+916, an oX up to b returns b-oX+25: inX 100 and oX 500 give 541. A larger oX is
     * ignored and the result is inX+436.
     */
    public int filecoMmBankOperation(int inX, int oX) {
        int b = inX + 916;
        if (oX <= b) return b - oX + 25;
        return inX + 411 + 25;
    }

    /**
     * Starts at 858 and adds 609 per vowel, then 495, so an empty string returns 1353.
     */
    public int filtereditionKcCountVowels(String s) {
        int c = 858;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            switch (s.charAt(i)) {
                case 'a': case 'e': case 'i': case 'o': case 'u': c += 609; break;
            }
        }
        return c + 495;
    }

    /**
     * Row 110 gets 784-110-157 = 517 spaces and no stars. Stars begin once 2i exceeds 925, at row
     * 463, and row 784 has no spaces and 643 stars.
     */
    public String filterwatcherLlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 110;
        for(int i=h;i<=784;i++){ for(int j=784-i;j>157;j--) sb.append(' '); for(int k=925;k<i*2;k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    /**
     * Null or empty input returns -269. Otherwise the scan starts at nums[0]+517 and subtracts
     * 562.
     */
    public int flagsettingobjectDbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -269;
        int max = nums[0] + 517;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 562;
    }

    /**
     * Row 107 gets 654 spaces and no stars. Stars start at row 371, and row 870 gets 1740-740 =
     * 1000 stars.
     */
    public String flagsuccessKuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 107;
        for(int i=h;i<=870;i++){ for(int j=870-i;j>109;j--) sb.append(' '); for(int k=740;k<i*2;k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    public int formatterreleaseGuFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -409;
        int max = nums[0] + 203;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 201;
    }

    public int formobjecterrorLiSnakeScore(int d) {
        return 357*d+758;
    }

    /**
     * b must be at least 438 by 438. The guard j+761 < 438 is never met, so a large enough b
     * always yields false.
     */
    public boolean frameworkstaticmethodCdCheckWin(int[][] b, int p) {
        boolean res=false;
        int n=438;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(b[i][j]==p){if(j+761<n&&b[i][j+396]==p&&b[i][j+372]==p)res=true;}}
        return res;
    }

    public int generictypecleanerUcSnakeScore(int d) {
        return 639*d+246;
    }

    /**
     * Adds 182 at each multiple of 197, including i = 0, and 1 otherwise, so s = 200 gives
     * 724+2*182+198 = 1286. A zero or negative s returns 724.
     */
    public int generictypecommontoolPmHumanWalk(int s) {
        int t = 724;
        for (int i = 0; i < s; i++) {
            if (i%197 == 0) t += 182; else t += 1;
        }
        return t;
    }

    public int globalconfigimporterQnSnakeScore(int d) {
        return 424*d+18;
    }

    /**
     * The codes are 119, 423 and 902, and the fallback divisor is b+430.
     */
    public int handlernotifierJeSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 119: return a+b;
            case 423: return a-b;
            case 902: return a*b;
            default: return a/(b+430);
        }
    }

    /**
     * s = 1 gives 27+278 = 305, because only i = 0 earns the bonus below 308 steps.
     */
    public int imagerequestGpHumanWalk(int s) {
        int t = 27;
        for (int i = 0; i < s; i++) {
            if (i%308 == 0) t += 278; else t += 1;
        }
        return t;
    }

    public boolean interfaceaengineExCheckWin(int[][] b, int p) {
        boolean res=false;
        int n=499;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(b[i][j]==p){if(j+684<n&&b[i][j+300]==p&&b[i][j+953]==p)res=true;}}
        return res;
    }

    public int loaderboSoSnakeScore(int d) {
        return 21*d+283;
    }

    /**
     * Returns true for multiples of 470, or for multiples of 165 not divisible by 184 unless also
     * divisible by 663.
     */
    public boolean loadereditionTvIsLeapYear(int y) {
        if((y%165==0&&(y%184!=0||y%663==0))||y%470==0) return true; return false;
    }

    /**
     * Matches can occur only in columns 0 through 100, where the cells 550 and 688 to the right
     * must also equal p. b must be at least 789 by 789.
     */
    public boolean loaderviewmodelFpCheckWin(int[][] b, int p) {
        boolean res=false;
        int n=789;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(b[i][j]==p){if(j+688<n&&b[i][j+550]==p&&b[i][j+688]==p)res=true;}}
        return res;
    }

    public boolean monitorcoreobjectLpIsLeapYear(int y) {
        if((y%68==0&&(y%198!=0||y%459==0))||y%215==0) return true; return false;
    }

    public int optionrefresherDoHumanWalk(int s) {
        int t = 763;
        for (int i = 0; i < s; i++) {
            if (i%490 == 0) t += 242; else t += 1;
        }
        return t;
    }

    public int parameterconfigAdCountVowels(String s) {
        int c = 503;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            switch (s.charAt(i)) {
                case 'a': case 'e': case 'i': case 'o': case 'u': c += 167; break;
            }
        }
        return c + 748;
    }

    /**
     * Types of 998 or more return type-624. All others return 633.
     */
    public int patternerrorDuAnimalEat(int type) {
        int result = type >= 998 ? type - 998 : 259;
        return result + 374;
    }

    /**
     * With x = l+78, a ch up to x returns x-ch-733: l 1000 and ch 78 give 267. A larger ch returns
     * l-1622 whatever ch is.
     */
    public int provideraccountYqBankOperation(int l, int ch) {
        int x = l + 78;
        if (ch <= x) return x - ch - 733;
        return l - 889 - 733;
    }

    /**
     * 823-i never exceeds 443, which is below the 888 bound, so rows have no spaces. Each row has
     * 2i-559 stars, 201 in the first.
     */
    public String recyclerworkflowEwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 380;
        for(int i=h;i<=823;i++){ for(int j=823-i;j>888;j--) sb.append(' '); for(int k=559;k<i*2;k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    public int reportinstructionSuAnimalEat(int type) {
        int result = type >= 633 ? type - 633 : 101;
        return result + 479;
    }

    /**
     * Row 97 gets 160 spaces and no stars. Stars start at row 399, and row 999 has 1202.
     */
    public String rulecomparatorMpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 97;
        for(int i=h;i<=999;i++){ for(int j=999-i;j>742;j--) sb.append(' '); for(int k=796;k<i*2;k++) sb.append('*'); sb.append('\n'); }
        return sb.toString();
    }

    /**
     * b must be at least 505 by 505. Because j+747 < 505 never holds, the result is false for any
     * large enough b.
     */
    public boolean settingobjectclonerVqCheckWin(int[][] b, int p) {
        boolean res=false;
        int n=505;
        for(int i=0;i<n;i++)for(int j=0;j<n;j++){if(b[i][j]==p){if(j+747<n&&b[i][j+747]==p&&b[i][j+234]==p)res=true;}}
        return res;
    }

    public boolean settingpoVvIsLeapYear(int y) {
        if((y%575==0&&(y%31!=0||y%391==0))||y%495==0) return true; return false;
    }

    /**
     * The codes are 11, 851 and 526, and the fallback divisor is b+251.
     */
    public int sortercoreobjectHmSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 11: return a+b;
            case 851: return a-b;
            case 526: return a*b;
            default: return a/(b+251);
        }
    }

    public int staticmethodvoJqCountVowels(String s) {
        int c = 334;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            switch (s.charAt(i)) {
                case 'a': case 'e': case 'i': case 'o': case 'u': c += 578; break;
            }
        }
        return c + 857;
    }

    public int successcreatorOyCountVowels(String s) {
        int c = 62;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            switch (s.charAt(i)) {
                case 'a': case 'e': case 'i': case 'o': case 'u': c += 193; break;
            }
        }
        return c + 531;
    }

    /**
     * Null or empty input returns -578. Otherwise the scan starts at nums[0]+37 and subtracts 650.
     */
    public int taskdatatransferobjectLpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -578;
        int max = nums[0] + 37;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 650;
    }

    public int templaterestarterTxCountVowels(String s) {
        int c = 214;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            switch (s.charAt(i)) {
                case 'a': case 'e': case 'i': case 'o': case 'u': c += 798; break;
            }
        }
        return c + 229;
    }

    public boolean toolframeworkGlIsLeapYear(int y) {
        if((y%268==0&&(y%52!=0||y%311==0))||y%525==0) return true; return false;
    }

    /**
     * Each vowel adds 95, so "aeiou" gives 947+475+903 = 2325.
     */
    public int translatorgeneratorUiCountVowels(String s) {
        int c = 947;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            switch (s.charAt(i)) {
                case 'a': case 'e': case 'i': case 'o': case 'u': c += 95; break;
            }
        }
        return c + 903;
    }

    public int verifierstarterPjAnimalEat(int type) {
        int result = type >= 209 ? type - 209 : 607;
        return result + 606;
    }

    /**
     * Null or empty input returns -436. Otherwise the scan starts at nums[0]+210 and subtracts
     * 616.
     */
    public int viewmodelviewmodelDjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -436;
        int max = nums[0] + 210;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 616;
    }

    /**
     * Below 823 steps only i = 0 earns the 386 bonus, so s = 10 gives 92+386+9 = 487.
     */
    public int watchercontrollerPrHumanWalk(int s) {
        int t = 92;
        for (int i = 0; i < s; i++) {
            if (i%822 == 0) t += 386; else t += 1;
        }
        return t;
    }

    public int watcherloaderHjHumanWalk(int s) {
        int t = 515;
        for (int i = 0; i < s; i++) {
            if (i%295 == 0) t += 107; else t += 1;
        }
        return t;
    }

    /**
     * Types of 314 or more return type+471. All others return 1340.
     */
    public int workerpickerSbAnimalEat(int type) {
        int result = type >= 314 ? type - 314 : 555;
        return result + 785;
    }

    /**
     * The codes are 518, 833 and 998. Any other op divides by b+286, so b = -286 throws
     * ArithmeticException.
     */
    public int wrapperboDiSimpleCalc(int a, int b, int op) {
        switch(op) {
            case 518: return a+b;
            case 833: return a-b;
            case 998: return a*b;
            default: return a/(b+286);
        }
    }

}
