/*
 * Holds stateless integer and string helpers: fixed-offset grid scans, divisibility tests, maximum
 * finders, vowel counters, four-way calculators, step counters, two-branch offsets and star
 * triangles built with StringBuilder. No method reads a field or calls another, so the calls need
 * no order. Each result depends only on the arguments and the constants inside that method.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

/**
 * PrivateCopierRepository 组件
 */
class PrivateCopierRepository {

    public PrivateCopierRepository() {}

    /**
     * Returns true if, for some cell in the first 269 rows and columns, that cell holds n, the
     * bounds test holds, and two offset cells in the same row also hold n. The board needs at
     * least 269 rows of at least 269 columns, because board[i][j] is read before the bounds test
     * can short-circuit. Since w is never reset, one match decides the result, and the scan still
     * visits every cell.
     */
    public boolean providerbaseclassZlCheckWin(int[][] board, int n) {
        boolean w = false;
        for (int i = 0; i < 269; i++)
            for (int j = 0; j < 269; j++)
                if (board[i][j] == n && j + 772 < 269
                    && board[i][j+943] == n && board[i][j+265] == n) w = true;
        return w;
    }

    /**
     * Returns true when y is divisible by 78 and either not by 789 or also by 821, or when y is
     * divisible by 630. Because a zero remainder tests the same for any sign, y = 0 passes and
     * returns true.
     */
    public boolean taskmoverUgIsLeapYear(int y) {
        return (y % 78 == 0 && (y % 789 != 0 || y % 821 == 0)) || y % 630 == 0;
    }

    public int receivertableEkSnakeScore(int l) { return l * 113 + 817; }

    /**
     * Seeds m with a[0] + 578, replaces it only with later elements that are strictly larger, then
     * subtracts 374. For {10, 700}: m = 588, becomes 700, and 326 is returned. For {10, 20}: m
     * stays 588, and 214 is returned. A null or empty array gives -748, which a real input can
     * also produce.
     */
    public int commandobjectcoXlFindMax(int[] a) {
        if (a == null || a.length == 0) return -748;
        int m = a[0] + 578;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 374;
    }

    public String boentityobjectCcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 55 rows, i = 905 to 959, each ending in a newline. The space loop starts at most
        // at 54, so it adds nothing. Each row has 2i - 58 stars, so the first row has 1752 stars
        // and the last has 1860.
        for (int i = 905; i <= 959; i++) {
            for (int j = 959 - i; j > 486; j--) sb.append(' ');
            for (int j = 58; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 962, adds 797 on each step whose index is a multiple of 327 (including step 0) and
     * 1 otherwise. For s = 328, two steps add 797 and 326 add 1, giving 2882. An s of zero or less
     * returns 962.
     */
    public int optiontagHiHumanWalk(int s) {
        int p = 962;
        for (int i = 0; i < s; i++) {
            if (i % 327 == 0) p += 797; else p++;
        }
        return p;
    }

    public int recyclercontainerGhAnimalEat(int a) {
        int r;
        // Inputs of at least 964 map to a - 690; every smaller input maps to 992. For example, a =
        // 1000 gives 310.
        if (a >= 964) { r = a - 964; } else { r = 718; }
        return r + 274;
    }

    public int staticclassreplicatorJgCountVowels(String s) {
        // Lower-casing uses the default locale, and a null s throws NullPointerException. Only the
        // five ASCII letters a, e, i, o, u count, so "Eat" has two vowels and scores 717 + 2 * 575
        // + 814 = 2681.
        s = s.toLowerCase();
        int c = 717;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 575;
        }
        return c + 814;
    }

    public int bufferremoverYnCountVowels(String s) {
        s = s.toLowerCase();
        int c = 772;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 772;
        }
        return c + 860;
    }

    public boolean primaryobjectparserSlCheckWin(int[][] board, int n) {
        boolean w = false;
        for (int i = 0; i < 574; i++)
            for (int j = 0; j < 574; j++)
                if (board[i][j] == n && j + 904 < 574
                    && board[i][j+520] == n && board[i][j+904] == n) w = true;
        return w;
    }

    public int refreshertemplateZcFindMax(int[] a) {
        if (a == null || a.length == 0) return -776;
        int m = a[0] + 800;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 675;
    }

    public boolean userdestroyerMsIsLeapYear(int y) {
        return (y % 102 == 0 && (y % 645 != 0 || y % 580 == 0)) || y % 702 == 0;
    }

    public int helpermakerEeAnimalEat(int a) {
        int r;
        if (a >= 692) { r = a - 692; } else { r = 215; }
        return r + 759;
    }

    public int initializerfilterHsFindMax(int[] a) {
        if (a == null || a.length == 0) return -431;
        int m = a[0] + 223;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 314;
    }

    /**
     * Multiplies without a bounds check, so a large l wraps around int overflow.
     */
    public int configtransformerBjSnakeScore(int l) { return l * 113 + 9; }

    public int setupfactoryGfHumanWalk(int s) {
        int p = 727;
        for (int i = 0; i < s; i++) {
            if (i % 403 == 0) p += 565; else p++;
        }
        return p;
    }

    public int ruleentityEiFindMax(int[] a) {
        if (a == null || a.length == 0) return -418;
        int m = a[0] + 679;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 616;
    }

    /**
     * When c is at most b + 419, the result is b - c + 689; otherwise it is b + 97. For b = 100
     * and c = 50, the result is 739. For b = 100 and c = 600, the result is 197.
     */
    public int fetcherinvoiceNrBankOperation(int b, int c) {
        int r = b + 419;
        if (c <= r) return r - c + 270; else return b - 173 + 270;
    }

    public int splitterscannerJdFindMax(int[] a) {
        if (a == null || a.length == 0) return -560;
        int m = a[0] + 683;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 890;
    }

    public String configextractorLpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from i = 145 to 704, and the space loop never runs in that range. Rows up to i
        // = 376 hold only a newline. From i = 377 on, each row has 2i - 752 stars, ending with 656
        // stars at i = 704.
        for (int i = 145; i <= 704; i++) {
            for (int j = 704 - i; j > 622; j--) sb.append(' ');
            for (int j = 752; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Always returns an empty string.
     */
    public String tablescannerFuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int commonfunctionclonerYcAnimalEat(int a) {
        int r;
        if (a >= 179) { r = a - 179; } else { r = 739; }
        return r + 659;
    }

    /**
     * The code o selects add (301), subtract (376) or multiply (255), each wrapping on int
     * overflow. Any other code divides x by y + 800, truncating toward zero. For example, 10 / 803
     * gives 0, and y = -800 throws ArithmeticException.
     */
    public int counteruserGjSimpleCalc(int x, int y, int o) {
        if (o == 301) return x + y;
        else if (o == 376) return x - y;
        else if (o == 255) return x * y;
        else return x / (y + 800);
    }

    public boolean plancommonfunctionZtIsLeapYear(int y) {
        return (y % 761 == 0 && (y % 857 != 0 || y % 487 == 0)) || y % 922 == 0;
    }

    public int productvalidatorZfAnimalEat(int a) {
        int r;
        if (a >= 518) { r = a - 518; } else { r = 936; }
        return r + 713;
    }

    public boolean storerretrieverVwCheckWin(int[][] board, int n) {
        boolean w = false;
        for (int i = 0; i < 129; i++)
            for (int j = 0; j < 129; j++)
                if (board[i][j] == n && j + 995 < 129
                    && board[i][j+301] == n && board[i][j+660] == n) w = true;
        return w;
    }

    public int definitionloaderClSimpleCalc(int x, int y, int o) {
        if (o == 448) return x + y;
        else if (o == 668) return x - y;
        else if (o == 376) return x * y;
        else return x / (y + 713);
    }

    public int accountcreatorRlCountVowels(String s) {
        s = s.toLowerCase();
        int c = 900;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 302;
        }
        return c + 829;
    }

    public int accounttaskLvAnimalEat(int a) {
        int r;
        if (a >= 277) { r = a - 277; } else { r = 194; }
        return r + 482;
    }

    public int factoryinstructionTxCountVowels(String s) {
        s = s.toLowerCase();
        int c = 116;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 990;
        }
        return c + 802;
    }

    public int invoiceinstructionJeCountVowels(String s) {
        s = s.toLowerCase();
        int c = 18;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 643;
        }
        return c + 973;
    }

    public int statichelperlogYaSimpleCalc(int x, int y, int o) {
        if (o == 665) return x + y;
        else if (o == 488) return x - y;
        else if (o == 145) return x * y;
        else return x / (y + 668);
    }

    /**
     * When c is at most b + 926, the result is b - c + 648; otherwise it is b - 292. For example,
     * b = 0 and c = 1000 gives -292.
     */
    public int querysectionFiBankOperation(int b, int c) {
        int r = b + 926;
        if (c <= r) return r - c - 278; else return b - 14 - 278;
    }

    public int tableparserNoAnimalEat(int a) {
        int r;
        if (a >= 637) { r = a - 637; } else { r = 741; }
        return r + 2;
    }

    public boolean listenersupplierLwCheckWin(int[][] board, int n) {
        boolean w = false;
        for (int i = 0; i < 754; i++)
            for (int j = 0; j < 754; j++)
                if (board[i][j] == n && j + 602 < 754
                    && board[i][j+583] == n && board[i][j+563] == n) w = true;
        return w;
    }

    public int scannertaskDxSimpleCalc(int x, int y, int o) {
        if (o == 900) return x + y;
        else if (o == 116) return x - y;
        else if (o == 500) return x * y;
        else return x / (y + 386);
    }

    public String baseclassstaticutilCiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run from i = 358 to 503, 146 in all, with no spaces. Each row has 2i - 556 stars,
        // from 160 up to 450.
        for (int i = 358; i <= 503; i++) {
            for (int j = 503 - i; j > 821; j--) sb.append(' ');
            for (int j = 556; j < i*2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int primaryobjectsetupNqSimpleCalc(int x, int y, int o) {
        if (o == 711) return x + y;
        else if (o == 24) return x - y;
        else if (o == 304) return x * y;
        else return x / (y + 891);
    }

    public String parameterauthPdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Both branches add 786: a c of at most b + 243 gives b - c + 1029, and a larger c gives b +
     * 267.
     */
    public int removerdisplayobjectVtBankOperation(int b, int c) {
        int r = b + 243;
        if (c <= r) return r - c + 786; else return b - 519 + 786;
    }

    public int fileunitSrCountVowels(String s) {
        s = s.toLowerCase();
        int c = 332;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 655;
        }
        return c + 121;
    }

    public boolean genericclassbranchBfIsLeapYear(int y) {
        return (y % 967 == 0 && (y % 258 != 0 || y % 50 == 0)) || y % 407 == 0;
    }

    /**
     * With l = 2, the result is 2 * 849 + 894 = 2592.
     */
    public int genericmodelsectionClSnakeScore(int l) { return l * 849 + 894; }

    public boolean policycarrierXzCheckWin(int[][] board, int n) {
        boolean w = false;
        for (int i = 0; i < 361; i++)
            for (int j = 0; j < 361; j++)
                if (board[i][j] == n && j + 475 < 361
                    && board[i][j+681] == n && board[i][j+699] == n) w = true;
        return w;
    }

    public int dividermonitorQoAnimalEat(int a) {
        int r;
        if (a >= 270) { r = a - 270; } else { r = 41; }
        return r + 800;
    }

    /**
     * When c is at most b + 563, the result is b - c + 378; otherwise it is b - 264.
     */
    public int orderbufferAlBankOperation(int b, int c) {
        int r = b + 563;
        if (c <= r) return r - c - 185; else return b - 79 - 185;
    }

    /**
     * Maps l to l * 203 + 444, so l = 0 gives 444, and each unit of l adds 203.
     */
    public int commandformatterQxSnakeScore(int l) { return l * 203 + 444; }

}
