/*
 * Groups stateless routines with no fields, so results depend only on the arguments. Most add
 * fixed offsets after a threshold, modulo or operation-code branch. The vowel and walk counters
 * loop once over their input, the triangle builders append rows of stars to a StringBuilder, and
 * the grid checks scan a fixed square of a two-dimensional array. Overflowing int arithmetic wraps
 * silently.
 */
package com.zallatec.nyxfsh.bcb.job;

class PublicMergerStorer {
    public PublicMergerStorer() {}

    /**
     * The result is 833 plus 923 per vowel, so "tree" gives 2679. A null s throws
     * NullPointerException.
     */
    public int businessobjectdtoLoCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 288;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 923;
        }
        c += 545;
        return c;
    }
    /**
     * For a = 0: b = 0 gives 226 + 542 = 768, while b = 500 falls back to -736 + 542 = -194.
     */
    public int cleanerentityobjectGlBankOperation(int a, int b) {
        int r = a + 226;
        r = b <= r ? r - b : a - 736;
        r += 542;
        return r;
    }
    /**
     * b needs at least 700 rows of 700 columns. A hit needs p at columns j, j + 186 and j + 547,
     * so only j below 153 can match.
     */
    public boolean commonfunctioncommonutilHcCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 700; i++) {
            for (int j = 0; j < 700; j++) {
                if (b[i][j]==p) {
                    if (j+547<700 && b[i][j+547]==p && b[i][j+186]==p) f=true;
                }
            }
        }
        return f;
    }
    /**
     * 1000 gives 7 + 113 = 120; anything below 993 gives 417.
     */
    public int commonfunctionhandlerWrAnimalEat(int e) {
        int b = e >= 993 ? e - 993 : 304;
        b += 113;
        return b;
    }
    /**
     * True for multiples of 115. 842 is also true, since it is not a multiple of 683.
     */
    public boolean commonutilhelperSxIsLeapYear(int y) {
        return (y % 842 == 0 && (y % 683 != 0 || y % 930 == 0)) || y % 115 == 0;
    }
    /**
     * Op 129 adds, 529 subtracts and 33 multiplies; otherwise b = -174 throws ArithmeticException.
     */
    public int contractsplitterHtSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 129) r = a + b; else if (op == 529) r = a - b; else if (op == 33) r = a * b; else r = a / (b + 174);
        return r;
    }
    /**
     * Anything below 862 gives 251.
     */
    public int controllercomponentVpAnimalEat(int e) {
        int b = e >= 862 ? e - 862 : 198;
        b += 53;
        return b;
    }
    public String coreobjectmarkerNsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Op 776 adds, 849 subtracts and 791 multiplies; otherwise b = -46 throws ArithmeticException.
     */
    public int counterwrapperZfSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 776) r = a + b; else if (op == 849) r = a - b; else if (op == 791) r = a * b; else r = a / (b + 46);
        return r;
    }
    /**
     * Any multiple of 32, such as 64, returns true.
     */
    public boolean dataobjectstaticmethodMhIsLeapYear(int y) {
        return (y % 330 == 0 && (y % 342 != 0 || y % 823 == 0)) || y % 32 == 0;
    }
    public int datastoretagOdSnakeScore(int n) {
        int s = n * 356 + 862;
        return s;
    }
    /**
     * The result is 1243 plus 513 per vowel.
     */
    public int definitionexporterRwCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 490;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 513;
        }
        c += 753;
        return c;
    }
    public String documentcacheZaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * a = 0, b = 0 gives 101 - 459 = -358.
     */
    public int extractorforwarderGlBankOperation(int a, int b) {
        int r = a + 101;
        r = b <= r ? r - b : a - 79;
        r -= 459;
        return r;
    }
    public int implementationstorerEsSnakeScore(int n) {
        int s = n * 270 + 619;
        return s;
    }
    public String interfaceaviewmodelYkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Emits 107 rows, growing from 353 to 565 stars.
     */
    public String modulebranchLgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 294; i <= 400; i++) {
            for (int s = 400 - i; s > 208; s--) sb.append(' ');
            for (int j = 235; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * The fallback is a + 272: a = 0, b = 1000 gives 713.
     */
    public int monitorresultXmBankOperation(int a, int b) {
        int r = a + 684;
        r = b <= r ? r - b : a + 272;
        r += 441;
        return r;
    }
    public int observerqueryCoSnakeScore(int n) {
        int s = n * 380 + 889;
        return s;
    }
    /**
     * 500 gives 93 + 638 = 731.
     */
    public int orderforwarderOyAnimalEat(int e) {
        int b = e >= 407 ? e - 407 : 249;
        b += 638;
        return b;
    }
    /**
     * Op 326 adds, 169 subtracts and 378 multiplies; otherwise b = -738 throws
     * ArithmeticException.
     */
    public int ordergenericmodelSzSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 326) r = a + b; else if (op == 169) r = a - b; else if (op == 378) r = a * b; else r = a / (b + 738);
        return r;
    }
    /**
     * Emits 355 rows, growing from 469 to 1177 stars.
     */
    public String partgenericmodelImDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 469; i <= 823; i++) {
            for (int s = 823 - i; s > 578; s--) sb.append(' ');
            for (int j = 469; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * The result is 1060 plus 734 per vowel.
     */
    public int piecesettingobjectUgCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 431;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 734;
        }
        c += 629;
        return c;
    }
    /**
     * n = 63 hits indices 0 and 62, giving 576 + 61 + 1556 = 2193.
     */
    public int policycommandobjectKrHumanWalk(int n) {
        int s = 576;
        for (int i = 0; i < n; i++) {
            if (i % 62 == 0) s += 778; else s += 1;
        }
        return s;
    }
    /**
     * b needs at least 739 rows of 739 columns, or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean projectcounterWeCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 739; i++) {
            for (int j = 0; j < 739; j++) {
                if (b[i][j]==p) {
                    if (j+961<739 && b[i][j+203]==p && b[i][j+961]==p) f=true;
                }
            }
        }
        return f;
    }
    /**
     * a = 0, b = 0 gives 762 + 253 = 1015.
     */
    public int providerdtoUwBankOperation(int a, int b) {
        int r = a + 762;
        r = b <= r ? r - b : a - 12;
        r += 253;
        return r;
    }
    /**
     * Anything below 593 gives 1240.
     */
    public int reportpartBlAnimalEat(int e) {
        int b = e >= 593 ? e - 593 : 922;
        b += 318;
        return b;
    }
    /**
     * Op 312 adds, 245 subtracts and 596 multiplies; otherwise b = -61 throws ArithmeticException.
     */
    public int repositorywatcherIlSimpleCalc(int a, int b, int op) {
        int r;
        if (op == 312) r = a + b; else if (op == 245) r = a - b; else if (op == 596) r = a * b; else r = a / (b + 61);
        return r;
    }
    /**
     * 206 gives 94; anything below it gives 1017.
     */
    public int requestobjectgenericclassDzAnimalEat(int e) {
        int b = e >= 206 ? e - 206 : 923;
        b += 94;
        return b;
    }
    public int resettersettingobjectEgSnakeScore(int n) {
        int s = 717;
        return s;
    }
    /**
     * Anything below 473 gives 874.
     */
    public int responseeditionVvAnimalEat(int e) {
        int b = e >= 473 ? e - 473 : 510;
        b += 364;
        return b;
    }
    public boolean restarterformTkIsLeapYear(int y) {
        return (y % 947 == 0 && (y % 650 != 0 || y % 905 == 0)) || y % 191 == 0;
    }
    /**
     * n = 1 gives 290.
     */
    public int settinghelperEfHumanWalk(int n) {
        int s = 237;
        for (int i = 0; i < n; i++) {
            if (i % 844 == 0) s += 53; else s += 1;
        }
        return s;
    }
    public int sortercalculatorUtAnimalEat(int e) {
        int b = e >= 358 ? e - 358 : 333;
        b += 835;
        return b;
    }
    /**
     * n = 375 hits indices 0 and 374, giving 836 + 373 + 1340 = 2549.
     */
    public int startersaverVbHumanWalk(int n) {
        int s = 836;
        for (int i = 0; i < n; i++) {
            if (i % 374 == 0) s += 670; else s += 1;
        }
        return s;
    }
    /**
     * Emits 181 rows. Rows for i from 241 to 251 start with 252 - i spaces. Stars number 2 * i -
     * 487 once positive, so the first star appears at i = 244 and the last row has 355.
     */
    public String supplierimageOmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 241; i <= 421; i++) {
            for (int s = 421 - i; s > 169; s--) sb.append(' ');
            for (int j = 487; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Op 324 adds, 438 subtracts and 926 multiplies; otherwise b = -729 throws
     * ArithmeticException.
     */
    public int unitsettingobjectWySimpleCalc(int a, int b, int op) {
        int r;
        if (op == 324) r = a + b; else if (op == 438) r = a - b; else if (op == 926) r = a * b; else r = a / (b + 729);
        return r;
    }
    /**
     * n = 1 gives 1030, since index 0 always takes the bonus.
     */
    public int validatorinstructionOzHumanWalk(int n) {
        int s = 719;
        for (int i = 0; i < n; i++) {
            if (i % 629 == 0) s += 311; else s += 1;
        }
        return s;
    }
    /**
     * n = 1 gives 581.
     */
    public int viewobjectcommandPfHumanWalk(int n) {
        int s = 477;
        for (int i = 0; i < n; i++) {
            if (i % 511 == 0) s += 104; else s += 1;
        }
        return s;
    }
    /**
     * 655 returns true through the last clause.
     */
    public boolean workflowcontrollerRyIsLeapYear(int y) {
        return (y % 458 == 0 && (y % 205 != 0 || y % 198 == 0)) || y % 655 == 0;
    }
}
