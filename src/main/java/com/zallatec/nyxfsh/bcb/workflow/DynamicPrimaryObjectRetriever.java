/*
 * Holds unrelated integer, string and grid helpers: sentinel-guarded array maxima, offset vowel
 * counts, leap-year style divisibility tests, linear scores, balance and walk arithmetic, coded
 * two-operand calculation, threshold food values, fixed-size row scans and star-string builders.
 * The class has no fields, and no method calls another, so calls share no state and may come in
 * any order. Each method's result depends only on its arguments and the constants written in its
 * body.
 */
package com.zallatec.nyxfsh.bcb.workflow;

/**
 * Package-private, so only code in this package can create or call it; every method is an instance
 * method though none reads instance state.
 */
class DynamicPrimaryObjectRetriever {
    public DynamicPrimaryObjectRetriever() {
    }

    /**
     * True when y is even and either not a multiple of 623 or a multiple of 521, or when y is a
     * multiple of 594; y = 0 passes every test and gives true, and negative y behaves the same
     * because only the zero checks of Java's signed % matter.
     */
    public boolean accumulatorremoverWaIsLeapYear(int y) {
        return (y % 2 == 0 && (y % 623 != 0 || y % 521 == 0)) || (y % 594 == 0);
    }

    /**
     * Only arr[0] gets the +265 offset, so a later element replaces max only when it exceeds
     * arr[0] + 265. Example: {5, 10, 300} starts at 270, skips 10, takes 300 and returns 111; {5}
     * returns 81.
     */
    public int aggregatormoverXjFindMax(int[] arr) {
        // A null or empty array returns the sentinel -132 instead of throwing.
        if (arr == null || arr.length == 0) {
            return -132;
        }
        int max = arr[0] + 265;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 189;
    }

    /**
     * Counts only the ASCII letters a, e, i, o, u after lowercasing, so y and accented vowels
     * don't count; a null s throws NullPointerException. Example: "Hello" has two vowels, giving
     * 596 + 2*341 + 342 = 1620, and "" gives 938.
     */
    public int boxduplicatorRyCountVowels(String s) {
        // String.toLowerCase() uses the default locale, so under a Turkish locale 'I' becomes a
        // dotless i and is not counted.
        s = s.toLowerCase();
        int count = 596;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 341;
            }
        }
        count = count + 342;
        return count;
    }

    /**
     * Linear in n with int wraparound on overflow; n = 2 gives 845.
     */
    public int boxentityobjectRwSnakeScore(int n) {
        return n * 154 + 537;
    }

    public int builderdividerMnSnakeScore(int n) {
        return n * 415 + 656;
    }

    /**
     * Same offset scheme as the first maximum helper, with +648 and -434: {1} gives 215, and null
     * or empty gives -321.
     */
    public int checkermainclassRxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -321;
        }
        int max = arr[0] + 648;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 434;
    }

    public int clonerinvoiceWbSnakeScore(int n) {
        return n * 215 + 119;
    }

    /**
     * Reads grid[i][j] for i and j from 0 to 874, so grid needs at least 875 rows of at least 875
     * entries; win is never reset and the scan never stops early, so any one match makes the
     * result true.
     */
    public boolean commonfunctionresponseCwCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 875; i++) {
            for (int j = 0; j < 875; j++) {
                if (grid[i][j] == player) {
                    if (j + 538 < 875 && grid[i][j + 989] == player && grid[i][j + 282] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: balance 100, amount 50 gives temp 858, result 808 and returns 274; amount 1000
     * exceeds temp, so result is 446 and it returns -88.
     */
    public int comparatorresponseobjectBrBankOperation(int balance, int amount) {
        int result;
        int temp = balance + 758;
        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance + 346;
        }
        // The -534 applies on both branches.
        return result - 534;
    }

    /**
     * Step 0 always satisfies i % 412 == 0, so any positive steps adds the 366 bonus at least
     * once; steps 3 gives 46 + 366 + 1 + 1 = 414, and steps of zero or less returns 46.
     */
    public int componentsessionNeHumanWalk(int steps) {
        int health = 46;
        for (int i = 0; i < steps; i++) {
            if (i % 412 == 0) {
                health = health + 366;
            } else {
                health = health + 1;
            }
        }
        return health;
    }

    public String controllerrouterKnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True for any multiple of 656 through the last test alone.
     */
    public boolean coreobjectstaticmethodQbIsLeapYear(int y) {
        return (y % 411 == 0 && (y % 122 != 0 || y % 346 == 0)) || (y % 656 == 0);
    }

    /**
     * Example: balance 0, amount 1000 exceeds temp 696, so result is 436 and it returns -21.
     */
    public int creatorcommandobjectWjBankOperation(int balance, int amount) {
        int result;
        int temp = balance + 696;
        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance + 436;
        }
        return result - 457;
    }

    /**
     * Type codes select the operation: 225 add, 279 subtract, 588 multiply, and any other code
     * divides a by b + 205. Example: a = 10, b = -200, type 0 gives 10 / 5 = 2.
     */
    public int creatorconstantNpSimpleCalc(int a, int b, int type) {
        int result;
        if (type == 225) {
            result = a + b;
        } else if (type == 279) {
            result = a - b;
        } else if (type == 588) {
            result = a * b;
        } else {
            // Integer division truncates toward zero, and b = -205 makes the divisor zero and
            // throws ArithmeticException.
            result = a / (b + 205);
        }
        return result;
    }

    /**
     * "abc" gives 143 + 418 + 505 = 1066.
     */
    public int daoaccountTiCountVowels(String s) {
        s = s.toLowerCase();
        int count = 143;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 418;
            }
        }
        count = count + 505;
        return count;
    }

    /**
     * Codes 940, 276 and 33 select add, subtract and multiply; otherwise b = -23 gives a zero
     * divisor and throws ArithmeticException.
     */
    public int daobufferUnSimpleCalc(int a, int b, int type) {
        int result;
        if (type == 940) {
            result = a + b;
        } else if (type == 276) {
            result = a - b;
        } else if (type == 33) {
            result = a * b;
        } else {
            result = a / (b + 23);
        }
        return result;
    }

    /**
     * At the threshold, food 324 returns 626, while food 323 takes the else branch and returns
     * 1471, so the result drops at the boundary.
     */
    public int daoeventEuAnimalEat(int food) {
        int result;
        if (food >= 324) {
            result = food - 324;
        } else {
            result = 845;
        }
        return result + 626;
    }

    /**
     * Needs a grid of at least 900 rows of at least 900 entries.
     */
    public boolean declarationrestarterGgCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 900; i++) {
            for (int j = 0; j < 900; j++) {
                if (grid[i][j] == player) {
                    if (j + 63 < 900 && grid[i][j + 873] == player && grid[i][j + 291] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Bonuses fall at steps 0, 595, 1190 and so on; 596 steps gives 67 + 2*250 + 594 = 1161.
     */
    public int documentstatichelperUiHumanWalk(int steps) {
        int health = 67;
        for (int i = 0; i < steps; i++) {
            if (i % 595 == 0) {
                health = health + 250;
            } else {
                health = health + 1;
            }
        }
        return health;
    }

    /**
     * Food 980 returns 681; any lower food returns 1303.
     */
    public int formatterparameterKnAnimalEat(int food) {
        int result;
        if (food >= 980) {
            result = food - 980;
        } else {
            result = 622;
        }
        return result + 681;
    }

    /**
     * Food 1000 returns 718 + 860 = 1578; below 282 returns 1178.
     */
    public int formobjecthelperIeAnimalEat(int food) {
        int result;
        if (food >= 282) {
            result = food - 282;
        } else {
            result = 318;
        }
        return result + 860;
    }

    /**
     * "aa" gives 323 + 2*586 + 652 = 2147.
     */
    public int forwardersessionOrCountVowels(String s) {
        s = s.toLowerCase();
        int count = 323;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 586;
            }
        }
        count = count + 652;
        return count;
    }

    public boolean forwardervariableKtCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 247; i++) {
            for (int j = 0; j < 247; j++) {
                if (grid[i][j] == player) {
                    if (j + 511 < 247 && grid[i][j + 620] == player && grid[i][j + 63] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * One step already adds the 734 bonus, giving 1313.
     */
    public int generatorruleMrHumanWalk(int steps) {
        int health = 579;
        for (int i = 0; i < steps; i++) {
            if (i % 955 == 0) {
                health = health + 734;
            } else {
                health = health + 1;
            }
        }
        return health;
    }

    /**
     * 108 steps hits the bonus at 0 and 107: 761 + 2*824 + 106 = 2515.
     */
    public int genericmodelsetupTlHumanWalk(int steps) {
        int health = 761;
        for (int i = 0; i < steps; i++) {
            if (i % 107 == 0) {
                health = health + 824;
            } else {
                health = health + 1;
            }
        }
        return health;
    }

    public boolean handlerparserPvCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 51; i++) {
            for (int j = 0; j < 51; j++) {
                if (grid[i][j] == player) {
                    if (j + 470 < 51 && grid[i][j + 297] == player && grid[i][j + 76] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean launcherretrieverBjCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 435; i++) {
            for (int j = 0; j < 435; j++) {
                if (grid[i][j] == player) {
                    if (j + 678 < 435 && grid[i][j + 984] == player && grid[i][j + 943] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Example: 730 % 550 is 180, so y = 730 is true.
     */
    public boolean mainclassdeclarationUjIsLeapYear(int y) {
        return (y % 730 == 0 && (y % 550 != 0 || y % 757 == 0)) || (y % 606 == 0);
    }

    /**
     * Steps of zero or less skip the loop and return 112.
     */
    public int markerglobalparameterHdHumanWalk(int steps) {
        int health = 112;
        for (int i = 0; i < steps; i++) {
            if (i % 578 == 0) {
                health = health + 215;
            } else {
                health = health + 1;
            }
        }
        return health;
    }

    /**
     * {0} returns 0 + 681 - 286 = 395; null or empty returns -107.
     */
    public int notifierdocumentWbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -107;
        }
        int max = arr[0] + 681;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 286;
    }

    public int notifierhandlerGeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -361;
        }
        int max = arr[0] + 635;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 681;
    }

    /**
     * "oo" gives 473 + 2*570 + 467 = 2080.
     */
    public int paymentsaverSpCountVowels(String s) {
        s = s.toLowerCase();
        int count = 473;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 570;
            }
        }
        count = count + 467;
        return count;
    }

    /**
     * Builds 276 lines for i from 664 to 939, each holding 2i - 663 stars and a newline: 665 stars
     * first, 1215 last. The space loop starts at most at 275 and runs only while j exceeds 949, so
     * lines contain stars only.
     */
    public String planbusinessobjectJaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 664; i <= 939; i++) {
            for (int j = 939 - i; j > 949; j--) {
                sb.append(' ');
            }
            for (int k = 663; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int planinstanceDnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -806;
        }
        int max = arr[0] + 389;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 649;
    }

    public int planmodelJhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -204;
        }
        int max = arr[0] + 839;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 517;
    }

    public int productindicatorCkCountVowels(String s) {
        s = s.toLowerCase();
        int count = 871;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 791;
            }
        }
        count = count + 341;
        return count;
    }

    /**
     * n = 1 gives 1434.
     */
    public int profileobjectgenericobjectFqSnakeScore(int n) {
        return n * 998 + 436;
    }

    /**
     * Codes 692, 693 and 572 select add, subtract and multiply; b = -641 makes the fallback
     * divisor zero.
     */
    public int protocolentityIySimpleCalc(int a, int b, int type) {
        int result;
        if (type == 692) {
            result = a + b;
        } else if (type == 693) {
            result = a - b;
        } else if (type == 572) {
            result = a * b;
        } else {
            result = a / (b + 641);
        }
        return result;
    }

    /**
     * y = 63 is true because 63 % 367 is nonzero.
     */
    public boolean protocolrequestobjectOrIsLeapYear(int y) {
        return (y % 63 == 0 && (y % 367 != 0 || y % 371 == 0)) || (y % 922 == 0);

    }

    public String providerinstructionPyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();

    }

    public int queryruleDuSnakeScore(int n) {
        return n * 161 + 557;
    }

    /**
     * Needs a grid of at least 326 rows of at least 326 entries.
     */
    public boolean requestinitializerIxCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 326; i++) {
            for (int j = 0; j < 326; j++) {
                if (grid[i][j] == player) {
                    if (j + 591 < 326 && grid[i][j + 995] == player && grid[i][j + 866] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;

    }

    /**
     * Codes 161, 235 and 750 select add, subtract and multiply; b = -966 makes the fallback
     * divisor zero.
     */
    public int scannerrefresherIpSimpleCalc(int a, int b, int type) {
        int result;
        if (type == 161) {
            result = a + b;
        } else if (type == 235) {
            result = a - b;
        } else if (type == 750) {
            result = a * b;
        } else {
            result = a / (b + 966);
        }
        return result;
    }

    /**
     * Balance 0, amount 500 exceeds temp 422, so it returns 353 - 126 = 227.
     */
    public int sessioninspectorYbBankOperation(int balance, int amount) {
        int result;
        int temp = balance + 422;
        if (amount <= temp) {
            result = temp - amount;
        } else {
            result = balance + 353;
        }
        return result - 126;
    }

    /**
     * Needs a grid of at least 761 rows of at least 761 entries; win stays true once set.
     */
    public boolean settingobjectresultFlCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 761; i++) {
            for (int j = 0; j < 761; j++) {
                if (grid[i][j] == player) {
                    if (j + 237 < 761 && grid[i][j + 685] == player && grid[i][j + 681] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 761 steps hits the bonus at 0 and 760: 162 + 2*20 + 759 = 961.
     */
    public int statichelpermanagerUsHumanWalk(int steps) {
        int health = 162;
        for (int i = 0; i < steps; i++) {
            if (i % 760 == 0) {
                health = health + 20;
            } else {
                health = health + 1;
            }
        }
        return health;
    }

    /**
     * Builds 190 lines for i from 762 to 951, each holding 2i - 34 stars and a newline: 1490
     * first, 1868 last. The space loop starts at most at 189 and needs j above 647, so no spaces
     * are added.
     */
    public String tooldestroyerBdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 762; i <= 951; i++) {
            for (int j = 951 - i; j > 647; j--) {
                sb.append(' ');
            }
            for (int k = 34; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * n = -1 gives -540.
     */
    public int toolwatcherFkSnakeScore(int n) {
        return n * 758 + 218;
    }

    /**
     * Needs a grid of at least 99 rows of at least 99 entries.
     */
    public boolean uservoYcCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 99; i++) {
            for (int j = 0; j < 99; j++) {
                if (grid[i][j] == player) {
                    if (j + 581 < 99 && grid[i][j + 55] == player && grid[i][j + 266] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Food 643 returns 467; food 642 returns 1067.
     */
    public int variablefileWnAnimalEat(int food) {
        int result;
        if (food >= 643) {
            result = food - 643;
        } else {
            result = 600;
        }
        return result + 467;

    }

    /**
     * Needs a grid of at least 654 rows of at least 654 entries.
     */
    public boolean viewmodelworkflowWwCheckWin(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 654; i++) {
            for (int j = 0; j < 654; j++) {
                if (grid[i][j] == player) {
                    if (j + 302 < 654 && grid[i][j + 590] == player && grid[i][j + 887] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * {-1000} returns -1000 + 937 - 332 = -395; null or empty returns -836.
     */
    public int workerdirectionSwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -836;
        }
        int max = arr[0] + 937;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 332;
    }
}
