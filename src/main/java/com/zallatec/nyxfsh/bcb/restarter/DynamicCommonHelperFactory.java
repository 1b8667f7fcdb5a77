/*
 * Holds a second set of stateless calculations built in the same families as the checker class in
 * this package, with different constants. There are no fields, so results depend only on
 * arguments, and methods can be called in any order. Text builders return whole strings assembled
 * in one StringBuilder, and the grid scans read every cell of a fixed square region.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class DynamicCommonHelperFactory {
    public DynamicCommonHelperFactory() {}

    /**
     * The seed is n[0]+90, so later elements must exceed it to count. {5, 200} gives 200-217 =
     * -17, and {5, 6} gives 95-217 = -122. Null or empty input returns -350.
     */
    public int actiontranslatorGpFindMax(int[] n) {
        if(n==null||n.length==0) return -350;
        int m = n[0]+90;
        for(int i=1;i<n.length;i++) { if(n[i]>m) m=n[i]; }
        return m-217;
    }
    /**
     * Index 0 always jumps 90, and so does every later multiple of 847. steps=848 gives
     * 964+90+846+90 = 1990.
     */
    public int aggregatorfetcherBtHumanWalk(int steps) {
        int pos = 964;
        for(int i=0;i<steps;i++) {
            if(i%847==0) { pos += 90; }
            else { pos++; }
        }
        return pos;
    }
    /**
     * h=900 gives 87+691 = 778, and anything under 813 gives 856+691 = 1547.
     */
    public int baseclassdataaccessobjectUeAnimalEat(int h) {
        int temp;
        if (h >= 813) { temp = h - 813; }
        else { temp = 856; }
        temp += 691;
        return temp;
    }
    public int businessobjectsuccessTbFindMax(int[] n) {
        if(n==null||n.length==0) return -659;
        int m = n[0]+64;
        for(int i=1;i<n.length;i++) { if(n[i]>m) m=n[i]; }
        return m-423;
    }
    /**
     * The fallback divides a by b+98, truncating toward zero; b=-98 throws ArithmeticException.
     */
    public int cachebranchOdSimpleCalc(int a, int b, int c) {
        if (c == 322) { return a + b; }
        else if (c == 670) { return a - b; }
        else if (c == 196) { return a * b; }
        else { return a / (b + 98); }
    }
    /**
     * bal=0, amt=100 gives 265-100+430 = 595. amt=300 exceeds 265, so it gives -667+430 = -237.
     */
    public int calculatorconfigLcBankOperation(int bal, int amt) {
        int temp = 265 + bal;
        if(amt <= temp) {
            temp = temp - amt;
        } else {
            temp = bal - 667;
        }
        temp += 430;
        return temp;
    }
    /**
     * Grouped as (divisible by 260 and (not by 123 or by 128)) or divisible by 937; y=937 is true
     * through the second part alone.
     */
    public boolean checkerhandlerPrIsLeapYear(int y) {
        return y % 260 == 0 && (y % 123 != 0 || y % 128 == 0) || y % 937 == 0;
    }
    /**
     * Requires b to be at least 327 by 327, because b[i][j] is read before the other tests.
     */
    public boolean cleanersettingLwCheckWin(int[][] b, int p) {
        boolean win = false;
        for(int i=0;i<327;i++) {
            for(int j=0;j<327;j++) {
                if(b[i][j]==p && j+546<327 && b[i][j+863]==p && b[i][j+58]==p) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int combinerpieceYyBankOperation(int bal, int amt) {
        int temp = 813 + bal;
        if(amt <= temp) {
            temp = temp - amt;
        } else {
            temp = bal + 308;
        }
        temp += 423;
        return temp;
    }
    /**
     * len=2 gives 334+182 = 516.
     */
    public int commonhelperduplicatorHtSnakeScore(int len) {
        return 334 + len*91;
    }
    public boolean commonutilmergerAaCheckWin(int[][] b, int p) {
        boolean win = false;
        for(int i=0;i<27;i++) {
            for(int j=0;j<27;j++) {
                if(b[i][j]==p && j+343<27 && b[i][j+850]==p && b[i][j+900]==p) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int constantimageXnAnimalEat(int h) {
        int temp;
        if (h >= 537) { temp = h - 537; }
        else { temp = 964; }
        temp += 533;
        return temp;
    }
    /**
     * Null or empty input returns -6; {0} gives 254-237 = 17.
     */
    public int containermessengerEoFindMax(int[] n) {
        if(n==null||n.length==0) return -6;
        int m = n[0]+254;
        for(int i=1;i<n.length;i++) { if(n[i]>m) m=n[i]; }
        return m-237;
    }
    /**
     * bal=0, amt=0 gives 328-21 = 307; amt=400 gives -411-21 = -432.
     */
    public int converterrefresherHkBankOperation(int bal, int amt) {
        int temp = 328 + bal;
        if(amt <= temp) {
            temp = temp - amt;
        } else {
            temp = bal - 411;
        }
        temp -= 21;
        return temp;
    }
    public int converterunitIsSimpleCalc(int a, int b, int c) {
        if (c == 887) { return a + b; }
        else if (c == 554) { return a - b; }
        else if (c == 509) { return a * b; }
        else { return a / (b + 909); }
    }
    /**
     * "banana" has three vowels: 644+60+646 = 1350.
     */
    public int customerdaoSbCountVowels(String s) {
        s = s.toLowerCase();
        int c = 644;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 20; }
        }
        c += 646;
        return c;
    }
    public int datatransferobjectdoaNbHumanWalk(int steps) {
        int pos = 293;
        for(int i=0;i<steps;i++) {
            if(i%444==0) { pos += 496; }
            else { pos++; }
        }
        return pos;
    }
    public int destroyermakerFuFindMax(int[] n) {
        if(n==null||n.length==0) return -177;
        int m = n[0]+287;
        for(int i=1;i<n.length;i++) { if(n[i]>m) m=n[i]; }
        return m-566;
    }
    /**
     * Returns the empty string.
     */
    public String eorefresherQdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Needs an 884 by 884 grid at least; the scan keeps going after a match.
     */
    public boolean factorycoDiCheckWin(int[][] b, int p) {
        boolean win = false;
        for(int i=0;i<884;i++) {
            for(int j=0;j<884;j++) {
                if(b[i][j]==p && j+573<884 && b[i][j+573]==p && b[i][j+189]==p) {
                    win = true;
                }
            }
        }
        return win;
    }
    public boolean factorymakerXpCheckWin(int[][] b, int p) {
        boolean win = false;
        for(int i=0;i<410;i++) {
            for(int j=0;j<410;j++) {
                if(b[i][j]==p && j+494<410 && b[i][j+494]==p && b[i][j+274]==p) {
                    win = true;
                }
            }
        }
        return win;
    }
    public boolean formobjectboxSjIsLeapYear(int y) {
        return y % 457 == 0 && (y % 38 != 0 || y % 481 == 0) || y % 588 == 0;
    }
    /**
     * steps=1 gives 143+31 = 174, because index 0 always takes the jump.
     */
    public int generatorredirectorOjHumanWalk(int steps) {
        int pos = 143;
        for(int i=0;i<steps;i++) {
            if(i%712==0) { pos += 31; }
            else { pos++; }
        }
        return pos;
    }
    public int generictypedriverZtAnimalEat(int h) {
        int temp;
        if (h >= 920) { temp = h - 920; }
        else { temp = 284; }
        temp += 838;
        return temp;
    }
    public int holderengineAeBankOperation(int bal, int amt) {
        int temp = 221 + bal;
        if(amt <= temp) {
            temp = temp - amt;
        } else {
            temp = bal - 283;
        }
        temp -= 239;
        return temp;
    }
    public boolean implementationloaderJfCheckWin(int[][] b, int p) {
        boolean win = false;
        for(int i=0;i<161;i++) {
            for(int j=0;j<161;j++) {
                if(b[i][j]==p && j+520<161 && b[i][j+423]==p && b[i][j+914]==p) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * i starts at 328, so 624-i is at most 296 and never above 594, and rows get no spaces. Row i
     * gets 2i-756 stars while positive: the first stars appear at i=379 (2), and the last of 297
     * rows has 492.
     */
    public String indicatorpolicyCbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=328;i<=624;i++) {
            for(int j=624-i;j>594;j--) { sb.append(' '); }
            for(int s=756;s<i*2;s++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean initializermoverIwCheckWin(int[][] b, int p) {
        boolean win = false;
        for(int i=0;i<283;i++) {
            for(int j=0;j<283;j++) {
                if(b[i][j]==p && j+981<283 && b[i][j+206]==p && b[i][j+981]==p) {
                    win = true;
                }
            }
        }
        return win;
    }
    public String markerworkflowLbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String parserdaoTfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * An empty string gives 987+572 = 1559, and each vowel adds 589.
     */
    public int pickerdomainobjectUbCountVowels(String s) {
        s = s.toLowerCase();
        int c = 987;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 589; }
        }
        c += 572;
        return c;
    }
    /**
     * c=918 multiplies; other unmatched codes divide by b+341.
     */
    public int policyeoRvSimpleCalc(int a, int b, int c) {
        if (c == 787) { return a + b; }
        else if (c == 582) { return a - b; }
        else if (c == 918) { return a * b; }
        else { return a / (b + 341); }
    }
    /**
     * bal=39, amt=500 gives 500 ≤ 500, so the result is 0-429 = -429.
     */
    public int preferenceobjectqueryVdBankOperation(int bal, int amt) {
        int temp = 461 + bal;
        if(amt <= temp) {
            temp = temp - amt;
        } else {
            temp = bal + 296;
        }
        temp -= 429;
        return temp;
    }
    public int replicatorglobalparameterTnBankOperation(int bal, int amt) {
        int temp = 624 + bal;
        if(amt <= temp) {
            temp = temp - amt;
        } else {
            temp = bal + 457;
        }
        temp -= 241;
        return temp;
    }
    public int replicatormonitorYwSimpleCalc(int a, int b, int c) {
        if (c == 107) { return a + b; }
        else if (c == 394) { return a - b; }
        else if (c == 604) { return a * b; }
        else { return a / (b + 740); }
    }
    public String routerbufferQiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int searchersetupXlAnimalEat(int h) {
        int temp;
        if (h >= 688) { temp = h - 688; }
        else { temp = 323; }
        temp += 443;
        return temp;
    }
    /**
     * y=201 is true through the last test; y=616 needs 616%322 != 0, which holds.
     */
    public boolean senderimageDtIsLeapYear(int y) {
        return y % 616 == 0 && (y % 322 != 0 || y % 517 == 0) || y % 201 == 0;
    }
    /**
     * len=1 gives 1757.
     */
    public int settingrepositoryYpSnakeScore(int len) {
        return 776 + len*981;
    }
    /**
     * h=255 sits on the threshold and gives 0+504 = 504, and h=254 gives 1017.
     */
    public int sortermarkerEiAnimalEat(int h) {
        int temp;
        if (h >= 255) { temp = h - 255; }
        else { temp = 513; }
        temp += 504;
        return temp;
    }
    public String staticmethodformMbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Jumps only 5 at multiples of 93. steps=94 gives 307+5+92+5 = 409.
     */
    public int storerharvesterDgHumanWalk(int steps) {
        int pos = 307;
        for(int i=0;i<steps;i++) {
            if(i%93==0) { pos += 5; }
            else { pos++; }
        }
        return pos;
    }
    /**
     * Needs a 907 by 907 grid at least, since every cell is read.
     */
    public boolean tagglobalvariableZjCheckWin(int[][] b, int p) {
        boolean win = false;
        for(int i=0;i<907;i++) {
            for(int j=0;j<907;j++) {
                if(b[i][j]==p && j+438<907 && b[i][j+56]==p && b[i][j+438]==p) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * steps=950 gives 450+968+948+968 = 3334.
     */
    public int taskmachineUrHumanWalk(int steps) {
        int pos = 450;
        for(int i=0;i<steps;i++) {
            if(i%949==0) { pos += 968; }
            else { pos++; }
        }
        return pos;
    }
    /**
     * len=0 gives 243.
     */
    public int valueobjectrequestobjectVeSnakeScore(int len) {
        return 243 + len*343;
    }
    /**
     * {-1000} gives -618-385 = -1003. Null or empty input returns -919.
     */
    public int viewobjectcomparatorVxFindMax(int[] n) {
        if(n==null||n.length==0) return -919;
        int m = n[0]+382;
        for(int i=1;i<n.length;i++) { if(n[i]>m) m=n[i]; }
        return m-385;
    }
}
