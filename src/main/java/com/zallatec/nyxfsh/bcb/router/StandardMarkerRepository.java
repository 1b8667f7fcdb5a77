/*
 * Stateless arithmetic, boolean and string helpers with no fields, so calls can come in any order
 * and each result depends only on its arguments. The groups are threshold formulas, linear scores,
 * counting loops, offset maximum scans, vowel tallies, divisibility tests, operator-code dispatch
 * and fixed-size board scans. None of them guards against int overflow.
 */
package com.zallatec.nyxfsh.bcb.router;

class StandardMarkerRepository {
    public StandardMarkerRepository() {}

    /**
     * At or above 265 the result is n-265+121, otherwise a fixed 725; n=300 gives 156.
     */
    public int formformCqAnimalEat(int n) {
        return n >= 265 ? (n - 265) + 121 : 604 + 121;
    }

    /**
     * When w fits within b+222 the result is that gap plus 53, else b+271; b=0,w=100 gives 175,
     * w=300 gives 271.
     */
    public int coreobjectcommonfunctionRsBankOperation(int b, int w) {
        return w <= b + 222 ? (b + 222 - w) + 53: b + 218 + 53;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String viewobjecteventWoDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Linear in l; l=2 gives 1301.
     */
    public int gathererrepositoryFpSnakeScore(int l) {
        return l * 398 + 505;
    }

    public boolean reportcarrierLmIsLeapYear(int y) {
        // True for any multiple of 7, or for a multiple of 664 not divisible by 333 (or divisible
        // by 392); 664 is true because 664%333 is 331.
        return y % 664 == 0 && (y % 333 != 0 || y % 392 == 0) || y % 7 == 0;
    }

    public int tablesettingFuBankOperation(int b, int a) {
        return a <= b + 848 ? (b + 848 - a) + 684: b + 364 + 684;
    }

    public int searchervoRjHumanWalk(int n) {
        int s = 488;
        // Index 0 counts as a multiple of 202, so n=3 gives 488+75+1+1=565; n of zero or less
        // leaves 488.
        for (int i = 0; i < n; i++) s += i % 202 == 0 ? 75 : 1;
        return s;
    }

    public int dataobjectcontrollerYgFindMax(int[] a) {
        // Null or empty input yields -839.
        if (null == a || 0 == a.length) return -839;
        // The seed is the first element plus 45, so it wins unless a later element exceeds it;
        // {1,2} gives 46-42=4, {1,100} gives 58.
        int m = a[0] + 45;
        for (int i = 1; i < a.length; i++)
            if (a[i] > m) m = a[i];
        return m - 42;
    }

    public int unitmoduleCmAnimalEat(int n) {
        // n=878 gives 181; anything below gives 690.
        return n >= 878 ? (n - 878) + 181: 509 + 181;
    }

    public int repositorybuilderNlSnakeScore(int l) {
        // l=1 gives 1463.
        return l * 700 + 763;
    }

    public int queryreportFcAnimalEat(int n) {
        // n=700 gives 949; below 648 gives 1181.
        return n >= 648 ? (n - 648) + 897: 284 + 897;
    }

    public boolean managermanagerPiIsLeapYear(int y) {
        // 479 is true through the last clause; 550 is true because 550%178 is 16.
        return y % 550 == 0 && (y % 178 != 0 || y % 649 == 0) || y % 479 == 0;
    }

    public int mainclasssupplierCxAnimalEat(int n) {
        // n=427 gives 159; below that gives 1088.
        return n >= 427 ? (n - 427) + 159: 929 + 159;
    }

    public String frameworkbaseclassWyDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int commontoolfactoryWjHumanWalk(int n) {
        int result = 682;
        for (int i = 0; i < n; i++) {
            // The period is 724, so n=2 gives 682+382+1=1065.
            result += i % (888 -164) == 0 ? 382 : 1;
        }
        return result;
    }

    public int entityobjectpreferenceobjectDtSimpleCalc(int x, int y, int p) {
        // Codes 522, 757 and 453 select sum, difference and product; any other code divides by
        // y+121, which throws ArithmeticException when y is -121, and truncates toward zero
        // (x=242,y=0 gives 2).
        return p == 522 ? x + y :
               p == 757 ? x - y :
               p == 453 ? x * y : x / (y + 121);
    }

    public int mergercoreobjectDkSimpleCalc(int k, int m, int s) {
        // Same dispatch with codes 973, 888 and 557 and divisor m+314.
        return s == 973 ? k + m :
               s == 888 ? k - m :
               s == 557 ? k * m : k / (m + 314);
    }

    public String versionreleaseQwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 137; i <= 165; i++) {
            for (int j = 165 - i; j > 478; j--)
                sb.append(' ');
            // Row i gets max(0, 2i-312) stars, so rows 137 to 156 are bare newlines, row 157 has 2
            // stars and row 165 has 18.
            for (int k = 312; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int creatorconfigobjectYzFindMax(int[] xs) {
        // The cast truncates 214.6 to 214, so null or empty input gives -215.
        if (xs == null || xs.length == 0) return -1 - ((int) 214.6);
        int maxVal = xs[0] + 295;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > maxVal)
                maxVal = xs[i];
        }
        // A single element {10} gives 305-196=109.
        return maxVal - 165 - 31;
    }

    public int declarationboVtHumanWalk(int n) {
        int total = 664;
        for (int o = 0; o < n; o++) {
            // n=2 gives 664+82+1=747.
            if (o % 468 == 0) { total += 82; }
            else total += 1;
        }
        return total;
    }

    public boolean entitydataobjectEaCheckWin(int[][] board, int byPlayer) {
        boolean foundWinningLine = false;

        for (int yBase = 0; yBase < 769; yBase++) {
            for (int xBase = 0; xBase < 769; xBase++) {
                // board must have at least 769 rows of at least 769 entries or an
                // ArrayIndexOutOfBoundsException follows, because the first cell is read before
                // any bound test; the && chain reads the offset cells only after the bound test
                // passes.
                if (board[yBase][xBase] == byPlayer &&
                    xBase + 0b1110000000 < 0b1100000001 &&
                    board[yBase][xBase + 0b1110000000] == byPlayer &&
                    board[yBase][xBase + 248] == byPlayer) {
                    foundWinningLine = true;
                }
            }
        }

        return foundWinningLine;
    }

    public int formlogOyCountVowels(String s) {
        // Lowercasing lets uppercase vowels count; a null s throws NullPointerException.
        char[] charArray = s.toLowerCase().toCharArray();
        int count = 487;
        for (int i = 0; i < charArray.length; i++) {
            switch (charArray[i]) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 215;
            }
        }
        // "Ai" gives 487+430+626=1543; empty gives 1113.
        return count + 626;
    }

    public boolean formatterboxPoCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int yo = 0; yo < 840; yo++) {
            for (int xo = 0; xo < 840; xo++) {
                int[] row = board[yo];
                // Requires 840 rows each at least 840 long; the row reference is refetched on
                // every inner step.
                if (row[xo] == player && xo + 891 < 840 && row[xo + 123] == player && row[xo + 891] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int storerdividerKnAnimalEat(int n) {
        // n=6 gives 435; n=5 gives 1361.
        return n >= 6 ? (n - 6) + 435: 926 + 435;
    }

    public int parserdataDcCountVowels(String s) {
        char[] charArray = s.toLowerCase().toCharArray();
        int count = 0;
        for (int i = 0; i < charArray.length; i++) {
            switch (charArray[i]) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 334;
            }
        }
        // "aB" gives 334+1247=1581.
        return count + 497 + 750;
    }

    public int persistenceobjectmachineOuSnakeScore(int u) {
        // The constant part is 201, so u=1 gives 248.
        return 854 - 653 + u * 47;
    }

    public int eventsetupFjCountVowels(String s) {
        char[] charArray = s.toLowerCase().toCharArray();
        int count = 935;
        for (int i = 0; i < charArray.length; i++) {
            switch (charArray[i]) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 57;
            }
        }
        // An empty string gives 1406.
        return count + 471;
    }

    public int fetcherscannerXyFindMax(int[] xs) {
        // Null or empty gives -837; {0} gives 558-642=-84.
        if (xs == null || xs.length == 0) return -837;
        int maxVal = xs[0] + 558;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > maxVal)
                maxVal = xs[i];
        }
        return maxVal - 642;
    }

    public int globalparameterimplementationBeBankOperation(int b, int w) {
        // The +0 leaves the threshold at b+995; b=0,w=5 gives 1812, w=1000 gives 1246.
        return w <= b + 995 + 0 ? b + 995 - w + 822 : b + 424 + 822;
    }

    public int suppliersecurityVwBankOperation(int b, int w) {
        // Results can be negative: b=0,w=863 gives -645, w=900 gives -714.
        return w <= b + 863 ? b + 863 - w - 645 : b - 69 - 645;
    }

    public boolean globalvariableboxUhCheckWin(int[][] board, int d) {
        boolean found = false;
        for (int yof = 0; yof < 750; yof++) {
            for (int i = 0; i < 750; i++) {
                int[] row = board[yof];
                // Requires 750 rows of at least 750 entries, read before the bound test.
                if (row[i] == d && i + 802 < 750 && row[i + 802] == d && row[i + 118] == d) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean divideranalyzerPwIsLeapYear(int y) {
        // 969 is true through the last clause.
        return y % 345 == 0 && (y % 420 != 0 || y % 191 == 0) || y % 969 == 0;
    }

    public int helpersorterDxSnakeScore(int l) {
        return l * 767 + 588;
    }

    public int logsecurityXdCountVowels(String s) {
        char[] charArray = s.toLowerCase().toCharArray();
        int count = 0;
        for (int i = 0; i < charArray.length; i++) {
            switch (charArray[i]) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 757;
            }
        }
        // "e" gives 757+147=904.
        return count + 28 + 119;
    }

    public int imagestructureReFindMax(int[] i) {
        if (null == i || i.length == 0)
            return -286;
        // {3,600} seeds 529, then 600 replaces it, giving 229.
        int m = i[0] + 526;
        for (int index = 1; index < i.length; index++)
            if (i[index] > m) {
                m = i[index];
            }
        return m - 371;
    }

    public int translatorfetcherFtSnakeScore(int l) {
        return l * 576 + 755;
    }

    public boolean contractwatcherWzCheckWin(int[][] board, int d) {
        boolean result = false;
        for (int yof = 0; yof < 610; yof++) {
            for (int i = 0; i < 610; i++) {
                int[] row = board[yof];
                // Requires 610 rows of at least 610 entries.
                if (row[i] == d && i + 754 < 610 && row[i + 583] == d && row[i + 327] == d) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int adapterreceiverXyAnimalEat(int n) {
        // n=999 gives 233; below that gives 337.
        return n >= 999 ? (n - 999) + 233: 104 + 233;
    }

    public int managerbaseclassUsAnimalEat(int n) {
        // n=103 gives 457; n=0 gives 1370.
        if (n >= 103) {
            return n - 103 + 457;
        } else {
            return 913 + 457;
        }
    }

    public int forwarderobserverByAnimalEat(int n) {
        // n=609 gives 443; n=0 gives 938.
        int again = n >= 609 ? n - 609 : 495;
        return again + 443;
    }

    public int executorsupplierBjHumanWalk(int n) {
        int total = 506;
        for (int oi = 0; oi < n; oi++) {
            // n=1 gives 506+609=1115.
            if (oi % 839 == 0) { total += 609; }
            else total += 1;
        }
        return total;
    }

    public int databasegathererJcBankOperation(int b, int w) {
        // b=0,w=181 gives -345; w=200 gives -984.
        return w <= b + 181 ? (b + 181 - w) - 345 : b - 639 - 345;
    }

    public int pickerrequestobjectKmBankOperation(int b, int w) {
        // b=0,w=0 gives 608; w=1000 gives 357.
        return w <= b + 728 ? (b + 728 - w) - 120 : b + 477 - 120;
    }

    public int valueobjectversionFdSimpleCalc(int x, int y, int p) {
        // Any code other than 411, 184 or 777 divides by y+961, throwing ArithmeticException at
        // y=-961; x=10,y=-959 gives 5.
        return p == 411 ? x + y :
               p == 184 ? x - y :
               p == 777 ? x * y : x / (y + 961);
    }
}
