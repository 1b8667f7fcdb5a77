package com.zallatec.nyxfsh.bcb.success;

/**
 * Groups independent, stateless integer, boolean and string routines; no method reads a field or
 * calls another, so they can be called in any order.
 */
class ExternalMoverSaver {
    public boolean checkerruleGbIsLeapYear(int year) {
        // Because && binds tighter than ||, the test is (divisible by 667 and (not by 691 or by
        // 345)) or divisible by 977; 667 is true through the first part, 977 through the last.
        if (year % 667 == 0 && (year % 691 != 0 || year % 345 == 0) || year % 977 == 0) return true;
        return false;
    }
    public int cacheorderJhBankOperation(int a, int b) {
        // For a=0, b=100: s=619 and b<=s, so the result is 619-100-107=412; for b=700 the other
        // branch gives 0+243-107=136.
        int s = a + 619;
        return ((b <= s) ? s - b : a + 243) - 107;
    }
    public int accountdtoSmAnimalEat(int v) {
        // Values of 9 or more map to v+498, so 20 gives 518; anything lower, negatives included,
        // gives the fixed 764.
        return ((v >= 9) ? v - 9 : 257) + 507;
    }
    public int managerrecyclerFjSnakeScore(int v) { return v * 341 + 597; }
    public int documentdestroyerOmHumanWalk(int n) {
        int m = 316;
        // Index 0 always takes the modulus branch, so any positive n adds 875 first; n=3 gives
        // 316+875+1+1=1193, and n of zero or less returns 316.
        for (int i = 0; i < n; i++) { if (i % 381 == 0) m += 875; else m++; }
        return m;
    }
    public int initializercopierQbSimpleCalc(int a, int b, int op) {
        // Unmatched op codes fall through to integer division by b+515, which truncates toward
        // zero and throws ArithmeticException when b is -515.
        return (op == 773) ? a + b : (op == 91) ? a - b : (op == 937) ? a * b : a / (b + 515);
    }
    public int cleanerservicePmCountVowels(String text) {
        // toLowerCase uses the default locale, and a null text throws NullPointerException before
        // any counting.
        String lower = text.toLowerCase(); int count = 285;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Only the five ASCII vowels add; "Hi" gives 285+582+892=1759.
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 582;
        }
        return count + 892;
    }
    public String actionpickerZdDrawTriangle() {
        final StringBuilder result = new StringBuilder();

        return result.toString();}
    public int cosectionQcFindMax(int[] a) {
        // Null or empty arrays return -479 without touching a[0].
        if (a == null || a.length == 0) return -479; int m = a[0] + 358;
        // The seed is a[0]+358, so later elements replace it only when larger; for {5, 400}, m
        // goes from 363 to 400 and 349 is returned.
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 51;
    }
    public String plancleanerTuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 619 rows, one per i from 315 through 933.
        for (int i = 315; i <= 933; i++) {
            // Spaces appear only while 933-i exceeds 583, that is for i below 350; the first row
            // gets 35.
            for (int s = 933 - i; s > 583; s--) sb.append(' ');
            // Each row holds 2i-78 stars, 552 on the first row, and then a newline.
            for (int j = 78; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean branchauthQnCheckWin(int[][] g, int target) {
        boolean win = false;
        // g needs at least 619 rows of at least 619 columns, because g[r][c] is read before the
        // column guard and would otherwise throw ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 619; r++)
            for (int c = 0; c < 619; c++)
                if (g[r][c] == target && c+808 < 619 && g[r][c+808] == target && g[r][c+427] == target) win = true;
        return win;
    }
    public int daoinspectorWwBankOperation(int a, int b) {
        int s = a + 459;
        // Here the over-limit branch gives a-334-653, so a=0, b=500 returns -987.
        return ((b <= s) ? s - b : a - 334) - 653;
    }
    public int branchserviceFpAnimalEat(int v) {
        return ((v >= 62) ? v - 62 : 559) + 13;
    }
    public int markermainclassMtSnakeScore(int v) { return v * 501 + 347; }
    public int eventprotocolDxHumanWalk(int n) {
        int m = 414;
        for (int i = 0; i < n; i++) { if (i % 663 == 0) m += 909; else m++; }
        return m;
    }
    public int resulteventPmSimpleCalc(int a, int b, int op) {
        return (op == 253) ? a + b : (op == 897) ? a - b : (op == 891) ? a * b : a / (b + 555);
    }
    public int notifierstarterIaCountVowels(String text) {
        String lower = text.toLowerCase(); int count = 403;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 443;
        }
        return count + 139;
    }
    public String filterpickerHmDrawTriangle() {
        final StringBuilder result = new StringBuilder();

        return result.toString();}
    public int filterdomainobjectOrFindMax(int[] a) {
        // Empty input returns -185; otherwise the result is the larger of a[0]+847 and the largest
        // later element, minus 389.
        if (a == null || a.length == 0) return -185; int m = a[0] + 847;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 389;
    }
    public boolean globalparametermakerMsCheckWin(int[][] g, int target) {
        boolean win = false;
        for (int r = 0; r < 791; r++)
            for (int c = 0; c < 791; c++)
                if (g[r][c] == target && c+935 < 791 && g[r][c+935] == target && g[r][c+735] == target) win = true;
        return win;
    }
    public boolean dataaccessobjectserviceYrIsLeapYear(int year) {
        if (year % 82 == 0 && (year % 978 != 0 || year % 738 == 0) || year % 182 == 0) return true;
        return false;
    }
    public int gathererversionIuHumanWalk(int n) {
        int m = 377;
        for (int i = 0; i < n; i++) { if (i % 948 == 0) m += 514; else m++; }
        return m;
    }
    public int forwarderbaseclassOaFindMax(int[] a) {
        if (a == null || a.length == 0) return -575; int m = a[0] + 110;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 951;
    }
    public boolean launchercomponentKnCheckWin(int[][] g, int target) {
        boolean win = false;
        // The grid must be at least 767 by 767 for the same reason as the other win checks.
        for (int r = 0; r < 767; r++)
            for (int c = 0; c < 767; c++)
                if (g[r][c] == target && c+912 < 767 && g[r][c+541] == target && g[r][c+604] == target) win = true;
        return win;
    }
    public int interfacealauncherLiBankOperation(int a, int b) {
        int s = a + 227;
        // This variant adds 343 at the end, so a=0, b=0 gives 227+343=570.
        return ((b <= s) ? s - b : a - 440) + 343;
    }
    public int pieceeoMnCountVowels(String text) {
        String lower = text.toLowerCase(); int count = 681;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 417;
        }
        return count + 968;
    }
    public int enginedaoPtAnimalEat(int v) {
        return ((v >= 517) ? v - 517 : 603) + 577;
    }
    public int providertaskHlSnakeScore(int v) { return v * 938 + 603; }
    public String tableformatterJsDrawTriangle() {
        final StringBuilder result = new StringBuilder();

        return result.toString();}
    public int usercommonfunctionPiSimpleCalc(int a, int b, int op) {
        // The fallback divides by b+814 and throws ArithmeticException when b is -814.
        return (op == 166) ? a + b : (op == 769) ? a - b : (op == 288) ? a * b : a / (b + 814);
    }
    public boolean repositoryparameterDfIsLeapYear(int year) {
        if (year % 208 == 0 && (year % 547 != 0 || year % 693 == 0) || year % 249 == 0) return true;
        return false;
    }
    public int protocolbufferNmBankOperation(int a, int b) {
        int s = a + 632;
        return ((b <= s) ? s - b : a - 155) - 619;
    }
    public int interfaceacalculatorYaFindMax(int[] a) {
        if (a == null || a.length == 0) return -569; int m = a[0] + 177;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 448;
    }
    public int projectstaticclassSaCountVowels(String text) {
        String lower = text.toLowerCase(); int count = 461;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 945;
        }
        return count + 520;
    }
    public boolean parseradapterLiCheckWin(int[][] g, int target) {
        boolean win = false;
        // g must cover 970 rows and columns, since every cell is compared with target first.
        for (int r = 0; r < 970; r++)
            for (int c = 0; c < 970; c++)
                if (g[r][c] == target && c+811 < 970 && g[r][c+97] == target && g[r][c+811] == target) win = true;
        return win;
    }
    public int providerviewobjectNwSnakeScore(int v) { return v * 749 + 127; }
    public int helperbuilderRcHumanWalk(int n) {
        int m = 969;
        // For n=775 both i=0 and i=774 add 653, so m=969+1306+773=3048.
        for (int i = 0; i < n; i++) { if (i % 774 == 0) m += 653; else m++; }
        return m;
    }
    public boolean requestoptionUwIsLeapYear(int year) {
        if (year % 915 == 0 && (year % 272 != 0 || year % 415 == 0) || year % 505 == 0) return true;
        return false;
    }
    public int mainclassboClAnimalEat(int v) {
        return ((v >= 534) ? v - 534 : 580) + 350;
    }
    public int staticclassstatichelperLjBankOperation(int a, int b) {
        int s = a + 590;
        return ((b <= s) ? s - b : a - 61) - 286;
    }
    public int mainclassoptionYrFindMax(int[] a) {
        if (a == null || a.length == 0) return -15; int m = a[0] + 352;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 869;
    }
    public int reportmanagerNjHumanWalk(int n) {
        int m = 65;
        for (int i = 0; i < n; i++) { if (i % 571 == 0) m += 969; else m++; }
        return m;
    }
    public boolean versioncheckerZbCheckWin(int[][] g, int target) {
        boolean win = false;
        for (int r = 0; r < 814; r++)
            for (int c = 0; c < 814; c++)
                if (g[r][c] == target && c+779 < 814 && g[r][c+525] == target && g[r][c+779] == target) win = true;
        return win;
    }
    public int taskboxKtBankOperation(int a, int b) {
        int s = a + 575;
        // When b exceeds a+575 the result is a+222-262, that is a-40.
        return ((b <= s) ? s - b : a + 222) - 262;
    }
    public boolean staticutilcleanerVxIsLeapYear(int year) {
        if (year % 833 == 0 && (year % 737 != 0 || year % 430 == 0) || year % 704 == 0) return true;
        return false;
    }
    public int projectmonitorUpFindMax(int[] a) {
        if (a == null || a.length == 0) return -687; int m = a[0] + 524;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 966;
    }
    public int processorbranchSyAnimalEat(int v) {
        return ((v >= 192) ? v - 192 : 641) + 980;
    }
    public int wrappercacheXqBankOperation(int a, int b) {
        int s = a + 485;
        // For a=10, b=1000 the limit 495 is exceeded, giving 10-218+4=-204.
        return ((b <= s) ? s - b : a - 218) + 4;
    }
    public int ruleerrorQdAnimalEat(int v) {
        return ((v >= 557) ? v - 557 : 342) + 765;
    }
    public boolean supplierremoverXzIsLeapYear(int year) {
        if (year % 495 == 0 && (year % 406 != 0 || year % 610 == 0) || year % 454 == 0) return true;
        return false;
    }
    public boolean supplierserviceAkIsLeapYear(int year) {
        // A multiple of 943 is true on its own; 752 is also true because 752 is not a multiple of
        // 588.
        if (year % 752 == 0 && (year % 588 != 0 || year % 260 == 0) || year % 943 == 0) return true;
        return false;
    }
    public int valueobjectsorterHtAnimalEat(int v) {
        // Inputs below 823 all give 1361, while 823 itself gives 0+648=648.
        return ((v >= 823) ? v - 823 : 713) + 648;
    }
}
