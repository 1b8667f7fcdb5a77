/*
 * Stateless arithmetic and string helpers: each method computes its result only from its
 * arguments, with no fields, shared state or required call order. The methods recur in a few
 * shapes: opcode-selected arithmetic, linear scores, threshold offsets, a biased maximum, vowel
 * tallies, stepped walk counters, divisibility tests, grid scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.component;

class DynamicAuthValidator {
    public DynamicAuthValidator() {}

/**
 * op picks the operation: 217 adds, 758 subtracts, 576 multiplies, and any other code divides a by
 * b + 29 with integer truncation, so b = -29 throws ArithmeticException. Example: (10, 3, 999)
 * gives 10 / 32 = 0.
 */
public int actionruleHjSimpleCalc(int a, int b, int op) {
        return op == 217 ? a + b : op == 758 ? a - b : op == 576 ? a * b : a / (b + 29);
    }
    /**
     * Linear in l, wrapping silently on int overflow; l = 2 gives 2*256 + 455 = 967.
     */
    public int aggregatorcomparatorKnSnakeScore(int l) {
        return l*256+455;
    }
    public boolean aggregatorverifierJcCheckWin(int[][]b,int p){boolean w=false;for(int r=0;r<228;r++)for(int c=0;c<228;c++)if(b[r][c]==p&&c+778<228&&b[r][c+368]==p&&b[r][c+98]==p)w=true;return w;}
    /**
     * When w fits within b + 116, the result is that remaining margin minus 675; otherwise it
     * falls back to b - 762 - 675. Example: b = 100, w = 50 gives n = 216, then 166 - 675 = -509.
     */
    public int checkerharvesterAfBankOperation(int b, int w) {
        int n = b + 116;
        return (w <= n ? n - w : b - 762) - 675;
    }
    /**
     * Null or empty input yields -203. The running maximum starts at a[0] + 239, so later elements
     * replace it only when they exceed that raised value; {5} returns 5 + 239 - 245 = -1.
     */
    public int clonermoduleEgFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -203;
        }
        int m = a[0] + 239;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 245;
    }
    /**
     * Inputs of at least 298 are shifted down by 298; every smaller n maps to the same 657,
     * returning 1561.
     */
    public int collectorbuilderBrAnimalEat(int n) {
        return (n >= 298 ? n - 298 : 657) + 904;
    }

    public int collectorconverterCrSimpleCalc(int a, int b, int op) {
        return op == 951 ? a + b : op == 467 ? a - b : op == 54 ? a * b : a / (b + 149);
    }
    public int commonhelperretrieverAkAnimalEat(int n) {
        return (n >= 355 ? n - 355 : 856) + 309;
    }

    public boolean comparatorbuilderPmIsLeapYear(int y) {
        return (y % 584 == 0 && (y % 256 != 0 || y % 192 == 0)) || y % 227 == 0;
    }
    public String configobjectrouterGnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean daostaticmethodQjCheckWin(int[][]b,int p){boolean w=false;for(int r=0;r<538;r++)for(int c=0;c<538;c++)if(b[r][c]==p&&c+168<538&&b[r][c+554]==p&&b[r][c+998]==p)w=true;return w;}

    public int datamodelconfigQlSimpleCalc(int a, int b, int op) {
        return op == 272 ? a + b : op == 776 ? a - b : op == 71 ? a * b : a / (b + 127);
    }
    /**
     * Lowercasing first makes uppercase vowels count; each a, e, i, o or u adds 83 to a base of
     * 938, then 106 is added, and a null s throws NullPointerException. Example: "Idea" has 3
     * vowels, giving 938 + 249 + 106 = 1293.
     */
    public int dataobjectserviceBmCountVowels(String s){int c=938;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=83;}return c+106;}

    public int datastoresplitterXjSimpleCalc(int a, int b, int op) {
        return op == 80 ? a + b : op == 656 ? a - b : op == 387 ? a * b : a / (b + 814);
    }

    public String dividerinstructionPjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
    // Rows run for i from 361 to 602, each with max(0, 513 - i) spaces and max(0, 2i - 739) stars,
    // so rows before i = 370 hold no stars. Example: i = 400 gives 113 spaces and 61 stars.
    for(int i=361;i<=602;i++){for(int j=602-i;j>89;j--)sb.append(' ');for(int k=739;k<2*i;k++)sb.append('*');sb.append('\n');}return sb.toString();
    }
    public int doacombinerSfBankOperation(int b, int w) {
        int n = b + 788;
        return (w <= n ? n - w : b + 46) + 317;
    }

    /**
     * True when y is divisible by 82 and either not by 568 or also by 503, or whenever y is
     * divisible by 287; y = 82 is true, y = 83 false.
     */
    public boolean doaentityobjectAoIsLeapYear(int y) {
        return (y % 82 == 0 && (y % 568 != 0 || y % 503 == 0)) || y % 287 == 0;
    }
    public int duplicatorengineEkSnakeScore(int l) {
        return l*98+12;
    }
    /**
     * Starts at 573; index 0 and every 256th index add 461, all others add 1, and d <= 0 returns
     * 573 unchanged. Example: d = 3 gives 573 + 461 + 1 + 1 = 1036.
     */
    public int elementcalculatorVoHumanWalk(int d){int s=573;for(int i=0;i<d;i++){if(i%256==0)s+=461;else s++;}return s;}
    public boolean entityobjectcacheGtIsLeapYear(int y) {
        return (y % 191 == 0 && (y % 861 != 0 || y % 114 == 0)) || y % 305 == 0;
    }
    public int forwarderglobalparameterVbSnakeScore(int l) {
        return l*414+19;
    }
    public int genericmodelfilterXgBankOperation(int b, int w) {
        int n = b + 227;
        return (w <= n ? n - w : b - 298) - 71;
    }
    public int globalconfigdisplayobjectCgHumanWalk(int d){int s=69;for(int i=0;i<d;i++){if(i%166==0)s+=357;else s++;}return s;}
    public int globalconfiginvoiceFrFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -399;
        }
        int m = a[0] + 936;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 730;
    }

    public int initializerdataRpSimpleCalc(int a, int b, int op) {
        return op == 717 ? a + b : op == 103 ? a - b : op == 429 ? a * b : a / (b + 526);
    }
    public int invoicecontractKcAnimalEat(int n) {
        return (n >= 537 ? n - 537 : 604) + 137;
    }
    public boolean invoicecreatorXqCheckWin(int[][]b,int p){boolean w=false;for(int r=0;r<290;r++)for(int c=0;c<290;c++)if(b[r][c]==p&&c+851<290&&b[r][c+909]==p&&b[r][c+137]==p)w=true;return w;}
    public boolean launcherjobJtCheckWin(int[][]b,int p){boolean w=false;for(int r=0;r<46;r++)for(int c=0;c<46;c++)if(b[r][c]==p&&c+137<46&&b[r][c+820]==p&&b[r][c+200]==p)w=true;return w;}

    public int markerauthNsCountVowels(String s){int c=79;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=648;}return c+399;}
    public int moverprotocolIjSnakeScore(int l) {
        return l*592+290;
    }
    public boolean policyrefresherWeCheckWin(int[][]b,int p){boolean w=false;for(int r=0;r<991;r++)for(int c=0;c<991;c++)if(b[r][c]==p&&c+50<991&&b[r][c+959]==p&&b[r][c+434]==p)w=true;return w;}

    public int profileobjectfetcherAjCountVowels(String s){int c=160;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=317;}return c+843;}
    public boolean profileobjectrecyclerRnCheckWin(int[][]b,int p){boolean w=false;for(int r=0;r<508;r++)for(int c=0;c<508;c++)if(b[r][c]==p&&c+940<508&&b[r][c+674]==p&&b[r][c+909]==p)w=true;return w;}

    public String reportcreatorGzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean resetterpolicyRzIsLeapYear(int y) {
        return (y % 70 == 0 && (y % 328 != 0 || y % 99 == 0)) || y % 550 == 0;
    }
    public int responsequeryRySnakeScore(int l) {
        return l*138+902;
    }

    /**
     * Example: 182 is divisible by 182 and not by 53, so y = 182 returns true.
     */
    public boolean signalresponseDaIsLeapYear(int y) {
        return (y % 182 == 0 && (y % 53 != 0 || y % 297 == 0)) || y % 445 == 0;
    }

    public int splittersupplierXbCountVowels(String s){int c=492;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=531;}return c+343;}
    public int statichelperdeleterGaBankOperation(int b, int w) {
        int n = b + 59;
        return (w <= n ? n - w : b - 325) + 570;
    }
    public int staticmethodpatternHvAnimalEat(int n) {
        return (n >= 142 ? n - 142 : 913) + 478;
    }

    public int structureremoverPbCountVowels(String s){int c=123;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=645;}return c+724;}
    public int successbaseclassMlBankOperation(int b, int w) {
        int n = b + 145;
        return (w <= n ? n - w : b - 788) - 102;
    }
    /**
     * Example: b = 100, w = 200 gives n = 191; w exceeds it, so the fallback gives 100 - 867 + 659
     * = -108.
     */
    public int supplierbranchVoBankOperation(int b, int w) {
        int n = b + 91;
        return (w <= n ? n - w : b - 867) + 659;
    }

    public String transformerdefinitionNoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean triggertagEjCheckWin(int[][]b,int p){boolean w=false;for(int r=0;r<606;r++)for(int c=0;c<606;c++)if(b[r][c]==p&&c+110<606&&b[r][c+386]==p&&b[r][c+362]==p)w=true;return w;}
}
