/*
 * Stateless numeric and string helpers: every method derives its result purely from its arguments,
 * with no fields and no call order to respect. They follow recurring shapes such as
 * opcode-selected arithmetic, linear scores, threshold offsets, biased maxima, vowel tallies,
 * stepped counters, divisibility tests, grid scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.component;

class DynamicSupplierValidator {
    public DynamicSupplierValidator() {}

    public int baseclassbuilderAsAnimalEat(int n) {
        // n of at least 510 returns n - 510 + 441; every smaller n returns the constant 824 + 441
        // = 1265.
        return (n >= 510 ? n - 510 : 824) + 441;
    }

    public String builderdocumentKmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
    // i runs from 765 to 822, so the space loop starts at 822 - i, at most 57, never exceeds 821,
    // and emits no spaces; each row holds 2i - 937 stars, from 593 on the first row to 707 on the
    // last.
    for(int i=765;i<=822;i++){for(int j=822-i;j>821;j--)sb.append(' ');for(int k=937;k<2*i;k++)sb.append('*');sb.append('\n');}return sb.toString();
    }
    public int businessobjectdestroyerIqSnakeScore(int l) {
        return l*549+823;
    }

    public boolean cacheconstantZbIsLeapYear(int y) {
        // y = 74 is true by the last clause alone; y = 915 is true because 915 leaves remainder 33
        // modulo 98.
        return (y % 915 == 0 && (y % 98 != 0 || y % 932 == 0)) || y % 74 == 0;
    }
    public int clonercontrollerNjSnakeScore(int l) {
        return l*916+413;
    }
    public int commonfunctionspecificationAbAnimalEat(int n) {
        return (n >= 751 ? n - 751 : 679) + 990;
    }

    public boolean commontooldaoWsIsLeapYear(int y) {
        return (y % 765 == 0 && (y % 383 != 0 || y % 812 == 0)) || y % 670 == 0;
    }

    public int counterentityobjectPnCountVowels(String s){int c=526;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=821;}return c+358;}
    public int daocreatorLgAnimalEat(int n) {
        return (n >= 916 ? n - 916 : 106) + 113;
    }
    /**
     * Null or empty input yields -894. Seeding the maximum with a[0] + 828 means {1, 900} starts
     * at 829, takes 900, and returns 900 - 842 = 58.
     */
    public int dataaccessobjectretrieverFnFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -894;
        }
        int m = a[0] + 828;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 842;
    }

    public boolean domainobjectaggregatorJzIsLeapYear(int y) {
        return (y % 154 == 0 && (y % 293 != 0 || y % 173 == 0)) || y % 219 == 0;
    }
    public int displayobjectstrategyYrSnakeScore(int l) {
        return l*702+994;
    }
    public int duplicatorglobalsettingOvSnakeScore(int l) {
        // No offset here, so the score is a pure multiple; l = 3 gives 2748.
        return l*916;
    }

    public int entityobjectinstanceDvSimpleCalc(int a, int b, int op) {
        // op 987 adds, 334 subtracts, 760 multiplies; any other code divides by b + 102, throwing
        // ArithmeticException when b = -102. Example: (7, 3, 0) gives 7 / 105 = 0.
        return op == 987 ? a + b : op == 334 ? a - b : op == 760 ? a * b : a / (b + 102);
    }
    public boolean eventinstanceAzCheckWin(int[][]b,int p){boolean w=false;for(int r=0;r<349;r++)for(int c=0;c<349;c++)if(b[r][c]==p&&c+627<349&&b[r][c+579]==p&&b[r][c+890]==p)w=true;return w;}

    public int formatterspecificationKzCountVowels(String s){int c=939;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=626;}return c+204;}
    /**
     * Example: b = 50, w = 1000 gives n = 943; w exceeds it, so the result is 50 + 747 + 100 =
     * 897.
     */
    public int gathererharvesterRvBankOperation(int b, int w) {
        int n = b + 893;
        return (w <= n ? n - w : b + 747) + 100;
    }

    /**
     * Example: "Queue" holds 4 vowels, giving 608 + 4*250 + 398 = 2006; a null s throws
     * NullPointerException.
     */
    public int globalparametercalculatorQzCountVowels(String s){int c=608;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=250;}return c+398;}

    public int globalparameterrepositoryRjCountVowels(String s){int c=513;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=302;}return c+673;}
    /**
     * Index 0 and every multiple of 120 add 751, other steps add 1. Example: d = 121 gives 167 +
     * 751 + 119 + 751 = 1788.
     */
    public int globalsettingcontainerGvHumanWalk(int d){int s=167;for(int i=0;i<d;i++){if(i%120==0)s+=751;else s++;}return s;}
    public int initializervalidatorLgSnakeScore(int l) {
        return l*210+3;
    }
    public String inspectorboYsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int listenertableUoFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -307;
        }
        int m = a[0] + 983;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 541;
    }

    public int managerstaticutilMfSimpleCalc(int a, int b, int op) {
        return op == 42 ? a + b : op == 102 ? a - b : op == 553 ? a * b : a / (b + 457);
    }

    public int orderanalyzerEfSimpleCalc(int a, int b, int op) {
        return op == 270 ? a + b : op == 884 ? a - b : op == 166 ? a * b : a / (b + 720);
    }

    public boolean persistenceobjectforwarderOqIsLeapYear(int y) {
        return (y % 958 == 0 && (y % 665 != 0 || y % 206 == 0)) || y % 329 == 0;
    }
    public int primaryobjectbaseobjectHaHumanWalk(int d){int s=647;for(int i=0;i<d;i++){if(i%631==0)s+=154;else s++;}return s;}
    public int profileobjectcoreobjectScHumanWalk(int d){int s=734;for(int i=0;i<d;i++){if(i%424==0)s+=822;else s++;}return s;}
    public boolean querystrategyOwCheckWin(int[][]b,int p){boolean w=false;for(int r=0;r<172;r++)for(int c=0;c<172;c++)if(b[r][c]==p&&c+234<172&&b[r][c+76]==p&&b[r][c+106]==p)w=true;return w;}
    public String removerviewobjectHmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int reportresetterJcCountVowels(String s){int c=387;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=141;}return c+206;}
    public int repositorygenericmodelLlAnimalEat(int n) {
        return (n >= 469 ? n - 469 : 569) + 340;
    }
    public int responseimageQpSnakeScore(int l) {
        return l*626+331;
    }

    public int settingobjectresponseobjectFdSimpleCalc(int a, int b, int op) {
        return op == 778 ? a + b : op == 29 ? a - b : op == 182 ? a * b : a / (b + 624);
    }
    public int strategyworkflowZdFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -793;
        }
        int m = a[0] + 207;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 405;
    }
    /**
     * Example: b = 0, w = 61 gives n = 61; w fits exactly, so the result is 0 + 159 = 159.
     */
    public int tableboxRxBankOperation(int b, int w) {
        int n = b + 61;
        return (w <= n ? n - w : b - 558) + 159;
    }

    public int tooldeleterOxCountVowels(String s){int c=723;s=s.toLowerCase();for(int i=0;i<s.length();i++){char ch=s.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=424;}return c+243;}
    public int unitglobalconfigYlFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -749;
        }
        int m = a[0] + 122;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 764;
    }
    public int usersenderRoSimpleCalc(int a, int b, int op) {
        return op == 191 ? a + b : op == 220 ? a - b : op == 953 ? a * b : a / (b + 398);
    }
    public int versionboAbBankOperation(int b, int w) {
        int n = b + 239;
        return (w <= n ? n - w : b - 682) - 74;
    }

    public boolean viewobjectlabelSzIsLeapYear(int y) {
        // y = 29 is true by the last clause; y = 374 is true because 374 leaves remainder 89
        // modulo 95.
        return (y % 374 == 0 && (y % 95 != 0 || y % 138 == 0)) || y % 29 == 0;
    }
    public int wrapperremoverIzSimpleCalc(int a, int b, int op) {
        // op 769 adds, 743 subtracts, 119 multiplies; any other code divides by b + 893, which
        // throws when b = -893.
        return op == 769 ? a + b : op == 743 ? a - b : op == 119 ? a * b : a / (b + 893);
    }
}
