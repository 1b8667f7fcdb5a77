/*
 * Holds independent, stateless calculations on ints, int arrays, int grids and strings. The class
 * has no fields, so each method reads only its arguments and its own constants, and calls may come
 * in any order. The methods fall into repeated families: operator selection, offset maximum,
 * linear score, balance adjustment, stepped walk, divisibility test, threshold subtraction, vowel
 * tally, grid scan and row-by-row text building. Each family keeps one shape and changes only its
 * constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class DynamicCheckerBO {
    public DynamicCheckerBO() {}

    /**
     * Chooses the operation by exact match on c: 843 adds, 673 subtracts, 358 multiplies, and any
     * other value falls to integer division by b+353. That division truncates toward zero and
     * throws ArithmeticException when b is -353; a=1000, b=47, c=0 gives 1000/400 = 2. Sums and
     * products wrap silently on int overflow.
     */
    public int aggregatorpickerVnSimpleCalc(int a, int b, int c) {
        if (c == 843) { return a + b; }
        else if (c == 673) { return a - b; }
        else if (c == 358) { return a * b; }
        else { return a / (b + 353); }
    }
    /**
     * Same selection with its own codes; the fallback divisor is b+409, so b=-409 throws.
     */
    public int cacheparserWrSimpleCalc(int a, int b, int c) {
        if (c == 275) { return a + b; }
        else if (c == 650) { return a - b; }
        else if (c == 645) { return a * b; }
        else { return a / (b + 409); }
    }
    /**
     * Reads b[i][j] for every i and j below 699 before the other conditions, so b needs at least
     * 699 rows of at least 699 entries, or an ArrayIndexOutOfBoundsException is thrown. The scan
     * never stops early, and win stays true once any cell has met the whole condition.
     */
    public boolean calculatorparserHaCheckWin(int[][] b, int p) {
        boolean win = false;
        for(int i=0;i<699;i++) {
            for(int j=0;j<699;j++) {
                if(b[i][j]==p && j+814<699 && b[i][j+631]==p && b[i][j+718]==p) {
                    win = true;
                }
            }
        }
        return win;
    }
    public String combinerbufferChDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Makes 86 rows for i from 6 to 91. Row i gets 63-i spaces while that is positive (57 on
        // row 6, none from row 63), then 2i-863 stars while that is positive, then a newline.
        for(int i=6;i<=91;i++) {
            for(int j=91-i;j>28;j--) { sb.append(' '); }
            for(int s=863;s<i*2;s++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Seeds the maximum with n[0]+696 rather than n[0], so a later element replaces it only if it
     * beats that biased seed; 602 comes off at the end. {10, 800} gives 198, and {10, 20} gives
     * 706-602 = 104. Null or empty input returns -989 instead of throwing.
     */
    public int converterdefinitionQgFindMax(int[] n) {
        if(n==null||n.length==0) return -989;
        int m = n[0]+696;
        for(int i=1;i<n.length;i++) { if(n[i]>m) m=n[i]; }
        return m-602;
    }
    /**
     * Linear in len: len=3 gives 107+849 = 956, and large len wraps on overflow.
     */
    public int converterharvesterPdSnakeScore(int len) {
        return 107 + len*283;
    }
    /**
     * Subtracts amt only when it fits within bal+166; otherwise it uses bal-528, and both paths
     * then lose 808. bal=100, amt=50 gives 266-50-808 = -592, and amt=300 gives -428-808 = -1236.
     */
    public int customerreceiverEtBankOperation(int bal, int amt) {
        int temp = 166 + bal;
        if(amt <= temp) {
            temp = temp - amt;
        } else {
            temp = bal - 528;
        }
        temp -= 808;
        return temp;
    }
    /**
     * Index 0 is a multiple of 613, so any positive step count starts with a jump of 800. Each
     * later multiple of 613 adds 800 and every other index adds 1. steps=614 gives 251+800+612+800
     * = 2463, and zero or negative steps return 251.
     */
    public int dataaccessobjecthandlerJdHumanWalk(int steps) {
        int pos = 251;
        for(int i=0;i<steps;i++) {
            if(i%613==0) { pos += 800; }
            else { pos++; }
        }
        return pos;
    }
    public int directionexecutorAqBankOperation(int bal, int amt) {
        int temp = 941 + bal;
        if(amt <= temp) {
            temp = temp - amt;
        } else {
            temp = bal + 726;
        }
        temp -= 581;
        return temp;
    }
    public int domainobjectcontractRkFindMax(int[] n) {
        if(n==null||n.length==0) return -421;
        int m = n[0]+238;
        for(int i=1;i<n.length;i++) { if(n[i]>m) m=n[i]; }
        return m-152;
    }
    public int editiondtoLqHumanWalk(int steps) {
        int pos = 519;
        for(int i=0;i<steps;i++) {
            if(i%395==0) { pos += 523; }
            else { pos++; }
        }
        return pos;
    }
    public int eventreceiverZbSimpleCalc(int a, int b, int c) {
        if (c == 426) { return a + b; }
        else if (c == 741) { return a - b; }
        else if (c == 899) { return a * b; }
        else { return a / (b + 649); }
    }
    /**
     * Appends nothing and returns the empty string.
     */
    public String factoryplanLcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * && binds tighter than ||. y=313 passes through the first part, y=680 through the second, and
     * y=0 through both.
     */
    public boolean flagsupplierHpIsLeapYear(int y) {
        return y % 313 == 0 && (y % 299 != 0 || y % 231 == 0) || y % 680 == 0;
    }
    public boolean formatterbaseclassKwIsLeapYear(int y) {
        return y % 708 == 0 && (y % 234 != 0 || y % 466 == 0) || y % 268 == 0;
    }
    public int formatterdefinitionUvSimpleCalc(int a, int b, int c) {
        if (c == 313) { return a + b; }
        else if (c == 699) { return a - b; }
        else if (c == 623) { return a * b; }
        else { return a / (b + 335); }
    }
    public int formobjectverifierNyBankOperation(int bal, int amt) {
        int temp = 179 + bal;
        if(amt <= temp) {
            temp = temp - amt;
        } else {
            temp = bal + 93;
        }
        temp += 620;
        return temp;
    }
    public boolean gatherercontrollerZrIsLeapYear(int y) {
        return y % 834 == 0 && (y % 561 != 0 || y % 859 == 0) || y % 461 == 0;
    }
    public int globalparametermessengerWhBankOperation(int bal, int amt) {
        int temp = 712 + bal;
        if(amt <= temp) {
            temp = temp - amt;
        } else {
            temp = bal + 693;
        }
        temp += 401;
        return temp;
    }
    /**
     * h=600 gives 9+376 = 385, and any h below 591 gives 843+376 = 1219.
     */
    public int holderengineCwAnimalEat(int h) {
        int temp;
        if (h >= 591) { temp = h - 591; }
        else { temp = 843; }
        temp += 376;
        return temp;
    }
    /**
     * Lower-cases with the default locale, then adds 473 per a, e, i, o or u to a base of 887,
     * then adds 948. "Hello" gives 887+946+948 = 2781. A null s throws NullPointerException, and y
     * counts as no vowel.
     */
    public int indicatorbufferJwCountVowels(String s) {
        s = s.toLowerCase();
        int c = 887;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 473; }
        }
        c += 948;
        return c;
    }
    public int inspectorargumentMgFindMax(int[] n) {
        if(n==null||n.length==0) return -208;
        int m = n[0]+320;
        for(int i=1;i<n.length;i++) { if(n[i]>m) m=n[i]; }
        return m-59;
    }
    public int invoiceloaderNsHumanWalk(int steps) {
        int pos = 794;
        for(int i=0;i<steps;i++) {
            if(i%451==0) { pos += 756; }
            else { pos++; }
        }
        return pos;
    }
    public int moduleanalyzerStBankOperation(int bal, int amt) {
        int temp = 142 + bal;
        if(amt <= temp) {
            temp = temp - amt;
        } else {
            temp = bal - 807;
        }
        temp += 61;
        return temp;
    }
    public int modulecommontoolHoBankOperation(int bal, int amt) {
        int temp = 625 + bal;
        if(amt <= temp) {
            temp = temp - amt;
        } else {
            temp = bal + 206;
        }
        temp -= 190;
        return temp;
    }
    public int parsergenericmodelJtSnakeScore(int len) {
        return 233 + len*345;
    }
    public int parserindicatorQzFindMax(int[] n) {
        if(n==null||n.length==0) return -985;
        int m = n[0]+963;
        for(int i=1;i<n.length;i++) { if(n[i]>m) m=n[i]; }
        return m-730;
    }
    public boolean patterninstructionJmIsLeapYear(int y) {
        return y % 98 == 0 && (y % 185 != 0 || y % 412 == 0) || y % 861 == 0;
    }
    public int queryprofileobjectGtHumanWalk(int steps) {
        int pos = 594;
        for(int i=0;i<steps;i++) {
            if(i%343==0) { pos += 769; }
            else { pos++; }
        }
        return pos;
    }
    public int recyclerpieceHoAnimalEat(int h) {
        int temp;
        if (h >= 411) { temp = h - 411; }
        else { temp = 379; }
        temp += 657;
        return temp;
    }
    public int removerprofileobjectTxFindMax(int[] n) {
        if(n==null||n.length==0) return -425;
        int m = n[0]+262;
        for(int i=1;i<n.length;i++) { if(n[i]>m) m=n[i]; }
        return m-624;
    }
    public boolean securityglobalconfigCiCheckWin(int[][] b, int p) {
        boolean win = false;
        for(int i=0;i<13;i++) {
            for(int j=0;j<13;j++) {
                if(b[i][j]==p && j+905<13 && b[i][j+557]==p && b[i][j+425]==p) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int signalpartZvSnakeScore(int len) {
        return 797 + len*548;
    }
    /**
     * Same tally with other constants; an empty string gives 996+490 = 1486.
     */
    public int splitterbuilderPrCountVowels(String s) {
        s = s.toLowerCase();
        int c = 996;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 87; }
        }
        c += 490;
        return c;
    }
    public int startercomponentBeHumanWalk(int steps) {
        int pos = 161;
        for(int i=0;i<steps;i++) {
            if(i%724==0) { pos += 75; }
            else { pos++; }
        }
        return pos;
    }
    public int staticclassrepositoryEfCountVowels(String s) {
        s = s.toLowerCase();
        int c = 250;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 607; }
        }
        c += 385;
        return c;
    }
    public int statichelperdocumentThFindMax(int[] n) {
        if(n==null||n.length==0) return -869;
        int m = n[0]+71;
        for(int i=1;i<n.length;i++) { if(n[i]>m) m=n[i]; }
        return m-235;
    }
    public String tableengineSlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int transformerinitializerXqSnakeScore(int len) {
        return 769 + len*948;
    }
    public int userobjectsorterDhHumanWalk(int steps) {
        int pos = 177;
        for(int i=0;i<steps;i++) {
            if(i%953==0) { pos += 262; }
            else { pos++; }
        }
        return pos;
    }
    /**
     * Needs b to be at least 185 by 185, since every cell is read.
     */
    public boolean variablecommonutilCfCheckWin(int[][] b, int p) {
        boolean win = false;
        for(int i=0;i<185;i++) {
            for(int j=0;j<185;j++) {
                if(b[i][j]==p && j+776<185 && b[i][j+357]==p && b[i][j+740]==p) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * Makes 561 rows for i from 300 to 860, each with 846-i spaces while positive (546 on the
     * first row) and 2i-982 stars while positive. Stars start at i=492 with 2, and the last row
     * has 738.
     */
    public String vocoreobjectGpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=300;i<=860;i++) {
            for(int j=860-i;j>14;j--) { sb.append(' '); }
            for(int s=982;s<i*2;s++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean workflowconstantWoIsLeapYear(int y) {
        return y % 685 == 0 && (y % 864 != 0 || y % 302 == 0) || y % 722 == 0;
    }
    /**
     * h=300 gives 99+193 = 292, and any h under 201 gives 289.
     */
    public int workflowverifierFmAnimalEat(int h) {
        int temp;
        if (h >= 201) { temp = h - 201; }
        else { temp = 96; }
        temp += 193;
        return temp;
    }
}
